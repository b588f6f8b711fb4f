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

public class analyzeUtilMain$py extends PyFunctionTable implements PyRunnable {
    static final PyString _33 = Py.newString("VARCHAR2");
    static final PyString _32 = Py.newString("PROCESS_RUNNING");
    static final PyString _29 = Py.newString("CLS");
    static final PyString _24 = Py.newString("SCH");
    static final PyString _34 = Py.newString("NUMBER");
    static final PyString _31 = Py.newString(" - ");
    static final PyString _15 = Py.newString("NULL");
    static final PyInteger _35 = Py.newInteger(26);
    static final PyInteger _18 = Py.newInteger(2);
    static final PyInteger _6 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode getPercent$13;
    static final PyCode setMonitoring$14;
    static final PyCode __del__$15;
    static final PyCode getClasses$16;

    /**
     * Sets estiPercent for the coming analysis and returns 0, or -1 when the dialog is dismissed
     * without OK. If the default checkbox is selected, no dialog is shown and the global
     * defEstPerValue is used instead.
     */
    public PyObject getPercent$13(PyFrame frame) {
        frame.setline(508);
        PyString nullValue = _15;
        // The string NULL is stored first, so estiPercent has a value even if getEstiPercentage
        // raises an exception.
        frame.getlocal(0).__setattr__("estiPercent", nullValue);
        frame.setline(510);
        if (frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("useDefEstiPercent").invoke("isSelected").__not__()
                .__nonzero__()) {
            frame.setline(511);
            frame.setlocal(1,
                    frame.getlocal(0).__getattr__("tabbedPane")
                    .invoke("getTitleAt", frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex")));
            frame.setline(513);
            // The dialog title is the AUMenu label followed by " - " and the title of the
            // currently selected tab.
            PyObject options = frame.getglobal("getEstiPercentage")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("menuProperties").__getattr__("AUMenu")._add(_31)._add(frame.getlocal(1)));
            frame.getlocal(0).__setattr__("anaOptions", options);
            frame.setline(514);
            PyObject percentValue = frame.getlocal(0).__getattr__("anaOptions").invoke("getValue");
            frame.getlocal(0).__setattr__("estiPercent", percentValue);
            frame.setline(516);
            // Dialog was cancelled
            if (frame.getlocal(0).__getattr__("anaOptions").invoke("getIsOKSelected")._eq(_2).__nonzero__()) {
                frame.setline(517);
                PyObject none = frame.getglobal("None");
                frame.getlocal(0).__setattr__("anaOptions", none);
                frame.setline(518);
                return ((PyObject) _6).__neg__();
            }
            frame.setline(519);
            PyObject none = frame.getglobal("None");
            frame.getlocal(0).__setattr__("anaOptions", none);
        } else {
            frame.setline(521);
            PyObject defaultValue = frame.getglobal("defEstPerValue");
            frame.getlocal(0).__setattr__("estiPercent", defaultValue);
        }
        frame.setline(522);
        return _2;
    }

    /**
     * Starts a monitoring task through monitorTab_Proc. Tab 1 passes the schema tag SCH with an
     * empty name list and no table pane. Tab 2 passes CLS with the values from column 1 of each
     * selected class row, along with the class table pane. Local 1 is passed through unchanged as
     * the last argument.
     */
    public PyObject setMonitoring$14(PyFrame frame) {
        frame.setline(528);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(529);
        if (frame.getlocal(0).__getattr__("currTab")._eq(_6).__nonzero__()) {
            frame.setline(530);
            PyObject monitorProc = frame.getglobal("monitorTab_Proc");
            PyObject[] args = new PyObject[9];
            args[0] = frame.getlocal(0).__getattr__("parentFrame");
            args[1] = frame.getlocal(0).__getattr__("env_list");
            args[2] = frame.getlocal(0).__getattr__("envStr");
            args[3] = frame.getlocal(2);
            args[4] = frame.getlocal(0).__getattr__("fnBtnPanel");
            args[5] = frame.getlocal(0).__getattr__("schemaPanel");
            args[6] = frame.getglobal("None");
            args[7] = _24;
            args[8] = frame.getlocal(1);
            frame.setlocal(3, monitorProc.__call__(args));
        } else {
            frame.setline(533);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_18).__nonzero__()) {
                frame.setline(536);
                // No class rows selected: re-enable buttons and report
                if (frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsTable").invoke("getSelectedRowCount")
                        ._le(_2).__nonzero__()) {
                    frame.setline(537);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnEnableMonitor").invoke("setEnabled", _6);
                    frame.setline(538);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDisableMonitor")
                            .invoke("setEnabled", _6);
                    frame.setline(539);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm2440"));
                    frame.setline(540);
                    return Py.None;
                }
                frame.setline(542);
                frame.setlocal(2, new PyList(Py.EmptyObjects));
                frame.setline(543);
                PyObject selectedRows = frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsTable")
                        .invoke("getSelectedRows");
                int index = 0;
                while (true) {
                    frame.setline(543);
                    // A null from __finditem__ marks the end of the selected-rows sequence, which
                    // ends the iteration.
                    PyObject row = selectedRows.__finditem__(index);
                    if (row == null) {
                        frame.setline(546);
                        // Even when rows are selected, the collected list can still be empty. The
                        // same edm2440 handling applies in that case, and no task is created.
                        if (frame.getglobal("len").__call__(frame.getlocal(2))._eq(_2).__nonzero__()) {
                            frame.setline(547);
                            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnEnableMonitor")
                                    .invoke("setEnabled", _6);
                            frame.setline(548);
                            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDisableMonitor")
                                    .invoke("setEnabled", _6);
                            frame.setline(549);
                            frame.getglobal("edmOptionPane")
                                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm2440"));
                            frame.setline(550);
                            return Py.None;
                        }
                        frame.setline(552);
                        PyObject monitorProc = frame.getglobal("monitorTab_Proc");
                        PyObject[] args = new PyObject[9];
                        args[0] = frame.getlocal(0).__getattr__("parentFrame");
                        args[1] = frame.getlocal(0).__getattr__("env_list");
                        args[2] = frame.getlocal(0).__getattr__("envStr");
                        args[3] = frame.getlocal(2);
                        args[4] = frame.getlocal(0).__getattr__("fnBtnPanel");
                        args[5] = frame.getlocal(0).__getattr__("schemaPanel");
                        args[6] = frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsTablePane");
                        args[7] = _29;
                        args[8] = frame.getlocal(1);
                        frame.setlocal(3, monitorProc.__call__(args));
                        break;
                    }
                    frame.setlocal(4, row);
                    frame.setline(544);
                    frame.getlocal(2)
                            .invoke("append",
                            frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsTable")
                            .invoke("getValueAt", frame.getlocal(4), _6));
                    index++;
                }
            }
        }
        frame.setline(554);
        // The object returned by monitorTab_Proc is started only after it has been built with all
        // of its arguments.
        frame.getlocal(3).invoke("start");
        return Py.None;
    }

    /**
     * Sets every panel reference held by the instance to None, which breaks the links from this
     * object to its components.
     */
    public PyObject __del__$15(PyFrame frame) {
        frame.setline(560);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("clsPanel", none);
        frame.setline(561);
        PyObject none1 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("indPanel", none1);
        frame.setline(562);
        PyObject none2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("fnBtnPanel", none2);
        frame.setline(563);
        PyObject none3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("fnBtnPane", none3);
        frame.setline(564);
        PyObject none4 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dbPanel", none4);
        frame.setline(565);
        PyObject none5 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("schemaPanel", none5);
        frame.setline(566);
        PyObject none6 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("tabbedPane", none6);
        frame.setline(567);
        PyObject none7 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("tabBasePanel", none7);
        frame.setline(568);
        PyObject none8 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("btnPanel", none8);
        frame.setline(569);
        PyObject none9 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("basePanel", none9);
        return Py.None;
    }

    /**
     * Loads the class-analysis rows into the table in local 1 and returns 0 when at least one row
     * was read, or -1 when the query returned nothing or any exception was raised. The
     * PROCESS_RUNNING entry of local 3 is set to 1 on entry and put back to 0 on every return
     * path, including both exception branches, so it marks the query as running only while this
     * method is active.
     */
    public PyObject getClasses$16(PyFrame frame) {
        try {
            frame.setline(576);
            PyInteger running = _6;
            // This must happen before any database work, because the exception handlers below
            // reset the flag to 0 and expect it to have been raised.
            frame.getlocal(3).__setitem__(_32, running);
            frame.setline(577);
            frame.getlocal(0)
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(579);
            frame.setlocal(20, frame.getglobal("getConnection").__call__(frame.getlocal(3)));
            frame.setline(581);
            frame.setlocal(27, frame.getlocal(20).invoke("createStatement"));
            frame.setline(583);
            frame.setlocal(21, frame.getlocal(20).invoke("prepareStatement", frame.getglobal("getAnaClsDetailsSql")));
            frame.setline(585);
            frame.setlocal(18, frame.getlocal(21).invoke("executeQuery"));
            frame.setline(586);
            frame.setlocal(24, frame.getlocal(18).invoke("getMetaData"));
            frame.setline(587);
            frame.setlocal(11, frame.getlocal(24).invoke("getColumnCount"));
            frame.setline(590);
            frame.setlocal(10, new PyList(Py.EmptyObjects));
            frame.setline(591);
            frame.setlocal(16, new PyList(Py.EmptyObjects));
            frame.setline(592);
            frame.setlocal(14, _6);
            // Collect column types and names from the result set metadata
            while (true) {
                frame.setline(593);
                // JDBC metadata columns are numbered from 1, so this loop runs for indexes 1 to
                // the column count inclusive. For example, three columns give the indexes 1, 2 and
                // 3.
                if (!frame.getlocal(14)._le(frame.getlocal(11)).__nonzero__()) {
                    frame.setline(604);
                    frame.setlocal(7, new PyList(Py.EmptyObjects));
                    frame.setline(606);
                    // Result code: it stays 0 unless no rows are read, in which case it becomes
                    // -1. The table model is still built from the empty list, so the display is
                    // cleared rather than left holding stale data.
                    frame.setlocal(15, _2);
                    // Read every row of the result set
                    while (true) {
                        frame.setline(608);
                        if (!frame.getlocal(18).invoke("next").__nonzero__()) {
                            frame.setline(623);
                            // An empty result set is reported as -1, but the method still goes on
                            // to close the statements, install the empty model and reset the
                            // cursor.
                            if (frame.getglobal("len").__call__(frame.getlocal(7))._eq(_2).__nonzero__()) {
                                frame.setline(623);
                                frame.setlocal(15, ((PyObject) _6).__neg__());
                            }
                            frame.setline(625);
                            frame.getlocal(18).invoke("close");
                            frame.setline(626);
                            frame.getlocal(21).invoke("close");
                            frame.setline(631);
                            frame.setlocal(13,
                                    frame.getglobal("edmAbstractTableModel")
                                    .__call__(frame.getglobal("runStatsClsHdr"), frame.getlocal(10), frame.getlocal(7)));
                            frame.setline(632);
                            frame.getlocal(2).invoke("addListener", frame.getlocal(13));
                            frame.setline(634);
                            // The table is given the sorter wrapper rather than the raw model, so
                            // any row index read from the table refers to the sorted view.
                            frame.setlocal(19, frame.getglobal("TableSorter").__call__(frame.getlocal(13)));
                            frame.setline(635);
                            frame.getlocal(1).invoke("setModel", frame.getlocal(19));
                            frame.setline(637);
                            // Selection in local 2 is cleared once the new model is in place, so
                            // no selection is carried over from the previous contents.
                            frame.getlocal(2).invoke("unselectAll");
                            frame.setline(639);
                            frame.setlocal(6, frame.getlocal(1).invoke("getColumnModel").invoke("getColumnCount"));
                            frame.setline(640);
                            PyObject columnRange = frame.getglobal("range").__call__(frame.getlocal(6));
                            int index = 0;
                            while (true) {
                                frame.setline(640);
                                PyObject column = columnRange.__finditem__(index);
                                if (column == null) {
                                    frame.setline(643);
                                    frame.getlocal(0)
                                            .invoke("setCursor",
                                            frame.getglobal("Cursor")
                                            .__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                    frame.setline(644);
                                    frame.getglobal("writeStatLine")
                                            .__call__(frame.getlocal(3),
                                            frame.getglobal("edmProperties").__getattr__("ready"));
                                    frame.setline(645);
                                    PyInteger notRunning = _2;
                                    frame.getlocal(3).__setitem__(_32, notRunning);
                                    frame.setline(646);
                                    return frame.getlocal(15);
                                }
                                frame.setlocal(25, column);
                                frame.setline(641);
                                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", frame.getlocal(25))
                                        .invoke("setMinWidth", _35);
                                index++;
                            }
                        }
                        frame.setline(609);
                        frame.setlocal(23, new PyList(Py.EmptyObjects));
                        frame.setline(610);
                        frame.setlocal(14, _6);
                        while (true) {
                            frame.setline(611);
                            // Each row list gets exactly one value per metadata column, in column
                            // order. This keeps every row the same width as the type list in local
                            // 10 and the model built from it.
                            if (!frame.getlocal(14)._le(frame.getlocal(11)).__nonzero__()) {
                                frame.setline(621);
                                frame.getlocal(7).invoke("append", frame.getlocal(23));
                                break;
                            }
                            frame.setline(613);
                            // The type name is looked up again for every row so that each cell is
                            // read with the same rule used for the column types: VARCHAR2 and
                            // unknown types are read with getString, and NUMBER is read with
                            // getLong. Values are fetched by column name, not by index.
                            frame.setlocal(17, frame.getlocal(24).invoke("getColumnTypeName", frame.getlocal(14)));
                            frame.setline(614);
                            if (frame.getlocal(17)._eq(_33).__nonzero__()) {
                                frame.setline(615);
                                frame.getlocal(23)
                                        .invoke("append",
                                        frame.getlocal(18)
                                        .invoke("getString",
                                        frame.getlocal(24).invoke("getColumnName", frame.getlocal(14))));
                            } else {
                                frame.setline(616);
                                if (frame.getlocal(17)._eq(_34).__nonzero__()) {
                                    frame.setline(617);
                                    frame.getlocal(23)
                                            .invoke("append",
                                            frame.getlocal(18)
                                            .invoke("getLong",
                                            frame.getlocal(24).invoke("getColumnName", frame.getlocal(14))));
                                } else {
                                    frame.setline(619);
                                    frame.getlocal(23)
                                            .invoke("append",
                                            frame.getlocal(18)
                                            .invoke("getString",
                                            frame.getlocal(24).invoke("getColumnName", frame.getlocal(14))));
                                }
                            }
                            frame.setline(620);
                            frame.setlocal(14, frame.getlocal(14)._add(_6));
                        }
                    }
                }
                frame.setline(594);
                frame.setlocal(17, frame.getlocal(24).invoke("getColumnTypeName", frame.getlocal(14)));
                frame.setline(595);
                // VARCHAR2 maps to String, NUMBER maps to Integer, and any other type falls back
                // to String. The mapping in the row-reading loop uses the same rules, so the
                // declared class and the stored value agree.
                if (frame.getlocal(17)._eq(_33).__nonzero__()) {
                    frame.setline(596);
                    frame.getlocal(10).invoke("append", frame.getglobal("String"));
                } else {
                    frame.setline(597);
                    if (frame.getlocal(17)._eq(_34).__nonzero__()) {
                        frame.setline(598);
                        frame.getlocal(10).invoke("append", frame.getglobal("Integer"));
                    } else {
                        frame.setline(600);
                        frame.getlocal(10).invoke("append", frame.getglobal("String"));
                    }
                }
                frame.setline(601);
                frame.getlocal(16).invoke("append", frame.getlocal(24).invoke("getColumnName", frame.getlocal(14)));
                frame.setline(602);
                frame.setlocal(14, frame.getlocal(14)._add(_6));
            }
        } catch (Throwable t) {
            PyException pyException = Py.setException(t, frame);
            // For an SQLException only its message is logged. Every other exception falls through
            // to the branch below, which writes the full formatted traceback to the log one line
            // at a time. Both paths reset the cursor, status line and running flag before
            // returning -1.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(26, pyException.value);
                frame.setline(649);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(3), frame.getlocal(26).invoke("getMessage"));
                frame.setline(650);
                frame.getlocal(0)
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(651);
                frame.getglobal("writeStatLine")
                        .__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(652);
                PyInteger notRunning = _2;
                frame.getlocal(3).__setitem__(_32, notRunning);
                frame.setline(653);
                return ((PyObject) _6).__neg__();
            }
            frame.setline(656);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(12, excInfo[0]);
            frame.setlocal(22, excInfo[1]);
            frame.setlocal(5, excInfo[2]);
            frame.setline(657);
            PyObject tracebackModule = frame.getglobal("traceback");
            PyObject[] formatArgs = new PyObject[3];
            formatArgs[0] = frame.getlocal(12);
            formatArgs[1] = frame.getlocal(22);
            formatArgs[2] = frame.getlocal(5);
            frame.setlocal(8, tracebackModule.invoke("format_exception", formatArgs));
            frame.setline(658);
            PyObject traceLines = frame.getlocal(8);
            int lineIndex = 0;
            while (true) {
                frame.setline(658);
                PyObject traceLine = traceLines.__finditem__(lineIndex);
                if (traceLine == null) {
                    frame.setline(660);
                    frame.getlocal(0)
                            .invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(661);
                    frame.getglobal("writeStatLine")
                            .__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(662);
                    PyInteger notRunning = _2;
                    frame.getlocal(3).__setitem__(_32, notRunning);
                    frame.setline(663);
                    return ((PyObject) _6).__neg__();
                }
                frame.setlocal(9, traceLine);
                frame.setline(659);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(3), frame.getlocal(9));
                lineIndex++;
            }
        }
    }
}
