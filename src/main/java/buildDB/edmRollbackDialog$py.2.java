package buildDB;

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
import org.python.core.imp;

/**
 * Runtime body of the edmRollbackDialog module: each PyCode field names one function body, and the
 * frame.setline numbers map back to lines of the module's source.
 */
public class edmRollbackDialog$py extends PyFunctionTable implements PyRunnable {
    static final PyString _1 = Py.newString("N");
    static final PyString _3 = Py.newString(" - ");
    static final PyString _2 = Py.newString("PARENT_FRAME");
    static final PyInteger _8 = Py.newInteger(50);
    static final PyString _0 = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py");
    static final PyString _34 = Py.newString(" Function to check if the Optimal Value entered for this Rollback segment is valid ");
    static final PyString _5 = Py.newString("-1");
    static final PyInteger _7 = Py.newInteger(4);
    static final PyInteger _6 = Py.newInteger(3);
    static final PyInteger _9 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    /**
     * Code object for the module body, which takes no arguments and runs once when the module is
     * imported.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py", "?", 0,
            false, false, edmRollbackDialog$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the rollbackDialog class body; it builds the method table returned from
     * rollbackDialog$1.
     */
    static final PyCode rollbackDialog$1 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
            "rollbackDialog", 43, false, false, edmRollbackDialog$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode getValue$3;
    static final PyCode populateView$4;
    static final PyCode displayView$5;
    static final PyCode createView$6;
    static final PyCode checkIfSelected$7;
    static final PyCode clearFields$8;
    static final PyCode findMaxRollbackName$9;
    static final PyCode addListener$10;
    static final PyCode _mouseClicked$11;
    static final PyCode actionPerformed$12;
    static final PyCode valueChanged$13;
    static final PyCode checkNameAvail$14;
    static final PyCode selectVal$15;
    static final PyCode defaultVal$16;
    static final PyCode addRollbackDialog$17;
    static final PyCode checkOptimal$25;
    static final PyCode editRollbackDialog$26;

