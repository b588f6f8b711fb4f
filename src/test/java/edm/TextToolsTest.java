package edm;

import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The text index jobs (jalsaZo) from the main window, on a stand-in database without the text option. */
public class TextToolsTest {
    static final String SID = "JTT";

    @BeforeClass
    public static void connected() throws Exception {
        IndexToolsTest.connected(SID);
    }

    @AfterClass
    public static void shutdown() throws Exception {
        EomToolsTest.sql(SID, "/ as sysdba", "shutdown abort\n");
    }

    @Test
    public void syncOptimiseJobsStopWithoutTheTextOption() throws Exception {
        javax.swing.SwingUtilities.invokeLater(() -> Edm.exec("app.runOption(menuProperties.TM_syncOpt_Menu)"));
        javax.swing.JPasswordField p = Edm.waitFor(javax.swing.JPasswordField.class, x -> true, 30000);
        javax.swing.SwingUtilities.invokeLater(() -> p.setText("cisdba"));
        Edm.sleep(300);
        EomToolsTest.click("OK");
        assertTrue(IndexToolsTest.message(IndexToolsTest.text("edmErrors.edm2240")));
    }
}
