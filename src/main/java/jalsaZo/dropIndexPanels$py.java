/*
 * Builds a Swing panel, IMD_DropIndex_Tpl, as Python code run on the Jython runtime. Each static
 * PyCode names one Python body by a function index, and call_function maps that index to the Java
 * method that runs it. The module body imports AWT, Swing, SQL and project helpers and creates the
 * class, whose body binds the nine methods. Pressing the class panel's getPropertiesBtn runs
 * refreshTable, which fills propTable with the chosen class's index names through getIndexes and
 * then fills indInfoTable with the first index's columns through refreshIndInfo. Picking another
 * row in propTable calls refreshIndInfo for that index, and both loaders share env_list for
 * connections, logging and the status line.
 */
package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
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

/**
 * Holds every code object and cached constant of the module; the runtime calls back into
 * call_function with the index stored in each code object.
 */
public class dropIndexPanels$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance passed to every Py.newCode below, so each code object dispatches
     * back into this object.
     */
    static final dropIndexPanels$py self = new dropIndexPanels$py();
    /**
     * Source path recorded in every code object and published as the module's __file__ global.
     */
    static final String SOURCE_FILE = "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropIndexPanels.py";
    /**
     * Cached Python constants shared by all bodies: INT_45, INT_55, INT_150 and INT_250 are column
     * widths in setTableSize, INT_1 and INT_2 serve as JDBC parameter positions and grid values,
     * and INT_3 picks the prop_type field of a propList row.
     */
    static final PyInteger INT_45 = Py.newInteger(45);
    static final PyString STR_INDEX_NAME = Py.newString("index_name");
    static final PyString STR_PROP_TYPE = Py.newString("prop_type");
    static final PyString STR_OF = Py.newString(" of ");
    static final PyString STR_DATA_TYPE = Py.newString("data_type");
    static final PyString STR_SPACE = Py.newString(" ");
    static final PyString STR_SOURCE_FILE = Py.newString(SOURCE_FILE);
    static final PyString STR_B = Py.newString("B");
    static final PyInteger INT_250 = Py.newInteger(250);
    static final PyInteger INT_150 = Py.newInteger(150);
    static final PyInteger INT_8 = Py.newInteger(8);
    static final PyInteger INT_55 = Py.newInteger(55);
    static final PyInteger INT_3 = Py.newInteger(3);
    static final PyInteger INT_2 = Py.newInteger(2);
    static final PyString STR_COLUMN_NAME = Py.newString("column_name");
    static final PyInteger INT_1 = Py.newInteger(1);
    static final PyString STR_POSITION = Py.newString("position");
    /**
     * Used as weightx for the left index-name panel and for the class panel cell in __init__.
     */
    static final PyFloat FLOAT_HALF = Py.newFloat(0.5);
    static final PyInteger INT_0 = Py.newInteger(0);

    /**
     * The ninth argument of each Py.newCode is the function index that call_function switches on,
     * so these numbers must stay in step with its cases.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], SOURCE_FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode IMD_DropIndex_Tpl$1 = Py.newCode(0, new String[0], SOURCE_FILE, "IMD_DropIndex_Tpl", 54, false, false, self, 1, null, null, 0, 0);
    /**
     * The names array fixes the local slots read by getlocal: __init__ takes two arguments (self,
     * env_list), and slots 2, 3 and 4 hold the temporaries gbc2, gbc1 and embedTable.
     */
    static final PyCode __init__$2 = Py.newCode(2, new String[] { "self", "env_list", "gbc2", "gbc1", "embedTable"}, SOURCE_FILE, "__init__", 56, false, false, self, 2, null, null, 0, 1);
    static final PyCode valueChanged$3 = Py.newCode(2, new String[] { "self", "evt", "rowNum"}, SOURCE_FILE, "valueChanged", 133, false, false, self, 3, null, null, 0, 1);
    static final PyCode actionPerformed$4 = Py.newCode(2, new String[] { "self", "evt"}, SOURCE_FILE, "actionPerformed", 141, false, false, self, 4, null, null, 0, 1);
    /**
     * Slot order used by refreshIndInfo: 1 ind_name, 4 conn, 5 rs, 12 NewTableModel, 14
     * getDbnameStmt (the prepared statement), 17 stmt, 18 v_position; the body addresses locals by
     * these numbers.
     */
    static final PyCode refreshIndInfo$5 = Py.newCode(2, new String[] { "self", "ind_name", "v_prop_type", "v_data_type", "conn", "rs", "tb", "colList", "line", "etype", "v_col_name", "value", "NewTableModel", "sql", "getDbnameStmt", "e", "errList", "stmt", "v_position"}, SOURCE_FILE, "refreshIndInfo", 151, false, false, self, 5, null, null, 0, 1);
    /**
     * refreshTable takes only self; slot 1 holds the class database name it reads from clsPanel.
     */
    static final PyCode refreshTable$6 = Py.newCode(1, new String[] { "self", "clsName"}, SOURCE_FILE, "refreshTable", 206, false, false, self, 6, null, null, 0, 1);
    static final PyCode setTableSize$7 = Py.newCode(1, new String[] { "self"}, SOURCE_FILE, "setTableSize", 226, false, false, self, 7, null, null, 0, 1);
    /**
     * Slot order used by getIndexes: 1 clsName, 3 conn, 4 rs, 10 NewTableModel, 12 getDbnameStmt,
     * 15 stmt; slots 5, 7, 8, 9 and 14 serve the error-logging branch.
     */
    static final PyCode getIndexes$8 = Py.newCode(2, new String[] { "self", "clsName", "v_index_name", "conn", "rs", "tb", "colList", "line", "etype", "value", "NewTableModel", "sql", "getDbnameStmt", "e", "errList", "stmt"}, SOURCE_FILE, "getIndexes", 235, false, false, self, 8, null, null, 0, 1);
    static final PyCode getPropType$9 = Py.newCode(2, new String[] { "self", "rowNo"}, SOURCE_FILE, "getPropType", 287, false, false, self, 9, null, null, 0, 1);
    static final PyCode getPropName$10 = Py.newCode(2, new String[] { "self", "rowNo"}, SOURCE_FILE, "getPropName", 291, false, false, self, 10, null, null, 0, 1);

    public dropIndexPanels$py() {
    }

    /**
     * Module body: imports and the definition of class IMD_DropIndex_Tpl.
     */
    public PyObject f$0(PyFrame frame) {
        // Publishes the source path as the module global __file__ before any import runs.
        frame.setglobal("__file__", STR_SOURCE_FILE);
        frame.setline(25);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(27);
        // importFrom returns its values in the order of the names array, so each imported[n] below
        // must match position n of that array.
        String[] names = new String[] { "GridBagLayout", "BorderLayout", "GridBagConstraints", "Insets", "Dimension", "Cursor"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("GridBagLayout", imported[0]);
        frame.setlocal("BorderLayout", imported[1]);
        frame.setlocal("GridBagConstraints", imported[2]);
        frame.setlocal("Insets", imported[3]);
        frame.setlocal("Dimension", imported[4]);
        frame.setlocal("Cursor", imported[5]);
        frame.setline(28);
        names = new String[] { "ActionListener"};
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", names, frame)[0]);
        frame.setline(29);
        names = new String[] { "JRadioButton", "ButtonGroup", "JComboBox"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JRadioButton", imported[0]);
        frame.setlocal("ButtonGroup", imported[1]);
        frame.setlocal("JComboBox", imported[2]);
        frame.setline(30);
        names = new String[] { "JPanel", "JScrollPane", "ListSelectionModel", "DefaultComboBoxModel"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JPanel", imported[0]);
        frame.setlocal("JScrollPane", imported[1]);
        frame.setlocal("ListSelectionModel", imported[2]);
        frame.setlocal("DefaultComboBoxModel", imported[3]);
        frame.setline(31);
        names = new String[] { "ListSelectionListener"};
        frame.setlocal("ListSelectionListener", imp.importFrom("javax.swing.event", names, frame)[0]);
        frame.setline(32);
        names = new String[] { "DefaultTableModel"};
        frame.setlocal("DefaultTableModel", imp.importFrom("javax.swing.table", names, frame)[0]);
        frame.setline(34);
        names = new String[] { "ActionListener"};
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", names, frame)[0]);
        frame.setline(35);
        names = new String[] { "JPanel"};
        frame.setlocal("JPanel", imp.importFrom("javax.swing", names, frame)[0]);
        frame.setline(36);
        names = new String[] { "String"};
        frame.setlocal("String", imp.importFrom("java.lang", names, frame)[0]);
        frame.setline(37);
        names = new String[] { "SQLException"};
        frame.setlocal("SQLException", imp.importFrom("java.sql", names, frame)[0]);
        frame.setline(39);
        // Binds every public name of com.lib.edmLabel into the module; edmGroupLabel, used in
        // __init__, is bound by no other statement in this module.
        imp.importAll("com.lib.edmLabel", frame);
        frame.setline(40);
        names = new String[] { "edmProperties", "menuProperties", "edmErrors"};
        imported = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("menuProperties", imported[1]);
        frame.setlocal("edmErrors", imported[2]);
        frame.setline(42);
        names = new String[] { "gridBagSetup", "embedContentsWithHelp", "horizontalLine"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("gridBagSetup", imported[0]);
        frame.setlocal("embedContentsWithHelp", imported[1]);
        frame.setlocal("horizontalLine", imported[2]);
        frame.setline(43);
        names = new String[] { "writeStatLine", "getConnection"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        frame.setlocal("writeStatLine", imported[0]);
        frame.setlocal("getConnection", imported[1]);
        frame.setline(44);
        names = new String[] { "edmOptionPane"};
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", names, frame)[0]);
        frame.setline(46);
        names = new String[] { "imProperties"};
        frame.setlocal("imProperties", imp.importFrom("jalteBex", names, frame)[0]);
        frame.setline(47);
        names = new String[] { "indInfoTableSql", "indNameInDropSql"};
        imported = imp.importFrom("com.lib.sql", names, frame);
        frame.setlocal("indInfoTableSql", imported[0]);
        frame.setlocal("indNameInDropSql", imported[1]);
        frame.setline(48);
        names = new String[] { "edmRI_Table", "edmRI_TableModel"};
        imported = imp.importFrom("jalsaZo.edmTableForRI", names, frame);
        frame.setlocal("edmRI_Table", imported[0]);
        frame.setlocal("edmRI_TableModel", imported[1]);
        frame.setline(49);
        names = new String[] { "ClsPanelTpl"};
        // ClsPanelTpl supplies the class-picking panel whose button, list and search field this
        // panel drives.
        frame.setlocal("ClsPanelTpl", imp.importFrom("dbUtil.classPanel", names, frame)[0]);
        frame.setline(51);
        names = new String[] { "writeToCurLog"};
        frame.setlocal("writeToCurLog", imp.importFrom("dbUtil.dbToolsUtility", names, frame)[0]);
        frame.setline(54);
        // The class is a JPanel and also its own ActionListener and ListSelectionListener, which
        // is why __init__ can register self with the button and the row selection model.
        PyObject[] bases = new PyObject[] { frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ListSelectionListener")};
        // makeClass runs the class body below to collect the method bindings into the new class.
        frame.setlocal("IMD_DropIndex_Tpl", Py.makeClass("IMD_DropIndex_Tpl", bases, IMD_DropIndex_Tpl$1, null));
        return Py.None;
    }

    /**
     * Class body of IMD_DropIndex_Tpl: binds its methods.
     */
    public PyObject IMD_DropIndex_Tpl$1(PyFrame frame) {
        frame.setline(56);
        // Each method is a PyFunction over the module globals with no default arguments, so every
        // parameter must be passed by the caller.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(133);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$3, (PyObject) null));
        frame.setline(141);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$4, (PyObject) null));
        frame.setline(151);
        frame.setlocal("refreshIndInfo", new PyFunction(frame.f_globals, Py.EmptyObjects, refreshIndInfo$5, (PyObject) null));
        frame.setline(206);
        frame.setlocal("refreshTable", new PyFunction(frame.f_globals, Py.EmptyObjects, refreshTable$6, (PyObject) null));
        frame.setline(226);
        frame.setlocal("setTableSize", new PyFunction(frame.f_globals, Py.EmptyObjects, setTableSize$7, (PyObject) null));
        frame.setline(235);
        frame.setlocal("getIndexes", new PyFunction(frame.f_globals, Py.EmptyObjects, getIndexes$8, (PyObject) null));
        frame.setline(287);
        frame.setlocal("getPropType", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropType$9, (PyObject) null));
        frame.setline(291);
        frame.setlocal("getPropName", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropName$10, (PyObject) null));
        // The returned locals become the class namespace that makeClass turns into
        // IMD_DropIndex_Tpl.
        return frame.getf_locals();
    }

    /**
     * Locals: 0 self, 1 env_list, 2 gbc2, 3 gbc1, 4 embedTable.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(58);
        // env_list is stored first because the class panel, the help wrapper and every database
        // and logging call below read it from self.
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.setline(59);
        // dataList holds one single-element row per index name for propTable; propList holds the
        // column rows for indInfoTable that getPropType and getPropName index into.
        frame.getlocal(0).__setattr__("dataList", new PyList(Py.EmptyObjects));
        frame.setline(60);
        frame.getlocal(0).__setattr__("propList", new PyList(Py.EmptyObjects));
        frame.setline(61);
        frame.getlocal(0).__setattr__("isGetClassesByLabel", INT_0);
        frame.setline(62);
        frame.getlocal(0).__setattr__("isGetClassesByName", INT_0);
        frame.setline(65);
        // This GridBagLayout is replaced by a BorderLayout before contentPanel is added, so it
        // only governs the panel while it is being built.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(67);
        // The class panel gets this panel as parent, the shared env_list, STR_B and the
        // getIndexesLbl label; refreshTable later reads its selected class, database name and
        // search field.
        PyObject clsPanel = frame.getglobal("ClsPanelTpl").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"), STR_B, frame.getglobal("imProperties").__getattr__("getIndexesLbl"));
        frame.getlocal(0).__setattr__("clsPanel", clsPanel);
        frame.setline(68);
        frame.getlocal(0).__getattr__("clsPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(71);
        // With two keyword names, the last two values become keywords: the call is
        // edmRI_Table(dropIndexInfoHeader, 0, enable=1, grid=1).
        PyObject[] args = new PyObject[] { frame.getglobal("imProperties").__getattr__("dropIndexInfoHeader"), INT_0, INT_1, INT_1};
        String[] keywords = new String[] { "enable", "grid"};
        frame.getlocal(0).__setattr__("propTable", frame.getglobal("edmRI_Table").__call__(args, keywords));
        frame.setline(72);
        // Single selection makes getSelectedRow in valueChanged name the one index whose columns
        // are shown.
        frame.getlocal(0).__getattr__("propTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(73);
        frame.getlocal(0).__getattr__("propTable").__setattr__("rowSelectionAllowed", INT_1);
        frame.setline(75);
        frame.getlocal(0).__setattr__("propTablePane", frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("propTable")));
        frame.setline(77);
        // Same call shape as propTable: edmRI_Table(indInfoTableHdr, 0, enable=1, grid=1).
        args = new PyObject[] { frame.getglobal("imProperties").__getattr__("indInfoTableHdr"), INT_0, INT_1, INT_1};
        keywords = new String[] { "enable", "grid"};
        frame.getlocal(0).__setattr__("indInfoTable", frame.getglobal("edmRI_Table").__call__(args, keywords));
        frame.setline(78);
        frame.getlocal(0).__getattr__("indInfoTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(79);
        frame.getlocal(0).__getattr__("indInfoTable").__setattr__("rowSelectionAllowed", INT_1);
        frame.setline(81);
        // Called only after both tables exist, because setTableSize sets column widths on
        // propTable and on indInfoTable; indInfoTableHdr must give at least three columns or
        // getColumn(2) fails here.
        frame.getlocal(0).invoke("setTableSize");
        frame.setline(82);
        frame.getlocal(0).__setattr__("indInfoTablePane", frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("indInfoTable")));
        frame.setline(84);
        // embedTable is bound into local slot 4 of this method only, not into the module globals.
        frame.setlocal(4, imp.importFrom("com.lib.edmPanel", new String[] { "embedTable"}, frame)[0]);
        frame.setline(86);
        // Wraps the index-name scroll pane under the indNameTitle heading; refreshTable later
        // rewrites this heading through propPanel.tabHeader.label.
        PyObject propPanel = frame.getlocal(4).__call__(frame.getlocal(0).__getattr__("propTablePane"), frame.getglobal("imProperties").__getattr__("indNameTitle"));
        frame.getlocal(0).__setattr__("propPanel", propPanel);
        frame.setline(87);
        frame.getlocal(0).__getattr__("propPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(90);
        PyObject indInfoPanel = frame.getlocal(4).__call__(frame.getlocal(0).__getattr__("indInfoTablePane"), frame.getglobal("imProperties").__getattr__("indInfoHeader"));
        frame.getlocal(0).__setattr__("indInfoPanel", indInfoPanel);
        frame.setline(91);
        frame.getlocal(0).__getattr__("indInfoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(93);
        frame.getlocal(0).__setattr__("indexPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(94);
        frame.getlocal(0).__getattr__("indexPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(96);
        // Six values and six keywords make every value a keyword: x=0, width=1, weightx=0.5,
        // weighty=1, fill=BOTH, anchor=NORTHWEST, so the index list takes the left cell.
        args = new PyObject[] { INT_0, INT_1, FLOAT_HALF, INT_1, frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")};
        keywords = new String[] { "x", "width", "weightx", "weighty", "fill", "anchor"};
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(97);
        frame.getlocal(0).__getattr__("indexPanel").invoke("add", frame.getlocal(0).__getattr__("propPanel"), frame.getlocal(3));
        frame.setline(99);
        // All seven values are keywords: insets of 8 on the left, x=1, width=2, weightx=1,
        // weighty=1, fill=BOTH, anchor=NORTHWEST, placing the column detail to the right of the
        // index list.
        args = new PyObject[] { frame.getglobal("Insets").__call__(INT_0, INT_8, INT_0, INT_0), INT_1, INT_2, INT_1, INT_1, frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")};
        keywords = new String[] { "insets", "x", "width", "weightx", "weighty", "fill", "anchor"};
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(100);
        frame.getlocal(0).__getattr__("indexPanel").invoke("add", frame.getlocal(0).__getattr__("indInfoPanel"), frame.getlocal(3));
        frame.setline(102);
        // The class panel cell gets weightx=0.5, weighty=0 and no fill, so it keeps its natural
        // size at the top left of basePanel.
        args = new PyObject[] { FLOAT_HALF, INT_0, frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")};
        keywords = new String[] { "weightx", "weighty", "fill", "anchor"};
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(103);
        frame.getlocal(0).__setattr__("basePanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(104);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("clsPanel"), frame.getlocal(3));
        frame.setline(105);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(107);
        // Heading label placed between the separator line and the two tables.
        frame.getlocal(0).__setattr__("selIndexLbl", frame.getglobal("edmGroupLabel").__call__(frame.getglobal("imProperties").__getattr__("selIndexHdr")));
        frame.setline(109);
        args = new PyObject[] { INT_1};
        keywords = new String[] { "weightx"};
        // gbc2 only sets weightx=1 for the horizontal separator line.
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(110);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(2));
        frame.setline(112);
        args = new PyObject[] { frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_8), INT_1};
        keywords = new String[] { "insets", "weightx"};
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(113);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("selIndexLbl"), frame.getlocal(2));
        frame.setline(116);
        // The table row gets insets of 8 on every side and fills both directions with weight 1, so
        // it absorbs any extra space in basePanel.
        args = new PyObject[] { frame.getglobal("Insets").__call__(INT_8, INT_8, INT_8, INT_8), INT_1, INT_1, frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")};
        keywords = new String[] { "insets", "weightx", "weighty", "fill", "anchor"};
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(args, keywords));
        frame.setline(117);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("indexPanel"), frame.getlocal(3));
        frame.setline(122);
        // contentPanel wraps basePanel with help for the IMD_SC_Menu entry; its cursor is the one
        // switched to WAIT_CURSOR during loads.
        PyObject contentPanel = frame.getglobal("embedContentsWithHelp").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("menuProperties").__getattr__("IMD_SC_Menu"));
        frame.getlocal(0).__setattr__("contentPanel", contentPanel);
        frame.setline(124);
        // The layout switch happens before add so contentPanel is placed in the CENTER region and
        // fills the whole panel.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(125);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(127);
        // The selection model is kept on self; adding self as its listener routes row changes in
        // propTable to valueChanged.
        frame.getlocal(0).__setattr__("rowSelModel", frame.getlocal(0).__getattr__("propTable").invoke("getSelectionModel"));
        frame.setline(128);
        frame.getlocal(0).__getattr__("rowSelModel").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(129);
        // Button presses on the class panel's getPropertiesBtn arrive in actionPerformed.
        frame.getlocal(0).__getattr__("clsPanel").__getattr__("getPropertiesBtn").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    public PyObject valueChanged$3(PyFrame frame) {
        frame.setline(134);
        // Skips events fired while the selection is still being adjusted, so refreshIndInfo runs
        // once the selection settles instead of on each intermediate step.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(134);
            return Py.None;
        }
        frame.setline(136);
        // getSelectedRow returns -1 when no row is selected, which the test below filters out.
        frame.setlocal(2, frame.getlocal(0).__getattr__("propTable").invoke("getSelectedRow"));
        frame.setline(137);
        if (frame.getlocal(2)._ne(INT_1.__neg__()).__nonzero__()) {
            frame.setline(138);
            // Column 0 of propTable holds the index name, since each dataList row is a one-element
            // list.
            frame.getlocal(0).invoke("refreshIndInfo", frame.getlocal(0).__getattr__("propTable").invoke("getValueAt", frame.getlocal(2), INT_0));
        }
        return Py.None;
    }

    public PyObject actionPerformed$4(PyFrame frame) {
        frame.setline(142);
        // The event source is kept on self as selbut before the comparison.
        frame.getlocal(0).__setattr__("selbut", frame.getlocal(1).invoke("getSource"));
        frame.setline(144);
        // Only getPropertiesBtn triggers a reload; any other source only leads to updateUI below.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("clsPanel").__getattr__("getPropertiesBtn")).__nonzero__()) {
            frame.setline(145);
            // The wait cursor brackets refreshTable, which itself sets and resets the same cursor
            // around its own work.
            frame.getlocal(0).__getattr__("contentPanel").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(146);
            frame.getlocal(0).invoke("refreshTable");
            frame.setline(147);
            frame.getlocal(0).__getattr__("contentPanel").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(149);
        // Runs for every action event, whether or not the tables were reloaded.
        frame.getlocal(0).invoke("updateUI");
        return Py.None;
    }

    /**
     * Loads the columns of the given index into indInfoTable; returns -1 on error.
     */
    public PyObject refreshIndInfo$5(PyFrame frame) {
        try {
            frame.setline(154);
            // Each call opens its connection through getConnection with the shared env_list.
            frame.setlocal(4, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(156);
            frame.setlocal(17, frame.getlocal(4).invoke("createStatement"));
            frame.setline(158);
            frame.setlocal(13, frame.getglobal("indInfoTableSql"));
            frame.setline(159);
            frame.setlocal(14, frame.getlocal(4).invoke("prepareStatement", frame.getlocal(13)));
            frame.setline(161);
            // The same index name is bound to parameters 1 and 2 of indInfoTableSql.
            frame.getlocal(14).invoke("setString", INT_1, frame.getlocal(1));
            frame.setline(162);
            frame.getlocal(14).invoke("setString", INT_2, frame.getlocal(1));
            frame.setline(164);
            frame.setlocal(5, frame.getlocal(14).invoke("executeQuery"));
            frame.setline(166);
            frame.setlocal(7, frame.getglobal("imProperties").__getattr__("indInfoTableHdr"));
            frame.setline(168);
            // propList is emptied before reading, so rows of the previously shown index never mix
            // with the new ones.
            frame.getlocal(0).__setattr__("propList", new PyList(Py.EmptyObjects));
            frame.setline(169);
            frame.setlocal(12, frame.getglobal("DefaultTableModel").__call__(frame.getglobal("imProperties").__getattr__("indInfoTableHdr"), INT_0));
            while (true) {
                frame.setline(170);
                if (!frame.getlocal(5).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(171);
                frame.setlocal(10, frame.getlocal(5).invoke("getString", STR_COLUMN_NAME));
                frame.setline(172);
                frame.setlocal(18, frame.getlocal(5).invoke("getInt", STR_POSITION));
                frame.setline(173);
                frame.setlocal(3, frame.getlocal(5).invoke("getString", STR_DATA_TYPE));
                frame.setline(174);
                frame.setlocal(2, frame.getlocal(5).invoke("getString", STR_PROP_TYPE));
                frame.setline(175);
                // Row layout is column_name, position, data_type, prop_type; getPropName reads
                // field 0 and getPropType reads field 3 of these rows.
                PyObject[] row = new PyObject[] { frame.getlocal(10), frame.getlocal(18), frame.getlocal(3), frame.getlocal(2)};
                frame.getlocal(0).__getattr__("propList").invoke("append", new PyList(row));
            }
            frame.setline(177);
            // The table model is built from propList with indInfoTableHdr as headers and replaces
            // the DefaultTableModel made above.
            frame.setlocal(12, frame.getglobal("edmRI_TableModel").__call__(frame.getlocal(0).__getattr__("propList"), frame.getlocal(7)));
            frame.setline(179);
            // Result set and both statements are closed before the model is installed.
            frame.getlocal(5).invoke("close");
            frame.setline(180);
            frame.getlocal(17).invoke("close");
            frame.getlocal(14).invoke("close");
            frame.setline(182);
            frame.getlocal(0).__getattr__("indInfoTable").invoke("setModel", frame.getlocal(12));
            frame.setline(183);
            // setTableSize is called again after setModel so the widths apply to the columns of
            // the new model.
            frame.getlocal(0).invoke("setTableSize");
            frame.setline(185);
            // With no rows the method returns None after installing the empty model, so
            // indInfoTable is left blank and nothing is selected.
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("propList"))._eq(INT_0).__nonzero__()) {
                frame.setline(187);
                return Py.None;
            }
            frame.setline(189);
            frame.getlocal(0).__getattr__("indInfoTable").invoke("requestFocus");
            frame.setline(190);
            // Selects the first column row so the detail table never opens without a highlighted
            // row.
            frame.getlocal(0).__getattr__("indInfoTable").invoke("addRowSelectionInterval", INT_0, INT_0);
        } catch (Throwable t) {
            PyException exc = Py.setException(t, frame);
            // An SQLException is logged by its message alone, the status line goes back to
            // edmProperties.ready, and the caller gets -1.
            if (Py.matchException(exc, frame.getglobal("SQLException"))) {
                frame.setlocal(15, exc.value);
                frame.setline(194);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(15).invoke("getMessage"));
                frame.setline(195);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(196);
                return INT_1.__neg__();
            }
            // Any other error: write its formatted traceback to the log line by line
            frame.setline(199);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(9, excInfo[0]);
            frame.setlocal(11, excInfo[1]);
            frame.setlocal(6, excInfo[2]);
            frame.setline(200);
            PyObject[] formatArgs = new PyObject[] { frame.getlocal(9), frame.getlocal(11), frame.getlocal(6)};
            frame.setlocal(16, frame.getglobal("traceback").invoke("format_exception", formatArgs));
            frame.setline(201);
            PyObject errList = frame.getlocal(16);
            int i = 0;
            while (true) {
                frame.setline(201);
                // __finditem__ returns null past the end of the list, which ends the loop after
                // the last formatted line.
                PyObject line = errList.__finditem__(i);
                if (line == null) {
                    break;
                }
                frame.setlocal(8, line);
                frame.setline(202);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(8));
                i++;
            }
            frame.setline(203);
            // The status line is reset to ready before returning -1, as in the SQLException
            // branch.
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(204);
            return INT_1.__neg__();
        }
        // Reached after a non-empty load; the method returns None on success.
        return Py.None;
    }

    public PyObject refreshTable$6(PyFrame frame) {
        frame.setline(208);
        // The wait cursor stays on contentPanel while both queries run and is reset at the end of
        // this method.
        frame.getlocal(0).__getattr__("contentPanel").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(209);
        // The class database name, not the displayed class name, is what getIndexes binds into its
        // query.
        frame.setlocal(1, frame.getlocal(0).__getattr__("clsPanel").invoke("getClassDBName"));
        frame.setline(210);
        // The return value of getIndexes is not read; the branches below decide from the length of
        // dataList alone.
        frame.getlocal(0).invoke("getIndexes", frame.getlocal(1));
        frame.setline(211);
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dataList"))._gt(INT_0).__nonzero__()) {
            frame.setline(212);
            // Example: with indNameTitle "Indexes" and selected class "Part", the heading reads
            // "Indexes of Part".
            PyObject title = frame.getglobal("imProperties").__getattr__("indNameTitle")._add(STR_OF)._add(frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsNameList").invoke("getSelectedValue"));
            frame.getlocal(0).__getattr__("propPanel").__getattr__("tabHeader").__getattr__("label").invoke("setText", title);
        } else {
            frame.setline(214);
            // With no index rows the heading falls back to the bare indNameTitle.
            frame.getlocal(0).__getattr__("propPanel").__getattr__("tabHeader").__getattr__("label").invoke("setText", frame.getglobal("imProperties").__getattr__("indNameTitle"));
            frame.setline(215);
            // Focus moves to the class search field before the edm2560 message is shown through
            // edmOptionPane.
            frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsNameSearchVal").invoke("requestFocus");
            frame.setline(216);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2560"));
        }
        frame.setline(218);
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dataList"))._ne(INT_0).__nonzero__()) {
            frame.setline(219);
            // Row 0, column 0 of propTable is the first index name, matching the row getIndexes
            // selects.
            frame.getlocal(0).invoke("refreshIndInfo", frame.getlocal(0).__getattr__("propTable").invoke("getValueAt", INT_0, INT_0));
        } else {
            frame.setline(221);
            // refreshIndInfo still runs, with a single space as the index name, so indInfoTable is
            // rebuilt rather than keeping the previous index's columns.
            frame.getlocal(0).invoke("refreshIndInfo", STR_SPACE);
        }
        frame.setline(223);
        frame.getlocal(0).__getattr__("contentPanel").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(224);
        // Repaints the panel after both tables have new models.
        frame.getlocal(0).invoke("updateUI");
        return Py.None;
    }

    public PyObject setTableSize$7(PyFrame frame) {
        frame.setline(228);
        // propTable has one visible column, the index name, given 250 pixels.
        frame.getlocal(0).__getattr__("propTable").invoke("getColumnModel").invoke("getColumn", INT_0).invoke("setPreferredWidth", INT_250);
        frame.setline(230);
        // indInfoTable widths: column 0 gets 150, column 1 gets 45 and column 2 gets 55; column 3
        // keeps its default width.
        frame.getlocal(0).__getattr__("indInfoTable").invoke("getColumnModel").invoke("getColumn", INT_0).invoke("setPreferredWidth", INT_150);
        frame.setline(231);
        frame.getlocal(0).__getattr__("indInfoTable").invoke("getColumnModel").invoke("getColumn", INT_1).invoke("setPreferredWidth", INT_45);
        frame.setline(232);
        frame.getlocal(0).__getattr__("indInfoTable").invoke("getColumnModel").invoke("getColumn", INT_2).invoke("setPreferredWidth", INT_55);
        return Py.None;
    }

    /**
     * Loads the index names of the given class into propTable; returns -1 on error.
     */
    public PyObject getIndexes$8(PyFrame frame) {
        try {
            // dataList is emptied before connecting, so after a failure before the query loop
            // refreshTable finds a length of 0.
            frame.getlocal(0).__setattr__("dataList", new PyList(Py.EmptyObjects));
            frame.setline(238);
            frame.setlocal(3, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(239);
            frame.setlocal(15, frame.getlocal(3).invoke("createStatement"));
            frame.setline(241);
            frame.setlocal(11, frame.getglobal("indNameInDropSql"));
            frame.setline(243);
            frame.setlocal(12, frame.getlocal(3).invoke("prepareStatement", frame.getlocal(11)));
            frame.setline(245);
            // The class database name is bound to parameters 1 and 2 of indNameInDropSql.
            frame.getlocal(12).invoke("setString", INT_1, frame.getlocal(1));
            frame.setline(246);
            frame.getlocal(12).invoke("setString", INT_2, frame.getlocal(1));
            frame.setline(248);
            frame.setlocal(4, frame.getlocal(12).invoke("executeQuery"));
            frame.setline(250);
            frame.setlocal(6, frame.getglobal("imProperties").__getattr__("dropIndexInfoHeader"));
            frame.setline(252);
            frame.getlocal(0).__setattr__("dataList", new PyList(Py.EmptyObjects));
            frame.setline(253);
            frame.setlocal(10, frame.getglobal("DefaultTableModel").__call__(frame.getglobal("imProperties").__getattr__("dropIndexInfoHeader"), INT_0));
            while (true) {
                frame.setline(255);
                if (!frame.getlocal(4).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(256);
                frame.setlocal(2, frame.getlocal(4).invoke("getString", STR_INDEX_NAME));
                frame.setline(257);
                // Each index name becomes a one-element row, which is why valueChanged and
                // refreshTable read column 0.
                PyObject[] row = new PyObject[] { frame.getlocal(2)};
                frame.getlocal(0).__getattr__("dataList").invoke("append", new PyList(row));
            }
            frame.setline(259);
            // The model is built from dataList with dropIndexInfoHeader as headers and replaces
            // the DefaultTableModel made above.
            frame.setlocal(10, frame.getglobal("edmRI_TableModel").__call__(frame.getlocal(0).__getattr__("dataList"), frame.getlocal(6)));
            frame.setline(261);
            frame.getlocal(4).invoke("close");
            frame.setline(262);
            frame.getlocal(15).invoke("close");
            frame.getlocal(12).invoke("close");
            frame.setline(264);
            // setTableSize runs right after setModel so column 0 gets its 250-pixel width on the
            // new model.
            frame.getlocal(0).__getattr__("propTable").invoke("setModel", frame.getlocal(10));
            frame.setline(265);
            frame.getlocal(0).invoke("setTableSize");
            frame.setline(267);
            // With no index rows the method returns None and selects nothing; refreshTable then
            // shows the edm2560 message.
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dataList"))._eq(INT_0).__nonzero__()) {
                frame.setline(268);
                return Py.None;
            }
            frame.setline(270);
            frame.getlocal(0).__getattr__("propTable").invoke("requestFocus");
            frame.setline(271);
            // Selecting row 0 also notifies valueChanged through rowSelModel, which loads that
            // index's columns.
            frame.getlocal(0).__getattr__("propTable").invoke("addRowSelectionInterval", INT_0, INT_0);
        } catch (Throwable t) {
            PyException exc = Py.setException(t, frame);
            // An SQLException is logged by its message, the status line goes back to ready, and
            // the caller gets -1.
            if (Py.matchException(exc, frame.getglobal("SQLException"))) {
                frame.setlocal(13, exc.value);
                frame.setline(275);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(13).invoke("getMessage"));
                frame.setline(276);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(277);
                return INT_1.__neg__();
            }
            // Any other error: write its formatted traceback to the log line by line
            frame.setline(280);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(8, excInfo[0]);
            frame.setlocal(9, excInfo[1]);
            frame.setlocal(5, excInfo[2]);
            frame.setline(281);
            PyObject[] formatArgs = new PyObject[] { frame.getlocal(8), frame.getlocal(9), frame.getlocal(5)};
            frame.setlocal(14, frame.getglobal("traceback").invoke("format_exception", formatArgs));
            frame.setline(282);
            PyObject errList = frame.getlocal(14);
            int i = 0;
            while (true) {
                frame.setline(282);
                // __finditem__ returns null past the end of the formatted traceback, ending the
                // loop.
                PyObject line = errList.__finditem__(i);
                if (line == null) {
                    break;
                }
                frame.setlocal(7, line);
                frame.setline(283);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7));
                i++;
            }
            frame.setline(284);
            // The status line is reset to ready before returning -1.
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(285);
            return INT_1.__neg__();
        }
        // Reached after a non-empty load; the method returns None on success.
        return Py.None;
    }

    public PyObject getPropType$9(PyFrame frame) {
        frame.setline(289);
        // rowNo indexes propList as a Python list, so 0 is the first column row and a negative
        // value counts from the end; field 3 is prop_type.
        return frame.getlocal(0).__getattr__("propList").__getitem__(frame.getlocal(1)).__getitem__(INT_3);
    }

    public PyObject getPropName$10(PyFrame frame) {
        frame.setline(293);
        // Field 0 of a propList row is column_name, the first value read from the result set in
        // refreshIndInfo.
        return frame.getlocal(0).__getattr__("propList").__getitem__(frame.getlocal(1)).__getitem__(INT_0);
    }

    @Override
    public PyCode getMain() {
        // The module body is the entry point the runtime executes when the module is loaded.
        return f$0;
    }

    /**
     * Runs the body whose function index was given to its code object.
     */
    @Override
    public PyObject call_function(int funcIndex, PyFrame frame) {
        // Each case number equals the function index given to the matching Py.newCode above; any
        // other index yields null.
        switch (funcIndex) {
        case 0:
            return f$0(frame);
        case 1:
            return IMD_DropIndex_Tpl$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return valueChanged$3(frame);
        case 4:
            return actionPerformed$4(frame);
        case 5:
            return refreshIndInfo$5(frame);
        case 6:
            return refreshTable$6(frame);
        case 7:
            return setTableSize$7(frame);
        case 8:
            return getIndexes$8(frame);
        case 9:
            return getPropType$9(frame);
        case 10:
            return getPropName$10(frame);
        default:
            return null;
        }
    }
}
