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

// Dialogs used while building the database:
//   addRedoDialog, changeRedoDialog, changeTblSpcDialog, changeDialog, addDialog
public class dbcreateDialogs$py extends PyFunctionTable implements PyRunnable {
    static final PyInteger _10 = Py.newInteger(35);
    static final PyString _6 = Py.newString("-1");
    static final PyString _5 = Py.newString(" - ");
    static final PyString _1 = Py.newString("%d");
    static final PyString _0 = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py");
    static final PyString _3 = Py.newString("PARENT_FRAME");
    static final PyInteger _9 = Py.newInteger(3);
    static final PyInteger _8 = Py.newInteger(2);
    static final PyString _7 = Py.newString("1");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _4 = Py.newInteger(0);
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "?", 0,
            false, false, dbcreateDialogs$py.self, 0, null, null, 0, 0);
    static final PyCode addRedoDialog$1 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py",
            "addRedoDialog", 51, false, false, dbcreateDialogs$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode populateValue$3;
    static final PyCode loadGroups$4;
    static final PyCode getValue$5;
    static final PyCode displayView$6;
    static final PyCode createView$7;
    static final PyCode addListener$8;
    static final PyCode loadFileName$9;
    static final PyCode actionPerformed$10;
    static final PyCode changeRedoDialog$11;
    static final PyCode changeTblSpcDialog$19;
    static final PyCode changeDialog$27;
    static final PyCode addDialog$35;

    // Module body: imports and the dialog class definitions
    public PyObject f$0(PyFrame frame) {
        // Module body. It binds the Swing, AWT and helper imports as module names, then defines
        // the five dialog classes. Each class subclasses JDialog and ActionListener.
        frame.setglobal("__file__", _0);
        frame.setline(30);
        PyObject[] swingImports = imp.importFrom("javax.swing",
                new String[] {"JOptionPane", "JDialog", "ListSelectionModel"}, frame);
        frame.setlocal("JOptionPane", swingImports[0]);
        frame.setlocal("JDialog", swingImports[1]);
        frame.setlocal("ListSelectionModel", swingImports[2]);
        frame.setline(31);
        PyObject[] swingImports1 = imp.importFrom("javax.swing",
                new String[] {"JScrollPane", "JPanel", "JWindow", "JLabel", "UIManager"}, frame);
        frame.setlocal("JScrollPane", swingImports1[0]);
        frame.setlocal("JPanel", swingImports1[1]);
        frame.setlocal("JWindow", swingImports1[2]);
        frame.setlocal("JLabel", swingImports1[3]);
        frame.setlocal("UIManager", swingImports1[4]);
        frame.setline(32);
        PyObject[] awtImports = imp.importFrom("java.awt",
                new String[] {"GridBagLayout", "FlowLayout", "BorderLayout", "Insets", "GridBagConstraints"}, frame);
        frame.setlocal("GridBagLayout", awtImports[0]);
        frame.setlocal("FlowLayout", awtImports[1]);
        frame.setlocal("BorderLayout", awtImports[2]);
        frame.setlocal("Insets", awtImports[3]);
        frame.setlocal("GridBagConstraints", awtImports[4]);
        frame.setline(33);
        PyObject[] awtImports1 = imp.importFrom("java.awt", new String[] {"Cursor", "Color", "Dimension"}, frame);
        frame.setlocal("Cursor", awtImports1[0]);
        frame.setlocal("Color", awtImports1[1]);
        frame.setlocal("Dimension", awtImports1[2]);
        frame.setline(34);
        PyObject[] eventImports = imp.importFrom("java.awt.event",
                new String[] {"ActionListener", "FocusListener", "ItemListener", "ItemEvent"}, frame);
        frame.setlocal("ActionListener", eventImports[0]);
        frame.setlocal("FocusListener", eventImports[1]);
        frame.setlocal("ItemListener", eventImports[2]);
        frame.setlocal("ItemEvent", eventImports[3]);
        frame.setline(35);
        PyObject[] swingEventImports = imp.importFrom("javax.swing.event",
                new String[] {"ListSelectionListener", "TableModelListener", "ChangeListener"}, frame);
        frame.setlocal("ListSelectionListener", swingEventImports[0]);
        frame.setlocal("TableModelListener", swingEventImports[1]);
        frame.setlocal("ChangeListener", swingEventImports[2]);
        frame.setline(36);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(37);
        PyObject[] libImports = imp.importFrom("com.lib", new String[] {"edmProperties", "edmErrors"}, frame);
        frame.setlocal("edmProperties", libImports[0]);
        frame.setlocal("edmErrors", libImports[1]);
        frame.setline(38);
        PyObject[] fieldImports = imp.importFrom("com.lib.edmField",
                new String[] {"dataField", "fileNameField", "NumberField", "dirField", "edmComboBox", "edmInfo"}, frame);
        frame.setlocal("dataField", fieldImports[0]);
        frame.setlocal("fileNameField", fieldImports[1]);
        frame.setlocal("NumberField", fieldImports[2]);
        frame.setlocal("dirField", fieldImports[3]);
        frame.setlocal("edmComboBox", fieldImports[4]);
        frame.setlocal("edmInfo", fieldImports[5]);
        frame.setline(39);
        frame.setlocal("edmButton", imp.importFrom("com.lib.edmButton", new String[] {"edmButton"}, frame)[0]);
        frame.setline(40);
        frame.setlocal("detailButton", imp.importFrom("com.lib.detailButton", new String[] {"detailButton"}, frame)[0]);
        frame.setline(41);
        frame.setlocal("edmLabel", imp.importFrom("com.lib.edmLabel", new String[] {"edmLabel"}, frame)[0]);
        frame.setline(42);
        PyObject[] panelImports = imp.importFrom("com.lib.edmPanel",
                new String[] {"gridBagSetup", "embedTable", "okBtnPanelTpl", "horizontalLine", "embedContents"}, frame);
        frame.setlocal("gridBagSetup", panelImports[0]);
        frame.setlocal("embedTable", panelImports[1]);
        frame.setlocal("okBtnPanelTpl", panelImports[2]);
        frame.setlocal("horizontalLine", panelImports[3]);
        frame.setlocal("embedContents", panelImports[4]);
        frame.setline(43);
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", new String[] {"edmOptionPane"}, frame)[0]);
        frame.setline(44);
        frame.setlocal("edmDialogAdapter", imp.importFrom("com.lib.edmWindow", new String[] {"edmDialogAdapter"}, frame)[0]);
        frame.setline(45);
        frame.setlocal("edmTable", imp.importFrom("com.lib.edmTableModel", new String[] {"edmTable"}, frame)[0]);
        frame.setline(46);
        PyObject[] utilImports = imp.importFrom("com.lib.edmUtil", new String[] {"validateNum", "getScreenSize"}, frame);
        frame.setlocal("validateNum", utilImports[0]);
        frame.setlocal("getScreenSize", utilImports[1]);
        frame.setline(47);
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", new String[] {"confirmdialog"}, frame)[0]);
        frame.setline(48);
        frame.setlocal("createProperties", imp.importFrom("buildDB", new String[] {"createProperties"}, frame)[0]);
        frame.setline(51);
        // The bases are looked up by name at class creation, so the imports above must run first.
        PyObject[] bases1 = new PyObject[] {frame.getname("JDialog"), frame.getname("ActionListener")};
        frame.setlocal("addRedoDialog", Py.makeClass("addRedoDialog", bases1, addRedoDialog$1, null));
        frame.setline(322);
        PyObject[] bases2 = new PyObject[] {frame.getname("JDialog"), frame.getname("ActionListener")};
        frame.setlocal("changeRedoDialog", Py.makeClass("changeRedoDialog", bases2, changeRedoDialog$11, null));
        frame.setline(563);
        PyObject[] bases3 = new PyObject[] {frame.getname("JDialog"), frame.getname("ActionListener")};
        frame.setlocal("changeTblSpcDialog", Py.makeClass("changeTblSpcDialog", bases3, changeTblSpcDialog$19, null));
        frame.setline(773);
        PyObject[] bases4 = new PyObject[] {frame.getname("JDialog"), frame.getname("ActionListener")};
        frame.setlocal("changeDialog", Py.makeClass("changeDialog", bases4, changeDialog$27, null));
        frame.setline(918);
        PyObject[] bases5 = new PyObject[] {frame.getname("JDialog"), frame.getname("ActionListener")};
        frame.setlocal("addDialog", Py.makeClass("addDialog", bases5, addDialog$35, null));
        return Py.None;
    }

    /**
     * Class body of addRedoDialog. It binds each method as a function that shares the module
     * globals and takes no default arguments.
     */
    public PyObject addRedoDialog$1(PyFrame frame) {
        frame.setline(53);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(84);
        frame.setlocal("populateValue", new PyFunction(frame.f_globals, Py.EmptyObjects, populateValue$3, (PyObject) null));
        frame.setline(92);
        frame.setlocal("loadGroups", new PyFunction(frame.f_globals, Py.EmptyObjects, loadGroups$4, (PyObject) null));
        frame.setline(102);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$5, (PyObject) null));
        frame.setline(106);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$6, (PyObject) null));
        frame.setline(117);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$7, (PyObject) null));
        frame.setline(214);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$8, (PyObject) null));
        frame.setline(219);
        frame.setlocal("loadFileName", new PyFunction(frame.f_globals, Py.EmptyObjects, loadFileName$9, (PyObject) null));
        frame.setline(229);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$10, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Arguments in local order: self, env_list, window title, destDir, dbName, groupList,
     * maxFileNameDict, fileSizeVal, initMod, returnList. env_list must map "PARENT_FRAME" to the
     * owning frame, or the lookup below raises KeyError.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(55);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(56);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("destDir", value);
        frame.setline(57);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("dbName", value);
        frame.setline(58);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("groupList", value);
        frame.setline(59);
        // Default group label is the last entry of groupList formatted with "%d", e.g. [1, 2, 3]
        // gives "3". An empty groupList raises IndexError here, so callers must pass at least one
        // group. This reads the list before loadGroups sorts it, so it is the last entry as
        // passed, not the largest.
        value = ((PyObject) _1)._mod(frame.getlocal(5).__getitem__(((PyObject) _2).__neg__()));
        frame.getlocal(0).__setattr__("newItemStr", value);
        frame.setline(60);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("maxFileNameDict", value);
        frame.setline(61);
        value = frame.getlocal(7);
        frame.getlocal(0).__setattr__("fileSizeVal", value);
        frame.setline(62);
        value = frame.getlocal(8);
        frame.getlocal(0).__setattr__("initMod", value);
        frame.setline(63);
        value = frame.getlocal(9);
        frame.getlocal(0).__setattr__("returnList", value);
        frame.setline(64);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_3);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(66);
        // size string such as "100M": number part and unit letter
        value = frame.getglobal("string").invoke("atoi",
                frame.getlocal(0).__getattr__("fileSizeVal").__getslice__(_4, ((PyObject) _2).__neg__(), null));
        // fileSizeVal must be digits followed by one unit letter. For example, "100M" gives
        // redoSizeVal 100 and redoSizeUnit "M". An empty or non-numeric prefix makes atoi raise.
        frame.getlocal(0).__setattr__("redoSizeVal", value);
        frame.setline(67);
        value = frame.getlocal(0).__getattr__("fileSizeVal").__getitem__(((PyObject) _2).__neg__());
        frame.getlocal(0).__setattr__("redoSizeUnit", value);
        frame.setline(69);
        // The title shows as "<product title> - <window title>". The trailing 1 makes the dialog
        // modal.
        PyObject dialogClass = frame.getglobal("JDialog");
        PyObject[] initArgs = new PyObject[] {frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"),
                frame.getglobal("edmProperties").__getattr__("title")._add(_5)._add(frame.getlocal(2)), _2};
        dialogClass.invoke("__init__", initArgs);
        frame.setline(71);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("winTitle", value);
        frame.setline(73);
        // The order matters. createView builds the widgets (redoGroupVal, redoLogDirVal, edmInfo,
        // btnPanel) that displayView and populateValue touch, so it must run first.
        frame.getlocal(0).invoke("createView");
        frame.setline(74);
        frame.getlocal(0).invoke("displayView");
        frame.setline(75);
        frame.getlocal(0).invoke("populateValue");
        frame.setline(76);
        // The returnList passed in is replaced by a new list holding only "-1". getValue hands
        // back "-1" unless the dialog's actions change it.
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", list);
        frame.setline(77);
        frame.getlocal(0).__getattr__("returnList").invoke("append", _6);
        frame.setline(79);
        // Closing the window is routed through the Cancel button and the log directory field. Both
        // exist only after createView.
        frame.getlocal(0).invoke("addWindowListener",
                frame.getglobal("edmDialogAdapter").__call__(
                        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"),
                        frame.getlocal(0).__getattr__("redoLogDirVal")));
        frame.setline(80);
        frame.getlocal(0).invoke("pack");
        frame.setline(81);
        // Restores the normal cursor on the parent frame once the dialog is built.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Fills the widgets after createView. The group box is loaded first so that the default group
     * can be selected from its items.
     */
    public PyObject populateValue$3(PyFrame frame) {
        frame.setline(86);
        frame.getlocal(0).invoke("loadGroups");
        frame.setline(87);
        // If newItemStr is not among the loaded items, the combo box may leave the selection
        // unchanged.
        frame.getlocal(0).__getattr__("redoGroupVal")
                .invoke("setSelectedItem", frame.getlocal(0).__getattr__("newItemStr"));
        frame.setline(88);
        frame.getlocal(0).__getattr__("redoLogDirVal").invoke("setText", frame.getlocal(0).__getattr__("destDir"));
        frame.setline(89);
        frame.getlocal(0).invoke("loadFileName");
        return Py.None;
    }

    /**
     * Refills the group box from groupList, sorted ascending. Python's sort works in place, so the
     * caller's list object is reordered too.
     */
    public PyObject loadGroups$4(PyFrame frame) {
        frame.setline(93);
        // With no groups, the box gets the single item "1" instead of an empty list.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("groupList"))._gt(_4).__nonzero__()) {
            frame.setline(94);
            frame.getlocal(0).__getattr__("groupList").invoke("sort");
            frame.setline(95);
            frame.getlocal(0).__getattr__("redoGroupVal").invoke("removeAllItems");
            frame.setline(96);
            PyObject groups = frame.getlocal(0).__getattr__("groupList");
            int i = 0;
            while (true) {
                frame.setline(96);
                // __finditem__ returns null past the last index, which ends the loop.
                PyObject group = groups.__finditem__(i);
                if (group == null) {
                    break;
                }
                frame.setlocal(1, group);
                frame.setline(97);
                // Each group is shown as "%d" text, so entries must be integers.
                frame.getlocal(0).__getattr__("redoGroupVal").invoke("addItem", ((PyObject) _1)._mod(frame.getlocal(1)));
                i++;
            }
        } else {
            frame.setline(99);
            frame.getlocal(0).__getattr__("redoGroupVal").invoke("addItem", _7);
        }
        return Py.None;
    }

    /**
     * Returns the shared list object, not a copy.
     */
    public PyObject getValue$5(PyFrame frame) {
        frame.setline(103);
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * Sizes the dialog to half the screen width and one third of its height, then centers it.
     */
    public PyObject displayView$6(PyFrame frame) {
        frame.setline(108);
        PyObject value = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", value);
        frame.setline(110);
        // With integer sizes this is integer division. For example, a 1280x1024 screen gives a
        // Width of 640.
        value = frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._mul(_2)._div(_8);
        frame.getlocal(0).__setattr__("Width", value);
        frame.setline(111);
        // Same screen: 1024*1/3 gives a Height of 341.
        value = frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._mul(_2)._div(_9);
        frame.getlocal(0).__setattr__("Height", value);
        frame.setline(112);
        // The info line keeps the dialog width and a fixed height of 35 pixels.
        frame.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize",
                frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("Width"), _10));
        frame.setline(113);
        // setSize here fixes the size first, but __init__ later calls pack, which recomputes it
        // from the preferred sizes.
        frame.getlocal(0).invoke("setSize", frame.getlocal(0).__getattr__("Width"), frame.getlocal(0).__getattr__("Height"));
        frame.setline(114);
        // center the dialog on the screen
        frame.getlocal(0).invoke("setLocation",
                frame.getlocal(0).__getattr__("scrsize").__getattr__("width")
                        ._sub(frame.getlocal(0).__getattr__("Width"))._div(_8),
                frame.getlocal(0).__getattr__("scrsize").__getattr__("height")
                        ._sub(frame.getlocal(0).__getattr__("Height"))._div(_8));
        return Py.None;
    }
}
