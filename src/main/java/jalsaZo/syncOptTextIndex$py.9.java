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

public class syncOptTextIndex$py extends PyFunctionTable implements PyRunnable {

    /**
     * Removes the database job whose number is in local 1. Returns -2 when no connection could be
     * had, -1 on any database or other error, and 0 on success, matching the docstring.
     */
    public PyObject removeJob$21(PyFrame frame) {
        frame.setline(1187);
        PyObject __doc__ = _47;
        try {
            frame.setline(1195);
            PyObject getConn = frame.getglobal("getConnection");
            PyObject[] connArgs = new PyObject[]{frame.getlocal(0), _1};
            String[] connKeywords = new String[]{"debug"};
            PyObject dbConnect = getConn.__call__(connArgs, connKeywords);
            frame.setlocal(2, dbConnect);
            frame.setline(1196);
            // getConnection signals failure by returning -1. The user is told with message
            // edm2260, and -2 is returned so callers can tell a connection failure from a call
            // failure.
            if (frame.getlocal(2)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(1197);
                PyObject optPane = frame.getglobal("edmOptionPane");
                PyObject[] paneArgs = new PyObject[]{frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm2260"), _42};
                String[] paneKeywords = new String[]{"msgSize"};
                optPane.__call__(paneArgs, paneKeywords);
                frame.setline(1198);
                return _3.__neg__();
            } else {
                frame.setline(1200);
                // The job number goes in as the single bind parameter of the DBMS_JOB.REMOVE call,
                // at position 1.
                PyObject statement = frame.getlocal(2).invoke("prepareCall", _48);
                frame.setlocal(7, statement);
                frame.setline(1201);
                frame.getlocal(7).invoke("setLong", _2, frame.getlocal(1));
                frame.setline(1202);
                frame.getlocal(7).invoke("execute");
                frame.setline(1204);
                // The statement is closed before the commit, and the commit runs only after
                // execute returned without raising.
                frame.getlocal(7).invoke("close");
                frame.setline(1205);
                frame.getlocal(2).invoke("commit");
                frame.setline(1206);
                return _1;
            }
        } catch (Throwable t) {
            PyException exc = Py.setException(t, frame);
            // A database error is logged by its message alone and gives -1. No traceback is
            // written and the status line is left as it is.
            if (Py.matchException(exc, frame.getglobal("SQLException"))) {
                frame.setlocal(8, exc.value);
                frame.setline(1209);
                frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getlocal(8).invoke("getMessage"));
                frame.setline(1210);
                return _2.__neg__();
            }
            // any other error: log the formatted traceback line by line
            frame.setline(1213);
            // Any other error has its full traceback written to the log one line at a time. The
            // status line is then reset to ready, and the result is still -1, the same as for a
            // database error.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(5, excInfo[0]);
            frame.setlocal(6, excInfo[1]);
            frame.setlocal(3, excInfo[2]);
            frame.setline(1214);
            PyObject[] formatArgs = new PyObject[]{frame.getlocal(5), frame.getlocal(6), frame.getlocal(3)};
            frame.setlocal(9, frame.getglobal("traceback").invoke("format_exception", formatArgs));
            frame.setline(1215);
            PyObject traceLines = frame.getlocal(9);
            int index = 0;
            while (true) {
                frame.setline(1215);
                PyObject traceLine = traceLines.__finditem__(index);
                if (traceLine == null) {
                    break;
                }
                frame.setlocal(4, traceLine);
                frame.setline(1216);
                frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getlocal(4));
                index++;
            }
            frame.setline(1217);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(1218);
            return _2.__neg__();
        }
    }

    /**
     * Class body for the scheduling worker. It defines only __init__, which stores its arguments,
     * and run, which does the work.
     */
    public PyObject scheduleJob$22(PyFrame frame) {
        frame.setline(1223);
        PyObject member = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$23, (PyObject) null);
        frame.setlocal("__init__", member);
        frame.setline(1239);
        member = new PyFunction(frame.f_globals, Py.EmptyObjects, run$24, (PyObject) null);
        frame.setlocal("run", member);
        return frame.getf_locals();
    }

    /**
     * Stores every argument on the instance unchanged and in order, since run reads them all from
     * self. returnList is indexed 1 to 7 by run, so it needs at least eight entries.
     */
    public PyObject __init__$23(PyFrame frame) {

        frame.setline(1226);
        PyObject parentFrame = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);

        frame.setline(1227);
        PyObject env_list = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", env_list);

        frame.setline(1228);
        PyObject environList = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", environList);

        frame.setline(1229);
        PyObject syncOrOpt = frame.getlocal(4);
        frame.getlocal(0).__setattr__("syncOrOpt", syncOrOpt);

        frame.setline(1230);
        PyObject schOrChg = frame.getlocal(5);
        frame.getlocal(0).__setattr__("schOrChg", schOrChg);

        frame.setline(1231);
        PyObject btnPanel = frame.getlocal(6);
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);

        frame.setline(1232);
        PyObject fnBtnPanel = frame.getlocal(7);
        frame.getlocal(0).__setattr__("fnBtnPanel", fnBtnPanel);

        frame.setline(1233);
        PyObject indPanel = frame.getlocal(8);
        frame.getlocal(0).__setattr__("indPanel", indPanel);

        frame.setline(1234);
        PyObject indName = frame.getlocal(9);
        frame.getlocal(0).__setattr__("indName", indName);

        frame.setline(1235);
        PyObject jobNumStr = frame.getlocal(10);
        frame.getlocal(0).__setattr__("jobNumStr", jobNumStr);

        frame.setline(1236);
        PyObject returnList = frame.getlocal(11);
        frame.getlocal(0).__setattr__("returnList", returnList);

        frame.setline(1237);
        PyObject optParamList = frame.getlocal(12);
        frame.getlocal(0).__setattr__("optParamList", optParamList);

        return Py.None;
    }

    /**
     * Runs the SQL script for one index in a child process and watches its output. It then reports
     * success or failure and restores the UI state.
     */
    public PyObject run$24(PyFrame frame) {

        // PROCESS_RUNNING is set to 1 here and back to 0 at the end. oneBtn is disabled for the
        // same span, so a second run cannot start meanwhile.
        frame.setline(1241);
        PyObject running = _2;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_31, running);
        frame.setline(1242);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", _1);
        frame.setline(1243);
        PyObject returnCode = _2.__neg__();
        frame.setlocal(15, returnCode);
        frame.setline(1245);
        // The script's own log is dbLogsDir/test_ind_sync_opt.log. This path is passed to the
        // script and also shown to the user when the run fails.
        PyObject logFile = frame.getglobal("edmProperties").__getattr__("dbLogsDir");
        logFile = logFile._add(frame.getglobal("os").__getattr__("sep"));
        logFile = logFile._add(_49);
        frame.setlocal(10, logFile);
        frame.setline(1248);
        PyObject sqlPath = frame.getglobal("edmProperties").__getattr__("scriptsDir");
        sqlPath = sqlPath._add(frame.getglobal("os").__getattr__("sep"));
        sqlPath = sqlPath._add(_50);
        frame.setlocal(3, sqlPath);
        // The wrapper script depends on env_list["OS"]: callSql.bat when it equals windowsNT,
        // callSql.sh otherwise.
        frame.setline(1250);
        PyObject osType = frame.getlocal(0).__getattr__("env_list").__getitem__(_51);
        PyObject compareType = frame.getglobal("edmProperties").__getattr__("windowsNT");
        if (osType._eq(compareType).__nonzero__()) {
            frame.setline(1251);
            PyObject path = frame.getglobal("edmProperties").__getattr__("scriptsDir");
            path = path._add(frame.getglobal("os").__getattr__("sep"));
            path = path._add(_52);
            frame.setlocal(16, path);
        } else {
            frame.setline(1253);
            PyObject path = frame.getglobal("edmProperties").__getattr__("scriptsDir");
            path = path._add(frame.getglobal("os").__getattr__("sep"));
            path = path._add(_53);
            frame.setlocal(16, path);
        }
        // Joins returnList items 1, 2 and 3 with colons. For example, "a", "b" and "c" give
        // "a:b:c".
        frame.setline(1255);
        PyObject schPart = frame.getlocal(0).__getattr__("returnList").__getitem__(_2);
        schPart = schPart._add(_54);
        PyObject item = frame.getlocal(0).__getattr__("returnList").__getitem__(_3);
        schPart = schPart._add(item);
        schPart = schPart._add(_54);
        item = frame.getlocal(0).__getattr__("returnList").__getitem__(_9);
        schPart = schPart._add(item);
        frame.setlocal(5, schPart);
        frame.setline(1257);
        item = frame.getlocal(0).__getattr__("returnList").__getitem__(_34);
        frame.setlocal(9, item);
        frame.setline(1258);
        item = frame.getlocal(0).__getattr__("returnList").__getitem__(_22);
        frame.setlocal(8, item);
        frame.setline(1259);
        item = frame.getlocal(0).__getattr__("returnList").__getitem__(_37);
        frame.setlocal(7, item);
        frame.setline(1261);
        PyObject currentOs = frame.getlocal(0).__getattr__("env_list").__getitem__(_51);
        PyObject windowsOs = frame.getglobal("edmProperties").__getattr__("windowsNT");
        PyObject cmdList;
        // Both command lists carry the same trailing arguments in the same order, which the
        // wrapper reads by position. On Windows the list begins with cmdDotExe and its switch.
        // Otherwise it begins with shCmd, and an extra "N" follows scriptsDir.
        if (currentOs._eq(windowsOs).__nonzero__()) {
            frame.setline(1263);
            cmdList = new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(16), frame.getglobal("edmProperties").__getattr__("scriptsDir"), _55, frame.getlocal(0).__getattr__("env_list").__getitem__(_6), frame.getlocal(3), frame.getlocal(10), frame.getlocal(0).__getattr__("syncOrOpt"), frame.getlocal(0).__getattr__("schOrChg"), frame.getlocal(0).__getattr__("indName"), frame.getlocal(0).__getattr__("jobNumStr"), frame.getlocal(5), frame.getlocal(0).__getattr__("returnList").__getitem__(_11), frame.getlocal(9), frame.getlocal(8), frame.getlocal(7)});
            frame.setlocal(14, cmdList);
        } else {
            frame.setline(1270);
            cmdList = new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(16), frame.getglobal("edmProperties").__getattr__("scriptsDir"), _56, _55, frame.getlocal(0).__getattr__("env_list").__getitem__(_6), frame.getlocal(3), frame.getlocal(10), frame.getlocal(0).__getattr__("syncOrOpt"), frame.getlocal(0).__getattr__("schOrChg"), frame.getlocal(0).__getattr__("indName"), frame.getlocal(0).__getattr__("jobNumStr"), frame.getlocal(5), frame.getlocal(0).__getattr__("returnList").__getitem__(_11), frame.getlocal(9), frame.getlocal(8), frame.getlocal(7)});
            frame.setlocal(14, cmdList);
        }
        // For OPTIMIZE, every entry of optParamList is appended. Any other mode appends the
        // literal "null" twice, so the wrapper still gets its positional slots. An empty
        // optParamList appends nothing.
        frame.setline(1275);
        PyObject syncOrOpt = frame.getlocal(0).__getattr__("syncOrOpt");
        PyObject b = _23;
        if (syncOrOpt._eq(b).__nonzero__()) {
            frame.setline(1276);
            PyObject optParams = frame.getlocal(0).__getattr__("optParamList");
            int index = 0;
            while (true) {
                frame.setline(1276);
                PyObject param = optParams.__finditem__(index);
                if (param == null) {
                    break;
                }
                frame.setlocal(4, param);

                frame.setline(1277);
                frame.getlocal(14).invoke("append", frame.getlocal(4));
                index++;
            }
        } else {
            frame.setline(1279);
            frame.getlocal(14).invoke("append", _20);
            frame.setline(1280);
            frame.getlocal(14).invoke("append", _20);
        }
        // Output lines starting with ORA- or SP2- are treated as errors even when the process
        // exits with 0.
        frame.setline(1282);
        PyObject pattern = frame.getglobal("re").invoke("compile", _57);
        frame.setlocal(6, pattern);
        frame.setline(1283);
        pattern = frame.getglobal("re").invoke("compile", _58);
        frame.setlocal(12, pattern);
        frame.setline(1285);
        // A StdErr thread is started on the same process so that stderr is drained while stdout is
        // read here. Otherwise a full stderr pipe could stall the child.
        PyObject process = frame.getglobal("runCmdProcess").__call__(frame.getlocal(14), frame.getlocal(0).__getattr__("environList"));
        frame.setlocal(11, process);
        frame.setline(1286);
        PyObject stdOut = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(11).invoke("getInputStream")));
        frame.setlocal(13, stdOut);
        frame.setline(1287);
        PyObject errStat = frame.getglobal("StdErr").__call__(frame.getlocal(11), frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(2, errStat);

        frame.setline(1288);
        frame.getlocal(2).invoke("start");
        frame.setline(1290);
        PyObject analyze_ok = _1;
        frame.setlocal(17, analyze_ok);
        frame.setline(1291);
        PyObject line = frame.getlocal(13).invoke("readLine");
        frame.setlocal(1, line);
        // Reads until readLine returns None, which happens at end of stream. Every line is logged,
        // whether or not it matched an error pattern.
        while(true) {
            frame.setline(1292);
            if (!frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(1293);
            // an ORA- or SP2- line marks the run as failed
            PyObject errorFound = frame.getlocal(6).invoke("match", frame.getlocal(1))._ne(frame.getglobal("None"));
            if (!errorFound.__nonzero__()) {
                errorFound = frame.getlocal(12).invoke("match", frame.getlocal(1))._ne(frame.getglobal("None"));
            }
            if (errorFound.__nonzero__()) {
                frame.setline(1294);
                frame.setlocal(17, _2);
            }
            frame.setline(1295);
            PyObject msg = frame.getlocal(0).__getattr__("env_list");
            frame.getglobal("writeLog").__call__(msg, frame.getlocal(1));
            frame.setline(1296);
            // Yields after each line so that other threads, such as the stderr reader, get time
            // while output streams in.
            frame.getglobal("Thread").invoke("yield");
            frame.setline(1297);
            msg = frame.getlocal(13).invoke("readLine");
            frame.setlocal(1, msg);
        }
        frame.setline(1298);
        // waitFor is called only after stdout is exhausted, and it gives the exit code.
        PyObject exitCode = frame.getlocal(11).invoke("waitFor");
        frame.setlocal(15, exitCode);
        frame.setline(1300);
        // The run counts as a success only if the exit code is 0 and no error line was seen.
        PyObject succeeded = frame.getlocal(15)._eq(_1);
        if (succeeded.__nonzero__()) {
            succeeded = frame.getlocal(17)._eq(_1);
        }

        // On success, the message is chosen by schOrChg (SCHEDULE or not) and by syncOrOpt (SYNC
        // or not), and the matching index list is reloaded: sync lists for SYNC, optimize lists
        // for anything else.
        if ((succeeded).__nonzero__()) {
            frame.setline(1302);
            if (frame.getlocal(0).__getattr__("schOrChg")._eq(_30).__nonzero__()) {
                frame.setline(1303);
                if (frame.getlocal(0).__getattr__("syncOrOpt")._eq(_21).__nonzero__()) {
                    frame.setline(1304);
                    PyObject optPane = frame.getglobal("edmOptionPane");
                    PyObject[] paneArgs = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0779"), _18};
                    String[] paneKeywords = new String[]{"msgType"};
                    optPane.__call__(paneArgs, paneKeywords);
                    frame.setline(1306);
                    frame.getlocal(0).__getattr__("indPanel").invoke("loadSyncTextInds");
                } else {
                    frame.setline(1308);
                    PyObject optPane = frame.getglobal("edmOptionPane");
                    PyObject[] paneArgs = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0782"), _18};
                    String[] paneKeywords = new String[]{"msgType"};
                    optPane.__call__(paneArgs, paneKeywords);
                    frame.setline(1310);
                    frame.getlocal(0).__getattr__("indPanel").invoke("loadOptTextInds");
                }
            } else {
                frame.setline(1312);
                if (frame.getlocal(0).__getattr__("syncOrOpt")._eq(_21).__nonzero__()) {
                    frame.setline(1313);
                    PyObject optPane = frame.getglobal("edmOptionPane");
                    PyObject[] paneArgs = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0778"), _18};
                    String[] paneKeywords = new String[]{"msgType"};
                    optPane.__call__(paneArgs, paneKeywords);
                    frame.setline(1315);
                    frame.getlocal(0).__getattr__("indPanel").invoke("loadSyncTextInds");
                } else {
                    frame.setline(1317);
                    PyObject optPane = frame.getglobal("edmOptionPane");
                    PyObject[] paneArgs = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0781"), _18};
                    String[] paneKeywords = new String[]{"msgType"};
                    optPane.__call__(paneArgs, paneKeywords);
                    frame.setline(1319);
                    frame.getlocal(0).__getattr__("indPanel").invoke("loadOptTextInds");
                }
            }
        } else {
            // On failure, the message embeds the log path between its two parts. The Schedule or
            // Change button is re-enabled, according to schOrChg.
            frame.setline(1323);
            if (frame.getlocal(0).__getattr__("schOrChg")._eq(_30).__nonzero__()) {
                frame.setline(1324);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2924")._add(_16)._add(frame.getlocal(10))._add(_16)._add(frame.getglobal("edmErrors").__getattr__("edm2924a")));
                frame.setline(1325);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled", _2);
            } else {
                frame.setline(1327);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2927")._add(_16)._add(frame.getlocal(10))._add(_16)._add(frame.getglobal("edmErrors").__getattr__("edm2927a")));
                frame.setline(1328);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled", _2);
            }
        }
        // This cleanup runs after both outcomes: default cursor, cleared status line, oneBtn
        // enabled, and PROCESS_RUNNING set back to 0.
        frame.setline(1330);
        PyObject cursor = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", cursor);
        frame.setline(1331);
        PyObject envList = frame.getlocal(0).__getattr__("env_list");
        frame.getglobal("clearStatLine").__call__(envList);
        frame.setline(1332);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", _2);
        frame.setline(1333);
        PyObject notRunning = _1;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_31, notRunning);
        frame.setline(1334);
        return Py.None;
    }

    public PyCode getMain() {
        return f$0;
    }

    static final PyString _49 = Py.newString("test_ind_sync_opt.log");

    static final PyString _56 = Py.newString("N");

    static final PyString _42 = Py.newString("M");

    static final PyString _20 = Py.newString("null");

    static final PyString _18 = Py.newString("I");

    static final PyString _58 = Py.newString("^SP2-(\\d+)");

    static final PyString _51 = Py.newString("OS");

    static final PyString _54 = Py.newString(":");

    static final PyString _50 = Py.newString("text_ind_sync_opt.sql");

    static final PyString _52 = Py.newString("callSql.bat");

    static final PyString _31 = Py.newString("PROCESS_RUNNING");

    static final PyString _30 = Py.newString("SCHEDULE");

    static final PyString _6 = Py.newString("CISDBA");

    static final PyString _21 = Py.newString("SYNC");

    static final PyString _16 = Py.newString(" ");

    static final PyString _47 = Py.newString(" Function to remove the job represented by jobNum\n    Return Status:\n    -2  : Error in getConnection\n    -1  : other errors\n     0   : Success\n  ");

    static final PyString _48 = Py.newString("CALL DBMS_JOB.REMOVE(?)");

    static final PyString _57 = Py.newString("^ORA-(\\d+)");

    static final PyString _23 = Py.newString("OPTIMIZE");

    static final PyString _53 = Py.newString("callSql.sh");

    static final PyInteger _37 = Py.newInteger(7);

    static final PyInteger _22 = Py.newInteger(6);

    static final PyInteger _34 = Py.newInteger(5);

    static final PyInteger _11 = Py.newInteger(4);

    static final PyInteger _9 = Py.newInteger(3);

    static final PyInteger _3 = Py.newInteger(2);

    static final PyString _55 = Py.newString("cisdba");

    static final PyInteger _2 = Py.newInteger(1);

    static final PyInteger _1 = Py.newInteger(0);

    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "?", 0,
            false, false, syncOptTextIndex$py.self, 0, null, null, 0, 0);

    static final PyCode removeJob$21;

    static final PyCode scheduleJob$22;

    static final PyCode __init__$23;

    static final PyCode run$24;
}
