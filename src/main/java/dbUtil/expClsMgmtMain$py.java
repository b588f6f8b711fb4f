/*
 * Builds a Swing panel, run through the Jython runtime, where a user picks classes and one of ten
 * operations, and then runs the chosen operation on a background thread. getMain returns
 * moduleCode, whose body (module) imports the AWT, Swing, java.lang and helper names into the
 * module globals and creates two classes: expClsMgmt, a JPanel that is also its own
 * ActionListener, and executeOper, a Thread subclass. Every code object carries an index that
 * call_function maps back to one method here, so each Python-level call re-enters this class.
 * expClsMgmt builds the view and wires its buttons; the apply button starts an executeOper, whose
 * run disables the buttons, calls runExecuteOper and then restores them. The two classes share
 * state through the env_list mapping, including the PROCESS_RUNNING and PROCESS_INTERRUPTED
 * entries that runExecuteOper sets and clears.
 */
package dbUtil;

import org.python.core.Py;
import org.python.core.PyCode;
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
 * Holds the bodies of the module, both class bodies and all their methods, and serves as the
 * function table for every code object declared below. The single shared instance is handed to
 * each Py.newCode call, so a call on any of those code objects comes back here through
 * call_function with that code object's own index.
 */
public class expClsMgmtMain$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one table instance. It is declared before the code objects because each of them stores
     * it, and static fields are initialised in textual order, so moving this line below them would
     * hand null to every Py.newCode call.
     */
    static final expClsMgmtMain$py instance = new expClsMgmtMain$py();
    /**
     * Docstring given to the createView function object when the expClsMgmt class body runs;
     * createView also loads it into a local at entry.
     */
    static final PyString CREATE_VIEW_DOC = Py
            .newString(" This Function creates the main window of loadseed\n    ");
    /**
     * Prefix for the cisdbaPasswd string that runExecuteOper appends to envStr. It is joined with
     * env_list['CISDBA'] when that key exists, and used alone, giving just the bare prefix, when
     * it does not.
     */
    static final PyString CISPWD_PREFIX = Py.newString("CISPWD=");
    /**
     * Flag string Y. It fills some of the four trailing flags of writeToEOMLog and is the third
     * argument to refreshConfig for option10; what each flag controls is decided inside those
     * functions.
     */
    static final PyString YES = Py.newString("Y");
    /**
     * Docstring for runExecuteOper; it holds only whitespace.
     */
    static final PyString RUN_EXECUTE_OPER_DOC = Py.newString("\n\n    ");
    /**
     * Key in env_list that runExecuteOper reads twice, once before any operation starts and once
     * after it ends. A value equal to 1 makes runExecuteOper return -1, and the final check writes
     * 0 back on both of its paths.
     */
    static final PyString PROCESS_INTERRUPTED_KEY = Py.newString("PROCESS_INTERRUPTED");
    /**
     * Prefix for the dbaseHome string appended to envStr, built only when env_list has DBASE_HOME;
     * for example a DBASE_HOME of /opt/db gives DBASE=/opt/db.
     */
    static final PyString DBASE_PREFIX = Py.newString("DBASE=");
    /**
     * Single-space separator placed between the label pieces of the log lines, dialog texts and
     * start and end headers.
     */
    static final PyString SPACE = Py.newString(" ");
    /**
     * Directory name that runExecuteOper places after os.sep at the end of dbaseDir, both for the
     * logDir attribute and for the File held in the workDir local.
     */
    static final PyString LOG_DIR_NAME = Py.newString("log");
    /**
     * Flag string N. It fills the remaining writeToEOMLog flags and is the third argument to
     * refreshConfig for option9.
     */
    static final PyString NO = Py.newString("N");
    /**
     * Stored as the module's __file__ global when module() runs; the same path text is repeated as
     * the source name inside each code object below.
     */
    static final PyString FILE_NAME = Py
            .newString("E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\expClsMgmtMain.py");
    /**
     * Passed as the msgType keyword to edmOptionPane for the no-class notice and for every
     * completion dialog. The error dialogs pass only env_list and the text, leaving msgType at
     * whatever edmOptionPane uses when it is omitted.
     */
    static final PyString INFO_TYPE = Py.newString("I");
    /**
     * Joined with env_list['ORACLE_HOME'] to form oraHomeEnv, the second of the four strings
     * runExecuteOper appends to envStr.
     */
    static final PyString ORACLE_HOME_PREFIX = Py.newString("ORACLE_HOME=");
    /**
     * Prefix for ctxsysPasswd, formed from env_list['CTXSYS'] in the same way as the CISPWD
     * string, or left bare when that key is missing; it is the last string appended to envStr.
     */
    static final PyString CTXPWD_PREFIX = Py.newString("CTXPWD=");
    /**
     * Key whose env_list value is the log file name. runExecuteOper joins it to logDir to make
     * logFile, which every error message quotes. It is read only after the first interrupt check
     * passes.
     */
    static final PyString EOM_LOGFILE_KEY = Py.newString("EOM_LOGFILE");
    /**
     * Key read into oraSid. Unlike DBASE_HOME, CISDBA and CTXSYS, it is not first tested with
     * has_key, so env_list has to hold it before an operation runs.
     */
    static final PyString ORACLE_SID_KEY = Py.newString("ORACLE_SID");
    /**
     * Key set to 1 at the start of runExecuteOper and back to 0 on each return path that goes
     * through one of its two interrupt checks.
     */
    static final PyString PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
    /**
     * Optional key. runExecuteOper tests it with has_key before reading it and falls back to the
     * bare CISPWD prefix when it is absent.
     */
    static final PyString CISDBA_KEY = Py.newString("CISDBA");
    /**
     * Key of the env_list entry that expClsMgmt keeps as parentFrame; the cancel button calls
     * closeAllOptions on that object.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    /**
     * Optional key. When present it supplies both dbaseDir, the base of all log paths, and the
     * dbaseHome string appended to envStr.
     */
    static final PyString DBASE_HOME_KEY = Py.newString("DBASE_HOME");
    /**
     * Docstring given to the actionPerformed function object in the expClsMgmt class body.
     */
    static final PyString ACTION_PERFORMED_DOC = Py.newString("\n    This is module which controls the GUI actions.\n\n    ");
    /**
     * Key read twice in runExecuteOper, once as the raw oraHome attribute and once inside the
     * ORACLE_HOME=value string, both times without a has_key test.
     */
    static final PyString ORACLE_HOME_KEY = Py.newString("ORACLE_HOME");
    /**
     * Optional key, tested with has_key, that supplies the value after the CTXPWD prefix.
     */
    static final PyString CTXSYS_KEY = Py.newString("CTXSYS");
    /**
     * Python integer 1. It serves as true for setVisible and setEnabled, as a gridBagSetup weight
     * and as the PROCESS_RUNNING mark. ONE.__neg__() yields the -1 that operation results and the
     * interrupt checks compare against.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Python integer 0. It disables the buttons, initialises CancelFunc and fatalErrFound, marks a
     * successful operation result and resets both env_list process flags.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Starting value of dbaseDir. When DBASE_HOME is missing it stays empty, so logDir becomes
     * just os.sep plus log; with a separator of / that gives /log.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Code object for the module body: no arguments and index 0, which call_function routes to
     * module(). getMain returns it to the runtime.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\expClsMgmtMain.py", "?",
            0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Code object for the expClsMgmt class body, index 1. Py.makeClass runs it and uses the
     * namespace it returns as the class dictionary.
     */
    static final PyCode expClsMgmtCode = Py.newCode(0, new String[0],
            "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\expClsMgmtMain.py",
            "expClsMgmt", 44, false, false, instance, 1, null, null, 0, 0);
    /**
     * The code objects below are assigned in the static block because each needs its own array of
     * local names. The position of a name in that array is the slot number that frame.getlocal(n)
     * and frame.setlocal(n, ...) use inside the matching method.
     */
    static final PyCode expClsMgmtInitCode;
    static final PyCode createViewCode;
    static final PyCode addListenerCode;
    static final PyCode stateChangedCode;
    static final PyCode valueChangedCode;
    static final PyCode actionPerformedCode;
    /**
     * Code for the executeOper class body, index 8. Like expClsMgmtCode it takes no arguments and
     * returns a namespace for makeClass.
     */
    static final PyCode executeOperCode;
    static final PyCode executeOperInitCode;
    static final PyCode runCode;
    static final PyCode isDoneCode;
    static final PyCode runExecuteOperCode;

    static {
        // __init__ has an argument count of 2, so the env_list passed by the caller lands in slot
        // 1, which expClsMgmtInit reads with getlocal(1).
        String names[] = {"self", "env_list"};
        expClsMgmtInitCode = Py.newCode(2, names,
                "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\expClsMgmtMain.py", "__init__",
                46, false, false, instance, 2, null, null, 0, 1);
        // Only self is an argument. gbc2 and gbc1 are plain locals in slots 1 and 2, which
        // createView fills with the two gridBagSetup results before the add calls read them.
        String names1[] = {"self", "gbc2", "gbc1"};
        createViewCode = Py.newCode(1, names1,
                "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\expClsMgmtMain.py",
                "createView", 62, false, false, instance, 3, null, null, 0, 1);
        // addListener takes only self; its code index 4 routes to addListener().
        String names2[] = {"self"};
        addListenerCode = Py.newCode(1, names2,
                "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\expClsMgmtMain.py",
                "addListener", 85, false, false, instance, 4, null, null, 0, 1);
        // stateChanged takes self and the event, which sits in slot 1 and is not read.
        String names3[] = {"self", "evt"};
        stateChangedCode = Py.newCode(2, names3,
                "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\expClsMgmtMain.py",
                "stateChanged", 90, false, false, instance, 5, null, null, 0, 1);
        // valueChanged takes self and the event; slot 1 is the event on which getValueIsAdjusting
        // is called.
        String names4[] = {"self", "evt"};
        valueChangedCode = Py.newCode(2, names4,
                "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\expClsMgmtMain.py",
                "valueChanged", 93, false, false, instance, 6, null, null, 0, 1);
        // Only self and evt are arguments. cls_list, msgText and info_dialog are locals in slots
        // 2, 3 and 4, which actionPerformed addresses by number.
        String names5[] = {"self", "evt", "cls_list", "msgText", "info_dialog"};
        actionPerformedCode = Py.newCode(2, names5,
                "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\expClsMgmtMain.py",
                "actionPerformed", 97, false, false, instance, 7, null, null, 0, 1);
        // Code for the executeOper class body, index 8, run once by makeClass when module()
        // creates the class.
        executeOperCode = Py.newCode(0, new String[0],
                "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\expClsMgmtMain.py",
                "executeOper", 126, false, false, instance, 8, null, null, 0, 0);
        // executeOper.__init__ takes four arguments, so parent, env_list and cls_list arrive in
        // slots 1, 2 and 3 in that order, which is the order actionPerformed passes them.
        String names6[] = {"self", "parent", "env_list", "cls_list"};
        executeOperInitCode = Py.newCode(4, names6,
                "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\expClsMgmtMain.py", "__init__",
                128, false, false, instance, 9, null, null, 0, 1);
        // run takes only self; Thread.start on an executeOper instance ends up here through index
        // 10.
        String names7[] = {"self"};
        runCode = Py.newCode(1, names7,
                "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\expClsMgmtMain.py", "run", 134,
                false, false, instance, 10, null, null, 0, 1);
        // isDone takes only self and uses index 11.
        String names8[] = {"self"};
        isDoneCode = Py.newCode(1, names8,
                "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\expClsMgmtMain.py", "isDone",
                152, false, false, instance, 11, null, null, 0, 1);
        // Only self is an argument; the other seventeen names are locals of runExecuteOper, and
        // their positions give the slot numbers it uses. For example refreshConfig is slot 1,
        // cascadeRVV 2, clsSize 3, retStat 4, workDir 6, optText 12 and msgText 13.
        String names9[] = {"self", "refreshConfig", "cascadeRVV", "clsSize", "retStat", "updAttNoteForClsLst",
                                    "workDir", "selClsSize", "setCascadeEVV", "err_dialog", "rollUpAllMaxObjects",
                                    "info_dialog", "optText", "msgText", "cascadeEVV", "updAttAtClsLevel",
                                    "setCascadeRVV", "updObjCount"};
        // runExecuteOper code, index 12; it is bound with the whitespace docstring when the
        // executeOper class body runs.
        runExecuteOperCode = Py
                .newCode(
                        1,
                        names9,
                        "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\expClsMgmtMain.py",
                        "runExecuteOper", 156, false, false, instance, 12, null, null, 0, 1);
    }

    /**
     * Runs the module body. It binds __file__, imports every name that the class methods later
     * fetch with frame.getglobal, and then creates the two classes. Methods resolve those names in
     * the module globals each time they are called, so a failed import here stops module() before
     * either class exists.
     */
    public PyObject module(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(24);
        // importFrom returns the imported objects in the same order as the requested names, so
        // objects[0], [1] and [2] are Cursor, GridBagConstraints and GridBagLayout.
        String[] argNames = new String[3];
        argNames[0] = "Cursor";
        argNames[1] = "GridBagConstraints";
        argNames[2] = "GridBagLayout";
        PyObject[] objects = imp.importFrom("java.awt", argNames, frame);
        frame.setlocal("Cursor", objects[0]);
        frame.setlocal("GridBagConstraints", objects[1]);
        frame.setlocal("GridBagLayout", objects[2]);
        frame.setline(25);
        argNames = new String[1];
        argNames[0] = "ActionListener";
        // ActionListener is the second base of expClsMgmt, so it has to be bound before makeClass
        // looks it up by name below.
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", argNames, frame)[0]);
        frame.setline(26);
        argNames = new String[1];
        argNames[0] = "JPanel";
        // JPanel is the first base of expClsMgmt, making each instance a Swing container that
        // createView can lay out and add children to.
        frame.setlocal("JPanel", imp.importFrom("javax.swing", argNames, frame)[0]);
        frame.setline(27);
        argNames = new String[2];
        argNames[0] = "Thread";
        argNames[1] = "InterruptedException";
        // Thread is the base of executeOper, so start() on an instance runs the run method defined
        // here on a new thread.
        PyObject[] objects2 = imp.importFrom("java.lang", argNames, frame);
        frame.setlocal("Thread", objects2[0]);
        PyObject unused = null;
        frame.setlocal("InterruptedException", objects2[1]);
        unused = null;
        frame.setline(28);
        argNames = new String[1];
        argNames[0] = "File";
        // File is called by runExecuteOper to wrap the dbaseDir log path in the workDir local.
        frame.setlocal("File", imp.importFrom("java.io", argNames, frame)[0]);
        unused = null;
        frame.setline(30);
        argNames = new String[1];
        argNames[0] = "inheritEnviron";
        // inheritEnviron builds the envStr object for each executeOper; runExecuteOper then
        // appends four NAME=value strings to it.
        frame.setlocal("inheritEnviron", imp.importFrom("com.lib.edmEnv", argNames, frame)[0]);
        unused = null;
        frame.setline(32);
        // os supplies os.sep, the separator runExecuteOper puts between dbaseDir, the log
        // directory name and the log file name.
        frame.setlocal("os", imp.importOne("os", frame));
        unused = null;
        frame.setlocal("string", imp.importOne("string", frame));
        unused = null;
        frame.setlocal("re", imp.importOne("re", frame));
        unused = null;
        frame.setline(33);
        argNames = new String[3];
        argNames[0] = "edmProperties";
        argNames[1] = "edmErrors";
        argNames[2] = "menuProperties";
        // edmProperties supplies the apply button label and the ready status text; menuProperties
        // supplies clsBasedOper_Menu for the start and end log headers.
        objects2 = imp.importFrom("com.lib", argNames, frame);
        frame.setlocal("edmProperties", objects2[0]);
        unused = null;
        frame.setlocal("edmErrors", objects2[1]);
        unused = null;
        frame.setlocal("menuProperties", objects2[2]);
        unused = null;
        frame.setline(34);
        argNames = new String[3];
        argNames[0] = "closeBtnPanelTpl";
        argNames[1] = "gridBagSetup";
        argNames[2] = "embedTabbedPane";
        // createView uses all three: closeBtnPanelTpl for the button panel, embedTabbedPane to
        // wrap it, and gridBagSetup to build layout constraints.
        objects2 = imp.importFrom("com.lib.edmPanel", argNames, frame);
        frame.setlocal("closeBtnPanelTpl", objects2[0]);
        unused = null;
        frame.setlocal("gridBagSetup", objects2[1]);
        unused = null;
        frame.setlocal("embedTabbedPane", objects2[2]);
        unused = null;
        frame.setline(35);
        argNames = new String[1];
        argNames[0] = "edmOptionPane";
        // edmOptionPane shows every dialog here: the no-class notice, each completion notice and
        // each error.
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", argNames, frame)[0]);
        unused = null;
        frame.setline(36);
        argNames = new String[4];
        argNames[0] = "writeLog";
        argNames[1] = "clearScrLog";
        argNames[2] = "writeStatLine";
        argNames[3] = "writeScrLog";
        // clearScrLog and writeStatLine are called by the methods below, before an operation
        // starts and after it ends respectively.
        objects2 = imp.importFrom("com.lib.edmUtil", argNames, frame);
        frame.setlocal("writeLog", objects2[0]);
        unused = null;
        frame.setlocal("clearScrLog", objects2[1]);
        unused = null;
        frame.setlocal("writeStatLine", objects2[2]);
        unused = null;
        frame.setlocal("writeScrLog", objects2[3]);
        unused = null;
        frame.setline(38);
        argNames = new String[1];
        argNames[0] = "expClsMgmtTpl";
        // expClsMgmtTpl builds the main panel; its classPanel provides class names and the
        // clsNameList, and its OperPanel provides option1 to option10.
        frame.setlocal("expClsMgmtTpl", imp.importFrom("dbUtil.expClsMgmtPanels", argNames, frame)[0]);
        unused = null;
        frame.setline(40);
        argNames = new String[1];
        argNames[0] = "imProperties";
        // imProperties supplies executingLbl and pleaseWaitLbl, the labels at the start and end of
        // each progress message.
        frame.setlocal("imProperties", imp.importFrom("jalteBex", argNames, frame)[0]);
        unused = null;
        frame.setline(41);
        argNames = new String[1];
        argNames[0] = "eomProperties";
        // eomProperties supplies startHdr and endFtr for the log, plus completedLbl,
        // errWhileExeLbl, plsChkLogLbl and plsClsSelectLbl for messages.
        frame.setlocal("eomProperties", imp.importFrom("dbUtil", argNames, frame)[0]);
        unused = null;
        frame.setline(42);
        argNames = new String[1];
        argNames[0] = "writeToEOMLog";
        // writeToEOMLog takes env_list, a message and four Y or N flags; every log line here goes
        // through it.
        frame.setlocal("writeToEOMLog", imp.importFrom("dbUtil.dbToolsUtility", argNames, frame)[0]);
        unused = null;
        frame.setline(44);
        // Bases are passed as an array, JPanel first and then ActionListener, so instances are
        // panels that addListener can register directly as listeners on the buttons.
        PyObject[] baseObjects = new PyObject[2];
        baseObjects[0] = frame.getname("JPanel");
        baseObjects[1] = frame.getname("ActionListener");
        // makeClass runs expClsMgmtCode (index 1) and turns the namespace it returns into the
        // class dictionary before the class is bound as a module name.
        PyObject classObject = Py.makeClass("expClsMgmt", baseObjects, expClsMgmtCode, null);
        frame.setlocal("expClsMgmt", classObject);
        classObject = null;
        frame.setline(126);
        // executeOper has Thread as its only base; actionPerformed creates one per apply click and
        // starts it.
        baseObjects = new PyObject[1];
        baseObjects[0] = frame.getname("Thread");
        classObject = Py.makeClass("executeOper", baseObjects, executeOperCode, null);
        frame.setlocal("executeOper", classObject);
        classObject = null;
        return Py.None;
    }

    /**
     * Class body of expClsMgmt. It binds six methods as functions over the module globals, none
     * with default arguments, and returns its local namespace for makeClass. Only createView and
     * actionPerformed get docstrings.
     */
    public PyObject expClsMgmt(PyFrame frame) {
        frame.setline(46);
        // An empty defaults array makes every parameter required. Because the function is bound as
        // __init__, constructing expClsMgmt(env_list) runs expClsMgmtInit.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], expClsMgmtInitCode, (PyObject) null));
        frame.setline(62);
        frame.setlocal("createView", new PyFunction(frame.f_globals, new PyObject[0], createViewCode, CREATE_VIEW_DOC));
        frame.setline(85);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, new PyObject[0], addListenerCode, (PyObject) null));
        frame.setline(90);
        frame
                .setlocal("stateChanged", new PyFunction(frame.f_globals, new PyObject[0], stateChangedCode, (PyObject) null));
        frame.setline(93);
        frame
                .setlocal("valueChanged", new PyFunction(frame.f_globals, new PyObject[0], valueChangedCode, (PyObject) null));
        frame.setline(97);
        // actionPerformed is the name Swing calls on an ActionListener, so this function receives
        // both button clicks once addListener has registered self.
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, new PyObject[0], actionPerformedCode,
                ACTION_PERFORMED_DOC));
        return frame.getf_locals();
    }

    /**
     * Constructor. It stores env_list and the parent frame, writes a start header to the log, then
     * builds the view, registers listeners and shows the panel. The order is required: createView
     * reads self.env_list, and addListener reads the btnPanel that createView creates, so swapping
     * those calls raises on a missing attribute.
     */
    public PyObject expClsMgmtInit(PyFrame frame) {
        frame.setline(48);
        PyObject envList = frame.getlocal(1);
        // env_list is stored before anything else because every later step, including the parent
        // frame lookup just below, reads it through self.
        frame.getlocal(0).__setattr__("env_list", envList);
        envList = null;
        frame.setline(50);
        // PARENT_FRAME is read without a has_key test, so constructing the panel requires that
        // entry in env_list.
        envList = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", envList);
        envList = null;
        frame.setline(51);
        PyObject zero = ZERO;
        frame.getlocal(0).__setattr__("CancelFunc", zero);
        zero = null;
        frame.setline(55);
        // The log line is startHdr, a space and clsBasedOper_Menu; a startHdr of Start with a menu
        // title of Class Ops gives Start Class Ops. The flags N, N, Y, Y match the footer written
        // on cancel, while runExecuteOper's progress lines use Y, N, N, N.
        PyObject writeLog = frame.getglobal("writeToEOMLog");
        PyObject[] writeLogArgs = new PyObject[6];
        writeLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
        writeLogArgs[1] = frame.getglobal("eomProperties").__getattr__("startHdr")._add(SPACE)._add(
                frame.getglobal("menuProperties").__getattr__("clsBasedOper_Menu"));
        writeLogArgs[2] = NO;
        writeLogArgs[3] = NO;
        writeLogArgs[4] = YES;
        writeLogArgs[5] = YES;
        String[] writeLogKeywords = new String[0];
        writeLog.__call__(writeLogArgs, writeLogKeywords);
        writeLog = null;
        frame.setline(57);
        frame.getlocal(0).invoke("createView");
        frame.setline(58);
        frame.getlocal(0).invoke("addListener");
        frame.setline(59);
        // setVisible(1) comes last, so the panel is shown only after its children and button
        // listeners are in place.
        frame.getlocal(0).invoke("setVisible", ONE);
        return Py.None;
    }

    /**
     * Lays the panel out with a GridBagLayout holding two children: the operation panel, stretched
     * in both directions, and the wrapped button panel, stretched only horizontally. It also
     * relabels the button panel's next button as the apply button. Where each child sits depends
     * on the constraints gridBagSetup builds.
     */
    public PyObject createView(PyFrame frame) {
        frame.setline(63);
        PyString docString = CREATE_VIEW_DOC;
        frame.setline(66);
        // The layout is set before any add call, so both adds below receive GridBag constraints
        // rather than the JPanel default layout.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(69);
        // Stored on self because other methods reach it: actionPerformed reads classPanel, and
        // runExecuteOper reads OperPanel and classPanel through its parent reference.
        PyObject expPanel = frame.getglobal("expClsMgmtTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("expClsMgmtPanel", expPanel);
        expPanel = null;
        frame.setline(72);
        // Stored on self because addListener, actionPerformed and executeOper.run all look up
        // btnNext and btnCancel through it.
        PyObject btnPanel = frame.getglobal("closeBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        btnPanel = null;
        frame.setline(73);
        // btnNext gets applyBtnLbl as its text here and as its tooltip in the next call, so both
        // show the same label.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke(
                "setText",
                frame.getglobal("edmProperties").__getattr__(
                        "applyBtnLbl"));
        frame.setline(74);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke(
                "setToolTipText",
                frame.getglobal("edmProperties").__getattr__(
                        "applyBtnLbl"));
        frame.setline(75);
        // The wrapper, not btnPanel itself, is what goes into the layout; btnPanel stays reachable
        // as an attribute for the button lookups.
        PyObject embedPanel = frame.getglobal("embedTabbedPane").__call__(frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("embedBtnPanel", embedPanel);
        embedPanel = null;
        frame.setline(78);
        // gbc1, kept in slot 2: weightx and weighty of 1 with fill BOTH, so the operation panel
        // takes spare space in both directions.
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] gridBagArgs = new PyObject[3];
        gridBagArgs[0] = ONE;
        gridBagArgs[1] = ONE;
        gridBagArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] argNames = new String[3];
        argNames[0] = "weightx";
        argNames[1] = "weighty";
        argNames[2] = "fill";
        gridBagSetup = gridBagSetup.__call__(gridBagArgs, argNames);
        frame.setlocal(2, gridBagSetup);
        gridBagSetup = null;
        frame.setline(79);
        // gbc2, kept in slot 1: only weightx is given, so vertical weight and fill are whatever
        // gridBagSetup uses when they are omitted.
        gridBagSetup = frame.getglobal("gridBagSetup");
        gridBagArgs = new PyObject[1];
        gridBagArgs[0] = ONE;
        argNames = new String[1];
        argNames[0] = "weightx";
        gridBagSetup = gridBagSetup.__call__(gridBagArgs, argNames);
        frame.setlocal(1, gridBagSetup);
        gridBagSetup = null;
        frame.setline(81);
        // The operation panel is added with gbc1 (slot 2) and the button wrapper with gbc2 (slot
        // 1); swapping the slots would stretch the buttons instead.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("expClsMgmtPanel"), frame.getlocal(2));
        frame.setline(82);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("embedBtnPanel"), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Registers self on both buttons. actionPerformed tells them apart by comparing the event
     * source with these two objects, so a source not equal to either falls through both tests and
     * does nothing.
     */
    public PyObject addListener(PyFrame frame) {
        frame.setline(86);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener",
                frame.getlocal(0));
        frame.setline(87);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener",
                frame.getlocal(0));
        return Py.None;
    }

    /**
     * Change-listener hook that does nothing and returns None.
     */
    public PyObject stateChanged(PyFrame frame) {
        frame.setline(91);
        return Py.None;
    }

    /**
     * Returns None early while the selection is still adjusting and also afterwards; neither path
     * has any other effect.
     */
    public PyObject valueChanged(PyFrame frame) {
        frame.setline(94);
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(94);
            return Py.None;
        }
        return Py.None;
    }

    /**
     * Handles both buttons. Cancel writes an end footer to the log and asks the parent frame to
     * close its options. Apply clears the screen log, collects the chosen class names and, if
     * there is at least one, starts an executeOper thread; with none it shows an informational
     * dialog and returns.
     */
    public PyObject actionPerformed(PyFrame frame) {
        frame.setline(98);
        PyString docString = ACTION_PERFORMED_DOC;
        String[] argNames;
        frame.setline(102);
        // The source is kept on self as selbut rather than in a local, so it remains readable
        // after the event call returns.
        PyObject selBut = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", selBut);
        selBut = null;
        frame.setline(104);
        // Cancel is tested first, using equality against the button object itself.
        if (frame.getlocal(0).__getattr__("selbut")._eq(
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(106);
            // The footer is endFtr, a space and clsBasedOper_Menu, with the same N, N, Y, Y flags
            // as the start header written by the constructor.
            PyObject writeLog = frame.getglobal("writeToEOMLog");
            PyObject[] writeLogArgs = new PyObject[6];
            writeLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
            writeLogArgs[1] = frame.getglobal("eomProperties").__getattr__("endFtr")._add(SPACE)._add(
                    frame.getglobal("menuProperties").__getattr__("clsBasedOper_Menu"));
            writeLogArgs[2] = NO;
            writeLogArgs[3] = NO;
            writeLogArgs[4] = YES;
            writeLogArgs[5] = YES;
            String[] writeLogKeywords = new String[0];
            writeLog.__call__(writeLogArgs, writeLogKeywords);
            writeLog = null;
            frame.setline(107);
            // Closing is left to the parent frame; this panel neither hides itself nor stops a
            // running executeOper thread.
            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
        } else {
            frame.setline(109);
            if (frame.getlocal(0).__getattr__("selbut")._eq(
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
                frame.setline(111);
                // The screen log is cleared before the class check, so even the no-class path
                // leaves it empty.
                PyObject clearScrLog = frame.getglobal("clearScrLog");
                PyObject[] clearScrLogArgs = new PyObject[1];
                clearScrLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                String[] clearScrLogKeywords = new String[0];
                clearScrLog.__call__(clearScrLogArgs, clearScrLogKeywords);
                clearScrLog = null;
                frame.setline(113);
                // The empty list is replaced at once by the result of getAllClassDBNames; cls_list
                // is whatever that call returns, and len() of it picks the next branch.
                PyObject clsSelectList = new PyList(Py.EmptyObjects);
                frame.setlocal(2, clsSelectList);
                clsSelectList = null;
                frame.setline(114);
                clsSelectList = frame.getlocal(0).__getattr__("expClsMgmtPanel").__getattr__("classPanel").invoke(
                        "getAllClassDBNames");
                frame.setlocal(2, clsSelectList);
                clsSelectList = null;
                frame.setline(116);
                // Zero names shows plsClsSelectLbl as an info dialog and returns without touching
                // the buttons or the cursor; any other length goes to the else branch.
                if (frame.getglobal("len").__call__(frame.getlocal(2))._eq(ZERO).__nonzero__()) {
                    frame.setline(117);
                    PyObject msgText = frame.getglobal("eomProperties").__getattr__("plsClsSelectLbl");
                    frame.setlocal(3, msgText);
                    msgText = null;
                    frame.setline(118);
                    PyObject info_dialog = frame.getglobal("edmOptionPane");
                    PyObject[] info_dialogArgs = new PyObject[3];
                    info_dialogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                    info_dialogArgs[1] = frame.getlocal(3);
                    info_dialogArgs[2] = INFO_TYPE;
                    argNames = new String[1];
                    argNames[0] = "msgType";
                    info_dialog = info_dialog.__call__(info_dialogArgs, argNames);
                    frame.setlocal(4, info_dialog);
                    info_dialog = null;
                    frame.setline(119);
                    return Py.None;
                } else {
                    frame.setline(121);
                    // self is passed as parent so the thread can reach btnPanel and
                    // expClsMgmtPanel. The new thread is kept on self.executeOper, replacing any
                    // earlier one stored there.
                    PyObject executeOper = frame.getglobal("executeOper");
                    PyObject[] executeOperArgs = new PyObject[3];
                    executeOperArgs[0] = frame.getlocal(0);
                    executeOperArgs[1] = frame.getlocal(0).__getattr__("env_list");
                    executeOperArgs[2] = frame.getlocal(2);
                    argNames = new String[0];
                    executeOper = executeOper.__call__(executeOperArgs, argNames);
                    frame.getlocal(0).__setattr__("executeOper", executeOper);
                    executeOper = null;
                    frame.setline(122);
                    // start runs executeOper.run on a new thread, so actionPerformed returns while
                    // the operation may still be running.
                    frame.getlocal(0).__getattr__("executeOper").invoke("start");
                    frame.setline(124);
                    // This runs on the calling thread right after start returns; run separately
                    // sets WAIT_CURSOR from the worker thread and restores DEFAULT_CURSOR when it
                    // finishes.
                    frame.getlocal(0).invoke(
                            "setCursor",
                            frame.getglobal("Cursor").__call__(
                                    frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                }
            }
        }
        return Py.None;
    }

    /**
     * Class body of executeOper. It binds __init__, run, isDone and runExecuteOper, none with
     * defaults, and returns the namespace that makeClass uses as the class dictionary.
     */
    public PyObject executeOper(PyFrame frame) {
        frame.setline(128);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], executeOperInitCode, (PyObject) null));
        frame.setline(134);
        frame.setlocal("run", new PyFunction(frame.f_globals, new PyObject[0], runCode, (PyObject) null));
        frame.setline(152);
        frame.setlocal("isDone", new PyFunction(frame.f_globals, new PyObject[0], isDoneCode, (PyObject) null));
        frame.setline(156);
        // runExecuteOper carries the whitespace docstring; run calls it through self.invoke, so it
        // resolves through normal attribute lookup.
        frame.setlocal("runExecuteOper", new PyFunction(frame.f_globals, new PyObject[0], runExecuteOperCode,
                RUN_EXECUTE_OPER_DOC));
        return frame.getf_locals();
    }

    /**
     * Constructor for the worker thread. It stores the owning panel, env_list, an envStr derived
     * from env_list, and the class list. envStr is computed after env_list is stored because it
     * reads it back through self.
     */
    public PyObject executeOperInit(PyFrame frame) {
        frame.setline(129);
        PyObject parent = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", parent);
        parent = null;
        frame.setline(130);
        PyObject env_list = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", env_list);
        env_list = null;
        frame.setline(131);
        // envStr is whatever inheritEnviron returns for env_list. It must support append, since
        // runExecuteOper appends four NAME=value strings to it.
        PyObject envStr = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("envStr", envStr);
        envStr = null;
        frame.setline(132);
        // cls_list is stored as given; every operation in runExecuteOper receives this same object
        // together with env_list.
        PyObject cls_list = frame.getlocal(3);
        frame.getlocal(0).__setattr__("cls_list", cls_list);
        cls_list = null;
        return Py.None;
    }

    /**
     * Thread body. It disables both buttons, shows a wait cursor, yields, runs runExecuteOper,
     * then re-enables the buttons and restores the default cursor. Both result branches do the
     * same three restore steps; the -1 branch restores the cursor first. If runExecuteOper raises,
     * neither branch runs, and the buttons stay disabled with the wait cursor showing.
     */
    public PyObject run(PyFrame frame) {
        frame.setline(135);
        // Both buttons are disabled, so neither a second apply nor a cancel can be clicked while
        // the operation runs.
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke(
                "setEnabled", ZERO);
        frame.setline(136);
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke(
                "setEnabled", ZERO);
        frame.setline(137);
        frame.getlocal(0).__getattr__("parent").invoke(
                "setCursor",
                frame.getglobal("Cursor").__call__(
                        frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(138);
        // Thread.yield is a static call that offers the processor to other threads before the long
        // call starts, letting the disabled buttons and wait cursor be drawn.
        frame.getglobal("Thread").invoke("yield");
        frame.setline(140);
        // runExecuteOper returns -1 only from its two interrupt checks. An operation that reports
        // -1 produces an error dialog inside runExecuteOper, but the method then still returns
        // None unless an interrupt was flagged.
        if (frame.getlocal(0).invoke("runExecuteOper")._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(141);
            frame.getlocal(0).__getattr__("parent").invoke(
                    "setCursor",
                    frame.getglobal("Cursor").__call__(
                            frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(142);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke(
                    "setEnabled", ONE);
            frame.setline(143);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke(
                    "setEnabled", ONE);
            frame.setline(144);
            return Py.None;
        } else {
            frame.setline(146);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke(
                    "setEnabled", ONE);
            frame.setline(147);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke(
                    "setEnabled", ONE);
            frame.setline(148);
            frame.getlocal(0).__getattr__("parent").invoke(
                    "setCursor",
                    frame.getglobal("Cursor").__call__(
                            frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        return Py.None;
    }

    /**
     * Returns the instance's done attribute unchanged, as whatever value was last stored there.
     */
    public PyObject isDone(PyFrame frame) {
        frame.setline(153);
        return frame.getlocal(0).__getattr__("done");
    }

    /**
     * Prepares paths and NAME=value environment strings, checks for an interrupt, then runs the
     * first selected of ten operation options from dbUtil.eomUtility on cls_list. Each branch
     * reads the option text, clears the screen log, logs an executing line and calls the
     * operation. On 0 it logs completion and shows an info dialog; on -1 it logs and shows an
     * error naming logFile; other values give no message. Afterwards it writes the ready status
     * and clears both env_list flags.
     */
    public PyObject runExecuteOper(PyFrame frame) {
        frame.setline(157);
        PyString docString = RUN_EXECUTE_OPER_DOC;
        String[] argNames;
        frame.setline(161);
        // cmdFp and fatalErrFound are reset to None and 0 at the start of every run, so values
        // from an earlier run on the same object do not carry over.
        PyObject cmdFp = frame.getglobal("None");
        frame.getlocal(0).__setattr__("cmdFp", cmdFp);
        cmdFp = null;
        frame.setline(162);
        PyObject fatalErrFound = ZERO;
        frame.getlocal(0).__setattr__("fatalErrFound", fatalErrFound);
        fatalErrFound = null;
        frame.setline(164);
        PyObject envStr = ONE;
        // PROCESS_RUNNING is set to 1 before any path work, so the flag is already raised during
        // the interrupt check and the whole operation.
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, envStr);
        envStr = null;
        frame.setline(166);
        // dbaseDir starts empty and is replaced only when DBASE_HOME exists, which decides the
        // base of logDir and logFile.
        envStr = EMPTY;
        frame.getlocal(0).__setattr__("dbaseDir", envStr);
        envStr = null;
        frame.setline(167);
        // oraSid and oraHome are read without a has_key test, so missing ORACLE_SID or ORACLE_HOME
        // entries raise here, before the interrupt check.
        envStr = frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_SID_KEY);
        frame.getlocal(0).__setattr__("oraSid", envStr);
        envStr = null;
        frame.setline(168);
        envStr = frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_HOME_KEY);
        frame.getlocal(0).__setattr__("oraHome", envStr);
        envStr = null;
        frame.setline(170);
        // dbaseHome is assigned only in this branch, and the append further down reads it, so a
        // run needs DBASE_HOME in env_list unless dbaseHome is already set on the thread object.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", DBASE_HOME_KEY).__nonzero__()) {
            frame.setline(171);
            envStr = DBASE_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME_KEY));
            frame.getlocal(0).__setattr__("dbaseHome", envStr);
            envStr = null;
            frame.setline(172);
            envStr = frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME_KEY);
            frame.getlocal(0).__setattr__("dbaseDir", envStr);
            envStr = null;
        }
        frame.setline(174);
        // With DBASE_HOME /opt/db and a separator of /, logDir is /opt/db/log; with no DBASE_HOME
        // it is /log.
        envStr = frame.getlocal(0).__getattr__("dbaseDir")._add(frame.getglobal("os").__getattr__("sep"))._add(
                LOG_DIR_NAME);
        frame.getlocal(0).__setattr__("logDir", envStr);
        envStr = null;
        frame.setline(176);
        // oraHomeEnv has the form ORACLE_HOME=value; with ORACLE_HOME /u01/ora it reads
        // ORACLE_HOME=/u01/ora.
        envStr = ORACLE_HOME_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_HOME_KEY));
        frame.getlocal(0).__setattr__("oraHomeEnv", envStr);
        envStr = null;
        frame.setline(180);
        // workDir wraps the same path as logDir in a java.io.File. Constructing a File only
        // records the path and does not create or check the directory.
        PyObject logDir = frame.getglobal("File").__call__(
                frame.getlocal(0).__getattr__("dbaseDir")._add(frame.getglobal("os").__getattr__("sep"))._add(
                        LOG_DIR_NAME));
        frame.setlocal(6, logDir);
        logDir = null;
        frame.setline(183);
        // With CISDBA present the string is CISPWD= followed by its value; without it, the bare
        // CISPWD= prefix is still appended, so envStr always gains this entry.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", CISDBA_KEY).__nonzero__()) {
            frame.setline(184);
            envStr = CISPWD_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(CISDBA_KEY));
            frame.getlocal(0).__setattr__("cisdbaPasswd", envStr);
            envStr = null;
        } else {
            frame.setline(186);
            envStr = CISPWD_PREFIX;
            frame.getlocal(0).__setattr__("cisdbaPasswd", envStr);
            envStr = null;
        }
        frame.setline(188);
        // Same rule as for CISDBA: CTXPWD= plus the value when CTXSYS exists, otherwise the bare
        // prefix.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", CTXSYS_KEY).__nonzero__()) {
            frame.setline(189);
            envStr = CTXPWD_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(CTXSYS_KEY));
            frame.getlocal(0).__setattr__("ctxsysPasswd", envStr);
            envStr = null;
        } else {
            frame.setline(191);
            envStr = CTXPWD_PREFIX;
            frame.getlocal(0).__setattr__("ctxsysPasswd", envStr);
            envStr = null;
        }
        frame.setline(195);
        // The four appends always run in this order: CISPWD, ORACLE_HOME, DBASE and CTXPWD, each
        // added to the end of envStr.
        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("cisdbaPasswd"));
        frame.setline(196);
        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("oraHomeEnv"));
        frame.setline(197);
        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("dbaseHome"));
        frame.setline(198);
        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("ctxsysPasswd"));
        frame.setline(200);
        // The interrupt flag is checked only after envStr has been extended. An interrupt raised
        // before this point returns -1 without running any operation. The flag and PROCESS_RUNNING
        // are both reset to 0 here.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED_KEY)._eq(ONE).__nonzero__()) {
            frame.setline(201);
            envStr = ZERO;
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, envStr);
            envStr = null;
            envStr = ZERO;
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, envStr);
            envStr = null;
            frame.setline(202);
            return ONE.__neg__();
        } else {
            // logFile is logDir, os.sep and the EOM_LOGFILE name; /opt/db/log with a name of
            // eom.log gives /opt/db/log/eom.log, the path quoted in error dialogs.
            frame.setline(204);
            envStr = frame.getlocal(0).__getattr__("logDir")._add(frame.getglobal("os").__getattr__("sep"))._add(
                    frame.getlocal(0).__getattr__("env_list").__getitem__(EOM_LOGFILE_KEY));
            frame.getlocal(0).__setattr__("logFile", envStr);
            envStr = null;
        }
        frame.setline(206);
        // Options are tested in order from option1 to option10, and only the first selected one
        // runs. If none is selected, no operation runs, but the ready status line and flag reset
        // below still happen. Each operation is imported from dbUtil.eomUtility only when its
        // option is chosen, so an import failure shows up only for that option.
        if (frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__(
                "option1").invoke("isSelected").__nonzero__()) {
            frame.setline(207);
            // setCascadeEVV goes into slot 8; importFrom returns a one-element array here because
            // only one name is requested.
            PyObject setCascadeEVV = imp.importFrom("dbUtil.eomUtility", new String[]{"setCascadeEVV"}, frame)[0];
            frame.setlocal(8, setCascadeEVV);
            setCascadeEVV = null;
            frame.setline(209);
            // The option's own text, for example Cascade, becomes optText in slot 12 and is reused
            // in every message this branch builds.
            PyObject optText = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__(
                    "OperPanel").__getattr__("option1").invoke("getText");
            frame.setlocal(12, optText);
            optText = null;
            frame.setline(210);
            PyObject clrScrLog = frame.getglobal("clearScrLog");
            PyObject[] clrScrLogArgs = new PyObject[1];
            clrScrLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
            String[] clrScrLogKeywords = new String[0];
            // The screen log is cleared before the executing message, so the screen shows only
            // this operation's output.
            clrScrLog.__call__(clrScrLogArgs, clrScrLogKeywords);
            clrScrLog = null;
            frame.setline(211);
            // The executing message is executingLbl, a space, optText and then pleaseWaitLbl with
            // no space before it; Executing, Cascade and ... please wait give Executing Cascade...
            // please wait.
            PyObject msgText = frame.getglobal("imProperties").__getattr__("executingLbl")._add(SPACE)._add(
                    frame.getlocal(12))._add(frame.getglobal("imProperties").__getattr__("pleaseWaitLbl"));
            frame.setlocal(13, msgText);
            msgText = null;
            frame.setline(212);
            PyObject writeToLog = frame.getglobal("writeToEOMLog");
            PyObject[] writeToLogArgs = new PyObject[6];
            writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
            writeToLogArgs[1] = frame.getlocal(13);
            // Progress lines use flags Y, N, N, N, unlike the N, N, Y, Y of the start and end
            // headers.
            writeToLogArgs[2] = YES;
            writeToLogArgs[3] = NO;
            writeToLogArgs[4] = NO;
            writeToLogArgs[5] = NO;
            String[] writeToLogKeywords = new String[0];
            writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
            writeToLog = null;
            frame.setline(213);
            // The operation receives env_list and the stored cls_list, and its return value, kept
            // in slot 4 as retStat, chooses the message that follows.
            PyObject retStat = frame.getlocal(8).__call__(
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("cls_list"));
            frame.setlocal(4, retStat);
            retStat = null;
            frame.setline(215);
            // A status of 0 is success; the message gets a space before completedLbl, so
            // Executing, Cascade and done give Executing Cascade done.
            if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                frame.setline(216);
                msgText = frame.getglobal("imProperties").__getattr__("executingLbl")._add(SPACE)._add(
                        frame.getlocal(12))._add(SPACE)._add(frame.getglobal("eomProperties").__getattr__("completedLbl"));
                frame.setlocal(13, msgText);
                msgText = null;
                frame.setline(217);
                writeToLog = frame.getglobal("writeToEOMLog");
                writeToLogArgs = new PyObject[6];
                writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                writeToLogArgs[1] = frame.getlocal(13);
                writeToLogArgs[2] = YES;
                writeToLogArgs[3] = NO;
                writeToLogArgs[4] = NO;
                writeToLogArgs[5] = NO;
                writeToLogKeywords = new String[0];
                writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                writeToLog = null;
                frame.setline(218);
                // The dialog text drops executingLbl and shows only optText, a space and
                // completedLbl, for example Cascade done.
                msgText = frame.getlocal(12)._add(SPACE)._add(
                        frame.getglobal("eomProperties").__getattr__("completedLbl"));
                frame.setlocal(13, msgText);
                msgText = null;
                frame.setline(219);
                PyObject info_dialog = frame.getglobal("edmOptionPane");
                PyObject[] info_dialogArgs = new PyObject[3];
                info_dialogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                info_dialogArgs[1] = frame.getlocal(13);
                info_dialogArgs[2] = INFO_TYPE;
                argNames = new String[1];
                argNames[0] = "msgType";
                info_dialog = info_dialog.__call__(info_dialogArgs, argNames);
                frame.setlocal(11, info_dialog);
                info_dialog = null;
            }
            frame.setline(221);
            // Tested separately from the 0 case, so a status that is neither 0 nor -1 skips both
            // blocks and shows nothing.
            if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(222);
                // The error text is errWhileExeLbl, a space, optText, plsChkLogLbl, a space and
                // logFile, so the user sees which log path to open.
                msgText = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(
                        frame.getlocal(12))._add(frame.getglobal("eomProperties").__getattr__("plsChkLogLbl"))._add(SPACE)._add(
                        frame.getlocal(0).__getattr__("logFile"));
                frame.setlocal(13, msgText);
                msgText = null;
                frame.setline(223);
                writeToLog = frame.getglobal("writeToEOMLog");
                writeToLogArgs = new PyObject[6];
                writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                writeToLogArgs[1] = frame.getlocal(13);
                writeToLogArgs[2] = YES;
                writeToLogArgs[3] = NO;
                writeToLogArgs[4] = NO;
                writeToLogArgs[5] = NO;
                writeToLogKeywords = new String[0];
                writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                writeToLog = null;
                frame.setline(224);
                // The error dialog omits msgType, unlike the info dialogs.
                PyObject err_dialog = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getlocal(13));
                frame.setlocal(9, err_dialog);
                err_dialog = null;
            }
        } else {
            frame.setline(226);
            // option2 runs cascadeEVV, imported into slot 14, with the same message and dialog
            // steps as option1.
            if (frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__(
                    "option2").invoke("isSelected").__nonzero__()) {
                frame.setline(227);
                PyObject cascadeEVV = imp.importFrom("dbUtil.eomUtility", new String[]{"cascadeEVV"}, frame)[0];
                frame.setlocal(14, cascadeEVV);
                cascadeEVV = null;
                frame.setline(229);
                PyObject optText = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__(
                        "OperPanel").__getattr__("option2").invoke("getText");
                frame.setlocal(12, optText);
                optText = null;
                frame.setline(230);
                PyObject clrScrLog = frame.getglobal("clearScrLog");
                PyObject[] clrScrLogArgs = new PyObject[1];
                clrScrLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                String[] clrScrLogKeywords = new String[0];
                clrScrLog.__call__(clrScrLogArgs, clrScrLogKeywords);
                clrScrLog = null;
                frame.setline(231);
                PyObject msgText = frame.getglobal("imProperties").__getattr__("executingLbl")._add(SPACE)._add(
                        frame.getlocal(12))._add(frame.getglobal("imProperties").__getattr__("pleaseWaitLbl"));
                frame.setlocal(13, msgText);
                msgText = null;
                frame.setline(232);
                PyObject writeToLog = frame.getglobal("writeToEOMLog");
                PyObject[] writeToLogArgs = new PyObject[6];
                writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                writeToLogArgs[1] = frame.getlocal(13);
                writeToLogArgs[2] = YES;
                writeToLogArgs[3] = NO;
                writeToLogArgs[4] = NO;
                writeToLogArgs[5] = NO;
                String[] writeToLogKeywords = new String[0];
                writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                writeToLog = null;
                frame.setline(233);
                // cascadeEVV gets the same two arguments as setCascadeEVV: env_list and cls_list.
                PyObject retStat = frame.getlocal(14).__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getlocal(0).__getattr__("cls_list"));
                frame.setlocal(4, retStat);
                retStat = null;
                frame.setline(235);
                if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                    frame.setline(236);
                    msgText = frame.getglobal("imProperties").__getattr__("executingLbl")._add(SPACE)._add(
                            frame.getlocal(12))._add(SPACE)._add(
                            frame.getglobal("eomProperties").__getattr__("completedLbl"));
                    frame.setlocal(13, msgText);
                    msgText = null;
                    frame.setline(237);
                    writeToLog = frame.getglobal("writeToEOMLog");
                    writeToLogArgs = new PyObject[6];
                    writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                    writeToLogArgs[1] = frame.getlocal(13);
                    writeToLogArgs[2] = YES;
                    writeToLogArgs[3] = NO;
                    writeToLogArgs[4] = NO;
                    writeToLogArgs[5] = NO;
                    writeToLogKeywords = new String[0];
                    writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                    writeToLog = null;
                    frame.setline(238);
                    msgText = frame.getlocal(12)._add(SPACE)._add(
                            frame.getglobal("eomProperties").__getattr__("completedLbl"));
                    frame.setlocal(13, msgText);
                    msgText = null;
                    frame.setline(239);
                    PyObject info_dialog = frame.getglobal("edmOptionPane");
                    PyObject[] info_dialogArgs = new PyObject[3];
                    info_dialogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                    info_dialogArgs[1] = frame.getlocal(13);
                    info_dialogArgs[2] = INFO_TYPE;
                    argNames = new String[1];
                    argNames[0] = "msgType";
                    info_dialog = info_dialog.__call__(info_dialogArgs, argNames);
                    frame.setlocal(11, info_dialog);
                    info_dialog = null;
                }
                frame.setline(241);
                if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(242);
                    msgText = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(
                            frame.getlocal(12))._add(frame.getglobal("eomProperties").__getattr__("plsChkLogLbl"))._add(
                            SPACE)._add(frame.getlocal(0).__getattr__("logFile"));
                    frame.setlocal(13, msgText);
                    msgText = null;
                    frame.setline(243);
                    writeToLog = frame.getglobal("writeToEOMLog");
                    writeToLogArgs = new PyObject[6];
                    writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                    writeToLogArgs[1] = frame.getlocal(13);
                    writeToLogArgs[2] = YES;
                    writeToLogArgs[3] = NO;
                    writeToLogArgs[4] = NO;
                    writeToLogArgs[5] = NO;
                    writeToLogKeywords = new String[0];
                    writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                    writeToLog = null;
                    frame.setline(244);
                    PyObject err_dialog = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getlocal(13));
                    frame.setlocal(9, err_dialog);
                    err_dialog = null;
                }
            } else {
                frame.setline(246);
                // option3 runs setCascadeRVV, imported into slot 16, following the same pattern.
                if (frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__(
                        "option3").invoke("isSelected").__nonzero__()) {
                    frame.setline(247);
                    PyObject setCascadeRVV = imp.importFrom("dbUtil.eomUtility", new String[]{"setCascadeRVV"}, frame)[0];
                    frame.setlocal(16, setCascadeRVV);
                    setCascadeRVV = null;
                    frame.setline(249);
                    PyObject optText = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__(
                            "OperPanel").__getattr__("option3").invoke("getText");
                    frame.setlocal(12, optText);
                    optText = null;
                    frame.setline(250);
                    PyObject clrScrLog = frame.getglobal("clearScrLog");
                    PyObject[] clrScrLogArgs = new PyObject[1];
                    clrScrLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                    String[] clrScrLogKeywords = new String[0];
                    clrScrLog.__call__(clrScrLogArgs, clrScrLogKeywords);
                    clrScrLog = null;
                    frame.setline(251);
                    PyObject msgText = frame.getglobal("imProperties").__getattr__("executingLbl")._add(SPACE)._add(
                            frame.getlocal(12))._add(frame.getglobal("imProperties").__getattr__("pleaseWaitLbl"));
                    frame.setlocal(13, msgText);
                    msgText = null;
                    frame.setline(252);
                    PyObject writeToLog = frame.getglobal("writeToEOMLog");
                    PyObject[] writeToLogArgs = new PyObject[6];
                    writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                    writeToLogArgs[1] = frame.getlocal(13);
                    writeToLogArgs[2] = YES;
                    writeToLogArgs[3] = NO;
                    writeToLogArgs[4] = NO;
                    writeToLogArgs[5] = NO;
                    String[] writeToLogKeywords = new String[0];
                    writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                    writeToLog = null;
                    frame.setline(253);
                    // The result replaces retStat in slot 4; only this branch's call sets it,
                    // since one option runs per call.
                    PyObject retStat = frame.getlocal(16).__call__(
                            frame.getlocal(0).__getattr__("env_list"),
                            frame.getlocal(0).__getattr__("cls_list"));
                    frame.setlocal(4, retStat);
                    retStat = null;
                    frame.setline(255);
                    if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                        frame.setline(256);
                        msgText = frame.getglobal("imProperties").__getattr__("executingLbl")._add(SPACE)._add(
                                frame.getlocal(12))._add(SPACE)._add(
                                frame.getglobal("eomProperties").__getattr__("completedLbl"));
                        frame.setlocal(13, msgText);
                        msgText = null;
                        frame.setline(257);
                        writeToLog = frame.getglobal("writeToEOMLog");
                        writeToLogArgs = new PyObject[6];
                        writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                        writeToLogArgs[1] = frame.getlocal(13);
                        writeToLogArgs[2] = YES;
                        writeToLogArgs[3] = NO;
                        writeToLogArgs[4] = NO;
                        writeToLogArgs[5] = NO;
                        writeToLogKeywords = new String[0];
                        writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                        writeToLog = null;
                        frame.setline(258);
                        msgText = frame.getlocal(12)._add(SPACE)._add(
                                frame.getglobal("eomProperties").__getattr__("completedLbl"));
                        frame.setlocal(13, msgText);
                        msgText = null;
                        frame.setline(259);
                        PyObject info_dialog = frame.getglobal("edmOptionPane");
                        PyObject[] info_dialogArgs = new PyObject[3];
                        info_dialogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                        info_dialogArgs[1] = frame.getlocal(13);
                        info_dialogArgs[2] = INFO_TYPE;
                        argNames = new String[1];
                        argNames[0] = "msgType";
                        info_dialog = info_dialog.__call__(info_dialogArgs, argNames);
                        frame.setlocal(11, info_dialog);
                        info_dialog = null;
                    }
                    frame.setline(261);
                    if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                        frame.setline(262);
                        msgText = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(
                                frame.getlocal(12))._add(frame.getglobal("eomProperties").__getattr__("plsChkLogLbl"))._add(
                                SPACE)._add(frame.getlocal(0).__getattr__("logFile"));
                        frame.setlocal(13, msgText);
                        msgText = null;
                        frame.setline(263);
                        writeToLog = frame.getglobal("writeToEOMLog");
                        writeToLogArgs = new PyObject[6];
                        writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                        writeToLogArgs[1] = frame.getlocal(13);
                        writeToLogArgs[2] = YES;
                        writeToLogArgs[3] = NO;
                        writeToLogArgs[4] = NO;
                        writeToLogArgs[5] = NO;
                        writeToLogKeywords = new String[0];
                        writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                        writeToLog = null;
                        frame.setline(264);
                        PyObject err_dialog = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getlocal(13));
                        frame.setlocal(9, err_dialog);
                        err_dialog = null;
                    }
                } else {
                    frame.setline(266);
                    // option4 runs cascadeRVV, imported into slot 2, the slot named cascadeRVV in
                    // the local-name array.
                    if (frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__(
                            "option4").invoke("isSelected").__nonzero__()) {
                        frame.setline(267);
                        PyObject cascadeRVV = imp.importFrom("dbUtil.eomUtility", new String[]{"cascadeRVV"}, frame)[0];
                        frame.setlocal(2, cascadeRVV);
                        cascadeRVV = null;
                        frame.setline(269);
                        PyObject optText = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__(
                                "OperPanel").__getattr__("option4").invoke("getText");
                        frame.setlocal(12, optText);
                        optText = null;
                        frame.setline(270);
                        PyObject clrScrLog = frame.getglobal("clearScrLog");
                        PyObject[] clrScrLogArgs = new PyObject[1];
                        clrScrLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                        String[] clrScrLogKeywords = new String[0];
                        clrScrLog.__call__(clrScrLogArgs, clrScrLogKeywords);
                        clrScrLog = null;
                        frame.setline(271);
                        PyObject msgText = frame.getglobal("imProperties").__getattr__("executingLbl")._add(SPACE)._add(
                                frame.getlocal(12))._add(frame.getglobal("imProperties").__getattr__("pleaseWaitLbl"));
                        frame.setlocal(13, msgText);
                        msgText = null;
                        frame.setline(272);
                        PyObject writeToLog = frame.getglobal("writeToEOMLog");
                        PyObject[] writeToLogArgs = new PyObject[6];
                        writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                        writeToLogArgs[1] = frame.getlocal(13);
                        writeToLogArgs[2] = YES;
                        writeToLogArgs[3] = NO;
                        writeToLogArgs[4] = NO;
                        writeToLogArgs[5] = NO;
                        String[] writeToLogKeywords = new String[0];
                        writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                        writeToLog = null;
                        frame.setline(273);
                        // cascadeRVV is called through slot 2, with env_list and cls_list like the
                        // other cascade operations.
                        PyObject retStat = frame.getlocal(2).__call__(
                                frame.getlocal(0).__getattr__("env_list"),
                                frame.getlocal(0).__getattr__("cls_list"));
                        frame.setlocal(4, retStat);
                        retStat = null;
                        frame.setline(275);
                        if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                            frame.setline(276);
                            msgText = frame.getglobal("imProperties").__getattr__("executingLbl")._add(SPACE)._add(
                                    frame.getlocal(12))._add(SPACE)._add(
                                    frame.getglobal("eomProperties").__getattr__(
                                            "completedLbl"));
                            frame.setlocal(13, msgText);
                            msgText = null;
                            frame.setline(277);
                            writeToLog = frame.getglobal("writeToEOMLog");
                            writeToLogArgs = new PyObject[6];
                            writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                            writeToLogArgs[1] = frame.getlocal(13);
                            writeToLogArgs[2] = YES;
                            writeToLogArgs[3] = NO;
                            writeToLogArgs[4] = NO;
                            writeToLogArgs[5] = NO;
                            writeToLogKeywords = new String[0];
                            writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                            writeToLog = null;
                            frame.setline(278);
                            msgText = frame.getlocal(12)._add(SPACE)._add(
                                    frame.getglobal("eomProperties").__getattr__("completedLbl"));
                            frame.setlocal(13, msgText);
                            msgText = null;
                            frame.setline(279);
                            PyObject info_dialog = frame.getglobal("edmOptionPane");
                            PyObject[] info_dialogArgs = new PyObject[3];
                            info_dialogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                            info_dialogArgs[1] = frame.getlocal(13);
                            info_dialogArgs[2] = INFO_TYPE;
                            argNames = new String[1];
                            argNames[0] = "msgType";
                            info_dialog = info_dialog.__call__(info_dialogArgs, argNames);
                            frame.setlocal(11, info_dialog);
                            info_dialog = null;
                        }
                        frame.setline(281);
                        if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                            frame.setline(282);
                            msgText = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(
                                    frame.getlocal(12))._add(
                                    frame.getglobal("eomProperties").__getattr__(
                                            "plsChkLogLbl"))._add(SPACE)._add(frame.getlocal(0).__getattr__("logFile"));
                            frame.setlocal(13, msgText);
                            msgText = null;
                            frame.setline(283);
                            writeToLog = frame.getglobal("writeToEOMLog");
                            writeToLogArgs = new PyObject[6];
                            writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                            writeToLogArgs[1] = frame.getlocal(13);
                            writeToLogArgs[2] = YES;
                            writeToLogArgs[3] = NO;
                            writeToLogArgs[4] = NO;
                            writeToLogArgs[5] = NO;
                            writeToLogKeywords = new String[0];
                            writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                            writeToLog = null;
                            frame.setline(284);
                            PyObject err_dialog = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                                    frame.getlocal(13));
                            frame.setlocal(9, err_dialog);
                            err_dialog = null;
                        }
                    } else {
                        frame.setline(287);
                        // option5 reads the text and logs the executing message before importing
                        // anything, because its operation is imported inside the selection-size
                        // test below.
                        if (frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__(
                                "option5").invoke("isSelected").__nonzero__()) {
                            frame.setline(289);
                            PyObject optText = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__(
                                    "OperPanel").__getattr__("option5").invoke("getText");
                            frame.setlocal(12, optText);
                            optText = null;
                            frame.setline(290);
                            PyObject clrScrLog = frame.getglobal("clearScrLog");
                            PyObject[] clrScrLogArgs = new PyObject[1];
                            clrScrLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                            String[] clrScrLogKeywords = new String[0];
                            clrScrLog.__call__(clrScrLogArgs, clrScrLogKeywords);
                            clrScrLog = null;
                            frame.setline(291);
                            PyObject msgText = frame.getglobal("imProperties").__getattr__("executingLbl")._add(SPACE)._add(
                                    frame.getlocal(12))._add(frame.getglobal("imProperties").__getattr__("pleaseWaitLbl"));
                            frame.setlocal(13, msgText);
                            msgText = null;
                            frame.setline(292);
                            PyObject writeToLog = frame.getglobal("writeToEOMLog");
                            PyObject[] writeToLogArgs = new PyObject[6];
                            writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                            writeToLogArgs[1] = frame.getlocal(13);
                            writeToLogArgs[2] = YES;
                            writeToLogArgs[3] = NO;
                            writeToLogArgs[4] = NO;
                            writeToLogArgs[5] = NO;
                            String[] writeToLogKeywords = new String[0];
                            writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                            writeToLog = null;
                            frame.setline(294);
                            // clsSize (slot 3) is the total number of entries in clsNameList's
                            // model, not the number selected.
                            PyObject selClsSize = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__(
                                    "classPanel").__getattr__("clsNameList").invoke("getModel").invoke("getSize");
                            frame.setlocal(3, selClsSize);
                            selClsSize = null;
                            frame.setline(295);
                            // selClsSize (slot 7) holds the indices selected in clsNameList, so
                            // len() of it is the selected count.
                            selClsSize = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__(
                                    "classPanel").__getattr__("clsNameList").invoke("getSelectedIndices");
                            frame.setlocal(7, selClsSize);
                            selClsSize = null;
                            frame.setline(297);
                            // With every entry selected, for example 5 of 5, the first branch
                            // runs; 3 of 5 takes the second. Both branches import
                            // updAttNoteForClsLst and pass env_list and cls_list, so the call made
                            // is the same either way.
                            if (frame.getglobal("len").__call__(frame.getlocal(7))._eq(frame.getlocal(3)).__nonzero__()) {
                                frame.setline(300);
                                PyObject updAttNoteForClsLst = imp.importFrom("dbUtil.eomUtility", new String[]{"updAttNoteForClsLst"}, frame)[0];
                                frame.setlocal(5, updAttNoteForClsLst);
                                updAttNoteForClsLst = null;
                                frame.setline(301);
                                PyObject retStat = frame.getlocal(5).__call__(
                                        frame.getlocal(0).__getattr__("env_list"),
                                        frame.getlocal(0).__getattr__("cls_list"));
                                frame.setlocal(4, retStat);
                                retStat = null;
                            } else {
                                frame.setline(303);
                                PyObject updAttNoteForClsLst = imp.importFrom("dbUtil.eomUtility", new String[]{"updAttNoteForClsLst"}, frame)[0];
                                frame.setlocal(5, updAttNoteForClsLst);
                                updAttNoteForClsLst = null;
                                frame.setline(304);
                                PyObject retStat = frame.getlocal(5).__call__(
                                        frame.getlocal(0).__getattr__("env_list"),
                                        frame.getlocal(0).__getattr__("cls_list"));
                                frame.setlocal(4, retStat);
                                retStat = null;
                            }
                            frame.setline(306);
                            // The result checks for option5 match the other options: 0 gives
                            // completion log and info dialog, -1 gives error log and dialog.
                            if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                                frame.setline(307);
                                msgText = frame.getglobal("imProperties").__getattr__("executingLbl")._add(SPACE)._add(
                                        frame.getlocal(12))._add(SPACE)._add(
                                        frame.getglobal("eomProperties").__getattr__("completedLbl"));
                                frame.setlocal(13, msgText);
                                msgText = null;
                                frame.setline(308);
                                writeToLog = frame.getglobal("writeToEOMLog");
                                writeToLogArgs = new PyObject[6];
                                writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                writeToLogArgs[1] = frame.getlocal(13);
                                writeToLogArgs[2] = YES;
                                writeToLogArgs[3] = NO;
                                writeToLogArgs[4] = NO;
                                writeToLogArgs[5] = NO;
                                writeToLogKeywords = new String[0];
                                writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                                writeToLog = null;
                                frame.setline(309);
                                msgText = frame.getlocal(12)._add(SPACE)._add(
                                        frame.getglobal("eomProperties").__getattr__("completedLbl"));
                                frame.setlocal(13, msgText);
                                msgText = null;
                                frame.setline(310);
                                PyObject info_dialog = frame.getglobal("edmOptionPane");
                                PyObject[] info_dialogArgs = new PyObject[3];
                                info_dialogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                info_dialogArgs[1] = frame.getlocal(13);
                                info_dialogArgs[2] = INFO_TYPE;
                                argNames = new String[1];
                                argNames[0] = "msgType";
                                info_dialog = info_dialog.__call__(info_dialogArgs, argNames);
                                frame.setlocal(11, info_dialog);
                                info_dialog = null;
                            }
                            frame.setline(312);
                            if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                                frame.setline(313);
                                msgText = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(
                                        frame.getlocal(12))._add(
                                        frame.getglobal("eomProperties").__getattr__("plsChkLogLbl"))._add(SPACE)._add(
                                        frame.getlocal(0).__getattr__("logFile"));
                                frame.setlocal(13, msgText);
                                msgText = null;
                                frame.setline(314);
                                writeToLog = frame.getglobal("writeToEOMLog");
                                writeToLogArgs = new PyObject[6];
                                writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                writeToLogArgs[1] = frame.getlocal(13);
                                writeToLogArgs[2] = YES;
                                writeToLogArgs[3] = NO;
                                writeToLogArgs[4] = NO;
                                writeToLogArgs[5] = NO;
                                writeToLogKeywords = new String[0];
                                writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                                writeToLog = null;
                                frame.setline(315);
                                PyObject err_dialog = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getlocal(13));
                                frame.setlocal(9, err_dialog);
                                err_dialog = null;
                            }
                        } else {
                            frame.setline(318);
                            if (frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__(
                                    "option6").invoke("isSelected").__nonzero__()) {
                                frame.setline(319);
                                // option6 runs updAttAtClsLevel, imported into slot 15, with no
                                // selection-size test.
                                PyObject updAttAtClsLevel = imp.importFrom("dbUtil.eomUtility", new String[]{"updAttAtClsLevel"}, frame)[0];
                                frame.setlocal(15, updAttAtClsLevel);
                                updAttAtClsLevel = null;
                                frame.setline(321);
                                PyObject optText = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__(
                                        "OperPanel").__getattr__("option6").invoke("getText");
                                frame.setlocal(12, optText);
                                optText = null;
                                frame.setline(322);
                                PyObject clrScrLog = frame.getglobal("clearScrLog");
                                PyObject[] clrScrLogArgs = new PyObject[1];
                                clrScrLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                String[] clrScrLogKeywords = new String[0];
                                clrScrLog.__call__(clrScrLogArgs, clrScrLogKeywords);
                                clrScrLog = null;
                                frame.setline(323);
                                PyObject msgText = frame.getglobal("imProperties").__getattr__("executingLbl")._add(SPACE)._add(
                                        frame.getlocal(12))._add(frame.getglobal("imProperties").__getattr__("pleaseWaitLbl"));
                                frame.setlocal(13, msgText);
                                msgText = null;
                                frame.setline(324);
                                PyObject writeToLog = frame.getglobal("writeToEOMLog");
                                PyObject[] writeToLogArgs = new PyObject[6];
                                writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                writeToLogArgs[1] = frame.getlocal(13);
                                writeToLogArgs[2] = YES;
                                writeToLogArgs[3] = NO;
                                writeToLogArgs[4] = NO;
                                writeToLogArgs[5] = NO;
                                String[] writeToLogKeywords = new String[0];
                                writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                                writeToLog = null;
                                frame.setline(326);
                                // updAttAtClsLevel receives env_list and cls_list; its status then
                                // drives the same two checks.
                                PyObject retStat = frame.getlocal(15).__call__(
                                        frame.getlocal(0).__getattr__("env_list"),
                                        frame.getlocal(0).__getattr__("cls_list"));
                                frame.setlocal(4, retStat);
                                retStat = null;
                                frame.setline(328);
                                if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                                    frame.setline(329);
                                    msgText = frame.getglobal("imProperties").__getattr__("executingLbl")._add(SPACE)._add(
                                            frame.getlocal(12))._add(SPACE)._add(
                                            frame.getglobal("eomProperties").__getattr__("completedLbl"));
                                    frame.setlocal(13, msgText);
                                    msgText = null;
                                    frame.setline(330);
                                    writeToLog = frame.getglobal("writeToEOMLog");
                                    writeToLogArgs = new PyObject[6];
                                    writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                    writeToLogArgs[1] = frame.getlocal(13);
                                    writeToLogArgs[2] = YES;
                                    writeToLogArgs[3] = NO;
                                    writeToLogArgs[4] = NO;
                                    writeToLogArgs[5] = NO;
                                    writeToLogKeywords = new String[0];
                                    writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                                    writeToLog = null;
                                    frame.setline(331);
                                    msgText = frame.getlocal(12)._add(SPACE)._add(
                                            frame.getglobal("eomProperties").__getattr__("completedLbl"));
                                    frame.setlocal(13, msgText);
                                    msgText = null;
                                    frame.setline(332);
                                    PyObject info_dialog = frame.getglobal("edmOptionPane");
                                    PyObject[] info_dialogArgs = new PyObject[3];
                                    info_dialogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                    info_dialogArgs[1] = frame.getlocal(13);
                                    info_dialogArgs[2] = INFO_TYPE;
                                    argNames = new String[1];
                                    argNames[0] = "msgType";
                                    info_dialog = info_dialog.__call__(info_dialogArgs, argNames);
                                    frame.setlocal(11, info_dialog);
                                    info_dialog = null;
                                }
                                frame.setline(334);
                                if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                                    frame.setline(335);
                                    msgText = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(SPACE)._add(
                                            frame.getlocal(12))._add(
                                            frame.getglobal("eomProperties").__getattr__("plsChkLogLbl"))._add(SPACE)._add(
                                            frame.getlocal(0).__getattr__("logFile"));
                                    frame.setlocal(13, msgText);
                                    msgText = null;
                                    frame.setline(336);
                                    writeToLog = frame.getglobal("writeToEOMLog");
                                    writeToLogArgs = new PyObject[6];
                                    writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                    writeToLogArgs[1] = frame.getlocal(13);
                                    writeToLogArgs[2] = YES;
                                    writeToLogArgs[3] = NO;
                                    writeToLogArgs[4] = NO;
                                    writeToLogArgs[5] = NO;
                                    writeToLogKeywords = new String[0];
                                    writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                                    writeToLog = null;
                                    frame.setline(337);
                                    // The error dialog result here is kept in slot 11 rather than
                                    // slot 9; the slot is not read again afterwards.
                                    PyObject err_dialog = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                                            frame.getlocal(13));
                                    frame.setlocal(11, err_dialog);
                                    err_dialog = null;
                                }
                            } else {
                                frame.setline(339);
                                // option7 repeats option5's structure with updObjCount, comparing
                                // selected and total counts before importing.
                                if (frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__(
                                        "option7").invoke("isSelected").__nonzero__()) {
                                    frame.setline(341);
                                    PyObject optText = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__(
                                            "OperPanel").__getattr__("option7").invoke("getText");
                                    frame.setlocal(12, optText);
                                    optText = null;
                                    frame.setline(342);
                                    PyObject clrScrLog = frame.getglobal("clearScrLog");
                                    PyObject[] clrScrLogArgs = new PyObject[1];
                                    clrScrLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                    String[] clrScrLogKeywords = new String[0];
                                    clrScrLog.__call__(clrScrLogArgs, clrScrLogKeywords);
                                    clrScrLog = null;
                                    frame.setline(343);
                                    PyObject msgText = frame.getglobal("imProperties").__getattr__("executingLbl")._add(SPACE)._add(
                                            frame.getlocal(12))._add(frame.getglobal("imProperties").__getattr__(
                                            "pleaseWaitLbl"));
                                    frame.setlocal(13, msgText);
                                    msgText = null;
                                    frame.setline(344);
                                    PyObject writeToLog = frame.getglobal("writeToEOMLog");
                                    PyObject[] writeToLogArgs = new PyObject[6];
                                    writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                    writeToLogArgs[1] = frame.getlocal(13);
                                    writeToLogArgs[2] = YES;
                                    writeToLogArgs[3] = NO;
                                    writeToLogArgs[4] = NO;
                                    writeToLogArgs[5] = NO;
                                    String[] writeToLogKeywords = new String[0];
                                    writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                                    writeToLog = null;
                                    frame.setline(346);
                                    PyObject selClsSize = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__(
                                            "classPanel").__getattr__("clsNameList").invoke("getModel").invoke("getSize");
                                    frame.setlocal(3, selClsSize);
                                    selClsSize = null;
                                    frame.setline(347);
                                    selClsSize = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__(
                                            "classPanel").__getattr__("clsNameList").invoke("getSelectedIndices");
                                    frame.setlocal(7, selClsSize);
                                    selClsSize = null;
                                    frame.setline(349);
                                    // Both branches of this count test import updObjCount into
                                    // slot 17 and call it with the same arguments.
                                    if (frame.getglobal("len").__call__(frame.getlocal(7))._eq(frame.getlocal(3)).__nonzero__()) {
                                        frame.setline(352);
                                        PyObject updObjCount = imp.importFrom("dbUtil.eomUtility", new String[]{"updObjCount"}, frame)[0];
                                        frame.setlocal(17, updObjCount);
                                        updObjCount = null;
                                        frame.setline(353);
                                        PyObject retStat = frame.getlocal(17).__call__(
                                                frame.getlocal(0).__getattr__("env_list"),
                                                frame.getlocal(0).__getattr__("cls_list"));
                                        frame.setlocal(4, retStat);
                                        retStat = null;
                                    } else {
                                        frame.setline(355);
                                        PyObject updObjCount = imp.importFrom("dbUtil.eomUtility", new String[]{"updObjCount"}, frame)[0];
                                        frame.setlocal(17, updObjCount);
                                        updObjCount = null;
                                        frame.setline(356);
                                        PyObject retStat = frame.getlocal(17).__call__(
                                                frame.getlocal(0).__getattr__("env_list"),
                                                frame.getlocal(0).__getattr__("cls_list"));
                                        frame.setlocal(4, retStat);
                                        retStat = null;
                                    }
                                    frame.setline(358);
                                    if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                                        frame.setline(359);
                                        msgText = frame.getglobal("imProperties").__getattr__("executingLbl")._add(SPACE)._add(
                                                frame.getlocal(12))._add(SPACE)._add(
                                                frame.getglobal("eomProperties").__getattr__("completedLbl"));
                                        frame.setlocal(13, msgText);
                                        msgText = null;
                                        frame.setline(360);
                                        writeToLog = frame.getglobal("writeToEOMLog");
                                        writeToLogArgs = new PyObject[6];
                                        writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                        writeToLogArgs[1] = frame.getlocal(13);
                                        writeToLogArgs[2] = YES;
                                        writeToLogArgs[3] = NO;
                                        writeToLogArgs[4] = NO;
                                        writeToLogArgs[5] = NO;
                                        writeToLogKeywords = new String[0];
                                        writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                                        writeToLog = null;
                                        frame.setline(361);
                                        msgText = frame.getlocal(12)._add(SPACE)._add(
                                                frame.getglobal("eomProperties").__getattr__("completedLbl"));
                                        frame.setlocal(13, msgText);
                                        msgText = null;
                                        frame.setline(362);
                                        PyObject info_dialog = frame.getglobal("edmOptionPane");
                                        PyObject[] info_dialogArgs = new PyObject[3];
                                        info_dialogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                        info_dialogArgs[1] = frame.getlocal(13);
                                        info_dialogArgs[2] = INFO_TYPE;
                                        argNames = new String[1];
                                        argNames[0] = "msgType";
                                        info_dialog = info_dialog.__call__(info_dialogArgs, argNames);
                                        frame.setlocal(11, info_dialog);
                                        info_dialog = null;
                                    }
                                    frame.setline(364);
                                    if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                                        frame.setline(365);
                                        msgText = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(
                                                SPACE)._add(frame.getlocal(12))._add(
                                                frame.getglobal("eomProperties").__getattr__("plsChkLogLbl"))._add(
                                                SPACE)._add(frame.getlocal(0).__getattr__("logFile"));
                                        frame.setlocal(13, msgText);
                                        msgText = null;
                                        frame.setline(366);
                                        writeToLog = frame.getglobal("writeToEOMLog");
                                        writeToLogArgs = new PyObject[6];
                                        writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                        writeToLogArgs[1] = frame.getlocal(13);
                                        writeToLogArgs[2] = YES;
                                        writeToLogArgs[3] = NO;
                                        writeToLogArgs[4] = NO;
                                        writeToLogArgs[5] = NO;
                                        writeToLogKeywords = new String[0];
                                        writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                                        writeToLog = null;
                                        frame.setline(367);
                                        PyObject err_dialog = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                                                frame.getlocal(13));
                                        frame.setlocal(9, err_dialog);
                                        err_dialog = null;
                                    }
                                } else {
                                    frame.setline(369);
                                    // option8 reads its text before importing rollUpAllMaxObjects
                                    // into slot 10; the executing message is logged after the
                                    // import.
                                    if (frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__(
                                            "option8").invoke("isSelected").__nonzero__()) {
                                        frame.setline(371);
                                        PyObject optText = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__(
                                                "OperPanel").__getattr__("option8").invoke("getText");
                                        frame.setlocal(12, optText);
                                        optText = null;
                                        frame.setline(372);
                                        PyObject rollUpAllMaxObjects = imp.importFrom("dbUtil.eomUtility", new String[]{"rollUpAllMaxObjects"}, frame)[0];
                                        frame.setlocal(10, rollUpAllMaxObjects);
                                        rollUpAllMaxObjects = null;
                                        frame.setline(374);
                                        PyObject clrScrLog = frame.getglobal("clearScrLog");
                                        PyObject[] clrScrLogArgs = new PyObject[1];
                                        clrScrLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                        String[] clrScrLogKeywords = new String[0];
                                        clrScrLog.__call__(clrScrLogArgs, clrScrLogKeywords);
                                        clrScrLog = null;
                                        frame.setline(375);
                                        PyObject msgText = frame.getglobal("imProperties").__getattr__("executingLbl")._add(SPACE)._add(
                                                frame.getlocal(12))._add(frame.getglobal("imProperties").__getattr__(
                                                "pleaseWaitLbl"));
                                        frame.setlocal(13, msgText);
                                        msgText = null;
                                        frame.setline(376);
                                        PyObject writeToLog = frame.getglobal("writeToEOMLog");
                                        PyObject[] writeToLogArgs = new PyObject[6];
                                        writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                        writeToLogArgs[1] = frame.getlocal(13);
                                        writeToLogArgs[2] = YES;
                                        writeToLogArgs[3] = NO;
                                        writeToLogArgs[4] = NO;
                                        writeToLogArgs[5] = NO;
                                        String[] writeToLogKeywords = new String[0];
                                        writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                                        writeToLog = null;
                                        frame.setline(378);
                                        // rollUpAllMaxObjects receives env_list and cls_list like
                                        // the other operations.
                                        PyObject retStat = frame.getlocal(10).__call__(
                                                frame.getlocal(0).__getattr__("env_list"),
                                                frame.getlocal(0).__getattr__("cls_list"));
                                        frame.setlocal(4, retStat);
                                        retStat = null;
                                        frame.setline(380);
                                        if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                                            frame.setline(381);
                                            msgText = frame.getglobal("imProperties").__getattr__("executingLbl")._add(
                                                    SPACE)._add(frame.getlocal(12))._add(SPACE)._add(
                                                    frame.getglobal("eomProperties").__getattr__(
                                                            "completedLbl"));
                                            frame.setlocal(13, msgText);
                                            msgText = null;
                                            frame.setline(382);
                                            writeToLog = frame.getglobal("writeToEOMLog");
                                            writeToLogArgs = new PyObject[6];
                                            writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                            writeToLogArgs[1] = frame.getlocal(13);
                                            writeToLogArgs[2] = YES;
                                            writeToLogArgs[3] = NO;
                                            writeToLogArgs[4] = NO;
                                            writeToLogArgs[5] = NO;
                                            writeToLogKeywords = new String[0];
                                            writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                                            writeToLog = null;
                                            frame.setline(383);
                                            msgText = frame.getlocal(12)._add(SPACE)._add(
                                                    frame.getglobal("eomProperties").__getattr__(
                                                            "completedLbl"));
                                            frame.setlocal(13, msgText);
                                            msgText = null;
                                            frame.setline(384);
                                            PyObject info_dialog = frame.getglobal("edmOptionPane");
                                            PyObject[] info_dialogArgs = new PyObject[3];
                                            info_dialogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                            info_dialogArgs[1] = frame.getlocal(13);
                                            info_dialogArgs[2] = INFO_TYPE;
                                            argNames = new String[1];
                                            argNames[0] = "msgType";
                                            info_dialog = info_dialog.__call__(info_dialogArgs, argNames);
                                            frame.setlocal(11, info_dialog);
                                            info_dialog = null;
                                        }
                                        frame.setline(386);
                                        if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                                            frame.setline(387);
                                            msgText = frame.getglobal("eomProperties").__getattr__("errWhileExeLbl")._add(
                                                    SPACE)._add(frame.getlocal(12))._add(
                                                    frame.getglobal("eomProperties").__getattr__(
                                                            "plsChkLogLbl"))._add(SPACE)._add(
                                                    frame.getlocal(0).__getattr__("logFile"));
                                            frame.setlocal(13, msgText);
                                            msgText = null;
                                            frame.setline(388);
                                            writeToLog = frame.getglobal("writeToEOMLog");
                                            writeToLogArgs = new PyObject[6];
                                            writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                            writeToLogArgs[1] = frame.getlocal(13);
                                            writeToLogArgs[2] = YES;
                                            writeToLogArgs[3] = NO;
                                            writeToLogArgs[4] = NO;
                                            writeToLogArgs[5] = NO;
                                            writeToLogKeywords = new String[0];
                                            writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                                            writeToLog = null;
                                            frame.setline(389);
                                            PyObject err_dialog = frame.getglobal("edmOptionPane").__call__(
                                                    frame.getlocal(0).__getattr__("env_list"),
                                                    frame.getlocal(13));
                                            frame.setlocal(9, err_dialog);
                                            err_dialog = null;
                                        }
                                    } else {
                                        frame.setline(391);
                                        // option9 and option10 both run refreshConfig (slot 1);
                                        // they differ only in the third argument.
                                        if (frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__(
                                                "option9").invoke("isSelected").__nonzero__()) {
                                            frame.setline(393);
                                            PyObject refreshConfig = imp.importFrom("dbUtil.eomUtility", new String[]{"refreshConfig"}, frame)[0];
                                            frame.setlocal(1, refreshConfig);
                                            refreshConfig = null;
                                            frame.setline(395);
                                            PyObject optText = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__(
                                                    "OperPanel").__getattr__("option9").invoke("getText");
                                            frame.setlocal(12, optText);
                                            optText = null;
                                            frame.setline(396);
                                            PyObject clrScrLog = frame.getglobal("clearScrLog");
                                            PyObject[] clrScrLogArgs = new PyObject[1];
                                            clrScrLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                            String[] clrScrLogKeywords = new String[0];
                                            clrScrLog.__call__(clrScrLogArgs, clrScrLogKeywords);
                                            clrScrLog = null;
                                            frame.setline(397);
                                            PyObject msgText = frame.getglobal("imProperties").__getattr__("executingLbl")._add(
                                                    SPACE)._add(frame.getlocal(12))._add(
                                                    frame.getglobal("imProperties").__getattr__("pleaseWaitLbl"));
                                            frame.setlocal(13, msgText);
                                            msgText = null;
                                            frame.setline(398);
                                            PyObject writeToLog = frame.getglobal("writeToEOMLog");
                                            PyObject[] writeToLogArgs = new PyObject[6];
                                            writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                            writeToLogArgs[1] = frame.getlocal(13);
                                            writeToLogArgs[2] = YES;
                                            writeToLogArgs[3] = NO;
                                            writeToLogArgs[4] = NO;
                                            writeToLogArgs[5] = NO;
                                            String[] writeToLogKeywords = new String[0];
                                            writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                                            writeToLog = null;
                                            frame.setline(400);
                                            // The third argument is N for option9; option10 passes
                                            // Y to the same function.
                                            PyObject retStat = frame.getlocal(1).__call__(
                                                    frame.getlocal(0).__getattr__("env_list"),
                                                    frame.getlocal(0).__getattr__("cls_list"), NO);
                                            frame.setlocal(4, retStat);
                                            retStat = null;
                                            frame.setline(402);
                                            if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                                                frame.setline(403);
                                                msgText = frame.getglobal("imProperties").__getattr__("executingLbl")._add(
                                                        SPACE)._add(frame.getlocal(12))._add(SPACE)._add(
                                                        frame.getglobal("eomProperties").__getattr__(
                                                                "completedLbl"));
                                                frame.setlocal(13, msgText);
                                                msgText = null;
                                                frame.setline(404);
                                                writeToLog = frame.getglobal("writeToEOMLog");
                                                writeToLogArgs = new PyObject[6];
                                                writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                                writeToLogArgs[1] = frame.getlocal(13);
                                                writeToLogArgs[2] = YES;
                                                writeToLogArgs[3] = NO;
                                                writeToLogArgs[4] = NO;
                                                writeToLogArgs[5] = NO;
                                                writeToLogKeywords = new String[0];
                                                writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                                                writeToLog = null;
                                                frame.setline(405);
                                                msgText = frame.getlocal(12)._add(SPACE)._add(
                                                        frame.getglobal("eomProperties").__getattr__(
                                                                "completedLbl"));
                                                frame.setlocal(13, msgText);
                                                msgText = null;
                                                frame.setline(406);
                                                PyObject info_dialog = frame.getglobal("edmOptionPane");
                                                PyObject[] info_dialogArgs = new PyObject[3];
                                                info_dialogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                                info_dialogArgs[1] = frame.getlocal(13);
                                                info_dialogArgs[2] = INFO_TYPE;
                                                argNames = new String[1];
                                                argNames[0] = "msgType";
                                                info_dialog = info_dialog.__call__(info_dialogArgs, argNames);
                                                frame.setlocal(11, info_dialog);
                                                info_dialog = null;
                                            }
                                            frame.setline(408);
                                            if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                                                frame.setline(409);
                                                msgText = frame.getglobal("eomProperties").__getattr__(
                                                        "errWhileExeLbl")._add(SPACE)._add(
                                                        frame.getlocal(12))._add(frame.getglobal("eomProperties").__getattr__(
                                                        "plsChkLogLbl"))._add(SPACE)._add(
                                                        frame.getlocal(0).__getattr__("logFile"));
                                                frame.setlocal(13, msgText);
                                                msgText = null;
                                                frame.setline(410);
                                                writeToLog = frame.getglobal("writeToEOMLog");
                                                writeToLogArgs = new PyObject[6];
                                                writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                                writeToLogArgs[1] = frame.getlocal(13);
                                                writeToLogArgs[2] = YES;
                                                writeToLogArgs[3] = NO;
                                                writeToLogArgs[4] = NO;
                                                writeToLogArgs[5] = NO;
                                                writeToLogKeywords = new String[0];
                                                writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                                                writeToLog = null;
                                                frame.setline(411);
                                                PyObject err_dialog = frame.getglobal("edmOptionPane").__call__(
                                                        frame.getlocal(0).__getattr__("env_list"),
                                                        frame.getlocal(13));
                                                frame.setlocal(9, err_dialog);
                                                err_dialog = null;
                                            }
                                        } else {
                                            frame.setline(414);
                                            // option10 is the last test; when neither it nor any
                                            // earlier option is selected, execution goes straight
                                            // to the status line.
                                            if (frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__("OperPanel").__getattr__(
                                                    "option10").invoke("isSelected").__nonzero__()) {
                                                frame.setline(416);
                                                PyObject refreshConfig = imp.importFrom("dbUtil.eomUtility", new String[]{"refreshConfig"}, frame)[0];
                                                frame.setlocal(1, refreshConfig);
                                                refreshConfig = null;
                                                frame.setline(418);
                                                PyObject optText = frame.getlocal(0).__getattr__("parent").__getattr__("expClsMgmtPanel").__getattr__(
                                                        "OperPanel").__getattr__("option10").invoke("getText");
                                                frame.setlocal(12, optText);
                                                optText = null;
                                                frame.setline(419);
                                                PyObject clrScrLog = frame.getglobal("clearScrLog");
                                                PyObject[] clrScrLogArgs = new PyObject[1];
                                                clrScrLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                                String[] clrScrLogKeywords = new String[0];
                                                clrScrLog.__call__(clrScrLogArgs, clrScrLogKeywords);
                                                clrScrLog = null;
                                                frame.setline(420);
                                                PyObject msgText = frame.getglobal("imProperties").__getattr__("executingLbl")._add(
                                                        SPACE)._add(frame.getlocal(12))._add(
                                                        frame.getglobal("imProperties").__getattr__("pleaseWaitLbl"));
                                                frame.setlocal(13, msgText);
                                                msgText = null;
                                                frame.setline(421);
                                                PyObject writeToLog = frame.getglobal("writeToEOMLog");
                                                PyObject[] writeToLogArgs = new PyObject[6];
                                                writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                                writeToLogArgs[1] = frame.getlocal(13);
                                                writeToLogArgs[2] = YES;
                                                writeToLogArgs[3] = NO;
                                                writeToLogArgs[4] = NO;
                                                writeToLogArgs[5] = NO;
                                                String[] writeToLogKeywords = new String[0];
                                                writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                                                writeToLog = null;
                                                frame.setline(423);
                                                // Y here, against N for option9, is the only
                                                // difference between the two refreshConfig calls.
                                                PyObject retStat = frame.getlocal(1).__call__(
                                                        frame.getlocal(0).__getattr__("env_list"),
                                                        frame.getlocal(0).__getattr__("cls_list"), YES);
                                                frame.setlocal(4, retStat);
                                                retStat = null;
                                                frame.setline(425);
                                                if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                                                    frame.setline(426);
                                                    msgText = frame.getglobal("imProperties").__getattr__("executingLbl")._add(
                                                            SPACE)._add(frame.getlocal(12))._add(SPACE)._add(
                                                            frame.getglobal("eomProperties").__getattr__(
                                                                    "completedLbl"));
                                                    frame.setlocal(13, msgText);
                                                    msgText = null;
                                                    frame.setline(427);
                                                    writeToLog = frame.getglobal("writeToEOMLog");
                                                    writeToLogArgs = new PyObject[6];
                                                    writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                                    writeToLogArgs[1] = frame.getlocal(13);
                                                    writeToLogArgs[2] = YES;
                                                    writeToLogArgs[3] = NO;
                                                    writeToLogArgs[4] = NO;
                                                    writeToLogArgs[5] = NO;
                                                    writeToLogKeywords = new String[0];
                                                    writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                                                    writeToLog = null;
                                                    frame.setline(428);
                                                    msgText = frame.getlocal(12)._add(SPACE)._add(
                                                            frame.getglobal("eomProperties").__getattr__(
                                                                    "completedLbl"));
                                                    frame.setlocal(13, msgText);
                                                    msgText = null;
                                                    frame.setline(429);
                                                    PyObject info_dialog = frame.getglobal("edmOptionPane");
                                                    PyObject[] info_dialogArgs = new PyObject[3];
                                                    info_dialogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                                    info_dialogArgs[1] = frame.getlocal(13);
                                                    info_dialogArgs[2] = INFO_TYPE;
                                                    argNames = new String[1];
                                                    argNames[0] = "msgType";
                                                    info_dialog = info_dialog.__call__(info_dialogArgs, argNames);
                                                    frame.setlocal(11, info_dialog);
                                                    info_dialog = null;
                                                }
                                                frame.setline(431);
                                                // Same -1 handling as every other option: log the
                                                // error with logFile, then show the error dialog.
                                                if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                                                    frame.setline(432);
                                                    msgText = frame.getglobal("eomProperties").__getattr__(
                                                            "errWhileExeLbl")._add(SPACE)._add(
                                                            frame.getlocal(12))._add(frame.getglobal("eomProperties").__getattr__(
                                                            "plsChkLogLbl"))._add(SPACE)._add(
                                                            frame.getlocal(0).__getattr__("logFile"));
                                                    frame.setlocal(13, msgText);
                                                    msgText = null;
                                                    frame.setline(433);
                                                    writeToLog = frame.getglobal("writeToEOMLog");
                                                    writeToLogArgs = new PyObject[6];
                                                    writeToLogArgs[0] = frame.getlocal(0).__getattr__("env_list");
                                                    writeToLogArgs[1] = frame.getlocal(13);
                                                    writeToLogArgs[2] = YES;
                                                    writeToLogArgs[3] = NO;
                                                    writeToLogArgs[4] = NO;
                                                    writeToLogArgs[5] = NO;
                                                    writeToLogKeywords = new String[0];
                                                    writeToLog.__call__(writeToLogArgs, writeToLogKeywords);
                                                    writeToLog = null;
                                                    frame.setline(434);
                                                    PyObject err_dialog = frame.getglobal("edmOptionPane").__call__(
                                                            frame.getlocal(0).__getattr__("env_list"),
                                                            frame.getlocal(13));
                                                    frame.setlocal(9, err_dialog);
                                                    err_dialog = null;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        frame.setline(437);
        // The ready status is written after any option, including the case where none was
        // selected.
        PyObject writeStatLine = frame.getglobal("writeStatLine");
        PyObject[] writeStatLineArgs = new PyObject[2];
        writeStatLineArgs[0] = frame.getlocal(0).__getattr__("env_list");
        writeStatLineArgs[1] = frame.getglobal("edmProperties").__getattr__("ready");
        String[] writeStatLineKeywords = new String[0];
        writeStatLine.__call__(writeStatLineArgs, writeStatLineKeywords);
        writeStatLine = null;
        frame.setline(439);
        // This second check catches an interrupt flagged while the operation ran; returning -1
        // sends run down its first branch.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED_KEY)._eq(ONE).__nonzero__()) {
            frame.setline(440);
            envStr = ZERO;
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, envStr);
            envStr = null;
            frame.setline(441);
            envStr = ZERO;
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, envStr);
            envStr = null;
            frame.setline(442);
            return ONE.__neg__();
        } else {
            // The normal path also writes 0 to both flags and then falls through to return None,
            // which run treats as a normal finish.
            frame.setline(444);
            envStr = ZERO;
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, envStr);
            envStr = null;
            frame.setline(445);
            envStr = ZERO;
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, envStr);
            envStr = null;
        }
        return Py.None;
    }

    /**
     * Hands the runtime the module-body code object, index 0, so running the module starts at
     * module().
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches a code object's function index to its body.
    public PyObject call_function(int index, PyFrame frame) {
        // Indexes 0 to 12 match the func_id given to each code object above; any other index
        // returns Java null rather than Py.None.
        switch (index) {
            case 0:
                return module(frame);
            case 1:
                return expClsMgmt(frame);
            case 2:
                return expClsMgmtInit(frame);
            case 3:
                return createView(frame);
            case 4:
                return addListener(frame);
            case 5:
                return stateChanged(frame);
            case 6:
                return valueChanged(frame);
            case 7:
                return actionPerformed(frame);
            case 8:
                return executeOper(frame);
            case 9:
                return executeOperInit(frame);
            case 10:
                return run(frame);
            case 11:
                return isDone(frame);
            case 12:
                return runExecuteOper(frame);
            default:
                return null;
        }
    }

}
