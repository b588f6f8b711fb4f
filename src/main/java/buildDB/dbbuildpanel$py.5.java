package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for a Jython panel whose methods take the panel as frame local 0 and, for the
 * focus handlers, the AWT event as local 1.
 */
public class dbbuildpanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Format used to write a remembered integer back into a text field when a change is rejected.
     */
    static final PyString _8 = Py.newString("%d");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _9 = Py.newInteger(0);
    /**
     * Empty text marks a field with nothing typed; such fields are skipped and never parsed with
     * atoi.
     */
    static final PyString _19 = Py.newString("");
    static final PyCode addListener$3;
    static final PyCode focusGained$4;
    static final PyCode focusLost$5;

    /**
     * Registers the panel itself as item listener on the choice fields and as focus listener on
     * the numeric text fields, so the same object must provide itemStateChanged, focusGained and
     * focusLost.
     */
    public PyObject addListener$3(PyFrame frame) {
        frame.setline(255);
        frame.getlocal(0).__getattr__("ramUnit").invoke("addItemListener", frame.getlocal(0));

        frame.setline(256);
        frame.getlocal(0).__getattr__("dbTypeFld").invoke("addItemListener", frame.getlocal(0));

        frame.setline(257);
        frame.getlocal(0).__getattr__("dbSizeFld").invoke("addItemListener", frame.getlocal(0));

        frame.setline(258);
        frame.getlocal(0).__getattr__("usersFld").invoke("addItemListener", frame.getlocal(0));

        frame.setline(260);
        frame.getlocal(0).__getattr__("serverFld").invoke("addItemListener", frame.getlocal(0));

        frame.setline(261);
        frame.getlocal(0).__getattr__("parallelFld").invoke("addItemListener", frame.getlocal(0));

        frame.setline(262);
        frame.getlocal(0).__getattr__("cpuFld").invoke("addFocusListener", frame.getlocal(0));

        frame.setline(263);
        frame.getlocal(0).__getattr__("ramFld").invoke("addFocusListener", frame.getlocal(0));

        frame.setline(264);
        frame.getlocal(0).__getattr__("usersNoFld").invoke("addFocusListener", frame.getlocal(0));

        frame.setline(265);
        // parallelFld receives both an item listener and a focus listener, so it must support both
        // registrations.
        frame.getlocal(0).__getattr__("parallelFld").invoke("addFocusListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Snapshots the current integer of the focused field into cpuVal, ramVal or usersNo, so
     * focusLost can tell whether the user edited it. Non-numeric text makes atoi raise here.
     */
    public PyObject focusGained$4(PyFrame frame) {
        frame.setline(270);
        // The event source is stored on the panel as selfld and then compared against each field
        // in turn.
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfld", value);
        value = null;
        frame.setline(272);
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("cpuFld")).__nonzero__()) {
            frame.setline(273);
            if (frame.getlocal(0).__getattr__("cpuFld").invoke("getText")._ne(_19).__nonzero__()) {
                frame.setline(274);
                value = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("cpuFld").invoke("getText"));
                frame.getlocal(0).__setattr__("cpuVal", value);
                value = null;
            }
        }

        frame.setline(276);
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("ramFld")).__nonzero__()) {
            frame.setline(277);
            if (frame.getlocal(0).__getattr__("ramFld").invoke("getText")._ne(_19).__nonzero__()) {
                frame.setline(278);
                value = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("ramFld").invoke("getText"));
                frame.getlocal(0).__setattr__("ramVal", value);
                value = null;
            }
        }

        frame.setline(280);
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("usersNoFld")).__nonzero__()) {
            frame.setline(281);
            if (frame.getlocal(0).__getattr__("usersNoFld").invoke("getText")._ne(_19).__nonzero__()) {
                frame.setline(282);
                value = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("usersNoFld").invoke("getText"));
                frame.getlocal(0).__setattr__("usersNo", value);
                value = null;
            }
        }

        return Py.None;
    }

    /**
     * On leaving a numeric field, compares its text with the value snapshotted in focusGained and
     * asks for confirmation if it differs. Nothing is checked while createPanel.checkChanges
     * returns 0.
     */
    public PyObject focusLost$5(PyFrame frame) {
        frame.setline(287);
        if (frame.getlocal(0).__getattr__("createPanel").invoke("checkChanges")._eq(_9).__nonzero__()) {
            frame.setline(288);
            return Py.None;
        } else {
            frame.setline(290);
            PyObject value = frame.getlocal(1).invoke("getSource");
            frame.getlocal(0).__setattr__("selfld", value);
            value = null;
            frame.setline(292);
            if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("cpuFld")).__nonzero__()) {
                frame.setline(293);
                // The stored value must be nonzero and the field non-empty before parsing; a
                // snapshot of 0 therefore never triggers the dialog, and an emptied field is left
                // as typed.
                value = frame.getlocal(0).__getattr__("cpuVal")._ne(_9);
                if (value.__nonzero__()) {
                    value = frame.getlocal(0).__getattr__("cpuFld").invoke("getText")._ne(_19);
                }

                if (value.__nonzero__()) {
                    frame.setline(294);
                    if (frame.getlocal(0).__getattr__("cpuVal")._ne(frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("cpuFld").invoke("getText"))).__nonzero__()) {
                        frame.setline(295);
                        // chgCpu is set to 1 while the dialog is open and back to 0 afterwards, so
                        // a second focusLost fired by the dialog taking focus does not open
                        // another dialog.
                        if (frame.getlocal(0).__getattr__("chgCpu")._eq(_9).__nonzero__()) {
                            frame.setline(296);
                            value = _2;
                            frame.getlocal(0).__setattr__("chgCpu", value);
                            value = null;
                            frame.setline(297);
                            value = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450"));
                            frame.setlocal(2, value);
                            value = null;
                            frame.setline(298);
                            // A result of -1 from confirmdialog rejects the change: the old number
                            // is written back and focus moves on to ramFld.
                            if (frame.getlocal(2)._eq(_2.__neg__()).__nonzero__()) {
                                frame.setline(299);
                                // For example, cpuVal 4 writes the text "4" back into cpuFld.
                                frame.getlocal(0).__getattr__("cpuFld").invoke("setText", _8._mod(frame.getlocal(0).__getattr__("cpuVal")));
                                frame.setline(300);
                                frame.getlocal(0).__getattr__("ramFld").invoke("requestFocus");
                            } else {
                                // Any other result accepts the edit. The new number becomes the
                                // baseline and createPanel.cancelFunc is called before focus moves
                                // on.
                                frame.setline(302);
                                value = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("cpuFld").invoke("getText"));
                                frame.getlocal(0).__setattr__("cpuVal", value);
                                value = null;
                                frame.setline(303);
                                frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                                frame.setline(304);
                                frame.getlocal(0).__getattr__("ramFld").invoke("requestFocus");
                            }

                            // Cleared on both branches so later edits of this field are checked
                            // again.
                            frame.setline(305);
                            value = _9;
                            frame.getlocal(0).__setattr__("chgCpu", value);
                            value = null;
                        }
                    }
                }
            }

            // Same confirm-or-revert sequence for ramFld, guarded by chgRam, with focus going to
            // usersFld afterwards.
            frame.setline(307);
            if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("ramFld")).__nonzero__()) {
                frame.setline(308);
                value = frame.getlocal(0).__getattr__("ramVal")._ne(_9);
                if (value.__nonzero__()) {
                    value = frame.getlocal(0).__getattr__("ramFld").invoke("getText")._ne(_19);
                }

                if (value.__nonzero__()) {
                    frame.setline(309);
                    if (frame.getlocal(0).__getattr__("ramVal")._ne(frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("ramFld").invoke("getText"))).__nonzero__()) {
                        frame.setline(310);
                        if (frame.getlocal(0).__getattr__("chgRam")._eq(_9).__nonzero__()) {
                            frame.setline(311);
                            value = _2;
                            frame.getlocal(0).__setattr__("chgRam", value);
                            value = null;
                            frame.setline(312);
                            value = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450"));
                            frame.setlocal(2, value);
                            value = null;
                            frame.setline(313);
                            if (frame.getlocal(2)._eq(_2.__neg__()).__nonzero__()) {
                                frame.setline(314);
                                frame.getlocal(0).__getattr__("ramFld").invoke("setText", _8._mod(frame.getlocal(0).__getattr__("ramVal")));
                                frame.setline(315);
                                frame.getlocal(0).__getattr__("usersFld").invoke("requestFocus");
                            } else {
                                frame.setline(317);
                                value = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("ramFld").invoke("getText"));
                                frame.getlocal(0).__setattr__("ramVal", value);
                                value = null;
                                frame.setline(318);
                                frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                                frame.setline(319);
                                frame.getlocal(0).__getattr__("usersFld").invoke("requestFocus");
                            }

                            frame.setline(320);
                            value = _9;
                            frame.getlocal(0).__setattr__("chgRam", value);
                            value = null;
                        }
                    }
                }
            }

            // Same sequence for usersNoFld, guarded by chgUsrNo, with focus going to dbSizeFld
            // afterwards.
            frame.setline(322);
            if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("usersNoFld")).__nonzero__()) {
                frame.setline(323);
                value = frame.getlocal(0).__getattr__("usersNo")._ne(_9);
                if (value.__nonzero__()) {
                    value = frame.getlocal(0).__getattr__("usersNoFld").invoke("getText")._ne(_19);
                }

                if (value.__nonzero__()) {
                    frame.setline(324);
                    if (frame.getlocal(0).__getattr__("usersNo")._ne(frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("usersNoFld").invoke("getText"))).__nonzero__()) {
                        frame.setline(325);
                        if (frame.getlocal(0).__getattr__("chgUsrNo")._eq(_9).__nonzero__()) {
                            frame.setline(326);
                            value = _2;
                            frame.getlocal(0).__setattr__("chgUsrNo", value);
                            value = null;
                            frame.setline(327);
                            value = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450"));
                            frame.setlocal(2, value);
                            value = null;
                            frame.setline(328);
                            if (frame.getlocal(2)._eq(_2.__neg__()).__nonzero__()) {
                                frame.setline(329);
                                frame.getlocal(0).__getattr__("usersNoFld").invoke("setText", _8._mod(frame.getlocal(0).__getattr__("usersNo")));
                                frame.setline(330);
                                frame.getlocal(0).__getattr__("dbSizeFld").invoke("requestFocus");
                            } else {
                                frame.setline(332);
                                value = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("usersNoFld").invoke("getText"));
                                frame.getlocal(0).__setattr__("usersNo", value);
                                value = null;
                                frame.setline(333);
                                frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                                frame.setline(334);
                                frame.getlocal(0).__getattr__("dbSizeFld").invoke("requestFocus");
                            }

                            frame.setline(335);
                            value = _9;
                            frame.getlocal(0).__setattr__("chgUsrNo", value);
                            value = null;
                        }
                    }
                }
            }

            return Py.None;
        }
    }

}
