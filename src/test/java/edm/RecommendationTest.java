/*
 * Runs the two index recommendation screens, and the scripts they write, against an instance that
 * IndexToolsTest connects. The setup adds 600 PART rows and the index NIS_OBJ_STATUS, so that both
 * a create recommendation and a drop recommendation have something to find. Each test reads the
 * script written under the log folder, then picks a statement in the results table, runs it and
 * checks the schema. The last test points ORACLE_HOME at an empty folder to make the scripts fail.
 */
package edm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Index recommendations (jalteBex) from the main window: analysis with the runstats dialog, edited statements run, non-selective indexes. */
public class RecommendationTest {
    static final String SID = "JRT";
    /**
     * Scripts are read from here by report name plus SID, e.g. c_User_indexes_JRT.sql.
     */
    static final File LOG = new File(System.getProperty("eds.home"), "log");

    @BeforeClass
    public static void connected() throws Exception {
        IndexToolsTest.connected(SID);
        StringBuilder rows = new StringBuilder();
        // Ids run from 600001 to 600600. The fifth value alternates, with i=1 giving 'D' and i=2
        // giving 'R', while the 'P-i' and 'PNi' texts differ on every row.
        for (int i = 1; i <= 600; i++) rows.append("INSERT INTO PART VALUES (").append(600000 + i).append(", 100005, 'O', 'P-").append(i)
                .append("', '").append(i % 2 == 0 ? 'R' : 'D').append("', 'PN").append(i).append("');\n");
        // NIS_OBJ_STATUS is one of the two indexes that the drop report is expected to list.
        EomToolsTest.sql(SID, "cisdba/cisdba", rows + "COMMIT;\nCREATE INDEX NIS_OBJ_STATUS ON PART (OBJ_STATUS);\n");
    }

    @AfterClass
    public static void shutdown() throws Exception {
        EomToolsTest.sql(SID, "/ as sysdba", "shutdown abort\n");
    }

    @Test
    public void analysisRecommendsAnIndexForTheLargeClassWhoseEditedStatementIsRun() throws Exception {
        EomToolsTest.option("recForIndCrt_Menu", IndexToolsTest.text("imProperties.analyzeLbl"));
        EomToolsTest.click(IndexToolsTest.text("imProperties.analyzeLbl"));
        EomToolsTest.click(IndexToolsTest.text("imProperties.computeStatLbl"));
        EomToolsTest.click("OK");
        // edm0703 is the message that a run was generated; the last test checks that it stays away
        // when the scripts fail.
        assertTrue(IndexToolsTest.message(IndexToolsTest.text("edmErrors.edm0703")));
        String sql = new String(Files.readAllBytes(new File(LOG, "c_User_indexes_" + SID + ".sql").toPath()));
        assertTrue(sql, sql.contains("CREATE INDEX NIS_PART_NUMBER ON PART ( PART_NUMBER );"));
        IndexToolsTest.page(2, null);
        // Switches the screen's tabbed pane to its third tab through the Jython side, on the event
        // thread.
        SwingUtilities.invokeAndWait(() -> Edm.exec("P.scrPanel.tabbedPane.setSelectedIndex(2)\n"));
        String stmt = "CREATE INDEX NIS_PART_NUMBER ON PART ( PART_NUMBER )";
        JTable t = Edm.waitFor(JTable.class, x -> IndexToolsTest.row(x, 0, stmt) >= 0, 30000);
        // Selects the statement's row, wherever it sits in the table.
        SwingUtilities.invokeAndWait(() -> t.setRowSelectionInterval(IndexToolsTest.row(t, 0, stmt), IndexToolsTest.row(t, 0, stmt)));
        EomToolsTest.click(IndexToolsTest.text("imProperties.editLbl"));
        // The edit dialog's field holds the statement and is found by that text prefix.
        JTextField f = Edm.waitFor(JTextField.class, x -> x.getText().startsWith(stmt), 20000);
        SwingUtilities.invokeAndWait(() -> f.setText("CREATE INDEX NIS_PNUM ON PART ( PART_NUMBER )"));
        EomToolsTest.click("OK");
        Edm.sleep(1000);
        // After the edit, the renamed statement is expected in row 0 of the same table.
        assertEquals("CREATE INDEX NIS_PNUM ON PART ( PART_NUMBER )", t.getValueAt(0, 0));
        SwingUtilities.invokeAndWait(() -> t.setRowSelectionInterval(0, 0));
        EomToolsTest.click(IndexToolsTest.text("imProperties.createLbl"));
        assertTrue(IndexToolsTest.message(IndexToolsTest.text("edmErrors.edm0772")));
        // The edited name, not NIS_PART_NUMBER, is the index that gets created.
        assertTrue(EomToolsTest.sql(SID, "cisdba/cisdba", "select index_name from user_indexes;\n").contains("NIS_PNUM"));
    }

