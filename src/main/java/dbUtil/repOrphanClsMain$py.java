/*
 * Defines a Swing panel class, run through the Jython runtime, that lists database classes
 * reported as orphaned by a SQL query and can save that list to a text report. The module body
 * imports Java and project names into module globals, then builds the class repOrphanCls from
 * JPanel and three listener interfaces, and the class body binds the methods below. Construction
 * stores env_list, logs a start header, builds the view and registers the panel as listener on its
 * view, save and cancel buttons. actionPerformed routes each click: the view button runs
 * repOrphanClsRep to fill the table and the save button runs saveToFile, and both answer with
 * integer codes (1, 0 or -1) that pick the message and the button states. env_list is the state
 * shared with the rest of the program: it supplies the parent frame, paths and log file name, and
 * it receives a PROCESS_RUNNING flag that is set while a job runs.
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
 * Acts as the Jython function table for every code object in the module: each static PyCode is
 * created with this instance and an index, and the runtime calls call_function with that index to
 * run the matching method.
 */
public class repOrphanClsMain$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one shared table instance; it is passed to every Py.newCode call in the static block, so
     * all code objects dispatch back into this object.
     */
    static final repOrphanClsMain$py self = new repOrphanClsMain$py();
    /**
     * Bound as the module's __file__ in the module body; the same path is given to each code
     * object as its source name, which tracebacks report.
     */
    static final PyString FILE_PATH =
            Py.newString("E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\repOrphanClsMain.py");
    /**
     * "Y" and "N" are passed positionally as the last four flags of writeToEOMLog; start and end
     * messages use N,N,Y,Y, while progress and result messages use Y,N,N,N.
     */
    static final PyString YES = Py.newString("Y");
    /**
     * Ruler written above and below the column headings of the saved report and once more after
     * the last row.
     */
    static final PyString RULE_LINE =
            Py.newString("==========================================================================\n");
    /**
     * Docstring attached to actionPerformed in the class body; actionPerformed also loads it into
     * a local that nothing reads.
     */
    static final PyString ACTION_DOC =
            Py.newString("\n    This is module which controls the GUI actions. Based on the button the user has select corresponding action will\n    done.\n\n    ");
    /**
     * Result-set column labels read by name in repOrphanClsRep, so the query in orphanClassSql has
     * to return columns with these names or getString and getLong fail with SQLException.
     */
    static final PyString S_CLS_NAME_KEY = Py.newString("S_CLS_NAME");
    static final PyString DBASE_PREFIX = Py.newString("DBASE=");
    static final PyString INDENT_2 = Py.newString("  ");
    static final PyString OBJ_ID_KEY = Py.newString("OBJ_ID");
    static final PyString SPACE = Py.newString(" ");
    static final PyString NO = Py.newString("N");
    static final PyString LOG_DIR_NAME = Py.newString("log");
    /**
     * Width of the class-name column in the saved report; saveToFile cuts each padded name to this
     * many characters.
     */
    static final PyInteger THIRTY = Py.newInteger(30);
    static final PyString INFO_TYPE = Py.newString("I");
    /**
     * Together with REP_EXT, forms the report file name logDir + sep + "OrphanClasses_" + oraSid +
     * ".rep".
     */
    static final PyString REP_FILE_PREFIX = Py.newString("OrphanClasses_");
    /**
     * Keys looked up in env_list: ORACLE_SID names the report file, EOM_LOGFILE names the log
     * shown in save errors, and DBASE_HOME is the base directory for both.
     */
    static final PyString ORACLE_SID_KEY = Py.newString("ORACLE_SID");
    static final PyString EOM_LOGFILE_KEY = Py.newString("EOM_LOGFILE");
    static final PyString TITLE_TRAIL_NEWLINE = Py.newString("                  \n");
    /**
     * env_list key set to 1 while a report or save runs and back to 0 afterwards, so other code
     * holding the same env_list can tell that a job is in progress.
     */
    static final PyString PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
    static final PyString SPACE_NEWLINE = Py.newString(" \n");
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    /**
     * Padding appended to each trimmed class name before it is cut to THIRTY characters, so short
     * names still fill the column.
     */
    static final PyString NAME_PAD = Py.newString("                              ");
    static final PyString DBASE_HOME_KEY = Py.newString("DBASE_HOME");
    /**
     * Leading spaces that place the report title on its own line in the saved file.
     */
    static final PyString TITLE_INDENT = Py.newString("                           ");
    static final PyString NEWLINE = Py.newString("\n");
    /**
     * FIVE, TWO and THREE split the scroll pane's width between the two table columns in a 2:3
     * ratio.
     */
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyString INDENT_3 = Py.newString("   ");
    static final PyString REP_EXT = Py.newString(".rep");
    static final PyString S_CLS_LABEL_KEY = Py.newString("S_CLS_LABEL");
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * Spacing between the class-name heading and the class-label heading in the saved report.
     */
    static final PyString COLUMN_GAP = Py.newString("                    ");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString CREATE_VIEW_DOC = Py.newString(" Window creation\n    ");
    /**
     * Starting value of the name and label locals in saveToFile before the first row is read.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * One code object per function; the func_id each receives in the static block is the case
     * number in call_function that runs it.
     */
    static final PyCode f$0;
    static final PyCode repOrphanCls$1;
    static final PyCode __init__$2;
    static final PyCode createView$3;
    static final PyCode addListener$4;
    static final PyCode stateChanged$5;
    static final PyCode valueChanged$6;
    static final PyCode actionPerformed$7;
    static final PyCode cancelFunc$8;
    static final PyCode repOrphanClsRep$9;
    static final PyCode saveToFile$10;

    static {
        // Code object for the module body; it takes no arguments and has func_id 0.
        f$0 = Py.newCode(0, new String[0],
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\repOrphanClsMain.py", "?", 0,
                false, false, self, 0, null, null, 0, 0);
        // Code object for the class body, func_id 1; its locals become the class dictionary once
        // it returns.
        repOrphanCls$1 = Py.newCode(0, new String[0],
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\repOrphanClsMain.py",
                "repOrphanCls", 68, false, false, self, 1, null, null, 0, 0);

        // Each varnames array names the frame's local slots, so getlocal(i) reads the i-th name
        // and the first argcount entries are the parameters; for __init__, slot 1 is env_list and
        // slot 2 is msgText.
        String[] const1 = {"self", "env_list", "msgText"};
        __init__$2 = Py.newCode(2, const1,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\repOrphanClsMain.py",
                "__init__", 70, false, false, self, 2, null, null, 0, 1);

        // For createView, slot 1 holds gbc2 (the button strip's constraints) and slot 2 holds gbc1
        // (the report area's constraints).
        String[] const2 = {"self", "gbc2", "gbc1"};
        createView$3 = Py.newCode(1, const2,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\repOrphanClsMain.py",
                "createView", 89, false, false, self, 3, null, null, 0, 1);

        addListener$4 = Py.newCode(1, new String[]{"self"},
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\repOrphanClsMain.py",
                "addListener", 119, false, false, self, 4, null, null, 0, 1);

        // Shared by stateChanged and valueChanged; both take the event in slot 1.
        String[] const3 = {"self", "evt"};
        stateChanged$5 = Py.newCode(2, const3,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\repOrphanClsMain.py",
                "stateChanged", 124, false, false, self, 5, null, null, 0, 1);
        valueChanged$6 = Py.newCode(2, const3,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\repOrphanClsMain.py",
                "valueChanged", 127, false, false, self, 6, null, null, 0, 1);

        // For actionPerformed: slot 2 err_dialog, slot 3 retStat (the job's return code), slot 4
        // msgText and slot 5 info_dialog.
        String[] const4 = {"self", "evt", "err_dialog", "retStat", "msgText", "info_dialog"};
        actionPerformed$7 = Py.newCode(2, const4,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\repOrphanClsMain.py",
                "actionPerformed", 131, false, false, self, 7, null, null, 0, 1);

        cancelFunc$8 = Py.newCode(1, new String[]{"self"},
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\repOrphanClsMain.py",
                "cancelFunc", 202, false, false, self, 8, null, null, 0, 1);

        // Slot map used throughout repOrphanClsRep: 1 parentFrame, 2 table, 3 tablepane, 4
        // env_list, 7 tableData, 14 rs, 18 conn, 19 getClsStmt, 21 rowData and 24 stmt; the
        // finally block closes slots 14, 19 and 24 by number, so reordering this array changes
        // what it closes.
        String[] const5 =
        {"self", "parentFrame", "table", "tablepane", "env_list", "v_cls_label", "tb", "tableData", "errList",
         "line", "colTypes", "dataModel", "etype", "retStat", "rs", "v_cls_name", "sortModel", "sql", "conn",
         "getClsStmt", "value", "rowData", "v_cls_id", "e", "stmt"};
        // argcount is 5: self plus the four positional arguments that actionPerformed passes
        // (panel, table, scroll pane, env_list).
        repOrphanClsRep$9 = Py.newCode(5, const5,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\repOrphanClsMain.py",
                "repOrphanClsRep", 215, false, false, self, 9, null, null, 0, 1);

        // For saveToFile: 1 scrTable, 2 row, 5 classLbl, 7 clsName, 9 out (the writer), 10
        // orpClassLbl, 11 totStmts and 13 orpClassName; slots 3, 4, 6, 8 and 12 are used only by
        // the exception handler.
        String[] const6 =
        {"self", "scrTable", "row", "tb", "line", "classLbl", "etype", "clsName", "value", "out", "orpClassLbl",
         "totStmts", "errList", "orpClassName"};
        saveToFile$10 = Py.newCode(2, const6,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\repOrphanClsMain.py",
                "saveToFile", 291, false, false, self, 10, null, null, 0, 1);
    }

    /**
     * Binds every imported name as a module global in order and creates the class last, since its
     * base list reads JPanel and the listener interfaces from the names bound here; each setline
     * call keeps the frame's reported line current so tracebacks point at the running statement.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(23);
        String[] names = {"BorderLayout", "Dimension", "FlowLayout", "Cursor", "GridBagConstraints", "Insets", "GridBagLayout"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("BorderLayout", imported[0]);
        Object cleared = null;
        frame.setlocal("Dimension", imported[1]);
        cleared = null;
        frame.setlocal("FlowLayout", imported[2]);
        cleared = null;
        frame.setlocal("Cursor", imported[3]);
        cleared = null;
        frame.setlocal("GridBagConstraints", imported[4]);
        cleared = null;
        frame.setlocal("Insets", imported[5]);
        cleared = null;
        frame.setlocal("GridBagLayout", imported[6]);
        cleared = null;
        frame.setline(24);
        names = new String[]{"ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ActionListener", imported[0]);
        cleared = null;
        frame.setline(25);
        names = new String[]{"JScrollPane", "JOptionPane", "JPanel"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JScrollPane", imported[0]);
        cleared = null;
        frame.setlocal("JOptionPane", imported[1]);
        cleared = null;
        frame.setlocal("JPanel", imported[2]);
        cleared = null;
        frame.setline(26);
        names = new String[]{"ChangeListener", "ListSelectionListener"};
        imported = imp.importFrom("javax.swing.event", names, frame);
        frame.setlocal("ChangeListener", imported[0]);
        cleared = null;
        frame.setlocal("ListSelectionListener", imported[1]);
        cleared = null;
        frame.setline(27);
        names = new String[]{"Thread", "InterruptedException"};
        imported = imp.importFrom("java.lang", names, frame);
        frame.setlocal("Thread", imported[0]);
        cleared = null;
        frame.setlocal("InterruptedException", imported[1]);
        cleared = null;
        frame.setline(28);
        names = new String[]{"BufferedReader", "InputStreamReader", "File"};
        imported = imp.importFrom("java.io", names, frame);
        frame.setlocal("BufferedReader", imported[0]);
        cleared = null;
        frame.setlocal("InputStreamReader", imported[1]);
        cleared = null;
        frame.setlocal("File", imported[2]);
        cleared = null;
        frame.setline(29);
        names = new String[]{"Runtime", "Process", "System", "String"};
        imported = imp.importFrom("java.lang", names, frame);
        frame.setlocal("Runtime", imported[0]);
        cleared = null;
        frame.setlocal("Process", imported[1]);
        cleared = null;
        frame.setlocal("System", imported[2]);
        cleared = null;
        frame.setlocal("String", imported[3]);
        cleared = null;
        frame.setline(30);
        imp.importAll("java.lang.Runtime", frame);
        frame.setline(31);
        names = new String[]{"FileInputStream", "FileOutputStream"};
        imported = imp.importFrom("java.io", names, frame);
        frame.setlocal("FileInputStream", imported[0]);
        cleared = null;
        frame.setlocal("FileOutputStream", imported[1]);
        cleared = null;
        frame.setline(33);
        // The wildcard imports from java.lang, java.io, java.sql and javax.swing supply names used
        // later but never bound by name here, such as SQLException, BufferedWriter, FileWriter and
        // JTable.
        imp.importAll("java.lang", frame);
        frame.setline(34);
        imp.importAll("java.io", frame);
        frame.setline(35);
        imp.importAll("java.util", frame);
        frame.setline(36);
        imp.importAll("java.sql", frame);
        frame.setline(37);
        imp.importAll("javax.swing", frame);
        frame.setline(39);
        imp.importAll("java.net.InetAddress", frame);
        frame.setline(40);
        names = new String[]{"inheritEnviron"};
        imported = imp.importFrom("com.lib.edmEnv", names, frame);
        frame.setlocal("inheritEnviron", imported[0]);
        cleared = null;
        frame.setline(42);
        imp.importAll("jarray", frame);
        frame.setline(43);
        // os.sep joins the log paths, string.strip trims table values in saveToFile, and sys with
        // traceback formats unexpected errors into log lines.
        frame.setlocal("os", imp.importOne("os", frame));
        cleared = null;
        frame.setlocal("string", imp.importOne("string", frame));
        cleared = null;
        frame.setlocal("re", imp.importOne("re", frame));
        cleared = null;
        frame.setlocal("sys", imp.importOne("sys", frame));
        cleared = null;
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        cleared = null;
        frame.setline(44);
        imp.importAll("math", frame);
        frame.setline(46);
        names = new String[]{"edmProperties", "edmErrors", "menuProperties"};
        imported = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", imported[0]);
        cleared = null;
        frame.setlocal("edmErrors", imported[1]);
        cleared = null;
        frame.setlocal("menuProperties", imported[2]);
        cleared = null;
        frame.setline(47);
        imp.importAll("com.lib.edmPanel", frame);
        frame.setline(48);
        imp.importAll("com.lib.edmLabel", frame);
        frame.setline(49);
        names = new String[]{"isDbAvail", "isDbRunning", "chkExplore"};
        imported = imp.importFrom("com.lib.edmExec", names, frame);
        frame.setlocal("isDbAvail", imported[0]);
        cleared = null;
        frame.setlocal("isDbRunning", imported[1]);
        cleared = null;
        frame.setlocal("chkExplore", imported[2]);
        cleared = null;
        frame.setline(50);
        names = new String[]{"getPasswds"};
        imported = imp.importFrom("com.lib.edmPasswordDialog", names, frame);
        frame.setlocal("getPasswds", imported[0]);
        cleared = null;
        frame.setline(51);
        names = new String[]{"confirmdialog"};
        imported = imp.importFrom("com.lib.edmDialog", names, frame);
        frame.setlocal("confirmdialog", imported[0]);
        cleared = null;
        frame.setline(52);
        names = new String[]{"edmOptionPane", "edmInfoPane"};
        imported = imp.importFrom("com.lib.edmOptionPane", names, frame);
        frame.setlocal("edmOptionPane", imported[0]);
        cleared = null;
        frame.setlocal("edmInfoPane", imported[1]);
        cleared = null;
        frame.setline(53);
        names = new String[]{"writeLog", "clearScrLog", "writeStatLine", "writeScrLog", "getConnection"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        frame.setlocal("writeLog", imported[0]);
        cleared = null;
        frame.setlocal("clearScrLog", imported[1]);
        cleared = null;
        frame.setlocal("writeStatLine", imported[2]);
        cleared = null;
        frame.setlocal("writeScrLog", imported[3]);
        cleared = null;
        frame.setlocal("getConnection", imported[4]);
        cleared = null;
        frame.setline(55);
        names = new String[]{"edmAbstractTableModel"};
        imported = imp.importFrom("com.lib.edmTableModel", names, frame);
        frame.setlocal("edmAbstractTableModel", imported[0]);
        cleared = null;
        frame.setline(56);
        names = new String[]{"TableSorter", "TableMap"};
        imported = imp.importFrom("com.lib.table", names, frame);
        frame.setlocal("TableSorter", imported[0]);
        cleared = null;
        frame.setlocal("TableMap", imported[1]);
        cleared = null;
        frame.setline(58);
        names = new String[]{"StdErr"};
        imported = imp.importFrom("com.lib.edmStdErr", names, frame);
        frame.setlocal("StdErr", imported[0]);
        cleared = null;
        frame.setline(60);
        names = new String[]{"repOrphanCls_Tpl"};
        // The panel class whose instance supplies repTable and repTablePane, the table and scroll
        // pane that the report fills.
        imported = imp.importFrom("dbUtil.repOrphanClsPanels", names, frame);
        frame.setlocal("repOrphanCls_Tpl", imported[0]);
        cleared = null;
        frame.setline(61);
        names = new String[]{"eomProperties"};
        imported = imp.importFrom("dbUtil", names, frame);
        frame.setlocal("eomProperties", imported[0]);
        cleared = null;
        frame.setline(62);
        names = new String[]{"imProperties"};
        imported = imp.importFrom("jalteBex", names, frame);
        frame.setlocal("imProperties", imported[0]);
        cleared = null;
        frame.setline(63);
        // Names such as writeToEOMLog, embedTabbedPane, embedContentsWithHelp and gridBagSetup are
        // not bound by name in this module, so they are found through the wildcard imports when
        // the methods call them.
        imp.importAll("dbUtil.dbToolsUtility", frame);
        frame.setline(64);
        names = new String[]{"orphanClassSql"};
        // orphanClassSql is the query text; repOrphanClsRep prepares and runs it on each view
        // request.
        imported = imp.importFrom("dbUtil.eomSql", names, frame);
        frame.setlocal("orphanClassSql", imported[0]);
        cleared = null;
        frame.setline(65);
        names = new String[]{"textIndBtnPanelTpl"};
        imported = imp.importFrom("jalsaZo.toolsPanel", names, frame);
        frame.setlocal("textIndBtnPanelTpl", imported[0]);
        cleared = null;
        frame.setline(68);
        // Bases of the new class: the panel is both the Swing container and the listener for
        // button, change and list-selection events.
        imported = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"),
                frame.getname("ChangeListener"), frame.getname("ListSelectionListener")};
        // makeClass runs the class body and builds the class from the dictionary it returns; the
        // class is then bound as the module global repOrphanCls.
        frame.setlocal("repOrphanCls",
                Py.makeClass("repOrphanCls", imported, repOrphanCls$1, null));
        cleared = null;
        return Py.None;
    }

    /**
     * Each def becomes a PyFunction sharing the module globals; createView and actionPerformed get
     * their docstrings, and the class dictionary returned at the end holds all of them.
     */
    public PyObject repOrphanCls$1(PyFrame frame) {
        frame.setline(70);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        Object cleared = null;
        frame.setline(89);
        frame.setlocal("createView",
                new PyFunction(frame.f_globals, Py.EmptyObjects, createView$3, CREATE_VIEW_DOC));
        cleared = null;
        frame.setline(119);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$4, (PyObject) null));
        cleared = null;
        frame.setline(124);
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, stateChanged$5, (PyObject) null));
        cleared = null;
        frame.setline(127);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$6, (PyObject) null));
        cleared = null;
        frame.setline(131);
        frame.setlocal("actionPerformed",
                new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$7, ACTION_DOC));
        cleared = null;
        frame.setline(202);
        frame.setlocal("cancelFunc", new PyFunction(frame.f_globals, Py.EmptyObjects, cancelFunc$8, (PyObject) null));
        cleared = null;
        frame.setline(215);
        frame.setlocal("repOrphanClsRep",
                new PyFunction(frame.f_globals, Py.EmptyObjects, repOrphanClsRep$9, (PyObject) null));
        cleared = null;
        frame.setline(291);
        frame.setlocal("saveToFile", new PyFunction(frame.f_globals, Py.EmptyObjects, saveToFile$10, (PyObject) null));
        cleared = null;
        return frame.getf_locals();
    }

    /**
     * Sets up the panel in a fixed order: env_list is stored first because every later step reads
     * it, createView must run before addListener because the buttons it wires are created there,
     * and setVisible comes last.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(72);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(74);
        // env_list must carry PARENT_FRAME; a missing key raises KeyError here and construction
        // stops before any view is built.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value);
        value = null;
        frame.setline(75);
        // CancelFunc starts at 0; cancelFunc holds it at 1 only while it removes tabs.
        value = ZERO;
        frame.getlocal(0).__setattr__("CancelFunc", value);
        value = null;
        frame.setline(78);
        // Start message is startHdr, a space and the menu title; actionPerformed logs the matching
        // endFtr message when Cancel is pressed.
        value = frame.getglobal("eomProperties").__getattr__("startHdr")._add(SPACE)._add(frame.getglobal(
                "menuProperties").__getattr__("repOrphanCls_Menu"));
        frame.setlocal(2, value);
        value = null;
        frame.setline(79);
        value = frame.getglobal("writeToEOMLog");
        PyObject[] logArgs = new PyObject[6];
        logArgs[0] = frame.getlocal(0).__getattr__("env_list");
        logArgs[1] = frame.getlocal(2);
        logArgs[2] = NO;
        logArgs[3] = NO;
        logArgs[4] = YES;
        logArgs[5] = YES;
        value.__call__(logArgs);
        value = null;
        frame.setline(81);
        // Empty per-instance dictionary; nothing in the shown methods reads or fills it.
        value = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("propList", value);
        value = null;
        frame.setline(83);
        frame.getlocal(0).invoke("createView");
        frame.setline(84);
        frame.getlocal(0).invoke("addListener");
        frame.setline(86);
        frame.getlocal(0).invoke("setVisible", ONE);
        return Py.None;
    }

    /**
     * Builds the layout: the report panel wrapped with help content fills the top, and the button
     * strip sits below it.
     */
    public PyObject createView$3(PyFrame frame) {
        frame.setline(90);
        PyString doc = CREATE_VIEW_DOC;
        frame.setline(93);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(96);
        // repOrphanCls_Panel is built from env_list, and actionPerformed later reads its repTable
        // and repTablePane.
        PyObject value = frame.getglobal("repOrphanCls_Tpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("repOrphanCls_Panel", value);
        value = null;
        frame.setline(98);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", value);
        value = null;
        frame.setline(101);
        // btnPanel supplies btnNext, btnBack and btnCancel; here btnNext is relabeled as the view
        // button and btnBack as the save-to-file button, each tooltip repeating its label.
        value = frame.getglobal("textIndBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        value = null;
        frame.setline(104);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setText",
                frame.getglobal("edmProperties").__getattr__("viewBtnLbl"));
        frame.setline(105);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setToolTipText",
                frame.getglobal("edmProperties").__getattr__("viewBtnLbl"));
        frame.setline(106);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setText",
                frame.getglobal("edmProperties").__getattr__("saveToFileBtnLbl"));
        frame.setline(107);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setToolTipText",
                frame.getglobal("edmProperties").__getattr__("saveToFileBtnLbl"));
        frame.setline(108);
        value = frame.getglobal("embedTabbedPane").__call__(frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("embedBtnPanel", value);
        value = null;
        frame.setline(110);
        // basePanel ends up holding what embedContentsWithHelp returns for the report panel and
        // menu title, and that component is what gets added below.
        value = frame.getglobal("embedContentsWithHelp").__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getlocal(0).__getattr__("repOrphanCls_Panel"),
                frame.getglobal("menuProperties").__getattr__("repOrphanCls_Menu"));
        frame.getlocal(0).__setattr__("basePanel", value);
        value = null;
        frame.setline(112);
        // gbc1 (slot 2) has weight 1 in both directions and fills BOTH, so the report area takes
        // all spare space; gbc2 (slot 1) has only weightx 1, so the buttons stretch sideways but
        // keep their height.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE,
                                                                        frame.getglobal("GridBagConstraints").__getattr__("BOTH")},
                new String[]{"weightx", "weighty", "fill"});
        frame.setlocal(2, value);
        value = null;
        frame.setline(113);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE},
                new String[]{"weightx"});
        frame.setlocal(1, value);
        value = null;
        frame.setline(114);
        // Save stays disabled until a view returns rows; actionPerformed enables it only when
        // retStat is 1.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ZERO);
        frame.setline(116);
        // Adds the report area first and the button strip second, each with its own constraints.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));
        frame.setline(117);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("embedBtnPanel"), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Registers the panel itself as ActionListener on all three buttons; actionPerformed tells
     * them apart by event source, and registering twice would make each click run twice.
     */
    public PyObject addListener$4(PyFrame frame) {
        frame.setline(120);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener",
                frame.getlocal(0));
        frame.setline(121);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("addActionListener",
                frame.getlocal(0));
        frame.setline(122);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener",
                frame.getlocal(0));
        return Py.None;
    }

    /**
     * ChangeListener callback; it does nothing and returns None.
     */
    public PyObject stateChanged$5(PyFrame frame) {
        frame.setline(125);
        return Py.None;
    }

    /**
     * ListSelectionListener callback; it returns None in both branches, so selection changes have
     * no effect.
     */
    public PyObject valueChanged$6(PyFrame frame) {
        frame.setline(128);
        PyObject result;
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(128);
            result = Py.None;
            return result;
        } else {
            result = Py.None;
            return result;
        }
    }

    /**
     * Handles every button click and chooses one of three paths by comparing the event source with
     * Cancel, view (btnNext) and save (btnBack).
     */
    public PyObject actionPerformed$7(PyFrame frame) {
        frame.setline(132);
        PyString doc = ACTION_DOC;
        frame.setline(137);
        // The clicked component is kept on the instance as selbut and compared for equality with
        // each button below.
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", value);
        value = null;
        frame.setline(139);
        // Recomputes the paths on each click; for example, DBASE_HOME "/d" gives dbaseHome
        // "DBASE=/d", logDir "/d/log" and logFile "/d/log/" followed by the EOM_LOGFILE value.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", DBASE_HOME_KEY).__nonzero__()) {
            frame.setline(140);
            value = DBASE_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME_KEY));
            frame.getlocal(0).__setattr__("dbaseHome", value);
            value = null;
            frame.setline(141);
            value = frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME_KEY);
            frame.getlocal(0).__setattr__("dbaseDir", value);
            value = null;
        }

        frame.setline(143);
        value = frame.getlocal(0).__getattr__("dbaseDir")._add(frame.getglobal("os").__getattr__("sep"))
                ._add(LOG_DIR_NAME);
        frame.getlocal(0).__setattr__("logDir", value);
        value = null;
        frame.setline(144);
        // logFile is used in this method only in the save-failure message, which tells the user
        // which log to read.
        value = frame.getlocal(0).__getattr__("logDir")._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(EOM_LOGFILE_KEY));
        frame.getlocal(0).__setattr__("logFile", value);
        value = null;
        frame.setline(146);
        // Cancel path: logs the end message built from endFtr and the menu title, then asks the
        // parent frame to close its options.
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(148);
            value = frame.getglobal("eomProperties").__getattr__("endFtr")._add(SPACE)
                    ._add(frame.getglobal("menuProperties").__getattr__("repOrphanCls_Menu"));
            frame.setlocal(4, value);
            value = null;
            frame.setline(149);
            value = frame.getglobal("writeToEOMLog");
            PyObject[] logArgs = new PyObject[6];
            logArgs[0] = frame.getlocal(0).__getattr__("env_list");
            logArgs[1] = frame.getlocal(4);
            logArgs[2] = NO;
            logArgs[3] = NO;
            logArgs[4] = YES;
            logArgs[5] = YES;
            value.__call__(logArgs);
            value = null;
            frame.setline(150);
            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
        } else {
            frame.setline(152);
            // View path: runs the report with a wait cursor and PROCESS_RUNNING set, then shows a
            // message chosen by the return code.
            if (frame.getlocal(0).__getattr__("selbut")
                    ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
                frame.setline(154);
                // Clears the screen log first so it shows only the output of this run.
                frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(155);
                value = frame.getglobal("writeToEOMLog");
                PyObject[] logArgs = new PyObject[6];
                logArgs[0] = frame.getlocal(0).__getattr__("env_list");
                logArgs[1] = frame.getglobal("eomProperties").__getattr__("genOrpRepLbl");
                logArgs[2] = YES;
                logArgs[3] = NO;
                logArgs[4] = NO;
                logArgs[5] = NO;
                value.__call__(logArgs);
                value = null;
                frame.setline(156);
                // Sets the wait cursor on this panel; repOrphanClsRep also sets and restores one
                // on the report panel it is given.
                frame.getlocal(0).invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(158);
                value = ONE;
                // Because repOrphanClsRep turns its errors into a return code, control normally
                // reaches the reset to 0 two steps below.
                frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, value);
                value = null;
                frame.setline(160);
                value = frame.getlocal(0);
                logArgs = new PyObject[4];
                logArgs[0] = frame.getlocal(0).__getattr__("repOrphanCls_Panel");
                logArgs[1] = frame.getlocal(0).__getattr__("repOrphanCls_Panel").__getattr__("repTable");
                logArgs[2] = frame.getlocal(0).__getattr__("repOrphanCls_Panel").__getattr__("repTablePane");
                logArgs[3] = frame.getlocal(0).__getattr__("env_list");
                // Arguments map to repOrphanClsRep's parameters: the report panel becomes
                // parentFrame, then the table, its scroll pane and env_list; the code comes back
                // in slot 3.
                value = value.invoke("repOrphanClsRep", logArgs);
                frame.setlocal(3, value);
                value = null;
                frame.setline(162);
                value = ZERO;
                frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, value);
                value = null;
                frame.setline(163);
                // Three separate tests on the same code; 1, 0 and -1 exclude one another, so at
                // most one block runs.
                if (frame.getlocal(3)._eq(ONE).__nonzero__()) {
                    frame.setline(164);
                    value = frame.getglobal("eomProperties").__getattr__("genOrpRepCompLbl");
                    frame.setlocal(4, value);
                    value = null;
                    frame.setline(165);
                    value = frame.getglobal("writeToEOMLog");
                    logArgs = new PyObject[6];
                    logArgs[0] = frame.getlocal(0).__getattr__("env_list");
                    logArgs[1] = frame.getlocal(4);
                    logArgs[2] = YES;
                    logArgs[3] = NO;
                    logArgs[4] = NO;
                    logArgs[5] = NO;
                    value.__call__(logArgs);
                    value = null;
                    frame.setline(166);
                    value = frame.getglobal("edmOptionPane");
                    PyObject[] paneArgs = new PyObject[3];
                    paneArgs[0] = frame.getlocal(0).__getattr__("env_list");
                    paneArgs[1] = frame.getlocal(4);
                    paneArgs[2] = INFO_TYPE;
                    String[] keywords = new String[]{"msgType"};
                    // Info pane: msgType "I" is passed by keyword, and the dialog result goes into
                    // slot 5.
                    value = value.__call__(paneArgs, keywords);
                    frame.setlocal(5, value);
                    value = null;
                    frame.setline(167);
                    // Only a report with rows enables saving, so saveToFile never runs before a
                    // successful view.
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ONE);
                }

                frame.setline(169);
                if (frame.getlocal(3)._eq(ZERO).__nonzero__()) {
                    frame.setline(170);
                    value = frame.getglobal("eomProperties").__getattr__("noOrpClsFoundLbl");
                    frame.setlocal(4, value);
                    value = null;
                    frame.setline(171);
                    value = frame.getglobal("writeToEOMLog");
                    logArgs = new PyObject[6];
                    logArgs[0] = frame.getlocal(0).__getattr__("env_list");
                    logArgs[1] = frame.getlocal(4);
                    logArgs[2] = YES;
                    logArgs[3] = NO;
                    logArgs[4] = NO;
                    logArgs[5] = NO;
                    value.__call__(logArgs);
                    value = null;
                    frame.setline(172);
                    value = frame.getglobal("edmOptionPane");
                    PyObject[] paneArgs = new PyObject[3];
                    paneArgs[0] = frame.getlocal(0).__getattr__("env_list");
                    paneArgs[1] = frame.getlocal(4);
                    paneArgs[2] = INFO_TYPE;
                    String[] keywords = new String[]{"msgType"};
                    value = value.__call__(paneArgs, keywords);
                    frame.setlocal(5, value);
                    value = null;
                    frame.setline(173);
                    // When no orphan classes are found, both save and view are disabled, so this
                    // panel offers no further run.
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ZERO);
                    frame.setline(174);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
                }

                frame.setline(176);
                // ONE.__neg__() is -1; the error pane is called without msgType, unlike the info
                // messages, and its result goes into the err_dialog slot.
                if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(177);
                    value = frame.getglobal("eomProperties").__getattr__("errWhileGenRepLbl");
                    frame.setlocal(4, value);
                    value = null;
                    frame.setline(178);
                    value = frame.getglobal("writeToEOMLog");
                    logArgs = new PyObject[6];
                    logArgs[0] = frame.getlocal(0).__getattr__("env_list");
                    logArgs[1] = frame.getlocal(4);
                    logArgs[2] = YES;
                    logArgs[3] = NO;
                    logArgs[4] = NO;
                    logArgs[5] = NO;
                    value.__call__(logArgs);
                    value = null;
                    frame.setline(179);
                    value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getlocal(4));
                    frame.setlocal(2, value);
                    value = null;
                }

                frame.setline(181);
                // The default cursor comes back after whichever of the three outcomes ran.
                frame.getlocal(0).invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            } else {
                frame.setline(183);
                if (frame.getlocal(0).__getattr__("selbut")
                        ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack")).__nonzero__()) {
                    frame.setline(185);
                    value = ONE;
                    frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, value);
                    value = null;
                    frame.setline(186);
                    frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setline(187);
                    value = frame.getglobal("writeToEOMLog");
                    PyObject[] logArgs = new PyObject[6];
                    logArgs[0] = frame.getlocal(0).__getattr__("env_list");
                    logArgs[1] = frame.getglobal("eomProperties").__getattr__("savePlsWaitLbl");
                    logArgs[2] = YES;
                    logArgs[3] = NO;
                    logArgs[4] = NO;
                    logArgs[5] = NO;
                    value.__call__(logArgs);
                    value = null;
                    frame.setline(188);
                    // saveToFile also sets repfilename, which the messages below read, so it has
                    // to run before them.
                    value = frame.getlocal(0).invoke("saveToFile",
                            frame.getlocal(0).__getattr__("repOrphanCls_Panel").__getattr__("repTable"));
                    frame.setlocal(3, value);
                    value = null;
                    frame.setline(189);
                    value = ZERO;
                    frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, value);
                    value = null;
                    frame.setline(190);
                    if (frame.getlocal(3)._eq(ONE).__nonzero__()) {
                        frame.setline(191);
                        // Success message is savedToLbl, a space and the full report path.
                        value = frame.getglobal("eomProperties").__getattr__("savedToLbl")._add(SPACE)
                                ._add(frame.getlocal(0).__getattr__("repfilename"));
                        frame.setlocal(4, value);
                        value = null;
                        frame.setline(192);
                        value = frame.getglobal("writeToEOMLog");
                        logArgs = new PyObject[6];
                        logArgs[0] = frame.getlocal(0).__getattr__("env_list");
                        logArgs[1] = frame.getlocal(4);
                        logArgs[2] = YES;
                        logArgs[3] = NO;
                        logArgs[4] = NO;
                        logArgs[5] = NO;
                        value.__call__(logArgs);
                        value = null;
                        frame.setline(193);
                        value = frame.getglobal("edmOptionPane");
                        PyObject[] paneArgs = new PyObject[3];
                        paneArgs[0] = frame.getlocal(0).__getattr__("env_list");
                        paneArgs[1] = frame.getlocal(4);
                        paneArgs[2] = INFO_TYPE;
                        String[] keywords = new String[]{"msgType"};
                        value = value.__call__(paneArgs, keywords);
                        frame.setlocal(5, value);
                        value = null;
                    }

                    frame.setline(195);
                    if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
                        frame.setline(196);
                        // Failure message joins errWhileSaveLbl, a space, the report path,
                        // plsChkLogLbl, a space and the log file path; no space is added between
                        // the path and plsChkLogLbl.
                        value = frame.getglobal("eomProperties").__getattr__("errWhileSaveLbl")._add(SPACE)
                                ._add(frame.getlocal(0).__getattr__("repfilename"))
                                ._add(frame.getglobal("eomProperties").__getattr__("plsChkLogLbl"))
                                ._add(SPACE)._add(frame.getlocal(0).__getattr__("logFile"));
                        frame.setlocal(4, value);
                        value = null;
                        frame.setline(197);
                        value = frame.getglobal("writeToEOMLog");
                        logArgs = new PyObject[6];
                        logArgs[0] = frame.getlocal(0).__getattr__("env_list");
                        logArgs[1] = frame.getlocal(4);
                        logArgs[2] = YES;
                        logArgs[3] = NO;
                        logArgs[4] = NO;
                        logArgs[5] = NO;
                        value.__call__(logArgs);
                        value = null;
                        frame.setline(198);
                        value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getlocal(4));
                        frame.setlocal(2, value);
                        value = null;
                    }
                }
            }
        }
        return Py.None;
    }

    /**
     * Removes tabs from the end until one is left, then re-enables view and cancel, selects the
     * first tab and restores the parent frame's cursor; for example, 3 tabs remove index 2, then
     * index 1, and stop at 1.
     */
    public PyObject cancelFunc$8(PyFrame frame) {
        frame.setline(203);
        PyObject value = ONE;
        frame.getlocal(0).__setattr__("CancelFunc", value);
        value = null;
        while (true) {
            frame.setline(205);
            // The count is read again on each pass, so the loop ends as soon as getTabCount is 1
            // or less; with 0 or 1 tab nothing is removed.
            if (!frame.getlocal(0).__getattr__("tabbedPane").invoke("getTabCount")._gt(ONE).__nonzero__()) {
                frame.setline(208);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
                frame.setline(209);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
                frame.setline(210);
                frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedIndex", ZERO);
                frame.setline(211);
                value = ZERO;
                // CancelFunc returns to 0 only after the removals and button resets are finished.
                frame.getlocal(0).__setattr__("CancelFunc", value);
                value = null;
                frame.setline(213);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                return Py.None;
            }

            frame.setline(206);
            frame.getlocal(0).__getattr__("tabbedPane").invoke("removeTabAt",
                    frame.getlocal(0).__getattr__("tabbedPane").invoke("getTabCount")._sub(ONE));
        }
    }

    /**
     * Runs the orphan-class query, collects each row as [name, label], wraps the rows in a
     * sortable model on the given table and sizes its columns; it returns 1 when rows were found,
     * 0 when none were, and -1 on any error, restoring the cursor and the ready status on each
     * path.
     */
    public PyObject repOrphanClsRep$9(PyFrame frame) {
        try {
            frame.setline(218);
            frame.getlocal(1).invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(219);
            // Connection comes from getConnection with env_list; the statements made from it are
            // closed in the finally block.
            PyObject value = frame.getglobal("getConnection").__call__(frame.getlocal(4));
            frame.setlocal(18, value);
            value = null;
            frame.setline(220);
            value = frame.getlocal(18).invoke("createStatement");
            frame.setlocal(24, value);
            value = null;
            frame.setline(221);
            value = frame.getglobal("orphanClassSql");
            frame.setlocal(17, value);
            value = null;
            frame.setline(223);
            // The query is run as a prepared statement with no bound parameters, and its result
            // set goes into slot 14.
            value = frame.getlocal(18).invoke("prepareStatement", frame.getlocal(17));
            frame.setlocal(19, value);
            value = null;
            frame.setline(224);
            value = frame.getlocal(19).invoke("executeQuery");
            frame.setlocal(14, value);
            value = null;
            frame.setline(227);
            // tableData gathers one list per result row; rowData is replaced with a new list for
            // each row, so earlier rows are not changed when later ones are filled.
            value = (new PyList(Py.EmptyObjects));
            frame.setlocal(7, value);
            value = null;
            frame.setline(228);
            value = (new PyList(Py.EmptyObjects));
            frame.setlocal(21, value);
            value = null;

            while (true) {
                frame.setline(230);
                // When the result set is exhausted, the code builds the table and returns. The
                // result set and the prepared statement are closed here, and on any exit below.
                if (!frame.getlocal(14).invoke("next").__nonzero__()) {
                    frame.setline(243);
                    // retStat starts at 1 and drops to 0 when tableData is empty, which tells
                    // actionPerformed to disable both buttons.
                    value = ONE;
                    frame.setlocal(13, value);
                    value = null;
                    frame.setline(245);
                    if (frame.getglobal("len").__call__(frame.getlocal(7))._eq(ZERO).__nonzero__()) {
                        frame.setline(245);
                        value = ZERO;
                        frame.setlocal(13, value);
                        value = null;
                    }

                    frame.setline(247);
                    frame.getlocal(14).invoke("close");
                    frame.setline(248);
                    frame.getlocal(19).invoke("close");
                    frame.setline(250);
                    // Scrolls back to the top so the new results begin at the first row.
                    frame.getlocal(3).invoke("getVerticalScrollBar").invoke("setValue", ZERO);
                    frame.setline(253);
                    // Column types for the model, passed to edmAbstractTableModel with the
                    // orphanClassHdr headings and the rows.
                    value = (new PyList(Py.EmptyObjects));
                    frame.setlocal(10, value);
                    value = null;
                    frame.setline(254);
                    frame.getlocal(10).invoke("append", frame.getglobal("String"));
                    frame.setline(255);
                    frame.getlocal(10).invoke("append", frame.getglobal("String"));
                    frame.setline(256);
                    frame.getlocal(10).invoke("append", frame.getglobal("String"));
                    frame.setline(258);
                    value = frame.getglobal("edmAbstractTableModel").__call__(
                            frame.getglobal("imProperties").__getattr__("orphanClassHdr"),
                            frame.getlocal(10), frame.getlocal(7));
                    frame.setlocal(11, value);
                    value = null;
                    frame.setline(260);
                    // The table shows the TableSorter wrapper rather than the model itself, so
                    // rows can be reordered without changing tableData.
                    value = frame.getglobal("TableSorter").__call__(frame.getlocal(11));
                    frame.setlocal(16, value);
                    value = null;
                    frame.setline(261);
                    frame.getlocal(2).invoke("setModel", frame.getlocal(16));
                    frame.setline(262);
                    frame.getlocal(2).invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");
                    frame.setline(264);
                    // AUTO_RESIZE_OFF keeps the preferred widths set below instead of fitting the
                    // columns to the viewport.
                    frame.getlocal(2).invoke("setAutoResizeMode",
                            frame.getglobal("JTable").__getattr__("AUTO_RESIZE_OFF"));
                    frame.setline(266);
                    frame.getlocal(3).__getattr__("getSize");
                    frame.setline(267);
                    // Column 0 gets two fifths and column 1 three fifths of the pane width, with
                    // integer division; a width of 500 gives 200 and 300, and 503 gives 1006/5 =
                    // 201 and 1509/5 = 301.
                    frame.getlocal(2).invoke("getColumnModel").invoke("getColumn", ZERO).invoke(
                            "setPreferredWidth",
                            frame.getlocal(3).invoke("getSize").__getattr__("width")._mul(TWO)._div(FIVE));
                    frame.setline(268);
                    frame.getlocal(2).invoke("getColumnModel").invoke("getColumn", ONE).invoke(
                            "setPreferredWidth",
                            frame.getlocal(3).invoke("getSize").__getattr__("width")._mul(THREE)._div(FIVE));
                    frame.setline(271);
                    frame.getlocal(1).invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(272);
                    // Status line goes back to ready before the code is returned.
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(4),
                            frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(273);
                    value = frame.getlocal(13);
                    return value;
                }

                frame.setline(232);
                // A fresh list per row is needed because tableData keeps a reference to each
                // appended list.
                value = (new PyList(Py.EmptyObjects));
                frame.setlocal(21, value);
                value = null;
                frame.setline(233);
                // Values are read by column label; only name and label go into the row, in that
                // order, matching the two sized columns and the indexes 0 and 1 that saveToFile
                // reads.
                value = frame.getlocal(14).invoke("getLong", OBJ_ID_KEY);
                frame.setlocal(22, value);
                value = null;
                frame.setline(234);
                value = frame.getlocal(14).invoke("getString", S_CLS_NAME_KEY);
                frame.setlocal(15, value);
                value = null;
                frame.setline(235);
                value = frame.getlocal(14).invoke("getString", S_CLS_LABEL_KEY);
                frame.setlocal(5, value);
                value = null;
                frame.setline(237);
                frame.getlocal(21).invoke("append", frame.getlocal(15));
                frame.setline(238);
                frame.getlocal(21).invoke("append", frame.getlocal(5));
                frame.setline(240);
                frame.getlocal(7).invoke("append", frame.getlocal(21));
            }
        } catch (Throwable caught) {
            // Any Throwable is first converted to a Python exception so it can be matched against
            // SQLException, which the java.sql wildcard import supplies.
            PyException pyExc = Py.setException(caught, frame);
            if (Py.matchException(pyExc, frame.getglobal("SQLException"))) {
                frame.setlocal(23, pyExc.value);
                Object cleared = null;
                frame.setline(276);
                // SQLException path: its message goes to the screen log, the cursor and status
                // line are reset, and -1 is returned.
                frame.getglobal("writeScrLog").__call__(frame.getlocal(4),
                        frame.getlocal(23).invoke("getMessage"));
                frame.setline(277);
                frame.getlocal(1).invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(278);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(4),
                        frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(279);
                PyObject value = ONE.__neg__();
                return value;
            } else {
                frame.setline(282);
                // Any other error: sys.exc_info gives type, value and traceback, format_exception
                // turns them into a list of text lines, and each line is written to the screen
                // log.
                PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                PyObject part = excInfo[0];
                frame.setlocal(12, part);
                part = null;
                part = excInfo[1];
                frame.setlocal(20, part);
                part = null;
                part = excInfo[2];
                frame.setlocal(6, part);
                part = null;
                excInfo = null;
                frame.setline(283);
                PyObject[] tbArgs = new PyObject[3];
                tbArgs[0] = frame.getlocal(12);
                tbArgs[1] = frame.getlocal(20);
                tbArgs[2] = frame.getlocal(6);
                PyObject formatted = frame.getglobal("traceback").invoke("format_exception", tbArgs);
                frame.setlocal(8, formatted);
                formatted = null;
                frame.setline(284);
                PyObject lines = frame.getlocal(8);
                int index = 0;

                while (true) {
                    frame.setline(284);
                    // __finditem__ returns null past the last element, which ends the loop and
                    // leads to the reset and the -1 return.
                    PyObject line = lines.__finditem__(index);
                    if (line == null) {
                        frame.setline(286);
                        frame.getlocal(1).invoke("setCursor",
                                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(287);
                        frame.getglobal("writeStatLine").__call__(frame.getlocal(4),
                                frame.getglobal("edmProperties").__getattr__("ready"));
                        frame.setline(288);
                        PyObject value = ONE.__neg__();
                        return value;
                    }

                    frame.setlocal(9, line);
                    frame.setline(285);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(4), frame.getlocal(9));
                    ++index;
                }
            }
        } finally {
            // The result set and both statements are closed on every exit. The connection in
            // slot 18 is the one getConnection caches in env_list, so it stays open.
            for (int slot : new int[] {14, 19, 24}) {
                // Each close failure is ignored so the remaining slots are still closed and the
                // method's result stands; this includes the error raised for a slot that was never
                // assigned because an earlier step failed.
                try {
                    frame.getlocal(slot).invoke("close");
                } catch (Throwable ignored) {
                }
            }
        }
    }

    /**
     * Writes the table shown on screen to a plain-text report under the log directory, with a
     * header, column headings, one line per row and a closing ruler; it returns 1 on success and
     * -1 after logging a traceback.
     */
    public PyObject saveToFile$10(PyFrame frame) {
        frame.setline(293);
        // Recomputes dbaseHome, dbaseDir and logDir the same way actionPerformed does, because
        // this method builds its own path from logDir.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", DBASE_HOME_KEY).__nonzero__()) {
            frame.setline(294);
            PyObject value = DBASE_PREFIX._add(frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME_KEY));
            frame.getlocal(0).__setattr__("dbaseHome", value);
            value = null;
            frame.setline(295);
            value = frame.getlocal(0).__getattr__("env_list").__getitem__(DBASE_HOME_KEY);
            frame.getlocal(0).__setattr__("dbaseDir", value);
            value = null;
        }

        frame.setline(297);
        PyObject value = frame.getlocal(0).__getattr__("dbaseDir")._add(frame.getglobal("os").__getattr__("sep"))
                ._add(LOG_DIR_NAME);
        frame.getlocal(0).__setattr__("logDir", value);
        value = null;
        frame.setline(298);
        // ORACLE_SID is read before the try block, so a missing key raises straight to
        // actionPerformed instead of being logged and turned into -1.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_SID_KEY);
        frame.getlocal(0).__setattr__("oraSid", value);
        value = null;

        try {
            frame.setline(302);
            value = EMPTY;
            frame.setlocal(7, value);
            value = null;
            frame.setline(303);
            value = EMPTY;
            frame.setlocal(5, value);
            value = null;
            frame.setline(305);
            // For example, logDir "/d/log", separator "/" and SID "X1" give
            // "/d/log/OrphanClasses_X1.rep"; the path is stored on the instance so actionPerformed
            // can show it.
            value = frame.getlocal(0).__getattr__("logDir")._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(REP_FILE_PREFIX)._add(frame.getlocal(0).__getattr__("oraSid"))._add(REP_EXT);
            frame.getlocal(0).__setattr__("repfilename", value);
            value = null;
            frame.setline(307);
            // FileWriter opened on a path creates the file or overwrites an existing one;
            // BufferedWriter holds the output until close flushes it.
            value = frame.getglobal("BufferedWriter")
                    .__call__(frame.getglobal("FileWriter").__call__(frame.getlocal(0).__getattr__("repfilename")));
            frame.setlocal(9, value);
            value = null;
            frame.setline(308);
            // Header: the database-name label with the SID, the indented title, a blank line, then
            // the ruled column headings followed by another blank line.
            frame.getlocal(9).invoke("write", frame.getglobal("eomProperties").__getattr__("dbNameRepHdrLbl")
                    ._add(SPACE)._add(frame.getlocal(0).__getattr__("oraSid"))._add(NEWLINE));
            frame.setline(309);
            frame.getlocal(9)
                    .invoke("write",
                            TITLE_INDENT._add(frame.getglobal("eomProperties").__getattr__("orphanRepHdrLbl"))
                                    ._add(TITLE_TRAIL_NEWLINE));
            frame.setline(310);
            frame.getlocal(9).invoke("write", NEWLINE);
            frame.setline(311);
            frame.getlocal(9).invoke("write", RULE_LINE);
            frame.setline(312);
            frame.getlocal(9)
                    .invoke("write",
                            INDENT_3._add(frame.getglobal("imProperties").__getattr__("isClassDBNameLbl"))
                                    ._add(COLUMN_GAP)
                                    ._add(frame.getglobal("imProperties").__getattr__("isClassLabelLbl"))
                                    ._add(SPACE_NEWLINE));
            frame.setline(313);
            frame.getlocal(9).invoke("write", RULE_LINE);
            frame.setline(314);
            frame.getlocal(9).invoke("write", NEWLINE);
            frame.setline(317);
            // totStmts is the table's row count; 0 writes a single "not found" line instead of
            // rows.
            value = frame.getlocal(1).invoke("getRowCount");
            frame.setlocal(11, value);
            value = null;
            frame.setline(318);
            if (!frame.getlocal(11)._eq(ZERO).__nonzero__()) {
                frame.setline(321);
                // Iterates rows 0 to totStmts-1 by index; __finditem__ returns null past the end,
                // which breaks the loop.
                PyObject rows = frame.getglobal("range").__call__(frame.getlocal(11));
                int index = 0;
                while (true) {
                    frame.setline(321);
                    PyObject item = rows.__finditem__(index);
                    if (item == null) {
                        break;
                    }

                    frame.setlocal(2, item);
                    frame.setline(322);
                    // Column 0 holds the class name; a None cell becomes a blank column of padding
                    // instead of text.
                    item = frame.getlocal(1).invoke("getValueAt", frame.getlocal(2), ZERO);
                    frame.setlocal(7, item);
                    Object cleared = null;
                    frame.setline(323);
                    // pad the class name so the substring below always fills its column
                    if (frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(324);
                        // Wrapping in String yields a Java string, so the substring call below is
                        // java.lang.String.substring.
                        item = frame.getglobal("String").__call__(frame.getglobal("string").invoke("strip", frame.getlocal(7))._add(NAME_PAD));
                        frame.setlocal(13, item);
                        cleared = null;
                    } else {
                        frame.setline(326);
                        item = frame.getglobal("String").__call__(NAME_PAD);
                        frame.setlocal(13, item);
                        cleared = null;
                    }

                    frame.setline(328);
                    item = frame.getlocal(1).invoke("getValueAt", frame.getlocal(2), ONE);
                    frame.setlocal(5, item);
                    cleared = null;
                    frame.setline(329);
                    if (frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(330);
                        // Column 1 holds the label, trimmed; a None cell is written as a single
                        // space.
                        item = frame.getglobal("String").__call__(frame.getglobal("string").invoke("strip", frame.getlocal(5)));
                        frame.setlocal(10, item);
                        cleared = null;
                    } else {
                        frame.setline(332);
                        item = frame.getglobal("String").__call__(SPACE);
                        frame.setlocal(10, item);
                        cleared = null;
                    }

                    frame.setline(334);
                    frame.getlocal(9).invoke("write", frame.getglobal("String").__call__(INDENT_3));
                    frame.setline(335);
                    // For example, name "ABC" padded with spaces is cut to 30 characters, giving
                    // "ABC" plus 27 spaces; a name longer than 30 is truncated, so the label
                    // always starts at the same column.
                    frame.getlocal(9).invoke("write", frame.getlocal(13).invoke("substring", ZERO, THIRTY));
                    frame.setline(336);
                    frame.getlocal(9).invoke("write", frame.getglobal("String").__call__(INDENT_3));
                    frame.setline(337);
                    frame.getlocal(9).invoke("write", frame.getlocal(10));
                    frame.setline(338);
                    frame.getlocal(9).invoke("write", frame.getglobal("String").__call__(NEWLINE));
                    ++index;
                }
            } else {
                frame.setline(319);
                frame.getlocal(9)
                        .invoke("write",
                                INDENT_2._add(frame.getglobal("eomProperties").__getattr__("noOrpClsFoundLbl"))
                                        ._add(SPACE_NEWLINE));
            }

            frame.setline(340);
            // Closing ruler, then close, which flushes the buffered text to disk.
            frame.getlocal(9).invoke("write", RULE_LINE);
            frame.setline(342);
            frame.getlocal(9).invoke("close");
        } catch (Throwable caught) {
            // Any failure inside the try writes each traceback line to the EOM log instead of the
            // screen log, resets the status line and returns -1; the writer is not closed on this
            // path.
            Py.setException(caught, frame);
            frame.setline(344);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            PyObject part = excInfo[0];
            frame.setlocal(6, part);
            part = null;
            part = excInfo[1];
            frame.setlocal(8, part);
            part = null;
            part = excInfo[2];
            frame.setlocal(3, part);
            part = null;
            excInfo = null;
            frame.setline(345);
            PyObject[] tbArgs = new PyObject[3];
            tbArgs[0] = frame.getlocal(6);
            tbArgs[1] = frame.getlocal(8);
            tbArgs[2] = frame.getlocal(3);
            PyObject formatted = frame.getglobal("traceback").invoke("format_exception", tbArgs);
            frame.setlocal(12, formatted);
            formatted = null;
            frame.setline(346);
            PyObject lines = frame.getlocal(12);
            int index = 0;

            while (true) {
                frame.setline(346);
                PyObject line = lines.__finditem__(index);
                if (line == null) {
                    frame.setline(349);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(350);
                    PyObject result = ONE.__neg__();
                    return result;
                }

                frame.setlocal(4, line);
                frame.setline(347);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getlocal(4));
                ++index;
            }
        }

        frame.setline(352);
        PyObject result = ONE;
        return result;
    }

    /**
     * Returns the module-body code object that the runtime runs when the module is loaded.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps each func_id from the static block to its method, so every case number must stay equal
     * to the index given to the matching Py.newCode call; an unknown id returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return repOrphanCls$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return createView$3(frame);
            case 4:
                return addListener$4(frame);
            case 5:
                return stateChanged$5(frame);
            case 6:
                return valueChanged$6(frame);
            case 7:
                return actionPerformed$7(frame);
            case 8:
                return cancelFunc$8(frame);
            case 9:
                return repOrphanClsRep$9(frame);
            case 10:
                return saveToFile$10(frame);
            default:
                return null;
        }
    }
}
