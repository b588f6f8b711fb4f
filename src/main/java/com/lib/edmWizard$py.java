/*
 * Builds the Swing pieces of a step-by-step wizard as a Jython module held in a PyFunctionTable.
 * The pieces are a step list with per-step status icons, a frame that places that list beside a
 * content panel under a title header, a header with an optional help button, a row of wizard
 * buttons, and a listener that consumes the list's mouse events. Importing the module runs f$0,
 * which binds the Java and com.lib names and creates the six Python classes; every class body and
 * method is a Java method reached through call_function by the index stored in its PyCode. The
 * step list and its renderer share one stepsStatus list, so setCurrent, setComplete and
 * setInComplete change exactly what the renderer reads. Each constructor takes an env_list
 * mapping; embedWithTree reads WIDTH from it and the button row reads PARENT_FRAME, as does the
 * header when its help button is on.
 */
package com.lib;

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
 * Holds every function body of the module as an instance method; the runtime calls them through
 * call_function with the index stored in each PyCode, and getMain hands back the module-level
 * code.
 */
public class edmWizard$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table instance; every PyCode below names it as the owner whose call_function
     * runs the body.
     */
    static final edmWizard$py self = new edmWizard$py();
    /**
     * Colour component passed to Color, together with PANE_RED and PANE_BLUE, for the scroll pane
     * that wraps the step list.
     */
    static final PyInteger PANE_GREEN = Py.newInteger(230);
    /**
     * Docstring given to setCurrent, setComplete and setInComplete; the renderer tests for exactly
     * these codes.
     */
    static final PyString STATUS_DOC = Py.newString(" Current -> 0  Complete -> 1  Incomplete -> -1 ");
    static final PyInteger PANE_RED = Py.newInteger(228);
    /**
     * Key read from env_list by embedWithTree for the total width that is split between the step
     * list and the content panel.
     */
    static final PyString KEY_WIDTH = Py.newString("WIDTH");
    /**
     * Image loaded three times by the button row, once for each divider label.
     */
    static final PyString ICON_DIVIDER = Py.newString("blue_divider.gif");
    static final PyString SOURCE_FILE = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py");
    static final PyString ICON_HELP = Py.newString("help_indi.gif");
    static final PyString TITLE_SEPARATOR = Py.newString(" - ");
    static final PyString ICON_INBETWEEN_COMPLETE = Py.newString("step_inbetwn_complete.gif");
    static final PyString ICON_INBETWEEN_CURRENT = Py.newString("step_inbetwn_current.gif");
    /**
     * Height pinned on the button panel placed in the footer of embedWithTree.
     */
    static final PyInteger SEPARATOR_HEIGHT = Py.newInteger(23);
    /**
     * Preferred height of edmWizardHeader; its preferred width is left as the layout computes it.
     */
    static final PyInteger HEADER_HEIGHT = Py.newInteger(20);
    /**
     * Colour component of the step list background, used with TREE_RED and TREE_GREEN.
     */
    static final PyInteger TREE_BLUE = Py.newInteger(253);
    static final PyString ICON_INBETWEEN_INCOMPLETE = Py.newString("step_inbetwn_incomplete.gif");
    /**
     * env_list key for the application window; the header reads help options from it and the
     * button row sets the default button on its root pane.
     */
    static final PyString KEY_PARENT_FRAME = Py.newString("PARENT_FRAME");
    static final PyString ICON_FIRST_CURRENT = Py.newString("step_first_current.gif");
    static final PyInteger TREE_GREEN = Py.newInteger(248);
    static final PyInteger TREE_RED = Py.newInteger(247);
    static final PyInteger PANE_BLUE = Py.newInteger(245);
    static final PyString ICON_LAST_INCOMPLETE = Py.newString("step_last_incomplete.gif");
    static final PyInteger SIX = Py.newInteger(6);
    static final PyString ICON_LAST_CURRENT = Py.newString("step_last_current.gif");
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyString ICON_FIRST_INCOMPLETE = Py.newString("step_first_incomplete.gif");
    static final PyInteger THREE = Py.newInteger(3);
    static final PyString ICON_LAST_COMPLETE = Py.newString("step_last_complete.gif");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString ICON_FIRST_COMPLETE = Py.newString("step_first_complete.gif");
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Weight used with anchor EAST for the header help button and for the first button of the
     * button row.
     */
    static final PyFloat TENTH = Py.newFloat(0.1);
    static final PyString EMPTY = Py.newString("");
    /**
     * Horizontal weight of the content panel column in embedWithTree; QUARTER below is the weight
     * of the step list column.
     */
    static final PyFloat THREE_QUARTERS = Py.newFloat(0.75);
    static final PyFloat QUARTER = Py.newFloat(0.25);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code for the module body; getMain returns it, and its index 0 routes to f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Code for the edmWizardTree class body; index 1 routes to edmWizardTree$1, which builds the
     * class namespace.
     */
    static final PyCode edmWizardTreeCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py", "edmWizardTree", 38, false, false, self, 1, null, null, 0, 0);
    /**
     * Method code objects are filled in by the static block; for each method the varnames array
     * fixes the frame slot order that getlocal(n) reads, with self in slot 0.
     */
    static final PyCode edmWizardTreeInitCode;
    static final PyCode setCurrentCode;
    static final PyCode setCompleteCode;
    static final PyCode setInCompleteCode;
    static final PyCode edmWizardTreeCellRendererCode;
    static final PyCode cellRendererInitCode;
    static final PyCode getListCellRendererCode;
    static final PyCode embedWithTreeCode;
    static final PyCode embedWithTreeInitCode;
    static final PyCode setTitleCode;
    static final PyCode edmWizardHeaderCode;
    static final PyCode headerInitCode;
    static final PyCode actionPerformedCode;
    static final PyCode wizardBtnPanelTplCode;
    static final PyCode btnPanelInitCode;
    static final PyCode treeMouseListenerCode;
    static final PyCode treeMouseInitCode;
    static final PyCode mousePressedCode;
    static final PyCode mouseReleasedCode;
    static final PyCode mouseEnteredCode;
    static final PyCode mouseExitedCode;
    static final PyCode mouseClickedCode;
    
