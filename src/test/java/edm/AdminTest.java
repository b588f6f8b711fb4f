/*
 * Drives the Admin jobs of the main window against a freshly created database ADT and checks each
 * result through SQL output, dump files and the Instance state. The class-level setup wipes and
 * recreates the database and its data directory, writes the init and edmConfig.cfg files, and
 * builds the main window through Python run by Edm. It then selects the database and waits until
 * the window has a connection. Tests run in name order because later ones reuse earlier state,
 * such as the database left open by the first test. Helpers find Swing buttons by label and click
 * them with invokeLater, which keeps the test thread free to answer the modal dialogs those clicks
 * open.
 */
package edm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import oracle.stub.Instance;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** The Admin jobs (dbAdmin) from the main window, on a database made on the Oracle stand-in. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AdminTest {
    /**
     * Names the database in the sqlplus calls, the dbs paths under OH and the config file, so all
     * of them change together.
     */
    static final String SID = "ADT";
    /**
     * Made absolute so that the SQL, the init path, the config entry and the PATH prefix do not
     * depend on the working directory; new File throws NullPointerException if oracle.home is not
     * set.
     */
    static final String OH = new File(System.getProperty("oracle.home")).getAbsolutePath();
    /**
     * Holds the dump and log files of the export and import jobs; database() deletes and recreates
     * it before any test runs.
     */
    static final File TMP = new File(System.getProperty("java.io.tmpdir"), "admintest");
    /**
     * Set once by database() and read by menu(); it stays null until the class setup has run.
     */
    static JFrame w;

    @BeforeClass
    public static void database() throws Exception {
        database(SID, TMP);
    }

    /** Makes database sid on the stand-in with the sample schema, data files in dir, and selects it in a new main window. */
    static void database(String sid, File dir) throws Exception {
        // Removes the previous run's database directory and the data directory; waitFor makes
        // mkdirs and the creation run only after the removal has finished, and the command relies
        // on an external rm.
        new ProcessBuilder("rm", "-rf", OH + "/dbs/" + sid, dir.getPath()).start().waitFor();
        dir.mkdirs();
        // Connects as sysdba without a logon, creates the database and users, then runs the sample
        // script as cisdba; in sqlplus "?" expands to the database home.
        EomToolsTest.sql(sid, "/nolog", "connect / as sysdba\ncreate database " + sid + " user sys identified by sys user system identified by manager;\n"
                + "create user cisdba identified by cisdba;\ncreate user ctxsys identified by ctxsys;\nconnect cisdba/cisdba\n@?/sample.sql\n");
        // Written after the database exists, with db_name as its only parameter.
        Files.write(new File(OH, "dbs/init" + sid + ".ora").toPath(), ("db_name=" + sid + "\n").getBytes(StandardCharsets.UTF_8));
        File cfg = new File(System.getProperty("eds.home"), "edm/config/edmConfig.cfg");
        cfg.getParentFile().mkdirs();
        // One key=value line per setting, with a closing "$" line, so the main window lists this
        // database and points at dir for data files.
        Files.write(cfg.toPath(), ("dbConnectStr=" + sid + "\noracleSid=" + sid + "\noracleHome=" + OH + "\nnlsLang=AMERICAN_AMERICA.UTF8\n"
                + "dataDir=" + dir + "\nportNumber=1521\n$\n").getBytes(StandardCharsets.UTF_8));
        // Shows the splash window, then builds the menu window W from it; the PATH prefix puts
        // OH/bin first, and setdefault keeps any value the environment already gives.
        Edm.exec("from com.lib.edm import edm\nsplash = edm()\nsplash.setVisible(1)\nfrom com.lib.edmMenu import edmMenu\nW = edmMenu(splash)\n"
                // what bin/edm exports and the test JVM's environment lacks
                + "W.env_list['PATH'] = r'" + OH + "/bin:' + W.env_list.get('PATH', '')\n"
                + "for k in ['EDS_HOME', 'DBASE', 'DBASE_HOME']: W.env_list.setdefault(k, r'" + System.getProperty("eds.home") + "')\n");
        // Unwraps the Python object so that menu() can walk the Java menu bar.
        w = (JFrame) Edm.eval("W").__tojava__(JFrame.class);
        // Waits up to 20 s for the database list whose first entry is sid, which only shows once
        // the config has been read.
        JList<?> list = Edm.waitFor(JList.class, x -> x.getModel().getSize() > 0 && sid.equals(x.getModel().getElementAt(0)), 20000);
        SwingUtilities.invokeAndWait(() -> list.setSelectedIndex(0));
        click("Select");
        // Polls at most 300 times, 100 ms apart (about 30 s), for a DB_CONNECTION entry; it
        // answers any showing dialog with OK so it cannot block the connect, and it ends without
        // failing if no connection appears.
        for (int i = 0; i < 300 && !Edm.eval("W.env_list.get('DB_CONNECTION')").__nonzero__(); i++) {
            for (java.awt.Window x : java.awt.Window.getWindows()) if (x instanceof JDialog && x.isShowing()) ok(); // version not tested
            Edm.sleep(100);
        }
    }

    /**
     * Runs input in sqlplus on this class's database with the given logon and returns the printed
     * output.
     */
    static String sqlplus(String logon, String input) throws Exception {
        return EomToolsTest.sql(SID, logon, input);
    }

    /** Answers the next message box with OK and returns its text. */
    static String ok() {
        // Waits up to 60 s for a message box. The one-second pause after OK lets the box close, so
        // the next dialog lookup does not find it again.
        String text = Edm.dialogText(60000);
        click("OK");
        Edm.sleep(1000);
        return text;
    }

    /**
     * The full dialog text is the assertion message, so a failure shows what the box said instead.
     */
    static void expect(String part) {
        String text = ok();
        assertTrue(text, text.contains(part));
    }

    /**
     * Searches the direct items of each top-level menu and takes the first whose text is exactly
     * label; submenus are skipped, not searched. The click goes through invokeLater because the
     * item may open a modal dialog that invokeAndWait would wait on.
     */
    static void menu(String label) throws Exception {
        for (int i = 0; i < w.getJMenuBar().getMenuCount(); i++) {
            for (Component c : w.getJMenuBar().getMenu(i).getMenuComponents()) {
                if (c instanceof JMenuItem && !(c instanceof JMenu) && label.equals(((JMenuItem) c).getText())) {
                    SwingUtilities.invokeLater(((JMenuItem) c)::doClick);
                    return;
                }
            }
        }
        throw new AssertionError("no menu item " + label);
    }

    /** Fills the password dialog, if the job asks (the passwords are kept once given). */
    static void passwords(String... pw) throws Exception {
        // The two-second wait gives the dialog time to show. When no showing dialog holds a
        // password field because the passwords were given before, nothing is typed and OK is not
        // pressed.
        Edm.sleep(2000);
        List<JPasswordField> fs = new java.util.ArrayList<>();
        for (java.awt.Window x : java.awt.Window.getWindows()) {
            if (x instanceof JDialog && x.isShowing()) collect(x, fs);
        }
        if (fs.isEmpty()) return;
        // Fields are filled in the order collect() found them; pw must not have more entries than
        // there are fields, or get(i) throws inside invokeAndWait.
        SwingUtilities.invokeAndWait(() -> { for (int i = 0; i < pw.length; i++) fs.get(i).setText(pw[i]); });
        click("OK");
    }

    /**
     * Depth-first walk that adds each JPasswordField under c, in component order.
     */
    static void collect(Component c, List<JPasswordField> out) {
        if (c instanceof JPasswordField) out.add((JPasswordField) c);
        if (c instanceof java.awt.Container) for (Component k : ((java.awt.Container) c).getComponents()) collect(k, out);
    }

    /** Clicks the showing button whose label, trimmed, is text. */
    static void click(String text) {
        // Waits up to 20 s for the button, then clicks it later on the event thread so a modal
        // dialog it opens cannot block the caller.
        AbstractButton b = Edm.waitFor(AbstractButton.class, x -> x.getText() != null && text.equals(x.getText().trim()), 20000);
        SwingUtilities.invokeLater(b::doClick);
    }

    static void set(JTextField f, String text) throws Exception {
        SwingUtilities.invokeAndWait(() -> f.setText(text));
    }

    /**
     * Returns the first editable text field whose text starts with the prefix; callers pass "/" to
     * find a field prefilled with an absolute path.
     */
    static JTextField field(String startsWith) {
        return Edm.waitFor(JTextField.class, x -> x.isEditable() && x.getText().startsWith(startsWith), 20000);
    }

    /**
     * Opens the job by its menu label, picks the mode control by its label, then presses the
     * action button.
     */
    static void runOn(String menuLabel, String mode, String button) throws Exception {
        menu(menuLabel);
        click(mode);
        click(button);
    }

    @Test
    public void a_startupAndShutdownInEachMode() throws Exception {
        // Covers Normal, Abort and Immediate shutdowns and Restrict and Normal startups; state()
        // is null while the database is down and starts with the open mode while it is up. The
        // test ends with a Normal startup so the later tests find the database open.
        Instance db = new Instance(SID);
        runOn("Shutdown Database", "Normal", "Shutdown");
        expect("The database has been shut down.");
        assertNull(db.state());
        runOn("Startup Database", "Restrict", "Startup");
        expect("The database has been started.");
        assertTrue(db.state(), db.state().startsWith("RESTRICT"));
        runOn("Shutdown Database", "Abort", "Shutdown");
        ok();
        assertNull(db.state());
        runOn("Startup Database", "Normal", "Startup");
        ok();
        assertTrue(db.state(), db.state().startsWith("OPEN"));
        runOn("Shutdown Database", "Immediate", "Shutdown");
        ok();
        assertNull(db.state());
        runOn("Startup Database", "Normal", "Startup");
        ok();
    }

    /** Opens Export, fills it in and presses Export (the statistics notice comes next). */
    static void startExport(String mode, String name, int... tables) throws Exception {
        // Export's password dialog lists its fields in the order cisdba, manager; startImport
        // passes the same two in the reverse order.
        menu("Export");
        passwords("cisdba", "manager");
        set(field("/"), TMP + "/" + name + ".dmp");
        set(Edm.waitFor(JTextField.class, x -> x.getText().endsWith(".log"), 5000), TMP + "/" + name + ".log");
        // The mode combo is the one with exactly three items whose first is "Entire database".
        JComboBox<?> c = Edm.waitFor(JComboBox.class, x -> x.getItemCount() == 3 && "Entire database".equals(x.getItemAt(0)), 5000);
        SwingUtilities.invokeAndWait(() -> c.setSelectedItem(mode));
        // Tables mode alone needs a selection: "Show tables" fills the list, and the wait for more
        // than five entries keeps the selection from landing on a list that is still loading.
        if (tables.length > 0) {
            click("Show tables");
            JList<?> l = Edm.waitFor(JList.class, x -> x.getModel().getSize() > 5, 20000);
            SwingUtilities.invokeAndWait(() -> l.setSelectedIndices(tables));
        }
        click("Export");
    }

    /**
     * Reads the dump as ISO-8859-1, which maps every byte to one char and cannot fail on binary
     * content, and returns its third line; the test expects RENTIRE, RUSERS or RTABLES there
     * depending on the mode.
     */
    static String export(String mode, String name, int... tables) throws Exception {
        startExport(mode, name, tables);
        expect("No optimizer statistics will be exported.");
        expect("The export has finished.");
        return Files.readAllLines(new File(TMP, name + ".dmp").toPath(), StandardCharsets.ISO_8859_1).get(2);
    }

    /** Opens Import, imports S_CLP_TABLE from dump name.dmp (log nameimp.log) in the order choice names, and presses OK. */
    static void startImport(String name, String choice) throws Exception {
        // Only S_CLP_TABLE is imported, so the row check that follows looks at one table.
        menu("Import");
        passwords("manager", "cisdba");
        set(field("/"), TMP + "/" + name + ".dmp");
        set(Edm.waitFor(JTextField.class, x -> x.getText().endsWith(".log"), 5000), TMP + "/" + name + "imp.log");
        click("Tables");
        // The names area is the enabled, editable and empty text area, which is only true once
        // Tables has been chosen.
        JTextArea names = Edm.waitFor(JTextArea.class, x -> x.isEnabled() && x.isEditable() && x.getText().isEmpty(), 5000);
        SwingUtilities.invokeAndWait(() -> names.setText("S_CLP_TABLE"));
        click("Import");
        // choice is the label of the order option shown after Import is pressed.
        click(choice);
        click("OK");
    }

    @Test
    public void b_exportEachModeThenImportTablesRowsThenIndexes() throws Exception {
        // Each export mode writes its own mode marker on the dump's third line.
        assertEquals("RENTIRE", export("Entire database", "full"));
        assertEquals("RUSERS", export("Application schema", "schema"));
        assertEquals("RTABLES", export("Tables", "tables", 6, 7));
        // Indices 6 and 7 must select S_CLP_TABLE and S_CLS_TABLE but not S_PCP_TABLE, which the
        // contains checks confirm.
        String dump = new String(Files.readAllBytes(new File(TMP, "tables.dmp").toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(dump.contains("S_CLP_TABLE") && dump.contains("S_CLS_TABLE") && !dump.contains("S_PCP_TABLE"));
        // Emptying the table makes the import's restored rows the only rows the count can see.
        sqlplus("cisdba/cisdba", "delete from s_clp_table;\ncommit;\n");
        startImport("tables", "Import the rows first and create the indexes afterwards");
        Edm.sleep(2000);
        expect("No optimizer statistics will be imported.");
        expect("The import has finished.");
        // (?s) lets "." span the output's newlines, so 12 must appear as a whitespace-delimited
        // token anywhere in the sqlplus output.
        assertTrue(sqlplus("cisdba/cisdba", "select count(*) from s_clp_table;\n").matches("(?s).*\\s12\\s.*"));
    }

    /** Answers the job's notice, presses Cancel while its thread runs and answers Yes once its process has ended (no session left to kill). */
    static void cancelAfterEnd(String notice, String thread, String ask, String log) throws Exception {
        // P is the first component of the main panel, the open job's page, whose thread attribute
        // is polled next.
        Edm.exec("P = W.mainPanel.getComponent(0)\n");
        expectNow(notice);
        while (!Edm.eval("P." + thread + " is not None").__nonzero__()) Edm.sleep(10);
        // Cancel is pressed only once the job's thread attribute is set, so it reaches a running
        // job.
        click("Cancel");
        // The question ends with "?", so expectNow leaves it showing for the Yes pressed below.
        expectNow(ask);
        File f = new File(TMP, log);
        // Polls the log up to 600 times, 100 ms apart (about 60 s), until it says "terminated",
        // which marks the process as ended before Yes is answered.
        for (int i = 0; i < 600 && !(f.exists() && new String(Files.readAllBytes(f.toPath())).contains("terminated")); i++) Edm.sleep(100);
        Edm.sleep(2000); // its session is gone: killSession finds none (0) or fails on the one it saw (-1)
        // Takes the first dialog that shows and looks for Yes only inside it.
        AbstractButton yes = Edm.find(Edm.waitFor(JDialog.class, x -> true, 5000), AbstractButton.class, x -> "Yes".equals(String.valueOf(x.getText()).trim()));
        SwingUtilities.invokeLater(yes::doClick); // the dialog's Yes, not the import panel's Ignore errors: Yes
    }

    /** Waits for the message box that says part and answers it with OK (a question is left showing), without ok()'s pause. */
    static void expectNow(String part) {
        // Re-reads the showing dialog's text up to 100 times, 100 ms apart, until it contains
        // part. Only a statement gets OK; a question, whose part ends with "?", stays showing for
        // the caller.
        String text = Edm.dialogText(60000);
        for (int i = 0; i < 100 && !text.contains(part); i++, Edm.sleep(100)) text = Edm.dialogText(60000);
        assertTrue(text, text.contains(part));
        if (!part.endsWith("?")) click("OK");
    }

    /** Cancel answered Yes after the export (import) process has ended resumes the job's thread, which reports and ends. */
    @Test
    public void c_cancelAfterTheProcessEndedFinishesTheJob() throws Exception {
        // The import below reads cancel.dmp, so it depends on this export having written the file.
        startExport("Tables", "cancel", 6, 7);
        cancelAfterEnd("No optimizer statistics will be exported.", "exportDb", "Cancel the export?", "cancel.log");
        expectNow("The export has finished.");
        Edm.sleep(2000);
        // After the two-second pause the resumed thread must have ended, not stayed blocked on the
        // cancel question.
        assertFalse(Edm.eval("P.exportDb.isAlive()").__nonzero__());
        startImport("cancel", "Import the rows and the indexes together");
        cancelAfterEnd("No optimizer statistics will be imported.", "importDb", "Cancel the import?", "cancelimp.log");
        expectNow("The import has finished.");
        Edm.sleep(2000);
        assertFalse(Edm.eval("P.importDb.isAlive()").__nonzero__());
    }

    /** A startup whose script writes more to its error stream than a pipe holds (the class-loading log of the stand-in's sqlplus JVM, some 200 KB) still finishes. */
    @Test
    public void d_startupWithMuchOnStderrFinishes() throws Exception {
        // Stopped first so the startup below runs the script with the extra stderr output.
        runOn("Shutdown Database", "Immediate", "Shutdown");
        ok();
        // JAVA_TOOL_OPTIONS makes each JVM the job starts log every class it loads to stderr.
        Edm.exec("W.env_list['JAVA_TOOL_OPTIONS'] = '-Xlog:class+load:stderr'\n");
        try {
            runOn("Startup Database", "Normal", "Startup");
            expect("The database has been started.");
        } finally {
            // Removed in finally, so the option is gone even when the startup assertion fails.
            Edm.exec("del W.env_list['JAVA_TOOL_OPTIONS']\n");
        }
        // A new Instance reads the state after the job has reported.
        assertTrue(new Instance(SID).state().startsWith("OPEN"));
    }
}
