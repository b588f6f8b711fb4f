/*
 * Builds a Swing panel offering a user-index option and a bitmap-index option; pressing its drop
 * button runs dropind.sql or drop_bitmap_indexes.sql through sqlplus on a background thread. The
 * module body binds the imports and the four classes. launch_IMD_DropAll checks the database, the
 * cisdba password and chkExplore, then places an IMD_DropAll panel in the main panel. The panel's
 * actionPerformed starts a dropAll thread. That thread confirms with the user and calls
 * runDropAll, which checks that something exists to drop, launches the script and hands the
 * process to CheckError to scan its output for ORA- errors. The threads coordinate through the
 * shared env_list dictionary, chiefly its PROCESS_RUNNING and PROCESS_INTERRUPTED flags.
 */
package jalsaZo;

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
 * Holds each Python function and class body of the module as a Java method. Jython reaches each
 * one by index through call_function, and getMain returns the module body that runs when the
 * module is imported.
 */
public class dropAllMain$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance that every PyCode below refers to, so running any of those code
     * objects calls back into this object's call_function.
     */
    static final dropAllMain$py self = new dropAllMain$py();
    /**
     * Reported as the file name of every code object, and published to the module as __file__ by
     * the module body.
     */
    static final String SOURCE_FILE = "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropAllMain.py";
    static final PyString FILE_NAME = Py.newString(SOURCE_FILE);
    /**
     * Key under which env_list holds the application frame; IMD_DropAll and waitForDropAll both
     * read it to reach the frame's closeAllOptions and setCursor.
     */
    static final PyString PARENT_FRAME = Py.newString("PARENT_FRAME");
    static final PyString SPACE = Py.newString(" ");
    /**
     * N and Y are flag arguments passed positionally to writeToCurLog; their meaning lies with
     * that function, so the order of values in each call must be kept.
     */
    static final PyString NO = Py.newString("N");
    static final PyString YES = Py.newString("Y");
    /**
     * Option codes stored in optionSelected. actionPerformed sets one of them, and dropAll.run and
     * runDropAll choose the user-index or bitmap path by comparing against them, so any other
     * value takes neither path.
     */
    static final PyString OPT_UI = Py.newString("UI");
    static final PyString OPT_BM = Py.newString("BM");
    /**
     * Values passed to edmOptionPane through its msgSize and msgType keyword arguments.
     */
    static final PyString MSG_SIZE_M = Py.newString("M");
    static final PyString MSG_TYPE_I = Py.newString("I");
    /**
     * env_list key for a 0/1 flag. dropAll.run sets it to 1 before work starts; the declined path,
     * runDropAll's exits that clear it, CheckError's fatal path and waitForDropAll set it back to
     * 0.
     */
    static final PyString PROCESS_RUNNING = Py.newString("PROCESS_RUNNING");
    /**
     * env_list key for the interruption flag. CheckError sets it to 1 on a fatal ORA- line,
     * runDropAll turns a 1 into a -1 result and resets it, and CheckError clears it when a
     * disconnect line arrives.
     */
    static final PyString PROCESS_INTERRUPTED = Py.newString("PROCESS_INTERRUPTED");
    /**
     * Keys read from env_list: the SID names the generated files, the two homes build paths and
     * environment entries, CISDBA holds the password if present, and OS chooses the launch method.
     */
    static final PyString ORACLE_SID = Py.newString("ORACLE_SID");
    static final PyString ORACLE_HOME = Py.newString("ORACLE_HOME");
    static final PyString DBASE_HOME = Py.newString("DBASE_HOME");
    static final PyString CISDBA = Py.newString("CISDBA");
    static final PyString OS = Py.newString("OS");
    /**
     * Name of the directory under DBASE_HOME that receives the generated .sql and .lst files whose
     * paths are reported to the user.
     */
    static final PyString LOG_DIR_NAME = Py.newString("log");
    static final PyString SQL_EXT = Py.newString(".sql");
    static final PyString LST_EXT = Py.newString(".lst");
    static final PyString EMPTY = Py.newString("");
    /**
     * Prefixes forming NAME=value entries that runDropAll appends to the child environment;
     * CISPWD= alone, with no value, is used when env_list has no CISDBA entry.
     */
    static final PyString DBASE_PREFIX = Py.newString("DBASE=");
    static final PyString ORACLE_HOME_PREFIX = Py.newString("ORACLE_HOME=");
    static final PyString CISPWD_PREFIX = Py.newString("CISPWD=");
    /**
     * Directory and script names joined under DBASE_HOME: jalsazo holds dropind.sql and
     * callSql.sh, and dbUtil holds drop_bitmap_indexes.sql.
     */
    static final PyString JALSAZO_DIR = Py.newString("jalsazo");
    static final PyString DROP_IND_SQL = Py.newString("dropind.sql");
    static final PyString DB_UTIL_DIR = Py.newString("dbUtil");
    static final PyString DROP_BMI_SQL = Py.newString("drop_bitmap_indexes.sql");
    static final PyString BIN_DIR = Py.newString("bin");
    /**
     * Windows sqlplus arguments: -s, the cisdba login whose %CISPWD% cmd.exe expands from the
     * CISPWD= environment entry, then @ and an opening quote that QUOTE_SPACE closes after the
     * script path.
     */
    static final PyString SQLPLUS_ARGS = Py.newString(" -s cisdba/%CISPWD%  @\"");
    /**
     * Closes the quote around the script path and adds the space before paramFile's two paths.
     */
    static final PyString QUOTE_SPACE = Py.newString("\" ");
    /**
     * Shell script used instead of cmd.exe on systems other than windowsNT; it receives the
     * working directory, the script and paramFile as arguments.
     */
    static final PyString CALL_SQL_SH = Py.newString("callSql.sh");
    /**
     * Anchored at the start of the text, so only output beginning with ORA- and digits matches.
     * group() returns the whole match, e.g. ORA-00001 from "ORA-00001: text", and that form is
     * what is looked up in upgr_nonFatal_errors.
     */
    static final PyString ORA_ERROR_PATTERN = Py.newString("^ORA-(\\d+)");
    static final PyString NEWLINE = Py.newString("\n");
    /**
     * Doc strings attached as __doc__ to createView, actionPerformed, the waitForDropAll class and
     * runDropAll.
     */
    static final PyString CREATE_VIEW_DOC = Py.newString(" This Function creates the main window of View Report\n    ");
    static final PyString ACTION_DOC = Py.newString("\n    This is module which controls the GUI actions. Based on the button the user has select corresponding action will\n    done.\n\n    ");
    static final PyString WAIT_FOR_DROP_ALL_DOC = Py.newString("\n  This class is used for cleanup all the window and show the first tab,\n  when ever the appliaction is closed or aborted.\n  ");
    static final PyString RUN_DROP_ALL_DOC = Py.newString("\n\n    ");
    /**
     * Python integers reused as flag values and return codes; ONE and TWO are negated to give the
     * -1 error and -2 nothing-found codes, and FOUR gives runDropAll's -4.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger FOUR = Py.newInteger(4);
    /**
     * Output-line count that CheckError passes before it resets its counter and yields the thread.
     */
    static final PyInteger HUNDRED = Py.newInteger(100);
    /**
     * One code object per Python function or class body, each created in the static block with the
     * index that call_function dispatches on.
     */
    static final PyCode f$0;
    static final PyCode IMD_DropAll$1;
    static final PyCode __init__$2;
    static final PyCode createView$3;
    static final PyCode addListener$4;
    static final PyCode actionPerformed$5;
    static final PyCode __del__$6;
    static final PyCode launch_IMD_DropAll$7;
    static final PyCode __init__$8;
    static final PyCode run$9;
    static final PyCode waitForDropAll$10;
    static final PyCode __init__$11;
    static final PyCode run$12;
    static final PyCode dropAll$13;
    static final PyCode __init__$14;
    static final PyCode run$15;
    static final PyCode isDone$16;
    static final PyCode runDropAll$17;
    static final PyCode CheckError$18;
    static final PyCode isBitmapExists$19;
    static final PyCode isUserIndexExists$20;

    static {
        // Each Py.newCode call fixes the argument count, the local names whose positions become
        // the slot numbers used by getlocal and setlocal, the function name and the table index.
        // Reordering a names array or changing an index would misroute locals or calls.
        f$0 = Py.newCode(0, new String[0], SOURCE_FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
        IMD_DropAll$1 = Py.newCode(0, new String[0], SOURCE_FILE, "IMD_DropAll", 62, false, false, self, 1, null, null, 0, 0);
        __init__$2 = Py.newCode(2, new String[]{"self", "env_list", "msgTxt"}, SOURCE_FILE, "__init__", 64, false, false, self, 2, null, null, 0, 1);
        createView$3 = Py.newCode(1, new String[]{"self", "gbc2", "gbc1"}, SOURCE_FILE, "createView", 81, false, false, self, 3, null, null, 0, 1);
        addListener$4 = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "addListener", 105, false, false, self, 4, null, null, 0, 1);
        actionPerformed$5 = Py.newCode(2, new String[]{"self", "evt", "msgText"}, SOURCE_FILE, "actionPerformed", 110, false, false, self, 5, null, null, 0, 1);
        __del__$6 = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "__del__", 143, false, false, self, 6, null, null, 0, 1);
        launch_IMD_DropAll$7 = Py.newCode(0, new String[0], SOURCE_FILE, "launch_IMD_DropAll", 151, false, false, self, 7, null, null, 0, 0);
        __init__$8 = Py.newCode(6, new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"}, SOURCE_FILE, "__init__", 153, false, false, self, 8, null, null, 0, 1);
        // In launch_IMD_DropAll.run, slot 1 retstat holds chkExplore's result, slot 2 the error
        // dialog result, and slot 3 retStat the results of the other checks.
        run$9 = Py.newCode(1, new String[]{"self", "retstat", "err_dialog", "retStat"}, SOURCE_FILE, "run", 160, false, false, self, 9, null, null, 0, 1);
        waitForDropAll$10 = Py.newCode(0, new String[0], SOURCE_FILE, "waitForDropAll", 223, false, false, self, 10, null, null, 0, 0);
        __init__$11 = Py.newCode(3, new String[]{"self", "parentPanel", "env_list"}, SOURCE_FILE, "__init__", 228, false, false, self, 11, null, null, 0, 1);
        run$12 = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "run", 234, false, false, self, 12, null, null, 0, 1);
        dropAll$13 = Py.newCode(0, new String[0], SOURCE_FILE, "dropAll", 252, false, false, self, 13, null, null, 0, 0);
        __init__$14 = Py.newCode(4, new String[]{"self", "parent", "env_list", "optionSelected"}, SOURCE_FILE, "__init__", 254, false, false, self, 14, null, null, 0, 1);
        // In dropAll.run, slot 2 is the .sql path, 3 the .lst path, 4 runDropAll's return code, 5
        // the message text, and 1 and 6 hold the dialog results.
        run$15 = Py.newCode(1, new String[]{"self", "err_dialog", "sqlFile", "lstFile", "retStat", "msgText", "info_dialog"}, SOURCE_FILE, "run", 263, false, false, self, 15, null, null, 0, 1);
        isDone$16 = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "isDone", 340, false, false, self, 16, null, null, 0, 1);
        // In runDropAll, slot 1 holds the Unix process, 2 the status, 3 the script, 4 paramFile, 5
        // the environment array, 6 the command array, 7 the shell script path, 8 and 9 the working
        // directory as text and File, 10 the jalsazo directory, 13 the SID and 14 the sqlplus
        // line.
        runDropAll$17 = Py.newCode(1, new String[]{"self", "dropAllProc", "retStat", "sqlFileName", "paramFile", "en2", "en1", "shellCmd", "workDir_text", "workDir", "shellCmdDir", "oraHome", "info_dialog", "oraSid", "sqlCmd"}, SOURCE_FILE, "runDropAll", 344, false, false, self, 17, null, null, 0, 1);
        // In CheckError, slot 1 is the process, 2 the StdErr reader, 3 the exit value, 4 the
        // current match, 5 the compiled pattern, 6 the stdout reader, 7 the current line, 8 the
        // line counter and 9 the matched code.
        CheckError$18 = Py.newCode(2, new String[]{"self", "usrProcess", "Err1", "processExitValue", "fatalError", "oraMatch", "input1", "str", "outputLineCnt", "oraError"}, SOURCE_FILE, "CheckError", 445, false, false, self, 18, null, null, 0, 1);
        // In both existence checks, slot 2 is the connection, 3 the result set, 9 the prepared
        // statement, 12 the extra Statement, 1 the result code, and 4 to 7, 10 and 11 serve the
        // exception handlers.
        isBitmapExists$19 = Py.newCode(1, new String[]{"self", "retStat", "conn", "rs", "tb", "line", "etype", "value", "sql", "getDbnameStmt", "e", "errList", "stmt"}, SOURCE_FILE, "isBitmapExists", 523, false, false, self, 19, null, null, 0, 1);
        isUserIndexExists$20 = Py.newCode(1, new String[]{"self", "retStat", "conn", "rs", "tb", "line", "etype", "value", "sql", "getDbnameStmt", "e", "errList", "stmt"}, SOURCE_FILE, "isUserIndexExists", 561, false, false, self, 20, null, null, 0, 1);
    }

    // Module body: imports and class definitions.
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(25);
        // Each importFrom returns the named objects in the order requested, and each is bound as a
        // module-level name that the function bodies later read with getglobal.
        PyObject[] java_awt_names = imp.importFrom("java.awt", new String[]{"Cursor", "GridBagConstraints", "Insets", "GridBagLayout"}, frame);
        frame.setlocal("Cursor", java_awt_names[0]);
        frame.setlocal("GridBagConstraints", java_awt_names[1]);
        frame.setlocal("Insets", java_awt_names[2]);
        frame.setlocal("GridBagLayout", java_awt_names[3]);
        frame.setline(26);
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", new String[]{"ActionListener"}, frame)[0]);
        frame.setline(27);
        frame.setlocal("JPanel", imp.importFrom("javax.swing", new String[]{"JPanel"}, frame)[0]);
        frame.setline(28);
        frame.setlocal("ChangeListener", imp.importFrom("javax.swing.event", new String[]{"ChangeListener"}, frame)[0]);
        frame.setline(30);
        PyObject[] java_lang_names = imp.importFrom("java.lang", new String[]{"Thread", "String"}, frame);
        frame.setlocal("Thread", java_lang_names[0]);
        frame.setlocal("String", java_lang_names[1]);
        frame.setline(31);
        PyObject[] java_io_names = imp.importFrom("java.io", new String[]{"File", "BufferedReader", "InputStreamReader"}, frame);
        frame.setlocal("File", java_io_names[0]);
        frame.setlocal("BufferedReader", java_io_names[1]);
        frame.setlocal("InputStreamReader", java_io_names[2]);
        frame.setline(32);
        frame.setlocal("SQLException", imp.importFrom("java.sql", new String[]{"SQLException"}, frame)[0]);
        frame.setline(34);
        // Binds Runtime.getRuntime as a plain function, which runDropAll calls to reach exec on
        // Windows.
        frame.setlocal("getRuntime", imp.importFrom("java.lang.Runtime", new String[]{"getRuntime"}, frame)[0]);
        frame.setline(36);
        frame.setlocal("array", imp.importFrom("jarray", new String[]{"array"}, frame)[0]);
        frame.setline(37);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(38);
        PyObject[] com_lib_names = imp.importFrom("com.lib", new String[]{"edmProperties", "edmErrors", "menuProperties"}, frame);
        frame.setlocal("edmProperties", com_lib_names[0]);
        frame.setlocal("edmErrors", com_lib_names[1]);
        frame.setlocal("menuProperties", com_lib_names[2]);
        frame.setline(39);
        PyObject[] com_lib_edmPanel_names = imp.importFrom("com.lib.edmPanel", new String[]{"gridBagSetup", "embedContentsWithHelp", "closeBtnPanelTpl"}, frame);
        frame.setlocal("gridBagSetup", com_lib_edmPanel_names[0]);
        frame.setlocal("embedContentsWithHelp", com_lib_edmPanel_names[1]);
        frame.setlocal("closeBtnPanelTpl", com_lib_edmPanel_names[2]);
        frame.setline(40);
        // Brings every public name of com.lib.edmLabel into the module namespace.
        imp.importAll("com.lib.edmLabel", frame);
        frame.setline(41);
        PyObject[] com_lib_edmExec_names = imp.importFrom("com.lib.edmExec", new String[]{"isDbAvail", "isDbRunning", "chkExplore", "runCmdProcess"}, frame);
        frame.setlocal("isDbAvail", com_lib_edmExec_names[0]);
        frame.setlocal("isDbRunning", com_lib_edmExec_names[1]);
        frame.setlocal("chkExplore", com_lib_edmExec_names[2]);
        frame.setlocal("runCmdProcess", com_lib_edmExec_names[3]);
        frame.setline(42);
        frame.setlocal("getPasswds", imp.importFrom("com.lib.edmPasswordDialog", new String[]{"getPasswds"}, frame)[0]);
        frame.setline(43);
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", new String[]{"confirmdialog"}, frame)[0]);
        frame.setline(44);
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", new String[]{"edmOptionPane"}, frame)[0]);
        frame.setline(46);
        PyObject[] com_lib_edmUtil_names = imp.importFrom("com.lib.edmUtil", new String[]{"writeLog", "clearScrLog", "writeStatLine", "getConnection"}, frame);
        frame.setlocal("writeLog", com_lib_edmUtil_names[0]);
        frame.setlocal("clearScrLog", com_lib_edmUtil_names[1]);
        frame.setlocal("writeStatLine", com_lib_edmUtil_names[2]);
        frame.setlocal("getConnection", com_lib_edmUtil_names[3]);
        frame.setline(47);
        frame.setlocal("inheritEnviron", imp.importFrom("com.lib.edmEnv", new String[]{"inheritEnviron"}, frame)[0]);
        frame.setline(48);
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", new String[]{"StdErr"}, frame)[0]);
        frame.setline(49);
        // imProperties is bound as a module so run can read rimLogFilePrefix from it, while the
        // two file-name prefixes are bound directly from the same module further on.
        frame.setlocal("imProperties", imp.importFrom("jalteBex", new String[]{"imProperties"}, frame)[0]);
        frame.setline(51);
        frame.setlocal("IMD_DropAllTpl", imp.importFrom("jalsaZo.dropAllPanels", new String[]{"IMD_DropAllTpl"}, frame)[0]);
        frame.setline(52);
        frame.setlocal("saveExeBtnPanelTpl", imp.importFrom("jalsaZo.toolsPanel", new String[]{"saveExeBtnPanelTpl"}, frame)[0]);
        frame.setline(53);
        PyObject[] jalsaZo_jalsaZoSql_names = imp.importFrom("jalsaZo.jalsaZoSql", new String[]{"chkUserIndexSql", "chkBitmapIndexSql"}, frame);
        frame.setlocal("chkUserIndexSql", jalsaZo_jalsaZoSql_names[0]);
        frame.setlocal("chkBitmapIndexSql", jalsaZo_jalsaZoSql_names[1]);
        frame.setline(54);
        frame.setlocal("writeToFile", imp.importFrom("dbUtil.dbToolsUtility", new String[]{"writeToFile"}, frame)[0]);
        frame.setline(55);
        // File-name prefixes to which runDropAll and dropAll.run append ORACLE_SID and .sql or
        // .lst to name the generated files.
        PyObject[] jalteBex_imProperties_names = imp.importFrom("jalteBex.imProperties", new String[]{"dropAllUserIndFileName", "dropAllBmiFileName"}, frame);
        frame.setlocal("dropAllUserIndFileName", jalteBex_imProperties_names[0]);
        frame.setlocal("dropAllBmiFileName", jalteBex_imProperties_names[1]);
        frame.setline(57);
        PyObject[] dbUtil_dbToolsUtility_names2 = imp.importFrom("dbUtil.dbToolsUtility", new String[]{"createCurLogfile", "writeToCurLog"}, frame);
        frame.setlocal("createCurLogfile", dbUtil_dbToolsUtility_names2[0]);
        frame.setlocal("writeToCurLog", dbUtil_dbToolsUtility_names2[1]);
        frame.setline(58);
        PyObject[] dbUtil_eomProperties_names = imp.importFrom("dbUtil.eomProperties", new String[]{"startHdr", "endFtr"}, frame);
        frame.setlocal("startHdr", dbUtil_eomProperties_names[0]);
        frame.setlocal("endFtr", dbUtil_eomProperties_names[1]);
        frame.setline(62);
        // IMD_DropAll derives from JPanel and both listener interfaces, so the panel itself
        // receives button events; Py.makeClass runs IMD_DropAll$1 to collect its methods.
        PyObject[] panelBases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ChangeListener")};
        frame.setlocal("IMD_DropAll", Py.makeClass("IMD_DropAll", panelBases, IMD_DropAll$1, null));
        frame.setline(151);
        // The three worker classes derive from java.lang.Thread, so their run methods execute on a
        // new thread once start is called.
        frame.setlocal("launch_IMD_DropAll", Py.makeClass("launch_IMD_DropAll", new PyObject[]{frame.getname("Thread")}, launch_IMD_DropAll$7, null));
        frame.setline(223);
        frame.setlocal("waitForDropAll", Py.makeClass("waitForDropAll", new PyObject[]{frame.getname("Thread")}, waitForDropAll$10, WAIT_FOR_DROP_ALL_DOC));
        frame.setline(252);
        frame.setlocal("dropAll", Py.makeClass("dropAll", new PyObject[]{frame.getname("Thread")}, dropAll$13, null));
        return Py.None;
    }

    /**
     * Runs once when the class is made, binding each method as a PyFunction over the module
     * globals and returning the collected locals as the class dictionary.
     */
    public PyObject IMD_DropAll$1(PyFrame frame) {
        frame.setline(64);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(81);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$3, CREATE_VIEW_DOC));
        frame.setline(105);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$4, (PyObject) null));
        frame.setline(110);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$5, ACTION_DOC));
        frame.setline(143);
        frame.setlocal("__del__", new PyFunction(frame.f_globals, Py.EmptyObjects, __del__$6, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(66);
        // Slot 1 is the env_list argument; every other method of the panel reaches shared state
        // through this attribute.
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.setline(68);
        // env_list must already carry PARENT_FRAME, because cancel handling later calls
        // closeAllOptions on this frame.
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME));
        frame.setline(69);
        // Both attributes start at 0; CheckError later sets fatalErrFound on this panel, its
        // dropAll thread's parent, and waitForDropAll reads it.
        frame.getlocal(0).__setattr__("CancelFunc", ZERO);
        frame.setline(70);
        frame.getlocal(0).__setattr__("fatalErrFound", ZERO);
        frame.setline(72);
        // Header text is startHdr, a space and the menu title; for instance, a header "Start" and
        // a title "Drop" would give "Start Drop".
        frame.setlocal(2, frame.getglobal("startHdr")._add(SPACE)._add(frame.getglobal("menuProperties").__getattr__("IMD_dropAllMenu")));
        frame.setline(73);
        // Logs the header with flags N,N,Y,Y; the cancel footer later differs only in the third
        // flag.
        frame.getglobal("writeToCurLog").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), NO, NO, YES, YES});
        frame.setline(75);
        // createView must run before addListener, which reads the btnPanel that createView builds,
        // and setVisible(1) shows the panel only after both have run.
        frame.getlocal(0).invoke("createView");
        frame.setline(76);
        frame.getlocal(0).invoke("addListener");
        frame.setline(78);
        frame.getlocal(0).invoke("setVisible", ONE);
        return Py.None;
    }

    public PyObject createView$3(PyFrame frame) {
        frame.setline(82);
        frame.setline(85);
        // GridBagLayout is needed for the gbc2 constraints with which basePanel is added at the
        // end.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(88);
        // The option panel template supplies the userIndexLbl and bitmapIndexLbl controls that
        // actionPerformed queries with isSelected.
        frame.getlocal(0).__setattr__("IMD_DropAll_Panel", frame.getglobal("IMD_DropAllTpl").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(91);
        // The close-button template supplies btnNext and btnCancel, and addListener and the worker
        // threads reach them through this attribute.
        frame.getlocal(0).__setattr__("btnPanel", frame.getglobal("closeBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(92);
        // btnNext is relabelled with dropBtnLbl to serve as the drop button; actionPerformed tells
        // the two buttons apart by comparing the event source with each of them.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setText", frame.getglobal("edmProperties").__getattr__("dropBtnLbl"));
        frame.setline(93);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setToolTipText", frame.getglobal("edmProperties").__getattr__("dropBtnLbl"));
        frame.setline(96);
        // Wraps the option panel and the buttons together with help content keyed by the same menu
        // title used in the log header.
        PyObject basePanel = frame.getglobal("embedContentsWithHelp").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("IMD_DropAll_Panel"), frame.getglobal("menuProperties").__getattr__("IMD_dropAllMenu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        frame.setline(98);
        // gbc2 (slot 2) lets basePanel stretch in both directions with weight 1; gbc1 (slot 1)
        // sets only weightx.
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"}));
        frame.setline(99);
        frame.setlocal(1, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE}, new String[]{"weightx"}));
        frame.setline(101);
        // basePanel is the single child of this panel, filling the whole area through gbc2.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));
        return Py.None;
    }

    public PyObject addListener$4(PyFrame frame) {
        frame.setline(106);
        // Registers this panel as the listener of both buttons, so every click on either one
        // arrives in actionPerformed.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        frame.setline(107);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    public PyObject actionPerformed$5(PyFrame frame) {
        frame.setline(111);
        frame.setline(116);
        // The screen log is cleared on every click, before the source is examined.
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(117);
        // The source is kept in selbut and compared with each button, so any other source falls
        // through both tests and changes nothing.
        frame.getlocal(0).__setattr__("selbut", frame.getlocal(1).invoke("getSource"));
        frame.setline(119);
        // Cancel logs the end footer with flags N,N,N,Y and asks the parent frame to close all
        // options.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(120);
            frame.setlocal(2, frame.getglobal("endFtr")._add(SPACE)._add(frame.getglobal("menuProperties").__getattr__("IMD_dropAllMenu")));
            frame.setline(121);
            frame.getglobal("writeToCurLog").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), NO, NO, NO, YES});
            frame.setline(122);
            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
        } else {
            frame.setline(126);
            // A drop click with neither option selected does nothing; the user-index choice is
            // tested first, so it wins if both report selected.
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
                frame.setline(128);
                if (frame.getlocal(0).__getattr__("IMD_DropAll_Panel").__getattr__("userIndexLbl").invoke("isSelected").__nonzero__()) {
                    frame.setline(129);
                    // optionSelected is passed to the new thread and decides which script the
                    // thread runs.
                    frame.getlocal(0).__setattr__("optionSelected", OPT_UI);
                    frame.setline(130);
                    // A new dropAll thread is made for every click and kept in self.dropAll; start
                    // returns at once, and the thread itself sets the wait cursor and disables
                    // both buttons.
                    PyObject dropAllThread = frame.getglobal("dropAll").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("optionSelected"));
                    frame.getlocal(0).__setattr__("dropAll", dropAllThread);
                    frame.setline(131);
                    frame.getlocal(0).__getattr__("dropAll").invoke("start");
                    frame.setline(132);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
                    frame.setline(133);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
                } else {
                    frame.setline(135);
                    // Same sequence for the bitmap choice, with optionSelected set to BM.
                    if (frame.getlocal(0).__getattr__("IMD_DropAll_Panel").__getattr__("bitmapIndexLbl").invoke("isSelected").__nonzero__()) {
                        frame.setline(136);
                        frame.getlocal(0).__setattr__("optionSelected", OPT_BM);
                        frame.setline(137);
                        PyObject dropAllThread = frame.getglobal("dropAll").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("optionSelected"));
                        frame.getlocal(0).__setattr__("dropAll", dropAllThread);
                        frame.setline(138);
                        frame.getlocal(0).__getattr__("dropAll").invoke("start");
                        frame.setline(139);
                        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
                        frame.setline(140);
                        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
                    }
                }
            }
        }

        return Py.None;
    }

    /**
     * Sets the panel's component attributes to None when the Python object is finalized, releasing
     * the references they hold.
     */
    public PyObject __del__$6(PyFrame frame) {
        frame.setline(145);
        frame.getlocal(0).__setattr__("IMD_DropAll_Panel", frame.getglobal("None"));
        frame.setline(146);
        frame.getlocal(0).__setattr__("btnPanel", frame.getglobal("None"));
        frame.setline(147);
        frame.getlocal(0).__setattr__("embedBtnPanel", frame.getglobal("None"));
        frame.setline(148);
        frame.getlocal(0).__setattr__("basePanel", frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Class body for the launcher thread: binds __init__ and run as methods.
     */
    public PyObject launch_IMD_DropAll$7(PyFrame frame) {
        frame.setline(153);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$8, (PyObject) null));
        frame.setline(160);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$9, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$8(PyFrame frame) {
        frame.setline(154);
        // Stores the frame to update, the panel to fill, the constraints to add with, env_list and
        // showStat; run does all the work.
        frame.getlocal(0).__setattr__("parent", frame.getlocal(1));
        frame.setline(155);
        frame.getlocal(0).__setattr__("mainPanel", frame.getlocal(2));
        frame.setline(156);
        frame.getlocal(0).__setattr__("gbc1", frame.getlocal(3));
        frame.setline(157);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(4));
        frame.setline(158);
        frame.getlocal(0).__setattr__("showStat", frame.getlocal(5));
        return Py.None;
    }

    public PyObject run$9(PyFrame frame) {
        frame.setline(162);
        // The wait cursor is set first, and Thread.yield gives other threads, such as the event
        // thread, a chance to run before the checks block.
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(163);
        frame.getglobal("Thread").invoke("yield");
        frame.setline(166);
        // isDbAvail and isDbRunning each treat any nonzero result as failure: an edm error is
        // shown, the status line goes back to ready, all options close and the launch ends.
        frame.setlocal(3, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(167);
        if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
            frame.setline(168);
            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1610")));
            frame.setline(169);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(170);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(171);
            return Py.None;
        }
        frame.setline(173);
        // Runs only after the availability check has returned 0.
        frame.setlocal(3, frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(174);
        if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
            frame.setline(175);
            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1450")));
            frame.setline(176);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(177);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(178);
            return Py.None;
        }
        frame.setline(181);
        // Asks for the password of the single user cisdba_user; a nonzero result restores the
        // cursor, resets the status line and closes all options without a message.
        PyList passwordUsers = new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cisdba_user")});
        frame.setlocal(3, frame.getglobal("getPasswds").__call__(frame.getlocal(0).__getattr__("env_list"), passwordUsers));
        frame.setline(182);
        if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
            frame.setline(183);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(184);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(185);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(186);
            return Py.None;
        }
        frame.setline(190);
        // chkExplore's result decides three cases: -1 shows edm2280 before closing, any other
        // nonzero value closes without a message, and only 0 continues.
        frame.setlocal(1, frame.getglobal("chkExplore").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(191);
        if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(192);
            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2280")));
            frame.setline(193);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(194);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(195);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(196);
            return Py.None;
        }
        frame.setline(198);
        // The -1 case has already returned above, so this test catches only the remaining nonzero
        // results.
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(199);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(200);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(201);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(202);
            return Py.None;
        }
        frame.setline(204);
        // Creates the current log file with rimLogFilePrefix; a -1 result ends the launch here,
        // before any panel is shown.
        if (frame.getglobal("createCurLogfile").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("rimLogFilePrefix"))._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(205);
            return Py.None;
        }
        frame.setline(207);
        // A new IMD_DropAll builds its view and writes the start header during construction, and
        // replaces whatever mainPanel held.
        frame.getlocal(0).__setattr__("IMD_DropAll_Panel", frame.getglobal("IMD_DropAll").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(209);
        // removeAll clears the previous content so the new panel is the only one added with gbc1.
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(210);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("IMD_DropAll_Panel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(212);
        // Focus goes to the drop button so the keyboard acts on it first.
        frame.getlocal(0).__getattr__("IMD_DropAll_Panel").__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
        frame.setline(213);
        // Re-selects the frame's current tree option.
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(214);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(216);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
        frame.setline(218);
        // The status panel is shown only when showStat equals 1; any other value leaves it as it
        // is.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(218);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        }

        return Py.None;
    }

    /**
     * Class body for the cleanup thread: binds __init__ and run as methods.
     */
    public PyObject waitForDropAll$10(PyFrame frame) {
        frame.setline(224);
        frame.setline(228);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$11, (PyObject) null));
        frame.setline(234);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$12, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$11(PyFrame frame) {
        frame.setline(230);
        // The argument order is parentPanel then env_list, while the attributes are stored in the
        // reverse order; parentFrame again comes from env_list's PARENT_FRAME.
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));
        frame.setline(231);
        frame.getlocal(0).__setattr__("parentPanel", frame.getlocal(1));
        frame.setline(232);
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME));
        return Py.None;
    }

    public PyObject run$12(PyFrame frame) {
        frame.setline(236);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(239);
        // Clears PROCESS_RUNNING before touching the panel.
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING, ZERO);
        frame.setline(241);
        // Only when the panel has recorded no fatal error are cancelFunc called and
        // typePanel.currbut set to 1; after a fatal error these are skipped, though Cancel is
        // re-enabled either way.
        if (frame.getlocal(0).__getattr__("parentPanel").__getattr__("fatalErrFound")._eq(ZERO).__nonzero__()) {
            frame.setline(244);
            frame.getlocal(0).__getattr__("parentPanel").invoke("cancelFunc");
            frame.setline(245);
            frame.getlocal(0).__getattr__("parentPanel").__getattr__("typePanel").__setattr__("currbut", ONE);
        }

        frame.setline(247);
        // Re-enables Cancel and then restores the default cursor, whichever branch was taken
        // above.
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
        frame.setline(248);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Class body for the drop worker thread: binds its six methods.
     */
    public PyObject dropAll$13(PyFrame frame) {
        frame.setline(254);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$14, (PyObject) null));
        frame.setline(263);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$15, (PyObject) null));
        frame.setline(340);
        frame.setlocal("isDone", new PyFunction(frame.f_globals, Py.EmptyObjects, isDone$16, (PyObject) null));
        frame.setline(344);
        frame.setlocal("runDropAll", new PyFunction(frame.f_globals, Py.EmptyObjects, runDropAll$17, RUN_DROP_ALL_DOC));
        frame.setline(445);
        frame.setlocal("CheckError", new PyFunction(frame.f_globals, Py.EmptyObjects, CheckError$18, (PyObject) null));
        frame.setline(523);
        frame.setlocal("isBitmapExists", new PyFunction(frame.f_globals, Py.EmptyObjects, isBitmapExists$19, (PyObject) null));
        frame.setline(561);
        frame.setlocal("isUserIndexExists", new PyFunction(frame.f_globals, Py.EmptyObjects, isUserIndexExists$20, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$14(PyFrame frame) {
        frame.setline(255);
        frame.getlocal(0).__setattr__("parent", frame.getlocal(1));
        frame.setline(256);
        frame.getlocal(0).__setattr__("optionSelected", frame.getlocal(3));
        frame.setline(257);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));
        frame.setline(258);
        // envStr is the environment list from inheritEnviron; runDropAll appends CISPWD,
        // ORACLE_HOME and DBASE entries to it before launching.
        frame.getlocal(0).__setattr__("envStr", frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(259);
        // The SID and DBASE_HOME are read from env_list at construction, so this instance keeps
        // them even if env_list changes later.
        frame.getlocal(0).__setattr__("oraSid", frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_SID));
        frame.setline(260);
        frame.getlocal(0).__setattr__("dbaseDir", frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME));
        frame.setline(261);
        // logDir is DBASE_HOME, the separator and log, e.g. /u01/db gives /u01/db/log; run builds
        // the reported file paths from it.
        frame.getlocal(0).__setattr__("logDir", frame.getlocal(0).__getattr__("dbaseDir")._add(frame.getglobal("os").__getattr__("sep"))._add(LOG_DIR_NAME));
        return Py.None;
    }

    public PyObject run$15(PyFrame frame) {
        frame.setline(265);
        // The wait cursor and the disabled buttons keep the user from starting a second drop while
        // this one runs, and yield lets the interface repaint.
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(266);
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
        frame.setline(267);
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
        frame.setline(268);
        frame.getglobal("Thread").invoke("yield");
        frame.setline(270);
        // PROCESS_RUNNING is 1 while the drop proceeds; the declined branch below puts it back to
        // 0 itself.
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING, ONE);
        frame.setline(272);
        if (frame.getlocal(0).__getattr__("optionSelected")._eq(OPT_UI).__nonzero__()) {
            frame.setline(274);
            // A nonzero confirmdialog result counts as declined: the flag, the screen log, the
            // cursor and both buttons are restored, and the thread ends without running anything.
            if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0370"))._ne(ZERO).__nonzero__()) {
                frame.setline(275);
                frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING, ZERO);
                frame.setline(276);
                frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(277);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(278);
                frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
                frame.setline(279);
                frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
                frame.setline(280);
                return Py.None;
            }
            frame.setline(282);
            // Logs edm0720 before the run, so the log shows the attempt even when runDropAll
            // fails.
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0720"));
            frame.setline(283);
            // runDropAll returns 0 on success, -1 on failure or interruption, and -4 when nothing
            // exists to drop. -4 matches neither test below, so it reaches only the common reset,
            // its message having been shown inside runDropAll.
            frame.setlocal(4, frame.getlocal(0).invoke("runDropAll"));
            frame.setline(284);
            if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(285);
                // Paths follow the same pattern as runDropAll's paramFile: logDir, separator,
                // prefix, SID and extension, e.g. /u01/db/log/dropui_PROD.sql and .lst for prefix
                // dropui_ and SID PROD.
                frame.setlocal(2, frame.getlocal(0).__getattr__("logDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("dropAllUserIndFileName"))._add(frame.getlocal(0).__getattr__("oraSid"))._add(SQL_EXT));
                frame.setline(286);
                frame.setlocal(3, frame.getlocal(0).__getattr__("logDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("dropAllUserIndFileName"))._add(frame.getlocal(0).__getattr__("oraSid"))._add(LST_EXT));
                frame.setline(287);
                // The failure text joins edm0721, the .sql path, edm0721a, the .lst path and
                // edm0721b with single spaces, so all five pieces appear in one message.
                frame.setlocal(5, frame.getglobal("edmErrors").__getattr__("edm0721")._add(SPACE)._add(frame.getlocal(2))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm0721a"))._add(SPACE)._add(frame.getlocal(3))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm0721b")));
                frame.setline(289);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                frame.setline(290);
                // The same text is written to the log and shown in a dialog with msgSize M; this
                // branch then restores the cursor and buttons itself and returns before the common
                // reset.
                frame.setlocal(1, frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5), MSG_SIZE_M}, new String[]{"msgSize"}));
                frame.setline(291);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(292);
                frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
                frame.setline(293);
                frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
                frame.setline(294);
                return Py.None;
            }

            frame.setline(295);
            // Success builds the same two paths and falls through to the common reset after its
            // dialog.
            if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                frame.setline(296);
                frame.setlocal(2, frame.getlocal(0).__getattr__("logDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("dropAllUserIndFileName"))._add(frame.getlocal(0).__getattr__("oraSid"))._add(SQL_EXT));
                frame.setline(297);
                frame.setlocal(3, frame.getlocal(0).__getattr__("logDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("dropAllUserIndFileName"))._add(frame.getlocal(0).__getattr__("oraSid"))._add(LST_EXT));
                frame.setline(298);
                // Success text uses edm0722 with its a and b parts, joined around the paths in the
                // same way as the failure text.
                frame.setlocal(5, frame.getglobal("edmErrors").__getattr__("edm0722")._add(SPACE)._add(frame.getlocal(2))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm0722a"))._add(SPACE)._add(frame.getlocal(3))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm0722b")));
                frame.setline(300);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                frame.setline(301);
                frame.setlocal(6, frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5), MSG_TYPE_I, MSG_SIZE_M}, new String[]{"msgType", "msgSize"}));
            }
        } else {
            frame.setline(303);
            // This is the bitmap branch. It mirrors the user-index branch with its own
            // confirmation, messages and dropAllBmiFileName paths, and runs the script from dbUtil
            // instead of jalsazo.
            if (frame.getlocal(0).__getattr__("optionSelected")._eq(OPT_BM).__nonzero__()) {
                frame.setline(305);
                // The bitmap confirmation uses edm0380; declining it restores everything exactly
                // as the user-index branch does.
                if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0380"))._ne(ZERO).__nonzero__()) {
                    frame.setline(306);
                    frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING, ZERO);
                    frame.setline(307);
                    frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setline(308);
                    frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(309);
                    frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
                    frame.setline(310);
                    frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
                    frame.setline(311);
                    return Py.None;
                }

                frame.setline(313);
                // Logs edm0730; runDropAll's return codes are handled with the same three outcomes
                // as above.
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0730"));
                frame.setline(314);
                frame.setlocal(4, frame.getlocal(0).invoke("runDropAll"));
                frame.setline(315);
                if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(316);
                    // The reported paths use dropAllBmiFileName, matching the paramFile that
                    // runDropAll built for the bitmap option.
                    frame.setlocal(2, frame.getlocal(0).__getattr__("logDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("dropAllBmiFileName"))._add(frame.getlocal(0).__getattr__("oraSid"))._add(SQL_EXT));
                    frame.setline(317);
                    frame.setlocal(3, frame.getlocal(0).__getattr__("logDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("dropAllBmiFileName"))._add(frame.getlocal(0).__getattr__("oraSid"))._add(LST_EXT));
                    frame.setline(318);
                    frame.setlocal(5, frame.getglobal("edmErrors").__getattr__("edm0731")._add(SPACE)._add(frame.getlocal(2))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm0731a"))._add(SPACE)._add(frame.getlocal(3))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm0731b")));
                    frame.setline(320);
                    frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                    frame.setline(321);
                    frame.setlocal(1, frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5), MSG_SIZE_M}, new String[]{"msgSize"}));
                    frame.setline(322);
                    frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(323);
                    frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
                    frame.setline(324);
                    frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
                    frame.setline(325);
                    return Py.None;
                }

                frame.setline(327);
                if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                    frame.setline(328);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("logDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("dropAllBmiFileName"))._add(frame.getlocal(0).__getattr__("oraSid"))._add(SQL_EXT));
                    frame.setline(329);
                    frame.setlocal(3, frame.getlocal(0).__getattr__("logDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("dropAllBmiFileName"))._add(frame.getlocal(0).__getattr__("oraSid"))._add(LST_EXT));
                    frame.setline(330);
                    frame.setlocal(5, frame.getglobal("edmErrors").__getattr__("edm0732")._add(SPACE)._add(frame.getlocal(2))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm0732a"))._add(SPACE)._add(frame.getlocal(3))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm0732b")));
                    frame.setline(332);
                    frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                    frame.setline(333);
                    frame.setlocal(6, frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5), MSG_TYPE_I, MSG_SIZE_M}, new String[]{"msgType", "msgSize"}));
                }
            }
        }

        frame.setline(335);
        // The common reset, reached after success, after -4, and when optionSelected matches
        // neither code.
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(336);
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
        frame.setline(337);
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
        return Py.None;
    }

    /**
     * Returns the instance's done attribute unchanged.
     */
    public PyObject isDone$16(PyFrame frame) {
        frame.setline(341);
        return frame.getlocal(0).__getattr__("done");
    }

    public PyObject runDropAll$17(PyFrame frame) {
        frame.setline(345);
        frame.setline(349);
        // cmdFp and fatalErrFound are reset on every call, and CheckError sets fatalErrFound again
        // from the output it reads.
        frame.getlocal(0).__setattr__("cmdFp", frame.getglobal("None"));
        frame.setline(350);
        frame.getlocal(0).__setattr__("fatalErrFound", ZERO);
        frame.setline(352);
        // dbaseDir starts empty and is filled only when env_list has DBASE_HOME; without it logDir
        // becomes the separator plus log, e.g. "" + "/" + "log" gives "/log".
        frame.getlocal(0).__setattr__("dbaseDir", EMPTY);
        frame.setline(353);
        frame.setlocal(13, frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_SID));
        frame.setline(354);
        frame.setlocal(11, frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_HOME));
        frame.setline(356);
        // Besides dbaseDir, this branch sets dbaseHome (DBASE=path) and oraHome, which the
        // environment appends and the Windows command read later.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", DBASE_HOME).__nonzero__()) {
            frame.setline(357);
            frame.getlocal(0).__setattr__("dbaseHome", DBASE_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME)));
            frame.setline(358);
            frame.getlocal(0).__setattr__("dbaseDir", frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME));
            frame.setline(359);
            frame.getlocal(0).__setattr__("oraHome", frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_HOME));
        }

        frame.setline(361);
        frame.getlocal(0).__setattr__("logDir", frame.getlocal(0).__getattr__("dbaseDir")._add(frame.getglobal("os").__getattr__("sep"))._add(LOG_DIR_NAME));
        frame.setline(363);
        // ORACLE_HOME= is built from env_list directly, whichever branch ran above.
        frame.getlocal(0).__setattr__("oraHomeEnv", ORACLE_HOME_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_HOME)));
        frame.setline(367);
        // workDir (slot 9) starts as the log directory; each option branch replaces it with its
        // script's directory, and Runtime.exec uses that as the child's working directory.
        frame.setlocal(9, frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("dbaseDir")._add(frame.getglobal("os").__getattr__("sep"))._add(LOG_DIR_NAME)));
        frame.setline(370);
        // The CISPWD entry carries the CISDBA value when env_list has one, and is otherwise
        // CISPWD= with nothing after it.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", CISDBA).__nonzero__()) {
            frame.setline(371);
            frame.getlocal(0).__setattr__("cisdbaPasswd", CISPWD_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(CISDBA)));
        } else {
            frame.setline(373);
            frame.getlocal(0).__setattr__("cisdbaPasswd", CISPWD_PREFIX);
        }

        // The password reaches the child process through the environment only.
        frame.setline(376);
        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("cisdbaPasswd"));
        frame.setline(377);
        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("oraHomeEnv"));
        frame.setline(378);
        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("dbaseHome"));
        frame.setline(381);
        // An interruption flagged before launch is consumed (reset to 0) and reported as -1
        // without running any script.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED)._eq(ONE).__nonzero__()) {
            frame.setline(382);
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED, ZERO);
            frame.setline(383);
            return ONE.__neg__();
        }
        frame.setline(385);
        // shellCmdDir is DBASE_HOME/jalsazo for both options, so callSql.sh is always taken from
        // there.
        frame.setlocal(10, frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME)._add(frame.getglobal("os").__getattr__("sep"))._add(JALSAZO_DIR));
        frame.setline(387);
        // optionSelected decides the existence check, the script, the file prefix and the working
        // directory.
        if (frame.getlocal(0).__getattr__("optionSelected")._eq(OPT_UI).__nonzero__()) {
            frame.setline(389);
            // isUserIndexExists returns 0, -2 or -1. -2 is logged, shown with edm0590 and msgType
            // I, and returned as -4; -1 is passed back as it is; only 0 goes on to build the
            // command. Both early returns clear PROCESS_RUNNING.
            frame.setlocal(2, frame.getlocal(0).invoke("isUserIndexExists"));
            frame.setline(390);
            if (frame.getlocal(2)._eq(TWO.__neg__()).__nonzero__()) {
                frame.setline(391);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0590"));
                frame.setline(392);
                frame.setlocal(12, frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0590"), MSG_TYPE_I}, new String[]{"msgType"}));
                frame.setline(393);
                frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING, ZERO);
                frame.setline(394);
                return FOUR.__neg__();
            }

            frame.setline(395);
            if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(396);
                frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING, ZERO);
                frame.setline(397);
                return frame.getlocal(2);
            }

            frame.setline(399);
            // The script is DBASE_HOME/jalsazo/dropind.sql.
            frame.setlocal(3, frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME)._add(frame.getglobal("os").__getattr__("sep"))._add(JALSAZO_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(DROP_IND_SQL));
            frame.setline(400);
            // paramFile holds two space-separated paths passed to the script as arguments: with
            // logDir /u01/db/log, prefix dropui_ and SID PROD it reads
            // "/u01/db/log/dropui_PROD.sql /u01/db/log/dropui_PROD.lst".
            frame.setlocal(4, frame.getlocal(0).__getattr__("logDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("dropAllUserIndFileName"))._add(frame.getlocal(13))._add(SQL_EXT)._add(SPACE)._add(frame.getlocal(0).__getattr__("logDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("dropAllUserIndFileName"))._add(frame.getlocal(13))._add(LST_EXT));
            frame.setline(401);
            // The working directory is kept both as a File, for Runtime.exec, and as text, for
            // callSql.sh.
            frame.setlocal(9, frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME)._add(frame.getglobal("os").__getattr__("sep"))._add(JALSAZO_DIR)));
            frame.setline(402);
            frame.setlocal(8, frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME)._add(frame.getglobal("os").__getattr__("sep"))._add(JALSAZO_DIR));
        } else {
            frame.setline(404);
            // The bitmap branch uses isBitmapExists with the same return codes, showing edm0580
            // when nothing is found.
            if (frame.getlocal(0).__getattr__("optionSelected")._eq(OPT_BM).__nonzero__()) {
                frame.setline(405);
                frame.setlocal(2, frame.getlocal(0).invoke("isBitmapExists"));
                frame.setline(407);
                if (frame.getlocal(2)._eq(TWO.__neg__()).__nonzero__()) {
                    frame.setline(408);
                    frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0580"));
                    frame.setline(409);
                    frame.setlocal(12, frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0580"), MSG_TYPE_I}, new String[]{"msgType"}));
                    frame.setline(410);
                    frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING, ZERO);
                    frame.setline(411);
                    return FOUR.__neg__();
                }

                frame.setline(412);
                if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(413);
                    frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING, ZERO);
                    frame.setline(414);
                    return frame.getlocal(2);
                }

                frame.setline(416);
                // The bitmap script is DBASE_HOME/dbUtil/drop_bitmap_indexes.sql, and dbUtil is
                // also its working directory, while callSql.sh is still taken from jalsazo.
                frame.setlocal(3, frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME)._add(frame.getglobal("os").__getattr__("sep"))._add(DB_UTIL_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(DROP_BMI_SQL));
                frame.setline(417);
                frame.setlocal(4, frame.getlocal(0).__getattr__("logDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("dropAllBmiFileName"))._add(frame.getlocal(13))._add(SQL_EXT)._add(SPACE)._add(frame.getlocal(0).__getattr__("logDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("dropAllBmiFileName"))._add(frame.getlocal(13))._add(LST_EXT));
                frame.setline(418);
                frame.setlocal(9, frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME)._add(frame.getglobal("os").__getattr__("sep"))._add(DB_UTIL_DIR)));
                frame.setline(419);
                frame.setlocal(8, frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME)._add(frame.getglobal("os").__getattr__("sep"))._add(DB_UTIL_DIR));
            }
        }

        frame.setline(422);
        // en2 turns the Python list envStr into a Java String[], the form Runtime.exec and
        // runCmdProcess take as the child environment; each entry is NAME=value.
        frame.setlocal(5, frame.getglobal("array").__call__(frame.getlocal(0).__getattr__("envStr"), frame.getglobal("String")));
        frame.setline(424);
        // Windows runs sqlplus through the command interpreter; other systems use callSql.sh.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(425);
            // sqlCmd becomes oraHome/bin/<sqlplusCmd> -s cisdba/%CISPWD%  @"<script>" <sql path>
            // <lst path>; the script path is quoted, and paramFile's two paths follow it.
            frame.setlocal(14, frame.getlocal(0).__getattr__("oraHome")._add(frame.getglobal("os").__getattr__("sep"))._add(BIN_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("sqlplusCmd"))._add(SQLPLUS_ARGS)._add(frame.getlocal(3))._add(QUOTE_SPACE)._add(frame.getlocal(4)));
            frame.setline(426);
            // en1 holds cmdDotExe, its switch and the whole sqlplus line as a single argument, so
            // the command interpreter parses that line and expands %CISPWD%.
            PyList cmdList = new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(14)});
            frame.setlocal(6, frame.getglobal("array").__call__(cmdList, frame.getglobal("String")));
            frame.setline(427);
            PyObject runtime = frame.getglobal("getRuntime").__call__();
            // Runtime.exec(cmdarray, envp, dir) starts the process in workDir with en2 as its
            // whole environment; the process goes straight to CheckError, which reads its output
            // and returns a status.
            PyObject process = runtime.invoke("exec", new PyObject[]{frame.getlocal(6), frame.getlocal(5), frame.getlocal(9)});
            frame.setlocal(2, frame.getlocal(0).invoke("CheckError", process));
        } else {
            frame.setline(431);
            // shellCmd is DBASE_HOME/jalsazo/callSql.sh; it runs under shCmd with the working
            // directory text, the script and paramFile as its arguments.
            frame.setlocal(7, frame.getlocal(10)._add(frame.getglobal("os").__getattr__("sep"))._add(CALL_SQL_SH));
            frame.setline(432);
            PyList shellArgs = new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(7), frame.getlocal(8), frame.getlocal(3), frame.getlocal(4)});
            // runCmdProcess receives the argument list and the same environment array, and its
            // result is handed to CheckError as the process.
            frame.setlocal(1, frame.getglobal("runCmdProcess").__call__(shellArgs, frame.getlocal(5)));
            frame.setline(433);
            frame.setlocal(2, frame.getlocal(0).invoke("CheckError", frame.getlocal(1)));
        }

        frame.setline(435);
        // After a fatal ORA- line, CheckError sets PROCESS_INTERRUPTED and returns 0, so this
        // test, not retStat, turns a fatal error into -1; the flag is reset so the next run starts
        // clean.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED)._eq(ONE).__nonzero__()) {
            frame.setline(436);
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED, ZERO);
            frame.setline(437);
            return ONE.__neg__();
        }
        // A nonzero exit value, or CheckError's -1 after a disconnect line, also gives -1, with
        // PROCESS_RUNNING cleared.
        if (frame.getlocal(2)._ne(ZERO).__nonzero__()) {
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING, ZERO);
            return ONE.__neg__();
        }
        frame.setline(440);
        // Success clears both flags and returns 0.
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED, ZERO);
        frame.setline(441);
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING, ZERO);
        frame.setline(443);
        return ZERO;
    }

    // Reads the process output; an ORA- error that is not listed as non-fatal stops the process.
    public PyObject CheckError$18(PyFrame frame) {
        frame.setline(447);
        // outputLineCnt counts lines since the last yield; fatalErrFound is reset so that each
        // call judges only its own process.
        frame.setlocal(8, ZERO);
        frame.setline(448);
        frame.getlocal(0).__setattr__("fatalErrFound", ZERO);
        frame.setline(451);
        // StdErr is built around the process and env_list and started; its str attribute is
        // checked after each stdout line below.
        frame.setlocal(2, frame.getglobal("StdErr").__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("env_list")));
        frame.setline(453);
        frame.getlocal(2).invoke("start");
        frame.setline(455);
        // The pattern is compiled once and reused for both stdout and stderr text.
        frame.setlocal(5, frame.getglobal("re").invoke("compile", ORA_ERROR_PATTERN));
        frame.setline(457);
        // Standard output is read one line at a time until readLine returns None at end of stream.
        frame.setlocal(6, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(1).invoke("getInputStream"))));
        frame.setline(458);
        frame.setlocal(7, frame.getlocal(6).invoke("readLine"));

        while (true) {
            frame.setline(459);
            if (!frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }

            frame.setline(460);
            // The counter goes up by one for each stdout line read.
            frame.setlocal(8, frame.getlocal(8)._add(ONE));
            frame.setline(461);
            // Every 101 lines the thread yields: the count runs 1 to 101, the 101st exceeds
            // HUNDRED and goes back to 0, and the cycle repeats.
            if (frame.getlocal(8)._gt(HUNDRED).__nonzero__()) {
                frame.setline(462);
                frame.setlocal(8, ZERO);
                frame.setline(463);
                frame.getglobal("Thread").invoke("yield");
            }

            frame.setline(465);
            // match tests only the start of the line, so a line with leading text before ORA- does
            // not match.
            frame.setlocal(4, frame.getlocal(5).invoke("match", frame.getlocal(7)));
            frame.setline(467);
            if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(469);
                frame.setlocal(9, frame.getlocal(4).invoke("group"));
                frame.setline(471);
                // A matched code not listed in upgr_nonFatal_errors is fatal: the line and a
                // newline are logged, PROCESS_INTERRUPTED becomes 1, StdErr is stopped,
                // fatalErrFound becomes 1 and the status line resets; listed codes pass as
                // ordinary output.
                if (frame.getlocal(9)._in(frame.getglobal("edmProperties").__getattr__("upgr_nonFatal_errors")).__not__().__nonzero__()) {
                    frame.setline(473);
                    frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7));
                    frame.setline(474);
                    frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), NEWLINE);
                    frame.setline(475);
                    frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED, ONE);
                    frame.setline(476);
                    frame.getlocal(2).invoke("stop");
                    frame.setline(477);
                    frame.getlocal(0).__setattr__("fatalErrFound", ONE);
                    frame.setline(478);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                }
            }

            frame.setline(482);
            // stderr text is examined only when StdErr's str is neither None nor empty, and it is
            // judged by the same pattern and non-fatal list as stdout.
            PyObject hasStdErrText = frame.getlocal(2).__getattr__("str")._ne(frame.getglobal("None"));
            if (hasStdErrText.__nonzero__()) {
                hasStdErrText = frame.getlocal(2).__getattr__("str")._ne(EMPTY);
            }

            if (hasStdErrText.__nonzero__()) {
                frame.setline(483);
                frame.setlocal(4, frame.getlocal(5).invoke("match", frame.getlocal(2).__getattr__("str")));
                frame.setline(484);
                if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(486);
                    frame.setlocal(9, frame.getlocal(4).invoke("group"));
                    frame.setline(488);
                    if (frame.getlocal(9)._in(frame.getglobal("edmProperties").__getattr__("upgr_nonFatal_errors")).__not__().__nonzero__()) {
                        frame.setline(490);
                        frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2).__getattr__("str"));
                        frame.setline(491);
                        frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), NEWLINE);
                        frame.setline(492);
                        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED, ONE);
                        frame.setline(493);
                        frame.getlocal(2).invoke("stop");
                        frame.setline(494);
                        frame.getlocal(0).__setattr__("fatalErrFound", ONE);
                        frame.setline(495);
                        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                    }
                }
            }

            frame.setline(498);
            // With no fatal error, each line is logged while PROCESS_INTERRUPTED is 0; if the flag
            // is 1, lines are skipped until one contains disconnectedSql.
            if (!frame.getlocal(0).__getattr__("fatalErrFound")._eq(ONE).__nonzero__()) {
                frame.setline(504);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED)._eq(ZERO).__nonzero__()) {
                    frame.setline(505);
                    frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7));
                } else {
                    frame.setline(507);
                    // string.find returns -1 when disconnectedSql is absent; any other position
                    // clears the flag and returns -1 without closing the reader or waiting for the
                    // process.
                    if (frame.getglobal("string").invoke("find", frame.getlocal(7), frame.getglobal("edmProperties").__getattr__("disconnectedSql"))._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(508);
                        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED, ZERO);
                        frame.setline(509);
                        return ONE.__neg__();
                    }
                }

                frame.setline(510);
                frame.setlocal(7, frame.getlocal(6).invoke("readLine"));
                continue;
            }

            frame.setline(499);
            // After a fatal error the process is destroyed, PROCESS_RUNNING is cleared, the parent
            // panel's fatalErrFound is set for waitForDropAll, and reading stops.
            frame.getlocal(1).invoke("destroy");
            frame.setline(500);
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING, ZERO);
            frame.setline(501);
            frame.getlocal(0).__getattr__("parent").__setattr__("fatalErrFound", ONE);
            break;
        }

        frame.setline(512);
        // The stdout reader is closed on both the end-of-stream path and the fatal path.
        frame.getlocal(6).invoke("close");
        frame.setline(514);
        // Only a run without a fatal error waits for the process and returns its exit value; the
        // fatal path returns 0, leaving the caller to see PROCESS_INTERRUPTED.
        if (frame.getlocal(0).__getattr__("fatalErrFound")._ne(ONE).__nonzero__()) {
            frame.setline(515);
            frame.setlocal(3, frame.getlocal(1).invoke("waitFor"));
        } else {
            frame.setline(517);
            frame.setlocal(3, ZERO);
        }

        frame.setline(519);
        return frame.getlocal(3);
    }

    public PyObject isBitmapExists$19(PyFrame frame) {
        try {
            frame.setline(526);
            // getConnection reports failure as -1 rather than raising, so that value is returned
            // as it is.
            frame.setlocal(2, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(527);
            if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(528);
                return ONE.__neg__();
            }
            frame.setline(530);
            // The extra Statement is never used for a query, only closed.
            frame.setlocal(12, frame.getlocal(2).invoke("createStatement"));
            frame.setline(531);
            // Runs chkBitmapIndexSql as a prepared statement; the code looks only at whether a
            // first row exists, never at its columns.
            frame.setlocal(8, frame.getglobal("chkBitmapIndexSql"));
            frame.setline(533);
            frame.setlocal(9, frame.getlocal(2).invoke("prepareStatement", frame.getlocal(8)));
            frame.setline(535);
            frame.setlocal(3, frame.getlocal(9).invoke("executeQuery"));
            frame.setline(537);
            // Any row means something exists to drop and gives 0; an empty result gives -2, which
            // runDropAll turns into -4.
            if (frame.getlocal(3).invoke("next").__nonzero__()) {
                frame.setline(538);
                frame.setlocal(1, ZERO);
            } else {
                frame.setline(540);
                frame.setlocal(1, TWO.__neg__());
            }

            frame.setline(543);
            // Result set, Statement and prepared statement are closed before the code is returned;
            // on an exception none of them is closed here.
            frame.getlocal(3).invoke("close");
            frame.setline(544);
            frame.getlocal(12).invoke("close");
            frame.getlocal(9).invoke("close");
            frame.setline(545);
            return frame.getlocal(1);
        } catch (Throwable error) {
            PyException pyError = Py.setException(error, frame);
            // An SQLException has its message logged, the status line reset to ready, and -1
            // returned.
            if (Py.matchException(pyError, frame.getglobal("SQLException"))) {
                frame.setlocal(10, pyError.value);
                frame.setline(548);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(10).invoke("getMessage"));
                frame.setline(549);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(550);
                return ONE.__neg__();
            }

            frame.setline(553);
            // Any other error is formatted with traceback.format_exception from sys.exc_info, so
            // the log receives the same lines a Python traceback would show.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(6, excInfo[0]);
            frame.setlocal(7, excInfo[1]);
            frame.setlocal(4, excInfo[2]);
            frame.setline(554);
            frame.setlocal(11, frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(6), frame.getlocal(7), frame.getlocal(4)}));
            frame.setline(555);
            PyObject errList = frame.getlocal(11);
            int index = 0;

            // Walks the formatted lines by index; __finditem__ returns null past the end, which
            // resets the status line and returns -1.
            while (true) {
                frame.setline(555);
                PyObject line = errList.__finditem__(index);
                if (line == null) {
                    frame.setline(557);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(558);
                    return ONE.__neg__();
                }

                frame.setlocal(5, line);
                frame.setline(556);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                index++;
            }
        }
    }

    /**
     * Same flow and return codes as isBitmapExists, but runs chkUserIndexSql; runDropAll calls it
     * for the UI option.
     */
    public PyObject isUserIndexExists$20(PyFrame frame) {
        try {
            frame.setline(564);
            frame.setlocal(2, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(565);
            if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(566);
                return ONE.__neg__();
            }
            frame.setline(568);
            frame.setlocal(12, frame.getlocal(2).invoke("createStatement"));
            frame.setline(569);
            // The user-index query comes from jalsaZoSql; only the presence of a first row
            // matters.
            frame.setlocal(8, frame.getglobal("chkUserIndexSql"));
            frame.setline(571);
            frame.setlocal(9, frame.getlocal(2).invoke("prepareStatement", frame.getlocal(8)));
            frame.setline(573);
            frame.setlocal(3, frame.getlocal(9).invoke("executeQuery"));
            frame.setline(575);
            // A row gives 0 and no row gives -2; runDropAll turns -2 into the -4 nothing-to-drop
            // code after showing edm0590.
            if (frame.getlocal(3).invoke("next").__nonzero__()) {
                frame.setline(576);
                frame.setlocal(1, ZERO);
            } else {
                frame.setline(578);
                frame.setlocal(1, TWO.__neg__());
            }

            frame.setline(581);
            frame.getlocal(3).invoke("close");
            frame.setline(582);
            frame.getlocal(12).invoke("close");
            frame.getlocal(9).invoke("close");
            frame.setline(583);
            return frame.getlocal(1);
        } catch (Throwable error) {
            PyException pyError = Py.setException(error, frame);
            // Error handling matches isBitmapExists: SQLException messages are logged directly,
            // and any other error is logged as traceback lines, both returning -1.
            if (Py.matchException(pyError, frame.getglobal("SQLException"))) {
                frame.setlocal(10, pyError.value);
                frame.setline(586);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(10).invoke("getMessage"));
                frame.setline(587);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(588);
                return ONE.__neg__();
            }

            frame.setline(591);
            // sys.exc_info yields type, value and traceback, stored in slots 6, 7 and 4 for
            // format_exception.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(6, excInfo[0]);
            frame.setlocal(7, excInfo[1]);
            frame.setlocal(4, excInfo[2]);
            frame.setline(592);
            frame.setlocal(11, frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(6), frame.getlocal(7), frame.getlocal(4)}));
            frame.setline(593);
            PyObject errList = frame.getlocal(11);
            int index = 0;

            while (true) {
                frame.setline(593);
                PyObject line = errList.__finditem__(index);
                if (line == null) {
                    frame.setline(595);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(596);
                    return ONE.__neg__();
                }

                frame.setlocal(5, line);
                frame.setline(594);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                index++;
            }
        }
    }

    /**
     * Returns the module body, which Jython runs when the module is imported.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps a code object's index to its method; the cases must match the indices given to
     * Py.newCode in the static block, and an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.IMD_DropAll$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.createView$3(frame);
            case 4:
                return this.addListener$4(frame);
            case 5:
                return this.actionPerformed$5(frame);
            case 6:
                return this.__del__$6(frame);
            case 7:
                return this.launch_IMD_DropAll$7(frame);
            case 8:
                return this.__init__$8(frame);
            case 9:
                return this.run$9(frame);
            case 10:
                return this.waitForDropAll$10(frame);
            case 11:
                return this.__init__$11(frame);
            case 12:
                return this.run$12(frame);
            case 13:
                return this.dropAll$13(frame);
            case 14:
                return this.__init__$14(frame);
            case 15:
                return this.run$15(frame);
            case 16:
                return this.isDone$16(frame);
            case 17:
                return this.runDropAll$17(frame);
            case 18:
                return this.CheckError$18(frame);
            case 19:
                return this.isBitmapExists$19(frame);
            case 20:
                return this.isUserIndexExists$20(frame);
            default:
                return null;
        }
    }
}
