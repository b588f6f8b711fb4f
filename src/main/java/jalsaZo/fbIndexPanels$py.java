/*
 * Builds a Swing panel, run through Jython, that lists the properties of a class chosen in a class
 * panel and marks which of them appear in a function-based index expression. moduleBody imports
 * the Java and helper names and creates the IM_FBIndex_Tpl class, classBody binds its five
 * methods, and call_function routes each PyCode to its body by index. A press of the class panel's
 * properties button reaches actionPerformed, which calls refreshTable, which calls getProperties
 * with the class's database name. getProperties runs two parameterised queries, fills the shared
 * dataList with one six-value row per property, installs a new table model and reapplies the
 * column widths. refreshTable then chooses the header text or an error message from how many rows
 * dataList holds.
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
 * Serves as the function table for every code object of the module. Each PyCode created in the
 * static initializer carries an index that call_function maps to one of the seven body methods, so
 * those indexes and the switch cases must stay in step.
 */
public class fbIndexPanels$py extends PyFunctionTable implements PyRunnable {
    /**
     * Created before the static initializer runs, because static fields and the static block
     * initialize in textual order and every Py.newCode call there passes this instance as the
     * table to call back.
     */
    static final fbIndexPanels$py self = new fbIndexPanels$py();
    static final PyString FILE_NAME = Py.newString("E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\fbIndexPanels.py");
    /**
     * Shared Python constants used by the bodies. The integers 250, 200, 100, 50 and 90 are the
     * preferred column widths applied in setTableSize, while ZERO and ONE also serve as indexes,
     * flags and JDBC parameter positions.
     */
    static final PyInteger NINETY = Py.newInteger(90);
    static final PyString DATA_TYPE_FIELD = Py.newString("data_type");
    static final PyString OF_SEPARATOR = Py.newString(" of ");
    static final PyString COL_LENGTH_FIELD = Py.newString("col_length");
    static final PyString FUNC_INDEX_FIELD = Py.newString("funcIndex");
    static final PyInteger EIGHTEEN = Py.newInteger(18);
    static final PyInteger TWO_FIFTY = Py.newInteger(250);
    static final PyInteger TWO_HUNDRED = Py.newInteger(200);
    static final PyString COLON = Py.newString(":");
    static final PyString QUOTE = Py.newString("\"");
    static final PyString CLP_LABEL_FIELD = Py.newString("clp_label");
    static final PyString CLP_NAME_FIELD = Py.newString("clp_name");
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyInteger ONE_HUNDRED = Py.newInteger(100);
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger FIFTY = Py.newInteger(50);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyFloat HALF = Py.newFloat(0.5);
    /**
     * Assigned once in the static initializer. getMain hands out moduleCode, and the other five
     * become class and function bodies when moduleBody and classBody run.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode actionPerformedCode;
    static final PyCode setTableSizeCode;
    static final PyCode refreshTableCode;
    static final PyCode getPropertiesCode;

    /**
     * Runs the module's top level. Imports are bound as module names in order, so later lookups
     * through getname and getglobal find them, and the class is created last because its bases are
     * read from names bound above.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);

        frame.setline(24);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(26);
        String[] names = new String[]{"GridBagLayout", "BorderLayout", "GridBagConstraints", "Insets", "Dimension", "Cursor"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("GridBagLayout", imported[0]);
        frame.setlocal("BorderLayout", imported[1]);
        frame.setlocal("GridBagConstraints", imported[2]);
        frame.setlocal("Insets", imported[3]);
        frame.setlocal("Dimension", imported[4]);
        frame.setlocal("Cursor", imported[5]);
        frame.setline(27);
        names = new String[]{"KeyListener", "KeyEvent", "ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("KeyListener", imported[0]);
        frame.setlocal("KeyEvent", imported[1]);
        frame.setlocal("ActionListener", imported[2]);
        frame.setline(28);
        names = new String[]{"JRadioButton", "ButtonGroup", "JComboBox", "ListSelectionModel", "DefaultComboBoxModel"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JRadioButton", imported[0]);
        frame.setlocal("ButtonGroup", imported[1]);
        frame.setlocal("JComboBox", imported[2]);
        frame.setlocal("ListSelectionModel", imported[3]);
        frame.setlocal("DefaultComboBoxModel", imported[4]);
        frame.setline(29);
        names = new String[]{"JPanel", "JScrollPane"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JPanel", imported[0]);
        frame.setlocal("JScrollPane", imported[1]);
        frame.setline(31);
        names = new String[]{"ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ActionListener", imported[0]);
        frame.setline(32);
        names = new String[]{"JPanel"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JPanel", imported[0]);
        frame.setline(33);
        names = new String[]{"String"};
        imported = imp.importFrom("java.lang", names, frame);
        frame.setlocal("String", imported[0]);
        frame.setline(35);
        names = new String[]{"SQLException"};
        imported = imp.importFrom("java.sql", names, frame);
        frame.setlocal("SQLException", imported[0]);
        frame.setline(37);
        names = new String[]{"DefaultTableModel"};
        imported = imp.importFrom("javax.swing.table", names, frame);
        frame.setlocal("DefaultTableModel", imported[0]);
        frame.setline(38);
        names = new String[]{"ListSelectionListener"};
        imported = imp.importFrom("javax.swing.event", names, frame);
        frame.setlocal("ListSelectionListener", imported[0]);
        frame.setline(40);
        // This star import is the only binding in this module for edmLabel and edmGroupLabel,
        // which __init__ looks up as globals.
        imp.importAll("com.lib.edmLabel", frame);
        frame.setline(41);
        names = new String[]{"edmButton"};
        imported = imp.importFrom("com.lib.edmButton", names, frame);
        frame.setlocal("edmButton", imported[0]);
        frame.setline(42);
        names = new String[]{"edmProperties", "edmErrors", "menuProperties"};
        imported = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setlocal("menuProperties", imported[2]);
        frame.setline(43);
        names = new String[]{"gridBagSetup", "embedContentsWithHelp", "horizontalLine"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("gridBagSetup", imported[0]);
        frame.setlocal("embedContentsWithHelp", imported[1]);
        frame.setlocal("horizontalLine", imported[2]);
        frame.setline(44);
        names = new String[]{"edmOptionPane"};
        imported = imp.importFrom("com.lib.edmOptionPane", names, frame);
        frame.setlocal("edmOptionPane", imported[0]);
        frame.setline(45);
        names = new String[]{"clearScrLog", "writeStatLine", "getConnection", "getScreenSize"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        frame.setlocal("clearScrLog", imported[0]);
        frame.setlocal("writeStatLine", imported[1]);
        frame.setlocal("getConnection", imported[2]);
        frame.setlocal("getScreenSize", imported[3]);
        frame.setline(47);
        names = new String[]{"imProperties"};
        imported = imp.importFrom("jalteBex", names, frame);
        frame.setlocal("imProperties", imported[0]);
        frame.setline(48);
        names = new String[]{"edmRI_Table", "edmRI_TableModel"};
        imported = imp.importFrom("jalsaZo.edmTableForRI", names, frame);
        frame.setlocal("edmRI_Table", imported[0]);
        frame.setlocal("edmRI_TableModel", imported[1]);
        frame.setline(49);
        names = new String[]{"ClsPanelTpl"};
        imported = imp.importFrom("dbUtil.classPanel", names, frame);
        frame.setlocal("ClsPanelTpl", imported[0]);
        frame.setline(51);
        names = new String[]{"getDistClsLblNameSql"};
        imported = imp.importFrom("jalteBex.imSql", names, frame);
        frame.setlocal("getDistClsLblNameSql", imported[0]);
        frame.setline(52);
        // Both names are used as SQL text for prepareStatement in getProperties, and each
        // statement is bound with one string parameter, the class's database name.
        names = new String[]{"fbiIndexPropSql", "fbiIndexExpSql"};
        imported = imp.importFrom("com.lib.sql", names, frame);
        frame.setlocal("fbiIndexPropSql", imported[0]);
        frame.setlocal("fbiIndexExpSql", imported[1]);
        frame.setline(53);
        names = new String[]{"writeToCurLog"};
        imported = imp.importFrom("dbUtil.dbToolsUtility", names, frame);
        frame.setlocal("writeToCurLog", imported[0]);
        frame.setline(57);
        // JPanel and ActionListener are the bases, so each instance is a component that can also
        // register itself as the action listener of the class panel's properties button.
        PyObject[] bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener")};
        PyObject classObject = Py.makeClass("IM_FBIndex_Tpl", bases, classCode, null);
        frame.setlocal("IM_FBIndex_Tpl", classObject);
        return Py.None;
    }

    /**
     * Binds the five methods into the class namespace with no default arguments; the returned
     * locals mapping becomes the class dictionary that Py.makeClass uses.
     */
    public PyObject classBody(PyFrame frame) {
        frame.setline(59);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(126);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        frame.setline(134);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setTableSizeCode, (PyObject) null);
        frame.setlocal("setTableSize", function);
        frame.setline(143);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, refreshTableCode, (PyObject) null);
        frame.setlocal("refreshTable", function);
        frame.setline(159);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getPropertiesCode, (PyObject) null);
        frame.setlocal("getProperties", function);
        return frame.getf_locals();
    }

    /**
     * Builds the widget tree for one instance. The class panel and a function-name row go into
     * basePanel, followed by a separator, a header label and the embedded property table;
     * basePanel is then wrapped with help and placed in the centre of this panel. Local slots 2 to
     * 5 hold gbc2, gbc1, gbc and embedTable, as named in the static initializer.
     */
    public PyObject initBody(PyFrame frame) {
        frame.setline(61);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(62);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("dataList", value);
        frame.setline(64);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(66);
        // When keyword names are given to __call__, the trailing values bind to them, so this
        // passes self and env_list positionally and layoutStyle=2.
        value = frame.getglobal("ClsPanelTpl").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"), TWO}, new String[]{"layoutStyle"});
        frame.getlocal(0).__setattr__("clsPanel", value);
        frame.setline(67);
        // The class panel, details panel, property panel and base panel all take
        // editContentBackground, so the nested panels share one background colour.
        frame.getlocal(0).__getattr__("clsPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(69);
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("detailsPanel", value);
        frame.setline(70);
        frame.getlocal(0).__getattr__("detailsPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(72);
        // The label text is the funcNameLbl property with a colon appended.
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("funcNameLbl")._add(COLON));
        frame.getlocal(0).__setattr__("funcNameLbl", value);
        frame.setline(74);
        // The combo box lists imProperties.functionList and gets a preferred and minimum size of
        // 100 by 18; with fill NONE below, the grid bag layout keeps it at that size.
        value = frame.getglobal("JComboBox").__call__(frame.getglobal("imProperties").__getattr__("functionList"));
        frame.getlocal(0).__setattr__("funcNameVal", value);
        frame.setline(75);
        frame.getlocal(0).__getattr__("funcNameVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(ONE_HUNDRED, EIGHTEEN));
        frame.setline(76);
        frame.getlocal(0).__getattr__("funcNameVal").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(ONE_HUNDRED, EIGHTEEN));
        frame.setline(78);
        // All five values are keywords here: insets 8,8,8,0, x=0, width=1, anchor NORTHWEST and
        // fill NONE, placing the function-name label in the first cell of detailsPanel; the next
        // constraint uses x=1 to put the combo box beside it.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, ZERO), ZERO, ONE, frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[]{"insets", "x", "width", "anchor", "fill"});
        frame.setlocal(4, value);
        frame.setline(79);
        frame.getlocal(0).__getattr__("detailsPanel").invoke("add", frame.getlocal(0).__getattr__("funcNameLbl"), frame.getlocal(4));
        frame.setline(80);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, ZERO), ONE, frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[]{"insets", "x", "anchor", "fill"});
        frame.setlocal(4, value);
        frame.setline(81);
        frame.getlocal(0).__getattr__("detailsPanel").invoke("add", frame.getlocal(0).__getattr__("funcNameVal"), frame.getlocal(4));
        frame.setline(84);
        // FBPropInfoHeader and 0 go in positionally, with enable=1 and grid=1 as keywords; the
        // same header list later labels the model built in getProperties.
        value = frame.getglobal("edmRI_Table").__call__(new PyObject[]{frame.getglobal("imProperties").__getattr__("FBPropInfoHeader"), ZERO, ONE, ONE}, new String[]{"enable", "grid"});
        frame.getlocal(0).__setattr__("propTable", value);
        frame.setline(85);
        // Single selection together with rowSelectionAllowed means at most one whole row is
        // selected, which is the row getProperties selects after a load.
        frame.getlocal(0).__getattr__("propTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(86);
        value = ONE;
        frame.getlocal(0).__getattr__("propTable").__setattr__("rowSelectionAllowed", value);
        frame.setline(88);
        // propTable must exist before this call, and its column model needs at least five columns,
        // since setTableSize asks for columns 0 to 4.
        frame.getlocal(0).invoke("setTableSize");
        frame.setline(89);
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("propTable"));
        frame.getlocal(0).__setattr__("propTablePane", value);
        frame.setline(91);
        // embedTable is imported into a local slot here, so it is bound only inside __init__.
        String[] names = new String[]{"embedTable"};
        PyObject[] imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal(5, imported[0]);
        frame.setline(93);
        // The object returned here must expose tabHeader.label, because refreshTable sets its text
        // after each load.
        value = frame.getlocal(5).__call__(frame.getlocal(0).__getattr__("propTablePane"), frame.getglobal("imProperties").__getattr__("clsPropTitle"));
        frame.getlocal(0).__setattr__("propPanel", value);
        frame.setline(94);
        frame.getlocal(0).__getattr__("propPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(97);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{HALF, ZERO, frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")}, new String[]{"weightx", "weighty", "fill", "anchor"});
        frame.setlocal(3, value);
        frame.setline(98);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", value);
        frame.setline(99);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("clsPanel"), frame.getlocal(3));
        frame.setline(100);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ZERO, ZERO, EIGHT, ZERO), HALF, ZERO, frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")}, new String[]{"insets", "weightx", "weighty", "fill", "anchor"});
        frame.setlocal(3, value);
        frame.setline(101);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("detailsPanel"), frame.getlocal(3));
        frame.setline(102);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(104);
        // The group label shows clsPropHdr and sits between the separator and the property table
        // in basePanel.
        value = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("imProperties").__getattr__("clsPropHdr"));
        frame.getlocal(0).__setattr__("clsPropLbl", value);
        frame.setline(106);
        // gbc2 with weightx 1 lets the separator stretch across the width of basePanel.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE}, new String[]{"weightx"});
        frame.setlocal(2, value);
        frame.setline(107);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(2));
        frame.setline(109);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, EIGHT), ONE}, new String[]{"insets", "weightx"});
        frame.setlocal(2, value);
        frame.setline(111);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("clsPropLbl"), frame.getlocal(2));
        frame.setline(114);
        // Weights of 1 in both directions with fill BOTH let the property table take the spare
        // space of basePanel, while the class and details panels were added with weighty 0.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")}, new String[]{"insets", "weightx", "weighty", "fill", "anchor"});
        frame.setlocal(3, value);
        frame.setline(115);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("propPanel"), frame.getlocal(3));
        frame.setline(119);
        // The wrapped result, not basePanel itself, is what this panel shows; IM_FB_Menu selects
        // the help menu passed to the wrapper.
        value = frame.getglobal("embedContentsWithHelp").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("menuProperties").__getattr__("IM_FB_Menu"));
        frame.getlocal(0).__setattr__("contentPanel", value);
        frame.setline(121);
        // The GridBagLayout set at the start is replaced here, so contentPanel is added under
        // BorderLayout and fills the centre.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(122);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(123);
        // Registering here is what routes the class panel's properties button to actionPerformed;
        // no other listener is added in this module.
        frame.getlocal(0).__getattr__("clsPanel").__getattr__("getPropertiesBtn").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Keeps the event source in selbut and reloads the table only when that source is the
     * properties button; updateUI runs for every event, whether or not a reload happened.
     */
    public PyObject actionPerformedBody(PyFrame frame) {
        frame.setline(127);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(129);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("clsPanel").__getattr__("getPropertiesBtn")).__nonzero__()) {
            frame.setline(130);
            frame.getlocal(0).invoke("refreshTable");
        }

        frame.setline(132);
        frame.getlocal(0).invoke("updateUI");
        return Py.None;
    }

    /**
     * Sets preferred widths of 250, 200, 100, 50 and 90 for columns 0 to 4 in that order. The rows
     * built in getProperties have six values, so any column after index 4 keeps its default width.
     * It is called again after each setModel so the widths apply to the columns of the new model.
     */
    public PyObject setTableSizeBody(PyFrame frame) {
        frame.setline(137);
        frame.getlocal(0).__getattr__("propTable").invoke("getColumnModel").invoke("getColumn", ZERO).invoke("setPreferredWidth", TWO_FIFTY);
        frame.setline(138);
        frame.getlocal(0).__getattr__("propTable").invoke("getColumnModel").invoke("getColumn", ONE).invoke("setPreferredWidth", TWO_HUNDRED);
        frame.setline(139);
        frame.getlocal(0).__getattr__("propTable").invoke("getColumnModel").invoke("getColumn", TWO).invoke("setPreferredWidth", ONE_HUNDRED);
        frame.setline(140);
        frame.getlocal(0).__getattr__("propTable").invoke("getColumnModel").invoke("getColumn", THREE).invoke("setPreferredWidth", FIFTY);
        frame.setline(141);
        frame.getlocal(0).__getattr__("propTable").invoke("getColumnModel").invoke("getColumn", FOUR).invoke("setPreferredWidth", NINETY);
        return Py.None;
    }

    /**
     * Shows a wait cursor while getProperties loads the rows for the class's database name, then
     * sets the table header. The -1 that getProperties returns on failure is not checked here: the
     * branch depends only on how many rows dataList holds.
     */
    public PyObject refreshTableBody(PyFrame frame) {
        frame.setline(145);
        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(146);
        PyObject className = frame.getlocal(0).__getattr__("clsPanel").invoke("getClassDBName");
        frame.setlocal(1, className);
        frame.setline(147);
        frame.getlocal(0).invoke("getProperties", frame.getlocal(1));
        frame.setline(148);
        // With rows, the header reads the title, " of ", then the selected class name, so a title
        // T and selection S give "T of S". With no rows it falls back to the plain title, moves
        // focus to the class search field and shows the edm2540 message through edmOptionPane.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dataList"))._gt(ZERO).__nonzero__()) {
            frame.setline(149);
            frame.getlocal(0).__getattr__("propPanel").__getattr__("tabHeader").__getattr__("label").invoke("setText", frame.getglobal("imProperties").__getattr__("clsPropTitle")._add(OF_SEPARATOR)._add(frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsNameList").invoke("getSelectedValue")));
        } else {
            frame.setline(151);
            frame.getlocal(0).__getattr__("propPanel").__getattr__("tabHeader").__getattr__("label").invoke("setText", frame.getglobal("imProperties").__getattr__("clsPropTitle"));
            frame.setline(152);
            frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsNameSearchVal").invoke("requestFocus");
            frame.setline(153);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2540"));
        }

        frame.setline(155);
        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Loads all property rows for the class whose database name is the clsName argument. The
     * expression query is read in full into funcList first, then each row of the property query
     * becomes one row of dataList, and the finished list becomes the new table model. Returns None
     * on success and -1 after any error, which is logged first. Local slots follow the varNames
     * array in the static initializer: 20 is conn, 14 and 13 the two prepared statements, 15 and
     * 21 their result sets.
     */
    public PyObject getPropertiesBody(PyFrame frame) {
        PyObject value;
        try {
            frame.setline(162);
            // dataList is emptied before any database work, so after an early failure refreshTable
            // sees no rows.
            frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("dataList", new PyList(Py.EmptyObjects));
            frame.setline(164);
            value = frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(20, value);
            frame.setline(165);
            value = frame.getlocal(20).invoke("createStatement");
            frame.setlocal(28, value);
            frame.setline(167);
            value = frame.getglobal("fbiIndexPropSql");
            frame.setlocal(17, value);
            frame.setline(168);
            value = frame.getglobal("fbiIndexExpSql");
            frame.setlocal(12, value);
            frame.setline(170);
            // getDbnameStmt takes the property query and getFnNameStmt the expression query; both
            // are bound to clsName at parameter 1, and both result sets stay open together on the
            // one connection.
            value = frame.getlocal(20).invoke("prepareStatement", frame.getlocal(17));
            frame.setlocal(14, value);
            frame.setline(171);
            value = frame.getlocal(20).invoke("prepareStatement", frame.getlocal(12));
            frame.setlocal(13, value);
            frame.setline(173);
            frame.getlocal(14).invoke("setString", ONE, frame.getlocal(1));
            frame.setline(174);
            frame.getlocal(13).invoke("setString", ONE, frame.getlocal(1));
            frame.setline(176);
            value = frame.getlocal(14).invoke("executeQuery");
            frame.setlocal(15, value);
            frame.setline(177);
            value = frame.getlocal(13).invoke("executeQuery");
            frame.setlocal(21, value);
            frame.setline(179);
            // colList keeps the header for the model built after the loops.
            value = frame.getglobal("imProperties").__getattr__("FBPropInfoHeader");
            frame.setlocal(9, value);
            frame.setline(181);
            value = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("dataList", value);
            frame.setline(182);
            value = frame.getglobal("DefaultTableModel").__call__(frame.getglobal("imProperties").__getattr__("FBPropInfoHeader"), ZERO);
            frame.setlocal(18, value);
            frame.setline(184);
            value = new PyList(Py.EmptyObjects);
            // funcList holds every funcIndex value of the class; it must be complete before the
            // property rows are read, since each row is tested against all of it.
            frame.setlocal(8, value);

            // First collect all function index expressions, then build one row per column
            while(true) {
                frame.setline(186);
                // When rs1 runs out, control drops into the loop over rs. The outer loop only
                // continues while expressions remain to be collected, and the break after the
                // inner loop ends both.
                if (!frame.getlocal(21).invoke("next").__nonzero__()) {
                    while(true) {
                        frame.setline(190);
                        if (!frame.getlocal(15).invoke("next").__nonzero__()) {
                            frame.setline(212);
                            // The model is built from dataList, the same list the rows were
                            // appended to, with colList as its column names.
                            value = frame.getglobal("edmRI_TableModel").__call__(frame.getlocal(0).__getattr__("dataList"), frame.getlocal(9));
                            frame.setlocal(18, value);
                            frame.setline(214);
                            // Statements are closed before their result sets. Under JDBC, closing
                            // a statement closes its current result set, and closing a result set
                            // that is already closed has no effect.
                            frame.getlocal(14).invoke("close");
                            frame.setline(215);
                            frame.getlocal(13).invoke("close");
                            frame.setline(217);
                            frame.getlocal(15).invoke("close");
                            frame.setline(218);
                            frame.getlocal(21).invoke("close");
                            frame.setline(220);
                            // The new model replaces the old one, so setTableSize runs again to
                            // size its columns.
                            frame.getlocal(0).__getattr__("propTable").invoke("setModel", frame.getlocal(18));
                            frame.setline(221);
                            frame.getlocal(0).invoke("setTableSize");
                            frame.setline(223);
                            // With at least one row, the table takes focus and row 0 is selected;
                            // with none, no selection is made.
                            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dataList"))._gt(ZERO).__nonzero__()) {
                                frame.setline(224);
                                frame.getlocal(0).__getattr__("propTable").invoke("requestFocus");
                                frame.setline(225);
                                frame.getlocal(0).__getattr__("propTable").invoke("addRowSelectionInterval", ZERO, ZERO);
                            }
                            break;
                        }

                        frame.setline(191);
                        // Each property row gives clp_name, clp_label, data_type and col_length,
                        // read by column name. The indexed flag starts as noLbl and the function
                        // name as the empty string, and both stay that way when no expression
                        // names the column.
                        value = frame.getlocal(15).invoke("getString", CLP_NAME_FIELD);
                        frame.setlocal(4, value);
                        frame.setline(192);
                        value = frame.getlocal(15).invoke("getString", CLP_LABEL_FIELD);
                        frame.setlocal(2, value);
                        frame.setline(193);
                        value = frame.getlocal(15).invoke("getString", DATA_TYPE_FIELD);
                        frame.setlocal(23, value);
                        frame.setline(194);
                        value = frame.getlocal(15).invoke("getInt", COL_LENGTH_FIELD);
                        frame.setlocal(27, value);
                        frame.setline(195);
                        value = frame.getglobal("imProperties").__getattr__("noLbl");
                        frame.setlocal(25, value);
                        frame.setline(196);
                        value = EMPTY;
                        frame.setlocal(3, value);
                        frame.setline(198);
                        // With no expressions for the class, the search is skipped and every row
                        // is marked noLbl.
                        if (frame.getglobal("len").__call__(frame.getlocal(8))._ne(ZERO).__nonzero__()) {
                            frame.setline(199);
                            PyObject funcList = frame.getlocal(8);
                            int index = 0;

                            // The column is indexed if its quoted name occurs in a function
                            // expression; the text before it is taken as the function name
                            while(true) {
                                frame.setline(199);
                                // __finditem__ returns null past the last element, which ends the
                                // walk over funcList as a Python for loop would.
                                PyObject funcExpression = funcList.__finditem__(index);
                                if (funcExpression == null) {
                                    break;
                                }

                                frame.setlocal(19, funcExpression);
                                frame.setline(200);
                                // string.find returns the first offset of the column name, quoted
                                // as the expression stores it (UPPER("TITLE")), or -1 when it is
                                // absent. The quotes keep TITLE from matching inside "SUBTITLE".
                                value = frame.getglobal("string").invoke("find", frame.getlocal(19), QUOTE._add(frame.getlocal(4))._add(QUOTE));
                                frame.setlocal(16, value);
                                frame.setline(201);
                                // Wrapping the expression as a Java String makes substring the
                                // Java method, whose offsets match those that string.find returns
                                // on the same text.
                                value = frame.getglobal("String").__call__(frame.getlocal(19));
                                frame.setlocal(10, value);
                                frame.setline(202);
                                // A result other than -1 means the quoted name was found. The
                                // first matching expression sets yesLbl and the function name, and
                                // the break leaves later expressions unchecked, so a column named
                                // in several expressions shows only the first one's function.
                                if (!frame.getlocal(16)._eq(ONE.__neg__()).__nonzero__()) {
                                    frame.setline(205);
                                    value = frame.getglobal("imProperties").__getattr__("yesLbl");
                                    frame.setlocal(25, value);
                                    frame.setline(206);
                                    // The function name is taken as the text before the quoted
                                    // name, less the "(" before it. For example, in
                                    // UPPER("TITLE") the quote is at offset 6 and the result is
                                    // characters 0 to 4, UPPER. An offset of 0 gives a negative
                                    // end, substring throws, and control goes to the generic
                                    // handler below.
                                    value = frame.getlocal(10).invoke("substring", ZERO, frame.getlocal(16)._sub(ONE));
                                    frame.setlocal(3, value);
                                    break;
                                }
                                index++;
                            }
                        }

                        frame.setline(210);
                        // The six values go in as label, name, data type, length, indexed flag and
                        // function name; this order has to match the columns of FBPropInfoHeader
                        // and the widths set in setTableSize.
                        frame.getlocal(0).__getattr__("dataList").invoke("append", new PyList(new PyObject[]{frame.getlocal(2), frame.getlocal(4), frame.getlocal(23), frame.getlocal(27), frame.getlocal(25), frame.getlocal(3)}));
                    }

                    // Reached only once rs is exhausted; control then leaves the try block and
                    // returns None.
                    break;
                }

                frame.setline(187);
                // Each funcIndex value is added as it is read, keeping the order of the expression
                // query.
                value = frame.getlocal(21).invoke("getString", FUNC_INDEX_FIELD);
                frame.setlocal(24, value);
                frame.setline(188);
                frame.getlocal(8).invoke("append", frame.getlocal(24));
            }
        } catch (Throwable throwable) {
            // Py.setException turns any Java throwable into a PyException, so both SQL errors and
            // other failures reach this handler; matchException then tests it against
            // java.sql.SQLException.
            PyException exception = Py.setException(throwable, frame);
            if (Py.matchException(exception, frame.getglobal("SQLException"))) {
                frame.setlocal(26, exception.value);
                frame.setline(229);
                // A database error is logged as its message only, the status line is reset to
                // ready, and -1 is returned. The table keeps whatever model it had, while dataList
                // has been emptied at the start.
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(26).invoke("getMessage"));
                frame.setline(230);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(231);
                return ONE.__neg__();
            }

            frame.setline(234);
            // Any other error is written to the log as a full traceback. sys.exc_info gives the
            // type, value and traceback, format_exception turns them into a list of text lines,
            // and each line is logged separately before the status line is set to ready and -1 is
            // returned.
            PyObject excInfo = frame.getglobal("sys").invoke("exc_info");
            PyObject[] excParts = Py.unpackSequence(excInfo, 3);
            frame.setlocal(11, excParts[0]);
            frame.setlocal(22, excParts[1]);
            frame.setlocal(5, excParts[2]);
            frame.setline(235);
            PyObject errList = frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(11), frame.getlocal(22), frame.getlocal(5)});
            frame.setlocal(6, errList);
            frame.setline(236);
            PyObject lines = frame.getlocal(6);
            int index = 0;

            while(true) {
                frame.setline(236);
                PyObject line = lines.__finditem__(index);
                if (line == null) {
                    frame.setline(238);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(239);
                    return ONE.__neg__();
                }

                frame.setlocal(7, line);
                frame.setline(237);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7));
                index++;
            }
        }

        // None marks success, distinct from the -1 that both error paths return.
        return Py.None;
    }

    /**
     * The module code object, whose index 0 makes call_function run moduleBody.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches on the code objects' indexes: 0 runs the module body, 1 the class body and 2 to 6
     * the methods; any other index yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.moduleBody(frame);
            case 1:
                return this.classBody(frame);
            case 2:
                return this.initBody(frame);
            case 3:
                return this.actionPerformedBody(frame);
            case 4:
                return this.setTableSizeBody(frame);
            case 5:
                return this.refreshTableBody(frame);
            case 6:
                return this.getPropertiesBody(frame);
            default:
                return null;
        }
    }

    static {
        // Each Py.newCode call gives the argument count, the local names, the code's name, this
        // table and the index that call_function switches on. The varNames arrays fix the slot
        // numbers read by getlocal and setlocal in the bodies.
        String[] varNames = new String[0];
        moduleCode = Py.newCode(0, varNames, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\fbIndexPanels.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        varNames = new String[0];
        classCode = Py.newCode(0, varNames, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\fbIndexPanels.py", "IM_FBIndex_Tpl", 57, false, false, self, 1, null, null, 0, 0);
        varNames = new String[]{"self", "env_list", "gbc2", "gbc1", "gbc", "embedTable"};
        initCode = Py.newCode(2, varNames, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\fbIndexPanels.py", "__init__", 59, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self", "evt"};
        actionPerformedCode = Py.newCode(2, varNames, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\fbIndexPanels.py", "actionPerformed", 126, false, false, self, 3, null, null, 0, 1);
        varNames = new String[]{"self"};
        setTableSizeCode = Py.newCode(1, varNames, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\fbIndexPanels.py", "setTableSize", 134, false, false, self, 4, null, null, 0, 1);
        // refreshTable takes only self; clsName is a local slot filled from the class panel.
        varNames = new String[]{"self", "clsName"};
        refreshTableCode = Py.newCode(1, varNames, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\fbIndexPanels.py", "refreshTable", 143, false, false, self, 5, null, null, 0, 1);
        // getProperties takes self and clsName. Its other names, from slot 2 onward, are locals,
        // such as v_clp_label at 2, funcList at 8, pos at 16 and conn at 20.
        varNames = new String[]{"self", "clsName", "v_clp_label", "v_funcName", "v_clp_name", "tb", "errList", "line", "funcList", "colList", "Str", "etype", "sql1", "getFnNameStmt", "getDbnameStmt", "rs", "pos", "sql", "NewTableModel", "x", "conn", "rs1", "value", "v_data_type", "funcExp", "v_indexed", "e", "v_col_length", "stmt"};
        getPropertiesCode = Py.newCode(2, varNames, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\fbIndexPanels.py", "getProperties", 159, false, false, self, 6, null, null, 0, 1);
    }
}
