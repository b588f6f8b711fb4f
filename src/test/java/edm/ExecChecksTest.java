/*
 * Creates a database for the EXECCHK sid through sqlplus, then checks that the Jython isDbRunning
 * helper gives "0" while the instance is up and "-1" after a shutdown. isDbRunning rebuilds the
 * env dict on every call from the oracle.home property and the sid. After the class, a shutdown
 * abort stops the instance.
 */
package edm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.AfterClass;
import org.junit.Test;

/** edmExec's checks over the scripts of the home's edm/com/scripts: isDbRunning (database.sh). */
public class ExecChecksTest {
    static final File HOME = new File(System.getProperty("oracle.home"));
    static final String SID = "EXECCHK";

    @AfterClass
    public static void shutdownSid() throws Exception {
        EomToolsTest.sql(SID, "/ as sysdba", "shutdown abort\n");
    }

    static String isDbRunning() {
        // The r'' raw string keeps any backslashes in the home path as they are.
        Edm.exec("from com.lib import edmProperties\nfrom com.lib.edmExec import isDbRunning\n"
                + "env = {'OS': edmProperties.unix, 'ORACLE_SID': '" + SID + "', 'ORACLE_HOME': r'" + HOME + "'}\n");
        return Edm.eval("isDbRunning(env)").toString();
    }

    @Test
    public void isDbRunningFollowsStartupAndShutdown() throws Exception {
        // Clears the sid's folder so that create database starts from nothing.
        OracleStandInTest.deleteTree(new File(HOME, "dbs/" + SID));
        String out = EomToolsTest.sql(SID, "/nolog", "connect / as sysdba\ncreate database " + SID
                + " user sys identified by sys user system identified by manager;\n");
        assertTrue(out, out.contains("Database created."));
        // The check right after creation expects "0", so the new database must already count as
        // running.
        assertEquals("0", isDbRunning());
        EomToolsTest.sql(SID, "/ as sysdba", "shutdown immediate\n");
        assertEquals("-1", isDbRunning());
        EomToolsTest.sql(SID, "/ as sysdba", "startup\n");
        assertEquals("0", isDbRunning());
    }
}
