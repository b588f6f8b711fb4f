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

public class analyzeUtilMain$py extends PyFunctionTable implements PyRunnable {
    static final PyString _32 = Py.newString("PROCESS_RUNNING");
    static final PyString _29 = Py.newString("CLS");
    static final PyString _24 = Py.newString("SCH");
    static final PyString _85 = Py.newString(" NOMONITORING");
    static final PyString _46 = Py.newString("CUR_LOGFILE");
    static final PyString _81 = Py.newString("CALL s_cis_util_pa.alter_schema_tab_monitoring ('CISDBA',1)");
    static final PyString _4 = Py.newString("N");
    static final PyString _54 = Py.newString("I");
    static final PyString _20 = Py.newString("E");
    static final PyString _21 = Py.newString("D");
    static final PyString _83 = Py.newString("ALTER TABLE ");
    static final PyString _82 = Py.newString("CALL s_cis_util_pa.alter_schema_tab_monitoring ('CISDBA',0)");
    static final PyString _84 = Py.newString(" MONITORING");
    static final PyString _3 = Py.newString(" ");
    static final PyInteger _6 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _59 = Py.newString("");
    static final PyCode run$26;
    static final PyCode executeStat$27;
    static final PyCode executeStats$28;
    static final PyCode launch_AU$29;
    static final PyCode __init__$30;
    static final PyCode run$31;

    // Switches table monitoring on (mode "E") or off (mode "D") for the whole schema ("SCH")
    // or for the selected tables ("CLS"), then reports the outcome.
    public PyObject run$26(PyFrame f) {
        f.setline(1160);
        // PROCESS_RUNNING is set to 1 here and back to 0 near the end. Any exception raised in
        // between leaves it at 1, because nothing resets it on failure.
        f.getlocal(0).__getattr__("env_list").__setitem__(_32, _6);

        f.setline(1161);
        f.getlocal(0).__getattr__("parentFrame").invoke("setCursor", f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        f.setline(1163);
        f.setlocal(5, _2);
        f.setline(1164);
        // Local 3 (the env string array) is built here but not read anywhere later in this method.
        f.setlocal(3, f.getglobal("array").__call__(f.getlocal(0).__getattr__("envStr"), f.getglobal("String")));

        f.setline(1166);
        if (f.getlocal(0).__getattr__("mode")._eq(_20).__nonzero__()) {
            f.setline(1167);
            // Local 4 is only set for modes E and D. Any other mode leaves it unbound, and the
            // writeToCurLog call below then raises NameError.
            f.setlocal(4, f.getglobal("enablingLbl")._add(f.getglobal("pleaseWaitLbl")));
        } else {
            f.setline(1168);
            if (f.getlocal(0).__getattr__("mode")._eq(_21).__nonzero__()) {
                f.setline(1169);
                f.setlocal(4, f.getglobal("disablingLbl")._add(f.getglobal("pleaseWaitLbl")));
            }
        }

        f.setline(1171);
        f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(4));

        f.setline(1172);
        f.getglobal("writeStatLine").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(4));

        f.setline(1174);
        // The statement starts empty. When type is SCH and mode is neither E nor D, executeStat
        // receives "" and the failure is left to the driver.
        f.setlocal(6, _59);

