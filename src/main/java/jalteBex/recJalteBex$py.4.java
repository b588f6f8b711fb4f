package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table for the recJalteBex module. Each PyCode field is bound to the Java method of the
 * same name, which runs that Python function's body against a PyFrame.
 */
public class recJalteBex$py extends PyFunctionTable implements PyRunnable {
    /**
     * Sentinel that the runstats dialog puts in the first slot of its return list when no run
     * should follow. Only element 0 is compared against it.
     */
    static final PyString _2 = Py.newString("-1");
    /**
     * "Y" and "N" are the bitmap flag values handed to anaProp. "N" is also passed three times as
     * a positional flag to writeToCurLog on close.
     */
    static final PyString _8 = Py.newString("Y");
    static final PyString _7 = Py.newString("N");
    /**
     * Passed as the msgType keyword to edmOptionPane when an index statement reports 0.
     */
    static final PyString _15 = Py.newString("I");
    static final PyString _6 = Py.newString(" ");
    /**
     * Python ints 0, 1 and 2 serve as tab indexes and, passed to setEnabled, as false and true.
     */
    static final PyInteger _11 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode actionPerformed$12;

    /**
     * Button handler. Local 0 is self and local 1 is the event. The source is stored on
     * self.selbut, then compared against three buttons in turn. The three checks are separate ifs
     * rather than an elif chain, so a source matching none of them falls through and returns None.
     */
    public PyObject actionPerformed$12(PyFrame frame) {
        frame.setline(362);
        // The screen log is cleared before any branch runs, so even a click that does nothing
        // leaves the log empty.
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(364);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        Object spare = null;
        frame.setline(366);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne")).__nonzero__()) {
            frame.setline(367);
            // On tabs 0 and 1 the first function button does nothing; only tab 2 edits an index
            // statement.
            if (frame.getlocal(0).__getattr__("currTab")._eq(_1).__nonzero__()) {
                frame.setline(368);
            } else {
                frame.setline(370);
                if (frame.getlocal(0).__getattr__("currTab")._eq(_4).__nonzero__()) {
                    frame.setline(371);
                } else {
                    frame.setline(373);
                    if (frame.getlocal(0).__getattr__("currTab")._eq(_11).__nonzero__()) {
                        frame.setline(374);
                        // The button is disabled while editing and re-enabled afterwards. Because
                        // there is no try/finally, an exception in editIndexStmt leaves it
                        // disabled.
                        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("setEnabled", _1);
                        frame.setline(375);
                        // selScrTab picks which screen table to edit: 0 is mmPanel, 1 is
                        // predefPanel, 2 is userPanel. Any other value skips the edit but still
                        // re-enables the button.
                        if (frame.getlocal(0).__getattr__("selScrTab")._eq(_1).__nonzero__()) {
                            frame.setline(376);
                            frame.getlocal(0)
                                    .invoke("editIndexStmt",
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                    .__getattr__("scrTable"));
                            frame.setline(377);
                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTablePane")
                                    .invoke("unselectAll");
                        } else {
                            frame.setline(378);
                            if (frame.getlocal(0).__getattr__("selScrTab")._eq(_4).__nonzero__()) {
                                frame.setline(379);
                                frame.getlocal(0)
                                        .invoke("editIndexStmt",
                                        frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel")
                                        .__getattr__("scrTable"));
                                frame.setline(380);
                                frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel")
                                        .__getattr__("scrTablePane").invoke("unselectAll");
                            } else {
                                frame.setline(381);
                                if (frame.getlocal(0).__getattr__("selScrTab")._eq(_11).__nonzero__()) {
                                    frame.setline(382);
                                    frame.getlocal(0)
                                            .invoke("editIndexStmt",
                                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel")
                                            .__getattr__("scrTable"));
                                    frame.setline(383);
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel")
                                            .__getattr__("scrTablePane").invoke("unselectAll");
                                }
                            }
                        }
                        frame.setline(384);
                        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("setEnabled", _4);
                    }
                }
            }
        }
        frame.setline(386);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo")).__nonzero__()) {
            frame.setline(387);
            // On tab 0 the second button runs the runstats dialog and then starts the analysis
            // thread. The wait cursor and the disabled button stay in place until one of the two
            // exits below restores them.
            if (frame.getlocal(0).__getattr__("currTab")._eq(_1).__nonzero__()) {
                frame.setline(389);
                frame.getlocal(0)
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(390);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _1);
                frame.setline(392);
                String[] argNames = new String[1];
                argNames[0] = "runstatsDialog";
                // runstatsDialog is imported here at call time, not at module level, and held in
                // local 3.
                frame.setlocal(3, imp.importFrom("jalteBex.indexDialogs", argNames, frame)[0]);
                Object spare1 = null;
                frame.setline(394);
                // A fresh empty list is passed in so the dialog has something to fill. After
                // setVisible returns, returnList is replaced by whatever getValue yields, not by
                // that list.
                PyList emptyList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", emptyList);
                Object spare2 = null;
                frame.setline(395);
                PyObject dialogObj = frame.getlocal(3)
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getlocal(0).__getattr__("returnList"));
                frame.getlocal(0).__setattr__("runstatsDialog", dialogObj);
                Object spare3 = null;
                frame.setline(396);
                // The next line reads getValue right after setVisible. That is only the user's
                // choice if setVisible blocks, as it does for a modal dialog.
                frame.getlocal(0).__getattr__("runstatsDialog").invoke("setVisible", _4);
                frame.setline(397);
                PyObject dialogValue = frame.getlocal(0).__getattr__("runstatsDialog").invoke("getValue");
                frame.getlocal(0).__setattr__("returnList", dialogValue);
                Object spare4 = null;
                frame.setline(398);
                frame.getlocal(0).__getattr__("runstatsDialog").invoke("dispose");
                frame.setline(400);
                // The bitmap choice is read from the analysis panel's checkbox after the dialog
                // closes. It is sent to anaProp as "Y" or "N".
                if (frame.getlocal(0).__getattr__("analPanel").__getattr__("mainPanel").__getattr__("isBitMap")
                        .invoke("isSelected").__nonzero__()) {
                    frame.setline(401);
                    PyString confValue = _8;
                    frame.getlocal(0).__setattr__("bitmapConf", confValue);
                    Object spare5 = null;
                } else {
                    frame.setline(403);
                    PyString confValue = _7;
                    frame.getlocal(0).__setattr__("bitmapConf", confValue);
                    Object spare5 = null;
                }
                frame.setline(405);
                // If the first element is "-1", the run is abandoned. The cursor, the button and
                // the ready status line are restored before returning. An empty returnList makes
                // __getitem__(0) raise IndexError instead.
                if (frame.getlocal(0).__getattr__("returnList").__getitem__(_1)._eq(_2).__nonzero__()) {
                    frame.setline(406);
                    frame.getlocal(0)
                            .invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(407);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _4);
                    frame.setline(408);
                    frame.getglobal("writeStatLine")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(409);
                    return Py.None;
                }
                frame.setline(411);
                // Switches the analysis panel to tab 1 before the thread starts, presumably so its
                // progress panel is on view. The progress panel is then passed to anaProp as its
                // second argument.
                frame.getlocal(0).__getattr__("analPanel").__getattr__("tabbedPane").invoke("setSelectedIndex", _4);
                frame.setline(412);
                PyObject anaPropClass = frame.getglobal("anaProp");
                PyObject[] args = new PyObject[5];
                args[0] = frame.getlocal(0);
                args[1] = frame.getlocal(0).__getattr__("analPanel").__getattr__("progPanel");
                args[2] = frame.getlocal(0).__getattr__("env_list");
                args[3] = frame.getlocal(0).__getattr__("bitmapConf");
                args[4] = frame.getlocal(0).__getattr__("returnList");
                // The anaProp global is called with self, progPanel, env_list, the bitmap flag and
                // returnList. The result is stored back on self.anaProp, which shadows the global
                // name only as an attribute.
                PyObject anaPropThread = anaPropClass.__call__(args);
                frame.getlocal(0).__setattr__("anaProp", anaPropThread);
                Object spare6 = null;
                frame.setline(413);
                // start() returns at once, so the cursor and button below are restored while the
                // analysis may still be running.
                frame.getlocal(0).__getattr__("anaProp").invoke("start");
                frame.setline(415);
                frame.getlocal(0)
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(416);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _4);
                frame.setline(417);
                frame.getglobal("writeStatLine")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmProperties").__getattr__("ready"));
            } else {
                frame.setline(420);
                if (frame.getlocal(0).__getattr__("currTab")._eq(_4).__nonzero__()) {
                    frame.setline(421);
                } else {
                    frame.setline(423);
                    // On tab 2 the second button executes the statement of the selected screen
                    // table. The three selScrTab branches are identical apart from the panel used.
                    if (frame.getlocal(0).__getattr__("currTab")._eq(_11).__nonzero__()) {
                        frame.setline(424);
                        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _1);
                        frame.setline(425);
                        if (frame.getlocal(0).__getattr__("selScrTab")._eq(_1).__nonzero__()) {
                            frame.setline(427);
                            frame.getlocal(0)
                                    .invoke("setCursor",
                                    frame.getglobal("Cursor")
                                    .__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                            frame.setline(428);
                            frame.getglobal("writeToCurLog")
                                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm0770"));
                            frame.setline(429);
                            frame.setlocal(2,
                                    frame.getlocal(0)
                                    .invoke("execIndexStmt",
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                    .__getattr__("scrTable")));
                            Object spare1 = null;
                            frame.setline(430);
                            // execIndexStmt's result is held in local 2 and checked against -1 and
                            // 0. A -1 is logged and shown with edm0771 using edmOptionPane's
                            // default type. A 0 is logged and shown with edm0772 and msgType "I".
                            // Any other value shows no dialog.
                            if (frame.getlocal(2)._eq(((PyObject) _4).__neg__()).__nonzero__()) {
                                frame.setline(431);
                                frame.getglobal("writeToCurLog")
                                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors").__getattr__("edm0771"));
                                frame.setline(432);
                                frame.setlocal(6, frame.getglobal("edmErrors").__getattr__("edm0771"));
                                Object spare2 = null;
                                frame.setline(433);
                                frame.setlocal(4,
                                        frame.getglobal("edmOptionPane")
                                        .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(6)));
                                Object spare3 = null;
                            }
                            frame.setline(435);
                            // This is an if, not an elif, but 2 cannot equal both -1 and 0, so at
                            // most one dialog appears.
                            if (frame.getlocal(2)._eq(_1).__nonzero__()) {
                                frame.setline(436);
                                frame.getglobal("writeToCurLog")
                                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors").__getattr__("edm0772"));
                                frame.setline(437);
                                frame.setlocal(6, frame.getglobal("edmErrors").__getattr__("edm0772"));
                                Object spare2 = null;
                                frame.setline(438);
                                PyObject optionPane = frame.getglobal("edmOptionPane");
                                PyObject[] args = new PyObject[3];
                                args[0] = frame.getlocal(0).__getattr__("env_list");
                                args[1] = frame.getlocal(6);
                                args[2] = _15;
                                String[] argNames = new String[1];
                                argNames[0] = "msgType";
                                frame.setlocal(5, optionPane.__call__(args, argNames));
                                Object spare3 = null;
                            }
                            frame.setline(440);
                            frame.getlocal(0)
                                    .invoke("setCursor",
                                    frame.getglobal("Cursor")
                                    .__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                            // The cursor is restored and the table selection cleared whatever the
                            // result was. They are skipped only if execIndexStmt raises.
                            frame.setline(441);
                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTablePane")
                                    .invoke("unselectAll");
                        } else {
                            frame.setline(443);
                            if (frame.getlocal(0).__getattr__("selScrTab")._eq(_4).__nonzero__()) {
                                frame.setline(445);
                                frame.getlocal(0)
                                        .invoke("setCursor",
                                        frame.getglobal("Cursor")
                                        .__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                                frame.setline(446);
                                frame.getglobal("writeToCurLog")
                                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors").__getattr__("edm0770"));
                                frame.setline(447);
                                frame.setlocal(2,
                                        frame.getlocal(0)
                                        .invoke("execIndexStmt",
                                        frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel")
                                        .__getattr__("scrTable")));
                                Object spare1 = null;
                                frame.setline(448);
                                if (frame.getlocal(2)._eq(((PyObject) _4).__neg__()).__nonzero__()) {
                                    frame.setline(449);
                                    frame.getglobal("writeToCurLog")
                                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                                            frame.getglobal("edmErrors").__getattr__("edm0771"));
                                    frame.setline(450);
                                    frame.setlocal(6, frame.getglobal("edmErrors").__getattr__("edm0771"));
                                    Object spare2 = null;
                                    frame.setline(451);
                                    frame.setlocal(4,
                                            frame.getglobal("edmOptionPane")
                                            .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(6)));
                                    Object spare3 = null;
                                }
                                frame.setline(453);
                                if (frame.getlocal(2)._eq(_1).__nonzero__()) {
                                    frame.setline(454);
                                    frame.getglobal("writeToCurLog")
                                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                                            frame.getglobal("edmErrors").__getattr__("edm0772"));
                                    frame.setline(455);
                                    frame.setlocal(6, frame.getglobal("edmErrors").__getattr__("edm0772"));
                                    Object spare2 = null;
                                    frame.setline(456);
                                    PyObject optionPane = frame.getglobal("edmOptionPane");
                                    PyObject[] args = new PyObject[3];
                                    args[0] = frame.getlocal(0).__getattr__("env_list");
                                    args[1] = frame.getlocal(6);
                                    args[2] = _15;
                                    String[] argNames = new String[1];
                                    argNames[0] = "msgType";
                                    frame.setlocal(5, optionPane.__call__(args, argNames));
                                    Object spare3 = null;
                                }
                                frame.setline(458);
                                frame.getlocal(0)
                                        .invoke("setCursor",
                                        frame.getglobal("Cursor")
                                        .__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                frame.setline(459);
                                frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel")
                                        .__getattr__("scrTablePane").invoke("unselectAll");
                            } else {
                                frame.setline(461);
                                if (frame.getlocal(0).__getattr__("selScrTab")._eq(_11).__nonzero__()) {
                                    frame.setline(462);
                                    frame.getlocal(0)
                                            .invoke("setCursor",
                                            frame.getglobal("Cursor")
                                            .__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                                    frame.setline(463);
                                    frame.getglobal("writeToCurLog")
                                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                                            frame.getglobal("edmErrors").__getattr__("edm0770"));
                                    frame.setline(464);
                                    frame.setlocal(2,
                                            frame.getlocal(0)
                                            .invoke("execIndexStmt",
                                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel")
                                            .__getattr__("scrTable")));
                                    Object spare1 = null;
                                    frame.setline(465);
                                    if (frame.getlocal(2)._eq(((PyObject) _4).__neg__()).__nonzero__()) {
                                        frame.setline(466);
                                        frame.getglobal("writeToCurLog")
                                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                                frame.getglobal("edmErrors").__getattr__("edm0771"));
                                        frame.setline(467);
                                        frame.setlocal(6, frame.getglobal("edmErrors").__getattr__("edm0771"));
                                        Object spare2 = null;
                                        frame.setline(468);
                                        frame.setlocal(4,
                                                frame.getglobal("edmOptionPane")
                                                .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(6)));
                                        Object spare3 = null;
                                    }
                                    frame.setline(470);
                                    if (frame.getlocal(2)._eq(_1).__nonzero__()) {
                                        frame.setline(471);
                                        frame.getglobal("writeToCurLog")
                                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                                frame.getglobal("edmErrors").__getattr__("edm0772"));
                                        frame.setline(472);
                                        frame.setlocal(6, frame.getglobal("edmErrors").__getattr__("edm0772"));
                                        Object spare2 = null;
                                        frame.setline(473);
                                        PyObject optionPane = frame.getglobal("edmOptionPane");
                                        PyObject[] args = new PyObject[3];
                                        args[0] = frame.getlocal(0).__getattr__("env_list");
                                        args[1] = frame.getlocal(6);
                                        args[2] = _15;
                                        String[] argNames = new String[1];
                                        argNames[0] = "msgType";
                                        frame.setlocal(5, optionPane.__call__(args, argNames));
                                        Object spare3 = null;
                                    }
                                    frame.setline(475);
                                    frame.getlocal(0)
                                            .invoke("setCursor",
                                            frame.getglobal("Cursor")
                                            .__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                    frame.setline(476);
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel")
                                            .__getattr__("scrTablePane").invoke("unselectAll");
                                }
                            }
                        }
                        frame.setline(478);
                        // Reached for any selScrTab value, including those that matched no branch,
                        // so the button disabled above always comes back on unless an exception
                        // occurs.
                        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _4);
                    }
                }
            }
        }
        frame.setline(481);
        // The close button of btnPanel, as opposed to fnBtnPanel. It does anything only when
        // analPanel is not None.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn"))
                .__nonzero__()) {
            frame.setline(483);
            if (frame.getlocal(0).__getattr__("analPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(484);
                // The log line is endFtr and recForIndCrt_Menu joined by one space. For example,
                // "END" and "MENU" give "END MENU".
                frame.setlocal(6, frame.getglobal("endFtr")._add(_6)._add(frame.getglobal("recForIndCrt_Menu")));
                Object spare1 = null;
                frame.setline(485);
                PyObject writer = frame.getglobal("writeToCurLog");
                PyObject[] args = new PyObject[6];
                args[0] = frame.getlocal(0).__getattr__("env_list");
                args[1] = frame.getlocal(6);
                args[2] = _7;
                args[3] = _7;
                args[4] = _7;
                args[5] = _8;
                writer.__call__(args);
                frame.setline(486);
                // Options are closed before the parent's cursor is reset. The parent frame's
                // cursor is reset, not self's.
                frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                frame.setline(487);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        }
        return Py.None;
    }
}
