package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Compiled analyzeUtilMain module: tab-change handling, the class and index loaders,
 * the button action dispatch, the button enable toggles and the monitoring-attribute check.
 */
public class analyzeUtilMain$py extends PyFunctionTable implements PyRunnable {
    static final PyCode stateChanged$5;
    static final PyCode loadClasses$6;
    static final PyCode loadIndexes$7;

    static final PyCode actionPerformed$8;
    static final PyString _5 = Py.newString("Y");
    static final PyString _4 = Py.newString("N");
    static final PyString _20 = Py.newString("E");
    static final PyString _21 = Py.newString("D");
    static final PyString _22 = Py.newString("C");
    static final PyString _3 = Py.newString(" ");
    static final PyString _17 = Py.newString(" Event to handle the Tab Changes ");
    static final PyInteger _19 = Py.newInteger(3);
    static final PyInteger _18 = Py.newInteger(2);
    static final PyInteger _6 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode buttonsState$9;
    static final PyCode chkMonitorAttr$10;

    public PyObject stateChanged$5(PyFrame frame) {
        frame.setline(191);
        PyString string = _17;
        frame.setline(193);
        frame.setlocal(2, frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex"));
        frame.setline(195);
        // Tab 0 only narrows the function buttons; tabs 1 to 3 add their own setup below, and any
        // other index skips straight to the shared focus and bookkeeping steps.
        if (frame.getlocal(2)._eq(_2).__nonzero__()) {
            frame.setline(196);
            frame.getlocal(0).__getattr__("fnBtnPanel").invoke("showCmdsOnly");
        } else if (frame.getlocal(2)._eq(_6).__nonzero__()) {
            frame.setline(199);
            frame.getlocal(0).__getattr__("fnBtnPanel").invoke("showCmdsOnly");
            frame.setline(201);
            // select the cisdba schema when neither schema option is selected
            PyObject selected = frame.getlocal(0).__getattr__("schemaPanel").__getattr__("statPanel")
                    .__getattr__("cisdbaSchema").invoke("isSelected");
            // Python "or" semantics: the sysSchema check runs only when cisdbaSchema is not
            // selected, so "selected" ends up true if either schema option is selected.
            if (!selected.__nonzero__()) {
                selected = frame.getlocal(0).__getattr__("schemaPanel").__getattr__("statPanel")
                        .__getattr__("sysSchema").invoke("isSelected");
            }
            if (selected.__not__().__nonzero__()) {
                frame.setline(203);
                frame.getlocal(0).__getattr__("schemaPanel").__getattr__("statPanel").__getattr__("cisdbaSchema")
                        .invoke("setSelected", _6);
            }
        } else if (frame.getlocal(2)._eq(_18).__nonzero__()) {
            frame.setline(206);
            // build and load the classes panel on first visit
            if (frame.getlocal(0).__getattr__("clsPanel").invoke("getComponentCount")._eq(_2).__nonzero__()) {
                frame.setline(208);
                // The wait cursor is reset only if loadClasses returns normally; an exception out
                // of the load leaves the frame showing the wait cursor.
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(209);
                PyObject panel = frame.getglobal("clsPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
                // The new panel replaces the attribute before setComponentAt and loadClasses run,
                // because both of them read clsPanel and must see the new instance rather than the
                // empty placeholder.
                frame.getlocal(0).__setattr__("clsPanel", panel);
                frame.setline(210);
                frame.getlocal(0).__getattr__("tabbedPane")
                        .invoke("setComponentAt", frame.getlocal(2), frame.getlocal(0).__getattr__("clsPanel"));
                frame.setline(211);
                frame.getlocal(0).invoke("loadClasses");
                frame.setline(212);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
            frame.setline(213);
            frame.getlocal(0).__getattr__("fnBtnPanel").invoke("showReloadInIndAlso");
        } else if (frame.getlocal(2)._eq(_19).__nonzero__()) {
            frame.setline(216);
            // build and load the indexes panel on first visit
            if (frame.getlocal(0).__getattr__("indPanel").invoke("getComponentCount")._eq(_2).__nonzero__()) {
                frame.setline(218);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(219);
                PyObject panel = frame.getglobal("indPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
                // The new panel is stored first because setComponentAt and loadIndexes both read
                // indPanel.
                frame.getlocal(0).__setattr__("indPanel", panel);
                frame.setline(220);
                frame.getlocal(0).__getattr__("tabbedPane")
                        .invoke("setComponentAt", frame.getlocal(2), frame.getlocal(0).__getattr__("indPanel"));
                frame.setline(221);
                frame.getlocal(0).invoke("loadIndexes");
                frame.setline(222);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
            frame.setline(223);
            frame.getlocal(0).__getattr__("fnBtnPanel").invoke("showReloadAlso");
        }
        frame.setline(225);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnAnalyze").invoke("requestFocus");
        frame.setline(226);
        // currTab is what the Refresh branch of actionPerformed uses to decide between reloading
        // classes (2) and indexes (3).
        frame.getlocal(0).__setattr__("currTab", frame.getlocal(2));
        frame.setline(228);
        // subOption is the parent's currOption joined with the title of the selected tab; "+" is
        // string concatenation here, so both values have to be strings.
        PyObject subOption = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")
                ._add(frame.getlocal(0).__getattr__("tabbedPane")
                        .invoke("getTitleAt", frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex")));
        frame.getlocal(0).__getattr__("parentFrame").__setattr__("subOption", subOption);
        return Py.None;
    }

    /**
     * Passes the classes table, its scroll pane, env_list and btnPanel to getClasses and returns
     * whatever getClasses returns.
     */
    public PyObject loadClasses$6(PyFrame frame) {
        frame.setline(234);
        PyObject object = frame.getglobal("getClasses");
        PyObject[] objects = new PyObject[5];
        objects[0] = frame.getlocal(0).__getattr__("parentFrame");
        objects[1] = frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsTable");
        objects[2] = frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsTablePane");
        objects[3] = frame.getlocal(0).__getattr__("env_list");
        objects[4] = frame.getlocal(0).__getattr__("btnPanel");

        frame.setlocal(1, object.__call__(objects));
        Object o = null;
        frame.setline(236);
        return frame.getlocal(1);
    }

    /**
     * Same as loadClasses but for the index table, using getIndexes.
     */
    public PyObject loadIndexes$7(PyFrame frame) {
        frame.setline(241);
        PyObject object = frame.getglobal("getIndexes");
        PyObject[] objects = new PyObject[5];
        objects[0] = frame.getlocal(0).__getattr__("parentFrame");
        objects[1] = frame.getlocal(0).__getattr__("indPanel").__getattr__("indTable");
        objects[2] = frame.getlocal(0).__getattr__("indPanel").__getattr__("indTablePane");
        objects[3] = frame.getlocal(0).__getattr__("env_list");
        objects[4] = frame.getlocal(0).__getattr__("btnPanel");

        frame.setlocal(1, object.__call__(objects));
        Object o = null;
        frame.setline(243);
        return frame.getlocal(1);
    }

    /**
     * Dispatches a button or check box event by comparing the event source with each known
     * component in turn; the first match wins, and a source that matches none of them only clears
     * the screen log.
     */
    public PyObject actionPerformed$8(PyFrame frame) {
        frame.setline(247);
        // The screen log is cleared for every event before the source is checked, including events
        // that match no branch.
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(249);
        PyObject object = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", object);
        Object o = null;
        frame.setline(251);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRefresh")).__nonzero__()) {
            frame.setline(252);
            // Refresh is disabled while the reload runs and enabled again afterwards; on tabs
            // other than 2 and 3 it is only toggled.
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRefresh").invoke("setEnabled", _2);
            frame.setline(253);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_18).__nonzero__()) {
                frame.setline(254);
                frame.getlocal(0).invoke("loadClasses");
            } else if (frame.getlocal(0).__getattr__("currTab")._eq(_19).__nonzero__()) {
                frame.setline(256);
                frame.getlocal(0).invoke("loadIndexes");
            }
            frame.setline(257);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRefresh").invoke("setEnabled", _6);
        } else if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnEstimate")).__nonzero__()) {
            frame.setline(260);
            // The action buttons are disabled here and not enabled again in this method;
            // buttonsState is the method that switches all three back on.
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnEstimate").invoke("setEnabled", _2);
            frame.setline(261);
            // doProcess gets one letter per action: "E" for Estimate, "D" for Delete and "C" for
            // Compute.
            frame.getlocal(0).invoke("doProcess", _20);
        } else if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDelete")).__nonzero__()) {
            frame.setline(264);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDelete").invoke("setEnabled", _2);
            frame.setline(265);
            frame.getlocal(0).invoke("doProcess", _21);
        } else if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCompute")).__nonzero__()) {
            frame.setline(268);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCompute").invoke("setEnabled", _2);
            frame.setline(269);
            frame.getlocal(0).invoke("doProcess", _22);
        } else if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn")).__nonzero__()) {
            frame.setline(272);
            // The log line is endFtr, one space and the AUMenu property joined together.
            object = frame.getglobal("endFtr")._add(_3)._add(frame.getglobal("menuProperties").__getattr__("AUMenu"));
            frame.setlocal(2, object);
            Object o1 = null;
            frame.setline(273);
            PyObject pyObject = frame.getglobal("writeToCurLog");
            PyObject[] objects = new PyObject[6];
            objects[0] = frame.getlocal(0).__getattr__("env_list");
            objects[1] = frame.getlocal(2);
            objects[2] = _4;
            objects[3] = _4;
            objects[4] = _4;
            objects[5] = _5;
            // writeToCurLog gets env_list, the message and then the flag values "N", "N", "N" and
            // "Y" in that order.
            pyObject.__call__(objects);
            frame.setline(274);
            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
            frame.setline(275);
            // __del__ runs after closeAllOptions, and the cursor is reset last, so the frame is
            // left with the default cursor even if a load had set the wait cursor.
            frame.getlocal(0).invoke("__del__");
            frame.setline(276);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        } else if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("schemaPanel").__getattr__("monitorPanel").__getattr__("btnEnableMonitor"))
                .__nonzero__()) {
            frame.setline(279);
            frame.getlocal(0).__getattr__("schemaPanel").__getattr__("monitorPanel").__getattr__("btnEnableMonitor")
                    .invoke("setEnabled", _2);
            frame.setline(280);
            // Both monitor panels map Enable to "E" and Disable to "D" for setMonitoring, the same
            // letters doProcess uses for Estimate and Delete.
            frame.getlocal(0).invoke("setMonitoring", _20);
        } else if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("schemaPanel").__getattr__("monitorPanel").__getattr__("btnDisableMonitor"))
                .__nonzero__()) {
            frame.setline(283);
            frame.getlocal(0).__getattr__("schemaPanel").__getattr__("monitorPanel").__getattr__("btnDisableMonitor")
                    .invoke("setEnabled", _2);
            frame.setline(284);
            frame.getlocal(0).invoke("setMonitoring", _21);
        } else if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("schemaPanel").__getattr__("statPanel").__getattr__("sysSchema")).__nonzero__()) {
            frame.setline(287);
            // Selecting the SYS schema always clears the gatherStale option; deselecting it does
            // not set gatherStale again.
            frame.getlocal(0).__getattr__("schemaPanel").__getattr__("statPanel").__getattr__("gatherStale")
                    .invoke("setSelected", _2);
        } else if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnEnableMonitor")).__nonzero__()) {
            frame.setline(290);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnEnableMonitor").invoke("setEnabled", _2);
            frame.setline(291);
            frame.getlocal(0).invoke("setMonitoring", _20);
        } else if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDisableMonitor")).__nonzero__()) {
            frame.setline(294);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDisableMonitor").invoke("setEnabled", _2);
            frame.setline(295);
            frame.getlocal(0).invoke("setMonitoring", _21);
        }

        return Py.None;
    }

    /**
     * Sets Estimate, Delete and Compute to one shared enabled state, the second argument.
     */
    public PyObject buttonsState$9(PyFrame frame) {
        frame.setline(299);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnEstimate").invoke("setEnabled", frame.getlocal(1));
        frame.setline(300);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDelete").invoke("setEnabled", frame.getlocal(1));
        frame.setline(301);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCompute").invoke("setEnabled", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Returns 0 when the monitoring query's last row holds a nonzero value, and -1 when the value
     * is zero, when there are no rows, or on any error.
     */
    public PyObject chkMonitorAttr$10(PyFrame frame) {
        try {
            frame.setline(309);
            PyObject object = frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(1, object);
            Object o = null;
            frame.setline(311);
            object = frame.getlocal(1).invoke("prepareStatement", frame.getglobal("chkMonitorAttrSql"));

            frame.setlocal(11, object);
            Object o1 = null;
            frame.setline(312);
            object = frame.getlocal(11).invoke("executeQuery");
            frame.setlocal(2, object);
            Object o2 = null;
            frame.setline(313);
            object = frame.getlocal(2).invoke("getMetaData");
            frame.setlocal(6, object);
            Object o3 = null;
            frame.setline(315);
            // Starts at zero so an empty result set counts the same as a zero value and returns
            // -1.
            frame.setlocal(8, _2);
            Object o4 = null;
            while (true) {
                frame.setline(316);
                if (!frame.getlocal(2).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(317);
                // Each row overwrites the value, so only the last row counts; the column is looked
                // up by the name of the first column in the metadata.
                object = frame.getlocal(2).invoke("getLong", frame.getlocal(6).invoke("getColumnName", _6));
                frame.setlocal(8, object);
                Object o5 = null;
            }
            frame.setline(319);
            // Neither the result set nor the statement is closed on the exception paths (the
            // SQLException path closes only the statement), and the connection is never closed
            // here.
            frame.getlocal(2).invoke("close");
            frame.setline(320);
            frame.getlocal(11).invoke("close");
            frame.setline(322);
            if (frame.getlocal(8)._eq(_2).__nonzero__()) {
                frame.setline(323);
                return ((PyObject) _6).__neg__();
            } else {
                frame.setline(325);
                return _2;
            }

        } catch (Throwable e) {
            PyException e1 = Py.setException(e, frame);
            if ((Py.matchException(e1, frame.getglobal("SQLException")))) {
                frame.setlocal(9, e1.value);
                Object o = null;

                frame.setline(328);
                // Local 11 is set only after prepareStatement succeeds; if getConnection or
                // prepareStatement itself throws, this close call fails, and that new exception
                // leaves the method.
                frame.getlocal(11).invoke("close");
                frame.setline(329);
                frame.getglobal("writeToCurLog")
                        .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(9).invoke("getMessage"));
                frame.setline(330);
                return ((PyObject) _6).__neg__();
            }

            frame.setline(333);
            // Any error other than SQLException is logged as a full traceback, one writeToCurLog
            // call per line from traceback.format_exception, and the method then returns -1.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(5, excInfo[0]);
            frame.setlocal(7, excInfo[1]);
            frame.setlocal(3, excInfo[2]);

            frame.setline(334);
            PyObject pyObject = frame.getglobal("traceback");
            PyObject[] objects = new PyObject[3];
            objects[0] = frame.getlocal(5);
            objects[1] = frame.getlocal(7);
            objects[2] = frame.getlocal(3);
            pyObject = pyObject.invoke("format_exception", objects);
            frame.setlocal(10, pyObject);
            pyObject = null;
            frame.setline(335);
            pyObject = frame.getlocal(10);
            int i = 0;

            // write each traceback line to the log
            while (true) {
                frame.setline(335);
                // __finditem__ returns null past the end of the list, which ends the loop.
                PyObject object1 = pyObject.__finditem__(i);
                if (object1 == null) {
                    break;
                }
                frame.setlocal(4, object1);
                frame.setline(336);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(4));
                i++;
            }

            frame.setline(337);
            return ((PyObject) _6).__neg__();
        }

    }

}
