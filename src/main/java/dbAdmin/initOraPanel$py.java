package dbAdmin;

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

/**
 * Function table for the Jython runtime: every method that takes a PyFrame is the body of one
 * Python function or class body, and the runtime reaches it through call_function using the index
 * stored in its PyCode. Reading a local means frame.getlocal with the slot given by the varnames
 * order of that code object, so slot numbers in the bodies below must stay in step with the arrays
 * in the static block.
 */
public class initOraPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance handed to every Py.newCode call as the function table, so each code
     * object calls back into this object's call_function with its own index.
     */
    static final initOraPanel$py self = new initOraPanel$py();
    /**
     * Interned constants shared by all bodies. The most used are _8 (0) and _1 (1), which serve as
     * flag values, enable arguments and grid positions; _1.__neg__() yields the -1 that dialog
     * results and string.find are compared against, and _11 (empty string) is the test for a blank
     * text field.
     */
    static final PyString _22 = Py.newString("INT");
    static final PyString _0 = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraPanel.py");
    static final PyString _24 = Py.newString(" ");
    /**
     * Threshold for integer parameters: in actionPerformed a new value of dtype INT is passed
     * through the locale number format only when string.atol gives more than 99999, so 150000 is
     * formatted and 500 is shown as typed.
     */
    static final PyInteger _23 = Py.newInteger(99999);
    /**
     * Format used to turn stored integers back into field text; applying it to a value that is not
     * an integer raises TypeError.
     */
    static final PyString _7 = Py.newString("%d");
    static final PyString _19 = Py.newString("F");
    /**
     * Six-space text for the spacer labels cpuDum and ramDum, which occupy grid columns that their
     * rows leave otherwise empty.
     */
    static final PyString _5 = Py.newString("      ");
    static final PyString _13 = Py.newString("DBASE");
    /**
     * The "ORACLE_SID", "DBASE", "ORACLE_HOME" and "ORACLE_DATA" keys are looked up in env_list;
     * destPanelTpl prefills one field per key, and initOraPanelTpl builds the default file name
     * only when both "DBASE" and "ORACLE_SID" are present.
     */
    static final PyString _12 = Py.newString("ORACLE_SID");
    /**
     * Key under which env_list must hold the window whose cursor initOraPanelTpl switches between
     * wait and default; indexing raises KeyError if it is missing.
     */
    static final PyString _16 = Py.newString("PARENT_FRAME");
    /**
     * Prefix joined with the SID and the ".ora" suffix from _18 to form the default file name in
     * initOraPanelTpl.__init__.
     */
    static final PyString _17 = Py.newString("init");
    static final PyInteger _2 = Py.newInteger(10);
    static final PyInteger _9 = Py.newInteger(8);
    static final PyString _26 = Py.newString("DEFAULT");
    static final PyInteger _6 = Py.newInteger(7);
    static final PyString _14 = Py.newString("ORACLE_HOME");
    static final PyInteger _3 = Py.newInteger(5);
    static final PyInteger _4 = Py.newInteger(3);
    static final PyInteger _10 = Py.newInteger(2);
    /**
     * String "0", not the integer, because it is compared with the first element of the list
     * returned by the change dialog's getValue.
     */
    static final PyString _21 = Py.newString("0");
    static final PyInteger _1 = Py.newInteger(1);
    /**
     * Fractional GridBag weights: 0.5 for the entry panel in dtlPanelTpl and 0.1 (in _20) for the
     * Restore Defaults button cell.
     */
    static final PyFloat _25 = Py.newFloat(0.5);
    static final PyFloat _20 = Py.newFloat(0.1);
    static final PyString _18 = Py.newString(".ora");
    static final PyInteger _8 = Py.newInteger(0);
    static final PyString _11 = Py.newString("");
    static final PyString _15 = Py.newString("ORACLE_DATA");
    /**
     * Code object for the module body; it takes no arguments and dispatches to index 0, which is
     * f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraPanel.py", "?", 0, false, false, initOraPanel$py.self, 0, null, null, 0, 0);
    /**
     * Class-body code objects take no arguments: running one only defines the methods into a
     * namespace that Py.makeClass turns into the class.
     */
    static final PyCode dbtypePanelTpl$1 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraPanel.py", "dbtypePanelTpl", 46, false, false, initOraPanel$py.self, 1, null, null, 0, 0);
    /**
     * Method code objects are assigned in the static block below because each needs its varnames
     * array built first.
     */
    static final PyCode __init__$2;
    static final PyCode addListener$3;
    static final PyCode focusGained$4;
    static final PyCode focusLost$5;
    static final PyCode itemStateChanged$6;
    static final PyCode destPanelTpl$7;
    static final PyCode __init__$8;
    static final PyCode initOraPanelTpl$9;
    static final PyCode __init__$10;
    static final PyCode saveInitOraFile$11;
    static final PyCode _mouseClicked$12;
    static final PyCode selectVal$13;
    static final PyCode valueChanged$14;
    static final PyCode actionPerformed$15;
    static final PyCode dtlPanelTpl$16;
    static final PyCode __init__$17;
    static final PyCode isComplete$18;
    static final PyCode checkNum$19;
    static final PyCode disable$20;

    static {
        // Varnames for dbtypePanelTpl.__init__; a name's position is its local slot, so
        // getlocal(10) there reads gbc and getlocal(9) reads gbc1.
        String[] ss = new String[11];
        ss[0] = "self";
        ss[1] = "createPanel";
        ss[2] = "env_list";
        ss[3] = "gbc7";
        ss[4] = "gbc6";
        ss[5] = "gbc5";
        ss[6] = "gbc4";
        ss[7] = "gbc3";
        ss[8] = "gbc2";
        ss[9] = "gbc1";
        ss[10] = "gbc";
        // Argument count 3 makes slots 0 to 2 the parameters self, createPanel and env_list; the
        // remaining names are plain locals.
        __init__$2 = Py.newCode(3, ss, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraPanel.py", "__init__", 48, false, false, self, 2, null, null, 0, 1);
        String[] ss1 = new String[1];
        ss1[0] = "self";
        addListener$3 = Py.newCode(1, ss1, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraPanel.py", "addListener", 191, false, false, self, 3, null, null, 0, 1);
        String[] ss2 = new String[2];
        ss2[0] = "self";
        ss2[1] = "evt";
        focusGained$4 = Py.newCode(2, ss2, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraPanel.py", "focusGained", 204, false, false, self, 4, null, null, 0, 1);
        String[] ss3 = new String[3];
        ss3[0] = "self";
        ss3[1] = "evt";
        ss3[2] = "confirm_dialog";
        // focusLost keeps the confirm dialog's result in slot 2.
        focusLost$5 = Py.newCode(2, ss3, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraPanel.py", "focusLost", 221, false, false, self, 5, null, null, 0, 1);
        String[] ss4 = new String[14];
        ss4[0] = "self";
        ss4[1] = "evt";
        ss4[2] = "pqo";
        ss4[3] = "calcDbBlockBuffers";
        ss4[4] = "typePos";
        ss4[5] = "confirm_dialog";
        ss4[6] = "usersStr";
        ss4[7] = "pqoOpt";
        ss4[8] = "serverType";
        ss4[9] = "conf_dialog";
        ss4[10] = "idx";
        ss4[11] = "pqoPos";
        ss4[12] = "srvType";
        ss4[13] = "loadInitToTable";
        // itemStateChanged slots: 5 holds the usual dialog result, 9 the block size dialog result,
        // 8 and 2 the server and parallel selections, 4 and 11 their find positions, 12 and 7 the
        // derived 0 or 1 flags, 3 and 13 the two functions imported on demand, 6 the users text
        // and 10 the search index.
        itemStateChanged$6 = Py.newCode(2, ss4, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraPanel.py", "itemStateChanged", 275, false, false, self, 6, null, null, 0, 1);
        destPanelTpl$7 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraPanel.py", "destPanelTpl", 409, false, false, self, 7, null, null, 0, 0);
        String[] ss5 = new String[2];
        ss5[0] = "self";
        ss5[1] = "env_list";
        __init__$8 = Py.newCode(2, ss5, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraPanel.py", "__init__", 411, false, false, self, 8, null, null, 0, 1);
        initOraPanelTpl$9 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraPanel.py", "initOraPanelTpl", 435, false, false, self, 9, null, null, 0, 0);
        String[] ss6 = new String[13];
        ss6[0] = "self";
        ss6[1] = "parent";
        ss6[2] = "env_list";
        ss6[3] = "gbc3";
        ss6[4] = "gbc2";
        ss6[5] = "gbc1";
        ss6[6] = "gbc";
        ss6[7] = "currentLocale";
        ss6[8] = "NumberFormat";
        ss6[9] = "Locale";
        ss6[10] = "edmTablePane";
        ss6[11] = "edmInitTable";
        ss6[12] = "embedTable";
        // Slots 7 to 12 of initOraPanelTpl.__init__ hold the locale, the two Java classes and the
        // three library names imported inside the constructor, so those imports bind only for that
        // call.
        __init__$10 = Py.newCode(3, ss6, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraPanel.py", "__init__", 437, false, false, self, 10, null, null, 0, 1);
        String[] ss7 = new String[6];
        ss7[0] = "self";
        ss7[1] = "saveInit";
        ss7[2] = "dirName";
        ss7[3] = "retStat";
        ss7[4] = "fPos";
        ss7[5] = "fileName";
        // Only self is a parameter; slot 1 receives the imported saveInit function and slots 2 to
        // 5 hold the directory, its result, the separator position and the file name.
        saveInitOraFile$11 = Py.newCode(1, ss7, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraPanel.py", "saveInitOraFile", 516, false, false, self, 11, null, null, 0, 1);
        String[] ss8 = new String[3];
        ss8[0] = "self";
        ss8[1] = "mouseEvent";
        ss8[2] = "index";
        _mouseClicked$12 = Py.newCode(2, ss8, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraPanel.py", "_mouseClicked", 534, false, false, self, 12, null, null, 0, 1);
        String[] ss9 = new String[1];
        ss9[0] = "self";
        selectVal$13 = Py.newCode(1, ss9, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraPanel.py", "selectVal", 544, false, false, self, 13, null, null, 0, 1);
        String[] ss10 = new String[2];
        ss10[0] = "self";
        ss10[1] = "evt";
        valueChanged$14 = Py.newCode(2, ss10, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraPanel.py", "valueChanged", 559, false, false, self, 14, null, null, 0, 1);
        String[] ss11 = new String[9];
        ss11[0] = "self";
        ss11[1] = "evt";
        ss11[2] = "initOraDialog";
        ss11[3] = "calcInitVals";
        ss11[4] = "retStat";
        ss11[5] = "returnList";
        ss11[6] = "restoreDefaults";
        ss11[7] = "saveInit";
        ss11[8] = "key";
        // actionPerformed slots: 2, 3, 6 and 7 receive functions imported on demand, 5 the
        // dialog's result list, 4 the result of calcInitVals or of the confirm dialog, and 8 the
        // loop key.
        actionPerformed$15 = Py.newCode(2, ss11, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraPanel.py", "actionPerformed", 572, false, false, self, 15, null, null, 0, 1);
        dtlPanelTpl$16 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraPanel.py", "dtlPanelTpl", 648, false, false, self, 16, null, null, 0, 0);
        String[] ss12 = new String[6];
        ss12[0] = "self";
        ss12[1] = "createPanel";
        ss12[2] = "env_list";
        ss12[3] = "gbc3";
        ss12[4] = "gbc2";
        ss12[5] = "gbc1";
        __init__$17 = Py.newCode(3, ss12, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraPanel.py", "__init__", 650, false, false, self, 17, null, null, 0, 1);
        String[] ss13 = new String[1];
        ss13[0] = "self";
        isComplete$18 = Py.newCode(1, ss13, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraPanel.py", "isComplete", 707, false, false, self, 18, null, null, 0, 1);
        String[] ss14 = new String[7];
        ss14[0] = "self";
        ss14[1] = "field";
        ss14[2] = "name";
        ss14[3] = "valStat";
        ss14[4] = "err_dialog";
        ss14[5] = "validateNum";
        ss14[6] = "tempStr";
        // checkNum takes self, the field to check and a display name; slot 5 receives validateNum
        // and slot 3 its status.
        checkNum$19 = Py.newCode(3, ss14, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraPanel.py", "checkNum", 713, false, false, self, 19, null, null, 0, 1);
        String[] ss15 = new String[2];
        ss15[0] = "self";
        ss15[1] = "col";
        disable$20 = Py.newCode(1, ss15, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\initOraPanel.py", "disable", 727, false, false, self, 20, null, null, 0, 1);
    }

    /**
     * Module body: binds sys, os and string, imports the Swing, AWT, event, bean and library names
     * the classes use, then defines the four panel classes into module globals.
     */
    public PyObject f$0(PyFrame frame) {
        // Records the module's file path as __file__ before any import runs.
        frame.setglobal("__file__", _0);
        frame.setline(25);
        // The string module supplies atoi, atol, find, rfind, strip and upper below, os supplies
        // the path separator, and sys supplies the argv entries read to build the number format
        // locale.
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(26);
        String[] ss = new String[5];
        ss[0] = "ButtonGroup";
        ss[1] = "SwingConstants";
        ss[2] = "JPanel";
        ss[3] = "JCheckBox";
        ss[4] = "Box";
        PyObject[] objects = imp.importFrom("javax.swing", ss, frame);
        frame.setlocal("ButtonGroup", objects[0]);
        frame.setlocal("SwingConstants", objects[1]);
        frame.setlocal("JPanel", objects[2]);
        frame.setlocal("JCheckBox", objects[3]);
        frame.setlocal("Box", objects[4]);
        frame.setline(27);
        String[] ss1 = new String[6];
        ss1[0] = "JList";
        ss1[1] = "DefaultListModel";
        ss1[2] = "ListSelectionModel";
        ss1[3] = "JScrollPane";
        ss1[4] = "JTable";
        ss1[5] = "JTextField";
        PyObject[] objects1 = imp.importFrom("javax.swing", ss1, frame);
        frame.setlocal("JList", objects1[0]);
        frame.setlocal("DefaultListModel", objects1[1]);
        frame.setlocal("ListSelectionModel", objects1[2]);
        frame.setlocal("JScrollPane", objects1[3]);
        frame.setlocal("JTable", objects1[4]);
        frame.setlocal("JTextField", objects1[5]);
        frame.setline(28);
        String[] ss2 = new String[7];
        ss2[0] = "GridBagLayout";
        ss2[1] = "Color";
        ss2[2] = "GridBagConstraints";
        ss2[3] = "Insets";
        ss2[4] = "Cursor";
        ss2[5] = "Dimension";
        ss2[6] = "Font";
        PyObject[] objects2 = imp.importFrom("java.awt", ss2, frame);
        frame.setlocal("GridBagLayout", objects2[0]);
        frame.setlocal("Color", objects2[1]);
        frame.setlocal("GridBagConstraints", objects2[2]);
        frame.setlocal("Insets", objects2[3]);
        frame.setlocal("Cursor", objects2[4]);
        frame.setlocal("Dimension", objects2[5]);
        frame.setlocal("Font", objects2[6]);
        frame.setline(29);
        String[] ss3 = new String[6];
        ss3[0] = "ActionListener";
        ss3[1] = "FocusListener";
        ss3[2] = "ItemListener";
        ss3[3] = "ItemEvent";
        ss3[4] = "MouseEvent";
        ss3[5] = "MouseListener";
        PyObject[] objects3 = imp.importFrom("java.awt.event", ss3, frame);
        frame.setlocal("ActionListener", objects3[0]);
        frame.setlocal("FocusListener", objects3[1]);
        frame.setlocal("ItemListener", objects3[2]);
        frame.setlocal("ItemEvent", objects3[3]);
        frame.setlocal("MouseEvent", objects3[4]);
        frame.setlocal("MouseListener", objects3[5]);
        frame.setline(30);
        String[] ss4 = new String[3];
        ss4[0] = "KeyListener";
        ss4[1] = "KeyEvent";
        ss4[2] = "ActionEvent";
        PyObject[] objects4 = imp.importFrom("java.awt.event", ss4, frame);
        frame.setlocal("KeyListener", objects4[0]);
        frame.setlocal("KeyEvent", objects4[1]);
        frame.setlocal("ActionEvent", objects4[2]);
        frame.setline(31);
        String[] ss5 = new String[3];
        ss5[0] = "ListSelectionListener";
        ss5[1] = "TableModelListener";
        ss5[2] = "ChangeListener";
        PyObject[] objects5 = imp.importFrom("javax.swing.event", ss5, frame);
        frame.setlocal("ListSelectionListener", objects5[0]);
        frame.setlocal("TableModelListener", objects5[1]);
        frame.setlocal("ChangeListener", objects5[2]);
        frame.setline(32);
        String[] ss6 = new String[1];
        ss6[0] = "PropertyChangeListener";
        frame.setlocal("PropertyChangeListener", imp.importFrom("java.beans", ss6, frame)[0]);
        frame.setline(33);
        String[] ss7 = new String[1];
        ss7[0] = "edmLabel";
        frame.setlocal("edmLabel", imp.importFrom("com.lib.edmLabel", ss7, frame)[0]);
        frame.setline(34);
        // Wildcard import: NumberField, edmComboBox, edmInfo, sidField, dirField and dataField are
        // used as globals below but are bound by none of the explicit imports in this module.
        imp.importAll("com.lib.edmField", frame);
        frame.setline(35);
        String[] ss8 = new String[1];
        ss8[0] = "edmButton";
        frame.setlocal("edmButton", imp.importFrom("com.lib.edmButton", ss8, frame)[0]);
        frame.setline(36);
        String[] ss9 = new String[1];
        ss9[0] = "detailButton";
        frame.setlocal("detailButton", imp.importFrom("com.lib.detailButton", ss9, frame)[0]);
        frame.setline(37);
        String[] ss10 = new String[2];
        ss10[0] = "edmProperties";
        ss10[1] = "edmErrors";
        PyObject[] objects6 = imp.importFrom("com.lib", ss10, frame);
        frame.setlocal("edmProperties", objects6[0]);
        frame.setlocal("edmErrors", objects6[1]);
        frame.setline(38);
        String[] ss11 = new String[1];
        ss11[0] = "up1level";
        frame.setlocal("up1level", imp.importFrom("com.lib.edmFiles", ss11, frame)[0]);
        frame.setline(39);
        String[] ss12 = new String[3];
        ss12[0] = "gridBagSetup";
        ss12[1] = "embedContents";
        ss12[2] = "horizontalLine";
        PyObject[] objects7 = imp.importFrom("com.lib.edmPanel", ss12, frame);
        frame.setlocal("gridBagSetup", objects7[0]);
        frame.setlocal("embedContents", objects7[1]);
        frame.setlocal("horizontalLine", objects7[2]);
        frame.setline(40);
        String[] ss13 = new String[1];
        ss13[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", ss13, frame)[0]);
        frame.setline(41);
        String[] ss14 = new String[1];
        ss14[0] = "confirmdialog";
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", ss14, frame)[0]);
        frame.setline(42);
        String[] ss15 = new String[2];
        ss15[0] = "createProperties";
        ss15[1] = "createTooltips";
        // createProperties and createTooltips provide label text, tooltips and the
        // db_block_buffers parameter name; edmProperties and adminProperties provide choice lists,
        // colours and further labels.
        PyObject[] objects8 = imp.importFrom("buildDB", ss15, frame);
        frame.setlocal("createProperties", objects8[0]);
        frame.setlocal("createTooltips", objects8[1]);
        frame.setline(43);
        String[] ss16 = new String[1];
        ss16[0] = "initNameStd";
        frame.setlocal("initNameStd", imp.importFrom("buildDB.edmInitVal", ss16, frame)[0]);
        frame.setline(44);
        String[] ss17 = new String[1];
        ss17[0] = "adminProperties";
        frame.setlocal("adminProperties", imp.importFrom("dbAdmin", ss17, frame)[0]);
        frame.setline(46);
        PyObject[] objects9 = new PyObject[4];
        objects9[0] = frame.getname("JPanel");
        objects9[1] = frame.getname("ActionListener");
        objects9[2] = frame.getname("ItemListener");
        objects9[3] = frame.getname("FocusListener");
        // Runs dbtypePanelTpl$1 to collect the methods, then builds the class on JPanel plus three
        // listener interfaces, which lets Swing call itemStateChanged, focusGained and focusLost
        // on instances.
        frame.setlocal("dbtypePanelTpl", Py.makeClass("dbtypePanelTpl", objects9, dbtypePanelTpl$1, null));
        frame.setline(409);
        PyObject[] objects10 = new PyObject[1];
        objects10[0] = frame.getname("JPanel");
        // destPanelTpl extends JPanel only and defines just a constructor.
        frame.setlocal("destPanelTpl", Py.makeClass("destPanelTpl", objects10, destPanelTpl$7, null));
        frame.setline(435);
        PyObject[] objects11 = new PyObject[3];
        objects11[0] = frame.getname("JPanel");
        objects11[1] = frame.getname("ListSelectionListener");
        objects11[2] = frame.getname("ActionListener");
        // The ListSelectionListener base is what lets fileList's selection model call
        // valueChanged, and the ActionListener base lets the buttons call actionPerformed.
        frame.setlocal("initOraPanelTpl", Py.makeClass("initOraPanelTpl", objects11, initOraPanelTpl$9, null));
        frame.setline(648);
        PyObject[] objects12 = new PyObject[2];
        objects12[0] = frame.getname("JPanel");
        objects12[1] = frame.getname("ActionListener");
        // dtlPanelTpl is built the same way; its namespace comes from dtlPanelTpl$16.
        frame.setlocal("dtlPanelTpl", Py.makeClass("dtlPanelTpl", objects12, dtlPanelTpl$16, null));
        return Py.None;
    }

    /**
     * Class body of dbtypePanelTpl: each PyFunction pairs a method's code object with the module
     * globals and no default arguments, and the returned locals become the class dictionary.
     */
    public PyObject dbtypePanelTpl$1(PyFrame frame) {
        frame.setline(48);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(191);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$3, (PyObject) null));
        frame.setline(204);
        frame.setlocal("focusGained", new PyFunction(frame.f_globals, Py.EmptyObjects, focusGained$4, (PyObject) null));
        frame.setline(221);
        frame.setlocal("focusLost", new PyFunction(frame.f_globals, Py.EmptyObjects, focusLost$5, (PyObject) null));
        frame.setline(275);
        frame.setlocal("itemStateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, itemStateChanged$6, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Lays out the type panel and records the starting state its listeners compare against.
     * infoPanel and an entry panel of label and field rows sit in contentPanel, which
     * embedContents wraps into basePanel, the one child added to this panel.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(50);
        // createPanel is kept because every handler reads dtlPanel, initPanel, typePanel,
        // cancelFunc and the initOra dictionaries from it.
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("createPanel", object);
        frame.setline(51);
        PyObject object1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", object1);
        frame.setline(53);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(56);
        PyObject object3 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", object3);
        frame.setline(57);
        // The info text area gets the panel's explanatory text; gbc (slot 10) gives it full
        // weight, insets of 10 and 5, and a north-west anchor.
        PyObject object4 = frame.getglobal("edmInfo").__call__();
        frame.getlocal(0).__setattr__("edmInfo", object4);
        frame.setline(58);
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("adminProperties").__getattr__("initOraPanelTxt"));
        frame.setline(59);
        PyObject object6 = frame.getglobal("gridBagSetup");
        PyObject[] objects = new PyObject[4];
        objects[0] = _1;
        objects[1] = _1;
        objects[2] = frame.getglobal("Insets").__call__(_2, _3, _2, _3);
        objects[3] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        String[] ss = new String[4];
        ss[0] = "weightx";
        ss[1] = "weighty";
        ss[2] = "insets";
        ss[3] = "anchor";
        frame.setlocal(10, object6.__call__(objects, ss));
        frame.setline(60);
        frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getlocal(10));
        frame.setline(62);
        PyObject object8 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("fldPanel", object8);
        frame.setline(64);
        // Each input row is a label from createProperties plus one or more fields; NumberField
        // receives env_list and a tooltip along with a leading number whose meaning is set by that
        // class.
        PyObject object9 = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("cpuLbl"), frame.getglobal("createTooltips").__getattr__("cpuFld"));
        frame.getlocal(0).__setattr__("cpuLbl", object9);
        frame.setline(65);
        PyObject object10 = frame.getglobal("NumberField").__call__(_4, frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createTooltips").__getattr__("cpuFld"));
        frame.getlocal(0).__setattr__("cpuFld", object10);
        frame.setline(66);
        PyObject object11 = frame.getglobal("edmLabel").__call__(_5);
        frame.getlocal(0).__setattr__("cpuDum", object11);
        frame.setline(68);
        PyObject object12 = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("ramLbl"), frame.getglobal("createTooltips").__getattr__("ramFld"));
        frame.getlocal(0).__setattr__("ramLbl", object12);
        frame.setline(69);
        PyObject object13 = frame.getglobal("NumberField").__call__(_6, frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createTooltips").__getattr__("ramFld"));
        frame.getlocal(0).__setattr__("ramFld", object13);
        frame.setline(70);
        PyObject object14 = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("ramUnits"));
        frame.getlocal(0).__setattr__("ramUnit", object14);
        frame.setline(71);
        PyObject object15 = frame.getglobal("edmLabel").__call__(_5);
        frame.getlocal(0).__setattr__("ramDum", object15);
        frame.setline(73);
        PyObject object16 = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("usersLbl"));
        frame.getlocal(0).__setattr__("usersLbl", object16);
        frame.setline(74);
        PyObject object17 = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("concurrentUsers"), frame.getglobal("createTooltips").__getattr__("concurrentUsers"));
        frame.getlocal(0).__setattr__("usersFld", object17);
        frame.setline(75);
        PyObject object18 = frame.getglobal("NumberField").__call__(_6, frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createTooltips").__getattr__("concurrentUsers"));
        frame.getlocal(0).__setattr__("usersNoFld", object18);
        frame.setline(76);
        // Seeds the user-count field from the first entry of concurrentUsersNo, the same value
        // stored in usersNo further down, so field text and snapshot agree before any focus event.
        frame.getlocal(0).__getattr__("usersNoFld").invoke("setText", _7._mod(frame.getglobal("edmProperties").__getattr__("concurrentUsersNo").__getitem__(_8)));
        frame.setline(78);
        PyObject object20 = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("dbTypeLbl"), frame.getglobal("createTooltips").__getattr__("dbTypes"));
        frame.getlocal(0).__setattr__("dbTypeLbl", object20);
        frame.setline(79);
        PyObject object21 = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("dbTypes"), frame.getglobal("createTooltips").__getattr__("dbTypes"), frame.getglobal("createTooltips").__getattr__("dbTypeTooltips"));
        frame.getlocal(0).__setattr__("dbTypeFld", object21);
        frame.setline(81);
        PyObject object22 = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("blockSizeLbl"));
        frame.getlocal(0).__setattr__("blockSizeLbl", object22);
        frame.setline(82);
        PyObject object23 = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("blockSizes"));
        frame.getlocal(0).__setattr__("blockSizeFld", object23);
        frame.setline(83);
        // Preselects the second entry of blockSizes, so that list needs at least two items. This
        // runs before addListener, so the selection raises no itemStateChanged.
        frame.getlocal(0).__getattr__("blockSizeFld").invoke("setSelectedItem", frame.getglobal("edmProperties").__getattr__("blockSizes").__getitem__(_1));
        frame.setline(85);
        PyObject object25 = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("archiveLbl"));
        frame.getlocal(0).__setattr__("archiveLbl", object25);
        frame.setline(86);
        PyObject object26 = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("archiveModes"));
        frame.getlocal(0).__setattr__("archiveFld", object26);
        frame.setline(88);
        PyObject object27 = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("serverLbl"), frame.getglobal("createTooltips").__getattr__("serverTypes"));
        frame.getlocal(0).__setattr__("serverLbl", object27);
        frame.setline(89);
        PyObject object28 = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("serverTypes"), frame.getglobal("createTooltips").__getattr__("serverTypes"), frame.getglobal("createTooltips").__getattr__("serverTooltips"));
        frame.getlocal(0).__setattr__("serverFld", object28);
        frame.setline(91);
        PyObject object29 = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("parallelLbl"), frame.getglobal("createTooltips").__getattr__("parallelTooltip"));
        frame.getlocal(0).__setattr__("parallelLbl", object29);
        frame.setline(92);
        PyObject object30 = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("parallelOptions"), frame.getglobal("createTooltips").__getattr__("parallelTooltip"), frame.getglobal("createTooltips").__getattr__("pqoTooltips"));
        frame.getlocal(0).__setattr__("parallelFld", object30);
        frame.setline(95);
        PyObject object31 = frame.getglobal("gridBagSetup");
        PyObject[] objects1 = new PyObject[2];
        objects1[0] = frame.getglobal("Insets").__call__(_9, _9, _10, _9);
        objects1[1] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] ss1 = new String[2];
        ss1[0] = "insets";
        ss1[1] = "fill";
        // Column constraints for fldPanel: gbc1 is column 0 for labels, gbc2 column 1, gbc3 column
        // 1 over three columns, gbc6 column 1 over two, gbc4 column 2 over two, gbc5 column 2 and
        // gbc7 column 3, all filling their cells.
        frame.setlocal(9, object31.__call__(objects1, ss1));
        frame.setline(96);
        PyObject object32 = frame.getglobal("gridBagSetup");
        PyObject[] objects2 = new PyObject[3];
        objects2[0] = _1;
        objects2[1] = frame.getglobal("Insets").__call__(_9, _8, _10, _9);
        objects2[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] ss2 = new String[3];
        ss2[0] = "x";
        ss2[1] = "insets";
        ss2[2] = "fill";
        frame.setlocal(8, object32.__call__(objects2, ss2));
        frame.setline(97);
        PyObject object33 = frame.getglobal("gridBagSetup");
        PyObject[] objects3 = new PyObject[4];
        objects3[0] = _1;
        objects3[1] = _4;
        objects3[2] = frame.getglobal("Insets").__call__(_9, _8, _10, _9);
        objects3[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] ss3 = new String[4];
        ss3[0] = "x";
        ss3[1] = "width";
        ss3[2] = "insets";
        ss3[3] = "fill";
        frame.setlocal(7, object33.__call__(objects3, ss3));
        frame.setline(98);
        PyObject object34 = frame.getglobal("gridBagSetup");
        PyObject[] objects4 = new PyObject[4];
        objects4[0] = _1;
        objects4[1] = _10;
        objects4[2] = frame.getglobal("Insets").__call__(_9, _8, _10, _9);
        objects4[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] ss4 = new String[4];
        ss4[0] = "x";
        ss4[1] = "width";
        ss4[2] = "insets";
        ss4[3] = "fill";
        frame.setlocal(4, object34.__call__(objects4, ss4));
        frame.setline(99);
        PyObject object35 = frame.getglobal("gridBagSetup");
        PyObject[] objects5 = new PyObject[4];
        objects5[0] = _10;
        objects5[1] = _10;
        objects5[2] = frame.getglobal("Insets").__call__(_9, _9, _10, _9);
        objects5[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] ss5 = new String[4];
        ss5[0] = "x";
        ss5[1] = "width";
        ss5[2] = "insets";
        ss5[3] = "fill";
        frame.setlocal(6, object35.__call__(objects5, ss5));
        frame.setline(100);
        PyObject object36 = frame.getglobal("gridBagSetup");
        PyObject[] objects6 = new PyObject[3];
        objects6[0] = _10;
        objects6[1] = frame.getglobal("Insets").__call__(_9, _8, _10, _9);
        objects6[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] ss6 = new String[3];
        ss6[0] = "x";
        ss6[1] = "insets";
        ss6[2] = "fill";
        frame.setlocal(5, object36.__call__(objects6, ss6));
        frame.setline(101);
        PyObject object37 = frame.getglobal("gridBagSetup");
        PyObject[] objects7 = new PyObject[3];
        objects7[0] = _4;
        objects7[1] = frame.getglobal("Insets").__call__(_9, _8, _10, _9);
        objects7[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] ss7 = new String[3];
        ss7[0] = "x";
        ss7[1] = "insets";
        ss7[2] = "fill";
        frame.setlocal(3, object37.__call__(objects7, ss7));
        frame.setline(103);
        // Rows are added in order; for example, the RAM row puts the label in column 0, the number
        // in 1, the unit combo in 2 and a spacer in 3, while the users row places the combo over
        // columns 1 and 2 and its count in column 3.
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("cpuLbl"), frame.getlocal(9));
        frame.setline(104);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("cpuFld"), frame.getlocal(8));
        frame.setline(105);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("cpuDum"), frame.getlocal(6));
        frame.setline(107);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("ramLbl"), frame.getlocal(9));
        frame.setline(108);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("ramFld"), frame.getlocal(8));
        frame.setline(109);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("ramUnit"), frame.getlocal(5));
        frame.setline(110);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("ramDum"), frame.getlocal(3));
        frame.setline(112);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("usersLbl"), frame.getlocal(9));
        frame.setline(113);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("usersFld"), frame.getlocal(4));
        frame.setline(114);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("usersNoFld"), frame.getlocal(3));
        frame.setline(116);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("dbTypeLbl"), frame.getlocal(9));
        frame.setline(117);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("dbTypeFld"), frame.getlocal(7));
        frame.setline(119);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("blockSizeLbl"), frame.getlocal(9));
        frame.setline(120);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("blockSizeFld"), frame.getlocal(8));
        frame.setline(122);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("serverLbl"), frame.getlocal(9));
        frame.setline(123);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("serverFld"), frame.getlocal(7));
        frame.setline(125);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("parallelLbl"), frame.getlocal(9));
        frame.setline(126);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("parallelFld"), frame.getlocal(8));
        frame.setline(128);
        // contentPanel stacks the info panel, a horizontal rule and the scrollable entry area;
        // gbc1 is reassigned here because the field rows above are already added.
        PyObject object56 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", object56);
        frame.setline(129);
        frame.getlocal(0).__getattr__("contentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(131);
        PyObject object58 = frame.getglobal("gridBagSetup");
        PyObject[] objects8 = new PyObject[2];
        objects8[0] = _1;
        objects8[1] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] ss8 = new String[2];
        ss8[0] = "weightx";
        ss8[1] = "fill";
        frame.setlocal(9, object58.__call__(objects8, ss8));
        frame.setline(132);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(9));
        frame.setline(134);
        PyObject object60 = frame.getglobal("gridBagSetup");
        PyObject[] objects9 = new PyObject[3];
        objects9[0] = _8;
        objects9[1] = _1;
        objects9[2] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        String[] ss9 = new String[3];
        ss9[0] = "x";
        ss9[1] = "weightx";
        ss9[2] = "fill";
        frame.setlocal(10, object60.__call__(objects9, ss9));
        frame.setline(135);
        // The rule uses column 0 with horizontal fill and full x weight so it stretches across the
        // panel.
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(10));
        frame.setline(138);
        PyObject object62 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("entryPanel", object62);
        frame.setline(139);
        PyObject object63 = frame.getglobal("gridBagSetup");
        PyObject[] objects10 = new PyObject[1];
        objects10[0] = _8;
        String[] ss10 = new String[1];
        ss10[0] = "x";
        frame.setlocal(9, object63.__call__(objects10, ss10));
        frame.setline(140);
        // fldPanel sits in column 0; horizontal glue in column 1 with weightx 1 takes the spare
        // width, and vertical glue over two columns with weighty 1 takes the spare height, keeping
        // the fields in the top-left corner.
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("fldPanel"), frame.getlocal(9));
        frame.setline(141);
        PyObject object65 = frame.getglobal("gridBagSetup");
        PyObject[] objects11 = new PyObject[2];
        objects11[0] = _1;
        objects11[1] = _1;
        String[] ss11 = new String[2];
        ss11[0] = "x";
        ss11[1] = "weightx";
        frame.setlocal(8, object65.__call__(objects11, ss11));
        frame.setline(142);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(8));
        frame.setline(143);
        PyObject object67 = frame.getglobal("gridBagSetup");
        PyObject[] objects12 = new PyObject[4];
        objects12[0] = _8;
        objects12[1] = _10;
        objects12[2] = _1;
        objects12[3] = _1;
        String[] ss12 = new String[4];
        ss12[0] = "x";
        ss12[1] = "width";
        ss12[2] = "weightx";
        ss12[3] = "weighty";
        frame.setlocal(7, object67.__call__(objects12, ss12));
        frame.setline(144);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(7));
        frame.setline(146);
        // The entry panel is placed in a scroll pane so the rows stay reachable when the panel is
        // smaller than their preferred size.
        PyObject object69 = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("entryPanel"));
        frame.getlocal(0).__setattr__("entryPane", object69);
        frame.setline(147);
        frame.getlocal(0).__getattr__("entryPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(149);
        PyObject object71 = frame.getglobal("gridBagSetup");
        PyObject[] objects13 = new PyObject[4];
        objects13[0] = _1;
        objects13[1] = _1;
        objects13[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        objects13[3] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        String[] ss13 = new String[4];
        ss13[0] = "weightx";
        ss13[1] = "weighty";
        ss13[2] = "fill";
        ss13[3] = "anchor";
        frame.setlocal(8, object71.__call__(objects13, ss13));
        frame.setline(150);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("entryPane"), frame.getlocal(8));
        frame.setline(152);
        // embedContents wraps contentPanel together with the dbSetupInfo text, and the result is
        // added to this panel with insets of 8 and full weight in both directions.
        PyObject object73 = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("adminProperties").__getattr__("dbSetupInfo"));
        frame.getlocal(0).__setattr__("basePanel", object73);
        frame.setline(154);
        PyObject object74 = frame.getglobal("gridBagSetup");
        PyObject[] objects14 = new PyObject[4];
        objects14[0] = frame.getglobal("Insets").__call__(_9, _9, _9, _9);
        objects14[1] = _1;
        objects14[2] = _1;
        objects14[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] ss14 = new String[4];
        ss14[0] = "insets";
        ss14[1] = "weightx";
        ss14[2] = "weighty";
        ss14[3] = "fill";
        frame.setlocal(7, object74.__call__(objects14, ss14));
        frame.setline(155);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(7));
        frame.setline(158);
        // Snapshots of each combo's current selection; the item handlers restore these when the
        // user declines a change and refresh them after each handled change.
        PyObject object76 = frame.getlocal(0).__getattr__("ramUnit").invoke("getSelectedItem");
        frame.getlocal(0).__setattr__("MBVal", object76);
        frame.setline(159);
        PyObject object77 = frame.getlocal(0).__getattr__("dbTypeFld").invoke("getSelectedItem");
        frame.getlocal(0).__setattr__("dbtype", object77);
        frame.setline(160);
        PyObject object78 = frame.getlocal(0).__getattr__("blockSizeFld").invoke("getSelectedItem");
        frame.getlocal(0).__setattr__("block", object78);
        frame.setline(161);
        PyObject object79 = frame.getlocal(0).__getattr__("usersFld").invoke("getSelectedItem");
        frame.getlocal(0).__setattr__("users", object79);
        frame.setline(162);
        PyObject object80 = frame.getlocal(0).__getattr__("serverFld").invoke("getSelectedItem");
        frame.getlocal(0).__setattr__("server", object80);
        frame.setline(163);
        PyObject object81 = frame.getlocal(0).__getattr__("parallelFld").invoke("getSelectedItem");
        frame.getlocal(0).__setattr__("parallel", object81);
        frame.setline(165);
        PyObject object82 = frame.getglobal("edmProperties").__getattr__("concurrentUsersNo").__getitem__(_8);
        frame.getlocal(0).__setattr__("usersNo", object82);
        frame.setline(166);
        // cpuVal and ramVal start at 0, which focusLost reads as "nothing captured yet" and skips
        // its check, so the first value typed into an empty field never prompts.
        PyInteger integer = _8;
        frame.getlocal(0).__setattr__("cpuVal", integer);
        frame.setline(167);
        PyInteger integer1 = _8;
        frame.getlocal(0).__setattr__("ramVal", integer1);
        frame.setline(170);
        // One re-entry flag per input, set to 1 while its confirm dialog is handled. Restoring a
        // combo with setSelectedItem raises a nested itemStateChanged, and the flag makes that
        // nested call skip a second prompt.
        PyInteger integer2 = _8;
        frame.getlocal(0).__setattr__("chgCpu", integer2);
        frame.setline(171);
        PyInteger integer3 = _8;
        frame.getlocal(0).__setattr__("chgRam", integer3);
        frame.setline(172);
        PyInteger integer4 = _8;
        frame.getlocal(0).__setattr__("chgUsrNo", integer4);
        frame.setline(173);
        PyInteger integer5 = _8;
        frame.getlocal(0).__setattr__("chgMB", integer5);
        frame.setline(174);
        PyInteger integer6 = _8;
        frame.getlocal(0).__setattr__("chgBlk", integer6);
        frame.setline(175);
        PyInteger integer7 = _8;
        frame.getlocal(0).__setattr__("chgSize", integer7);
        frame.setline(176);
        PyInteger integer8 = _8;
        frame.getlocal(0).__setattr__("chgType", integer8);
        frame.setline(177);
        PyInteger integer9 = _8;
        frame.getlocal(0).__setattr__("chgUser", integer9);
        frame.setline(178);
        PyInteger integer10 = _8;
        frame.getlocal(0).__setattr__("chgSrvr", integer10);
        frame.setline(179);
        PyInteger integer11 = _8;
        frame.getlocal(0).__setattr__("chgPrll", integer11);
        frame.setline(181);
        // Listeners are attached only after every snapshot and flag above exists, so no handler
        // can run against a missing attribute or react to the constructor's own selections.
        frame.getlocal(0).invoke("addListener");
        frame.setline(184);
        // Colours are set last: the info areas use contentBackground, the editable areas
        // editContentBackground.
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(185);
        frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(186);
        frame.getlocal(0).__getattr__("fldPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(187);
        frame.getlocal(0).__getattr__("entryPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(188);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Registers this panel as item listener on all six combos and as focus listener on the three
     * number fields and parallelFld. Focus events from parallelFld match none of the branches in
     * focusGained or focusLost, so they only update selfld.
     */
    public PyObject addListener$3(PyFrame frame) {
        frame.setline(192);
        frame.getlocal(0).__getattr__("ramUnit").invoke("addItemListener", frame.getlocal(0));
        frame.setline(193);
        frame.getlocal(0).__getattr__("dbTypeFld").invoke("addItemListener", frame.getlocal(0));
        frame.setline(194);
        frame.getlocal(0).__getattr__("usersFld").invoke("addItemListener", frame.getlocal(0));
        frame.setline(195);
        frame.getlocal(0).__getattr__("serverFld").invoke("addItemListener", frame.getlocal(0));
        frame.setline(196);
        frame.getlocal(0).__getattr__("blockSizeFld").invoke("addItemListener", frame.getlocal(0));
        frame.setline(197);
        frame.getlocal(0).__getattr__("parallelFld").invoke("addItemListener", frame.getlocal(0));
        frame.setline(198);
        frame.getlocal(0).__getattr__("cpuFld").invoke("addFocusListener", frame.getlocal(0));
        frame.setline(199);
        frame.getlocal(0).__getattr__("ramFld").invoke("addFocusListener", frame.getlocal(0));
        frame.setline(200);
        frame.getlocal(0).__getattr__("usersNoFld").invoke("addFocusListener", frame.getlocal(0));
        frame.setline(201);
        frame.getlocal(0).__getattr__("parallelFld").invoke("addFocusListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Captures a number field's value when it gains focus so focusLost can tell whether the user
     * changed it.
     */
    public PyObject focusGained$4(PyFrame frame) {
        frame.setline(206);
        PyObject object = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfld", object);
        frame.setline(208);
        // For example, focusing cpuFld while it reads "4" stores 4 in cpuVal; an empty field
        // leaves the old snapshot in place, and text that string.atoi cannot parse raises
        // ValueError.
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("cpuFld")).__nonzero__()) {
            frame.setline(209);
            if (frame.getlocal(0).__getattr__("cpuFld").invoke("getText")._ne(_11).__nonzero__()) {
                frame.setline(210);
                PyObject object1 = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("cpuFld").invoke("getText"));
                frame.getlocal(0).__setattr__("cpuVal", object1);
            }
        }
        frame.setline(212);
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("ramFld")).__nonzero__()) {
            frame.setline(213);
            if (frame.getlocal(0).__getattr__("ramFld").invoke("getText")._ne(_11).__nonzero__()) {
                frame.setline(214);
                PyObject object1 = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("ramFld").invoke("getText"));
                frame.getlocal(0).__setattr__("ramVal", object1);
            }
        }
        frame.setline(216);
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("usersNoFld")).__nonzero__()) {
            frame.setline(217);
            if (frame.getlocal(0).__getattr__("usersNoFld").invoke("getText")._ne(_11).__nonzero__()) {
                frame.setline(218);
                PyObject object1 = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("usersNoFld").invoke("getText"));
                frame.getlocal(0).__setattr__("usersNo", object1);
            }
        }
        return Py.None;
    }

    /**
     * Asks for confirmation when the user leaves a number field with a value that differs from its
     * snapshot and a dependent panel already exists, then either restores the old text or adopts
     * the new one and calls createPanel.cancelFunc.
     */
    public PyObject focusLost$5(PyFrame frame) {
        frame.setline(223);
        // Returns at once when createPanel has neither dtlPanel nor initPanel, since no later
        // panel has been built from these values yet.
        PyObject object = frame.getlocal(0).__getattr__("createPanel").__getattr__("dtlPanel")._eq(frame.getglobal("None"));
        if (object.__nonzero__()) {
            object = frame.getlocal(0).__getattr__("createPanel").__getattr__("initPanel")._eq(frame.getglobal("None"));
        }
        if (object.__nonzero__()) {
            frame.setline(224);
            return Py.None;
        }
        frame.setline(226);
        PyObject object1 = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfld", object1);
        frame.setline(228);
        // The CPU check applies only when a snapshot exists (cpuVal not 0) and the field is not
        // blank; for example, cpuVal 4 with text "8" goes on to the prompt, while text "4" does
        // nothing.
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("cpuFld")).__nonzero__()) {
            frame.setline(229);
            PyObject object2 = frame.getlocal(0).__getattr__("cpuVal")._ne(_8);
            if (object2.__nonzero__()) {
                object2 = frame.getlocal(0).__getattr__("cpuFld").invoke("getText")._ne(_11);
            }
            if (object2.__nonzero__()) {
                frame.setline(230);
                if (frame.getlocal(0).__getattr__("cpuVal")._ne(frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("cpuFld").invoke("getText"))).__nonzero__()) {
                    frame.setline(231);
                    // chgCpu at 1 means a prompt for this field is already being handled, so a
                    // focus event raised meanwhile does not open another.
                    if (frame.getlocal(0).__getattr__("chgCpu")._eq(_8).__nonzero__()) {
                        frame.setline(232);
                        PyInteger integer = _1;
                        frame.getlocal(0).__setattr__("chgCpu", integer);
                        frame.setline(233);
                        frame.setlocal(2, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450")));
                        frame.setline(234);
                        // A dialog result of -1 puts the captured value back, formatted with "%d",
                        // and moves focus on to ramFld.
                        if (frame.getlocal(2)._eq(_1.__neg__()).__nonzero__()) {
                            frame.setline(235);
                            frame.getlocal(0).__getattr__("cpuFld").invoke("setText", _7._mod(frame.getlocal(0).__getattr__("cpuVal")));
                            frame.setline(236);
                            frame.getlocal(0).__getattr__("ramFld").invoke("requestFocus");
                        }
                        else {
                            // Any other result adopts the typed value as the new snapshot and
                            // calls createPanel.cancelFunc before focus moves to ramFld.
                            frame.setline(238);
                            PyObject object3 = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("cpuFld").invoke("getText"));
                            frame.getlocal(0).__setattr__("cpuVal", object3);
                            frame.setline(239);
                            frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                            frame.setline(240);
                            frame.getlocal(0).__getattr__("ramFld").invoke("requestFocus");
                        }
                        // The flag is cleared on both paths so the next real edit prompts again.
                        frame.setline(241);
                        PyInteger integer1 = _8;
                        frame.getlocal(0).__setattr__("chgCpu", integer1);
                    }
                }
            }
        }
        frame.setline(243);
        // The RAM branch follows the CPU rules with ramVal and chgRam, and sends focus to usersFld
        // after either outcome.
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("ramFld")).__nonzero__()) {
            frame.setline(244);
            PyObject object2 = frame.getlocal(0).__getattr__("ramVal")._ne(_8);
            if (object2.__nonzero__()) {
                object2 = frame.getlocal(0).__getattr__("ramFld").invoke("getText")._ne(_11);
            }
            if (object2.__nonzero__()) {
                frame.setline(245);
                if (frame.getlocal(0).__getattr__("ramVal")._ne(frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("ramFld").invoke("getText"))).__nonzero__()) {
                    frame.setline(246);
                    if (frame.getlocal(0).__getattr__("chgRam")._eq(_8).__nonzero__()) {
                        frame.setline(247);
                        PyInteger integer = _1;
                        frame.getlocal(0).__setattr__("chgRam", integer);
                        frame.setline(248);
                        frame.setlocal(2, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450")));
                        frame.setline(249);
                        if (frame.getlocal(2)._eq(_1.__neg__()).__nonzero__()) {
                            frame.setline(250);
                            frame.getlocal(0).__getattr__("ramFld").invoke("setText", _7._mod(frame.getlocal(0).__getattr__("ramVal")));
                            frame.setline(251);
                            frame.getlocal(0).__getattr__("usersFld").invoke("requestFocus");
                        }
                        else {
                            frame.setline(253);
                            PyObject object3 = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("ramFld").invoke("getText"));
                            frame.getlocal(0).__setattr__("ramVal", object3);
                            frame.setline(254);
                            frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                            frame.setline(255);
                            frame.getlocal(0).__getattr__("usersFld").invoke("requestFocus");
                        }
                        frame.setline(256);
                        PyInteger integer1 = _8;
                        frame.getlocal(0).__setattr__("chgRam", integer1);
                    }
                }
            }
        }
        frame.setline(258);
        // The user-count branch follows the same rules, but usersNo starts from
        // concurrentUsersNo[0] rather than 0, so it can prompt on the first edit; focus returns to
        // usersNoFld itself after either outcome.
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("usersNoFld")).__nonzero__()) {
            frame.setline(259);
            PyObject object2 = frame.getlocal(0).__getattr__("usersNo")._ne(_8);
            if (object2.__nonzero__()) {
                object2 = frame.getlocal(0).__getattr__("usersNoFld").invoke("getText")._ne(_11);
            }
            if (object2.__nonzero__()) {
                frame.setline(260);
                if (frame.getlocal(0).__getattr__("usersNo")._ne(frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("usersNoFld").invoke("getText"))).__nonzero__()) {
                    frame.setline(261);
                    if (frame.getlocal(0).__getattr__("chgUsrNo")._eq(_8).__nonzero__()) {
                        frame.setline(262);
                        PyInteger integer = _1;
                        frame.getlocal(0).__setattr__("chgUsrNo", integer);
                        frame.setline(263);
                        frame.setlocal(2, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450")));
                        frame.setline(264);
                        if (frame.getlocal(2)._eq(_1.__neg__()).__nonzero__()) {
                            frame.setline(265);
                            frame.getlocal(0).__getattr__("usersNoFld").invoke("setText", _7._mod(frame.getlocal(0).__getattr__("usersNo")));
                            frame.setline(266);
                            frame.getlocal(0).__getattr__("usersNoFld").invoke("requestFocus");
                        }
                        else {
                            frame.setline(268);
                            PyObject object3 = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("usersNoFld").invoke("getText"));
                            frame.getlocal(0).__setattr__("usersNo", object3);
                            frame.setline(269);
                            frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                            frame.setline(270);
                            frame.getlocal(0).__getattr__("usersNoFld").invoke("requestFocus");
                        }
                        frame.setline(271);
                        PyInteger integer1 = _8;
                        frame.getlocal(0).__setattr__("chgUsrNo", integer1);
                    }
                }
            }
        }
        return Py.None;
    }

    /**
     * Handles selection changes in the six combos; each branch tests the event source, reacts only
     * to SELECTED events, and prompts only when createPanel already has a dtlPanel or initPanel.
     */
    public PyObject itemStateChanged$6(PyFrame frame) {
        frame.setline(276);
        PyObject object = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", object);
        frame.setline(278);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("dbTypeFld")).__nonzero__()) {
            frame.setline(280);
            // Swing sends a DESELECTED event for the old item and a SELECTED event for the new
            // one; acting only on SELECTED handles each change once.
            if (frame.getlocal(1).invoke("getStateChange")._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED")).__nonzero__()) {
                frame.setline(281);
                // The dependent-panel test is the inverse of the early return in focusLost: it
                // proceeds when either dtlPanel or initPanel is not None.
                PyObject object1 = frame.getlocal(0).__getattr__("createPanel").__getattr__("dtlPanel")._ne(frame.getglobal("None"));
                if (!object1.__nonzero__()) {
                    object1 = frame.getlocal(0).__getattr__("createPanel").__getattr__("initPanel")._ne(frame.getglobal("None"));
                }
                if (object1.__nonzero__()) {
                    frame.setline(282);
                    // chgType blocks the nested event raised by the restoring setSelectedItem, so
                    // declining produces one dialog, not a loop of dialogs.
                    if (frame.getlocal(0).__getattr__("chgType")._eq(_8).__nonzero__()) {
                        frame.setline(283);
                        PyInteger integer = _1;
                        frame.getlocal(0).__setattr__("chgType", integer);
                        frame.setline(284);
                        frame.setlocal(5, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450")));
                        frame.setline(285);
                        // A result of -1 reselects the stored dbtype; any other result keeps the
                        // new type and calls createPanel.cancelFunc.
                        if (frame.getlocal(5)._eq(_1.__neg__()).__nonzero__()) {
                            frame.setline(286);
                            frame.getlocal(0).__getattr__("dbTypeFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("dbtype"));
                        }
                        else {
                            frame.setline(288);
                            frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                        }
                        frame.setline(289);
                        PyInteger integer1 = _8;
                        frame.getlocal(0).__setattr__("chgType", integer1);
                    }
                }
                frame.setline(291);
                // This snapshot is taken outside the dependent-panel test, so dbtype follows the
                // combo even before any dependent panel exists.
                PyObject object2 = frame.getlocal(0).__getattr__("dbTypeFld").invoke("getSelectedItem");
                frame.getlocal(0).__setattr__("dbtype", object2);
            }
        }
        frame.setline(294);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("blockSizeFld")).__nonzero__()) {
            frame.setline(296);
            if (frame.getlocal(1).invoke("getStateChange")._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED")).__nonzero__()) {
                frame.setline(297);
                PyObject object1 = frame.getlocal(0).__getattr__("createPanel").__getattr__("dtlPanel")._ne(frame.getglobal("None"));
                if (!object1.__nonzero__()) {
                    object1 = frame.getlocal(0).__getattr__("createPanel").__getattr__("initPanel")._ne(frame.getglobal("None"));
                }
                if (object1.__nonzero__()) {
                    frame.setline(298);
                    // A block size change recalculates the buffer parameter and reloads the
                    // parameter table; chgBlk keeps the restoring setSelectedItem from repeating
                    // this work.
                    if (frame.getlocal(0).__getattr__("chgBlk")._eq(_8).__nonzero__()) {
                        frame.setline(299);
                        PyInteger integer = _1;
                        frame.getlocal(0).__setattr__("chgBlk", integer);
                        frame.setline(301);
                        // The extra prompt appears only when initOraModList has an entry for the
                        // standardised db_block_buffers name with a non-zero value, meaning that
                        // parameter was changed by hand in the table.
                        if (frame.getlocal(0).__getattr__("createPanel").__getattr__("initOraModList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("db_block_buffers"))).__nonzero__()) {
                            frame.setline(302);
                            if (frame.getlocal(0).__getattr__("createPanel").__getattr__("initOraModList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("db_block_buffers")))._ne(_8).__nonzero__()) {
                                frame.setline(303);
                                frame.setlocal(9, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0240")));
                                frame.setline(304);
                                // On -1 the old block size is reselected, the flag cleared, and
                                // the handler returns so the hand-set value is kept. Any other
                                // result falls through and recalculates.
                                if (frame.getlocal(9)._eq(_1.__neg__()).__nonzero__()) {
                                    frame.setline(305);
                                    frame.getlocal(0).__getattr__("blockSizeFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("block"));
                                    frame.setline(306);
                                    PyInteger integer1 = _8;
                                    frame.getlocal(0).__setattr__("chgBlk", integer1);
                                    frame.setline(307);
                                    return Py.None;
                                }
                            }
                        }
                        frame.setline(310);
                        // The server and parallel choices are read from createPanel.typePanel
                        // rather than from this panel's own combos.
                        frame.setlocal(8, frame.getlocal(0).__getattr__("createPanel").__getattr__("typePanel").__getattr__("serverFld").invoke("getSelectedItem"));
                        frame.setline(311);
                        frame.setlocal(2, frame.getlocal(0).__getattr__("createPanel").__getattr__("typePanel").__getattr__("parallelFld").invoke("getSelectedItem"));
                        frame.setline(313);
                        // string.find returns -1 when the label does not occur, so srvType becomes
                        // 1 when the server text contains mtsServerLbl anywhere and pqoOpt becomes
                        // 1 when the parallel text contains yesValueLbl.
                        frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(8), frame.getglobal("edmProperties").__getattr__("mtsServerLbl")));
                        frame.setline(314);
                        frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(2), frame.getglobal("edmProperties").__getattr__("yesValueLbl")));
                        frame.setline(315);
                        if (frame.getlocal(4)._ne(_1.__neg__()).__nonzero__()) {
                            frame.setline(316);
                            frame.setlocal(12, _1);
                        }
                        else {
                            frame.setline(318);
                            frame.setlocal(12, _8);
                        }
                        frame.setline(319);
                        if (frame.getlocal(11)._ne(_1.__neg__()).__nonzero__()) {
                            frame.setline(320);
                            frame.setlocal(7, _1);
                        }
                        else {
                            frame.setline(322);
                            frame.setlocal(7, _8);
                        }
                        // Both helpers are imported only when a recalculation is needed, and the
                        // names bind as locals for this call.
                        frame.setline(326);
                        String[] ss = new String[2];
                        ss[0] = "calcDbBlockBuffers";
                        ss[1] = "loadInitToTable";
                        PyObject[] objects = imp.importFrom("buildDB.edmInitVal", ss, frame);
                        frame.setlocal(3, objects[0]);
                        frame.setlocal(13, objects[1]);
                        frame.setline(327);
                        // calcDbBlockBuffers receives the owner and its initOraList, and
                        // loadInitToTable then refills createPanel.initPanel.fileList from the
                        // four initOra dictionaries and the two 0 or 1 options. This path
                        // therefore expects initPanel to be built.
                        frame.getlocal(3).__call__(frame.getlocal(0).__getattr__("createPanel"), frame.getlocal(0).__getattr__("createPanel").__getattr__("initOraList"));
                        frame.setline(328);
                        PyObject object3 = frame.getlocal(13);
                        PyObject[] objects1 = new PyObject[7];
                        objects1[0] = frame.getlocal(0).__getattr__("createPanel").__getattr__("initPanel").__getattr__("fileList");
                        objects1[1] = frame.getlocal(0).__getattr__("createPanel").__getattr__("initOraList");
                        objects1[2] = frame.getlocal(0).__getattr__("createPanel").__getattr__("initOraDtypeList");
                        objects1[3] = frame.getlocal(0).__getattr__("createPanel").__getattr__("initOraSrvTypeList");
                        objects1[4] = frame.getlocal(0).__getattr__("createPanel").__getattr__("initOraPqoOptList");
                        objects1[5] = frame.getlocal(12);
                        objects1[6] = frame.getlocal(7);
                        object3.__call__(objects1);
                        frame.setline(329);
                        PyInteger integer1 = _8;
                        // Writing 0 for db_block_buffers marks the freshly calculated value as not
                        // hand-edited, so the next block size change recalculates without the
                        // extra prompt.
                        frame.getlocal(0).__getattr__("createPanel").__getattr__("initOraModList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("db_block_buffers")), integer1);
                        frame.setline(331);
                        PyObject object5 = frame.getlocal(0).__getattr__("blockSizeFld").invoke("getSelectedItem");
                        frame.getlocal(0).__setattr__("block", object5);
                        frame.setline(332);
                        PyInteger integer2 = _8;
                        frame.getlocal(0).__setattr__("chgBlk", integer2);
                    }
                }
            }
        }
        frame.setline(335);
        // The RAM unit branch prompts like the type branch, but MBVal is refreshed only inside the
        // dependent-panel test.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("ramUnit")).__nonzero__()) {
            frame.setline(337);
            if (frame.getlocal(1).invoke("getStateChange")._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED")).__nonzero__()) {
                frame.setline(338);
                PyObject object1 = frame.getlocal(0).__getattr__("createPanel").__getattr__("dtlPanel")._ne(frame.getglobal("None"));
                if (!object1.__nonzero__()) {
                    object1 = frame.getlocal(0).__getattr__("createPanel").__getattr__("initPanel")._ne(frame.getglobal("None"));
                }
                if (object1.__nonzero__()) {
                    frame.setline(339);
                    if (frame.getlocal(0).__getattr__("chgMB")._eq(_8).__nonzero__()) {
                        frame.setline(340);
                        PyInteger integer = _1;
                        frame.getlocal(0).__setattr__("chgMB", integer);
                        frame.setline(341);
                        frame.setlocal(5, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450")));
                        frame.setline(342);
                        if (frame.getlocal(5)._eq(_1.__neg__()).__nonzero__()) {
                            frame.setline(343);
                            frame.getlocal(0).__getattr__("ramUnit").invoke("setSelectedItem", frame.getlocal(0).__getattr__("MBVal"));
                        }
                        else {
                            frame.setline(345);
                            frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                        }
                        frame.setline(346);
                        PyInteger integer1 = _8;
                        frame.getlocal(0).__setattr__("chgMB", integer1);
                    }
                    frame.setline(348);
                    PyObject object2 = frame.getlocal(0).__getattr__("ramUnit").invoke("getSelectedItem");
                    frame.getlocal(0).__setattr__("MBVal", object2);
                }
            }
        }
        frame.setline(351);
        // The server branch prompts and restores the same way, refreshing server only inside the
        // dependent-panel test.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("serverFld")).__nonzero__()) {
            frame.setline(353);
            if (frame.getlocal(1).invoke("getStateChange")._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED")).__nonzero__()) {
                frame.setline(354);
                PyObject object1 = frame.getlocal(0).__getattr__("createPanel").__getattr__("dtlPanel")._ne(frame.getglobal("None"));
                if (!object1.__nonzero__()) {
                    object1 = frame.getlocal(0).__getattr__("createPanel").__getattr__("initPanel")._ne(frame.getglobal("None"));
                }
                if (object1.__nonzero__()) {
                    frame.setline(355);
                    if (frame.getlocal(0).__getattr__("chgSrvr")._eq(_8).__nonzero__()) {
                        frame.setline(356);
                        PyInteger integer = _1;
                        frame.getlocal(0).__setattr__("chgSrvr", integer);
                        frame.setline(357);
                        frame.setlocal(5, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450")));
                        frame.setline(358);
                        if (frame.getlocal(5)._eq(_1.__neg__()).__nonzero__()) {
                            frame.setline(359);
                            frame.getlocal(0).__getattr__("serverFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("server"));
                        }
                        else {
                            frame.setline(361);
                            frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                        }
                        frame.setline(362);
                        PyInteger integer1 = _8;
                        frame.getlocal(0).__setattr__("chgSrvr", integer1);
                    }
                    frame.setline(364);
                    PyObject object2 = frame.getlocal(0).__getattr__("serverFld").invoke("getSelectedItem");
                    frame.getlocal(0).__setattr__("server", object2);
                }
            }
        }
        frame.setline(367);
        // The parallel branch prompts and restores the same way, refreshing parallel only inside
        // the dependent-panel test.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("parallelFld")).__nonzero__()) {
            frame.setline(369);
            if (frame.getlocal(1).invoke("getStateChange")._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED")).__nonzero__()) {
                frame.setline(370);
                PyObject object1 = frame.getlocal(0).__getattr__("createPanel").__getattr__("dtlPanel")._ne(frame.getglobal("None"));
                if (!object1.__nonzero__()) {
                    object1 = frame.getlocal(0).__getattr__("createPanel").__getattr__("initPanel")._ne(frame.getglobal("None"));
                }
                if (object1.__nonzero__()) {
                    frame.setline(371);
                    if (frame.getlocal(0).__getattr__("chgPrll")._eq(_8).__nonzero__()) {
                        frame.setline(372);
                        PyInteger integer = _1;
                        frame.getlocal(0).__setattr__("chgPrll", integer);
                        frame.setline(373);
                        frame.setlocal(5, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450")));
                        frame.setline(374);
                        if (frame.getlocal(5)._eq(_1.__neg__()).__nonzero__()) {
                            frame.setline(375);
                            frame.getlocal(0).__getattr__("parallelFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("parallel"));
                        }
                        else {
                            frame.setline(377);
                            frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                        }
                        frame.setline(378);
                        PyInteger integer1 = _8;
                        frame.getlocal(0).__setattr__("chgPrll", integer1);
                    }
                    frame.setline(380);
                    PyObject object2 = frame.getlocal(0).__getattr__("parallelFld").invoke("getSelectedItem");
                    frame.getlocal(0).__setattr__("parallel", object2);
                }
            }
        }
        frame.setline(383);
        // A users selection is confirmed like the others and always updates the user-count field
        // to the number paired with the chosen entry.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("usersFld")).__nonzero__()) {
            frame.setline(385);
            if (frame.getlocal(1).invoke("getStateChange")._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED")).__nonzero__()) {
                frame.setline(386);
                PyObject object1 = frame.getlocal(0).__getattr__("createPanel").__getattr__("dtlPanel")._ne(frame.getglobal("None"));
                if (!object1.__nonzero__()) {
                    object1 = frame.getlocal(0).__getattr__("createPanel").__getattr__("initPanel")._ne(frame.getglobal("None"));
                }
                if (object1.__nonzero__()) {
                    frame.setline(387);
                    if (frame.getlocal(0).__getattr__("chgUser")._eq(_8).__nonzero__()) {
                        frame.setline(388);
                        PyInteger integer = _1;
                        frame.getlocal(0).__setattr__("chgUser", integer);
                        frame.setline(389);
                        frame.setlocal(5, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450")));
                        frame.setline(390);
                        if (frame.getlocal(5)._eq(_1.__neg__()).__nonzero__()) {
                            frame.setline(391);
                            frame.getlocal(0).__getattr__("usersFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("users"));
                        }
                        else {
                            frame.setline(393);
                            frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                        }
                        frame.setline(394);
                        PyInteger integer1 = _8;
                        frame.getlocal(0).__setattr__("chgUser", integer1);
                    }
                }
                // users and the lookup text are taken outside the dependent-panel test, so the
                // count field follows the combo even before any dependent panel exists. usersNo is
                // not changed here.
                frame.setline(396);
                PyObject object2 = frame.getlocal(0).__getattr__("usersFld").invoke("getSelectedItem");
                frame.getlocal(0).__setattr__("users", object2);
                frame.setline(397);
                frame.setlocal(6, frame.getlocal(0).__getattr__("usersFld").invoke("getSelectedItem"));
                frame.setline(398);
                // The selection is stripped before lookup, so the entries in concurrentUsers must
                // equal the stripped text to match.
                if (frame.getlocal(6)._ne(_11).__nonzero__()) {
                    frame.setline(399);
                    frame.setlocal(6, frame.getglobal("string").invoke("strip", frame.getlocal(6)));
                }
                frame.setline(400);
                frame.setlocal(10, _8);
                // Linear search that stops at the first equal entry or at len(concurrentUsers).
                // For example, with entries ["a", "b"] and selection " b ", idx ends at 1 and the
                // count field shows concurrentUsersNo[1].
                while (true) {
                    frame.setline(401);
                    if (!frame.getlocal(10)._lt(frame.getglobal("len").__call__(frame.getglobal("edmProperties").__getattr__("concurrentUsers"))).__nonzero__()) {
                        break;
                    }
                    frame.setline(402);
                    if (frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(frame.getlocal(10))._eq(frame.getlocal(6)).__nonzero__()) {
                        break;
                    }
                    else {
                        frame.setline(404);
                        frame.setlocal(10, frame.getlocal(10)._add(_1));
                    }
                }
                frame.setline(405);
                // When nothing matches, idx equals len(concurrentUsers), so this lookup needs
                // concurrentUsersNo to hold one more entry than concurrentUsers or it raises
                // IndexError.
                frame.getlocal(0).__getattr__("usersNoFld").invoke("setText", _7._mod(frame.getglobal("edmProperties").__getattr__("concurrentUsersNo").__getitem__(frame.getlocal(10))));
            }
        }
        return Py.None;
    }

    /**
     * Class body of destPanelTpl, whose only method is the constructor.
     */
    public PyObject destPanelTpl$7(PyFrame frame) {
        frame.setline(411);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$8, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Creates the database name field and three directory fields, each given env_list, plus two
     * empty labels.
     */
    public PyObject __init__$8(PyFrame frame) {
        frame.setline(413);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", object);
        frame.setline(415);
        PyObject object1 = frame.getglobal("sidField").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbname", object1);
        frame.setline(416);
        // Each field is created first and then filled only when env_list has its key, so a missing
        // key leaves that field with whatever its type starts with.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _12).__nonzero__()) {
            frame.setline(417);
            frame.getlocal(0).__getattr__("dbname").invoke("setText", frame.getlocal(0).__getattr__("env_list").__getitem__(_12));
        }
        frame.setline(419);
        PyObject object2 = frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbsrc", object2);
        frame.setline(420);
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _13).__nonzero__()) {
            frame.setline(421);
            frame.getlocal(0).__getattr__("dbsrc").invoke("setText", frame.getlocal(0).__getattr__("env_list").__getitem__(_13));
        }
        frame.setline(423);
        PyObject object3 = frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbhomedir", object3);
        frame.setline(424);
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _14).__nonzero__()) {
            frame.setline(425);
            frame.getlocal(0).__getattr__("dbhomedir").invoke("setText", frame.getlocal(0).__getattr__("env_list").__getitem__(_14));
        }
        frame.setline(427);
        PyObject object4 = frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbdest", object4);
        frame.setline(428);
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _15).__nonzero__()) {
            frame.setline(429);
            frame.getlocal(0).__getattr__("dbdest").invoke("setText", frame.getlocal(0).__getattr__("env_list").__getitem__(_15));
        }
        // spcReq and spcAvail start as empty labels.
        frame.setline(431);
        PyObject object5 = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("spcReq", object5);
        frame.setline(432);
        PyObject object6 = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("spcAvail", object6);
        return Py.None;
    }

    /**
     * Class body of initOraPanelTpl: constructor, save routine, double-click handler, selection
     * helper and the two listener callbacks.
     */
    public PyObject initOraPanelTpl$9(PyFrame frame) {
        frame.setline(437);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$10, (PyObject) null));
        frame.setline(516);
        frame.setlocal("saveInitOraFile", new PyFunction(frame.f_globals, Py.EmptyObjects, saveInitOraFile$11, (PyObject) null));
        frame.setline(534);
        frame.setlocal("_mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, _mouseClicked$12, (PyObject) null));
        frame.setline(544);
        frame.setlocal("selectVal", new PyFunction(frame.f_globals, Py.EmptyObjects, selectVal$13, (PyObject) null));
        frame.setline(559);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$14, (PyObject) null));
        frame.setline(572);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$15, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds the parameter table view: an info text, a horizontal rule and a titled table with
     * Restore Defaults and Change buttons. It also prepares the locale number format and the
     * default file name used by the save and change paths.
     */
    public PyObject __init__$10(PyFrame frame) {
        frame.setline(439);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(440);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("None"));
        frame.setline(441);
        PyObject object2 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", object2);
        frame.setline(442);
        PyObject object3 = frame.getlocal(1);
        // parent is stored as parentWin; the handlers read and write its initOraList,
        // initOraDtypeList, initOraModList, initOraDefList, initPanel and redoLogBytes.
        frame.getlocal(0).__setattr__("parentWin", object3);
        frame.setline(443);
        PyObject object4 = frame.getlocal(0).__getattr__("env_list").__getitem__(_16);
        frame.getlocal(0).__setattr__("parentFrame", object4);
        frame.setline(445);
        String[] ss = new String[1];
        ss[0] = "NumberFormat";
        frame.setlocal(8, imp.importFrom("java.text", ss, frame)[0]);
        frame.setline(446);
        String[] ss1 = new String[1];
        ss1[0] = "Locale";
        frame.setlocal(9, imp.importFrom("java.util", ss1, frame)[0]);
        frame.setline(447);
        // java.util.Locale is built from sys.argv[1] and sys.argv[2] as language and country, so
        // the program must be started with at least two arguments or this raises IndexError.
        frame.setlocal(7, frame.getlocal(9).__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_1), frame.getglobal("sys").__getattr__("argv").__getitem__(_10)));
        frame.setline(448);
        // nf formats large integer values for display in actionPerformed; setParseIntegerOnly
        // affects parsing only, and nf is not used to parse anywhere in this module.
        PyObject object5 = frame.getlocal(8).invoke("getInstance", frame.getlocal(7));
        frame.getlocal(0).__setattr__("nf", object5);
        frame.setline(449);
        frame.getlocal(0).__getattr__("nf").invoke("setParseIntegerOnly", _1);
        frame.setline(451);
        // Empty selection state until selectVal fills it; actionPerformed passes these three
        // values to the change dialog.
        PyString string = _11;
        frame.getlocal(0).__setattr__("selName", string);
        frame.setline(452);
        PyString string1 = _11;
        frame.getlocal(0).__setattr__("selVal", string1);
        frame.setline(453);
        PyString string2 = _11;
        frame.getlocal(0).__setattr__("selDtype", string2);
        frame.setline(455);
        PyObject object7 = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("initFile", object7);
        // With both keys present the path is dbLogsDir, os.sep, "init", the SID and ".ora"; for
        // SID "ABC" on a system using "/" that gives dbLogsDir + "/initABC.ora".
        frame.setline(458);
        PyObject object8 = frame.getlocal(0).__getattr__("env_list").invoke("has_key", _13);
        if (object8.__nonzero__()) {
            object8 = frame.getlocal(0).__getattr__("env_list").invoke("has_key", _12);
        }
        if (object8.__nonzero__()) {
            frame.setline(459);
            frame.getlocal(0).__getattr__("initFile").invoke("setText", frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_17)._add(frame.getlocal(2).__getitem__(_12))._add(_18));
        }
        frame.setline(461);
        PyObject object9 = frame.getglobal("edmButton").__call__(frame.getglobal("createProperties").__getattr__("saveInitBtnLbl"));
        frame.getlocal(0).__setattr__("btnSave", object9);
        // btnSaveDtl is given the parent, the letter "F", the initFile field and two labels; both
        // save paths click it and read getReturnValue before writing.
        frame.setline(462);
        PyObject object10 = frame.getglobal("detailButton");
        PyObject[] objects = new PyObject[5];
        objects[0] = frame.getlocal(0).__getattr__("parentWin");
        objects[1] = _19;
        objects[2] = frame.getlocal(0).__getattr__("initFile");
        objects[3] = frame.getglobal("createProperties").__getattr__("initFileLbl");
        objects[4] = frame.getglobal("createProperties").__getattr__("saveInitBtnLbl");
        PyObject object11 = object10.__call__(objects);
        frame.getlocal(0).__setattr__("btnSaveDtl", object11);
        frame.setline(464);
        PyObject object12 = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("changeBtnLbl"));
        frame.getlocal(0).__setattr__("btnChange", object12);
        // Change starts disabled and is enabled by valueChanged only while a row is selected.
        frame.setline(465);
        frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _8);
        frame.setline(466);
        frame.getlocal(0).__getattr__("btnChange").invoke("addActionListener", frame.getlocal(0));
        frame.setline(468);
        PyObject object15 = frame.getglobal("edmButton").__call__(frame.getglobal("createProperties").__getattr__("restoreDefBtnLbl"));
        frame.getlocal(0).__setattr__("btnDefault", object15);
        frame.setline(469);
        frame.getlocal(0).__getattr__("btnDefault").invoke("addActionListener", frame.getlocal(0));
        // Restore Defaults starts disabled and is enabled after a change is applied in
        // actionPerformed.
        frame.setline(470);
        frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", _8);
        frame.setline(473);
        PyObject object18 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", object18);
        frame.setline(474);
        PyObject object19 = frame.getglobal("edmInfo").__call__();
        frame.getlocal(0).__setattr__("edmInfo", object19);
        frame.setline(475);
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("createProperties").__getattr__("defaultInitValLbl"));
        frame.setline(476);
        PyObject object21 = frame.getglobal("gridBagSetup");
        PyObject[] objects1 = new PyObject[3];
        objects1[0] = _1;
        objects1[1] = _1;
        objects1[2] = frame.getglobal("Insets").__call__(_2, _3, _2, _3);
        String[] ss2 = new String[3];
        ss2[0] = "weightx";
        ss2[1] = "weighty";
        ss2[2] = "insets";
        frame.setlocal(6, object21.__call__(objects1, ss2));
        frame.setline(477);
        frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getlocal(6));
        frame.setline(478);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(479);
        frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(482);
        String[] ss3 = new String[1];
        ss3[0] = "edmInitTable";
        // The table classes are imported inside the constructor and bound as locals for this call.
        frame.setlocal(11, imp.importFrom("com.lib.edmTableModel", ss3, frame)[0]);
        frame.setline(483);
        PyObject object25 = frame.getlocal(11);
        PyObject[] objects2 = new PyObject[5];
        objects2[0] = frame.getglobal("createProperties").__getattr__("initOraHeader");
        objects2[1] = _8;
        objects2[2] = frame.getlocal(0).__getattr__("parentWin");
        objects2[3] = _1;
        objects2[4] = _1;
        String[] ss4 = new String[2];
        ss4[0] = "enable";
        ss4[1] = "grid";
        // fileList is built from initOraHeader with enable and grid set to 1; column 0 holds
        // parameter names and column 1 their values, as selectVal and actionPerformed read and
        // write them.
        PyObject object26 = object25.__call__(objects2, ss4);
        frame.getlocal(0).__setattr__("fileList", object26);
        frame.setline(484);
        // Single selection lets selectVal use getMinSelectionIndex as the one selected row.
        frame.getlocal(0).__getattr__("fileList").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(485);
        PyInteger integer = _1;
        // Jython maps this attribute assignment to the table's setRowSelectionAllowed bean setter.
        frame.getlocal(0).__getattr__("fileList").__setattr__("rowSelectionAllowed", integer);
        frame.setline(486);
        String[] ss5 = new String[1];
        ss5[0] = "edmTablePane";
        frame.setlocal(10, imp.importFrom("com.lib.edmTablePane", ss5, frame)[0]);
        frame.setline(487);
        PyObject object28 = frame.getlocal(10).__call__(frame.getlocal(0).__getattr__("fileList"));
        frame.getlocal(0).__setattr__("filelistPane", object28);
        frame.setline(488);
        frame.getlocal(0).__getattr__("filelistPane").invoke("addListener", frame.getlocal(0).__getattr__("fileList").invoke("getDataModel"));
        frame.setline(489);
        // This panel listens to the table's selection model, so row changes reach valueChanged.
        frame.getlocal(0).__getattr__("fileList").invoke("getSelectionModel").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(490);
        frame.getlocal(0).__getattr__("filelistPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(493);
        PyObject object32 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("activityPanel", object32);
        frame.setline(494);
        PyObject object33 = frame.getglobal("gridBagSetup");
        PyObject[] objects3 = new PyObject[3];
        objects3[0] = frame.getglobal("Insets").__call__(_1, _10, _1, _10);
        objects3[1] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        objects3[2] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] ss6 = new String[3];
        ss6[0] = "insets";
        ss6[1] = "anchor";
        ss6[2] = "fill";
        frame.setlocal(5, object33.__call__(objects3, ss6));
        frame.setline(495);
        PyObject object34 = frame.getglobal("gridBagSetup");
        PyObject[] objects4 = new PyObject[6];
        objects4[0] = frame.getglobal("Insets").__call__(_1, _10, _1, _10);
        objects4[1] = _1;
        objects4[2] = _20;
        objects4[3] = _20;
        objects4[4] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        objects4[5] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] ss7 = new String[6];
        ss7[0] = "insets";
        ss7[1] = "x";
        ss7[2] = "weightx";
        ss7[3] = "weighty";
        ss7[4] = "anchor";
        ss7[5] = "fill";
        // Restore Defaults sits in column 1 with small weights and an east anchor; Change sits in
        // column 2 beside it, also anchored east with no fill.
        frame.setlocal(4, object34.__call__(objects4, ss7));
        frame.setline(496);
        PyObject object35 = frame.getglobal("gridBagSetup");
        PyObject[] objects5 = new PyObject[4];
        objects5[0] = frame.getglobal("Insets").__call__(_1, _8, _1, _10);
        objects5[1] = _10;
        objects5[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        objects5[3] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] ss8 = new String[4];
        ss8[0] = "insets";
        ss8[1] = "x";
        ss8[2] = "anchor";
        ss8[3] = "fill";
        frame.setlocal(3, object35.__call__(objects5, ss8));
        frame.setline(498);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnDefault"), frame.getlocal(4));
        frame.setline(499);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnChange"), frame.getlocal(3));
        frame.setline(501);
        String[] ss9 = new String[1];
        ss9[0] = "embedTable";
        frame.setlocal(12, imp.importFrom("com.lib.edmPanel", ss9, frame)[0]);
        frame.setline(502);
        // embedTable combines the scrollable table, the initOraTitle text and the button panel
        // into one titled section.
        PyObject object38 = frame.getlocal(12).__call__(frame.getlocal(0).__getattr__("filelistPane"), frame.getglobal("createProperties").__getattr__("initOraTitle"), frame.getlocal(0).__getattr__("activityPanel"));
        frame.getlocal(0).__setattr__("filelistPanel", object38);
        frame.setline(504);
        PyObject object39 = frame.getlocal(0);
        PyObject object40 = frame.getlocal(0).__getattr__("infoPanel");
        PyObject object41 = frame.getglobal("gridBagSetup");
        PyObject[] objects6 = new PyObject[2];
        objects6[0] = _1;
        objects6[1] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] ss10 = new String[2];
        ss10[0] = "weightx";
        ss10[1] = "fill";
        // Children are added in order: the info panel fills horizontally, the rule stretches
        // across, and the table section takes full weight both ways so it gets all spare space.
        object39.invoke("add", object40, object41.__call__(objects6, ss10));
        frame.setline(505);
        PyObject object43 = frame.getlocal(0);
        PyObject object44 = frame.getglobal("horizontalLine").__call__();
        PyObject object45 = frame.getglobal("gridBagSetup");
        PyObject[] objects7 = new PyObject[2];
        objects7[0] = _1;
        objects7[1] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        String[] ss11 = new String[2];
        ss11[0] = "weightx";
        ss11[1] = "fill";
        object43.invoke("add", object44, object45.__call__(objects7, ss11));
        frame.setline(506);
        PyObject object47 = frame.getglobal("gridBagSetup");
        PyObject[] objects8 = new PyObject[4];
        objects8[0] = frame.getglobal("Insets").__call__(_9, _9, _9, _9);
        objects8[1] = _1;
        objects8[2] = _1;
        objects8[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] ss12 = new String[4];
        ss12[0] = "insets";
        ss12[1] = "weightx";
        ss12[2] = "weighty";
        ss12[3] = "fill";
        frame.setlocal(6, object47.__call__(objects8, ss12));
        frame.setline(507);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("filelistPanel"), frame.getlocal(6));
        frame.setline(510);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(513);
        // Jython maps this assignment to a mouse listener on fileList whose mouseClicked events
        // call _mouseClicked.
        PyObject object50 = frame.getlocal(0).__getattr__("_mouseClicked");
        frame.getlocal(0).__getattr__("fileList").__setattr__("mouseClicked", object50);
        return Py.None;
    }

    /**
     * Asks for the file location through btnSaveDtl and, when that returns 0 and the path is not
     * blank, splits the path at the last separator and passes directory and file name to saveInit.
     * Returns saveInit's result, or None otherwise.
     */
    public PyObject saveInitOraFile$11(PyFrame frame) {
        frame.setline(518);
        frame.getlocal(0).__getattr__("btnSaveDtl").invoke("doClick");
        frame.setline(519);
        if (frame.getlocal(0).__getattr__("btnSaveDtl").invoke("getReturnValue")._eq(_8).__nonzero__()) {
            frame.setline(520);
            if (frame.getlocal(0).__getattr__("initFile").invoke("getText")._ne(_11).__nonzero__()) {
                frame.setline(521);
                // string.rfind gives the last separator position or -1. With "/" as separator,
                // "logs/initABC.ora" splits into directory "logs" and name "initABC.ora"; a path
                // with no separator becomes the directory with an empty name.
                frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(0).__getattr__("initFile").invoke("getText"), frame.getglobal("os").__getattr__("sep")));
                frame.setline(522);
                if (frame.getlocal(4)._ne(_1.__neg__()).__nonzero__()) {
                    frame.setline(523);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("initFile").invoke("getText").__getslice__(_8, frame.getlocal(4), null));
                    frame.setline(524);
                    frame.setlocal(5, frame.getlocal(0).__getattr__("initFile").invoke("getText").__getslice__(frame.getlocal(4)._add(_1), null, null));
                }
                else {
                    frame.setline(526);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("initFile").invoke("getText"));
                    frame.setline(527);
                    frame.setlocal(5, _11);
                }
                frame.setline(529);
                String[] ss = new String[1];
                ss[0] = "saveInit";
                // saveInit is imported on demand from buildDB.dbpopulateVal and receives the
                // parent, env_list and the table along with the two path parts.
                frame.setlocal(1, imp.importFrom("buildDB.dbpopulateVal", ss, frame)[0]);
                frame.setline(530);
                PyObject object1 = frame.getlocal(1);
                PyObject[] objects = new PyObject[5];
                objects[0] = frame.getlocal(0).__getattr__("parentWin");
                objects[1] = frame.getlocal(0).__getattr__("env_list");
                objects[2] = frame.getlocal(0).__getattr__("fileList");
                objects[3] = frame.getlocal(2);
                objects[4] = frame.getlocal(5);
                frame.setlocal(3, object1.__call__(objects));
                frame.setline(531);
                return frame.getlocal(3);
            }
        }
        return Py.None;
    }

    /**
     * A double click on a selected row acts like pressing Change; getSelectedRow returns -1 when
     * no row is selected, so such clicks are ignored.
     */
    public PyObject _mouseClicked$12(PyFrame frame) {
        frame.setline(537);
        if (frame.getlocal(1).invoke("getClickCount")._eq(_10).__nonzero__()) {
            frame.setline(538);
            frame.setlocal(2, frame.getlocal(0).__getattr__("fileList").invoke("getSelectedRow"));
            frame.setline(539);
            if (frame.getlocal(2)._lt(_8).__nonzero__()) {
                frame.setline(540);
                return Py.None;
            }
            else {
                frame.setline(541);
                frame.getlocal(0).__getattr__("btnChange").invoke("doClick");
            }
        }
        return Py.None;
    }

    /**
     * Loads the selected row's name, value and dtype into selName, selVal and selDtype for the
     * change dialog.
     */
    public PyObject selectVal$13(PyFrame frame) {
        frame.setline(546);
        // selObj is set by valueChanged before it calls this method, so selectVal relies on that
        // order.
        PyObject object = frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");
        frame.getlocal(0).__setattr__("selIdx", object);
        frame.setline(547);
        if (frame.getlocal(0).__getattr__("selIdx")._ne(_1.__neg__()).__nonzero__()) {
            frame.setline(548);
            // The name comes from column 0 of the selected row with surrounding spaces stripped,
            // which is the form used as key in the parent's dictionaries.
            PyObject object1 = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _8));
            frame.getlocal(0).__setattr__("selName", object1);
            frame.setline(549);
            // selVal and selDtype change only when the name is a key in the matching dictionary;
            // otherwise they keep what they held before.
            if (frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraList").invoke("has_key", frame.getlocal(0).__getattr__("selName")).__nonzero__()) {
                frame.setline(550);
                PyObject object2 = frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                frame.getlocal(0).__setattr__("selVal", object2);
            }
            frame.setline(551);
            if (frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraDtypeList").invoke("has_key", frame.getlocal(0).__getattr__("selName")).__nonzero__()) {
                frame.setline(552);
                PyObject object2 = frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraDtypeList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                frame.getlocal(0).__setattr__("selDtype", object2);
            }
        }
        else {
            // An index of -1 means nothing is selected, so all three values go back to empty
            // strings.
            frame.setline(554);
            PyString string = _11;
            frame.getlocal(0).__setattr__("selName", string);
            frame.setline(555);
            PyString string1 = _11;
            frame.getlocal(0).__setattr__("selVal", string1);
            frame.setline(556);
            PyString string2 = _11;
            frame.getlocal(0).__setattr__("selDtype", string2);
        }
        return Py.None;
    }

    /**
     * Reacts to selection changes in the table: an empty selection clears the pane and disables
     * Change, a real one loads the row and enables Change.
     */
    public PyObject valueChanged$14(PyFrame frame) {
        frame.setline(560);
        // Events raised while the selection is still being adjusted are skipped, so only the final
        // selection is handled.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(560);
            return Py.None;
        }
        else {
            frame.setline(562);
            PyObject object = frame.getlocal(1).invoke("getSource");
            frame.getlocal(0).__setattr__("selObj", object);
            frame.setline(563);
            if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
                frame.setline(565);
                frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
                frame.setline(566);
                frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _8);
            }
            else {
                frame.setline(568);
                frame.getlocal(0).invoke("selectVal");
                frame.setline(569);
                frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _1);
            }
        }
        return Py.None;
    }

    /**
     * Dispatches the three buttons by event source. Save writes the list to the chosen path,
     * Change edits the selected parameter and recalculates, and Restore Defaults reloads defaults
     * after confirmation.
     */
    public PyObject actionPerformed$15(PyFrame frame) {
        frame.setline(573);
        PyObject object = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", object);
        frame.setline(575);
        // The Save branch checks the detail dialog's return value like saveInitOraFile but passes
        // the whole path text to saveInit as one argument.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnSave")).__nonzero__()) {
            frame.setline(576);
            frame.getlocal(0).__getattr__("btnSaveDtl").invoke("doClick");
            frame.setline(577);
            if (frame.getlocal(0).__getattr__("btnSaveDtl").invoke("getReturnValue")._eq(_8).__nonzero__()) {
                frame.setline(578);
                if (frame.getlocal(0).__getattr__("initFile").invoke("getText")._ne(_11).__nonzero__()) {
                    frame.setline(579);
                    String[] ss = new String[1];
                    ss[0] = "saveInit";
                    frame.setlocal(7, imp.importFrom("buildDB.dbpopulateVal", ss, frame)[0]);
                    frame.setline(580);
                    frame.getlocal(7).__call__(frame.getlocal(0).__getattr__("parentWin"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("fileList"), frame.getlocal(0).__getattr__("initFile").invoke("getText"));
                }
            }
        }
        frame.setline(583);
        // Shows the wait cursor, runs the change dialog for the selected parameter, and on
        // acceptance updates the owner's list, the table cell and the modified flag before
        // recalculating related values.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnChange")).__nonzero__()) {
            frame.setline(585);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(586);
            // An empty list is passed into the dialog; the list actually examined afterwards is
            // whatever the dialog's getValue returns.
            frame.setlocal(5, new PyList(Py.EmptyObjects));
            frame.setline(587);
            String[] ss = new String[1];
            ss[0] = "initOraDialog";
            frame.setlocal(2, imp.importFrom("buildDB.edmInitVal", ss, frame)[0]);
            frame.setline(588);
            PyObject object2 = frame.getlocal(2);
            PyObject[] objects = new PyObject[6];
            objects[0] = frame.getlocal(0).__getattr__("parentWin");
            objects[1] = frame.getlocal(0).__getattr__("env_list");
            objects[2] = frame.getlocal(0).__getattr__("selName");
            objects[3] = frame.getlocal(0).__getattr__("selVal");
            objects[4] = frame.getlocal(0).__getattr__("selDtype");
            objects[5] = frame.getlocal(5);
            PyObject object3 = object2.__call__(objects);
            frame.getlocal(0).__setattr__("aDialog", object3);
            frame.setline(589);
            // The result is read as soon as setVisible returns and the dialog is then disposed.
            frame.getlocal(0).__getattr__("aDialog").invoke("setVisible", _1);
            frame.setline(590);
            frame.setlocal(5, frame.getlocal(0).__getattr__("aDialog").invoke("getValue"));
            frame.setline(591);
            frame.getlocal(0).__getattr__("aDialog").invoke("dispose");
            frame.setline(595);
            // Only a first element equal to "0" applies the change; any other value skips straight
            // to the cleanup below.
            if (frame.getlocal(5).__getitem__(_8)._eq(_21).__nonzero__()) {
                frame.setline(598);
                PyObject object6 = frame.getlocal(5).__getitem__(_1);
                // The new value, the second element, is stored under the selected name in the
                // owner's initOraList before the table is updated.
                frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraList").__setitem__(frame.getlocal(0).__getattr__("selName"), object6);
                frame.setline(599);
                // Only INT values above 99999 are shown through nf: "150000" appears with the
                // locale's grouping, such as "150,000" in a comma-grouping locale, while "500" or
                // any non-INT value is written to column 1 unchanged. An empty INT value skips
                // atol.
                if (frame.getlocal(0).__getattr__("selDtype")._eq(_22).__nonzero__()) {
                    frame.setline(600);
                    if (frame.getlocal(5).__getitem__(_1)._ne(_11).__nonzero__()) {
                        frame.setline(601);
                        if (frame.getglobal("string").invoke("atol", frame.getlocal(5).__getitem__(_1))._gt(_23).__nonzero__()) {
                            frame.setline(602);
                            PyObject object7 = frame.getlocal(0).__getattr__("fileList");
                            PyObject[] objects1 = new PyObject[3];
                            objects1[0] = frame.getlocal(0).__getattr__("nf").invoke("format", frame.getglobal("string").invoke("atol", frame.getlocal(5).__getitem__(_1)));
                            objects1[1] = frame.getlocal(0).__getattr__("selIdx");
                            objects1[2] = _1;
                            object7.invoke("setValueAt", objects1);
                        }
                        else {
                            frame.setline(604);
                            PyObject object7 = frame.getlocal(0).__getattr__("fileList");
                            PyObject[] objects1 = new PyObject[3];
                            objects1[0] = frame.getlocal(5).__getitem__(_1);
                            objects1[1] = frame.getlocal(0).__getattr__("selIdx");
                            objects1[2] = _1;
                            object7.invoke("setValueAt", objects1);
                        }
                    }
                    else {
                        frame.setline(606);
                        PyObject object7 = frame.getlocal(0).__getattr__("fileList");
                        PyObject[] objects1 = new PyObject[3];
                        objects1[0] = frame.getlocal(5).__getitem__(_1);
                        objects1[1] = frame.getlocal(0).__getattr__("selIdx");
                        objects1[2] = _1;
                        object7.invoke("setValueAt", objects1);
                    }
                }
                else {
                    frame.setline(608);
                    PyObject object7 = frame.getlocal(0).__getattr__("fileList");
                    PyObject[] objects1 = new PyObject[3];
                    objects1[0] = frame.getlocal(5).__getitem__(_1);
                    objects1[1] = frame.getlocal(0).__getattr__("selIdx");
                    objects1[2] = _1;
                    object7.invoke("setValueAt", objects1);
                }
                frame.setline(609);
                // Having a changed value is what makes Restore Defaults available.
                frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", _1);
                frame.setline(611);
                PyInteger integer = _1;
                // Flags the name as hand-edited; the block size handler in dbtypePanelTpl reads
                // this flag before recalculating db_block_buffers.
                frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraModList").__setitem__(frame.getlocal(0).__getattr__("selName"), integer);
                frame.setline(613);
                String[] ss1 = new String[1];
                ss1[0] = "calcInitVals";
                // calcInitVals recalculates dependent values in the owner's initPanel table, given
                // redoLogBytes and the changed name as changedItem.
                frame.setlocal(3, imp.importFrom("buildDB.edmInitVal", ss1, frame)[0]);
                frame.setline(614);
                PyObject object8 = frame.getlocal(3);
                PyObject[] objects1 = new PyObject[4];
                objects1[0] = frame.getlocal(0).__getattr__("parentWin");
                objects1[1] = frame.getlocal(0).__getattr__("parentWin").__getattr__("initPanel").__getattr__("fileList");
                objects1[2] = frame.getlocal(0).__getattr__("parentWin").__getattr__("redoLogBytes");
                objects1[3] = frame.getlocal(0).__getattr__("selName");
                String[] ss2 = new String[1];
                ss2[0] = "changedItem";
                frame.setlocal(4, object8.__call__(objects1, ss2));
                frame.setline(615);
                // A result of -1 returns at once, so the button disable, unselect and cursor reset
                // that follow are not run on that path.
                if (frame.getlocal(4)._eq(_1.__neg__()).__nonzero__()) {
                    frame.setline(616);
                    return Py.None;
                }
            }
            frame.setline(619);
            // After the dialog, Change is disabled and the selection cleared, so another change
            // needs a new selection; the cursor goes back to default.
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _8);
            frame.setline(621);
            frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
            frame.setline(622);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(624);
        // Restore Defaults asks first and proceeds only when the dialog returns 0; any other
        // result leaves everything unchanged.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnDefault")).__nonzero__()) {
            frame.setline(625);
            frame.setlocal(4, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0310")));
            frame.setline(626);
            if (frame.getlocal(4)._ne(_8).__nonzero__()) {
                frame.setline(627);
                return Py.None;
            }
            else {
                frame.setline(630);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(631);
                String[] ss = new String[1];
                ss[0] = "restoreDefaults";
                frame.setlocal(6, imp.importFrom("buildDB.edmInitVal", ss, frame)[0]);
                frame.setline(632);
                // restoreDefaults rebuilds the list from initOraDefList and the dtype, server type
                // and parallel option dictionaries, filling fileList, and its result replaces the
                // owner's initOraList.
                PyObject object2 = frame.getlocal(6);
                PyObject[] objects = new PyObject[6];
                objects[0] = frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraDefList");
                objects[1] = frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraDtypeList");
                objects[2] = frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraSrvTypeList");
                objects[3] = frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraPqoOptList");
                objects[4] = frame.getlocal(0).__getattr__("parentWin");
                objects[5] = frame.getlocal(0).__getattr__("fileList");
                PyObject object3 = object2.__call__(objects);
                frame.getlocal(0).__getattr__("parentWin").__setattr__("initOraList", object3);
                frame.setline(640);
                // keys() returns a list of the keys, so setting each value to 0 while looping does
                // not disturb the iteration; __finditem__ returns null past the end, which ends
                // the loop.
                PyObject object4 = frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraModList").invoke("keys");
                int i = 0;
                while (true) {
                    frame.setline(640);
                    PyObject object5 = object4.__finditem__(i);
                    if (object5 == null) {
                        break;
                    }
                    frame.setlocal(8, object5);
                    frame.setline(641);
                    PyInteger integer = _8;
                    frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraModList").__setitem__(frame.getlocal(8), integer);
                    i += 1;
                }
                frame.setline(643);
                // With nothing hand-edited left, Restore Defaults is disabled again, the selection
                // cleared and the cursor restored.
                frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", _8);
                frame.setline(644);
                frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
                frame.setline(645);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        }
        return Py.None;
    }

    /**
     * Class body of dtlPanelTpl: constructor, completeness test, numeric check and disable.
     */
    public PyObject dtlPanelTpl$16(PyFrame frame) {
        frame.setline(650);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$17, (PyObject) null));
        frame.setline(707);
        frame.setlocal("isComplete", new PyFunction(frame.f_globals, Py.EmptyObjects, isComplete$18, (PyObject) null));
        frame.setline(713);
        frame.setlocal("checkNum", new PyFunction(frame.f_globals, Py.EmptyObjects, checkNum$19, (PyObject) null));
        frame.setline(727);
        frame.setlocal("disable", new PyFunction(frame.f_globals, Py.EmptyObjects, disable$20, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Lays out the redo log size section: a read-only recommended size row on top, a rule, and an
     * editable size row below.
     */
    public PyObject __init__$17(PyFrame frame) {
        frame.setline(652);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("createPanel", object);
        frame.setline(653);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(654);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("None"));
        frame.setline(655);
        PyObject object3 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", object3);
        frame.setline(656);
        PyObject object4 = frame.getlocal(0).__getattr__("env_list").__getitem__(_16);
        frame.getlocal(0).__setattr__("parentFrame", object4);
        frame.setline(658);
        // The owner's redoLogFileList is copied onto this panel as an attribute.
        PyObject object5 = frame.getlocal(0).__getattr__("createPanel").__getattr__("redoLogFileList");
        frame.getlocal(0).__setattr__("redoLogFileList", object5);
        frame.setline(660);
        // The label text is recoLbl and redoFileSizeLbl joined by one space.
        PyObject object6 = frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("recoLbl")._add(_24)._add(frame.getglobal("adminProperties").__getattr__("redoFileSizeLbl")));
        frame.getlocal(0).__setattr__("recRedoFileSizeLbl", object6);
        frame.setline(661);
        PyObject object7 = frame.getglobal("NumberField").__call__(_6, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("recRedoFileSizeVal", object7);
        frame.setline(662);
        PyObject object8 = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("redoSizeName"));
        frame.getlocal(0).__setattr__("recRedoFileSizeUnit", object8);
        frame.setline(664);
        // The recommended value and its unit are disabled, so this row only displays values.
        frame.getlocal(0).__getattr__("recRedoFileSizeVal").invoke("setEnabled", _8);
        frame.setline(665);
        frame.getlocal(0).__getattr__("recRedoFileSizeUnit").invoke("setEnabled", _8);
        frame.setline(667);
        PyObject object11 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("recPanel", object11);
        frame.setline(669);
        PyObject object12 = frame.getglobal("gridBagSetup");
        PyObject[] objects = new PyObject[2];
        objects[0] = frame.getglobal("Insets").__call__(_9, _8, _8, _8);
        objects[1] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        String[] ss = new String[2];
        ss[0] = "insets";
        ss[1] = "anchor";
        // Three constraints shared by both rows: the label anchored east in the default column,
        // the value in column 1 and the unit in column 2, each with insets of 8 on the leading
        // sides.
        frame.setlocal(5, object12.__call__(objects, ss));
        frame.setline(670);
        PyObject object13 = frame.getglobal("gridBagSetup");
        PyObject[] objects1 = new PyObject[3];
        objects1[0] = _1;
        objects1[1] = frame.getglobal("Insets").__call__(_9, _9, _8, _8);
        objects1[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        String[] ss1 = new String[3];
        ss1[0] = "x";
        ss1[1] = "insets";
        ss1[2] = "anchor";
        frame.setlocal(4, object13.__call__(objects1, ss1));
        frame.setline(671);
        PyObject object14 = frame.getglobal("gridBagSetup");
        PyObject[] objects2 = new PyObject[3];
        objects2[0] = _10;
        objects2[1] = frame.getglobal("Insets").__call__(_9, _9, _8, _8);
        objects2[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        String[] ss2 = new String[3];
        ss2[0] = "x";
        ss2[1] = "insets";
        ss2[2] = "anchor";
        frame.setlocal(3, object14.__call__(objects2, ss2));
        frame.setline(673);
        frame.getlocal(0).__getattr__("recPanel").invoke("add", frame.getlocal(0).__getattr__("recRedoFileSizeLbl"), frame.getlocal(5));
        frame.setline(674);
        frame.getlocal(0).__getattr__("recPanel").invoke("add", frame.getlocal(0).__getattr__("recRedoFileSizeVal"), frame.getlocal(4));
        frame.setline(675);
        frame.getlocal(0).__getattr__("recPanel").invoke("add", frame.getlocal(0).__getattr__("recRedoFileSizeUnit"), frame.getlocal(3));
        frame.setline(677);
        PyObject object18 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("entryPanel", object18);
        frame.setline(679);
        PyObject object19 = frame.getglobal("edmLabel").__call__(frame.getglobal("adminProperties").__getattr__("redoFileSizeLbl"));
        frame.getlocal(0).__setattr__("redoFileSizeLbl", object19);
        frame.setline(680);
        PyObject object20 = frame.getglobal("NumberField").__call__(_6, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("redoFileSizeVal", object20);
        frame.setline(681);
        PyObject object21 = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("redoSizeName"));
        frame.getlocal(0).__setattr__("redoFileSizeUnit", object21);
        frame.setline(683);
        // The same three constraints place the editable row in entryPanel, so both rows line up by
        // column.
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("redoFileSizeLbl"), frame.getlocal(5));
        frame.setline(684);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("redoFileSizeVal"), frame.getlocal(4));
        frame.setline(685);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("redoFileSizeUnit"), frame.getlocal(3));
        frame.setline(687);
        PyObject object25 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("recBasePanel", object25);
        frame.setline(688);
        PyObject object26 = frame.getglobal("gridBagSetup");
        PyObject[] objects3 = new PyObject[2];
        objects3[0] = _8;
        objects3[1] = frame.getglobal("Insets").__call__(_8, _9, _9, _8);
        String[] ss3 = new String[2];
        ss3[0] = "x";
        ss3[1] = "insets";
        // recPanel goes in column 0 of recBasePanel and horizontal glue with weightx 1 in column
        // 1, which pushes the recommended row to the left.
        frame.setlocal(5, object26.__call__(objects3, ss3));
        frame.setline(689);
        frame.getlocal(0).__getattr__("recBasePanel").invoke("add", frame.getlocal(0).__getattr__("recPanel"), frame.getlocal(5));
        frame.setline(690);
        PyObject object28 = frame.getglobal("gridBagSetup");
        PyObject[] objects4 = new PyObject[3];
        objects4[0] = _1;
        objects4[1] = _1;
        objects4[2] = frame.getglobal("Insets").__call__(_8, _8, _9, _8);
        String[] ss4 = new String[3];
        ss4[0] = "x";
        ss4[1] = "weightx";
        ss4[2] = "insets";
        frame.setlocal(4, object28.__call__(objects4, ss4));
        frame.setline(691);
        frame.getlocal(0).__getattr__("recBasePanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(4));
        frame.setline(693);
        PyObject object30 = frame.getglobal("gridBagSetup");
        PyObject[] objects5 = new PyObject[4];
        objects5[0] = _1;
        objects5[1] = _8;
        objects5[2] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        objects5[3] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        String[] ss5 = new String[4];
        ss5[0] = "weightx";
        ss5[1] = "weighty";
        ss5[2] = "fill";
        ss5[3] = "anchor";
        // The recommended section fills horizontally with weighty 0, and the editable section
        // takes weightx 0.5, weighty 1 and no fill, so spare height goes below it and it stays at
        // the top left.
        frame.setlocal(5, object30.__call__(objects5, ss5));
        frame.setline(694);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("recBasePanel"), frame.getlocal(5));
        frame.setline(695);
        PyObject object32 = frame.getglobal("gridBagSetup");
        PyObject[] objects6 = new PyObject[1];
        objects6[0] = _1;
        String[] ss6 = new String[1];
        ss6[0] = "weightx";
        frame.setlocal(4, object32.__call__(objects6, ss6));
        frame.setline(696);
        frame.getlocal(0).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(4));
        frame.setline(697);
        PyObject object34 = frame.getglobal("gridBagSetup");
        PyObject[] objects7 = new PyObject[5];
        objects7[0] = frame.getglobal("Insets").__call__(_9, _9, _9, _9);
        objects7[1] = _25;
        objects7[2] = _1;
        objects7[3] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        objects7[4] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        String[] ss7 = new String[5];
        ss7[0] = "insets";
        ss7[1] = "weightx";
        ss7[2] = "weighty";
        ss7[3] = "fill";
        ss7[4] = "anchor";
        frame.setlocal(5, object34.__call__(objects7, ss7));
        frame.setline(698);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("entryPanel"), frame.getlocal(5));
        frame.setline(701);
        frame.getlocal(0).__getattr__("recPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(702);
        frame.getlocal(0).__getattr__("recBasePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(703);
        frame.getlocal(0).__getattr__("entryPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(704);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * Returns 1 when the editable redo size field has any text and 0 when it is blank; the
     * recommended field is not consulted.
     */
    public PyObject isComplete$18(PyFrame frame) {
        frame.setline(708);
        if (frame.getlocal(0).__getattr__("redoFileSizeVal").invoke("getText")._ne(_11).__nonzero__()) {
            frame.setline(709);
            return _1;
        }
        else {
            frame.setline(710);
            return _8;
        }
    }

    /**
     * Accepts "DEFAULT" in any letter case without checking, and otherwise runs validateNum on the
     * text. A non-zero status clears the field, shows edm1020 followed by the given name and
     * valueLbl, and returns focus to the field. Every path returns None, so the result of the
     * check shows only in the field and the message.
     */
    public PyObject checkNum$19(PyFrame frame) {
        frame.setline(714);
        String[] ss = new String[1];
        ss[0] = "validateNum";
        frame.setlocal(5, imp.importFrom("com.lib.edmUtil", ss, frame)[0]);
        frame.setline(715);
        // Upper-casing first means "default" and "Default" also match "DEFAULT".
        frame.setlocal(6, frame.getglobal("string").invoke("upper", frame.getlocal(1).invoke("getText")));
        frame.setline(716);
        if (frame.getlocal(6)._eq(_26).__nonzero__()) {
            frame.setline(717);
            return Py.None;
        }
        else {
            frame.setline(718);
            frame.setlocal(3, frame.getlocal(5).__call__(frame.getlocal(1).invoke("getText")));
            frame.setline(719);
            if (frame.getlocal(3)._ne(_8).__nonzero__()) {
                frame.setline(720);
                frame.setlocal(3, _8);
                frame.setline(721);
                frame.getlocal(1).invoke("setText", _11);
                frame.setline(722);
                // The message is edm1020, name and valueLbl joined by single spaces, shown through
                // edmOptionPane with env_list.
                frame.setlocal(4, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1020")._add(_24)._add(frame.getlocal(2))._add(_24)._add(frame.getglobal("adminProperties").__getattr__("valueLbl"))));
                frame.setline(723);
                frame.getlocal(1).invoke("requestFocus");
                frame.setline(724);
                return Py.None;
            }
            else {
                return Py.None;
            }
        }
    }

    public PyObject disable$20(PyFrame frame) {
        frame.setline(728);
        frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("textInactiveBackground"));
        return Py.None;
    }

    /**
     * The runtime starts the module by running this code object, which calls f$0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches on the index each PyCode was created with: 0 is the module body, 1, 7, 9 and 16
     * are class bodies, and the rest are methods. Any index not listed returns null, so a new code
     * object needs a matching case here.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return dbtypePanelTpl$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return addListener$3(frame);
            case 4:
                return focusGained$4(frame);
            case 5:
                return focusLost$5(frame);
            case 6:
                return itemStateChanged$6(frame);
            case 7:
                return destPanelTpl$7(frame);
            case 8:
                return __init__$8(frame);
            case 9:
                return initOraPanelTpl$9(frame);
            case 10:
                return __init__$10(frame);
            case 11:
                return saveInitOraFile$11(frame);
            case 12:
                return _mouseClicked$12(frame);
            case 13:
                return selectVal$13(frame);
            case 14:
                return valueChanged$14(frame);
            case 15:
                return actionPerformed$15(frame);
            case 16:
                return dtlPanelTpl$16(frame);
            case 17:
                return __init__$17(frame);
            case 18:
                return isComplete$18(frame);
            case 19:
                return checkNum$19(frame);
            case 20:
                return disable$20(frame);
            default:
                return null;
        }
    }
}
