package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Python class analyzeUtil as a Swing panel. Each static PyCode below is one method body, and the
 * PyFunctionTable dispatches calls to the matching method of this table.
 */
public class analyzeUtilMain$py extends PyFunctionTable implements PyRunnable {

    static final PyString _11 = Py.newString("PATH");
    static final PyString _10 = Py.newString("ORACLE_SID");
    static final PyString _9 = Py.newString("ORACLE_HOME");
    static final PyString _5 = Py.newString("Y");
    static final PyString _4 = Py.newString("N");
    static final PyString _7 = Py.newString("EDS_HOME");
    static final PyString _15 = Py.newString("NULL");

    static final PyString _13 = Py.newString("CISDBA");
    static final PyString _1 = Py.newString("PARENT_FRAME");
    static final PyString _3 = Py.newString(" ");

    static final PyString _12 = Py.newString("CISPWD");
    static final PyInteger _16 = Py.newInteger(8);
    static final PyString _14 = Py.newString("CISPWD=");
    static final PyString _8 = Py.newString("NLS_LANG");
    static final PyString _17 = Py.newString(" Event to handle the Tab Changes ");

    static final PyInteger _6 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);

    static final PyCode analyzeUtil$1 = Py.newCode(0, new String[0],
            "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py",
            "analyzeUtil", 75, false, false, analyzeUtilMain$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode createView$3;
    static final PyCode addListener$4;
    static final PyCode stateChanged$5;
    static final PyCode loadClasses$6;
    static final PyCode loadIndexes$7;
    static final PyCode actionPerformed$8;
    static final PyCode buttonsState$9;
    static final PyCode chkMonitorAttr$10;
    static final PyCode chkModifications$11;
    static final PyCode doProcess$12;
    static final PyCode getPercent$13;
    static final PyCode setMonitoring$14;
    static final PyCode __del__$15;

    /**
     * Class body: binds each method name in the class namespace. Only stateChanged gets a
     * docstring (_17). All others take no defaults.
     */
    public PyObject analyzeUtil$1(PyFrame frame) {
        frame.setline(77);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        Object o1 = null;
        frame.setline(126);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$3, (PyObject) null));
        Object o2 = null;
        frame.setline(177);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$4, (PyObject) null));
        Object o3 = null;
        frame.setline(190);
        // The docstring here is the only non-null doc argument. The tabbed pane calls this method
        // through the change listener registered in createView.
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, stateChanged$5, _17));
        Object o4 = null;
        frame.setline(232);
        frame.setlocal("loadClasses", new PyFunction(frame.f_globals, Py.EmptyObjects, loadClasses$6, (PyObject) null));
        Object o5 = null;
        frame.setline(239);
        frame.setlocal("loadIndexes", new PyFunction(frame.f_globals, Py.EmptyObjects, loadIndexes$7, (PyObject) null));
        Object o6 = null;
        frame.setline(246);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$8, (PyObject) null));
        Object o7 = null;
        frame.setline(298);
        frame.setlocal("buttonsState", new PyFunction(frame.f_globals, Py.EmptyObjects, buttonsState$9, (PyObject) null));
        Object o8 = null;
        frame.setline(306);
        frame.setlocal("chkMonitorAttr", new PyFunction(frame.f_globals, Py.EmptyObjects, chkMonitorAttr$10, (PyObject) null));
        Object o9 = null;
        frame.setline(341);
        frame.setlocal("chkModifications", new PyFunction(frame.f_globals, Py.EmptyObjects, chkModifications$11, (PyObject) null));
        Object o10 = null;
        frame.setline(376);
        frame.setlocal("doProcess", new PyFunction(frame.f_globals, Py.EmptyObjects, doProcess$12, (PyObject) null));
        Object o11 = null;
        frame.setline(506);
        frame.setlocal("getPercent", new PyFunction(frame.f_globals, Py.EmptyObjects, getPercent$13, (PyObject) null));
        Object o12 = null;
        frame.setline(526);
        frame.setlocal("setMonitoring", new PyFunction(frame.f_globals, Py.EmptyObjects, setMonitoring$14, (PyObject) null));
        Object o13 = null;
        frame.setline(558);
        frame.setlocal("__del__", new PyFunction(frame.f_globals, Py.EmptyObjects, __del__$15, (PyObject) null));
        Object o14 = null;
        return frame.getf_locals();
    }

    /**
     * Local 0 is self and local 1 is the environment mapping. It must contain a PARENT_FRAME key,
     * or the lookup below fails before any panel is built.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(79);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.setline(81);
        // Read immediately after env_list is stored, so the parent frame is available to anything
        // createView builds.
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(0).__getattr__("env_list").__getitem__(_1));
        frame.setline(82);
        frame.getlocal(0).__setattr__("CancelFunc", _2);
        frame.setline(84);
        // Header line for the log: startHdr, one space, then the AU menu label.
        frame.setlocal(2, frame.getglobal("startHdr")._add(_3)._add(frame.getglobal("menuProperties").__getattr__("AUMenu")));
        frame.setline(85);
        frame.getglobal("writeToCurLog").__call__(new PyObject[] {frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), _4, _4, _5, _5});
        frame.setline(87);
        // The classes and indexes panels are created here rather than in createView. createView
        // adds them as tabs, so they must exist before it runs.
        frame.getlocal(0).__setattr__("clsPanel", frame.getglobal("JPanel").__call__());
        frame.setline(88);
        frame.getlocal(0).__setattr__("indPanel", frame.getglobal("JPanel").__call__());
        frame.setline(90);
        // createView must come before addListener. addListener reaches btnPanel, fnBtnPanel and
        // schemaPanel, which only createView assigns.
        frame.getlocal(0).invoke("createView");
        frame.setline(91);
        frame.getlocal(0).invoke("addListener");
        frame.setline(93);
        // The panel is made visible before the environment checks. A failing check below still
        // leaves the view shown.
        frame.getlocal(0).invoke("setVisible", _6);
        frame.setline(94);
        // envStr must be set here because the CISPWD entry is appended to it further down.
        frame.getlocal(0).__setattr__("envStr", frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(96);
        // Each checkEnv result of -1 ends construction at once with -1. Later checks are skipped,
        // and cisdbaPasswd and estiPercent are never set. Anything that reads those attributes
        // must allow for a panel that failed this sequence.
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _7)._eq(((PyObject)_6).__neg__()).__nonzero__()) {
            frame.setline(97);
            return ((PyObject)_6).__neg__();
        }
        frame.setline(99);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _8)._eq(((PyObject)_6).__neg__()).__nonzero__()) {
            frame.setline(100);
            return ((PyObject)_6).__neg__();
        }
        frame.setline(102);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _9)._eq(((PyObject)_6).__neg__()).__nonzero__()) {
            frame.setline(103);
            return ((PyObject)_6).__neg__();
        }
        frame.setline(105);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _10)._eq(((PyObject)_6).__neg__()).__nonzero__()) {
            frame.setline(106);
            return ((PyObject)_6).__neg__();
        }
        frame.setline(108);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _11)._eq(((PyObject)_6).__neg__()).__nonzero__()) {
            frame.setline(109);
            return ((PyObject)_6).__neg__();
        }
        frame.setline(111);
        // Unlike the checks above, this call takes three arguments: the environment, the
        // configured cisdba user, and the key CISPWD.
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("cisdba_user"), _12)._eq(((PyObject)_6).__neg__()).__nonzero__()) {
            frame.setline(112);
            return ((PyObject)_6).__neg__();
        }
        frame.setline(115);
        // With a CISDBA entry the result is "CISPWD=" followed by its value. Without one it is the
        // bare "CISPWD=". The entry is always appended, even when empty.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _13).__nonzero__()) {
            frame.setline(116);
            frame.getlocal(0).__setattr__("cisdbaPasswd", _14._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_13)));
        }
        else {
            frame.setline(118);
            frame.getlocal(0).__setattr__("cisdbaPasswd", _14);
        }
        frame.setline(121);
        // envStr is the object returned by inheritEnviron. The code appends to it in place, so it
        // must support append.
        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("cisdbaPasswd"));
        frame.setline(123);
        // estiPercent starts as the string "NULL", not Python None. Code comparing it must test
        // for that string.
        frame.getlocal(0).__setattr__("estiPercent", _15);
        return Py.None;
    }

    /**
     * Builds the view. Local 3 holds a fill-all constraint with 8-pixel insets on every side.
     */
    public PyObject createView$3(PyFrame frame) {
        frame.setline(128);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(129);
        // gridBagSetup is called with keyword arguments. The names insets, weightx, weighty and
        // fill must match its parameters.
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_16, _16, _16, _16), _6, _6, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, (new String[] {"insets", "weightx", "weighty", "fill"})));
        frame.setline(132);
        frame.getlocal(0).__setattr__("fnBtnPanel", frame.getglobal("analyzeButtonPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(133);
        frame.getlocal(0).__setattr__("fnBtnPane", frame.getglobal("embedTabbedPane").__call__(new PyObject[] {frame.getlocal(0).__getattr__("fnBtnPanel"), _2}, (new String[] {"primary"})));
        frame.setline(136);
        frame.getlocal(0).__setattr__("dbPanel", frame.getglobal("dbPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(139);
        frame.getlocal(0).__setattr__("schemaPanel", frame.getglobal("schemaPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(142);
        frame.getlocal(0).__setattr__("tabbedPane", frame.getglobal("edmTabbedPane").__call__());
        frame.setline(143);
        // The panel itself listens for tab changes, which routes them to stateChanged.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addChangeListener", frame.getlocal(0));
        frame.setline(145);
        // Tabs get a zero bottom inset and the button pane below gets a zero top inset, so the two
        // sit flush. Example: tabs use insets (8,8,0,8) and buttons use (0,8,8,8).
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_16, _16, _2, _16), _6, _6, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, (new String[] {"insets", "weightx", "weighty", "fill"})));
        frame.setline(146);
        // The button pane gets weightx 1 but no weighty, so only the tabbed area takes extra
        // vertical space.
        frame.setlocal(1, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_2, _16, _16, _16), _6}, (new String[] {"insets", "weightx"})));
        frame.setline(147);
        frame.getlocal(0).__setattr__("tabBasePanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(148);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("add", frame.getlocal(0).__getattr__("tabbedPane"), frame.getlocal(2));
        frame.setline(149);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("add", frame.getlocal(0).__getattr__("fnBtnPane"), frame.getlocal(1));
        frame.setline(150);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(154);
        // Tabs are added in the order database, schema, classes, indexes, giving indices 0 to 3.
        // Reordering them changes which panel each index refers to.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab", new PyObject[] {frame.getglobal("dbLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("dbPanel"), frame.getglobal("dbLbl")});
        frame.setline(156);
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab", new PyObject[] {frame.getglobal("schemaLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("schemaPanel"), frame.getglobal("schemaLbl")});
        frame.setline(159);
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab", new PyObject[] {frame.getglobal("classesLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("clsPanel"), frame.getglobal("classesLbl")});
        frame.setline(161);
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab", new PyObject[] {frame.getglobal("indexesLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("indPanel"), frame.getglobal("indexesLbl")});
        frame.setline(164);
        // Index 0 opens the database tab first.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedIndex", _2);
        frame.setline(167);
        frame.getlocal(0).__setattr__("btnPanel", frame.getglobal("oneBtnPanelTpl").__call__(frame.getglobal("edmProperties").__getattr__("cancelBtnLbl")));
        frame.setline(169);
        frame.getlocal(0).__setattr__("basePanel", frame.getglobal("embedContentsWithHelp").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("tabBasePanel"), frame.getglobal("menuProperties").__getattr__("AUMenu"), frame.getlocal(0).__getattr__("btnPanel")));
        frame.setline(171);
        // basePanel wraps the tab area, the help for the AU menu and the single cancel button. It
        // fills the centre of this panel's BorderLayout.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(174);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * The panel registers itself on every button. actionPerformed must tell the sources apart by
     * the event, since all of them reach the same handler.
     */
    public PyObject addListener$4(PyFrame frame) {
        frame.setline(178);
        // oneBtn is the cancel button built from cancelBtnLbl in createView.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("addActionListener", frame.getlocal(0));
        frame.setline(179);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRefresh").invoke("addActionListener", frame.getlocal(0));
        frame.setline(180);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnEstimate").invoke("addActionListener", frame.getlocal(0));
        frame.setline(181);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDelete").invoke("addActionListener", frame.getlocal(0));
        frame.setline(182);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCompute").invoke("addActionListener", frame.getlocal(0));
        frame.setline(183);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnEnableMonitor").invoke("addActionListener", frame.getlocal(0));
        frame.setline(184);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDisableMonitor").invoke("addActionListener", frame.getlocal(0));
        frame.setline(185);
        // The enable and disable monitoring buttons exist both in fnBtnPanel and in the schema
        // panel's monitorPanel. Both pairs report to this object.
        frame.getlocal(0).__getattr__("schemaPanel").__getattr__("monitorPanel").__getattr__("btnEnableMonitor").invoke("addActionListener", frame.getlocal(0));
        frame.setline(186);
        frame.getlocal(0).__getattr__("schemaPanel").__getattr__("monitorPanel").__getattr__("btnDisableMonitor").invoke("addActionListener", frame.getlocal(0));
        frame.setline(187);
        frame.getlocal(0).__getattr__("schemaPanel").__getattr__("statPanel").__getattr__("sysSchema").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

}
