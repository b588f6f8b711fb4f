package edm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** The create-database wizard (Create Sample Database) and the seed load, from the main window. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class BuildDbTest {
    /**
     * The Oracle home and the data folder are created in mainWindow, so the two paths need not
     * exist before the class runs.
     */
    static final File ORACLE_HOME = new File(System.getProperty("oracle.home"));
    /**
     * The data folder sits beside the program's home. For example, an eds.home of /x/build/home
     * gives /x/build/oradata.
     */
    static final File DATA = new File(System.getProperty("eds.home")).getAbsoluteFile().getParentFile().toPath().resolve("oradata").toFile();

    @BeforeClass
    public static void mainWindow() throws Exception {
        DATA.mkdirs();
        new File(ORACLE_HOME, "dbs").mkdirs();
        new File(System.getProperty("eds.home"), "edm/config").mkdirs();
        // One database profile a SID, as the setup page writes them.
        StringBuilder cfg = new StringBuilder();
        // Each profile ends with a line holding only $. The file lists SAMP and CANC, the two SIDs
        // the tests select.
        for (String sid : new String[] {"SAMP", "CANC"})
            cfg.append("dbConnectStr=").append(sid.isEmpty() ? "nosid" : sid).append("\noracleSid=").append(sid)
                    .append("\noracleHome=").append(ORACLE_HOME).append("\nnlsLang=AMERICAN_AMERICA.UTF8\ndataDir=")
                    .append(DATA).append("\nportNumber=1521\n$\n");
        java.nio.file.Files.write(new File(System.getProperty("eds.home"), "edm/config/edmConfig.cfg").toPath(),
                cfg.toString().getBytes());
        // The interpreter is shared, so app and the names imported here stay defined for every
        // later exec and eval. The Oracle home's bin goes first on PATH so its tools are found
        // before others, and setdefault keeps values the environment already has.
        Edm.exec("from com.lib.edm import edm\nfrom com.lib.edmMenu import edmMenu\nfrom com.lib import menuProperties\n"
                + "app = edmMenu(edm())\n"
                // the environment the start command gives the program
                + "app.env_list['PATH'] = r'" + new File(ORACLE_HOME, "bin") + ":' + app.env_list.get('PATH', '')\n"
                + "for k in ['EDS_HOME', 'DBASE', 'DBASE_HOME']: app.env_list.setdefault(k, r'" + System.getProperty("eds.home") + "')\n"
                + "app.env_list.setdefault('WIDTH', 800)\napp.env_list.setdefault('HEIGHT', 600)\n");
    }

    /** Selects the profile of SID sid on the connect page, with no database there yet. */
    static void select(String sid) {
        select(sid, true);
    }

    static void select(String sid, boolean fresh) {
        // An empty sid skips the deletes, because new File(DATA, "") names DATA itself and would
        // remove the whole data folder.
        if (fresh && !sid.isEmpty()) {
            // Remains are removed in both the given and the upper case, under the data folder and
            // under dbs, so the wizard finds no earlier database of that SID.
            OracleStandInTest.deleteTree(new File(DATA, sid));
            OracleStandInTest.deleteTree(new File(ORACLE_HOME, "dbs/" + sid.toUpperCase()));
            OracleStandInTest.deleteTree(new File(DATA, sid.toUpperCase()));
            new File(ORACLE_HOME, "dbs/init" + sid.toUpperCase() + ".ora").delete();
        }
        // "nosid" is the name the connect list shows for a profile without a SID, the same name
        // the config writer uses.
        String name = sid.isEmpty() ? "nosid" : sid;
        option("dbSelectMenu");
        Edm.sleep(2000);
        // This answers a confirmation if the connect option asked one. The sleep before it gives
        // that dialog time to show.
        yes();
        // The wait is for a list that holds name, not for any list, so a list still loading is not
        // taken.
        JList<?> list = Edm.waitFor(JList.class, x -> {
            for (int i = 0; i < x.getModel().getSize(); i++) if (name.equals(String.valueOf(x.getModel().getElementAt(i)))) return true;
            return false;
        }, 20000);
        SwingUtilities.invokeLater(() -> list.setSelectedValue(name, false));
        Edm.sleep(1000);
        click("Select");
        Edm.sleep(2000);
    }

    /** Chooses the option with menuProperties label key, as the menu bar does. */
    static void option(String key) {
        // invokeLater keeps a modal dialog the option opens from blocking the test thread. The
        // Python call then runs on the event thread.
        SwingUtilities.invokeLater(() -> Edm.exec("app.runOption(menuProperties." + key + ")"));
    }

    /** Starts the wizard: confirm, then the passwords of SYS, SYSTEM and the product's users. */
    static void startWizard() {
        option("createSampleMenu");
        click("Yes");
        passwords();
        // The wizard's first page is up once Next > shows.
        Edm.waitFor(AbstractButton.class, x -> "Next >".equals(x.getText()), 30000);
    }

    /** Fills every password the dialog asks for, then OK. */
    static void passwords() {
        JDialog d = Edm.waitFor(JDialog.class, x -> Edm.find(x, JPasswordField.class, f -> true) != null, 20000);
        // Each pass looks again for an empty field. setText runs later on the event thread, and
        // the 200 ms sleep lets it land before the next search. The loop ends only when no empty
        // password field is showing.
        for (JPasswordField f; (f = Edm.find(d, JPasswordField.class, x -> x.getPassword().length == 0)) != null; Edm.sleep(200)) {
            JPasswordField g = f;
            SwingUtilities.invokeLater(() -> g.setText("manager"));
        }
        // String.valueOf turns a null text into "null", which never matches "OK".
        AbstractButton ok = Edm.find(d, AbstractButton.class, x -> "OK".equals(String.valueOf(x.getText()).trim()));
        SwingUtilities.invokeLater(ok::doClick);
    }

    /** On the event thread, with the wizard as w. */
    static void onWizard(String code) {
        // w is set on this thread first, so code run later on the event thread can use it.
        Edm.exec("w = app.mainPanel.getComponent(0)\n");
        SwingUtilities.invokeLater(() -> Edm.exec(code));
        // invokeLater does not wait, so the fixed second is the only delay before the caller goes
        // on.
        Edm.sleep(1000);
    }

    /**
     * Every step with Next (CPUs and RAM, the tablespaces page left on its Data tab, whose storage pane local extents hide,
     * and one link folder for all files, as a user enters them), then Finish and its confirmation.
     */
    static void finish() {
        onWizard("w.typePanel.cpuFld.setText('2')\nw.typePanel.ramFld.setText('1024')");
        for (int i = 0; i < 4; i++) {
            // This runs before the third Next, while the tablespaces page is current.
            if (i == 2) onWizard("w.tblspcPanel.tabPane.setSelectedIndex(w.tblspcPanel.tabPane.indexOfTab('Data'))");
            click("Next >");
            Edm.sleep(2500);
        }
        // The link page is known by its "Use for all files:" control.
        Edm.waitFor(AbstractButton.class, x -> "Use for all files:".equals(String.valueOf(x.getText()).trim()), 20000);
        // The link folder is created before its path is entered in the wizard.
        new File(DATA, "links").mkdirs();
        onWizard("w.linkPanel.linkDir.setText(r'" + new File(DATA, "links") + "')\nw.linkPanel.linkAllDtl.doClick()");
        for (int i = 0; i < 2; i++) {
            click("Next >");
            Edm.sleep(2500);
        }
        onWizard("w.btnPanel.btnFinish.doClick()");
        click("Yes");
    }

    @Test
    public void a1_createSampleRunsToTheEnd() throws Exception {
        select("SAMP");
        startWizard();
        finish();
        // The loop keeps reading while the showing dialog asks "Continue?". Each read waits up to
        // 300 s, and the first other text is kept as the end message.
        String msg;
        while ((msg = Edm.dialogText(300000)).contains("Continue?")) Edm.sleep(500);
        click("OK");
        assertTrue(msg, new File(DATA, "SAMP/CREATE/crdb1_SAMP.sql").exists());
        assertTrue(msg, new File(ORACLE_HOME, "dbs/SAMP/SAMP.mv.db").exists());
        // the written files: every placeholder filled, every init line name = value, each crdb statement ended
        String config = read("SAMP/configSAMP.ora"), init = read("SAMP/initSAMP.ora");
        // Any '<' left in either file counts as an unfilled placeholder.
        assertTrue(config + init, !(config + init).contains("<"));
        // Every init line is blank, a # comment, or name = value with spaces around '='. "db_name
        // = SAMP" passes, but "db_name=SAMP" fails.
        for (String line : init.split("\n")) assertTrue(line, line.isEmpty() || line.startsWith("#") || line.matches("\\w+ = \\S.*"));
        String crdb1 = read("SAMP/CREATE/crdb1_SAMP.sql"), crdb2 = read("SAMP/CREATE/crdb2_SAMP.sql");
        // Only whitespace may stand between the CREATE DATABASE statement's ';' and CREATE UNDO
        // TABLESPACE.
        assertTrue(crdb1, crdb1.matches("(?s).*CREATE DATABASE [^;]*;\\s*CREATE UNDO TABLESPACE [^;]*;.*"));
        // The check fails if, after REM lines and whitespace, crdb2's first statement is a bare
        // ';'.
        assertTrue(crdb2, !crdb2.matches("(?s)(REM[^\n]*\n|\\s)*;.*"));
        assertTrue(read("SAMP/CREATE/1-rdbms.lst").contains("Database created."));
        assertEquals(100, ((Number) Edm.eval("app.mainPanel.getComponent(0).progressPanel.progressBar.getValue()")
                .__tojava__(Number.class)).intValue());
    }

    @Test
    public void a2_loadSeedShowsTheErrorTable() {
        File summary = new File(System.getProperty("eds.home"), "log/loadseedSAMP.err");
        // Removing the old summary first means that its existence afterwards comes from this load.
        summary.delete();
        // fresh is false, so the SAMP database that a1 built is kept. The class's name order runs
        // a1 first.
        select("SAMP", false);
        option("loadMenuItem");
        passwords();
        click("Load");
        // The poll lasts up to 180 s and answers Yes to any confirmation until the program sets
        // DB_LOAD_COMPLETED to 1.
        long end = System.currentTimeMillis() + 180000;
        while (!Edm.eval("app.env_list.get('DB_LOAD_COMPLETED', 0) == 1").__nonzero__()
                && System.currentTimeMillis() < end) {
            yes();
            Edm.sleep(1000);
        }
        String done = Edm.dialogText(20000);
        click("OK");
        Edm.sleep(2000);
        assertTrue(done, done.contains("seed data was loaded"));
        // the error table is the summary of the load's .err logs that err_summary writes
        assertTrue(summary.exists());
    }

    @Test
    public void b_cancelProcessRollsBackWithDeldb() throws Exception {
        select("CANC");
        startWizard();
        finish();
        // Cancel Process with the instance up, as the program tells it (isDbRunning, 0 when running)
        Edm.exec("from com.lib.edmExec import isDbRunning\n");
        // The wait lasts up to 120 s for the instance to run, so Cancel Process meets a running
        // instance.
        for (long end = System.currentTimeMillis() + 120000; !running() && System.currentTimeMillis() < end; ) Edm.sleep(500);
        click("Cancel Process");
        String msg = Edm.dialogText(20000);
        click("Yes");
        long end = System.currentTimeMillis() + 120000;
        // deldb ends the instance, removes the folders, then the instance's files in ORACLE_HOME/dbs (a link left counts)
        java.util.List<java.nio.file.Path> files = java.util.Arrays.asList(new File(DATA, "CANC").toPath(),
                new File(ORACLE_HOME, "dbs/initCANC.ora").toPath(), new File(ORACLE_HOME, "dbs/orapwCANC").toPath(),
                new File(ORACLE_HOME, "dbs/CANC").toPath());
        // NOFOLLOW_LINKS makes a dangling link still count as left.
        java.util.function.Predicate<java.nio.file.Path> left = f -> java.nio.file.Files.exists(f, java.nio.file.LinkOption.NOFOLLOW_LINKS);
        while (files.stream().anyMatch(left) && System.currentTimeMillis() < end) Edm.sleep(1000);
        assertTrue(msg, msg.contains("Stop it and undo"));
        assertTrue(!running());
        for (java.nio.file.Path f : files) assertTrue(f.toString(), !left.test(f));
    }

    static boolean running() {
        return Edm.eval("isDbRunning(app.env_list)").__tojava__(Integer.class).equals(0);
    }

    /** A file written into the data folder. */
    static String read(String path) throws Exception {
        return new String(java.nio.file.Files.readAllBytes(new File(DATA, path).toPath()));
    }

    @Test
    public void c_emptyDatabaseNameIsRefused() {
        Edm.exec("from buildDB.dbbuildpanel import destPanelTpl\nfrom buildDB.dbcreateVal import dbdestVal\n"
                + "dest = destPanelTpl(app.env_list)\ndest.dbname.setText('')\n");
        // invokeLater is used because dbdestVal shows a modal message. On this thread, exec would
        // block until the message was closed.
        SwingUtilities.invokeLater(() -> Edm.exec("refused = dbdestVal(dest, app.env_list, 'C')"));
        String msg = Edm.dialogText(20000);
        click("OK");
        assertTrue(msg, msg.contains("Enter a value for the field"));
        // The sleep lets dbdestVal return and set refused after OK closes its message.
        Edm.sleep(1000);
        assertEquals(-1, Edm.eval("refused").__tojava__(Integer.class));
    }

    /** The deldb script Cancel Process runs removes a data folder whose name has a space, and only it. */
    @Test
    public void d_deldbRemovesASpacedFolderWhole() throws Exception {
        // "my data/SPCD" has a sibling named "my". A script that split the path at the space would
        // reach "my", and the second assert catches that.
        File top = java.nio.file.Files.createTempDirectory("deldb").toFile(), spaced = new File(top, "my data/SPCD"), my = new File(top, "my");
        spaced.mkdirs();
        my.mkdirs();
        // CREATE is the folder where copyDeldbSh writes deldb_SPCD.sh.
        new File(top, "CREATE").mkdirs();
        try {
            Edm.exec("from buildDB.dbbuildpanel import destPanelTpl\nfrom buildDB.dbpopulateVal import copyDeldbSh\n"
                    + "class Wizard: pass\nw = Wizard()\nw.destPanel = destPanelTpl(app.env_list)\nw.destPanel.dbname.setText('SPCD')\n"
                    + "w.destPanel.dbDestDir = r'" + top + "'\nenv = app.env_list.copy()\n"
                    + "env['ORACLE_DATA'] = env['ORACLE_HOME'] = r'" + top + "'\n"
                    + "copyDeldbSh(w, env, [r'" + spaced + "'])\n");
            // The script's exit code is not checked; only the folders left afterwards are.
            new ProcessBuilder("sh", new File(top, "CREATE/deldb_SPCD.sh").getPath()).inheritIO().start().waitFor();
            assertTrue(spaced + " is left", !spaced.exists());
            assertTrue(my + " is gone", my.isDirectory());
        } finally {
            OracleStandInTest.deleteTree(top);
        }
    }

    /** The rollback dialog's Add with every row removed: no rows give no names, and a trace folder without the SID still gives its parent. */
    @Test
    public void e_rollbackNamesFromAnEmptyTable() {
        Edm.exec("from com.lib.edmFiles import findRollbackNums, getDestDirName\nfrom javax.swing import JTable\n"
                + "from javax.swing.table import DefaultTableModel\n");
        assertEquals("['', []]", Edm.eval("str(findRollbackNums(JTable(DefaultTableModel(['Name'], 0))))").toString());
        // The path ends in bdump and has no ORCL, so its parent is returned.
        assertEquals("/u01/trace", Edm.eval("getDestDirName(['/u01/trace/bdump'], 'bdump', 'ORCL')").toString());
    }

    /** Answers Yes to a confirmation if one is showing. */
    static void yes() {
        // Every window is searched, and a Yes in each one is clicked.
        for (java.awt.Window w : java.awt.Window.getWindows()) {
            AbstractButton b = Edm.find(w, AbstractButton.class, x -> "Yes".equals(x.getText()));
            if (b != null) SwingUtilities.invokeLater(b::doClick);
        }
    }

    /** Clicks the showing button whose text, trimmed, is text. */
    static void click(String text) {
        // Menu items are excluded so that a menu entry with the same text is never clicked.
        AbstractButton b = Edm.waitFor(AbstractButton.class, x -> !(x instanceof javax.swing.JMenuItem)
                && text.equals(String.valueOf(x.getText()).trim()), 20000);
        SwingUtilities.invokeLater(b::doClick);
    }
}
