/*
 * Builds two Swing panel classes on the Jython runtime when its module body runs. The first is a
 * single-selection table inside a scroll pane that listens to its own row selection. The second is
 * a button strip with a cancel button and a refresh button around a divider image. The module body
 * binds the imported Swing, AWT and library names at module scope, then creates each class by
 * running its class body, and the methods later read those names as globals. call_function routes
 * every code object back to its matching method by the index it was created with.
 */
package zendaDor;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class tuningPanels$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance held by each code object below, so the runtime calls back into
     * call_function on it.
     */
    static final tuningPanels$py self;
    static final PyString FILE_NAME;
    static final PyInteger SIX;
    static final PyString DIVIDER_IMAGE;
    static final PyInteger TWO;
    static final PyString PARENT_FRAME_KEY;
    static final PyInteger ONE;
    static final PyFloat TENTH;
    static final PyInteger ZERO;
    /**
     * Code objects for the module body, the two class bodies and their methods; the static block
     * builds them with their argument counts, local slot names and dispatch index.
     */
    static final PyCode f$0;
    static final PyCode sqlcachePanelTpl$1;
    static final PyCode __init__$2;
    static final PyCode selectVal$3;
    static final PyCode valueChanged$4;
    static final PyCode refreshBtnPanelTpl$5;
    static final PyCode __init__$6;

    /**
     * Module body: binds each imported name at module level, then builds both classes. The methods
     * reach these names only through getglobal, so this must run before any instance is built.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(25);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(26);
        String[] names = new String[]{"JPanel", "JLabel"};
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        PyObject value = imported[0];
        frame.setlocal("JPanel", value);
        value = null;
        value = imported[1];
        frame.setlocal("JLabel", value);
        value = null;
        frame.setline(27);
        names = new String[]{"ListSelectionModel", "JScrollPane", "JTable"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("ListSelectionModel", value);
        value = null;
        value = imported[1];
        frame.setlocal("JScrollPane", value);
        value = null;
        value = imported[2];
        frame.setlocal("JTable", value);
        value = null;
        frame.setline(28);
        names = new String[]{"GridBagLayout", "Color", "GridBagConstraints", "Insets",
            "Cursor", "Dimension", "Font", "BorderLayout"};
        imported = imp.importFrom("java.awt", names, frame);
        value = imported[0];
        frame.setlocal("GridBagLayout", value);
        value = null;
        value = imported[1];
        frame.setlocal("Color", value);
        value = null;
        value = imported[2];
        frame.setlocal("GridBagConstraints", value);
        value = null;
        value = imported[3];
        frame.setlocal("Insets", value);
        value = null;
        value = imported[4];
        frame.setlocal("Cursor", value);
        value = null;
        value = imported[5];
        frame.setlocal("Dimension", value);
        value = null;
        value = imported[6];
        frame.setlocal("Font", value);
        value = null;
        value = imported[7];
        frame.setlocal("BorderLayout", value);
        value = null;
        frame.setline(29);
        names = new String[]{"ActionListener", "MouseEvent", "MouseListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        value = imported[0];
        frame.setlocal("ActionListener", value);
        value = null;
        value = imported[1];
        frame.setlocal("MouseEvent", value);
        value = null;
        value = imported[2];
        frame.setlocal("MouseListener", value);
        value = null;
        frame.setline(30);
        names = new String[]{"KeyListener", "KeyEvent", "ActionEvent"};
        imported = imp.importFrom("java.awt.event", names, frame);
        value = imported[0];
        frame.setlocal("KeyListener", value);
        value = null;
        value = imported[1];
        frame.setlocal("KeyEvent", value);
        value = null;
        value = imported[2];
        frame.setlocal("ActionEvent", value);
        value = null;
        frame.setline(31);
        names = new String[]{"ListSelectionListener", "TableModelListener", "ChangeListener"};
        imported = imp.importFrom("javax.swing.event", names, frame);
        value = imported[0];
        frame.setlocal("ListSelectionListener", value);
        value = null;
        value = imported[1];
        frame.setlocal("TableModelListener", value);
        value = null;
        value = imported[2];
        frame.setlocal("ChangeListener", value);
        value = null;
        frame.setline(32);
        names = new String[]{"edmButton"};
        imported = imp.importFrom("com.lib.edmButton", names, frame);
        value = imported[0];
        frame.setlocal("edmButton", value);
        value = null;
        frame.setline(33);
        names = new String[]{"loadImage"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        value = imported[0];
        frame.setlocal("loadImage", value);
        value = null;
        frame.setline(34);
        names = new String[]{"edmProperties"};
        imported = imp.importFrom("com.lib", names, frame);
        value = imported[0];
        frame.setlocal("edmProperties", value);
        value = null;
        frame.setline(35);
        names = new String[]{"gridBagSetup", "embedContents"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        value = imported[0];
        frame.setlocal("gridBagSetup", value);
        value = null;
        value = imported[1];
        frame.setlocal("embedContents", value);
        value = null;
        frame.setline(36);
        names = new String[]{"edmTablePane"};
        imported = imp.importFrom("com.lib.edmTablePane", names, frame);
        value = imported[0];
        frame.setlocal("edmTablePane", value);
        value = null;
        frame.setline(37);
        names = new String[]{"tuningProperties"};
        // tuningProperties is imported as a module, so its body loads the resource bundle at first
        // import, and attributes such as refreshLbl exist before refreshBtnPanelTpl builds its
        // buttons.
        imported = imp.importFrom("zendaDor", names, frame);
        value = imported[0];
        frame.setlocal("tuningProperties", value);
        value = null;
        frame.setline(40);
        // The listener interfaces as bases let an instance register itself with the table's
        // selection model in __init__ and then receive valueChanged calls.
        PyObject[] bases = new PyObject[]{frame.getname("JPanel"), frame
            .getname("ListSelectionListener"), frame.getname("ActionListener")};
        // makeClass runs sqlcachePanelTpl$1 as the class body, and the locals dict it returns
        // becomes the class namespace.
        PyObject pyClass = Py.makeClass("sqlcachePanelTpl", bases, sqlcachePanelTpl$1, null);
        frame.setlocal("sqlcachePanelTpl", pyClass);
        frame.setline(83);
        PyObject[] refreshBases = new PyObject[]{frame.getname("JPanel")};
        pyClass = Py.makeClass("refreshBtnPanelTpl", refreshBases, refreshBtnPanelTpl$5, null);
        frame.setlocal("refreshBtnPanelTpl", pyClass);
        return Py.None;
    }

    /**
     * Class body: each method becomes a PyFunction over the module globals with no default
     * arguments, stored under its Python name.
     */
    public PyObject sqlcachePanelTpl$1(PyFrame frame) {
        frame.setline(42);
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[0], __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(65);
        function = new PyFunction(frame.f_globals, new PyObject[0], selectVal$3, (PyObject) null);
        frame.setlocal("selectVal", function);
        frame.setline(72);
        function = new PyFunction(frame.f_globals, new PyObject[0], valueChanged$4, (PyObject) null);
        frame.setlocal("valueChanged", function);
        return frame.getf_locals();
    }

    /**
     * Constructor taking (self, env_list). Local slot 0 is self, slot 1 is env_list and slot 2 is
     * the table class, in the order given by varNames in the static block.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(44);
        PyObject value = frame.getglobal("BorderLayout").__call__();
        frame.getlocal(0).invoke("setLayout", value);
        value = null;
        frame.setline(45);
        value = frame.getglobal("None");
        frame.getlocal(0).invoke("setBorder", value);
        frame.setline(46);
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(47);
        // env_list must support lookup by the key "PARENT_FRAME"; if that key is missing,
        // construction fails here.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value);
        value = null;
        frame.setline(50);
        // The import runs on each construction and binds edmAbstractTable only to local slot 2,
        // not to module scope.
        String[] names = new String[]{"edmAbstractTable"};
        PyObject[] imported = imp.importFrom(
                "com.lib.edmTableModel", names, frame);
        frame.setlocal(2, imported[0]);
        frame.setline(51);
        // With two keyword names, the last two values bind by keyword, so the call is
        // edmAbstractTable([], [], 0, enable=1, grid=1).
        PyObject[] args = new PyObject[]{
            new PyList(new PyObject[0]),
            new PyList(new PyObject[0]), ZERO, ONE, ONE};
        String[] keywords = new String[]{"enable", "grid"};
        value = frame.getlocal(2).__call__(
                args, keywords);
        frame.getlocal(0).__setattr__("fileList", value);
        value = null;
        frame.setline(52);
        // SINGLE_SELECTION limits the model to one row, so getMinSelectionIndex in selectVal names
        // exactly that row.
        frame.getlocal(0).__getattr__("fileList").invoke("setSelectionMode",
                frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(54);
        value = frame.getglobal("JScrollPane").__call__(
                frame.getlocal(0).__getattr__("fileList"));
        frame.getlocal(0).__setattr__("filelistPane", value);
        value = null;
        frame.setline(56);
        // Registering self on the selection model is what routes row changes to valueChanged;
        // without it selObj is never set and selectVal is never reached.
        value = frame.getlocal(
                0).__getattr__("fileList").invoke("getSelectionModel");
        value.invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(57);
        value = frame.getglobal("edmProperties").__getattr__("emptyBorder");
        frame.getlocal(0).__getattr__("filelistPane").invoke("setBorder",
                value);
        frame.setline(59);
        value = frame.getlocal(0).__getattr__("filelistPane");
        // CENTER in the BorderLayout set above lets the scroll pane take the panel's whole area.
        frame.getlocal(0).invoke("add", value, frame.getglobal(
                "BorderLayout").__getattr__("CENTER"));
        frame.setline(62);
        value = frame.getglobal("edmProperties").__getattr__("contentBackground");
        frame.getlocal(0).invoke("setBackground", value);
        return Py.None;
    }

    /**
     * Reads the first selected index from the model that valueChanged saved in selObj and stores
     * it in selIdx. selObj must already be set, so calling this before any selection event fails
     * on the missing attribute.
     */
    public PyObject selectVal$3(PyFrame frame) {
        frame.setline(67);
        PyObject value = frame.getlocal(0).__getattr__("selObj").invoke(
                "getMinSelectionIndex");
        frame.getlocal(0).__setattr__("selIdx", value);
        value = null;
        frame.setline(68);
        // -1 is what getMinSelectionIndex returns when no row is selected.
        if (frame.getlocal(0).__getattr__("selIdx")._ne(ONE.__neg__()).__nonzero__()) {
            // a row is selected; nothing is done with it here
            frame.setline(70);
        }
        return Py.None;
    }

    /**
     * Handles a selection event evt. Interim events while the selection is still adjusting, such
     * as a drag, are ignored. Otherwise the event source is kept in selObj, and selectVal runs
     * only when a row is selected; clicking row 3, for example, ends with selIdx set to 3.
     */
    public PyObject valueChanged$4(PyFrame frame) {
        frame.setline(73);
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(73);
            return Py.None;
        }
        frame.setline(75);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selObj", value);
        value = null;
        frame.setline(76);
        if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
            frame.setline(77);
        } else {
            frame.setline(79);
            frame.getlocal(0).invoke("selectVal");
        }
        return Py.None;
    }

    /**
     * Class body for the button strip, which binds only __init__.
     */
    public PyObject refreshBtnPanelTpl$5(PyFrame frame) {
        frame.setline(85);
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[0], __init__$6, (PyObject) null);
        frame.setlocal("__init__", function);
        return frame.getf_locals();
    }

    /**
     * Constructor taking (self, env_list). Slot 2 holds the constraints value returned by
     * gridBagSetup, which is replaced before each of the three add calls.
     */
    public PyObject __init__$6(PyFrame frame) {
        frame.setline(87);
        PyObject value = frame.getglobal("GridBagLayout").__call__();
        frame.getlocal(0).invoke("setLayout", value);
        value = null;

        frame.setline(89);
        // With two keyword names this is edmButton(btnText=cancelBtnLbl, btnIcon=None).
        PyObject[] args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"), frame.getglobal("None")};
        String[] keywords = new String[]{"btnText", "btnIcon"};
        value = frame.getglobal("edmButton").__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnCancel", value);
        value = null;

        // If loading the divider image or building its label fails for any reason, the exception
        // is recorded with Py.setException and an empty JLabel is used instead. The strip
        // therefore still gets its middle component.
        try {
            frame.setline(92);
            args = new PyObject[]{frame.getglobal("loadImage").__call__(frame.getlocal(1), DIVIDER_IMAGE)};
            value = frame.getglobal("JLabel").__call__(args);
            frame.getlocal(0).__setattr__("divLbl", value);
            value = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(94);
            value = frame.getglobal("JLabel").__call__();
            frame.getlocal(0).__setattr__("divLbl", value);
            value = null;
        }

        frame.setline(96);
        // refreshLbl is read from the tuningProperties module, where it exists only if the
        // resource bundle held that key; otherwise the attribute lookup raises an error.
        args = new PyObject[]{frame.getglobal("tuningProperties").__getattr__("refreshLbl"), frame.getglobal("None")};
        keywords = new String[]{"btnText", "btnIcon"};
        value = frame.getglobal("edmButton").__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnRefresh", value);
        value = null;

        frame.setline(98);
        // Cancel constraints are insets top 1, left 0, bottom 1, right 6, with weightx and weighty
        // 0.1, anchored EAST and without fill. No x is passed, so its column is whatever
        // gridBagSetup defaults to.
        args = new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, SIX), TENTH, TENTH, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")};
        keywords = new String[]{"insets", "weightx", "weighty", "anchor", "fill"};
        value = frame.getglobal("gridBagSetup").__call__(args, keywords);
        frame.setlocal(2, value);
        value = null;

        frame.setline(99);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(2));

        frame.setline(101);
        // The divider goes in column x=1 with the same insets and EAST anchor; no weights are
        // passed for it.
        args = new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, SIX), ONE, frame.getglobal("GridBagConstraints").__getattr__("EAST")};
        keywords = new String[]{"insets", "x", "anchor"};
        value = frame.getglobal("gridBagSetup").__call__(args, keywords);
        frame.setlocal(2, value);
        value = null;

        frame.setline(102);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("divLbl"), frame.getlocal(2));

        frame.setline(104);
        // Refresh goes in column x=2 and, as the last component, has a right inset of 2 rather
        // than 6.
        args = new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO), TWO, frame.getglobal("GridBagConstraints").__getattr__("EAST")};
        keywords = new String[]{"insets", "x", "anchor"};
        value = frame.getglobal("gridBagSetup").__call__(args, keywords);
        frame.setlocal(2, value);
        value = null;

        frame.setline(105);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnRefresh"), frame.getlocal(2));

        return Py.None;
    }

    /**
     * Dispatch used by the runtime. The index is the value given to Py.newCode for each code
     * object, 0 to 6, and any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return sqlcachePanelTpl$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return selectVal$3(frame);
            case 4:
                return valueChanged$4(frame);
            case 5:
                return refreshBtnPanelTpl$5(frame);
            case 6:
                return __init__$6(frame);
            default:
                return null;
        }
    }

    static {
        // Constants are built once at class load; the code objects that follow refer to self, so
        // it is created first.
        self = new tuningPanels$py();
        FILE_NAME = Py.newString("E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\tuningPanels.py");
        SIX = Py.newInteger(6);
        DIVIDER_IMAGE = Py.newString("blue_divider.gif");
        TWO = Py.newInteger(2);
        PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
        ONE = Py.newInteger(1);
        TENTH = Py.newFloat(0.1);
        ZERO = Py.newInteger(0);
        // Each newCode gets the argument count, the local slot names, the source name, the
        // function name, its starting line, this table and its dispatch index into call_function.
        f$0 = Py.newCode(0, new String[]{}, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\tuningPanels.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        sqlcachePanelTpl$1 = Py.newCode(0, new String[]{}, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\tuningPanels.py", "sqlcachePanelTpl", 40, false, false, self, 1, null, null, 0, 0);
        // This slot order fixes getlocal(1) as env_list and getlocal(2) as edmAbstractTable in
        // __init__$2.
        String[] varNames = new String[]{"self", "env_list", "edmAbstractTable"};
        __init__$2 = Py.newCode(2, varNames, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\tuningPanels.py", "__init__", 42, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self"};
        selectVal$3 = Py.newCode(1, varNames, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\tuningPanels.py", "selectVal", 65, false, false, self, 3, null, null, 0, 1);
        varNames = new String[]{"self", "evt"};
        valueChanged$4 = Py.newCode(2, varNames, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\tuningPanels.py", "valueChanged", 72, false, false, self, 4, null, null, 0, 1);
        refreshBtnPanelTpl$5 = Py.newCode(0, new String[]{}, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\tuningPanels.py", "refreshBtnPanelTpl", 83, false, false, self, 5, null, null, 0, 0);
        varNames = new String[]{"self", "env_list", "gbc"};
        __init__$6 = Py.newCode(2, varNames, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\tuningPanels.py", "__init__", 85, false, false, self, 6, null, null, 0, 1);
    }

    /**
     * Hands the runtime the module body code to run on import.
     */
    public PyCode getMain() {
        return f$0;
    }
}
