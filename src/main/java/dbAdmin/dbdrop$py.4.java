package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the string and integer constants and the body of the drop-database step run by run$14.
 * Every script this class launches lives under edmProperties.scriptsDir or dbLogsDir, and the
 * scripts are chosen by env_list["OS"].
 */
public class dbdrop$py extends PyFunctionTable implements PyRunnable {
    static final PyString _20 = Py.newString("PROCESS_RUNNING");
    static final PyString _30 = Py.newString("db_files.lst");
    static final PyString _23 = Py.newString("ORACLE_SID");
    static final PyString _4 = Py.newString("ORACLE_HOME");
    static final PyString _39 = Py.newString("shutdowndb.bat");
    static final PyString _34 = Py.newString("db_files.sql");
    static final PyString _43 = Py.newString(") ");
    static final PyString _46 = Py.newString("deldbdirs_");
    static final PyString _31 = Py.newString("db_files");
    static final PyString _5 = Py.newString("bin");
    static final PyString _45 = Py.newString(".sh");
    static final PyString _37 = Py.newString("db_files_ux.sql");
    static final PyString _27 = Py.newString("startup.sh");
    static final PyString _32 = Py.newString("%d");
    static final PyInteger _21 = Py.newInteger(100);
    static final PyString _38 = Py.newString("db_files_arch.sql");
    static final PyString _29 = Py.newString("Y\n");
    static final PyString _33 = Py.newString(".lst");
    static final PyString _26 = Py.newString("R");
    static final PyString _47 = Py.newString("N");
    static final PyString _42 = Py.newString(" (");
    static final PyString _48 = Py.newString("I");
    static final PyString _40 = Py.newString("A");
    static final PyString _41 = Py.newString("shutdown.sh");
    static final PyString _3 = Py.newString("OS");
    static final PyString _44 = Py.newString(".bat");
    static final PyString _25 = Py.newString("startupdb.bat");
    static final PyString _35 = Py.newString("\"");
    static final PyString _19 = Py.newString(" ");
    static final PyString _22 = Py.newString("deldb_");
    static final PyString _28 = Py.newString("Terminate job");
    static final PyString _36 = Py.newString("db_files_ux.sh");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode run$14;

