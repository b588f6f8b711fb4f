package buildDB;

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
 * Runs the database creation command file, one shell process per executable line, and drives the
 * progress panel from the progress messages found in the file's comment and echo lines.
 */
public class dbcreateProcess$py extends PyFunctionTable implements PyRunnable {

    static final PyString _66;
    static final PyString _38;
    static final PyString _53;
    static final PyString _41;
    static final PyInteger _55;
    static final PyString _61;
    static final PyString _45;
    static final PyString _46;
    static final PyString _59;
    static final PyString _62;
    static final PyString _60;
    static final PyString _50;
    static final PyInteger _39;
    static final PyString _65;
    static final PyString _52;
    static final PyString _64;
    static final PyString _30;
    static final PyString _31;
    static final PyString _63;
    static final PyString _44;
    static final PyString _43;
    static final PyString _48;
    static final PyString _49;
    static final PyString _32;
    static final PyString _54;
    static final PyString _47;
    static final PyInteger _58;
    static final PyInteger _57;
    static final PyInteger _56;
    static final PyInteger _51;
    static final PyInteger _35;
    static final PyInteger _36;
    static final PyString _42;
    static final PyInteger _2;
    static final PyString _4;
    static final PyInteger _3;
    static final PyCode runCrDb$15;

    /**
     * Returns None; all results are left on local 0 (the owning object) and its env_list, such as
     * fatalErrFound, workUnit, cancelCreateDbInd and the PROCESS_INTERRUPTED and PROCESS_RUNNING
     * flags.
     */
    public PyObject runCrDb$15(PyFrame f) {
        // On Windows show the service file step first; otherwise go straight
        // to the empty database step.
        f.setline(748);
        if ((f.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(f.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__())) {
            f.setline(749);
            f.getlocal(0).__getattr__("progressPanel").invoke("showCreateDbSrvcFile");
        } else {
            f.setline(751);
            f.getlocal(0).__getattr__("progressPanel").invoke("showCreateEmptyDb");
        }

        // Reset the file handles; cmdFp is closed at the end if it was opened.

        f.setline(753);
        PyObject value = f.getglobal("None");
        f.getlocal(0).__setattr__("cmdFp", value);

        f.setline(754);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("crdb2CmdFp", value);

        f.setline(755);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("runFileFp", value);

        f.setline(756);
        // fatalErrFound must start at 0, or the first pass of the loop below would stop before any
        // command ran.
        value = _3;
        f.getlocal(0).__setattr__("fatalErrFound", value);

        f.setline(757);
        // Marks DB_CREATE_REACHED as 1 before any command is read, so it is set even when the
        // command file turns out to be empty.
        value = _2;
        f.getlocal(0).__getattr__("env_list").__setitem__(_41, value);

        // finalStep becomes 1 once the startup message is seen; from then on
        // the process output is also written to the 2-rdbms.lst log.

        f.setline(758);
        value = _3;
        f.getlocal(0).__setattr__("finalStep", value);

        // Build the database directory and log file paths

        f.setline(760);
        value = f.getglobal("string").invoke("strip", f.getlocal(0).__getattr__("parentPanel").__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        f.setlocal(16, value);

        f.setline(761);
        // Database directory is the trimmed destination plus the separator plus the trimmed name,
        // e.g. dest "/u01" and name "orcl" give "/u01/orcl".
        value = f.getglobal("string").invoke("strip", f.getlocal(0).__getattr__("parentPanel").__getattr__("destPanel").__getattr__("dbdest").invoke("getText"))._add(f.getglobal("os").__getattr__("sep"))._add(f.getlocal(16));
        f.setlocal(6, value);

        f.setline(762);
        // Full path of the 2-rdbms.lst log inside the create file directory; local 1 is only
        // written to once finalStep is 1.
        value = f.getlocal(6)._add(f.getglobal("os").__getattr__("sep"))._add(f.getglobal("edmProperties").__getattr__("createFileDir"))._add(f.getglobal("os").__getattr__("sep"))._add(_42);
        f.setlocal(1, value);

        // command file name: .bat on Windows, .sh elsewhere

        f.setline(764);
        if ((f.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(f.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__())) {
            f.setline(765);
            // With name "orcl" this gives ".../crdb_orcl.bat"; the .sh branch differs only in its
            // suffix.
            value = f.getlocal(6)._add(f.getglobal("os").__getattr__("sep"))._add(f.getglobal("edmProperties").__getattr__("createFileDir"))._add(f.getglobal("os").__getattr__("sep"))._add(_43)._add(f.getlocal(16))._add(_44);
            f.setlocal(7, value);
        } else {
            f.setline(767);
            value = f.getlocal(6)._add(f.getglobal("os").__getattr__("sep"))._add(f.getglobal("edmProperties").__getattr__("createFileDir"))._add(f.getglobal("os").__getattr__("sep"))._add(_43)._add(f.getlocal(16))._add(_45);
            f.setlocal(7, value);
        }

        // open the command file

        f.setline(769);
        // Opened for reading; if the open raises, the method leaves before the close at the end,
        // and cmdFp stays None.
        value = f.getglobal("open").__call__(f.getlocal(7), _46);
        f.getlocal(0).__setattr__("cmdFp", value);

        // run the command file line by line

        while (true) {
            f.setline(771);
            // The condition is the constant 1, so the loop ends only through one of the breaks
            // below.
            if (!((PyObject)_2).__nonzero__()) {
                break;
            }
            // yield to other threads
            f.setline(772);
            f.getglobal("Thread").invoke("yield");

            // stop if the process was interrupted

            f.setline(774);
            // Checked before each line is read, so an interrupt set by another thread stops the
            // file between commands, not in the middle of one.
            if ((f.getlocal(0).__getattr__("env_list").__getitem__(_30)._eq(_2)).__nonzero__()) {
                break;
            }

            // if fatal error found, don't bother executing any more commands:

            f.setline(777);
            // fatalErrFound is reset to 0 before each process starts, so this break only follows a
            // fatal error seen in the previous command's output.
            if ((f.getlocal(0).__getattr__("fatalErrFound")._eq(_2)).__nonzero__()) {
                break;
            }

            try {
                f.setline(781);
                value = f.getlocal(0).__getattr__("cmdFp").invoke("readline");
                f.setlocal(15, value);
            } catch (Throwable e) {
                Py.setException(e, f);
                // A read failure ends the file in the same way end of file does; the file is still
                // closed below.
                break;
            }
            f.setline(785);
            // readline returns the empty string only at end of file; a blank line still holds its
            // "\n".
            if ((f.getlocal(15)._eq(_4)).__nonzero__()) {
                break;
            }

            // skip blank lines

            f.setline(788);
            // Skips a line whose whole content is a single "\n". Lines holding only other
            // whitespace fall through and become empty after strip.
            value = f.getglobal("len").__call__(f.getlocal(15))._eq(_2);
            if (value.__nonzero__()) {
                value = f.getlocal(15)._eq(_47);
            }
            if ((value).__nonzero__()) {
                continue;
            }

            // strip whitespace including trailing "\n" chars
            // from the output string:

            f.setline(791);
            value = f.getglobal("string").invoke("strip", f.getlocal(15));
            f.setlocal(15, value);

            // Lines beginning with '#', 'rem' or 'echo' are not executed;
            // they are logged and checked for progress messages:

            f.setline(792);
            // Slices are safe on short lines, but indexing [0] raises on an empty line, so this
            // test must follow the blank line skip.
            value = f.getlocal(15).__getitem__(_3)._eq(_48);
            if (!value.__nonzero__()) {
                // Upper and lower case "REM" and "rem" are matched by 3 characters, "ECHO" and
                // "echo" by 4. Mixed case such as "Rem" is sent to the shell as a command.
                value = f.getlocal(15).__getslice__(_3, _35, null)._eq(_49);
            }
            if (!value.__nonzero__()) {
                value = f.getlocal(15).__getslice__(_3, _35, null)._eq(_50);
            }
            if (!value.__nonzero__()) {
                value = f.getlocal(15).__getslice__(_3, _51, null)._eq(_52);
            }
            if (!value.__nonzero__()) {
                value = f.getlocal(15).__getslice__(_3, _51, null)._eq(_53);
            }
            if (value.__nonzero__()) {
                f.setline(794);
                value = f.getglobal("string").invoke("find", f.getlocal(15), _54);
                f.setlocal(9, value);

                // log comment lines that contain "..."

                f.setline(795);
                // Only lines containing "..." are logged, and only while the run is not
                // interrupted.
                value = f.getlocal(9)._ne(_2.__neg__());
                if (value.__nonzero__()) {
                    value = f.getlocal(0).__getattr__("env_list").__getitem__(_30)._ne(_2);
                }
                if (value.__nonzero__()) {
                    f.setline(796);
                    PyObject prefix = f.getlocal(15).__getslice__(_3, _35, null);
                    value = prefix._eq(_49);
                    if (!value.__nonzero__()) {
                        value = prefix._eq(_50);
                    }
                    if (value.__nonzero__()) {
                        f.setline(797);
                        if ((f.getlocal(0).__getattr__("cancelCreateDbInd")._eq(_3)).__nonzero__()) {
                            f.setline(798);
                            // Drops the first 4 characters, i.e. "REM " or "rem ", leaving the
                            // message text.
                            f.getglobal("writeLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(15).__getslice__(_51, null, null));
                        }
                    } else {
                        f.setline(799);
                        if ((f.getlocal(15).__getitem__(_3)._eq(_48)).__nonzero__()) {
                            f.setline(800);
                            if ((f.getlocal(0).__getattr__("cancelCreateDbInd")._eq(_3)).__nonzero__()) {
                                f.setline(801);
                                // Drops only the leading "#".
                                f.getglobal("writeLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(15).__getslice__(_2, null, null));
                            }
                        }
                    }

                    // the startup message starts the final step

                    f.setline(802);
                    // Setting finalStep here affects only output of commands that run after this
                    // line in the file.
                    if ((f.getglobal("string").invoke("find", f.getlocal(15), f.getglobal("createProperties").__getattr__("startupDbTxt"))._ne(_2.__neg__())).__nonzero__()) {
                        f.setline(803);
                        value = _2;
                        f.getlocal(0).__setattr__("finalStep", value);
                        f.setline(804);
                        f.getlocal(0).__getattr__("progressPanel").__getattr__("logFileName").invoke("setText", f.getglobal("createProperties").__getattr__("logInfoLbl")._add(_32)._add(f.getlocal(1)));
                    }
                }

                // service creation finished: wait, then move on to the
                // empty database step

                f.setline(806);
                // This search, like the one for prepareDbCompletedTxt, runs on every non-executed
                // line, including ones without "...".
                value = f.getglobal("string").invoke("find", f.getlocal(15), f.getglobal("createProperties").__getattr__("createSrvcCompletedTxt"));
                f.setlocal(4, value);
                f.setline(807);
                if ((f.getlocal(4)._ne(_2.__neg__())).__nonzero__()) {
                    f.setline(809);
                    value = _3;
                    f.setlocal(13, value);
                    while (true) {
                        f.setline(810);
                        // Sleeps 150 times threadSleepDuration before moving on, e.g. 150 x 100 ms
                        // = 15 s; the interrupt flag is not checked during this wait.
                        if (!f.getlocal(13)._lt(_55).__nonzero__()) {
                            break;
                        }

                        // sleep
                        f.setline(811);
                        f.getglobal("Thread").invoke("sleep", f.getglobal("edmProperties").__getattr__("threadSleepDuration"));

                        // increment the counter
                        f.setline(812);
                        value = f.getlocal(13)._add(_2);
                        f.setlocal(13, value);
                    }
                    f.setline(813);
                    if ((f.getlocal(0).__getattr__("cancelCreateDbInd")._eq(_3)).__nonzero__()) {
                        f.setline(814);
                        // Drops the first 5 characters, i.e. "echo " or "ECHO ", as these messages
                        // are expected on echo lines.
                        f.getglobal("writeLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(15).__getslice__(_56, null, null));
                    }
                    f.setline(817);
                    // A workUnit of 2 marks the service file step; updateProgress reads workUnit.
                    value = _36;
                    f.getlocal(0).__setattr__("workUnit", value);
                    f.setline(818);
                    f.getlocal(0).invoke("updateProgress");
                    f.setline(819);
                    f.getlocal(0).__getattr__("progressPanel").invoke("tickCreateDbSrvcFile");
                    f.setline(820);
                    f.getglobal("Thread").invoke("sleep", f.getglobal("edmProperties").__getattr__("threadSleepDuration"));
                    f.setline(821);
                    f.getlocal(0).__getattr__("progressPanel").invoke("showCreateEmptyDb");
                }

                // database preparation finished: advance the progress
                // (8 on Windows, 10 elsewhere) and move on to the tablespaces step

                f.setline(823);
                value = f.getglobal("string").invoke("find", f.getlocal(15), f.getglobal("createProperties").__getattr__("prepareDbCompletedTxt"));
                f.setlocal(4, value);
                f.setline(824);
                if ((f.getlocal(4)._ne(_2.__neg__())).__nonzero__()) {
                    f.setline(825);
                    if ((f.getlocal(0).__getattr__("cancelCreateDbInd")._eq(_3)).__nonzero__()) {
                        f.setline(826);
                        f.getglobal("writeLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(15).__getslice__(_56, null, null));
                    }
                    f.setline(829);
                    if ((f.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(f.getglobal("edmProperties").__getattr__("windowsNT"))).__nonzero__()) {
                        f.setline(830);
                        // The prepare step reaches unit 8 on Windows and 10 elsewhere.
                        value = _57;
                        f.getlocal(0).__setattr__("workUnit", value);
                    } else {
                        f.setline(832);
                        value = _58;
                        f.getlocal(0).__setattr__("workUnit", value);
                    }
                    f.setline(833);
                    f.getlocal(0).invoke("updateProgress");
                    f.setline(834);
                    f.getlocal(0).__getattr__("progressPanel").invoke("tickCreateEmptyDb");
                    f.setline(835);
                    f.getglobal("Thread").invoke("yield");
                    f.setline(836);
                    f.getlocal(0).__getattr__("progressPanel").invoke("showCreateTblspcs");
                }
                // Non-executed lines never reach the process launch below.
                continue;
            }
            f.setline(841);
            // This test runs on the upper-cased line, so any line naming crdb2 in any case is not
            // run as a shell command; crdb2_commands runs its steps instead.
            if ((f.getglobal("string").invoke("find", f.getglobal("string").invoke("upper", f.getlocal(15)), _59)._ne(_2.__neg__())).__nonzero__()) {
                f.setline(844);
                value = _36;
                f.getlocal(0).__getattr__("parentPanel").__setattr__("currStage", value);

                // run the post-creation commands

                f.setline(846);
                f.getlocal(0).invoke("crdb2_commands");
                f.setline(847);
                if ((f.getlocal(0).__getattr__("cancelCreateDbInd")._eq(_3)).__nonzero__()) {
                    f.setline(848);
                    f.getglobal("writeLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("createProperties").__getattr__("dbCreateComplete"));
                    f.setline(849);
                    f.getlocal(0).__getattr__("progressPanel").__getattr__("logFileName").invoke("setText", f.getglobal("createProperties").__getattr__("logFileLocLbl")._add(_60)._add(f.getlocal(6))._add(f.getglobal("os").__getattr__("sep"))._add(f.getglobal("edmProperties").__getattr__("createFileDir"))._add(_32)._add(f.getglobal("createProperties").__getattr__("filesLbl"))._add(_61));
                }
                f.setline(850);
                // Clears the busy status and PROCESS_RUNNING after crdb2, whether it completed or
                // was cancelled.
                f.getglobal("setBusyStat").__call__(f.getlocal(0).__getattr__("env_list"), _3);
                f.setline(851);
                value = _3;
                f.getlocal(0).__getattr__("env_list").__setitem__(_38, value);
                f.setline(852);
                f.getglobal("clearStatLine").__call__(f.getlocal(0).__getattr__("env_list"));

                f.setline(853);
                // This branch is empty; a cancelled run behaves the same here as a completed one.
                if ((f.getlocal(0).__getattr__("cancelCreateDbInd")._eq(_3)).__nonzero__()) {
                }
                // Reading goes on after crdb2, so lines after it in the file are still processed.
                continue;
            }
            f.setline(859);
            // A crdb1 line is also run below; the ON or OFF argument is appended to it first.
            if ((f.getglobal("string").invoke("find", f.getglobal("string").invoke("upper", f.getlocal(15)), _62)._ne(_2.__neg__())).__nonzero__()) {

                // pass the debug menu state to the first script as ON or OFF

                f.setline(860);
                // getState of 1 means the menu item is checked.
                if ((f.getlocal(0).__getattr__("applWindow").__getattr__("edmMenu").__getattr__("debugMenuItem").invoke("getState")._eq(_2)).__nonzero__()) {
                    f.setline(861);
                    value = f.getlocal(15)._add(_63);
                    f.setlocal(15, value);
                } else {
                    f.setline(863);
                    value = f.getlocal(15)._add(_64);
                    f.setlocal(15, value);
                }
                f.setline(865);
                value = _2;
                f.getlocal(0).__getattr__("parentPanel").__setattr__("currStage", value);
            }

            // build the shell command for this OS

            f.setline(868);
            if ((f.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(f.getglobal("edmProperties").__getattr__("windowsNT"))).__nonzero__()) {
                f.setline(869);
                // The command line is passed as a single argument after the switch, so the shell,
                // not exec, splits it into words.
                value = f.getglobal("array").__call__(new PyList(new PyObject[] {f.getglobal("edmProperties").__getattr__("cmdDotExe"), f.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), f.getlocal(15)}), f.getglobal("String"));
                f.setlocal(14, value);
            } else {
                f.setline(871);
                value = f.getglobal("array").__call__(new PyList(new PyObject[] {f.getglobal("edmProperties").__getattr__("shCmd"), f.getglobal("edmProperties").__getattr__("shCmdSwitch"), f.getlocal(15)}), f.getglobal("String"));
                f.setlocal(14, value);
            }

            // working directory for the command

            f.setline(874);
            // Every command runs in the create file directory, so relative paths in the command
            // file resolve from there.
            value = f.getglobal("File").__call__(f.getlocal(6)._add(f.getglobal("os").__getattr__("sep"))._add(f.getglobal("edmProperties").__getattr__("createFileDir")));
            f.setlocal(17, value);

            // show the log file location

            f.setline(876);
            if ((f.getlocal(0).__getattr__("env_list").__getitem__(_30)._ne(_2)).__nonzero__()) {
                f.setline(877);
                f.getlocal(0).__getattr__("progressPanel").__getattr__("logFileName").invoke("setText", f.getglobal("createProperties").__getattr__("logInfoLbl")._add(_32)._add(f.getlocal(6))._add(f.getglobal("os").__getattr__("sep"))._add(f.getglobal("edmProperties").__getattr__("createFileDir"))._add(f.getglobal("os").__getattr__("sep"))._add(_65));
            }

            // reset counter
            // reset error status

            f.setline(880);
            value = _3;
            f.setlocal(8, value);
            f.setline(881);
            value = _3;
            f.getlocal(0).__setattr__("fatalErrFound", value);

            // start the process and keep it so it can be destroyed later

            f.setline(883);
            // Runs with the en2 environment; crDbProcess is stored on the object so other code
            // holding it can destroy the process.
            value = f.getglobal("getRuntime").__call__().invoke("exec", new PyObject[] {f.getlocal(14), f.getlocal(0).__getattr__("en2"), f.getlocal(17)});
            f.getlocal(0).__setattr__("crDbProcess", value);

            // read the process output

            f.setline(884);
            value = f.getglobal("BufferedReader").__call__(f.getglobal("InputStreamReader").__call__(f.getlocal(0).__getattr__("crDbProcess").invoke("getInputStream")));
            f.setlocal(2, value);

            // watch the stderr stream in a separate thread

            f.setline(886);
            // The stderr stream is read on its own thread so a full stderr pipe cannot block the
            // process while stdout is being read here.
            value = f.getglobal("StdErr").__call__(f.getlocal(0).__getattr__("crDbProcess"), f.getlocal(0).__getattr__("env_list"));
            f.setlocal(3, value);

            f.setline(887);
            f.getlocal(3).invoke("start");

            // obtain the first line of the output

            f.setline(889);
            // readLine returns None (Java null) at end of stream, which ends the loop below.
            value = f.getlocal(2).invoke("readLine");
            f.setlocal(10, value);
            while (true) {
                f.setline(890);
                if (!f.getlocal(10)._ne(f.getglobal("None")).__nonzero__()) {
                    break;
                }
                f.setline(891);
                value = f.getlocal(8)._add(_2);
                f.setlocal(8, value);

                // yield to other threads every 100 lines

                f.setline(892);
                // The counter goes back to 0 once it passes 100, so a yield happens every 101
                // lines.
                if ((f.getlocal(8)._gt(_39)).__nonzero__()) {
                    f.setline(893);
                    value = _3;
                    f.setlocal(8, value);

                    f.setline(894);
                    f.getglobal("Thread").invoke("yield");
                }

                // look for an Oracle error in the output

                f.setline(895);
                value = f.getglobal("string").invoke("find", f.getlocal(10), f.getglobal("edmProperties").__getattr__("oraErrNumSql"));
                f.setlocal(12, value);

                // an error while running crdb1 is fatal

                f.setline(896);
                // An Oracle error ends the run only when the command line contains "crdb1"; errors
                // from other commands are shown and logged only.
                if ((f.getlocal(12)._ne(_2.__neg__())).__nonzero__()) {
                    f.setline(899);
                    // This search uses the command line (local 15), not the output line.
                    value = f.getglobal("string").invoke("find", f.getlocal(15), _66);
                    f.setlocal(5, value);
                    f.setline(900);
                    if ((f.getlocal(5)._ne(_2.__neg__())).__nonzero__()) {

                        // log the rest of the output

                        while (true) {
                            f.setline(901);
                            // Drains all remaining output into the log so the error context is
                            // kept and the process does not block on a full pipe.
                            if (!f.getlocal(10)._ne(f.getglobal("None")).__nonzero__()) {
                                break;
                            }
                            f.setline(902);
                            f.getglobal("writeLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(10));
                            f.setline(903);
                            value = f.getlocal(2).invoke("readLine");
                            f.setlocal(10, value);
                        }
                        f.setline(904);
                        f.getglobal("writeLog").__call__(f.getlocal(0).__getattr__("env_list"), ((PyObject)_47)._add(f.getglobal("createProperties").__getattr__("dbCreateError")));
                        f.setline(905);
                        f.getglobal("clearStatLine").__call__(f.getlocal(0).__getattr__("env_list"));
                        f.setline(906);
                        value = _2;
                        // Setting PROCESS_INTERRUPTED here and fatalErrFound makes both the inner
                        // and outer loops stop.
                        f.getlocal(0).__getattr__("env_list").__setitem__(_30, value);
                        f.setline(907);
                        value = _2;
                        f.getlocal(0).__setattr__("fatalErrFound", value);
                        f.setline(908);
                        value = _2;
                        // Setting cancelCreateDbInd to 1 also turns off all later screen and log
                        // output in this method.
                        f.getlocal(0).__setattr__("cancelCreateDbInd", value);
                        // return the screen back to the ready state
                        f.setline(909);
                        f.getlocal(0).__getattr__("progressPanel").invoke("showEmpty");

                        f.setline(910);
                        f.getglobal("setBusyStat").__call__(f.getlocal(0).__getattr__("env_list"), _3);

                        break;
                    }
                }
                f.setline(938);
                // Leaves the output loop right after a fatal crdb1 error; any output left is read
                // to the end of the stream by the drain above.
                if ((f.getlocal(0).__getattr__("fatalErrFound")._eq(_2)).__nonzero__()) {
                    break;
                }

                // print the string to the screen

                f.setline(941);
                if ((f.getlocal(0).__getattr__("cancelCreateDbInd")._eq(_3)).__nonzero__()) {
                    f.setline(942);
                    if ((f.getlocal(0).__getattr__("env_list").__getitem__(_30)._ne(_2)).__nonzero__()) {
                        f.setline(943);
                        f.getglobal("writeScrLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(10));
                    }
                    f.setline(944);
                    if ((f.getlocal(0).__getattr__("finalStep")._eq(_2)).__nonzero__()) {
                        f.setline(945);
                        // Once finalStep is 1, each output line goes to both the screen log and
                        // the 2-rdbms.lst file.
                        f.getglobal("writeCrdb2Log").__call__(f.getlocal(1), f.getlocal(10));
                    }
                }
                f.setline(947);
                value = f.getlocal(2).invoke("readLine");
                f.setlocal(10, value);
            }

            // all done, close the file handle:

            f.setline(949);
            // Only stdout is closed here; the stderr thread keeps reading its own stream.
            f.getlocal(2).invoke("close");

            // destroy the process after a fatal error

            f.setline(951);
            if ((f.getlocal(0).__getattr__("fatalErrFound")._eq(_2)).__nonzero__()) {
                f.setline(952);
                // Destroyed only after a fatal error; on a normal run the process ends by itself
                // once its output ends, and no exit code is checked.
                f.getlocal(0).__getattr__("crDbProcess").invoke("destroy");
            }
            f.setline(954);
            value = _3;
            // PROCESS_INTERRUPTED is reset after each command, so an interrupt set during a
            // command stops only that command's screen output, and the file goes on; a fatal error
            // still ends the file because fatalErrFound is checked at the top.
            f.getlocal(0).__getattr__("env_list").__setitem__(_30, value);
        }

        // if the cmd file pointer is not None, then close it here

        f.setline(956);
        // cmdFp is None only if the open failed, and then the method has already left by the
        // exception.
        if ((f.getlocal(0).__getattr__("cmdFp")._ne(f.getglobal("None"))).__nonzero__()) {

            // close the cmd file pointer
            f.setline(957);
            f.getlocal(0).__getattr__("cmdFp").invoke("close");
        }
        return Py.None;
    }

    static{
        _66 = Py.newString("crdb1");
        _38 = Py.newString("PROCESS_RUNNING");
        _53 = Py.newString("echo");
        _41 = Py.newString("DB_CREATE_REACHED");
        _55 = Py.newInteger(150);
        _61 = Py.newString(": 1-rdbms.lst and 2-rdbms.lst");
        _45 = Py.newString(".sh");
        _46 = Py.newString("r");
        _59 = Py.newString("CRDB2");
        _62 = Py.newString("CRDB1");
        _60 = Py.newString(": ");
        _50 = Py.newString("rem");
        _39 = Py.newInteger(100);
        _65 = Py.newString("1-rdbms.lst");
        _52 = Py.newString("ECHO");
        _64 = Py.newString(" OFF");
        _30 = Py.newString("PROCESS_INTERRUPTED");
        _31 = Py.newString("OS");
        _63 = Py.newString(" ON");
        _44 = Py.newString(".bat");
        _43 = Py.newString("crdb_");
        _48 = Py.newString("#");
        _49 = Py.newString("REM");
        _32 = Py.newString(" ");
        _54 = Py.newString("...");
        _47 = Py.newString("\n");
        _58 = Py.newInteger(10);
        _57 = Py.newInteger(8);
        _56 = Py.newInteger(5);
        _51 = Py.newInteger(4);
        _35 = Py.newInteger(3);
        _36 = Py.newInteger(2);
        _42 = Py.newString("2-rdbms.lst");
        _2 = Py.newInteger(1);
        _4 = Py.newString("");
        _3 = Py.newInteger(0);
    }
}
