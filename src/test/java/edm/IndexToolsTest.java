/*
 * Drives the Analyze Schema and index pages of the main window against database JIT and checks
 * their effects through SQL on user_tables and user_indexes. The class setup connects the main
 * window and imports the property and error modules into the Python interpreter. text() can then
 * look up button labels and expected messages by key instead of by literal text. A test opens a
 * page through EomToolsTest.option, selects rows with page() or choose(), presses a labelled
 * button and waits for the result dialog with message(). The static helpers connected, message,
 * ok, text and row are also used by TextToolsTest, and the database is shut down with abort after
 * the class.
 */
package edm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.python.core.PyProxy;

/** Analyze Schema (jalsaZo.analyzeUtilMain) from the main window, on a stand-in database with the sample schema. */
public class IndexToolsTest {
    /**
     * Names the database for every sql call in this class and for the shutdown.
     */
    static final String SID = "JIT";

    @BeforeClass
    public static void connected() throws Exception {
        // Runs once before all tests, so every test shares one main window and connection.
        connected(SID);
    }

    /** The main window connected to sid, with the variables the start command exports (bin/edm) in env_list. */
    static void connected(String sid) throws Exception {
        EomToolsTest.mainWindow(sid);
        // setdefault leaves any existing value of the three variables alone, and the imports give
        // text() the module names its expressions use.
        Edm.exec("for k in ['EDS_HOME', 'DBASE', 'DBASE_HOME']: app.env_list.setdefault(k, r'" + System.getProperty("eds.home") + "')\n"
                + "from com.lib import edmProperties, edmErrors, menuProperties\nfrom jalteBex import imProperties\n");
    }

    @AfterClass
    public static void shutdown() throws Exception {
        // Abort ends the database without waiting on open sessions.
        EomToolsTest.sql(SID, "/ as sysdba", "shutdown abort\n");
    }

    /** The open page as P, showing its tab; selects the first row of table (an attribute path on P) when one is named. */
    static void page(int tab, String table) throws Exception {
        // P is bound again on each call, so it always names the page now showing.
        Edm.exec("P = app.mainPanel.getComponent(0)\n");
        SwingUtilities.invokeAndWait(() -> Edm.exec("P.tabbedPane.setSelectedIndex(" + tab + ")\n"));
        // The three-second pause lets the tab load its rows. setRowSelectionInterval(0, 0) throws
        // IllegalArgumentException when the table has no rows.
        Edm.sleep(3000);
        if (table != null) {
            JTable t = (JTable) Edm.eval("P." + table).__tojava__(JTable.class);
            SwingUtilities.invokeAndWait(() -> t.setRowSelectionInterval(0, 0));
        }
    }

    /** Waits up to three minutes for a dialog showing expect and closes it with its OK button. */
    static boolean message(String expect) {
        // Three minutes covers jobs that run scripts on the database before they report.
        return message(expect, 180000);
    }

    /**
     * A timed-out wait surfaces as an AssertionError and is turned into false, so callers can also
     * use it to close a dialog that may not come. An empty expect matches any dialog.
     */
    static boolean message(String expect, long ms) {
        try {
            JDialog d = Edm.waitFor(JDialog.class, x -> SetupDialogTest.textOf(x).contains(expect), ms);
            ok(d);
            return true;
        } catch (AssertionError e) {
            return false;
        }
    }

    static void ok(java.awt.Container c) {
        // Finds OK inside c alone, so buttons in other windows are ignored; the click runs later
        // on the event thread.
        AbstractButton b = Edm.find(c, AbstractButton.class, x -> x.getText() != null && "OK".equals(x.getText().trim()));
        SwingUtilities.invokeLater(b::doClick);
    }

    /**
     * Evaluates a Python expression in the shared interpreter and returns its string form.
     */
    static String text(String expr) {
        return Edm.eval(expr).toString();
    }

