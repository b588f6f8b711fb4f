// Stand-in for Oracle's export utility ($ORACLE_HOME/bin/exp): exp userid=u/p[@SID] file= log=
// full=y | owner=u[,u] | tables=(t,...) [rows=n] [parfile=f]. The dump is text: "EXPORT:V09.02.00",
// "D<user>", then RENTIRE, RUSERS or RTABLES (the export mode, as dbimport reads it), then the
// statements that rebuild the objects, each ending with a line "/": tablespaces and users for a full
// export (all but SYS and CTXSYS, which Oracle supplies), then what H2's SCRIPT gives for the
// schemas or tables (tables, rows, indexes, views).
package oracle.stub;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.sql.*;
import java.text.SimpleDateFormat;
import java.util.*;

public class Exp {
    final Map<String, String> args = new LinkedHashMap<>();
    PrintWriter log;
    final String tool;

    Exp(String tool) {
        this.tool = tool;
    }

    public static void main(String[] a) throws Exception {
        System.exit(new Exp("Export").run(a));
    }

    /** key=value arguments, keys upper case; a parfile's lines count as arguments; a first bare word is the userid. */
    void parse(String[] a) throws IOException {
        for (int i = 0; i < a.length; i++) {
            int eq = a[i].indexOf('=');
            if (eq < 0 && i == 0) args.put("USERID", a[i]);
            else if (eq > 0) args.put(a[i].substring(0, eq).trim().toUpperCase(), unquote(a[i].substring(eq + 1).trim()));
        }
        if (args.containsKey("PARFILE")) {
            String[] lines = new String(java.nio.file.Files.readAllBytes(new File(args.get("PARFILE")).toPath()),
                    StandardCharsets.UTF_8).split("\r?\n");
            for (String l : lines) {
                int eq = l.indexOf('=');
                if (eq > 0) args.putIfAbsent(l.substring(0, eq).trim().toUpperCase(), unquote(l.substring(eq + 1).trim()));
            }
        }
    }

    static String unquote(String v) {
        return v.length() > 1 && (v.startsWith("\"") && v.endsWith("\"") || v.startsWith("'") && v.endsWith("'"))
                ? v.substring(1, v.length() - 1) : v;
    }

    boolean yes(String key, boolean dflt) {
        String v = args.get(key);
        return v == null ? dflt : v.toUpperCase().startsWith("Y");
    }

    /** tables=(a,b) or a,b: names, upper case unless quoted. */
    List<String> list(String key) {
        List<String> l = new ArrayList<>();
        String v = args.get(key);
        if (v != null)
            for (String s : v.replaceAll("[()]", "").split("\\s*,\\s*")) if (!s.trim().isEmpty()) l.add(Ora.name(s));
        return l;
    }

    void say(String s) {
        System.err.println(s);
        if (log != null) log.println(s);
    }

    void openLog() throws IOException {
        if (args.containsKey("LOG"))
            log = new PrintWriter(new OutputStreamWriter(new FileOutputStream(args.get("LOG")), StandardCharsets.UTF_8), true);
        say("");
        say(tool + ": Release 9.2.0.1.0 - Production on "
                + new SimpleDateFormat("EEE MMM d HH:mm:ss yyyy", Locale.US).format(new java.util.Date()));
        say("");
        say("Copyright (c) 1982, 2002, Oracle Corporation.  All rights reserved.");
        say("");
    }

    /** The session of userid=user/password[@SID] (or "/ as sysdba"); prints the refusal and gives null. */
    Connection logon(String program) throws IOException {
        String userid = args.get("USERID");
        if (userid == null) {
            // Only the username is prompted for, so any password must follow it after a slash on
            // the same line; the real exp also prompts for the password when none is given.
            System.err.print("Username: ");
            userid = new BufferedReader(new InputStreamReader(System.in)).readLine();
        }
        String u = userid == null ? "" : userid.replaceAll("(?i)\\s+as\\s+sysdba", "").trim(), pwd = "", sid = System.getenv("ORACLE_SID");
        if (u.contains("@")) { sid = u.substring(u.indexOf('@') + 1); u = u.substring(0, u.indexOf('@')); }
        if (u.contains("/")) { pwd = u.substring(u.indexOf('/') + 1); u = u.substring(0, u.indexOf('/')); }
        Instance instance = new Instance(sid == null ? "" : sid);
        // A bare "/" or "/ as sysdba" logs on here as SYS with the instance's stored password,
        // while the real exp uses operating-system authentication and takes no password.
        if (u.isEmpty()) { u = "SYS"; pwd = instance.sysPassword(); }
        try {
            Connection c = instance.connect(u, pwd, program + "@" + SqlPlus.hostname());
            say("Connected to: " + SqlPlus.SERVER);
            return c;
        } catch (SQLException e) {
            say(tool.substring(0, 3).toUpperCase() + "-00056: ORACLE error " + e.getErrorCode() + " encountered");
            say(e.getMessage().trim());
            return null;
        }
    }