static {
    // Argument count 3 covers self, env_list and steps; stepCnt and stepItem are plain locals in
    // slots 3 and 4.
    edmWizardTreeInitCode = Py.newCode(3, new String[] { "self", "env_list", "steps", "stepCnt", "stepItem" }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py", "__init__", 40, false, false, self, 2, null, null, 0, 1);
    setCurrentCode = Py.newCode(2, new String[] { "self", "order" }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py", "setCurrent", 68, false, false, self, 3, null, null, 0, 1);
    setCompleteCode = Py.newCode(2, new String[] { "self", "order" }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py", "setComplete", 73, false, false, self, 4, null, null, 0, 1);
    setInCompleteCode = Py.newCode(2, new String[] { "self", "order" }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py", "setInComplete", 78, false, false, self, 5, null, null, 0, 1);
    edmWizardTreeCellRendererCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py", "edmWizardTreeCellRenderer", 84, false, false, self, 6, null, null, 0, 0);
    // Renderer constructor receives the env_list, the step count and the status list from the
    // tree.
    cellRendererInitCode = Py.newCode(4, new String[] { "self", "env_list", "numSteps", "stepsStatus" }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py", "__init__", 86, false, false, self, 7, null, null, 0, 1);
    // Six arguments match the JList renderer callback; slot 3 holds the row index that selects the
    // icon shape.
    getListCellRendererCode = Py.newCode(6, new String[] { "self", "jlist", "value", "index", "isSelected", "cellHasFocus" }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py", "getListCellRendererComponent", 102, false, false, self, 8, null, null, 0, 1);
    embedWithTreeCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py", "embedWithTree", 142, false, false, self, 9, null, null, 0, 0);
    // Six arguments: self, env_list, panel, tree, title and buttonPanel; slot 6 later holds the
    // vertical JSeparator, slot 13 the horizontal one, slots 7 to 12 GridBag constraints and slot
    // 14 the footer.
    embedWithTreeInitCode = Py.newCode(6, new String[] { "self", "env_list", "panel", "tree", "title", "buttonPanel", "verticalBorder", "gbc6", "gbc5", "gbc4", "gbc3", "gbc2", "gbc1", "bottomBorder", "footer" }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py", "__init__", 144, false, false, self, 10, null, null, 0, 1);
    // Three arguments; the default for stepLbl is supplied when the embedWithTree class body
    // builds the function.
    setTitleCode = Py.newCode(3, new String[] { "self", "title", "stepLbl" }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py", "setTitle", 206, false, false, self, 11, null, null, 0, 1);
    edmWizardHeaderCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py", "edmWizardHeader", 211, false, false, self, 12, null, null, 0, 0);
    // helpIcon is the fourth argument; its default of 1 is supplied in edmWizardHeader$12.
    headerInitCode = Py.newCode(4, new String[] { "self", "env_list", "headerStr", "helpIcon", "gbc1" }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py", "__init__", 213, false, false, self, 13, null, null, 0, 1);
    actionPerformedCode = Py.newCode(2, new String[] { "self", "evt" }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py", "actionPerformed", 259, false, false, self, 14, null, null, 0, 1);
    wizardBtnPanelTplCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py", "wizardBtnPanelTpl", 271, false, false, self, 15, null, null, 0, 0);
    // displaySummaryBtn is the third argument, with default 1; cnt in slot 3 tracks the next grid
    // column.
    btnPanelInitCode = Py.newCode(3, new String[] { "self", "env_list", "displaySummaryBtn", "cnt", "gbc3", "gbc2", "gbc1" }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py", "__init__", 273, false, false, self, 16, null, null, 0, 1);
    treeMouseListenerCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py", "treeMouseListener", 329, false, false, self, 17, null, null, 0, 0);
    // One argument, self, and no locals.
    treeMouseInitCode = Py.newCode(1, new String[] { "self" }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py", "__init__", 331, false, false, self, 18, null, null, 0, 1);
    mousePressedCode = Py.newCode(2, new String[] { "self", "e" }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py", "mousePressed", 334, false, false, self, 19, null, null, 0, 1);
    mouseReleasedCode = Py.newCode(2, new String[] { "self", "e" }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py", "mouseReleased", 337, false, false, self, 20, null, null, 0, 1);
    mouseEnteredCode = Py.newCode(2, new String[] { "self", "e" }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py", "mouseEntered", 340, false, false, self, 21, null, null, 0, 1);
    mouseExitedCode = Py.newCode(2, new String[] { "self", "e" }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py", "mouseExited", 343, false, false, self, 22, null, null, 0, 1);
    mouseClickedCode = Py.newCode(2, new String[] { "self", "e" }, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmWizard.py", "mouseClicked", 346, false, false, self, 23, null, null, 0, 1);
}

/**
 * Runs the module body. It binds the imported AWT, Swing and com.lib names in the module
 * namespace, then creates each class from its base classes and body code, so that constructors can
 * later find the classes through getglobal. The imports have to finish first because the base
 * classes are looked up by name from those bindings.
 */
public PyObject f$0(PyFrame frame) {
frame.setglobal("__file__", SOURCE_FILE);
frame.setline(25);
String[] fromlist = new String[] {"Font", "Dimension", "Color"};
PyObject[] next = imp.importFrom("java.awt", fromlist, frame);
frame.setlocal("Font", next[0]);
frame.setlocal("Dimension", next[1]);
frame.setlocal("Color", next[2]);
frame.setline(26);
fromlist = new String[] {"JList", "UIManager", "JSeparator", "JScrollPane", "JPanel", "SwingConstants", "DefaultListModel", "DefaultListCellRenderer"};
next = imp.importFrom("javax.swing", fromlist, frame);
frame.setlocal("JList", next[0]);
frame.setlocal("UIManager", next[1]);
frame.setlocal("JSeparator", next[2]);
frame.setlocal("JScrollPane", next[3]);
frame.setlocal("JPanel", next[4]);
frame.setlocal("SwingConstants", next[5]);
frame.setlocal("DefaultListModel", next[6]);
frame.setlocal("DefaultListCellRenderer", next[7]);
frame.setline(28);
fromlist = new String[] {"GridBagLayout", "GridBagConstraints", "Insets", "FlowLayout"};
next = imp.importFrom("java.awt", fromlist, frame);
frame.setlocal("GridBagLayout", next[0]);
frame.setlocal("GridBagConstraints", next[1]);
frame.setlocal("Insets", next[2]);
frame.setlocal("FlowLayout", next[3]);
frame.setline(29);
fromlist = new String[] {"MouseEvent", "MouseListener", "MouseAdapter", "ActionListener"};
next = imp.importFrom("java.awt.event", fromlist, frame);
frame.setlocal("MouseEvent", next[0]);
frame.setlocal("MouseListener", next[1]);
frame.setlocal("MouseAdapter", next[2]);
frame.setlocal("ActionListener", next[3]);
frame.setline(30);
// edmProperties supplies the borders, colours, sizes, tooltip and button labels used throughout
// the module.
fromlist = new String[] {"edmProperties"};
next = imp.importFrom("com.lib", fromlist, frame);
frame.setlocal("edmProperties", next[0]);
frame.setline(31);
fromlist = new String[] {"loadImage"};
next = imp.importFrom("com.lib.edmUtil", fromlist, frame);
frame.setlocal("loadImage", next[0]);
frame.setline(32);
fromlist = new String[] {"gridBagSetup", "horizontalLine"};
next = imp.importFrom("com.lib.edmPanel", fromlist, frame);
frame.setlocal("gridBagSetup", next[0]);
frame.setlocal("horizontalLine", next[1]);
frame.setline(33);
fromlist = new String[] {"edmButton", "edmToolBarButton"};
next = imp.importFrom("com.lib.edmButton", fromlist, frame);
frame.setlocal("edmButton", next[0]);
frame.setlocal("edmToolBarButton", next[1]);
frame.setline(34);
fromlist = new String[] {"edmLabel", "edmImageLabel"};
next = imp.importFrom("com.lib.edmLabel", fromlist, frame);
frame.setlocal("edmLabel", next[0]);
frame.setlocal("edmImageLabel", next[1]);
frame.setline(35);
// Look and feel installed by embedWithTree after it has built its separators.
fromlist = new String[] {"i2LookAndFeel"};
next = imp.importFrom("com.i2.plaf.frog", fromlist, frame);
frame.setlocal("i2LookAndFeel", next[0]);
frame.setline(38);
// Methods fetch other classes such as edmWizardTreeCellRenderer through getglobal only when they
// run, so the order in which the classes are created does not matter to them.
PyObject[] classObjs = new PyObject[] { frame.getname("JList") };
PyObject edmWizardTree = Py.makeClass("edmWizardTree", classObjs, edmWizardTreeCode, null);
frame.setlocal("edmWizardTree", edmWizardTree);
frame.setline(84);
classObjs = new PyObject[] { frame.getname("DefaultListCellRenderer") };
PyObject edmWizardTreeCellRenderer = Py.makeClass("edmWizardTreeCellRenderer", classObjs, edmWizardTreeCellRendererCode, null);
frame.setlocal("edmWizardTreeCellRenderer", edmWizardTreeCellRenderer);
frame.setline(142);
classObjs = new PyObject[] { frame.getname("JPanel") };
PyObject embedWithTree = Py.makeClass("embedWithTree", classObjs, embedWithTreeCode, null);
frame.setlocal("embedWithTree", embedWithTree);
frame.setline(211);
// edmWizardHeader combines JPanel with ActionListener so that the header itself can receive its
// help button's events.
classObjs = new PyObject[] { frame.getname("JPanel"), frame.getname("ActionListener") };
PyObject edmWizardHeader = Py.makeClass("edmWizardHeader", classObjs, edmWizardHeaderCode, null);
frame.setlocal("edmWizardHeader", edmWizardHeader);
frame.setline(271);
classObjs = new PyObject[] { frame.getname("JPanel") };
PyObject wizardBtnPanelTpl = Py.makeClass("wizardBtnPanelTpl", classObjs, wizardBtnPanelTplCode, null);
frame.setlocal("wizardBtnPanelTpl", wizardBtnPanelTpl);
frame.setline(329);
classObjs = new PyObject[] { frame.getname("MouseAdapter") };
PyObject treeMouseListener = Py.makeClass("treeMouseListener", classObjs, treeMouseListenerCode, null);
frame.setlocal("treeMouseListener", treeMouseListener);
return Py.None;
}

/**
 * Class body: creates the method functions and returns the local namespace, which Py.makeClass
 * turns into the class dictionary. The three status setters carry STATUS_DOC as their docstring.
 */
public PyObject edmWizardTree$1(PyFrame frame) {
frame.setline(40);
PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, edmWizardTreeInitCode, (PyObject) null);
frame.setlocal("__init__", __init__);
frame.setline(68);
PyObject setCurrent = new PyFunction(frame.f_globals, Py.EmptyObjects, setCurrentCode, STATUS_DOC);
frame.setlocal("setCurrent", setCurrent);
frame.setline(73);
PyObject setComplete = new PyFunction(frame.f_globals, Py.EmptyObjects, setCompleteCode, STATUS_DOC);
frame.setlocal("setComplete", setComplete);
frame.setline(78);
PyObject setInComplete = new PyFunction(frame.f_globals, Py.EmptyObjects, setInCompleteCode, STATUS_DOC);
frame.setlocal("setInComplete", setInComplete);
return frame.getf_locals();
}

/**
 * Builds the step list. It stores env_list, creates its own list model and passes it to the JList
 * constructor, records the steps and their count, builds the status list and fills the model. It
 * then installs the renderer, background colour, mouse listener and fixed row height.
 */
public PyObject __init__$2(PyFrame frame) {
frame.setline(42);
frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
frame.setline(44);
// The model is created before the JList constructor runs so that the constructor can receive it;
// getModel later returns this same object.
PyObject treeModel = frame.getglobal("DefaultListModel").__call__();
frame.getlocal(0).__setattr__("treeModel", treeModel);
frame.setline(45);
frame.getglobal("JList").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("treeModel"));
frame.setline(47);
PyObject steps = frame.getlocal(2);
frame.getlocal(0).__setattr__("steps", steps);
frame.setline(48);
// steps must support len as well as indexing; an iterator without a length fails here.
PyObject numSteps = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("steps"));
frame.getlocal(0).__setattr__("numSteps", numSteps);
frame.setline(50);
PyList validStatus = new PyList(new PyObject[] {ZERO, ONE, ONE.__neg__()});
frame.getlocal(0).__setattr__("validStatus", validStatus);
frame.setline(52);
PyList stepsStatus = new PyList(Py.EmptyObjects);
frame.getlocal(0).__setattr__("stepsStatus", stepsStatus);
frame.setline(53);
frame.setlocal(3, ZERO);
frame.setline(54);
frame.getlocal(0).__getattr__("stepsStatus").invoke("append", ZERO);
// the first entry starts as current, then one incomplete entry is added per step
while (true) {
    frame.setline(55);
    // The loop runs numSteps times after the initial 0 entry, so three steps give [0, -1, -1, -1],
    // one entry more than the step count.
    if (!frame.getlocal(3)._lt(frame.getlocal(0).__getattr__("numSteps")).__nonzero__()) {
        break;
    }
    frame.setline(56);
    frame.getlocal(0).__getattr__("stepsStatus").invoke("append", ONE.__neg__());
    frame.setline(57);
    frame.setlocal(3, frame.getlocal(3)._add(ONE));
}
// Steps are walked with __finditem__, which returns null past the end, so any indexable sequence
// works; each step object becomes one row of the model.
PyObject stepList = frame.getlocal(0).__getattr__("steps");
for (int i = 0; ; i++) {
frame.setline(59);
PyObject stepItem = stepList.__finditem__(i);
if (stepItem == null) {
    break;
}
frame.setlocal(4, stepItem);
frame.setline(60);
frame.getlocal(0).invoke("getModel").invoke("addElement", frame.getlocal(4));
}
frame.setline(62);
// The renderer receives the same stepsStatus list object rather than a copy, so later calls to the
// status setters change what it paints.
frame.getlocal(0).invoke("setCellRenderer", frame.getglobal("edmWizardTreeCellRenderer").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("numSteps"), frame.getlocal(0).__getattr__("stepsStatus")));
frame.setline(64);
frame.getlocal(0).invoke("setBackground", frame.getglobal("Color").__call__(TREE_RED, TREE_GREEN, TREE_BLUE));
frame.setline(65);
// A fresh treeMouseListener instance is attached to this list.
frame.getlocal(0).invoke("addMouseListener", frame.getglobal("treeMouseListener").__call__());
frame.setline(66);
// With a fixed cell height, JList does not need to ask the renderer for each row's size.
frame.getlocal(0).invoke("setFixedCellHeight", frame.getglobal("edmProperties").__getattr__("fieldHeight"));
return Py.None;
}

/**
 * Marks step order as current (0) only when order is below numSteps; a larger order is silently
 * ignored. Other entries keep their status, so moving the current step also takes a setComplete or
 * setInComplete call on the old step. Nothing here repaints the list. A negative order passes the
 * check and, by Python list indexing, addresses entries from the end.
 */
public PyObject setCurrent$3(PyFrame frame) {
frame.setline(69);
frame.setline(70);
if (frame.getlocal(1)._lt(frame.getlocal(0).__getattr__("numSteps")).__nonzero__()) {
frame.setline(71);
frame.getlocal(0).__getattr__("stepsStatus").__setitem__(frame.getlocal(1), ZERO);
}
return Py.None;
}

/**
 * Sets entry order to 1 (complete) under the same bound check as setCurrent; with numSteps 4,
 * order 3 is updated and order 4 is ignored. No repaint is requested.
 */
public PyObject setComplete$4(PyFrame frame) {
frame.setline(74);
frame.setline(75);
if (frame.getlocal(1)._lt(frame.getlocal(0).__getattr__("numSteps")).__nonzero__()) {
frame.setline(76);
frame.getlocal(0).__getattr__("stepsStatus").__setitem__(frame.getlocal(1), ONE);
}
return Py.None;
}

/**
 * Sets entry order to -1 (incomplete), again only when order is below numSteps, and without
 * repainting.
 */
public PyObject setInComplete$5(PyFrame frame) {
frame.setline(79);
frame.setline(80);
if (frame.getlocal(1)._lt(frame.getlocal(0).__getattr__("numSteps")).__nonzero__()) {
frame.setline(81);
frame.getlocal(0).__getattr__("stepsStatus").__setitem__(frame.getlocal(1), ONE.__neg__());
}
return Py.None;
}

/**
 * Class body for the renderer; it adds only the constructor and the per-row callback to
 * DefaultListCellRenderer.
 */
public PyObject edmWizardTreeCellRenderer$6(PyFrame frame) {
frame.setline(86);
PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, cellRendererInitCode, (PyObject) null);
frame.setlocal("__init__", __init__);
frame.setline(102);
PyObject getListCellRendererComponent = new PyFunction(frame.f_globals, Py.EmptyObjects, getListCellRendererCode, (PyObject) null);
frame.setlocal("getListCellRendererComponent", getListCellRendererComponent);
return frame.getf_locals();
}

/**
 * Stores the shared step data, runs the DefaultListCellRenderer constructor, then loads all nine
 * icons once so that painting a row only chooses among stored images. The nine icons are the three
 * positions (first, in between, last) times the three states (current, incomplete, complete). No
 * exception from loadImage is caught here, unlike in the header and the button row.
 */
public PyObject __init__$7(PyFrame frame) {
frame.setline(88);
frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
frame.setline(89);
frame.getlocal(0).__setattr__("numSteps", frame.getlocal(2));
frame.setline(90);
frame.getlocal(0).__setattr__("stepsStatus", frame.getlocal(3));
frame.setline(91);
frame.getglobal("DefaultListCellRenderer").invoke("__init__", frame.getlocal(0));
frame.setline(92);
PyObject firstCurrentIcon = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), ICON_FIRST_CURRENT);
frame.getlocal(0).__setattr__("firstCurrentIcon", firstCurrentIcon);
frame.setline(93);
PyObject inbetwnCurrentIcon = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), ICON_INBETWEEN_CURRENT);
frame.getlocal(0).__setattr__("inbetwnCurrentIcon", inbetwnCurrentIcon);
frame.setline(94);
PyObject lastCurrentIcon = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), ICON_LAST_CURRENT);
frame.getlocal(0).__setattr__("lastCurrentIcon", lastCurrentIcon);
frame.setline(95);
PyObject firstInCompleteIcon = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), ICON_FIRST_INCOMPLETE);
frame.getlocal(0).__setattr__("firstInCompleteIcon", firstInCompleteIcon);
frame.setline(96);
PyObject inbetwnInCompleteIcon = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), ICON_INBETWEEN_INCOMPLETE);
frame.getlocal(0).__setattr__("inbetwnInCompleteIcon", inbetwnInCompleteIcon);
frame.setline(97);
PyObject lastInCompleteIcon = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), ICON_LAST_INCOMPLETE);
frame.getlocal(0).__setattr__("lastInCompleteIcon", lastInCompleteIcon);
frame.setline(98);
PyObject firstCompleteIcon = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), ICON_FIRST_COMPLETE);
frame.getlocal(0).__setattr__("firstCompleteIcon", firstCompleteIcon);
frame.setline(99);
PyObject inbetwnCompleteIcon = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), ICON_INBETWEEN_COMPLETE);
frame.getlocal(0).__setattr__("inbetwnCompleteIcon", inbetwnCompleteIcon);
frame.setline(100);
PyObject lastCompleteIcon = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), ICON_LAST_COMPLETE);
frame.getlocal(0).__setattr__("lastCompleteIcon", lastCompleteIcon);
return Py.None;
}

