/*
 * Defines a Jython module that builds a read-only Swing table with its own cell and header
 * renderers, and with header labels that show a sort icon for one column at a time. The module
 * body imports AWT, Swing and helper names, then creates five classes whose bodies bind the
 * functions held as code objects in this table. The functions are `edmRI_TableModel`,
 * `edmRI_CellRenderer`, `edmRI_HdrRenderer`, `edmRI_Table` and `edmHdrRenderer`. Building an
 * `edmRI_Table` creates its model, installs the cell and header renderers on every column, and
 * sets an `edmHdrRenderer` as the header default. That header renderer keeps a per-instance
 * `state` dictionary that maps one column index to DOWN or UP, and its toggle and query methods
 * read and replace it. Every Python-level call re-enters this class through `call_function`, using
 * the index given to each code object.
 */
package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class edmTableForRI$py extends PyFunctionTable implements PyRunnable {
    /**
     * This single instance is passed to every `Py.newCode` call below, so every code object
     * dispatches back into this table's `call_function` with its own index.
     */
    static final edmTableForRI$py self = new edmTableForRI$py();
    /**
     * Stored as the module's `__file__` global when the module body runs.
     */
    static final PyString MODULE_PATH = Py.newString("E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\edmTableForRI.py");
    static final PyString DESC_ICON_FILE = Py.newString("descending_table_column.gif");
    static final PyString DOC_SET_RENDERER = Py.newString(" Sets the renderer for a table ");
    static final PyString COLON = Py.newString(":");
    static final PyString NINE_CHAR = Py.newString("9");
    static final PyString SPACE = Py.newString(" ");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString ZERO_CHAR = Py.newString("0");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString ASC_ICON_FILE = Py.newString("ascending_table_column.gif");
    static final PyString PARENT_FRAME = Py.newString("PARENT_FRAME");
    /**
     * `ZERO` and `ONE` serve both as numbers and as the false/true flags that are passed to Swing
     * setters and stored in attributes. `ONE.__neg__()` gives the -1 that means "no column" or
     * "not found".
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    /**
     * The module body takes no arguments and has dispatch index 0, which `getMain` returns.
     */
    static final PyCode moduleBody = Py.newCode(0, new String[0], "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\edmTableForRI.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class-body code objects take no arguments. Running one fills a namespace that `Py.makeClass`
     * turns into the class attributes.
     */
    static final PyCode tableModelBody = Py.newCode(0, new String[0], "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\edmTableForRI.py", "edmRI_TableModel", 35, false, false, self, 1, null, null, 0, 0);
    static final PyCode tableModelInit;
    static final PyCode isCellEditable;
    static final PyCode cellRendererBody;
    static final PyCode cellRendererInit;
    static final PyCode cellRendererGetComponent;
    static final PyCode hdrRendererBody;
    static final PyCode hdrRendererInit;
    static final PyCode hdrRendererGetComponent;
    static final PyCode tableBody;
    static final PyCode tableInit;
    static final PyCode setRenderer;
    static final PyCode edmHdrRendererBody;
    static final PyCode edmHdrRendererInit;
    static final PyCode edmHdrRendererGetComponent;
    static final PyCode setPressedColumn;
    static final PyCode setSelectedColumn;
    static final PyCode getState;
    static final PyCode clearSelection;

    static {
        String[] names = { "self", "tabCols", "tabRows" };
        // In each `newCode` call the first number is how many leading entries of the names array
        // are parameters, and the remaining names are locals. The index after `self` is the case
        // that `call_function` runs.
        tableModelInit = Py.newCode(3, names, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\edmTableForRI.py", "__init__", 37, false, false, self, 2, null, null, 0, 1);

        String[] names1 = { "self", "row", "col" };
        isCellEditable = Py.newCode(3, names1, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\edmTableForRI.py", "isCellEditable", 40, false, false, self, 3, null, null, 0, 1);
        cellRendererBody = Py.newCode(0, new String[0], "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\edmTableForRI.py", "edmRI_CellRenderer", 44, false, false, self, 4, null, null, 0, 0);

        String[] names2 = { "self", "centerCol" };
        cellRendererInit = Py.newCode(2, names2, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\edmTableForRI.py", "__init__", 46, false, false, self, 5, null, null, 0, 1);

        // Only the first seven names are parameters. Locals 7, 8 and 9 (`errPos`, `highLight`,
        // `error`) are the slots that the renderer body writes with `setlocal(7..9)`.
        String[] names3 = { "self", "table", "value", "isSelected", "hasFocus", "row", "column", "errPos", "highLight", "error" };
        cellRendererGetComponent = Py.newCode(7, names3, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\edmTableForRI.py", "getTableCellRendererComponent", 51, false, false, self, 6, null, null, 0, 1);
        hdrRendererBody = Py.newCode(0, new String[0], "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\edmTableForRI.py", "edmRI_HdrRenderer", 91, false, false, self, 7, null, null, 0, 0);

        String[] names4 = { "self", "centerCol" };
        hdrRendererInit = Py.newCode(2, names4, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\edmTableForRI.py", "__init__", 93, false, false, self, 8, null, null, 0, 1);

        String[] names5 = { "self", "table", "value", "isSelected", "hasFocus", "row", "column" };
        hdrRendererGetComponent = Py.newCode(7, names5, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\edmTableForRI.py", "getTableCellRendererComponent", 98, false, false, self, 9, null, null, 0, 1);
        tableBody = Py.newCode(0, new String[0], "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\edmTableForRI.py", "edmRI_Table", 107, false, false, self, 10, null, null, 0, 0);

        String[] names6 = { "self", "tabCols", "tabRows", "grid", "enable", "rowSelect", "centerCol" };
        // Seven parameters, so locals 3 to 6 are `grid`, `enable`, `rowSelect` and `centerCol`.
        // The class body gives those four defaults.
        tableInit = Py.newCode(7, names6, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\edmTableForRI.py", "__init__", 109, false, false, self, 11, null, null, 0, 1);

        String[] names7 = { "self", "table", "renderer", "editor", "columnHeaderRenderer", "colModel", "column" };
        setRenderer = Py.newCode(5, names7, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\edmTableForRI.py", "setRenderer", 139, false, false, self, 12, null, null, 0, 1);
        edmHdrRendererBody = Py.newCode(0, new String[0], "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\edmTableForRI.py", "edmHdrRenderer", 151, false, false, self, 13, null, null, 0, 0);

        String[] names8 = { "self", "centerCol", "param_list", "downIcon", "upIcon" };
        // Two parameters; `param_list`, `downIcon` and `upIcon` are locals 2, 3 and 4 used while
        // loading the sort icons.
        edmHdrRendererInit = Py.newCode(2, names8, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\edmTableForRI.py", "__init__", 153, false, false, self, 14, null, null, 0, 1);

        String[] names9 = { "self", "table", "value", "isSelected", "hasFocus", "row", "column", "obj" };
        edmHdrRendererGetComponent = Py.newCode(7, names9, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\edmTableForRI.py", "getTableCellRendererComponent", 184, false, false, self, 15, null, null, 0, 1);

        String[] names10 = { "self", "col" };
        setPressedColumn = Py.newCode(2, names10, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\edmTableForRI.py", "setPressedColumn", 203, false, false, self, 16, null, null, 0, 1);

        String[] names11 = { "self", "col", "value", "obj" };
        // Parameters are `self` and `col`. Local 2 holds the new state code and local 3 holds the
        // previous one.
        setSelectedColumn = Py.newCode(2, names11, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\edmTableForRI.py", "setSelectedColumn", 207, false, false, self, 17, null, null, 0, 1);

        String[] names12 = { "self", "col", "obj", "retValue" };
        getState = Py.newCode(2, names12, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\edmTableForRI.py", "getState", 225, false, false, self, 18, null, null, 0, 1);

        String[] names13 = { "self" };
        clearSelection = Py.newCode(1, names13, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\edmTableForRI.py", "clearSelection", 241, false, false, self, 19, null, null, 0, 1);
    }

    /**
     * Runs once on import and binds every name that the classes and functions later look up as
     * globals.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", MODULE_PATH);

        frame.setline(26);
        String[] awtNames = new String[] { "Color", "Font", "GridBagLayout", "Insets", "GridBagConstraints" };
        PyObject[] awtObjects = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("Color", awtObjects[0]);
        frame.setlocal("Font", awtObjects[1]);
        frame.setlocal("GridBagLayout", awtObjects[2]);
        frame.setlocal("Insets", awtObjects[3]);
        frame.setlocal("GridBagConstraints", awtObjects[4]);

        frame.setline(27);
        String[] swingNames = new String[] { "JTable", "SwingConstants", "JTextField", "DefaultCellEditor", "JPanel", "JLabel", "SwingConstants" };
        PyObject[] swingObjects = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JTable", swingObjects[0]);
        frame.setlocal("SwingConstants", swingObjects[1]);
        frame.setlocal("JTextField", swingObjects[2]);
        frame.setlocal("DefaultCellEditor", swingObjects[3]);
        frame.setlocal("JPanel", swingObjects[4]);
        frame.setlocal("JLabel", swingObjects[5]);
        frame.setlocal("SwingConstants", swingObjects[6]);

        frame.setline(28);
        imp.importAll("javax.swing.table.AbstractTableModel", frame);
        frame.setline(29);
        // The wildcard import of `javax.swing.table` binds `DefaultTableModel`,
        // `DefaultTableCellRenderer` and `TableCellRenderer`. The class definitions below find
        // these through `getname`, so this import has to come first.
        imp.importAll("javax.swing.table", frame);
        frame.setline(30);
        imp.importAll("java.beans", frame);
        frame.setline(31);
        // The Python `string` module supplies the `strip` and `find` functions that the cell
        // renderer uses on cell values.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(32);
        String[] libNames = new String[] { "edmProperties" };
        // `edmProperties` supplies the shared look settings read at render time: `fontsize`,
        // `errorLbl`, `tableTextColor`, `marginBorder`, `tableHdrMarginBorder` and `rowHeight`.
        frame.setlocal("edmProperties", imp.importFrom("com.lib", libNames, frame)[0]);
        frame.setline(33);
        // `loadImage` is called with a dictionary and an image file name when the sort header
        // renderer is built.
        frame.setlocal("loadImage", imp.importFrom("com.lib.edmUtil", new String[] { "loadImage" }, frame)[0]);

        frame.setline(35);
        PyObject[] tableModelBases = new PyObject[] { frame.getname("DefaultTableModel") };
        // The table model subclasses `DefaultTableModel`, so storage and events come from Swing.
        // Only editability is overridden.
        frame.setlocal("edmRI_TableModel", Py.makeClass("edmRI_TableModel", tableModelBases, tableModelBody, null));

        frame.setline(44);
        PyObject[] cellRendererBases = new PyObject[] { frame.getname("DefaultTableCellRenderer") };
        frame.setlocal("edmRI_CellRenderer", Py.makeClass("edmRI_CellRenderer", cellRendererBases, cellRendererBody, null));

        frame.setline(91);
        PyObject[] hdrRendererBases = new PyObject[] { frame.getname("DefaultTableCellRenderer") };
        frame.setlocal("edmRI_HdrRenderer", Py.makeClass("edmRI_HdrRenderer", hdrRendererBases, hdrRendererBody, null));

        frame.setline(107);
        PyObject[] tableBases = new PyObject[] { frame.getname("JTable") };
        frame.setlocal("edmRI_Table", Py.makeClass("edmRI_Table", tableBases, tableBody, null));

        frame.setline(151);
        // Two bases: `JLabel` makes the renderer itself a label it can return, and
        // `TableCellRenderer` lets a table header accept it as a renderer.
        PyObject[] edmHdrBases = new PyObject[] { frame.getname("JLabel"), frame.getname("TableCellRenderer") };
        frame.setlocal("edmHdrRenderer", Py.makeClass("edmHdrRenderer", edmHdrBases, edmHdrRendererBody, null));
        return Py.None;
    }

    /**
     * Class body: binds the two methods into the namespace and returns that namespace for
     * `makeClass`.
     */
    public PyObject edmRI_TableModel$1(PyFrame frame) {

        frame.setline(37);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, tableModelInit, (PyObject) null));

        frame.setline(40);
        frame.setlocal("isCellEditable", new PyFunction(frame.f_globals, Py.EmptyObjects, isCellEditable, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(38);
        PyObject defaultModel = frame.getglobal("DefaultTableModel");
        PyObject[] initArgs = new PyObject[] { frame.getlocal(0), frame.getlocal(1), frame.getlocal(2) };
        // Passes the column and row arguments straight through to `DefaultTableModel.__init__`, in
        // the order received, with no checks.
        defaultModel.invoke("__init__", initArgs);
        return Py.None;
    }

    public PyObject isCellEditable$3(PyFrame frame) {
        frame.setline(41);
        // Returns 0 for every row and column, so `JTable` treats each cell as read-only whatever
        // editor is installed.
        return ZERO;
    }

    public PyObject edmRI_CellRenderer$4(PyFrame frame) {

        frame.setline(46);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, cellRendererInit, (PyObject) null));

        frame.setline(51);
        frame.setlocal("getTableCellRendererComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, cellRendererGetComponent, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets up the Swing base first. `comp` stays None until the first render, and `centerCol` is
     * the flag later compared with 1 to turn on centering of numeric values.
     */
    public PyObject __init__$5(PyFrame frame) {

        frame.setline(47);
        frame.getglobal("DefaultTableCellRenderer").invoke("__init__", frame.getlocal(0));

        frame.setline(48);
        PyObject noComp = frame.getglobal("None");
        frame.getlocal(0).__setattr__("comp", noComp);

        frame.setline(49);
        PyObject centerValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("centerCol", centerValue);
        return Py.None;
    }

    /**
     * Renders a body cell by letting the base renderer prepare the component, then adjusting font,
     * colour, alignment and border from the value and column. Column 0 labels ending in a colon
     * turn bold, and column 1 values containing `edmProperties.errorLbl` turn red. The returned
     * component is the one saved in `comp`.
     */
    public PyObject getTableCellRendererComponent$6(PyFrame frame) {

        frame.setline(53);
        PyObject defaultRenderer = frame.getglobal("DefaultTableCellRenderer");
        PyObject[] baseArgs = new PyObject[] { frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6) };
        // The base call applies selection colours and the value text and returns the component
        // that is stored in `comp` and returned at the end.
        PyObject component = defaultRenderer.invoke("getTableCellRendererComponent", baseArgs);
        frame.getlocal(0).__setattr__("comp", component);

        frame.setline(54);
        // Flags are reset on each call. One renderer instance draws every cell, so nothing may
        // carry over from the previous cell.
        frame.setlocal(8, ZERO);

        frame.setline(55);
        frame.setlocal(9, ZERO);

        // The font is rebuilt as plain at the configured size before any bolding. Without this, a
        // bold font set for one cell would stay on every cell drawn after it.
        frame.setline(57);
        //fix the font size
        frame.getlocal(0).__getattr__("comp")
                .invoke("setFont",
                        frame.getglobal("Font").__call__(
                                frame.getlocal(0)
                                        .__getattr__("comp")
                                        .invoke("getFont")
                                        .invoke("getFontName"),
                                frame.getglobal("Font")
                                        .__getattr__("PLAIN"),
                                frame.getglobal("edmProperties")
                                        .__getattr__("fontsize")));

        frame.setline(58);
        // Only column 0, and only a non-None, non-empty value, can turn bold. For example, " Name:
        // " strips to "Name:", ends with ":", and is drawn bold.
        PyObject condition = frame.getlocal(6)._eq(ZERO);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(2)._ne(frame.getglobal("None"));
        }
        if (condition.__nonzero__()) {
            condition = frame.getlocal(2)._ne(EMPTY);
        }
        if (condition.__nonzero__()) {
            frame.setline(59);
            if (frame.getglobal("string").invoke("strip", frame.getlocal(2)).invoke("endswith", COLON).__nonzero__()) {
                frame.setline(60);
                frame.getlocal(0).__getattr__("comp")
                        .invoke("setFont",
                                frame.getglobal("Font").__call__(
                                        frame.getlocal(0)
                                                .__getattr__("comp")
                                                .invoke("getFont")
                                                .invoke("getFontName"),
                                        frame.getglobal("Font")
                                                .__getattr__("BOLD"),
                                        frame.getglobal("edmProperties")
                                                .__getattr__("fontsize")));
                frame.setline(61);
                frame.setlocal(8, ONE);
            }
        }
        frame.setline(62);
        // In column 1 a value that is exactly one space skips the error search. Any other
        // non-empty value is searched for `errorLbl`.
        condition = frame.getlocal(6)._eq(ONE);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(2)._ne(frame.getglobal("None"));
        }
        if (condition.__nonzero__()) {
            condition = frame.getlocal(2)._ne(EMPTY);
        }
        if (condition.__nonzero__()) {
            frame.setline(63);
            condition = frame.getglobal("len").__call__(frame.getlocal(2))._eq(ONE);
            if (condition.__nonzero__()) {
                condition = frame.getlocal(2).__getitem__(ZERO)._eq(SPACE);
            }
            if (condition.__nonzero__()) {
                frame.setline(64);
                frame.setlocal(8, ONE);
            } else {
                frame.setline(66);
                // `string.find` returns -1 when the label does not occur. If the label is found at
                // index 0 or later, the value is marked as an error.
                frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(2), frame.getglobal("edmProperties").__getattr__("errorLbl")));
                frame.setline(67);
                if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(69);
                    frame.setlocal(9, ONE);
                }
            }
        }

        frame.setline(71);
        // Clears the border first; the border set on `comp` near the end is the one the cell is
        // drawn with.
        frame.getlocal(0).invoke("setBorder", frame.getglobal("None"));

        frame.setline(73);
        // Error cells get red text. All other cells are reset to `tableTextColor`, again so a red
        // cell does not colour the next one.
        if (frame.getlocal(9)._eq(ONE).__nonzero__()) {
            frame.setline(74);
            frame.getlocal(0).__getattr__("comp").invoke("setForeground", frame.getglobal("Color").__getattr__("red"));
        } else {
            frame.setline(76);
            frame.getlocal(0).__getattr__("comp").invoke("setForeground", frame.getglobal("edmProperties").__getattr__("tableTextColor"));
        }

        frame.setline(79);
        // Centering applies only when `centerCol` is 1 and the value is non-empty. The first
        // character is compared as text, so "42" is centered and "abc" is left-aligned. None or
        // empty values leave the alignment as it was.
        if (frame.getlocal(0).__getattr__("centerCol")._eq(ONE).__nonzero__()) {
            frame.setline(80);
            if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(81);
                if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(ZERO).__nonzero__()) {
                    frame.setline(82);
                    condition = frame.getlocal(2).__getitem__(ZERO)._ge(ZERO_CHAR);
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(2).__getitem__(ZERO)._le(NINE_CHAR);
                    }
                    if (condition.__nonzero__()) {
                        frame.setline(83);
                        frame.getlocal(0).invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("CENTER"));
                    } else {
                        frame.setline(85);
                        frame.getlocal(0).invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("LEFT"));
                    }
                }
            }
        }

        frame.setline(87);
        frame.getlocal(0).__getattr__("comp").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("marginBorder"));
        frame.setline(88);
        // Returns the component prepared by the base renderer and adjusted above.
        return frame.getlocal(0).__getattr__("comp");
    }

    /**
     * Class body for the plain header renderer: binds `__init__` and the render method into the
     * namespace.
     */
    public PyObject edmRI_HdrRenderer$7(PyFrame frame) {

        frame.setline(93);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, hdrRendererInit, (PyObject) null));

        frame.setline(98);
        frame.setlocal("getTableCellRendererComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, hdrRendererGetComponent, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Same setup as the cell renderer: Swing base first, `comp` empty, and the `centerCol` flag
     * stored.
     */
    public PyObject __init__$8(PyFrame frame) {

        frame.setline(94);
        frame.getglobal("DefaultTableCellRenderer").invoke("__init__", frame.getlocal(0));

        frame.setline(95);
        PyObject noComp = frame.getglobal("None");
        frame.getlocal(0).__setattr__("comp", noComp);

        frame.setline(96);
        PyObject centerValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("centerCol", centerValue);
        return Py.None;
    }

    /**
     * Header cells always get a plain font at `edmProperties.fontsize`, left alignment and
     * `tableHdrMarginBorder`, whatever the value or column.
     */
    public PyObject getTableCellRendererComponent$9(PyFrame frame) {

        frame.setline(100);
        PyObject defaultRenderer = frame.getglobal("DefaultTableCellRenderer");
        PyObject[] baseArgs = new PyObject[] { frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6) };
        PyObject component = defaultRenderer.invoke("getTableCellRendererComponent", baseArgs);
        frame.getlocal(0).__setattr__("comp", component);

        frame.setline(101);
        frame.getlocal(0).__getattr__("comp")
                .invoke("setFont",
                        frame.getglobal("Font").__call__(
                                frame.getlocal(0)
                                        .__getattr__("comp")
                                        .invoke("getFont")
                                        .invoke("getFontName"),
                                frame.getglobal("Font")
                                        .__getattr__("PLAIN"),
                                frame.getglobal("edmProperties")
                                        .__getattr__("fontsize")));

        frame.setline(102);
        frame.getlocal(0).invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("LEFT"));
        frame.setline(103);
        frame.getlocal(0).__getattr__("comp").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("tableHdrMarginBorder"));
        frame.setline(104);
        return frame.getlocal(0).__getattr__("comp");
    }

    /**
     * Class body for the table: binds `__init__` and `setRenderer`, each with its default argument
     * values.
     */
    public PyObject edmRI_Table$10(PyFrame frame) {

        frame.setline(109);
        PyObject f_globals = frame.f_globals;
        // Defaults fill the last four parameters in order: grid=1, enable=0, rowSelect=1,
        // centerCol=0. A table built with only columns and rows is therefore gridded,
        // row-selectable and disabled.
        PyObject[] initDefaults = new PyObject[] { ONE, ZERO, ONE, ZERO };
        frame.setlocal("__init__", new PyFunction(f_globals, initDefaults, tableInit, (PyObject) null));


        frame.setline(139);
        PyObject setRendererGlobals = frame.f_globals;
        // `editor` and `columnHeaderRenderer` default to None, which `setRenderer` treats as
        // "leave unchanged".
        PyObject[] setRendererDefaults = new PyObject[] { frame.getname("None"), frame.getname("None") };
        frame.setlocal("setRenderer", new PyFunction(setRendererGlobals, setRendererDefaults, setRenderer, DOC_SET_RENDERER));
        return frame.getf_locals();
    }

    /**
     * The model is built before `JTable.__init__` because the base constructor takes it as an
     * argument. Renderers and options are applied only after the base exists.
     */
    public PyObject __init__$11(PyFrame frame) {
        frame.setline(111);
        PyObject tableModel = frame.getglobal("edmRI_TableModel").__call__(frame.getlocal(1), frame.getlocal(2));
        frame.getlocal(0).__setattr__("dataModel", tableModel);

        frame.setline(113);
        frame.getglobal("JTable").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("dataModel"));

        frame.setline(115);
        // The body-cell and header-cell renderers get the same `centerCol` flag and are kept as
        // attributes on the table.
        PyObject cellRenderer = frame.getglobal("edmRI_CellRenderer").__call__(frame.getlocal(6));
        frame.getlocal(0).__setattr__("renderer", cellRenderer);

        frame.setline(116);
        PyObject hdrRenderer = frame.getglobal("edmRI_HdrRenderer").__call__(frame.getlocal(6));
        frame.getlocal(0).__setattr__("hdrRenderer", hdrRenderer);

        frame.setline(117);
        PyObject tableRef = frame.getlocal(0);
        // `self` is both the receiver and the `table` argument. `editor` is None, so only cell
        // renderers and header renderers are installed on the columns.
        PyObject[] setRendererArgs = new PyObject[] { frame.getlocal(0), frame.getlocal(0).__getattr__("renderer"), frame.getglobal("None"), frame.getlocal(0).__getattr__("hdrRenderer") };
        tableRef.invoke("setRenderer", setRendererArgs);

        frame.setline(119);
        PyInteger cellSelectionValue = ZERO;
        // Cell-level selection is off and row selection is on, unless `rowSelect` is passed as 0.
        frame.getlocal(0).__setattr__("cellSelectionEnabled", cellSelectionValue);

        frame.setline(120);
        PyInteger rowSelectionValue = ONE;
        frame.getlocal(0).__setattr__("rowSelectionAllowed", rowSelectionValue);

        frame.setline(121);
        if (frame.getlocal(5)._eq(ZERO).__nonzero__()) {
            frame.setline(122);
            PyInteger rowSelectionOff = ZERO;
            frame.getlocal(0).__setattr__("rowSelectionAllowed", rowSelectionOff);
        }

        frame.setline(124);
        // The table starts disabled and is enabled only when `enable == 1`. Passing True enables
        // it, because True equals 1, but passing 2 leaves it disabled.
        frame.getlocal(0).invoke("setEnabled", ZERO);
        frame.setline(125);
        if (frame.getlocal(4)._eq(ONE).__nonzero__()) {
            frame.setline(126);
            frame.getlocal(0).invoke("setEnabled", ONE);
        }

        frame.setline(128);
        PyInteger showGridValue = ONE;
        // The grid is shown unless `grid` is exactly 0.
        frame.getlocal(0).__setattr__("showGrid", showGridValue);

        frame.setline(129);
        if (frame.getlocal(3)._eq(ZERO).__nonzero__()) {
            frame.setline(130);
            PyInteger showGridOff = ZERO;
            frame.getlocal(0).__setattr__("showGrid", showGridOff);
        }

        frame.setline(132);
        frame.getlocal(0).invoke("setRowHeight", frame.getglobal("edmProperties").__getattr__("rowHeight"));

        frame.setline(134);
        // Column reordering is turned off, so a column's view index always equals its model index.
        // The `edmHdrRenderer` state keys on that column index.
        PyObject header = frame.getlocal(0).invoke("getTableHeader");
        frame.getlocal(0).__setattr__("tabHeader", header);
        frame.setline(135);
        frame.getlocal(0).__getattr__("tabHeader").invoke("setReorderingAllowed", ZERO);
        frame.setline(136);
        // A new `edmHdrRenderer` with the same `centerCol` becomes the header's default renderer.
        frame.getlocal(0).__getattr__("tabHeader").invoke("setDefaultRenderer", frame.getglobal("edmHdrRenderer").__call__(frame.getlocal(6)));
        return Py.None;
    }

    /**
     * Walks every column of `table`'s column model. On each one it sets the cell renderer, and
     * also sets the cell editor and header renderer when those arguments are truthy.
     */
    public PyObject setRenderer$12(PyFrame frame) {

        frame.setline(140);
        PyString docString = DOC_SET_RENDERER;

        frame.setline(141);
        frame.setlocal(5, frame.getlocal(1).invoke("getColumnModel"));

        frame.setline(142);
        // `__finditem__` returns Java null once the index runs past the last column, which ends
        // the loop. An empty column model does nothing.
        PyObject columns = frame.getlocal(5).invoke("getColumns");
        int index = 0;
        while (true) {
            frame.setline(142);
            PyObject column = columns.__finditem__(index);
            if (column == null) {
                break;
            }
            frame.setlocal(6, column);

            frame.setline(143);
            // The cell renderer is set on each column without a check, so passing None clears any
            // renderer set on that column.
            frame.getlocal(6).invoke("setCellRenderer", frame.getlocal(2));

            frame.setline(144);
            // A None editor is falsy and is skipped, so the columns keep their existing editors.
            if (frame.getlocal(3).__nonzero__()) {
                frame.setline(145);
                frame.getlocal(6).invoke("setCellEditor", frame.getlocal(3));
            }
            frame.setline(146);
            if (frame.getlocal(4).__nonzero__()) {
                frame.setline(147);
                frame.getlocal(6).invoke("setHeaderRenderer", frame.getlocal(4));
            }
            index++;
        }
        return Py.None;
    }

    /**
     * Class body for the sort-aware header renderer: binds its six methods into the namespace.
     */
    public PyObject edmHdrRenderer$13(PyFrame frame) {

        frame.setline(153);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, edmHdrRendererInit, (PyObject) null));

        frame.setline(184);
        frame.setlocal("getTableCellRendererComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, edmHdrRendererGetComponent, (PyObject) null));

        frame.setline(203);
        frame.setlocal("setPressedColumn", new PyFunction(frame.f_globals, Py.EmptyObjects, setPressedColumn, (PyObject) null));

        frame.setline(207);
        frame.setlocal("setSelectedColumn", new PyFunction(frame.f_globals, Py.EmptyObjects, setSelectedColumn, (PyObject) null));

        frame.setline(225);
        frame.setlocal("getState", new PyFunction(frame.f_globals, Py.EmptyObjects, getState, (PyObject) null));

        frame.setline(241);
        frame.setlocal("clearSelection", new PyFunction(frame.f_globals, Py.EmptyObjects, clearSelection, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Sets up the state codes and an empty state dictionary, loads the two sort icons, and builds
     * one label for each sort direction. The instance itself is the label used for unsorted
     * columns.
     */
    public PyObject __init__$14(PyFrame frame) {

        frame.setline(155);
        // NONE=0, DOWN=1 and UP=2 are state codes stored on each instance. `getState` returns them
        // and the `state` dictionary stores them.
        PyInteger noneState = ZERO;
        frame.getlocal(0).__setattr__("NONE", noneState);

        frame.setline(156);
        PyInteger downState = ONE;
        frame.getlocal(0).__setattr__("DOWN", downState);

        frame.setline(157);
        PyInteger upState = TWO;
        frame.getlocal(0).__setattr__("UP", upState);

        frame.setline(158);
        PyObject centerValue = frame.getlocal(1);
        frame.getlocal(0).__setattr__("centerCol", centerValue);

        frame.setline(160);
        PyDictionary stateDict = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("state", stateDict);

        frame.setline(162);
        // `loadImage` receives a dictionary whose `PARENT_FRAME` entry is this renderer, together
        // with the image file name.
        frame.setlocal(2, new PyDictionary(Py.EmptyObjects));

        frame.setline(163);
        PyObject parentRef = frame.getlocal(0);
        frame.getlocal(2).__setitem__(PARENT_FRAME, parentRef);

        // Any failure while loading either icon sets both icons to None. Even if only the
        // ascending image fails, the descending icon already loaded is discarded and both labels
        // show text only.
        try {
            frame.setline(165);
            frame.setlocal(3, frame.getglobal("loadImage").__call__(frame.getlocal(2), DESC_ICON_FILE));

            frame.setline(166);
            frame.setlocal(4, frame.getglobal("loadImage").__call__(frame.getlocal(2), ASC_ICON_FILE));
        } catch (Throwable e) {
            Py.setException(e, frame);

            frame.setline(168);
            frame.setlocal(3, frame.getglobal("None"));

            frame.setline(169);
            frame.setlocal(4, frame.getglobal("None"));
        }
        frame.setline(171);
        // `downButton` is the shared label for a column in the DOWN state. It carries the
        // descending icon and puts its text to the left of the icon.
        PyObject downLabel = frame.getglobal("JLabel").__call__();
        frame.getlocal(0).__setattr__("downButton", downLabel);

        frame.setline(172);
        frame.getlocal(0)
                .__getattr__("downButton")
                .invoke("setHorizontalTextPosition", frame.getglobal("JLabel")
                        .__getattr__("LEFT"));

        frame.setline(173);
        frame.getlocal(0).__getattr__("downButton").invoke("setIcon", frame.getlocal(3));

        frame.setline(175);
        // `upButton` is the shared label for a column in the UP state, with the ascending icon.
        PyObject upLabel = frame.getglobal("JLabel").__call__();
        frame.getlocal(0).__setattr__("upButton", upLabel);

        frame.setline(176);
        frame.getlocal(0)
                .__getattr__("upButton")
                .invoke("setHorizontalTextPosition", frame.getglobal("JLabel")
                        .__getattr__("LEFT"));

        frame.setline(177);
        frame.getlocal(0).__getattr__("upButton").invoke("setIcon", frame.getlocal(4));

        frame.setline(179);
        // -1 matches no column index, so no header is marked pressed until `setPressedColumn` is
        // called.
        PyObject negOne = ONE.__neg__();
        frame.getlocal(0).__setattr__("pushedColumn", negOne);

        frame.setline(180);
        // The instance itself has no icon, so columns without a stored state render as plain text.
        frame.getlocal(0).invoke("setHorizontalTextPosition", frame.getglobal("JLabel").__getattr__("LEFT"));

        frame.setline(181);
        frame.getlocal(0).invoke("setIcon", frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Picks the label to return. That is `self` for columns with no state, `downButton` for DOWN,
     * and `upButton` for any other stored code. The header text is set on that label, and
     * `isPressed` records whether this column is the pushed one.
     */
    public PyObject getTableCellRendererComponent$15(PyFrame frame) {

        frame.setline(185);
        PyObject owner = frame.getlocal(0);
        frame.getlocal(0).__setattr__("button", owner);

        frame.setline(186);
        frame.setlocal(7, frame.getglobal("None"));

        frame.setline(187);
        // Only the one column in `state`, if any, gets a sort label. Every other column keeps
        // `self`.
        if (frame.getlocal(0).__getattr__("state").invoke("has_key", frame.getlocal(6)).__nonzero__()) {
            frame.setline(188);
            frame.setlocal(7, frame.getlocal(0).__getattr__("state").__getitem__(frame.getlocal(6)));
        }
        frame.setline(189);
        if (frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(190);
            // Any stored value other than DOWN, including UP, selects `upButton`.
            if (frame.getlocal(7)._eq(frame.getlocal(0).__getattr__("DOWN")).__nonzero__()) {
                frame.setline(191);
                PyObject target = frame.getlocal(0).__getattr__("downButton");
                frame.getlocal(0).__setattr__("button", target);
            } else {
                frame.setline(193);
                PyObject target = frame.getlocal(0).__getattr__("upButton");
                frame.getlocal(0).__setattr__("button", target);
            }
        }

        frame.setline(195);
        // The same three labels serve every column, so the text has to be set on each call or
        // another column's title would show.
        frame.getlocal(0).__getattr__("button").invoke("setText", frame.getlocal(2));

        frame.setline(196);
        // `isPressed` is 1 only when this column equals `pushedColumn`. It is rewritten on every
        // call.
        if (frame.getlocal(6)._eq(frame.getlocal(0).__getattr__("pushedColumn")).__nonzero__()) {
            frame.setline(197);
            PyInteger pressed = ONE;
            frame.getlocal(0).__setattr__("isPressed", pressed);
        } else {
            frame.setline(199);
            PyInteger notPressed = ZERO;
            frame.getlocal(0).__setattr__("isPressed", notPressed);
        }
        frame.setline(200);
        return frame.getlocal(0).__getattr__("button");
    }

    /**
     * Stores the pressed column index as given; -1 again matches no column.
     */
    public PyObject setPressedColumn$16(PyFrame frame) {

        frame.setline(204);
        PyObject column = frame.getlocal(1);
        frame.getlocal(0).__setattr__("pushedColumn", column);
        return Py.None;
    }

    /**
     * Cycles one column's sort state and forgets every other column. A negative index returns at
     * once without changing anything.
     */
    public PyObject setSelectedColumn$17(PyFrame frame) {

        frame.setline(208);
        // Negative indexes, such as the -1 for a point outside any column, leave the state
        // untouched.
        if (frame.getlocal(1)._lt(ZERO).__nonzero__()) {
            frame.setline(208);
            return Py.None;
        }

        frame.setline(209);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(210);
        frame.setlocal(3, frame.getglobal("None"));

        frame.setline(211);
        if (frame.getlocal(0).__getattr__("state").invoke("has_key", frame.getlocal(1)).__nonzero__()) {
            frame.setline(212);
            frame.setlocal(3, frame.getlocal(0).__getattr__("state").__getitem__(frame.getlocal(1)));
        }
        frame.setline(213);
        // A column with no entry starts at DOWN. DOWN flips to UP, and UP or any other code flips
        // to DOWN. Three calls for column 2 give DOWN, UP, DOWN.
        if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(214);
            frame.setlocal(2, frame.getlocal(0).__getattr__("DOWN"));
        } else {
            frame.setline(216);
            if (frame.getlocal(3)._eq(frame.getlocal(0).__getattr__("DOWN")).__nonzero__()) {
                frame.setline(217);
                frame.setlocal(2, frame.getlocal(0).__getattr__("UP"));
            } else {
                frame.setline(219);
                frame.setlocal(2, frame.getlocal(0).__getattr__("DOWN"));
            }
        }
        frame.setline(221);
        // The dictionary is replaced rather than updated, so only one column holds a state. After
        // calls for column 2 and then column 3, `state` is {3: DOWN}.
        PyDictionary newState = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("state", newState);

        frame.setline(222);
        PyObject stateValue = frame.getlocal(2);
        frame.getlocal(0).__getattr__("state").__setitem__(frame.getlocal(1), stateValue);
        return Py.None;
    }

    /**
     * Returns NONE for a column with no entry, DOWN for DOWN, and UP for any other stored value.
     * The caller always gets one of the three codes.
     */
    public PyObject getState$18(PyFrame frame) {
        frame.setline(226);
        frame.setlocal(3, frame.getlocal(0).__getattr__("NONE"));
        frame.setline(227);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(228);
        if (frame.getlocal(0).__getattr__("state").invoke("has_key", frame.getlocal(1)).__nonzero__()) {
            frame.setline(229);
            frame.setlocal(2, frame.getlocal(0).__getattr__("state").__getitem__(frame.getlocal(1)));
        }
        frame.setline(231);
        if (frame.getlocal(2)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(232);
            frame.setlocal(3, frame.getlocal(0).__getattr__("NONE"));
        } else {
            frame.setline(234);
            if (frame.getlocal(2)._eq(frame.getlocal(0).__getattr__("DOWN")).__nonzero__()) {
                frame.setline(235);
                frame.setlocal(3, frame.getlocal(0).__getattr__("DOWN"));
            } else {
                frame.setline(237);
                frame.setlocal(3, frame.getlocal(0).__getattr__("UP"));
            }
        }

        frame.setline(238);
        return frame.getlocal(3);
    }

    /**
     * Replacing `state` with an empty dictionary returns every column to NONE and to the plain
     * label at its next render.
     */
    public PyObject clearSelection$19(PyFrame frame) {

        frame.setline(242);
        PyDictionary emptyState = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("state", emptyState);
        return Py.None;
    }

    /**
     * Returns the module-body code object that runs when the module is loaded.
     */
    public PyCode getMain() {
        return moduleBody;
    }

    /**
     * Each case number is the index passed to `Py.newCode` for one code object. Adding or
     * reordering functions requires both places to match.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return edmRI_TableModel$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return isCellEditable$3(frame);
            case 4:
                return edmRI_CellRenderer$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return getTableCellRendererComponent$6(frame);
            case 7:
                return edmRI_HdrRenderer$7(frame);
            case 8:
                return __init__$8(frame);
            case 9:
                return getTableCellRendererComponent$9(frame);
            case 10:
                return edmRI_Table$10(frame);
            case 11:
                return __init__$11(frame);
            case 12:
                return setRenderer$12(frame);
            case 13:
                return edmHdrRenderer$13(frame);
            case 14:
                return __init__$14(frame);
            case 15:
                return getTableCellRendererComponent$15(frame);
            case 16:
                return setPressedColumn$16(frame);
            case 17:
                return setSelectedColumn$17(frame);
            case 18:
                return getState$18(frame);
            case 19:
                return clearSelection$19(frame);
            // An index with no function returns Java null rather than a Python object.
            default:
                return null;
        }
    }
}
