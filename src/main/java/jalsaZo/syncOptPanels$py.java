/*
 * Builds the Swing panels of a screen with a sync view and an optimize view, running them as
 * Python classes on the Jython runtime. The module code f$0 imports AWT, Swing and library names
 * into the module namespace, then makes six classes. Each class body only binds functions whose
 * PyCode objects point back into this table by index, and call_function turns that index into the
 * matching Java method. Each instance keeps its state as attributes on self, such as env_list,
 * child panels and buttons, and outer panels build inner ones by looking the class names up as
 * globals at construction. The static initializer must finish before getMain is used, and the
 * module code must run before any class is instantiated.
 */
package jalsaZo;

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
 * Holds every function body of the module as a Java method taking a PyFrame; the runtime reaches
 * them only through call_function, passing the index that was given to Py.newCode for that
 * function.
 */
public class syncOptPanels$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table instance; every PyCode built in the static block receives it, so calls on
     * those code objects come back to call_function on this object.
     */
    static final syncOptPanels$py self;
    /**
     * Image file name handed to loadImage when the button panel builds its divider label.
     */
    static final PyString DIVIDER_IMAGE;
    /**
     * Assigned to the module global __file__ when the module code runs.
     */
    static final PyString SOURCE_PATH;
    /**
     * Integer constants shared by all method bodies instead of being made on each call; they serve
     * as inset sizes, grid columns and heights, and, as ONE and ZERO, as true and false for
     * setSelected, setEnabled and flag keywords.
     */
    static final PyInteger TEN;
    static final PyInteger EIGHT;
    static final PyInteger SIX;
    static final PyInteger FIVE;
    static final PyInteger FOUR;
    static final PyInteger THREE;
    static final PyInteger TWO;
    static final PyInteger ONE;
    /**
     * Text used to clear the maximum-time field.
     */
    static final PyString EMPTY;
    /**
     * Float weights for gridBagSetup: 0.1 goes to the first component of the button panel, while
     * 0.8 and 0.2 divide the optimize panel between its table list and its choice header.
     */
    static final PyFloat POINT_ONE;
    static final PyInteger ZERO;
    static final PyFloat POINT_EIGHT;
    static final PyFloat POINT_TWO;
    /**
     * Code object for the module body; index 0, the one getMain returns.
     */
    static final PyCode f$0;
    /**
     * One code object per class body and per method; the class-body objects take no arguments, the
     * methods take self plus any parameters.
     */
    static final PyCode syncPanelTpl$1;
    static final PyCode __init__$2;
    static final PyCode syncTablePanelTpl$3;
    static final PyCode __init__$4;
    static final PyCode optPanelTpl$5;
    static final PyCode __init__$6;
    static final PyCode optTabPanelTpl$7;
    static final PyCode __init__$8;
    static final PyCode valueChanged$9;
    static final PyCode optChoicePanelTpl$10;
    static final PyCode __init__$11;
    static final PyCode setDefault$12;
    static final PyCode addListener$13;
    static final PyCode actionPerformed$14;
    static final PyCode syncButtonPanelTpl$15;
    static final PyCode __init__$16;
    static final PyCode showSync$17;
    static final PyCode showOptimize$18;

    /**
     * The runtime runs this code to execute the module body, which is what defines the six
     * classes.
     */
    public PyCode getMain() {
        return f$0;
    }

    static {
        // Created before any code object because each Py.newCode call below receives it as the
        // function table.
        self = new syncOptPanels$py();
        DIVIDER_IMAGE = Py.newString("blue_divider.gif");
        TEN = Py.newInteger(10);
        EIGHT = Py.newInteger(8);
        SIX = Py.newInteger(6);
        FIVE = Py.newInteger(5);
        FOUR = Py.newInteger(4);
        THREE = Py.newInteger(3);
        TWO = Py.newInteger(2);
        ONE = Py.newInteger(1);
        SOURCE_PATH = Py.newString("E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptPanels.py");
        POINT_ONE = Py.newFloat(0.1);
        EMPTY = Py.newString("");
        ZERO = Py.newInteger(0);
        POINT_EIGHT = Py.newFloat(0.8);
        POINT_TWO = Py.newFloat(0.2);
        // Arguments of Py.newCode, in order: argument count, local variable names, source file
        // name, function name, starting position in that file, no *args, no **kwargs, the function
        // table, and the index call_function later switches on.
        f$0 = Py.newCode(0, new String[0], "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptPanels.py", "?", 0, false, false, self, 0, null, null, 0, 0);
        syncPanelTpl$1 = Py.newCode(0, new String[0], "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptPanels.py", "syncPanelTpl", 43, false, false, self, 1, null, null, 0, 0);
        // Local slot order for the frame: slot 0 is self and slot 1 is env_list, which is why the
        // __init__ bodies read getlocal(1) for the environment list.
        String[] syncPanelInitVars = new String[]{"self", "env_list"};
        __init__$2 = Py.newCode(2, syncPanelInitVars, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptPanels.py", "__init__", 45, false, false, self, 2, null, null, 0, 1);
        syncTablePanelTpl$3 = Py.newCode(0, new String[0], "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptPanels.py", "syncTablePanelTpl", 63, false, false, self, 3, null, null, 0, 0);
        String[] syncTablePanelInitVars = new String[]{"self", "env_list"};
        __init__$4 = Py.newCode(2, syncTablePanelInitVars, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptPanels.py", "__init__", 65, false, false, self, 4, null, null, 0, 1);
        optPanelTpl$5 = Py.newCode(0, new String[0], "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptPanels.py", "optPanelTpl", 84, false, false, self, 5, null, null, 0, 0);
        // optPanelTpl.__init__ has a third slot, gbc1, which it reuses for both constraint objects
        // it builds.
        String[] optPanelInitVars = new String[]{"self", "env_list", "gbc1"};
        __init__$6 = Py.newCode(2, optPanelInitVars, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptPanels.py", "__init__", 86, false, false, self, 6, null, null, 0, 1);
        optTabPanelTpl$7 = Py.newCode(0, new String[0], "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptPanels.py", "optTabPanelTpl", 113, false, false, self, 7, null, null, 0, 0);
        String[] optTabPanelInitVars = new String[]{"self", "env_list"};
        __init__$8 = Py.newCode(2, optTabPanelInitVars, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptPanels.py", "__init__", 115, false, false, self, 8, null, null, 0, 1);
        String[] valueChangedVars = new String[]{"self", "evt"};
        // valueChanged takes self and the selection event, which its body reads as slot 1.
        valueChanged$9 = Py.newCode(2, valueChangedVars, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptPanels.py", "valueChanged", 134, false, false, self, 9, null, null, 0, 1);
        optChoicePanelTpl$10 = Py.newCode(0, new String[0], "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptPanels.py", "optChoicePanelTpl", 142, false, false, self, 10, null, null, 0, 0);
        // Slots 2 to 6 hold gbc5 down to gbc1 and slot 7 holds optGroup, so setlocal(6) in
        // optChoicePanelTpl.__init__ writes gbc1 and setlocal(2) writes gbc5.
        String[] optChoicePanelInitVars = new String[]{"self", "env_list", "gbc5", "gbc4", "gbc3", "gbc2", "gbc1", "optGroup"};
        __init__$11 = Py.newCode(2, optChoicePanelInitVars, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptPanels.py", "__init__", 144, false, false, self, 11, null, null, 0, 1);
        // setDefault, addListener, showSync and showOptimize each take only self, so their
        // argument count is 1.
        String[] setDefaultVars = new String[]{"self"};
        setDefault$12 = Py.newCode(1, setDefaultVars, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptPanels.py", "setDefault", 212, false, false, self, 12, null, null, 0, 1);
        String[] addListenerVars = new String[]{"self"};
        addListener$13 = Py.newCode(1, addListenerVars, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptPanels.py", "addListener", 218, false, false, self, 13, null, null, 0, 1);
        String[] actionPerformedVars = new String[]{"self", "evt"};
        actionPerformed$14 = Py.newCode(2, actionPerformedVars, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptPanels.py", "actionPerformed", 223, false, false, self, 14, null, null, 0, 1);
        syncButtonPanelTpl$15 = Py.newCode(0, new String[0], "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptPanels.py", "syncButtonPanelTpl", 237, false, false, self, 15, null, null, 0, 0);
        String[] syncButtonPanelInitVars = new String[]{"self", "env_list"};
        __init__$16 = Py.newCode(2, syncButtonPanelInitVars, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptPanels.py", "__init__", 239, false, false, self, 16, null, null, 0, 1);
        String[] showSyncVars = new String[]{"self"};
        showSync$17 = Py.newCode(1, showSyncVars, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptPanels.py", "showSync", 265, false, false, self, 17, null, null, 0, 1);
        String[] showOptimizeVars = new String[]{"self"};
        showOptimize$18 = Py.newCode(1, showOptimizeVars, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptPanels.py", "showOptimize", 282, false, false, self, 18, null, null, 0, 1);
    }

    /**
     * Maps the index stored in a PyCode to its method; the cases run 0 to 18 in the same order as
     * the code objects, and an index outside that range yields Java null rather than a Python
     * value.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.syncPanelTpl$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.syncTablePanelTpl$3(frame);
            case 4:
                return this.__init__$4(frame);
            case 5:
                return this.optPanelTpl$5(frame);
            case 6:
                return this.__init__$6(frame);
            case 7:
                return this.optTabPanelTpl$7(frame);
            case 8:
                return this.__init__$8(frame);
            case 9:
                return this.valueChanged$9(frame);
            case 10:
                return this.optChoicePanelTpl$10(frame);
            case 11:
                return this.__init__$11(frame);
            case 12:
                return this.setDefault$12(frame);
            case 13:
                return this.addListener$13(frame);
            case 14:
                return this.actionPerformed$14(frame);
            case 15:
                return this.syncButtonPanelTpl$15(frame);
            case 16:
                return this.__init__$16(frame);
            case 17:
                return this.showSync$17(frame);
            case 18:
                return this.showOptimize$18(frame);
            default:
                return null;
        }
    }

    /**
     * Runs the module body: each import binds names in the module frame, whose locals are the
     * module globals that the method bodies later read with getglobal, and the final steps make
     * the six classes. No Swing component is created here; panels only come into being when a
     * caller instantiates a class.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(22);
        // importFrom returns the imported objects in the order of the names array, so each index
        // below must match its name.
        String[] names = new String[]{"GridBagLayout", "BorderLayout", "GridBagConstraints", "Insets", "Dimension"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("GridBagLayout", imported[0]);
        frame.setlocal("BorderLayout", imported[1]);
        frame.setlocal("GridBagConstraints", imported[2]);
        frame.setlocal("Insets", imported[3]);
        frame.setlocal("Dimension", imported[4]);
        frame.setline(23);
        names = new String[]{"ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ActionListener", imported[0]);
        frame.setline(24);
        names = new String[]{"JPanel", "JRadioButton", "ButtonGroup", "ListSelectionModel", "Box"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JPanel", imported[0]);
        frame.setlocal("JRadioButton", imported[1]);
        frame.setlocal("ButtonGroup", imported[2]);
        frame.setlocal("ListSelectionModel", imported[3]);
        frame.setlocal("Box", imported[4]);
        frame.setline(25);
        names = new String[]{"ListSelectionListener"};
        imported = imp.importFrom("javax.swing.event", names, frame);
        frame.setlocal("ListSelectionListener", imported[0]);
        frame.setline(27);
        // Binds every public name of com.lib.edmLabel; edmLabel and edmImageLabel, read later as
        // globals, appear in no named import, so they are resolved through this one.
        imp.importAll("com.lib.edmLabel", frame);
        frame.setline(29);
        names = new String[]{"gridBagSetup", "infoContentsPanelTpl", "infoPanelTpl", "embedTable", "embedContents", "verticalLine"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("gridBagSetup", imported[0]);
        frame.setlocal("infoContentsPanelTpl", imported[1]);
        frame.setlocal("infoPanelTpl", imported[2]);
        frame.setlocal("embedTable", imported[3]);
        frame.setlocal("embedContents", imported[4]);
        frame.setlocal("verticalLine", imported[5]);
        frame.setline(31);
        names = new String[]{"edmButton"};
        imported = imp.importFrom("com.lib.edmButton", names, frame);
        frame.setlocal("edmButton", imported[0]);
        frame.setline(32);
        names = new String[]{"ZeroField"};
        imported = imp.importFrom("com.lib.edmField", names, frame);
        frame.setlocal("ZeroField", imported[0]);
        frame.setline(33);
        names = new String[]{"loadImage"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        frame.setlocal("loadImage", imported[0]);
        frame.setline(34);
        names = new String[]{"edmProperties"};
        imported = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setline(36);
        names = new String[]{"edmAbstractTable"};
        imported = imp.importFrom("com.lib.edmTableModel", names, frame);
        frame.setlocal("edmAbstractTable", imported[0]);
        frame.setline(37);
        names = new String[]{"TableSorter", "TableMap"};
        imported = imp.importFrom("com.lib.table", names, frame);
        frame.setlocal("TableSorter", imported[0]);
        frame.setlocal("TableMap", imported[1]);
        frame.setline(38);
        names = new String[]{"edmTablePane"};
        imported = imp.importFrom("com.lib.edmTablePane", names, frame);
        frame.setlocal("edmTablePane", imported[0]);
        frame.setline(40);
        // imProperties supplies every label, title and info text these panels show; each is read
        // as an attribute at the moment a panel is built.
        names = new String[]{"imProperties"};
        imported = imp.importFrom("jalteBex", names, frame);
        frame.setlocal("imProperties", imported[0]);
        frame.setline(43);
        // Py.makeClass runs the class-body code, which returns its local namespace, and uses that
        // namespace as the class dictionary over the given bases.
        PyObject[] bases = new PyObject[]{frame.getname("JPanel")};
        PyObject cls = Py.makeClass("syncPanelTpl", bases, syncPanelTpl$1, null);
        frame.setlocal("syncPanelTpl", cls);
        frame.setline(63);
        bases = new PyObject[]{frame.getname("JPanel")};
        cls = Py.makeClass("syncTablePanelTpl", bases, syncTablePanelTpl$3, null);
        frame.setlocal("syncTablePanelTpl", cls);
        frame.setline(84);
        bases = new PyObject[]{frame.getname("JPanel")};
        cls = Py.makeClass("optPanelTpl", bases, optPanelTpl$5, null);
        frame.setlocal("optPanelTpl", cls);
        frame.setline(113);
        // ListSelectionListener as second base lets an instance register itself with its table's
        // selection model and receive valueChanged.
        bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ListSelectionListener")};
        cls = Py.makeClass("optTabPanelTpl", bases, optTabPanelTpl$7, null);
        frame.setlocal("optTabPanelTpl", cls);
        frame.setline(142);
        // ActionListener as second base lets an instance listen to its own radio buttons through
        // actionPerformed.
        bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener")};
        cls = Py.makeClass("optChoicePanelTpl", bases, optChoicePanelTpl$10, null);
        frame.setlocal("optChoicePanelTpl", cls);
        frame.setline(237);
        bases = new PyObject[]{frame.getname("JPanel")};
        cls = Py.makeClass("syncButtonPanelTpl", bases, syncButtonPanelTpl$15, null);
        frame.setlocal("syncButtonPanelTpl", cls);
        return Py.None;
    }

    /**
     * Class body of syncPanelTpl: binds __init__ with no default arguments and returns the locals,
     * which become the class attributes.
     */
    public PyObject syncPanelTpl$1(PyFrame frame) {
        frame.setline(45);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        return frame.getf_locals();
    }

    /**
     * Builds the sync view: a BorderLayout panel whose centre holds one content panel combining an
     * info panel, with text from imProperties.syncTextIndexInfo, and the sync table panel.
     * env_list is kept on self and passed unchanged to the table panel.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(47);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(49);
        // The layout is set before anything is added, because the CENTER constraint used at the
        // end only has effect under a BorderLayout; a JPanel's default FlowLayout would ignore it.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(52);
        value = frame.getglobal("infoPanelTpl").__call__(frame.getglobal("imProperties").__getattr__("syncTextIndexInfo"));
        frame.getlocal(0).__setattr__("infoPanel", value);
        frame.setline(55);
        // syncTablePanelTpl is looked up as a global at this moment, so it only has to exist once
        // the module code has run, not when this class was made.
        value = frame.getglobal("syncTablePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("syncTablePanel", value);
        frame.setline(57);
        PyObject callee = frame.getglobal("infoContentsPanelTpl");
        // With keywords, the last four values bind by name, so this call is
        // infoContentsPanelTpl(infoPanel, syncTablePanel, filler=0, editable=1, fillerY=1,
        // embedPane=0).
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(0).__getattr__("syncTablePanel"), ZERO, ONE, ONE, ZERO};
        String[] keywords = new String[]{"filler", "editable", "fillerY", "embedPane"};
        callee = callee.__call__(args, keywords);
        frame.getlocal(0).__setattr__("contentPanel", callee);
        frame.setline(60);
        // The content panel takes the CENTER region, so it grows with this panel in both
        // directions.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    public PyObject syncTablePanelTpl$3(PyFrame frame) {
        frame.setline(65);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$4, (PyObject) null);
        frame.setlocal("__init__", function);
        return frame.getf_locals();
    }

    /**
     * Builds a single-selection table, places it in an edmTablePane with a line border, wraps that
     * with a title through embedTable, and lets the result fill this panel; the table starts with
     * empty row and column lists.
     */
    public PyObject __init__$4(PyFrame frame) {
        frame.setline(67);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(69);
        PyObject callee = frame.getglobal("edmAbstractTable");
        // Five values against two keywords: the two empty lists and ZERO are positional, then
        // enable=1 and grid=1.
        PyObject[] args = new PyObject[]{new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), ZERO, ONE, ONE};
        String[] keywords = new String[]{"enable", "grid"};
        callee = callee.__call__(args, keywords);
        frame.getlocal(0).__setattr__("syncTable", callee);
        frame.setline(70);
        // Only one row can be selected at a time.
        frame.getlocal(0).__getattr__("syncTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(72);
        callee = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("syncTable"));
        frame.getlocal(0).__setattr__("syncTablePane", callee);
        frame.setline(73);
        frame.getlocal(0).__getattr__("syncTablePane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("lineBorder"));
        frame.setline(75);
        // The list title comes from imProperties.syncTabListTitle.
        callee = frame.getglobal("embedTable").__call__(frame.getlocal(0).__getattr__("syncTablePane"), frame.getglobal("imProperties").__getattr__("syncTabListTitle"));
        frame.getlocal(0).__setattr__("syncTablePanel", callee);
        frame.setline(76);
        frame.getlocal(0).__getattr__("syncTablePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(78);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(79);
        // GridBagLayout is set before the add below so the constraint object passed there is
        // honoured.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(80);
        // All four values bind by keyword: an 8-pixel inset on every side, weights 1 in both
        // directions and fill BOTH, so the table panel takes all the space the layout gives this
        // panel.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("syncTablePanel"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"}));
        return Py.None;
    }

    public PyObject optPanelTpl$5(PyFrame frame) {
        frame.setline(86);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$6, (PyObject) null);
        frame.setlocal("__init__", function);
        return frame.getf_locals();
    }

    /**
     * Builds the optimize view: an inner GridBagLayout panel holds the table-list panel and the
     * titled choice header, and that panel is paired with an info panel and placed in the centre,
     * in the same way as syncPanelTpl.__init__. The info text comes from
     * imProperties.optTextIndexInfo.
     */
    public PyObject __init__$6(PyFrame frame) {
        frame.setline(88);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(90);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(93);
        value = frame.getglobal("infoPanelTpl").__call__(frame.getglobal("imProperties").__getattr__("optTextIndexInfo"));
        frame.getlocal(0).__setattr__("infoPanel", value);
        frame.setline(96);
        // Both child panels receive the same env_list object.
        value = frame.getglobal("optTabPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("optTabPanel", value);
        frame.setline(97);
        value = frame.getglobal("optChoicePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("optChoicePanel", value);
        frame.setline(98);
        // embedContents wraps the choice panel with the optionsLbl text as its header.
        value = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("optChoicePanel"), frame.getglobal("imProperties").__getattr__("optionsLbl"));
        frame.getlocal(0).__setattr__("optChoiceHdr", value);
        frame.setline(100);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("optPanel", value);
        frame.setline(101);
        PyObject callee = frame.getglobal("gridBagSetup");
        // weightx 1, weighty 0.8 and fill BOTH for the table-list panel; the choice header gets
        // weighty 0.2, so if they sit in separate rows, extra height is shared 4 to 1 in the
        // table's favour.
        PyObject[] args = new PyObject[]{ONE, POINT_EIGHT, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        String[] keywords = new String[]{"weightx", "weighty", "fill"};
        callee = callee.__call__(args, keywords);
        frame.setlocal(2, callee);
        frame.setline(102);
        frame.getlocal(0).__getattr__("optPanel").invoke("add", frame.getlocal(0).__getattr__("optTabPanel"), frame.getlocal(2));
        frame.setline(103);
        callee = frame.getglobal("gridBagSetup");
        // Insets are top, left, bottom, right, so the header gets no top gap but 8 pixels on the
        // other three sides.
        args = new PyObject[]{frame.getglobal("Insets").__call__(ZERO, EIGHT, EIGHT, EIGHT), ONE, POINT_TWO, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "weighty", "fill"};
        callee = callee.__call__(args, keywords);
        frame.setlocal(2, callee);
        frame.setline(104);
        frame.getlocal(0).__getattr__("optPanel").invoke("add", frame.getlocal(0).__getattr__("optChoiceHdr"), frame.getlocal(2));
        frame.setline(105);
        frame.getlocal(0).__getattr__("optPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(107);
        callee = frame.getglobal("infoContentsPanelTpl");
        // Same call shape as in syncPanelTpl.__init__, filler=0, editable=1, fillerY=1,
        // embedPane=0, with optPanel in place of the sync table panel.
        args = new PyObject[]{frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(0).__getattr__("optPanel"), ZERO, ONE, ONE, ZERO};
        keywords = new String[]{"filler", "editable", "fillerY", "embedPane"};
        callee = callee.__call__(args, keywords);
        frame.getlocal(0).__setattr__("contentPanel", callee);
        frame.setline(110);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Class body of optTabPanelTpl: binds __init__ and valueChanged, the method
     * ListSelectionListener requires.
     */
    public PyObject optTabPanelTpl$7(PyFrame frame) {
        frame.setline(115);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$8, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(134);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$9, (PyObject) null);
        frame.setlocal("valueChanged", function);
        return frame.getf_locals();
    }

    /**
     * Builds the optimize table list the same way syncTablePanelTpl builds the sync list, with the
     * title from imProperties.optTabListTitle, and also listens to the table's own selection
     * changes.
     */
    public PyObject __init__$8(PyFrame frame) {
        frame.setline(117);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(119);
        PyObject callee = frame.getglobal("edmAbstractTable");
        PyObject[] args = new PyObject[]{new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), ZERO, ONE, ONE};
        String[] keywords = new String[]{"enable", "grid"};
        callee = callee.__call__(args, keywords);
        frame.getlocal(0).__setattr__("optTabTable", callee);
        frame.setline(120);
        frame.getlocal(0).__getattr__("optTabTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(122);
        callee = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("optTabTable"));
        frame.getlocal(0).__setattr__("optTabTablePane", callee);
        frame.setline(123);
        frame.getlocal(0).__getattr__("optTabTablePane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("lineBorder"));
        frame.setline(124);
        // Registers self with the table's selection model, so each selection change calls
        // valueChanged with that model as the event source. optTabTablePane is set before this
        // step, and valueChanged needs it when the selection becomes empty.
        frame.getlocal(0).__getattr__("optTabTable").invoke("getSelectionModel").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(126);
        callee = frame.getglobal("embedTable").__call__(frame.getlocal(0).__getattr__("optTabTablePane"), frame.getglobal("imProperties").__getattr__("optTabListTitle"));
        frame.getlocal(0).__setattr__("optTabTablePanel", callee);
        frame.setline(127);
        frame.getlocal(0).__getattr__("optTabTablePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(129);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(130);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(131);
        // Same constraints as the sync table: 8-pixel insets all round, weights 1 and fill BOTH.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("optTabTablePanel"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"}));
        return Py.None;
    }

    /**
     * Acts only on settled selection changes: while getValueIsAdjusting is true it returns at
     * once. Otherwise it stores the event source in selObj and, when no row is selected, calls
     * unselectAll on optTabTablePane.
     */
    public PyObject valueChanged$9(PyFrame frame) {
        frame.setline(135);
        PyObject adjusting = frame.getlocal(1).invoke("getValueIsAdjusting");
        boolean isAdjusting = adjusting.__nonzero__();
        if (!isAdjusting) {
            frame.setline(137);
            // The source is the selection model this object registered with, so isSelectionEmpty
            // below asks that model; selObj keeps the latest source on the instance.
            PyObject value = frame.getlocal(1).invoke("getSource");
            frame.getlocal(0).__setattr__("selObj", value);
            frame.setline(138);
            boolean isEmpty = frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__();
            if (isEmpty) {
                frame.setline(139);
                frame.getlocal(0).__getattr__("optTabTablePane").invoke("unselectAll");
            }

            return Py.None;
        } else {
            // ignore intermediate events while the selection is still changing
            frame.setline(135);
            return Py.None;
        }
    }

    /**
     * Class body of optChoicePanelTpl: binds __init__, setDefault, addListener and
     * actionPerformed.
     */
    public PyObject optChoicePanelTpl$10(PyFrame frame) {
        frame.setline(144);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$11, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(212);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setDefault$12, (PyObject) null);
        frame.setlocal("setDefault", function);
        frame.setline(218);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$13, (PyObject) null);
        frame.setlocal("addListener", function);
        frame.setline(223);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$14, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        return frame.getf_locals();
    }

    /**
     * Builds a choice between the radio buttons fastOpt and fullOpt with a vertical line between
     * them, plus a nested row holding a label, the maximum-time field and a minutes label.
     * Constraints are built into the gbc locals, which are reused and then cleared; the method
     * ends by wiring the listeners and putting the controls into the fastOpt state.
     */
    public PyObject __init__$11(PyFrame frame) {
        frame.setline(146);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(148);
        PyObject value = frame.getglobal("JRadioButton").__call__(frame.getglobal("imProperties").__getattr__("fastOptLbl"));
        frame.getlocal(0).__setattr__("fastOpt", value);
        frame.setline(149);
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("imProperties").__getattr__("fullOptLbl"));
        frame.getlocal(0).__setattr__("fullOpt", value);
        frame.setline(151);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("maxOptTimeLbl"));
        frame.getlocal(0).__setattr__("maxOptTimeLbl", value);
        frame.setline(152);
        // env_list from slot 1 goes only to ZeroField; this class never stores it on self.
        value = frame.getglobal("ZeroField").__call__(TEN, frame.getlocal(1));
        frame.getlocal(0).__setattr__("maxOptTimeVal", value);
        frame.setline(153);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("minutesLbl"));
        frame.getlocal(0).__setattr__("minutesLbl", value);
        frame.setline(157);
        // A nested panel with its own GridBagLayout, so the whole field row occupies a single cell
        // of this panel.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("maxOptTimePanel", value);
        frame.setline(159);
        // Constraints from gridBagSetup with no arguments, used for the label that starts the
        // nested row.
        value = frame.getglobal("gridBagSetup").__call__();
        frame.setlocal(6, value);
        frame.setline(160);
        frame.getlocal(0).__getattr__("maxOptTimePanel").invoke("add", frame.getlocal(0).__getattr__("maxOptTimeLbl"), frame.getlocal(6));
        frame.setline(162);
        PyObject callee = frame.getglobal("gridBagSetup");
        // x=1 with an 8-pixel left inset puts the field in the second column, set apart from the
        // label.
        PyObject[] args = new PyObject[]{ONE, frame.getglobal("Insets").__call__(ZERO, EIGHT, ZERO, ZERO)};
        String[] keywords = new String[]{"x", "insets"};
        callee = callee.__call__(args, keywords);
        frame.setlocal(5, callee);
        frame.setline(163);
        frame.getlocal(0).__getattr__("maxOptTimePanel").invoke("add", frame.getlocal(0).__getattr__("maxOptTimeVal"), frame.getlocal(5));
        frame.setline(165);
        callee = frame.getglobal("gridBagSetup");
        args = new PyObject[]{TWO, frame.getglobal("Insets").__call__(ZERO, EIGHT, ZERO, ZERO)};
        keywords = new String[]{"x", "insets"};
        callee = callee.__call__(args, keywords);
        frame.setlocal(4, callee);
        frame.setline(166);
        frame.getlocal(0).__getattr__("maxOptTimePanel").invoke("add", frame.getlocal(0).__getattr__("minutesLbl"), frame.getlocal(4));
        frame.setline(168);
        callee = frame.getglobal("gridBagSetup");
        // Horizontal glue at x=3 takes weightx 1 and fills horizontally, so spare width goes to it
        // and the label, field and minutes label stay packed at the row's left.
        args = new PyObject[]{THREE, ONE, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL")};
        keywords = new String[]{"x", "weightx", "fill"};
        callee = callee.__call__(args, keywords);
        frame.setlocal(3, callee);
        frame.setline(169);
        frame.getlocal(0).__getattr__("maxOptTimePanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        frame.setline(173);
        callee = frame.getglobal("gridBagSetup");
        // fastOpt gets an 8-pixel top and left inset and weightx 1.
        args = new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, ZERO), ONE};
        keywords = new String[]{"insets", "weightx"};
        callee = callee.__call__(args, keywords);
        frame.setlocal(6, callee);
        frame.setline(174);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("fastOpt"), frame.getlocal(6));
        frame.setline(176);
        callee = frame.getglobal("gridBagSetup");
        // The vertical line sits at x=1, spans three cells in height and fills vertically,
        // dividing the fastOpt column from the column at x=2.
        args = new PyObject[]{ONE, ONE, THREE, frame.getglobal("GridBagConstraints").__getattr__("VERTICAL")};
        keywords = new String[]{"x", "weighty", "height", "fill"};
        callee = callee.__call__(args, keywords);
        frame.setlocal(5, callee);
        frame.setline(177);
        frame.getlocal(0).invoke("add", frame.getglobal("verticalLine").__call__(), frame.getlocal(5));
        frame.setline(179);
        callee = frame.getglobal("gridBagSetup");
        // fullOpt and then the field row both go in column x=2 with weightx 1; the field row has
        // no top inset.
        args = new PyObject[]{TWO, frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, ZERO), ONE};
        keywords = new String[]{"x", "insets", "weightx"};
        callee = callee.__call__(args, keywords);
        frame.setlocal(4, callee);
        frame.setline(180);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("fullOpt"), frame.getlocal(4));
        frame.setline(183);
        callee = frame.getglobal("gridBagSetup");
        args = new PyObject[]{TWO, frame.getglobal("Insets").__call__(ZERO, EIGHT, ZERO, ZERO), ONE};
        keywords = new String[]{"x", "insets", "weightx"};
        callee = callee.__call__(args, keywords);
        frame.setlocal(4, callee);
        frame.setline(184);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("maxOptTimePanel"), frame.getlocal(4));
        frame.setline(186);
        callee = frame.getglobal("gridBagSetup");
        // Vertical glue with weights 1 and fill BOTH absorbs spare height; a second one at x=2
        // does the same in that column.
        args = new PyObject[]{ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"weightx", "weighty", "fill"};
        callee = callee.__call__(args, keywords);
        frame.setlocal(5, callee);
        frame.setline(187);
        frame.getlocal(0).invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(5));
        frame.setline(189);
        callee = frame.getglobal("gridBagSetup");
        args = new PyObject[]{TWO, ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"x", "weightx", "weighty", "fill"};
        callee = callee.__call__(args, keywords);
        frame.setlocal(4, callee);
        frame.setline(190);
        frame.getlocal(0).invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(4));
        frame.setline(192);
        // Clears the gbc locals; none of them is read again in this method.
        value = frame.getglobal("None");
        frame.setlocal(6, value);
        frame.setline(193);
        value = frame.getglobal("None");
        frame.setlocal(5, value);
        frame.setline(194);
        value = frame.getglobal("None");
        frame.setlocal(4, value);
        frame.setline(195);
        value = frame.getglobal("None");
        frame.setlocal(3, value);
        frame.setline(196);
        value = frame.getglobal("None");
        frame.setlocal(2, value);
        frame.setline(198);
        // ButtonGroup makes fastOpt and fullOpt mutually exclusive; the group is held only in the
        // optGroup local, and the button models keep a reference back to it once the buttons are
        // added.
        value = frame.getglobal("ButtonGroup").__call__();
        frame.setlocal(7, value);
        frame.setline(199);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("fastOpt"));
        frame.setline(200);
        frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("fullOpt"));
        frame.setline(202);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(203);
        frame.getlocal(0).__getattr__("maxOptTimePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(205);
        // Registers self for action events on both buttons before the starting state is set.
        frame.getlocal(0).invoke("addListener");
        frame.setline(207);
        // setSelected changes the button without firing an action event, so actionPerformed does
        // not run here; the field is cleared and disabled directly, matching what choosing fastOpt
        // would do.
        frame.getlocal(0).__getattr__("fastOpt").invoke("setSelected", ONE);
        frame.setline(208);
        frame.getlocal(0).__getattr__("maxOptTimeVal").invoke("setText", EMPTY);
        frame.setline(209);
        frame.getlocal(0).__getattr__("maxOptTimeVal").invoke("setEnabled", ZERO);
        return Py.None;
    }

    /**
     * Restores the state __init__ leaves: fastOpt selected, field empty and disabled. It sets the
     * field itself for the same reason __init__ does, since setSelected raises no action event.
     */
    public PyObject setDefault$12(PyFrame frame) {
        frame.setline(213);
        frame.getlocal(0).__getattr__("fastOpt").invoke("setSelected", ONE);
        frame.setline(214);
        frame.getlocal(0).__getattr__("maxOptTimeVal").invoke("setText", EMPTY);
        frame.setline(215);
        frame.getlocal(0).__getattr__("maxOptTimeVal").invoke("setEnabled", ZERO);
        return Py.None;
    }

    /**
     * Makes this panel the ActionListener of both radio buttons; calling it a second time would
     * register it twice, and each click would then run actionPerformed twice.
     */
    public PyObject addListener$13(PyFrame frame) {
        frame.setline(219);
        frame.getlocal(0).__getattr__("fullOpt").invoke("addActionListener", frame.getlocal(0));
        frame.setline(220);
        frame.getlocal(0).__getattr__("fastOpt").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Stores the clicked button in selbut and compares it by Python equality with fullOpt, then
     * with fastOpt. fullOpt clears and enables the field, fastOpt clears and disables it, and any
     * other source changes nothing. Either button clears the text, so each switch starts from an
     * empty entry.
     */
    public PyObject actionPerformed$14(PyFrame frame) {
        frame.setline(225);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", value);
        frame.setline(227);
        PyObject selected = frame.getlocal(0).__getattr__("selbut");
        PyObject comparison = selected._eq(frame.getlocal(0).__getattr__("fullOpt"));
        boolean matches = comparison.__nonzero__();
        if (matches) {
            // a full optimization takes a time limit, so enable the field
            frame.setline(228);
            frame.getlocal(0).__getattr__("maxOptTimeVal").invoke("setText", EMPTY);
            frame.setline(229);
            frame.getlocal(0).__getattr__("maxOptTimeVal").invoke("setEnabled", ONE);
        } else {
            frame.setline(232);
            value = frame.getlocal(0).__getattr__("selbut");
            comparison = value._eq(frame.getlocal(0).__getattr__("fastOpt"));
            matches = comparison.__nonzero__();
            // Checked only when the source is not fullOpt.
            if (matches) {
                frame.setline(233);
                frame.getlocal(0).__getattr__("maxOptTimeVal").invoke("setText", EMPTY);
                frame.setline(234);
                frame.getlocal(0).__getattr__("maxOptTimeVal").invoke("setEnabled", ZERO);
            }
        }

        return Py.None;
    }

    /**
     * Class body of syncButtonPanelTpl: binds __init__, showSync and showOptimize.
     */
    public PyObject syncButtonPanelTpl$15(PyFrame frame) {
        frame.setline(239);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$16, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(265);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, showSync$17, (PyObject) null);
        frame.setlocal("showSync", function);
        frame.setline(282);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, showOptimize$18, (PyObject) null);
        frame.setlocal("showOptimize", function);
        return frame.getf_locals();
    }

    /**
     * Creates five buttons and a divider label, then lays out the sync set in columns x=1 to x=5:
     * refresh, divider, remove, change and schedule. btnOptimize is created here but not added;
     * only showOptimize puts it on the panel.
     */
    public PyObject __init__$16(PyFrame frame) {
        frame.setline(241);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(243);
        PyObject value = frame.getglobal("edmButton");
        // Each button takes its label as both text and tooltip and has no icon; only the refresh
        // button has a separate tooltip text.
        PyObject[] args = new PyObject[]{frame.getglobal("imProperties").__getattr__("scheduleBtnLbl"), frame.getglobal("None"), frame.getglobal("imProperties").__getattr__("scheduleBtnLbl")};
        String[] keywords = new String[]{"btnText", "btnIcon", "toolTipText"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnSchedule", value);
        frame.setline(244);
        value = frame.getglobal("edmButton");
        args = new PyObject[]{frame.getglobal("imProperties").__getattr__("changeBtnLbl"), frame.getglobal("None"), frame.getglobal("imProperties").__getattr__("changeBtnLbl")};
        keywords = new String[]{"btnText", "btnIcon", "toolTipText"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnChange", value);
        frame.setline(245);
        value = frame.getglobal("edmButton");
        args = new PyObject[]{frame.getglobal("imProperties").__getattr__("removeBtnLbl"), frame.getglobal("None"), frame.getglobal("imProperties").__getattr__("removeBtnLbl")};
        keywords = new String[]{"btnText", "btnIcon", "toolTipText"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnRemove", value);
        frame.setline(246);
        value = frame.getglobal("edmButton");
        args = new PyObject[]{frame.getglobal("imProperties").__getattr__("optimizeBtnLbl"), frame.getglobal("None"), frame.getglobal("imProperties").__getattr__("optimizeBtnLbl")};
        keywords = new String[]{"btnText", "btnIcon", "toolTipText"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnOptimize", value);
        frame.setline(247);
        value = frame.getglobal("edmButton");
        args = new PyObject[]{frame.getglobal("imProperties").__getattr__("refreshLbl"), frame.getglobal("None"), frame.getglobal("imProperties").__getattr__("refreshBtnTooltip")};
        keywords = new String[]{"btnText", "btnIcon", "toolTipText"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnRefresh", value);

        // Any Throwable from finding edmImageLabel, from loadImage or from building the label
        // lands in the handler, so divLbl is set on both paths and the layout below can add it.
        try {
            frame.setline(249);
            // loadImage gets env_list from slot 1 and the divider file name.
            value = frame.getglobal("edmImageLabel").__call__(frame.getglobal("loadImage").__call__(frame.getlocal(1), DIVIDER_IMAGE));
            frame.getlocal(0).__setattr__("divLbl", value);
        } catch (Throwable t) {
            // fall back to a plain label when the divider image can't be loaded
            Py.setException(t, frame);
            frame.setline(251);
            value = frame.getglobal("edmLabel").__call__();
            frame.getlocal(0).__setattr__("divLbl", value);
        }

        frame.setline(253);
        value = frame.getlocal(0);
        // Six values against six keywords: insets (1,0,1,6), weightx and weighty 0.1, x=1, fill
        // NONE and anchor EAST, so the refresh button keeps its preferred size and sits at the
        // right of its cell.
        args = new PyObject[]{frame.getlocal(0).__getattr__("btnRefresh"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, SIX), POINT_ONE, POINT_ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "weightx", "weighty", "x", "fill", "anchor"})};
        value.invoke("add", args);
        frame.setline(256);
        value = frame.getlocal(0);
        // The divider goes at x=2 with the same insets, anchored east.
        args = new PyObject[]{frame.getlocal(0).__getattr__("divLbl"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, SIX), TWO, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"})};
        value.invoke("add", args);
        frame.setline(258);
        value = frame.getlocal(0);
        // Remove at x=3, change at x=4 and schedule at x=5 take a 2-pixel right inset instead of
        // 6.
        args = new PyObject[]{frame.getlocal(0).__getattr__("btnRemove"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO), THREE, frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "fill", "anchor"})};
        value.invoke("add", args);
        frame.setline(261);
        value = frame.getlocal(0);
        args = new PyObject[]{frame.getlocal(0).__getattr__("btnChange"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO), FOUR, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"})};
        value.invoke("add", args);
        frame.setline(262);
        value = frame.getlocal(0);
        args = new PyObject[]{frame.getlocal(0).__getattr__("btnSchedule"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO), FIVE, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"})};
        value.invoke("add", args);
        return Py.None;
    }

    /**
     * Switches the panel back to the sync set: removes every child and re-adds the same five
     * components with the constraints __init__ used, so after showOptimize the panel matches its
     * first layout. The constraints are written out again here, so a layout change in __init__
     * must be repeated in this method.
     */
    public PyObject showSync$17(PyFrame frame) {
        frame.setline(267);
        frame.getlocal(0).invoke("removeAll");
        frame.setline(269);
        PyObject panel = frame.getlocal(0);
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("btnRefresh"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, SIX), POINT_ONE, POINT_ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "weightx", "weighty", "x", "fill", "anchor"})};
        panel.invoke("add", args);
        frame.setline(272);
        panel = frame.getlocal(0);
        args = new PyObject[]{frame.getlocal(0).__getattr__("divLbl"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, SIX), TWO, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"})};
        panel.invoke("add", args);
        frame.setline(274);
        panel = frame.getlocal(0);
        args = new PyObject[]{frame.getlocal(0).__getattr__("btnRemove"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO), THREE, frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "fill", "anchor"})};
        panel.invoke("add", args);
        frame.setline(277);
        panel = frame.getlocal(0);
        args = new PyObject[]{frame.getlocal(0).__getattr__("btnChange"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO), FOUR, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"})};
        panel.invoke("add", args);
        frame.setline(278);
        panel = frame.getlocal(0);
        args = new PyObject[]{frame.getlocal(0).__getattr__("btnSchedule"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO), FIVE, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"})};
        panel.invoke("add", args);
        frame.setline(279);
        // revalidate lays out the new children again, then repaint draws them.
        frame.getlocal(0).invoke("revalidate");
        frame.getlocal(0).invoke("repaint");
        return Py.None;
    }

    /**
     * Switches to the optimize set: removes every child and adds only btnOptimize at x=1 with
     * weights 0.1, fill NONE and anchor EAST, using the 2-pixel right inset rather than the 6
     * given to refresh.
     */
    public PyObject showOptimize$18(PyFrame frame) {
        frame.setline(284);
        frame.getlocal(0).invoke("removeAll");
        frame.setline(286);
        PyObject panel = frame.getlocal(0);
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("btnOptimize"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO), POINT_ONE, POINT_ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "weightx", "weighty", "x", "fill", "anchor"})};
        panel.invoke("add", args);
        frame.setline(289);
        // Without these, the removed buttons could stay laid out and drawn until some other layout
        // pass.
        frame.getlocal(0).invoke("revalidate");
        frame.getlocal(0).invoke("repaint");
        return Py.None;
    }
}
