// Stand-in for an Oracle instance and its database files: one H2 database (Oracle mode) per SID
// under <ORACLE_HOME>/dbs/<SID>/. The instance is up while its process (Smon, ora_smon_<SID>) runs
// and dbs/<SID>/instance marks it (open mode, start time, pid); dbs/orapw<SID>, Oracle's password
// file, holds SYS's password for "/ as sysdba" logons; the alert log is rdbms/log/alert_<SID>.log.
// Oracle users are H2 users (admin) with a schema of the same name; passwords are case-insensitive.
package oracle.stub;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

public class Instance {
    public final String sid;
    public final File dir;

    public Instance(String sid) {
        this.sid = sid.toUpperCase();
        this.dir = new File(new File(home(), "dbs"), this.sid);
    }

    /** The stand-in home: the one classes12.zip was loaded from, else -Doracle.home, else $ORACLE_HOME. */
    public static File home() {
        try {
            File zip = new File(Instance.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            if (zip.getName().equals("classes12.zip"))
                return zip.getParentFile().getParentFile().getParentFile();
        } catch (Exception e) {
            // no code source: fall back on the settings
        }
        String p = System.getProperty("oracle.home");
        return new File(p != null ? p : System.getenv("ORACLE_HOME"));
    }

    static {
        // H2 loads the Java procedures of the stand-in's packages by name; they live in this loader.
        org.h2.util.JdbcUtils.addClassFactory(new org.h2.util.Utils.ClassFactory() {
            public boolean match(String name) { return name.startsWith("oracle.stub."); }
            public Class<?> loadClass(String name) throws ClassNotFoundException {
                return Instance.class.getClassLoader().loadClass(name);
            }
        });
    }

    public boolean exists() { return new File(dir, sid + ".mv.db").exists(); }

    File stateFile() { return new File(dir, "instance"); }

    File passwordFile() { return new File(dir.getParentFile(), "orapw" + sid); }

    /** The mark of the instance in dbs/<SID>/instance: "OPEN|RESTRICT <started> <smon pid>", or null. */
    String mark() {
        try {
            return new String(Files.readAllBytes(stateFile().toPath()), StandardCharsets.UTF_8).trim();
        } catch (Exception e) {
            return null;
        }
    }

    /** The mark while the instance is up (its Smon process alive), null while down. */
    public String state() {
        String m = mark();
        return m != null && !m.startsWith("CLOSING") && smon(m).map(ProcessHandle::isAlive).orElse(false) ? m : null;
    }

    static java.util.Optional<ProcessHandle> smon(String mark) {
        String[] w = mark.split(" ");
        try {
            return w.length < 3 ? java.util.Optional.empty() : ProcessHandle.of(Long.parseLong(w[2]));
        } catch (NumberFormatException e) {
            return java.util.Optional.empty();
        }
    }

    public boolean isUp() { return state() != null; }

    /** The database, reached in-process or through the instance's process; H2 keeps no trace file beside it (errors go to the caller). */
    String url() {
        return "jdbc:h2:file:" + new File(dir, sid).getAbsolutePath() + ";MODE=Oracle;AUTO_SERVER=TRUE;NON_KEYWORDS=VALUE,INTERVAL;TRACE_LEVEL_FILE=0";
    }

    /** A session for user/password; the refusals an Oracle server gives. */
    public Connection connect(String user, String password, String program) throws SQLException {
        if (!dir.isDirectory())
            throw Ora.error(12505, "TNS:listener does not currently know of SID given in connect descriptor");
        String state = state();
        if (state == null || !exists())
            throw Ora.error(1034, "ORACLE not available");
        user = Ora.name(user);
        // Only the names SYS and SYSTEM get into a restricted instance here. Oracle admits any
        // user granted RESTRICTED SESSION, whatever the name.
        if (state.startsWith("RESTRICT") && !user.equals("SYS") && !user.equals("SYSTEM"))
            throw Ora.error(1035, "ORACLE only available to users with RESTRICTED SESSION privilege");
        Connection c;
        try {
            c = open(user, password);
        } catch (SQLException e) {
            throw Ora.map(e);
        }
        try (Statement s = c.createStatement()) {
            s.execute("SET SCHEMA \"" + user + "\"");
            s.execute("SET SCHEMA_SEARCH_PATH \"" + user + "\", SYS");
            s.execute("SET QUERY_STATISTICS TRUE");
            s.execute("DELETE FROM SYS.\"PROGRAM$\" WHERE SID NOT IN (SELECT SESSION_ID FROM INFORMATION_SCHEMA.SESSIONS)");
            s.execute("MERGE INTO SYS.\"PROGRAM$\" KEY(SID) VALUES (SESSION_ID(), '" + program.replace("'", "''") + "')");
        }
        return Session.wrap(c, this, state);
    }

    Connection open(String user, String password) throws SQLException {
        Properties p = new Properties();
        p.setProperty("user", Ora.name(user));
        p.setProperty("password", password == null ? "" : password.toUpperCase());
        return DriverManager.getConnection(url(), p);
    }

    public String sysPassword() {
        try {
            return new String(Files.readAllBytes(passwordFile().toPath()), StandardCharsets.UTF_8).trim();
        } catch (Exception e) {
            return "";
        }
    }

    void setSysPassword(String pwd) throws SQLException {
        try {
            Files.write(passwordFile().toPath(), pwd.toUpperCase().getBytes(StandardCharsets.UTF_8));
            passwordFile().setReadable(false, false);
            passwordFile().setReadable(true, true);
        } catch (Exception e) {
            throw Ora.error(1994, "GRANT failed: password file missing or disabled");
        }
    }

    /**
     * STARTUP [RESTRICT] [PFILE=f]: the database is opened (and so checked) before the instance
     * counts as up; the parameters of the parameter file (default dbs/init<SID>.ora) become v$parameter.
     */
    public void startup(boolean restrict, String pfile) throws SQLException {
        if (isUp())
            throw Ora.error(1081, "cannot start already-running ORACLE - shut it down first");
        if (!exists())
            throw Ora.error(1507, "database not mounted");
        try (Connection c = open("SYS", sysPassword())) {
            parameters(c, pfile);
        }
        // the instance's process opens the database and marks the instance up
        File java = new File(System.getProperty("java.home"), "bin/java"), lib = new File(home(), "jdbc/lib");
        Process smon;
        try {
            new File(home(), "rdbms/log").mkdirs();
            smon = new ProcessBuilder(java.getPath(), "-Xmx128m", "-cp", new File(lib, "classes12.zip") + File.pathSeparator
                    + new File(lib, "h2.jar"), "-Doracle.home=" + home(), Smon.class.getName(), "ora_smon_" + sid,
                    restrict ? "RESTRICT" : "OPEN")
                    .redirectInput(ProcessBuilder.Redirect.from(new File("/dev/null")))
                    .redirectOutput(ProcessBuilder.Redirect.appendTo(new File(home(), "rdbms/log/alert_" + sid + ".log")))
                    .redirectErrorStream(true).start();
        } catch (java.io.IOException e) {
            throw Ora.error(27101, "shared memory realm does not exist");
        }
        try {
            for (int i = 0; i < 600 && state() == null && smon.isAlive(); i++) Thread.sleep(100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (state() == null) {
            smon.destroyForcibly();
            throw Ora.error(1034, "ORACLE not available");
        }
    }

    /** name = value lines of the parameter file, when there is one, into SYS.PARAMETER$. */
    void parameters(Connection c, String pfile) throws SQLException {
        File f = pfile != null ? new File(pfile) : new File(home(), "dbs/init" + sid + ".ora");
        // A missing default parameter file is passed over here, and no spfile<SID>.ora is looked
        // for. Oracle's STARTUP fails with ORA-01078 when it finds no parameter file.
        if (!f.isFile()) {
            if (pfile != null) throw Ora.error(1078, "failure in processing system parameters");
            return;
        }
        try (Statement s = c.createStatement();
             java.sql.PreparedStatement p = c.prepareStatement("MERGE INTO SYS.PARAMETER$ KEY(NAME) VALUES (?, ?)")) {
            s.execute("DELETE FROM SYS.PARAMETER$");
            for (String line : Files.readAllLines(f.toPath(), StandardCharsets.ISO_8859_1)) {
                int eq = line.indexOf('=');
                if (line.trim().startsWith("#") || eq < 0) continue;
                p.setString(1, line.substring(0, eq).trim().toUpperCase());
                p.setString(2, line.substring(eq + 1).replaceAll("#.*$", "").trim().replaceAll("^[\"']|[\"']$", ""));
                p.executeUpdate();
            }
        } catch (java.io.IOException e) {
            throw Ora.error(1078, "failure in processing system parameters");
        }
    }

    /**
     * SHUTDOWN: the instance goes down and H2 closes the database, ending every session, then the
     * instance's process ends; SHUTDOWN ABORT ends the process at once (H2 recovers at the next start).
     */
    public void shutdown(boolean abort) throws SQLException {
        String state = state();
        if (state == null)
            throw Ora.error(1034, "ORACLE not available");
        ProcessHandle smon = smon(state).get();
        if (abort) {
            smon.destroyForcibly();
        } else {
            // no new sessions from here on; the instance's process ends once H2 has closed the database
            try {
                Files.write(stateFile().toPath(), ("CLOSING " + state).getBytes(StandardCharsets.UTF_8));
            } catch (java.io.IOException e) {
                throw Ora.error(27101, "shared memory realm does not exist");
            }
            // Oracle's SHUTDOWN NORMAL waits until every user has disconnected. H2's SHUTDOWN here
            // ends the open sessions at once.
            try (Connection c = open("SYS", sysPassword()); Statement s = c.createStatement()) {
                s.execute("SHUTDOWN");
            } catch (SQLException e) {
                // closed already
            }
        }
        try {
            smon.onExit().get(30, java.util.concurrent.TimeUnit.SECONDS);
        } catch (Exception e) {
            smon.destroyForcibly();
        }
        stateFile().delete();
        // H2's lock of the database goes with the instance's process (an ABORT leaves it behind)
        new File(dir, sid + ".lock.db").delete();
    }

    /**
     * CREATE DATABASE: the files, SYS and SYSTEM, the tablespaces named (SYSTEM, the default
     * temporary and the undo tablespace), then the data dictionary and packages from
     * $ORACLE_HOME/rdbms/admin/catalog.sql, as Oracle's catalog scripts do; the parameters of the
     * instance's parameter file (pfile, else dbs/init<SID>.ora) become v$parameter.
     */
    public void create(String sysPwd, String systemPwd, String sql, String pfile) throws Exception {
        if (exists())
            throw Ora.error(1501, "CREATE DATABASE failed");
        dir.mkdirs();
        setSysPassword(sysPwd);
        try (Connection c = open("SYS", sysPwd); Statement s = c.createStatement()) {
            s.execute("CREATE SCHEMA IF NOT EXISTS SYS AUTHORIZATION SYS");
            s.execute("SET SCHEMA SYS");
            s.execute("CREATE USER SYSTEM PASSWORD '" + systemPwd.toUpperCase().replace("'", "''") + "' ADMIN");
            s.execute("CREATE SCHEMA SYSTEM AUTHORIZATION SYSTEM");
            SqlScript.run(s, new File(home(), "rdbms/admin/catalog.sql"));
            parameters(c, pfile);
            String end = "(?=\\b(LOGFILE|UNDO|DEFAULT|CHARACTER|NATIONAL|EXTENT|MAX\\w+|ARCHIVELOG|NOARCHIVELOG|USER|CONTROLFILE)\\b|$)";
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?is)\\bDATAFILE\\b(.*?)" + end).matcher(sql);
            Commands.recordTablespace(s, "SYSTEM", "PERMANENT",
                    sql.toUpperCase().matches("(?s).*EXTENT\\s+MANAGEMENT\\s+LOCAL.*") ? "LOCAL" : "DICTIONARY", m.find() ? m.group(1) : "");
            m = java.util.regex.Pattern.compile("(?is)DEFAULT\\s+TEMPORARY\\s+TABLESPACE\\s+(\\w+)\\s+TEMPFILE\\b(.*?)" + end).matcher(sql);
            if (m.find()) Commands.recordTablespace(s, Ora.name(m.group(1)), "TEMPORARY", "LOCAL", m.group(2));
            m = java.util.regex.Pattern.compile("(?is)UNDO\\s+TABLESPACE\\s+(\\w+)\\s+DATAFILE\\b(.*?)" + end).matcher(sql);
            if (m.find()) Commands.recordTablespace(s, Ora.name(m.group(1)), "UNDO", "LOCAL", m.group(2));
        } catch (Exception e) {
            // a failed CREATE DATABASE leaves no database behind
            for (File f : dir.listFiles()) f.delete();
            dir.delete();
            passwordFile().delete();
            throw e;
        }
        startup(false, pfile);
    }
}
