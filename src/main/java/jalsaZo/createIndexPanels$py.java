/*
 * Builds two Swing pieces on the Jython runtime. IMC_SC_Tpl is a panel that, when its embedded
 * class panel's button is pressed, queries the database for a class's properties and its index
 * columns and shows them in a table with a yes/no indexed flag. getIndexName is a modal dialog
 * that asks for an index name and accepts it only if a lookup query returns no row for it. The
 * static block registers every function body as a PyCode carrying an index, and call_function maps
 * that index back to the Java method. f$0 runs first: it imports names and builds both classes.
 * Instances share their state through attributes on self, such as dataList, propTable, env_list
 * and btnOK.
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
 * Serves as the function table for the whole module. The runtime calls getMain to obtain the
 * module code and calls call_function whenever one of the registered code objects executes.
 */
public class createIndexPanels$py extends PyFunctionTable implements PyRunnable {
    /**
     * Every Py.newCode call below receives this single instance, so each code object calls back
     * into this object's call_function.
     */
    static final createIndexPanels$py instance = new createIndexPanels$py();
    /**
     * Extra height for the field panel in createView: with one field the height is 1*25+45 = 70.
     */
    static final PyInteger DIALOG_HEIGHT_BASE = Py.newInteger(45);
    /**
     * Preferred width of the fifth table column; setTableSize applies WIDTH_COL0 to WIDTH_COL4 to
     * columns 0 to 4.
     */
    static final PyInteger WIDTH_COL4 = Py.newInteger(90);
    static final PyString SOURCE_PATH = Py.newString("E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexPanels.py");
    /**
     * Result-set column labels that getProperties reads by name from each property row.
     */
    static final PyString PROP_TYPE_KEY = Py.newString("prop_type");
    static final PyString DATA_TYPE_KEY = Py.newString("data_type");
    static final PyString TITLE_OF = Py.newString(" of ");
    static final PyString COL_LENGTH_KEY = Py.newString("col_length");
    static final PyInteger FIELD_HEIGHT_STEP = Py.newInteger(25);
    static final PyInteger DIALOG_WIDTH = Py.newInteger(300);
    /**
     * Key into the env_list mapping that gives the dialog's owner frame; if the key is absent,
     * __init__$10 raises on the subscript.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyInteger WIDTH_COL0 = Py.newInteger(250);
    static final PyInteger WIDTH_COL1 = Py.newInteger(200);
    /**
     * These two labels also identify each property row: clp_name is matched against the index
     * column names, and clp_label fills the row's first cell.
     */
    static final PyString CLP_LABEL_KEY = Py.newString("clp_label");
    static final PyString CLP_NAME_KEY = Py.newString("clp_name");
    /**
     * Used as the 8-pixel inset in most Insets built below.
     */
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyInteger WIDTH_COL2 = Py.newInteger(100);
    /**
     * UIManager key that getIndexName's __init__ overrides while it creates its panels.
     */
    static final PyString PANEL_BACKGROUND_KEY = Py.newString("Panel.background");
    /**
     * Position of prop_type inside each six-item row of dataList, read by getPropType.
     */
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger WIDTH_COL3 = Py.newInteger(50);
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * Label of the result-set column that holds an index column's name in the getIndColumnsSql
     * results.
     */
    static final PyString COLUMN_NAME_KEY = Py.newString("column_name");
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Small weights that keep the Cancel button's cell from taking a large share of the extra
     * space.
     */
    static final PyFloat WEIGHT_SMALL = Py.newFloat(0.1);
    /**
     * Default for the dialog's dispMsg argument; createView compares dispMsg against it to decide
     * whether the message panel is shown.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Horizontal weight for the class panel's cell in IMC_SC_Tpl.
     */
    static final PyFloat HALF = Py.newFloat(0.5);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * One code object per function body. The integer that follows instance in each newCode call is
     * the case number that call_function uses for that body.
     */
    static final PyCode moduleCode;
    static final PyCode imcClassCode;
    static final PyCode initIMCCode;
    static final PyCode valueChangedCode;
    static final PyCode actionPerformedIMCCode;
    static final PyCode setTableSizeCode;
    static final PyCode refreshTableCode;
    static final PyCode getPropertiesCode;
    static final PyCode getPropTypeCode;
    static final PyCode getIndexNameClassCode;
    static final PyCode initIndexNameCode;
    static final PyCode displayViewCode;
    static final PyCode createViewCode;
    static final PyCode addListenerCode;
    static final PyCode keyPressedCode;
    static final PyCode keyTypedCode;
    static final PyCode keyReleasedCode;
    static final PyCode actionPerformedIndexNameCode;
    static final PyCode getTextCode;
    static final PyCode validateIndexCode;
    static {
        // The module body has no parameters and no named locals, and uses index 0, so it
        // dispatches to f$0.
        moduleCode = Py.newCode(0, new String[0], "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexPanels.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        imcClassCode = Py.newCode(0, new String[0], "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexPanels.py", "IMC_SC_Tpl", 58, false, false, instance, 1, null, null, 0, 0);
        initIMCCode = Py.newCode(2, new String[]{"self", "env_list", "gbc2", "gbc1", "embedTable"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexPanels.py", "__init__", 60, false, false, instance, 2, null, null, 0, 1);
        valueChangedCode = Py.newCode(2, new String[]{"self", "evt"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexPanels.py", "valueChanged", 111, false, false, instance, 3, null, null, 0, 1);
        actionPerformedIMCCode = Py.newCode(2, new String[]{"self", "evt"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexPanels.py", "actionPerformed", 118, false, false, instance, 4, null, null, 0, 1);
        setTableSizeCode = Py.newCode(1, new String[]{"self"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexPanels.py", "setTableSize", 126, false, false, instance, 5, null, null, 0, 1);
        refreshTableCode = Py.newCode(1, new String[]{"self", "clsName"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexPanels.py", "refreshTable", 134, false, false, instance, 6, null, null, 0, 1);
        getPropertiesCode = Py.newCode(2, new String[]{"self", "clsName", "v_clp_label", "v_clp_name", "tb", "colName", "errList", "line", "colList", "getColumnsStmt", "etype", "getDbnameStmt", "rs", "sql", "indColList", "NewTableModel", "x", "conn", "value", "v_data_type", "v_indexed", "e", "getColumnsRS", "v_col_length", "v_prop_type"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexPanels.py", "getProperties", 150, false, false, instance, 7, null, null, 0, 1);
        getPropTypeCode = Py.newCode(2, new String[]{"self", "rowNo"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexPanels.py", "getPropType", 232, false, false, instance, 8, null, null, 0, 1);
        getIndexNameClassCode = Py.newCode(0, new String[0], "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexPanels.py", "getIndexName", 238, false, false, instance, 9, null, null, 0, 0);
        // Five parameters: self, parent, env_list, indexName and dispMsg. The class body supplies
        // one default, which applies to the last one, dispMsg.
        initIndexNameCode = Py.newCode(5, new String[]{"self", "parent", "env_list", "indexName", "dispMsg"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexPanels.py", "__init__", 240, false, false, instance, 10, null, null, 0, 1);
        displayViewCode = Py.newCode(1, new String[]{"self"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexPanels.py", "displayView", 269, false, false, instance, 11, null, null, 0, 1);
        createViewCode = Py.newCode(1, new String[]{"self", "gbc2", "gbc1", "gbc0", "gbc"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexPanels.py", "createView", 277, false, false, instance, 12, null, null, 0, 1);
        addListenerCode = Py.newCode(1, new String[]{"self"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexPanels.py", "addListener", 325, false, false, instance, 13, null, null, 0, 1);
        keyPressedCode = Py.newCode(2, new String[]{"self", "keyevt"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexPanels.py", "keyPressed", 330, false, false, instance, 14, null, null, 0, 1);
        keyTypedCode = Py.newCode(2, new String[]{"self", "keyevt"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexPanels.py", "keyTyped", 337, false, false, instance, 15, null, null, 0, 1);
        keyReleasedCode = Py.newCode(2, new String[]{"self", "keyevt"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexPanels.py", "keyReleased", 340, false, false, instance, 16, null, null, 0, 1);
        actionPerformedIndexNameCode = Py.newCode(2, new String[]{"self", "evt"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexPanels.py", "actionPerformed", 343, false, false, instance, 17, null, null, 0, 1);
        getTextCode = Py.newCode(1, new String[]{"self"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexPanels.py", "getText", 358, false, false, instance, 18, null, null, 0, 1);
        validateIndexCode = Py.newCode(1, new String[]{"self", "conn", "getIndexNameStmt", "rs", "errDialog", "tb", "line", "etype", "value", "e", "errList"}, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\createIndexPanels.py", "validateIndex", 362, false, false, instance, 19, null, null, 0, 1);
    }

    /**
     * Module body. It binds imported names into the module namespace, then creates the two
     * classes, whose bodies look those names up as globals at call time.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(25);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(27);
        // Layout and cursor classes used by both classes; Cursor swaps between wait and default
        // cursors around slow work.
        String[] fromlist = new String[]{"GridBagLayout", "BorderLayout", "GridBagConstraints", "Insets", "Dimension", "Cursor"};
        PyObject[] imported = imp.importFrom("java.awt", fromlist, frame);
        frame.setlocal("GridBagLayout", imported[0]);
        frame.setlocal("BorderLayout", imported[1]);
        frame.setlocal("GridBagConstraints", imported[2]);
        frame.setlocal("Insets", imported[3]);
        frame.setlocal("Dimension", imported[4]);
        frame.setlocal("Cursor", imported[5]);
        frame.setline(28);
        String[] fromlist1 = new String[]{"KeyListener", "KeyEvent", "ActionListener"};
        PyObject[] imported1 = imp.importFrom("java.awt.event", fromlist1, frame);
        frame.setlocal("KeyListener", imported1[0]);
        frame.setlocal("KeyEvent", imported1[1]);
        frame.setlocal("ActionListener", imported1[2]);
        frame.setline(29);
        String[] fromlist2 = new String[]{"JRadioButton", "ButtonGroup", "JComboBox", "ListSelectionModel", "DefaultComboBoxModel"};
        PyObject[] imported2 = imp.importFrom("javax.swing", fromlist2, frame);
        frame.setlocal("JRadioButton", imported2[0]);
        frame.setlocal("ButtonGroup", imported2[1]);
        frame.setlocal("JComboBox", imported2[2]);
        frame.setlocal("ListSelectionModel", imported2[3]);
        frame.setlocal("DefaultComboBoxModel", imported2[4]);
        frame.setline(30);
        String[] fromlist3 = new String[]{"JPanel", "JScrollPane", "JDialog", "UIManager"};
        PyObject[] imported3 = imp.importFrom("javax.swing", fromlist3, frame);
        frame.setlocal("JPanel", imported3[0]);
        frame.setlocal("JScrollPane", imported3[1]);
        frame.setlocal("JDialog", imported3[2]);
        frame.setlocal("UIManager", imported3[3]);
        frame.setline(32);
        // Rebinds ActionListener to the same class and adds ActionEvent, whose CTRL_MASK
        // keyPressed compares against.
        String[] fromlist4 = new String[]{"ActionListener", "ActionEvent"};
        PyObject[] imported4 = imp.importFrom("java.awt.event", fromlist4, frame);
        frame.setlocal("ActionListener", imported4[0]);
        frame.setlocal("ActionEvent", imported4[1]);
        frame.setline(33);
        String[] fromlist5 = new String[]{"JPanel"};
        PyObject[] imported5 = imp.importFrom("javax.swing", fromlist5, frame);
        frame.setlocal("JPanel", imported5[0]);
        frame.setline(35);
        // Bound so the except handlers in getProperties and validateIndex can match database
        // errors by class.
        String[] fromlist6 = new String[]{"SQLException"};
        PyObject[] imported6 = imp.importFrom("java.sql", fromlist6, frame);
        frame.setlocal("SQLException", imported6[0]);
        frame.setline(37);
        String[] fromlist7 = new String[]{"DefaultTableModel"};
        PyObject[] imported7 = imp.importFrom("javax.swing.table", fromlist7, frame);
        frame.setlocal("DefaultTableModel", imported7[0]);
        frame.setline(38);
        String[] fromlist8 = new String[]{"ListSelectionListener"};
        PyObject[] imported8 = imp.importFrom("javax.swing.event", fromlist8, frame);
        frame.setlocal("ListSelectionListener", imported8[0]);
        frame.setline(40);
        // from com.lib.edmLabel import *
        imp.importAll("com.lib.edmLabel", frame);
        // The wildcard import above supplies edmLabel and edmGroupLabel, which the method bodies
        // look up as globals.
        frame.setline(41);
        String[] fromlist10 = new String[]{"edmButton"};
        PyObject[] imported10 = imp.importFrom("com.lib.edmButton", fromlist10, frame);
        frame.setlocal("edmButton", imported10[0]);
        frame.setline(42);
        String[] fromlist11 = new String[]{"edmProperties", "edmErrors", "menuProperties"};
        PyObject[] imported11 = imp.importFrom("com.lib", fromlist11, frame);
        frame.setlocal("edmProperties", imported11[0]);
        frame.setlocal("edmErrors", imported11[1]);
        frame.setlocal("menuProperties", imported11[2]);
        frame.setline(43);
        String[] fromlist12 = new String[]{"gridBagSetup", "embedContentsWithHelp", "horizontalLine"};
        PyObject[] imported12 = imp.importFrom("com.lib.edmPanel", fromlist12, frame);
        frame.setlocal("gridBagSetup", imported12[0]);
        frame.setlocal("embedContentsWithHelp", imported12[1]);
        frame.setlocal("horizontalLine", imported12[2]);
        frame.setline(44);
        String[] fromlist13 = new String[]{"edmOptionPane"};
        PyObject[] imported13 = imp.importFrom("com.lib.edmOptionPane", fromlist13, frame);
        frame.setlocal("edmOptionPane", imported13[0]);
        frame.setline(45);
        // getConnection opens the database connection from env_list, and writeStatLine sets the
        // status line after an error.
        String[] fromlist14 = new String[]{"writeLog", "clearScrLog", "writeStatLine", "getConnection", "getScreenSize"};
        PyObject[] imported14 = imp.importFrom("com.lib.edmUtil", fromlist14, frame);
        frame.setlocal("writeLog", imported14[0]);
        frame.setlocal("clearScrLog", imported14[1]);
        frame.setlocal("writeStatLine", imported14[2]);
        frame.setlocal("getConnection", imported14[3]);
        frame.setlocal("getScreenSize", imported14[4]);
        frame.setline(47);
        String[] fromlist15 = new String[]{"edmInfo", "tblspcField"};
        PyObject[] imported15 = imp.importFrom("com.lib.edmField", fromlist15, frame);
        frame.setlocal("edmInfo", imported15[0]);
        frame.setlocal("tblspcField", imported15[1]);
        frame.setline(49);
        String[] fromlist16 = new String[]{"imProperties"};
        // imProperties supplies the table header, the panel titles and the yes/no labels written
        // into the indexed column.
        PyObject[] imported16 = imp.importFrom("jalteBex", fromlist16, frame);
        frame.setlocal("imProperties", imported16[0]);
        frame.setline(50);
        String[] fromlist17 = new String[]{"edmRI_Table", "edmRI_TableModel"};
        PyObject[] imported17 = imp.importFrom("jalsaZo.edmTableForRI", fromlist17, frame);
        frame.setlocal("edmRI_Table", imported17[0]);
        frame.setlocal("edmRI_TableModel", imported17[1]);
        frame.setline(52);
        // createIndExpSql is passed straight to prepareStatement, so it must be SQL text with two
        // placeholders, both bound to the class name.
        String[] fromlist18 = new String[]{"createIndExpSql"};
        PyObject[] imported18 = imp.importFrom("com.lib.sql", fromlist18, frame);
        frame.setlocal("createIndExpSql", imported18[0]);
        frame.setline(53);
        // Query texts for the index columns of a class and for an existing index name.
        String[] fromlist19 = new String[]{"getIndColumnsSql", "getDistIndexNameSql", "getDistClsLblNameSql"};
        PyObject[] imported19 = imp.importFrom("jalteBex.imSql", fromlist19, frame);
        frame.setlocal("getIndColumnsSql", imported19[0]);
        frame.setlocal("getDistIndexNameSql", imported19[1]);
        frame.setlocal("getDistClsLblNameSql", imported19[2]);
        frame.setline(54);
        // Sink for error messages and traceback lines from the two query methods.
        String[] fromlist20 = new String[]{"writeToCurLog"};
        PyObject[] imported20 = imp.importFrom("dbUtil.dbToolsUtility", fromlist20, frame);
        frame.setlocal("writeToCurLog", imported20[0]);
        frame.setline(56);
        String[] fromlist21 = new String[]{"ClsPanelTpl"};
        PyObject[] imported21 = imp.importFrom("dbUtil.classPanel", fromlist21, frame);
        frame.setlocal("ClsPanelTpl", imported21[0]);
        frame.setline(58);
        // IMC_SC_Tpl subclasses JPanel and implements the two listener interfaces, so an instance
        // can register itself as its own button's listener.
        PyObject[] bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ListSelectionListener")};
        frame.setlocal("IMC_SC_Tpl", Py.makeClass("IMC_SC_Tpl", bases, imcClassCode, null));
        frame.setline(238);
        // getIndexName is a JDialog that also acts as action and key listener for its own buttons.
        PyObject[] bases2 = new PyObject[]{frame.getname("JDialog"), frame.getname("ActionListener"), frame.getname("KeyListener")};
        frame.setlocal("getIndexName", Py.makeClass("getIndexName", bases2, getIndexNameClassCode, null));
        return Py.None;
    }

    /**
     * Class body for IMC_SC_Tpl. It binds each method as a function with no defaults; the returned
     * locals become the class dictionary.
     */
    public PyObject IMC_SC_Tpl$1(PyFrame frame) {
        frame.setline(60);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initIMCCode, (PyObject) null));
        frame.setline(111);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChangedCode, (PyObject) null));
        frame.setline(118);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedIMCCode, (PyObject) null));
        frame.setline(126);
        frame.setlocal("setTableSize", new PyFunction(frame.f_globals, Py.EmptyObjects, setTableSizeCode, (PyObject) null));
        frame.setline(134);
        frame.setlocal("refreshTable", new PyFunction(frame.f_globals, Py.EmptyObjects, refreshTableCode, (PyObject) null));
        frame.setline(150);
        frame.setlocal("getProperties", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertiesCode, (PyObject) null));
        frame.setline(232);
        frame.setlocal("getPropType", new PyFunction(frame.f_globals, Py.EmptyObjects, getPropTypeCode, (PyObject) null));
        return frame.getf_locals();
    }

    // locals: 0 self, 1 env_list, 2 gbc2, 3 gbc1, 4 embedTable
    public PyObject __init__$2(PyFrame frame) {
        // Stores env_list and an empty dataList so getPropType and refreshTable have a list to
        // read before the first query.
        frame.setline(62);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(63);
        PyList dataList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dataList", dataList);
        frame.setline(65);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(67);
        // The class panel receives this panel and env_list. Its getPropertiesBtn, getClassDBName,
        // clsNameList and clsNameSearchVal are used later by actionPerformed and refreshTable.
        PyObject clsPanel = frame.getglobal("ClsPanelTpl").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("clsPanel", clsPanel);
        frame.setline(68);
        frame.getlocal(0).__getattr__("clsPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(71);
        // Builds the table with the header and no rows; the columns have to exist before
        // setTableSize sizes them below.
        PyObject tableClass = frame.getglobal("edmRI_Table");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getglobal("imProperties").__getattr__("imtPropInfoHeader");
        // Header and 0 rows positional; enable=1 and grid=1 are passed by keyword.
        args[1] = ZERO;
        args[2] = ONE;
        args[3] = ONE;
        String[] keywords = new String[]{"enable", "grid"};
        PyObject propTable = tableClass.__call__(args, keywords);
        frame.getlocal(0).__setattr__("propTable", propTable);
        frame.setline(72);
        // Single selection keeps at most one property row selected, matching the single-row
        // selection that getProperties makes after loading.
        frame.getlocal(0).__getattr__("propTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(73);
        // Python 1 becomes Java true when the attribute is set through the bean property.
        frame.getlocal(0).__getattr__("propTable").__setattr__("rowSelectionAllowed", ONE);
        frame.setline(75);
        PyObject propTablePane = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("propTable"));
        frame.getlocal(0).__setattr__("propTablePane", propTablePane);
        frame.setline(76);
        // Needs at least five columns in imtPropInfoHeader, because setTableSize addresses columns
        // 0 through 4.
        frame.getlocal(0).invoke("setTableSize");
        frame.setline(78);
        // embedTable is imported inside the method and kept in local slot 4 instead of at module
        // level.
        frame.setlocal(4, imp.importFrom("com.lib.edmPanel", new String[]{"embedTable"}, frame)[0]);
        frame.setline(80);
        // Wraps the scroll pane in a titled panel; refreshTable later rewrites that title through
        // propPanel.tabHeader.label.
        PyObject propPanel = frame.getlocal(4).__call__(frame.getlocal(0).__getattr__("propTablePane"), frame.getglobal("imProperties").__getattr__("clsPropTitle"));
        frame.getlocal(0).__setattr__("propPanel", propPanel);
        frame.setline(81);
        frame.getlocal(0).__getattr__("propPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(84);
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        // gbc1 is half width weight, no vertical weight, no fill and anchored top-left, so the
        // class panel keeps its preferred size.
        args = new PyObject[4];
        args[0] = HALF;
        args[1] = ZERO;
        args[2] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        keywords = new String[]{"weightx", "weighty", "fill", "anchor"};
        frame.setlocal(3, gridBagSetup.__call__(args, keywords));
        frame.setline(85);
        // basePanel stacks the class panel, a horizontal rule, the group label and the property
        // table panel, added in that order.
        PyObject basePanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        frame.setline(86);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("clsPanel"), frame.getlocal(3));
        frame.setline(87);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(89);
        PyObject clsPropLbl = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("imProperties").__getattr__("clsPropHdr"));
        frame.getlocal(0).__setattr__("clsPropLbl", clsPropLbl);
        frame.setline(91);
        gridBagSetup = frame.getglobal("gridBagSetup");
        args = new PyObject[1];
        args[0] = ONE;
        keywords = new String[]{"weightx"};
        // gbc2 is reused: first with full width weight for the rule, then with insets 8,8,0,8 for
        // the label.
        frame.setlocal(2, gridBagSetup.__call__(args, keywords));
        frame.setline(92);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(2));
        frame.setline(94);
        gridBagSetup = frame.getglobal("gridBagSetup");
        args = new PyObject[2];
        args[0] = frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, EIGHT);
        args[1] = ONE;
        keywords = new String[]{"insets", "weightx"};
        frame.setlocal(2, gridBagSetup.__call__(args, keywords));
        frame.setline(96);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("clsPropLbl"), frame.getlocal(2));
        frame.setline(99);
        gridBagSetup = frame.getglobal("gridBagSetup");
        args = new PyObject[5];
        // gbc1 is reused for the table panel with full weight in both directions and BOTH fill, so
        // the table takes up the remaining space.
        args[0] = frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT);
        args[1] = ONE;
        args[2] = ONE;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        args[4] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        keywords = new String[]{"insets", "weightx", "weighty", "fill", "anchor"};
        frame.setlocal(3, gridBagSetup.__call__(args, keywords));
        frame.setline(100);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("propPanel"), frame.getlocal(3));
        frame.setline(103);
        // embedContentsWithHelp wraps basePanel together with the IMC_SC_Menu help entry; the
        // resulting panel is what this panel displays.
        PyObject contentPanel = frame.getglobal("embedContentsWithHelp").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("menuProperties").__getattr__("IMC_SC_Menu"));
        frame.getlocal(0).__setattr__("contentPanel", contentPanel);
        frame.setline(105);
        // The panel itself switches to BorderLayout here, so contentPanel fills it at the centre.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(106);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(107);
        // Registering self routes the button's presses to actionPerformed$4, which starts
        // refreshTable.
        frame.getlocal(0).__getattr__("clsPanel").__getattr__("getPropertiesBtn").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Selection-change handler for the ListSelectionListener interface.
     */
    public PyObject valueChanged$3(PyFrame frame) {
        frame.setline(112);
        // getValueIsAdjusting is true while a selection gesture is still in progress; both
        // branches return None and start no further work.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(112);
            return Py.None;
        }
        return Py.None;
    }

    /**
     * Stores the event source in selbut and reloads the table only when that source is the class
     * panel's getPropertiesBtn. updateUI runs for every action event.
     */
    public PyObject actionPerformed$4(PyFrame frame) {
        frame.setline(119);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(121);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("clsPanel").__getattr__("getPropertiesBtn")).__nonzero__()) {
            frame.setline(122);
            frame.getlocal(0).invoke("refreshTable");
        }

        frame.setline(124);
        frame.getlocal(0).invoke("updateUI");
        return Py.None;
    }

    /**
     * Sets preferred widths of 250, 200, 100, 50 and 90 pixels on columns 0 to 4. getProperties
     * calls it again after setModel, because a JTable that creates its columns from the model
     * discards the old column objects and their widths.
     */
    public PyObject setTableSize$5(PyFrame frame) {
        frame.setline(128);
        frame.getlocal(0).__getattr__("propTable").invoke("getColumnModel").invoke("getColumn", ZERO).invoke("setPreferredWidth", WIDTH_COL0);
        frame.setline(129);
        frame.getlocal(0).__getattr__("propTable").invoke("getColumnModel").invoke("getColumn", ONE).invoke("setPreferredWidth", WIDTH_COL1);
        frame.setline(130);
        frame.getlocal(0).__getattr__("propTable").invoke("getColumnModel").invoke("getColumn", TWO).invoke("setPreferredWidth", WIDTH_COL2);
        frame.setline(131);
        frame.getlocal(0).__getattr__("propTable").invoke("getColumnModel").invoke("getColumn", THREE).invoke("setPreferredWidth", WIDTH_COL3);
        frame.setline(132);
        frame.getlocal(0).__getattr__("propTable").invoke("getColumnModel").invoke("getColumn", FOUR).invoke("setPreferredWidth", WIDTH_COL4);
        return Py.None;
    }

    // locals: 0 self, 1 clsName
    public PyObject refreshTable$6(PyFrame frame) {
        // Shows the wait cursor while loading and clears the selection, so no row index from the
        // old model stays selected.
        frame.setline(136);
        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(137);
        frame.getlocal(0).__getattr__("propTable").invoke("clearSelection");
        frame.setline(138);
        // The class's database name comes from the class panel, not from a parameter.
        frame.setlocal(1, frame.getlocal(0).__getattr__("clsPanel").invoke("getClassDBName"));
        frame.setline(139);
        // The return value is ignored. getProperties empties dataList before any query runs, so a
        // failed load always leads to the empty branch below.
        frame.getlocal(0).invoke("getProperties", frame.getlocal(1));
        frame.setline(140);
        // With rows present the title becomes the base title, then " of ", then the selected
        // class; for example a base title T and a selected class Part give "T of Part".
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dataList"))._gt(ZERO).__nonzero__()) {
            frame.setline(141);
            frame.getlocal(0).__getattr__("propPanel").__getattr__("tabHeader").__getattr__("label").invoke("setText", frame.getglobal("imProperties").__getattr__("clsPropTitle")._add(TITLE_OF)._add(frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsNameList").invoke("getSelectedValue")));
        } else {
            frame.setline(143);
            // With no rows the title goes back to the base text, focus returns to the class search
            // field, and the edm2550 message is shown.
            frame.getlocal(0).__getattr__("propPanel").__getattr__("tabHeader").__getattr__("label").invoke("setText", frame.getglobal("imProperties").__getattr__("clsPropTitle"));
            frame.setline(144);
            frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsNameSearchVal").invoke("requestFocus");
            frame.setline(145);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2550"));
        }

        frame.setline(147);
        // Restores the default cursor on both branches.
        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    // locals: 0 self, 1 clsName, 2 v_clp_label, 3 v_clp_name, 4 tb, 5 colName, 6 errList, 7 line,
    // 8 colList, 9 getColumnsStmt, 10 etype, 11 getDbnameStmt, 12 rs, 13 sql, 14 indColList,
    // 15 NewTableModel, 16 x, 17 conn, 18 value, 19 v_data_type, 20 v_indexed, 21 e,
    // 22 getColumnsRS, 23 v_col_length, 24 v_prop_type
    public PyObject getProperties$7(PyFrame frame) {
        // Loads properties for the class name in slot 1. It binds that name to both placeholders
        // of the property query and to the single placeholder of the index-columns query. On
        // success it rebuilds dataList, installs a new model, resizes the columns and selects row
        // 0, then returns None. On any error it logs the error and returns -1.
        try {
            // dataList is emptied first, before any database call that could throw.
            frame.getlocal(0).__setattr__("dataList", new PyList(Py.EmptyObjects));
            frame.setline(153);
            frame.setlocal(17, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(155);
            frame.setlocal(13, frame.getglobal("createIndExpSql"));
            frame.setline(159);
            // getDbnameStmt and rs belong to the property query; getColumnsStmt and getColumnsRS
            // belong to the index-columns query.
            frame.setlocal(11, frame.getlocal(17).invoke("prepareStatement", frame.getlocal(13)));
            frame.setline(160);
            frame.getlocal(11).invoke("setString", ONE, frame.getlocal(1));
            frame.setline(161);
            frame.getlocal(11).invoke("setString", TWO, frame.getlocal(1));
            frame.setline(163);
            frame.setlocal(12, frame.getlocal(11).invoke("executeQuery"));
            frame.setline(166);
            frame.setlocal(9, frame.getlocal(17).invoke("prepareStatement", frame.getglobal("getIndColumnsSql")));
            frame.setline(167);
            frame.getlocal(9).invoke("setString", ONE, frame.getlocal(1));
            frame.setline(168);
            frame.setlocal(22, frame.getlocal(9).invoke("executeQuery"));
            frame.setline(170);
            // colList holds the header and becomes the column list of the final model.
            frame.setlocal(8, frame.getglobal("imProperties").__getattr__("imtPropInfoHeader"));
            frame.setline(172);
            // dataList is reset again after both queries have run; it was emptied at the start,
            // so an exception before this point leaves it empty, not holding the previous rows.
            PyList dataList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("dataList", dataList);
            frame.setline(173);
            frame.setlocal(15, frame.getglobal("DefaultTableModel").__call__(frame.getglobal("imProperties").__getattr__("imtPropInfoHeader"), ZERO));
            frame.setline(175);
            // indColList collects every index column name before any property row is examined.
            frame.setlocal(14, new PyList(Py.EmptyObjects));

            // The outer loop drains getColumnsRS into indColList. Only when that result set is
            // exhausted does the inner loop walk the property rows, so the indexed test always
            // sees the complete list.
            while (true) {
                frame.setline(177);
                if (!frame.getlocal(22).invoke("next").__nonzero__()) {
                    while (true) {
                        frame.setline(181);
                        // When rs is exhausted, the rows are turned into a table model and both
                        // statements are closed.
                        if (!frame.getlocal(12).invoke("next").__nonzero__()) {
                            frame.setline(200);
                            // The edmRI_TableModel made from dataList and the header replaces the
                            // DefaultTableModel created above.
                            frame.setlocal(15, frame.getglobal("edmRI_TableModel").__call__(frame.getlocal(0).__getattr__("dataList"), frame.getlocal(8)));
                            frame.setline(204);
                            frame.getlocal(12).invoke("close");
                            frame.setline(205);
                            frame.getlocal(11).invoke("close");
                            frame.setline(207);
                            frame.getlocal(22).invoke("close");
                            frame.setline(208);
                            frame.getlocal(9).invoke("close");
                            frame.setline(210);
                            // Installing the model rebuilds the columns, so the widths are set
                            // again right after.
                            frame.getlocal(0).__getattr__("propTable").invoke("setModel", frame.getlocal(15));
                            frame.setline(211);
                            frame.getlocal(0).invoke("setTableSize");
                            frame.setline(213);
                            // Selects and focuses the first row only when at least one property
                            // was read.
                            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dataList"))._gt(ZERO).__nonzero__()) {
                                frame.setline(214);
                                frame.getlocal(0).__getattr__("propTable").invoke("requestFocus");
                                frame.setline(215);
                                frame.getlocal(0).__getattr__("propTable").invoke("addRowSelectionInterval", ZERO, ZERO);
                            }
                            // The first break leaves the property loop and the second leaves the
                            // outer loop, so the method falls through to its final return.
                            break;
                        }

                        frame.setline(182);
                        // Reads each property by column label; col_length is read with getInt, so
                        // that cell holds an integer and not text.
                        frame.setlocal(3, frame.getlocal(12).invoke("getString", CLP_NAME_KEY));
                        frame.setline(183);
                        frame.setlocal(2, frame.getlocal(12).invoke("getString", CLP_LABEL_KEY));
                        frame.setline(184);
                        frame.setlocal(19, frame.getlocal(12).invoke("getString", DATA_TYPE_KEY));
                        frame.setline(185);
                        frame.setlocal(23, frame.getlocal(12).invoke("getInt", COL_LENGTH_KEY));
                        frame.setline(186);
                        frame.setlocal(24, frame.getlocal(12).invoke("getString", PROP_TYPE_KEY));
                        frame.setline(188);
                        // Each property starts as not indexed and changes to yesLbl only on a name
                        // match.
                        frame.setlocal(20, frame.getglobal("imProperties").__getattr__("noLbl"));
                        frame.setline(190);
                        // the property counts as indexed when its name is among the index columns
                        if (frame.getglobal("len").__call__(frame.getlocal(14))._ne(ZERO).__nonzero__()) {
                            frame.setline(191);
                            PyObject indColList = frame.getlocal(14);
                            int i = 0;

                            while (true) {
                                frame.setline(191);
                                // __finditem__ returns null past the last item, which ends the
                                // scan.
                                PyObject indCol = indColList.__finditem__(i);
                                if (indCol == null) {
                                    break;
                                }

                                frame.setlocal(16, indCol);
                                frame.setline(192);
                                // Uses Python inequality, so the match is exact. For example, with
                                // index columns A and B and clp_name B, the first test fails, the
                                // second matches, and the row is marked yes; the scan stops at the
                                // first match.
                                if (!frame.getlocal(16)._ne(frame.getlocal(3)).__nonzero__()) {
                                    frame.setline(195);
                                    frame.setlocal(20, frame.getglobal("imProperties").__getattr__("yesLbl"));
                                    break;
                                }
                                i++;
                            }
                        }

                        frame.setline(198);
                        PyObject rows = frame.getlocal(0).__getattr__("dataList");
                        // Row order: label, name, data type, length, indexed flag, property type.
                        // getPropType depends on the property type staying at index 5.
                        PyObject[] row = new PyObject[]{frame.getlocal(2), frame.getlocal(3), frame.getlocal(19), frame.getlocal(23), frame.getlocal(20), frame.getlocal(24)};
                        rows.invoke("append", new PyList(row));
                    }
                    break;
                }

                frame.setline(178);
                frame.setlocal(5, frame.getlocal(22).invoke("getString", COLUMN_NAME_KEY));
                frame.setline(179);
                frame.getlocal(14).invoke("append", frame.getlocal(5));
            }
        } catch (Throwable t) {
            // Wraps the Java throwable as a Python exception so it can be matched against
            // SQLException, which is looked up from the module globals.
            PyException exc = Py.setException(t, frame);
            if (Py.matchException(exc, frame.getglobal("SQLException"))) {
                frame.setlocal(21, exc.value);
                frame.setline(219);
                // A database error logs only its message text, resets the status line to ready and
                // returns -1.
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(21).invoke("getMessage"));
                frame.setline(220);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(221);
                return ONE.__neg__();
            }

            frame.setline(224);
            // Any other error is expanded into a full formatted traceback, and each line goes to
            // the log before the status line is reset.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(10, excInfo[0]);
            frame.setlocal(18, excInfo[1]);
            frame.setlocal(4, excInfo[2]);
            frame.setline(225);
            PyObject[] excArgs = new PyObject[]{frame.getlocal(10), frame.getlocal(18), frame.getlocal(4)};
            frame.setlocal(6, frame.getglobal("traceback").invoke("format_exception", excArgs));
            frame.setline(226);
            PyObject errList = frame.getlocal(6);
            int i = 0;

            while (true) {
                frame.setline(226);
                // Past the last traceback line, __finditem__ gives null, which ends the logging
                // loop and returns -1.
                PyObject line = errList.__finditem__(i);
                if (line == null) {
                    frame.setline(228);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(229);
                    return ONE.__neg__();
                }

                frame.setlocal(7, line);
                frame.setline(227);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7));
                i++;
            }
        }
        // Reached only after a successful load, so callers can tell success (None) from failure
        // (-1).
        return Py.None;
    }

    /**
     * Returns the property-type cell of the dataList row rowNo. Python indexing applies: 0 is the
     * first loaded row, -1 is the last, and an index past the end raises IndexError.
     */
    public PyObject getPropType$8(PyFrame frame) {
        frame.setline(234);
        return frame.getlocal(0).__getattr__("dataList").__getitem__(frame.getlocal(1)).__getitem__(FIVE);
    }

    /**
     * Class body for getIndexName. The single default, an empty string, applies to __init__'s last
     * parameter, so callers may leave out dispMsg.
     */
    public PyObject getIndexName$9(PyFrame frame) {
        frame.setline(240);
        // Only __init__ receives this defaults array; the other methods are created with no
        // defaults.
        PyObject[] defaults = new PyObject[]{EMPTY};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, initIndexNameCode, (PyObject) null));
        frame.setline(269);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayViewCode, (PyObject) null));
        frame.setline(277);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createViewCode, (PyObject) null));
        frame.setline(325);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, (PyObject) null));
        frame.setline(330);
        frame.setlocal("keyPressed", new PyFunction(frame.f_globals, Py.EmptyObjects, keyPressedCode, (PyObject) null));
        frame.setline(337);
        frame.setlocal("keyTyped", new PyFunction(frame.f_globals, Py.EmptyObjects, keyTypedCode, (PyObject) null));
        frame.setline(340);
        frame.setlocal("keyReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, keyReleasedCode, (PyObject) null));
        frame.setline(343);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedIndexNameCode, (PyObject) null));
        frame.setline(358);
        frame.setlocal("getText", new PyFunction(frame.f_globals, Py.EmptyObjects, getTextCode, (PyObject) null));
        frame.setline(362);
        frame.setlocal("validateIndex", new PyFunction(frame.f_globals, Py.EmptyObjects, validateIndexCode, (PyObject) null));
        return frame.getf_locals();
    }

    // locals: 0 self, 1 parent, 2 env_list, 3 indexName, 4 dispMsg
    public PyObject __init__$10(PyFrame frame) {
        // Sets the global panel background to the dialog colour before the dialog and its panels
        // are created, and restores the application colour once createView has built them.
        frame.setline(242);
        frame.getglobal("UIManager").invoke("put", PANEL_BACKGROUND_KEY, frame.getglobal("edmProperties").__getattr__("dialogBackground"));
        frame.setline(244);
        PyObject parent = frame.getlocal(1);
        // All arguments are stored before createView, which reads dispMsg, newIndexName and
        // env_list from self.
        frame.getlocal(0).__setattr__("parentSelf", parent);
        frame.setline(245);
        PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(246);
        PyObject dispMsg = frame.getlocal(4);
        frame.getlocal(0).__setattr__("dispMsg", dispMsg);
        frame.setline(247);
        PyObject indexName = frame.getlocal(3);
        frame.getlocal(0).__setattr__("newIndexName", indexName);
        frame.setline(249);
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        frame.setline(250);
        // isOKSelected starts at 0 and becomes 1 only when OK passes validation, so a cancelled or
        // closed dialog leaves it at 0.
        frame.getlocal(0).__setattr__("isOKSelected", ZERO);
        frame.setline(251);
        frame.getlocal(0).__setattr__("errNewMsg", EMPTY);
        frame.setline(253);
        PyObject dialogClass = frame.getglobal("JDialog");
        // Calls the JDialog constructor with the owner frame, the index-name label as title, and 1
        // for modal.
        PyObject[] initArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"), frame.getglobal("imProperties").__getattr__("indexNameLbl"), ONE};
        dialogClass.invoke("__init__", initArgs);
        frame.setline(255);
        frame.getlocal(0).invoke("createView");
        frame.setline(259);
        frame.getglobal("UIManager").invoke("put", PANEL_BACKGROUND_KEY, frame.getglobal("edmProperties").__getattr__("backgroundColor"));
        frame.setline(260);
        // Making OK the root pane's default button lets Enter in the field trigger the same
        // validation as clicking it.
        frame.getlocal(0).__getattr__("btnOK").invoke("setDefaultCapable", ONE);
        frame.setline(261);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnOK"));
        frame.setline(263);
        // pack must come first: displayView reads getPreferredSize to centre the dialog.
        frame.getlocal(0).invoke("pack");
        frame.setline(264);
        frame.getlocal(0).invoke("displayView");
        frame.setline(265);
        // On a modal dialog setVisible blocks until the dialog is hidden or disposed, so the
        // cursor reset below runs only after the user has finished.
        frame.getlocal(0).invoke("setVisible", ONE);
        frame.setline(266);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Centres the dialog on the screen.
     */
    public PyObject displayView$11(PyFrame frame) {
        frame.setline(271);
        PyObject scrsize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", scrsize);
        frame.setline(272);
        PyObject width = frame.getlocal(0).invoke("getPreferredSize").__getattr__("width");
        frame.getlocal(0).__setattr__("Width", width);
        frame.setline(273);
        PyObject height = frame.getlocal(0).invoke("getPreferredSize").__getattr__("height");
        frame.getlocal(0).__setattr__("Height", height);
        frame.setline(274);
        // centre the dialog on the screen
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("Width"))._div(TWO), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("Height"))._div(TWO));
        return Py.None;
    }

    // locals: 0 self, 1 gbc2, 2 gbc1, 3 gbc0, 4 gbc
    public PyObject createView$12(PyFrame frame) {
        // Builds three panels: an optional message panel, the label and field row, and the button
        // row. They are stacked in the content pane, then the listeners are attached.
        frame.setline(280);
        PyObject infoPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", infoPanel);
        frame.setline(281);
        PyObject info = frame.getglobal("edmInfo").__call__();
        frame.getlocal(0).__setattr__("edmInfo", info);
        frame.setline(282);
        // The message panel is always built, even when dispMsg is empty; it is only left out of
        // the layout further down.
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getlocal(0).__getattr__("dispMsg"));
        frame.setline(283);
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[]{ONE, ONE};
        String[] keywords = new String[]{"weightx", "weighty"};
        frame.setlocal(4, gridBagSetup.__call__(args, keywords));
        frame.setline(284);
        frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getlocal(4));
        frame.setline(285);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("dialogBackground"));
        frame.setline(286);
        frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("dialogBackground"));
        frame.setline(288);
        PyObject buttonClass = frame.getglobal("edmButton");
        // OK is built with no icon and no tooltip plus a btnMode of 2; Cancel uses the plain
        // one-argument form.
        args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("okBtnLbl"), frame.getglobal("None"), frame.getglobal("None"), TWO};
        keywords = new String[]{"btnIcon", "toolTipText", "btnMode"};
        PyObject btnOK = buttonClass.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnOK", btnOK);
        frame.setline(289);
        PyObject btnCancel = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"));
        frame.getlocal(0).__setattr__("btnCancel", btnCancel);
        frame.setline(291);
        PyObject fldPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("fldPanel", fldPanel);
        frame.setline(292);
        frame.getlocal(0).__getattr__("fldPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("dialogBackground"));
        frame.setline(293);
        gridBagSetup = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, EIGHT)};
        keywords = new String[]{"insets"};
        // One constraints object serves both the label and the field; GridBagLayout copies
        // constraints when a component is added, so reusing it is allowed.
        frame.setlocal(2, gridBagSetup.__call__(args, keywords));
        frame.setline(295);
        PyObject indexNameLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("indexNameLbl"));
        frame.getlocal(0).__setattr__("indexNameLbl", indexNameLbl);
        frame.setline(296);
        // The field is given env_list and the label text, then filled with the name passed to
        // __init__.
        PyObject indexNameVal = frame.getglobal("tblspcField").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("indexNameLbl"));
        frame.getlocal(0).__setattr__("indexNameVal", indexNameVal);
        frame.setline(297);
        frame.getlocal(0).__getattr__("indexNameVal").invoke("setText", frame.getlocal(0).__getattr__("newIndexName"));
        frame.setline(300);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("indexNameLbl"), frame.getlocal(2));
        frame.setline(301);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("indexNameVal"), frame.getlocal(2));
        frame.setline(304);
        // Only when there is a message is the field panel given a fixed size: width 300, height
        // 25 for its one field plus 45, 300x70.
        if (frame.getlocal(0).__getattr__("dispMsg")._ne(EMPTY).__nonzero__()) {
            frame.setline(305);
            // 1*25+45 = 70, so the field panel is fixed at 300x70.
            frame.getlocal(0).__getattr__("fldPanel").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(DIALOG_WIDTH, ONE._mul(FIELD_HEIGHT_STEP)._add(DIALOG_HEIGHT_BASE)));
        }

        frame.setline(307);
        PyObject btnPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        frame.setline(308);
        frame.getlocal(0).__getattr__("btnPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("dialogBackground"));
        frame.setline(309);
        gridBagSetup = frame.getglobal("gridBagSetup");
        // Cancel goes in cell x=0 and OK in cell x=1, both anchored east, which puts OK to the
        // right of Cancel.
        args = new PyObject[]{frame.getglobal("Insets").__call__(TWO, ZERO, ZERO, EIGHT), ZERO, WEIGHT_SMALL, WEIGHT_SMALL, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")};
        keywords = new String[]{"insets", "x", "weightx", "weighty", "anchor", "fill"};
        frame.setlocal(2, gridBagSetup.__call__(args, keywords));
        frame.setline(310);
        gridBagSetup = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(TWO, ZERO, ZERO, EIGHT), ONE, frame.getglobal("GridBagConstraints").__getattr__("EAST")};
        keywords = new String[]{"insets", "x", "anchor"};
        frame.setlocal(1, gridBagSetup.__call__(args, keywords));
        frame.setline(311);
        frame.getlocal(0).__getattr__("btnPanel").invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(2));
        frame.setline(312);
        frame.getlocal(0).__getattr__("btnPanel").invoke("add", frame.getlocal(0).__getattr__("btnOK"), frame.getlocal(1));
        frame.setline(314);
        // gbc0 is for the message panel, gbc2 for the field panel, which alone has vertical
        // weight, and gbc1 for the button panel, which has a bottom inset of 8.
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(315);
        gridBagSetup = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, EIGHT), ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "fill"};
        frame.setlocal(3, gridBagSetup.__call__(args, keywords));
        frame.setline(316);
        gridBagSetup = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "weighty", "fill"};
        frame.setlocal(2, gridBagSetup.__call__(args, keywords));
        frame.setline(317);
        gridBagSetup = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "fill"};
        frame.setlocal(1, gridBagSetup.__call__(args, keywords));
        frame.setline(318);
        // The message panel is added only when there is a message; otherwise the field panel sits
        // at the top.
        if (frame.getlocal(0).__getattr__("dispMsg")._ne(EMPTY).__nonzero__()) {
            frame.setline(319);
            frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(3));
        }

        frame.setline(320);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("fldPanel"), frame.getlocal(2));
        frame.setline(321);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));
        frame.setline(323);
        // Listeners are attached last because both buttons must exist first.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Routes both buttons to actionPerformed$17 on this dialog.
     */
    public PyObject addListener$13(PyFrame frame) {
        frame.setline(326);
        frame.getlocal(0).__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(327);
        frame.getlocal(0).__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Records the key's source in keyFld and consumes the event when the modifiers equal the Ctrl
     * mask exactly. ActionEvent's CTRL_MASK has the same value as InputEvent's, so Ctrl alone
     * matches and Ctrl+Shift does not.
     */
    public PyObject keyPressed$14(PyFrame frame) {
        frame.setline(332);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("keyFld", source);
        frame.setline(334);
        if (frame.getlocal(1).invoke("getModifiers")._eq(frame.getglobal("ActionEvent").__getattr__("CTRL_MASK")).__nonzero__()) {
            frame.setline(335);
            frame.getlocal(1).invoke("consume");
        }

        return Py.None;
    }

    /**
     * Empty handlers that complete the KeyListener interface.
     */
    public PyObject keyTyped$15(PyFrame frame) {
        frame.setline(338);
        return Py.None;
    }

    public PyObject keyReleased$16(PyFrame frame) {
        frame.setline(341);
        return Py.None;
    }

    /**
     * On OK, a failed validateIndex (-1) leaves the dialog open so the user can edit the name. A
     * pass sets isOKSelected and only hides the dialog, so the caller can still read getText after
     * setVisible returns. Cancel disposes the dialog.
     */
    public PyObject actionPerformed$17(PyFrame frame) {
        frame.setline(344);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(346);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnOK")).__nonzero__()) {
            frame.setline(348);
            if (frame.getlocal(0).invoke("validateIndex")._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(350);
                return Py.None;
            }

            frame.setline(352);
            frame.getlocal(0).__setattr__("isOKSelected", ONE);
            frame.setline(353);
            frame.getlocal(0).invoke("setVisible", ZERO);
        }

        frame.setline(355);
        // After a successful OK the same event does not reach this check, because selbut can match
        // only one of the two buttons.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(356);
            frame.getlocal(0).invoke("dispose");
        }

        return Py.None;
    }

    /**
     * Reads the field's current text, which is still available after OK has hidden the dialog.
     */
    public PyObject getText$18(PyFrame frame) {
        frame.setline(360);
        return frame.getlocal(0).__getattr__("indexNameVal").invoke("getText");
    }

    // locals: 0 self, 1 conn, 2 getIndexNameStmt, 3 rs, 4 errDialog, 5 tb, 6 line,
    // 7 etype, 8 value, 9 e, 10 errList
    public PyObject validateIndex$19(PyFrame frame) {
        // Returns 1 when no row exists for the entered name and -1 otherwise. The -1 cases are:
        // getConnection returning -1 (message edm0430), a matching row (message edm0530), or any
        // exception, which is logged the same way as in getProperties.
        try {
            frame.setline(365);
            frame.setlocal(1, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(367);
            if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(368);
                frame.setlocal(4, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0430")));
                frame.setline(369);
                return ONE.__neg__();
            }

            frame.setline(371);
            // The text is read from the field at validation time, not from the name passed to
            // __init__.
            frame.setlocal(2, frame.getlocal(1).invoke("prepareStatement", frame.getglobal("getDistIndexNameSql")));
            frame.setline(372);
            frame.getlocal(2).invoke("setString", ONE, frame.getlocal(0).__getattr__("indexNameVal").invoke("getText"));
            frame.setline(374);
            frame.setlocal(3, frame.getlocal(2).invoke("executeQuery"));
            frame.setline(376);
            // an existing index with this name rejects the input
            if (frame.getlocal(3).invoke("next").__nonzero__()) {
                frame.setline(377);
                frame.setlocal(4, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0530")));
                frame.setline(378);
                frame.getlocal(3).invoke("close");
                frame.setline(379);
                frame.getlocal(2).invoke("close");
                frame.setline(380);
                return ONE.__neg__();
            }

            frame.setline(382);
            // Success exits without closing rs or the statement.
            return ONE;
        } catch (Throwable t) {
            PyException exc = Py.setException(t, frame);
            if (Py.matchException(exc, frame.getglobal("SQLException"))) {
                frame.setlocal(9, exc.value);
                frame.setline(386);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(9).invoke("getMessage"));
                frame.setline(387);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(388);
                return ONE.__neg__();
            }

            frame.setline(391);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(7, excInfo[0]);
            frame.setlocal(8, excInfo[1]);
            frame.setlocal(5, excInfo[2]);
            frame.setline(392);
            PyObject[] excArgs = new PyObject[]{frame.getlocal(7), frame.getlocal(8), frame.getlocal(5)};
            frame.setlocal(10, frame.getglobal("traceback").invoke("format_exception", excArgs));
            frame.setline(393);
            PyObject errList = frame.getlocal(10);
            int i = 0;

            while (true) {
                frame.setline(393);
                PyObject line = errList.__finditem__(i);
                if (line == null) {
                    frame.setline(395);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(396);
                    return ONE.__neg__();
                }

                frame.setlocal(6, line);
                frame.setline(394);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(6));
                i++;
            }
        }
    }

    /**
     * Runtime entry point: running the module starts with moduleCode, which dispatches to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code object's index to its method body; indexes 0 to 19 match the newCode calls in
     * the static block, and an unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.IMC_SC_Tpl$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.valueChanged$3(frame);
            case 4:
                return this.actionPerformed$4(frame);
            case 5:
                return this.setTableSize$5(frame);
            case 6:
                return this.refreshTable$6(frame);
            case 7:
                return this.getProperties$7(frame);
            case 8:
                return this.getPropType$8(frame);
            case 9:
                return this.getIndexName$9(frame);
            case 10:
                return this.__init__$10(frame);
            case 11:
                return this.displayView$11(frame);
            case 12:
                return this.createView$12(frame);
            case 13:
                return this.addListener$13(frame);
            case 14:
                return this.keyPressed$14(frame);
            case 15:
                return this.keyTyped$15(frame);
            case 16:
                return this.keyReleased$16(frame);
            case 17:
                return this.actionPerformed$17(frame);
            case 18:
                return this.getText$18(frame);
            case 19:
                return this.validateIndex$19(frame);
            default:
                return null;
        }
    }
}