    @Test
    public void nonSelectiveIndexesGetDropStatementsThatRun() throws Exception {
        EomToolsTest.sql(SID, "cisdba/cisdba", "execute dbms_stats.gather_schema_stats('CISDBA')\n"); // the report reads the statistics
        EomToolsTest.option("recForIndDrop_Menu", IndexToolsTest.text("edmProperties.generateBtnLbl"));
        EomToolsTest.click(IndexToolsTest.text("edmProperties.generateBtnLbl"));
        assertTrue(IndexToolsTest.message(IndexToolsTest.text("edmErrors.edm0703")));
        String sql = new String(Files.readAllBytes(new File(LOG, "non_selective_index_drop_" + SID + ".sql").toPath()));
        // Both indexes must be proposed for dropping; if they are not, the assertion message shows
        // the script.
        assertTrue(sql, sql.contains("DROP INDEX NIS_DOC_NUMBER;") && sql.contains("DROP INDEX NIS_OBJ_STATUS;"));
        IndexToolsTest.page(2, null);
        JTable t = Edm.waitFor(JTable.class, x -> IndexToolsTest.row(x, 0, "DROP INDEX NIS_DOC_NUMBER") >= 0, 30000);
        int r = IndexToolsTest.row(t, 0, "DROP INDEX NIS_DOC_NUMBER");
        SwingUtilities.invokeAndWait(() -> t.setRowSelectionInterval(r, r));
        EomToolsTest.click(IndexToolsTest.text("edmProperties.dropBtnLbl"));
        assertTrue(IndexToolsTest.message(IndexToolsTest.text("edmErrors.edm0754")));
        // The index is gone from the schema once the drop has run.
        assertTrue(!EomToolsTest.sql(SID, "cisdba/cisdba", "select index_name from user_indexes;\n").contains("NIS_DOC_NUMBER"));
    }

    /** Recommendations whose scripts can't run (no sqlplus in the Oracle home) are logged as failed, not reported as generated. */
    @Test
    public void recommendationsWhoseScriptsCannotRunAreNotReportedAsGenerated() throws Exception {
        // The working Oracle home, kept so it can be restored after each round and in finally.
        String home = IndexToolsTest.text("app.env_list['ORACLE_HOME']");
        String failed = IndexToolsTest.text("edmErrors.edm0702");
        File none = Files.createTempDirectory("nohome").toFile(); // an Oracle home without sqlplus
        none.deleteOnExit();
        try {
            for (String key : new String[] {"recForIndCrt_Menu", "recForIndDrop_Menu"}) {
                String button = IndexToolsTest.text(key.startsWith("recForIndCrt") ? "imProperties.analyzeLbl" : "edmProperties.generateBtnLbl");
                AbstractButton b = EomToolsTest.option(key, button);
                // Clearing the status area lets the wait below see only the text of this run.
                Edm.exec("app.env_list['ORACLE_HOME'] = r'" + none + "'\napp.status.setText('')\n");
                EomToolsTest.click(button);
                if (key.startsWith("recForIndCrt")) {
                    EomToolsTest.click(IndexToolsTest.text("imProperties.anaClassesLbl")); // no class analysis: straight to the scripts
                    EomToolsTest.click("OK");
                }
                Edm.waitFor(JTextArea.class, x -> x.getText().contains(failed), 30000);
                // No edm0703 message may appear within 2 seconds of the edm0702 text.
                assertTrue(key, !IndexToolsTest.message(IndexToolsTest.text("edmErrors.edm0703"), 2000));
                // PROCESS_RUNNING back at 0 and the button enabled again show that the failed run
                // was wound up, not left busy.
                assertEquals("0", IndexToolsTest.text("app.env_list['PROCESS_RUNNING']"));
                assertTrue(b.isEnabled());
                Edm.exec("app.env_list['ORACLE_HOME'] = r'" + home + "'\n");
            }
        } finally {
            // Restores the home even when an assertion throws, so later tests get a working
            // sqlplus.
            Edm.exec("app.env_list['ORACLE_HOME'] = r'" + home + "'\n");
        }
    }
}
