/*
 * Provides a three-tab Swing screen that runs the non_selective_index.sql script through sqlplus,
 * shows its report rows, and lets the user execute chosen statements from a second table.
 * launch_jalteBex is a Thread that checks the database, the cisdba password and a log file before
 * it installs a jalteBexPanel in the parent's main panel. The generate button starts an anaProp
 * thread: runAnaProp builds and starts the command, and CheckError scans the child's output for
 * ORA errors. The report and drop tabs fill their tables through getDropReport and getDropStmts,
 * and execIndexStmt runs the selected rows over JDBC. The threads and the panel coordinate through
 * flags in the shared env_list mapping, and f$0 must run first because it binds the classes,
 * functions and imported names that the other methods read as globals.
 */
package jalteBex;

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
 * Holds each piece of the module as a PyCode whose function index points back into call_function.
 * The runtime executes a code object by calling call_function on the single instance self with
 * that index, so the table instance and the index numbers together decide which Java method runs.
 */
public class recDropJalteBex$py extends PyFunctionTable implements PyRunnable{
    /**
     * This one table instance is handed to every Py.newCode below. It must stay declared before
     * the code fields, because static initializers run in textual order and a code object built
     * earlier would capture a null table.
     */
    static final recDropJalteBex$py self = new recDropJalteBex$py();
    /**
     * Serves as the file name of every code object and, through SOURCE_FILE, as the module's
     * __file__ global, so tracebacks written by the except handlers name this path.
     */
    static final String SOURCE_PATH = "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recDropJalteBex.py";
    static final PyString SOURCE_FILE = Py.newString(SOURCE_PATH);
    /**
     * Prefix of the child-process environment entry that carries the cisdba password. runAnaProp
     * appends the value of env_list['CISDBA'] to it, or uses the prefix on its own when that key
     * is absent, and the result goes onto envStr.
     */
    static final PyString CISPWD_PREFIX = Py.newString("CISPWD=");
    /**
     * YES and NO are passed positionally as the last four arguments of writeToCurLog: N,N,Y,Y for
     * the header written when the panel is built, and N,N,N,Y for the footer written when the user
     * cancels.
     */
    static final PyString YES = Py.newString("Y");
    static final PyString DBASE_KEY = Py.newString("DBASE");
    static final PyString ANA_PROP_DOC = Py.newString("\n\n  ");
    static final PyString NO = Py.newString("N");
    /**
     * Subdirectory of env_list['DBASE'] that holds non_selective_index.sql and callSql.sh. On
     * Windows it is also the working directory given to the sqlplus process through Runtime.exec.
     */
    static final PyString JALSAZO_DIR = Py.newString("jalsazo");
    static final PyString ORACLE_HOME_PREFIX = Py.newString("ORACLE_HOME=");
    static final PyString BIN_DIR = Py.newString("bin");
    /**
     * Passed as msgType to edmOptionPane for the success messages of the drop run and of
     * runAnaProp; the error dialogs in this module omit msgType.
     */
    static final PyString INFO = Py.newString("I");
    /**
     * Suffix of the report file name built in runAnaProp. Unlike LST_SUFFIX it ends in a space,
     * and that space becomes part of the report path runAnaProp builds.
     */
    static final PyString LST_SUFFIX_SPACE = Py.newString(".lst ");
    /**
     * Shared interrupt flag in env_list. CheckError sets it to 1 on a fatal ORA error. run and
     * runAnaProp test it for 1 at their checkpoints and reset it to 0 before returning, and
     * CheckError also resets it when it sees disconnectedSql while the flag is set.
     */
    static final PyString PROCESS_INTERRUPTED_KEY = Py.newString("PROCESS_INTERRUPTED");
    /**
     * Preferred column widths in pixels. getDropStmts gives 450 to its first column, and
     * getDropReport gives 150, 150, 160, 60 and 60 to its five columns.
     */
    static final PyInteger WIDTH_450 = Py.newInteger(450);
    static final PyInteger WIDTH_160 = Py.newInteger(160);
    /**
     * Set to 1 in env_list only on runAnaProp's success path, which is reached after the child
     * exited with 0 and no interrupt flag remained.
     */
    static final PyString ANA_PROP_COMPLETED_KEY = Py.newString("ANA_PROP_COMPLETED");
    static final PyString OS_KEY = Py.newString("OS");
    static final PyInteger WIDTH_60 = Py.newInteger(60);
    static final PyString FORMAT_STMT_DOC = Py.newString(" remove space blocks ");
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyInteger WIDTH_150 = Py.newInteger(150);
    /**
     * The script that sqlplus runs on Windows, or that is passed to callSql.sh elsewhere; it is
     * resolved as <DBASE>/jalsazo/non_selective_index.sql.
     */
    static final PyString NON_SELECTIVE_SQL_FILE = Py.newString("non_selective_index.sql");
    /**
     * Set to 1 by anaProp.run before the script starts. It is set back to 0 on the success path
     * and on runAnaProp's nonzero-exit path.
     */
    static final PyString PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
    static final PyString DOT = Py.newString(".");
    static final PyString CISDBA_KEY = Py.newString("CISDBA");
    static final PyString SQL_SUFFIX = Py.newString(".sql");
    /**
     * Column type names returned by getColumnTypeName. getDropReport and getDropStmts map them to
     * the Java classes Integer and String when they build column types, and any other type name
     * falls back to String.
     */
    static final PyString NUMBER_TYPE = Py.newString("NUMBER");
    static final PyString VARCHAR2_TYPE = Py.newString("VARCHAR2");
    static final PyString LST_SUFFIX = Py.newString(".lst");
    static final PyString QUOTE = Py.newString("\"");
    static final PyString SPACE = Py.newString(" ");
    /**
     * Applied with re.match, so it finds codes only at the very start of a line. group() returns
     * the whole match, prefix included: for 'ORA-12345: text' it yields 'ORA-12345', so entries in
     * upgr_nonFatal_errors are compared in that prefixed form.
     */
    static final PyString ORA_ERROR_PATTERN = Py.newString("^ORA-(\\d+)");
    static final PyString TAB_CHANGE_DOC = Py.newString(" Event to handle the Tab Changes ");
    // The password itself is read by the shell from the CISPWD environment variable
    static final PyString SQLPLUS_ARGS = Py.newString(" -s cisdba/%CISPWD%  @\"");
    /**
     * ORACLE_SID and ORACLE_HOME are read from env_list in runAnaProp without has_key, so both
     * keys must be present before a run starts or __getitem__ raises.
     */
    static final PyString ORACLE_SID_KEY = Py.newString("ORACLE_SID");
    static final PyString ORACLE_HOME_KEY = Py.newString("ORACLE_HOME");
    /**
     * Wrapper script under the jalsazo directory, used on non-Windows systems. runAnaProp passes
     * it the directory, the SQL file and three output paths as separate arguments.
     */
    static final PyString CALL_SQL_SCRIPT = Py.newString("callSql.sh");
    static final PyString NEWLINE = Py.newString("\n");
    /**
     * Inset size in pixels for the GridBag constraints built in createView.
     */
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyString DBASE_PREFIX = Py.newString("DBASE=");
    /**
     * Has two uses. In anaProp.run, workUnit is HUNDRED divided by TWO, which is 50 under integer
     * division. In CheckError, the thread yields once its line counter exceeds HUNDRED, that is
     * after every 101 stdout lines.
     */
    static final PyInteger HUNDRED = Py.newInteger(100);
    /**
     * Prefix of the log of the drop run. runAnaProp builds
     * <dbLogsDir>/non_selective_index_drop_<SID>.lst from it and passes that path as the last
     * command argument.
     */
    static final PyString DROP_SCRIPT_PREFIX = Py.newString("non_selective_index_drop_");
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EMPTY = Py.newString("");
    /**
     * Besides numeric comparisons, ZERO and ONE are passed to the Java setVisible and setEnabled
     * methods, where Jython converts them to false and true.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Module body, function index 0, run through getMain. It takes no arguments and stores its
     * results as named locals, which become the module globals.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], SOURCE_PATH, "?", 0,
            false, false, self, 0, null, null, 0, 0);
    /**
     * Class-body code for launch_jalteBex. Like the other class bodies it only binds methods and
     * returns the namespace.
     */
    static final PyCode launch_jalteBex$1 = Py.newCode(0, new String[0], SOURCE_PATH,
            "launch_jalteBex", 75, false, false, self, 1, null, null, 0, 0);
    /**
     * Codes with named parameters are built in the static block below. Their varnames arrays fix
     * the slot numbers that each method reads with getlocal(n) and writes with setlocal(n), so
     * reordering a name changes which value a method sees.
     */
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode jalteBexPanel$4;
    static final PyCode __init__$5;
    static final PyCode createView$6;
    static final PyCode populateReportTable$7;
    static final PyCode addListener$8;
    static final PyCode stateChanged$9;
    static final PyCode actionPerformed$10;
    static final PyCode execIndexStmt$11;
    static final PyCode __del__$12;
    static final PyCode anaProp$13;
    static final PyCode __init__$14;
    static final PyCode run$15;
    static final PyCode runAnaProp$16;
    static final PyCode CheckError$17;
    static final PyCode formatStmt$18;
    static final PyCode getDropReport$19;
    static final PyCode getDropStmts$20;