    int run(String[] a) throws Exception {
        parse(a);
        openLog();
        Connection c = logon("exp");
        if (c == null) return fail();
        String user = Procs.one(c, "SELECT USER FROM DUAL");
        String mode = yes("FULL", false) ? "RENTIRE" : args.containsKey("TABLES") ? "RTABLES" : "RUSERS";
        File file = new File(args.getOrDefault("FILE", "expdat.dmp"));
        try (PrintWriter dump = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8))) {
            dump.println("EXPORT:V09.02.00");
            dump.println("D" + user);
            dump.println(mode);
            String script;
            if (mode.equals("RTABLES")) {
                say("About to export specified tables via Conventional Path ...");
                StringBuilder t = new StringBuilder();
                for (String name : list("TABLES")) t.append(t.length() == 0 ? "" : ", ").append(name.contains(".") ? name : user + "." + name);
                script = "SCRIPT " + (yes("ROWS", true) ? "" : "NODATA ") + "NOSETTINGS NOVERSION TABLE " + t;
            } else {
                List<String> owners = mode.equals("RENTIRE")
                        ? Procs.list(c, "SELECT USER_NAME FROM INFORMATION_SCHEMA.USERS WHERE USER_NAME NOT IN ('SYS', 'CTXSYS') ORDER BY 1")
                        : args.containsKey("OWNER") ? list("OWNER") : Collections.singletonList(user);
                if (mode.equals("RENTIRE")) {
                    say("About to export the entire database ...");
                    say(". exporting tablespace definitions");
                    tablespaces(c, dump);
                    say(". exporting user definitions");
                } else {
                    say("About to export specified users ...");
                }
                StringBuilder s = new StringBuilder();
                for (String o : owners)
                    for (String schema : Procs.list(c, "SELECT SCHEMA_NAME FROM INFORMATION_SCHEMA.SCHEMATA WHERE SCHEMA_OWNER = ? ORDER BY 1", o))
                        s.append(s.length() == 0 ? "" : ", ").append('"').append(schema).append('"');
                if (s.length() == 0) { say("EXP-00011: " + String.join(",", owners) + " does not exist"); return fail(); }
                script = "SCRIPT " + (yes("ROWS", true) ? "" : "NODATA ") + "NOSETTINGS NOVERSION SCHEMA " + s;
            }
            try (Statement st = c.createStatement(); ResultSet r = st.executeQuery(script)) {
                while (r.next()) {
                    String stmt = r.getString(1);
                    if (stmt.startsWith("--") || stmt.startsWith("CREATE USER") && (!mode.equals("RENTIRE") || stmt.contains("\"SYS\""))) continue;
                    if (stmt.startsWith("CREATE CACHED TABLE") || stmt.startsWith("CREATE MEMORY TABLE")) {
                        String table = stmt.substring(stmt.indexOf('"'), stmt.indexOf('(')).trim();
                        say(". . exporting table " + String.format("%30s", table.replace("\"", ""))
                                + String.format("%11d", Procs.count(c, "SELECT COUNT(*) FROM " + table)) + " rows exported");
                    }
                    dump.println(stmt.endsWith(";") ? stmt.substring(0, stmt.length() - 1) : stmt);
                    dump.println("/");
                }
            } catch (SQLException e) {
                SQLException o = Ora.map(e);
                say("EXP-00008: ORACLE error " + o.getErrorCode() + " encountered");
                say(o.getMessage().trim());
                return fail();
            }
        }
        c.close();
        say("Export terminated successfully without warnings.");
        return 0;
    }

    /** CREATE TABLESPACE statements for the recorded tablespaces (but SYSTEM, made with the database). */
    static void tablespaces(Connection c, PrintWriter dump) throws SQLException {
        try (Statement s = c.createStatement(); ResultSet r = s.executeQuery("SELECT t.NAME, t.CONTENTS, t.EXTENT_MANAGEMENT,"
                + " (SELECT LISTAGG('''' || f.FILE_NAME || ''' SIZE ' || f.BYTES, ', ') FROM SYS.FILE$ f WHERE f.TABLESPACE_NAME = t.NAME)"
                + " FROM SYS.TS$ t WHERE t.NAME <> 'SYSTEM' ORDER BY 1")) {
            while (r.next()) {
                String kind = r.getString(2).equals("PERMANENT") ? "" : r.getString(2) + " ";
                dump.println("CREATE " + kind + "TABLESPACE \"" + r.getString(1) + "\" "
                        + (kind.startsWith("TEMP") ? "TEMPFILE " : "DATAFILE ") + (r.getString(4) == null ? "" : r.getString(4))
                        + " EXTENT MANAGEMENT " + r.getString(3));
                dump.println("/");
            }
        }
    }

    int fail() {
        say(tool.substring(0, 3).toUpperCase() + "-00000: " + tool + " terminated unsuccessfully");
        return 1;
    }
}
