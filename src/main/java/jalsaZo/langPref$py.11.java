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

/**
 * Creates or drops a language preference by running a platform-specific script, then reports the
 * outcome. The script and its arguments are chosen by the operating system in env_list["OS"] and
 * by whether operation is "C" (create) or anything else (drop).
 */
public class langPref$py extends PyFunctionTable implements PyRunnable {

    static final PyString _56 = Py.newString("PROCESS_RUNNING");
    static final PyString _14 = Py.newString("DBASE");
    static final PyString _70 = Py.newString("^ORA-(\\d+)");
    static final PyString _78 = Py.newString("drdef");
    static final PyString _13 = Py.newString("ORACLE_SID");
    static final PyString _57 = Py.newString("buildDB");
    static final PyString _62 = Py.newString("dr_lang_preference_");
    static final PyString _61 = Py.newString(".log");
    static final PyString _1 = Py.newString("ORACLE_DATA");
    static final PyString _66 = Py.newString("dr_lang_preference_text.sql");
    static final PyString _71 = Py.newString("r");
    static final PyString _60 = Py.newString("cr_lang_preference_");
    static final PyString _59 = Py.newString("ctx");
    static final PyString _34 = Py.newString("_");
    static final PyString _69 = Py.newString("Y");
    static final PyString _72 = Py.newString("N");
    static final PyString _73 = Py.newString("I");
    static final PyString _42 = Py.newString("C");
    static final PyString _79 = Py.newString(".sql");
    static final PyString _65 = Py.newString("callSql.bat");
    static final PyString _63 = Py.newString("OS");
    static final PyString _68 = Py.newString("callSql.sh");
    static final PyString _64 = Py.newString("cr_lang_preference_text.bat");
    static final PyString _3 = Py.newString(" ");
    static final PyString _58 = Py.newString("CREATE");
    static final PyInteger _74 = Py.newInteger(9);
    static final PyInteger _77 = Py.newInteger(6);
    static final PyInteger _76 = Py.newInteger(5);
    static final PyInteger _75 = Py.newInteger(4);
    static final PyInteger _35 = Py.newInteger(3);
    static final PyInteger _5 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _25 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _67 = Py.newString("cr_lang_preference_text.sh");
    static final PyCode run$40;

    /**
     * Local 0 is the owning object. Local 10 holds the script exit code, local 9 records whether
     * any output line matched the ORA pattern, and local 15 is the drop log path. The method
     * always finishes by re-enabling Cancel and setting PROCESS_RUNNING back to 0, but an uncaught
     * exception before that point leaves both untouched.
     */
    public PyObject run$40(PyFrame frame) {
        frame.setline(1046);
        PyInteger integer = _4;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_56, integer);

        Object o = null;

