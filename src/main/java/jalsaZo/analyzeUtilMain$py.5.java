package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class analyzeUtilMain$py extends PyFunctionTable implements PyRunnable {
    static final PyString _27 = Py.newString("GS");
    static final PyString _29 = Py.newString("CLS");
    static final PyString _24 = Py.newString("SCH");
    static final PyString _25 = Py.newString("SYS");
    static final PyString _23 = Py.newString("DB");
    static final PyString _26 = Py.newString("G");
    static final PyString _20 = Py.newString("E");
    static final PyString _22 = Py.newString("C");
    static final PyString _30 = Py.newString("IND");
    static final PyString _13 = Py.newString("CISDBA");
    static final PyInteger _28 = Py.newInteger(10);
    static final PyInteger _19 = Py.newInteger(3);
    static final PyInteger _18 = Py.newInteger(2);
    static final PyInteger _6 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode chkModifications$11;
    static final PyCode doProcess$12;

    /**
     * Runs chkModificationsSql on a fresh connection for this panel's env_list and reads the first
     * column of each row as a long. Only the value from the last row counts. It returns -1 when
     * that value is 0, when the query gives no rows at all (the value starts at 0), or on any
     * exception, and 0 otherwise. Callers treat -1 as a reason to stop.
     */
    public PyObject chkModifications$11(PyFrame frame) {
        try {
            frame.setline(344);
            frame.setlocal(2, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(346);
            frame.setlocal(1, frame.getlocal(2).invoke("prepareStatement", frame.getglobal("chkModificationsSql")));
            frame.setline(347);
            frame.setlocal(3, frame.getlocal(1).invoke("executeQuery"));
            frame.setline(348);
            frame.setlocal(7, frame.getlocal(3).invoke("getMetaData"));
            frame.setline(350);
            frame.setlocal(9, _2);
            while(true) {
                frame.setline(351);
                if (!frame.getlocal(3).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(352);
                // Each pass overwrites the previous value, so with rows 5, 0 the result is 0 and
                // the method returns -1. The column is looked up by the name of column 1 from the
                // metadata, not by its index.
                frame.setlocal(9, frame.getlocal(3).invoke("getLong", frame.getlocal(7).invoke("getColumnName", _6)));
            }
            // Both the result set and the statement are closed here only on the normal path. An
            // exception thrown before this point skips these two close calls.
            frame.setline(354);
            frame.getlocal(3).invoke("close");
            frame.setline(355);
            frame.getlocal(1).invoke("close");
            frame.setline(357);
            if (frame.getlocal(9)._eq(_2).__nonzero__()) {
                frame.setline(358);
                return ((PyObject) _6).__neg__();
            } else {
                frame.setline(360);
                return _2;
            }
        } catch (Throwable x) {
            PyException px = Py.setException(x, frame);
            // An SQLException is written to the current log as its message only, not as a full
            // traceback, and the result is -1 just like an empty result.
            if (Py.matchException(px, frame.getglobal("SQLException"))) {
                frame.setlocal(10, px.value);
                frame.setline(363);
                frame.getglobal("chkModifications").invoke("close");
                frame.setline(364);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(10).invoke("getMessage"));
                frame.setline(365);
                return ((PyObject) _6).__neg__();
            }
            // any other error: write the full traceback to the log
            frame.setline(368);
            // Any failure other than SQLException ends up here. The exception type, value and
            // traceback are unpacked from sys.exc_info() in that order, so that format_exception
            // receives them as its three positional arguments.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(6, excInfo[0]);
            frame.setlocal(8, excInfo[1]);
            frame.setlocal(4, excInfo[2]);
            frame.setline(369);
            frame.setlocal(11, frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(6), frame.getlocal(8), frame.getlocal(4)}));
            frame.setline(370);
            PyObject lines = frame.getlocal(11);
            int i = 0;

            while(true) {
                frame.setline(370);
                // __finditem__ returns Java null once the index passes the end of the formatted
                // traceback list. That is the only way out of this loop. The method then returns
                // -1 after every line has been written to the log.
                PyObject line = lines.__finditem__(i);
                if (line == null) {
                    frame.setline(372);
                    return ((PyObject) _6).__neg__();
                }

                frame.setlocal(5, line);
                frame.setline(371);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                i++;
            }
        }
    }

    /**
     * Starts an analyze run for the tab in currTab (0 to 3). Each branch builds the object list in
     * local 3 and a type code in local 7, runs its checks, and then creates an analyzeObj_Proc.
     * Every early exit calls buttonsState(1) before returning None, and no process is started
     * then. Any other currTab value leaves local 2 unset, so the start call at the end fails.
     */
    public PyObject doProcess$12(PyFrame frame) {
        frame.setline(378);
        // The last argument to analyzeObj_Proc is 1 when the include-index box is ticked and 0
        // otherwise.
        frame.setlocal(4, _2);
        frame.setline(379);
        if (frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("includeIndex").invoke("isSelected").__nonzero__()) {
            frame.setline(380);
            frame.setlocal(4, _6);
        }

        frame.setline(383);
        if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
            frame.setline(384);
            frame.setlocal(7, _23);
            frame.setline(385);
            frame.setlocal(3, new PyList(Py.EmptyObjects));
            frame.setline(387);
            // The confirmation dialog is shown for option "E" or "C". Any answer other than 0
            // cancels the run.
            PyObject cond = frame.getlocal(1)._eq(_20);
            if (!cond.__nonzero__()) {
                cond = frame.getlocal(1)._eq(_22);
            }

            if (cond.__nonzero__()) {
                frame.setline(388);
                if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0111"))._ne(_2).__nonzero__()) {
                    frame.setline(389);
                    frame.getlocal(0).invoke("buttonsState", _6);
                    frame.setline(390);
                    return Py.None;
                }
            }

            frame.setline(391);
            // Only option "E" asks getPercent. A -1 from it cancels the run.
            if (frame.getlocal(1)._eq(_20).__nonzero__()) {
                frame.setline(392);
                if (frame.getlocal(0).invoke("getPercent")._eq(((PyObject) _6).__neg__()).__nonzero__()) {
                    frame.setline(393);
                    frame.getlocal(0).invoke("buttonsState", _6);
                    frame.setline(394);
                    return Py.None;
                }
            }

            frame.setline(395);
            frame.setlocal(2, frame.getglobal("analyzeObj_Proc").__call__(new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("envStr"), frame.getlocal(3), frame.getlocal(0).__getattr__("schemaPanel"), frame.getlocal(0).__getattr__("fnBtnPanel"), frame.getlocal(7), frame.getlocal(1), frame.getlocal(0).__getattr__("estiPercent"), frame.getlocal(4)}));
        } else {
            frame.setline(398);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_6).__nonzero__()) {
                frame.setline(399);
                frame.setlocal(7, _24);
                frame.setline(400);
                frame.setlocal(3, new PyList(Py.EmptyObjects));
                frame.setline(402);
                // The schema scope defaults to "CISDBA" and becomes "SYS" when the sysSchema box
                // is ticked. The gather mode defaults to "G" and becomes "GS" when gatherStale is
                // ticked.
                frame.setlocal(5, _13);
                frame.setline(403);
                if (frame.getlocal(0).__getattr__("schemaPanel").__getattr__("statPanel").__getattr__("sysSchema").invoke("isSelected").__nonzero__()) {
                    frame.setline(404);
                    frame.setlocal(5, _25);
                }

                frame.setline(406);
                frame.setlocal(6, _26);
                frame.setline(407);
                if (frame.getlocal(0).__getattr__("schemaPanel").__getattr__("statPanel").__getattr__("gatherStale").invoke("isSelected").__nonzero__()) {
                    frame.setline(408);
                    frame.setlocal(6, _27);
                }

                frame.setline(410);
                PyObject cond = frame.getlocal(1)._eq(_22);
                if (!cond.__nonzero__()) {
                    cond = frame.getlocal(1)._eq(_20);
                }

                if (cond.__nonzero__()) {
                    frame.setline(411);
                    // The two extra checks apply only to the combination of "CISDBA" scope, "GS"
                    // mode and option "C" or "E". The and is short-circuited by hand: gather mode
                    // is compared only when the scope test passed.
                    PyObject staleCond = frame.getlocal(5)._eq(_13);
                    if (staleCond.__nonzero__()) {
                        staleCond = frame.getlocal(6)._eq(_27);
                    }

                    if (staleCond.__nonzero__()) {
                        frame.setline(414);
                        // chkMonitorAttr is checked before chkModifications. A -1 from either one
                        // shows its own message and stops, so chkModifications never queries the
                        // database once the first check has failed.
                        if (frame.getlocal(0).invoke("chkMonitorAttr")._eq(((PyObject) _6).__neg__()).__nonzero__()) {
                            frame.setline(415);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2565"));
                            frame.setline(416);
                            frame.getlocal(0).invoke("buttonsState", _6);
                            frame.setline(417);
                            return Py.None;
                        }

                        frame.setline(419);
                        if (frame.getlocal(0).invoke("chkModifications")._eq(((PyObject) _6).__neg__()).__nonzero__()) {
                            frame.setline(420);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2566"));
                            frame.setline(421);
                            frame.getlocal(0).invoke("buttonsState", _6);
                            frame.setline(422);
                            return Py.None;
                        }
                    }
                }

                // On this tab the confirmation comes after the monitoring checks. A user who would
                // be stopped by those checks is never asked to confirm.
                frame.setline(425);
                PyObject confirmCond = frame.getlocal(1)._eq(_20);
                if (!confirmCond.__nonzero__()) {
                    confirmCond = frame.getlocal(1)._eq(_22);
                }

                if (confirmCond.__nonzero__()) {
                    frame.setline(426);
                    if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0111"))._ne(_2).__nonzero__()) {
                        frame.setline(427);
                        frame.getlocal(0).invoke("buttonsState", _6);
                        frame.setline(428);
                        return Py.None;
                    }
                }

                frame.setline(430);
                if (frame.getlocal(1)._eq(_20).__nonzero__()) {
                    frame.setline(431);
                    if (frame.getlocal(0).invoke("getPercent")._eq(((PyObject) _6).__neg__()).__nonzero__()) {
                        frame.setline(432);
                        frame.getlocal(0).invoke("buttonsState", _6);
                        frame.setline(433);
                        return Py.None;
                    }
                }

                frame.setline(434);
                frame.setlocal(2, frame.getglobal("analyzeObj_Proc").__call__(new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("envStr"), frame.getlocal(3), frame.getlocal(0).__getattr__("schemaPanel"), frame.getlocal(0).__getattr__("fnBtnPanel"), frame.getlocal(7), frame.getlocal(1), frame.getlocal(0).__getattr__("estiPercent"), frame.getlocal(4)}));
            } else {
                frame.setline(437);
                if (frame.getlocal(0).__getattr__("currTab")._eq(_18).__nonzero__()) {
                    frame.setline(439);
                    // A selected-row count of 0 or less stops with message edm2440 before the list
                    // is built.
                    if (frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsTable").invoke("getSelectedRowCount")._le(_2).__nonzero__()) {
                        frame.setline(440);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2440"));
                        frame.setline(441);
                        frame.getlocal(0).invoke("buttonsState", _6);
                        frame.setline(442);
                        return Py.None;
                    }

                    frame.setline(444);
                    frame.setlocal(3, new PyList(Py.EmptyObjects));
                    frame.setline(445);
                    PyObject rows = frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsTable").invoke("getSelectedRows");
                    int i = 0;

                    while(true) {
                        frame.setline(445);
                        PyObject row = rows.__finditem__(i);
                        if (row == null) {
                            frame.setline(448);
                            // This repeats the empty check after the loop, with the same message,
                            // for the case where the loop adds nothing even though rows were
                            // counted as selected.
                            if (frame.getglobal("len").__call__(frame.getlocal(3))._eq(_2).__nonzero__()) {
                                frame.setline(449);
                                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2440"));
                                frame.setline(450);
                                frame.getlocal(0).invoke("buttonsState", _6);
                                frame.setline(451);
                                return Py.None;
                            }

                            frame.setline(454);
                            PyObject cond = frame.getlocal(1)._eq(_20);
                            if (!cond.__nonzero__()) {
                                cond = frame.getlocal(1)._eq(_22);
                            }

                            if (cond.__nonzero__()) {
                                frame.setline(455);
                                // Confirmation is asked only when more than 10 classes are
                                // selected. For example, 11 rows with option "C" show the dialog,
                                // while 10 rows do not.
                                if (frame.getglobal("len").__call__(frame.getlocal(3))._gt(_28).__nonzero__()) {
                                    frame.setline(456);
                                    if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0111"))._ne(_2).__nonzero__()) {
                                        frame.setline(457);
                                        frame.getlocal(0).invoke("buttonsState", _6);
                                        frame.setline(458);
                                        return Py.None;
                                    }
                                }
                            }

                            frame.setline(460);
                            // The type code is set only after the size checks, because each early
                            // return before this point leaves analyzeObj_Proc uncreated anyway.
                            frame.setlocal(7, _29);
                            frame.setline(461);
                            if (frame.getlocal(1)._eq(_20).__nonzero__()) {
                                frame.setline(462);
                                if (frame.getlocal(0).invoke("getPercent")._eq(((PyObject) _6).__neg__()).__nonzero__()) {
                                    frame.setline(463);
                                    frame.getlocal(0).invoke("buttonsState", _6);
                                    frame.setline(464);
                                    return Py.None;
                                }
                            }

                            frame.setline(466);
                            // Unlike the database and schema tabs, this call passes the table pane
                            // as an eleventh argument.
                            frame.setlocal(2, frame.getglobal("analyzeObj_Proc").__call__(new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("envStr"), frame.getlocal(3), frame.getlocal(0).__getattr__("schemaPanel"), frame.getlocal(0).__getattr__("fnBtnPanel"), frame.getlocal(7), frame.getlocal(1), frame.getlocal(0).__getattr__("estiPercent"), frame.getlocal(4), frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsTablePane")}));
                            break;
                        }

                        frame.setlocal(8, row);
                        frame.setline(446);
                        // Column 1 of each selected row is appended in selection order. Duplicate
                        // values are kept.
                        frame.getlocal(3).invoke("append", frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsTable").invoke("getValueAt", frame.getlocal(8), _6));
                        i++;
                    }
                } else {
                    frame.setline(470);
                    if (frame.getlocal(0).__getattr__("currTab")._eq(_19).__nonzero__()) {
                        frame.setline(472);
                        if (frame.getlocal(0).__getattr__("indPanel").__getattr__("indTable").invoke("getSelectedRowCount")._le(_2).__nonzero__()) {
                            frame.setline(473);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2450"));
                            frame.setline(474);
                            frame.getlocal(0).invoke("buttonsState", _6);
                            frame.setline(475);
                            return Py.None;
                        }

                        frame.setline(477);
                        // Indexes are gathered into a dictionary, not a list. Column 0 of each row
                        // is the key and column 1 is the value, so rows that share a column-0
                        // value collapse into one entry and the last one wins. The size checks
                        // below count keys, not selected rows.
                        frame.setlocal(3, new PyDictionary(Py.EmptyObjects));
                        frame.setline(478);
                        PyObject rows = frame.getlocal(0).__getattr__("indPanel").__getattr__("indTable").invoke("getSelectedRows");
                        int i = 0;

                        while(true) {
                            frame.setline(478);
                            PyObject row = rows.__finditem__(i);
                            if (row == null) {
                                frame.setline(481);
                                if (frame.getglobal("len").__call__(frame.getlocal(3))._eq(_2).__nonzero__()) {
                                    frame.setline(482);
                                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2450"));
                                    frame.setline(483);
                                    frame.getlocal(0).invoke("buttonsState", _6);
                                    frame.setline(484);
                                    return Py.None;
                                }

                                frame.setline(487);
                                PyObject cond = frame.getlocal(1)._eq(_20);
                                if (!cond.__nonzero__()) {
                                    cond = frame.getlocal(1)._eq(_22);
                                }

                                if (cond.__nonzero__()) {
                                    frame.setline(488);
                                    // Like the class tab, confirmation here applies only above 10
                                    // entries, and the entry count is taken after duplicates have
                                    // merged.
                                    if (frame.getglobal("len").__call__(frame.getlocal(3))._gt(_28).__nonzero__()) {
                                        frame.setline(489);
                                        if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0111"))._ne(_2).__nonzero__()) {
                                            frame.setline(490);
                                            frame.getlocal(0).invoke("buttonsState", _6);
                                            frame.setline(491);
                                            return Py.None;
                                        }
                                    }
                                }

                                frame.setline(493);
                                frame.setlocal(7, _30);
                                frame.setline(495);
                                if (frame.getlocal(1)._eq(_20).__nonzero__()) {
                                    frame.setline(496);
                                    if (frame.getlocal(0).invoke("getPercent")._eq(((PyObject) _6).__neg__()).__nonzero__()) {
                                        frame.setline(497);
                                        frame.getlocal(0).invoke("buttonsState", _6);
                                        frame.setline(498);
                                        return Py.None;
                                    }
                                }

                                frame.setline(500);
                                frame.setlocal(2, frame.getglobal("analyzeObj_Proc").__call__(new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("envStr"), frame.getlocal(3), frame.getlocal(0).__getattr__("schemaPanel"), frame.getlocal(0).__getattr__("fnBtnPanel"), frame.getlocal(7), frame.getlocal(1), frame.getlocal(0).__getattr__("estiPercent"), frame.getlocal(4), frame.getlocal(0).__getattr__("indPanel").__getattr__("indTablePane")}));
                                break;
                            }

                            frame.setlocal(8, row);
                            frame.setline(479);
                            PyObject value = frame.getlocal(0).__getattr__("indPanel").__getattr__("indTable").invoke("getValueAt", frame.getlocal(8), _6);
                            frame.getlocal(3).__setitem__(frame.getlocal(0).__getattr__("indPanel").__getattr__("indTable").invoke("getValueAt", frame.getlocal(8), _2), value);
                            i++;
                        }
                    }
                }
            }
        }

        frame.setline(503);
        // Each branch that reaches this line has assigned local 2. The process runs on its own,
        // and this method returns without waiting for it to finish.
        frame.getlocal(2).invoke("start");
        return Py.None;
    }

}