/**
 * Lets DefaultListCellRenderer set the text, colours and selection look for the row, then chooses
 * an icon from the row index and stepsStatus, and returns itself as the component to paint. Row 0
 * gets a first icon, row numSteps - 1 a last icon and any other row an in-between icon. Status -1
 * selects incomplete, 0 current, and any other value complete. Each setIcon call runs only when
 * the icon attribute tested just before it is not None.
 */
public PyObject getListCellRendererComponent$8(PyFrame frame) {
frame.setline(104);
frame.getglobal("DefaultListCellRenderer").invoke("getListCellRendererComponent", new PyObject[] {frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5)});
// pick the icon by position (first, in between, last) and by the step's status
frame.setline(108);
// Index 0 is tested first, so with a single step the only row gets a first icon, never a last one.
if (frame.getlocal(3)._eq(ZERO).__nonzero__()) {
frame.setline(109);
if (frame.getlocal(0).__getattr__("stepsStatus").__getitem__(frame.getlocal(3))._eq(ONE.__neg__()).__nonzero__()) {
frame.setline(110);
if (frame.getlocal(0).__getattr__("firstCurrentIcon")._ne(frame.getglobal("None")).__nonzero__()) {
frame.setline(111);
frame.getlocal(0).invoke("setIcon", frame.getlocal(0).__getattr__("firstInCompleteIcon"));
}
}
else {
frame.setline(112);
// Any status other than -1 and 0 reaches the complete icon, so 1 and unexpected values look the
// same.
if (frame.getlocal(0).__getattr__("stepsStatus").__getitem__(frame.getlocal(3))._eq(ZERO).__nonzero__()) {
frame.setline(113);
if (frame.getlocal(0).__getattr__("firstCurrentIcon")._ne(frame.getglobal("None")).__nonzero__()) {
frame.setline(114);
frame.getlocal(0).invoke("setIcon", frame.getlocal(0).__getattr__("firstCurrentIcon"));
}
}
else {
frame.setline(116);
if (frame.getlocal(0).__getattr__("lastCurrentIcon")._ne(frame.getglobal("None")).__nonzero__()) {
frame.setline(117);
frame.getlocal(0).invoke("setIcon", frame.getlocal(0).__getattr__("firstCompleteIcon"));
}
}
}
}
else {
frame.setline(118);
// With numSteps 3, index 2 lands here, and a status of 1 there gives lastCompleteIcon.
if (frame.getlocal(3)._eq(frame.getlocal(0).__getattr__("numSteps")._sub(ONE)).__nonzero__()) {
frame.setline(119);
if (frame.getlocal(0).__getattr__("stepsStatus").__getitem__(frame.getlocal(3))._eq(ONE.__neg__()).__nonzero__()) {
frame.setline(120);
if (frame.getlocal(0).__getattr__("lastCurrentIcon")._ne(frame.getglobal("None")).__nonzero__()) {
frame.setline(121);
frame.getlocal(0).invoke("setIcon", frame.getlocal(0).__getattr__("lastInCompleteIcon"));
}
}
else {
frame.setline(122);
if (frame.getlocal(0).__getattr__("stepsStatus").__getitem__(frame.getlocal(3))._eq(ZERO).__nonzero__()) {
frame.setline(123);
if (frame.getlocal(0).__getattr__("lastCurrentIcon")._ne(frame.getglobal("None")).__nonzero__()) {
frame.setline(124);
frame.getlocal(0).invoke("setIcon", frame.getlocal(0).__getattr__("lastCurrentIcon"));
}
}
else {
frame.setline(126);
if (frame.getlocal(0).__getattr__("lastCurrentIcon")._ne(frame.getglobal("None")).__nonzero__()) {
frame.setline(127);
frame.getlocal(0).invoke("setIcon", frame.getlocal(0).__getattr__("lastCompleteIcon"));
}
}
}
}
else {
frame.setline(129);
// Rows strictly between the first and the last, for example index 1 of 3.
if (frame.getlocal(0).__getattr__("stepsStatus").__getitem__(frame.getlocal(3))._eq(ONE.__neg__()).__nonzero__()) {
frame.setline(130);
if (frame.getlocal(0).__getattr__("inbetwnCurrentIcon")._ne(frame.getglobal("None")).__nonzero__()) {
frame.setline(131);
frame.getlocal(0).invoke("setIcon", frame.getlocal(0).__getattr__("inbetwnInCompleteIcon"));
}
}
else {
frame.setline(132);
if (frame.getlocal(0).__getattr__("stepsStatus").__getitem__(frame.getlocal(3))._eq(ZERO).__nonzero__()) {
frame.setline(133);
if (frame.getlocal(0).__getattr__("inbetwnCurrentIcon")._ne(frame.getglobal("None")).__nonzero__()) {
frame.setline(134);
frame.getlocal(0).invoke("setIcon", frame.getlocal(0).__getattr__("inbetwnCurrentIcon"));
}
}
else {
frame.setline(136);
if (frame.getlocal(0).__getattr__("inbetwnCurrentIcon")._ne(frame.getglobal("None")).__nonzero__()) {
frame.setline(137);
frame.getlocal(0).invoke("setIcon", frame.getlocal(0).__getattr__("inbetwnCompleteIcon"));
}
}
}
}
}
frame.setline(139);
// Returning the renderer itself follows the ListCellRenderer contract: JList paints this component
// for the row and then reuses it for the next row.
return frame.getlocal(0);
}

