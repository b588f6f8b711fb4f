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
 * Each method below takes its arguments and locals from the frame. Local 3 holds the shared state
 * map that carries the PROCESS_RUNNING flag and is passed to the logging and connection helpers.
 */
public class syncOptTextIndex$py extends PyFunctionTable implements PyRunnable {
    static final PyString _40 = Py.newString("?");
    static final PyInteger _39 = Py.newInteger(150);
    static final PyInteger _38 = Py.newInteger(50);
    static final PyString _31 = Py.newString("PROCESS_RUNNING");
    static final PyString _33 = Py.newString("NUMBER");
    static final PyString _32 = Py.newString("VARCHAR2");
    static final PyInteger _36 = Py.newInteger(200);
    static final PyInteger _37 = Py.newInteger(7);
    static final PyInteger _35 = Py.newInteger(100);
    static final PyInteger _34 = Py.newInteger(5);
    static final PyInteger _11 = Py.newInteger(4);
    static final PyInteger _9 = Py.newInteger(3);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _10 = Py.newString("");
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode getSyncTextInds$13;
    static final PyCode getSyncJob$14;

    /*
     * Fills the table with the rows of the sync text index query, adds the
     * sync job columns to each row and sets the column widths.
     * Returns 0 on success and -1 when there are no rows or an error occurs.
     */
    public PyObject getSyncTextInds$13(PyFrame frame) {
        try {
            frame.setline(670);
            // Marks a process as running. Every exit path below resets the flag to 0: the normal
            // return, the SQLException branch and the generic handler. Any new return added here
            // must reset it too, or the flag stays set.
            frame.getlocal(3).__setitem__(_31, _2);
            frame.setline(671);
            // The wait cursor set here is restored to DEFAULT_CURSOR on each of the same three
            // exit paths.
            frame.getlocal(0)
                    .invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(673);
            frame.setlocal(22, frame.getglobal("getConnection").__call__(frame.getlocal(3)));
            frame.setline(675);
            frame.setlocal(23, frame.getlocal(22).invoke("prepareStatement", frame.getglobal("getSyncTextIndexSql")));
            frame.setline(677);
            frame.setlocal(20, frame.getlocal(23).invoke("executeQuery"));
            frame.setline(678);
            frame.setlocal(26, frame.getlocal(20).invoke("getMetaData"));
            frame.setline(679);
            frame.setlocal(10, frame.getlocal(26).invoke("getColumnCount"));
            frame.setline(682);
            frame.setlocal(9, new PyList(Py.EmptyObjects));
            frame.setline(683);
            frame.setlocal(16, frame.getglobal("imProperties").__getattr__("textIndSyncHdr"));
            frame.setline(685);
            frame.setlocal(14, _2);
            while (true) {
                frame.setline(686);
                // JDBC column indexes are 1-based, so this loop runs from 1 up to and including
                // the column count. For 6 columns it visits 1 through 6.
                if (!frame.getlocal(14)._le(frame.getlocal(10)).__nonzero__()) {
                    break;
                }
                frame.setline(687);
                frame.setlocal(18, frame.getlocal(26).invoke("getColumnTypeName", frame.getlocal(14)));
                frame.setline(688);
                // VARCHAR2 maps to String, NUMBER maps to Integer, and any other type falls back
                // to String. This mapping must stay in step with the getString and getLong choice
                // in the row loop, or the declared column type and the stored value disagree.
                if (frame.getlocal(18)._eq(_32).__nonzero__()) {
                    frame.setline(689);
                    frame.getlocal(9).invoke("append", frame.getglobal("String"));
                } else {
                    frame.setline(690);
                    if (frame.getlocal(18)._eq(_33).__nonzero__()) {
                        frame.setline(691);
                        frame.getlocal(9).invoke("append", frame.getglobal("Integer"));
                    } else {
                        frame.setline(693);
                        frame.getlocal(9).invoke("append", frame.getglobal("String"));
                    }
                }
                frame.setline(694);
                frame.setlocal(14, frame.getlocal(14)._add(_2));
            }
            frame.setline(696);
            frame.setlocal(6, new PyList(Py.EmptyObjects));
            frame.setline(698);
            // Holds the return value. It starts at 0 and becomes -1 only when no rows were read.
            frame.setlocal(15, _1);
            while (true) {
                frame.setline(700);
                if (!frame.getlocal(20).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(701);
                // Each result row becomes its own list. Values are read by column name in the same
                // 1..count order as the type list.
                frame.setlocal(25, new PyList(Py.EmptyObjects));
                frame.setline(702);
                frame.setlocal(14, _2);
                while (true) {
                    frame.setline(703);
                    if (!frame.getlocal(14)._le(frame.getlocal(10)).__nonzero__()) {
                        break;
                    }
                    frame.setline(705);
                    frame.setlocal(18, frame.getlocal(26).invoke("getColumnTypeName", frame.getlocal(14)));
                    frame.setline(706);
                    if (frame.getlocal(18)._eq(_32).__nonzero__()) {
                        frame.setline(707);
                        frame.getlocal(25)
                                .invoke("append", frame.getlocal(20).invoke("getString", frame.getlocal(26).invoke("getColumnName", frame.getlocal(14))));
                    } else {
                        frame.setline(708);
                        if (frame.getlocal(18)._eq(_33).__nonzero__()) {
                            frame.setline(709);
                            frame.getlocal(25)
                                    .invoke("append", frame.getlocal(20).invoke("getLong", frame.getlocal(26).invoke("getColumnName", frame.getlocal(14))));
                        } else {
                            frame.setline(711);
                            frame.getlocal(25)
                                    .invoke("append", frame.getlocal(20).invoke("getString", frame.getlocal(26).invoke("getColumnName", frame.getlocal(14))));
                        }
                    }
                    frame.setline(712);
                    frame.setlocal(14, frame.getlocal(14)._add(_2));
                }
                frame.setline(714);
                frame.getlocal(6).invoke("append", frame.getlocal(25));
            }
            frame.setline(716);
            frame.getlocal(20).invoke("close");
            frame.setline(717);
            frame.getlocal(23).invoke("close");
            frame.setline(719);
            // These five types describe the five job values appended to every row below, in the
            // same order. The type list is then the query columns followed by five job columns,
            // and any change to the job query's column count must be matched here.
            frame.getlocal(9).invoke("append", frame.getglobal("Integer"));
            frame.setline(720);
            frame.getlocal(9).invoke("append", frame.getglobal("String"));
            frame.setline(721);
            frame.getlocal(9).invoke("append", frame.getglobal("String"));
            frame.setline(722);
            frame.getlocal(9).invoke("append", frame.getglobal("String"));
            frame.setline(723);
            frame.getlocal(9).invoke("append", frame.getglobal("Integer"));
            frame.setline(726);
            PyObject syncRows = frame.getlocal(6);
            int syncIndex = 0;
            while (true) {
                frame.setline(726);
                PyObject syncRow = syncRows.__finditem__(syncIndex);
                if (syncRow == null) {
                    break;
                }
                frame.setlocal(11, syncRow);
                frame.setline(727);
                frame.setlocal(19,
                        frame.getglobal("getSyncJob").__call__(frame.getlocal(0), frame.getlocal(3), frame.getlocal(11).__getitem__(_1)));
                frame.setline(728);
                // Only a result of exactly 5 values is copied into the row. An empty list (no job,
                // or an error in getSyncJob) or any other length falls through to the padding
                // branch. Either way each row gains exactly five entries and stays aligned with
                // the type list.
                if (frame.getglobal("len").__call__(frame.getlocal(19))._eq(_34).__nonzero__()) {
                    frame.setline(729);
                    PyObject jobFields = frame.getlocal(19);
                    int fieldIndex = 0;
                    while (true) {
                        frame.setline(729);
                        PyObject jobField = jobFields.__finditem__(fieldIndex);
                        if (jobField == null) {
                            break;
                        }
                        frame.setlocal(29, jobField);
                        frame.setline(730);
                        frame.getlocal(11).invoke("append", frame.getlocal(29));
                        fieldIndex += 1;
                    }
                } else {
                    // No matching job: pad the row with empty job columns
                    frame.setline(732);
                    frame.getlocal(11).invoke("append", _10);
                    frame.setline(733);
                    frame.getlocal(11).invoke("append", _10);
                    frame.setline(734);
                    frame.getlocal(11).invoke("append", _10);
                    frame.setline(735);
                    frame.getlocal(11).invoke("append", _10);
                    frame.setline(736);
                    frame.getlocal(11).invoke("append", _10);
                }
                syncIndex += 1;
            }
            frame.setline(739);
            PyObject intervalRows = frame.getlocal(6);
            int intervalIndex = 0;
            while (true) {
                frame.setline(739);
                PyObject intervalRow = intervalRows.__finditem__(intervalIndex);
                if (intervalRow == null) {
                    break;
                }
                frame.setlocal(11, intervalRow);
                frame.setline(740);
                // Item 4 of the combined row is replaced with the decodeInterval result only when
                // it is non-empty. An empty cell is skipped, and an empty decode result leaves the
                // original value in place.
                if (frame.getlocal(11).__getitem__(_11)._ne(_10).__nonzero__()) {
                    frame.setline(741);
                    frame.setlocal(17, frame.getglobal("decodeInterval").__call__(frame.getlocal(11).__getitem__(_11)));
                    frame.setline(742);
                    if (frame.getlocal(17)._ne(_10).__nonzero__()) {
                        frame.setline(743);
                        PyObject decoded = frame.getlocal(17);
                        frame.getlocal(11).__setitem__(_11, decoded);
                    }
                }
                intervalIndex += 1;
            }
            frame.setline(745);
            // An empty result still builds and installs an empty model below; only the return
            // value changes to -1.
            if (frame.getglobal("len").__call__(frame.getlocal(6))._eq(_1).__nonzero__()) {
                frame.setline(745);
                frame.setlocal(15, ((PyObject) _2).__neg__());
            }
            frame.setline(747);
            // The scroll position is reset to the top before the new model is installed.
            frame.getlocal(2).invoke("getVerticalScrollBar").invoke("setValue", _1);
            frame.setline(750);
            // Arguments are the header from textIndSyncHdr, the column type list and the row
            // lists. The header count is expected to match the query columns plus the five job
            // columns.
            frame.setlocal(13, frame.getglobal("edmAbstractTableModel").__call__(frame.getlocal(16), frame.getlocal(9), frame.getlocal(6)));
            frame.setline(751);
            frame.getlocal(2).invoke("addListener", frame.getlocal(13));
            frame.setline(753);
            // The model is wrapped in TableSorter, and the table gets the sorter rather than the
            // raw model.
            frame.setlocal(21, frame.getglobal("TableSorter").__call__(frame.getlocal(13)));
            frame.setline(754);
            frame.getlocal(1).invoke("setModel", frame.getlocal(21));
            frame.setline(755);
            frame.getlocal(1).invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");
            frame.setline(757);
            // Auto-resize is turned off so the preferred widths set below are kept rather than
            // stretched to fit the viewport.
            frame.getlocal(1).invoke("setAutoResizeMode", frame.getglobal("JTable").__getattr__("AUTO_RESIZE_OFF"));
            frame.setline(759);
            frame.setlocal(5, frame.getlocal(1).invoke("getColumnModel").invoke("getColumnCount"));
            frame.setline(760);
            PyObject columnIndices = frame.getglobal("range").__call__(frame.getlocal(5));
            int position = 0;
            while (true) {
                frame.setline(760);
                PyObject columnIndex = columnIndices.__finditem__(position);
                if (columnIndex == null) {
                    break;
                }
                frame.setlocal(27, columnIndex);
                frame.setline(761);
                // Widths by view column index: column 0 gets 100, column 1 gets 200, columns 3 and
                // 7 get 50, and every other column gets 150. For example, column 2 gets 150.
                if (frame.getlocal(27)._eq(_1).__nonzero__()) {
                    frame.setline(762);
                    frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", frame.getlocal(27)).invoke("setPreferredWidth", _35);
                } else {
                    frame.setline(763);
                    if (frame.getlocal(27)._eq(_2).__nonzero__()) {
                        frame.setline(764);
                        frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", frame.getlocal(27)).invoke("setPreferredWidth", _36);
                    } else {
                        frame.setline(765);
                        PyObject narrowColumn = frame.getlocal(27)._eq(_9);
                        if (!narrowColumn.__nonzero__()) {
                            narrowColumn = frame.getlocal(27)._eq(_37);
                        }
                        if (narrowColumn.__nonzero__()) {
                            frame.setline(766);
                            frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", frame.getlocal(27)).invoke("setPreferredWidth", _38);
                        } else {
                            frame.setline(768);
                            frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", frame.getlocal(27)).invoke("setPreferredWidth", _39);
                        }
                    }
                }
                position += 1;
            }
            frame.setline(770);
            frame.getlocal(2).invoke("unselectAll");
            frame.setline(771);
            // Selects the first row after the model change.
            frame.getlocal(1).invoke("setRowSelectionInterval", _1, _1);
            frame.setline(773);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(774);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(775);
            frame.getlocal(3).__setitem__(_31, _1);
            frame.setline(776);
            return frame.getlocal(15);
        } catch (Throwable t) {
            PyException pyException = Py.setException(t, frame);
            // A SQLException writes only its message to the log, then restores the cursor, status
            // line and running flag and returns -1.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(28, pyException.value);
                frame.setline(779);
                frame.getglobal("writeLog").__call__(frame.getlocal(3), frame.getlocal(28).invoke("getMessage"));
                frame.setline(780);
                frame.getlocal(0)
                        .invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(781);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(782);
                frame.getlocal(3).__setitem__(_31, _1);
                frame.setline(783);
                return ((PyObject) _2).__neg__();
            }
            frame.setline(786);
            // Any other exception is formatted as a full traceback. Each formatted line is logged
            // separately, and after the last line the same cleanup runs and -1 is returned.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(12, excInfo[0]);
            frame.setlocal(24, excInfo[1]);
            frame.setlocal(4, excInfo[2]);
            frame.setline(787);
            PyObject traceback = frame.getglobal("traceback");
            PyObject[] excArgs = new PyObject[3];
            excArgs[0] = frame.getlocal(12);
            excArgs[1] = frame.getlocal(24);
            excArgs[2] = frame.getlocal(4);
            frame.setlocal(7, traceback.invoke("format_exception", excArgs));
            frame.setline(788);
            PyObject lines = frame.getlocal(7);
            int lineIndex = 0;
            while (true) {
                frame.setline(788);
                PyObject line = lines.__finditem__(lineIndex);
                if (line == null) {
                    frame.setline(790);
                    frame.getlocal(0)
                            .invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(791);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(792);
                    frame.getlocal(3).__setitem__(_31, _1);
                    frame.setline(793);
                    return ((PyObject) _2).__neg__();
                }
                frame.setlocal(8, line);
                frame.setline(789);
                frame.getglobal("writeLog").__call__(frame.getlocal(3), frame.getlocal(8));
                lineIndex += 1;
            }
        }
    }

