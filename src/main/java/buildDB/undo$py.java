/*
 * Builds, when the module body runs, a Swing panel class named extentPanelTpl. The panel lets a
 * user choose dictionary or local extent management and, for local management, automatic or
 * uniform allocation with a size and a unit. f$0 imports the Swing, AWT and com.lib helpers into
 * the frame and creates the class from JPanel and ActionListener. The class body,
 * extentPanelTpl$1, then binds its eight methods. Calls to these functions reach the Java methods
 * through call_function, keyed by the index each PyCode was given in the static block. The
 * instance attributes are the shared state: __init__ creates and lays out the controls, and
 * actionPerformed snapshots them with prevSelection and restores an allowed selection through the
 * sel helpers when a choice breaks a tablespace rule.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds one Java method per function body plus the PyCode objects that point back at it. Each
 * method receives a PyFrame whose first locals are the function's arguments in order, so
 * getlocal(0) is always self in the method bodies.
 */
public class undo$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single function table that every PyCode below dispatches into. It is created first in
     * the static block because each Py.newCode call needs it.
     */
    static final undo$py instance;

    /**
     * Bound to the module's __file__ global when the module body runs.
     */
    static final PyString FILE_PATH;

    /**
     * Preferred width of 60 given to the unit combo box MBVal; its height comes from
     * edmProperties.fieldHeight.
     */
    static final PyInteger PREF_WIDTH;

    /**
     * Text of emptyLbl1, a one-space label whose only use is to hold a cell in the grid.
     */
    static final PyString SPACE;

    /**
     * Gap of 8 used for the top and left sides of Insets in the layout constraints.
     */
    static final PyInteger EIGHT;

    /**
     * Compared with the result of tblspcPanel.getNonSystemExtMgmt; any other value makes
     * actionPerformed refuse local management for the system tablespace.
     */
    static final PyString LOCAL_MGMT_CODE;

    /**
     * First argument to NumberField when sizeVal is built.
     */
    static final PyInteger FIELD_SIZE;

    /**
     * Python % format that turns edmProperties.defUniExtentSize into the text of sizeVal; for
     * example, a size of 1 becomes the string 1.
     */
    static final PyString SIZE_FORMAT;

    static final PyInteger FIVE;

    static final PyInteger FOUR;

    static final PyInteger THREE;

    static final PyInteger TWO;

    /**
     * ONE and ZERO serve as true and false for Swing setters such as setEnabled, setSelected and
     * setVisible. ONE is also the value autoBak is compared with.
     */
    static final PyInteger ONE;

    /**
     * Label of dummyBtn, which is never added to the panel and so is never visible.
     */
    static final PyString EMPTY;

    /**
     * Used as false in the Swing setters and as a zero side in Insets.
     */
    static final PyInteger ZERO;

    /**
     * Code object for the module body, dispatched to f$0 as index 0.
     */
    static final PyCode MAIN_CODE;

    /**
     * Code object for the extentPanelTpl class body, index 1. Py.makeClass runs it to collect the
     * methods.
     */
    static final PyCode EXTENT_PANEL_TPL_CODE;

    static final PyCode INIT_CODE;

    /**
     * This and the following method code objects are each wrapped in a PyFunction by
     * extentPanelTpl$1 to become methods of the class.
     */
    static final PyCode ADD_LISTENER_CODE;

    static final PyCode SEL_DICT_CODE;

    static final PyCode SEL_LOCAL_CODE;

    static final PyCode SEL_LOCAL_AUTO_CODE;

    static final PyCode SEL_LOCAL_UNIFORM_CODE;

    static final PyCode PREV_SELECTION_CODE;

    /**
     * Takes self and the event; dispatched as index 9.
     */
    static final PyCode ACTION_PERFORMED_CODE;

    /**
     * Runs the module body. Each import binds its names as frame locals at module level, which the
     * methods later read with getglobal, so all of them must be bound before any panel is built.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(25);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(26);
        // importFrom returns the objects in the order of the name array, so each imported[i] must
        // line up with its setlocal.
        PyObject[] imported = imp.importFrom("javax.swing", new String[] { "JPanel", "Box",
                "JRadioButton", "ButtonGroup" }, frame);
        frame.setlocal("JPanel", imported[0]);
        frame.setlocal("Box", imported[1]);
        frame.setlocal("JRadioButton", imported[2]);
        frame.setlocal("ButtonGroup", imported[3]);
        frame.setline(27);
        imported = imp.importFrom("java.awt", new String[] { "GridBagLayout",
                "GridBagConstraints", "Insets", "Dimension" }, frame);
        frame.setlocal("GridBagLayout", imported[0]);
        frame.setlocal("GridBagConstraints", imported[1]);
        frame.setlocal("Insets", imported[2]);
        frame.setlocal("Dimension", imported[3]);
        frame.setline(28);
        imported = imp.importFrom("java.awt.event", new String[] { "ActionListener" }, frame);
        frame.setlocal("ActionListener", imported[0]);
        frame.setline(29);
        imported = imp.importFrom("com.lib.edmLabel", new String[] { "edmLabel" }, frame);
        frame.setlocal("edmLabel", imported[0]);
        frame.setline(30);
        imported = imp.importFrom("com.lib.edmField", new String[] { "NumberField",
                "edmComboBox" }, frame);
        frame.setlocal("NumberField", imported[0]);
        frame.setlocal("edmComboBox", imported[1]);
        frame.setline(31);
        imported = imp.importFrom("com.lib", new String[] { "edmProperties",
                "edmErrors" }, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setline(32);
        imported = imp.importFrom("com.lib.edmPanel", new String[] { "gridBagSetup" }, frame);
        frame.setlocal("gridBagSetup", imported[0]);
        frame.setline(33);
        imported = imp.importFrom("com.lib.edmOptionPane", new String[] { "edmOptionPane" }, frame);
        frame.setlocal("edmOptionPane", imported[0]);
        frame.setline(34);
        imported = imp.importFrom("com.lib.updateFile", new String[] { "readFromJar" }, frame);
        frame.setlocal("readFromJar", imported[0]);
        frame.setline(35);
        // createProperties supplies the button and label texts, and also the extentMgmtLocal value
        // that actionPerformed compares against.
        imported = imp.importFrom("buildDB", new String[] { "createProperties" }, frame);
        frame.setlocal("createProperties", imported[0]);
        frame.setline(37);
        // The class is both a panel and its own action listener, which is why addListener can pass
        // self to each button.
        PyObject[] bases = new PyObject[] { frame.getname("JPanel"),
                frame.getname("ActionListener") };
        // Runs EXTENT_PANEL_TPL_CODE to collect the namespace of the new class, then binds the
        // class as extentPanelTpl.
        PyObject panelClass = Py.makeClass("extentPanelTpl", bases,
                EXTENT_PANEL_TPL_CODE, null);
        frame.setlocal("extentPanelTpl", panelClass);
        return Py.None;
    }

    /**
     * Class body. It wraps each method's PyCode in a PyFunction and returns the frame's locals,
     * which become the class dictionary.
     */
    public PyObject extentPanelTpl$1(PyFrame frame) {
        frame.setline(39);
        // Py.EmptyObjects means no default values, so callers must pass every argument; __init__
        // needs all four after self.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, INIT_CODE, (PyObject) null));
        frame.setline(109);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, ADD_LISTENER_CODE, (PyObject) null));
        frame.setline(116);
        frame.setlocal("selDict", new PyFunction(frame.f_globals, Py.EmptyObjects, SEL_DICT_CODE, (PyObject) null));
        frame.setline(128);
        frame.setlocal("selLocal", new PyFunction(frame.f_globals, Py.EmptyObjects, SEL_LOCAL_CODE, (PyObject) null));
        frame.setline(139);
        frame.setlocal("selLocalAuto", new PyFunction(frame.f_globals, Py.EmptyObjects, SEL_LOCAL_AUTO_CODE, (PyObject) null));
        frame.setline(150);
        frame.setlocal("selLocalUniform", new PyFunction(frame.f_globals, Py.EmptyObjects, SEL_LOCAL_UNIFORM_CODE, (PyObject) null));
        frame.setline(162);
        frame.setlocal("prevSelection", new PyFunction(frame.f_globals, Py.EmptyObjects, PREV_SELECTION_CODE, (PyObject) null));
        frame.setline(172);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, ACTION_PERFORMED_CODE, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the four constructor arguments on self, creates the radio buttons, size field and
     * unit box, places them on a GridBagLayout, and wires the listeners last. tblspcTabWin and
     * tabSpcName may be None. actionPerformed then toggles no panes and applies no tablespace
     * rule.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(41);
        PyObject obj = frame.getlocal(1);
        // The arguments are kept on self because the other methods read env_list, tblspcTabWin,
        // parentWin and tabSpcName from there rather than taking parameters.
        frame.getlocal(0).__setattr__("env_list", obj);
        frame.setline(42);
        obj = frame.getlocal(2);
        frame.getlocal(0).__setattr__("tblspcTabWin", obj);
        frame.setline(43);
        obj = frame.getlocal(3);
        frame.getlocal(0).__setattr__("parentWin", obj);
        frame.setline(44);
        obj = frame.getlocal(4);
        frame.getlocal(0).__setattr__("tabSpcName", obj);
        frame.setline(46);
        // A one-space label placed before uniformAlloc in the layout so that its grid cell is
        // occupied.
        obj = frame.getglobal("edmLabel").__call__(SPACE);
        frame.getlocal(0).__setattr__("emptyLbl1", obj);
        frame.setline(47);
        obj = frame.getglobal("edmLabel").__call__(
                frame.getglobal("createProperties").__getattr__(
                        "sizeLbl"));
        frame.getlocal(0).__setattr__("sizeLbl", obj);
        frame.setline(49);
        // The texts come from createProperties. extentMgmtLocal doubles as the value compared with
        // getSystemExtentMgmt in actionPerformed.
        obj = frame.getglobal("JRadioButton").__call__(
                frame.getglobal("createProperties").__getattr__(
                        "extentMgmtDict"));
        frame.getlocal(0).__setattr__("dictMgmt", obj);
        frame.setline(50);
        obj = frame.getglobal("JRadioButton").__call__(
                frame.getglobal("createProperties").__getattr__(
                        "extentMgmtLocal"));
        frame.getlocal(0).__setattr__("localMgmt", obj);
        frame.setline(51);
        // Putting both management buttons in one ButtonGroup keeps at most one of them selected at
        // a time.
        obj = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("extMgmtGroup", obj);
        frame.setline(52);
        frame.getlocal(0).__getattr__("extMgmtGroup").__getattr__("add")
                .__call__(frame.getlocal(0).__getattr__("dictMgmt"));
        frame.setline(53);
        frame.getlocal(0).__getattr__("extMgmtGroup").__getattr__("add")
                .__call__(frame.getlocal(0).__getattr__("localMgmt"));
        frame.setline(55);
        obj = frame.getglobal("JRadioButton").__call__(
                frame.getglobal("createProperties").__getattr__(
                        "allocTypeAuto"));
        frame.getlocal(0).__setattr__("autoAlloc", obj);
        frame.setline(56);
        obj = frame.getglobal("JRadioButton").__call__(
                frame.getglobal("createProperties").__getattr__(
                        "allocTypeUniform"));
        frame.getlocal(0).__setattr__("uniformAlloc", obj);
        frame.setline(57);
        // hidden button used to clear the allocation type selection
        obj = frame.getglobal("JRadioButton").__call__(EMPTY);
        frame.getlocal(0).__setattr__("dummyBtn", obj);
        frame.setline(58);
        // The group allows only one selection, so selecting dummyBtn leaves neither autoAlloc nor
        // uniformAlloc selected. dummyBtn gets no listener and is not placed on the panel.
        obj = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("allocTypeGroup", obj);
        frame.setline(59);
        frame.getlocal(0).__getattr__("allocTypeGroup").__getattr__("add")
                .__call__(frame.getlocal(0).__getattr__("autoAlloc"));
        frame.setline(60);
        frame.getlocal(0).__getattr__("allocTypeGroup").__getattr__("add")
                .__call__(frame.getlocal(0).__getattr__("uniformAlloc"));
        frame.setline(61);
        frame.getlocal(0).__getattr__("allocTypeGroup").__getattr__("add")
                .__call__(frame.getlocal(0).__getattr__("dummyBtn"));
        frame.setline(63);
        // sizeVal is built from FIELD_SIZE and env_list. prevSelection reads its text and
        // actionPerformed writes it.
        obj = frame.getglobal("NumberField").__call__(FIELD_SIZE,
                frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("sizeVal", obj);
        frame.setline(64);
        // The unit choices come from edmProperties.sizeNames; actionPerformed selects MBStr in it
        // for the temporary tablespace.
        obj = frame.getglobal("edmComboBox").__call__(
                frame.getglobal("edmProperties").__getattr__("sizeNames"));
        frame.getlocal(0).__setattr__("MBVal", obj);
        frame.setline(65);
        // A fixed preferred size of 60 wide by fieldHeight high replaces the size Swing would
        // otherwise compute from the items.
        frame.getlocal(0).__getattr__("MBVal").__getattr__(
                "setPreferredSize").__call__(
                frame.getglobal("Dimension").__call__(PREF_WIDTH,
                        frame.getglobal("edmProperties").__getattr__(
                                "fieldHeight")));
        frame.setline(67);
        // The layout is set before the add calls below, each of which passes the constraints held
        // in local 5.
        frame.getlocal(0).__getattr__("setLayout").__call__(
                frame.getglobal("GridBagLayout").__call__());
        frame.setline(70);
        obj = frame.getglobal("gridBagSetup");
        PyObject[] pargs = new PyObject[1];
        // Insets run top, left, bottom, right, so dictMgmt gets a gap of 8 above and 8 to its
        // left.
        pargs[0] = frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO,
                ZERO);
        String[] kws = { "insets" };
        // Local 5 is gbc; a new constraint object is built for each component rather than one
        // being edited and reused.
        frame.setlocal(5, obj.__call__(pargs, kws));
        frame.setline(71);
        frame.getlocal(0).__getattr__("add").__call__(
                frame.getlocal(0).__getattr__("dictMgmt"), frame.getlocal(5));
        frame.setline(73);
        obj = frame.getglobal("gridBagSetup");
        pargs = new PyObject[3];
        pargs[0] = ONE;
        pargs[1] = ONE;
        pargs[2] = FOUR;
        kws = new String[] { "x", "weightx", "width" };
        // Passes x 1, weightx 1 and width 4 for horizontal glue that soaks up spare width beside
        // dictMgmt.
        frame.setlocal(5, obj.__call__(pargs, kws));
        frame.setline(74);
        frame.getlocal(0).__getattr__("add").__call__(
                frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(),
                frame.getlocal(5));
        frame.setline(77);
        obj = frame.getglobal("gridBagSetup");
        pargs = new PyObject[1];
        pargs[0] = frame.getglobal("Insets").__call__(ZERO, EIGHT, ZERO,
                ZERO);
        kws = new String[] { "insets" };
        frame.setlocal(5, obj.__call__(pargs, kws));
        frame.setline(78);
        frame.getlocal(0).__getattr__("add").__call__(
                frame.getlocal(0).__getattr__("localMgmt"), frame.getlocal(5));
        frame.setline(80);
        obj = frame.getglobal("gridBagSetup");
        pargs = new PyObject[2];
        pargs[0] = ONE;
        // autoAlloc goes at x 1 with 8 above and a 3-pixel left gap.
        pargs[1] = frame.getglobal("Insets").__call__(EIGHT, THREE, ZERO,
                ZERO);
        kws = new String[] { "x", "insets" };
        frame.setlocal(5, obj.__call__(pargs, kws));
        frame.setline(81);
        frame.getlocal(0).__getattr__("add").__call__(
                frame.getlocal(0).__getattr__("autoAlloc"), frame.getlocal(5));
        frame.setline(83);
        obj = frame.getglobal("gridBagSetup");
        pargs = new PyObject[3];
        pargs[0] = TWO;
        pargs[1] = ONE;
        pargs[2] = THREE;
        kws = new String[] { "x", "weightx", "width" };
        frame.setlocal(5, obj.__call__(pargs, kws));
        frame.setline(84);
        frame.getlocal(0).__getattr__("add").__call__(
                frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(),
                frame.getlocal(5));
        frame.setline(87);
        obj = frame.getglobal("gridBagSetup");
        pargs = new PyObject[1];
        // Insets(0, 8, 3, 0) give emptyLbl1 a left gap of 8 and a bottom gap of 3.
        pargs[0] = frame.getglobal("Insets").__call__(ZERO, EIGHT,
                THREE, ZERO);
        kws = new String[] { "insets" };
        frame.setlocal(5, obj.__call__(pargs, kws));
        frame.setline(88);
        frame.getlocal(0).__getattr__("add").__call__(
                frame.getlocal(0).__getattr__("emptyLbl1"),
                frame.getlocal(5));
        frame.setline(90);
        obj = frame.getglobal("gridBagSetup");
        pargs = new PyObject[2];
        pargs[0] = ONE;
        pargs[1] = frame.getglobal("Insets").__call__(EIGHT, THREE,
                ZERO, ZERO);
        kws = new String[] { "x", "insets" };
        frame.setlocal(5, obj.__call__(pargs, kws));
        frame.setline(91);
        frame.getlocal(0).__getattr__("add").__call__(
                frame.getlocal(0).__getattr__("uniformAlloc"),
                frame.getlocal(5));
        frame.setline(93);
        // sizeLbl, sizeVal and MBVal follow at x 2, 3 and 4, each with 8 above and 3 to the left.
        obj = frame.getglobal("gridBagSetup");
        pargs = new PyObject[2];
        pargs[0] = TWO;
        pargs[1] = frame.getglobal("Insets").__call__(EIGHT, THREE,
                ZERO, ZERO);
        kws = new String[] { "x", "insets" };
        frame.setlocal(5, obj.__call__(pargs, kws));
        frame.setline(94);
        frame.getlocal(0).__getattr__("add").__call__(
                frame.getlocal(0).__getattr__("sizeLbl"), frame.getlocal(5));
        frame.setline(96);
        obj = frame.getglobal("gridBagSetup");
        pargs = new PyObject[2];
        pargs[0] = THREE;
        pargs[1] = frame.getglobal("Insets").__call__(EIGHT, THREE,
                ZERO, ZERO);
        kws = new String[] { "x", "insets" };
        frame.setlocal(5, obj.__call__(pargs, kws));
        frame.setline(97);
        frame.getlocal(0).__getattr__("add").__call__(
                frame.getlocal(0).__getattr__("sizeVal"), frame.getlocal(5));
        frame.setline(99);
        obj = frame.getglobal("gridBagSetup");
        pargs = new PyObject[2];
        pargs[0] = FOUR;
        pargs[1] = frame.getglobal("Insets").__call__(EIGHT, THREE,
                ZERO, ZERO);
        kws = new String[] { "x", "insets" };
        frame.setlocal(5, obj.__call__(pargs, kws));
        frame.setline(100);
        frame.getlocal(0).__getattr__("add").__call__(
                frame.getlocal(0).__getattr__("MBVal"), frame.getlocal(5));
        frame.setline(102);
        // Glue at x 5 with weightx 1 takes the width left over after MBVal.
        obj = frame.getglobal("gridBagSetup");
        pargs = new PyObject[2];
        pargs[0] = FIVE;
        pargs[1] = ONE;
        kws = new String[] { "x", "weightx" };
        frame.setlocal(5, obj.__call__(pargs, kws));
        frame.setline(103);
        frame.getlocal(0).__getattr__("add").__call__(
                frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__(),
                frame.getlocal(5));
        frame.setline(105);
        // Vertical glue with weightx and weighty 1 across width 4 takes the spare height of the
        // panel.
        pargs = new PyObject[3];
        pargs[0] = ONE;
        pargs[1] = ONE;
        pargs[2] = FOUR;
        kws = new String[] { "weightx", "weighty", "width" };
        frame.getlocal(0).__getattr__("add").__call__(
                frame.getglobal("Box").__getattr__("createVerticalGlue").__call__(),
                frame.getglobal("gridBagSetup").__call__(pargs, kws));
        frame.setline(107);
        // Listeners are added only after every button they touch exists.
        frame.getlocal(0).__getattr__("addListener").__call__();
        return Py.None;
    }

    /**
     * Registers the panel as the action listener of the four visible buttons. dummyBtn gets none,
     * so selecting it never reaches actionPerformed.
     */
    public PyObject addListener$3(PyFrame frame) {
        frame.setline(110);
        frame.getlocal(0).__getattr__("dictMgmt").__getattr__(
                "addActionListener").__call__(frame.getlocal(0));
        frame.setline(111);
        frame.getlocal(0).__getattr__("localMgmt").__getattr__(
                "addActionListener").__call__(frame.getlocal(0));
        frame.setline(112);
        frame.getlocal(0).__getattr__("autoAlloc").__getattr__(
                "addActionListener").__call__(frame.getlocal(0));
        frame.setline(113);
        frame.getlocal(0).__getattr__("uniformAlloc").__getattr__(
                "addActionListener").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Puts the controls into the dictionary-managed state: dictMgmt selected and enabled, no
     * allocation type chosen, and the allocation and size controls disabled. localMgmt keeps
     * whatever enabled state it had. actionPerformed calls this when local management of the
     * system tablespace is refused.
     */
    public PyObject selDict$4(PyFrame frame) {
        frame.setline(117);
        // setSelected changes the button model without firing an ActionEvent, so these helpers do
        // not re-enter actionPerformed.
        frame.getlocal(0).__getattr__("dictMgmt").__getattr__("setSelected")
                .__call__(ONE);
        frame.setline(118);
        frame.getlocal(0).__getattr__("dictMgmt").__getattr__("setEnabled")
                .__call__(ONE);
        frame.setline(120);
        // dummyBtn is selected before the allocation buttons are disabled, so neither disabled
        // button is left showing as chosen.
        frame.getlocal(0).__getattr__("dummyBtn").__getattr__(
                "setSelected").__call__(ONE);
        frame.setline(121);
        frame.getlocal(0).__getattr__("autoAlloc").__getattr__("setEnabled")
                .__call__(ZERO);
        frame.setline(122);
        frame.getlocal(0).__getattr__("uniformAlloc").__getattr__(
                "setEnabled").__call__(ZERO);
        frame.setline(124);
        frame.getlocal(0).__getattr__("sizeVal").__getattr__("setEnabled")
                .__call__(ZERO);
        frame.setline(125);
        frame.getlocal(0).__getattr__("MBVal").__getattr__("setEnabled")
                .__call__(ZERO);
        return Py.None;
    }

    /**
     * Selects local management with automatic allocation, enables both allocation buttons and
     * disables the size controls.
     */
    public PyObject selLocal$5(PyFrame frame) {
        frame.setline(129);
        frame.getlocal(0).__getattr__("localMgmt").__getattr__("setSelected")
                .__call__(ONE);
        frame.setline(130);
        frame.getlocal(0).__getattr__("localMgmt").__getattr__("setEnabled")
                .__call__(ONE);
        frame.setline(132);
        frame.getlocal(0).__getattr__("autoAlloc").__getattr__(
                "setSelected").__call__(ONE);
        frame.setline(133);
        frame.getlocal(0).__getattr__("autoAlloc").__getattr__("setEnabled")
                .__call__(ONE);
        frame.setline(134);
        frame.getlocal(0).__getattr__("uniformAlloc").__getattr__(
                "setEnabled").__call__(ONE);
        frame.setline(135);
        frame.getlocal(0).__getattr__("sizeVal").__getattr__("setEnabled")
                .__call__(ZERO);
        frame.setline(136);
        frame.getlocal(0).__getattr__("MBVal").__getattr__("setEnabled")
                .__call__(ZERO);
        return Py.None;
    }

    /**
     * Restores local management with automatic allocation. actionPerformed uses it after refusing
     * dictionary management when autoAlloc had been on, and after refusing uniform allocation for
     * the undo or system tablespace.
     */
    public PyObject selLocalAuto$6(PyFrame frame) {
        frame.setline(140);
        frame.getlocal(0).__getattr__("localMgmt").__getattr__("setSelected")
                .__call__(ONE);
        frame.setline(141);
        frame.getlocal(0).__getattr__("localMgmt").__getattr__("setEnabled")
                .__call__(ONE);
        frame.setline(143);
        frame.getlocal(0).__getattr__("autoAlloc").__getattr__(
                "setSelected").__call__(ONE);
        frame.setline(144);
        frame.getlocal(0).__getattr__("autoAlloc").__getattr__("setEnabled")
                .__call__(ONE);
        frame.setline(145);
        frame.getlocal(0).__getattr__("uniformAlloc").__getattr__(
                "setEnabled").__call__(ONE);
        frame.setline(146);
        frame.getlocal(0).__getattr__("sizeVal").__getattr__("setEnabled")
                .__call__(ZERO);
        frame.setline(147);
        frame.getlocal(0).__getattr__("MBVal").__getattr__("setEnabled")
                .__call__(ZERO);
        return Py.None;
    }

    /**
     * Restores local management with uniform allocation, enabling dictMgmt as well as both
     * allocation buttons and the size controls. It leaves sizeVal's text and the unit untouched,
     * so callers that need the earlier size write sizeBak and unitBak back afterwards.
     */
    public PyObject selLocalUniform$7(PyFrame frame) {
        frame.setline(151);
        frame.getlocal(0).__getattr__("localMgmt").__getattr__("setSelected")
                .__call__(ONE);
        frame.setline(152);
        frame.getlocal(0).__getattr__("localMgmt").__getattr__("setEnabled")
                .__call__(ONE);
        frame.setline(153);
        frame.getlocal(0).__getattr__("dictMgmt").__getattr__("setEnabled")
                .__call__(ONE);
        frame.setline(155);
        frame.getlocal(0).__getattr__("autoAlloc").__getattr__("setEnabled")
                .__call__(ONE);
        frame.setline(156);
        frame.getlocal(0).__getattr__("uniformAlloc").__getattr__(
                "setSelected").__call__(ONE);
        frame.setline(157);
        frame.getlocal(0).__getattr__("uniformAlloc").__getattr__(
                "setEnabled").__call__(ONE);
        frame.setline(158);
        frame.getlocal(0).__getattr__("sizeVal").__getattr__("setEnabled")
                .__call__(ONE);
        frame.setline(159);
        frame.getlocal(0).__getattr__("MBVal").__getattr__("setEnabled")
                .__call__(ONE);
        return Py.None;
    }

    /**
     * Snapshots the selection of the four visible buttons, the size text and the unit onto self,
     * so that actionPerformed can put back an earlier choice after refusing a click.
     */
    public PyObject prevSelection$8(PyFrame frame) {
        frame.setline(163);
        // isSelected returns a Java boolean, which Jython turns into a Python truth value equal to
        // 1 when set; the autoBak == 1 test depends on this.
        PyObject obj = frame.getlocal(0).__getattr__("dictMgmt").__getattr__(
                "isSelected").__call__();
        frame.getlocal(0).__setattr__("dictBak", obj);
        frame.setline(164);
        obj = frame.getlocal(0).__getattr__("localMgmt").__getattr__(
                "isSelected").__call__();
        frame.getlocal(0).__setattr__("localBak", obj);
        frame.setline(165);
        obj = frame.getlocal(0).__getattr__("autoAlloc").__getattr__(
                "isSelected").__call__();
        frame.getlocal(0).__setattr__("autoBak", obj);
        frame.setline(166);
        obj = frame.getlocal(0).__getattr__("uniformAlloc").__getattr__(
                "isSelected").__call__();
        frame.getlocal(0).__setattr__("unifBak", obj);
        frame.setline(167);
        // The raw text is kept, not a number, so setText can write it back exactly as it was.
        obj = frame.getlocal(0).__getattr__("sizeVal").__getattr__("getText")
                .__call__();
        frame.getlocal(0).__setattr__("sizeBak", obj);
        frame.setline(168);
        obj = frame.getlocal(0).__getattr__("MBVal").__getattr__(
                "getSelectedItem").__call__();
        frame.getlocal(0).__setattr__("unitBak", obj);
        return Py.None;
    }

    /**
     * Handles clicks on the four buttons. It records the state first, then runs the branch for
     * whichever button is the event's source. A branch may apply a tablespace rule based on
     * tabSpcName, call edmOptionPane with an edmErrors entry and restore an allowed selection,
     * returning early. Otherwise it enables or disables the dependent controls and, when
     * tblspcTabWin is set, toggles its segPaneG and sPaneG panes.
     */
    public PyObject actionPerformed$9(PyFrame frame) {
        frame.setline(173);
        // getSource yields the clicked button. It is kept on self as selbut and compared with each
        // button below.
        PyObject obj = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selbut", obj);
        // By the time Swing calls this, the clicked button's own group already reflects the click.
        // The snapshot therefore holds the other group's earlier state, for example the allocation
        // choice when a management button was clicked.
        frame.setline(175);
        // remember the current state so a rejected selection can be undone
        frame.getlocal(0).__getattr__("prevSelection").__call__();
        frame.setline(177);
        // The four checks are separate ifs, but selbut can equal only one of the four distinct
        // buttons, so at most one branch runs.
        if (frame.getlocal(0).__getattr__("selbut")._eq(
                frame.getlocal(0).__getattr__("dictMgmt")).__nonzero__()) {
            frame.setline(178);
            // dummyBtn is selected only after prevSelection has run, so autoBak still holds the
            // allocation type in use before the click.
            frame.getlocal(0).__getattr__("dummyBtn").__getattr__(
                    "setSelected").__call__(ONE);
            frame.setline(180);
            frame.getlocal(0).__getattr__("sizeVal").__getattr__(
                    "setEnabled").__call__(ZERO);
            frame.setline(181);
            frame.getlocal(0).__getattr__("MBVal").__getattr__("setEnabled")
                    .__call__(ZERO);
            frame.setline(182);
            frame.getlocal(0).__getattr__("autoAlloc").__getattr__(
                    "setEnabled").__call__(ZERO);
            frame.setline(183);
            frame.getlocal(0).__getattr__("uniformAlloc").__getattr__(
                    "setEnabled").__call__(ZERO);
            frame.setline(188);
            // The rule applies only to a named tablespace other than the system one; a tabSpcName
            // of None skips it.
            if (((frame.getlocal(0).__getattr__("tabSpcName"))._ne(frame.getglobal("None"))).__nonzero__()) {
                frame.setline(189);
                if (((frame.getlocal(0).__getattr__("tabSpcName"))._ne(frame.getglobal("edmProperties").__getattr__("systemTspace"))).__nonzero__()) {
                    frame.setline(190);
                    // dictionary management is refused while the system tablespace is locally managed
                    if (((frame.getlocal(0).__getattr__("parentWin").__getattr__("getSystemExtentMgmt").__call__())._eq(frame.getglobal("createProperties").__getattr__("extentMgmtLocal"))).__nonzero__()) {
                        frame.setline(191);
                        // Worked case: tabSpcName names a user tablespace, getSystemExtentMgmt
                        // returns extentMgmtLocal, and autoAlloc was on. edmOptionPane gets
                        // env_list and edm1221, and because autoBak equals 1, selLocalAuto
                        // reselects localMgmt and autoAlloc.
                        frame.getglobal("edmOptionPane")
                                .__call__(
                                        frame.getlocal(0).__getattr__(
                                                "env_list"),
                                        frame.getglobal("edmErrors")
                                                .__getattr__("edm1221"));
                        frame.setline(193);
                        // autoBak decides which local variant is restored. If neither allocation
                        // button had been selected, autoBak is false and the else branch picks
                        // uniform.
                        if (((frame.getlocal(0).__getattr__("autoBak"))._eq(ONE)).__nonzero__()) {
                            frame.setline(194);
                            frame.getlocal(0).__getattr__("selLocalAuto")
                                    .__call__();
                        } else {
                            frame.setline(196);
                            frame.getlocal(0).__getattr__("selLocalUniform")
                                    .__call__();
                            frame.setline(197);
                            // selLocalUniform leaves the size controls as they are, so the saved
                            // text and unit are written back here.
                            frame.getlocal(0).__getattr__("sizeVal")
                                    .__getattr__("setText").__call__(
                                            frame.getlocal(0).__getattr__(
                                                    "sizeBak"));
                            frame.setline(198);
                            frame.getlocal(0).__getattr__("MBVal").__getattr__(
                                    "setSelectedItem").__call__(
                                    frame.getlocal(0).__getattr__(
                                            "unitBak"));
                        }
                        frame.setline(199);
                        // Returning skips the pane changes below, so a refused click leaves
                        // tblspcTabWin's panes unchanged.
                        return Py.None;
                    }
                }
            }
            frame.setline(201);
            // An accepted dictionary choice hides segPaneG and shows sPaneG. Without a tab window,
            // only this panel's controls change.
            if (((frame.getlocal(0).__getattr__("tblspcTabWin"))._ne(frame.getglobal("None"))).__nonzero__()) {
                frame.setline(202);
                frame.getlocal(0).__getattr__("tblspcTabWin").__getattr__(
                        "segPaneG").__getattr__("setVisible").__call__(
                        ZERO);
                frame.setline(203);
                frame.getlocal(0).__getattr__("tblspcTabWin").__getattr__(
                        "sPaneG").__getattr__("setVisible").__call__(
                        ONE);
            }
        }
        frame.setline(206);
        if (frame.getlocal(0).__getattr__("selbut")._eq(
                frame.getlocal(0).__getattr__("localMgmt")).__nonzero__()) {
            frame.setline(208);
            // Both allocation buttons become usable again after a dictionary click or selDict
            // disabled them.
            frame.getlocal(0).__getattr__("autoAlloc").__getattr__(
                    "setEnabled").__call__(ONE);
            frame.setline(209);
            frame.getlocal(0).__getattr__("uniformAlloc").__getattr__(
                    "setEnabled").__call__(ONE);
            frame.setline(214);
            if (((frame.getlocal(0).__getattr__("tabSpcName"))._ne(frame.getglobal("None"))).__nonzero__()) {
                frame.setline(215);
                // the temporary tablespace defaults to uniform allocation
                if (((frame.getlocal(0).__getattr__("tabSpcName"))._eq(frame.getglobal("edmProperties").__getattr__("tempTspace"))).__nonzero__()) {
                    frame.setline(216);
                    frame.getlocal(0).__getattr__("uniformAlloc").__getattr__(
                            "setSelected").__call__(ONE);
                    frame.setline(217);
                    // The default uniform size is formatted with %d, so a whole number such as 1
                    // becomes the text 1. MBStr is then chosen as the unit.
                    frame.getlocal(0).__getattr__("sizeVal").__getattr__(
                            "setText").__call__(
                            SIZE_FORMAT._mod(frame.getglobal("edmProperties").__getattr__("defUniExtentSize")));
                    frame.setline(218);
                    frame.getlocal(0).__getattr__("MBVal").__getattr__(
                            "setSelectedItem").__call__(
                            frame.getglobal("edmProperties").__getattr__("MBStr"));
                    frame.setline(219);
                    frame.getlocal(0).__getattr__("sizeVal").__getattr__(
                            "setEnabled").__call__(ONE);
                    frame.setline(220);
                    frame.getlocal(0).__getattr__("MBVal").__getattr__(
                            "setEnabled").__call__(ONE);
                } else {
                    frame.setline(222);
                    // Any other named tablespace starts with automatic allocation and no editable
                    // size.
                    frame.getlocal(0).__getattr__("autoAlloc").__getattr__(
                            "setSelected").__call__(ONE);
                    frame.setline(223);
                    frame.getlocal(0).__getattr__("sizeVal").__getattr__(
                            "setEnabled").__call__(ZERO);
                    frame.setline(224);
                    frame.getlocal(0).__getattr__("MBVal").__getattr__(
                            "setEnabled").__call__(ZERO);
                }
            }
            frame.setline(230);
            // A second, separate check runs after the allocation defaults were applied, so a
            // refusal here still undoes them through selDict.
            if (((frame.getlocal(0).__getattr__("tabSpcName"))._ne(frame.getglobal("None"))).__nonzero__()) {
                frame.setline(231);
                if (((frame.getlocal(0).__getattr__("tabSpcName"))._eq(frame.getglobal("edmProperties").__getattr__("systemTspace"))).__nonzero__()) {
                    frame.setline(232);
                    // the system tablespace may only be locally managed if the others are too
                    if (((frame.getlocal(0).__getattr__("parentWin").__getattr__("tblspcPanel").__getattr__("getNonSystemExtMgmt").__call__())._ne(LOCAL_MGMT_CODE)).__nonzero__()) {
                        frame.setline(233);
                        // Worked case: tabSpcName is the system tablespace and getNonSystemExtMgmt
                        // returns anything other than L. edmOptionPane gets edm1222, and selDict
                        // puts dictionary management back with no allocation chosen.
                        frame.getglobal("edmOptionPane")
                                .__call__(
                                        frame.getlocal(0).__getattr__(
                                                "env_list"),
                                        frame.getglobal("edmErrors")
                                                .__getattr__("edm1222"));
                        frame.setline(235);
                        frame.getlocal(0).__getattr__("selDict")
                                .__call__();
                        frame.setline(236);
                        return Py.None;
                    }
                }
                frame.setline(237);
                // Reached for every named tablespace that passed the rule; sPaneG is hidden only
                // when tblspcTabWin exists.
                if (((frame.getlocal(0).__getattr__("tblspcTabWin"))._ne(frame.getglobal("None"))).__nonzero__()) {
                    frame.setline(238);
                    frame.getlocal(0).__getattr__("tblspcTabWin").__getattr__(
                            "sPaneG").__getattr__("setVisible").__call__(
                            ZERO);
                }
            }
            frame.setline(245);
            if (((frame.getlocal(0).__getattr__("tblspcTabWin"))._ne(frame.getglobal("None"))).__nonzero__()) {
                frame.setline(246);
                if (((frame.getlocal(0).__getattr__("tabSpcName"))._ne(frame.getglobal("None"))).__nonzero__()) {
                    frame.setline(248);
                    // Evaluated step by step like a Python and: each comparison runs only while
                    // the previous one was true. exp ends true only for a name that is none of the
                    // undo, temporary or system tablespaces.
                    PyObject exp = ((frame.getlocal(0).__getattr__("tabSpcName"))._ne(frame.getglobal("edmProperties").__getattr__("undoTspace")));
                    if (exp.__nonzero__()) {
                        exp = ((frame.getlocal(0).__getattr__("tabSpcName"))._ne(frame.getglobal("edmProperties").__getattr__("tempTspace")));
                    }
                    if (exp.__nonzero__()) {
                        exp = ((frame.getlocal(0).__getattr__(
                                "tabSpcName"))._ne(frame.getglobal("edmProperties").__getattr__("systemTspace")));
                    }

                    if (exp.__nonzero__()) {
                        // segPaneG is shown again only for those other tablespaces.
                        frame.setline(249);
                        frame.getlocal(0).__getattr__("tblspcTabWin").__getattr__(
                                "segPaneG").__getattr__("setVisible").__call__(
                                ONE);
                    }
                }
            }
        }
        frame.setline(252);
        if (frame.getlocal(0).__getattr__("selbut")._eq(
                frame.getlocal(0).__getattr__("autoAlloc")).__nonzero__()) {
            frame.setline(257);
            if (((frame.getlocal(0).__getattr__("tabSpcName"))._ne(frame.getglobal("None"))).__nonzero__()) {
                frame.setline(258);
                // The temporary tablespace may not use automatic allocation, so the click is
                // undone with edm1223.
                if (((frame.getlocal(0).__getattr__("tabSpcName"))._eq(frame.getglobal("edmProperties").__getattr__("tempTspace"))).__nonzero__()) {
                    frame.setline(259);
                    frame.getglobal("edmOptionPane")
                            .__call__(
                                    frame.getlocal(0).__getattr__(
                                            "env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm1223"));
                    frame.setline(260);
                    // selLocalUniform reselects uniformAlloc and enables the size controls; the
                    // snapshot's size and unit are then written back.
                    frame.getlocal(0).__getattr__("selLocalUniform")
                            .__call__();
                    frame.setline(261);
                    frame.getlocal(0).__getattr__("sizeVal").__getattr__(
                            "setText").__call__(
                            frame.getlocal(0).__getattr__("sizeBak"));
                    frame.setline(262);
                    frame.getlocal(0).__getattr__("MBVal").__getattr__(
                            "setSelectedItem").__call__(
                            frame.getlocal(0).__getattr__("unitBak"));
                    frame.setline(263);
                    return Py.None;
                }
            }
            frame.setline(264);
            // An accepted automatic choice disables both size controls.
            frame.getlocal(0).__getattr__("sizeVal").__getattr__(
                    "setEnabled").__call__(ZERO);
            frame.setline(265);
            frame.getlocal(0).__getattr__("MBVal").__getattr__("setEnabled")
                    .__call__(ZERO);
        }
        frame.setline(267);
        if (frame.getlocal(0).__getattr__("selbut")._eq(
                frame.getlocal(0).__getattr__("uniformAlloc")).__nonzero__()) {
            frame.setline(272);
            if (((frame.getlocal(0).__getattr__("tabSpcName"))._ne(frame.getglobal("None"))).__nonzero__()) {
                frame.setline(273);
                // Uniform allocation is refused for the undo tablespace with edm1224 and for the
                // system tablespace with edm1225. Both fall back to selLocalAuto, which also
                // disables the size controls.
                if (((frame.getlocal(0).__getattr__("tabSpcName"))._eq(frame.getglobal("edmProperties").__getattr__("undoTspace"))).__nonzero__()) {
                    frame.setline(274);
                    frame.getglobal("edmOptionPane")
                            .__call__(
                                    frame.getlocal(0).__getattr__(
                                            "env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm1224"));
                    frame.setline(275);
                    frame.getlocal(0).__getattr__("selLocalAuto")
                            .__call__();
                    frame.setline(276);
                    return Py.None;
                } else {
                    frame.setline(277);
                    if (((frame.getlocal(0).__getattr__("tabSpcName"))._eq(frame.getglobal("edmProperties").__getattr__("systemTspace"))).__nonzero__()) {
                        frame.setline(278);
                        frame.getglobal("edmOptionPane")
                                .__call__(
                                        frame.getlocal(0).__getattr__(
                                                "env_list"),
                                        frame.getglobal("edmErrors").__getattr__("edm1225"));
                        frame.setline(279);
                        frame.getlocal(0).__getattr__("selLocalAuto")
                                .__call__();
                        frame.setline(280);
                        return Py.None;
                    }
                }
            }
            frame.setline(281);
            // An accepted uniform choice makes the size and unit editable and leaves their current
            // values in place.
            frame.getlocal(0).__getattr__("sizeVal").__getattr__(
                    "setEnabled").__call__(ONE);
            frame.setline(282);
            frame.getlocal(0).__getattr__("MBVal").__getattr__("setEnabled")
                    .__call__(ONE);
        }
        return Py.None;
    }

    /**
     * Returns the module body's code object, index 0, which runs f$0.
     */
    public PyCode getMain() {
        return MAIN_CODE;
    }

    /**
     * Maps each func_id given to Py.newCode in the static block to its method; an id outside 0 to
     * 9 returns null.
     */
    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
            case 0:
                return f$0(frame);
            case 1:
                return extentPanelTpl$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return addListener$3(frame);
            case 4:
                return selDict$4(frame);
            case 5:
                return selLocal$5(frame);
            case 6:
                return selLocalAuto$6(frame);
            case 7:
                return selLocalUniform$7(frame);
            case 8:
                return prevSelection$8(frame);
            case 9:
                return actionPerformed$9(frame);
            default:
                return null;
        }
    }

    static {
        // The instance must exist before the Py.newCode calls below, each of which passes it as
        // the function table.
        instance = new undo$py();

        // sourceFile is reused as __file__ and as the file name of every code object.
        String sourceFile = "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\undo.py";
        FILE_PATH = Py.newString(sourceFile);
        PREF_WIDTH = Py.newInteger(60);
        SPACE = Py.newString(" ");
        EIGHT = Py.newInteger(8);
        LOCAL_MGMT_CODE = Py.newString("L");
        FIELD_SIZE = Py.newInteger(7);
        SIZE_FORMAT = Py.newString("%d");
        FIVE = Py.newInteger(5);
        FOUR = Py.newInteger(4);
        THREE = Py.newInteger(3);
        TWO = Py.newInteger(2);
        ONE = Py.newInteger(1);
        EMPTY = Py.newString("");
        ZERO = Py.newInteger(0);
        // Each newCode call gives the argument count, the variable names, the function name and
        // the func_id that call_function switches on.
        MAIN_CODE = Py.newCode(0, new String[0], sourceFile, "?", 0, false, false, instance, 0, null, null, 0, 0);
        EXTENT_PANEL_TPL_CODE = Py.newCode(0, new String[0], sourceFile, "extentPanelTpl", 37, false, false, instance, 1, null, null, 0, 0);
        String[] initArgs = new String[] { "self", "env_list", "tblspcTabWin", "parentWin", "tabSpcName", "gbc" };
        // The argument count of 5 covers self through tabSpcName. gbc is listed as a sixth
        // variable so that __init__ can use local slot 5.
        INIT_CODE = Py.newCode(5, initArgs, sourceFile, "__init__", 39, false, false, instance, 2, null, null, 0, 1);
        ADD_LISTENER_CODE = Py.newCode(1, new String[] { "self" }, sourceFile, "addListener", 109, false, false, instance, 3, null, null, 0, 1);
        SEL_DICT_CODE = Py.newCode(1, new String[] { "self" }, sourceFile, "selDict", 116, false, false, instance, 4, null, null, 0, 1);
        SEL_LOCAL_CODE = Py.newCode(1, new String[] { "self" }, sourceFile, "selLocal", 128, false, false, instance, 5, null, null, 0, 1);
        SEL_LOCAL_AUTO_CODE = Py.newCode(1, new String[] { "self" }, sourceFile, "selLocalAuto", 139, false, false, instance, 6, null, null, 0, 1);
        SEL_LOCAL_UNIFORM_CODE = Py.newCode(1, new String[] { "self" }, sourceFile, "selLocalUniform", 150, false, false, instance, 7, null, null, 0, 1);
        PREV_SELECTION_CODE = Py.newCode(1, new String[] { "self" }, sourceFile, "prevSelection", 162, false, false, instance, 8, null, null, 0, 1);
        String[] actionArgs = new String[] { "self", "evt" };
        // The argument count of 2 is self and evt, read as locals 0 and 1.
        ACTION_PERFORMED_CODE = Py.newCode(2, actionArgs, sourceFile, "actionPerformed", 172, false, false, instance, 9, null, null, 0, 1);
    }
}
