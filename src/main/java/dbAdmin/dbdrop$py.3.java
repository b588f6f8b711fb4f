package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Functions for the database drop screen (dbdropPanel) and its worker (dropDb_Proc). env_list is
 * the shared settings map, and the PROCESS_RUNNING entry in it is 1 while a drop is in progress.
 */
public class dbdrop$py extends PyFunctionTable implements PyRunnable {
    static final PyString _20 = Py.newString("PROCESS_RUNNING");
    static final PyString _23 = Py.newString("ORACLE_SID");
    static final PyString _24 = Py.newString(".log");
    /**
     * Full scale of the progress bar. It is split evenly across the steps in dropDb_Proc.__init__.
     */
    static final PyInteger _21 = Py.newInteger(100);
    static final PyString _18 = Py.newString("ORA_NLS33");
    static final PyString _16 = Py.newString("EDS_HOME");
    static final PyString _14 = Py.newString("PARENT_FRAME");
    static final PyString _19 = Py.newString(" ");
    static final PyString _22 = Py.newString("deldb_");
    static final PyString _17 = Py.newString("NLS_LANG");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyString _9 = Py.newString("");
    static final PyFloat _15 = Py.newFloat(0.5);
    static final PyCode dbdropPanel$4;
    static final PyCode __init__$5;
    static final PyCode buildView$6;
    static final PyCode addListener$7;
    static final PyCode setEnv$8;
    static final PyCode actionPerformed$9;
    static final PyCode dropDb_Proc$10;
    static final PyCode __init__$11;
    static final PyCode updateProgress$12;
    static final PyCode cancelFunc$13;
    static final PyCode run$14;
    static final PyCode getDirs$15;