    @Test
    public void computeGathersTheStatisticsOfAClass() throws Exception {
        EomToolsTest.option("AUMenu", text("edmProperties.computeBtnLbl"));
        // Runs Estimate and then Compute on the same class row; both must end with the same
        // message.
        for (String button : new String[] {"estimateBtnLbl", "computeBtnLbl"}) {
            page(2, "clsPanel.clsTable");
            // Ticking the default-percent box stops Estimate from asking for a percentage.
            SwingUtilities.invokeAndWait(() -> Edm.exec("P.fnBtnPanel.useDefEstiPercent.setSelected(1)\n"));
            EomToolsTest.click(text("edmProperties." + button));
            try {
                // The Yes wait gives up after 5 s, and its AssertionError is caught below.
                AbstractButton yes = Edm.waitFor(AbstractButton.class, x -> "Yes".equals(x.getText()), 5000);
                SwingUtilities.invokeLater(yes::doClick);
            } catch (AssertionError notAsked) {
                // not every choice is confirmed first
            }
            assertTrue(message(text("edmErrors.edm0569")));
        }
        // the Compute after an Estimate handed its run no percent (the stand-in keeps no sample size to read)
        assertTrue(text("P.estiPercent"), "NULL".equals(text("P.estiPercent")));
    }

    @Test
    public void anEmptyEstimatePercentageGetsItsMessage() throws Exception {
        // With the default-percent box cleared, Estimate opens a percentage dialog prefilled with
        // imProperties.defEstPerValue, which is how the field is found below.
        EomToolsTest.option("AUMenu", text("edmProperties.estimateBtnLbl"));
        page(2, "clsPanel.clsTable");
        SwingUtilities.invokeAndWait(() -> Edm.exec("P.fnBtnPanel.useDefEstiPercent.setSelected(0)\n"));
        EomToolsTest.click(text("edmProperties.estimateBtnLbl"));
        JTextField pct = Edm.waitFor(JTextField.class, f -> text("imProperties.defEstPerValue").equals(f.getText()), 20000);
        SwingUtilities.invokeAndWait(() -> pct.setText(""));
        // The percentage dialog stays open after the error, so it is kept for the Cancel pressed
        // at the end.
        JDialog percent = (JDialog) SwingUtilities.getWindowAncestor(pct);
        ok(percent);
        assertTrue(message(text("edmErrors.edm2460")));
        AbstractButton cancel = Edm.find(percent, AbstractButton.class, x -> text("edmProperties.cancelBtnLbl").equals(x.getText()));
        SwingUtilities.invokeLater(cancel::doClick);
    }

    /**
     * Lists the cisdba tables that have a last_analyzed time, which deleting statistics clears.
     */
    static String analyzed() throws Exception {
        return EomToolsTest.sql(SID, "cisdba/cisdba", "select table_name from user_tables where last_analyzed is not null;\n");
    }

    @Test
    public void analyzeDeletesTheStatisticsOnTheDatabaseAndClassesTabsAndMonitorsAClass() throws Exception {
        // The statistics are gathered twice, once before each delete. The first delete runs from
        // tab 0 with no row selected, the second from tab 2 with the DOCUMENT row selected.
        String gather = "execute dbms_stats.gather_table_stats('CISDBA', 'DOCUMENT')\n";
        EomToolsTest.sql(SID, "cisdba/cisdba", gather);
        EomToolsTest.option("AUMenu", text("edmProperties.delBtnLbl"));
        page(0, null);
        EomToolsTest.click(text("edmProperties.delBtnLbl"));
        assertTrue(message(text("edmErrors.edm0568")));
        assertTrue(!analyzed().contains("DOCUMENT"));
        EomToolsTest.sql(SID, "cisdba/cisdba", gather);
        page(2, null);
        // Waits until column 1 of a table shows DOCUMENT, which only happens once tab 2 has
        // loaded.
        JTable t = Edm.waitFor(JTable.class, x -> row(x, 1, "DOCUMENT") >= 0, 20000);
        SwingUtilities.invokeAndWait(() -> t.setRowSelectionInterval(row(t, 1, "DOCUMENT"), row(t, 1, "DOCUMENT")));
        EomToolsTest.click(text("edmProperties.delBtnLbl"));
        assertTrue(message(text("edmErrors.edm0568")));
        assertTrue(!analyzed().contains("DOCUMENT"));
        // The row is looked up by name again rather than by the earlier index before Enable
        // Monitoring is pressed.
        SwingUtilities.invokeAndWait(() -> t.setRowSelectionInterval(row(t, 1, "DOCUMENT"), row(t, 1, "DOCUMENT")));
        EomToolsTest.click(text("imProperties.enMonitorBtnLbl"));
        assertTrue(message(text("edmErrors.edm0566")));
        assertTrue(EomToolsTest.sql(SID, "cisdba/cisdba", "select table_name from user_tables where monitoring = 'YES';\n").contains("DOCUMENT"));
    }

