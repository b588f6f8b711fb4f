/*
 * Builds a Swing panel that deletes database rows, either all of them or those in a typed date
 * range, and runs the deletion on a worker thread. The module body imports its helpers and creates
 * two classes: a panel class that is also its own action listener, and a Thread subclass. When the
 * delete button fires, actionPerformed reads the dates from the form, checks them against each
 * other and against today, and starts the thread with an option number. The thread's run calls
 * runDelLicMonRecs, which picks exeDelAllRecs or exeDelRecs and returns a row count or -1, and run
 * then reports the result. The panel and the thread share the env_list mapping; its
 * PROCESS_INTERRUPTED and PROCESS_RUNNING entries are read and reset during a run.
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
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table for the module. It holds one code object per Python function and class body, and
 * each is registered with the shared instance and an index. The runtime passes that index back to
 * call_function, which runs the matching method. Unlike the delRecs thread that this module
 * starts, the table itself has no per-call state.
 */
public class delLicMonRecsMain$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared instance handed to every Py.newCode call. It must be declared before the code
     * objects, because Java initialises static fields in textual order; if it came later, those
     * calls would receive null.
     */
    static final delLicMonRecsMain$py self = new delLicMonRecsMain$py();
    /**
     * Docstring attached to createView's function object. Like every PyString and PyInteger
     * constant here, it is shared by all methods, so changing one value changes every use of it.
     */
    static final PyString DOC_CREATE_VIEW = Py.newString(" This Function creates the main window of loadseed\n    ");
    static final PyString DASH = Py.newString("-");
    /**
     * FLAG_YES and FLAG_NO fill the last four positional arguments of writeToEOMLog when the start
     * header and end footer lines are written.
     */
    static final PyString FLAG_YES = Py.newString("Y");
    static final PyString DOC_RUN_DEL_LIC_MON_RECS = Py.newString("\n\n    ");
    /**
     * Key into env_list. When its value equals 1, runDelLicMonRecs clears it and returns -1 before
     * any database work.
     */
    static final PyString PROCESS_INTERRUPTED = Py.newString("PROCESS_INTERRUPTED");
    /**
     * Docstring attached to actionPerformed's function object.
     */
    static final PyString DOC_GUI = Py.newString("\n    This is module which controls the GUI actions. Based on the button the user has select corresponding action will\n    done.\n\n    ");
    static final PyString SPACE = Py.newString(" ");
    /**
     * MAX_DAY and MAX_MONTH are the upper bounds used only by validateDateOld's field checks.
     */
    static final PyInteger MAX_DAY = Py.newInteger(31);
    static final PyString FLAG_NO = Py.newString("N");
    static final PyString FILE_NAME = Py.newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\delLicMonRecsMain.py");
    /**
     * msgType passed to edmOptionPane for the success message in run, as opposed to the default
     * used for error dialogs.
     */
    static final PyString FLAG_INFO = Py.newString("I");
    /**
     * Key into env_list that runDelLicMonRecs resets to 0 after a successful deletion.
     */
    static final PyString PROCESS_RUNNING = Py.newString("PROCESS_RUNNING");
    /**
     * Key whose env_list value becomes parentFrame. That object is later sent closeAllOptions and
     * setCursor calls.
     */
    static final PyString PARENT_FRAME = Py.newString("PARENT_FRAME");
    static final PyInteger MAX_MONTH = Py.newInteger(12);
    static final PyString NEWLINE = Py.newString("\n");
    /**
     * Used as the fourth bind position in exeDelRecs and as the required length of the year field
     * in validateDateOld.
     */
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Module body code, function index 0. getMain returns it, and call_function routes it to f$0.
     */
    static final PyCode moduleBodyCode = Py.newCode(0, new String[0], "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\delLicMonRecsMain.py", "?", 0, false, false, delLicMonRecsMain$py.self, 0, null, null, 0, 0);
    /**
     * Class body for delLicMonRecs, function index 1. It takes no arguments and produces the class
     * namespace.
     */
    static final PyCode delLicMonRecsClassBodyCode = Py.newCode(0, new String[0], "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\delLicMonRecsMain.py", "delLicMonRecs", 57, false, false, delLicMonRecsMain$py.self, 1, null, null, 0, 0);
    static final PyCode initDelLicMonRecsCode;
    static final PyCode createViewCode;
    static final PyCode addListenerCode;
    static final PyCode stateChangedCode;
    static final PyCode valueChangedCode;
    static final PyCode actionPerformedCode;
    static final PyCode cancelFuncCode;
    static final PyCode validateDateCode;
    static final PyCode validateDateOldCode;
    static final PyCode compareDateCode;
    static final PyCode delRecsClassBodyCode;
    static final PyCode initDelRecsCode;
    static final PyCode runCode;
    static final PyCode isDoneCode;
    static final PyCode runDelLicMonRecsCode;
    static final PyCode exeDelRecsCode;
    static final PyCode exeDelAllRecsCode;

    static {
        // The names array fixes the frame slots each method reads. The first argcount names are
        // parameters and the rest are locals, so here getlocal(0) is self and getlocal(1) is
        // env_list.
        initDelLicMonRecsCode = Py.newCode(2, new String[]{"self", "env_list"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\delLicMonRecsMain.py",
                "__init__", 59, false, false, self, 2, null, null, 0, 1);
        // createView slots: 1 is gbc1, used for the button strip, and 2 is gbc2, used for the base
        // panel.
        createViewCode = Py.newCode(1, new String[]{"self", "gbc2", "gbc1"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\delLicMonRecsMain.py",
                "createView", 79, false, false, self, 3, null, null, 0, 1);
        addListenerCode = Py.newCode(1, new String[]{"self"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\delLicMonRecsMain.py",
                "addListener", 104, false, false, self, 4, null, null, 0, 1);
        stateChangedCode = Py.newCode(2, new String[]{"self", "evt"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\delLicMonRecsMain.py",
                "stateChanged", 108, false, false, self, 5, null, null, 0, 1);
        valueChangedCode = Py.newCode(2, new String[]{"self", "evt"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\delLicMonRecsMain.py",
                "valueChanged", 111, false, false, self, 6, null, null, 0, 1);
        // actionPerformed slots: 1 is evt, 2 is err_dialog, which receives each error pane, and 3
        // is today, which holds the current Date.
        actionPerformedCode = Py.newCode(2, new String[]{"self", "evt", "err_dialog", "today"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\delLicMonRecsMain.py",
                "actionPerformed", 115, false, false, self, 7, null, null, 0, 1);
        cancelFuncCode = Py.newCode(1, new String[]{"self"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\delLicMonRecsMain.py",
                "cancelFunc", 181, false, false, self, 8, null, null, 0, 1);
        // validateDate slots: 1 dateStr, 2 newYear, 3 tempDate, 4 month, 5 newDay, 6 year, 7 day,
        // 8 dateFlds and 9 newMonth. The method body reads them by these numbers.
        validateDateCode = Py.newCode(2, new String[]{"self", "dateStr", "newYear", "tempDate", "month", "newDay", "year", "day", "dateFlds", "newMonth"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\delLicMonRecsMain.py",
                "validateDate", 196, false, false, self, 9, null, null, 0, 1);
        // validateDateOld slots: 1 dateStr, 2 dateFldsFmt, the split of the configured format, and
        // 3 dateFlds, the split of the input.
        validateDateOldCode = Py.newCode(2, new String[]{"self", "dateStr", "dateFldsFmt", "dateFlds"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\delLicMonRecsMain.py",
                "validateDateOld", 218, false, false, self, 10, null, null, 0, 1);
        // compareDate takes three arguments. Slot 3 is retStat, slot 4 holds the split of the
        // second string and slot 5 the split of the first.
        compareDateCode = Py.newCode(3, new String[]{"self", "dateStr1", "dateStr2", "retStat", "dateFlds2", "dateFlds1"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\delLicMonRecsMain.py",
                "compareDate", 242, false, false, self, 11, null, null, 0, 1);
        delRecsClassBodyCode = Py.newCode(0, new String[0],
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\delLicMonRecsMain.py",
                "delRecs", 265, false, false, self, 12, null, null, 0, 0);
        // delRecs constructor takes seven values including self. The order parent, env_list,
        // fromDate, toDate, allRecs, option must match the argument array actionPerformed builds.
        initDelRecsCode = Py.newCode(7, new String[]{"self", "parent", "env_list", "fromDate", "toDate", "allRecs", "option"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\delLicMonRecsMain.py",
                "__init__", 267, false, false, self, 13, null, null, 0, 1);
        // run slots: 1 msgtext, 2 err_dialog, 3 retStat, which holds the count or -1 from
        // runDelLicMonRecs, and 4 info_dialog.
        runCode = Py.newCode(1, new String[]{"self", "msgtext", "err_dialog", "retStat", "info_dialog"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\delLicMonRecsMain.py",
                "run", 277, false, false, self, 14, null, null, 0, 1);
        isDoneCode = Py.newCode(1, new String[]{"self"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\delLicMonRecsMain.py",
                "isDone", 310, false, false, self, 15, null, null, 0, 1);
        runDelLicMonRecsCode = Py.newCode(1, new String[]{"self", "delStatus"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\delLicMonRecsMain.py",
                "runDelLicMonRecs", 314, false, false, self, 16, null, null, 0, 1);
        // exeDelRecs slots: 1 con, 3 monClsStmt, 5 rotClsStmt, 7 rotClsRs, 9 monClsRs, 10 e, 11
        // errList. Slots 6, 8 and 2 take etype, value and tb, and slot 4 takes line.
        exeDelRecsCode = Py.newCode(1, new String[]{"self", "con", "tb", "monClsStmt", "line", "rotClsStmt", "etype", "rotClsRs", "value", "monClsRs", "e", "errList"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\delLicMonRecsMain.py",
                "exeDelRecs", 342, false, false, self, 17, null, null, 0, 1);
        // exeDelAllRecs slots: 1 allMonClsRs, which is the returned count, 2 con, 3 allRotClsRs, 4
        // allRotClsStmt and 10 allMonClsStmt. Slots 7, 8 and 5 take etype, value and tb.
        exeDelAllRecsCode = Py.newCode(1, new String[]{"self", "allMonClsRs", "con", "allRotClsRs", "allRotClsStmt", "tb", "line", "etype", "value", "e", "allMonClsStmt", "errList"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\delLicMonRecsMain.py",
                "exeDelAllRecs", 413, false, false, self, 18, null, null, 0, 1);
    }

    /**
     * Module body. Every import binds a name in the module namespace, and the methods later read
     * these names as globals at call time. A failing import aborts the module before either class
     * is created.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(24);
        String[] names = new String[]{"Cursor", "GridBagConstraints", "GridBagLayout"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Cursor", imported[0]);
        frame.setlocal("GridBagConstraints", imported[1]);
        frame.setlocal("GridBagLayout", imported[2]);
        frame.setline(25);
        names = new String[]{"ActionListener"};
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", names, frame)[0]);
        frame.setline(26);
        names = new String[]{"JScrollPane", "JPanel"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JScrollPane", imported[0]);
        frame.setlocal("JPanel", imported[1]);
        frame.setline(27);
        names = new String[]{"ChangeListener", "ListSelectionListener"};
        imported = imp.importFrom("javax.swing.event", names, frame);
        frame.setlocal("ChangeListener", imported[0]);
        frame.setlocal("ListSelectionListener", imported[1]);
        frame.setline(28);
        names = new String[]{"Thread"};
        frame.setlocal("Thread", imp.importFrom("java.lang", names, frame)[0]);
        frame.setline(30);
        names = new String[]{"SQLException"};
        frame.setlocal("SQLException", imp.importFrom("java.sql", names, frame)[0]);
        frame.setline(31);
        names = new String[]{"inheritEnviron"};
        frame.setlocal("inheritEnviron", imp.importFrom("com.lib.edmEnv", names, frame)[0]);
        frame.setline(33);
        names = new String[]{"array"};
        frame.setlocal("array", imp.importFrom("jarray", names, frame)[0]);
        frame.setline(34);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(35);
        names = new String[]{"edmProperties", "edmErrors", "menuProperties"};
        imported = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setlocal("menuProperties", imported[2]);
        frame.setline(36);
        names = new String[]{"closeBtnPanelTpl", "embedTabbedPane", "embedContentsWithHelp", "gridBagSetup"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("closeBtnPanelTpl", imported[0]);
        frame.setlocal("embedTabbedPane", imported[1]);
        frame.setlocal("embedContentsWithHelp", imported[2]);
        frame.setlocal("gridBagSetup", imported[3]);
        frame.setline(37);
        // Wildcard import: every public name of that module is bound here, without being listed.
        imp.importAll("com.lib.edmLabel", frame);
        frame.setline(38);
        names = new String[]{"isDbAvail", "isDbRunning", "chkExplore"};
        imported = imp.importFrom("com.lib.edmExec", names, frame);
        frame.setlocal("isDbAvail", imported[0]);
        frame.setlocal("isDbRunning", imported[1]);
        frame.setlocal("chkExplore", imported[2]);
        frame.setline(39);
        names = new String[]{"getPasswds"};
        frame.setlocal("getPasswds", imp.importFrom("com.lib.edmPasswordDialog", names, frame)[0]);
        frame.setline(40);
        names = new String[]{"confirmdialog"};
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", names, frame)[0]);
        frame.setline(41);
        names = new String[]{"edmOptionPane", "edmInfoPane"};
        imported = imp.importFrom("com.lib.edmOptionPane", names, frame);
        frame.setlocal("edmOptionPane", imported[0]);
        frame.setlocal("edmInfoPane", imported[1]);
        frame.setline(42);
        names = new String[]{"writeLog", "clearScrLog", "writeStatLine", "writeScrLog", "getConnection"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        frame.setlocal("writeLog", imported[0]);
        frame.setlocal("clearScrLog", imported[1]);
        frame.setlocal("writeStatLine", imported[2]);
        frame.setlocal("writeScrLog", imported[3]);
        frame.setlocal("getConnection", imported[4]);
        frame.setline(44);
        names = new String[]{"StdErr"};
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", names, frame)[0]);
        frame.setline(46);
        names = new String[]{"delLicMonRecs_Tpl"};
        frame.setlocal("delLicMonRecs_Tpl", imp.importFrom("dbUtil.delLicMonRecsPanels", names, frame)[0]);
        frame.setline(47);
        names = new String[]{"imProperties"};
        frame.setlocal("imProperties", imp.importFrom("jalteBex", names, frame)[0]);
        frame.setline(48);
        names = new String[]{"eomProperties"};
        frame.setlocal("eomProperties", imp.importFrom("dbUtil", names, frame)[0]);
        frame.setline(49);
        // A second wildcard import. Globals that this file uses but never assigns must come from
        // imports such as this one or from builtins.
        imp.importAll("dbUtil.dbToolsUtility", frame);
        frame.setline(50);
        // Eight SQL strings. exeDelRecs picks one pair of the six Rot/Mon strings by option, and
        // exeDelAllRecs uses the two All strings.
        names = new String[]{"delLicMonRotSql", "delLicMonMonSql", "delLicAllRotSql", "delLicAllMonSql", "delLicMonRot1Sql", "delLicMonMon1Sql", "delLicMonRot2Sql", "delLicMonMon2Sql"};
        imported = imp.importFrom("dbUtil.eomSql", names, frame);
        frame.setlocal("delLicMonRotSql", imported[0]);
        frame.setlocal("delLicMonMonSql", imported[1]);
        frame.setlocal("delLicAllRotSql", imported[2]);
        frame.setlocal("delLicAllMonSql", imported[3]);
        frame.setlocal("delLicMonRot1Sql", imported[4]);
        frame.setlocal("delLicMonMon1Sql", imported[5]);
        frame.setlocal("delLicMonRot2Sql", imported[6]);
        frame.setlocal("delLicMonMon2Sql", imported[7]);
        frame.setline(53);
        names = new String[]{"Date", "Calendar"};
        imported = imp.importFrom("java.util", names, frame);
        frame.setlocal("Date", imported[0]);
        frame.setlocal("Calendar", imported[1]);
        frame.setline(54);
        names = new String[]{"SimpleDateFormat"};
        frame.setlocal("SimpleDateFormat", imp.importFrom("java.text", names, frame)[0]);
        frame.setline(57);
        // Panel base plus three listener interfaces. An instance can therefore be placed in a
        // container and also be registered directly on its own buttons.
        PyObject[] bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ChangeListener"), frame.getname("ListSelectionListener")};
        frame.setlocal("delLicMonRecs", Py.makeClass("delLicMonRecs", bases, delLicMonRecsClassBodyCode, null));
        frame.setline(265);
        // Thread base: calling start on an instance runs its run method on a new thread.
        bases = new PyObject[]{frame.getname("Thread")};
        frame.setlocal("delRecs", Py.makeClass("delRecs", bases, delRecsClassBodyCode, null));
        return Py.None;
    }

    /**
     * Class body of delLicMonRecs. It binds each method as a function in the class namespace, and
     * that namespace becomes the class dictionary.
     */
    public PyObject delLicMonRecs$1(PyFrame frame) {
        frame.setline(59);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initDelLicMonRecsCode, (PyObject) null));
        frame.setline(79);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createViewCode, DOC_CREATE_VIEW));
        frame.setline(104);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, (PyObject) null));
        frame.setline(108);
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, stateChangedCode, (PyObject) null));
        frame.setline(111);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChangedCode, (PyObject) null));
        frame.setline(115);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, DOC_GUI));
        frame.setline(181);
        frame.setlocal("cancelFunc", new PyFunction(frame.f_globals, Py.EmptyObjects, cancelFuncCode, (PyObject) null));
        frame.setline(196);
        frame.setlocal("validateDate", new PyFunction(frame.f_globals, Py.EmptyObjects, validateDateCode, (PyObject) null));
        frame.setline(218);
        frame.setlocal("validateDateOld", new PyFunction(frame.f_globals, Py.EmptyObjects, validateDateOldCode, (PyObject) null));
        frame.setline(242);
        frame.setlocal("compareDate", new PyFunction(frame.f_globals, Py.EmptyObjects, compareDateCode, (PyObject) null));
        // The returned locals mapping is what Py.makeClass uses to build the class.
        return frame.getf_locals();
    }

    /**
     * Constructor. It stores the environment, logs a start header, builds the widgets, registers
     * the listeners and shows the panel, in that order.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(61);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);

        frame.setline(63);
        // env_list must contain PARENT_FRAME. If the key is missing, __getitem__ raises and the
        // panel is never built.
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);

        frame.setline(64);
        // CancelFunc is 0 outside cancelFunc, which sets it to 1 while it removes tabs and then
        // resets it to 0.
        PyInteger cancelFunc = ZERO;
        frame.getlocal(0).__setattr__("CancelFunc", cancelFunc);

        // writing to the log or creating the log
        frame.setline(68);
        PyObject writeToEOMLog = frame.getglobal("writeToEOMLog");
        // The header text is startHdr, a space, then the menu label. The Cancel path writes endFtr
        // with the same label, so each session's log entries are bracketed.
        PyObject[] logArgs = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("eomProperties").__getattr__("startHdr")._add(SPACE)._add(frame.getglobal("menuProperties").__getattr__("delLicMon_Menu")), FLAG_NO, FLAG_NO, FLAG_YES, FLAG_YES};
        writeToEOMLog.__call__(logArgs);

        frame.setline(70);
        // Empty property dictionary kept on the instance. Nothing else in this file reads it.
        PyDictionary propList = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("propList", propList);

        // drawing the GUI
        frame.setline(72);
        // createView must run before addListener, because addListener reads the btnPanel attribute
        // that createView assigns.
        frame.getlocal(0).invoke("createView");

        frame.setline(73);
        frame.getlocal(0).invoke("addListener");

        frame.setline(75);
        // Jython converts the integer 1 to true for the Java boolean parameter.
        frame.getlocal(0).invoke("setVisible", ONE);
        return Py.None;
    }

    /**
     * Builds the layout: the form panel wrapped with help, over a button strip, in a GridBagLayout
     * on this panel.
     */
    public PyObject createView$3(PyFrame frame) {
        frame.setline(80);

        // GridBag Setup
        frame.setline(83);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(86);
        // The form panel is kept on the instance. actionPerformed and the thread's run call
        // getFromDate, getToDate and getAllRecs on it.
        PyObject panel = frame.getglobal("delLicMonRecs_Tpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("delLicMonRecs_Panel", panel);

        frame.setline(89);
        PyObject btnPanel = frame.getglobal("closeBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);

        frame.setline(90);
        // Only the label changes. actionPerformed tells the buttons apart by object identity, so
        // relabelling does not affect routing.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setText", frame.getglobal("edmProperties").__getattr__("delBtnLbl"));

        frame.setline(91);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setToolTipText", frame.getglobal("edmProperties").__getattr__("delBtnLbl"));

        frame.setline(92);
        PyObject embedBtnPanel = frame.getglobal("embedTabbedPane").__call__(frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("embedBtnPanel", embedBtnPanel);

        frame.setline(95);
        // The base panel embeds the form together with help keyed by the same menu label that is
        // used in the log header.
        PyObject basePanel = frame.getglobal("embedContentsWithHelp").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("delLicMonRecs_Panel"), frame.getglobal("menuProperties").__getattr__("delLicMon_Menu"));
        frame.getlocal(0).__setattr__("basePanel", basePanel);

        frame.setline(97);
        // gbc2 gets weight 1 in both directions with BOTH fill, so the base panel absorbs all
        // extra space when the window grows.
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"}));
        frame.setline(98);
        // gbc1 has only weightx, so the button strip stretches sideways but keeps its preferred
        // height.
        frame.setlocal(1, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE}, new String[]{"weightx"}));

        frame.setline(100);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));

        frame.setline(101);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("embedBtnPanel"), frame.getlocal(1));
        return Py.None;
    }

    /**
     * Registers this panel on both buttons. Both clicks then arrive in actionPerformed, which
     * compares the event source to pick the action.
     */
    public PyObject addListener$4(PyFrame frame) {
        frame.setline(105);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));

        frame.setline(106);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Accepts ChangeListener callbacks and returns None without acting on the event.
     */
    public PyObject stateChanged$5(PyFrame frame) {
        frame.setline(109);
        return Py.None;
    }

    /**
     * Returns early while the selection is still adjusting; the later path also returns None
     * without further work.
     */
    public PyObject valueChanged$6(PyFrame frame) {
        frame.setline(112);
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(112);
            return Py.None;
        }
        return Py.None;
    }

    /**
     * Button handler. Cancel writes the footer and closes the options. Delete collects the form
     * values, checks any typed dates, picks the option and starts a delRecs thread.
     */
    public PyObject actionPerformed$7(PyFrame frame) {
        frame.setline(116);

        frame.setline(121);
        PyObject source = frame.getlocal(1).invoke("getSource");
        // The source is kept on the instance as selbut, so the comparisons below read it through
        // the attribute.
        frame.getlocal(0).__setattr__("selbut", source);

        frame.setline(123);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(125);
            PyObject writeToEOMLog = frame.getglobal("writeToEOMLog");
            PyObject[] logArgs = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("eomProperties").__getattr__("endFtr")._add(SPACE)._add(frame.getglobal("menuProperties").__getattr__("delLicMon_Menu")), FLAG_NO, FLAG_NO, FLAG_YES, FLAG_YES};
            writeToEOMLog.__call__(logArgs);
            frame.setline(126);
            // parentFrame comes from env_list in the constructor.
            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
        } else {
            frame.setline(128);
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
                frame.setline(130);
                // Clears the screen log so that a new run starts with an empty view.
                frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(131);
                PyObject fromDate = frame.getlocal(0).__getattr__("delLicMonRecs_Panel").invoke("getFromDate");
                frame.getlocal(0).__setattr__("fromDate", fromDate);
                frame.setline(132);
                PyObject toDate = frame.getlocal(0).__getattr__("delLicMonRecs_Panel").invoke("getToDate");
                frame.getlocal(0).__setattr__("toDate", toDate);
                frame.setline(133);
                PyObject allRecs = frame.getlocal(0).__getattr__("delLicMonRecs_Panel").invoke("getAllRecs");
                frame.getlocal(0).__setattr__("allRecs", allRecs);
                frame.setline(134);
                // Option defaults to 1. When getAllRecs returns 1, the date checks are skipped and
                // this value travels to the thread unchanged.
                PyInteger option = ONE;
                frame.getlocal(0).__setattr__("option", option);

                frame.setline(136);
                frame.setlocal(3, frame.getglobal("Calendar").invoke("getInstance").invoke("getTime"));

                frame.setline(138);
                // Today is formatted with the same configured dateFormat the user types in.
                // compareDate can then split both strings on dashes and compare them field by
                // field.
                PyObject currDate = frame.getglobal("SimpleDateFormat").__call__(frame.getglobal("eomProperties").__getattr__("dateFormat")).invoke("format", frame.getlocal(3));
                frame.getlocal(0).__setattr__("CurrDate", currDate);

                // If all Records has not been chosen validate the date format
                // Only a from date gives option TWO, only a to date option THREE, both option ONE
                frame.setline(140);
                if (frame.getlocal(0).__getattr__("allRecs")._ne(ONE).__nonzero__()) {
                    frame.setline(142);
                    if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("fromDate"))._ne(ZERO).__nonzero__()) {
                        frame.setline(143);
                        option = TWO;
                        frame.getlocal(0).__setattr__("option", option);
                        frame.setline(144);
                        // retStat must be reset to 0 before validateDate, because that method only
                        // ever writes -1. A -1 left over from an earlier click would otherwise
                        // reject a good date.
                        PyInteger retStat = ZERO;
                        frame.getlocal(0).__setattr__("retStat", retStat);
                        frame.setline(145);
                        frame.getlocal(0).invoke("validateDate", frame.getlocal(0).__getattr__("fromDate"));
                        frame.setline(146);
                        // A -1 means the from date did not parse or did not survive the calendar
                        // round trip, and the edm2340 pane is shown.
                        if (frame.getlocal(0).__getattr__("retStat")._eq(ONE.__neg__()).__nonzero__()) {
                            frame.setline(147);
                            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2340")));
                            frame.setline(148);
                            return Py.None;
                        }
                        frame.setline(149);
                        // compareDate returns -1 when the from date is later than today or cannot
                        // be parsed. For example, from fields (5, 3, 10) against today (5, 3, 9)
                        // give -1 and edm2342.
                        if (frame.getlocal(0).invoke("compareDate", frame.getlocal(0).__getattr__("fromDate"), frame.getlocal(0).__getattr__("CurrDate"))._eq(ONE.__neg__()).__nonzero__()) {
                            frame.setline(150);
                            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2342")));
                            frame.setline(151);
                            return Py.None;
                        }
                    }
                    frame.setline(153);
                    if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("toDate"))._ne(ZERO).__nonzero__()) {
                        frame.setline(154);
                        option = THREE;
                        frame.getlocal(0).__setattr__("option", option);
                        frame.setline(155);
                        // The same reset is needed here, so a failure on the from date cannot leak
                        // into the to-date check.
                        PyInteger retStat = ZERO;
                        frame.getlocal(0).__setattr__("retStat", retStat);
                        frame.setline(156);
                        frame.getlocal(0).invoke("validateDate", frame.getlocal(0).__getattr__("toDate"));
                        frame.setline(157);
                        if (frame.getlocal(0).__getattr__("retStat")._eq(ONE.__neg__()).__nonzero__()) {
                            frame.setline(158);
                            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2341")));
                            frame.setline(159);
                            return Py.None;
                        }
                        frame.setline(161);
                        // The to date may not be later than today either; -1 here shows edm2343.
                        if (frame.getlocal(0).invoke("compareDate", frame.getlocal(0).__getattr__("toDate"), frame.getlocal(0).__getattr__("CurrDate"))._eq(ONE.__neg__()).__nonzero__()) {
                            frame.setline(162);
                            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2343")));
                            frame.setline(163);
                            return Py.None;
                        }
                    }

                    frame.setline(166);
                    // Python's and is reproduced by hand: the second len test is evaluated only
                    // when the first is true, and only when both fields are empty is edm2344
                    // shown.
                    PyObject bothEmpty = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("fromDate"))._eq(ZERO);
                    if (bothEmpty.__nonzero__()) {
                        bothEmpty = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("toDate"))._eq(ZERO);
                    }
                    if (bothEmpty.__nonzero__()) {
                        frame.setline(167);
                        frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2344")));
                        frame.setline(168);
                        return Py.None;
                    }
                    frame.setline(170);
                    PyObject bothGiven = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("fromDate"))._ne(ZERO);
                    if (bothGiven.__nonzero__()) {
                        bothGiven = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("toDate"))._ne(ZERO);
                    }
                    // When both dates are present, option returns to 1 after the earlier branches
                    // set it to 2 and then 3.
                    if (bothGiven.__nonzero__()) {
                        frame.setline(171);
                        option = ONE;
                        frame.getlocal(0).__setattr__("option", option);
                        frame.setline(172);
                        // Equal dates pass, because compareDate returns -1 only when the first
                        // date is strictly later. From (5, 3, 10) with to (5, 3, 9) gives edm2345.
                        if (frame.getlocal(0).invoke("compareDate", frame.getlocal(0).__getattr__("fromDate"), frame.getlocal(0).__getattr__("toDate"))._eq(ONE.__neg__()).__nonzero__()) {
                            frame.setline(173);
                            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2345")));
                            frame.setline(174);
                            return Py.None;
                        }
                    }
                }

                // Create an object of delLicMon thread
                frame.setline(177);
                PyObject delRecs = frame.getglobal("delRecs");
                // Arguments in the order the delRecs constructor expects. Passing self lets the
                // thread reach this panel's buttons and form.
                PyObject[] threadArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("fromDate"), frame.getlocal(0).__getattr__("toDate"), frame.getlocal(0).__getattr__("allRecs"), frame.getlocal(0).__getattr__("option")};
                PyObject delLicMon = delRecs.__call__(threadArgs);
                frame.getlocal(0).__setattr__("delLicMon", delLicMon);

                frame.setline(178);
                // start returns at once: the click handler finishes while the deletion runs on the
                // new thread.
                frame.getlocal(0).__getattr__("delLicMon").invoke("start");
            }
        }
        return Py.None;
    }

    /**
     * Puts the tab display back to its first tab and re-enables both buttons, with CancelFunc at 1
     * for the duration.
     */
    public PyObject cancelFunc$8(PyFrame frame) {
        frame.setline(182);
        PyInteger cancelFunc = ONE;
        frame.getlocal(0).__setattr__("CancelFunc", cancelFunc);

        // remove all tabs but the first one
        while (true) {
            frame.setline(184);
            // Removes the last tab while more than one remains. With 4 tabs it removes index 3,
            // then 2, then 1, leaving only the first tab.
            if (!frame.getlocal(0).__getattr__("tabbedPane").invoke("getTabCount")._gt(ONE).__nonzero__()) {
                break;
            }
            frame.setline(185);
            frame.getlocal(0).__getattr__("tabbedPane").invoke("removeTabAt", frame.getlocal(0).__getattr__("tabbedPane").invoke("getTabCount")._sub(ONE));
        }

        frame.setline(187);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);

        frame.setline(188);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);

        frame.setline(189);
        frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedIndex", ZERO);

        frame.setline(190);
        cancelFunc = ZERO;
        frame.getlocal(0).__setattr__("CancelFunc", cancelFunc);

        frame.setline(192);
        // Restores the normal cursor on the parent frame, which run sets to WAIT_CURSOR during a
        // deletion.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Checks a dash-separated year-month-day string by loading it into a Calendar and reading it
     * back. It reports only failure, by setting self.retStat to -1, and leaves retStat untouched
     * when the date is valid.
     */
    public PyObject validateDate$9(PyFrame frame) {
        frame.setline(198);
        frame.setlocal(3, frame.getglobal("Calendar").invoke("getInstance"));
        frame.setline(199);
        // string.split on a dash: a string without three dash-separated fields makes a later index
        // raise, and the except path sets -1.
        frame.setlocal(8, frame.getglobal("string").invoke("split", frame.getlocal(1), DASH));
        try {
            frame.setline(202);
            frame.setlocal(6, frame.getglobal("int").__call__(frame.getlocal(8).__getitem__(ZERO)));

            frame.setline(203);
            // The month is reduced by one because Calendar months count from 0. Typed month 3
            // becomes 2 for the set call.
            frame.setlocal(4, frame.getglobal("int").__call__(frame.getlocal(8).__getitem__(ONE))._sub(ONE));

            frame.setline(204);
            frame.setlocal(7, frame.getglobal("int").__call__(frame.getlocal(8).__getitem__(TWO)));

            frame.setline(206);
            PyObject tempDate = frame.getlocal(3);
            // Only year, month and day are set, so the time fields of the fresh instance stay as
            // they were.
            tempDate.invoke("set", new PyObject[]{frame.getlocal(6), frame.getlocal(4), frame.getlocal(7)});

            // Get the year, month, day back from the calendar
            frame.setline(208);
            frame.setlocal(2, frame.getlocal(3).invoke("get", frame.getglobal("Calendar").__getattr__("YEAR")));
            frame.setline(209);
            frame.setlocal(9, frame.getlocal(3).invoke("get", frame.getglobal("Calendar").__getattr__("MONTH")));
            frame.setline(210);
            frame.setlocal(5, frame.getlocal(3).invoke("get", frame.getglobal("Calendar").__getattr__("DATE")));

            // An invalid date rolls over in the calendar, so any changed field marks it invalid
            frame.setline(212);
            // Compares typed against read-back values, evaluating each test only while the earlier
            // ones are equal. For example, day 30 in month 2 rolls forward into month 3 in a
            // lenient calendar, the month differs and retStat becomes -1.
            PyObject differs = frame.getlocal(6)._ne(frame.getlocal(2));
            if (!differs.__nonzero__()) {
                differs = frame.getlocal(4)._ne(frame.getlocal(9));
            }
            if (!differs.__nonzero__()) {
                differs = frame.getlocal(7)._ne(frame.getlocal(5));
            }
            if (differs.__nonzero__()) {
                frame.setline(213);
                PyObject retStat = ONE.__neg__();
                frame.getlocal(0).__setattr__("retStat", retStat);
            }
        } catch (Throwable e) {
            // Any exception, such as a non-numeric field or too few fields, is recorded on the
            // frame and treated as an invalid date.
            Py.setException(e, frame);
            frame.setline(216);
            PyObject retStat = ONE.__neg__();
            frame.getlocal(0).__setattr__("retStat", retStat);
        }
        return Py.None;
    }

    /**
     * Older, range-based date check that is not called anywhere in this file. Like validateDate,
     * it only ever writes -1 into self.retStat.
     */
    public PyObject validateDateOld$10(PyFrame frame) {
        frame.setline(221);
        frame.setlocal(3, frame.getglobal("string").invoke("split", frame.getlocal(1), DASH));
        frame.setline(223);
        frame.setlocal(2, frame.getglobal("string").invoke("split", frame.getglobal("eomProperties").__getattr__("dateFormat"), DASH));
        frame.setline(225);
        // Rejects input whose dash field count differs from that of the configured format, for
        // example two fields against a three-part format.
        if (frame.getglobal("len").__call__(frame.getlocal(3))._ne(frame.getglobal("len").__call__(frame.getlocal(2))).__nonzero__()) {
            frame.setline(226);
            PyObject retStat = ONE.__neg__();
            frame.getlocal(0).__setattr__("retStat", retStat);
        }
        try {
            frame.setline(229);
            // Day is the third field and must lie in 1 to 31. The month is not considered here, so
            // a day of 31 is accepted in any month.
            PyObject invalid = frame.getglobal("int").__call__(frame.getlocal(3).__getitem__(TWO))._gt(MAX_DAY);
            if (!invalid.__nonzero__()) {
                invalid = frame.getglobal("int").__call__(frame.getlocal(3).__getitem__(TWO))._lt(ONE);
            }
            if (invalid.__nonzero__()) {
                frame.setline(230);
                PyObject retStat = ONE.__neg__();
                frame.getlocal(0).__setattr__("retStat", retStat);
            }
            frame.setline(232);
            invalid = frame.getglobal("int").__call__(frame.getlocal(3).__getitem__(ONE))._gt(MAX_MONTH);
            if (!invalid.__nonzero__()) {
                invalid = frame.getglobal("int").__call__(frame.getlocal(3).__getitem__(ONE))._lt(ONE);
            }
            if (invalid.__nonzero__()) {
                frame.setline(233);
                PyObject retStat = ONE.__neg__();
                frame.getlocal(0).__setattr__("retStat", retStat);
            }
            frame.setline(235);
            // The year must have exactly four characters and a numeric value of at least 1. A
            // value such as 0000 fails the second test.
            invalid = frame.getglobal("len").__call__(frame.getlocal(3).__getitem__(ZERO))._ne(FOUR);
            if (!invalid.__nonzero__()) {
                invalid = frame.getglobal("int").__call__(frame.getlocal(3).__getitem__(ZERO))._lt(ONE);
            }
            if (invalid.__nonzero__()) {
                frame.setline(236);
                PyObject retStat = ONE.__neg__();
                frame.getlocal(0).__setattr__("retStat", retStat);
            }
        } catch (Throwable e) {
            // Non-numeric fields or too few fields land here and set -1.
            Py.setException(e, frame);
            frame.setline(239);
            PyObject retStat = ONE.__neg__();
            frame.getlocal(0).__setattr__("retStat", retStat);
        }
        return Py.None;
    }

    /**
     * Returns 1 when the first dash-separated date is on or before the second, and -1 when it is
     * later or when either string does not parse. Fields are compared in order year, month, day.
     */
    public PyObject compareDate$11(PyFrame frame) {
        frame.setline(244);
        frame.setlocal(5, frame.getglobal("string").invoke("split", frame.getlocal(1), DASH));

        frame.setline(246);
        frame.setlocal(4, frame.getglobal("string").invoke("split", frame.getlocal(2), DASH));

        // Returns -1 when the first date is later than the second one
        try {
            frame.setline(249);
            frame.setlocal(3, ONE);
            frame.setline(250);
            // Year decides first. Only on an equal year is the month checked, and only on an equal
            // month the day, so (4, 12, 1) against (5, 1, 1) stays 1.
            if (frame.getglobal("int").__call__(frame.getlocal(5).__getitem__(ZERO))._gt(frame.getglobal("int").__call__(frame.getlocal(4).__getitem__(ZERO))).__nonzero__()) {
                frame.setline(251);
                frame.setlocal(3, ONE.__neg__());
            } else {
                frame.setline(252);
                if (frame.getglobal("int").__call__(frame.getlocal(5).__getitem__(ZERO))._eq(frame.getglobal("int").__call__(frame.getlocal(4).__getitem__(ZERO))).__nonzero__()) {
                    frame.setline(253);
                    if (frame.getglobal("int").__call__(frame.getlocal(5).__getitem__(ONE))._gt(frame.getglobal("int").__call__(frame.getlocal(4).__getitem__(ONE))).__nonzero__()) {
                        frame.setline(254);
                        frame.setlocal(3, ONE.__neg__());
                    } else {
                        frame.setline(255);
                        if (frame.getglobal("int").__call__(frame.getlocal(5).__getitem__(ONE))._eq(frame.getglobal("int").__call__(frame.getlocal(4).__getitem__(ONE))).__nonzero__()) {
                            frame.setline(256);
                            // Same year and month: a larger day in the first date gives -1, and an
                            // equal day keeps retStat at 1.
                            if (frame.getglobal("int").__call__(frame.getlocal(5).__getitem__(TWO))._gt(frame.getglobal("int").__call__(frame.getlocal(4).__getitem__(TWO))).__nonzero__()) {
                                frame.setline(257);
                                frame.setlocal(3, ONE.__neg__());
                            }
                        }
                    }
                }
            }

            frame.setline(259);
            return frame.getlocal(3);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(262);
            return ONE.__neg__();
        }
    }

    /**
     * Class body of delRecs. It binds the thread's methods into the namespace that becomes the
     * class dictionary.
     */
    public PyObject delRecs$12(PyFrame frame) {
        frame.setline(267);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initDelRecsCode, (PyObject) null));
        frame.setline(277);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, runCode, (PyObject) null));
        frame.setline(310);
        frame.setlocal("isDone", new PyFunction(frame.f_globals, Py.EmptyObjects, isDoneCode, (PyObject) null));
        frame.setline(314);
        frame.setlocal("runDelLicMonRecs", new PyFunction(frame.f_globals, Py.EmptyObjects, runDelLicMonRecsCode, DOC_RUN_DEL_LIC_MON_RECS));
        frame.setline(342);
        frame.setlocal("exeDelRecs", new PyFunction(frame.f_globals, Py.EmptyObjects, exeDelRecsCode, (PyObject) null));
        frame.setline(413);
        frame.setlocal("exeDelAllRecs", new PyFunction(frame.f_globals, Py.EmptyObjects, exeDelAllRecsCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Copies the request onto the thread object and derives envStr from env_list through
     * inheritEnviron. It does no database work.
     */
    public PyObject __init__$13(PyFrame frame) {
        frame.setline(268);
        PyObject parent = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", parent);
        frame.setline(269);
        PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(270);
        PyObject envStr = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("envStr", envStr);
        frame.setline(271);
        PyObject fromDate = frame.getlocal(3);
        frame.getlocal(0).__setattr__("fromDate", fromDate);
        frame.setline(272);
        PyObject toDate = frame.getlocal(4);
        frame.getlocal(0).__setattr__("toDate", toDate);
        frame.setline(273);
        PyObject allRecs = frame.getlocal(5);
        frame.getlocal(0).__setattr__("allRecs", allRecs);
        frame.setline(274);
        PyObject option = frame.getlocal(6);
        frame.getlocal(0).__setattr__("option", option);
        return Py.None;
    }

    /**
     * Thread entry point. It shows a wait cursor, disables both buttons, logs a start message and
     * calls runDelLicMonRecs, then reports either failure or the deleted-row count.
     */
    public PyObject run$14(PyFrame frame) {
        frame.setline(279);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(280);
        // Gives up the processor briefly so that other threads can run after the cursor change.
        frame.getglobal("Thread").invoke("yield");

        frame.setline(282);
        // Disables both buttons while the deletion runs, so a second click cannot start another
        // thread.
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);

        frame.setline(283);
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);

        frame.setline(285);
        frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0750"));

        frame.setline(286);
        frame.setlocal(3, frame.getlocal(0).invoke("runDelLicMonRecs"));

        frame.setline(287);
        // -1 covers an interrupted process, a failed connection and any exception inside the
        // delete methods. All of these produce the same logged and displayed failure text.
        if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(288);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

            frame.setline(289);
            frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("eomProperties").__getattr__("delLicMonFailedErr"));

            frame.setline(290);
            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("eomProperties").__getattr__("delLicMonFailedErr")));

            frame.setline(291);
            // Both buttons are re-enabled on failure so that the user can retry or cancel.
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);

            frame.setline(292);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
            frame.setline(293);
            return Py.None;
        }

        // Records deleted: log and show the number of deleted records
        frame.setline(295);
        // Builds the result text as edm0751, a newline, edm0751a, a space and the count. A count
        // of 42 makes the message end in a space followed by 42.
        frame.setlocal(1, frame.getglobal("edmErrors").__getattr__("edm0751")._add(NEWLINE)._add(frame.getglobal("edmErrors").__getattr__("edm0751a"))._add(SPACE)._add(frame.getglobal("str").__call__(frame.getlocal(3))));

        frame.setline(296);
        frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));

        frame.setline(297);
        PyObject edmOptionPane = frame.getglobal("edmOptionPane");
        PyObject[] paneArgs = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1), FLAG_INFO};
        String[] keywords = new String[]{"msgType"};
        // edmOptionPane is called with a keyword argument here, msgType set to the info flag,
        // while the failure pane uses only positional arguments.
        frame.setlocal(4, edmOptionPane.__call__(paneArgs, keywords));

        frame.setline(298);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

        frame.setline(301);
        // The all-records checkbox is read again from the form. If it is set, Next stays disabled
        // after success; otherwise it is re-enabled for another range.
        if (frame.getlocal(0).__getattr__("parent").__getattr__("delLicMonRecs_Panel").invoke("getAllRecs")._eq(ONE).__nonzero__()) {
            frame.setline(302);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
        } else {
            frame.setline(304);
            frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
        }

        frame.setline(306);
        frame.getlocal(0).__getattr__("parent").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
        return Py.None;
    }

    /**
     * Returns the thread's done attribute.
     */
    public PyObject isDone$15(PyFrame frame) {
        frame.setline(311);
        return frame.getlocal(0).__getattr__("done");
    }

    /**
     * Chooses and runs the deletion. It returns -1 on interruption or failure and otherwise the
     * count from the chosen delete method, and it leaves fatalErrFound at 1 after a failure.
     */
    public PyObject runDelLicMonRecs$16(PyFrame frame) {
        frame.setline(315);

        frame.setline(319);
        PyObject cmdFp = frame.getglobal("None");
        frame.getlocal(0).__setattr__("cmdFp", cmdFp);
        frame.setline(320);
        PyInteger fatalErrFound = ZERO;
        frame.getlocal(0).__setattr__("fatalErrFound", fatalErrFound);
        frame.setline(322);
        // A pending interrupt is consumed here: the flag is set back to 0 and -1 is returned
        // before any connection is opened.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(PROCESS_INTERRUPTED)._eq(ONE).__nonzero__()) {
            frame.setline(323);
            frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED, ZERO);
            frame.setline(324);
            return ONE.__neg__();
        }
        frame.setline(326);
        // allRecs equal to 1 routes to the unconditional delete and ignores the option and the
        // dates.
        if (frame.getlocal(0).__getattr__("allRecs")._eq(ONE).__nonzero__()) {
            frame.setline(327);
            frame.setlocal(1, frame.getlocal(0).invoke("exeDelAllRecs"));
        } else {
            frame.setline(329);
            frame.setlocal(1, frame.getlocal(0).invoke("exeDelRecs"));
        }
        frame.setline(331);
        // Only -1 counts as failure, so a count of 0 is passed back as a success with zero rows.
        if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(332);
            fatalErrFound = ONE;
            frame.getlocal(0).__setattr__("fatalErrFound", fatalErrFound);
            frame.setline(333);
            return ONE.__neg__();
        }
        frame.setline(335);
        // Both status flags are cleared only after a successful deletion; the failure return above
        // leaves them unchanged.
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_INTERRUPTED, ZERO);
        frame.setline(336);
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING, ZERO);
        frame.setline(338);
        return frame.getlocal(1);
    }

    /**
     * Opens a connection, prepares the Rot and Mon statements for the chosen option and binds the
     * dates, then runs both updates and commits.
     */
    public PyObject exeDelRecs$17(PyFrame frame) {
        // Deletes the license monitor records in the chosen date range.

        // create the connection for executing the query
        frame.setline(344);
        // getConnection is tested for -1 as its failure value; any other result is used as a JDBC
        // connection.
        frame.setlocal(1, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(346);
        if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(347);
            return ONE.__neg__();
        }

        // option ONE binds from and to date, TWO only the from date, THREE only the to date
        frame.setline(350);
        if (frame.getlocal(0).__getattr__("option")._eq(ONE).__nonzero__()) {
            frame.setline(351);
            // Both statements are prepared on the same connection, so the single commit below
            // covers both updates.
            frame.setlocal(5, frame.getlocal(1).invoke("prepareStatement", frame.getglobal("delLicMonRotSql")));
            frame.setline(352);
            frame.setlocal(3, frame.getlocal(1).invoke("prepareStatement", frame.getglobal("delLicMonMonSql")));
            frame.setline(355);
            // Parameters are bound in date-then-format pairs: positions 1 and 2 carry the from
            // date, and positions 3 and 4 carry the to date. Each is paired with the configured
            // dateFormat.
            frame.getlocal(5).invoke("setString", ONE, frame.getlocal(0).__getattr__("fromDate"));
            frame.setline(356);
            frame.getlocal(5).invoke("setString", TWO, frame.getglobal("eomProperties").__getattr__("dateFormat"));
            frame.setline(357);
            frame.getlocal(5).invoke("setString", THREE, frame.getlocal(0).__getattr__("toDate"));
            frame.setline(358);
            frame.getlocal(5).invoke("setString", FOUR, frame.getglobal("eomProperties").__getattr__("dateFormat"));
            frame.setline(360);
            frame.getlocal(3).invoke("setString", ONE, frame.getlocal(0).__getattr__("fromDate"));
            frame.setline(361);
            frame.getlocal(3).invoke("setString", TWO, frame.getglobal("eomProperties").__getattr__("dateFormat"));
            frame.setline(362);
            frame.getlocal(3).invoke("setString", THREE, frame.getlocal(0).__getattr__("toDate"));
            frame.setline(363);
            frame.getlocal(3).invoke("setString", FOUR, frame.getglobal("eomProperties").__getattr__("dateFormat"));
        } else {
            frame.setline(365);
            if (frame.getlocal(0).__getattr__("option")._eq(TWO).__nonzero__()) {
                frame.setline(367);
                frame.setlocal(5, frame.getlocal(1).invoke("prepareStatement", frame.getglobal("delLicMonRot1Sql")));
                frame.setline(368);
                frame.setlocal(3, frame.getlocal(1).invoke("prepareStatement", frame.getglobal("delLicMonMon1Sql")));
                frame.setline(370);
                // Option 2 binds only the from date and its format at positions 1 and 2.
                frame.getlocal(5).invoke("setString", ONE, frame.getlocal(0).__getattr__("fromDate"));
                frame.setline(371);
                frame.getlocal(5).invoke("setString", TWO, frame.getglobal("eomProperties").__getattr__("dateFormat"));
                frame.setline(372);
                frame.getlocal(3).invoke("setString", ONE, frame.getlocal(0).__getattr__("fromDate"));
                frame.setline(373);
                frame.getlocal(3).invoke("setString", TWO, frame.getglobal("eomProperties").__getattr__("dateFormat"));
            } else {
                frame.setline(375);
                if (frame.getlocal(0).__getattr__("option")._eq(THREE).__nonzero__()) {
                    frame.setline(377);
                    frame.setlocal(5, frame.getlocal(1).invoke("prepareStatement", frame.getglobal("delLicMonRot2Sql")));
                    frame.setline(378);
                    frame.setlocal(3, frame.getlocal(1).invoke("prepareStatement", frame.getglobal("delLicMonMon2Sql")));
                    frame.setline(379);
                    // Option 3 binds the to date in the same two positions.
                    frame.getlocal(5).invoke("setString", ONE, frame.getlocal(0).__getattr__("toDate"));
                    frame.setline(380);
                    frame.getlocal(5).invoke("setString", TWO, frame.getglobal("eomProperties").__getattr__("dateFormat"));
                    frame.setline(381);
                    frame.getlocal(3).invoke("setString", ONE, frame.getlocal(0).__getattr__("toDate"));
                    frame.setline(382);
                    frame.getlocal(3).invoke("setString", TWO, frame.getglobal("eomProperties").__getattr__("dateFormat"));
                }
            }
        }
        // Exception handling for executing prepared statement
        try {
            frame.setline(387);
            // The Rot statement runs and is closed before the Mon statement runs. Its update count
            // stays in rotClsRs and is not part of the return value.
            frame.setlocal(7, frame.getlocal(5).invoke("executeUpdate"));
            frame.setline(388);
            frame.getlocal(5).invoke("close");
            frame.setline(390);
            frame.setlocal(9, frame.getlocal(3).invoke("executeUpdate"));
            frame.setline(391);
            frame.getlocal(3).invoke("close");

            // Commit the changes when no exceptions
            frame.setline(393);
            // Commit only after both updates succeed. The value returned is the Mon statement's
            // update count.
            frame.getlocal(1).invoke("commit");
            frame.setline(394);
            return frame.getlocal(9);
        } catch (Throwable e) {
            PyException pyException = Py.setException(e, frame);
            // A SQLException rolls back the connection, logs its message, puts the ready text on
            // the status line and returns -1.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(10, pyException.value);
                frame.setline(397);
                frame.getlocal(1).invoke("rollback");
                frame.setline(399);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(10).invoke("getMessage"));
                frame.setline(400);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(401);
                return ONE.__neg__();
            }
            frame.setline(404);
            // Any other exception is unpacked from sys.exc_info into type, value and traceback,
            // and traceback.format_exception turns them into a list of text lines.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(6, excInfo[0]);
            frame.setlocal(8, excInfo[1]);
            frame.setlocal(2, excInfo[2]);
            frame.setline(405);
            PyObject[] formatArgs = new PyObject[]{frame.getlocal(6), frame.getlocal(8), frame.getlocal(2)};
            frame.setlocal(11, frame.getglobal("traceback").invoke("format_exception", formatArgs));
            frame.setline(406);
            PyObject errList = frame.getlocal(11);
            int index = 0;
            while (true) {
                frame.setline(406);
                // __finditem__ returns null once the index passes the end of the list. This ends
                // the loop after each line has been written to the log.
                PyObject line = errList.__finditem__(index);
                if (line == null) {
                    frame.setline(409);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(410);
                    return ONE.__neg__();
                }
                frame.setlocal(4, line);
                frame.setline(407);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(4));
                index++;
            }
        }
    }

    /**
     * Runs the two All statements, which take no bind parameters, on one connection and commits.
     * It returns the second statement's update count, or -1 on a failed connection or any
     * exception.
     */
    public PyObject exeDelAllRecs$18(PyFrame frame) {
        // Deletes all license monitor records.

        // create the connection for executing the query
        frame.setline(415);
        frame.setlocal(2, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(417);
        if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(418);
            return ONE.__neg__();
        }

        frame.setline(420);
        frame.setlocal(4, frame.getlocal(2).invoke("prepareStatement", frame.getglobal("delLicAllRotSql")));
        frame.setline(421);
        frame.setlocal(10, frame.getlocal(2).invoke("prepareStatement", frame.getglobal("delLicAllMonSql")));
        // Exception handling for executing prepared statement
        try {
            frame.setline(424);
            // The Rot update count is stored in allRotClsRs and is not returned.
            frame.setlocal(3, frame.getlocal(4).invoke("executeUpdate"));
            frame.setline(425);
            frame.getlocal(4).invoke("close");

            frame.setline(427);
            frame.setlocal(1, frame.getlocal(10).invoke("executeUpdate"));
            frame.setline(429);
            frame.getlocal(10).invoke("close");
            frame.setline(430);
            frame.getlocal(2).invoke("commit");
        } catch (Throwable e) {
            PyException pyException = Py.setException(e, frame);
            // SQLException handling matches exeDelRecs: roll back, log the message, set the status
            // line to ready and return -1.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(9, pyException.value);
                frame.setline(433);
                frame.getlocal(2).invoke("rollback");
                frame.setline(434);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(9).invoke("getMessage"));
                frame.setline(435);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(436);
                return ONE.__neg__();
            }
            frame.setline(439);
            // Non-SQL exceptions are formatted with traceback and written line by line, as in
            // exeDelRecs.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(7, excInfo[0]);
            frame.setlocal(8, excInfo[1]);
            frame.setlocal(5, excInfo[2]);
            frame.setline(440);
            PyObject[] formatArgs = new PyObject[]{frame.getlocal(7), frame.getlocal(8), frame.getlocal(5)};
            frame.setlocal(11, frame.getglobal("traceback").invoke("format_exception", formatArgs));

            frame.setline(441);
            PyObject errList = frame.getlocal(11);
            int index = 0;
            while (true) {
                frame.setline(441);
                PyObject line = errList.__finditem__(index);
                if (line == null) {
                    frame.setline(444);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(445);
                    return ONE.__neg__();
                }
                frame.setlocal(6, line);
                frame.setline(442);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(6));
                index++;
            }
        }
        frame.setline(448);
        // Reached only when the try block completed. It returns the Mon statement's update count,
        // which run shows to the user.
        return frame.getlocal(1);
    }

    /**
     * Supplies the module body code that the runtime executes to initialise the module.
     */
    public PyCode getMain() {
        return moduleBodyCode;
    }

    /**
     * Maps the index registered with each code object to its method. For example, validateDateCode
     * was created with index 9, so case 9 runs validateDate$9.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return delLicMonRecs$1(frame);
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
                return validateDate$9(frame);
            case 10:
                return validateDateOld$10(frame);
            case 11:
                return compareDate$11(frame);
            case 12:
                return delRecs$12(frame);
            case 13:
                return __init__$13(frame);
            case 14:
                return run$14(frame);
            case 15:
                return isDone$15(frame);
            case 16:
                return runDelLicMonRecs$16(frame);
            case 17:
                return exeDelRecs$17(frame);
            case 18:
                return exeDelAllRecs$18(frame);
            // An index that no code object registered returns null.
            default:
                return null;
        }
    }
}
