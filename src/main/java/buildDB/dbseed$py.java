/*
 * Seeds a database from a Swing wizard step by running external create, load and patch scripts on
 * a background thread and scanning their output for ORA- errors. The module body imports AWT,
 * Swing, java.io and helper names, then builds three Python classes. launch_seed is a Thread that
 * runs four pre-checks (find_group, isDbAvail, isDbRunning, getPasswds) before it puts a dbseed
 * panel into the main panel. dbseed is a JPanel that reads the environment, builds the view and
 * handles the Next and Cancel buttons; loadSeed is a Thread that runs the scripts in order,
 * advances the progress bar and fills the error summary tab. The panel and the worker share state
 * through the env_list mapping, whose PROCESS_RUNNING, PROCESS_INTERRUPTED and DB_LOAD_COMPLETED
 * keys both of them write, and through the dbseed instance passed to loadSeed as parentPanel.
 */
package buildDB;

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
 * Holds each Python-level function of the module as a numbered Java method. The runtime calls back
 * through call_function with the index stored in each PyCode, and getMain hands out the module
 * body so the module can be run as a PyRunnable.
 */
public class dbseed$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one shared instance passed to every Py.newCode in the static block, so each code object
     * dispatches back into this table. Static initializers run in textual order, so it exists
     * before the static block needs it.
     */
    static final dbseed$py self = new dbseed$py();
    /**
     * Joined with the cisdba user's password value in readEnv to form the CISPWD= entry appended
     * to both environment lists.
     */
    static final PyString CISPWD_PREFIX = Py.newString("CISPWD=");
    /**
     * Passed as the appendMode keyword when the LOADALL log is read into the status area, and as
     * the fourth positional argument when the patch log is read into the error summary text area.
     */
    static final PyString Y_FLAG = Py.newString("Y");
    /**
     * Docstring bound to createView; the other *_DOC strings play the same role for
     * actionPerformed, showProgressPanel, startProcess, runLoadSeed and the loadSeed class.
     */
    static final PyString CREATE_VIEW_DOC = Py.newString(" This Function creates the main window of loadseed\n    ");
    /**
     * Windows error summary script, run from dbUpdateDir through cmdDotExe; ERR_SUMMARY_SH is the
     * Unix counterpart, run through shCmd.
     */
    static final PyString ERR_SUMMARY_BAT = Py.newString("err_summary.bat");
    /**
     * Third argument to dbdestVal when showProgressPanel validates the destination panel.
     */
    static final PyString S_FLAG = Py.newString("S");
    /**
     * env_list key whose value, joined with os.sep and "loader", gives the directory that holds
     * the LOADALL scripts.
     */
    static final PyString DBASE = Py.newString("DBASE");
    static final PyString PATH = Py.newString("PATH");
    /**
     * env_list key that runLoadSeed sets to 1 only after the create, load and patch steps have all
     * passed their error and interrupt checks.
     */
    static final PyString DB_LOAD_COMPLETED = Py.newString("DB_LOAD_COMPLETED");
    static final PyString APPLY_PATCHES_BAT = Py.newString("apply_patches.bat");
    /**
     * Forms the LOADALL error file name; for an ORACLE_SID of ORCL it yields dbLogsDir + sep +
     * "LOADALL_ORCL.err".
     */
    static final PyString LOADALL_PREFIX = Py.newString("LOADALL_");
    /**
     * Third argument to writeLog when the success or failure label is recorded.
     */
    static final PyString N_FLAG = Py.newString("N");
    /**
     * Subdirectory of eds_home that holds CREATEALL.bat and CREATEALL.sh.
     */
    static final PyString CREATE_DIR = Py.newString("create");
    static final PyString CREATEALL_BAT = Py.newString("CREATEALL.bat");
    /**
     * Passed as the msgType keyword for the option pane shown when a load finishes.
     */
    static final PyString I_FLAG = Py.newString("I");
    /**
     * env_list key used as a cross-thread stop signal. startProcess clears it, CheckError sets it
     * to 1 on a fatal ORA- match, and the worker tests it between steps. Each test that finds 1
     * resets it to 0 before returning, so the next run starts clean.
     */
    static final PyString PROCESS_INTERRUPTED = Py.newString("PROCESS_INTERRUPTED");
    static final PyString CISPWD = Py.newString("CISPWD");
    static final PyString OS = Py.newString("OS");
    /**
     * env_list key holding the top-level frame; dbseed and loadSeed both copy it into parentFrame.
     */
    static final PyString PARENT_FRAME = Py.newString("PARENT_FRAME");
    static final PyString LOADER = Py.newString("loader");
    /**
     * Prefix of environment entries of the form NLS_LANG=<value>. readEnv uses it both to find the
     * user's entry in americaEnvStr and to build the default entry.
     */
    static final PyString NLS_LANG_PREFIX = Py.newString("NLS_LANG=");
    /**
     * Used both as the file name prefix of the patch error log and as the tag passed to
     * processFile for that log.
     */
    static final PyString PATCH_PREFIX = Py.newString("patch_");
    /**
     * env_list key set to 1 in startProcess and set back to 0 when validation fails, when
     * runLoadSeed fails, and when the load completes.
     */
    static final PyString PROCESS_RUNNING = Py.newString("PROCESS_RUNNING");
    static final PyString ERR_SUMMARY_SH = Py.newString("err_summary.sh");
    static final PyString NLS_LANG = Py.newString("NLS_LANG");
    static final PyString START_PROCESS_DOC = Py.newString(" Activate the Load Seed Process ");
    /**
     * Published as the module's __file__ global when the module body runs.
     */
    static final PyString SOURCE_PATH = Py.newString("E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseed.py");
    static final PyString CREATEALL_SH = Py.newString("CREATEALL.sh");
    static final PyString SPACE = Py.newString(" ");
    static final PyString ACTION_DOC = Py.newString("\n    This is module which controls the GUI actions. Based on the button the user has select corresponding action will\n    done.\n    ");
    /**
     * Anchored regex for Oracle error prefixes; re.match applies it only at the start of a line.
     * For example, "ORA-01543 text" matches and group() gives "ORA-01543".
     */
    static final PyString ORA_PATTERN = Py.newString("^ORA-(\\d+)");
    static final PyString LOAD_SEED_DOC = Py.newString("\n  This is the main load seed thread process. First we initialize all the variables\n  and the create the tab which shows the progress toolbar and\n  the progress items and then call all the external scripts.\n\n  ");
    static final PyString ORACLE_SID = Py.newString("ORACLE_SID");
    /**
     * Extension of every error log name built in run and runLoadSeed.
     */
    static final PyString ERR_EXT = Py.newString(".err");
    static final PyString ORACLE_HOME = Py.newString("ORACLE_HOME");
    static final PyString LOADALL_BAT = Py.newString("LOADALL.bat");
    static final PyString SHOW_PROGRESS_DOC = Py.newString("\n    Here User is prompted for confirmation. If user says Yes, then the progress window is\n    displayed and the load seed process is started.\n    ");
    static final PyString RUN_LOAD_SEED_DOC = Py.newString("\n    This is the module which calls the external scripts for loading seed and updates the progress panel.\n\n    ");
    /**
     * Prefixed to status messages written to the screen log and appended after each path written
     * into the error text area.
     */
    static final PyString NEWLINE = Py.newString("\n");
    /**
     * Inset size on all four sides of the tabbed pane inside tabBasePanel.
     */
    static final PyInteger EIGHT = Py.newInteger(8);
    /**
     * Prefix of the seed error log name and the tag passed to processFile for it, e.g.
     * loadseedORCL.err for SID ORCL.
     */
    static final PyString LOADSEED = Py.newString("loadseed");
    /**
     * Used three ways: as the numerator of workUnit, as the final progress bar value, and as the
     * output line threshold after which CheckError yields.
     */
    static final PyInteger HUNDRED = Py.newInteger(100);
    static final PyString LOADALL = Py.newString("LOADALL");
    /**
     * Windows LOADALL exit value that, like THREE, is treated as a fatal load failure.
     */
    static final PyInteger FOUR = Py.newInteger(4);
    /**
     * Divisor that gives workUnit, the size of one of the three progress steps, and also an exit
     * value treated as fatal by both LOADALL branches.
     */
    static final PyInteger THREE = Py.newInteger(3);
    static final PyString EDS_HOME = Py.newString("EDS_HOME");
    static final PyString APPLY_PATCHES_SH = Py.newString("apply_patches.sh");
    /**
     * ONE.__neg__() produces the -1 that readEnv, runLoadSeed and the helper checks use as their
     * failure result.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Compared with the StdErr reader's str attribute so an empty capture is not matched against
     * the ORA- pattern.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Used as the success result, as the false value passed to setEnabled and setEnabledAt, and as
     * the reset value of the flags.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code objects for the module body, each class body and each method, all built in the static
     * block. The class-body codes go to Py.makeClass in the module body, and the method codes are
     * wrapped in PyFunction objects inside the class bodies.
     */
    static final PyCode moduleCode;

    /**
     * Body of the launch_seed class; running it binds __init__ and run into the class dictionary.
     */
    static final PyCode launchSeedClassCode;

    static final PyCode launchSeedInitCode;

    static final PyCode launchSeedRunCode;

    /**
     * Body of the dbseed class; running it binds the panel's nine methods.
     */
    static final PyCode dbseedClassCode;

    static final PyCode dbseedInitCode;

    static final PyCode readEnvCode;

    static final PyCode createViewCode;

    static final PyCode addListenerCode;

    static final PyCode stateChangedCode;

    static final PyCode actionPerformedCode;

    static final PyCode cancelFuncCode;

    static final PyCode showProgressPanelCode;

    static final PyCode startProcessCode;

    /**
     * Body of the loadSeed class; running it binds __init__, run, updateProgress, runLoadSeed,
     * CallCheckError and CheckError.
     */
    static final PyCode loadSeedClassCode;

    static final PyCode loadSeedInitCode;

    static final PyCode loadSeedRunCode;

    static final PyCode updateProgressCode;

    static final PyCode runLoadSeedCode;

    /**
     * Runs a command without a working directory and returns CheckError's verdict; used by the
     * Unix branches.
     */
    static final PyCode CallCheckErrorCode;

    /**
     * Reads a running process's output, watches for fatal ORA- codes and returns the exit value or
     * 0.
     */
    static final PyCode CheckErrorCode;

    /**
     * Module body. It binds every imported name as a module global, then creates the three
     * classes. The imports must come first because makeClass looks up the base classes Thread,
     * JPanel, ActionListener and ChangeListener by name when each class is created.
     */
    public PyObject f$0(PyFrame frame) {
        // Sets __file__ before any import so that helpers reading it during import see a value.
        frame.setglobal("__file__", SOURCE_PATH);

        frame.setline(68);
        String[] names = new String[7];
        names[0] = "BorderLayout";
        names[1] = "Dimension";
        names[2] = "FlowLayout";
        names[3] = "Cursor";
        names[4] = "GridBagConstraints";
        names[5] = "Insets";
        names[6] = "GridBagLayout";
        // importFrom returns the objects in the same order as the names array, so objects[i]
        // matches names[i].
        PyObject[] objects = imp.importFrom("java.awt", names, frame);
        frame.setlocal("BorderLayout", objects[0]);
        Object ignored = null;
        frame.setlocal("Dimension", objects[1]);
        frame.setlocal("FlowLayout", objects[2]);
        frame.setlocal("Cursor", objects[3]);
        frame.setlocal("GridBagConstraints", objects[4]);
        frame.setlocal("Insets", objects[5]);
        frame.setlocal("GridBagLayout", objects[6]);

        // Import events


        frame.setline(69);
        String[] names1 = new String[1];
        names1[0] = "ActionListener";
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", names1, frame)[0]);

        // Import swing objects


        frame.setline(70);
        String[] names2 = new String[3];
        names2[0] = "JScrollPane";
        names2[1] = "JOptionPane";
        names2[2] = "JPanel";
        PyObject[] objects1 = imp.importFrom("javax.swing", names2, frame);
        frame.setlocal("JScrollPane", objects1[0]);
        frame.setlocal("JOptionPane", objects1[1]);
        frame.setlocal("JPanel", objects1[2]);

        // Import ChangeListener


        frame.setline(71);
        String[] names3 = new String[1];
        names3[0] = "ChangeListener";
        frame.setlocal("ChangeListener", imp.importFrom("javax.swing.event", names3, frame)[0]);

        // Import Thread


        frame.setline(72);
        String[] names4 = new String[2];
        names4[0] = "Thread";
        names4[1] = "InterruptedException";
        PyObject[] objects2 = imp.importFrom("java.lang", names4, frame);
        frame.setlocal("Thread", objects2[0]);
        frame.setlocal("InterruptedException", objects2[1]);

        // Import InputStreamReader


        frame.setline(73);
        String[] names5 = new String[3];
        names5[0] = "BufferedReader";
        names5[1] = "InputStreamReader";
        names5[2] = "File";
        PyObject[] objects3 = imp.importFrom("java.io", names5, frame);
        frame.setlocal("BufferedReader", objects3[0]);
        frame.setlocal("InputStreamReader", objects3[1]);
        frame.setlocal("File", objects3[2]);

        // Import Runtime


        frame.setline(74);
        String[] names6 = new String[4];
        names6[0] = "Runtime";
        names6[1] = "Process";
        names6[2] = "System";
        names6[3] = "String";
        PyObject[] objects4 = imp.importFrom("java.lang", names6, frame);
        frame.setlocal("Runtime", objects4[0]);
        frame.setlocal("Process", objects4[1]);
        frame.setlocal("System", objects4[2]);
        frame.setlocal("String", objects4[3]);

        // Use getRuntime().exec() to execute a system command


        frame.setline(75);
        // Wildcard import of java.lang.Runtime's members; it is what later makes getRuntime
        // callable as a bare global in runLoadSeed and CallCheckError.
        imp.importAll("java.lang.Runtime", frame);

        frame.setline(76);
        String[] names7 = new String[2];
        names7[0] = "FileInputStream";
        names7[1] = "FileOutputStream";
        PyObject[] objects5 = imp.importFrom("java.io", names7, frame);
        frame.setlocal("FileInputStream", objects5[0]);
        frame.setlocal("FileOutputStream", objects5[1]);

        // To get array


        frame.setline(77);
        // Wildcard import of jarray, which supplies the array function used to turn Python lists
        // into Java String[] for Runtime.exec.
        imp.importAll("jarray", frame);

        // Standard Library Files Import


        frame.setline(78);
        // os supplies sep and path.exists, string supplies find for the disconnect check, and re
        // compiles the ORA- pattern.
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("re", imp.importOne("re", frame));

        // Imports files related to the logic


        frame.setline(79);
        String[] names8 = new String[2];
        names8[0] = "edmProperties";
        names8[1] = "edmErrors";
        // edmProperties supplies configuration values (directories, commands, sleep durations, the
        // non-fatal error list) and edmErrors supplies the message texts shown in dialogs.
        PyObject[] objects6 = imp.importFrom("com.lib", names8, frame);
        frame.setlocal("edmProperties", objects6[0]);
        frame.setlocal("edmErrors", objects6[1]);

        // Menu specific properties


        frame.setline(80);
        String[] names9 = new String[1];
        names9[0] = "loadMenuItem";
        frame.setlocal("loadMenuItem", imp.importFrom("com.lib.menuProperties", names9, frame)[0]);

        // Common Callback Panel


        frame.setline(81);
        String[] names10 = new String[2];
        names10[0] = "embedContentsWithHelp";
        names10[1] = "closeBtnPanelTpl";
        PyObject[] objects7 = imp.importFrom("com.lib.edmPanel", names10, frame);
        frame.setlocal("embedContentsWithHelp", objects7[0]);
        frame.setlocal("closeBtnPanelTpl", objects7[1]);

        // Utility Files


        frame.setline(82);
        String[] names11 = new String[1];
        names11[0] = "confirmdialog";
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", names11, frame)[0]);
        frame.setline(83);
        String[] names12 = new String[1];
        names12[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", names12, frame)[0]);
        frame.setline(84);
        String[] names13 = new String[4];
        names13[0] = "isDbAvail";
        names13[1] = "isDbRunning";
        names13[2] = "chkExplore";
        names13[3] = "find_group";
        PyObject[] objects8 = imp.importFrom("com.lib.edmExec", names13, frame);
        frame.setlocal("isDbAvail", objects8[0]);
        frame.setlocal("isDbRunning", objects8[1]);
        frame.setlocal("chkExplore", objects8[2]);
        frame.setlocal("find_group", objects8[3]);
        frame.setline(85);
        String[] names14 = new String[2];
        names14[0] = "inheritEnviron";
        names14[1] = "checkEnv";
        PyObject[] objects9 = imp.importFrom("com.lib.edmEnv", names14, frame);
        frame.setlocal("inheritEnviron", objects9[0]);
        frame.setlocal("checkEnv", objects9[1]);
        frame.setline(86);
        String[] names15 = new String[6];
        names15[0] = "writeLog";
        names15[1] = "writeScrLog";
        names15[2] = "clearScrLog";
        names15[3] = "writeStatLine";
        names15[4] = "clearStatLine";
        names15[5] = "setBusyStat";
        PyObject[] objects10 = imp.importFrom("com.lib.edmUtil", names15, frame);
        frame.setlocal("writeLog", objects10[0]);
        frame.setlocal("writeScrLog", objects10[1]);
        frame.setlocal("clearScrLog", objects10[2]);
        frame.setlocal("writeStatLine", objects10[3]);
        frame.setlocal("clearStatLine", objects10[4]);
        frame.setlocal("setBusyStat", objects10[5]);
        frame.setline(87);
        String[] names16 = new String[1];
        names16[0] = "edmTabbedPane";
        frame.setlocal("edmTabbedPane", imp.importFrom("com.lib.edmTabbedPane", names16, frame)[0]);
        frame.setline(88);
        String[] names17 = new String[1];
        names17[0] = "StdErr";
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", names17, frame)[0]);
        frame.setline(89);
        String[] names18 = new String[1];
        names18[0] = "getPasswds";
        frame.setlocal("getPasswds", imp.importFrom("com.lib.edmPasswordDialog", names18, frame)[0]);
        frame.setline(90);
        String[] names19 = new String[1];
        names19[0] = "readFileIntoTextArea";
        frame.setlocal("readFileIntoTextArea", imp.importFrom("com.lib.updateFile", names19, frame)[0]);

        // General Panels


        frame.setline(91);
        String[] names20 = new String[1];
        names20[0] = "destPanelTpl";
        frame.setlocal("destPanelTpl", imp.importFrom("buildDB.dbbuildpanel", names20, frame)[0]);
        frame.setline(92);
        // Wildcard import of buildDB.dbseedPanel. The globals seedPanelTpl, gridBagSetup,
        // loadProgressPanelTpl and loadErrorTpl are bound nowhere else in this module, so they
        // resolve through the wildcard imports.
        imp.importAll("buildDB.dbseedPanel", frame);

        // Validation Files


        frame.setline(93);
        String[] names21 = new String[1];
        names21[0] = "dbdestVal";
        frame.setlocal("dbdestVal", imp.importFrom("buildDB.dbcreateVal", names21, frame)[0]);
        frame.setline(94);
        String[] names22 = new String[1];
        names22[0] = "processFile";
        frame.setlocal("processFile", imp.importFrom("buildDB.processLogs", names22, frame)[0]);

        // Specific Build DB Property Files


        frame.setline(95);
        String[] names23 = new String[1];
        names23[0] = "seedProperties";
        // seedProperties supplies button labels, tab titles and status messages for the seed
        // screens.
        frame.setlocal("seedProperties", imp.importFrom("buildDB", names23, frame)[0]);
        frame.setline(97);
        PyObject[] args = new PyObject[1];
        args[0] = frame.getname("Thread");
        // launch_seed subclasses Thread and has no docstring; its run performs the pre-checks off
        // the caller's thread.
        frame.setlocal("launch_seed", Py.makeClass("launch_seed", args, launchSeedClassCode, null));
        frame.setline(158);
        PyObject[] args1 = new PyObject[3];
        args1[0] = frame.getname("JPanel");
        args1[1] = frame.getname("ActionListener");
        args1[2] = frame.getname("ChangeListener");
        // dbseed subclasses JPanel and implements both listener interfaces, so createView and
        // addListener can register the instance itself with the tabbed pane and the buttons.
        frame.setlocal("dbseed", Py.makeClass("dbseed", args1, dbseedClassCode, null));
        frame.setline(370);
        PyObject[] args2 = new PyObject[1];
        args2[0] = frame.getname("Thread");
        // loadSeed subclasses Thread and carries LOAD_SEED_DOC as its docstring; startProcess
        // creates and starts one per Next click.
        frame.setlocal("loadSeed", Py.makeClass("loadSeed", args2, loadSeedClassCode, LOAD_SEED_DOC));
        return Py.None;
    }

    /**
     * Class body of launch_seed. It binds the two functions into the frame's locals and returns
     * those locals, which makeClass turns into the class dictionary.
     */
    public PyObject launch_seed$1(PyFrame frame) {

        frame.setline(99);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, launchSeedInitCode, (PyObject) null));
        Object ignored = null;
        frame.setline(106);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, launchSeedRunCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the five constructor arguments on the instance. The local slots follow the varnames
     * in the static block: 1 parent, 2 mainPanel, 3 gbc1, 4 env_list, 5 showStat.
     */
    public PyObject __init__$2(PyFrame frame) {

        frame.setline(100);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        Object ignored = null;
        frame.setline(101);
        PyObject value1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", value1);
        frame.setline(102);
        PyObject value2 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", value2);
        frame.setline(103);
        PyObject value3 = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value3);
        frame.setline(104);
        PyObject value4 = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", value4);
        return Py.None;
    }

    /**
     * Runs four checks in order, each able to abort with a message and closeAllOptions. Only when
     * all pass does it build the dbseed panel, put it into mainPanel, restore the cursor and
     * optionally show the status panel. Slot 1 (retStat) holds each check's result in turn.
     */
    public PyObject run$3(PyFrame frame) {

        frame.setline(108);
        // Sets the wait cursor on the parent before the checks start, then yields so other threads
        // can run.
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(109);
        frame.getglobal("Thread").invoke("yield");

        // Firstly the group membership is checked


        frame.setline(112);
        // A find_group result of -1 means the group check failed, and the step stops here.
        frame.setlocal(1, frame.getglobal("find_group").__call__(frame.getlocal(0).__getattr__("env_list")));
        Object ignored = null;
        frame.setline(113);
        if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(114);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(115);
            // The message differs by platform: edm1890 on Windows NT, edm1860 elsewhere.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(116);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1890"));
            } else {
                frame.setline(118);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1860"));
            }
            frame.setline(119);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(120);
            return Py.None;
        }

        // Now we check for DB availablity


        frame.setline(123);
        // Any nonzero isDbAvail result aborts with edm1610.
        frame.setlocal(1, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(124);
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(125);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(126);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1610"));
            frame.setline(127);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(128);
            return Py.None;
        }

        // Now check whether the database is running


        frame.setline(130);
        // Any nonzero isDbRunning result aborts with edm1450.
        frame.setlocal(1, frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(131);
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(132);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(133);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1450"));
            frame.setline(134);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(135);
            return Py.None;
        }

        // Get and check the password for the cisdba user


        frame.setline(138);
        // getPasswds receives env_list and a one-element list holding the cisdba user name; a
        // nonzero result aborts. This is the only failure branch here that also restores the
        // default cursor.
        PyObject value2 = frame.getglobal("getPasswds");
        PyObject value3 = frame.getlocal(0).__getattr__("env_list");
        PyObject[] args = new PyObject[1];
        args[0] = frame.getglobal("edmProperties").__getattr__("cisdba_user");
        frame.setlocal(1, value2.__call__(value3, new PyList(args)));
        frame.setline(139);
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(140);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(141);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(142);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(143);
            return Py.None;
        }

        // Create the class


        frame.setline(145);
        // Constructs the dbseed panel with env_list and keeps it on the thread object, so the
        // following calls reach its btnPanel.
        PyObject value4 = frame.getglobal("dbseed").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbseed", value4);

        // Add to the main panel


        frame.setline(146);
        // Clears whatever mainPanel showed before and adds the new panel using the
        // GridBagConstraints passed in as gbc1.
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(147);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("dbseed"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(148);
        // Moves keyboard focus to the Next button so Enter can start the load.
        frame.getlocal(0).__getattr__("dbseed").__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
        frame.setline(150);
        // Reselects the parent's current tree option so the selection matches the panel now shown.
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(151);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(152);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(154);
        // The status panel is shown only when the caller passed showStat equal to 1.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(154);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        }
        return Py.None;
    }

    /**
     * Class body of dbseed. It binds the panel's methods, attaching docstrings to createView,
     * actionPerformed, showProgressPanel and startProcess, and returns the locals as the class
     * dictionary.
     */
    public PyObject dbseed$4(PyFrame frame) {

        frame.setline(160);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, dbseedInitCode, (PyObject) null));
        Object ignored = null;
        frame.setline(177);
        frame.setlocal("readEnv", new PyFunction(frame.f_globals, Py.EmptyObjects, readEnvCode, (PyObject) null));
        frame.setline(223);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createViewCode, CREATE_VIEW_DOC));
        frame.setline(257);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, (PyObject) null));
        frame.setline(262);
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, stateChangedCode, (PyObject) null));
        frame.setline(267);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, ACTION_DOC));
        frame.setline(295);
        frame.setlocal("cancelFunc", new PyFunction(frame.f_globals, Py.EmptyObjects, cancelFuncCode, (PyObject) null));
        frame.setline(309);
        frame.setlocal("showProgressPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, showProgressPanelCode, SHOW_PROGRESS_DOC));
        frame.setline(359);
        frame.setlocal("startProcess", new PyFunction(frame.f_globals, Py.EmptyObjects, startProcessCode, START_PROCESS_DOC));
        return frame.getf_locals();
    }

    /**
     * Builds the panel. It stores env_list, reads the frame, clears fatalErrFound and loadSeed,
     * then validates the environment. Only if readEnv succeeds does it create the view, attach
     * listeners and make the panel visible.
     */
    public PyObject __init__$5(PyFrame frame) {


        // Initialize the class variables


        frame.setline(162);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        Object ignored = null;

        // Setting main panel variables to local variables


        frame.setline(164);
        PyObject value1 = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME);
        frame.getlocal(0).__setattr__("parentFrame", value1);
        frame.setline(165);
        PyInteger number = ZERO;
        frame.getlocal(0).__setattr__("fatalErrFound", number);
        frame.setline(166);
        PyObject value2 = frame.getglobal("None");
        // Starts loadSeed as None so the Cancel handler can tell that no worker thread exists
        // before it calls isAlive.
        frame.getlocal(0).__setattr__("loadSeed", value2);

        // Read the environment variables


        frame.setline(168);
        // A -1 from readEnv ends construction early; currTab, the view and the listeners are then
        // never set up.
        if (frame.getlocal(0).invoke("readEnv")._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(169);
            return Py.None;
        }

        // Set current Tab to -1


        frame.setline(171);
        // -1 marks that no tab has been selected yet; actionPerformed overwrites it with the real
        // index.
        PyObject value3 = ONE.__neg__();
        frame.getlocal(0).__setattr__("currTab", value3);

        // Create the class views and add listener


        frame.setline(172);
        frame.getlocal(0).invoke("createView");

        frame.setline(173);
        // Must follow createView, because addListener reads btnPanel, which createView creates.
        frame.getlocal(0).invoke("addListener");
        frame.setline(174);
        frame.getlocal(0).invoke("setVisible", ONE);
        return Py.None;
    }

    /**
     * Checks six required settings with checkEnv and returns -1 on the first one that fails. It
     * then builds envStr from the inherited environment, and americaEnvStr as a second list whose
     * NLS_LANG entry is replaced by the default. Both lists also get the CISPWD entry. Returns 0
     * on success.
     */
    public PyObject readEnv$6(PyFrame frame) {

        frame.setline(179);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), EDS_HOME)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(180);
            return ONE.__neg__();
        }
        frame.setline(182);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), NLS_LANG)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(183);
            return ONE.__neg__();
        }
        frame.setline(185);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), ORACLE_HOME)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(186);
            return ONE.__neg__();
        }
        frame.setline(188);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), ORACLE_SID)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(189);
            return ONE.__neg__();
        }
        frame.setline(191);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), PATH)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(192);
            return ONE.__neg__();
        }

        // We also need to check for CISPWD


        frame.setline(194);
        // This checkEnv call takes three arguments: the cisdba user name property and the CISPWD
        // key.
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("cisdba_user"), CISPWD)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(195);
            return ONE.__neg__();
        }

        // Now inherit all the variable into a list


        frame.setline(198);
        // envStr keeps the user's own NLS_LANG; it is used for CREATEALL and the Unix error
        // summary.
        PyObject value = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("envStr", value);
        Object ignored = null;

        // A second list which gets the default NLS_LANG


        frame.setline(204);
        // inheritEnviron is called again instead of reusing envStr; the result, americaEnvStr, is
        // edited on its own below and used for LOADALL, the patches and the Windows error summary.
        PyObject value1 = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("americaEnvStr", value1);

        // Delete the current NLS_LANG and then add the default NLS_LANG


        frame.setline(208);

        try {
            // Removes the entry equal to "NLS_LANG=" + env_list[NLS_LANG]; for a value V it looks
            // up "NLS_LANG=V". If no such entry exists, list.index raises, the handler below
            // absorbs the exception, and the default entry is simply appended.
            frame.getlocal(0).__getattr__("americaEnvStr").__delitem__(frame.getlocal(0).__getattr__("americaEnvStr").invoke("index", NLS_LANG_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(NLS_LANG))));

        } catch (Throwable x) {
            Py.setException(x, frame);
            frame.setline(210);

        }

        frame.setline(212);
        // Appends "NLS_LANG=" plus default_nls_lang, so americaEnvStr ends with exactly one
        // NLS_LANG entry whenever the removal above found a match.
        frame.getlocal(0).__getattr__("americaEnvStr").invoke("append", NLS_LANG_PREFIX._add(frame.getglobal("edmProperties").__getattr__("default_nls_lang")));

        // The CISPWD environment variables are parsed separately


        frame.setline(215);
        // The password is looked up in env_list under the cisdba user name itself, not under a
        // fixed key, and prefixed with "CISPWD=".
        PyObject value3 = CISPWD_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user")));
        frame.getlocal(0).__setattr__("cisdbaPasswd", value3);

        // This variables must be added to both environment lists


        frame.setline(217);
        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("cisdbaPasswd"));
        frame.setline(218);
        frame.getlocal(0).__getattr__("americaEnvStr").invoke("append", frame.getlocal(0).__getattr__("cisdbaPasswd"));
        frame.setline(220);
        // 0 tells __init__ that the environment is complete.
        return ZERO;
    }

    /**
     * Builds the widget tree. basePanel first shows the scrollable seed panel, and is wrapped with
     * help and the button panel into basePaneG, which fills this GridBag panel. It also prepares
     * an empty tabbed pane inside tabBasePanel, which showProgressPanel swaps into basePanel
     * later.
     */
    public PyObject createView$7(PyFrame frame) {
        frame.setline(224);
        PyString docstring = CREATE_VIEW_DOC;
        frame.setline(227);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        // Here we call a common panel and create the final panel


        frame.setline(230);
        // destPanel is kept on self because showProgressPanel validates it with dbdestVal.
        PyObject value1 = frame.getglobal("destPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("destPanel", value1);
        Object ignored = null;

        // Now create the seed panel


        frame.setline(232);
        // The seed panel sits inside a JScrollPane so it can scroll when the window is smaller
        // than its contents.
        PyObject value2 = frame.getglobal("seedPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("seedPanel", value2);
        frame.setline(233);
        PyObject value3 = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("seedPanel"));
        frame.getlocal(0).__setattr__("seedPane", value3);

        // Use an empty border for the scroll pane


        frame.setline(234);
        frame.getlocal(0).__getattr__("seedPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));

        // Here we create the button panel
        // Create it as self since it will be used in handling the button clicks


        frame.setline(236);
        // btnPanel is kept on self because addListener, actionPerformed, showProgressPanel and the
        // worker thread all reach its Next and Cancel buttons.
        PyObject value5 = frame.getglobal("closeBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", value5);
        frame.setline(237);
        // Relabels the Next button with the seed-specific caption.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setLabel", frame.getglobal("seedProperties").__getattr__("seedBtnLbl"));
        frame.setline(238);
        // Placeholder for the error summary tab; after a successful load, run puts a loadErrorTpl
        // panel at tab index 1 in its place.
        PyObject value7 = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("errorPanel", value7);

        // The base panel first shows the seed panel and later the progress tabs


        frame.setline(241);
        // BorderLayout lets whichever single child sits in CENTER take the whole area, first
        // seedPane and later tabBasePanel.
        PyObject value8 = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", value8);
        frame.setline(242);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("seedPane"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(243);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

        // Now embed the whole stuff with the base panel


        frame.setline(245);
        // embedContentsWithHelp combines basePanel, the load menu item and btnPanel into one
        // component, which is added below with weight 1 in both directions and fill BOTH so it
        // takes all free space.
        PyObject value11 = frame.getglobal("embedContentsWithHelp").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("loadMenuItem"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("basePaneG", value11);
        frame.setline(246);
        PyObject value12 = frame.getlocal(0);
        PyObject value13 = frame.getlocal(0).__getattr__("basePaneG");
        PyObject value14 = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[3];
        args[0] = ONE;
        args[1] = ONE;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] names = new String[3];
        names[0] = "weightx";
        names[1] = "weighty";
        names[2] = "fill";
        value12.invoke("add", value13, value14.__call__(args, names));

        // We now include a tabbed pane as self will have 2 tabs


        frame.setline(249);
        // The tabbed pane starts with no tabs; showProgressPanel adds the progress tab at index 0
        // and the error tab at index 1.
        PyObject value16 = frame.getglobal("edmTabbedPane").__call__();
        frame.getlocal(0).__setattr__("tabbedPane", value16);

        // Add ChangeListener


        frame.setline(250);
        // Registers this panel as ChangeListener, so tab switches call stateChanged.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addChangeListener", frame.getlocal(0));
        frame.setline(251);
        // tabBasePanel holds the tabbed pane with 8-pixel insets on every side and stretches it
        // with fill BOTH.
        PyObject value18 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("tabBasePanel", value18);
        frame.setline(252);
        PyObject value19 = frame.getlocal(0).__getattr__("tabBasePanel");
        PyObject value20 = frame.getlocal(0).__getattr__("tabbedPane");
        PyObject value21 = frame.getglobal("gridBagSetup");
        PyObject[] args1 = new PyObject[4];
        args1[0] = ONE;
        args1[1] = ONE;
        args1[2] = frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT);
        args1[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] names1 = new String[4];
        names1[0] = "weightx";
        names1[1] = "weighty";
        names1[2] = "insets";
        names1[3] = "fill";
        value19.invoke("add", value20, value21.__call__(args1, names1));
        frame.setline(254);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Makes this panel the ActionListener of both buttons, so every click reaches actionPerformed,
     * which tells them apart by event source.
     */
    public PyObject addListener$8(PyFrame frame) {


        frame.setline(258);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
        frame.setline(259);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Reads the tabbed pane's selected index into the local selTab and returns without further
     * effect.
     */
    public PyObject stateChanged$9(PyFrame frame) {

        frame.setline(263);
        frame.setlocal(2, frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex"));
        Object ignored = null;
        frame.setline(264);
        return Py.None;
    }

    /**
     * Handles both buttons. It clears the screen log, records the source button and the selected
     * tab, then either starts the load (Next) or stops any live worker and closes the options
     * window (Cancel).
     */
    public PyObject actionPerformed$10(PyFrame frame) {
        frame.setline(268);
        PyString docstring = ACTION_DOC;

        // Reset the scrollPane


        frame.setline(273);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(274);
        PyObject value1 = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", value1);
        Object ignored = null;

        // First store the current selected Tab


        frame.setline(277);
        // currTab is refreshed on every click, before either branch runs.
        PyObject value2 = frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex");
        frame.getlocal(0).__setattr__("currTab", value2);

        // For Next


        frame.setline(280);
        // Next goes through showProgressPanel, which validates and confirms before anything
        // starts.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
            frame.setline(281);
            frame.getlocal(0).invoke("showProgressPanel");
        }

        // For Cancel


        frame.setline(284);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(286);
            // The None test matters because loadSeed stays None until startProcess has run at
            // least once.
            if (frame.getlocal(0).__getattr__("loadSeed")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(287);
                if (frame.getlocal(0).__getattr__("loadSeed").invoke("isAlive").__nonzero__()) {

                    // Now abort the thread


                    frame.setline(288);
                    // Stops the worker thread directly with Thread.stop; the PROCESS_RUNNING and
                    // PROCESS_INTERRUPTED flags are not touched here.
                    frame.getlocal(0).__getattr__("loadSeed").invoke("stop");
                }
            }

            // Now close the window


            frame.setline(291);
            // Closes all options on the parent frame and restores the default cursor after Cancel.
            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
            frame.setline(292);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        return Py.None;
    }

    /**
     * Returns the tabbed pane to a single tab and re-enables both buttons. CancelFunc is 1 while
     * this runs and 0 afterward. The loop removes the last tab while more than one remains; with 2
     * tabs it removes index 1, finds a count of 1 and stops, so index 0 stays.
     */
    public PyObject cancelFunc$11(PyFrame frame) {
        frame.setline(296);
        PyInteger number = ONE;
        frame.getlocal(0).__setattr__("CancelFunc", number);
        Object ignored = null;

        // Remove all the tabs except the first one


        while (true) {
            frame.setline(298);
            if (!frame.getlocal(0).__getattr__("tabbedPane").invoke("getTabCount")._gt(ONE).__nonzero__()) {
                break;
            }
            frame.setline(299);
            frame.getlocal(0).__getattr__("tabbedPane").invoke("removeTabAt", frame.getlocal(0).__getattr__("tabbedPane").invoke("getTabCount")._sub(ONE));
        }

        // Now enable both buttons


        frame.setline(301);
        // setEnabled receives ONE, the Python true value, to undo the disabling done in
        // showProgressPanel.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
        frame.setline(302);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
        frame.setline(303);
        frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedIndex", ZERO);
        frame.setline(304);
        PyInteger number1 = ZERO;
        frame.getlocal(0).__setattr__("CancelFunc", number1);

        // Reset the cursor


        frame.setline(306);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Validates the destination, asks the user to confirm according to the exploration check, then
     * swaps the seed view for the tabbed progress view, disables both buttons and starts the
     * worker. Each refusal or failure returns before any UI change.
     */
    public PyObject showProgressPanel$12(PyFrame frame) {

        frame.setline(310);
        PyString docstring = SHOW_PROGRESS_DOC;

        // Validate the destination panel


        frame.setline(316);
        // A -1 from dbdestVal means the destination is invalid; PROCESS_RUNNING is forced to 0 and
        // the cursor restored.
        frame.setlocal(1, frame.getglobal("dbdestVal").__call__(frame.getlocal(0).__getattr__("destPanel"), frame.getlocal(0).__getattr__("env_list"), S_FLAG));
        Object ignored = null;
        frame.setline(317);
        if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(318);
            PyInteger number = ZERO;
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING, number);
            frame.setline(319);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(320);
            return Py.None;
        }

        // Now check for the exploration mode


        frame.setline(324);
        // chkExplore selects the confirmation: 0 asks with edm0230, -1 asks with edm0290, and any
        // other value returns at once. A confirmdialog result of -1 means the user declined.
        frame.setlocal(1, frame.getglobal("chkExplore").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(325);
        if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
            frame.setline(326);
            if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0230"))._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(327);
                return Py.None;
            }
        } else {
            frame.setline(328);
            if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(330);
                if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0290"))._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(331);
                    return Py.None;
                }
            } else {
                frame.setline(333);
                return Py.None;
            }
        }

        // Create the progress panel


        frame.setline(337);
        // A fresh progress panel is created on each attempt and kept on self so startProcess can
        // hand it to the worker.
        PyObject value = frame.getglobal("loadProgressPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("progressPanel", value);

        // Insert the progressPanel after the seed panel tab


        frame.setline(339);
        // JTabbedPane.addTab(title, icon, component, tip) with no icon; on the empty pane this
        // becomes index 0.
        PyObject value1 = frame.getlocal(0).__getattr__("tabbedPane");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getglobal("seedProperties").__getattr__("loadSeedProgTab");
        args[1] = frame.getglobal("None");
        args[2] = frame.getlocal(0).__getattr__("progressPanel");
        args[3] = frame.getglobal("seedProperties").__getattr__("loadSeedProgTabDesc");
        value1.invoke("addTab", args);

        // Insert the errorPanel after the progressPanel tab


        frame.setline(341);
        // The error tab becomes index 1 and at first holds the placeholder errorPanel.
        PyObject value3 = frame.getlocal(0).__getattr__("tabbedPane");
        PyObject[] args1 = new PyObject[4];
        args1[0] = frame.getglobal("seedProperties").__getattr__("loadErrSumTab");
        args1[1] = frame.getglobal("None");
        args1[2] = frame.getlocal(0).__getattr__("errorPanel");
        args1[3] = frame.getglobal("seedProperties").__getattr__("loadErrSumTabDesc");
        value3.invoke("addTab", args1);

        // Disable the errorPanel tab


        frame.setline(343);
        // setEnabledAt(1, false) keeps the error tab unselectable until run enables it after a
        // successful load.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("setEnabledAt", ONE, ZERO);

        // Select the progress panel


        frame.setline(344);
        frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedIndex", ZERO);

        // Remove all the components from the base panel and add the BasePanel and show the progress bar panel


        frame.setline(346);
        // Replaces seedPane with tabBasePanel in basePanel; revalidate and repaint make Swing redo
        // the layout and redraw after the child change.
        frame.getlocal(0).__getattr__("basePanel").invoke("removeAll");
        frame.setline(347);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("tabBasePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(348);
        frame.getlocal(0).__getattr__("basePanel").invoke("revalidate");
        frame.setline(349);
        frame.getlocal(0).__getattr__("basePanel").invoke("repaint");

        // Update the changes


        frame.setline(351);
        frame.getlocal(0).invoke("validate");

        // Disable the Next and Cancel Button


        frame.setline(353);
        // With both buttons disabled, Next cannot start a second worker while one runs; run
        // re-enables Cancel when it finishes, fails or stops.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
        frame.setline(354);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);

        // Now start the load seed process


        frame.setline(355);
        frame.getlocal(0).invoke("startProcess");
        return Py.None;
    }

    /**
     * Creates the worker with this panel as parentPanel plus the progress panel, env_list and both
     * environment lists, sets the shared flags, then starts the thread.
     */
    public PyObject startProcess$13(PyFrame frame) {

        frame.setline(360);
        PyString docstring = START_PROCESS_DOC;

        // Now invoke the thread class


        frame.setline(362);
        PyObject value = frame.getglobal("loadSeed");
        PyObject[] args = new PyObject[5];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(0).__getattr__("progressPanel");
        args[2] = frame.getlocal(0).__getattr__("env_list");
        args[3] = frame.getlocal(0).__getattr__("envStr");
        args[4] = frame.getlocal(0).__getattr__("americaEnvStr");
        PyObject value1 = value.__call__(args);
        frame.getlocal(0).__setattr__("loadSeed", value1);
        Object ignored = null;

        // Set the process running and reset the process interrupted flag


        frame.setline(363);
        PyInteger number = ONE;
        // The flags are set before start, so the worker's first interrupt check cannot see a value
        // left over from an earlier run.
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING, number);
        frame.setline(364);
        PyInteger number1 = ZERO;
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED, number1);

        // Now Start the Scripts process


        frame.setline(367);
        frame.getlocal(0).__getattr__("loadSeed").invoke("start");
        return Py.None;
    }

    /**
     * Class body of loadSeed. It binds the worker's six methods and returns the locals as the
     * class dictionary.
     */
    public PyObject loadSeed$14(PyFrame frame) {
        frame.setline(371);
        PyString docstring = LOAD_SEED_DOC;
        frame.setline(378);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, loadSeedInitCode, (PyObject) null));
        Object ignored = null;
        frame.setline(388);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, loadSeedRunCode, (PyObject) null));
        frame.setline(464);
        frame.setlocal("updateProgress", new PyFunction(frame.f_globals, Py.EmptyObjects, updateProgressCode, (PyObject) null));
        frame.setline(477);
        frame.setlocal("runLoadSeed", new PyFunction(frame.f_globals, Py.EmptyObjects, runLoadSeedCode, RUN_LOAD_SEED_DOC));
        frame.setline(632);
        frame.setlocal("CallCheckError", new PyFunction(frame.f_globals, Py.EmptyObjects, CallCheckErrorCode, (PyObject) null));
        frame.setline(639);
        frame.setlocal("CheckError", new PyFunction(frame.f_globals, Py.EmptyObjects, CheckErrorCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the five constructor arguments, then reads PARENT_FRAME from env_list so runLoadSeed
     * can call showStatusPanel on the top-level frame.
     */
    public PyObject __init__$15(PyFrame frame) {


        // Base Panel from which the constructor is called


        frame.setline(380);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentPanel", value);
        Object ignored = null;
        frame.setline(381);
        PyObject value1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("progressPanel", value1);
        frame.setline(382);
        PyObject value2 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("env_list", value2);
        frame.setline(383);
        PyObject value3 = frame.getlocal(4);
        frame.getlocal(0).__setattr__("envStr", value3);
        frame.setline(384);
        PyObject value4 = frame.getlocal(5);
        frame.getlocal(0).__setattr__("americaEnvStr", value4);
        frame.setline(385);
        PyObject value5 = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME);
        frame.getlocal(0).__setattr__("parentFrame", value5);
        return Py.None;
    }

    /**
     * Worker entry point. It shows the create step, sets the progress counters, and returns if
     * already interrupted. It then runs runLoadSeed: on -1 it reports failure; otherwise it
     * reports completion, loads the seed and patch error logs into a new error tab and shows a
     * final message. Slot 1 (dbName) holds ORACLE_SID.
     */
    public PyObject run$16(PyFrame frame) {

        // We make the CREATE Objects running


        frame.setline(391);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showCreateObjs");

        // Reset the errors parsed in last session


        frame.setline(393);
        PyInteger number = ZERO;
        frame.getlocal(0).__setattr__("fatalErrFound", number);
        Object ignored = null;

        // Initial Work and progress related variables


        frame.setline(394);
        // Classic integer division: 100 / 3 gives 33, so each of the three steps moves the bar by
        // 33.
        PyObject value1 = HUNDRED._div(THREE);
        frame.getlocal(0).__setattr__("workUnit", value1);
        frame.setline(395);
        PyInteger number1 = ZERO;
        frame.getlocal(0).__setattr__("progUnit", number1);
        frame.setline(396);
        PyInteger number2 = ZERO;
        frame.getlocal(0).__setattr__("counter", number2);

        // Sleep for the configured duration


        frame.setline(398);
        // Pauses for the configured duration before the first flag check.
        frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));

        // Check if the process was interrupted while creating objs, if yes reset the flag and exit the process


        frame.setline(400);
        // An interrupt seen here is consumed, by resetting the flag to 0, before returning, so it
        // does not stop the next run.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED)._eq(ONE).__nonzero__()) {
            frame.setline(401);
            PyInteger number3 = ZERO;
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED, number3);
            frame.setline(402);
            return Py.None;
        }

        // Now run the load seed scripts. Exit, if there is a error


        frame.setline(407);
        // runLoadSeed returns -1 on any error or interrupt and None on success, so only -1 takes
        // the failure path.
        if (frame.getlocal(0).invoke("runLoadSeed")._eq(ONE.__neg__()).__nonzero__()) {

            // Process running to false


            frame.setline(409);
            PyInteger number3 = ZERO;
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING, number3);
            frame.setline(410);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), NEWLINE._add(frame.getglobal("seedProperties").__getattr__("seedErrorLbl")));
            frame.setline(411);
            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("seedProperties").__getattr__("seedErrorLbl"), N_FLAG);

            // Enable the Cancel Button


            frame.setline(412);
            frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
            frame.setline(413);
            // The message joins edm1833, the log directory and edm1833a with single spaces,
            // pointing the user to where the logs are.
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1833")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm1833a")));
            frame.setline(415);
            return Py.None;
        }

        // The load seed is complete


        frame.setline(421);
        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), NEWLINE._add(frame.getglobal("seedProperties").__getattr__("dbSeedComplete")));
        frame.setline(422);
        frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("seedProperties").__getattr__("dbSeedComplete"), N_FLAG);

        // Clear the progress items


        frame.setline(423);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showEmpty");

        // Reset the running flag


        frame.setline(424);
        PyInteger number4 = ZERO;
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING, number4);

        // First initiailize the Error Panel and then read the logs


        frame.setline(427);
        // A new error summary panel is built after every successful load.
        PyObject value6 = frame.getglobal("loadErrorTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("errorPanel", value6);

        // Replace the error panel


        frame.setline(428);
        // Puts the new panel at index 1 in place of the placeholder; run reaches the tabbed pane
        // through parentPanel, the dbseed instance.
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("tabbedPane").invoke("setComponentAt", ONE, frame.getlocal(0).__getattr__("errorPanel"));

        // Enable the error summary tab


        frame.setline(430);
        // Enables tab 1 and selects it, so the summary is in front when the final message appears.
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("tabbedPane").invoke("setEnabledAt", ONE, ONE);

        // Make the current tab the errorSummary


        frame.setline(431);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("tabbedPane").invoke("setSelectedIndex", ONE);

        // Get the sid name


        frame.setline(433);
        frame.setlocal(1, frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_SID));

        try {

            // IF windows Parse the nt log file

            frame.setline(437);
            // On Windows NT the seed log is first passed through processFile with the log
            // directory, the SID and the "loadseed" tag before it is read.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(438);
                frame.getglobal("processFile").__call__(frame.getglobal("edmProperties").__getattr__("dbLogsDir"), frame.getlocal(1), LOADSEED);
            }

            // Now read the seed error file into the final log and display it on the error panel


            frame.setline(440);
            // Reads dbLogsDir + sep + "loadseed" + SID + ".err" into seedErrorVal; for SID ORCL
            // that is loadseedORCL.err.
            frame.getglobal("readFileIntoTextArea").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(LOADSEED)._add(frame.getlocal(1))._add(ERR_EXT), frame.getlocal(0).__getattr__("errorPanel").__getattr__("seedErrorVal"));
        } catch (Throwable x) {
            // Any failure while processing or reading the seed log is caught, and the error label
            // plus the full path are appended to the text area.
            Py.setException(x, frame);
            frame.setline(443);
            frame.getlocal(0).__getattr__("errorPanel").__getattr__("seedErrorVal").invoke("append", frame.getglobal("seedProperties").__getattr__("seedLogErrorLbl")._add(NEWLINE));
            frame.setline(444);
            frame.getlocal(0).__getattr__("errorPanel").__getattr__("seedErrorVal").invoke("append", frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(LOADSEED)._add(frame.getlocal(1))._add(ERR_EXT)._add(NEWLINE));
        }

        // Same handling for the patch log, patch_<SID>.err, read into the same text area with Y as
        // the fourth argument.
        try {

            // IF NT then parse the log

            frame.setline(447);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(448);
                frame.getglobal("processFile").__call__(frame.getglobal("edmProperties").__getattr__("dbLogsDir"), frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_SID), PATCH_PREFIX);
            }

            // Now read the Apply Patch error file into the final log and display it on the error panel


            frame.setline(450);
            frame.getglobal("readFileIntoTextArea").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(PATCH_PREFIX)._add(frame.getlocal(1))._add(ERR_EXT), frame.getlocal(0).__getattr__("errorPanel").__getattr__("seedErrorVal"), Y_FLAG);
        } catch (Throwable x) {
            // A failure here appends the same error label and the patch log path, so one missing
            // log does not hide the other.
            Py.setException(x, frame);
            frame.setline(453);
            frame.getlocal(0).__getattr__("errorPanel").__getattr__("seedErrorVal").invoke("append", frame.getglobal("seedProperties").__getattr__("seedLogErrorLbl")._add(NEWLINE));
            frame.setline(454);
            frame.getlocal(0).__getattr__("errorPanel").__getattr__("seedErrorVal").invoke("append", frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(PATCH_PREFIX)._add(frame.getlocal(1))._add(ERR_EXT)._add(NEWLINE));
        }

        // Now make the error panel visible


        frame.setline(456);
        frame.getlocal(0).__getattr__("errorPanel").invoke("setVisible", ONE);
        frame.setline(457);
        frame.getlocal(0).__getattr__("parentPanel").invoke("validate");

        // We set the busySwitch to 0


        frame.setline(458);
        // Clears the busy flag that runLoadSeed set to 1.
        frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), ZERO);

        // Enable the Cancel Button


        frame.setline(459);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);

        // Display I option


        frame.setline(460);
        PyObject value14 = frame.getglobal("edmOptionPane");
        PyObject[] args = new PyObject[3];
        args[0] = frame.getlocal(0).__getattr__("env_list");
        args[1] = frame.getglobal("edmErrors").__getattr__("edm0537");
        args[2] = I_FLAG;
        String[] names = new String[1];
        names[0] = "msgType";
        value14.__call__(args, names);
        return Py.None;
    }

    /**
     * Advances the progress bar by one step with a visible animation. counter goes up by one, and
     * progUnit becomes counter * workUnit. The bar then steps from its current value up to
     * progUnit inclusive, sleeping between values. First call: counter 1, progUnit 33; from 0 it
     * sets 0..33 and stops when currUnit reaches 34.
     */
    public PyObject updateProgress$17(PyFrame frame) {

        // This updates the progress bar by one work unit


        try {

            // Update the counter


            frame.setline(466);
            PyObject value = frame.getlocal(0).__getattr__("counter")._add(ONE);
            frame.getlocal(0).__setattr__("counter", value);
            Object ignored = null;

            // Total Progress Unit


            frame.setline(467);
            // After the three calls in runLoadSeed, progUnit is 33, 66 and 99.
            PyObject value1 = frame.getlocal(0).__getattr__("counter")._mul(frame.getlocal(0).__getattr__("workUnit"));
            frame.getlocal(0).__setattr__("progUnit", value1);

            // Now get the current progress


            frame.setline(468);
            PyObject value2 = frame.getlocal(0).__getattr__("progressPanel").__getattr__("progressBar").invoke("getValue");
            frame.getlocal(0).__setattr__("currUnit", value2);

            // Here we are updating the progress


            while (true) {
                frame.setline(469);
                if (!frame.getlocal(0).__getattr__("currUnit")._le(frame.getlocal(0).__getattr__("progUnit")).__nonzero__()) {
                    break;
                }
                frame.setline(470);
                frame.getlocal(0).__getattr__("progressPanel").__getattr__("progressBar").invoke("setValue", frame.getlocal(0).__getattr__("currUnit"));
                frame.setline(471);
                frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("otherSleepDuration"));
                frame.setline(472);
                PyObject value5 = frame.getlocal(0).__getattr__("currUnit")._add(ONE);
                frame.getlocal(0).__setattr__("currUnit", value5);
            }
        } catch (Throwable x) {
            // Only InterruptedException ends the animation quietly; any other exception is raised
            // again to the caller.
            PyException e = Py.setException(x, frame);

            if (!Py.matchException(e, frame.getglobal("InterruptedException"))) {
                throw e;
            }
            frame.setline(474);

        }
        return Py.None;
    }

    /**
     * Runs three stages in order, each with a Windows and a Unix branch: CREATEALL, then LOADALL,
     * then the error summary and apply_patches scripts. Interrupt checks come between them.
     * Returns -1 on a detected error or interrupt; otherwise it marks the load complete, clears
     * the flags and sets the bar to 100.
     */
    public PyObject runLoadSeed$18(PyFrame frame) {
        frame.setline(478);
        PyString docstring = RUN_LOAD_SEED_DOC;

        // Show the status panel and mark the tool busy


        frame.setline(483);
        frame.getlocal(0).__getattr__("parentFrame").invoke("showStatusPanel");
        frame.setline(484);
        // Marks the tool busy; run clears this with setBusyStat 0 after a successful load.
        frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), ONE);

        // Appraise the user about the log file and the location


        frame.setline(486);
        frame.getlocal(0).__getattr__("progressPanel").__getattr__("logFileName").invoke("setText", frame.getglobal("seedProperties").__getattr__("logFileWriteLbl")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir")));

        // Convert the environment lists to Java string arrays


        frame.setline(490);
        // Local slots follow varnames: 10 is envArray (user's NLS_LANG) and 3 is americaEnvArray
        // (default NLS_LANG). array(list, String) builds the String[] environment that
        // Runtime.exec expects.
        frame.setlocal(10, frame.getglobal("array").__call__(frame.getlocal(0).__getattr__("envStr"), frame.getglobal("String")));
        Object ignored = null;
        frame.setline(491);
        frame.setlocal(3, frame.getglobal("array").__call__(frame.getlocal(0).__getattr__("americaEnvStr"), frame.getglobal("String")));

        // Now call the script which abstracts the platform dependent create commands


        frame.setline(493);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {

            // First Run CreateALL


            frame.setline(495);
            // cmdCREATEALL is eds_home + sep + "create" + sep + "CREATEALL.bat", run as cmdDotExe,
            // cmdDotExeSwitch, script.
            frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("eds_home")._add(frame.getglobal("os").__getattr__("sep"))._add(CREATE_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(CREATEALL_BAT));
            frame.setline(496);
            PyObject value3 = frame.getglobal("array");
            PyObject[] args = new PyObject[3];
            args[0] = frame.getglobal("edmProperties").__getattr__("cmdDotExe");
            args[1] = frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch");
            args[2] = frame.getlocal(2);
            frame.setlocal(5, value3.__call__(new PyList(args), frame.getglobal("String")));

            // Now check for error


            frame.setline(498);
            PyObject value4 = frame.getlocal(0);
            PyObject value5 = frame.getglobal("getRuntime").__call__();
            PyObject[] args1 = new PyObject[3];
            args1[0] = frame.getlocal(5);
            args1[1] = frame.getlocal(10);
            args1[2] = frame.getglobal("File").__call__(frame.getglobal("edmProperties").__getattr__("dbLogsDir"));
            // exec(cmd, env, dir) runs CREATEALL with envArray and dbLogsDir as the working
            // directory. CheckError's result is not kept; a fatal ORA- match shows up through
            // PROCESS_INTERRUPTED, which is tested right after this branch.
            value4.invoke("CheckError", value5.invoke("exec", args1));
        } else {

            // For Unix


            frame.setline(502);
            // On Unix the script is CREATEALL.sh, run as shCmd plus the script path.
            frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("eds_home")._add(frame.getglobal("os").__getattr__("sep"))._add(CREATE_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(CREATEALL_SH));
            frame.setline(503);
            PyObject value3 = frame.getglobal("array");
            PyObject[] args = new PyObject[2];
            args[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
            args[1] = frame.getlocal(2);
            frame.setlocal(5, value3.__call__(new PyList(args), frame.getglobal("String")));

            // Exit in case of any error


            frame.setline(505);
            // Returns -1 when CheckError's result equals -1. A fatal match returns 0 from
            // CheckError instead and is caught by the interrupt test that follows.
            if (frame.getlocal(0).invoke("CallCheckError", frame.getlocal(5), frame.getlocal(10))._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(506);
                return ONE.__neg__();
            }
        }

        // Check if the process was interrupted while creating objs, if yes reset the flag and exit the process


        frame.setline(508);
        // CheckError sets this flag on a fatal ORA- line, so this test is how a fatal CREATEALL
        // error stops the run.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED)._eq(ONE).__nonzero__()) {
            frame.setline(509);
            PyInteger number = ZERO;
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED, number);
            frame.setline(510);
            return ONE.__neg__();
        }

        // Update the progress


        frame.setline(512);
        // Ticks off the create step, pauses, shows the load step, then moves the bar to 33.
        frame.getlocal(0).__getattr__("progressPanel").invoke("tickCreateObjs");
        frame.setline(513);
        frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));

        // Now show the load seed step


        frame.setline(514);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showLoadSeed");
        frame.setline(515);
        frame.getlocal(0).invoke("updateProgress");

        // Now Run loadSeed


        frame.setline(519);
        // loaderDir is env_list[DBASE] + sep + "loader"; errFileName is dbLogsDir + sep +
        // "LOADALL_" + SID + ".err".
        frame.setlocal(7, frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE)._add(frame.getglobal("os").__getattr__("sep"))._add(LOADER));
        frame.setline(520);
        frame.setlocal(9, frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(LOADALL_PREFIX)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_SID))._add(ERR_EXT));

        // get the OS label


        frame.setline(522);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {

            // Run LOADALL


            frame.setline(524);
            // cmdLOADALL is loaderDir + sep + "LOADALL.bat", run through cmdDotExe.
            frame.setlocal(11, frame.getlocal(7)._add(frame.getglobal("os").__getattr__("sep"))._add(LOADALL_BAT));
            frame.setline(525);
            PyObject value7 = frame.getglobal("array");
            PyObject[] args = new PyObject[3];
            args[0] = frame.getglobal("edmProperties").__getattr__("cmdDotExe");
            args[1] = frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch");
            args[2] = frame.getlocal(11);
            frame.setlocal(5, value7.__call__(new PyList(args), frame.getglobal("String")));

            // Now call the checkerror with americaEnvStr and dbLogsDir


            frame.setline(531);
            PyObject value8 = frame.getlocal(0);
            PyObject value9 = frame.getglobal("getRuntime").__call__();
            PyObject[] args1 = new PyObject[3];
            args1[0] = frame.getlocal(5);
            args1[1] = frame.getlocal(3);
            args1[2] = frame.getglobal("File").__call__(frame.getglobal("edmProperties").__getattr__("dbLogsDir"));
            // LOADALL runs with americaEnvArray and dbLogsDir as the working directory, and its
            // result is kept in retStat.
            frame.setlocal(1, value8.invoke("CheckError", value9.invoke("exec", args1)));

            // LoadALL Error summary, and then exit


            frame.setline(533);
            // On Windows an exit value of 3 or 4 counts as a failed load: the LOADALL log is shown
            // and the method returns -1.
            PyObject value10 = frame.getlocal(1)._eq(THREE);
            if (!value10.__nonzero__()) {
                value10 = frame.getlocal(1)._eq(FOUR);
            }
            if (value10.__nonzero__()) {
                try {

                    // Read the loadall file into a log


                    frame.setline(536);
                    // The log is read only if it exists, and in append mode into the frame's
                    // status area. Any exception is absorbed so fatalErrFound is still set and -1
                    // still returned.
                    if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(9)).__nonzero__()) {
                        frame.setline(537);
                        PyObject value11 = frame.getglobal("readFileIntoTextArea");
                        PyObject[] args2 = new PyObject[4];
                        args2[0] = frame.getlocal(0).__getattr__("env_list");
                        args2[1] = frame.getlocal(9);
                        args2[2] = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME).__getattr__("status");
                        args2[3] = Y_FLAG;
                        String[] names = new String[1];
                        names[0] = "appendMode";
                        value11.__call__(args2, names);
                    }
                } catch (Throwable x) {
                    Py.setException(x, frame);
                    frame.setline(539);

                }

                // Flag the fatal error and exit


                frame.setline(540);
                PyInteger number1 = ONE;
                frame.getlocal(0).__setattr__("fatalErrFound", number1);
                frame.setline(541);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(542);
                return ONE.__neg__();
            }
        } else {


            // Now run LOADALL for Unix


            frame.setline(546);
            // The Unix loader script is loaderDir + sep + "LOADALL", with no extension, run
            // through shCmd.
            frame.setlocal(11, frame.getlocal(7)._add(frame.getglobal("os").__getattr__("sep"))._add(LOADALL));
            frame.setline(547);
            PyObject value7 = frame.getglobal("array");
            PyObject[] args = new PyObject[2];
            args[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
            args[1] = frame.getlocal(11);
            frame.setlocal(5, value7.__call__(new PyList(args), frame.getglobal("String")));

            // Call the error parser


            frame.setline(551);
            // CallCheckError passes no working directory, so the script runs in the JVM's current
            // directory with americaEnvArray.
            frame.setlocal(1, frame.getlocal(0).invoke("CallCheckError", frame.getlocal(5), frame.getlocal(3)));

            // LoadALL Error summary


            frame.setline(553);
            // On Unix the exit values treated as a failed load are 1 and 3.
            PyObject value8 = frame.getlocal(1)._eq(ONE);
            if (!value8.__nonzero__()) {
                value8 = frame.getlocal(1)._eq(THREE);
            }
            if (value8.__nonzero__()) {
                try {

                    // Read the loadall file into a log


                    frame.setline(556);
                    if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(9)).__nonzero__()) {
                        frame.setline(557);
                        PyObject value9 = frame.getglobal("readFileIntoTextArea");
                        PyObject[] args1 = new PyObject[4];
                        args1[0] = frame.getlocal(0).__getattr__("env_list");
                        args1[1] = frame.getlocal(9);
                        args1[2] = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME).__getattr__("status");
                        args1[3] = Y_FLAG;
                        String[] names = new String[1];
                        names[0] = "appendMode";
                        value9.__call__(args1, names);
                    }
                } catch (Throwable x) {
                    Py.setException(x, frame);
                    frame.setline(559);

                }

                // Flag the fatal error and exit


                frame.setline(560);
                PyInteger number1 = ONE;
                frame.getlocal(0).__setattr__("fatalErrFound", number1);
                frame.setline(561);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(562);
                return ONE.__neg__();
            }
        }

        // Check if the process was interrupted while loadSeed, if yes reset the flag and exit the process


        frame.setline(564);
        // Catches an interrupt raised by a fatal ORA- line during LOADALL.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED)._eq(ONE).__nonzero__()) {
            frame.setline(565);
            PyInteger number1 = ZERO;
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED, number1);
            frame.setline(566);
            return ONE.__neg__();
        }

        // Update the progress


        frame.setline(568);
        // Ticks off the load step, pauses, shows the patch step, then moves the bar to 66.
        frame.getlocal(0).__getattr__("progressPanel").invoke("tickloadSeed");
        frame.setline(569);
        frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));

        // Now Run patches


        frame.setline(570);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showLoadPatches");
        frame.setline(571);
        frame.getlocal(0).invoke("updateProgress");

        // Now run the loadpatches


        frame.setline(575);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(576);
            // Runs dbUpdateDir + sep + "err_summary.bat" with americaEnvArray in dbLogsDir; its
            // result is not kept, and a fatal match shows up through the interrupt test that
            // follows.
            frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("dbUpdateDir")._add(frame.getglobal("os").__getattr__("sep"))._add(ERR_SUMMARY_BAT));
            frame.setline(577);
            PyObject value11 = frame.getglobal("array");
            PyObject[] args = new PyObject[3];
            args[0] = frame.getglobal("edmProperties").__getattr__("cmdDotExe");
            args[1] = frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch");
            args[2] = frame.getlocal(6);
            frame.setlocal(5, value11.__call__(new PyList(args), frame.getglobal("String")));

            // Call the err summary


            frame.setline(579);
            PyObject value12 = frame.getlocal(0);
            PyObject value13 = frame.getglobal("getRuntime").__call__();
            PyObject[] args1 = new PyObject[3];
            args1[0] = frame.getlocal(5);
            args1[1] = frame.getlocal(3);
            args1[2] = frame.getglobal("File").__call__(frame.getglobal("edmProperties").__getattr__("dbLogsDir"));
            value12.invoke("CheckError", value13.invoke("exec", args1));

            // Check if the process was interrupted while loadSeed summary, if yes reset the flag and exit the process


            frame.setline(581);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED)._eq(ONE).__nonzero__()) {
                frame.setline(582);
                PyInteger number1 = ZERO;
                frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED, number1);
                frame.setline(583);
                return ONE.__neg__();
            }

            // call apply patches


            frame.setline(585);
            // apply_patches.bat also gets ORACLE_SID and dbs_version as command-line arguments
            // after the script path.
            frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbUpdateDir")._add(frame.getglobal("os").__getattr__("sep"))._add(APPLY_PATCHES_BAT));
            frame.setline(586);
            PyObject value15 = frame.getglobal("array");
            PyObject[] args2 = new PyObject[5];
            args2[0] = frame.getglobal("edmProperties").__getattr__("cmdDotExe");
            args2[1] = frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch");
            args2[2] = frame.getlocal(8);
            args2[3] = frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_SID);
            args2[4] = frame.getglobal("edmProperties").__getattr__("dbs_version");
            frame.setlocal(4, value15.__call__(new PyList(args2), frame.getglobal("String")));

            // Now run apply patches and check for errors


            frame.setline(589);
            PyObject value16 = frame.getlocal(0);
            PyObject value17 = frame.getglobal("getRuntime").__call__();
            PyObject[] args3 = new PyObject[3];
            args3[0] = frame.getlocal(4);
            args3[1] = frame.getlocal(3);
            args3[2] = frame.getglobal("File").__call__(frame.getglobal("edmProperties").__getattr__("dbLogsDir"));
            frame.setlocal(1, value16.invoke("CheckError", value17.invoke("exec", args3)));

            // Parse Error Summary


            frame.setline(590);
            // Any nonzero result from apply_patches counts as fatal on Windows.
            if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
                frame.setline(591);
                PyInteger number1 = ONE;
                frame.getlocal(0).__setattr__("fatalErrFound", number1);
                frame.setline(592);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(593);
                return ONE.__neg__();
            }

            // Check if the process was interrupted while applying patches, if yes reset the flag and exit the process


            frame.setline(595);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED)._eq(ONE).__nonzero__()) {
                frame.setline(596);
                PyInteger number1 = ZERO;
                frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED, number1);
                frame.setline(597);
                return ONE.__neg__();
            }
        } else {



            // for Unix system


            frame.setline(601);
            // The Unix error summary runs with envArray, the user's NLS_LANG, while the Windows
            // one uses americaEnvArray.
            frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("dbUpdateDir")._add(frame.getglobal("os").__getattr__("sep"))._add(ERR_SUMMARY_SH));
            frame.setline(602);
            PyObject value11 = frame.getglobal("array");
            PyObject[] args = new PyObject[2];
            args[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
            args[1] = frame.getlocal(6);
            frame.setlocal(5, value11.__call__(new PyList(args), frame.getglobal("String")));

            // Exit in case of any error


            frame.setline(604);
            if (frame.getlocal(0).invoke("CallCheckError", frame.getlocal(5), frame.getlocal(10))._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(605);
                return ONE.__neg__();
            }

            // call ApplyPatches UNIX


            frame.setline(607);
            // The Unix apply_patches.sh gets no SID or version arguments.
            frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("dbUpdateDir")._add(frame.getglobal("os").__getattr__("sep"))._add(APPLY_PATCHES_SH));
            frame.setline(608);
            PyObject value12 = frame.getglobal("array");
            PyObject[] args1 = new PyObject[2];
            args1[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
            args1[1] = frame.getlocal(8);
            frame.setlocal(4, value12.__call__(new PyList(args1), frame.getglobal("String")));

            // Now call checkerror with american string


            frame.setline(610);
            // Runs apply_patches.sh with americaEnvArray; any nonzero result counts as fatal.
            frame.setlocal(1, frame.getlocal(0).invoke("CallCheckError", frame.getlocal(4), frame.getlocal(3)));
            frame.setline(611);
            if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
                frame.setline(612);
                PyInteger number1 = ONE;
                frame.getlocal(0).__setattr__("fatalErrFound", number1);
                frame.setline(613);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(614);
                return ONE.__neg__();
            }
        }

        // Check if the process was interrupted while applying patches, if yes reset the flag and exit the process


        frame.setline(616);
        // A final interrupt test covers both platforms before success is declared.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED)._eq(ONE).__nonzero__()) {
            frame.setline(617);
            PyInteger number1 = ZERO;
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED, number1);
            frame.setline(618);
            return ONE.__neg__();
        }

        // Update the progress bar


        frame.setline(620);
        // Ticks off the patch step, pauses, then moves the bar to 99.
        frame.getlocal(0).__getattr__("progressPanel").invoke("tickLoadPatches");
        frame.setline(621);
        frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
        frame.setline(622);
        frame.getlocal(0).invoke("updateProgress");

        // Now database is loaded


        frame.setline(624);
        PyInteger number2 = ONE;
        // Reached only when every stage passed; the flags are cleared so a later run starts from a
        // clean state.
        frame.getlocal(0).__getattr__("env_list").__setitem__(DB_LOAD_COMPLETED, number2);

        // and reset the flags


        frame.setline(625);
        PyInteger number3 = ZERO;
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED, number3);
        frame.setline(626);
        PyInteger number4 = ZERO;
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING, number4);

        // Clear the progress items


        frame.setline(627);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showEmpty");

        // Now set the progress value to completed


        frame.setline(628);
        // Three steps of 33 leave the bar at 99, so the last step is forced to 100.
        frame.getlocal(0).__getattr__("progressPanel").__getattr__("progressBar").invoke("setValue", HUNDRED);
        return Py.None;
    }

    /**
     * Runs en1 with envArray and no working directory, then returns CheckError's result: the exit
     * value, 0 after a fatal match, or None after a disconnect line.
     */
    public PyObject CallCheckError$19(PyFrame frame) {

        // Run the command with the given environment and check its output for errors


        frame.setline(635);
        frame.setlocal(3, frame.getlocal(0).invoke("CheckError", frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(1), frame.getlocal(2))));
        Object ignored = null;
        frame.setline(636);
        return frame.getlocal(3);
    }

    /**
     * Watches a running process. It starts a StdErr reader, then reads stdout line by line and
     * matches each line, and the reader's captured str, against the ORA- pattern. A code not in
     * upgr_nonFatal_errors is logged, sets PROCESS_INTERRUPTED and fatalErrFound, and the process
     * is destroyed. Otherwise it returns the waitFor exit value, or None once a disconnect line is
     * seen while interrupted.
     */
    public PyObject CheckError$20(PyFrame frame) {

        // Reset the output line counter


        frame.setline(641);
        frame.setlocal(8, ZERO);
        Object ignored = null;

        // Reset the Fatal Error to  false


        frame.setline(642);
        PyInteger number = ZERO;
        // Clears the worker's fatal flag so a match from an earlier command does not count for
        // this one.
        frame.getlocal(0).__setattr__("fatalErrFound", number);

        // Instantiate the StdErr reader for the process


        frame.setline(645);
        // StdErr is built with the process and env_list and started as a thread; its str attribute
        // is polled on each stdout line.
        frame.setlocal(2, frame.getglobal("StdErr").__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("env_list")));

        // Start the StdErr thread


        frame.setline(647);
        frame.getlocal(2).invoke("start");

        // Compile the ORA error pattern

        frame.setline(649);
        // The pattern is compiled once per call and reused for every stdout and stderr match.
        frame.setlocal(5, frame.getglobal("re").invoke("compile", ORA_PATTERN));

        // Read the standard output of the process


        frame.setline(651);
        // Wraps the process's stdout in a BufferedReader; readLine returns None at end of stream,
        // which ends the loop.
        frame.setlocal(6, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(1).invoke("getInputStream"))));
        frame.setline(652);
        frame.setlocal(7, frame.getlocal(6).invoke("readLine"));

        // Loop through the output, looking for fatal errors


        while (true) {
            frame.setline(653);
            if (!frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }

            // Yield every hundred iterations


            frame.setline(654);
            // outputLineCnt goes 1, 2, … 101; at 101 it exceeds 100, is reset to 0 and the thread
            // yields, so it yields once every 101 lines.
            frame.setlocal(8, frame.getlocal(8)._add(ONE));
            frame.setline(655);
            if (frame.getlocal(8)._gt(HUNDRED).__nonzero__()) {
                frame.setline(656);
                frame.setlocal(8, ZERO);
                frame.setline(657);
                frame.getglobal("Thread").invoke("yield");
            }

            // For Each line, check using a regex whether it suggests a possible fatal error.
            // For Oracle we Check for ORA-#####, and then check it against the non fatal errors.


            frame.setline(659);
            // oraMatch (slot 4) is None unless the line starts with ORA- followed by digits.
            frame.setlocal(4, frame.getlocal(5).invoke("match", frame.getlocal(7)));
            frame.setline(661);
            if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {

                // Returns ora-# value


                frame.setline(663);
                frame.setlocal(9, frame.getlocal(4).invoke("group"));

                // Fatal unless in the non fatal error list


                frame.setline(665);
                // group() with no argument returns the whole match, e.g. "ORA-01543", which is
                // looked up in upgr_nonFatal_errors; codes in that list are ignored.
                if (frame.getlocal(9)._in(frame.getglobal("edmProperties").__getattr__("upgr_nonFatal_errors")).__not__().__nonzero__()) {
                    frame.setline(667);
                    // For a fatal code: log the line, raise the shared interrupt flag, stop the
                    // stderr reader, set fatalErrFound and clear the status line.
                    frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7));
                    frame.setline(668);
                    PyInteger number1 = ONE;
                    frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED, number1);
                    frame.setline(669);
                    frame.getlocal(2).invoke("stop");
                    frame.setline(670);
                    PyInteger number2 = ONE;
                    frame.getlocal(0).__setattr__("fatalErrFound", number2);
                    frame.setline(671);
                    frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                }
            }

            // Also check the text read by the StdErr reader


            frame.setline(675);
            // The stderr text is checked only when it is neither None nor empty.
            PyObject value1 = frame.getlocal(2).__getattr__("str")._ne(frame.getglobal("None"));
            if (value1.__nonzero__()) {
                value1 = frame.getlocal(2).__getattr__("str")._ne(EMPTY);
            }
            if (value1.__nonzero__()) {
                frame.setline(676);
                frame.setlocal(4, frame.getlocal(5).invoke("match", frame.getlocal(2).__getattr__("str")));
                frame.setline(677);
                if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {

                    // Same process we did above


                    frame.setline(679);
                    frame.setlocal(9, frame.getlocal(4).invoke("group"));

                    // Log if not in the non fatal error list


                    frame.setline(681);
                    if (frame.getlocal(9)._in(frame.getglobal("edmProperties").__getattr__("upgr_nonFatal_errors")).__not__().__nonzero__()) {
                        frame.setline(683);
                        // Logs the stderr text rather than the stdout line, then takes the same
                        // fatal actions as the stdout branch.
                        frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2).__getattr__("str"));
                        frame.setline(684);
                        PyInteger number1 = ONE;
                        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED, number1);
                        frame.setline(685);
                        frame.getlocal(2).invoke("stop");
                        frame.setline(686);
                        PyInteger number2 = ONE;
                        frame.getlocal(0).__setattr__("fatalErrFound", number2);
                        frame.setline(687);
                        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                    }
                }
            }

            // Without a fatal error, log the line if not interrupted; when interrupted,
            // a disconnect message resets the interrupt flag and ends the check


            frame.setline(690);
            // A fatal match in this iteration leads to the else branch, which ends the loop;
            // otherwise the line is handled and the next one read.
            if (!frame.getlocal(0).__getattr__("fatalErrFound")._eq(ONE).__nonzero__()) {

                frame.setline(695);
                // While not interrupted, each stdout line is echoed to the on-screen log.
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED)._eq(ZERO).__nonzero__()) {
                    frame.setline(696);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7));
                } else {
                    frame.setline(698);
                    // While interrupted without a fatal match, the lines are not echoed; the first
                    // one containing disconnectedSql resets the flag to 0 and returns None without
                    // closing the reader or waiting for the process.
                    if (frame.getglobal("string").invoke("find", frame.getlocal(7), frame.getglobal("edmProperties").__getattr__("disconnectedSql"))._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(699);
                        PyInteger number1 = ZERO;
                        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED, number1);
                        frame.setline(700);
                        return Py.None;
                    }
                }

                // Next line
                frame.setline(701);
                frame.setlocal(7, frame.getlocal(6).invoke("readLine"));
            } else {

                // A fatal error: kill the process

                frame.setline(691);
                // Kills the process and sets fatalErrFound on parentPanel, the dbseed instance,
                // before leaving the loop.
                frame.getlocal(1).invoke("destroy");
                frame.setline(692);
                PyInteger number1 = ONE;
                frame.getlocal(0).__getattr__("parentPanel").__setattr__("fatalErrFound", number1);
                break;
            }
        }

        // Close the output reader


        frame.setline(703);
        // Closes the stdout reader after end of stream or a fatal break.
        frame.getlocal(6).invoke("close");

        // Collect the exit status of the process unless a fatal error was found


        frame.setline(705);
        // waitFor is called only when no fatal error was found; after destroy the result is set to
        // 0 instead.
        if (frame.getlocal(0).__getattr__("fatalErrFound")._ne(ONE).__nonzero__()) {
            frame.setline(706);
            frame.setlocal(3, frame.getlocal(1).invoke("waitFor"));
        } else {
            frame.setline(708);
            frame.setlocal(3, ZERO);
        }
        frame.setline(710);
        return frame.getlocal(3);
    }

    /**
     * Returns the module body's code so a PyRunnable host can run the module.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each function index stored in the code objects to its method; for example
     * CheckErrorCode carries index 20 and so reaches CheckError$20. Indexes outside 0–20 return
     * null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.launch_seed$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.run$3(frame);
            case 4:
                return this.dbseed$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.readEnv$6(frame);
            case 7:
                return this.createView$7(frame);
            case 8:
                return this.addListener$8(frame);
            case 9:
                return this.stateChanged$9(frame);
            case 10:
                return this.actionPerformed$10(frame);
            case 11:
                return this.cancelFunc$11(frame);
            case 12:
                return this.showProgressPanel$12(frame);
            case 13:
                return this.startProcess$13(frame);
            case 14:
                return this.loadSeed$14(frame);
            case 15:
                return this.__init__$15(frame);
            case 16:
                return this.run$16(frame);
            case 17:
                return this.updateProgress$17(frame);
            case 18:
                return this.runLoadSeed$18(frame);
            case 19:
                return this.CallCheckError$19(frame);
            case 20:
                return this.CheckError$20(frame);
            default:
                return null;
        }
    }

    static {
        // Py.newCode receives the argument count, local variable names, file name, function name,
        // function table and function index. The varnames order fixes the slot numbers used by
        // getlocal and setlocal with an int.
        moduleCode = Py.newCode(0, new String[0], "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseed.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        launchSeedClassCode = Py.newCode(0, new String[0], "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseed.py", "launch_seed", 97, false, false, self, 1, null, null, 0, 0);
        String[] names = new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"};
        // The argument count of 6 includes self, matching launch_seed's five constructor arguments
        // plus the instance.
        launchSeedInitCode = Py.newCode(6, names, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseed.py", "__init__", 99, false, false, self, 2, null, null, 0, 1);
        names = new String[]{"self", "retStat"};
        // run takes only self; retStat is the extra local in slot 1 that holds each check's
        // result.
        launchSeedRunCode = Py.newCode(1, names, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseed.py", "run", 106, false, false, self, 3, null, null, 0, 1);
        dbseedClassCode = Py.newCode(0, new String[0], "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseed.py", "dbseed", 158, false, false, self, 4, null, null, 0, 0);
        names = new String[]{"self", "env_list"};
        dbseedInitCode = Py.newCode(2, names, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseed.py", "__init__", 160, false, false, self, 5, null, null, 0, 1);
        names = new String[]{"self"};
        readEnvCode = Py.newCode(1, names, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseed.py", "readEnv", 177, false, false, self, 6, null, null, 0, 1);
        names = new String[]{"self"};
        createViewCode = Py.newCode(1, names, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseed.py", "createView", 223, false, false, self, 7, null, null, 0, 1);
        names = new String[]{"self"};
        addListenerCode = Py.newCode(1, names, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseed.py", "addListener", 257, false, false, self, 8, null, null, 0, 1);
        names = new String[]{"self", "evt", "selTab"};
        // stateChanged takes self and evt; selTab is the extra local in slot 2.
        stateChangedCode = Py.newCode(2, names, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseed.py", "stateChanged", 262, false, false, self, 9, null, null, 0, 1);
        names = new String[]{"self", "evt"};
        actionPerformedCode = Py.newCode(2, names, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseed.py", "actionPerformed", 267, false, false, self, 10, null, null, 0, 1);
        names = new String[]{"self"};
        cancelFuncCode = Py.newCode(1, names, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseed.py", "cancelFunc", 295, false, false, self, 11, null, null, 0, 1);
        names = new String[]{"self", "retStat"};
        // showProgressPanel takes only self; retStat in slot 1 holds the dbdestVal and chkExplore
        // results.
        showProgressPanelCode = Py.newCode(1, names, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseed.py", "showProgressPanel", 309, false, false, self, 12, null, null, 0, 1);
        names = new String[]{"self"};
        startProcessCode = Py.newCode(1, names, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseed.py", "startProcess", 359, false, false, self, 13, null, null, 0, 1);
        loadSeedClassCode = Py.newCode(0, new String[0], "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseed.py", "loadSeed", 370, false, false, self, 14, null, null, 0, 0);
        names = new String[]{"self", "parentPanel", "progressPanel", "env_list", "envStr", "americaEnvStr"};
        loadSeedInitCode = Py.newCode(6, names, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseed.py", "__init__", 378, false, false, self, 15, null, null, 0, 1);
        names = new String[]{"self", "dbName"};
        // run takes only self; dbName in slot 1 holds ORACLE_SID for the log file names.
        loadSeedRunCode = Py.newCode(1, names, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseed.py", "run", 388, false, false, self, 16, null, null, 0, 1);
        names = new String[]{"self"};
        updateProgressCode = Py.newCode(1, names, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseed.py", "updateProgress", 464, false, false, self, 17, null, null, 0, 1);
        // Slots follow this order: 1 retStat, 2 cmdCREATEALL, 3 americaEnvArray, 4 en3, 5 en1, 6
        // errSummary, 7 loaderDir, 8 cmdLoadPatches, 9 errFileName, 10 envArray, 11 cmdLOADALL.
        names = new String[]{"self", "retStat", "cmdCREATEALL", "americaEnvArray", "en3", "en1", "errSummary", "loaderDir", "cmdLoadPatches", "errFileName", "envArray", "cmdLOADALL"};
        runLoadSeedCode = Py.newCode(1, names, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseed.py", "runLoadSeed", 477, false, false, self, 18, null, null, 0, 1);
        names = new String[]{"self", "en1", "envArray", "retStat"};
        // CallCheckError takes self, en1 and envArray (count 3); retStat in slot 3 holds the
        // result it returns.
        CallCheckErrorCode = Py.newCode(3, names, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseed.py", "CallCheckError", 632, false, false, self, 19, null, null, 0, 1);
        // CheckError takes self and usrProcess. The local str (slot 7) holds each stdout line and
        // is separate from the StdErr reader's str attribute in Err1 (slot 2).
        names = new String[]{"self", "usrProcess", "Err1", "processExitValue", "fatalError", "oraMatch", "input1", "str", "outputLineCnt", "oraError"};
        CheckErrorCode = Py.newCode(2, names, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseed.py", "CheckError", 639, false, false, self, 20, null, null, 0, 1);
    }
}
