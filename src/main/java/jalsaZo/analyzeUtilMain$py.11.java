package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class analyzeUtilMain$py extends PyFunctionTable implements PyRunnable {
    static final PyString _49 = Py.newString("OS");
    static final PyInteger _6 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode f$0 = Py.newCode(0, new String[0],
                                              "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py",
                                              "?", 0, false, false, analyzeUtilMain$py.self, 0, null, null, 0, 0);
    static final PyCode analyzeUtil$1 = Py.newCode(0, new String[0],
                                                     "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py",
                                                     "analyzeUtil", 75, false, false, analyzeUtilMain$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode createView$3;
    static final PyCode addListener$4;
    static final PyCode stateChanged$5;
    static final PyCode loadClasses$6;
    static final PyCode loadIndexes$7;
    static final PyCode actionPerformed$8;
    static final PyCode buttonsState$9;
    static final PyCode chkMonitorAttr$10;
    static final PyCode chkModifications$11;
    static final PyCode doProcess$12;
    static final PyCode getPercent$13;
    static final PyCode setMonitoring$14;
    static final PyCode __del__$15;
    static final PyCode getClasses$16;
    static final PyCode getIndexes$17;
    static final PyCode analyzeObj_Proc$18;
    static final PyCode __init__$19;
    static final PyCode run$20;
    static final PyCode buttonsState$21;
    static final PyCode buildCmd$22;
    static final PyCode executeStat$23;
    static final PyCode monitorTab_Proc$24;
    static final PyCode __init__$25;
    static final PyCode run$26;
    static final PyCode executeStat$27;
    static final PyCode executeStats$28;
    static final PyCode launch_AU$29;
    static final PyCode __init__$30;
    static final PyCode run$31;

    /**
     * Runs the launch sequence for the analyze panel: a series of environment checks, each of
     * which clears or resets the status line, closes all options and returns None on failure, and
     * only when all pass swaps the analyze panel into mainPanel.
     */
    public PyObject run$31(PyFrame frame) {
        frame.setline(1298);
        // The wait cursor is set before any check runs; every early return after the password step
        // restores DEFAULT_CURSOR, but the three returns before it do not.
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                                                       frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(1299);
        // Yields so the cursor change and other pending work get a chance to run before the
        // blocking checks below.
        frame.getglobal("Thread").invoke("yield");
        frame.setline(1302);
        // find_group signals failure with -1 (the negated constant 1); any other value lets the
        // sequence continue.
        frame.setlocal(1, frame.getglobal("find_group").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(1303);
        // Failure is tested with _eq against -1, so only exactly -1 aborts here, unlike the later
        // checks that abort on any non-zero value.
        if (frame.getlocal(1)._eq(_6.__neg__()).__nonzero__())  {
        frame.setline(1304);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(1305);
        // The error shown depends on the OS entry of env_list: edm1890 when it equals
        // edmProperties.windowsNT, edm1860 otherwise.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_49)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__())  {
        frame.setline(1306);
        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1890"));
        }
        else {
        frame.setline(1308);
        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1860"));
        }
        frame.setline(1309);
        frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
        frame.setline(1310);
        // This branch clears the status line instead of writing the ready text, unlike the other
        // failure branches.
        return Py.None;
        }
        else  {
        frame.setline(1313);
        frame.setlocal(1, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(1314);
        // isDbAvail is treated as success only when it returns 0; any non-zero result, including
        // negatives, aborts.
        if (frame.getlocal(1)._ne(_2).__nonzero__())  {
        frame.setline(1315);
        frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                                                                    frame.getglobal("edmErrors").__getattr__("edm1610")));
        frame.setline(1316);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
        frame.setline(1317);
        frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
        frame.setline(1318);
        return Py.None;
        }
        else  {
        frame.setline(1320);
        // Local 1 is reused for each check result, so its value after this block is the last
        // status checked, not the find_group result.
        frame.setlocal(1, frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(1321);
        // Same rule as the availability check: a non-zero isDbRunning result shows edm1450 and
        // aborts.
        if (frame.getlocal(1)._ne(_2).__nonzero__())  {
        frame.setline(1322);
        frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                                                                    frame.getglobal("edmErrors").__getattr__("edm1450")));
        frame.setline(1323);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
        frame.setline(1324);
        frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
        frame.setline(1325);
        return Py.None;
        }
        }
        }
        // Reached only when every check above passed, because each failing branch returns.
        frame.setline(1328);
        PyObject getPasswds = frame.getglobal("getPasswds");
        PyObject envList = frame.getlocal(0).__getattr__("env_list");
        // getPasswds is asked for one user only, the cisdba_user property, passed as a one-element
        // list.
        PyObject[]                 users = new PyObject[1];
        PyObject cisdbaUser = frame.getglobal("edmProperties").__getattr__("cisdba_user");
        users[0] = cisdbaUser;
        frame.setlocal(1, getPasswds.__call__(envList, new PyList(users)));
        frame.setline(1329);
        // A non-zero result from getPasswds aborts quietly, with no error dialog here, only the
        // cursor and status line reset.
        if (frame.getlocal(1)._ne(_2).__nonzero__())  {
        frame.setline(1330);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                                                       frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(1331);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
        frame.setline(1332);
        frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
        frame.setline(1333);
        return Py.None;
        }
        else  {
        frame.setline(1337);
        frame.setlocal(3, frame.getglobal("chkExplore").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(1338);
        // chkExplore has two failure forms: -1 shows error edm2280, while any other non-zero value
        // aborts without a dialog. The -1 test must come first, because -1 also matches the
        // non-zero test.
        if (frame.getlocal(3)._eq(_6.__neg__()).__nonzero__())  {
        frame.setline(1339);
        frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                                                                    frame.getglobal("edmErrors").__getattr__("edm2280")));
        frame.setline(1340);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                                                       frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(1341);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
        frame.setline(1342);
        frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
        frame.setline(1343);
        return Py.None;
        }
        else  {
        frame.setline(1345);
        if (frame.getlocal(3)._ne(_2).__nonzero__())  {
        frame.setline(1346);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                                                       frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(1347);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
        frame.setline(1348);
        frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
        frame.setline(1349);
        return Py.None;
        }
        }
        }
        frame.setline(1351);
        // When the log file cannot be created (-1), the method returns without restoring the
        // cursor, the status line or the options.
        if (frame.getglobal("createCurLogfile").__call__(frame.getlocal(0).__getattr__("env_list"),
                                                         frame.getglobal("anaLogFilePrefix"))._eq(_6.__neg__()).__nonzero__())  {
        frame.setline(1352);
        return Py.None;
        }
        else  {
        frame.setline(1354);
        // The new panel is kept on self as AU_Panel before it is added, so it stays reachable
        // after mainPanel is rebuilt.
        PyObject auPanel = frame.getglobal("analyzeUtil").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("AU_Panel", auPanel);
        frame.setline(1356);
        // removeAll runs before add, so mainPanel only ever holds the analyze panel, placed with
        // the gbc1 constraints.
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(1357);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("AU_Panel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(1358);
        // Re-selects the parent's current option so the tree selection matches the panel just
        // shown.
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(1359);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                                                       frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(1361);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
        frame.setline(1363);
        // The status panel is shown only when showStat equals 1 exactly; other truthy values do
        // not show it.
        if (frame.getlocal(0).__getattr__("showStat")._eq(_6).__nonzero__())  {
        frame.setline(1363);
        frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        }

        return Py.None;
        }
    }

    /**
     * Returns the module-level code object (f$0), which runs the module body.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches by the function index given to each Py.newCode call, so the case numbers must
     * stay in step with the indices of the code objects. An unknown id returns null, not Py.None.
     */
    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
            case 0:
                return f$0(frame);
            case 1:
                return analyzeUtil$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return createView$3(frame);
            case 4:
                return addListener$4(frame);
            case 5:
                return stateChanged$5(frame);
            case 6:
                return loadClasses$6(frame);
            case 7:
                return loadIndexes$7(frame);
            case 8:
                return actionPerformed$8(frame);
            case 9:
                return buttonsState$9(frame);
            case 10:
                return chkMonitorAttr$10(frame);
            case 11:
                return chkModifications$11(frame);
            case 12:
                return doProcess$12(frame);
            case 13:
                return getPercent$13(frame);
            case 14:
                return setMonitoring$14(frame);
            case 15:
                return __del__$15(frame);
            case 16:
                return getClasses$16(frame);
            case 17:
                return getIndexes$17(frame);
            case 18:
                return analyzeObj_Proc$18(frame);
            case 19:
                return __init__$19(frame);
            case 20:
                return run$20(frame);
            case 21:
                return buttonsState$21(frame);
            case 22:
                return buildCmd$22(frame);
            case 23:
                return executeStat$23(frame);
            case 24:
                return monitorTab_Proc$24(frame);
            case 25:
                return __init__$25(frame);
            case 26:
                return run$26(frame);
            case 27:
                return executeStat$27(frame);
            case 28:
                return executeStats$28(frame);
            case 29:
                return launch_AU$29(frame);
            case 30:
                return __init__$30(frame);
            case 31:
                return run$31(frame);
            default:
                return null;
        }
    }
}