/**
 * Class body: buttonPanel defaults to None, and setTitle's stepLbl defaults to an empty string.
 */
public PyObject embedWithTree$9(PyFrame frame) {
frame.setline(144);
PyObject[] defaults = new PyObject[] {frame.getname("None")};
PyObject __init__ = new PyFunction(frame.f_globals, defaults, embedWithTreeInitCode, (PyObject) null);
frame.setlocal("__init__", __init__);
frame.setline(206);
defaults = new PyObject[] {EMPTY};
PyObject setTitle = new PyFunction(frame.f_globals, defaults, setTitleCode, (PyObject) null);
frame.setlocal("setTitle", setTitle);
return frame.getf_locals();
}

/**
 * Lays out the wizard frame: the header on top, then a horizontal line, then a row holding the
 * step list in a scroll pane, a vertical separator and the caller's content panel. When
 * buttonPanel is given, a footer with a line and that button panel follows. The preferred size of
 * panel is overwritten here to three quarters of WIDTH.
 */
public PyObject __init__$10(PyFrame frame) {
frame.setline(146);
frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
frame.setline(147);
frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
frame.setline(148);
frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("lineBorder"));
frame.setline(149);
PyObject mainTitle = frame.getlocal(4);
frame.getlocal(0).__setattr__("mainTitle", mainTitle);
frame.setline(152);
// The header starts with the main title alone; setTitle later appends the step title to it.
PyObject header = frame.getglobal("edmWizardHeader").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("mainTitle"));
frame.getlocal(0).__setattr__("header", header);
frame.setline(154);
// Switches the global look and feel to the cross-platform one while the two separators are
// created, then installs i2LookAndFeel. The separators take their UI from the look and feel
// current when they are constructed, and components created afterwards get i2LookAndFeel until it
// is changed again.
frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("UIManager").invoke("getCrossPlatformLookAndFeelClassName"));
frame.setline(156);
PyObject hseparator = frame.getglobal("JSeparator").__call__(frame.getglobal("SwingConstants").__getattr__("HORIZONTAL"));
frame.setlocal(13, hseparator);
frame.setline(157);
frame.getlocal(13).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(13).invoke("getPreferredSize").__getattr__("width"), ONE));
frame.setline(158);
PyObject vseparator = frame.getglobal("JSeparator").__call__(frame.getglobal("SwingConstants").__getattr__("VERTICAL"));
frame.setlocal(6, vseparator);
frame.setline(159);
// The vertical separator between the step list and the panel is made one pixel wide, keeping its
// preferred height.
frame.getlocal(6).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(ONE, frame.getlocal(6).invoke("getPreferredSize").__getattr__("height")));
frame.setline(161);
frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("i2LookAndFeel").__call__());
frame.setline(166);
// The scroll pane wraps the tree so that a long list of steps can scroll.
PyObject treepane = frame.getglobal("JScrollPane").__call__(frame.getlocal(3));
frame.getlocal(0).__setattr__("treepane", treepane);
frame.setline(167);
frame.getlocal(0).__getattr__("treepane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
frame.setline(168);
frame.getlocal(0).__getattr__("treepane").invoke("setBackground", frame.getglobal("Color").__call__(PANE_RED, PANE_GREEN, PANE_BLUE));
frame.setline(170);
// Constraints for the middle row: columns x 0, 1 and 2, with horizontal weights 0.25, none and
// 0.75; the separator fills only vertically.
frame.setlocal(12, frame.getglobal("gridBagSetup").__call__(new PyObject[] {ZERO, QUARTER, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"x", "weightx", "weighty", "fill"}));
frame.setline(171);
frame.setlocal(11, frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("VERTICAL")}, new String[] {"x", "weighty", "fill"}));
frame.setline(172);
frame.setlocal(10, frame.getglobal("gridBagSetup").__call__(new PyObject[] {TWO, THREE_QUARTERS, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"x", "weightx", "weighty", "fill"}));
// the step list takes a quarter of the width, the panel the remaining three quarters
frame.setline(174);
// With WIDTH 800 the step pane is 200 wide and the panel 600. Minimum, maximum and preferred
// widths are all pinned to the same value so that the split holds. Heights come from this panel's
// preferred height, read before any child has been added.
frame.getlocal(0).__getattr__("treepane").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_WIDTH)._div(FOUR), frame.getlocal(0).invoke("getPreferredSize").__getattr__("height")));
frame.setline(175);
frame.getlocal(0).__getattr__("treepane").invoke("setMaximumSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_WIDTH)._div(FOUR), frame.getlocal(0).invoke("getPreferredSize").__getattr__("height")));
frame.setline(176);
frame.getlocal(0).__getattr__("treepane").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_WIDTH)._div(FOUR), frame.getlocal(0).invoke("getPreferredSize").__getattr__("height")));
frame.setline(177);
// Multiplying by 3 before dividing keeps the integer result close: WIDTH 1022 gives 255 for the
// pane and 766 for the panel.
frame.getlocal(2).invoke("setPreferredSize", frame.getglobal("Dimension").__call__((frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_WIDTH)._mul(THREE))._div(FOUR), frame.getlocal(0).invoke("getPreferredSize").__getattr__("height")));
frame.setline(179);
// base holds the three middle columns and is added as a single cell of the outer grid.
PyObject base = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
frame.getlocal(0).__setattr__("base", base);
frame.setline(180);
frame.getlocal(0).__getattr__("base").invoke("add", frame.getlocal(0).__getattr__("treepane"), frame.getlocal(12));
frame.setline(181);
frame.getlocal(0).__getattr__("base").invoke("add", frame.getlocal(6), frame.getlocal(11));
frame.setline(182);
frame.getlocal(0).__getattr__("base").invoke("add", frame.getlocal(2), frame.getlocal(10));
frame.setline(184);
// Outer grid constraints: the header and the line are given weightx 1, while base gets weights 1
// and fill BOTH so that it takes the spare height.
frame.setlocal(12, frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE}, new String[] {"weightx"}));
frame.setline(185);
frame.setlocal(11, frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"weightx", "weighty", "fill"}));
frame.setline(186);
frame.setlocal(10, frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE}, new String[] {"weightx"}));
frame.setline(187);
frame.setlocal(9, frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"weightx", "weighty", "fill"}));
frame.setline(190);
frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("header"), frame.getlocal(12));
frame.setline(191);
frame.getlocal(0).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(12));
frame.setline(192);
frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("base"), frame.getlocal(11));
frame.setline(193);
// The footer is built only for a non-None buttonPanel; otherwise the frame ends with base.
if (frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
frame.setline(194);
// The background of the caller's button panel is replaced with activeInnerTabColor.
frame.getlocal(5).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("activeInnerTabColor"));
frame.setline(195);
PyObject footer = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
frame.setlocal(14, footer);
frame.setline(196);
frame.getlocal(14).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
frame.setline(197);
frame.setlocal(9, frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE}, new String[] {"weightx"}));
frame.setline(198);
frame.getlocal(14).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(9));
frame.setline(199);
frame.setlocal(8, frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"weightx", "weighty", "fill"}));
frame.setline(200);
frame.getlocal(14).invoke("add", frame.getlocal(5), frame.getlocal(8));
frame.setline(201);
frame.setlocal(7, frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"weightx", "fill"}));
frame.setline(202);
frame.getlocal(0).invoke("add", frame.getlocal(14), frame.getlocal(7));
frame.setline(203);
// After being added to the footer, the button panel is pinned to a height of 23 pixels, keeping
// its current preferred width.
frame.getlocal(5).invoke("setMinimumSize", frame.getglobal("Dimension").__call__(frame.getlocal(5).invoke("getPreferredSize").__getattr__("width"), SEPARATOR_HEIGHT));
frame.setline(204);
frame.getlocal(5).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(5).invoke("getPreferredSize").__getattr__("width"), SEPARATOR_HEIGHT));
}
return Py.None;
}

