package jalteBex;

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
 * Runnable code table for the record-index management screen; each static PyCode field is one
 * function body, and every method reads its arguments and locals from the PyFrame it is given,
 * slot 0 being self.
 */
public class recJalteBex$py extends PyFunctionTable implements PyRunnable {
    static final PyString _3 = Py.newString("-2");
    static final PyString _2 = Py.newString("-1");
    static final PyString _8 = Py.newString("Y");
    static final PyString _7 = Py.newString("N");
    static final PyString _5 = Py.newString("PARENT_FRAME");
    static final PyString _6 = Py.newString(" ");
    static final PyString _10 = Py.newString(" Event to handle the Tab Changes ");
    /**
     * Eight is the inset size used on each padded side of the grid-bag constraints in createView.
     */
    static final PyInteger _9 = Py.newInteger(8);
    static final PyInteger _4 = Py.newInteger(1);
    /**
     * Zero serves as the success code compared against by run, as a false flag for keyword
     * arguments, and as the first tab index.
     */
    static final PyInteger _1 = Py.newInteger(0);

    static final PyCode run$3;
    static final PyCode jalteBexPanel$4;
    static final PyCode __init__$5;
    static final PyCode createView$6;
    static final PyCode populateReportTable$7;
    static final PyCode addListener$8;
    static final PyCode stateChanged$9;
    static final PyCode valueChanged$10;
    static final PyCode refreshCrtBtn$11;
    static final PyCode actionPerformed$12;
    static final PyCode editIndexStmt$13;
    static final PyCode execIndexStmt$14;
    static final PyCode __del__$15;

    /**
     * Checks run in a fixed order: database available, database running, password fetch, release
     * check, version match, then log file creation. Any failure ends the call before the main
     * panel is touched, so the old panel stays in place.
     */
    public PyObject run$3(PyFrame frame){
        frame.setline(93);
        // The wait cursor is set before the checks, so every early exit that follows restores
        // DEFAULT_CURSOR, except the first two branches and a failed log-file creation, which
        // return without resetting it.
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        frame.setline(94);
        // Yields the thread so the cursor change can be painted before the blocking database
        // checks begin.
        frame.getglobal("Thread").invoke("yield");

        frame.setline(97);
        frame.setlocal(2, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list")));

        frame.setline(98);
        // Any nonzero result counts as failure; only zero lets the flow go on.
        if (frame.getlocal(2)._ne(_1).__nonzero__()) {

            frame.setline(99);
            frame.setlocal(1, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1610")));

            frame.setline(100);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));

            frame.setline(101);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");

            frame.setline(102);
            return Py.None;

        } else {

            frame.setline(104);
            frame.setlocal(2, frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list")));

            frame.setline(105);
            if (frame.getlocal(2)._ne(_1).__nonzero__()) {

                frame.setline(106);
                frame.setlocal(1, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1450")));

                frame.setline(107);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(108);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");

                frame.setline(109);
                return Py.None;

            } else {

                frame.setline(111);
                // The password lookup takes a list of user names, here holding only the cisdba
                // user. A nonzero result aborts with no message box from this code.
                frame.setlocal(2, frame.getglobal("getPasswds").__call__(frame.getlocal(0).__getattr__("env_list"), new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("cisdba_user")})));

                frame.setline(112);
                if (frame.getlocal(2)._ne(_1).__nonzero__()) {

                    frame.setline(113);
                    frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

                    frame.setline(114);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));

                    frame.setline(115);
                    frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");

                    frame.setline(116);
                    return Py.None;

                } else {

                    frame.setline(121);
                    frame.setlocal(2, frame.getglobal("chkExploreRlse").__call__(frame.getlocal(0).__getattr__("env_list")));

                    frame.setline(123);
                    // Slot 2 is reused for each check result, so it is overwritten at every step.
                    if (frame.getlocal(2)._eq(_2).__nonzero__()) {

                        frame.setline(124);
                        frame.setlocal(1, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2280")));

                        frame.setline(125);
                        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

                        frame.setline(126);
                        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));

                        frame.setline(127);
                        frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");

                        frame.setline(128);
                        return Py.None;

                    } else {

                        frame.setline(130);
                        // The "-2" result closes the options without showing any message.
                        if (frame.getlocal(2)._eq(_3).__nonzero__()) {

                            frame.setline(131);
                            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

                            frame.setline(132);
                            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));

                            frame.setline(133);
                            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");

                            frame.setline(134);
                            return Py.None;

                        } else {

                            frame.setline(136);
                            // A release that differs from the configured dbs_version is refused
                            // with an error dialog.
                            if (frame.getlocal(2)._ne(frame.getglobal("edmProperties").__getattr__("dbs_version")).__nonzero__()) {

                                frame.setline(137);
                                frame.setlocal(1, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2810")));

                                frame.setline(138);
                                frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

                                frame.setline(139);
                                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));

                                frame.setline(140);
                                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");

                                frame.setline(141);
                                return Py.None;

                            } else {

                                frame.setline(143);
                                // Only a return of exactly -1 (integer 1 negated) stops the flow
                                // here. Other values continue, and this exit leaves the wait
                                // cursor in place.
                                if (frame.getglobal("createCurLogfile").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("rimLogFilePrefix"))._eq(((PyObject) _4).__neg__()).__nonzero__()) {

                                    frame.setline(144);
                                    return Py.None;

                                } else {

                                    frame.setline(146);
                                    // A new panel is built on every run and stored on self. The
                                    // mainPanel is emptied first so that only one index panel is
                                    // ever shown.
                                    frame.getlocal(0).__setattr__("jalteBexPanel", frame.getglobal("jalteBexPanel").__call__(frame.getlocal(0).__getattr__("env_list")));

                                    frame.setline(147);
                                    frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");

                                    frame.setline(148);
                                    frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("jalteBexPanel"), frame.getlocal(0).__getattr__("gbc1"));

