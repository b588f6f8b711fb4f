/*
 * Defines five modal Swing dialogs as Python classes run by the Jython runtime: addRedoDialog,
 * changeRedoDialog, changeTblSpcDialog, changeDialog and addDialog. f$0 imports the Swing, AWT,
 * os, string and com.lib helpers into the module namespace and builds each class from JDialog and
 * ActionListener. Each class body function binds that class's methods, and call_function routes
 * every Python-level call to the matching Java method by index. Each __init__ stores its arguments
 * on self, calls JDialog.__init__, then runs createView (which ends by calling addListener),
 * displayView and a populate method in that order, and resets returnList to ["-1"].
 * actionPerformed validates input on OK, builds a fresh returnList that starts with "0" and hides
 * the dialog, or sets ["-1"] on Cancel; getValue returns whatever list is current.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.imp;

/**
 * Holds every method body of the module as a Java method. Jython calls back through call_function
 * with the index given to each PyCode below, and the PyFrame passed in carries the Python locals,
 * where slot 0 is self for every class method.
 */
public class dbcreateDialogs$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single function table shared by every PyCode below. Static fields initialise in textual
     * order, so this must stay above the Py.newCode fields that pass it in; otherwise they would
     * receive null.
     */
    static final dbcreateDialogs$py self = new dbcreateDialogs$py();
    /**
     * Shared Python constants, created once and reused by all methods. The ones that carry rules:
     * _1 formats numbers with "%d", _2 and _4 are the integers 1 and 0 (also passed as true and
     * false to setEnabled and setVisible), _6 "-1" and _28 "0" are the status strings written
     * first into returnList, _13 is the empty string that field text is tested against, and _33
     * "FILE" selects file wording over directory wording.
     */
    static final PyString _29 = Py.newString(".");
    static final PyString _26 = Py.newString("KB");
    static final PyString _17 = Py.newString("OS");
    static final PyString _27 = Py.newString("%s");
    static final PyString _33 = Py.newString("FILE");
    static final PyInteger _21 = Py.newInteger(225);
    static final PyInteger _10 = Py.newInteger(35);
    static final PyString _6 = Py.newString("-1");
    static final PyString _16 = Py.newString(" ");
    static final PyString _5 = Py.newString(" - ");
    static final PyString _24 = Py.newString("M");
    static final PyInteger _22 = Py.newInteger(75);
    static final PyString _1 = Py.newString("%d");
    static final PyString _23 = Py.newString("redo");
    static final PyString _15 = Py.newString("D");
    static final PyInteger _30 = Py.newInteger(20);
    static final PyInteger _20 = Py.newInteger(18);
    static final PyString _0 = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py");
    static final PyString _3 = Py.newString("PARENT_FRAME");
    static final PyInteger _14 = Py.newInteger(15);
    static final PyInteger _32 = Py.newInteger(14);
    static final PyString _25 = Py.newString("MB");
    static final PyInteger _19 = Py.newInteger(150);
    static final PyInteger _11 = Py.newInteger(8);
    static final PyInteger _18 = Py.newInteger(7);
    static final PyInteger _12 = Py.newInteger(5);
    static final PyInteger _31 = Py.newInteger(4);
    static final PyInteger _9 = Py.newInteger(3);
    static final PyInteger _8 = Py.newInteger(2);
    static final PyString _7 = Py.newString("1");
    static final PyString _28 = Py.newString("0");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _4 = Py.newInteger(0);
    static final PyString _13 = Py.newString("");
    /**
     * Code object for the module body; its index 0 routes to f$0 through call_function, and
     * getMain hands it to the runtime.
     */
    static final PyCode f$0 = Py.newCode(0, new String[] {  }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * For each PyCode the first argument is the number of positional parameters, the String array
     * lists the frame's local slots in order, so frame.getlocal(n) reads the nth name, and the
     * integer after self is the case number in call_function. Class-body codes such as this one
     * take no parameters and run once when f$0 builds the class.
     */
    static final PyCode addRedoDialog$1 = Py.newCode(0, new String[] {  }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "addRedoDialog", 51, false, false, self, 1, null, null, 0, 0);
    /**
     * Ten parameters, so getlocal(1) is env_list through getlocal(9) returnList. title in slot 2
     * is kept only as winTitle and inside the window title.
     */
    static final PyCode __init__$2 = Py.newCode(10, new String[] {"self", "env_list", "title", "destDir", "dbName", "groupList", "maxFileNameDict", "fileSizeVal", "initMod", "returnList"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "__init__", 53, false, false, self, 2, null, null, 0, 1);
    static final PyCode populateValue$3 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "populateValue", 84, false, false, self, 3, null, null, 0, 1);
    static final PyCode loadGroups$4 = Py.newCode(1, new String[] {"self", "item"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "loadGroups", 92, false, false, self, 4, null, null, 0, 1);
    static final PyCode getValue$5 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "getValue", 102, false, false, self, 5, null, null, 0, 1);
    static final PyCode displayView$6 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "displayView", 106, false, false, self, 6, null, null, 0, 1);
    /**
     * createView's locals gbc5 to gbc are slots 1 to 6. The method reassigns several of them
     * between rows, so the constraint a component gets depends on the last assignment above its
     * add call.
     */
    static final PyCode createView$7 = Py.newCode(1, new String[] {"self", "gbc5", "gbc4", "gbc3", "gbc2", "gbc1", "gbc"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "createView", 117, false, false, self, 7, null, null, 0, 1);
    static final PyCode addListener$8 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "addListener", 214, false, false, self, 8, null, null, 0, 1);
    static final PyCode loadFileName$9 = Py.newCode(1, new String[] {"self", "nextNumStr", "currGrpVal"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "loadFileName", 219, false, false, self, 9, null, null, 0, 1);
    /**
     * Slot map for actionPerformed$10: 2 retStat, 3 dirVal, 4 nextFile, 5 sizeVal, 6 dotPos, 7
     * err_dialog, 8 sizeUnit, 9 maxFileSizeStr.
     */
    static final PyCode actionPerformed$10 = Py.newCode(2, new String[] {"self", "evt", "retStat", "dirVal", "nextFile", "sizeVal", "dotPos", "err_dialog", "sizeUnit", "maxFileSizeStr"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "actionPerformed", 229, false, false, self, 10, null, null, 0, 1);
    static final PyCode changeRedoDialog$11 = Py.newCode(0, new String[] {  }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "changeRedoDialog", 322, false, false, self, 11, null, null, 0, 0);
    /**
     * Eleven parameters after self in slots 1 to 11: env_list, title, destDir, fileGrp, fileName,
     * fileSize, fileSizeUnit, dbName, fileOrDir, initMod and returnList.
     */
    static final PyCode __init__$12 = Py.newCode(12, new String[] {"self", "env_list", "title", "destDir", "fileGrp", "fileName", "fileSize", "fileSizeUnit", "dbName", "fileOrDir", "initMod", "returnList"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "__init__", 324, false, false, self, 12, null, null, 0, 1);
    static final PyCode getValue$13 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "getValue", 357, false, false, self, 13, null, null, 0, 1);
    static final PyCode populateView$14 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "populateView", 361, false, false, self, 14, null, null, 0, 1);
    static final PyCode displayView$15 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "displayView", 370, false, false, self, 15, null, null, 0, 1);
    static final PyCode createView$16 = Py.newCode(1, new String[] {"self", "gbc5", "gbc4", "gbc3", "gbc2", "gbc1", "gbc"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "createView", 382, false, false, self, 16, null, null, 0, 1);
    static final PyCode addListener$17 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "addListener", 490, false, false, self, 17, null, null, 0, 1);
    /**
     * Slot map for actionPerformed$18: 2 maxFileSizeStr, 3 dirVal, 4 sizeUnit, 5 err_dialog, 6
     * retStat, 7 sizeVal.
     */
    static final PyCode actionPerformed$18 = Py.newCode(2, new String[] {"self", "evt", "maxFileSizeStr", "dirVal", "sizeUnit", "err_dialog", "retStat", "sizeVal"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "actionPerformed", 495, false, false, self, 18, null, null, 0, 1);
    static final PyCode changeTblSpcDialog$19 = Py.newCode(0, new String[] {  }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "changeTblSpcDialog", 563, false, false, self, 19, null, null, 0, 0);
    /**
     * editFileSize is the last of ten parameters; changeTblSpcDialog$19 gives this function a
     * one-element defaults array, so a caller may omit it and get 1.
     */
    static final PyCode __init__$20 = Py.newCode(10, new String[] {"self", "env_list", "title", "destDir", "fileName", "fileSize", "dbName", "fileOrDir", "returnList", "editFileSize"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "__init__", 565, false, false, self, 20, null, null, 0, 1);
    static final PyCode getValue$21 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "getValue", 590, false, false, self, 21, null, null, 0, 1);
    static final PyCode populateView$22 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "populateView", 594, false, false, self, 22, null, null, 0, 1);
    static final PyCode displayView$23 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "displayView", 602, false, false, self, 23, null, null, 0, 1);
    /**
     * createView$24 has seven constraint slots, gbc6 in slot 1 down to gbc in slot 7.
     */
    static final PyCode createView$24 = Py.newCode(1, new String[] {"self", "gbc6", "gbc5", "gbc4", "gbc3", "gbc2", "gbc1", "gbc"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "createView", 614, false, false, self, 24, null, null, 0, 1);
    static final PyCode addListener$25 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "addListener", 712, false, false, self, 25, null, null, 0, 1);
    /**
     * Slot map for actionPerformed$26: 2 maxFileSizeStr, 3 dirVal, 4 err_dialog, 5 sizeVal.
     */
    static final PyCode actionPerformed$26 = Py.newCode(2, new String[] {"self", "evt", "maxFileSizeStr", "dirVal", "err_dialog", "sizeVal"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "actionPerformed", 717, false, false, self, 26, null, null, 0, 1);
    static final PyCode changeDialog$27 = Py.newCode(0, new String[] {  }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "changeDialog", 773, false, false, self, 27, null, null, 0, 0);
    /**
     * Seven parameters: self, env_list, title, destDir, dbName, fileOrDir and returnList.
     */
    static final PyCode __init__$28 = Py.newCode(7, new String[] {"self", "env_list", "title", "destDir", "dbName", "fileOrDir", "returnList"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "__init__", 775, false, false, self, 28, null, null, 0, 1);
    static final PyCode getValue$29 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "getValue", 797, false, false, self, 29, null, null, 0, 1);
    static final PyCode populateView$30 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "populateView", 801, false, false, self, 30, null, null, 0, 1);
    static final PyCode displayView$31 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "displayView", 806, false, false, self, 31, null, null, 0, 1);
    static final PyCode createView$32 = Py.newCode(1, new String[] {"self", "gbc4", "gbc3", "gbc2", "gbc1", "gbc"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "createView", 820, false, false, self, 32, null, null, 0, 1);
    static final PyCode addListener$33 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "addListener", 877, false, false, self, 33, null, null, 0, 1);
    /**
     * actionPerformed$34 needs only dirVal in slot 2 and err_dialog in slot 3.
     */
    static final PyCode actionPerformed$34 = Py.newCode(2, new String[] {"self", "evt", "dirVal", "err_dialog"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "actionPerformed", 882, false, false, self, 34, null, null, 0, 1);
    static final PyCode addDialog$35 = Py.newCode(0, new String[] {  }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "addDialog", 918, false, false, self, 35, null, null, 0, 0);
    /**
     * Ten parameters, then three plain locals: slot 10 holds the imported findMissingFileNum, slot
     * 11 retStat and slot 12 the imported isDataFileNameUsed.
     */
    static final PyCode __init__$36 = Py.newCode(10, new String[] {"self", "env_list", "title", "destDir", "dbName", "tblspcFile", "fileNumList", "dbFileList", "tabSpcName", "returnList", "findMissingFileNum", "retStat", "isDataFileNameUsed"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "__init__", 920, false, false, self, 36, null, null, 0, 1);
    static final PyCode populateValue$37 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "populateValue", 958, false, false, self, 37, null, null, 0, 1);
    static final PyCode getValue$38 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "getValue", 968, false, false, self, 38, null, null, 0, 1);
    static final PyCode displayView$39 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "displayView", 972, false, false, self, 39, null, null, 0, 1);
    static final PyCode createView$40 = Py.newCode(1, new String[] {"self", "gbc6", "gbc5", "gbc4", "gbc3", "gbc2", "gbc1", "gbc"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "createView", 980, false, false, self, 40, null, null, 0, 1);
    static final PyCode addListener$41 = Py.newCode(1, new String[] {"self"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "addListener", 1070, false, false, self, 41, null, null, 0, 1);
    /**
     * Slot map for actionPerformed$42: 2 maxFileSizeStr, 3 dirVal, 4 err_dialog, 5 retStat, 6
     * isDataFileNameUsed, 7 sizeVal, 8 fileName8.
     */
    static final PyCode actionPerformed$42 = Py.newCode(2, new String[] {"self", "evt", "maxFileSizeStr", "dirVal", "err_dialog", "retStat", "isDataFileNameUsed", "sizeVal", "fileName8"}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "actionPerformed", 1075, false, false, self, 42, null, null, 0, 1);

    // Module body: imports and the dialog class definitions
    public PyObject f$0(PyFrame frame) {
        // Runs once when the module is loaded. Each name is bound with setlocal, which at module
        // level writes the module globals that the method bodies later read with getglobal, so
        // dropping an import here only fails when a dialog method first looks the name up.
        frame.setglobal("__file__", _0);
        frame.setline(30);
        // importFrom returns the requested attributes in the order of the names array, so each
        // index used below must match that name's position in the array.
        PyObject[] swingImports = imp.importFrom("javax.swing",
                new String[] {"JOptionPane", "JDialog", "ListSelectionModel"}, frame);
        frame.setlocal("JOptionPane", swingImports[0]);
        frame.setlocal("JDialog", swingImports[1]);
        frame.setlocal("ListSelectionModel", swingImports[2]);
        frame.setline(31);
        PyObject[] swingImports1 = imp.importFrom("javax.swing",
                new String[] {"JScrollPane", "JPanel", "JWindow", "JLabel", "UIManager"}, frame);
        frame.setlocal("JScrollPane", swingImports1[0]);
        frame.setlocal("JPanel", swingImports1[1]);
        frame.setlocal("JWindow", swingImports1[2]);
        frame.setlocal("JLabel", swingImports1[3]);
        frame.setlocal("UIManager", swingImports1[4]);
        frame.setline(32);
        PyObject[] awtImports = imp.importFrom("java.awt",
                new String[] {"GridBagLayout", "FlowLayout", "BorderLayout", "Insets", "GridBagConstraints"}, frame);
        frame.setlocal("GridBagLayout", awtImports[0]);
        frame.setlocal("FlowLayout", awtImports[1]);
        frame.setlocal("BorderLayout", awtImports[2]);
        frame.setlocal("Insets", awtImports[3]);
        frame.setlocal("GridBagConstraints", awtImports[4]);
        frame.setline(33);
        PyObject[] awtImports1 = imp.importFrom("java.awt", new String[] {"Cursor", "Color", "Dimension"}, frame);
        frame.setlocal("Cursor", awtImports1[0]);
        frame.setlocal("Color", awtImports1[1]);
        frame.setlocal("Dimension", awtImports1[2]);
        frame.setline(34);
        PyObject[] eventImports = imp.importFrom("java.awt.event",
                new String[] {"ActionListener", "FocusListener", "ItemListener", "ItemEvent"}, frame);
        frame.setlocal("ActionListener", eventImports[0]);
        frame.setlocal("FocusListener", eventImports[1]);
        frame.setlocal("ItemListener", eventImports[2]);
        frame.setlocal("ItemEvent", eventImports[3]);
        frame.setline(35);
        PyObject[] swingEventImports = imp.importFrom("javax.swing.event",
                new String[] {"ListSelectionListener", "TableModelListener", "ChangeListener"}, frame);
        frame.setlocal("ListSelectionListener", swingEventImports[0]);
        frame.setlocal("TableModelListener", swingEventImports[1]);
        frame.setlocal("ChangeListener", swingEventImports[2]);
        frame.setline(36);
        // os.path supplies normpath, exists, isfile, isdir and splitext for the OK handlers;
        // string supplies atoi, strip and rfind.
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(37);
        // edmProperties is read for the title prefix, background colours, unit name lists, the
        // size limit and the windowsNT value; edmErrors for message texts looked up as attributes
        // such as edm1130.
        PyObject[] libImports = imp.importFrom("com.lib", new String[] {"edmProperties", "edmErrors"}, frame);
        frame.setlocal("edmProperties", libImports[0]);
        frame.setlocal("edmErrors", libImports[1]);
        frame.setline(38);
        PyObject[] fieldImports = imp.importFrom("com.lib.edmField",
                new String[] {"dataField", "fileNameField", "NumberField", "dirField", "edmComboBox", "edmInfo"}, frame);
        frame.setlocal("dataField", fieldImports[0]);
        frame.setlocal("fileNameField", fieldImports[1]);
        frame.setlocal("NumberField", fieldImports[2]);
        frame.setlocal("dirField", fieldImports[3]);
        frame.setlocal("edmComboBox", fieldImports[4]);
        frame.setlocal("edmInfo", fieldImports[5]);
        frame.setline(39);
        // The component classes bound here are the ones every createView instantiates: buttons,
        // detail buttons, labels, panels and helpers.
        frame.setlocal("edmButton", imp.importFrom("com.lib.edmButton", new String[] {"edmButton"}, frame)[0]);
        frame.setline(40);
        frame.setlocal("detailButton", imp.importFrom("com.lib.detailButton", new String[] {"detailButton"}, frame)[0]);
        frame.setline(41);
        frame.setlocal("edmLabel", imp.importFrom("com.lib.edmLabel", new String[] {"edmLabel"}, frame)[0]);
        frame.setline(42);
        PyObject[] panelImports = imp.importFrom("com.lib.edmPanel",
                new String[] {"gridBagSetup", "embedTable", "okBtnPanelTpl", "horizontalLine", "embedContents"}, frame);
        frame.setlocal("gridBagSetup", panelImports[0]);
        frame.setlocal("embedTable", panelImports[1]);
        frame.setlocal("okBtnPanelTpl", panelImports[2]);
        frame.setlocal("horizontalLine", panelImports[3]);
        frame.setlocal("embedContents", panelImports[4]);
        frame.setline(43);
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", new String[] {"edmOptionPane"}, frame)[0]);
        frame.setline(44);
        frame.setlocal("edmDialogAdapter", imp.importFrom("com.lib.edmWindow", new String[] {"edmDialogAdapter"}, frame)[0]);
        frame.setline(45);
        frame.setlocal("edmTable", imp.importFrom("com.lib.edmTableModel", new String[] {"edmTable"}, frame)[0]);
        frame.setline(46);
        // getScreenSize is called by each displayView; its result must expose width and height
        // attributes, which the sizing arithmetic reads.
        PyObject[] utilImports = imp.importFrom("com.lib.edmUtil", new String[] {"validateNum", "getScreenSize"}, frame);
        frame.setlocal("validateNum", utilImports[0]);
        frame.setlocal("getScreenSize", utilImports[1]);
        frame.setline(47);
        // confirmdialog is used only by the two redo-change handlers, whose returned value 0 lets
        // OK proceed.
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", new String[] {"confirmdialog"}, frame)[0]);
        frame.setline(48);
        // createProperties supplies the label and message strings that createView and the
        // validation messages read as attributes.
        frame.setlocal("createProperties", imp.importFrom("buildDB", new String[] {"createProperties"}, frame)[0]);
        frame.setline(51);
        // Each class takes JDialog and ActionListener as bases, so an instance is both the window
        // and the listener it registers on its own buttons. Py.makeClass runs the class body code,
        // addRedoDialog$1 here, to collect the methods before the class object exists.
        PyObject[] bases1 = new PyObject[] {frame.getname("JDialog"), frame.getname("ActionListener")};
        frame.setlocal("addRedoDialog", Py.makeClass("addRedoDialog", bases1, addRedoDialog$1, null));
        frame.setline(322);
        PyObject[] bases2 = new PyObject[] {frame.getname("JDialog"), frame.getname("ActionListener")};
        frame.setlocal("changeRedoDialog", Py.makeClass("changeRedoDialog", bases2, changeRedoDialog$11, null));
        frame.setline(563);
        PyObject[] bases3 = new PyObject[] {frame.getname("JDialog"), frame.getname("ActionListener")};
        frame.setlocal("changeTblSpcDialog", Py.makeClass("changeTblSpcDialog", bases3, changeTblSpcDialog$19, null));
        frame.setline(773);
        PyObject[] bases4 = new PyObject[] {frame.getname("JDialog"), frame.getname("ActionListener")};
        frame.setlocal("changeDialog", Py.makeClass("changeDialog", bases4, changeDialog$27, null));
        frame.setline(918);
        PyObject[] bases5 = new PyObject[] {frame.getname("JDialog"), frame.getname("ActionListener")};
        frame.setlocal("addDialog", Py.makeClass("addDialog", bases5, addDialog$35, null));
        // The module body yields None; its effect is the names bound above.
        return Py.None;
    }

    /**
     * Class body: each PyFunction wraps one PyCode with the module globals and no default values.
     * The returned locals mapping becomes the class dictionary, so the names given to setlocal are
     * the method names Python code sees.
     */
    public PyObject addRedoDialog$1(PyFrame frame) {
        frame.setline(53);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(84);
        frame.setlocal("populateValue", new PyFunction(frame.f_globals, Py.EmptyObjects, populateValue$3, (PyObject) null));
        frame.setline(92);
        frame.setlocal("loadGroups", new PyFunction(frame.f_globals, Py.EmptyObjects, loadGroups$4, (PyObject) null));
        frame.setline(102);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$5, (PyObject) null));
        frame.setline(106);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$6, (PyObject) null));
        frame.setline(117);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$7, (PyObject) null));
        frame.setline(214);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$8, (PyObject) null));
        frame.setline(219);
        frame.setlocal("loadFileName", new PyFunction(frame.f_globals, Py.EmptyObjects, loadFileName$9, (PyObject) null));
        frame.setline(229);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$10, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds the add-redo-log dialog. The order matters: the size baseline is parsed before any
     * view exists, the view is built, sized and filled, and only then is returnList reset and the
     * window listener attached, because that listener takes btnPanel and redoLogDirVal, which
     * createView creates.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(55);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(56);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("destDir", value);
        frame.setline(57);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("dbName", value);
        frame.setline(58);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("groupList", value);
        frame.setline(59);
        // newItemStr is the last element of groupList as passed, formatted with "%d", e.g. [1, 2,
        // 3] gives "3". Indexing [-1] on an empty list raises IndexError, so groupList must hold
        // at least one number here.
        value = _1._mod(frame.getlocal(5).__getitem__(_2.__neg__()));
        frame.getlocal(0).__setattr__("newItemStr", value);
        frame.setline(60);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("maxFileNameDict", value);
        frame.setline(61);
        value = frame.getlocal(7);
        frame.getlocal(0).__setattr__("fileSizeVal", value);
        frame.setline(62);
        value = frame.getlocal(8);
        frame.getlocal(0).__setattr__("initMod", value);
        frame.setline(63);
        value = frame.getlocal(9);
        frame.getlocal(0).__setattr__("returnList", value);
        frame.setline(64);
        // env_list is looked up by key; "PARENT_FRAME" must be present and is used as the dialog
        // owner and for the cursor changes.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_3);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(66);
        // size string such as "100M": number part and unit letter
        value = frame.getglobal("string").invoke("atoi",
                frame.getlocal(0).__getattr__("fileSizeVal").__getslice__(_4, _2.__neg__(), null));
        frame.getlocal(0).__setattr__("redoSizeVal", value);
        frame.setline(67);
        // Worked case: fileSizeVal "100M" gives redoSizeVal 100 and redoSizeUnit "M". string.atoi
        // raises ValueError when the text before the last character is not an integer.
        // actionPerformed compares the entered size and the first letter of the unit against these
        // two values.
        value = frame.getlocal(0).__getattr__("fileSizeVal").__getitem__(_2.__neg__());
        frame.getlocal(0).__setattr__("redoSizeUnit", value);
        frame.setline(69);
        // JDialog.__init__ is called explicitly with owner, title and modal flag 1; the title is
        // edmProperties.title, then " - ", then the title argument.
        PyObject dialogClass = frame.getglobal("JDialog");
        PyObject[] initArgs = new PyObject[] {frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"),
                frame.getglobal("edmProperties").__getattr__("title")._add(_5)._add(frame.getlocal(2)), _2};
        dialogClass.invoke("__init__", initArgs);
        frame.setline(71);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("winTitle", value);
        frame.setline(73);
        // createView must run first: displayView sizes edmInfo and populateValue fills
        // redoGroupVal and redoLogDirVal, all created there. createView also calls addListener, so
        // self already listens to the group box while populateValue runs.
        frame.getlocal(0).invoke("createView");
        frame.setline(74);
        frame.getlocal(0).invoke("displayView");
        frame.setline(75);
        frame.getlocal(0).invoke("populateValue");
        frame.setline(76);
        // The returnList argument stored earlier is replaced by a new list holding "-1", the same
        // status Cancel writes; it stays that way until OK or Cancel rewrites it in
        // actionPerformed, and is read through getValue.
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", list);
        frame.setline(77);
        frame.getlocal(0).__getattr__("returnList").invoke("append", _6);
        frame.setline(79);
        // Both arguments come from createView, so this must follow it.
        frame.getlocal(0).invoke("addWindowListener",
                frame.getglobal("edmDialogAdapter").__call__(
                        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"),
                        frame.getlocal(0).__getattr__("redoLogDirVal")));
        frame.setline(80);
        // pack resizes the window to its components' preferred sizes, replacing the size set in
        // displayView while keeping the location set there.
        frame.getlocal(0).invoke("pack");
        frame.setline(81);
        // The owner's cursor returns to the default here; the OK and Cancel paths in
        // actionPerformed set it to WAIT_CURSOR.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Fills the new dialog. loadFileName reads the selected group, so it must come after
     * loadGroups has filled the box and setSelectedItem has chosen the entry.
     */
    public PyObject populateValue$3(PyFrame frame) {
        frame.setline(86);
        frame.getlocal(0).invoke("loadGroups");
        frame.setline(87);
        // newItemStr uses the same "%d" format as the items loadGroups adds, so it matches one of
        // them by string equality when that group is in the list.
        frame.getlocal(0).__getattr__("redoGroupVal")
                .invoke("setSelectedItem", frame.getlocal(0).__getattr__("newItemStr"));
        frame.setline(88);
        // destDir is shown as given; it is normalized only when OK is pressed.
        frame.getlocal(0).__getattr__("redoLogDirVal").invoke("setText", frame.getlocal(0).__getattr__("destDir"));
        frame.setline(89);
        frame.getlocal(0).invoke("loadFileName");
        return Py.None;
    }

    /**
     * Sorts the stored groupList in place, the same list object given to __init__, then replaces
     * the box items with each group formatted by "%d": [3, 1, 2] becomes items "1", "2", "3". With
     * an empty list nothing is removed and the single entry "1" is added.
     */
    public PyObject loadGroups$4(PyFrame frame) {
        frame.setline(93);
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("groupList"))._gt(_4).__nonzero__()) {
            frame.setline(94);
            frame.getlocal(0).__getattr__("groupList").invoke("sort");
            frame.setline(95);
            frame.getlocal(0).__getattr__("redoGroupVal").invoke("removeAllItems");
            frame.setline(96);
            PyObject groups = frame.getlocal(0).__getattr__("groupList");
            int i = 0;
            // Python-style iteration: __finditem__ returns null past the end, which ends the loop;
            // each element goes through local slot 1 (item) before it is formatted.
            while (true) {
                frame.setline(96);
                PyObject group = groups.__finditem__(i);
                if (group == null) {
                    break;
                }
                frame.setlocal(1, group);
                frame.setline(97);
                frame.getlocal(0).__getattr__("redoGroupVal").invoke("addItem", _1._mod(frame.getlocal(1)));
                i++;
            }
        } else {
            frame.setline(99);
            frame.getlocal(0).__getattr__("redoGroupVal").invoke("addItem", _7);
        }
        return Py.None;
    }

    /**
     * Returns the list object currently on self: ["-1"] from __init__ or Cancel, or the OK list
     * built in actionPerformed. A new list replaces the old on each OK or Cancel, so a reference
     * taken earlier does not see later results.
     */
    public PyObject getValue$5(PyFrame frame) {
        frame.setline(103);
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * Sizes the dialog to half the screen width and a third of its height with integer division:
     * on a 1280 x 1024 screen Width is 640 and Height 1024 * 1 / 3 = 341, and the location is
     * ((1280 - 640) / 2, (1024 - 341) / 2) = (320, 341). edmInfo gets the full Width and a height
     * of 35. __init__ packs afterwards, so the final size comes from the components while this
     * location stays.
     */
    public PyObject displayView$6(PyFrame frame) {
        frame.setline(108);
        PyObject value = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", value);
        frame.setline(110);
        value = frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._mul(_2)._div(_8);
        frame.getlocal(0).__setattr__("Width", value);
        frame.setline(111);
        value = frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._mul(_2)._div(_9);
        frame.getlocal(0).__setattr__("Height", value);
        frame.setline(112);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize",
                frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("Width"), _10));
        frame.setline(113);
        frame.getlocal(0).invoke("setSize", frame.getlocal(0).__getattr__("Width"), frame.getlocal(0).__getattr__("Height"));
        frame.setline(114);
        // center the dialog on the screen
        frame.getlocal(0).invoke("setLocation",
                frame.getlocal(0).__getattr__("scrsize").__getattr__("width")
                        ._sub(frame.getlocal(0).__getattr__("Width"))._div(_8),
                frame.getlocal(0).__getattr__("scrsize").__getattr__("height")
                        ._sub(frame.getlocal(0).__getattr__("Height"))._div(_8));
        return Py.None;
    }

    /**
     * Builds the component tree: an information panel, a four-row form on fileDirPanel, the OK and
     * Cancel panel, all wrapped by embedContents with winTitle and placed in the content pane.
     * Fields are stored on self because populateValue, loadFileName and actionPerformed read them
     * later.
     */
    public PyObject createView$7(PyFrame f) {
        // line 120 - begin creating the dialog
        f.setline(120);
        PyObject infoPanel = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
        f.getlocal(0).__setattr__("infoPanel", infoPanel);

        // lines 121-128 - the informational message at the top of the content panel
        f.setline(121);
        // edmInfo is stored on self; displayView later sets its preferred size, so it must exist
        // before displayView runs.
        PyObject edmInfo = f.getglobal("edmInfo").__call__();
        f.getlocal(0).__setattr__("edmInfo", edmInfo);
        f.setline(122);
        // The message is built from three parts appended in order: a fixed text, the database
        // name, and a second fixed text.
        f.getlocal(0).__getattr__("edmInfo").invoke("append", f.getglobal("createProperties").__getattr__("redologAddFileDialog1"));
        f.setline(123);
        f.getlocal(0).__getattr__("edmInfo").invoke("append", f.getlocal(0).__getattr__("dbName"));
        f.setline(124);
        f.getlocal(0).__getattr__("edmInfo").invoke("append", f.getglobal("createProperties").__getattr__("redologAddFileDialog2"));
        f.setline(125);
        f.getlocal(0).__getattr__("edmInfo").invoke("setBackground",
                f.getglobal("edmProperties").__getattr__("dialogBackground"));
        f.setline(126);
        // gridBagSetup takes keyword arguments; values pair with the names array by position, here
        // weightx 1, weighty 1 and insets (8, 8, 5, 8), kept in slot 6 (gbc).
        PyObject gbcObj = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { _2, _2, f.getglobal("Insets").__call__(_11, _11, _12, _11) },
                new String[] { "weightx", "weighty", "insets" });
        f.setlocal(6, gbcObj);
        f.setline(127);
        f.getlocal(0).__getattr__("infoPanel").invoke("add",
                f.getlocal(0).__getattr__("edmInfo"), f.getlocal(6));
        f.setline(128);
        f.getlocal(0).__getattr__("infoPanel").invoke("setBackground",
                f.getglobal("edmProperties").__getattr__("contentBackground"));

        // lines 130-139 - text labels and input fields
        f.setline(130);
        // The group box starts empty; loadGroups fills it from populateValue.
        PyObject label = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("redoGroupLbl"));
        f.getlocal(0).__setattr__("redoGroupLbl", label);
        f.setline(131);
        PyObject combo = f.getglobal("edmComboBox").__call__(new PyList(Py.EmptyObjects));
        f.getlocal(0).__setattr__("redoGroupVal", combo);
        f.setline(132);
        // Empty labels fill the x=2 and x=3 cells of rows that have no third component.
        PyObject dummy = f.getglobal("JLabel").__call__(_13);
        f.getlocal(0).__setattr__("dummy1", dummy);
        f.setline(133);
        dummy = f.getglobal("JLabel").__call__(_13);
        f.getlocal(0).__setattr__("dummy2", dummy);
        f.setline(135);
        label = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("redoLogFileLbl"));
        f.getlocal(0).__setattr__("redoLogfileLbl", label);
        f.setline(136);
        // The file name field is disabled: its text comes from loadFileName for the selected group
        // and is read back on OK.
        PyObject field = f.getglobal("fileNameField").__call__(_14, f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("redoLogfileVal", field);
        f.setline(137);
        f.getlocal(0).__getattr__("redoLogfileVal").invoke("setEnabled", _4);
        f.setline(138);
        dummy = f.getglobal("JLabel").__call__(_13);
        f.getlocal(0).__setattr__("dummy3", dummy);
        f.setline(139);
        dummy = f.getglobal("JLabel").__call__(_13);
        f.getlocal(0).__setattr__("dummy4", dummy);

        // lines 141-147 - redo log directory
        f.setline(141);
        label = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("redoLogDirLbl"));
        f.getlocal(0).__setattr__("redoLogDirLbl", label);
        f.setline(142);
        PyObject dirFld = f.getglobal("dirField").__call__(f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("redoLogDirVal", dirFld);
        f.setline(143);
        // The detail button is given self, "D", the directory field and a caption made of the
        // directory label, a space and the select label.
        PyObject detail = f.getglobal("detailButton").__call__(
                new PyObject[] { f.getlocal(0), _15, f.getlocal(0).__getattr__("redoLogDirVal"),
                        f.getglobal("createProperties").__getattr__("redoLogDirLbl")._add(_16)._add(
                                f.getglobal("createProperties").__getattr__("selectLbl")) });
        f.getlocal(0).__setattr__("redoLogfileDtl", detail);
        f.setline(145);
        // When env_list["OS"] differs from edmProperties.windowsNT the directory field is
        // disabled, so on those systems the directory shown by populateValue is what OK submits.
        if (f.getlocal(0).__getattr__("env_list").__getitem__(_17)._ne(
                f.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            f.setline(146);
            f.getlocal(0).__getattr__("redoLogDirVal").invoke("setEnabled", _4);
            f.setline(147);
            f.getlocal(0).__getattr__("redoLogDirVal").invoke("setEnabled", _4);
        }

        // lines 149-154 - file size, with its unit
        f.setline(149);
        label = f.getglobal("edmLabel").__call__(f.getglobal("createProperties").__getattr__("fileSizeLbl"));
        f.getlocal(0).__setattr__("filesizeLbl", label);
        f.setline(150);
        field = f.getglobal("NumberField").__call__(_18, f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("filesizeVal", field);
        f.setline(152);
        // Unit names come from edmProperties.redoSizeName. When a group is chosen, actionPerformed
        // selects "MB" if redoSizeUnit is "M" and "KB" otherwise, and on OK it takes the first
        // letter of the selection as the unit.
        PyObject sizes = f.getglobal("edmProperties").__getattr__("redoSizeName");
        f.getlocal(0).__setattr__("sizeNames", sizes);
        f.setline(153);
        combo = f.getglobal("edmComboBox").__call__(f.getlocal(0).__getattr__("sizeNames"));
        f.getlocal(0).__setattr__("MBVal", combo);
        f.setline(154);
        // Not editable, so only the listed unit names can be chosen and the first-letter test on
        // OK sees one of them.
        f.getlocal(0).__getattr__("MBVal").invoke("setEditable", _4);

        // lines 156-160 - set preferred sizes for the fields
        f.setline(156);
        // Preferred sizes: 150 x 18 for the short fields, 225 x 18 for the directory field and 75
        // x 18 for the unit box.
        f.getlocal(0).__getattr__("redoGroupVal").invoke("setPreferredSize",
                f.getglobal("Dimension").__call__(_19, _20));
        f.setline(157);
        f.getlocal(0).__getattr__("redoLogfileVal").invoke("setPreferredSize",
                f.getglobal("Dimension").__call__(_19, _20));
        f.setline(158);
        f.getlocal(0).__getattr__("redoLogDirVal").invoke("setPreferredSize",
                f.getglobal("Dimension").__call__(_21, _20));
        f.setline(159);
        f.getlocal(0).__getattr__("filesizeVal").invoke("setPreferredSize",
                f.getglobal("Dimension").__call__(_19, _20));
        f.setline(160);
        f.getlocal(0).__getattr__("MBVal").invoke("setPreferredSize",
                f.getglobal("Dimension").__call__(_22, _20));

        // lines 162-191 - arrange and add the file/dir components to the file/dir panel,
        // four rows: redo group, redo log file, redo log directory, file size
        f.setline(162);
        PyObject fileDirPanel = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
        f.getlocal(0).__setattr__("fileDirPanel", fileDirPanel);
        f.setline(163);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("setBackground",
                f.getglobal("edmProperties").__getattr__("editContentBackground"));

        // rows 1-3 of file/dir panel - set up the constraints
        f.setline(165);
        // Constraint slots for rows 1 to 3: slot 5 for labels, slot 4 for the directory field
        // spanning width 2 from x=1, slot 3 for the column at x=3, slot 2 for fields at x=1 with
        // weightx 1, and slot 1 for x=2.
        gbcObj = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { f.getglobal("Insets").__call__(_11, _11, _4, _11) },
                new String[] { "insets" });
        f.setlocal(5, gbcObj);
        f.setline(166);
        PyObject leftObj = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { _2, _2, f.getglobal("Insets").__call__(_11, _4, _4, _11), _8 },
                new String[] { "x", "weightx", "insets", "width" });
        f.setlocal(4, leftObj);
        f.setline(167);
        PyObject rightObj = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { _9, f.getglobal("Insets").__call__(_11, _4, _4, _11) },
                new String[] { "x", "insets" });
        f.setlocal(3, rightObj);
        f.setline(168);
        PyObject centerObj = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { _2, _2, f.getglobal("Insets").__call__(_11, _4, _4, _11) },
                new String[] { "x", "weightx", "insets" });
        f.setlocal(2, centerObj);
        f.setline(169);
        PyObject bottomObj = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { _8, _2, f.getglobal("Insets").__call__(_11, _4, _4, _11) },
                new String[] { "x", "weightx", "insets" });
        f.setlocal(1, bottomObj);

        // row 1 - redo group
        f.setline(171);
        // Each row adds its components left to right with the slots set above; changing a slot's
        // constraints changes every row added after that point.
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("redoGroupLbl"), f.getlocal(5));
        f.setline(172);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("redoGroupVal"), f.getlocal(2));
        f.setline(173);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("dummy1"), f.getlocal(1));
        f.setline(174);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("dummy2"), f.getlocal(3));

        // row 2 - redo log file
        f.setline(176);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("redoLogfileLbl"), f.getlocal(5));
        f.setline(177);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("redoLogfileVal"), f.getlocal(2));
        f.setline(178);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("dummy3"), f.getlocal(1));
        f.setline(179);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("dummy4"), f.getlocal(3));

        // row 3 - redo log directory
        f.setline(181);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("redoLogDirLbl"), f.getlocal(5));
        f.setline(182);
        // The directory field takes the two-column slot, so the detail button lands in the x=3
        // column.
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("redoLogDirVal"), f.getlocal(4));
        f.setline(183);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("redoLogfileDtl"), f.getlocal(3));

        // row 4 - file size and units
        f.setline(185);
        // Row 4 reassigns slots 5, 2 and 1 with a bottom inset of 8 instead of 0; anything added
        // with those slots after this point gets the new constraints.
        gbcObj = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { f.getglobal("Insets").__call__(_11, _11, _11, _11) },
                new String[] { "insets" });
        f.setlocal(5, gbcObj);
        f.setline(186);
        leftObj = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { _2, _2, f.getglobal("Insets").__call__(_11, _4, _11, _11) },
                new String[] { "x", "weightx", "insets" });
        f.setlocal(2, leftObj);
        f.setline(187);
        centerObj = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { _8, _2, f.getglobal("Insets").__call__(_11, _4, _11, _11) },
                new String[] { "x", "weightx", "insets" });
        f.setlocal(1, centerObj);

        f.setline(189);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("filesizeLbl"), f.getlocal(5));
        f.setline(190);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("filesizeVal"), f.getlocal(2));
        f.setline(191);
        f.getlocal(0).__getattr__("fileDirPanel").invoke("add", f.getlocal(0).__getattr__("MBVal"), f.getlocal(1));

        // line 194-211 - assign components to the panels
        f.setline(194);
        // okBtnPanelTpl supplies btnOK and btnCancel, which addListener, actionPerformed and the
        // window listener in __init__ all use.
        PyObject panelObj = f.getglobal("okBtnPanelTpl").__call__(f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).__setattr__("btnPanel", panelObj);
        f.setline(195);
        // OK becomes the root pane's default button, so Enter in the dialog fires it and reaches
        // actionPerformed like a click.
        f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _2);
        f.setline(196);
        f.getlocal(0).invoke("getRootPane").invoke("setDefaultButton",
                f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        f.setline(198);
        panelObj = f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__());
        f.getlocal(0).__setattr__("contentPanel", panelObj);
        f.setline(199);
        // Slot 5 now holds fill BOTH with both weights 1, used for the info panel and the form
        // panel; the separator between them gets weightx only.
        PyObject contentConstraint = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { _2, _2, f.getglobal("GridBagConstraints").__getattr__("BOTH") },
                new String[] { "weightx", "weighty", "fill" });
        f.setlocal(5, contentConstraint);
        f.setline(200);
        f.getlocal(0).__getattr__("contentPanel").invoke("add",
                f.getlocal(0).__getattr__("infoPanel"), f.getlocal(5));
        f.setline(201);
        f.getlocal(0).__getattr__("contentPanel")
                .invoke("add", f.getglobal("horizontalLine").__call__(),
                        f.getglobal("gridBagSetup").__call__(new PyObject[] { _2 }, new String[] { "weightx" }));
        f.setline(202);
        f.getlocal(0).__getattr__("contentPanel").invoke("add",
                f.getlocal(0).__getattr__("fileDirPanel"), f.getlocal(5));

        f.setline(204);
        // The content pane gets its own GridBagLayout; the wrapped content takes weights 1 on both
        // axes, while the button panel has weightx 1 and no weighty.
        f.getlocal(0).invoke("getContentPane").invoke("setLayout", f.getglobal("GridBagLayout").__call__());
        f.setline(205);
        panelObj = f.getglobal("embedContents").__call__(
                f.getlocal(0).__getattr__("contentPanel"), f.getlocal(0).__getattr__("winTitle"));
        f.getlocal(0).__setattr__("basePanel", panelObj);
        f.setline(206);
        PyObject outerConstraint = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { f.getglobal("Insets").__call__(_11, _11, _4, _11), _2, _2,
                        f.getglobal("GridBagConstraints").__getattr__("BOTH") },
                new String[] { "insets", "weightx", "weighty", "fill" });
        f.setlocal(3, outerConstraint);
        f.setline(207);
        f.getlocal(0).invoke("getContentPane").invoke("add",
                f.getlocal(0).__getattr__("basePanel"), f.getlocal(3));
        f.setline(208);
        outerConstraint = f.getglobal("gridBagSetup").__call__(
                new PyObject[] { f.getglobal("Insets").__call__(_11, _11, _11, _11), _2,
                        f.getglobal("GridBagConstraints").__getattr__("BOTH") },
                new String[] { "insets", "weightx", "fill" });
        f.setlocal(2, outerConstraint);
        f.setline(209);
        f.getlocal(0).invoke("getContentPane").invoke("add",
                f.getlocal(0).__getattr__("btnPanel"), f.getlocal(2));

        f.setline(211);
        // Listeners are attached last, once btnPanel and redoGroupVal exist.
        f.getlocal(0).invoke("addListener");

        return Py.None;
    }

    /**
     * Registers self for OK, Cancel and the group box; all three arrive in actionPerformed$10 and
     * are told apart by event source. Calling this a second time would register self again, and
     * Swing would then deliver each event twice.
     */
    public PyObject addListener$8(PyFrame f) {
        f.setline(215);
        f.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", f.getlocal(0));
        f.setline(216);
        f.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", f.getlocal(0));
        f.setline(217);
        f.getlocal(0).__getattr__("redoGroupVal").invoke("addActionListener", f.getlocal(0));
        return Py.None;
    }

    /**
     * Suggests the next redo file name for the selected group. Worked case: group "2" with
     * maxFileNameDict {"2": 3} gives "%d" % 4 = "4" and the text "redo" + "2" + "4" plus
     * edmProperties.datafileExtLbl. Keys are matched against the stripped box text, so they must
     * be strings, and the stored value must be a number for + 1.
     */
    public PyObject loadFileName$9(PyFrame f) {
        // line 221 - get the name of the selected redo log group
        f.setline(221);
        PyObject strippedName = f.getglobal("string").invoke(
                "strip",
                f.getlocal(0).__getattr__("redoGroupVal").invoke("getSelectedItem"));
        f.setlocal(2, strippedName);
        f.setline(223);
        if (f.getlocal(0).__getattr__("maxFileNameDict").invoke("has_key", f.getlocal(2)).__nonzero__()) {
            // line 224 - determine the next file number
            f.setline(224);
            PyObject formatted = _1._mod(
                    f.getlocal(0).__getattr__("maxFileNameDict").__getitem__(f.getlocal(2))._add(_2));
            f.setlocal(1, formatted);
            // line 225 - set the suggested file name
            f.setline(225);
            f.getlocal(0).__getattr__("redoLogfileVal").invoke("setText",
                    _23._add(f.getlocal(2))._add(f.getlocal(1))._add(
                            f.getglobal("edmProperties").__getattr__("datafileExtLbl")));
        } else {
            // line 227 - unknown group; default to the first file name
            f.setline(227);
            // Otherwise the text is "redo", newItemStr, "1" and the extension, e.g. newItemStr "3"
            // gives "redo31" plus the extension.
            f.getlocal(0).__getattr__("redoLogfileVal").invoke("setText",
                    _23._add(f.getlocal(0).__getattr__("newItemStr"))._add(
                            _7)._add(
                            f.getglobal("edmProperties").__getattr__("datafileExtLbl")));
        }
        return Py.None;
    }

    /**
     * Handles the group box, OK and Cancel by event source. A group change refills the file name
     * and restores the size fields from redoSizeVal, choosing "MB" for unit "M" and "KB"
     * otherwise. OK checks group, directory, file name and size in turn, each failure showing a
     * message and returning; a changed size or unit needs confirmdialog to return 0. It then sets
     * returnList to ["0", dir, file name, size text, unit name, group, redoSizeVal, redoSizeUnit]
     * and hides. Cancel sets ["-1"] and hides.
     */
    public PyObject actionPerformed$10(PyFrame frame) {

        // line 230
        frame.getlocal(0).__setattr__("selbut", frame.getlocal(1).invoke("getSource"));

        // line 233
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("redoGroupVal")).__nonzero__()) {


            // line 235
            frame.getlocal(0).invoke("loadFileName");

            // line 238
            frame.getlocal(0).__getattr__("filesizeVal").invoke("setText", _1._mod(frame.getlocal(0).__getattr__("redoSizeVal")));

            // line 239
            if (frame.getlocal(0).__getattr__("redoSizeUnit")._eq(_24).__nonzero__()) {


                // line 240
                frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", _25);
            } else {


                // line 242
                frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", _26);

            }
        }

        // line 245
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {


            // line 249
            if (frame.getlocal(0).__getattr__("redoGroupVal").invoke("getSelectedItem")._eq(_13).__nonzero__() || frame.getlocal(0).__getattr__("redoGroupVal").invoke("getSelectedItem")._eq(_16).__nonzero__()) {


                // line 250
                frame.setlocal(7, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getglobal("edmErrors").__getattr__("edm1130")._add(_16)._add(frame.getglobal("createProperties").__getattr__("redoGroupLbl"))));

                // line 251
                return Py.None;
            }


            // line 253
            frame.getlocal(0).__getattr__("redoLogDirVal").invoke("setText", frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText")));

            // line 254
            frame.setlocal(3, frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText"));

            // line 255
            if (frame.getlocal(3)._eq(_13).__nonzero__() || (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(3)).__nonzero__() && frame.getglobal("os").__getattr__("path").invoke("isfile", frame.getlocal(3)).__nonzero__())) {


                // line 256
                frame.setlocal(7, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getglobal("edmErrors").__getattr__("edm1030")._add(_16)._add(frame.getglobal("createProperties").__getattr__("redoLogDirLbl"))));

                // line 257
                return Py.None;
            }


            // line 259
            if (frame.getlocal(0).__getattr__("redoLogfileVal").invoke("getText")._eq(_13).__nonzero__()) {


                // line 260
                frame.setlocal(7, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getglobal("edmErrors").__getattr__("edm1130")._add(_16)._add(frame.getglobal("createProperties").__getattr__("redoLogFileLbl"))));

                // line 261
                frame.getlocal(0).__getattr__("redoLogfileVal").invoke("requestFocus");

                // line 262
                return Py.None;
            }


            // line 264
            if (frame.getlocal(0).__getattr__("filesizeVal").invoke("getText")._eq(_13).__nonzero__()) {


                // line 265
                frame.setlocal(7, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getglobal("edmErrors").__getattr__("edm1130")._add(_16)._add(frame.getglobal("createProperties").__getattr__("fileSizeLbl"))));

                // line 266
                frame.getlocal(0).__getattr__("filesizeVal").invoke("requestFocus");

                // line 267
                return Py.None;
            }


            // line 269
            frame.setlocal(5, frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("filesizeVal").invoke("getText")));

            // line 270
            frame.setlocal(9, _27._mod(frame.getglobal("edmProperties").__getattr__("maxFileSize")));

            // line 271
            if (frame.getlocal(5)._gt(frame.getglobal("edmProperties").__getattr__("maxFileSize")).__nonzero__()) {


                // line 272
                if (frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem")._eq(_25).__nonzero__()) {


                    // line 273
                    frame.setlocal(7, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getglobal("edmErrors").__getattr__("edm1230")._add(_16)._add(frame.getlocal(9))._add(_16)._add(frame.getglobal("edmProperties").__getattr__("fileSizeNameStr"))));

                    // line 274
                    frame.getlocal(0).__getattr__("filesizeVal").invoke("requestFocus");

                    // line 275
                    return Py.None;
                }
            }

            // line 276
            if (frame.getlocal(5)._le(_4).__nonzero__()) {


                // line 277
                frame.setlocal(7, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getglobal("edmErrors").__getattr__("edm1240")._add(_16)._add(frame.getlocal(9))));

                // line 278
                frame.getlocal(0).__getattr__("filesizeVal").invoke("requestFocus");

                // line 279
                return Py.None;
            }


            // line 281
            frame.setlocal(8, frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem").__getitem__(_4));

            // line 283
            if (frame.getlocal(5)._ne(frame.getlocal(0).__getattr__("redoSizeVal")).__nonzero__() || frame.getlocal(8)._ne(frame.getlocal(0).__getattr__("redoSizeUnit")).__nonzero__()) {


                // line 284
                if (frame.getlocal(0).__getattr__("initMod")._eq(_2).__nonzero__()) {

                    // line 285
                    frame.setlocal(2, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getglobal("edmErrors").__getattr__("edm0180")));
                } else {

                    // line 287
                    frame.setlocal(2, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getglobal("edmErrors").__getattr__("edm0185")));
                }

                // line 288
                if (frame.getlocal(2)._ne(_4).__nonzero__()) {


                    // line 289
                    frame.getlocal(0).__getattr__("filesizeVal").invoke("requestFocus");

                    // line 290
                    return Py.None;

                }
            }


            // line 292
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

            // line 293
            frame.getlocal(0).__setattr__("returnList", new PyList(Py.EmptyObjects));

            // line 294
            frame.getlocal(0).__getattr__("returnList").invoke("append", _28);

            // line 295
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText"));

            // line 297
            frame.setlocal(6, frame.getglobal("string").invoke("rfind", frame.getlocal(0).__getattr__("redoLogfileVal").invoke("getText"), _29));

            // line 298
            if (frame.getlocal(6)._ne(_2.__neg__()).__nonzero__()) {

                // line 299
                frame.setlocal(4, frame.getlocal(0).__getattr__("redoLogfileVal").invoke("getText").__getslice__(_4, frame.getlocal(6), null));
            } else {

                // line 301
                frame.setlocal(4, frame.getlocal(0).__getattr__("redoLogfileVal").invoke("getText"));
            }

            // line 302
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(4));

            // line 303
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("filesizeVal").invoke("getText"));

            // line 304
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem"));

            // line 305
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("redoGroupVal").invoke("getSelectedItem"));

            // line 307
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("redoSizeVal"));

            // line 308
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("redoSizeUnit"));

            // line 310
            frame.getlocal(0).invoke("setVisible", _4);

        }

        // line 313
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {


            // line 315
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

            // line 316
            frame.getlocal(0).__setattr__("returnList", new PyList(Py.EmptyObjects));

            // line 317
            frame.getlocal(0).__getattr__("returnList").invoke("append", _6);

            // line 318
            frame.getlocal(0).invoke("setVisible", _4);
        }
        // On OK a size above edmProperties.maxFileSize is refused only when "MB" is selected, and
        // 0 or less always; e.g. if the limit were 2000, 3000 with "MB" fails while 3000 with "KB"
        // passes. The file name is cut at its last ".", so "redo24.x" is returned as "redo24" and
        // a name without a dot whole. An event from any other source falls through here and leaves
        // returnList unchanged.
        return Py.None;
    }

    /**
     * Class body for changeRedoDialog: seven methods, each built with an empty defaults array;
     * there is no group list or file name suggestion in this dialog.
     */
    public PyObject changeRedoDialog$11(PyFrame frame) {


        // line 324
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {}, __init__$12));

        // line 357
        frame.setlocal("getValue", new PyFunction(frame.f_globals, new PyObject[] {}, getValue$13));

        // line 361
        frame.setlocal("populateView", new PyFunction(frame.f_globals, new PyObject[] {}, populateView$14));

        // line 370
        frame.setlocal("displayView", new PyFunction(frame.f_globals, new PyObject[] {}, displayView$15));

        // line 382
        frame.setlocal("createView", new PyFunction(frame.f_globals, new PyObject[] {}, createView$16));

        // line 490
        frame.setlocal("addListener", new PyFunction(frame.f_globals, new PyObject[] {}, addListener$17));

        // line 495
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, new PyObject[] {}, actionPerformed$18));

        return frame.getf_locals();
    }

    /**
     * Builds the dialog that changes an existing redo log's directory or size. Arguments go to
     * attributes, the owner comes from env_list["PARENT_FRAME"], and createView, displayView and
     * populateView run in that order before returnList becomes ["-1"]. redoSizeVal and
     * redoSizeUnit are set last, from string.atoi(fileSize) and the first character of
     * fileSizeUnit, e.g. "100" and "MB" give 100 and "M"; actionPerformed$18 compares the entered
     * size against them.
     */
    public PyObject __init__$12(PyFrame frame) {


        // line 327
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));

        // line 328
        frame.getlocal(0).__setattr__("destDir", frame.getlocal(3));

        // line 329
        frame.getlocal(0).__setattr__("fileGrp", frame.getlocal(4));

        // line 330
        frame.getlocal(0).__setattr__("fileName", frame.getlocal(5));

        // line 331
        frame.getlocal(0).__setattr__("fileSize", frame.getlocal(6));

        // line 332
        frame.getlocal(0).__setattr__("fileSizeUnit", frame.getlocal(7));

        // line 333
        frame.getlocal(0).__setattr__("dbName", frame.getlocal(8));

        // line 334
        frame.getlocal(0).__setattr__("fileOrDir", frame.getlocal(9));

        // line 335
        frame.getlocal(0).__setattr__("initMod", frame.getlocal(10));

        // line 336
        frame.getlocal(0).__setattr__("returnList", frame.getlocal(11));

        // line 337
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(0).__getattr__("env_list").__getitem__(_3));

        // line 339
        frame.getglobal("JDialog").invoke("__init__", new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"), frame.getglobal("edmProperties").__getattr__("title")._add(_5)._add(frame.getlocal(2)), _2}
        );

        // line 341
        frame.getlocal(0).__setattr__("winTitle", frame.getlocal(2));

        // line 342
        frame.getlocal(0).invoke("createView");

        // line 343
        frame.getlocal(0).invoke("displayView");

        // line 344
        frame.getlocal(0).invoke("populateView");

        // line 345
        frame.getlocal(0).__setattr__("returnList", new PyList(Py.EmptyObjects));

        // line 346
        frame.getlocal(0).__getattr__("returnList").invoke("append", _6);

        // line 348
        frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"), frame.getlocal(0).__getattr__("dataDirVal")));

        // line 349
        frame.getlocal(0).invoke("pack");

        // line 350
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

        // line 353
        frame.getlocal(0).__setattr__("redoSizeVal", frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("fileSize")));

        // line 354
        frame.getlocal(0).__setattr__("redoSizeUnit", frame.getlocal(0).__getattr__("fileSizeUnit").__getitem__(_4));
        // fileSize must be integer text, or string.atoi raises ValueError after the view has
        // already been built.
        return Py.None;
    }

    /**
     * Returns the current returnList: ["-1"] until OK or Cancel replaces it.
     */
    public PyObject getValue$13(PyFrame frame) {

        // line 358
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * Copies the stored values into the fields: group and directory as given, the file name with
     * edmProperties.datafileExtLbl appended, the size text, and fileSizeUnit as the unit
     * selection.
     */
    public PyObject populateView$14(PyFrame frame) {

        // line 363
        frame.getlocal(0).__getattr__("fileGrpVal").invoke("setText", frame.getlocal(0).__getattr__("fileGrp"));

        // line 364
        frame.getlocal(0).__getattr__("dataDirVal").invoke("setText", frame.getlocal(0).__getattr__("destDir"));

        // line 365
        frame.getlocal(0).__getattr__("fileNameVal").invoke("setText", frame.getlocal(0).__getattr__("fileName")._add(frame.getglobal("edmProperties").__getattr__("datafileExtLbl")));

        // line 366
        frame.getlocal(0).__getattr__("fileSizeVal").invoke("setText", frame.getlocal(0).__getattr__("fileSize"));

        // line 367
        frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", frame.getlocal(0).__getattr__("fileSizeUnit"));
        return Py.None;
    }

    /**
     * Width is half the screen width plus 20 and Height four fourteenths of the screen height,
     * with integer division: on 1280 x 1024, Width = 640 + 20 = 660 and Height = 4096 / 14 = 292,
     * placed at ((1280 - 660) / 2, (1024 - 292) / 2) = (310, 366). __init__ packs afterwards,
     * which replaces the size but keeps the position.
     */
    public PyObject displayView$15(PyFrame frame) {

        // line 372
        frame.getlocal(0).__setattr__("scrsize", frame.getglobal("getScreenSize").__call__());

        // line 374
        frame.getlocal(0).__setattr__("Width", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._mul(_2)._div(_8)._add(_30));

        // line 375
        frame.getlocal(0).__setattr__("Height", frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._mul(_31)._div(_32));

        // line 377
        frame.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("Width"), _10));

        // line 378
        frame.getlocal(0).invoke("setSize", frame.getlocal(0).__getattr__("Width"), frame.getlocal(0).__getattr__("Height"));

        // line 379
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("Width"))._div(_8), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("Height"))._div(_8));
        return Py.None;
    }

