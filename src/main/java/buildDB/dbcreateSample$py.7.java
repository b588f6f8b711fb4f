package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class dbcreateSample$py extends PyFunctionTable implements PyRunnable {
    static final PyString _26 = Py.newString(" Select the tree option corresponding to the option selected ");
    static final PyString _35 = Py.newString(" %d)");
    static final PyString _27 = Py.newString(" When a tree selection is changed ");
    static final PyString _34 = Py.newString(" %d ");
    static final PyString _33 = Py.newString(" (");
    static final PyString _4 = Py.newString("OS");
    static final PyInteger _32 = Py.newInteger(6);
    static final PyInteger _31 = Py.newInteger(5);
    static final PyInteger _30 = Py.newInteger(4);
    static final PyInteger _29 = Py.newInteger(3);
    static final PyInteger _28 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode selectTreeOption$14;   // selectTreeOption

    static final PyCode setCurrOption$15;   // setCurrOption

    static final PyCode valueChanged$16;   // valueChanged

    static final PyCode setCurrent$17;   // setCurrent

    /**
     * Selects the given option in the tree. The second argument of 0 is passed as the scroll flag
     * to setSelectedValue, which selects without scrolling.
     */
    public PyObject selectTreeOption$14(PyFrame frame) {
        // Select the tree option corresponding to the option selected
        frame.setline(423);
        PyString doc = _26;
        frame.setline(424);
        // Selecting programmatically fires valueChanged again. Since currSelection is unchanged,
        // that second event takes the no-validation path.
        frame.getlocal(0).__getattr__("createTree").invoke("setSelectedValue", frame.getlocal(1), _2);
        return Py.None;
    }

    /**
     * Reverts the visible selection to currSelection after a failed panel check.
     */
    public PyObject setCurrOption$15(PyFrame frame) {
        // Select the current tree option
        frame.setline(427);
        frame.getlocal(0).invoke("selectTreeOption", frame.getlocal(0).__getattr__("currSelection"));
        return Py.None;
    }

    /**
     * Tree selection handler. It checks the panel being left, shows the newly chosen panel,
     * updates step marks, the title and buttons, and records the choice in currSelection and
     * parentFrame.subOption.
     */
    public PyObject valueChanged$16(PyFrame frame) {
        // When a tree selection is changed
        frame.setline(431);
        PyString doc = _27;

        frame.setline(433);
        // List selection events fire repeatedly while the user drags; only the final, settled
        // event goes on, so the panel checks and panel switches run once.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            // Dont process if it is an intermediate selection
            frame.setline(434);
            return Py.None;
        }
        // If reading the selected element fails, for example when nothing is selected, the handler
        // returns quietly and the wait cursor is never set.
        try {
            frame.setline(437);
            frame.setlocal(2,
                           frame.getlocal(0).__getattr__("createTree").invoke("getModel").invoke("getElementAt",
                                                                                                frame.getlocal(0).__getattr__("createTree").invoke("getSelectedIndex")));
            // New selected value
        }
        catch (Throwable x1) {
            Py.setException(x1, frame);
            frame.setline(439);
            return Py.None;

        }

        frame.setline(441);
        // Once the progress step is current, further tree clicks are ignored, so the user cannot
        // leave it by picking another option.
        if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("createProgressTab")).__nonzero__()) {
            frame.setline(442);
            return Py.None;
        }
        else {

            frame.setline(444);
            frame.getlocal(0).invoke("setCursor",
                                     frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(447);
            // Validation runs only when the user leaves a panel for a different one. Clicking the
            // current option again goes straight to redisplaying it.
            if (frame.getlocal(2)._ne(frame.getlocal(0).__getattr__("currSelection")).__nonzero__()) {
                // Check the last panel if changed the tree selection
                frame.setline(449);
                if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("dbSetupTab")).__nonzero__()) {
                    frame.setline(450);
                    // A result of -1 means the panel failed its check. The tree selection is reset
                    // to the panel being left and the handler returns before any panel switch or
                    // title update.
                    if (frame.getlocal(0).invoke("checkSetupPanel")._eq(_3.__neg__()).__nonzero__()) {
                        frame.setline(451);
                        frame.getlocal(0).invoke("setCurrOption");
                        frame.setline(452);
                        // This path restores the default cursor on parentFrame, while the wait
                        // cursor was set on this object, and the normal path resets it on this
                        // object.
                        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                                                                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(453);
                        return Py.None;
                    }
                    else {
                        frame.setline(454);
                        // The init parameter list is rebuilt from the setup panel's values before
                        // it is shown, so it follows changes made on that panel.
                        frame.getlocal(0).invoke("buildInitOraList");
                        frame.setline(455);
                        frame.getlocal(0).invoke("populateInitORA");
                    }
                }

                // This is a separate test, not part of the dbSetupTab branch. When it does not
                // match, the tablespace check below runs.
                frame.setline(457);
                if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("ctrlFileTab")).__nonzero__()) {
                    frame.setline(458);
                    if (frame.getlocal(0).invoke("checkDtlPanel")._eq(_3.__neg__()).__nonzero__()) {
                        frame.setline(459);
                        frame.getlocal(0).invoke("setCurrOption");
                        frame.setline(460);
                        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                                                                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(461);
                        return Py.None;
                    }
                }
                else {
                    frame.setline(462);
                    if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("createProperties").__getattr__("tblspcTab")).__nonzero__()) {
                        frame.setline(463);
                        if (frame.getlocal(0).invoke("checkTblspcPanel")._eq(_3.__neg__()).__nonzero__()) {
                            frame.setline(464);
                            frame.getlocal(0).invoke("setCurrOption");
                            frame.setline(465);
                            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                                                                                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                            frame.setline(466);
                            return Py.None;
                        }
                    }
                }

            }


            frame.setline(468);
            // Each recognised option shows its panel, marks its step number on the tree, and only
            // then records itself as currSelection. Records happen after setCurrent because
            // setCurrent reads tree state, not currSelection.
            if (frame.getlocal(2)._eq(frame.getglobal("createProperties").__getattr__("dbSetupTab")).__nonzero__()) {
                frame.setline(469);
                frame.getlocal(0).invoke("showDbSetup");
                frame.setline(470);
                frame.getlocal(0).invoke("setCurrent", _2);
                frame.setline(471);
                PyObject currentSelection = frame.getlocal(2);
                frame.getlocal(0).__setattr__("currSelection", currentSelection);
                currentSelection = null;
            }

            else {
                frame.setline(472);
                if (frame.getlocal(2)._eq(frame.getglobal("createProperties").__getattr__("ctrlFileTab")).__nonzero__()) {
                    frame.setline(473);
                    frame.getlocal(0).invoke("showCtrlPanel");
                    frame.setline(474);
                    frame.getlocal(0).invoke("setCurrent", _3);
                    frame.setline(475);
                    PyObject currentSelection = frame.getlocal(2);
                    frame.getlocal(0).__setattr__("currSelection", currentSelection);
                    currentSelection = null;
                }

                else {
                    frame.setline(476);
                    if (frame.getlocal(2)._eq(frame.getglobal("createProperties").__getattr__("tblspcTab")).__nonzero__()) {
                        frame.setline(477);
                        frame.getlocal(0).invoke("showTabSpcPanel");
                        frame.setline(478);
                        frame.getlocal(0).invoke("setCurrent", _28);
                        frame.setline(479);
                        PyObject currentSelection = frame.getlocal(2);
                        frame.getlocal(0).__setattr__("currSelection", currentSelection);
                        currentSelection = null;
                    }

                    else {
                        frame.setline(480);
                        if (frame.getlocal(2)._eq(frame.getglobal("createProperties").__getattr__("redoTrcArchTab")).__nonzero__()) {
                            frame.setline(481);
                            frame.getlocal(0).invoke("showRedoTracePanel");
                            frame.setline(482);
                            frame.getlocal(0).invoke("setCurrent", _29);
                            frame.setline(483);
                            PyObject currentSelection = frame.getlocal(2);
                            frame.getlocal(0).__setattr__("currSelection", currentSelection);
                            currentSelection = null;
                        }

                        else {
                            frame.setline(484);
                            if (frame.getlocal(2)._eq(frame.getglobal("createProperties").__getattr__("linkTab")).__nonzero__()) {
                                frame.setline(485);
                                frame.getlocal(0).invoke("showLinkPanel");
                                frame.setline(486);
                                frame.getlocal(0).invoke("setCurrent", _30);
                                frame.setline(487);
                                PyObject currentSelection = frame.getlocal(2);
                                frame.getlocal(0).__setattr__("currSelection", currentSelection);
                                currentSelection = null;
                            }

                            else {
                                frame.setline(488);
                                if (frame.getlocal(2)._eq(frame.getglobal("createProperties").__getattr__("initOraTab")).__nonzero__()) {
                                    frame.setline(489);
                                    frame.getlocal(0).invoke("showInitOraPanel");
                                    frame.setline(490);
                                    // Step 0 is forced back to complete here, whatever setCurrent
                                    // then decides for it.
                                    frame.getlocal(0).__getattr__("createTree").invoke("setComplete", _2);
                                    frame.setline(491);
                                    // Step numbers after the link step shift by the OS entry. With
                                    // windowsNT the init panel is step 4 and progress is step 5;
                                    // otherwise they are steps 5 and 6, which matches the link
                                    // panel being step 4 there.
                                    if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                                        frame.setline(492);
                                        frame.getlocal(0).invoke("setCurrent", _30);
                                    }
                                    else {
                                        frame.setline(494);
                                        frame.getlocal(0).invoke("setCurrent", _31);
                                    }
                                    frame.setline(495);
                                    PyObject currentSelection = frame.getlocal(2);
                                    frame.getlocal(0).__setattr__("currSelection", currentSelection);
                                    currentSelection = null;
                                }

                                else {
                                    frame.setline(496);
                                    // If Finish is disabled, currSelection stays unchanged, yet
                                    // the code below still redraws and retitles using local 2.
                                    if (frame.getlocal(2)._eq(frame.getglobal("createProperties").__getattr__("createProgressTab")).__nonzero__()) {
                                        frame.setline(498);
                                        // Progress is reached only when Finish is enabled and
                                        // every panel passes checkAll. Clicking Finish
                                        // programmatically starts the same action as the button.
                                        if (frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("isEnabled").__nonzero__()) {
                                            frame.setline(499);
                                            if (frame.getlocal(0).invoke("checkAll")._eq(_3.__neg__()).__nonzero__()) {
                                                frame.setline(500);
                                                frame.getlocal(0).invoke("setCurrOption");
                                                frame.setline(501);
                                                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                                                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                                frame.setline(502);
                                                return Py.None;
                                            }
                                            else {
                                                frame.setline(503);
                                                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("doClick");
                                                frame.setline(504);
                                                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                                                    frame.setline(505);
                                                    frame.getlocal(0).invoke("setCurrent", _31);
                                                }
                                                else {
                                                    frame.setline(507);
                                                    frame.getlocal(0).invoke("setCurrent", _32);
                                                }
                                                frame.setline(508);
                                                PyObject progressSelection = frame.getlocal(2);
                                                frame.getlocal(0).__setattr__("currSelection", progressSelection);
                                                progressSelection = null;
                                            }
                                        }
                                    }
                                    else {
                                        frame.setline(510);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            frame.setline(511);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(512);
            frame.getlocal(0).__getattr__("mainPanel").invoke("revalidate");
            frame.setline(513);
            frame.getlocal(0).__getattr__("mainPanel").invoke("repaint");
            frame.setline(514);
            // The title reads like "<option> ( <stepLbl> 3 <ofLbl> 6)", built from currTab and
            // totTab as integers formatted with %d.
            frame.getlocal(0).__getattr__("mainPaneB").invoke("setTitle", frame.getlocal(2),
                                                             ((PyObject) _33)._add(frame.getglobal("createProperties").__getattr__("stepLbl"))._add(((PyObject) _34)._mod(frame.getlocal(0).__getattr__("currTab")))._add(frame.getglobal("createProperties").__getattr__("ofLbl"))._add(((PyObject) _35)._mod(frame.getlocal(0).__getattr__("totTab"))));
            frame.setline(516);
            // Summary is enabled after every successful switch.
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnSummary").invoke("setEnabled", _3);
            frame.setline(519);
            // The first step cannot go back, and the init step has no next, so focus moves to
            // Finish there. All other steps allow both directions.
            if (frame.getlocal(2)._eq(frame.getglobal("createProperties").__getattr__("dbSetupTab")).__nonzero__()) {
                frame.setline(520);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", _2);
                frame.setline(521);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _3);
                frame.setline(522);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
            }
            else {
                frame.setline(523);
                if (frame.getlocal(2)._eq(frame.getglobal("createProperties").__getattr__("initOraTab")).__nonzero__()) {
                    frame.setline(524);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _2);
                    frame.setline(525);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", _3);
                    frame.setline(526);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("requestFocus");
                }
                else {
                    frame.setline(528);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", _3);
                    frame.setline(529);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _3);
                    frame.setline(530);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
                }
            }
            frame.setline(531);
            // Finish is enabled after every switch, including the first step.
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", _3);

            frame.setline(532);
            // subOption joins parentFrame.currOption with currSelection by +, so both must support
            // addition, as strings do. The value is the one recorded above, not necessarily the
            // clicked value.
            PyObject subOption = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")._add(frame.getlocal(0).__getattr__("currSelection"));
            frame.getlocal(0).__getattr__("parentFrame").__setattr__("subOption", subOption);
            subOption = null;
            return Py.None;
        }
    }

    /**
     * Marks the step in local 1 as current on the tree and sets every other step complete or
     * incomplete by its position relative to it.
     */
    public PyObject setCurrent$17(PyFrame frame) {
        // Set which entry is selected current on tree
        frame.setline(536);
        // Local 3 collects step numbers that must show as incomplete whatever the current step is.
        frame.setlocal(3, new PyList(Py.EmptyObjects));

        frame.setline(537);
        // When the link panel check returns -1, step 4 goes into the incomplete list so that
        // setting a later step current cannot mark it complete.
        if (frame.getlocal(0).invoke("checkLinkPanel")._eq(_3.__neg__()).__nonzero__()) {
            frame.setline(538);
            frame.getlocal(3).invoke("append", _30);
        }

        frame.setline(540);
        // A step of -1 skips the whole tree update, so the caller's tree states stay as they were;
        // any other step is marked current.
        if (frame.getlocal(1)._ne(_3.__neg__()).__nonzero__()) {
            frame.setline(541);
            frame.getlocal(0).__getattr__("createTree").invoke("setCurrent", frame.getlocal(1));
            frame.setline(542);
            frame.setlocal(2, _2);
            // Walks steps 0 through totTab inclusive. For example, with totTab 6 and step 2, steps
            // 0 and 1 become complete and steps 3 to 6 become incomplete, except those already in
            // the incomplete list.
            while (true) {
                frame.setline(543);
                if (!frame.getlocal(2)._le(frame.getlocal(0).__getattr__("totTab")).__nonzero__())
                    break;
                frame.setline(544);
                if (frame.getlocal(2)._ne(frame.getlocal(1)).__nonzero__()) {
                    frame.setline(545);
                    // Membership in the incomplete list outranks position, so a step in that list
                    // stays incomplete even if it comes before the current step.
                    if (frame.getlocal(2)._in(frame.getlocal(3)).__nonzero__()) {
                        frame.setline(546);
                        frame.getlocal(0).__getattr__("createTree").invoke("setInComplete", frame.getlocal(2));
                    }
                    else {
                        frame.setline(547);
                        if (frame.getlocal(2)._lt(frame.getlocal(1)).__nonzero__()) {
                            frame.setline(548);
                            frame.getlocal(0).__getattr__("createTree").invoke("setComplete", frame.getlocal(2));
                        }
                        else {
                            frame.setline(550);
                            frame.getlocal(0).__getattr__("createTree").invoke("setInComplete", frame.getlocal(2));
                        }
                    }
                }
                frame.setline(551);
                frame.setlocal(2, frame.getlocal(2)._add(_3));
            }
        }

        return Py.None;
    }

}
