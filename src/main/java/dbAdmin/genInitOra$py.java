/*
 * Builds a three-step Swing wizard that collects database settings and writes an init.ora
 * parameter file, as Python classes run through the Jython runtime classes it imports. The module
 * body f$0 imports AWT and Swing names plus the com.lib, buildDB and dbAdmin helpers. It then
 * defines launch_genInitOra, a Thread that builds the wizard and places it in a host panel, and
 * genInitOra, a JPanel that is its own action, key and list-selection listener. Each Python
 * function body is a Java method here, and call_function picks it by the index stored in its
 * PyCode. Tree selection changes go to valueChanged and Back/Next/Cancel/Finish clicks go to
 * actionPerformed, and both lead into display_step1, display_step2 and display_initTab. These
 * methods share state through instance attributes such as currSelection, currTab, the panels built
 * on first use and the parameter dictionaries.
 */
package dbAdmin;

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
 * Acts as the function table for every Python body in the module. Each PyCode below names the
 * single instance self and an integer index. When Python calls that code, the runtime calls
 * call_function with the index, and the matching method runs against the frame that holds the
 * call's arguments and locals. Adding a function means adding a PyCode with a new index, a method,
 * and a case in call_function, all with the same number.
 */
public class genInitOra$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one shared instance that every PyCode refers to. It is declared before the code objects
     * because Java runs static initializers in textual order, so self is already set when
     * moduleCode, launchGenInitOraCode and the static block pass it to Py.newCode.
     */
    static final genInitOra$py self = new genInitOra$py();
    /**
     * Docstring constants are handed to the genInitOra functions in genInitOra$5 as their __doc__.
     * Functions created with a null docstring there, such as keyPressed or setCurrent, get none of
     * these.
     */
    static final PyString DOC_ADD_LISTENERS = Py.newString(" Add Listeners to the widgets ");
    static final PyString DOC_CANCEL = Py.newString(" Cancel function ");
    static final PyString DOC_BUILD_REDO = Py.newString(" Build all Redo Log files related lists ");
    static final PyString DOC_VALUE_CHANGED = Py.newString(" When a tree selection is changed ");
    /**
     * Opening piece of the step title that valueChanged builds from this string, stepLbl,
     * FORMAT_STEP_CURR, ofLbl and FORMAT_STEP_TOTAL.
     */
    static final PyString OPEN_PAREN = Py.newString(" (");
    /**
     * "MB" and "KB" are compared with the selected item of the redo size unit combo boxes. "M" is
     * both the unit argument passed to readRedoLogSize and the last character display_step2 looks
     * for to choose "MB" over "KB".
     */
    static final PyString UNIT_MB = Py.newString("MB");
    static final PyString UNIT_M = Py.newString("M");
    /**
     * These component names are set with setName so that a display method can compare them with
     * the name of mainPanel's first component. When the names match, that step's panel is already
     * showing and the removeAll/add swap is skipped.
     */
    static final PyString DTL_PANEL_B_NAME = Py.newString("dtlPanelB");
    static final PyString DOC_BUILD_INITORA = Py.newString(" Build a list of the init.ora parameters ");
    /**
     * Multiplier for converting redo file sizes to bytes. A size in MB is multiplied twice, so 4
     * MB gives 4 * 1024 * 1024 = 4194304. A size in KB is multiplied once, so 512 KB gives 524288.
     * Any other unit leaves redoLogBytes at 0.
     */
    static final PyInteger KILO = Py.newInteger(1024);
    static final PyString SEPARATOR_DASH = Py.newString(" - ");
    /**
     * Key read from env_list in __init__$6. The object it maps to becomes parentFrame, whose
     * cursor, currOption, subOption and closeAllOptions this wizard uses.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString DOC_ENTRY = Py.newString(" This is the entry point for Generate init.ora option ");
    static final PyString DOC_CREATE_VIEW = Py.newString(" Build the Display window ");
    static final PyString PERIOD = Py.newString(".");
    static final PyString DOC_DEL = Py.newString(" destructor method to cleanup the objects ");
    static final PyString INIT_PANEL_NAME = Py.newString("initPanel");
    static final PyString DOC_CLEANUP = Py.newString(" Cleanup the Panels ");
    /**
     * Docstring of defineLists; it spans two lines because the string itself holds a newline.
     */
    static final PyString DOC_DEFINE_LISTS = Py.newString(" Define the lists to hold information about\n        Redo Log files, and init.ora ");
    static final PyString SPACE = Py.newString(" ");
    static final PyString DOC_DISPLAY_STEP2 = Py.newString(" Display the RBS/Redo panel ");
    static final PyString DOC_POPULATE = Py.newString(" Populate init.ora parameters ");
    static final PyString TYPE_PANEL_NAME = Py.newString("TypePanel");
    static final PyString DOC_ACTION_PERFORMED = Py.newString(" Actions for Back, Next and Cancel Buttons ");
    /**
     * Key read from env_list in createView. Its value is appended after genInitOraMenu and " - "
     * to form the title passed to embedWithTree.
     */
    static final PyString ORACLE_SID_KEY = Py.newString("ORACLE_SID");
    /**
     * Worked title from valueChanged: with currTab 2 and totTab 3, the text is " (" + stepLbl + "
     * 2 " + ofLbl + " 3)". The two format strings supply the spacing around the numbers.
     */
    static final PyString FORMAT_STEP_TOTAL = Py.newString(" %d)");
    static final PyString UNIT_KB = Py.newString("KB");
    static final PyString FORMAT_D = Py.newString("%d");
    static final PyString FORMAT_STEP_CURR = Py.newString(" %d ");
    /**
     * Size in pixels of each of the four sides of the Insets used for the constraints that place
     * dtlPanelB in mainPanel.
     */
    static final PyInteger EIGHT = Py.newInteger(8);
    /**
     * Stored by f$0 as the module's __file__ global.
     */
    static final PyString FILE_NAME = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py");
    /**
     * Small shared Python integers. ZERO and ONE also serve as false and true for setEnabled and
     * setVisible. ONE.__neg__() gives -1, which the validators and calcInitVals return on failure
     * and which setCurrent treats as no step.
     */
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Compared with the text of redoFileSizeVal. An empty field skips string.atol and leaves
     * redoLogBytes at 0.
     */
    static final PyString EMPTY_STRING = Py.newString("");
    static final PyString DOC_SELECT_TREE = Py.newString(" Select the tree option corresponding to the option selected ");
    /**
     * Code object for the module body, index 0, which getMain returns; it runs f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "?", 0, false, false, genInitOra$py.self, 0, null, null, 0, 0);
    /**
     * Code object for the class body of launch_genInitOra, index 1, which runs
     * launch_genInitOra$1. It takes no arguments.
     */
    static final PyCode launchGenInitOraCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "launch_genInitOra", 56, false, false, genInitOra$py.self, 1, null, null, 0, 0);
    static final PyCode launchInitCode;
    static final PyCode launchRunCode;
    static final PyCode launchDelCode;
    static final PyCode genInitOraCode;
    static final PyCode genInitOraInitCode;
    static final PyCode defineListsCode;
    static final PyCode buildRedoListCode;
    static final PyCode buildInitOraListCode;
    static final PyCode createViewCode;
    static final PyCode mouseClickedCode;
    static final PyCode selectTreeOptionCode;
    static final PyCode setCurrOptionCode;
    static final PyCode addListenerCode;
    static final PyCode keyPressedCode;
    static final PyCode keyTypedCode;
    static final PyCode keyReleasedCode;
    static final PyCode valueChangedCode;
    static final PyCode displayStep1Code;
    static final PyCode displayStep2Code;
    static final PyCode displayInitTabCode;
    static final PyCode checkSetupPanelCode;
    static final PyCode checkDtlPanelCode;
    static final PyCode actionPerformedCode;
    static final PyCode cleanupPanelsCode;
    static final PyCode cancelFuncCode;
    static final PyCode setCurrentCode;
    static final PyCode populateInitORACode;
    static final PyCode isModifiedCode;
    static final PyCode genInitOraDelCode;

    // Code objects; the index passed to each one selects its body in call_function.
    static {
        // For each function the first argument of Py.newCode counts the parameters, and the names
        // array lists parameters first and then other locals. Here the order fixes the slots
        // __init__$2 reads: getlocal(1) is parent, 2 is mainPanel, 3 is gbc1, 4 is env_list and 5
        // is showStat.
        String[] names = new String[6];
        names[0] = "self";
        names[1] = "parent";
        names[2] = "mainPanel";
        names[3] = "gbc1";
        names[4] = "env_list";
        names[5] = "showStat";
        launchInitCode = Py.newCode(6, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "__init__", 58, false, false, self, 2, null, null, 0, 1);
        String[] names1 = new String[1];
        names1[0] = "self";
        launchRunCode = Py.newCode(1, names1, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "run", 65, false, false, self, 3, null, null, 0, 1);
        String[] names2 = new String[1];
        names2[0] = "self";
        launchDelCode = Py.newCode(1, names2, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "__del__", 82, false, false, self, 4, null, null, 0, 1);
        // Class body of genInitOra, index 5. It takes no arguments and only builds the methods in
        // genInitOra$5.
        genInitOraCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "genInitOra", 86, false, false, self, 5, null, null, 0, 0);
        String[] names3 = new String[2];
        names3[0] = "self";
        names3[1] = "env_list";
        // genInitOra's constructor takes self and env_list, so callers such as run$3 pass env_list
        // as the only explicit argument.
        genInitOraInitCode = Py.newCode(2, names3, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "__init__", 88, false, false, self, 6, null, null, 0, 1);
        String[] names4 = new String[1];
        names4[0] = "self";
        defineListsCode = Py.newCode(1, names4, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "defineLists", 108, false, false, self, 7, null, null, 0, 1);
        String[] names5 = new String[1];
        names5[0] = "self";
        buildRedoListCode = Py.newCode(1, names5, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "buildRedoList", 125, false, false, self, 8, null, null, 0, 1);
        String[] names6 = new String[1];
        names6[0] = "self";
        buildInitOraListCode = Py.newCode(1, names6, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "buildInitOraList", 132, false, false, self, 9, null, null, 0, 1);
        String[] names7 = new String[1];
        names7[0] = "self";
        createViewCode = Py.newCode(1, names7, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "createView", 148, false, false, self, 10, null, null, 0, 1);
        // _mouseClicked takes self and the mouse event. createView installs it on initTree rather
        // than registering it as a listener.
        String[] names8 = new String[2];
        names8[0] = "self";
        names8[1] = "mouseEvent";
        mouseClickedCode = Py.newCode(2, names8, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "_mouseClicked", 182, false, false, self, 11, null, null, 0, 1);
        String[] names9 = new String[2];
        names9[0] = "self";
        names9[1] = "optionName";
        selectTreeOptionCode = Py.newCode(2, names9, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "selectTreeOption", 187, false, false, self, 12, null, null, 0, 1);
        String[] names10 = new String[1];
        names10[0] = "self";
        setCurrOptionCode = Py.newCode(1, names10, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "setCurrOption", 192, false, false, self, 13, null, null, 0, 1);
        String[] names11 = new String[1];
        names11[0] = "self";
        addListenerCode = Py.newCode(1, names11, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "addListener", 196, false, false, self, 14, null, null, 0, 1);
        String[] names12 = new String[2];
        names12[0] = "self";
        names12[1] = "keyevt";
        keyPressedCode = Py.newCode(2, names12, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "keyPressed", 205, false, false, self, 15, null, null, 0, 1);
        String[] names13 = new String[2];
        names13[0] = "self";
        names13[1] = "keyevt";
        keyTypedCode = Py.newCode(2, names13, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "keyTyped", 230, false, false, self, 16, null, null, 0, 1);
        String[] names14 = new String[2];
        names14[0] = "self";
        names14[1] = "keyevt";
        keyReleasedCode = Py.newCode(2, names14, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "keyReleased", 233, false, false, self, 17, null, null, 0, 1);
        // valueChanged has two parameters, self and evt, and one extra local, sel. So
        // frame.getlocal(2) inside valueChanged$18 is the newly selected tree value.
        String[] names15 = new String[3];
        names15[0] = "self";
        names15[1] = "evt";
        names15[2] = "sel";
        valueChangedCode = Py.newCode(2, names15, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "valueChanged", 237, false, false, self, 18, null, null, 0, 1);
        String[] names16 = new String[2];
        names16[0] = "self";
        names16[1] = "selection";
        displayStep1Code = Py.newCode(2, names16, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "display_step1", 304, false, false, self, 19, null, null, 0, 1);
        // display_step2 uses slot 2 for retStat, the result of dbsetupVal, and slot 3 for gbc1,
        // the local constraints used to place dtlPanelB. The instance attribute gbc1 is a
        // different object.
        String[] names17 = new String[4];
        names17[0] = "self";
        names17[1] = "selection";
        names17[2] = "retStat";
        names17[3] = "gbc1";
        displayStep2Code = Py.newCode(2, names17, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "display_step2", 332, false, false, self, 20, null, null, 0, 1);
        // display_initTab slots are 2 redoVal, 3 retStat, 4 logChkPtInt and 5 redoUnit. retStat is
        // reused for three different results: dbsetupVal, dbdtlVal and the confirm dialog answer.
        String[] names18 = new String[6];
        names18[0] = "self";
        names18[1] = "selection";
        names18[2] = "redoVal";
        names18[3] = "retStat";
        names18[4] = "logChkPtInt";
        names18[5] = "redoUnit";
        displayInitTabCode = Py.newCode(2, names18, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "display_initTab", 390, false, false, self, 21, null, null, 0, 1);
        String[] names19 = new String[1];
        names19[0] = "self";
        checkSetupPanelCode = Py.newCode(1, names19, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "checkSetupPanel", 453, false, false, self, 22, null, null, 0, 1);
        String[] names20 = new String[1];
        names20[0] = "self";
        checkDtlPanelCode = Py.newCode(1, names20, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "checkDtlPanel", 458, false, false, self, 23, null, null, 0, 1);
        // actionPerformed orders the same names differently from display_initTab: 2 logChkPtInt, 3
        // redoVal, 4 redoUnit, 5 retStat. Code moved between the two bodies must have its
        // getlocal/setlocal indexes remapped.
        String[] names21 = new String[6];
        names21[0] = "self";
        names21[1] = "evt";
        names21[2] = "logChkPtInt";
        names21[3] = "redoVal";
        names21[4] = "redoUnit";
        names21[5] = "retStat";
        actionPerformedCode = Py.newCode(2, names21, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "actionPerformed", 463, false, false, self, 24, null, null, 0, 1);
        String[] names22 = new String[1];
        names22[0] = "self";
        cleanupPanelsCode = Py.newCode(1, names22, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "cleanupPanels", 549, false, false, self, 25, null, null, 0, 1);
        String[] names23 = new String[1];
        names23[0] = "self";
        cancelFuncCode = Py.newCode(1, names23, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "cancelFunc", 560, false, false, self, 26, null, null, 0, 1);
        // setCurrent takes a step index. Callers pass 0, 1 or 2, matching the positions in the
        // steps list, or -1.
        String[] names24 = new String[2];
        names24[0] = "self";
        names24[1] = "step";
        setCurrentCode = Py.newCode(2, names24, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "setCurrent", 571, false, false, self, 27, null, null, 0, 1);
        // populateInitORA takes only self; slots 1 redoVal, 2 key, 3 retStat and 4 redoUnit are
        // locals.
        String[] names25 = new String[5];
        names25[0] = "self";
        names25[1] = "redoVal";
        names25[2] = "key";
        names25[3] = "retStat";
        names25[4] = "redoUnit";
        populateInitORACode = Py.newCode(1, names25, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "populateInitORA", 600, false, false, self, 28, null, null, 0, 1);
        // isModified takes only self; slot 1 is the loop key and slot 2 is the 0/1 result it
        // returns.
        String[] names26 = new String[3];
        names26[0] = "self";
        names26[1] = "key";
        names26[2] = "retStat";
        isModifiedCode = Py.newCode(1, names26, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "isModified", 629, false, false, self, 29, null, null, 0, 1);
        String[] names27 = new String[1];
        names27[0] = "self";
        genInitOraDelCode = Py.newCode(1, names27, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\genInitOra.py", "__del__", 638, false, false, self, 30, null, null, 0, 1);
    }

    /**
     * Module body, run when the module is imported. It stores __file__, binds every imported name
     * as a module global, and then creates the two classes. genInitOra is defined after
     * launch_genInitOra, but run$3 looks it up with getglobal only when it runs, so the order
     * matters only if a launcher thread could run before the import finishes.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(35);
        // The string module is bound here because three methods parse the redo file size with
        // string.atol. A non-numeric entry raises from atol, and none of those callers catch it.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(36);
        String[] names = new String[4];
        names[0] = "Cursor";
        names[1] = "GridBagConstraints";
        names[2] = "Insets";
        names[3] = "GridBagLayout";
        PyObject[] objects = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Cursor", objects[0]);
        frame.setlocal("GridBagConstraints", objects[1]);
        frame.setlocal("Insets", objects[2]);
        frame.setlocal("GridBagLayout", objects[3]);
        frame.setline(37);
        String[] names1 = new String[4];
        names1[0] = "ActionListener";
        names1[1] = "KeyListener";
        names1[2] = "KeyEvent";
        names1[3] = "ActionEvent";
        PyObject[] objects1 = imp.importFrom("java.awt.event", names1, frame);
        frame.setlocal("ActionListener", objects1[0]);
        frame.setlocal("KeyListener", objects1[1]);
        frame.setlocal("KeyEvent", objects1[2]);
        frame.setlocal("ActionEvent", objects1[3]);
        frame.setline(38);
        String[] names2 = new String[3];
        names2[0] = "JScrollPane";
        names2[1] = "JOptionPane";
        names2[2] = "JPanel";
        PyObject[] objects2 = imp.importFrom("javax.swing", names2, frame);
        frame.setlocal("JScrollPane", objects2[0]);
        frame.setlocal("JOptionPane", objects2[1]);
        frame.setlocal("JPanel", objects2[2]);
        frame.setline(39);
        String[] names3 = new String[1];
        names3[0] = "ListSelectionListener";
        frame.setlocal("ListSelectionListener", imp.importFrom("javax.swing.event", names3, frame)[0]);
        frame.setline(40);
        String[] names4 = new String[1];
        names4[0] = "Thread";
        frame.setlocal("Thread", imp.importFrom("java.lang", names4, frame)[0]);
        frame.setline(41);
        String[] names5 = new String[5];
        names5[0] = "writeLog";
        names5[1] = "clearScrLog";
        names5[2] = "writeScrLog";
        names5[3] = "writeStatLine";
        names5[4] = "clearStatLine";
        PyObject[] objects3 = imp.importFrom("com.lib.edmUtil", names5, frame);
        frame.setlocal("writeLog", objects3[0]);
        frame.setlocal("clearScrLog", objects3[1]);
        frame.setlocal("writeScrLog", objects3[2]);
        frame.setlocal("writeStatLine", objects3[3]);
        frame.setlocal("clearStatLine", objects3[4]);
        frame.setline(42);
        String[] names6 = new String[1];
        names6[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", names6, frame)[0]);
        frame.setline(43);
        String[] names7 = new String[1];
        names7[0] = "confirmdialog";
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", names7, frame)[0]);
        frame.setline(44);
        String[] names8 = new String[2];
        names8[0] = "edmProperties";
        names8[1] = "edmErrors";
        PyObject[] objects4 = imp.importFrom("com.lib", names8, frame);
        frame.setlocal("edmProperties", objects4[0]);
        frame.setlocal("edmErrors", objects4[1]);
        frame.setline(45);
        String[] names9 = new String[2];
        names9[0] = "gridBagSetup";
        names9[1] = "embedContents";
        PyObject[] objects5 = imp.importFrom("com.lib.edmPanel", names9, frame);
        frame.setlocal("gridBagSetup", objects5[0]);
        frame.setlocal("embedContents", objects5[1]);
        frame.setline(46);
        String[] names10 = new String[3];
        names10[0] = "edmWizardTree";
        names10[1] = "embedWithTree";
        names10[2] = "wizardBtnPanelTpl";
        PyObject[] objects6 = imp.importFrom("com.lib.edmWizard", names10, frame);
        frame.setlocal("edmWizardTree", objects6[0]);
        frame.setlocal("embedWithTree", objects6[1]);
        frame.setlocal("wizardBtnPanelTpl", objects6[2]);
        frame.setline(47);
        String[] names11 = new String[1];
        names11[0] = "genInitOraMenu";
        frame.setlocal("genInitOraMenu", imp.importFrom("com.lib.menuProperties", names11, frame)[0]);
        frame.setline(48);
        // These star imports bring in the unqualified globals that later code reads with getglobal
        // but never imports by name. Examples are dbtypePanelTpl, destPanelTpl, dtlPanelTpl,
        // initOraPanelTpl, dbsetupVal, dbdtlVal, readRedoLogSize, redoLogFilesToList, the
        // initOra*ToList builders, sizeBasedReCalcLogChkPtInt, calcInitVals, initNameStd and
        // createProperties. A later star import replaces any same-named global from an earlier
        // one.
        imp.importAll("buildDB.edmTabSpc", frame);
        frame.setline(49);
        imp.importAll("buildDB.edmInitVal", frame);
        frame.setline(50);
        imp.importAll("buildDB.dbcreatePanel", frame);
        frame.setline(51);
        imp.importAll("dbAdmin.initOraPanel", frame);
        frame.setline(52);
        imp.importAll("dbAdmin.initOraVal", frame);
        frame.setline(53);
        String[] names12 = new String[1];
        names12[0] = "adminProperties";
        frame.setlocal("adminProperties", imp.importFrom("dbAdmin", names12, frame)[0]);
        frame.setline(56);
        PyObject[] objects7 = new PyObject[1];
        objects7[0] = frame.getname("Thread");
        // launch_genInitOra subclasses java.lang.Thread, so the panel is built in run$3 on
        // whatever thread the caller starts.
        frame.setlocal("launch_genInitOra", Py.makeClass("launch_genInitOra", objects7, launchGenInitOraCode, null));
        frame.setline(86);
        PyObject[] objects8 = new PyObject[4];
        objects8[0] = frame.getname("JPanel");
        objects8[1] = frame.getname("ActionListener");
        objects8[2] = frame.getname("KeyListener");
        objects8[3] = frame.getname("ListSelectionListener");
        // genInitOra subclasses JPanel and implements ActionListener, KeyListener and
        // ListSelectionListener. That is why addListener and display_step1 can pass the panel
        // itself to addActionListener, addKeyListener and addListSelectionListener.
        frame.setlocal("genInitOra", Py.makeClass("genInitOra", objects8, genInitOraCode, null));
        return Py.None;
    }

    /**
     * Class body of launch_genInitOra. It binds __init__, run and __del__ in the class namespace
     * and returns that namespace, which Py.makeClass turns into the class dictionary.
     */
    public PyObject launch_genInitOra$1(PyFrame frame) {
        frame.setline(58);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, launchInitCode, (PyObject) null));
        frame.setline(65);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, launchRunCode, (PyObject) null));
        frame.setline(82);
        frame.setlocal("__del__", new PyFunction(frame.f_globals, Py.EmptyObjects, launchDelCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Only copies its five arguments onto the instance; all the building happens later in run.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(59);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", object);
        frame.setline(60);
        PyObject object1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", object1);
        frame.setline(61);
        PyObject object2 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", object2);
        frame.setline(62);
        PyObject object3 = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", object3);
        frame.setline(63);
        PyObject object4 = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", object4);
        return Py.None;
    }

    /**
     * Thread body. It sets the wait cursor on parent and yields, then creates the wizard with
     * genInitOra(env_list), which lays out its whole view in its constructor. It replaces
     * mainPanel's content with the wizard using gbc1 and focuses the type panel's cpuFld. Finally
     * it re-selects parent's current tree option, restores the default cursor and clears the
     * status line.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(67);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(68);
        frame.getglobal("Thread").invoke("yield");
        frame.setline(70);
        PyObject object2 = frame.getglobal("genInitOra").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("initOraPanel", object2);
        frame.setline(71);
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(72);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("initOraPanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(73);
        // Needs initOraPanel.typePanel to be built by this point. __init__$6 sets it to None, and
        // display_step1 is the only shown code that assigns it.
        frame.getlocal(0).__getattr__("initOraPanel").__getattr__("typePanel").__getattr__("cpuFld").invoke("requestFocus");
        frame.setline(75);
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(76);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(77);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(79);
        // Only a showStat exactly equal to 1 opens the parent's status panel; any other value,
        // including 0, skips it.
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(79);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        }
        return Py.None;
    }

    /**
     * Drops the launcher's reference to the wizard panel; nothing else is cleared.
     */
    public PyObject __del__$4(PyFrame frame) {
        frame.setline(83);
        PyObject object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("initOraPanel", object);
        return Py.None;
    }

    /**
     * Class body of genInitOra. It binds each method with the docstring constant shown, or none
     * where null is passed, and returns the namespace for Py.makeClass.
     */
    public PyObject genInitOra$5(PyFrame frame) {
        frame.setline(88);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, genInitOraInitCode, DOC_ENTRY));
        frame.setline(108);
        frame.setlocal("defineLists", new PyFunction(frame.f_globals, Py.EmptyObjects, defineListsCode, DOC_DEFINE_LISTS));
        frame.setline(125);
        frame.setlocal("buildRedoList", new PyFunction(frame.f_globals, Py.EmptyObjects, buildRedoListCode, DOC_BUILD_REDO));
        frame.setline(132);
        frame.setlocal("buildInitOraList", new PyFunction(frame.f_globals, Py.EmptyObjects, buildInitOraListCode, DOC_BUILD_INITORA));
        frame.setline(148);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createViewCode, DOC_CREATE_VIEW));
        frame.setline(182);
        // _mouseClicked is bound as a method here. createView then copies the bound method onto
        // initTree as mouseClicked.
        frame.setlocal("_mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClickedCode, (PyObject) null));
        frame.setline(187);
        frame.setlocal("selectTreeOption", new PyFunction(frame.f_globals, Py.EmptyObjects, selectTreeOptionCode, DOC_SELECT_TREE));
        frame.setline(192);
        frame.setlocal("setCurrOption", new PyFunction(frame.f_globals, Py.EmptyObjects, setCurrOptionCode, (PyObject) null));
        frame.setline(196);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, DOC_ADD_LISTENERS));
        frame.setline(205);
        frame.setlocal("keyPressed", new PyFunction(frame.f_globals, Py.EmptyObjects, keyPressedCode, (PyObject) null));
        frame.setline(230);
        frame.setlocal("keyTyped", new PyFunction(frame.f_globals, Py.EmptyObjects, keyTypedCode, (PyObject) null));
        frame.setline(233);
        frame.setlocal("keyReleased", new PyFunction(frame.f_globals, Py.EmptyObjects, keyReleasedCode, (PyObject) null));
        frame.setline(237);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChangedCode, DOC_VALUE_CHANGED));
        frame.setline(304);
        frame.setlocal("display_step1", new PyFunction(frame.f_globals, Py.EmptyObjects, displayStep1Code, (PyObject) null));
        frame.setline(332);
        frame.setlocal("display_step2", new PyFunction(frame.f_globals, Py.EmptyObjects, displayStep2Code, DOC_DISPLAY_STEP2));
        frame.setline(390);
        frame.setlocal("display_initTab", new PyFunction(frame.f_globals, Py.EmptyObjects, displayInitTabCode, (PyObject) null));
        frame.setline(453);
        frame.setlocal("checkSetupPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, checkSetupPanelCode, (PyObject) null));
        frame.setline(458);
        frame.setlocal("checkDtlPanel", new PyFunction(frame.f_globals, Py.EmptyObjects, checkDtlPanelCode, (PyObject) null));
        frame.setline(463);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, DOC_ACTION_PERFORMED));
        frame.setline(549);
        frame.setlocal("cleanupPanels", new PyFunction(frame.f_globals, Py.EmptyObjects, cleanupPanelsCode, DOC_CLEANUP));
        frame.setline(560);
        frame.setlocal("cancelFunc", new PyFunction(frame.f_globals, Py.EmptyObjects, cancelFuncCode, DOC_CANCEL));
        frame.setline(571);
        frame.setlocal("setCurrent", new PyFunction(frame.f_globals, Py.EmptyObjects, setCurrentCode, (PyObject) null));
        frame.setline(600);
        frame.setlocal("populateInitORA", new PyFunction(frame.f_globals, Py.EmptyObjects, populateInitORACode, DOC_POPULATE));
        frame.setline(629);
        frame.setlocal("isModified", new PyFunction(frame.f_globals, Py.EmptyObjects, isModifiedCode, (PyObject) null));
        frame.setline(638);
        frame.setlocal("__del__", new PyFunction(frame.f_globals, Py.EmptyObjects, genInitOraDelCode, DOC_DEL));
        return frame.getf_locals();
    }

    /**
     * Constructor. The order matters. env_list must be stored before PARENT_FRAME is read from it.
     * cleanupPanels must run before any event arrives, because keyPressed and setCurrent compare
     * initPanel, redoLogPanel and dtlPanel with None, so those attributes have to exist.
     * defineLists creates the empty containers, and createView then builds the tree, buttons and
     * frame around mainPanel before the panel is made visible.
     */
    public PyObject __init__$6(PyFrame frame) {
        frame.setline(89);
        PyString string = DOC_ENTRY;
        frame.setline(91);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", object);
        frame.setline(92);
        PyObject object1 = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", object1);
        frame.setline(95);
        PyInteger integer = ZERO;
        frame.getlocal(0).__setattr__("calcInitValsStat", integer);
        frame.setline(97);
        // currTab starts at -1 and stays there until a display method sets it to 1, 2 or 3. It is
        // shown in the title built by valueChanged.
        PyObject object2 = ONE.__neg__();
        frame.getlocal(0).__setattr__("currTab", object2);
        frame.setline(100);
        PyObject object3 = frame.getglobal("None");
        // typePanel is cleared here and not by cleanupPanels. After a cancel, the type panel and
        // its entries therefore survive.
        frame.getlocal(0).__setattr__("typePanel", object3);
        frame.setline(101);
        frame.getlocal(0).invoke("cleanupPanels");
        frame.setline(102);
        frame.getlocal(0).invoke("defineLists");
        frame.setline(104);
        frame.getlocal(0).invoke("createView");
        frame.setline(105);
        frame.getlocal(0).invoke("setVisible", ONE);
        return Py.None;
    }

    /**
     * Gives every parameter container a fresh empty value. It runs from the constructor and again
     * from cancelFunc to discard gathered data. The dictionaries end up keyed by parameter names,
     * as shown by the initNameStd keys used for log_checkpoint_interval. redoLogFileList,
     * initOraCalcList and All_rollback_list are plain lists.
     */
    public PyObject defineLists$7(PyFrame frame) {
        frame.setline(109);
        PyString string = DOC_DEFINE_LISTS;
        frame.setline(112);
        PyList list = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("redoLogFileList", list);
        frame.setline(113);
        PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("initOraDefList", dictionary);
        frame.setline(114);
        PyDictionary dictionary1 = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("initOraList", dictionary1);
        frame.setline(115);
        PyDictionary dictionary2 = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("initOraModList", dictionary2);
        frame.setline(116);
        PyDictionary dictionary3 = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("initOraDtypeList", dictionary3);
        frame.setline(117);
        PyDictionary dictionary4 = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("initOraOtherList", dictionary4);
        frame.setline(118);
        PyDictionary dictionary5 = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("initOraSrvTypeList", dictionary5);
        frame.setline(119);
        PyDictionary dictionary6 = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("initOraPqoOptList", dictionary6);
        frame.setline(120);
        PyDictionary dictionary7 = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("initOraPercList", dictionary7);
        frame.setline(121);
        PyList list1 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("initOraCalcList", list1);
        frame.setline(122);
        PyList list2 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("All_rollback_list", list2);
        return Py.None;
    }

    /**
     * Builds the redo log file list only when it is empty. A second call keeps the earlier list
     * even if the users selection has changed since. It needs typePanel and destPanel, which is
     * why display_step2 creates destPanel just before calling this.
     */
    public PyObject buildRedoList$8(PyFrame frame) {
        frame.setline(126);
        PyString string = DOC_BUILD_REDO;
        frame.setline(127);
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("redoLogFileList"))._eq(ZERO).__nonzero__()) {
            frame.setline(128);
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("redoLogFileList", list);
            frame.setline(129);
            // The list comes from redoLogFilesToList, called with None, the selected users item,
            // and destPanel's dbdest and dbname.
            PyObject object = frame.getglobal("redoLogFilesToList").__call__(frame.getglobal("None"), frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem"), frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest"), frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname"));
            frame.getlocal(0).__setattr__("redoLogFileList", object);
        }
        return Py.None;
    }

    /**
     * Replaces six of the dictionaries from defineLists with fresh results. Each builder gets
     * env_list plus the selected items of usersFld and dbTypeFld, so the parameter set depends on
     * step 1's choices at the time of the call. initOraModList and initOraDefList are left alone;
     * populateInitORA rebuilds both from initOraList.
     */
    public PyObject buildInitOraList$9(PyFrame frame) {
        frame.setline(133);
        PyString string = DOC_BUILD_INITORA;
        frame.setline(134);
        PyObject object = frame.getglobal("initOraToList").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem"), frame.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld").invoke("getSelectedItem"));
        frame.getlocal(0).__setattr__("initOraList", object);
        frame.setline(136);
        PyObject object1 = frame.getglobal("initOraDtypeToList").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem"), frame.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld").invoke("getSelectedItem"));
        frame.getlocal(0).__setattr__("initOraDtypeList", object1);
        frame.setline(138);
        PyObject object2 = frame.getglobal("initOraOtherToList").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem"), frame.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld").invoke("getSelectedItem"));
        frame.getlocal(0).__setattr__("initOraOtherList", object2);
        frame.setline(140);
        PyObject object3 = frame.getglobal("initOraSrvTypeToList").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem"), frame.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld").invoke("getSelectedItem"));
        frame.getlocal(0).__setattr__("initOraSrvTypeList", object3);
        frame.setline(142);
        PyObject object4 = frame.getglobal("initOraPqoOptToList").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem"), frame.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld").invoke("getSelectedItem"));
        frame.getlocal(0).__setattr__("initOraPqoOptList", object4);
        frame.setline(144);
        PyObject object5 = frame.getglobal("initOraPercToList").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem"), frame.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld").invoke("getSelectedItem"));
        frame.getlocal(0).__setattr__("initOraPercList", object5);
        return Py.None;
    }

    /**
     * Lays out the wizard. The outer GridBagLayout uses gbc1, which gives weight 1 both ways and
     * fills BOTH. mainPanel holds whichever step panel is showing. Next come the button panel
     * (without the summary button), the step list and tree, and the listeners. embedWithTree wraps
     * everything with a title made of the menu label and the ORACLE_SID value. The first step is
     * then selected and the result added to this panel.
     */
    public PyObject createView$10(PyFrame frame) {
        frame.setline(149);
        PyString string = DOC_CREATE_VIEW;
        frame.setline(151);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(152);
        PyObject object1 = frame.getglobal("gridBagSetup");
        PyObject[] objects = new PyObject[3];
        objects[0] = ONE;
        objects[1] = ONE;
        objects[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] names = new String[3];
        names[0] = "weightx";
        names[1] = "weighty";
        names[2] = "fill";
        PyObject object2 = object1.__call__(objects, names);
        frame.getlocal(0).__setattr__("gbc1", object2);
        frame.setline(155);
        PyObject object3 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", object3);
        frame.setline(158);
        PyObject object4 = frame.getglobal("wizardBtnPanelTpl");
        PyObject[] objects1 = new PyObject[2];
        objects1[0] = frame.getlocal(0).__getattr__("env_list");
        objects1[1] = ZERO;
        String[] names1 = new String[1];
        names1[0] = "displaySummaryBtn";
        PyObject object5 = object4.__call__(objects1, names1);
        frame.getlocal(0).__setattr__("btnPanel", object5);
        frame.setline(161);
        PyObject[] objects2 = new PyObject[3];
        objects2[0] = frame.getglobal("adminProperties").__getattr__("dbSetupTab");
        objects2[1] = frame.getglobal("adminProperties").__getattr__("step2Lbl");
        objects2[2] = frame.getglobal("adminProperties").__getattr__("recoInitTab");
        PyList list = new PyList(objects2);
        // The order of this list gives the tree positions 0, 1 and 2 that setCurrent marks. It
        // must stay in step with setCurrent's indexes and with the currTab values 1, 2 and 3 set
        // by the display methods.
        frame.getlocal(0).__setattr__("steps", list);
        frame.setline(162);
        PyObject[] objects3 = new PyObject[1];
        objects3[0] = frame.getglobal("adminProperties").__getattr__("recoInitTab");
        PyList list1 = new PyList(objects3);
        frame.getlocal(0).__setattr__("completedSteps", list1);
        frame.setline(164);
        PyObject object6 = frame.getglobal("edmWizardTree").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("steps"));
        frame.getlocal(0).__setattr__("initTree", object6);
        frame.setline(166);
        PyObject object7 = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("steps"));
        // totTab is 3 for the list above and appears as the total in the step title.
        frame.getlocal(0).__setattr__("totTab", object7);
        frame.setline(168);
        // Must come after initTree and btnPanel exist, because addListener registers on both.
        frame.getlocal(0).invoke("addListener");
        frame.setline(170);
        PyObject object9 = frame.getglobal("embedWithTree");
        PyObject[] objects4 = new PyObject[5];
        objects4[0] = frame.getlocal(0).__getattr__("env_list");
        objects4[1] = frame.getlocal(0).__getattr__("mainPanel");
        objects4[2] = frame.getlocal(0).__getattr__("initTree");
        objects4[3] = frame.getglobal("genInitOraMenu")._add(SEPARATOR_DASH)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_SID_KEY));
        objects4[4] = frame.getlocal(0).__getattr__("btnPanel");
        PyObject object10 = object9.__call__(objects4);
        frame.getlocal(0).__setattr__("mainPaneB", object10);
        frame.setline(173);
        PyObject object11 = frame.getglobal("adminProperties").__getattr__("dbSetupTab");
        // Setting currSelection before setCurrOption makes the tree start on the first step.
        // valueChanged then compares each later selection against this value.
        frame.getlocal(0).__setattr__("currSelection", object11);
        frame.setline(174);
        frame.getlocal(0).invoke("setCurrOption");
        frame.setline(176);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("mainPaneB"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(177);
        frame.getlocal(0).__getattr__("mainPaneB").invoke("validate");
        frame.setline(179);
        PyObject object15 = frame.getlocal(0).__getattr__("_mouseClicked");
        // Replaces initTree's mouseClicked attribute with this panel's _mouseClicked, so a click
        // on the tree is consumed and the selection set back to currSelection.
        frame.getlocal(0).__getattr__("initTree").__setattr__("mouseClicked", object15);
        return Py.None;
    }

    /**
     * Consumes the mouse event and re-selects the current step, so the click itself does not move
     * the wizard.
     */
    public PyObject _mouseClicked$11(PyFrame frame) {
        frame.setline(183);
        frame.getlocal(1).invoke("consume");
        frame.setline(184);
        frame.getlocal(0).invoke("setCurrOption");
        return Py.None;
    }

    public PyObject selectTreeOption$12(PyFrame frame) {
        frame.setline(188);
        PyString string = DOC_SELECT_TREE;
        frame.setline(189);
        // Selects optionName in initTree. The second argument, 0, is passed through unchanged to
        // the tree's setSelectedValue.
        frame.getlocal(0).__getattr__("initTree").invoke("setSelectedValue", frame.getlocal(1), ZERO);
        return Py.None;
    }

    /**
     * Re-selects currSelection in the tree. It is used after a failed check to undo the user's
     * selection. actionPerformed also uses it to move steps: it sets currSelection first and never
     * calls a display method itself, leaving the display to valueChanged.
     */
    public PyObject setCurrOption$13(PyFrame frame) {
        frame.setline(193);
        frame.getlocal(0).invoke("selectTreeOption", frame.getlocal(0).__getattr__("currSelection"));
        return Py.None;
    }

    /**
     * Registers this panel as the tree's selection listener and as the action listener of all four
     * wizard buttons. All of them then go through valueChanged or actionPerformed.
     */
    public PyObject addListener$14(PyFrame frame) {
        frame.setline(197);
        PyString string = DOC_ADD_LISTENERS;
        frame.setline(198);
        frame.getlocal(0).__getattr__("initTree").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(199);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("addActionListener", frame.getlocal(0));
        frame.setline(200);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
        frame.setline(201);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        frame.setline(202);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Turns Enter into a Next click for chosen fields. The event source is kept in keyFld. There
     * are three independent checks: initPanel's fileList, redoLogPanel's fileList, and six
     * type-panel fields. The panel checks run only when that panel is not None. In each case the
     * Enter key is consumed before btnNext.doClick, which calls actionPerformed as a mouse click
     * on Next would.
     */
    public PyObject keyPressed$15(PyFrame frame) {
        frame.setline(207);
        PyObject object = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("keyFld", object);
        frame.setline(209);
        if (frame.getlocal(0).__getattr__("initPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(210);
            if (frame.getlocal(0).__getattr__("keyFld")._eq(frame.getlocal(0).__getattr__("initPanel").__getattr__("fileList")).__nonzero__()) {
                frame.setline(211);
                if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
                    frame.setline(212);
                    frame.getlocal(1).invoke("consume");
                    frame.setline(213);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("doClick");
                }
            }
        }
        frame.setline(215);
        if (frame.getlocal(0).__getattr__("redoLogPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(216);
            if (frame.getlocal(0).__getattr__("keyFld")._eq(frame.getlocal(0).__getattr__("redoLogPanel").__getattr__("fileList")).__nonzero__()) {
                frame.setline(217);
                if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
                    frame.setline(218);
                    frame.getlocal(1).invoke("consume");
                    frame.setline(219);
                    frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("doClick");
                }
            }
        }
        frame.setline(224);
        // Each comparison in this chain runs only while the earlier ones are false, as in a Python
        // "or". The six fields are the ones display_step1 registers this listener on. The chain
        // reads typePanel's fields directly.
        PyObject object1 = frame.getlocal(0).__getattr__("keyFld")._eq(frame.getlocal(0).__getattr__("typePanel").__getattr__("ramUnit"));
        if (!object1.__nonzero__()) {
            object1 = frame.getlocal(0).__getattr__("keyFld")._eq(frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld"));
        }
        if (!object1.__nonzero__()) {
            object1 = frame.getlocal(0).__getattr__("keyFld")._eq(frame.getlocal(0).__getattr__("typePanel").__getattr__("serverFld"));
        }
        if (!object1.__nonzero__()) {
            object1 = frame.getlocal(0).__getattr__("keyFld")._eq(frame.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld"));
        }
        if (!object1.__nonzero__()) {
            object1 = frame.getlocal(0).__getattr__("keyFld")._eq(frame.getlocal(0).__getattr__("typePanel").__getattr__("parallelFld"));
        }
        if (!object1.__nonzero__()) {
            object1 = frame.getlocal(0).__getattr__("keyFld")._eq(frame.getlocal(0).__getattr__("typePanel").__getattr__("archiveFld"));
        }
        if (object1.__nonzero__()) {
            frame.setline(225);
            if (frame.getlocal(1).invoke("getKeyCode")._eq(frame.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
                frame.setline(226);
                frame.getlocal(1).invoke("consume");
                frame.setline(227);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("doClick");
            }
        }
        return Py.None;
    }

    /**
     * Does nothing; it exists because KeyListener requires keyTyped. Only keyPressed does any
     * work.
     */
    public PyObject keyTyped$16(PyFrame frame) {
        frame.setline(231);
        return Py.None;
    }

    /**
     * Does nothing; it exists because KeyListener requires keyReleased.
     */
    public PyObject keyReleased$17(PyFrame frame) {
        frame.setline(234);
        return Py.None;
    }

    /**
     * Handles a new tree selection. It ignores events while the selection is still adjusting and
     * reads the selected element into sel. When sel differs from currSelection, it checks that
     * leaving the current step is allowed. It then shows sel's step, refreshes mainPanel, sets the
     * title and the Back/Next/Finish states, and records the parent frame's subOption.
     */
    public PyObject valueChanged$18(PyFrame frame) {
        frame.setline(238);
        PyString string = DOC_VALUE_CHANGED;
        frame.setline(240);
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(241);
            return Py.None;
        }
        // Any error while reading the model element at the selected index ends the handler
        // quietly, before the wait cursor is set and with nothing changed.
        try {
            frame.setline(244);
            frame.setlocal(2, frame.getlocal(0).__getattr__("initTree").invoke("getModel").invoke("getElementAt", frame.getlocal(0).__getattr__("initTree").invoke("getSelectedIndex")));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(246);
            return Py.None;
        }
        frame.setline(248);
        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(251);
        // Checks run only on a real change of step. Re-selecting the current step, as
        // setCurrOption does, goes straight to redisplaying it.
        if (frame.getlocal(2)._ne(frame.getlocal(0).__getattr__("currSelection")).__nonzero__()) {
            frame.setline(253);
            if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("adminProperties").__getattr__("dbSetupTab")).__nonzero__()) {
                frame.setline(254);
                // Leaving the setup step needs dbsetupVal to pass. A -1 result puts the tree back
                // on the setup step and stops.
                if (frame.getlocal(0).invoke("checkSetupPanel")._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(255);
                    frame.getlocal(0).invoke("setCurrOption");
                    frame.setline(256);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(257);
                    return Py.None;
                }
                frame.setline(259);
                // Jumping from setup straight to the last step is refused while the detail panel
                // has never been built. A message names the step to visit first, and the tree goes
                // back.
                if (frame.getlocal(2)._eq(frame.getglobal("adminProperties").__getattr__("recoInitTab")).__nonzero__()) {
                    frame.setline(260);
                    if (frame.getlocal(0).__getattr__("dtlPanel")._eq(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(261);
                        // If the edm1510 message ends in ".", the period is dropped before " " +
                        // inLbl + " " + step2Lbl is appended, so the sentence reads on. A message
                        // "Enter values." becomes "Enter values" followed by the two labels.
                        // Without a trailing period the message is used whole.
                        if (frame.getglobal("edmErrors").__getattr__("edm1510").__getitem__(ONE.__neg__())._eq(PERIOD).__nonzero__()) {
                            frame.setline(262);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1510").__getslice__(ZERO, ONE.__neg__(), null)._add(SPACE)._add(frame.getglobal("adminProperties").__getattr__("inLbl"))._add(SPACE)._add(frame.getglobal("adminProperties").__getattr__("step2Lbl")));
                        } else {
                            frame.setline(265);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1510")._add(SPACE)._add(frame.getglobal("adminProperties").__getattr__("inLbl"))._add(SPACE)._add(frame.getglobal("adminProperties").__getattr__("step2Lbl")));
                        }
                        frame.setline(267);
                        frame.getlocal(0).invoke("setCurrOption");
                        frame.setline(268);
                        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(269);
                        return Py.None;
                    }
                }
            } else {
                frame.setline(271);
                // From the detail step, only a move to the last step is checked, with dbdtlVal.
                // Going back to setup needs no check.
                PyObject object1 = frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("adminProperties").__getattr__("step2Lbl"));
                if (object1.__nonzero__()) {
                    object1 = frame.getlocal(2)._eq(frame.getglobal("adminProperties").__getattr__("recoInitTab"));
                }
                if (object1.__nonzero__()) {
                    frame.setline(273);
                    if (frame.getlocal(0).invoke("checkDtlPanel")._eq(ONE.__neg__()).__nonzero__()) {
                        frame.setline(274);
                        frame.getlocal(0).invoke("setCurrOption");
                        frame.setline(275);
                        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(276);
                        return Py.None;
                    }
                }
            }
        }
        frame.setline(278);
        // Each display method sets currSelection and currTab itself when it succeeds. When its own
        // check fails it resets currSelection and returns, so the title and buttons below follow
        // the step actually shown.
        if (frame.getlocal(2)._eq(frame.getglobal("adminProperties").__getattr__("dbSetupTab")).__nonzero__()) {
            frame.setline(278);
            frame.getlocal(0).invoke("display_step1", frame.getlocal(2));
        } else {
            frame.setline(279);
            if (frame.getlocal(2)._eq(frame.getglobal("adminProperties").__getattr__("step2Lbl")).__nonzero__()) {
                frame.setline(279);
                frame.getlocal(0).invoke("display_step2", frame.getlocal(2));
            } else {
                frame.setline(280);
                if (frame.getlocal(2)._eq(frame.getglobal("adminProperties").__getattr__("recoInitTab")).__nonzero__()) {
                    frame.setline(280);
                    frame.getlocal(0).invoke("display_initTab", frame.getlocal(2));
                }
            }
        }
        frame.setline(281);
        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(282);
        frame.getlocal(0).__getattr__("mainPanel").invoke("revalidate");
        frame.setline(283);
        frame.getlocal(0).__getattr__("mainPanel").invoke("repaint");
        frame.setline(285);
        // The first setTitle argument is the step label; the second is the "(step n of 3)" text,
        // as in the worked example at FORMAT_STEP_TOTAL.
        frame.getlocal(0).__getattr__("mainPaneB").invoke("setTitle", frame.getlocal(0).__getattr__("currSelection"), OPEN_PAREN._add(frame.getglobal("adminProperties").__getattr__("stepLbl"))._add(FORMAT_STEP_CURR._mod(frame.getlocal(0).__getattr__("currTab")))._add(frame.getglobal("adminProperties").__getattr__("ofLbl"))._add(FORMAT_STEP_TOTAL._mod(frame.getlocal(0).__getattr__("totTab"))));
        frame.setline(289);
        // Button states: on the first step only Next is enabled, on the last step Back and Finish
        // are enabled, and on the middle step Back and Next are enabled.
        if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("adminProperties").__getattr__("dbSetupTab")).__nonzero__()) {
            frame.setline(290);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ZERO);
            frame.setline(291);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
            frame.setline(292);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", ZERO);
        } else {
            frame.setline(293);
            if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("adminProperties").__getattr__("recoInitTab")).__nonzero__()) {
                frame.setline(294);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
                frame.setline(295);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ONE);
                frame.setline(296);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", ONE);
            } else {
                frame.setline(298);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ONE);
                frame.setline(299);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
                frame.setline(300);
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", ZERO);
            }
        }
        frame.setline(301);
        // subOption is the sum of the parent's currOption and the current step label, updated
        // after every handled selection.
        PyObject object5 = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")._add(frame.getlocal(0).__getattr__("currSelection"));
        frame.getlocal(0).__getattr__("parentFrame").__setattr__("subOption", object5);
        return Py.None;
    }

    /**
     * Shows the setup panel. On the first call it builds typePanel, names it, gives it and
     * mainPanel the edit background, and registers this panel as key listener on the six fields
     * keyPressed checks. Later calls reuse the panel and swap it in only when mainPanel's first
     * component is not already named TypePanel. Step 1 then becomes current.
     */
    public PyObject display_step1$19(PyFrame frame) {
        frame.setline(306);
        if (frame.getlocal(0).__getattr__("typePanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(307);
            if (frame.getlocal(0).__getattr__("mainPanel").invoke("getComponents").__getitem__(ZERO).invoke("getName")._ne(TYPE_PANEL_NAME).__nonzero__()) {
                frame.setline(308);
                frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
                frame.setline(309);
                frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("typePanel"), frame.getlocal(0).__getattr__("gbc1"));
            }
        } else {
            frame.setline(311);
            PyObject object = frame.getglobal("dbtypePanelTpl").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("typePanel", object);
            frame.setline(312);
            frame.getlocal(0).__getattr__("typePanel").invoke("setName", TYPE_PANEL_NAME);
            frame.setline(313);
            frame.getlocal(0).__getattr__("typePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
            frame.setline(314);
            frame.getlocal(0).__getattr__("mainPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
            frame.setline(317);
            frame.getlocal(0).__getattr__("typePanel").__getattr__("ramUnit").invoke("addKeyListener", frame.getlocal(0));
            frame.setline(318);
            frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld").invoke("addKeyListener", frame.getlocal(0));
            frame.setline(319);
            frame.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld").invoke("addKeyListener", frame.getlocal(0));
            frame.setline(320);
            frame.getlocal(0).__getattr__("typePanel").__getattr__("archiveFld").invoke("addKeyListener", frame.getlocal(0));
            frame.setline(321);
            frame.getlocal(0).__getattr__("typePanel").__getattr__("serverFld").invoke("addKeyListener", frame.getlocal(0));
            frame.setline(322);
            frame.getlocal(0).__getattr__("typePanel").__getattr__("parallelFld").invoke("addKeyListener", frame.getlocal(0));
            frame.setline(324);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(325);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("typePanel"), frame.getlocal(0).__getattr__("gbc1"));
        }
        frame.setline(327);
        PyInteger integer = ONE;
        frame.getlocal(0).__setattr__("currTab", integer);
        frame.setline(328);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("currSelection", object);
        frame.setline(329);
        // setCurrent(0) marks tree position 0 as current and sets the completion marks of steps 1
        // and 2 from dtlPanel.
        frame.getlocal(0).invoke("setCurrent", ZERO);
        return Py.None;
    }

    /**
     * Shows the detail (redo) step. It first checks step 1 again with dbsetupVal and returns to
     * setup on -1. The first time through it builds, in order, destPanel, the redo list that needs
     * destPanel, dtlPanel inside a scroll pane and titled wrapper, and the initial redo size
     * fields. It also builds initPanel and the parameter dictionaries. Later calls only swap
     * dtlPanelB back in.
     */
    public PyObject display_step2$20(PyFrame frame) {
        frame.setline(333);
        PyString string = DOC_DISPLAY_STEP2;
        frame.setline(336);
        frame.setlocal(2, frame.getglobal("dbsetupVal").__call__(frame.getlocal(0).__getattr__("typePanel"), frame.getlocal(0).__getattr__("env_list")));
        frame.setline(337);
        if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(338);
            PyObject object = frame.getglobal("adminProperties").__getattr__("dbSetupTab");
            frame.getlocal(0).__setattr__("currSelection", object);
            frame.setline(339);
            frame.getlocal(0).invoke("setCurrOption");
            frame.setline(340);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(341);
            return Py.None;
        }
        frame.setline(343);
        PyObject object = frame.getglobal("gridBagSetup");
        PyObject[] objects = new PyObject[4];
        objects[0] = frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT);
        objects[1] = ONE;
        objects[2] = ONE;
        objects[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] names = new String[4];
        names[0] = "insets";
        names[1] = "weightx";
        names[2] = "weighty";
        names[3] = "fill";
        frame.setlocal(3, object.__call__(objects, names));
        frame.setline(345);
        // dtlPanel serves as the marker that the whole block below has already run. cleanupPanels
        // resets it to None after a cancel, so the block runs again.
        if (frame.getlocal(0).__getattr__("dtlPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(346);
            if (frame.getlocal(0).__getattr__("mainPanel").invoke("getComponents").__getitem__(ZERO).invoke("getName")._ne(DTL_PANEL_B_NAME).__nonzero__()) {
                frame.setline(347);
                frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
                frame.setline(348);
                frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("dtlPanelB"), frame.getlocal(3));
            }
        } else {
            frame.setline(351);
            PyObject object1 = frame.getglobal("destPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("destPanel", object1);
            frame.setline(353);
            // buildRedoList has to follow destPanel's creation because it reads destPanel's dbdest
            // and dbname.
            frame.getlocal(0).invoke("buildRedoList");
            frame.setline(355);
            PyObject object3 = frame.getglobal("dtlPanelTpl").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("dtlPanel", object3);
            frame.setline(356);
            PyObject object4 = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("dtlPanel"));
            frame.getlocal(0).__setattr__("dtlPane", object4);
            frame.setline(357);
            frame.getlocal(0).__getattr__("dtlPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
            frame.setline(358);
            PyObject object6 = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("dtlPane"), frame.getglobal("adminProperties").__getattr__("redoTitle"));
            frame.getlocal(0).__setattr__("dtlPanelB", object6);
            frame.setline(359);
            frame.getlocal(0).__getattr__("dtlPanelB").invoke("setName", DTL_PANEL_B_NAME);
            frame.setline(361);
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(362);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("dtlPanelB"), frame.getlocal(3));
            frame.setline(364);
            // readRedoLogSize returns a string ending in a unit letter. If that letter is "M" the
            // unit combo shows "MB", otherwise "KB". The value field gets the text before the last
            // character, so "100M" gives unit "MB" and value "100".
            PyObject object10 = frame.getglobal("readRedoLogSize").__call__(frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem"), UNIT_M);
            frame.getlocal(0).__setattr__("redoLogSizeStr", object10);
            frame.setline(366);
            if (frame.getlocal(0).__getattr__("redoLogSizeStr").__getitem__(ONE.__neg__())._eq(UNIT_M).__nonzero__()) {
                frame.setline(367);
                frame.getlocal(0).__getattr__("dtlPanel").__getattr__("recRedoFileSizeUnit").invoke("setSelectedItem", UNIT_MB);
            } else {
                frame.setline(369);
                frame.getlocal(0).__getattr__("dtlPanel").__getattr__("recRedoFileSizeUnit").invoke("setSelectedItem", UNIT_KB);
            }
            frame.setline(371);
            frame.getlocal(0).__getattr__("dtlPanel").__getattr__("recRedoFileSizeVal").invoke("setText", FORMAT_D._mod(frame.getlocal(0).__getattr__("redoLogSizeStr").__getslice__(ZERO, ONE.__neg__(), null)));
            frame.setline(373);
            frame.getlocal(0).__getattr__("dtlPanel").invoke("setVisible", ONE);
            frame.setline(374);
            frame.getlocal(0).__getattr__("dtlPanelB").invoke("setVisible", ONE);
            frame.setline(377);
            // initPanel is built here along with the parameter dictionaries, so display_initTab
            // later takes its reuse branch. That branch neither names the panel nor calls
            // buildInitOraList again.
            PyObject object14 = frame.getglobal("initOraPanelTpl").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("initPanel", object14);
            frame.setline(378);
            frame.getlocal(0).__getattr__("initPanel").__getattr__("fileList").invoke("addKeyListener", frame.getlocal(0));
            frame.setline(379);
            frame.getlocal(0).invoke("buildInitOraList");
        }
        frame.setline(383);
        PyInteger integer = TWO;
        frame.getlocal(0).__setattr__("currTab", integer);
        frame.setline(384);
        PyObject object1 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("currSelection", object1);
        frame.setline(385);
        // setCurrent(1) reads dtlPanel.isComplete, so it must come after dtlPanel exists; on this
        // path it always does.
        frame.getlocal(0).invoke("setCurrent", ONE);
        frame.setline(386);
        frame.getlocal(0).__getattr__("dtlPanel").__getattr__("redoFileSizeVal").invoke("requestFocus");
        return Py.None;
    }

    /**
     * Shows the parameter step. It checks step 1, and when dtlPanel is None it jumps to the ending
     * below, which only re-selects the current step. Otherwise it checks the detail panel, works
     * out redoLogBytes and a new log checkpoint interval, and may write that interval into
     * initOraList. It then shows initPanel and recalculates its values before marking step 3.
     */
    public PyObject display_initTab$21(PyFrame frame) {
        frame.setline(393);
        frame.setlocal(3, frame.getglobal("dbsetupVal").__call__(frame.getlocal(0).__getattr__("typePanel"), frame.getlocal(0).__getattr__("env_list")));
        frame.setline(394);
        if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(395);
            PyObject object = frame.getglobal("adminProperties").__getattr__("dbSetupTab");
            frame.getlocal(0).__setattr__("currSelection", object);
            frame.setline(396);
            frame.getlocal(0).invoke("setCurrOption");
            frame.setline(397);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(398);
            return Py.None;
        }
        frame.setline(401);
        if (frame.getlocal(0).__getattr__("dtlPanel")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(402);
            // A -1 from dbdtlVal sends the wizard back to the detail step instead of showing
            // parameters.
            frame.setlocal(3, frame.getglobal("dbdtlVal").__call__(frame.getlocal(0).__getattr__("dtlPanel"), frame.getlocal(0).__getattr__("env_list")));
            frame.setline(403);
            if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(404);
                PyObject object = frame.getglobal("adminProperties").__getattr__("step2Lbl");
                frame.getlocal(0).__setattr__("currSelection", object);
                frame.setline(405);
                frame.getlocal(0).invoke("setCurrOption");
                frame.setline(406);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(407);
                return Py.None;
            }
            frame.setline(409);
            PyInteger integer = ZERO;
            frame.getlocal(0).__setattr__("redoLogBytes", integer);
            frame.setline(410);
            // Size conversion, as at KILO: "4" with "MB" gives 4194304 bytes, "512" with "KB"
            // gives 524288, and an empty field or any other unit leaves 0.
            if (frame.getlocal(0).__getattr__("dtlPanel").__getattr__("redoFileSizeVal").invoke("getText")._ne(EMPTY_STRING).__nonzero__()) {
                frame.setline(411);
                frame.setlocal(2, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("dtlPanel").__getattr__("redoFileSizeVal").invoke("getText")));
                frame.setline(412);
                frame.setlocal(5, frame.getlocal(0).__getattr__("dtlPanel").__getattr__("redoFileSizeUnit").invoke("getSelectedItem"));
                frame.setline(413);
                if (frame.getlocal(5)._eq(UNIT_MB).__nonzero__()) {
                    frame.setline(414);
                    PyObject object = frame.getlocal(2)._mul(KILO)._mul(KILO);
                    frame.getlocal(0).__setattr__("redoLogBytes", object);
                } else {
                    frame.setline(415);
                    if (frame.getlocal(5)._eq(UNIT_KB).__nonzero__()) {
                        frame.setline(416);
                        PyObject object = frame.getlocal(2)._mul(KILO);
                        frame.getlocal(0).__setattr__("redoLogBytes", object);
                    }
                }
            }
            frame.setline(417);
            // The new interval is derived only from redoLogBytes; sizeBasedReCalcLogChkPtInt
            // decides its value.
            frame.setlocal(4, frame.getglobal("sizeBasedReCalcLogChkPtInt").__call__(frame.getlocal(0).__getattr__("redoLogBytes")));
            frame.setline(418);
            // The new interval is written only when log_checkpoint_interval's key is already in
            // initOraModList. populateInitORA puts every initOraList key there, so before the
            // first populate the recalculated value is dropped.
            if (frame.getlocal(0).__getattr__("initOraModList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval"))).__nonzero__()) {
                frame.setline(419);
                // A flag of 1 for this parameter means its current value should not be replaced
                // silently, so the user is asked through confirmdialog with edm0181. An answer of
                // 0 lets the new value through. Any other answer returns to the detail step.
                if (frame.getlocal(0).__getattr__("initOraModList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")))._eq(ONE).__nonzero__()) {
                    frame.setline(420);
                    frame.setlocal(3, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0181")));
                    frame.setline(421);
                    if (frame.getlocal(3)._ne(ZERO).__nonzero__()) {
                        frame.setline(422);
                        PyObject object = frame.getglobal("adminProperties").__getattr__("step2Lbl");
                        frame.getlocal(0).__setattr__("currSelection", object);
                        frame.setline(423);
                        frame.getlocal(0).invoke("setCurrOption");
                        frame.setline(424);
                        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(425);
                        return Py.None;
                    }
                }
                frame.setline(426);
                // The interval is stored as its "%d" text, so 1200 becomes "1200". The flag is set
                // to 0 so the next pass does not ask again.
                PyObject object = FORMAT_D._mod(frame.getlocal(4));
                frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")), object);
                frame.setline(427);
                PyInteger integer1 = ZERO;
                frame.getlocal(0).__getattr__("initOraModList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")), integer1);
            }
            frame.setline(434);
            if (frame.getlocal(0).__getattr__("initPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(435);
                // Swaps initPanel into mainPanel only when the first component is not named
                // initPanel. The panel built in display_step2 has no name, so it is re-added on
                // each visit.
                if (frame.getlocal(0).__getattr__("mainPanel").invoke("getComponents").__getitem__(ZERO).invoke("getName")._ne(INIT_PANEL_NAME).__nonzero__()) {
                    frame.setline(436);
                    frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
                    frame.setline(437);
                    frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("initPanel"), frame.getlocal(0).__getattr__("gbc1"));
                }
                frame.setline(438);
                // populateInitORA runs on every visit. It resets all modification flags and
                // recalculates values through calcInitVals.
                frame.getlocal(0).invoke("populateInitORA");
            } else {
                frame.setline(440);
                PyObject object = frame.getglobal("initOraPanelTpl").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
                frame.getlocal(0).__setattr__("initPanel", object);
                frame.setline(441);
                frame.getlocal(0).__getattr__("initPanel").invoke("setName", INIT_PANEL_NAME);
                frame.setline(442);
                frame.getlocal(0).__getattr__("initPanel").__getattr__("fileList").invoke("addKeyListener", frame.getlocal(0));
                frame.setline(443);
                frame.getlocal(0).__getattr__("initPanel").invoke("setVisible", ONE);
                frame.setline(444);
                frame.getlocal(0).invoke("buildInitOraList");
                frame.setline(445);
                frame.getlocal(0).invoke("populateInitORA");
            }
            frame.setline(447);
            PyInteger integer1 = THREE;
            frame.getlocal(0).__setattr__("currTab", integer1);
            frame.setline(448);
            PyObject object = frame.getlocal(1);
            frame.getlocal(0).__setattr__("currSelection", object);
            frame.setline(449);
            frame.getlocal(0).invoke("setCurrent", TWO);
            frame.setline(450);
            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish").invoke("requestFocus");
            return Py.None;
        }
        // Reached only when dtlPanel is None: the tree is put back on currSelection and nothing is
        // displayed.
        frame.setline(430);
        frame.getlocal(0).invoke("setCurrOption");
        frame.setline(431);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(432);
        return Py.None;
    }

    /**
     * Returns dbsetupVal's status for the type panel; callers treat -1 as failure and anything
     * else as passing.
     */
    public PyObject checkSetupPanel$22(PyFrame frame) {
        frame.setline(455);
        return frame.getglobal("dbsetupVal").__call__(frame.getlocal(0).__getattr__("typePanel"), frame.getlocal(0).__getattr__("env_list"));
    }

    /**
     * Returns dbdtlVal's status for the detail panel, with the same -1 failure convention. It
     * reads dtlPanel, so it is called only from the detail step.
     */
    public PyObject checkDtlPanel$23(PyFrame frame) {
        frame.setline(460);
        return frame.getglobal("dbdtlVal").__call__(frame.getlocal(0).__getattr__("dtlPanel"), frame.getlocal(0).__getattr__("env_list"));
    }

    /**
     * Handles the four wizard buttons. The source is kept in selbut and compared with each button
     * in turn by separate ifs. Back and Next only change currSelection and call setCurrOption,
     * leaving the display to valueChanged. Next repeats the step checks and the checkpoint
     * recalculation that display_initTab performs. Cancel resets everything and asks the parent
     * frame to close all options.
     */
    public PyObject actionPerformed$24(PyFrame frame) {
        frame.setline(464);
        PyString string = DOC_ACTION_PERFORMED;
        frame.setline(466);
        PyObject object = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", object);
        frame.setline(469);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnFinish")).__nonzero__()) {
            frame.setline(472);
            // With -1, setCurrent skips initTree.setCurrent and matches none of its step branches,
            // so the tree marks stay as they are. saveInitOraFile on initPanel then writes the
            // file.
            frame.getlocal(0).invoke("setCurrent", ONE.__neg__());
            frame.setline(473);
            frame.setlocal(5, frame.getlocal(0).__getattr__("initPanel").invoke("saveInitOraFile"));
        }
        frame.setline(477);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack")).__nonzero__()) {
            frame.setline(479);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(481);
            // Back moves one step toward the start: from the parameter step to the detail step,
            // and from the detail step to setup. On setup it changes nothing except the cursor.
            if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("adminProperties").__getattr__("recoInitTab")).__nonzero__()) {
                frame.setline(482);
                PyObject object2 = frame.getglobal("adminProperties").__getattr__("step2Lbl");
                frame.getlocal(0).__setattr__("currSelection", object2);
                frame.setline(483);
                frame.getlocal(0).invoke("setCurrOption");
            } else {
                frame.setline(484);
                if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("adminProperties").__getattr__("step2Lbl")).__nonzero__()) {
                    frame.setline(485);
                    PyObject object2 = frame.getglobal("adminProperties").__getattr__("dbSetupTab");
                    frame.getlocal(0).__setattr__("currSelection", object2);
                    frame.setline(486);
                    frame.getlocal(0).invoke("setCurrOption");
                }
            }
            frame.setline(487);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(492);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
            frame.setline(494);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(496);
            if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("adminProperties").__getattr__("dbSetupTab")).__nonzero__()) {
                frame.setline(497);
                // Next from setup needs dbsetupVal to pass. On -1 the tree is re-selected on setup
                // and the handler returns.
                if (frame.getlocal(0).invoke("checkSetupPanel")._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(498);
                    frame.getlocal(0).invoke("setCurrOption");
                    frame.setline(499);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(500);
                    return Py.None;
                }
                frame.setline(502);
                PyObject object2 = frame.getglobal("adminProperties").__getattr__("step2Lbl");
                frame.getlocal(0).__setattr__("currSelection", object2);
                frame.setline(503);
                frame.getlocal(0).invoke("setCurrOption");
            } else {
                frame.setline(506);
                if (frame.getlocal(0).__getattr__("currSelection")._eq(frame.getglobal("adminProperties").__getattr__("step2Lbl")).__nonzero__()) {
                    frame.setline(508);
                    if (frame.getlocal(0).invoke("checkDtlPanel")._eq(ONE.__neg__()).__nonzero__()) {
                        frame.setline(509);
                        frame.getlocal(0).invoke("setCurrOption");
                        frame.setline(510);
                        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(511);
                        return Py.None;
                    }
                    frame.setline(514);
                    // Same byte conversion as in display_initTab: an empty size gives 0, "4" MB
                    // gives 4194304, and "512" KB gives 524288.
                    PyInteger integer = ZERO;
                    frame.getlocal(0).__setattr__("redoLogBytes", integer);
                    frame.setline(515);
                    if (frame.getlocal(0).__getattr__("dtlPanel").__getattr__("redoFileSizeVal").invoke("getText")._ne(EMPTY_STRING).__nonzero__()) {
                        frame.setline(516);
                        frame.setlocal(3, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("dtlPanel").__getattr__("redoFileSizeVal").invoke("getText")));
                        frame.setline(517);
                        frame.setlocal(4, frame.getlocal(0).__getattr__("dtlPanel").__getattr__("redoFileSizeUnit").invoke("getSelectedItem"));
                        frame.setline(518);
                        if (frame.getlocal(4)._eq(UNIT_MB).__nonzero__()) {
                            frame.setline(519);
                            PyObject object2 = frame.getlocal(3)._mul(KILO)._mul(KILO);
                            frame.getlocal(0).__setattr__("redoLogBytes", object2);
                        } else {
                            frame.setline(520);
                            if (frame.getlocal(4)._eq(UNIT_KB).__nonzero__()) {
                                frame.setline(521);
                                PyObject object2 = frame.getlocal(3)._mul(KILO);
                                frame.getlocal(0).__setattr__("redoLogBytes", object2);
                            }
                        }
                    }
                    frame.setline(522);
                    frame.setlocal(2, frame.getglobal("sizeBasedReCalcLogChkPtInt").__call__(frame.getlocal(0).__getattr__("redoLogBytes")));
                    frame.setline(523);
                    if (frame.getlocal(0).__getattr__("initOraModList").invoke("has_key", frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval"))).__nonzero__()) {
                        frame.setline(524);
                        if (frame.getlocal(0).__getattr__("initOraModList").__getitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")))._eq(ONE).__nonzero__()) {
                            frame.setline(525);
                            frame.setlocal(5, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0181")));
                            frame.setline(526);
                            // Unlike display_initTab, a non-zero answer here leaves currSelection
                            // on the detail step. The tree is simply re-selected there and the
                            // wizard does not advance.
                            if (frame.getlocal(5)._ne(ZERO).__nonzero__()) {
                                frame.setline(527);
                                frame.getlocal(0).invoke("setCurrOption");
                                frame.setline(528);
                                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                frame.setline(529);
                                return Py.None;
                            }
                        }
                        frame.setline(530);
                        PyObject object2 = FORMAT_D._mod(frame.getlocal(2));
                        frame.getlocal(0).__getattr__("initOraList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")), object2);
                        frame.setline(531);
                        PyInteger integer1 = ZERO;
                        frame.getlocal(0).__getattr__("initOraModList").__setitem__(frame.getglobal("initNameStd").__call__(frame.getglobal("createProperties").__getattr__("log_checkpoint_interval")), integer1);
                    }
                    // After the checks, Next moves to the parameter step. valueChanged then calls
                    // display_initTab, which runs the same validation and recalculation a second
                    // time.
                    frame.setline(533);
                    PyObject object2 = frame.getglobal("adminProperties").__getattr__("recoInitTab");
                    frame.getlocal(0).__setattr__("currSelection", object2);
                    frame.setline(534);
                    frame.getlocal(0).invoke("setCurrOption");
                }
            }
            frame.setline(536);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(540);
        // Cancel order: cancelFunc clears the lists and the panels other than typePanel, then
        // calls setCurrent(0). With dtlPanel now None, that marks steps 1 and 2 incomplete.
        // __del__ then sets the lists and most panels, btnPanel included, to None before the
        // parent frame closes its options.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(542);
            frame.getlocal(0).invoke("cancelFunc");
            frame.setline(543);
            frame.getlocal(0).invoke("__del__");
            frame.setline(544);
            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
            frame.setline(545);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        return Py.None;
    }

    /**
     * Sets the panels built after step 1 to None. display_step2, display_initTab, keyPressed and
     * setCurrent read these None values as "not built yet". typePanel is not touched.
     */
    public PyObject cleanupPanels$25(PyFrame frame) {
        frame.setline(550);
        PyString string = DOC_CLEANUP;
        frame.setline(552);
        PyObject object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("basePanel", object);
        frame.setline(553);
        PyObject object1 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("destPanel", object1);
        frame.setline(554);
        PyObject object2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dtlPanel", object2);
        frame.setline(555);
        PyObject object3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dtlPanelB", object3);
        frame.setline(556);
        PyObject object4 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("initPanel", object4);
        frame.setline(557);
        PyObject object5 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("redoLogPanel", object5);
        return Py.None;
    }

    /**
     * Resets the wizard's gathered state in order. It clears calcInitValsStat, empties every
     * parameter container, and drops the later panels. setCurrent(0) then reads the None dtlPanel
     * and marks steps 1 and 2 incomplete, and the status line is cleared.
     */
    public PyObject cancelFunc$26(PyFrame frame) {
        frame.setline(561);
        PyString string = DOC_CANCEL;
        frame.setline(564);
        PyInteger integer = ZERO;
        frame.getlocal(0).__setattr__("calcInitValsStat", integer);
        frame.setline(565);
        frame.getlocal(0).invoke("defineLists");
        frame.setline(566);
        frame.getlocal(0).invoke("cleanupPanels");
        frame.setline(567);
        frame.getlocal(0).invoke("setCurrent", ZERO);
        frame.setline(568);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    /**
     * Updates the tree for a step index. Any value but -1 becomes the tree's current position.
     * Step 0 marks steps 1 and 2 incomplete when dtlPanel is None or its isComplete returns 0, and
     * complete for any other value. Step 1 marks step 0 complete and step 2 complete only when
     * isComplete returns exactly 1. Step 2 marks steps 0 and 1 complete. Step 1 reads dtlPanel
     * without a None check, so it relies on display_step2 having built it.
     */
    public PyObject setCurrent$27(PyFrame frame) {
        frame.setline(573);
        if (frame.getlocal(1)._ne(ONE.__neg__()).__nonzero__()) {
            frame.setline(574);
            frame.getlocal(0).__getattr__("initTree").invoke("setCurrent", frame.getlocal(1));
        }
        frame.setline(576);
        if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
            frame.setline(577);
            if (frame.getlocal(0).__getattr__("dtlPanel")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(578);
                frame.getlocal(0).__getattr__("initTree").invoke("setInComplete", ONE);
                frame.setline(579);
                frame.getlocal(0).__getattr__("initTree").invoke("setInComplete", TWO);
            } else {
                frame.setline(581);
                if (frame.getlocal(0).__getattr__("dtlPanel").invoke("isComplete")._eq(ZERO).__nonzero__()) {
                    frame.setline(582);
                    frame.getlocal(0).__getattr__("initTree").invoke("setInComplete", ONE);
                    frame.setline(583);
                    frame.getlocal(0).__getattr__("initTree").invoke("setInComplete", TWO);
                } else {
                    frame.setline(585);
                    frame.getlocal(0).__getattr__("initTree").invoke("setComplete", ONE);
                    frame.setline(586);
                    frame.getlocal(0).__getattr__("initTree").invoke("setComplete", TWO);
                }
            }
        }
        frame.setline(588);
        if (frame.getlocal(1)._eq(ONE).__nonzero__()) {
            frame.setline(589);
            if (frame.getlocal(0).__getattr__("dtlPanel").invoke("isComplete")._eq(ONE).__nonzero__()) {
                frame.setline(590);
                frame.getlocal(0).__getattr__("initTree").invoke("setComplete", TWO);
            } else {
                frame.setline(592);
                frame.getlocal(0).__getattr__("initTree").invoke("setInComplete", TWO);
            }
            frame.setline(593);
            frame.getlocal(0).__getattr__("initTree").invoke("setComplete", ZERO);
        }
        frame.setline(595);
        if (frame.getlocal(1)._eq(TWO).__nonzero__()) {
            frame.setline(596);
            frame.getlocal(0).__getattr__("initTree").invoke("setComplete", ZERO);
            frame.setline(597);
            frame.getlocal(0).__getattr__("initTree").invoke("setComplete", ONE);
        }
        return Py.None;
    }

    /**
     * Recalculates the parameter values. It converts the redo size to bytes as elsewhere and
     * resets a modification flag of 0 for every key in initOraList. It then runs calcInitVals with
     * the panel, initPanel.fileList and the byte count. On -1 it returns and leaves initOraDefList
     * as it was. Otherwise initOraDefList becomes a new dictionary holding every initOraList entry
     * as it stood after the calculation.
     */
    public PyObject populateInitORA$28(PyFrame frame) {
        frame.setline(601);
        PyString string = DOC_POPULATE;
        frame.setline(604);
        PyInteger integer = ZERO;
        frame.getlocal(0).__setattr__("redoLogBytes", integer);
        frame.setline(605);
        if (frame.getlocal(0).__getattr__("dtlPanel").__getattr__("redoFileSizeVal").invoke("getText")._ne(EMPTY_STRING).__nonzero__()) {
            frame.setline(606);
            frame.setlocal(1, frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("dtlPanel").__getattr__("redoFileSizeVal").invoke("getText")));
            frame.setline(607);
            frame.setlocal(4, frame.getlocal(0).__getattr__("dtlPanel").__getattr__("redoFileSizeUnit").invoke("getSelectedItem"));
            frame.setline(608);
            if (frame.getlocal(4)._eq(UNIT_MB).__nonzero__()) {
                frame.setline(609);
                PyObject object = frame.getlocal(1)._mul(KILO)._mul(KILO);
                frame.getlocal(0).__setattr__("redoLogBytes", object);
            } else {
                frame.setline(610);
                if (frame.getlocal(4)._eq(UNIT_KB).__nonzero__()) {
                    frame.setline(611);
                    PyObject object = frame.getlocal(1)._mul(KILO);
                    frame.getlocal(0).__setattr__("redoLogBytes", object);
                }
            }
        }
        frame.setline(614);
        PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("initOraModList", dictionary);
        frame.setline(615);
        PyObject object = frame.getlocal(0).__getattr__("initOraList").invoke("keys");
        // Walks the key list from keys() by index until __finditem__ returns null at the end, so
        // an empty initOraList leaves initOraModList empty.
        int i = 0;
        while (true) {
            frame.setline(615);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null) {
                break;
            }
            frame.setlocal(2, object1);
            frame.setline(616);
            PyInteger integer1 = ZERO;
            frame.getlocal(0).__getattr__("initOraModList").__setitem__(frame.getlocal(2), integer1);
            i++;
        }
        frame.setline(619);
        frame.setlocal(3, frame.getglobal("calcInitVals").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("initPanel").__getattr__("fileList"), frame.getlocal(0).__getattr__("redoLogBytes")));
        frame.setline(620);
        // A -1 from calcInitVals stops before initOraDefList is rebuilt; the modification flags
        // have already been reset to 0.
        if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(621);
            return Py.None;
        }
        frame.setline(624);
        PyDictionary dictionary1 = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("initOraDefList", dictionary1);
        frame.setline(625);
        PyObject object2 = frame.getlocal(0).__getattr__("initOraList").invoke("keys");
        int i1 = 0;
        while (true) {
            frame.setline(625);
            PyObject object3 = object2.__finditem__(i1);
            if (object3 == null) {
                break;
            }
            frame.setlocal(2, object3);
            frame.setline(626);
            PyObject object4 = frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getlocal(2));
            frame.getlocal(0).__getattr__("initOraDefList").__setitem__(frame.getlocal(2), object4);
            i1++;
        }
        return Py.None;
    }

    /**
     * Returns 1 as soon as any key in initOraList has a modification flag of 1, otherwise 0; an
     * empty initOraList gives 0. Every key is looked up in initOraModList, so the lists must share
     * keys, as populateInitORA arranges.
     */
    public PyObject isModified$29(PyFrame frame) {
        frame.setline(630);
        frame.setlocal(2, ZERO);
        frame.setline(631);
        PyObject object = frame.getlocal(0).__getattr__("initOraList").invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(631);
            PyObject object1 = object.__finditem__(i);
            if (object1 == null) {
                break;
            }
            frame.setlocal(1, object1);
            frame.setline(632);
            if (frame.getlocal(0).__getattr__("initOraModList").__getitem__(frame.getlocal(1))._eq(ONE).__nonzero__()) {
                frame.setline(633);
                frame.setlocal(2, ONE);
                break;
            }
            i++;
        }
        frame.setline(635);
        return frame.getlocal(2);
    }

    /**
     * Sets every parameter container and every panel attribute to None, including typePanel and
     * btnPanel. initTree, mainPanel and mainPaneB are kept. The method is called directly by
     * actionPerformed on Cancel.
     */
    public PyObject __del__$30(PyFrame frame) {
        frame.setline(639);
        PyString string = DOC_DEL;
        frame.setline(641);
        PyObject object = frame.getglobal("None");
        frame.getlocal(0).__setattr__("redoLogFileList", object);
        frame.setline(642);
        PyObject object1 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("initOraDefList", object1);
        frame.setline(643);
        PyObject object2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("initOraList", object2);
        frame.setline(644);
        PyObject object3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("initOraModList", object3);
        frame.setline(645);
        PyObject object4 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("initOraDtypeList", object4);
        frame.setline(646);
        PyObject object5 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("initOraOtherList", object5);
        frame.setline(647);
        PyObject object6 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("initOraCalcList", object6);
        frame.setline(648);
        PyObject object7 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("initOraSrvTypeList", object7);
        frame.setline(649);
        PyObject object8 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("initOraPqoOptList", object8);
        frame.setline(650);
        PyObject object9 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("initOraPercList", object9);
        frame.setline(651);
        PyObject object10 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("All_rollback_list", object10);
        frame.setline(653);
        PyObject object11 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("typePanel", object11);
        frame.setline(654);
        PyObject object12 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("btnPanel", object12);
        frame.setline(655);
        PyObject object13 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("basePanel", object13);
        frame.setline(656);
        PyObject object14 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("destPanel", object14);
        frame.setline(657);
        PyObject object15 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("initPanel", object15);
        frame.setline(658);
        PyObject object16 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("redoLogPanel", object16);
        frame.setline(659);
        PyObject object17 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dtlPanel", object17);
        frame.setline(660);
        PyObject object18 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dtlPanelB", object18);
        return Py.None;
    }

    /**
     * Returns the module-body code, index 0, which the runtime runs to import the module and
     * define both classes.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Runs the body whose index a PyCode in this class carries. Indexes 0 through 30 match the
     * code objects above one to one, and any other index returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i){
            case 0:
            return f$0(frame);
            case 1:
            return launch_genInitOra$1(frame);
            case 2:
            return __init__$2(frame);
            case 3:
            return run$3(frame);
            case 4:
            return __del__$4(frame);
            case 5:
            return genInitOra$5(frame);
            case 6:
            return __init__$6(frame);
            case 7:
            return defineLists$7(frame);
            case 8:
            return buildRedoList$8(frame);
            case 9:
            return buildInitOraList$9(frame);
            case 10:
            return createView$10(frame);
            case 11:
            return _mouseClicked$11(frame);
            case 12:
            return selectTreeOption$12(frame);
            case 13:
            return setCurrOption$13(frame);
            case 14:
            return addListener$14(frame);
            case 15:
            return keyPressed$15(frame);
            case 16:
            return keyTyped$16(frame);
            case 17:
            return keyReleased$17(frame);
            case 18:
            return valueChanged$18(frame);
            case 19:
            return display_step1$19(frame);
            case 20:
            return display_step2$20(frame);
            case 21:
            return display_initTab$21(frame);
            case 22:
            return checkSetupPanel$22(frame);
            case 23:
            return checkDtlPanel$23(frame);
            case 24:
            return actionPerformed$24(frame);
            case 25:
            return cleanupPanels$25(frame);
            case 26:
            return cancelFunc$26(frame);
            case 27:
            return setCurrent$27(frame);
            case 28:
            return populateInitORA$28(frame);
            case 29:
            return isModified$29(frame);
            case 30:
            return __del__$30(frame);
            default:
            return null;
        }
    }

}