    /*
     * Runs the sync job query for the given index and returns the values of
     * the last result row, or an empty list on error.
     */
    public PyObject getSyncJob$14(PyFrame frame) {
        try {
            frame.setline(801);
            frame.setlocal(3, frame.getglobal("getConnection").__call__(frame.getlocal(1)));
            frame.setline(803);
            // string.find returns -1 when the query text has no '?'. In that case the statement
            // runs with no bound parameter.
            frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getglobal("getSyncTextJobSql"), _40));
            frame.setline(804);
            frame.setlocal(17, frame.getglobal("getSyncTextJobSql"));
            frame.setline(808);
            frame.setlocal(13, frame.getlocal(3).invoke("prepareStatement", frame.getlocal(17)));
            frame.setline(805);
            // Bind the given value to the first '?' of the query text
            if (frame.getlocal(8)._ne(((PyObject) _2).__neg__()).__nonzero__()) {
                frame.setline(806);
                // Only parameter 1 is bound, so the query is expected to hold at most one
                // placeholder.
                frame.getlocal(13).invoke("setObject", _2, frame.getlocal(2));
            }
            frame.setline(809);
            frame.setlocal(4, frame.getlocal(13).invoke("executeQuery"));
            frame.setline(810);
            frame.setlocal(11, frame.getlocal(4).invoke("getMetaData"));
            frame.setline(811);
            frame.setlocal(12, frame.getlocal(11).invoke("getColumnCount"));
            frame.setline(814);
            frame.setlocal(16, new PyList(Py.EmptyObjects));
            frame.setline(815);
            frame.setlocal(18, new PyList(Py.EmptyObjects));
            frame.setline(816);
            frame.setlocal(15, _2);
            while (true) {
                frame.setline(817);
                if (!frame.getlocal(15)._le(frame.getlocal(12)).__nonzero__()) {
                    break;
                }
                frame.setline(818);
                frame.setlocal(7, frame.getlocal(11).invoke("getColumnTypeName", frame.getlocal(15)));
                frame.setline(819);
                if (frame.getlocal(7)._eq(_32).__nonzero__()) {
                    frame.setline(820);
                    frame.getlocal(16).invoke("append", frame.getglobal("String"));
                } else {
                    frame.setline(821);
                    if (frame.getlocal(7)._eq(_33).__nonzero__()) {
                        frame.setline(822);
                        frame.getlocal(16).invoke("append", frame.getglobal("Integer"));
                    } else {
                        frame.setline(824);
                        frame.getlocal(16).invoke("append", frame.getglobal("String"));
                    }
                }
                frame.setline(825);
                frame.getlocal(18).invoke("append", frame.getlocal(11).invoke("getColumnName", frame.getlocal(15)));
                frame.setline(826);
                frame.setlocal(15, frame.getlocal(15)._add(_2));
            }
            frame.setline(828);
            frame.setlocal(6, new PyList(Py.EmptyObjects));
            while (true) {
                frame.setline(830);
                if (!frame.getlocal(4).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(831);
                // The row list is replaced on every row, so only the last row's values are
                // returned. With no rows the initial empty list is returned. Callers treat any
                // result whose length is not 5 as "no job".
                frame.setlocal(6, new PyList(Py.EmptyObjects));
                frame.setline(832);
                frame.setlocal(15, _2);
                while (true) {
                    frame.setline(833);
                    if (!frame.getlocal(15)._le(frame.getlocal(12)).__nonzero__()) {
                        break;
                    }
                    frame.setline(835);
                    frame.setlocal(7, frame.getlocal(11).invoke("getColumnTypeName", frame.getlocal(15)));
                    frame.setline(836);
                    if (frame.getlocal(7)._eq(_32).__nonzero__()) {
                        frame.setline(837);
                        frame.getlocal(6)
                                .invoke("append", frame.getlocal(4).invoke("getString", frame.getlocal(11).invoke("getColumnName", frame.getlocal(15))));
                    } else {
                        frame.setline(838);
                        if (frame.getlocal(7)._eq(_33).__nonzero__()) {
                            frame.setline(839);
                            frame.getlocal(6)
                                    .invoke("append", frame.getlocal(4).invoke("getLong", frame.getlocal(11).invoke("getColumnName", frame.getlocal(15))));
                        } else {
                            frame.setline(841);
                            frame.getlocal(6)
                                    .invoke("append", frame.getlocal(4).invoke("getString", frame.getlocal(11).invoke("getColumnName", frame.getlocal(15))));
                        }
                    }
                    frame.setline(842);
                    frame.setlocal(15, frame.getlocal(15)._add(_2));
                }
            }
            frame.setline(844);
            frame.getlocal(4).invoke("close");
            frame.setline(845);
            frame.getlocal(13).invoke("close");
            frame.setline(847);
            return frame.getlocal(6);
        } catch (Throwable t) {
            PyException pyException = Py.setException(t, frame);
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(19, pyException.value);
                frame.setline(850);
                frame.getglobal("writeLog").__call__(frame.getlocal(1), frame.getlocal(19).invoke("getMessage"));
                frame.setline(851);
                // An empty list on error makes the caller pad the row with five empty job columns
                // instead of failing the whole table load.
                return new PyList(Py.EmptyObjects);
            }
            frame.setline(854);
            // Non-SQL exceptions are logged line by line as a traceback, and the method still
            // returns an empty list.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(10, excInfo[0]);
            frame.setlocal(14, excInfo[1]);
            frame.setlocal(5, excInfo[2]);
            frame.setline(855);
            PyObject traceback = frame.getglobal("traceback");
            PyObject[] excArgs = new PyObject[3];
            excArgs[0] = frame.getlocal(10);
            excArgs[1] = frame.getlocal(14);
            excArgs[2] = frame.getlocal(5);
            frame.setlocal(20, traceback.invoke("format_exception", excArgs));
            frame.setline(856);
            PyObject lines = frame.getlocal(20);
            int lineIndex = 0;
            while (true) {
                frame.setline(856);
                PyObject line = lines.__finditem__(lineIndex);
                if (line == null) {
                    frame.setline(858);
                    return new PyList(Py.EmptyObjects);
                }
                frame.setlocal(9, line);
                frame.setline(857);
                frame.getglobal("writeLog").__call__(frame.getlocal(1), frame.getlocal(9));
                lineIndex += 1;
            }
        }
    }

}
