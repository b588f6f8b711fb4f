package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Runnable body and class body for the sync/optimize text index option. run performs a chain of
 * checks. Each failure restores the cursor, writes the ready status line and closes all options
 * before returning None.
 */
public class syncOptTextIndex$py extends PyFunctionTable implements PyRunnable {
    static final PyString _7 = Py.newString("CISPWD=");
    static final PyString _5 = Py.newString("CISPWD");
    static final PyString _4 = Py.newString("PARENT_FRAME");
    static final PyString _6 = Py.newString("CISDBA");
    static final PyString _15 = Py.newString(" Event to handle the Tab Changes ");
    static final PyInteger _3 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode run$3;
    static final PyCode syncOpt$4;
    static final PyCode __init__$5;
    static final PyCode createView$6;
    static final PyCode addListener$7;
    static final PyCode valueChanged$8;
    static final PyCode stateChanged$9;
    static final PyCode loadSyncTextInds$10;
    static final PyCode loadOptTextInds$11;
    static final PyCode actionPerformed$12;

    // Runs the database and privilege checks, then shows the sync/optimize panel
    public PyObject run$3(PyFrame frame) {
        frame.setline(77);
        // The wait cursor is set and the thread yields so the cursor change can show before the
        // long checks start.
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(78);
        frame.getglobal("Thread").invoke("yield");
        frame.setline(81);
        frame.setlocal(1, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(82);
        // A nonzero isDbAvail result shows edm1610 and stops. The cursor is not reset to the
        // default on this path.
        if(frame.getlocal(1)._ne(_1).__nonzero__()) {
            frame.setline(83);
            frame.setlocal(4, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1610")));
            frame.setline(84);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(85);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(86);
            return Py.None;
        } else {
            frame.setline(88);
            frame.setlocal(1, frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(89);
            // A nonzero isDbRunning result shows edm1450 and stops. As with the previous check,
            // the cursor is not restored here.
            if(frame.getlocal(1)._ne(_1).__nonzero__()) {
                frame.setline(90);
                frame.setlocal(4, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1450")));
                frame.setline(91);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(92);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(93);
                return Py.None;
            } else {
                frame.setline(96);
                // The cisdba password is needed before any of the later checks. A nonzero result
                // aborts without an extra dialog.
                frame.setlocal(1, frame.getglobal("getPasswds").__call__(frame.getlocal(0).__getattr__("env_list"), new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cisdba_user")})));
                frame.setline(97);
                if(frame.getlocal(1)._ne(_1).__nonzero__()) {
                    frame.setline(98);
                    frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(99);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(100);
                    frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                    frame.setline(101);
                    return Py.None;
                } else {
                    frame.setline(104);
                    frame.setlocal(6, frame.getglobal("chkExplore").__call__(frame.getlocal(0).__getattr__("env_list")));
                    frame.setline(105);
                    // chkExplore answering -1 is the only case that shows error edm2280 before
                    // closing. Any other nonzero value closes without a dialog, so the order of
                    // these two tests matters.
                    if(frame.getlocal(6)._eq(_2.__neg__()).__nonzero__()) {
                        frame.setline(106);
                        frame.setlocal(4, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2280")));
                        frame.setline(107);
                        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(108);
                        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                        frame.setline(109);
                        frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                        frame.setline(110);
                        return Py.None;
                    } else {
                        frame.setline(112);
                        if(frame.getlocal(6)._ne(_1).__nonzero__()) {
                            frame.setline(113);
                            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                            frame.setline(114);
                            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                            frame.setline(115);
                            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                            frame.setline(116);
                            return Py.None;
                        } else {
                            frame.setline(119);
                            frame.setlocal(1, frame.getglobal("imtCheck").__call__(frame.getlocal(0).__getattr__("env_list")));
                            frame.setline(120);
                            // A nonzero imtCheck result shows edm2240 and aborts.
                            if(frame.getlocal(1)._ne(_1).__nonzero__()) {
                                frame.setline(121);
                                frame.setlocal(4, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2240")));
                                frame.setline(122);
                                frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                frame.setline(123);
                                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                frame.setline(124);
                                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                                frame.setline(125);
                                return Py.None;
                            } else {
                                frame.setline(129);
                                frame.setlocal(2, frame.getglobal("getTextIndexCnt").__call__(frame.getlocal(0).__getattr__("env_list")));
                                frame.setline(130);
                                // A negative count closes the options without a dialog. Exactly
                                // zero text indexes shows edm2919 instead. Only a positive count
                                // goes on to the job queue check.
                                if(frame.getlocal(2)._lt(_1).__nonzero__()) {
                                    frame.setline(131);
                                    frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                    frame.setline(132);
                                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                    frame.setline(133);
                                    frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                                    frame.setline(134);
                                    return Py.None;
                                } else {
                                    frame.setline(135);
                                    if(frame.getlocal(2)._eq(_1).__nonzero__()) {
                                        frame.setline(136);
                                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2919"));
                                        frame.setline(137);
                                        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                        frame.setline(138);
                                        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                        frame.setline(139);
                                        frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                                        frame.setline(140);
                                        return Py.None;
                                    } else {
                                        frame.setline(144);
                                        frame.setlocal(3, frame.getglobal("getJobQueueProcessCnt").__call__(frame.getlocal(0).__getattr__("env_list")));
                                        frame.setline(145);
                                        // The job queue count follows the same rule as the text
                                        // index count: negative closes quietly, zero shows
                                        // edm2925, positive continues.
                                        if(frame.getlocal(3)._lt(_1).__nonzero__()) {
                                            frame.setline(146);
                                            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                            frame.setline(147);
                                            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                            frame.setline(148);
                                            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                                            frame.setline(149);
                                            return Py.None;
                                        } else {
                                            frame.setline(150);
                                            if(frame.getlocal(3)._eq(_1).__nonzero__()) {
                                                frame.setline(151);
                                                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2925"));
                                                frame.setline(152);
                                                frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                                frame.setline(153);
                                                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                                frame.setline(154);
                                                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                                                frame.setline(155);
                                                return Py.None;
                                            } else {
                                                frame.setline(158);
                                                frame.setlocal(5, frame.getglobal("chkExecPrivAvail").__call__(frame.getlocal(0).__getattr__("env_list")));
                                                frame.setline(159);
                                                // A negative result closes quietly. Zero means the
                                                // privilege is missing and triggers the grant path
                                                // below. A positive result goes straight to building
                                                // the panel.
                                                if(frame.getlocal(5)._lt(_1).__nonzero__()) {
                                                    frame.setline(160);
                                                    frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                                    frame.setline(161);
                                                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                                    frame.setline(162);
                                                    frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                                                    frame.setline(163);
                                                    return Py.None;
                                                } else {
                                                    frame.setline(164);
                                                    // Execute privilege missing: ask for the ctxsys password and grant it
                                                    if(frame.getlocal(5)._eq(_1).__nonzero__()) {
                                                        frame.setline(167);
                                                        // This is the second password prompt in run. It asks
                                                        // only for the ctxsys user, and the needExecPriv
                                                        // text is passed along to getPasswds. A nonzero
                                                        // result closes the options without granting
                                                        // anything.
                                                        frame.setlocal(1, frame.getglobal("getPasswds").__call__(frame.getlocal(0).__getattr__("env_list"), new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("ctxsys_user")}), frame.getglobal("imProperties").__getattr__("needExecPriv")));
                                                        frame.setline(168);
                                                        if(frame.getlocal(1)._ne(_1).__nonzero__()) {
                                                            frame.setline(169);
                                                            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                                            frame.setline(170);
                                                            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                                            frame.setline(171);
                                                            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                                                            frame.setline(172);
                                                            return Py.None;
                                                        } else {
                                                            frame.setline(173);
                                                            frame.setlocal(1, frame.getglobal("grantExecPriv").__call__(frame.getlocal(0).__getattr__("env_list")));
                                                            frame.setline(174);
                                                            // grantExecPriv answers -2 and -1 differently: -2
                                                            // closes the options quietly, -1 first shows error
                                                            // edm2930. Any other value, including 0, falls
                                                            // through and the panel is built.
                                                            if(frame.getlocal(1)._eq(_3.__neg__()).__nonzero__()) {
                                                                frame.setline(175);
                                                                frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                                                frame.setline(176);
                                                                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                                                frame.setline(177);
                                                                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                                                                frame.setline(178);
                                                                return Py.None;
                                                            } else {
                                                                frame.setline(179);
                                                                if(frame.getlocal(1)._eq(_2.__neg__()).__nonzero__()) {
                                                                    frame.setline(180);
                                                                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2930"));
                                                                    frame.setline(181);
                                                                    frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                                                    frame.setline(182);
                                                                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                                                    frame.setline(183);
                                                                    frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                                                                    frame.setline(184);
                                                                    return Py.None;
                                                                }
                                                            }
                                                        }
                                                    }

                                                    frame.setline(186);
                                                    // The new panel replaces whatever mainPanel held
                                                    // before and is laid out with gbc1.
                                                    PyObject syncOptPanel = frame.getglobal("syncOpt").__call__(frame.getlocal(0).__getattr__("env_list"));
                                                    frame.getlocal(0).__setattr__("syncOptPanel", syncOptPanel);
                                                    frame.setline(188);
                                                    frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
                                                    frame.setline(189);
                                                    frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("syncOptPanel"), frame.getlocal(0).__getattr__("gbc1"));
                                                    frame.setline(190);
                                                    // The tree selection is reapplied to the current
                                                    // option after the panel is swapped.
                                                    frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
                                                    frame.setline(191);
                                                    frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                                    frame.setline(193);
                                                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                                    frame.setline(195);
                                                    // The status panel is shown only when showStat
                                                    // equals 1.
                                                    if(frame.getlocal(0).__getattr__("showStat")._eq(_2).__nonzero__()) {
                                                        frame.setline(195);
                                                        frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
                                                    }

                                                    return Py.None;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Class body of syncOpt: binds its methods into the class namespace
    public PyObject syncOpt$4(PyFrame frame) {
        frame.setline(200);
        // Each method is bound as a function in the class namespace. Only stateChanged is given a
        // docstring.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], __init__$5, (PyObject)null));
        frame.setline(227);
        frame.setlocal("createView", new PyFunction(frame.f_globals, new PyObject[0], createView$6, (PyObject)null));
        frame.setline(268);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, new PyObject[0], addListener$7, (PyObject)null));
        frame.setline(278);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, new PyObject[0], valueChanged$8, (PyObject)null));
        frame.setline(354);
        // The docstring for stateChanged says it handles tab changes.
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, new PyObject[0], stateChanged$9, _15));
        frame.setline(406);
        frame.setlocal("loadSyncTextInds", new PyFunction(frame.f_globals, new PyObject[0], loadSyncTextInds$10, (PyObject)null));
        frame.setline(414);
        frame.setlocal("loadOptTextInds", new PyFunction(frame.f_globals, new PyObject[0], loadOptTextInds$11, (PyObject)null));
        frame.setline(437);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, new PyObject[0], actionPerformed$12, (PyObject)null));
        return frame.getf_locals();
    }

    public PyObject __init__$5(PyFrame frame) {
        PyObject value;
        frame.setline(202);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(204);
        // env_list must contain a PARENT_FRAME key. If it does not, the lookup raises before any
        // view is created.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_4);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(205);
        value = _1;
        // CancelFunc starts at 0 on every new instance.
        frame.getlocal(0).__setattr__("CancelFunc", value);
        frame.setline(207);
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("optPanel", value);
        frame.setline(209);
        // createView must run before addListener, so the components exist when listeners are
        // attached. Both run before envStr is set, so neither can depend on envStr.
        frame.getlocal(0).invoke("createView");
        frame.setline(210);
        frame.getlocal(0).invoke("addListener");
        frame.setline(212);
        // The panel is made visible before the environment checks. A failed checkEnv therefore
        // still leaves a visible panel behind.
        frame.getlocal(0).invoke("setVisible", _2);
        frame.setline(213);
        value = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("envStr", value);
        frame.setline(215);
        // checkEnv returning -1 makes __init__ return -1. A constructor result other than None
        // raises a TypeError when the class is instantiated, so this path cannot be used as a soft
        // failure signal.
        if(frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("cisdba_user"), _5)._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(216);
            return _2.__neg__();
        } else {
            frame.setline(218);
            if(frame.getlocal(0).__getattr__("env_list").invoke("has_key", (PyObject)_6).__nonzero__()) {
                frame.setline(219);
                // The value is the literal prefix "CISPWD=" followed by the CISDBA entry of
                // env_list, so it has the form NAME=value. For example, an entry "abc" gives
                // "CISPWD=abc".
                value = _7._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_6));
                frame.getlocal(0).__setattr__("cisdbaPasswd", value);
            } else {
                frame.setline(221);
                // Without a CISDBA entry the variable is still appended, but as "CISPWD=" with an
                // empty value, so envStr always ends with exactly one CISPWD item.
                value = _7;
                frame.getlocal(0).__setattr__("cisdbaPasswd", value);
            }

            frame.setline(224);
            // This relies on inheritEnviron having returned a list, since append is called on it.
            // It runs only after checkEnv has passed.
            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("cisdbaPasswd"));
            return Py.None;
        }
    }

}
