package edm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import org.junit.AfterClass;
import org.junit.Test;

/** edmExec's checks over the scripts of the home's edm/com/scripts: isDbRunning (database.sh). */
public class ExecChecksTest {
    static final File HOME = new File(System.getProperty("oracle.home"));
    static final String SID = "EXECCHK";

    @AfterClass
    public static void shutdownSid() throws Exception {
        sqlplus("shutdown abort\nexit\n", "/ as sysdba");
    }

    static String isDbRunning() {
        Edm.exec("from com.lib import edmProperties\nfrom com.lib.edmExec import isDbRunning\n"
                + "env = {'OS': edmProperties.unix, 'ORACLE_SID': '" + SID + "', 'ORACLE_HOME': r'" + HOME + "'}\n");
        return Edm.eval("isDbRunning(env)").toString();
    }

    @Test
    public void isDbRunningFollowsStartupAndShutdown() throws Exception {
        OracleStandInTest.deleteTree(new File(HOME, "dbs/" + SID));
        String out = sqlplus("connect / as sysdba\ncreate database " + SID
                + " user sys identified by sys user system identified by manager;\nexit\n", "/nolog");
        assertTrue(out, out.contains("Database created."));
        assertEquals("0", isDbRunning());
        sqlplus("shutdown immediate\nexit\n", "/ as sysdba");
        assertEquals("-1", isDbRunning());
        sqlplus("startup\nexit\n", "/ as sysdba");
        assertEquals("0", isDbRunning());
    }

    /** $ORACLE_HOME/bin/sqlplus -s logon with input, for the SID; its output. */
    static String sqlplus(String input, String logon) throws Exception {
        Process p = new ProcessBuilder("sh", "-c", "printf '" + input + "' | ORACLE_HOME=" + HOME + " ORACLE_SID=" + SID
                + " " + HOME + "/bin/sqlplus -s '" + logon + "'").redirectErrorStream(true).start();
        return new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
