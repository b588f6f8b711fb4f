/*
 * Opens the setup dialog directly from Jython with a minimal parent frame, so no main window is
 * needed, and checks what its buttons do to the profile list and the config file. The class setup
 * builds the home and data folders that the profiles point at and saves the existing config file;
 * teardown writes it back, or deletes the file when there was none. Before each test the file
 * holds two profiles, First and Second. Helpers open the modal dialog on its own thread, set its
 * fields, press its buttons by their Jython names, and read and close the message box that
 * follows.
 */
package edm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Files;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The setup dialog (com.lib.edmEditConfig) that the main window's Setup opens: New, Edit, Delete, Duplicate, OK. */
public class SetupDialogTest {
    /**
     * A folder beside eds.home, so the paths in the profiles exist without touching eds.home
     * itself.
     */
    static final File DIR = new File(System.getProperty("eds.home"), "../setuptest").getAbsoluteFile();
    static File cfg;
    static byte[] before;

    @BeforeClass
    public static void parent() throws Exception {
        for (String d : new String[] {"home/bin", "home/rdbms/admin", "home/network/admin", "home/sqlplus", "data"}) {
            new File(DIR, d).mkdirs();
        }
        // The parent only needs a status text area; setupEnv is the environment dict handed to the
        // dialog.
        Edm.exec("from javax.swing import JFrame, JTextArea\nfrom com.lib import edmProperties, edmErrors\n"
                + "class SetupParent(JFrame):\n    def __init__(self):\n        self.status = JTextArea()\n"
                + "setupEnv = {'PARENT_FRAME': SetupParent(), 'OS': 'Linux', 'EDMLOGFILE': r'" + DIR + "/edm.log'}\n");
        cfg = new File(Edm.eval("edmProperties.configFileName").toString());
        cfg.getParentFile().mkdirs();
        // null records that there was no config file to restore.
        before = cfg.exists() ? Files.readAllBytes(cfg.toPath()) : null;
    }

    @AfterClass
    public static void restore() throws Exception {
        if (before != null) Files.write(cfg.toPath(), before);
        else Files.delete(cfg.toPath());
    }

    @Before
    public void twoProfiles() throws Exception {
        Files.writeString(cfg.toPath(), entry("First", "FIRST", "1521") + entry("Second", "SECOND", "1522"));
    }

    static String entry(String name, String sid, String port) {
        // One profile as the file stores it: key=value lines, closed by a line holding $.
        return "dbConnectStr=" + name + "\noracleSid=" + sid + "\noracleHome=" + DIR + "/home\nnlsLang=AMERICAN_AMERICA.UTF8\n"
                + "dataDir=" + DIR + "/data\nportNumber=" + port + "\n$\n";
    }

    /** Opens the dialog as the main window's display_setup does, on its own thread (it is modal). */
    static JDialog open(String selValue, String mode) {
        Edm.exec("from com.lib.edmEditConfig import edmEditConfig\nfrom java.lang import Thread, Runnable\n"
                + "setupDlg = edmEditConfig(setupEnv, '" + selValue + "', '" + mode + "')\n"
                + "class Show(Runnable):\n    def run(self):\n        setupDlg.setVisible(1)\nThread(Show()).start()\n");
        // Matches by identity with the Jython object, so only this dialog is returned and not a
        // message box it opens.
        return Edm.waitFor(JDialog.class, x -> x == Edm.eval("setupDlg").__tojava__(JDialog.class), 20000);
    }

    static String py(String expr) {
        return Edm.eval(expr).toString();
    }

    static void set(String field, String text) throws Exception {
        SwingUtilities.invokeAndWait(() -> Edm.exec("setupDlg.setPanel." + field + ".setText('" + text + "')"));
    }

    static void press(String button) throws Exception {
        AbstractButton b = (AbstractButton) Edm.eval("setupDlg." + button).__tojava__(AbstractButton.class);
        // invokeLater is used because a click that opens a modal message box does not return until
        // that box closes, and the test thread must stay free to close it.
        SwingUtilities.invokeLater(b::doClick);
        Edm.sleep(500);
    }

    /** The text of the message box over the dialog; closes it with its OK. */
    static String message(JDialog setup) {
        // Any dialog other than the setup dialog is taken to be the message box, and its OK button
        // is found by the program's own label text.
        JDialog box = Edm.waitFor(JDialog.class, x -> x != setup, 20000);
        String text = textOf(box);
        AbstractButton ok = Edm.find(box, AbstractButton.class, x -> py("edmProperties.okBtnLbl").equals(x.getText()));
        SwingUtilities.invokeLater(ok::doClick);
        Edm.sleep(500);
        return text;
    }

