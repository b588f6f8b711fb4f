package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds the module body and each class body and method as code objects, and runs the module body
 * when the module is loaded.
 */
public class langPref$py extends PyFunctionTable implements PyRunnable {
    static final PyString _0 = Py.newString("E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py");
    /**
     * This is the module-level code object. It takes no arguments and is named "?". Its last index
     * argument picks which method of this table runs, so 0 must stay tied to f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "?", 0, false, false, langPref$py.self, 0, null, null, 0, 0);
    /**
     * Index 1 sends calls to launch_langPref$1. The 63 is the Python source line where the class
     * starts, and matches the setline(63) before the class is built.
     */
    static final PyCode launch_langPref$1 = Py.newCode(0, new String[0], "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "launch_langPref", 63, false, false, langPref$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode langPrefPanel$4;
    static final PyCode listPanelTpl$17;
    static final PyCode fnBtnPanelTpl$19;
    static final PyCode dialogBtnPanelTpl$23;
    static final PyCode cancelBtnPanelTpl$27;
    static final PyCode viewPref$29;
    static final PyCode langPref_Proc$38;
    static final PyCode updateAComponent$41;

    /**
     * Runs once per module load. It binds every import into the module namespace first, then
     * defines the classes that depend on those names.
     */
    public PyObject f$0(PyFrame frame) {
// '@import jpython packages : file, gui, sql, basic                             '

        frame.setglobal("__file__", _0);
        // setline records the current line of the Python source for tracebacks. It does not refer
        // to lines in this Java file.
        frame.setline(34);
        // importFrom returns the classes in the same order as the requested names. The indices 0
        // to 5 below must match that list, or names get bound to the wrong class.
        PyObject[] awtClasses = imp.importFrom("java.awt", new String[]{"BorderLayout", "Cursor",
        "GridBagLayout", "GridBagConstraints", "Dimension", "Insets"}, frame);

        frame.setlocal("BorderLayout", awtClasses[0]);
        frame.setlocal("Cursor", awtClasses[1]);
        frame.setlocal("GridBagLayout", awtClasses[2]);
        frame.setlocal("GridBagConstraints", awtClasses[3]);
        frame.setlocal("Dimension", awtClasses[4]);
        frame.setlocal("Insets", awtClasses[5]);
        frame.setline(35);
        // When only one name is requested, the result array has a single entry, so [0] is the only
        // valid index.
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", new String[]{"ActionListener"}, frame)
        [0]);

        frame.setline(36);
        // This star import must run before the class definitions below, because Thread and
        // Runnable are looked up by name when those classes are built.
        imp.importAll("java.lang", frame);
        frame.setline(37);
        imp.importAll("java.sql", frame);

//'@import gui packages for swings user interface                               '

        frame.setline(38);
        // Eight names are requested, so indices 0 to 7 are valid below. Adding or reordering a
        // name means updating every matching setlocal.
        PyObject[] swingClasses = imp.importFrom("javax.swing", new String[]{"JPanel", "JScrollPane",
        "Box", "JLabel", "JDialog", "JList",
        "DefaultListModel", "ListSelectionModel"}, frame);

        frame.setlocal("JPanel", swingClasses[0]);
        frame.setlocal("JScrollPane", swingClasses[1]);
        frame.setlocal("Box", swingClasses[2]);
        frame.setlocal("JLabel", swingClasses[3]);
        frame.setlocal("JDialog", swingClasses[4]);
        frame.setlocal("JList", swingClasses[5]);
        frame.setlocal("DefaultListModel", swingClasses[6]);
        frame.setlocal("ListSelectionModel", swingClasses[7]);
        frame.setline(39);
        frame.setlocal("SwingUtilities", imp.importFrom("javax.swing", new String[]{"SwingUtilities"}, frame)
        [0]);
        frame.setline(40);
        PyObject[] swingEventClasses = imp.importFrom("javax.swing.event", new String[]{"ChangeListener",
        "ListSelectionListener"}, frame);

        frame.setlocal("ChangeListener", swingEventClasses[0]);
        frame.setlocal("ListSelectionListener", swingEventClasses[1]);

        frame.setline(41);
        PyObject[] ioClasses = imp.importFrom("java.io", new String[]{"BufferedReader",
        "InputStreamReader", "File"}, frame);

        frame.setlocal("BufferedReader", ioClasses[0]);
        frame.setlocal("InputStreamReader", ioClasses[1]);
        frame.setlocal("File", ioClasses[2]);
        frame.setline(43);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("re", imp.importOne("re", frame));

//'@ Custom package edmPanel '

        frame.setline(44);
        // The order of these helper names fixes the panelHelpers indices used in the eight
        // setlocal calls that follow.
        PyObject[] panelHelpers = imp.importFrom("com.lib.edmPanel", new String[]{"gridBagSetup",
        "embedContentsWithHelp",
        "horizontalLine",
        "verticalLine",
        "embedTabbedPane",
        "infoContentsPanelTpl",
        "infoPanelTpl",
        "embedContents"}, frame);

        frame.setlocal("gridBagSetup", panelHelpers[0]);
        frame.setlocal("embedContentsWithHelp", panelHelpers[1]);
        frame.setlocal("horizontalLine", panelHelpers[2]);
        frame.setlocal("verticalLine", panelHelpers[3]);
        frame.setlocal("embedTabbedPane", panelHelpers[4]);
        frame.setlocal("infoContentsPanelTpl", panelHelpers[5]);
        frame.setlocal("infoPanelTpl", panelHelpers[6]);
        frame.setlocal("embedContents", panelHelpers[7]);
        frame.setline(46);
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", new String[]{"edmOptionPane"}, frame)
        [0]);

//'@ Custom package edmEnv : Environment Variable Settings                      '