    /** Chooses the class with label in the page's class list and presses button (an imProperties key), then the row of the shown table whose column col is value. */
    static void choose(String label, String button, int col, String value) throws Exception {
        // Closes either optional notice if it shows (5 s and 1 s waits) and ignores whether it
        // did.
        message(text("edmErrors.edm2550"), 5000);
        message(text("edmErrors.edm2560"), 1000);
        // Selection runs through invokeLater, and the 500 ms pause lets the page react before the
        // button is pressed.
        javax.swing.JList<?> list = Edm.waitFor(javax.swing.JList.class, x -> x.getModel().getSize() > 5, 20000);
        SwingUtilities.invokeLater(() -> list.setSelectedValue(label, true));
        Edm.sleep(500);
        EomToolsTest.click(text("imProperties." + button));
        // Waits up to 30 s for the table that holds value in column col, then selects that single
        // row.
        JTable t = Edm.waitFor(JTable.class, x -> row(x, col, value) >= 0, 30000);
        SwingUtilities.invokeAndWait(() -> t.setRowSelectionInterval(row(t, col, value), row(t, col, value)));
    }

    /**
     * Returns the first row whose cell in column col, trimmed, equals value, or -1. A table with
     * too few columns gives -1, and an empty cell reads as "null".
     */
    static int row(JTable t, int col, String value) {
        for (int r = 0; r < t.getRowCount(); r++) if (t.getColumnCount() > col && value.equals(String.valueOf(t.getValueAt(r, col)).trim())) return r;
        return -1;
    }

    @Test
    public void createAndDropAnIndexOnAClassProperty() throws Exception {
        // The create dialog proposes NIS_TITLE as the index name, and that field is how the dialog
        // is found for its OK.
        EomToolsTest.option("IMC_SC_Menu", text("edmProperties.createBtnLbl"));
        choose("Document", "getPropertiesLbl", 1, "TITLE");
        EomToolsTest.click(text("edmProperties.createBtnLbl"));
        JTextField name = Edm.waitFor(JTextField.class, f -> "NIS_TITLE".equals(f.getText()), 20000);
        ok(SwingUtilities.getWindowAncestor(name));
        assertTrue(message(text("edmErrors.edm0520")));
        assertTrue(EomToolsTest.sql(SID, "cisdba/cisdba", "select index_name from user_indexes;\n").contains("NIS_TITLE"));
        EomToolsTest.option("IMD_SC_Menu", text("edmProperties.dropBtnLbl"));
        // Indexes are listed with their names in column 0, while properties are listed with their
        // names in column 1.
        choose("Document", "getIndexesLbl", 0, "NIS_TITLE");
        EomToolsTest.click(text("edmProperties.dropBtnLbl"));
        EomToolsTest.click("Yes");
        assertTrue(message(text("edmErrors.edm0560")));
        // The list-refresh notice may follow the drop; it is closed if it shows within 5 s.
        message(text("edmErrors.edm2560"), 5000);
        assertTrue(!EomToolsTest.sql(SID, "cisdba/cisdba", "select index_name from user_indexes;\n").contains("NIS_TITLE"));
    }

