package edm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;
import org.junit.BeforeClass;
import org.junit.Test;

/** com.lib.edmPasswordDialog against the Oracle stand-in: a right password is kept, a wrong one refused. */
public class PasswordDialogTest {
    static final String ORACLE_HOME = new File(System.getProperty("oracle.home")).getAbsolutePath();

    @BeforeClass
    public static void database() throws Exception {
        try (java.util.stream.Stream<java.nio.file.Path> old = java.nio.file.Files.walk(new File(ORACLE_HOME, "dbs/PWT").toPath())) {
            // Reverse order puts deeper paths first, so files are removed before the folders that
            // hold them.
            old.sorted(java.util.Comparator.reverseOrder()).forEach(x -> x.toFile().delete());
        } catch (java.nio.file.NoSuchFileException e) {
            // no database from an earlier run
        }
        ProcessBuilder pb = new ProcessBuilder(ORACLE_HOME + "/bin/sqlplus", "-s", "/nolog").redirectErrorStream(true);
        pb.environment().put("ORACLE_HOME", ORACLE_HOME);
        pb.environment().put("ORACLE_SID", "PWT");
        Process p = pb.start();
        p.getOutputStream().write(("connect / as sysdba\ncreate database PWT user sys identified by sys user system identified by manager;\n"
                + "create user cisdba identified by cisdba;\nexit\n").getBytes(StandardCharsets.UTF_8));
        p.getOutputStream().close();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // The process must exit with 0; its output becomes the failure message.
        assertEquals(out, 0, p.waitFor());
        Edm.exec("from javax.swing import JFrame, JTextArea\nfrom java.lang import Thread, Runnable\n"
                + "from com.lib import edmProperties, edmErrors\nfrom com.lib.edmPasswordDialog import getPasswds\n"
                + "class PwParent(JFrame):\n    def __init__(self):\n        self.status = JTextArea()\n"
                + "def pwEnv():\n    return {'PARENT_FRAME': PwParent(), 'OS': 'Linux', 'EDMLOGFILE': r'" + ORACLE_HOME + "/pwtest.log',\n"
                + "            'ORACLE_HOME': r'" + ORACLE_HOME + "', 'ORACLE_SID': 'PWT', 'PORT_NUMBER': '1521'}\n"
                + "class Ask(Runnable):\n    def run(self):\n        pwRes.append(getPasswds(pwEnv1, [edmProperties.cisdba_user]))\n");
    }

    /** Starts getPasswds for CISDBA on its own thread (the dialog is modal) and returns the password field it shows. */
    static JPasswordField ask() {
        Edm.exec("pwEnv1 = pwEnv()\npwRes = []\nThread(Ask()).start()\n");
        // Takes the first password field found, with no other condition.
        return Edm.waitFor(JPasswordField.class, x -> true, 20000);
    }

    static void type(JPasswordField f, String text) throws Exception {
        SwingUtilities.invokeAndWait(() -> f.setText(text));
        Edm.click(Edm.eval("edmProperties.okBtnLbl").toString());
    }

    static String result() {
        // Polls up to 100 times, 100 apart, stopping as soon as pwRes has a result.
        for (int i = 0; i < 100 && Edm.eval("len(pwRes)").toString().equals("0"); i++) Edm.sleep(100);
        return Edm.eval("pwRes").toString();
    }

    @Test
    public void rightPasswordIsKept() throws Exception {
        type(ask(), "cisdba");
        assertEquals("[0]", result());
        assertEquals("cisdba", Edm.eval("pwEnv1[edmProperties.cisdba_user]").toString());
        // Runs Ask on the test thread itself with the same pwEnv1, so the result is read at once.
        // [0] here shows that the stored password is accepted on a second call.
        Edm.exec("pwRes = []\nAsk().run()\n");
        assertEquals("[0]", Edm.eval("pwRes").toString());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        JPasswordField f = ask();
        // Keeping the password dialog lets the error box be found as any other dialog.
        JDialog dialog = (JDialog) SwingUtilities.getWindowAncestor(f);
        type(f, "wrong");
        JDialog box = Edm.waitFor(JDialog.class, x -> x != dialog, 20000);
        String shown = SetupDialogTest.textOf(box);
        assertTrue(shown, shown.contains(Edm.eval("edmErrors.edm2265").toString()));
        AbstractButton ok = Edm.find(box, AbstractButton.class, x -> x.getText().equals(Edm.eval("edmProperties.okBtnLbl").toString()));
        // invokeLater, so closing the error box does not block the test thread.
        SwingUtilities.invokeLater(ok::doClick);
        Edm.sleep(500);
        assertTrue(dialog.isShowing());
        // After the refusal, the field is expected to be empty.
        assertEquals(0, f.getPassword().length);
        Edm.click(Edm.eval("edmProperties.cancelBtnLbl").toString());
        assertEquals("[1]", result());
        // "0" is the Python false of has_key, so nothing was stored for the cisdba user.
        assertEquals("0", Edm.eval("pwEnv1.has_key(edmProperties.cisdba_user)").toString());
    }
}