    static {
        // argcount 6 makes the first six names the constructor parameters, self through showStat.
        // The function index 2 given near the end of the call is the one call_function maps to
        // __init__$2.
        __init__$2 = Py.newCode(6, new String[] {"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"},
                SOURCE_PATH, "__init__", 77, false, false, self, 2, null, null, 0, 1);
        // run takes only self. Slot 1 receives chkExplore's result, slot 2 the dialog results and
        // slot 3 the status of the earlier checks.
        run$3 = Py.newCode(1, new String[] {"self", "retstat", "err_dialog", "retStat"},
                SOURCE_PATH, "run", 84, false, false, self, 3, null, null, 0, 1);
        jalteBexPanel$4 = Py.newCode(0, new String[0],
                SOURCE_PATH, "jalteBexPanel", 142, false, false, self, 4, null, null, 0, 0);
        __init__$5 = Py.newCode(2, new String[] {"self", "env_list", "msgTxt"},
                SOURCE_PATH, "__init__", 144, false, false, self, 5, null, null, 0, 1);
        createView$6 = Py.newCode(1, new String[] {"self", "gbc2", "gbc1", "gbc"},
                SOURCE_PATH, "createView", 163, false, false, self, 6, null, null, 0, 1);
        populateReportTable$7 = Py.newCode(1, new String[] {"self", "retStat"},
                SOURCE_PATH, "populateReportTable", 217, false, false, self, 7, null, null, 0, 1);
        addListener$8 = Py.newCode(1, new String[] {"self"},
                SOURCE_PATH, "addListener", 224, false, false, self, 8, null, null, 0, 1);
        // stateChanged keeps the selected tab index in slot 3, getDropStmts' status in slot 2 and
        // the drop table's row count in slot 4.
        stateChanged$9 = Py.newCode(2, new String[] {"self", "evt", "retStat", "selTab", "totStmts"},
                SOURCE_PATH, "stateChanged", 230, false, false, self, 9, null, null, 0, 1);
        actionPerformed$10 = Py.newCode(2,
                new String[] {"self", "evt", "retStat", "err_dialog", "totStmts", "info_dialog", "msgText"},
                SOURCE_PATH, "actionPerformed", 285, false, false, self, 10, null, null, 0, 1);
        // In execIndexStmt, slot 3 holds the connection, slot 16 a plain Statement, slot 8 (named
        // execIndexStmt) the current PreparedStatement, slot 12 the stripped statement text and
        // slot 11 the error flag. Slots 7, 10 and 5 hold the exc_info triple.
        execIndexStmt$11 = Py.newCode(2,
                new String[] {"self", "scrTable", "retStat", "conn", "row", "tb", "line", "etype", "execIndexStmt",
                        "errStr", "value", "errorInLoop", "indexSql", "e", "totStmts", "errList", "stmt", "selStmts"},
                SOURCE_PATH, "execIndexStmt", 352, false, false, self, 11, null, null, 0, 1);
        __del__$12 = Py.newCode(1, new String[] {"self"},
                SOURCE_PATH, "__del__", 417, false, false, self, 12, null, null, 0, 1);
        anaProp$13 = Py.newCode(0, new String[0],
                SOURCE_PATH, "anaProp", 423, false, false, self, 13, null, null, 0, 0);
        __init__$14 = Py.newCode(4, new String[] {"self", "parentPanel", "analyzePanel", "env_list"},
                SOURCE_PATH, "__init__", 428, false, false, self, 14, null, null, 0, 1);
        run$15 = Py.newCode(1, new String[] {"self", "retStat", "successMsg"},
                SOURCE_PATH, "run", 442, false, false, self, 15, null, null, 0, 1);
        // runAnaProp slots: 5 is the jalsazo directory, 8 the SQL file, 7 the report file and 2
        // the drop log. Slot 3 is the environment array, 1 and 4 are the Windows command string
        // and array, 6 is the callSql.sh path and 9 is the process started on other systems.
        runAnaProp$16 = Py.newCode(1,
                new String[] {"self", "cmdGenRep", "dropIndexLog", "en2", "en1", "jalsazoDir", "shellCmd",
                        "repFileName", "cmdFileName", "anaDropProc"},
                SOURCE_PATH, "runAnaProp", 506, false, false, self, 16, null, null, 0, 1);
        // CheckError slots: 1 is the process, 2 the StdErr reader thread, 5 (named fatalError) the
        // compiled ORA pattern, 6 the stdout reader and 7 (named str) the current stdout line.
        // Slot 8 is the line counter, 4 the match object, 9 the matched code and 3 the exit value.
        CheckError$17 = Py.newCode(2,
                new String[] {"self", "usrProcess", "Err1", "processExitValue", "fatalError", "oraMatch", "input1",
                        "str", "outputLineCnt", "oraError"},
                SOURCE_PATH, "CheckError", 568, false, false, self, 17, null, null, 0, 1);
        // formatStmt is a module function, so slot 0 is its text argument rather than self.
        formatStmt$18 = Py.newCode(1, new String[] {"buf", "outBuf", "textBlocks", "block"},
                SOURCE_PATH, "formatStmt", 652, false, false, self, 18, null, null, 0, 1);
        // getDropReport and getDropStmts share one slot layout. Slots 0-3 are the parameters, 20
        // the connection, 16 the PreparedStatement, 17 the ResultSet, 23 its metadata, 9 the
        // column count, 8 the column types, 5 the row data, 13 the return status, and 11 and 18
        // the model and the sorter.
        getDropReport$19 = Py.newCode(4,
                new String[] {"parentFrame", "table", "tablepane", "env_list", "tb", "tableData", "errList", "line",
                        "colTypes", "colCount", "etype", "dataModel", "cnt", "retStat", "colNames", "colTypeName",
                        "getClpStmt", "rs", "sortModel", "sql", "conn", "value", "rowData", "rsmd", "e", "stmt"},
                SOURCE_PATH, "getDropReport", 663, false, false, self, 19, null, null, 0, 1);
        getDropStmts$20 = Py.newCode(4,
                new String[] {"parentFrame", "table", "tablepane", "env_list", "tb", "tableData", "errList", "line",
                        "colTypes", "colCount", "etype", "dataModel", "cnt", "retStat", "colNames", "colTypeName",
                        "getClpStmt", "rs", "sortModel", "sql", "conn", "value", "rowData", "rsmd", "e", "stmt"},
                SOURCE_PATH, "getDropStmts", 763, false, false, self, 20, null, null, 0, 1);
    }