/**
 * Puts mainTitle, the separator string and the step title into label1, and stepLbl into label2.
 * With mainTitle 'Setup' and title 'Source', label1 reads 'Setup - Source'. mainTitle must be a
 * string because + does the concatenation; the default stepLbl clears label2.
 */
public PyObject setTitle$11(PyFrame frame) {
frame.setline(207);
frame.getlocal(0).__getattr__("header").__getattr__("label1").invoke("setText", frame.getlocal(0).__getattr__("mainTitle")._add(TITLE_SEPARATOR)._add(frame.getlocal(1)));
frame.setline(208);
frame.getlocal(0).__getattr__("header").__getattr__("label2").invoke("setText", frame.getlocal(2));
return Py.None;
}

/**
 * Class body: helpIcon defaults to 1, so the help button is shown unless a caller passes another
 * value.
 */
public PyObject edmWizardHeader$12(PyFrame frame) {
frame.setline(213);
PyObject[] defaults = new PyObject[] {ONE};
PyObject __init__ = new PyFunction(frame.f_globals, defaults, headerInitCode, (PyObject) null);
frame.setlocal("__init__", __init__);
frame.setline(259);
PyObject actionPerformed = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, (PyObject) null);
frame.setlocal("actionPerformed", actionPerformed);
return frame.getf_locals();
}

