/*
 * Drives the text index jobs against database JTT: query optimisation, thesaurus import and
 * export, sync and optimise jobs, and language preferences. The class setup connects the main
 * window through IndexToolsTest, installs the text catalog as sysdba and creates a context index
 * doc_title_txt on document.title. option() closes the open pages, runs the chosen menu option and
 * answers password dialogs with ctxsys or cisdba as their text asks. It then waits for the page's
 * button. Results are checked through SQL on user_jobs, dba_associations and ctx_user_preferences.
 */
package edm;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The text index jobs (jalsaZo) from the main window, on a stand-in database with the sample schema and Oracle Text. */
public class TextToolsTest {
    /**
     * Names the database for every sql call here, the init file path and the shutdown.
     */
    static final String SID = "JTT";

    @BeforeClass
    public static void connected() throws Exception {
        // v$parameter takes the parameter file as the database is created; the main window's set-up then rewrites the file
        File init = new File(EomToolsTest.ORACLE_HOME, "dbs/init" + SID + ".ora");
        // Files.writeString replaces the file's contents, so the parameter is the file's only line
        // when the database is created.
        Files.writeString(init.toPath(), "job_queue_processes=2\n");
        IndexToolsTest.connected(SID);
        // The catalog script needs the ctxsys user; "Commit complete." in its output is taken as
        // proof that the script ran to its end.
        String out = EomToolsTest.sql(SID, "/ as sysdba", "create user ctxsys identified by ctxsys;\n@?/ctx/admin/catctx.sql\n");
        assertTrue(out, out.contains("Commit complete."));
        sql("cisdba/cisdba", "create index doc_title_txt on document (title) indextype is ctxsys.context;\n");
        new File(EomToolsTest.HOME.getParentFile(), "oradata/" + SID + "/CREATE/ctx").mkdirs(); // made with the database
        // APPEND adds the line to whatever the set-up left in the file instead of replacing it.
        Files.writeString(init.toPath(), "job_queue_processes=2\n", StandardOpenOption.APPEND);
    }

    @AfterClass
    public static void shutdown() throws Exception {
        EomToolsTest.sql(SID, "/ as sysdba", "shutdown abort\n");
    }

    /**
     * Chooses the option with menuProperties label key from the selection page (an open page's button would pass for the new
     * one's), answering each password dialog (ctxsys's or cisdba's), and waits for button.
     */
    static void option(String key, String button) throws Exception {
        // Closing the open pages synchronously first means that any button found later belongs to
        // the new page; runOption goes through invokeLater because it may open a modal password
        // dialog.
        SwingUtilities.invokeAndWait(() -> Edm.exec("app.closeAllOptions()"));
        SwingUtilities.invokeLater(() -> Edm.exec("app.runOption(menuProperties." + key + ")"));
        // The loop gives the option 90 s to show its button, answering password dialogs on the
        // way.
        long end = System.currentTimeMillis() + 90000;
        while (System.currentTimeMillis() < end) {
            for (java.awt.Window w : java.awt.Window.getWindows()) {
                // Takes the first password field in each showing window; a dialog whose text
                // mentions ctxsys gets ctxsys, and any other gets cisdba.
                JPasswordField p = w.isShowing() ? Edm.find(w, JPasswordField.class, x -> true) : null;
                if (p != null) {
                    java.awt.Window d = SwingUtilities.getWindowAncestor(p);
                    String pwd = SetupDialogTest.textOf(d).toLowerCase().contains("ctxsys") ? "ctxsys" : "cisdba";
                    // The 300 ms pause lets the text land before OK, and the one-second pause lets
                    // the dialog close.
                    SwingUtilities.invokeLater(() -> p.setText(pwd));
                    Edm.sleep(300);
                    IndexToolsTest.ok(d);
                    Edm.sleep(1000);
                }
                AbstractButton b = Edm.find(w, AbstractButton.class, x -> button.equals(x.getText()) && x.isEnabled() && x.isShowing());
                if (b != null) return;
            }
            Edm.sleep(300);
        }
        // Reached only when the 90 s ran out with no enabled, showing button.
        throw new AssertionError("no " + button + " after " + key);
    }

    /**
     * Shorthand for IndexToolsTest.text.
     */
    static String t(String expr) {
        return IndexToolsTest.text(expr);
    }

    static String sql(String logon, String input) throws Exception {
        return EomToolsTest.sql(SID, logon, input);
    }

    @Test
    public void queryOptimisationIsEnabledAndDisabled() throws Exception {
        // Execute with no box ticked enables optimisation, which shows up as the TEXTOPTSTATS
        // association.
        option("TM_QueryOpt_Menu", t("edmProperties.executeBtnLbl"));
        EomToolsTest.click(t("edmProperties.executeBtnLbl"));
        assertTrue(IndexToolsTest.message(t("edmErrors.edm0540")));
        assertTrue(sql("/ as sysdba", "select statstype_name from dba_associations;\n").contains("TEXTOPTSTATS"));
        for (String msg : new String[] {"edm0545", "edm1941"}) { // the second finds it not enabled
            option("TM_QueryOpt_Menu", t("edmProperties.executeBtnLbl"));
            // Ticking disableOpt turns Execute into a disable; running it twice gives first the
            // disabled message and then the not-enabled one.
            SwingUtilities.invokeAndWait(() -> Edm.exec("app.mainPanel.getComponent(0).disableOpt.setSelected(1)\n"));
            EomToolsTest.click(t("edmProperties.executeBtnLbl"));
            assertTrue(IndexToolsTest.message(t("edmErrors." + msg)));
        }
        assertTrue(!sql("/ as sysdba", "select statstype_name from dba_associations;\n").contains("TEXTOPTSTATS"));
    }

