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
    static final PyString _67 = Py.newString("VARCHAR2");
    static final PyString _68 = Py.newString("NUMBER");
    static final PyInteger _69 = Py.newInteger(23);
    static final PyInteger _9 = Py.newInteger(8);
    static final PyInteger _13 = Py.newInteger(5);
    static final PyInteger _12 = Py.newInteger(4);
    static final PyInteger _25 = Py.newInteger(3);
    static final PyInteger _11 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode getCreateReport$23;

    /**
     * Builds the report table from the query in createRecRepSql and returns 0 when rows were
     * found, or -1 when the result set is empty or any exception occurs.
     */
    public PyObject getCreateReport$23(PyFrame frame) {
        try {
            frame.setline(1070);
            // The wait cursor set here is reset to DEFAULT_CURSOR on every exit path: normal
            // return, SQLException and any other exception.
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

            frame.setline(1072);
            PyObject connection = frame.getglobal("getConnection").__call__(frame.getlocal(3));
            frame.setlocal(20, connection);

            frame.setline(1074);
            connection = frame.getlocal(20).invoke("createStatement");
            frame.setlocal(25, connection);

            frame.setline(1076);
            connection = frame.getglobal("createRecRepSql");
            frame.setlocal(19, connection);

            frame.setline(1078);
            connection = frame.getlocal(20).invoke("prepareStatement", frame.getlocal(19));
            frame.setlocal(16, connection);

            frame.setline(1080);
            connection = frame.getlocal(16).invoke("executeQuery");
            frame.setlocal(17, connection);
            frame.setline(1081);
            connection = frame.getlocal(17).invoke("getMetaData");
            frame.setlocal(23, connection);
            frame.setline(1082);
            connection = frame.getlocal(23).invoke("getColumnCount");
            frame.setlocal(9, connection);
            frame.setline(1085);
            connection = new PyList(Py.EmptyObjects);
            frame.setlocal(8, connection);
            frame.setline(1086);
            connection = new PyList(Py.EmptyObjects);
            frame.setlocal(14, connection);
            frame.setline(1087);
            connection = _4;
            frame.setlocal(12, connection);
            // JDBC column indexes are 1-based, so the counter runs from 1 up to and including the
            // column count.
            while (true) {
                frame.setline(1088);
                PyObject containerTest = frame.getlocal(12)._le(frame.getlocal(9));
                if (!containerTest.__nonzero__()) {
                    break;
                }
                frame.setline(1089);
                connection = frame.getlocal(23).invoke("getColumnTypeName", frame.getlocal(12));
                frame.setlocal(15, connection);
                frame.setline(1090);
                // VARCHAR2 maps to String and NUMBER to Integer; any other type name falls back to
                // String, so the type list always has one entry per column.
                containerTest = frame.getlocal(15)._eq(_67);
                if (containerTest.__nonzero__()) {
                    frame.setline(1091);
                    frame.getlocal(8).invoke("append", frame.getglobal("String"));
                } else {
                    frame.setline(1092);
                    containerTest = frame.getlocal(15)._eq(_68);
                    if (containerTest.__nonzero__()) {
                        frame.setline(1093);
                        frame.getlocal(8).invoke("append", frame.getglobal("Integer"));
                    } else {
                        frame.setline(1095);
                        frame.getlocal(8).invoke("append", frame.getglobal("String"));
                    }
                }

                frame.setline(1096);
                frame.getlocal(14).invoke("append", frame.getlocal(23).invoke("getColumnName", frame.getlocal(12)));
                frame.setline(1097);
                connection = frame.getlocal(12)._add(_4);
                frame.setlocal(12, connection);
            }

            // The second and fourth columns (list positions 1 and 3) are forced to Integer
            // whatever their database type, so the read loop below uses getLong for them. A query
            // with fewer than four columns raises an IndexError here, which the generic handler
            // turns into a return of -1.
            frame.setline(1100);
            connection = frame.getglobal("Integer");
            frame.getlocal(8).__setitem__(_4, connection);
            frame.setline(1101);
            connection = frame.getglobal("Integer");
            frame.getlocal(8).__setitem__(_25, connection);

            frame.setline(1103);
            connection = new PyList(Py.EmptyObjects);
            frame.setlocal(5, connection);
            frame.setline(1105);
            connection = _1;
            frame.setlocal(13, connection);
            while (true) {
                frame.setline(1108);
                PyObject containerTest = frame.getlocal(17).invoke("next");
                if (!containerTest.__nonzero__()) {
                    break;
                }
                frame.setline(1109);
                connection = new PyList(Py.EmptyObjects);
                frame.setlocal(22, connection);
                frame.setline(1110);
                connection = _4;
                frame.setlocal(12, connection);
                while (true) {
                    frame.setline(1111);
                    containerTest = frame.getlocal(12)._le(frame.getlocal(9));
                    if (!containerTest.__nonzero__()) {
                        break;
                    }
                    frame.setline(1113);
                    // The type list is 0-based while the column counter is 1-based, hence the
                    // subtraction of 1.
                    connection = frame.getlocal(8).__getitem__(frame.getlocal(12)._sub(_4));
                    frame.setlocal(15, connection);
                    frame.setline(1114);
                    containerTest = frame.getlocal(15)._eq(frame.getglobal("String"));
                    if (containerTest.__nonzero__()) {
                        frame.setline(1115);
                        // Values are read by column name rather than index; with JDBC, if two
                        // columns share a name, the first matching column is returned for both.
                        frame.getlocal(22).invoke("append", frame.getlocal(17).invoke("getString", frame.getlocal(23).invoke("getColumnName", frame.getlocal(12))));
                    } else {
                        frame.setline(1116);
                        containerTest = frame.getlocal(15)._eq(frame.getglobal("Integer"));
                        if (containerTest.__nonzero__()) {
                            frame.setline(1117);
                            // getLong yields 0 for an SQL NULL, so empty numeric cells show as 0
                            // rather than blank.
                            frame.getlocal(22).invoke("append", frame.getlocal(17).invoke("getLong", frame.getlocal(23).invoke("getColumnName", frame.getlocal(12))));
                        } else {
                            frame.setline(1119);
                            frame.getlocal(22).invoke("append", frame.getlocal(17).invoke("getString", frame.getlocal(23).invoke("getColumnName", frame.getlocal(12))));
                        }
                    }
                    frame.setline(1120);
                    connection = frame.getlocal(12)._add(_4);
                    frame.setlocal(12, connection);
                }

                frame.setline(1121);
                frame.getlocal(5).invoke("append", frame.getlocal(22));
            }

            frame.setline(1123);
            // An empty result still rebuilds the table below, with an empty model; only the return
            // value signals that no rows were found.
            PyObject containerTest = frame.getglobal("len").__call__(frame.getlocal(5))._eq(_1);
            if (containerTest.__nonzero__()) {
                frame.setline(1123);
                connection = _4.__neg__();
                frame.setlocal(13, connection);
            }

            frame.setline(1125);
            // The result set is closed before its statement.
            frame.getlocal(17).invoke("close");
            frame.setline(1126);
            frame.getlocal(16).invoke("close");
            frame.setline(1128);
            PyObject scrollBar = frame.getlocal(2).invoke("getVerticalScrollBar");
            // Scrolls back to the top so a shorter new report is not shown at a stale offset.
            scrollBar.invoke("setValue", _1);
            frame.setline(1131);
            // The model receives the header from recTableHdr, the per-column type list and the
            // list of row lists; these are expected to line up column for column.
            PyObject tableModel = frame.getglobal("edmAbstractTableModel").__call__(frame.getglobal("imProperties").__getattr__("recTableHdr"), frame.getlocal(8), frame.getlocal(5));
            frame.setlocal(11, tableModel);
            frame.setline(1133);
            // Wrapping the model in TableSorter makes the view sortable without changing the row
            // order in the underlying model.
            tableModel = frame.getglobal("TableSorter").__call__(frame.getlocal(11));
            frame.setlocal(18, tableModel);
            frame.setline(1134);
            frame.getlocal(1).invoke("setModel", frame.getlocal(18));
            frame.setline(1135);
            PyObject renderer = frame.getlocal(1).invoke("getTableHeader").invoke("getDefaultRenderer");
            renderer.invoke("clearSelection");
            // Column widths are shares (5, 3, 8, 3, 4) of 23 parts of the scroll pane width
            frame.setline(1140);
            PyObject column = frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _1);
            // The width is truncated to an integer. For a pane 460 pixels wide, the columns get
            // 100, 60, 160, 60 and 80 pixels. getColumn is called for indexes 0 to 4, so the model
            // must supply at least five columns.
            column.invoke("setPreferredWidth", frame.getlocal(2).invoke("getSize").__getattr__("width")._mul(_13)._div(_69));
            frame.setline(1141);
            column = frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _4);
            column.invoke("setPreferredWidth", frame.getlocal(2).invoke("getSize").__getattr__("width")._mul(_25)._div(_69));
            frame.setline(1142);
            column = frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _11);
            column.invoke("setPreferredWidth", frame.getlocal(2).invoke("getSize").__getattr__("width")._mul(_9)._div(_69));
            frame.setline(1143);
            column = frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _25);
            column.invoke("setPreferredWidth", frame.getlocal(2).invoke("getSize").__getattr__("width")._mul(_25)._div(_69));
            frame.setline(1144);
            column = frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _12);
            column.invoke("setPreferredWidth", frame.getlocal(2).invoke("getSize").__getattr__("width")._mul(_12)._div(_69));

            frame.setline(1146);
            connection = frame.getlocal(0);
            connection.invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(1147);
            // The status line is reset to the ready text only after the table is fully set up.
            frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(1148);
            return frame.getlocal(13);
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // A database error is logged by its message alone, then the cursor and status line are
            // restored and -1 is returned.
            if (Py.matchException(exception, frame.getglobal("SQLException"))) {
                frame.setlocal(24, exception.value);
                frame.setline(1151);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(3), frame.getlocal(24).invoke("getMessage"));
                frame.setline(1152);
                frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(1153);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(1154);
                return _4.__neg__();
            }
            frame.setline(1157);
            // Any other exception is logged in full, one formatted traceback line per
            // writeToCurLog call.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(10, excInfo[0]);
            frame.setlocal(21, excInfo[1]);
            frame.setlocal(4, excInfo[2]);
            frame.setline(1158);
            PyObject traceback = frame.getglobal("traceback");
            PyObject[] formatArgs = new PyObject[3];
            formatArgs[0] = frame.getlocal(10);
            formatArgs[1] = frame.getlocal(21);
            formatArgs[2] = frame.getlocal(4);
            frame.setlocal(6, traceback.invoke("format_exception", formatArgs));
            frame.setline(1159);
            PyObject lines = frame.getlocal(6);
            int index = 0;
            while (true) {
                frame.setline(1159);
                // __finditem__ returns null past the last line, which ends the loop; the cursor
                // and status are restored only after every line has been logged.
                PyObject line = lines.__finditem__(index);
                if (line == null) {
                    frame.setline(1161);
                    frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(1162);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(1163);
                    return _4.__neg__();
                }
                frame.setlocal(7, line);
                frame.setline(1160);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(3), frame.getlocal(7));
                index++;
            }
        }
    }
}
