/*
 * Builds two Swing panels for database-creation settings on the Jython runtime, plus three
 * module-level functions that keep a list of control-file paths. The module body imports Swing,
 * AWT and project helpers, creates the classes controlParamTpl and dtlPanelTpl from their body
 * code objects, then binds ctrlFileToList, loadCtrlFiles and updateCtrlList as globals.
 * call_function routes each code object's index to the matching Java method. ctrlFileToList builds
 * full paths from the creation template, loadCtrlFiles shows them in controlParamTpl's one-column
 * table, and controlParamTpl's change dialog rewrites a row's directory and writes the new path
 * back into the same list through updateCtrlList. dtlPanelTpl shows block size, character set and
 * four numeric limits seeded from the template, checks them when focus moves, and reloads init
 * parameters when the block size changes.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Function table for the whole module: every code object below is created with this class's single
 * instance, and the runtime calls back through call_function with the index given at creation, so
 * each Python function body runs as one of the numbered Java methods.
 */
public class dbcontrolPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Recorded as the file name of every code object and, through SOURCE_FILE, as the module's
     * __file__ global.
     */
    static final String SOURCE_PATH = "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcontrolPanel.py";
    /**
     * The one shared instance handed to Py.newCode as the function table; it holds no per-call
     * state, so all frames of all panels share it.
     */
    static final dbcontrolPanel$py self = new dbcontrolPanel$py();
    /**
     * Interned Python constants reused by every call; the four MAX* keys are both the lookup list
     * passed to readTpl and the keys read back from its result dictionary.
     */
    static final PyString MAXDATAFILES_KEY = Py.newString("MAXDATAFILES");
    static final PyString OS_KEY = Py.newString("OS");
    static final PyString SOURCE_FILE = Py.newString(SOURCE_PATH);
    static final PyString MAXINSTANCES_KEY = Py.newString("MAXINSTANCES");
    static final PyString T_TYPE = Py.newString("T");
    static final PyString FILE_TYPE = Py.newString("FILE");
    static final PyString MAXLOGFILES_KEY = Py.newString("MAXLOGFILES");
    static final PyInteger EIGHTY = Py.newInteger(80);
    static final PyString SPACE = Py.newString(" ");
    /**
     * MODE_JAR and MODE_FILE pick how ctrlFileToList reads template lines: "E" uses readline on an
     * opened file and stops on an empty string, "J" uses readLine on the reader from readFromJar
     * and stops on None.
     */
    static final PyString MODE_JAR = Py.newString("J");
    /**
     * Passed as the third argument of edmOptionPane for the two limit messages in focusLost; the
     * other message calls omit it.
     */
    static final PyString MSG_INFO = Py.newString("I");
    static final PyString MODE_FILE = Py.newString("E");
    static final PyString READ_MODE = Py.newString("r");
    /**
     * C_TYPE is the default for dtlPanelTpl's creationType argument; T_TYPE is the one value that
     * disables the block-size and character-set fields.
     */
    static final PyString C_TYPE = Py.newString("C");
    static final PyInteger EIGHTEEN = Py.newInteger(18);
    static final PyString MAXLOGMEMBERS_KEY = Py.newString("MAXLOGMEMBERS");
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString SEMICOLON = Py.newString(";");
    static final PyString COLON = Py.newString(":");
    static final PyString CONTROLFILES_KEY = Py.newString("CONTROLFILES");
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyString DEFAULT_STR = Py.newString("DEFAULT");
    static final PyInteger SEVEN = Py.newInteger(7);
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Compared with the first element of the change dialog's result; only that exact string
     * applies the new directory.
     */
    static final PyString ZERO_STR = Py.newString("0");
    static final PyFloat POINT_ONE = Py.newFloat(0.1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    /**
     * One code object per Python function or class body; the variable-name array given to each
     * fixes the slot numbers later read with getlocal, so slot 2 of actionPerformed is err_dialog,
     * slot 3 str1 and slot 4 returnList.
     */
    static final PyCode f$0;
    static final PyCode controlParamTpl$1;
    static final PyCode __init__$2;
    static final PyCode createView$3;
    static final PyCode addListener$4;
    static final PyCode _mouseClicked$5;
    static final PyCode clearFields$6;
    static final PyCode actionPerformed$7;
    static final PyCode checkIfAvail$8;
    static final PyCode selectVal$9;
    static final PyCode valueChanged$10;
    static final PyCode checkIfSelected$11;
    static final PyCode dtlPanelTpl$12;
    static final PyCode __init__$13;
    static final PyCode addListener$14;
    static final PyCode checkNum$15;
    static final PyCode itemStateChanged$16;
    static final PyCode focusLost$17;
    static final PyCode focusGained$18;
    static final PyCode disable$19;
    static final PyCode ctrlFileToList$20;
    static final PyCode loadCtrlFiles$21;
    static final PyCode updateCtrlList$22;

    static {
        // Arguments run: argument count, local names, file, function name, first source line, two
        // flags for star and keyword arguments, the function table, and the index that
        // call_function switches on; the two class bodies take no arguments and report no flags.
        f$0 = Py.newCode(0, new String[0], SOURCE_PATH, "?", 0, false, false, self, 0, null, null, 0, 0);
        controlParamTpl$1 = Py.newCode(0, new String[0], SOURCE_PATH, "controlParamTpl", 61, false, false, self, 1, null, null, 0, 0);
        __init__$2 = Py.newCode(4, new String[]{"self", "ctrlFileList", "env_list", "dbName"}, SOURCE_PATH, "__init__", 63, false, false, self, 2, null, null, 0, 1);
        createView$3 = Py.newCode(1, new String[]{"self", "tabCols", "gbc1"}, SOURCE_PATH, "createView", 80, false, false, self, 3, null, null, 0, 1);
        addListener$4 = Py.newCode(1, new String[]{"self", "rowSelModel"}, SOURCE_PATH, "addListener", 113, false, false, self, 4, null, null, 0, 1);
        _mouseClicked$5 = Py.newCode(2, new String[]{"self", "mouseEvent", "index"}, SOURCE_PATH, "_mouseClicked", 121, false, false, self, 5, null, null, 0, 1);
        clearFields$6 = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "clearFields", 131, false, false, self, 6, null, null, 0, 1);
        actionPerformed$7 = Py.newCode(2, new String[]{"self", "evt", "err_dialog", "str1", "returnList"}, SOURCE_PATH, "actionPerformed", 137, false, false, self, 7, null, null, 0, 1);
        checkIfAvail$8 = Py.newCode(3, new String[]{"self", "ctrlFileVal", "dbName", "currSel"}, SOURCE_PATH, "checkIfAvail", 180, false, false, self, 8, null, null, 0, 1);
        selectVal$9 = Py.newCode(1, new String[]{"self", "dbNamePos", "str1"}, SOURCE_PATH, "selectVal", 188, false, false, self, 9, null, null, 0, 1);
        valueChanged$10 = Py.newCode(2, new String[]{"self", "evt"}, SOURCE_PATH, "valueChanged", 203, false, false, self, 10, null, null, 0, 1);
        checkIfSelected$11 = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "checkIfSelected", 215, false, false, self, 11, null, null, 0, 1);
        dtlPanelTpl$12 = Py.newCode(0, new String[0], SOURCE_PATH, "dtlPanelTpl", 225, false, false, self, 12, null, null, 0, 0);
        // Declares five arguments but only creationType gets a default ("C", attached in
        // dtlPanelTpl$12), so callers must pass createPanel, env_list and dbSize.
        __init__$13 = Py.newCode(5, new String[]{"self", "createPanel", "env_list", "dbSize", "creationType", "find_list", "gbc5", "gbc4", "gbc3", "gbc2", "gbc1", "readTpl", "result_list"}, SOURCE_PATH, "__init__", 227, false, false, self, 13, null, null, 0, 1);
        addListener$14 = Py.newCode(1, new String[]{"self"}, SOURCE_PATH, "addListener", 333, false, false, self, 14, null, null, 0, 1);
        checkNum$15 = Py.newCode(3, new String[]{"self", "field", "name", "valStat", "err_dialog", "validateNum", "tempStr"}, SOURCE_PATH, "checkNum", 341, false, false, self, 15, null, null, 0, 1);
        itemStateChanged$16 = Py.newCode(2, new String[]{"self", "evt", "conf_dialog", "loadInitToTable", "pqo", "srvType", "pqoPos", "serverType", "pqoOpt", "typePos"}, SOURCE_PATH, "itemStateChanged", 355, false, false, self, 16, null, null, 0, 1);
        focusLost$17 = Py.newCode(2, new String[]{"self", "evt", "err_dialog", "x"}, SOURCE_PATH, "focusLost", 402, false, false, self, 17, null, null, 0, 1);
        focusGained$18 = Py.newCode(2, new String[]{"self", "evt"}, SOURCE_PATH, "focusGained", 455, false, false, self, 18, null, null, 0, 1);
        disable$19 = Py.newCode(1, new String[]{"self", "col"}, SOURCE_PATH, "disable", 465, false, false, self, 19, null, null, 0, 1);
        // No self in the names: these three are plain module functions, so slot 0 is the first
        // real argument, here dbSize.
        ctrlFileToList$20 = Py.newCode(3, new String[]{"dbSize", "dbDest", "dbName", "ctrlFileList", "db_pos", "fileType", "fp", "s_pos", "filename", "ctrlStr", "buf"}, SOURCE_PATH, "ctrlFileToList", 478, false, false, self, 20, null, null, 0, 1);
        loadCtrlFiles$21 = Py.newCode(2, new String[]{"ctrlFileList", "fileList", "redoStr", "listVal", "index"}, SOURCE_PATH, "loadCtrlFiles", 522, false, false, self, 21, null, null, 0, 1);
        updateCtrlList$22 = Py.newCode(3, new String[]{"oldStr", "newStr", "ctrlFileList", "listLen", "indx"}, SOURCE_PATH, "updateCtrlList", 540, false, false, self, 22, null, null, 0, 1);
    }

    /**
     * Module body: runs once when the module is imported, binding imports, the two classes and the
     * three helper functions into the module namespace in that order.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(36);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(37);
        // importFrom returns the requested names in the same order as the name array, so the array
        // indexes below must stay aligned with it.
        PyObject[] swing = imp.importFrom("javax.swing", new String[]{"ListSelectionModel", "JScrollPane", "JPanel", "JTextField", "Box"}, frame);
        frame.setlocal("ListSelectionModel", swing[0]);
        frame.setlocal("JScrollPane", swing[1]);
        frame.setlocal("JPanel", swing[2]);
        frame.setlocal("JTextField", swing[3]);
        frame.setlocal("Box", swing[4]);
        frame.setline(38);
        PyObject[] awt = imp.importFrom("java.awt", new String[]{"GridBagLayout", "GridBagConstraints", "Insets", "Cursor"}, frame);
        frame.setlocal("GridBagLayout", awt[0]);
        frame.setlocal("GridBagConstraints", awt[1]);
        frame.setlocal("Insets", awt[2]);
        frame.setlocal("Cursor", awt[3]);
        frame.setline(39);
        PyObject[] awtEvent = imp.importFrom("java.awt.event", new String[]{"ActionListener", "MouseEvent", "MouseListener", "FocusListener", "ItemListener", "ItemEvent"}, frame);
        frame.setlocal("ActionListener", awtEvent[0]);
        frame.setlocal("MouseEvent", awtEvent[1]);
        frame.setlocal("MouseListener", awtEvent[2]);
        frame.setlocal("FocusListener", awtEvent[3]);
        frame.setlocal("ItemListener", awtEvent[4]);
        frame.setlocal("ItemEvent", awtEvent[5]);
        frame.setline(40);
        PyObject[] swingEvent = imp.importFrom("javax.swing.event", new String[]{"ListSelectionListener", "TableModelListener"}, frame);
        frame.setlocal("ListSelectionListener", swingEvent[0]);
        frame.setlocal("TableModelListener", swingEvent[1]);
        frame.setline(41);
        frame.setlocal("gridBagSetup", imp.importFrom("com.lib.edmPanel", new String[]{"gridBagSetup"}, frame)[0]);
        frame.setline(42);
        // Star imports bind every public name of those modules into this namespace; the panels
        // later look up edmLabel, dataField, NumberField, chrsetField, edmComboBox and findValue
        // as globals rather than through explicit imports.
        imp.importAll("com.lib.edmLabel", frame);
        frame.setline(43);
        imp.importAll("com.lib.edmField", frame);
        frame.setline(44);
        frame.setlocal("edmButton", imp.importFrom("com.lib.edmButton", new String[]{"edmButton"}, frame)[0]);
        frame.setline(45);
        frame.setlocal("detailButton", imp.importFrom("com.lib.detailButton", new String[]{"detailButton"}, frame)[0]);
        frame.setline(46);
        PyObject[] lib = imp.importFrom("com.lib", new String[]{"edmProperties", "edmErrors"}, frame);
        frame.setlocal("edmProperties", lib[0]);
        frame.setlocal("edmErrors", lib[1]);
        frame.setline(47);
        frame.setlocal("readFromJar", imp.importFrom("com.lib.updateFile", new String[]{"readFromJar"}, frame)[0]);
        frame.setline(48);
        frame.setlocal("createProperties", imp.importFrom("buildDB", new String[]{"createProperties"}, frame)[0]);
        frame.setline(49);
        imp.importAll("buildDB.edmTabSpc", frame);
        frame.setline(50);
        frame.setlocal("edmTable", imp.importFrom("com.lib.edmTableModel", new String[]{"edmTable"}, frame)[0]);
        frame.setline(51);
        frame.setlocal("edmTablePane", imp.importFrom("com.lib.edmTablePane", new String[]{"edmTablePane"}, frame)[0]);
        frame.setline(52);
        frame.setlocal("embedTable", imp.importFrom("com.lib.edmPanel", new String[]{"embedTable"}, frame)[0]);
        frame.setline(53);
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", new String[]{"confirmdialog"}, frame)[0]);
        frame.setline(54);
        frame.setlocal("changeDialog", imp.importFrom("buildDB.dbcreateDialogs", new String[]{"changeDialog"}, frame)[0]);
        frame.setline(55);
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", new String[]{"edmOptionPane"}, frame)[0]);
        frame.setline(56);
        frame.setlocal("createProperties", imp.importFrom("buildDB", new String[]{"createProperties"}, frame)[0]);
        frame.setline(57);
        frame.setlocal("initNameStd", imp.importFrom("buildDB.edmInitVal", new String[]{"initNameStd"}, frame)[0]);
        frame.setline(58);
        frame.setlocal("findMaxRedoFileName", imp.importFrom("com.lib.edmFiles", new String[]{"findMaxRedoFileName"}, frame)[0]);
        //adds attributes for controlParamTpl panel - inherits from JPanel - uses ActionListener interface
        frame.setline(61);
        // Bases for the first panel: it is itself a JPanel and also serves as the action listener
        // of its button and the selection listener of its table.
        PyObject[] controlBases = new PyObject[3];
        controlBases[0] = frame.getname("JPanel");
        controlBases[1] = frame.getname("ActionListener");
        controlBases[2] = frame.getname("ListSelectionListener");
        // Py.makeClass runs the class-body code object, whose returned locals become the class
        // namespace holding the methods.
        frame.setlocal("controlParamTpl", Py.makeClass("controlParamTpl", controlBases, controlParamTpl$1, null));
        frame.setline(225);
        // The detail panel is its own focus listener for the numeric fields and item listener for
        // the block-size combo box.
        PyObject[] detailBases = new PyObject[3];
        detailBases[0] = frame.getname("JPanel");
        detailBases[1] = frame.getname("FocusListener");
        detailBases[2] = frame.getname("ItemListener");
        frame.setlocal("dtlPanelTpl", Py.makeClass("dtlPanelTpl", detailBases, dtlPanelTpl$12, null));
        frame.setline(478);
        // Module functions take no defaults and close over the module globals, so they see the
        // imports made above.
        frame.setlocal("ctrlFileToList", new PyFunction(frame.f_globals, Py.EmptyObjects, ctrlFileToList$20, (PyObject) null));
        frame.setline(522);
        frame.setlocal("loadCtrlFiles", new PyFunction(frame.f_globals, Py.EmptyObjects, loadCtrlFiles$21, (PyObject) null));
        frame.setline(540);
        frame.setlocal("updateCtrlList", new PyFunction(frame.f_globals, Py.EmptyObjects, updateCtrlList$22, (PyObject) null));
        return Py.None;
    }

    /**
     * Class body: binds each method as a plain function in the class namespace and returns that
     * namespace to makeClass.
     */
    public PyObject controlParamTpl$1(PyFrame frame) {
        frame.setline(63);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(80);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$3, (PyObject) null));
        frame.setline(113);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$4, (PyObject) null));
        frame.setline(121);
        frame.setlocal("_mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, _mouseClicked$5, (PyObject) null));
        frame.setline(131);
        frame.setlocal("clearFields", new PyFunction(frame.f_globals, Py.EmptyObjects, clearFields$6, (PyObject) null));
        frame.setline(137);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$7, (PyObject) null));
        frame.setline(180);
        frame.setlocal("checkIfAvail", new PyFunction(frame.f_globals, Py.EmptyObjects, checkIfAvail$8, (PyObject) null));
        frame.setline(188);
        frame.setlocal("selectVal", new PyFunction(frame.f_globals, Py.EmptyObjects, selectVal$9, (PyObject) null));
        frame.setline(203);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$10, (PyObject) null));
        frame.setline(215);
        frame.setlocal("checkIfSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, checkIfSelected$11, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Constructor: stores the shared control-file list, environment mapping and database-name
     * field, then builds the view; the call order matters because addListener and loadCtrlFiles
     * both use fileList, which only createView creates.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(65);
        // The panel keeps a reference to the caller's list, so loadCtrlFiles sorting it and
        // updateCtrlList replacing entries change the list the caller sees.
        frame.getlocal(0).__setattr__("ctrlFileList", frame.getlocal(1));
        frame.setline(66);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));
        frame.setline(67);
        frame.getlocal(0).__setattr__("dbName", frame.getlocal(3));
        frame.setline(68);
        // selObj stays None until the first selection event, which makes checkIfSelected report -1
        // until then.
        frame.getlocal(0).__setattr__("selObj", frame.getglobal("None"));
        frame.setline(69);
        // The environment mapping must hold a PARENT_FRAME entry; it is the window whose cursor
        // actionPerformed switches to the wait cursor and back.
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY));
        frame.setline(71);
        frame.getlocal(0).invoke("createView");
        frame.setline(72);
        frame.getlocal(0).invoke("addListener");
        frame.setline(75);
        // Fills the freshly built table from the list; loadCtrlFiles first clears any rows, so a
        // repeat call replaces rather than appends.
        frame.getglobal("loadCtrlFiles").__call__(frame.getlocal(0).__getattr__("ctrlFileList"), frame.getlocal(0).__getattr__("fileList"));
        frame.setline(77);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Lays out a one-column table of control-file paths inside a titled panel; the directory and
     * file fields are created but never added to the panel, serving only as holders for the split
     * path between selectVal and actionPerformed.
     */
    public PyObject createView$3(PyFrame frame) {
        frame.setline(82);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        //directory file
        frame.setline(84);
        // Receives the directory part of the selected path and, after a change, the new directory
        // chosen in the dialog.
        frame.getlocal(0).__setattr__("ctrlDirVal", frame.getglobal("dataField").__call__());
        //file
        frame.setline(85);
        // Holds the remainder of the path from the database name onward, which actionPerformed
        // appends unchanged to the new directory.
        frame.getlocal(0).__setattr__("ctrlFileVal", frame.getglobal("dataField").__call__());
        frame.setline(87);
        frame.getlocal(0).__setattr__("btnChange", frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("changeBtnLbl")));
        //scrollable panel with file container
        frame.setline(90);
        // A single column whose header text comes from ctrlFileLbl; the header itself is removed a
        // few steps later.
        PyObject[] tabCols = new PyObject[1];
        tabCols[0] = frame.getglobal("createProperties").__getattr__("ctrlFileLbl");
        frame.setlocal(1, new PyList(tabCols));
        frame.setline(91);
        // In this call form the last two values pair with the two keywords, so the table gets
        // tabCols and 0 positionally plus enable=1 and grid=1.
        PyObject[] tableArgs = new PyObject[4];
        tableArgs[0] = frame.getlocal(1);
        tableArgs[1] = ZERO;
        tableArgs[2] = ONE;
        tableArgs[3] = ONE;
        String[] tableKeywords = new String[2];
        tableKeywords[0] = "enable";
        tableKeywords[1] = "grid";
        frame.getlocal(0).__setattr__("fileList", frame.getglobal("edmTable").__call__(tableArgs, tableKeywords));
        frame.setline(92);
        // Single selection keeps getMinSelectionIndex equal to the one selected row, which
        // selectVal, checkIfSelected and the cell update in actionPerformed all rely on.
        frame.getlocal(0).__getattr__("fileList").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(93);
        frame.getlocal(0).__getattr__("fileList").__setattr__("rowSelectionAllowed", ONE);
        frame.setline(94);
        frame.getlocal(0).__setattr__("filelistPane", frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("fileList")));
        frame.setline(95);
        // The scroll pane is given the table's data model to listen to, so it can track row
        // changes made later by loadCtrlFiles and setValueAt.
        frame.getlocal(0).__getattr__("filelistPane").invoke("addListener", frame.getlocal(0).__getattr__("fileList").invoke("getDataModel"));
        frame.setline(97);
        frame.getlocal(0).__getattr__("fileList").invoke("setTableHeader", frame.getglobal("None"));
        //change button panel
        frame.setline(100);
        frame.getlocal(0).__setattr__("activityPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(101);
        // All five values pair with the five keywords: a right-anchored, non-stretching cell with
        // small insets for the change button.
        PyObject[] buttonArgs = new PyObject[5];
        buttonArgs[0] = frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO);
        buttonArgs[1] = POINT_ONE;
        buttonArgs[2] = POINT_ONE;
        buttonArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        buttonArgs[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] buttonKeywords = new String[5];
        buttonKeywords[0] = "insets";
        buttonKeywords[1] = "weightx";
        buttonKeywords[2] = "weighty";
        buttonKeywords[3] = "anchor";
        buttonKeywords[4] = "fill";
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(buttonArgs, buttonKeywords));
        frame.setline(102);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnChange"), frame.getlocal(2));
        frame.setline(104);
        // Only on the windowsNT setting is the button panel placed under the table; elsewhere the
        // button is built but never shown, so changes can be started only on that setting.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            //adds the scrollable panel for current selection and status
            // and the change button panel
            frame.setline(105);
            frame.getlocal(0).__setattr__("filelistPanel", frame.getglobal("embedTable").__call__(frame.getlocal(0).__getattr__("filelistPane"), frame.getglobal("createProperties").__getattr__("ctrlFileTitle"), frame.getlocal(0).__getattr__("activityPanel")));
        } else {
            frame.setline(107);
            frame.getlocal(0).__setattr__("filelistPanel", frame.getglobal("embedTable").__call__(frame.getlocal(0).__getattr__("filelistPane"), frame.getglobal("createProperties").__getattr__("ctrlFileTitle")));
        }
        //builds gridbagconstraints of the filelistPanel
        frame.setline(109);
        // The table panel takes all extra space in both directions, with 8-pixel insets on top,
        // left and right.
        PyObject[] panelArgs = new PyObject[4];
        panelArgs[0] = frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, EIGHT);
        panelArgs[1] = ONE;
        panelArgs[2] = ONE;
        panelArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] panelKeywords = new String[4];
        panelKeywords[0] = "insets";
        panelKeywords[1] = "weightx";
        panelKeywords[2] = "weighty";
        panelKeywords[3] = "fill";
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(panelArgs, panelKeywords));
        frame.setline(110);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("filelistPanel"), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Wires events: the button click goes to actionPerformed, selection changes go to
     * valueChanged, and on the windowsNT setting a double click on the table goes to
     * _mouseClicked.
     */
    public PyObject addListener$4(PyFrame frame) {
        frame.setline(114);
        frame.getlocal(0).__getattr__("btnChange").invoke("addActionListener", frame.getlocal(0));
        frame.setline(115);
        // The listener is attached to the table's selection model, so valueChanged receives that
        // model as the event source and stores it in selObj.
        frame.setlocal(1, frame.getlocal(0).__getattr__("fileList").invoke("getSelectionModel"));
        frame.setline(116);
        frame.getlocal(1).invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(117);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(118);
            // Assigning mouseClicked as an attribute registers the bound method as the table's
            // mouse-click handler.
            frame.getlocal(0).__getattr__("fileList").__setattr__("mouseClicked", frame.getlocal(0).__getattr__("_mouseClicked"));
        }
        return Py.None;
    }

    /**
     * A double click on a selected row acts as pressing the change button; doClick fires the
     * button's action listeners, so actionPerformed runs as if the button were clicked.
     */
    public PyObject _mouseClicked$5(PyFrame frame) {
        frame.setline(124);
        if (frame.getlocal(1).invoke("getClickCount")._eq(TWO).__nonzero__()) {
            frame.setline(125);
            frame.setlocal(2, frame.getlocal(0).__getattr__("fileList").invoke("getSelectedRow"));
            frame.setline(126);
            // getSelectedRow gives -1 when no row is selected; the double click is then ignored.
            if (frame.getlocal(2)._lt(ZERO).__nonzero__()) {
                frame.setline(127);
                return Py.None;
            }
            frame.setline(128);
            frame.getlocal(0).__getattr__("btnChange").invoke("doClick");
        }
        return Py.None;
    }

    /**
     * Resets the directory field and drops the table selection; the selection change then reaches
     * valueChanged, which finds it empty and clears the pane's selection too.
     */
    public PyObject clearFields$6(PyFrame frame) {
        frame.setline(132);
        frame.getlocal(0).__getattr__("ctrlDirVal").invoke("setText", EMPTY);
        frame.setline(134);
        frame.getlocal(0).__getattr__("fileList").invoke("clearSelection");
        return Py.None;
    }

    /**
     * Change-button handler: takes the selected row's path, lets the user pick a new directory in
     * changeDialog, and rewrites both the table cell and the matching entry of ctrlFileList with
     * the new directory joined to the kept file part.
     */
    public PyObject actionPerformed$7(PyFrame frame) {
        frame.setline(138);
        frame.getlocal(0).__setattr__("selbut", frame.getlocal(1).invoke("getSource"));
        frame.setline(140);
        // Only the change button is handled; any other source leaves the method with no effect.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnChange")).__nonzero__()) {
            frame.setline(142);
            // The button stays disabled while the dialog is open, so a second click cannot start
            // another change; every path out of this branch turns it back on.
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", ZERO);
            frame.setline(143);
            frame.getlocal(0).__setattr__("selIdx", frame.getlocal(0).invoke("checkIfSelected"));
            frame.setline(144);
            // No row selected: an error message is shown and the panel reset; the wait cursor has
            // not been set yet, so there is nothing to restore.
            if (frame.getlocal(0).__getattr__("selIdx")._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(145);
                frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1090")));
                frame.setline(146);
                frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", ONE);
                frame.setline(147);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(148);
                return Py.None;
            }
            frame.setline(151);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(152);
            // returnList starts as an empty list handed to the dialog and is then replaced by
            // whatever getValue returns.
            frame.setlocal(4, new PyList(Py.EmptyObjects));
            frame.setline(153);
            // The dialog gets the environment, the column label, the current directory text, the
            // database name and the "FILE" type, plus the result list.
            PyObject[] dialogArgs = new PyObject[6];
            dialogArgs[0] = frame.getlocal(0).__getattr__("env_list");
            dialogArgs[1] = frame.getglobal("createProperties").__getattr__("ctrlFileLbl");
            dialogArgs[2] = frame.getlocal(0).__getattr__("ctrlDirVal").invoke("getText");
            dialogArgs[3] = frame.getlocal(0).__getattr__("dbName").invoke("getText");
            dialogArgs[4] = FILE_TYPE;
            dialogArgs[5] = frame.getlocal(4);
            frame.getlocal(0).__setattr__("cDialog", frame.getglobal("changeDialog").__call__(dialogArgs));
            frame.setline(155);
            frame.getlocal(0).__getattr__("cDialog").invoke("setVisible", ONE);
            frame.setline(156);
            // setVisible returns only once the dialog closes, so getValue reads the user's final
            // choice; the dialog is disposed right after.
            frame.setlocal(4, frame.getlocal(0).__getattr__("cDialog").invoke("getValue"));
            frame.setline(157);
            frame.getlocal(0).__getattr__("cDialog").invoke("dispose");
            frame.setline(161);
            // The result's first element must be exactly "0" for the change to apply, and its
            // second element is then the new directory; any other first value skips to the
            // cleanup.
            if (frame.getlocal(4).__getitem__(ZERO)._eq(ZERO_STR).__nonzero__()) {
                frame.setline(162);
                frame.getlocal(0).__getattr__("ctrlDirVal").invoke("setText", frame.getlocal(4).__getitem__(ONE));
                frame.setline(164);
                // An empty directory makes no change even in the accepted case; the table and list
                // keep their old values.
                if (frame.getlocal(0).__getattr__("ctrlDirVal").invoke("getText")._ne(EMPTY).__nonzero__()) {
                    frame.setline(165);
                    // Avoids a doubled separator: with os.sep "/", "/new/" gives "/new/ABC/c1.ctl"
                    // directly and "/new" gets the separator added, giving the same path when
                    // ctrlFileVal is "ABC/c1.ctl".
                    if (frame.getlocal(0).__getattr__("ctrlDirVal").invoke("getText").__getitem__(ONE.__neg__())._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                        frame.setline(166);
                        frame.setlocal(3, frame.getlocal(0).__getattr__("ctrlDirVal").invoke("getText")._add(frame.getlocal(0).__getattr__("ctrlFileVal").invoke("getText")));
                    } else {
                        frame.setline(168);
                        frame.setlocal(3, frame.getlocal(0).__getattr__("ctrlDirVal").invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("ctrlFileVal").invoke("getText")));
                    }
                    frame.setline(169);
                    // Row selIdx, column 0 gets the new path; selIdx was captured before the
                    // dialog, so the row is the one selected when the button was pressed.
                    PyObject[] cellArgs = new PyObject[3];
                    cellArgs[0] = frame.getlocal(3);
                    cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                    cellArgs[2] = ZERO;
                    frame.getlocal(0).__getattr__("fileList").invoke("setValueAt", cellArgs);
                    frame.setline(170);
                    // Cleared before updateCtrlList so that a later clearFields or selection event
                    // starts from an empty directory.
                    frame.getlocal(0).__getattr__("ctrlDirVal").invoke("setText", EMPTY);
                    frame.setline(172);
                    // oldStr is the cell text that selectVal saved when the row was selected;
                    // updateCtrlList swaps its first match in ctrlFileList for the new path.
                    frame.getglobal("updateCtrlList").__call__(frame.getlocal(0).__getattr__("oldStr"), frame.getlocal(3), frame.getlocal(0).__getattr__("ctrlFileList"));
                }
            }
            frame.setline(174);
            // Cleanup for both the applied and the skipped case: fields and selection cleared,
            // button re-enabled, cursor restored.
            frame.getlocal(0).invoke("clearFields");
            frame.setline(175);
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", ONE);
            frame.setline(176);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        return Py.None;
    }

    /**
     * Reads the minimum selection index from selObj into selIdx and copies it into currSel when a
     * row is selected, then returns 0 whatever the selection.
     */
    public PyObject checkIfAvail$8(PyFrame frame) {
        frame.setline(181);
        frame.setlocal(3, ZERO);
        frame.setline(182);
        frame.getlocal(0).__setattr__("selIdx", frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex"));
        frame.setline(183);
        if (frame.getlocal(0).__getattr__("selIdx")._ne(ONE.__neg__()).__nonzero__()) {
            frame.setline(184);
            frame.setlocal(3, frame.getlocal(0).__getattr__("selIdx"));
        }
        frame.setline(185);
        return ZERO;
    }

    /**
     * Splits the selected row's path at the last occurrence of the database name: text before it,
     * minus one character for the separator, goes to ctrlDirVal and the rest to ctrlFileVal.
     */
    public PyObject selectVal$9(PyFrame frame) {
        frame.setline(190);
        frame.getlocal(0).__setattr__("selIdx", frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex"));
        frame.setline(191);
        if (frame.getlocal(0).__getattr__("selIdx")._ne(ONE.__neg__()).__nonzero__()) {
            frame.setline(192);
            // The row's full text is kept in oldStr so that actionPerformed can find and replace
            // the same entry in ctrlFileList.
            frame.setlocal(2, frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), ZERO));
            frame.setline(193);
            frame.getlocal(0).__setattr__("oldStr", frame.getlocal(2));
            frame.setline(194);
            if (frame.getlocal(2)._ne(EMPTY).__nonzero__()) {
                frame.setline(195);
                // Example: path "/u/db/ABC/c1.ctl" with name "ABC": rfind gives 6, the directory
                // becomes text[:5] "/u/db" and the file part text[6:] "ABC/c1.ctl".
                frame.setlocal(1, frame.getglobal("string").invoke("rfind", frame.getlocal(2), frame.getlocal(0).__getattr__("dbName").invoke("getText")));
                frame.setline(196);
                // If the name is absent, rfind returns -1, so the directory becomes all but the
                // last two characters and the file part only the last character.
                frame.getlocal(0).__getattr__("ctrlDirVal").invoke("setText", frame.getlocal(2).__getslice__(null, frame.getlocal(1)._sub(ONE), null));
                frame.setline(197);
                frame.getlocal(0).__getattr__("ctrlFileVal").invoke("setText", frame.getlocal(2).__getslice__(frame.getlocal(1), null, null));
            }
        } else {
            // With nothing selected both fields are emptied, so a stale split path is never
            // reused.
            frame.setline(199);
            frame.getlocal(0).__getattr__("ctrlDirVal").invoke("setText", EMPTY);
            frame.setline(200);
            frame.getlocal(0).__getattr__("ctrlFileVal").invoke("setText", EMPTY);
        }
        return Py.None;
    }

    /**
     * Selection handler: skips intermediate events while the user is still dragging, so each
     * settled change is handled once.
     */
    public PyObject valueChanged$10(PyFrame frame) {
        frame.setline(204);
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(204);
            return Py.None;
        }
        frame.setline(206);
        // The source is the table's selection model; storing it lets checkIfSelected, checkIfAvail
        // and selectVal read the selection later without the event.
        frame.getlocal(0).__setattr__("selObj", frame.getlocal(1).invoke("getSource"));
        frame.setline(207);
        // Empty selection, for example after clearFields, also clears the scroll pane's own
        // selection state.
        if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
            frame.setline(208);
            frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
        } else {
            frame.setline(210);
            frame.getlocal(0).invoke("selectVal");
            frame.setline(211);
            // Re-enables the change button on the windowsNT setting, the only setting where the
            // button is shown.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(212);
                frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", ONE);
            }
        }
        return Py.None;
    }

    /**
     * Returns the selected row index, or -1 when no selection event has arrived yet or the
     * selection is empty; actionPerformed treats -1 as "nothing selected".
     */
    public PyObject checkIfSelected$11(PyFrame frame) {
        frame.setline(216);
        if (frame.getlocal(0).__getattr__("selObj")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(217);
            if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
                frame.setline(218);
                return ONE.__neg__();
            }
            frame.setline(220);
            return frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");
        }
        frame.setline(222);
        return ONE.__neg__();
    }

    /**
     * Class body of the detail panel; only __init__ gets a default argument, the "C" creation
     * type.
     */
    public PyObject dtlPanelTpl$12(PyFrame frame) {
        frame.setline(227);
        PyObject[] initDefaults = new PyObject[1];
        initDefaults[0] = C_TYPE;
        frame.setlocal("__init__", new PyFunction(frame.f_globals, initDefaults, __init__$13, (PyObject) null));
        frame.setline(333);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$14, (PyObject) null));
        frame.setline(341);
        frame.setlocal("checkNum", new PyFunction(frame.f_globals, Py.EmptyObjects, checkNum$15, (PyObject) null));
        frame.setline(355);
        frame.setlocal("itemStateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, itemStateChanged$16, (PyObject) null));
        frame.setline(402);
        frame.setlocal("focusLost", new PyFunction(frame.f_globals, Py.EmptyObjects, focusLost$17, (PyObject) null));
        frame.setline(455);
        frame.setlocal("focusGained", new PyFunction(frame.f_globals, Py.EmptyObjects, focusGained$18, (PyObject) null));
        frame.setline(465);
        frame.setlocal("disable", new PyFunction(frame.f_globals, Py.EmptyObjects, disable$19, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Constructor: builds the block size, character set and four limit fields in a GridBagLayout,
     * seeds the limits from the creation template for dbSize, attaches listeners, and for creation
     * type "T" locks block size and character set.
     */
    public PyObject __init__$13(PyFrame frame) {
        frame.setline(230);
        // createPanel is the owning panel; itemStateChanged and focusLost read its typePanel,
        // initPanel, redoLogPanel and initOra* lists through this reference.
        frame.getlocal(0).__setattr__("createPanel", frame.getlocal(1));
        frame.setline(231);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(232);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("None"));
        frame.setline(233);
        // Revert values for the two log limits; focusGained overwrites them with the field's value
        // each time one of those fields gets focus.
        frame.getlocal(0).__setattr__("maxLogFilesPrevVal", ZERO);
        frame.setline(234);
        frame.getlocal(0).__setattr__("maxLogMembersPrevVal", ZERO);
        frame.setline(235);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));
        frame.setline(236);
        frame.getlocal(0).__setattr__("dbSize", frame.getlocal(3));
        frame.setline(237);
        frame.getlocal(0).__setattr__("creationType", frame.getlocal(4));
        ///////////////////////////////////////////////////////////////////////////////
        // creates panel and variables
        ///////////////////////////////////////////////////////////////////////////////
        //block size
        frame.setline(239);
        frame.getlocal(0).__setattr__("blockSizeLbl", frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("blockSizeLbl")));
        frame.setline(240);
        frame.getlocal(0).__setattr__("blockSizeFld", frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("blockSizes")));
        frame.setline(241);
        // The default choice is the second entry of blockSizes, so that list must hold at least
        // two items.
        frame.getlocal(0).__getattr__("blockSizeFld").invoke("setSelectedItem", frame.getglobal("edmProperties").__getattr__("blockSizes").__getitem__(ONE));
        //captures current default value
        frame.setline(244);
        // Last accepted block size, used by itemStateChanged to put the combo box back when the
        // user declines the change.
        frame.getlocal(0).__setattr__("blockSize", frame.getlocal(0).__getattr__("blockSizeFld").invoke("getSelectedItem"));
        frame.setline(245);
        // Guard flag for itemStateChanged: 1 while a block-size change is being handled, so the
        // setSelectedItem revert inside that handler is not handled again.
        frame.getlocal(0).__setattr__("chgSize", ZERO);
        frame.setline(247);
        frame.getlocal(0).__setattr__("lbl1", frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("maxInstancesLbl")));
        frame.setline(248);
        frame.getlocal(0).__setattr__("lbl2", frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("maxLogFilesLbl")));
        frame.setline(249);
        frame.getlocal(0).__setattr__("lbl3", frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("maxDataFilesLbl")));
        frame.setline(251);
        frame.getlocal(0).__setattr__("lbl8", frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("maxLogMembers")));
        frame.setline(253);
        // Four numeric fields, each built with 7 and the environment mapping; their values come
        // from the template a few steps later.
        frame.getlocal(0).__setattr__("maxInstances", frame.getglobal("NumberField").__call__(SEVEN, frame.getlocal(0).__getattr__("env_list")));
        frame.setline(254);
        frame.getlocal(0).__setattr__("maxLogFiles", frame.getglobal("NumberField").__call__(SEVEN, frame.getlocal(0).__getattr__("env_list")));
        frame.setline(255);
        frame.getlocal(0).__setattr__("maxDataFiles", frame.getglobal("NumberField").__call__(SEVEN, frame.getlocal(0).__getattr__("env_list")));
        frame.setline(256);
        frame.getlocal(0).__setattr__("maxLogMembers", frame.getglobal("NumberField").__call__(SEVEN, frame.getlocal(0).__getattr__("env_list")));
        //char set label
        frame.setline(258);
        frame.getlocal(0).__setattr__("lbl4", frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("characterSetLbl")));
        //char set text field
        frame.setline(259);
        // A trailing colon is dropped from the label text before it is given to chrsetField, so
        // "Character set:" is passed as "Character set".
        if (frame.getglobal("createProperties").__getattr__("characterSetLbl").__getitem__(ONE.__neg__())._eq(COLON).__nonzero__()) {
            frame.setline(260);
            frame.getlocal(0).__setattr__("chrSet", frame.getglobal("chrsetField").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("characterSetLbl").__getslice__(ZERO, ONE.__neg__(), null)));
        } else {
            frame.setline(262);
            frame.getlocal(0).__setattr__("chrSet", frame.getglobal("chrsetField").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("characterSetLbl")));
        }
        frame.setline(263);
        frame.getlocal(0).__getattr__("chrSet").invoke("setHorizontalAlignment", frame.getglobal("JTextField").__getattr__("RIGHT"));
        frame.setline(264);
        // Starts with the first entry of characterSets, right-aligned in an 80 by 18 field.
        frame.getlocal(0).__getattr__("chrSet").invoke("setText", frame.getglobal("edmProperties").__getattr__("characterSets").__getitem__(ZERO));
        frame.setline(265);
        frame.getlocal(0).__getattr__("chrSet").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(EIGHTY, EIGHTEEN));
        //forms main dialog infrastructure
        //creates contrains for panel
        frame.setline(267);
        // Five constraints describe one visual row: label at the default column right-anchored,
        // field at x=1 left-anchored, second label at x=2, second field at x=3 with an extra
        // 8-pixel right inset, and glue at x=4 with weightx 1 taking the spare width.
        frame.setlocal(10, frame.getglobal("gridBagSetup").__call__(
                new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, ZERO), frame.getglobal("GridBagConstraints").__getattr__("EAST")},
                new String[]{"insets", "anchor"}));
        frame.setline(268);
        frame.setlocal(9, frame.getglobal("gridBagSetup").__call__(
                new PyObject[]{ONE, frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, ZERO), frame.getglobal("GridBagConstraints").__getattr__("WEST")},
                new String[]{"x", "insets", "anchor"}));
        frame.setline(270);
        frame.setlocal(8, frame.getglobal("gridBagSetup").__call__(
                new PyObject[]{TWO, frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, ZERO), frame.getglobal("GridBagConstraints").__getattr__("EAST")},
                new String[]{"x", "insets", "anchor"}));
        frame.setline(271);
        frame.setlocal(7, frame.getglobal("gridBagSetup").__call__(
                new PyObject[]{THREE, frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, EIGHT), frame.getglobal("GridBagConstraints").__getattr__("WEST")},
                new String[]{"x", "insets", "anchor"}));
        frame.setline(273);
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(
                new PyObject[]{FOUR, ONE},
                new String[]{"x", "weightx"}));
        // The glue constraint in slot 6 is created once and reused for all three rows.
        frame.setline(277);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("blockSizeLbl"), frame.getlocal(10));
        frame.setline(278);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("blockSizeFld"), frame.getlocal(9));
        frame.setline(280);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("lbl4"), frame.getlocal(8));
        frame.setline(281);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("chrSet"), frame.getlocal(7));
        frame.setline(282);
        frame.getlocal(0).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(6));
        // Fresh constraint objects for the next two rows, with the same values as the first row's
        // set.
        frame.setline(284);
        frame.setlocal(10, frame.getglobal("gridBagSetup").__call__(
                new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, ZERO), frame.getglobal("GridBagConstraints").__getattr__("EAST")},
                new String[]{"insets", "anchor"}));
        frame.setline(285);
        frame.setlocal(9, frame.getglobal("gridBagSetup").__call__(
                new PyObject[]{ONE, frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, ZERO), frame.getglobal("GridBagConstraints").__getattr__("WEST")},
                new String[]{"x", "insets", "anchor"}));
        frame.setline(287);
        frame.setlocal(8, frame.getglobal("gridBagSetup").__call__(
                new PyObject[]{TWO, frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, ZERO), frame.getglobal("GridBagConstraints").__getattr__("EAST")},
                new String[]{"x", "insets", "anchor"}));
        frame.setline(288);
        frame.setlocal(7, frame.getglobal("gridBagSetup").__call__(
                new PyObject[]{THREE, frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, EIGHT), frame.getglobal("GridBagConstraints").__getattr__("WEST")},
                new String[]{"x", "insets", "anchor"}));
        frame.setline(292);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("lbl1"), frame.getlocal(10));
        frame.setline(293);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("maxInstances"), frame.getlocal(9));
        frame.setline(295);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("lbl2"), frame.getlocal(8));
        frame.setline(296);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("maxLogFiles"), frame.getlocal(7));
        frame.setline(298);
        frame.getlocal(0).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(6));
        frame.setline(302);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("lbl3"), frame.getlocal(10));
        frame.setline(303);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("maxDataFiles"), frame.getlocal(9));
        frame.setline(305);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("lbl8"), frame.getlocal(8));
        frame.setline(306);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("maxLogMembers"), frame.getlocal(7));
        frame.setline(308);
        frame.getlocal(0).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(6));
        frame.setline(310);
        PyObject panel = frame.getlocal(0);
        PyObject verticalGlue = frame.getglobal("Box").invoke("createVerticalGlue");
        // A vertical glue spanning four columns with weight 1 both ways pushes the rows to the
        // top-left of the panel.
        PyObject glueConstraints = frame.getglobal("gridBagSetup").__call__(
                new PyObject[]{ONE, ONE, FOUR},
                new String[]{"weightx", "weighty", "width"});
        panel.invoke("add", verticalGlue, glueConstraints);
        frame.setline(313);
        // readTpl is imported into a local here instead of at module level; it fills result_list
        // in place from the createdbTpl template for the given dbSize and the four keys in
        // find_list.
        frame.setlocal(11, imp.importFrom("buildDB.edmTabSpc", new String[]{"readTpl"}, frame)[0]);
        frame.setline(314);
        PyObject[] findKeys = new PyObject[4];
        findKeys[0] = MAXLOGFILES_KEY;
        findKeys[1] = MAXDATAFILES_KEY;
        findKeys[2] = MAXINSTANCES_KEY;
        findKeys[3] = MAXLOGMEMBERS_KEY;
        frame.setlocal(5, new PyList(findKeys));
        frame.setline(315);
        frame.setlocal(12, new PyDictionary(Py.EmptyObjects));
        frame.setline(316);
        // After this call all four keys must be present in result_list; a missing key makes the
        // lookups below raise KeyError and the constructor fails.
        frame.getlocal(11).__call__(frame.getglobal("edmProperties").__getattr__("createdbTpl"), frame.getlocal(0).__getattr__("dbSize"), frame.getlocal(5), frame.getlocal(12));
        frame.setline(318);
        frame.getlocal(0).__getattr__("maxDataFiles").invoke("setText", frame.getlocal(12).__getitem__(MAXDATAFILES_KEY));
        frame.setline(319);
        frame.getlocal(0).__getattr__("maxLogFiles").invoke("setText", frame.getlocal(12).__getitem__(MAXLOGFILES_KEY));
        frame.setline(320);
        frame.getlocal(0).__getattr__("maxInstances").invoke("setText", frame.getlocal(12).__getitem__(MAXINSTANCES_KEY));
        frame.setline(321);
        frame.getlocal(0).__getattr__("maxLogMembers").invoke("setText", frame.getlocal(12).__getitem__(MAXLOGMEMBERS_KEY));
        frame.setline(323);
        // Listeners are attached only after the fields hold their template values, so seeding them
        // does not run the focus or item handlers.
        frame.getlocal(0).invoke("addListener");
        frame.setline(326);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(328);
        // Creation type "T" locks block size and character set; any other value, including the
        // default "C", leaves them editable.
        if (frame.getlocal(0).__getattr__("creationType")._eq(T_TYPE).__nonzero__()) {
            //disables data file block size chooser list
            frame.setline(329);
            frame.getlocal(0).__getattr__("blockSizeFld").invoke("setEnabled", ZERO);
            frame.setline(330);
            frame.getlocal(0).__getattr__("chrSet").invoke("setEnabled", ZERO);
        }
        return Py.None;
    }

    /**
     * The panel listens for focus on all four numeric fields and for item changes on the
     * block-size combo box.
     */
    public PyObject addListener$14(PyFrame frame) {
        frame.setline(334);
        frame.getlocal(0).__getattr__("maxDataFiles").invoke("addFocusListener", frame.getlocal(0));
        frame.setline(335);
        frame.getlocal(0).__getattr__("maxLogFiles").invoke("addFocusListener", frame.getlocal(0));
        frame.setline(336);
        frame.getlocal(0).__getattr__("maxInstances").invoke("addFocusListener", frame.getlocal(0));
        frame.setline(337);
        frame.getlocal(0).__getattr__("maxLogMembers").invoke("addFocusListener", frame.getlocal(0));
        frame.setline(338);
        frame.getlocal(0).__getattr__("blockSizeFld").invoke("addItemListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Validates a field's text as a number through validateNum; on a nonzero result it empties the
     * field, shows edm1020 followed by the field name and valueLbl, and puts focus back on the
     * field.
     */
    public PyObject checkNum$15(PyFrame frame) {
        frame.setline(342);
        frame.setlocal(5, imp.importFrom("com.lib.edmUtil", new String[]{"validateNum"}, frame)[0]);
        frame.setline(343);
        // The word DEFAULT in any letter case is accepted as is and skips validation.
        frame.setlocal(6, frame.getglobal("string").invoke("upper", frame.getlocal(1).invoke("getText")));
        frame.setline(344);
        if (frame.getlocal(6)._eq(DEFAULT_STR).__nonzero__()) {
            frame.setline(345);
            return Py.None;
        }
        frame.setline(346);
        frame.setlocal(3, frame.getlocal(5).__call__(frame.getlocal(1).invoke("getText")));
        frame.setline(347);
        // Any nonzero status counts as invalid; 0 leaves the text untouched.
        if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
            frame.setline(348);
            frame.setlocal(3, ZERO);
            frame.setline(349);
            frame.getlocal(1).invoke("setText", EMPTY);
            frame.setline(350);
            frame.setlocal(4, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1020")._add(SPACE)._add(frame.getlocal(2))._add(SPACE)._add(frame.getglobal("createProperties").__getattr__("valueLbl"))));
            frame.setline(351);
            frame.getlocal(1).invoke("requestFocus");
            frame.setline(352);
            return Py.None;
        }
        return Py.None;
    }

    /**
     * Block-size handler: when a new size is selected, it asks for confirmation if
     * db_block_buffers was edited, then reloads the init parameter table for the current server
     * and parallel settings and marks db_block_buffers as unmodified.
     */
    public PyObject itemStateChanged$16(PyFrame frame) {
        frame.setline(356);
        frame.getlocal(0).__setattr__("selbut", frame.getlocal(1).invoke("getSource"));
        frame.setline(358);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("blockSizeFld")).__nonzero__()) {
            frame.setline(360);
            // Selecting a new item fires a DESELECTED event for the old one first; only the
            // SELECTED event is acted on.
            if (frame.getlocal(1).invoke("getStateChange")._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED")).__nonzero__()) {
                frame.setline(361);
                // While chgSize is 1 the handler ignores events, which covers the event fired by
                // the revert setSelectedItem below.
                if (frame.getlocal(0).__getattr__("chgSize")._eq(ZERO).__nonzero__()) {
                    frame.setline(362);
                    frame.getlocal(0).__setattr__("chgSize", ONE);
                    // asks for confirmation when db_block_buffers was changed before
                    frame.setline(368);
                    // The edited-value list is keyed by the standardized db_block_buffers name; a
                    // present, nonzero entry means the user changed it, so the reload would
                    // overwrite that edit and needs consent.
                    if (frame.getlocal(0).__getattr__("createPanel").__getattr__("initOraModList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("db_block_buffers"))).__nonzero__()) {
                        frame.setline(369);
                        if (frame.getlocal(0).__getattr__("createPanel").__getattr__("initOraModList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("db_block_buffers")))._ne(ZERO).__nonzero__()) {
                            frame.setline(370);
                            frame.setlocal(2, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0240")));
                            frame.setline(371);
                            // A result of -1 from the dialog is the decline case: the old block
                            // size is put back and the handler ends without reloading.
                            if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
                                frame.setline(372);
                                frame.getlocal(0).__getattr__("blockSizeFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("blockSize"));
                                frame.setline(373);
                                frame.getlocal(0).__setattr__("chgSize", ZERO);
                                frame.setline(374);
                                return Py.None;
                            }
                        }
                    }
                    frame.setline(377);
                    frame.setlocal(3, imp.importFrom("buildDB.edmInitVal", new String[]{"loadInitToTable"}, frame)[0]);
                    frame.setline(380);
                    // Reads the current server and parallel choices from the owning panel's type
                    // panel to compute the two flags loadInitToTable needs.
                    frame.setlocal(7, frame.getlocal(0).__getattr__("createPanel").__getattr__("typePanel").__getattr__("serverFld").invoke("getSelectedItem"));
                    frame.setline(381);
                    frame.setlocal(4, frame.getlocal(0).__getattr__("createPanel").__getattr__("typePanel").__getattr__("parallelFld").invoke("getSelectedItem"));
                    frame.setline(383);
                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(7), frame.getglobal("edmProperties").__getattr__("mtsServerLbl")));
                    frame.setline(384);
                    frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(4), frame.getglobal("edmProperties").__getattr__("yesValueLbl")));
                    frame.setline(385);
                    // srvType is 1 when the server choice contains mtsServerLbl and 0 otherwise;
                    // pqoOpt below is 1 when the parallel choice contains yesValueLbl.
                    if (frame.getlocal(9)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(386);
                        frame.setlocal(5, ONE);
                    } else {
                        frame.setline(388);
                        frame.setlocal(5, ZERO);
                    }
                    frame.setline(389);
                    if (frame.getlocal(6)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(390);
                        frame.setlocal(8, ONE);
                    } else {
                        frame.setline(392);
                        frame.setlocal(8, ZERO);
                    }
                    //invokes loadInitToTable
                    frame.setline(394);
                    // Reloads the init panel's table from the owning panel's four initOra lists
                    // with the two flags as the last arguments.
                    PyObject[] loadArgs = new PyObject[7];
                    loadArgs[0] = frame.getlocal(0).__getattr__("createPanel").__getattr__("initPanel").__getattr__("fileList");
                    loadArgs[1] = frame.getlocal(0).__getattr__("createPanel").__getattr__("initOraList");
                    loadArgs[2] = frame.getlocal(0).__getattr__("createPanel").__getattr__("initOraDtypeList");
                    loadArgs[3] = frame.getlocal(0).__getattr__("createPanel").__getattr__("initOraSrvTypeList");
                    loadArgs[4] = frame.getlocal(0).__getattr__("createPanel").__getattr__("initOraPqoOptList");
                    loadArgs[5] = frame.getlocal(5);
                    loadArgs[6] = frame.getlocal(8);
                    frame.getlocal(3).__call__(loadArgs);
                    frame.setline(395);
                    // After the reload db_block_buffers counts as unmodified, so the next
                    // block-size change proceeds without a confirmation.
                    frame.getlocal(0).__getattr__("createPanel").__getattr__("initOraModList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("db_block_buffers")), ZERO);
                    frame.setline(397);
                    // The new size becomes the revert point for the next change, and the guard is
                    // released.
                    frame.getlocal(0).__setattr__("blockSize", frame.getlocal(0).__getattr__("blockSizeFld").invoke("getSelectedItem"));
                    frame.setline(398);
                    frame.getlocal(0).__setattr__("chgSize", ZERO);
                }
            }
        }
        return Py.None;
    }

    /**
     * Validates the field that lost focus: data files and instances go through checkNum, while log
     * files and log members must not fall below a minimum taken from the redo-log panel or from
     * fixed values.
     */
    public PyObject focusLost$17(PyFrame frame) {
        frame.setline(404);
        frame.getlocal(0).__setattr__("selfld", frame.getlocal(1).invoke("getSource"));
        //Minimum requirement
        frame.setline(405);
        // actVal and curVal are reset on every call so a minimum from a previous field never
        // carries over.
        frame.getlocal(0).__setattr__("actVal", ZERO);
        //Current setup
        frame.setline(406);
        frame.getlocal(0).__setattr__("curVal", ZERO);
        frame.setline(407);
        // Max data files only gets the number check and no minimum.
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("maxDataFiles")).__nonzero__()) {
            frame.setline(408);
            frame.getlocal(0).invoke("checkNum", frame.getlocal(0).__getattr__("maxDataFiles"), frame.getglobal("createProperties").__getattr__("maxDataFilesLbl"));
            frame.setline(409);
            return Py.None;
        }
        frame.setline(411);
        // Starts empty; it stays empty when no redo-log panel exists.
        frame.getlocal(0).__setattr__("maxFileNameDict", new PyDictionary(Py.EmptyObjects));
        frame.setline(413);
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("maxLogFiles")).__nonzero__()) {
            frame.setline(415);
            // With a redo-log panel, the minimum number of log files is the count of keys
            // findMaxRedoFileName returns for that panel's file table and database name; without
            // one it is 3.
            if (frame.getlocal(0).__getattr__("createPanel").__getattr__("redoLogPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(416);
                frame.getlocal(0).__setattr__("maxFileNameDict", frame.getglobal("findMaxRedoFileName").__call__(frame.getlocal(0).__getattr__("createPanel").__getattr__("redoLogPanel").__getattr__("fileList"), frame.getlocal(0).__getattr__("createPanel").__getattr__("redoLogPanel").__getattr__("dbName").invoke("getText")));
                frame.setline(417);
                // atoi needs the field to hold an integer; non-numeric text makes it raise and the
                // handler ends there.
                frame.getlocal(0).__setattr__("curVal", frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("maxLogFiles").invoke("getText")));
                frame.setline(418);
                frame.getlocal(0).__setattr__("actVal", frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("maxFileNameDict")));
            } else {
                frame.setline(420);
                frame.getlocal(0).__setattr__("curVal", frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("maxLogFiles").invoke("getText")));
                frame.setline(421);
                frame.getlocal(0).__setattr__("actVal", THREE);
            }
            frame.setline(423);
            // Example: 4 keys found and the user typed 2; since 2 < 4 a message shows 4 and the
            // field returns to the value saved when it gained focus.
            if (frame.getlocal(0).__getattr__("curVal")._lt(frame.getlocal(0).__getattr__("actVal")).__nonzero__()) {
                frame.setline(424);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0479")._add(SPACE)._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("actVal"))), MSG_INFO);
                frame.setline(425);
                frame.getlocal(0).__getattr__("maxLogFiles").invoke("setText", frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("maxLogFilesPrevVal")));
                frame.setline(426);
                return Py.None;
            }
        }
        frame.setline(428);
        // For log members the minimum is the largest value in the dictionary, starting from 0;
        // without a redo-log panel it is 2.
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("maxLogMembers")).__nonzero__()) {
            frame.setline(430);
            if (frame.getlocal(0).__getattr__("createPanel").__getattr__("redoLogPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(431);
                frame.getlocal(0).__setattr__("maxFileNameDict", frame.getglobal("findMaxRedoFileName").__call__(frame.getlocal(0).__getattr__("createPanel").__getattr__("redoLogPanel").__getattr__("fileList"), frame.getlocal(0).__getattr__("createPanel").__getattr__("redoLogPanel").__getattr__("dbName").invoke("getText")));
                frame.setline(432);
                frame.getlocal(0).__setattr__("curVal", frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("maxLogMembers").invoke("getText")));
                frame.setline(434);
                // Walks the values by index until __finditem__ returns null, keeping the maximum;
                // for values 2 and 3 the minimum becomes 3.
                PyObject memberCounts = frame.getlocal(0).__getattr__("maxFileNameDict").invoke("values");
                int i = 0;
                while (true) {
                    frame.setline(434);
                    PyObject count = memberCounts.__finditem__(i);
                    if (count == null) {
                        break;
                    }
                    frame.setlocal(3, count);
                    frame.setline(435);
                    if (frame.getlocal(0).__getattr__("actVal")._lt(frame.getlocal(3)).__nonzero__()) {
                        frame.setline(436);
                        frame.getlocal(0).__setattr__("actVal", frame.getlocal(3));
                    }
                    i++;
                }
            } else {
                frame.setline(438);
                frame.getlocal(0).__setattr__("curVal", frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("maxLogMembers").invoke("getText")));
                frame.setline(439);
                frame.getlocal(0).__setattr__("actVal", TWO);
            }
            frame.setline(441);
            if (frame.getlocal(0).__getattr__("curVal")._lt(frame.getlocal(0).__getattr__("actVal")).__nonzero__()) {
                frame.setline(442);
                // The message for this case is built with the entered value curVal between edm0480
                // and edm0480a.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0480")._add(SPACE)._add(frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("curVal")))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm0480a")), MSG_INFO);
                frame.setline(443);
                frame.getlocal(0).__getattr__("maxLogMembers").invoke("setText", frame.getglobal("str").__call__(frame.getlocal(0).__getattr__("maxLogMembersPrevVal")));
                frame.setline(444);
                return Py.None;
            }
        }
        frame.setline(446);
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("maxInstances")).__nonzero__()) {
            frame.setline(447);
            // Max instances gets the number check and, in addition, must not be 0.
            frame.getlocal(0).invoke("checkNum", frame.getlocal(0).__getattr__("maxInstances"), frame.getglobal("createProperties").__getattr__("maxInstancesLbl"));
            frame.setline(448);
            // The text is parsed only when non-empty, so a field that checkNum just emptied is not
            // passed to atoi; "0" is then cleared with error edm1050 and focus returned.
            PyObject isZero = frame.getlocal(0).__getattr__("maxInstances").invoke("getText")._ne(EMPTY);
            if (isZero.__nonzero__()) {
                isZero = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("maxInstances").invoke("getText"))._eq(ZERO);
            }
            if (isZero.__nonzero__()) {
                frame.setline(449);
                frame.getlocal(0).__getattr__("maxInstances").invoke("setText", EMPTY);
                frame.setline(450);
                frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1050")));
                frame.setline(451);
                frame.getlocal(0).__getattr__("maxInstances").invoke("requestFocus");
                frame.setline(452);
                return Py.None;
            }
        }
        return Py.None;
    }

    /**
     * Saves the numeric value of the log-files or log-members field on focus entry, giving
     * focusLost the value to restore; the text must parse as an integer here too.
     */
    public PyObject focusGained$18(PyFrame frame) {
        frame.setline(456);
        frame.getlocal(0).__setattr__("selfld", frame.getlocal(1).invoke("getSource"));
        frame.setline(458);
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("maxLogFiles")).__nonzero__()) {
            frame.setline(459);
            frame.getlocal(0).__setattr__("maxLogFilesPrevVal", frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("maxLogFiles").invoke("getText")));
        }
        frame.setline(460);
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("maxLogMembers")).__nonzero__()) {
            frame.setline(461);
            frame.getlocal(0).__setattr__("maxLogMembersPrevVal", frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("maxLogMembers").invoke("getText")));
        }
        return Py.None;
    }

    /**
     * Greys out and disables the data-files, log-files and instances fields and the character set;
     * maxLogMembers and blockSizeFld are left as they are.
     */
    public PyObject disable$19(PyFrame frame) {
        frame.setline(466);
        frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("textInactiveBackground"));
        frame.setline(467);
        frame.getlocal(0).__getattr__("maxDataFiles").invoke("setBackground", frame.getlocal(1));
        frame.setline(468);
        frame.getlocal(0).__getattr__("maxDataFiles").invoke("setEnabled", ZERO);
        frame.setline(469);
        frame.getlocal(0).__getattr__("maxLogFiles").invoke("setBackground", frame.getlocal(1));
        frame.setline(470);
        frame.getlocal(0).__getattr__("maxLogFiles").invoke("setEnabled", ZERO);
        frame.setline(471);
        frame.getlocal(0).__getattr__("maxInstances").invoke("setBackground", frame.getlocal(1));
        frame.setline(472);
        frame.getlocal(0).__getattr__("maxInstances").invoke("setEnabled", ZERO);
        frame.setline(473);
        frame.getlocal(0).__getattr__("chrSet").invoke("setEnabled", ZERO);
        frame.setline(474);
        frame.getlocal(0).__getattr__("chrSet").invoke("setBackground", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Reads the creation template line by line and, for each line containing dbSize, splits its
     * CONTROLFILES value on semicolons into full paths built from the dbDest and dbName fields;
     * returns the list of paths.
     */
    public PyObject ctrlFileToList$20(PyFrame frame) {
        frame.setline(480);
        frame.setlocal(5, MODE_FILE);
        frame.setline(481);
        // The template path is templatesDir joined with createdbTpl; a file on disk takes priority
        // over the copy read through readFromJar.
        frame.setlocal(8, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("createdbTpl")));
        // template file
        frame.setline(483);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(8)).__nonzero__()) {
            frame.setline(484);
            frame.setlocal(6, frame.getglobal("open").__call__(frame.getlocal(8), READ_MODE));
            frame.setline(485);
            frame.setlocal(5, MODE_FILE);
        } else {
            frame.setline(487);
            frame.setlocal(6, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("createdbTpl")));
            frame.setline(488);
            frame.setlocal(5, MODE_JAR);
        }
        frame.setline(490);
        // Collects every matching line's paths in file order; with no match the empty list is
        // returned.
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        while (true) {
            frame.setline(492);
            if (!ONE.__nonzero__()) {
                break;
            }
            frame.setline(493);
            // The two readers signal the end differently: readline returns "" at end of file,
            // readLine returns None at end of stream.
            if (frame.getlocal(5)._eq(MODE_FILE).__nonzero__()) {
                frame.setline(494);
                frame.setlocal(10, frame.getlocal(6).invoke("readline"));
                frame.setline(495);
                if (frame.getlocal(10)._eq(EMPTY).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(498);
                frame.setlocal(10, frame.getlocal(6).invoke("readLine"));
                frame.setline(499);
                if (frame.getlocal(10)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(502);
            // Only lines from readLine can be empty here, because readline keeps the line ending;
            // blank lines are skipped.
            if (frame.getlocal(10)._eq(EMPTY).__nonzero__()) {
                continue;
            }
            frame.setline(505);
            // Any line containing the dbSize text anywhere matches, so several matching lines all
            // contribute paths.
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(10), frame.getlocal(0)));
            frame.setline(506);
            if (frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(507);
                // findValue extracts the CONTROLFILES value from the line; an empty value adds
                // nothing for that line.
                frame.setlocal(9, frame.getglobal("findValue").__call__(frame.getlocal(10), CONTROLFILES_KEY));
                frame.setline(509);
                frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), SEMICOLON));
                frame.setline(510);
                if (frame.getlocal(9)._ne(EMPTY).__nonzero__()) {
                    while (true) {
                        frame.setline(511);
                        // Example: value "c1.ctl; c2.ctl" with dest "/d" and name "ABC": ";" at 6
                        // gives "/d/ABC/c1.ctl", the rest " c2.ctl" has no ";" and gives
                        // "/d/ABC/c2.ctl" before leaving the loop.
                        if (!frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                            frame.setline(515);
                            // strip removes the spaces after each semicolon and the line ending
                            // from readline; a trailing semicolon leaves an empty last piece,
                            // which yields a path ending in the separator.
                            frame.getlocal(3).invoke("append", frame.getlocal(1).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(9))));
                            break;
                        }
                        frame.setline(512);
                        frame.getlocal(3).invoke("append", frame.getlocal(1).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(ZERO, frame.getlocal(7), null))));
                        frame.setline(513);
                        frame.setlocal(9, frame.getlocal(9).__getslice__(frame.getlocal(7)._add(ONE), null, null));
                        frame.setline(514);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(9), SEMICOLON));
                    }
                }
            }
        }
        frame.setline(517);
        // Closes whichever reader was opened on every normal exit from the loop.
        frame.getlocal(6).invoke("close");
        frame.setline(519);
        return frame.getlocal(3);
    }

    /**
     * Replaces all rows of the table with the sorted, non-blank entries of ctrlFileList, one path
     * per row.
     */
    public PyObject loadCtrlFiles$21(PyFrame frame) {
        frame.setline(525);
        frame.setlocal(4, frame.getlocal(1).invoke("getRowCount"));
        frame.setline(526);
        // Rows are removed from the last down to index 0, so each removal leaves the indexes still
        // to be removed unchanged.
        if (frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(527);
                if (!frame.getlocal(4)._gt(ZERO).__nonzero__()) {
                    break;
                }
                frame.setline(528);
                frame.getlocal(1).invoke("getModel").invoke("removeRow", frame.getlocal(4)._sub(ONE));
                frame.setline(529);
                frame.setlocal(4, frame.getlocal(4)._sub(ONE));
            }
        }
        frame.setline(532);
        // Sorts the caller's list in place, so the list and the table end up in the same order,
        // which the panel relies on when it edits both.
        frame.getlocal(0).invoke("sort");
        frame.setline(534);
        PyObject ctrlFiles = frame.getlocal(0);
        int i = 0;
        while (true) {
            frame.setline(534);
            // Iterates by index until __finditem__ returns null at the end of the list.
            PyObject listVal = ctrlFiles.__finditem__(i);
            if (listVal == null) {
                return Py.None;
            }
            frame.setlocal(3, listVal);
            frame.setline(535);
            // Whitespace-only entries are left out of the table but stay in the list.
            frame.setlocal(2, frame.getglobal("string").invoke("strip", frame.getlocal(3)));
            frame.setline(536);
            if (frame.getlocal(2)._ne(EMPTY).__nonzero__()) {
                frame.setline(537);
                PyObject[] row = new PyObject[1];
                row[0] = frame.getlocal(2);
                frame.getlocal(1).invoke("getModel").invoke("addRow", new PyList(row));
            }
            i++;
        }
    }

    /**
     * Replaces the first entry equal to oldStr in ctrlFileList with newStr, changing the list in
     * place; does nothing when either string is empty or the list is empty.
     */
    public PyObject updateCtrlList$22(PyFrame frame) {
        frame.setline(541);
        // Both strings must be non-empty; the second is compared only when the first passes.
        PyObject bothSet = frame.getlocal(0)._ne(EMPTY);
        if (bothSet.__nonzero__()) {
            bothSet = frame.getlocal(1)._ne(EMPTY);
        }
        if (bothSet.__nonzero__()) {
            frame.setline(542);
            frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(2)));
            frame.setline(543);
            if (frame.getlocal(3)._gt(ZERO).__nonzero__()) {
                try {
                    frame.setline(545);
                    // list.index finds only the first match, so with duplicate paths just the
                    // first copy is replaced.
                    frame.setlocal(4, frame.getlocal(2).invoke("index", frame.getlocal(0)));
                    frame.setline(546);
                    frame.getlocal(2).__setitem__(frame.getlocal(4), frame.getlocal(1));
                } catch (Throwable t) {
                    PyException pyException = Py.setException(t, frame);
                    if (!Py.matchException(pyException, frame.getglobal("ValueError"))) {
                        throw pyException;
                    }
                    frame.setline(548);
                    frame.setlocal(4, ONE.__neg__());
                }
            }
        }
        return Py.None;
    }

    /**
     * The runtime runs this code object to execute the module body.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatch from a code object's index to its Java method; the indexes match those given to
     * Py.newCode, and any other index returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return controlParamTpl$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return createView$3(frame);
            case 4:
                return addListener$4(frame);
            case 5:
                return _mouseClicked$5(frame);
            case 6:
                return clearFields$6(frame);
            case 7:
                return actionPerformed$7(frame);
            case 8:
                return checkIfAvail$8(frame);
            case 9:
                return selectVal$9(frame);
            case 10:
                return valueChanged$10(frame);
            case 11:
                return checkIfSelected$11(frame);
            case 12:
                return dtlPanelTpl$12(frame);
            case 13:
                return __init__$13(frame);
            case 14:
                return addListener$14(frame);
            case 15:
                return checkNum$15(frame);
            case 16:
                return itemStateChanged$16(frame);
            case 17:
                return focusLost$17(frame);
            case 18:
                return focusGained$18(frame);
            case 19:
                return disable$19(frame);
            case 20:
                return ctrlFileToList$20(frame);
            case 21:
                return loadCtrlFiles$21(frame);
            case 22:
                return updateCtrlList$22(frame);
            default:
                return null;
        }
    }
}
