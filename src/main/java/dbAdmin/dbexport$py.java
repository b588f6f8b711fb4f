/*
 * Runs a database export screen and the background threads behind it, as Python-level classes
 * built on the Jython core runtime. A launch_export thread checks that the database is available
 * and running and collects passwords, then places a dbexportPanel into the main panel. The panel
 * validates the export file, log file, buffer size and NLS setting, builds a list of NAME=value
 * entries, and starts exportDb_Proc, which runs an export script with that list as its whole
 * environment and copies the script's output to the screen log. Alongside it, exportSess_Proc
 * waits and then stores the export's database sessions in the panel's sessList2. On Cancel,
 * killSession compares sessList2 with the pre-export snapshot sessList1, and the shared
 * expPanel.sessionKilled flag tells the export thread whether to report completion or
 * cancellation.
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
import org.python.core.PyLong;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds every function body of the module as a numbered method; call_function picks the method by
 * the index stored in each PyCode, and getMain hands the module-level code to the runtime.
 */
public class dbexport$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed as the function table to every PyCode built in the static
     * block, so each call made through those code objects comes back through its call_function.
     */
    static final dbexport$py self = new dbexport$py();
    static final PyString BAT_SCRIPT = Py.newString("exportdb.bat");
    static final PyString EXP_PREFIX = Py.newString("exp_");
    static final PyString SESSIONS_DOC = Py.newString(" Get the sessions from v$session ");
    static final PyString YES = Py.newString("Y");
    static final PyString FILE_OPT = Py.newString("FILE=\"");
    static final PyString LOG_EXT = Py.newString(".log");
    static final PyString EXP_TABLES_OPT = Py.newString("EXP_TABLES=");
    static final PyString LOG_OPT = Py.newString("LOG=\"");
    /**
     * With SESSION_QUERY_TAIL this forms the text getSessions runs, with the system user's name
     * placed between the two parts; it selects sid and serial# of that user's USER-type sessions
     * that are not KILLED and whose program name starts with EXP, in any letter case.
     */
    static final PyString SESSION_QUERY_HEAD = Py.newString("SELECT sid,serial# FROM v$session WHERE username = '");
    static final PyString NO = Py.newString("N");
    static final PyString MSG_SIZE_M = Py.newString("M");
    static final PyString BUFFER_OPT = Py.newString("BUFFER=");
    static final PyString MSG_TYPE_I = Py.newString("I");
    static final PyString SYSTEM_PWD_KEY = Py.newString("SYSTEMPWD");
    static final PyString LOG_FILE_OPT = Py.newString("LOG_FILE='");
    static final PyString REMOVE_ERRORS_NOTE = Py.newString("\n      Remove edm2820, edm2830 and edm1980 in edmErrors\n      ");
    static final PyString SYSTEM_PWD_OPT = Py.newString("SYSTEMPWD=");
    static final PyString OS_KEY = Py.newString("OS");
    static final PyString EXP_FILE_OPT = Py.newString("EXP_FILE='");
    /**
     * killSession builds its statement from this head, sid and serial# each formatted with
     * INT_FORMAT and joined by COMMA, and a closing QUOTE; for sid 40 and serial# 7 the text is
     * ALTER SYSTEM KILL SESSION '40,7'.
     */
    static final PyString KILL_SESSION_HEAD = Py.newString("ALTER SYSTEM KILL SESSION '");
    static final PyString TABLES_OPEN = Py.newString("TABLES=(");
    static final PyString COLON = Py.newString(":");
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString OPT_STATS_OPT = Py.newString("OPT_STATS=");
    static final PyString EXP_MODE_USER = Py.newString("EXP_MODE=USER");
    static final PyString NLS_LANG_OPT = Py.newString("NLS_LANG=");
    static final PyString STATISTICS_OPT = Py.newString("STATISTICS=");
    static final PyString TABLES_WORD = Py.newString("TABLES");
    static final PyString TMP_DIR_KEY = Py.newString("TMP_DIR");
    static final PyString SHELL_SCRIPT = Py.newString("exportdb.sh");
    static final PyString DOT = Py.newString(".");
    static final PyString COMMA = Py.newString(",");
    static final PyString SESSION_QUERY_TAIL = Py.newString("' AND type = 'USER' AND STATUS != 'KILLED' AND UPPER(program) LIKE 'EXP%'");
    static final PyString DMP_EXT = Py.newString(".dmp");
    static final PyString CLOSE_PAREN = Py.newString(")");
    /**
     * SimpleDateFormat pattern that fileName uses for the timestamp part of the default export and
     * log file names, formatted in the locale taken from the command-line arguments.
     */
    static final PyString DATE_PATTERN = Py.newString("yyyyMMd_hhmmss");
    static final PyString SQL_NUMBER = Py.newString("NUMBER");
    static final PyString QUOTE = Py.newString("'");
    static final PyString DB_PREFIX = Py.newString("DB_");
    static final PyString NLS_LANG_KEY = Py.newString("NLS_LANG");
    static final PyString SQL_VARCHAR = Py.newString("VARCHAR2");
    static final PyString PARAM_FILE_SUFFIX = Py.newString("_param.txt");
    static final PyString DOUBLE_QUOTE = Py.newString("\"");
    static final PyString BUF_SIZE_OPT = Py.newString("BUF_SIZE=");
    static final PyString SPACE = Py.newString(" ");
    /**
     * Multiplier for buffer sizes given in KB; actionPerformed turns an entry of 4 into 4 × 1024 =
     * 4096 bytes.
     */
    static final PyLong KILOBYTE = Py.newLong("1024");
    static final PyString WRITE_MODE = Py.newString("w");
    static final PyString COMPRESS_OPT = Py.newString("COMPRESS=");
    static final PyString EXP_MODE_TABLE = Py.newString("EXP_MODE=TABLE");
    static final PyString ORACLE_SID_KEY = Py.newString("ORACLE_SID");
    static final PyString EXP_MODE_FULL = Py.newString("EXP_MODE=FULL");
    /**
     * Number of sleeps exportSess_Proc.run takes before it reads sessions; the total wait is 15 ×
     * edmProperties.threadSleepDuration.
     */
    static final PyInteger SESSION_WAIT_TICKS = Py.newInteger(15);
    static final PyString INT_FORMAT = Py.newString("%d");
    static final PyString NEWLINE = Py.newString("\n");
    /**
     * Path string recorded as the module's __file__ global and passed as the file name of every
     * code object built in the static block.
     */
    static final PyString SOURCE_PATH = Py.newString("E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbexport.py");
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * Multiplier for buffer sizes given in MB (1024 × 1024); an entry of 4 becomes 4194304 bytes.
     */
    static final PyLong MEGABYTE = Py.newLong("1048576");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Horizontal weight that createView gives to expPanel inside basePanel; its vertical weight is
     * ONE.
     */
    static final PyFloat HALF = Py.newFloat(0.5D);
    static final PyString UNDERSCORE = Py.newString("_");
    /**
     * Code objects for the module body and for each class body and method, created in the static
     * block; each carries the index that call_function maps to one method of this class.
     */
    static final PyCode moduleCode;
    static final PyCode launchExportCode;
    static final PyCode launchInitCode;
    static final PyCode launchRunCode;
    static final PyCode dbexportPanelCode;
    static final PyCode panelInitCode;
    static final PyCode createViewCode;
    static final PyCode fileNameCode;
    static final PyCode addListenerCode;
    static final PyCode itemStateChangedCode;
    static final PyCode valueChangedCode;
    static final PyCode focusLostCode;
    static final PyCode focusGainedCode;
    static final PyCode actionPerformedCode;
    static final PyCode getSessionsCode;
    static final PyCode killSessionCode;
    static final PyCode exportDbProcCode;
    static final PyCode exportDbInitCode;
    static final PyCode exportDbRunCode;
    static final PyCode exportSessProcCode;
    static final PyCode exportSessInitCode;
    static final PyCode exportSessRunCode;

    /**
     * Module body: binds AWT, Swing, java.lang, java.io and java.sql names plus helper functions
     * from com.lib and dbAdmin into the module namespace, then creates the four classes. The
     * imports must come first because the class bases are looked up here by name, and the methods
     * later read all these names as globals when they are called.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(58);
        String[] names = new String[]{"BorderLayout", "Cursor", "GridBagLayout", "GridBagConstraints"};
        PyObject[] importFrom = imp.importFrom("java.awt", names, frame);
        frame.setlocal("BorderLayout", importFrom[0]);
        frame.setlocal("Cursor", importFrom[1]);
        frame.setlocal("GridBagLayout", importFrom[2]);
        frame.setlocal("GridBagConstraints", importFrom[3]);
        frame.setline(59);
        names = new String[]{"ActionListener", "FocusListener", "ItemListener", "ItemEvent"};
        importFrom = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ActionListener", importFrom[0]);
        frame.setlocal("FocusListener", importFrom[1]);
        frame.setlocal("ItemListener", importFrom[2]);
        frame.setlocal("ItemEvent", importFrom[3]);
        frame.setline(60);
        names = new String[]{"ListSelectionListener", "ChangeListener"};
        importFrom = imp.importFrom("javax.swing.event", names, frame);
        frame.setlocal("ListSelectionListener", importFrom[0]);
        frame.setlocal("ChangeListener", importFrom[1]);
        frame.setline(61);
        names = new String[]{"Runtime", "Process", "System", "String", "Integer"};
        importFrom = imp.importFrom("java.lang", names, frame);
        frame.setlocal("Runtime", importFrom[0]);
        frame.setlocal("Process", importFrom[1]);
        frame.setlocal("System", importFrom[2]);
        frame.setlocal("String", importFrom[3]);
        frame.setlocal("Integer", importFrom[4]);
        frame.setline(62);
        // Star import of the static members of java.lang.Runtime; exportDb_Proc.run looks up
        // getRuntime as a global, and this line is the only place in the module that binds it.
        imp.importAll("java.lang.Runtime", frame);
        frame.setline(63);
        names = new String[]{"Thread", "InterruptedException"};
        importFrom = imp.importFrom("java.lang", names, frame);
        frame.setlocal("Thread", importFrom[0]);
        frame.setlocal("InterruptedException", importFrom[1]);
        frame.setline(64);
        names = new String[]{"BufferedReader", "InputStreamReader"};
        importFrom = imp.importFrom("java.io", names, frame);
        frame.setlocal("BufferedReader", importFrom[0]);
        frame.setlocal("InputStreamReader", importFrom[1]);
        frame.setline(65);
        names = new String[]{"File"};
        importFrom = imp.importFrom("java.io", names, frame);
        frame.setlocal("File", importFrom[0]);
        frame.setline(66);
        names = new String[]{"JPanel", "JScrollPane"};
        importFrom = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JPanel", importFrom[0]);
        frame.setlocal("JScrollPane", importFrom[1]);
        frame.setline(67);
        names = new String[]{"SQLException"};
        importFrom = imp.importFrom("java.sql", names, frame);
        frame.setlocal("SQLException", importFrom[0]);
        frame.setline(69);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(70);
        // Star import of jarray; actionPerformed and exportDb_Proc.run call its array function to
        // turn Python lists into the Java String arrays that Runtime.exec takes.
        imp.importAll("jarray", frame);
        frame.setline(71);
        names = new String[]{"closeBtnPanelTpl", "gridBagSetup", "embedContentsWithHelp", "horizontalLine"};
        importFrom = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("closeBtnPanelTpl", importFrom[0]);
        frame.setlocal("gridBagSetup", importFrom[1]);
        frame.setlocal("embedContentsWithHelp", importFrom[2]);
        frame.setlocal("horizontalLine", importFrom[3]);
        frame.setline(72);
        names = new String[]{"edmOptionPane"};
        importFrom = imp.importFrom("com.lib.edmOptionPane", names, frame);
        frame.setlocal("edmOptionPane", importFrom[0]);
        frame.setline(73);
        names = new String[]{"confirmdialog"};
        importFrom = imp.importFrom("com.lib.edmDialog", names, frame);
        frame.setlocal("confirmdialog", importFrom[0]);
        frame.setline(74);
        names = new String[]{"inheritEnviron", "checkEnv", "chkNlsLangSyntax", "remQuotesInNlsLang", "addQuotesInNlsLang"};
        importFrom = imp.importFrom("com.lib.edmEnv", names, frame);
        frame.setlocal("inheritEnviron", importFrom[0]);
        frame.setlocal("checkEnv", importFrom[1]);
        frame.setlocal("chkNlsLangSyntax", importFrom[2]);
        frame.setlocal("remQuotesInNlsLang", importFrom[3]);
        frame.setlocal("addQuotesInNlsLang", importFrom[4]);
        frame.setline(75);
        names = new String[]{"isDbAvail", "isDbRunning"};
        importFrom = imp.importFrom("com.lib.edmExec", names, frame);
        frame.setlocal("isDbAvail", importFrom[0]);
        frame.setlocal("isDbRunning", importFrom[1]);
        frame.setline(76);
        names = new String[]{"edmProperties", "edmErrors"};
        importFrom = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", importFrom[0]);
        frame.setlocal("edmErrors", importFrom[1]);
        frame.setline(77);
        names = new String[]{"exportMenu"};
        importFrom = imp.importFrom("com.lib.menuProperties", names, frame);
        frame.setlocal("exportMenu", importFrom[0]);
        frame.setline(78);
        names = new String[]{"getPasswds"};
        importFrom = imp.importFrom("com.lib.edmPasswordDialog", names, frame);
        frame.setlocal("getPasswds", importFrom[0]);
        frame.setline(79);
        names = new String[]{"writeLog", "clearScrLog", "writeStatLine", "writeScrLog", "getConnection", "clearStatLine", "setBusyStat"};
        importFrom = imp.importFrom("com.lib.edmUtil", names, frame);
        frame.setlocal("writeLog", importFrom[0]);
        frame.setlocal("clearScrLog", importFrom[1]);
        frame.setlocal("writeStatLine", importFrom[2]);
        frame.setlocal("writeScrLog", importFrom[3]);
        frame.setlocal("getConnection", importFrom[4]);
        frame.setlocal("clearStatLine", importFrom[5]);
        frame.setlocal("setBusyStat", importFrom[6]);
        frame.setline(80);
        names = new String[]{"StdErr"};
        importFrom = imp.importFrom("com.lib.edmStdErr", names, frame);
        frame.setlocal("StdErr", importFrom[0]);
        frame.setline(81);
        names = new String[]{"expPanelTpl"};
        importFrom = imp.importFrom("dbAdmin.dbadminpanel", names, frame);
        frame.setlocal("expPanelTpl", importFrom[0]);
        frame.setline(82);
        names = new String[]{"adminProperties"};
        importFrom = imp.importFrom("dbAdmin", names, frame);
        frame.setlocal("adminProperties", importFrom[0]);
        frame.setline(85);
        // launch_export subclasses java.lang.Thread, so its run method executes on its own thread
        // once start is called, not on the event thread.
        PyObject[] bases = new PyObject[]{frame.getname("Thread")};
        frame.setlocal("launch_export", Py.makeClass("launch_export", bases, launchExportCode, null));
        frame.setline(134);
        // dbexportPanel is a JPanel that also implements the listener interfaces, which lets
        // addListener register the panel itself on its buttons, its combo box and its table list.
        bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("FocusListener"), frame.getname("ItemListener"), frame.getname("ListSelectionListener")};
        frame.setlocal("dbexportPanel", Py.makeClass("dbexportPanel", bases, dbexportPanelCode, null));
        frame.setline(665);
        bases = new PyObject[]{frame.getname("Thread")};
        // exportDb_Proc is a thread that runs the export script and reads its output;
        // actionPerformed starts it after all checks pass.
        frame.setlocal("exportDb_Proc", Py.makeClass("exportDb_Proc", bases, exportDbProcCode, null));
        frame.setline(722);
        bases = new PyObject[]{frame.getname("Thread")};
        // exportSess_Proc is a thread that waits and then records the export's sessions on the
        // panel that created it.
        frame.setlocal("exportSess_Proc", Py.makeClass("exportSess_Proc", bases, exportSessProcCode, null));
        return Py.None;
    }

    /**
     * Class body of launch_export: creates the __init__ and run functions over the module globals
     * and returns the namespace that Py.makeClass turns into the class.
     */
    public PyObject launch_export$1(PyFrame frame) {
        frame.setline(87);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], launchInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(94);
        function = new PyFunction(frame.f_globals, new PyObject[0], launchRunCode, (PyObject) null);
        frame.setlocal("run", function);
        return frame.getf_locals();
    }

    /**
     * Stores the five constructor arguments on the instance; run reads them later from its own
     * thread, so they are all set before start can be called.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(88);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        frame.setline(89);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", value);
        frame.setline(90);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", value);
        frame.setline(91);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(92);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", value);
        return Py.None;
    }

    /**
     * Prepares the export screen away from the event thread. Each gate (database available,
     * database running, passwords supplied) returns early on a non-zero result after clearing the
     * status line and calling parent.closeAllOptions. Only when all three pass is a dbexportPanel
     * built and put into mainPanel, and the cursor reset to default.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(96);
        frame.getlocal(0).__getattr__("parent")
                .invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(97);
        // Yields right after the wait cursor is set, so other threads, such as the event thread,
        // get a turn before the checks below start.
        frame.getglobal("Thread").invoke("yield");
        frame.setline(100);
        frame.setlocal(1, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(101);
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(102);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(103);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1610"));
            frame.setline(104);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(105);
            return Py.None;
        }
        frame.setline(107);
        frame.setlocal(1, frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(108);
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(109);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(110);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1450"));
            frame.setline(111);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(112);
            return Py.None;
        }
        frame.setline(115);
        // Passwords are asked for both the cisdba and system users in one call; the export and
        // session methods of dbexportPanel later read env_list under the system user's name.
        PyObject[] users = new PyObject[]{frame.getglobal("edmProperties").__getattr__("cisdba_user"), frame.getglobal("edmProperties").__getattr__("system_user")};
        frame.setlocal(1, frame.getglobal("getPasswds").__call__(frame.getlocal(0).__getattr__("env_list"), new PyList(users)));
        frame.setline(116);
        // A non-zero result from getPasswds resets the cursor to default before the status line is
        // cleared and the options are closed.
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(117);
            frame.getlocal(0).__getattr__("parent")
                    .invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(118);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(119);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(120);
            return Py.None;
        }
        frame.setline(122);
        // The new panel is kept on the thread object as dbexportPanel, replaces everything in
        // mainPanel, and is added with the gbc1 constraints given to the constructor.
        PyObject panel = frame.getglobal("dbexportPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbexportPanel", panel);
        frame.setline(123);
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(124);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("dbexportPanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(125);
        // Focus goes to the panel's btnNext button, which addListener has already relabelled with
        // exportLbl.
        frame.getlocal(0).__getattr__("dbexportPanel").__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
        frame.setline(127);
        // Passes parent.currOption back to parent.selectTreeOption after the panel is shown.
        frame.getlocal(0).__getattr__("parent")
                .invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(128);
        frame.getlocal(0).__getattr__("parent")
                .invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(129);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(131);
        // The status panel is shown only when showStat equals 1; any other value leaves it as it
        // was.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(131);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        }
        return Py.None;
    }

    /**
     * Class body of dbexportPanel: binds each method as a PyFunction over the module globals;
     * getSessions gets SESSIONS_DOC as its docstring.
     */
    public PyObject dbexportPanel$4(PyFrame frame) {
        frame.setline(136);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], panelInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(153);
        function = new PyFunction(frame.f_globals, new PyObject[0], createViewCode, (PyObject) null);
        frame.setlocal("createView", function);
        frame.setline(190);
        function = new PyFunction(frame.f_globals, new PyObject[0], fileNameCode, (PyObject) null);
        frame.setlocal("fileName", function);
        frame.setline(209);
        function = new PyFunction(frame.f_globals, new PyObject[0], addListenerCode, (PyObject) null);
        frame.setlocal("addListener", function);
        frame.setline(220);
        function = new PyFunction(frame.f_globals, new PyObject[0], itemStateChangedCode, (PyObject) null);
        frame.setlocal("itemStateChanged", function);
        frame.setline(237);
        function = new PyFunction(frame.f_globals, new PyObject[0], valueChangedCode, (PyObject) null);
        frame.setlocal("valueChanged", function);
        frame.setline(248);
        function = new PyFunction(frame.f_globals, new PyObject[0], focusLostCode, (PyObject) null);
        frame.setlocal("focusLost", function);
        frame.setline(256);
        function = new PyFunction(frame.f_globals, new PyObject[0], focusGainedCode, (PyObject) null);
        frame.setlocal("focusGained", function);
        frame.setline(261);
        function = new PyFunction(frame.f_globals, new PyObject[0], actionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        frame.setline(564);
        function = new PyFunction(frame.f_globals, new PyObject[0], getSessionsCode, SESSIONS_DOC);
        frame.setlocal("getSessions", function);
        frame.setline(623);
        function = new PyFunction(frame.f_globals, new PyObject[0], killSessionCode, (PyObject) null);
        frame.setlocal("killSession", function);
        return frame.getf_locals();
    }

    /**
     * Builds the panel in a fixed order: createView must run first because fileName and
     * addListener read expPanel and btnPanel, which createView creates. exportDb starts as None,
     * so a Cancel before any export just closes the screen, and both session lists start empty.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(138);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(139);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(140);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("exportDb", value);
        frame.setline(141);
        frame.getlocal(0).__setattr__("sessList1", new PyList(Py.EmptyObjects));
        frame.setline(142);
        frame.getlocal(0).__setattr__("sessList2", new PyList(Py.EmptyObjects));
        frame.setline(144);
        frame.getlocal(0).invoke("createView");
        frame.setline(145);
        frame.getlocal(0).invoke("fileName");
        frame.setline(146);
        frame.getlocal(0).invoke("addListener");
        frame.setline(148);
        // The scope defaults to the whole database; the table panel and Show Tables button are
        // also disabled explicitly, so that state holds even if setSelectedItem fires no item
        // event.
        frame.getlocal(0).__getattr__("expPanel").__getattr__("fullVal")
                .invoke("setSelectedItem", frame.getglobal("adminProperties").__getattr__("entireDbLbl"));
        frame.setline(149);
        frame.getlocal(0).__getattr__("expPanel").__getattr__("tabPanel").invoke("changeState", ZERO);
        frame.setline(150);
        frame.getlocal(0).__getattr__("expPanel").__getattr__("showTabBtn").invoke("setEnabled", ZERO);
        return Py.None;
    }

    /**
     * Lays out the screen: expPanel from expPanelTpl sits in a GridBag basePanel, which is wrapped
     * in a scroll pane with the empty border and then, together with help for exportMenu and the
     * button panel, embedded into contentPanel, which fills the centre of this BorderLayout panel.
     */
    public PyObject createView$6(PyFrame frame) {
        frame.setline(155);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(158);
        PyObject value = frame.getglobal("expPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("expPanel", value);
        frame.setline(160);
        // sessionKilled is kept on expPanel because exportDb_Proc receives expPanel, not this
        // panel; 0 means no cancel has killed sessions, 1 means one has.
        frame.getlocal(0).__getattr__("expPanel").__setattr__("sessionKilled", ZERO);
        frame.setline(163);
        value = frame.getglobal("closeBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(166);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", value);
        frame.setline(167);
        PyObject[] args = new PyObject[]{HALF, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")};
        String[] keywords = new String[]{"weightx", "weighty", "fill", "anchor"};
        // Constraints for expPanel: weightx 0.5, weighty 1, fill BOTH, anchored north-west.
        frame.setlocal(1, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(168);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("expPanel"), frame.getlocal(1));
        frame.setline(169);
        frame.setlocal(1, frame.getglobal("None"));
        frame.setline(171);
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("basePanel"));
        frame.getlocal(0).__setattr__("basePane", value);
        frame.setline(172);
        frame.getlocal(0).__getattr__("basePane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(174);
        value = frame.getglobal("embedContentsWithHelp")
                .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("basePane"),
                        frame.getglobal("exportMenu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("contentPanel", value);
        frame.setline(176);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(180);
        // The same editContentBackground colour is applied to contentPanel, to the name, file and
        // option sub-panels of expPanel, and to basePanel.
        frame.getlocal(0).__getattr__("contentPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(181);
        frame.getlocal(0).__getattr__("expPanel").__getattr__("namePanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(182);
        frame.getlocal(0).__getattr__("expPanel").__getattr__("filePanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(183);
        frame.getlocal(0).__getattr__("expPanel").__getattr__("optionPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(184);
        frame.getlocal(0).__getattr__("basePanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(186);
        // The database name field is filled only when env_list has an ORACLE_SID key; without it
        // the field keeps what expPanelTpl put there.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", ORACLE_SID_KEY).__nonzero__()) {
            frame.setline(187);
            frame.getlocal(0).__getattr__("expPanel").__getattr__("namePanel").__getattr__("dbnameVal")
                    .invoke("setText", frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_SID_KEY));
        }
        return Py.None;
    }

    /**
     * Fills default export and log paths under env_list's TMP_DIR. With SID PROD and timestamp T
     * the fields become os.path.join(TMP_DIR, PROD_T.dmp) and os.path.join(TMP_DIR, PROD_T.log);
     * the two paths differ only in their extension.
     */
    public PyObject fileName$7(PyFrame frame) {
        frame.setline(193);
        String[] names = new String[]{"SimpleDateFormat"};
        frame.setlocal(3, imp.importFrom("java.text", names, frame)[0]);
        frame.setline(194);
        names = new String[]{"Locale", "ResourceBundle", "Date"};
        PyObject[] importFrom = imp.importFrom("java.util", names, frame);
        frame.setlocal(1, importFrom[0]);
        frame.setlocal(2, importFrom[1]);
        frame.setlocal(5, importFrom[2]);
        frame.setline(195);
        // The locale is built from command-line arguments 1 and 2, as language and country, so
        // sys.argv must hold at least three entries or this raises IndexError.
        frame.setlocal(6, frame.getlocal(1).__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(ONE),
                frame.getglobal("sys").__getattr__("argv").__getitem__(TWO)));
        try {
            frame.setline(197);
            // Formats the current Date with DATE_PATTERN in that locale to get the timestamp used
            // in the file name.
            frame.setlocal(4, frame.getlocal(3).__call__(DATE_PATTERN, frame.getlocal(6)).invoke("format", frame.getlocal(5).__call__()));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(199);
        }
        frame.setline(201);
        // With ORACLE_SID the name is the SID, an underscore and the timestamp; without it the
        // name is DB_ followed by adminProperties.dateTimeFormat.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", ORACLE_SID_KEY).__nonzero__()) {
            frame.setline(202);
            PyObject name = frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_SID_KEY)._add(UNDERSCORE)._add(frame.getlocal(4));
            frame.getlocal(0).__setattr__("filename", name);
        } else {
            frame.setline(204);
            PyObject name = DB_PREFIX._add(frame.getglobal("adminProperties").__getattr__("dateTimeFormat"));
            frame.getlocal(0).__setattr__("filename", name);
        }
        frame.setline(205);
        frame.getlocal(0).__getattr__("expPanel").__getattr__("expFileVal")
                .invoke("setText", frame.getglobal("os").__getattr__("path")
                        .invoke("join", frame.getlocal(0).__getattr__("env_list").__getitem__(TMP_DIR_KEY),
                                frame.getlocal(0).__getattr__("filename")._add(DMP_EXT)));
        frame.setline(206);
        frame.getlocal(0).__getattr__("expPanel").__getattr__("expLogFileVal")
                .invoke("setText", frame.getglobal("os").__getattr__("path")
                        .invoke("join", frame.getlocal(0).__getattr__("env_list").__getitem__(TMP_DIR_KEY),
                                frame.getlocal(0).__getattr__("filename")._add(LOG_EXT)));
        return Py.None;
    }

    /**
     * Registers this panel on btnNext, btnCancel, both compress buttons, Show Tables, the scope
     * combo box and the table list, and relabels btnNext with exportLbl. Button clicks therefore
     * arrive in actionPerformed, scope changes in itemStateChanged and table selections in
     * valueChanged.
     */
    public PyObject addListener$8(PyFrame frame) {
        frame.setline(210);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
        frame.setline(211);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")
                .invoke("setLabel", frame.getglobal("adminProperties").__getattr__("exportLbl"));
        frame.setline(212);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        frame.setline(213);
        frame.getlocal(0).__getattr__("expPanel").__getattr__("compressYes").invoke("addActionListener", frame.getlocal(0));
        frame.setline(214);
        frame.getlocal(0).__getattr__("expPanel").__getattr__("compressNo").invoke("addActionListener", frame.getlocal(0));
        frame.setline(215);
        frame.getlocal(0).__getattr__("expPanel").__getattr__("fullVal").invoke("addItemListener", frame.getlocal(0));
        frame.setline(216);
        frame.getlocal(0).__getattr__("expPanel").__getattr__("showTabBtn").invoke("addActionListener", frame.getlocal(0));
        frame.setline(217);
        frame.getlocal(0).__getattr__("expPanel").__getattr__("tabPanel").__getattr__("tableNameList")
                .invoke("addListSelectionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Acts only on SELECTED events from fullVal, because a combo box change also fires DESELECTED
     * for the old item. Choosing the tables label enables the table panel and Show Tables but
     * disables Export until tables are loaded or one is selected; any other choice clears the
     * table search text, disables the table panel and Show Tables, and enables Export.
     */
    public PyObject itemStateChanged$9(PyFrame frame) {
        frame.setline(221);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(223);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("expPanel").__getattr__("fullVal")).__nonzero__()) {
            frame.setline(225);
            if (frame.getlocal(1).invoke("getStateChange")._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED")).__nonzero__()) {
                frame.setline(226);
                if (frame.getlocal(0).__getattr__("expPanel").__getattr__("fullVal").invoke("getSelectedItem")
                        ._ne(frame.getglobal("adminProperties").__getattr__("tablesLbl")).__nonzero__()) {
                    frame.setline(227);
                    frame.getlocal(0).__getattr__("expPanel").__getattr__("tabPanel").__getattr__("tabNameSearchVal").invoke("setText", EMPTY);
                    frame.setline(228);
                    frame.getlocal(0).__getattr__("expPanel").__getattr__("tabPanel").invoke("changeState", ZERO);
                    frame.setline(229);
                    frame.getlocal(0).__getattr__("expPanel").__getattr__("showTabBtn").invoke("setEnabled", ZERO);
                    frame.setline(230);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
                } else {
                    frame.setline(232);
                    frame.getlocal(0).__getattr__("expPanel").__getattr__("tabPanel").invoke("changeState", ONE);
                    frame.setline(233);
                    frame.getlocal(0).__getattr__("expPanel").__getattr__("showTabBtn").invoke("setEnabled", ONE);
                    frame.setline(234);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
                }
            }
        }
        return Py.None;
    }

    /**
     * Ignores events while the selection is still adjusting. Export is enabled only when
     * tableNameList has a selection, that is when getSelectedIndex is not -1.
     */
    public PyObject valueChanged$10(PyFrame frame) {
        frame.setline(238);
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(238);
            return Py.None;
        }
        frame.setline(240);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selObj", source);
        frame.setline(241);
        if (frame.getlocal(0).__getattr__("selObj")
                ._eq(frame.getlocal(0).__getattr__("expPanel").__getattr__("tabPanel").__getattr__("tableNameList")).__nonzero__()) {
            frame.setline(242);
            if (frame.getlocal(0).__getattr__("expPanel").__getattr__("tabPanel").__getattr__("tableNameList")
                    .invoke("getSelectedIndex")._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(243);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
            } else {
                frame.setline(245);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
            }
        }
        return Py.None;
    }

    public PyObject focusLost$11(PyFrame frame) {
        frame.setline(250);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfld", source);
        frame.setline(252);
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("dbdest")).__nonzero__()) {
            frame.setline(253);
        }
        return Py.None;
    }

    /**
     * Returns None without doing anything; the class lists FocusListener among its bases, and that
     * interface needs a focusGained method.
     */
    public PyObject focusGained$12(PyFrame frame) {
        frame.setline(257);
        return Py.None;
    }

    /**
     * Central button handler, dispatched by comparing the event source with each known button.
     * Show Tables loads tables, the compress buttons set expPanel.compressVal, Export validates
     * every field, builds the environment list and starts the two worker threads, and Cancel
     * either closes the screen or offers to kill a running export's sessions. Each validation
     * failure shows one edmErrors message, usually focuses the field at fault, and returns before
     * any thread starts.
     */
    public PyObject actionPerformed$13(PyFrame frame) {
        frame.setline(263);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(266);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("expPanel").__getattr__("showTabBtn")).__nonzero__()) {
            frame.setline(267);
            // Loading the table list enables Export even before a table is picked; table mode
            // later rejects an empty table choice with edm2916.
            frame.getlocal(0).__getattr__("expPanel").__getattr__("tabPanel").invoke("loadTable");
            frame.setline(268);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
        } else {
            frame.setline(270);
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("expPanel").__getattr__("compressNo")).__nonzero__()) {
                frame.setline(271);
                // compressVal holds N or Y; it is copied into COMPRESS= in the environment list
                // or, in table mode, into the parameter file.
                frame.getlocal(0).__getattr__("expPanel").__setattr__("compressVal", NO);
            } else {
                frame.setline(273);
                if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("expPanel").__getattr__("compressYes")).__nonzero__()) {
                    frame.setline(274);
                    frame.getlocal(0).__getattr__("expPanel").__setattr__("compressVal", YES);
                } else {
                    frame.setline(276);
                    if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
                        frame.setline(278);
                        // An empty export path gets edm1800; the same message is used below when
                        // the path ends in a separator and so names no file.
                        if (frame.getlocal(0).__getattr__("expPanel").__getattr__("expFileVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                            frame.setline(279);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1800"));
                            frame.setline(280);
                            frame.getlocal(0).__getattr__("expPanel").__getattr__("expFileVal").invoke("requestFocus");
                            frame.setline(281);
                            return Py.None;
                        }
                        // split the export file path into directory and file name
                        frame.setline(283);
                        frame.setlocal(3, frame.getglobal("string").invoke("rfind",
                                frame.getlocal(0).__getattr__("expPanel").__getattr__("expFileVal").invoke("getText"),
                                frame.getglobal("os").__getattr__("sep")));
                        frame.setline(284);
                        // rfind gives the last os.sep position; with sep \ and text
                        // C:\exp\prod.dmp, fPos is 6, dirName is C:\exp and fileName is prod.dmp.
                        // A path with no separator (fPos -1) is rejected with edm1490, so a bare
                        // file name is never accepted.
                        if (!frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(289);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1490"));
                            frame.setline(290);
                            frame.getlocal(0).__getattr__("expPanel").__getattr__("expFileVal").invoke("requestFocus");
                            frame.setline(291);
                            return Py.None;
                        }
                        frame.setline(285);
                        frame.setlocal(8, frame.getlocal(0).__getattr__("expPanel").__getattr__("expFileVal").invoke("getText")
                                .__getslice__(ZERO, frame.getlocal(3), null));
                        frame.setline(286);
                        frame.setlocal(10, frame.getlocal(0).__getattr__("expPanel").__getattr__("expFileVal").invoke("getText")
                                .__getslice__(frame.getlocal(3)._add(ONE), null, null));
                        frame.setline(293);
                        // A path ending in the separator, such as C:\exp\, leaves fileName empty
                        // and is rejected here.
                        if (frame.getlocal(10)._eq(EMPTY).__nonzero__()) {
                            frame.setline(294);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1800"));
                            frame.setline(295);
                            frame.getlocal(0).__getattr__("expPanel").__getattr__("expFileVal").invoke("requestFocus");
                            frame.setline(296);
                            return Py.None;
                        }
                        frame.setline(298);
                        // .dmp is added only when fileName has no dot at all, after stripping
                        // whitespace: prod becomes prod.dmp, while prod.old keeps its name.
                        frame.setlocal(7, frame.getglobal("string").invoke("rfind", frame.getlocal(10), DOT));
                        frame.setline(299);
                        if (frame.getlocal(7)._eq(ONE.__neg__()).__nonzero__()) {
                            frame.setline(300);
                            frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(10))._add(DMP_EXT));
                        }
                        frame.setline(303);
                        // The directory part must already exist; nothing here creates it, and a
                        // missing directory gets edm1470.
                        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(8)).__not__().__nonzero__()) {
                            frame.setline(304);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1470"));
                            frame.setline(305);
                            frame.getlocal(0).__getattr__("expPanel").__getattr__("expFileVal").invoke("requestFocus");
                            frame.setline(306);
                            return Py.None;
                        }
                        frame.setline(309);
                        // An existing export file needs confirmation before the export goes on; a
                        // confirmdialog result of -1 is treated as declining and returns to the
                        // field. The write check on the directory runs only when the file does not
                        // exist yet.
                        if (frame.getglobal("os").__getattr__("path").invoke("exists",
                                frame.getlocal(8)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(10))).__nonzero__()) {
                            frame.setline(310);
                            frame.setlocal(21, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm0320")._add(SPACE)
                                            ._add(frame.getlocal(8))._add(frame.getglobal("os").__getattr__("sep"))
                                            ._add(frame.getlocal(10))._add(SPACE)
                                            ._add(frame.getglobal("edmErrors").__getattr__("edm0320a"))));
                            frame.setline(312);
                            if (frame.getlocal(21)._eq(ONE.__neg__()).__nonzero__()) {
                                frame.setline(313);
                                frame.getlocal(0).__getattr__("expPanel").__getattr__("expFileVal").invoke("requestFocus");
                                frame.setline(314);
                                return Py.None;
                            }
                        } else {
                            frame.setline(317);
                            // The directory is wrapped in a Java File; canWrite returning false,
                            // compared here as 0, gives edm1880 followed by the directory path.
                            PyObject exportDir = frame.getglobal("File").__call__(frame.getlocal(8));
                            frame.getlocal(0).__setattr__("exportDir", exportDir);
                            frame.setline(318);
                            if (frame.getlocal(0).__getattr__("exportDir").invoke("canWrite")._eq(ZERO).__nonzero__()) {
                                frame.setline(319);
                                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors").__getattr__("edm1880")._add(SPACE)._add(frame.getlocal(8)));
                                frame.setline(320);
                                frame.getlocal(0).__getattr__("expPanel").__getattr__("expFileVal").invoke("requestFocus");
                                frame.setline(321);
                                return Py.None;
                            }
                        }
                        frame.setline(323);
                        // The log path goes through the same steps as the export path, with .log
                        // as the default extension and edm1810 for a missing name.
                        if (frame.getlocal(0).__getattr__("expPanel").__getattr__("expLogFileVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                            frame.setline(324);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1810"));
                            frame.setline(325);
                            return Py.None;
                        }
                        // split the log file path into directory and file name
                        frame.setline(328);
                        frame.setlocal(3, frame.getglobal("string").invoke("rfind",
                                frame.getlocal(0).__getattr__("expPanel").__getattr__("expLogFileVal").invoke("getText"),
                                frame.getglobal("os").__getattr__("sep")));
                        frame.setline(329);
                        if (!frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(334);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1490"));
                            frame.setline(335);
                            frame.getlocal(0).__getattr__("expPanel").__getattr__("expLogFileVal").invoke("requestFocus");
                            frame.setline(336);
                            return Py.None;
                        }
                        frame.setline(330);
                        frame.setlocal(4, frame.getlocal(0).__getattr__("expPanel").__getattr__("expLogFileVal").invoke("getText")
                                .__getslice__(ZERO, frame.getlocal(3), null));
                        frame.setline(331);
                        frame.setlocal(14, frame.getlocal(0).__getattr__("expPanel").__getattr__("expLogFileVal").invoke("getText")
                                .__getslice__(frame.getlocal(3)._add(ONE), null, null));
                        frame.setline(338);
                        if (frame.getlocal(14)._eq(EMPTY).__nonzero__()) {
                            frame.setline(339);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1810"));
                            frame.setline(340);
                            frame.getlocal(0).__getattr__("expPanel").__getattr__("expFileVal").invoke("requestFocus");
                            frame.setline(341);
                            return Py.None;
                        }
                        frame.setline(343);
                        frame.setlocal(7, frame.getglobal("string").invoke("rfind", frame.getlocal(14), DOT));
                        frame.setline(344);
                        if (frame.getlocal(7)._eq(ONE.__neg__()).__nonzero__()) {
                            frame.setline(345);
                            // For example, a log name of prod becomes prod.log, while prod.txt is
                            // kept.
                            frame.setlocal(14, frame.getglobal("string").invoke("strip", frame.getlocal(14))._add(LOG_EXT));
                        }
                        frame.setline(348);
                        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(4)).__not__().__nonzero__()) {
                            frame.setline(349);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1470"));
                            frame.setline(350);
                            frame.getlocal(0).__getattr__("expPanel").__getattr__("expLogFileVal").invoke("requestFocus");
                            frame.setline(351);
                            return Py.None;
                        }
                        frame.setline(354);
                        // The log directory is always checked for write access, and no
                        // confirmation is asked when the log file already exists.
                        PyObject exportLogDir = frame.getglobal("File").__call__(frame.getlocal(4));
                        frame.getlocal(0).__setattr__("exportLogDir", exportLogDir);
                        frame.setline(355);
                        if (frame.getlocal(0).__getattr__("exportLogDir").invoke("canWrite")._eq(ZERO).__nonzero__()) {
                            frame.setline(356);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm1880")._add(SPACE)._add(frame.getlocal(4)));
                            frame.setline(357);
                            frame.getlocal(0).__getattr__("expPanel").__getattr__("expLogFileVal").invoke("requestFocus");
                            frame.setline(358);
                            return Py.None;
                        }
                        frame.setline(360);
                        // Rebuilds both full paths from directory, separator and file name,
                        // including any extension added above; these paths are written back into
                        // the fields so the user sees the final names.
                        frame.setlocal(19, frame.getlocal(8)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(10)));
                        frame.setline(361);
                        frame.setlocal(9, frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(14)));
                        frame.setline(364);
                        // The export and log paths must differ as exact strings: C:\exp\a.dmp and
                        // C:\exp\a.log pass, two identical entries get edm2050.
                        if (frame.getlocal(19)._eq(frame.getlocal(9)).__nonzero__()) {
                            frame.setline(365);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2050"));
                            frame.setline(366);
                            frame.getlocal(0).__getattr__("expPanel").__getattr__("expLogFileVal").invoke("requestFocus");
                            frame.setline(367);
                            return Py.None;
                        }
                        frame.setline(369);
                        frame.getlocal(0).__getattr__("expPanel").__getattr__("expFileVal").invoke("setText", frame.getlocal(19));
                        frame.setline(370);
                        frame.getlocal(0).__getattr__("expPanel").__getattr__("expLogFileVal").invoke("setText", frame.getlocal(9));
                        frame.setline(373);
                        // A non-zero result from chkNlsLangSyntax rejects the NLS_LANG text with
                        // edm2911; the check runs on the field as typed, before an empty field is
                        // filled from env_list below.
                        frame.setlocal(6, frame.getglobal("chkNlsLangSyntax").__call__(
                                frame.getlocal(0).__getattr__("expPanel").__getattr__("nlsPanel").__getattr__("nlsLangVal").invoke("getText")));
                        frame.setline(374);
                        if (frame.getlocal(6)._ne(ZERO).__nonzero__()) {
                            frame.setline(375);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2911"));
                            frame.setline(376);
                            frame.getlocal(0).__getattr__("expPanel").__getattr__("nlsPanel").__getattr__("nlsLangVal").invoke("requestFocus");
                            frame.setline(377);
                            return Py.None;
                        }
                        frame.setline(380);
                        // All checks have passed at this point; the screen log is cleared before
                        // the parameter strings are built.
                        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                        frame.setline(382);
                        // Builds EXP_FILE='path' and LOG_FILE='path' with single quotes around
                        // each path, for example EXP_FILE='C:\exp\prod.dmp'.
                        PyObject expFile = EXP_FILE_OPT._add(frame.getlocal(19))._add(QUOTE);
                        frame.getlocal(0).__setattr__("expFile", expFile);
                        frame.setline(383);
                        PyObject logFile = LOG_FILE_OPT._add(frame.getlocal(9))._add(QUOTE);
                        frame.getlocal(0).__setattr__("logFile", logFile);
                        frame.setline(385);
                        // An empty buffer size names the field in edm1140, using the label without
                        // a trailing colon: a label of Buffer Size: is shown as Buffer Size, while
                        // a label without a colon is used as it is.
                        if (frame.getlocal(0).__getattr__("expPanel").__getattr__("bufSizeVal").invoke("getText")._eq(EMPTY).__nonzero__()) {
                            frame.setline(386);
                            if (frame.getglobal("adminProperties").__getattr__("bufSizeLbl").__getitem__(ONE.__neg__())._eq(COLON).__nonzero__()) {
                                frame.setline(387);
                                frame.setlocal(17, frame.getglobal("adminProperties").__getattr__("bufSizeLbl").__getslice__(ZERO, ONE.__neg__(), null));
                            } else {
                                frame.setline(389);
                                frame.setlocal(17, frame.getglobal("adminProperties").__getattr__("bufSizeLbl"));
                            }
                            frame.setline(390);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm1140")._add(SPACE)._add(frame.getlocal(17)));
                            frame.setline(391);
                            frame.getlocal(0).__getattr__("expPanel").__getattr__("bufSizeVal").invoke("requestFocus");
                            frame.setline(392);
                            return Py.None;
                        }
                        frame.setline(394);
                        frame.setlocal(13, frame.getglobal("string").invoke("atoi",
                                frame.getlocal(0).__getattr__("expPanel").__getattr__("bufSizeVal").invoke("getText")));
                        frame.setline(395);
                        frame.setlocal(2, frame.getlocal(0).__getattr__("expPanel").__getattr__("bufSizeUnit").invoke("getSelectedItem"));
                        // buffer size in bytes
                        frame.setline(398);
                        // The size is converted to bytes: 4 with the MB unit gives 4 × 1048576 =
                        // 4194304, and any other unit counts as KB, so 4 gives 4096. %d turns the
                        // product into a plain decimal string.
                        if (frame.getlocal(2)._eq(frame.getglobal("adminProperties").__getattr__("bufSizeMBUnit")).__nonzero__()) {
                            frame.setline(399);
                            frame.setlocal(20, INT_FORMAT._mod(frame.getlocal(13)._mul(MEGABYTE)));
                        } else {
                            frame.setline(401);
                            frame.setlocal(20, INT_FORMAT._mod(frame.getlocal(13)._mul(KILOBYTE)));
                        }
                        frame.setline(403);
                        // bufSize, cmpVal and statVal are NAME=value strings that go into the
                        // environment list in full and schema modes; table mode writes the same
                        // values into the parameter file instead.
                        PyObject bufSize = BUF_SIZE_OPT._add(frame.getlocal(20));
                        frame.getlocal(0).__setattr__("bufSize", bufSize);
                        frame.setline(405);
                        PyObject cmpVal = COMPRESS_OPT._add(frame.getlocal(0).__getattr__("expPanel").__getattr__("compressVal"));
                        frame.getlocal(0).__setattr__("cmpVal", cmpVal);
                        frame.setline(406);
                        PyObject statVal = OPT_STATS_OPT._add(frame.getlocal(0).__getattr__("expPanel").__getattr__("statOptionVal").invoke("getSelectedItem"));
                        frame.getlocal(0).__setattr__("statVal", statVal);
                        frame.setline(408);
                        // tableList stays empty except in table mode, so full and schema modes
                        // send EXP_TABLES= with nothing after the equals sign.
                        frame.setlocal(16, EMPTY);
                        frame.setline(411);
                        // envStr starts as the list returned by inheritEnviron; each later append
                        // adds one NAME=value entry that becomes part of the script's environment.
                        PyObject envStr = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
                        frame.getlocal(0).__setattr__("envStr", envStr);
                        frame.setline(412);
                        // A result of -1 from checkEnv returns at once, and this method shows no
                        // message of its own on that path.
                        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmProperties").__getattr__("system_user"), SYSTEM_PWD_KEY)._eq(ONE.__neg__()).__nonzero__()) {
                            frame.setline(413);
                            return Py.None;
                        }
                        frame.setline(415);
                        // SYSTEMPWD= followed by the value env_list holds under the system user's
                        // name; it is appended only after the mode-specific entries.
                        PyObject systemPasswd = SYSTEM_PWD_OPT._add(frame.getlocal(0).__getattr__("env_list")
                                .__getitem__(frame.getglobal("edmProperties").__getattr__("system_user")));
                        frame.getlocal(0).__setattr__("systemPasswd", systemPasswd);
                        frame.setline(418);
                        frame.setlocal(18, frame.getlocal(0).__getattr__("expPanel").__getattr__("nlsPanel").__getattr__("nlsLangVal").invoke("getText"));
                        frame.setline(419);
                        // An empty NLS field is filled with env_list's NLS_LANG after
                        // remQuotesInNlsLang; the text now in the field is passed through
                        // addQuotesInNlsLang to form the NLS_LANG= entry.
                        if (frame.getlocal(18)._eq(EMPTY).__nonzero__()) {
                            frame.setline(421);
                            frame.getlocal(0).__getattr__("expPanel").__getattr__("nlsPanel").__getattr__("nlsLangVal")
                                    .invoke("setText", frame.getglobal("remQuotesInNlsLang").__call__(frame.getlocal(0).__getattr__("env_list"),
                                            frame.getlocal(0).__getattr__("env_list").__getitem__(NLS_LANG_KEY)));
                            frame.setline(422);
                            frame.setlocal(18, frame.getlocal(0).__getattr__("expPanel").__getattr__("nlsPanel").__getattr__("nlsLangVal").invoke("getText"));
                        }
                        frame.setline(423);
                        PyObject nlsLang = NLS_LANG_OPT._add(frame.getglobal("addQuotesInNlsLang").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(18)));
                        frame.getlocal(0).__setattr__("nls_lang", nlsLang);
                        frame.setline(426);
                        // The three scope checks are separate ifs on fullVal's item. Full and
                        // schema modes append the same seven entries in the same order (file, log,
                        // buffer, compress, statistics, tables, mode) and differ only in
                        // EXP_MODE=FULL versus EXP_MODE=USER.
                        if (frame.getlocal(0).__getattr__("expPanel").__getattr__("fullVal").invoke("getSelectedItem")
                                ._eq(frame.getglobal("adminProperties").__getattr__("entireDbLbl")).__nonzero__()) {
                            frame.setline(428);
                            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("expFile"));
                            frame.setline(429);
                            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("logFile"));
                            frame.setline(430);
                            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("bufSize"));
                            frame.setline(431);
                            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("cmpVal"));
                            frame.setline(432);
                            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("statVal"));
                            frame.setline(433);
                            frame.getlocal(0).__setattr__("expMode", EXP_MODE_FULL);
                            frame.setline(434);
                            PyObject expTables = EXP_TABLES_OPT._add(frame.getlocal(16));
                            frame.getlocal(0).__setattr__("expTables", expTables);
                            frame.setline(435);
                            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("expTables"));
                            frame.setline(436);
                            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("expMode"));
                        }
                        frame.setline(438);
                        if (frame.getlocal(0).__getattr__("expPanel").__getattr__("fullVal").invoke("getSelectedItem")
                                ._eq(frame.getglobal("adminProperties").__getattr__("cisSchemaLbl")).__nonzero__()) {
                            frame.setline(440);
                            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("expFile"));
                            frame.setline(441);
                            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("logFile"));
                            frame.setline(442);
                            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("bufSize"));
                            frame.setline(443);
                            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("cmpVal"));
                            frame.setline(444);
                            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("statVal"));
                            frame.setline(445);
                            frame.getlocal(0).__setattr__("expMode", EXP_MODE_USER);
                            frame.setline(446);
                            PyObject expTables = EXP_TABLES_OPT._add(frame.getlocal(16));
                            frame.getlocal(0).__setattr__("expTables", expTables);
                            frame.setline(447);
                            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("expTables"));
                            frame.setline(448);
                            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("expMode"));
                        }
                        frame.setline(450);
                        if (frame.getlocal(0).__getattr__("expPanel").__getattr__("fullVal").invoke("getSelectedItem")
                                ._eq(frame.getglobal("adminProperties").__getattr__("tablesLbl")).__nonzero__()) {
                            frame.setline(456);
                            // Table mode needs at least one table: getClassDBNames returning an
                            // empty string gives edm2916. Its result is written as it stands
                            // between the parentheses of TABLES=( ).
                            frame.setlocal(5, frame.getlocal(0).__getattr__("expPanel").__getattr__("tabPanel").invoke("getClassDBNames"));
                            frame.setline(457);
                            if (frame.getlocal(5)._eq(EMPTY).__nonzero__()) {
                                frame.setline(458);
                                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2916"));
                                frame.setline(459);
                                return Py.None;
                            }
                            frame.setline(461);
                            frame.getlocal(0).__setattr__("expMode", EXP_MODE_TABLE);
                            frame.setline(462);
                            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("expMode"));
                            frame.setline(463);
                            // The parameter file path is dbLogsDir, a separator, then exp_ plus
                            // ORACLE_SID plus _param.txt, for example exp_PROD_param.txt for SID
                            // PROD; an existing file must be writable or edm1880 names it.
                            PyObject parfileName = frame.getglobal("edmProperties").__getattr__("dbLogsDir")
                                    ._add(frame.getglobal("os").__getattr__("sep"))._add(EXP_PREFIX)
                                    ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_SID_KEY))._add(PARAM_FILE_SUFFIX);
                            frame.getlocal(0).__setattr__("parfileName", parfileName);
                            frame.setline(464);
                            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(0).__getattr__("parfileName")).__nonzero__()) {
                                frame.setline(466);
                                frame.setlocal(15, frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("parfileName")));
                                frame.setline(467);
                                if (frame.getlocal(15).invoke("canWrite")._eq(ZERO).__nonzero__()) {
                                    frame.setline(468);
                                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                                            frame.getglobal("edmErrors").__getattr__("edm1880")._add(SPACE)._add(frame.getlocal(0).__getattr__("parfileName")));
                                    frame.setline(469);
                                    return Py.None;
                                }
                            }
                            frame.setline(471);
                            // EXP_TABLES=TABLES and EXP_MODE=TABLE are the only table-mode entries
                            // in the environment; the file, log, buffer, compress and statistics
                            // values go only into the parameter file.
                            frame.setlocal(16, TABLES_WORD);
                            frame.setline(472);
                            PyObject expTables = EXP_TABLES_OPT._add(frame.getlocal(16));
                            frame.getlocal(0).__setattr__("expTables", expTables);
                            frame.setline(473);
                            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("expTables"));
                            frame.setline(476);
                            // fp starts as None so the error handler can tell whether open
                            // succeeded before it calls close.
                            frame.setlocal(12, frame.getglobal("None"));
                            // write the export parameter file
                            try {
                                frame.setline(478);
                                // Writes six lines in this order: TABLES=(names), BUFFER=bytes
                                // such as 4194304, COMPRESS=Y or N, STATISTICS=choice, FILE="path"
                                // and LOG="path"; unlike the environment entries, the paths here
                                // are in double quotes.
                                frame.setlocal(12, frame.getglobal("open").__call__(frame.getlocal(0).__getattr__("parfileName"), WRITE_MODE));
                                frame.setline(479);
                                frame.getlocal(12).invoke("write", TABLES_OPEN._add(frame.getlocal(5))._add(CLOSE_PAREN)._add(NEWLINE));
                                frame.setline(480);
                                frame.getlocal(12).invoke("write", BUFFER_OPT._add(frame.getlocal(20))._add(NEWLINE));
                                frame.setline(481);
                                frame.getlocal(12).invoke("write",
                                        COMPRESS_OPT._add(frame.getlocal(0).__getattr__("expPanel").__getattr__("compressVal"))._add(NEWLINE));
                                frame.setline(482);
                                frame.getlocal(12).invoke("write",
                                        STATISTICS_OPT._add(frame.getlocal(0).__getattr__("expPanel").__getattr__("statOptionVal").invoke("getSelectedItem"))._add(NEWLINE));
                                frame.setline(483);
                                frame.getlocal(12).invoke("write", FILE_OPT._add(frame.getlocal(19))._add(DOUBLE_QUOTE)._add(NEWLINE));
                                frame.setline(484);
                                frame.getlocal(12).invoke("write", LOG_OPT._add(frame.getlocal(9))._add(DOUBLE_QUOTE)._add(NEWLINE));
                                frame.setline(485);
                                frame.getlocal(12).invoke("close");
                            } catch (Throwable e) {
                                Py.setException(e, frame);
                                frame.setline(487);
                                // Any failure while opening or writing closes the file if it was
                                // opened, shows edm2330 with the file path and returns before the
                                // export starts.
                                if (frame.getlocal(12)._ne(frame.getglobal("None")).__nonzero__()) {
                                    frame.setline(487);
                                    frame.getlocal(12).invoke("close");
                                }
                                frame.setline(488);
                                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors").__getattr__("edm2330")._add(SPACE)._add(frame.getlocal(0).__getattr__("parfileName")));
                                frame.setline(489);
                                return Py.None;
                            }
                        }
                        frame.setline(491);
                        // The password entry is appended in every mode, after the mode-specific
                        // entries.
                        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("systemPasswd"));
                        frame.setline(493);
                        // Choosing the none statistics option only shows the edm0775 message; the
                        // export still goes ahead.
                        if (frame.getlocal(0).__getattr__("expPanel").__getattr__("statOptionVal").invoke("getSelectedItem")
                                ._eq(frame.getglobal("adminProperties").__getattr__("noneLbl")).__nonzero__()) {
                            frame.setline(494);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0775"));
                        }
                        // drop the inherited NLS_LANG entry so the one from the panel is used
                        try {
                            frame.setline(497);
                            // The entry to remove must match NLS_LANG= plus env_list's value
                            // exactly; when no such entry exists, index raises and the except
                            // clause ignores it, so the removal only happens when there is a
                            // match.
                            frame.setlocal(11, NLS_LANG_OPT._add(frame.getlocal(0).__getattr__("env_list").__getitem__(NLS_LANG_KEY)));
                            frame.setline(498);
                            frame.setlocal(23, frame.getlocal(0).__getattr__("envStr").invoke("index", frame.getlocal(11)));
                            frame.setline(499);
                            frame.getlocal(0).__getattr__("envStr").__delitem__(frame.getlocal(23));
                        } catch (Throwable e) {
                            Py.setException(e, frame);
                            frame.setline(501);
                        }
                        frame.setline(504);
                        // The panel's NLS_LANG= entry is appended last, so it is present whether
                        // or not the inherited one was found and removed.
                        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("nls_lang"));
                        frame.setline(506);
                        // Converts the list into a Java String array with jarray.array; this array
                        // is what Runtime.exec gets as the child process environment.
                        PyObject env1 = frame.getglobal("array").__call__(frame.getlocal(0).__getattr__("envStr"), frame.getglobal("String"));
                        frame.getlocal(0).__setattr__("env1", env1);
                        frame.setline(508);
                        PyString note = REMOVE_ERRORS_NOTE;
                        frame.setline(513);
                        // Snapshot taken before the export starts: sessList1 holds the [sid,
                        // serial#] rows of export sessions already running, so killSession leaves
                        // them alone. sessList2 is emptied so a list from an earlier run is not
                        // reused.
                        frame.getlocal(0).__setattr__("sessList1", new PyList(Py.EmptyObjects));
                        frame.setline(514);
                        frame.getlocal(0).__setattr__("sessList2", new PyList(Py.EmptyObjects));
                        frame.setline(515);
                        PyObject sessions = frame.getlocal(0).invoke("getSessions");
                        frame.getlocal(0).__setattr__("sessList1", sessions);
                        frame.setline(516);
                        // getSessions returns [-1] after a failed connection, having already shown
                        // edm2260, and that case stops here. A real row is a list and never equals
                        // -1, and an empty result lets the export go on.
                        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("sessList1"))._ne(ZERO).__nonzero__()) {
                            frame.setline(517);
                            if (frame.getlocal(0).__getattr__("sessList1").__getitem__(ZERO)._eq(ONE.__neg__()).__nonzero__()) {
                                frame.setline(518);
                                return Py.None;
                            }
                        }
                        frame.setline(520);
                        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                        frame.setline(521);
                        // exportDb_Proc gets the parent frame, env_list, the environment array,
                        // and the expPanel and btnPanel it updates while running.
                        PyObject[] procArgs = new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"),
                                frame.getlocal(0).__getattr__("env1"), frame.getlocal(0).__getattr__("expPanel"), frame.getlocal(0).__getattr__("btnPanel")};
                        PyObject exportDb = frame.getglobal("exportDb_Proc").__call__(procArgs);
                        frame.getlocal(0).__setattr__("exportDb", exportDb);
                        frame.setline(522);
                        frame.getlocal(0).__getattr__("exportDb").invoke("start");
                        frame.setline(525);
                        // exportSess_Proc gets this panel so it can call getSessions and store the
                        // result in sessList2 after its wait; both threads run alongside the event
                        // thread.
                        PyObject exportSess = frame.getglobal("exportSess_Proc").__call__(frame.getlocal(0));
                        frame.getlocal(0).__setattr__("exportSess", exportSess);
                        frame.setline(526);
                        frame.getlocal(0).__getattr__("exportSess").invoke("start");
                    } else {
                        frame.setline(529);
                        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
                            frame.setline(531);
                            // Cancel closes the screen at once when no export was started, or when
                            // the export thread has already finished.
                            if (frame.getlocal(0).__getattr__("exportDb")._ne(frame.getglobal("None")).__nonzero__()) {
                                frame.setline(533);
                                if (frame.getlocal(0).__getattr__("exportDb").invoke("isAlive").__nonzero__()) {
                                    frame.setline(536);
                                    // The export thread is suspended while the confirmation is
                                    // open and resumed on every path out of this branch: declined,
                                    // nothing killed, or sessions killed.
                                    frame.getlocal(0).__getattr__("exportDb").invoke("suspend");
                                    frame.setline(537);
                                    frame.setlocal(21, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"),
                                            frame.getglobal("edmErrors").__getattr__("edm0270")));
                                    frame.setline(538);
                                    if (frame.getlocal(21)._ne(ONE.__neg__()).__nonzero__()) {
                                        frame.setline(540);
                                        // If exportSess_Proc has not finished its wait yet,
                                        // sessList2 is still empty, so the current sessions are
                                        // read here instead.
                                        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("sessList2"))._eq(ZERO).__nonzero__()) {
                                            frame.setline(541);
                                            frame.getlocal(0).__setattr__("sessList2", new PyList(Py.EmptyObjects));
                                            frame.setline(542);
                                            PyObject sessList2 = frame.getlocal(0).invoke("getSessions");
                                            frame.getlocal(0).__setattr__("sessList2", sessList2);
                                        }
                                        frame.setline(544);
                                        frame.setlocal(22, frame.getlocal(0).invoke("killSession"));
                                        frame.setline(545);
                                        // killSession returns the number of sessions killed, or -1
                                        // on error. When it returns 0 or less, the export thread
                                        // is resumed and the screen is closed.
                                        if (frame.getlocal(22)._le(ZERO).__nonzero__()) {
                                            frame.setline(546);
                                            frame.getlocal(0).__getattr__("exportDb").invoke("resume");
                                            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                                        } else {
                                            frame.setline(549);
                                            // Marks the run as cancelled, so exportDb_Proc.run
                                            // stops showing script output and reports edm1839 when
                                            // the script ends. Cancel stays disabled until the
                                            // export thread turns it back on.
                                            frame.getlocal(0).__getattr__("expPanel").__setattr__("sessionKilled", ONE);
                                            frame.setline(550);
                                            frame.getlocal(0).__getattr__("parentFrame")
                                                    .invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                                            frame.setline(551);
                                            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                                                    frame.getglobal("adminProperties").__getattr__("expCancelWaitLbl"));
                                            frame.setline(552);
                                            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"),
                                                    frame.getglobal("adminProperties").__getattr__("expCancelWaitLbl"));
                                            frame.setline(553);
                                            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
                                            frame.setline(554);
                                            frame.getlocal(0).__getattr__("exportDb").invoke("resume");
                                        }
                                    } else {
                                        frame.setline(557);
                                        // Declining the confirmation lets the export go on
                                        // unchanged.
                                        frame.getlocal(0).__getattr__("exportDb").invoke("resume");
                                    }
                                } else {
                                    frame.setline(559);
                                    frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                                }
                            } else {
                                frame.setline(561);
                                frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                            }
                        }
                    }
                }
            }
        }
        return Py.None;
    }

    /**
     * Connects as the system user with debug=1, runs the session query and returns a list of rows,
     * each holding one value per column in column order; for this query a row looks like [sid,
     * serial#]. A failed connection shows edm2260 with msgSize M and returns [-1]. VARCHAR2
     * columns are read with getString, NUMBER columns with getInt, and any other type with
     * getString.
     */
    public PyObject getSessions$14(PyFrame frame) {
        frame.setline(565);
        PyString doc = SESSIONS_DOC;
        frame.setline(567);
        frame.setlocal(1, new PyList(Py.EmptyObjects));
        frame.setline(569);
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("system_user"),
                frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("system_user")), ONE};
        String[] keywords = new String[]{"debug"};
        frame.setlocal(3, frame.getglobal("getConnection").__call__(args, keywords));
        frame.setline(570);
        // A connection result equal to -1 is the failure case; the caller tells it apart from real
        // rows because each real row is itself a list.
        if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(571);
            PyObject[] msgArgs = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2260"), MSG_SIZE_M};
            String[] msgKeywords = new String[]{"msgSize"};
            frame.getglobal("edmOptionPane").__call__(msgArgs, msgKeywords);
            frame.setline(572);
            frame.getlocal(1).invoke("append", ONE.__neg__());
            frame.setline(573);
            return frame.getlocal(1);
        }
        frame.setline(575);
        frame.setlocal(13, frame.getlocal(3).invoke("createStatement"));
        frame.setline(577);
        frame.setlocal(9, SESSION_QUERY_HEAD._add(frame.getglobal("edmProperties").__getattr__("system_user"))._add(SESSION_QUERY_TAIL));
        frame.setline(580);
        frame.setlocal(2, frame.getlocal(3).invoke("prepareStatement", frame.getlocal(9)));
        frame.setline(582);
        frame.setlocal(4, frame.getlocal(2).invoke("executeQuery"));
        frame.setline(583);
        frame.setlocal(7, frame.getlocal(4).invoke("getMetaData"));
        frame.setline(584);
        frame.setlocal(8, frame.getlocal(7).invoke("getColumnCount"));
        frame.setline(587);
        frame.setlocal(11, new PyList(Py.EmptyObjects));
        frame.setline(588);
        frame.setlocal(12, new PyList(Py.EmptyObjects));
        frame.setline(589);
        // Columns are counted from 1 up to colCount, as JDBC metadata and result set indexes
        // require.
        frame.setlocal(10, ONE);
        while (true) {
            frame.setline(590);
            if (!frame.getlocal(10)._le(frame.getlocal(8)).__nonzero__()) {
                break;
            }
            frame.setline(591);
            frame.setlocal(6, frame.getlocal(7).invoke("getColumnTypeName", frame.getlocal(10)));
            frame.setline(592);
            if (frame.getlocal(6)._eq(SQL_VARCHAR).__nonzero__()) {
                frame.setline(593);
                frame.getlocal(11).invoke("append", frame.getglobal("String"));
            } else {
                frame.setline(594);
                if (frame.getlocal(6)._eq(SQL_NUMBER).__nonzero__()) {
                    frame.setline(595);
                    frame.getlocal(11).invoke("append", frame.getglobal("Integer"));
                } else {
                    frame.setline(597);
                    frame.getlocal(11).invoke("append", frame.getglobal("String"));
                }
            }
            frame.setline(598);
            frame.getlocal(12).invoke("append", frame.getlocal(7).invoke("getColumnName", frame.getlocal(10)));
            frame.setline(599);
            frame.setlocal(10, frame.getlocal(10)._add(ONE));
        }
        // Each row is read by column name; a session with sid 40 and serial# 7 adds the row [40,
        // 7], both read with getInt since the columns are NUMBER.
        while (true) {
            frame.setline(601);
            if (!frame.getlocal(4).invoke("next").__nonzero__()) {
                break;
            }
            frame.setline(602);
            frame.setlocal(5, new PyList(Py.EmptyObjects));
            frame.setline(603);
            frame.setlocal(10, ONE);
            while (true) {
                frame.setline(604);
                if (!frame.getlocal(10)._le(frame.getlocal(8)).__nonzero__()) {
                    break;
                }
                frame.setline(606);
                frame.setlocal(6, frame.getlocal(7).invoke("getColumnTypeName", frame.getlocal(10)));
                frame.setline(607);
                if (frame.getlocal(6)._eq(SQL_VARCHAR).__nonzero__()) {
                    frame.setline(608);
                    frame.getlocal(5).invoke("append", frame.getlocal(4).invoke("getString", frame.getlocal(7).invoke("getColumnName", frame.getlocal(10))));
                } else {
                    frame.setline(609);
                    if (frame.getlocal(6)._eq(SQL_NUMBER).__nonzero__()) {
                        frame.setline(610);
                        frame.getlocal(5).invoke("append", frame.getlocal(4).invoke("getInt", frame.getlocal(7).invoke("getColumnName", frame.getlocal(10))));
                    } else {
                        frame.setline(612);
                        frame.getlocal(5).invoke("append", frame.getlocal(4).invoke("getString", frame.getlocal(7).invoke("getColumnName", frame.getlocal(10))));
                    }
                }
                frame.setline(613);
                frame.setlocal(10, frame.getlocal(10)._add(ONE));
            }
            frame.setline(614);
            frame.getlocal(1).invoke("append", frame.getlocal(5));
        }
        frame.setline(616);
        // The result set is closed first, then the prepared statement that produced it.
        frame.getlocal(4).invoke("close");
        frame.setline(617);
        frame.getlocal(2).invoke("close");
        frame.setline(619);
        return frame.getlocal(1);
    }

    /**
     * Kills export sessions that appeared after the export started: each two-value row of
     * sessList2 with no row in sessList1 of equal sid and serial# gets its own KILL SESSION
     * statement. Returns the number killed, 0 when none were new, or -1 after a failed connection
     * or any error. Example: sessList1 [[12, 345]] and sessList2 [[12, 345], [40, 7]] kill only
     * '40,7' and return 1.
     */
    public PyObject killSession$15(PyFrame frame) {
        frame.setline(625);
        frame.setlocal(3, ZERO);
        frame.setline(627);
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("system_user"),
                frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("system_user")), ONE};
        String[] keywords = new String[]{"debug"};
        frame.setlocal(2, frame.getglobal("getConnection").__call__(args, keywords));
        frame.setline(628);
        if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(629);
            PyObject[] msgArgs = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2260"), MSG_SIZE_M};
            String[] msgKeywords = new String[]{"msgSize"};
            frame.getglobal("edmOptionPane").__call__(msgArgs, msgKeywords);
            frame.setline(630);
            return ONE.__neg__();
        }
        try {
            frame.setline(634);
            frame.setlocal(12, frame.getlocal(2).invoke("createStatement"));
            // kill every export session that was not already running before this export started
            frame.setline(636);
            PyObject newSessions = frame.getlocal(0).__getattr__("sessList2");
            int i = 0;
            while (true) {
                frame.setline(636);
                // __finditem__ returns Java null past the end of the list, which ends the loop and
                // returns killNum.
                PyObject sess = newSessions.__finditem__(i);
                if (sess == null) {
                    frame.setline(651);
                    return frame.getlocal(3);
                }
                frame.setlocal(10, sess);
                frame.setline(637);
                frame.setlocal(7, ZERO);
                frame.setline(638);
                // Rows that are not exactly two values long, such as the [-1] failure marker, are
                // skipped and never killed.
                if (frame.getglobal("len").__call__(frame.getlocal(10))._eq(TWO).__nonzero__()) {
                    frame.setline(640);
                    PyObject oldSessions = frame.getlocal(0).__getattr__("sessList1");
                    int j = 0;
                    while (true) {
                        frame.setline(640);
                        PyObject oldSess = oldSessions.__finditem__(j);
                        if (oldSess == null) {
                            frame.setline(644);
                            // avail becomes 1 when a matching pre-export session was found; only
                            // unmatched sessions are killed, each with a freshly prepared
                            // statement that is closed after execute, and killNum counts them.
                            if (frame.getlocal(7)._eq(ZERO).__nonzero__()) {
                                frame.setline(645);
                                frame.setlocal(1, KILL_SESSION_HEAD._add(INT_FORMAT._mod(frame.getlocal(10).__getitem__(ZERO)))
                                        ._add(COMMA)._add(INT_FORMAT._mod(frame.getlocal(10).__getitem__(ONE)))._add(QUOTE));
                                frame.setline(646);
                                frame.setlocal(12, frame.getlocal(2).invoke("prepareStatement", frame.getlocal(1)));
                                frame.setline(647);
                                frame.getlocal(12).invoke("execute");
                                frame.setline(648);
                                frame.setlocal(3, frame.getlocal(3)._add(ONE));
                                frame.setline(649);
                                frame.getlocal(12).invoke("close");
                            }
                            break;
                        }
                        frame.setlocal(9, oldSess);
                        frame.setline(641);
                        if (frame.getglobal("len").__call__(frame.getlocal(9))._eq(TWO).__nonzero__()) {
                            frame.setline(642);
                            // A match needs both sid and serial# equal; the serial# comparison
                            // runs only when the sids are equal.
                            PyObject same = frame.getlocal(10).__getitem__(ZERO)._eq(frame.getlocal(9).__getitem__(ZERO));
                            if (same.__nonzero__()) {
                                same = frame.getlocal(10).__getitem__(ONE)._eq(frame.getlocal(9).__getitem__(ONE));
                            }
                            if (same.__nonzero__()) {
                                frame.setline(643);
                                frame.setlocal(7, ONE);
                            }
                        }
                        j++;
                    }
                }
                i++;
            }
        } catch (Throwable e) {
            PyException pyException = Py.setException(e, frame);
            // A java.sql SQLException is checked first; only its message goes to the screen log
            // before -1 is returned.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(11, pyException.value);
                frame.setline(654);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(11).invoke("getMessage"));
                frame.setline(655);
                return ONE.__neg__();
            }
            frame.setline(658);
            // Any other exception is formatted with traceback.format_exception and written to the
            // screen log one line at a time, then -1 is returned.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(6, excInfo[0]);
            frame.setlocal(8, excInfo[1]);
            frame.setlocal(4, excInfo[2]);
            frame.setline(659);
            PyObject[] formatArgs = new PyObject[]{frame.getlocal(6), frame.getlocal(8), frame.getlocal(4)};
            frame.setlocal(13, frame.getglobal("traceback").invoke("format_exception", formatArgs));
            frame.setline(660);
            PyObject errList = frame.getlocal(13);
            int i = 0;
            while (true) {
                frame.setline(660);
                PyObject line = errList.__finditem__(i);
                if (line == null) {
                    frame.setline(662);
                    return ONE.__neg__();
                }
                frame.setlocal(5, line);
                frame.setline(661);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                i++;
            }
        }
    }

    /**
     * Class body of exportDb_Proc: binds __init__ and run and returns the namespace for
     * Py.makeClass.
     */
    public PyObject exportDb_Proc$16(PyFrame frame) {
        frame.setline(667);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], exportDbInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(675);
        function = new PyFunction(frame.f_globals, new PyObject[0], exportDbRunCode, (PyObject) null);
        frame.setlocal("run", function);
        return frame.getf_locals();
    }

    /**
     * Stores the parent frame, env_list, environment array, expPanel and btnPanel for use by run
     * on the export thread.
     */
    public PyObject __init__$17(PyFrame frame) {
        frame.setline(669);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(670);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(671);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("env1", value);
        frame.setline(672);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("expPanel", value);
        frame.setline(673);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("btnPanel", value);
        return Py.None;
    }

    /**
     * Runs the export script and mirrors its progress: shows the status panel, sets the busy flag,
     * disables Export, logs the target file, starts the script with env1 as its environment and
     * copies each output line to the screen log. When output ends it restores cursor, status line,
     * busy flag and both buttons, and reports the outcome. Standard error is read by a separate
     * StdErr thread started next to the reader.
     */
    public PyObject run$18(PyFrame frame) {
        frame.setline(677);
        frame.getlocal(0).__getattr__("parentFrame").invoke("showStatusPanel");
        frame.setline(678);
        frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), ONE);
        frame.setline(680);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
        frame.setline(681);
        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("adminProperties").__getattr__("expToFileLbl")._add(SPACE)
                        ._add(frame.getlocal(0).__getattr__("expPanel").__getattr__("expFileVal").invoke("getText")));
        frame.setline(682);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("expWaitLbl"));
        frame.setline(684);
        // When env_list's OS equals edmProperties.windowsNT the command is cmdDotExe,
        // cmdDotExeSwitch and scriptsDir/exportdb.bat; otherwise it is shCmd with
        // scriptsDir/exportdb.sh.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(685);
            frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(BAT_SCRIPT));
            frame.setline(686);
            PyObject[] command = new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"),
                    frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(3)};
            frame.setlocal(2, frame.getglobal("array").__call__(new PyList(command), frame.getglobal("String")));
        } else {
            frame.setline(688);
            frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(SHELL_SCRIPT));
            frame.setline(689);
            PyObject[] command = new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(3)};
            frame.setlocal(2, frame.getglobal("array").__call__(new PyList(command), frame.getglobal("String")));
        }
        frame.setline(691);
        // Runtime.exec with an environment array gives the child only the entries of env1, the
        // ones copied by inheritEnviron included, instead of this process's environment.
        frame.setlocal(4, frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(2), frame.getlocal(0).__getattr__("env1")));
        frame.setline(692);
        frame.setlocal(6, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(4).invoke("getInputStream"))));
        frame.setline(694);
        frame.setlocal(1, frame.getglobal("StdErr").__call__(frame.getlocal(4), frame.getlocal(0).__getattr__("env_list")));
        frame.setline(695);
        frame.getlocal(1).invoke("start");
        frame.setline(697);
        // readLine returns None at end of stream, so the loop runs until the script closes its
        // standard output.
        frame.setlocal(5, frame.getlocal(6).invoke("readLine"));
        while (true) {
            frame.setline(698);
            if (!frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(699);
            // While sessionKilled is 1, lines are still read, which keeps the output pipe drained,
            // but they are not shown.
            if (frame.getlocal(0).__getattr__("expPanel").__getattr__("sessionKilled")._eq(ZERO).__nonzero__()) {
                frame.setline(700);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                frame.setline(701);
                frame.getglobal("Thread").invoke("yield");
            }
            frame.setline(702);
            frame.setlocal(5, frame.getlocal(6).invoke("readLine"));
        }
        frame.setline(704);
        frame.getlocal(6).invoke("close");
        frame.setline(705);
        // After output ends, the reader is closed, the process destroyed and the StdErr thread
        // stopped, in that order.
        frame.getlocal(4).invoke("destroy");
        frame.setline(706);
        frame.getlocal(1).invoke("stop");
        frame.setline(707);
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(708);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(709);
        frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), ZERO);
        frame.setline(710);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
        frame.setline(711);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
        frame.setline(712);
        // sessionKilled 0 means a normal finish: checkExpStat goes to the log and edm0532 with the
        // log file path is shown as an information message (msgType I). Otherwise the cancel
        // status and edm1839 are shown. The flag is then reset to 0 so the next export starts
        // without it.
        if (frame.getlocal(0).__getattr__("expPanel").__getattr__("sessionKilled")._eq(ZERO).__nonzero__()) {
            frame.setline(713);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"),
                    NEWLINE._add(frame.getglobal("adminProperties").__getattr__("checkExpStat")));
            frame.setline(714);
            PyObject[] msgArgs = new PyObject[]{frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm0532")._add(SPACE)
                            ._add(frame.getlocal(0).__getattr__("expPanel").__getattr__("expLogFileVal").invoke("getText")),
                    MSG_TYPE_I};
            String[] msgKeywords = new String[]{"msgType"};
            frame.getglobal("edmOptionPane").__call__(msgArgs, msgKeywords);
        } else {
            frame.setline(716);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"),
                    NEWLINE._add(frame.getglobal("adminProperties").__getattr__("expCancelStat")));
            frame.setline(717);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1839"));
        }
        frame.setline(718);
        frame.getlocal(0).__getattr__("expPanel").__setattr__("sessionKilled", ZERO);
        return Py.None;
    }

    /**
     * Class body of exportSess_Proc: binds __init__ and run and returns the namespace for
     * Py.makeClass.
     */
    public PyObject exportSess_Proc$19(PyFrame frame) {
        frame.setline(724);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], exportSessInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(727);
        function = new PyFunction(frame.f_globals, new PyObject[0], exportSessRunCode, (PyObject) null);
        frame.setlocal("run", function);
        return frame.getf_locals();
    }

    /**
     * parentFrame here is the dbexportPanel that started the thread, whose getSessions and
     * sessList2 run uses.
     */
    public PyObject __init__$20(PyFrame frame) {
        frame.setline(725);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        return Py.None;
    }

    public PyObject run$21(PyFrame frame) {
        // wait a while, then record the sessions started by the export
        frame.setline(729);
        frame.setlocal(1, ZERO);
        while (true) {
            frame.setline(730);
            // Sleeps SESSION_WAIT_TICKS times, 15 × threadSleepDuration in all; with a duration of
            // 1000 ms that is 15000 ms before the sessions are read.
            if (!frame.getlocal(1)._lt(SESSION_WAIT_TICKS).__nonzero__()) {
                break;
            }
            frame.setline(731);
            frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
            frame.setline(732);
            frame.setlocal(1, frame.getlocal(1)._add(ONE));
        }
        frame.setline(734);
        // sessList2 is emptied before getSessions runs, so a Cancel during the query sees an empty
        // list and reads the sessions itself.
        frame.getlocal(0).__getattr__("parentFrame").__setattr__("sessList2", new PyList(Py.EmptyObjects));
        frame.setline(735);
        PyObject sessions = frame.getlocal(0).__getattr__("parentFrame").invoke("getSessions");
        frame.getlocal(0).__getattr__("parentFrame").__setattr__("sessList2", sessions);
        return Py.None;
    }

    /**
     * Returns the module body code, which runs through call_function index 0 to define the
     * module's names and classes.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    static {
        // Builds one PyCode per function body. The first argument is the number of positional
        // parameters, and varNames fixes the slot order that frame.getlocal(n) uses, so
        // getlocal(8) in actionPerformed is dirName and getlocal(3) in getSessions is conn. The
        // index given after self must equal the matching case in call_function.
        String[] varNames = new String[0];
        moduleCode = Py.newCode(0, varNames, SOURCE_PATH.toString(), "?", 0, false, false, self, 0, null, null, 0, 0);
        varNames = new String[0];
        launchExportCode = Py.newCode(0, varNames, SOURCE_PATH.toString(), "launch_export", 85, false, false, self, 1, null, null, 0, 0);
        varNames = new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"};
        launchInitCode = Py.newCode(6, varNames, SOURCE_PATH.toString(), "__init__", 87, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self", "retStat"};
        launchRunCode = Py.newCode(1, varNames, SOURCE_PATH.toString(), "run", 94, false, false, self, 3, null, null, 0, 1);
        varNames = new String[0];
        dbexportPanelCode = Py.newCode(0, varNames, SOURCE_PATH.toString(), "dbexportPanel", 134, false, false, self, 4, null, null, 0, 0);
        varNames = new String[]{"self", "env_list"};
        panelInitCode = Py.newCode(2, varNames, SOURCE_PATH.toString(), "__init__", 136, false, false, self, 5, null, null, 0, 1);
        varNames = new String[]{"self", "gbc"};
        createViewCode = Py.newCode(1, varNames, SOURCE_PATH.toString(), "createView", 153, false, false, self, 6, null, null, 0, 1);
        varNames = new String[]{"self", "Locale", "ResourceBundle", "SimpleDateFormat", "dateTimeFormat", "Date", "currLocale"};
        fileNameCode = Py.newCode(1, varNames, SOURCE_PATH.toString(), "fileName", 190, false, false, self, 7, null, null, 0, 1);
        varNames = new String[]{"self"};
        addListenerCode = Py.newCode(1, varNames, SOURCE_PATH.toString(), "addListener", 209, false, false, self, 8, null, null, 0, 1);
        varNames = new String[]{"self", "evt"};
        itemStateChangedCode = Py.newCode(2, varNames, SOURCE_PATH.toString(), "itemStateChanged", 220, false, false, self, 9, null, null, 0, 1);
        varNames = new String[]{"self", "evt"};
        valueChangedCode = Py.newCode(2, varNames, SOURCE_PATH.toString(), "valueChanged", 237, false, false, self, 10, null, null, 0, 1);
        varNames = new String[]{"self", "evt"};
        focusLostCode = Py.newCode(2, varNames, SOURCE_PATH.toString(), "focusLost", 248, false, false, self, 11, null, null, 0, 1);
        varNames = new String[]{"self", "evt"};
        focusGainedCode = Py.newCode(2, varNames, SOURCE_PATH.toString(), "focusGained", 256, false, false, self, 12, null, null, 0, 1);
        // actionPerformed has 24 local slots but only two parameters, self and evt; the rest are
        // its working variables in slot order.
        varNames = new String[]{"self", "evt", "expBufUnit", "fPos", "logdirName", "tabNamesList", "nlsStat", "dPos", "dirName", "expLogFile", "fileName", "oldSetup", "fp", "expBufSize", "logfileName", "parfileNameFile", "tableList", "bufSizeLbl", "nlsStr", "expFile", "expBufBytesVal", "confirm_dialog", "killNum", "idx"};
        actionPerformedCode = Py.newCode(2, varNames, SOURCE_PATH.toString(), "actionPerformed", 261, false, false, self, 13, null, null, 0, 1);
        varNames = new String[]{"self", "sessList", "getSessStmt", "conn", "rs", "rowData", "colTypeName", "rsmd", "colCount", "getSessStmtSql", "cnt", "colTypes", "colNames", "stmt"};
        getSessionsCode = Py.newCode(1, varNames, SOURCE_PATH.toString(), "getSessions", 564, false, false, self, 14, null, null, 0, 1);
        varNames = new String[]{"self", "killSessSql", "conn", "killNum", "tb", "line", "etype", "avail", "value", "oldSess", "sess", "e", "killSessStmt", "errList"};
        killSessionCode = Py.newCode(1, varNames, SOURCE_PATH.toString(), "killSession", 623, false, false, self, 15, null, null, 0, 1);
        varNames = new String[0];
        exportDbProcCode = Py.newCode(0, varNames, SOURCE_PATH.toString(), "exportDb_Proc", 665, false, false, self, 16, null, null, 0, 0);
        varNames = new String[]{"self", "parentFrame", "env_list", "env1", "expPanel", "btnPanel"};
        exportDbInitCode = Py.newCode(6, varNames, SOURCE_PATH.toString(), "__init__", 667, false, false, self, 17, null, null, 0, 1);
        varNames = new String[]{"self", "errStream1", "en1", "cmdExport", "expProcess", "str", "output_buf"};
        exportDbRunCode = Py.newCode(1, varNames, SOURCE_PATH.toString(), "run", 675, false, false, self, 18, null, null, 0, 1);
        varNames = new String[0];
        exportSessProcCode = Py.newCode(0, varNames, SOURCE_PATH.toString(), "exportSess_Proc", 722, false, false, self, 19, null, null, 0, 0);
        varNames = new String[]{"self", "parentFrame"};
        exportSessInitCode = Py.newCode(2, varNames, SOURCE_PATH.toString(), "__init__", 724, false, false, self, 20, null, null, 0, 1);
        varNames = new String[]{"self", "i"};
        exportSessRunCode = Py.newCode(1, varNames, SOURCE_PATH.toString(), "run", 727, false, false, self, 21, null, null, 0, 1);
    }

    /**
     * Empty constructor; the static self instance is the one every code object refers to.
     */
    public dbexport$py() {
    }

    /**
     * Maps a code object's index to its method; cases 0 to 21 match the indexes given in the
     * static block, and any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.launch_export$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.run$3(frame);
            case 4:
                return this.dbexportPanel$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.createView$6(frame);
            case 7:
                return this.fileName$7(frame);
            case 8:
                return this.addListener$8(frame);
            case 9:
                return this.itemStateChanged$9(frame);
            case 10:
                return this.valueChanged$10(frame);
            case 11:
                return this.focusLost$11(frame);
            case 12:
                return this.focusGained$12(frame);
            case 13:
                return this.actionPerformed$13(frame);
            case 14:
                return this.getSessions$14(frame);
            case 15:
                return this.killSession$15(frame);
            case 16:
                return this.exportDb_Proc$16(frame);
            case 17:
                return this.__init__$17(frame);
            case 18:
                return this.run$18(frame);
            case 19:
                return this.exportSess_Proc$19(frame);
            case 20:
                return this.__init__$20(frame);
            case 21:
                return this.run$21(frame);
            default:
                return null;
        }
    }
}
