/*
 * Defines a Python module, run on the Jython runtime, of Swing table parts. These parts are
 * read-only table models, JTable subclasses that connect a model with a cell renderer and a header
 * renderer, a sortable header driven by a click listener, a word-wrapping renderer, and a scroll
 * pane that sets scrollbar borders. The class is a PyFunctionTable: the static block builds one
 * PyCode per Python function or class body, each tagged with an index, and the runtime runs a body
 * by passing that index and a PyFrame of locals to call_function. f$0 runs first; it imports names
 * into the module globals and creates each class by running its body method, which wraps the
 * method bodies as PyFunctions. Each table builds its model, then calls JTable's constructor, then
 * installs renderers on the columns that constructor created; in the sortable table,
 * HeaderListener updates the header renderer's per-column sort state on each click.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Every method below that takes a PyFrame reads its Python arguments and locals from numbered
 * frame slots, in the order given by the varNames array of its PyCode; in each method body slot 0
 * is self.
 */
public class edmTableModel$py extends PyFunctionTable implements PyRunnable {
    /**
     * One shared instance is handed to every Py.newCode call, so each code object dispatches back
     * into this table's call_function with its own index.
     */
    static final edmTableModel$py self = new edmTableModel$py();
    /**
     * Icon file names that edmHdrRenderer passes to loadImage; this one is used for the downButton
     * label and ASCENDING_ICON for the upButton label.
     */
    static final PyString DESCENDING_ICON = Py.newString("descending_table_column.gif");
    static final PyString SPACE = Py.newString(" ");
    static final PyString HDR_RENDERER_SOURCE = Py.newString("\nclass edmHdrRenderer(DefaultTableCellRenderer):\n\n  def __init__(self,centerCol):\n    DefaultTableCellRenderer.__init__(self)\n    self.comp = None\n    self.centerCol = centerCol\n\n  def getTableCellRendererComponent(self, table, value, isSelected, hasFocus, row, column):\n\n    self.comp = DefaultTableCellRenderer.getTableCellRendererComponent(self, table, value, isSelected, hasFocus, row, column)\n    self.comp.setFont(Font(self.comp.getFont().getFontName(), Font.PLAIN, edmProperties.fontsize))\n    self.setHorizontalAlignment(SwingConstants.LEFT)\n    self.comp.setBorder(edmProperties.tableHdrMarginBorder)\n    return self.comp\n");
    /**
     * Per-column markers that HeaderListener.mouseClicked reads through the table model's getValue
     * and writes back through setValue.
     */
    static final PyString VALUE_N = Py.newString("N");
    static final PyString ASCENDING_ICON = Py.newString("ascending_table_column.gif");
    /**
     * Recorded as the file name of every code object, and through FILE_PATH as the module's
     * __file__ global, so tracebacks from these bodies report it.
     */
    static final String FILE_NAME = "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmTableModel.py";
    static final PyString FILE_PATH = Py.newString(FILE_NAME);
    static final PyString VALUE_D = Py.newString("D");
    /**
     * Doc string attached to each of the three setRenderer functions; it is also loaded as a bare
     * expression at the start of their bodies.
     */
    static final PyString SET_RENDERER_DOC = Py.newString(" Sets the renderer for a table ");
    static final PyString VALUE_A = Py.newString("A");
    /**
     * Key of the one-entry dictionary passed to loadImage; the key maps to the header renderer
     * being built.
     */
    static final PyString PARENT_FRAME = Py.newString("PARENT_FRAME");
    static final PyString HIGHLIGHT_SCRIPT = Py.newString("\n    if highLight == 1:\n      self.comp.setBackground(edmProperties.tableColHdrBackground)\n    else:\n      if not isSelected:\n        if row % 2 == 0:\n          self.comp.setBackground(edmProperties.tableNoneditableColor1)\n        else:\n          self.comp.setBackground(edmProperties.tableNoneditableColor2)\n    ");
    /**
     * Bundle key whose string value Color.decode turns into the scroll pane's border color; a
     * missing key makes the constructor take its fallback path.
     */
    static final PyString BORDER_COLOR_KEY = Py.newString("i2.Component.border.color");
    static final PyString COLON = Py.newString(":");
    /**
     * Upper bound, with ZERO_TEXT as the lower bound, of the first-character test that decides
     * whether a cell is centered.
     */
    static final PyString NINE_TEXT = Py.newString("9");
    /**
     * UIManager key under which edmTableScrollPane stores its borders.
     */
    static final PyString SCROLLBAR_BORDER_KEY = Py.newString("Vertical.ScrollBar.border");
    static final PyString COLOR_BUNDLE_NAME = Py.newString("com.i2.plaf.frog.resources.i2Colors");
    /**
     * Shared Python integers: 0 and 1 act as false and true for flag arguments and for returns
     * such as isCellEditable, and 0, 1 and 2 back the header renderer's NONE, DOWN and UP codes.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString TOOLTIP_DOC = Py.newString(" Displays Tooltip Text ");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString ZERO_TEXT = Py.newString("0");
    /**
     * A cell holding this empty string is treated like None by the renderers and by
     * getToolTipText.
     */
    static final PyString EMPTY_STRING = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code for the module body: it takes no arguments and has no named variables because it works
     * directly on the module namespace, and it is index 0 in call_function.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], FILE_NAME, "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class-body codes take no arguments; each fills a namespace that becomes the class
     * dictionary.
     */
    static final PyCode edmAbstractTableModel$1 = Py.newCode(0, new String[0], FILE_NAME, "edmAbstractTableModel", 44, false, false, self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode clearData$3;
    static final PyCode setData$4;
    static final PyCode isCellEditable$5;
    static final PyCode getColumnCount$6;
    static final PyCode getRowCount$7;
    static final PyCode getColumnName$8;
    static final PyCode getValueAt$9;
    static final PyCode setValueAt$10;
    static final PyCode addColumn$11;
    static final PyCode getColumnClass$12;
    static final PyCode edmTableModel$13;
    static final PyCode __init__$14;
    static final PyCode isCellEditable$15;
    static final PyCode edmCellRenderer$16;
    static final PyCode __init__$17;
    static final PyCode getTableCellRendererComponent$18;
    static final PyCode edmTable$19;
    static final PyCode __init__$20;
    static final PyCode getDataModel$21;
    static final PyCode setRenderer$22;
    static final PyCode isFocusTraversable$23;
    static final PyCode edmInitTable$24;
    static final PyCode __init__$25;
    static final PyCode getDataModel$26;
    static final PyCode setRenderer$27;
    static final PyCode isFocusTraversable$28;
    static final PyCode getToolTipText$29;
    static final PyCode edmInitCellRenderer$30;
    static final PyCode __init__$31;
    static final PyCode getTableCellRendererComponent$32;
    static final PyCode edmAbstractTable$33;
    static final PyCode __init__$34;
    static final PyCode setRenderer$35;
    static final PyCode isFocusTraversable$36;
    static final PyCode edmHdrRenderer$37;
    static final PyCode __init__$38;
    static final PyCode isFocusTraversable$39;
    static final PyCode getTableCellRendererComponent$40;
    static final PyCode setPressedColumn$41;
    static final PyCode setSelectedColumn$42;
    static final PyCode getState$43;
    static final PyCode clearSelection$44;
    static final PyCode HeaderListener$45;
    static final PyCode __init__$46;
    static final PyCode mouseClicked$47;
    static final PyCode MultiLineCellRenderer$48;
    static final PyCode __init__$49;
    static final PyCode getTableCellRendererComponent$50;
    static final PyCode isFocusTraversable$51;
    static final PyCode edmTableScrollPane$52;
    static final PyCode __init__$53;
    static final PyCode isFocusTraversable$54;

    static {
        // Each code object gets an argument count, the names whose positions become frame slots,
        // its own name, this table and a dispatch index. Only the first argcount names are
        // parameters; the rest are locals. For example, getTableCellRendererComponent$18 takes 7
        // parameters, which leaves errPos, highLight and error in slots 7 to 9.
        String[] varNames = new String[]{"self", "tabCols", "tabColsClass", "tabRows"};
        __init__$2 = Py.newCode(4, varNames, FILE_NAME, "__init__", 46, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self"};
        clearData$3 = Py.newCode(1, varNames, FILE_NAME, "clearData", 55, false, false, self, 3, null, null, 0, 1);
        varNames = new String[]{"self", "data"};
        setData$4 = Py.newCode(2, varNames, FILE_NAME, "setData", 58, false, false, self, 4, null, null, 0, 1);
        varNames = new String[]{"self", "row", "col"};
        isCellEditable$5 = Py.newCode(3, varNames, FILE_NAME, "isCellEditable", 61, false, false, self, 5, null, null, 0, 1);
        varNames = new String[]{"self"};
        getColumnCount$6 = Py.newCode(1, varNames, FILE_NAME, "getColumnCount", 64, false, false, self, 6, null, null, 0, 1);
        varNames = new String[]{"self"};
        getRowCount$7 = Py.newCode(1, varNames, FILE_NAME, "getRowCount", 67, false, false, self, 7, null, null, 0, 1);
        varNames = new String[]{"self", "col"};
        getColumnName$8 = Py.newCode(2, varNames, FILE_NAME, "getColumnName", 70, false, false, self, 8, null, null, 0, 1);
        varNames = new String[]{"self", "row", "col"};
        getValueAt$9 = Py.newCode(3, varNames, FILE_NAME, "getValueAt", 73, false, false, self, 9, null, null, 0, 1);
        varNames = new String[]{"self", "value", "row", "col"};
        setValueAt$10 = Py.newCode(4, varNames, FILE_NAME, "setValueAt", 76, false, false, self, 10, null, null, 0, 1);
        varNames = new String[]{"self", "col"};
        addColumn$11 = Py.newCode(2, varNames, FILE_NAME, "addColumn", 80, false, false, self, 11, null, null, 0, 1);
        varNames = new String[]{"self", "col"};
        getColumnClass$12 = Py.newCode(2, varNames, FILE_NAME, "getColumnClass", 83, false, false, self, 12, null, null, 0, 1);
        edmTableModel$13 = Py.newCode(0, new String[0], FILE_NAME, "edmTableModel", 87, false, false, self, 13, null, null, 0, 0);
        varNames = new String[]{"self", "tabCols", "tabRows"};
        __init__$14 = Py.newCode(3, varNames, FILE_NAME, "__init__", 89, false, false, self, 14, null, null, 0, 1);
        varNames = new String[]{"self", "row", "col"};
        isCellEditable$15 = Py.newCode(3, varNames, FILE_NAME, "isCellEditable", 92, false, false, self, 15, null, null, 0, 1);
        edmCellRenderer$16 = Py.newCode(0, new String[0], FILE_NAME, "edmCellRenderer", 96, false, false, self, 16, null, null, 0, 0);
        varNames = new String[]{"self", "centerCol"};
        __init__$17 = Py.newCode(2, varNames, FILE_NAME, "__init__", 98, false, false, self, 17, null, null, 0, 1);
        varNames = new String[]{"self", "table", "value", "isSelected", "hasFocus", "row", "column", "errPos", "highLight", "error"};
        getTableCellRendererComponent$18 = Py.newCode(7, varNames, FILE_NAME, "getTableCellRendererComponent", 103, false, false, self, 18, null, null, 0, 1);
        edmTable$19 = Py.newCode(0, new String[0], FILE_NAME, "edmTable", 153, false, false, self, 19, null, null, 0, 0);
        varNames = new String[]{"self", "tabCols", "tabRows", "grid", "enable", "rowSelect", "centerCol"};
        __init__$20 = Py.newCode(7, varNames, FILE_NAME, "__init__", 155, false, false, self, 20, null, null, 0, 1);
        varNames = new String[]{"self"};
        getDataModel$21 = Py.newCode(1, varNames, FILE_NAME, "getDataModel", 182, false, false, self, 21, null, null, 0, 1);
        varNames = new String[]{"self", "table", "renderer", "editor", "columnHeaderRenderer", "colModel", "column"};
        setRenderer$22 = Py.newCode(5, varNames, FILE_NAME, "setRenderer", 185, false, false, self, 22, null, null, 0, 1);
        varNames = new String[]{"self"};
        isFocusTraversable$23 = Py.newCode(1, varNames, FILE_NAME, "isFocusTraversable", 195, false, false, self, 23, null, null, 0, 1);
        edmInitTable$24 = Py.newCode(0, new String[0], FILE_NAME, "edmInitTable", 199, false, false, self, 24, null, null, 0, 0);
        varNames = new String[]{"self", "tabCols", "tabRows", "parentWin", "grid", "enable", "rowSelect", "centerCol"};
        __init__$25 = Py.newCode(8, varNames, FILE_NAME, "__init__", 201, false, false, self, 25, null, null, 0, 1);
        varNames = new String[]{"self"};
        getDataModel$26 = Py.newCode(1, varNames, FILE_NAME, "getDataModel", 232, false, false, self, 26, null, null, 0, 1);
        varNames = new String[]{"self", "table", "renderer", "editor", "columnHeaderRenderer", "colModel", "column"};
        setRenderer$27 = Py.newCode(5, varNames, FILE_NAME, "setRenderer", 236, false, false, self, 27, null, null, 0, 1);
        varNames = new String[]{"self"};
        isFocusTraversable$28 = Py.newCode(1, varNames, FILE_NAME, "isFocusTraversable", 247, false, false, self, 28, null, null, 0, 1);
        varNames = new String[]{"self", "event", "tipTxt", "col", "row"};
        getToolTipText$29 = Py.newCode(2, varNames, FILE_NAME, "getToolTipText", 251, false, false, self, 29, null, null, 0, 1);
        edmInitCellRenderer$30 = Py.newCode(0, new String[0], FILE_NAME, "edmInitCellRenderer", 263, false, false, self, 30, null, null, 0, 0);
        varNames = new String[]{"self", "centerCol", "parentWin"};
        __init__$31 = Py.newCode(3, varNames, FILE_NAME, "__init__", 265, false, false, self, 31, null, null, 0, 1);
        varNames = new String[]{"self", "table", "value", "isSelected", "hasFocus", "row", "column", "highLight", "green", "error"};
        getTableCellRendererComponent$32 = Py.newCode(7, varNames, FILE_NAME, "getTableCellRendererComponent", 271, false, false, self, 32, null, null, 0, 1);
        edmAbstractTable$33 = Py.newCode(0, new String[0], FILE_NAME, "edmAbstractTable", 336, false, false, self, 33, null, null, 0, 0);
        varNames = new String[]{"self", "tabCols", "tabColsClass", "tabRows", "grid", "enable", "rowSelect", "centerCol"};
        __init__$34 = Py.newCode(8, varNames, FILE_NAME, "__init__", 338, false, false, self, 34, null, null, 0, 1);
        varNames = new String[]{"self", "table", "renderer", "editor", "columnHeaderRenderer", "colModel", "column"};
        setRenderer$35 = Py.newCode(5, varNames, FILE_NAME, "setRenderer", 370, false, false, self, 35, null, null, 0, 1);
        varNames = new String[]{"self"};
        isFocusTraversable$36 = Py.newCode(1, varNames, FILE_NAME, "isFocusTraversable", 381, false, false, self, 36, null, null, 0, 1);
        edmHdrRenderer$37 = Py.newCode(0, new String[0], FILE_NAME, "edmHdrRenderer", 402, false, false, self, 37, null, null, 0, 0);
        varNames = new String[]{"self", "centerCol", "param_list", "downIcon", "upIcon"};
        // The argument count of 2 makes self and centerCol the only parameters; param_list,
        // downIcon and upIcon are plain locals.
        __init__$38 = Py.newCode(2, varNames, FILE_NAME, "__init__", 404, false, false, self, 38, null, null, 0, 1);
        varNames = new String[]{"self"};
        isFocusTraversable$39 = Py.newCode(1, varNames, FILE_NAME, "isFocusTraversable", 435, false, false, self, 39, null, null, 0, 1);
        varNames = new String[]{"self", "table", "value", "isSelected", "hasFocus", "row", "column", "obj"};
        getTableCellRendererComponent$40 = Py.newCode(7, varNames, FILE_NAME, "getTableCellRendererComponent", 439, false, false, self, 40, null, null, 0, 1);
        varNames = new String[]{"self", "col"};
        setPressedColumn$41 = Py.newCode(2, varNames, FILE_NAME, "setPressedColumn", 458, false, false, self, 41, null, null, 0, 1);
        varNames = new String[]{"self", "col", "value", "obj"};
        // Only self and col are parameters here; value and obj are locals used for the toggle.
        setSelectedColumn$42 = Py.newCode(2, varNames, FILE_NAME, "setSelectedColumn", 462, false, false, self, 42, null, null, 0, 1);
        varNames = new String[]{"self", "col", "obj", "retValue"};
        getState$43 = Py.newCode(2, varNames, FILE_NAME, "getState", 480, false, false, self, 43, null, null, 0, 1);
        varNames = new String[]{"self"};
        clearSelection$44 = Py.newCode(1, varNames, FILE_NAME, "clearSelection", 496, false, false, self, 44, null, null, 0, 1);
        HeaderListener$45 = Py.newCode(0, new String[0], FILE_NAME, "HeaderListener", 501, false, false, self, 45, null, null, 0, 0);
        varNames = new String[]{"self", "table", "tableHeader"};
        __init__$46 = Py.newCode(3, varNames, FILE_NAME, "__init__", 503, false, false, self, 46, null, null, 0, 1);
        varNames = new String[]{"self", "e", "ascending", "column", "columnModel", "viewColumn", "val", "tableModel"};
        mouseClicked$47 = Py.newCode(2, varNames, FILE_NAME, "mouseClicked", 507, false, false, self, 47, null, null, 0, 1);
        MultiLineCellRenderer$48 = Py.newCode(0, new String[0], FILE_NAME, "MultiLineCellRenderer", 527, false, false, self, 48, null, null, 0, 0);
        varNames = new String[]{"self"};
        __init__$49 = Py.newCode(1, varNames, FILE_NAME, "__init__", 529, false, false, self, 49, null, null, 0, 1);
        varNames = new String[]{"self", "table", "value", "isSelected", "hasFocus", "row", "column"};
        getTableCellRendererComponent$50 = Py.newCode(7, varNames, FILE_NAME, "getTableCellRendererComponent", 537, false, false, self, 50, null, null, 0, 1);
        varNames = new String[]{"self"};
        isFocusTraversable$51 = Py.newCode(1, varNames, FILE_NAME, "isFocusTraversable", 558, false, false, self, 51, null, null, 0, 1);
        edmTableScrollPane$52 = Py.newCode(0, new String[0], FILE_NAME, "edmTableScrollPane", 562, false, false, self, 52, null, null, 0, 0);
        varNames = new String[]{"self", "table", "colorBundle", "vscrollBarBorder"};
        __init__$53 = Py.newCode(2, varNames, FILE_NAME, "__init__", 564, false, false, self, 53, null, null, 0, 1);
        varNames = new String[]{"self"};
        isFocusTraversable$54 = Py.newCode(1, varNames, FILE_NAME, "isFocusTraversable", 582, false, false, self, 54, null, null, 0, 1);
    }

    /**
     * Sets __file__, binds the imported names (at module level setlocal writes the globals), then
     * creates the classes in source order. Each base-class name must already be bound when
     * Py.makeClass runs, so the imports come first. Names used inside method bodies, such as
     * edmHdrRenderer inside the table constructors, are looked up as globals only when those
     * methods run, so a class can refer to a class defined after it.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(23);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(24);
        String[] names = new String[]{"Color", "Font", "GridBagLayout", "Insets", "GridBagConstraints"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Color", imported[0]);
        frame.setlocal("Font", imported[1]);
        frame.setlocal("GridBagLayout", imported[2]);
        frame.setlocal("Insets", imported[3]);
        frame.setlocal("GridBagConstraints", imported[4]);
        frame.setline(25);
        names = new String[]{"JTable", "SwingConstants", "JTextField", "DefaultCellEditor", "JPanel", "JLabel", "SwingConstants", "UIManager", "JTextArea", "JScrollPane"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JTable", imported[0]);
        frame.setlocal("SwingConstants", imported[1]);
        frame.setlocal("JTextField", imported[2]);
        frame.setlocal("DefaultCellEditor", imported[3]);
        frame.setlocal("JPanel", imported[4]);
        frame.setlocal("JLabel", imported[5]);
        frame.setlocal("SwingConstants", imported[6]);
        frame.setlocal("UIManager", imported[7]);
        frame.setlocal("JTextArea", imported[8]);
        frame.setlocal("JScrollPane", imported[9]);
        frame.setline(27);
        // The star imports from javax.swing.table supply AbstractTableModel, DefaultTableModel,
        // DefaultTableCellRenderer and TableCellRenderer, which the class definitions below use as
        // bases.
        imp.importAll("javax.swing.table.AbstractTableModel", frame);
        frame.setline(28);
        imp.importAll("javax.swing.table", frame);
        frame.setline(29);
        imp.importAll("java.beans", frame);
        frame.setline(31);
        names = new String[]{"MatteBorder"};
        frame.setlocal("MatteBorder", imp.importFrom("javax.swing.border", names, frame)[0]);
        frame.setline(32);
        names = new String[]{"Locale", "ResourceBundle"};
        imported = imp.importFrom("java.util", names, frame);
        frame.setlocal("Locale", imported[0]);
        frame.setlocal("ResourceBundle", imported[1]);
        frame.setline(33);
        names = new String[]{"ColorUIResource"};
        frame.setlocal("ColorUIResource", imp.importFrom("javax.swing.plaf", names, frame)[0]);
        frame.setline(35);
        names = new String[]{"edmProperties"};
        // edmProperties supplies fontsize, rowHeight, tableTextColor, greenTextColor, errorLbl and
        // marginBorder, which are read at paint or construction time rather than copied here.
        frame.setlocal("edmProperties", imp.importFrom("com.lib", names, frame)[0]);
        frame.setline(36);
        // TableSorter wraps the model in edmAbstractTable; HeaderListener calls getValue, setValue
        // and sortByColumn on it.
        names = new String[]{"TableSorter", "TableMap"};
        imported = imp.importFrom("com.lib.table", names, frame);
        frame.setlocal("TableSorter", imported[0]);
        frame.setlocal("TableMap", imported[1]);
        frame.setline(37);
        names = new String[]{"loadImage"};
        frame.setlocal("loadImage", imp.importFrom("com.lib.edmUtil", names, frame)[0]);
        frame.setline(40);
        names = new String[]{"MouseEvent", "MouseListener", "MouseAdapter"};
        imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("MouseEvent", imported[0]);
        frame.setlocal("MouseListener", imported[1]);
        frame.setlocal("MouseAdapter", imported[2]);
        frame.setline(41);
        // Importing a dotted name binds its top-level package, so javax refers to the package root
        // and full paths such as javax.swing.table resolve from it.
        frame.setlocal("javax", imp.importOne("javax.swing.table.JTableHeader", frame));
        frame.setline(42);
        frame.setlocal("javax", imp.importOne("javax.swing.table.TableColumnModel", frame));
        frame.setline(44);
        // Each makeClass call runs the class-body method named by its PyCode and builds the class
        // from the namespace that method returns.
        PyObject[] bases = new PyObject[]{frame.getname("AbstractTableModel")};
        frame.setlocal("edmAbstractTableModel", Py.makeClass("edmAbstractTableModel", bases, edmAbstractTableModel$1, null));
        frame.setline(87);
        bases = new PyObject[]{frame.getname("DefaultTableModel")};
        frame.setlocal("edmTableModel", Py.makeClass("edmTableModel", bases, edmTableModel$13, null));
        frame.setline(96);
        bases = new PyObject[]{frame.getname("DefaultTableCellRenderer")};
        frame.setlocal("edmCellRenderer", Py.makeClass("edmCellRenderer", bases, edmCellRenderer$16, null));
        frame.setline(153);
        bases = new PyObject[]{frame.getname("JTable")};
        frame.setlocal("edmTable", Py.makeClass("edmTable", bases, edmTable$19, null));
        frame.setline(199);
        bases = new PyObject[]{frame.getname("JTable")};
        frame.setlocal("edmInitTable", Py.makeClass("edmInitTable", bases, edmInitTable$24, null));
        frame.setline(263);
        bases = new PyObject[]{frame.getname("DefaultTableCellRenderer")};
        frame.setlocal("edmInitCellRenderer", Py.makeClass("edmInitCellRenderer", bases, edmInitCellRenderer$30, null));
        frame.setline(336);
        bases = new PyObject[]{frame.getname("JTable")};
        frame.setlocal("edmAbstractTable", Py.makeClass("edmAbstractTable", bases, edmAbstractTable$33, null));
        frame.setline(385);
        // module-level string statement holding an older renderer version; never executed
        PyString hdrRendererSource = HDR_RENDERER_SOURCE;
        frame.setline(402);
        // JLabel supplies the component that is painted, and TableCellRenderer supplies the
        // interface that JTableHeader calls for each header cell.
        bases = new PyObject[]{frame.getname("JLabel"), frame.getname("TableCellRenderer")};
        frame.setlocal("edmHdrRenderer", Py.makeClass("edmHdrRenderer", bases, edmHdrRenderer$37, null));
        frame.setline(501);
        bases = new PyObject[]{frame.getname("MouseAdapter")};
        frame.setlocal("HeaderListener", Py.makeClass("HeaderListener", bases, HeaderListener$45, null));
        frame.setline(527);
        bases = new PyObject[]{frame.getname("JTextArea"), frame.getname("TableCellRenderer")};
        frame.setlocal("MultiLineCellRenderer", Py.makeClass("MultiLineCellRenderer", bases, MultiLineCellRenderer$48, null));
        frame.setline(562);
        bases = new PyObject[]{frame.getname("JScrollPane")};
        frame.setlocal("edmTableScrollPane", Py.makeClass("edmTableScrollPane", bases, edmTableScrollPane$52, null));
        return Py.None;
    }

    /**
     * Wraps each method body in a PyFunction bound to the module globals, so names such as
     * AbstractTableModel and len resolve when a method runs; the returned locals become the class
     * attributes.
     */
    public PyObject edmAbstractTableModel$1(PyFrame frame) {
        frame.setline(46);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(55);
        frame.setlocal("clearData", new PyFunction(frame.f_globals, Py.EmptyObjects, clearData$3, (PyObject) null));
        frame.setline(58);
        frame.setlocal("setData", new PyFunction(frame.f_globals, Py.EmptyObjects, setData$4, (PyObject) null));
        frame.setline(61);
        frame.setlocal("isCellEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, isCellEditable$5, (PyObject) null));
        frame.setline(64);
        frame.setlocal("getColumnCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnCount$6, (PyObject) null));
        frame.setline(67);
        frame.setlocal("getRowCount", new PyFunction(frame.f_globals, Py.EmptyObjects, getRowCount$7, (PyObject) null));
        frame.setline(70);
        frame.setlocal("getColumnName", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnName$8, (PyObject) null));
        frame.setline(73);
        frame.setlocal("getValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, getValueAt$9, (PyObject) null));
        frame.setline(76);
        frame.setlocal("setValueAt", new PyFunction(frame.f_globals, Py.EmptyObjects, setValueAt$10, (PyObject) null));
        frame.setline(80);
        frame.setlocal("addColumn", new PyFunction(frame.f_globals, Py.EmptyObjects, addColumn$11, (PyObject) null));
        frame.setline(83);
        frame.setlocal("getColumnClass", new PyFunction(frame.f_globals, Py.EmptyObjects, getColumnClass$12, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * tabCols is the list of column names, tabColsClass the per-column class list, and tabRows the
     * rows. The row list and the class list are stored as given, so the caller and the model share
     * the same objects.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(47);
        frame.getglobal("AbstractTableModel").invoke("__init__", frame.getlocal(0));
        frame.setline(48);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("cols", value);
        frame.setline(49);
        // This is Python equality against 0, so an empty list passed as tabRows is not equal to 0
        // and is stored as the caller's own list.
        if (frame.getlocal(3)._eq(ZERO).__nonzero__()) {
            frame.setline(50);
            PyList emptyList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("data", emptyList);
        } else {
            frame.setline(52);
            value = frame.getlocal(3);
            frame.getlocal(0).__setattr__("data", value);
        }

        frame.setline(53);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("colClass", value);
        return Py.None;
    }

    /**
     * Binds a new empty list instead of emptying the old one, so a list a caller passed in is left
     * as it was; no table event is fired here, unlike setValueAt.
     */
    public PyObject clearData$3(PyFrame frame) {
        frame.setline(56);
        PyList emptyList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("data", emptyList);
        return Py.None;
    }

    /**
     * Stores the given object as the rows. getRowCount takes its len and getValueAt indexes it
     * twice, so each row must be indexable by column number.
     */
    public PyObject setData$4(PyFrame frame) {
        frame.setline(59);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("data", value);
        return Py.None;
    }

    /**
     * Every cell is read-only, whatever row and column are asked about.
     */
    public PyObject isCellEditable$5(PyFrame frame) {
        frame.setline(62);
        return ZERO;
    }

    /**
     * The count follows cols, so addColumn raises it by one for each name appended.
     */
    public PyObject getColumnCount$6(PyFrame frame) {
        frame.setline(65);
        return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("cols"));
    }

    /**
     * Counts the outer sequence; for example, data [["a","b"],["c","d"]] gives 2 rows.
     */
    public PyObject getRowCount$7(PyFrame frame) {
        frame.setline(68);
        return frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("data"));
    }

    public PyObject getColumnName$8(PyFrame frame) {
        frame.setline(71);
        return frame.getlocal(0).__getattr__("cols").__getitem__(frame.getlocal(1));
    }

    /**
     * Looks up rows in model order; for example, with data [["x","1"],["y","2"]], row 1 and column
     * 0 returns "y".
     */
    public PyObject getValueAt$9(PyFrame frame) {
        frame.setline(74);
        return frame.getlocal(0).__getattr__("data").__getitem__(frame.getlocal(1)).__getitem__(frame.getlocal(2));
    }

    /**
     * Writes into the row in place, then fires fireTableCellUpdated so the JTable or a wrapping
     * model listening on this model learns of the change.
     */
    public PyObject setValueAt$10(PyFrame frame) {
        frame.setline(77);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__getattr__("data").__getitem__(frame.getlocal(2)).__setitem__(frame.getlocal(3), value);
        frame.setline(78);
        frame.getlocal(0).invoke("fireTableCellUpdated", frame.getlocal(2), frame.getlocal(3));
        return Py.None;
    }

    /**
     * Appends only a name; colClass is not extended, so getColumnClass for the new index needs a
     * matching entry added to colClass separately.
     */
    public PyObject addColumn$11(PyFrame frame) {
        frame.setline(81);
        frame.getlocal(0).__getattr__("cols").invoke("append", frame.getlocal(1));
        return Py.None;
    }

    /**
     * colClass must run parallel to cols. For example, getColumnClass(2) returns colClass[2],
     * which JTable uses when it picks default renderers and editors.
     */
    public PyObject getColumnClass$12(PyFrame frame) {
        frame.setline(84);
        return frame.getlocal(0).__getattr__("colClass").__getitem__(frame.getlocal(1));
    }

    public PyObject edmTableModel$13(PyFrame frame) {
        frame.setline(89);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$14, (PyObject) null));
        frame.setline(92);
        frame.setlocal("isCellEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, isCellEditable$15, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Delegates to DefaultTableModel's (column names, row count) constructor: tabCols is the list
     * of column headers and tabRows the number of empty rows to start with (callers pass 0).
     */
    public PyObject __init__$14(PyFrame frame) {
        frame.setline(90);
        PyObject baseClass = frame.getglobal("DefaultTableModel");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)};
        baseClass.invoke("__init__", args);
        return Py.None;
    }

    /**
     * Overrides DefaultTableModel, whose isCellEditable returns true, so that every cell of this
     * model is read-only.
     */
    public PyObject isCellEditable$15(PyFrame frame) {
        frame.setline(93);
        return ZERO;
    }

    public PyObject edmCellRenderer$16(PyFrame frame) {
        frame.setline(98);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$17, (PyObject) null));
        frame.setline(103);
        frame.setlocal("getTableCellRendererComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getTableCellRendererComponent$18, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * centerCol is kept for getTableCellRendererComponent, which centers only when it equals 1;
     * comp starts as None and then holds the last component returned.
     */
    public PyObject __init__$17(PyFrame frame) {
        frame.setline(99);
        frame.getglobal("DefaultTableCellRenderer").invoke("__init__", frame.getlocal(0));
        frame.setline(100);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("comp", value);
        frame.setline(101);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("centerCol", value);
        return Py.None;
    }

    /**
     * DefaultTableCellRenderer returns this same renderer set up for the cell; the method then
     * restyles it. It uses a plain font at edmProperties.fontsize, bold for column 0 labels, red
     * text for column 1 values that contain edmProperties.errorLbl and the normal table text color
     * otherwise, then applies optional centering of values that start with a digit, and
     * marginBorder. One renderer paints every cell, so font and foreground are reset on each call
     * before any decision; a bold or red cell does not affect the next one.
     */
    public PyObject getTableCellRendererComponent$18(PyFrame frame) {
        // locals: 2 value, 3 isSelected, 6 column, 7 errPos, 8 highLight, 9 error
        frame.setline(105);
        PyObject baseClass = frame.getglobal("DefaultTableCellRenderer");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6)};
        PyObject component = baseClass.invoke("getTableCellRendererComponent", args);
        frame.getlocal(0).__setattr__("comp", component);
        frame.setline(106);
        frame.setlocal(8, ZERO);
        frame.setline(107);
        frame.setlocal(9, ZERO);
        frame.setline(109);
        // Resets to plain first; the bold case below overrides this only for label cells.
        frame.getlocal(0).__getattr__("comp").invoke("setFont", frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("comp").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("PLAIN"), frame.getglobal("edmProperties").__getattr__("fontsize")));
        frame.setline(110);
        // The None and empty-string tests run only if the test before them held, so string.strip
        // never receives None or an empty value.
        PyObject condition = frame.getlocal(6)._eq(ZERO);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(2)._ne(frame.getglobal("None"));
        }

        if (condition.__nonzero__()) {
            condition = frame.getlocal(2)._ne(EMPTY_STRING);
        }

        if (condition.__nonzero__()) {
            frame.setline(111);
            // labels in the first column end with a colon and are shown in bold
            PyObject stripped = frame.getglobal("string").invoke("strip", frame.getlocal(2));
            // A blank label strips to an empty string and fails the length test; for example, "
            // Name: " strips to "Name:" and is shown bold, while "Name" is not.
            if (stripped.__len__() > 0 && stripped.__getitem__(ONE.__neg__())._eq(COLON).__nonzero__()) {
                frame.setline(112);
                frame.getlocal(0).__getattr__("comp").invoke("setFont", frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("comp").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize")));
                frame.setline(113);
                frame.setlocal(8, ONE);
            }
        }

        frame.setline(114);
        condition = frame.getlocal(6)._eq(ONE);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(2)._ne(frame.getglobal("None"));
        }

        if (condition.__nonzero__()) {
            condition = frame.getlocal(2)._ne(EMPTY_STRING);
        }

        if (condition.__nonzero__()) {
            frame.setline(115);
            // A value of exactly one space in column 1 is marked as highlight, and the error
            // search is skipped.
            condition = frame.getglobal("len").__call__(frame.getlocal(2))._eq(ONE);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(2).__getitem__(ZERO)._eq(SPACE);
            }

            if (condition.__nonzero__()) {
                frame.setline(116);
                frame.setlocal(8, ONE);
            } else {
                frame.setline(118);
                // string.find returns the index of errorLbl or -1, so a match at the very start
                // returns 0 and still counts as an error.
                frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(2), frame.getglobal("edmProperties").__getattr__("errorLbl")));
                frame.setline(119);
                if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(121);
                    frame.setlocal(9, ONE);
                }
            }
        }

        frame.setline(123);
        // The renderer itself is the component being returned, so this border is replaced by
        // marginBorder before the method returns.
        frame.getlocal(0).invoke("setBorder", frame.getglobal("None"));
        frame.setline(125);
        // error is 0 unless column 1 matched errorLbl, so every other cell gets tableTextColor.
        if (frame.getlocal(9)._eq(ONE).__nonzero__()) {
            frame.setline(126);
            frame.getlocal(0).__getattr__("comp").invoke("setForeground", frame.getglobal("Color").__getattr__("red"));
        } else {
            frame.setline(128);
            frame.getlocal(0).__getattr__("comp").invoke("setForeground", frame.getglobal("edmProperties").__getattr__("tableTextColor"));
        }

        frame.setline(130);
        // string statement holding disabled background highlighting; never executed
        PyString highlightScript = HIGHLIGHT_SCRIPT;
        frame.setline(141);
        // Centering applies only when the renderer was built with centerCol equal to 1; other
        // values such as 0 or 2 leave the alignment unchanged.
        if (frame.getlocal(0).__getattr__("centerCol")._eq(ONE).__nonzero__()) {
            frame.setline(142);
            if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(143);
                // Only non-empty values are tested. The comparison is on the first character as a
                // string, so "7 days" is centered and "x7" is aligned left.
                if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(ZERO).__nonzero__()) {
                    frame.setline(144);
                    // values starting with a digit are centered
                    condition = frame.getlocal(2).__getitem__(ZERO)._ge(ZERO_TEXT);
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(2).__getitem__(ZERO)._le(NINE_TEXT);
                    }

                    if (condition.__nonzero__()) {
                        frame.setline(145);
                        frame.getlocal(0).invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("CENTER"));
                    } else {
                        frame.setline(147);
                        frame.getlocal(0).invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("LEFT"));
                    }
                }
            }
        }

        frame.setline(149);
        // Set last so that it replaces any border the base call chose, such as the focus border.
        frame.getlocal(0).__getattr__("comp").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("marginBorder"));
        frame.setline(150);
        return frame.getlocal(0).__getattr__("comp");
    }

    /**
     * The defaults fill the last four parameters: grid=1, enable=0, rowSelect=1, centerCol=0. So
     * edmTable(cols, 0) gives a table with a grid, disabled, with row selection allowed and no
     * centering.
     */
    public PyObject edmTable$19(PyFrame frame) {
        frame.setline(155);
        PyObject[] initDefaults = new PyObject[]{ONE, ZERO, ONE, ZERO};
        // setRenderer's editor and columnHeaderRenderer default to None and are then left unset.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$20, (PyObject) null));
        frame.setline(182);
        frame.setlocal("getDataModel", new PyFunction(frame.f_globals, Py.EmptyObjects, getDataModel$21, (PyObject) null));
        frame.setline(185);
        PyObject[] rendererDefaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("setRenderer", new PyFunction(frame.f_globals, rendererDefaults, setRenderer$22, SET_RENDERER_DOC));
        frame.setline(195);
        frame.setlocal("isFocusTraversable", new PyFunction(frame.f_globals, Py.EmptyObjects, isFocusTraversable$23, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * The model is built first because JTable's constructor takes it and creates one TableColumn
     * per model column; only after that are there columns for setRenderer to visit. The flags are
     * checked against exact values. rowSelect disables row selection only at 0, enable turns the
     * table on only at 1 (enable=2 leaves it disabled), and grid hides the grid only at 0.
     */
    public PyObject __init__$20(PyFrame frame) {
        // locals: 1 tabCols, 2 tabRows, 3 grid, 4 enable, 5 rowSelect, 6 centerCol
        frame.setline(157);
        PyObject value = frame.getglobal("edmTableModel").__call__(frame.getlocal(1), frame.getlocal(2));
        frame.getlocal(0).__setattr__("dataModel", value);
        frame.setline(158);
        frame.getglobal("JTable").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("dataModel"));
        frame.setline(160);
        value = frame.getglobal("edmCellRenderer").__call__(frame.getlocal(6));
        frame.getlocal(0).__setattr__("renderer", value);
        frame.setline(161);
        // Passes self twice because setRenderer takes the table as an explicit argument in
        // addition to self.
        frame.getlocal(0).invoke("setRenderer", frame.getlocal(0), frame.getlocal(0).__getattr__("renderer"));
        frame.setline(163);
        // Jython maps these attribute writes to the bean setters, for example
        // setCellSelectionEnabled and setShowGrid.
        frame.getlocal(0).__setattr__("cellSelectionEnabled", ZERO);
        frame.setline(164);
        frame.getlocal(0).__setattr__("rowSelectionAllowed", ONE);
        frame.setline(165);
        if (frame.getlocal(5)._eq(ZERO).__nonzero__()) {
            frame.setline(166);
            frame.getlocal(0).__setattr__("rowSelectionAllowed", ZERO);
        }

        frame.setline(168);
        frame.getlocal(0).invoke("setEnabled", ZERO);
        frame.setline(169);
        if (frame.getlocal(4)._eq(ONE).__nonzero__()) {
            frame.setline(170);
            frame.getlocal(0).invoke("setEnabled", ONE);
        }

        frame.setline(172);
        frame.getlocal(0).__setattr__("showGrid", ONE);
        frame.setline(173);
        if (frame.getlocal(3)._eq(ZERO).__nonzero__()) {
            frame.setline(174);
            frame.getlocal(0).__setattr__("showGrid", ZERO);
        }

        frame.setline(176);
        // Row height comes from the shared properties and not from the font, so it must suit
        // edmProperties.fontsize.
        frame.getlocal(0).invoke("setRowHeight", frame.getglobal("edmProperties").__getattr__("rowHeight"));
        frame.setline(178);
        value = frame.getlocal(0).invoke("getTableHeader");
        frame.getlocal(0).__setattr__("tabHeader", value);
        frame.setline(179);
        // Prevents the user from dragging columns, so view and model column positions stay the
        // same.
        frame.getlocal(0).__getattr__("tabHeader").invoke("setReorderingAllowed", ZERO);
        frame.setline(180);
        // Each table gets its own header renderer, which paints every header cell unless a column
        // has its own header renderer.
        frame.getlocal(0).__getattr__("tabHeader").invoke("setDefaultRenderer", frame.getglobal("edmHdrRenderer").__call__(frame.getlocal(6)));
        return Py.None;
    }

    /**
     * Returns the edmTableModel created in __init__; here it is also what JTable.getModel returns,
     * since no wrapper sits between them.
     */
    public PyObject getDataModel$21(PyFrame frame) {
        frame.setline(183);
        return frame.getlocal(0).__getattr__("dataModel");
    }

    /**
     * Visits only the columns that exist at the time of the call; columns added later keep
     * JTable's defaults. editor and columnHeaderRenderer are applied only when truthy, so the None
     * defaults leave any existing ones in place.
     */
    public PyObject setRenderer$22(PyFrame frame) {
        frame.setline(186);
        PyString docString = SET_RENDERER_DOC;
        frame.setline(187);
        frame.setlocal(5, frame.getlocal(1).invoke("getColumnModel"));
        frame.setline(188);
        PyObject columns = frame.getlocal(5).invoke("getColumns");
        int index = 0;

        while (true) {
            frame.setline(188);
            // __finditem__ steps through the Enumeration returned by getColumns and gives null
            // once it is exhausted, which ends both the loop and the method.
            PyObject column = columns.__finditem__(index);
            if (column == null) {
                return Py.None;
            }

            frame.setlocal(6, column);
            frame.setline(189);
            frame.getlocal(6).invoke("setCellRenderer", frame.getlocal(2));
            frame.setline(190);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(191);
                frame.getlocal(6).invoke("setCellEditor", frame.getlocal(3));
            }

            frame.setline(192);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(193);
                frame.getlocal(6).invoke("setHeaderRenderer", frame.getlocal(4));
            }
            index++;
        }
    }

    /**
     * Returning 0 (false) keeps this table out of keyboard focus traversal.
     */
    public PyObject isFocusTraversable$23(PyFrame frame) {
        frame.setline(196);
        return ZERO;
    }

    /**
     * Same defaults and structure as edmTable, with getToolTipText added; its doc string is
     * attached from TOOLTIP_DOC.
     */
    public PyObject edmInitTable$24(PyFrame frame) {
        frame.setline(201);
        PyObject[] initDefaults = new PyObject[]{ONE, ZERO, ONE, ZERO};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$25, (PyObject) null));
        frame.setline(232);
        frame.setlocal("getDataModel", new PyFunction(frame.f_globals, Py.EmptyObjects, getDataModel$26, (PyObject) null));
        frame.setline(236);
        PyObject[] rendererDefaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("setRenderer", new PyFunction(frame.f_globals, rendererDefaults, setRenderer$27, SET_RENDERER_DOC));
        frame.setline(247);
        frame.setlocal("isFocusTraversable", new PyFunction(frame.f_globals, Py.EmptyObjects, isFocusTraversable$28, (PyObject) null));
        frame.setline(251);
        frame.setlocal("getToolTipText", new PyFunction(frame.f_globals, Py.EmptyObjects, getToolTipText$29, TOOLTIP_DOC));
        return frame.getf_locals();
    }

    /**
     * Same flag rules as edmTable, but the window passed as parentWin is kept and handed to
     * edmInitCellRenderer, which consults it when painting.
     */
    public PyObject __init__$25(PyFrame frame) {
        // locals: 1 tabCols, 2 tabRows, 3 parentWin, 4 grid, 5 enable, 6 rowSelect, 7 centerCol
        frame.setline(203);
        PyObject value = frame.getglobal("edmTableModel").__call__(frame.getlocal(1), frame.getlocal(2));
        frame.getlocal(0).__setattr__("dataModel", value);
        frame.setline(205);
        frame.getglobal("JTable").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("dataModel"));
        frame.setline(207);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("parentWin", value);
        frame.setline(209);
        // parentWin must be stored before this call because the renderer reads initOraCalcList
        // from it each time it paints a column 0 cell.
        value = frame.getglobal("edmInitCellRenderer").__call__(frame.getlocal(7), frame.getlocal(0).__getattr__("parentWin"));
        frame.getlocal(0).__setattr__("renderer", value);
        frame.setline(210);
        frame.getlocal(0).invoke("setRenderer", frame.getlocal(0), frame.getlocal(0).__getattr__("renderer"));
        frame.setline(212);
        frame.getlocal(0).__setattr__("cellSelectionEnabled", ZERO);
        frame.setline(213);
        frame.getlocal(0).__setattr__("rowSelectionAllowed", ONE);
        frame.setline(214);
        if (frame.getlocal(6)._eq(ZERO).__nonzero__()) {
            frame.setline(215);
            frame.getlocal(0).__setattr__("rowSelectionAllowed", ZERO);
        }

        frame.setline(217);
        frame.getlocal(0).invoke("setEnabled", ZERO);
        frame.setline(218);
        if (frame.getlocal(5)._eq(ONE).__nonzero__()) {
            frame.setline(219);
            frame.getlocal(0).invoke("setEnabled", ONE);
        }

        frame.setline(221);
        frame.getlocal(0).__setattr__("showGrid", ONE);
        frame.setline(222);
        if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
            frame.setline(223);
            frame.getlocal(0).__setattr__("showGrid", ZERO);
        }

        frame.setline(225);
        frame.getlocal(0).invoke("setRowHeight", frame.getglobal("edmProperties").__getattr__("rowHeight"));
        frame.setline(227);
        value = frame.getlocal(0).invoke("getTableHeader");
        frame.getlocal(0).__setattr__("tabHeader", value);
        frame.setline(228);
        frame.getlocal(0).__getattr__("tabHeader").invoke("setReorderingAllowed", ZERO);
        frame.setline(229);
        frame.getlocal(0).__getattr__("tabHeader").invoke("setDefaultRenderer", frame.getglobal("edmHdrRenderer").__call__(frame.getlocal(7)));
        return Py.None;
    }

    public PyObject getDataModel$26(PyFrame frame) {
        frame.setline(233);
        return frame.getlocal(0).__getattr__("dataModel");
    }

    /**
     * Same column walk as edmTable.setRenderer: the renderer is set on each existing column, and
     * the editor and header renderer are set only when truthy.
     */
    public PyObject setRenderer$27(PyFrame frame) {
        frame.setline(237);
        PyString docString = SET_RENDERER_DOC;
        frame.setline(238);
        frame.setlocal(5, frame.getlocal(1).invoke("getColumnModel"));
        frame.setline(239);
        PyObject columns = frame.getlocal(5).invoke("getColumns");
        int index = 0;

        while (true) {
            frame.setline(239);
            PyObject column = columns.__finditem__(index);
            if (column == null) {
                return Py.None;
            }

            frame.setlocal(6, column);
            frame.setline(240);
            frame.getlocal(6).invoke("setCellRenderer", frame.getlocal(2));
            frame.setline(241);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(242);
                frame.getlocal(6).invoke("setCellEditor", frame.getlocal(3));
            }

            frame.setline(243);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(244);
                frame.getlocal(6).invoke("setHeaderRenderer", frame.getlocal(4));
            }
            index++;
        }
    }

    public PyObject isFocusTraversable$28(PyFrame frame) {
        frame.setline(248);
        return ZERO;
    }

    /**
     * Finds the cell under the mouse with rowAtPoint and columnAtPoint and reads its value; both
     * branches return None, which JTable treats as no tooltip text.
     */
    public PyObject getToolTipText$29(PyFrame frame) {
        // locals: 1 event, 2 tipTxt, 3 col, 4 row
        frame.setline(252);
        PyString docString = TOOLTIP_DOC;
        frame.setline(254);
        // rowAtPoint and columnAtPoint return -1 when the point lies outside every row or column.
        frame.setlocal(4, frame.getlocal(0).invoke("rowAtPoint", frame.getlocal(1).invoke("getPoint")));
        frame.setline(255);
        frame.setlocal(3, frame.getlocal(0).invoke("columnAtPoint", frame.getlocal(1).invoke("getPoint")));
        frame.setline(256);
        frame.setlocal(2, frame.getlocal(0).invoke("getValueAt", frame.getlocal(4), frame.getlocal(3)));
        frame.setline(257);
        PyObject condition = frame.getlocal(2)._eq(frame.getglobal("None"));
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(2)._eq(EMPTY_STRING);
        }

        if (condition.__nonzero__()) {
            frame.setline(258);
            return frame.getglobal("None");
        }
        frame.setline(259);
        return frame.getglobal("None");
    }

    public PyObject edmInitCellRenderer$30(PyFrame frame) {
        frame.setline(265);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$31, (PyObject) null));
        frame.setline(271);
        frame.setlocal("getTableCellRendererComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getTableCellRendererComponent$32, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores centerCol for the centering rule, and parentWin, which is read again on every paint
     * of a column 0 cell.
     */
    public PyObject __init__$31(PyFrame frame) {
        frame.setline(266);
        frame.getglobal("DefaultTableCellRenderer").invoke("__init__", frame.getlocal(0));
        frame.setline(267);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("comp", value);
        frame.setline(268);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("centerCol", value);
        frame.setline(269);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("parentWin", value);
        return Py.None;
    }

    /**
     * Same steps as edmCellRenderer for the font, column 0 bolding, centering and margin border.
     * Color comes from parentWin instead of an error label: a column 0 value found in
     * parentWin.initOraCalcList is painted in greenTextColor and bold, and every other cell gets
     * tableTextColor. green starts at -1 on each call, so only a successful lookup for this cell
     * turns it green.
     */
    public PyObject getTableCellRendererComponent$32(PyFrame frame) {
        // locals: 2 value, 6 column, 7 highLight, 8 green, 9 error
        frame.setline(273);
        PyObject baseClass = frame.getglobal("DefaultTableCellRenderer");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6)};
        PyObject component = baseClass.invoke("getTableCellRendererComponent", args);
        frame.getlocal(0).__setattr__("comp", component);
        frame.setline(274);
        frame.setlocal(7, ZERO);
        frame.setline(275);
        frame.setlocal(9, ZERO);
        frame.setline(276);
        frame.setlocal(8, ONE.__neg__());
        frame.setline(278);
        frame.getlocal(0).__getattr__("comp").invoke("setFont", frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("comp").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("PLAIN"), frame.getglobal("edmProperties").__getattr__("fontsize")));
        frame.setline(279);
        PyObject condition = frame.getlocal(6)._eq(ZERO);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(2)._ne(frame.getglobal("None"));
        }

        if (condition.__nonzero__()) {
            condition = frame.getlocal(2)._ne(EMPTY_STRING);
        }

        if (condition.__nonzero__()) {
            frame.setline(280);
            PyObject stripped = frame.getglobal("string").invoke("strip", frame.getlocal(2));
            if (stripped.__len__() > 0 && stripped.__getitem__(ONE.__neg__())._eq(COLON).__nonzero__()) {
                frame.setline(281);
                frame.getlocal(0).__getattr__("comp").invoke("setFont", frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("comp").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize")));
                frame.setline(282);
                frame.setlocal(7, ONE);
            }

            frame.setline(284);
            frame.setlocal(8, ONE.__neg__());

            // values found in the parent window's calculated list are shown in green
            try {
                frame.setline(286);
                // list.index returns the position, 0 or more. Any failure lands in the handler and
                // leaves -1: the value not being in the list, parentWin being None, or parentWin
                // lacking initOraCalcList. For example, with the list ["a","b"] and value "b", the
                // index is 1 and the cell turns green.
                frame.setlocal(8, frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraCalcList").invoke("index", frame.getlocal(2)));
            } catch (Throwable t) {
                // Records the caught exception in the frame, as a Python except clause would,
                // before falling back to -1.
                Py.setException(t, frame);
                frame.setline(288);
                frame.setlocal(8, ONE.__neg__());
            }
        }

        frame.setline(290);
        condition = frame.getlocal(6)._eq(ONE);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(2)._ne(frame.getglobal("None"));
        }

        if (condition.__nonzero__()) {
            condition = frame.getlocal(2)._ne(EMPTY_STRING);
        }

        // In column 1, a single space only sets highLight; other values change nothing in this
        // renderer.
        if (condition.__nonzero__()) {
            frame.setline(291);
            condition = frame.getglobal("len").__call__(frame.getlocal(2))._eq(ONE);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(2).__getitem__(ZERO)._eq(SPACE);
            }

            if (condition.__nonzero__()) {
                frame.setline(292);
                frame.setlocal(7, ONE);
            } else {
                frame.setline(298);
            }
        }

        frame.setline(300);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("None"));
        frame.setline(302);
        // A found index, including 0 for the first list entry, counts as a match; this bold is
        // applied whether or not the label ends in a colon.
        if (frame.getlocal(8)._ne(ONE.__neg__()).__nonzero__()) {
            frame.setline(303);
            frame.getlocal(0).__getattr__("comp").invoke("setForeground", frame.getglobal("edmProperties").__getattr__("greenTextColor"));
            frame.setline(304);
            frame.getlocal(0).__getattr__("comp").invoke("setFont", frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("comp").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize")));
        } else {
            frame.setline(306);
            frame.getlocal(0).__getattr__("comp").invoke("setForeground", frame.getglobal("edmProperties").__getattr__("tableTextColor"));
        }

        frame.setline(313);
        // string statement holding disabled background highlighting; never executed
        PyString highlightScript = HIGHLIGHT_SCRIPT;
        frame.setline(324);
        // Same centering rule as edmCellRenderer, applied only when centerCol equals 1.
        if (frame.getlocal(0).__getattr__("centerCol")._eq(ONE).__nonzero__()) {
            frame.setline(325);
            if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(326);
                if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(ZERO).__nonzero__()) {
                    frame.setline(327);
                    condition = frame.getlocal(2).__getitem__(ZERO)._ge(ZERO_TEXT);
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(2).__getitem__(ZERO)._le(NINE_TEXT);
                    }

                    if (condition.__nonzero__()) {
                        frame.setline(328);
                        frame.getlocal(0).invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("CENTER"));
                    } else {
                        frame.setline(330);
                        frame.getlocal(0).invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("LEFT"));
                    }
                }
            }
        }

        frame.setline(332);
        frame.getlocal(0).__getattr__("comp").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("marginBorder"));
        frame.setline(333);
        return frame.getlocal(0).__getattr__("comp");
    }

    public PyObject edmAbstractTable$33(PyFrame frame) {
        frame.setline(338);
        PyObject[] initDefaults = new PyObject[]{ONE, ZERO, ONE, ZERO};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$34, (PyObject) null));
        frame.setline(370);
        PyObject[] rendererDefaults = new PyObject[]{frame.getname("None"), frame.getname("None")};
        frame.setlocal("setRenderer", new PyFunction(frame.f_globals, rendererDefaults, setRenderer$35, SET_RENDERER_DOC));
        frame.setline(381);
        frame.setlocal("isFocusTraversable", new PyFunction(frame.f_globals, Py.EmptyObjects, isFocusTraversable$36, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds a two-layer model: edmAbstractTableModel holds the data and TableSorter wraps it.
     * JTable is given the sorter, so getModel returns the sorter, which HeaderListener calls;
     * dataModel still refers to the inner model. The flags follow the same exact-value rules as
     * edmTable.
     */
    public PyObject __init__$34(PyFrame frame) {
        // locals: 1 tabCols, 2 tabColsClass, 3 tabRows, 4 grid, 5 enable, 6 rowSelect, 7 centerCol
        frame.setline(340);
        PyObject value = frame.getglobal("edmAbstractTableModel").__call__(frame.getlocal(1), frame.getlocal(2), frame.getlocal(3));
        frame.getlocal(0).__setattr__("dataModel", value);
        frame.setline(342);
        value = frame.getglobal("TableSorter").__call__(frame.getlocal(0).__getattr__("dataModel"));
        frame.getlocal(0).__setattr__("sortModel", value);
        frame.setline(344);
        frame.getglobal("JTable").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("sortModel"));
        frame.setline(346);
        value = frame.getglobal("edmCellRenderer").__call__(frame.getlocal(7));
        frame.getlocal(0).__setattr__("renderer", value);
        frame.setline(347);
        frame.getlocal(0).invoke("setRenderer", frame.getlocal(0), frame.getlocal(0).__getattr__("renderer"));
        frame.setline(349);
        frame.getlocal(0).__setattr__("cellSelectionEnabled", ZERO);
        frame.setline(350);
        frame.getlocal(0).__setattr__("rowSelectionAllowed", ONE);
        frame.setline(351);
        if (frame.getlocal(6)._eq(ZERO).__nonzero__()) {
            frame.setline(352);
            frame.getlocal(0).__setattr__("rowSelectionAllowed", ZERO);
        }

        frame.setline(354);
        frame.getlocal(0).invoke("setEnabled", ZERO);
        frame.setline(355);
        if (frame.getlocal(5)._eq(ONE).__nonzero__()) {
            frame.setline(356);
            frame.getlocal(0).invoke("setEnabled", ONE);
        }

        frame.setline(358);
        frame.getlocal(0).__setattr__("showGrid", ONE);
        frame.setline(359);
        if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
            frame.setline(360);
            frame.getlocal(0).__setattr__("showGrid", ZERO);
        }

        frame.setline(362);
        frame.getlocal(0).invoke("setRowHeight", frame.getglobal("edmProperties").__getattr__("rowHeight"));
        frame.setline(364);
        value = frame.getlocal(0).invoke("getTableHeader");
        frame.getlocal(0).__setattr__("tabHeader", value);
        frame.setline(365);
        frame.getlocal(0).__getattr__("tabHeader").invoke("setReorderingAllowed", ZERO);
        frame.setline(366);
        frame.getlocal(0).__getattr__("tabHeader").invoke("setDefaultRenderer", frame.getglobal("edmHdrRenderer").__call__(frame.getlocal(7)));
        frame.setline(367);
        // Only this table class adds a click listener, so only its header changes the sort. The
        // listener gets the table, for column conversion and model access, and the header, for the
        // renderer and repaint.
        frame.getlocal(0).__getattr__("tabHeader").invoke("addMouseListener", frame.getglobal("HeaderListener").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("tabHeader")));
        return Py.None;
    }

    /**
     * Same column walk as the other setRenderer methods, over the columns JTable created from the
     * sorter.
     */
    public PyObject setRenderer$35(PyFrame frame) {
        frame.setline(371);
        PyString docString = SET_RENDERER_DOC;
        frame.setline(372);
        frame.setlocal(5, frame.getlocal(1).invoke("getColumnModel"));
        frame.setline(373);
        PyObject columns = frame.getlocal(5).invoke("getColumns");
        int index = 0;

        while (true) {
            frame.setline(373);
            PyObject column = columns.__finditem__(index);
            if (column == null) {
                return Py.None;
            }

            frame.setlocal(6, column);
            frame.setline(374);
            frame.getlocal(6).invoke("setCellRenderer", frame.getlocal(2));
            frame.setline(375);
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(376);
                frame.getlocal(6).invoke("setCellEditor", frame.getlocal(3));
            }

            frame.setline(377);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(378);
                frame.getlocal(6).invoke("setHeaderRenderer", frame.getlocal(4));
            }
            index++;
        }
    }

    public PyObject isFocusTraversable$36(PyFrame frame) {
        frame.setline(382);
        return ZERO;
    }

    public PyObject edmHdrRenderer$37(PyFrame frame) {
        frame.setline(404);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$38, (PyObject) null));
        frame.setline(435);
        frame.setlocal("isFocusTraversable", new PyFunction(frame.f_globals, Py.EmptyObjects, isFocusTraversable$39, (PyObject) null));
        frame.setline(439);
        frame.setlocal("getTableCellRendererComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getTableCellRendererComponent$40, (PyObject) null));
        frame.setline(458);
        frame.setlocal("setPressedColumn", new PyFunction(frame.f_globals, Py.EmptyObjects, setPressedColumn$41, (PyObject) null));
        frame.setline(462);
        frame.setlocal("setSelectedColumn", new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectedColumn$42, (PyObject) null));
        frame.setline(480);
        frame.setlocal("getState", new PyFunction(frame.f_globals, Py.EmptyObjects, getState$43, (PyObject) null));
        frame.setline(496);
        frame.setlocal("clearSelection", new PyFunction(frame.f_globals, Py.EmptyObjects, clearSelection$44, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets up three labels to paint: self, with no icon, for columns without a sort direction;
     * downButton with the descending icon; and upButton with the ascending icon.
     * getTableCellRendererComponent picks among them. state maps a column index to DOWN or UP and
     * starts empty, and pushedColumn -1 marks that no column is pressed.
     */
    public PyObject __init__$38(PyFrame frame) {
        // locals: 1 centerCol, 2 param_list, 3 downIcon, 4 upIcon
        frame.setline(406);
        frame.getlocal(0).__setattr__("NONE", ZERO);
        frame.setline(407);
        frame.getlocal(0).__setattr__("DOWN", ONE);
        frame.setline(408);
        frame.getlocal(0).__setattr__("UP", TWO);
        frame.setline(409);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("centerCol", value);
        frame.setline(411);
        PyDictionary emptyState = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("state", emptyState);
        frame.setline(413);
        frame.setlocal(2, new PyDictionary(Py.EmptyObjects));
        frame.setline(414);
        value = frame.getlocal(0);
        // This dictionary is loadImage's first argument and carries the renderer under
        // PARENT_FRAME.
        frame.getlocal(2).__setitem__(PARENT_FRAME, value);

        try {
            frame.setline(416);
            // If either load raises, both icons become None and the labels show text only; for
            // example, when the ascending load fails, the descending icon that already loaded is
            // dropped too.
            frame.setlocal(3, frame.getglobal("loadImage").__call__(frame.getlocal(2), DESCENDING_ICON));
            frame.setline(417);
            frame.setlocal(4, frame.getglobal("loadImage").__call__(frame.getlocal(2), ASCENDING_ICON));
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(419);
            frame.setlocal(3, frame.getglobal("None"));
            frame.setline(420);
            frame.setlocal(4, frame.getglobal("None"));
        }

        frame.setline(422);
        value = frame.getglobal("JLabel").__call__();
        frame.getlocal(0).__setattr__("downButton", value);
        frame.setline(423);
        frame.getlocal(0).__getattr__("downButton").invoke("setHorizontalTextPosition", frame.getglobal("JLabel").__getattr__("LEFT"));
        frame.setline(424);
        frame.getlocal(0).__getattr__("downButton").invoke("setIcon", frame.getlocal(3));
        frame.setline(426);
        value = frame.getglobal("JLabel").__call__();
        frame.getlocal(0).__setattr__("upButton", value);
        frame.setline(427);
        frame.getlocal(0).__getattr__("upButton").invoke("setHorizontalTextPosition", frame.getglobal("JLabel").__getattr__("LEFT"));
        frame.setline(428);
        frame.getlocal(0).__getattr__("upButton").invoke("setIcon", frame.getlocal(4));
        frame.setline(430);
        value = ONE.__neg__();
        frame.getlocal(0).__setattr__("pushedColumn", value);
        frame.setline(431);
        frame.getlocal(0).invoke("setHorizontalTextPosition", frame.getglobal("JLabel").__getattr__("LEFT"));
        frame.setline(432);
        frame.getlocal(0).invoke("setIcon", frame.getglobal("None"));
        return Py.None;
    }

    public PyObject isFocusTraversable$39(PyFrame frame) {
        frame.setline(436);
        return ZERO;
    }

    /**
     * One renderer serves every header cell, so button is reassigned on each call. No entry in
     * state paints self, DOWN paints downButton, and any other stored value paints upButton. The
     * chosen label receives the header text.
     */
    public PyObject getTableCellRendererComponent$40(PyFrame frame) {
        // locals: 2 value, 6 column, 7 obj
        frame.setline(440);
        PyObject value = frame.getlocal(0);
        // Defaults to self so that columns without a direction paint with the renderer's own
        // label, which has no icon.
        frame.getlocal(0).__setattr__("button", value);
        frame.setline(441);
        frame.setlocal(7, frame.getglobal("None"));
        frame.setline(442);
        // The key is the column index JTableHeader passes. It matches the model index stored by
        // HeaderListener as long as columns keep their positions, which the disabled reordering
        // preserves.
        if (frame.getlocal(0).__getattr__("state").invoke("has_key", frame.getlocal(6)).__nonzero__()) {
            frame.setline(443);
            frame.setlocal(7, frame.getlocal(0).__getattr__("state").__getitem__(frame.getlocal(6)));
        }

        frame.setline(444);
        if (frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(445);
            if (frame.getlocal(7)._eq(frame.getlocal(0).__getattr__("DOWN")).__nonzero__()) {
                frame.setline(446);
                value = frame.getlocal(0).__getattr__("downButton");
                frame.getlocal(0).__setattr__("button", value);
            } else {
                frame.setline(448);
                value = frame.getlocal(0).__getattr__("upButton");
                frame.getlocal(0).__setattr__("button", value);
            }
        }

        frame.setline(450);
        frame.getlocal(0).__getattr__("button").invoke("setText", frame.getlocal(2));
        frame.setline(451);
        // isPressed is 1 only for the column last given to setPressedColumn.
        if (frame.getlocal(6)._eq(frame.getlocal(0).__getattr__("pushedColumn")).__nonzero__()) {
            frame.setline(452);
            frame.getlocal(0).__setattr__("isPressed", ONE);
        } else {
            frame.setline(454);
            frame.getlocal(0).__setattr__("isPressed", ZERO);
        }

        frame.setline(455);
        return frame.getlocal(0).__getattr__("button");
    }

    /**
     * Stores the index compared in getTableCellRendererComponent; the initial -1 matches no
     * column.
     */
    public PyObject setPressedColumn$41(PyFrame frame) {
        frame.setline(459);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pushedColumn", value);
        return Py.None;
    }

    /**
     * Cycles the direction for col and forgets every other column, because state is replaced by a
     * new dictionary holding only this entry. For example, clicks on column 2 go from no entry to
     * DOWN (1), then UP (2), then DOWN again; clicking column 3 next starts it at DOWN and removes
     * column 2's arrow.
     */
    public PyObject setSelectedColumn$42(PyFrame frame) {
        // locals: 1 col, 2 value, 3 obj
        frame.setline(463);
        // A negative column index leaves state unchanged.
        if (frame.getlocal(1)._lt(ZERO).__nonzero__()) {
            frame.setline(463);
            return Py.None;
        }
        frame.setline(464);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(465);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(466);
        if (frame.getlocal(0).__getattr__("state").invoke("has_key", frame.getlocal(1)).__nonzero__()) {
            frame.setline(467);
            frame.setlocal(3, frame.getlocal(0).__getattr__("state").__getitem__(frame.getlocal(1)));
        }

        frame.setline(468);
        // toggle the sort direction; an unsorted column starts descending
        if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(469);
            frame.setlocal(2, frame.getlocal(0).__getattr__("DOWN"));
        } else {
            frame.setline(471);
            if (frame.getlocal(3)._eq(frame.getlocal(0).__getattr__("DOWN")).__nonzero__()) {
                frame.setline(472);
                frame.setlocal(2, frame.getlocal(0).__getattr__("UP"));
            } else {
                frame.setline(474);
                frame.setlocal(2, frame.getlocal(0).__getattr__("DOWN"));
            }
        }

        frame.setline(476);
        PyDictionary emptyState = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("state", emptyState);
        frame.setline(477);
        PyObject value = frame.getlocal(2);
        frame.getlocal(0).__getattr__("state").__setitem__(frame.getlocal(1), value);
        return Py.None;
    }

    /**
     * Reports NONE (0), DOWN (1) or UP (2). A column absent from state gives NONE, and any stored
     * value other than DOWN reads as UP.
     */
    public PyObject getState$43(PyFrame frame) {
        // locals: 1 col, 2 obj, 3 retValue
        frame.setline(481);
        frame.setlocal(3, frame.getlocal(0).__getattr__("NONE"));
        frame.setline(482);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(483);
        if (frame.getlocal(0).__getattr__("state").invoke("has_key", frame.getlocal(1)).__nonzero__()) {
            frame.setline(484);
            frame.setlocal(2, frame.getlocal(0).__getattr__("state").__getitem__(frame.getlocal(1)));
        }

        frame.setline(486);
        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(487);
            frame.setlocal(3, frame.getlocal(0).__getattr__("NONE"));
        } else {
            frame.setline(489);
            if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("DOWN")).__nonzero__()) {
                frame.setline(490);
                frame.setlocal(3, frame.getlocal(0).__getattr__("DOWN"));
            } else {
                frame.setline(492);
                frame.setlocal(3, frame.getlocal(0).__getattr__("UP"));
            }
        }

        frame.setline(493);
        return frame.getlocal(3);
    }

    /**
     * Drops every column's direction so all headers paint without icons; this method does not
     * repaint the header.
     */
    public PyObject clearSelection$44(PyFrame frame) {
        frame.setline(497);
        PyDictionary emptyState = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("state", emptyState);
        return Py.None;
    }

    public PyObject HeaderListener$45(PyFrame frame) {
        frame.setline(503);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$46, (PyObject) null));
        frame.setline(507);
        frame.setlocal("mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClicked$47, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Keeps the table, for column conversion and model access, and the header, for reaching its
     * default renderer and repainting.
     */
    public PyObject __init__$46(PyFrame frame) {
        frame.setline(504);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("table", value);
        frame.setline(505);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("tableHeader", value);
        return Py.None;
    }

    /**
     * Turns a header click into a sort. The click's x position picks the view column, and
     * convertColumnIndexToModel maps it to the model column. The table's model, a TableSorter in
     * edmAbstractTable, is asked for that column's marker and given the new one before sorting.
     * The header renderer's own state is then cycled and the header repainted so the arrow shows.
     */
    public PyObject mouseClicked$47(PyFrame frame) {
        // locals: 1 e, 2 ascending, 3 column, 4 columnModel, 5 viewColumn, 6 val, 7 tableModel
        frame.setline(509);
        frame.setlocal(4, frame.getlocal(0).__getattr__("table").invoke("getColumnModel"));
        frame.setline(510);
        // getColumnIndexAtX returns -1 when x lies past the last column, and setSelectedColumn
        // ignores negative columns.
        frame.setlocal(5, frame.getlocal(4).invoke("getColumnIndexAtX", frame.getlocal(1).invoke("getX")));
        frame.setline(511);
        frame.setlocal(3, frame.getlocal(0).__getattr__("table").invoke("convertColumnIndexToModel", frame.getlocal(5)));
        frame.setline(512);
        frame.setlocal(7, frame.getlocal(0).__getattr__("table").invoke("getModel"));
        frame.setline(514);
        frame.setlocal(6, frame.getlocal(7).invoke("getValue", frame.getlocal(3)));
        frame.setline(515);
        // unsorted or descending columns switch to ascending, otherwise to descending
        PyObject condition = frame.getlocal(6)._eq(VALUE_N);
        if (!condition.__nonzero__()) {
            condition = frame.getlocal(6)._eq(VALUE_D);
        }

        if (condition.__nonzero__()) {
            frame.setline(516);
            // ascending reaches sortByColumn as 1 or 0. For example, marker "N" becomes "A" with
            // ascending 1, while "A", or any marker other than "N" and "D", becomes "D" with
            // ascending 0.
            frame.setlocal(2, ONE);
            frame.setline(517);
            frame.getlocal(7).invoke("setValue", frame.getlocal(3), VALUE_A);
        } else {
            frame.setline(519);
            frame.setlocal(2, ZERO);
            frame.setline(520);
            frame.getlocal(7).invoke("setValue", frame.getlocal(3), VALUE_D);
        }

        frame.setline(521);
        frame.getlocal(7).invoke("sortByColumn", frame.getlocal(3), frame.getlocal(2));
        frame.setline(523);
        // Calls the default renderer directly, so it must be an edmHdrRenderer, as every table
        // here installs; a plain header renderer has no setSelectedColumn.
        frame.getlocal(0).__getattr__("tableHeader").invoke("getDefaultRenderer").invoke("setSelectedColumn", frame.getlocal(3));
        frame.setline(524);
        // The state change above does not notify the header, so an explicit repaint is needed for
        // the new arrow to appear.
        frame.getlocal(0).__getattr__("tableHeader").invoke("repaint");
        return Py.None;
    }

    public PyObject MultiLineCellRenderer$48(PyFrame frame) {
        frame.setline(529);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$49, (PyObject) null));
        frame.setline(537);
        frame.setlocal("getTableCellRendererComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getTableCellRendererComponent$50, (PyObject) null));
        frame.setline(558);
        frame.setlocal("isFocusTraversable", new PyFunction(frame.f_globals, Py.EmptyObjects, isFocusTraversable$51, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Wraps lines at word boundaries. Being opaque makes the background colors set during
     * rendering actually fill the cell.
     */
    public PyObject __init__$49(PyFrame frame) {
        frame.setline(531);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("comp", value);
        frame.setline(532);
        frame.getlocal(0).invoke("setLineWrap", ONE);
        frame.setline(533);
        frame.getlocal(0).invoke("setWrapStyleWord", ONE);
        frame.setline(534);
        frame.getlocal(0).invoke("setOpaque", ONE);
        return Py.None;
    }

    /**
     * Passes every argument to getTableCellRendererComponent on TableCellRenderer and keeps the
     * result in comp. When that result is not None, it copies the table's selection colors or
     * normal colors and its font, sets the cell value as the text, and returns comp.
     */
    public PyObject getTableCellRendererComponent$50(PyFrame frame) {
        frame.setline(539);
        PyObject rendererInterface = frame.getglobal("TableCellRenderer");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6)};
        PyObject component = rendererInterface.invoke("getTableCellRendererComponent", args);
        frame.getlocal(0).__setattr__("comp", component);
        frame.setline(541);
        if (frame.getlocal(0).__getattr__("comp")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(542);
            // A truthy isSelected picks the table's selection colors; otherwise the table's own
            // foreground and background are used.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(543);
                frame.getlocal(0).__getattr__("comp").invoke("setForeground", frame.getlocal(1).invoke("getSelectionForeground"));
                frame.setline(544);
                frame.getlocal(0).__getattr__("comp").invoke("setBackground", frame.getlocal(1).invoke("getSelectionBackground"));
            } else {
                frame.setline(546);
                frame.getlocal(0).__getattr__("comp").invoke("setForeground", frame.getlocal(1).invoke("getForeground"));
                frame.setline(547);
                frame.getlocal(0).__getattr__("comp").invoke("setBackground", frame.getlocal(1).invoke("getBackground"));
            }

            frame.setline(549);
            // Uses the table's font, so wrapped text matches the other cells.
            frame.getlocal(0).__getattr__("comp").invoke("setFont", frame.getlocal(1).invoke("getFont"));
            frame.setline(554);
            frame.getlocal(0).__getattr__("comp").invoke("setText", frame.getlocal(2));
        }

        frame.setline(555);
        return frame.getlocal(0).__getattr__("comp");
    }

    public PyObject isFocusTraversable$51(PyFrame frame) {
        frame.setline(559);
        return ZERO;
    }

    public PyObject edmTableScrollPane$52(PyFrame frame) {
        frame.setline(564);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$53, (PyObject) null));
        frame.setline(582);
        frame.setlocal("isFocusTraversable", new PyFunction(frame.f_globals, Py.EmptyObjects, isFocusTraversable$54, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Reads a color string from the resource bundle, decodes it with Color.decode (which accepts
     * forms such as "#RRGGBB") and wraps it in a ColorUIResource. A MatteBorder is put in
     * UIManager before JScrollPane's constructor runs and another one afterwards. An exception
     * anywhere in the try block moves to the handler, which builds the pane around the table while
     * skipping any border steps that had not yet run.
     */
    public PyObject __init__$53(PyFrame frame) {
        // locals: 1 table, 2 colorBundle, 3 vscrollBarBorder
        try {
            frame.setline(568);
            frame.setlocal(2, frame.getglobal("ResourceBundle").invoke("getBundle", COLOR_BUNDLE_NAME));
            frame.setline(569);
            PyObject borderClass = frame.getglobal("MatteBorder");
            // MatteBorder takes the top, left, bottom and right thickness, then the color, so
            // 1,0,1,0 draws lines above and below only.
            PyObject[] borderArgs = new PyObject[]{ONE, ZERO, ONE, ZERO, frame.getglobal("ColorUIResource").__call__(frame.getglobal("Color").invoke("decode", frame.getlocal(2).invoke("getString", BORDER_COLOR_KEY)))};
            frame.setlocal(3, borderClass.__call__(borderArgs));
            frame.setline(571);
            // UIManager.put changes the default for every component that reads this key later, not
            // only this pane.
            frame.getglobal("UIManager").invoke("put", SCROLLBAR_BORDER_KEY, frame.getlocal(3));
            frame.setline(573);
            // Runs while the top-and-bottom border is the stored default, with the table as the
            // pane's view.
            frame.getglobal("JScrollPane").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
            frame.setline(575);
            borderClass = frame.getglobal("MatteBorder");
            // 1,1,1,0 adds a left edge; it is stored after construction, so it serves later
            // lookups of the key.
            borderArgs = new PyObject[]{ONE, ONE, ONE, ZERO, frame.getglobal("ColorUIResource").__call__(frame.getglobal("Color").invoke("decode", frame.getlocal(2).invoke("getString", BORDER_COLOR_KEY)))};
            frame.setlocal(3, borderClass.__call__(borderArgs));
            frame.setline(577);
            frame.getglobal("UIManager").invoke("put", SCROLLBAR_BORDER_KEY, frame.getlocal(3));
        } catch (Throwable t) {
            Py.setException(t, frame);
            frame.setline(579);
            // The fallback still wraps the table, so the caller gets a working pane whether or not
            // the bundle could be read.
            frame.getglobal("JScrollPane").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
        }

        return Py.None;
    }

    public PyObject isFocusTraversable$54(PyFrame frame) {
        frame.setline(583);
        return ZERO;
    }

    /**
     * Returns the module body's code, which the runtime runs when the module is loaded.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches on the index each PyCode was given in Py.newCode; the number in each method name
     * matches its case. A new function body needs both a PyCode with an unused index and a case
     * here, and an index with no case returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.edmAbstractTableModel$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.clearData$3(frame);
            case 4:
                return this.setData$4(frame);
            case 5:
                return this.isCellEditable$5(frame);
            case 6:
                return this.getColumnCount$6(frame);
            case 7:
                return this.getRowCount$7(frame);
            case 8:
                return this.getColumnName$8(frame);
            case 9:
                return this.getValueAt$9(frame);
            case 10:
                return this.setValueAt$10(frame);
            case 11:
                return this.addColumn$11(frame);
            case 12:
                return this.getColumnClass$12(frame);
            case 13:
                return this.edmTableModel$13(frame);
            case 14:
                return this.__init__$14(frame);
            case 15:
                return this.isCellEditable$15(frame);
            case 16:
                return this.edmCellRenderer$16(frame);
            case 17:
                return this.__init__$17(frame);
            case 18:
                return this.getTableCellRendererComponent$18(frame);
            case 19:
                return this.edmTable$19(frame);
            case 20:
                return this.__init__$20(frame);
            case 21:
                return this.getDataModel$21(frame);
            case 22:
                return this.setRenderer$22(frame);
            case 23:
                return this.isFocusTraversable$23(frame);
            case 24:
                return this.edmInitTable$24(frame);
            case 25:
                return this.__init__$25(frame);
            case 26:
                return this.getDataModel$26(frame);
            case 27:
                return this.setRenderer$27(frame);
            case 28:
                return this.isFocusTraversable$28(frame);
            case 29:
                return this.getToolTipText$29(frame);
            case 30:
                return this.edmInitCellRenderer$30(frame);
            case 31:
                return this.__init__$31(frame);
            case 32:
                return this.getTableCellRendererComponent$32(frame);
            case 33:
                return this.edmAbstractTable$33(frame);
            case 34:
                return this.__init__$34(frame);
            case 35:
                return this.setRenderer$35(frame);
            case 36:
                return this.isFocusTraversable$36(frame);
            case 37:
                return this.edmHdrRenderer$37(frame);
            case 38:
                return this.__init__$38(frame);
            case 39:
                return this.isFocusTraversable$39(frame);
            case 40:
                return this.getTableCellRendererComponent$40(frame);
            case 41:
                return this.setPressedColumn$41(frame);
            case 42:
                return this.setSelectedColumn$42(frame);
            case 43:
                return this.getState$43(frame);
            case 44:
                return this.clearSelection$44(frame);
            case 45:
                return this.HeaderListener$45(frame);
            case 46:
                return this.__init__$46(frame);
            case 47:
                return this.mouseClicked$47(frame);
            case 48:
                return this.MultiLineCellRenderer$48(frame);
            case 49:
                return this.__init__$49(frame);
            case 50:
                return this.getTableCellRendererComponent$50(frame);
            case 51:
                return this.isFocusTraversable$51(frame);
            case 52:
                return this.edmTableScrollPane$52(frame);
            case 53:
                return this.__init__$53(frame);
            case 54:
                return this.isFocusTraversable$54(frame);
            default:
                return null;
        }
    }
}