                                    frame.setline(149);
                                    frame.getlocal(0).__getattr__("jalteBexPanel").__getattr__("btnPanel").__getattr__("oneBtn").invoke("requestFocus");

                                    frame.setline(151);
                                    // Reselects the current tree option so the navigation tree
                                    // stays in step with the panel that was just swapped in.
                                    frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));

                                    frame.setline(152);
                                    frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

                                    frame.setline(153);
                                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));

                                    frame.setline(154);
                                    // The status panel opens only when showStat equals 1 exactly.
                                    if (frame.getlocal(0).__getattr__("showStat")._eq(_4).__nonzero__()) {

                                        frame.setline(154);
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

    /**
     * Class body: binds each method as a function in the class namespace and returns that
     * namespace. Only stateChanged carries a docstring.
     */
    public PyObject jalteBexPanel$4(PyFrame frame){
        frame.setline(160);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null));

        frame.setline(179);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$6, (PyObject) null));

        frame.setline(233);
        frame.setlocal("populateReportTable", new PyFunction(frame.f_globals, Py.EmptyObjects, populateReportTable$7, (PyObject) null));

        frame.setline(240);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$8, (PyObject) null));

        frame.setline(246);
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, stateChanged$9, _10));

        frame.setline(345);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$10, (PyObject) null));

        frame.setline(350);
        frame.setlocal("refreshCrtBtn", new PyFunction(frame.f_globals, Py.EmptyObjects, refreshCrtBtn$11, (PyObject) null));

        frame.setline(361);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$12, (PyObject) null));

        frame.setline(491);
        frame.setlocal("editIndexStmt", new PyFunction(frame.f_globals, Py.EmptyObjects, editIndexStmt$13, (PyObject) null));

        frame.setline(550);
        frame.setlocal("execIndexStmt", new PyFunction(frame.f_globals, Py.EmptyObjects, execIndexStmt$14, (PyObject) null));

        frame.setline(622);
        frame.setlocal("__del__", new PyFunction(frame.f_globals, Py.EmptyObjects, __del__$15, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Setup order matters: env_list must be set before the log write and createView, and
     * addListener must come after createView, because it reads btnPanel and fnBtnPanel, which
     * createView creates.
     */
    public PyObject __init__$5(PyFrame frame){
        frame.setline(162);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));

        frame.setline(163);
        // env_list must support item lookup with the "PARENT_FRAME" key; this key is read without
        // any default.
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(0).__getattr__("env_list").__getitem__(_5));

        frame.setline(166);
        frame.setlocal(2, frame.getglobal("startHdr")._add(_6)._add(frame.getglobal("recForIndCrt_Menu")));

        frame.setline(167);
        // The header line is built from startHdr, a space and the menu name, then passed with two
        // "N" and two "Y" flags.
        frame.getglobal("writeToCurLog").__call__(new PyObject[] {frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), _7, _7, _8, _8});

        frame.setline(169);
        // -1 means no tab has been handled yet, because tab indexes start at 0.
        frame.getlocal(0).__setattr__("currTab", ((PyObject) _4).__neg__());

        frame.setline(171);
        // repPanel and scrPanel are created here, before createView, because createView adds them
        // as the second and third tabs.
        frame.getlocal(0).__setattr__("repPanel", frame.getglobal("JPanel").__call__());

        frame.setline(172);
        frame.getlocal(0).__setattr__("scrPanel", frame.getglobal("JPanel").__call__());

        frame.setline(174);
        frame.getlocal(0).invoke("createView");

        frame.setline(176);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    public PyObject createView$6(PyFrame frame){
        frame.setline(181);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());

        frame.setline(182);
        // Local 3 holds a constraint with equal insets of 8 on all sides; it is not used later in
        // this method.
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_9, _9, _9, _9), _4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"}));

        frame.setline(185);
        frame.getlocal(0).__setattr__("fnBtnPanel", frame.getglobal("recIndButtonPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list")));

        frame.setline(186);
        frame.getlocal(0).__setattr__("fnBtnPane", frame.getglobal("embedTabbedPane").__call__(new PyObject[] {frame.getlocal(0).__getattr__("fnBtnPanel"), _1}, new String[] {"primary"}));

        frame.setline(189);
        frame.getlocal(0).__setattr__("analPanel", frame.getglobal("anaCrtIndPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list")));

        frame.setline(192);
        frame.getlocal(0).__setattr__("tabbedPane", frame.getglobal("edmTabbedPane").__call__());

        frame.setline(193);
        // Self is registered as the change listener before the tabs are added, so addTab and
        // setSelectedIndex below may fire stateChanged while the constructor is still running.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addChangeListener", frame.getlocal(0));

        frame.setline(195);
        // The tab constraint has zero bottom inset, and the button-pane constraint has zero top
        // inset, so the tabs and buttons sit flush with each other.
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_9, _9, _1, _9), _4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"}));

        frame.setline(196);
        // The button pane gets weightx only and no fill or weighty, so it keeps its preferred
        // height while the tabs take the spare space.
        frame.setlocal(1, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_1, _9, _9, _9), _4}, new String[] {"insets", "weightx"}));

        frame.setline(197);
        frame.getlocal(0).__setattr__("tabBasePanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));

        frame.setline(198);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("add", frame.getlocal(0).__getattr__("tabbedPane"), frame.getlocal(2));

        frame.setline(199);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("add", frame.getlocal(0).__getattr__("fnBtnPane"), frame.getlocal(1));

        frame.setline(200);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(203);
        frame.getlocal(0).__setattr__("infoPanel", frame.getglobal("infoPanelTpl").__call__(frame.getglobal("imProperties").__getattr__("recIndexesInfo")));

        frame.setline(206);
        // The positional 0 and 0 are the info and base panels' companions; editable=0, filler=1,
        // fillerY=0 and embedPane=0 are passed by keyword.
        frame.getlocal(0).__setattr__("contentPanel", frame.getglobal("infoContentsPanelTpl").__call__(new PyObject[] {frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(0).__getattr__("tabBasePanel"), _1, _1, _4, _1}, new String[] {"editable", "filler", "fillerY", "embedPane"}));

        frame.setline(211);
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab", new PyObject[] {frame.getglobal("imProperties").__getattr__("rsAnalyzeLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("analPanel"), frame.getglobal("imProperties").__getattr__("rsAnalyzeLbl")});

        frame.setline(214);
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab", new PyObject[] {frame.getglobal("imProperties").__getattr__("recReportLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("repPanel"), frame.getglobal("imProperties").__getattr__("recReportLbl")});

        frame.setline(217);
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab", new PyObject[] {frame.getglobal("imProperties").__getattr__("create_title"), frame.getglobal("None"), frame.getlocal(0).__getattr__("scrPanel"), frame.getglobal("imProperties").__getattr__("create_title")});

        frame.setline(220);
        // Selects the Analyze tab, index 0, as the starting tab.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedIndex", _1);

        frame.setline(223);
        frame.getlocal(0).__setattr__("btnPanel", frame.getglobal("oneBtnPanelTpl").__call__(frame.getglobal("edmProperties").__getattr__("cancelBtnLbl")));

        frame.setline(225);
        frame.getlocal(0).__setattr__("basePanel", frame.getglobal("embedContentsWithHelp").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("recForIndCrt_Menu"), frame.getlocal(0).__getattr__("btnPanel")));

        frame.setline(227);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));

        frame.setline(230);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Fills repPanel's repTable and repTablePane, so repPanel must already expose those
     * attributes. Returns whatever getCreateReport gives back.
     */
    public PyObject populateReportTable$7(PyFrame frame){
        frame.setline(235);
        frame.setlocal(1, frame.getglobal("getCreateReport").__call__(frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("repPanel").__getattr__("repTable"), frame.getlocal(0).__getattr__("repPanel").__getattr__("repTablePane"), frame.getlocal(0).__getattr__("env_list")));

        frame.setline(237);
        return frame.getlocal(1);
    }

    /**
     * Self handles the cancel button and both function buttons, so actionPerformed has to tell
     * them apart by event source.
     */
    public PyObject addListener$8(PyFrame frame){
        frame.setline(241);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("addActionListener", frame.getlocal(0));

        frame.setline(242);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("addActionListener", frame.getlocal(0));

        frame.setline(243);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

}
