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

public class syncOptTextIndex$py extends PyFunctionTable implements PyRunnable {
    static final PyInteger _39 = Py.newInteger(150);
    static final PyInteger _38 = Py.newInteger(50);
    static final PyString _31 = Py.newString("PROCESS_RUNNING");
    static final PyString _33 = Py.newString("NUMBER");
    static final PyString _32 = Py.newString("VARCHAR2");
    static final PyInteger _36 = Py.newInteger(200);
    static final PyInteger _37 = Py.newInteger(7);
    static final PyInteger _22 = Py.newInteger(6);
    static final PyInteger _35 = Py.newInteger(100);
    static final PyInteger _11 = Py.newInteger(4);
    static final PyInteger _9 = Py.newInteger(3);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _10 = Py.newString("");
    static final PyInteger _1 = Py.newInteger(0);

    static final PyCode getOptTextInds$15;

    public PyObject getOptTextInds$15(PyFrame frame) {
        try {
        frame.setline(865);
        // The process flag is set to 1 before any work and reset to 0 on every exit path,
        // including both exception handlers, so a failure never leaves it set.
        PyInteger processState = _2;
        frame.getlocal(3).__setitem__(_31, processState);

        frame.setline(866);
        frame.getlocal(0)
             .invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        frame.setline(868);
        frame.setlocal(22, frame.getglobal("getConnection").__call__(frame.getlocal(3)));

        frame.setline(870);
        frame.setlocal(23, frame.getlocal(22).invoke("prepareStatement", frame.getglobal("getSyncTextIndexSql")));

        frame.setline(872);
        frame.setlocal(20, frame.getlocal(23).invoke("executeQuery"));

        frame.setline(873);
        frame.setlocal(26, frame.getlocal(20).invoke("getMetaData"));

        frame.setline(874);
        frame.setlocal(10, frame.getlocal(26).invoke("getColumnCount"));

        frame.setline(877);
        frame.setlocal(9, new PyList(Py.EmptyObjects));

        frame.setline(878);
        frame.setlocal(16, frame.getglobal("imProperties").__getattr__("textIndOptHdr"));

        frame.setline(880);
        frame.setlocal(14, _2);

        // map each SQL column type to a column class for the table model
        while (true) {
            frame.setline(881);
            // Result-set metadata columns are 1-based, so the counter runs from 1 up to and
            // including the column count.
            if (!frame.getlocal(14)._le(frame.getlocal(10)).__nonzero__()) {
                break;
            }
            frame.setline(882);
            frame.setlocal(18, frame.getlocal(26).invoke("getColumnTypeName", frame.getlocal(14)));

            frame.setline(883);
            // VARCHAR2 columns map to String and NUMBER columns to Integer; every other type name
            // also falls back to String, so this list always has one class per query column.
            if (frame.getlocal(18)._eq(_32).__nonzero__()) {
                frame.setline(884);
                frame.getlocal(9).invoke("append", frame.getglobal("String"));
            } else {
                frame.setline(885);
                if (frame.getlocal(18)._eq(_33).__nonzero__()) {
                    frame.setline(886);
                    frame.getlocal(9).invoke("append", frame.getglobal("Integer"));
                } else {
                    frame.setline(888);
                    frame.getlocal(9).invoke("append", frame.getglobal("String"));
                }
            }
            frame.setline(889);
            frame.setlocal(14, frame.getlocal(14)._add(_2));
        }

        frame.setline(891);
        frame.setlocal(6, new PyList(Py.EmptyObjects));

        frame.setline(893);
        frame.setlocal(15, _1);

        // read every result row into a list of column values
        while (true) {
            frame.setline(895);
            if (!frame.getlocal(20).invoke("next").__nonzero__()) {
                break;
            }
            frame.setline(896);
            frame.setlocal(25, new PyList(Py.EmptyObjects));

            frame.setline(897);
            frame.setlocal(14, _2);

            while (true) {
                frame.setline(898);
                if (!frame.getlocal(14)._le(frame.getlocal(10)).__nonzero__()) {
                    break;
                }
                frame.setline(900);
                frame.setlocal(18, frame.getlocal(26).invoke("getColumnTypeName", frame.getlocal(14)));

                frame.setline(901);
                // Values are read by column name with the same type rules as the class list above,
                // so each row's cell kinds line up with its column class.
                if (frame.getlocal(18)._eq(_32).__nonzero__()) {
                    frame.setline(902);
                    frame.getlocal(25).invoke("append", frame.getlocal(20).invoke("getString", frame.getlocal(26).invoke("getColumnName", frame.getlocal(14))));
                } else {
                    frame.setline(903);
                    if (frame.getlocal(18)._eq(_33).__nonzero__()) {
                        frame.setline(904);
                        // NUMBER values are read with getLong even though the column class is
                        // Integer.
                        frame.getlocal(25).invoke("append", frame.getlocal(20).invoke("getLong", frame.getlocal(26).invoke("getColumnName", frame.getlocal(14))));
                    } else {
                        frame.setline(906);
                        frame.getlocal(25).invoke("append", frame.getlocal(20).invoke("getString", frame.getlocal(26).invoke("getColumnName", frame.getlocal(14))));
                    }
                }
                frame.setline(907);
                frame.setlocal(14, frame.getlocal(14)._add(_2));
            }
            frame.setline(909);
            frame.getlocal(6).invoke("append", frame.getlocal(25));
        }

        frame.setline(911);
        // The result set and statement are closed here only on the normal path; the exception
        // handlers below do not close them, and the connection is never closed in this method.
        frame.getlocal(20).invoke("close");

        frame.setline(912);
        frame.getlocal(23).invoke("close");

        frame.setline(914);
        // An empty result set makes the return value -1 instead of 0; the table is still built and
        // shown with no rows.
        if (frame.getglobal("len").__call__(frame.getlocal(6))._eq(_1).__nonzero__()) {
            frame.setline(914);
            frame.setlocal(15, ((PyObject) _2).__neg__());
        }

        // column classes of the six optimize job columns
        frame.setline(916);
        // These six classes describe the optimize job cells appended to every row below, so their
        // count and order must match what getOptimizeJob returns.
        frame.getlocal(9).invoke("append", frame.getglobal("Integer"));

        frame.setline(917);
        frame.getlocal(9).invoke("append", frame.getglobal("String"));

        frame.setline(918);
        frame.getlocal(9).invoke("append", frame.getglobal("String"));

        frame.setline(919);
        frame.getlocal(9).invoke("append", frame.getglobal("String"));

        frame.setline(920);
        frame.getlocal(9).invoke("append", frame.getglobal("Integer"));

        frame.setline(921);
        frame.getlocal(9).invoke("append", frame.getglobal("String"));

        frame.setline(924);
        PyObject rows = frame.getlocal(6);
        int rowIndex = 0;
        while (true) {
            frame.setline(924);
            PyObject row = rows.__finditem__(rowIndex);
            if (row == null) {
                break;
            }
            frame.setlocal(11, row);
            frame.setline(925);
            // Each result row gains job values only when getOptimizeJob returns exactly six items,
            // matching the six column classes appended above; any other length pads the row with
            // six empty strings instead, so every row always ends with six extra cells.
            frame.setlocal(19, frame.getglobal("getOptimizeJob").__call__(frame.getlocal(0), frame.getlocal(3), frame.getlocal(11).__getitem__(_1)));

            frame.setline(926);
            if (frame.getglobal("len").__call__(frame.getlocal(19))._eq(_22).__nonzero__()) {
                frame.setline(927);
                PyObject jobValues = frame.getlocal(19);
                int jobIndex = 0;
                while (true) {
                    frame.setline(927);
                    PyObject jobValue = jobValues.__finditem__(jobIndex);
                    if (jobValue == null) {
                        break;
                    }
                    frame.setlocal(29, jobValue);
                    frame.setline(928);
                    frame.getlocal(11).invoke("append", frame.getlocal(29));
                    jobIndex++;
                }
            } else {
                frame.setline(930);
                frame.getlocal(11).invoke("append", _10);

                frame.setline(931);
                frame.getlocal(11).invoke("append", _10);

                frame.setline(932);
                frame.getlocal(11).invoke("append", _10);

                frame.setline(933);
                frame.getlocal(11).invoke("append", _10);

                frame.setline(934);
                frame.getlocal(11).invoke("append", _10);

                frame.setline(935);
                frame.getlocal(11).invoke("append", _10);
            }
            rowIndex++;
        }

        frame.setline(938);
        PyObject intervalRows = frame.getlocal(6);
        int intervalRowIndex = 0;
        while (true) {
            frame.setline(938);
            PyObject intervalRow = intervalRows.__finditem__(intervalRowIndex);
            if (intervalRow == null) {
                break;
            }
            frame.setlocal(11, intervalRow);
            frame.setline(939);
            // Index 4 of each row is the interval column; it is decoded only when non-empty, and
            // the decoded text replaces it only if decoding also yields a non-empty value, so an
            // undecodable interval keeps its raw form.
            if (frame.getlocal(11).__getitem__(_11)._ne(_10).__nonzero__()) {
                frame.setline(940);
                frame.setlocal(17, frame.getglobal("decodeInterval").__call__(frame.getlocal(11).__getitem__(_11)));

                frame.setline(941);
                if (frame.getlocal(17)._ne(_10).__nonzero__()) {
                    frame.setline(942);
                    PyObject decodedInterval = frame.getlocal(17);
                    frame.getlocal(11).__setitem__(_11, decodedInterval);
                }
            }
            intervalRowIndex++;
        }

        frame.setline(944);
        // The scroll position is reset to the top before the new model is installed.
        frame.getlocal(2).invoke("getVerticalScrollBar").invoke("setValue", _1);

        frame.setline(947);
        // The header comes from textIndOptHdr and must have one entry per column: the query
        // columns plus the six job columns.
        frame.setlocal(13, frame.getglobal("edmAbstractTableModel").__call__(frame.getlocal(16), frame.getlocal(9), frame.getlocal(6)));

        frame.setline(948);
        frame.getlocal(2).invoke("addListener", frame.getlocal(13));

        frame.setline(950);
        // The table shows the sorter wrapping the model, not the model itself, so view row indexes
        // may differ from model row indexes once sorted.
        frame.setlocal(21, frame.getglobal("TableSorter").__call__(frame.getlocal(13)));

        frame.setline(951);
        frame.getlocal(1).invoke("setModel", frame.getlocal(21));

        frame.setline(952);
        frame.getlocal(1).invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");

        frame.setline(954);
        // Auto-resize is turned off so the preferred widths set below are kept instead of being
        // stretched to fit the viewport.
        frame.getlocal(1).invoke("setAutoResizeMode", frame.getglobal("JTable").__getattr__("AUTO_RESIZE_OFF"));

        frame.setline(956);
        frame.setlocal(5, frame.getlocal(1).invoke("getColumnModel").invoke("getColumnCount"));

        frame.setline(957);
        PyObject columnIndexes = frame.getglobal("range").__call__(frame.getlocal(5));
        int columnPosition = 0;
        while (true) {
            frame.setline(957);
            PyObject columnIndex = columnIndexes.__finditem__(columnPosition);
            if (columnIndex == null) {
                break;
            }
            frame.setlocal(27, columnIndex);
            frame.setline(958);
            // Column 0 gets width 100, column 1 gets 200, columns 3 and 7 get 50, and every other
            // column gets 150. These are view column positions counted from 0.
            if (frame.getlocal(27)._eq(_1).__nonzero__()) {
                frame.setline(959);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", frame.getlocal(27)).invoke("setPreferredWidth", _35);
            } else {
                frame.setline(960);
                if (frame.getlocal(27)._eq(_2).__nonzero__()) {
                    frame.setline(961);
                    frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", frame.getlocal(27)).invoke("setPreferredWidth", _36);
                } else {
                    frame.setline(962);
                    PyObject narrowColumn = frame.getlocal(27)._eq(_9);
                    if (!narrowColumn.__nonzero__()) {
                        narrowColumn = frame.getlocal(27)._eq(_37);
                    }
                    if (narrowColumn.__nonzero__()) {
                        frame.setline(963);
                        frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", frame.getlocal(27)).invoke("setPreferredWidth", _38);
                    } else {
                        frame.setline(965);
                        frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", frame.getlocal(27)).invoke("setPreferredWidth", _39);
                    }
                }
            }
            columnPosition++;
        }

        frame.setline(967);
        frame.getlocal(2).invoke("unselectAll");

        frame.setline(968);
        // Selecting row 0 assumes the table has at least one row; with an empty result set this
        // call may raise, which then falls into the generic handler below and also returns -1.
        frame.getlocal(1).invoke("setRowSelectionInterval", _1, _1);

        frame.setline(970);
        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

        frame.setline(971);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));

