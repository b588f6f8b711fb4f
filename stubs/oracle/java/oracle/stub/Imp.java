// Stand-in for Oracle's import utility ($ORACLE_HOME/bin/imp): imp userid=u/p[@SID] file= log=
// full=y | fromuser=u touser=v | tables=(t,...) [rows=y|n] [indexes=y|n] [ignore=y|n]
// [indexfile=f] [parfile=f]. Loads a dump written by exp (Exp.java) statement by statement:
// an object that already exists is an error (ORA-00955) unless ignore=y, then its rows are still
// loaded; indexfile= writes the index statements to f (for sqlplus) instead of running them.
package oracle.stub;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.sql.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Imp extends Exp {
    static final Pattern TARGET = Pattern.compile("(?s)^(CREATE (CACHED |MEMORY )?TABLE|INSERT INTO|ALTER TABLE|CREATE (UNIQUE )?INDEX \"[^\"]+\"\\.\"[^\"]+\" ON)"
            + " \"([^\"]+)\"\\.\"([^\"]+)\".*");

    Imp() {
        super("Import");
    }

    public static void main(String[] a) throws Exception {
        System.exit(new Imp().run(a));
    }

    int run(String[] a) throws Exception {
        parse(a);
        openLog();
        Connection c = logon("imp");
        if (c == null) return fail();
        File file = new File(args.getOrDefault("FILE", "expdat.dmp"));
        List<String> stmts = new ArrayList<>();
        String mode;
        try (BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            String head = r.readLine();
            String by = r.readLine();
            mode = r.readLine();
            if (head == null || !head.startsWith("EXPORT:") || mode == null) {
                say("IMP-00010: not a valid export file, header failed verification");
                return fail();
            }
            // This stub always prints this version, whatever the file's header line says, while
            // the real imp reports the version read from the file.
            say("Export file created by EXPORT:V09.02.00 via conventional path");
            StringBuilder b = new StringBuilder();
            for (String l; (l = r.readLine()) != null; ) {
                if (l.equals("/")) { stmts.add(b.toString()); b.setLength(0); }
                else b.append(b.length() == 0 ? "" : "\n").append(l);
            }
        } catch (FileNotFoundException e) {
            say("IMP-00002: failed to open " + file + " for read");
            return fail();
        }
        // Only the first name in FROMUSER and TOUSER is used here, while the real imp maps comma
        // lists pairwise; nothing here requires FULL=Y, FROMUSER or TABLES, so with none of them
        // everything in the dump is imported.
        String from = args.containsKey("FROMUSER") ? list("FROMUSER").get(0) : null;
        String to = args.containsKey("TOUSER") ? list("TOUSER").get(0) : null;
        List<String> tables = list("TABLES");
        boolean rows = yes("ROWS", true), indexes = yes("INDEXES", true), ignore = yes("IGNORE", false);
        PrintWriter indexFile = args.containsKey("INDEXFILE")
                ? new PrintWriter(new OutputStreamWriter(new FileOutputStream(args.get("INDEXFILE")), StandardCharsets.UTF_8)) : null;
        Set<String> failed = new HashSet<>();
        int warnings = 0;
        String current = null;
        try (Statement s = c.createStatement()) {
            for (String stmt : stmts) {
                Matcher t = TARGET.matcher(stmt);
                String owner = t.matches() ? t.group(4) : null, table = t.matches() ? owner + "." + t.group(5) : null;
                if (from != null && owner != null && !owner.equals(from)) continue;
                if (!tables.isEmpty() && (table == null || !tables.contains(t.group(5)) && !tables.contains(table))) continue;
                if (from != null && to != null) stmt = stmt.replace("\"" + from + "\"", "\"" + to + "\"");
                boolean insert = stmt.startsWith("INSERT"), index = stmt.startsWith("CREATE INDEX") || stmt.startsWith("CREATE UNIQUE INDEX");
                if (insert && (!rows || failed.contains(table)) || index && !indexes) continue;
                if (indexFile != null) {
                    if (index) { indexFile.println(stmt + ";"); indexFile.println(); }
                    else if (stmt.startsWith("CREATE CACHED TABLE") || stmt.startsWith("CREATE MEMORY TABLE"))
                        for (String l : stmt.split("\n")) indexFile.println("REM  " + l);
                    continue;
                }
                if (stmt.startsWith("CREATE CACHED TABLE") || stmt.startsWith("CREATE MEMORY TABLE")) {
                    // The owner is named on both sides even when TOUSER remaps it, because it
                    // comes from the statement before the rename; the real imp names the target
                    // user after "into".
                    if (current == null || !current.equals(owner)) say(". importing " + owner + "'s objects into " + owner);
                    current = owner;
                }
                try {
                    int n = s.executeUpdate(stmt);
                    if (insert) say(". . importing table " + String.format("%30s", table) + String.format("%11d", n) + " rows imported");
                } catch (SQLException e) {
                    boolean exists = e.getErrorCode() == 955;
                    if (exists && ignore) continue;
                    if (table != null && !insert) failed.add(table);
                    warnings++;
                    say(exists ? "IMP-00015: following statement failed because the object already exists:"
                            : "IMP-00017: following statement failed with ORACLE error " + e.getErrorCode() + ":");
                    say(" \"" + stmt.replace("\n", " ") + "\"");
                    say("IMP-00003: ORACLE error " + e.getErrorCode() + " encountered");
                    say(e.getMessage().trim());
                }
            }
        }
        c.commit();
        c.close();
        if (indexFile != null) indexFile.close();
        say(warnings == 0 ? "Import terminated successfully without warnings." : "Import terminated successfully with warnings.");
        return 0; // as on Unix, warnings still exit 0 (EX_OKWARN)
    }
}