    /*
     * Frame locals used below:
     *  0 self, 1 oracle_text, 2 line, 3 path parts, 4 files list path, 5 child environment,
     *  6 proc_running, 7 reader, 8 file to delete, 9 deldbdirs script, 10 list entry,
     *  11 file counter, 12 proc_status, 13 file_found, 14 stderr reader, 15 index,
     *  16 deldb script, 17 error_count, 18 sqlplus command, 19 archive list,
     *  20 list file, 21 process input writer, 22 sql script, 23 confirm answer,
     *  24 command array, 25 process, 26 directory
     */
    public PyObject run$14(PyFrame frame) {
        // Runs the whole drop in order: check access, restart restricted if needed, collect the
        // file list, shut down, write the delete script, drop, delete directories, report. Each
        // early return restores the cursor, status line, buttons, busy flag and PROCESS_RUNNING
        // before leaving, and so does the normal end.
        frame.setline(303);
        // Cancel and Next stay disabled until an exit path turns them back on. Cancel is
        // re-enabled on every exit, but Next only on the failure exits.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _1);
        frame.setline(304);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _1);
        frame.setline(305);
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(306);
        // Every exit path below calls setBusyStat with 0 and sets env_list["PROCESS_RUNNING"] to
        // 0. Any new return added here must do the same.
        frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), _2);
        frame.setline(308);
        // currStep starts at 1. Each stage ticks the current step, calls updateProgress, adds 1
        // and shows the next step. A full run ends with currStep at 7.
        frame.getlocal(0).__setattr__("currStep", _2);
        frame.setline(309);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(310);
        frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));

        // open the spool file and log the start of the database access check //
        frame.setline(312);
        // Only this first write passes AppendMode as 0; every later writeLog call omits it. A
        // non-zero return means the spool file could not be written, so the step is cancelled
        // before anything is run.
        if (frame.getglobal("writeLog").__call__(new PyObject[] {
                frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("adminProperties").__getattr__("chkDbAccProg"),
                frame.getlocal(0).__getattr__("spoolFile"),
                _1 }, new String[] { "fileName", "AppendMode" })._ne(_1).__nonzero__()) {
            // unable to write to log file //
            frame.setline(313);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2330")._add(_19)
                    ._add(frame.getlocal(0).__getattr__("spoolFile")));
            frame.setline(314);
            frame.getlocal(0).invoke("cancelFunc");
            frame.setline(315);
            return Py.None;
        }
        frame.setline(316);
        frame.getglobal("writeStatLine")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("adminProperties").__getattr__("chkDbAccProg"));

        // determine whether or not the database is running //
        frame.setline(319);
        // The OS entry is compared with edmProperties.windowsNT. On NT the .bat scripts are run
        // directly, and elsewhere the .sh scripts are passed to edmProperties.shCmd. The same test
        // picks the script at every stage below.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_3)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(320);
            frame.setlocal(6, frame.getglobal("isDbRunningNT").__call__(frame.getlocal(0).__getattr__("env_list")));
        } else {
            frame.setline(322);
            frame.setlocal(6, frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list")));
        }

        // update the progress bar //
        frame.setline(324);
        frame.getlocal(0).__getattr__("progressPanel").invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(325);
        frame.getlocal(0).invoke("updateProgress");
        frame.setline(326);
        frame.getlocal(0).__setattr__("currStep", frame.getlocal(0).__getattr__("currStep")._add(_2));
        frame.setline(327);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));

        frame.setline(329);
        // proc_running is the return value of isDbRunningNT or isDbRunning. Any non-zero value
        // takes the restart path, and zero skips straight to setting dbAccess.
        if (!frame.getlocal(6)._eq(_1).__nonzero__()) {
            /* the database is running: note that it does not comply with the
             * start-up restrictions and restart it in restricted mode
             */
            frame.setline(335);
            frame.getglobal("writeLog").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("adminProperties").__getattr__("noDbAccess"),
                    frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
            frame.setline(339);
            frame.getglobal("writeLog").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("adminProperties").__getattr__("dbStartupRestrict"),
                    frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
            frame.setline(340);
            frame.getglobal("writeStatLine")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("adminProperties").__getattr__("dbStartupRestrict"));
            frame.setline(341);
            // error_count counts output lines that contain edmProperties.oraErrNumSql. It is reset
            // here and again before the drop, but not before collection or shutdown.
            frame.setlocal(17, _1);
            frame.setline(342);
            // The child environment array is rebuilt from en2 before each group of scripts. The
            // shutdown run reuses the array built for the restart or collection.
            frame.setlocal(5,
                    frame.getglobal("array").__call__(frame.getlocal(0).__getattr__("en2"), frame.getglobal("String")));

            frame.setline(344);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_3)
                    ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(345);
                // The startup script is called with the single argument "R".
                frame.setlocal(24, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                        frame.getglobal("edmProperties").__getattr__("scriptsDir")
                                ._add(frame.getglobal("os").__getattr__("sep"))._add(_25),
                        _26 }), frame.getglobal("String")));
            } else {
                frame.setline(347);
                frame.setlocal(24, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                        frame.getglobal("edmProperties").__getattr__("shCmd"),
                        frame.getglobal("edmProperties").__getattr__("scriptsDir")
                                ._add(frame.getglobal("os").__getattr__("sep"))._add(_27),
                        _26 }), frame.getglobal("String")));
            }

            frame.setline(349);
            // Only stdout is read for this script; the StdErr reader is started only for the drop
            // and directory scripts. stdin is kept open so a prompt can be answered.
            frame.setlocal(25,
                    frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(24), frame.getlocal(5)));
            frame.setline(350);
            frame.setlocal(7,
                    frame.getglobal("BufferedReader")
                    .__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(25).invoke("getInputStream"))));

            frame.setline(352);
            frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
            while (true) {
                frame.setline(353);
                // Jython returns None when readLine hits end of stream, so the loop ends once the
                // script closes its stdout.
                if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
                // check for oracle errors //
                frame.setline(354);
                frame.setlocal(15,
                        frame.getglobal("string")
                        .invoke("find", frame.getlocal(2), frame.getglobal("edmProperties").__getattr__("oraErrNumSql")));
                frame.setline(355);
                // string.find gives -1 when the text is absent. Any other index, including 0,
                // counts as one error, and each matching line counts once.
                if (frame.getlocal(15)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(355);
                    frame.setlocal(17, frame.getlocal(17)._add(_2));
                }
                frame.setline(356);
                // Only this loop replaces tabs before logging. The later loops log the raw line.
                frame.setlocal(1, frame.getglobal("replaceTabs").__call__(frame.getlocal(2)));
                frame.setline(357);
                frame.getglobal("writeLog").__call__(new PyObject[] {
                        frame.getlocal(0).__getattr__("env_list"),
                        frame.getlocal(1),
                        frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });

                // answer the script's prompt to terminate running jobs //
                frame.setline(359);
                // When a line contains "Terminate job", "Y\n" is written to the script's stdin.
                // The flush is needed so the answer reaches the script while it waits. A new
                // writer is made for each matching line.
                if (frame.getglobal("string").invoke("find", frame.getlocal(2), _28)._ne(_2.__neg__())
                        .__nonzero__()) {
                    frame.setline(360);
                    frame.setlocal(21,
                            frame.getglobal("OutputStreamWriter").__call__(frame.getlocal(25).invoke("getOutputStream")));
                    frame.setline(361);
                    frame.getlocal(21).invoke("write", _29);
                    frame.setline(362);
                    frame.getlocal(21).invoke("flush");
                }
                frame.setline(363);
                frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
            }

            frame.setline(365);
            // With no counted errors the database counts as accessible. Otherwise the user is
            // asked whether to stop.
            if (frame.getlocal(17)._eq(_1).__nonzero__()) {
                // no errors starting up the database //
                frame.setline(366);
                frame.getglobal("writeLog").__call__(new PyObject[] {
                        frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("adminProperties").__getattr__("startRestSuccess"),
                        frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
                frame.setline(368);
                frame.getlocal(0).__setattr__("dbAccess", _2);
            } else {
                frame.setline(371);
                frame.getglobal("writeLog").__call__(new PyObject[] {
                        frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("adminProperties").__getattr__("startRestFail"),
                        frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
                frame.setline(373);
                frame.setlocal(23,
                        frame.getglobal("confirmdialog")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm0470")));
                frame.setline(374);
                // A non-zero answer abandons the drop. A zero answer falls through to the shutdown
                // without setting dbAccess here.
                if (frame.getlocal(23)._ne(_1).__nonzero__()) {
                    frame.setline(375);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _2);
                    frame.setline(376);
                    frame.getlocal(0).__getattr__("parentFrame")
                            .invoke("setCursor",
                            frame.getglobal("Cursor")
                            .__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(377);
                    frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setline(378);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
                    frame.setline(379);
                    frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), _1);
                    frame.setline(380);
                    // PROCESS_RUNNING is reset last on this path, after the buttons and busy flag.
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_20, _1);
                    frame.setline(381);
                    return Py.None;
                }
            }
        } else {
            frame.setline(331);
            // When the running check returned 0, dbAccess is set to 1 without running the startup
            // script.
            frame.getlocal(0).__setattr__("dbAccess", _2);
        }

        // update the progress bar //
        frame.setline(383);
        frame.getlocal(0).__getattr__("progressPanel").invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(384);
        frame.getlocal(0).invoke("updateProgress");
        frame.setline(385);
        frame.getlocal(0).__setattr__("currStep", frame.getlocal(0).__getattr__("currStep")._add(_2));
        frame.setline(386);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));

        frame.setline(388);
        // The file list is collected only when dbAccess is exactly 1. Otherwise only currStep
        // moves on, so step 3 is never ticked.
        if (frame.getlocal(0).__getattr__("dbAccess")._eq(_2).__nonzero__()) {
            // collect the list of database files to remove //
            frame.setline(390);
            frame.getglobal("writeLog").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("adminProperties").__getattr__("collectDbStat"),
                    frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
            frame.setline(391);
            frame.getglobal("writeStatLine")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("adminProperties").__getattr__("collectDbStat"));

            frame.setline(393);
            frame.setlocal(17, _1);
            frame.setline(394);
            frame.setlocal(5,
                    frame.getglobal("array").__call__(frame.getlocal(0).__getattr__("en2"), frame.getglobal("String")));

            frame.setline(398);
            // The list file path starts as dbLogsDir + sep + "db_files.lst". local 20 holds a File
            // for the same path and is always updated together with local 4.
            frame.setlocal(4,
                    frame.getglobal("edmProperties").__getattr__("dbLogsDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(_30));
            frame.setline(399);
            frame.setlocal(20, frame.getglobal("File").__call__(frame.getlocal(4)));

            /* find a list file that either does not exist yet or is a writable
             * file, trying db_files0.lst, db_files1.lst, ... in turn
             */
            frame.setline(402);
            frame.setlocal(13, _1);
            frame.setline(403);
            frame.setlocal(11, _1);
            while (true) {
                frame.setline(404);
                if (!frame.getlocal(13)._eq(_1).__nonzero__()) {
                    break;
                }
                frame.setline(405);
                // os.path.exists checks the path string, while isFile and canWrite check the File
                // built from the same string.
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(4)).__nonzero__()) {
                    frame.setline(406);
                    PyObject usable = frame.getlocal(20).invoke("isFile");
                    if (usable.__nonzero__()) {
                        usable = frame.getlocal(20).invoke("canWrite");
                    }
                    if (usable.__nonzero__()) {
                        // the file exists and can be opened for writing //
                        frame.setline(407);
                        frame.setlocal(13, _2);
                        // Setting file_found to 1 ends the loop on the next test. continue skips
                        // the assignment below.
                        continue;
                    }
                    // file cannot be used so check the next file //
                    frame.setline(409);
                    frame.setlocal(4,
                            frame.getglobal("edmProperties").__getattr__("dbLogsDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))._add(_31)
                            ._add(_32._mod(frame.getlocal(11)))._add(_33));
                    frame.setline(410);
                    frame.setlocal(20, frame.getglobal("File").__call__(frame.getlocal(4)));
                    frame.setline(411);
                    frame.setlocal(11, frame.getlocal(11)._add(_2));
                    continue;
                }
                // the file does not exist and we can use it //
                frame.setline(413);
                frame.setlocal(13, _2);
            }

            frame.setline(415);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_3)
                    ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(416);
                frame.setlocal(22,
                        frame.getglobal("edmProperties").__getattr__("scriptsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(_34));
                frame.setline(417);
                // The sqlplus command has the form ORACLE_HOME + sep + "bin" + sep +
                // sqlplusMinusSdbaCmd + '"' + script + '"'. The quotes keep a script path with
                // spaces as one argument.
                frame.setlocal(18,
                        frame.getlocal(0).__getattr__("env_list").__getitem__(_4)
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(_5)
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("sqlplusMinusSdbaCmd"))._add(_35)
                        ._add(frame.getlocal(22))._add(_35));
                frame.setline(419);
                // On NT the command runs through cmdDotExe with cmdDotExeSwitch. The list file
                // path is the last argument on both platforms.
                frame.setlocal(24, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                        frame.getglobal("edmProperties").__getattr__("cmdDotExe"),
                        frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"),
                        frame.getlocal(18),
                        frame.getlocal(4) }), frame.getglobal("String")));
            } else {
                frame.setline(421);
                frame.setlocal(22,
                        frame.getglobal("edmProperties").__getattr__("scriptsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(_36));
                frame.setline(422);
                // On other systems db_files_ux.sh receives the SQL file name db_files_ux.sql and
                // the list path as arguments.
                frame.setlocal(24, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                        frame.getglobal("edmProperties").__getattr__("shCmd"),
                        frame.getlocal(22),
                        _37,
                        frame.getlocal(4) }), frame.getglobal("String")));
            }

            frame.setline(424);
            // The collection scripts run with the same child environment as the restart. Only
            // their stdout is read.
            frame.setlocal(25,
                    frame.getglobal("getRuntime").__call__()
                    .invoke("exec", frame.getlocal(24), frame.getlocal(5)));
            frame.setline(425);
            frame.setlocal(7,
                    frame.getglobal("BufferedReader")
                    .__call__(frame.getglobal("InputStreamReader")
                    .__call__(frame.getlocal(25).invoke("getInputStream"))));

            frame.setline(427);
            frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
            while (true) {
                frame.setline(428);
                if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
                // check for oracle errors //
                frame.setline(429);
                frame.setlocal(15,
                        frame.getglobal("string")
                        .invoke("find", frame.getlocal(2),
                        frame.getglobal("edmProperties").__getattr__("oraErrNumSql")));
                frame.setline(430);
                if (frame.getlocal(15)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(430);
                    frame.setlocal(17, frame.getlocal(17)._add(_2));
                }
                frame.setline(431);
                // These lines are logged unchanged, without replaceTabs.
                frame.getglobal("writeLog").__call__(new PyObject[] {
                        frame.getlocal(0).__getattr__("env_list"),
                        frame.getlocal(2),
                        frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
                frame.setline(432);
                frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
            }
            frame.setline(435);
            // The list path was passed to the script, so it is read only after the script's stdout
            // has ended. fileList is replaced here, not appended to.
            frame.getlocal(0).__setattr__("fileList", frame.getglobal("readListFile").__call__(frame.getlocal(4)));

            // add the archive logs to the list //
            frame.setline(439);
            // The archive query reuses the same list path. fileList was already read above, so
            // running this script does not change it.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_3)
                    ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(440);
                frame.setlocal(22,
                        frame.getglobal("edmProperties").__getattr__("scriptsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(_38));
                frame.setline(441);
                frame.setlocal(18,
                        frame.getlocal(0).__getattr__("env_list").__getitem__(_4)
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(_5)
                        ._add(frame.getglobal("os").__getattr__("sep"))
                        ._add(frame.getglobal("edmProperties").__getattr__("sqlplusMinusSdbaCmd"))
                        ._add(_35)._add(frame.getlocal(22))._add(_35));
                frame.setline(443);
                frame.setlocal(24, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                        frame.getglobal("edmProperties").__getattr__("cmdDotExe"),
                        frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"),
                        frame.getlocal(18),
                        frame.getlocal(4) }), frame.getglobal("String")));
            } else {
                frame.setline(445);
                frame.setlocal(22,
                        frame.getglobal("edmProperties").__getattr__("scriptsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(_36));
                frame.setline(446);
                // db_files_ux.sh is reused on other systems, this time with db_files_arch.sql as
                // its argument.
                frame.setlocal(24, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                        frame.getglobal("edmProperties").__getattr__("shCmd"),
                        frame.getlocal(22),
                        _38,
                        frame.getlocal(4) }), frame.getglobal("String")));
            }

            frame.setline(448);
            frame.setlocal(25,
                    frame.getglobal("getRuntime").__call__()
                    .invoke("exec", frame.getlocal(24), frame.getlocal(5)));
            frame.setline(449);
            frame.setlocal(7,
                    frame.getglobal("BufferedReader")
                    .__call__(frame.getglobal("InputStreamReader")
                    .__call__(frame.getlocal(25).invoke("getInputStream"))));

            frame.setline(451);
            frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
            while (true) {
                frame.setline(452);
                if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
                // check for oracle errors //
                frame.setline(453);
                frame.setlocal(15,
                        frame.getglobal("string")
                        .invoke("find", frame.getlocal(2),
                        frame.getglobal("edmProperties").__getattr__("oraErrNumSql")));
                frame.setline(454);
                // Errors from both collection runs add to the same count, because it is not reset
                // between them.
                if (frame.getlocal(15)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(454);
                    frame.setlocal(17, frame.getlocal(17)._add(_2));
                }
                frame.setline(456);
                frame.setlocal(3,
                        frame.getglobal("string")
                        .invoke("split", frame.getlocal(2), frame.getglobal("os").__getattr__("sep")));
                frame.setline(457);
                frame.setlocal(1,
                        frame.getglobal("string")
                        .invoke("join",
                        frame.getlocal(3).__getslice__(_1, _2.__neg__(), null),
                        frame.getglobal("os").__getattr__("sep")));
                frame.setline(458);
                frame.getglobal("writeLog").__call__(new PyObject[] {
                        frame.getlocal(0).__getattr__("env_list"),
                        frame.getlocal(2),
                        frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
                frame.setline(459);
                frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
            }
            frame.setline(462);
            // The archive list is read from the same path only after this script's output has
            // ended.
            frame.setlocal(19, frame.getglobal("readListFile").__call__(frame.getlocal(4)));

            frame.setline(464);
            PyObject archiveList = frame.getlocal(19);
            int i = 0;
            while (true) {
                frame.setline(464);
                // __finditem__ returns null past the last index, which ends the loop. An empty
                // archive list leaves fileList unchanged.
                PyObject entry = archiveList.__finditem__(i);
                if (entry == null) {
                    break;
                }
                frame.setlocal(10, entry);
                frame.setline(465);
                // Entries are appended in order with no duplicate check, so a name listed by both
                // queries appears twice.
                frame.getlocal(0).__getattr__("fileList").invoke("append", frame.getlocal(10));
                i++;
            }

            frame.setline(467);
            // Collection errors are only logged. The drop still goes on to shutdown.
            if (frame.getlocal(17)._ne(_1).__nonzero__()) {
                frame.setline(468);
                frame.getglobal("writeLog").__call__(new PyObject[] {
                        frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("adminProperties").__getattr__("collectDbStatErr"),
                        frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
            }

            // update the progress bar //
            frame.setline(470);
            frame.getlocal(0).__getattr__("progressPanel")
                    .invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
            frame.setline(471);
            frame.getlocal(0).invoke("updateProgress");
            frame.setline(472);
            frame.getlocal(0).__setattr__("currStep", frame.getlocal(0).__getattr__("currStep")._add(_2));
            frame.setline(473);
            frame.getlocal(0).__getattr__("progressPanel")
                    .invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));
        } else {
            frame.setline(477);
            // This keeps currStep equal to 4 at shutdown whether or not collection ran.
            frame.getlocal(0).__setattr__("currStep", frame.getlocal(0).__getattr__("currStep")._add(_2));
        }

        // shut down the database //
        frame.setline(480);
        // Shutdown runs on every path that reaches here, whether or not the file list was
        // collected.
        frame.getglobal("writeLog").__call__(new PyObject[] {
                frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("adminProperties").__getattr__("shutdownProg"),
                frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
        frame.setline(481);
        frame.getglobal("writeStatLine")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("adminProperties").__getattr__("shutdownProg"));

        frame.setline(483);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_3)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(484);
            // The shutdown script is called with the single argument "A".
            frame.setlocal(24, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                    frame.getglobal("edmProperties").__getattr__("scriptsDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))._add(_39),
                    _40 }), frame.getglobal("String")));
        } else {
            frame.setline(486);
            frame.setlocal(24, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                    frame.getglobal("edmProperties").__getattr__("shCmd"),
                    frame.getglobal("edmProperties").__getattr__("scriptsDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))._add(_41),
                    _40 }), frame.getglobal("String")));
        }
        frame.setline(488);
        // The shutdown reuses the environment array built earlier, not a fresh one.
        frame.setlocal(25,
                frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(24), frame.getlocal(5)));
        frame.setline(489);
        frame.setlocal(7,
                frame.getglobal("BufferedReader")
                .__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(25).invoke("getInputStream"))));

        frame.setline(491);
        frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
        while (true) {
            frame.setline(492);
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            // check for oracle errors //
            frame.setline(493);
            frame.setlocal(15,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(2), frame.getglobal("edmProperties").__getattr__("oraErrNumSql")));
            frame.setline(494);
            // error_count is not reset before shutdown, so errors counted during collection also
            // suppress the success line below.
            if (frame.getlocal(15)._ne(_2.__neg__()).__nonzero__()) {
                frame.setline(494);
                frame.setlocal(17, frame.getlocal(17)._add(_2));
            }
            frame.setline(495);
            frame.getglobal("writeLog").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(2),
                    frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
            frame.setline(496);
            frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
        }

        frame.setline(498);
        if (frame.getlocal(17)._eq(_1).__nonzero__()) {
            // the shutdown was successful so mark spool file with success //
            frame.setline(499);
            frame.getglobal("writeLog").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("adminProperties").__getattr__("shutdownLbl")._add(_42)
                            ._add(frame.getglobal("adminProperties").__getattr__("abortLbl"))._add(_43)
                            ._add(frame.getglobal("adminProperties").__getattr__("successfulLbl")),
                    frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
        }

        // update the progress bar //
        frame.setline(502);
        frame.getlocal(0).__getattr__("progressPanel")
                .invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(503);
        frame.getlocal(0).invoke("updateProgress");
        frame.setline(504);
        frame.getlocal(0).__setattr__("currStep", frame.getlocal(0).__getattr__("currStep")._add(_2));
        frame.setline(505);
        frame.getlocal(0).__getattr__("progressPanel")
                .invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));

        // get consolidated list of directories that will be removed //
        frame.setline(508);
        // getDirs is called after shutdown and before dirList is passed to the directory script
        // and walked at the end.
        frame.getlocal(0).invoke("getDirs");

        frame.setline(511);
        frame.getglobal("writeLog").__call__(new PyObject[] {
                frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("adminProperties").__getattr__("writeDelFileProg"),
                frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });

        // write the batch/shell file that deletes the database files //
        frame.setline(513);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_3)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(514);
            // copyDeldbBat and copyDeldbSh write the delete script from fileList. A non-zero
            // status stops the drop here, after the database has already been shut down.
            frame.setlocal(12,
                    frame.getglobal("copyDeldbBat")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("fileList")));
        } else {
            frame.setline(516);
            frame.setlocal(12,
                    frame.getglobal("copyDeldbSh")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("fileList")));
        }
        frame.setline(517);
        // This failure exit re-enables Next as well as Cancel, then shows edm1832.
        if (frame.getlocal(12)._ne(_1).__nonzero__()) {
            frame.setline(518);
            frame.getglobal("writeLog").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("adminProperties").__getattr__("dbDropError"),
                    frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
            frame.setline(519);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _2);
            frame.setline(520);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(521);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(522);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
            frame.setline(523);
            frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), _1);
            frame.setline(524);
            frame.getlocal(0).__getattr__("env_list").__setitem__(_20, _1);
            frame.setline(525);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1832"));
            frame.setline(526);
            return Py.None;
        }

        // update the progress bar //
        frame.setline(528);
        frame.getlocal(0).__getattr__("progressPanel")
                .invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(529);
        frame.getlocal(0).invoke("updateProgress");
        frame.setline(530);
        frame.getlocal(0).__setattr__("currStep", frame.getlocal(0).__getattr__("currStep")._add(_2));
        frame.setline(531);
        frame.getlocal(0).__getattr__("progressPanel")
                .invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));

        // drop the database so we can delete the files //
        frame.setline(535);
        frame.getglobal("writeLog").__call__(new PyObject[] {
                frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("adminProperties").__getattr__("dropDbProg"),
                frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
        frame.setline(536);
        frame.getglobal("writeStatLine")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("adminProperties").__getattr__("dropDbProg"));

        frame.setline(538);
        // The count is reset here, so the final success or failure is decided only by error lines
        // from the drop script.
        frame.setlocal(17, _1);
        frame.setline(539);
        frame.setlocal(5,
                frame.getglobal("array")
                .__call__(frame.getlocal(0).__getattr__("en2"), frame.getglobal("String")));

        frame.setline(541);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_3)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(542);
            // The script name is built from ORACLE_SID. For a SID of ORCL it is dbLogsDir + sep +
            // "deldb_ORCL.bat" on NT and "deldb_ORCL.sh" elsewhere. It is the file written by
            // copyDeldbBat or copyDeldbSh above.
            frame.setlocal(16,
                    frame.getglobal("edmProperties").__getattr__("dbLogsDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(_22)
                    ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_23))._add(_44));
            frame.setline(543);
            // On NT the .bat path is the only element of the command array, so it runs without
            // cmdDotExe.
            frame.setlocal(24, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                    frame.getlocal(16) }), frame.getglobal("String")));
        } else {
            frame.setline(545);
            frame.setlocal(16,
                    frame.getglobal("edmProperties").__getattr__("dbLogsDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(_22)
                    ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_23))._add(_45));
            frame.setline(546);
            frame.setlocal(24, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                    frame.getglobal("edmProperties").__getattr__("shCmd"),
                    frame.getlocal(16) }), frame.getglobal("String")));
        }
        frame.setline(548);
        frame.setlocal(25,
                frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(24), frame.getlocal(5)));
        frame.setline(549);
        frame.setlocal(7,
                frame.getglobal("BufferedReader")
                .__call__(frame.getglobal("InputStreamReader")
                .__call__(frame.getlocal(25).invoke("getInputStream"))));
        frame.setline(550);
        // StdErr reads the process's error stream on its own thread while stdout is read here. If
        // nothing drained stderr, a full pipe could stall the script.
        frame.setlocal(14,
                frame.getglobal("StdErr")
                .__call__(frame.getlocal(25), frame.getlocal(0).__getattr__("env_list")));
        frame.setline(551);
        frame.getlocal(14).invoke("start");

        frame.setline(553);
        frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
        while (true) {
            frame.setline(554);
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            // check for oracle errors //
            frame.setline(555);
            frame.setlocal(15,
                    frame.getglobal("string")
                    .invoke("find", frame.getlocal(2),
                    frame.getglobal("edmProperties").__getattr__("oraErrNumSql")));
            frame.setline(556);
            if (frame.getlocal(15)._ne(_2.__neg__()).__nonzero__()) {
                frame.setline(556);
                frame.setlocal(17, frame.getlocal(17)._add(_2));
            }
            frame.setline(557);
            frame.getglobal("writeLog").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(2),
                    frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
            frame.setline(558);
            frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
        }

        // write the batch/shell file that deletes the database directories //
        frame.setline(562);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_3)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(563);
            // The directory script gets both fileList and dirList. A non-zero status ends the step
            // the same way as the file script failure.
            frame.setlocal(12,
                    frame.getglobal("copyDeldbdirsBat")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("fileList"), frame.getlocal(0).__getattr__("dirList")));
        } else {
            frame.setline(565);
            frame.setlocal(12,
                    frame.getglobal("copyDeldbdirsSh")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("fileList"), frame.getlocal(0).__getattr__("dirList")));
        }
        frame.setline(566);
        if (frame.getlocal(12)._ne(_1).__nonzero__()) {
            frame.setline(567);
            frame.getglobal("writeLog").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("adminProperties").__getattr__("dbDropError"),
                    frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
            frame.setline(568);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _2);
            frame.setline(569);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor")
                    .__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(570);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(571);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
            frame.setline(572);
            frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), _1);
            frame.setline(573);
            frame.getlocal(0).__getattr__("env_list").__setitem__(_20, _1);
            frame.setline(574);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1832"));
            frame.setline(575);
            return Py.None;
        }

        // run the directory delete script //
        frame.setline(579);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_3)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(580);
            // deldbdirs_ + ORACLE_SID with .bat or .sh, in dbLogsDir. For SID ORCL this is
            // deldbdirs_ORCL.bat on NT.
            frame.setlocal(9,
                    frame.getglobal("edmProperties").__getattr__("dbLogsDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(_46)
                    ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_23))._add(_44));
            frame.setline(581);
            frame.setlocal(24, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                    frame.getlocal(9) }), frame.getglobal("String")));
        } else {
            frame.setline(583);
            frame.setlocal(9,
                    frame.getglobal("edmProperties").__getattr__("dbLogsDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(_46)
                    ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_23))._add(_45));
            frame.setline(584);
            frame.setlocal(24, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                    frame.getglobal("edmProperties").__getattr__("shCmd"),
                    frame.getlocal(9) }), frame.getglobal("String")));
        }
        frame.setline(586);
        frame.setlocal(25,
                frame.getglobal("getRuntime").__call__()
                .invoke("exec", frame.getlocal(24), frame.getlocal(5)));
        frame.setline(587);
        frame.setlocal(7,
                frame.getglobal("BufferedReader")
                .__call__(frame.getglobal("InputStreamReader")
                .__call__(frame.getlocal(25).invoke("getInputStream"))));
        frame.setline(588);
        frame.setlocal(14,
                frame.getglobal("StdErr")
                .__call__(frame.getlocal(25), frame.getlocal(0).__getattr__("env_list")));
        frame.setline(589);
        frame.getlocal(14).invoke("start");

        frame.setline(591);
        frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
        while (true) {
            frame.setline(592);
            // Output from the directory script is logged but never checked for error text, so it
            // cannot change the final result.
            if (!frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(593);
            frame.getglobal("writeLog").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(2),
                    frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
            frame.setline(594);
            frame.setlocal(2, frame.getlocal(7).invoke("readLine"));
        }

        // remove any listed directory that still exists //
        frame.setline(597);
        // Any directory in dirList that still exists after the script runs is removed here one at
        // a time. A failure is logged and the loop goes on to the next entry.
        PyObject dirList = frame.getlocal(0).__getattr__("dirList");
        int dirIndex = 0;
        while (true) {
            frame.setline(597);
            PyObject dir = dirList.__finditem__(dirIndex);
            if (dir == null) {
                break;
            }
            frame.setlocal(26, dir);
            frame.setline(598);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(26))
                    .__nonzero__()) {
                try {
                    frame.setline(600);
                    frame.setlocal(8, frame.getglobal("File").__call__(frame.getlocal(26)));
                    frame.setline(601);
                    // File.delete returns false for a non-empty directory or a failed removal.
                    // That case is logged with fileNotDelError rather than raised.
                    if (frame.getlocal(8).invoke("delete").__not__().__nonzero__()) {
                        frame.setline(602);
                        frame.getglobal("writeLog").__call__(new PyObject[] {
                                frame.getlocal(0).__getattr__("env_list"),
                                frame.getlocal(26)._add(_19)
                                        ._add(frame.getglobal("adminProperties").__getattr__("fileNotDelError")),
                                frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
                    }
                } catch (Throwable e) {
                    // The exception is recorded in the frame and then logged with the same message
                    // as a false return, so one bad entry does not stop the loop.
                    Py.setException(e, frame);
                    frame.setline(604);
                    frame.getglobal("writeLog").__call__(new PyObject[] {
                            frame.getlocal(0).__getattr__("env_list"),
                            frame.getlocal(26)._add(_19)
                                    ._add(frame.getglobal("adminProperties").__getattr__("fileNotDelError")),
                            frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
                }
            }
            dirIndex++;
        }

        frame.setline(606);
        // Writes a single space line to the spool file after the directory results.
        frame.getglobal("writeLog").__call__(new PyObject[] {
                frame.getlocal(0).__getattr__("env_list"),
                _19,
                frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });

        frame.setline(609);
        // checkStatus is given fileList and the spool file after all deletions have run.
        frame.setlocal(12,
                frame.getglobal("checkStatus")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getlocal(0).__getattr__("fileList"),
                frame.getlocal(0).__getattr__("spoolFile")));

        // update the progress bar //
        frame.setline(611);
        frame.getlocal(0).__getattr__("progressPanel")
                .invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(612);
        frame.getlocal(0).invoke("updateProgress");
        frame.setline(613);
        frame.getlocal(0).__setattr__("currStep", frame.getlocal(0).__getattr__("currStep")._add(_2));
        frame.setline(614);
        frame.getlocal(0).__getattr__("progressPanel")
                .invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));
        frame.setline(616);
        // The bar is set to 100 directly, since 100 is the value of the integer constant used
        // here, rather than ticking a last step.
        frame.getlocal(0).__getattr__("progressPanel").__getattr__("progressBar")
                .invoke("setValue", _21);
        frame.setline(617);
        frame.getlocal(0).__getattr__("progressPanel").invoke("showEmpty");

        frame.setline(619);
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                frame.getglobal("Cursor")
                .__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(620);
        frame.getglobal("clearStatLine")
                .__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(621);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")
                .invoke("setEnabled", _2);
        frame.setline(622);
        frame.getglobal("setBusyStat")
                .__call__(frame.getlocal(0).__getattr__("env_list"), _1);
        frame.setline(623);
        frame.getlocal(0).__getattr__("env_list").__setitem__(_20, _1);

        frame.setline(625);
        // Success means no error text appeared in the drop script's output. Failures to delete
        // directories and the checkStatus result do not affect this choice.
        if (frame.getlocal(17)._eq(_1).__nonzero__()) {
            frame.setline(626);
            frame.getglobal("writeLog").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("adminProperties").__getattr__("dbDropSuccess"),
                    frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
            frame.setline(627);
            // This second writeLog passes "N" as a plain third argument instead of a spool
            // fileName, so it differs from the spool writes.
            frame.getglobal("writeLog")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("adminProperties").__getattr__("dbDropSuccess"),
                    _47);
            frame.setline(628);
            // Only the success message passes msgType "I". Next stays disabled on success and is
            // re-enabled only on the error branch below.
            frame.getglobal("edmOptionPane").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm0536")._add(_19)
                            ._add(frame.getlocal(0).__getattr__("spoolFile")),
                    _48 }, new String[] { "msgType" });
        } else {
            frame.setline(630);
            frame.getglobal("writeLog").__call__(new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("adminProperties").__getattr__("dbDropError"),
                    frame.getlocal(0).__getattr__("spoolFile") }, new String[] { "fileName" });
            frame.setline(631);
            frame.getglobal("writeLog")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("adminProperties").__getattr__("dbDropError"), _47);
            frame.setline(632);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")
                    .invoke("setEnabled", _2);
            frame.setline(633);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1831")._add(_19)
                    ._add(frame.getlocal(0).__getattr__("spoolFile")));
        }
        return Py.None;
    }
}
