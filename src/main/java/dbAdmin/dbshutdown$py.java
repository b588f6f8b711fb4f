/*
 * Implements a database shutdown screen as Python code run through the Jython runtime, with its
 * module body defining three classes. launch_shutdown is a thread that checks several
 * preconditions and then installs a dbshutPanel into the caller's main panel. dbshutPanel is a
 * Swing panel that lets the user pick Normal, Immediate or Abort in its dbop field; on the Next
 * button it checks the environment and starts a shutDb_Proc thread. shutDb_Proc runs a shutdown
 * script chosen by operating system and dbop, logs every output line and reports success or
 * failure. The env_list mapping and the button panel are shared by all three classes, and the
 * worker thread disables the buttons while the script runs.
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
 * Acts as the function table for every code object below: the runtime calls call_function with the
 * index stored in a PyCode, and getMain supplies the module body.
 */
public class dbshutdown$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance handed to every Py.newCode call, so running any of these code
     * objects calls back into this object's call_function.
     */
    static final dbshutdown$py instance = new dbshutdown$py();
    /**
     * Used with PAREN_CLOSE_SPACE to wrap dbop in the success log message built by the worker
     * thread's run.
     */
    static final PyString PAREN_OPEN = Py.newString(" (");
    static final PyString NLS_LANG_KEY = Py.newString("NLS_LANG");
    static final PyString RDBMS_DIR = Py.newString("rdbms");
    static final PyString OS_KEY = Py.newString("OS");
    /**
     * The three dbop values (Immediate, Abort, Normal) stored by the panel and passed to the
     * worker; only these strings are compared against when choosing a script flag.
     */
    static final PyString IMMEDIATE = Py.newString("Immediate");
    static final PyString FILE_NAME = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbshutdown.py");
    static final PyString PAREN_CLOSE_SPACE = Py.newString(") ");
    static final PyString ORACLE_SID_PREFIX = Py.newString("ORACLE_SID=");
    static final PyString SPACE = Py.newString(" ");
    static final PyString N_FLAG = Py.newString("N");
    static final PyString WHOAMI_KEY = Py.newString("WHOAMI");
    static final PyString EDS_HOME_KEY = Py.newString("EDS_HOME");
    static final PyString I_FLAG = Py.newString("I");
    static final PyString ABORT = Py.newString("Abort");
    /**
     * Compared with the character at index THREE of the lsCmd result in launch_shutdown.run.
     */
    static final PyString S_VALUE = Py.newString("s");
    static final PyString A_FLAG = Py.newString("A");
    static final PyString BIN_DIR = Py.newString("bin");
    static final PyString SHUTDOWN_SH = Py.newString("shutdown.sh");
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString ORACLE_EXE = Py.newString("oracle.exe");
    static final PyString ORACLE_DIR = Py.newString("oracle");
    static final PyString SHUTDOWNDB_BAT = Py.newString("shutdowndb.bat");
    static final PyString ORACLE_HOME_KEY = Py.newString("ORACLE_HOME");
    static final PyString AUDIT_DIR = Py.newString("audit");
    static final PyString NORMAL = Py.newString("Normal");
    /**
     * Index of the listing character checked against S_VALUE.
     */
    static final PyInteger THREE = Py.newInteger(3);
    static final PyString ORA_NLS33_KEY = Py.newString("ORA_NLS33");
    /**
     * ONE doubles as a true value for setEnabled and, negated, as the -1 failure code returned by
     * find_group, checkEnv, lsCmd and setEnv.
     */
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Compared with the lsCmd result and with the database name text to detect an empty value.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * weightx for the selection panel's grid constraints in buildView.
     */
    static final PyFloat HALF = Py.newFloat(0.5);
    /**
     * Module body code; its index 0 makes call_function run f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbshutdown.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Class body code for launch_shutdown; index 1 dispatches to launch_shutdown$1.
     */
    static final PyCode launchShutdownCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbshutdown.py", "launch_shutdown", 48, false, false, instance, 1, null, null, 0, 0);
    /**
     * The remaining code objects are built in the static block because each needs its own argument
     * and local name array.
     */
    static final PyCode launchShutdownInitCode;
    static final PyCode launchShutdownRunCode;
    static final PyCode dbshutPanelCode;
    static final PyCode dbshutPanelInitCode;
    static final PyCode buildViewCode;
    static final PyCode setEnvCode;
    static final PyCode addListenerCode;
    static final PyCode actionPerformedCode;
    static final PyCode shutDbProcCode;
    static final PyCode shutDbProcInitCode;
    static final PyCode shutDbProcRunCode;

    static {
        // The name array lists the positional arguments first and then the locals, and getlocal(n)
        // indexes into it: here argcount 6 means self plus five constructor arguments at slots 0
        // to 5.
        String[] varNames = new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"};
        launchShutdownInitCode = Py.newCode(6, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbshutdown.py", "__init__", 50, false, false, instance, 2, null, null, 0, 1);
        varNames = new String[]{"self", "retStat", "oracleExeFile", "oracleExePerm", "dbsDirName"};
        // With one argument (self), run's locals follow in slots 1 to 4: retStat, oracleExeFile,
        // oracleExePerm and dbsDirName, matching the getlocal numbers used in run$3.
        launchShutdownRunCode = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbshutdown.py", "run", 57, false, false, instance, 3, null, null, 0, 1);
        varNames = new String[0];
        // Class body codes take no arguments and no name array because their bindings go into the
        // frame's local dictionary by name.
        dbshutPanelCode = Py.newCode(0, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbshutdown.py", "dbshutPanel", 122, false, false, instance, 4, null, null, 0, 0);
        varNames = new String[]{"self", "env_list"};
        dbshutPanelInitCode = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbshutdown.py", "__init__", 124, false, false, instance, 5, null, null, 0, 1);
        varNames = new String[]{"self", "gbc2", "gbc1"};
        // buildView keeps gbc2 in slot 1 and gbc1 in slot 2, which is why buildView$6 stores the
        // row constraints with setlocal(2) and the line constraints with setlocal(1).
        buildViewCode = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbshutdown.py", "buildView", 134, false, false, instance, 6, null, null, 0, 1);
        varNames = new String[]{"self"};
        setEnvCode = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbshutdown.py", "setEnv", 167, false, false, instance, 7, null, null, 0, 1);
        varNames = new String[]{"self"};
        addListenerCode = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbshutdown.py", "addListener", 184, false, false, instance, 8, null, null, 0, 1);
        varNames = new String[]{"self", "evt", "err_flag", "retStat"};
        // actionPerformed takes self and evt; err_flag and retStat occupy slots 2 and 3.
        actionPerformedCode = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbshutdown.py", "actionPerformed", 193, false, false, instance, 9, null, null, 0, 1);
        varNames = new String[0];
        shutDbProcCode = Py.newCode(0, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbshutdown.py", "shutDb_Proc", 230, false, false, instance, 10, null, null, 0, 0);
        varNames = new String[]{"self", "parentFrame", "env_list", "en2", "dbop", "btnPanel"};
        // The worker constructor takes self and five values: parentFrame, env_list, en2, dbop and
        // btnPanel in slots 0 to 5.
        shutDbProcInitCode = Py.newCode(6, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbshutdown.py", "__init__", 232, false, false, instance, 11, null, null, 0, 1);
        varNames = new String[]{"self", "err_flag", "output_buf", "str1", "err_pos"};
        // In the worker's run, slot 1 counts error lines, slot 2 holds the command output, slot 3
        // the current line and slot 4 the find position.
        shutDbProcRunCode = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbshutdown.py", "run", 240, false, false, instance, 12, null, null, 0, 1);
    }

    /**
     * Returns the module body code, which runs f$0 when the module is imported.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code object's index to its method; the indices 0 to 12 must match the ones passed
     * to Py.newCode above, and an unknown index yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.launch_shutdown$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.run$3(frame);
            case 4:
                return this.dbshutPanel$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.buildView$6(frame);
            case 7:
                return this.setEnv$7(frame);
            case 8:
                return this.addListener$8(frame);
            case 9:
                return this.actionPerformed$9(frame);
            case 10:
                return this.shutDb_Proc$10(frame);
            case 11:
                return this.__init__$11(frame);
            case 12:
                return this.run$12(frame);
            default:
                return null;
        }
    }

    /**
     * Runs the module body: sets __file__, binds the imported modules and names into the module
     * namespace, then creates the three classes. Methods look these names up with getglobal when
     * called, so every import must have succeeded before any method runs.
     */
    public PyObject f$0(PyFrame frame) {
        // FILE_NAME becomes the module's __file__ global.
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(32);
        PyObject module = imp.importOne("string", frame);
        frame.setlocal("string", module);
        module = null;
        module = imp.importOne("sys", frame);
        frame.setlocal("sys", module);
        module = null;
        module = imp.importOne("os", frame);
        frame.setlocal("os", module);
        module = null;
        frame.setline(33);
        String[] names = new String[]{"Cursor", "GridBagLayout", "GridBagConstraints", "Insets", "BorderLayout"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        PyObject value = imported[0];
        frame.setlocal("Cursor", value);
        value = null;
        value = imported[1];
        frame.setlocal("GridBagLayout", value);
        value = null;
        value = imported[2];
        frame.setlocal("GridBagConstraints", value);
        value = null;
        value = imported[3];
        frame.setlocal("Insets", value);
        value = null;
        value = imported[4];
        frame.setlocal("BorderLayout", value);
        value = null;
        frame.setline(34);
        names = new String[]{"ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        value = imported[0];
        frame.setlocal("ActionListener", value);
        value = null;
        frame.setline(35);
        names = new String[]{"JPanel", "JLabel", "JScrollPane", "Box"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("JPanel", value);
        value = null;
        value = imported[1];
        frame.setlocal("JLabel", value);
        value = null;
        value = imported[2];
        frame.setlocal("JScrollPane", value);
        value = null;
        value = imported[3];
        frame.setlocal("Box", value);
        value = null;
        frame.setline(36);
        names = new String[]{"Thread", "InterruptedException"};
        imported = imp.importFrom("java.lang", names, frame);
        value = imported[0];
        frame.setlocal("Thread", value);
        value = null;
        value = imported[1];
        frame.setlocal("InterruptedException", value);
        value = null;
        frame.setline(37);
        names = new String[]{"edmProperties", "edmErrors"};
        imported = imp.importFrom("com.lib", names, frame);
        value = imported[0];
        frame.setlocal("edmProperties", value);
        value = null;
        value = imported[1];
        frame.setlocal("edmErrors", value);
        value = null;
        frame.setline(38);
        names = new String[]{"shutdownMenu"};
        imported = imp.importFrom("com.lib.menuProperties", names, frame);
        value = imported[0];
        frame.setlocal("shutdownMenu", value);
        value = null;
        frame.setline(39);
        names = new String[]{"writeLog", "clearScrLog", "writeStatLine", "clearStatLine"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        value = imported[0];
        frame.setlocal("writeLog", value);
        value = null;
        value = imported[1];
        frame.setlocal("clearScrLog", value);
        value = null;
        value = imported[2];
        frame.setlocal("writeStatLine", value);
        value = null;
        value = imported[3];
        frame.setlocal("clearStatLine", value);
        value = null;
        frame.setline(40);
        names = new String[]{"runCmd", "find_group", "isDbAvail", "isDbRunning", "lsCmd"};
        imported = imp.importFrom("com.lib.edmExec", names, frame);
        value = imported[0];
        frame.setlocal("runCmd", value);
        value = null;
        value = imported[1];
        frame.setlocal("find_group", value);
        value = null;
        value = imported[2];
        frame.setlocal("isDbAvail", value);
        value = null;
        value = imported[3];
        frame.setlocal("isDbRunning", value);
        value = null;
        value = imported[4];
        frame.setlocal("lsCmd", value);
        value = null;
        frame.setline(41);
        names = new String[]{"gridBagSetup", "closeBtnPanelTpl", "embedContentsWithHelp", "horizontalLine"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        value = imported[0];
        frame.setlocal("gridBagSetup", value);
        value = null;
        value = imported[1];
        frame.setlocal("closeBtnPanelTpl", value);
        value = null;
        value = imported[2];
        frame.setlocal("embedContentsWithHelp", value);
        value = null;
        value = imported[3];
        frame.setlocal("horizontalLine", value);
        value = null;
        frame.setline(42);
        names = new String[]{"edmOptionPane"};
        imported = imp.importFrom("com.lib.edmOptionPane", names, frame);
        value = imported[0];
        frame.setlocal("edmOptionPane", value);
        value = null;
        frame.setline(43);
        names = new String[]{"inheritEnviron", "checkEnv"};
        imported = imp.importFrom("com.lib.edmEnv", names, frame);
        value = imported[0];
        frame.setlocal("inheritEnviron", value);
        value = null;
        value = imported[1];
        frame.setlocal("checkEnv", value);
        value = null;
        frame.setline(44);
        names = new String[]{"namePanelTpl", "dbshutPanelTpl"};
        imported = imp.importFrom("dbAdmin.dbadminpanel", names, frame);
        value = imported[0];
        frame.setlocal("namePanelTpl", value);
        value = null;
        value = imported[1];
        frame.setlocal("dbshutPanelTpl", value);
        value = null;
        frame.setline(45);
        names = new String[]{"adminProperties"};
        imported = imp.importFrom("dbAdmin", names, frame);
        value = imported[0];
        frame.setlocal("adminProperties", value);
        value = null;
        // File supplies the audit directory write test and createProperties the message shown when
        // that test fails.
        names = new String[]{"File"};
        imported = imp.importFrom("java.io", names, frame);
        value = imported[0];
        frame.setlocal("File", value);
        value = null;
        names = new String[]{"createProperties"};
        imported = imp.importFrom("buildDB", names, frame);
        value = imported[0];
        frame.setlocal("createProperties", value);
        value = null;
        frame.setline(48);
        // Subclassing java.lang.Thread lets launch_shutdown's run execute apart from the thread
        // that starts it.
        PyObject[] bases = new PyObject[]{frame.getname("Thread")};
        module = Py.makeClass("launch_shutdown", bases, launchShutdownCode, null);
        frame.setlocal("launch_shutdown", module);
        module = null;
        frame.setline(122);
        // dbshutPanel is both a panel and an ActionListener, so addListener can register the panel
        // itself on its own buttons.
        bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener")};
        module = Py.makeClass("dbshutPanel", bases, dbshutPanelCode, null);
        frame.setlocal("dbshutPanel", module);
        module = null;
        frame.setline(230);
        // shutDb_Proc is a thread so the shutdown script and its output reading run apart from the
        // event that started it.
        bases = new PyObject[]{frame.getname("Thread")};
        module = Py.makeClass("shutDb_Proc", bases, shutDbProcCode, null);
        frame.setlocal("shutDb_Proc", module);
        module = null;
        return Py.None;
    }

    /**
     * Class body for launch_shutdown: binds __init__ and run as functions in the class namespace
     * and returns that namespace for makeClass to use as the class dictionary.
     */
    public PyObject launch_shutdown$1(PyFrame frame) {
        frame.setline(50);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, launchShutdownInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(57);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, launchShutdownRunCode, (PyObject) null);
        frame.setlocal("run", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Stores the five constructor arguments on the instance; run reads parent, mainPanel, gbc1,
     * env_list and showStat from there.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(51);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        value = null;
        frame.setline(52);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", value);
        value = null;
        frame.setline(53);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", value);
        value = null;
        frame.setline(54);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(55);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", value);
        value = null;
        return Py.None;
    }

    /**
     * Runs four checks in order (group, database availability, running state, audit directory
     * write permission); the first three failures clear the status line, show an error, close the
     * parent's options and return, while a failed write check shows its error and returns. Only
     * when all pass is a new dbshutPanel placed into mainPanel.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(59);
        // Shows the wait cursor on the parent before the checks.
        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(60);
        // Yields so other threads get a turn before the checks start.
        frame.getglobal("Thread").__getattr__("yield").__call__();
        frame.setline(63);
        // find_group returns -1 to signal failure, which stops the launch.
        PyObject value = frame.getglobal("find_group").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(64);
        if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(65);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(66);
            // The operating system entry chooses between two different error messages for the same
            // failure.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(67);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1890"));
            } else {
                frame.setline(69);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1860"));
            }

            frame.setline(70);
            frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
            frame.setline(71);
            return Py.None;
        }

        frame.setline(74);
        // Any non-zero result from isDbAvail stops the launch.
        value = frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(75);
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(76);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(77);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1610"));
            frame.setline(78);
            frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
            frame.setline(79);
            return Py.None;
        }

        frame.setline(81);
        // Any non-zero result from isDbRunning also stops the launch.
        value = frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(82);
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(83);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(84);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1450"));
            frame.setline(85);
            frame.getlocal(0).__getattr__("parent").__getattr__("closeAllOptions").__call__();
            frame.setline(86);
            return Py.None;
        }

        frame.setline(88);
        // Builds the executable path from ORACLE_HOME: for example ORACLE_HOME "/u01/app/oracle"
        // with separator "/" gives "/u01/app/oracle/bin/oracle" off Windows NT, and the same path
        // ending in oracle.exe on it.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(89);
            value = frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_HOME_KEY)._add(frame.getglobal("os").__getattr__("sep"))._add(BIN_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(ORACLE_EXE);
            frame.setlocal(2, value);
            value = null;
        } else {
            frame.setline(91);
            value = frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_HOME_KEY)._add(frame.getglobal("os").__getattr__("sep"))._add(BIN_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(ORACLE_DIR);
            frame.setlocal(2, value);
            value = null;
        }

        // An OSError while checking the audit directory is ignored
        try {
            frame.setline(95);
            // The write check runs only when WHOAMI differs from "oracle".
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(WHOAMI_KEY)._ne(ORACLE_DIR).__nonzero__()) {
                frame.setline(96);
                value = frame.getglobal("lsCmd").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
                frame.setlocal(3, value);
                value = null;
                frame.setline(97);
                // A result of -1 or an empty string skips the write check.
                if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(98);
                    if (frame.getlocal(3)._ne(EMPTY).__nonzero__()) {
                        frame.setline(99);
                        // The character at index 3 of the listing is compared with "s"; for a
                        // string such as "-rwxr-x---" that character is "x", so the audit
                        // directory is checked.
                        if (frame.getlocal(3).__getitem__(THREE)._ne(S_VALUE).__nonzero__()) {
                            frame.setline(101);
                            // The audit directory is ORACLE_HOME, separator, rdbms, separator,
                            // audit.
                            value = frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_HOME_KEY)._add(frame.getglobal("os").__getattr__("sep"))._add(RDBMS_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(AUDIT_DIR);
                            frame.setlocal(4, value);
                            value = null;
                            frame.setline(102);
                            // canWrite's false result compares unequal to 1, so an unwritable
                            // directory shows auditWritePermErr and ends run without installing
                            // the panel.
                            if (frame.getglobal("File").__call__(frame.getlocal(4)).__getattr__("canWrite").__call__()._ne(ONE).__nonzero__()) {
                                frame.setline(103);
                                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("auditWritePermErr"));
                                frame.setline(104);
                                return Py.None;
                            }
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any exception other than OSError is raised again and ends run.
            PyException exception = Py.setException(thrown, frame);
            if (!Py.matchException(exception, frame.getglobal("OSError"))) {
                throw exception;
            }
            frame.setline(107);
        }

        frame.setline(110);
        // Builds the shutdown panel from the same env_list and keeps it on self, so later code
        // reaches its btnPanel through this attribute.
        value = frame.getglobal("dbshutPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbshutPanel", value);
        value = null;
        frame.setline(111);
        // Clears mainPanel before adding the new panel with the gbc1 constraints given to the
        // constructor.
        frame.getlocal(0).__getattr__("mainPanel").__getattr__("removeAll").__call__();
        frame.setline(112);
        frame.getlocal(0).__getattr__("mainPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("dbshutPanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(113);
        // Gives focus to the Next button, which exists only after the panel's buildView has run.
        frame.getlocal(0).__getattr__("dbshutPanel").__getattr__("btnPanel").__getattr__("btnNext").__getattr__("requestFocus").__call__();
        frame.setline(115);
        // Reselects the parent's current option in its tree.
        frame.getlocal(0).__getattr__("parent").__getattr__("selectTreeOption").__call__(frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(116);
        // Restores the default cursor only on this success path.
        frame.getlocal(0).__getattr__("parent").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(117);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(119);
        // Only a showStat equal to 1 opens the status panel.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(119);
            frame.getlocal(0).__getattr__("parent").__getattr__("showStatusPanel").__call__();
        }

        return Py.None;
    }

    /**
     * Class body for dbshutPanel: binds its five methods into the class namespace and returns that
     * namespace.
     */
    public PyObject dbshutPanel$4(PyFrame frame) {
        frame.setline(124);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, dbshutPanelInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(134);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, buildViewCode, (PyObject) null);
        frame.setlocal("buildView", function);
        function = null;
        frame.setline(167);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, setEnvCode, (PyObject) null);
        frame.setlocal("setEnv", function);
        function = null;
        frame.setline(184);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, addListenerCode, (PyObject) null);
        frame.setlocal("addListener", function);
        function = null;
        frame.setline(193);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, actionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Order matters: env_list must be set before buildView reads it, and buildView must run before
     * addListener, which uses the selectionPanel and btnPanel it creates.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(126);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(127);
        // The parent frame is later used by Cancel to close the options and is handed to the
        // worker thread.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value);
        value = null;
        frame.setline(129);
        frame.getlocal(0).__getattr__("buildView").__call__();
        frame.setline(130);
        // Normal is the default operation until a stop button is clicked.
        PyObject operation = NORMAL;
        frame.getlocal(0).__setattr__("dbop", operation);
        operation = null;
        frame.setline(131);
        frame.getlocal(0).__getattr__("addListener").__call__();
        return Py.None;
    }

    /**
     * Builds the panel tree: namePanel, a horizontal line and selectionPanel go into a
     * GridBagLayout base panel, which is wrapped in a borderless scroll pane and combined with
     * help and the button panel into contentPanel at this panel's center.
     */
    public PyObject buildView$6(PyFrame frame) {
        frame.setline(136);
        PyObject value = frame.getglobal("namePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("namePanel", value);
        value = null;
        frame.setline(137);
        value = frame.getglobal("dbshutPanelTpl").__call__();
        frame.getlocal(0).__setattr__("selectionPanel", value);
        value = null;
        frame.setline(140);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", value);
        value = null;
        frame.setline(141);
        value = frame.getglobal("gridBagSetup");
        // Constraints for namePanel: full horizontal weight, no vertical weight, horizontal fill,
        // anchored top left.
        PyObject[] args = new PyObject[]{ONE, ZERO, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")};
        String[] keywords = new String[]{"weightx", "weighty", "fill", "anchor"};
        value = value.__call__(args, keywords);
        frame.setlocal(2, value);
        value = null;
        frame.setline(142);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("namePanel"), frame.getlocal(2));
        frame.setline(143);
        value = frame.getglobal("gridBagSetup");
        // The separator line gets only horizontal weight.
        args = new PyObject[]{ONE};
        keywords = new String[]{"weightx"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        value = null;
        frame.setline(144);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("add").__call__(frame.getglobal("horizontalLine").__call__(), frame.getlocal(1));
        frame.setline(145);
        value = frame.getglobal("gridBagSetup");
        // Constraints for selectionPanel: half horizontal weight, full vertical weight, no fill,
        // anchored top left, so extra height goes to this area.
        args = new PyObject[]{HALF, ONE, frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")};
        keywords = new String[]{"weightx", "weighty", "fill", "anchor"};
        value = value.__call__(args, keywords);
        frame.setlocal(2, value);
        value = null;
        frame.setline(146);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("selectionPanel"), frame.getlocal(2));
        frame.setline(148);
        // basePanel is wrapped in a scroll pane so its content can scroll when the space is too
        // small.
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("basePanel"));
        frame.getlocal(0).__setattr__("basePane", value);
        value = null;
        frame.setline(149);
        frame.getlocal(0).__getattr__("basePane").__getattr__("setBorder").__call__(frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(152);
        // The button panel supplies btnNext and btnCancel, which addListener, launch_shutdown.run
        // and the worker thread all use.
        value = frame.getglobal("closeBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        value = null;
        frame.setline(156);
        // Combines the scroll pane, the shutdownMenu help content and the button panel into one
        // content panel.
        value = frame.getglobal("embedContentsWithHelp").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("basePane"), frame.getglobal("shutdownMenu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("contentPanel", value);
        value = null;
        frame.setline(158);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(159);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(162);
        // namePanel gets the normal content background while the selection area and base panel
        // share the edit background.
        frame.getlocal(0).__getattr__("namePanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(163);
        frame.getlocal(0).__getattr__("selectionPanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(164);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * Stores the inherited environment in envStr first, then checks EDS_HOME, NLS_LANG and
     * ORA_NLS33 in that order; the first check returning -1 makes setEnv return -1, and 0 comes
     * back only when all three pass. envStr becomes the worker's en2 environment.
     */
    public PyObject setEnv$7(PyFrame frame) {
        frame.setline(170);
        PyObject value = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("envStr", value);
        value = null;
        frame.setline(172);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), EDS_HOME_KEY)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(173);
            return ONE.__neg__();
        } else {
            frame.setline(175);
            if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), NLS_LANG_KEY)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(176);
                return ONE.__neg__();
            } else {
                frame.setline(178);
                if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), ORA_NLS33_KEY)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(179);
                    return ONE.__neg__();
                } else {
                    frame.setline(181);
                    return ZERO;
                }
            }
        }
    }

    /**
     * Registers this panel on the three stop buttons and on Next and Cancel so every click goes to
     * actionPerformed, and relabels Next with shutdownLbl.
     */
    public PyObject addListener$8(PyFrame frame) {
        frame.setline(185);
        frame.getlocal(0).__getattr__("selectionPanel").__getattr__("stop1").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(186);
        frame.getlocal(0).__getattr__("selectionPanel").__getattr__("stop2").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(187);
        frame.getlocal(0).__getattr__("selectionPanel").__getattr__("stop3").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(188);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(189);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setLabel").__call__(frame.getglobal("adminProperties").__getattr__("shutdownLbl"));
        frame.setline(190);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("addActionListener").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Clears the screen log on every event, then compares the event source with each control in
     * turn: stop buttons only set dbop, Next validates and starts the worker thread, Cancel closes
     * the options.
     */
    public PyObject actionPerformed$9(PyFrame frame) {
        frame.setline(195);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(197);
        PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selbut", value);
        value = null;
        frame.setline(199);
        PyObject operation;
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("selectionPanel").__getattr__("stop1")).__nonzero__()) {
            frame.setline(200);
            operation = NORMAL;
            frame.getlocal(0).__setattr__("dbop", operation);
            operation = null;
        }

        frame.setline(202);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("selectionPanel").__getattr__("stop2")).__nonzero__()) {
            frame.setline(203);
            operation = IMMEDIATE;
            frame.getlocal(0).__setattr__("dbop", operation);
            operation = null;
        }

        frame.setline(205);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("selectionPanel").__getattr__("stop3")).__nonzero__()) {
            frame.setline(206);
            operation = ABORT;
            frame.getlocal(0).__setattr__("dbop", operation);
            operation = null;
        }

        frame.setline(208);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
            frame.setline(210);
            frame.setlocal(2, ZERO);
            frame.setline(212);
            // An empty database name shows edm1130 followed by a space and dbNameLbl and starts
            // nothing.
            if (frame.getlocal(0).__getattr__("namePanel").__getattr__("dbnameVal").__getattr__("getText").__call__()._eq(EMPTY).__nonzero__()) {
                frame.setline(213);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1130")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("dbNameLbl")));
                frame.setline(214);
                return Py.None;
            }

            frame.setline(215);
            // The trimmed name is appended to the prefix: text " orcl " gives "ORACLE_SID=orcl".
            PyObject dbName = frame.getglobal("string").__getattr__("strip").__call__(frame.getlocal(0).__getattr__("namePanel").__getattr__("dbnameVal").__getattr__("getText").__call__());
            value = ORACLE_SID_PREFIX._add(dbName);
            frame.getlocal(0).__setattr__("oraSid", value);
            value = null;
            frame.setline(217);
            value = frame.getlocal(0).__getattr__("setEnv").__call__();
            frame.setlocal(3, value);
            value = null;
            frame.setline(218);
            // A -1 from setEnv stops here without starting the worker.
            if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(219);
                return Py.None;
            }

            frame.setline(221);
            value = frame.getglobal("shutDb_Proc");
            // The worker receives dbop as it is at this click, so later stop-button clicks do not
            // change a running shutdown.
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("envStr"), frame.getlocal(0).__getattr__("dbop"), frame.getlocal(0).__getattr__("btnPanel")};
            value = value.__call__(args);
            frame.getlocal(0).__setattr__("shutDb", value);
            value = null;
            frame.setline(222);
            // start runs the worker's run on its own thread; each Next click replaces the stored
            // shutDb reference.
            frame.getlocal(0).__getattr__("shutDb").__getattr__("start").__call__();
        }

        frame.setline(225);
        // Cancel closes all options in the parent frame.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(226);
            frame.getlocal(0).__getattr__("parentFrame").__getattr__("closeAllOptions").__call__();
        }

        return Py.None;
    }

    /**
     * Class body for shutDb_Proc: binds __init__ and run into the class namespace and returns it.
     */
    public PyObject shutDb_Proc$10(PyFrame frame) {
        frame.setline(232);
        PyObject[] defaults = Py.EmptyObjects;
        PyFunction function = new PyFunction(frame.f_globals, defaults, shutDbProcInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(240);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, shutDbProcRunCode, (PyObject) null);
        frame.setlocal("run", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Keeps the five constructor values; en2 holds the environment that runCmd receives.
     */
    public PyObject __init__$11(PyFrame frame) {
        frame.setline(234);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        value = null;
        frame.setline(235);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(236);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("en2", value);
        value = null;
        frame.setline(237);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("dbop", value);
        value = null;
        frame.setline(238);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("btnPanel", value);
        value = null;
        return Py.None;
    }

    /**
     * Disables Cancel and Next first so neither can be used while the script runs. At the end
     * Cancel is always re-enabled, while Next is re-enabled only when an error line was seen.
     */
    public PyObject run$12(PyFrame frame) {
        frame.setline(242);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ZERO);
        frame.setline(243);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(ZERO);
        frame.setline(244);
        frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(245);
        // err_flag counts output lines that contain the Oracle error marker.
        PyObject value = ZERO;
        frame.setlocal(1, value);
        value = null;
        frame.setline(246);
        frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("shutdownProgWait"));
        frame.setline(247);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("shutdownProg"));
        frame.setline(249);
        PyObject runCmd;
        PyObject[] command;
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(251);
            if (frame.getlocal(0).__getattr__("dbop")._eq(NORMAL).__nonzero__()) {
                frame.setline(252);
                runCmd = frame.getglobal("runCmd");
                command = new PyObject[]{frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(SHUTDOWNDB_BAT), N_FLAG};
                // runCmd returns an object read with readLine until it yields None.
                frame.setlocal(2, runCmd.__call__(new PyList(command), frame.getlocal(0).__getattr__("en2")));
            } else {
                frame.setline(253);
                if (frame.getlocal(0).__getattr__("dbop")._eq(IMMEDIATE).__nonzero__()) {
                    frame.setline(254);
                    runCmd = frame.getglobal("runCmd");
                    command = new PyObject[]{frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(SHUTDOWNDB_BAT), I_FLAG};
                    frame.setlocal(2, runCmd.__call__(new PyList(command), frame.getlocal(0).__getattr__("en2")));
                } else {
                    frame.setline(256);
                    runCmd = frame.getglobal("runCmd");
                    command = new PyObject[]{frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(SHUTDOWNDB_BAT), A_FLAG};
                    frame.setlocal(2, runCmd.__call__(new PyList(command), frame.getlocal(0).__getattr__("en2")));
                }
            }
        } else {
            frame.setline(260);
            if (frame.getlocal(0).__getattr__("dbop")._eq(NORMAL).__nonzero__()) {
                frame.setline(261);
                runCmd = frame.getglobal("runCmd");
                command = new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(SHUTDOWN_SH), N_FLAG};
                frame.setlocal(2, runCmd.__call__(new PyList(command), frame.getlocal(0).__getattr__("en2")));
            } else {
                frame.setline(262);
                if (frame.getlocal(0).__getattr__("dbop")._eq(IMMEDIATE).__nonzero__()) {
                    frame.setline(263);
                    runCmd = frame.getglobal("runCmd");
                    command = new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(SHUTDOWN_SH), I_FLAG};
                    frame.setlocal(2, runCmd.__call__(new PyList(command), frame.getlocal(0).__getattr__("en2")));
                } else {
                    frame.setline(265);
                    runCmd = frame.getglobal("runCmd");
                    command = new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(SHUTDOWN_SH), A_FLAG};
                    frame.setlocal(2, runCmd.__call__(new PyList(command), frame.getlocal(0).__getattr__("en2")));
                }
            }
        }

        frame.setline(267);
        // The first line is read before the loop so the loop test can check it.
        value = frame.getlocal(2).__getattr__("readLine").__call__();
        frame.setlocal(3, value);
        value = null;

        // Log each output line and count the lines that carry an Oracle error number
        while (true) {
            frame.setline(268);
            // A None line ends the output.
            if (!frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }

            frame.setline(269);
            // string.find gives -1 when the marker is absent; any other position counts the line,
            // so three lines with one marker leave err_flag at 1.
            value = frame.getglobal("string").__getattr__("find").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("oraErrNumSql"));
            frame.setlocal(4, value);
            value = null;
            frame.setline(270);
            if (frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(270);
                PyObject errorCount = frame.getlocal(1)._add(ONE);
                frame.setlocal(1, errorCount);
                errorCount = null;
            }

            frame.setline(271);
            // Every line is logged, whether or not it matched.
            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3));
            frame.setline(272);
            value = frame.getlocal(2).__getattr__("readLine").__call__();
            frame.setlocal(3, value);
            value = null;
        }

        frame.setline(274);
        PyObject callee;
        // Zero error lines means success: a log line and an information dialog; otherwise Next is
        // re-enabled so the user can retry and edm2320 is shown.
        if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
            frame.setline(275);
            callee = frame.getglobal("writeLog");
            // The log text is shutdownLbl, " (", dbop, ") " and successfulLbl joined, so dbop
            // "Abort" appears as " (Abort) " between the two labels.
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("shutdownLbl")._add(PAREN_OPEN)._add(frame.getlocal(0).__getattr__("dbop"))._add(PAREN_CLOSE_SPACE)._add(frame.getglobal("adminProperties").__getattr__("successfulLbl"))};
            callee.__call__(args);
            args = null;
            frame.setline(276);
            callee = frame.getglobal("edmOptionPane");
            args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0535"), I_FLAG};
            String[] keywords = new String[]{"msgType"};
            callee.__call__(args, keywords);
            args = null;
        } else {
            frame.setline(278);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").__getattr__("setEnabled").__call__(ONE);
            frame.setline(279);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2320"));
        }

        frame.setline(281);
        // Restores the cursor and clears the status line on both the success and the failure path.
        frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(282);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(283);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("setEnabled").__call__(ONE);
        return Py.None;
    }
}
