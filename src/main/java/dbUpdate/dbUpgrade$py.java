/*
 * Runs a database upgrade wizard in a Swing application through the Jython runtime. The module
 * body imports Java classes and project helpers, then defines three Python classes and two helper
 * functions. launch_upgrade, a Thread, checks the environment, the database state and the
 * passwords, then places a dbUpdateMain panel into the caller's main panel. dbUpdateMain shows the
 * current and target server levels and a notice text, validates the request when Next is pressed,
 * switches to a tabbed progress view and starts an upgradeDb thread, which runs a patch script and
 * reads its output to drive progress and error reporting. The shared env_list dictionary carries
 * flags such as PROCESS_RUNNING, PROCESS_INTERRUPTED and CTXSYS_UPGRADE between the panel, the
 * worker and the helpers.
 */
package dbUpdate;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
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
 * Function table for the module. Each PyCode field is one function or class body, and
 * call_function maps a code object's index to the matching method. The index given to Py.newCode
 * in the static block, the switch case and the method must therefore agree, or a call runs the
 * wrong body.
 */
public class dbUpgrade$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance handed to every Py.newCode call in the static block. Static
     * initialisers run in textual order, so it is already set when those code objects are built.
     */
    static final dbUpgrade$py self = new dbUpgrade$py();

    /**
     * Prefix joined in readEnv with the cisdba user's password from env_list. The resulting
     * NAME=value entry goes into envStr, the child process environment.
     */
    static final PyString _16 = Py.newString("CISPWD=");

    /**
     * Lowest release accepted by showProgressPanel, compared as a string. runUpgradeDbProcess also
     * passes it as the level when srvrLvlVal returns None.
     */
    static final PyString _22 = Py.newString("9.1.0");

    /**
     * Docstring of getNoticeFileNameNLoc. The function body probes only edmProperties.resourcesDir
     * for each candidate name and then falls back to the bare base name.
     */
    static final PyString _39 = Py.newString(" Function to get the file Name and the Location of the Notice file\n      Search in this order:\n        1) com.resources directory\n        2) com.templates directory\n        3) jar file.\n  ");

    /**
     * Third argument passed to dbdestVal in showProgressPanel when the destination panel is
     * validated.
     */
    static final PyString _21 = Py.newString("S");

    /**
     * PATH, one of the variables readEnv requires through checkEnv.
     */
    static final PyString _13 = Py.newString("PATH");

    /**
     * Windows script name, used only for the existence check in showProgressPanel. The launched
     * command uses the quoted form instead.
     */
    static final PyString _23 = Py.newString("apply_patches.bat");

    /**
     * Flag passed as the third argument to writeLog for the completion and failure log entries in
     * upgradeDb.run.
     */
    static final PyString _31 = Py.newString("N");

    /**
     * Windows script name with a closing quote. With the opening quote it wraps the script path
     * that is passed to the command interpreter.
     */
    static final PyString _37 = Py.newString("apply_patches.bat\"");

    /**
     * msgType value for the final edm0534 message shown after a successful upgrade.
     */
    static final PyString _34 = Py.newString("I");

    /**
     * env_list key for the interruption flag. startProcess sets it to 0, a fatal error code sets
     * it to 1, and runUpgradeDbProcess resets it to 0 before several of its returns.
     */
    static final PyString _27 = Py.newString("PROCESS_INTERRUPTED");

    /**
     * CISPWD, checked by readEnv together with edmProperties.cisdba_user.
     */
    static final PyString _14 = Py.newString("CISPWD");

    /**
     * env_list key whose value is compared with edmProperties.windowsNT to choose the Windows
     * scripts, commands and messages.
     */
    static final PyString _2 = Py.newString("OS");

    /**
     * Prefix for the ctxsys password entry. runUpgradeDbProcess adds it to envStr only when
     * CTXSYS_UPGRADE is 1.
     */
    static final PyString _35 = Py.newString("CTXPWD=");

    /**
     * Docstring of dbUpdateMain.__init__.
     */
    static final PyString _6 = Py.newString(" This is the entry point for Database Upgrade ");

    /**
     * env_list key holding the parent frame. Both dbUpdateMain and upgradeDb use that frame for
     * cursors, closeAllOptions and showStatusPanel.
     */
    static final PyString _7 = Py.newString("PARENT_FRAME");

    /**
     * Prefix used to find and remove the inherited NLS_LANG entry, then to append the default one.
     */
    static final PyString _15 = Py.newString("NLS_LANG=");

    /**
     * Three newlines appended after the notice text once the whole file has been read.
     */
    static final PyString _43 = Py.newString("\n\n\n");

    /**
     * Prefix of the upgrade log file name, dbLogsDir/patch_<dbName>.err. It is also passed to
     * processFile on Windows.
     */
    static final PyString _32 = Py.newString("patch_");

    /**
     * env_list key for the running flag. startProcess sets it to 1; the worker and populateView
     * set it back to 0.
     */
    static final PyString _20 = Py.newString("PROCESS_RUNNING");

    /**
     * Separator between the base name and the extension of the notice file, also used to rebuild
     * the localised names.
     */
    static final PyString _40 = Py.newString(".");

    /**
     * NLS_LANG, checked by readEnv. Its env_list value locates the inherited entry to remove.
     */
    static final PyString _10 = Py.newString("NLS_LANG");

    /**
     * Opening quote placed before the Windows script path in runUpgradeDbProcess.
     */
    static final PyString _36 = Py.newString("\"");

    /**
     * Module file name, stored as __file__ and given to every code object in the static block.
     */
    static final PyString _0 = Py.newString("E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpgrade.py");

    /**
     * Single space used to join message parts, such as error text, path and trailing error text.
     */
    static final PyString _25 = Py.newString(" ");

    /**
     * ORACLE_SID, checked by readEnv and passed to the script as its first argument.
     */
    static final PyString _12 = Py.newString("ORACLE_SID");

    /**
     * String sentinel compared with the chkExploreRlse result. A result equal to "-2" or "-1" is
     * treated as a failed release lookup.
     */
    static final PyString _18 = Py.newString("-2");

    /**
     * Extension of the upgrade log file read into the error summary.
     */
    static final PyString _33 = Py.newString(".err");

    /**
     * Read mode for opening the notice file.
     */
    static final PyString _42 = Py.newString("r");

    /**
     * Second string sentinel from chkExploreRlse; see the "-2" constant.
     */
    static final PyString _19 = Py.newString("-1");

    /**
     * ORACLE_HOME, checked by readEnv and passed to the script as its third argument.
     */
    static final PyString _11 = Py.newString("ORACLE_HOME");

    /**
     * Docstring of startProcess.
     */
    static final PyString _26 = Py.newString(" Activate the Database Upgrade Process ");

    /**
     * Newline appended after each notice line, error label and log path, and put before the
     * completion and failure screen messages.
     */
    static final PyString _30 = Py.newString("\n");

    /**
     * Width of the error code slice taken from the position where the marker oraErrNumSql is
     * found.
     */
    static final PyInteger _38 = Py.newInteger(9);

    /**
     * Inset in pixels on each side of the tabbed pane in tabBasePanel.
     */
    static final PyInteger _17 = Py.newInteger(8);

    /**
     * Number of step markers in runUpgradeDbProcess, used as the divisor of workUnit. With integer
     * division, 100 / 7 gives 14 per step.
     */
    static final PyInteger _29 = Py.newInteger(7);

    /**
     * Full value of the progress bar, the numerator of workUnit, and the output line count after
     * which the reader yields.
     */
    static final PyInteger _28 = Py.newInteger(100);

    /**
     * env_list key that selects the ctxsys upgrade. It is 1 only when launch_upgrade.run collected
     * the ctxsys password.
     */
    static final PyString _4 = Py.newString("CTXSYS_UPGRADE");

    /**
     * EDS_HOME, the first variable readEnv requires.
     */
    static final PyString _9 = Py.newString("EDS_HOME");

    /**
     * Integer 2. Negated it gives -2, the chkCtxsysUser result that aborts the launch; it is also
     * the sys.argv index of the country in the notice lookup.
     */
    static final PyInteger _5 = Py.newInteger(2);

    /**
     * Unix script name, used both for the existence check and for the command run through shCmd.
     */
    static final PyString _24 = Py.newString("apply_patches.sh");

    /**
     * Integer 1. It serves as a true flag, as tab index 1 and as sys.argv index 1, and negated it
     * gives the -1 error code that many helpers return.
     */
    static final PyInteger _1 = Py.newInteger(1);

    /**
     * Separator between the base name, language and country in localised notice file names.
     */
    static final PyString _41 = Py.newString("_");

    /**
     * Empty string. An empty srvrLvlVal marks a failed release lookup, and readline returns it at
     * end of file.
     */
    static final PyString _8 = Py.newString("");

    /**
     * Integer 0, used as the success return code, as the false flag value and as tab index 0.
     */
    static final PyInteger _3 = Py.newInteger(0);

    /**
     * Code objects for the module body and for each class body and function. The static block
     * builds them and call_function dispatches them.
     */
    static final PyCode f$0;

    static final PyCode launch_upgrade$1;

    static final PyCode __init__$2;

    static final PyCode run$3;

    static final PyCode dbUpdateMain$4;

    static final PyCode __init__$5;

    static final PyCode readEnv$6;

    static final PyCode createView$7;

    static final PyCode populateView$8;

    static final PyCode addListener$9;

    static final PyCode stateChanged$10;

    static final PyCode actionPerformed$11;

    static final PyCode showProgressPanel$12;

    static final PyCode startProcess$13;

    static final PyCode upgradeDb$14;

    static final PyCode __init__$15;

    static final PyCode run$16;

    static final PyCode updateProgress$17;

    static final PyCode isDone$18;

    static final PyCode runUpgradeDbProcess$19;

    static final PyCode getNoticeFileNameNLoc$20;

    static final PyCode readNoticeFile$21;

    /**
     * Module body. It binds every imported module, Java class and helper into the module
     * namespace, then creates the classes and functions. Methods later look these names up with
     * getglobal, so any name removed here fails only when the code that uses it runs.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(57);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(58);
        String[] awtNames = new String[]{"BorderLayout", "Cursor", "GridBagConstraints", "Insets", "GridBagLayout"};
        PyObject[] awtObjects = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("BorderLayout", awtObjects[0]);
        frame.setlocal("Cursor", awtObjects[1]);
        frame.setlocal("GridBagConstraints", awtObjects[2]);
        frame.setlocal("Insets", awtObjects[3]);
        frame.setlocal("GridBagLayout", awtObjects[4]);
        frame.setline(59);
        String[] awtEventNames = new String[]{"ActionListener"};
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", awtEventNames, frame)[0]);
        frame.setline(60);
        String[] swingNames = new String[]{"JScrollPane", "JPanel"};
        PyObject[] swingObjects = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JScrollPane", swingObjects[0]);
        frame.setlocal("JPanel", swingObjects[1]);
        frame.setline(61);
        String[] swingEventNames = new String[]{"ChangeListener"};
        frame.setlocal("ChangeListener", imp.importFrom("javax.swing.event", swingEventNames, frame)[0]);
        frame.setline(62);
        String[] threadNames = new String[]{"Thread", "InterruptedException"};
        PyObject[] threadObjects = imp.importFrom("java.lang", threadNames, frame);
        frame.setlocal("Thread", threadObjects[0]);
        frame.setlocal("InterruptedException", threadObjects[1]);
        frame.setline(63);
        String[] ioNames = new String[]{"BufferedReader", "InputStreamReader", "File"};
        PyObject[] ioObjects = imp.importFrom("java.io", ioNames, frame);
        frame.setlocal("BufferedReader", ioObjects[0]);
        frame.setlocal("InputStreamReader", ioObjects[1]);
        frame.setlocal("File", ioObjects[2]);
        frame.setline(64);
        String[] langNames = new String[]{"Runtime", "Process", "System", "String"};
        PyObject[] langObjects = imp.importFrom("java.lang", langNames, frame);
        frame.setlocal("Runtime", langObjects[0]);
        frame.setlocal("Process", langObjects[1]);
        frame.setlocal("System", langObjects[2]);
        frame.setlocal("String", langObjects[3]);
        frame.setline(65);
        // Star import of java.lang.Runtime. It supplies the static getRuntime that
        // runUpgradeDbProcess calls without a qualifier.
        imp.importAll("java.lang.Runtime", frame);
        frame.setline(66);
        String[] utilNames = new String[]{"Locale"};
        frame.setlocal("Locale", imp.importFrom("java.util", utilNames, frame)[0]);
        frame.setline(67);
        // Star import of jarray. It supplies array, which turns Python lists into the Java
        // String[] command and environment for Runtime.exec.
        imp.importAll("jarray", frame);
        frame.setline(68);
        String[] libNames = new String[]{"edmProperties", "edmErrors"};
        PyObject[] libObjects = imp.importFrom("com.lib", libNames, frame);
        frame.setlocal("edmProperties", libObjects[0]);
        frame.setlocal("edmErrors", libObjects[1]);
        frame.setline(69);
        String[] menuNames = new String[]{"upgradeMenuItem"};
        frame.setlocal("upgradeMenuItem", imp.importFrom("com.lib.menuProperties", menuNames, frame)[0]);
        frame.setline(70);
        String[] panelNames = new String[]{"embedContentsWithHelp", "closeBtnPanelTpl"};
        PyObject[] panelObjects = imp.importFrom("com.lib.edmPanel", panelNames, frame);
        frame.setlocal("embedContentsWithHelp", panelObjects[0]);
        frame.setlocal("closeBtnPanelTpl", panelObjects[1]);
        frame.setline(71);
        String[] dialogNames = new String[]{"confirmdialog"};
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", dialogNames, frame)[0]);
        frame.setline(72);
        String[] optionPaneNames = new String[]{"edmOptionPane"};
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", optionPaneNames, frame)[0]);
        frame.setline(73);
        String[] utilFuncNames = new String[]{"writeLog", "writeScrLog", "clearScrLog", "writeStatLine", "clearStatLine", "setBusyStat"};
        PyObject[] utilFuncObjects = imp.importFrom("com.lib.edmUtil", utilFuncNames, frame);
        frame.setlocal("writeLog", utilFuncObjects[0]);
        frame.setlocal("writeScrLog", utilFuncObjects[1]);
        frame.setlocal("clearScrLog", utilFuncObjects[2]);
        frame.setlocal("writeStatLine", utilFuncObjects[3]);
        frame.setlocal("clearStatLine", utilFuncObjects[4]);
        frame.setlocal("setBusyStat", utilFuncObjects[5]);
        frame.setline(74);
        String[] execNames = new String[]{"runCmd", "isDbAvail", "isDbRunning", "chkExploreRlse", "chkCtxsysUser", "chkCtxsysVersion", "find_group"};
        PyObject[] execObjects = imp.importFrom("com.lib.edmExec", execNames, frame);
        frame.setlocal("runCmd", execObjects[0]);
        frame.setlocal("isDbAvail", execObjects[1]);
        frame.setlocal("isDbRunning", execObjects[2]);
        frame.setlocal("chkExploreRlse", execObjects[3]);
        frame.setlocal("chkCtxsysUser", execObjects[4]);
        frame.setlocal("chkCtxsysVersion", execObjects[5]);
        frame.setlocal("find_group", execObjects[6]);
        frame.setline(76);
        String[] envNames = new String[]{"inheritEnviron", "checkEnv"};
        PyObject[] envObjects = imp.importFrom("com.lib.edmEnv", envNames, frame);
        frame.setlocal("inheritEnviron", envObjects[0]);
        frame.setlocal("checkEnv", envObjects[1]);
        frame.setline(77);
        String[] tabbedPaneNames = new String[]{"edmTabbedPane"};
        frame.setlocal("edmTabbedPane", imp.importFrom("com.lib.edmTabbedPane", tabbedPaneNames, frame)[0]);
        frame.setline(78);
        String[] passwordNames = new String[]{"getPasswds"};
        frame.setlocal("getPasswds", imp.importFrom("com.lib.edmPasswordDialog", passwordNames, frame)[0]);
        frame.setline(79);
        String[] stdErrNames = new String[]{"StdErr"};
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", stdErrNames, frame)[0]);
        frame.setline(80);
        String[] buildPanelNames = new String[]{"destPanelTpl"};
        frame.setlocal("destPanelTpl", imp.importFrom("buildDB.dbbuildpanel", buildPanelNames, frame)[0]);
        frame.setline(81);
        String[] createValNames = new String[]{"dbdestVal"};
        frame.setlocal("dbdestVal", imp.importFrom("buildDB.dbcreateVal", createValNames, frame)[0]);
        frame.setline(82);
        String[] processLogsNames = new String[]{"processFile"};
        frame.setlocal("processFile", imp.importFrom("buildDB.processLogs", processLogsNames, frame)[0]);
        frame.setline(83);
        // Star import of dbUpdate.dbUpdatePanel. upgradePanelTpl, upgradeProgressTpl,
        // upgradeErrorTpl and gridBagSetup are used later but appear in no explicit import in this
        // body.
        imp.importAll("dbUpdate.dbUpdatePanel", frame);
        frame.setline(84);
        String[] updatePropertiesNames = new String[]{"updateProperties"};
        frame.setlocal("updateProperties", imp.importFrom("dbUpdate", updatePropertiesNames, frame)[0]);
        frame.setline(87);
        // launch_upgrade and upgradeDb extend java.lang.Thread, so calling start on an instance
        // runs the class's run method on a new thread.
        PyObject[] bases = new PyObject[]{frame.getname("Thread")};
        frame.setlocal("launch_upgrade", Py.makeClass("launch_upgrade", bases, launch_upgrade$1, null));
        frame.setline(173);
        // dbUpdateMain is a JPanel that also implements ActionListener and ChangeListener. It
        // registers itself on its own buttons and tabbed pane.
        bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ChangeListener")};
        frame.setlocal("dbUpdateMain", Py.makeClass("dbUpdateMain", bases, dbUpdateMain$4, null));
        frame.setline(411);
        bases = new PyObject[]{frame.getname("Thread")};
        frame.setlocal("upgradeDb", Py.makeClass("upgradeDb", bases, upgradeDb$14, null));
        frame.setline(682);
        // Module-level functions with no default arguments. Only getNoticeFileNameNLoc gets a
        // docstring.
        frame.setlocal("getNoticeFileNameNLoc", new PyFunction(frame.f_globals, Py.EmptyObjects, getNoticeFileNameNLoc$20, _39));
        frame.setline(725);
        frame.setlocal("readNoticeFile", new PyFunction(frame.f_globals, Py.EmptyObjects, readNoticeFile$21, (PyObject) null));
        return Py.None;
    }

    /**
     * Class body of launch_upgrade. It binds __init__ and run, and the returned locals become the
     * class dictionary.
     */
    public PyObject launch_upgrade$1(PyFrame frame) {
        frame.setline(89);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(96);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$3, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the five constructor arguments as attributes: parent, mainPanel, gbc1, env_list and
     * showStat. run reads all of them, so the thread must be started only after construction.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(90);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        frame.setline(91);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", value);
        frame.setline(92);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", value);
        frame.setline(93);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(94);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", value);
        return Py.None;
    }

    /**
     * Pre-flight chain that runs on its own thread. A failed check clears the status line, mostly
     * shows a message, calls parent.closeAllOptions and returns, so each later check runs only
     * when the earlier ones passed. Local slot 1 is ctxUpgradableVer and slot 2 is retStat, reused
     * for each check's result. A dbUpdateMain panel is built and mounted only after every check
     * passes.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(98);
        // Sets the wait cursor first. The abort paths from the cisdba password prompt onward, and
        // the successful mount, restore DEFAULT_CURSOR.
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(99);
        // Thread.yield gives other runnable threads a chance to run before the blocking checks
        // start.
        frame.getglobal("Thread").invoke("yield");
        frame.setline(102);
        // find_group result -1 is a failure. Its message is edm1890 on Windows and edm1860
        // elsewhere.
        frame.setlocal(2, frame.getglobal("find_group").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(103);
        if (frame.getlocal(2)._eq(_1.__neg__()).__nonzero__()) {
            frame.setline(104);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(105);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_2)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(106);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1890"));
            } else {
                frame.setline(108);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1860"));
            }
            frame.setline(109);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(110);
            return Py.None;
        }
        frame.setline(113);
        // isDbAvail returning any nonzero value stops the launch with edm1610.
        frame.setlocal(2, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(114);
        if (frame.getlocal(2)._ne(_3).__nonzero__()) {
            frame.setline(115);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(116);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1610"));
            frame.setline(117);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(118);
            return Py.None;
        }
        frame.setline(120);
        // isDbRunning returning any nonzero value stops the launch with edm1450.
        frame.setlocal(2, frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(121);
        if (frame.getlocal(2)._ne(_3).__nonzero__()) {
            frame.setline(122);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(123);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1450"));
            frame.setline(124);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(125);
            return Py.None;
        }
        frame.setline(128);
        // getPasswds receives a one-element list holding the cisdba user. Any nonzero return
        // cancels the launch.
        PyObject[] cisdbaUsers = new PyObject[]{frame.getglobal("edmProperties").__getattr__("cisdba_user")};
        frame.setlocal(2, frame.getglobal("getPasswds").__call__(frame.getlocal(0).__getattr__("env_list"), new PyList(cisdbaUsers)));
        frame.setline(129);
        if (frame.getlocal(2)._ne(_3).__nonzero__()) {
            frame.setline(130);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(131);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(132);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(133);
            return Py.None;
        }
        frame.setline(135);
        // CTXSYS_UPGRADE is reset to 0 before the ctxsys checks, so a value left in env_list by an
        // earlier launch does not carry over.
        PyInteger ctxsysUpgrade = _3;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_4, ctxsysUpgrade);
        frame.setline(137);
        // chkCtxsysUser result cases: 0 leads on to the version check; -2 aborts; any other value
        // continues with CTXSYS_UPGRADE left at 0.
        frame.setlocal(2, frame.getglobal("chkCtxsysUser").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(138);
        if (frame.getlocal(2)._eq(_3).__nonzero__()) {
            frame.setline(140);
            // The ctxsys password is requested only when chkCtxsysVersion returns 0. For any other
            // result the upgrade continues without the ctxsys step.
            frame.setlocal(1, frame.getglobal("chkCtxsysVersion").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(141);
            if (frame.getlocal(1)._eq(_3).__nonzero__()) {
                frame.setline(144);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(145);
                PyObject[] ctxsysUsers = new PyObject[]{frame.getglobal("edmProperties").__getattr__("ctxsys_user")};
                // getPasswds gets updateProperties.iMtUpgradeInfo as a third argument, and as
                // before any nonzero return aborts.
                frame.setlocal(2, frame.getglobal("getPasswds").__call__(frame.getlocal(0).__getattr__("env_list"), new PyList(ctxsysUsers), frame.getglobal("updateProperties").__getattr__("iMtUpgradeInfo")));
                frame.setline(146);
                if (frame.getlocal(2)._ne(_3).__nonzero__()) {
                    frame.setline(147);
                    frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(148);
                    frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setline(149);
                    frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                    frame.setline(150);
                    return Py.None;
                }
                frame.setline(151);
                // CTXSYS_UPGRADE = 1 makes runUpgradeDbProcess append the CTXPWD entry to the
                // child environment.
                ctxsysUpgrade = _1;
                frame.getlocal(0).__getattr__("env_list").__setitem__(_4, ctxsysUpgrade);
            }
        } else {
            frame.setline(154);
            if (frame.getlocal(2)._eq(_5.__neg__()).__nonzero__()) {
                frame.setline(155);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(156);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(157);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(158);
                return Py.None;
            }
        }
        frame.setline(160);
        // Building dbUpdateMain runs readEnv and the release lookup. When srvrLvlVal ends up
        // empty, the constructor closes the options itself and sets CloseOption to 1.
        PyObject updatePanel = frame.getglobal("dbUpdateMain").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbUpdatePanel", updatePanel);
        frame.setline(161);
        // The panel is mounted only when CloseOption is still 0. Mainpanel's contents are replaced
        // using gbc1, Next gets focus and the current tree option is selected again.
        if (frame.getlocal(0).__getattr__("dbUpdatePanel").__getattr__("CloseOption")._eq(_3).__nonzero__()) {
            frame.setline(162);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(163);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("dbUpdatePanel"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(164);
            frame.getlocal(0).__getattr__("dbUpdatePanel").__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
            frame.setline(165);
            frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
            frame.setline(166);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(167);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(169);
        // showStat equal to 1 brings up the status panel after launch; any other value leaves it
        // hidden.
        if (frame.getlocal(0).__getattr__("showStat")._eq(_1).__nonzero__()) {
            frame.setline(169);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        }
        return Py.None;
    }

    /**
     * Class body of dbUpdateMain, binding nine methods. Only __init__ and startProcess have
     * docstrings.
     */
    public PyObject dbUpdateMain$4(PyFrame frame) {
        frame.setline(175);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, _6));
        frame.setline(199);
        frame.setlocal("readEnv", new PyFunction(frame.f_globals, Py.EmptyObjects, readEnv$6, (PyObject) null));
        frame.setline(243);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$7, (PyObject) null));
        frame.setline(272);
        frame.setlocal("populateView", new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$8, (PyObject) null));
        frame.setline(290);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$9, (PyObject) null));
        frame.setline(295);
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, stateChanged$10, (PyObject) null));
        frame.setline(298);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$11, (PyObject) null));
        frame.setline(319);
        frame.setlocal("showProgressPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, showProgressPanel$12, (PyObject) null));
        frame.setline(402);
        frame.setlocal("startProcess", new PyFunction(frame.f_globals, Py.EmptyObjects, startProcess$13, _26));
        return frame.getf_locals();
    }

    /**
     * Builds the upgrade panel. The order matters: first the fields, then readEnv, createView,
     * addListener and populateView, then the visibility decision from the server level.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(176);
        // Docstring statement; it has no effect.
        PyString docString = _6;
        frame.setline(178);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(179);
        // The parent frame is read from env_list under PARENT_FRAME, not passed in. The caller
        // must have stored it there.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_7);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(180);
        // CloseOption 0 tells launch_upgrade.run to mount this panel.
        PyInteger closeOption = _3;
        frame.getlocal(0).__setattr__("CloseOption", closeOption);
        frame.setline(181);
        // upgradeDb stays None until startProcess stores the worker thread. actionPerformed checks
        // for None before it tries to stop the thread.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("upgradeDb", value);
        frame.setline(183);
        // If readEnv returns -1, construction stops right here. createView never runs, so the
        // sub-panels and buttons are not created.
        if (frame.getlocal(0).invoke("readEnv")._eq(_1.__neg__()).__nonzero__()) {
            frame.setline(184);
            return Py.None;
        }
        frame.setline(186);
        // createView must run before addListener and populateView, because both of them use the
        // panels and buttons it creates.
        frame.getlocal(0).invoke("createView");
        frame.setline(187);
        frame.getlocal(0).invoke("addListener");
        frame.setline(189);
        frame.getlocal(0).invoke("populateView");
        frame.setline(192);
        // An empty server level is the mark populateView leaves when chkExploreRlse failed. The
        // options are then closed and CloseOption becomes 1, so the panel is not shown.
        if (frame.getlocal(0).__getattr__("upgradePanel").__getattr__("srvrLvlVal").invoke("getText")._eq(_8).__nonzero__()) {
            frame.setline(193);
            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
            frame.setline(194);
            closeOption = _1;
            frame.getlocal(0).__setattr__("CloseOption", closeOption);
        } else {
            frame.setline(196);
            frame.getlocal(0).invoke("setVisible", _1);
        }
        return Py.None;
    }

    /**
     * Builds envStr, the environment handed to the upgrade process, and checks the required
     * variables. Returns -1 as soon as one check fails and 0 after the password entry is appended.
     */
    public PyObject readEnv$6(PyFrame frame) {
        frame.setline(202);
        // envStr is used as a list of NAME=value strings: entries are found with index and added
        // with append.
        PyObject value = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("envStr", value);
        frame.setline(204);
        // checkEnv runs in a fixed order: EDS_HOME, NLS_LANG, ORACLE_HOME, ORACLE_SID, PATH, then
        // CISPWD for the cisdba user. The first -1 stops, and the later checks are skipped.
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _9)._eq(_1.__neg__()).__nonzero__()) {
            frame.setline(205);
            return _1.__neg__();
        }
        frame.setline(207);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _10)._eq(_1.__neg__()).__nonzero__()) {
            frame.setline(208);
            return _1.__neg__();
        }
        frame.setline(210);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _11)._eq(_1.__neg__()).__nonzero__()) {
            frame.setline(211);
            return _1.__neg__();
        }
        frame.setline(213);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _12)._eq(_1.__neg__()).__nonzero__()) {
            frame.setline(214);
            return _1.__neg__();
        }
        frame.setline(216);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _13)._eq(_1.__neg__()).__nonzero__()) {
            frame.setline(217);
            return _1.__neg__();
        }
        frame.setline(219);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("cisdba_user"), _14)._eq(_1.__neg__()).__nonzero__()) {
            frame.setline(220);
            return _1.__neg__();
        }
        try {
            frame.setline(228);
            // Example: if env_list NLS_LANG is X, the exact string "NLS_LANG=X" is found by
            // position and deleted. index raises when there is no exact match, and the handler
            // below absorbs any error.
            frame.getlocal(0).__getattr__("envStr").__delitem__(frame.getlocal(0).__getattr__("envStr").invoke("index", _15._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_10))));
        } catch (Throwable e) {
            // The inherited NLS_LANG entry may be absent.
            Py.setException(e, frame);
            frame.setline(230);
        }
        frame.setline(232);
        // The default NLS_LANG from edmProperties is always appended after the removal step,
        // whether or not an inherited entry was found.
        frame.getlocal(0).__getattr__("envStr").invoke("append", _15._add(frame.getglobal("edmProperties").__getattr__("default_nls_lang")));
        frame.setline(235);
        // The password entry is kept on the panel and appended to envStr. Runtime.exec with an
        // environment array gives the child only the entries in that array, so anything the script
        // needs must be in envStr.
        value = _16._add(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user")));
        frame.getlocal(0).__setattr__("cisdbaPasswd", value);
        frame.setline(237);
        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("cisdbaPasswd"));
        frame.setline(239);
        return _3;
    }

    /**
     * Builds the widget tree. basePanel first holds upgradePanel. The tabbed progress view,
     * tabBasePanel, is built here too but is put into basePanel only by showProgressPanel.
     */
    public PyObject createView$7(PyFrame frame) {
        frame.setline(245);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(248);
        // destPanel, upgradePanel and btnPanel come from template constructors that all take
        // env_list. Later code reads destPanel.dbname and dbdest, upgradePanel.srvrLvlVal,
        // dbServerToVal and dbInfoVal, and btnPanel.btnNext and btnCancel.
        PyObject value = frame.getglobal("destPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("destPanel", value);
        frame.setline(249);
        value = frame.getglobal("upgradePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("upgradePanel", value);
        frame.setline(250);
        value = frame.getglobal("closeBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(251);
        // Next is relabelled with upgradeBtnLbl. The listener still tells the buttons apart by
        // object, not by label.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setLabel", frame.getglobal("updateProperties").__getattr__("upgradeBtnLbl"));
        frame.setline(252);
        // Plain JPanel placeholder that becomes tab 1. upgradeDb.run replaces it with an
        // upgradeErrorTpl panel after a successful run.
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("errorPanel", value);
        frame.setline(255);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", value);
        frame.setline(256);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("upgradePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(257);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(259);
        // embedContentsWithHelp wraps basePanel with help for upgradeMenuItem and the button
        // panel. The wrapper is what is added to this panel.
        value = frame.getglobal("embedContentsWithHelp").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("upgradeMenuItem"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("basePaneG", value);
        frame.setline(260);
        // Keyword call: the values array pairs in order with weightx, weighty and fill. The
        // wrapper gets weight 1 in both directions and fills both ways.
        PyObject[] constraintValues = new PyObject[]{_1, _1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] constraintKeywords = new String[]{"weightx", "weighty", "fill"};
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePaneG"), frame.getglobal("gridBagSetup").__call__(constraintValues, constraintKeywords));
        frame.setline(263);
        value = frame.getglobal("edmTabbedPane").__call__();
        frame.getlocal(0).__setattr__("tabbedPane", value);
        frame.setline(264);
        // This panel listens for tab changes, but stateChanged does nothing.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addChangeListener", frame.getlocal(0));
        frame.setline(265);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("tabBasePanel", value);
        frame.setline(266);
        // The tabbed pane gets weight 1, an 8-pixel inset on every side and fills its cell both
        // ways.
        constraintValues = new PyObject[]{_1, _1, frame.getglobal("Insets").__call__(_17, _17, _17, _17), frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        constraintKeywords = new String[]{"weightx", "weighty", "insets", "fill"};
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("add", frame.getlocal(0).__getattr__("tabbedPane"), frame.getglobal("gridBagSetup").__call__(constraintValues, constraintKeywords));
        frame.setline(268);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Fills the upgrade panel: the current release or an empty mark, the target dbs_version and
     * the localised notice text. Local slot 1 is explRlse.
     */
    public PyObject populateView$8(PyFrame frame) {
        frame.setline(275);
        frame.setlocal(1, frame.getglobal("chkExploreRlse").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(276);
        // The result is compared with the strings "-2" and "-1", so the failure sentinels come
        // back as strings, not integers.
        PyObject invalidRelease = frame.getlocal(1)._eq(_18);
        if (!invalidRelease.__nonzero__()) {
            invalidRelease = frame.getlocal(1)._eq(_19);
        }
        if (invalidRelease.__nonzero__()) {
            frame.setline(277);
            // On failure PROCESS_RUNNING is cleared, the cursor is restored, edm1430 is shown and
            // srvrLvlVal is emptied. __init__ and showProgressPanel test that empty text.
            frame.getlocal(0).__getattr__("env_list").__setitem__(_20, _3);
            frame.setline(278);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(279);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1430"));
            frame.setline(280);
            frame.getlocal(0).__getattr__("upgradePanel").__getattr__("srvrLvlVal").invoke("setText", _8);
        } else {
            frame.setline(282);
            frame.getlocal(0).__getattr__("upgradePanel").__getattr__("srvrLvlVal").invoke("setText", frame.getlocal(1));
        }
        frame.setline(284);
        // Target level shown to the user. showProgressPanel compares the same dbs_version with the
        // current release.
        frame.getlocal(0).__getattr__("upgradePanel").__getattr__("dbServerToVal").invoke("setText", frame.getglobal("edmProperties").__getattr__("dbs_version"));
        frame.setline(286);
        // The notice file name is kept on the panel, and its text is loaded into
        // upgradePanel.dbInfoVal. upgradeDb.run later copies that text into the error summary.
        PyObject noticeFileName = frame.getglobal("getNoticeFileNameNLoc").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("noticeFileName", noticeFileName);
        frame.setline(287);
        frame.getglobal("readNoticeFile").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("noticeFileName"), frame.getlocal(0).__getattr__("upgradePanel").__getattr__("dbInfoVal"));
        return Py.None;
    }

    /**
     * Routes both buttons to actionPerformed. btnPanel must already exist, so createView has to
     * run first.
     */
    public PyObject addListener$9(PyFrame frame) {
        frame.setline(291);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
        frame.setline(292);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * ChangeListener callback for the tabbed pane, registered in createView. Tab changes have no
     * effect.
     */
    public PyObject stateChanged$10(PyFrame frame) {
        frame.setline(296);
        return Py.None;
    }

    /**
     * Button handler. The screen log is cleared on every click, then the event source is stored in
     * selbut and compared with each button by identity.
     */
    public PyObject actionPerformed$11(PyFrame frame) {
        frame.setline(299);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(300);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(303);
        // Next starts validation and, if every check passes, the upgrade.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
            frame.setline(304);
            frame.getlocal(0).invoke("showProgressPanel");
        }
        frame.setline(307);
        // Cancel stops the worker thread only when one exists and is alive, then closes the
        // options and restores the cursor. showProgressPanel disables Cancel during a run, and
        // upgradeDb.run enables it again at the end.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(309);
            if (frame.getlocal(0).__getattr__("upgradeDb")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(310);
                if (frame.getlocal(0).__getattr__("upgradeDb").invoke("isAlive").__nonzero__()) {
                    frame.setline(311);
                    frame.getlocal(0).__getattr__("upgradeDb").invoke("stop");
                }
            }
            frame.setline(314);
            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
            frame.setline(315);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        return Py.None;
    }

    /**
     * Validates the request and starts the upgrade. Each rejection returns before any tab is
     * added, so the original view and enabled buttons remain. Local slots: 1 dbLoadConf_dialog, 2
     * cmdFile, 3 explRlse, 4 versionToUpgrade, 5 existingDatabaseVersion.
     */
    public PyObject showProgressPanel$12(PyFrame frame) {
        frame.setline(321);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(324);
        // dbdestVal checks the destination panel with the flag S. A result of -1 restores the
        // cursor and stops.
        if (frame.getglobal("dbdestVal").__call__(frame.getlocal(0).__getattr__("destPanel"), frame.getlocal(0).__getattr__("env_list"), _21)._eq(_1.__neg__()).__nonzero__()) {
            frame.setline(325);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(326);
            return Py.None;
        }
        frame.setline(329);
        // Guard for the empty server level that populateView leaves after a failed lookup.
        if (frame.getlocal(0).__getattr__("upgradePanel").__getattr__("srvrLvlVal").invoke("getText")._eq(_8).__nonzero__()) {
            frame.setline(330);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1430"));
            frame.setline(331);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(332);
            return Py.None;
        }
        frame.setline(335);
        // The release is looked up again at click time. The string sentinels "-2" and "-1" return
        // at once, without a message here.
        frame.setlocal(3, frame.getglobal("chkExploreRlse").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(336);
        if (frame.getlocal(3)._eq(_18).__nonzero__()) {
            frame.setline(337);
            return Py.None;
        }
        frame.setline(338);
        if (frame.getlocal(3)._eq(_19).__nonzero__()) {
            frame.setline(339);
            return Py.None;
        }
        frame.setline(342);
        // None is tested before the string comparison. Example: a current release of "8.1.7" sorts
        // before "9.1.0", so the OS-specific message edm2299 or edm2300 is shown and the upgrade
        // stops.
        PyObject tooOld = frame.getlocal(3)._ne(frame.getglobal("None"));
        if (tooOld.__nonzero__()) {
            tooOld = frame.getlocal(3)._lt(_22);
        }
        if (tooOld.__nonzero__()) {
            frame.setline(344);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_2)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(345);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2299"));
            } else {
                frame.setline(347);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2300"));
            }
            frame.setline(348);
            return Py.None;
        }
        frame.setline(352);
        // Both versions are wrapped as java.lang.String, so compareTo gives Java's lexicographic
        // order. Example: a target of "9.2.0" against an existing "9.3.0" gives a negative value
        // and edm2301; against "9.1.0" it is positive and the run continues.
        frame.setlocal(4, frame.getglobal("String").__call__(frame.getglobal("edmProperties").__getattr__("dbs_version")));
        frame.setline(357);
        if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(358);
            frame.setlocal(5, frame.getglobal("String").__call__(frame.getlocal(3)));
            frame.setline(360);
            if (frame.getlocal(4).invoke("compareTo", frame.getlocal(5))._lt(_3).__nonzero__()) {
                frame.setline(361);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2301"));
                frame.setline(362);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(363);
                return Py.None;
            }
        }
        frame.setline(366);
        // Script path is dbUpdateDir, then the OS separator, then apply_patches.bat on Windows or
        // apply_patches.sh elsewhere.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_2)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(367);
            frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("dbUpdateDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_23));
        } else {
            frame.setline(369);
            frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("dbUpdateDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_24));
        }
        frame.setline(371);
        // If the script is missing, the message shows the path between edm2350 and edm2350a and no
        // upgrade starts.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2)).__not__().__nonzero__()) {
            frame.setline(372);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2350")._add(_25)._add(frame.getlocal(2))._add(_25)._add(frame.getglobal("edmErrors").__getattr__("edm2350a")));
            frame.setline(373);
            return Py.None;
        }
        frame.setline(376);
        // Any nonzero answer to the edm1600 confirmation stops here. Only 0 goes on to build the
        // progress view.
        frame.setlocal(1, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1600")));
        frame.setline(377);
        if (frame.getlocal(1)._ne(_3).__nonzero__()) {
            frame.setline(378);
            return Py.None;
        }
        frame.setline(381);
        // progressPanel must exist before startProcess, which hands it to the worker thread.
        PyObject progressPanel = frame.getglobal("upgradeProgressTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("progressPanel", progressPanel);
        frame.setline(383);
        // addTab takes a title, no icon, the component and a tooltip. Tab 0 is progress; tab 1 is
        // the error summary, which starts as the placeholder errorPanel.
        PyObject[] tabArgs = new PyObject[]{frame.getglobal("updateProperties").__getattr__("progTab"), frame.getglobal("None"), frame.getlocal(0).__getattr__("progressPanel"), frame.getglobal("updateProperties").__getattr__("progTabDesc")};
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab", tabArgs);
        frame.setline(384);
        tabArgs = new PyObject[]{frame.getglobal("updateProperties").__getattr__("errSummaryTab"), frame.getglobal("None"), frame.getlocal(0).__getattr__("errorPanel"), frame.getglobal("updateProperties").__getattr__("errSummaryTabDesc")};
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab", tabArgs);
        frame.setline(386);
        // Tab 1 stays disabled and tab 0 selected until upgradeDb.run installs the real error
        // panel and enables it.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("setEnabledAt", _1, _3);
        frame.setline(387);
        frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedIndex", _3);
        frame.setline(389);
        // The upgrade panel is swapped for the tabbed view. revalidate and repaint are needed
        // after changing a visible container's children.
        frame.getlocal(0).__getattr__("basePanel").invoke("removeAll");
        frame.setline(390);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("tabBasePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(391);
        frame.getlocal(0).__getattr__("basePanel").invoke("revalidate");
        frame.setline(392);
        frame.getlocal(0).__getattr__("basePanel").invoke("repaint");
        frame.setline(394);
        frame.getlocal(0).invoke("validate");
        frame.setline(396);
        // Both buttons are disabled during the run. Only Cancel is enabled again by the worker at
        // the end, so Next cannot start a second run.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _3);
        frame.setline(397);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _3);
        frame.setline(399);
        frame.getlocal(0).invoke("startProcess");
        return Py.None;
    }

    /**
     * Creates the worker and starts it. It receives this panel, progressPanel, env_list and the
     * same envStr list object.
     */
    public PyObject startProcess$13(PyFrame frame) {
        frame.setline(403);
        // Docstring statement; it has no effect.
        PyString docString = _26;
        frame.setline(405);
        // The thread is stored in the instance attribute upgradeDb. The class is still reached
        // through the global name, so creating the next worker is not affected.
        PyObject upgradeThread = frame.getglobal("upgradeDb").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("progressPanel"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("envStr"));
        frame.getlocal(0).__setattr__("upgradeDb", upgradeThread);
        frame.setline(406);
        // PROCESS_RUNNING = 1 and PROCESS_INTERRUPTED = 0 are set before start, so the worker
        // begins with fresh flags.
        PyInteger flag = _1;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_20, flag);
        frame.setline(407);
        flag = _3;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_27, flag);
        frame.setline(408);
        frame.getlocal(0).__getattr__("upgradeDb").invoke("start");
        return Py.None;
    }

    /**
     * Class body of upgradeDb, binding five methods. run drives the whole upgrade and calls
     * runUpgradeDbProcess, which calls updateProgress.
     */
    public PyObject upgradeDb$14(PyFrame frame) {
        frame.setline(413);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$15, (PyObject) null));
        frame.setline(431);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$16, (PyObject) null));
        frame.setline(496);
        frame.setlocal("updateProgress", new PyFunction(frame.f_globals, Py.EmptyObjects, updateProgress$17, (PyObject) null));
        frame.setline(508);
        frame.setlocal("isDone", new PyFunction(frame.f_globals, Py.EmptyObjects, isDone$18, (PyObject) null));
        frame.setline(512);
        frame.setlocal("runUpgradeDbProcess", new PyFunction(frame.f_globals, Py.EmptyObjects, runUpgradeDbProcess$19, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Keeps the panel, progress panel, env_list and envStr, and reads the parent frame from
     * env_list. It also initialises the progress counters that updateProgress advances.
     */
    public PyObject __init__$15(PyFrame frame) {
        frame.setline(415);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentPanel", value);
        frame.setline(416);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("progressPanel", value);
        frame.setline(417);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(418);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("envStr", value);
        frame.setline(420);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_7);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(422);
        PyInteger zero = _3;
        frame.getlocal(0).__setattr__("done", zero);
        frame.setline(423);
        zero = _3;
        frame.getlocal(0).__setattr__("fatalErrFound", zero);
        frame.setline(425);
        // 100 / 7 with integer operands is integer division and gives 14. Seven markers bring the
        // bar to 98, and a clean finish then sets it to 100.
        value = _28._div(_29);
        frame.getlocal(0).__setattr__("workUnit", value);
        frame.setline(426);
        zero = _3;
        frame.getlocal(0).__setattr__("progUnit", zero);
        frame.setline(427);
        zero = _3;
        frame.getlocal(0).__setattr__("currUnit", zero);
        frame.setline(428);
        zero = _3;
        frame.getlocal(0).__setattr__("counter", zero);
        return Py.None;
    }

    /**
     * Worker thread body. It shows the status panel, marks the app busy, runs the script, then
     * shows either a failure message or the filled error summary tab. Local slot 1 holds the
     * imported readFileIntoTextArea.
     */
    public PyObject run$16(PyFrame frame) {
        frame.setline(433);
        frame.getlocal(0).__getattr__("parentFrame").invoke("showStatusPanel");
        frame.setline(434);
        frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), _1);
        frame.setline(436);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showUpdInit");
        frame.setline(438);
        // dbName is the stripped text of destPanel.dbname. It also names the log file read later,
        // dbLogsDir/patch_<dbName>.err.
        PyObject value = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("parentPanel").__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        frame.getlocal(0).__setattr__("dbName", value);
        frame.setline(439);
        value = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("parentPanel").__getattr__("destPanel").__getattr__("dbdest").invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("dbName"));
        frame.getlocal(0).__setattr__("dbDest", value);
        frame.setline(441);
        // Blocking call. Its return value is not used; only fatalErrFound decides which branch
        // follows.
        frame.getlocal(0).invoke("runUpgradeDbProcess");
        frame.setline(443);
        // The running flag and busy state are cleared on both outcomes before the result is
        // reported.
        frame.getlocal(0).__getattr__("env_list").__setitem__(_20, _3);
        frame.setline(444);
        frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), _3);
        frame.setline(446);
        // Fatal path: the error is written to the screen log and the log, Cancel is enabled and
        // focused, and the message names dbLogsDir between edm1836 and edm1836a.
        if (frame.getlocal(0).__getattr__("fatalErrFound")._eq(_1).__nonzero__()) {
            frame.setline(448);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), _30._add(frame.getglobal("updateProperties").__getattr__("dbUpgradeError")));
            frame.setline(449);
            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("updateProperties").__getattr__("dbUpgradeError"), _31);
            frame.setline(450);
            frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _1);
            frame.setline(451);
            frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("btnCancel").invoke("requestFocus");
            frame.setline(452);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(453);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1836")._add(_25)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(_25)._add(frame.getglobal("edmErrors").__getattr__("edm1836a")));
            frame.setline(455);
            return Py.None;
        }
        frame.setline(459);
        // Success path: completion is logged, the progress panel is emptied, and a new error panel
        // replaces the placeholder in tab 1, which is enabled and selected.
        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), _30._add(frame.getglobal("updateProperties").__getattr__("dbUpgradeComplete")));
        frame.setline(460);
        frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("updateProperties").__getattr__("dbUpgradeComplete"), _31);
        frame.setline(461);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showEmpty");
        frame.setline(464);
        value = frame.getglobal("upgradeErrorTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("errorPanel", value);
        frame.setline(466);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("tabbedPane").invoke("setComponentAt", _1, frame.getlocal(0).__getattr__("errorPanel"));
        frame.setline(468);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("tabbedPane").invoke("setEnabledAt", _1, _1);
        frame.setline(469);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("tabbedPane").invoke("setSelectedIndex", _1);
        try {
            frame.setline(474);
            // Only on Windows, processFile is called on dbLogsDir with ORACLE_SID and the patch_
            // prefix before the log is read.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_2)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(475);
                value = frame.getlocal(0).__getattr__("env_list").__getitem__(_12);
                frame.getlocal(0).__setattr__("Ora_sid", value);
                frame.setline(476);
                frame.getglobal("processFile").__call__(frame.getglobal("edmProperties").__getattr__("dbLogsDir"), frame.getlocal(0).__getattr__("Ora_sid"), _32);
            }
            frame.setline(478);
            String[] updateFileNames = new String[]{"readFileIntoTextArea"};
            // The import sits inside the try, so a failed import, a failed processFile or a failed
            // file read all go to the same fallback.
            frame.setlocal(1, imp.importFrom("com.lib.updateFile", updateFileNames, frame)[0]);
            frame.setline(479);
            frame.getlocal(1).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_32)._add(frame.getlocal(0).__getattr__("dbName"))._add(_33), frame.getlocal(0).__getattr__("errorPanel").__getattr__("dbErrorVal"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(482);
            // Fallback when the log cannot be shown: a label and the full log path are appended to
            // dbErrorVal instead.
            frame.getlocal(0).__getattr__("errorPanel").__getattr__("dbErrorVal").invoke("append", frame.getglobal("updateProperties").__getattr__("upgradeLogErrLbl")._add(_30));
            frame.setline(483);
            frame.getlocal(0).__getattr__("errorPanel").__getattr__("dbErrorVal").invoke("append", frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_32)._add(frame.getlocal(0).__getattr__("dbName"))._add(_33)._add(_30));
        }
        frame.setline(485);
        // The notice text shown before the upgrade is copied into the error panel's
        // notePanel.dbInfoVal.
        frame.getlocal(0).__getattr__("errorPanel").__getattr__("notePanel").__getattr__("dbInfoVal").invoke("setText", frame.getlocal(0).__getattr__("parentPanel").__getattr__("upgradePanel").__getattr__("dbInfoVal").invoke("getText"));
        frame.setline(487);
        frame.getlocal(0).__getattr__("errorPanel").invoke("setVisible", _1);
        frame.setline(488);
        frame.getlocal(0).__getattr__("parentPanel").invoke("validate");
        frame.setline(489);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _1);
        frame.setline(490);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("btnCancel").invoke("requestFocus");
        frame.setline(491);
        // Keyword call: msgType receives I. env_list and edm0534 are passed as positional
        // arguments.
        PyObject[] messageArgs = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0534"), _34};
        String[] messageKeywords = new String[]{"msgType"};
        frame.getglobal("edmOptionPane").__call__(messageArgs, messageKeywords);
        frame.setline(493);
        return Py.None;
    }

    /**
     * Advances the progress bar by one step. counter counts calls, and progUnit = counter ×
     * workUnit is the new target. The bar is stepped from currUnit up to progUnit with a pause of
     * otherSleepDuration after each value. Example: the first call sets progUnit to 14 and sets 0
     * through 14, leaving currUnit at 15; the second call sets 15 through 28.
     */
    public PyObject updateProgress$17(PyFrame frame) {
        try {
            frame.setline(498);
            PyObject value = frame.getlocal(0).__getattr__("counter")._add(_1);
            frame.getlocal(0).__setattr__("counter", value);
            frame.setline(499);
            value = frame.getlocal(0).__getattr__("counter")._mul(frame.getlocal(0).__getattr__("workUnit"));
            frame.getlocal(0).__setattr__("progUnit", value);
            while (true) {
                frame.setline(500);
                if (!frame.getlocal(0).__getattr__("currUnit")._le(frame.getlocal(0).__getattr__("progUnit")).__nonzero__()) {
                    break;
                }
                frame.setline(501);
                frame.getlocal(0).__getattr__("progressPanel").__getattr__("progressBar").invoke("setValue", frame.getlocal(0).__getattr__("currUnit"));
                frame.setline(502);
                frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("otherSleepDuration"));
                frame.setline(503);
                value = frame.getlocal(0).__getattr__("currUnit")._add(_1);
                frame.getlocal(0).__setattr__("currUnit", value);
            }
        } catch (Throwable e) {
            PyException pyException = Py.setException(e, frame);
            // Only InterruptedException is swallowed, which ends the animation early. Any other
            // error is re-raised to the caller.
            if (!Py.matchException(pyException, frame.getglobal("InterruptedException"))) {
                throw pyException;
            }
            frame.setline(505);
        }
        return Py.None;
    }

    /**
     * Returns the done flag, which __init__ sets to 0.
     */
    public PyObject isDone$18(PyFrame frame) {
        frame.setline(509);
        return frame.getlocal(0).__getattr__("done");
    }

    /**
     * Runs the patch script, reads its stdout line by line and turns known text into progress,
     * logging or a stop. It returns 0 only when the output ends, the exit code is 0 and no fatal
     * code was seen; every other return is -1. Local slots: 1 p3, 2 outStr, 3 errStream1, 4 p2, 5
     * p1, 6 outUpperStr, 7 en2, 8 fatalError, 9 en1, 10 cmdFile, 11 input1, 12 errNumber, 13
     * outputLineCnt.
     */
    public PyObject runUpgradeDbProcess$19(PyFrame frame) {
        frame.setline(514);
        PyString emptyPasswd = _8;
        frame.getlocal(0).__setattr__("ctxsysPasswd", emptyPasswd);
        frame.setline(515);
        // The CTXPWD entry is added only when CTXSYS_UPGRADE exists and equals 1 and the ctxsys
        // user key is present. It is appended to the same list object that dbUpdateMain passed in.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _4).__nonzero__()) {
            frame.setline(516);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(_1).__nonzero__()) {
                frame.setline(517);
                if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", frame.getglobal("edmProperties").__getattr__("ctxsys_user")).__nonzero__()) {
                    frame.setline(518);
                    PyObject ctxsysPasswd = _35._add(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("ctxsys_user")));
                    frame.getlocal(0).__setattr__("ctxsysPasswd", ctxsysPasswd);
                    frame.setline(520);
                    frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("ctxsysPasswd"));
                }
            }
        }
        frame.setline(523);
        // Script arguments: p1 is ORACLE_SID, p2 is the current level shown in srvrLvlVal, p3 is
        // ORACLE_HOME.
        frame.setlocal(5, frame.getlocal(0).__getattr__("env_list").__getitem__(_12));
        frame.setline(524);
        frame.setlocal(4, frame.getlocal(0).__getattr__("parentPanel").__getattr__("upgradePanel").__getattr__("srvrLvlVal").invoke("getText"));
        frame.setline(525);
        frame.setlocal(1, frame.getlocal(0).__getattr__("env_list").__getitem__(_11));
        frame.setline(528);
        // If getText returns None, 9.1.0 is passed as the level instead.
        if (frame.getlocal(4)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(529);
            frame.setlocal(4, _22);
        }
        frame.setline(531);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_2)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(532);
            // The Windows command is cmdDotExe, its switch, the quoted script path, then SID,
            // level and home as separate array elements.
            frame.setlocal(10, _36._add(frame.getglobal("edmProperties").__getattr__("dbUpdateDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(_37));
            frame.setline(533);
            PyObject[] command = new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(10), frame.getlocal(5), frame.getlocal(4), frame.getlocal(1)};
            frame.setlocal(9, frame.getglobal("array").__call__(new PyList(command), frame.getglobal("String")));
        } else {
            frame.setline(535);
            // Elsewhere the script runs through shCmd with the same three arguments.
            frame.setlocal(10, frame.getglobal("edmProperties").__getattr__("dbUpdateDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_24));
            frame.setline(536);
            PyObject[] command = new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(10), frame.getlocal(5), frame.getlocal(4), frame.getlocal(1)};
            frame.setlocal(9, frame.getglobal("array").__call__(new PyList(command), frame.getglobal("String")));
        }
        frame.setline(538);
        // en2 is the Java environment array. It holds exactly the entries of envStr, including the
        // default NLS_LANG and the password entries.
        frame.setlocal(7, frame.getglobal("array").__call__(frame.getlocal(0).__getattr__("envStr"), frame.getglobal("String")));
        frame.setline(540);
        // The progress panel label shows the log directory, dbLogsDir.
        frame.getlocal(0).__getattr__("progressPanel").__getattr__("logFileName").invoke("setText", frame.getglobal("updateProperties").__getattr__("logFileWriteLbl")._add(_25)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir")));
        frame.setline(542);
        // outputLineCnt counts stdout lines since the last yield.
        frame.setlocal(13, _3);
        frame.setline(543);
        PyInteger flag = _3;
        frame.getlocal(0).__setattr__("fatalErrFound", flag);
        frame.setline(545);
        // getRuntime comes from the Runtime star import. The process is kept on self as
        // UpgradeDbProcess.
        PyObject process = frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(9), frame.getlocal(7));
        frame.getlocal(0).__setattr__("UpgradeDbProcess", process);
        frame.setline(546);
        // stdout is read here. errStream1, a StdErr thread started just below, handles the process
        // and exposes stderr text through its str attribute.
        frame.setlocal(11, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(0).__getattr__("UpgradeDbProcess").invoke("getInputStream"))));
        frame.setline(547);
        frame.setlocal(3, frame.getglobal("StdErr").__call__(frame.getlocal(0).__getattr__("UpgradeDbProcess"), frame.getlocal(0).__getattr__("env_list")));
        frame.setline(548);
        frame.getlocal(3).invoke("start");
        frame.setline(550);
        // readLine returns None at end of stream, which ends the loop.
        frame.setlocal(2, frame.getlocal(11).invoke("readLine"));
        while (true) {
            frame.setline(551);
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(552);
            frame.setlocal(13, frame.getlocal(13)._add(_1));
            frame.setline(553);
            if (frame.getlocal(13)._gt(_28).__nonzero__()) {
                frame.setline(554);
                frame.setlocal(13, _3);
                frame.setline(555);
                frame.getglobal("Thread").invoke("yield");
            }
            frame.setline(557);
            frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(2), frame.getglobal("edmProperties").__getattr__("oraErrNumSql")));
            frame.setline(558);
            // find returns -1 when the marker is absent. Example: a marker at index 12 gives
            // errNumber as characters 12 to 20 of the line.
            if (frame.getlocal(8)._ne(_1.__neg__()).__nonzero__()) {
                frame.setline(560);
                // The 9 characters from the error marker (ORA-nnnnn) are looked up as-is in
                // upgr_nonFatal_errors.
                frame.setlocal(12, frame.getlocal(2).__getslice__(frame.getlocal(8), frame.getlocal(8)._add(_38), null));
                frame.setline(561);
                // A code missing from upgr_nonFatal_errors is fatal. The line is logged,
                // PROCESS_INTERRUPTED and fatalErrFound become 1, errStream1 is stopped and the
                // read loop is left. Codes in the list fall through, and the line is handled like
                // any other.
                if (frame.getlocal(12)._in(frame.getglobal("edmProperties").__getattr__("upgr_nonFatal_errors")).__not__().__nonzero__()) {
                    frame.setline(562);
                    frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
                    frame.setline(563);
                    flag = _1;
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_27, flag);
                    frame.setline(564);
                    flag = _1;
                    frame.getlocal(0).__setattr__("fatalErrFound", flag);
                    frame.setline(565);
                    frame.getlocal(3).invoke("stop");
                    frame.setline(566);
                    frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                    break;
                }
            }
            frame.setline(570);
            // After each stdout line, the latest stderr text is checked when it is neither None
            // nor empty. It uses the same marker, slice and non-fatal list, and a fatal code is
            // handled in the same way.
            PyObject hasStdErr = frame.getlocal(3).__getattr__("str")._ne(frame.getglobal("None"));
            if (hasStdErr.__nonzero__()) {
                hasStdErr = frame.getlocal(3).__getattr__("str")._ne(_8);
            }
            if (hasStdErr.__nonzero__()) {
                frame.setline(571);
                frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(3).__getattr__("str"), frame.getglobal("edmProperties").__getattr__("oraErrNumSql")));
                frame.setline(572);
                if (frame.getlocal(8)._ne(_1.__neg__()).__nonzero__()) {
                    frame.setline(574);
                    frame.setlocal(12, frame.getlocal(3).__getattr__("str").__getslice__(frame.getlocal(8), frame.getlocal(8)._add(_38), null));
                    frame.setline(575);
                    if (frame.getlocal(12)._in(frame.getglobal("edmProperties").__getattr__("upgr_nonFatal_errors")).__not__().__nonzero__()) {
                        frame.setline(576);
                        frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3).__getattr__("str"));
                        frame.setline(577);
                        flag = _1;
                        frame.getlocal(0).__getattr__("env_list").__setitem__(_27, flag);
                        frame.setline(578);
                        flag = _1;
                        frame.getlocal(0).__setattr__("fatalErrFound", flag);
                        frame.setline(579);
                        frame.getlocal(3).invoke("stop");
                        frame.setline(580);
                        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                        break;
                    }
                }
            }
            frame.setline(584);
            if (frame.getlocal(0).__getattr__("fatalErrFound")._eq(_1).__nonzero__()) {
                break;
            }
            frame.setline(587);
            // Empty lines skip marker matching but still reach the echo step below. Both the line
            // and each marker are uppercased, so the match ignores case.
            if (frame.getlocal(2)._ne(_8).__nonzero__()) {
                frame.setline(589);
                frame.setlocal(6, frame.getglobal("string").invoke("upper", frame.getlocal(2)));
                // Each recognised step marker ticks the current step and shows the next one.
                frame.setline(591);
                if (frame.getglobal("string").invoke("find", frame.getlocal(6), frame.getglobal("string").invoke("upper", frame.getglobal("updateProperties").__getattr__("updInit")))._ne(_1.__neg__()).__nonzero__()) {
                    frame.setline(592);
                    frame.getlocal(0).__getattr__("progressPanel").invoke("tickUpdInit");
                    frame.setline(593);
                    frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
                    frame.setline(594);
                    frame.getlocal(0).__getattr__("progressPanel").invoke("showAlterObjs");
                    frame.setline(595);
                    frame.getlocal(0).invoke("updateProgress");
                    frame.setline(596);
                    // After a step marker, PROCESS_INTERRUPTED equal to 1 resets the flag to 0 and
                    // returns -1. The same check follows every marker below.
                    if (frame.getlocal(0).__getattr__("env_list").__getitem__(_27)._eq(_1).__nonzero__()) {
                        frame.setline(597);
                        flag = _3;
                        frame.getlocal(0).__getattr__("env_list").__setitem__(_27, flag);
                        frame.setline(598);
                        return _1.__neg__();
                    }
                } else {
                    frame.setline(600);
                    if (frame.getglobal("string").invoke("find", frame.getlocal(6), frame.getglobal("string").invoke("upper", frame.getglobal("updateProperties").__getattr__("alterObjs")))._ne(_1.__neg__()).__nonzero__()) {
                        frame.setline(601);
                        frame.getlocal(0).__getattr__("progressPanel").invoke("tickAlterObjs");
                        frame.setline(602);
                        frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
                        frame.setline(603);
                        frame.getlocal(0).__getattr__("progressPanel").invoke("showRefreshSp");
                        frame.setline(604);
                        frame.getlocal(0).invoke("updateProgress");
                        frame.setline(605);
                        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_27)._eq(_1).__nonzero__()) {
                            frame.setline(606);
                            flag = _3;
                            frame.getlocal(0).__getattr__("env_list").__setitem__(_27, flag);
                            frame.setline(607);
                            return _1.__neg__();
                        }
                    } else {
                        frame.setline(609);
                        if (frame.getglobal("string").invoke("find", frame.getlocal(6), frame.getglobal("string").invoke("upper", frame.getglobal("updateProperties").__getattr__("refreshSp")))._ne(_1.__neg__()).__nonzero__()) {
                            frame.setline(610);
                            frame.getlocal(0).__getattr__("progressPanel").invoke("tickRefreshSp");
                            frame.setline(611);
                            frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
                            frame.setline(612);
                            frame.getlocal(0).__getattr__("progressPanel").invoke("showRefreshRootCnf");
                            frame.setline(613);
                            frame.getlocal(0).invoke("updateProgress");
                            frame.setline(614);
                            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_27)._eq(_1).__nonzero__()) {
                                frame.setline(615);
                                flag = _3;
                                frame.getlocal(0).__getattr__("env_list").__setitem__(_27, flag);
                                frame.setline(616);
                                return _1.__neg__();
                            }
                        } else {
                            frame.setline(618);
                            if (frame.getglobal("string").invoke("find", frame.getlocal(6), frame.getglobal("string").invoke("upper", frame.getglobal("updateProperties").__getattr__("refreshRootCnf")))._ne(_1.__neg__()).__nonzero__()) {
                                frame.setline(619);
                                frame.getlocal(0).__getattr__("progressPanel").invoke("tickRefreshRootCnf");
                                frame.setline(620);
                                frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
                                frame.setline(621);
                                frame.getlocal(0).__getattr__("progressPanel").invoke("showApplyPatch");
                                frame.setline(622);
                                frame.getlocal(0).invoke("updateProgress");
                                frame.setline(623);
                                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_27)._eq(_1).__nonzero__()) {
                                    frame.setline(624);
                                    flag = _3;
                                    frame.getlocal(0).__getattr__("env_list").__setitem__(_27, flag);
                                    frame.setline(625);
                                    return _1.__neg__();
                                }
                            } else {
                                frame.setline(627);
                                if (frame.getglobal("string").invoke("find", frame.getlocal(6), frame.getglobal("string").invoke("upper", frame.getglobal("updateProperties").__getattr__("applyPatch")))._ne(_1.__neg__()).__nonzero__()) {
                                    frame.setline(628);
                                    frame.getlocal(0).__getattr__("progressPanel").invoke("tickApplyPatch");
                                    frame.setline(629);
                                    frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
                                    frame.setline(630);
                                    frame.getlocal(0).__getattr__("progressPanel").invoke("showRefreshMm");
                                    frame.setline(631);
                                    frame.getlocal(0).invoke("updateProgress");
                                    frame.setline(632);
                                    if (frame.getlocal(0).__getattr__("env_list").__getitem__(_27)._eq(_1).__nonzero__()) {
                                        frame.setline(633);
                                        flag = _3;
                                        frame.getlocal(0).__getattr__("env_list").__setitem__(_27, flag);
                                        frame.setline(634);
                                        return _1.__neg__();
                                    }
                                } else {
                                    frame.setline(636);
                                    if (frame.getglobal("string").invoke("find", frame.getlocal(6), frame.getglobal("string").invoke("upper", frame.getglobal("updateProperties").__getattr__("refreshMm")))._ne(_1.__neg__()).__nonzero__()) {
                                        frame.setline(637);
                                        frame.getlocal(0).__getattr__("progressPanel").invoke("tickRefreshMm");
                                        frame.setline(638);
                                        frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
                                        frame.setline(639);
                                        frame.getlocal(0).__getattr__("progressPanel").invoke("showRefreshSp2");
                                        frame.setline(640);
                                        frame.getlocal(0).invoke("updateProgress");
                                        frame.setline(641);
                                        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_27)._eq(_1).__nonzero__()) {
                                            frame.setline(642);
                                            flag = _3;
                                            frame.getlocal(0).__getattr__("env_list").__setitem__(_27, flag);
                                            frame.setline(643);
                                            return _1.__neg__();
                                        }
                                    } else {
                                        frame.setline(645);
                                        // refreshSp2 is the last of the seven markers. It ticks
                                        // its step and advances the bar but shows no next step.
                                        if (frame.getglobal("string").invoke("find", frame.getlocal(6), frame.getglobal("string").invoke("upper", frame.getglobal("updateProperties").__getattr__("refreshSp2")))._ne(_1.__neg__()).__nonzero__()) {
                                            frame.setline(646);
                                            frame.getlocal(0).__getattr__("progressPanel").invoke("tickRefreshSp2");
                                            frame.setline(647);
                                            frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
                                            frame.setline(648);
                                            frame.getlocal(0).invoke("updateProgress");
                                            frame.setline(649);
                                            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_27)._eq(_1).__nonzero__()) {
                                                frame.setline(650);
                                                flag = _3;
                                                frame.getlocal(0).__getattr__("env_list").__setitem__(_27, flag);
                                                frame.setline(651);
                                                return _1.__neg__();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            frame.setline(653);
            // Output is echoed to the screen log only while PROCESS_INTERRUPTED is 0. Once it is
            // set, a line containing disconnectedSql resets the flag and returns -1, and other
            // lines are dropped.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_27)._eq(_3).__nonzero__()) {
                frame.setline(654);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
            } else {
                frame.setline(656);
                if (frame.getglobal("string").invoke("find", frame.getlocal(2), frame.getglobal("edmProperties").__getattr__("disconnectedSql"))._ne(_1.__neg__()).__nonzero__()) {
                    frame.setline(657);
                    flag = _3;
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_27, flag);
                    frame.setline(658);
                    return _1.__neg__();
                }
            }
            frame.setline(660);
            frame.setlocal(2, frame.getlocal(11).invoke("readLine"));
        }
        frame.setline(662);
        // The reader is closed after end of stream or after a fatal break.
        frame.getlocal(11).invoke("close");
        frame.setline(664);
        // waitFor blocks until the process exits. A nonzero exit code counts as fatal, clears
        // PROCESS_RUNNING and returns -1; PROCESS_INTERRUPTED is left as it is.
        if (frame.getlocal(0).__getattr__("UpgradeDbProcess").invoke("waitFor")._ne(_3).__nonzero__()) {
            frame.setline(665);
            flag = _1;
            frame.getlocal(0).__setattr__("fatalErrFound", flag);
            frame.setline(666);
            flag = _3;
            frame.getlocal(0).__getattr__("env_list").__setitem__(_20, flag);
            frame.setline(667);
            return _1.__neg__();
        }
        frame.setline(669);
        // Clean finish: both flags are reset, the progress panel is emptied, the bar is set to 100
        // and the status line is cleared.
        if (frame.getlocal(0).__getattr__("fatalErrFound")._eq(_3).__nonzero__()) {
            frame.setline(670);
            flag = _3;
            frame.getlocal(0).__getattr__("env_list").__setitem__(_27, flag);
            frame.setline(671);
            flag = _3;
            frame.getlocal(0).__getattr__("env_list").__setitem__(_20, flag);
            frame.setline(672);
            frame.getlocal(0).__getattr__("progressPanel").invoke("showEmpty");
            frame.setline(673);
            frame.getlocal(0).__getattr__("progressPanel").__getattr__("progressBar").invoke("setValue", _28);
            frame.setline(674);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(675);
            return _3;
        }
        frame.setline(677);
        // Reached only when a fatal code was seen while the exit code was 0. The process is
        // destroyed, PROCESS_RUNNING is cleared and the method returns -1.
        frame.getlocal(0).__getattr__("UpgradeDbProcess").invoke("destroy");
        frame.setline(678);
        flag = _3;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_20, flag);
        frame.setline(679);
        return _1.__neg__();
    }

    /**
     * Picks the notice file name. Names localised by sys.argv[1] and [2] come first, then names
     * localised by the JVM default locale, then the base name. The first name that exists under
     * resourcesDir is returned, otherwise the base name. Example: for notice.txt, arguments de and
     * DE, and locale en_US, the order is notice_de_DE.txt, notice_de.txt, notice_en_US.txt,
     * notice_en.txt, notice.txt.
     */
    public PyObject getNoticeFileNameNLoc$20(PyFrame frame) {
        frame.setline(683);
        // Docstring statement; it has no effect.
        PyString docString = _39;
        frame.setline(690);
        frame.setlocal(2, frame.getglobal("updateProperties").__getattr__("dbUpgradeNoticeFile"));
        frame.setline(692);
        frame.setlocal(3, _8);
        frame.setline(693);
        frame.setlocal(5, _8);
        frame.setline(694);
        // The name is split at the last dot, so a.b.txt gives a.b and txt. With no dot, the whole
        // name is the first part and the extension is empty, so the localised candidates end in a
        // bare dot.
        frame.setlocal(7, frame.getglobal("string").invoke("rfind", frame.getlocal(2), _40));
        frame.setline(695);
        if (frame.getlocal(7)._ne(_1.__neg__()).__nonzero__()) {
            frame.setline(696);
            frame.setlocal(3, frame.getlocal(2).__getslice__(_3, frame.getlocal(7), null));
            frame.setline(697);
            frame.setlocal(5, frame.getlocal(2).__getslice__(frame.getlocal(7)._add(_1), null, null));
        } else {
            frame.setline(699);
            frame.setlocal(3, frame.getlocal(2));
        }
        frame.setline(701);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(702);
        // sys.argv must hold at least three entries. Indexes 1 and 2 are read without a check, and
        // a shorter list raises IndexError.
        frame.getlocal(6).invoke("append", frame.getlocal(3)._add(_41)._add(frame.getglobal("sys").__getattr__("argv").__getitem__(_1))._add(_41)._add(frame.getglobal("sys").__getattr__("argv").__getitem__(_5))._add(_40)._add(frame.getlocal(5)));
        frame.setline(703);
        frame.getlocal(6).invoke("append", frame.getlocal(3)._add(_41)._add(frame.getglobal("sys").__getattr__("argv").__getitem__(_1))._add(_40)._add(frame.getlocal(5)));
        frame.setline(705);
        frame.setlocal(8, frame.getglobal("Locale").invoke("getDefault"));
        frame.setline(706);
        // Locale names are added only when both the language and the country differ from the
        // arguments. Example: arguments de DE with locale de_AT add nothing, because the language
        // matches.
        PyObject localeDiffers = frame.getlocal(8).invoke("getLanguage")._ne(frame.getglobal("sys").__getattr__("argv").__getitem__(_1));
        if (localeDiffers.__nonzero__()) {
            localeDiffers = frame.getlocal(8).invoke("getCountry")._ne(frame.getglobal("sys").__getattr__("argv").__getitem__(_5));
        }
        if (localeDiffers.__nonzero__()) {
            frame.setline(707);
            frame.getlocal(6).invoke("append", frame.getlocal(3)._add(_41)._add(frame.getlocal(8).invoke("getLanguage"))._add(_41)._add(frame.getlocal(8).invoke("getCountry"))._add(_40)._add(frame.getlocal(5)));
            frame.setline(708);
            frame.getlocal(6).invoke("append", frame.getlocal(3)._add(_41)._add(frame.getlocal(8).invoke("getLanguage"))._add(_40)._add(frame.getlocal(5)));
        }
        frame.setline(710);
        // The unlocalised base name is always the last candidate.
        frame.getlocal(6).invoke("append", frame.getlocal(2));
        frame.setline(712);
        frame.setlocal(4, _8);
        frame.setline(713);
        PyObject candidates = frame.getlocal(6);
        // The loop walks the list with __finditem__, which returns null past the end. The first
        // existing file ends the loop.
        int index = 0;
        while (true) {
            frame.setline(713);
            PyObject candidate = candidates.__finditem__(index);
            if (candidate == null) {
                break;
            }
            frame.setlocal(1, candidate);
            frame.setline(714);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getglobal("edmProperties").__getattr__("resourcesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(1))).__nonzero__()) {
                frame.setline(715);
                frame.setlocal(4, frame.getlocal(1));
                break;
            }
            index++;
        }
        frame.setline(719);
        // If no candidate exists, the base name is returned anyway. readNoticeFile then fails to
        // open it and logs readError.
        if (frame.getlocal(4)._eq(_8).__nonzero__()) {
            frame.setline(720);
            frame.setlocal(4, frame.getlocal(2));
        }
        frame.setline(722);
        return frame.getlocal(4);
    }

    /**
     * Loads a notice file from resourcesDir into textArea. The area is cleared first, then each
     * line is appended, followed by three newlines. Arguments are env_list, filename and textArea.
     */
    public PyObject readNoticeFile$21(PyFrame frame) {
        frame.setline(727);
        // fp1 starts as None so the handler can tell whether open succeeded before it closes the
        // file.
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(728);
        frame.getlocal(2).invoke("setText", _8);
        frame.setline(730);
        frame.setlocal(5, _8);
        try {
            frame.setline(733);
            // The path is resourcesDir plus the separator plus the name, the same directory
            // getNoticeFileNameNLoc probes.
            frame.setlocal(3, frame.getglobal("open").__call__(frame.getglobal("edmProperties").__getattr__("resourcesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(1)), _42));
            while (true) {
                frame.setline(735);
                // Endless loop that ends only when readline returns an empty string at end of
                // file. A blank line in the file comes back as a newline and does not stop it.
                if (!_1.__nonzero__()) {
                    break;
                }
                frame.setline(737);
                frame.setlocal(4, frame.getlocal(3).invoke("readline"));
                frame.setline(738);
                if (frame.getlocal(4)._eq(_8).__nonzero__()) {
                    break;
                }
                frame.setline(741);
                // rstrip removes trailing whitespace, including carriage return and newline, and
                // exactly one newline is appended. Example: "Text  \r\n" becomes "Text\n".
                frame.getlocal(2).invoke("append", frame.getglobal("string").invoke("rstrip", frame.getlocal(4))._add(_30));
            }
            frame.setline(743);
            frame.getlocal(3).invoke("close");
            frame.setline(744);
            frame.getlocal(2).invoke("append", _43);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(748);
            // On any error, readError and the file name are logged through writeLog with env_list,
            // and the file is closed if it was opened. Lines appended before the error stay in the
            // area.
            frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("readError")._add(_25)._add(frame.getlocal(1)));
            frame.setline(749);
            if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(749);
                frame.getlocal(3).invoke("close");
            }
        }
        return Py.None;
    }

    /**
     * Returns the module body's code object, the entry point when the module is loaded.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a code object's index to its body. Each case number matches the index passed to
     * Py.newCode below, and an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return launch_upgrade$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return dbUpdateMain$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return readEnv$6(frame);
            case 7:
                return createView$7(frame);
            case 8:
                return populateView$8(frame);
            case 9:
                return addListener$9(frame);
            case 10:
                return stateChanged$10(frame);
            case 11:
                return actionPerformed$11(frame);
            case 12:
                return showProgressPanel$12(frame);
            case 13:
                return startProcess$13(frame);
            case 14:
                return upgradeDb$14(frame);
            case 15:
                return __init__$15(frame);
            case 16:
                return run$16(frame);
            case 17:
                return updateProgress$17(frame);
            case 18:
                return isDone$18(frame);
            case 19:
                return runUpgradeDbProcess$19(frame);
            case 20:
                return getNoticeFileNameNLoc$20(frame);
            case 21:
                return readNoticeFile$21(frame);
            default:
                return null;
        }
    }

    static {
        // Each Py.newCode call gives the argument count, the local variable names and the function
        // index. frame.getlocal(n) refers to the nth name in that array, so reordering a varNames
        // array changes which local each slot holds.
        f$0 = Py.newCode(0, new String[0], "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpgrade.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        launch_upgrade$1 = Py.newCode(0, new String[0], "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpgrade.py", "launch_upgrade", 87, false, false, self, 1, null, null, 0, 0);
        String[] varNames = new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"};
        // Six arguments, self plus five. Their slots match the order __init__ stores them in.
        __init__$2 = Py.newCode(6, varNames, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpgrade.py", "__init__", 89, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self", "ctxUpgradableVer", "retStat"};
        // One argument, self. Slots 1 and 2 are the locals ctxUpgradableVer and retStat used in
        // run.
        run$3 = Py.newCode(1, varNames, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpgrade.py", "run", 96, false, false, self, 3, null, null, 0, 1);
        dbUpdateMain$4 = Py.newCode(0, new String[0], "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpgrade.py", "dbUpdateMain", 173, false, false, self, 4, null, null, 0, 0);
        varNames = new String[]{"self", "env_list"};
        __init__$5 = Py.newCode(2, varNames, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpgrade.py", "__init__", 175, false, false, self, 5, null, null, 0, 1);
        varNames = new String[]{"self"};
        readEnv$6 = Py.newCode(1, varNames, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpgrade.py", "readEnv", 199, false, false, self, 6, null, null, 0, 1);
        varNames = new String[]{"self"};
        createView$7 = Py.newCode(1, varNames, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpgrade.py", "createView", 243, false, false, self, 7, null, null, 0, 1);
        varNames = new String[]{"self", "explRlse"};
        populateView$8 = Py.newCode(1, varNames, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpgrade.py", "populateView", 272, false, false, self, 8, null, null, 0, 1);
        varNames = new String[]{"self"};
        addListener$9 = Py.newCode(1, varNames, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpgrade.py", "addListener", 290, false, false, self, 9, null, null, 0, 1);
        varNames = new String[]{"self", "evt"};
        stateChanged$10 = Py.newCode(2, varNames, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpgrade.py", "stateChanged", 295, false, false, self, 10, null, null, 0, 1);
        varNames = new String[]{"self", "evt"};
        actionPerformed$11 = Py.newCode(2, varNames, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpgrade.py", "actionPerformed", 298, false, false, self, 11, null, null, 0, 1);
        // Only self is an argument. The five other names are the locals of showProgressPanel,
        // reached by slot number.
        varNames = new String[]{"self", "dbLoadConf_dialog", "cmdFile", "explRlse", "versionToUpgrade", "existingDatabaseVersion"};
        showProgressPanel$12 = Py.newCode(1, varNames, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpgrade.py", "showProgressPanel", 319, false, false, self, 12, null, null, 0, 1);
        varNames = new String[]{"self"};
        startProcess$13 = Py.newCode(1, varNames, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpgrade.py", "startProcess", 402, false, false, self, 13, null, null, 0, 1);
        upgradeDb$14 = Py.newCode(0, new String[0], "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpgrade.py", "upgradeDb", 411, false, false, self, 14, null, null, 0, 0);
        varNames = new String[]{"self", "parentPanel", "progressPanel", "env_list", "envStr"};
        // Five arguments: self, parentPanel, progressPanel, env_list and envStr, in the order
        // startProcess passes them.
        __init__$15 = Py.newCode(5, varNames, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpgrade.py", "__init__", 413, false, false, self, 15, null, null, 0, 1);
        varNames = new String[]{"self", "readFileIntoTextArea"};
        run$16 = Py.newCode(1, varNames, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpgrade.py", "run", 431, false, false, self, 16, null, null, 0, 1);
        varNames = new String[]{"self"};
        updateProgress$17 = Py.newCode(1, varNames, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpgrade.py", "updateProgress", 496, false, false, self, 17, null, null, 0, 1);
        varNames = new String[]{"self"};
        isDone$18 = Py.newCode(1, varNames, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpgrade.py", "isDone", 508, false, false, self, 18, null, null, 0, 1);
        // Only self is an argument. The thirteen other slots are the locals of runUpgradeDbProcess
        // listed above; for example slot 9 holds the command array and slot 7 the environment
        // array.
        varNames = new String[]{"self", "p3", "outStr", "errStream1", "p2", "p1", "outUpperStr", "en2", "fatalError", "en1", "cmdFile", "input1", "errNumber", "outputLineCnt"};
        runUpgradeDbProcess$19 = Py.newCode(1, varNames, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpgrade.py", "runUpgradeDbProcess", 512, false, false, self, 19, null, null, 0, 1);
        // One argument, env_list. The remaining slots hold the name parts, the candidate list, the
        // dot position and the default locale.
        varNames = new String[]{"env_list", "fileVal", "baseName", "fileFirstName", "fileName", "fileLastName", "noticeFileNames", "dPos", "defaultLocale"};
        getNoticeFileNameNLoc$20 = Py.newCode(1, varNames, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpgrade.py", "getNoticeFileNameNLoc", 682, false, false, self, 20, null, null, 0, 1);
        // Three arguments, env_list, filename and textArea. fp1, buf and outStr are locals.
        varNames = new String[]{"env_list", "filename", "textArea", "fp1", "buf", "outStr"};
        readNoticeFile$21 = Py.newCode(3, varNames, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpgrade.py", "readNoticeFile", 725, false, false, self, 21, null, null, 0, 1);
    }
}
