/*
 * Builds a Swing panel that starts the database in normal or restricted mode, and runs a startup
 * script on a background thread whose output goes to the log. The module body f$0 binds imported
 * Java and project helpers as globals, then defines three classes: launch_startup, a Thread that
 * checks preconditions and installs the panel; dbstartPanel, the JPanel and ActionListener holding
 * the form; and startupDb_Proc, a Thread that runs the script. Each Python function body is a
 * method of this table, reached through call_function by the index passed to its PyCode. Control
 * flows from launch_startup.run to the dbstartPanel constructor, then on Next from actionPerformed
 * to startupDb_Proc.start and run$12. State travels in env_list, read by key, and in btnPanel,
 * which the panel and the worker thread share.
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

public class dbstartup$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance. Every PyCode below passes it with a function index so that
     * call_function can route a call back to the matching method. It must stay declared before
     * those PyCode fields, because static fields initialise in textual order and a later position
     * would hand them null.
     */
    static final dbstartup$py self = new dbstartup$py();
    /**
     * String and number constants shared by the method bodies, each built once at class load.
     * NLS_LANG, EDS_HOME and ORA_NLS33 are keys that setEnv checks. OS, ORACLE_HOME, WHOAMI and
     * PARENT_FRAME are keys read from env_list.
     */
    static final PyString NLS_LANG = Py.newString("NLS_LANG");
    /**
     * Written to the script's standard input when a line contains TERMINATE_JOB. The trailing
     * newline ends the answer line.
     */
    static final PyString YES_LINE = Py.newString("Y\n");
    static final PyString RDBMS = Py.newString("rdbms");
    static final PyString OS = Py.newString("OS");
    /**
     * RESTRICT_FLAG and NORMAL_FLAG are passed as the last script argument by run$12, chosen from
     * dbop.
     */
    static final PyString RESTRICT_FLAG = Py.newString("R");
    /**
     * Default and normal value of dbop. run$12 tests dbop only for equality with this string, so
     * any other value, including STARTUP_RESTRICT, takes the restricted branch.
     */
    static final PyString STARTUP_NORMAL = Py.newString("Startup Normal");
    static final PyString SPACE = Py.newString(" ");
    static final PyString NORMAL_FLAG = Py.newString("N");
    static final PyString WHOAMI = Py.newString("WHOAMI");
    static final PyString EDS_HOME = Py.newString("EDS_HOME");
    static final PyString INFO_TYPE = Py.newString("I");
    /**
     * Compared with character index THREE of the lsCmd result in run$3.
     */
    static final PyString SETUID_CHAR = Py.newString("s");
    static final PyString TERMINATE_JOB = Py.newString("Terminate job");
    static final PyString FILE_NAME = Py.newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbstartup.py");
    static final PyString BIN = Py.newString("bin");
    /**
     * Set as dbop when the second start option is chosen. It is never compared directly, so its
     * exact text only matters in that it differs from STARTUP_NORMAL.
     */
    static final PyString STARTUP_RESTRICT = Py.newString("Startup Retrict");
    static final PyString PARENT_FRAME = Py.newString("PARENT_FRAME");
    static final PyString ORACLE_EXE = Py.newString("oracle.exe");
    static final PyString ORACLE = Py.newString("oracle");
    static final PyString ORACLE_HOME = Py.newString("ORACLE_HOME");
    static final PyString AUDIT = Py.newString("audit");
    static final PyString STARTUP_SH = Py.newString("startup.sh");
    static final PyInteger THREE = Py.newInteger(3);
    static final PyString STARTUP_BAT = Py.newString("startupdb.bat");
    static final PyString ORA_NLS33 = Py.newString("ORA_NLS33");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    /**
     * Horizontal weight given to the selection panel in buildView.
     */
    static final PyFloat HALF = Py.newFloat(0.5);
    /**
     * Code object for the module body, function index 0, with no arguments or locals.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbstartup.py", "?", 0, false,
            false, dbstartup$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the launch_startup class body, index 1. Class bodies take no arguments and
     * return their locals.
     */
    static final PyCode launch_startup$1 = Py.newCode(0, new String[0],
            "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbstartup.py", "launch_startup",
            57, false, false, dbstartup$py.self, 1, null, null, 0, 0);
    /**
     * These code objects need argument-name arrays, so they are assigned in the static block below
     * rather than inline.
     */
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode dbstartPanel$4;
    static final PyCode __init__$5;
    static final PyCode buildView$6;
    static final PyCode addListener$7;
    static final PyCode setEnv$8;
    static final PyCode actionPerformed$9;
    static final PyCode startupDb_Proc$10;
    static final PyCode __init__$11;
    static final PyCode run$12;

    static {
        // The name array fixes local slot order, and the method bodies read slots by number. Here
        // getlocal(1) is parent and getlocal(5) is showStat. The argument count of 6 includes
        // self, so reordering or renaming entries changes what each getlocal returns.
        String[] ss = new String[6];
        ss[0] = "self";
        ss[1] = "parent";
        ss[2] = "mainPanel";
        ss[3] = "gbc1";
        ss[4] = "env_list";
        ss[5] = "showStat";
        __init__$2 = Py.newCode(6, ss,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbstartup.py", "__init__", 59,
                false, false, self, 2, null, null, 0, 1);
        // run$3 takes only self. Slot 1 (retStat) holds both the find_group and isDbAvail results,
        // slot 2 the executable path and slot 3 the permission listing. Slot 4 holds the audit
        // directory path.
        String[] ss1 = new String[5];
        ss1[0] = "self";
        ss1[1] = "retStat";
        ss1[2] = "oracleExeFile";
        ss1[3] = "oracleExePerm";
        ss1[4] = "dbsDirName";
        run$3 = Py.newCode(1, ss1,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbstartup.py", "run", 66,
                false, false, self, 3, null, null, 0, 1);
        dbstartPanel$4 = Py.newCode(0, new String[0],
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbstartup.py", "dbstartPanel",
                123, false, false, self, 4, null, null, 0, 0);
        // Constructor of dbstartPanel: self plus env_list, stored in slots 0 and 1.
        String[] ss2 = new String[2];
        ss2[0] = "self";
        ss2[1] = "env_list";
        __init__$5 = Py.newCode(2, ss2,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbstartup.py", "__init__",
                125, false, false, self, 5, null, null, 0, 1);
        // In buildView, gbc2 is slot 1 and gbc1 is slot 2. The body writes the constraints for the
        // name and selection panels into slot 2 and the constraints for the line into slot 1.
        String[] ss3 = new String[3];
        ss3[0] = "self";
        ss3[1] = "gbc2";
        ss3[2] = "gbc1";
        buildView$6 = Py.newCode(1, ss3,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbstartup.py", "buildView",
                135, false, false, self, 6, null, null, 0, 1);
        // addListener and setEnv take only self.
        String[] ss4 = new String[1];
        ss4[0] = "self";
        addListener$7 = Py.newCode(1, ss4,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbstartup.py", "addListener",
                167, false, false, self, 7, null, null, 0, 1);
        String[] ss5 = new String[1];
        ss5[0] = "self";
        setEnv$8 = Py.newCode(1, ss5,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbstartup.py", "setEnv", 175,
                false, false, self, 8, null, null, 0, 1);
        // actionPerformed takes self and the event. Slot 2 is err_flag and slot 3 holds setEnv's
        // result.
        String[] ss6 = new String[4];
        ss6[0] = "self";
        ss6[1] = "evt";
        ss6[2] = "err_flag";
        ss6[3] = "retStat";
        actionPerformed$9 = Py.newCode(2, ss6,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbstartup.py",
                "actionPerformed", 192, false, false, self, 9, null, null, 0, 1);
        startupDb_Proc$10 = Py.newCode(0, new String[0],
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbstartup.py",
                "startupDb_Proc", 224, false, false, self, 10, null, null, 0, 0);
        // Six arguments: self followed by the five values actionPerformed passes in order, namely
        // parentFrame, env_list, envStr (stored as en2), dbop and btnPanel.
        String[] ss7 = new String[6];
        ss7[0] = "self";
        ss7[1] = "parentFrame";
        ss7[2] = "env_list";
        ss7[3] = "en2";
        ss7[4] = "dbop";
        ss7[5] = "btnPanel";
        __init__$11 = Py.newCode(6, ss7,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbstartup.py", "__init__",
                226, false, false, self, 11, null, null, 0, 1);
        // run$12 slots: 1 is the current output line, 2 the find position, 3 the error count, 4
        // the process and 5 the command array. Slot 6 is the stdin writer, 7 the environment array
        // and 8 the stdout reader.
        String[] ss8 = new String[9];
        ss8[0] = "self";
        ss8[1] = "str1";
        ss8[2] = "err_pos";
        ss8[3] = "err_flag";
        ss8[4] = "process";
        ss8[5] = "cmd";
        ss8[6] = "out";
        ss8[7] = "env";
        ss8[8] = "output_buf";
        run$12 = Py.newCode(1, ss8,
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbstartup.py", "run", 234,
                false, false, self, 12, null, null, 0, 1);
    }

    /**
     * Runs the module body: binds every imported name as a module global, then creates the three
     * classes. The imports must come first, because class creation resolves Thread, JPanel and
     * ActionListener through getname at that moment.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(34);
        String[] ss = new String[6];
        ss[0] = "Cursor";
        ss[1] = "BorderLayout";
        ss[2] = "GridBagLayout";
        ss[3] = "GridBagConstraints";
        ss[4] = "Insets";
        ss[5] = "Color";
        PyObject[] objects = imp.importFrom("java.awt", ss, frame);
        frame.setlocal("Cursor", objects[0]);
        frame.setlocal("BorderLayout", objects[1]);
        frame.setlocal("GridBagLayout", objects[2]);
        frame.setlocal("GridBagConstraints", objects[3]);
        frame.setlocal("Insets", objects[4]);
        frame.setlocal("Color", objects[5]);
        frame.setline(35);
        String[] ss1 = new String[1];
        ss1[0] = "ActionListener";
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", ss1, frame)[0]);
        frame.setline(36);
        String[] ss2 = new String[3];
        ss2[0] = "JPanel";
        ss2[1] = "JLabel";
        ss2[2] = "JScrollPane";
        PyObject[] objects1 = imp.importFrom("javax.swing", ss2, frame);
        frame.setlocal("JPanel", objects1[0]);
        frame.setlocal("JLabel", objects1[1]);
        frame.setlocal("JScrollPane", objects1[2]);
        frame.setline(38);
        String[] ss3 = new String[2];
        ss3[0] = "Thread";
        ss3[1] = "InterruptedException";
        PyObject[] objects2 = imp.importFrom("java.lang", ss3, frame);
        frame.setlocal("Thread", objects2[0]);
        frame.setlocal("InterruptedException", objects2[1]);
        frame.setline(39);
        String[] ss4 = new String[3];
        ss4[0] = "Runtime";
        ss4[1] = "System";
        ss4[2] = "String";
        PyObject[] objects3 = imp.importFrom("java.lang", ss4, frame);
        frame.setlocal("Runtime", objects3[0]);
        frame.setlocal("System", objects3[1]);
        frame.setlocal("String", objects3[2]);
        frame.setline(40);
        // Importing all of Runtime makes its static members globals. run$12 depends on this when
        // it calls getglobal("getRuntime").
        imp.importAll("java.lang.Runtime", frame);
        frame.setline(41);
        imp.importAll("java.lang.String", frame);
        frame.setline(42);
        String[] ss5 = new String[5];
        ss5[0] = "BufferedReader";
        ss5[1] = "InputStreamReader";
        ss5[2] = "OutputStreamWriter";
        ss5[3] = "File";
        ss5[4] = "IOException";
        PyObject[] objects4 = imp.importFrom("java.io", ss5, frame);
        frame.setlocal("BufferedReader", objects4[0]);
        frame.setlocal("InputStreamReader", objects4[1]);
        frame.setlocal("OutputStreamWriter", objects4[2]);
        frame.setlocal("File", objects4[3]);
        frame.setlocal("IOException", objects4[4]);
        frame.setline(43);
        // Supplies the array function that run$12 uses to turn Python lists into Java String
        // arrays.
        imp.importAll("jarray", frame);
        frame.setline(45);
        // The Python string module provides find, which run$12 uses to scan each output line.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(46);
        String[] ss6 = new String[2];
        ss6[0] = "edmProperties";
        ss6[1] = "edmErrors";
        PyObject[] objects5 = imp.importFrom("com.lib", ss6, frame);
        frame.setlocal("edmProperties", objects5[0]);
        frame.setlocal("edmErrors", objects5[1]);
        frame.setline(47);
        String[] ss7 = new String[1];
        ss7[0] = "startupMenu";
        frame.setlocal("startupMenu", imp.importFrom("com.lib.menuProperties", ss7, frame)[0]);
        frame.setline(48);
        String[] ss8 = new String[4];
        ss8[0] = "writeLog";
        ss8[1] = "clearScrLog";
        ss8[2] = "writeStatLine";
        ss8[3] = "clearStatLine";
        PyObject[] objects6 = imp.importFrom("com.lib.edmUtil", ss8, frame);
        frame.setlocal("writeLog", objects6[0]);
        frame.setlocal("clearScrLog", objects6[1]);
        frame.setlocal("writeStatLine", objects6[2]);
        frame.setlocal("clearStatLine", objects6[3]);
        frame.setline(49);
        String[] ss9 = new String[4];
        ss9[0] = "gridBagSetup";
        ss9[1] = "closeBtnPanelTpl";
        ss9[2] = "embedContentsWithHelp";
        ss9[3] = "horizontalLine";
        PyObject[] objects7 = imp.importFrom("com.lib.edmPanel", ss9, frame);
        frame.setlocal("gridBagSetup", objects7[0]);
        frame.setlocal("closeBtnPanelTpl", objects7[1]);
        frame.setlocal("embedContentsWithHelp", objects7[2]);
        frame.setlocal("horizontalLine", objects7[3]);
        frame.setline(50);
        String[] ss10 = new String[2];
        ss10[0] = "inheritEnviron";
        ss10[1] = "checkEnv";
        PyObject[] objects8 = imp.importFrom("com.lib.edmEnv", ss10, frame);
        frame.setlocal("inheritEnviron", objects8[0]);
        frame.setlocal("checkEnv", objects8[1]);
        frame.setline(51);
        String[] ss11 = new String[3];
        ss11[0] = "find_group";
        ss11[1] = "isDbAvail";
        ss11[2] = "lsCmd";
        PyObject[] objects9 = imp.importFrom("com.lib.edmExec", ss11, frame);
        frame.setlocal("find_group", objects9[0]);
        frame.setlocal("isDbAvail", objects9[1]);
        frame.setlocal("lsCmd", objects9[2]);
        frame.setline(52);
        String[] ss12 = new String[1];
        ss12[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", ss12, frame)[0]);
        frame.setline(53);
        String[] ss13 = new String[2];
        ss13[0] = "namePanelTpl";
        ss13[1] = "dbstartPanelTpl";
        PyObject[] objects10 = imp.importFrom("dbAdmin.dbadminpanel", ss13, frame);
        frame.setlocal("namePanelTpl", objects10[0]);
        frame.setlocal("dbstartPanelTpl", objects10[1]);
        frame.setline(54);
        String[] ss14 = new String[1];
        ss14[0] = "adminProperties";
        frame.setlocal("adminProperties", imp.importFrom("dbAdmin", ss14, frame)[0]);
        String[] ss15 = new String[1];
        ss15[0] = "createProperties";
        // The buildDB properties supply auditWritePermErr, the message run$3 shows when the audit
        // directory cannot be written.
        frame.setlocal("createProperties", imp.importFrom("buildDB", ss15, frame)[0]);
        frame.setline(55);
        String[] ss16 = new String[1];
        ss16[0] = "StdErr";
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", ss16, frame)[0]);
        frame.setline(57);
        PyObject[] objects11 = new PyObject[1];
        objects11[0] = frame.getname("Thread");
        // Creates launch_startup as a Thread subclass. Its class body launch_startup$1 runs here
        // once, and the locals it returns become the class attributes.
        frame.setlocal("launch_startup", Py.makeClass("launch_startup", objects11, launch_startup$1, null));
        frame.setline(123);
        PyObject[] objects12 = new PyObject[2];
        objects12[0] = frame.getname("JPanel");
        objects12[1] = frame.getname("ActionListener");
        // dbstartPanel is both a JPanel and an ActionListener, so addListener can register the
        // panel itself on its buttons.
        frame.setlocal("dbstartPanel", Py.makeClass("dbstartPanel", objects12, dbstartPanel$4, null));
        frame.setline(224);
        PyObject[] objects13 = new PyObject[1];
        objects13[0] = frame.getname("Thread");
        // startupDb_Proc is a Thread subclass. actionPerformed creates a fresh one for every Next
        // press and starts it.
        frame.setlocal("startupDb_Proc", Py.makeClass("startupDb_Proc", objects13, startupDb_Proc$10, null));
        return Py.None;
    }

    /**
     * Class body of launch_startup. It defines __init__ and run as plain functions with no default
     * arguments, and returns the namespace that Py.makeClass turns into the class.
     */
    public PyObject launch_startup$1(PyFrame frame) {
        frame.setline(59);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(66);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$3, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Keeps the five constructor arguments on the instance so that run, executing later on the
     * thread, can reach the parent window, the main panel, its constraints, env_list and the
     * status flag.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(60);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", object);
        frame.setline(61);
        PyObject object1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", object1);
        frame.setline(62);
        PyObject object2 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", object2);
        frame.setline(63);
        PyObject object3 = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", object3);
        frame.setline(64);
        PyObject object4 = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", object4);
        return Py.None;
    }

    /**
     * Checks preconditions, then replaces the main panel's contents with a new dbstartPanel. Each
     * failed check clears the status line, shows an edmErrors message, calls
     * parent.closeAllOptions and returns before any panel is built.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(68);
        frame.getlocal(0).__getattr__("parent")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(69);
        // Gives up the processor right after the cursor change, before the checks below.
        frame.getglobal("Thread").invoke("yield");
        frame.setline(72);
        // find_group returning -1 is the failure case. The message depends on the OS key: edm1890
        // when OS equals edmProperties.windowsNT, otherwise edm1860.
        frame.setlocal(1, frame.getglobal("find_group").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(73);
        if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(74);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(75);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS)
                    ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(76);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1890"));
            } else {
                frame.setline(78);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1860"));
            }
            frame.setline(79);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(80);
            return Py.None;
        }
        frame.setline(83);
        // isDbAvail must return exactly 0 to continue. Any other value shows edm1610 and stops.
        frame.setlocal(1, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(84);
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(85);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(86);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1610"));
            frame.setline(87);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(88);
            return Py.None;
        }
        frame.setline(90);
        // Builds the executable path by joining ORACLE_HOME, bin and the file name with os.sep.
        // With ORACLE_HOME "/u01/db" and sep "/", the non-Windows branch gives
        // "/u01/db/bin/oracle", and the Windows branch appends oracle.exe instead.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(91);
            frame.setlocal(2,
                    frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_HOME)
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(BIN)
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(ORACLE_EXE));
        } else {
            frame.setline(93);
            frame.setlocal(2,
                    frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_HOME)
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(BIN)
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(ORACLE));
        }
        // Only OSError is caught, and a caught one is ignored, so the audit check is skipped and
        // the panel is still built. Any other exception leaves run.
        try {
            frame.setline(97);
            // The audit check runs only when WHOAMI differs from the value ORACLE. It is also
            // skipped when lsCmd returns -1 or an empty string.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(WHOAMI)._ne(ORACLE).__nonzero__()) {
                frame.setline(98);
                frame.setlocal(3,
                        frame.getglobal("lsCmd").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2)));
                frame.setline(99);
                if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(100);
                    if (frame.getlocal(3)._ne(EMPTY).__nonzero__()) {
                        // Character 3 of the permission listing is the owner's setuid marker
                        frame.setline(101);
                        if (frame.getlocal(3).__getitem__(THREE)._ne(SETUID_CHAR).__nonzero__()) {
                            frame.setline(103);
                            // The directory checked is ORACLE_HOME/rdbms/audit. Jython maps Java
                            // boolean true to 1, so any non-writable result shows
                            // auditWritePermErr and returns without building the panel.
                            frame.setlocal(4,
                                    frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_HOME)
                                    ._add(frame.getglobal("os").__getattr__("sep"))._add(RDBMS)
                                    ._add(frame.getglobal("os").__getattr__("sep"))._add(AUDIT));
                            frame.setline(104);
                            if (frame.getglobal("File").__call__(frame.getlocal(4)).invoke("canWrite")._ne(ONE)
                                    .__nonzero__()) {
                                frame.setline(105);
                                frame.getglobal("edmOptionPane")
                                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("createProperties").__getattr__("auditWritePermErr"));
                                frame.setline(106);
                                return Py.None;
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            PyException pyException = Py.setException(e, frame);
            if (!Py.matchException(pyException, frame.getglobal("OSError"))) {
                throw pyException;
            }
            frame.setline(109);
        }
        frame.setline(111);
        // The new panel is kept on self and added only after removeAll, so the main panel ends up
        // holding just this form.
        PyObject panel = frame.getglobal("dbstartPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbstartPanel", panel);
        frame.setline(112);
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(113);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("dbstartPanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(114);
        // btnPanel exists here because the dbstartPanel constructor calls buildView before
        // returning.
        frame.getlocal(0).__getattr__("dbstartPanel").__getattr__("btnPanel").__getattr__("btnNext")
                .invoke("requestFocus");
        frame.setline(116);
        // Reselects the parent's current tree option, then restores the default cursor set to WAIT
        // at the start.
        frame.getlocal(0).__getattr__("parent")
                .invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(117);
        frame.getlocal(0).__getattr__("parent")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(118);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(120);
        // Only a showStat equal to 1 opens the status panel. Any other value leaves it closed.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(120);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        }
        return Py.None;
    }

    /**
     * Class body of dbstartPanel, defining its five methods with no default arguments.
     */
    public PyObject dbstartPanel$4(PyFrame frame) {
        frame.setline(125);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null));
        frame.setline(135);
        frame.setlocal("buildView", new PyFunction(frame.f_globals, Py.EmptyObjects, buildView$6, (PyObject) null));
        frame.setline(167);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$7, (PyObject) null));
        frame.setline(175);
        frame.setlocal("setEnv", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnv$8, (PyObject) null));
        frame.setline(192);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$9, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Order matters. env_list must be set before buildView reads it, and buildView must run before
     * addListener, which registers on the buttons buildView creates. dbop defaults to
     * STARTUP_NORMAL, so pressing Next without choosing an option starts normally.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(127);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", object);
        frame.setline(128);
        PyObject object1 = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME);
        frame.getlocal(0).__setattr__("parentFrame", object1);
        frame.setline(130);
        frame.getlocal(0).invoke("buildView");
        frame.setline(131);
        frame.getlocal(0).__setattr__("dbop", STARTUP_NORMAL);
        frame.setline(132);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Stacks three rows in a GridBagLayout panel: the name panel, a horizontal line and the
     * start-option panel. That panel is wrapped in a scroll pane and combined with help and
     * buttons into contentPanel, which fills this panel's centre.
     */
    public PyObject buildView$6(PyFrame frame) {
        frame.setline(137);
        PyObject object = frame.getglobal("namePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("namePanel", object);
        frame.setline(138);
        PyObject object1 = frame.getglobal("dbstartPanelTpl").__call__();
        frame.getlocal(0).__setattr__("selectionPanel", object1);
        frame.setline(140);
        PyObject object2 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", object2);
        frame.setline(141);
        // The name panel gets weightx 1, weighty 0, horizontal fill and a north-west anchor. The
        // line gets weightx 1. The selection panel gets weightx 0.5, weighty 1 and no fill, so it
        // takes the spare vertical space while staying at its own size in the top-left corner.
        PyObject object3 = frame.getglobal("gridBagSetup");
        PyObject[] objects = new PyObject[4];
        objects[0] = ONE;
        objects[1] = ZERO;
        objects[2] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        objects[3] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        String[] ss = new String[4];
        ss[0] = "weightx";
        ss[1] = "weighty";
        ss[2] = "fill";
        ss[3] = "anchor";
        frame.setlocal(2, object3.__call__(objects, ss));
        frame.setline(142);
        frame.getlocal(0).__getattr__("basePanel")
                .invoke("add", frame.getlocal(0).__getattr__("namePanel"), frame.getlocal(2));
        frame.setline(143);
        PyObject object5 = frame.getglobal("gridBagSetup");
        PyObject[] objects1 = new PyObject[1];
        objects1[0] = ONE;
        String[] ss1 = new String[1];
        ss1[0] = "weightx";
        frame.setlocal(1, object5.__call__(objects1, ss1));
        frame.setline(144);
        frame.getlocal(0).__getattr__("basePanel")
                .invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(1));
        frame.setline(145);
        PyObject object7 = frame.getglobal("gridBagSetup");
        PyObject[] objects2 = new PyObject[4];
        objects2[0] = HALF;
        objects2[1] = ONE;
        objects2[2] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        objects2[3] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        String[] ss2 = new String[4];
        ss2[0] = "weightx";
        ss2[1] = "weighty";
        ss2[2] = "fill";
        ss2[3] = "anchor";
        frame.setlocal(2, object7.__call__(objects2, ss2));
        frame.setline(146);
        frame.getlocal(0).__getattr__("basePanel")
                .invoke("add", frame.getlocal(0).__getattr__("selectionPanel"), frame.getlocal(2));
        frame.setline(148);
        // The scroll pane wraps basePanel, and its border comes from edmProperties.emptyBorder.
        PyObject object9 = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("basePanel"));
        frame.getlocal(0).__setattr__("basePane", object9);
        frame.setline(149);
        frame.getlocal(0).__getattr__("basePane")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(152);
        // btnPanel is created here. addListener, launch_startup.run and the worker thread all
        // reach btnNext and btnCancel through this attribute.
        PyObject object11 = frame.getglobal("closeBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", object11);
        frame.setline(156);
        // embedContentsWithHelp receives env_list, the scroll pane, the startupMenu help content
        // and the button panel, and returns the single component placed in the centre.
        PyObject object12 = frame.getglobal("embedContentsWithHelp")
                .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("basePane"),
                frame.getglobal("startupMenu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("contentPanel", object12);
        frame.setline(158);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(159);
        frame.getlocal(0)
                .invoke("add", frame.getlocal(0).__getattr__("contentPanel"),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));
        // The name panel uses the content background, while the selection and base panels use the
        // edit background.
        frame.setline(162);
        frame.getlocal(0).__getattr__("namePanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(163);
        frame.getlocal(0).__getattr__("selectionPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(164);
        frame.getlocal(0).__getattr__("basePanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * Registers this panel on both start options and on Next and Cancel, so one actionPerformed
     * handles all four. Next is also relabelled with adminProperties.startupLbl.
     */
    public PyObject addListener$7(PyFrame frame) {
        frame.setline(168);
        frame.getlocal(0).__getattr__("selectionPanel").__getattr__("start1")
                .invoke("addActionListener", frame.getlocal(0));
        frame.setline(169);
        frame.getlocal(0).__getattr__("selectionPanel").__getattr__("start2")
                .invoke("addActionListener", frame.getlocal(0));
        frame.setline(170);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
        frame.setline(171);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")
                .invoke("setLabel", frame.getglobal("adminProperties").__getattr__("startupLbl"));
        frame.setline(172);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")
                .invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Stores the inherited environment in envStr first, so it is set even when a check fails. It
     * then checks EDS_HOME, NLS_LANG and ORA_NLS33 in that order. The first check that returns -1
     * makes setEnv return -1 without running the later ones. Only when all three pass does it
     * return 0.
     */
    public PyObject setEnv$8(PyFrame frame) {
        frame.setline(178);
        PyObject object = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("envStr", object);
        frame.setline(180);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), EDS_HOME)
                ._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(181);
            return ONE.__neg__();
        }
        frame.setline(183);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), NLS_LANG)
                ._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(184);
            return ONE.__neg__();
        }
        frame.setline(186);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), ORA_NLS33)
                ._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(187);
            return ONE.__neg__();
        }
        frame.setline(189);
        return ZERO;
    }

    /**
     * Clears the screen log on every event, then compares the event source with each button in
     * turn using independent if statements rather than elif.
     */
    public PyObject actionPerformed$9(PyFrame frame) {
        frame.setline(194);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(196);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(198);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("selectionPanel").__getattr__("start1")).__nonzero__()) {
            // Choosing a start option only records dbop. Nothing runs until Next is pressed.
            frame.setline(199);
            frame.getlocal(0).__setattr__("dbop", STARTUP_NORMAL);
        }
        frame.setline(201);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("selectionPanel").__getattr__("start2")).__nonzero__()) {
            frame.setline(202);
            frame.getlocal(0).__setattr__("dbop", STARTUP_RESTRICT);
        }
        frame.setline(204);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
            frame.setline(206);
            frame.setlocal(2, ZERO);
            frame.setline(208);
            // An empty database name shows edm1130 followed by a space and dbNameLbl, then stops
            // before setEnv runs.
            if (frame.getlocal(0).__getattr__("namePanel").__getattr__("dbnameVal").invoke("getText")._eq(EMPTY)
                    .__nonzero__()) {
                frame.setline(209);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1130")._add(SPACE)
                        ._add(frame.getglobal("edmProperties").__getattr__("dbNameLbl")));
                frame.setline(210);
                return Py.None;
            }
            frame.setline(212);
            // A setEnv result of -1 ends the handler, so no thread is started.
            frame.setlocal(3, frame.getlocal(0).invoke("setEnv"));
            frame.setline(213);
            if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(214);
                return Py.None;
            }
            frame.setline(216);
            // Passes the values captured at this moment, including the current dbop and envStr.
            // start runs startupDb_Proc's run on a new thread, which disables Next and Cancel as
            // its first step.
            PyObject procClass = frame.getglobal("startupDb_Proc");
            PyObject[] objects = new PyObject[5];
            objects[0] = frame.getlocal(0).__getattr__("parentFrame");
            objects[1] = frame.getlocal(0).__getattr__("env_list");
            objects[2] = frame.getlocal(0).__getattr__("envStr");
            objects[3] = frame.getlocal(0).__getattr__("dbop");
            objects[4] = frame.getlocal(0).__getattr__("btnPanel");
            PyObject proc = procClass.__call__(objects);
            frame.getlocal(0).__setattr__("startupDb", proc);
            frame.setline(217);
            frame.getlocal(0).__getattr__("startupDb").invoke("start");
        }
        frame.setline(220);
        // Cancel closes the options through parentFrame, the PARENT_FRAME entry captured in the
        // constructor.
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(221);
            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
        }
        return Py.None;
    }

    /**
     * Class body of startupDb_Proc, defining __init__ and run.
     */
    public PyObject startupDb_Proc$10(PyFrame frame) {
        frame.setline(226);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$11, (PyObject) null));
        frame.setline(234);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$12, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the arguments for run. en2 is the environment list built by setEnv and becomes the
     * child process environment.
     */
    public PyObject __init__$11(PyFrame frame) {
        frame.setline(228);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", object);
        frame.setline(229);
        PyObject object1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", object1);
        frame.setline(230);
        PyObject object2 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("en2", object2);
        frame.setline(231);
        PyObject object3 = frame.getlocal(4);
        frame.getlocal(0).__setattr__("dbop", object3);
        frame.setline(232);
        PyObject object4 = frame.getlocal(5);
        frame.getlocal(0).__setattr__("btnPanel", object4);
        return Py.None;
    }

    /**
     * Runs the startup script, logs each output line, answers its terminate prompt and reports
     * success or failure. Next and Cancel are disabled first, so no second run can start while
     * this one is active. Cancel is enabled again at the end in both outcomes.
     */
    public PyObject run$12(PyFrame frame) {
        frame.setline(236);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
        frame.setline(237);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
        frame.setline(238);
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(239);
        frame.getglobal("writeLog")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("adminProperties").__getattr__("startUpProgWait"));
        frame.setline(240);
        frame.getglobal("writeStatLine")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("adminProperties").__getattr__("startUpProg"));
        frame.setline(241);
        // Error counter. It stays 0 on success, and any nonzero value at the end selects the
        // failure path.
        frame.setlocal(3, ZERO);
        frame.setline(242);
        // Converts en2 to a Java String array of entries for Runtime.exec. With a non-null
        // environment array, the child receives only those variables.
        frame.setlocal(7,
                frame.getglobal("array").__call__(frame.getlocal(0).__getattr__("en2"), frame.getglobal("String")));
        frame.setline(244);
        // On Windows the command is the batch file plus a flag. Elsewhere it is shCmd, the shell
        // script and a flag. For example, scriptsDir "/opt/s" with a restricted start off Windows
        // gives [shCmd, "/opt/s/startup.sh", "R"].
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(246);
            if (frame.getlocal(0).__getattr__("dbop")._eq(STARTUP_NORMAL).__nonzero__()) {
                frame.setline(247);
                PyObject arrayFunc = frame.getglobal("array");
                PyObject[] objects = new PyObject[2];
                objects[0] = frame.getglobal("edmProperties").__getattr__("scriptsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(STARTUP_BAT);
                objects[1] = NORMAL_FLAG;
                frame.setlocal(5, arrayFunc.__call__(new PyList(objects), frame.getglobal("String")));
            } else {
                frame.setline(249);
                PyObject arrayFunc = frame.getglobal("array");
                PyObject[] objects = new PyObject[2];
                objects[0] = frame.getglobal("edmProperties").__getattr__("scriptsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(STARTUP_BAT);
                objects[1] = RESTRICT_FLAG;
                frame.setlocal(5, arrayFunc.__call__(new PyList(objects), frame.getglobal("String")));
            }
        } else {
            frame.setline(251);
            if (frame.getlocal(0).__getattr__("dbop")._eq(STARTUP_NORMAL).__nonzero__()) {
                frame.setline(252);
                PyObject arrayFunc = frame.getglobal("array");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
                objects[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(STARTUP_SH);
                objects[2] = NORMAL_FLAG;
                frame.setlocal(5, arrayFunc.__call__(new PyList(objects), frame.getglobal("String")));
            } else {
                frame.setline(254);
                PyObject arrayFunc = frame.getglobal("array");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
                objects[1] = frame.getglobal("edmProperties").__getattr__("scriptsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(STARTUP_SH);
                objects[2] = RESTRICT_FLAG;
                frame.setlocal(5, arrayFunc.__call__(new PyList(objects), frame.getglobal("String")));
            }
        }
        try {
            frame.setline(256);
            // Uses the array form of exec, so no shell parses the command and each element is
            // passed to the process as its own argument.
            frame.setlocal(4, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(5), frame.getlocal(7)));
            frame.setline(257);
            // The reader wraps the process's standard output, which the loop below reads line by
            // line.
            frame.setlocal(8,
                    frame.getglobal("BufferedReader")
                    .__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(4).invoke("getInputStream"))));
            frame.setline(258);
            // The StdErr helper drains the error stream on its own thread, so the script cannot
            // block on a full stderr pipe.
            frame.getglobal("StdErr").__call__(frame.getlocal(4), frame.getlocal(0).__getattr__("env_list")).invoke("start");
            frame.setline(259);
            frame.setlocal(1, frame.getlocal(8).invoke("readLine"));
        } catch (Throwable e) {
            PyException pyException = Py.setException(e, frame);
            // A script that cannot be launched counts as an error with no output, so the run
            // ends on the failure path below.
            if (!Py.matchException(pyException, frame.getglobal("IOException"))) {
                throw pyException;
            }
            frame.setline(259);
            frame.setlocal(3, ONE);
            frame.setlocal(1, frame.getglobal("None"));
        }
        while (true) {
            frame.setline(260);
            // The loop ends only when readLine returns None at the end of the script's output, or
            // at once when the script could not be launched. Lines are read until then, so the
            // script must close its output for the thread to finish.
            if (!frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(271);
                // With no error lines seen, a success message is logged and shown as information.
                // Otherwise (error lines, or a script that could not be launched) Next is enabled
                // again so the user can retry, and an error is shown.
                if (frame.getlocal(3)._eq(ZERO).__nonzero__()) {
                    frame.setline(272);
                    // The success log message depends on dbop: startNormSuccess for STARTUP_NORMAL
                    // and startRestSuccess otherwise. edm0525 is then shown with msgType I.
                    if (frame.getlocal(0).__getattr__("dbop")._eq(STARTUP_NORMAL).__nonzero__()) {
                        frame.setline(273);
                        frame.getglobal("writeLog")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("adminProperties").__getattr__("startNormSuccess"));
                    } else {
                        frame.setline(275);
                        frame.getglobal("writeLog")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("adminProperties").__getattr__("startRestSuccess"));
                    }
                    frame.setline(276);
                    PyObject optionPane = frame.getglobal("edmOptionPane");
                    PyObject[] objects = new PyObject[3];
                    objects[0] = frame.getlocal(0).__getattr__("env_list");
                    objects[1] = frame.getglobal("edmErrors").__getattr__("edm0525");
                    objects[2] = INFO_TYPE;
                    String[] ss = new String[1];
                    ss[0] = "msgType";
                    optionPane.__call__(objects, ss);
                } else {
                    frame.setline(278);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
                    frame.setline(279);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm2310"));
                }
                frame.setline(281);
                // Restores the cursor and clears the status line on both outcomes, before enabling
                // Cancel.
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(282);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(283);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
                return Py.None;
            }
            frame.setline(261);
            // Each line containing edmProperties.oraErrNumSql adds one to the error count. For
            // example, two such lines leave the count at 2, which leads to the failure path.
            frame.setlocal(2,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(1), frame.getglobal("edmProperties").__getattr__("oraErrNumSql")));
            frame.setline(262);
            if (frame.getlocal(2)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(262);
                frame.setlocal(3, frame.getlocal(3)._add(ONE));
            }
            frame.setline(263);
            // Every line, including error lines, is written to the log.
            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));
            // Answer the script's terminate prompt
            frame.setline(265);
            if (frame.getglobal("string").invoke("find", frame.getlocal(1), TERMINATE_JOB)._ne(ONE.__neg__())
                    .__nonzero__()) {
                frame.setline(266);
                // A new writer wraps the process's standard input each time the prompt appears. It
                // is flushed but not closed, so the answer reaches the script at once and the
                // stream stays open.
                frame.setlocal(6,
                        frame.getglobal("OutputStreamWriter").__call__(frame.getlocal(4).invoke("getOutputStream")));
                frame.setline(267);
                frame.getlocal(6).invoke("write", YES_LINE);
                frame.setline(268);
                frame.getlocal(6).invoke("flush");
            }
            frame.setline(269);
            // Reads the next line. readLine blocks until the script writes a line or closes its
            // output.
            frame.setlocal(1, frame.getlocal(8).invoke("readLine"));
        }
    }

    /**
     * Returns the module-body code object, which the runtime executes to define this module.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Routes a call to the method whose index was given to its PyCode, from 0 for the module body
     * to 12 for the worker's run. Any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return launch_startup$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return dbstartPanel$4(frame);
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
                return startupDb_Proc$10(frame);
            case 11:
                return __init__$11(frame);
            case 12:
                return run$12(frame);
            default:
                return null;
        }
    }
}
