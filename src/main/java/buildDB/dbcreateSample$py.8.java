package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Each method is the compiled body of one panel-switching handler; local 0 is the owning object,
 * and every handler builds its panels only on first use, then only re-adds them to mainPanel on
 * later calls.
 */
public class dbcreateSample$py extends PyFunctionTable implements PyRunnable {

    // Global constants
    static final PyString _36 = Py
            .newString(" Show the DB setup panel ");
    static final PyString _37 = Py
            .newString(" Show the Parameters panel ");
    static final PyString _4 = Py.newString("OS");
    static final PyString _41 = Py
            .newString(" Show the Tablespace Panel ");
    static final PyString _42 = Py
            .newString(" Show Redo Log / Trace Panel ");
    /**
     * Shared constants for the handlers below; _38 (8) is used as an inset in pixels, _39 and _40
     * (0.3 and 0.7) are vertical weights that split a base panel's height between its two
     * children.
     */
    static final PyInteger _38 = Py.newInteger(8);
    static final PyInteger _30 = Py.newInteger(4);
    static final PyInteger _29 = Py.newInteger(3);
    static final PyInteger _28 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyFloat _39 = Py.newFloat(0.3);
    static final PyFloat _40 = Py.newFloat(0.7);
    static final PyCode showDbSetup$18;
    static final PyCode showCtrlPanel$19;
    static final PyCode showTabSpcPanel$20;
    static final PyCode showRedoTracePanel$21;