    /** A create the database refuses (the column already carries a bitmap index, which the list does not show) is a warning, not the information of a create done. */
    @Test
    public void aRefusedCreateIsAWarning() throws Exception {
        // The bitmap index created beforehand makes the database refuse the new index on the same
        // column.
        EomToolsTest.sql(SID, "cisdba/cisdba", "create bitmap index bmi_sheet_size on drawing (sheet_size);\n");
        EomToolsTest.option("IMC_SC_Menu", text("edmProperties.createBtnLbl"));
        choose("Drawing", "getPropertiesLbl", 1, "SHEET_SIZE");
        EomToolsTest.click(text("edmProperties.createBtnLbl"));
        JTextField name = Edm.waitFor(JTextField.class, f -> "NIS_SHEET_SIZE".equals(f.getText()), 20000);
        ok(SwingUtilities.getWindowAncestor(name));
        String done = text("edmErrors.edm0520");
        JDialog shown = Edm.waitFor(JDialog.class, x -> SetupDialogTest.textOf(x).contains(done), 180000);
        // The dialog is a Python-backed proxy; its msgType attribute is read before OK closes it
        // and must be "W".
        String type = ((PyProxy) shown)._getPyInstance().__getattr__("msgType").toString();
        ok(shown);
        assertEquals("W", type);
        assertTrue(!EomToolsTest.sql(SID, "cisdba/cisdba", "select index_name from user_indexes;\n").contains("NIS_SHEET_SIZE"));
    }

    @Test
    public void dropAllRemovesTheUserIndexes() throws Exception {
        // Drop All is run with no row or option chosen, then confirmed with Yes.
        EomToolsTest.option("IMD_dropAllMenu", text("edmProperties.dropBtnLbl"));
        EomToolsTest.click(text("edmProperties.dropBtnLbl"));
        EomToolsTest.click("Yes");
        assertTrue(message(text("edmErrors.edm0722")));
        String left = EomToolsTest.sql(SID, "cisdba/cisdba", "select index_name from user_indexes where uniqueness = 'NONUNIQUE';\n");
        assertTrue(left, !left.contains("NIS_DOC_NUMBER"));
    }

    /** With DBASE_HOME a folder without the scripts, Drop All and a function-based index create report no success. */
    @Test
    public void aScriptThatCannotRunIsNotReportedDone() throws Exception {
        // Gives Drop All a user index to remove, so that a failed run leaves something to check.
        EomToolsTest.sql(SID, "cisdba/cisdba", "create index nis_doc_number on document (doc_number);\n");
        // Saved so the finally block can put back the real value.
        String home = text("app.env_list['DBASE_HOME']");
        java.io.File empty = java.nio.file.Files.createTempDirectory("dbase").toFile();
        try {
            Edm.exec("app.env_list['DBASE_HOME'] = r'" + empty + "'\n");
            EomToolsTest.option("IMD_dropAllMenu", text("edmProperties.dropBtnLbl"));
            EomToolsTest.click(text("edmProperties.dropBtnLbl"));
            EomToolsTest.click("Yes");
            String failed = text("edmErrors.edm0721"), dropped = text("edmErrors.edm0722");
            // Waits for the failure or the success message, so a wrong success fails on the
            // assertion instead of running into the three-minute timeout.
            JDialog d = Edm.waitFor(JDialog.class, x -> SetupDialogTest.textOf(x).contains(failed) || SetupDialogTest.textOf(x).contains(dropped), 180000);
            String msg = SetupDialogTest.textOf(d);
            ok(d);
            assertTrue(msg, msg.contains(failed));
            assertTrue(EomToolsTest.sql(SID, "cisdba/cisdba", "select index_name from user_indexes;\n").contains("NIS_DOC_NUMBER"));
            EomToolsTest.option("IM_FB_Menu", text("edmProperties.createBtnLbl"));
            choose("Document", "getPropertiesLbl", 1, "TITLE");
            EomToolsTest.click(text("edmProperties.createBtnLbl"));
            // Passes only if the create message does not show within 30 s.
            assertTrue(!message(text("edmErrors.edm0650"), 30000));
            assertTrue(!EomToolsTest.sql(SID, "cisdba/cisdba", "select index_name from user_indexes;\n").contains("FBI_UPPER_TITLE"));
        } finally {
            Edm.exec("app.env_list['DBASE_HOME'] = r'" + home + "'\n");
            // delete removes the folder here because nothing was written into it.
            empty.delete();
        }
    }

