package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

// Holds the handler for a change in the configuration list selection and the
// checks that validate the Oracle home, the data directory and the NLS language.
public class edmEditConfig$py extends PyFunctionTable implements PyRunnable {
    static final PyString _20 = Py.newString("sqlplus");
    static final PyString _16 = Py.newString("bin");
    static final PyString _19 = Py.newString("network");
    static final PyString _18 = Py.newString("admin");
    static final PyString _15 = Py.newString(" ");
    static final PyString _17 = Py.newString("rdbms");
    static final PyInteger _6 = Py.newInteger(1);
    static final PyString _3 = Py.newString("");
    static final PyInteger _4 = Py.newInteger(0);
    static final PyCode valueChanged$17;
    static final PyCode validOracleHome$18;
    static final PyCode getValidDatadirectory$19;
    static final PyCode validateNLSLanguage$20;

    /**
     * Handles a selection event. It acts only when the event came from configList and the
     * selection has settled, so intermediate events during a drag or keyboard move are ignored.
     */
    public PyObject valueChanged$17(PyFrame frame) {
        frame.setline(740);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut1", value);
        value = null;
        frame.setline(741);
        if (frame.getlocal(0).__getattr__("selbut1")._eq(frame.getlocal(0).__getattr__("setPanel").__getattr__("configList")).__nonzero__()) {
            frame.setline(742);
            if (frame.getlocal(1).invoke("getValueIsAdjusting").__not__().__nonzero__()) {
                try {
                    frame.setline(744);
                    // Fields are reloaded only when the selection really changed, which avoids
                    // reloading on repeated events for the same item.
                    if (frame.getlocal(0).__getattr__("currSelection")._ne(frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getSelectedValue")).__nonzero__()) {
                        frame.setline(745);
                        value = frame.getlocal(0).invoke("updateFields");
                        frame.getlocal(0).__setattr__("updateStat", value);
                        value = null;
                        // currSelection advances only when updateFields returns 0. On any other
                        // status it keeps the old value, so the next event compares against the
                        // last selection that loaded successfully.
                        frame.setline(746);
                        if (frame.getlocal(0).__getattr__("updateStat")._eq(_4).__nonzero__()) {
                            frame.setline(747);
                            value = frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getSelectedValue");
                            frame.getlocal(0).__setattr__("currSelection", value);
                            value = null;
                        }
                    }

                    // Runs even when the selection did not change or the update failed, so the
                    // selected row is always scrolled into view.
                    frame.setline(748);
                    frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("ensureIndexIsVisible", frame.getlocal(0).__getattr__("setPanel").__getattr__("configList").invoke("getSelectedIndex"));
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(750);
                }
            }
        }

        return Py.None;
    }

    /**
     * Returns -1 after showing a dialog when the Oracle home fails a check, and Python None when
     * every check passes, so callers must test for -1 rather than for a true value.
     */
    public PyObject validOracleHome$18(PyFrame frame) {
        frame.setline(755);
        PyObject value = frame.getlocal(0).__getattr__("setPanel").__getattr__("dbhomedir").invoke("getText");
        frame.setlocal(2, value);
        value = null;
        frame.setline(756);
        if (frame.getlocal(2)._ne(_3).__nonzero__()) {
            // The checks short-circuit in order: the path must exist, be a directory, and contain
            // bin, rdbms/admin and network/admin. The first missing one stops the chain and shows
            // the same edm1020 message.
            frame.setline(760);
            value = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2)).__not__();
            if (!value.__nonzero__()) {
                value = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(2)).__not__();
            }

            if (!value.__nonzero__()) {
                value = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2)._add(frame.getglobal("os").__getattr__("sep"))._add(_16)).__not__();
            }

            if (!value.__nonzero__()) {
                value = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2)._add(frame.getglobal("os").__getattr__("sep"))._add(_17)._add(frame.getglobal("os").__getattr__("sep"))._add(_18)).__not__();
            }

            if (!value.__nonzero__()) {
                value = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2)._add(frame.getglobal("os").__getattr__("sep"))._add(_19)._add(frame.getglobal("os").__getattr__("sep"))._add(_18)).__not__();
            }

            if (value.__nonzero__()) {
                frame.setline(761);
                value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1020")._add(_15)._add(frame.getglobal("edmProperties").__getattr__("dbHomeLbl")));
                frame.setlocal(1, value);
                value = null;
                frame.setline(762);
                return _6.__neg__();
            }

            // The sqlplus check runs only after the layout checks pass, and it reports its own
            // message, edm2913, so a caller can tell a home without sqlplus from a path that is
            // not a home.
            frame.setline(764);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2)._add(frame.getglobal("os").__getattr__("sep"))._add(_20)).__not__().__nonzero__()) {
                frame.setline(765);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2913"));
                frame.setline(766);
                return _6.__neg__();
            } else {
                return Py.None;
            }
        } else {
            // An empty field gets edm1030 instead of edm1020, so an empty field and a bad path
            // show different messages.
            frame.setline(768);
            value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1030")._add(_15)._add(frame.getglobal("edmProperties").__getattr__("dbHomeLbl")));
            frame.setlocal(1, value);
            value = null;
            frame.setline(769);
            return _6.__neg__();
        }
    }

    /**
     * Has the same return contract as validOracleHome: -1 after a dialog, otherwise None. The
     * directory must be non-empty, must exist and must be a directory. No contents are checked.
     */
    public PyObject getValidDatadirectory$19(PyFrame frame) {
        frame.setline(773);
        PyObject value = frame.getlocal(0).__getattr__("setPanel").__getattr__("dbDataDirVal").invoke("getText");
        frame.setlocal(2, value);
        value = null;
        frame.setline(774);
        if (frame.getlocal(2)._ne(_3).__nonzero__()) {
            frame.setline(775);
            value = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2)).__not__();
            if (!value.__nonzero__()) {
                value = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(2)).__not__();
            }

            if (value.__nonzero__()) {
                frame.setline(776);
                value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1020")._add(_15)._add(frame.getglobal("edmProperties").__getattr__("dbDataDirLbl")));
                frame.setlocal(1, value);
                value = null;
                frame.setline(777);
                return _6.__neg__();
            } else {
                return Py.None;
            }
        } else {
            frame.setline(779);
            value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1030")._add(_15)._add(frame.getglobal("edmProperties").__getattr__("dbDataDirLbl")));
            frame.setlocal(1, value);
            value = null;
            frame.setline(780);
            return _6.__neg__();
        }
    }

    /**
     * chkNlsLangSyntax returning anything but 0 counts as invalid and shows edm2911. An empty
     * field is passed straight to that check without a separate test.
     */
    public PyObject validateNLSLanguage$20(PyFrame frame) {
        frame.setline(784);
        PyObject value = frame.getglobal("chkNlsLangSyntax").__call__(frame.getlocal(0).__getattr__("setPanel").__getattr__("nlslang").invoke("getText"));
        frame.setlocal(1, value);
        value = null;
        frame.setline(785);
        if (frame.getlocal(1)._ne(_4).__nonzero__()) {
            frame.setline(786);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2911"));
            frame.setline(787);
            return _6.__neg__();
        } else {
            return Py.None;
        }
    }

}