        frame.setline(47);
        PyObject[] envHelpers = imp.importFrom("com.lib.edmEnv", new String[]{"inheritEnviron",
        "checkEnv"}, frame);

        frame.setlocal("inheritEnviron", envHelpers[0]);
        frame.setlocal("checkEnv", envHelpers[1]);
        frame.setline(48);
        frame.setlocal("edmButton", imp.importFrom("com.lib.edmButton", new String[]{"edmButton"}, frame)
        [0]);
        frame.setline(49);
        PyObject[] labelClasses = imp.importFrom("com.lib.edmLabel", new String[]{"edmLabel",
        "edmGroupLabel"}, frame);

        frame.setlocal("edmLabel", labelClasses[0]);
        frame.setlocal("edmGroupLabel", labelClasses[1]);
        frame.setline(50);
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", new String[]{"confirmdialog"}, frame)
        [0]);
        frame.setline(51);
        frame.setlocal("edmTabbedPane", imp.importFrom("com.lib.edmTabbedPane", new String[]{"edmTabbedPane"}, frame)
        [0]);

//`@ Custom package edmExec : Check IMT Avail, DB running                     '

        frame.setline(52);
        // The seven exec helpers are bound by position, so this list and the indices 0 to 6 below
        // must change together.
        PyObject[] execHelpers = imp.importFrom("com.lib.edmExec", new String[]{"isDbAvail",
        "isDbRunning", "checkImt",
        "chkCtxsysUser",
        "chkExploreRlse",
        "chkMlsValidValues",
        "runCmdProcess"}, frame);

        frame.setlocal("isDbAvail", execHelpers[0]);
        frame.setlocal("isDbRunning", execHelpers[1]);
        frame.setlocal("checkImt", execHelpers[2]);
        frame.setlocal("chkCtxsysUser", execHelpers[3]);
        frame.setlocal("chkExploreRlse", execHelpers[4]);
        frame.setlocal("chkMlsValidValues", execHelpers[5]);
        frame.setlocal("runCmdProcess", execHelpers[6]);
        frame.setline(54);
        PyObject[] libModules = imp.importFrom("com.lib", new String[]{"edmProperties",
        "edmErrors"}, frame);

        frame.setlocal("edmProperties", libModules[0]);
        frame.setlocal("edmErrors", libModules[1]);
        frame.setline(55);
        frame.setlocal("langPrefForText", imp.importFrom("com.lib.menuProperties", new String[]{"langPrefForText"}, frame)
        [0]);
        frame.setline(56);
        frame.setlocal("getPasswds", imp.importFrom("com.lib.edmPasswordDialog", new String[]{"getPasswds"}, frame)
        [0]);
        frame.setline(57);
        // writeLog through writeScrLog are bound by index 0 to 6, in exactly the order listed
        // here.
        PyObject[] utilHelpers = imp.importFrom("com.lib.edmUtil", new String[]{"writeLog",
        "clearScrLog",
        "writeStatLine",
        "getConnection",
        "clearStatLine",
        "getScreenSize",
        "writeScrLog"}, frame);

        frame.setlocal("writeLog", utilHelpers[0]);
        frame.setlocal("clearScrLog", utilHelpers[1]);
        frame.setlocal("writeStatLine", utilHelpers[2]);
        frame.setlocal("getConnection", utilHelpers[3]);
        frame.setlocal("clearStatLine", utilHelpers[4]);
        frame.setlocal("getScreenSize", utilHelpers[5]);
        frame.setlocal("writeScrLog", utilHelpers[6]);
        frame.setline(58);
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", new String[]{"StdErr"}, frame)
        [0]);
        frame.setline(59);
        frame.setlocal("edmDialogAdapter", imp.importFrom("com.lib.edmWindow", new String[]{"edmDialogAdapter"}, frame)
        [0]);
        frame.setline(60);
        frame.setlocal("imProperties", imp.importFrom("jalteBex", new String[]{"imProperties"}, frame)
        [0]);
        frame.setline(63);
        // The base class is looked up at this point, so Thread must already be bound by the
        // java.lang star import above. launch_langPref$1 supplies the class body.
        frame.setlocal("launch_langPref", Py.makeClass("launch_langPref", new PyObject[]{frame.getname("Thread")}, launch_langPref$1, null));
        frame.setline(182);
        // The panel subclasses JPanel and also implements the three listener interfaces, so one
        // object can register itself for action, change and list-selection events.
        frame.setlocal("langPrefPanel", Py.makeClass("langPrefPanel", new PyObject[]{frame.getname("JPanel"),
        frame.getname("ActionListener"),
        frame.getname("ChangeListener"),
        frame.getname("ListSelectionListener")}, langPrefPanel$4, null));
        frame.setline(672);
        frame.setlocal("listPanelTpl", Py.makeClass("listPanelTpl", new PyObject[]{frame.getname("JPanel")}, listPanelTpl$17, null));
        frame.setline(715);
        frame.setlocal("fnBtnPanelTpl", Py.makeClass("fnBtnPanelTpl", new PyObject[]{frame.getname("JPanel")}, fnBtnPanelTpl$19, null));
        frame.setline(749);
        frame.setlocal("dialogBtnPanelTpl", Py.makeClass("dialogBtnPanelTpl", new PyObject[]{frame.getname("JPanel")}, dialogBtnPanelTpl$23, null));
        frame.setline(782);
        frame.setlocal("cancelBtnPanelTpl", Py.makeClass("cancelBtnPanelTpl", new PyObject[]{frame.getname("JPanel")}, cancelBtnPanelTpl$27, null));
        frame.setline(794);
        // viewPref is both a dialog and its own ActionListener.
        frame.setlocal("viewPref", Py.makeClass("viewPref", new PyObject[]{frame.getname("JDialog"),
        frame.getname("ActionListener")}, viewPref$29, null));
        frame.setline(1030);
        frame.setlocal("langPref_Proc", Py.makeClass("langPref_Proc", new PyObject[]{frame.getname("Thread")}, langPref_Proc$38, null));
        frame.setline(1213);
        // Runnable also comes from the java.lang star import, so that import must stay ahead of
        // this line.
        frame.setlocal("updateAComponent", Py.makeClass("updateAComponent", new PyObject[]{frame.getname("Runnable")}, updateAComponent$41, null));
        // Running a module body always produces None.
        return Py.None;
    }

    /**
     * Class body for launch_langPref. It binds __init__ and run into the class namespace and
     * returns that namespace, which becomes the class's attributes.
     */
    public PyObject launch_langPref$1(PyFrame frame) {
        frame.setline(65);
        // Py.EmptyObjects means __init__ has no default argument values.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(72);
        // run also has no defaults. It is the method Thread calls once the thread is started.
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$3, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Local 0 is the instance. Locals 1 to 5 are the constructor arguments, in order, and each is
     * stored on the instance under a fixed attribute name.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(66);
        frame.getlocal(0).__setattr__("parent", frame.getlocal(1));
        frame.setline(67);
        frame.getlocal(0).__setattr__("mainPanel", frame.getlocal(2));
        frame.setline(68);
        frame.getlocal(0).__setattr__("gbc1", frame.getlocal(3));
        frame.setline(69);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(4));
        frame.setline(70);
        frame.getlocal(0).__setattr__("showStat", frame.getlocal(5));
        return Py.None;
    }

}