    static String textOf(Container c) {
        StringBuilder sb = new StringBuilder();
        // Walks the component tree depth first, adding one line per label or text component.
        for (Component k : c.getComponents()) {
            if (k instanceof JLabel) sb.append(((JLabel) k).getText()).append('\n');
            if (k instanceof JTextComponent) sb.append(((JTextComponent) k).getText()).append('\n');
            if (k instanceof Container) sb.append(textOf((Container) k));
        }
        return sb.toString();
    }

    @Test
    public void editSavesAndReopeningShowsTheChange() throws Exception {
        JDialog d = open("Second", "EDIT");
        assertEquals("SECOND", py("setupDlg.setPanel.dbsid.getText()"));
        set("portNumVal", "1600");
        press("btnPanel.btnOK");
        // edm0500 is the message after a save. The dialog then closes and the file holds the new
        // port.
        assertTrue(message(d).contains(py("edmErrors.edm0500")));
        Edm.sleep(500);
        assertFalse(d.isShowing());
        assertTrue(Files.readString(cfg.toPath()).contains("portNumber=1600"));
        open("Second", "EDIT");
        assertEquals("1600", py("setupDlg.setPanel.portNumVal.getText()"));
        press("btnPanel.btnCancel");
    }

    @Test
    public void newDuplicateDeleteThenOkWritesTheList() throws Exception {
        open("First", "NEW");
        // NEW on top of two profiles makes three before anything is entered.
        assertEquals("3", py("setupDlg.setPanel.configList.getModel().getSize()"));
        set("dbsid", "THIRD");
        set("dbhomedir", DIR + "/home");
        set("dbDataDirVal", DIR + "/data");
        // Duplicate copies the THIRD profile, giving four; deleting index 0 (First) then leaves
        // three.
        press("setPanel.dupBtn");
        assertEquals("4", py("setupDlg.setPanel.configList.getModel().getSize()"));
        SwingUtilities.invokeAndWait(() -> Edm.exec("setupDlg.setPanel.configList.setSelectedIndex(0)"));
        press("setPanel.delBtn");
        assertEquals("3", py("setupDlg.setPanel.configList.getModel().getSize()"));
        JDialog d = (JDialog) Edm.eval("setupDlg").__tojava__(JDialog.class);
        press("btnPanel.btnOK");
        message(d);
        String saved = Files.readString(cfg.toPath());
        assertFalse(saved, saved.contains("dbConnectStr=First\n"));
        // Two THIRD profiles were written: a text holding THIRD twice splits into three pieces,
        // and 3 - 1 = 2.
        assertEquals(saved, 2, saved.split("oracleSid=THIRD").length - 1);
        assertTrue(saved, saved.contains("oracleSid=SECOND"));
    }

    /** On a config file with no profile, Duplicate does nothing (cursor back to default) and New adds the first profile. */
    @Test
    public void duplicateAndNewOnAFileWithNoProfile() throws Exception {
        Files.writeString(cfg.toPath(), "# none\n");
        open("", "EDIT");
        try {
            assertEquals("0", py("setupDlg.setPanel.configList.getModel().getSize()"));
            press("setPanel.dupBtn");
            assertEquals("0", py("setupDlg.setPanel.configList.getModel().getSize()"));
            // Cursor type 0 is Cursor.DEFAULT_CURSOR, so Duplicate on an empty list did not leave
            // a wait cursor.
            assertEquals("0", py("setupEnv['PARENT_FRAME'].getCursor().getType()"));
            press("setPanel.newBtn");
            assertEquals("1", py("setupDlg.setPanel.configList.getModel().getSize()"));
            // The new profile sits under key 1 in the dialog's work list.
            assertEquals("[1]", py("setupDlg.workList.keys()"));
        } finally {
            press("btnPanel.btnCancel");
        }
    }

    @Test
    public void emptySidIsRefusedByItsOwnCheck() throws Exception {
        JDialog d = open("First", "EDIT");
        set("dbsid", "");
        press("btnPanel.btnOK");
        // The refusal names the database name field, and the dialog stays open.
        assertTrue(message(d).contains(py("edmProperties.dbNameLbl")));
        assertTrue(d.isShowing());
        press("btnPanel.btnCancel");
        // Cancel after the refusal leaves the file's FIRST profile as it was.
        assertTrue(Files.readString(cfg.toPath()).contains("oracleSid=FIRST"));
    }
}