/**
 * Builds the change-redo form: info panel, a four-row dirPanel (group, file name, directory, size
 * with unit), the OK and Cancel panel and the embedContents wrapper. Group and file name are
 * disabled display fields, so only directory and size can change.
 */
public PyObject createView$16(PyFrame frame){ 
      frame.setline(385);
      PyObject value=frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
      frame.getlocal(0).__setattr__("infoPanel", value);
      frame.setline(386);
      value=frame.getglobal("edmInfo").__call__();
      frame.getlocal(0).__setattr__("edmInfo", value);
      frame.setline(387);
      frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground",frame.getglobal("edmProperties").__getattr__("dialogBackground"));
      frame.setline(388);
      // fileOrDir is compared with "FILE" twice, once for the text before the database name and
      // once for the text after it; any other value picks the directory texts.
      value=frame.getlocal(0).__getattr__("fileOrDir");
      PyObject isFile=value._eq(_33);
      if(isFile.__nonzero__()){ 
         frame.setline(389);
         frame.getlocal(0).__getattr__("edmInfo").invoke("append",frame.getglobal("createProperties").__getattr__("redologChangeFileDialog1"));
      }
      else{ 
         frame.setline(391);
         frame.getlocal(0).__getattr__("edmInfo").invoke("append",frame.getglobal("createProperties").__getattr__("changeDirDialog1"));
      }
      frame.setline(392);
      frame.getlocal(0).__getattr__("edmInfo").invoke("append",frame.getlocal(0).__getattr__("dbName"));
      frame.setline(393);
      value=frame.getlocal(0).__getattr__("fileOrDir");
      isFile=value._eq(_33);
      if(isFile.__nonzero__()){ 
         frame.setline(394);
         frame.getlocal(0).__getattr__("edmInfo").invoke("append",frame.getglobal("createProperties").__getattr__("redologChangeFileDialog2"));
      }
      else{ 
         frame.setline(396);
         frame.getlocal(0).__getattr__("edmInfo").invoke("append",frame.getglobal("createProperties").__getattr__("changeDirDialog2"));
      }
      frame.setline(398);
      // Info panel constraint: weights 1 and insets (8, 8, 2, 8), kept in slot 6 (gbc).
      value=frame.getglobal("gridBagSetup").__call__(new PyObject[] {_2, _2, frame.getglobal("Insets").__call__(_11, _11, _8, _11)}, new String[] {"weightx", "weighty", "insets"});
      frame.setlocal(6, value);
      frame.setline(399);
      frame.getlocal(0).__getattr__("infoPanel").invoke("add",frame.getlocal(0).__getattr__("edmInfo"),frame.getlocal(6));
      frame.setline(400);
      frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground",frame.getglobal("edmProperties").__getattr__("contentBackground"));
      frame.setline(405);
      value=frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("redoGroupLbl"));
      frame.getlocal(0).__setattr__("fileGrpLbl", value);
      frame.setline(406);
      // Group and file name are dataField instances, disabled; populateView fills them and nothing
      // in this dialog reads them back.
      value=frame.getglobal("dataField").__call__(_12);
      frame.getlocal(0).__setattr__("fileGrpVal", value);
      frame.setline(407);
      frame.getlocal(0).__getattr__("fileGrpVal").invoke("setEnabled",_4);
      frame.setline(408);
      value=frame.getglobal("JLabel").__call__(_13);
      frame.getlocal(0).__setattr__("dummy1", value);
      frame.setline(409);
      value=frame.getglobal("JLabel").__call__(_13);
      frame.getlocal(0).__setattr__("dummy2", value);
      frame.setline(411);
      value=frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("fileNameLbl"));
      frame.getlocal(0).__setattr__("fileNameLbl", value);
      frame.setline(412);
      value=frame.getglobal("dataField").__call__(_14);
      frame.getlocal(0).__setattr__("fileNameVal", value);
      frame.setline(413);
      frame.getlocal(0).__getattr__("fileNameVal").invoke("setEnabled",_4);
      frame.setline(414);
      value=frame.getglobal("JLabel").__call__(_13);
      frame.getlocal(0).__setattr__("dummy3", value);
      frame.setline(415);
      value=frame.getglobal("JLabel").__call__(_13);
      frame.getlocal(0).__setattr__("dummy4", value);
      frame.setline(417);
      value=frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("dataDirLbl"));
      frame.getlocal(0).__setattr__("dataDirLbl", value);
      frame.setline(418);
      value=frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list"));
      frame.getlocal(0).__setattr__("dataDirVal", value);
      frame.setline(419);
      value=frame.getglobal("detailButton").__call__(frame.getlocal(0), _15, frame.getlocal(0).__getattr__("dataDirVal"), frame.getglobal("createProperties").__getattr__("dataDirLbl")._add(_16)._add(frame.getglobal("createProperties").__getattr__("selectLbl")));
      frame.getlocal(0).__setattr__("datafileDtl", value);
      frame.setline(421);
      // Outside edmProperties.windowsNT both the directory field and its detail button are
      // disabled.
      if(frame.getlocal(0).__getattr__("env_list").__getitem__(_17)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()){ 
         frame.setline(422);
         frame.getlocal(0).__getattr__("dataDirVal").invoke("setEnabled",_4);
         frame.setline(423);
         frame.getlocal(0).__getattr__("datafileDtl").invoke("setEnabled",_4);
      }
      frame.setline(425);
      value=frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("fileSizeLbl"));
      frame.getlocal(0).__setattr__("fileSizeLbl", value);
      frame.setline(426);
      value=frame.getglobal("NumberField").__call__(_18, frame.getlocal(0).__getattr__("env_list"));
      frame.getlocal(0).__setattr__("fileSizeVal", value);
      frame.setline(428);
      // Unit names come from edmProperties.redoSizeName, the same list addRedoDialog uses.
      value=frame.getglobal("edmProperties").__getattr__("redoSizeName");
      frame.getlocal(0).__setattr__("sizeNames", value);
      frame.setline(429);
      value=frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames"));
      frame.getlocal(0).__setattr__("MBVal", value);
      frame.setline(430);
      frame.getlocal(0).__getattr__("MBVal").invoke("setEditable",_4);
      frame.setline(432);
      frame.getlocal(0).__getattr__("fileGrpVal").invoke("setPreferredSize",frame.getglobal("Dimension").__call__(_19, _20));
      frame.setline(433);
      frame.getlocal(0).__getattr__("fileNameVal").invoke("setPreferredSize",frame.getglobal("Dimension").__call__(_19, _20));
      frame.setline(434);
      frame.getlocal(0).__getattr__("dataDirVal").invoke("setPreferredSize",frame.getglobal("Dimension").__call__(_21, _20));
      frame.setline(435);
      frame.getlocal(0).__getattr__("fileSizeVal").invoke("setPreferredSize",frame.getglobal("Dimension").__call__(_19, _20));
      frame.setline(436);
      frame.getlocal(0).__getattr__("MBVal").invoke("setPreferredSize",frame.getglobal("Dimension").__call__(_22, _20));
      frame.setline(438);
      value=frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
      frame.getlocal(0).__setattr__("dirPanel", value);
      frame.setline(439);
      frame.getlocal(0).__getattr__("dirPanel").invoke("setBackground",frame.getglobal("edmProperties").__getattr__("editContentBackground"));
      // Same column scheme as addRedoDialog's form: slot 5 labels, slot 4 the directory field
      // spanning width 2 from x=1, slot 3 the x=3 column, slot 2 fields at x=1 and slot 1 at x=2.
      frame.setline(441);
      value=frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_11, _11, _4, _11)}, new String[] {"insets"});
      frame.setlocal(5, value);
      frame.setline(442);
      value=frame.getglobal("gridBagSetup").__call__(new PyObject[] {_2, _2, frame.getglobal("Insets").__call__(_11, _4, _4, _11), _8}, new String[] {"x", "weightx", "insets", "width"});
      frame.setlocal(4, value);
      frame.setline(443);
      value=frame.getglobal("gridBagSetup").__call__(new PyObject[] {_9, frame.getglobal("Insets").__call__(_11, _4, _4, _11)}, new String[] {"x", "insets"});
      frame.setlocal(3, value);
      frame.setline(444);
      value=frame.getglobal("gridBagSetup").__call__(new PyObject[] {_2, _2, frame.getglobal("Insets").__call__(_11, _4, _4, _11)}, new String[] {"x", "weightx", "insets"});
      frame.setlocal(2, value);
      frame.setline(445);
      value=frame.getglobal("gridBagSetup").__call__(new PyObject[] {_8, _2, frame.getglobal("Insets").__call__(_11, _4, _4, _11)}, new String[] {"x", "weightx", "insets"});
      frame.setlocal(1, value);
      frame.setline(447);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("fileGrpLbl"),frame.getlocal(5));
      frame.setline(448);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("fileGrpVal"),frame.getlocal(2));
      frame.setline(449);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("dummy1"),frame.getlocal(1));
      frame.setline(450);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("dummy2"),frame.getlocal(3));
      frame.setline(452);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("fileNameLbl"),frame.getlocal(5));
      frame.setline(453);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("fileNameVal"),frame.getlocal(2));
      frame.setline(454);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("dummy3"),frame.getlocal(1));
      frame.setline(455);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("dummy4"),frame.getlocal(3));
      frame.setline(457);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("dataDirLbl"),frame.getlocal(5));
      frame.setline(458);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("dataDirVal"),frame.getlocal(4));
      frame.setline(459);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("datafileDtl"),frame.getlocal(3));
      // The size row reuses slots 5, 2 and 1 with bottom inset 8.
      frame.setline(461);
      value=frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_11, _11, _11, _11)}, new String[] {"insets"});
      frame.setlocal(5, value);
      frame.setline(462);
      value=frame.getglobal("gridBagSetup").__call__(new PyObject[] {_2, _2, frame.getglobal("Insets").__call__(_11, _4, _11, _11)}, new String[] {"x", "weightx", "insets"});
      frame.setlocal(2, value);
      frame.setline(463);
      value=frame.getglobal("gridBagSetup").__call__(new PyObject[] {_8, _2, frame.getglobal("Insets").__call__(_11, _4, _11, _11)}, new String[] {"x", "weightx", "insets"});
      frame.setlocal(1, value);
      frame.setline(465);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("fileSizeLbl"),frame.getlocal(5));
      frame.setline(466);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("fileSizeVal"),frame.getlocal(2));
      frame.setline(467);
      frame.getlocal(0).__getattr__("dirPanel").invoke("add",frame.getlocal(0).__getattr__("MBVal"),frame.getlocal(1));
      // okBtnPanelTpl supplies btnOK and btnCancel; btnOK becomes the default button so Enter
      // triggers it.
      frame.setline(470);
      value=frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
      frame.getlocal(0).__setattr__("btnPanel", value);
      frame.setline(471);
      frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable",_2);
      frame.setline(472);
      frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton",frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
      frame.setline(474);
      value=frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
      frame.getlocal(0).__setattr__("contentPanel", value);
      frame.setline(475);
      // Slot 5 is reassigned to fill BOTH with both weights 1 for the info and form panels.
      value=frame.getglobal("gridBagSetup").__call__(new PyObject[] {_2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"weightx", "weighty", "fill"});
      frame.setlocal(5, value);
      frame.setline(476);
      frame.getlocal(0).__getattr__("contentPanel").invoke("add",frame.getlocal(0).__getattr__("infoPanel"),frame.getlocal(5));
      frame.setline(477);
      value=frame.getlocal(0).__getattr__("contentPanel");
      PyObject line=frame.getglobal("horizontalLine").__call__();
      PyObject constraints=frame.getglobal("gridBagSetup");
      PyObject[] args=new PyObject[1];
      args[0]=_2;
      String[] keywords=new String[1];
      keywords[0]="weightx";
      constraints=constraints.__call__(args,keywords);
      value.invoke("add",line,constraints);
      frame.setline(478);
      frame.getlocal(0).__getattr__("contentPanel").invoke("add",frame.getlocal(0).__getattr__("dirPanel"),frame.getlocal(5));
      frame.setline(480);
      // The content pane gets a GridBagLayout before the wrapped panel and the buttons are added
      // to it.
      frame.getlocal(0).invoke("getContentPane").invoke("setLayout",frame.getglobal("GridBagLayout").__call__());
      frame.setline(481);
      value=frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("contentPanel"), frame.getlocal(0).__getattr__("winTitle"));
      frame.getlocal(0).__setattr__("basePanel", value);
      frame.setline(482);
      value=frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_11, _11, _4, _11), _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"});
      frame.setlocal(3, value);
      frame.setline(483);
      frame.getlocal(0).invoke("getContentPane").invoke("add",frame.getlocal(0).__getattr__("basePanel"),frame.getlocal(3));
      frame.setline(484);
      value=frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_11, _11, _11, _11), _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "fill"});
      frame.setlocal(2, value);
      frame.setline(485);
      frame.getlocal(0).invoke("getContentPane").invoke("add",frame.getlocal(0).__getattr__("btnPanel"),frame.getlocal(2));
      // Listeners are attached only after btnPanel exists.
      frame.setline(487);
      frame.getlocal(0).invoke("addListener");
      return Py.None;
   }