/**
 * Builds a fixed-height header strip. It holds a left-aligned flow panel with a bold title label
 * and a second, empty label. When helpIcon equals 1, it also holds a help button on the right
 * whose clicks go to actionPerformed.
 */
public PyObject __init__$13(PyFrame frame) {
frame.setline(215);
frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
frame.setline(217);
PyObject label1 = frame.getglobal("edmLabel").__call__(frame.getlocal(2));
frame.getlocal(0).__setattr__("label1", label1);
frame.setline(218);
// A JLabel must be opaque for its background colour to be painted.
frame.getlocal(0).__getattr__("label1").invoke("setOpaque", ONE);
frame.setline(219);
frame.getlocal(0).__getattr__("label1").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("tableHeaderBackground"));
frame.setline(220);
// The bold font keeps the label's own family and takes its size from edmProperties.fontsize.
frame.getlocal(0).__getattr__("label1").invoke("setFont", frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("label1").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize")));
frame.setline(221);
frame.getlocal(0).__getattr__("label1").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
frame.setline(223);
PyObject label2 = frame.getglobal("edmLabel").__call__();
frame.getlocal(0).__setattr__("label2", label2);
frame.setline(224);
frame.getlocal(0).__getattr__("label2").invoke("setOpaque", ONE);
frame.setline(225);
frame.getlocal(0).__getattr__("label2").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("tableHeaderBackground"));
frame.setline(226);
frame.getlocal(0).__getattr__("label2").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
frame.setline(228);
// FlowLayout LEFT with 2 pixel gaps both ways keeps the two labels side by side from the left
// edge.
PyObject labelPanel = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), TWO, TWO));
frame.getlocal(0).__setattr__("labelPanel", labelPanel);
frame.setline(229);
frame.getlocal(0).__getattr__("labelPanel").invoke("add", frame.getlocal(0).__getattr__("label1"));
frame.setline(230);
frame.getlocal(0).__getattr__("labelPanel").invoke("add", frame.getlocal(0).__getattr__("label2"));
frame.setline(231);
frame.getlocal(0).__getattr__("labelPanel").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
frame.setline(233);
// Only a value equal to 1 turns on the help button; 0 or 2 leave out both the button and
// applWindow.
if (frame.getlocal(3)._eq(ONE).__nonzero__()) {
frame.setline(234);
PyObject applWindow = frame.getlocal(1).__getitem__(KEY_PARENT_FRAME);
frame.getlocal(0).__setattr__("applWindow", applWindow);
frame.setline(235);
PyObject pageHelpBtn = frame.getglobal("edmToolBarButton").__call__();
frame.getlocal(0).__setattr__("pageHelpBtn", pageHelpBtn);
frame.setline(236);
// A non-opaque button lets the header background show behind it.
frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setOpaque", ZERO);
try {
frame.setline(238);
frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setIcon", frame.getglobal("loadImage").__call__(frame.getlocal(1), ICON_HELP));
} catch (Throwable e) {
// a missing help icon leaves the button without an icon
Py.setException(e, frame);
frame.setline(240);
}
frame.setline(241);
// Clearing the text leaves the button showing only its icon and tooltip.
frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setLabel", frame.getglobal("None"));
frame.setline(242);
frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setToolTipText", frame.getglobal("edmProperties").__getattr__("pageHelpTooltip"));
frame.setline(243);
// The button does not take keyboard focus when it is clicked.
frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setRequestFocusEnabled", ZERO);
}
frame.setline(245);
// A left inset of 6 and weight 1 let the label panel take the spare width, which pushes the help
// button to the east.
PyObject gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(ZERO, SIX, ZERO, ZERO), ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "fill"});
frame.setlocal(4, gbc1);
frame.setline(246);
frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("labelPanel"), frame.getlocal(4));
frame.setline(248);
if (frame.getlocal(3)._eq(ONE).__nonzero__()) {
frame.setline(249);
// x 1 places the help button in the column after the label panel; weight 0.1 and anchor EAST keep
// it small and right-aligned.
PyObject gbc = frame.getglobal("gridBagSetup").__call__(new PyObject[] {ONE, TENTH, TENTH, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"x", "weightx", "weighty", "anchor", "fill"});
frame.setlocal(4, gbc);
frame.setline(251);
frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("pageHelpBtn"), frame.getlocal(4));
frame.setline(252);
// The listener is registered only in this branch, which is what keeps actionPerformed's use of
// applWindow valid.
frame.getlocal(0).__getattr__("pageHelpBtn").invoke("addActionListener", frame.getlocal(0));
}
frame.setline(254);
frame.getlocal(0).__getattr__("labelPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("tableHeaderBackground"));
frame.setline(255);
// The preferred height is fixed at 20 after all children have been added, keeping the width the
// layout computes.
frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), HEADER_HEIGHT));
frame.setline(256);
frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("tableHeaderBackground"));
return Py.None;
}