        frame.setline(1047);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);

        frame.setline(1048);
        // The exit code starts at -1 and is only replaced by waitFor's result, so -1 never matches
        // any of the result branches below.
        frame.setlocal(10, ((PyObject) _4).__neg__());

        Object o1 = null;
        frame.setline(1049);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));

        frame.setline(1051);
        // Builds the directory holding the create scripts: DBASE, then "buildDB", then
        // edmProperties.ctxDir, joined with os.sep.
        frame.setlocal(11, frame.getlocal(0).__getattr__("env_list").__getitem__(_14)._add(frame.getglobal("os").__getattr__("sep"))._add(_57)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("ctxDir")));

        Object o2 = null;

        frame.setline(1052);
        // Builds the path used in the exit code 5 and 6 messages: ORACLE_DATA, then ORACLE_SID,
        // then "CREATE", then "ctx". For example, with ORACLE_DATA "/d" and SID "orcl" the path is
        // "/d/orcl/CREATE/ctx".
        frame.setlocal(2, frame.getlocal(0).__getattr__("env_list").__getitem__(_1)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_13))._add(frame.getglobal("os").__getattr__("sep"))._add(_58)._add(frame.getglobal("os").__getattr__("sep"))._add(_59));

        Object o3 = null;

        frame.setline(1054);
        // Create log is dbLogsDir/cr_lang_preference_<SID>.log. It is only reported here, never
        // written by this method.
        frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_60)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_13))._add(_61));

        Object o4 = null;

        frame.setline(1055);
        // Drop log is dbLogsDir/dr_lang_preference_<SID>.log. The drop script is handed this path,
        // and this method reads it back afterwards.
        frame.setlocal(15, frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_62)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_13))._add(_61));

        Object o5 = null;

        frame.setline(1057);
        if (frame.getlocal(0).__getattr__("operation")._eq(_42).__nonzero__()) {
            frame.setline(1058);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("createLangPrefWaitLbl"));
        } else {
            frame.setline(1060);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("dropLangPrefWaitLbl"));

        }

        frame.setline(1063);
        PyObject object2 = frame.getlocal(0).__getattr__("languageName");
        // The script argument uses the language name with spaces replaced by underscores. It
        // defaults to the name as given and is rewritten only when a space exists.
        frame.getlocal(0).__setattr__("languageName_uscore", object2);

        Object o6 = null;

        frame.setline(1064);
        // The test is find > 0, not >= 0, so a name whose only spaces include one at index 0 is
        // treated as having none. split with " " splits on every single space, so two spaces in a
        // row give "__".
        if (frame.getglobal("string").invoke("find", frame.getlocal(0).__getattr__("languageName"), _3)._gt(_2)
                .__nonzero__()) {
            frame.setline(1065);
            PyObject object3 = frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getlocal(0)
                    .__getattr__("languageName"), _3), _34);

            frame.getlocal(0).__setattr__("languageName_uscore", object3);

            Object o7 = null;
        }

        frame.setline(1067);
        if (frame.getlocal(0).__getattr__("env_list")
                .__getitem__(_63)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(1068);
            if (frame.getlocal(0).__getattr__("operation")._eq(_42).__nonzero__()) {
                frame.setline(1069);
                frame.setlocal(7, frame.getlocal(11)._add(frame.getglobal("os").__getattr__("sep"))._add(_64));

                Object o7 = null;

                frame.setline(1070);
                PyObject object3 = frame.getglobal("runCmdProcess");

                PyObject[] objects = new PyObject[4];

                objects[0] = frame.getglobal("edmProperties").__getattr__("cmdDotExe");
                objects[1] = frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch");
                objects[2] = frame.getlocal(7);
                objects[3] = frame.getlocal(0).__getattr__("languageName_uscore");
                // Only the Windows create call passes a working directory, which is the create
                // script directory.
                frame.setlocal(12, object3.__call__(new PyList(objects), frame
                        .getlocal(0).__getattr__("environList"), frame.getglobal(
                        "File").__call__(frame.getlocal(11))));

                Object o8 = null;
            } else {
                {
                    // Removes the previous drop log so that the read-back below sees only this
                    // run's output. A missing file, or any other failure to delete it, is ignored.
                    try {
                        frame.setline(1076);
                        frame.getglobal("os").invoke("remove", frame.getlocal(15));
                    } catch (Throwable e) {
                        Py.setException(e, frame);

                        frame.setline(1078);
                    }
                }

                frame.setline(1079);
                frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_65));

                Object o7 = null;

                frame.setline(1080);
                PyObject object3 = frame.getglobal("runCmdProcess");

                PyObject[] objects = new PyObject[9];

                objects[0] = frame.getglobal("edmProperties").__getattr__("cmdDotExe");
                objects[1] = frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch");
                objects[2] = frame.getlocal(7);
                objects[3] = frame.getglobal("edmProperties").__getattr__("dbLogsDir");
                objects[4] = frame.getglobal("edmProperties").__getattr__("ctxsys_user");
                objects[5] = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("ctxsys_user"));
                objects[6] = frame.getlocal(11)._add(frame.getglobal("os").__getattr__("sep"))._add(_66);
                objects[7] = frame.getlocal(0).__getattr__("languageName_uscore");
                objects[8] = frame.getlocal(15);
                frame.setlocal(12, object3.__call__(new PyList(objects), frame
                        .getlocal(0).__getattr__("environList")));

                Object o8 = null;
            }
        } else {
            frame.setline(1088);
            if (frame.getlocal(0).__getattr__("operation")._eq(_42).__nonzero__()) {
                frame.setline(1089);
                frame.setlocal(7, frame.getlocal(11)._add(frame.getglobal("os").__getattr__("sep"))._add(_67));
                Object o7 = null;

                frame.setline(1090);
                PyObject object3 = frame.getglobal("runCmdProcess");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
                objects[1] = frame.getlocal(7);
                objects[2] = frame.getlocal(0).__getattr__("languageName_uscore");
                frame.setlocal(12, object3.__call__(new PyList(objects), frame
                        .getlocal(0).__getattr__("environList")));

                Object o8 = null;
            } else {
                frame.setline(1093);
                frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_68));

                Object o7 = null;

                frame.setline(1094);
                PyObject object3 = frame.getglobal("runCmdProcess");
                PyObject[] objects = new PyObject[9];
                objects[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
                objects[1] = frame.getlocal(7);
                objects[2] = frame.getglobal("edmProperties").__getattr__("dbLogsDir");
                // Only the non-Windows drop call passes the extra "Y" argument after dbLogsDir.
                // The Windows drop call passes none, so the positional arguments differ between
                // the two scripts.
                objects[3] = _69;
                objects[4] = frame.getglobal("edmProperties").__getattr__("ctxsys_user");
                objects[5] = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("ctxsys_user"));
                objects[6] = frame.getlocal(11)._add(frame.getglobal("os").__getattr__("sep"))._add(_66);
                objects[7] = frame.getlocal(0).__getattr__("languageName_uscore");
                objects[8] = frame.getlocal(15);
                frame.setlocal(12, object3.__call__(new PyList(objects), frame
                        .getlocal(0).__getattr__("environList")));

                Object o8 = null;
            }
        }

        frame.setline(1102);
        // Reads the child's standard output on this thread. Standard error is drained by the
        // separate StdErr thread, which keeps either pipe from filling and blocking the process.
        frame.setlocal(4, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(12).invoke("getInputStream"))));

        Object o7 = null;

        frame.setline(1103);
        frame.setlocal(8, frame.getglobal("StdErr").__call__(frame.getlocal(12), frame.getlocal(0).__getattr__("env_list")));

        Object o8 = null;
        frame.setline(1104);
        frame.getlocal(8).invoke("start");

        frame.setline(1106);
        frame.setlocal(9, _2);

        Object o9 = null;
        frame.setline(1107);
        // The ORA error pattern is anchored at the line start, and match anchors it as well, so
        // "ORA-" appearing later in a line is not counted.
        frame.setlocal(13, frame.getglobal("re").invoke("compile", _70));

        Object o10 = null;

        frame.setline(1109);
        frame.setlocal(3, frame.getlocal(4).invoke("readLine"));

        Object o11 = null;

        // Reads until end of stream, shows each line in the screen log, and marks local 9 when a
        // line starts with "ORA-<digits>". The yield lets the UI and the stderr thread make
        // progress.
        while (true) {
            frame.setline(1110);
            if (!frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }

            frame.setline(1111);
            frame.setlocal(5, frame.getlocal(13).invoke("match", frame.getlocal(3)));

            Object o12 = null;

            frame.setline(1112);
            if (frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1112);
                frame.setlocal(9, _4);

                Object o13 = null;
            }

            frame.setline(1113);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3));

            frame.setline(1114);
            frame.getglobal("Thread").invoke("yield");

            frame.setline(1115);
            frame.setlocal(3, frame.getlocal(4).invoke("readLine"));
        }

        frame.setline(1116);
        // waitFor is called only after stdout reaches EOF, and its exit code drives the message
        // chosen below.
        frame.setlocal(10, frame.getlocal(12).invoke("waitFor"));

        Object o12 = null;

        frame.setline(1119);
        // The short-circuit here mirrors Python's "and": the log is re-read only when the OS is
        // not windowsNT and the operation is not "C". So the read-back applies to the non-Windows
        // drop only, even though the Windows drop also writes this log.
        PyObject object4 = frame.getlocal(0).__getattr__("env_list").__getitem__(_63)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        if (object4.__nonzero__()) {

            object4 = frame.getlocal(0).__getattr__("operation")._ne(_42);
        }

        if (object4.__nonzero__()) {
            frame.setline(1120);
            // Resets the ORA flag, so for this path only ORA lines in the log file count, not
            // those from stdout.
            frame.setlocal(9, _2);

            Object o13 = null;
            frame.setline(1121);
            frame.setlocal(1, frame.getglobal("None"));

            Object o14 = null;
            try {
                frame.setline(1123);
                // The loop ends when readline returns "", which means end of file. A failure to
                // open or read the file is swallowed, and the file is closed if it was opened.
                frame.setlocal(1, frame.getglobal("open").__call__(frame.getlocal(15), _71));

                Object o15 = null;

                while (true) {
                    frame.setline(1124);
                    if (!((PyObject) _4).__nonzero__()) {
                        break;
                    }

                    frame.setline(1125);
                    frame.setlocal(6, frame.getlocal(1).invoke("readline"));

                    Object o16 = null;

                    frame.setline(1126);
                    if (frame.getlocal(6)._eq(_25).__nonzero__()) {
                        break;
                    }
                    frame.setline(1128);
                    frame.setlocal(5, frame.getlocal(13).invoke("match", frame.getlocal(6)));

                    Object o17 = null;

                    frame.setline(1129);
                    if (frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(1129);
                        frame.setlocal(9, _4);

                        Object o18 = null;
                    }

                    frame.setline(1130);
                    PyObject object5 = frame.getglobal("writeScrLog");
                    PyObject[] objects = new PyObject[3];
                    objects[0] = frame.getlocal(0).__getattr__("env_list");
                    objects[1] = frame.getlocal(6);
                    // Log lines already end in a newline, so newLine="N" is passed, presumably so
                    // writeScrLog does not add a second one.
                    objects[2] = _72;
                    String[] ss = new String[1];
                    ss[0] = "newLine";
                    object5.__call__(objects, ss);
                }

                frame.setline(1131);
                frame.getlocal(1).invoke("close");
            } catch (Throwable e) {
                Py.setException(e, frame);

                frame.setline(1133);
                if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1133);
                    frame.getlocal(1).invoke("close");
                }

            }

        }

        frame.setline(1149);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

        frame.setline(1150);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));

        frame.setline(1152);
        if (frame.getlocal(0).__getattr__("operation")._eq(_42).__nonzero__()) {
            frame.setline(1153);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(14)).__nonzero__()) {
                frame.setline(1154);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("logInfoLbl")._add(_3)._add(frame.getlocal(14)));

            }
            frame.setline(1155);
            // For create: exit code 0 with no ORA line is success. Exit code 0 with an ORA line,
            // or any code not listed below, shows edm2889 with the create log path. Codes 9, 2, 3,
            // 4, 5 and 6 each map to their own message.
            if (frame.getlocal(10)._eq(_2).__nonzero__()) {
                frame.setline(1156);
                if (frame.getlocal(9)._eq(_2).__nonzero__()) {
                    frame.setline(1157);
                    PyObject object7 = frame.getglobal("edmOptionPane");
                    PyObject[] objects = new PyObject[3];
                    objects[0] = frame.getlocal(0).__getattr__("env_list");
                    objects[1] = frame.getglobal("edmErrors").__getattr__("edm0548");
                    objects[2] = _73;
                    String[] ss = new String[1];
                    ss[0] = "msgType";
                    object7.__call__(objects, ss);
                } else {
                    frame.setline(1159);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2889")._add(_3)._add(frame.getlocal(14)));

                }
            } else {
                frame.setline(1160);
                if (frame.getlocal(10)._eq(_74).__nonzero__()) {
                    frame.setline(1161);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2887"));
                } else {
                    frame.setline(1162);
                    if (frame.getlocal(10)._eq(_5).__nonzero__()) {
                        frame.setline(1163);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2888"));
                    } else {
                        frame.setline(1164);
                        if (frame.getlocal(10)._eq(_35).__nonzero__()) {
                            frame.setline(1165);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2901"));
                        } else {
                            frame.setline(1166);
                            if (frame.getlocal(10)._eq(_75).__nonzero__()) {
                                frame.setline(1167);
                                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2902"));
                            } else {
                                frame.setline(1168);
                                if (frame.getlocal(10)._eq(_76).__nonzero__()) {
                                    frame.setline(1169);
                                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2904")._add(_3)._add(frame.getlocal(2))._add(frame.getglobal("edmErrors").__getattr__("edm2904a")));
                                } else {
                                    frame.setline(1170);
                                    if (frame.getlocal(10)._eq(_77).__nonzero__()) {
                                        frame.setline(1171);
                                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2903")._add(_3)._add(frame.getlocal(2)));
                                    } else {
                                        frame.setline(1173);
                                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2889")._add(_3)._add(frame.getlocal(14)));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            frame.setline(1175);
            if (frame.getlocal(10)._eq(_2).__nonzero__()) {
                frame.setline(1176);
                if (frame.getlocal(9)._eq(_2).__nonzero__()) {
                    // For drop with exit code 0 and no ORA line, the generated drdef<code>.sql
                    // under the CREATE/ctx path is deleted. This happens only when the language is
                    // in langCodeDict and the file exists, and a failed delete is logged, not
                    // raised.
                    frame.setline(1178);
                    if (frame.getlocal(0).__getattr__("langCodeDict").invoke("has_key", frame.getlocal(0).__getattr__("languageName"))
                            .__nonzero__()) {
                        frame.setline(1179);
                        frame.setlocal(16, frame.getlocal(2)._add(frame.getglobal("os").__getattr__("sep"))._add(_78)._add(frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(0).__getattr__("languageName")))._add(_79));

                        Object o13 = null;

                        frame.setline(1180);
                        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(16)).__nonzero__()) {
                            {

                                try {
                                    frame.setline(1182);
                                    frame.getglobal("os").invoke("remove", frame.getlocal(16));
                                } catch (Throwable e) {
                                    Py.setException(e, frame);

                                    frame.setline(1184);
                                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("unableToDeleteLbl")._add(_3)._add(frame.getlocal(16)));

                                }
                            }
                        }

                    }
                    frame.setline(1185);
                    if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(15)).__nonzero__()) {
                        frame.setline(1186);
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("logInfoLbl")._add(_3)._add(frame.getlocal(15)));

                    }
                    frame.setline(1187);
                    PyObject object7 = frame.getglobal("edmOptionPane");
                    PyObject[] objects = new PyObject[3];
                    objects[0] = frame.getlocal(0).__getattr__("env_list");
                    objects[1] = frame.getglobal("edmErrors").__getattr__("edm0549");
                    objects[2] = _73;
                    String[] ss = new String[1];
                    ss[0] = "msgType";
                    object7.__call__(objects, ss);
                } else {
                    frame.setline(1189);
                    if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(15)).__nonzero__()) {
                        frame.setline(1190);
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("logInfoLbl")._add(_3)._add(frame.getlocal(15)));

                    }
                    frame.setline(1191);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2900")._add(_3)._add(frame.getlocal(15)));

                }
            } else {
                frame.setline(1192);
                // For drop, exit code 9 has its own message. Every other non-zero code, like an
                // ORA match with code 0, shows edm2900 with the drop log path.
                if (frame.getlocal(10)._eq(_74).__nonzero__()) {
                    frame.setline(1193);
                    if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(15)).__nonzero__()) {
                        frame.setline(1194);
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("logInfoLbl")._add(_3)._add(frame.getlocal(15)));

                    }
                    frame.setline(1195);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2885"));
                } else {
                    frame.setline(1197);
                    if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(15)).__nonzero__()) {
                        frame.setline(1198);
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("logInfoLbl")._add(_3)._add(frame.getlocal(15)));

                    }
                    frame.setline(1199);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2900")._add(_3)._add(frame.getlocal(15)));

                }
            }
        }

        frame.setline(1201);
        frame.getlocal(0).__getattr__("langPrefPanel").invoke("loadPref");

        frame.setline(1202);
        // The panel is refreshed through invokeLater only after a drop. Any error raised while
        // scheduling it is ignored so that the cleanup below still runs.
        if (frame.getlocal(0).__getattr__("operation")._ne(_42).__nonzero__()) {
            {

                try {
                    frame.setline(1204);
                    frame.getglobal("SwingUtilities").invoke("invokeLater", frame.getglobal("updateAComponent").__call__(frame.getlocal(0).__getattr__("langPrefPanel")));
                } catch (Throwable e) {
                    Py.setException(e, frame);

                    frame.setline(1206);
                }
            }
        }

        frame.setline(1207);
        // Cleanup re-enables Cancel and clears PROCESS_RUNNING, matching what was set at entry.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _4);

        frame.setline(1208);
        PyInteger integer1 = _2;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_56, integer1);

        Object o13 = null;

        frame.setline(1210);
        return Py.None;
    }

}
