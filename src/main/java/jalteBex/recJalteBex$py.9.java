package jalteBex;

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

public class recJalteBex$py extends PyFunctionTable implements PyRunnable {
    static final PyString _71 = Py.newString("obj_id");
    static final PyString _75 = Py.newString("index_name");
    static final PyString _73 = Py.newString("Select index_name, column_name from user_ind_columns where column_position = 1 AND table_name = '");
    static final PyString _76 = Py.newString("column_name");
    static final PyString _74 = Py.newString("'");
    static final PyString _6 = Py.newString(" ");
    static final PyString _77 = Py.newString("CREATE");
    static final PyString _72 = Py.newString("s_cls_name");
    static final PyString _70 = Py.newString("CALL s_cis_util_pa.s_construct_crt_idx_wrapper_pr(?,?,?,?)");
    static final PyInteger _78 = Py.newInteger(6);
    static final PyInteger _13 = Py.newInteger(5);
    static final PyInteger _12 = Py.newInteger(4);
    static final PyInteger _25 = Py.newInteger(3);
    static final PyInteger _11 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyString _16 = Py.newString("");
    // Index columns of a table, with the table name bound as a parameter
    private static final PyString INDEX_COLUMNS_QUERY = Py.newString("Select index_name, column_name from user_ind_columns where column_position = 1 AND table_name = ?");
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "?", 0, false,
            false, recJalteBex$py.self, 0, null, null, 0, 0);
    static final PyCode launch_jalteBex$1 = Py.newCode(0, new String[0],
            "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py",
            "launch_jalteBex", 82, false, false, recJalteBex$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode jalteBexPanel$4;
    static final PyCode __init__$5;
    static final PyCode createView$6;
    static final PyCode populateReportTable$7;
    static final PyCode addListener$8;
    static final PyCode stateChanged$9;
    static final PyCode valueChanged$10;
    static final PyCode refreshCrtBtn$11;
    static final PyCode actionPerformed$12;
    static final PyCode editIndexStmt$13;
    static final PyCode execIndexStmt$14;
    static final PyCode __del__$15;
    static final PyCode anaProp$16;
    static final PyCode __init__$17;
    static final PyCode run$18;
    static final PyCode runAnaProp$19;
    static final PyCode CheckError$20;
    static final PyCode analyzeClass$21;
    static final PyCode formatStmt$22;
    static final PyCode getCreateReport$23;
    static final PyCode getIndexes$24;

    /**
     * Builds the index report for the rows returned by the query held in local 4. For each row,
     * the stored procedure generates CREATE INDEX text for that object, and the existing indexes
     * on the named table are read. Each generated statement becomes one report row, marked with
     * imProperties.yesLbl or noLbl. Returns 0 on success and -1 after any exception, always
     * restoring the default cursor and the "ready" status line first.
     */
    public PyObject getIndexes$24(PyFrame frame) {
        try {
            frame.setline(1170);
            frame.getlocal(0)
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            // The wait cursor is reset on every return path, including both exception branches, so
            // a new exit path must reset it too.
            frame.setline(1172);
            frame.setlocal(29, frame.getglobal("getConnection").__call__(frame.getlocal(3)));
            frame.setline(1174);
            // The call is prepared once, before the loop, and reused for every row;
            // clearParameters at the top of each pass stops values leaking from the previous row.
            frame.setlocal(28, _70);
            frame.setline(1175);
            frame.setlocal(34, frame.getlocal(29).invoke("prepareCall", frame.getlocal(28)));
            frame.setline(1177);
            frame.setlocal(30, frame.getlocal(29).invoke("prepareStatement", frame.getlocal(4)));
            frame.setline(1179);
            frame.setlocal(25, frame.getlocal(30).invoke("executeQuery"));
            frame.setline(1181);
            // Two String columns, matching the two-element rows appended below: statement text and
            // the yes/no mark.
            PyObject[] columnTypes = new PyObject[2];
            columnTypes[0] = frame.getglobal("String");
            columnTypes[1] = frame.getglobal("String");
            frame.setlocal(17, new PyList(columnTypes));
            frame.setline(1183);
            frame.setlocal(12, new PyList(Py.EmptyObjects));
            frame.setline(1185);
            // Local 22 is the return value and stays 0 on success; nothing in the loop changes it.
            frame.setlocal(22, _1);
            frame.setline(1186);
            frame.setlocal(8, _1);
            frame.setline(1187);
            frame.setlocal(26, _16);
            frame.setline(1188);
            frame.setlocal(6, _16);
            frame.setline(1189);
            frame.setlocal(5, _16);
            while (true) {
                frame.setline(1191);
                if (!frame.getlocal(25).invoke("next").__nonzero__()) {
                    frame.setline(1253);
                    frame.getlocal(25).invoke("close");
                    frame.setline(1254);
                    frame.getlocal(30).invoke("close");
                    frame.setline(1256);
                    // Scrolls back to the top so a refreshed report does not keep the old scroll
                    // offset.
                    frame.getlocal(2).invoke("getVerticalScrollBar").invoke("setValue", _1);
                    frame.setline(1259);
                    frame.setlocal(20,
                            frame.getglobal("edmAbstractTableModel")
                            .__call__(frame.getglobal("imProperties").__getattr__("scrTableHdr"), frame.getlocal(17),
                            frame.getlocal(12)));
                    frame.setline(1260);
                    frame.getlocal(2).invoke("addListener", frame.getlocal(20));
                    frame.setline(1262);
                    frame.setlocal(27, frame.getglobal("TableSorter").__call__(frame.getlocal(20)));
                    frame.setline(1263);
                    frame.getlocal(1).invoke("setModel", frame.getlocal(27));
                    frame.setline(1264);
                    frame.getlocal(1).invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");
                    frame.setline(1266);
                    // Splits the viewport width 4:5 and 1:5 between the two columns. With a width
                    // of 500, that gives 400 and 100. Python 2 integer division drops any
                    // remainder.
                    frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _1)
                            .invoke("setPreferredWidth",
                            frame.getlocal(2).invoke("getSize").__getattr__("width")._mul(_12)._div(_13));
                    frame.setline(1267);
                    frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _4)
                            .invoke("setPreferredWidth",
                            frame.getlocal(2).invoke("getSize").__getattr__("width")._mul(_4)._div(_13));
                    frame.setline(1269);
                    // Selection and focus are only set when the report has rows, because selecting
                    // row 0 of an empty table is out of range.
                    if (frame.getglobal("len").__call__(frame.getlocal(12))._gt(_1).__nonzero__()) {
                        frame.setline(1270);
                        frame.getlocal(1).invoke("requestFocus");
                        frame.setline(1271);
                        frame.getlocal(1).invoke("addRowSelectionInterval", _1, _1);
                    }
                    frame.setline(1273);
                    frame.getlocal(0)
                            .invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(1274);
                    frame.getglobal("writeStatLine")
                            .__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(1275);
                    return frame.getlocal(22);
                }
                frame.setline(1192);
                // The outer query must expose obj_id and s_cls_name columns; they become procedure
                // parameters 1 and 2.
                frame.setlocal(8, frame.getlocal(25).invoke("getLong", _71));
                frame.setline(1193);
                frame.setlocal(26, frame.getlocal(25).invoke("getString", _72));
                frame.setline(1196);
                frame.getlocal(34).invoke("clearParameters");
                frame.setline(1197);
                frame.getlocal(34).invoke("setLong", _4, frame.getlocal(8));
                frame.setline(1198);
                frame.getlocal(34).invoke("setString", _11, frame.getlocal(26));
                frame.setline(1199);
                // Parameter 3 is always passed as 0; parameter 4 is read back as text after the
                // call.
                frame.getlocal(34).invoke("setInt", _25, _1);
                frame.setline(1201);
                frame.getlocal(34)
                        .invoke("registerOutParameter", _12, frame.getglobal("Types").__getattr__("LONGVARCHAR"));
                frame.setline(1203);
                frame.setlocal(9, frame.getlocal(34).invoke("executeQuery"));
                frame.setline(1204);
                frame.setlocal(5, frame.getlocal(34).invoke("getString", _12));
                frame.setline(1206);
                // A None output means nothing was generated for this object, so no report rows are
                // added for it.
                if (frame.getlocal(5)._isnot(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1209);
                    frame.setlocal(16, frame.getlocal(29).invoke("prepareStatement", INDEX_COLUMNS_QUERY));
                    // The class name is stripped before binding because it is compared for
                    // equality with table_name. Surrounding blanks would make it match no rows.
                    frame.getlocal(16)
                            .invoke("setString", _4, frame.getglobal("string").invoke("strip", frame.getlocal(26)));
                    frame.setline(1211);
                    frame.setlocal(23, frame.getlocal(16).invoke("executeQuery"));
                    frame.setline(1213);
                    frame.setlocal(10, new PyList(Py.EmptyObjects));
                    while (true) {
                        frame.setline(1215);
                        if (!frame.getlocal(23).invoke("next").__nonzero__()) {
                            frame.setline(1218);
                            // Empty generated text adds no rows, although the existing-index
                            // lookup has already run.
                            if (frame.getglobal("len").__call__(frame.getlocal(5))._gt(_1).__nonzero__()) {
                                frame.setline(1220);
                                frame.setlocal(31, frame.getglobal("formatStmt").__call__(frame.getlocal(5)));
                                // Split the formatted text into single CREATE statements and mark
                                // each one that matches an existing index by name or first column
                                frame.setline(1224);
                                // Worked example for the split: the text "CREATE A CREATE B" gives
                                // a first find of 0. Searching "REATE A CREATE B" gives 8, so the
                                // chunk is [0:9], "CREATE A ". The remainder "CREATE B" then
                                // starts at 0 and, having no later CREATE, falls through as the
                                // final chunk. Searching from start+1 keeps the same CREATE from
                                // being found again.
                                frame.setlocal(21, frame.getglobal("string").invoke("find", frame.getlocal(31), _77));
                                frame.setline(1225);
                                frame.setlocal(24, _1);
                                while (true) {
                                    frame.setline(1227);
                                    // -1 from string.find ends the loop; the final-chunk branch
                                    // sets it to -1 explicitly.
                                    if (!frame.getlocal(21)._ne(_4.__neg__()).__nonzero__()) {
                                        break;
                                    }
                                    frame.setline(1228);
                                    frame.setlocal(24,
                                            frame.getglobal("string")
                                            .invoke("find",
                                            frame.getlocal(31).__getslice__(frame.getlocal(21)._add(_4), null, null),
                                            _77));
                                    frame.setline(1229);
                                    if (frame.getlocal(24)._ne(_4.__neg__()).__nonzero__()) {
                                        frame.setline(1230);
                                        frame.setlocal(14,
                                                frame.getlocal(31)
                                                .__getslice__(frame.getlocal(21), frame.getlocal(24)._add(_4), null));
                                        frame.setline(1231);
                                        // The statement is tokenised on single spaces. Token 2 is
                                        // compared with the index name and token 6 with the first
                                        // indexed column. In "CREATE INDEX IX ON T ( C )", those
                                        // are "IX" and "C". Repeated spaces produce empty tokens
                                        // that shift these positions. A statement with fewer than
                                        // seven tokens raises IndexError, which the generic
                                        // handler turns into a return value of -1.
                                        frame.setlocal(18,
                                                frame.getglobal("string").invoke("split", frame.getlocal(14), _6));
                                        frame.setline(1232);
                                        frame.setlocal(35, frame.getglobal("imProperties").__getattr__("noLbl"));
                                        frame.setline(1233);
                                        PyObject existingIndexes = frame.getlocal(10);
                                        int i = 0;
                                        // Stops at the first existing index matching by name or by
                                        // first column. Only one match is needed to mark the row
                                        // with yesLbl.
                                        while (true) {
                                            frame.setline(1233);
                                            PyObject existingIndex = existingIndexes.__finditem__(i);
                                            if (existingIndex == null) {
                                                break;
                                            }
                                            frame.setlocal(11, existingIndex);
                                            frame.setline(1234);
                                            PyObject matches = frame.getlocal(11).__getitem__(_1)
                                                    ._eq(frame.getlocal(18).__getitem__(_11));
                                            if (!matches.__nonzero__()) {
                                                matches = frame.getlocal(11).__getitem__(_4)
                                                        ._eq(frame.getlocal(18).__getitem__(_78));
                                            }
                                            if (matches.__nonzero__()) {
                                                frame.setline(1235);
                                                frame.setlocal(35,
                                                        frame.getglobal("imProperties").__getattr__("yesLbl"));
                                                break;
                                            }
                                            i++;
                                        }
                                        frame.setline(1238);
                                        PyObject reportRows = frame.getlocal(12);
                                        PyObject[] row = new PyObject[2];
                                        row[0] = frame.getlocal(14);
                                        row[1] = frame.getlocal(35);
                                        reportRows.invoke("append", new PyList(row));
                                        frame.setline(1239);
                                        // Drops the emitted chunk so the remaining text starts at
                                        // the next CREATE, which keeps the relative offsets above
                                        // consistent.
                                        frame.setlocal(31,
                                                frame.getlocal(31).__getslice__(frame.getlocal(24)._add(_4), null, null));
                                        frame.setline(1240);
                                        frame.setlocal(21,
                                                frame.getglobal("string").invoke("find", frame.getlocal(31), _77));
                                        continue;
                                    }
                                    frame.setline(1242);
                                    // The last statement has no following CREATE, so it runs to
                                    // the end of the text.
                                    frame.setlocal(14,
                                            frame.getlocal(31)
                                            .__getslice__(frame.getlocal(21),
                                            frame.getglobal("len").__call__(frame.getlocal(31)), null));
                                    frame.setline(1243);
                                    frame.setlocal(18,
                                            frame.getglobal("string").invoke("split", frame.getlocal(14), _6));
                                    frame.setline(1244);
                                    frame.setlocal(35, frame.getglobal("imProperties").__getattr__("noLbl"));
                                    frame.setline(1245);
                                    PyObject existingIndexes = frame.getlocal(10);
                                    int i = 0;
                                    while (true) {
                                        frame.setline(1245);
                                        PyObject existingIndex = existingIndexes.__finditem__(i);
                                        if (existingIndex == null) {
                                            break;
                                        }
                                        frame.setlocal(11, existingIndex);
                                        frame.setline(1246);
                                        PyObject matches = frame.getlocal(11).__getitem__(_1)
                                                ._eq(frame.getlocal(18).__getitem__(_11));
                                        if (!matches.__nonzero__()) {
                                            matches = frame.getlocal(11).__getitem__(_4)
                                                    ._eq(frame.getlocal(18).__getitem__(_78));
                                        }
                                        if (matches.__nonzero__()) {
                                            frame.setline(1247);
                                            frame.setlocal(35, frame.getglobal("imProperties").__getattr__("yesLbl"));
                                            break;
                                        }
                                        i++;
                                    }
                                    frame.setline(1250);
                                    PyObject reportRows = frame.getlocal(12);
                                    PyObject[] row = new PyObject[2];
                                    row[0] = frame.getlocal(14);
                                    row[1] = frame.getlocal(35);
                                    reportRows.invoke("append", new PyList(row));
                                    frame.setline(1251);
                                    frame.setlocal(21, _4.__neg__());
                                }
                            }
                            break;
                        }
                        frame.setline(1216);
                        // Each entry is [index_name, column_name], the order the comparisons above
                        // index into. The query only returns first-position columns, so each index
                        // appears once.
                        PyObject indexColumns = frame.getlocal(10);
                        PyObject[] indexColumn = new PyObject[2];
                        indexColumn[0] = frame.getlocal(23).invoke("getString", _75);
                        indexColumn[1] = frame.getlocal(23).invoke("getString", _76);
                        indexColumns.invoke("append", new PyList(indexColumn));
                    }
                }
            }
        } catch (Throwable t) {
            PyException pyException = Py.setException(t, frame);
            // Database errors log only their message; any other exception logs its full formatted
            // traceback. Both return -1.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(33, pyException.value);
                frame.setline(1278);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(3), frame.getlocal(33).invoke("getMessage"));
                frame.setline(1279);
                frame.getlocal(0)
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(1280);
                frame.getglobal("writeStatLine")
                        .__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(1281);
                return _4.__neg__();
            }
            frame.setline(1284);
            // Each line from traceback.format_exception is written separately to the current log.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(19, excInfo[0]);
            frame.setlocal(32, excInfo[1]);
            frame.setlocal(7, excInfo[2]);
            frame.setline(1285);
            PyObject traceback = frame.getglobal("traceback");
            PyObject[] formatArgs = new PyObject[3];
            formatArgs[0] = frame.getlocal(19);
            formatArgs[1] = frame.getlocal(32);
            formatArgs[2] = frame.getlocal(7);
            frame.setlocal(13, traceback.invoke("format_exception", formatArgs));
            frame.setline(1286);
            PyObject traceLines = frame.getlocal(13);
            int i = 0;
            while (true) {
                frame.setline(1286);
                PyObject traceLine = traceLines.__finditem__(i);
                if (traceLine == null) {
                    frame.setline(1288);
                    frame.getlocal(0)
                            .invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(1289);
                    frame.getglobal("writeStatLine")
                            .__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(1290);
                    return _4.__neg__();
                }
                frame.setlocal(15, traceLine);
                frame.setline(1287);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(3), frame.getlocal(15));
                i++;
            }
        }
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches by function index. The numbers must stay aligned with the order in which the
     * PyCode objects are registered; an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return launch_jalteBex$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return jalteBexPanel$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return createView$6(frame);
            case 7:
                return populateReportTable$7(frame);
            case 8:
                return addListener$8(frame);
            case 9:
                return stateChanged$9(frame);
            case 10:
                return valueChanged$10(frame);
            case 11:
                return refreshCrtBtn$11(frame);
            case 12:
                return actionPerformed$12(frame);
            case 13:
                return editIndexStmt$13(frame);
            case 14:
                return execIndexStmt$14(frame);
            case 15:
                return __del__$15(frame);
            case 16:
                return anaProp$16(frame);
            case 17:
                return __init__$17(frame);
            case 18:
                return run$18(frame);
            case 19:
                return runAnaProp$19(frame);
            case 20:
                return CheckError$20(frame);
            case 21:
                return analyzeClass$21(frame);
            case 22:
                return formatStmt$22(frame);
            case 23:
                return getCreateReport$23(frame);
            case 24:
                return getIndexes$24(frame);
            default:
                return null;
        }
    }
}
