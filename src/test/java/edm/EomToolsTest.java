/*
 * Drives the program's Object Management tools end to end against a local database built from the
 * sample schema. The class setup creates that database through sqlplus, writes a one-profile
 * config, builds the main window in the shared Python interpreter and selects the profile. Each
 * test opens a tool with option, which answers password dialogs until the wanted enabled button
 * shows, then press clicks it and returns the message it raised. Results are checked through
 * count, which queries as cisdba. All tests share one database and one interpreter "app", so a
 * change one test makes is seen by the tests after it; shutdown aborts the instance at the end.
 */
package edm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The EOM tools under Tools > Object Management, from the main window, on a stand-in database with the sample schema. */
public class EomToolsTest {
    static final File ORACLE_HOME = new File(System.getProperty("oracle.home"));
    /**
     * Absolute, so getParentFile gives the folder that holds oradata even when eds.home is
     * relative; saved reports are read from its log folder.
     */
    static final File HOME = new File(System.getProperty("eds.home")).getAbsoluteFile();
    /**
     * Used both as the connect string and as oracleSid in the written profile, and as ORACLE_SID
     * for every sqlplus call.
     */
    static final String SID = "EOMT";

    @BeforeClass
    public static void connected() throws Exception {
        mainWindow(SID);
    }

    @AfterClass
    public static void shutdown() throws Exception {
        // Aborts whatever state the tests left; the output is not checked.
        sql(SID, "/ as sysdba", "shutdown abort\n");
    }

    /** Makes sid on the stand-in with the sample schema, a profile for it, and the main window connected to it. */
    static void mainWindow(String sid) throws Exception {
        File dbs = new File(ORACLE_HOME, "dbs");
        // Aborting first keeps an instance left from an earlier run from holding the files the
        // next line deletes; its output is ignored, as it may fail when nothing is running.
        sql(sid, "/ as sysdba", "shutdown abort\n");
        OracleStandInTest.deleteTree(new File(dbs, sid));
        // Logs on with /nolog and then as sysdba, creates the database and the cisdba user, then
        // runs sample.sql from the Oracle home ("?" in sqlplus) as cisdba, so the schema is owned
        // by cisdba.
        String out = sql(sid, "/nolog", "connect / as sysdba\ncreate database " + sid
                + " user sys identified by sys user system identified by manager;\ncreate user cisdba identified by cisdba;\n"
                + "connect cisdba/cisdba\n@?/sample.sql\n");
        // The whole sqlplus output is the failure message, so a failed create shows its errors.
        assertTrue(out, out.contains("Database created."));
        // the init file a created database has, which isDbAvail looks for
        Files.writeString(new File(dbs, "init" + sid + ".ora").toPath(), "db_name=" + sid + "\n");
        File data = new File(HOME.getParentFile(), "oradata");
        data.mkdirs();
        new File(HOME, "edm/config").mkdirs();
        // The profile ends with "$" and is the only one, so the connect page lists just sid; the
        // wait below relies on it being element 0.
        Files.writeString(new File(HOME, "edm/config/edmConfig.cfg").toPath(), "dbConnectStr=" + sid + "\noracleSid=" + sid
                + "\noracleHome=" + ORACLE_HOME + "\nnlsLang=AMERICAN_AMERICA.UTF8\ndataDir=" + data + "\nportNumber=1521\n$\n");
        // the start command's environment: the Oracle home's bin first on PATH, DBASE_HOME the program's home
        Edm.exec("from com.lib.edm import edm\nfrom com.lib.edmMenu import edmMenu\nfrom com.lib import menuProperties\n"
                + "app = edmMenu(edm())\napp.env_list['PATH'] = r'" + new File(ORACLE_HOME, "bin") + ":' + app.env_list.get('PATH', '')\n"
                + "app.env_list['DBASE_HOME'] = r'" + HOME + "'\n");
        // Waits until the list is filled and its first entry is sid before selecting it.
        JList<?> list = Edm.waitFor(JList.class, x -> x.getModel().getSize() > 0 && sid.equals(x.getModel().getElementAt(0)), 20000);
        SwingUtilities.invokeLater(() -> list.setSelectedIndex(0));
        Edm.sleep(500);
        click("Select");
        // A label showing the SID is taken as the sign that the window is connected.
        Edm.waitFor(JLabel.class, x -> sid.equals(x.getText()), 30000);
    }

