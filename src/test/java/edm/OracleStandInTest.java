package edm;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The Oracle stand-in (stubs/oracle) as the program reaches it: edmUtil.getConnection, sqlplus, exp, imp. */
public class OracleStandInTest {
    static final File HOME = new File(System.getProperty("oracle.home"));
    static final String SID = "EDMTEST";
    /**
     * Set in createSid; until then run would start tools in the JVM's current directory.
     */
    static File tmp;

    @BeforeClass
    public static void createSid() throws Exception {
        tmp = Files.createTempDirectory("orastandin").toFile();
        deleteTree(new File(HOME, "dbs/" + SID));
        String out = run("sqlplus", "connect / as sysdba\ncreate database " + SID
                + " user sys identified by sys user system identified by manager;\ncreate user cisdba identified by cisdba;\nexit\n", "-s", "/nolog");
        assertTrue(out, out.contains("Database created."));
        Edm.exec("from com.lib.edmUtil import getConnection");
    }

    @AfterClass
    public static void shutdownSid() throws Exception {
        run("sqlplus", "shutdown abort\nexit\n", "-s", "/ as sysdba");
    }

    /** Runs $ORACLE_HOME/bin/<tool> args with input on standard input; its output and errors. */
    static String run(String tool, String input, String... args) throws Exception {
        List<String> cmd = new java.util.ArrayList<>(Arrays.asList(new File(HOME, "bin/" + tool).getPath()));
        cmd.addAll(Arrays.asList(args));
        // Merging standard error into the output lets one read collect both, and no separate error
        // pipe can fill up and stall the tool.
        ProcessBuilder pb = new ProcessBuilder(cmd).directory(tmp).redirectErrorStream(true);
        pb.environment().put("ORACLE_HOME", HOME.getPath());
        pb.environment().put("ORACLE_SID", SID);
        Process p = pb.start();
        p.getOutputStream().write(input.getBytes(StandardCharsets.UTF_8));
        // Closing standard input tells the tool its input has ended, so it does not wait for more.
        p.getOutputStream().close();
        // Output is read to the end before waitFor, so the tool never blocks on a full output
        // pipe. The exit code is not returned; callers judge by the text.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        p.waitFor();
        return out;
    }

    /** getConnection(env, user, password, 0) in a fresh env_list: 'OK' or the DB_CONNECTION_ERR it left. */
    static String connect(String password) {
        // getConnection returns -1 on failure and leaves the message in env['DB_CONNECTION_ERR'],
        // which becomes the result.
        Edm.exec("env = {'ORACLE_HOME': r'" + HOME + "', 'ORACLE_SID': '" + SID + "', 'PORT_NUMBER': 1521,"
                + " 'EDM_DBSERVER_MACHINE_ADDR': 'localhost', 'PARENT_FRAME': None, 'EDMLOGFILE': r'" + new File(tmp, "edm.log") + "'}\n"
                + "c = getConnection(env, 'CISDBA', '" + password + "', 0)\n"
                + "if c == -1: result = env['DB_CONNECTION_ERR']\n"
                + "else: result = 'OK'\n");
        return Edm.eval("result").toString();
    }

    @Test
    public void connectsAndRefusesAWrongPassword() {
        assertEquals("OK", connect("cisdba"));
        assertTrue(connect("nope").startsWith("ORA-01017: invalid username/password"));
    }

    @Test
    public void shutdownRefusesConnectionsUntilStartup() throws Exception {
        // The finally block restarts the instance even when an assertion fails, so the later
        // connect and other tests find it up.
        try {
            assertTrue(run("sqlplus", "shutdown immediate\nexit\n", "-s", "/ as sysdba").contains("ORACLE instance shut down."));
            assertTrue(connect("cisdba").startsWith("ORA-01034: ORACLE not available"));
        } finally {
            run("sqlplus", "startup\nexit\n", "-s", "/ as sysdba");
        }
        assertEquals("OK", connect("cisdba"));
    }

    @Test
    public void sqlplusScriptPrintsTheErrorAndGoesOn() throws Exception {
        Files.write(new File(tmp, "one.sql").toPath(), ("create table one (a number);\ninsert into nosuch values (1);\n"
                + "insert into one values (&1);\nselect a from one;\nexit\n").getBytes(StandardCharsets.UTF_8));
        // The argument 42 after @one.sql is substituted for &1 in the script.
        String out = run("sqlplus", "", "-s", "cisdba/cisdba", "@one.sql", "42");
        assertTrue(out, out.contains("\nORA-00942: table or view does not exist"));
        // (?s) lets .* cross lines; the match needs a line holding only optional spaces and 42.
        // That shows the script went on past the failed insert.
        assertTrue(out, out.matches("(?s).*\n\\s*42\n.*"));
    }

    @Test
    public void exportThenImportBringsRowsBack() throws Exception {
        run("sqlplus", "create table two (a number, b varchar2(10));\ninsert into two values (1, 'x');\n"
                + "insert into two values (2, 'y');\nexit\n", "-s", "cisdba/cisdba");
        String exp = run("exp", "", "userid=system/manager", "file=two.dmp", "log=two.log", "tables=(CISDBA.TWO)");
        assertTrue(exp, exp.contains("Export terminated successfully"));
        // The third line of the dump file must be exactly the literal given.
        assertEquals("RTABLES", Files.readAllLines(new File(tmp, "two.dmp").toPath()).get(2));
        run("sqlplus", "delete from two;\nexit\n", "-s", "cisdba/cisdba");
        // ignore=y lets the import go on although table TWO already exists; only its rows were
        // deleted.
        String imp = run("imp", "", "userid=system/manager", "file=two.dmp", "log=imp.log", "tables=(TWO)", "ignore=y");
        assertTrue(imp, imp.contains("2 rows imported"));
        // order by a puts x before y.
        assertTrue(run("sqlplus", "select b from two order by a;\nexit\n", "-s", "cisdba/cisdba").matches("(?s).*x\ny\n.*"));
    }

    /**
     * Deletes children before their folder, since File.delete does not remove a non-empty
     * directory. listFiles is null for a plain file or a missing path, and then only the delete is
     * tried.
     */
    static void deleteTree(File f) {
        File[] kids = f.listFiles();
        if (kids != null) for (File k : kids) deleteTree(k);
        f.delete();
    }
}
