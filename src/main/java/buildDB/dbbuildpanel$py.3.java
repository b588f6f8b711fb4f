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
 * Jython function table for the buildDB.dbbuildpanel module. Each static PyCode names one code
 * body and its id, and the PyRunnable dispatch picks the matching method by that id. So a new body
 * needs a field, a method and an id that does not clash with ones already in use.
 */
public class dbbuildpanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Used as the module's __file__ global, so anything in the module that reads __file__ sees
     * this literal path, not where the class file is actually loaded from.
     */
    static final PyString _0 = Py.newString("E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py");
    /**
     * Single default value for the last optional parameter of dbtypePanelTpl.__init__, bound once
     * when the class body runs and shared by every call.
     */
    static final PyString _1 = Py.newString("C");
    /**
     * Module body code object: no arguments, id 0, and "?" as the name used in tracebacks.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "?", 0, false,
            false, dbbuildpanel$py.self, 0, null, null, 0, 0);
    /**
     * Class body of dbtypePanelTpl, id 1. The 84 is the source line reported for it and matches
     * the setline(84) where f$0 builds the class.
     */
    static final PyCode dbtypePanelTpl$1 = Py.newCode(0, new String[0],
            "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py",
            "dbtypePanelTpl", 84, false, false, dbbuildpanel$py.self, 1, null, null, 0, 0);
    /**
     * Declared without an initializer here, so these code objects must be assigned before the
     * class bodies that reference them run. Otherwise PyFunction is built with a null code object.
     */
    static final PyCode __init__$2;
    static final PyCode addListener$3;
    static final PyCode focusGained$4;
    static final PyCode focusLost$5;
    static final PyCode itemStateChanged$6;
    static final PyCode destPanelTpl$7;
    static final PyCode initOraPanelTpl$9;
    static final PyCode tblSpcPanelTpl$15;
    static final PyCode createTabSpc$26;
    static final PyCode storagePanelTpl$29;
    static final PyCode datafilePanelTpl$36;

    /**
     * Runs the module top level once on import. It sets __file__, binds every imported name into
     * the module namespace, then defines the seven panel classes in source order.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        // setline only updates the line shown in tracebacks and the debugger. Removing these calls
        // does not change behaviour, only error locations.
        frame.setline(55);
        frame.setlocal("sys", imp.importOne("sys", frame));
        Object unused = null;
        frame.setlocal("os", imp.importOne("os", frame));
        Object unused1 = null;
        frame.setlocal("string", imp.importOne("string", frame));
        Object unused2 = null;
        frame.setline(56);
        // Each from-import passes the names as an array, and importFrom returns the objects in the
        // same order. The index used for each setlocal must match the position in importNames, or
        // names get swapped silently.
        String[] importNames = new String[3];
        importNames[0] = "SwingConstants";
        importNames[1] = "JPanel";
        importNames[2] = "Box";
        PyObject[] imported = imp.importFrom("javax.swing", importNames, frame);
        frame.setlocal("SwingConstants", imported[0]);
        Object unused3 = null;
        frame.setlocal("JPanel", imported[1]);
        Object unused4 = null;
        frame.setlocal("Box", imported[2]);
        Object unused5 = null;
        frame.setline(57);
        importNames = new String[2];
        importNames[0] = "ListSelectionModel";
        importNames[1] = "JScrollPane";
        imported = imp.importFrom("javax.swing", importNames, frame);
        frame.setlocal("ListSelectionModel", imported[0]);
        Object unused6 = null;
        frame.setlocal("JScrollPane", imported[1]);
        Object unused7 = null;
        frame.setline(58);
        importNames = new String[]{"GridBagLayout", "Color", "GridBagConstraints", "Insets", "Cursor", "Dimension", "Font"};
        imported = imp.importFrom("java.awt", importNames, frame);
        frame.setlocal("GridBagLayout", imported[0]);
        Object unused8 = null;
        frame.setlocal("Color", imported[1]);
        Object unused9 = null;
        frame.setlocal("GridBagConstraints", imported[2]);
        Object unused10 = null;
        frame.setlocal("Insets", imported[3]);
        Object unused11 = null;
        frame.setlocal("Cursor", imported[4]);
        Object unused12 = null;
        frame.setlocal("Dimension", imported[5]);
        Object unused13 = null;
        frame.setlocal("Font", imported[6]);
        Object unused14 = null;
        frame.setline(59);
        importNames = new String[]{"ActionListener", "FocusListener", "ItemListener", "ItemEvent"};
        imported = imp.importFrom("java.awt.event", importNames, frame);
        frame.setlocal("ActionListener", imported[0]);
        Object unused15 = null;
        frame.setlocal("FocusListener", imported[1]);
        Object unused16 = null;
        frame.setlocal("ItemListener", imported[2]);
        Object unused17 = null;
        frame.setlocal("ItemEvent", imported[3]);
        Object unused18 = null;
        frame.setline(60);
        importNames = new String[]{"KeyListener", "KeyEvent"};
        imported = imp.importFrom("java.awt.event", importNames, frame);
        frame.setlocal("KeyListener", imported[0]);
        Object unused19 = null;
        frame.setlocal("KeyEvent", imported[1]);
        Object unused20 = null;
        frame.setline(61);
        importNames = new String[]{"ListSelectionListener", "ChangeListener"};
        imported = imp.importFrom("javax.swing.event", importNames, frame);
        frame.setlocal("ListSelectionListener", imported[0]);
        Object unused21 = null;
        frame.setlocal("ChangeListener", imported[1]);
        Object unused22 = null;
        frame.setline(62);
        importNames = new String[]{"NumberFormat"};
        imported = imp.importFrom("java.text", importNames, frame);
        frame.setlocal("NumberFormat", imported[0]);
        Object unused23 = null;
        frame.setline(63);
        importNames = new String[]{"Locale"};
        imported = imp.importFrom("java.util", importNames, frame);
        frame.setlocal("Locale", imported[0]);
        Object unused24 = null;
        frame.setline(64);
        importNames = new String[]{"edmLabel", "edmImageLabel"};
        imported = imp.importFrom("com.lib.edmLabel", importNames, frame);
        frame.setlocal("edmLabel", imported[0]);
        Object unused25 = null;
        frame.setlocal("edmImageLabel", imported[1]);
        Object unused26 = null;
        frame.setline(65);
        importNames = new String[]{"edmTabbedPane"};
        imported = imp.importFrom("com.lib.edmTabbedPane", importNames, frame);
        frame.setlocal("edmTabbedPane", imported[0]);
        Object unused27 = null;
        frame.setline(66);
        importNames = new String[]{"sidField", "NumberField", "ZeroField", "dirField", "dataField", "edmInfo", "edmComboBox"};
        imported = imp.importFrom("com.lib.edmField", importNames, frame);
        frame.setlocal("sidField", imported[0]);
        Object unused28 = null;
        frame.setlocal("NumberField", imported[1]);
        Object unused29 = null;
        frame.setlocal("ZeroField", imported[2]);
        Object unused30 = null;
        frame.setlocal("dirField", imported[3]);
        Object unused31 = null;
        frame.setlocal("dataField", imported[4]);
        Object unused32 = null;
        frame.setlocal("edmInfo", imported[5]);
        Object unused33 = null;
        frame.setlocal("edmComboBox", imported[6]);
        Object unused34 = null;
        frame.setline(67);
        importNames = new String[]{"loadImage", "validateNum"};
        imported = imp.importFrom("com.lib.edmUtil", importNames, frame);
        frame.setlocal("loadImage", imported[0]);
        Object unused35 = null;
        frame.setlocal("validateNum", imported[1]);
        Object unused36 = null;
        frame.setline(68);
        importNames = new String[]{"edmButton"};
        imported = imp.importFrom("com.lib.edmButton", importNames, frame);
        frame.setlocal("edmButton", imported[0]);
        Object unused37 = null;
        frame.setline(69);
        importNames = new String[]{"detailButton"};
        imported = imp.importFrom("com.lib.detailButton", importNames, frame);
        frame.setlocal("detailButton", imported[0]);
        Object unused38 = null;
        frame.setline(70);
        importNames = new String[]{"edmProperties", "edmErrors"};
        imported = imp.importFrom("com.lib", importNames, frame);
        frame.setlocal("edmProperties", imported[0]);
        Object unused39 = null;
        frame.setlocal("edmErrors", imported[1]);
        Object unused40 = null;
        frame.setline(71);
        importNames = new String[]{"findFileNums"};
        imported = imp.importFrom("com.lib.edmFiles", importNames, frame);
        frame.setlocal("findFileNums", imported[0]);
        Object unused41 = null;
        frame.setline(72);
        importNames = new String[]{"gridBagSetup", "embedContents", "horizontalLine", "embedTabbedPane", "embedTable"};
        imported = imp.importFrom("com.lib.edmPanel", importNames, frame);
        frame.setlocal("gridBagSetup", imported[0]);
        Object unused42 = null;
        frame.setlocal("embedContents", imported[1]);
        Object unused43 = null;
        frame.setlocal("horizontalLine", imported[2]);
        Object unused44 = null;
        frame.setlocal("embedTabbedPane", imported[3]);
        Object unused45 = null;
        frame.setlocal("embedTable", imported[4]);
        Object unused46 = null;
        frame.setline(73);
        importNames = new String[]{"edmOptionPane"};
        imported = imp.importFrom("com.lib.edmOptionPane", importNames, frame);
        frame.setlocal("edmOptionPane", imported[0]);
        Object unused47 = null;
        frame.setline(74);
        importNames = new String[]{"confirmdialog"};
        imported = imp.importFrom("com.lib.edmDialog", importNames, frame);
        frame.setlocal("confirmdialog", imported[0]);
        Object unused48 = null;
        frame.setline(75);
        importNames = new String[]{"edmTablePane"};
        imported = imp.importFrom("com.lib.edmTablePane", importNames, frame);
        frame.setlocal("edmTablePane", imported[0]);
        Object unused49 = null;
        frame.setline(76);
        importNames = new String[]{"edmTable", "edmInitTable"};
        imported = imp.importFrom("com.lib.edmTableModel", importNames, frame);
        frame.setlocal("edmTable", imported[0]);
        Object unused50 = null;
        frame.setlocal("edmInitTable", imported[1]);
        Object unused51 = null;
        frame.setline(77);
        // Imports from the enclosing buildDB package and its submodules. Those modules must be
        // importable before this one finishes loading, and an import cycle back into dbbuildpanel
        // would see this module only partly defined.
        importNames = new String[]{"createProperties", "createTooltips"};
        imported = imp.importFrom("buildDB", importNames, frame);
        frame.setlocal("createProperties", imported[0]);
        Object unused52 = null;
        frame.setlocal("createTooltips", imported[1]);
        Object unused53 = null;
        frame.setline(78);
        importNames = new String[]{"extentPanelTpl"};
        imported = imp.importFrom("buildDB.undo", importNames, frame);
        frame.setlocal("extentPanelTpl", imported[0]);
        Object unused54 = null;
        frame.setline(79);
        importNames = new String[]{"segmentPanelTpl"};
        imported = imp.importFrom("buildDB.segment", importNames, frame);
        frame.setlocal("segmentPanelTpl", imported[0]);
        Object unused55 = null;
        frame.setline(80);
        importNames = new String[]{"readTabSpc", "readTotalSize", "dbFilesForTabSpc", "dbSizeTotalForTabSpc", "addToList", "removeFromList", "updateList"};
        imported = imp.importFrom("buildDB.edmTabSpc", importNames, frame);
        frame.setlocal("readTabSpc", imported[0]);
        Object unused56 = null;
        frame.setlocal("readTotalSize", imported[1]);
        Object unused57 = null;
        frame.setlocal("dbFilesForTabSpc", imported[2]);
        Object unused58 = null;
        frame.setlocal("dbSizeTotalForTabSpc", imported[3]);
        Object unused59 = null;
        frame.setlocal("addToList", imported[4]);
        Object unused60 = null;
        frame.setlocal("removeFromList", imported[5]);
        Object unused61 = null;
        frame.setlocal("updateList", imported[6]);
        Object unused62 = null;
        frame.setline(84);
        // The array of bases is reused for each class. Order matters: JPanel comes first so the
        // Java superclass is set, and the listener interfaces after it are implemented by the
        // generated proxy.
        imported = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ItemListener"), frame.getname("FocusListener")};
        PyCode classCode = dbtypePanelTpl$1;
        // makeClass runs the class body code and returns the class object. Any failure in a method
        // definition surfaces here, at import time, not when a panel is created.
        PyObject classObject = Py.makeClass("dbtypePanelTpl", imported, classCode, null);
        frame.setlocal("dbtypePanelTpl", classObject);
        // Clearing the temporaries between class definitions keeps earlier base arrays or names
        // from being carried into the next step. It has no effect on the module namespace.
        importNames = null;
        frame.setline(482);
        imported = new PyObject[]{frame.getname("JPanel")};
        classCode = destPanelTpl$7;
        classObject = Py.makeClass("destPanelTpl", imported, classCode, null);
        frame.setlocal("destPanelTpl", classObject);
        importNames = null;
        frame.setline(512);
        imported = new PyObject[]{frame.getname("JPanel"), frame.getname("ListSelectionListener"), frame.getname("ActionListener")};
        classCode = initOraPanelTpl$9;
        classObject = Py.makeClass("initOraPanelTpl", imported, classCode, null);
        frame.setlocal("initOraPanelTpl", classObject);
        importNames = null;
        frame.setline(734);
        imported = new PyObject[]{frame.getname("JPanel"), frame.getname("ChangeListener"), frame.getname("ActionListener"), frame.getname("KeyListener")};
        classCode = tblSpcPanelTpl$15;
        classObject = Py.makeClass("tblSpcPanelTpl", imported, classCode, null);
        frame.setlocal("tblSpcPanelTpl", classObject);
        importNames = null;
        frame.setline(1222);
        imported = new PyObject[]{frame.getname("JPanel")};
        classCode = createTabSpc$26;
        classObject = Py.makeClass("createTabSpc", imported, classCode, null);
        frame.setlocal("createTabSpc", classObject);
        importNames = null;
        frame.setline(1294);
        imported = new PyObject[]{frame.getname("JPanel"), frame.getname("FocusListener")};
        classCode = storagePanelTpl$29;
        classObject = Py.makeClass("storagePanelTpl", imported, classCode, null);
        frame.setlocal("storagePanelTpl", classObject);
        importNames = null;
        frame.setline(1473);
        imported = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ListSelectionListener"), frame.getname("KeyListener")};
        classCode = datafilePanelTpl$36;
        classObject = Py.makeClass("datafilePanelTpl", imported, classCode, null);
        frame.setlocal("datafilePanelTpl", classObject);
        importNames = null;
        // A module body always yields None. The result of the import is the populated frame
        // namespace, not this return value.
        return Py.None;
    }

    /**
     * Class body for dbtypePanelTpl. It binds its methods into the class namespace and returns
     * that namespace as a dict, which makeClass then turns into the class's attributes.
     */
    public PyObject dbtypePanelTpl$1(PyFrame frame) {
        frame.setline(86);
        PyObject globals = frame.f_globals;
        // Defaults are matched to the trailing parameters, so with one entry only the last
        // parameter of __init__ becomes optional and takes _1 when omitted.
        PyObject[] defaults = new PyObject[]{_1};
        PyFunction function = new PyFunction(globals, defaults, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        globals = null;
        frame.setline(254);
        // Py.EmptyObjects means these handlers have no default arguments. Swing must call them
        // with exactly the event argument they declare.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$3, (PyObject) null);
        frame.setlocal("addListener", function);
        globals = null;
        frame.setline(268);
        // focusGained, focusLost and itemStateChanged are the FocusListener and ItemListener
        // callbacks the class declares. Renaming them breaks event delivery without any error,
        // because the interface methods then fall back to the proxy's empty behaviour.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, focusGained$4, (PyObject) null);
        frame.setlocal("focusGained", function);
        globals = null;
        frame.setline(285);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, focusLost$5, (PyObject) null);
        frame.setlocal("focusLost", function);
        globals = null;
        frame.setline(339);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, itemStateChanged$6, (PyObject) null);
        frame.setlocal("itemStateChanged", function);
        globals = null;
        // Returning the local namespace is required. makeClass reads the methods from this
        // mapping, and returning anything else leaves the class without them.
        return frame.getf_locals();
    }
}
