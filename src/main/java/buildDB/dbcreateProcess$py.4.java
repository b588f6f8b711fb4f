package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds the body of a script function: a long database-creation run that checks the environment,
 * makes directories, writes configuration and creation files, runs the creation step, then reports
 * the result. Local 0 of the frame is the object the run works on.
 */
public class dbcreateProcess$py extends PyFunctionTable implements PyRunnable {
    static final PyString _38 = Py.newString("PROCESS_RUNNING");
    static final PyString _15 = Py.newString("PATH");
    static final PyString _37 = Py.newString("_summary.txt");
    static final PyString _34 = Py.newString("775");
    static final PyString _14 = Py.newString("ORACLE_SID");
    static final PyString _28 = Py.newString("READONLYPWD=");
    static final PyString _13 = Py.newString("ORACLE_HOME");
    static final PyString _16 = Py.newString("SYSPWD");
    static final PyString _19 = Py.newString("QUERYPWD");
    static final PyString _26 = Py.newString("QUERYPWD=");
    static final PyString _24 = Py.newString("PWDSYSTEM=");
    static final PyString _22 = Py.newString("SYSPWD=");
    static final PyInteger _39 = Py.newInteger(100);
    static final PyString _27 = Py.newString("EDITPWD=");
    static final PyString _40 = Py.newString("I");
    static final PyString _23 = Py.newString("SYSTEMPWD=");
    static final PyString _21 = Py.newString("EDS_HOME");
    static final PyString _33 = Py.newString(" ...");
    static final PyString _30 = Py.newString("PROCESS_INTERRUPTED");
    static final PyString _31 = Py.newString("OS");
    static final PyString _7 = Py.newString("/");
    static final PyString _20 = Py.newString("EDITPWD");
    static final PyString _17 = Py.newString("SYSTEMPWD");
    static final PyString _29 = Py.newString("DBASE=");
    static final PyString _32 = Py.newString(" ");
    static final PyString _25 = Py.newString("CISPWD=");
    static final PyString _18 = Py.newString("CISPWD");
    static final PyInteger _35 = Py.newInteger(3);
    static final PyInteger _36 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyCode run$12;

    /**
     * Runs every stage in order, returning None early when a check fails, a writer returns -1 or
     * the run is interrupted. Any Throwable that escapes the stages is caught at the end, which
     * clears the busy status and the running flag.
     */
    public PyObject run$12(PyFrame frame) {
        try {
            frame.setline(402);
            // envStr starts from the inherited environment, and the password and home entries are
            // appended to it further down. It is later passed to the spawned link script as its
            // environment.
            PyObject env = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("envStr", env);
            frame.setline(405);
            // Each required setting is checked in turn, and a result of -1 from checkEnv stops the
            // run with nothing started. These checks come before the busy status is set, so no
            // flags need clearing here.
            if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _13)
                    ._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(406);
                return Py.None;
            }

