package jalsaZo;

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

/**
 * Each method takes a PyFrame and keeps its locals in numbered frame slots, so a slot number must
 * mean the same variable at every read and write within one method.
 */
public class syncOptTextIndex$py extends PyFunctionTable implements PyRunnable {
    static final PyString _42 = Py.newString("M");
    static final PyString _40 = Py.newString("?");
    static final PyString _33 = Py.newString("NUMBER");
    static final PyString _32 = Py.newString("VARCHAR2");
    static final PyString _45 = Py.newString(" Function to grant EXECUTE privilege on CTX_DDL to CISDBA\n    Return Status:\n    -2  : Error in getConnection\n    -1  : other errors\n     0   : Success\n  ");
    static final PyString _43 = Py.newString(" Get the value of the initialization parameter JOB_QUEUE_PROCESSES\n      Return Status:\n      -2  : Error in getConnection\n      -1  : other errors\n  ");
    static final PyString _44 = Py.newString(" Check if CISDBA has EXECUTE privilege on CTX_DDL\n      Return Status:\n      -2  : Error in getConnection\n      -1  : other errors\n  ");
    static final PyString _41 = Py.newString(" Get the Total count of the DOMAIN indexes in the database\n      Return Status:\n      +ve number : Success\n      -2       : Error in getConnection\n      -1       : other errors\n  ");
    static final PyInteger _3 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _46 = Py.newString("GRANT EXECUTE ON CTX_DDL TO CISDBA");
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode getOptimizeJob$16;
    static final PyCode getTextIndexCnt$17;
    static final PyCode getJobQueueProcessCnt$18;
    static final PyCode chkExecPrivAvail$19;
    static final PyCode grantExecPriv$20;

