package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class dbcreateSample$py extends PyFunctionTable implements PyRunnable {

    static final PyString _55 = Py.newString(" Add Listeners to the Buttons ");
    static final PyString _54 = Py.newString(" Build all the required lists ");

    // The OS key used to find the OS type
    static final PyString _4 = Py.newString("OS");

    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);

    static final PyCode loadLists$30;
    static final PyCode checkChanges$31;
    static final PyCode addListener$32;
    static final PyCode keyPressed$33;
    static final PyCode keyTyped$34;
    static final PyCode keyReleased$35;

    //  PUBLIC  FUNCTIONS
    //

    // loadLists - Builds every list that is still empty, then the init.ora list and the disk space panel
    // =======================================================================
    public PyObject loadLists$30(PyFrame frame) {
        // Each frame.setline call records the script line being run, so tracebacks point at the
        // right statement. Keep these calls in step with the code when editing.
        frame.setline(881);
        PyString docString = _54;
        frame.setline(883);
        // Each list is built only while it is still empty, so calling this again keeps entries
        // already built or edited. A list holding even one entry is left untouched.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dbFileList"))._eq(_2).__nonzero__()) {
            frame.setline(884);
            frame.getlocal(0).invoke("buildTblSpcList");
        }
        frame.setline(886);
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("ctrlFileList"))._eq(_2).__nonzero__()) {
            frame.setline(887);
            frame.getlocal(0).invoke("buildCtrlFileList");
        }
        frame.setline(889);
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("redoLogFileList"))._eq(_2).__nonzero__()) {
            frame.setline(890);
            frame.getlocal(0).invoke("buildRedoList");
        }
        frame.setline(892);
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("traceList"))._eq(_2).__nonzero__()) {
            frame.setline(893);
            frame.getlocal(0).invoke("buildTraceList");
        }
        // Unlike the lists above, the init.ora list and the disk space panel are rebuilt on every
        // call. populateInitORA must follow buildInitOraList so it fills the list just built.
        frame.setline(895);
        frame.getlocal(0).invoke("buildInitOraList");
        frame.setline(896);
        frame.getlocal(0).invoke("populateInitORA");
        frame.setline(898);
        frame.getlocal(0).invoke("bldDiskSpacePanel");
        return Py.None;
    }    

    // checkChanges - Returns 1 if any panel was opened (and the link panel is valid outside Windows NT), else 0
    // =======================================================================
    public PyObject checkChanges$31(PyFrame frame) {
        frame.setline(904);
        // The result starts at 0, and the branches below only ever raise it to 1.
        frame.setlocal(1, _2);
        frame.setline(908);
        // The Python "or" chain stops at the first panel that is not None. Only whether some panel
        // was opened matters; which one does not.
        PyObject var3 = frame.getlocal(0).__getattr__("dtlPanel")._ne(frame.getglobal("None"));
        if (!var3.__nonzero__()) {
            var3 = frame.getlocal(0).__getattr__("tblspcPanel")._ne(frame.getglobal("None"));
        }
        if (!var3.__nonzero__()) {
            var3 = frame.getlocal(0).__getattr__("ctrlPanel")._ne(frame.getglobal("None"));
        }
        if (!var3.__nonzero__()) {
            var3 = frame.getlocal(0).__getattr__("redoTracePanel")._ne(frame.getglobal("None"));
        }
        if (!var3.__nonzero__()) {
            var3 = frame.getlocal(0).__getattr__("summaryPanel")._ne(frame.getglobal("None"));
        }

        if (var3.__nonzero__()) {
            frame.setline(909);
            // Outside Windows NT, opening a panel is not enough. The link panel must also exist
            // and pass checkLinkPanel. If linkPanel is None there, the result stays 0 even when
            // other panels were opened.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)
                    ._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(910);
                if (frame.getlocal(0).__getattr__("linkPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(911);
                    // _3.__neg__() is -1. Any return from checkLinkPanel other than -1 counts as a
                    // change.
                    if (frame.getlocal(0).invoke("checkLinkPanel")
                            ._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(912);
                        frame.setlocal(1, _3);
                    }
                }
            }else{
                // On Windows NT the link panel is not consulted at all. Any opened panel gives 1.
                frame.setline(914);
                frame.setlocal(1, _3);
            }
        }
        frame.setline(915);
        return frame.getlocal(1);
    }

    // addListener - Will add Action Listeners for the buttons
    // ========================================================================
    public PyObject addListener$32(PyFrame frame) {
        frame.setline(919);
        PyString docString = _55;
        frame.setline(921);
        // Each call here adds one more registration, since Swing keeps duplicate listeners.
        // Calling this twice would deliver every selection and button event twice.
        frame.getlocal(0).__getattr__("createTree").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(922);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnSummary").invoke("addActionListener", frame.getlocal(0));
        frame.setline(923);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("addActionListener", frame.getlocal(0));
        frame.setline(924);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
        frame.setline(925);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("addActionListener", frame.getlocal(0));
        frame.setline(926);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    // keyPressed - Enter in a panel's field clicks Next; Tab in the control file list moves the focus
    // =========================================================================
    public PyObject keyPressed$33(PyFrame frame) {
        frame.setline(931);
        PyObject var3 = frame.getlocal(1).invoke("getSource");
        // The event source is kept on the instance as keyFld. Every check below compares against
        // it by equality.
        frame.getlocal(0).__setattr__("keyFld", var3);

        frame.setline(933);
        // The control-file and block-size checks run only once ctrlPanel exists. dtlPanel is
        // reached inside this guard.
        if (frame.getlocal(0).__getattr__("ctrlPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(934);
            if (frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("ctrlPanel").__getattr__("fileList")).__nonzero__()) {
                frame.setline(935);
                if (frame.getlocal(1).invoke("getKeyCode")
                        ._eq(frame.getglobal("KeyEvent").__getattr__("VK_TAB")).__nonzero__()) {
                    frame.setline(936);
                    // Consuming the Tab stops the default focus traversal, so focus goes only
                    // where this code sends it.
                    frame.getlocal(1).invoke("consume");
                    frame.setline(937);
                    frame.getlocal(0).__getattr__("ctrlPanel").__getattr__("fileList").invoke("clearSelection");
                    frame.setline(938);
                    // getModifiers must equal SHIFT_MASK exactly, which has the same value as the
                    // shift bit of the input event. Shift combined with another modifier, such as
                    // Ctrl+Shift+Tab, takes the forward branch to blockSizeFld.
                    if (frame.getlocal(1).invoke("getModifiers")
                            ._eq(frame.getglobal("ActionEvent").__getattr__("SHIFT_MASK")).__nonzero__()) {
                        frame.setline(939);
                        // Shift+Tab moves backwards from the control file list to the Next button.
                        // A plain Tab moves on to the detail panel's block size field.
                        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("requestFocus");
                    }else{
                        frame.setline(941);
                        frame.getlocal(0).__getattr__("dtlPanel").__getattr__("blockSizeFld").invoke("requestFocus");
                    }
                }
                
                // This is checked separately from the Tab branch above. A Tab never matches here,
                // because the key code differs.
                frame.setline(943);
                if (frame.getlocal(1).invoke("getKeyCode")
                        ._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
                    frame.setline(944);
                    // Enter is consumed before doClick, so the list does not also act on the key.
                    // The Next button then behaves as if it were clicked.
                    frame.getlocal(1).invoke("consume");
                    frame.setline(945);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("doClick");
                }
            }
            frame.setline(947);
            if (frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("dtlPanel").__getattr__("blockSizeFld")).__nonzero__()) {
                frame.setline(948);
                if (frame.getlocal(1).invoke("getKeyCode")
                        ._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
                    frame.setline(949);
                    frame.getlocal(1).invoke("consume");
                    frame.setline(950);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("doClick");
                }
            }
        }

        frame.setline(953);
        // Every panel below is guarded by a None check, because a panel may not have been opened
        // yet. Each one maps Enter in its own list or table to the Next button.
        if (frame.getlocal(0).__getattr__("initPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(954);
            if (frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("initPanel").__getattr__("fileList")).__nonzero__()) {
                frame.setline(955);
                if (frame.getlocal(1).invoke("getKeyCode")
                        ._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
                    frame.setline(956);
                    frame.getlocal(1).invoke("consume");
                    frame.setline(957);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("doClick");
                }
            }
        }

        frame.setline(960);
        if (frame.getlocal(0).__getattr__("tracePanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(961);
            if (frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("tracePanel").__getattr__("fileList")).__nonzero__()) {
                frame.setline(962);
                if (frame.getlocal(1).invoke("getKeyCode")
                        ._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
                    frame.setline(963);
                    frame.getlocal(1).invoke("consume");
                    frame.setline(964);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("doClick");
                }
            }
        }

        frame.setline(967);
        if (frame.getlocal(0).__getattr__("redoLogPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(968);
            if (frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("redoLogPanel").__getattr__("fileList")).__nonzero__()) {
                frame.setline(969);
                if (frame.getlocal(1).invoke("getKeyCode")
                        ._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
                    frame.setline(970);
                    frame.getlocal(1).invoke("consume");
                    frame.setline(971);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("doClick");
                }
            }
        }

        frame.setline(973);
        if (frame.getlocal(0).__getattr__("linkPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(974);
            if (frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList")).__nonzero__()) {
                frame.setline(975);
                if (frame.getlocal(1).invoke("getKeyCode")
                        ._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
                    frame.setline(976);
                    frame.getlocal(1).invoke("consume");
                    frame.setline(977);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("doClick");
                }
            }
        }

        frame.setline(979);
        // In the summary panel the event source is compared with its table rather than a fileList.
        if (frame.getlocal(0).__getattr__("summaryPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(980);
            if (frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table")).__nonzero__()) {
                frame.setline(981);
                if (frame.getlocal(1).invoke("getKeyCode")
                        ._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
                    frame.setline(982);
                    frame.getlocal(1).invoke("consume");
                    frame.setline(983);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("doClick");
                }
            }
        }

        frame.setline(989);
        // The type panel fields are compared without first checking typePanel for None. The chain
        // stops at the first field that matches keyFld.
        PyObject var6 = frame.getlocal(0).__getattr__("keyFld")
                ._eq(frame.getlocal(0).__getattr__("typePanel").__getattr__("ramUnit"));
        if (!var6.__nonzero__()) {
            var6 = frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld"));
        }
        if (!var6.__nonzero__()) {
            var6 = frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("typePanel").__getattr__("dbSizeFld"));
        }
        if (!var6.__nonzero__()) {
            var6 = frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld"));
        }
        if (!var6.__nonzero__()) {
            var6 = frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("typePanel").__getattr__("blockSizeFld"));
        }
        if (!var6.__nonzero__()) {
            var6 = frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("typePanel").__getattr__("archiveFld"));
        }
        if (!var6.__nonzero__()) {
            var6 = frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("typePanel").__getattr__("serverFld"));
        }
        if (!var6.__nonzero__()) {
            var6 = frame.getlocal(0).__getattr__("keyFld")
                    ._eq(frame.getlocal(0).__getattr__("typePanel").__getattr__("parallelFld"));
        }
        // Enter in any of the listed type panel fields clicks Next. Other keys in those fields are
        // left unconsumed.
        if (var6.__nonzero__()) {
            frame.setline(990);
            if (frame.getlocal(1).invoke("getKeyCode")
                    ._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
                frame.setline(991);
                frame.getlocal(1).invoke("consume");
                frame.setline(992);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("doClick");
            }
        }
        return Py.None;
    }

    /**
     * This does nothing, so only keyPressed reacts to keys. A typed key is left to the component's
     * own handling.
     */
    public PyObject keyTyped$34(PyFrame frame) {
        frame.setline(996);
        return Py.None;
    }

    /**
     * This does nothing, so key releases get no extra handling here.
     */
    public PyObject keyReleased$35(PyFrame frame) {
        frame.setline(999);
        return Py.None;
    }

}