    /** Chooses the option with menuProperties label key, as the menu does, answers the password dialog, waits for button. */
    static AbstractButton option(String key, String button) {
        // Queued on the event thread and not waited for, so this thread is free to answer the
        // dialogs the option raises.
        SwingUtilities.invokeLater(() -> Edm.exec("app.runOption(menuProperties." + key + ")"));
        long end = System.currentTimeMillis() + 30000;
        while (System.currentTimeMillis() < end) {
            JPasswordField pwd = null;
            // Takes the first showing password field in any window, whichever dialog owns it.
            for (java.awt.Window w : java.awt.Window.getWindows()) if (pwd == null) pwd = Edm.find(w, JPasswordField.class, x -> true);
            if (pwd != null) {
                JPasswordField p = pwd;
                // Each pass that finds a password field fills it with cisdba and presses OK, so
                // several password dialogs in a row are all answered before the button is looked
                // for.
                SwingUtilities.invokeLater(() -> p.setText("cisdba"));
                Edm.sleep(300);
                click("OK");
                Edm.sleep(1000);
            }
            for (java.awt.Window w : java.awt.Window.getWindows()) {
                // Only an enabled button is returned, so the caller can click it at once.
                AbstractButton b = Edm.find(w, AbstractButton.class, x -> button.equals(x.getText()) && x.isEnabled());
                if (b != null) return b;
            }
            Edm.sleep(300);
        }
        // Reached when 30 seconds pass without the button.
        throw new AssertionError("no " + button + " after " + key);
    }

    /** Presses the job's button and returns the message it shows, closing it. */
    static String press(String button) {
        click(button);
        // Takes the first showing dialog, so the job's message must be the only dialog up; jobs
        // get up to 60 seconds.
        String msg = Edm.dialogText(60000);
        click("OK");
        Edm.sleep(500);
        return msg;
    }

    /** Clicks the showing button whose text, trimmed, is text (edmButton pads some labels). */
    static void click(String text) {
        // The null check skips buttons with no text; the trim matches padded labels.
        AbstractButton b = Edm.waitFor(AbstractButton.class, x -> x.getText() != null && text.equals(x.getText().trim()), 20000);
        SwingUtilities.invokeLater(b::doClick);
    }

    static String sql(String sid, String logon, String input) throws Exception {
        // -s drops the banner and prompts; stderr is merged so returned text holds any errors.
        ProcessBuilder pb = new ProcessBuilder(new File(ORACLE_HOME, "bin/sqlplus").getPath(), "-s", logon).redirectErrorStream(true);
        pb.environment().put("ORACLE_HOME", ORACLE_HOME.getPath());
        pb.environment().put("ORACLE_SID", sid);
        Process p = pb.start();
        // Appending exit and closing stdin makes sqlplus end, so reading its output below can
        // finish.
        p.getOutputStream().write((input + "exit\n").getBytes(StandardCharsets.UTF_8));
        p.getOutputStream().close();
        // All output is read before waitFor, so a full pipe cannot stall the child.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        p.waitFor();
        return out;
    }

    /** The one number a count query prints. */
    static int count(String query) throws Exception {
        // Finds the first line holding only digits; heading and dash lines don't match, so output
        // "COUNT(*)\n--------\n  2000" gives 2000. The query gets its ";" here.
        Matcher m = Pattern.compile("(?m)^\\s*(\\d+)\\s*$").matcher(sql(SID, "cisdba/cisdba", query + ";\n"));
        assertTrue(m.find());
        return Integer.parseInt(m.group(1));
    }

