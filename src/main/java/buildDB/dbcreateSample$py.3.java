package buildDB;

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
 * Jython module class for dbcreateSample.py: the static PyCode objects describe each Python
 * function or class body, and the numbered methods hold their executable bodies, looked up through
 * the function table by index.
 */
public class dbcreateSample$py extends PyFunctionTable implements PyRunnable {
    /**
     * Module path recorded as the code filename; Python tracebacks and __file__ report this
     * string, so it has no effect on where files are read at run time.
     */
    static final PyString _0 = Py.newString("E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py");
    /**
     * Passed as the last argument of makeClass for waitForCreateDb, so it becomes that class's
     * docstring.
     */
    static final PyString _78 = Py.newString(" User has pressed Cancel, wait till the flag is true ");
    /**
     * Empty string used to initialise cdLoc on each launch_dbcreateSample instance.
     */
    static final PyString _1 = Py.newString("");
    /**
     * Code object for the module body; name "?" and first line 0 mark module-level code, and index
     * 0 selects f$0 in the function table.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "?", 0, false,
            false, dbcreateSample$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the launch_dbcreateSample class body, starting at source line 74; index 1
     * selects launch_dbcreateSample$1.
     */
    static final PyCode launch_dbcreateSample$1 = Py.newCode(0, new String[0],
            "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py",
            "launch_dbcreateSample", 74, false, false, dbcreateSample$py.self, 1, null, null, 0, 0);
    /**
     * These code objects are declared final without an initialiser here, so each must be assigned
     * exactly once during static initialisation before the class can be used.
     */
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode dbcreateSample$4;
    static final PyCode waitForCreateDb$56;

