/*
 * Builds the screen that lets a user pick a class property from a table and create a database
 * index on it, then runs the index job on a background thread. launch_IMC_SC is a thread that
 * checks the database is available and running, calls getPasswds for the cisdba_user entry, runs
 * chkExplore and opens a log file before it puts an IMC_SC panel into the main panel. IMC_SC
 * reacts to table selection and to its Next and Cancel buttons, and Next asks for an index name
 * and starts a createIndex thread. createIndex calls a stored procedure and then flags the
 * property as indexed on the same connection, sharing the PROCESS_RUNNING and PROCESS_INTERRUPTED
 * flags with other code through the env_list mapping. Every Python-level function body runs
 * through the table class below, which maps each code object to one Java method by index.
 */
package jalsaZo;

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
 * Holds every function body of the module as a Java method. PyFunctionTable lets each PyCode below
 * name its body by an index that call_function turns into a method call, and PyRunnable exposes
 * the module body through getMain.
 */
public class createIndexMain$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table instance that every PyCode below refers to, so all code objects of the
     * module dispatch back into this one object.
     */
    static final createIndexMain$py self = new createIndexMain$py();
    /**
     * Docstring given to createView when the IMC_SC class body runs; _10 and _14 play the same
     * role for actionPerformed and runCreateIndex.
     */
    static final PyString _7 = Py.newString(" This Function creates the main window of loadseed\n    ");
    static final PyString _5 = Py.newString("Y");
    static final PyString _14 = Py.newString("\n\n    ");
    /**
     * Key into env_list for the flag that runCreateIndex reads after execSql: the value 1 there
     * makes the run count as interrupted, and runCreateIndex sets it back to 0 on both paths.
     */
    static final PyString _15 = Py.newString("PROCESS_INTERRUPTED");
    static final PyString _10 = Py.newString("\n    This is module which controls the GUI actions. Based on the button the user has select corresponding action will\n    done.\n\n    ");
    /**
     * First of the fragments for the s_pcp_table update. execSql joins it with _24 and _25 when
     * the property type is not R, giving one UPDATE whose two placeholders take the property name,
     * then the class name matched through S_CLS_TABLE.
     */
    static final PyString _23 = Py.newString(" UPDATE s_pcp_table SET s_pcp_is_col_indexed = 1, s_pcp_index_type = '3' ");
    /**
     * Prefix for the default index name: actionPerformed joins it to the selected property name,
     * so a property PRICE gives NIS_PRICE before the user edits it in the name dialog.
     */
    static final PyString _11 = Py.newString("NIS_");
    /**
     * Property type that selects the s_clp_table update in execSql; every other type value falls
     * through to the s_pcp_table update.
     */
    static final PyString _17 = Py.newString("R");
    static final PyString _3 = Py.newString(" ");
    /**
     * N and Y are passed as the last four arguments of writeToCurLog when the header and footer
     * lines are written.
     */
    static final PyString _4 = Py.newString("N");
    static final PyString _19 = Py.newString(" WHERE s_clp_name = ?");
    static final PyString _24 = Py.newString(" WHERE s_pcp_name = ?");
    /**
     * Joined with _19 and _21 when the property type is R. Each fragment begins with a space, so
     * the joined statement keeps its words apart.
     */
    static final PyString _18 = Py.newString(" UPDATE s_clp_table SET s_clp_is_col_indexed = 1, s_clp_index_type = '3' ");
    static final PyString _13 = Py.newString("I");
    /**
     * Key into env_list that createIndex.run sets to 1 before the database work; runCreateIndex
     * sets it back to 0 only on its non-interrupted path.
     */
    static final PyString _12 = Py.newString("PROCESS_RUNNING");
    static final PyString _0 = Py.newString("E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexMain.py");
    /**
     * Key under which env_list holds the parent frame that IMC_SC uses for cursor changes and for
     * closeAllOptions.
     */
    static final PyString _1 = Py.newString("PARENT_FRAME");
    /**
     * Stored procedure call with three placeholders, bound in execSql as class database name,
     * property name and index name, in that order.
     */
    static final PyString _16 = Py.newString("CALL s_cis_util_pa.s_create_index_pr(?,?,?)");
    static final PyString _21 = Py.newString(" AND  s_clp_cls_id = (SELECT obj_id FROM S_CLS_TABLE WHERE s_cls_name = ?)");
    /**
     * Column index read by valueChanged: column 4 of the property table holds the value compared
     * with YES to decide whether Next is enabled.
     */
    static final PyInteger _8 = Py.newInteger(4);
    static final PyInteger _27 = Py.newInteger(3);
    /**
     * _26 and _27 are the JDBC parameter positions 2 and 3 for the prepared update and the
     * procedure call.
     */
    static final PyInteger _26 = Py.newInteger(2);
    /**
     * Value of the indexed column that marks a property as already indexed; valueChanged disables
     * Next only when the selected row holds exactly this string.
     */
    static final PyString _9 = Py.newString("YES");
    static final PyString _25 = Py.newString(" AND  s_pcp_cls_id = (SELECT obj_id FROM S_CLS_TABLE WHERE s_cls_name = ?)");
    /**
     * Used as JDBC parameter position 1 and as the true value for setEnabled. Its negation gives
     * the -1 that several helpers return for failure and that getSelectedRow returns when no row
     * is selected.
     */
    static final PyInteger _6 = Py.newInteger(1);
    /**
     * Zero serves as false for setEnabled, as the cleared value of the env_list flags and as the
     * success result the launcher checks each precondition against.
     */
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * Each PyCode pairs an argument count and local-variable names with the index that
     * call_function switches on; here index 0 selects the module body f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexMain.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode IMC_SC$1 = Py.newCode(0, new String[0], "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexMain.py", "IMC_SC", 51, false, false, self, 1, null, null, 0, 0);
    /**
     * Locals are addressed by position in this name array, so inside __init__$2 getlocal(1) is
     * env_list and getlocal(2) is msgTxt. The argument count of 2 covers only self and env_list.
     */
    static final PyCode __init__$2 = Py.newCode(2, new String[] {"self", "env_list", "msgTxt"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexMain.py", "__init__", 53, false, false, self, 2, null, null, 0, 1);
    /**
     * For createView, local 1 is gbc2 and local 2 is gbc1, so the fill-both constraints stored
     * into local 2 are gbc1.
     */
    static final PyCode createView$3 = Py.newCode(1, new String[] {"self", "gbc2", "gbc1"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexMain.py", "createView", 72, false, false, self, 3, null, null, 0, 1);
    static final PyCode addListener$4 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexMain.py", "addListener", 95, false, false, self, 4, null, null, 0, 1);
    static final PyCode stateChanged$5 = Py.newCode(2, new String[] {"self", "evt"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexMain.py", "stateChanged", 102, false, false, self, 5, null, null, 0, 1);
    static final PyCode valueChanged$6 = Py.newCode(2, new String[] {"self", "evt", "rowNum"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexMain.py", "valueChanged", 105, false, false, self, 6, null, null, 0, 1);
    /**
     * In actionPerformed, local 2 holds the error dialog and local 3 the footer text written on
     * Cancel.
     */
    static final PyCode actionPerformed$7 = Py.newCode(2, new String[] {"self", "evt", "err_dialog", "msgText"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexMain.py", "actionPerformed", 115, false, false, self, 7, null, null, 0, 1);
    static final PyCode __del__$8 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexMain.py", "__del__", 170, false, false, self, 8, null, null, 0, 1);
    static final PyCode createIndex$9 = Py.newCode(0, new String[0], "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexMain.py", "createIndex", 178, false, false, self, 9, null, null, 0, 0);
    /**
     * Seven arguments: self, the IMC_SC panel as parent, env_list, class database name, property
     * name, index name and property type, all kept as attributes by __init__$10.
     */
    static final PyCode __init__$10 = Py.newCode(7, new String[] {"self", "parent", "env_list", "clsDBName", "v_clp_name", "v_index_name", "v_prop_type"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexMain.py", "__init__", 180, false, false, self, 10, null, null, 0, 1);
    static final PyCode run$11 = Py.newCode(1, new String[] {"self", "msg_Dialog", "info_dialog"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexMain.py", "run", 189, false, false, self, 11, null, null, 0, 1);
    static final PyCode isDone$12 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexMain.py", "isDone", 215, false, false, self, 12, null, null, 0, 1);
    static final PyCode runCreateIndex$13 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexMain.py", "runCreateIndex", 219, false, false, self, 13, null, null, 0, 1);
    /**
     * Local positions used by execSql: 1 update SQL, 2 connection, 3 and 11 caught SQL exceptions,
     * 4 error dialog, 5 traceback, 6 log line, 7 exception type, 8 exception value, 9 procedure
     * call, 10 call SQL, 12 prepared update, 13 formatted lines, 14 plain statement.
     */
    static final PyCode execSql$14 = Py.newCode(1, new String[] {"self", "updClpSql", "conn", "e1", "errDialog", "tb", "line", "etype", "value", "callStmt", "sql", "e", "updClpStmt", "errList", "stmt"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexMain.py", "execSql", 237, false, false, self, 14, null, null, 0, 1);
    static final PyCode launch_IMC_SC$15 = Py.newCode(0, new String[0], "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexMain.py", "launch_IMC_SC", 310, false, false, self, 15, null, null, 0, 0);
    /**
     * Five arguments after self: parent frame, main panel, its layout constraints, env_list and
     * showStat.
     */
    static final PyCode __init__$16 = Py.newCode(6, new String[] {"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexMain.py", "__init__", 312, false, false, self, 16, null, null, 0, 1);
    static final PyCode run$17 = Py.newCode(1, new String[] {"self", "retstat", "err_dialog", "retStat"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexMain.py", "run", 319, false, false, self, 17, null, null, 0, 1);

    /**
     * Runs once when the module is loaded: it imports the Python and Java names it needs into the
     * module namespace, then builds the three classes. The classes come last because their base
     * objects, such as JPanel and Thread, are looked up by name from the namespace the imports
     * fill.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(25);
        // sys and traceback are used by execSql to turn unexpected exceptions into text lines for
        // the log.
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(27);
        String[] names = new String[]{"Cursor", "GridBagConstraints", "GridBagLayout"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Cursor", imported[0]);
        frame.setlocal("GridBagConstraints", imported[1]);
        frame.setlocal("GridBagLayout", imported[2]);
        frame.setline(28);
        names = new String[]{"ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ActionListener", imported[0]);
        frame.setline(29);
        names = new String[]{"JScrollPane", "JOptionPane", "JPanel"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JScrollPane", imported[0]);
        frame.setlocal("JOptionPane", imported[1]);
        frame.setlocal("JPanel", imported[2]);
        frame.setline(30);
        names = new String[]{"ChangeListener", "ListSelectionListener"};
        imported = imp.importFrom("javax.swing.event", names, frame);
        frame.setlocal("ChangeListener", imported[0]);
        frame.setlocal("ListSelectionListener", imported[1]);
        frame.setline(31);
        names = new String[]{"Thread"};
        imported = imp.importFrom("java.lang", names, frame);
        frame.setlocal("Thread", imported[0]);
        frame.setline(32);
        names = new String[]{"SQLException"};
        imported = imp.importFrom("java.sql", names, frame);
        frame.setlocal("SQLException", imported[0]);
        frame.setline(35);
        names = new String[]{"inheritEnviron"};
        imported = imp.importFrom("com.lib.edmEnv", names, frame);
        frame.setlocal("inheritEnviron", imported[0]);
        frame.setline(36);
        names = new String[]{"edmProperties", "edmErrors"};
        imported = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setline(37);
        names = new String[]{"closeBtnPanelTpl", "embedTabbedPane", "gridBagSetup"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("closeBtnPanelTpl", imported[0]);
        frame.setlocal("embedTabbedPane", imported[1]);
        frame.setlocal("gridBagSetup", imported[2]);
        frame.setline(38);
        names = new String[]{"isDbAvail", "isDbRunning", "chkExplore"};
        imported = imp.importFrom("com.lib.edmExec", names, frame);
        frame.setlocal("isDbAvail", imported[0]);
        frame.setlocal("isDbRunning", imported[1]);
        frame.setlocal("chkExplore", imported[2]);
        frame.setline(39);
        names = new String[]{"getPasswds"};
        imported = imp.importFrom("com.lib.edmPasswordDialog", names, frame);
        frame.setlocal("getPasswds", imported[0]);
        frame.setline(40);
        names = new String[]{"edmOptionPane"};
        imported = imp.importFrom("com.lib.edmOptionPane", names, frame);
        frame.setlocal("edmOptionPane", imported[0]);
        frame.setline(41);
        names = new String[]{"writeLog", "clearScrLog", "writeStatLine", "getConnection"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        frame.setlocal("writeLog", imported[0]);
        frame.setlocal("clearScrLog", imported[1]);
        frame.setlocal("writeStatLine", imported[2]);
        frame.setlocal("getConnection", imported[3]);
        frame.setline(42);
        names = new String[]{"StdErr"};
        imported = imp.importFrom("com.lib.edmStdErr", names, frame);
        frame.setlocal("StdErr", imported[0]);
        frame.setline(43);
        names = new String[]{"imProperties"};
        imported = imp.importFrom("jalteBex", names, frame);
        frame.setlocal("imProperties", imported[0]);
        frame.setline(45);
        names = new String[]{"createIndExpSql"};
        imported = imp.importFrom("com.lib.sql", names, frame);
        frame.setlocal("createIndExpSql", imported[0]);
        frame.setline(46);
        names = new String[]{"IMC_SC_Tpl", "getIndexName"};
        imported = imp.importFrom("jalsaZo.createIndexPanels", names, frame);
        frame.setlocal("IMC_SC_Tpl", imported[0]);
        frame.setlocal("getIndexName", imported[1]);
        frame.setline(47);
        names = new String[]{"IMC_SC_Menu"};
        imported = imp.importFrom("com.lib.menuProperties", names, frame);
        frame.setlocal("IMC_SC_Menu", imported[0]);
        frame.setline(48);
        names = new String[]{"imtCheck", "createCurLogfile", "writeToCurLog"};
        imported = imp.importFrom("dbUtil.dbToolsUtility", names, frame);
        frame.setlocal("imtCheck", imported[0]);
        frame.setlocal("createCurLogfile", imported[1]);
        frame.setlocal("writeToCurLog", imported[2]);
        frame.setline(49);
        names = new String[]{"startHdr", "endFtr"};
        imported = imp.importFrom("dbUtil.eomProperties", names, frame);
        frame.setlocal("startHdr", imported[0]);
        frame.setlocal("endFtr", imported[1]);
        frame.setline(51);
        // IMC_SC is a Swing panel that also implements three listener interfaces, so one instance
        // can register itself on its own buttons and on the table selection model.
        PyObject[] bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ChangeListener"), frame.getname("ListSelectionListener")};
        frame.setlocal("IMC_SC", Py.makeClass("IMC_SC", bases, IMC_SC$1, null));
        frame.setline(178);
        // createIndex and launch_IMC_SC subclass java.lang.Thread, so callers get their run method
        // on a separate thread by invoking start.
        bases = new PyObject[]{frame.getname("Thread")};
        frame.setlocal("createIndex", Py.makeClass("createIndex", bases, createIndex$9, null));
        frame.setline(310);
        bases = new PyObject[]{frame.getname("Thread")};
        frame.setlocal("launch_IMC_SC", Py.makeClass("launch_IMC_SC", bases, launch_IMC_SC$15, null));
        return Py.None;
    }

    /**
     * Class body for IMC_SC: binds each method as a function in the class namespace, and the
     * returned mapping is what Py.makeClass turns into the class.
     */
    public PyObject IMC_SC$1(PyFrame frame) {
        frame.setline(53);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], __init__$2, (PyObject) null));
        frame.setline(72);
        frame.setlocal("createView", new PyFunction(frame.f_globals, new PyObject[0], createView$3, _7));
        frame.setline(95);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, new PyObject[0], addListener$4, (PyObject) null));
        frame.setline(102);
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, new PyObject[0], stateChanged$5, (PyObject) null));
        frame.setline(105);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, new PyObject[0], valueChanged$6, (PyObject) null));
        frame.setline(115);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, new PyObject[0], actionPerformed$7, _10));
        frame.setline(170);
        frame.setlocal("__del__", new PyFunction(frame.f_globals, new PyObject[0], __del__$8, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets up the panel in a fixed order: state from env_list, a header line in the current log,
     * an empty propList, then createView and addListener, and only then makes the panel visible.
     * addListener must follow createView because it reads btnPanel and IMC_SC_Panel, which
     * createView creates.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(55);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(57);
        // parentFrame is used later for cursor changes and for closeAllOptions when the user
        // cancels.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_1);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(58);
        value = _2;
        frame.getlocal(0).__setattr__("CancelFunc", value);
        frame.setline(61);
        // The header is startHdr, a space and the menu label; the matching footer built from
        // endFtr is written when Cancel is pressed.
        value = frame.getglobal("startHdr")._add(_3)._add(frame.getglobal("IMC_SC_Menu"));
        frame.setlocal(2, value);
        frame.setline(62);
        // The four flag arguments here are N, N, Y, Y, while the footer on Cancel uses N, N, N, Y.
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), _4, _4, _5, _5};
        frame.getglobal("writeToCurLog").__call__(args);
        frame.setline(64);
        PyObject propList = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("propList", propList);
        frame.setline(66);
        frame.getlocal(0).invoke("createView");
        frame.setline(67);
        frame.getlocal(0).invoke("addListener");
        frame.setline(69);
        // setVisible receives the integer 1, which the Java bridge passes as true.
        frame.getlocal(0).invoke("setVisible", _6);
        return Py.None;
    }

    /**
     * Lays out the property panel and the button row in a GridBagLayout. The property panel gets
     * weightx and weighty 1 with fill BOTH, so it takes extra space in both directions, while the
     * button row has only weightx 1 and takes extra width alone.
     */
    public PyObject createView$3(PyFrame frame) {
        frame.setline(73);
        frame.setline(76);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(79);
        PyObject value = frame.getglobal("IMC_SC_Tpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("IMC_SC_Panel", value);
        frame.setline(82);
        value = frame.getglobal("closeBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(83);
        // The Next button is relabeled with the create label from edmProperties, which is also
        // used as its tooltip.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setText", frame.getglobal("edmProperties").__getattr__("createBtnLbl"));
        frame.setline(84);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setToolTipText", frame.getglobal("edmProperties").__getattr__("createBtnLbl"));
        frame.setline(85);
        // The button panel is wrapped by embedTabbedPane, and the wrapper, not btnPanel itself, is
        // what gets added to this panel; listeners still attach to btnPanel's own buttons.
        value = frame.getglobal("embedTabbedPane").__call__(frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("embedBtnPanel", value);
        frame.setline(88);
        value = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[]{_6, _6, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] keywords = new String[]{"weightx", "weighty", "fill"};
        value = value.__call__(args, keywords);
        frame.setlocal(2, value);
        frame.setline(89);
        value = frame.getglobal("gridBagSetup");
        args = new PyObject[]{_6};
        keywords = new String[]{"weightx"};
        value = value.__call__(args, keywords);
        frame.setlocal(1, value);
        frame.setline(91);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("IMC_SC_Panel"), frame.getlocal(2));
        frame.setline(92);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("embedBtnPanel"), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Registers this panel as the action listener of Next and Cancel and as the selection listener
     * of the property table, keeping the selection model in rowSelModel.
     */
    public PyObject addListener$4(PyFrame frame) {
        frame.setline(96);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
        frame.setline(97);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        frame.setline(99);
        PyObject value = frame.getlocal(0).__getattr__("IMC_SC_Panel").__getattr__("propTable").invoke("getSelectionModel");
        frame.getlocal(0).__setattr__("rowSelModel", value);
        frame.setline(100);
        frame.getlocal(0).__getattr__("rowSelModel").invoke("addListSelectionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Empty body; it exists so the class satisfies ChangeListener.
     */
    public PyObject stateChanged$5(PyFrame frame) {
        frame.setline(103);
        return Py.None;
    }

    /**
     * Keeps Next in step with the selected row. While the selection is still being adjusted
     * nothing happens, and when no row is selected the button is left as it was. Otherwise column
     * 4 of the row is stored in isIndexed: YES disables Next, and any other value, such as NO or
     * an empty cell, enables it.
     */
    public PyObject valueChanged$6(PyFrame frame) {
        frame.setline(106);
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(106);
            return Py.None;
        } else {
            frame.setline(107);
            frame.setlocal(2, frame.getlocal(0).__getattr__("IMC_SC_Panel").__getattr__("propTable").invoke("getSelectedRow"));
            frame.setline(108);
            // -1 is what JTable.getSelectedRow returns when no row is selected.
            if (frame.getlocal(2)._ne(_6.__neg__()).__nonzero__()) {
                frame.setline(109);
                PyObject value = frame.getlocal(0).__getattr__("IMC_SC_Panel").__getattr__("propTable").invoke("getValueAt", frame.getlocal(2), _8);
                frame.getlocal(0).__setattr__("isIndexed", value);
                frame.setline(110);
                if (frame.getlocal(0).__getattr__("isIndexed")._eq(_9).__nonzero__()) {
                    frame.setline(111);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _2);
                } else {
                    frame.setline(113);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _6);
                }
            }

            return Py.None;
        }
    }

    /**
     * Handles both buttons after clearing the on-screen log. Cancel writes the footer line and
     * asks the parent frame to close all options. Next disables both buttons while it gathers
     * input, and each return path of that branch below enables them again.
     */
    public PyObject actionPerformed$7(PyFrame frame) {
        frame.setline(116);
        frame.setline(121);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(122);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", value);
        frame.setline(124);
        // selbut is compared with each button in turn; an event from any other source matches
        // neither and does nothing beyond the log clearing.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(125);
            value = frame.getglobal("endFtr")._add(_3)._add(frame.getglobal("IMC_SC_Menu"));
            frame.setlocal(3, value);
            frame.setline(126);
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3), _4, _4, _4, _5};
            frame.getglobal("writeToCurLog").__call__(args);
            frame.setline(127);
            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
        } else {
            frame.setline(129);
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
                frame.setline(132);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _2);
                frame.setline(133);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
                frame.setline(135);
                // With no row selected, the edm2190 message is shown and the method returns with
                // the cursor reset and both buttons enabled again.
                if (frame.getlocal(0).__getattr__("IMC_SC_Panel").__getattr__("propTable").invoke("getSelectedRow")._eq(_6.__neg__()).__nonzero__()) {
                    frame.setline(136);
                    value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2190"));
                    frame.setlocal(2, value);
                    frame.setline(137);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(138);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _6);
                    frame.setline(139);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _6);
                    frame.setline(140);
                    return Py.None;
                }

                frame.setline(142);
                value = frame.getlocal(0).__getattr__("IMC_SC_Panel").__getattr__("propTable").invoke("getSelectedRow");
                frame.getlocal(0).__setattr__("v_row_num", value);
                frame.setline(143);
                // Column 1 of the selected row is the property name, which becomes the first
                // parameter of the update and the second of the procedure call.
                value = frame.getlocal(0).__getattr__("IMC_SC_Panel").__getattr__("propTable").invoke("getValueAt", frame.getlocal(0).__getattr__("v_row_num"), _6);
                frame.getlocal(0).__setattr__("v_clp_name", value);
                frame.setline(145);
                value = frame.getlocal(0).__getattr__("IMC_SC_Panel").invoke("getPropType", frame.getlocal(0).__getattr__("v_row_num"));
                frame.getlocal(0).__setattr__("prop_type", value);
                frame.setline(147);
                value = frame.getlocal(0).__getattr__("IMC_SC_Panel").__getattr__("clsPanel").invoke("getClassDBName");
                frame.getlocal(0).__setattr__("clsDBName", value);
                frame.setline(149);
                // Default index name is NIS_ followed by the property name, e.g. NIS_PRICE for
                // PRICE; the getIndexName dialog receives it and may return an edited name.
                value = _11._add(frame.getlocal(0).__getattr__("v_clp_name"));
                frame.getlocal(0).__setattr__("indexName", value);
                frame.setline(151);
                // The dialog object is stored on the instance under the same name as the imported
                // function. Later calls still reach the function, because frame.getglobal reads
                // module globals, not instance attributes.
                value = frame.getglobal("getIndexName").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("indexName"));
                frame.getlocal(0).__setattr__("getIndexName", value);
                frame.setline(154);
                // isOKSelected equal to 0 means the dialog closed without OK: both stored names
                // are cleared, the cursor is reset and the buttons are enabled again without
                // starting any work.
                if (frame.getlocal(0).__getattr__("getIndexName").__getattr__("isOKSelected")._eq(_2).__nonzero__()) {
                    frame.setline(155);
                    value = frame.getglobal("None");
                    frame.getlocal(0).__setattr__("getIndexName", value);
                    frame.setline(156);
                    value = frame.getglobal("None");
                    frame.getlocal(0).__setattr__("indexName", value);
                    frame.setline(157);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(158);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _6);
                    frame.setline(159);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _6);
                    frame.setline(160);
                    return Py.None;
                }

                frame.setline(162);
                // The name typed by the user replaces the default, and the dialog reference is
                // dropped right after it is read.
                value = frame.getlocal(0).__getattr__("getIndexName").invoke("getText");
                frame.getlocal(0).__setattr__("indexName", value);
                frame.setline(163);
                value = frame.getglobal("None");
                frame.getlocal(0).__setattr__("getIndexName", value);
                frame.setline(165);
                // The panel itself is passed as parent, so the worker can reach btnPanel,
                // IMC_SC_Panel and setCursor on it.
                PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("clsDBName"), frame.getlocal(0).__getattr__("v_clp_name"), frame.getlocal(0).__getattr__("indexName"), frame.getlocal(0).__getattr__("prop_type")};
                value = frame.getglobal("createIndex").__call__(args);
                frame.getlocal(0).__setattr__("createIndex", value);
                frame.setline(166);
                // start runs the worker's run on a new thread, so this handler returns to the
                // event thread at once. The buttons are enabled here, and the worker's run
                // disables them again when it begins.
                frame.getlocal(0).__getattr__("createIndex").invoke("start");
                frame.setline(167);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _6);
                frame.setline(168);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _6);
            }
        }

        return Py.None;
    }

    /**
     * Drops the references to the child panels when the object is finalized; it closes nothing.
     */
    public PyObject __del__$8(PyFrame frame) {
        frame.setline(172);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("IMC_SC_Panel", value);
        frame.setline(173);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(174);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("embedBtnPanel", value);
        return Py.None;
    }

    /**
     * Class body for createIndex, the background thread that creates one index for one property.
     */
    public PyObject createIndex$9(PyFrame frame) {
        frame.setline(180);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], __init__$10, (PyObject) null));
        frame.setline(189);
        frame.setlocal("run", new PyFunction(frame.f_globals, new PyObject[0], run$11, (PyObject) null));
        frame.setline(215);
        frame.setlocal("isDone", new PyFunction(frame.f_globals, new PyObject[0], isDone$12, (PyObject) null));
        frame.setline(219);
        frame.setlocal("runCreateIndex", new PyFunction(frame.f_globals, new PyObject[0], runCreateIndex$13, _14));
        frame.setline(237);
        frame.setlocal("execSql", new PyFunction(frame.f_globals, new PyObject[0], execSql$14, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores everything run needs, including envStr from inheritEnviron; the worker holds no
     * connection until execSql asks getConnection for one.
     */
    public PyObject __init__$10(PyFrame frame) {
        frame.setline(181);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        frame.setline(182);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(183);
        value = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("envStr", value);
        frame.setline(184);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("clsDBName", value);
        frame.setline(185);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("v_clp_name", value);
        frame.setline(186);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("v_index_name", value);
        frame.setline(187);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("v_prop_type", value);
        return Py.None;
    }

    /**
     * Thread entry point: shows the wait cursor, disables both buttons and sets PROCESS_RUNNING to
     * 1 before the database work. On a result of -1 from runCreateIndex, both buttons are enabled
     * again. On any other result, edm0520 is shown with msgType I, the table is refreshed and only
     * Cancel is enabled, so Next stays disabled until valueChanged enables it.
     */
    public PyObject run$11(PyFrame frame) {
        frame.setline(191);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(192);
        // Thread.yield gives other threads, such as the Swing event thread that paints the new
        // cursor, a chance to run before this thread continues.
        frame.getglobal("Thread").invoke("yield");
        frame.setline(193);
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _2);
        frame.setline(194);
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
        frame.setline(196);
        PyInteger running = _6;
        // PROCESS_RUNNING is set before runCreateIndex, so other code reading env_list sees the
        // job as running for the whole of execSql.
        frame.getlocal(0).__getattr__("env_list").__setitem__(_12, running);
        frame.setline(199);
        // runCreateIndex returns None on success, so only an exact -1 selects this branch.
        if (frame.getlocal(0).invoke("runCreateIndex")._eq(_6.__neg__()).__nonzero__()) {
            frame.setline(200);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(201);
            // Both branches show edm0520: this one omits msgType, while the other passes I, so the
            // two differ only in the message type given to edmOptionPane.
            PyObject dialog = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0520"));
            frame.setlocal(1, dialog);
            frame.setline(202);
            frame.getlocal(0).__getattr__("parent").__getattr__("IMC_SC_Panel").invoke("refreshTable");
            frame.setline(203);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _6);
            frame.setline(204);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _6);
            frame.setline(205);
            return Py.None;
        } else {
            frame.setline(207);
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0520"), _13};
            String[] keywords = new String[]{"msgType"};
            PyObject dialog = frame.getglobal("edmOptionPane").__call__(args, keywords);
            frame.setlocal(2, dialog);
            frame.setline(209);
            frame.getlocal(0).__getattr__("parent").__getattr__("IMC_SC_Panel").invoke("refreshTable");
            frame.setline(210);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(212);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _6);
            return Py.None;
        }
    }

    /**
     * Returns the done attribute as it stands.
     */
    public PyObject isDone$12(PyFrame frame) {
        frame.setline(216);
        return frame.getlocal(0).__getattr__("done");
    }

    /**
     * Wraps execSql and turns its result and the shared env_list flags into a result. It returns -1
     * when PROCESS_INTERRUPTED equals 1 or execSql does not return 1, and None otherwise. Both
     * paths reset PROCESS_INTERRUPTED to 0.
     * Only the non-interrupted path also clears PROCESS_RUNNING.
     */
    public PyObject runCreateIndex$13(PyFrame frame) {
        frame.setline(220);
        frame.setline(224);
        PyObject value = frame.getglobal("None");
        // cmdFp and fatalErrFound are reset at the start of each run.
        frame.getlocal(0).__setattr__("cmdFp", value);
        frame.setline(225);
        PyInteger flag = _2;
        frame.getlocal(0).__setattr__("fatalErrFound", flag);
        frame.setline(227);
        // Any value from execSql other than 1 counts as a failure, as does the PROCESS_INTERRUPTED
        // flag.
        PyObject result = frame.getlocal(0).invoke("execSql");
        frame.setline(229);
        // The interrupt flag is read after execSql has finished. Example: execSql returns 1 but
        // PROCESS_INTERRUPTED is 1, so the result is -1 and PROCESS_RUNNING keeps the value 1 that
        // run set.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_15)._eq(_6).__nonzero__()) {
            frame.setline(230);
            flag = _2;
            frame.getlocal(0).__getattr__("env_list").__setitem__(_15, flag);
            frame.setline(231);
            return _6.__neg__();
        } else {
            frame.setline(233);
            // Example: execSql returns None after a failed connection; None is not 1, so the
            // caller gets -1 even though PROCESS_INTERRUPTED was 0.
            flag = _2;
            frame.getlocal(0).__getattr__("env_list").__setitem__(_15, flag);
            frame.setline(234);
            flag = _2;
            frame.getlocal(0).__getattr__("env_list").__setitem__(_12, flag);
            if (!result._eq(_6).__nonzero__()) {
                return _6.__neg__();
            }
            return Py.None;
        }
    }

    /**
     * Runs the index procedure and then flags the property as indexed, both on one connection.
     * Returns 1 when the call and the update both succeed, and -1 on any caught failure. Returns
     * None when getConnection reports -1, after showing a dialog. The caller treats any value
     * other than 1 as a failure.
     */
    public PyObject execSql$14(PyFrame frame) {
        frame.setline(239);
        // Writes the index-creation label to the current log before any database work, so the log
        // records the attempt even when the connection fails.
        frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("indCreateLbl"));
        frame.setline(241);
        PyObject value = frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(2, value);
        frame.setline(243);
        // Nothing else is prepared when the connection fails, so no statement needs closing on
        // this path.
        if (frame.getlocal(2)._eq(_6.__neg__()).__nonzero__()) {
            frame.setline(244);
            PyObject dialog = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2230"));
            frame.setlocal(4, dialog);
            frame.setline(245);
            return Py.None;
        } else {
            frame.setline(247);
            value = _16;
            frame.setlocal(10, value);
            frame.setline(249);
            // Property type R updates s_clp_table and every other type updates s_pcp_table. Both
            // statements set the indexed flag to 1 and the index type to '3', and both take the
            // same two parameters in the same order.
            if (frame.getlocal(0).__getattr__("v_prop_type")._eq(_17).__nonzero__()) {
                frame.setline(250);
                value = _18._add(_19)._add(_21);
                frame.setlocal(1, value);
            } else {
                frame.setline(254);
                value = _23._add(_24)._add(_25);
                frame.setlocal(1, value);
            }

            frame.setline(258);
            value = frame.getlocal(2).invoke("createStatement");
            frame.setlocal(14, value);
            frame.setline(260);
            // Preparing happens outside the try blocks, so an SQLException from prepareStatement
            // or prepareCall is not caught in this method and passes up through runCreateIndex and
            // run.
            value = frame.getlocal(2).invoke("prepareStatement", frame.getlocal(1));
            frame.setlocal(12, value);
            // Property and class names are bound as parameters of the update.
            frame.getlocal(12).invoke("setString", _6, frame.getlocal(0).__getattr__("v_clp_name"));
            // Example: property PRICE on class database name ORDERS binds PRICE to the WHERE on
            // the property name and ORDERS to the class subquery.
            frame.getlocal(12).invoke("setString", _26, frame.getlocal(0).__getattr__("clsDBName"));
            frame.setline(263);
            value = frame.getlocal(2).invoke("prepareCall", frame.getlocal(10));
            frame.setlocal(9, value);
            frame.setline(265);
            // The procedure takes class database name first, property name second and index name
            // third, the reverse of the update's first two parameters.
            frame.getlocal(9).invoke("setString", _6, frame.getlocal(0).__getattr__("clsDBName"));
            frame.setline(266);
            frame.getlocal(9).invoke("setString", _26, frame.getlocal(0).__getattr__("v_clp_name"));
            frame.setline(267);
            frame.getlocal(9).invoke("setString", _27, frame.getlocal(0).__getattr__("v_index_name"));
            try {
                frame.setline(270);
                // executeQuery runs the CALL. An SQLException here goes to the outer handler,
                // which logs indexFailedErr and the driver message and returns -1 without running
                // the update.
                frame.getlocal(9).invoke("executeQuery");

                // The property is flagged as indexed only once the procedure call has succeeded.
                try {
                    frame.setline(272);
                    // Update and commit run on the same connection as the call; on an SQLException
                    // the handler rolls back that connection and closes the update statement
                    // before returning -1.
                    frame.getlocal(12).invoke("executeUpdate");
                    frame.setline(273);
                    frame.getlocal(2).invoke("commit");
                    frame.setline(274);
                    frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0520"));
                } catch (Throwable thrown) {
                    PyException exc = Py.setException(thrown, frame);
                    // An SQLException is logged as edm2250 followed by the driver message; any
                    // other exception type goes to the traceback logging below. Both paths return
                    // -1, so an inner failure reaches the outer handler only when a call inside
                    // this handler, such as rollback, itself raises.
                    if (Py.matchException(exc, frame.getglobal("SQLException"))) {
                        frame.setlocal(3, exc.value);
                        frame.setline(277);
                        frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2250"));
                        frame.setline(278);
                        frame.getlocal(2).invoke("rollback");
                        frame.setline(279);
                        frame.getlocal(12).invoke("close");
                        frame.setline(280);
                        frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3).invoke("getMessage"));
                        frame.setline(281);
                        return _6.__neg__();
                    }

                    frame.setline(284);
                    // sys.exc_info gives type, value and traceback, unpacked into locals 7, 8 and
                    // 5, and format_exception turns them into a list of text lines.
                    PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                    frame.setlocal(7, excInfo[0]);
                    frame.setlocal(8, excInfo[1]);
                    frame.setlocal(5, excInfo[2]);
                    frame.setline(285);
                    PyObject[] args = new PyObject[]{frame.getlocal(7), frame.getlocal(8), frame.getlocal(5)};
                    frame.setlocal(13, frame.getglobal("traceback").invoke("format_exception", args));
                    frame.setline(286);
                    PyObject lines = frame.getlocal(13);
                    int i = 0;

                    // Walks the list with __finditem__, which returns null past the end. Each line
                    // goes to the current log, then the status line is set to ready and -1
                    // returned; an empty list would only reset the status.
                    while (true) {
                        frame.setline(286);
                        PyObject line = lines.__finditem__(i);
                        if (line == null) {
                            frame.setline(288);
                            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                            frame.setline(289);
                            return _6.__neg__();
                        }

                        frame.setlocal(6, line);
                        frame.setline(287);
                        frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(6));
                        i++;
                    }
                }

                frame.setline(291);
                // On the success path the procedure statement is closed here and 1 returned, the
                // only value runCreateIndex counts as success.
                frame.getlocal(9).invoke("close");
                frame.setline(292);
                return _6;
            } catch (Throwable thrown) {
                PyException exc = Py.setException(thrown, frame);
                // Outer handler, reached by failures of executeQuery, of the close above or of
                // calls inside the inner handlers. An SQLException closes the call statement and
                // logs indexFailedErr and the message; other exceptions are logged line by line as
                // in the inner handler, and both return -1.
                if (Py.matchException(exc, frame.getglobal("SQLException"))) {
                    frame.setlocal(11, exc.value);
                    frame.setline(296);
                    frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("indexFailedErr"));
                    frame.setline(297);
                    frame.getlocal(9).invoke("close");
                    frame.setline(298);
                    frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(11).invoke("getMessage"));
                    frame.setline(299);
                    return _6.__neg__();
                } else {
                    frame.setline(302);
                    PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                    frame.setlocal(7, excInfo[0]);
                    frame.setlocal(8, excInfo[1]);
                    frame.setlocal(5, excInfo[2]);
                    frame.setline(303);
                    PyObject[] args = new PyObject[]{frame.getlocal(7), frame.getlocal(8), frame.getlocal(5)};
                    frame.setlocal(13, frame.getglobal("traceback").invoke("format_exception", args));
                    frame.setline(304);
                    PyObject lines = frame.getlocal(13);
                    int i = 0;

                    while (true) {
                        frame.setline(304);
                        PyObject line = lines.__finditem__(i);
                        if (line == null) {
                            frame.setline(306);
                            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                            frame.setline(307);
                            return _6.__neg__();
                        }

                        frame.setlocal(6, line);
                        frame.setline(305);
                        frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(6));
                        i++;
                    }
                }
            }
        }
    }

    /**
     * Class body for launch_IMC_SC, the thread that checks preconditions and then installs the
     * index panel.
     */
    public PyObject launch_IMC_SC$15(PyFrame frame) {
        frame.setline(312);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], __init__$16, (PyObject) null));
        frame.setline(319);
        frame.setlocal("run", new PyFunction(frame.f_globals, new PyObject[0], run$17, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Only stores its arguments; all checks happen in run, on the new thread once start is called.
     */
    public PyObject __init__$16(PyFrame frame) {
        frame.setline(313);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", value);
        frame.setline(314);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", value);
        frame.setline(315);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", value);
        frame.setline(316);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(317);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", value);
        return Py.None;
    }

    /**
     * Checks the preconditions in a fixed order and stops at the first failure: database
     * availability, database running state, the cisdba_user password, chkExplore, then the current
     * log file. Every failure except the log-file one sets the status line to ready and calls
     * closeAllOptions on the parent. On success, the main panel's contents are replaced with a new
     * IMC_SC.
     */
    public PyObject run$17(PyFrame frame) {
        frame.setline(321);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(322);
        frame.getglobal("Thread").invoke("yield");
        frame.setline(325);
        PyObject value = frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(3, value);
        frame.setline(326);
        // Any nonzero result from isDbAvail, not only -1, stops the launch with edm1610.
        if (frame.getlocal(3)._ne(_2).__nonzero__()) {
            frame.setline(327);
            value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1610"));
            frame.setlocal(2, value);
            frame.setline(328);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(329);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(330);
            return Py.None;
        } else {
            frame.setline(332);
            value = frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(3, value);
            frame.setline(333);
            if (frame.getlocal(3)._ne(_2).__nonzero__()) {
                frame.setline(334);
                value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1450"));
                frame.setlocal(2, value);
                frame.setline(335);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(336);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(337);
                return Py.None;
            } else {
                frame.setline(340);
                // getPasswds receives a one-element list naming the cisdba_user entry; a nonzero
                // result closes the options without a message dialog here.
                value = frame.getglobal("getPasswds").__call__(frame.getlocal(0).__getattr__("env_list"), new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cisdba_user")}));
                frame.setlocal(3, value);
                frame.setline(341);
                if (frame.getlocal(3)._ne(_2).__nonzero__()) {
                    frame.setline(342);
                    frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(343);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(344);
                    frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                    frame.setline(345);
                    return Py.None;
                } else {
                    frame.setline(349);
                    value = frame.getglobal("chkExplore").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setlocal(1, value);

                    frame.setline(350);
                    // chkExplore distinguishes -1, which shows edm2280, from other nonzero values,
                    // which are handled just below without a dialog.
                    if (frame.getlocal(1)._eq(_6.__neg__()).__nonzero__()) {
                        frame.setline(351);
                        value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2280"));
                        frame.setlocal(2, value);
                        frame.setline(352);
                        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(353);
                        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                        frame.setline(354);
                        frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                        frame.setline(355);
                        return Py.None;
                    } else {
                        frame.setline(357);
                        // Values other than 0 and -1 end the launch without a dialog; only 0
                        // continues.
                        if (frame.getlocal(1)._ne(_2).__nonzero__()) {
                            frame.setline(358);
                            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                            frame.setline(359);
                            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                            frame.setline(360);
                            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                            frame.setline(361);
                            return Py.None;
                        } else {
                            frame.setline(363);
                            // createCurLogfile returning -1 ends the thread here; this method then
                            // shows no dialog, updates no status and calls no closeAllOptions. Any
                            // other result, not only 0, continues.
                            if (frame.getglobal("createCurLogfile").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("rimLogFilePrefix"))._eq(_6.__neg__()).__nonzero__()) {
                                frame.setline(364);
                                return Py.None;
                            } else {
                                frame.setline(366);
                                // Built only after createCurLogfile, so the header line its
                                // constructor writes through writeToCurLog comes after the log
                                // file's creation.
                                PyObject panel = frame.getglobal("IMC_SC").__call__(frame.getlocal(0).__getattr__("env_list"));
                                frame.getlocal(0).__setattr__("IMC_SC_Panel", panel);
                                frame.setline(368);
                                // removeAll clears whatever the main panel showed before the new
                                // panel is added with the stored gbc1 constraints.
                                frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
                                frame.setline(369);
                                frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("IMC_SC_Panel"), frame.getlocal(0).__getattr__("gbc1"));
                                frame.setline(370);
                                frame.getlocal(0).__getattr__("IMC_SC_Panel").__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
                                frame.setline(371);
                                frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
                                frame.setline(372);
                                frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                frame.setline(374);
                                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                frame.setline(375);
                                // Two IMC_SC_Panel steps: the launcher's attribute is the IMC_SC
                                // instance, and that instance's own IMC_SC_Panel is the template
                                // panel whose refreshTable fills the property table.
                                frame.getlocal(0).__getattr__("IMC_SC_Panel").__getattr__("IMC_SC_Panel").invoke("refreshTable");
                                frame.setline(377);
                                // showStat equal to 1 also shows the parent's status panel; any
                                // other value leaves it as it is.
                                if (frame.getlocal(0).__getattr__("showStat")._eq(_6).__nonzero__()) {
                                    frame.setline(377);
                                    frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
                                }

                                return Py.None;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the module body code object, run when the module is imported.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a code object's index to its Java method. The indices match those given in the
     * Py.newCode calls above, so adding a function needs both a PyCode with a new index and a
     * matching case. An unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return this.f$0(frame);
        case 1:
            return this.IMC_SC$1(frame);
        case 2:
            return this.__init__$2(frame);
        case 3:
            return this.createView$3(frame);
        case 4:
            return this.addListener$4(frame);
        case 5:
            return this.stateChanged$5(frame);
        case 6:
            return this.valueChanged$6(frame);
        case 7:
            return this.actionPerformed$7(frame);
        case 8:
            return this.__del__$8(frame);
        case 9:
            return this.createIndex$9(frame);
        case 10:
            return this.__init__$10(frame);
        case 11:
            return this.run$11(frame);
        case 12:
            return this.isDone$12(frame);
        case 13:
            return this.runCreateIndex$13(frame);
        case 14:
            return this.execSql$14(frame);
        case 15:
            return this.launch_IMC_SC$15(frame);
        case 16:
            return this.__init__$16(frame);
        case 17:
            return this.run$17(frame);
        default:
            return null;
        }
    }
}