    /**
     * Shows the DB setup tab; on first call it also builds the destination, disk space, init file
     * and (off Windows NT) link panels, since later tabs read dbsize, dbdest and dbname from them.
     */
    public PyObject showDbSetup$18(PyFrame frame) {
        frame.setline(555);
        // The docstring constant is loaded into a local that is never read.
        PyString dbSetup = _36;
        frame.setline(557);
        // typePanel is the marker for whether the whole first-tab setup has already run; a
        // non-None value means every panel built in the else branch already exists.
        if (frame.getlocal(0).__getattr__("typePanel")._ne(
                frame.getglobal("None")).__nonzero__()) {
            frame.setline(558);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(559);
            frame
                    .getlocal(0)
                    .__getattr__("mainPanel")
                    .invoke("add",
                            frame.getlocal(0).__getattr__("typePanel"),
                            frame.getlocal(0).__getattr__("gbc1"));
        } else {
            frame.setline(562);
            // The type panel gets the owning object itself as its first argument, along with
            // env_list and creationType.
            PyObject panel = frame.getglobal("dbtypePanelTpl")
                    .__call__(frame.getlocal(0), frame.getlocal(0).__getattr__(
                                    "env_list"),
                            frame.getlocal(0).__getattr__("creationType"));
            frame.getlocal(0).__setattr__("typePanel", panel);
            panel = null;
            frame.setline(566);
            panel = frame.getglobal("destPanelTpl")
                    .__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("destPanel", panel);
            panel = null;
            frame.setline(567);
            // A return of -1 from checkDestPanel aborts the setup: the dialog is cancelled, all
            // option windows are closed and None is returned instead of 0, leaving currTab
            // unchanged.
            if (frame.getlocal(0).invoke("checkDestPanel")._eq(
                    _3.__neg__()).__nonzero__()) {
                frame.setline(568);
                frame.getlocal(0).invoke("cancelFunc");
                frame.setline(569);
                frame.getlocal(0).__getattr__("parentFrame").invoke(
                        "closeAllOptions");
                frame.setline(570);
                return Py.None;
            }
            frame.setline(572);
            panel = frame.getglobal("diskSpaceTpl")
                    .__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("diskSpacePanel", panel);
            panel = null;
            frame.setline(575);
            // The third positional argument 1 is passed under the keyword sampleDBFormula.
            panel = frame.getglobal("initOraPanelTpl").__call__(
                    new PyObject[]{
                            frame.getlocal(0),
                            frame.getlocal(0).__getattr__("env_list"),
                            _3},
                    new String[]{"sampleDBFormula"});
            frame.getlocal(0).__setattr__("initPanel", panel);
            panel = null;
            frame.setline(576);
            // The owning object listens for keys on each input widget of the panels it builds
            // here.
            frame.getlocal(0).__getattr__("initPanel").__getattr__("fileList")
                    .invoke("addKeyListener", frame.getlocal(0));
            frame.setline(577);
            // buildInitOraList runs after initPanel exists, so it can rely on that panel.
            frame.getlocal(0).invoke("buildInitOraList");
            frame.setline(581);
            // The link panel is only created when env_list["OS"] differs from
            // edmProperties.windowsNT; on Windows NT linkPanel is never set here, and its file
            // list gets no key listener.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)
                    ._ne(
                            frame.getglobal("edmProperties").__getattr__(
                                    "windowsNT")).__nonzero__()) {
                frame.setline(582);
                // The link panel takes dbsize from typePanel and dbdest and dbname from destPanel,
                // so both must be built before this step.
                panel = frame
                        .getglobal("linkPanelTpl")
                        .__call__(
                                frame.getlocal(0).__getattr__("env_list"),
                                frame.getlocal(0).__getattr__("typePanel")
                                        .__getattr__("dbsize"),
                                frame.getlocal(0).__getattr__("destPanel")
                                        .__getattr__("dbdest"),
                                frame.getlocal(0).__getattr__("destPanel")
                                        .__getattr__("dbname"));
                frame.getlocal(0).__setattr__("linkPanel", panel);
                panel = null;
                frame.setline(584);
                frame.getlocal(0).__getattr__("linkPanel").__getattr__(
                        "fileList").invoke("addKeyListener",
                        frame.getlocal(0));
            }
            frame.setline(587);
            // mainPanel is cleared before adding so exactly one tab's panel is shown at a time.
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(588);
            frame
                    .getlocal(0)
                    .__getattr__("mainPanel")
                    .invoke("add",
                            frame.getlocal(0).__getattr__("typePanel"),
                            frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(590);
            frame.getlocal(0).__getattr__("typePanel").__getattr__("ramUnit")
                    .invoke("addKeyListener", frame.getlocal(0));
            frame.setline(591);
            frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld")
                    .invoke("addKeyListener", frame.getlocal(0));
            frame.setline(592);
            frame.getlocal(0).__getattr__("typePanel").__getattr__("dbSizeFld")
                    .invoke("addKeyListener", frame.getlocal(0));
            frame.setline(593);
            frame.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld")
                    .invoke("addKeyListener", frame.getlocal(0));
            frame.setline(594);
            frame.getlocal(0).__getattr__("typePanel").__getattr__(
                    "blockSizeFld").invoke("addKeyListener", frame.getlocal(0));
            frame.setline(595);
            frame.getlocal(0).__getattr__("typePanel").__getattr__("archiveFld")
                    .invoke("addKeyListener", frame.getlocal(0));
            frame.setline(596);
            frame.getlocal(0).__getattr__("typePanel").__getattr__("serverFld")
                    .invoke("addKeyListener", frame.getlocal(0));
            frame.setline(597);
            frame.getlocal(0).__getattr__("typePanel").__getattr__(
                    "parallelFld").invoke("addKeyListener", frame.getlocal(0));
        }
        frame.setline(599);
        // currTab is 1 for this tab; the other handlers set 2, 3 and 4.
        PyInteger tab = _3;
        frame.getlocal(0).__setattr__("currTab", tab);
        tab = null;
        frame.setline(600);
        return _2;
    }