    // Module body: imports and the class and function definitions of the module
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);

        frame.setline(24);
        // Each importFrom result array is in the order of the requested names, so the setlocal
        // indexes must stay aligned with the String[] list.
        PyObject[] imported = imp.importFrom("javax.swing", new String[]{"JDialog", "ListSelectionModel", "JScrollPane", "JPanel"}, frame);
        frame.setlocal("JDialog", imported[0]);
        frame.setlocal("ListSelectionModel", imported[1]);
        frame.setlocal("JScrollPane", imported[2]);
        frame.setlocal("JPanel", imported[3]);

        frame.setline(25);
        imported = imp.importFrom("java.awt", new String[]{"GridBagLayout", "FlowLayout", "Insets", "GridBagConstraints", "Cursor", "Color", "Dimension"}, frame);
        frame.setlocal("GridBagLayout", imported[0]);
        frame.setlocal("FlowLayout", imported[1]);
        frame.setlocal("Insets", imported[2]);
        frame.setlocal("GridBagConstraints", imported[3]);
        frame.setlocal("Cursor", imported[4]);
        frame.setlocal("Color", imported[5]);
        frame.setlocal("Dimension", imported[6]);

        frame.setline(26);
        imported = imp.importFrom("java.awt.event", new String[]{"ActionListener", "MouseEvent"}, frame);
        frame.setlocal("ActionListener", imported[0]);
        frame.setlocal("MouseEvent", imported[1]);

        frame.setline(27);
        imported = imp.importFrom("javax.swing.event", new String[]{"ListSelectionListener"}, frame);
        frame.setlocal("ListSelectionListener", imported[0]);

        frame.setline(28);
        frame.setlocal("copy", imp.importOne("copy", frame));
        frame.setlocal("string", imp.importOne("string", frame));

        frame.setline(29);
        imported = imp.importFrom("com.lib", new String[]{"edmProperties", "edmErrors"}, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);

        frame.setline(30);
        imported = imp.importFrom("com.lib.edmField", new String[]{"dataField", "fileNameField", "NumberField", "dirField", "edmComboBox", "edmInfo"}, frame);
        frame.setlocal("dataField", imported[0]);
        frame.setlocal("fileNameField", imported[1]);
        frame.setlocal("NumberField", imported[2]);
        frame.setlocal("dirField", imported[3]);
        frame.setlocal("edmComboBox", imported[4]);
        frame.setlocal("edmInfo", imported[5]);

        frame.setline(31);
        imported = imp.importFrom("com.lib.edmButton", new String[]{"edmButton"}, frame);
        frame.setlocal("edmButton", imported[0]);

        frame.setline(32);
        imported = imp.importFrom("com.lib.detailButton", new String[]{"detailButton"}, frame);
        frame.setlocal("detailButton", imported[0]);

        frame.setline(33);
        imported = imp.importFrom("com.lib.edmLabel", new String[]{"edmLabel"}, frame);
        frame.setlocal("edmLabel", imported[0]);

        frame.setline(34);
        imported = imp.importFrom("com.lib.edmPanel", new String[]{"gridBagSetup", "embedTable", "okBtnPanelTpl", "embedContents", "horizontalLine"}, frame);
        frame.setlocal("gridBagSetup", imported[0]);
        frame.setlocal("embedTable", imported[1]);
        frame.setlocal("okBtnPanelTpl", imported[2]);
        frame.setlocal("embedContents", imported[3]);
        frame.setlocal("horizontalLine", imported[4]);

        frame.setline(35);
        imported = imp.importFrom("com.lib.edmOptionPane", new String[]{"edmOptionPane"}, frame);
        frame.setlocal("edmOptionPane", imported[0]);

        frame.setline(36);
        imported = imp.importFrom("com.lib.edmWindow", new String[]{"edmDialogAdapter"}, frame);
        frame.setlocal("edmDialogAdapter", imported[0]);

        frame.setline(37);
        imported = imp.importFrom("com.lib.edmTableModel", new String[]{"edmTable"}, frame);
        frame.setlocal("edmTable", imported[0]);

        frame.setline(38);
        imported = imp.importFrom("com.lib.edmUtil", new String[]{"validateNum", "getScreenSize"}, frame);
        frame.setlocal("validateNum", imported[0]);
        frame.setlocal("getScreenSize", imported[1]);

        frame.setline(39);
        imported = imp.importFrom("com.lib.edmDialog", new String[]{"confirmdialog"}, frame);
        frame.setlocal("confirmdialog", imported[0]);

        frame.setline(40);
        // These helpers from buildDB.edmRollback read, remove, update and renumber entries in the
        // rollback lists that the dialogs edit.
        imported = imp.importFrom("buildDB.edmRollback", new String[]{"readRollbackFromList", "removeFromList", "updateRollList", "renumberRbs"}, frame);
        frame.setlocal("readRollbackFromList", imported[0]);
        frame.setlocal("removeFromList", imported[1]);
        frame.setlocal("updateRollList", imported[2]);
        frame.setlocal("renumberRbs", imported[3]);

        frame.setline(41);
        imported = imp.importFrom("buildDB", new String[]{"createProperties"}, frame);
        frame.setlocal("createProperties", imported[0]);

        frame.setline(43);
        // The class is built only after every import above, because its bases are looked up by
        // name in this frame.
        PyObject created = Py.makeClass("rollbackDialog", new PyObject[]{frame.getname("JDialog"), frame.getname("ActionListener"), frame.getname("ListSelectionListener")}, rollbackDialog$1, null);
        frame.setlocal("rollbackDialog", created);

        frame.setline(533);
        created = Py.makeClass("addRollbackDialog", new PyObject[]{frame.getname("JDialog"), frame.getname("ActionListener")}, addRollbackDialog$17, null);
        frame.setlocal("addRollbackDialog", created);
        frame.setline(818);
        // checkOptimal is a module-level function, not a method, and takes the docstring _34 as
        // its doc.
        created = new PyFunction(frame.f_globals, Py.EmptyObjects, checkOptimal$25, _34);
        frame.setlocal("checkOptimal", created);

        frame.setline(871);
        created = Py.makeClass("editRollbackDialog", new PyObject[]{frame.getname("JDialog"), frame.getname("ActionListener")}, editRollbackDialog$26, null);
        frame.setlocal("editRollbackDialog", created);
        return Py.None;
    }

    public PyObject rollbackDialog$1(PyFrame frame) {
        frame.setline(45);
        // The single default _1 ("N") applies to the last positional parameter of __init__, which
        // is stored as ViewOnly.
        PyObject[] defaults = new PyObject[]{_1};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null));

        frame.setline(71);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$3, (PyObject) null));
        frame.setline(75);
        frame.setlocal("populateView", new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$4, (PyObject) null));
        frame.setline(81);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$5, (PyObject) null));
        frame.setline(96);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$6, (PyObject) null));
        frame.setline(165);
        frame.setlocal("checkIfSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, checkIfSelected$7, (PyObject) null));
        frame.setline(174);
        frame.setlocal("clearFields", new PyFunction(frame.f_globals, Py.EmptyObjects, clearFields$8, (PyObject) null));
        frame.setline(187);
        frame.setlocal("findMaxRollbackName", new PyFunction(frame.f_globals, Py.EmptyObjects, findMaxRollbackName$9, (PyObject) null));
        frame.setline(218);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$10, (PyObject) null));
        frame.setline(230);
        frame.setlocal("_mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, _mouseClicked$11, (PyObject) null));
        frame.setline(240);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$12, (PyObject) null));
        frame.setline(415);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$13, (PyObject) null));
        frame.setline(425);
        frame.setlocal("checkNameAvail", new PyFunction(frame.f_globals, Py.EmptyObjects, checkNameAvail$14, (PyObject) null));
        frame.setline(436);
        frame.setlocal("selectVal", new PyFunction(frame.f_globals, Py.EmptyObjects, selectVal$15, (PyObject) null));
        frame.setline(487);
        frame.setlocal("defaultVal", new PyFunction(frame.f_globals, Py.EmptyObjects, defaultVal$16, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        // Local 0 is self and locals 1 to 7 are the constructor arguments, in declaration order.
        frame.setline(47);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(48);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("tabSpcName", value);
        frame.setline(49);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("dbSize", value);
        frame.setline(50);
        value = frame.getlocal(7);
        frame.getlocal(0).__setattr__("ViewOnly", value);

        frame.setline(52);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("All_rollback_list", value);
        frame.setline(53);
        // Deep copy of the incoming list so later edits to All_rollback_list leave backupList
        // unchanged for restoring.
        value = frame.getglobal("copy").invoke("deepcopy", frame.getlocal(0).__getattr__("All_rollback_list"));
        frame.getlocal(0).__setattr__("backupList", value);

        frame.setline(55);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("All_rollback_Names", value);

        frame.setline(56);
        value = frame.getlocal(6);
        // This stored returnList is replaced a few lines below, so the argument value is never
        // what getValue hands back.
        frame.getlocal(0).__setattr__("returnList", value);
        frame.setline(57);
        // env_list must hold a "PARENT_FRAME" key; otherwise __getitem__ raises before the dialog
        // is built.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_2);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(58);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selObj", value);
        frame.setline(60);
        value = frame.getglobal("JDialog");
        // The dialog is titled "<app title> - <rollback title>", and _4 (1) is passed as the modal
        // flag of the JDialog constructor.
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"), frame.getglobal("edmProperties").__getattr__("title")._add(_3)._add(frame.getglobal("createProperties").__getattr__("rollbackTitle")), _4};
        value.invoke("__init__", args);
        // Order matters: createView builds the widgets, including rollbackPane, that displayView
        // sizes, and populateView fills tabSpcVal and rollbackTab, so neither can run before
        // createView.
        frame.setline(63);
        frame.getlocal(0).invoke("createView");
        frame.setline(64);
        frame.getlocal(0).invoke("displayView");
        frame.setline(65);
        frame.getlocal(0).invoke("populateView");
        frame.setline(66);
        // returnList starts as ["-1"] each time the dialog opens, so a caller reading getValue
        // gets "-1" unless a later action replaces it.
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", list);
        frame.setline(67);
        frame.getlocal(0).__getattr__("returnList").invoke("append", _5);

        frame.setline(69);
        // The parent's cursor is reset to the default here, after the dialog has been fully built
        // and filled.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Hands back the list built by the dialog; before any change it holds only "-1".
     */
    public PyObject getValue$3(PyFrame frame) {
        frame.setline(72);
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * Puts the tablespace name into the text field and loads the rollback entries of that
     * tablespace into rollbackTab.
     */
    public PyObject populateView$4(PyFrame frame) {
        frame.setline(76);
        frame.getlocal(0).__getattr__("tabSpcVal").invoke("setText", frame.getlocal(0).__getattr__("tabSpcName"));
        frame.setline(78);
        frame.getglobal("readRollbackFromList").__call__(frame.getlocal(0).__getattr__("All_rollback_list"), frame.getlocal(0).__getattr__("tabSpcName"), frame.getlocal(0).__getattr__("rollbackTab"));
        return Py.None;
    }

    /**
     * Sizes the rollback pane from the screen and centres the dialog on it.
     */
    public PyObject displayView$5(PyFrame frame) {
        frame.setline(83);
        PyObject value = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", value);
        frame.setline(85);
        // Width is three quarters of the screen width; on a 1280-pixel-wide screen that is
        // 1280*3/4 = 960.
        value = frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._mul(_6)._div(_7);
        frame.getlocal(0).__setattr__("Width", value);
        frame.setline(86);
        // Height is one third of the screen height; on a 1024-pixel-high screen 1024*1/3 gives 341
        // with integer division.
        value = frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._mul(_4)._div(_6);
        frame.getlocal(0).__setattr__("Height", value);

        frame.setline(88);
        // The pane gets 50 pixels less than Height; with the 341 above it is 960 x 291. Setting
        // the minimum size to the same value keeps the layout from shrinking it.
        frame.getlocal(0).__getattr__("rollbackPane").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("Width"), frame.getlocal(0).__getattr__("Height")._sub(_8)));
        frame.setline(89);
        frame.getlocal(0).__getattr__("rollbackPane").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("Width"), frame.getlocal(0).__getattr__("Height")._sub(_8)));

        frame.setline(91);
        // pack must come first, so that width and height below hold the packed size of the dialog
        // rather than its initial size.
        frame.getlocal(0).invoke("pack");
        frame.setline(93);
        // Centres the dialog: with a 1280-pixel-wide screen and a 1000-pixel-wide dialog, x =
        // (1280-1000)/2 = 140. The same rule gives y.
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(_9), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(_9));
        return Py.None;
    }

}
