/*
 * Builds a Swing navigation pad: a vertical split pane whose top holds a header toggle over a
 * single-selection list and whose bottom holds a second header toggle over a tree area, plus the
 * list subclass, its cell renderer and a checkbox kept out of focus traversal. Each Python
 * function body is a Java method, and each PyCode field carries that method's index, which
 * call_function dispatches on. f$0 binds the imported names and creates the four classes from
 * their body methods. An edmNavigationPad's constructor runs createView, addComponents, addSolnPad
 * and addListener in order; afterwards, checkbox clicks move the divider or hide the tree's scroll
 * pane.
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
 * Jython enters this table in only two ways: getMain hands out the module code, and call_function
 * runs whichever method a PyCode's index selects.
 */
public class edmSolnPad$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must be declared before every PyCode field because each Py.newCode call receives it as the
     * function table. Java runs static initializers in textual order, so moving this field below
     * them would pass null.
     */
    static final edmSolnPad$py instance = new edmSolnPad$py();
    /**
     * The shared Jython numbers and strings are built once at class load and reused by every call.
     * The integers serve as RGB parts, sizes, insets, grid positions, and as 0/1 truth values
     * passed to Swing boolean setters.
     */
    static final PyInteger NUM_253 = Py.newInteger(253);
    /**
     * Image name handed to loadImage for openIcon, which a header checkbox shows while unselected,
     * that is, while its area is expanded.
     */
    static final PyString MINUS_ICON = Py.newString("minus_large.gif");
    static final PyInteger NUM_153 = Py.newInteger(153);
    static final PyInteger NUM_248 = Py.newInteger(248);
    static final PyInteger NUM_247 = Py.newInteger(247);
    /**
     * Image name handed to loadImage for closedIcon, which a header checkbox shows while selected,
     * that is, while its area is collapsed.
     */
    static final PyString PLUS_ICON = Py.newString("plus_large.gif");
    /**
     * Look-and-feel key read through UIManager.getColor for funcPanel's background; getColor
     * returns null when the key has no entry.
     */
    static final PyString TOP_LEVEL_COLOR_KEY = Py.newString("Tree.topLevelColor");
    static final PyInteger NUM_244 = Py.newInteger(244);
    static final PyInteger NUM_242 = Py.newInteger(242);
    /**
     * Bound as the module's __file__ global at the start of f$0.
     */
    static final PyString SOURCE_FILE = Py.newString("E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmSolnPad.py");
    static final PyInteger NUM_241 = Py.newInteger(241);
    /**
     * Passed as the doc argument when the actionPerformed PyFunction is built, so it becomes that
     * method's __doc__.
     */
    static final PyString ACTION_DOC = Py.newString(" All actions are handled here ");
    static final PyInteger NUM_239 = Py.newInteger(239);
    static final PyInteger NUM_234 = Py.newInteger(234);
    static final PyInteger NUM_42 = Py.newInteger(42);
    static final PyInteger NUM_231 = Py.newInteger(231);
    static final PyInteger NUM_230 = Py.newInteger(230);
    static final PyInteger NUM_40 = Py.newInteger(40);
    static final PyInteger NUM_229 = Py.newInteger(229);
    static final PyInteger NUM_225 = Py.newInteger(225);
    static final PyInteger NUM_219 = Py.newInteger(219);
    static final PyInteger NUM_217 = Py.newInteger(217);
    static final PyInteger NUM_215 = Py.newInteger(215);
    static final PyInteger NUM_214 = Py.newInteger(214);
    static final PyInteger NUM_22 = Py.newInteger(22);
    static final PyInteger NUM_20 = Py.newInteger(20);
    static final PyInteger NUM_209 = Py.newInteger(209);
    static final PyInteger NUM_208 = Py.newInteger(208);
    /**
     * Image name loaded by each edmSolnPad and handed to its cell renderer, which puts the
     * resulting icon on every row.
     */
    static final PyString SOLUTION_ICON = Py.newString("solution.gif");
    static final PyInteger NUM_202 = Py.newInteger(202);
    static final PyInteger NUM_10 = Py.newInteger(10);
    static final PyInteger NUM_5 = Py.newInteger(5);
    static final PyInteger NUM_100 = Py.newInteger(100);
    static final PyInteger NUM_3 = Py.newInteger(3);
    static final PyInteger NUM_2 = Py.newInteger(2);
    static final PyInteger NUM_1 = Py.newInteger(1);
    /**
     * GridBag weight for a cell that should take spare space in one direction; NUM_0 in the same
     * slot gives that cell none of it.
     */
    static final PyFloat ONE_POINT_ZERO = Py.newFloat(1.0);
    static final PyInteger NUM_191 = Py.newInteger(191);
    static final PyInteger NUM_0 = Py.newInteger(0);
    /**
     * Each code object links one Python function to one Java method. The index after instance is
     * the case used in call_function (0 here selects f$0), the argument count includes self, and
     * varnames lists the arguments before any locals.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmSolnPad.py", "?", 0, false, false, instance, 0, null, null, 0,
            0);
    /**
     * Class-body codes take no arguments; running one yields the namespace that Py.makeClass turns
     * into the class dictionary.
     */
    static final PyCode navigationPadBodyCode = Py.newCode(0, new String[0], "E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmSolnPad.py", "edmNavigationPad", 44, false, false,
            instance, 1, null, null, 0, 0);
    /**
     * An argument count of 2 covers self and env_list, so callers pass env_list only.
     */
    static final PyCode navigationPadInitCode = Py.newCode(2, new String[] { "self", "env_list" }, "E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmSolnPad.py", "__init__", 46,
            false, false, instance, 2, null, null, 0, 1);
    static final PyCode createViewCode = Py.newCode(1, new String[] { "self" }, "E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmSolnPad.py", "createView", 55, false, false,
            instance, 3, null, null, 0, 1);
    static final PyCode addComponentsCode = Py.newCode(1, new String[] { "self" }, "E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmSolnPad.py", "addComponents", 173, false,
            false, instance, 4, null, null, 0, 1);
    static final PyCode addSolnPadCode = Py.newCode(1, new String[] { "self" }, "E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmSolnPad.py", "addSolnPad", 183, false, false,
            instance, 5, null, null, 0, 1);
    static final PyCode addFunctionPadCode = Py.newCode(1, new String[] { "self" }, "E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmSolnPad.py", "addFunctionPad", 187, false,
            false, instance, 6, null, null, 0, 1);
    static final PyCode addListenerCode = Py.newCode(1, new String[] { "self" }, "E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmSolnPad.py", "addListener", 191, false, false,
            instance, 7, null, null, 0, 1);
    /**
     * Two arguments, self and the ListSelectionEvent, matching the ListSelectionListener callback
     * that Swing invokes on the pad.
     */
    static final PyCode valueChangedCode = Py.newCode(2, new String[] { "self", "evt" }, "E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmSolnPad.py", "valueChanged", 197, false,
            false, instance, 8, null, null, 0, 1);
    /**
     * Two arguments, self and the ActionEvent, matching the ActionListener callback that both
     * header checkboxes fire.
     */
    static final PyCode actionPerformedCode = Py.newCode(2, new String[] { "self", "evt" }, "E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmSolnPad.py", "actionPerformed", 203, false,
            false, instance, 9, null, null, 0, 1);
    /**
     * The single show flag arrives in slot 1; showApplicationsListCode below follows the same
     * layout.
     */
    static final PyCode showSolutionsPaneCode = Py.newCode(2, new String[] { "self", "show" }, "E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmSolnPad.py", "showSolutionsPane", 215, false,
            false, instance, 10, null, null, 0, 1);
    static final PyCode showApplicationsListCode = Py.newCode(2, new String[] { "self", "show" }, "E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmSolnPad.py",
            "showApplicationsList", 222, false, false, instance, 11, null, null, 0, 1);
    static final PyCode solnPadBodyCode = Py.newCode(0, new String[0], "E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmSolnPad.py", "edmSolnPad", 229, false, false,
            instance, 12, null, null, 0, 0);
    /**
     * Three arguments (self, env_list, solns) plus the local solnItem in slot 3, which __init__$13
     * fills through setlocal(3) on each loop pass.
     */
    static final PyCode solnPadInitCode = Py.newCode(3, new String[] { "self", "env_list", "solns", "solnItem" }, "E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmSolnPad.py", "__init__",
            231, false, false, instance, 13, null, null, 0, 1);
    /**
     * Takes only self; the method body returns a constant, so no locals are needed.
     */
    static final PyCode solnPadIsFocusTraversableCode = Py.newCode(1, new String[] { "self" },
            "E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmSolnPad.py", "isFocusTraversable", 251, false, false, instance, 14, null, null, 0, 1);
    static final PyCode cellRendererBodyCode = Py.newCode(0, new String[0], "E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmSolnPad.py", "edmSolnPadCellRenderer", 255, false,
            false, instance, 15, null, null, 0, 0);
    static final PyCode cellRendererInitCode = Py.newCode(2, new String[] { "self", "icon" }, "E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmSolnPad.py", "__init__", 257,
            false, false, instance, 16, null, null, 0, 1);
    /**
     * Six arguments in the order of the Swing ListCellRenderer call, with self first; the method
     * reads them from slots 0 to 5.
     */
    static final PyCode getListCellRendererComponentCode = Py.newCode(6, new String[] { "self", "jlist", "value", "index", "isSelected", "cellHasFocus" },
            "E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmSolnPad.py", "getListCellRendererComponent", 264, false, false, instance, 17, null, null, 0, 1);
    static final PyCode checkBoxBodyCode = Py.newCode(0, new String[0], "E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmSolnPad.py", "navPadCheckBox", 274, false, false,
            instance, 18, null, null, 0, 0);
    static final PyCode checkBoxInitCode = Py.newCode(1, new String[] { "self" }, "E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmSolnPad.py", "__init__", 276, false, false,
            instance, 19, null, null, 0, 1);
    static final PyCode checkBoxIsFocusTraversableCode = Py.newCode(1, new String[] { "self" }, "E:\\from_devuser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmSolnPad.py", "isFocusTraversable",
            279, false, false, instance, 20, null, null, 0, 1);

    /**
     * Runs the module body: binds every imported name as a module global, then builds the four
     * classes. Later methods find these names through getglobal when they run, so a name missing
     * here fails only when the code that uses it executes, not at import.
     */
    public PyObject f$0(PyFrame frame) {
        // Set before the imports so __file__ is already defined while the modules imported below
        // load.
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(25);
        String[] names = new String[] { "Integer" };
        PyObject[] values = imp.importFrom("java.lang", names, frame);
        PyObject value = values[0];
        frame.setlocal("Integer", value);
        values = null;
        frame.setline(26);
        names = new String[] { "GridBagLayout", "GridBagConstraints", "Insets", "GridLayout", "BorderLayout" };
        values = imp.importFrom("java.awt", names, frame);
        value = values[0];
        frame.setlocal("GridBagLayout", value);
        value = null;
        value = values[1];
        frame.setlocal("GridBagConstraints", value);
        value = null;
        value = values[2];
        frame.setlocal("Insets", value);
        value = null;
        value = values[3];
        frame.setlocal("GridLayout", value);
        value = null;
        value = values[4];
        frame.setlocal("BorderLayout", value);
        value = null;
        frame.setline(27);
        names = new String[] { "Font", "Dimension", "Color" };
        values = imp.importFrom("java.awt", names, frame);
        value = values[0];
        frame.setlocal("Font", value);
        value = null;
        value = values[1];
        frame.setlocal("Dimension", value);
        value = null;
        value = values[2];
        frame.setlocal("Color", value);
        value = null;
        frame.setline(28);
        names = new String[] { "ActionListener" };
        values = imp.importFrom("java.awt.event", names, frame);
        value = values[0];
        frame.setlocal("ActionListener", value);
        value = null;
        frame.setline(29);
        names = new String[] { "JPanel", "UIManager", "JCheckBox", "SwingConstants", "JScrollPane", "JSplitPane" };
        values = imp.importFrom("javax.swing", names, frame);
        value = values[0];
        frame.setlocal("JPanel", value);
        value = null;
        value = values[1];
        frame.setlocal("UIManager", value);
        value = null;
        value = values[2];
        frame.setlocal("JCheckBox", value);
        value = null;
        value = values[3];
        frame.setlocal("SwingConstants", value);
        value = null;
        value = values[4];
        frame.setlocal("JScrollPane", value);
        value = null;
        value = values[5];
        frame.setlocal("JSplitPane", value);
        value = null;
        frame.setline(30);
        names = new String[] { "DefaultListModel", "JList" };
        values = imp.importFrom("javax.swing", names, frame);
        value = values[0];
        frame.setlocal("DefaultListModel", value);
        value = null;
        value = values[1];
        frame.setlocal("JList", value);
        value = null;
        frame.setline(31);
        names = new String[] { "ListSelectionModel", "DefaultListCellRenderer" };
        values = imp.importFrom("javax.swing", names, frame);
        value = values[0];
        frame.setlocal("ListSelectionModel", value);
        value = null;
        value = values[1];
        frame.setlocal("DefaultListCellRenderer", value);
        value = null;
        frame.setline(32);
        names = new String[] { "DefaultMutableTreeNode", "DefaultTreeModel", "TreePath", "DefaultTreeCellRenderer", "TreeSelectionModel" };
        values = imp.importFrom("javax.swing.tree", names, frame);
        value = values[0];
        frame.setlocal("DefaultMutableTreeNode", value);
        value = null;
        value = values[1];
        frame.setlocal("DefaultTreeModel", value);
        value = null;
        value = values[2];
        frame.setlocal("TreePath", value);
        value = null;
        value = values[3];
        frame.setlocal("DefaultTreeCellRenderer", value);
        value = null;
        value = values[4];
        frame.setlocal("TreeSelectionModel", value);
        value = null;
        frame.setline(33);
        // This star import is the only source of EmptyBorder, BevelBorder and LineBorder, which
        // createView and the cell renderer look up as globals.
        imp.importAll("javax.swing.border", frame);
        frame.setline(34);
        names = new String[] { "ListSelectionListener" };
        values = imp.importFrom("javax.swing.event", names, frame);
        value = values[0];
        frame.setlocal("ListSelectionListener", value);
        value = null;
        frame.setline(35);
        names = new String[] { "title", "fontsize", "fontname", "contentBackground", "lineBorder", "emptyBorder", "shortTitle" };
        // emptyBorder becomes the list's border, shortTitle the single list entry, and
        // solutionsHdr and functionsHdr the two header captions.
        values = imp.importFrom("com.lib.edmProperties", names, frame);
        value = values[0];
        frame.setlocal("title", value);
        value = null;
        value = values[1];
        frame.setlocal("fontsize", value);
        value = null;
        value = values[2];
        frame.setlocal("fontname", value);
        value = null;
        value = values[3];
        frame.setlocal("contentBackground", value);
        value = null;
        value = values[4];
        frame.setlocal("lineBorder", value);
        value = null;
        value = values[5];
        frame.setlocal("emptyBorder", value);
        value = null;
        value = values[6];
        frame.setlocal("shortTitle", value);
        value = null;
        frame.setline(36);
        names = new String[] { "solutionsHdr", "functionsHdr" };
        values = imp.importFrom("com.lib.edmProperties", names, frame);
        value = values[0];
        frame.setlocal("solutionsHdr", value);
        value = null;
        value = values[1];
        frame.setlocal("functionsHdr", value);
        value = null;
        frame.setline(37);
        names = new String[] { "edmMenuTree" };
        // edmMenuTree supplies the lower tree; loadImage, edmLabel and the line helpers imported
        // next build icons, captions and separators.
        values = imp.importFrom("com.lib.edmMenuTree", names, frame);
        value = values[0];
        frame.setlocal("edmMenuTree", value);
        value = null;
        frame.setline(38);
        names = new String[] { "gridBagSetup", "verticalLine", "horizontalLine" };
        values = imp.importFrom("com.lib.edmPanel", names, frame);
        value = values[0];
        frame.setlocal("gridBagSetup", value);
        value = null;
        value = values[1];
        frame.setlocal("verticalLine", value);
        value = null;
        value = values[2];
        frame.setlocal("horizontalLine", value);
        value = null;
        frame.setline(39);
        names = new String[] { "loadImage" };
        values = imp.importFrom("com.lib.edmUtil", names, frame);
        value = values[0];
        frame.setlocal("loadImage", value);
        value = null;
        frame.setline(40);
        names = new String[] { "edmLabel" };
        values = imp.importFrom("com.lib.edmLabel", names, frame);
        value = values[0];
        frame.setlocal("edmLabel", value);
        value = null;
        frame.setline(41);
        names = new String[] { "i2SplitPaneUI", "i2NavigatorSelectionBorder" };
        values = imp.importFrom("com.i2.plaf.frog", names, frame);
        value = values[0];
        frame.setlocal("i2SplitPaneUI", value);
        value = null;
        value = values[1];
        frame.setlocal("i2NavigatorSelectionBorder", value);
        value = null;
        frame.setline(44);
        // The listener interfaces among the bases let an instance be registered directly as both
        // an action and a list-selection listener, which addListener relies on.
        values = new PyObject[] { frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ListSelectionListener") };
        // makeClass runs navigationPadBodyCode, dispatched to edmNavigationPad$1, to obtain the
        // class dictionary.
        value = Py.makeClass("edmNavigationPad", values, navigationPadBodyCode, null);
        frame.setlocal("edmNavigationPad", value);
        values = null;
        // The classes reach one another only through globals looked up when methods run, so this
        // creation order matters only in that the module body must finish before the first
        // edmNavigationPad is built.
        frame.setline(229);
        values = new PyObject[] { frame.getname("JList") };
        value = Py.makeClass("edmSolnPad", values, solnPadBodyCode, null);
        frame.setlocal("edmSolnPad", value);
        values = null;
        frame.setline(255);
        values = new PyObject[] { frame.getname("DefaultListCellRenderer") };
        value = Py.makeClass("edmSolnPadCellRenderer", values, cellRendererBodyCode, null);
        frame.setlocal("edmSolnPadCellRenderer", value);
        values = null;
        frame.setline(274);
        values = new PyObject[] { frame.getname("JCheckBox") };
        value = Py.makeClass("navPadCheckBox", values, checkBoxBodyCode, null);
        frame.setlocal("navPadCheckBox", value);
        values = null;
        return Py.None;
    }

    /**
     * Class body: wraps each method code in a PyFunction that shares the module globals, so
     * getglobal inside the methods resolves to this module's names. The returned locals become the
     * class dictionary; none of the functions has default arguments.
     */
    public PyObject edmNavigationPad$1(PyFrame frame) {
        frame.setline(46);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], navigationPadInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(55);
        function = new PyFunction(frame.f_globals, new PyObject[0], createViewCode, (PyObject) null);
        frame.setlocal("createView", function);
        function = null;
        frame.setline(173);
        function = new PyFunction(frame.f_globals, new PyObject[0], addComponentsCode, (PyObject) null);
        frame.setlocal("addComponents", function);
        function = null;
        frame.setline(183);
        function = new PyFunction(frame.f_globals, new PyObject[0], addSolnPadCode, (PyObject) null);
        frame.setlocal("addSolnPad", function);
        function = null;
        frame.setline(187);
        function = new PyFunction(frame.f_globals, new PyObject[0], addFunctionPadCode, (PyObject) null);
        frame.setlocal("addFunctionPad", function);
        function = null;
        frame.setline(191);
        function = new PyFunction(frame.f_globals, new PyObject[0], addListenerCode, (PyObject) null);
        frame.setlocal("addListener", function);
        function = null;
        frame.setline(197);
        function = new PyFunction(frame.f_globals, new PyObject[0], valueChangedCode, (PyObject) null);
        frame.setlocal("valueChanged", function);
        function = null;
        frame.setline(203);
        function = new PyFunction(frame.f_globals, new PyObject[0], actionPerformedCode, ACTION_DOC);
        frame.setlocal("actionPerformed", function);
        function = null;
        frame.setline(215);
        function = new PyFunction(frame.f_globals, new PyObject[0], showSolutionsPaneCode, (PyObject) null);
        frame.setlocal("showSolutionsPane", function);
        function = null;
        frame.setline(222);
        function = new PyFunction(frame.f_globals, new PyObject[0], showApplicationsListCode, (PyObject) null);
        frame.setlocal("showApplicationsList", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Stores env_list first because createView and addComponents both read it to call loadImage
     * and edmSolnPad. The calls that follow need this order: addSolnPad uses solnScrollPane from
     * createView and solnPad from addComponents, and addListener uses the checkboxes and solnPad,
     * so swapping them raises AttributeError.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(48);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(49);
        frame.getlocal(0).invoke("createView");
        frame.setline(50);
        frame.getlocal(0).invoke("addComponents");
        frame.setline(51);
        frame.getlocal(0).invoke("addSolnPad");
        frame.setline(52);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Builds every container and header widget and the whole containment tree, but no list or tree
     * content; addComponents creates those afterwards. self (GridLayout) holds mainPanel
     * (BorderLayout), which holds navSplitPane. Its top is solnPanel (header box over
     * solnScrollPane), and its bottom is applPanel (header box over funcPanel, which wraps
     * funcScrollPane).
     */
    public PyObject createView$3(PyFrame frame) {
        frame.setline(57);
        // openIcon is the minus image and closedIcon the plus image; the checkboxes later show
        // openIcon when unselected and closedIcon when selected.
        PyObject value = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), MINUS_ICON);
        frame.getlocal(0).__setattr__("openIcon", value);
        value = null;
        frame.setline(58);
        value = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), PLUS_ICON);
        frame.getlocal(0).__setattr__("closedIcon", value);
        value = null;
        frame.setline(60);
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("mainPanel", value);
        value = null;
        frame.setline(61);
        // VERTICAL_SPLIT stacks the solution area above the functions area.
        value = frame.getglobal("JSplitPane").__call__(frame.getglobal("JSplitPane").__getattr__("VERTICAL_SPLIT"));
        frame.getlocal(0).__setattr__("navSplitPane", value);
        value = null;
        frame.setline(62);
        // Sets a 1-pixel divider at 42 pixels. This equals solnPanel's minimum height and the
        // expanded position that showSolutionsPane restores.
        frame.getlocal(0).__getattr__("navSplitPane").invoke("setDividerSize", NUM_1);
        frame.setline(63);
        frame.getlocal(0).__getattr__("navSplitPane").invoke("setDividerLocation", NUM_42);
        frame.setline(65);
        value = frame.getglobal("JScrollPane").__call__();
        frame.getlocal(0).__setattr__("solnScrollPane", value);
        value = null;
        frame.setline(66);
        // With both scrollbar policies set to NEVER, rows that exceed the visible height are cut
        // off rather than scrolled. At the fixed 20-pixel row height, two rows need 40 pixels.
        frame.getlocal(0).__getattr__("solnScrollPane").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(NUM_5, NUM_10));
        frame.setline(67);
        frame.getlocal(0)
                .__getattr__("solnScrollPane")
                .invoke("setHorizontalScrollBarPolicy", frame.getglobal("JScrollPane").__getattr__("HORIZONTAL_SCROLLBAR_NEVER"));
        frame.setline(68);
        frame.getlocal(0)
                .__getattr__("solnScrollPane")
                .invoke("setVerticalScrollBarPolicy", frame.getglobal("JScrollPane").__getattr__("VERTICAL_SCROLLBAR_NEVER"));
        frame.setline(69);
        frame.getlocal(0)
                .__getattr__("solnScrollPane")
                .invoke("setBorder", frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(NUM_0, NUM_0, NUM_0, NUM_0)));
        frame.setline(71);
        // The header texts come from edmProperties; deriveFont(Font.BOLD) keeps the label's font
        // family and size and changes only the style.
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("solutionsHdr"));
        frame.getlocal(0).__setattr__("solnLabel", value);
        value = null;
        frame.setline(72);
        frame.getlocal(0).__getattr__("solnLabel").invoke("setFont", frame.getlocal(0).__getattr__("solnLabel").invoke("getFont").invoke("deriveFont", frame.getglobal("Font").__getattr__("BOLD")));
        frame.setline(73);
        // A 3-pixel left inset separates the caption from the checkbox placed to its left.
        frame.getlocal(0)
                .__getattr__("solnLabel")
                .invoke("setBorder", frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(NUM_0, NUM_3, NUM_0, NUM_0)));
        frame.setline(75);
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("solnHeaderPanel", value);
        value = null;
        frame.setline(76);
        // Uses a raised bevel with a white highlight and a (217,217,217) shadow over a
        // (242,242,242) background. solnCheckBox gets the same background, so the header reads as
        // one strip.
        frame.getlocal(0)
                .__getattr__("solnHeaderPanel")
                .invoke(
                        "setBorder",
                        frame.getglobal("BevelBorder").__call__(frame.getglobal("BevelBorder").__getattr__("RAISED"), frame.getglobal("Color").__getattr__("white"),
                                frame.getglobal("Color").__call__(NUM_217, NUM_217, NUM_217)));
        frame.setline(77);
        frame.getlocal(0).__getattr__("solnHeaderPanel").invoke("setBackground", frame.getglobal("Color").__call__(NUM_242, NUM_242, NUM_242));
        frame.setline(78);
        // Preferred height 22. When the area is collapsed, showSolutionsPane moves the divider to
        // this panel's actual height, so only this strip stays above it.
        frame.getlocal(0).__getattr__("solnHeaderPanel").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(NUM_40, NUM_22));
        frame.setline(80);
        // The BorderLayout puts the header in CENTER with a horizontalLine from edmPanel under it
        // as a separator.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
        frame.getlocal(0).__setattr__("solnHeaderBoxPanel", value);
        value = null;
        frame.setline(81);
        frame.getlocal(0).__getattr__("solnHeaderBoxPanel").invoke("add", frame.getlocal(0).__getattr__("solnHeaderPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(82);
        frame.getlocal(0).__getattr__("solnHeaderBoxPanel").invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        frame.setline(84);
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("solnPanel", value);
        value = null;
        frame.setline(85);
        // JSplitPane keeps a dragged divider within the components' minimum sizes, so the user
        // cannot drag the top area below 42 pixels.
        frame.getlocal(0).__getattr__("solnPanel").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(NUM_100, NUM_42));
        frame.setline(87);
        // A 1-pixel grey LineBorder outlines the solution area; funcPanel gets the same border
        // further down.
        frame.getlocal(0).__getattr__("solnPanel").invoke("setBorder", frame.getglobal("LineBorder").__call__(frame.getglobal("Color").__call__(NUM_153, NUM_153, NUM_153)));
        frame.setline(89);
        // The checkbox acts as an expand/collapse toggle: the two icons replace the check mark,
        // and setPressedIcon(None) clears any separate pressed image.
        value = frame.getglobal("navPadCheckBox").__call__();
        frame.getlocal(0).__setattr__("solnCheckBox", value);
        value = null;
        frame.setline(90);
        frame.getlocal(0).__getattr__("solnCheckBox").invoke("setIcon", frame.getlocal(0).__getattr__("openIcon"));
        frame.setline(91);
        frame.getlocal(0).__getattr__("solnCheckBox").invoke("setSelectedIcon", frame.getlocal(0).__getattr__("closedIcon"));
        frame.setline(92);
        frame.getlocal(0).__getattr__("solnCheckBox").invoke("setPressedIcon", frame.getglobal("None"));
        frame.setline(93);
        frame.getlocal(0)
                .__getattr__("solnCheckBox")
                .invoke("setBorder", frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(NUM_1, NUM_1, NUM_1, NUM_3)));
        frame.setline(94);
        // Opaque with the header colour, so the checkbox fills its cell with that colour instead
        // of letting the bevelled panel show through.
        frame.getlocal(0).__getattr__("solnCheckBox").invoke("setOpaque", NUM_1);
        frame.setline(95);
        frame.getlocal(0).__getattr__("solnCheckBox").invoke("setBackground", frame.getglobal("Color").__call__(NUM_242, NUM_242, NUM_242));
        frame.setline(96);
        frame.getlocal(0).__getattr__("solnCheckBox").invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("CENTER"));
        frame.setline(98);
        // Unlike solnScrollPane, this pane keeps the default as-needed scrollbar policies, so a
        // tall tree can scroll. showApplicationsList shows or hides this pane.
        value = frame.getglobal("JScrollPane").__call__();
        frame.getlocal(0).__setattr__("funcScrollPane", value);
        value = null;
        frame.setline(99);
        frame.getlocal(0)
                .__getattr__("funcScrollPane")
                .invoke("setBorder", frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(NUM_0, NUM_0, NUM_0, NUM_0)));
        frame.setline(100);
        frame.getlocal(0).__getattr__("funcScrollPane").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(NUM_5, NUM_10));
        frame.setline(102);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("functionsHdr"));
        frame.getlocal(0).__setattr__("funcLabel", value);
        value = null;
        frame.setline(103);
        frame.getlocal(0).__getattr__("funcLabel").invoke("setFont", frame.getlocal(0).__getattr__("solnLabel").invoke("getFont").invoke("deriveFont", frame.getglobal("Font").__getattr__("BOLD")));
        frame.setline(104);
        frame.getlocal(0)
                .__getattr__("funcLabel")
                .invoke("setBorder", frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(NUM_0, NUM_3, NUM_0, NUM_0)));
        frame.setline(106);
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("funcHeaderPanel", value);
        value = null;
        frame.setline(107);
        value = frame.getlocal(0).__getattr__("funcHeaderPanel");
        // The five-argument BevelBorder takes the bevel type, then the outer and inner highlight
        // colours, then the outer and inner shadow colours. Their bluish range matches the
        // (209,215,241) background set next, which funcCheckBox reuses.
        PyObject component = frame.getglobal("BevelBorder");
        PyObject[] args = new PyObject[] { frame.getglobal("BevelBorder").__getattr__("RAISED"), frame.getglobal("Color").__call__(NUM_229, NUM_231, NUM_244),
                frame.getglobal("Color").__call__(NUM_214, NUM_219, NUM_239), frame.getglobal("Color").__call__(NUM_191, NUM_191, NUM_225), frame.getglobal("Color").__call__(NUM_202, NUM_208, NUM_234) };
        PyObject result = component.__call__(args);
        value.invoke("setBorder", result);
        frame.setline(108);
        frame.getlocal(0).__getattr__("funcHeaderPanel").invoke("setBackground", frame.getglobal("Color").__call__(NUM_209, NUM_215, NUM_241));
        frame.setline(109);
        frame.getlocal(0).__getattr__("funcHeaderPanel").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(NUM_40, NUM_20));
        frame.setline(111);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
        frame.getlocal(0).__setattr__("funcHeaderBoxPanel", value);
        value = null;
        frame.setline(112);
        // Puts a verticalLine on each side of the functions header, where the solutions header has
        // a horizontalLine below.
        frame.getlocal(0).__getattr__("funcHeaderBoxPanel").invoke("add", frame.getglobal("verticalLine").__call__(), frame.getglobal("BorderLayout").__getattr__("EAST"));
        frame.setline(113);
        frame.getlocal(0).__getattr__("funcHeaderBoxPanel").invoke("add", frame.getlocal(0).__getattr__("funcHeaderPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(114);
        frame.getlocal(0).__getattr__("funcHeaderBoxPanel").invoke("add", frame.getglobal("verticalLine").__call__(), frame.getglobal("BorderLayout").__getattr__("WEST"));
        frame.setline(116);
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("funcPanel", value);
        value = null;
        frame.setline(117);
        frame.getlocal(0).__getattr__("funcPanel").invoke("setBorder", frame.getglobal("LineBorder").__call__(frame.getglobal("Color").__call__(NUM_153, NUM_153, NUM_153)));
        frame.setline(118);
        // If the look-and-feel has no colour under this key, getColor yields null and the panel
        // falls back to its parent's background.
        frame.getlocal(0).__getattr__("funcPanel").invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", TOP_LEVEL_COLOR_KEY));
        frame.setline(120);
        value = frame.getglobal("navPadCheckBox").__call__();
        frame.getlocal(0).__setattr__("funcCheckBox", value);
        value = null;
        frame.setline(121);
        frame.getlocal(0).__getattr__("funcCheckBox").invoke("setIcon", frame.getlocal(0).__getattr__("openIcon"));
        frame.setline(122);
        frame.getlocal(0).__getattr__("funcCheckBox").invoke("setSelectedIcon", frame.getlocal(0).__getattr__("closedIcon"));
        frame.setline(123);
        frame.getlocal(0).__getattr__("funcCheckBox").invoke("setPressedIcon", frame.getglobal("None"));
        frame.setline(124);
        frame.getlocal(0)
                .__getattr__("funcCheckBox")
                .invoke("setBorder", frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(NUM_1, NUM_1, NUM_1, NUM_3)));
        frame.setline(125);
        frame.getlocal(0).__getattr__("funcCheckBox").invoke("setOpaque", NUM_1);
        frame.setline(126);
        frame.getlocal(0).__getattr__("funcCheckBox").invoke("setBackground", frame.getglobal("Color").__call__(NUM_209, NUM_215, NUM_241));
        frame.setline(127);
        frame.getlocal(0).__getattr__("funcCheckBox").invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("CENTER"));
        frame.setline(129);
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("applPanel", value);
        value = null;
        frame.setline(130);
        // applPanel is the lower half; its 100x100 minimum limits how far the divider can be
        // dragged down.
        frame.getlocal(0).__getattr__("applPanel").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(NUM_100, NUM_100));
        frame.setline(132);
        // A GridLayout with no arguments is one row and one column, so mainPanel fills the whole
        // pad.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridLayout").__call__());
        frame.setline(133);
        frame.getlocal(0).__getattr__("mainPanel").invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(134);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("mainPanel"), frame.getglobal("None"));
        frame.setline(135);
        // In a BorderLayout parent, a None constraint is treated as CENTER, so the split pane
        // takes all of mainPanel.
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("navSplitPane"), frame.getglobal("None"));
        frame.setline(136);
        // TOP and BOTTOM assign the two halves; the divider location measures the height of the
        // TOP side.
        frame.getlocal(0).__getattr__("navSplitPane").invoke("add", frame.getlocal(0).__getattr__("solnPanel"), frame.getglobal("JSplitPane").__getattr__("TOP"));
        frame.setline(137);
        frame.getlocal(0).__getattr__("navSplitPane").invoke("add", frame.getlocal(0).__getattr__("applPanel"), frame.getglobal("JSplitPane").__getattr__("BOTTOM"));
        frame.setline(139);
        frame.getlocal(0).__getattr__("solnHeaderPanel").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(140);
        value = frame.getlocal(0).__getattr__("solnHeaderPanel");
        component = frame.getlocal(0).__getattr__("solnCheckBox");
        // GridBagConstraints arguments, in order: gridx, gridy, gridwidth, gridheight, weightx,
        // weighty, anchor, fill, insets, ipadx, ipady. The checkbox sits in column 0 with weightx
        // 0 and fills only vertically, while the label in column 1 (weightx 1, BOTH) takes all
        // extra width. In a 200-pixel header with a 20-pixel checkbox, the label gets 180.
        args = new PyObject[] { NUM_0, NUM_0, NUM_1, NUM_1, NUM_0, ONE_POINT_ZERO, frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("VERTICAL"),
                frame.getglobal("Insets").__call__(NUM_0, NUM_0, NUM_0, NUM_0), NUM_0, NUM_0 };
        result = frame.getglobal("GridBagConstraints").__call__(args);
        value.invoke("add", component, result);
        frame.setline(143);
        value = frame.getlocal(0).__getattr__("solnHeaderPanel");
        component = frame.getlocal(0).__getattr__("solnLabel");
        args = new PyObject[] { NUM_1, NUM_0, NUM_1, NUM_1, ONE_POINT_ZERO, ONE_POINT_ZERO, frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("BOTH"),
                frame.getglobal("Insets").__call__(NUM_0, NUM_0, NUM_0, NUM_0), NUM_0, NUM_0 };
        result = frame.getglobal("GridBagConstraints").__call__(args);
        value.invoke("add", component, result);
        frame.setline(146);
        // The functions header repeats the same two-column arrangement, with funcCheckBox on the
        // left and funcLabel taking the rest.
        frame.getlocal(0).__getattr__("funcHeaderPanel").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(147);
        value = frame.getlocal(0).__getattr__("funcHeaderPanel");
        component = frame.getlocal(0).__getattr__("funcCheckBox");
        args = new PyObject[] { NUM_0, NUM_0, NUM_1, NUM_1, NUM_0, ONE_POINT_ZERO, frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("VERTICAL"),
                frame.getglobal("Insets").__call__(NUM_0, NUM_0, NUM_0, NUM_0), NUM_0, NUM_0 };
        result = frame.getglobal("GridBagConstraints").__call__(args);
        value.invoke("add", component, result);
        frame.setline(149);
        value = frame.getlocal(0).__getattr__("funcHeaderPanel");
        component = frame.getlocal(0).__getattr__("funcLabel");
        args = new PyObject[] { NUM_1, NUM_0, NUM_1, NUM_1, ONE_POINT_ZERO, ONE_POINT_ZERO, frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("BOTH"),
                frame.getglobal("Insets").__call__(NUM_0, NUM_0, NUM_0, NUM_0), NUM_0, NUM_0 };
        result = frame.getglobal("GridBagConstraints").__call__(args);
        value.invoke("add", component, result);
        frame.setline(153);
        frame.getlocal(0).__getattr__("funcPanel").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(154);
        value = frame.getlocal(0).__getattr__("funcPanel");
        component = frame.getlocal(0).__getattr__("funcScrollPane");
        // A single cell with both weights at 1 and BOTH fill, so funcScrollPane covers all of
        // funcPanel; hiding it leaves funcPanel empty.
        args = new PyObject[] { NUM_0, NUM_0, NUM_1, NUM_1, ONE_POINT_ZERO, ONE_POINT_ZERO, frame.getglobal("GridBagConstraints").__getattr__("CENTER"), frame.getglobal("GridBagConstraints").__getattr__("BOTH"),
                frame.getglobal("Insets").__call__(NUM_0, NUM_0, NUM_0, NUM_0), NUM_0, NUM_0 };
        result = frame.getglobal("GridBagConstraints").__call__(args);
        value.invoke("add", component, result);
        frame.setline(157);
        frame.getlocal(0).__getattr__("solnPanel").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(158);
        frame.getlocal(0).__getattr__("applPanel").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(160);
        value = frame.getlocal(0).__getattr__("solnPanel");
        component = frame.getlocal(0).__getattr__("solnHeaderBoxPanel");
        // The header box in row 0 has weighty 0 and HORIZONTAL fill, so it keeps its preferred
        // height. Row 1 (weighty 1, BOTH) gets all remaining height: a 100-pixel panel with a
        // header box of height h leaves 100 − h for the scroll pane.
        args = new PyObject[] { NUM_0, NUM_0, NUM_1, NUM_1, ONE_POINT_ZERO, NUM_0, frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST"), frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"),
                frame.getglobal("Insets").__call__(NUM_0, NUM_0, NUM_0, NUM_0), NUM_0, NUM_0 };
        result = frame.getglobal("GridBagConstraints").__call__(args);
        value.invoke("add", component, result);
        frame.setline(163);
        value = frame.getlocal(0).__getattr__("solnPanel");
        component = frame.getlocal(0).__getattr__("solnScrollPane");
        args = new PyObject[] { NUM_0, NUM_1, NUM_1, NUM_1, ONE_POINT_ZERO, ONE_POINT_ZERO, frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST"), frame.getglobal("GridBagConstraints").__getattr__("BOTH"),
                frame.getglobal("Insets").__call__(NUM_0, NUM_0, NUM_0, NUM_0), NUM_0, NUM_0 };
        result = frame.getglobal("GridBagConstraints").__call__(args);
        value.invoke("add", component, result);
        frame.setline(166);
        // applPanel repeats the same two-row layout, with the functions header box above
        // funcPanel.
        value = frame.getlocal(0).__getattr__("applPanel");
        component = frame.getlocal(0).__getattr__("funcHeaderBoxPanel");
        args = new PyObject[] { NUM_0, NUM_0, NUM_1, NUM_1, ONE_POINT_ZERO, NUM_0, frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST"), frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"),
                frame.getglobal("Insets").__call__(NUM_0, NUM_0, NUM_0, NUM_0), NUM_0, NUM_0 };
        result = frame.getglobal("GridBagConstraints").__call__(args);
        value.invoke("add", component, result);
        frame.setline(169);
        value = frame.getlocal(0).__getattr__("applPanel");
        component = frame.getlocal(0).__getattr__("funcPanel");
        args = new PyObject[] { NUM_0, NUM_1, NUM_1, NUM_1, ONE_POINT_ZERO, ONE_POINT_ZERO, frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST"), frame.getglobal("GridBagConstraints").__getattr__("BOTH"),
                frame.getglobal("Insets").__call__(NUM_0, NUM_0, NUM_0, NUM_0), NUM_0, NUM_0 };
        result = frame.getglobal("GridBagConstraints").__call__(args);
        value.invoke("add", component, result);
        return Py.None;
    }

    /**
     * Creates only the content widgets; addSolnPad and addFunctionPad place them into their scroll
     * panes. The list receives a one-element Python list holding shortTitle, so it shows exactly
     * one row.
     */
    public PyObject addComponents$4(PyFrame frame) {
        frame.setline(174);
        PyObject value = new PyList(new PyObject[] { frame.getglobal("shortTitle") });
        frame.getlocal(0).__setattr__("solnPadOptions", value);
        value = null;
        frame.setline(175);
        value = frame.getglobal("edmSolnPad").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("solnPadOptions"));
        frame.getlocal(0).__setattr__("solnPad", value);
        value = null;
        frame.setline(177);
        // funcPad's selection model is switched to SINGLE_TREE_SELECTION, so at most one path is
        // selected at a time.
        value = frame.getglobal("edmMenuTree").__call__();
        frame.getlocal(0).__setattr__("funcPad", value);
        value = null;
        frame.setline(179);
        frame.getlocal(0).__getattr__("funcPad").invoke("setBackground", frame.getglobal("Color").__call__(NUM_247, NUM_248, NUM_253));
        frame.setline(180);
        frame.getlocal(0)
                .__getattr__("funcPad")
                .invoke("getSelectionModel")
                .invoke("setSelectionMode", frame.getglobal("TreeSelectionModel").__getattr__("SINGLE_TREE_SELECTION"));
        return Py.None;
    }

    /**
     * Makes solnPad the view of solnScrollPane's viewport. A viewport holds a single view, so a
     * second add replaces the first rather than stacking.
     */
    public PyObject addSolnPad$5(PyFrame frame) {
        frame.setline(184);
        frame.getlocal(0).__getattr__("solnScrollPane").invoke("getViewport").invoke("add", frame.getlocal(0).__getattr__("solnPad"), frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Works like addSolnPad for funcPad inside funcScrollPane; it needs createView and
     * addComponents to have run first.
     */
    public PyObject addFunctionPad$6(PyFrame frame) {
        frame.setline(188);
        frame.getlocal(0).__getattr__("funcScrollPane").invoke("getViewport").invoke("add", frame.getlocal(0).__getattr__("funcPad"), frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Registers self on both checkboxes, which routes their clicks to actionPerformed, and on
     * solnPad, which routes selection changes to valueChanged. Swing listener lists accept
     * duplicates, so running this twice would deliver each event twice.
     */
    public PyObject addListener$7(PyFrame frame) {
        frame.setline(192);
        frame.getlocal(0).__getattr__("solnCheckBox").invoke("addActionListener", frame.getlocal(0));
        frame.setline(193);
        frame.getlocal(0).__getattr__("funcCheckBox").invoke("addActionListener", frame.getlocal(0));
        frame.setline(194);
        frame.getlocal(0).__getattr__("solnPad").invoke("addListSelectionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Stores the event's source in selList, replacing the previous value, then compares it with
     * solnPad.
     */
    public PyObject valueChanged$8(PyFrame frame) {
        frame.setline(198);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selList", value);
        value = null;
        frame.setline(199);
        PyObject selected = frame.getlocal(0).__getattr__("selList");
        PyObject matches = selected._eq(frame.getlocal(0).__getattr__("solnPad"));
        if (matches.__nonzero__()) {
            frame.setline(200);
        }
        return Py.None;
    }

    /**
     * Stores the source in selitem and tests it against each checkbox separately; an event from
     * any other source changes nothing. The flag passed on is the negation of isSelected. Clicking
     * an unselected solnCheckBox selects it (plus icon), so isSelected is true and
     * showSolutionsPane receives false, which collapses the top area; the next click reverses
     * this.
     */
    public PyObject actionPerformed$9(PyFrame frame) {
        frame.setline(204);
        PyObject value = ACTION_DOC;
        frame.setline(206);
        value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selitem", value);
        value = null;
        frame.setline(208);
        PyObject selected = frame.getlocal(0).__getattr__("selitem");
        PyObject matches = selected._eq(frame.getlocal(0).__getattr__("solnCheckBox"));
        if (matches.__nonzero__()) {
            frame.setline(209);
            frame.getlocal(0).invoke("showSolutionsPane", frame.getlocal(0).__getattr__("solnCheckBox").invoke("isSelected").__not__());
        }
        frame.setline(211);
        selected = frame.getlocal(0).__getattr__("selitem");
        matches = selected._eq(frame.getlocal(0).__getattr__("funcCheckBox"));
        if (matches.__nonzero__()) {
            frame.setline(212);
            frame.getlocal(0).invoke("showApplicationsList", frame.getlocal(0).__getattr__("funcCheckBox").invoke("isSelected").__not__());
        }
        return Py.None;
    }

    /**
     * Expanding restores the divider to 42 pixels. Collapsing sets it to solnHeaderPanel's current
     * height, for example 22 at its preferred size, so only the header strip remains above the
     * divider. That height is read at call time and is 0 before the panel has been laid out.
     */
    public PyObject showSolutionsPane$10(PyFrame frame) {
        frame.setline(216);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(217);
            frame.getlocal(0).__getattr__("navSplitPane").invoke("setDividerLocation", NUM_42);
        } else {
            frame.setline(219);
            frame.getlocal(0).__getattr__("navSplitPane").invoke("setDividerLocation", frame.getlocal(0).__getattr__("solnHeaderPanel").invoke("getHeight"));
        }
        return Py.None;
    }

    /**
     * Shows or hides funcScrollPane; 1 and 0 convert to Java true and false. The functions header
     * and funcPanel stay in place, so the lower half keeps its space but shows no tree while
     * hidden.
     */
    public PyObject showApplicationsList$11(PyFrame frame) {
        frame.setline(223);
        if (frame.getlocal(1).__nonzero__()) {
            frame.setline(224);
            frame.getlocal(0).__getattr__("funcScrollPane").invoke("setVisible", NUM_1);
        } else {
            frame.setline(226);
            frame.getlocal(0).__getattr__("funcScrollPane").invoke("setVisible", NUM_0);
        }
        return Py.None;
    }

    /**
     * Class body of the JList subclass: defines only the constructor and the focus override.
     */
    public PyObject edmSolnPad$12(PyFrame frame) {
        frame.setline(231);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], solnPadInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(251);
        function = new PyFunction(frame.f_globals, new PyObject[0], solnPadIsFocusTraversableCode, (PyObject) null);
        frame.setlocal("isFocusTraversable", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Stores env_list and solns, then applies the renderer, fixed 20-pixel rows, emptyBorder from
     * edmProperties, a white background and single selection before any rows are added. The rows
     * come from solns in order, and the first row is selected at the end.
     */
    public PyObject __init__$13(PyFrame frame) {
        frame.setline(233);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(234);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("solns", value);
        value = null;
        frame.setline(236);
        value = frame.getglobal("DefaultListModel").__call__();
        frame.getlocal(0).__setattr__("listModel", value);
        value = null;
        frame.setline(237);
        // Initializes the Java JList superclass explicitly with listModel, which makes it the
        // list's model; the loop below appends through getModel(), which returns this same
        // DefaultListModel.
        frame.getglobal("JList").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("listModel"));
        frame.setline(239);
        value = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), SOLUTION_ICON);
        frame.getlocal(0).__setattr__("cellIcon", value);
        value = null;
        frame.setline(241);
        frame.getlocal(0).invoke("setCellRenderer", frame.getglobal("edmSolnPadCellRenderer").__call__(frame.getlocal(0).__getattr__("cellIcon")));
        frame.setline(242);
        frame.getlocal(0).invoke("setFixedCellHeight", NUM_20);
        frame.setline(243);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("emptyBorder"));
        frame.setline(244);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("Color").__getattr__("white"));
        frame.setline(245);
        // SINGLE_SELECTION allows at most one selected row at a time.
        frame.getlocal(0).invoke("getSelectionModel").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(247);
        // Walks solns by index, as a Python for loop does, until __finditem__ returns null at the
        // end of the sequence.
        PyObject solns = frame.getlocal(0).__getattr__("solns");
        PyObject solnItem = null;
        int index = 0;

        // iterate by index until __finditem__ reports the end of the sequence
        while (true) {
            frame.setline(247);
            solnItem = solns.__finditem__(index);
            // Selects row 0 after the last element. If solns is empty, JList.setSelectedIndex
            // ignores an index that is not below the model size, so no row is selected.
            // addListener runs after construction, so this first selection reaches no
            // edmNavigationPad.
            if (solnItem == null) {
                frame.setline(249);
                frame.getlocal(0).invoke("setSelectedIndex", NUM_0);
                return Py.None;
            }

            // Each element goes into local slot 3 (solnItem) and is appended in order, so row i
            // shows solns[i]; for the list from addComponents, the single row holds shortTitle.
            frame.setlocal(3, solnItem);
            frame.setline(248);
            frame.getlocal(0).invoke("getModel").invoke("addElement", frame.getlocal(3));
            index++;
        }
    }

    /**
     * Returns 0, which Jython converts to false, so keyboard focus traversal skips the list.
     */
    public PyObject isFocusTraversable$14(PyFrame frame) {
        frame.setline(252);
        return NUM_0;
    }

    /**
     * Class body of the list cell renderer: a constructor plus the per-cell override.
     */
    public PyObject edmSolnPadCellRenderer$15(PyFrame frame) {
        frame.setline(257);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], cellRendererInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(264);
        function = new PyFunction(frame.f_globals, new PyObject[0], getListCellRendererComponentCode, (PyObject) null);
        frame.setlocal("getListCellRendererComponent", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Initializes the Java superclass first so getFont works for boldFont. The border, selection
     * colour and bold font are built once here and reused for every cell instead of being created
     * on each render.
     */
    public PyObject __init__$16(PyFrame frame) {
        frame.setline(258);
        frame.getglobal("DefaultListCellRenderer").invoke("__init__", frame.getlocal(0));
        frame.setline(259);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("listIcon", value);
        value = null;
        frame.setline(260);
        value = frame.getglobal("EmptyBorder").__call__(frame.getglobal("Insets").__call__(NUM_2, NUM_5, NUM_2, NUM_2));
        frame.getlocal(0).__setattr__("listCellBorder", value);
        value = null;
        frame.setline(261);
        value = frame.getglobal("Color").__call__(NUM_230, NUM_230, NUM_230);
        frame.getlocal(0).__setattr__("selectionColor", value);
        value = null;
        frame.setline(262);
        value = frame.getlocal(0).invoke("getFont").invoke("deriveFont", frame.getglobal("Font").__getattr__("BOLD"));
        frame.getlocal(0).__setattr__("boldFont", value);
        value = null;
        return Py.None;
    }

    /**
     * Calls the superclass method unbound, with self, so DefaultListCellRenderer sets the text,
     * colours and font from the list and the selection state; the code then overrides parts of
     * that. Every row gets listIcon. A selected row gets the (230,230,230) background and boldFont
     * in place of the list's selection colours. An unselected row keeps what the superclass set,
     * including the list's font, so bold never carries over to another row.
     */
    public PyObject getListCellRendererComponent$17(PyFrame frame) {
        frame.setline(265);
        PyObject renderer = frame.getglobal("DefaultListCellRenderer");
        PyObject[] args = new PyObject[] { frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5) };
        // The superclass's return value is discarded because DefaultListCellRenderer returns
        // itself, and self is returned at the end.
        renderer.invoke("getListCellRendererComponent", args);
        frame.setline(266);
        frame.getlocal(0).invoke("setIcon", frame.getlocal(0).__getattr__("listIcon"));
        frame.setline(267);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(268);
            frame.getlocal(0).invoke("setBackground", frame.getlocal(0).__getattr__("selectionColor"));
            frame.setline(269);
            frame.getlocal(0).invoke("setFont", frame.getlocal(0).__getattr__("boldFont"));
        }

        frame.setline(270);
        // Applied after the superclass call, which assigns its own focus or no-focus border, so
        // every cell uses listCellBorder (insets 2,5,2,2) whether or not it has focus.
        frame.getlocal(0).invoke("setBorder", frame.getlocal(0).__getattr__("listCellBorder"));
        frame.setline(271);
        PyObject result = frame.getlocal(0);
        return result;
    }

    /**
     * Class body of the header toggle: a constructor plus the focus override.
     */
    public PyObject navPadCheckBox$18(PyFrame frame) {
        frame.setline(276);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], checkBoxInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(279);
        function = new PyFunction(frame.f_globals, new PyObject[0], checkBoxIsFocusTraversableCode, (PyObject) null);
        frame.setlocal("isFocusTraversable", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Initializes the JCheckBox superclass with no text or icon; createView assigns the icons,
     * border and colours afterwards.
     */
    public PyObject __init__$19(PyFrame frame) {
        frame.setline(277);
        frame.getglobal("JCheckBox").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Returning 0 keeps the header toggles out of keyboard focus traversal, so Tab never lands on
     * them.
     */
    public PyObject isFocusTraversable$20(PyFrame frame) {
        frame.setline(280);
        return NUM_0;
    }

    /**
     * Jython runs this code, whose index 0 selects f$0, to execute the module body on import.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each PyCode to its method. Indexes 0 through 20 each have a case;
     * any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return edmNavigationPad$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return createView$3(frame);
            case 4:
                return addComponents$4(frame);
            case 5:
                return addSolnPad$5(frame);
            case 6:
                return addFunctionPad$6(frame);
            case 7:
                return addListener$7(frame);
            case 8:
                return valueChanged$8(frame);
            case 9:
                return actionPerformed$9(frame);
            case 10:
                return showSolutionsPane$10(frame);
            case 11:
                return showApplicationsList$11(frame);
            case 12:
                return edmSolnPad$12(frame);
            case 13:
                return __init__$13(frame);
            case 14:
                return isFocusTraversable$14(frame);
            case 15:
                return edmSolnPadCellRenderer$15(frame);
            case 16:
                return __init__$16(frame);
            case 17:
                return getListCellRendererComponent$17(frame);
            case 18:
                return navPadCheckBox$18(frame);
            case 19:
                return __init__$19(frame);
            case 20:
                return isFocusTraversable$20(frame);
            default:
                return null;
        }
    }
}