        f.setline(1175);
        // Only types SCH and CLS do any work. For any other type, local 5 stays 0 and the success
        // message is still shown.
        if (f.getlocal(0).__getattr__("type")._eq(_24).__nonzero__()) {

            f.setline(1177);
            if (f.getlocal(0).__getattr__("mode")._eq(_20).__nonzero__()) {
                f.setline(1178);
                f.setlocal(6, _81);
            } else {
                f.setline(1179);
                if (f.getlocal(0).__getattr__("mode")._eq(_21).__nonzero__()) {
                    f.setline(1180);
                    f.setlocal(6, _82);
                }
            }

            f.setline(1182);
            f.setlocal(5, f.getlocal(0).invoke("executeStat", f.getlocal(6)));
        } else {

            f.setline(1184);
            if (f.getlocal(0).__getattr__("type")._eq(_29).__nonzero__()) {

                // one ALTER TABLE statement per selected table
                f.setline(1186);
                // The list is built up front so that all tables run through one connection in
                // executeStats. With an empty tabList nothing runs and the result is 0.
                f.setlocal(2, new PyList(Py.EmptyObjects));

                f.setline(1187);
                if (f.getlocal(0).__getattr__("mode")._eq(_20).__nonzero__()) {
                    f.setline(1188);
                    PyObject tabList = f.getlocal(0).__getattr__("tabList");
                    int i = 0;
                    while (true) {
                        f.setline(1188);
                        PyObject temp = tabList.__finditem__(i);
                        if (temp == null)
                            break;
                        f.setlocal(1, temp);
                        f.setline(1189);
                        // The table name is concatenated directly into the SQL text. For example,
                        // table T1 in mode E gives "ALTER TABLE T1 MONITORING".
                        f.getlocal(2).invoke("append", _83._add(f.getlocal(1))._add(_84));
                        i++;
                    }
                } else {

                    f.setline(1191);
                    if (f.getlocal(0).__getattr__("mode")._eq(_21).__nonzero__()) {
                        f.setline(1192);
                        PyObject tabList = f.getlocal(0).__getattr__("tabList");
                        int i = 0;
                        while (true) {
                            f.setline(1192);
                            PyObject temp = tabList.__finditem__(i);
                            if (temp == null)
                                break;
                            f.setlocal(1, temp);
                            f.setline(1193);
                            // The leading space in the suffix keeps the name apart from the
                            // keyword, for example "ALTER TABLE T1 NOMONITORING".
                            f.getlocal(2).invoke("append", _83._add(f.getlocal(1))._add(_85));
                            i++;
                        }
                    }
                }

                f.setline(1195);
                f.setlocal(5, f.getlocal(0).invoke("executeStats", f.getlocal(2)));
            }
        }

        // The status line is reset to ready before the result is checked, so it shows ready even
        // after a failure.
        f.setline(1197);
        f.getglobal("writeStatLine").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmProperties").__getattr__("ready"));

        // re-enable the button that started the action
        f.setline(1198);
        // This re-enables the button for the same type and mode. The matching disable call is not
        // in this method.
        if (f.getlocal(0).__getattr__("type")._eq(_24).__nonzero__()) {
            f.setline(1199);
            if (f.getlocal(0).__getattr__("mode")._eq(_20).__nonzero__()) {
                f.setline(1200);
                f.getlocal(0).__getattr__("schemaPanel").__getattr__("monitorPanel").__getattr__("btnEnableMonitor").invoke("setEnabled", _6);
            } else {
                f.setline(1201);
                if (f.getlocal(0).__getattr__("mode")._eq(_21).__nonzero__()) {
                    f.setline(1202);
                    f.getlocal(0).__getattr__("schemaPanel").__getattr__("monitorPanel").__getattr__("btnDisableMonitor").invoke("setEnabled", _6);
                }
            }
        } else {
            f.setline(1203);
            if (f.getlocal(0).__getattr__("type")._eq(_29).__nonzero__()) {
                f.setline(1204);
                if (f.getlocal(0).__getattr__("mode")._eq(_20).__nonzero__()) {
                    f.setline(1205);
                    f.getlocal(0).__getattr__("btnPanel").__getattr__("btnEnableMonitor").invoke("setEnabled", _6);
                } else {
                    f.setline(1206);
                    if (f.getlocal(0).__getattr__("mode")._eq(_21).__nonzero__()) {
                        f.setline(1207);
                        f.getlocal(0).__getattr__("btnPanel").__getattr__("btnDisableMonitor").invoke("setEnabled", _6);
                    }
                }
            }
        }

