/*
 * Shows a Swing panel listing the rows returned by the inValidViewsSql query and, when Next is
 * pressed, recompiles the selected views on a background thread through a stored procedure call.
 * moduleBody imports its helpers and builds two Python classes: reBldViews, a JPanel that is its
 * own action, change and list-selection listener, and rebuildViews, a Thread subclass.
 * call_function maps each PyCode index to the Java method holding that function's body, and each
 * body reaches its locals by slot number in the order of that code object's names array.
 * reBldViews fills the table through getInValidViews at construction; actionPerformed starts
 * rebuildViews, whose run calls runRebuildViews and execRebuildViews and then refills the table
 * through the parent's getInValidViews. Both classes share env_list, the parent's buttons and the
 * table, and coordinate through the PROCESS_INTERRUPTED and PROCESS_RUNNING entries of env_list.
 */
package dbUtil;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Serves as the function table for all code objects built below: each PyCode records an index, and
 * the runtime runs a function by calling call_function with that index and a new frame, so adding
 * a function means a new PyCode, a new body method and a new switch case with matching numbers.
 */
public class reBldViewsMain$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single shared instance passed to every Py.newCode call, so every body method runs on
     * this one object and keeps no per-call state in Java fields; all state lives in the frame or
     * on the Python instances.
     */
    static final reBldViewsMain$py self = new reBldViewsMain$py();
    /**
     * Docstring objects handed to PyFunction when createView, actionPerformed and runRebuildViews
     * are created, which makes them those functions' __doc__ values.
     */
    static final PyString docCreateView = Py.newString(" This Function creates the main window of loadseed\n    ");
    /**
     * The 'Y' and 'N' flags fill the last four arguments of writeToEOMLog; the start and end
     * banners pass N, N, Y, Y, while status messages, SQL errors and traceback lines pass Y, Y, N,
     * N.
     */
    static final PyString yesFlag = Py.newString("Y");
    static final PyString docRunRebuildViews = Py.newString("\n\n    ");
    /**
     * Keys of env_list read and written by runRebuildViews: an interrupt request is consumed
     * there, and the running flag is raised before the compile work and lowered after it.
     */
    static final PyString interruptedKey = Py.newString("PROCESS_INTERRUPTED");
    static final PyString docActionPerformed = Py.newString("\n    This is module which controls the GUI actions. Based on the button the user has select corresponding action will\n    done.\n\n    ");
    /**
     * Prefix for the dbaseHome attribute built in run; a DBASE_HOME value of d1 yields the string
     * DBASE=d1.
     */
    static final PyString dbasePrefix = Py.newString("DBASE=");
    static final PyString space = Py.newString(" ");
    static final PyString logDirName = Py.newString("log");
    static final PyString noFlag = Py.newString("N");
    /**
     * Preferred widths applied to table columns 0, 1 and 2 after getInValidViews installs a new
     * model: 75, 250 and 125 in that order.
     */
    static final PyInteger thirdColWidth = Py.newInteger(125);
    /**
     * Passed as the module's __file__ global at the start of moduleBody and used as the file name
     * of every code object.
     */
    static final PyString filePath = Py.newString("E:\\from_devhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\reBldViewsMain.py");
    static final PyInteger firstColWidth = Py.newInteger(75);
    static final PyString infoFlag = Py.newString("I");
    /**
     * Column type names compared in getInValidViews: VARCHAR2 maps to String, NUMBER to Integer,
     * and any other type name falls back to String.
     */
    static final PyString varchar2Type = Py.newString("VARCHAR2");
    static final PyString numberType = Py.newString("NUMBER");
    static final PyString logFileKey = Py.newString("EOM_LOGFILE");
    static final PyString runningKey = Py.newString("PROCESS_RUNNING");
    /**
     * The ALTER VIEW prefix and COMPILE suffix only build the message written to the screen log;
     * the database work itself goes through compileCall.
     */
    static final PyString alterViewPrefix = Py.newString("ALTER VIEW ");
    static final PyString parentFrameKey = Py.newString("PARENT_FRAME");
    static final PyInteger secondColWidth = Py.newInteger(250);
    static final PyString dbaseHomeKey = Py.newString("DBASE_HOME");
    /**
     * Appended after each traceback line when execRebuildViews gathers the text it writes to the
     * log in one piece.
     */
    static final PyString newline = Py.newString("\n");
    static final PyInteger three = Py.newInteger(3);
    static final PyString compileSuffix = Py.newString(" COMPILE");
    static final PyInteger two = Py.newInteger(2);
    static final PyInteger one = Py.newInteger(1);
    /**
     * Callable statement prepared once per selected view, with the stripped view name bound to its
     * single parameter.
     */
    static final PyString compileCall = Py.newString("CALL s_cis_util_pa.s_compile_view_pr(?)");
    static final PyInteger zero = Py.newInteger(0);
    /**
     * Compared against each stripped view name so blank cells are skipped, and the starting value
     * of dataSpace, indexSpace and the gathered traceback text.
     */
    static final PyString emptyString = Py.newString("");
    /**
     * Code object for the module level, index 0; its names array is empty because module level
     * names live in the frame's dictionary, set with setlocal(String) instead of numbered slots.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "E:\\from_devhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\reBldViewsMain.py", "?", 0, false, false, reBldViewsMain$py.self, 0, null, null, 0, 0);
    /**
     * Class body code for reBldViews, index 1; Py.makeClass runs it once to gather the methods
     * into the class dictionary.
     */
    static final PyCode reBldViewsBodyCode = Py.newCode(0, new String[0], "E:\\from_devhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\reBldViewsMain.py", "reBldViews", 54, false, false, reBldViewsMain$py.self, 1, null, null, 0, 0);
    static final PyCode reBldViewsInitCode;
    static final PyCode createViewCode;
    static final PyCode addListenerCode;
    static final PyCode stateChangedCode;
    static final PyCode valueChangedCode;
    static final PyCode actionPerformedCode;
    static final PyCode __del__Code;
    static final PyCode getInValidViewsCode;
    static final PyCode rebuildViewsBodyCode;
    static final PyCode rebuildViewsInitCode;
    static final PyCode runCode;
    static final PyCode isDoneCode;
    static final PyCode runRebuildViewsCode;
    static final PyCode execRebuildViewsCode;

    static {
        // Each names array lists a function's parameters first, as many as the first newCode
        // argument says, then its other locals; getlocal and setlocal address these positions, so
        // reordering an array silently changes which value each body reads.
        String[] names = new String[3];
        names[0] = "self";
        names[1] = "env_list";
        names[2] = "msgText";
        // __init__ of reBldViews, index 2: self and env_list are parameters, and msgText, which
        // holds the start banner, is slot 2.
        reBldViewsInitCode = Py.newCode(2, names, "E:\\from_devhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\reBldViewsMain.py", "__init__", 56, false, false, self, 2, null, null, 0, 1);
        names = new String[7];
        names[0] = "self";
        names[1] = "retStat";
        names[2] = "gbc2";
        names[3] = "gbc1";
        names[4] = "rowCnt";
        names[5] = "info_dialog";
        names[6] = "msgText";
        // createView, index 3: self is its only parameter; retStat is slot 1, gbc2 slot 2, gbc1
        // slot 3, rowCnt slot 4, info_dialog slot 5 and msgText slot 6, which is why the fill
        // constraints go to slot 3 and the width-only ones to slot 2.
        createViewCode = Py.newCode(1, names, "E:\\from_devhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\reBldViewsMain.py", "createView", 76, false, false, self, 3, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        addListenerCode = Py.newCode(1, names, "E:\\from_devhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\reBldViewsMain.py", "addListener", 112, false, false, self, 4, null, null, 0, 1)
            ;
        names = new String[2];
        names[0] = "self";
        names[1] = "evt";
        stateChangedCode = Py.newCode(2, names, "E:\\from_devhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\reBldViewsMain.py", "stateChanged", 116, false, false, self, 5, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "evt";
        valueChangedCode = Py.newCode(2, names, "E:\\from_devhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\reBldViewsMain.py", "valueChanged", 119, false, false, self, 6, null, null, 0, 1);
        names = new String[3];
        names[0] = "self";
        names[1] = "evt";
        names[2] = "msgText";
        actionPerformedCode = Py.newCode(2, names, "E:\\from_devhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\reBldViewsMain.py", "actionPerformed", 123, false, false, self, 7, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        __del__Code = Py.newCode(1, names, "E:\\from_devhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\reBldViewsMain.py", "__del__", 150, false, false, self, 8, null, null, 0, 1);
        // getInValidViews, index 9, has five parameters, self, parentFrame, table, tablepane and
        // env_list, so env_list is slot 4; among the locals, conn is 21, the prepared statement
        // 17, the result set 18 and the plain statement 26, the slots its finally block closes.
        names = new String[27];
        names[0] = "self";
        names[1] = "parentFrame";
        names[2] = "table";
        names[3] = "tablepane";
        names[4] = "env_list";
        names[5] = "tb";
        names[6] = "tableData";
        names[7] = "errList";
        names[8] = "line";
        names[9] = "colTypes";
        names[10] = "colCount";
        names[11] = "etype";
        names[12] = "dataModel";
        names[13] = "cnt";
        names[14] = "retStat";
        names[15] = "colNames";
        names[16] = "colTypeName";
        names[17] = "getClpStmt";
        names[18] = "rs";
        names[19] = "sortModel";
        names[20] = "sql";
        names[21] = "conn";
        names[22] = "value";
        names[23] = "rowData";
        names[24] = "rsmd";
        names[25] = "e";
        names[26] = "stmt";
        getInValidViewsCode = Py.newCode(5, names, "E:\\from_devhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\reBldViewsMain.py", "getInValidViews", 160, false, false, self, 9, null, null, 0, 1)
            ;
        // Class body code for rebuildViews, index 10, run by Py.makeClass to collect that class's
        // five methods.
        rebuildViewsBodyCode = Py.newCode(0, new String[0], "E:\\from_devhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\reBldViewsMain.py", "rebuildViews", 256, false, false, self, 10, null, null, 0, 0);
        names = new String[6];
        names[0] = "self";
        names[1] = "parent";
        names[2] = "env_list";
        names[3] = "table";
        names[4] = "tablepane";
        names[5] = "option";
        // __init__ of rebuildViews, index 11, takes six parameters: self, parent, env_list, table,
        // tablepane and option.
        rebuildViewsInitCode = Py.newCode(6, names, "E:\\from_devhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\reBldViewsMain.py", "__init__", 258, false, false, self, 11, null, null, 0, 1);
        names = new String[6];
        names[0] = "self";
        names[1] = "err_dialog";
        names[2] = "rowCnt";
        names[3] = "retStat";
        names[4] = "msgText";
        names[5] = "info_dialog";
        // run, index 12: retStat is slot 3 and is reused for both the rebuild result and the
        // refresh status; rowCnt is slot 2 and the dialog message slot 4.
        runCode = Py.newCode(1, names, "E:\\from_devhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\reBldViewsMain.py", "run", 269, false, false, self, 12, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        isDoneCode = Py.newCode(1, names, "E:\\from_devhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\reBldViewsMain.py", "isDone", 311, false, false, self, 13, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "reBldViewStatus";
        // runRebuildViews, index 14: slot 1 holds the value returned by execRebuildViews.
        runRebuildViewsCode = Py.newCode(1, names, "E:\\from_devhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\reBldViewsMain.py", "runRebuildViews", 315, false, false, self, 14, null, null, 0, 1);
        names = new String[18];
        names[0] = "self";
        names[1] = "scrTable";
        names[2] = "retStat";
        names[3] = "conn";
        names[4] = "row";
        names[5] = "tb";
        names[6] = "line";
        names[7] = "etype";
        names[8] = "errStr";
        names[9] = "viewName";
        names[10] = "value";
        names[11] = "errorInLoop";
        names[12] = "e";
        names[13] = "execRebuildView";
        names[14] = "totStmts";
        names[15] = "rebuildViewStmt";
        names[16] = "errList";
        names[17] = "selStmts";
        // execRebuildViews, index 15, takes self and scrTable; conn is slot 3, the per-row result
        // set 2, errorInLoop 11, the prepared call 13, totStmts 14 and selStmts 17.
        execRebuildViewsCode = Py.newCode(2, names, "E:\\from_devhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\reBldViewsMain.py", "execRebuildViews", 341, false, false, self, 15, null, null, 0, 1);
    }

    /**
     * Runs once when the module is loaded: binds each imported name into the module namespace and
     * then creates the two classes; the imports have to come first because the class statements
     * look up JPanel, the listener interfaces and Thread by name in this frame.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", filePath);
        frame.setline(23);
        String[] names = new String[3];
        names[0] = "Cursor";
        names[1] = "GridBagConstraints";
        names[2] = "GridBagLayout";
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Cursor", imported[0]);
        frame.setlocal("GridBagConstraints", imported[1]);
        frame.setlocal("GridBagLayout", imported[2]);
        frame.setline(24);
        names = new String[1];
        names[0] = "ActionListener";
        imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ActionListener", imported[0]);
        frame.setline(25);
        names = new String[1];
        names[0] = "JPanel";
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JPanel", imported[0]);
        frame.setline(26);
        names = new String[2];
        names[0] = "ChangeListener";
        names[1] = "ListSelectionListener";
        imported = imp.importFrom("javax.swing.event", names, frame);
        frame.setlocal("ChangeListener", imported[0]);
        frame.setlocal("ListSelectionListener", imported[1]);
        frame.setline(27);
        names = new String[3];
        names[0] = "Thread";
        names[1] = "String";
        names[2] = "Integer";
        imported = imp.importFrom("java.lang", names, frame);
        frame.setlocal("Thread", imported[0]);
        frame.setlocal("String", imported[1]);
        frame.setlocal("Integer", imported[2]);
        frame.setline(29);
        names = new String[1];
        names[0] = "SQLException";
        imported = imp.importFrom("java.sql", names, frame);
        frame.setlocal("SQLException", imported[0]);
        frame.setline(30);
        names = new String[1];
        names[0] = "inheritEnviron";
        imported = imp.importFrom("com.lib.edmEnv", names, frame);
        frame.setlocal("inheritEnviron", imported[0]);
        frame.setline(32);
        PyObject imported2 = imp.importOne("os", frame);
        frame.setlocal("os", imported2);
        imported2 = imp.importOne("string", frame);
        frame.setlocal("string", imported2);
        imported2 = imp.importOne("re", frame);
        frame.setlocal("re", imported2);
        imported2 = imp.importOne("sys", frame);
        frame.setlocal("sys", imported2);
        imported2 = imp.importOne("traceback", frame);
        frame.setlocal("traceback", imported2);
        frame.setline(33);
        names = new String[2];
        names[0] = "edmProperties";
        names[1] = "edmErrors";
        imported = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setline(34);
        names = new String[1];
        names[0] = "reBldViews_Menu";
        imported = imp.importFrom("com.lib.menuProperties", names, frame);
        frame.setlocal("reBldViews_Menu", imported[0]);
        frame.setline(35);
        names = new String[4];
        names[0] = "closeBtnPanelTpl";
        names[1] = "embedTabbedPane";
        names[2] = "embedContentsWithHelp";
        names[3] = "gridBagSetup";
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("closeBtnPanelTpl", imported[0]);
        frame.setlocal("embedTabbedPane", imported[1]);
        frame.setlocal("embedContentsWithHelp", imported[2]);
        frame.setlocal("gridBagSetup", imported[3]);
        frame.setline(37);
        names = new String[4];
        names[0] = "isDbAvail";
        names[1] = "isDbRunning";
        names[2] = "chkExplore";
        names[3] = "chkExploreRlse";
        imported = imp.importFrom("com.lib.edmExec", names, frame);
        frame.setlocal("isDbAvail", imported[0]);
        frame.setlocal("isDbRunning", imported[1]);
        frame.setlocal("chkExplore", imported[2]);
        frame.setlocal("chkExploreRlse", imported[3]);
        frame.setline(38);
        names = new String[1];
        names[0] = "getPasswds";
        imported = imp.importFrom("com.lib.edmPasswordDialog", names, frame);
        frame.setlocal("getPasswds", imported[0]);
        frame.setline(39);
        names = new String[1];
        names[0] = "edmOptionPane";
        imported = imp.importFrom("com.lib.edmOptionPane", names, frame);
        frame.setlocal("edmOptionPane", imported[0]);
        frame.setline(40);
        names = new String[5];
        names[0] = "writeLog";
        names[1] = "clearScrLog";
        names[2] = "writeStatLine";
        names[3] = "writeScrLog";
        names[4] = "getConnection";
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        frame.setlocal("writeLog", imported[0]);
        frame.setlocal("clearScrLog", imported[1]);
        frame.setlocal("writeStatLine", imported[2]);
        frame.setlocal("writeScrLog", imported[3]);
        frame.setlocal("getConnection", imported[4]);
        frame.setline(42);
        names = new String[1];
        names[0] = "edmAbstractTableModel";
        imported = imp.importFrom("com.lib.edmTableModel", names, frame);
        frame.setlocal("edmAbstractTableModel", imported[0]);
        frame.setline(43);
        names = new String[2];
        names[0] = "TableSorter";
        names[1] = "TableMap";
        imported = imp.importFrom("com.lib.table", names, frame);
        frame.setlocal("TableSorter", imported[0]);
        frame.setlocal("TableMap", imported[1]);
        frame.setline(45);
        names = new String[1];
        names[0] = "StdErr";
        imported = imp.importFrom("com.lib.edmStdErr", names, frame);
        frame.setlocal("StdErr", imported[0]);
        frame.setline(47);
        names = new String[1];
        names[0] = "reBldViews_Tpl";
        imported = imp.importFrom("dbUtil.reBldViewsPanels", names, frame);
        frame.setlocal("reBldViews_Tpl", imported[0]);
        frame.setline(48);
        names = new String[1];
        names[0] = "eomProperties";
        imported = imp.importFrom("dbUtil", names, frame);
        frame.setlocal("eomProperties", imported[0]);
        frame.setline(49);
        names = new String[1];
        names[0] = "imProperties";
        imported = imp.importFrom("jalteBex", names, frame);
        frame.setlocal("imProperties", imported[0]);
        frame.setline(50);
        // Star import of dbUtil.dbToolsUtility; writeToEOMLog, called throughout both classes, is
        // bound by no named import in this body, so this import is where it comes from.
        imp.importAll("dbUtil.dbToolsUtility", frame);
        frame.setline(51);
        names = new String[1];
        names[0] = "inValidViewsSql";
        imported = imp.importFrom("dbUtil.eomSql", names, frame);
        frame.setlocal("inValidViewsSql", imported[0]);
        frame.setline(54);
        // reBldViews subclasses JPanel and implements ActionListener, ChangeListener and
        // ListSelectionListener, which lets an instance pass itself to addActionListener as
        // addListener does.
        PyObject[] bases = new PyObject[4];
        bases[0] = frame.getname("JPanel");
        bases[1] = frame.getname("ActionListener");
        bases[2] = frame.getname("ChangeListener");
        bases[3] = frame.getname("ListSelectionListener");
        PyObject reBldViews = Py.makeClass("reBldViews", bases, reBldViewsBodyCode, null);
        frame.setlocal("reBldViews", reBldViews);
        frame.setline(256);
        // rebuildViews extends java.lang.Thread; calling start on an instance runs its run method
        // on a new thread.
        PyObject[] threadBases = new PyObject[1];
        threadBases[0] = frame.getname("Thread");
        PyObject rebuildViews = Py.makeClass("rebuildViews", threadBases, rebuildViewsBodyCode, null);
        frame.setlocal("rebuildViews", rebuildViews);
        return Py.None;
    }

    /**
     * Class body of reBldViews: wraps each of its eight method bodies in a PyFunction over the
     * module globals with no default arguments, and returns the collected locals as the class
     * dictionary.
     */
    public PyObject reBldViewsBody(PyFrame frame) {
        frame.setline(56);
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, reBldViewsInitCode, (PyObject) null);
        frame.setlocal("__init__", __init__);
        frame.setline(76);
        PyObject createView = new PyFunction(frame.f_globals, Py.EmptyObjects, createViewCode, docCreateView);
        frame.setlocal("createView", createView);
        frame.setline(112);
        PyObject addListener = new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, (PyObject) null);
        frame.setlocal("addListener", addListener);
        frame.setline(116);
        PyObject stateChanged = new PyFunction(frame.f_globals, Py.EmptyObjects, stateChangedCode, (PyObject) null);
        frame.setlocal("stateChanged", stateChanged);
        frame.setline(119);
        PyObject valueChanged = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChangedCode, (PyObject) null);
        frame.setlocal("valueChanged", valueChanged);
        frame.setline(123);
        PyObject actionPerformed = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, docActionPerformed);
        frame.setlocal("actionPerformed", actionPerformed);
        frame.setline(150);
        PyObject __del__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __del__Code, (PyObject) null);
        frame.setlocal("__del__", __del__);
        frame.setline(160);
        PyObject getInValidViews = new PyFunction(frame.f_globals, Py.EmptyObjects, getInValidViewsCode, (PyObject) null);
        frame.setlocal("getInValidViews", getInValidViews);
        return frame.getf_locals();
    }

    /**
     * Construction order matters here: env_list must be stored before createView, which reads it
     * and fills the table, and addListener relies on the btnPanel that createView creates; the
     * panel is shown only after both.
     */
    public PyObject reBldViewsInit(PyFrame frame) {
        frame.setline(58);
        PyObject env_list = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", env_list);

        frame.setline(60);
        // env_list has to map PARENT_FRAME; a missing key raises here before any component exists.
        // The object stored here is the one whose closeAllOptions runs when Cancel is pressed.
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(parentFrameKey);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);

        frame.setline(61);
        PyInteger cancelFunc = zero;
        frame.getlocal(0).__setattr__("CancelFunc", cancelFunc);

        frame.setline(65);
        // Start banner: eomProperties.startHdr, a space, then the menu label; actionPerformed
        // writes the matching endFtr banner in the same form on Cancel.
        PyObject msgText = frame.getglobal("eomProperties").__getattr__("startHdr")._add(space)._add(frame.getglobal("reBldViews_Menu"));
        frame.setlocal(2, msgText);

        frame.setline(66);
        PyObject writeToEOMLog = frame.getglobal("writeToEOMLog");
        PyObject[] args = new PyObject[6];
        args[0] = frame.getlocal(0).__getattr__("env_list");
        args[1] = frame.getlocal(2);
        args[2] = noFlag;
        args[3] = noFlag;
        args[4] = yesFlag;
        args[5] = yesFlag;
        writeToEOMLog.__call__(args);
        frame.setline(68);
        PyObject propList = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("propList", propList);

        frame.setline(70);
        frame.getlocal(0).invoke("createView");

        frame.setline(71);
        frame.getlocal(0).invoke("addListener");

        frame.setline(73);
        // The integer 1 is converted to the boolean true when passed to Swing's setVisible.
        frame.getlocal(0).invoke("setVisible", one);
        return Py.None;
    }

    /**
     * Builds the panel, populates the table once and, when the query left the table empty,
     * disables Next and tells the user in an info dialog.
     */
    public PyObject createView(PyFrame frame) {
        frame.setline(77);
        PyString createViewDoc = docCreateView;

        frame.setline(80);
        PyObject gbLayout = frame.getglobal("GridBagLayout").__call__();
        frame.getlocal(0).invoke("setLayout", gbLayout);

        frame.setline(83);
        // The template panel holds repTable and repTablePane, which getInValidViews fills here and
        // which the rebuild thread later reads and refreshes.
        PyObject reBldViews_Panel = frame.getglobal("reBldViews_Tpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("reBldViews_Panel", reBldViews_Panel);

        frame.setline(85);
        // This JPanel is replaced a few steps further on by the panel returned from
        // embedContentsWithHelp, so the component added to this panel is the wrapped template, not
        // this empty one.
        PyObject basePanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", basePanel);

        frame.setline(88);
        PyObject btnPanel = frame.getglobal("closeBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);

        frame.setline(89);
        PyObject nextText = frame.getglobal("edmProperties").__getattr__("rebuildLbl");
        // The Next button is relabelled with rebuildLbl, and the same label is used for its
        // tooltip below.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setText", nextText);

        frame.setline(90);
        PyObject nextTooltip = frame.getglobal("edmProperties").__getattr__("rebuildLbl");
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setToolTipText", nextTooltip);

        frame.setline(91);
        PyObject buttonEmbedArgs = frame.getlocal(0).__getattr__("btnPanel");
        PyObject embedBtnPanel = frame.getglobal("embedTabbedPane").__call__(buttonEmbedArgs);
        frame.getlocal(0).__setattr__("embedBtnPanel", embedBtnPanel);

        frame.setline(93);
        PyObject contentsArgs = frame.getlocal(0).__getattr__("reBldViews_Panel");
        // Wraps the template with help for the reBldViews_Menu entry and stores the result as
        // basePanel, replacing the plain JPanel created above.
        PyObject contentsPanel = frame.getglobal("embedContentsWithHelp").__call__(frame.getlocal(0).__getattr__("env_list"), contentsArgs, frame.getglobal("reBldViews_Menu"));
        frame.getlocal(0).__setattr__("basePanel", contentsPanel);

        frame.setline(95);
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] gbc2Args = new PyObject[3];
        gbc2Args[0] = one;
        gbc2Args[1] = one;
        gbc2Args[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] gbc2Keywords = new String[3];
        gbc2Keywords[0] = "weightx";
        gbc2Keywords[1] = "weighty";
        gbc2Keywords[2] = "fill";
        // Constraints for the contents area: weightx and weighty of 1 with fill BOTH, so it takes
        // any spare room in both directions; stored in slot 3, gbc1.
        PyObject gridBagSetup1 = gridBagSetup.__call__(gbc2Args, gbc2Keywords);
        frame.setlocal(3, gridBagSetup1);

        frame.setline(96);
        PyObject gridBagSetup2 = frame.getglobal("gridBagSetup");
        PyObject[] gbc1Args = new PyObject[1];
        gbc1Args[0] = one;
        String[] gbc1Keywords = new String[1];
        gbc1Keywords[0] = "weightx";
        // Constraints for the button strip: only weightx is 1, so it widens with the panel but
        // gets no extra height; stored in slot 2, gbc2.
        PyObject gridBagSetup3 = gridBagSetup2.__call__(gbc1Args, gbc1Keywords);
        frame.setlocal(2, gridBagSetup3);

        frame.setline(98);
        PyObject addedBasePanel = frame.getlocal(0).__getattr__("basePanel");
        // Both components are added with the constraints built above to this panel's
        // GridBagLayout, contents first and buttons second.
        frame.getlocal(0).invoke("add", addedBasePanel, frame.getlocal(3));

        frame.setline(99);
        PyObject addedBtnPanel = frame.getlocal(0).__getattr__("embedBtnPanel");
        frame.getlocal(0).invoke("add", addedBtnPanel, frame.getlocal(2));

        frame.setline(101);
        PyObject reBldViews_Panel2 = frame.getlocal(0).__getattr__("reBldViews_Panel");
        PyObject repTable = frame.getlocal(0).__getattr__("reBldViews_Panel").__getattr__("repTable");
        PyObject repTablePane = frame.getlocal(0).__getattr__("reBldViews_Panel").__getattr__("repTablePane");
        PyObject env_list = frame.getlocal(0).__getattr__("env_list");
        PyObject[] getInvalidViewsArgs = new PyObject[4];
        getInvalidViewsArgs[0] = reBldViews_Panel2;
        getInvalidViewsArgs[1] = repTable;
        getInvalidViewsArgs[2] = repTablePane;
        getInvalidViewsArgs[3] = env_list;
        // The template panel is passed as getInValidViews' parentFrame argument, so the wait
        // cursor is shown on it; retStat is kept but the check below uses the table's row count.
        PyObject retStat = frame.getlocal(0).invoke("getInValidViews", getInvalidViewsArgs);
        frame.setlocal(1, retStat);

        frame.setline(103);
        PyObject repTable2 = frame.getlocal(0).__getattr__("reBldViews_Panel").__getattr__("repTable");
        PyObject rowCnt = repTable2.invoke("getRowCount");
        frame.setlocal(4, rowCnt);

        frame.setline(104);
        // Zero rows means the query returned nothing: Next is disabled, allValidViewLbl is logged
        // with the Y, Y, N, N flags and shown in a dialog with msgType 'I'.
        PyObject rowCountZero = frame.getlocal(4)._eq(zero);
        if (rowCountZero.__nonzero__()) {
            frame.setline(105);
            PyInteger disableNext = zero;
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", disableNext);

            frame.setline(106);
            PyObject allViewsMsg = frame.getglobal("eomProperties").__getattr__("allValidViewLbl");
            frame.setlocal(6, allViewsMsg);

            frame.setline(107);
            PyObject writeToEOMLog = frame.getglobal("writeToEOMLog");
            PyObject[] args = new PyObject[6];
            args[0] = frame.getlocal(0).__getattr__("env_list");
            args[1] = frame.getlocal(6);
            args[2] = yesFlag;
            args[3] = yesFlag;
            args[4] = noFlag;
            args[5] = noFlag;
            writeToEOMLog.__call__(args);
            frame.setline(108);
            PyObject infoDialog = frame.getglobal("edmOptionPane");
            PyObject[] infoArgs = new PyObject[3];
            infoArgs[0] = frame.getlocal(0).__getattr__("env_list");
            infoArgs[1] = frame.getlocal(6);
            infoArgs[2] = infoFlag;
            String[] infoKeywords = new String[1];
            infoKeywords[0] = "msgType";
            PyObject info_dialog = infoDialog.__call__(infoArgs, infoKeywords);
            frame.setlocal(5, info_dialog);
        }
        return Py.None;
    }

    /**
     * Registers this panel with Next and Cancel only; stateChanged and valueChanged exist for the
     * listener interfaces, and nothing in this code adds the panel as a change or selection
     * listener.
     */
    public PyObject addListener(PyFrame frame) {
        frame.setline(113);
        PyObject nextBtn = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext");
        nextBtn.invoke("addActionListener", frame.getlocal(0));

        frame.setline(114);
        PyObject cancelBtn = frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
        cancelBtn.invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Does nothing and returns None for any change event.
     */
    public PyObject stateChanged(PyFrame frame) {
        frame.setline(117);
        return Py.None;
    }

    /**
     * Returns early while the selection is still adjusting; both paths return None, so selection
     * changes have no effect on the panel.
     */
    public PyObject valueChanged(PyFrame frame) {
        frame.setline(120);
        PyObject valueAdjusting = frame.getlocal(1).invoke("getValueIsAdjusting");
        if (valueAdjusting.__nonzero__()) {
            frame.setline(120);
            return Py.None;
        }
        return Py.None;
    }

    /**
     * Dispatches on the event source: Cancel writes the end banner and closes, Next starts a
     * rebuild thread, and an event from any other source does nothing.
     */
    public PyObject actionPerformed(PyFrame frame) {
        frame.setline(124);
        PyString actionDoc = docActionPerformed;

        frame.setline(129);
        PyObject selbut = frame.getlocal(1).invoke("getSource");
        // The source is stored on the instance as selbut before it is compared with each button in
        // turn.
        frame.getlocal(0).__setattr__("selbut", selbut);

        frame.setline(131);
        PyObject cond1 = frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"));
        if (cond1.__nonzero__()) {
            frame.setline(133);
            // End banner, built like the start banner in __init__ but with eomProperties.endFtr.
            PyObject msgText = frame.getglobal("eomProperties").__getattr__("endFtr")._add(space)._add(frame.getglobal("reBldViews_Menu"));
            frame.setlocal(2, msgText);

            frame.setline(134);
            PyObject writeToEOMLog = frame.getglobal("writeToEOMLog");
            PyObject[] logArgs = new PyObject[6];
            logArgs[0] = frame.getlocal(0).__getattr__("env_list");
            logArgs[1] = frame.getlocal(2);
            logArgs[2] = noFlag;
            logArgs[3] = noFlag;
            logArgs[4] = yesFlag;
            logArgs[5] = yesFlag;
            writeToEOMLog.__call__(logArgs);

            frame.setline(136);
            // Drops the component references before the parent frame is asked to close; after this
            // btnPanel is None, so the buttons can no longer be reached through this object.
            frame.getlocal(0).invoke("__del__");
            frame.setline(137);
            PyObject parentFrame = frame.getlocal(0).__getattr__("parentFrame");
            parentFrame.invoke("closeAllOptions");
        } else {
            frame.setline(139);
            PyObject cond2 = frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext"));
            if (cond2.__nonzero__()) {
                frame.setline(141);
                // Clears the screen log through env_list before the worker thread begins writing
                // its progress messages there.
                PyObject clearScrLog = frame.getglobal("clearScrLog");
                PyObject[] clearArgs1 = new PyObject[1];
                clearArgs1[0] = frame.getlocal(0).__getattr__("env_list");
                clearScrLog.__call__(clearArgs1);

                frame.setline(143);
                PyObject clearScrLog2 = frame.getglobal("clearScrLog");
                PyObject[] clearArgs2 = new PyObject[1];
                clearArgs2[0] = frame.getlocal(0).__getattr__("env_list");
                clearScrLog2.__call__(clearArgs2);

                frame.setline(145);
                // Builds the worker with this panel as parent, the shared env_list, the table and
                // its scroll pane, and option 1; keeping it on self.rebuildViews holds a reference
                // to the running thread.
                PyObject rebuildViews = frame.getglobal("rebuildViews");
                PyObject[] threadArgs = new PyObject[5];
                threadArgs[0] = frame.getlocal(0);
                threadArgs[1] = frame.getlocal(0).__getattr__("env_list");
                threadArgs[2] = frame.getlocal(0).__getattr__("reBldViews_Panel").__getattr__("repTable");
                threadArgs[3] = frame.getlocal(0).__getattr__("reBldViews_Panel").__getattr__("repTablePane");
                threadArgs[4] = one;
                PyObject rebuildViewsThread = rebuildViews.__call__(threadArgs);
                frame.getlocal(0).__setattr__("rebuildViews", rebuildViewsThread);

                frame.setline(147);
                PyObject rebuildViews2 = frame.getlocal(0).__getattr__("rebuildViews");
                // start runs the thread's run method on a new thread, so actionPerformed returns
                // at once and the event thread stays free while views compile.
                rebuildViews2.invoke("start");
            }
        }
        return Py.None;
    }

    /**
     * Sets the four component references made in createView to None; actionPerformed calls it
     * explicitly on Cancel.
     */
    public PyObject __del__(PyFrame frame) {
        frame.setline(153);
        PyObject reBldViews_Panel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("reBldViews_Panel", reBldViews_Panel);

        frame.setline(154);
        PyObject basePanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("basePanel", basePanel);

        frame.setline(155);
        PyObject btnPanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);

        frame.setline(156);
        PyObject embedBtnPanel = frame.getglobal("None");
        frame.getlocal(0).__setattr__("embedBtnPanel", embedBtnPanel);
        return Py.None;
    }

    /**
     * Runs inValidViewsSql, turns the result into a sortable model for table and returns 0 when
     * rows were read, or -1 when the result was empty or an exception was caught; on each of these
     * three paths the cursor on parentFrame is reset and edmProperties.ready is written to the
     * status line.
     */
    public PyObject getInValidViews(PyFrame frame) {
        try {
            frame.setline(164);
            // The wait cursor goes on parentFrame, the first argument, which callers in this code
            // fill with the template panel.
            PyObject waitCursor = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR"));
            frame.getlocal(1).invoke("setCursor", waitCursor);

            frame.setline(166);
            PyObject getConnection = frame.getglobal("getConnection");
            PyObject[] getConnectionArgs = new PyObject[1];
            getConnectionArgs[0] = frame.getlocal(4);
            // The connection comes from getConnection with env_list, the same call
            // execRebuildViews uses, and is not closed here.
            PyObject getConn = getConnection.__call__(getConnectionArgs);
            frame.setlocal(21, getConn);

            frame.setline(167);
            PyObject createStatement = frame.getlocal(21).invoke("createStatement");
            frame.setlocal(26, createStatement);

            frame.setline(168);
            PyObject inActView = frame.getglobal("inValidViewsSql");
            frame.setlocal(20, inActView);

            frame.setline(170);
            // The SQL text is the imported inValidViewsSql with no parameters bound, so it runs
            // unchanged.
            PyObject prepareStatement = frame.getlocal(21).invoke("prepareStatement", frame.getlocal(20));
            frame.setlocal(17, prepareStatement);

            frame.setline(172);
            PyObject executeQuery = frame.getlocal(17).invoke("executeQuery");
            frame.setlocal(18, executeQuery);

            frame.setline(173);
            PyObject metaData = frame.getlocal(18).invoke("getMetaData");
            frame.setlocal(24, metaData);

            frame.setline(174);
            PyObject columnCount = frame.getlocal(24).invoke("getColumnCount");
            frame.setlocal(10, columnCount);

            frame.setline(177);
            PyObject pyListTypes = new PyList(Py.EmptyObjects);
            frame.setlocal(9, pyListTypes);

            frame.setline(178);
            PyObject pyListNames = new PyList(Py.EmptyObjects);
            frame.setlocal(15, pyListNames);

            frame.setline(179);
            // cnt walks columns 1 through colCount inclusive because ResultSetMetaData numbers
            // columns from 1; with three columns it takes 1, 2 and 3.
            PyInteger cnt = one;
            frame.setlocal(13, cnt);

            while (true) {
                frame.setline(180);
                PyObject loopCond1 = frame.getlocal(13)._le(frame.getlocal(10));
                if (!loopCond1.__nonzero__()) {
                    break;
                }

                frame.setline(181);
                // Maps each column's type name to a Java class used for both reading and the
                // model: columns of type VARCHAR2, NUMBER and DATE give colTypes of String,
                // Integer and String.
                PyObject getColumnTypeName = frame.getlocal(24).invoke("getColumnTypeName", frame.getlocal(13));
                frame.setlocal(16, getColumnTypeName);

                frame.setline(182);
                PyObject typeIsVarchar2 = frame.getlocal(16)._eq(varchar2Type);
                if (typeIsVarchar2.__nonzero__()) {
                    frame.setline(183);
                    frame.getlocal(9).invoke("append", frame.getglobal("String"));
                } else {
                    frame.setline(184);
                    PyObject typeIsNumber = frame.getlocal(16)._eq(numberType);
                    if (typeIsNumber.__nonzero__()) {
                        frame.setline(185);
                        frame.getlocal(9).invoke("append", frame.getglobal("Integer"));
                    } else {
                        frame.setline(187);
                        frame.getlocal(9).invoke("append", frame.getglobal("String"));
                    }
                }

                frame.setline(188);
                PyObject getColumnName = frame.getlocal(24).invoke("getColumnName", frame.getlocal(13));
                frame.getlocal(15).invoke("append", getColumnName);

                frame.setline(189);
                PyObject cntPlusOne = frame.getlocal(13)._add(one);
                frame.setlocal(13, cntPlusOne);
            }

            frame.setline(193);
            PyObject pyListData = new PyList(Py.EmptyObjects);
            frame.setlocal(6, pyListData);

            frame.setline(195);
            // retStat starts at 0 and is changed to -1 further down only when no row was read.
            PyInteger status = zero;
            frame.setlocal(14, status);

            while (true) {
                frame.setline(198);
                // next returns false after the last row, which ends the row loop; each row becomes
                // a list with one value per column.
                PyObject nextRow = frame.getlocal(18).invoke("next");
                if (!nextRow.__nonzero__()) {
                    break;
                }

                frame.setline(199);
                PyObject pyListRow = new PyList(Py.EmptyObjects);
                frame.setlocal(23, pyListRow);

                frame.setline(200);
                PyInteger colIndex = one;
                frame.setlocal(13, colIndex);

                while (true) {
                    frame.setline(201);
                    PyObject loopCond2 = frame.getlocal(13)._le(frame.getlocal(10));
                    if (!loopCond2.__nonzero__()) {
                        break;
                    }

                    frame.setline(203);
                    // colTypes is indexed from 0 while columns count from 1, so column cnt reads
                    // colTypes[cnt - 1]; column 2 reads colTypes[1].
                    PyObject getListItem = frame.getlocal(9).__getitem__(frame.getlocal(13)._sub(one));
                    frame.setlocal(16, getListItem);

                    frame.setline(204);
                    PyObject typeIsString = frame.getlocal(16)._eq(frame.getglobal("String"));
                    if (typeIsString.__nonzero__()) {
                        frame.setline(205);
                        PyObject colName = frame.getlocal(24).invoke("getColumnName", frame.getlocal(13));
                        // Values are fetched by column name, looked up again from the metadata for
                        // each cell.
                        PyObject value = frame.getlocal(18).invoke("getString", colName);
                        frame.getlocal(23).invoke("append", value);
                    } else {
                        frame.setline(206);
                        PyObject typeIsInteger = frame.getlocal(16)._eq(frame.getglobal("Integer"));
                        if (typeIsInteger.__nonzero__()) {
                            frame.setline(207);
                            PyObject colName2 = frame.getlocal(24).invoke("getColumnName", frame.getlocal(13));
                            // NUMBER columns are read with getLong, which by JDBC rules gives 0
                            // for a SQL NULL.
                            PyObject value2 = frame.getlocal(18).invoke("getLong", colName2);
                            frame.getlocal(23).invoke("append", value2);
                        } else {
                            frame.setline(209);
                            PyObject colName3 = frame.getlocal(24).invoke("getColumnName", frame.getlocal(13));
                            PyObject value3 = frame.getlocal(18).invoke("getString", colName3);
                            frame.getlocal(23).invoke("append", value3);
                        }
                    }

                    frame.setline(210);
                    PyObject colIndexPlusOne = frame.getlocal(13)._add(one);
                    frame.setlocal(13, colIndexPlusOne);
                }

                frame.setline(211);
                frame.getlocal(6).invoke("append", frame.getlocal(23));
            }

            frame.setline(213);
            // An empty result sets retStat to -1, for example no rows gives -1; the model below is
            // still built with no rows, so the displayed table is cleared.
            PyObject tabLen = frame.getglobal("len").__call__(frame.getlocal(6));
            PyObject loopCond3 = tabLen._eq(zero);
            if (loopCond3.__nonzero__()) {
                frame.setline(213);
                PyInteger failedStatus = one;
                PyObject negFailedStatus = failedStatus.__neg__();
                frame.setlocal(14, negFailedStatus);
            }

            frame.setline(215);
            // The result set and prepared statement are closed explicitly once all rows are read.
            PyObject closeResultSet = frame.getlocal(18).invoke("close");
            frame.setline(216);
            PyObject closeStatement = frame.getlocal(17).invoke("close");

            frame.setline(218);
            // Scrolls the pane back to the top so the refreshed list is shown from its first row.
            PyObject verticalScrollBar = frame.getlocal(3).invoke("getVerticalScrollBar");
            PyInteger zero2 = zero;
            verticalScrollBar.invoke("setValue", zero2);

            frame.setline(222);
            PyObject tableModel = frame.getglobal("edmAbstractTableModel");
            PyObject hdr = frame.getglobal("imProperties").__getattr__("inValidViewTableHdr");
            PyObject[] tableModelArgs = new PyObject[3];
            tableModelArgs[0] = hdr;
            tableModelArgs[1] = frame.getlocal(9);
            tableModelArgs[2] = frame.getlocal(6);
            // The model takes its header labels from imProperties.inValidViewTableHdr rather than
            // from the column names read above, together with the per-column classes and the row
            // lists.
            PyObject dataModel = tableModel.__call__(tableModelArgs);
            frame.setlocal(12, dataModel);

            frame.setline(224);
            // tablepane has to offer both getVerticalScrollBar and an addListener method that
            // accepts the new model; callers pass the template's repTablePane.
            frame.getlocal(3).invoke("addListener", frame.getlocal(12));

            frame.setline(225);
            PyObject tableSorter = frame.getglobal("TableSorter");
            PyObject[] sorterArgs = new PyObject[1];
            sorterArgs[0] = frame.getlocal(12);
            // TableSorter wraps the model and the table is given the sorter, so getValueAt on the
            // table goes through it; that is how execRebuildViews reads view names for the
            // selected rows.
            PyObject sortModel = tableSorter.__call__(sorterArgs);
            frame.setlocal(19, sortModel);

            frame.setline(226);
            frame.getlocal(2).invoke("setModel", frame.getlocal(19));

            frame.setline(227);
            PyObject tableHeader = frame.getlocal(2).invoke("getTableHeader");
            PyObject renderer = tableHeader.invoke("getDefaultRenderer");
            renderer.invoke("clearSelection");

            frame.setline(229);
            PyObject columnModel = frame.getlocal(2).invoke("getColumnModel");
            // Sets the widths of columns 0, 1 and 2; the column model needs at least three
            // columns, otherwise getColumn raises and the non-SQL handler below returns -1.
            PyObject column = columnModel.invoke("getColumn", zero);
            column.invoke("setPreferredWidth", firstColWidth);

            frame.setline(230);
            PyObject columnModel2 = frame.getlocal(2).invoke("getColumnModel");
            PyObject column2 = columnModel2.invoke("getColumn", one);
            column2.invoke("setPreferredWidth", secondColWidth);

            frame.setline(231);
            PyObject columnModel3 = frame.getlocal(2).invoke("getColumnModel");
            PyObject column3 = columnModel3.invoke("getColumn", two);
            column3.invoke("setPreferredWidth", thirdColWidth);

            frame.setline(233);
            PyObject defaultCursor = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
            frame.getlocal(1).invoke("setCursor", defaultCursor);

            frame.setline(234);
            PyObject writeStatLine = frame.getglobal("writeStatLine");
            PyObject statMsg = frame.getglobal("edmProperties").__getattr__("ready");
            PyObject[] statArgs = new PyObject[2];
            statArgs[0] = frame.getlocal(4);
            statArgs[1] = statMsg;
            writeStatLine.__call__(statArgs);
            frame.setline(235);
            PyObject retStatus = frame.getlocal(14);
            return retStatus;
        } catch (Throwable thrown) {
            PyException exception = Py.setException(thrown, frame);
            // Only a SQLException is matched here; every other exception falls to the traceback
            // branch.
            PyException sqlException = exception;
            boolean matchSqlException = Py.matchException(sqlException, frame.getglobal("SQLException"));
            if (matchSqlException) {
                // SQL failures log just the driver's message, with no traceback, then reset the
                // cursor and status line and return -1.
                frame.setlocal(25, sqlException.value);

                frame.setline(238);
                PyObject writeToEOMLog2 = frame.getglobal("writeToEOMLog");
                PyObject errorMsg = frame.getlocal(25).invoke("getMessage");
                PyObject[] sqlErrorArgs = new PyObject[6];
                sqlErrorArgs[0] = frame.getlocal(4);
                sqlErrorArgs[1] = errorMsg;
                sqlErrorArgs[2] = yesFlag;
                sqlErrorArgs[3] = yesFlag;
                sqlErrorArgs[4] = noFlag;
                sqlErrorArgs[5] = noFlag;
                writeToEOMLog2.__call__(sqlErrorArgs);

                frame.setline(240);
                PyObject defaultCursorSql = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
                frame.getlocal(1).invoke("setCursor", defaultCursorSql);

                frame.setline(241);
                PyObject writeStatLine2 = frame.getglobal("writeStatLine");
                PyObject statMsg2 = frame.getglobal("edmProperties").__getattr__("ready");
                PyObject[] statArgs2 = new PyObject[2];
                statArgs2[0] = frame.getlocal(4);
                statArgs2[1] = statMsg2;
                writeStatLine2.__call__(statArgs2);

                frame.setline(242);
                PyInteger negErr = one;
                PyObject retNegErr = negErr.__neg__();
                return retNegErr;
            } else {
                frame.setline(245);
                // Other exceptions are expanded with traceback.format_exception, and each
                // resulting line is written to the log as a separate entry.
                PyObject exc_info = frame.getglobal("sys").invoke("exc_info");
                PyObject[] unpackedInfo = Py.unpackSequence(exc_info, 3);
                frame.setlocal(11, unpackedInfo[0]);
                frame.setlocal(22, unpackedInfo[1]);
                frame.setlocal(5, unpackedInfo[2]);

                frame.setline(246);
                PyObject format_exception = frame.getglobal("traceback").invoke(
                        "format_exception",
                        new PyObject[] { frame.getlocal(11), frame.getlocal(22), frame.getlocal(5) }
                );
                frame.setlocal(7, format_exception);

                frame.setline(247);
                PyObject tbList = frame.getlocal(7);
                int lineIndex = 0;
                while (true) {
                    frame.setline(247);
                    // __finditem__ gives null once the index passes the end of the list, which is
                    // this loop's end test.
                    PyObject nextLine = tbList.__finditem__(lineIndex);
                    if (nextLine == null) {
                        break;
                    }

                    frame.setlocal(8, nextLine);

                    frame.setline(248);
                    PyObject writeToEOMLog3 = frame.getglobal("writeToEOMLog");
                    PyObject tbLine = frame.getlocal(8);
                    PyObject[] tbArgs = new PyObject[6];
                    tbArgs[0] = frame.getlocal(4);
                    tbArgs[1] = tbLine;
                    tbArgs[2] = yesFlag;
                    tbArgs[3] = yesFlag;
                    tbArgs[4] = noFlag;
                    tbArgs[5] = noFlag;
                    writeToEOMLog3.__call__(tbArgs);
                    lineIndex++;
                }

                frame.setline(250);
                PyObject defaultCursor2 = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
                frame.getlocal(1).invoke("setCursor", defaultCursor2);

                frame.setline(251);
                PyObject writeStatLine3 = frame.getglobal("writeStatLine");
                PyObject statMsg3 = frame.getglobal("edmProperties").__getattr__("ready");
                PyObject[] statArgs3 = new PyObject[2];
                statArgs3[0] = frame.getlocal(4);
                statArgs3[1] = statMsg3;
                writeStatLine3.__call__(statArgs3);

                frame.setline(252);
                PyInteger negRet = one;
                PyObject retNegRet = negRet.__neg__();
                return retNegRet;
            }
        } finally {
            // The result set and both statements are closed on every exit. The connection in
            // slot 21 is the one getConnection caches in env_list, so it stays open.
            for (int slot : new int[] {18, 17, 26}) {
                // Each close is wrapped on its own, so a slot never assigned because the failure
                // came earlier, or a close that throws, neither stops the other closes nor
                // replaces the value being returned.
                try {
                    // On the success path the result set and prepared statement are already
                    // closed, and by JDBC rules closing a closed object again has no effect.
                    frame.getlocal(slot).invoke("close");
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Class body of rebuildViews: wraps __init__, run, isDone, runRebuildViews and
     * execRebuildViews as PyFunctions and returns them as the class dictionary.
     */
    public PyObject rebuildViewsBody(PyFrame frame) {
        frame.setline(258);
        PyObject rebuildViewsInit = new PyFunction(frame.f_globals, Py.EmptyObjects, rebuildViewsInitCode, (PyObject) null);
        frame.setlocal("__init__", rebuildViewsInit);

        frame.setline(269);
        PyObject run = new PyFunction(frame.f_globals, Py.EmptyObjects, runCode, (PyObject) null);
        frame.setlocal("run", run);

        frame.setline(311);
        PyObject isDone = new PyFunction(frame.f_globals, Py.EmptyObjects, isDoneCode, (PyObject) null);
        frame.setlocal("isDone", isDone);

        frame.setline(315);
        PyObject runRebuildViews = new PyFunction(frame.f_globals, Py.EmptyObjects, runRebuildViewsCode, docRunRebuildViews);
        frame.setlocal("runRebuildViews", runRebuildViews);

        frame.setline(341);
        PyObject execRebuildViews = new PyFunction(frame.f_globals, Py.EmptyObjects, execRebuildViewsCode, (PyObject) null);
        frame.setlocal("execRebuildViews", execRebuildViews);
        return frame.getf_locals();
    }

    /**
     * Keeps the panel, env_list, table, scroll pane and option on the instance so run and the
     * methods it calls can reach them.
     */
    public PyObject rebuildViewsInit(PyFrame frame) {
        frame.setline(259);
        PyObject parent = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", parent);

        frame.setline(260);
        PyObject env_list = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", env_list);

        frame.setline(261);
        // envStr is computed once, from env_list through inheritEnviron, when the thread object is
        // built.
        PyObject envStr = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("envStr", envStr);

        frame.setline(262);
        PyObject table = frame.getlocal(3);
        frame.getlocal(0).__setattr__("table", table);

        frame.setline(263);
        PyObject tablepane = frame.getlocal(4);
        frame.getlocal(0).__setattr__("tablepane", tablepane);

        frame.setline(264);
        PyObject option = frame.getlocal(5);
        frame.getlocal(0).__setattr__("option", option);

        frame.setline(265);
        // dataSpace and indexSpace both start as empty strings.
        PyString dataSpace = emptyString;
        frame.getlocal(0).__setattr__("dataSpace", dataSpace);

        frame.setline(266);
        PyString indexSpace = emptyString;
        frame.getlocal(0).__setattr__("indexSpace", indexSpace);
        return Py.None;
    }

    /**
     * Thread body: locks the parent's buttons, runs the rebuild, reports the outcome, refreshes
     * the list from the database, then restores the buttons and cursor.
     */
    public PyObject run(PyFrame frame) {
        frame.setline(271);
        PyObject frameCursor = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR"));
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frameCursor);

        frame.setline(272);
        // Thread.yield lets other runnable threads run before the compile work begins.
        PyObject yield_call = frame.getglobal("Thread").invoke("yield");

        frame.setline(274);
        // Next and Cancel are disabled for the whole run, so no second rebuild can be started and
        // the panel cannot be closed while this thread uses its table.
        PyInteger disableNext = zero;
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", disableNext);

        frame.setline(275);
        PyInteger disableCancel = zero;
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", disableCancel);

        frame.setline(277);
        // Result codes: 0 success, -1 interrupted or fatal error, -2 empty table or nothing
        // selected, -3 at least one view failed; only 0 and -1 get a dialog here, because
        // execRebuildViews already shows one for -2 and -3.
        PyObject retStat = frame.getlocal(0).invoke("runRebuildViews");
        frame.setlocal(3, retStat);

        frame.setline(279);
        // When DBASE_HOME is present both dbaseHome and dbaseDir are set from it; a value of d1
        // gives dbaseHome DBASE=d1 and dbaseDir d1.
        PyObject envHasDbaseHome = frame.getlocal(0).__getattr__("env_list").invoke("has_key", dbaseHomeKey);
        if (envHasDbaseHome.__nonzero__()) {
            frame.setline(280);
            PyObject dbaseHomeValue = frame.getlocal(0).__getattr__("env_list").__getitem__(dbaseHomeKey);
            PyObject dbaseHome = dbasePrefix._add(dbaseHomeValue);
            frame.getlocal(0).__setattr__("dbaseHome", dbaseHome);

            frame.setline(281);
            PyObject dbaseDirValue = frame.getlocal(0).__getattr__("env_list").__getitem__(dbaseHomeKey);
            PyObject dbaseDir = dbaseDirValue;
            frame.getlocal(0).__setattr__("dbaseDir", dbaseDir);
        }

        frame.setline(283);
        // dbaseDir is only assigned in the branch above, so without a DBASE_HOME entry this
        // attribute lookup raises; with d1 and a '/' separator logDir becomes d1/log.
        PyObject logDir = frame.getlocal(0).__getattr__("dbaseDir")._add(frame.getglobal("os").__getattr__("sep"))._add(logDirName);
        frame.getlocal(0).__setattr__("logDir", logDir);

        frame.setline(284);
        // env_list must also map EOM_LOGFILE; the file name is appended after another separator,
        // giving d1/log/ followed by that name.
        PyObject logFile = frame.getlocal(0).__getattr__("logDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(logFileKey));
        frame.getlocal(0).__setattr__("logFile", logFile);

        frame.setline(286);
        PyObject failedStatus = one;
        PyObject negFailedStatus = failedStatus.__neg__();
        // A -1 result writes edm0763 to the screen log and shows it in an error dialog.
        PyObject cond1 = frame.getlocal(3)._eq(negFailedStatus);
        if (cond1.__nonzero__()) {
            frame.setline(287);
            PyObject writeScrLog = frame.getglobal("writeScrLog");
            PyObject env_list = frame.getlocal(0).__getattr__("env_list");
            PyObject errMsg = frame.getglobal("edmErrors").__getattr__("edm0763");
            writeScrLog.__call__(env_list, errMsg);

            frame.setline(288);
            PyObject errMsg2 = frame.getglobal("edmErrors").__getattr__("edm0763");
            frame.setlocal(4, errMsg2);

            frame.setline(289);
            PyObject optionPane = frame.getglobal("edmOptionPane");
            PyObject[] errArgs = new PyObject[2];
            errArgs[0] = frame.getlocal(0).__getattr__("env_list");
            errArgs[1] = frame.getlocal(4);
            PyObject err_dialog = optionPane.__call__(errArgs);
            frame.setlocal(1, err_dialog);
        }

        frame.setline(291);
        // A 0 result writes edm0764 to the screen log and shows it in a dialog with msgType 'I'.
        PyObject cond2 = frame.getlocal(3)._eq(zero);
        if (cond2.__nonzero__()) {
            frame.setline(292);
            PyObject writeScrLog2 = frame.getglobal("writeScrLog");
            PyObject env_list2 = frame.getlocal(0).__getattr__("env_list");
            PyObject warnMsg = frame.getglobal("edmErrors").__getattr__("edm0764");
            writeScrLog2.__call__(env_list2, warnMsg);

            frame.setline(293);
            PyObject warnMsg2 = frame.getglobal("edmErrors").__getattr__("edm0764");
            frame.setlocal(4, warnMsg2);

            frame.setline(294);
            PyObject optionPane2 = frame.getglobal("edmOptionPane");
            PyObject[] warnArgs = new PyObject[3];
            warnArgs[0] = frame.getlocal(0).__getattr__("env_list");
            warnArgs[1] = frame.getlocal(4);
            PyObject infoFlagValue2 = infoFlag;
            warnArgs[2] = infoFlagValue2;
            PyObject infoDialog = optionPane2.__call__(warnArgs, new String[] { "msgType" });
            frame.setlocal(5, infoDialog);
        }

        frame.setline(297);
        PyObject parentTable = frame.getlocal(0).__getattr__("parent");
        PyObject contentsPanel = frame.getlocal(0).__getattr__("parent").__getattr__("reBldViews_Panel");
        PyObject repTable = frame.getlocal(0).__getattr__("parent").__getattr__("reBldViews_Panel").__getattr__("repTable");
        PyObject repTablePane = frame.getlocal(0).__getattr__("parent").__getattr__("reBldViews_Panel").__getattr__("repTablePane");
        PyObject env_list2 = frame.getlocal(0).__getattr__("env_list");
        PyObject[] getInvalidArgs = new PyObject[4];
        getInvalidArgs[0] = contentsPanel;
        getInvalidArgs[1] = repTable;
        getInvalidArgs[2] = repTablePane;
        getInvalidArgs[3] = env_list2;
        // Reruns the query through the parent panel so the list shows what the database returns
        // after the compiles; the returned status replaces the rebuild result in slot 3.
        PyObject retStat2 = parentTable.invoke("getInValidViews", getInvalidArgs);
        frame.setlocal(3, retStat2);

        frame.setline(299);
        PyObject rowTable = frame.getlocal(0).__getattr__("parent").__getattr__("reBldViews_Panel").__getattr__("repTable");
        PyObject rows = rowTable.invoke("getRowCount");
        frame.setlocal(2, rows);

        frame.setline(300);
        PyObject cond3 = frame.getlocal(2)._eq(zero);
        // An empty refreshed list disables Next and logs allValidViewLbl; otherwise Next is
        // enabled again for another run.
        if (cond3.__nonzero__()) {
            frame.setline(301);
            PyInteger disableNext2 = zero;
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", disableNext2);

            frame.setline(302);
            PyObject writeLog = frame.getglobal("writeToEOMLog");
            PyObject env_list3 = frame.getlocal(0).__getattr__("env_list");
            PyObject msg = frame.getglobal("eomProperties").__getattr__("allValidViewLbl");
            writeLog.__call__(new PyObject[] { env_list3, msg, yesFlag, yesFlag, noFlag, noFlag });
        } else {
            frame.setline(304);
            PyInteger enableNext2 = one;
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", enableNext2);
        }

        frame.setline(307);
        PyInteger enableCancel = one;
        // Cancel is re-enabled on every path that reaches this point, whatever the rebuild result
        // was.
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", enableCancel);

        frame.setline(308);
        PyObject defaultCursor = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", defaultCursor);
        return Py.None;
    }

    /**
     * Reports the instance's done attribute as it stands.
     */
    public PyObject isDone(PyFrame frame) {
        frame.setline(312);
        return frame.getlocal(0).__getattr__("done");
    }

    /**
     * Guards the compile run with the interrupt and running flags in env_list and passes through
     * the code from execRebuildViews.
     */
    public PyObject runRebuildViews(PyFrame frame) {
        frame.setline(316);
        PyString rebuildDoc = docRunRebuildViews;

        frame.setline(320);
        PyObject none = frame.getglobal("None");
        // cmdFp and fatalErrFound are reset at the start of each run.
        frame.getlocal(0).__setattr__("cmdFp", none);

        frame.setline(321);
        PyInteger fatalErrorFalse = zero;
        frame.getlocal(0).__setattr__("fatalErrFound", fatalErrorFalse);

        frame.setline(323);
        // env_list must hold PROCESS_INTERRUPTED; a pending request, value 1, is consumed here:
        // the flag is reset to 0 and -1 is returned before any view is touched, so run shows
        // edm0763.
        PyObject interruptedValue = frame.getlocal(0).__getattr__("env_list").__getitem__(interruptedKey);
        PyObject cond = interruptedValue._eq(one);
        if (cond.__nonzero__()) {
            frame.setline(324);
            PyInteger resetInterrupt = zero;
            frame.getlocal(0).__getattr__("env_list").__setitem__(interruptedKey, resetInterrupt);

            frame.setline(325);
            return one.__neg__();
        }

        frame.setline(327);
        PyInteger runningTrue = one;
        // PROCESS_RUNNING is set to 1 just before the compile work starts.
        frame.getlocal(0).__getattr__("env_list").__setitem__(runningKey, runningTrue);

        frame.setline(329);
        // The table stored at construction is the one whose selected rows get compiled.
        PyObject execRebuildViews = frame.getlocal(0).invoke("execRebuildViews", frame.getlocal(0).__getattr__("table"));
        frame.setlocal(1, execRebuildViews);

        frame.setline(331);
        // A -1 result sets fatalErrFound and returns at once, leaving PROCESS_RUNNING at 1; both
        // flags are cleared only for the other codes.
        PyObject errCond = frame.getlocal(1)._eq(one.__neg__());
        if (errCond.__nonzero__()) {
            frame.setline(332);
            PyInteger fatalErrorTrue = one;
            frame.getlocal(0).__setattr__("fatalErrFound", fatalErrorTrue);

            frame.setline(333);
            PyObject retStat = frame.getlocal(1);
            return retStat;
        }

        frame.setline(335);
        PyInteger interruptedFalse = zero;
        // Reached for 0, -2 and -3: the interrupt flag and running flag are both set back to 0.
        frame.getlocal(0).__getattr__("env_list").__setitem__(interruptedKey, interruptedFalse);

        frame.setline(336);
        PyInteger runningFalse = zero;
        frame.getlocal(0).__getattr__("env_list").__setitem__(runningKey, runningFalse);

        frame.setline(338);
        PyObject successRet = frame.getlocal(1);
        return successRet;
    }

    /**
     * Compiles each selected view by calling the procedure with its name: returns 0 when every
     * attempted view compiled, -2 with a dialog when the table is empty or nothing is selected, -3
     * with a dialog when at least one view failed, and -1 when an error escapes the per-view
     * handling.
     */
    public PyObject execRebuildViews(PyFrame frame) {
        try {
            frame.setline(345);
            PyObject getConnection = frame.getglobal("getConnection");
            PyObject[] connArgs = new PyObject[1];
            connArgs[0] = frame.getlocal(0).__getattr__("env_list");
            // Uses the same getConnection call as getInValidViews, with env_list as its argument;
            // the connection is not closed here.
            PyObject conn = getConnection.__call__(connArgs);
            frame.setlocal(3, conn);

            frame.setline(346);
            PyInteger errorInLoopFalse = zero;
            // errorInLoop starts at 0 and becomes 1 on the first view that fails, whatever the
            // kind of error.
            frame.setlocal(11, errorInLoopFalse);

            frame.setline(349);
            PyObject rowCount = frame.getlocal(1).invoke("getRowCount");
            frame.setlocal(14, rowCount);

            frame.setline(350);
            PyObject totRowsZero = frame.getlocal(14)._eq(zero);
            // An empty table shows edm2380 and returns -2 before any view is touched.
            if (totRowsZero.__nonzero__()) {
                frame.setline(351);
                PyObject optionPane = frame.getglobal("edmOptionPane");
                PyObject compPanelMsg = frame.getglobal("edmErrors").__getattr__("edm2380");
                optionPane.__call__(frame.getlocal(0).__getattr__("env_list"), compPanelMsg);

                frame.setline(352);
                PyInteger negTwo = two;
                PyObject negTwoResult = negTwo.__neg__();
                return negTwoResult;
            }

            frame.setline(354);
            PyObject selCount = frame.getlocal(1).invoke("getSelectedRowCount");
            frame.setlocal(17, selCount);

            frame.setline(355);
            PyObject selCountZero = frame.getlocal(17)._eq(zero);
            // Rows present but none selected shows edm2390 and returns -2.
            if (selCountZero.__nonzero__()) {
                frame.setline(356);
                PyObject optionPane2 = frame.getglobal("edmOptionPane");
                PyObject compPanelMsg2 = frame.getglobal("edmErrors").__getattr__("edm2390");
                optionPane2.__call__(frame.getlocal(0).__getattr__("env_list"), compPanelMsg2);

                frame.setline(357);
                PyInteger negTwo2 = two;
                PyObject negTwoResult2 = negTwo2.__neg__();
                return negTwoResult2;
            }

            frame.setline(359);
            // getSelectedRows gives the selected row indexes, and the loop visits each once;
            // selecting rows 0 and 3 compiles the names in column 0 of just those two rows.
            PyObject selectedRows = frame.getlocal(1).invoke("getSelectedRows");
            for (int rowIndex = 0; ; rowIndex++) {
                frame.setline(359);
                PyObject selRow = selectedRows.__finditem__(rowIndex);
                if (selRow == null) {
                    break;
                }
                frame.setlocal(4, selRow);

                frame.setline(360);
                PyObject tableValue = frame.getlocal(1).invoke("getValueAt", frame.getlocal(4), zero);
                // Column 0 holds the view name; string.strip removes surrounding whitespace, so '
                // V1 ' becomes 'V1', and an all-blank cell becomes empty and is skipped.
                PyObject viewName = frame.getglobal("string").invoke("strip", tableValue);
                frame.setlocal(9, viewName);

                // rowCall is reset for each row so the finally below closes only a statement
                // prepared for this row; a skipped blank row closes nothing.
                PyObject rowCall = null;
                try {
                    frame.setline(362);
                    PyObject viewNameEmpty = frame.getlocal(9)._ne(emptyString);
                    if (viewNameEmpty.__nonzero__()) {
                        frame.setline(363);
                        // The ALTER VIEW text is only for the screen log; for V1 it reads 'ALTER
                        // VIEW V1 COMPILE', while the procedure call itself receives just V1.
                        PyObject rebuildViewStmt = alterViewPrefix._add(frame.getlocal(9))._add(compileSuffix);
                        frame.setlocal(15, rebuildViewStmt);

                        frame.setline(365);
                        // A new callable statement is prepared for each view and also kept in slot
                        // 13, which is closed again after the loop.
                        PyObject prepareCall = frame.getlocal(3).invoke("prepareCall", compileCall);
                        frame.setlocal(13, prepareCall);
                        rowCall = prepareCall;

                        frame.setline(367);
                        PyObject clearParameters = frame.getlocal(13).invoke("clearParameters");

                        frame.setline(368);
                        // Binds the stripped view name to the call's only placeholder, parameter
                        // 1.
                        PyObject setString = frame.getlocal(13).invoke("setString", one, frame.getlocal(9));
                        frame.setline(370);
                        PyObject execMsg = frame.getglobal("imProperties").__getattr__("executingLbl")._add(space)._add(frame.getlocal(15));
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), execMsg);

                        frame.setline(372);
                        // executeQuery runs the CALL; the result set it returns is closed at once
                        // because nothing is read from it.
                        PyObject executeQuery = frame.getlocal(13).invoke("executeQuery");
                        frame.setlocal(2, executeQuery);
                        frame.getlocal(2).invoke("close");
                    }
                } catch (Throwable thrown) {
                    PyException exception = Py.setException(thrown, frame);
                    PyException sqlException = exception;
                    boolean matchSqlException = Py.matchException(sqlException, frame.getglobal("SQLException"));
                    // A SQLException for one view is logged with its message, marks the run as
                    // partly failed and moves on to the next selected view instead of stopping.
                    if (matchSqlException) {
                        frame.setlocal(12, sqlException.value);
                        frame.setline(375);
                        PyObject writeLog = frame.getglobal("writeToEOMLog");
                        PyObject errMsgSql = frame.getlocal(12).invoke("getMessage");
                        writeLog.__call__(new PyObject[] { frame.getlocal(0).__getattr__("env_list"), errMsgSql, yesFlag, yesFlag, noFlag, noFlag });
                        frame.setline(377);
                        PyInteger setErrorTrue = one;
                        frame.setlocal(11, setErrorTrue);
                        // continue still runs the finally block first, so this row's statement is
                        // closed before the next row starts.
                        continue;
                    }
                    frame.setline(379);
                    // Any other exception for one view is also logged line by line as a traceback
                    // and marks the run as partly failed, then the loop goes on.
                    PyObject exc_info = frame.getglobal("sys").invoke("exc_info");
                    PyObject[] unpackedInfo = Py.unpackSequence(exc_info, 3);
                    frame.setlocal(7, unpackedInfo[0]);
                    frame.setlocal(10, unpackedInfo[1]);
                    frame.setlocal(5, unpackedInfo[2]);

                    frame.setline(380);
                    PyObject format_exception = frame.getglobal("traceback").invoke(
                            "format_exception",
                            new PyObject[] { frame.getlocal(7), frame.getlocal(10), frame.getlocal(5) }
                    );
                    frame.setlocal(16, format_exception);

                    frame.setline(381);
                    PyInteger setErrorTrue2 = one;
                    frame.setlocal(11, setErrorTrue2);

                    frame.setline(382);
                    PyObject tbList = frame.getlocal(16);
                    int lineIndex = 0;
                    while (true) {
                        frame.setline(382);
                        PyObject tbLine = tbList.__finditem__(lineIndex);
                        if (tbLine == null) {
                            break;
                        }
                        frame.setlocal(6, tbLine);

                        frame.setline(383);
                        PyObject writeLog2 = frame.getglobal("writeToEOMLog");
                        PyObject env_list3 = frame.getlocal(0).__getattr__("env_list");
                        PyObject tbLineValue = frame.getlocal(6);
                        writeLog2.__call__(new PyObject[] { env_list3, tbLineValue, yesFlag, yesFlag, noFlag, noFlag });
                        lineIndex++;
                    }
                    continue;
                } finally {
                    // Closes the statement prepared for this row on success and on both failure
                    // paths.
                    if (rowCall != null) {
                        rowCall.invoke("close");
                    }
                }
            }

            // closes the statement prepared for the last selected view
            frame.setline(385);
            PyObject closeCall = frame.getlocal(13).invoke("close");

            frame.setline(387);
            PyObject errorCond = frame.getlocal(11)._eq(one);
            // A failure on any view turns the result into -3 once every selected view has been
            // tried, shown to the user with edm0765.
            if (errorCond.__nonzero__()) {
                frame.setline(388);
                PyObject optionPane3 = frame.getglobal("edmOptionPane");
                PyObject compPanelError = frame.getglobal("edmErrors").__getattr__("edm0765");
                optionPane3.__call__(frame.getlocal(0).__getattr__("env_list"), compPanelError);

                frame.setline(389);
                PyInteger negThree = three;
                return negThree.__neg__();
            }
        } catch (Throwable thrown) {
            // Catches failures outside the per-view handlers, such as getting the connection,
            // reading the row counts or selected rows, the close after the loop, or a dialog call.
            PyException exception = Py.setException(thrown, frame);
            PyException exception2 = exception;
            boolean matchSqlException2 = Py.matchException(exception2, frame.getglobal("SQLException"));
            if (matchSqlException2) {
                // A SQLException here writes its message to both the screen log and the EOM log,
                // then returns -1.
                frame.setlocal(12, exception2.value);

                frame.setline(394);
                PyObject writeScrLog2 = frame.getglobal("writeScrLog");
                PyObject env_list2 = frame.getlocal(0).__getattr__("env_list");
                PyObject errMsg = frame.getlocal(12).invoke("getMessage");
                writeScrLog2.__call__(env_list2, errMsg);

                frame.setline(396);
                PyObject writeToEOMLog = frame.getglobal("writeToEOMLog");
                PyObject env_list3 = frame.getlocal(0).__getattr__("env_list");
                PyObject errMsg2 = frame.getlocal(12).invoke("getMessage");
                PyObject[] writeArgs = new PyObject[6];
                writeArgs[0] = env_list3;
                writeArgs[1] = errMsg2;
                writeArgs[2] = yesFlag;
                writeArgs[3] = yesFlag;
                writeArgs[4] = noFlag;
                writeArgs[5] = noFlag;
                writeToEOMLog.__call__(writeArgs);

                frame.setline(397);
                return one.__neg__();
            }
            frame.setline(400);
            // Other exceptions write each traceback line to the screen log on its own and gather
            // all lines into errStr for a single EOM log entry.
            PyObject exc_info = frame.getglobal("sys").invoke("exc_info");
            PyObject[] unpackedInfo = Py.unpackSequence(exc_info, 3);
            frame.setlocal(7, unpackedInfo[0]);
            frame.setlocal(10, unpackedInfo[1]);
            frame.setlocal(5, unpackedInfo[2]);

            frame.setline(401);
            PyObject format_exception = frame.getglobal("traceback").invoke(
                    "format_exception",
                    new PyObject[] { frame.getlocal(7), frame.getlocal(10), frame.getlocal(5) }
            );
            frame.setlocal(16, format_exception);

            frame.setline(402);
            PyString emptyErrString = emptyString;
            frame.setlocal(8, emptyErrString);

            frame.setline(403);
            PyObject tbList2 = frame.getlocal(16);
            int lineIndex = 0;
            while (true) {
                frame.setline(403);
                PyObject tbLine = tbList2.__finditem__(lineIndex);
                if (tbLine == null) {
                    break;
                }
                frame.setlocal(6, tbLine);

                frame.setline(404);
                // Each line is appended with an extra newline; format_exception lines already end
                // in a newline, so entries in errStr come out separated by a blank line.
                PyObject updateLine = frame.getlocal(8)._add(frame.getlocal(6))._add(newline);
                frame.setlocal(8, updateLine);

                frame.setline(405);
                PyObject errMsg2 = frame.getlocal(6);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), errMsg2);
                lineIndex++;
            }

            frame.setline(408);
            PyObject writeToEOMLog2 = frame.getglobal("writeToEOMLog");
            PyObject env_list2 = frame.getlocal(0).__getattr__("env_list");
            // This writes errStr, the collected traceback text.
            PyObject errMsg3 = frame.getlocal(8);
            PyObject[] writeArgs2 = new PyObject[6];
            writeArgs2[0] = env_list2;
            writeArgs2[1] = errMsg3;
            writeArgs2[2] = yesFlag;
            writeArgs2[3] = yesFlag;
            writeArgs2[4] = noFlag;
            writeArgs2[5] = noFlag;
            writeToEOMLog2.__call__(writeArgs2);

            frame.setline(409);
            // Any error reaching this handler yields -1, which runRebuildViews treats as fatal.
            return one.__neg__();
        }

        frame.setline(391);
        // Reached when the try block ended without an earlier return, and gives 0 for success.
        PyObject successRet = zero;
        return successRet;
    }

    /**
     * Returns the module's code object, index 0, which the runtime runs to execute moduleBody.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each PyCode to its body, and the numbers here must match the
     * indexes given in the static block; runCode was created with 12 and so reaches run. An
     * unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0: return moduleBody(frame);
            case 1: return reBldViewsBody(frame);
            case 2: return reBldViewsInit(frame);
            case 3: return createView(frame);
            case 4: return addListener(frame);
            case 5: return stateChanged(frame);
            case 6: return valueChanged(frame);
            case 7: return actionPerformed(frame);
            case 8: return __del__(frame);
            case 9: return getInValidViews(frame);
            case 10: return rebuildViewsBody(frame);
            case 11: return rebuildViewsInit(frame);
            case 12: return run(frame);
            case 13: return isDone(frame);
            case 14: return runRebuildViews(frame);
            case 15: return execRebuildViews(frame);
            default: return null;
        }
    }
}