            frame.setline(408);
            if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _14)
                    ._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(409);
                return Py.None;
            }

            frame.setline(411);
            if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _15)
                    ._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(412);
                return Py.None;
            }

            frame.setline(414);
            // For the user accounts checkEnv receives both the user name and a second key. The
            // password is later read from env_list under the user name, so that entry has to pass
            // this check first.
            if (frame.getglobal("checkEnv")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmProperties").__getattr__("sys_user"), _16)
                    ._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(415);
                return Py.None;
            }

            frame.setline(417);
            if (frame.getglobal("checkEnv")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmProperties").__getattr__("system_user"), _17)
                    ._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(418);
                return Py.None;
            }

            frame.setline(420);
            if (frame.getglobal("checkEnv")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmProperties").__getattr__("cisdba_user"), _18)
                    ._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(421);
                return Py.None;
            }

            frame.setline(423);
            if (frame.getglobal("checkEnv")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmProperties").__getattr__("query_user"), _19)
                    ._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(424);
                return Py.None;
            }

            frame.setline(426);
            if (frame.getglobal("checkEnv")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmProperties").__getattr__("edit_user"), _20)
                    ._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(427);
                return Py.None;
            }

            frame.setline(429);
            if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _21)
                    ._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(430);
                return Py.None;
            }

            // Each entry has the form "KEY=value" so that it can sit in a process environment. For
            // example, with sys_user "sys" and env_list["sys"] = "pw1", this gives "SYSPWD=pw1".
            frame.setline(434);
            PyObject sysPasswd = _22
                    ._add(frame.getlocal(0).__getattr__("env_list")
                            .__getitem__(frame.getglobal("edmProperties").__getattr__("sys_user")));
            frame.getlocal(0).__setattr__("sysPasswd", sysPasswd);

            frame.setline(435);
            PyObject systemPasswd = _23
                    ._add(frame.getlocal(0).__getattr__("env_list")
                            .__getitem__(frame.getglobal("edmProperties").__getattr__("system_user")));
            frame.getlocal(0).__setattr__("systemPasswd", systemPasswd);

            frame.setline(436);
            // The SYSTEM and read-only entries take default values from edmProperties and not from
            // env_list.
            PyObject systemOrigPasswd = _24
                    ._add(frame.getglobal("edmProperties").__getattr__("default_system_passwd"));
            frame.getlocal(0).__setattr__("systemOrigPasswd", systemOrigPasswd);

            frame.setline(437);
            PyObject cisdbaPasswd = _25
                    ._add(frame.getlocal(0).__getattr__("env_list")
                            .__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user")));
            frame.getlocal(0).__setattr__("cisdbaPasswd", cisdbaPasswd);

            frame.setline(438);
            PyObject queryPasswd = _26
                    ._add(frame.getlocal(0).__getattr__("env_list")
                            .__getitem__(frame.getglobal("edmProperties").__getattr__("query_user")));
            frame.getlocal(0).__setattr__("queryPasswd", queryPasswd);

            frame.setline(439);
            PyObject editPasswd = _27
                    ._add(frame.getlocal(0).__getattr__("env_list")
                            .__getitem__(frame.getglobal("edmProperties").__getattr__("edit_user")));
            frame.getlocal(0).__setattr__("editPasswd", editPasswd);

            frame.setline(440);
            PyObject readonlyPasswd = _28
                    ._add(frame.getglobal("edmProperties").__getattr__("default_readonly_passwd"));
            frame.getlocal(0).__setattr__("readonlyPasswd", readonlyPasswd);

            frame.setline(441);
            // The EDS_HOME value is exported under the name DBASE.
            PyObject eds_home = _29
                    ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_21));
            frame.getlocal(0).__setattr__("eds_home", eds_home);

            frame.setline(443);
            frame.getlocal(0).__getattr__("envStr").invoke("append",
                    frame.getlocal(0).__getattr__("sysPasswd"));
            frame.setline(444);
            frame.getlocal(0).__getattr__("envStr").invoke("append",
                    frame.getlocal(0).__getattr__("systemPasswd"));
            frame.setline(445);
            frame.getlocal(0).__getattr__("envStr").invoke("append",
                    frame.getlocal(0).__getattr__("systemOrigPasswd"));
            frame.setline(446);
            frame.getlocal(0).__getattr__("envStr").invoke("append",
                    frame.getlocal(0).__getattr__("cisdbaPasswd"));
            frame.setline(447);
            frame.getlocal(0).__getattr__("envStr").invoke("append",
                    frame.getlocal(0).__getattr__("queryPasswd"));
            frame.setline(448);
            frame.getlocal(0).__getattr__("envStr").invoke("append",
                    frame.getlocal(0).__getattr__("editPasswd"));
            frame.setline(449);
            frame.getlocal(0).__getattr__("envStr").invoke("append",
                    frame.getlocal(0).__getattr__("readonlyPasswd"));
            frame.setline(450);
            frame.getlocal(0).__getattr__("envStr").invoke("append",
                    frame.getlocal(0).__getattr__("eds_home"));
            frame.setline(452);
            // The busy status is set only after all checks pass. From this point every exit path
            // relies on the final catch, or on the success branch, to reset the status.
            frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(455);
            // Turns envStr into a typed String array. The array is stored on the object and is not
            // read again in this method.
            PyObject en2 = frame.getglobal("array").__call__(
                    frame.getlocal(0).__getattr__("envStr"), frame.getglobal("String"));
            frame.getlocal(0).__setattr__("en2", en2);

            frame.setline(457);
            frame.getlocal(0).__getattr__("progressPanel").invoke("showCreateDirs");
            frame.setline(459);
            PyObject dirsToCreate = frame.getlocal(0).__getattr__("dirsToCreate");
            int dirIndex = 0;

            // The index only moves forward after listdir succeeds. If listdir fails the method
            // returns, so the loop never revisits the same directory.
            while (true) {
                frame.setline(459);
                PyObject dirName = dirsToCreate.__finditem__(dirIndex);
                if (dirName == null) {
                    break;
                }

                frame.setlocal(18, dirName);
                frame.setline(460);
                // Yielding gives other threads a chance to run, such as the one that sets
                // PROCESS_INTERRUPTED, before the flag is checked.
                frame.getglobal("Thread").invoke("yield");
                frame.setline(462);
                // This cancellation check repeats throughout the method. When PROCESS_INTERRUPTED
                // is 1, it is reset to 0 before returning, so that the next run does not stop
                // straight away.
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                        ._eq(_2).__nonzero__()) {
                    frame.setline(463);
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                    frame.setline(464);
                    return Py.None;
                }

                try {
                    frame.setline(469);
                    // On Windows NT the path is split on "/" and rejoined with os.sep, but only
                    // for the log message. makedirs still receives the original name.
                    if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)
                            ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                        frame.setline(470);
                        frame.getglobal("writeLog")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("createProperties").__getattr__("creatingLbl")
                                                ._add(_32)
                                                ._add(frame.getglobal("string").invoke("join",
                                                        frame.getglobal("string").invoke("split",
                                                                frame.getlocal(18), _7),
                                                        frame.getglobal("os").__getattr__("sep")))
                                                ._add(_33));
                    } else {
                        frame.setline(472);
                        frame.getglobal("writeLog")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("createProperties").__getattr__("creatingLbl")
                                                ._add(_32)
                                                ._add(frame.getlocal(18))
                                                ._add(_33));
                    }

                    // Collect the directory and its missing parents so their permissions can be set after makedirs.
                    frame.setline(474);
                    frame.setlocal(11, new PyList(Py.EmptyObjects));
                    frame.setline(475);
                    frame.getlocal(11).invoke("append", frame.getlocal(18));
                    frame.setline(476);
                    // Walks the path upward using os.path.split. Each parent that does not yet
                    // exist is recorded, so that makedirs and the permission pass cover the same
                    // set. For example, "a/b/c" with only "a" present records "a/b/c" and then
                    // "a/b".
                    PyObject[] headTail = Py.unpackSequence(frame.getglobal("os").__getattr__("path")
                            .invoke("split", frame.getlocal(18)), 2);
                    frame.setlocal(10, headTail[0]);
                    frame.setlocal(22, headTail[1]);

                    while (true) {
                        frame.setline(477);
                        // The walk ends once the tail is empty, which is the root, or when the
                        // path is a bare name. Only then are the directories made and given mode
                        // "775".
                        if (!frame.getlocal(22).__nonzero__()) {
                            frame.setline(482);
                            frame.getglobal("os").invoke("makedirs", frame.getlocal(18));
                            frame.setline(485);
                            PyObject createdDirs = frame.getlocal(11);
                            int createdIndex = 0;

                            while (true) {
                                frame.setline(485);
                                PyObject createdDir = createdDirs.__finditem__(createdIndex);
                                if (createdDir == null) {
                                    break;
                                }

                                frame.setlocal(3, createdDir);
                                frame.setline(486);
                                frame.getglobal("setPerm").__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getlocal(3), _34);
                                createdIndex++;
                            }
                            break;
                        }

                        frame.setline(478);
                        // A parent is added only when its head and tail are both non-empty and the
                        // head does not exist. Existing parents keep their current permissions.
                        PyObject isMissingParent = frame.getlocal(10);
                        if (isMissingParent.__nonzero__()) {
                            isMissingParent = frame.getlocal(22);
                        }

                        if (isMissingParent.__nonzero__()) {
                            isMissingParent = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(10)).__not__();
                        }

                        if (isMissingParent.__nonzero__()) {
                            frame.setline(479);
                            frame.getlocal(11).invoke("append", frame.getlocal(10));
                        }

                        frame.setline(480);
                        headTail = Py.unpackSequence(frame.getglobal("os").__getattr__("path")
                                .invoke("split", frame.getlocal(10)), 2);
                        frame.setlocal(10, headTail[0]);
                        frame.setlocal(22, headTail[1]);
                    }
                } catch (Throwable t) {
                    PyException pyException = Py.setException(t, frame);
                    // An OSError from makedirs or the walk is swallowed, for example when the
                    // directory already exists. The listdir check below decides whether the
                    // directory can be used.
                    if (!Py.matchException(pyException, frame.getglobal("OSError"))) {
                        throw pyException;
                    }

                    frame.setline(490);
                }

                frame.setline(492);
                frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));

                try {
                    frame.setline(494);
                    // listdir serves as the check that the directory now exists and can be read.
                    // On OSError a createError message is logged and the run stops.
                    frame.setlocal(16, frame.getglobal("os").invoke("listdir", frame.getlocal(18)));
                    dirIndex++;
                } catch (Throwable t) {
                    PyException pyException = Py.setException(t, frame);
                    if (Py.matchException(pyException, frame.getglobal("OSError"))) {
                        frame.setline(496);
                        frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("createProperties").__getattr__("createError")._add(_32)._add(frame.getlocal(18)));
                        frame.setline(497);
                        return Py.None;
                    }
                    throw pyException;
                }
            }

            frame.setline(502);
            // workUnit is the progress weight for this stage: 3 on Windows NT and 2 elsewhere. The
            // NT weight is higher, presumably because the links stage below, which adds 1, is
            // skipped there.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)
                    ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(503);
                frame.getlocal(0).__setattr__("workUnit", _35);
            } else {
                frame.setline(505);
                frame.getlocal(0).__setattr__("workUnit", _36);
            }

            frame.setline(506);
            frame.getlocal(0).invoke("updateProgress");
            frame.setline(507);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                    ._eq(_2).__nonzero__()) {
                frame.setline(508);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                frame.setline(509);
                return Py.None;
            }

            frame.setline(510);
            frame.getlocal(0).__getattr__("progressPanel").invoke("tickCreateDirs");
            frame.setline(514);
            // Only non-NT systems run the link script. Windows NT goes straight on to the
            // configuration stage.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)
                    ._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(515);
                frame.getlocal(0).__getattr__("progressPanel").invoke("showCreateLinks");
                frame.setline(517);
                frame.getglobal("Thread").invoke("yield");
                frame.setline(518);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                        ._eq(_2).__nonzero__()) {
                    frame.setline(519);
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                    frame.setline(520);
                    return Py.None;
                }

                frame.setline(522);
                frame.getglobal("writeLog")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("createProperties").__getattr__("prepareLinkLbl")
                                        ._add(_33));
                frame.setline(523);
                frame.getlocal(0).__getattr__("parentPanel").invoke("prepareLinkFile");
                frame.setline(524);
                // The link file is given mode "775" before it is run through shCmd.
                frame.getglobal("setPerm")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getlocal(0).__getattr__("parentPanel").__getattr__("linkFileName"),
                                _34);
                frame.setline(528);
                // The exit code starts at -1 so that it holds a non-zero value until waitFor
                // returns.
                frame.setlocal(19, _2.__neg__());
                frame.setline(529);
                frame.setlocal(1, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{
                                frame.getglobal("edmProperties").__getattr__("shCmd"),
                                frame.getlocal(0).__getattr__("parentPanel").__getattr__("linkFileName")}),
                        frame.getlocal(0).__getattr__("envStr")));
                frame.setline(530);
                frame.setlocal(9, frame.getglobal("BufferedReader").__call__(
                        frame.getglobal("InputStreamReader").__call__(
                                frame.getlocal(1).invoke("getInputStream"))));
                frame.setline(531);
                // StdErr takes the process along with env_list and is started before stdout is
                // read. This matches the usual pattern of draining both streams so a full pipe
                // cannot block the child.
                frame.setlocal(15, frame.getglobal("StdErr").__call__(frame.getlocal(1),
                        frame.getlocal(0).__getattr__("env_list")));
                frame.setline(532);
                frame.getlocal(15).invoke("start");
                frame.setline(534);
                frame.setlocal(4, frame.getlocal(9).invoke("readLine"));

                while (true) {
                    frame.setline(535);
                    // readLine returns None at end of stream, which ends the loop. Each stdout
                    // line is copied into the screen log.
                    if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                        break;
                    }

                    frame.setline(536);
                    frame.getglobal("writeScrLog")
                            .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(4));
                    frame.setline(537);
                    frame.getglobal("Thread").invoke("yield");
                    frame.setline(538);
                    frame.setlocal(4, frame.getlocal(9).invoke("readLine"));
                }

                frame.setline(539);
                frame.setlocal(19, frame.getlocal(1).invoke("waitFor"));
                frame.setline(541);
                // A non-zero exit from the link script ends the run with no message here. The busy
                // status stays set on this path.
                if (frame.getlocal(19)._ne(_3).__nonzero__()) {
                    frame.setline(542);
                    return Py.None;
                }

                frame.setline(545);
                frame.getlocal(0).__setattr__("workUnit", _2);
                frame.setline(546);
                frame.getlocal(0).invoke("updateProgress");
                frame.setline(547);
                frame.getlocal(0).__getattr__("progressPanel").invoke("tickCreateLinks");
            }

            frame.setline(552);
            frame.getlocal(0).__getattr__("progressPanel").invoke("showPrepareConfInit");
            frame.setline(554);
            frame.getglobal("Thread")
                    .invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
            frame.setline(555);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                    ._eq(_2).__nonzero__()) {
                frame.setline(556);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                frame.setline(557);
                return Py.None;
            }

            frame.setline(558);
            frame.getglobal("writeLog")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("createProperties").__getattr__("createSummaryLbl")
                                    ._add(_33));
            frame.setline(559);
            // Imported at this point in the method, not at module level. saveSummary writes to
            // dbdest/SID/createFileDir/SID_summary.txt. For example, "/u01", "ORCL" and "create"
            // give "/u01/ORCL/create/ORCL_summary.txt" when the separator is "/".
            frame.setlocal(12, imp.importFrom("buildDB.dbpopulateVal", new String[]{"saveSummary"}, frame)[0]);

            try {
                frame.setline(561);
                frame.getlocal(12).__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getlocal(0)
                                .__getattr__("parentPanel")
                                .__getattr__("summaryPanel")
                                .__getattr__("table"),
                        frame.getlocal(0).__getattr__("parentPanel")
                                .__getattr__("destPanel")
                                .__getattr__("dbdest")
                                .invoke("getText")
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(frame.getlocal(0).__getattr__("env_list")
                                        .__getitem__(_14))
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(frame.getlocal(0).__getattr__("env_list")
                                        .__getitem__(_14))
                                ._add(_37));
            } catch (Throwable t) {
                // A failure while saving the summary is ignored and the run continues.
                Py.setException(t, frame);
                frame.setline(566);
            }

            frame.setline(568);
            frame.getglobal("Thread").invoke("sleep",
                    frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
            frame.setline(569);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                    ._eq(_2).__nonzero__()) {
                frame.setline(570);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                frame.setline(571);
                return Py.None;
            }

            frame.setline(572);
            frame.getglobal("writeLog")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("createProperties").__getattr__("prepareConfFileLbl")
                                    ._add(_33));
            frame.setline(573);
            PyObject[] confWriters = imp.importFrom("buildDB.dbpopulateVal",
                    new String[]{"writeConfigORA", "writeInitORA_0", "writeInitORA"}, frame);
            frame.setlocal(23, confWriters[0]);
            frame.setlocal(21, confWriters[1]);
            frame.setlocal(7, confWriters[2]);
            frame.setline(574);
            // Each writer signals failure by returning -1, which ends the run. Local 14 holds
            // whichever writer result came last.
            frame.setlocal(14, frame.getlocal(23).__call__(frame.getlocal(0).__getattr__("parentPanel"),
                    frame.getlocal(0).__getattr__("env_list")));
            frame.setline(575);
            if (frame.getlocal(14)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(576);
                return Py.None;
            }

            frame.setline(578);
            frame.getglobal("Thread")
                    .invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
            frame.setline(579);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                    ._eq(_2).__nonzero__()) {
                frame.setline(580);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                frame.setline(581);
                return Py.None;
            }

            frame.setline(582);
            frame.getglobal("writeLog")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("createProperties").__getattr__("prepareInitFileLbl")
                                    ._add(_33));
            frame.setline(583);
            frame.setlocal(14, frame.getlocal(21).__call__(frame.getlocal(0).__getattr__("parentPanel"),
                    frame.getlocal(0).__getattr__("env_list")));
            frame.setline(584);
            if (frame.getlocal(14)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(585);
                return Py.None;
            }

            frame.setline(587);
            frame.getglobal("Thread")
                    .invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
            frame.setline(588);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                    ._eq(_2).__nonzero__()) {
                frame.setline(589);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                frame.setline(590);
                return Py.None;
            }

            frame.setline(591);
            frame.setlocal(14, frame.getlocal(7).__call__(frame.getlocal(0).__getattr__("parentPanel"),
                    frame.getlocal(0).__getattr__("env_list")));
            frame.setline(592);
            if (frame.getlocal(14)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(593);
                return Py.None;
            }

            frame.setline(595);
            // NT and non-NT each write their own creation and cleanup files, batch files or shell
            // scripts. Both cleanup writers receive dirsToDelete from parentPanel.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)
                    ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(596);
                frame.getglobal("Thread")
                        .invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
                frame.setline(597);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                        ._eq(_2).__nonzero__()) {
                    frame.setline(598);
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                    frame.setline(599);
                    return Py.None;
                }

                frame.setline(600);
                frame.getglobal("writeLog")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("createProperties").__getattr__("prepareDbCreateFileLbl")
                                        ._add(_33));
                frame.setline(601);
                frame.setlocal(13, imp.importFrom("buildDB.dbpopulateVal", new String[]{"writeCrdbBat"}, frame)[0]);
                frame.setline(602);
                frame.setlocal(14, frame.getlocal(13).__call__(frame.getlocal(0).__getattr__("parentPanel"),
                        frame.getlocal(0).__getattr__("env_list")));
                frame.setline(603);
                if (frame.getlocal(14)._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(604);
                    return Py.None;
                }

                frame.setline(606);
                frame.setlocal(6, imp.importFrom("buildDB.dbpopulateVal", new String[]{"copyDeldbBat"}, frame)[0]);
                frame.setline(607);
                frame.getglobal("Thread")
                        .invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
                frame.setline(608);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                        ._eq(_2).__nonzero__()) {
                    frame.setline(609);
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                    frame.setline(610);
                    return Py.None;
                }

                frame.setline(611);
                frame.getglobal("writeLog")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("createProperties").__getattr__("prepareCleanupFileLbl")
                                        ._add(_33));
                frame.setline(612);
                frame.setlocal(14, frame.getlocal(6).__call__(frame.getlocal(0).__getattr__("parentPanel"),
                        frame.getlocal(0).__getattr__("env_list"),
                        frame.getlocal(0).__getattr__("parentPanel").__getattr__("dirsToDelete")));
                frame.setline(613);
                if (frame.getlocal(14)._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(614);
                    return Py.None;
                }
            } else {
                frame.setline(618);
                frame.getglobal("Thread")
                        .invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
                frame.setline(619);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                        ._eq(_2).__nonzero__()) {
                    frame.setline(620);
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                    frame.setline(621);
                    return Py.None;
                }

                frame.setline(622);
                frame.getglobal("writeLog")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("createProperties").__getattr__("prepareDbCreateFileLbl")
                                        ._add(_33));
                frame.setline(623);
                frame.setlocal(17, imp.importFrom("buildDB.dbpopulateVal", new String[]{"writeCrdbSh"}, frame)[0]);
                frame.setline(624);
                frame.setlocal(14, frame.getlocal(17).__call__(frame.getlocal(0).__getattr__("parentPanel"),
                        frame.getlocal(0).__getattr__("env_list")));
                frame.setline(625);
                if (frame.getlocal(14)._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(626);
                    return Py.None;
                }

                frame.setline(628);
                frame.setlocal(20, imp.importFrom("buildDB.dbpopulateVal", new String[]{"copyDeldbSh"}, frame)[0]);
                frame.setline(629);
                frame.getglobal("Thread")
                        .invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
                frame.setline(630);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                        ._eq(_2).__nonzero__()) {
                    frame.setline(631);
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                    frame.setline(632);
                    return Py.None;
                }

                frame.setline(633);
                frame.getglobal("writeLog")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("createProperties").__getattr__("prepareCleanupFileLbl")
                                        ._add(_33));
                frame.setline(634);
                frame.setlocal(14, frame.getlocal(20).__call__(frame.getlocal(0).__getattr__("parentPanel"),
                        frame.getlocal(0).__getattr__("env_list"),
                        frame.getlocal(0).__getattr__("parentPanel").__getattr__("dirsToDelete")));
                frame.setline(635);
                if (frame.getlocal(14)._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(636);
                    return Py.None;
                }
            }

            frame.setline(639);
            frame.getlocal(0).__setattr__("workUnit", _2);
            frame.setline(640);
            frame.getlocal(0).invoke("updateProgress");
            frame.setline(641);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                    ._eq(_2).__nonzero__()) {
                frame.setline(642);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                frame.setline(643);
                return Py.None;
            }

            frame.setline(644);
            frame.getlocal(0).__getattr__("progressPanel").invoke("tickPrepareConfInit");
            frame.setline(648);
            frame.getlocal(0).__getattr__("progressPanel").invoke("showPrepareDbCrFiles");
            frame.setline(650);
            frame.getglobal("Thread")
                    .invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
            frame.setline(651);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                    ._eq(_2).__nonzero__()) {
                frame.setline(652);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                frame.setline(653);
                return Py.None;
            }

            frame.setline(654);
            frame.getglobal("writeLog")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("createProperties").__getattr__("prepareCrdb1Lbl")
                                    ._add(_33));
            frame.setline(655);
            frame.setlocal(8, imp.importFrom("buildDB.dbpopulateVal", new String[]{"writeCrdb1"}, frame)[0]);
            frame.setline(656);
            frame.setlocal(14, frame.getlocal(8).__call__(frame.getlocal(0).__getattr__("parentPanel"),
                    frame.getlocal(0).__getattr__("env_list")));
            frame.setline(657);
            if (frame.getlocal(14)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(658);
                return Py.None;
            }

            frame.setline(660);
            frame.getglobal("Thread")
                    .invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
            frame.setline(661);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                    ._eq(_2).__nonzero__()) {
                frame.setline(662);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                frame.setline(663);
                return Py.None;
            }

            frame.setline(664);
            // The template passed to writeCrdb2 depends on the platform: crdb2_NT or crdb2_UX.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)
                    ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(665);
                frame.setlocal(2, frame.getglobal("createProperties").__getattr__("crdb2_NT"));
            } else {
                frame.setline(667);
                frame.setlocal(2, frame.getglobal("createProperties").__getattr__("crdb2_UX"));
            }

            frame.setline(668);
            frame.getglobal("writeLog").__call__(
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("createProperties").__getattr__("prepareCrdb2Lbl")
                            ._add(_33));
            frame.setline(669);
            frame.setlocal(5, imp.importFrom("buildDB.dbpopulateVal", new String[]{"writeCrdb2"}, frame)[0]);
            frame.setline(670);
            frame.setlocal(14, frame.getlocal(5).__call__(frame.getlocal(0).__getattr__("parentPanel"),
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(2)));
            frame.setline(671);
            if (frame.getlocal(14)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(672);
                return Py.None;
            }

            frame.setline(675);
            frame.getlocal(0).__setattr__("workUnit", _2);
            frame.setline(676);
            frame.getlocal(0).invoke("updateProgress");
            frame.setline(677);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                    ._eq(_2).__nonzero__()) {
                frame.setline(678);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                frame.setline(679);
                return Py.None;
            }

            frame.setline(680);
            frame.getlocal(0).__getattr__("progressPanel").invoke("tickPrepareDbCrFiles");
            frame.setline(685);
            frame.getglobal("Thread")
                    .invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
            frame.setline(686);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                    ._eq(_2).__nonzero__()) {
                frame.setline(687);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                frame.setline(688);
                return Py.None;
            }

            frame.setline(691);
            // runCrDb sets fatalErrFound, which picks the success or the failure message below.
            frame.getlocal(0).invoke("runCrDb");
            frame.setline(693);
            // On success the interrupt flag, the busy status and PROCESS_RUNNING are all reset
            // before anything is shown. A cancel that is recorded in cancelCreateDbInd then
            // returns with no message.
            if (frame.getlocal(0).__getattr__("fatalErrFound")
                    ._eq(_3).__nonzero__()) {
                frame.setline(694);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                frame.setline(695);
                frame.getlocal(0).__setattr__("done", _2);
                frame.setline(696);
                frame.getglobal("setBusyStat").__call__(
                        frame.getlocal(0).__getattr__("env_list"), _3);
                frame.setline(697);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_38, _3);
                frame.setline(698);
                frame.getlocal(0).__getattr__("progressPanel").invoke("showEmpty");
                frame.setline(700);
                if (frame.getlocal(0).__getattr__("cancelCreateDbInd")
                        ._eq(_2).__nonzero__()) {
                    frame.setline(701);
                    return Py.None;
                }

                frame.setline(703);
                // The progress bar is set to 100. The message shows the create-file directory as
                // dbdest/SID/createFileDir with type "I".
                frame.getlocal(0).__getattr__("progressPanel")
                        .__getattr__("progressBar").invoke(
                        "setValue", _39);
                frame.setline(704);
                frame.getglobal("edmOptionPane").__call__(new PyObject[]{
                        frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edm0539")
                                ._add(_32)
                                ._add(frame.getlocal(0).__getattr__("parentPanel")
                                        .__getattr__("destPanel")
                                        .__getattr__("dbdest")
                                        .invoke("getText"))
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(frame.getlocal(0).__getattr__("env_list")
                                        .__getitem__(_14))
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))
                                ._add(_32)
                                ._add(frame.getglobal("edm0539a")),
                        _40}, new String[]{"msgType"});
                frame.setline(709);
                frame.getlocal(0).__getattr__("progressPanel")
                        .__getattr__("btnCancelProcess")
                        .invoke("setEnabled", _3);
            } else {
                frame.setline(711);
                // The failure path shows edm1835 with the same directory. It does not reset the
                // busy or running flags.
                frame.getglobal("edmOptionPane").__call__(
                        frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edm1835")
                                ._add(_32)
                                ._add(frame.getlocal(0).__getattr__("parentPanel")
                                        .__getattr__("destPanel")
                                        .__getattr__("dbdest")
                                        .invoke("getText"))
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(frame.getlocal(0).__getattr__("env_list")
                                        .__getitem__(_14))
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))
                                ._add(_32)
                                ._add(frame.getglobal("edm1835a")));
            }
        } catch (Throwable t) {
            // Any other exception ends the run. The busy status and PROCESS_RUNNING are cleared so
            // a later run can start, and the exception is not rethrown.
            Py.setException(t, frame);
            frame.setline(719);
            frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), _3);
            frame.setline(720);
            frame.getlocal(0).__getattr__("env_list").__setitem__(_38, _3);
        }
        return Py.None;
    }

}
