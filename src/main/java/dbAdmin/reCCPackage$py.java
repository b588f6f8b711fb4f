/*
 * Provides an admin screen that either recompiles every INVALID stored package and procedure
 * through JDBC or recreates them by running an external script. The module body imports Java
 * classes and helper functions into the module namespace, then builds three classes. First, a
 * launcher thread runs a chain of environment, database and release checks before placing a
 * reCCPackagePanel into the main panel. Second, the panel tracks the COMPILE or CREATE choice and,
 * on Apply, validates the environment and starts a ccPackage_Proc. Third, that worker thread
 * either counts error lines in the script's output or calls compPackage, then reports the outcome
 * and restores the UI. The env_list mapping is handed to nearly every helper and shared by all
 * three classes, and call_function maps each code object's index to the method that runs its body.
 */
package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds the module's constants and code objects. Each PyCode below names this class's single
 * instance as its function table, so when the runtime runs a body it calls back into call_function
 * with that code's index.
 */
public class reCCPackage$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared table referenced by every code object. Static fields initialise in textual order, so
     * this must stay above moduleBody and the static block, which pass it to Py.newCode.
     */
    static final reCCPackage$py instance = new reCCPackage$py();
    /**
     * Prefix for the password entry appended to the child process environment; with a stored
     * cisdba value of p, the entry becomes CISPWD=p.
     */
    static final PyString CISPWD_PREFIX = Py.newString("CISPWD=");
    /**
     * env_list key whose value is compared with edmProperties.windowsNT. The result chooses
     * between the Windows and non-Windows error message in the launcher, and between the batch and
     * shell command in the worker.
     */
    static final PyString OS_KEY = Py.newString("OS");
    /**
     * Installed as the module's __file__ global at the start of the module body.
     */
    static final PyString FILE_PATH = Py.newString("E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\reCCPackage.py");
    /**
     * Compared as a string with chkExploreRlse's result, so only the text -2, not an integer,
     * selects the silent abort branch in the launcher.
     */
    static final PyString NEG_TWO_STR = Py.newString("-2");
    /**
     * Column label read from each result row of the INVALID-object query; paired with
     * OBJECT_TYPE_COL to form one [name, type] entry.
     */
    static final PyString OBJECT_NAME_COL = Py.newString("object_name");
    /**
     * Compared as a string with chkExploreRlse's result; the text -1 selects the edm2280 message
     * branch.
     */
    static final PyString NEG_ONE_STR = Py.newString("-1");
    /**
     * First of three SQL pieces joined in this order: select, types filter, status filter. The
     * trailing space here and the padding after the closing parenthesis of the types piece keep
     * the keywords apart in the joined query.
     */
    static final PyString INVALID_PACK_SQL_SELECT = Py.newString("SELECT object_name, object_type FROM all_objects ");
    static final PyString SPACE = Py.newString(" ");
    /**
     * Passed as the msgSize keyword to the dialog shown when getConnection fails.
     */
    static final PyString MSG_SIZE_M = Py.newString("M");
    /**
     * Script name joined to edmProperties.scriptsDir with os.sep on non-Windows systems.
     */
    static final PyString CREATE_SP_SH = Py.newString("create_sp.sh");
    /**
     * Second key passed to checkEnv together with the cisdba user name before the password entry
     * is built.
     */
    static final PyString CISPWD_KEY = Py.newString("CISPWD");
    /**
     * Environment entry that setEnv requires; its check failing makes setEnv return -1.
     */
    static final PyString EDS_HOME_KEY = Py.newString("EDS_HOME");
    /**
     * msgType keyword value used for the informational success and "all valid" dialogs.
     */
    static final PyString MSG_TYPE_I = Py.newString("I");
    static final PyString OBJECT_TYPE_COL = Py.newString("object_type");
    /**
     * packOpt value chosen by opt2; it makes the worker run the external create script instead of
     * compPackage.
     */
    static final PyString CREATE_OPT = Py.newString("CREATE");
    /**
     * Callable statement with two placeholders, bound per object to its name (index 1) and its
     * type (index 2).
     */
    static final PyString COMPILE_PROC_CALL = Py.newString("CALL s_cis_util_pa.s_compile_pr(?,?)");
    /**
     * Checked after EDS_HOME and before the password entry; a failure calls errorFound.
     */
    static final PyString ORACLE_SID_KEY = Py.newString("ORACLE_SID");
    /**
     * env_list key holding the frame the panel stores as parentFrame and later asks to close all
     * options.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString INVALID_PACK_SQL_STATUS = Py.newString("AND status = 'INVALID' AND OWNER='CISDBA'");
    /**
     * Script name joined to edmProperties.dbUpdateDir with os.sep when the OS entry equals
     * windowsNT.
     */
    static final PyString CREATE_SP2_BAT = Py.newString("create_sp2.bat");
    /**
     * Type value that selects the compPackage log label; any other type, such as PROCEDURE, gets
     * the compProcedure label.
     */
    static final PyString PACKAGE_TYPE = Py.newString("PACKAGE");
    /**
     * Used as the second parameter index and as compPackage's return value when no INVALID objects
     * exist.
     */
    static final PyInteger INT_TWO = Py.newInteger(2);
    static final PyString INVALID_PACK_SQL_TYPES = Py.newString("WHERE object_type IN ('PROCEDURE', 'PACKAGE')    ");
    /**
     * Default packOpt set by the panel constructor and re-selected by opt1; it makes the worker
     * call compPackage.
     */
    static final PyString COMPILE_OPT = Py.newString("COMPILE");
    /**
     * Negated with __neg__ wherever a helper's -1 failure value is tested. Also used as the true
     * value for setEnabled and setBusyStat, and as the first parameter index.
     */
    static final PyInteger INT_ONE = Py.newInteger(1);
    static final PyInteger INT_ZERO = Py.newInteger(0);
    /**
     * weightx given to the selection panel's grid-bag constraints.
     */
    static final PyFloat HALF = Py.newFloat(0.5);
    /**
     * Compared with the database name field's text; an empty name stops Apply with a message.
     */
    static final PyString EMPTY = Py.newString("");

    /**
     * Body of the module itself, index 0, with no arguments or named locals.
     */
    static final PyCode moduleBody = Py.newCode(0, new String[] {}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\reCCPackage.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Class body for launch_reCCPackage, index 1; it only binds that class's two methods.
     */
    static final PyCode launch_reCCPackage$1 = Py.newCode(0, new String[] {}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\reCCPackage.py", "launch_reCCPackage", 57, false, false, instance, 1, null, null, 0, 0);
    static final PyCode launchInitCode;
    static final PyCode launchRunCode;
    static final PyCode panelClassBody;
    static final PyCode panelInitCode;
    static final PyCode buildViewCode;
    static final PyCode addListenerCode;
    static final PyCode setEnvCode;
    static final PyCode actionPerformedCode;
    static final PyCode procClassBody;
    static final PyCode procInitCode;
    static final PyCode procRunCode;
    static final PyCode compPackageCode;
    static final PyCode errorFoundCode;

    // Code objects carry the Python local names in frame slot order and their call_function index.
    static {
        // The first argcount names are parameters and any further names are plain locals. Slot
        // numbers used by getlocal and setlocal follow this array order, so here self and the five
        // constructor arguments fill slots 0 to 5.
        launchInitCode = Py.newCode(6, new String[] { "self", "parent", "mainPanel", "gbc1", "env_list", "showStat" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\reCCPackage.py", "__init__", 59, false, false, instance, 2, null, null, 0, 1);
        // run takes only self. err_dialog is slot 1 and retStat slot 2, matching the getlocal and
        // setlocal indices used in run$3.
        launchRunCode = Py.newCode(1, new String[] { "self", "err_dialog", "retStat" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\reCCPackage.py", "run", 66, false, false, instance, 3, null, null, 0, 1);
        panelClassBody = Py.newCode(0, new String[] {}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\reCCPackage.py", "reCCPackagePanel", 142, false, false, instance, 4, null, null, 0, 0);
        panelInitCode = Py.newCode(2, new String[] { "self", "env_list" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\reCCPackage.py", "__init__", 144, false, false, instance, 5, null, null, 0, 1);
        // buildView keeps gbc2 in slot 1 and gbc1 in slot 2. This is the reverse of their name
        // order, so buildView$6 reads the horizontal-line constraints from slot 1.
        buildViewCode = Py.newCode(1, new String[] { "self", "gbc2", "gbc1" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\reCCPackage.py", "buildView", 153, false, false, instance, 6, null, null, 0, 1);
        addListenerCode = Py.newCode(1, new String[] { "self" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\reCCPackage.py", "addListener", 182, false, false, instance, 7, null, null, 0, 1);
        setEnvCode = Py.newCode(1, new String[] { "self" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\reCCPackage.py", "setEnv", 190, false, false, instance, 8, null, null, 0, 1);
        // In actionPerformed, evt is slot 1, err_flag slot 2 and retStat slot 3, which holds
        // setEnv's result.
        actionPerformedCode = Py.newCode(2, new String[] { "self", "evt", "err_flag", "retStat" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\reCCPackage.py", "actionPerformed", 201, false, false, instance, 9, null, null, 0, 1);
        procClassBody = Py.newCode(0, new String[] {}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\reCCPackage.py", "ccPackage_Proc", 243, false, false, instance, 10, null, null, 0, 0);
        // The worker constructor takes self plus five arguments; en2 in slot 3 is the environment
        // string list later passed to Runtime.exec.
        procInitCode = Py.newCode(6, new String[] { "self", "parentFrame", "env_list", "en2", "packOpt", "btnPanel" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\reCCPackage.py", "__init__", 245, false, false, instance, 11, null, null, 0, 1);
        // Slots in the worker's run are str1 1 (current output text), errStream1 2, createProcess
        // 3 (the started process), err_pos 4, en1 5 (the command array), err_flag 6, env 7,
        // output_buf 8 and cmdCreate 9 (the script path).
        procRunCode = Py.newCode(1, new String[] { "self", "str1", "errStream1", "createProcess", "err_pos", "en1", "err_flag", "env", "output_buf", "cmdCreate" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\reCCPackage.py", "run", 253, false, false, instance, 12, null, null, 0, 1);
        // Slots in compPackage include conn 1, invalidPackRS 2, tb 3, execReCompPP 4 (the
        // per-object call), message 6, err_flag 7, procName 9 (current [name, type] pair),
        // invalidPackList 12, invalidPackStmt 13 and e 14. The name list also fixes the traceback
        // pieces in slots 8, 11 and 15.
        compPackageCode = Py.newCode(1, new String[] { "self", "conn", "invalidPackRS", "tb", "execReCompPP", "line", "message", "err_flag", "etype", "procName", "getInvalidPackSql", "value", "invalidPackList", "invalidPackStmt", "e", "errList" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\reCCPackage.py", "compPackage", 317, false, false, instance, 13, null, null, 0, 1);
        // Index 14 is this function's entry in call_function even though the panel's class body
        // binds it last; the index, not its position, selects the method that runs.
        errorFoundCode = Py.newCode(1, new String[] { "self" }, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\reCCPackage.py", "errorFound", 241, false, false, instance, 14, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame frame) {
        // Methods later resolve every imported name with getglobal, so these module-level bindings
        // are what they see.
        frame.setglobal("__file__", FILE_PATH);

        frame.setline(28);
        String[] names = new String[] { "Cursor", "BorderLayout", "GridBagLayout", "GridBagConstraints", "Insets", "Color" };
        // importFrom returns the objects in the same order as the names array, which is why each
        // index is bound to the matching name.
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Cursor", imported[0]);
        frame.setlocal("BorderLayout", imported[1]);
        frame.setlocal("GridBagLayout", imported[2]);
        frame.setlocal("GridBagConstraints", imported[3]);
        frame.setlocal("Insets", imported[4]);
        frame.setlocal("Color", imported[5]);

        frame.setline(29);
        String[] names1 = new String[] { "ActionListener" };
        PyObject[] imported1 = imp.importFrom("java.awt.event", names1, frame);
        frame.setlocal("ActionListener", imported1[0]);

        frame.setline(30);
        String[] names2 = new String[] { "JPanel", "JLabel", "JScrollPane" };
        PyObject[] imported2 = imp.importFrom("javax.swing", names2, frame);
        frame.setlocal("JPanel", imported2[0]);
        frame.setlocal("JLabel", imported2[1]);
        frame.setlocal("JScrollPane", imported2[2]);

        frame.setline(32);
        String[] names3 = new String[] { "Thread", "InterruptedException" };
        PyObject[] imported3 = imp.importFrom("java.lang", names3, frame);
        frame.setlocal("Thread", imported3[0]);
        frame.setlocal("InterruptedException", imported3[1]);

        frame.setline(33);
        String[] names4 = new String[] { "Runtime", "System", "String" };
        PyObject[] imported4 = imp.importFrom("java.lang", names4, frame);
        frame.setlocal("Runtime", imported4[0]);
        frame.setlocal("System", imported4[1]);
        frame.setlocal("String", imported4[2]);

        frame.setline(34);
        // Pulls Runtime's public members into the namespace, which is how the worker can call
        // getRuntime as a bare global.
        imp.importAll("java.lang.Runtime", frame);

        frame.setline(35);
        imp.importAll("java.lang.String", frame);

        frame.setline(36);
        String[] names5 = new String[] { "BufferedReader", "InputStreamReader", "OutputStreamWriter" };
        PyObject[] imported5 = imp.importFrom("java.io", names5, frame);
        frame.setlocal("BufferedReader", imported5[0]);
        frame.setlocal("InputStreamReader", imported5[1]);
        frame.setlocal("OutputStreamWriter", imported5[2]);

        frame.setline(37);
        // Supplies the array function the worker uses to turn Python lists into Java String arrays
        // for Runtime.exec.
        imp.importAll("jarray", frame);

        frame.setline(39);
        String[] names6 = new String[] { "SQLException", "Types" };
        PyObject[] imported6 = imp.importFrom("java.sql", names6, frame);
        frame.setlocal("SQLException", imported6[0]);
        frame.setlocal("Types", imported6[1]);

        frame.setline(40);
        // os supplies sep for script paths, sys supplies exc_info, string supplies find for
        // scanning script output, and traceback formats unexpected errors for the screen log.
        PyObject module = imp.importOne("os", frame);
        frame.setlocal("os", module);
        module = imp.importOne("sys", frame);
        frame.setlocal("sys", module);
        module = imp.importOne("string", frame);
        frame.setlocal("string", module);
        module = imp.importOne("traceback", frame);
        frame.setlocal("traceback", module);

        frame.setline(42);
        String[] names7 = new String[] { "edmProperties", "edmErrors" };
        PyObject[] imported7 = imp.importFrom("com.lib", names7, frame);
        frame.setlocal("edmProperties", imported7[0]);
        frame.setlocal("edmErrors", imported7[1]);

        frame.setline(43);
        String[] names8 = new String[] { "reCCPackageMenu" };
        PyObject[] imported8 = imp.importFrom("com.lib.menuProperties", names8, frame);
        frame.setlocal("reCCPackageMenu", imported8[0]);

        frame.setline(44);
        String[] names9 = new String[] { "getPasswds" };
        PyObject[] imported9 = imp.importFrom("com.lib.edmPasswordDialog", names9, frame);
        frame.setlocal("getPasswds", imported9[0]);

        frame.setline(45);
        String[] names10 = new String[] { "StdErr" };
        PyObject[] imported10 = imp.importFrom("com.lib.edmStdErr", names10, frame);
        frame.setlocal("StdErr", imported10[0]);

        frame.setline(47);
        String[] names11 = new String[] { "writeLog", "clearScrLog", "writeStatLine", "clearStatLine", "setBusyStat", "writeScrLog", "getConnection" };
        PyObject[] imported11 = imp.importFrom("com.lib.edmUtil", names11, frame);
        frame.setlocal("writeLog", imported11[0]);
        frame.setlocal("clearScrLog", imported11[1]);
        frame.setlocal("writeStatLine", imported11[2]);
        frame.setlocal("clearStatLine", imported11[3]);
        frame.setlocal("setBusyStat", imported11[4]);
        frame.setlocal("writeScrLog", imported11[5]);
        frame.setlocal("getConnection", imported11[6]);

        frame.setline(48);
        String[] names12 = new String[] { "gridBagSetup", "closeBtnPanelTpl", "embedContentsWithHelp", "horizontalLine" };
        PyObject[] imported12 = imp.importFrom("com.lib.edmPanel", names12, frame);
        frame.setlocal("gridBagSetup", imported12[0]);
        frame.setlocal("closeBtnPanelTpl", imported12[1]);
        frame.setlocal("embedContentsWithHelp", imported12[2]);
        frame.setlocal("horizontalLine", imported12[3]);

        frame.setline(49);
        String[] names13 = new String[] { "inheritEnviron", "checkEnv" };
        PyObject[] imported13 = imp.importFrom("com.lib.edmEnv", names13, frame);
        frame.setlocal("inheritEnviron", imported13[0]);
        frame.setlocal("checkEnv", imported13[1]);

        frame.setline(50);
        String[] names14 = new String[] { "isDbRunning", "chkExploreRlse", "chkExplore" };
        PyObject[] imported14 = imp.importFrom("com.lib.edmExec", names14, frame);
        frame.setlocal("isDbRunning", imported14[0]);
        frame.setlocal("chkExploreRlse", imported14[1]);
        frame.setlocal("chkExplore", imported14[2]);

        frame.setline(51);
        String[] names15 = new String[] { "find_group", "isDbAvail" };
        PyObject[] imported15 = imp.importFrom("com.lib.edmExec", names15, frame);
        frame.setlocal("find_group", imported15[0]);
        frame.setlocal("isDbAvail", imported15[1]);

        frame.setline(52);
        String[] names16 = new String[] { "edmOptionPane" };
        PyObject[] imported16 = imp.importFrom("com.lib.edmOptionPane", names16, frame);
        frame.setlocal("edmOptionPane", imported16[0]);

        frame.setline(53);
        String[] names17 = new String[] { "namePanelTpl", "reCCPackagePanelTpl" };
        PyObject[] imported17 = imp.importFrom("dbAdmin.dbadminpanel", names17, frame);
        frame.setlocal("namePanelTpl", imported17[0]);
        frame.setlocal("reCCPackagePanelTpl", imported17[1]);

        frame.setline(54);
        String[] names18 = new String[] { "adminProperties" };
        PyObject[] imported18 = imp.importFrom("dbAdmin", names18, frame);
        frame.setlocal("adminProperties", imported18[0]);

        frame.setline(57);
        // Classes are built only after the imports because their base classes are looked up by
        // name at this point.
        PyObject[] bases = new PyObject[] { frame.getname("Thread") };
        PyObject launch_reCCPackage = Py.makeClass("launch_reCCPackage", bases, launch_reCCPackage$1, null);
        frame.setlocal("launch_reCCPackage", launch_reCCPackage);

        frame.setline(142);
        // The panel is both a JPanel and an ActionListener, so it can register itself on its own
        // option and button controls.
        PyObject[] bases2 = new PyObject[] { frame.getname("JPanel"), frame.getname("ActionListener") };
        PyObject reCCPackagePanel = Py.makeClass("reCCPackagePanel", bases2, panelClassBody, null);
        frame.setlocal("reCCPackagePanel", reCCPackagePanel);

        frame.setline(243);
        PyObject[] bases3 = new PyObject[] { frame.getname("Thread") };
        PyObject ccPackage_Proc = Py.makeClass("ccPackage_Proc", bases3, procClassBody, null);
        frame.setlocal("ccPackage_Proc", ccPackage_Proc);

        return Py.None;
    }

    /**
     * Runs the launcher's class body, binding __init__ and run as functions over the module
     * globals. The returned locals become the class namespace.
     */
    public PyObject launch_reCCPackage$1(PyFrame frame) {

        frame.setline(59);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {}, launchInitCode, (PyObject) null));

        frame.setline(66);
        frame.setlocal("run", new PyFunction(frame.f_globals, new PyObject[] {}, launchRunCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Copies the five constructor arguments onto the instance for run to read: the parent frame,
     * the main panel, the grid-bag constraints used to add the new panel, the shared env_list and
     * the showStat flag.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(60);
        PyObject result = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", result);
        result = null;

        frame.setline(61);
        result = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", result);
        result = null;

        frame.setline(62);
        result = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", result);
        result = null;

        frame.setline(63);
        result = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", result);
        result = null;

        frame.setline(64);
        result = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", result);
        result = null;
        return Py.None;
    }

    /**
     * Runs a fixed order of gates: group membership, database availability, database running,
     * cisdba password, then release version. The first gate that fails shows its message (or none)
     * and closes the parent's options. Only when all pass does it build a reCCPackagePanel, swap
     * it into mainPanel and restore the cursor and status line.
     */
    public PyObject run$3(PyFrame frame) {

        frame.setline(68);
        PyObject result = frame.getlocal(0).__getattr__("parent");
        // Shows the wait cursor before the checks, since each one calls out to helpers whose
        // duration is unknown here.
        result = result.__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        frame.setline(69);
        // Lets other threads run before the checks begin.
        frame.getglobal("Thread").invoke("yield");

        frame.setline(72);
        // find_group returning -1 is the failure case; the message then depends on whether the OS
        // entry equals windowsNT, edm1890 for Windows and edm1860 otherwise.
        result = frame.getglobal("find_group").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(2, result);
        result = null;

        frame.setline(73);
        PyObject left = frame.getlocal(2);
        PyObject cond = left._eq(INT_ONE.__neg__());
        result = null;
        if (cond.__nonzero__()) {
            frame.setline(74);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));

            frame.setline(75);
            result = frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY);
            cond = result._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
            result = null;
            if (cond.__nonzero__()) {
                frame.setline(76);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1890"));
            } else {
                frame.setline(78);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1860"));
            }

            frame.setline(79);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");

            frame.setline(80);
            return Py.None;
        } else {

            frame.setline(83);
            // Any nonzero result from isDbAvail aborts, not only -1.
            result = frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(2, result);
            result = null;

            frame.setline(84);
            left = frame.getlocal(2);
            cond = left._ne(INT_ZERO);
            result = null;
            if (cond.__nonzero__()) {
                frame.setline(85);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));

                frame.setline(86);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1610"));

                frame.setline(87);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");

                frame.setline(88);
                return Py.None;
            } else {

                frame.setline(90);
                // As with isDbAvail, any nonzero value from isDbRunning stops the launch. The
                // status line is set to the ready text instead of being cleared.
                result = frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setlocal(2, result);
                result = null;
                frame.setline(91);
                left = frame.getlocal(2);
                cond = left._ne(INT_ZERO);
                result = null;
                if (cond.__nonzero__()) {
                    frame.setline(92);
                    result = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1450"));
                    frame.setlocal(1, result);
                    result = null;
                    frame.setline(93);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(94);
                    frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                    frame.setline(95);
                    return Py.None;
                } else {

                    frame.setline(98);
                    // Asks for the password of the single user in the list, the cisdba user. Any
                    // nonzero result aborts after putting back the default cursor.
                    result = frame.getglobal("getPasswds").__call__(frame.getlocal(0).__getattr__("env_list"), new PyList(new PyObject[] { frame.getglobal("edmProperties").__getattr__("cisdba_user") }));
                    frame.setlocal(2, result);
                    result = null;
                    frame.setline(99);
                    left = frame.getlocal(2);
                    cond = left._ne(INT_ZERO);
                    result = null;
                    if (cond.__nonzero__()) {
                        frame.setline(100);
                        result = frame.getlocal(0).__getattr__("parent");
                        result = result.__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(101);
                        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                        frame.setline(102);
                        frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                        frame.setline(103);
                        return Py.None;
                    } else {

                        frame.setline(108);
                        // The release check has four outcomes. The text -1 shows edm2280, the text
                        // -2 aborts with no dialog from this method, and any other value unequal
                        // to edmProperties.dbs_version shows edm2810. Only a value equal to
                        // dbs_version lets the panel be built.
                        result = frame.getglobal("chkExploreRlse").__call__(frame.getlocal(0).__getattr__("env_list"));
                        frame.setlocal(2, result);
                        result = null;

                        frame.setline(110);
                        left = frame.getlocal(2);
                        cond = left._eq(NEG_ONE_STR);
                        result = null;
                        if (cond.__nonzero__()) {
                            frame.setline(111);
                            result = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2280"));
                            frame.setlocal(1, result);
                            result = null;
                            frame.setline(112);
                            result = frame.getlocal(0).__getattr__("parent");
                            result = result.__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                            frame.setline(113);
                            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                            frame.setline(114);
                            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                            frame.setline(115);
                            return Py.None;
                        } else {

                            frame.setline(117);
                            left = frame.getlocal(2);
                            cond = left._eq(NEG_TWO_STR);
                            result = null;
                            if (cond.__nonzero__()) {
                                frame.setline(118);
                                result = frame.getlocal(0).__getattr__("parent");
                                result = result.__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                frame.setline(119);
                                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                frame.setline(120);
                                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                                frame.setline(121);
                                return Py.None;
                            } else {

                                frame.setline(123);
                                left = frame.getlocal(2);
                                cond = left._ne(frame.getglobal("edmProperties").__getattr__("dbs_version"));
                                result = null;
                                if (cond.__nonzero__()) {
                                    frame.setline(124);
                                    result = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2810"));
                                    frame.setlocal(1, result);
                                    result = null;
                                    frame.setline(125);
                                    result = frame.getlocal(0).__getattr__("parent");
                                    result = result.__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                    frame.setline(126);
                                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                    frame.setline(127);
                                    frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                                    frame.setline(128);
                                    return Py.None;
                                } else {

                                    frame.setline(130);
                                    // The panel is kept on self, and mainPanel is emptied first so
                                    // that it shows only this panel, added with the gbc1
                                    // constraints given to the constructor.
                                    result = frame.getglobal("reCCPackagePanel").__call__(frame.getlocal(0).__getattr__("env_list"));
                                    frame.getlocal(0).__setattr__("reCCPackagePanel", result);
                                    result = null;
                                    frame.setline(131);
                                    result = frame.getlocal(0).__getattr__("mainPanel");
                                    result.__getattr__("removeAll").__call__();
                                    frame.setline(132);
                                    result = frame.getlocal(0).__getattr__("mainPanel");
                                    result.__getattr__("add").__call__(frame.getlocal(0).__getattr__("reCCPackagePanel"), frame.getlocal(0).__getattr__("gbc1"));
                                    frame.setline(133);
                                    // btnNext was relabelled as the Apply button by the panel's
                                    // addListener during construction, so focus lands on Apply.
                                    result = frame.getlocal(0).__getattr__("reCCPackagePanel").__getattr__("btnPanel").__getattr__("btnNext");
                                    result.__getattr__("requestFocus").__call__();
                                    frame.setline(135);
                                    result = frame.getlocal(0).__getattr__("parent");
                                    // Reselects the parent's current tree option after its main
                                    // panel contents were replaced.
                                    result.__getattr__("selectTreeOption").__call__(frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
                                    frame.setline(136);
                                    result = frame.getlocal(0).__getattr__("parent");
                                    result.__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                    frame.setline(137);
                                    frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                                    frame.setline(139);
                                    // Only a showStat equal to 1 shows the status panel; any other
                                    // value leaves it as it is.
                                    left = frame.getlocal(0).__getattr__("showStat");
                                    cond = left._eq(INT_ONE);
                                    result = null;
                                    if (cond.__nonzero__()) {
                                        frame.setline(139);
                                        result = frame.getlocal(0).__getattr__("parent");
                                        result.__getattr__("showStatusPanel").__call__();
                                    }

                                    result = null;
                                    return Py.None;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs the panel's class body, binding its six methods. actionPerformed is the entry point for
     * every registered control.
     */
    public PyObject reCCPackagePanel$4(PyFrame frame) {

        frame.setline(144);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {}, panelInitCode, (PyObject) null));

        frame.setline(153);
        frame.setlocal("buildView", new PyFunction(frame.f_globals, new PyObject[] {}, buildViewCode, (PyObject) null));

        frame.setline(182);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, new PyObject[] {}, addListenerCode, (PyObject) null));

        frame.setline(190);
        frame.setlocal("setEnv", new PyFunction(frame.f_globals, new PyObject[] {}, setEnvCode, (PyObject) null));

        frame.setline(201);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, new PyObject[] {}, actionPerformedCode, (PyObject) null));

        frame.setline(241);
        frame.setlocal("errorFound", new PyFunction(frame.f_globals, new PyObject[] {}, errorFoundCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Order matters here. env_list must be stored before buildView, which passes it to the panel
     * templates, and buildView must run before addListener, which reads the selectionPanel and
     * btnPanel that buildView creates. env_list must carry a PARENT_FRAME entry for the lookup
     * below.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(146);
        PyObject result = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", result);
        result = null;

        frame.setline(147);
        result = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", result);
        result = null;

        frame.setline(148);
        frame.getlocal(0).invoke("buildView");

        frame.setline(149);
        result = COMPILE_OPT;
        frame.getlocal(0).__setattr__("packOpt", result);
        result = null;

        frame.setline(150);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Builds a grid-bag base panel holding the name panel, a horizontal rule and the selection
     * panel. It wraps that panel with the help menu and button panel, and fills the centre of this
     * panel with the result.
     */
    public PyObject buildView$6(PyFrame frame) {

        frame.setline(155);
        PyObject result = frame.getglobal("namePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("namePanel", result);
        result = null;

        frame.setline(156);
        result = frame.getglobal("reCCPackagePanelTpl").__call__();
        frame.getlocal(0).__setattr__("selectionPanel", result);
        result = null;

        frame.setline(158);
        result = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", result);
        result = null;

        frame.setline(159);
        // The name panel gets weightx 1, weighty 0, horizontal fill and north-west anchoring, so
        // it stretches across but takes no extra height.
        result = frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_ONE, INT_ZERO, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST") }, new String[] { "weightx", "weighty", "fill", "anchor" });
        frame.setlocal(2, result);
        result = null;

        frame.setline(160);
        result = frame.getlocal(0).__getattr__("basePanel");
        result.__getattr__("add").__call__(frame.getlocal(0).__getattr__("namePanel"), frame.getlocal(2));

        frame.setline(161);
        result = frame.getglobal("gridBagSetup").__call__(new PyObject[] { INT_ONE }, new String[] { "weightx" });
        frame.setlocal(1, result);
        result = null;

        frame.setline(162);
        result = frame.getlocal(0).__getattr__("basePanel");
        result.__getattr__("add").__call__(frame.getglobal("horizontalLine").__call__(), frame.getlocal(1));

        frame.setline(163);
        // The selection panel gets weightx 0.5 and weighty 1 with no fill, so it takes the spare
        // vertical space while keeping its own size at the north-west corner. Slot 2 is reused for
        // these constraints.
        result = frame.getglobal("gridBagSetup").__call__(new PyObject[] { HALF, INT_ONE, frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST") }, new String[] { "weightx", "weighty", "fill", "anchor" });
        frame.setlocal(2, result);
        result = null;

        frame.setline(164);
        result = frame.getlocal(0).__getattr__("basePanel");
        result.__getattr__("add").__call__(frame.getlocal(0).__getattr__("selectionPanel"), frame.getlocal(2));

        frame.setline(167);
        // btnPanel must exist before embedContentsWithHelp below, which places it into the content
        // panel.
        result = frame.getglobal("closeBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", result);
        result = null;

        frame.setline(171);
        result = frame.getglobal("embedContentsWithHelp").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("reCCPackageMenu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("contentPanel", result);
        result = null;

        frame.setline(173);
        result = frame.getlocal(0);
        result.__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());

        frame.setline(174);
        result = frame.getlocal(0);
        result.__getattr__("add").__call__(frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));

        frame.setline(177);
        result = frame.getlocal(0).__getattr__("namePanel");
        // The name panel uses the plain content background, while the selection and base panels
        // use the edit background.
        result.__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(178);
        result = frame.getlocal(0).__getattr__("selectionPanel");
        result.__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));

        frame.setline(179);
        result = frame.getlocal(0).__getattr__("basePanel");
        result.__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * Registers this panel on opt1, opt2, btnNext and btnCancel, so all four controls reach
     * actionPerformed. It also relabels btnNext with the apply label.
     */
    public PyObject addListener$7(PyFrame frame) {

        frame.setline(183);
        PyObject result = frame.getlocal(0).__getattr__("selectionPanel").__getattr__("opt1");
        result.__getattr__("addActionListener").__call__(frame.getlocal(0));

        frame.setline(184);
        result = frame.getlocal(0).__getattr__("selectionPanel").__getattr__("opt2");
        result.__getattr__("addActionListener").__call__(frame.getlocal(0));

        frame.setline(185);
        result = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext");
        result.__getattr__("addActionListener").__call__(frame.getlocal(0));

        frame.setline(186);
        result = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext");
        result.__getattr__("setLabel").__call__(frame.getglobal("edmProperties").__getattr__("applyBtnLbl"));

        frame.setline(187);
        result = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
        result.__getattr__("addActionListener").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Rebuilds envStr from inheritEnviron on every call, even when the check then fails, so each
     * Apply starts from a fresh list. It returns -1 when the EDS_HOME check returns -1 and 0
     * otherwise.
     */
    public PyObject setEnv$8(PyFrame frame) {

        frame.setline(193);
        PyObject result = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("envStr", result);
        result = null;

        frame.setline(195);
        PyObject left = frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), EDS_HOME_KEY);
        PyObject cond = left._eq(INT_ONE.__neg__());
        result = null;
        if (cond.__nonzero__()) {
            frame.setline(196);
            result = INT_ONE.__neg__();
            return result;
        } else {

            frame.setline(198);
            result = INT_ZERO;
            return result;
        }
    }

    /**
     * Handles every registered control. opt1 and opt2 only record the COMPILE or CREATE choice,
     * Cancel closes the parent's options, and Apply validates input and environment before
     * starting a ccPackage_Proc with the current choice.
     */
    public PyObject actionPerformed$9(PyFrame frame) {

        frame.setline(203);
        // The screen log is cleared on every event, including a plain option click.
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));

        frame.setline(205);
        // The event source is kept on self and compared in turn with each control.
        PyObject result = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", result);
        result = null;

        frame.setline(207);
        PyObject left = frame.getlocal(0).__getattr__("selbut");
        PyObject cond = left._eq(frame.getlocal(0).__getattr__("selectionPanel").__getattr__("opt1"));
        result = null;
        if (cond.__nonzero__()) {
            frame.setline(208);
            result = COMPILE_OPT;
            frame.getlocal(0).__setattr__("packOpt", result);
            result = null;
        }

        frame.setline(210);
        left = frame.getlocal(0).__getattr__("selbut");
        cond = left._eq(frame.getlocal(0).__getattr__("selectionPanel").__getattr__("opt2"));
        result = null;
        if (cond.__nonzero__()) {
            frame.setline(211);
            result = CREATE_OPT;
            frame.getlocal(0).__setattr__("packOpt", result);
            result = null;
        }

        frame.setline(213);
        left = frame.getlocal(0).__getattr__("selbut");
        cond = left._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext"));
        result = null;
        if (cond.__nonzero__()) {

            frame.setline(215);
            result = INT_ZERO;
            frame.setlocal(2, result);
            result = null;

            frame.setline(217);
            // An empty database name shows edm1130, a space and the name label, and nothing is
            // started.
            cond = frame.getlocal(0).__getattr__("namePanel").__getattr__("dbnameVal").invoke("getText")._eq(EMPTY);
            result = null;
            if (cond.__nonzero__()) {
                frame.setline(218);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1130")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("dbNameLbl")));
                frame.setline(219);
                return Py.None;
            }

            frame.setline(221);
            // A setEnv failure returns without calling errorFound, unlike the two checkEnv
            // failures below.
            result = frame.getlocal(0).invoke("setEnv");
            frame.setlocal(3, result);
            result = null;
            frame.setline(222);
            PyObject check = frame.getlocal(3);
            cond = check._eq(INT_ONE.__neg__());
            result = null;
            if (cond.__nonzero__()) {
                frame.setline(223);
                return Py.None;
            }

            frame.setline(224);
            check = frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), ORACLE_SID_KEY);
            cond = check._eq(INT_ONE.__neg__());
            result = null;
            if (cond.__nonzero__()) {
                frame.setline(225);
                frame.getlocal(0).invoke("errorFound");
                frame.setline(226);
                return Py.None;
            }

            frame.setline(228);
            // This three-argument check covers the cisdba user together with the CISPWD key; a -1
            // result stops Apply.
            check = frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("cisdba_user"), CISPWD_KEY);
            cond = check._eq(INT_ONE.__neg__());
            result = null;
            if (cond.__nonzero__()) {
                frame.setline(229);
                frame.getlocal(0).invoke("errorFound");
                frame.setline(230);
                return Py.None;
            }

            frame.setline(232);
            // The password is read from env_list under the cisdba user name. Because setEnv
            // rebuilt envStr just above, exactly one CISPWD entry is appended per Apply.
            result = CISPWD_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user")));
            frame.getlocal(0).__setattr__("cisdbaPasswd", result);
            result = null;
            frame.setline(233);
            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("cisdbaPasswd"));

            frame.setline(235);
            // The worker receives references to parentFrame, env_list, the environment list, the
            // current packOpt string and btnPanel. start runs its run method on a new thread, so
            // this handler returns at once.
            result = frame.getglobal("ccPackage_Proc").__call__(new PyObject[] { frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("envStr"), frame.getlocal(0).__getattr__("packOpt"), frame.getlocal(0).__getattr__("btnPanel") });
            frame.getlocal(0).__setattr__("ccPackage", result);
            result = null;

            frame.setline(236);
            frame.getlocal(0).__getattr__("ccPackage").invoke("start");
        }

        frame.setline(239);
        left = frame.getlocal(0).__getattr__("selbut");
        // Cancel closes all options on the stored parent frame.
        cond = left._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"));
        result = null;
        if (cond.__nonzero__()) {
            frame.setline(240);
            result = frame.getlocal(0).__getattr__("parentFrame");
            result.__getattr__("closeAllOptions").__call__();
        }

        result = null;
        return Py.None;
    }

    /**
     * Called after checkEnv has shown its message for a missing entry: clears the status line, as
     * the launcher does on each of its error paths.
     */
    public PyObject errorFound$14(PyFrame frame) {
        frame.setline(242);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    /**
     * Runs the worker's class body, binding __init__, run and compPackage.
     */
    public PyObject ccPackage_Proc$10(PyFrame frame) {

        frame.setline(245);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {}, procInitCode, (PyObject) null));

        frame.setline(253);
        frame.setlocal("run", new PyFunction(frame.f_globals, new PyObject[] {}, procRunCode, (PyObject) null));

        frame.setline(317);
        frame.setlocal("compPackage", new PyFunction(frame.f_globals, new PyObject[] {}, compPackageCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the parent frame, the shared env_list, the environment list for the child process
     * (en2), the COMPILE or CREATE choice and the button panel that run disables and re-enables.
     */
    public PyObject __init__$11(PyFrame frame) {
        frame.setline(247);
        PyObject result = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", result);
        result = null;

        frame.setline(248);
        result = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", result);
        result = null;

        frame.setline(249);
        result = frame.getlocal(3);
        frame.getlocal(0).__setattr__("en2", result);
        result = null;

        frame.setline(250);
        result = frame.getlocal(4);
        frame.getlocal(0).__setattr__("packOpt", result);
        result = null;

        frame.setline(251);
        result = frame.getlocal(5);
        frame.getlocal(0).__setattr__("btnPanel", result);
        result = null;
        return Py.None;
    }

    /**
     * Disables both buttons and shows the wait cursor, status panel and busy state for the whole
     * job, then sets err_flag by running the create script or calling compPackage. It reports the
     * outcome by packOpt and err_flag and undoes the UI changes in reverse order.
     */
    public PyObject run$12(PyFrame frame) {
        PyObject result;

        frame.setline(255);
        result = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
        result.__getattr__("setEnabled").__call__(INT_ZERO);

        frame.setline(256);
        result = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext");
        result.__getattr__("setEnabled").__call__(INT_ZERO);

        frame.setline(257);
        result = frame.getlocal(0).__getattr__("parentFrame");
        result.__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        frame.setline(258);
        result = frame.getlocal(0).__getattr__("parentFrame");
        result.__getattr__("showStatusPanel").__call__();

        frame.setline(260);
        frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), INT_ONE);

        frame.setline(262);
        result = INT_ZERO;
        frame.setlocal(6, result);
        result = null;
        frame.setline(263);
        result = frame.getglobal("array").__call__(frame.getlocal(0).__getattr__("en2"), frame.getglobal("String"));
        frame.setlocal(7, result);
        result = null;

        frame.setline(265);
        PyObject left = frame.getlocal(0).__getattr__("packOpt");
        PyObject cond = left._eq(CREATE_OPT);
        result = null;
        // Any packOpt other than CREATE, including the default COMPILE, takes the compPackage
        // branch.
        if (cond.__nonzero__()) {
            frame.setline(266);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("createPackProg"));
            frame.setline(267);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("createPackProgWait"));

            frame.setline(268);
            result = frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY);
            cond = result._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
            result = null;
            if (cond.__nonzero__()) {
                frame.setline(269);
                // On Windows the command is the cmd executable, its switch and dbUpdateDir plus
                // os.sep plus create_sp2.bat. With a directory D and a backslash separator, the
                // script path is D, a backslash, then create_sp2.bat.
                result = frame.getglobal("edmProperties").__getattr__("dbUpdateDir")._add(frame.getglobal("os").__getattr__("sep"))._add(CREATE_SP2_BAT);
                frame.setlocal(9, result);
                result = null;
                frame.setline(270);
                result = frame.getglobal("array").__call__(new PyList(new PyObject[] { frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(9) }), frame.getglobal("String"));
                frame.setlocal(5, result);
                result = null;
            } else {

                frame.setline(272);
                // Elsewhere the command is the shell executable followed by scriptsDir plus os.sep
                // plus create_sp.sh.
                result = frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(CREATE_SP_SH);
                frame.setlocal(9, result);
                result = null;
                frame.setline(273);
                result = frame.getglobal("array").__call__(new PyList(new PyObject[] { frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(9) }), frame.getglobal("String"));
                frame.setlocal(5, result);
                result = null;
            }

            frame.setline(275);
            // Passing en2 as the environment gives the child process only those entries, including
            // the appended CISPWD entry, instead of the JVM's own environment.
            result = frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(5), frame.getlocal(0).__getattr__("en2"));
            frame.setlocal(3, result);
            result = null;
            frame.setline(276);
            result = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream")));
            frame.setlocal(8, result);
            result = null;
            frame.setline(278);
            // The stderr reader gets the process and env_list and is started before the stdout
            // loop, so it runs alongside it.
            result = frame.getglobal("StdErr").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(2, result);
            result = null;
            frame.setline(279);
            frame.getlocal(2).invoke("start");
            frame.setline(281);
            result = frame.getlocal(8).invoke("readLine");
            frame.setlocal(1, result);
            result = null;
            // readLine returns None once the process's output stream ends, which ends the loop.
            while (true) {
                frame.setline(282);
                left = frame.getlocal(1);
                cond = left._ne(frame.getglobal("None"));
                result = null;
                if (!cond.__nonzero__()) {
                    break;
                }

                frame.setline(283);
                // string.find returns -1 when oraErrNumSql is absent. For ten output lines of
                // which two contain it, err_flag ends at 2, and the CREATE report below then takes
                // the error path.
                result = frame.getglobal("string").invoke("find", frame.getlocal(1), frame.getglobal("edmProperties").__getattr__("oraErrNumSql"));
                frame.setlocal(4, result);
                result = null;
                frame.setline(284);
                left = frame.getlocal(4);
                cond = left._ne(INT_ONE.__neg__());
                result = null;
                if (cond.__nonzero__()) {
                    frame.setline(284);
                    result = frame.getlocal(6)._add(INT_ONE);
                    frame.setlocal(6, result);
                    result = null;
                }

                frame.setline(285);
                // Every output line is written to the log, whether or not it matched.
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));
                frame.setline(286);
                result = frame.getlocal(8).invoke("readLine");
                frame.setlocal(1, result);
                result = null;
            }
        } else {

            frame.setline(288);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("compPackProg"));
            frame.setline(289);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("compPackProgWait"));
            frame.setline(290);
            // compPackage returns None after a connection failure, 2 when nothing was invalid, 1
            // when any object failed and 0 when all compiled.
            result = frame.getlocal(0).invoke("compPackage");
            frame.setlocal(6, result);
            result = null;
        }

        frame.setline(293);
        left = frame.getlocal(0).__getattr__("packOpt");
        cond = left._eq(CREATE_OPT);
        result = null;
        // For CREATE, only an err_flag of 0 counts as success; any positive count reports
        // createPackError.
        if (cond.__nonzero__()) {
            frame.setline(294);
            left = frame.getlocal(6);
            cond = left._eq(INT_ZERO);
            result = null;
            if (cond.__nonzero__()) {
                frame.setline(295);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("createPackSuccess"));
                frame.setline(296);
                frame.getglobal("edmOptionPane").__call__(new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("createPackSuccess"), MSG_TYPE_I }, new String[] { "msgType" });
            } else {

                frame.setline(298);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("createPackError"));
                frame.setline(299);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("createPackError"));
            }
        } else {

            frame.setline(302);
            left = frame.getlocal(6);
            cond = left._eq(INT_ZERO);
            result = null;
            if (cond.__nonzero__()) {
                frame.setline(303);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("compPackSuccess"));
                frame.setline(304);
                frame.getglobal("edmOptionPane").__call__(new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("compPackSuccess"), MSG_TYPE_I }, new String[] { "msgType" });
            } else {

                // For COMPILE, only 1 reports an error. A 2 or a None result shows nothing here,
                // because compPackage has already shown its own message for those cases.
                frame.setline(305);
                left = frame.getlocal(6);
                cond = left._eq(INT_ONE);
                result = null;
                if (cond.__nonzero__()) {
                    frame.setline(306);
                    frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("compPackError"));
                    frame.setline(307);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("compPackError"));
                }
            }
        }

        frame.setline(309);
        // Restores the cursor, busy state and status line, then re-enables both buttons so another
        // job can be started.
        result = frame.getlocal(0).__getattr__("parentFrame");
        result.__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

        frame.setline(311);
        frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), INT_ZERO);

        frame.setline(312);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));

        frame.setline(313);
        result = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
        result.__getattr__("setEnabled").__call__(INT_ONE);

        frame.setline(314);
        result = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext");
        result.__getattr__("setEnabled").__call__(INT_ONE);
        return Py.None;
    }

    /**
     * Queries all INVALID procedures and packages and calls the compile procedure once per object,
     * logging each one first. Failures are recorded in err_flag without stopping the remaining
     * objects. It returns None without a connection, 2 when the list is empty, otherwise 1 if any
     * failure was caught and 0 if none.
     */
    public PyObject compPackage$13(PyFrame frame) {

        frame.setline(318);
        PyObject result = INT_ZERO;
        frame.setlocal(7, result);
        result = null;

        PyObject left;
        PyObject cond;
        try {
            frame.setline(321);
            // getConnection signals failure with -1 instead of a connection object; that case
            // shows edm2260 at the M message size and returns None.
            result = frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(1, result);
            result = null;

            frame.setline(323);
            left = frame.getlocal(1);
            cond = left._eq(INT_ONE.__neg__());
            result = null;
            if (cond.__nonzero__()) {
                frame.setline(324);
                frame.getglobal("edmOptionPane").__call__(new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2260"), MSG_SIZE_M }, new String[] { "msgSize" });
                frame.setline(325);
                return Py.None;
            }

            frame.setline(327);
            // Joins the three SQL pieces into one query that selects the name and type of INVALID
            // PROCEDURE and PACKAGE objects owned by CISDBA.
            result = INVALID_PACK_SQL_SELECT._add(INVALID_PACK_SQL_TYPES)._add(INVALID_PACK_SQL_STATUS);
            frame.setlocal(10, result);
            result = null;

            frame.setline(331);
            // Each entry appended below is a two-item list of object name then object type.
            result = new PyList(Py.EmptyObjects);
            frame.setlocal(12, result);
            result = null;
            frame.setline(332);
            result = frame.getlocal(1).invoke("prepareStatement", frame.getlocal(10));
            frame.setlocal(13, result);
            result = null;
            frame.setline(333);
            result = frame.getlocal(13).invoke("executeQuery");
            frame.setlocal(2, result);
            result = null;

            while (true) {
                frame.setline(334);
                // Reads rows until next returns false; an empty result leaves the list empty.
                left = frame.getlocal(2).invoke("next");
                cond = left.__not__();
                result = null;
                if (cond.__nonzero__()) {
                    break;
                }

                frame.setline(335);
                result = frame.getlocal(12);
                result = result.__getattr__("append").__call__(new PyList(new PyObject[] { frame.getlocal(2).invoke("getString", OBJECT_NAME_COL), frame.getlocal(2).invoke("getString", OBJECT_TYPE_COL) }));
                result = null;
            }

            frame.setline(337);
            // Closing the statement also closes its result set under JDBC, which is why the rows
            // are copied into the list first.
            frame.getlocal(13).invoke("close");

            frame.setline(338);
            // With nothing INVALID, an info dialog is shown, the same text is logged and 2 is
            // returned, which the caller treats as needing no further report.
            left = frame.getglobal("len").__call__(frame.getlocal(12));
            cond = left._eq(INT_ZERO);
            result = null;
            if (cond.__nonzero__()) {
                frame.setline(339);
                frame.getglobal("edmOptionPane").__call__(new PyObject[] { frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("allPackProcValid"), MSG_TYPE_I }, new String[] { "msgType" });
                frame.setline(340);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("allPackProcValid"));
                frame.setline(341);
                result = INT_TWO;
                return result;
            }

            frame.setline(342);
            // Walks the list by index until __finditem__ returns null past the last entry.
            PyObject packList = frame.getlocal(12);
            int index = 0;
            while (true) {
                frame.setline(342);
                PyObject pack = packList.__finditem__(index);
                if (pack == null) {
                    break;
                }

                frame.setlocal(9, pack);

                try {
                    frame.setline(344);
                    // A fresh callable statement is prepared for each object and closed at the end
                    // of that iteration.
                    result = frame.getlocal(1).invoke("prepareCall", COMPILE_PROC_CALL);
                    frame.setlocal(4, result);
                    result = null;

                    frame.setline(345);
                    frame.getlocal(4).invoke("clearParameters");

                    frame.setline(346);
                    result = frame.getlocal(9).__getitem__(INT_ONE);
                    cond = result._eq(PACKAGE_TYPE);
                    result = null;
                    // Both branches bind the name as parameter 1 and the type as parameter 2; only
                    // the log label differs. The pair PKG_A and PACKAGE logs the compPackage
                    // label, a space and PKG_A.
                    if (cond.__nonzero__()) {
                        frame.setline(347);
                        frame.getlocal(4).invoke("setString", INT_ONE, frame.getlocal(9).__getitem__(INT_ZERO));
                        frame.setline(348);
                        frame.getlocal(4).invoke("setString", INT_TWO, frame.getlocal(9).__getitem__(INT_ONE));
                        frame.setline(349);
                        result = frame.getglobal("adminProperties").__getattr__("compPackage")._add(SPACE)._add(frame.getlocal(9).__getitem__(INT_ZERO));
                        frame.setlocal(6, result);
                        result = null;
                    } else {

                        frame.setline(351);
                        frame.getlocal(4).invoke("setString", INT_ONE, frame.getlocal(9).__getitem__(INT_ZERO));
                        frame.setline(352);
                        frame.getlocal(4).invoke("setString", INT_TWO, frame.getlocal(9).__getitem__(INT_ONE));
                        frame.setline(353);
                        result = frame.getglobal("adminProperties").__getattr__("compProcedure")._add(SPACE)._add(frame.getlocal(9).__getitem__(INT_ZERO));
                        frame.setlocal(6, result);
                        result = null;
                    }

                    frame.setline(355);
                    // The message is written before execute, so a failing object's name appears in
                    // the screen log ahead of its error.
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(6));
                    frame.setline(356);
                    frame.getlocal(4).invoke("execute");
                } catch (Throwable t) {
                    // The Java throwable is wrapped as a Python exception, so it can be matched
                    // against the imported java.sql SQLException class. A failure here sets
                    // err_flag to 1 and the loop goes on to the next object.
                    PyException innerExc = Py.setException(t, frame);
                    if (Py.matchException(innerExc, frame.getglobal("SQLException"))) {
                        PyObject e = innerExc.value;
                        frame.setlocal(14, e);

                        frame.setline(358);
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(14).invoke("getMessage"));

                        frame.setline(359);
                        result = INT_ONE;
                        frame.setlocal(7, result);
                        result = null;
                    } else {
                        frame.setline(361);
                        // Any other error is expanded through sys.exc_info into type, value and
                        // traceback. Each formatted piece is written to the screen log before
                        // err_flag is set.
                        PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                        PyObject item = excInfo[0];
                        frame.setlocal(8, item);
                        item = excInfo[1];
                        frame.setlocal(11, item);
                        item = excInfo[2];
                        frame.setlocal(3, item);
                        item = null;

                        frame.setline(362);
                        PyObject formatted = frame.getglobal("traceback");
                        formatted = formatted.__getattr__("format_exception").__call__(frame.getlocal(8), frame.getlocal(11), frame.getlocal(3));
                        frame.setlocal(15, formatted);
                        formatted = null;

                        frame.setline(363);
                        formatted = frame.getlocal(15);
                        int lineIndex = 0;

                        while (true) {
                            frame.setline(363);
                            PyObject line = formatted.__finditem__(lineIndex);
                            if (line == null) {
                                break;
                            }

                            frame.setlocal(5, line);
                            frame.setline(364);
                            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                            lineIndex++;
                        }

                        frame.setline(365);
                        result = INT_ONE;
                        frame.setlocal(7, result);
                        result = null;
                    }
                }

                frame.setline(367);
                // Reached after a handled failure as well, so each object's statement is closed
                // before moving on.
                frame.getlocal(4).invoke("close");
                index++;
            }
        } catch (Throwable t) {
            // The outer handler covers failures outside the per-object handler, such as the query,
            // row reading or a close. An SQLException logs only its message, while anything else
            // logs the full formatted traceback.
            PyException exc = Py.setException(t, frame);
            if (Py.matchException(exc, frame.getglobal("SQLException"))) {
                PyObject e = exc.value;
                frame.setlocal(14, e);
                result = null;

                frame.setline(370);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(14).invoke("getMessage"));

                frame.setline(371);
                result = INT_ONE;
                frame.setlocal(7, result);
                result = null;
            } else {
                frame.setline(374);
                PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                PyObject item = excInfo[0];
                frame.setlocal(8, item);
                item = excInfo[1];
                frame.setlocal(11, item);
                item = excInfo[2];
                frame.setlocal(3, item);
                item = null;

                frame.setline(375);
                PyObject formatted = frame.getglobal("traceback");
                formatted = formatted.__getattr__("format_exception").__call__(frame.getlocal(8), frame.getlocal(11), frame.getlocal(3));
                frame.setlocal(15, formatted);
                formatted = null;

                frame.setline(376);
                formatted = frame.getlocal(15);
                int lineIndex = 0;

                while (true) {
                    frame.setline(376);
                    PyObject line = formatted.__finditem__(lineIndex);
                    if (line == null) {
                        // err_flag is set once the formatted pieces run out, that is, after all of
                        // them have been written.
                        frame.setline(378);
                        result = INT_ONE;
                        frame.setlocal(7, result);
                        result = null;
                        break;
                    }

                    frame.setlocal(5, line);
                    frame.setline(377);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                    lineIndex++;
                }
            }
        }

        frame.setline(380);
        // err_flag only ever holds 0 or 1, so this returns 1 after any caught failure and 0
        // otherwise.
        left = frame.getlocal(7);
        cond = left._eq(INT_ONE);
        result = null;
        if (cond.__nonzero__()) {
            frame.setline(381);
            result = INT_ONE;
            return result;
        } else {

            frame.setline(383);
            result = INT_ZERO;
            return result;
        }
    }

    public PyCode getMain() {
        // The runtime runs this module body code when the module is loaded.
        return moduleBody;
    }

    // Dispatches to the compiled Python function whose code object carries this index.
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return launch_reCCPackage$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return reCCPackagePanel$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return buildView$6(frame);
            case 7:
                return addListener$7(frame);
            case 8:
                return setEnv$8(frame);
            case 9:
                return actionPerformed$9(frame);
            case 10:
                return ccPackage_Proc$10(frame);
            case 11:
                return __init__$11(frame);
            case 12:
                return run$12(frame);
            case 13:
                return compPackage$13(frame);
            case 14:
                return errorFound$14(frame);
            default:
                // An index outside 0 to 14 matches no code object and yields null.
                return null;
        }
    }
}
