/*
 * Builds, at run time through Jython, a module with a Swing panel that lists database table names,
 * a search field that selects the first name starting with the typed text, and a button that
 * selects every row. f$0 binds the imported names as module globals and creates two Python
 * classes: tablePanelTpl, a JPanel that is its own KeyListener and ActionListener, and
 * populateList_Proc, a Thread subclass. Every PyCode built here carries a function index that
 * call_function maps to one Java method, and each method reads its locals by the slot order given
 * in the static block's varNames arrays. loadTable starts a populateList_Proc that fills the
 * panel's shared tabNames list from the database only while that list is empty, then rebuilds the
 * JList model from it. getClassDBNames then turns the current selection into one comma-separated
 * string of schema-qualified names.
 */
package dbAdmin;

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
 * Acts as the function table for the module: the Py.newCode calls here pass the single shared
 * instance, so each code object runs through call_function on that instance.
 */
public class tablePanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before the static block, so it is already set when the block hands it to each
     * Py.newCode call as the table that owns the function indexes.
     */
    static final tablePanel$py module = new tablePanel$py();
    /**
     * Separator placed between qualified names in getClassDBNames, so the result has no spaces,
     * for example "A.X,A.Y".
     */
    static final PyString COMMA = Py.newString(",");
    /**
     * Width and height in pixels (180 by 70) used for both the preferred and the minimum size of
     * the table list's scroll pane.
     */
    static final PyInteger PANEL_WIDTH = Py.newInteger(180);
    static final PyString FILE_NAME = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\tablePanel.py");
    /**
     * The three doc strings become the __doc__ of the functions that receive them in the class
     * bodies, and are also loaded into an unused local at the start of those functions.
     */
    static final PyString SELECT_ALL_DOC = Py.newString(" select all the items in the list ");
    static final PyString GET_CLASS_DB_NAMES_DOC = Py.newString(" Get selected class DB Names as string of table names separated by comma and qualified by the\n        Schema name ");
    static final PyString TABLE_NAME_COLUMN = Py.newString("table_name");
    static final PyString GET_TABLE_NAMES_DOC = Py.newString(" Retrieve the table names from the database ");
    /**
     * Eight-pixel spacing used for the search row's FlowLayout gaps and for the left, bottom and
     * right insets of the list and button rows.
     */
    static final PyInteger GAP = Py.newInteger(8);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger PANEL_HEIGHT = Py.newInteger(70);
    /**
     * Key looked up in env_list by populateList_Proc's constructor to find the window whose cursor
     * run changes.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    /**
     * Joins the schema user and a table name in getClassDBNames.
     */
    static final PyString DOT = Py.newString(".");
    /**
     * Starting value for the panel's search text and for the name accumulator in getClassDBNames;
     * that accumulator's equality with this value marks the first name.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Used as a list index, as the zero FlowLayout gaps and insets, and as the value that
     * changeState treats as the disabled state.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Module-level code with index 0; getMain returns it, so executing the module runs f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\tablePanel.py", "?", 0, false, false, tablePanel$py.module, 0, null, null, 0, 0);
    /**
     * Body of the tablePanelTpl class with index 1; f$0 passes it to Py.makeClass, which runs
     * tablePanelTpl$1 to fill the class namespace.
     */
    static final PyCode tablePanelClassCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\tablePanel.py", "tablePanelTpl", 38, false, false, tablePanel$py.module, 1, null, null, 0, 0);
    /**
     * The code objects declared without a value are assigned in the static block at the end of the
     * class; static initialisers run in textual order, so module is already non-null when they are
     * built.
     */
    static final PyCode tablePanelInitCode;
    static final PyCode changeStateCode;
    static final PyCode loadTableCode;
    static final PyCode addListenerCode;
    static final PyCode actionPerformedCode;
    static final PyCode keyPressedCode;
    static final PyCode keyReleasedCode;
    static final PyCode keyTypedCode;
    static final PyCode getClassDBNamesCode;
    static final PyCode selectAllTablesCode;
    static final PyCode selectValueCode;
    static final PyCode clearTablesListCode;
    static final PyCode populateListClassCode;
    static final PyCode populateListInitCode;
    static final PyCode runCode;
    static final PyCode getTableNamesCode;
    static final PyCode loadTablesListCode;

    /**
     * Runs the module body: each import is bound with setlocal on the module frame, which makes it
     * a global that later method bodies reach through getglobal, and the two classes are created
     * last so their bases (JPanel, KeyListener, ActionListener, Thread) are already bound.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(22);

        // sys and traceback are needed by getTableNames' general error path, and string supplies
        // the upper function used by selectValue's prefix match.
        frame.setlocal("sys", imp.importOne("sys", frame));
        Object value = null;
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        value = null;
        frame.setlocal("string", imp.importOne("string", frame));
        value = null;
        frame.setline(23);
        String[] names = new String[]{"Box", "JList", "DefaultListModel", "JPanel", "JLabel", "JScrollPane"};
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("Box", imported[0]);
        value = null;
        frame.setlocal("JList", imported[1]);
        value = null;
        frame.setlocal("DefaultListModel", imported[2]);
        value = null;
        frame.setlocal("JPanel", imported[3]);
        value = null;
        frame.setlocal("JLabel", imported[4]);
        value = null;
        frame.setlocal("JScrollPane", imported[5]);
        value = null;
        frame.setline(24);
        names = new String[]{"GridBagLayout", "Color", "BorderLayout", "GridBagConstraints", "Insets", "Dimension", "FlowLayout", "Cursor"};
        imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("GridBagLayout", imported[0]);
        value = null;
        frame.setlocal("Color", imported[1]);
        value = null;
        frame.setlocal("BorderLayout", imported[2]);
        value = null;
        frame.setlocal("GridBagConstraints", imported[3]);
        value = null;
        frame.setlocal("Insets", imported[4]);
        value = null;
        frame.setlocal("Dimension", imported[5]);
        value = null;
        frame.setlocal("FlowLayout", imported[6]);
        value = null;
        frame.setlocal("Cursor", imported[7]);
        value = null;
        frame.setline(25);
        names = new String[]{"KeyListener", "KeyEvent", "ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("KeyListener", imported[0]);
        value = null;
        frame.setlocal("KeyEvent", imported[1]);
        value = null;
        frame.setlocal("ActionListener", imported[2]);
        value = null;
        frame.setline(26);
        // Wildcard import of java.sql; among its names, the code here refers only to SQLException,
        // which getTableNames matches in its except branch.
        imp.importAll("java.sql", frame);
        frame.setline(27);
        names = new String[]{"Thread", "InterruptedException"};
        imported = imp.importFrom("java.lang", names, frame);
        frame.setlocal("Thread", imported[0]);
        value = null;
        frame.setlocal("InterruptedException", imported[1]);
        value = null;
        frame.setline(28);
        names = new String[]{"edmLabel"};
        imported = imp.importFrom("com.lib.edmLabel", names, frame);
        frame.setlocal("edmLabel", imported[0]);
        value = null;
        frame.setline(29);
        names = new String[]{"dataField"};
        imported = imp.importFrom("com.lib.edmField", names, frame);
        frame.setlocal("dataField", imported[0]);
        value = null;
        frame.setline(30);
        names = new String[]{"edmProperties"};
        imported = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", imported[0]);
        value = null;
        frame.setline(31);
        names = new String[]{"gridBagSetup"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("gridBagSetup", imported[0]);
        value = null;
        frame.setline(32);
        names = new String[]{"edmButton"};
        imported = imp.importFrom("com.lib.edmButton", names, frame);
        frame.setlocal("edmButton", imported[0]);
        value = null;
        frame.setline(33);
        names = new String[]{"writeScrLog", "getConnection", "writeStatLine", "clearStatLine"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        frame.setlocal("writeScrLog", imported[0]);
        value = null;
        frame.setlocal("getConnection", imported[1]);
        value = null;
        frame.setlocal("writeStatLine", imported[2]);
        value = null;
        frame.setlocal("clearStatLine", imported[3]);
        value = null;
        frame.setline(34);
        names = new String[]{"adminProperties"};
        imported = imp.importFrom("dbAdmin", names, frame);
        frame.setlocal("adminProperties", imported[0]);
        value = null;
        frame.setline(35);
        names = new String[]{"userTablesSql"};
        imported = imp.importFrom("dbAdmin.adminSql", names, frame);
        frame.setlocal("userTablesSql", imported[0]);
        value = null;
        frame.setline(38);
        // Bases are JPanel plus both listener interfaces, which is what lets addListener register
        // the panel instance on its own search field and button.
        imported = new PyObject[]{frame.getname("JPanel"), frame.getname("KeyListener"), frame.getname("ActionListener")};
        PyObject cls = Py.makeClass("tablePanelTpl", imported, tablePanelClassCode, null);
        frame.setlocal("tablePanelTpl", cls);
        value = null;
        frame.setline(183);
        // Subclassing Thread means calling start in loadTable runs this class's run method on a
        // new thread.
        imported = new PyObject[]{frame.getname("Thread")};
        cls = Py.makeClass("populateList_Proc", imported, populateListClassCode, null);
        frame.setlocal("populateList_Proc", cls);
        value = null;
        return Py.None;
    }

    /**
     * Class body of tablePanelTpl: binds one PyFunction per method, with no default arguments,
     * into the frame's locals, and returns that locals mapping so Py.makeClass uses it as the
     * class namespace. Only getClassDBNames and selectAllTables get doc strings.
     */
    public PyObject tablePanelTpl$1(PyFrame frame) {
        frame.setline(40);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, tablePanelInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(85);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, changeStateCode, (PyObject) null);
        frame.setlocal("changeState", function);
        function = null;
        frame.setline(96);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, loadTableCode, (PyObject) null);
        frame.setlocal("loadTable", function);
        function = null;
        frame.setline(101);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, (PyObject) null);
        frame.setlocal("addListener", function);
        function = null;
        frame.setline(106);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        function = null;
        frame.setline(114);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, keyPressedCode, (PyObject) null);
        frame.setlocal("keyPressed", function);
        function = null;
        frame.setline(118);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, keyReleasedCode, (PyObject) null);
        frame.setlocal("keyReleased", function);
        function = null;
        frame.setline(127);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, keyTypedCode, (PyObject) null);
        frame.setlocal("keyTyped", function);
        function = null;
        frame.setline(131);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getClassDBNamesCode, GET_CLASS_DB_NAMES_DOC);
        frame.setlocal("getClassDBNames", function);
        function = null;
        frame.setline(152);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, selectAllTablesCode, SELECT_ALL_DOC);
        frame.setlocal("selectAllTables", function);
        function = null;
        frame.setline(158);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, selectValueCode, (PyObject) null);
        frame.setlocal("selectValue", function);
        function = null;
        frame.setline(172);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, clearTablesListCode, (PyObject) null);
        frame.setlocal("clearTablesList", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Constructor, with slot 0 self and slot 1 env_list. Builds the component tree: searchPanel
     * holds the label and text field, btnPanel holds the select-all button, selPanel stacks
     * searchPanel, the list's scroll pane and btnPanel, selBasePanel puts glue beside selPanel,
     * and the panel itself holds selBasePanel in its centre. Listeners are attached only at the
     * end, after every component they use exists.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(42);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(44);
        // tabNames starts empty; populateList_Proc.run checks whether it is empty to decide
        // whether to query, so the first load hits the database and later loads reuse the cached
        // names.
        PyObject attr = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("tabNames", attr);
        value = null;
        frame.setline(45);
        // Holds the last text read from the search field; keyReleased refreshes it before
        // selectValue reads it.
        attr = EMPTY;
        frame.getlocal(0).__setattr__("search", attr);
        value = null;
        frame.setline(47);
        attr = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("searchBtnLbl"));
        frame.getlocal(0).__setattr__("tabNameSearchLbl", attr);
        value = null;
        frame.setline(48);
        attr = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("tabNameSearchVal", attr);
        value = null;
        frame.setline(50);
        // The list is backed by a DefaultListModel because clearTablesList and loadTablesList call
        // removeElementAt and addElement on the model, and that class provides those methods.
        attr = frame.getglobal("JList").__call__(frame.getglobal("DefaultListModel").__call__());
        frame.getlocal(0).__setattr__("tableNameList", attr);
        value = null;
        frame.setline(51);
        attr = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("tableNameList"));
        frame.getlocal(0).__setattr__("tableNameListPane", attr);
        value = null;
        frame.setline(52);
        frame.getlocal(0).__getattr__("tableNameList").invoke("setFixedCellHeight", frame.getglobal("edmProperties").__getattr__("fieldHeight"));
        frame.setline(53);
        // Setting the minimum to the same 180 by 70 as the preferred size keeps GridBagLayout from
        // collapsing the scroll pane when space is tight.
        frame.getlocal(0).__getattr__("tableNameListPane").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(PANEL_WIDTH, PANEL_HEIGHT));
        frame.setline(54);
        frame.getlocal(0).__getattr__("tableNameListPane").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(PANEL_WIDTH, PANEL_HEIGHT));
        frame.setline(56);
        // Search row: left-aligned FlowLayout with 8 pixels of horizontal and vertical gap.
        attr = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), GAP, GAP));
        frame.getlocal(0).__setattr__("searchPanel", attr);
        value = null;
        frame.setline(57);
        frame.getlocal(0).__getattr__("searchPanel").invoke("add", frame.getlocal(0).__getattr__("tabNameSearchLbl"));
        frame.setline(58);
        frame.getlocal(0).__getattr__("searchPanel").invoke("add", frame.getlocal(0).__getattr__("tabNameSearchVal"));
        frame.setline(60);
        attr = frame.getglobal("edmButton").__call__(frame.getglobal("adminProperties").__getattr__("selectAllBtnLbl"));
        frame.getlocal(0).__setattr__("selectAllBtn", attr);
        value = null;
        frame.setline(61);
        // Button row: right-aligned FlowLayout with zero gaps, so the button sits flush at the
        // right edge of its cell.
        attr = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("RIGHT"), ZERO, ZERO));
        frame.getlocal(0).__setattr__("btnPanel", attr);
        value = null;
        frame.setline(62);
        frame.getlocal(0).__getattr__("btnPanel").invoke("add", frame.getlocal(0).__getattr__("selectAllBtn"));
        frame.setline(64);
        attr = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("selPanel", attr);
        value = null;
        frame.setline(65);
        frame.getlocal(0).__getattr__("selPanel").invoke("add", frame.getlocal(0).__getattr__("searchPanel"), frame.getglobal("gridBagSetup").__call__());
        frame.setline(66);
        PyObject target = frame.getlocal(0).__getattr__("selPanel");
        PyObject component = frame.getlocal(0).__getattr__("tableNameListPane");
        PyObject constraints = frame.getglobal("gridBagSetup");
        // Insets are top 0, left 8, bottom 8, right 8, passed to gridBagSetup by keyword; the
        // button row below gets the same spacing.
        PyObject[] args = new PyObject[]{frame.getglobal("Insets").__call__(ZERO, GAP, GAP, GAP)};
        String[] keywords = new String[]{"insets"};
        constraints = constraints.__call__(args, keywords);
        value = null;
        target.invoke("add", component, constraints);
        value = null;
        frame.setline(67);
        target = frame.getlocal(0).__getattr__("selPanel");
        component = frame.getlocal(0).__getattr__("btnPanel");
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(ZERO, GAP, GAP, GAP)};
        keywords = new String[]{"insets"};
        constraints = constraints.__call__(args, keywords);
        value = null;
        target.invoke("add", component, constraints);
        value = null;
        frame.setline(69);
        attr = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("selBasePanel", attr);
        value = null;
        frame.setline(70);
        target = frame.getlocal(0).__getattr__("selBasePanel");
        // Horizontal glue is given a weightx of 1 so GridBagLayout can give it spare width, and
        // selPanel goes into column x=1 to the right of it.
        component = frame.getglobal("Box").invoke("createHorizontalGlue");
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{ONE};
        keywords = new String[]{"weightx"};
        constraints = constraints.__call__(args, keywords);
        value = null;
        target.invoke("add", component, constraints);
        value = null;
        frame.setline(71);
        target = frame.getlocal(0).__getattr__("selBasePanel");
        component = frame.getlocal(0).__getattr__("selPanel");
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{ONE};
        keywords = new String[]{"x"};
        constraints = constraints.__call__(args, keywords);
        value = null;
        target.invoke("add", component, constraints);
        value = null;
        frame.setline(73);
        // The same editContentBackground is applied to all four container panels so the nested
        // panels show one uniform colour.
        target = frame.getlocal(0).__getattr__("selPanel");
        component = frame.getglobal("edmProperties").__getattr__("editContentBackground");
        target.invoke("setBackground", component);
        value = null;
        frame.setline(74);
        target = frame.getlocal(0).__getattr__("selBasePanel");
        component = frame.getglobal("edmProperties").__getattr__("editContentBackground");
        target.invoke("setBackground", component);
        value = null;
        frame.setline(75);
        target = frame.getlocal(0).__getattr__("searchPanel");
        component = frame.getglobal("edmProperties").__getattr__("editContentBackground");
        target.invoke("setBackground", component);
        value = null;
        frame.setline(76);
        target = frame.getlocal(0).__getattr__("btnPanel");
        component = frame.getglobal("edmProperties").__getattr__("editContentBackground");
        target.invoke("setBackground", component);
        value = null;
        frame.setline(79);
        // Replaces the panel's layout with BorderLayout before adding selBasePanel at CENTER,
        // which lets that child fill the panel.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(80);
        target = frame.getlocal(0);
        component = frame.getlocal(0).__getattr__("selBasePanel");
        constraints = frame.getglobal("BorderLayout").__getattr__("CENTER");
        target.invoke("add", component, constraints);
        value = null;
        frame.setline(82);
        // Registers this instance as a listener on the search field and the select-all button.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Slot 1 is the requested state, passed unchanged to setEnabled on the field, list and button.
     * A state equal to 0 also empties the list model and switches to contentBackground; any other
     * value switches to editContentBackground. Only the model is emptied and tabNames is kept, so
     * a later loadTable refills the list from the cache without querying again.
     */
    public PyObject changeState$3(PyFrame frame) {
        frame.setline(86);
        frame.getlocal(0).__getattr__("tabNameSearchVal").invoke("setEnabled", frame.getlocal(1));
        frame.setline(87);
        frame.getlocal(0).__getattr__("tableNameList").invoke("setEnabled", frame.getlocal(1));
        frame.setline(88);
        frame.getlocal(0).__getattr__("selectAllBtn").invoke("setEnabled", frame.getlocal(1));
        frame.setline(89);
        if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
            frame.setline(90);
            frame.getlocal(0).invoke("clearTablesList");
            frame.setline(91);
            frame.getlocal(0).__getattr__("tableNameList").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        } else {
            frame.setline(93);
            frame.getlocal(0).__getattr__("tableNameList").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        }

        return Py.None;
    }

    /**
     * Creates a new worker for every call and stores it in populateList, replacing the earlier
     * reference. start returns at once, so the list fills asynchronously while the caller
     * continues.
     */
    public PyObject loadTable$4(PyFrame frame) {
        frame.setline(97);
        PyObject proc = frame.getglobal("populateList_Proc").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0));
        frame.getlocal(0).__setattr__("populateList", proc);
        proc = null;
        frame.setline(98);
        frame.getlocal(0).__getattr__("populateList").invoke("start");
        return Py.None;
    }

    /**
     * Key events from the search field and action events from the button both arrive at this
     * instance, through keyReleased and actionPerformed.
     */
    public PyObject addListener$5(PyFrame frame) {
        frame.setline(102);
        frame.getlocal(0).__getattr__("tabNameSearchVal").invoke("addKeyListener", frame.getlocal(0));
        frame.setline(103);
        frame.getlocal(0).__getattr__("selectAllBtn").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Stores the event source in the selbut attribute and runs selectAllTables only when that
     * source is the select-all button; events from any other source are ignored.
     */
    public PyObject actionPerformed$6(PyFrame frame) {
        frame.setline(108);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        source = null;
        frame.setline(110);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("selectAllBtn")).__nonzero__()) {
            frame.setline(111);
            frame.getlocal(0).invoke("selectAllTables");
        }

        return Py.None;
    }

    /**
     * Does nothing; it is present because the KeyListener interface requires it.
     */
    public PyObject keyPressed$7(PyFrame frame) {
        frame.setline(115);
        return Py.None;
    }

    /**
     * Works on key release, when the field already contains the edited text. An empty search
     * selects row 0 and scrolls to it; any other text is matched by selectValue.
     */
    public PyObject keyReleased$8(PyFrame frame) {
        frame.setline(119);
        PyObject text = frame.getlocal(0).__getattr__("tabNameSearchVal").invoke("getText");
        frame.getlocal(0).__setattr__("search", text);
        text = null;
        frame.setline(120);
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("search"))._eq(ZERO).__nonzero__()) {
            frame.setline(121);
            frame.getlocal(0).__getattr__("tableNameList").invoke("setSelectedIndex", ZERO);
            frame.setline(122);
            frame.getlocal(0).__getattr__("tableNameList").invoke("ensureIndexIsVisible", ZERO);
        } else {
            frame.setline(124);
            frame.getlocal(0).invoke("selectValue");
        }

        return Py.None;
    }

    /**
     * Does nothing; it is present because the KeyListener interface requires it.
     */
    public PyObject keyTyped$9(PyFrame frame) {
        frame.setline(128);
        return Py.None;
    }

    /**
     * Slots: 1 tableName, 2 selValues, 3 listSize, 4 selList (the accumulator). Returns "" when
     * the model is empty or nothing is selected. Otherwise each selected value is prefixed with
     * cisdba_user and a dot and joined by commas. Example: with cisdba_user "ADM" and selected
     * values A then B, the result is "ADM.A" after the first pass and "ADM.A,ADM.B" at the end.
     */
    public PyObject getClassDBNames$10(PyFrame frame) {
        frame.setline(132);
        PyString doc = GET_CLASS_DB_NAMES_DOC;
        frame.setline(135);
        frame.setlocal(4, EMPTY);
        frame.setline(137);
        // The emptiness check is on the whole model, not the selection; an empty selection still
        // takes the loop path and returns the empty accumulator.
        PyObject result = frame.getlocal(0).__getattr__("tableNameList").invoke("getModel").invoke("getSize");
        frame.setlocal(3, result);
        result = null;
        frame.setline(139);
        if (frame.getlocal(3)._eq(ZERO).__nonzero__()) {
            frame.setline(140);
            result = frame.getlocal(4);
            return result;
        } else {
            frame.setline(142);
            result = frame.getlocal(0).__getattr__("tableNameList").invoke("getSelectedValues");
            frame.setlocal(2, result);
            result = null;
            frame.setline(143);
            PyObject selected = frame.getlocal(2);
            int i = 0;

            while(true) {
                frame.setline(143);
                // __finditem__ returns null past the last index, which ends the loop and returns
                // the built string.
                PyObject item = selected.__finditem__(i);
                if (item == null) {
                    frame.setline(149);
                    result = frame.getlocal(4);
                    return result;
                }

                frame.setlocal(1, item);
                frame.setline(144);
                // each name is qualified by the schema user
                if (frame.getlocal(4)._eq(EMPTY).__nonzero__()) {
                    frame.setline(145);
                    // First name: no leading comma, just the schema user, the dot and the table
                    // name.
                    item = frame.getglobal("edmProperties").__getattr__("cisdba_user")._add(DOT)._add(frame.getlocal(1));
                    frame.setlocal(4, item);
                    item = null;
                } else {
                    frame.setline(147);
                    // Later names: comma first, then the qualified name appended to what has been
                    // built so far.
                    item = frame.getlocal(4)._add(COMMA)._add(frame.getglobal("edmProperties").__getattr__("cisdba_user"))._add(DOT)._add(frame.getlocal(1));
                    frame.setlocal(4, item);
                    item = null;
                }
                i++;
            }
        }
    }

    /**
     * Selects the closed interval from 0 to size minus 1, so a model with 3 rows selects rows 0, 1
     * and 2.
     */
    public PyObject selectAllTables$11(PyFrame frame) {
        frame.setline(153);
        PyString doc = SELECT_ALL_DOC;
        frame.setline(155);
        PyObject list = frame.getlocal(0).__getattr__("tableNameList");
        PyObject first = ZERO;
        PyObject last = frame.getlocal(0).__getattr__("tableNameList").invoke("getModel").invoke("getSize")._sub(ONE);
        list.invoke("setSelectionInterval", first, last);
        list = null;
        return Py.None;
    }

    /**
     * Slots: 1 cnt, 2 strLen, 3 value, 4 totcnt. Scans the model from index 0 upward and stops at
     * the first element whose upper-cased leading characters equal the upper-cased search text. It
     * selects that row and scrolls it into view. If nothing matches, the selection is left as it
     * was.
     */
    public PyObject selectValue$12(PyFrame frame) {
        frame.setline(160);
        PyObject value = frame.getlocal(0).__getattr__("tableNameList").invoke("getModel").invoke("getSize");
        frame.setlocal(4, value);
        value = null;
        frame.setline(161);
        value = ZERO;
        frame.setlocal(1, value);
        value = null;

        while(true) {
            frame.setline(162);
            PyObject cnt = frame.getlocal(1);
            PyObject item = frame.getlocal(4);
            PyObject inRange = cnt._lt(item);
            cnt = null;
            if (!inRange.__nonzero__()) {
                break;
            }

            frame.setline(163);
            // Example: search "emp" over DEPT, EMPLOYEE gives DEP against EMP at index 0 (no
            // match) and EMP against EMP at index 1, so row 1 is selected.
            item = frame.getlocal(0).__getattr__("tableNameList").invoke("getModel").invoke("getElementAt", frame.getlocal(1));
            frame.setlocal(3, item);
            item = null;
            frame.setline(164);
            // The slice end is the search length; a name shorter than the search slices to the
            // whole name and so cannot equal the longer search text.
            item = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("search"));
            frame.setlocal(2, item);
            item = null;
            frame.setline(165);
            // case-insensitive prefix match against the search text
            item = frame.getglobal("string").invoke("upper", frame.getlocal(3)).__getslice__(ZERO, frame.getlocal(2), (PyObject)null);
            PyObject matches = item._eq(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("search")));
            item = null;
            if (matches.__nonzero__()) {
                frame.setline(166);
                frame.getlocal(0).__getattr__("tableNameList").invoke("setSelectedIndex", frame.getlocal(1));
                frame.setline(167);
                frame.getlocal(0).__getattr__("tableNameList").invoke("ensureIndexIsVisible", frame.getlocal(1));
                frame.setline(168);
                return Py.None;
            }

            frame.setline(169);
            item = frame.getlocal(1)._add(ONE);
            frame.setlocal(1, item);
            item = null;
        }

        return Py.None;
    }

    /**
     * Slots: 1 cnt, 2 totcnt. Removes elements from the last index down to 0, so each removal
     * leaves the indexes still to be visited unchanged. Example: a size of 3 removes 2, 1, 0; a
     * size of 0 starts at -1 and removes nothing.
     */
    public PyObject clearTablesList$13(PyFrame frame) {
        frame.setline(175);
        PyObject value = frame.getlocal(0).__getattr__("tableNameList").invoke("getModel").invoke("getSize");
        frame.setlocal(2, value);
        value = null;
        frame.setline(176);
        value = frame.getlocal(2)._sub(ONE);
        frame.setlocal(1, value);
        value = null;

        while(true) {
            frame.setline(177);
            PyObject left = frame.getlocal(1);
            PyObject right = ZERO;
            PyObject inRange = left._ge(right);
            left = null;
            if (!inRange.__nonzero__()) {
                break;
            }

            frame.setline(178);
            left = frame.getlocal(0).__getattr__("tableNameList");
            right = frame.getlocal(1);
            left.invoke("getModel").invoke("removeElementAt", right);
            left = null;
            frame.setline(179);
            right = frame.getlocal(1)._sub(ONE);
            frame.setlocal(1, right);
            right = null;
        }

        return Py.None;
    }

    /**
     * Class body of populateList_Proc: binds its constructor, run, getTableNames (with its doc
     * string) and loadTablesList into the namespace returned to Py.makeClass.
     */
    public PyObject populateList_Proc$14(PyFrame frame) {
        frame.setline(185);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, populateListInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(191);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, runCode, (PyObject) null);
        frame.setlocal("run", function);
        function = null;
        frame.setline(205);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getTableNamesCode, GET_TABLE_NAMES_DOC);
        frame.setlocal("getTableNames", function);
        function = null;
        frame.setline(237);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, loadTablesListCode, (PyObject) null);
        frame.setlocal("loadTablesList", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Slots: 1 env_list, 2 tabPanel, the tablePanelTpl instance that loadTable passes as self. The
     * parent frame lookup happens here, in the thread that calls loadTable, before start, so a
     * lookup failure surfaces there rather than in run.
     */
    public PyObject __init__$15(PyFrame frame) {
        frame.setline(187);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(188);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value);
        value = null;
        frame.setline(189);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("tabPanel", value);
        value = null;
        return Py.None;
    }

    /**
     * Worker body: shows the wait cursor and a status message, sets the list background, queries
     * only while tabNames is empty, rebuilds the list model, then restores the default cursor and
     * clears the status line. getTableNames catches every error itself, so a failed query still
     * leads on to loadTablesList and the cursor reset, with tabNames holding whatever rows were
     * read.
     */
    public PyObject run$16(PyFrame frame) {
        frame.setline(193);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(194);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("adminProperties").__getattr__("getTablesLbl"));
        frame.setline(196);
        frame.getlocal(0).__getattr__("tabPanel").__getattr__("tableNameList").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(197);
        // the table names are fetched from the database only once
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tabPanel").__getattr__("tabNames"))._eq(ZERO).__nonzero__()) {
            frame.setline(198);
            frame.getlocal(0).invoke("getTableNames");
        }

        frame.setline(199);
        frame.getlocal(0).invoke("loadTablesList");
        frame.setline(201);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(202);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    /**
     * Slots: 1 stmt, 2 conn, 3 rs, 4 tb, 5 e, 6 getClassesStmt, 7 value, 8 errList, 9 etype, 10
     * line. Gets a connection from getConnection with env_list, runs userTablesSql as a prepared
     * query, and appends each row's table_name column to tabPanel.tabNames in result order. Every
     * exception is handled inside and the method returns None, so callers cannot tell success from
     * failure.
     */
    public PyObject getTableNames$17(PyFrame frame) {
        frame.setline(206);
        PyString doc = GET_TABLE_NAMES_DOC;

        try {
            frame.setline(210);
            PyObject value = frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(2, value);
            value = null;
            frame.setline(211);
            value = frame.getlocal(2).invoke("createStatement");
            frame.setlocal(1, value);
            value = null;
            frame.setline(213);
            value = frame.getlocal(2).invoke("prepareStatement", frame.getglobal("userTablesSql"));
            frame.setlocal(6, value);
            value = null;
            frame.setline(215);
            value = new PyList(Py.EmptyObjects);
            // tabNames is replaced with a fresh list only after the statement is prepared; an
            // error before this keeps the old list, and an error while reading keeps the rows
            // already appended.
            frame.getlocal(0).__getattr__("tabPanel").__setattr__("tabNames", value);
            value = null;
            frame.setline(217);
            value = frame.getlocal(6).invoke("executeQuery");
            frame.setlocal(3, value);
            value = null;

            while(true) {
                frame.setline(219);
                value = frame.getlocal(3).invoke("next");
                if (!value.__nonzero__()) {
                    break;
                }

                frame.setline(220);
                frame.getlocal(0).__getattr__("tabPanel").__getattr__("tabNames").invoke("append", frame.getlocal(3).invoke("getString", TABLE_NAME_COLUMN));
            }

            frame.setline(222);
            // The result set and the prepared statement are closed only on the path where reading
            // finishes.
            frame.getlocal(3).invoke("close");
            frame.setline(223);
            frame.getlocal(6).invoke("close");
        } catch (Throwable thrown) {
            PyException exception = Py.setException(thrown, frame);
            // A SQLException writes only its message to the screen log; any other exception writes
            // the full traceback, one log entry per formatted line.
            if (Py.matchException(exception, frame.getglobal("SQLException"))) {
                frame.setlocal(5, exception.value);
                frame.setline(226);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5).invoke("getMessage"));
                frame.setline(227);
                return Py.None;
            } else {
                frame.setline(230);
                PyObject info = frame.getglobal("sys").invoke("exc_info");
                // exc_info gives type, value and traceback, which go to slots 9, 7 and 4 in that
                // order, matching the argument order format_exception expects.
                PyObject[] parts = Py.unpackSequence(info, 3);
                PyObject part = parts[0];
                frame.setlocal(9, part);
                part = null;
                part = parts[1];
                frame.setlocal(7, part);
                part = null;
                part = parts[2];
                frame.setlocal(4, part);
                part = null;
                info = null;
                frame.setline(231);
                info = frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(9), frame.getlocal(7), frame.getlocal(4)});
                frame.setlocal(8, info);
                info = null;
                frame.setline(232);
                PyObject errList = frame.getlocal(8);
                int i = 0;

                while(true) {
                    frame.setline(232);
                    PyObject line = errList.__finditem__(i);
                    if (line == null) {
                        frame.setline(234);
                        return Py.None;
                    }

                    frame.setlocal(10, line);
                    frame.setline(233);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(10));
                    i++;
                }
            }
        }

        return Py.None;
    }

    /**
     * Slots: 1 cls, 2 cnt, 3 totcnt. Empties the shared panel's list model from the last index
     * down, appends every entry of tabNames in order, and selects and reveals row 0 when at least
     * one name was added. Example: tabNames of A, B gives a model of A, B with A selected.
     */
    public PyObject loadTablesList$18(PyFrame frame) {
        frame.setline(240);
        PyObject value = frame.getlocal(0).__getattr__("tabPanel").__getattr__("tableNameList").invoke("getModel").invoke("getSize");
        frame.setlocal(3, value);
        value = null;
        frame.setline(241);
        value = frame.getlocal(3)._sub(ONE);
        frame.setlocal(2, value);
        value = null;

        PyObject test;
        while(true) {
            frame.setline(242);
            PyObject left = frame.getlocal(2);
            PyObject right = ZERO;
            test = left._ge(right);
            left = null;
            if (!test.__nonzero__()) {
                break;
            }

            frame.setline(243);
            left = frame.getlocal(0).__getattr__("tabPanel").__getattr__("tableNameList");
            right = frame.getlocal(2);
            left.invoke("getModel").invoke("removeElementAt", right);
            left = null;
            frame.setline(244);
            right = frame.getlocal(2)._sub(ONE);
            frame.setlocal(2, right);
            right = null;
        }

        frame.setline(246);
        value = frame.getlocal(0).__getattr__("tabPanel").__getattr__("tabNames");
        int i = 0;

        while(true) {
            frame.setline(246);
            PyObject name = value.__finditem__(i);
            if (name == null) {
                frame.setline(249);
                // The size is read again after the appends; if tabNames is empty it stays 0 and
                // the selection is left untouched.
                value = frame.getlocal(0).__getattr__("tabPanel").__getattr__("tableNameList").invoke("getModel").invoke("getSize");
                frame.setlocal(3, value);
                value = null;
                frame.setline(250);
                value = frame.getlocal(3);
                test = value._gt(ZERO);
                value = null;
                if (test.__nonzero__()) {
                    frame.setline(251);
                    frame.getlocal(0).__getattr__("tabPanel").__getattr__("tableNameList").invoke("setSelectedIndex", ZERO);
                    frame.setline(252);
                    frame.getlocal(0).__getattr__("tabPanel").__getattr__("tableNameList").invoke("ensureIndexIsVisible", ZERO);
                }

                return Py.None;
            }

            frame.setlocal(1, name);
            frame.setline(247);
            frame.getlocal(0).__getattr__("tabPanel").__getattr__("tableNameList").invoke("getModel").invoke("addElement", frame.getlocal(1));
            i++;
        }
    }

    /**
     * Entry point for running the module: returns the code object whose function index 0 leads to
     * f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // dispatches a code object's function index to its compiled body
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.tablePanelTpl$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.changeState$3(frame);
            case 4:
                return this.loadTable$4(frame);
            case 5:
                return this.addListener$5(frame);
            case 6:
                return this.actionPerformed$6(frame);
            case 7:
                return this.keyPressed$7(frame);
            case 8:
                return this.keyReleased$8(frame);
            case 9:
                return this.keyTyped$9(frame);
            case 10:
                return this.getClassDBNames$10(frame);
            case 11:
                return this.selectAllTables$11(frame);
            case 12:
                return this.selectValue$12(frame);
            case 13:
                return this.clearTablesList$13(frame);
            case 14:
                return this.populateList_Proc$14(frame);
            case 15:
                return this.__init__$15(frame);
            case 16:
                return this.run$16(frame);
            case 17:
                return this.getTableNames$17(frame);
            case 18:
                return this.loadTablesList$18(frame);
            // Indexes 0 to 18 are the only ones assigned to code objects in this class; any other
            // index yields null.
            default:
                return null;
        }
    }

    static {
        // Each varNames array sets the local slot numbers that the matching method reads with
        // getlocal. The first argument to Py.newCode is the count of leading names that are
        // parameters, so with a count of 2, self and env_list arrive as slots 0 and 1.
        String[] varNames = new String[]{"self", "env_list"};
        tablePanelInitCode = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\tablePanel.py", "__init__", 40, false, false, tablePanel$py.module, 2, null, null, 0, 1);
        varNames = new String[]{"self", "state"};
        changeStateCode = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\tablePanel.py", "changeState", 85, false, false, tablePanel$py.module, 3, null, null, 0, 1);
        varNames = new String[]{"self"};
        loadTableCode = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\tablePanel.py", "loadTable", 96, false, false, tablePanel$py.module, 4, null, null, 0, 1);
        varNames = new String[]{"self"};
        addListenerCode = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\tablePanel.py", "addListener", 101, false, false, tablePanel$py.module, 5, null, null, 0, 1);
        varNames = new String[]{"self", "evt"};
        actionPerformedCode = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\tablePanel.py", "actionPerformed", 106, false, false, tablePanel$py.module, 6, null, null, 0, 1);
        varNames = new String[]{"self", "keyevt"};
        keyPressedCode = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\tablePanel.py", "keyPressed", 114, false, false, tablePanel$py.module, 7, null, null, 0, 1);
        varNames = new String[]{"self", "keyevt"};
        keyReleasedCode = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\tablePanel.py", "keyReleased", 118, false, false, tablePanel$py.module, 8, null, null, 0, 1);
        varNames = new String[]{"self", "keyevt"};
        keyTypedCode = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\tablePanel.py", "keyTyped", 127, false, false, tablePanel$py.module, 9, null, null, 0, 1);
        // getClassDBNames takes only self (count 1); tableName, selValues, listSize and selList
        // are locals in slots 1 to 4.
        varNames = new String[]{"self", "tableName", "selValues", "listSize", "selList"};
        getClassDBNamesCode = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\tablePanel.py", "getClassDBNames", 131, false, false, tablePanel$py.module, 10, null, null, 0, 1);
        varNames = new String[]{"self"};
        selectAllTablesCode = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\tablePanel.py", "selectAllTables", 152, false, false, tablePanel$py.module, 11, null, null, 0, 1);
        varNames = new String[]{"self", "cnt", "strLen", "value", "totcnt"};
        selectValueCode = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\tablePanel.py", "selectValue", 158, false, false, tablePanel$py.module, 12, null, null, 0, 1);
        varNames = new String[]{"self", "cnt", "totcnt"};
        clearTablesListCode = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\tablePanel.py", "clearTablesList", 172, false, false, tablePanel$py.module, 13, null, null, 0, 1);
        // Class body of populateList_Proc has no parameters or locals and function index 14, which
        // call_function routes to populateList_Proc$14.
        populateListClassCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\tablePanel.py", "populateList_Proc", 183, false, false, tablePanel$py.module, 14, null, null, 0, 0);
        varNames = new String[]{"self", "env_list", "tabPanel"};
        // The constructor takes three parameters, so env_list and tabPanel arrive in slots 1 and 2
        // after self.
        populateListInitCode = Py.newCode(3, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\tablePanel.py", "__init__", 185, false, false, tablePanel$py.module, 15, null, null, 0, 1);
        varNames = new String[]{"self"};
        runCode = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\tablePanel.py", "run", 191, false, false, tablePanel$py.module, 16, null, null, 0, 1);
        // Only self is a parameter; the other ten names are locals, which is why the error branch
        // can use slots as high as 10.
        varNames = new String[]{"self", "stmt", "conn", "rs", "tb", "e", "getClassesStmt", "value", "errList", "etype", "line"};
        getTableNamesCode = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\tablePanel.py", "getTableNames", 205, false, false, tablePanel$py.module, 17, null, null, 0, 1);
        varNames = new String[]{"self", "cls", "cnt", "totcnt"};
        loadTablesListCode = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\tablePanel.py", "loadTablesList", 237, false, false, tablePanel$py.module, 18, null, null, 0, 1);
    }
}
