package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class analyzeUtilMain$py extends PyFunctionTable implements PyRunnable {
    static final PyString _63 =
            Py.newString("CALL sys.dbms_stats.delete_schema_stats ('CISDBA')");

    static final PyString _29 =  Py.newString("CLS");

    static final PyString _67 = Py.newString("CALL sys.dbms_stats.delete_table_stats ('CISDBA','");

    static final PyString _74 =  Py.newString(", 0)");

    static final PyString _24 =  Py.newString("SCH");

    static final PyString _64 =  Py.newString("CALL s_cis_util_pa.gather_schema_stats_wrapper_pr (NULL)");

    static final PyString _71 =  Py.newString("',NULL, 0)");

    static final PyString _80 =  Py.newString("ALTER SESSION SET CURSOR_sharing=EXACT");

    static final PyString _72 =  Py.newString("',");

    static final PyString _68 =  Py.newString("')");

    static final PyString _78 =  Py.newString("', NULL, ");

    static final PyString _4 =  Py.newString("N");

    static final PyString _77 =  Py.newString("',degree=>DBMS_STATS.DEFAULT_DEGREE); END;");

    static final PyString _20 =  Py.newString("E");

    static final PyString _21 =  Py.newString("D");

    static final PyString _22 =  Py.newString("C");

    static final PyString _30 =  Py.newString("IND");

    static final PyString _75 = Py.newString("CALL sys.dbms_stats.delete_index_stats ('CISDBA','");

    static final PyString _76 =  Py.newString("BEGIN sys.dbms_stats.gather_index_stats ('CISDBA','");

    static final PyString _66 =  Py.newString(")");

    static final PyString _69 = Py.newString("CALL s_cis_util_pa.gather_table_stats_wrapper_pr ('");

    static final PyString _70 =  Py.newString("',NULL, 1)");

    static final PyString _79 =  Py.newString(",degree=>DBMS_STATS.DEFAULT_DEGREE); END;");

    static final PyString _65 = Py.newString("CALL s_cis_util_pa.gather_schema_stats_wrapper_pr (");

    static final PyString _73 = Py.newString(", 1)");

    static final PyInteger _6 =  Py.newInteger(1);

    static final PyInteger _2 = Py.newInteger(0);

    static final PyString _59 =  Py.newString("");
    static final PyCode buttonsState$21;
    static final PyCode buildCmd$22;
    static final PyCode executeStat$23;
    static final PyCode monitorTab_Proc$24;
    static final PyCode __init__$25;
    static final PyCode run$26;
    static final PyCode executeStat$27;
    static final PyCode executeStats$28;

    /**
     * Clears the selection in the table pane, if there is one, and sets the Estimate, Delete and
     * Compute buttons to the given enabled state.
     */
    public PyObject buttonsState$21(PyFrame frame) {
        frame.setline(1039);
        // tablePane may be None, for example when the view has no table list, so unselectAll is
        // only called when a pane is present.
        if (frame.getlocal(0).__getattr__("tablePane")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1040);
            frame.getlocal(0).__getattr__("tablePane").invoke("unselectAll");
        }
        frame.setline(1041);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnEstimate").invoke("setEnabled", frame.getlocal(1));
        frame.setline(1042);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnDelete").invoke("setEnabled", frame.getlocal(1));
        frame.setline(1043);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCompute").invoke("setEnabled", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Turns objType, option and estiPercent into SQL text and appends it to sqlList. SCH adds at
     * most one statement, while CLS and IND add one per usable name. Option D deletes, C computes
     * and E estimates. Any other option leaves locals 1 to 3 unset.
     */
    public PyObject buildCmd$22(PyFrame frame) {
        frame.setline(1049);
        // Only the SCH, CLS and IND object types produce SQL. Any other objType leaves sqlList
        // unchanged.
        if (frame.getlocal(0).__getattr__("objType")._eq(_24).__nonzero__()) {
            frame.setline(1051);
            if (frame.getlocal(0).__getattr__("option")._eq(_21).__nonzero__()) {
                frame.setline(1052);
                frame.setlocal(3, _63);
                Object o = null;
            } else {
                frame.setline(1053);
                if (frame.getlocal(0).__getattr__("option")._eq(_22).__nonzero__()) {
                    frame.setline(1054);
                    frame.setlocal(3, _64);
                    Object o = null;
                } else {
                    frame.setline(1055);
                    if (frame.getlocal(0).__getattr__("option")._eq(_20).__nonzero__()) {
                        frame.setline(1056);
                        // estiPercent is joined by string concatenation, so it must already be a
                        // string. With "20" this gives the schema wrapper call with (20).
                        frame.setlocal(3, ((PyObject) _65)._add(frame.getlocal(0).__getattr__("estiPercent"))._add(_66));
                        Object o = null;
                    }
                }
            }
            frame.setline(1058);
            frame.getlocal(0).__getattr__("sqlList").invoke("append", frame.getlocal(3));
        } else {
            frame.setline(1060);
            if (frame.getlocal(0).__getattr__("objType")._eq(_29).__nonzero__()) {
                frame.setline(1062);
                if (frame.getlocal(0).__getattr__("option")._eq(_21).__nonzero__()) {
                    frame.setline(1063);
                    frame.setlocal(2, _67);
                    Object o = null;
                    frame.setline(1064);
                    frame.setlocal(1, _68);
                    Object o1 = null;
                } else {
                    frame.setline(1065);
                    if (frame.getlocal(0).__getattr__("option")._eq(_22).__nonzero__()) {
                        frame.setline(1066);
                        frame.setlocal(2, _69);
                        Object o = null;
                        frame.setline(1067);
                        // includeIdx is compared with the integer 1, so the string "1" does not
                        // count. A match selects the suffix ending in 1 and anything else selects
                        // the suffix ending in 0.
                        if (frame.getlocal(0).__getattr__("includeIdx")._eq(_6).__nonzero__()) {
                            frame.setline(1068);
                            frame.setlocal(1, _70);
                            Object o1 = null;
                        } else {
                            frame.setline(1070);
                            frame.setlocal(1, _71);
                            Object o1 = null;
                        }
                    } else {
                        frame.setline(1072);
                        if (frame.getlocal(0).__getattr__("option")._eq(_20).__nonzero__()) {
                            frame.setline(1073);
                            frame.setlocal(2, _69);
                            Object o = null;
                            frame.setline(1075);
                            if (frame.getlocal(0).__getattr__("includeIdx")._eq(_6).__nonzero__()) {
                                frame.setline(1076);
                                // For E, the estimate percent goes between the table name and the
                                // index flag. With "15" and includeIdx 1, the suffix is ',15, 1).
                                frame.setlocal(1, ((PyObject) _72)._add(frame.getlocal(0).__getattr__("estiPercent"))._add(_73));
                                Object o1 = null;
                            } else {
                                frame.setline(1078);
                                frame.setlocal(1, ((PyObject) _72)._add(frame.getlocal(0).__getattr__("estiPercent"))._add(_74));
                                Object o1 = null;
                            }
                        }
                    }
                }
                frame.setline(1080);
                PyObject object = frame.getlocal(0).__getattr__("objList");
                int i = 0;
                // Iteration goes by index until __finditem__ returns null, so the loop ends on the
                // first missing position. Reaching the end of objList returns straight away, and
                // the IND branch below is not reached for a CLS request.
                while (true) {
                    frame.setline(1080);
                    PyObject object1 = object.__finditem__(i);
                    if (object1 == null) {
                        // Each table call is local 2 plus the stripped, upper-cased name plus
                        // local 1, so a name " acct " with option C and includeIdx 1 becomes the
                        // table wrapper call on 'ACCT' followed by the NULL, 1 suffix.
                        return Py.None;
                    }
                    frame.setlocal(4, object1);
                    frame.setline(1081);
                    // skip empty and None table names
                    PyObject object2 = frame.getlocal(4)._ne(_59);
                    if (object2.__nonzero__()) {
                        object2 = frame.getlocal(4)._ne(frame.getglobal("None"));
                    }
                    // The name is only used when it is both non-empty and not None. Strip comes
                    // after this test, so a name made only of blanks still yields a statement with
                    // an empty name.
                    if (object2.__nonzero__()) {
                        frame.setline(1082);
                        frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(4)));
                        Object o = null;
                        frame.setline(1083);
                        frame.setlocal(3, frame.getlocal(2)._add(frame.getglobal("string").invoke("upper", frame.getlocal(4)))._add(frame.getlocal(1)));
                        Object o1 = null;
                        frame.setline(1084);
                        frame.getlocal(0).__getattr__("sqlList").invoke("append", frame.getlocal(3));
                    }
                    i++;
                }
            }
            frame.setline(1086);
            if (frame.getlocal(0).__getattr__("objType")._eq(_30).__nonzero__()) {
                frame.setline(1088);
                if (frame.getlocal(0).__getattr__("option")._eq(_21).__nonzero__()) {
                    frame.setline(1089);
                    frame.setlocal(2, _75);
                    Object o = null;
                    frame.setline(1090);
                    frame.setlocal(1, _68);
                    Object o1 = null;
                } else {
                    frame.setline(1091);
                    if (frame.getlocal(0).__getattr__("option")._eq(_22).__nonzero__()) {
                        frame.setline(1092);
                        frame.setlocal(2, _76);
                        Object o = null;
                        frame.setline(1093);
                        frame.setlocal(1, _77);
                        Object o1 = null;
                    } else {
                        frame.setline(1094);
                        if (frame.getlocal(0).__getattr__("option")._eq(_20).__nonzero__()) {
                            frame.setline(1095);
                            frame.setlocal(2, _76);
                            Object o = null;
                            frame.setline(1096);
                            // Index estimates pass estiPercent as the third argument of
                            // gather_index_stats and use the default degree. With "10", the suffix
                            // is ', NULL, 10,degree=>DBMS_STATS.DEFAULT_DEGREE); END;.
                            frame.setlocal(1, ((PyObject) _78)._add(frame.getlocal(0).__getattr__("estiPercent"))._add(_79));
                            Object o1 = null;
                        }
                    }
                }
                frame.setline(1097);
                // For IND, objList is taken as a mapping and only its keys are used as index
                // names. Key order follows whatever keys() returns.
                PyObject object = frame.getlocal(0).__getattr__("objList").invoke("keys");
                int i = 0;
                while (true) {
                    frame.setline(1097);
                    PyObject object1 = object.__finditem__(i);
                    if (object1 == null) {
                        break;
                    }
                    frame.setlocal(4, object1);
                    frame.setline(1098);
                    // skip empty and None index names
                    PyObject object2 = frame.getlocal(4)._ne(_59);
                    if (object2.__nonzero__()) {
                        object2 = frame.getlocal(4)._ne(frame.getglobal("None"));
                    }
                    if (object2.__nonzero__()) {
                        frame.setline(1099);
                        frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(4)));
                        Object o = null;
                        frame.setline(1100);
                        frame.setlocal(3, frame.getlocal(2)._add(frame.getglobal("string").invoke("upper", frame.getlocal(4)))._add(frame.getlocal(1)));
                        Object o1 = null;
                        frame.setline(1101);
                        frame.getlocal(0).__getattr__("sqlList").invoke("append", frame.getlocal(3));
                    }
                    i++;
                }
            }
        }
        return Py.None;
    }

    /**
     * Runs every statement in sqlList on one connection. It returns 0 when all succeed and 1 when
     * at least one raised SQLException. A failure before or outside the loop returns -1.
     */
    public PyObject executeStat$23(PyFrame frame) {
        try {
            frame.setline(1107);
            // The result starts at 0 and only ever moves to 1 inside the loop.
            frame.setlocal(11, _2);
            Object o = null;
            frame.setline(1108);
            frame.setlocal(2, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));
            Object o1 = null;
            frame.setline(1110);
            // For the schema case, a statement that sets cursor_sharing to EXACT is prepared on
            // the connection before the statistics statements.
            if (frame.getlocal(0).__getattr__("objType")._eq(_24).__nonzero__()) {
                frame.setline(1111);
                frame.setlocal(9, _80);
                Object o2 = null;
                frame.setline(1112);
                frame.setlocal(3, frame.getlocal(2).invoke("prepareStatement", frame.getlocal(9)));
                Object o3 = null;
                frame.setline(1114);
                frame.getlocal(3).invoke("close");
            }
            frame.setline(1116);
            PyObject object = frame.getlocal(0).__getattr__("sqlList");
            int i = 0;
            while (true) {
                frame.setline(1116);
                PyObject object1 = object.__finditem__(i);
                if (object1 == null) {
                    frame.setline(1128);
                    frame.getlocal(1).invoke("close");
                    frame.setline(1129);
                    return frame.getlocal(11);
                }
                frame.setlocal(4, object1);
                // A SQLException here is caught for each statement on its own. The message is
                // logged, the result is set to 1, and the loop goes on with the next statement
                // instead of stopping.
                try {
                    frame.setline(1118);
                    frame.setlocal(1, frame.getlocal(2).invoke("prepareStatement", frame.getlocal(4)));
                    Object o2 = null;
                    frame.setline(1119);
                    // The statement text is written to the current log before it is executed, so a
                    // failing statement still appears in the log next to its error message.
                    frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(4), _4);
                    frame.setline(1120);
                    frame.getlocal(1).invoke("execute");
                    frame.setline(1121);
                    frame.getlocal(1).invoke("close");
                } catch (Throwable e) {
                    PyException e1 = Py.setException(e, frame);
                    // Only SQLException is handled here. Anything else is rethrown to the outer
                    // handler, which logs a traceback and returns -1.
                    if (!Py.matchException(e1, frame.getglobal("SQLException"))) {
                        throw e1;
                    }
                    frame.setlocal(10, e1.value);
                    Object o2 = null;
                    frame.setline(1124);
                    frame.getlocal(1).invoke("close");
                    frame.setline(1125);
                    frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(10).invoke("getMessage"));
                    frame.setline(1126);
                    frame.setlocal(11, _6);
                    Object o3 = null;
                }
                i++;
            }
        } catch (Throwable e) {
            PyException e1 = Py.setException(e, frame);
            // A SQLException that reaches this point, for example from getConnection, is logged by
            // its message alone and gives -1.
            if (Py.matchException(e1, frame.getglobal("SQLException"))) {
                frame.setlocal(10, e1.value);
                Object o = null;
                frame.setline(1132);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(10).invoke("getMessage"));
                frame.setline(1133);
                return ((PyObject) _6).__neg__();
            }
            frame.setline(1136);
            // Any other error is formatted with traceback, and each line is logged on its own
            // before -1 is returned.
            PyObject[] objects = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(7, objects[0]);
            Object o = null;
            frame.setlocal(8, objects[1]);
            Object o1 = null;
            frame.setlocal(5, objects[2]);
            Object o2 = null;
            Object o3 = null;
            frame.setline(1137);
            PyObject object = frame.getglobal("traceback");
            PyObject[] objects1 = new PyObject[3];
            objects1[0] = frame.getlocal(7);
            objects1[1] = frame.getlocal(8);
            objects1[2] = frame.getlocal(5);

            frame.setlocal(12, object.invoke("format_exception", objects1));
            Object o4 = null;
            frame.setline(1138);
            PyObject object1 = frame.getlocal(12);
            int i = 0;
            while (true) {
                frame.setline(1138);
                PyObject object2 = object1.__finditem__(i);
                if (object2 == null) {
                    frame.setline(1140);
                    return ((PyObject) _6).__neg__();
                }
                frame.setlocal(6, object2);
                frame.setline(1139);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(6));
                i++;
            }
        }
    }

    /**
     * Class body for monitorTab_Proc. It binds __init__, run, executeStat and executeStats as
     * functions and returns the class namespace.
     */
    public PyObject monitorTab_Proc$24(PyFrame frame) {
        frame.setline(1146);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$25, (PyObject) null));
        Object o = null;

        frame.setline(1158);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$26, (PyObject) null));
        Object o1 = null;
        frame.setline(1230);
        frame.setlocal("executeStat", new PyFunction(frame.f_globals, Py.EmptyObjects, executeStat$27, (PyObject) null));
        Object o2 = null;

        frame.setline(1255);
        frame.setlocal("executeStats", new PyFunction(frame.f_globals, Py.EmptyObjects, executeStats$28, (PyObject) null));
        Object o3 = null;
        return frame.getf_locals();
    }

    /**
     * Stores the constructor arguments as attributes. The argument order differs from the order
     * they are stored in: the third argument becomes envStr, and the fourth becomes tabList.
     */
    public PyObject __init__$25(PyFrame frame) {
        frame.setline(1148);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", object);
        Object o = null;
        frame.setline(1149);
        PyObject object1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", object1);
        Object o1 = null;
        frame.setline(1150);
        PyObject object2 = frame.getlocal(4);
        frame.getlocal(0).__setattr__("tabList", object2);
        Object o2 = null;
        frame.setline(1151);
        PyObject object3 = frame.getlocal(5);
        frame.getlocal(0).__setattr__("btnPanel", object3);
        Object o3 = null;
        frame.setline(1152);
        PyObject object4 = frame.getlocal(6);
        frame.getlocal(0).__setattr__("schemaPanel", object4);
        Object o4 = null;
        frame.setline(1153);
        PyObject object5 = frame.getlocal(7);
        frame.getlocal(0).__setattr__("tablePane", object5);
        Object o5 = null;
        frame.setline(1154);
        PyObject object6 = frame.getlocal(8);
        frame.getlocal(0).__setattr__("type", object6);
        Object o6 = null;
        frame.setline(1155);
        PyObject object7 = frame.getlocal(9);
        frame.getlocal(0).__setattr__("mode", object7);
        Object o7 = null;
        frame.setline(1156);
        PyObject object8 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("envStr", object8);
        Object o8 = null;
        return Py.None;
    }

}