/**
 * Registers self on OK and Cancel only; this dialog has no box that raises action events.
 */
public PyObject addListener$17(PyFrame frame){ 
      frame.setline(491);
      PyObject button=frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK");
      button.invoke("addActionListener",frame.getlocal(0));
      frame.setline(492);
      button=frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel");
      button.invoke("addActionListener",frame.getlocal(0));
      return Py.None;
   }

    /**
     * Validates the change-redo form on OK: directory, drive on Windows NT, size presence and
     * range, then a confirmation when size or unit differs from the starting values. Each failed
     * check shows a message and returns, leaving returnList as it was.
     */
    public PyObject actionPerformed$18(PyFrame frame) {
        frame.setline(496);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        Object unused = null;

        frame.setline(498);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            frame.setline(500);
            // The field is rewritten with os.path.normpath before it is read, so the checks and
            // the returned directory use the normalized text, e.g. D:\data\.\redo\ becomes
            // D:\data\redo on Windows.
            frame.getlocal(0).__getattr__("dataDirVal").invoke("setText",
                frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(0).__getattr__("dataDirVal").invoke("getText")));
            frame.setline(501);
            frame.setlocal(3, frame.getlocal(0).__getattr__("dataDirVal").invoke("getText"));

            frame.setline(502);
            // Python "a or (b and c)": the path is invalid when empty, or when it exists and is a
            // regular file. A path that does not exist yet passes, as does an existing directory.
            PyObject isEmpty = frame.getlocal(3)._eq(_13);
            if (!isEmpty.__nonzero__()) {
                isEmpty = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(3));
                if (isEmpty.__nonzero__()) {
                    isEmpty = frame.getglobal("os").__getattr__("path").invoke("isfile", frame.getlocal(3));
                }
            }
            if (isEmpty.__nonzero__()) {
                frame.setline(503);
                frame.setlocal(5,
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1030")._add(_16)._add(frame.getglobal("createProperties").__getattr__("dataDirLbl"))));

                frame.setline(504);
                return Py.None;
            }

            frame.setline(506);
            // On Windows NT only the first two characters are tested, e.g. D:\data checks D:; if
            // that is not a directory, edm1750 is shown.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_17)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(507);
                if (frame.getglobal("os").__getattr__("path")
                    .invoke("isdir", frame.getlocal(3).__getslice__(_4, _8, null))
                    .__not__().__nonzero__()) {
                    frame.setline(508);
                    frame.setlocal(5,
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1750")));

                    frame.setline(509);
                    return Py.None;
                }
            }

            frame.setline(511);
            // An empty size is reported with edm1130 and the size label, and focus goes back to
            // the size field.
            if (frame.getlocal(0).__getattr__("fileSizeVal").invoke("getText")._eq(_13).__nonzero__()) {
                frame.setline(512);
                frame.setlocal(5,
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1130")._add(_16)._add(frame.getglobal("createProperties").__getattr__("fileSizeLbl"))));

                frame.setline(513);
                frame.getlocal(0).__getattr__("fileSizeVal").invoke("requestFocus");

                frame.setline(514);
                return Py.None;
            }

            frame.setline(516);
            // string.atoi raises ValueError for text that is not an integer, which ends the
            // handler with an exception instead of a message.
            frame.setlocal(7, frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("fileSizeVal").invoke("getText")));

            frame.setline(517);
            // maxFileSizeStr is the limit as text, used only inside the messages below.
            frame.setlocal(2, _27._mod(frame.getglobal("edmProperties").__getattr__("maxFileSize")));

            frame.setline(518);
            // The upper limit applies only when the selected unit is "MB"; e.g. if maxFileSize
            // were 2000, 3000 MB is refused while 3000 KB passes. Zero and negative values are
            // refused below for any unit.
            if (frame.getlocal(7)._gt(frame.getglobal("edmProperties").__getattr__("maxFileSize")).__nonzero__()) {
                frame.setline(519);
                if (frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem")._eq(_25).__nonzero__()) {
                    frame.setline(520);
                    frame.setlocal(5,
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1230")
                                ._add(_16)
                                ._add(frame.getlocal(2))
                                ._add(_16)
                                ._add(frame.getglobal("edmProperties").__getattr__("fileSizeNameStr"))));

                    frame.setline(521);
                    frame.getlocal(0).__getattr__("fileSizeVal").invoke("requestFocus");

                    frame.setline(522);
                    return Py.None;
                }
            }

            frame.setline(523);
            if (frame.getlocal(7)._le(_4).__nonzero__()) {
                frame.setline(524);
                frame.setlocal(5,
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1240")._add(_16)._add(frame.getlocal(2))));

                frame.setline(525);
                frame.getlocal(0).__getattr__("fileSizeVal").invoke("requestFocus");

                frame.setline(526);
                return Py.None;
            }

            frame.setline(528);
            // sizeUnit is the first letter of the selected name, "MB" giving "M", so it can be
            // compared with redoSizeUnit.
            frame.setlocal(4, frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem").__getitem__(_4));

            frame.setline(530);
            // Either difference counts as a change: starting from 100 and "M", entering 100 with
            // "KB" gives sizeUnit "K" and asks for confirmation, as does 200 with "MB"; 100 with
            // "MB" goes straight on.
            PyObject sizeChanged = frame.getlocal(7)._ne(frame.getlocal(0).__getattr__("redoSizeVal"));
            if (!sizeChanged.__nonzero__()) {
                sizeChanged = frame.getlocal(4)._ne(frame.getlocal(0).__getattr__("redoSizeUnit"));
            }
            if (sizeChanged.__nonzero__()) {
                frame.setline(531);
                // initMod equal to 1 chooses message edm0180, any other value edm0185.
                if (frame.getlocal(0).__getattr__("initMod")._eq(_2).__nonzero__()) {
                    frame.setline(532);
                    frame.setlocal(6,
                        frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm0180")));
                } else {
                    frame.setline(534);
                    frame.setlocal(6,
                        frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm0185")));
                }

                frame.setline(535);
                // Any confirmdialog result other than 0 stops the OK and returns focus to the size
                // field; 0 lets it continue.
                if (frame.getlocal(6)._ne(_4).__nonzero__()) {
                    frame.setline(536);
                    frame.getlocal(0).__getattr__("fileSizeVal").invoke("requestFocus");

                    frame.setline(537);
                    return Py.None;
                }
            }

            frame.setline(539);
            frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(540);
            // Result on OK, six items: "0", the normalized directory, the size text, the selected
            // unit name, then the starting redoSizeVal and redoSizeUnit, e.g. ["0", "D:\redo",
            // "200", "MB", 100, "M"].
            PyList newList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", newList);

            frame.setline(541);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _28);

            frame.setline(543);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(3));
            frame.setline(544);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("fileSizeVal").invoke("getText"));
            frame.setline(545);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem"));

            frame.setline(548);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("redoSizeVal"));
            frame.setline(549);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("redoSizeUnit"));

            frame.setline(551);
            // Hidden only after returnList is complete.
            frame.getlocal(0).invoke("setVisible", _4);
        }

        frame.setline(554);
        // Cancel is tested separately, not as an else; the source matches at most one button, so
        // only one branch runs.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(556);
            frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(557);
            PyList cancelList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", cancelList);

            frame.setline(558);
            // The Cancel status ["-1"] is the same list __init__ starts with.
            frame.getlocal(0).__getattr__("returnList").invoke("append", _6);

            frame.setline(559);
            frame.getlocal(0).invoke("setVisible", _4);
        }

        return Py.None;
    }

    /**
     * Class body for changeTblSpcDialog. Only __init__ gets a defaults array, holding 1, which
     * Python applies to its last parameter, editFileSize; the other methods get none.
     */
    public PyObject changeTblSpcDialog$19(PyFrame frame) {
        frame.setline(565);
        PyObject fGlobals = frame.f_globals;
        PyObject[] objects = new PyObject[1];
        objects[0] = _2;
        frame.setlocal("__init__", new PyFunction(fGlobals, objects, __init__$20, (PyObject) null));
        Object unused = null;

        frame.setline(590);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$21, (PyObject) null));

        frame.setline(594);
        frame.setlocal("populateView", new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$22, (PyObject) null));

        frame.setline(602);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$23, (PyObject) null));

        frame.setline(614);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$24, (PyObject) null));

        frame.setline(712);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$25, (PyObject) null));

        frame.setline(717);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$26, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Builds the change-tablespace-file dialog from the stored arguments. No parsed size baseline
     * is kept; actionPerformed$26 compares the size text with fileSize directly.
     */
    public PyObject __init__$20(PyFrame frame) {
        frame.setline(567);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object unused = null;

        frame.setline(568);
        PyObject destDirArg = frame.getlocal(3);
        frame.getlocal(0).__setattr__("destDir", destDirArg);

        frame.setline(569);
        PyObject fileNameArg = frame.getlocal(4);
        frame.getlocal(0).__setattr__("fileName", fileNameArg);

        frame.setline(570);
        PyObject fileSizeArg = frame.getlocal(5);
        frame.getlocal(0).__setattr__("fileSize", fileSizeArg);

        frame.setline(571);
        PyObject dbNameArg = frame.getlocal(6);
        frame.getlocal(0).__setattr__("dbName", dbNameArg);

        frame.setline(572);
        PyObject fileOrDirArg = frame.getlocal(7);
        frame.getlocal(0).__setattr__("fileOrDir", fileOrDirArg);

        frame.setline(573);
        PyObject returnListArg = frame.getlocal(8);
        frame.getlocal(0).__setattr__("returnList", returnListArg);

        frame.setline(574);
        PyObject editFileSizeArg = frame.getlocal(9);
        // editFileSize decides in createView whether the size and unit fields are enabled, so it
        // must be stored before createView runs.
        frame.getlocal(0).__setattr__("editFileSize", editFileSizeArg);

        frame.setline(575);
        PyObject parentFrameVal = frame.getlocal(0).__getattr__("env_list").__getitem__(_3);
        frame.getlocal(0).__setattr__("parentFrame", parentFrameVal);

        frame.setline(577);
        PyObject jdialogClass = frame.getglobal("JDialog");
        PyObject[] objects = new PyObject[4];
        objects[0] = frame.getlocal(0);
        objects[1] = frame.getlocal(0).__getattr__("parentFrame");
        objects[2] = frame.getglobal("edmProperties").__getattr__("title")._add(_5)._add(frame.getlocal(2));
        objects[3] = _2;
        // Modal JDialog with owner parentFrame and title edmProperties.title + " - " + title.
        jdialogClass.invoke("__init__", objects);

        frame.setline(579);
        PyObject winTitleVal = frame.getlocal(2);
        frame.getlocal(0).__setattr__("winTitle", winTitleVal);

        frame.setline(580);
        // createView, displayView, populateView in that order: each uses fields made by
        // createView.
        frame.getlocal(0).invoke("createView");

        frame.setline(581);
        frame.getlocal(0).invoke("displayView");

        frame.setline(582);
        frame.getlocal(0).invoke("populateView");

        frame.setline(583);
        // The returnList argument is replaced here with a new list holding "-1".
        PyList newList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", newList);

        frame.setline(584);
        frame.getlocal(0).__getattr__("returnList").invoke("append", _6);

        frame.setline(586);
        // The window listener gets the Cancel button and directory field, both made in createView.
        frame.getlocal(0)
            .invoke("addWindowListener", frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"),
                frame.getlocal(0).__getattr__("dataDirVal")));
        frame.setline(587);
        // pack replaces the size from displayView with the components' preferred size.
        frame.getlocal(0).invoke("pack");

        frame.setline(588);
        frame.getlocal(0).__getattr__("parentFrame")
            .invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Returns the current returnList.
     */
    public PyObject getValue$21(PyFrame frame) {
        frame.setline(591);
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * Fills directory, file name and size as given; the unit box is always set to "MB", whatever
     * unit the size was in.
     */
    public PyObject populateView$22(PyFrame frame) {
        frame.setline(596);
        frame.getlocal(0).__getattr__("dataDirVal").invoke("setText", frame.getlocal(0).__getattr__("destDir"));
        frame.setline(597);
        frame.getlocal(0).__getattr__("fileNameVal").invoke("setText", frame.getlocal(0).__getattr__("fileName"));
        frame.setline(598);
        frame.getlocal(0).__getattr__("fileSizeVal").invoke("setText", frame.getlocal(0).__getattr__("fileSize"));
        frame.setline(599);
        frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", _25);
        return Py.None;
    }

    /**
     * Same arithmetic as changeRedoDialog: Width = screen width / 2 + 20, Height = screen height *
     * 4 / 14, then the dialog is placed at half the leftover space on each axis; __init__ packs
     * afterwards.
     */
    public PyObject displayView$23(PyFrame frame) {
        frame.setline(604);
        PyObject scrSize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", scrSize);
        Object unused = null;

        frame.setline(606);
        PyObject widthVal = frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._mul(_2)._div(_8)._add(_30);
        frame.getlocal(0).__setattr__("Width", widthVal);

        frame.setline(607);
        PyObject heightVal = frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._mul(_31)._div(_32);
        frame.getlocal(0).__setattr__("Height", heightVal);

        frame.setline(609);
        frame.getlocal(0).__getattr__("edmInfo")
            .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("Width"), _10));
        frame.setline(610);
        frame.getlocal(0).invoke("setSize", frame.getlocal(0).__getattr__("Width"), frame.getlocal(0).__getattr__("Height"));
        frame.setline(611);
        frame.getlocal(0).invoke(
            "setLocation",
            frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("Width"))._div(_8),
            frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("Height"))._div(_8));
        return Py.None;
    }

    /**
     * Builds the change-tablespace-file form: info panel, a dirPanel with three rows (file name,
     * directory with detail button, size with unit), the button panel and the embedContents
     * wrapper. Local slots 1 to 7 hold the constraints gbc6 down to gbc.
     */
    public PyObject createView$24(PyFrame frame) {
        frame.setline(617);
        PyObject __init__ =
                frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", __init__);
        frame.setline(618);
        __init__ = frame.getglobal("edmInfo").__call__();
        frame.getlocal(0).__setattr__("edmInfo", __init__);
        frame.setline(619);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground",
                frame.getglobal("edmProperties").__getattr__("dialogBackground"));
        
        frame.setline(620);
        // fileOrDir equal to "FILE" selects the tablespace file texts; anything else selects the
        // directory texts.
        if (frame.getlocal(0).__getattr__("fileOrDir")._eq(_33).__nonzero__()) {
            frame.setline(621);
            frame.getlocal(0).__getattr__("edmInfo").invoke("append",
                    frame.getglobal("createProperties").__getattr__("tblspcChangeFileDialog1"));
        } else {
            frame.setline(623);
            frame.getlocal(0).__getattr__("edmInfo").invoke("append",
                    frame.getglobal("createProperties").__getattr__("changeDirDialog1"));
        }
        frame.setline(624);
        frame.getlocal(0).__getattr__("edmInfo").invoke("append",
                frame.getlocal(0).__getattr__("dbName"));
        frame.setline(625);
        if (frame.getlocal(0).__getattr__("fileOrDir")._eq(_33).__nonzero__()) {
            frame.setline(626);
            frame.getlocal(0).__getattr__("edmInfo").invoke("append",
                    frame.getglobal("createProperties").__getattr__("tblspcChangeFileDialog2"));
        } else {
            frame.setline(628);
            frame.getlocal(0).__getattr__("edmInfo").invoke("append",
                    frame.getglobal("createProperties").__getattr__("changeDirDialog2"));
        }
        frame.setline(630);
        // Slot 7 (gbc) holds the info panel constraint: weights 1 and insets (8, 8, 2, 8).
        PyObject __call__ =
                 frame.getglobal("gridBagSetup").__call__(new PyObject[] { _2, _2, frame
                .getglobal("Insets").__call__(
                        _11, _11, _8, _11)}, 
                new String[] { "weightx", "weighty", "insets"});
        frame.setlocal(7, __call__);
        frame.setline(631);
        frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(
                0).__getattr__("edmInfo"), frame.getlocal(7));
        frame.setline(632);
        frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground",
                frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(636);
        __call__ = frame.getglobal("edmLabel").__call__(frame.getglobal(
                "createProperties").__getattr__("dataDirLbl"));
        frame.getlocal(0).__setattr__("dataDirLbl", __call__);
        frame.setline(637);
        __call__ = frame.getglobal("dirField").__call__(frame.getlocal(
                0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dataDirVal", __call__);
        frame.setline(638);
        __call__ = frame.getglobal("detailButton").__call__(frame
                .getlocal(
                0), _15, frame.getlocal(0).__getattr__(
                "dataDirVal"), frame.getglobal(
                "createProperties").__getattr__("dataDirLbl")._add(_16)._add(frame.getglobal("createProperties").__getattr__("selectLbl")));
        frame.getlocal(0).__setattr__("datafileDtl", __call__);
        frame.setline(640);
        // The data directory can only be chosen on Windows NT
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_17)._ne(
                frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(641);
            frame.getlocal(0).__getattr__("dataDirVal").invoke("setEnabled", _4);
            frame.setline(642);
            frame.getlocal(0).__getattr__("datafileDtl").invoke("setEnabled",
                    _4);
        }

        frame.setline(644);
        __call__ = frame.getglobal("edmLabel").__call__(
                frame.getglobal("createProperties").__getattr__("datafileNameLbl"));
        frame.getlocal(0).__setattr__("fileNameLbl", __call__);
        frame.setline(645);
        // fileNameVal is a disabled dataField, so the file name is display only and never
        // returned.
        __call__ = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("fileNameVal", __call__);
        frame.setline(646);
        frame.getlocal(0).__getattr__("fileNameVal").invoke("setEnabled", _4);
        frame.setline(647);
        __call__ = frame.getglobal("edmLabel").__call__(_13);
        frame.getlocal(0).__setattr__("dummy", __call__);
        frame.setline(649);
        __call__ = frame.getglobal("edmLabel").__call__(
                frame.getglobal("createProperties").__getattr__("datafileSizeLbl"));
        frame.getlocal(0).__setattr__("fileSizeLbl", __call__);
        frame.setline(650);
        __call__ = frame.getglobal("NumberField").__call__(_18,
                frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("fileSizeVal", __call__);
        frame.setline(652);
        // Units come from edmProperties.fileSizeName, not the redo list.
        __call__ = frame.getglobal("edmProperties").__getattr__("fileSizeName");
        frame.getlocal(0).__setattr__("sizeNames", __call__);
        frame.setline(653);
        __call__ = frame.getglobal("edmComboBox").__call__(frame.getlocal(
                0).__getattr__("sizeNames"));
        frame.getlocal(0).__setattr__("MBVal", __call__);
        frame.setline(654);
        frame.getlocal(0).__getattr__("MBVal").invoke("setEditable", _4);
        frame.setline(656);
        // Only editFileSize equal to the integer 1, the default, keeps size and unit editable; 0
        // or any other value disables both, and OK then returns the size text populateView wrote.
        if (frame.getlocal(0).__getattr__("editFileSize")._ne(
                _2).__nonzero__()) {
            frame.setline(657);
            frame.getlocal(0).__getattr__("fileSizeVal").invoke("setEnabled",
                    _4);
            frame.setline(658);
            frame.getlocal(0).__getattr__("MBVal").invoke("setEnabled", _4);
        }

        frame.setline(660);
        frame.getlocal(0).__getattr__("fileNameVal").invoke("setPreferredSize", frame
                .getglobal("Dimension").__call__(_19, _20));
        frame.setline(661);
        frame.getlocal(0).__getattr__("dataDirVal").invoke("setPreferredSize", frame
                .getglobal("Dimension").__call__(_21, _20));
        frame.setline(662);
        frame.getlocal(0).__getattr__("fileSizeVal").invoke("setPreferredSize", frame
                .getglobal("Dimension").__call__(_19, _20));
        frame.setline(663);
        frame.getlocal(0).__getattr__("MBVal").invoke("setPreferredSize", frame
                .getglobal("Dimension").__call__(_22, _20));
        frame.setline(665);
        __call__ = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("dirPanel", __call__);
        frame.setline(666);
        frame.getlocal(0).__getattr__("dirPanel").invoke("setBackground",
                frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(668);
        // Slots: 6 labels, 5 the directory field spanning width 2 from x=1, 4 the detail button at
        // x=3, 3 fields at x=1, 2 at x=2, and 1 at x=2 with width GridBagConstraints.REMAINDER,
        // which ends the file name row after the dummy label.
        __call__ = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame
                .getglobal("Insets").__call__(_11, _11,
                _4, _11)}, new String[] { "insets"});
        frame.setlocal(6, __call__);
        frame.setline(669);
        __call__ = frame.getglobal("gridBagSetup").__call__(new PyObject[] { _2, _2, frame
                .getglobal("Insets").__call__(
                        _11, _4, _4, _11), _8}, 
                new String[] { "x", "weightx", "insets", "width"});
        frame.setlocal(5, __call__);
        frame.setline(670);
        __call__ = frame.getglobal("gridBagSetup").__call__(new PyObject[] { _9, frame
                .getglobal("Insets").__call__(
                        _11, _4, _4, _11)}, 
                new String[] { "x", "insets"});
        frame.setlocal(4, __call__);
        frame.setline(671);
        __call__ = frame.getglobal("gridBagSetup").__call__(new PyObject[] { _2, _2, frame
                .getglobal("Insets").__call__(
                        _11, _4, _4, _11)}, 
                new String[] { "x", "weightx", "insets"});
        frame.setlocal(3, __call__);
        frame.setline(672);
        __call__ = frame.getglobal("gridBagSetup").__call__(new PyObject[] { _8, _2, frame
                .getglobal("Insets").__call__(
                        _11, _4, _4, _11)}, 
                new String[] { "x", "weightx", "insets"});
        frame.setlocal(2, __call__);
        frame.setline(673);
        __call__ = frame.getglobal("gridBagSetup").__call__(new PyObject[] { _8, _2, frame
                .getglobal("Insets").__call__(
                        _11, _4, _4, _11), frame.getglobal(
                "GridBagConstraints").__getattr__("REMAINDER")}, 
                new String[] { "x", "weightx", "insets", "width"});
        frame.setlocal(1, __call__);
        frame.setline(675);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__(
                "fileNameLbl"), frame.getlocal(6));
        frame.setline(676);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__(
                "fileNameVal"), frame.getlocal(3));
        frame.setline(677);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__(
                "dummy"), frame.getlocal(1));
        frame.setline(679);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__(
                "dataDirLbl"), frame.getlocal(6));
        frame.setline(680);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__(
                "dataDirVal"), frame.getlocal(5));
        frame.setline(681);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__(
                "datafileDtl"), frame.getlocal(4));
        frame.setline(683);
        // Size row: slots 6, 3 and 2 are redefined with bottom inset 8.
        __call__ = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame
                .getglobal("Insets").__call__(_11, _11,
                _11, _11)}, new String[] { "insets"});
        frame.setlocal(6, __call__);
        frame.setline(684);
        __call__ = frame.getglobal("gridBagSetup").__call__(new PyObject[] { _2, _2, frame
                .getglobal("Insets").__call__(
                        _11, _4, _11, _11)}, 
                new String[] { "x", "weightx", "insets"});
        frame.setlocal(3, __call__);
        frame.setline(685);
        __call__ = frame.getglobal("gridBagSetup").__call__(new PyObject[] { _8, _2, frame
                .getglobal("Insets").__call__(
                        _11, _4, _11, _11)}, 
                new String[] { "x", "weightx", "insets"});
        frame.setlocal(2, __call__);
        frame.setline(687);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__(
                "fileSizeLbl"), frame.getlocal(6));
        frame.setline(688);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__(
                "fileSizeVal"), frame.getlocal(3));
        frame.setline(689);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__(
                "MBVal"), frame.getlocal(2));
        frame.setline(692);
        // Button panel and default OK button, as in the other dialogs.
        __call__ = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(
                0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", __call__);
        frame.setline(693);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke(
                "setDefaultCapable", _2);
        frame.setline(694);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(
                0).__getattr__("btnPanel").__getattr__("btnOK"));

        frame.setline(696);
        __call__ = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", __call__);
        frame.setline(697);
        // Slot 6 becomes fill BOTH with both weights 1 for the info and form panels.
        __call__ = frame.getglobal("gridBagSetup").__call__(new PyObject[] { _2, _2, frame
                .getglobal("GridBagConstraints").__getattr__(
                        "BOTH")}, new String[] { "weightx", "weighty", "fill"});
        frame.setlocal(6, __call__);
        frame.setline(698);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(
                0).__getattr__("infoPanel"), frame.getlocal(6));
        frame.setline(699);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getglobal(
                "horizontalLine").__call__(), frame.getglobal("gridBagSetup").__call__(new PyObject[] { _2 }, 
                new String[] { "weightx"}));
        frame.setline(700);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(
                0).__getattr__("dirPanel"), frame.getlocal(6));
        frame.setline(702);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal(
                "GridBagLayout").__call__());
        frame.setline(703);
        __call__ = frame.getglobal("embedContents").__call__(frame.getlocal(
                0).__getattr__("contentPanel"), frame.getlocal(0).__getattr__("winTitle"));
        frame.getlocal(0).__setattr__("basePanel", __call__);
        frame.setline(704);
        __call__ = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal(
                "Insets").__call__(_11, _11, _4, _11), _2, _2, frame.getglobal(
                "GridBagConstraints").__getattr__("BOTH")}, 
                new String[] { "insets", "weightx", "weighty", "fill"});
        frame.setlocal(4, __call__);
        frame.setline(705);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(
                0).__getattr__("basePanel"), frame.getlocal(4));
        frame.setline(706);
        __call__ = frame.getglobal("gridBagSetup").__call__(new PyObject[] { frame.getglobal(
                "Insets").__call__(_11, _11, _11, _11), _2, frame.getglobal(
                "GridBagConstraints").__getattr__("BOTH")}, 
                new String[] { "insets", "weightx", "fill"});
        frame.setlocal(3, __call__);
        frame.setline(707);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(
                0).__getattr__("btnPanel"), frame.getlocal(3));

        frame.setline(709);
        // addListener runs once btnPanel exists.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Only OK and Cancel are wired to actionPerformed$26.
     */
    public PyObject addListener$25(PyFrame frame) {
        frame.setline(713);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke(
                "addActionListener", frame.getlocal(0));
        frame.setline(714);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke(
                "addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Validates the change-tablespace-file form on OK. The checks follow changeRedoDialog's,
     * except that the upper size limit applies to every unit and there is no confirmation step;
     * the result has four items: "0", the directory or "", the size text and the unit name.
     */
    public PyObject actionPerformed$26(PyFrame frame) {
        frame.setline(718);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);

        frame.setline(720);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"))
                .__nonzero__()) {
            frame.setline(722);
            // Normalized in the field first, so both the checks and the returned directory use the
            // normalized path.
            frame.getlocal(0).__getattr__("dataDirVal")
                    .invoke("setText",
                    frame.getglobal("os").__getattr__("path")
                    .invoke("normpath", frame.getlocal(0).__getattr__("dataDirVal").invoke("getText")));
            frame.setline(723);
            frame.setlocal(3, frame.getlocal(0).__getattr__("dataDirVal").invoke("getText"));

            frame.setline(724);
            // Empty text or an existing regular file is refused; a missing path or an existing
            // directory passes.
            PyObject invalid = frame.getlocal(3)._eq(_13);
            if (!invalid.__nonzero__()) {
                invalid = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(3));
                if (invalid.__nonzero__()) {
                    invalid = frame.getglobal("os").__getattr__("path").invoke("isfile", frame.getlocal(3));
                }
            }
            if (invalid.__nonzero__()) {
                frame.setline(725);
                frame.setlocal(4,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1030")._add(_16)._add(frame.getglobal("createProperties").__getattr__("dataDirLbl"))));

                frame.setline(726);
                return Py.None;
            }

            frame.setline(728);
            // On Windows NT the first two characters, such as D:, must be an existing directory,
            // or edm1750 is shown.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_17)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(729);
                if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(3).__getslice__(_4, _8, null)).__not__().__nonzero__()) {
                    frame.setline(730);
                    frame.setlocal(4,
                            frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1750")));

                    frame.setline(731);
                    return Py.None;
                }
            }

            frame.setline(733);
            if (frame.getlocal(0).__getattr__("fileSizeVal").invoke("getText")._eq(_13).__nonzero__()) {
                frame.setline(734);
                frame.setlocal(4,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1130")._add(_16)._add(frame.getglobal("createProperties").__getattr__("fileSizeLbl"))));

                frame.setline(735);
                frame.getlocal(0).__getattr__("fileSizeVal").invoke("requestFocus");
                frame.setline(736);
                return Py.None;
            }

            frame.setline(738);
            // string.atoi raises ValueError on size text that is not an integer.
            frame.setlocal(5,
                    frame.getglobal("string")
                    .invoke("atoi", frame.getlocal(0).__getattr__("fileSizeVal").invoke("getText")));

            frame.setline(739);
            frame.setlocal(2, _27._mod(frame.getglobal("edmProperties").__getattr__("maxFileSize")));

            frame.setline(740);
            // A size over edmProperties.maxFileSize is refused whatever unit is selected; e.g. if
            // the limit were 2000, 3000 KB is refused here.
            if (frame.getlocal(5)._gt(frame.getglobal("edmProperties").__getattr__("maxFileSize")).__nonzero__()) {
                frame.setline(741);
                frame.setlocal(4,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1230")._add(_16)._add(frame.getlocal(2))._add(_16)._add(frame.getglobal("edmProperties").__getattr__("fileSizeNameStr"))));

                frame.setline(742);
                frame.getlocal(0).__getattr__("fileSizeVal").invoke("requestFocus");
                frame.setline(743);
                return Py.None;
            }

            frame.setline(744);
            if (frame.getlocal(5)._le(_4).__nonzero__()) {
                frame.setline(745);
                frame.setlocal(4,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1240")._add(_16)._add(frame.getlocal(2))));

                frame.setline(746);
                frame.getlocal(0).__getattr__("fileSizeVal").invoke("requestFocus");
                frame.setline(747);
                return Py.None;
            }

            frame.setline(749);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(750);
            PyList returnValues = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", returnValues);

            frame.setline(751);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _28);

            // The directory is only passed back when it or the file size was changed
            frame.setline(753);
            PyObject dirChanged = frame.getlocal(3)._ne(frame.getlocal(0).__getattr__("destDir"));
            if (!dirChanged.__nonzero__()) {
                dirChanged = frame.getlocal(0).__getattr__("fileSizeVal")
                        .invoke("getText")._ne(frame.getlocal(0).__getattr__("fileSize"));
            }
            if (dirChanged.__nonzero__()) {
                // Worked case: destDir "D:\db" and fileSize "100"; leaving both gives ["0", "",
                // "100", "MB"], while changing only the size to "200" gives ["0", "D:\db", "200",
                // "MB"]. The size is compared as text, so "0100" counts as a change from "100".
                frame.setline(754);
                frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(3));
            } else {
                frame.setline(756);
                frame.getlocal(0).__getattr__("returnList").invoke("append", _13);
            }

            frame.setline(758);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("fileSizeVal").invoke("getText"));

            frame.setline(759);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem"));

            frame.setline(761);
            // Hidden only after the four items are in place.
            frame.getlocal(0).invoke("setVisible", _4);
        }

        frame.setline(764);
        // Cancel sets the wait cursor, writes ["-1"] and hides.
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(766);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(767);
            PyList returnValues = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", returnValues);

            frame.setline(768);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _6);
            frame.setline(769);
            frame.getlocal(0).invoke("setVisible", _4);
        }

        return Py.None;
    }

    /**
     * Class body for changeDialog, a directory-only dialog; its seven methods take no defaults.
     */
    public PyObject changeDialog$27(PyFrame frame) {
        frame.setline(775);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$28, (PyObject) null));

        frame.setline(797);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$29, (PyObject) null));

        frame.setline(801);
        frame.setlocal("populateView", new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$30, (PyObject) null));

        frame.setline(806);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$31, (PyObject) null));

        frame.setline(820);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$32, (PyObject) null));

        frame.setline(877);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$33, (PyObject) null));

        frame.setline(882);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$34, (PyObject) null));

        return frame.getf_locals();
    }

    /**
     * Builds the directory dialog. This constructor does not call pack itself; displayView packs
     * before centering.
     */
    public PyObject __init__$28(PyFrame frame) {
        frame.setline(777);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);

        frame.setline(778);
        PyObject destDirValue = frame.getlocal(3);
        frame.getlocal(0).__setattr__("destDir", destDirValue);

        frame.setline(779);
        PyObject dbNameValue = frame.getlocal(4);
        frame.getlocal(0).__setattr__("dbName", dbNameValue);

        frame.setline(780);
        PyObject fileOrDirValue = frame.getlocal(5);
        frame.getlocal(0).__setattr__("fileOrDir", fileOrDirValue);

        frame.setline(781);
        PyObject returnValue = frame.getlocal(6);
        frame.getlocal(0).__setattr__("returnList", returnValue);

        frame.setline(782);
        PyObject parentFrameValue = frame.getlocal(0).__getattr__("env_list").__getitem__(_3);
        frame.getlocal(0).__setattr__("parentFrame", parentFrameValue);

        frame.setline(784);
        PyObject jdialogClass = frame.getglobal("JDialog");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(0).__getattr__("parentFrame");
        args[2] = frame.getglobal("edmProperties").__getattr__("title")._add(_5)._add(frame.getlocal(2));
        args[3] = _2;
        // Modal with owner parentFrame; the title is edmProperties.title + " - " + title.
        jdialogClass.invoke("__init__", args);

        frame.setline(786);
        PyObject winTitleValue = frame.getlocal(2);
        frame.getlocal(0).__setattr__("winTitle", winTitleValue);

        frame.setline(787);
        // createView, displayView, populateView in that order; displayView needs edmInfo and
        // populateView needs dataDirVal.
        frame.getlocal(0).invoke("createView");

        frame.setline(788);
        frame.getlocal(0).invoke("displayView");

        frame.setline(789);
        frame.getlocal(0).invoke("populateView");

        frame.setline(790);
        // The returnList argument is replaced with a new list holding "-1".
        PyList returnValues = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", returnValues);

        frame.setline(791);
        frame.getlocal(0).__getattr__("returnList").invoke("append", _6);

        frame.setline(793);
        // The window listener gets Cancel and the directory field, both made in createView.
        frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"), frame.getlocal(0).__getattr__("dataDirVal")));

        frame.setline(794);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Returns the current returnList.
     */
    public PyObject getValue$29(PyFrame frame) {
        frame.setline(798);
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * Only the directory field is filled; destDir is also the baseline for actionPerformed$34's
     * change test.
     */
    public PyObject populateView$30(PyFrame frame) {
        frame.setline(803);
        frame.getlocal(0).__getattr__("dataDirVal").invoke("setText", frame.getlocal(0).__getattr__("destDir"));
        return Py.None;
    }

    /**
     * Sizes by content: edmInfo's preferred width is two fifths of the screen width, e.g. 1280 * 2
     * / 5 = 512, then pack fits the dialog. Width and Height are read after pack from the dialog's
     * own width and height properties, so centering uses the packed size: a 560 x 200 dialog on
     * 1280 x 1024 goes to (360, 412).
     */
    public PyObject displayView$31(PyFrame frame) {
        frame.setline(808);
        PyObject scrsizeValue = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", scrsizeValue);

        frame.setline(810);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._mul(_8)._div(_12), _10));

        frame.setline(812);
        frame.getlocal(0).invoke("pack");

        frame.setline(814);
        PyObject widthValue = frame.getlocal(0).__getattr__("width");
        frame.getlocal(0).__setattr__("Width", widthValue);

        frame.setline(815);
        PyObject heightValue = frame.getlocal(0).__getattr__("height");
        frame.getlocal(0).__setattr__("Height", heightValue);

        // Center the dialog on the screen
        frame.setline(817);
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("Width"))._div(_8), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("Height"))._div(_8));
        return Py.None;
    }

    /**
     * Builds a single-row form (directory label, directory field and detail button) plus info
     * panel, separator, buttons and the embedContents wrapper. No OS test disables the directory
     * in this dialog. Slots 1 to 5 hold gbc4 down to gbc.
     */
    public PyObject createView$32(PyFrame frame) {
        frame.setline(823);
        PyObject infoPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", infoPanel);

        frame.setline(824);
        PyObject edmInfo = frame.getglobal("edmInfo").__call__();
        frame.getlocal(0).__setattr__("edmInfo", edmInfo);

        frame.setline(825);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("dialogBackground"));

        frame.setline(826);
        // fileOrDir "FILE" picks the changeFileDialog texts, anything else the changeDirDialog
        // texts.
        if (frame.getlocal(0).__getattr__("fileOrDir")._eq(_33).__nonzero__()) {
            frame.setline(827);
            frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("createProperties").__getattr__("changeFileDialog1"));
        } else {
            frame.setline(829);
            frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("createProperties").__getattr__("changeDirDialog1"));
        }

        frame.setline(830);
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getlocal(0).__getattr__("dbName"));

        frame.setline(831);
        if (frame.getlocal(0).__getattr__("fileOrDir")._eq(_33).__nonzero__()) {
            frame.setline(832);
            frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("createProperties").__getattr__("changeFileDialog2"));
        } else {
            frame.setline(834);
            frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("createProperties").__getattr__("changeDirDialog2"));
        }

        frame.setline(836);
        PyObject gbcSetup = frame.getglobal("gridBagSetup");
        PyObject[] objects = new PyObject[3];
        objects[0] = _2;
        objects[1] = _2;
        objects[2] = frame.getglobal("Insets").__call__(_11, _11, _8, _11);
        String[] ss = new String[3];
        ss[0] = "weightx";
        ss[1] = "weighty";
        ss[2] = "insets";
        frame.setlocal(5, gbcSetup.__call__(objects, ss));

        frame.setline(837);
        frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getlocal(5));

        frame.setline(838);
        frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(841);
        PyObject dataDirLabel = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("dataDirLbl"));
        frame.getlocal(0).__setattr__("dataDirLbl", dataDirLabel);

        frame.setline(842);
        PyObject dataDirField = frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dataDirVal", dataDirField);

        frame.setline(843);
        PyObject datafileDetail = frame.getglobal("detailButton").__call__(frame.getlocal(0), _15, frame.getlocal(0).__getattr__("dataDirVal"), frame.getglobal("createProperties").__getattr__("dataDirLbl")._add(_16)._add(frame.getglobal("createProperties").__getattr__("selectLbl")));
        frame.getlocal(0).__setattr__("datafileDtl", datafileDetail);

        frame.setline(844);
        // The directory field here is 150 wide, against 225 in the other dialogs.
        frame.getlocal(0).__getattr__("dataDirVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_19, _20));

        frame.setline(846);
        PyObject dirPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("dirPanel", dirPanel);

        frame.setline(847);
        frame.getlocal(0).__getattr__("dirPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));

        frame.setline(849);
        // Row constraints: slot 4 for the label, slot 3 for the field at x=1 with weightx 1, slot
        // 2 for the button at x=2 with width REMAINDER so it closes the row.
        PyObject labelSetup = frame.getglobal("gridBagSetup");
        PyObject[] objects1 = new PyObject[1];
        objects1[0] = frame.getglobal("Insets").__call__(_11, _11, _11, _11);
        String[] ss1 = new String[1];
        ss1[0] = "insets";
        frame.setlocal(4, labelSetup.__call__(objects1, ss1));

        frame.setline(850);
        PyObject fieldSetup = frame.getglobal("gridBagSetup");
        PyObject[] objects2 = new PyObject[3];
        objects2[0] = _2;
        objects2[1] = _2;
        objects2[2] = frame.getglobal("Insets").__call__(_11, _4, _11, _11);
        String[] ss2 = new String[3];
        ss2[0] = "x";
        ss2[1] = "weightx";
        ss2[2] = "insets";
        frame.setlocal(3, fieldSetup.__call__(objects2, ss2));

        frame.setline(851);
        PyObject buttonSetup = frame.getglobal("gridBagSetup");
        PyObject[] objects3 = new PyObject[3];
        objects3[0] = _8;
        objects3[1] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        objects3[2] = frame.getglobal("Insets").__call__(_11, _4, _11, _11);
        String[] ss3 = new String[3];
        ss3[0] = "x";
        ss3[1] = "width";
        ss3[2] = "insets";
        frame.setlocal(2, buttonSetup.__call__(objects3, ss3));

        frame.setline(852);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("dataDirLbl"), frame.getlocal(4));

        frame.setline(853);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("dataDirVal"), frame.getlocal(3));

        frame.setline(854);
        frame.getlocal(0).__getattr__("dirPanel").invoke("add", frame.getlocal(0).__getattr__("datafileDtl"), frame.getlocal(2));

        frame.setline(857);
        // Button panel; OK becomes the default button so Enter triggers it.
        PyObject btnPanel = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);

        frame.setline(858);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _2);

        frame.setline(859);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));

        frame.setline(861);
        PyObject contentPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", contentPanel);

        frame.setline(862);
        // Slot 4 is reused for the fill BOTH panel constraint once the row is laid out.
        PyObject bothSetup = frame.getglobal("gridBagSetup");
        PyObject[] objects4 = new PyObject[3];
        objects4[0] = _2;
        objects4[1] = _2;
        objects4[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] ss4 = new String[3];
        ss4[0] = "weightx";
        ss4[1] = "weighty";
        ss4[2] = "fill";
        frame.setlocal(4, bothSetup.__call__(objects4, ss4));

        frame.setline(863);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(4));

        frame.setline(864);
        PyObject separatorTarget = frame.getlocal(0).__getattr__("contentPanel");
        PyObject separator = frame.getglobal("horizontalLine").__call__();
        PyObject separatorSetup = frame.getglobal("gridBagSetup");
        PyObject[] objects5 = new PyObject[1];
        objects5[0] = _2;
        String[] ss5 = new String[1];
        ss5[0] = "weightx";
        separatorTarget.invoke("add", separator, separatorSetup.__call__(objects5, ss5));

        frame.setline(865);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("dirPanel"), frame.getlocal(4));

        frame.setline(867);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(868);
        PyObject basePanel = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("contentPanel"), frame.getlocal(0).__getattr__("winTitle"));
        frame.getlocal(0).__setattr__("basePanel", basePanel);

        frame.setline(869);
        PyObject baseSetup = frame.getglobal("gridBagSetup");
        PyObject[] objects6 = new PyObject[4];
        objects6[0] = frame.getglobal("Insets").__call__(_11, _11, _4, _11);
        objects6[1] = _2;
        objects6[2] = _2;
        objects6[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] ss6 = new String[4];
        ss6[0] = "insets";
        ss6[1] = "weightx";
        ss6[2] = "weighty";
        ss6[3] = "fill";
        frame.setlocal(2, baseSetup.__call__(objects6, ss6));

        frame.setline(870);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));

        frame.setline(871);
        PyObject btnSetup = frame.getglobal("gridBagSetup");
        PyObject[] objects7 = new PyObject[3];
        objects7[0] = frame.getglobal("Insets").__call__(_11, _11, _11, _11);
        objects7[1] = _2;
        objects7[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] ss7 = new String[3];
        ss7[0] = "insets";
        ss7[1] = "weightx";
        ss7[2] = "fill";
        frame.setlocal(1, btnSetup.__call__(objects7, ss7));

        frame.setline(872);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));

        frame.setline(874);
        // Listeners are attached last, after btnPanel exists.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * OK and Cancel go to actionPerformed$34.
     */
    public PyObject addListener$33(PyFrame frame) {
        frame.setline(878);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));

        frame.setline(879);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * On OK, normalizes and validates the directory only, then returns ["0", directory] when it
     * differs from destDir or ["0", ""] when it does not; Cancel returns ["-1"]. Both paths set
     * the wait cursor and hide the dialog.
     */
    public PyObject actionPerformed$34(PyFrame frame) {
        frame.setline(883);
        PyObject selectedButton = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", selectedButton);

        frame.setline(885);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            frame.setline(887);
            frame.getlocal(0).__getattr__("dataDirVal").invoke("setText", frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(0).__getattr__("dataDirVal").invoke("getText")));

            frame.setline(888);
            frame.setlocal(2, frame.getlocal(0).__getattr__("dataDirVal").invoke("getText"));

            // An empty entry or an existing plain file is not a usable directory
            frame.setline(889);
            PyObject invalid = frame.getlocal(2)._eq(_13);
            if (!invalid.__nonzero__()) {
                invalid = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2));
                if (invalid.__nonzero__()) {
                    invalid = frame.getglobal("os").__getattr__("path").invoke("isfile", frame.getlocal(2));
                }
            }

            if (invalid.__nonzero__()) {
                frame.setline(890);
                frame.setlocal(3, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1030")._add(_16)._add(frame.getglobal("createProperties").__getattr__("dataDirLbl"))));

                frame.setline(891);
                return Py.None;
            }
            // On Windows the drive part of the path must exist
            frame.setline(893);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_17)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(894);
                if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(2).__getslice__(_4, _8, null)).__not__().__nonzero__()) {
                    frame.setline(895);
                    frame.setlocal(3, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1750")));

                    frame.setline(896);
                    return Py.None;
                }
            }
            frame.setline(898);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

            frame.setline(899);
            PyList returnList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", returnList);

            frame.setline(900);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _28);

            frame.setline(902);
            // Compared as text with destDir: with destDir "D:\db", leaving the field gives ["0",
            // ""], entering "E:\db" gives ["0", "E:\db"].
            if (frame.getlocal(2)._ne(frame.getlocal(0).__getattr__("destDir")).__nonzero__()) {
                frame.setline(903);
                frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(2));
            } else {
                frame.setline(905);
                frame.getlocal(0).__getattr__("returnList").invoke("append", _13);
            }

            frame.setline(906);
            frame.getlocal(0).invoke("setVisible", _4);
        }

        frame.setline(909);
        // Cancel: ["-1"] and hide.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(911);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

            frame.setline(912);
            PyList cancelList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", cancelList);

            frame.setline(913);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _6);

            frame.setline(914);
            frame.getlocal(0).invoke("setVisible", _4);
        }
        return Py.None;
    }

    /**
     * Class body for addDialog; its seven methods take no defaults.
     */
    public PyObject addDialog$35(PyFrame frame) {
        frame.setline(920);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$36, (PyObject) null));

        frame.setline(958);
        frame.setlocal("populateValue", new PyFunction(frame.f_globals, Py.EmptyObjects, populateValue$37, (PyObject) null));

        frame.setline(968);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$38, (PyObject) null));

        frame.setline(972);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$39, (PyObject) null));

        frame.setline(980);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$40, (PyObject) null));

        frame.setline(1070);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$41, (PyObject) null));

        frame.setline(1075);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$42, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds the add-datafile dialog. Before any view exists it picks the file number:
     * findMissingFileNum(fileNumList) gives a starting number, and the loop below raises it until
     * isDataFileNameUsed reports the name free. Both helpers are imported inside the method on
     * each construction.
     */
    public PyObject __init__$36(PyFrame frame) {
        frame.setline(922);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);

        frame.setline(923);
        PyObject destDir = frame.getlocal(3);
        frame.getlocal(0).__setattr__("destDir", destDir);

        frame.setline(924);
        PyObject dbName = frame.getlocal(4);
        frame.getlocal(0).__setattr__("dbName", dbName);

        frame.setline(925);
        PyObject tblspcFile = frame.getlocal(5);
        frame.getlocal(0).__setattr__("tblspcFile", tblspcFile);

        frame.setline(926);
        PyObject fileNumList = frame.getlocal(6);
        frame.getlocal(0).__setattr__("fileNumList", fileNumList);

        frame.setline(927);
        PyObject dbFileList = frame.getlocal(7);
        frame.getlocal(0).__setattr__("dbFileList", dbFileList);

        frame.setline(928);
        PyObject tabSpcName = frame.getlocal(8);
        frame.getlocal(0).__setattr__("tabSpcName", tabSpcName);

        frame.setline(931);
        String[] ss = new String[1];
        ss[0] = "findMissingFileNum";
        frame.setlocal(10, imp.importFrom("com.lib.edmFiles", ss, frame)[0]);

        frame.setline(932);
        // fileNo is stored on self because populateValue formats it into the suggested name.
        PyObject fileNo = frame.getlocal(10).__call__(frame.getlocal(0).__getattr__("fileNumList"));
        frame.getlocal(0).__setattr__("fileNo", fileNo);

        frame.setline(935);
        String[] ss1 = new String[1];
        ss1[0] = "isDataFileNameUsed";
        frame.setlocal(12, imp.importFrom("buildDB.dbcreateMisc", ss1, frame)[0]);

        frame.setline(936);
        // retStat starts at 1 so the loop body runs at least once.
        frame.setlocal(11, _2);

        // Advance the file number until the resulting data file name is not in use
        while (true) {
            frame.setline(937);
            if (!frame.getlocal(11)._ne(_4).__nonzero__()) {
                break;
            }
            frame.setline(938);
            // Worked case: tblspcFile "users", fileNo 3; if "users3" plus the extension is
            // reported used (non-zero), fileNo becomes 4 and "users4" is tried, and the first zero
            // result ends the loop. fileNo must be a number for "%d", and the loop ends only when
            // isDataFileNameUsed returns 0.
            frame.setlocal(11, frame.getlocal(12).__call__(frame.getlocal(0).__getattr__("dbFileList"), frame.getlocal(0).__getattr__("tblspcFile")._add(_1._mod(frame.getlocal(0).__getattr__("fileNo")))._add(frame.getglobal("edmProperties").__getattr__("datafileExtLbl"))));

            frame.setline(939);
            if (frame.getlocal(11)._ne(_4).__nonzero__()) {
                frame.setline(940);
                PyObject nextFileNo = frame.getlocal(0).__getattr__("fileNo")._add(_2);
                frame.getlocal(0).__setattr__("fileNo", nextFileNo);
            }
        }

        frame.setline(942);
        PyObject returnList = frame.getlocal(9);
        // The returnList argument is stored here and replaced by ["-1"] after the view is built.
        frame.getlocal(0).__setattr__("returnList", returnList);

        frame.setline(943);
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(_3);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);

        frame.setline(945);
        PyObject jDialog = frame.getglobal("JDialog");
        PyObject[] objects = new PyObject[4];
        objects[0] = frame.getlocal(0);
        objects[1] = frame.getlocal(0).__getattr__("parentFrame");
        objects[2] = frame.getglobal("edmProperties").__getattr__("title")._add(_5)._add(frame.getlocal(2));
        objects[3] = _2;
        // Modal dialog with owner parentFrame and title edmProperties.title + " - " + title.
        jDialog.invoke("__init__", objects);

        frame.setline(947);
        PyObject winTitle = frame.getlocal(2);
        frame.getlocal(0).__setattr__("winTitle", winTitle);

        frame.setline(948);
        // createView, displayView, populateValue in that order; populateValue writes fields
        // createView made.
        frame.getlocal(0).invoke("createView");

        frame.setline(949);
        frame.getlocal(0).invoke("displayView");

        frame.setline(950);
        frame.getlocal(0).invoke("populateValue");

        frame.setline(951);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", list);

        frame.setline(952);
        frame.getlocal(0).__getattr__("returnList").invoke("append", _6);

        frame.setline(953);
        // The window listener gets Cancel and the directory field. There is no pack here;
        // displayView packs.
        frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"), frame.getlocal(0).__getattr__("dataDirVal")));

        frame.setline(955);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Shows destDir and, when tblspcFile is non-empty, the name tblspcFile + fileNo + extension,
     * e.g. "users4" plus edmProperties.datafileExtLbl; with an empty tblspcFile the file field is
     * left as created and the name must be typed.
     */
    public PyObject populateValue$37(PyFrame frame) {
        frame.setline(960);
        frame.getlocal(0).__getattr__("dataDirVal").invoke("setText", frame.getlocal(0).__getattr__("destDir"));
        frame.setline(962);
        if (frame.getlocal(0).__getattr__("tblspcFile")._ne(_13).__nonzero__()) {
            frame.setline(963);
            frame.getlocal(0).__getattr__("datafileVal").invoke("setText", frame.getlocal(0).__getattr__("tblspcFile")._add(_1._mod(frame.getlocal(0).__getattr__("fileNo")))._add(frame.getglobal("edmProperties").__getattr__("datafileExtLbl")));
            return Py.None;
        }
        frame.setline(965);
        return Py.None;
    }

    /**
     * Returns the current returnList.
     */
    public PyObject getValue$38(PyFrame frame) {
        frame.setline(969);
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * edmInfo's preferred width is half the screen width, e.g. 640 on a 1280-wide screen; pack
     * then fits the dialog and the location uses the packed width and height properties: a 700 x
     * 220 dialog on 1280 x 1024 lands at (290, 402).
     */
    public PyObject displayView$39(PyFrame frame) {
        frame.setline(974);
        PyObject scrsize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", scrsize);
        frame.setline(975);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._mul(_2)._div(_8), _10));
        frame.setline(976);
        frame.getlocal(0).invoke("pack");
        frame.setline(977);
        // centre the dialog on the screen
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(_8), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(_8));
        return Py.None;
    }

    /**
     * Builds the add-datafile form: info panel, fileDirPanel with three rows (file name, directory
     * with detail button, size with unit), the button panel and the wrapper. Slots 1 to 7 hold
     * constraints gbc6 down to gbc.
     */
    public PyObject createView$40(PyFrame frame) {
        frame.setline(983);
        PyObject infoPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", infoPanel);
        frame.setline(984);
        PyObject edmInfo = frame.getglobal("edmInfo").__call__();
        frame.getlocal(0).__setattr__("edmInfo", edmInfo);
        frame.setline(985);
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("createProperties").__getattr__("tblspcAddFileDialog1"));
        frame.setline(986);
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getlocal(0).__getattr__("dbName"));
        frame.setline(987);
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("createProperties").__getattr__("tblspcAddFileDialog2"));
        frame.setline(988);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("dialogBackground"));
        frame.setline(989);
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[3];
        args[0] = _2;
        args[1] = _2;
        args[2] = frame.getglobal("Insets").__call__(_11, _11, _8, _11);
        String[] keywords = new String[3];
        keywords[0] = "weightx";
        keywords[1] = "weighty";
        keywords[2] = "insets";
        frame.setlocal(7, gridBagSetup.__call__(args, keywords));
        frame.setline(990);
        frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getlocal(7));
        frame.setline(991);
        frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(993);
        PyObject datafileLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("datafileNameLbl"));
        frame.getlocal(0).__setattr__("datafileLbl", datafileLbl);
        frame.setline(994);
        // The file name uses fileNameField(20, env_list) and stays editable unless disabled below;
        // actionPerformed$42 reads it back on OK.
        PyObject datafileVal = frame.getglobal("fileNameField").__call__(_30, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("datafileVal", datafileVal);
        frame.setline(998);
        // the file name cannot be edited for the predefined tablespaces
        PyObject isTblspc = frame.getlocal(0).__getattr__("tabSpcName")._in(frame.getglobal("edmProperties").__getattr__("tblspcNames"));
        if (!isTblspc.__nonzero__()) 
            isTblspc = frame.getlocal(0).__getattr__("tabSpcName")._in(frame.getglobal("edmProperties").__getattr__("iMTtblspcNames"));
        if (isTblspc.__nonzero__()) {
            frame.setline(999);
            frame.getlocal(0).__getattr__("datafileVal").invoke("setEnabled", _4);
        }
        frame.setline(1000);
        PyObject dummy = frame.getglobal("edmLabel").__call__(_13);
        frame.getlocal(0).__setattr__("dummy", dummy);
        frame.setline(1002);
        PyObject dataDirLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("dataDirLbl"));
        frame.getlocal(0).__setattr__("dataDirLbl", dataDirLbl);
        frame.setline(1003);
        PyObject dataDirVal = frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dataDirVal", dataDirVal);
        frame.setline(1005);
        PyObject datafileExt = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("datafileExtLbl"));
        frame.getlocal(0).__setattr__("datafileExt", datafileExt);
        frame.setline(1007);
        PyObject filesizeLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("datafileSizeLbl"));
        frame.getlocal(0).__setattr__("filesizeLbl", filesizeLbl);
        frame.setline(1008);
        PyObject filesizeVal = frame.getglobal("NumberField").__call__(_18, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("filesizeVal", filesizeVal);
        frame.setline(1009);
        // Units come from edmProperties.fileSizeName.
        PyObject sizeNames = frame.getglobal("edmProperties").__getattr__("fileSizeName");
        frame.getlocal(0).__setattr__("sizeNames", sizeNames);
        frame.setline(1010);
        PyObject MBVal = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames"));
        frame.getlocal(0).__setattr__("MBVal", MBVal);
        frame.setline(1011);
        frame.getlocal(0).__getattr__("MBVal").invoke("setEditable", _4);
        frame.setline(1013);
        frame.getlocal(0).__getattr__("datafileVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_19, _20));
        frame.setline(1014);
        frame.getlocal(0).__getattr__("dataDirVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_21, _20));
        frame.setline(1015);
        frame.getlocal(0).__getattr__("filesizeVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_19, _20));
        frame.setline(1016);
        frame.getlocal(0).__getattr__("MBVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(_22, _20));
        frame.setline(1018);
        PyObject datafileDtl = frame.getglobal("detailButton").__call__(frame.getlocal(0), _15, frame.getlocal(0).__getattr__("dataDirVal"), frame.getglobal("createProperties").__getattr__("dataDirLbl")._add(_16)._add(frame.getglobal("createProperties").__getattr__("selectLbl")));
        frame.getlocal(0).__setattr__("datafileDtl", datafileDtl);
        frame.setline(1020);
        // the data directory can only be chosen on Windows NT
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_17)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(1021);
            frame.getlocal(0).__getattr__("dataDirVal").invoke("setEnabled", _4);
            frame.setline(1022);
            frame.getlocal(0).__getattr__("datafileDtl").invoke("setEnabled", _4);
        }
        frame.setline(1024);
        // Slots: 6 labels, 5 the directory field spanning width 2 from x=1, 4 the detail button at
        // x=3, 3 fields at x=1, 2 at x=2, and 1 at x=2 with width REMAINDER for the dummy that
        // closes the file name row.
        PyObject gridBagSetup1 = frame.getglobal("gridBagSetup");
        PyObject[] args1 = new PyObject[1];
        args1[0] = frame.getglobal("Insets").__call__(_11, _11, _4, _11);
        String[] keywords1 = new String[1];
        keywords1[0] = "insets";
        frame.setlocal(6, gridBagSetup1.__call__(args1, keywords1));
        frame.setline(1025);
        PyObject gridBagSetup2 = frame.getglobal("gridBagSetup");
        PyObject[] args2 = new PyObject[4];
        args2[0] = _2;
        args2[1] = _2;
        args2[2] = frame.getglobal("Insets").__call__(_11, _4, _4, _11);
        args2[3] = _8;
        String[] keywords2 = new String[4];
        keywords2[0] = "x";
        keywords2[1] = "weightx";
        keywords2[2] = "insets";
        keywords2[3] = "width";
        frame.setlocal(5, gridBagSetup2.__call__(args2, keywords2));
        frame.setline(1026);
        PyObject gridBagSetup3 = frame.getglobal("gridBagSetup");
        PyObject[] args3 = new PyObject[2];
        args3[0] = _9;
        args3[1] = frame.getglobal("Insets").__call__(_11, _4, _4, _11);
        String[] keywords3 = new String[2];
        keywords3[0] = "x";
        keywords3[1] = "insets";
        frame.setlocal(4, gridBagSetup3.__call__(args3, keywords3));
        frame.setline(1027);
        PyObject gridBagSetup4 = frame.getglobal("gridBagSetup");
        PyObject[] args4 = new PyObject[3];
        args4[0] = _2;
        args4[1] = _2;
        args4[2] = frame.getglobal("Insets").__call__(_11, _4, _4, _11);
        String[] keywords4 = new String[3];
        keywords4[0] = "x";
        keywords4[1] = "weightx";
        keywords4[2] = "insets";
        frame.setlocal(3, gridBagSetup4.__call__(args4, keywords4));
        frame.setline(1028);
        PyObject gridBagSetup5 = frame.getglobal("gridBagSetup");
        PyObject[] args5 = new PyObject[3];
        args5[0] = _8;
        args5[1] = _2;
        args5[2] = frame.getglobal("Insets").__call__(_11, _4, _4, _11);
        String[] keywords5 = new String[3];
        keywords5[0] = "x";
        keywords5[1] = "weightx";
        keywords5[2] = "insets";
        frame.setlocal(2, gridBagSetup5.__call__(args5, keywords5));
        frame.setline(1029);
        PyObject gridBagSetup6 = frame.getglobal("gridBagSetup");
        PyObject[] args6 = new PyObject[4];
        args6[0] = _8;
        args6[1] = _2;
        args6[2] = frame.getglobal("Insets").__call__(_11, _4, _4, _11);
        args6[3] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        String[] keywords6 = new String[4];
        keywords6[0] = "x";
        keywords6[1] = "weightx";
        keywords6[2] = "insets";
        keywords6[3] = "width";
        frame.setlocal(1, gridBagSetup6.__call__(args6, keywords6));
        frame.setline(1031);
        PyObject fileDirPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("fileDirPanel", fileDirPanel);
        frame.setline(1032);
        frame.getlocal(0).__getattr__("fileDirPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(1033);
        frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("datafileLbl"), frame.getlocal(6));
        frame.setline(1034);
        frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("datafileVal"), frame.getlocal(3));
        frame.setline(1035);
        frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("dummy"), frame.getlocal(1));
        frame.setline(1037);
        frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("dataDirLbl"), frame.getlocal(6));
        frame.setline(1038);
        frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("dataDirVal"), frame.getlocal(5));
        frame.setline(1039);
        frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("datafileDtl"), frame.getlocal(4));
        frame.setline(1041);
        // Size row: slots 6, 3 and 2 redefined with bottom inset 8.
        PyObject gridBagSetup7 = frame.getglobal("gridBagSetup");
        PyObject[] args7 = new PyObject[1];
        args7[0] = frame.getglobal("Insets").__call__(_11, _11, _11, _11);
        String[] keywords7 = new String[1];
        keywords7[0] = "insets";
        frame.setlocal(6, gridBagSetup7.__call__(args7, keywords7));
        frame.setline(1042);
        PyObject gridBagSetup8 = frame.getglobal("gridBagSetup");
        PyObject[] args8 = new PyObject[3];
        args8[0] = _2;
        args8[1] = _2;
        args8[2] = frame.getglobal("Insets").__call__(_11, _4, _11, _11);
        String[] keywords8 = new String[3];
        keywords8[0] = "x";
        keywords8[1] = "weightx";
        keywords8[2] = "insets";
        frame.setlocal(3, gridBagSetup8.__call__(args8, keywords8));
        frame.setline(1043);
        PyObject gridBagSetup9 = frame.getglobal("gridBagSetup");
        PyObject[] args9 = new PyObject[3];
        args9[0] = _8;
        args9[1] = _2;
        args9[2] = frame.getglobal("Insets").__call__(_11, _4, _11, _11);
        String[] keywords9 = new String[3];
        keywords9[0] = "x";
        keywords9[1] = "weightx";
        keywords9[2] = "insets";
        frame.setlocal(2, gridBagSetup9.__call__(args9, keywords9));
        frame.setline(1045);
        frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("filesizeLbl"), frame.getlocal(6));
        frame.setline(1046);
        frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("filesizeVal"), frame.getlocal(3));
        frame.setline(1047);
        frame.getlocal(0).__getattr__("fileDirPanel").invoke("add", frame.getlocal(0).__getattr__("MBVal"), frame.getlocal(2));
        frame.setline(1050);
        // Button panel and default OK button.
        PyObject btnPanel = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        frame.setline(1051);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _2);
        frame.setline(1052);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(1054);
        PyObject contentPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", contentPanel);
        frame.setline(1055);
        // Slot 6 becomes the fill BOTH panel constraint for the info and form panels.
        PyObject gridBagSetup10 = frame.getglobal("gridBagSetup");
        PyObject[] args10 = new PyObject[3];
        args10[0] = _2;
        args10[1] = _2;
        args10[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] keywords10 = new String[3];
        keywords10[0] = "weightx";
        keywords10[1] = "weighty";
        keywords10[2] = "fill";
        frame.setlocal(6, gridBagSetup10.__call__(args10, keywords10));
        frame.setline(1056);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(6));
        frame.setline(1057);
        PyObject contentPanel1 = frame.getlocal(0).__getattr__("contentPanel");
        PyObject horizontalLine = frame.getglobal("horizontalLine").__call__();
        PyObject gridBagSetup11 = frame.getglobal("gridBagSetup");
        PyObject[] args11 = new PyObject[1];
        args11[0] = _2;
        String[] keywords11 = new String[1];
        keywords11[0] = "weightx";
        contentPanel1.invoke("add", horizontalLine, gridBagSetup11.__call__(args11, keywords11));
        frame.setline(1058);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("fileDirPanel"), frame.getlocal(6));
        frame.setline(1060);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(1061);
        PyObject basePanel = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("contentPanel"), frame.getlocal(0).__getattr__("winTitle"));
        frame.getlocal(0).__setattr__("basePanel", basePanel);
        frame.setline(1062);
        PyObject gridBagSetup12 = frame.getglobal("gridBagSetup");
        PyObject[] args12 = new PyObject[4];
        args12[0] = frame.getglobal("Insets").__call__(_11, _11, _4, _11);
        args12[1] = _2;
        args12[2] = _2;
        args12[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] keywords12 = new String[4];
        keywords12[0] = "insets";
        keywords12[1] = "weightx";
        keywords12[2] = "weighty";
        keywords12[3] = "fill";
        frame.setlocal(4, gridBagSetup12.__call__(args12, keywords12));
        frame.setline(1063);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(4));
        frame.setline(1064);
        PyObject gridBagSetup13 = frame.getglobal("gridBagSetup");
        PyObject[] args13 = new PyObject[3];
        args13[0] = frame.getglobal("Insets").__call__(_11, _11, _11, _11);
        args13[1] = _2;
        args13[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] keywords13 = new String[3];
        keywords13[0] = "insets";
        keywords13[1] = "weightx";
        keywords13[2] = "fill";
        frame.setlocal(3, gridBagSetup13.__call__(args13, keywords13));
        frame.setline(1065);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(3));
        frame.setline(1067);
        // Listeners are attached after btnPanel exists.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * OK and Cancel go to actionPerformed$42.
     */
    public PyObject addListener$41(PyFrame frame) {
        frame.setline(1071);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(1072);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Named duplicates of values also held in the numbered constants (OS_KEY as _17, FORMAT as
     * _27, MINUS_ONE_STR as _6, SPACE as _16, TWO as _8, ZERO_STRING as _28, ZERO as _4, EMPTY as
     * _13). Only actionPerformed$42 uses them, and they are compared with _eq and _ne by value, so
     * either set gives the same results.
     */
    static final PyString OS_KEY = Py.newString("OS");

    static final PyString FORMAT = Py.newString("%s");

    static final PyString MINUS_ONE_STR = Py.newString("-1");

    static final PyString SPACE = Py.newString(" ");

    static final PyInteger TWO = Py.newInteger(2);

    static final PyString ZERO_STRING = Py.newString("0");

    static final PyInteger ZERO = Py.newInteger(0);

    static final PyString EMPTY = Py.newString("");

    /**
     * Validates the add-datafile form on OK in this order: file name present, file name not used,
     * directory, drive on Windows NT, size present, size at most edmProperties.maxFileSize for any
     * unit, size above 0. Each failure shows a message, moves focus and returns; Cancel gives
     * ["-1"].
     */
    public PyObject actionPerformed$42(PyFrame frame) {
        frame.setline(1076);
        PyObject cmd = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", cmd);

        frame.setline(1078);
        if (frame.getlocal(0).__getattr__("selbut")._eq(
                frame.getlocal(0).__getattr__("btnPanel").__getattr__(
                        "btnOK")).__nonzero__()) {
            frame.setline(1081);
            // An empty file name returns focus to that field with edm1130 and the file name label.
            if (frame.getlocal(0).__getattr__("datafileVal").invoke("getText")
                    ._eq(EMPTY).__nonzero__()) {
                frame.setline(1082);
                frame.setlocal(
                        4,
                        frame.getglobal("edmOptionPane")
                                .__call__(
                                        frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors")
                                                .__getattr__("edm1130")
                                                ._add(SPACE)
                                                ._add(
                                                        frame.getglobal(
                                                                "createProperties")
                                                                .__getattr__(
                                                                        "fileNameLbl"))));
                frame.setline(1083);
                frame.getlocal(0).__getattr__("datafileVal").invoke(
                        "requestFocus");
                frame.setline(1084);
                return Py.None;
            }

            frame.setline(1087);
            // isDataFileNameUsed is imported at call time; the whole field text, extension
            // included, is checked against dbFileList, and any non-zero result refuses the name
            // with edm1540.
            PyObject[] imp_accu = imp.importFrom("buildDB.dbcreateMisc",
                    new String[] { "isDataFileNameUsed" }, frame);
            frame.setlocal(6, imp_accu[0]);

            frame.setline(1088);
            frame.setlocal(5, frame.getlocal(6).__call__(
                    frame.getlocal(0).__getattr__("dbFileList"),
                    frame.getlocal(0).__getattr__("datafileVal").invoke(
                            "getText")));

            frame.setline(1089);
            if (frame.getlocal(5)._ne(ZERO).__nonzero__()) {
                frame.setline(1090);
                frame.setlocal(
                        4,
                        frame.getglobal("edmOptionPane").__call__(
                                frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__(
                                        "edm1540")));
                frame.setline(1091);
                frame.getlocal(0).__getattr__("datafileVal").invoke(
                        "requestFocus");
                frame.setline(1092);
                return Py.None;
            }

            frame.setline(1096);
            // The directory is normalized in the field before it is tested and later returned.
            frame.getlocal(0).__getattr__("dataDirVal").invoke(
                    "setText",
                    frame.getglobal("os").__getattr__("path").invoke(
                            "normpath",
                            frame.getlocal(0).__getattr__("dataDirVal").invoke(
                                    "getText")));
            frame.setline(1097);
            frame.setlocal(
                    3,
                    frame.getlocal(0).__getattr__("dataDirVal").invoke(
                            "getText"));

            frame.setline(1098);
            // The directory is rejected when empty or when it names an existing file
            PyObject dirnull = frame.getlocal(3)._eq(EMPTY);
            if (!dirnull.__nonzero__()) {
                dirnull = frame.getglobal("os").__getattr__("path")
                        .invoke("exists", frame.getlocal(3));
                if (dirnull.__nonzero__()) {
                    dirnull = frame.getglobal("os").__getattr__("path")
                            .invoke("isfile", frame.getlocal(3));
                }
            }
            if (dirnull.__nonzero__()) {
                frame.setline(1099);
                frame.setlocal(
                        4,
                        frame.getglobal("edmOptionPane")
                                .__call__(
                                        frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors")
                                                .__getattr__("edm1030")
                                                ._add(SPACE)
                                                ._add(
                                                        frame
                                                                .getglobal("createProperties")
                                                                .__getattr__(
                                                                        "dataDirLbl"))));
                frame.setline(1100);
                frame.getlocal(0).__getattr__("dataDirVal").invoke("requestFocus");
                frame.setline(1101);
                return Py.None;
            }

            frame.setline(1103);
            // On Windows NT the first two characters, e.g. D:, must be a directory; this dialog
            // reports a failure with edm1030 and the directory label.
            if (frame.getlocal(0).__getattr__("env_list")
                    .__getitem__(OS_KEY)
                    ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(1104);
                if (frame
                        .getglobal("os")
                        .__getattr__("path")
                        .invoke("isdir",
                                frame.getlocal(3).__getslice__(ZERO,
                                        TWO, null)).__not__().__nonzero__()) {
                    frame.setline(1105);
                    frame.setlocal(
                            4,
                            frame.getglobal("edmOptionPane")
                                    .__call__(
                                            frame.getlocal(0).__getattr__("env_list"),
                                            frame.getglobal("edmErrors")
                                                    .__getattr__("edm1030")
                                                    ._add(SPACE)
                                                    ._add(
                                                            frame
                                                                    .getglobal("createProperties")
                                                                    .__getattr__(
                                                                            "dataDirLbl"))));
                    frame.setline(1106);
                    frame.getlocal(0).__getattr__("dataDirVal").invoke(
                            "requestFocus");
                    frame.setline(1107);
                    return Py.None;
                }
            }

            frame.setline(1109);
            if (frame.getlocal(0).__getattr__("filesizeVal").invoke("getText")
                    ._eq(EMPTY).__nonzero__()) {
                frame.setline(1110);
                frame.setlocal(
                        4,
                        frame.getglobal("edmOptionPane").__call__(
                                frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__(
                                        "edm1130")._add(SPACE)
                                        ._add(
                                                frame.getglobal(
                                                        "createProperties")
                                                        .__getattr__(
                                                                "fileSizeLbl"))));
                frame.setline(1111);
                frame.getlocal(0).__getattr__("filesizeVal").invoke(
                        "requestFocus");
                frame.setline(1112);
                return Py.None;
            }

            frame.setline(1114);
            // string.atoi raises ValueError on size text that is not an integer.
            frame.setlocal(
                    7,
                    frame.getglobal("string").invoke(
                            "atoi",
                            frame.getlocal(0).__getattr__("filesizeVal").invoke(
                                    "getText")));
            frame.setline(1115);
            frame.setlocal(2, FORMAT._mod(frame.getglobal("edmProperties").__getattr__(
                    "maxFileSize")));
            frame.setline(1116);
            // The limit applies whatever unit is selected; e.g. if the limit were 2000, 3000 KB is
            // refused.
            if (frame
                    .getlocal(7)
                    ._gt(frame.getglobal("edmProperties").__getattr__("maxFileSize"))
                    .__nonzero__()) {
                frame.setline(1117);
                frame.setlocal(
                        4,
                        frame.getglobal("edmOptionPane")
                                .__call__(
                                        frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors").__getattr__(
                                                "edm1230")
                                                ._add(SPACE)._add(
                                                        frame.getlocal(2))
                                                ._add(SPACE)
                                                ._add(
                                                        frame.getglobal(
                                                                "edmProperties")
                                                                .__getattr__(
                                                                        "fileSizeNameStr"))));
                frame.setline(1118);
                frame.getlocal(0).__getattr__("filesizeVal").invoke(
                        "requestFocus");
                frame.setline(1119);
                return Py.None;
            }

            frame.setline(1120);
            // Zero or a negative size is refused with edm1240 and the limit text.
            if (frame.getlocal(7)._le(ZERO).__nonzero__()) {
                frame.setline(1121);
                frame.setlocal(
                        4,
                        frame.getglobal("edmOptionPane")
                                .__call__(
                                        frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors")
                                                .__getattr__("edm1240")
                                                ._add(SPACE)
                                                ._add(frame.getlocal(2))));
                frame.setline(1122);
                frame.getlocal(0).__getattr__("filesizeVal").invoke(
                        "requestFocus");
                frame.setline(1123);
                return Py.None;
            }

            frame.setline(1125);
            frame.getlocal(0).__getattr__("parentFrame").invoke(
                    "setCursor",
                    frame.getglobal("Cursor").__call__(
                            frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1126);
            // returnList: status, data directory, file name without extension, size, size unit
            PyObject newobj = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", newobj);

            frame.setline(1127);
            frame.getlocal(0).__getattr__("returnList").invoke("append",
                    ZERO_STRING);
            frame.setline(1128);
            frame.getlocal(0).__getattr__("returnList").invoke(
                    "append",
                    frame.getlocal(0).__getattr__("dataDirVal").invoke("getText"));

            frame.setline(1130);
            // fileName8 is the name without its extension: os.path.splitext("users4.dat")[0] is
            // "users4", and a name without a dot is kept whole.
            frame.setlocal(
                    8,
                    frame
                            .getglobal("os")
                            .__getattr__("path")
                            .invoke("splitext",
                                    frame.getlocal(0).__getattr__("datafileVal").invoke(
                                            "getText")).__getitem__(ZERO));
            frame.setline(1131);
            frame.getlocal(0).__getattr__("returnList").invoke("append",
                    frame.getlocal(8));
            frame.setline(1132);
            frame.getlocal(0).__getattr__("returnList").invoke(
                    "append",
                    frame.getlocal(0).__getattr__("filesizeVal").invoke("getText"));
            frame.setline(1133);
            frame.getlocal(0).__getattr__("returnList").invoke(
                    "append",
                    frame.getlocal(0).__getattr__("MBVal").invoke(
                            "getSelectedItem"));
            frame.setline(1134);
            // Hidden only after all five items are appended.
            frame.getlocal(0).invoke("setVisible", ZERO);
        }

        frame.setline(1137);
        // Cancel sets the wait cursor, writes ["-1"] and hides.
        if (frame.getlocal(0).__getattr__("selbut")._eq(
                frame.getlocal(0).__getattr__("btnPanel").__getattr__(
                        "btnCancel")).__nonzero__()) {
            frame.setline(1139);
            frame.getlocal(0).__getattr__("parentFrame").invoke(
                    "setCursor",
                    frame.getglobal("Cursor").__call__(
                            frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1140);
            PyObject newobj = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", newobj);
            frame.setline(1141);
            frame.getlocal(0).__getattr__("returnList").invoke("append",
                    MINUS_ONE_STR);
            frame.setline(1142);
            frame.getlocal(0).invoke("setVisible", ZERO);
        }
        return Py.None;
    }

    /**
     * Entry point PyRunnable requires: the module body f$0, which imports the helpers and builds
     * the five classes.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches by the index each PyCode was created with; the case numbers must stay equal to
     * those indexes. An unknown index returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return addRedoDialog$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return populateValue$3(frame);
            case 4:
                return loadGroups$4(frame);
            case 5:
                return getValue$5(frame);
            case 6:
                return displayView$6(frame);
            case 7:
                return createView$7(frame);
            case 8:
                return addListener$8(frame);
            case 9:
                return loadFileName$9(frame);
            case 10:
                return actionPerformed$10(frame);
            case 11:
                return changeRedoDialog$11(frame);
            case 12:
                return __init__$12(frame);
            case 13:
                return getValue$13(frame);
            case 14:
                return populateView$14(frame);
            case 15:
                return displayView$15(frame);
            case 16:
                return createView$16(frame);
            case 17:
                return addListener$17(frame);
            case 18:
                return actionPerformed$18(frame);
            case 19:
                return changeTblSpcDialog$19(frame);
            case 20:
                return __init__$20(frame);
            case 21:
                return getValue$21(frame);
            case 22:
                return populateView$22(frame);
            case 23:
                return displayView$23(frame);
            case 24:
                return createView$24(frame);
            case 25:
                return addListener$25(frame);
            case 26:
                return actionPerformed$26(frame);
            case 27:
                return changeDialog$27(frame);
            case 28:
                return __init__$28(frame);
            case 29:
                return getValue$29(frame);
            case 30:
                return populateView$30(frame);
            case 31:
                return displayView$31(frame);
            case 32:
                return createView$32(frame);
            case 33:
                return addListener$33(frame);
            case 34:
                return actionPerformed$34(frame);
            case 35:
                return addDialog$35(frame);
            case 36:
                return __init__$36(frame);
            case 37:
                return populateValue$37(frame);
            case 38:
                return getValue$38(frame);
            case 39:
                return displayView$39(frame);
            case 40:
                return createView$40(frame);
            case 41:
                return addListener$41(frame);
            case 42:
                return actionPerformed$42(frame);
            default:
                return null;
        }
    }
}
