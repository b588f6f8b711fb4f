/*
 * Drives three main-window actions on one database built once in @BeforeClass: generating
 * init.ora, upgrading and dropping. NAME_ASCENDING runs the tests in a_, b_, c_ order. That order
 * matters because the drop removes the database the other two use. Each test opens its option from
 * the menu and then steps through dialogs by clicking buttons by their labels and waiting for
 * fields to appear.
 */
package edm;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** Generate init.ora, Upgrade and Drop database from the main window, on a database made on the Oracle stand-in. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class InitOraUpgradeDropTest {
    static final String SID = "IUD";
    static final String OH = AdminTest.OH;
    static final File TMP = new File(System.getProperty("java.io.tmpdir"), "iudtest");

    @BeforeClass
    public static void database() throws Exception {
        AdminTest.database(SID, TMP);
    }

    @Test
    public void a_initOraSavedAndRead() throws Exception {
        AdminTest.menu("Generate Init File");
        java.util.List<JTextField> fs = new java.util.ArrayList<>();
        // The predicate adds each match to fs as it goes and is true only at the second one. So fs
        // holds the first two showing, editable, empty fields, in the order waitFor meets them.
        Edm.waitFor(JTextField.class, x -> x.isShowing() && x.isEditable() && x.getText().isEmpty() && fs.add(x) && fs.size() == 2, 20000);
        AdminTest.set(fs.get(0), "2");
        AdminTest.set(fs.get(1), "2048");
        AdminTest.click("Next >");
        AdminTest.set(Edm.waitFor(JTextField.class, x -> x.isShowing() && x.isEditable() && x.getText().isEmpty(), 20000), "10");
        AdminTest.click("Next >");
        Edm.sleep(3000);
        AdminTest.click("Finish");
        // The old file is deleted before OK, so the read below can only see a file written by this
        // run.
        File ora = new File(System.getProperty("eds.home"), "log/init" + SID + ".ora");
        ora.delete();
        AdminTest.click("OK");
        Edm.sleep(2000);
        AdminTest.expect("init" + SID + ".ora saved in");
        String text = new String(Files.readAllBytes(ora.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("DB_block_buffers = 4000") && text.contains("SHARED_pool_size = "));
    }

    static void password(String pw) throws Exception {
        // This wait allows up to 120000, longer than the other waits, before failing.
        javax.swing.JPasswordField f = Edm.waitFor(javax.swing.JPasswordField.class, x -> x.isShowing(), 120000);
        SwingUtilities.invokeAndWait(() -> f.setText(pw));
        AdminTest.click("OK");
        Edm.sleep(2000);
    }

    @Test
    public void b_upgradeRunsThePatchSteps() throws Exception {
        AdminTest.menu("Upgrade Database");
        password("cisdba");
        // String.valueOf turns a null label into "null" rather than throwing, and trim ignores
        // padding around "Upgrade".
        javax.swing.AbstractButton b = Edm.waitFor(javax.swing.JButton.class, x -> x.isShowing() && "Upgrade".equals(String.valueOf(x.getText()).trim()), 120000);
        // Clicking through invokeLater keeps the test thread free to answer the Yes confirmation
        // that follows.
        SwingUtilities.invokeLater(b::doClick);
        AdminTest.click("Yes");
        Edm.sleep(2000);
        String text = AdminTest.ok();
        assertTrue(text, text.contains("The database upgrade has finished."));
        assertTrue(new File(System.getProperty("eds.home"), "log/patch_" + SID + ".log").exists());
    }

    @Test
    public void c_dropRemovesTheFiles() throws Exception {
        AdminTest.menu("Drop Database");
        AdminTest.click("Drop");
        AdminTest.click("Yes");
        Edm.sleep(1000);
        AdminTest.click("Yes");
        // Polls up to 60 times, 1000 apart, until the database's .mv.db file is gone, then waits a
        // little more for the rest of the removal.
        for (int i = 0; i < 60 && new File(OH, "dbs/" + SID + "/" + SID + ".mv.db").exists(); i++) Edm.sleep(1000);
        Edm.sleep(3000);
        // the database's folder and the instance's files in dbs are gone with it
        for (String f : new String[] {SID, "orapw" + SID, "init" + SID + ".ora"}) assertTrue(f, !new File(OH, "dbs/" + f).exists());
    }
}
