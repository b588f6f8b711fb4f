/*
 * Builds a JTable scroll pane with a clickable row-header column and a corner "select all" toggle,
 * as Python functions run by the Jython runtime through this function table. The factory
 * edmTablePane creates the header list (rowHeaderTpl) and then the pane (edmTablePaneTpl), which
 * installs that list as the row header and a cornerBtn in the upper-left corner. Table selection
 * changes reach valueChanged, which rewrites the RowHeaderRenderer's pushedRow list; the renderer
 * paints each header cell highlighted exactly when its index is in that list. Header clicks and
 * corner clicks change the table selection, so their effects come back through valueChanged.
 * addListener must be given the table model before row headers can be sized; tableChanged then
 * keeps the header list length equal to the row count.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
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
 * Function table for the module: every PyCode below points back at this instance with an index,
 * and the runtime calls call_function with that index to run the matching body, passing a frame
 * whose local slots follow the code's name array.
 */
public class edmTablePane$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table that every PyCode field is bound to, so it must be created before those
     * fields, which the field order here ensures.
     */
    static final edmTablePane$py instance = new edmTablePane$py();
    static final PyString COLOR_KEY = Py.newString("i2.Component.border.color");
    static final PyString SCROLL_BAR_BORDER_KEY = Py.newString("Vertical.ScrollBar.border");
    /**
     * Fixed pixel width of each row-header cell; the height is taken from the table's row height
     * instead.
     */
    static final PyInteger ROW_HEADER_WIDTH = Py.newInteger(18);
    static final PyString CELL_BORDER_KEY = Py.newString("TableHeader.cellBorder");
    /**
     * Mode tags passed from valueChanged to the renderer; refreshList compares its selMode
     * argument against SINGLE_MODE to decide whether earlier highlights are discarded.
     */
    static final PyString SINGLE_MODE = Py.newString("S");
    static final PyString MULTI_MODE = Py.newString("M");
    static final PyString COLOR_BUNDLE_NAME = Py.newString("com.i2.plaf.frog.resources.i2Colors");
    /**
     * ONE and ZERO double as Python truth values (setOpaque, isFocusTraversable, pressed flags)
     * and as numbers; ONE.__neg__() supplies the -1 used for "no row" and "no column".
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Blank text for labels and buttons and the placeholder element stored in the header list
     * model, since the renderer never shows the element value.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    static final String SOURCE_FILE =
            "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmTablePane.py";
    static final PyString SOURCE_PATH = Py.newString(SOURCE_FILE);
    /**
     * Code object for the module body (index 0, run by f$0); getMain returns it.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0],
            "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmTablePane.py", "?", 0, false,
            false, instance, 0, null, null, 0, 0);
    /**
     * In each code object the first number is the count of parameters and the name array lists
     * parameters then locals, so frame.getlocal(n) reads the nth name; here slot 0 is table, 1
     * rowHeader and 2 pushedRow. The index after instance selects the case in call_function.
     */
    static final PyCode edmTablePaneCode = Py.newCode(1, new String[]{"table", "rowHeader", "pushedRow"},
            SOURCE_FILE, "edmTablePane", 39, false, false, instance, 1, null, null, 0, 1);
    /**
     * Class-body code objects take no parameters; running them fills a namespace with the class's
     * methods, which Py.makeClass turns into the class.
     */
    static final PyCode edmTablePaneTplCode = Py.newCode(0, new String[0],
            SOURCE_FILE, "edmTablePaneTpl", 46, false, false, instance, 2, null, null, 0, 0);
    static final PyCode tablePaneInitCode = Py.newCode(3, new String[]{"self", "table", "header", "colorBundle",
        "vscrollBarBorder"}, SOURCE_FILE, "__init__", 48, false, false, instance, 3, null, null, 0, 1);
    static final PyCode valueChangedCode = Py.newCode(2, new String[]{"self", "evt", "rows", "row"},
            SOURCE_FILE, "valueChanged", 84, false, false, instance, 4, null, null, 0, 1);
    static final PyCode addListenerCode = Py.newCode(2, new String[]{"self", "dataModel"},
            SOURCE_FILE, "addListener", 100, false, false, instance, 5, null, null, 0, 1);
    static final PyCode getModelCode = Py.newCode(1, new String[]{"self"},
            SOURCE_FILE, "getModel", 106, false, false, instance, 6, null, null, 0, 1);
    static final PyCode updateRowHeadersCode = Py.newCode(1, new String[]{"self", "tabRows", "lstRows", "cnt"},
            SOURCE_FILE, "updateRowHeaders", 110, false, false, instance, 7, null, null, 0, 1);
    static final PyCode unselectAllCode = Py.newCode(1, new String[]{"self"},
            SOURCE_FILE, "unselectAll", 125, false, false, instance, 8, null, null, 0, 1);
    static final PyCode refreshTableListCode = Py.newCode(3, new String[]{"self", "index", "selMode"},
            SOURCE_FILE, "refreshList", 129, false, false, instance, 9, null, null, 0, 1);
    static final PyCode tableChangedCode = Py.newCode(2, new String[]{"self", "evt"},
            SOURCE_FILE, "tableChanged", 133, false, false, instance, 10, null, null, 0, 1);
    static final PyCode rowHeaderTplCode = Py.newCode(0, new String[0],
            SOURCE_FILE, "rowHeaderTpl", 138, false, false, instance, 11, null, null, 0, 0);
    static final PyCode rowHeaderInitCode = Py.newCode(3, new String[]{"self", "table", "pushedRow", "header",
        "renderer"}, SOURCE_FILE, "__init__", 140, false, false, instance, 12, null, null, 0, 1);
    static final PyCode rowHeaderMouseClickedCode = Py.newCode(2, new String[]{"self", "mouseEvent"},
            SOURCE_FILE, "_mouseClicked", 161, false, false, instance, 13, null, null, 0, 1);
    static final PyCode refreshRowHeaderListCode = Py.newCode(1, new String[]{"self", "row"},
            SOURCE_FILE, "refreshList", 165, false, false, instance, 14, null, null, 0, 1);
    static final PyCode RowHeaderRendererCode = Py.newCode(0, new String[0],
            SOURCE_FILE, "RowHeaderRenderer", 177, false, false, instance, 15, null, null, 0, 0);
    static final PyCode rowRendererInitCode = Py.newCode(4, new String[]{"self", "rowList", "table", "pushedRow"},
            SOURCE_FILE, "__init__", 179, false, false, instance, 16, null, null, 0, 1);
    static final PyCode getListCellRendererComponentCode = Py.newCode(6, new String[]{"self", "list", "value",
        "index", "isSelected", "cellHasFocus"}, SOURCE_FILE, "getListCellRendererComponent", 194, false, false,
            instance, 17, null, null, 0, 1);
    static final PyCode rowRendererFocusTraversableCode = Py.newCode(1, new String[]{"self"},
            SOURCE_FILE, "isFocusTraversable", 206, false, false, instance, 18, null, null, 0, 1);
    static final PyCode isSelectedCode = Py.newCode(2, new String[]{"self", "index"},
            SOURCE_FILE, "isSelected", 210, false, false, instance, 19, null, null, 0, 1);
    static final PyCode refreshRowRendererListCode = Py.newCode(3, new String[]{"self", "index", "selMode", "indx"},
            SOURCE_FILE, "refreshList", 217, false, false, instance, 20, null, null, 0, 1);
    static final PyCode refreshListItemsCode = Py.newCode(3, new String[]{"self", "indexList", "selMode", "index"},
            SOURCE_FILE, "refreshListItems", 236, false, false, instance, 21, null, null, 0, 1);
    static final PyCode rowRendererSelectAllCode = Py.newCode(1, new String[]{"self", "cnt", "totCnt"},
            SOURCE_FILE, "selectAll", 247, false, false, instance, 22, null, null, 0, 1);
    static final PyCode rowRendererUnselectAllCode = Py.newCode(1, new String[]{"self"},
            SOURCE_FILE, "unselectAll", 262, false, false, instance, 23, null, null, 0, 1);
    static final PyCode cornerBtnCode = Py.newCode(0, new String[0],
            SOURCE_FILE, "cornerBtn", 271, false, false, instance, 24, null, null, 0, 0);
    static final PyCode cornerBtnInitCode = Py.newCode(4, new String[]{"self", "table", "headerList", "pushedRow"},
            SOURCE_FILE, "__init__", 273, false, false, instance, 25, null, null, 0, 1);
    static final PyCode cornerBtnFocusTraversableCode = Py.newCode(1, new String[]{"self"},
            SOURCE_FILE, "isFocusTraversable", 287, false, false, instance, 26, null, null, 0, 1);
    static final PyCode cornerBtnMouseClickedCode = Py.newCode(2, new String[]{"self", "mouseEvent"},
            SOURCE_FILE, "_mouseClicked", 290, false, false, instance, 27, null, null, 0, 1);
    static final PyCode deSelectCode = Py.newCode(1, new String[]{"self"},
            SOURCE_FILE, "deSelect", 306, false, false, instance, 28, null, null, 0, 1);
    static final PyCode HeaderListenerCode = Py.newCode(0, new String[0],
            SOURCE_FILE, "HeaderListener", 313, false, false, instance, 29, null, null, 0, 0);
    static final PyCode headerListenerInitCode = Py.newCode(4, new String[]{"self", "table", "header", "renderer"},
            SOURCE_FILE, "__init__", 315, false, false, instance, 30, null, null, 0, 1);
    static final PyCode mousePressedCode = Py.newCode(2, new String[]{"self", "e", "col"},
            SOURCE_FILE, "mousePressed", 320, false, false, instance, 31, null, null, 0, 1);
    static final PyCode mouseReleasedCode = Py.newCode(2, new String[]{"self", "e", "col"},
            SOURCE_FILE, "mouseReleased", 325, false, false, instance, 32, null, null, 0, 1);
    static final PyCode ButtonHeaderRendererCode = Py.newCode(0, new String[0],
            SOURCE_FILE, "ButtonHeaderRenderer", 331, false, false, instance, 33, null, null, 0, 0);
    static final PyCode buttonHeaderRendererInitCode = Py.newCode(1, new String[]{"self"},
            SOURCE_FILE, "__init__", 333, false, false, instance, 34, null, null, 0, 1);
    static final PyCode getTableCellRendererComponentCode = Py.newCode(7, new String[]{"self", "table", "value",
        "isSelected", "hasFocus", "row", "column"}, SOURCE_FILE, "getTableCellRendererComponent", 338, false,
            false, instance, 35, null, null, 0, 1);
    static final PyCode setPressedColumnCode = Py.newCode(2, new String[]{"self", "col"},
            SOURCE_FILE, "setPressedColumn", 348, false, false, instance, 36, null, null, 0, 1);

    /**
     * Module body: binds the Swing, AWT, event and edmProperties names into module globals, then
     * defines the factory function and six classes in order; class creation reads base classes by
     * name, so the imports must run first.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(27);
        String[] names = new String[4];
        names[0] = "ListSelectionModel";
        names[1] = "JScrollPane";
        names[2] = "DefaultListModel";
        names[3] = "UIManager";
        // importFrom returns the imported objects in the same order as the names array, so indexes
        // 0 to 3 map to the four names set just below.
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("ListSelectionModel", imported[0]);
        frame.setlocal("JScrollPane", imported[1]);
        frame.setlocal("DefaultListModel", imported[2]);
        frame.setlocal("UIManager", imported[3]);
        frame.setline(28);
        names = new String[6];
        names[0] = "JButton";
        names[1] = "JLabel";
        names[2] = "ListCellRenderer";
        names[3] = "JList";
        names[4] = "SwingConstants";
        names[5] = "DefaultListCellRenderer";
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JButton", imported[0]);
        frame.setlocal("JLabel", imported[1]);
        frame.setlocal("ListCellRenderer", imported[2]);
        frame.setlocal("JList", imported[3]);
        frame.setlocal("SwingConstants", imported[4]);
        frame.setlocal("DefaultListCellRenderer", imported[5]);
        frame.setline(29);
        names = new String[1];
        names[0] = "TableCellRenderer";
        imported = imp.importFrom("javax.swing.table", names, frame);
        frame.setlocal("TableCellRenderer", imported[0]);
        frame.setline(30);
        names = new String[2];
        names[0] = "Insets";
        names[1] = "Color";
        imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Insets", imported[0]);
        frame.setlocal("Color", imported[1]);
        frame.setline(31);
        names = new String[1];
        names[0] = "MatteBorder";
        imported = imp.importFrom("javax.swing.border", names, frame);
        frame.setlocal("MatteBorder", imported[0]);
        frame.setline(32);
        names = new String[2];
        names[0] = "Locale";
        names[1] = "ResourceBundle";
        imported = imp.importFrom("java.util", names, frame);
        frame.setlocal("Locale", imported[0]);
        frame.setlocal("ResourceBundle", imported[1]);
        frame.setline(33);
        names = new String[1];
        names[0] = "ColorUIResource";
        imported = imp.importFrom("javax.swing.plaf", names, frame);
        frame.setlocal("ColorUIResource", imported[0]);
        frame.setline(34);
        names = new String[3];
        names[0] = "MouseEvent";
        names[1] = "MouseListener";
        names[2] = "MouseAdapter";
        imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("MouseEvent", imported[0]);
        frame.setlocal("MouseListener", imported[1]);
        frame.setlocal("MouseAdapter", imported[2]);
        frame.setline(35);
        names = new String[2];
        names[0] = "ListSelectionListener";
        names[1] = "TableModelListener";
        imported = imp.importFrom("javax.swing.event", names, frame);
        frame.setlocal("ListSelectionListener", imported[0]);
        frame.setlocal("TableModelListener", imported[1]);
        frame.setline(36);
        names = new String[3];
        names[0] = "selTableRowHdrBackground";
        names[1] = "lowerBorder";
        names[2] = "rowHdrBackground";
        // Shared colours and a border for highlighted and normal header cells come from another
        // module of this package.
        imported = imp.importFrom("com.lib.edmProperties", names, frame);
        frame.setlocal("selTableRowHdrBackground", imported[0]);
        frame.setlocal("lowerBorder", imported[1]);
        frame.setlocal("rowHdrBackground", imported[2]);
        frame.setline(39);
        // The factory carries no default values, so all its parameters must be passed.
        PyObject value = new PyFunction(frame.f_globals, new PyObject[0], edmTablePaneCode, (PyObject) null);
        frame.setlocal("edmTablePane", value);
        value = null;
        frame.setline(46);
        // The pane subclasses JScrollPane and also implements both listener interfaces, which is
        // why it can register itself with the table's selection model and, later, the table model.
        PyObject[] bases = new PyObject[3];
        bases[0] = frame.getname("JScrollPane");
        bases[1] = frame.getname("TableModelListener");
        bases[2] = frame.getname("ListSelectionListener");
        value = Py.makeClass("edmTablePaneTpl", bases, edmTablePaneTplCode, null);
        frame.setlocal("edmTablePaneTpl", value);
        value = null;
        frame.setline(138);
        bases = new PyObject[1];
        bases[0] = frame.getname("JList");
        value = Py.makeClass("rowHeaderTpl", bases, rowHeaderTplCode, null);
        frame.setlocal("rowHeaderTpl", value);
        value = null;
        frame.setline(177);
        bases = new PyObject[2];
        bases[0] = frame.getname("JLabel");
        bases[1] = frame.getname("ListCellRenderer");
        value = Py.makeClass("RowHeaderRenderer", bases, RowHeaderRendererCode, null);
        frame.setlocal("RowHeaderRenderer", value);
        value = null;
        frame.setline(271);
        bases = new PyObject[1];
        bases[0] = frame.getname("JLabel");
        value = Py.makeClass("cornerBtn", bases, cornerBtnCode, null);
        frame.setlocal("cornerBtn", value);
        value = null;
        frame.setline(313);
        bases = new PyObject[1];
        bases[0] = frame.getname("MouseAdapter");
        value = Py.makeClass("HeaderListener", bases, HeaderListenerCode, null);
        frame.setlocal("HeaderListener", value);
        value = null;
        frame.setline(331);
        bases = new PyObject[2];
        bases[0] = frame.getname("JButton");
        bases[1] = frame.getname("TableCellRenderer");
        value = Py.makeClass("ButtonHeaderRenderer", bases, ButtonHeaderRendererCode, null);
        frame.setlocal("ButtonHeaderRenderer", value);
        value = null;
        return Py.None;
    }

    /**
     * Factory: creates an empty list, hands it to a new header list, then wraps the table and that
     * list in a new pane and returns the pane. Slot 0 is the table argument.
     */
    public PyObject edmTablePane$1(PyFrame frame) {
        frame.setline(41);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(42);
        // The header list must exist first because the pane's __init__ reads its rowRenderer when
        // it builds the corner button.
        frame.setlocal(1, frame.getglobal("rowHeaderTpl").__call__(frame.getlocal(0), frame.getlocal(2)));
        frame.setline(43);
        return frame.getglobal("edmTablePaneTpl").__call__(frame.getlocal(0), frame.getlocal(1));
    }

    /**
     * Class body for the pane; each method is a function over the shared globals and is stored
     * under the Python name the runtime looks up on instances.
     */
    public PyObject edmTablePaneTpl$2(PyFrame frame) {
        frame.setline(48);
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[0], tablePaneInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(84);
        PyObject value = new PyFunction(frame.f_globals, new PyObject[0], valueChangedCode, (PyObject) null);
        frame.setlocal("valueChanged", value);
        value = null;
        frame.setline(100);
        value = new PyFunction(frame.f_globals, new PyObject[0], addListenerCode, (PyObject) null);
        frame.setlocal("addListener", value);
        value = null;
        frame.setline(106);
        value = new PyFunction(frame.f_globals, new PyObject[0], getModelCode, (PyObject) null);
        frame.setlocal("getModel", value);
        value = null;
        frame.setline(110);
        value = new PyFunction(frame.f_globals, new PyObject[0], updateRowHeadersCode, (PyObject) null);
        frame.setlocal("updateRowHeaders", value);
        value = null;
        frame.setline(125);
        value = new PyFunction(frame.f_globals, new PyObject[0], unselectAllCode, (PyObject) null);
        frame.setlocal("unselectAll", value);
        value = null;
        frame.setline(129);
        value = new PyFunction(frame.f_globals, new PyObject[0], refreshTableListCode, (PyObject) null);
        frame.setlocal("refreshList", value);
        value = null;
        frame.setline(133);
        value = new PyFunction(frame.f_globals, new PyObject[0], tableChangedCode, (PyObject) null);
        frame.setlocal("tableChanged", value);
        value = null;
        return frame.getf_locals();
    }

    /**
     * Pane constructor (self, table, header). After the superclass is initialised it colours the
     * header and viewport, installs the header list and corner button, stores references, and
     * registers itself for table row-selection events. It does not touch the table model;
     * dataModel stays None until addListener.
     */
    public PyObject __init__$3(PyFrame frame) {
        // If the colour bundle can't be used, the pane is initialised without the custom scroll bar border.
        try {
            frame.setline(52);
            // getBundle throws when the bundle is absent, getString when the key is missing, and
            // Color.decode when the text is not a number; any of these lands in the catch block.
            frame.setlocal(3, frame.getglobal("ResourceBundle").invoke("getBundle", COLOR_BUNDLE_NAME));
            frame.setline(53);
            PyObject matteBorder = frame.getglobal("MatteBorder");
            PyObject[] borderArgs = new PyObject[5];
            borderArgs[0] = ONE;
            borderArgs[1] = ZERO;
            borderArgs[2] = ONE;
            borderArgs[3] = ZERO;
            // The colour string from the bundle is decoded and wrapped as a UI resource colour;
            // the border is one pixel on top and bottom, none on left and right.
            borderArgs[4] = frame.getglobal("ColorUIResource").__call__(frame.getglobal("Color").invoke("decode", frame.getlocal(3).invoke("getString", COLOR_KEY)));
            frame.setlocal(4, matteBorder.__call__(borderArgs));
            matteBorder = null;
            borderArgs = null;
            frame.setline(55);
            // This border is placed in UIManager before the scroll pane is constructed, so
            // anything created during construction that reads this key sees it.
            frame.getglobal("UIManager").invoke("put", SCROLL_BAR_BORDER_KEY, frame.getlocal(4));
            frame.setline(57);
            // The Java superclass constructor must run before any JScrollPane method such as
            // getViewport or setRowHeaderView is called on self.
            frame.getglobal("JScrollPane").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
            frame.setline(59);
            matteBorder = frame.getglobal("MatteBorder");
            borderArgs = new PyObject[5];
            borderArgs[0] = ONE;
            borderArgs[1] = ONE;
            borderArgs[2] = ONE;
            borderArgs[3] = ZERO;
            borderArgs[4] = frame.getglobal("ColorUIResource").__call__(frame.getglobal("Color").invoke("decode", frame.getlocal(3).invoke("getString", COLOR_KEY)));
            // The second border also draws the left edge and replaces the first value under the
            // same key for lookups made after construction.
            frame.setlocal(4, matteBorder.__call__(borderArgs));
            matteBorder = null;
            borderArgs = null;
            frame.setline(61);
            frame.getglobal("UIManager").invoke("put", SCROLL_BAR_BORDER_KEY, frame.getlocal(4));
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(63);
            // Fallback construction with the table as the view and UIManager left unchanged by
            // this attempt.
            frame.getglobal("JScrollPane").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        }
        frame.setline(65);
        // Slot 2 is the header list passed in; its background and the viewport's share one colour.
        frame.getlocal(2).invoke("setBackground", frame.getglobal("rowHdrBackground"));
        frame.setline(66);
        frame.getlocal(0).invoke("getViewport").invoke("setBackground", frame.getglobal("rowHdrBackground"));
        frame.setline(68);
        PyList list = new PyList(Py.EmptyObjects);
        // The pane keeps its own empty list; it is only handed to the corner button, and the
        // renderer's highlight list is a different object.
        frame.getlocal(0).__setattr__("pushedRow", list);
        list = null;
        frame.setline(70);
        frame.getlocal(0).invoke("setRowHeaderView", frame.getlocal(2));
        frame.setline(72);
        // Slot 1 is the table and slot 2 the header list; the corner button reads
        // header.rowRenderer, so the header list must be fully built before this call.
        PyObject value = frame.getglobal("cornerBtn").__call__(frame.getlocal(1), frame.getlocal(2), frame.getlocal(0).__getattr__("pushedRow"));
        frame.getlocal(0).__setattr__("cornerBtn", value);
        value = null;
        frame.setline(73);
        frame.getlocal(0).invoke("setCorner", frame.getglobal("JScrollPane").__getattr__("UPPER_LEFT_CORNER"), frame.getlocal(0).__getattr__("cornerBtn"));
        frame.setline(75);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("header", value);
        value = null;
        frame.setline(76);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("table", value);
        value = null;
        frame.setline(78);
        value = frame.getglobal("None");
        // getModel and updateRowHeaders read dataModel, so they depend on addListener having run.
        frame.getlocal(0).__setattr__("dataModel", value);
        value = null;
        frame.setline(80);
        value = frame.getlocal(0).__getattr__("table").invoke("getSelectionModel");
        frame.getlocal(0).__setattr__("rowSelModel", value);
        value = null;
        frame.setline(81);
        // From here every row-selection change in the table calls valueChanged on this pane.
        frame.getlocal(0).__getattr__("rowSelModel").invoke("addListSelectionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Mirrors the table's selected rows into the row-header highlight. Slot 1 is the event; slot 3
     * gets the lowest selected index and slot 2 the sorted array of selected rows. Example: table
     * rows 1 and 3 selected gives index 1 and rows [1, 3], so cells 1 and 3 are highlighted.
     */
    public PyObject valueChanged$4(PyFrame frame) {
        label39:
        {
            frame.setline(85);
            // While the user is still dragging, events arrive with the adjusting flag set; only
            // the final event updates the header, which avoids repainting on every intermediate
            // step.
            if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
                break label39;
            }
            frame.setline(87);
            PyObject value = frame.getlocal(1).invoke("getSource");
            // The source selection model is stored on the pane as selObj and read back for the
            // minimum index.
            frame.getlocal(0).__setattr__("selObj", value);
            value = null;
            frame.setline(89);
            value = frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");
            frame.setlocal(3, value);
            value = null;
            frame.setline(90);
            value = frame.getlocal(0).__getattr__("table").invoke("getSelectedRows");
            frame.setlocal(2, value);
            value = null;
            frame.setline(91);
            // A minimum index of -1 means the selection is empty. The renderer's pushedRow is then
            // emptied, so no row stays highlighted.
            if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(92);
                // The tag is picked from the table's current selection mode, so a later mode
                // change on the table is followed by the header without extra wiring.
                if (frame.getlocal(0).__getattr__("table").invoke("getSelectionModel").invoke("getSelectionMode")._eq(frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION")).__nonzero__()) {
                    frame.setline(93);
                    frame.getlocal(0).__getattr__("header").__getattr__("rowRenderer").invoke("refreshListItems", frame.getlocal(2), SINGLE_MODE);
                } else {
                    frame.setline(95);
                    frame.getlocal(0).__getattr__("header").__getattr__("rowRenderer").invoke("refreshListItems", frame.getlocal(2), MULTI_MODE);
                }
                frame.setline(96);
                // Clearing the list's own selection leaves pushedRow as the only thing that marks
                // a cell, since the renderer ignores the list's isSelected flag.
                frame.getlocal(0).__getattr__("header").invoke("clearSelection");
                frame.setline(97);
                frame.getlocal(0).__getattr__("header").invoke("repaint");
            } else {
                frame.getlocal(0).__getattr__("header").__getattr__("rowRenderer").__setattr__("pushedRow", new PyList(Py.EmptyObjects));
                frame.getlocal(0).__getattr__("header").invoke("repaint");
            }
        }
        return Py.None;
    }

    /**
     * Stores the table model, subscribes the pane to its change events, and sizes the header list
     * to its current row count; must run before row headers reflect the data.
     */
    public PyObject addListener$5(PyFrame frame) {
        frame.setline(101);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("dataModel", value);
        value = null;
        frame.setline(102);
        frame.getlocal(0).__getattr__("dataModel").invoke("addTableModelListener", frame.getlocal(0));
        frame.setline(103);
        frame.getlocal(0).invoke("updateRowHeaders");
        return Py.None;
    }

    /**
     * Returns the model given to addListener, or None before it has been called.
     */
    public PyObject getModel$6(PyFrame frame) {
        frame.setline(107);
        return frame.getlocal(0).__getattr__("dataModel");
    }

    /**
     * Makes the header list hold exactly one element per table row. Slot 1 is the table row count,
     * slot 2 the list size and slot 3 a countdown or count-up counter. Equal counts change
     * nothing.
     */
    public PyObject updateRowHeaders$7(PyFrame frame) {
        frame.setline(111);
        PyObject value = frame.getlocal(0).__getattr__("dataModel").invoke("getRowCount");
        frame.setlocal(1, value);
        value = null;
        frame.setline(112);
        value = frame.getlocal(0).__getattr__("header").invoke("getModel").invoke("getSize");
        frame.setlocal(2, value);
        value = null;
        frame.setline(113);
        // Shrinking case: elements are removed from the end, so surviving indexes keep matching
        // their rows. Example: list 7, table 4 removes positions 6, 5 and 4.
        if (frame.getlocal(2)._gt(frame.getlocal(1)).__nonzero__()) {
            frame.setline(114);
            value = frame.getlocal(2);
            frame.setlocal(3, value);
            value = null;

            while (true) {
                frame.setline(115);
                if (!frame.getlocal(3)._gt(frame.getlocal(1)).__nonzero__()) {
                    break;
                }

                frame.setline(116);
                // The last index is recomputed from the live size on each pass rather than taken
                // from the counter.
                frame.getlocal(0).__getattr__("header").invoke("getModel").invoke("removeElementAt", frame.getlocal(0).__getattr__("header").invoke("getModel").invoke("getSize")._sub(ONE));
                frame.setline(117);
                value = frame.getlocal(3)._sub(ONE);
                frame.setlocal(3, value);
                value = null;
            }
        } else {
            frame.setline(118);
            // Growing case: example table 5, list 3 appends two elements, bringing the size to 5.
            if (frame.getlocal(1)._gt(frame.getlocal(2)).__nonzero__()) {
                frame.setline(119);
                value = frame.getlocal(2);
                frame.setlocal(3, value);
                value = null;

                while (true) {
                    frame.setline(120);
                    if (!frame.getlocal(3)._lt(frame.getlocal(1)).__nonzero__()) {
                        break;
                    }

                    frame.setline(121);
                    // The element value is never displayed; only the count matters for cell
                    // layout.
                    frame.getlocal(0).__getattr__("header").invoke("getModel").invoke("addElement", EMPTY);
                    frame.setline(122);
                    value = frame.getlocal(3)._add(ONE);
                    frame.setlocal(3, value);
                    value = null;
                }
            }
        }

        return Py.None;
    }

    /**
     * Clears every highlight and the table selection, then resets the corner button's look and
     * pressed flag.
     */
    public PyObject unselectAll$8(PyFrame frame) {
        frame.setline(126);
        frame.getlocal(0).__getattr__("header").__getattr__("rowRenderer").invoke("unselectAll");
        frame.setline(127);
        frame.getlocal(0).__getattr__("cornerBtn").invoke("deSelect");
        return Py.None;
    }

    /**
     * Forwards a row index and mode tag to the renderer's toggle logic.
     */
    public PyObject refreshList$9(PyFrame frame) {
        frame.setline(130);
        frame.getlocal(0).__getattr__("header").__getattr__("rowRenderer").invoke("refreshList", frame.getlocal(1), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Any table model change, including inserts and deletes, triggers only a resize of the header
     * list.
     */
    public PyObject tableChanged$10(PyFrame frame) {
        frame.setline(134);
        frame.getlocal(0).invoke("updateRowHeaders");
        return Py.None;
    }

    /**
     * Class body for the header list, a JList subclass.
     */
    public PyObject rowHeaderTpl$11(PyFrame frame) {
        frame.setline(140);
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[0], rowHeaderInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(161);
        PyObject value = new PyFunction(frame.f_globals, new PyObject[0], rowHeaderMouseClickedCode, (PyObject) null);
        frame.setlocal("_mouseClicked", value);
        value = null;
        frame.setline(165);
        value = new PyFunction(frame.f_globals, new PyObject[0], refreshRowHeaderListCode, (PyObject) null);
        frame.setlocal("refreshList", value);
        value = null;
        return frame.getf_locals();
    }

    /**
     * Header list constructor (self, table, pushedRow). It keeps the shared highlight list, sets
     * up a multi-selection list with fixed cell size, and creates the renderer that owns the
     * highlight state from then on.
     */
    public PyObject __init__$12(PyFrame frame) {
        frame.setline(142);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("table", value);
        value = null;
        frame.setline(144);
        value = frame.getlocal(2);
        // This list object is the one the factory created and the one first handed to the
        // renderer.
        frame.getlocal(0).__setattr__("pushedRow", value);
        value = null;
        frame.setline(146);
        // A DefaultListModel is required because updateRowHeaders calls addElement and
        // removeElementAt on this model.
        frame.getglobal("JList").invoke("__init__", frame.getlocal(0), frame.getglobal("DefaultListModel").__call__());
        frame.setline(147);
        // Multiple-interval mode lets the list accept the range selection that selectAll adds.
        frame.getlocal(0).invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(149);
        frame.getlocal(0).invoke("setFixedCellWidth", ROW_HEADER_WIDTH);
        frame.setline(150);
        value = frame.getlocal(0).__getattr__("table").invoke("getTableHeader");
        frame.setlocal(3, value);
        value = null;
        frame.setline(151);
        value = frame.getglobal("ButtonHeaderRenderer").__call__();
        frame.setlocal(4, value);
        value = null;
        frame.setline(152);
        // Slot 3 holds the table header and slot 4 a fresh button renderer; the listener here
        // reacts to presses on this list.
        frame.getlocal(0).invoke("addMouseListener", frame.getglobal("HeaderListener").__call__(frame.getlocal(0).__getattr__("table"), frame.getlocal(3), frame.getlocal(4)));
        frame.setline(153);
        // Matching the table's row height keeps each header cell aligned beside its table row; a
        // later change of the table row height is not followed.
        frame.getlocal(0).invoke("setFixedCellHeight", frame.getlocal(0).__getattr__("table").invoke("getRowHeight"));
        frame.setline(155);
        // The renderer receives this list for repainting and the same highlight list; the pane and
        // corner button reach it through this rowRenderer attribute.
        value = frame.getglobal("RowHeaderRenderer").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("table"), frame.getlocal(0).__getattr__("pushedRow"));
        frame.getlocal(0).__setattr__("rowRenderer", value);
        value = null;
        frame.setline(156);
        frame.getlocal(0).invoke("setCellRenderer", frame.getlocal(0).__getattr__("rowRenderer"));
        frame.setline(158);
        // Jython treats assigning a function to an event name such as mouseClicked on a Swing
        // component as registering it as the handler, so clicks call _mouseClicked.
        value = frame.getlocal(0).__getattr__("_mouseClicked");
        frame.getlocal(0).__setattr__("mouseClicked", value);
        value = null;
        return Py.None;
    }

    public PyObject _mouseClicked$13(PyFrame frame) {
        frame.setline(162);
        frame.getlocal(0).invoke("refreshList");
        return Py.None;
    }

    /**
     * Toggles the clicked row in the table's selection. The list's own minimum selected index is
     * the clicked cell; if that row is highlighted it is removed from the table selection,
     * otherwise added. The table then fires valueChanged, which rebuilds the highlight. Example:
     * highlight [0, 2], click row 2, the table keeps row 0 and the highlight becomes [0].
     */
    public PyObject refreshList$14(PyFrame frame) {
        frame.setline(167);
        PyObject value = frame.getlocal(0).invoke("getMinSelectionIndex");
        frame.setlocal(1, value);
        value = null;
        frame.setline(168);
        if (frame.getlocal(0).__getattr__("rowRenderer").invoke("isSelected", frame.getlocal(1)).__nonzero__()) {
            frame.setline(169);
            // Removing a single-row interval leaves other selected rows intact.
            frame.getlocal(0).__getattr__("table").invoke("getSelectionModel").invoke("removeSelectionInterval", frame.getlocal(1), frame.getlocal(1));
        } else {
            frame.setline(171);
            // In single-selection mode the table's model replaces any current selection with this
            // row.
            frame.getlocal(0).__getattr__("table").invoke("getSelectionModel").invoke("addSelectionInterval", frame.getlocal(1), frame.getlocal(1));
        }

        frame.setline(172);
        // The list's selection is cleared straight away, so it only carries the click position for
        // one pass.
        frame.getlocal(0).invoke("clearSelection");
        frame.setline(173);
        frame.getlocal(0).invoke("repaint");
        return Py.None;
    }

    /**
     * Class body for the cell renderer, a JLabel that also implements ListCellRenderer.
     */
    public PyObject RowHeaderRenderer$15(PyFrame frame) {
        frame.setline(179);
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[0], rowRendererInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(194);
        PyObject value = new PyFunction(frame.f_globals, new PyObject[0], getListCellRendererComponentCode, (PyObject) null);
        frame.setlocal("getListCellRendererComponent", value);
        value = null;
        frame.setline(206);
        value = new PyFunction(frame.f_globals, new PyObject[0], rowRendererFocusTraversableCode, (PyObject) null);
        frame.setlocal("isFocusTraversable", value);
        value = null;
        frame.setline(210);
        value = new PyFunction(frame.f_globals, new PyObject[0], isSelectedCode, (PyObject) null);
        frame.setlocal("isSelected", value);
        value = null;
        frame.setline(217);
        value = new PyFunction(frame.f_globals, new PyObject[0], refreshRowRendererListCode, (PyObject) null);
        frame.setlocal("refreshList", value);
        value = null;
        frame.setline(236);
        value = new PyFunction(frame.f_globals, new PyObject[0], refreshListItemsCode, (PyObject) null);
        frame.setlocal("refreshListItems", value);
        value = null;
        frame.setline(247);
        value = new PyFunction(frame.f_globals, new PyObject[0], rowRendererSelectAllCode, (PyObject) null);
        frame.setlocal("selectAll", value);
        value = null;
        frame.setline(262);
        value = new PyFunction(frame.f_globals, new PyObject[0], rowRendererUnselectAllCode, (PyObject) null);
        frame.setlocal("unselectAll", value);
        value = null;
        return frame.getf_locals();
    }

    /**
     * Renderer constructor (self, rowList, table, pushedRow). It stores its collaborators, adds a
     * press listener to the table header, and sets the label's default look from the header.
     */
    public PyObject __init__$16(PyFrame frame) {
        frame.setline(181);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("table", value);
        value = null;
        frame.setline(182);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("rowList", value);
        value = null;
        frame.setline(183);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("pushedRow", value);
        value = null;
        frame.setline(184);
        value = frame.getlocal(0).__getattr__("table").invoke("getTableHeader");
        frame.getlocal(0).__setattr__("header", value);
        value = null;
        frame.setline(185);
        value = frame.getglobal("ButtonHeaderRenderer").__call__();
        frame.getlocal(0).__setattr__("renderer", value);
        value = null;
        frame.setline(186);
        // This listener drives a ButtonHeaderRenderer that is created here and not installed on
        // the header by this code.
        frame.getlocal(0).__getattr__("header").invoke("addMouseListener", frame.getglobal("HeaderListener").__call__(frame.getlocal(0).__getattr__("table"), frame.getlocal(0).__getattr__("header"), frame.getlocal(0).__getattr__("renderer")));
        frame.setline(188);
        // The label must be opaque for its background colour to be painted.
        frame.getlocal(0).invoke("setOpaque", ONE);
        frame.setline(189);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("UIManager").invoke("getBorder", CELL_BORDER_KEY));
        frame.setline(190);
        frame.getlocal(0).invoke("setHorizontalAlignment", frame.getglobal("JLabel").__getattr__("CENTER"));
        frame.setline(191);
        frame.getlocal(0).invoke("setBackground", frame.getlocal(0).__getattr__("header").invoke("getBackground"));
        return Py.None;
    }

    /**
     * One label instance is reused for every cell, so both branches set background and border;
     * otherwise a highlight would carry over to later cells. Slot 3 is the cell index, and the
     * list's isSelected and focus flags in slots 4 and 5 are not consulted.
     */
    public PyObject getListCellRendererComponent$17(PyFrame frame) {
        frame.setline(195);
        frame.getlocal(0).invoke("setText", EMPTY);
        frame.setline(197);
        // Membership in pushedRow is the only test for the highlighted look.
        if (frame.getlocal(3)._in(frame.getlocal(0).__getattr__("pushedRow")).__nonzero__()) {
            frame.setline(198);
            frame.getlocal(0).invoke("setBackground", frame.getglobal("selTableRowHdrBackground"));
            frame.setline(199);
            frame.getlocal(0).invoke("setBorder", frame.getglobal("lowerBorder"));
        } else {
            frame.setline(201);
            frame.getlocal(0).invoke("setBackground", frame.getlocal(0).__getattr__("header").invoke("getBackground"));
            frame.setline(202);
            frame.getlocal(0).invoke("setBorder", frame.getglobal("UIManager").invoke("getBorder", CELL_BORDER_KEY));
        }

        frame.setline(203);
        return frame.getlocal(0);
    }

    /**
     * Returns false so the renderer never takes keyboard focus.
     */
    public PyObject isFocusTraversable$18(PyFrame frame) {
        frame.setline(207);
        return ZERO;
    }

    /**
     * Returns ONE or ZERO by membership of the index in the current highlight list; used by the
     * header list to choose between removing and adding the row.
     */
    public PyObject isSelected$19(PyFrame frame) {
        frame.setline(212);
        if (frame.getlocal(1)._in(frame.getlocal(0).__getattr__("pushedRow")).__nonzero__()) {
            frame.setline(213);
            return ONE;
        } else {
            frame.setline(214);
            return ZERO;
        }
    }

    /**
     * Toggles one index in pushedRow. Present: its position is found and that entry deleted.
     * Absent and not -1: in single mode the list is first replaced with an empty one, then the
     * index is appended and the list sorted. Example: [1, 4] with index 3 in mode M gives [1, 3,
     * 4], in mode S gives [3]; index 4 gives [1].
     */
    public PyObject refreshList$20(PyFrame frame) {
        frame.setline(219);
        if (frame.getlocal(1)._in(frame.getlocal(0).__getattr__("pushedRow")).__nonzero__()) {
            frame.setline(220);
            PyObject value = ONE.__neg__();
            frame.setlocal(3, value);
            value = null;

            try {
                frame.setline(222);
                // list.index raises ValueError when the value is absent; that case falls back to
                // -1 and nothing is deleted, while any other exception propagates.
                value = frame.getlocal(0).__getattr__("pushedRow").invoke("index", frame.getlocal(1));
                frame.setlocal(3, value);
                value = null;
            } catch (Throwable t) {
                PyException exception = Py.setException(t, frame);
                if (!Py.matchException(exception, frame.getglobal("ValueError"))) {
                    throw exception;
                }

                frame.setline(224);
                value = ONE.__neg__();
                frame.setlocal(3, value);
                value = null;
            }

            frame.setline(225);
            if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(226);
                frame.getlocal(0).__getattr__("pushedRow").__delitem__(frame.getlocal(3));
            }
        } else {
            frame.setline(228);
            if (frame.getlocal(1)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(229);
                // Replacing pushedRow in single mode means at most one index is highlighted after
                // this branch.
                if (frame.getlocal(2)._eq(SINGLE_MODE).__nonzero__()) {
                    frame.setline(230);
                    PyList list = new PyList(Py.EmptyObjects);
                    frame.getlocal(0).__setattr__("pushedRow", list);
                    list = null;
                }

                frame.setline(231);
                frame.getlocal(0).__getattr__("pushedRow").invoke("append", frame.getlocal(1));
                frame.setline(232);
                // Sorting keeps the list ascending whatever order indexes are added in.
                frame.getlocal(0).__getattr__("pushedRow").invoke("sort");
            }
        }

        frame.setline(233);
        // The header list is repainted so the renderer draws the new highlight set.
        frame.getlocal(0).__getattr__("rowList").invoke("repaint");
        return Py.None;
    }

    /**
     * Replaces pushedRow with the given indexes. Slot 1 is the index sequence from valueChanged
     * and slot 3 the loop variable; the mode tag in slot 2 is not consulted. The test reduces to a
     * non-empty sequence, so an empty one leaves pushedRow untouched.
     */
    public PyObject refreshListItems$21(PyFrame frame) {
        frame.setline(238);

        // (len(indexList) == 1 and indexList[0] != -1) or len(indexList) > 0
        PyObject condition = frame.getglobal("len").__call__(frame.getlocal(1))._eq(ONE);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(1).__getitem__(ZERO)._ne(ONE.__neg__());
        }

        if (!condition.__nonzero__()) {
            condition = frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO);
        }

        if (condition.__nonzero__()) {
            frame.setline(240);
            // A fresh list object replaces the attribute, and getListCellRendererComponent and
            // isSelected read this new list.
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("pushedRow", list);
            list = null;
            frame.setline(241);
            PyObject rows = frame.getlocal(1);
            int i = 0;

            PyObject row;
            // __finditem__ returns null past the last element, which ends the iteration; each
            // element is appended, sorted and the list repainted per item.
            while (((row = rows.__finditem__(i++)) != null)) {
                frame.setlocal(3, row);
                frame.setline(242);
                frame.getlocal(0).__getattr__("pushedRow").invoke("append", frame.getlocal(3));
                frame.setline(243);
                frame.getlocal(0).__getattr__("pushedRow").invoke("sort");
                frame.setline(244);
                frame.getlocal(0).__getattr__("rowList").invoke("repaint");
            }

            rows = null;
        }

        return Py.None;
    }

    /**
     * Highlights and selects every table row. Slot 1 counts from zero and slot 2 holds the model's
     * row count. Example: 3 rows with highlight [1] gives [1, 0, 2], sorted to [0, 1, 2], then
     * rows 0 through 2 are selected in both the table and the header list.
     */
    public PyObject selectAll$22(PyFrame frame) {
        frame.setline(248);
        PyObject value = ZERO;
        frame.setlocal(1, value);
        value = null;
        frame.setline(249);
        value = frame.getlocal(0).__getattr__("table").invoke("getModel").invoke("getRowCount");
        frame.setlocal(2, value);
        value = null;
        frame.setline(250);
        // With no rows the method returns before setRowSelectionInterval(0, -1), which the table
        // would reject as out of range.
        if (frame.getlocal(2)._le(ZERO).__nonzero__()) {
            frame.setline(251);
            return Py.None;
        } else {
            while (true) {
                frame.setline(252);
                if (!frame.getlocal(1)._lt(frame.getlocal(2)).__nonzero__()) {
                    frame.setline(256);
                    frame.getlocal(0).__getattr__("pushedRow").invoke("sort");
                    frame.setline(257);
                    // Selecting rows in the table fires valueChanged, which rebuilds pushedRow
                    // from the selected rows and clears the header list selection.
                    frame.getlocal(0).__getattr__("table").invoke("setRowSelectionInterval", ZERO, frame.getlocal(2)._sub(ONE));
                    frame.setline(258);
                    // The header list selection is set after the table's, so the list's selection
                    // from this range remains.
                    frame.getlocal(0).__getattr__("rowList").invoke("addSelectionInterval", ZERO, frame.getlocal(2)._sub(ONE));
                    frame.setline(259);
                    frame.getlocal(0).__getattr__("rowList").invoke("repaint");
                    return Py.None;
                }

                frame.setline(253);
                // Only missing indexes are appended, so no row appears twice in pushedRow.
                if (frame.getlocal(1)._notin(frame.getlocal(0).__getattr__("pushedRow")).__nonzero__()) {
                    frame.setline(254);
                    frame.getlocal(0).__getattr__("pushedRow").invoke("append", frame.getlocal(1));
                }

                frame.setline(255);
                value = frame.getlocal(1)._add(ONE);
                frame.setlocal(1, value);
                value = null;
            }
        }
    }

    /**
     * Drops every highlight and clears both selections. The table's clear fires valueChanged with
     * an empty selection, which keeps the highlight empty.
     */
    public PyObject unselectAll$23(PyFrame frame) {
        frame.setline(264);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("pushedRow", list);
        list = null;
        frame.setline(265);
        frame.getlocal(0).__getattr__("table").invoke("clearSelection");
        frame.setline(266);
        frame.getlocal(0).__getattr__("rowList").invoke("clearSelection");
        frame.setline(267);
        frame.getlocal(0).__getattr__("rowList").invoke("repaint");
        return Py.None;
    }

    /**
     * Class body for the corner label that toggles selection of all rows.
     */
    public PyObject cornerBtn$24(PyFrame frame) {
        frame.setline(273);
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[0], cornerBtnInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(287);
        PyObject value = new PyFunction(frame.f_globals, new PyObject[0], cornerBtnFocusTraversableCode, (PyObject) null);
        frame.setlocal("isFocusTraversable", value);
        value = null;
        frame.setline(290);
        value = new PyFunction(frame.f_globals, new PyObject[0], cornerBtnMouseClickedCode, (PyObject) null);
        frame.setlocal("_mouseClicked", value);
        value = null;
        frame.setline(306);
        value = new PyFunction(frame.f_globals, new PyObject[0], deSelectCode, (PyObject) null);
        frame.setlocal("deSelect", value);
        value = null;
        return frame.getf_locals();
    }

    /**
     * Corner constructor (self, table, headerList, pushedRow). Slot 2 must be a header list whose
     * rowRenderer already exists; the label starts unpressed with the header's look and routes
     * clicks to _mouseClicked.
     */
    public PyObject __init__$25(PyFrame frame) {
        frame.setline(275);
        PyObject value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("pushedRow", value);
        value = null;
        frame.setline(276);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("table", value);
        value = null;
        frame.setline(277);
        value = frame.getlocal(0).__getattr__("table").invoke("getTableHeader");
        frame.getlocal(0).__setattr__("header", value);
        value = null;
        frame.setline(278);
        // headerRenderer is the same renderer object the header list uses, so selectAll and
        // unselectAll act on the highlight the header paints.
        value = frame.getlocal(2).__getattr__("rowRenderer");
        frame.getlocal(0).__setattr__("headerRenderer", value);
        value = null;
        frame.setline(280);
        frame.getlocal(0).invoke("setOpaque", ONE);
        frame.setline(281);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("UIManager").invoke("getBorder", CELL_BORDER_KEY));
        frame.setline(282);
        frame.getlocal(0).invoke("setHorizontalAlignment", frame.getglobal("JLabel").__getattr__("CENTER"));
        frame.setline(283);
        frame.getlocal(0).invoke("setBackground", frame.getlocal(0).__getattr__("header").invoke("getBackground"));
        frame.setline(284);
        // pressed is ZERO or ONE and records whether the corner is currently in the select-all
        // state.
        value = ZERO;
        frame.getlocal(0).__setattr__("pressed", value);
        value = null;
        frame.setline(285);
        value = frame.getlocal(0).__getattr__("_mouseClicked");
        frame.getlocal(0).__setattr__("mouseClicked", value);
        value = null;
        return Py.None;
    }

    public PyObject isFocusTraversable$26(PyFrame frame) {
        frame.setline(288);
        return ZERO;
    }

    /**
     * Toggles select-all on each click, unless the table allows only one row: unpressed switches
     * to the lowered look and selects all rows, pressed switches back and clears them.
     */
    public PyObject _mouseClicked$27(PyFrame frame) {
        frame.setline(292);
        // Selecting every row is meaningless in single-selection mode, so the click is ignored and
        // the flag and look stay unchanged.
        if (frame.getlocal(0).__getattr__("table").invoke("getSelectionModel").invoke("getSelectionMode")._eq(frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION")).__nonzero__()) {
            frame.setline(293);
            return Py.None;
        } else {
            label29:
            {
                frame.setline(295);
                if (frame.getlocal(0).__getattr__("pressed")._eq(ZERO).__nonzero__()) {
                    frame.setline(296);
                    PyObject value = ONE;
                    frame.getlocal(0).__setattr__("pressed", value);
                    value = null;
                    frame.setline(297);
                    frame.getlocal(0).invoke("setBorder", frame.getglobal("lowerBorder"));
                    frame.setline(298);
                    frame.getlocal(0).invoke("setBackground", frame.getglobal("selTableRowHdrBackground"));
                    frame.setline(299);
                    frame.getlocal(0).__getattr__("headerRenderer").invoke("selectAll");
                } else {
                    frame.setline(301);
                    PyObject value = ZERO;
                    frame.getlocal(0).__setattr__("pressed", value);
                    value = null;
                    frame.setline(302);
                    frame.getlocal(0).invoke("setBorder", frame.getglobal("UIManager").invoke("getBorder", CELL_BORDER_KEY));
                    frame.setline(303);
                    frame.getlocal(0).invoke("setBackground", frame.getlocal(0).__getattr__("header").invoke("getBackground"));
                    frame.setline(304);
                    frame.getlocal(0).__getattr__("headerRenderer").invoke("unselectAll");
                }

                return Py.None;
            }
        }
    }

    /**
     * Forces the corner back to unpressed and clears every highlight and selection, whatever the
     * current flag value.
     */
    public PyObject deSelect$28(PyFrame frame) {
        frame.setline(307);
        PyObject value = ZERO;
        frame.getlocal(0).__setattr__("pressed", value);
        value = null;
        frame.setline(308);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("UIManager").invoke("getBorder", CELL_BORDER_KEY));
        frame.setline(309);
        frame.getlocal(0).invoke("setBackground", frame.getlocal(0).__getattr__("header").invoke("getBackground"));
        frame.setline(310);
        frame.getlocal(0).__getattr__("headerRenderer").invoke("unselectAll");
        return Py.None;
    }

    /**
     * Class body for the mouse listener that tracks which table header column is being pressed.
     */
    public PyObject HeaderListener$29(PyFrame frame) {
        frame.setline(315);
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[0], headerListenerInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(320);
        PyObject value = new PyFunction(frame.f_globals, new PyObject[0], mousePressedCode, (PyObject) null);
        frame.setlocal("mousePressed", value);
        value = null;
        frame.setline(325);
        value = new PyFunction(frame.f_globals, new PyObject[0], mouseReleasedCode, (PyObject) null);
        frame.setlocal("mouseReleased", value);
        value = null;
        return frame.getf_locals();
    }

    /**
     * Stores the table, the header whose coordinates are used, and the button renderer whose
     * pressed column it sets.
     */
    public PyObject __init__$30(PyFrame frame) {
        frame.setline(316);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("table", value);
        value = null;
        frame.setline(317);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("header", value);
        value = null;
        frame.setline(318);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("renderer", value);
        value = null;
        return Py.None;
    }

    /**
     * columnAtPoint gives the column under the mouse, or -1 outside every column; the renderer
     * records it and the header repaint shows it pressed.
     */
    public PyObject mousePressed$31(PyFrame frame) {
        frame.setline(321);
        PyObject value = frame.getlocal(0).__getattr__("header").invoke("columnAtPoint", frame.getlocal(1).invoke("getPoint"));
        frame.setlocal(2, value);
        value = null;
        frame.setline(322);
        frame.getlocal(0).__getattr__("renderer").invoke("setPressedColumn", frame.getlocal(2));
        frame.setline(323);
        frame.getlocal(0).__getattr__("header").invoke("repaint");
        return Py.None;
    }

    /**
     * Release resets the pressed column to -1 so no column draws pressed; the column computed
     * first is not passed on.
     */
    public PyObject mouseReleased$32(PyFrame frame) {
        frame.setline(326);
        PyObject value = frame.getlocal(0).__getattr__("header").invoke("columnAtPoint", frame.getlocal(1).invoke("getPoint"));
        frame.setlocal(2, value);
        value = null;
        frame.setline(327);
        frame.getlocal(0).__getattr__("renderer").invoke("setPressedColumn", ONE.__neg__());
        frame.setline(328);
        frame.getlocal(0).__getattr__("header").invoke("repaint");
        return Py.None;
    }

    /**
     * Class body for the JButton-based renderer for table header cells.
     */
    public PyObject ButtonHeaderRenderer$33(PyFrame frame) {
        frame.setline(333);
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[0], buttonHeaderRendererInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(338);
        PyObject value = new PyFunction(frame.f_globals, new PyObject[0], getTableCellRendererComponentCode, (PyObject) null);
        frame.setlocal("getTableCellRendererComponent", value);
        value = null;
        frame.setline(348);
        value = new PyFunction(frame.f_globals, new PyObject[0], setPressedColumnCode, (PyObject) null);
        frame.setlocal("setPressedColumn", value);
        value = null;
        return frame.getf_locals();
    }

    /**
     * Starts with -1, meaning no pressed column, and zero margins.
     */
    public PyObject __init__$34(PyFrame frame) {
        frame.setline(334);
        PyObject value = ONE.__neg__();
        frame.getlocal(0).__setattr__("pushedColumn", value);
        value = null;
        frame.setline(335);
        frame.getlocal(0).invoke("setMargin", frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO));
        return Py.None;
    }

    /**
     * One button is reused for every header cell. It compares the column in slot 6 with
     * pushedColumn and sets both pressed and armed on its button model, since a Swing button draws
     * pushed in only when both are set.
     */
    public PyObject getTableCellRendererComponent$35(PyFrame frame) {
        frame.setline(339);
        frame.getlocal(0).invoke("setText", EMPTY);
        frame.setline(340);
        if (frame.getlocal(6)._eq(frame.getlocal(0).__getattr__("pushedColumn")).__nonzero__()) {
            frame.setline(341);
            PyObject value = ONE;
            frame.getlocal(0).__setattr__("isPressed", value);
            value = null;
        } else {
            frame.setline(343);
            PyObject value = ZERO;
            frame.getlocal(0).__setattr__("isPressed", value);
            value = null;
        }

        frame.setline(344);
        frame.getlocal(0).invoke("getModel").invoke("setPressed", frame.getlocal(0).__getattr__("isPressed"));
        frame.setline(345);
        frame.getlocal(0).invoke("getModel").invoke("setArmed", frame.getlocal(0).__getattr__("isPressed"));
        frame.setline(346);
        return frame.getlocal(0);
    }

    /**
     * Stores the column to draw pressed; -1 means none.
     */
    public PyObject setPressedColumn$36(PyFrame frame) {
        frame.setline(349);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pushedColumn", value);
        value = null;
        return Py.None;
    }

    /**
     * Entry point the runtime uses to run the module body.
     */
    @Override
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code index 0 to 36 to its body; the index passed here is the one given to that
     * code object when it was created, so the two must stay in step.
     */
    @Override
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return edmTablePane$1(frame);
            case 2:
                return edmTablePaneTpl$2(frame);
            case 3:
                return __init__$3(frame);
            case 4:
                return valueChanged$4(frame);
            case 5:
                return addListener$5(frame);
            case 6:
                return getModel$6(frame);
            case 7:
                return updateRowHeaders$7(frame);
            case 8:
                return unselectAll$8(frame);
            case 9:
                return refreshList$9(frame);
            case 10:
                return tableChanged$10(frame);
            case 11:
                return rowHeaderTpl$11(frame);
            case 12:
                return __init__$12(frame);
            case 13:
                return _mouseClicked$13(frame);
            case 14:
                return refreshList$14(frame);
            case 15:
                return RowHeaderRenderer$15(frame);
            case 16:
                return __init__$16(frame);
            case 17:
                return getListCellRendererComponent$17(frame);
            case 18:
                return isFocusTraversable$18(frame);
            case 19:
                return isSelected$19(frame);
            case 20:
                return refreshList$20(frame);
            case 21:
                return refreshListItems$21(frame);
            case 22:
                return selectAll$22(frame);
            case 23:
                return unselectAll$23(frame);
            case 24:
                return cornerBtn$24(frame);
            case 25:
                return __init__$25(frame);
            case 26:
                return isFocusTraversable$26(frame);
            case 27:
                return _mouseClicked$27(frame);
            case 28:
                return deSelect$28(frame);
            case 29:
                return HeaderListener$29(frame);
            case 30:
                return __init__$30(frame);
            case 31:
                return mousePressed$31(frame);
            case 32:
                return mouseReleased$32(frame);
            case 33:
                return ButtonHeaderRenderer$33(frame);
            case 34:
                return __init__$34(frame);
            case 35:
                return getTableCellRendererComponent$35(frame);
            case 36:
                return setPressedColumn$36(frame);
            default:
        }
        // Any index outside 0 to 36 yields null.
        return null;
    }

}