    /** Runs the open thesaurus page (app.mainPanel's) for import or export of file, answering a replace question with Yes. */
    static void thesaurus(String opt, File file) throws Exception {
        // P is the thesaurus panel; opt names its import or export choice, and the log path is the
        // file path plus ".log".
        option("TM_The_Menu", t("edmProperties.applyBtnLbl"));
        SwingUtilities.invokeAndWait(() -> Edm.exec("P = app.mainPanel.getComponent(0).thesaurusPanel\nP." + opt + ".setSelected(1)\n"
                + "P.fileVal.setText(r'" + file + "')\nP.logFileVal.setText(r'" + file + ".log')\n"));
        EomToolsTest.click(t("edmProperties.applyBtnLbl"));
    }

    @Test
    public void theThesaurusIsImportedReplacedAndExported() throws Exception {
        // The export writes next to the input file, with ".out" added to its path.
        File in = File.createTempFile("thes", ".txt"), out = new File(in.getPath() + ".out");
        Files.writeString(in.toPath(), "cat\n  SYN feline\n");
        thesaurus("importOpt", in);
        assertTrue(IndexToolsTest.message(t("edmErrors.edm0547")));
        // The second import finds the thesaurus present and asks to replace it, answered with Yes.
        Files.writeString(in.toPath(), "dog\n  BT animal\n");
        thesaurus("importOpt", in);
        EomToolsTest.click("Yes");
        assertTrue(IndexToolsTest.message(t("edmErrors.edm0547")));
        thesaurus("exportOpt", out);
        assertTrue(IndexToolsTest.message(t("edmErrors.edm0546")));
        // The export must equal the second file exactly, so none of the first import's entries may
        // remain.
        assertTrue(Files.readString(out.toPath()), Files.readString(out.toPath()).equals("dog\n  BT animal\n"));
    }

    /** Presses the open page's button label once the page has enabled it (it does so by the selected row's job). */
    static void press(String label) {
        // Waits up to 60 s, because the page enables the button only after reading the selected
        // row's job.
        AbstractButton b = Edm.waitFor(AbstractButton.class, x -> label.equals(x.getText()) && x.isEnabled(), 60000);
        SwingUtilities.invokeLater(b::doClick);
    }

    /** Answers the open schedule dialog with OK after running py on it (as D), and waits for the job's message. */
    static void schedule(String py, String msg) throws Exception {
        // The first showing dialog is taken as the schedule dialog. D is bound to the page's
        // schDialog so py can set its fields before OK.
        JDialog d = Edm.waitFor(JDialog.class, x -> x.isShowing(), 20000);
        SwingUtilities.invokeAndWait(() -> Edm.exec("D = app.mainPanel.getComponent(0).schDialog\n" + py));
        IndexToolsTest.ok(d);
        assertTrue(IndexToolsTest.message(t(msg)));
    }

    /**
     * Returns each cisdba job's call and interval as sqlplus prints them.
     */
    static String jobs() throws Exception {
        return sql("cisdba/cisdba", "select what, interval from user_jobs;\n");
    }

    @Test
    public void aSyncJobIsScheduledChangedAndRemoved() throws Exception {
        option("TM_syncOpt_Menu", t("imProperties.scheduleBtnLbl"));
        // Waits for the index list to show DOC_TITLE_TXT before Schedule is pressed.
        Edm.waitFor(JTable.class, x -> IndexToolsTest.row(x, 0, "DOC_TITLE_TXT") >= 0, 20000);
        press(t("imProperties.scheduleBtnLbl"));
        schedule("", "edmErrors.edm0779");
        assertTrue(jobs(), jobs().contains("CTX_DDL.SYNC_INDEX('DOC_TITLE_TXT');"));
        String change = t("imProperties.changeBtnLbl");
        press(change); // the page found the job it scheduled
        // Sets an interval of 30 minutes, which the job stores as SYSDATE+30/1440 because a day
        // has 1440 minutes.
        schedule("D.intervalOpt.doClick()\nD.intMinVal.setText('30')\n", "edmErrors.edm0778");
        assertTrue(jobs(), jobs().contains("SYSDATE+30/1440"));
        Edm.waitFor(AbstractButton.class, x -> change.equals(x.getText()) && x.isEnabled(), 60000); // the job read back
        press(t("imProperties.removeBtnLbl"));
        EomToolsTest.click("Yes");
        assertTrue(IndexToolsTest.message(t("edmErrors.edm0777")));
        assertTrue(jobs(), !jobs().contains("SYNC_INDEX"));
    }

