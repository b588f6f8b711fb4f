/*
 * Drives three main-window tools against a test database instance named by SID: Recompile
 * Packages, Database Version and Change Passwords. The class setup aborts any instance still
 * running under that SID and builds a fresh one in the temp folder, and teardown aborts it again
 * through sqlplus. Tests find the dialog's password fields across all showing windows and fill
 * them on the event thread before clicking.
 */
package edm;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComboBox;
import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

/** Change password, recompile packages and the database version, from the main window on a stand-in database. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PasswordPackagesTest {
    static final String SID = "PPT";

    @BeforeClass
    public static void database() throws Exception {
        // Shutting down first clears an instance that an earlier run may have left open under the
        // same SID.
        abort();
        AdminTest.database(SID, new File(System.getProperty("java.io.tmpdir"), "ppttest"));
    }

    @AfterClass
    public static void abort() throws Exception {
        AdminTest.sqlplus("/nolog", "connect /@" + SID + " as sysdba\nshutdown abort\n");
    }

    static List<JPasswordField> fields() {
        List<JPasswordField> fs = new ArrayList<>();
        for (java.awt.Window x : java.awt.Window.getWindows()) if (x.isShowing()) AdminTest.collect(x, fs);
        return fs;
    }

    static void change(String... pw) throws Exception {
        // Gives the dialog time to show or refresh its fields before they are collected.
        Edm.sleep(2000);
        List<JPasswordField> fs = fields();
        // The fields are filled in component order, so pw is old, new, confirm: the 'wrong' call
        // below fails only on the old password.
        SwingUtilities.invokeAndWait(() -> { for (int i = 0; i < pw.length; i++) fs.get(i).setText(pw[i]); });
        AdminTest.click("Change");
    }

    /**
     * The name makes this test run last. It changes the CISDBA password to secret, and the a_ and
     * b_ tests, which the name order runs first, log in as cisdba/cisdba.
     */
    @Test
    public void c_changePasswordThenLogInWithIt() throws Exception {
        AdminTest.menu("Change Passwords");
        AdminTest.passwords("cisdba");
        JComboBox<?> users = Edm.waitFor(JComboBox.class, x -> x.getItemCount() > 1 && x.isShowing(), 20000);
        SwingUtilities.invokeAndWait(() -> users.setSelectedItem("CISDBA"));
        change("wrong", "secret", "secret");
        AdminTest.expect("The password is not valid for the user CISDBA.");
        change("cisdba", "secret", "secret");
        AdminTest.expect("The password has been changed.");
        // Logging in through sqlplus with the new password proves the change, and the pattern
        // needs the count 2 standing alone between whitespace.
        assertTrue(AdminTest.sqlplus("cisdba/secret@" + SID, "select count(*) from s_explore_release;\n").matches("(?s).*\\s2\\s.*"));
    }

    @Test
    public void a_recompilePackagesCreateThenCompile() throws Exception {
        AdminTest.menu("Recompile Packages");
        Edm.waitFor(JPasswordField.class, x -> x.isShowing(), 20000); // the first job asks for the password
        AdminTest.passwords("cisdba");
        AdminTest.click("Create the packages and procedures");
        AdminTest.click("Apply");
        AdminTest.expect("The packages and procedures have been created.");
        AdminTest.click("Compile the invalid packages and procedures");
        AdminTest.click("Apply");
        AdminTest.expect("All packages and procedures are valid.");
        // the stand-in keeps a stored unit VALID: mark one INVALID for COMPILE to find
        AdminTest.sqlplus("/nolog", "connect cisdba/cisdba@" + SID + "\ncreate procedure p_stale is begin null; end;\n/\n"
                + "connect /@" + SID + " as sysdba\nupdate sys.obj$ set status = 'INVALID' where object_name = 'P_STALE';\ncommit;\n");
        // COMPILE is still the chosen job, so a second Apply now finds P_STALE.
        AdminTest.click("Apply");
        AdminTest.expect("All invalid packages and procedures have been compiled.");
        assertTrue(AdminTest.sqlplus("cisdba/cisdba@" + SID, "select status from user_objects where object_name = 'P_STALE';\n").matches("(?s).*\\sVALID\\s.*"));
    }

    @Test
    public void b_databaseVersionShowsTheRelease() throws Exception {
        AdminTest.menu("Database Version");
        AdminTest.passwords("cisdba");
        AdminTest.expect("9.1.0");
    }
}
