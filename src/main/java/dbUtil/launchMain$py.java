/*
 * Defines, for the Jython runtime, a module of five Thread subclasses. Each one checks the
 * database environment before it swaps one tool panel into a shared main panel. f$0 runs the
 * module body: it binds Java and Python imports as module names, then builds each class from a
 * class-body function that installs __init__ and run, plus invalidViewExists for
 * launch_reBldViews. Every __init__ stores parent, mainPanel, gbc1, env_list and showStat on the
 * instance, and run reads them back, so construction must come before run. Each run sets a wait
 * cursor and returns at the first failing check; otherwise it imports its tool, installs the
 * tool's panel and resets the cursor and status.
 */
package dbUtil;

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
 * Acts as the function table for every code object in this module. Each Py.newCode call passes
 * self plus an integer index, and the runtime later calls call_function with that index and a
 * frame to run the matching method. As a PyRunnable it hands out the module body through getMain,
 * which runs the imports and builds the five classes.
 */
public class launchMain$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared singleton passed to every Py.newCode call as the table that owns the code. Its place
     * above the code fields matters: static fields initialize top to bottom, so if it came after
     * f$0 or launch_delLicMonRecs$1, those calls would receive null.
     */
    static final launchMain$py self = new launchMain$py();

    /**
     * Value of the msgType keyword passed to edmOptionPane when launch_reBldViews.run shows the
     * edm0769 message; it is the only keyword argument used in this module.
     */
    static final PyString MSG_TYPE_I = Py.newString("I");
    /**
     * String sentinel, not an integer. chkExploreRlse results are compared with it by Python
     * equality, so an integer -2 result would not match and would reach the dbs_version comparison
     * instead.
     */
    static final PyString MINUS_TWO_STR = Py.newString("-2");
    /**
     * Bound to the module's __file__ global at the start of the module body.
     */
    static final PyString FILE_PATH = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\launchMain.py");
    /**
     * String sentinel compared against chkExploreRlse results, where a match shows the edm2280
     * message. It equals only the string "-1", not the integer -1 that chkExplore results are
     * tested against.
     */
    static final PyString MINUS_ONE_STR = Py.newString("-1");
    /**
     * Used as is for the showStat == 1 test and, through __neg__, to build the integer -1. That -1
     * is compared with the chkExplore, createEOMLogfile and invalidViewExists results, and
     * invalidViewExists also returns it.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Success value for isDbAvail, isDbRunning, getPasswds and chkExplore: every run treats a
     * result unequal to it as a reason to stop. invalidViewExists also compares ResultSet.next()
     * with it.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body at index 0, with no arguments and no local names; getMain
     * returns it and call_function sends index 0 to f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\launchMain.py", "?", 0, false,
            false, launchMain$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the class body of launch_delLicMonRecs at index 1. A class body takes no
     * arguments, and the namespace it fills becomes the class dictionary.
     */
    static final PyCode launch_delLicMonRecs$1 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\launchMain.py",
            "launch_delLicMonRecs", 43, false, false, launchMain$py.self, 1, null, null, 0, 0);
    /**
     * The remaining code objects are blank finals, each assigned exactly once in the static block
     * below. The index passed for each must equal the case in call_function that dispatches to its
     * method.
     */
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode launch_repOrphanCls$4;
    static final PyCode __init__$5;
    static final PyCode run$6;
    static final PyCode launch_reBldViews$7;
    static final PyCode __init__$8;
    static final PyCode run$9;
    /**
     * Code object for the helper that launch_reBldViews.run calls on itself before it builds its
     * panel.
     */
    static final PyCode invalidViewExists$10;
    static final PyCode launch_estTSSize$11;
    static final PyCode __init__$12;
    static final PyCode run$13;
    static final PyCode launch_expClsMgmt$14;
    static final PyCode __init__$15;
    static final PyCode run$16;

    static {
        // Each __init__ code object declares six arguments, self plus the five constructor values.
        // Its varnames order fixes the slot numbers that getlocal reads: slot 1 is parent, 2
        // mainPanel, 3 gbc1, 4 env_list and 5 showStat.
        __init__$2 = Py.newCode(6, new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\launchMain.py", "__init__", 45,
                false, false, self, 2, null, null, 0, 1);
        // run takes only self; the other names are its locals. Slot 1 (retstat) holds the
        // chkExplore result, slot 2 (err_dialog) the dialog result, slot 3 (retStat) the other
        // status checks, and slot 4 the imported delLicMonRecs callable.
        run$3 = Py.newCode(1, new String[]{"self", "retstat", "err_dialog", "retStat", "delLicMonRecs"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\launchMain.py", "run", 52,
                false, false, self, 3, null, null, 0, 1);
        launch_repOrphanCls$4 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\launchMain.py",
                "launch_repOrphanCls", 114, false, false, self, 4, null, null, 0, 0);
        __init__$5 = Py.newCode(6, new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\launchMain.py", "__init__",
                116, false, false, self, 5, null, null, 0, 1);
        // Same slot layout as the delLicMonRecs run, with slot 4 holding the imported repOrphanCls
        // callable.
        run$6 = Py.newCode(1, new String[]{"self", "retstat", "err_dialog", "retStat", "repOrphanCls"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\launchMain.py", "run", 123,
                false, false, self, 6, null, null, 0, 1);
        launch_reBldViews$7 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\launchMain.py",
                "launch_reBldViews", 184, false, false, self, 7, null, null, 0, 0);
        __init__$8 = Py.newCode(6, new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\launchMain.py", "__init__",
                186, false, false, self, 8, null, null, 0, 1);
        // This run has no retstat name, so its slots shift. Slot 1 is err_dialog, 2 is retStat
        // (used for every status check, chkExploreRlse included), 3 is the imported reBldViews and
        // 4 is info_dialog for the edm0769 message.
        run$9 = Py.newCode(1, new String[]{"self", "err_dialog", "retStat", "reBldViews", "info_dialog"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\launchMain.py", "run", 193,
                false, false, self, 9, null, null, 0, 1);
        // Twelve local names give invalidViewExists its slots: 1 conn, 2 rs, 7 sql, 8 e for a
        // caught SQLException, 5, 6 and 3 for the exc_info triple, 10 errList for the formatted
        // traceback text, 4 line for the loop item, 9 getClpStmt for the prepared statement and 11
        // stmt.
        invalidViewExists$10 = Py.newCode(1,
                new String[]{"self", "conn", "rs", "tb", "line", "etype", "value", "sql", "e", "getClpStmt",
                        "errList", "stmt"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\launchMain.py",
                "invalidViewExists", 272, false, false, self, 10, null, null, 0, 1);
        launch_estTSSize$11 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\launchMain.py",
                "launch_estTSSize", 300, false, false, self, 11, null, null, 0, 0);
        __init__$12 = Py.newCode(6, new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\launchMain.py", "__init__",
                302, false, false, self, 12, null, null, 0, 1);
        // Same slot layout as the delLicMonRecs run, with slot 4 holding the imported estTSSize
        // callable.
        run$13 = Py.newCode(1, new String[]{"self", "retstat", "err_dialog", "retStat", "estTSSize"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\launchMain.py", "run", 309,
                false, false, self, 13, null, null, 0, 1);
        launch_expClsMgmt$14 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\launchMain.py",
                "launch_expClsMgmt", 371, false, false, self, 14, null, null, 0, 0);
        __init__$15 = Py.newCode(6, new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\launchMain.py", "__init__",
                373, false, false, self, 15, null, null, 0, 1);
        // Only four names here: slot 1 holds the imported expClsMgmt callable, 2 is err_dialog,
        // and 3 is retStat, which receives every status result including the chkExploreRlse
        // string.
        run$16 = Py.newCode(1, new String[]{"self", "expClsMgmt", "err_dialog", "retStat"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\launchMain.py", "run", 380,
                false, false, self, 16, null, null, 0, 1);
    }

    /**
     * Runs the module body in a frame whose locals are the module globals, so each setlocal here
     * binds a name that the methods below read back with getglobal. The imports must finish before
     * the class statements, because each class takes the Thread name as its base.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(26);
        // importFrom returns the requested names in the order given. Index 0 is the single
        // requested name here, and the multi-name imports below read their results by position.
        frame.setlocal("Cursor", imp.importFrom("java.awt", new String[]{"Cursor"}, frame)[0]);
        frame.setline(27);
        frame.setlocal("Thread", imp.importFrom("java.lang", new String[]{"Thread"}, frame)[0]);
        frame.setline(29);
        // Four names come back together. Reordering the String array without changing the indexes
        // below would bind the names to the wrong helpers, for example isDbAvail to the
        // isDbRunning object.
        PyObject[] execImports = imp.importFrom("com.lib.edmExec",
                new String[]{"isDbAvail", "isDbRunning", "chkExploreRlse", "chkExplore"}, frame);
        frame.setlocal("isDbAvail", execImports[0]);
        frame.setlocal("isDbRunning", execImports[1]);
        frame.setlocal("chkExploreRlse", execImports[2]);
        frame.setlocal("chkExplore", execImports[3]);
        frame.setline(30);
        frame.setlocal("getPasswds",
                imp.importFrom("com.lib.edmPasswordDialog", new String[]{"getPasswds"}, frame)[0]);
        frame.setline(31);
        frame.setlocal("edmOptionPane",
                imp.importFrom("com.lib.edmOptionPane", new String[]{"edmOptionPane"}, frame)[0]);
        frame.setline(32);
        PyObject[] utilImports = imp.importFrom("com.lib.edmUtil", new String[]{"writeStatLine", "getConnection"},
                frame);
        frame.setlocal("writeStatLine", utilImports[0]);
        frame.setlocal("getConnection", utilImports[1]);
        frame.setline(33);
        PyObject[] libImports = imp.importFrom("com.lib", new String[]{"edmProperties", "edmErrors"}, frame);
        frame.setlocal("edmProperties", libImports[0]);
        frame.setlocal("edmErrors", libImports[1]);
        frame.setline(35);
        PyObject[] toolsImports = imp.importFrom("dbUtil.dbToolsUtility",
                new String[]{"createEOMLogfile", "writeToEOMLog"}, frame);
        frame.setlocal("createEOMLogfile", toolsImports[0]);
        frame.setlocal("writeToEOMLog", toolsImports[1]);
        frame.setline(36);
        // inValidViewsSql is the query text that invalidViewExists prepares and executes.
        frame.setlocal("inValidViewsSql", imp.importFrom("dbUtil.eomSql", new String[]{"inValidViewsSql"}, frame)[0]);
        frame.setline(39);
        // SQLException is matched in invalidViewExists to pick the short logging path instead of a
        // full traceback.
        frame.setlocal("SQLException", imp.importFrom("java.sql", new String[]{"SQLException"}, frame)[0]);
        frame.setline(40);
        // sys and traceback serve only the non-SQL error path of invalidViewExists, which turns
        // the current exception into text for the log.
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(43);
        // Each class is built with Thread as its only base and with its class-body code object.
        // The namespace that body returns becomes the class attributes, so __init__ and run end up
        // as methods of the class.
        frame.setlocal("launch_delLicMonRecs", Py.makeClass("launch_delLicMonRecs",
                new PyObject[]{frame.getname("Thread")}, launch_delLicMonRecs$1, null));
        frame.setline(114);
        frame.setlocal("launch_repOrphanCls", Py.makeClass("launch_repOrphanCls",
                new PyObject[]{frame.getname("Thread")}, launch_repOrphanCls$4, null));
        frame.setline(184);
        frame.setlocal("launch_reBldViews", Py.makeClass("launch_reBldViews",
                new PyObject[]{frame.getname("Thread")}, launch_reBldViews$7, null));
        frame.setline(300);
        frame.setlocal("launch_estTSSize", Py.makeClass("launch_estTSSize",
                new PyObject[]{frame.getname("Thread")}, launch_estTSSize$11, null));
        frame.setline(371);
        frame.setlocal("launch_expClsMgmt", Py.makeClass("launch_expClsMgmt",
                new PyObject[]{frame.getname("Thread")}, launch_expClsMgmt$14, null));
        // The module body returns no value; its work is the names it has bound.
        return Py.None;
    }

    /**
     * Class body for launch_delLicMonRecs: it binds __init__ and run in the class namespace and
     * returns that namespace for Py.makeClass.
     */
    public PyObject launch_delLicMonRecs$1(PyFrame frame) {
        frame.setline(45);
        // The function shares the module globals, which is how run later finds Cursor, isDbAvail
        // and the other imported names. Py.EmptyObjects gives it no default argument values, so
        // all six arguments must be supplied.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(52);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$3, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Copies the five constructor arguments onto the instance without checking them. run depends
     * on all five, so an instance must go through this method before run is called.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(46);
        PyObject parent = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", parent);
        frame.setline(47);
        PyObject mainPanel = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        frame.setline(48);
        PyObject gbc1 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", gbc1);
        frame.setline(49);
        PyObject envList = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(50);
        PyObject showStat = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", showStat);
        return Py.None;
    }

    /**
     * Gate for the delLicMonRecs tool: it runs a fixed series of checks and returns None at the
     * first failure. The panel is built only after isDbAvail, isDbRunning, getPasswds and
     * chkExplore all return 0 and createEOMLogfile does not return -1.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(54);
        // Puts a new java.awt.Cursor of WAIT_CURSOR type on the parent while the checks run.
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(55);
        // Calls the static Thread.yield so the scheduler may run other threads before this one
        // starts its checks.
        frame.getglobal("Thread").invoke("yield");
        frame.setline(58);
        // The result goes to slot 3 (retStat), which the next two checks reuse.
        frame.setlocal(3, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(59);
        // Any nonzero result counts as failure, whether 1 or -1, and leads to the edm1610 message.
        if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
            frame.setline(60);
            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1610")));
            frame.setline(61);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(62);
            // Each early exit that shows a message writes the ready status and then calls
            // closeAllOptions on the parent before it returns None.
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(63);
            return Py.None;
        }
        frame.setline(65);
        // Reached only when isDbAvail returned 0; a nonzero isDbRunning result shows edm1450
        // instead.
        frame.setlocal(3, frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(66);
        if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
            frame.setline(67);
            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1450")));
            frame.setline(68);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(69);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(70);
            return Py.None;
        }
        frame.setline(73);
        // getPasswds receives env_list and a one-element list holding edmProperties.cisdba_user.
        PyObject getPasswds = frame.getglobal("getPasswds");
        PyObject envList = frame.getlocal(0).__getattr__("env_list");
        PyObject[] users = new PyObject[]{frame.getglobal("edmProperties").__getattr__("cisdba_user")};
        frame.setlocal(3, getPasswds.__call__(envList, new PyList(users)));
        frame.setline(74);
        // A nonzero getPasswds result exits without a message dialog. Unlike the two earlier
        // exits, it first restores DEFAULT_CURSOR.
        if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
            frame.setline(75);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(76);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(77);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(78);
            return Py.None;
        }
        frame.setline(82);
        // The chkExplore result goes to slot 1 (retstat) and is tested twice, so its -1 case and
        // its other nonzero values are handled differently.
        frame.setlocal(1, frame.getglobal("chkExplore").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(83);
        // The -1 test must come before the general nonzero test below; in the reverse order -1
        // would take the silent exit and edm2280 would never show. Worked case: -1 shows edm2280,
        // 3 exits silently, 0 continues.
        if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(84);
            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2280")));
            frame.setline(85);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(86);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(87);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(88);
            return Py.None;
        }
        frame.setline(90);
        // Any nonzero value other than -1 stops without a dialog, after restoring the cursor and
        // writing the status.
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(91);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(92);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(93);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(94);
            return Py.None;
        }
        frame.setline(96);
        // A -1 result from createEOMLogfile returns at once with no further calls; any other
        // result continues.
        if (frame.getglobal("createEOMLogfile").__call__(frame.getlocal(0).__getattr__("env_list"))
                ._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(97);
            return Py.None;
        }
        frame.setline(99);
        // WAIT_CURSOR is set again before the tool import and the panel construction that follow.
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(101);
        // The tool module is imported only now, on this thread, so it loads only once every check
        // has passed; the name is kept in slot 4.
        frame.setlocal(4, imp.importFrom("dbUtil.delLicMonRecsMain", new String[]{"delLicMonRecs"}, frame)[0]);
        frame.setline(102);
        // The tool is called with env_list alone, and its result is kept as delLicMonRecs_Panel,
        // which the next steps install and focus.
        PyObject panel = frame.getlocal(4).__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("delLicMonRecs_Panel", panel);
        frame.setline(104);
        // Emptying mainPanel first makes the new panel its only child; without removeAll, a tool
        // panel shown earlier would stay next to it.
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(105);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("delLicMonRecs_Panel"),
                frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(106);
        // The returned panel must expose btnPanel.btnNext. A panel without it raises an
        // AttributeError here, after the panel has already been added.
        frame.getlocal(0).__getattr__("delLicMonRecs_Panel").__getattr__("btnPanel").__getattr__("btnNext")
                .invoke("requestFocus");
        frame.setline(107);
        // Passes parent.currOption back to selectTreeOption, so the parent's current option is
        // selected again.
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption",
                frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(108);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(110);
        // Writes the ready status on success, as every message-showing exit also does.
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("edmProperties").__getattr__("ready"));
        frame.setline(111);
        // showStatusPanel is called only when showStat equals 1; for 0 or any other value the call
        // is skipped.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(111);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        }
        return Py.None;
    }

    /**
     * Class body for launch_repOrphanCls: the same two methods as launch_delLicMonRecs, bound to
     * their own code objects.
     */
    public PyObject launch_repOrphanCls$4(PyFrame frame) {
        frame.setline(116);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null));
        frame.setline(123);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$6, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the same five constructor values as every other launcher; run reads all of them.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(117);
        PyObject parent = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", parent);
        frame.setline(118);
        PyObject mainPanel = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        frame.setline(119);
        PyObject gbc1 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", gbc1);
        frame.setline(120);
        PyObject envList = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(121);
        PyObject showStat = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", showStat);
        return Py.None;
    }

    /**
     * Same gate sequence as the delLicMonRecs run, ending in the repOrphanCls panel. isDbAvail,
     * isDbRunning, getPasswds and chkExplore must each return 0, and createEOMLogfile must not
     * return -1.
     */
    public PyObject run$6(PyFrame frame) {
        frame.setline(125);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(126);
        // Static Thread.yield before the checks, as in the other launchers.
        frame.getglobal("Thread").invoke("yield");
        frame.setline(129);
        frame.setlocal(3, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(130);
        // A nonzero isDbAvail result shows the edm1610 message, writes the ready status, calls
        // closeAllOptions and returns.
        if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
            frame.setline(131);
            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1610")));
            frame.setline(132);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(133);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(134);
            return Py.None;
        }
        frame.setline(136);
        frame.setlocal(3, frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(137);
        // A nonzero isDbRunning result shows edm1450 and then takes the same closing steps.
        if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
            frame.setline(138);
            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1450")));
            frame.setline(139);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(140);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(141);
            return Py.None;
        }
        frame.setline(144);
        PyObject getPasswds = frame.getglobal("getPasswds");
        PyObject envList = frame.getlocal(0).__getattr__("env_list");
        PyObject[] users = new PyObject[]{frame.getglobal("edmProperties").__getattr__("cisdba_user")};
        // The only user name passed to getPasswds is edmProperties.cisdba_user.
        frame.setlocal(3, getPasswds.__call__(envList, new PyList(users)));
        frame.setline(145);
        // A nonzero getPasswds result shows no dialog; the default cursor is restored before
        // closing.
        if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
            frame.setline(146);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(147);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(148);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(149);
            return Py.None;
        }
        frame.setline(152);
        frame.setlocal(1, frame.getglobal("chkExplore").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(153);
        // -1 is checked first so that it shows edm2280; otherwise the broader nonzero test below
        // would catch it silently.
        if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(154);
            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2280")));
            frame.setline(155);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(156);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(157);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(158);
            return Py.None;
        }
        frame.setline(160);
        // Remaining nonzero chkExplore values leave without a dialog.
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(161);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(162);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(163);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(164);
            return Py.None;
        }
        frame.setline(166);
        // Stops at once when createEOMLogfile returns -1.
        if (frame.getglobal("createEOMLogfile").__call__(frame.getlocal(0).__getattr__("env_list"))
                ._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(167);
            return Py.None;
        }
        frame.setline(169);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(171);
        // Imported at this point so the tool module loads only after the checks succeed.
        frame.setlocal(4, imp.importFrom("dbUtil.repOrphanClsMain", new String[]{"repOrphanCls"}, frame)[0]);
        frame.setline(172);
        // repOrphanCls is called with env_list, and its result is stored as repOrphanCls_Panel.
        PyObject panel = frame.getlocal(4).__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("repOrphanCls_Panel", panel);
        frame.setline(174);
        // Replaces whatever mainPanel held with the new panel, which is added together with gbc1
        // as the second argument.
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(175);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("repOrphanCls_Panel"),
                frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(176);
        // Focus goes to the new panel's btnPanel.btnNext, which the panel must provide.
        frame.getlocal(0).__getattr__("repOrphanCls_Panel").__getattr__("btnPanel").__getattr__("btnNext")
                .invoke("requestFocus");
        frame.setline(177);
        // Selects the parent's currOption again.
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption",
                frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(178);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(180);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("edmProperties").__getattr__("ready"));
        frame.setline(181);
        // Shows the status panel only when showStat equals 1.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(181);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        }
        return Py.None;
    }

    /**
     * Class body for launch_reBldViews. It also carries invalidViewExists as a method, so its run
     * can call it through self.
     */
    public PyObject launch_reBldViews$7(PyFrame frame) {
        frame.setline(186);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$8, (PyObject) null));
        frame.setline(193);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$9, (PyObject) null));
        frame.setline(272);
        frame.setlocal("invalidViewExists",
                new PyFunction(frame.f_globals, Py.EmptyObjects, invalidViewExists$10, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the same five values; invalidViewExists also reads env_list from here.
     */
    public PyObject __init__$8(PyFrame frame) {
        frame.setline(187);
        PyObject parent = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", parent);
        frame.setline(188);
        PyObject mainPanel = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        frame.setline(189);
        PyObject gbc1 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", gbc1);
        frame.setline(190);
        PyObject envList = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(191);
        PyObject showStat = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", showStat);
        return Py.None;
    }

    /**
     * Gate sequence for the reBldViews tool, which differs from the delLicMonRecs one. It uses
     * chkExploreRlse with string sentinels and a dbs_version match, and it adds an
     * invalidViewExists check before creating the log file.
     */
    public PyObject run$9(PyFrame frame) {
        frame.setline(195);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(196);
        frame.getglobal("Thread").invoke("yield");
        frame.setline(199);
        // In this method, every status result goes to slot 2 (retStat).
        frame.setlocal(2, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(200);
        // A nonzero isDbAvail result stops with edm1610.
        if (frame.getlocal(2)._ne(ZERO).__nonzero__()) {
            frame.setline(201);
            frame.setlocal(1, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1610")));
            frame.setline(202);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(203);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(204);
            return Py.None;
        }
        frame.setline(206);
        frame.setlocal(2, frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(207);
        // A nonzero isDbRunning result stops with edm1450.
        if (frame.getlocal(2)._ne(ZERO).__nonzero__()) {
            frame.setline(208);
            frame.setlocal(1, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1450")));
            frame.setline(209);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(210);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(211);
            return Py.None;
        }
        frame.setline(214);
        PyObject getPasswds = frame.getglobal("getPasswds");
        PyObject envList = frame.getlocal(0).__getattr__("env_list");
        PyObject[] users = new PyObject[]{frame.getglobal("edmProperties").__getattr__("cisdba_user")};
        frame.setlocal(2, getPasswds.__call__(envList, new PyList(users)));
        frame.setline(215);
        // A nonzero getPasswds result stops without a dialog, after restoring the default cursor.
        if (frame.getlocal(2)._ne(ZERO).__nonzero__()) {
            frame.setline(216);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(217);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(218);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(219);
            return Py.None;
        }
        frame.setline(224);
        // The chkExploreRlse result is compared with strings and with edmProperties.dbs_version,
        // so the tests below depend on the exact value and type it returns.
        frame.setlocal(2, frame.getglobal("chkExploreRlse").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(226);
        // Worked case: "-1" shows edm2280 and stops; "-2" stops silently; any other value that
        // differs from dbs_version shows edm2810; only a value equal to dbs_version continues.
        // Both sentinel tests must come before the version test, or both sentinels would show
        // edm2810.
        if (frame.getlocal(2)._eq(MINUS_ONE_STR).__nonzero__()) {
            frame.setline(227);
            frame.setlocal(1, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2280")));
            frame.setline(228);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(229);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(230);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(231);
            return Py.None;
        }
        frame.setline(233);
        // "-2" restores the cursor, writes the status and closes the options without a dialog.
        if (frame.getlocal(2)._eq(MINUS_TWO_STR).__nonzero__()) {
            frame.setline(234);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(235);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(236);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(237);
            return Py.None;
        }
        frame.setline(239);
        // Once both sentinels are ruled out, any value not equal to edmProperties.dbs_version
        // shows edm2810.
        if (frame.getlocal(2)._ne(frame.getglobal("edmProperties").__getattr__("dbs_version")).__nonzero__()) {
            frame.setline(240);
            frame.setlocal(1, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2810")));
            frame.setline(241);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(242);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(243);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(244);
            return Py.None;
        }
        frame.setline(246);
        // invalidViewExists returns None when a row exists, so the rebuild continues only when its
        // query returns at least one row; None compared with -1 is false.
        if (frame.getlocal(0).invoke("invalidViewExists")._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(247);
            PyObject optionPane = frame.getglobal("edmOptionPane");
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm0769"), MSG_TYPE_I};
            // The call passes three values with one keyword name. The runtime binds the last
            // value, "I", to msgType, and the dialog result goes to slot 4 (info_dialog).
            frame.setlocal(4, optionPane.__call__(args, new String[]{"msgType"}));
            frame.setline(248);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(249);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(250);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(251);
            return Py.None;
        }
        frame.setline(253);
        // A -1 from createEOMLogfile ends run at once.
        if (frame.getglobal("createEOMLogfile").__call__(frame.getlocal(0).__getattr__("env_list"))
                ._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(254);
            return Py.None;
        }
        frame.setline(256);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(258);
        // reBldViews is imported into slot 3 only after every check has passed.
        frame.setlocal(3, imp.importFrom("dbUtil.reBldViewsMain", new String[]{"reBldViews"}, frame)[0]);
        frame.setline(259);
        PyObject panel = frame.getlocal(3).__call__(frame.getlocal(0).__getattr__("env_list"));
        // The panel is stored as reBldViews_Panel for the install and focus steps.
        frame.getlocal(0).__setattr__("reBldViews_Panel", panel);
        frame.setline(261);
        // mainPanel is emptied before the new panel is added together with gbc1.
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(263);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("reBldViews_Panel"),
                frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(264);
        // The new panel must provide btnPanel.btnNext.
        frame.getlocal(0).__getattr__("reBldViews_Panel").__getattr__("btnPanel").__getattr__("btnNext")
                .invoke("requestFocus");
        frame.setline(265);
        // Selects parent.currOption again.
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption",
                frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(266);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(268);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("edmProperties").__getattr__("ready"));
        frame.setline(269);
        // Calls showStatusPanel only when showStat equals 1.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(269);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        }
        return Py.None;
    }

    // Returns -1 when the query finds no row or fails; otherwise None.
    public PyObject invalidViewExists$10(PyFrame frame) {
        // Everything from getConnection through the first next() call sits inside one try, so a
        // failure at any of these steps is handled by the catch below.
        try {
            frame.setline(276);
            // Gets a connection for env_list through getConnection and keeps it in slot 1.
            frame.setlocal(1, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(277);
            frame.setlocal(11, frame.getlocal(1).invoke("createStatement"));
            frame.setline(278);
            frame.setlocal(7, frame.getglobal("inValidViewsSql"));
            frame.setline(280);
            // The query text comes from the module-level inValidViewsSql and is prepared on the
            // same connection; the statement is kept in slot 9.
            frame.setlocal(9, frame.getlocal(1).invoke("prepareStatement", frame.getlocal(7)));
            frame.setline(282);
            // The ResultSet goes to slot 2.
            frame.setlocal(2, frame.getlocal(9).invoke("executeQuery"));
            frame.setline(283);
            // next() returns a Java boolean, and false compares equal to 0. Worked case: an empty
            // result makes next false, false equals 0, and -1 is returned; a result with one or
            // more rows makes next true, and the method falls through to None.
            if (frame.getlocal(2).invoke("next")._eq(ZERO).__nonzero__()) {
                frame.setline(284);
                return ONE.__neg__();
            }
        } catch (Throwable t) {
            // Py.setException wraps the Throwable as a PyException and records it as the current
            // exception, which is what lets sys.exc_info below see it.
            PyException exc = Py.setException(t, frame);
            // A java.sql.SQLException takes the short path, where only its message is logged.
            if (Py.matchException(exc, frame.getglobal("SQLException"))) {
                frame.setlocal(8, exc.value);
                frame.setline(287);
                // Writes the SQLException's getMessage() text to the EOM log for env_list.
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getlocal(8).invoke("getMessage"));
                frame.setline(288);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(289);
                return ONE.__neg__();
            }
            frame.setline(292);
            // Any other exception is unpacked from sys.exc_info into type, value and traceback,
            // stored in slots 5, 6 and 3.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(5, excInfo[0]);
            frame.setlocal(6, excInfo[1]);
            frame.setlocal(3, excInfo[2]);
            frame.setline(293);
            PyObject traceback = frame.getglobal("traceback");
            PyObject[] formatArgs = new PyObject[]{frame.getlocal(5), frame.getlocal(6), frame.getlocal(3)};
            // traceback.format_exception turns the triple into a list of text strings, kept as
            // errList.
            frame.setlocal(10, traceback.invoke("format_exception", formatArgs));
            frame.setline(294);
            PyObject errList = frame.getlocal(10);
            // Index loop over errList: __finditem__ returns null past the last item, which ends
            // the loop. Worked case: with three strings, indexes 0, 1 and 2 are written to the log
            // and index 3 returns null, so the ready status is written and -1 returned; an empty
            // list returns at index 0 with nothing logged.
            int i = 0;
            while (true) {
                frame.setline(294);
                PyObject line = errList.__finditem__(i);
                if (line == null) {
                    frame.setline(296);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(297);
                    return ONE.__neg__();
                }
                frame.setlocal(4, line);
                frame.setline(295);
                // Each formatted string goes to the EOM log as it stands.
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(4));
                i++;
            }
        }
        // Reached only when the query succeeds and next() returns true, giving the caller None.
        return Py.None;
    }

    /**
     * Class body for launch_estTSSize, with its own __init__ and run.
     */
    public PyObject launch_estTSSize$11(PyFrame frame) {
        frame.setline(302);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$12, (PyObject) null));
        frame.setline(309);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$13, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the same five constructor values.
     */
    public PyObject __init__$12(PyFrame frame) {
        frame.setline(303);
        PyObject parent = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", parent);
        frame.setline(304);
        PyObject mainPanel = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        frame.setline(305);
        PyObject gbc1 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", gbc1);
        frame.setline(306);
        PyObject envList = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(307);
        PyObject showStat = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", showStat);
        return Py.None;
    }

    /**
     * Same gate sequence as the delLicMonRecs run, ending with the estTSSize panel; here
     * chkExplore, not chkExploreRlse, is the check on slot 1.
     */
    public PyObject run$13(PyFrame frame) {
        frame.setline(311);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(312);
        // Thread.yield before the checks.
        frame.getglobal("Thread").invoke("yield");
        frame.setline(315);
        frame.setlocal(3, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(316);
        // A nonzero isDbAvail result shows edm1610 and stops.
        if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
            frame.setline(317);
            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1610")));
            frame.setline(318);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(319);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(320);
            return Py.None;
        }
        frame.setline(322);
        frame.setlocal(3, frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(323);
        // A nonzero isDbRunning result shows edm1450 and stops.
        if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
            frame.setline(324);
            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1450")));
            frame.setline(325);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(326);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(327);
            return Py.None;
        }
        frame.setline(330);
        PyObject getPasswds = frame.getglobal("getPasswds");
        PyObject envList = frame.getlocal(0).__getattr__("env_list");
        PyObject[] users = new PyObject[]{frame.getglobal("edmProperties").__getattr__("cisdba_user")};
        frame.setlocal(3, getPasswds.__call__(envList, new PyList(users)));
        frame.setline(331);
        // A nonzero getPasswds result stops after restoring the default cursor.
        if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
            frame.setline(332);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(333);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(334);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(335);
            return Py.None;
        }
        frame.setline(339);
        frame.setlocal(1, frame.getglobal("chkExplore").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(340);
        // -1 from chkExplore shows edm2280; for that reason it is checked before the general
        // nonzero case.
        if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(341);
            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2280")));
            frame.setline(342);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(343);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(344);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(345);
            return Py.None;
        }
        frame.setline(347);
        // Other nonzero values stop without a dialog.
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(348);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(349);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(350);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(351);
            return Py.None;
        }
        frame.setline(353);
        // -1 from createEOMLogfile stops with no further calls.
        if (frame.getglobal("createEOMLogfile").__call__(frame.getlocal(0).__getattr__("env_list"))
                ._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(354);
            return Py.None;
        }
        frame.setline(356);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(358);
        // estTSSize is imported only after all checks succeed.
        frame.setlocal(4, imp.importFrom("dbUtil.estTSSizeMain", new String[]{"estTSSize"}, frame)[0]);
        frame.setline(359);
        PyObject panel = frame.getlocal(4).__call__(frame.getlocal(0).__getattr__("env_list"));
        // Stored as estTSSize_Panel, then installed in mainPanel together with gbc1.
        frame.getlocal(0).__setattr__("estTSSize_Panel", panel);
        frame.setline(361);
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(362);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("estTSSize_Panel"),
                frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(363);
        // The panel must provide btnPanel.btnNext.
        frame.getlocal(0).__getattr__("estTSSize_Panel").__getattr__("btnPanel").__getattr__("btnNext")
                .invoke("requestFocus");
        frame.setline(364);
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption",
                frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(365);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(367);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("edmProperties").__getattr__("ready"));
        frame.setline(368);
        // Shows the status panel only when showStat equals 1.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(368);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        }
        return Py.None;
    }

    /**
     * Class body for launch_expClsMgmt, with __init__ and run.
     */
    public PyObject launch_expClsMgmt$14(PyFrame frame) {
        frame.setline(373);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$15, (PyObject) null));
        frame.setline(380);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$16, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the same five values.
     */
    public PyObject __init__$15(PyFrame frame) {
        frame.setline(374);
        PyObject parent = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", parent);
        frame.setline(375);
        PyObject mainPanel = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        frame.setline(376);
        PyObject gbc1 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", gbc1);
        frame.setline(377);
        PyObject envList = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(378);
        PyObject showStat = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", showStat);
        return Py.None;
    }

    /**
     * Gate sequence for the expClsMgmt tool: the same checks as the reBldViews run, including
     * chkExploreRlse and the dbs_version match, but without invalidViewExists.
     */
    public PyObject run$16(PyFrame frame) {
        frame.setline(382);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(383);
        frame.getglobal("Thread").invoke("yield");
        frame.setline(386);
        // In this method, slot 3 (retStat) takes every status result.
        frame.setlocal(3, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(387);
        if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
            frame.setline(388);
            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1610")));
            frame.setline(389);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(390);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(391);
            return Py.None;
        }
        frame.setline(393);
        frame.setlocal(3, frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(394);
        if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
            frame.setline(395);
            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1450")));
            frame.setline(396);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(397);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(398);
            return Py.None;
        }
        frame.setline(401);
        PyObject getPasswds = frame.getglobal("getPasswds");
        PyObject envList = frame.getlocal(0).__getattr__("env_list");
        PyObject[] users = new PyObject[]{frame.getglobal("edmProperties").__getattr__("cisdba_user")};
        frame.setlocal(3, getPasswds.__call__(envList, new PyList(users)));
        frame.setline(402);
        if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
            frame.setline(403);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(404);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(405);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(406);
            return Py.None;
        }
        frame.setline(411);
        // The chkExploreRlse result is compared as a string with the two sentinels and then with
        // dbs_version.
        frame.setlocal(3, frame.getglobal("chkExploreRlse").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(413);
        // Worked case: "-1" shows edm2280; "-2" exits silently; a value other than dbs_version
        // shows edm2810; only dbs_version itself continues.
        if (frame.getlocal(3)._eq(MINUS_ONE_STR).__nonzero__()) {
            frame.setline(414);
            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2280")));
            frame.setline(415);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(416);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(417);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(418);
            return Py.None;
        }
        frame.setline(420);
        if (frame.getlocal(3)._eq(MINUS_TWO_STR).__nonzero__()) {
            frame.setline(421);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(422);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(423);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(424);
            return Py.None;
        }
        frame.setline(426);
        // Reached only after neither sentinel matched.
        if (frame.getlocal(3)._ne(frame.getglobal("edmProperties").__getattr__("dbs_version")).__nonzero__()) {
            frame.setline(427);
            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2810")));
            frame.setline(428);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(429);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(430);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(431);
            return Py.None;
        }
        frame.setline(433);
        // -1 from createEOMLogfile stops at once.
        if (frame.getglobal("createEOMLogfile").__call__(frame.getlocal(0).__getattr__("env_list"))
                ._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(434);
            return Py.None;
        }
        frame.setline(436);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(437);
        // expClsMgmt is imported into slot 1 only once every check has passed.
        frame.setlocal(1, imp.importFrom("dbUtil.expClsMgmtMain", new String[]{"expClsMgmt"}, frame)[0]);
        frame.setline(438);
        PyObject panel = frame.getlocal(1).__call__(frame.getlocal(0).__getattr__("env_list"));
        // Stored as expClsMgmtPanel, without the underscore that the other launchers use in their
        // panel attribute names.
        frame.getlocal(0).__setattr__("expClsMgmtPanel", panel);
        frame.setline(440);
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(441);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("expClsMgmtPanel"),
                frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(442);
        // The panel must provide btnPanel.btnNext.
        frame.getlocal(0).__getattr__("expClsMgmtPanel").__getattr__("btnPanel").__getattr__("btnNext")
                .invoke("requestFocus");
        frame.setline(443);
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption",
                frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(444);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(446);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("edmProperties").__getattr__("ready"));
        frame.setline(448);
        // Shows the status panel only when showStat equals 1.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(448);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        }
        return Py.None;
    }

    /**
     * Gives the runtime the module body code object.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches by the index given to Py.newCode; for example, run$9 was registered with 9 and
     * lands in case 9. Adding a code object needs a new index there and a matching case here, and
     * any unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return launch_delLicMonRecs$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return launch_repOrphanCls$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return run$6(frame);
            case 7:
                return launch_reBldViews$7(frame);
            case 8:
                return __init__$8(frame);
            case 9:
                return run$9(frame);
            case 10:
                return invalidViewExists$10(frame);
            case 11:
                return launch_estTSSize$11(frame);
            case 12:
                return __init__$12(frame);
            case 13:
                return run$13(frame);
            case 14:
                return launch_expClsMgmt$14(frame);
            case 15:
                return __init__$15(frame);
            case 16:
                return run$16(frame);
            default:
                return null;
        }
    }
}
