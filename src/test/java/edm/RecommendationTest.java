package edm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Index recommendations (jalteBex) from the main window: analysis with the runstats dialog, edited statements run, non-selective indexes. */
public class RecommendationTest {
    static final String SID = "JRT";
    static final File LOG = new File(System.getProperty("eds.home"), "log");

    @BeforeClass
    public static void connected() throws Exception {
        IndexToolsTest.connected(SID);
        StringBuilder rows = new StringBuilder();
        for (int i = 1; i <= 600; i++) rows.append("INSERT INTO PART VALUES (").append(600000 + i).append(", 100005, 'O', 'P-").append(i)
                .append("', 'R', 'PN").append(i).append("');\n");
        EomToolsTest.sql(SID, "cisdba/cisdba", rows + "COMMIT;\n");
    }

    @AfterClass
    public static void shutdown() throws Exception {
        EomToolsTest.sql(SID, "/ as sysdba", "shutdown abort\n");
    }

    @Test
    public void analysisRecommendsAnIndexForTheLargeClass() throws Exception {
        EomToolsTest.option("recForIndCrt_Menu", IndexToolsTest.text("imProperties.analyzeLbl"));
        EomToolsTest.click(IndexToolsTest.text("imProperties.analyzeLbl"));
        EomToolsTest.click(IndexToolsTest.text("imProperties.computeStatLbl"));
        EomToolsTest.click("OK");
        assertTrue(IndexToolsTest.message(IndexToolsTest.text("edmErrors.edm0703")));
        String sql = new String(Files.readAllBytes(new File(LOG, "c_User_indexes_" + SID + ".sql").toPath()));
        assertTrue(sql, sql.contains("CREATE INDEX NIS_PART_NUMBER ON PART ( PART_NUMBER );"));
    }

    @Test
    public void anEditedStatementIsRun() throws Exception {
        EomToolsTest.option("recForIndCrt_Menu", IndexToolsTest.text("imProperties.analyzeLbl"));
        IndexToolsTest.page(2, null);
        Edm.exec("from com.lib.edmTableModel import edmAbstractTableModel\nfrom com.lib.table import TableSorter\nfrom java.lang import String\n"
                + "P.selScrTab = 2\nP.scrPanel.userPanel.scrTable.setModel(TableSorter(edmAbstractTableModel(imProperties.scrTableHdr,"
                + " [String, String], [['CREATE INDEX NIS_X ON PART ( PART_NUMBER )', 'No']])))\n");
        JTable t = (JTable) Edm.eval("P.scrPanel.userPanel.scrTable").__tojava__(JTable.class);
        SwingUtilities.invokeAndWait(() -> t.setRowSelectionInterval(0, 0));
        EomToolsTest.click(IndexToolsTest.text("imProperties.editLbl"));
        JTextField f = Edm.waitFor(JTextField.class, x -> x.getText().startsWith("CREATE INDEX NIS_X"), 20000);
        SwingUtilities.invokeAndWait(() -> f.setText("CREATE INDEX NIS_PNUM ON PART ( PART_NUMBER )"));
        EomToolsTest.click("OK");
        Edm.sleep(1000);
        assertEquals("CREATE INDEX NIS_PNUM ON PART ( PART_NUMBER )", t.getValueAt(0, 0));
        SwingUtilities.invokeAndWait(() -> t.setRowSelectionInterval(0, 0));
        EomToolsTest.click(IndexToolsTest.text("imProperties.createLbl"));
        assertTrue(IndexToolsTest.message(IndexToolsTest.text("edmErrors.edm0772")));
        assertTrue(EomToolsTest.sql(SID, "cisdba/cisdba", "select index_name from user_indexes;\n").contains("NIS_PNUM"));
    }

    @Test
    public void nonSelectiveIndexesGetDropStatements() throws Exception {
        EomToolsTest.option("recForIndDrop_Menu", IndexToolsTest.text("edmProperties.generateBtnLbl"));
        EomToolsTest.click(IndexToolsTest.text("edmProperties.generateBtnLbl"));
        assertTrue(IndexToolsTest.message(IndexToolsTest.text("edmErrors.edm0703")));
        String sql = new String(Files.readAllBytes(new File(LOG, "non_selective_index_drop_" + SID + ".sql").toPath()));
        assertTrue(sql, sql.contains("DROP INDEX NIS_DOC_NUMBER;"));
    }
}