        // The cursor and the running flag are restored before the result dialog opens. The modal
        // message therefore does not keep the wait cursor.
        f.setline(1208);
        f.getlocal(0).__getattr__("parentFrame").invoke("setCursor", f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

        f.setline(1209);
        f.getlocal(0).__getattr__("env_list").__setitem__(_32, _2);

        f.setline(1210);
        // tablePane may be None, for example when the action was started from the schema panel, so
        // the None check guards the unselectAll call.
        if (f.getlocal(0).__getattr__("tablePane")._ne(f.getglobal("None")).__nonzero__()) {
            f.setline(1211);
            f.getlocal(0).__getattr__("tablePane").invoke("unselectAll");
        }

        // a result of 0 means every statement succeeded
        f.setline(1213);
        // Both 1 and -1 fall through to the error branch. Only an exact 0 counts as success.
        if (f.getlocal(5)._eq(_2).__nonzero__()) {
            f.setline(1214);
            if (f.getlocal(0).__getattr__("mode")._eq(_20).__nonzero__()) {
                f.setline(1215);
                f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm0566"));

                f.setline(1216);
                f.getglobal("edmOptionPane").__call__(new PyObject[] {f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm0566"), _54}, new String[] {"msgType"});
            } else {
                f.setline(1218);
                f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm0567"));

                f.setline(1219);
                f.getglobal("edmOptionPane").__call__(new PyObject[] {f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm0567"), _54}, new String[] {"msgType"});
            }
        } else {
            // The error message appends the current log file name from env_list so the user can
            // find the details. This assumes CUR_LOGFILE is present in env_list.
            f.setline(1221);
            if (f.getlocal(0).__getattr__("mode")._eq(_20).__nonzero__()) {
                f.setline(1222);
                f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("errorEMonitorLbl"));

                f.setline(1223);
                f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm2461")._add(_3)._add(f.getlocal(0).__getattr__("env_list").__getitem__(_46)));
            } else {
                f.setline(1225);
                f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("errorDMonitorLbl"));

                f.setline(1226);
                f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm2462")._add(_3)._add(f.getlocal(0).__getattr__("env_list").__getitem__(_46)));
            }
        }

        f.setline(1227);
        return Py.None;
    }

    // Executes one SQL statement; returns 0 on success and -1 on any error.
    public PyObject executeStat$27(PyFrame f) {
        try {
            f.setline(1233);
            f.setlocal(3, f.getglobal("getConnection").__call__(f.getlocal(0).__getattr__("env_list")));

            f.setline(1235);
            f.setlocal(2, f.getlocal(3).invoke("prepareStatement", f.getlocal(1)));
            f.setline(1236);
            // The SQL text is logged before it runs, so the log shows the statement even if
            // execute fails. The third argument "N" is passed through to writeToCurLog.
            f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(1), _4);

            f.setline(1237);
            f.getlocal(2).invoke("execute");
            f.setline(1238);
            f.getlocal(2).invoke("close");

            f.setline(1239);
            return _2;
        } catch (Throwable x1) {
            PyException exc = Py.setException(x1, f);
            // Only SQLException gets the short path: its message is logged and -1 returned. The
            // statement handle in local 2 is closed first, but if getConnection or
            // prepareStatement raised, local 2 was never set and this close call itself fails.
            if (Py.matchException(exc, f.getglobal("SQLException"))) {
                f.setlocal(5, exc.value);
                f.setline(1242);
                f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(5).invoke("getMessage"));
                f.setline(1243);
                f.getlocal(2).invoke("close");
                f.setline(1244);
                return _6.__neg__();
            }

            // any other error: log the full traceback
            f.setline(1247);
            // On a non-SQL error, local 2 may be unbound, for example when getConnection failed.
            // In that case this close call raises again, replacing the original error.
            f.getlocal(2).invoke("close");
            f.setline(1248);
            // exc_info holds the exception being handled. format_exception returns a list of text
            // lines, and each line is logged separately.
            PyObject[] unpackedSeq = Py.unpackSequence(f.getglobal("sys").invoke("exc_info"), 3);
            f.setlocal(8, unpackedSeq[0]);
            f.setlocal(6, unpackedSeq[1]);
            f.setlocal(4, unpackedSeq[2]);
            f.setline(1249);
            PyObject traceback_1 = f.getglobal("traceback");
            f.setlocal(7, traceback_1.invoke("format_exception", new PyObject[] {f.getlocal(8), f.getlocal(6), f.getlocal(4)}));

            f.setline(1250);
            PyObject lines = f.getlocal(7);
            int i = 0;
            while (true) {
                f.setline(1250);
                PyObject temp = lines.__finditem__(i);
                if (temp == null)
                    break;
                f.setlocal(9, temp);
                f.setline(1251);
                f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(9));
                i++;
            }

            f.setline(1252);
            return _6.__neg__();
        }
    }

    // Executes a list of SQL statements; returns 0 if all succeed, 1 if some statement failed,
    // -1 on any other error.
    public PyObject executeStats$28(PyFrame f) {
        try {
            f.setline(1258);
            // Result flag: 0 means no statement has failed so far, and 1 means at least one has.
            f.setlocal(6, _2);

            f.setline(1259);
            // One connection serves every statement in the list. This method never closes it.
            f.setlocal(4, f.getglobal("getConnection").__call__(f.getlocal(0).__getattr__("env_list")));

            f.setline(1261);
            PyObject statements = f.getlocal(1);
            int i = 0;
            while (true) {
                f.setline(1261);
                PyObject temp = statements.__finditem__(i);
                if (temp == null)
                    break;
                f.setlocal(2, temp);

                try {
                    f.setline(1263);
                    f.setlocal(3, f.getlocal(4).invoke("prepareStatement", f.getlocal(2)));
                    f.setline(1264);
                    f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(2), _4);

                    f.setline(1265);
                    f.getlocal(3).invoke("execute");
                    f.setline(1266);
                    f.getlocal(3).invoke("close");
                } catch (Throwable x2) {
                    PyException exc = Py.setException(x2, f);
                    // Any non-SQL error is re-raised out of the loop and lands in the outer
                    // handler, which returns -1 and abandons the remaining statements. An
                    // SQLException only marks the batch as failed (1) and moves on to the next
                    // statement.
                    if (!Py.matchException(exc, f.getglobal("SQLException"))) {
                        throw exc;
                    }
                    f.setlocal(7, exc.value);
                    f.setline(1269);
                    f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(7).invoke("getMessage"));
                    f.setline(1270);
                    // If prepareStatement itself raised, local 3 still holds the previous
                    // statement, or is unbound on the first pass, so this close call can raise.
                    // That exception escapes to the outer handler.
                    f.getlocal(3).invoke("close");
                    f.setline(1271);
                    // The failure flag is sticky. A later successful statement does not reset it,
                    // so one bad table makes the whole batch report 1.
                    f.setlocal(6, _6);
                }
                i++;
            }

            f.setline(1273);
            return f.getlocal(6);
        } catch (Throwable x1) {
            // This outer SQLException comes from getConnection or from an inner failure whose
            // close call raised. It returns -1, not the 1 used for per-statement failures.
            PyException exc = Py.setException(x1, f);
            if (Py.matchException(exc, f.getglobal("SQLException"))) {
                f.setlocal(7, exc.value);
                f.setline(1276);
                f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(7).invoke("getMessage"));
                f.setline(1277);
                return _6.__neg__();
            }

            // any other error: log the full traceback
            f.setline(1280);
            PyObject[] unpackedSeq = Py.unpackSequence(f.getglobal("sys").invoke("exc_info"), 3);
            f.setlocal(10, unpackedSeq[0]);
            f.setlocal(8, unpackedSeq[1]);
            f.setlocal(5, unpackedSeq[2]);
            f.setline(1281);
            PyObject traceback_1 = f.getglobal("traceback");
            f.setlocal(9, traceback_1.invoke("format_exception", new PyObject[] {f.getlocal(10), f.getlocal(8), f.getlocal(5)}));

            f.setline(1282);
            PyObject lines = f.getlocal(9);
            int i = 0;
            while (true) {
                f.setline(1282);
                PyObject temp = lines.__finditem__(i);
                if (temp == null)
                    break;
                f.setlocal(11, temp);
                f.setline(1283);
                f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(11));
                i++;
            }

            f.setline(1284);
            return _6.__neg__();
        }
    }

    // Class body of launch_AU
    public PyObject launch_AU$29(PyFrame f) {
        // Holds the class body of launch_AU. It binds __init__ and run as plain functions with no
        // default arguments and returns the class namespace.
        f.setline(1289);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, __init__$30, (PyObject) null));

        f.setline(1296);
        f.setlocal("run", new PyFunction(f.f_globals, Py.EmptyObjects, run$31, (PyObject) null));
        return f.getf_locals();
    }

    public PyObject __init__$30(PyFrame f) {
        f.setline(1290);
        PyObject parent = f.getlocal(1);
        f.getlocal(0).__setattr__("parent", parent);

        f.setline(1291);
        PyObject mainPanel = f.getlocal(2);
        f.getlocal(0).__setattr__("mainPanel", mainPanel);

        f.setline(1292);
        PyObject gbc1 = f.getlocal(3);
        f.getlocal(0).__setattr__("gbc1", gbc1);

        f.setline(1293);
        PyObject envList = f.getlocal(4);
        f.getlocal(0).__setattr__("env_list", envList);

        f.setline(1294);
        PyObject showStat = f.getlocal(5);
        f.getlocal(0).__setattr__("showStat", showStat);
        return Py.None;
    }
}