    /**
     * Shows the control file / parameters tab, building ctrlPanel, dtlPanel and the combined
     * basePanel on first use.
     */
    public PyObject showCtrlPanel$19(PyFrame frame) {
        frame.setline(604);
        PyString ctrlTitle = _37;

        frame.setline(606);
        // dtlPanel is the marker for first use. When it is set, the branch adds typePanel to
        // mainPanel, but the code after the if/else then clears mainPanel and adds basePanel, so
        // basePanel is what ends up shown on either path.
        if (frame.getlocal(0).__getattr__("dtlPanel")._ne(
                frame.getglobal("None")).__nonzero__()) {

            frame.setline(607);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");

            frame.setline(608);
            frame
                    .getlocal(0)
                    .__getattr__("mainPanel")
                    .invoke("add",
                            frame.getlocal(0).__getattr__("typePanel"),
                            frame.getlocal(0).__getattr__("gbc1"));

        } else {

            /* detail panel is None so set up the panels so they can be */
            /* displayed in mainPanel */
            frame.setline(612);
            // buildCtrlFileList has to run before controlParamTpl is called, since ctrlFileList is
            // passed to it.
            frame.getlocal(0).invoke("buildCtrlFileList");

            /* Control panel */
            frame.setline(613);
            // Reads destPanel.dbname and typePanel.dbsize, so the DB setup tab must have completed
            // its first-use setup before this tab is opened.
            PyObject panel = frame
                    .getglobal("controlParamTpl")
                    .__call__(
                            frame.getlocal(0).__getattr__("ctrlFileList"),
                            frame.getlocal(0).__getattr__("env_list"),
                            frame.getlocal(0).__getattr__("destPanel")
                                    .__getattr__("dbname"));
            frame.getlocal(0).__setattr__("ctrlPanel", panel);
            panel = null;
            frame.setline(614);
            frame.getlocal(0).__getattr__("ctrlPanel").__getattr__("fileList")
                    .invoke("addKeyListener", frame.getlocal(0));

            /* Detail panel */
            frame.setline(616);
            panel = frame
                    .getglobal("dtlPanelTpl")
                    .__call__(
                            frame.getlocal(0),
                            frame.getlocal(0).__getattr__("env_list"),
                            frame.getlocal(0).__getattr__("typePanel")
                                    .__getattr__("dbsize"),
                            frame.getlocal(0).__getattr__("creationType"));
            frame.getlocal(0).__setattr__("dtlPanel", panel);
            panel = null;
            frame.setline(617);
            // dtlPanel is wrapped in a scroll pane, and the scroll pane rather than dtlPanel is
            // embedded under the ctrlParamTitle heading as dtlPanelB.
            panel = frame.getglobal("JScrollPane").__call__(
                    frame.getlocal(0).__getattr__("dtlPanel"));
            frame.getlocal(0).__setattr__("dtlPane", panel);
            panel = null;
            frame.setline(618);
            frame.getlocal(0).__getattr__("dtlPane").invoke(
                            "setBorder",
                            frame.getglobal("edmProperties").__getattr__(
                                    "emptyBorder"));
            frame.setline(619);
            panel = frame.getglobal("embedContents").__call__(
                    frame.getlocal(0).__getattr__("dtlPane"),
                    frame.getglobal("createProperties").__getattr__(
                            "ctrlParamTitle"));
            frame.getlocal(0).__setattr__("dtlPanelB", panel);
            panel = null;
            frame.setline(620);
            frame.getlocal(0).__getattr__("dtlPanel").__getattr__(
                    "blockSizeFld").invoke("addKeyListener", frame.getlocal(0));

            /* Put both panels in a base panel so they can be displayed */
            /* as one panel in mainPanel */
            frame.setline(622);
            panel = frame.getglobal("JPanel").__call__(
                    frame.getglobal("GridBagLayout").__call__());
            frame.getlocal(0).__setattr__("basePanel", panel);
            panel = null;
            frame.setline(623);
            frame.getlocal(0).__getattr__("basePanel").invoke("setBorder",
                            frame.getglobal("None"));
            frame.setline(624);
            frame
                    .getlocal(0)
                    .__getattr__("basePanel")
                    .invoke(
                            "setBackground",
                            frame.getglobal("edmProperties").__getattr__(
                                    "contentBackground"));

            frame.setline(626);
            // Control panel row: insets of 0, 0, 8, 0 with weighty 0.3, so it gets 30% of the
            // extra height against 70% for the detail row below.
            frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(
                    new PyObject[]{
                            frame.getglobal("Insets").__call__(_2, _2, _38, _2),
                            _3, _39,
                            frame.getglobal("GridBagConstraints").__getattr__("BOTH")},
                    new String[]{"insets", "weightx", "weighty", "fill"}));
            frame.setline(627);
            frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("ctrlPanel"), frame.getlocal(2));