    @Test
    public void classBasedOperationsRunEachOperation() throws Exception {
        option("clsBasedOper_Menu", "Apply");
        Edm.exec("from dbUtil import eomProperties\n");
        JList<?> classes = Edm.waitFor(JList.class, x -> x.getModel().getSize() > 5, 10000);
        SwingUtilities.invokeLater(() -> classes.setSelectedValue("Document", false));
        // Runs the first ten entries of operList in order; each entry is also the text of the
        // radio button that picks it.
        for (int i = 0; i < 10; i++) {
            String op = Edm.eval("eomProperties.operList[" + i + "]").toString();
            click(op);
            String msg = press("Apply");
            assertTrue(msg, msg.contains(op + " completed."));
            // roll-up (7): committed, so another session sees Document's max objects, its two leaves' 1000 each
            if (i == 7) assertEquals(2000, count("select s_cls_max_objects from s_cls_table where obj_id = 100001"));
        }
        click("Cancel");
    }

    /** Set Cascade EVV and RVV Flag for Drawing set the flags of Drawing's tree (100002, 100004) only, not Document's. */
    @Test
    public void classBasedOperationsSetCascadeFlagsOnlyInTheClassTree() throws Exception {
        // Sets Draft's EVV flag and class 100001's CPV flags to 0 and A4's EVV flag to null, so
        // the checks below tell flags the operations set from flags left alone.
        sql(SID, "cisdba/cisdba", "update s_evv_table set s_evv_cascade_flag = 0 where s_evv_name = 'Draft';\n"
                + "update s_evv_table set s_evv_cascade_flag = null where s_evv_name = 'A4';\n"
                + "update s_cpv_table set s_cpv_cascade_flag = 0 where s_cpv_cls_id = 100001;\ncommit;\n");
        option("clsBasedOper_Menu", "Apply");
        Edm.exec("from dbUtil import eomProperties\n");
        JList<?> classes = Edm.waitFor(JList.class, x -> x.getModel().getSize() > 5, 10000);
        SwingUtilities.invokeLater(() -> classes.setSelectedValue("Drawing", false));
        for (int i : new int[] {0, 2}) { // setCascadeEVV, setCascadeRVV
            String op = Edm.eval("eomProperties.operList[" + i + "]").toString();
            click(op);
            String msg = press("Apply");
            assertTrue(msg, msg.contains(op + " completed."));
        }
        click("Cancel");
        // Checked after Cancel, in a separate session, so only committed changes count.
        assertEquals(0, count("select s_evv_cascade_flag from s_evv_table where s_evv_name = 'Draft'"));
        assertEquals(1, count("select s_evv_cascade_flag from s_evv_table where s_evv_name = 'A4'"));
        assertEquals(0, count("select s_cpv_cascade_flag from s_cpv_table where s_cpv_cls_id = 100001"));
    }

    @Test
    public void deleteLicenseMonitorRecordsByRangeOneSidedAndAll() throws Exception {
        option("delLicMon_Menu", "Delete");
        Edm.exec("p = app.mainPanel.getComponent(0).delLicMonRecs_Panel\n");
        // Each row is from date, to date, and "all" when not empty: a from after the to, a January
        // range, a to date only, then every record.
        String[][] tries = {{"2005-03-10", "2005-01-01", ""}, {"2005-01-01", "2005-01-31", ""}, {"", "2005-02-20", ""}, {"", "", "1"}};
        for (String[] t : tries) {
            int before = count("select count(*) from s_mon_class");
            // The all-records box is set from the third field, 0 when it is empty.
            Edm.exec("p.fromDateVal.setText('" + t[0] + "')\np.toDateVal.setText('" + t[1] + "')\np.allRecsChk.setSelected(" + (t[2].isEmpty() ? 0 : 1) + ")\n");
            String msg = press("Delete");
            int gone = before - count("select count(*) from s_mon_class");
            // Text comparison orders ISO dates, so "2005-03-10" > "2005-01-01" expects a refusal;
            // an empty to date never counts as reversed.
            if (t[0].compareTo(t[1]) > 0 && !t[1].isEmpty()) {
                assertTrue(msg, msg.contains("The To date must not be before the From date."));
                assertEquals(0, gone);
            } else {
                // Each accepted try must delete at least one record, and the message must report
                // exactly the drop in the row count.
                assertTrue(msg, gone > 0 && msg.contains("Number of records deleted: " + gone));
            }
        }
        // After the all-records try the table must be empty.
        assertEquals(0, count("select count(*) from s_mon_class"));
    }