    /**
     * Returns the module body. The runtime runs it when the module is loaded, and that binds the
     * classes and functions through which the other codes are reached.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a function index from Py.newCode to its Java method. Each case number must match
     * the index given when that code was built, and an unknown index yields null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
        case 0:
            return f$0(frame);
        case 1:
            return launch_jalteBex$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return run$3(frame);
        case 4:
            return jalteBexPanel$4(frame);
        case 5:
            return __init__$5(frame);
        case 6:
            return createView$6(frame);
        case 7:
            return populateReportTable$7(frame);
        case 8:
            return addListener$8(frame);
        case 9:
            return stateChanged$9(frame);
        case 10:
            return actionPerformed$10(frame);
        case 11:
            return execIndexStmt$11(frame);
        case 12:
            return __del__$12(frame);
        case 13:
            return anaProp$13(frame);
        case 14:
            return __init__$14(frame);
        case 15:
            return run$15(frame);
        case 16:
            return runAnaProp$16(frame);
        case 17:
            return CheckError$17(frame);
        case 18:
            return formatStmt$18(frame);
        case 19:
            return getDropReport$19(frame);
        case 20:
            return getDropStmts$20(frame);
        default:
            return null;
        }
    }

    /**
     * The imports run in order and bind names in the module namespace, which the other methods
     * read with getglobal. Thread, String, Integer, File, SQLException, getRuntime, array,
     * runCmdProcess, isDbAvail, isDbRunning and chkExplore are not bound by name here, so they
     * must come from the wildcard imports or from the builtins.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(29);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(32);
        PyObject[] imp_accu = imp.importFrom("java.awt", new String[] {"BorderLayout", "Cursor", "GridBagLayout", "GridBagConstraints", "Insets"}, frame);
        frame.setlocal("BorderLayout", imp_accu[0]);
        frame.setlocal("Cursor", imp_accu[1]);
        frame.setlocal("GridBagLayout", imp_accu[2]);
        frame.setlocal("GridBagConstraints", imp_accu[3]);
        frame.setlocal("Insets", imp_accu[4]);
        frame.setline(33);
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", new String[] {"ActionListener"}, frame)[0]);
        frame.setline(34);
        // Wildcard import that supplies Thread, which launch_jalteBex and anaProp subclass, and
        // the String and Integer classes used as column types.
        imp.importAll("java.lang", frame);
        frame.setline(35);
        PyObject[] imp_accu2 = imp.importFrom("java.io", new String[] {"BufferedReader", "InputStreamReader"}, frame);
        frame.setlocal("BufferedReader", imp_accu2[0]);
        frame.setlocal("InputStreamReader", imp_accu2[1]);
        frame.setline(36);
        PyObject[] imp_accu3 = imp.importFrom("javax.swing", new String[] {"JPanel", "Box", "JScrollPane", "JTable"}, frame);
        frame.setlocal("JPanel", imp_accu3[0]);
        frame.setlocal("Box", imp_accu3[1]);
        frame.setlocal("JScrollPane", imp_accu3[2]);
        frame.setlocal("JTable", imp_accu3[3]);
        frame.setline(37);
        frame.setlocal("ChangeListener", imp.importFrom("javax.swing.event", new String[] {"ChangeListener"}, frame)[0]);
        frame.setline(38);
        // Wildcard import that brings in SQLException, which the except handlers match against.
        imp.importAll("java.sql", frame);
        frame.setline(40);
        PyObject[] imp_accu5 = imp.importFrom("com.lib.edmPanel", new String[] {"embedContentsWithHelp", "embedTabbedPane"}, frame);
        frame.setlocal("embedContentsWithHelp", imp_accu5[0]);
        frame.setlocal("embedTabbedPane", imp_accu5[1]);
        frame.setline(41);
        frame.setlocal("gridBagSetup", imp.importFrom("com.lib.edmPanel", new String[] {"gridBagSetup"}, frame)[0]);
        frame.setline(42);
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", new String[] {"edmOptionPane"}, frame)[0]);
        frame.setline(43);
        PyObject[] imp_accu8 = imp.importFrom("com.lib", new String[] {"edmProperties", "edmErrors"}, frame);
        frame.setlocal("edmProperties", imp_accu8[0]);
        frame.setlocal("edmErrors", imp_accu8[1]);
        frame.setline(44);
        PyObject[] imp_accu9 = imp.importFrom("com.lib.edmUtil", new String[] {"writeLog", "clearScrLog", "writeStatLine", "getConnection"}, frame);
        frame.setlocal("writeLog", imp_accu9[0]);
        frame.setlocal("clearScrLog", imp_accu9[1]);
        frame.setlocal("writeStatLine", imp_accu9[2]);
        frame.setlocal("getConnection", imp_accu9[3]);
        frame.setline(45);
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", new String[] {"StdErr"}, frame)[0]);
        frame.setline(46);
        frame.setlocal("edmTabbedPane", imp.importFrom("com.lib.edmTabbedPane", new String[] {"edmTabbedPane"}, frame)[0]);
        frame.setline(47);
        PyObject[] imp_accu12 = imp.importFrom("com.lib.edmPasswordDialog", new String[] {"edmPasswordDialog", "getPasswds"}, frame);
        frame.setlocal("edmPasswordDialog", imp_accu12[0]);
        frame.setlocal("getPasswds", imp_accu12[1]);
        frame.setline(48);
        frame.setlocal("recForIndDrop_Menu", imp.importFrom("com.lib.menuProperties", new String[] {"recForIndDrop_Menu"}, frame)[0]);
        frame.setline(49);
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", new String[] {"confirmdialog"}, frame)[0]);
        frame.setline(50);
        frame.setlocal("updatefile", imp.importFrom("com.lib.updateFile", new String[] {"updatefile"}, frame)[0]);
        frame.setline(51);
        frame.setlocal("edmAbstractTableModel", imp.importFrom("com.lib.edmTableModel", new String[] {"edmAbstractTableModel"}, frame)[0]);
        frame.setline(52);
        PyObject[] imp_accu17 = imp.importFrom("com.lib.table", new String[] {"TableSorter", "TableMap"}, frame);
        frame.setlocal("TableSorter", imp_accu17[0]);
        frame.setlocal("TableMap", imp_accu17[1]);
        frame.setline(53);
        imp.importAll("com.lib.edmExec", frame);
        frame.setline(54);
        frame.setlocal("inheritEnviron", imp.importFrom("com.lib.edmEnv", new String[] {"inheritEnviron"}, frame)[0]);
        frame.setline(57);
        frame.setlocal("edmAbstractTableModel", imp.importFrom("com.lib.edmTableModel", new String[] {"edmAbstractTableModel"}, frame)[0]);
        frame.setline(58);
        PyObject[] imp_accu20 = imp.importFrom("com.lib.table", new String[] {"TableSorter", "TableMap"}, frame);
        frame.setlocal("TableSorter", imp_accu20[0]);
        frame.setlocal("TableMap", imp_accu20[1]);
        frame.setline(60);
        frame.setlocal("imProperties", imp.importFrom("jalteBex", new String[] {"imProperties"}, frame)[0]);
        frame.setline(62);
        frame.setlocal("classDBNamesSql", imp.importFrom("jalteBex.imSql", new String[] {"classDBNamesSql"}, frame)[0]);
        frame.setline(64);
        PyObject[] imp_accu23 = imp.importFrom("dbUtil.eomPanel", new String[] {"oneBtnPanelTpl", "infoContentsPanelTpl", "infoPanelTpl"}, frame);
        frame.setlocal("oneBtnPanelTpl", imp_accu23[0]);
        frame.setlocal("infoContentsPanelTpl", imp_accu23[1]);
        frame.setlocal("infoPanelTpl", imp_accu23[2]);
        frame.setline(66);
        frame.setlocal("nonSelRepSql", imp.importFrom("com.lib.sql", new String[] {"nonSelRepSql"}, frame)[0]);
        frame.setline(67);
        frame.setlocal("nonSelDropIndSql", imp.importFrom("jalteBex.imSql", new String[] {"nonSelDropIndSql"}, frame)[0]);
        frame.setline(69);
        PyObject[] imp_accu26 = imp.importFrom("jalteBex.indexMgmtpanel", new String[] {"recIndButtonPanelTpl", "anaDropIndPanelTpl", "reportPanelTpl", "dropRecIndexTpl"}, frame);
        frame.setlocal("recIndButtonPanelTpl", imp_accu26[0]);
        frame.setlocal("anaDropIndPanelTpl", imp_accu26[1]);
        frame.setlocal("reportPanelTpl", imp_accu26[2]);
        frame.setlocal("dropRecIndexTpl", imp_accu26[3]);
        frame.setline(71);
        PyObject[] imp_accu27 = imp.importFrom("dbUtil.dbToolsUtility", new String[] {"createCurLogfile", "writeToCurLog"}, frame);
        frame.setlocal("createCurLogfile", imp_accu27[0]);
        frame.setlocal("writeToCurLog", imp_accu27[1]);
        frame.setline(72);
        PyObject[] imp_accu28 = imp.importFrom("dbUtil.eomProperties", new String[] {"startHdr", "endFtr"}, frame);
        frame.setlocal("startHdr", imp_accu28[0]);
        frame.setlocal("endFtr", imp_accu28[1]);
        frame.setline(75);
        // launch_jalteBex extends Thread, so calling start() runs its run method on a new thread.
        frame.setlocal("launch_jalteBex", Py.makeClass("launch_jalteBex", new PyObject[] {frame.getname("Thread")}, launch_jalteBex$1, null));
        frame.setline(142);
        // jalteBexPanel is a JPanel that also implements ActionListener and ChangeListener. This
        // lets it register itself on its buttons and on its tabbed pane.
        frame.setlocal("jalteBexPanel", Py.makeClass("jalteBexPanel", new PyObject[] {frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ChangeListener")}, jalteBexPanel$4, null));
        frame.setline(423);
        // anaProp extends Thread. jalteBexPanel.actionPerformed creates and starts a new one each
        // time the generate button is clicked on tab 0.
        frame.setlocal("anaProp", Py.makeClass("anaProp", new PyObject[] {frame.getname("Thread")}, anaProp$13, ANA_PROP_DOC));
        frame.setline(652);
        // These plain module functions share the module globals. jalteBexPanel calls getDropReport
        // and getDropStmts with its parentFrame, a table, that table's pane and env_list.
        frame.setlocal("formatStmt", new PyFunction(frame.f_globals, new PyObject[] {}, formatStmt$18, FORMAT_STMT_DOC));
        frame.setline(663);
        frame.setlocal("getDropReport", new PyFunction(frame.f_globals, new PyObject[] {}, getDropReport$19, (PyObject) null));
        frame.setline(763);
        frame.setlocal("getDropStmts", new PyFunction(frame.f_globals, new PyObject[] {}, getDropStmts$20, (PyObject) null));
        return Py.None;
    }

    /**
     * Class body. It binds __init__ and run and returns the namespace that Py.makeClass turns into
     * the class.
     */
    public PyObject launch_jalteBex$1(PyFrame frame) {
        frame.setline(77);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {}, __init__$2, (PyObject) null));
        frame.setline(84);
        frame.setlocal("run", new PyFunction(frame.f_globals, new PyObject[] {}, run$3, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Only stores the constructor arguments. All checks and UI work wait until run executes on the
     * started thread.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(78);
        frame.getlocal(0).__setattr__("parent", frame.getlocal(1));
        frame.setline(79);
        frame.getlocal(0).__setattr__("mainPanel", frame.getlocal(2));
        frame.setline(80);
        frame.getlocal(0).__setattr__("gbc1", frame.getlocal(3));
        frame.setline(81);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(4));
        frame.setline(82);
        frame.getlocal(0).__setattr__("showStat", frame.getlocal(5));
        return Py.None;
    }

    /**
     * Walks a chain of gates in a fixed order: database available, database running, cisdba
     * password, chkExplore, then the log file. Each of the first four gates, on failure, may show
     * a message, resets the status line to ready and closes the parent's options, so no later gate
     * runs. The panel is built only when every gate passes.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(86);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(87);
        // Gives other threads a chance to run right after the wait cursor is set.
        frame.getglobal("Thread").invoke("yield");
        frame.setline(90);
        // A status of 0 means the check passed. The same convention holds for isDbRunning and
        // getPasswds below, and any other value stops run.
        frame.setlocal(3, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(91);
        if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
            frame.setline(92);
            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1610")));
            frame.setline(93);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(94);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(95);
            return Py.None;
        }
        frame.setline(97);
        frame.setlocal(3, frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(98);
        if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
            frame.setline(99);
            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1450")));
            frame.setline(100);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(101);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(102);
            return Py.None;
        }
        frame.setline(104);
        // getPasswds receives env_list and a one-element list that holds
        // edmProperties.cisdba_user. A nonzero return restores the default cursor and closes the
        // options, and no dialog is shown here.
        PyObject getPasswds = frame.getglobal("getPasswds");
        PyObject envList = frame.getlocal(0).__getattr__("env_list");
        PyObject[] users = new PyObject[1];
        users[0] = frame.getglobal("edmProperties").__getattr__("cisdba_user");
        frame.setlocal(3, getPasswds.__call__(envList, new PyList(users)));
        frame.setline(105);
        if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
            frame.setline(106);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(107);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(108);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(109);
            return Py.None;
        }
        frame.setline(113);
        // chkExplore has three outcomes. -1 shows edm2280 and closes, any other nonzero value
        // closes without a dialog, and 0 continues; for example, a return of 2 skips the dialog
        // but still closes.
        frame.setlocal(1, frame.getglobal("chkExplore").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(114);
        if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(115);
            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2280")));
            frame.setline(116);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(117);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(118);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(119);
            return Py.None;
        }
        frame.setline(121);
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(122);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(123);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(124);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(125);
            return Py.None;
        }
        frame.setline(127);
        // A -1 from createCurLogfile ends run here. No cursor, status or option change follows on
        // this path.
        if (frame.getglobal("createCurLogfile").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("rimLogFilePrefix"))._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(128);
            return Py.None;
        }
        frame.setline(130);
        // The new panel is stored on the thread as jalteBexPanel and then replaces everything in
        // mainPanel, placed with the gbc1 constraints. The focus request goes to btnPanel.oneBtn,
        // the cancel button that createView builds, so the panel's constructor must have completed
        // createView.
        PyObject panel = frame.getglobal("jalteBexPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("jalteBexPanel", panel);
        frame.setline(131);
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(132);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("jalteBexPanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(133);
        frame.getlocal(0).__getattr__("jalteBexPanel").__getattr__("btnPanel").__getattr__("oneBtn").invoke("requestFocus");
        frame.setline(135);
        // Re-selects the parent's current option so that the selection matches the panel just
        // shown.
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(136);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(137);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
        frame.setline(139);
        // Only a showStat equal to 1 opens the status panel; 0 or any other value leaves it
        // closed.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(139);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        }
        return Py.None;
    }

    /**
     * Class body for jalteBexPanel. It binds the panel's methods, and stateChanged gets
     * TAB_CHANGE_DOC as its docstring.
     */
    public PyObject jalteBexPanel$4(PyFrame frame) {
        frame.setline(144);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {}, __init__$5, (PyObject) null));
        frame.setline(163);
        frame.setlocal("createView", new PyFunction(frame.f_globals, new PyObject[] {}, createView$6, (PyObject) null));
        frame.setline(217);
        frame.setlocal("populateReportTable", new PyFunction(frame.f_globals, new PyObject[] {}, populateReportTable$7, (PyObject) null));
        frame.setline(224);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, new PyObject[] {}, addListener$8, (PyObject) null));
        frame.setline(230);
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, new PyObject[] {}, stateChanged$9, TAB_CHANGE_DOC));
        frame.setline(285);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, new PyObject[] {}, actionPerformed$10, (PyObject) null));
        frame.setline(352);
        frame.setlocal("execIndexStmt", new PyFunction(frame.f_globals, new PyObject[] {}, execIndexStmt$11, (PyObject) null));
        frame.setline(417);
        frame.setlocal("__del__", new PyFunction(frame.f_globals, new PyObject[] {}, __del__$12, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets up state in a required order. env_list and parentFrame come first because the log and
     * the views use them, and currTab -1 marks that no tab has been handled yet. repPanel and
     * scrPanel start as empty JPanels, and their zero component count tells stateChanged to build
     * the real panels on the first visit. createView must precede addListener, which reaches
     * btnPanel and fnBtnPanel.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(146);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.setline(147);
        // PARENT_FRAME must be present in env_list, or this lookup raises before any view is
        // built.
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY));
        frame.setline(150);
        // The header line is startHdr, a space and the menu name. It is written once each time a
        // panel is constructed.
        frame.setlocal(2, frame.getglobal("startHdr")._add(SPACE)._add(frame.getglobal("recForIndDrop_Menu")));
        frame.setline(151);
        PyObject writeToCurLog = frame.getglobal("writeToCurLog");
        PyObject[] logArgs = new PyObject[6];
        logArgs[0] = frame.getlocal(0).__getattr__("env_list");
        logArgs[1] = frame.getlocal(2);
        logArgs[2] = NO;
        logArgs[3] = NO;
        logArgs[4] = YES;
        logArgs[5] = YES;
        writeToCurLog.__call__(logArgs);
        frame.setline(153);
        frame.getlocal(0).__setattr__("currTab", ONE.__neg__());
        frame.setline(155);
        frame.getlocal(0).__setattr__("repPanel", frame.getglobal("JPanel").__call__());
        frame.setline(156);
        frame.getlocal(0).__setattr__("scrPanel", frame.getglobal("JPanel").__call__());
        frame.setline(158);
        frame.getlocal(0).invoke("createView");
        frame.setline(160);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Lays the panel out as a BorderLayout whose centre holds basePanel. basePanel carries an info
     * panel above a GridBag of the tabbed pane over the function buttons, plus help and a cancel
     * button. Tabs are added in the order generate, report, drop, and these indexes 0, 1 and 2 are
     * what stateChanged and actionPerformed test.
     */
    public PyObject createView$6(PyFrame frame) {
        frame.setline(165);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(166);
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] gbcArgs = new PyObject[4];
        gbcArgs[0] = frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT);
        gbcArgs[1] = ONE;
        gbcArgs[2] = ONE;
        gbcArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] keywords = new String[] {"insets", "weightx", "weighty", "fill"};
        frame.setlocal(3, gridBagSetup.__call__(gbcArgs, keywords));
        frame.setline(169);
        // fnBtnPanel holds btnOne and btnTwo, the buttons that stateChanged relabels. It is
        // created before the tabbed pane gets its listener because stateChanged reaches it.
        frame.getlocal(0).__setattr__("fnBtnPanel", frame.getglobal("recIndButtonPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(170);
        PyObject embedTabbedPane = frame.getglobal("embedTabbedPane");
        PyObject[] paneArgs = new PyObject[2];
        paneArgs[0] = frame.getlocal(0).__getattr__("fnBtnPanel");
        paneArgs[1] = ZERO;
        keywords = new String[] {"primary"};
        PyObject fnBtnPane = embedTabbedPane.__call__(paneArgs, keywords);
        frame.getlocal(0).__setattr__("fnBtnPane", fnBtnPane);
        frame.setline(173);
        frame.getlocal(0).__setattr__("analPanel", frame.getglobal("anaDropIndPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(176);
        frame.getlocal(0).__setattr__("tabbedPane", frame.getglobal("edmTabbedPane").__call__());
        frame.setline(177);
        // The listener is registered before any tab exists. Adding the first tab selects it, so
        // stateChanged already runs for tab 0 during this method and sets currTab to 0 before the
        // panel is fully built.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addChangeListener", frame.getlocal(0));
        frame.setline(179);
        gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] tabGbcArgs = new PyObject[4];
        // The tabbed-pane cell has insets of 8 on the top, left and right and 0 at the bottom, and
        // fills both ways. The button cell below mirrors it with 0 at the top, so the two cells
        // sit flush.
        tabGbcArgs[0] = frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, EIGHT);
        tabGbcArgs[1] = ONE;
        tabGbcArgs[2] = ONE;
        tabGbcArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        keywords = new String[] {"insets", "weightx", "weighty", "fill"};
        frame.setlocal(2, gridBagSetup.__call__(tabGbcArgs, keywords));
        frame.setline(180);
        gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] btnGbcArgs = new PyObject[2];
        btnGbcArgs[0] = frame.getglobal("Insets").__call__(ZERO, EIGHT, EIGHT, EIGHT);
        btnGbcArgs[1] = ONE;
        keywords = new String[] {"insets", "weightx"};
        frame.setlocal(1, gridBagSetup.__call__(btnGbcArgs, keywords));
        frame.setline(181);
        frame.getlocal(0).__setattr__("tabBasePanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(182);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("add", frame.getlocal(0).__getattr__("tabbedPane"), frame.getlocal(2));
        frame.setline(183);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("add", frame.getlocal(0).__getattr__("fnBtnPane"), frame.getlocal(1));
        frame.setline(184);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(187);
        // The info text comes from imProperties.recDropIndexesInfo. infoContentsPanelTpl then
        // places this info panel together with tabBasePanel, passing editable 0, filler 0, fillerY
        // 1 and embedPane 0.
        frame.getlocal(0).__setattr__("infoPanel", frame.getglobal("infoPanelTpl").__call__(frame.getglobal("imProperties").__getattr__("recDropIndexesInfo")));
        frame.setline(190);
        PyObject infoContentsPanelTpl = frame.getglobal("infoContentsPanelTpl");
        PyObject[] contentArgs = new PyObject[6];
        contentArgs[0] = frame.getlocal(0).__getattr__("infoPanel");
        contentArgs[1] = frame.getlocal(0).__getattr__("tabBasePanel");
        contentArgs[2] = ZERO;
        contentArgs[3] = ZERO;
        contentArgs[4] = ONE;
        contentArgs[5] = ZERO;
        keywords = new String[] {"editable", "filler", "fillerY", "embedPane"};
        PyObject contentPanel = infoContentsPanelTpl.__call__(contentArgs, keywords);
        frame.getlocal(0).__setattr__("contentPanel", contentPanel);
        frame.setline(195);
        PyObject tabbedPane = frame.getlocal(0).__getattr__("tabbedPane");
        PyObject[] genTabArgs = new PyObject[4];
        genTabArgs[0] = frame.getglobal("edmProperties").__getattr__("generateBtnLbl");
        genTabArgs[1] = frame.getglobal("None");
        genTabArgs[2] = frame.getlocal(0).__getattr__("analPanel");
        genTabArgs[3] = frame.getglobal("edmProperties").__getattr__("generateBtnLbl");
        // Each tab uses the same label as its title and its tooltip and has no icon. The
        // components passed for the report and drop tabs are the placeholders that stateChanged
        // later swaps out with setComponentAt.
        tabbedPane.invoke("addTab", genTabArgs);
        frame.setline(198);
        tabbedPane = frame.getlocal(0).__getattr__("tabbedPane");
        PyObject[] repTabArgs = new PyObject[4];
        repTabArgs[0] = frame.getglobal("imProperties").__getattr__("recReportLbl");
        repTabArgs[1] = frame.getglobal("None");
        repTabArgs[2] = frame.getlocal(0).__getattr__("repPanel");
        repTabArgs[3] = frame.getglobal("imProperties").__getattr__("recReportLbl");
        tabbedPane.invoke("addTab", repTabArgs);
        frame.setline(201);
        tabbedPane = frame.getlocal(0).__getattr__("tabbedPane");
        PyObject[] dropTabArgs = new PyObject[4];
        dropTabArgs[0] = frame.getglobal("imProperties").__getattr__("drop_title");
        dropTabArgs[1] = frame.getglobal("None");
        dropTabArgs[2] = frame.getlocal(0).__getattr__("scrPanel");
        dropTabArgs[3] = frame.getglobal("imProperties").__getattr__("drop_title");
        tabbedPane.invoke("addTab", dropTabArgs);
        frame.setline(204);
        // The first addTab already selected index 0, so this call leaves the selection unchanged
        // and causes no second stateChanged.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedIndex", ZERO);
        frame.setline(207);
        // A single cancel button. addListener attaches the panel to its oneBtn, and
        // actionPerformed matches that button to close the option.
        frame.getlocal(0).__setattr__("btnPanel", frame.getglobal("oneBtnPanelTpl").__call__(frame.getglobal("edmProperties").__getattr__("cancelBtnLbl")));
        frame.setline(209);
        PyObject basePanel = frame.getglobal("embedContentsWithHelp").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("recForIndDrop_Menu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        frame.setline(211);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(214);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Requires repPanel to be the panel from reportPanelTpl, which carries repTable and
     * repTablePane. The placeholder from __init__ lacks them, so stateChanged replaces it before
     * calling this method. Returns getDropReport's status, 0 or -1.
     */
    public PyObject populateReportTable$7(PyFrame frame) {
        frame.setline(219);
        PyObject retStat = frame.getglobal("getDropReport").__call__(frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("repPanel").__getattr__("repTable"), frame.getlocal(0).__getattr__("repPanel").__getattr__("repTablePane"), frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(1, retStat);
        frame.setline(221);
        return frame.getlocal(1);
    }

    /**
     * One listener serves all three buttons, and actionPerformed tells them apart by the event
     * source.
     */
    public PyObject addListener$8(PyFrame frame) {
        frame.setline(225);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("addActionListener", frame.getlocal(0));
        frame.setline(226);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("addActionListener", frame.getlocal(0));
        frame.setline(227);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Reacts to a new tab selection. Tab 0 shows only btnTwo, as the generate button. Tab 1 builds
     * the report panel once, hides both buttons and re-queries the report each time the tab is
     * selected. Tab 2 builds and fills the drop table only on its first visit, then shows btnTwo
     * as the drop button, and any other index changes no buttons. currTab and the parent's
     * subOption are updated for every index.
     */
    public PyObject stateChanged$9(PyFrame frame) {
        frame.setline(231);
        frame.setline(233);
        frame.setlocal(3, frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex"));
        frame.setline(236);
        if (frame.getlocal(3)._eq(ZERO).__nonzero__()) {
            frame.setline(237);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("setVisible", ZERO);
            frame.setline(238);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setVisible", ONE);
            frame.setline(239);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", ONE);
            frame.setline(240);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setText", frame.getglobal("edmProperties").__getattr__("generateBtnLbl"));
            frame.setline(241);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setToolTipText", frame.getglobal("edmProperties").__getattr__("generateBtnLbl"));
        } else {
            frame.setline(243);
            if (frame.getlocal(3)._eq(ONE).__nonzero__()) {
                frame.setline(244);
                // The placeholder JPanel has no components, so this test is true only until
                // reportPanelTpl's panel replaces it. setComponentAt then puts the new panel into
                // the same tab index.
                if (frame.getlocal(0).__getattr__("repPanel").invoke("getComponentCount")._eq(ZERO).__nonzero__()) {
                    frame.setline(246);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                    frame.setline(247);
                    PyObject repPanel = frame.getglobal("reportPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("nsRepHeader"));
                    frame.getlocal(0).__setattr__("repPanel", repPanel);
                    frame.setline(248);
                    frame.getlocal(0).__getattr__("tabbedPane").invoke("setComponentAt", frame.getlocal(3), frame.getlocal(0).__getattr__("repPanel"));
                    frame.setline(249);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                }
                frame.setline(250);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("setVisible", ZERO);
                frame.setline(251);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setVisible", ZERO);
                frame.setline(254);
                // Runs on each selection of tab 1, so the report shows the database state at that
                // moment.
                frame.getlocal(0).invoke("populateReportTable");
            } else {
                frame.setline(257);
                if (frame.getlocal(3)._eq(TWO).__nonzero__()) {
                    frame.setline(258);
                    // Uses the same lazy build as the report tab, but the drop table is queried
                    // only here. Later visits therefore show the rows from this first query, or
                    // from the refresh that actionPerformed does after a drop run.
                    if (frame.getlocal(0).__getattr__("scrPanel").invoke("getComponentCount")._eq(ZERO).__nonzero__()) {
                        frame.setline(260);
                        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                        frame.setline(261);
                        frame.getlocal(0).__setattr__("scrPanel", frame.getglobal("dropRecIndexTpl").__call__(frame.getlocal(0).__getattr__("env_list")));
                        frame.setline(262);
                        frame.getlocal(0).__getattr__("tabbedPane").invoke("setComponentAt", frame.getlocal(3), frame.getlocal(0).__getattr__("scrPanel"));
                        frame.setline(263);
                        PyObject retStat = frame.getglobal("getDropStmts").__call__(frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("scrPanel").__getattr__("repTable"), frame.getlocal(0).__getattr__("scrPanel").__getattr__("repTablePane"), frame.getlocal(0).__getattr__("env_list"));
                        frame.setlocal(2, retStat);
                        frame.setline(266);
                        frame.setlocal(4, frame.getlocal(0).__getattr__("scrPanel").__getattr__("repTable").invoke("getRowCount"));
                        frame.setline(268);
                        // An empty result disables btnTwo so that no drop can be attempted. For
                        // example, a query returning 0 rows gives getRowCount 0 and a disabled
                        // button, although the button's label still changes to dropBtnLbl below.
                        if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                            frame.setline(269);
                            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", ZERO);
                        }
                        frame.setline(272);
                        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    }
                    frame.setline(274);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("setVisible", ZERO);
                    frame.setline(275);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setVisible", ONE);
                    frame.setline(276);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setText", frame.getglobal("edmProperties").__getattr__("dropBtnLbl"));
                    frame.setline(277);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setToolTipText", frame.getglobal("edmProperties").__getattr__("dropBtnLbl"));
                }
            }
        }
        frame.setline(280);
        // actionPerformed branches on currTab, so it is updated for every index, including those
        // no branch above matched. subOption joins currOption and the selected title directly,
        // with no separator.
        frame.getlocal(0).__setattr__("currTab", frame.getlocal(3));
        frame.setline(281);
        PyObject subOption = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")._add(frame.getlocal(0).__getattr__("tabbedPane").invoke("getTitleAt", frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex")));
        frame.getlocal(0).__getattr__("parentFrame").__setattr__("subOption", subOption);
        return Py.None;
    }

    /**
     * Clears the screen log, records the event source in selbut and compares it with each button,
     * and the action then depends on currTab. On tab 0, btnTwo starts a background anaProp run. On
     * tab 2 it executes the selected drop statements and refreshes the table, and the cancel
     * button writes the footer and closes the option.
     */
    public PyObject actionPerformed$10(PyFrame frame) {
        frame.setline(286);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(288);
        frame.getlocal(0).__setattr__("selbut", frame.getlocal(1).invoke("getSource"));
        frame.setline(290);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne")).__nonzero__()) {
            frame.setline(291);
            if (frame.getlocal(0).__getattr__("currTab")._eq(ZERO).__nonzero__()) {
                frame.setline(292);
            } else {
                frame.setline(294);
                if (frame.getlocal(0).__getattr__("currTab")._eq(ONE).__nonzero__()) {
                    frame.setline(295);
                } else {
                    frame.setline(297);
                    if (frame.getlocal(0).__getattr__("currTab")._eq(TWO).__nonzero__()) {
                        frame.setline(298);
                    }
                }
            }
        }
        frame.setline(300);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo")).__nonzero__()) {
            frame.setline(301);
            if (frame.getlocal(0).__getattr__("currTab")._eq(ZERO).__nonzero__()) {
                frame.setline(303);
                frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(304);
                // The panel passes itself as parentPanel and analPanel as the progress panel.
                // start() returns at once, so the cursor goes back to default and the status line
                // to ready while the script is still running; anaProp.run then sets its own wait
                // cursor.
                PyObject anaProp = frame.getglobal("anaProp").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("analPanel"), frame.getlocal(0).__getattr__("env_list"));
                frame.getlocal(0).__setattr__("anaProp", anaProp);
                frame.setline(305);
                frame.getlocal(0).__getattr__("anaProp").invoke("start");
                frame.setline(306);
                frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(307);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
            } else {
                frame.setline(310);
                if (frame.getlocal(0).__getattr__("currTab")._eq(ONE).__nonzero__()) {
                    frame.setline(311);
                } else {
                    frame.setline(313);
                    if (frame.getlocal(0).__getattr__("currTab")._eq(TWO).__nonzero__()) {
                        frame.setline(314);
                        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                        frame.setline(315);
                        frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0752"));
                        frame.setline(318);
                        // execIndexStmt returns 0, -1, -2 or -3, and only -1 and 0 get a message
                        // here. -1 logs and shows edm0753, and 0 logs edm0754 and shows it as
                        // information. -2 and -3 have already shown their own dialogs inside
                        // execIndexStmt.
                        frame.setlocal(2, frame.getlocal(0).invoke("execIndexStmt", frame.getlocal(0).__getattr__("scrPanel").__getattr__("repTable")));
                        frame.setline(319);
                        if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
                            frame.setline(320);
                            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0753"));
                            frame.setline(321);
                            frame.setlocal(6, frame.getglobal("edmErrors").__getattr__("edm0753"));
                            frame.setline(322);
                            frame.setlocal(3, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(6)));
                        }
                        frame.setline(324);
                        if (frame.getlocal(2)._eq(ZERO).__nonzero__()) {
                            frame.setline(325);
                            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0754"));
                            frame.setline(326);
                            frame.setlocal(6, frame.getglobal("edmErrors").__getattr__("edm0754"));
                            frame.setline(327);
                            PyObject edmOptionPane = frame.getglobal("edmOptionPane");
                            PyObject[] infoArgs = new PyObject[3];
                            infoArgs[0] = frame.getlocal(0).__getattr__("env_list");
                            infoArgs[1] = frame.getlocal(6);
                            infoArgs[2] = INFO;
                            String[] keywords = new String[] {"msgType"};
                            frame.setlocal(5, edmOptionPane.__call__(infoArgs, keywords));
                        }
                        frame.setline(330);
                        // The drop table is re-queried after every execute attempt, whatever the
                        // result. A fresh model replaces the old one through setModel, which also
                        // clears the selection, and an empty result disables btnTwo.
                        PyObject retStat = frame.getglobal("getDropStmts").__call__(frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("scrPanel").__getattr__("repTable"), frame.getlocal(0).__getattr__("scrPanel").__getattr__("repTablePane"), frame.getlocal(0).__getattr__("env_list"));
                        frame.setlocal(2, retStat);
                        frame.setline(334);
                        frame.setlocal(4, frame.getlocal(0).__getattr__("scrPanel").__getattr__("repTable").invoke("getRowCount"));
                        frame.setline(336);
                        if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                            frame.setline(337);
                            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", ZERO);
                        }
                        frame.setline(339);
                        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    }
                }
            }
        }
        frame.setline(342);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn")).__nonzero__()) {
            frame.setline(344);
            // Cancel acts only when analPanel is not None. It writes a footer line built from
            // endFtr and the menu name, then closes the parent's options.
            if (frame.getlocal(0).__getattr__("analPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(345);
                frame.setlocal(6, frame.getglobal("endFtr")._add(SPACE)._add(frame.getglobal("recForIndDrop_Menu")));
                frame.setline(346);
                PyObject writeToCurLog = frame.getglobal("writeToCurLog");
                PyObject[] logArgs = new PyObject[6];
                logArgs[0] = frame.getlocal(0).__getattr__("env_list");
                logArgs[1] = frame.getlocal(6);
                logArgs[2] = NO;
                logArgs[3] = NO;
                logArgs[4] = NO;
                logArgs[5] = YES;
                writeToCurLog.__call__(logArgs);
                frame.setline(347);
                frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                frame.setline(348);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        }
        return Py.None;
    }

    /**
     * Executes the text in column 0 of each selected row as its own statement on one connection.
     * Returns -2 after a dialog when the table is empty or nothing is selected, 0 when no row
     * raised, -3 when at least one row failed, and -1 when an error occurs outside the per-row
     * handling. For example, with three rows selected and the second raising SQLException, rows
     * one and three still run and the result is -3.
     */
    public PyObject execIndexStmt$11(PyFrame frame) {
        try {
            frame.setline(356);
            frame.setlocal(3, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(357);
            frame.setlocal(16, frame.getlocal(3).invoke("createStatement"));
            frame.setline(358);
            frame.setlocal(11, ZERO);
            frame.setline(361);
            // An empty table reports edm2420, and a table with rows but no selection reports
            // edm2410. Both cases clear the screen log and return -2 before any statement runs.
            frame.setlocal(14, frame.getlocal(1).invoke("getRowCount"));
            frame.setline(362);
            if (frame.getlocal(14)._eq(ZERO).__nonzero__()) {
                frame.setline(363);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2420"));
                frame.setline(364);
                frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(365);
                return TWO.__neg__();
            }
            frame.setline(367);
            frame.setlocal(17, frame.getlocal(1).invoke("getSelectedRowCount"));
            frame.setline(368);
            if (frame.getlocal(17)._eq(ZERO).__nonzero__()) {
                frame.setline(369);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2410"));
                frame.setline(370);
                frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(371);
                return TWO.__neg__();
            }
            frame.setline(373);
            // getSelectedRows and getValueAt both index the table's view rows, so the text read
            // matches the row the user selected even when the TableSorter model reorders rows.
            PyObject selectedRows = frame.getlocal(1).invoke("getSelectedRows");
            int rowIndex = 0;
            while (true) {
                frame.setline(373);
                PyObject row = selectedRows.__finditem__(rowIndex);
                if (row == null) {
                    break;
                }
                frame.setlocal(4, row);
                frame.setline(374);
                // Blank statements are skipped after strip, so a row whose column 0 holds only
                // spaces runs nothing and does not count as a failure.
                frame.setlocal(12, frame.getglobal("string").invoke("strip", frame.getlocal(1).invoke("getValueAt", frame.getlocal(4), ZERO)));
                try {
                    frame.setline(376);
                    if (frame.getlocal(12)._ne(EMPTY).__nonzero__()) {
                        frame.setline(377);
                        // A fresh PreparedStatement is created for each row and stored in the same
                        // local. Each one is closed once it has run.
                        frame.setlocal(8, frame.getlocal(3).invoke("prepareStatement", frame.getlocal(12)));
                        try {
                            frame.setline(378);
                            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("executingLbl")._add(SPACE)._add(frame.getlocal(12)));
                            frame.setline(380);
                            // Each statement is logged with executingLbl before it runs, so in the
                            // log the statement that failed sits just above its error message.
                            frame.setlocal(2, frame.getlocal(8).invoke("execute"));
                        } finally {
                            frame.getlocal(8).invoke("close");
                        }
                    }
                } catch (Throwable t) {
                    PyException e = Py.setException(t, frame);
                    // A failed row does not stop the loop. An SQLException logs its message and
                    // any other exception logs its traceback lines, and both set the error flag in
                    // slot 11 that turns the result into -3.
                    if (Py.matchException(e, frame.getglobal("SQLException"))) {
                        frame.setlocal(13, e.value);
                        frame.setline(383);
                        frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(13).invoke("getMessage"));
                        frame.setline(384);
                        frame.setlocal(11, ONE);
                    } else {
                        frame.setline(386);
                        PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                        frame.setlocal(7, excInfo[0]);
                        frame.setlocal(10, excInfo[1]);
                        frame.setlocal(5, excInfo[2]);
                        frame.setline(387);
                        PyObject[] formatArgs = new PyObject[3];
                        formatArgs[0] = frame.getlocal(7);
                        formatArgs[1] = frame.getlocal(10);
                        formatArgs[2] = frame.getlocal(5);
                        frame.setlocal(15, frame.getglobal("traceback").invoke("format_exception", formatArgs));
                        frame.setline(388);
                        frame.setlocal(11, ONE);
                        frame.setline(389);
                        PyObject errList = frame.getlocal(15);
                        int lineIndex = 0;
                        while (true) {
                            frame.setline(389);
                            PyObject line = errList.__finditem__(lineIndex);
                            if (line == null) {
                                break;
                            }
                            frame.setlocal(6, line);
                            frame.setline(390);
                            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(6));
                            lineIndex++;
                        }
                    }
                }
                rowIndex++;
            }
            frame.getlocal(16).invoke("close");
            frame.setline(392);
            frame.getlocal(8).invoke("close");
            frame.setline(394);
            // Any row failure shows edm0755 once, however many rows failed, and returns -3.
            if (frame.getlocal(11)._eq(ONE).__nonzero__()) {
                frame.setline(395);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0755"));
                frame.setline(396);
                return THREE.__neg__();
            }
            frame.setline(398);
            return ZERO;
        } catch (Throwable t) {
            PyException e = Py.setException(t, frame);
            // Errors raised outside the per-row handler, such as from getConnection or
            // createStatement, end up here. An SQLException is logged and its message shown in a
            // dialog. Anything else has its traceback lines logged one by one and joined with
            // newlines into a single dialog text, and both cases return -1.
            if (Py.matchException(e, frame.getglobal("SQLException"))) {
                frame.setlocal(13, e.value);
                frame.setline(401);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(13).invoke("getMessage"));
                frame.setline(402);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(13).invoke("getMessage"));
                frame.setline(403);
                return ONE.__neg__();
            }
            frame.setline(406);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(7, excInfo[0]);
            frame.setlocal(10, excInfo[1]);
            frame.setlocal(5, excInfo[2]);
            frame.setline(407);
            PyObject[] formatArgs = new PyObject[3];
            formatArgs[0] = frame.getlocal(7);
            formatArgs[1] = frame.getlocal(10);
            formatArgs[2] = frame.getlocal(5);
            frame.setlocal(15, frame.getglobal("traceback").invoke("format_exception", formatArgs));
            frame.setline(408);
            frame.setlocal(9, EMPTY);
            frame.setline(409);
            PyObject errList = frame.getlocal(15);
            int lineIndex = 0;
            while (true) {
                frame.setline(409);
                PyObject line = errList.__finditem__(lineIndex);
                if (line == null) {
                    break;
                }
                frame.setlocal(6, line);
                frame.setline(410);
                frame.setlocal(9, frame.getlocal(9)._add(frame.getlocal(6))._add(NEWLINE));
                frame.setline(411);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(6));
                lineIndex++;
            }
            frame.setline(413);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(9));
            frame.setline(414);
            return ONE.__neg__();
        }
    }

    /**
     * Does nothing and returns None, so no resources are released when the panel is collected.
     */
    public PyObject __del__$12(PyFrame frame) {
        frame.setline(418);
        return Py.None;
    }

    /**
     * Class body for anaProp. It binds __init__, run, runAnaProp and CheckError, and the class
     * carries ANA_PROP_DOC as its docstring.
     */
    public PyObject anaProp$13(PyFrame frame) {
        frame.setline(424);
        frame.setline(428);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {}, __init__$14, (PyObject) null));
        frame.setline(442);
        frame.setlocal("run", new PyFunction(frame.f_globals, new PyObject[] {}, run$15, (PyObject) null));
        frame.setline(506);
        frame.setlocal("runAnaProp", new PyFunction(frame.f_globals, new PyObject[] {}, runAnaProp$16, (PyObject) null));
        frame.setline(568);
        frame.setlocal("CheckError", new PyFunction(frame.f_globals, new PyObject[] {}, CheckError$17, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * parentPanel is the jalteBexPanel whose buttons and cursor the thread changes and whose
     * fatalErrFound CheckError sets. progressPanel is the generate tab, driven through clearTicks,
     * showProgress and tickStep. runAnaProp sets cmdFp to None again at the start of each run.
     */
    public PyObject __init__$14(PyFrame frame) {
        frame.setline(430);
        frame.getlocal(0).__setattr__("parentPanel", frame.getlocal(1));
        frame.setline(431);
        frame.getlocal(0).__setattr__("progressPanel", frame.getlocal(2));
        frame.setline(433);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(3));
        frame.setline(434);
        frame.getlocal(0).__setattr__("done", ZERO);
        frame.setline(435);
        frame.getlocal(0).__setattr__("counter", ZERO);
        frame.setline(436);
        frame.getlocal(0).__setattr__("progUnit", ZERO);
        frame.setline(437);
        frame.getlocal(0).__setattr__("currUnit", ZERO);
        frame.setline(438);
        frame.getlocal(0).__setattr__("threadSuspended", ZERO);
        frame.setline(439);
        frame.getlocal(0).__setattr__("cmdFp", frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Runs on the anaProp thread. It builds envStr, waits threadSleepDuration, honours a pending
     * interrupt, disables the cancel and generate buttons and then calls runAnaProp. A -1 result
     * logs edm0702 and re-enables the buttons. A result of 1 shows a success message naming the
     * logs directory, then clears the running flag and restores the buttons, cursor and status
     * line.
     */
    public PyObject run$15(PyFrame frame) {
        frame.setline(444);
        frame.getlocal(0).__setattr__("dbase", EMPTY);
        frame.setline(445);
        frame.getlocal(0).__setattr__("dbaseDir", EMPTY);
        frame.setline(446);
        // DBASE is optional here. When it is present, envStr gains a DBASE=<value> entry and
        // dbaseDir holds the raw value.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", DBASE_KEY).__nonzero__()) {
            frame.setline(447);
            frame.getlocal(0).__setattr__("dbase", DBASE_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_KEY)));
            frame.setline(448);
            frame.getlocal(0).__setattr__("dbaseDir", frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_KEY));
        }
        frame.setline(451);
        // inheritEnviron builds the base environment list from env_list. runAnaProp appends
        // entries to this same list, so it must run after this assignment.
        frame.getlocal(0).__setattr__("envStr", frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(454);
        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("dbase"));
        frame.setline(459);
        // HUNDRED divided by TWO gives 50 under Python 2 integer division.
        frame.getlocal(0).__setattr__("workUnit", HUNDRED._div(TWO));
        frame.setline(460);
        frame.getlocal(0).__setattr__("progUnit", ZERO);
        frame.setline(461);
        frame.getlocal(0).__setattr__("counter", ZERO);
        frame.setline(463);
        // The sleep comes before the interrupt check, so an interrupt flagged during the pause
        // ends the run before any button or flag changes. The flag is then reset to 0 so that the
        // next run is not affected.
        frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
        frame.setline(465);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED_KEY)._eq(ONE).__nonzero__()) {
            frame.setline(466);
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, ZERO);
            frame.setline(467);
            return Py.None;
        }
        frame.setline(469);
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ONE);
        frame.setline(471);
        // Cancel and generate stay disabled for the whole run. They are re-enabled on both the -1
        // path and the normal exit path below.
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", ZERO);
        frame.setline(472);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", ZERO);
        frame.setline(473);
        frame.getlocal(0).__getattr__("parentPanel").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(475);
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ONE);
        frame.setline(476);
        frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0701"));
        frame.setline(478);
        frame.setlocal(1, frame.getlocal(0).invoke("runAnaProp"));
        frame.setline(479);
        // A -1 from runAnaProp covers interrupts, fatal errors and nonzero exits. run logs
        // edm0702, restores the buttons and cursor, and returns without a dialog of its own.
        if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(480);
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0702"));
            frame.setline(481);
            frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", ONE);
            frame.setline(482);
            frame.getlocal(0).__getattr__("parentPanel").__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", ONE);
            frame.setline(483);
            frame.getlocal(0).__getattr__("parentPanel").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(484);
            return Py.None;
        }
        frame.setline(487);
        if (frame.getlocal(1)._eq(ONE).__nonzero__()) {
            frame.setline(489);
            // The message is edm0703 followed by a period, a space, recIndDropLogMsg, a space and
            // the dbLogsDir path. It is shown as information and also written to the log.
            frame.setlocal(2, frame.getglobal("edmErrors").__getattr__("edm0703")._add(DOT));
            frame.setline(490);
            frame.setlocal(2, frame.getlocal(2)._add(SPACE)._add(frame.getglobal("imProperties").__getattr__("recIndDropLogMsg"))._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir")));
            frame.setline(492);
            PyObject edmOptionPane = frame.getglobal("edmOptionPane");
            PyObject[] infoArgs = new PyObject[3];
            infoArgs[0] = frame.getlocal(0).__getattr__("env_list");
            infoArgs[1] = frame.getlocal(2);
            infoArgs[2] = INFO;
            String[] keywords = new String[] {"msgType"};
            edmOptionPane.__call__(infoArgs, keywords);
            frame.setline(493);
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
        }
        frame.setline(497);
        // Reached after a result of 1. It resets the running flag, then restores the buttons,
        // cursor and status line.
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ZERO);
        frame.setline(499);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", ONE);
        frame.setline(500);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", ONE);
        frame.setline(501);
        frame.getlocal(0).__getattr__("parentPanel").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(502);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
        return Py.None;
    }

    /**
     * Builds the file names and environment, runs the non-selective index script through sqlplus,
     * and scans its output. Returns -1 if the run was interrupted before it started, stopped by
     * a fatal error, or the script exited nonzero, and 1 when it finished. The progress panel starts at step 1 and is ticked by
     * CheckError as each phase completes.
     */
    public PyObject runAnaProp$16(PyFrame frame) {
        // Resets per-run state: no fatal error yet, progress ticks cleared, and step 1 shown as
        // active.
        frame.setline(508);
        frame.getlocal(0).__setattr__("cmdFp", frame.getglobal("None"));
        frame.setline(509);
        frame.getlocal(0).__setattr__("fatalErrFound", ZERO);
        frame.setline(510);
        frame.getlocal(0).__getattr__("progressPanel").invoke("clearTicks");
        frame.setline(512);
        frame.getlocal(0).__setattr__("currStep", ONE);
        frame.setline(513);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(515);
        // The SID becomes part of every output file name built below.
        frame.getlocal(0).__setattr__("oraSid", frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_SID_KEY));
        frame.setline(516);
        frame.getlocal(0).__setattr__("oraHome", frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_HOME_KEY));
        frame.setline(518);
        frame.getlocal(0).__setattr__("oraHomeEnv", ORACLE_HOME_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_HOME_KEY)));
        frame.setline(520);
        PyObject logFileInfoLbl = frame.getglobal("imProperties").__getattr__("logIMCGenrepInfoLbl")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"));
        frame.getlocal(0).__setattr__("logFileInfoLbl", logFileInfoLbl);
        frame.setline(522);
        // The password entry is CISPWD= followed by env_list['CISDBA'] when that key exists. The
        // child process receives it through the environment array, not on the command line.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", CISDBA_KEY).__nonzero__()) {
            frame.setline(523);
            frame.getlocal(0).__setattr__("cisdbaPasswd", CISPWD_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(CISDBA_KEY)));
        } else {
            frame.setline(525);
            frame.getlocal(0).__setattr__("cisdbaPasswd", CISPWD_PREFIX);
        }
        frame.setline(528);
        // Both entries go onto envStr, the list that anaProp.run created, so runAnaProp depends on
        // run having built envStr first.
        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("cisdbaPasswd"));
        frame.setline(529);
        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("oraHomeEnv"));
        frame.setline(531);
        // Second interrupt checkpoint, after the environment is ready but before any process
        // starts. The flag is reset and -1 returned.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED_KEY)._eq(ONE).__nonzero__()) {
            frame.setline(532);
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, ZERO);
            frame.setline(533);
            return ONE.__neg__();
        }
        frame.setline(535);
        // All scripts are resolved under <DBASE>/jalsazo. DBASE is read without has_key here, so
        // a missing key raises even though run tolerates its absence.
        frame.setlocal(5, frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_KEY)._add(frame.getglobal("os").__getattr__("sep"))._add(JALSAZO_DIR));
        frame.setline(536);
        // For a SID of TST, with '/' as os.sep, the paths are: SQL file
        // <DBASE>/jalsazo/non_selective_index.sql; report <dbLogsDir>/<nsRepFileName>TST.lst
        // followed by a space; generated script <dbLogsDir>/<indDropScriptFileName>TST.sql; drop
        // log <dbLogsDir>/non_selective_index_drop_TST.lst.
        frame.setlocal(8, frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(NON_SELECTIVE_SQL_FILE));
        frame.setline(537);
        frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("imProperties").__getattr__("nsRepFileName"))._add(frame.getlocal(0).__getattr__("oraSid"))._add(LST_SUFFIX_SPACE));
        frame.setline(538);
        PyObject scriptFileName = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("imProperties").__getattr__("indDropScriptFileName"))._add(frame.getlocal(0).__getattr__("oraSid"))._add(SQL_SUFFIX);
        frame.getlocal(0).__setattr__("scriptFileName", scriptFileName);
        frame.setline(539);
        frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(DROP_SCRIPT_PREFIX)._add(frame.getlocal(0).__getattr__("oraSid"))._add(LST_SUFFIX));
        frame.setline(541);
        // Converts envStr into a Java String array, the array that is passed both to Runtime.exec
        // and to runCmdProcess.
        frame.setlocal(3, frame.getglobal("array").__call__(frame.getlocal(0).__getattr__("envStr"), frame.getglobal("String")));
        frame.setline(543);
        PyObject exitValue;
        // The platform is chosen by comparing env_list['OS'] with edmProperties.windowsNT. Any
        // other value takes the callSql.sh path.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(544);
            // The resulting command line is: <ORACLE_HOME>/bin/<sqlplusCmd> -s cisdba/%CISPWD%
            // @"<jalsazo>/non_selective_index.sql" <report .lst> <drop script .sql> <drop .lst>.
            // Only the script path is quoted, so the three trailing file names must not contain
            // spaces.
            frame.setlocal(1, frame.getlocal(0).__getattr__("oraHome")._add(frame.getglobal("os").__getattr__("sep"))._add(BIN_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("sqlplusCmd"))._add(SQLPLUS_ARGS)._add(frame.getlocal(8))._add(QUOTE)._add(SPACE)._add(frame.getlocal(7))._add(SPACE)._add(frame.getlocal(0).__getattr__("scriptFileName"))._add(SPACE)._add(frame.getlocal(2)));
            frame.setline(546);
            PyObject array = frame.getglobal("array");
            PyObject[] cmdArgs = new PyObject[3];
            cmdArgs[0] = frame.getglobal("edmProperties").__getattr__("cmdDotExe");
            cmdArgs[1] = frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch");
            cmdArgs[2] = frame.getlocal(1);
            // The whole command string is one element after cmdDotExe and its switch. The shell,
            // not Runtime.exec, therefore splits it, which is why the script path can carry
            // quotes.
            frame.setlocal(4, array.__call__(new PyList(cmdArgs), frame.getglobal("String")));
            frame.setline(548);
            PyObject self = frame.getlocal(0);
            PyObject runtime = frame.getglobal("getRuntime").__call__();
            PyObject[] execArgs = new PyObject[3];
            execArgs[0] = frame.getlocal(4);
            execArgs[1] = frame.getlocal(3);
            execArgs[2] = frame.getglobal("File").__call__(frame.getlocal(5));
            // On Windows the child process runs with the environment array built from envStr and
            // with the jalsazo directory as its working directory. The CISPWD and ORACLE_HOME
            // entries appended in this method must therefore already be in envStr before the array
            // is built. CheckError then consumes the process's standard output on this thread.
            exitValue = self.invoke("CheckError", runtime.invoke("exec", execArgs));
        } else {
            frame.setline(551);
            // On non-Windows systems, callSql.sh in the jalsazo directory does the sqlplus call
            // itself. It receives the directory, the SQL file, and the three output paths as
            // separate arguments, so none of them needs quoting.
            frame.setlocal(6, frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(CALL_SQL_SCRIPT));
            frame.setline(552);
            PyObject runCmdProcess = frame.getglobal("runCmdProcess");
            PyObject[] cmdArgs = new PyObject[7];
            cmdArgs[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
            cmdArgs[1] = frame.getlocal(6);
            cmdArgs[2] = frame.getlocal(5);
            cmdArgs[3] = frame.getlocal(8);
            cmdArgs[4] = frame.getlocal(7);
            cmdArgs[5] = frame.getlocal(0).__getattr__("scriptFileName");
            cmdArgs[6] = frame.getlocal(2);
            // runCmdProcess receives the argument list and the String array, and returns the
            // process that CheckError reads.
            frame.setlocal(9, runCmdProcess.__call__(new PyList(cmdArgs), frame.getlocal(3)));
            frame.setline(554);
            exitValue = frame.getlocal(0).invoke("CheckError", frame.getlocal(9));
        }
        frame.setline(556);
        // Third checkpoint, after CheckError. A fatal ORA error sets PROCESS_INTERRUPTED to 1
        // inside CheckError, which then returns 0, so this check is what turns a fatal error into
        // -1; the flag is reset so the next run starts clean.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED_KEY)._eq(ONE).__nonzero__()) {
            frame.setline(557);
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, ZERO);
            frame.setline(558);
            return ONE.__neg__();
        }
        // A nonzero exit value (or None after an interrupt) is a failed run. run does not clear
        // PROCESS_RUNNING on -1, so it is cleared here.
        if (exitValue._ne(ZERO).__nonzero__()) {
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ZERO);
            return ONE.__neg__();
        }
        frame.setline(560);
        // Success path. It marks the run complete, clears both flags and ticks the step that is
        // current, for example step 2 if CheckError saw one progress marker.
        frame.getlocal(0).__getattr__("env_list").__setitem__(ANA_PROP_COMPLETED_KEY, ONE);
        frame.setline(561);
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, ZERO);
        frame.setline(562);
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ZERO);
        frame.setline(564);
        frame.getlocal(0).__getattr__("progressPanel").invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(566);
        return ONE;
    }

    /**
     * Reads the child's standard output line by line until end of stream, a fatal ORA error, or a
     * disconnect after an interrupt. Stderr is watched through a StdErr thread. Returns the
     * process exit value, 0 after a fatal error, or None on the disconnect path. runAnaProp acts
     * on PROCESS_INTERRUPTED in env_list and treats any other value than 0 as a failure.
     */
    public PyObject CheckError$17(PyFrame frame) {
        // Slot 8 counts the stdout lines read since the last yield.
        frame.setline(570);
        frame.setlocal(8, ZERO);
        frame.setline(571);
        frame.getlocal(0).__setattr__("fatalErrFound", ZERO);
        frame.setline(574);
        // A StdErr thread is started on the same process before stdout is read, so both streams
        // are consumed at the same time. Its str attribute is sampled inside the loop below.
        frame.setlocal(2, frame.getglobal("StdErr").__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("env_list")));
        frame.setline(576);
        frame.getlocal(2).invoke("start");
        frame.setline(578);
        frame.setlocal(5, frame.getglobal("re").invoke("compile", ORA_ERROR_PATTERN));
        frame.setline(580);
        // readLine returns None at end of stream, which ends the loop. It drops line terminators,
        // so the marker comparison below is an exact whole-line match.
        frame.setlocal(6, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(1).invoke("getInputStream"))));
        frame.setline(581);
        frame.setlocal(7, frame.getlocal(6).invoke("readLine"));
        while (true) {
            frame.setline(582);
            if (!frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(583);
            // Worked count: the counter reaches 101 on the 101st line, is reset to 0, and the
            // thread yields. The next yield comes 101 lines later.
            frame.setlocal(8, frame.getlocal(8)._add(ONE));
            frame.setline(584);
            if (frame.getlocal(8)._gt(HUNDRED).__nonzero__()) {
                frame.setline(585);
                frame.setlocal(8, ZERO);
                frame.setline(586);
                frame.getglobal("Thread").invoke("yield");
            }
            frame.setline(588);
            frame.setlocal(4, frame.getlocal(5).invoke("match", frame.getlocal(7)));
            frame.setline(590);
            // A stdout line that starts with an ORA code is fatal unless that code, in its
            // ORA-prefixed form, appears in edmProperties.upgr_nonFatal_errors. A fatal code logs
            // the line, raises PROCESS_INTERRUPTED, stops the StdErr thread and sets
            // fatalErrFound.
            if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(592);
                frame.setlocal(9, frame.getlocal(4).invoke("group"));
                frame.setline(594);
                if (frame.getlocal(9)._in(frame.getglobal("edmProperties").__getattr__("upgr_nonFatal_errors")).__not__().__nonzero__()) {
                    frame.setline(596);
                    frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7));
                    frame.setline(597);
                    frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), NEWLINE);
                    frame.setline(598);
                    frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, ONE);
                    frame.setline(599);
                    frame.getlocal(2).invoke("stop");
                    frame.setline(600);
                    frame.getlocal(0).__setattr__("fatalErrFound", ONE);
                    frame.setline(601);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                }
            }
            frame.setline(605);
            // The latest stderr text is tested with the same rule, but only when a stdout line
            // arrives, and only if the text is neither None nor empty.
            PyObject hasErrText = frame.getlocal(2).__getattr__("str")._ne(frame.getglobal("None"));
            if (hasErrText.__nonzero__()) {
                hasErrText = frame.getlocal(2).__getattr__("str")._ne(EMPTY);
            }
            if (hasErrText.__nonzero__()) {
                frame.setline(606);
                frame.setlocal(4, frame.getlocal(5).invoke("match", frame.getlocal(2).__getattr__("str")));
                frame.setline(607);
                if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(609);
                    frame.setlocal(9, frame.getlocal(4).invoke("group"));
                    frame.setline(611);
                    if (frame.getlocal(9)._in(frame.getglobal("edmProperties").__getattr__("upgr_nonFatal_errors")).__not__().__nonzero__()) {
                        frame.setline(613);
                        frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2).__getattr__("str"));
                        frame.setline(614);
                        frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), NEWLINE);
                        frame.setline(615);
                        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, ONE);
                        frame.setline(616);
                        frame.getlocal(2).invoke("stop");
                        frame.setline(617);
                        frame.getlocal(0).__setattr__("fatalErrFound", ONE);
                        frame.setline(618);
                        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                    }
                }
            }
            frame.setline(621);
            // A fatal error destroys the child, tells the panel through parentPanel.fatalErrFound
            // and leaves the loop. The exit value is then set to 0 without calling waitFor, so the
            // caller learns of the failure only through PROCESS_INTERRUPTED.
            if (frame.getlocal(0).__getattr__("fatalErrFound")._eq(ONE).__nonzero__()) {
                frame.setline(622);
                frame.getlocal(1).invoke("destroy");
                frame.setline(623);
                frame.getlocal(0).__getattr__("parentPanel").__setattr__("fatalErrFound", ONE);
                break;
            }
            frame.setline(626);
            // With no interrupt pending, each line is copied to the log. While an interrupt is
            // pending, lines are not logged, and a line containing edmProperties.disconnectedSql
            // resets the flag and returns None at once, which runAnaProp treats as a failed run.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED_KEY)._eq(ZERO).__nonzero__()) {
                frame.setline(627);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7));
            } else {
                frame.setline(629);
                if (frame.getglobal("string").invoke("find", frame.getlocal(7), frame.getglobal("edmProperties").__getattr__("disconnectedSql"))._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(630);
                    frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED_KEY, ZERO);
                    frame.setline(631);
                    return Py.None;
                }
            }
            frame.setline(633);
            // A line equal to imProperties.echoNon_SelRepComp marks the end of a phase: the
            // current step is ticked and the next one shown. With currStep at 1, the marker ticks
            // step 1 and shows step 2.
            if (frame.getlocal(7)._eq(frame.getglobal("imProperties").__getattr__("echoNon_SelRepComp")).__nonzero__()) {
                frame.setline(634);
                frame.getlocal(0).__getattr__("progressPanel").invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
                frame.setline(635);
                frame.getlocal(0).__setattr__("currStep", frame.getlocal(0).__getattr__("currStep")._add(ONE));
                frame.setline(636);
                frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));
            }
            frame.setline(638);
            frame.setlocal(7, frame.getlocal(6).invoke("readLine"));
        }
        frame.setline(640);
        frame.getlocal(6).invoke("close");
        frame.setline(642);
        // waitFor blocks until the child exits and supplies the value that runAnaProp checks.
        // After a fatal error the child has been destroyed, so 0 is used instead.
        if (frame.getlocal(0).__getattr__("fatalErrFound")._ne(ONE).__nonzero__()) {
            frame.setline(643);
            frame.setlocal(3, frame.getlocal(1).invoke("waitFor"));
        } else {
            frame.setline(645);
            frame.setlocal(3, ZERO);
        }
        frame.setline(647);
        return frame.getlocal(3);
    }

    /**
     * Collapses runs of spaces into one and trims both ends. For 'DROP  INDEX   x ', the split on
     * single spaces gives DROP, '', INDEX, '', '', x, ''; the empty blocks are dropped and the
     * rest joined as 'DROP INDEX x'. Stripping each block also removes tabs or newlines at its
     * edges.
     */
    public PyObject formatStmt$18(PyFrame frame) {
        frame.setline(653);
        frame.setline(654);
        frame.setlocal(1, EMPTY);
        frame.setline(655);
        frame.setlocal(2, frame.getglobal("string").invoke("split", frame.getlocal(0), SPACE));
        frame.setline(656);
        PyObject textBlocks = frame.getlocal(2);
        int blockIndex = 0;
        while (true) {
            frame.setline(656);
            PyObject block = textBlocks.__finditem__(blockIndex);
            if (block == null) {
                break;
            }
            frame.setlocal(3, block);
            frame.setline(657);
            if (frame.getlocal(3)._ne(EMPTY).__nonzero__()) {
                frame.setline(658);
                frame.setlocal(1, frame.getlocal(1)._add(frame.getglobal("string").invoke("strip", frame.getlocal(3)))._add(SPACE));
            }
            blockIndex++;
        }
        frame.setline(659);
        frame.setlocal(1, frame.getglobal("string").invoke("strip", frame.getlocal(1)));
        frame.setline(660);
        return frame.getlocal(1);
    }

    /**
     * Runs nonSelRepSql and loads the result into table as a new sortable model. Column types come
     * from the metadata, then the fourth and fifth columns are forced to Integer. Returns 0 when
     * rows were found, and -1 when there were none or when an exception occurred; the wait cursor
     * on parentFrame is reset on each path.
     */
    public PyObject getDropReport$19(PyFrame frame) {
        try {
            frame.setline(667);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(669);
            frame.setlocal(20, frame.getglobal("getConnection").__call__(frame.getlocal(3)));
            frame.setline(671);
            frame.setlocal(25, frame.getlocal(20).invoke("createStatement"));
            frame.setline(673);
            frame.setlocal(19, frame.getglobal("nonSelRepSql"));
            frame.setline(675);
            frame.setlocal(16, frame.getlocal(20).invoke("prepareStatement", frame.getlocal(19)));
            frame.setline(677);
            frame.setlocal(17, frame.getlocal(16).invoke("executeQuery"));
            frame.setline(678);
            frame.setlocal(23, frame.getlocal(17).invoke("getMetaData"));
            frame.setline(679);
            frame.setlocal(9, frame.getlocal(23).invoke("getColumnCount"));
            frame.setline(682);
            // colTypes and colNames are filled in column order, so colTypes[i-1] describes JDBC
            // column i in the row loop below.
            frame.setlocal(8, new PyList(Py.EmptyObjects));
            frame.setline(683);
            frame.setlocal(14, new PyList(Py.EmptyObjects));
            frame.setline(684);
            frame.setlocal(12, ONE);
            while (true) {
                frame.setline(685);
                if (!frame.getlocal(12)._le(frame.getlocal(9)).__nonzero__()) {
                    break;
                }
                frame.setline(686);
                frame.setlocal(15, frame.getlocal(23).invoke("getColumnTypeName", frame.getlocal(12)));
                frame.setline(687);
                if (frame.getlocal(15)._eq(VARCHAR2_TYPE).__nonzero__()) {
                    frame.setline(688);
                    frame.getlocal(8).invoke("append", frame.getglobal("String"));
                } else {
                    frame.setline(689);
                    if (frame.getlocal(15)._eq(NUMBER_TYPE).__nonzero__()) {
                        frame.setline(690);
                        frame.getlocal(8).invoke("append", frame.getglobal("Integer"));
                    } else {
                        frame.setline(692);
                        frame.getlocal(8).invoke("append", frame.getglobal("String"));
                    }
                }
                frame.setline(693);
                frame.getlocal(14).invoke("append", frame.getlocal(23).invoke("getColumnName", frame.getlocal(12)));
                frame.setline(694);
                frame.setlocal(12, frame.getlocal(12)._add(ONE));
            }
            frame.setline(697);
            // Forces the fourth and fifth columns to Integer whatever their type name, so their
            // values are read with getLong. The query must return at least five columns; otherwise
            // this assignment raises and the generic handler returns -1.
            frame.getlocal(8).__setitem__(THREE, frame.getglobal("Integer"));
            frame.setline(698);
            frame.getlocal(8).__setitem__(FOUR, frame.getglobal("Integer"));
            frame.setline(700);
            frame.setlocal(5, new PyList(Py.EmptyObjects));
            frame.setline(702);
            frame.setlocal(13, ZERO);
            while (true) {
                frame.setline(705);
                // Values are fetched by column name. getLong returns 0 for SQL NULL, so an empty
                // number shows as 0, while getString gives None.
                if (!frame.getlocal(17).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(706);
                frame.setlocal(22, new PyList(Py.EmptyObjects));
                frame.setline(707);
                frame.setlocal(12, ONE);
                while (true) {
                    frame.setline(708);
                    if (!frame.getlocal(12)._le(frame.getlocal(9)).__nonzero__()) {
                        break;
                    }
                    frame.setline(710);
                    frame.setlocal(15, frame.getlocal(8).__getitem__(frame.getlocal(12)._sub(ONE)));
                    frame.setline(711);
                    if (frame.getlocal(15)._eq(frame.getglobal("String")).__nonzero__()) {
                        frame.setline(712);
                        frame.getlocal(22).invoke("append", frame.getlocal(17).invoke("getString", frame.getlocal(23).invoke("getColumnName", frame.getlocal(12))));
                    } else {
                        frame.setline(713);
                        if (frame.getlocal(15)._eq(frame.getglobal("Integer")).__nonzero__()) {
                            frame.setline(714);
                            frame.getlocal(22).invoke("append", frame.getlocal(17).invoke("getLong", frame.getlocal(23).invoke("getColumnName", frame.getlocal(12))));
                        } else {
                            frame.setline(716);
                            frame.getlocal(22).invoke("append", frame.getlocal(17).invoke("getString", frame.getlocal(23).invoke("getColumnName", frame.getlocal(12))));
                        }
                    }
                    frame.setline(717);
                    frame.setlocal(12, frame.getlocal(12)._add(ONE));
                }
                frame.setline(718);
                frame.getlocal(5).invoke("append", frame.getlocal(22));
            }
            frame.setline(720);
            // With no rows the status becomes -1, but the empty model is still installed below, so
            // the table is cleared rather than left showing old rows.
            if (frame.getglobal("len").__call__(frame.getlocal(5))._eq(ZERO).__nonzero__()) {
                frame.setline(720);
                frame.setlocal(13, ONE.__neg__());
            }
            frame.setline(722);
            frame.getlocal(17).invoke("close");
            frame.setline(723);
            frame.getlocal(16).invoke("close");
            frame.getlocal(25).invoke("close");
            frame.setline(725);
            // Scrolls the pane back to the top before the new model replaces the old one.
            frame.getlocal(2).invoke("getVerticalScrollBar").invoke("setValue", ZERO);
            frame.setline(729);
            // The model takes its header from nsRecTableHdr together with the computed types and
            // rows. It is wrapped in TableSorter, and the sorter, not the raw model, is set on the
            // table.
            frame.setlocal(11, frame.getglobal("edmAbstractTableModel").__call__(frame.getglobal("imProperties").__getattr__("nsRecTableHdr"), frame.getlocal(8), frame.getlocal(5)));
            frame.setline(731);
            frame.setlocal(18, frame.getglobal("TableSorter").__call__(frame.getlocal(11)));
            frame.setline(732);
            frame.getlocal(1).invoke("setModel", frame.getlocal(18));
            frame.setline(733);
            frame.getlocal(1).invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");
            frame.setline(737);
            // Widths are set by view column index and assume the five-column layout.
            frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", ZERO).invoke("setPreferredWidth", WIDTH_150);
            frame.setline(738);
            frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", ONE).invoke("setPreferredWidth", WIDTH_150);
            frame.setline(739);
            frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", TWO).invoke("setPreferredWidth", WIDTH_160);
            frame.setline(740);
            frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", THREE).invoke("setPreferredWidth", WIDTH_60);
            frame.setline(741);
            frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", FOUR).invoke("setPreferredWidth", WIDTH_60);
            frame.setline(743);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(744);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(745);
            return frame.getlocal(13);
        } catch (Throwable t) {
            PyException e = Py.setException(t, frame);
            // An SQLException logs only its message, and any other exception logs each traceback
            // line. Both reset the cursor and the status line and return -1 without showing a
            // dialog.
            if (Py.matchException(e, frame.getglobal("SQLException"))) {
                frame.setlocal(24, e.value);
                frame.setline(748);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(3), frame.getlocal(24).invoke("getMessage"));
                frame.setline(749);
                frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(750);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(751);
                return ONE.__neg__();
            }
            frame.setline(754);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(10, excInfo[0]);
            frame.setlocal(21, excInfo[1]);
            frame.setlocal(4, excInfo[2]);
            frame.setline(755);
            PyObject[] formatArgs = new PyObject[3];
            formatArgs[0] = frame.getlocal(10);
            formatArgs[1] = frame.getlocal(21);
            formatArgs[2] = frame.getlocal(4);
            frame.setlocal(6, frame.getglobal("traceback").invoke("format_exception", formatArgs));
            frame.setline(756);
            PyObject errList = frame.getlocal(6);
            int lineIndex = 0;
            while (true) {
                frame.setline(756);
                PyObject line = errList.__finditem__(lineIndex);
                if (line == null) {
                    break;
                }
                frame.setlocal(7, line);
                frame.setline(757);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(3), frame.getlocal(7));
                lineIndex++;
            }
            frame.setline(758);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(759);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(760);
            return ONE.__neg__();
        }
    }

    /**
     * Follows the same flow as getDropReport but runs nonSelDropIndSql and keeps the metadata
     * types unchanged. Its table feeds execIndexStmt, which reads the statement text from column
     * 0. Returns 0 with rows, and -1 with none or on an exception.
     */
    public PyObject getDropStmts$20(PyFrame frame) {
        try {
            frame.setline(767);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(769);
            frame.setlocal(20, frame.getglobal("getConnection").__call__(frame.getlocal(3)));
            frame.setline(771);
            frame.setlocal(25, frame.getlocal(20).invoke("createStatement"));
            frame.setline(773);
            frame.setlocal(19, frame.getglobal("nonSelDropIndSql"));
            frame.setline(776);
            frame.setlocal(16, frame.getlocal(20).invoke("prepareStatement", frame.getlocal(19)));
            frame.setline(778);
            frame.setlocal(17, frame.getlocal(16).invoke("executeQuery"));
            frame.setline(779);
            frame.setlocal(23, frame.getlocal(17).invoke("getMetaData"));
            frame.setline(780);
            frame.setlocal(9, frame.getlocal(23).invoke("getColumnCount"));
            frame.setline(783);
            frame.setlocal(8, new PyList(Py.EmptyObjects));
            frame.setline(784);
            frame.setlocal(14, new PyList(Py.EmptyObjects));
            frame.setline(785);
            frame.setlocal(12, ONE);
            while (true) {
                frame.setline(786);
                if (!frame.getlocal(12)._le(frame.getlocal(9)).__nonzero__()) {
                    break;
                }
                frame.setline(787);
                frame.setlocal(15, frame.getlocal(23).invoke("getColumnTypeName", frame.getlocal(12)));
                frame.setline(788);
                if (frame.getlocal(15)._eq(VARCHAR2_TYPE).__nonzero__()) {
                    frame.setline(789);
                    frame.getlocal(8).invoke("append", frame.getglobal("String"));
                } else {
                    frame.setline(790);
                    if (frame.getlocal(15)._eq(NUMBER_TYPE).__nonzero__()) {
                        frame.setline(791);
                        frame.getlocal(8).invoke("append", frame.getglobal("Integer"));
                    } else {
                        frame.setline(793);
                        frame.getlocal(8).invoke("append", frame.getglobal("String"));
                    }
                }
                frame.setline(794);
                frame.getlocal(14).invoke("append", frame.getlocal(23).invoke("getColumnName", frame.getlocal(12)));
                frame.setline(795);
                frame.setlocal(12, frame.getlocal(12)._add(ONE));
            }
            frame.setline(799);
            // The row loop is identical to getDropReport's: values are fetched by column name,
            // with getLong for Integer columns.
            frame.setlocal(5, new PyList(Py.EmptyObjects));
            frame.setline(801);
            frame.setlocal(13, ZERO);
            while (true) {
                frame.setline(804);
                if (!frame.getlocal(17).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(805);
                frame.setlocal(22, new PyList(Py.EmptyObjects));
                frame.setline(806);
                frame.setlocal(12, ONE);
                while (true) {
                    frame.setline(807);
                    if (!frame.getlocal(12)._le(frame.getlocal(9)).__nonzero__()) {
                        break;
                    }
                    frame.setline(809);
                    frame.setlocal(15, frame.getlocal(8).__getitem__(frame.getlocal(12)._sub(ONE)));
                    frame.setline(810);
                    if (frame.getlocal(15)._eq(frame.getglobal("String")).__nonzero__()) {
                        frame.setline(811);
                        frame.getlocal(22).invoke("append", frame.getlocal(17).invoke("getString", frame.getlocal(23).invoke("getColumnName", frame.getlocal(12))));
                    } else {
                        frame.setline(812);
                        if (frame.getlocal(15)._eq(frame.getglobal("Integer")).__nonzero__()) {
                            frame.setline(813);
                            frame.getlocal(22).invoke("append", frame.getlocal(17).invoke("getLong", frame.getlocal(23).invoke("getColumnName", frame.getlocal(12))));
                        } else {
                            frame.setline(815);
                            frame.getlocal(22).invoke("append", frame.getlocal(17).invoke("getString", frame.getlocal(23).invoke("getColumnName", frame.getlocal(12))));
                        }
                    }
                    frame.setline(816);
                    frame.setlocal(12, frame.getlocal(12)._add(ONE));
                }
                frame.setline(817);
                frame.getlocal(5).invoke("append", frame.getlocal(22));
            }
            frame.setline(819);
            // An empty result gives -1. Callers disable btnTwo from the table's row count rather
            // than from this status.
            if (frame.getglobal("len").__call__(frame.getlocal(5))._eq(ZERO).__nonzero__()) {
                frame.setline(819);
                frame.setlocal(13, ONE.__neg__());
            }
            frame.setline(821);
            frame.getlocal(17).invoke("close");
            frame.setline(822);
            frame.getlocal(16).invoke("close");
            frame.getlocal(25).invoke("close");
            frame.setline(824);
            frame.getlocal(2).invoke("getVerticalScrollBar").invoke("setValue", ZERO);
            frame.setline(828);
            frame.setlocal(11, frame.getglobal("edmAbstractTableModel").__call__(frame.getglobal("imProperties").__getattr__("nsRecDropIndTableHdr"), frame.getlocal(8), frame.getlocal(5)));
            frame.setline(830);
            // Unlike getDropReport, this method also hands the new model to the pane's addListener
            // before the table switches to it.
            frame.getlocal(2).invoke("addListener", frame.getlocal(11));
            frame.setline(831);
            frame.setlocal(18, frame.getglobal("TableSorter").__call__(frame.getlocal(11)));
            frame.setline(832);
            frame.getlocal(1).invoke("setModel", frame.getlocal(18));
            frame.setline(833);
            frame.getlocal(1).invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");
            frame.setline(835);
            // Only column 0, the statement text that execIndexStmt executes, gets a preferred
            // width here.
            frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", ZERO).invoke("setPreferredWidth", WIDTH_450);
            frame.setline(837);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(838);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(839);
            return frame.getlocal(13);
        } catch (Throwable t) {
            PyException e = Py.setException(t, frame);
            // Error handling mirrors getDropReport: the message or traceback goes to the log, the
            // cursor and status line are reset, and -1 is returned.
            if (Py.matchException(e, frame.getglobal("SQLException"))) {
                frame.setlocal(24, e.value);
                frame.setline(842);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(3), frame.getlocal(24).invoke("getMessage"));
                frame.setline(843);
                frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(844);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(845);
                return ONE.__neg__();
            }
            frame.setline(848);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(10, excInfo[0]);
            frame.setlocal(21, excInfo[1]);
            frame.setlocal(4, excInfo[2]);
            frame.setline(849);
            PyObject[] formatArgs = new PyObject[3];
            formatArgs[0] = frame.getlocal(10);
            formatArgs[1] = frame.getlocal(21);
            formatArgs[2] = frame.getlocal(4);
            frame.setlocal(6, frame.getglobal("traceback").invoke("format_exception", formatArgs));
            frame.setline(850);
            PyObject errList = frame.getlocal(6);
            int lineIndex = 0;
            while (true) {
                frame.setline(850);
                PyObject line = errList.__finditem__(lineIndex);
                if (line == null) {
                    break;
                }
                frame.setlocal(7, line);
                frame.setline(851);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(3), frame.getlocal(7));
                lineIndex++;
            }
            frame.setline(852);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(853);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(854);
            return ONE.__neg__();
        }
    }
}