            frame.setline(628);
            // Detail row: insets of 0, 8, 8, 8 and weighty 0.7; e.g. with 100 extra pixels, 30 go
            // to the control panel and 70 to the detail panel.
            frame.setlocal(1, frame.getglobal("gridBagSetup").__call__(
                    new PyObject[]{
                            frame.getglobal("Insets").__call__(_2, _38, _38, _38),
                            _3, _40,
                            frame.getglobal("GridBagConstraints").__getattr__("BOTH")},
                    new String[]{"insets", "weightx", "weighty", "fill"}));
            frame.setline(629);
            frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("dtlPanelB"), frame.getlocal(1));

        }

        frame.setline(631);
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(632);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add",
                frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(0).__getattr__("gbc1"));
        /* Remember what tab is active */
        frame.setline(634);
        // currTab 2 marks this tab as active.
        PyInteger tab = _28;
        frame.getlocal(0).__setattr__("currTab", tab);
        tab = null;
        frame.setline(635);
        return _2;
    }

    /**
     * Shows the tablespace tab, building tblspcPanel on first use.
     */
    public PyObject showTabSpcPanel$20(PyFrame frame) {

        /* Display the Tablespace panel in mainPanel */
        frame.setline(639);
        PyString tabSpc = _41;

        frame.setline(641);
        if (frame.getlocal(0).__getattr__("tblspcPanel")._ne(
                frame.getglobal("None")).__nonzero__()) {
            frame.setline(642);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(643);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add",
                    frame.getlocal(0).__getattr__("tblspcPanel"), frame.getlocal(0).__getattr__("gbc1"));

        } else {

            frame.setline(646);
            // buildTblSpcList runs before the panel is built.
            frame.getlocal(0).invoke("buildTblSpcList");
            frame.setline(647);
            PyObject tblspcPanelFunc = frame.getglobal("tblSpcPanelTpl");
            // The user count comes from the currently selected item in typePanel.usersFld at first
            // build; later changes to that field are not passed to an existing tblspcPanel.
            PyObject tblspcPanel = tblspcPanelFunc.__call__(new PyObject[]{
                    frame.getlocal(0),
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("typePanel").__getattr__("dbsize"),
                    frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem"),
                    frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest"),
                    frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname"),
                    frame.getlocal(0).__getattr__("creationType")});

            frame.getlocal(0).__setattr__("tblspcPanel", tblspcPanel);
            tblspcPanel = null;

            frame.setline(650);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(651);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add",
                    frame.getlocal(0).__getattr__("tblspcPanel"), frame.getlocal(0).__getattr__("gbc1"));
        }
        /* Remember what tab is active */
        frame.setline(653);
        // currTab 3 marks this tab as active.
        PyInteger tab = _29;
        frame.getlocal(0).__setattr__("currTab", tab);
        tab = null;
        frame.setline(654);
        return _2;
    }

    /**
     * Shows the redo log / trace tab, building the redo log panel, the trace panel and their
     * container redoTracePanel on first use.
     */
    public PyObject showRedoTracePanel$21(PyFrame frame) {

        frame.setline(658);
        PyString redoTracePnl = _42;

        /* Display the Redo log / Trace panel in mainPanel */
        frame.setline(660);
        // redoTracePanel is the marker for first use; it is assigned only after both sub-panels
        // are built.
        if (frame.getlocal(0).__getattr__("redoTracePanel")._ne(
                frame.getglobal("None")).__nonzero__()) {
            frame.setline(661);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(662);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add",
                    frame.getlocal(0).__getattr__("redoTracePanel"), frame.getlocal(0).__getattr__("gbc1"));

        } else {

            /*
             * If redoTracePanel is none, then we need to set up the 'sub
             * panels' which are used to build redoTracePanel
             */

            frame.setline(665);
            // buildRedoList must run before redoLogTpl, which takes redoLogFileList.
            frame.getlocal(0).invoke("buildRedoList");

            frame.setline(667);
            PyObject redoLogTplFunc = frame.getglobal("redoLogTpl");
            PyObject redoLog = redoLogTplFunc.__call__(new PyObject[]{
                    frame.getlocal(0),
                    frame.getlocal(0).__getattr__("redoLogFileList"),
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("typePanel").__getattr__("dbsize"),
                    frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem"),
                    frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest"),
                    frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname")});

            frame.getlocal(0).__setattr__("redoLogPanel", redoLog);
            redoLog = null;

            frame.setline(671);
            frame.getlocal(0).__getattr__("redoLogPanel").__getattr__("fileList").invoke(
                            "addKeyListener", frame.getlocal(0));

            frame.setline(673);
            // buildTraceList must run before traceTpl, which takes traceList.
            frame.getlocal(0).invoke("buildTraceList");

            frame.setline(675);
            PyObject traceTplFunc = frame.getglobal("traceTpl");
            PyObject traceTpl = traceTplFunc.__call__(new PyObject[]{
                    frame.getlocal(0).__getattr__("traceList"),
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("typePanel").__getattr__("dbsize"),
                    frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest"),
                    frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname")});
            frame.getlocal(0).__setattr__("tracePanel", traceTpl);
            traceTpl = null;

            frame.setline(678);
            frame.getlocal(0).__getattr__("tracePanel").__getattr__("fileList").invoke("addKeyListener", frame.getlocal(0));

            frame.setline(680);
            redoLog = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
            frame.getlocal(0).__setattr__("redoTracePanel", redoLog);
            redoLog = null;

            frame.setline(681);
            frame.getlocal(0).__getattr__("redoTracePanel").invoke("setBorder", frame.getglobal("None"));

            frame.setline(682);
            frame.getlocal(0).__getattr__("redoTracePanel").invoke("setBackground",
                    frame.getglobal("edmProperties").__getattr__("contentBackground"));

            frame.setline(684);
            // Redo log row: insets of 8, 8, 0, 8 and weighty 0.7, the larger share; the trace row
            // below gets 0.3, the opposite split from the control tab.
            frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(
                    new PyObject[]{
                            frame.getglobal("Insets").__call__(_38, _38, _2, _38),
                            _3, _40,
                            frame.getglobal("GridBagConstraints").__getattr__("BOTH")},
                    new String[]{"insets", "weightx", "weighty", "fill"}));
            frame.setline(685);
            frame.getlocal(0).__getattr__("redoTracePanel").invoke("add",
                    frame.getlocal(0).__getattr__("redoLogPanel"), frame.getlocal(2));

            frame.setline(686);
            frame.setlocal(1, frame.getglobal("gridBagSetup").__call__(
                    new PyObject[]{
                            frame.getglobal("Insets").__call__(_38, _38, _38, _38),
                            _3, _39,
                            frame.getglobal("GridBagConstraints").__getattr__("BOTH")},
                    new String[]{"insets", "weightx", "weighty", "fill"}));
            frame.setline(687);
            frame.getlocal(0).__getattr__("redoTracePanel").invoke("add",
                    frame.getlocal(0).__getattr__("tracePanel"), frame.getlocal(1));

            /*
             * Pass the trace list and the trace panel's file list to
             * dbFilesForTrace.
             */
            frame.setline(690);
            // Runs only after tracePanel exists, since its fileList is passed here together with
            // traceList.
            frame.getglobal("dbFilesForTrace").__call__(frame.getlocal(0).__getattr__("traceList"),
                    frame.getlocal(0).__getattr__("tracePanel").__getattr__("fileList"));

            frame.setline(692);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");

            frame.setline(693);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("redoTracePanel"),
                    frame.getlocal(0).__getattr__("gbc1"));

        }
        /* Set the currently displayed panel */
        frame.setline(695);
        // currTab 4 marks this tab as active.
        PyInteger homePanel = _30;
        frame.getlocal(0).__setattr__("currTab", homePanel);
        homePanel = null;
        frame.setline(696);
        return _2;
    }

}