    @Test
    public void dropAllRemovesTheBitmapIndexes() throws Exception {
        EomToolsTest.sql(SID, "cisdba/cisdba", "create bitmap index bmi_drawn_on on drawing (drawn_on);\n");
        EomToolsTest.option("IMD_dropAllMenu", text("edmProperties.dropBtnLbl"));
        // The bitmap option is chosen before Drop, so Drop All removes bitmap indexes.
        EomToolsTest.click(text("imProperties.bitmapIndexLbl"));
        EomToolsTest.click(text("edmProperties.dropBtnLbl"));
        EomToolsTest.click("Yes");
        assertTrue(message(text("edmErrors.edm0732")));
        assertTrue(!EomToolsTest.sql(SID, "cisdba/cisdba", "select index_name from user_indexes;\n").contains("BMI_DRAWN_ON"));
    }

    /** Waits up to a minute for the user's index names to contain name or not, as present says. */
    static boolean indexed(String name, boolean present) throws Exception {
        // Checks up to 30 times, 2 s apart (about a minute); the sleep in the update clause runs
        // only after a check that did not match.
        for (int i = 0; i < 30; i++, Edm.sleep(2000))
            if (EomToolsTest.sql(SID, "cisdba/cisdba", "select index_name from user_indexes;\n").contains(name) == present) return true;
        return false;
    }

    @Test
    public void createAndDropAFunctionBasedIndex() throws Exception {
        EomToolsTest.option("IM_FB_Menu", text("edmProperties.createBtnLbl"));
        choose("Document", "getPropertiesLbl", 1, "TITLE");
        EomToolsTest.click(text("edmProperties.createBtnLbl"));
        // Creation is confirmed by polling user_indexes, and the notice after it is closed if it
        // shows within 5 s.
        assertTrue(indexed("FBI_UPPER_TITLE", true));
        message(text("edmErrors.edm2540"), 5000);
        choose("Document", "getPropertiesLbl", 1, "TITLE");
        EomToolsTest.click(text("edmProperties.dropBtnLbl"));
        // An empty text matches any dialog, so whatever shows within 5 s is closed.
        message("", 5000);
        assertTrue(indexed("FBI_UPPER_TITLE", false));
    }

    /** A function index on SUBTITLE marks SUBTITLE (function UPPER), not TITLE, whose name lies inside it. */
    @Test
    public void aNameInsideAnIndexedNameIsNotFunctionIndexed() throws Exception {
        // Adds a SUBTITLE column, registers it as a Document property in s_clp_table and indexes
        // upper(subtitle); the finally block undoes all three.
        EomToolsTest.sql(SID, "cisdba/cisdba", "alter table document add subtitle varchar2(255);\ninsert into s_clp_table values (300013, 3, 100001,"
                + " 'SUBTITLE', 'Subtitle', 2002, 80, 0, 0, NULL, NULL, NULL, 'I');\ncommit;\ncreate index fbi_upper_subtitle on document (upper(subtitle));\n");
        try {
            EomToolsTest.option("IM_FB_Menu", text("edmProperties.createBtnLbl"));
            choose("Document", "getPropertiesLbl", 1, "SUBTITLE");
            JTable t = Edm.waitFor(JTable.class, x -> row(x, 1, "SUBTITLE") >= 0, 5000);
            // Columns 4 and 5 of a property row are compared as one bracketed pair, so a failure
            // shows both cells; TITLE must read noLbl with an empty function, SUBTITLE yesLbl with
            // UPPER.
            assertEquals("[" + text("imProperties.noLbl") + ", ]", "[" + t.getValueAt(row(t, 1, "TITLE"), 4) + ", " + t.getValueAt(row(t, 1, "TITLE"), 5) + "]");
            assertEquals("[" + text("imProperties.yesLbl") + ", UPPER]", "[" + t.getValueAt(row(t, 1, "SUBTITLE"), 4) + ", " + t.getValueAt(row(t, 1, "SUBTITLE"), 5) + "]");
        } finally {
            EomToolsTest.sql(SID, "cisdba/cisdba", "drop index fbi_upper_subtitle;\nalter table document drop column subtitle;\n"
                    + "delete from s_clp_table where obj_id = 300013;\ncommit;\n");
        }
    }
}