/**
 * Opens help through the application window when the help button fires. subOption is passed to
 * html_help_dir when it is not an empty string; otherwise currOption is passed, so an empty
 * subOption means currOption decides the help page. The event source is also kept on selbut.
 */
public PyObject actionPerformed$14(PyFrame frame) {
frame.setline(261);
PyObject selbut = frame.getlocal(1).invoke("getSource");
frame.getlocal(0).__setattr__("selbut", selbut);
frame.setline(263);
if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("pageHelpBtn")).__nonzero__()) {
frame.setline(264);
if (frame.getlocal(0).__getattr__("applWindow").__getattr__("subOption")._ne(EMPTY).__nonzero__()) {
frame.setline(265);
frame.getlocal(0).__getattr__("applWindow").invoke("html_help_dir", frame.getlocal(0).__getattr__("applWindow").__getattr__("subOption"));
} else {
frame.setline(267);
frame.getlocal(0).__getattr__("applWindow").invoke("html_help_dir", frame.getlocal(0).__getattr__("applWindow").__getattr__("currOption"));
}
}
return Py.None;
}

/**
 * Class body: displaySummaryBtn defaults to 1, so the summary button is shown unless a caller
 * passes another value.
 */
public PyObject wizardBtnPanelTpl$15(PyFrame frame) {
frame.setline(273);
PyObject[] defaults = new PyObject[] {ONE};
PyObject __init__ = new PyFunction(frame.f_globals, defaults, btnPanelInitCode, (PyObject) null);
frame.setlocal("__init__", __init__);
return frame.getf_locals();
}

/**
 * Builds the row of wizard buttons from left to right, each in its own grid column counted by cnt:
 * an optional summary button, cancel, a divider, back, next, another divider and finish. The
 * finish button becomes the default button of the parent frame's root pane, so pressing Enter in
 * that window triggers it. No action listeners are attached here, so the owner has to wire the
 * buttons.
 */