    // Module body: imports and the class definitions of the module.
    public PyObject f$0(PyFrame frame) {
        // __file__ is set before any import so modules imported below can already see it.
        frame.setglobal("__file__", _0);
        frame.setline(39);
        // Each setline call records the current Python source line, so an exception raised by the
        // following import is reported against that line.
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(40);
        String[] names = new String[]{"Dimension", "Cursor", "GridBagConstraints", "Insets", "GridBagLayout"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        // importFrom returns values in the same order as the names array, so each index must match
        // the position of its name; reordering one without the other binds the wrong object.
        PyObject value = imported[0];
        frame.setlocal("Dimension", value);
        // Clearing the temporary after each binding keeps it from holding a reference to the
        // previous import.
        value = null;
        value = imported[1];
        frame.setlocal("Cursor", value);
        value = null;
        value = imported[2];
        frame.setlocal("GridBagConstraints", value);
        value = null;
        value = imported[3];
        frame.setlocal("Insets", value);
        value = null;
        value = imported[4];
        frame.setlocal("GridBagLayout", value);
        value = null;
        frame.setline(41);
        names = new String[]{"ActionListener", "KeyListener", "KeyEvent", "ActionEvent"};
        imported = imp.importFrom("java.awt.event", names, frame);
        value = imported[0];
        frame.setlocal("ActionListener", value);
        value = null;
        value = imported[1];
        frame.setlocal("KeyListener", value);
        value = null;
        value = imported[2];
        frame.setlocal("KeyEvent", value);
        value = null;
        value = imported[3];
        frame.setlocal("ActionEvent", value);
        value = null;
        frame.setline(42);
        names = new String[]{"JScrollPane", "JPanel"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("JScrollPane", value);
        value = null;
        value = imported[1];
        frame.setlocal("JPanel", value);
        value = null;
        frame.setline(43);
        names = new String[]{"ListSelectionListener"};
        imported = imp.importFrom("javax.swing.event", names, frame);
        value = imported[0];
        frame.setlocal("ListSelectionListener", value);
        value = null;
        frame.setline(44);
        names = new String[]{"Thread"};
        imported = imp.importFrom("java.lang", names, frame);
        value = imported[0];
        frame.setlocal("Thread", value);
        value = null;
        frame.setline(45);
        names = new String[]{"File", "BufferedReader", "InputStreamReader"};
        imported = imp.importFrom("java.io", names, frame);
        value = imported[0];
        frame.setlocal("File", value);
        value = null;
        value = imported[1];
        frame.setlocal("BufferedReader", value);
        value = null;
        value = imported[2];
        frame.setlocal("InputStreamReader", value);
        value = null;
        frame.setline(46);
        names = new String[]{"Runtime", "String"};
        imported = imp.importFrom("java.lang", names, frame);
        value = imported[0];
        frame.setlocal("Runtime", value);
        value = null;
        value = imported[1];
        frame.setlocal("String", value);
        value = null;
        frame.setline(47);
        // Star imports copy every public name of the module into the namespace and can silently
        // replace names bound earlier, such as Runtime or String from the line above.
        imp.importAll("java.lang.Runtime", frame);
        frame.setline(48);
        imp.importAll("jarray", frame);
        frame.setline(49);
        names = new String[]{"edmProperties", "edmErrors"};
        imported = imp.importFrom("com.lib", names, frame);
        value = imported[0];
        frame.setlocal("edmProperties", value);
        value = null;
        value = imported[1];
        frame.setlocal("edmErrors", value);
        value = null;
        frame.setline(50);
        names = new String[]{"writeLog", "clearScrLog", "writeStatLine", "clearStatLine", "setBusyStat"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        value = imported[0];
        frame.setlocal("writeLog", value);
        value = null;
        value = imported[1];
        frame.setlocal("clearScrLog", value);
        value = null;
        value = imported[2];
        frame.setlocal("writeStatLine", value);
        value = null;
        value = imported[3];
        frame.setlocal("clearStatLine", value);
        value = null;
        value = imported[4];
        frame.setlocal("setBusyStat", value);
        value = null;
        frame.setline(51);
        names = new String[]{"inheritEnviron"};
        imported = imp.importFrom("com.lib.edmEnv", names, frame);
        value = imported[0];
        frame.setlocal("inheritEnviron", value);
        value = null;
        frame.setline(52);
        names = new String[]{"isDbAvail", "find_group", "getFreeSizeForDrive"};
        imported = imp.importFrom("com.lib.edmExec", names, frame);
        value = imported[0];
        frame.setlocal("isDbAvail", value);
        value = null;
        value = imported[1];
        frame.setlocal("find_group", value);
        value = null;
        value = imported[2];
        frame.setlocal("getFreeSizeForDrive", value);
        value = null;
        frame.setline(53);
        imp.importAll("com.lib.edmFiles", frame);
        frame.setline(54);
        names = new String[]{"confirmdialog"};
        imported = imp.importFrom("com.lib.edmDialog", names, frame);
        value = imported[0];
        frame.setlocal("confirmdialog", value);
        value = null;
        frame.setline(55);
        names = new String[]{"gridBagSetup", "embedContents"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        value = imported[0];
        frame.setlocal("gridBagSetup", value);
        value = null;
        value = imported[1];
        frame.setlocal("embedContents", value);
        value = null;
        frame.setline(56);
        names = new String[]{"edmWizardTree", "embedWithTree", "wizardBtnPanelTpl"};
        imported = imp.importFrom("com.lib.edmWizard", names, frame);
        value = imported[0];
        frame.setlocal("edmWizardTree", value);
        value = null;
        value = imported[1];
        frame.setlocal("embedWithTree", value);
        value = null;
        value = imported[2];
        frame.setlocal("wizardBtnPanelTpl", value);
        value = null;
        frame.setline(57);
        names = new String[]{"getPasswds"};
        imported = imp.importFrom("com.lib.edmPasswordDialog", names, frame);
        value = imported[0];
        frame.setlocal("getPasswds", value);
        value = null;
        frame.setline(58);
        names = new String[]{"edmOptionPane", "edmChoicePane"};
        imported = imp.importFrom("com.lib.edmOptionPane", names, frame);
        value = imported[0];
        frame.setlocal("edmOptionPane", value);
        value = null;
        value = imported[1];
        frame.setlocal("edmChoicePane", value);
        value = null;
        frame.setline(59);
        names = new String[]{"StdErr"};
        imported = imp.importFrom("com.lib.edmStdErr", names, frame);
        value = imported[0];
        frame.setlocal("StdErr", value);
        value = null;
        frame.setline(60);
        names = new String[]{"createSampleMenu"};
        imported = imp.importFrom("com.lib.menuProperties", names, frame);
        value = imported[0];
        frame.setlocal("createSampleMenu", value);
        value = null;
        frame.setline(61);
        names = new String[]{"dtlPanelTpl", "controlParamTpl", "ctrlFileToList"};
        imported = imp.importFrom("buildDB.dbcontrolPanel", names, frame);
        value = imported[0];
        frame.setlocal("dtlPanelTpl", value);
        value = null;
        value = imported[1];
        frame.setlocal("controlParamTpl", value);
        value = null;
        value = imported[2];
        frame.setlocal("ctrlFileToList", value);
        value = null;
        frame.setline(62);
        // The order of these star imports matters: a name defined in more than one module ends up
        // bound to the copy from the module imported last.
        imp.importAll("buildDB.edmTabSpc", frame);
        frame.setline(63);
        imp.importAll("buildDB.edmRollback", frame);
        frame.setline(64);
        imp.importAll("buildDB.edmInitVal", frame);
        frame.setline(65);
        imp.importAll("buildDB.dbbuildpanel", frame);
        frame.setline(66);
        imp.importAll("buildDB.dbcreateVal", frame);
        frame.setline(67);
        names = new String[]{"dirPathDialog"};
        imported = imp.importFrom("buildDB.dbcreateMisc", names, frame);
        value = imported[0];
        frame.setlocal("dirPathDialog", value);
        value = null;
        frame.setline(68);
        imp.importAll("buildDB.dbcreateSampleProcess", frame);
        frame.setline(69);
        imp.importAll("buildDB.dbcreatePanel", frame);
        frame.setline(70);
        imp.importAll("buildDB.dbsummaryPanel", frame);
        frame.setline(71);
        imp.importAll("buildDB.dbpopulateVal", frame);
        frame.setline(74);
        // Bases are read from the namespace when the class is created, so Thread, JPanel and the
        // listener interfaces must already be imported above this point.
        PyObject[] bases = new PyObject[]{frame.getname("Thread")};
        PyObject pyClass = Py.makeClass("launch_dbcreateSample", bases, launch_dbcreateSample$1, (PyObject)null);
        frame.setlocal("launch_dbcreateSample", pyClass);
        pyClass = null;
        frame.setline(251);
        // dbcreateSample is both a Swing panel and its own action, key and list-selection
        // listener, so it must supply the callback methods of all three interfaces.
        bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("KeyListener"), frame.getname("ListSelectionListener")};
        pyClass = Py.makeClass("dbcreateSample", bases, dbcreateSample$4, (PyObject)null);
        frame.setlocal("dbcreateSample", pyClass);
        pyClass = null;
        frame.setline(1661);
        bases = new PyObject[]{frame.getname("Thread")};
        pyClass = Py.makeClass("waitForCreateDb", bases, waitForCreateDb$56, _78);
        frame.setlocal("waitForCreateDb", pyClass);
        pyClass = null;
        // A module body always returns None; its results are the names bound in the frame.
        return Py.None;
    }

    // Class body of launch_dbcreateSample: defines __init__ and run.
    public PyObject launch_dbcreateSample$1(PyFrame frame) {
        frame.setline(76);
        // An empty defaults array means every parameter of __init__ is required.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], __init__$2, (PyObject)null));
        frame.setline(84);
        frame.setlocal("run", new PyFunction(frame.f_globals, new PyObject[0], run$3, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Constructor of launch_dbcreateSample: local 0 is self, and locals 1 to 5 are, in order,
     * parent, main panel, grid-bag constraints, environment list and the status-display argument.
     * Callers must pass all five in that order.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(77);
        frame.getlocal(0).__setattr__("parent", frame.getlocal(1));
        frame.setline(78);
        frame.getlocal(0).__setattr__("mainPanel", frame.getlocal(2));
        frame.setline(79);
        frame.getlocal(0).__setattr__("gbc1", frame.getlocal(3));
        frame.setline(80);
        // The environment list is stored as passed, without copying, so later changes made by the
        // caller are visible through env_list.
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(4));
        frame.setline(81);
        // cdLoc always starts empty for each new instance, whatever the arguments.
        frame.getlocal(0).__setattr__("cdLoc", _1);
        frame.setline(82);
        frame.getlocal(0).__setattr__("showStat", frame.getlocal(5));
        // Thread.__init__ is never called here; run is defined on the same class.
        return Py.None;
    }

}
