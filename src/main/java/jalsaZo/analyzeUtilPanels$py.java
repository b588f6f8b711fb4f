/*
 * Builds the Swing panels and one modal dialog for a statistics-analysis screen by running a
 * Python module body on the Jython runtime. The static block creates shared constants and one
 * PyCode per function. Each PyCode carries an index that the runtime passes back to call_function,
 * which dispatches to the matching Java method with a PyFrame holding that call's locals. Running
 * the code returned by getMain imports Java and library names into the module globals, then
 * creates nine classes; each class is built from a body method that places its methods in the
 * class dictionary. The panel classes only build and arrange components, while getEstiPercentage
 * collects a percentage that its caller reads through getValue and getIsOKSelected after the
 * dialog closes.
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
 * The Java methods keep no state of their own. Each call's locals live in the PyFrame it receives,
 * and state for each object lives in Python attributes written with __setattr__ on the instance in
 * local slot 0. That instance is the Python self, not the Java self field below.
 */
public class analyzeUtilPanels$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared function table. Every PyCode created in the static block points back to it, so
     * the runtime can route calls to call_function.
     */
    static final analyzeUtilPanels$py self;
    /**
     * Code for the module body. getMain returns it, and its index 0 selects f$0 in call_function.
     */
    static final PyCode f$0;
    /**
     * A code with no arguments is a class body that only defines methods. The codes with arguments
     * are methods whose varnames list starts with self.
     */
    static final PyCode clsPanelTpl$1;
    static final PyCode __init__$2;
    static final PyCode valueChanged$3;
    static final PyCode indPanelTpl$4;
    static final PyCode __init__$5;
    static final PyCode valueChanged$6;
    static final PyCode schemaStatPanelTpl$7;
    static final PyCode __init__$8;
    static final PyCode schemaMonitorPanelTpl$9;
    static final PyCode __init__$10;
    static final PyCode schemaPanelTpl$11;
    static final PyCode __init__$12;
    static final PyCode dbPanelTpl$13;
    static final PyCode __init__$14;
    static final PyCode dbStatPanelTpl$15;
    static final PyCode __init__$16;
    static final PyCode analyzeButtonPanelTpl$17;
    static final PyCode __init__$18;
    static final PyCode showCmdsOnly$19;
    static final PyCode showReloadAlso$20;
    static final PyCode showReloadInIndAlso$21;
    static final PyCode getEstiPercentage$22;
    static final PyCode __init__$23;
    static final PyCode displayView$24;
    static final PyCode createView$25;
    static final PyCode addListener$26;
    static final PyCode stateChanged$27;
    static final PyCode actionPerformed$28;
    static final PyCode getValue$29;
    static final PyCode getIsOKSelected$30;

    /**
     * Format string applied with Python % to the slider's integer value, so a value of 35 becomes
     * the text "35" for estPercentVal.
     */
    static final PyString PERCENT_FORMAT;
    static final PyInteger FORTY;
    /**
     * Published as the __file__ global when the module body runs. The same string is the filename
     * of every code object.
     */
    static final PyString FILE;
    /**
     * Image name passed to loadImage for the divider labels in analyzeButtonPanelTpl.
     */
    static final PyString DIVIDER_IMAGE;
    static final PyString SPACE;
    static final PyInteger THIRTY;
    static final PyInteger TWENTY_EIGHT;
    /**
     * Ten spaces used as the text of the placeholder label dummy1, which reserves width after the
     * percentage field.
     */
    static final PyString SPACER;
    /**
     * Key that getEstiPercentage uses to read its owner frame out of env_list.
     */
    static final PyString PARENT_FRAME_KEY;
    static final PyString COLON;
    static final PyInteger TEN;
    static final PyInteger NINE;
    static final PyInteger EIGHT;
    static final PyInteger SEVEN;
    static final PyInteger SIX;
    static final PyInteger FIVE;
    static final PyInteger FOUR;
    static final PyInteger THREE;
    static final PyInteger TWO;
    /**
     * Upper bound of the slider range model, paired with FIVE as both the lower bound and the
     * initial value.
     */
    static final PyInteger NINETY_FIVE;
    static final PyInteger ONE;
    static final PyInteger ZERO;
    /**
     * Weight given to the first component of each button layout in analyzeButtonPanelTpl.
     */
    static final PyFloat POINT_ONE;

    static {
        // The table instance must exist before any Py.newCode call below, because each code stores
        // it as the object to call back through.
        self = new analyzeUtilPanels$py();
        String fileName = "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilPanels.py";
        PERCENT_FORMAT = Py.newString("%s");
        FORTY = Py.newInteger(40);
        FILE = Py.newString(fileName);
        DIVIDER_IMAGE = Py.newString("blue_divider.gif");
        SPACE = Py.newString(" ");
        THIRTY = Py.newInteger(30);
        TWENTY_EIGHT = Py.newInteger(28);
        SPACER = Py.newString("          ");
        PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
        COLON = Py.newString(":");
        TEN = Py.newInteger(10);
        NINE = Py.newInteger(9);
        EIGHT = Py.newInteger(8);
        SEVEN = Py.newInteger(7);
        SIX = Py.newInteger(6);
        FIVE = Py.newInteger(5);
        FOUR = Py.newInteger(4);
        THREE = Py.newInteger(3);
        TWO = Py.newInteger(2);
        NINETY_FIVE = Py.newInteger(95);
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        POINT_ONE = Py.newFloat(0.10000000000000001);
        // Each newCode gives the argument count, the varnames that fix local slot numbers (slot 0
        // is the first name, and so on), the function name and the function table. The index after
        // self must match its case in call_function.
        f$0 = Py.newCode(0, new String[0], fileName, "?", 0, false, false, self, 0, null, null, 0, 0);
        clsPanelTpl$1 = Py.newCode(0, new String[0], fileName, "clsPanelTpl", 59, false, false, self, 1, null, null, 0, 0);
        // The argument count is 2, so only self and env_list are parameters. embedTable is an
        // ordinary local in slot 2, filled by the import inside the method.
        __init__$2 = Py.newCode(2, new String[]{"self", "env_list", "embedTable"}, fileName, "__init__", 61, false, false, self, 2, null, null, 0, 1);
        valueChanged$3 = Py.newCode(2, new String[]{"self", "evt"}, fileName, "valueChanged", 84, false, false, self, 3, null, null, 0, 1);
        indPanelTpl$4 = Py.newCode(0, new String[0], fileName, "indPanelTpl", 93, false, false, self, 4, null, null, 0, 0);
        __init__$5 = Py.newCode(2, new String[]{"self", "env_list", "embedTable"}, fileName, "__init__", 95, false, false, self, 5, null, null, 0, 1);
        valueChanged$6 = Py.newCode(2, new String[]{"self", "evt"}, fileName, "valueChanged", 117, false, false, self, 6, null, null, 0, 1);
        schemaStatPanelTpl$7 = Py.newCode(0, new String[0], fileName, "schemaStatPanelTpl", 125, false, false, self, 7, null, null, 0, 0);
        // The varnames order decides the slots: gbc4 is slot 2, gbc3 slot 3, gbc2 slot 4 and gbc1
        // slot 5. That is why __init__$8 writes the first constraint it builds to getlocal(5).
        __init__$8 = Py.newCode(2, new String[]{"self", "env_list", "gbc4", "gbc3", "gbc2", "gbc1"}, fileName, "__init__", 127, false, false, self, 8, null, null, 0, 1);
        schemaMonitorPanelTpl$9 = Py.newCode(0, new String[0], fileName, "schemaMonitorPanelTpl", 191, false, false, self, 9, null, null, 0, 0);
        // Same reversed layout with one more name: gbc5 is slot 2 and gbc1 is slot 6.
        __init__$10 = Py.newCode(2, new String[]{"self", "env_list", "gbc5", "gbc4", "gbc3", "gbc2", "gbc1"}, fileName, "__init__", 193, false, false, self, 10, null, null, 0, 1);
        schemaPanelTpl$11 = Py.newCode(0, new String[0], fileName, "schemaPanelTpl", 258, false, false, self, 11, null, null, 0, 0);
        // gbc0 is added last, so it lands in slot 7. That is the slot __init__$12 uses for the
        // group-label constraint.
        __init__$12 = Py.newCode(2, new String[]{"self", "env_list", "gbc5", "gbc4", "gbc3", "gbc2", "gbc1", "gbc0"}, fileName, "__init__", 260, false, false, self, 12, null, null, 0, 1);
        dbPanelTpl$13 = Py.newCode(0, new String[0], fileName, "dbPanelTpl", 312, false, false, self, 13, null, null, 0, 0);
        __init__$14 = Py.newCode(2, new String[]{"self", "env_list"}, fileName, "__init__", 314, false, false, self, 14, null, null, 0, 1);
        dbStatPanelTpl$15 = Py.newCode(0, new String[0], fileName, "dbStatPanelTpl", 332, false, false, self, 15, null, null, 0, 0);
        __init__$16 = Py.newCode(2, new String[]{"self", "env_list"}, fileName, "__init__", 334, false, false, self, 16, null, null, 0, 1);
        analyzeButtonPanelTpl$17 = Py.newCode(0, new String[0], fileName, "analyzeButtonPanelTpl", 369, false, false, self, 17, null, null, 0, 0);
        __init__$18 = Py.newCode(2, new String[]{"self", "env_list"}, fileName, "__init__", 371, false, false, self, 18, null, null, 0, 1);
        showCmdsOnly$19 = Py.newCode(1, new String[]{"self"}, fileName, "showCmdsOnly", 396, false, false, self, 19, null, null, 0, 1);
        showReloadAlso$20 = Py.newCode(1, new String[]{"self"}, fileName, "showReloadAlso", 408, false, false, self, 20, null, null, 0, 1);
        showReloadInIndAlso$21 = Py.newCode(1, new String[]{"self"}, fileName, "showReloadInIndAlso", 424, false, false, self, 21, null, null, 0, 1);
        getEstiPercentage$22 = Py.newCode(0, new String[0], fileName, "getEstiPercentage", 446, false, false, self, 22, null, null, 0, 0);
        // Three arguments: self, env_list and title. title, in slot 2, is handed to the JDialog
        // constructor.
        __init__$23 = Py.newCode(3, new String[]{"self", "env_list", "title"}, fileName, "__init__", 448, false, false, self, 23, null, null, 0, 1);
        displayView$24 = Py.newCode(1, new String[]{"self"}, fileName, "displayView", 465, false, false, self, 24, null, null, 0, 1);
        // Only self is an argument. gbc4 through gbc1 are locals in slots 1 to 4, so createView's
        // setlocal(1) writes gbc4, not a parameter.
        createView$25 = Py.newCode(1, new String[]{"self", "gbc4", "gbc3", "gbc2", "gbc1"}, fileName, "createView", 473, false, false, self, 25, null, null, 0, 1);
        addListener$26 = Py.newCode(1, new String[]{"self"}, fileName, "addListener", 539, false, false, self, 26, null, null, 0, 1);
        // e is slot 1, origVal slot 2 and source slot 3, which matches the getlocal indices used
        // in stateChanged$27.
        stateChanged$27 = Py.newCode(2, new String[]{"self", "e", "origVal", "source"}, fileName, "stateChanged", 544, false, false, self, 27, null, null, 0, 1);
        actionPerformed$28 = Py.newCode(2, new String[]{"self", "evt"}, fileName, "actionPerformed", 551, false, false, self, 28, null, null, 0, 1);
        getValue$29 = Py.newCode(1, new String[]{"self"}, fileName, "getValue", 564, false, false, self, 29, null, null, 0, 1);
        getIsOKSelected$30 = Py.newCode(1, new String[]{"self"}, fileName, "getIsOKSelected", 567, false, false, self, 30, null, null, 0, 1);
    }

    /**
     * Called by the runtime with the index stored in a PyCode and a fresh frame. Indices 0 to 30
     * are the only ones created in the static block. Any other index falls to default and yields
     * null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.clsPanelTpl$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.valueChanged$3(frame);
            case 4:
                return this.indPanelTpl$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.valueChanged$6(frame);
            case 7:
                return this.schemaStatPanelTpl$7(frame);
            case 8:
                return this.__init__$8(frame);
            case 9:
                return this.schemaMonitorPanelTpl$9(frame);
            case 10:
                return this.__init__$10(frame);
            case 11:
                return this.schemaPanelTpl$11(frame);
            case 12:
                return this.__init__$12(frame);
            case 13:
                return this.dbPanelTpl$13(frame);
            case 14:
                return this.__init__$14(frame);
            case 15:
                return this.dbStatPanelTpl$15(frame);
            case 16:
                return this.__init__$16(frame);
            case 17:
                return this.analyzeButtonPanelTpl$17(frame);
            case 18:
                return this.__init__$18(frame);
            case 19:
                return this.showCmdsOnly$19(frame);
            case 20:
                return this.showReloadAlso$20(frame);
            case 21:
                return this.showReloadInIndAlso$21(frame);
            case 22:
                return this.getEstiPercentage$22(frame);
            case 23:
                return this.__init__$23(frame);
            case 24:
                return this.displayView$24(frame);
            case 25:
                return this.createView$25(frame);
            case 26:
                return this.addListener$26(frame);
            case 27:
                return this.stateChanged$27(frame);
            case 28:
                return this.actionPerformed$28(frame);
            case 29:
                return this.getValue$29(frame);
            case 30:
                return this.getIsOKSelected$30(frame);
            default:
                return null;
        }
    }

    /**
     * Nothing happens per instance; all setup lives in the static block.
     */
    public analyzeUtilPanels$py() {
    }

    /**
     * Returns the module body code; running it fills the module globals with the imported names
     * and the nine classes.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * All imports run before any class is created. The class bodies and methods look up names such
     * as JPanel, gridBagSetup and imProperties as globals each time they run, so those names must
     * already be bound.
     */
    public PyObject f$0(PyFrame frame) {
        // __file__ is set first, so the module globals hold it before any import runs.
        frame.setglobal("__file__", FILE);
        frame.setline(24);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(26);
        // importFrom returns its objects in the same order as the names array. Each imported[i]
        // below must stay aligned with names[i] if names are added or reordered.
        String[] names = new String[]{"GridBagLayout", "BorderLayout", "GridBagConstraints", "Insets", "Dimension", "Cursor", "Font"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("GridBagLayout", imported[0]);
        frame.setlocal("BorderLayout", imported[1]);
        frame.setlocal("GridBagConstraints", imported[2]);
        frame.setlocal("Insets", imported[3]);
        frame.setlocal("Dimension", imported[4]);
        frame.setlocal("Cursor", imported[5]);
        frame.setlocal("Font", imported[6]);
        frame.setline(27);
        names = new String[]{"KeyListener", "KeyEvent", "ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("KeyListener", imported[0]);
        frame.setlocal("KeyEvent", imported[1]);
        frame.setlocal("ActionListener", imported[2]);
        frame.setline(28);
        // javax.swing is imported in two groups. The second group's array reuses the names and
        // imported variables, so each block must bind its locals before the next import overwrites
        // them.
        names = new String[]{"JRadioButton", "ButtonGroup", "JComboBox", "ListSelectionModel", "DefaultComboBoxModel", "Box"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JRadioButton", imported[0]);
        frame.setlocal("ButtonGroup", imported[1]);
        frame.setlocal("JComboBox", imported[2]);
        frame.setlocal("ListSelectionModel", imported[3]);
        frame.setlocal("DefaultComboBoxModel", imported[4]);
        frame.setlocal("Box", imported[5]);
        frame.setline(29);
        names = new String[]{"JPanel", "JScrollPane", "JTextArea", "JDialog", "UIManager", "JCheckBox"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JPanel", imported[0]);
        frame.setlocal("JScrollPane", imported[1]);
        frame.setlocal("JTextArea", imported[2]);
        frame.setlocal("JDialog", imported[3]);
        frame.setlocal("UIManager", imported[4]);
        frame.setlocal("JCheckBox", imported[5]);
        frame.setline(31);
        names = new String[]{"ActionListener"};
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", names, frame)[0]);
        frame.setline(32);
        names = new String[]{"DefaultBoundedRangeModel", "JSlider", "BorderFactory"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("DefaultBoundedRangeModel", imported[0]);
        frame.setlocal("JSlider", imported[1]);
        frame.setlocal("BorderFactory", imported[2]);
        frame.setline(34);
        names = new String[]{"String"};
        frame.setlocal("String", imp.importFrom("java.lang", names, frame)[0]);
        frame.setline(36);
        names = new String[]{"SQLException"};
        frame.setlocal("SQLException", imp.importFrom("java.sql", names, frame)[0]);
        frame.setline(38);
        names = new String[]{"DefaultTableModel"};
        frame.setlocal("DefaultTableModel", imp.importFrom("javax.swing.table", names, frame)[0]);
        frame.setline(39);
        names = new String[]{"ListSelectionListener", "ChangeListener"};
        imported = imp.importFrom("javax.swing.event", names, frame);
        frame.setlocal("ListSelectionListener", imported[0]);
        frame.setlocal("ChangeListener", imported[1]);
        frame.setline(41);
        // Wildcard import that puts the public names of com.lib.edmLabel into the globals.
        // edmLabel, edmGroupLabel and edmImageLabel, used by the panels below, are not imported by
        // name anywhere in this module.
        imp.importAll("com.lib.edmLabel", frame);
        frame.setline(42);
        names = new String[]{"edmInfo", "NumberField"};
        imported = imp.importFrom("com.lib.edmField", names, frame);
        frame.setlocal("edmInfo", imported[0]);
        frame.setlocal("NumberField", imported[1]);
        frame.setline(44);
        names = new String[]{"okBtnPanelTpl", "embedContents", "infoContentsPanelTpl", "infoPanelTpl"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("okBtnPanelTpl", imported[0]);
        frame.setlocal("embedContents", imported[1]);
        frame.setlocal("infoContentsPanelTpl", imported[2]);
        frame.setlocal("infoPanelTpl", imported[3]);
        frame.setline(45);
        names = new String[]{"edmDialogAdapter"};
        frame.setlocal("edmDialogAdapter", imp.importFrom("com.lib.edmWindow", names, frame)[0]);
        frame.setline(46);
        names = new String[]{"edmButton"};
        frame.setlocal("edmButton", imp.importFrom("com.lib.edmButton", names, frame)[0]);
        frame.setline(47);
        names = new String[]{"edmProperties", "edmErrors", "menuProperties"};
        imported = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setlocal("menuProperties", imported[2]);
        frame.setline(48);
        names = new String[]{"gridBagSetup", "embedContentsWithHelp", "horizontalLine"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal("gridBagSetup", imported[0]);
        frame.setlocal("embedContentsWithHelp", imported[1]);
        frame.setlocal("horizontalLine", imported[2]);
        frame.setline(49);
        names = new String[]{"edmOptionPane"};
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", names, frame)[0]);
        frame.setline(50);
        // These helpers come from one library module. getScreenSize and loadImage are the ones
        // called in the code shown here, by displayView and analyzeButtonPanelTpl.
        names = new String[]{"writeLog", "clearScrLog", "writeStatLine", "getConnection", "getScreenSize", "loadImage"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        frame.setlocal("writeLog", imported[0]);
        frame.setlocal("clearScrLog", imported[1]);
        frame.setlocal("writeStatLine", imported[2]);
        frame.setlocal("getConnection", imported[3]);
        frame.setlocal("getScreenSize", imported[4]);
        frame.setlocal("loadImage", imported[5]);
        frame.setline(52);
        names = new String[]{"edmAbstractTable"};
        frame.setlocal("edmAbstractTable", imp.importFrom("com.lib.edmTableModel", names, frame)[0]);
        frame.setline(53);
        names = new String[]{"TableSorter", "TableMap"};
        imported = imp.importFrom("com.lib.table", names, frame);
        frame.setlocal("TableSorter", imported[0]);
        frame.setlocal("TableMap", imported[1]);
        frame.setline(54);
        names = new String[]{"edmTablePane"};
        frame.setlocal("edmTablePane", imp.importFrom("com.lib.edmTablePane", names, frame)[0]);
        frame.setline(56);
        names = new String[]{"imProperties"};
        // imProperties supplies nearly every label text, title and tooltip the panels and dialog
        // show, read as attributes at construction time.
        frame.setlocal("imProperties", imp.importFrom("jalteBex", names, frame)[0]);
        frame.setline(59);
        // The bases are read from the frame's names, so the classes mix JPanel with the
        // ListSelectionListener interface. makeClass runs clsPanelTpl$1 to collect the methods and
        // builds a class whose instances can be registered as selection listeners.
        PyObject[] bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ListSelectionListener")};
        frame.setlocal("clsPanelTpl", Py.makeClass("clsPanelTpl", bases, clsPanelTpl$1, null));
        frame.setline(93);
        bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ListSelectionListener")};
        frame.setlocal("indPanelTpl", Py.makeClass("indPanelTpl", bases, indPanelTpl$4, null));
        frame.setline(125);
        // The remaining panel classes extend JPanel alone. Each is created only after the classes
        // it instantiates inside its __init__ exist as globals, or is looked up at call time.
        bases = new PyObject[]{frame.getname("JPanel")};
        frame.setlocal("schemaStatPanelTpl", Py.makeClass("schemaStatPanelTpl", bases, schemaStatPanelTpl$7, null));
        frame.setline(191);
        bases = new PyObject[]{frame.getname("JPanel")};
        frame.setlocal("schemaMonitorPanelTpl", Py.makeClass("schemaMonitorPanelTpl", bases, schemaMonitorPanelTpl$9, null));
        frame.setline(258);
        bases = new PyObject[]{frame.getname("JPanel")};
        frame.setlocal("schemaPanelTpl", Py.makeClass("schemaPanelTpl", bases, schemaPanelTpl$11, null));
        frame.setline(312);
        bases = new PyObject[]{frame.getname("JPanel")};
        frame.setlocal("dbPanelTpl", Py.makeClass("dbPanelTpl", bases, dbPanelTpl$13, null));
        frame.setline(332);
        bases = new PyObject[]{frame.getname("JPanel")};
        frame.setlocal("dbStatPanelTpl", Py.makeClass("dbStatPanelTpl", bases, dbStatPanelTpl$15, null));
        frame.setline(369);
        bases = new PyObject[]{frame.getname("JPanel")};
        frame.setlocal("analyzeButtonPanelTpl", Py.makeClass("analyzeButtonPanelTpl", bases, analyzeButtonPanelTpl$17, null));
        frame.setline(446);
        // The dialog mixes JDialog with ActionListener and ChangeListener. The same object can
        // therefore be registered on the OK and Cancel buttons and on the slider.
        bases = new PyObject[]{frame.getname("JDialog"), frame.getname("ActionListener"), frame.getname("ChangeListener")};
        frame.setlocal("getEstiPercentage", Py.makeClass("getEstiPercentage", bases, getEstiPercentage$22, null));
        return Py.None;
    }

    /**
     * Class body pattern shared by all nine bodies. It wraps each method code in a PyFunction over
     * the module globals with no default arguments, stores it under its name in the body's locals,
     * and returns those locals for makeClass to use as the class dictionary.
     */
    public PyObject clsPanelTpl$1(PyFrame frame) {
        frame.setline(61);
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[0], __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(84);
        function = new PyFunction(frame.f_globals, new PyObject[0], valueChanged$3, (PyObject) null);
        frame.setlocal("valueChanged", function);
        return frame.getf_locals();
    }

    /**
     * Builds an empty editable grid table, scroll-wraps and titles it, registers this panel for
     * its selection events, and fills the panel with the titled table. env_list is kept as an
     * attribute for later readers.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(63);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(67);
        value = frame.getglobal("edmAbstractTable");
        // Jython pairs the trailing argument values with the keyword names. So the call is
        // edmAbstractTable([], [], 0, enable=1, grid=1): two empty lists, 0 as the third
        // positional argument, and two keywords.
        PyObject[] args = new PyObject[]{new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), ZERO, ONE, ONE};
        String[] keywords = new String[]{"enable", "grid"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("clsTable", value);
        frame.setline(68);
        // Lets the user pick several disjoint row ranges, such as rows 1 to 3 plus row 7, with
        // control-click.
        frame.getlocal(0).__getattr__("clsTable").__getattr__("setSelectionMode").__call__(frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(70);
        value = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("clsTable"));
        frame.getlocal(0).__setattr__("clsTablePane", value);
        frame.setline(71);
        frame.getlocal(0).__getattr__("clsTablePane").__getattr__("setBorder").__call__(frame.getglobal("edmProperties").__getattr__("lineBorder"));
        frame.setline(72);
        // The panel registers on the table's selection model, not on the table. That model is
        // therefore what valueChanged receives as the event source.
        frame.getlocal(0).__getattr__("clsTable").__getattr__("getSelectionModel").__call__().__getattr__("addListSelectionListener").__call__(frame.getlocal(0));
        frame.setline(74);
        String[] importNames = new String[]{"embedTable"};
        // embedTable is imported each time __init__ runs and kept in local slot 2 instead of being
        // a module global.
        frame.setlocal(2, imp.importFrom("com.lib.edmPanel", importNames, frame)[0]);
        frame.setline(76);
        // clsTablePanel, the titled wrapper around the pane, is what gets added to this panel, not
        // the pane itself.
        value = frame.getlocal(2).__call__(frame.getlocal(0).__getattr__("clsTablePane"), frame.getglobal("imProperties").__getattr__("clsListTitle"));
        frame.getlocal(0).__setattr__("clsTablePanel", value);
        frame.setline(77);
        frame.getlocal(0).__getattr__("clsTablePanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(79);
        frame.getlocal(0).__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(80);
        // The layout must become GridBagLayout before the add below, so the constraint object from
        // gridBagSetup is interpreted by a grid-bag layout.
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setline(82);
        // Insets of 8 on every side, weights of 1 in both directions and fill BOTH make the titled
        // table take all space the panel gets.
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("clsTablePanel"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"}));
        return Py.None;
    }

    /**
     * Handles selection changes on the table. Intermediate events fired while the user is still
     * dragging are skipped; only the final event is acted on.
     */
    public PyObject valueChanged$3(PyFrame frame) {
        frame.setline(85);
        // getValueIsAdjusting is true during a mouse drag across rows, so this early return drops
        // every event except the one after release.
        if (frame.getlocal(1).__getattr__("getValueIsAdjusting").__call__().__nonzero__()) {
            frame.setline(85);
            return Py.None;
        }
        frame.setline(87);
        // The event source is the selection model registered in __init__. It is stored on the
        // instance as selObj, so it stays readable after the event.
        PyObject source = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selObj", source);
        frame.setline(88);
        // When the selection becomes empty, for example after control-clicking off the last
        // selected row, the pane is told to unselect everything too.
        if (frame.getlocal(0).__getattr__("selObj").__getattr__("isSelectionEmpty").__call__().__nonzero__()) {
            frame.setline(89);
            frame.getlocal(0).__getattr__("clsTablePane").__getattr__("unselectAll").__call__();
        }
        return Py.None;
    }

    public PyObject indPanelTpl$4(PyFrame frame) {
        frame.setline(95);
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[0], __init__$5, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(117);
        function = new PyFunction(frame.f_globals, new PyObject[0], valueChanged$6, (PyObject) null);
        frame.setlocal("valueChanged", function);
        return frame.getf_locals();
    }

    /**
     * Same construction as clsPanelTpl's __init__, applied to indTable, indTablePane and
     * indListTitle. The two classes share no state, so a change to one layout does not affect the
     * other.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(97);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(99);
        value = frame.getglobal("edmAbstractTable");
        // As above, the trailing values 1 and 1 are bound to the keywords enable and grid, leaving
        // [], [] and 0 as positional arguments.
        PyObject[] args = new PyObject[]{new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), ZERO, ONE, ONE};
        String[] keywords = new String[]{"enable", "grid"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("indTable", value);
        frame.setline(100);
        frame.getlocal(0).__getattr__("indTable").__getattr__("setSelectionMode").__call__(frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(103);
        value = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("indTable"));
        frame.getlocal(0).__setattr__("indTablePane", value);
        frame.setline(104);
        frame.getlocal(0).__getattr__("indTablePane").__getattr__("setBorder").__call__(frame.getglobal("edmProperties").__getattr__("lineBorder"));
        frame.setline(105);
        // Registering this panel on the selection model routes each selection change to
        // valueChanged$6 below.
        frame.getlocal(0).__getattr__("indTable").__getattr__("getSelectionModel").__call__().__getattr__("addListSelectionListener").__call__(frame.getlocal(0));
        frame.setline(107);
        String[] importNames = new String[]{"embedTable"};
        frame.setlocal(2, imp.importFrom("com.lib.edmPanel", importNames, frame)[0]);
        frame.setline(109);
        value = frame.getlocal(2).__call__(frame.getlocal(0).__getattr__("indTablePane"), frame.getglobal("imProperties").__getattr__("indListTitle"));
        frame.getlocal(0).__setattr__("indTablePanel", value);
        frame.setline(110);
        frame.getlocal(0).__getattr__("indTablePanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(113);
        frame.getlocal(0).__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(114);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setline(115);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("indTablePanel"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"}));
        return Py.None;
    }

    /**
     * Mirror of valueChanged$3 for the index table. Adjusting events are skipped, and an empty
     * selection clears the pane through unselectAll.
     */
    public PyObject valueChanged$6(PyFrame frame) {
        frame.setline(118);
        if (frame.getlocal(1).__getattr__("getValueIsAdjusting").__call__().__nonzero__()) {
            frame.setline(118);
            return Py.None;
        }
        frame.setline(120);
        PyObject source = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selObj", source);
        frame.setline(121);
        if (frame.getlocal(0).__getattr__("selObj").__getattr__("isSelectionEmpty").__call__().__nonzero__()) {
            frame.setline(122);
            frame.getlocal(0).__getattr__("indTablePane").__getattr__("unselectAll").__call__();
        }
        return Py.None;
    }

    public PyObject schemaStatPanelTpl$7(PyFrame frame) {
        frame.setline(127);
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[0], __init__$8, (PyObject) null);
        frame.setlocal("__init__", function);
        return frame.getf_locals();
    }

    /**
     * Builds a row with two mutually exclusive radio buttons and an independent checkbox in its
     * own small panel. The row goes inside two layers of grid-bag panels padded with glue, which
     * push it to the top-left of the space.
     */
    public PyObject __init__$8(PyFrame frame) {
        frame.setline(129);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(131);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(133);
        frame.getlocal(0).__getattr__("setBorder").__call__(frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(135);
        // The two radio buttons and the checkbox are kept as attributes, so whoever owns this
        // panel can read their selected state later.
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("imProperties").__getattr__("cisdbaSchemaLbl"));
        frame.getlocal(0).__setattr__("cisdbaSchema", value);
        frame.setline(136);
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("imProperties").__getattr__("sysSchemaLbl"));
        frame.getlocal(0).__setattr__("sysSchema", value);
        frame.setline(137);
        value = frame.getglobal("JCheckBox").__call__(frame.getglobal("imProperties").__getattr__("gatherStaleLbl"));
        frame.getlocal(0).__setattr__("gatherStale", value);
        frame.setline(139);
        // The ButtonGroup allows at most one of cisdbaSchema and sysSchema to be selected. Nothing
        // here calls setSelected, so both start unselected. gatherStale is not in the group and
        // toggles on its own.
        value = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("schemaGroup", value);
        frame.setline(140);
        frame.getlocal(0).__getattr__("schemaGroup").__getattr__("add").__call__(frame.getlocal(0).__getattr__("cisdbaSchema"));
        frame.setline(141);
        frame.getlocal(0).__getattr__("schemaGroup").__getattr__("add").__call__(frame.getlocal(0).__getattr__("sysSchema"));
        frame.setline(143);
        // This first use of slot 5 (gbc1) applies only to the checkbox inside stalePanel, with 8
        // pixels of horizontal inset and an east anchor. The slot is overwritten before
        // gatherPanel is filled.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ZERO, EIGHT, ZERO, EIGHT), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "anchor"});
        frame.setlocal(5, value);
        frame.setline(145);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("stalePanel", value);
        frame.setline(146);
        frame.getlocal(0).__getattr__("stalePanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("gatherStale"), frame.getlocal(5));
        frame.setline(148);
        // gbc1 and gbc2 get identical insets (5, 5, 5, 8) with an east anchor; they place
        // cisdbaSchema and sysSchema respectively.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(FIVE, FIVE, FIVE, EIGHT), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "anchor"});
        frame.setlocal(5, value);
        frame.setline(149);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(FIVE, FIVE, FIVE, EIGHT), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "anchor"});
        frame.setlocal(4, value);
        frame.setline(150);
        // gbc3 adds a 28-pixel left inset for stalePanel, which sets the checkbox further in from
        // the component before it than the radio buttons are.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ZERO, TWENTY_EIGHT, ZERO, EIGHT), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "anchor"});
        frame.setlocal(3, value);
        frame.setline(151);
        // gbc4 uses x=1 and weightx 1. It is given to every glue component, so extra horizontal
        // space goes to the glue rather than to the controls.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(2, value);
        frame.setline(153);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("gatherPanel", value);
        frame.setline(154);
        // The adds run in this order: glue, cisdbaSchema, glue, stalePanel, glue, sysSchema, glue.
        frame.getlocal(0).__getattr__("gatherPanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(), frame.getlocal(2));
        frame.setline(155);
        frame.getlocal(0).__getattr__("gatherPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("cisdbaSchema"), frame.getlocal(5));
        frame.setline(156);
        frame.getlocal(0).__getattr__("gatherPanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(), frame.getlocal(2));
        frame.setline(157);
        frame.getlocal(0).__getattr__("gatherPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("stalePanel"), frame.getlocal(3));
        frame.setline(158);
        frame.getlocal(0).__getattr__("gatherPanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(), frame.getlocal(2));
        frame.setline(159);
        frame.getlocal(0).__getattr__("gatherPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("sysSchema"), frame.getlocal(4));
        frame.setline(160);
        frame.getlocal(0).__getattr__("gatherPanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(), frame.getlocal(2));
        frame.setline(162);
        // The slots are reused for the outer layers: gbc1 takes gridBagSetup's defaults, gbc2 is
        // x=1 with weightx 1, gbc3 has width 2 with both weights 1, and gbc4 has both weights 1.
        value = frame.getglobal("gridBagSetup").__call__();
        frame.setlocal(5, value);
        frame.setline(163);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(4, value);
        frame.setline(164);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, ONE, ONE}, new String[]{"width", "weightx", "weighty"});
        frame.setlocal(3, value);
        frame.setline(165);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE}, new String[]{"weightx", "weighty"});
        frame.setlocal(2, value);
        frame.setline(167);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("schBasePanel", value);
        frame.setline(168);
        // gatherPanel sits at the default position. Horizontal glue to its right and vertical glue
        // spanning width 2 absorb the extra space.
        frame.getlocal(0).__getattr__("schBasePanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("gatherPanel"), frame.getlocal(5));
        frame.setline(169);
        frame.getlocal(0).__getattr__("schBasePanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(), frame.getlocal(4));
        frame.setline(170);
        frame.getlocal(0).__getattr__("schBasePanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createVerticalGlue").__call__(), frame.getlocal(3));
        frame.setline(172);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", value);
        frame.setline(173);
        // The second layer repeats the trick vertically: schBasePanel at the defaults, then
        // vertical glue with both weights 1 taking the remaining height.
        frame.getlocal(0).__getattr__("basePanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("schBasePanel"), frame.getlocal(5));
        frame.setline(174);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createVerticalGlue").__call__(), frame.getlocal(2));
        frame.setline(176);
        // Clearing the constraint locals only drops the references held by this frame. The
        // components already added keep whatever constraints their layout recorded at add time.
        frame.setlocal(5, frame.getglobal("None"));
        frame.setline(177);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(178);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(179);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(182);
        // basePanel goes into the CENTER of the BorderLayout set earlier, so it receives the whole
        // area of this panel.
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(185);
        // Only the inner panels get editContentBackground here. This panel and basePanel keep
        // whatever background they already have.
        frame.getlocal(0).__getattr__("gatherPanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(186);
        frame.getlocal(0).__getattr__("schBasePanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(187);
        frame.getlocal(0).__getattr__("stalePanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    public PyObject schemaMonitorPanelTpl$9(PyFrame frame) {
        frame.setline(193);
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[0], __init__$10, (PyObject) null);
        frame.setlocal("__init__", function);
        return frame.getf_locals();
    }

    /**
     * Builds a monitoring row with a label, enable and disable buttons, glue, and a smaller
     * explanatory label. The row is centred between glue and then wrapped in the same two glue
     * layers used by schemaStatPanelTpl.
     */
    public PyObject __init__$10(PyFrame frame) {
        frame.setline(195);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(197);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(199);
        frame.getlocal(0).__getattr__("setBorder").__call__(frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(201);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("monitorFeatureLbl"));
        frame.getlocal(0).__setattr__("monitorFeatureLbl", value);
        frame.setline(202);
        // The enable and disable texts come from edmProperties and are passed as the btnText
        // keyword. These buttons are separate objects from the similarly named buttons in
        // analyzeButtonPanelTpl.
        value = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("enableBtnLbl")}, new String[]{"btnText"});
        frame.getlocal(0).__setattr__("btnEnableMonitor", value);
        frame.setline(203);
        value = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("disableBtnLbl")}, new String[]{"btnText"});
        frame.getlocal(0).__setattr__("btnDisableMonitor", value);
        frame.setline(204);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("schemaMonitorInfo"));
        frame.getlocal(0).__setattr__("monitorTableLbl", value);
        frame.setline(205);
        // Keeps the label's font family name but forces PLAIN style and size 10. A bold 12-point
        // font of the same name, for example, becomes plain 10-point.
        PyObject fontName = frame.getlocal(0).__getattr__("monitorTableLbl").__getattr__("getFont").__call__().__getattr__("getFontName").__call__();
        PyObject font = frame.getglobal("Font").__call__(fontName, frame.getglobal("Font").__getattr__("PLAIN"), TEN);
        frame.getlocal(0).__getattr__("monitorTableLbl").__getattr__("setFont").__call__(font);
        frame.setline(207);
        // Slot 6 (gbc1) through slot 3 (gbc4) place the first row: the feature label at the
        // defaults, the enable button at x=1, the disable button at x=2, and weighted glue at x=3,
        // all but the glue with bottom inset 5 and right inset 8.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ZERO, ZERO, FIVE, EIGHT), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "anchor"});
        frame.setlocal(6, value);
        frame.setline(208);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, frame.getglobal("Insets").__call__(ZERO, ZERO, FIVE, EIGHT), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"x", "insets", "anchor"});
        frame.setlocal(5, value);
        frame.setline(209);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, frame.getglobal("Insets").__call__(ZERO, ZERO, FIVE, EIGHT), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"x", "insets", "anchor"});
        frame.setlocal(4, value);
        frame.setline(210);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{THREE, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(3, value);
        frame.setline(211);
        // gbc5, in slot 2, spans four columns with weightx 1 and a top inset of 8. It is used for
        // monitorTableLbl, the last component added to monitorPanel.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{FOUR, ONE, frame.getglobal("Insets").__call__(EIGHT, ZERO, FIVE, EIGHT)}, new String[]{"width", "weightx", "insets"});
        frame.setlocal(2, value);
        frame.setline(213);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("monitorPanel", value);
        frame.setline(214);
        frame.getlocal(0).__getattr__("monitorPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("monitorFeatureLbl"), frame.getlocal(6));
        frame.setline(215);
        frame.getlocal(0).__getattr__("monitorPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("btnEnableMonitor"), frame.getlocal(5));
        frame.setline(216);
        frame.getlocal(0).__getattr__("monitorPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("btnDisableMonitor"), frame.getlocal(4));
        frame.setline(217);
        frame.getlocal(0).__getattr__("monitorPanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(), frame.getlocal(3));
        frame.setline(218);
        frame.getlocal(0).__getattr__("monitorPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("monitorTableLbl"), frame.getlocal(2));
        frame.setline(220);
        // Slots 5 to 3 are rebuilt for montPanel. monitorPanel uses insets (0, 5, 8, 8), and both
        // glue pieces around it share gbc3, which is x=1 with weightx 1.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "anchor"});
        frame.setlocal(5, value);
        frame.setline(221);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ZERO, FIVE, EIGHT, EIGHT), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "anchor"});
        frame.setlocal(4, value);
        frame.setline(222);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(3, value);
        frame.setline(224);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("montPanel", value);
        frame.setline(225);
        frame.getlocal(0).__getattr__("montPanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(), frame.getlocal(3));
        frame.setline(226);
        frame.getlocal(0).__getattr__("montPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("monitorPanel"), frame.getlocal(4));
        frame.setline(227);
        frame.getlocal(0).__getattr__("montPanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(), frame.getlocal(3));
        frame.setline(229);
        // Same outer-layer constraints as in schemaStatPanelTpl: defaults, weighted horizontal
        // glue, then vertical glue of width 2.
        value = frame.getglobal("gridBagSetup").__call__();
        frame.setlocal(6, value);
        frame.setline(230);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(5, value);
        frame.setline(231);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, ONE, ONE}, new String[]{"width", "weightx", "weighty"});
        frame.setlocal(4, value);
        frame.setline(232);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE}, new String[]{"weightx", "weighty"});
        frame.setlocal(3, value);
        frame.setline(234);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("schBasePanel", value);
        frame.setline(235);
        frame.getlocal(0).__getattr__("schBasePanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("montPanel"), frame.getlocal(6));
        frame.setline(236);
        frame.getlocal(0).__getattr__("schBasePanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(), frame.getlocal(5));
        frame.setline(237);
        frame.getlocal(0).__getattr__("schBasePanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createVerticalGlue").__call__(), frame.getlocal(4));
        frame.setline(239);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", value);
        frame.setline(240);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("schBasePanel"), frame.getlocal(6));
        frame.setline(241);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createVerticalGlue").__call__(), frame.getlocal(3));
        frame.setline(243);
        // Releases this frame's references to the constraint objects; the layouts already hold
        // what they need from each add.
        frame.setlocal(6, frame.getglobal("None"));
        frame.setline(244);
        frame.setlocal(5, frame.getglobal("None"));
        frame.setline(245);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(246);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(249);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(252);
        // As in schemaStatPanelTpl, the inner panels are coloured to match editContentBackground,
        // while the outer panel is left as is.
        frame.getlocal(0).__getattr__("montPanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(253);
        frame.getlocal(0).__getattr__("schBasePanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(254);
        frame.getlocal(0).__getattr__("monitorPanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    public PyObject schemaPanelTpl$11(PyFrame frame) {
        frame.setline(260);
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[0], __init__$12, (PyObject) null);
        frame.setlocal("__init__", function);
        return frame.getf_locals();
    }

    /**
     * Composes the schema screen. It adds two group headings, an info text, a new
     * schemaMonitorPanelTpl and a new schemaStatPanelTpl (both built from this panel's env_list)
     * and a horizontal rule, all inside a scroll pane so the content scrolls when space is short.
     */
    public PyObject __init__$12(PyFrame frame) {
        frame.setline(262);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(264);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(266);
        // edmGroupLabel is resolved from the module globals, which are filled by the wildcard
        // import of com.lib.edmLabel.
        value = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("imProperties").__getattr__("monitorCISDBALbl"));
        frame.getlocal(0).__setattr__("monitorCISDBALbl", value);
        frame.setline(267);
        value = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("imProperties").__getattr__("gatherStatLbl"));
        frame.getlocal(0).__setattr__("gatherStatLbl", value);
        frame.setline(269);
        // infoPanelTpl exposes its text component as the attribute edmInfo. Both that component
        // and the wrapper are given editContentBackground.
        value = frame.getglobal("infoPanelTpl").__call__(frame.getglobal("imProperties").__getattr__("schemaStatInfo"));
        frame.getlocal(0).__setattr__("infoPanel", value);
        frame.setline(270);
        frame.getlocal(0).__getattr__("infoPanel").__getattr__("edmInfo").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(271);
        frame.getlocal(0).__getattr__("infoPanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(272);
        // env_list must already be stored on self, because both sub-panels are created from
        // self.env_list rather than from the argument.
        value = frame.getglobal("schemaStatPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("statPanel", value);
        frame.setline(274);
        value = frame.getglobal("schemaMonitorPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("monitorPanel", value);
        frame.setline(276);
        // Slot 7 (gbc0) places the group headings with top inset 8 and left inset 5. Slot 6 (gbc1)
        // is x=1, weightx 1 and fills horizontally, for the glue after each heading.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, FIVE, ZERO, ZERO)}, new String[]{"insets"});
        frame.setlocal(7, value);
        frame.setline(277);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL")}, new String[]{"x", "weightx", "fill"});
        frame.setlocal(6, value);
        frame.setline(278);
        // gbc2 spans width 2 and fills both ways for the monitor sub-panel. gbc3 spans width 2
        // horizontally for the rule and the stat sub-panel. gbc4 is the final vertical glue. gbc5
        // spans width 2 and fills both ways for infoPanel.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, ZERO), TWO, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "width", "weightx", "fill"});
        frame.setlocal(5, value);
        frame.setline(279);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, ONE, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL")}, new String[]{"width", "weightx", "fill"});
        frame.setlocal(4, value);
        frame.setline(280);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, ONE, ONE}, new String[]{"width", "weightx", "weighty"});
        frame.setlocal(3, value);
        frame.setline(281);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"width", "weightx", "fill"});
        frame.setlocal(2, value);
        frame.setline(283);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", value);
        frame.setline(285);
        // The add order is the monitoring heading, glue, the monitor sub-panel, the rule, the
        // statistics heading, glue, the info text, the stat sub-panel, and the vertical glue last.
        frame.getlocal(0).__getattr__("basePanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("monitorCISDBALbl"), frame.getlocal(7));
        frame.setline(286);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(), frame.getlocal(6));
        frame.setline(287);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("monitorPanel"), frame.getlocal(5));
        frame.setline(288);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("add").__call__(frame.getglobal("horizontalLine").__call__(), frame.getlocal(4));
        frame.setline(289);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("gatherStatLbl"), frame.getlocal(7));
        frame.setline(290);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(), frame.getlocal(6));
        frame.setline(291);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(2));
        frame.setline(292);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("statPanel"), frame.getlocal(4));
        frame.setline(293);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createVerticalGlue").__call__(), frame.getlocal(3));
        frame.setline(295);
        // The scroll pane, not basePanel, is what goes into the CENTER of this panel. setBorder
        // swaps the scroll pane's look-and-feel border for emptyBorder.
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("basePanel"));
        frame.getlocal(0).__setattr__("basePane", value);
        frame.setline(296);
        frame.getlocal(0).__getattr__("basePane").__getattr__("setBorder").__call__(frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(298);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("basePane"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(300);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(301);
        frame.getlocal(0).__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(302);
        frame.getlocal(0).__getattr__("infoPanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(304);
        // The constraint locals are released once all adds are done; the scroll pane and its
        // contents keep their own state.
        frame.setlocal(7, frame.getglobal("None"));
        frame.setline(305);
        frame.setlocal(6, frame.getglobal("None"));
        frame.setline(306);
        frame.setlocal(5, frame.getglobal("None"));
        frame.setline(307);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(308);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(309);
        frame.setlocal(2, frame.getglobal("None"));
        return Py.None;
    }

    public PyObject dbPanelTpl$13(PyFrame frame) {
        frame.setline(314);
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[0], __init__$14, (PyObject) null);
        frame.setlocal("__init__", function);
        return frame.getf_locals();
    }

    /**
     * Builds the database statistics page. An info text and a dbStatPanelTpl choice panel are
     * combined by infoContentsPanelTpl, and the result goes into the CENTER of a BorderLayout.
     */
    public PyObject __init__$14(PyFrame frame) {
        frame.setline(316);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(318);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(321);
        // The info text is built with Python string concatenation: dbStatInfo, then one space,
        // then the edm0570 message. Texts "A" and "B" give "A B". Both attributes must be strings
        // for _add to succeed.
        value = frame.getglobal("infoPanelTpl").__call__(frame.getglobal("imProperties").__getattr__("dbStatInfo")._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm0570")));
        frame.getlocal(0).__setattr__("infoPanel", value);
        frame.setline(324);
        value = frame.getglobal("dbStatPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("choicePanel", value);
        frame.setline(327);
        // The trailing 1 is bound to the keyword editable; infoPanel and choicePanel are
        // positional.
        value = frame.getglobal("infoContentsPanelTpl").__call__(new PyObject[]{frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(0).__getattr__("choicePanel"), ONE}, new String[]{"editable"});
        frame.getlocal(0).__setattr__("contentPanel", value);
        frame.setline(329);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    public PyObject dbStatPanelTpl$15(PyFrame frame) {
        frame.setline(334);
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[0], __init__$16, (PyObject) null);
        frame.setlocal("__init__", function);
        return frame.getf_locals();
    }

    /**
     * Builds a single radio button, selected at start, wrapped in two layers of glue panels like
     * the schema panels.
     */
    public PyObject __init__$16(PyFrame frame) {
        frame.setline(336);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(338);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(340);
        frame.getlocal(0).__getattr__("setBorder").__call__(frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(342);
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("imProperties").__getattr__("dbStatLbl"));
        frame.getlocal(0).__setattr__("dbStat", value);
        frame.setline(343);
        // dbStat belongs to no ButtonGroup, so a second click clears it. Its selected state is the
        // only input this panel offers.
        frame.getlocal(0).__getattr__("dbStat").__getattr__("setSelected").__call__(ONE);
        frame.setline(347);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("dbPanel", value);
        frame.setline(348);
        // The radio button is placed with insets of 8 on all sides and an east anchor inside
        // dbPanel.
        frame.getlocal(0).__getattr__("dbPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("dbStat"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "anchor"}));
        frame.setline(351);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("dbBasePanel", value);
        frame.setline(352);
        // dbPanel goes at the defaults in dbBasePanel. Horizontal glue at x=1 and vertical glue of
        // width 2 take the extra space, and basePanel adds one more vertical glue below.
        frame.getlocal(0).__getattr__("dbBasePanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("dbPanel"), frame.getglobal("gridBagSetup").__call__());
        frame.setline(353);
        frame.getlocal(0).__getattr__("dbBasePanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(), frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE}, new String[]{"x", "weightx"}));
        frame.setline(354);
        frame.getlocal(0).__getattr__("dbBasePanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createVerticalGlue").__call__(), frame.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, ONE, ONE}, new String[]{"width", "weightx", "weighty"}));
        frame.setline(356);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", value);
        frame.setline(357);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("dbBasePanel"), frame.getglobal("gridBagSetup").__call__());
        frame.setline(358);
        frame.getlocal(0).__getattr__("basePanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createVerticalGlue").__call__(), frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE}, new String[]{"weightx", "weighty"}));
        frame.setline(361);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(364);
        frame.getlocal(0).__getattr__("dbPanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(365);
        frame.getlocal(0).__getattr__("dbBasePanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    public PyObject analyzeButtonPanelTpl$17(PyFrame frame) {
        frame.setline(371);
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[0], __init__$18, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(396);
        function = new PyFunction(frame.f_globals, new PyObject[0], showCmdsOnly$19, (PyObject) null);
        frame.setlocal("showCmdsOnly", function);
        frame.setline(408);
        function = new PyFunction(frame.f_globals, new PyObject[0], showReloadAlso$20, (PyObject) null);
        frame.setlocal("showReloadAlso", function);
        frame.setline(424);
        function = new PyFunction(frame.f_globals, new PyObject[0], showReloadInIndAlso$21, (PyObject) null);
        frame.setlocal("showReloadInIndAlso", function);
        return frame.getf_locals();
    }

    /**
     * Creates every button, checkbox and divider this bar can show, but adds none of them. One of
     * the show methods below must be called to lay them out. env_list is used only to load the
     * divider image and is not stored.
     */
    public PyObject __init__$18(PyFrame frame) {
        frame.setline(373);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("GridBagLayout").__call__());
        PyObject value;
        // Any exception from loadImage or edmImageLabel for either label sends control to the
        // handler. That replaces both labels, even if divLbl1 was already built.
        try {
            frame.setline(376);
            value = frame.getglobal("edmImageLabel").__call__(frame.getglobal("loadImage").__call__(frame.getlocal(1), DIVIDER_IMAGE));
            frame.getlocal(0).__setattr__("divLbl1", value);
            frame.setline(377);
            value = frame.getglobal("edmImageLabel").__call__(frame.getglobal("loadImage").__call__(frame.getlocal(1), DIVIDER_IMAGE));
            frame.getlocal(0).__setattr__("divLbl2", value);
        } catch (Throwable t) {
            // the divider image could not be loaded, so plain labels are used instead
            Py.setException(t, frame);
            // The exception is recorded on the frame but not raised again, so construction always
            // continues with plain labels.
            frame.setline(379);
            value = frame.getglobal("edmLabel").__call__();
            frame.getlocal(0).__setattr__("divLbl1", value);
            frame.setline(380);
            value = frame.getglobal("edmLabel").__call__();
            frame.getlocal(0).__setattr__("divLbl2", value);
        }

        frame.setline(382);
        value = frame.getglobal("edmButton");
        // Each edmButton call passes its text, no icon (None) and a tooltip, bound by keyword in
        // that order.
        PyObject[] args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("computeBtnLbl"), frame.getglobal("None"), frame.getglobal("imProperties").__getattr__("exactStatLbl")};
        String[] keywords = new String[]{"btnText", "btnIcon", "toolTipText"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnCompute", value);
        frame.setline(383);
        value = frame.getglobal("edmButton");
        args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("delBtnLbl"), frame.getglobal("None"), frame.getglobal("imProperties").__getattr__("deleteStatLbl")};
        keywords = new String[]{"btnText", "btnIcon", "toolTipText"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnDelete", value);
        frame.setline(384);
        value = frame.getglobal("edmButton");
        args = new PyObject[]{frame.getglobal("edmProperties").__getattr__("estimateBtnLbl"), frame.getglobal("None"), frame.getglobal("imProperties").__getattr__("estimateStatLbl")};
        keywords = new String[]{"btnText", "btnIcon", "toolTipText"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnEstimate", value);
        frame.setline(386);
        value = frame.getglobal("edmButton");
        args = new PyObject[]{frame.getglobal("imProperties").__getattr__("refreshLbl"), frame.getglobal("None"), frame.getglobal("imProperties").__getattr__("refreshBtnTooltip")};
        keywords = new String[]{"btnText", "btnIcon", "toolTipText"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnRefresh", value);
        frame.setline(387);
        value = frame.getglobal("edmButton");
        // btnAnalyze gets only text and no icon, so no tooltip keyword is passed.
        args = new PyObject[]{frame.getglobal("imProperties").__getattr__("analyzeLbl"), frame.getglobal("None")};
        keywords = new String[]{"btnText", "btnIcon"};
        value = value.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnAnalyze", value);
        frame.setline(389);
        // The two checkboxes are created unselected, since nothing here sets their state.
        value = frame.getglobal("JCheckBox").__call__(frame.getglobal("imProperties").__getattr__("useDefEstPercentLbl"));
        frame.getlocal(0).__setattr__("useDefEstiPercent", value);
        frame.setline(390);
        value = frame.getglobal("JCheckBox").__call__(frame.getglobal("imProperties").__getattr__("includeIdxLbl"));
        frame.getlocal(0).__setattr__("includeIndex", value);
        frame.setline(392);
        // These monitor buttons take their texts from imProperties, unlike the ones in
        // schemaMonitorPanelTpl, which use edmProperties.
        value = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("imProperties").__getattr__("enMonitorBtnLbl")}, new String[]{"btnText"});
        frame.getlocal(0).__setattr__("btnEnableMonitor", value);
        frame.setline(393);
        value = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("imProperties").__getattr__("disMonitorBtnLbl")}, new String[]{"btnText"});
        frame.getlocal(0).__setattr__("btnDisableMonitor", value);
        return Py.None;
    }

    /**
     * Shows only the delete, compute and estimate commands. removeAll detaches whatever a previous
     * show call added. The same component instances are added back, so their listeners and enabled
     * state carry over between layouts.
     */
    public PyObject showCmdsOnly$19(PyFrame frame) {
        frame.setline(398);
        frame.getlocal(0).__getattr__("removeAll").__call__();
        frame.setline(400);
        // The first component carries weights of 0.1, fill NONE and an east anchor. It sits at x=2
        // here, followed by compute at x=3 and estimate at x=4, each with a right inset of 2.
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("btnDelete"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO), POINT_ONE, POINT_ONE, TWO, frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "weightx", "weighty", "x", "fill", "anchor"}));
        frame.setline(403);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("btnCompute"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO), THREE, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"}));
        frame.setline(404);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("btnEstimate"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO), FOUR, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"}));
        frame.setline(405);
        // Components were removed and added, so the panel is repainted to show the new
        // arrangement.
        frame.getlocal(0).__getattr__("repaint").__call__();
        return Py.None;
    }

    /**
     * Adds the refresh command in front of the commands. Refresh is at x=1 and holds the 0.1
     * weights, divLbl1 is at x=2 with a right inset of 6, then delete, compute and estimate are at
     * x=3, 4 and 5.
     */
    public PyObject showReloadAlso$20(PyFrame frame) {
        frame.setline(410);
        frame.getlocal(0).__getattr__("removeAll").__call__();
        frame.setline(412);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("btnRefresh"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, SIX), POINT_ONE, POINT_ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "weightx", "weighty", "x", "fill", "anchor"}));
        frame.setline(415);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("divLbl1"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, SIX), TWO, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"}));
        frame.setline(416);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("btnDelete"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO), THREE, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"}));
        frame.setline(418);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("btnCompute"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO), FOUR, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"}));
        frame.setline(419);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("btnEstimate"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO), FIVE, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"}));
        frame.setline(421);
        frame.getlocal(0).__getattr__("repaint").__call__();
        return Py.None;
    }

    /**
     * The fullest layout, in three groups split by the two dividers. includeIndex and refresh sit
     * at x=1 and 2; then divLbl1 at 3; enable and disable monitor at 4 and 5; divLbl2 at 6; and
     * delete, compute and estimate at 7, 8 and 9.
     */
    public PyObject showReloadInIndAlso$21(PyFrame frame) {
        frame.setline(426);
        frame.getlocal(0).__getattr__("removeAll").__call__();
        frame.setline(428);
        // The include-index checkbox takes the first slot and the 0.1 weights, so it is the one
        // component stretched into extra space. The right insets of 6 around the dividers widen
        // the gaps between groups.
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("includeIndex"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO), POINT_ONE, POINT_ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "weightx", "weighty", "x", "fill", "anchor"}));
        frame.setline(431);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("btnRefresh"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, SIX), TWO, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"}));
        frame.setline(432);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("divLbl1"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, SIX), THREE, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"}));
        frame.setline(434);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("btnEnableMonitor"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO), FOUR, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"}));
        frame.setline(435);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("btnDisableMonitor"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, SIX), FIVE, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"}));
        frame.setline(437);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("divLbl2"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, SIX), SIX, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"}));
        frame.setline(439);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("btnDelete"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO), SEVEN, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"}));
        frame.setline(440);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("btnCompute"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO), EIGHT, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"}));
        frame.setline(441);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("btnEstimate"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO), NINE, frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"insets", "x", "anchor"}));
        frame.setline(443);
        frame.getlocal(0).__getattr__("repaint").__call__();
        return Py.None;
    }

    /**
     * Dialog class body: the constructor, the two view builders, listener wiring, the two event
     * handlers and the two getters.
     */
    public PyObject getEstiPercentage$22(PyFrame frame) {
        frame.setline(448);
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[0], __init__$23, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(465);
        function = new PyFunction(frame.f_globals, new PyObject[0], displayView$24, (PyObject) null);
        frame.setlocal("displayView", function);
        frame.setline(473);
        function = new PyFunction(frame.f_globals, new PyObject[0], createView$25, (PyObject) null);
        frame.setlocal("createView", function);
        frame.setline(539);
        function = new PyFunction(frame.f_globals, new PyObject[0], addListener$26, (PyObject) null);
        frame.setlocal("addListener", function);
        frame.setline(544);
        function = new PyFunction(frame.f_globals, new PyObject[0], stateChanged$27, (PyObject) null);
        frame.setlocal("stateChanged", function);
        frame.setline(551);
        function = new PyFunction(frame.f_globals, new PyObject[0], actionPerformed$28, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        frame.setline(564);
        function = new PyFunction(frame.f_globals, new PyObject[0], getValue$29, (PyObject) null);
        frame.setlocal("getValue", function);
        frame.setline(567);
        function = new PyFunction(frame.f_globals, new PyObject[0], getIsOKSelected$30, (PyObject) null);
        frame.setlocal("getIsOKSelected", function);
        return frame.getf_locals();
    }

    /**
     * Needs env_list to hold the owner frame under PARENT_FRAME_KEY and a title string. It starts
     * a modal JDialog, builds and sizes the view, and shows it. Because the dialog is modal,
     * setVisible(1) returns only after the dialog is hidden or disposed, so the steps after it run
     * once the user has answered.
     */
    public PyObject __init__$23(PyFrame frame) {
        frame.setline(450);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(451);
        // The flag starts at 0 before the dialog appears. It stays 0 on Cancel, on closing the
        // window, or when OK is refused for an empty field.
        value = ZERO;
        frame.getlocal(0).__setattr__("isOKSelected", value);
        frame.setline(453);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(455);
        value = frame.getglobal("JDialog");
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(2), ONE};
        // Calls the JDialog constructor explicitly with owner, title and a modal flag of 1.
        value.invoke("__init__", args);
        frame.setline(457);
        // createView must run before displayView, because displayView sizes self.edmInfo and packs
        // the components that createView creates.
        frame.getlocal(0).__getattr__("createView").__call__();
        frame.setline(458);
        frame.getlocal(0).__getattr__("displayView").__call__();
        frame.setline(459);
        frame.getlocal(0).__getattr__("setVisible").__call__(ONE);
        frame.setline(461);
        // The window adapter receives the Cancel button and the slider. It is registered after the
        // modal setVisible call has returned.
        frame.getlocal(0).__getattr__("addWindowListener").__call__(frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"), frame.getlocal(0).__getattr__("estPercentSlide")));
        frame.setline(462);
        // Resets the owner frame's cursor to the default pointer.
        frame.getlocal(0).__getattr__("parentFrame").__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Sets the info text to one third of the screen width by 40 pixels, packs the dialog, then
     * centres it on the screen.
     */
    public PyObject displayView$24(PyFrame frame) {
        frame.setline(467);
        PyObject value = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", value);
        frame.setline(468);
        // Integer arithmetic is used, so a screen width of 1366 gives 1366 * 1 / 3 = 455 pixels,
        // rounded down.
        PyObject size = frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._mul(ONE)._div(THREE), FORTY);
        frame.getlocal(0).__getattr__("edmInfo").__getattr__("setPreferredSize").__call__(size);
        frame.setline(469);
        // pack must come before setLocation, because the centring reads the packed width and
        // height through the width and height attributes.
        frame.getlocal(0).__getattr__("pack").__call__();
        frame.setline(470);
        // On a 1920 by 1080 screen, a packed size of 700 by 220 gives a location of ((1920 - 700)
        // / 2, (1080 - 220) / 2) = (610, 430).
        frame.getlocal(0).__getattr__("setLocation").__call__(frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(TWO), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(TWO));
        return Py.None;
    }

    /**
     * Builds the info text, a row with the percentage label, number field and spacer, the slider
     * and its model, and the OK/Cancel panel. It then arranges them in the content pane and
     * finally wires the button listeners.
     */
    public PyObject createView$25(PyFrame frame) {
        frame.setline(476);
        PyObject value = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", value);
        frame.setline(477);
        // The global edmInfo here is the imported class. Storing the new instance on self under
        // the same name does not shadow the global, so later lookups of the class still work.
        value = frame.getglobal("edmInfo").__call__();
        frame.getlocal(0).__setattr__("edmInfo", value);
        frame.setline(478);
        frame.getlocal(0).__getattr__("edmInfo").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("dialogBackground"));
        frame.setline(479);
        frame.getlocal(0).__getattr__("edmInfo").__getattr__("append").__call__(frame.getglobal("imProperties").__getattr__("estStatVRLbl"));
        frame.setline(480);
        frame.getlocal(0).__getattr__("infoPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("edmInfo"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(484);
        // The label text is the estPercentLbl string with ":" appended through Python
        // concatenation.
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("estPercentLbl")._add(COLON));
        frame.getlocal(0).__setattr__("estPercentLbl", value);
        frame.setline(485);
        value = frame.getglobal("edmLabel").__call__(SPACER);
        frame.getlocal(0).__setattr__("dummy1", value);
        frame.setline(486);
        value = frame.getglobal("NumberField").__call__(TWO, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("estPercentVal", value);
        frame.setline(489);
        // The field starts with defEstPerValue, not the slider's initial value of 5. The two only
        // agree after the slider has been moved once.
        frame.getlocal(0).__getattr__("estPercentVal").__getattr__("setText").__call__(frame.getglobal("imProperties").__getattr__("defEstPerValue"));
        frame.setline(490);
        frame.getlocal(0).__getattr__("estPercentVal").__getattr__("setPreferredSize").__call__(frame.getglobal("Dimension").__call__(THIRTY, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(491);
        // The argument order is value, extent, minimum, maximum: the slider starts at 5 with a
        // range of 5 to 95 and no extent.
        value = frame.getglobal("DefaultBoundedRangeModel").__call__(FIVE, ZERO, FIVE, NINETY_FIVE);
        frame.getlocal(0).__setattr__("estPercentSlideModel", value);
        frame.setline(493);
        value = frame.getglobal("JSlider").__call__();
        frame.getlocal(0).__setattr__("estPercentSlide", value);
        frame.setline(494);
        frame.getlocal(0).__getattr__("estPercentSlide").__getattr__("setModel").__call__(frame.getlocal(0).__getattr__("estPercentSlideModel"));
        frame.setline(495);
        // Registering this dialog routes every slider change to stateChanged, which copies the
        // settled value into estPercentVal.
        frame.getlocal(0).__getattr__("estPercentSlide").__getattr__("addChangeListener").__call__(frame.getlocal(0));
        frame.setline(496);
        // Ticks every 5 with snapping limit the settled values to multiples of 5 from 5 to 95,
        // which is 19 positions: (95 - 5) / 5 + 1.
        frame.getlocal(0).__getattr__("estPercentSlide").__getattr__("setMinorTickSpacing").__call__(FIVE);
        frame.setline(497);
        frame.getlocal(0).__getattr__("estPercentSlide").__getattr__("setSnapToTicks").__call__(ONE);
        frame.setline(498);
        frame.getlocal(0).__getattr__("estPercentSlide").__getattr__("setPaintTicks").__call__(ONE);
        frame.setline(500);
        frame.getlocal(0).__getattr__("estPercentSlide").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("dialogBackground"));
        frame.setline(502);
        // A left-aligned FlowLayout with gaps of 8 lays out the children in the order they are
        // added. That order is label, number field, spacer label, then glue.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), EIGHT, EIGHT));
        frame.getlocal(0).__setattr__("optPanel", value);
        frame.setline(503);
        frame.getlocal(0).__getattr__("optPanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("dialogBackground"));
        frame.setline(505);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, EIGHT)}, new String[]{"insets"});
        frame.setlocal(4, value);
        frame.setline(506);
        frame.getlocal(0).__getattr__("optPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("estPercentLbl"));
        frame.setline(509);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, EIGHT), ONE, frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[]{"insets", "x", "fill"});
        frame.setlocal(4, value);
        frame.setline(510);
        frame.getlocal(0).__getattr__("optPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("estPercentVal"));
        frame.setline(511);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, ZERO, ZERO, EIGHT), TWO, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "x", "fill"});
        frame.setlocal(4, value);
        frame.setline(512);
        frame.getlocal(0).__getattr__("optPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("dummy1"));
        frame.setline(514);
        frame.getlocal(0).__getattr__("optPanel").__getattr__("add").__call__(frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(), frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE}, new String[]{"x", "weightx"}));
        frame.setline(517);
        // okBtnPanelTpl provides btnOK and btnCancel. addListener, actionPerformed and the window
        // adapter all reach the buttons through this attribute.
        value = frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(518);
        // As the root pane's default button, OK fires when Enter is pressed anywhere in the
        // dialog, which leads to actionPerformed with btnOK as the source.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").__getattr__("setDefaultCapable").__call__(ONE);
        frame.setline(519);
        frame.getlocal(0).__getattr__("getRootPane").__call__().__getattr__("setDefaultButton").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(522);
        // contentPanel holds, in add order, the info panel (insets 8, fill both), a horizontal
        // rule weighted across, and the option row (insets 0, 0, 8, 8, fill both).
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", value);
        frame.setline(523);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
        frame.setlocal(4, value);
        frame.setline(524);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ZERO, ZERO, EIGHT, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
        frame.setlocal(3, value);
        frame.setline(525);
        frame.getlocal(0).__getattr__("contentPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(4));
        frame.setline(526);
        frame.getlocal(0).__getattr__("contentPanel").__getattr__("add").__call__(frame.getglobal("horizontalLine").__call__(), frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE}, new String[]{"weightx"}));
        frame.setline(527);
        frame.getlocal(0).__getattr__("contentPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("optPanel"), frame.getlocal(3));
        frame.setline(528);
        frame.getlocal(0).__getattr__("contentPanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(530);
        // The content pane becomes a grid bag holding two parts. First is basePanel, contentPanel
        // framed by embedContents with the enterPercentLbl title. Then comes the button panel with
        // weightx 1 and horizontal fill.
        frame.getlocal(0).__getattr__("getContentPane").__call__().__getattr__("setLayout").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setline(531);
        value = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("imProperties").__getattr__("enterPercentLbl"));
        frame.getlocal(0).__setattr__("basePanel", value);
        frame.setline(532);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
        frame.setlocal(2, value);
        frame.setline(533);
        frame.getlocal(0).__getattr__("getContentPane").__call__().__getattr__("add").__call__(frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));
        frame.setline(534);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "fill"});
        frame.setlocal(1, value);
        frame.setline(535);
        frame.getlocal(0).__getattr__("getContentPane").__call__().__getattr__("add").__call__(frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));
        frame.setline(537);
        // Listener wiring is the last step, because it needs btnPanel, which is created above.
        frame.getlocal(0).__getattr__("addListener").__call__();
        return Py.None;
    }

    /**
     * Registers this dialog as action listener on OK and Cancel. Swing keeps duplicate
     * registrations, so calling this a second time would run actionPerformed twice per click.
     */
    public PyObject addListener$26(PyFrame frame) {
        frame.setline(540);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(541);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").__getattr__("addActionListener").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Reads the slider from the event into local slot 3 and skips changes while it is still being
     * dragged. Once released, it writes the value into the number field, so dragging to 35 leaves
     * the text "35".
     */
    public PyObject stateChanged$27(PyFrame frame) {
        frame.setline(546);
        PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.setlocal(3, value);
        frame.setline(547);
        // The value is copied only when getValueIsAdjusting is false, so the field changes once
        // per drag instead of on every step.
        if (frame.getlocal(3).__getattr__("getValueIsAdjusting").__call__().__not__().__nonzero__()) {
            frame.setline(548);
            value = frame.getlocal(3).__getattr__("getValue").__call__();
            frame.setlocal(2, value);
            frame.setline(549);
            frame.getlocal(0).__getattr__("estPercentVal").__getattr__("setText").__call__(PERCENT_FORMAT._mod(frame.getlocal(2)));
        }

        return Py.None;
    }

    /**
     * OK with a non-empty field sets isOKSelected to 1 and disposes the dialog, which lets the
     * modal setVisible call in __init__ return. OK with an empty field shows message edm2460 and
     * leaves the dialog open. Cancel disposes the dialog without touching the flag.
     */
    public PyObject actionPerformed$28(PyFrame frame) {
        frame.setline(552);
        PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selbut", value);
        frame.setline(553);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            frame.setline(554);
            // Only the length is checked: "" is refused, while a single space or any other
            // non-empty text is accepted here.
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("estPercentVal").__getattr__("getText").__call__())._lt(ONE).__nonzero__()) {
                frame.setline(555);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2460"));
                frame.setline(556);
                // Returning here keeps the dialog open with isOKSelected still 0, so the user can
                // correct the field and press OK again.
                return Py.None;
            }

            frame.setline(558);
            value = ONE;
            frame.getlocal(0).__setattr__("isOKSelected", value);
            frame.setline(559);
            frame.getlocal(0).__getattr__("dispose").__call__();
        }

        // This test also runs after the OK branch, but when the source was OK it compares unequal
        // to btnCancel and does nothing.
        frame.setline(561);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(562);
            frame.getlocal(0).__getattr__("dispose").__call__();
        }

        return Py.None;
    }

    /**
     * Returns the field's raw text, such as "35", not a number; converting it is the caller's job.
     * The Java objects still exist after dispose, so it can be read once the modal dialog has
     * closed.
     */
    public PyObject getValue$29(PyFrame frame) {
        frame.setline(565);
        return frame.getlocal(0).__getattr__("estPercentVal").__getattr__("getText").__call__();
    }

    /**
     * Returns 1 only after OK was accepted with a non-empty field, and 0 for Cancel, window close
     * or no answer.
     */
    public PyObject getIsOKSelected$30(PyFrame frame) {
        frame.setline(568);
        return frame.getlocal(0).__getattr__("isOKSelected");
    }
}
