// Stand-in for Oracle Text's thesaurus loader ($ORACLE_HOME/bin/ctxload): ctxload -user u/p[@SID]
// -thes | -thesdump -name <thesaurus> -file <file> [-log <log>]. The file is ctxload's text form:
// a phrase on a line of its own, its relations indented below it ("SYN feline", "BT animal", ...).
// -thes loads the file into the thesaurus (made when absent), -thesdump writes it out; the
// thesaurus is rows of CTXSYS.DR$THS and CTXSYS.DR$THS_PHRASE. Exit status 0, or 1 on an error.
package oracle.stub;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.*;

public class CtxLoad {
    public static void main(String[] a) throws Exception {
        System.exit(new CtxLoad().run(a));
    }

    PrintWriter log;

    void say(String s) {
        System.out.println(s);
        if (log != null) log.println(s);
    }

    int run(String[] a) throws Exception {
        Map<String, String> args = new HashMap<>();
        for (int i = 0; i < a.length; i++)
            args.put(a[i].toLowerCase(), i + 1 < a.length && !a[i + 1].startsWith("-") ? a[++i] : "");
        if (args.containsKey("-log"))
            log = new PrintWriter(new OutputStreamWriter(new FileOutputStream(args.get("-log")), StandardCharsets.UTF_8), true);
        // This stub always prints Release 9.2.0.1.0, whatever the server, while the real ctxload
        // prints its own release.
        say("\nctxload: Release 9.2.0.1.0 - Production\n");
        String u = args.getOrDefault("-user", ""), pwd = "", sid = System.getenv("ORACLE_SID");
        if (u.contains("@")) { sid = u.substring(u.indexOf('@') + 1); u = u.substring(0, u.indexOf('@')); }
        if (u.contains("/")) { pwd = u.substring(u.indexOf('/') + 1); u = u.substring(0, u.indexOf('/')); }
        String name = args.getOrDefault("-name", "DEFAULT").toUpperCase();
        File file = new File(args.getOrDefault("-file", ""));
        try (Connection c = new Instance(sid == null ? "" : sid).connect(u, pwd, "ctxload@" + SqlPlus.hostname())) {
            say("Connecting...");
            if (args.containsKey("-thesdump")) {
                if (Procs.one(c, "SELECT THS_NAME FROM CTXSYS.DR$THS WHERE THS_NAME = ?", name) == null)
                    throw Ora.error(20000, "Oracle Text error:\nDRG-11701: thesaurus " + name + " does not exist");
                say("Dumping thesaurus " + name + " to " + file + "...");
                try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8))) {
                    for (String line : Procs.list(c, "SELECT CASE WHEN REL IS NULL THEN PHRASE ELSE '  ' || REL || ' ' || TERM END"
                            + " FROM CTXSYS.DR$THS_PHRASE WHERE THS_NAME = ? ORDER BY SEQ", name))
                        out.println(line);
                }
            } else if (args.containsKey("-thes")) {
                say("Loading thesaurus " + name + " from " + file + "...");
                if (Procs.one(c, "SELECT THS_NAME FROM CTXSYS.DR$THS WHERE THS_NAME = ?", name) == null)
                    Text.createThesaurus(c, name);
                String phrase = null;
                int n = 0;
                for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                    if (line.trim().isEmpty()) continue;
                    if (!Character.isWhitespace(line.charAt(0))) {
                        phrase = line.trim();
                        Procs.run(c, "INSERT INTO CTXSYS.DR$THS_PHRASE (THS_NAME, PHRASE) VALUES (?, ?)", name, phrase);
                        n++;
                    } else if (phrase != null) {
                        String[] rel = line.trim().split("\\s+", 2);
                        Procs.run(c, "INSERT INTO CTXSYS.DR$THS_PHRASE (THS_NAME, PHRASE, REL, TERM) VALUES (?, ?, ?, ?)",
                                name, phrase, rel[0].toUpperCase(), rel.length > 1 ? rel[1] : "");
                    }
                }
                c.commit();
                say(n + " phrases loaded.");
            } else {
                say("DRG-11200: one of -thes or -thesdump must be given");
                return 1;
            }
            say("Disconnected");
            return 0;
        } catch (SQLException | IOException e) {
            say(e instanceof SQLException ? e.getMessage().trim() : "DRG-11513: unable to open or write to file " + file);
            return 1;
        }
    }
}