    @Test
    public void anOptimiseJobIsScheduledAndRemoved() throws Exception {
        option("TM_syncOpt_Menu", t("imProperties.scheduleBtnLbl"));
        // Tab 1 holds the optimise settings; choosing full optimisation with a 10-minute limit
        // gives the job call 'FULL',10.
        SwingUtilities.invokeAndWait(() -> Edm.exec("P = app.mainPanel.getComponent(0)\nP.tabbedPane.setSelectedIndex(1)\n"
                + "P.optPanel.optChoicePanel.fullOpt.doClick()\nP.optPanel.optChoicePanel.maxOptTimeVal.setText('10')\n"));
        press(t("imProperties.scheduleBtnLbl"));
        schedule("", "edmErrors.edm0782");
        assertTrue(jobs(), jobs().contains("CTX_DDL.OPTIMIZE_INDEX('DOC_TITLE_TXT','FULL',10);"));
        press(t("imProperties.removeBtnLbl")); // the page found the job it scheduled
        EomToolsTest.click("Yes");
        assertTrue(IndexToolsTest.message(t("edmErrors.edm0780")));
        assertTrue(jobs(), !jobs().contains("OPTIMIZE_INDEX"));
    }

    /**
     * Returns the index of the first entry equal to value ignoring case, or -1.
     */
    static int index(javax.swing.JList<?> list, String value) {
        for (int i = 0; i < list.getModel().getSize(); i++) if (String.valueOf(list.getModel().getElementAt(i)).equalsIgnoreCase(value)) return i;
        return -1;
    }

    /** Chooses language in the open page's list and presses button, answering Yes when asked. */
    static String language(String language, String button) throws Exception {
        // Waits for a showing list that contains the language. The first dialog after the button
        // press may be a confirmation with Yes; if so, it is answered and the next dialog without
        // Yes is read as the result.
        javax.swing.JList<?> list = Edm.waitFor(javax.swing.JList.class, x -> x.isShowing() && index(x, language) >= 0, 20000);
        SwingUtilities.invokeAndWait(() -> list.setSelectedIndex(index(list, language)));
        EomToolsTest.click(button);
        JDialog d = Edm.waitFor(JDialog.class, x -> x.isShowing(), 30000);
        if (Edm.find(d, AbstractButton.class, x -> "Yes".equals(x.getText())) != null) {
            EomToolsTest.click("Yes");
            d = Edm.waitFor(JDialog.class, x -> x.isShowing() && Edm.find(x, AbstractButton.class, b -> "Yes".equals(b.getText())) == null, 60000);
        }
        String msg = SetupDialogTest.textOf(d);
        IndexToolsTest.ok(d);
        return msg;
    }

    @Test
    public void aLanguagePreferenceIsCreatedAndDropped() throws Exception {
        // The create message is used only as the assertion message; the check is the
        // DEFAULT_D_LEXER preference that ctxsys can see.
        option("langPrefForText", t("edmProperties.createBtnLbl"));
        String msg = language("GERMAN", t("edmProperties.createBtnLbl"));
        assertTrue(msg, sql("ctxsys/ctxsys", "select pre_name from ctx_user_preferences;\n").contains("DEFAULT_D_LEXER"));
        // Tab 1 is where a preference is dropped.
        SwingUtilities.invokeAndWait(() -> Edm.exec("app.mainPanel.getComponent(0).tabbedPane.setSelectedIndex(1)\n"));
        msg = language("GERMAN", t("edmProperties.dropBtnLbl"));
        assertTrue(msg, !sql("ctxsys/ctxsys", "select pre_name from ctx_user_preferences;\n").contains("DEFAULT_D_LEXER"));
    }

    @Test
    public void droppingALanguagePreferenceKeepsThePasswordOffTheScriptsCommandLine() throws Exception {
        option("langPrefForText", t("edmProperties.createBtnLbl"));
        language("FRENCH", t("edmProperties.createBtnLbl"));
        SwingUtilities.invokeAndWait(() -> Edm.exec("app.mainPanel.getComponent(0).tabbedPane.setSelectedIndex(1)\n"));
        // Replaces langPref.runCmdProcess with a recorder that stores each call's first argument
        // as a list and then calls the saved function through apply.
        Edm.exec("import jalsaZo.langPref as L\nRUN = L.runCmdProcess\nARGS = []\n" // records the job's command lines
                + "def rec(args, *rest):\n    ARGS.append(list(args))\n    return apply(RUN, (args,) + rest)\nL.runCmdProcess = rec\n");
        try {
            String msg = language("FRENCH", t("edmProperties.dropBtnLbl"));
            // Exactly one command must run, and none of its arguments may be the string ctxsys
            // itself.
            assertTrue(msg, Edm.eval("len(ARGS) == 1 and 'ctxsys' not in ARGS[0]").__nonzero__());
        } finally {
            // Restored in finally so later tests use the real function even when the assertion
            // fails.
            Edm.exec("L.runCmdProcess = RUN\n");
        }
    }
}