public PyObject __init__$16(PyFrame frame) {
frame.setline(275);
frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
frame.setline(277);
PyObject btnCancel = frame.getglobal("edmButton").__call__(new PyObject[] {frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"), frame.getglobal("None")}, new String[] {"btnText", "btnIcon"});
frame.getlocal(0).__setattr__("btnCancel", btnCancel);
// Each divider is a separate label because a Swing component can sit in only one container at a
// time.
try {
frame.setline(280);
PyObject divLbl1 = frame.getglobal("edmImageLabel").__call__(frame.getglobal("loadImage").__call__(frame.getlocal(1), ICON_DIVIDER));
frame.getlocal(0).__setattr__("divLbl1", divLbl1);
frame.setline(281);
PyObject divLbl2 = frame.getglobal("edmImageLabel").__call__(frame.getglobal("loadImage").__call__(frame.getlocal(1), ICON_DIVIDER));
frame.getlocal(0).__setattr__("divLbl2", divLbl2);
frame.setline(282);
PyObject divLbl3 = frame.getglobal("edmImageLabel").__call__(frame.getglobal("loadImage").__call__(frame.getlocal(1), ICON_DIVIDER));
frame.getlocal(0).__setattr__("divLbl3", divLbl3);
} catch (Throwable e) {
// fall back to plain labels when the divider image cannot be loaded
Py.setException(e, frame);
// The fallback replaces all three labels, including any made before the failure, so every divider
// is of the same kind.
frame.setline(284);
PyObject divLbl1 = frame.getglobal("edmLabel").__call__();
frame.getlocal(0).__setattr__("divLbl1", divLbl1);
frame.setline(285);
PyObject divLbl2 = frame.getglobal("edmLabel").__call__();
frame.getlocal(0).__setattr__("divLbl2", divLbl2);
frame.setline(286);
PyObject divLbl3 = frame.getglobal("edmLabel").__call__();
frame.getlocal(0).__setattr__("divLbl3", divLbl3);
}
frame.setline(288);
PyObject btnSummary = frame.getglobal("edmButton").__call__(new PyObject[] {frame.getglobal("edmProperties").__getattr__("summaryBtnLbl"), frame.getglobal("None")}, new String[] {"btnText", "btnIcon"});
frame.getlocal(0).__setattr__("btnSummary", btnSummary);
frame.setline(289);
PyObject btnBack = frame.getglobal("edmButton").__call__(new PyObject[] {frame.getglobal("edmProperties").__getattr__("backBtnLbl"), frame.getglobal("None")}, new String[] {"btnText", "btnIcon"});
frame.getlocal(0).__setattr__("btnBack", btnBack);
frame.setline(290);
PyObject btnNext = frame.getglobal("edmButton").__call__(new PyObject[] {frame.getglobal("edmProperties").__getattr__("nextBtnLbl"), frame.getglobal("None")}, new String[] {"btnText", "btnIcon"});
frame.getlocal(0).__setattr__("btnNext", btnNext);
frame.setline(291);
// Only the finish button also gets an explicit None tooltip and btnMode 2.
PyObject btnFinish = frame.getglobal("edmButton").__call__(new PyObject[] {frame.getglobal("edmProperties").__getattr__("finishBtnLbl"), frame.getglobal("None"), frame.getglobal("None"), TWO}, new String[] {"btnText", "btnIcon", "toolTipText", "btnMode"});
frame.getlocal(0).__setattr__("btnFinish", btnFinish);
frame.setline(292);
frame.getlocal(1).__getitem__(KEY_PARENT_FRAME).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnFinish"));
frame.setline(295);
// cnt starts at 1; the first button placed uses gbc1, which sets no x.
frame.setlocal(3, ONE);
frame.setline(296);
frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(ONE, ZERO, ONE, SIX), TENTH, TENTH, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[] {"insets", "weightx", "weighty", "anchor", "fill"}));
frame.setline(298);
// Column trace with the summary button: summary in gbc1, divLbl3 at x 1, cancel 2, divLbl1 3, back
// 4, next 5, divLbl2 6, finish 7. Without it, cancel takes gbc1 and the rest run from x 2 to 6,
// leaving x 1 empty.
if (frame.getlocal(2)._eq(ONE).__nonzero__()) {
frame.setline(299);
frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnSummary"), frame.getlocal(6));
frame.setline(300);
frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(ONE, ZERO, ONE, SIX), frame.getlocal(3), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[] {"insets", "x", "anchor"}));
frame.setline(301);
frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("divLbl3"), frame.getlocal(5));
frame.setline(302);
frame.setlocal(3, frame.getlocal(3)._add(ONE));
frame.setline(303);
frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(ONE, ZERO, ONE, SIX), frame.getlocal(3), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[] {"insets", "x", "anchor"}));
frame.setline(304);
frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(5));
} else {
frame.setline(306);
frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(6));
}
frame.setline(308);
frame.setlocal(3, frame.getlocal(3)._add(ONE));
frame.setline(309);
frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(ONE, ZERO, ONE, SIX), frame.getlocal(3), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[] {"insets", "x", "anchor"}));
frame.setline(310);
frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("divLbl1"), frame.getlocal(5));
frame.setline(312);
frame.setlocal(3, frame.getlocal(3)._add(ONE));
frame.setline(313);
// Back and finish use a right inset of 2 instead of 6, so back sits closer to next and finish
// closer to the row's east edge.
frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO), frame.getlocal(3), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[] {"insets", "x", "anchor"}));
frame.setline(314);
frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnBack"), frame.getlocal(4));
frame.setline(316);
frame.setlocal(3, frame.getlocal(3)._add(ONE));
frame.setline(317);
frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(ONE, ZERO, ONE, SIX), frame.getlocal(3), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[] {"insets", "x", "anchor"}));
frame.setline(318);
frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnNext"), frame.getlocal(5));
frame.setline(320);
frame.setlocal(3, frame.getlocal(3)._add(ONE));
frame.setline(321);
frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(ONE, ZERO, ONE, SIX), frame.getlocal(3), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[] {"insets", "x", "anchor"}));
frame.setline(322);
frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("divLbl2"), frame.getlocal(5));
frame.setline(324);
frame.setlocal(3, frame.getlocal(3)._add(ONE));
frame.setline(325);
frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO), frame.getlocal(3), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[] {"insets", "x", "anchor"}));
frame.setline(326);
frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnFinish"), frame.getlocal(4));
return Py.None;
}

/**
 * Class body: overrides press, release, enter, exit and click, and each override only consumes its
 * event.
 */
public PyObject treeMouseListener$17(PyFrame frame) {
frame.setline(331);
PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, treeMouseInitCode, (PyObject) null);
frame.setlocal("__init__", __init__);
frame.setline(334);
PyObject mousePressed = new PyFunction(frame.f_globals, Py.EmptyObjects, mousePressedCode, (PyObject) null);
frame.setlocal("mousePressed", mousePressed);
frame.setline(337);
PyObject mouseReleased = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseReleasedCode, (PyObject) null);
frame.setlocal("mouseReleased", mouseReleased);
frame.setline(340);
PyObject mouseEntered = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseEnteredCode, (PyObject) null);
frame.setlocal("mouseEntered", mouseEntered);
frame.setline(343);
PyObject mouseExited = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseExitedCode, (PyObject) null);
frame.setlocal("mouseExited", mouseExited);
frame.setline(346);
PyObject mouseClicked = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClickedCode, (PyObject) null);
frame.setlocal("mouseClicked", mouseClicked);
return frame.getf_locals();
}

/**
 * Nothing to initialise; the listener holds no state.
 */
public PyObject __init__$18(PyFrame frame) {
frame.setline(332);
return Py.None;
}

/**
 * Marks the press as consumed; whether other listeners on the list honour that is up to them.
 */
public PyObject mousePressed$19(PyFrame frame) {
frame.setline(335);
frame.getlocal(1).invoke("consume");
return Py.None;
}

/**
 * Marks the release as consumed and does nothing else.
 */
public PyObject mouseReleased$20(PyFrame frame) {
frame.setline(338);
frame.getlocal(1).invoke("consume");
return Py.None;
}

/**
 * Marks the enter event as consumed and does nothing else.
 */
public PyObject mouseEntered$21(PyFrame frame) {
frame.setline(341);
frame.getlocal(1).invoke("consume");
return Py.None;
}

/**
 * Marks the exit event as consumed and does nothing else.
 */
public PyObject mouseExited$22(PyFrame frame) {
frame.setline(344);
frame.getlocal(1).invoke("consume");
return Py.None;
}

/**
 * Marks the click as consumed and does nothing else.
 */
public PyObject mouseClicked$23(PyFrame frame) {
frame.setline(347);
frame.getlocal(1).invoke("consume");
return Py.None;
}

/**
 * Gives the runtime the module-level code, whose index 0 leads to f$0.
 */
public PyCode getMain() {
    return moduleCode;
}

/**
 * Routes a code object's stored index to its body. The cases must match the indices passed to
 * Py.newCode above, and an unknown index returns null.
 */
public PyObject call_function(int index, PyFrame frame) {
    switch (index){
        case 0:
            return f$0(frame);
        case 1:
            return edmWizardTree$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return setCurrent$3(frame);
        case 4:
            return setComplete$4(frame);
        case 5:
            return setInComplete$5(frame);
        case 6:
            return edmWizardTreeCellRenderer$6(frame);
        case 7:
            return __init__$7(frame);
        case 8:
            return getListCellRendererComponent$8(frame);
        case 9:
            return embedWithTree$9(frame);
        case 10:
            return __init__$10(frame);
        case 11:
            return setTitle$11(frame);
        case 12:
            return edmWizardHeader$12(frame);
        case 13:
            return __init__$13(frame);
        case 14:
            return actionPerformed$14(frame);
        case 15:
            return wizardBtnPanelTpl$15(frame);
        case 16:
            return __init__$16(frame);
        case 17:
            return treeMouseListener$17(frame);
        case 18:
            return __init__$18(frame);
        case 19:
            return mousePressed$19(frame);
        case 20:
            return mouseReleased$20(frame);
        case 21:
            return mouseEntered$21(frame);
        case 22:
            return mouseExited$22(frame);
        case 23:
            return mouseClicked$23(frame);
        default:
            return null;
    }
}

}