    @Test
    public void rebuildViewsListsTheInvalidViewsAndCompilesTheChosen() throws Exception {
        option("reBldViews_Menu", "Rebuild");
        JTable t = Edm.waitFor(JTable.class, x -> x.getRowCount() > 0, 10000);
        // C_100004 is expected to be the first invalid view listed.
        assertEquals("C_100004", t.getValueAt(0, 0));
        SwingUtilities.invokeLater(() -> t.setRowSelectionInterval(0, 0));
        String msg = press("Rebuild");
        assertTrue(msg, msg.contains("The selected views were compiled."));
        assertEquals(0, count("select count(*) from user_objects where status = 'INVALID' and object_name like 'C_%'"));
        click("Cancel");
    }

    /** A Rebuild that cannot connect (a wrong CISDBA password) reports the failure and enables Rebuild and Cancel again. */
    @Test
    public void rebuildViewsWithoutAConnectionGivesTheButtonsBack() throws Exception {
        // C_100005 made invalid, so the list has a row whichever order the tests run in
        sql(SID, "cisdba/cisdba", "create or replace force view C_100005 as select * from NO_SUCH_TABLE;\n");
        // The outer finally gives C_100005 a valid definition again even if the tool fails to
        // open.
        try {
            option("reBldViews_Menu", "Rebuild");
            JTable t = Edm.waitFor(JTable.class, x -> x.getRowCount() > 0, 10000);
            SwingUtilities.invokeLater(() -> t.setRowSelectionInterval(0, 0));
            // The real password is kept in the interpreter as pwd before CISDBA is overwritten, so
            // the Rebuild connection fails.
            Edm.exec("pwd = app.env_list['CISDBA']\napp.env_list['CISDBA'] = 'wrong'\n");
            try {
                String msg = press("Rebuild");
                assertTrue(msg, msg.contains("Rebuilding the views was interrupted or failed."));
                for (String b : new String[] {"Rebuild", "Cancel"})
                    Edm.waitFor(AbstractButton.class, x -> b.equals(String.valueOf(x.getText()).trim()) && x.isEnabled(), 10000);
                click("Cancel");
            } finally {
                // Puts the real password back, so tests run after this one can still connect.
                Edm.exec("app.env_list['CISDBA'] = pwd\n");
            }
        } finally {
            sql(SID, "cisdba/cisdba", "create or replace view C_100005 as select * from PART;\n");
        }
    }

    /** Makes the report with button, checks its rows against the database's count, saves it and returns the file's text. */
    static String reportAndSave(String key, String button, String done, String countQuery, String file) throws Exception {
        option(key, button);
        String msg = press(button);
        assertTrue(msg, msg.contains(done));
        JTable t = Edm.waitFor(JTable.class, x -> x.getRowCount() > 0, 10000);
        // The report must have one row for each row the count query finds.
        assertEquals(count(countQuery), t.getRowCount());
        msg = press("Save to File");
        assertTrue(msg, msg.contains("The report was saved to"));
        click("Cancel");
        return Files.readString(new File(HOME, "log/" + file + "_" + SID + ".rep").toPath());
    }

    @Test
    public void estimateTablespaceSizeGeneratesAndSaves() throws Exception {
        // One report row is expected for each class with a name.
        String rep = reportAndSave("estTSSize_Menu", "Generate", "The report is complete.",
                "select count(*) from s_cls_table where s_cls_name is not null", "estimateTableSpace");
        assertTrue(rep, rep.contains("PART") && rep.contains("Recommended table space size:"));
    }

    @Test
    public void reportOrphanClassesViewsAndSaves() throws Exception {
        // Orphans are classes never listed as a child in s_cll_table.
        String rep = reportAndSave("repOrphanCls_Menu", "View", "The orphan classes report is complete.",
                "select count(*) from s_cls_table where obj_id not in (select s_cll_cls_id_child from s_cll_table)", "OrphanClasses");
        assertTrue(rep, rep.contains("PART"));
    }
}