    public PyObject getOptimizeJob$16(PyFrame frame) {
        try {
            frame.setline(997);
            frame.setlocal(3, frame.getglobal("getConnection").__call__(frame.getlocal(1)));
            frame.setline(999);
            frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getglobal("getOptTextJobSql"), _40));
            frame.setline(1000);
            frame.setlocal(17, frame.getglobal("getOptTextJobSql"));
            frame.setline(1004);
            frame.setlocal(13, frame.getlocal(3).invoke("prepareStatement", frame.getlocal(17)));
            frame.setline(1001);
            // The '?' is bound only when find() returned something other than -1, so the same call
            // serves both a parameterised query and one with no placeholder.
            if (frame.getlocal(8)._ne(_2.__neg__()).__nonzero__()) {
                // Bind the parameter to the '?' in the query
                frame.setline(1002);
                frame.getlocal(13).invoke("setString", _2, frame.getlocal(2));
            }
            frame.setline(1005);
            frame.setlocal(4, frame.getlocal(13).invoke("executeQuery"));
            frame.setline(1006);
            frame.setlocal(11, frame.getlocal(4).invoke("getMetaData"));
            frame.setline(1007);
            frame.setlocal(12, frame.getlocal(11).invoke("getColumnCount"));
            frame.setline(1010);
            // Two parallel lists are built with one entry per result column: the type to report
            // and the column name, in column order.
            frame.setlocal(16, new PyList(Py.EmptyObjects));
            frame.setline(1011);
            frame.setlocal(18, new PyList(Py.EmptyObjects));
            frame.setline(1012);
            // JDBC columns are numbered from 1, so the loop runs from 1 up to and including the
            // column count.
            frame.setlocal(15, _2);
            while (true) {
                frame.setline(1013);
                if (!frame.getlocal(15)._le(frame.getlocal(12)).__nonzero__()) {
                    break;
                }
                frame.setline(1014);
                frame.setlocal(7, frame.getlocal(11).invoke("getColumnTypeName", frame.getlocal(15)));
                frame.setline(1015);
                // VARCHAR2 and any unrecognised type map to String; only NUMBER maps to Integer.
                if (frame.getlocal(7)._eq(_32).__nonzero__()) {
                    frame.setline(1016);
                    frame.getlocal(16).invoke("append", frame.getglobal("String"));
                } else {
                    frame.setline(1017);
                    if (frame.getlocal(7)._eq(_33).__nonzero__()) {
                        frame.setline(1018);
                        frame.getlocal(16).invoke("append", frame.getglobal("Integer"));
                    } else {
                        frame.setline(1020);
                        frame.getlocal(16).invoke("append", frame.getglobal("String"));
                    }
                }
                frame.setline(1021);
                frame.getlocal(18).invoke("append", frame.getlocal(11).invoke("getColumnName", frame.getlocal(15)));
                frame.setline(1022);
                frame.setlocal(15, frame.getlocal(15)._add(_2));
            }
            frame.setline(1024);
            // The row list is replaced at the start of each row, so only the last row is returned.
            // If the query yields no rows, the result is an empty list.
            frame.setlocal(6, new PyList(Py.EmptyObjects));
            while (true) {
                frame.setline(1026);
                if (!frame.getlocal(4).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(1027);
                frame.setlocal(6, new PyList(Py.EmptyObjects));
                frame.setline(1028);
                frame.setlocal(15, _2);
                while (true) {
                    frame.setline(1029);
                    if (!frame.getlocal(15)._le(frame.getlocal(12)).__nonzero__()) {
                        break;
                    }
                    frame.setline(1031);
                    frame.setlocal(7, frame.getlocal(11).invoke("getColumnTypeName", frame.getlocal(15)));
                    frame.setline(1032);
                    if (frame.getlocal(7)._eq(_32).__nonzero__()) {
                        frame.setline(1033);
                        frame.getlocal(6).invoke("append", frame.getlocal(4).invoke("getString", frame.getlocal(11).invoke("getColumnName", frame.getlocal(15))));
                    } else {
                        frame.setline(1034);
                        if (frame.getlocal(7)._eq(_33).__nonzero__()) {
                            frame.setline(1035);
                            // NUMBER columns are read with getLong even though the type list calls
                            // them Integer. For example, a value of 3000000000 comes back whole
                            // rather than overflowing an int.
                            frame.getlocal(6).invoke("append", frame.getlocal(4).invoke("getLong", frame.getlocal(11).invoke("getColumnName", frame.getlocal(15))));
                        } else {
                            frame.setline(1037);
                            frame.getlocal(6).invoke("append", frame.getlocal(4).invoke("getString", frame.getlocal(11).invoke("getColumnName", frame.getlocal(15))));
                        }
                    }
                    frame.setline(1038);
                    frame.setlocal(15, frame.getlocal(15)._add(_2));
                }
            }
            frame.setline(1040);
            // The result set is closed before its statement. Both closes are skipped if an
            // exception occurs earlier, and the connection is never closed here.
            frame.getlocal(4).invoke("close");
            frame.setline(1041);
            frame.getlocal(13).invoke("close");
            frame.setline(1043);
            return frame.getlocal(6);
        } catch (Throwable x$) {
            // Either failure path logs the error and returns an empty list, so callers cannot tell
            // a failure apart from a query that found no rows.
            PyException t$ = Py.setException(x$, frame);
            if (Py.matchException(t$, frame.getglobal("SQLException"))) {
                frame.setlocal(19, t$.value);
                frame.setline(1046);
                frame.getglobal("writeLog").__call__(frame.getlocal(1), frame.getlocal(19).invoke("getMessage"));
                frame.setline(1047);
                return new PyList(Py.EmptyObjects);
            } else {
                frame.setline(1050);
                // For non-SQL errors, every formatted traceback line is written to the log one at
                // a time.
                PyObject[] sysException$ = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                frame.setlocal(10, sysException$[0]);
                frame.setlocal(14, sysException$[1]);
                frame.setlocal(5, sysException$[2]);
                frame.setline(1051);
                frame.setlocal(20, frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(10), frame.getlocal(14), frame.getlocal(5)}));
                frame.setline(1052);
                PyObject tb$ = frame.getlocal(20);
                int tb$1 = 0;
                while (true) {
                    frame.setline(1052);
                    // __finditem__ returns null past the end of the sequence, which is what ends
                    // this loop.
                    PyObject line$ = tb$.__finditem__(tb$1);
                    if (line$ == null) {
                        break;
                    }
                    frame.setlocal(9, line$);
                    frame.setline(1053);
                    frame.getglobal("writeLog").__call__(frame.getlocal(1), frame.getlocal(9));
                    tb$1++;
                }
                frame.setline(1054);
                return new PyList(Py.EmptyObjects);
            }
        }
    }

    /**
     * Return values: -1 if checkEnv fails, -2 if no connection can be made, otherwise the integer
     * in the first column of the last row. The result stays -1 if the query returns no rows, so -1
     * is ambiguous.
     */
    public PyObject getTextIndexCnt$17(PyFrame frame) {
        frame.setline(1058);

        frame.setline(1065);
        // checkEnv runs first. A -1 from it is passed straight back, and no connection is
        // attempted.
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("cisdba_user"))._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(1066);
            return _2.__neg__();
        } else {
            frame.setline(1068);
            // getConnection reports failure by returning -1 rather than raising an exception, so
            // its result must be compared before it is used as a connection.
            frame.setlocal(2, frame.getglobal("getConnection").__call__(new PyObject[]{frame.getlocal(0), _1}, new String[] {"debug"}));
            frame.setline(1069);
            if (frame.getlocal(2)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(1070);
                // The user sees the connection error in a dialog, and the caller gets -2.
                frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm2260"), _42}, new String[] {"msgSize"});
                frame.setline(1071);
                return _3.__neg__();
            } else {
                frame.setline(1073);
                // There is no try block here, so an SQLException raised from this point on
                // propagates to the caller instead of becoming -1.
                frame.setlocal(4, frame.getlocal(2).invoke("prepareStatement", frame.getglobal("getTextIndexCntSql")));
                frame.setline(1075);
                frame.setlocal(3, frame.getlocal(4).invoke("executeQuery"));
                frame.setline(1076);
                frame.setlocal(5, frame.getlocal(3).invoke("getMetaData"));
                frame.setline(1078);
                frame.setlocal(1, _2.__neg__());
                while (true) {
                    frame.setline(1079);
                    if (!frame.getlocal(3).invoke("next").__nonzero__()) {
                        break;
                    }
                    frame.setline(1080);
                    // The value is read by the name of column 1 from the metadata, not by its
                    // index.
                    frame.setlocal(1, frame.getlocal(3).invoke("getInt", frame.getlocal(5).invoke("getColumnName", _2)));
                }
                frame.setline(1082);
                frame.getlocal(3).invoke("close");
                frame.setline(1083);
                frame.getlocal(4).invoke("close");
                frame.setline(1085);
                return frame.getlocal(1);
            }
        }
    }

    /**
     * Follows the same pattern as getTextIndexCnt: -1 on a checkEnv failure or when no row comes
     * back, -2 on a connection failure, otherwise the first column of the last row.
     */
    public PyObject getJobQueueProcessCnt$18(PyFrame frame) {
        frame.setline(1090);

        frame.setline(1096);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("cisdba_user"))._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(1097);
            return _2.__neg__();
        } else {
            frame.setline(1099);
            frame.setlocal(1, frame.getglobal("getConnection").__call__(new PyObject[]{frame.getlocal(0), _1}, new String[] {"debug"}));
            frame.setline(1100);
            if (frame.getlocal(1)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(1101);
                frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm2260"), _42}, new String[] {"msgSize"});
                frame.setline(1102);
                return _3.__neg__();
            } else {
                frame.setline(1104);
                frame.setlocal(3, frame.getlocal(1).invoke("prepareStatement", frame.getglobal("getJobQueuePsSql")));
                frame.setline(1106);
                frame.setlocal(2, frame.getlocal(3).invoke("executeQuery"));
                frame.setline(1107);
                frame.setlocal(5, frame.getlocal(2).invoke("getMetaData"));
                frame.setline(1109);
                frame.setlocal(4, _2.__neg__());
                while (true) {
                    frame.setline(1110);
                    if (!frame.getlocal(2).invoke("next").__nonzero__()) {
                        break;
                    }
                    frame.setline(1111);
                    frame.setlocal(4, frame.getlocal(2).invoke("getInt", frame.getlocal(5).invoke("getColumnName", _2)));
                }
                frame.setline(1113);
                frame.getlocal(2).invoke("close");
                frame.setline(1114);
                frame.getlocal(3).invoke("close");
                frame.setline(1116);
                return frame.getlocal(4);
            }
        }
    }

    /**
     * Same pattern again. The returned value is the first column of the last row of
     * chkPermOnCtxddlSql, or -1 if there are no rows. Callers therefore need to tell a result of
     * -1 apart from a checkEnv failure, which also returns -1.
     */
    public PyObject chkExecPrivAvail$19(PyFrame frame) {
        frame.setline(1121);

        frame.setline(1127);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("cisdba_user"))._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(1128);
            return _2.__neg__();
        } else {
            frame.setline(1130);
            frame.setlocal(2, frame.getglobal("getConnection").__call__(new PyObject[]{frame.getlocal(0), _1}, new String[] {"debug"}));
            frame.setline(1131);
            if (frame.getlocal(2)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(1132);
                frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm2260"), _42}, new String[] {"msgSize"});
                frame.setline(1133);
                return _3.__neg__();
            } else {
                frame.setline(1135);
                frame.setlocal(1, frame.getlocal(2).invoke("prepareStatement", frame.getglobal("chkPermOnCtxddlSql")));
                frame.setline(1137);
                frame.setlocal(3, frame.getlocal(1).invoke("executeQuery"));
                frame.setline(1138);
                frame.setlocal(5, frame.getlocal(3).invoke("getMetaData"));
                frame.setline(1140);
                frame.setlocal(4, _2.__neg__());
                while (true) {
                    frame.setline(1141);
                    if (!frame.getlocal(3).invoke("next").__nonzero__()) {
                        break;
                    }
                    frame.setline(1142);
                    frame.setlocal(4, frame.getlocal(3).invoke("getInt", frame.getlocal(5).invoke("getColumnName", _2)));
                }
                frame.setline(1144);
                frame.getlocal(3).invoke("close");
                frame.setline(1145);
                frame.getlocal(1).invoke("close");
                frame.setline(1147);
                return frame.getlocal(4);
            }
        }
    }

    /**
     * Returns 0 on success, -2 if the connection fails, and -1 on any exception.
     */
    public PyObject grantExecPriv$20(PyFrame frame) {
        frame.setline(1151);

        try {
            frame.setline(1159);
            frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("ctxsys_user"));
            frame.setline(1160);
            // The password is looked up in the argument by using the ctxsys_user property as the
            // key, and the connection is opened as that user rather than through the default used
            // by the other methods.
            frame.setlocal(8, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("ctxsys_user")));
            frame.setline(1161);
            frame.setlocal(1, frame.getglobal("getConnection").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(3), frame.getlocal(8), _1}, new String[] {"debug"}));
            frame.setline(1162);
            if (frame.getlocal(1)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(1163);
                frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm2260"), _42}, new String[] {"msgSize"});
                frame.setline(1164);
                return _3.__neg__();
            } else {
                frame.setline(1166);
                // The GRANT is sent through prepareCall with no parameters, and execute() runs it
                // once.
                frame.setlocal(7, frame.getlocal(1).invoke("prepareCall", _46));
                frame.setline(1167);
                frame.getlocal(7).invoke("execute");
                frame.setline(1169);
                frame.getlocal(7).invoke("close");
                frame.setline(1170);
                // The commit is issued only after the statement has run and been closed. It is
                // skipped if execute raises an exception.
                frame.getlocal(1).invoke("commit");
                frame.setline(1171);
                return _1;
            }
        } catch (Throwable x$) {
            PyException t$ = Py.setException(x$, frame);
            // An SQLException is logged without a status update. Any other error also writes the
            // "ready" status line before returning -1.
            if (Py.matchException(t$, frame.getglobal("SQLException"))) {
                frame.setlocal(9, t$.value);
                frame.setline(1174);
                frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getlocal(9).invoke("getMessage"));
                frame.setline(1175);
                return _2.__neg__();
            } else {
                frame.setline(1178);
                PyObject[] sysException$ = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                frame.setlocal(5, sysException$[0]);
                frame.setlocal(6, sysException$[1]);
                frame.setlocal(2, sysException$[2]);
                frame.setline(1179);
                frame.setlocal(10, frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(5), frame.getlocal(6), frame.getlocal(2)}));
                frame.setline(1180);
                PyObject tb$ = frame.getlocal(10);
                int tb$1 = 0;
                while (true) {
                    frame.setline(1180);
                    PyObject line$ = tb$.__finditem__(tb$1);
                    if (line$ == null) {
                        break;
                    }
                    frame.setlocal(4, line$);
                    frame.setline(1181);
                    frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getlocal(4));
                    tb$1++;
                }
                frame.setline(1182);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(1183);
                return _2.__neg__();
            }
        }
    }
}