        frame.setline(972);
        PyInteger notRunning = _1;
        frame.getlocal(3).__setitem__(_31, notRunning);

        frame.setline(973);
        // This returns 0 when rows were found and -1 when the query returned none; both error
        // paths also return -1, so callers cannot tell an empty result from a failure by the value
        // alone.
        return frame.getlocal(15);
        } catch (Throwable t) {
        PyException exc = Py.setException(t, frame);
        // A database error logs only its message and returns -1; any other error logs the full
        // formatted traceback line by line and also returns -1.
        if (Py.matchException(exc, frame.getglobal("SQLException"))) {
            PyObject excInstance = exc.value;
            frame.setlocal(28, excInstance);

            frame.setline(976);
            frame.getglobal("writeLog").__call__(frame.getlocal(3), frame.getlocal(28).invoke("getMessage"));

            frame.setline(977);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

            frame.setline(978);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));

            frame.setline(979);
            PyInteger notRunning = _1;
            frame.getlocal(3).__setitem__(_31, notRunning);

            frame.setline(980);
            return ((PyObject) _2).__neg__();
        } else {
            frame.setline(983);
            // sys.exc_info gives the type, value and traceback of the current exception, which
            // format_exception turns into a list of text lines.
            PyObject[] exceptionInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(12, exceptionInfo[0]);
            frame.setlocal(24, exceptionInfo[1]);
            frame.setlocal(4, exceptionInfo[2]);

            frame.setline(984);
            PyObject tracebackModule = frame.getglobal("traceback");
            PyObject[] formatArgs = new PyObject[3];
            formatArgs[0] = frame.getlocal(12);
            formatArgs[1] = frame.getlocal(24);
            formatArgs[2] = frame.getlocal(4);
            frame.setlocal(7, tracebackModule.invoke("format_exception", formatArgs));

            frame.setline(985);
            PyObject traceLines = frame.getlocal(7);
            int lineIndex = 0;
            while (true) {
                frame.setline(985);
                PyObject traceLine = traceLines.__finditem__(lineIndex);
                if (traceLine == null) {
                    break;
                }
                frame.setlocal(8, traceLine);
                frame.setline(986);
                frame.getglobal("writeLog").__call__(frame.getlocal(3), frame.getlocal(8));
                lineIndex++;
            }

            frame.setline(987);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

            frame.setline(988);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));

            frame.setline(989);
            PyInteger notRunning = _1;
            frame.getlocal(3).__setitem__(_31, notRunning);

            frame.setline(990);
            return ((PyObject) _2).__neg__();
        }
        }
    }

}
