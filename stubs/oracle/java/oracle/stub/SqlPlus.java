// Stand-in for SQL*Plus ($ORACLE_HOME/bin/sqlplus): sqlplus [-s] [-?] [logon | /nolog] [@script args].
// logon: user/password[@SID] [as sysdba] or "/ as sysdba" (the instance of $ORACLE_SID). Reads a
// script or standard input: SQL ending in ';' or '/', CONNECT, DISCONNECT, STARTUP, SHUTDOWN,
// CREATE DATABASE, SET, SPOOL, PROMPT, REM, DEFINE, WHENEVER SQLERROR, HOST, @file with &1..&n,
// EXIT/QUIT. Errors are printed as "ERROR at line 1:" then the "ORA-nnnnn: text" line.
package oracle.stub;

import java.io.*;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.*;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SqlPlus {
    static final String BANNER = "SQL*Plus: Release 9.2.0.1.0 - Production";
    static final String SERVER = "Oracle9i Enterprise Edition Release 9.2.0.1.0 - Production";
    static final Set<String> COMMANDS = new HashSet<>(Arrays.asList("SET", "SPOOL", "SPO", "PROMPT", "PRO", "REM", "REMARK",
            "CONNECT", "CONN", "DISCONNECT", "DISC", "EXIT", "QUIT", "STARTUP", "SHUTDOWN", "WHENEVER", "DEFINE", "DEF",
            "UNDEFINE", "HOST", "SHOW", "COLUMN", "COL", "TTITLE", "BTITLE", "BREAK", "CLEAR", "PAUSE", "EXEC", "EXECUTE",
            "VARIABLE", "VAR", "TIMING", "START", "ARCHIVE", "RECOVER", "PASSWORD", "DESC", "DESCRIBE"));
    static final Pattern PLSQL = Pattern.compile("(?is)^\\s*(DECLARE|BEGIN|CREATE\\s+(OR\\s+REPLACE\\s+)?"
            + "(PACKAGE|PROCEDURE|FUNCTION|TRIGGER|TYPE)\\b).*");
    static final Pattern CREATE_DB = Pattern.compile("(?is)^\\s*CREATE\\s+DATABASE\\b.*");

    final boolean silent;
    final PrintStream out;
    PrintWriter spool;
    final BufferedReader console;
    final Map<String, String> defines = new HashMap<>();
    Instance instance;
    Connection conn;
    boolean sysdba, echo, heading = true, termout = true, define = true;
    int feedback = 6, pagesize = 14;
    String sqlError; // WHENEVER SQLERROR EXIT <code>
    String nomountPfile; // PFILE= of the last STARTUP, for CREATE DATABASE after STARTUP NOMOUNT
    Integer exitCode;

    SqlPlus(boolean silent, PrintStream out, BufferedReader console) {
        this.silent = silent;
        this.out = out;
        this.console = console;
    }

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.exit(run(args, out, in));
    }

    public static int run(String[] args, PrintStream out, BufferedReader in) throws Exception {
        List<String> a = new ArrayList<>(Arrays.asList(args));
        boolean silent = false;
        while (!a.isEmpty() && a.get(0).startsWith("-")) {
            String opt = a.remove(0);
            if (opt.equals("-?") || opt.equalsIgnoreCase("-v")) {
                out.println();
                out.println(BANNER);
                out.println();
                return 0;
            }
            if (opt.equalsIgnoreCase("-s") || opt.equalsIgnoreCase("-silent")) silent = true;
        }
        SqlPlus p = new SqlPlus(silent, out, in);
        if (!silent) {
            out.println();
            out.println(BANNER + " on " + new SimpleDateFormat("EEE MMM d HH:mm:ss yyyy", Locale.US).format(new java.util.Date()));
            out.println();
            out.println("Copyright (c) 1982, 2002, Oracle Corporation.  All rights reserved.");
            out.println();
        }
        String logon = null;
        if (!a.isEmpty() && !a.get(0).startsWith("@")) {
            logon = a.remove(0);
            while (!a.isEmpty() && !a.get(0).startsWith("@") && (a.get(0).equalsIgnoreCase("as") || a.get(0).equalsIgnoreCase("sysdba")))
                logon += " " + a.remove(0);
        }
        // A rejected logon ends the program at once in this stub, while SQL*Plus asks again for
        // the user name up to three times before printing SP2-0157. With no logon argument at all
        // this stub runs unconnected, while SQL*Plus prompts for a user name.
        if (logon != null && !logon.equalsIgnoreCase("/nolog") && !p.connect(logon, false)) {
            out.println("SP2-0157: unable to CONNECT to ORACLE after 3 attempts, exiting SQL*Plus");
            return 1;
        }
        try {
            if (!a.isEmpty()) {
                String script = a.remove(0).substring(1);
                p.script(script, a, null);
            }
            if (p.exitCode == null) p.read(in, true, null);
        } catch (Exit e) {
            // EXIT or WHENEVER SQLERROR EXIT
        }
        return p.quit();
    }

    static class Exit extends RuntimeException {
        Exit() { super(null, null, false, false); }
    }

    int quit() {
        if (conn != null) {
            try { conn.commit(); conn.close(); } catch (SQLException e) { /* session ended */ }
            if (!silent) { print(""); print("Disconnected from " + SERVER); }
        }
        if (spool != null) spool.close();
        return exitCode == null ? 0 : exitCode;
    }

    void print(String s) {
        if (termout) out.println(s);
        if (spool != null) spool.println(s);
    }

    /** Runs @file: relative to the calling script's folder for @@ (from), else to the working folder; ? is ORACLE_HOME. */
    void script(String name, List<String> args, File from) throws Exception {
        boolean nested = name.startsWith("@");
        if (nested) name = name.substring(1);
        if (name.startsWith("?")) name = Instance.home() + name.substring(1);
        File f = new File(name);
        if (!f.isAbsolute() && nested && from != null) f = new File(from.getParentFile(), name);
        if (!f.getName().contains(".")) f = new File(f.getPath() + ".sql");
        if (!f.isFile()) {
            print("SP2-0310: unable to open file \"" + f.getPath() + "\"");
            return;
        }
        for (int i = 0; i < args.size(); i++) defines.put(String.valueOf(i + 1), args.get(i));
        try (BufferedReader r = new BufferedReader(new InputStreamReader(new FileInputStream(f), StandardCharsets.UTF_8))) {
            read(r, false, f);
        }
    }

    /** Reads commands and statements until end of input or EXIT. */
    void read(BufferedReader r, boolean prompt, File file) throws Exception {
        StringBuilder buf = new StringBuilder();
        String last = null;
        boolean plsql = false, comment = false;
        while (true) {
            // Continuation lines get an empty prompt here, while SQL*Plus numbers them ("  2 ", "
            // 3 ") as a statement is typed.
            if (prompt && !silent) out.print(buf.length() == 0 ? "SQL> " : "");
            String line = r.readLine();
            if (line == null) break;
            if (echo && !prompt) print(line);
            if (define) line = substitute(line);
            String t = line.trim();
            if (comment) { if (t.contains("*/")) comment = false; continue; }
            if (buf.length() == 0) {
                if (t.isEmpty() || t.startsWith("--")) continue;
                if (t.startsWith("/*")) { comment = !t.contains("*/"); continue; }
                if (t.equals("/")) { if (last != null) execute(last); continue; }
                if (t.startsWith("@")) { List<String> w = words(t.substring(1)); script(w.remove(0), w, file); continue; }
                if (t.equals(";")) continue; // a lone ";" only lists the buffer
                String first = t.split("[\\s;]+")[0].toUpperCase();
                if (first.startsWith("!")) first = "HOST";
                if (COMMANDS.contains(first) && !(first.equals("START") && t.toUpperCase().startsWith("START WITH"))) {
                    command(t, file);
                    continue;
                }
                plsql = PLSQL.matcher(t).matches();
            }
            if (plsql) {
                if (t.equals("/") || t.equals(".")) {
                    last = buf.toString();
                    buf.setLength(0);
                    if (t.equals("/")) execute(last);
                } else {
                    buf.append(line).append('\n');
                }
            } else if (t.equals("/")) {
                last = buf.toString();
                buf.setLength(0);
                execute(last);
            } else if (t.isEmpty()) {
                last = buf.toString();
                buf.setLength(0);
            } else if (t.endsWith(";")) {
                buf.append(line, 0, line.lastIndexOf(';'));
                last = buf.toString();
                buf.setLength(0);
                execute(last);
            } else {
                buf.append(line).append('\n');
            }
        }
    }

    /**
     * Substitution happens silently here, while SQL*Plus, with its default VERIFY ON, prints "old"
     * and "new" lines for each changed line.
     */
    String substitute(String line) {
        Matcher m = Pattern.compile("&&?([\\w]+)\\.?").matcher(line);
        StringBuilder b = new StringBuilder();
        while (m.find()) {
            String v = defines.get(m.group(1).toUpperCase());
            if (v == null) v = defines.get(m.group(1));
            if (v == null) {
                out.print("Enter value for " + m.group(1).toLowerCase() + ": ");
                try { v = console.readLine(); } catch (IOException e) { v = null; }
                if (v == null) v = "";
                if (m.group().startsWith("&&")) defines.put(m.group(1).toUpperCase(), v);
            }
            m.appendReplacement(b, Matcher.quoteReplacement(v));
        }
        m.appendTail(b);
        return b.toString();
    }

    static List<String> words(String s) {
        List<String> w = new ArrayList<>();
        Matcher m = Pattern.compile("\"([^\"]*)\"|'([^']*)'|(\\S+)").matcher(s.trim().replaceAll(";$", ""));
        while (m.find()) w.add(m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2) : m.group(3));
        return w;
    }

    void command(String t, File file) throws Exception {
        List<String> w = words(t);
        String c = w.get(0).toUpperCase(), rest = t.substring(t.split("\\s+")[0].length()).trim();
        if (c.startsWith("!")) { rest = t.substring(1).trim(); c = "HOST"; }
        switch (c) {
            // These commands do nothing in this stub. In SQL*Plus, COLUMN, BREAK and the titles
            // format query output, VARIABLE declares a bind variable and DESCRIBE lists a table's
            // columns.
            case "REM": case "REMARK": case "COLUMN": case "COL": case "TTITLE": case "BTITLE": case "BREAK": case "CLEAR":
            case "PAUSE": case "VARIABLE": case "VAR": case "TIMING": case "ARCHIVE": case "DESC": case "DESCRIBE":
                return;
            case "PROMPT": case "PRO":
                print(rest);
                return;
            case "SET":
                set(w);
                return;
            // SPOOL with no file name stops spooling here, whereas SQL*Plus only reports whether
            // and where it is spooling.
            case "SPOOL": case "SPO":
                if (spool != null) { spool.close(); spool = null; }
                if (w.size() > 1 && !w.get(1).equalsIgnoreCase("OFF") && !w.get(1).equalsIgnoreCase("OUT")) {
                    String name = w.get(1).contains(".") ? w.get(1) : w.get(1) + ".lst";
                    boolean append = w.size() > 2 && w.get(2).equalsIgnoreCase("APPEND");
                    spool = new PrintWriter(new OutputStreamWriter(new FileOutputStream(name, append), StandardCharsets.UTF_8), true);
                }
                return;
            case "CONNECT": case "CONN":
                disconnect();
                connect(rest.replaceAll(";$", ""), true);
                return;
            case "DISCONNECT": case "DISC":
                disconnect();
                if (!silent) print("Disconnected from " + SERVER);
                return;
            case "EXIT": case "QUIT":
                exitCode = w.size() < 2 ? 0 : code(w.get(1), 0);
                if (w.size() > 2 && w.get(2).equalsIgnoreCase("ROLLBACK") && conn != null) conn.rollback();
                throw new Exit();
            case "WHENEVER":
                if (w.size() > 2 && w.get(1).equalsIgnoreCase("SQLERROR"))
                    sqlError = w.get(2).equalsIgnoreCase("EXIT") ? (w.size() > 3 ? w.get(3) : "FAILURE") : null;
                return;
            case "DEFINE": case "DEF": {
                Matcher m = Pattern.compile("(?i)^\\S+\\s+(\\w+)\\s*=\\s*(.*)$").matcher(t);
                if (m.matches()) defines.put(m.group(1).toUpperCase(), m.group(2).trim().replaceAll("^[\"']|[\"']$", ""));
                return;
            }
            case "UNDEFINE":
                for (String n : w.subList(1, w.size())) defines.remove(n.toUpperCase());
                return;
            case "HOST": {
                Process pr = new ProcessBuilder("/bin/sh", "-c", rest).redirectErrorStream(true).start();
                pr.getOutputStream().close();
                try (BufferedReader r = new BufferedReader(new InputStreamReader(pr.getInputStream()))) {
                    for (String l; (l = r.readLine()) != null; ) print(l);
                }
                pr.waitFor();
                return;
            }
            // Only SHOW USER prints anything here, while SQL*Plus also shows settings and errors,
            // as in SHOW ALL or SHOW ERRORS.
            case "SHOW":
                if (w.size() > 1 && w.get(1).equalsIgnoreCase("USER"))
                    print("USER is \"" + (conn == null ? "" : query1("SELECT USER FROM DUAL")) + "\"");
                return;
            case "EXEC": case "EXECUTE":
                // a bind variable (VARIABLE x) passes NULL in; what comes back out is not kept
                String[] parts = rest.replaceAll(";\\s*$", "").split("'", -1);
                for (int i = 0; i < parts.length; i += 2) parts[i] = parts[i].replaceAll(":\\w+", "NULL");
                execute("BEGIN " + String.join("'", parts) + "; END;");
                return;
            case "START":
                script(w.get(1), w.subList(2, w.size()), file);
                return;
            // This always reports "not connected", even when a session is open, whereas SQL*Plus
            // prompts for the old and new passwords.
            case "PASSWORD":
                print("SP2-0640: Not connected");
                return;
            case "STARTUP":
                startup(t);
                return;
            case "SHUTDOWN":
                shutdown(t.toUpperCase());
                return;
            default:
                print("SP2-0734: unknown command beginning \"" + t + "\" - rest of line ignored.");
        }
    }

    /**
     * Any setting other than these six, such as SERVEROUTPUT or VERIFY, is ignored here without a
     * message, while SQL*Plus applies it or reports an unknown option.
     */
    void set(List<String> w) {
        for (int i = 1; i + 1 < w.size(); i += 2) {
            String k = w.get(i).toUpperCase(), v = w.get(i + 1).toUpperCase();
            boolean on = !v.equals("OFF");
            if (k.startsWith("ECHO")) echo = on;
            else if (k.startsWith("HEA")) heading = on;
            else if (k.startsWith("TERM")) termout = on;
            else if (k.startsWith("DEF")) define = on;
            else if (k.startsWith("FEED")) feedback = v.equals("ON") ? 1 : on ? code(v, 6) : 0;
            else if (k.startsWith("PAGES")) pagesize = code(v, 14);
        }
    }

    static int code(String v, int dflt) {
        switch (v.toUpperCase()) {
            case "SUCCESS": return 0;
            case "FAILURE": return 1;
            case "WARNING": return 2;
            default:
                try { return Integer.parseInt(v); } catch (NumberFormatException e) { return dflt; }
        }
    }

    String query1(String sql) {
        try (Statement s = conn.createStatement(); ResultSet r = s.executeQuery(sql)) {
            return r.next() ? r.getString(1) : "";
        } catch (SQLException e) {
            return "";
        }
    }

    void disconnect() {
        if (conn != null) {
            try { conn.commit(); conn.close(); } catch (SQLException e) { /* session ended */ }
        }
        conn = null;
        sysdba = false;
    }

    /** user/password[@SID] [as sysdba] | / as sysdba; the SID defaults to $ORACLE_SID. command: CONNECT, not the command line. */
    boolean connect(String logon, boolean command) {
        // Only AS SYSDBA is parsed, so a logon with AS SYSOPER fails here with SP2-0306, while
        // SQL*Plus accepts it.
        Matcher m = Pattern.compile("(?i)^\\s*([^/@\\s]*)\\s*(/\\s*([^@\\s]*))?(@(\\S+))?(\\s+as\\s+sysdba)?\\s*$").matcher(logon);
        if (!m.matches()) {
            print("SP2-0306: Invalid option.");
            return false;
        }
        String sid = m.group(5) != null ? m.group(5) : System.getenv("ORACLE_SID");
        if (sid == null || sid.isEmpty()) {
            print("ERROR:");
            print("ORA-12162: TNS:net service name is incorrectly specified");
            return false;
        }
        instance = new Instance(sid);
        sysdba = m.group(6) != null;
        String user = m.group(1), pwd = m.group(3);
        if (user.isEmpty() && sysdba) {
            user = "SYS";
            pwd = instance.sysPassword();
        }
        // SYSDBA is allowed here by user name alone, and "/ as sysdba" logs on with the instance's
        // SYS password. SQL*Plus instead relies on operating-system or password-file
        // authentication.
        if (sysdba && !Ora.name(user).equals("SYS") && !Ora.name(user).equals("SYSTEM")) {
            print("ERROR:");
            print("ORA-01031: insufficient privileges");
            return false;
        }
        if (sysdba && !instance.isUp()) {
            print("Connected to an idle instance.");
            return true;
        }
        try {
            // A logon with no password connects with an empty one here, whereas SQL*Plus prompts
            // for the password.
            conn = instance.connect(user, pwd == null ? "" : pwd, "sqlplus@" + hostname());
            conn.setAutoCommit(false);
            if (command) print("Connected.");
            else if (!silent) { print("Connected to:"); print(SERVER); print(""); }
            File glogin = new File(Instance.home(), "sqlplus/admin/glogin.sql");
            if (glogin.isFile()) script(glogin.getPath(), new ArrayList<>(), null);
            return true;
        } catch (SQLException e) {
            print("ERROR:");
            print(e.getMessage().trim());
            print("");
            sysdba = false;
            if (command) whenever(e);
            return false;
        } catch (Exception e) {
            print("SP2-0310: unable to open file \"glogin.sql\"");
            return true;
        }
    }

    static String hostname() {
        try { return java.net.InetAddress.getLocalHost().getHostName(); } catch (Exception e) { return "localhost"; }
    }

    void startup(String line) throws Exception {
        String t = line.toUpperCase();
        if (!sysdba) { print("ORA-01031: insufficient privileges"); return; }
        try {
            if (t.contains("FORCE") && instance.isUp()) instance.shutdown(true);
            Matcher pfile = Pattern.compile("(?i)PFILE\\s*=\\s*['\"]?([^\\s'\"]+)").matcher(line);
            nomountPfile = pfile.find() ? pfile.group(1) : null;
            if (!instance.exists()) {
                print("ORACLE instance started.");
                if (!t.contains("NOMOUNT")) print("ORA-00205: error in identifying controlfile, check alert log for more info");
                return;
            }
            // Once the instance exists, every STARTUP here reports the database mounted and
            // opened, even with NOMOUNT or MOUNT, which in SQL*Plus stop earlier. The System
            // Global Area sizes that SQL*Plus lists are not printed.
            instance.startup(t.contains("RESTRICT"), nomountPfile);
            print("ORACLE instance started.");
            print("");
            print("Database mounted.");
            print("Database opened.");
            conn = instance.connect("SYS", instance.sysPassword(), "sqlplus@" + hostname());
            conn.setAutoCommit(false);
        } catch (SQLException e) {
            error(e);
        }
    }

    void shutdown(String t) throws Exception {
        if (!sysdba) { print("ORA-01031: insufficient privileges"); return; }
        if (conn != null) { try { conn.commit(); conn.close(); } catch (SQLException e) { /* ends anyway */ } conn = null; }
        try {
            instance.shutdown(t.contains("ABORT"));
            if (!t.contains("ABORT")) { print("Database closed."); print("Database dismounted."); }
            print("ORACLE instance shut down.");
        } catch (SQLException e) {
            error(e);
        }
    }

    void execute(String sql) throws Exception {
        if (sql.trim().isEmpty()) return;
        if (CREATE_DB.matcher(sql).matches()) { createDatabase(sql); return; }
        if (conn == null) {
            print(sysdba ? "ORA-01034: ORACLE not available" : "SP2-0640: Not connected");
            if (sysdba) whenever(Ora.error(1034, "ORACLE not available"));
            return;
        }
        try (Statement s = conn.createStatement()) {
            boolean call = sql.trim().toUpperCase().matches("(?s)(CALL|BEGIN|DECLARE)\\b.*");
            if (s.execute(sql) && !call) {
                try (ResultSet r = s.getResultSet()) { rows(r); }
            } else {
                feedback(sql, s.getUpdateCount());
            }
        } catch (SQLException e) {
            print(sql.trim().split("\n")[0]);
            print("*");
            print("ERROR at line 1:");
            error(e);
        }
    }

    void error(SQLException e) {
        print(e.getMessage().trim());
        print("");
        whenever(e);
    }

    void whenever(SQLException e) {
        if (sqlError == null) return;
        exitCode = sqlError.equalsIgnoreCase("SQL.SQLCODE") ? e.getErrorCode() & 255 : code(sqlError, 1);
        throw new Exit();
    }

    /** CREATE DATABASE [name] ... USER SYS IDENTIFIED BY x USER SYSTEM IDENTIFIED BY y ... */
    void createDatabase(String sql) throws Exception {
        if (!sysdba || conn != null) { error(Ora.error(1100, "database mounted")); return; }
        Matcher sys = Pattern.compile("(?is)USER\\s+SYS\\s+IDENTIFIED\\s+BY\\s+(\\S+)").matcher(sql);
        Matcher system = Pattern.compile("(?is)USER\\s+SYSTEM\\s+IDENTIFIED\\s+BY\\s+(\\S+)").matcher(sql);
        try {
            instance.create(sys.find() ? Ora.name(sys.group(1)) : "CHANGE_ON_INSTALL",
                    system.find() ? Ora.name(system.group(1)) : "MANAGER", sql, nomountPfile);
            conn = instance.connect("SYS", instance.sysPassword(), "sqlplus@" + hostname());
            conn.setAutoCommit(false);
            print("");
            print("Database created.");
            print("");
        } catch (SQLException e) {
            error(Ora.map(e));
        }
    }

    void feedback(String sql, int count) {
        if (feedback == 0) return;
        String[] w = sql.trim().toUpperCase().split("\\s+");
        String what;
        switch (w[0]) {
            case "INSERT": case "UPDATE": case "DELETE": case "MERGE":
                String verb = w[0].equals("INSERT") ? "created" : w[0].equals("UPDATE") ? "updated" : w[0].equals("DELETE") ? "deleted" : "merged";
                what = count + (count == 1 ? " row " : " rows ") + verb + ".";
                break;
            case "COMMIT": what = "Commit complete."; break;
            case "ROLLBACK": what = "Rollback complete."; break;
            case "GRANT": what = "Grant succeeded."; break;
            case "REVOKE": what = "Revoke succeeded."; break;
            case "TRUNCATE": what = "Table truncated."; break;
            case "CALL": what = "Call completed."; break;
            case "BEGIN": case "DECLARE": what = "PL/SQL procedure successfully completed."; break;
            case "ANALYZE": what = cap(w.length > 1 ? w[1] : "") + " analyzed."; break;
            case "COMMENT": what = "Comment created."; break;
            case "CREATE": case "DROP": case "ALTER": {
                int i = 1;
                while (i < w.length - 1 && w[i].matches("OR|REPLACE|UNIQUE|BITMAP|PUBLIC|GLOBAL|TEMPORARY|FORCE|UNDO|BODY")) i++;
                String obj = w.length > i ? w[i] : "";
                if (i + 1 < w.length && w[i + 1].equals("BODY")) obj += " BODY";
                if (w.length > i + 1 && w[i].equals("ROLLBACK")) obj = "Rollback segment";
                what = cap(obj) + (w[0].equals("CREATE") ? " created." : w[0].equals("DROP") ? " dropped." : " altered.");
                break;
            }
            default: what = count >= 0 ? count + " rows processed." : "Statement processed.";
        }
        print("");
        print(what);
        print("");
    }

    static String cap(String s) {
        return s.isEmpty() ? s : s.charAt(0) + s.substring(1).toLowerCase();
    }

    void rows(ResultSet r) throws SQLException {
        ResultSetMetaData md = r.getMetaData();
        int n = md.getColumnCount();
        int[] width = new int[n + 1];
        boolean[] number = new boolean[n + 1];
        for (int i = 1; i <= n; i++) {
            int type = md.getColumnType(i);
            number[i] = type == Types.NUMERIC || type == Types.DECIMAL || type == Types.INTEGER || type == Types.BIGINT
                    || type == Types.SMALLINT || type == Types.TINYINT || type == Types.DOUBLE || type == Types.FLOAT
                    || type == Types.REAL;
            width[i] = number[i] ? 10 : type == Types.DATE || type == Types.TIMESTAMP ? 9 : width(md.getColumnDisplaySize(i));
            if (heading && pagesize > 0) width[i] = Math.max(width[i], md.getColumnLabel(i).length());
        }
        int count = 0;
        while (r.next()) {
            // Headings are printed once per query here, while SQL*Plus repeats them every PAGESIZE
            // lines.
            if (count == 0 && heading && pagesize > 0) {
                StringBuilder h = new StringBuilder(), d = new StringBuilder();
                for (int i = 1; i <= n; i++) {
                    String label = md.getColumnLabel(i).toUpperCase();
                    h.append(i > 1 ? " " : "").append(number[i] ? pad(label, width[i], true) : pad(label, width[i], false));
                    d.append(i > 1 ? " " : "").append("-".repeat(width[i]));
                }
                print("");
                print(h.toString().replaceAll("\\s+$", ""));
                print(d.toString());
            }
            StringBuilder b = new StringBuilder();
            for (int i = 1; i <= n; i++) b.append(i > 1 ? " " : "").append(pad(value(r, i, number[i]), i < n || number[i] ? width[i] : 0, number[i]));
            print(b.toString().replaceAll("\\s+$", ""));
            count++;
        }
        if (count == 0 && feedback > 0) { print(""); print("no rows selected"); print(""); }
        else if (feedback > 0 && count >= feedback) { print(""); print(count + (count == 1 ? " row selected." : " rows selected.")); print(""); }
        else if (count > 0 && heading && pagesize > 0) print("");
    }

    /** A text column's width: its declared length up to 80; 30, an Oracle name's length, when it has none. */
    static int width(int displaySize) {
        return displaySize > 4000 ? 30 : Math.min(Math.max(displaySize, 1), 80);
    }

    static String value(ResultSet r, int i, boolean number) throws SQLException {
        Object v = r.getObject(i);
        if (v == null) return "";
        if (v instanceof BigDecimal) return ((BigDecimal) v).stripTrailingZeros().toPlainString();
        if (v instanceof Double || v instanceof Float) return new BigDecimal(v.toString()).stripTrailingZeros().toPlainString();
        if (v instanceof java.util.Date || v instanceof java.time.temporal.Temporal) {
            Timestamp ts = r.getTimestamp(i);
            return new SimpleDateFormat("dd-MMM-yy", Locale.US).format(ts).toUpperCase();
        }
        return v.toString();
    }

    static String pad(String s, int w, boolean right) {
        if (s.length() >= w) return s;
        String sp = " ".repeat(w - s.length());
        return right ? sp + s : s + sp;
    }
}