    /**
     * Body of the dbdropPanel class. Each method is bound as a plain function in the class
     * namespace, and the namespace is returned for the class to be built from.
     */
    public PyObject dbdropPanel$4(PyFrame frame) {
        frame.setline(145);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null));
        Object marker = null;
        frame.setline(154);
        frame.setlocal("buildView", new PyFunction(frame.f_globals, Py.EmptyObjects, buildView$6, (PyObject) null));
        Object marker1 = null;
        frame.setline(186);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$7, (PyObject) null));
        Object marker2 = null;
        frame.setline(192);
        frame.setlocal("setEnv", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnv$8, (PyObject) null));
        Object marker3 = null;
        frame.setline(209);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$9, (PyObject) null));
        Object marker4 = null;
        return frame.getf_locals();
    }

    /**
     * env_list must already hold a PARENT_FRAME entry, or the lookup below raises. buildView has
     * to run before addListener, because addListener reaches into btnPanel, which only buildView
     * creates.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(147);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object marker = null;
        frame.setline(148);
        PyObject parentFrameValue = frame.getlocal(0).__getattr__("env_list").__getitem__(_14);
        frame.getlocal(0).__setattr__("parentFrame", parentFrameValue);
        Object marker1 = null;
        frame.setline(150);
        frame.getlocal(0).invoke("buildView");
        frame.setline(151);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Lays out the name panel, a separator line and an empty filler panel in a GridBag, wraps them
     * in a scroll pane, and embeds that with help and the close-button panel. Local 2 holds
     * constraints and is reused for two different components.
     */
    public PyObject buildView$6(PyFrame frame) {
        frame.setline(156);
        PyObject namePanelValue = frame.getglobal("namePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("namePanel", namePanelValue);
        Object marker = null;
        frame.setline(157);
        PyObject dummyPanelValue = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("dummyPanel", dummyPanelValue);
        Object marker1 = null;
        frame.setline(159);
        PyObject basePanelValue = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", basePanelValue);
        Object marker2 = null;
        // weightx 1 with HORIZONTAL fill lets the name panel stretch across the width. weighty 0
        // keeps it at its natural height at the top.
        frame.setline(160);
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[4];
        args[0] = _2;
        args[1] = _1;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        String[] names = new String[4];
        names[0] = "weightx";
        names[1] = "weighty";
        names[2] = "fill";
        names[3] = "anchor";
        frame.setlocal(2, gridBagSetup.__call__(args, names));
        Object marker3 = null;
        frame.setline(161);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("namePanel"),
                frame.getlocal(2));
        frame.setline(162);
        PyObject gridBagSetup1 = frame.getglobal("gridBagSetup");
        PyObject[] args1 = new PyObject[1];
        args1[0] = _2;
        String[] names1 = new String[1];
        names1[0] = "weightx";
        frame.setlocal(1, gridBagSetup1.__call__(args1, names1));
        Object marker4 = null;
        frame.setline(163);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("horizontalLine").__call__(),
                frame.getlocal(1));
        // The filler panel gets weighty 1, so it takes all spare vertical space. That keeps the
        // name panel and the line pinned to the top instead of centred.
        frame.setline(164);
        PyObject gridBagSetup2 = frame.getglobal("gridBagSetup");
        PyObject[] args2 = new PyObject[4];
        args2[0] = _15;
        args2[1] = _2;
        args2[2] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        args2[3] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        String[] names2 = new String[4];
        names2[0] = "weightx";
        names2[1] = "weighty";
        names2[2] = "fill";
        names2[3] = "anchor";
        frame.setlocal(2, gridBagSetup2.__call__(args2, names2));
        Object marker5 = null;
        frame.setline(165);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("dummyPanel"),
                frame.getlocal(2));
        frame.setline(167);
        PyObject basePaneValue = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("basePanel"));
        frame.getlocal(0).__setattr__("basePane", basePaneValue);
        Object marker6 = null;
        frame.setline(168);
        frame.getlocal(0).__getattr__("basePane")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(171);
        PyObject btnPanelValue = frame.getglobal("closeBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanelValue);
        Object marker7 = null;
        frame.setline(175);
        PyObject contentPanelValue = frame.getglobal("embedContentsWithHelp").__call__(
                frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("basePane"),
                frame.getglobal("dropDbMenu"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("contentPanel", contentPanelValue);
        Object marker8 = null;
        frame.setline(177);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(178);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("contentPanel"),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(181);
        frame.getlocal(0).__getattr__("namePanel").invoke("setBackground",
                frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(182);
        frame.getlocal(0).__getattr__("dummyPanel").invoke("setBackground",
                frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(183);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground",
                frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * The panel listens to both of its own buttons. actionPerformed tells them apart by event
     * source. The Next button is relabelled as the drop action.
     */
    public PyObject addListener$7(PyFrame frame) {
        frame.setline(187);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
        frame.setline(188);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setLabel",
                frame.getglobal("adminProperties").__getattr__("dropLbl"));
        frame.setline(189);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Returns -1 as soon as any of EDS_HOME, NLS_LANG or ORA_NLS33 fails checkEnv, checked in that
     * order, and 0 only if all pass. envStr is stored first whatever the outcome, and later passed
     * to the worker.
     */
    public PyObject setEnv$8(PyFrame frame) {
        frame.setline(195);
        PyObject envStrValue = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("envStr", envStrValue);
        Object marker = null;
        frame.setline(197);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _16)
                ._eq(((PyObject) _2).__neg__()).__nonzero__()) {
            frame.setline(198);
            return ((PyObject) _2).__neg__();
        } else {
            frame.setline(200);
            if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _17)
                    ._eq(((PyObject) _2).__neg__()).__nonzero__()) {
                frame.setline(201);
                return ((PyObject) _2).__neg__();
            } else {
                frame.setline(203);
                if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _18)
                        ._eq(((PyObject) _2).__neg__()).__nonzero__()) {
                    frame.setline(204);
                    return ((PyObject) _2).__neg__();
                } else {
                    frame.setline(206);
                    return _1;
                }
            }
        }
    }

    /**
     * Clears the screen log on every click, before the buttons are told apart. The Next path
     * returns early, without starting anything, on an empty database name, a failed setEnv, or
     * either confirmation that does not return 0.
     */
    public PyObject actionPerformed$9(PyFrame frame) {
        frame.setline(211);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(213);
        PyObject selbutValue = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", selbutValue);
        Object marker = null;
        frame.setline(215);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext"))
                .__nonzero__()) {
            frame.setline(217);
            frame.setlocal(2, _1);
            Object marker1 = null;
            frame.setline(219);
            // An empty name is rejected, but a name of only spaces is not equal to "" and gets
            // through.
            if (frame.getlocal(0).__getattr__("namePanel").__getattr__("dbnameVal").invoke("getText")._eq(_9)
                    .__nonzero__()) {
                frame.setline(220);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1130")._add(_19)
                        ._add(frame.getglobal("edmProperties").__getattr__("dbNameLbl")));
                frame.setline(221);
                return Py.None;
            } else {
                frame.setline(223);
                frame.setlocal(3, frame.getlocal(0).invoke("setEnv"));
                Object marker2 = null;
                frame.setline(224);
                if (frame.getlocal(3)._eq(((PyObject) _2).__neg__()).__nonzero__()) {
                    frame.setline(225);
                    return Py.None;
                } else {
                    frame.setline(228);
                    frame.setlocal(4, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm0460")));
                    Object marker3 = null;
                    frame.setline(229);
                    // Any answer other than 0, including a closed dialog, aborts. Both
                    // confirmations must be accepted in turn.
                    if (frame.getlocal(4)._ne(_1).__nonzero__()) {
                        frame.setline(230);
                        return Py.None;
                    } else {
                        frame.setline(233);
                        frame.setlocal(4, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm0465")));
                        Object marker4 = null;
                        frame.setline(234);
                        if (frame.getlocal(4)._ne(_1).__nonzero__()) {
                            frame.setline(235);
                            return Py.None;
                        } else {
                            frame.setline(238);
                            PyObject progressPanelValue = frame.getglobal("progressPanelTpl").__call__(
                                    frame.getlocal(0).__getattr__("env_list"));
                            frame.getlocal(0).__setattr__("progressPanel", progressPanelValue);
                            Object marker5 = null;
                            frame.setline(239);
                            // The form is replaced in place by the progress panel. Because the
                            // panel is already on screen, revalidate and repaint are needed for
                            // the new child to be laid out and shown.
                            frame.getlocal(0).__getattr__("basePanel").invoke("removeAll");
                            frame.setline(240);
                            PyObject gridBagSetup = frame.getglobal("gridBagSetup");
                            PyObject[] args = new PyObject[3];
                            args[0] = _2;
                            args[1] = _2;
                            args[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
                            String[] names = new String[3];
                            names[0] = "weightx";
                            names[1] = "weighty";
                            names[2] = "fill";
                            frame.setlocal(5, gridBagSetup.__call__(args, names));
                            Object marker6 = null;
                            frame.setline(241);
                            frame.getlocal(0).__getattr__("basePanel").invoke("add",
                                    frame.getlocal(0).__getattr__("progressPanel"), frame.getlocal(5));
                            frame.setline(242);
                            frame.getlocal(0).__getattr__("basePanel").invoke("revalidate");
                            frame.setline(243);
                            frame.getlocal(0).__getattr__("basePanel").invoke("repaint");
                            // PROCESS_RUNNING is set before the worker starts, so it is already 1
                            // when the thread first runs. cancelFunc resets it to 0.
                            frame.setline(245);
                            PyInteger running = _2;
                            frame.getlocal(0).__getattr__("env_list").__setitem__(_20, running);
                            Object marker7 = null;
                            frame.setline(246);
                            PyObject dropDbProc = frame.getglobal("dropDb_Proc");
                            PyObject[] args1 = new PyObject[5];
                            args1[0] = frame.getlocal(0).__getattr__("parentFrame");
                            args1[1] = frame.getlocal(0).__getattr__("env_list");
                            args1[2] = frame.getlocal(0).__getattr__("envStr");
                            args1[3] = frame.getlocal(0).__getattr__("btnPanel");
                            args1[4] = frame.getlocal(0).__getattr__("progressPanel");
                            PyObject dropDbValue = dropDbProc.__call__(args1);
                            frame.getlocal(0).__setattr__("dropDb", dropDbValue);
                            Object marker8 = null;
                            frame.setline(247);
                            // start runs the drop on its own thread, and the handler returns at
                            // once. The handle is kept in dropDb.
                            frame.getlocal(0).__getattr__("dropDb").invoke("start");
                        }
                    }
                }
            }
        }
        // This check also runs after the Next branch. It only acts when the source is the Cancel
        // button.
        frame.setline(250);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"))
                .__nonzero__()) {
            frame.setline(251);
            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
        }

        return Py.None;
    }

    /**
     * Body of the dropDb_Proc class, the worker that start() runs. Its methods are bound into the
     * class namespace the same way as for the panel.
     */
    public PyObject dropDb_Proc$10(PyFrame frame) {
        frame.setline(257);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$11, (PyObject) null));
        Object marker = null;
        frame.setline(279);
        frame.setlocal("updateProgress", new PyFunction(frame.f_globals, Py.EmptyObjects, updateProgress$12, (PyObject) null));
        Object marker1 = null;
        frame.setline(291);
        frame.setlocal("cancelFunc", new PyFunction(frame.f_globals, Py.EmptyObjects, cancelFunc$13, (PyObject) null));
        Object marker2 = null;
        frame.setline(301);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$14, (PyObject) null));
        Object marker3 = null;
        frame.setline(636);
        frame.setlocal("getDirs", new PyFunction(frame.f_globals, Py.EmptyObjects, getDirs$15, (PyObject) null));
        Object marker4 = null;
        return frame.getf_locals();
    }

    /**
     * Arguments in order: parent frame, env_list, the environment string from setEnv (kept as
     * en2), button panel, progress panel. env_list must hold ORACLE_SID here.
     */
    public PyObject __init__$11(PyFrame frame) {
        frame.setline(259);
        PyObject parentFrameValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", parentFrameValue);
        Object marker = null;
        frame.setline(260);
        PyObject envListValue = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envListValue);
        Object marker1 = null;
        frame.setline(261);
        PyObject en2Value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("en2", en2Value);
        Object marker2 = null;
        frame.setline(262);
        PyObject btnPanelValue = frame.getlocal(4);
        frame.getlocal(0).__setattr__("btnPanel", btnPanelValue);
        Object marker3 = null;
        frame.setline(263);
        PyObject progressPanelValue = frame.getlocal(5);
        frame.getlocal(0).__setattr__("progressPanel", progressPanelValue);
        Object marker4 = null;
        frame.setline(265);
        PyInteger dbAccess = _1;
        frame.getlocal(0).__setattr__("dbAccess", dbAccess);
        Object marker5 = null;
        frame.setline(266);
        PyList fileListValue = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("fileList", fileListValue);
        Object marker6 = null;
        frame.setline(267);
        PyObject totSteps = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("progressPanel").__getattr__("stepLbls"));
        frame.getlocal(0).__setattr__("totSteps", totSteps);
        Object marker7 = null;
        frame.setline(268);
        PyInteger currStep = _2;
        frame.getlocal(0).__setattr__("currStep", currStep);
        Object marker8 = null;
        // Integer division of 100 by the number of step labels. With 4 steps each step is worth
        // 25. With 3 steps it is 33, so the bar stops at 99. With no step labels this raises a
        // division by zero.
        frame.setline(270);
        PyObject workUnit = ((PyObject) _21)._div(frame.getlocal(0).__getattr__("totSteps"));
        frame.getlocal(0).__setattr__("workUnit", workUnit);
        Object marker9 = null;
        frame.setline(271);
        PyInteger progUnit = _1;
        frame.getlocal(0).__setattr__("progUnit", progUnit);
        Object marker10 = null;
        frame.setline(272);
        PyInteger currUnit = _1;
        frame.getlocal(0).__setattr__("currUnit", currUnit);
        Object marker11 = null;
        frame.setline(273);
        PyInteger counter = _1;
        frame.getlocal(0).__setattr__("counter", counter);
        Object marker12 = null;
        // The log path is dbLogsDir + separator + "deldb_" + ORACLE_SID + ".log". For a SID of
        // orcl that gives dbLogsDir/deldb_orcl.log. The label shows the same path.
        frame.setline(275);
        PyObject spoolFileValue = frame.getglobal("edmProperties").__getattr__("dbLogsDir")
                ._add(frame.getglobal("os").__getattr__("sep"))._add(_22)
                ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_23))._add(_24);
        frame.getlocal(0).__setattr__("spoolFile", spoolFileValue);
        Object marker13 = null;
        frame.setline(276);
        frame.getlocal(0).__getattr__("progressPanel").__getattr__("logFileName").invoke("setText",
                frame.getglobal("createProperties").__getattr__("logInfoLbl")._add(_19)
                ._add(frame.getlocal(0).__getattr__("spoolFile")));
        return Py.None;
    }

    /**
     * Each call advances the target by one workUnit and animates the bar up to it, one unit per
     * sleep. With workUnit 25, the first call moves counter from 0 to 1 and fills 0 through 25,
     * leaving currUnit at 26. The second call fills 26 through 50.
     */
    public PyObject updateProgress$12(PyFrame frame) {
        try {
            frame.setline(281);
            PyObject counterValue = frame.getlocal(0).__getattr__("counter")._add(_2);
            frame.getlocal(0).__setattr__("counter", counterValue);
            Object marker = null;
            frame.setline(282);
            PyObject progUnitValue = frame.getlocal(0).__getattr__("counter")._mul(frame.getlocal(0).__getattr__("workUnit"));
            frame.getlocal(0).__setattr__("progUnit", progUnitValue);
            Object marker1 = null;
            // currUnit is not reset between calls, so every call continues from where the last one
            // stopped, and the bar never moves backwards.
            while (true) {
                frame.setline(283);
                if (!frame.getlocal(0).__getattr__("currUnit")._le(frame.getlocal(0).__getattr__("progUnit")).__nonzero__()) {
                    break;
                }

                frame.setline(284);
                frame.getlocal(0).__getattr__("progressPanel").__getattr__("progressBar").invoke("setValue",
                        frame.getlocal(0).__getattr__("currUnit"));
                frame.setline(285);
                frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("otherSleepDuration"));
                frame.setline(286);
                PyObject currUnitValue = frame.getlocal(0).__getattr__("currUnit")._add(_2);
                frame.getlocal(0).__setattr__("currUnit", currUnitValue);
                Object marker2 = null;
            }
        } catch (Throwable ex) {
            PyException pyEx = Py.setException(ex, frame);
            if (!Py.matchException(pyEx, frame.getglobal("InterruptedException"))) {
                throw pyEx;
            }

            frame.setline(288);
        }
        return Py.None;
    }

    /**
     * Puts the screen back into an idle state: both buttons enabled, default cursor, empty status
     * line, busy flag 0 and PROCESS_RUNNING 0.
     */
    public PyObject cancelFunc$13(PyFrame frame) {
        frame.setline(292);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _2);
        frame.setline(293);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(294);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(295);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
        frame.setline(296);
        frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), _1);
        frame.setline(297);
        PyInteger notRunning = _1;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_20, notRunning);
        Object marker = null;
        frame.setline(298);
        return Py.None;
    }
}
