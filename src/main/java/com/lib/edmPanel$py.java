/*
 * Builds a set of Jython Swing panel classes. They cover a status bar, one-pixel separator lines,
 * table and content headers, wrappers that frame a table, content panel or tab area with a header
 * and optional button footer, right-aligned button bars, an information panel, and gridBagSetup, a
 * GridBagConstraints subclass with keyword defaults used by every constrained add here. The module
 * body f$0 imports the AWT, Swing and com.lib names, then creates each class from its body method.
 * call_function maps each code object's id to its Java method, and the static block builds those
 * code objects with argument counts and local names. Several constructors briefly switch the
 * global Swing look and feel while building separators.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Holds every code body of the module as a method; the Jython runtime calls call_function with a
 * code object's id to run the matching body on a prepared frame.
 */
public class edmPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed as the function table to every Py.newCode call in the static
     * block, so all code objects dispatch back into this one object.
     */
    static final edmPanel$py self = new edmPanel$py();
    /**
     * Constants are created once at class load and reused by every call; TAB_COLOR_RED,
     * TAB_COLOR_GREEN and TAB_COLOR_BLUE together form the RGB colour embedTabbedPane uses as a
     * background.
     */
    static final PyInteger TAB_COLOR_BLUE = Py.newInteger(231);
    /**
     * Message type that makes confBtnPanelTpl use the yes/no labels; it is compared with !=, so
     * any other value, including an empty string, takes the OK/cancel path.
     */
    static final PyString MSG_TYPE_Q = Py.newString("Q");
    /**
     * Image name handed to loadImage together with env_list when edmContentsHeader sets the help
     * button's icon.
     */
    static final PyString HELP_ICON_NAME = Py.newString("help_indi.gif");
    /**
     * Module source path; it becomes the module's __file__ and the filename of every code object
     * built in the static block.
     */
    static final PyString FILE_NAME = Py.newString("E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmPanel.py");
    /**
     * Height forced on the button panel in embedContentsWithHelp and on the given panel in
     * embedTabbedPane.
     */
    static final PyInteger CONTENT_HEIGHT = Py.newInteger(24);
    /**
     * Height forced on the button panel in embedTable and embedContents, one pixel less than
     * CONTENT_HEIGHT.
     */
    static final PyInteger TAB_HEIGHT = Py.newInteger(23);
    /**
     * Row height of the status line: every label and sub-panel in edmStatusLine, and the line
     * itself, are pinned to this height.
     */
    static final PyInteger LABEL_HEIGHT = Py.newInteger(22);
    /**
     * Overall preferred height given to edmTableHeader and edmContentsHeader after their children
     * are added.
     */
    static final PyInteger HEADER_HEIGHT = Py.newInteger(20);
    /**
     * Used as the height of the header label in edmTableHeader and edmContentsHeader, paired with
     * the label's own preferred width.
     */
    static final PyInteger HEADER_MIN_WIDTH = Py.newInteger(18);
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    /**
     * Fixed width of the right-hand status cell; it equals WIDE_WIDTH plus NARROW_WIDTH (200 +
     * 50), the widths of the two labels it holds side by side.
     */
    static final PyInteger PANEL4_WIDTH = Py.newInteger(250);
    /**
     * Shortcut value passed to the clear button in saveBtnPanelTpl.
     */
    static final PyString SHORTCUT_KEY = Py.newString("l");
    /**
     * Passed to makeClass as the docstring of the infoPanelTpl class.
     */
    static final PyString PANEL_TITLE = Py.newString(" Information Panel ");
    /**
     * Width of the leftmost status-line cell, the one holding busyLbl.
     */
    static final PyInteger BUSY_SIZE = Py.newInteger(60);
    static final PyInteger WIDE_WIDTH = Py.newInteger(200);
    static final PyInteger INSET_LARGE = Py.newInteger(10);
    static final PyInteger TAB_COLOR_GREEN = Py.newInteger(197);
    static final PyInteger INSET_RIGHT = Py.newInteger(8);
    /**
     * Used as the height of the empty spacer label embedTabbedPane adds when it gets no panel.
     */
    static final PyInteger EMPTY_LABEL_WIDTH = Py.newInteger(7);
    static final PyInteger INSET_SMALL = Py.newInteger(5);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger NARROW_WIDTH = Py.newInteger(50);
    static final PyInteger TAB_COLOR_RED = Py.newInteger(190);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Equal red, green and blue components, so Color(GREY_LEVEL, GREY_LEVEL, GREY_LEVEL) is a
     * grey, used as the bevel shadow colour in the status line.
     */
    static final PyInteger GREY_LEVEL = Py.newInteger(142);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY_STRING = Py.newString("");
    /**
     * Weight of 0.1 given to cells that should take surplus space, such as the status text cell or
     * the left cell of a button bar, where every other cell weighs 0.
     */
    static final PyFloat WEIGHT_SMALL = Py.newFloat(0.10000000000000001);
    /**
     * Code objects for the module body, each class body and each method; built in the static block
     * under the same ids call_function switches on.
     */
    static final PyCode f$0;
    static final PyCode edmStatusLine$1;
    static final PyCode __init__$2;
    static final PyCode verticalLine$3;
    static final PyCode __init__$4;
    static final PyCode horizontalLine$5;
    static final PyCode __init__$6;
    static final PyCode edmTableHeader$7;
    static final PyCode __init__$8;
    static final PyCode embedTable$9;
    static final PyCode __init__$10;
    static final PyCode edmContentsHeader$11;
    static final PyCode __init__$12;
    static final PyCode actionPerformed$13;
    static final PyCode embedContents$14;
    static final PyCode __init__$15;
    static final PyCode embedContentsWithHelp$16;
    static final PyCode __init__$17;
    static final PyCode embedTabbedPane$18;
    static final PyCode __init__$19;
    static final PyCode closeBtnPanelTpl$20;
    static final PyCode __init__$21;
    static final PyCode saveBtnPanelTpl$22;
    static final PyCode __init__$23;
    static final PyCode okBtnPanelTpl$24;
    static final PyCode __init__$25;
    static final PyCode confBtnPanelTpl$26;
    static final PyCode __init__$27;
    static final PyCode cancelBtnPanelTpl$28;
    static final PyCode __init__$29;
    static final PyCode gridBagSetup$30;
    static final PyCode __init__$31;
    static final PyCode infoPanelTpl$32;
    static final PyCode __init__$33;
    static final PyCode infoContentsPanelTpl$34;
    static final PyCode __init__$35;

    /**
     * Runs the module body: imports the names the classes need into the module namespace, then
     * creates each class in turn. Imports must come first, because class creation looks up base
     * classes such as JPanel and GridBagConstraints by name, and gridBagSetup's body calls Insets
     * and reads GridBagConstraints fields while it runs. Returns None, as any module body does.
     */
    public PyObject f$0(PyFrame frame) {
        // __file__ is set before anything else so it exists while the rest of the body runs.
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(32);
        String[] fromlist = new String[6];
        fromlist[0] = "GridBagLayout";
        fromlist[1] = "Color";
        fromlist[2] = "GridBagConstraints";
        fromlist[3] = "Insets";
        fromlist[4] = "Dimension";
        fromlist[5] = "Font";
        PyObject[] plain$ = imp.importFrom("java.awt", fromlist, frame);
        frame.setlocal("GridBagLayout", plain$[0]);
        frame.setlocal("Color", plain$[1]);
        frame.setlocal("GridBagConstraints", plain$[2]);
        frame.setlocal("Insets", plain$[3]);
        frame.setlocal("Dimension", plain$[4]);
        frame.setlocal("Font", plain$[5]);
        frame.setline(33);
        String[] prefix = new String[1];
        prefix[0] = "ActionListener";
        plain$ = imp.importFrom("java.awt.event", prefix, frame);
        frame.setlocal("ActionListener", plain$[0]);
        frame.setline(34);
        prefix = new String[2];
        prefix[0] = "JPanel";
        prefix[1] = "Box";
        plain$ = imp.importFrom("javax.swing", prefix, frame);
        frame.setlocal("JPanel", plain$[0]);
        frame.setlocal("Box", plain$[1]);
        frame.setline(35);
        prefix = new String[2];
        prefix[0] = "BorderFactory";
        prefix[1] = "UIManager";
        plain$ = imp.importFrom("javax.swing", prefix, frame);
        frame.setlocal("BorderFactory", plain$[0]);
        frame.setlocal("UIManager", plain$[1]);
        frame.setline(36);
        prefix = new String[3];
        prefix[0] = "JSeparator";
        prefix[1] = "SwingConstants";
        prefix[2] = "JScrollPane";
        plain$ = imp.importFrom("javax.swing", prefix, frame);
        frame.setlocal("JSeparator", plain$[0]);
        frame.setlocal("SwingConstants", plain$[1]);
        frame.setlocal("JScrollPane", plain$[2]);
        frame.setline(37);
        // Wildcard import supplies CompoundBorder and BevelBorder, which edmStatusLine's
        // constructor looks up as globals; without it that constructor fails on a missing name.
        imp.importAll("javax.swing.border", frame);
        frame.setline(39);
        prefix = new String[3];
        prefix[0] = "edmLabel";
        prefix[1] = "edmStatusLabel";
        prefix[2] = "edmImageLabel";
        plain$ = imp.importFrom("com.lib.edmLabel", prefix, frame);
        frame.setlocal("edmLabel", plain$[0]);
        frame.setlocal("edmStatusLabel", plain$[1]);
        frame.setlocal("edmImageLabel", plain$[2]);
        frame.setline(40);
        prefix = new String[1];
        prefix[0] = "edmInfo";
        plain$ = imp.importFrom("com.lib.edmField", prefix, frame);
        frame.setlocal("edmInfo", plain$[0]);
        frame.setline(41);
        prefix = new String[2];
        prefix[0] = "edmButton";
        prefix[1] = "edmToolBarButton";
        plain$ = imp.importFrom("com.lib.edmButton", prefix, frame);
        frame.setlocal("edmButton", plain$[0]);
        frame.setlocal("edmToolBarButton", plain$[1]);
        frame.setline(42);
        prefix = new String[1];
        prefix[0] = "loadImage";
        plain$ = imp.importFrom("com.lib.edmUtil", prefix, frame);
        frame.setlocal("loadImage", plain$[0]);
        frame.setline(43);
        prefix = new String[1];
        prefix[0] = "edmProperties";
        plain$ = imp.importFrom("com.lib", prefix, frame);
        frame.setlocal("edmProperties", plain$[0]);
        frame.setline(44);
        prefix = new String[1];
        prefix[0] = "i2LookAndFeel";
        // Look and feel class that separator-building constructors instantiate afresh when they
        // restore the look and feel after their temporary switch.
        plain$ = imp.importFrom("com.i2.plaf.frog", prefix, frame);
        frame.setlocal("i2LookAndFeel", plain$[0]);
        // Each class is built from its body method and bound under its name. gridBagSetup is
        // created after the classes that use it; this works because those classes only look it up
        // when their constructors run, never while their bodies run.
        frame.setline(47);
        PyObject[] info = new PyObject[1];
        info[0] = frame.getname("JPanel");
        PyObject edmStatusLine = Py.makeClass("edmStatusLine", info, edmStatusLine$1, null);
        frame.setlocal("edmStatusLine", edmStatusLine);
        frame.setline(128);
        info = new PyObject[1];
        info[0] = frame.getname("JSeparator");
        PyObject verticalLine = Py.makeClass("verticalLine", info, verticalLine$3, null);
        frame.setlocal("verticalLine", verticalLine);
        frame.setline(138);
        info = new PyObject[1];
        info[0] = frame.getname("JSeparator");
        PyObject horizontalLine = Py.makeClass("horizontalLine", info, horizontalLine$5, null);
        frame.setlocal("horizontalLine", horizontalLine);
        frame.setline(148);
        info = new PyObject[1];
        info[0] = frame.getname("JPanel");
        PyObject edmTableHeader = Py.makeClass("edmTableHeader", info, edmTableHeader$7, null);
        frame.setlocal("edmTableHeader", edmTableHeader);
        frame.setline(169);
        info = new PyObject[1];
        info[0] = frame.getname("JPanel");
        PyObject embedTable = Py.makeClass("embedTable", info, embedTable$9, null);
        frame.setlocal("embedTable", embedTable);
        frame.setline(209);
        info = new PyObject[2];
        info[0] = frame.getname("JPanel");
        info[1] = frame.getname("ActionListener");
        PyObject edmContentsHeader = Py.makeClass("edmContentsHeader", info, edmContentsHeader$11, null);
        frame.setlocal("edmContentsHeader", edmContentsHeader);
        frame.setline(259);
        info = new PyObject[1];
        info[0] = frame.getname("JPanel");
        PyObject embedContents = Py.makeClass("embedContents", info, embedContents$14, null);
        frame.setlocal("embedContents", embedContents);
        frame.setline(295);
        info = new PyObject[1];
        info[0] = frame.getname("JPanel");
        PyObject embedContentsWithHelp = Py.makeClass("embedContentsWithHelp", info, embedContentsWithHelp$16, null);
        frame.setlocal("embedContentsWithHelp", embedContentsWithHelp);
        frame.setline(335);
        info = new PyObject[1];
        info[0] = frame.getname("JPanel");
        PyObject embedTabbedPane = Py.makeClass("embedTabbedPane", info, embedTabbedPane$18, null);
        frame.setlocal("embedTabbedPane", embedTabbedPane);
        frame.setline(383);
        info = new PyObject[1];
        info[0] = frame.getname("JPanel");
        PyObject closeBtnPanelTpl = Py.makeClass("closeBtnPanelTpl", info, closeBtnPanelTpl$20, null);
        frame.setlocal("closeBtnPanelTpl", closeBtnPanelTpl);
        frame.setline(400);
        info = new PyObject[1];
        info[0] = frame.getname("JPanel");
        PyObject saveBtnPanelTpl = Py.makeClass("saveBtnPanelTpl", info, saveBtnPanelTpl$22, null);
        frame.setlocal("saveBtnPanelTpl", saveBtnPanelTpl);
        frame.setline(413);
        info = new PyObject[1];
        info[0] = frame.getname("JPanel");
        PyObject okBtnPanelTpl = Py.makeClass("okBtnPanelTpl", info, okBtnPanelTpl$24, null);
        frame.setlocal("okBtnPanelTpl", okBtnPanelTpl);
        frame.setline(429);
        info = new PyObject[1];
        info[0] = frame.getname("JPanel");
        PyObject confBtnPanelTpl = Py.makeClass("confBtnPanelTpl", info, confBtnPanelTpl$26, null);
        frame.setlocal("confBtnPanelTpl", confBtnPanelTpl);
        frame.setline(458);
        info = new PyObject[1];
        info[0] = frame.getname("JPanel");
        PyObject cancelBtnPanelTpl = Py.makeClass("cancelBtnPanelTpl", info, cancelBtnPanelTpl$28, null);
        frame.setlocal("cancelBtnPanelTpl", cancelBtnPanelTpl);
        frame.setline(471);
        info = new PyObject[1];
        info[0] = frame.getname("GridBagConstraints");
        // gridBagSetup subclasses GridBagConstraints, so its instances go straight to add as
        // layout constraints.
        PyObject gridBagSetup = Py.makeClass("gridBagSetup", info, gridBagSetup$30, null);
        frame.setlocal("gridBagSetup", gridBagSetup);
        frame.setline(499);
        info = new PyObject[1];
        info[0] = frame.getname("JPanel");
        // PANEL_TITLE is passed as the class docstring.
        PyObject infoPanelTpl = Py.makeClass("infoPanelTpl", info, infoPanelTpl$32, PANEL_TITLE);
        frame.setlocal("infoPanelTpl", infoPanelTpl);
        frame.setline(514);
        info = new PyObject[1];
        info[0] = frame.getname("JPanel");
        PyObject infoContentsPanelTpl = Py.makeClass("infoContentsPanelTpl", info, infoContentsPanelTpl$34, null);
        frame.setlocal("infoContentsPanelTpl", infoContentsPanelTpl);
        return Py.None;
    }

    /**
     * Class body: builds __init__ with no defaults, so both self and env_list must be supplied,
     * and returns the namespace makeClass turns into the class.
     */
    public PyObject edmStatusLine$1(PyFrame frame) {
        frame.setline(49);
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null);
        frame.setlocal("__init__", __init__);
        return frame.getf_locals();
    }

    /**
     * Builds a one-row status bar of four fixed-height cells: Panel1 60 wide, Panel2 22, Panel3
     * flexible and Panel4 250, all 22 high. Only Panel3 has a non-zero weightx (0.1), so when the
     * bar is wider than the fixed 60 + 22 + 250 = 332 pixels plus the status label's own width,
     * all the surplus goes to the status text. env_list is kept on the instance but not read here.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(51);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(52);
        PyObject env_list = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", env_list);
        frame.setline(54);
        // The five labels are stored as attributes, which lets other code reach them through the
        // status line instance; statusLbl starts with empty text.
        PyObject busyLbl = frame.getglobal("edmImageLabel").__call__();
        frame.getlocal(0).__setattr__("busyLbl", busyLbl);
        frame.setline(55);
        PyObject lbl2 = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("lbl2", lbl2);
        frame.setline(56);
        PyObject statusLbl = frame.getglobal("edmStatusLabel").__call__(EMPTY_STRING);
        frame.getlocal(0).__setattr__("statusLbl", statusLbl);
        frame.setline(57);
        PyObject lbl3 = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("lbl3", lbl3);
        frame.setline(58);
        PyObject lbl4 = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("lbl4", lbl4);
        frame.setline(60);
        // Keeps whatever width the still-empty panel reports and pins the preferred height to
        // LABEL_HEIGHT (22); this runs before any child is added.
        frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), LABEL_HEIGHT));
        frame.setline(62);
        PyObject compoundBorder = frame.getglobal("CompoundBorder");
        PyObject borderFactory = frame.getglobal("BorderFactory");
        PyObject[] plain$ = new PyObject[3];
        // createBevelBorder(type, highlight, shadow) gives a lowered bevel lit white and shaded
        // grey, wrapped around the inner border taken from edmProperties.
        plain$[0] = frame.getglobal("BevelBorder").__getattr__("LOWERED");
        plain$[1] = frame.getglobal("Color").__getattr__("white");
        plain$[2] = frame.getglobal("Color").__call__(GREY_LEVEL, GREY_LEVEL, GREY_LEVEL);
        // Slot 2 (imgLowerBorder) puts emptyBorder inside the bevel and goes only on busyLbl; slot
        // 3 (lowerBorder) puts comboBoxBorder inside and is built separately.
        frame.setlocal(2, compoundBorder.__call__(borderFactory.invoke("createBevelBorder", plain$), frame.getglobal("edmProperties").__getattr__("emptyBorder")));
        frame.setline(66);
        compoundBorder = frame.getglobal("CompoundBorder");
        borderFactory = frame.getglobal("BorderFactory");
        plain$ = new PyObject[3];
        plain$[0] = frame.getglobal("BevelBorder").__getattr__("LOWERED");
        plain$[1] = frame.getglobal("Color").__getattr__("white");
        plain$[2] = frame.getglobal("Color").__call__(GREY_LEVEL, GREY_LEVEL, GREY_LEVEL);
        frame.setlocal(3, compoundBorder.__call__(borderFactory.invoke("createBevelBorder", plain$), frame.getglobal("edmProperties").__getattr__("comboBoxBorder")));
        frame.setline(70);
        // The single lowerBorder instance from slot 3 is set on four labels; Swing borders paint
        // using the component passed to them, so one instance can serve several components.
        frame.getlocal(0).__getattr__("busyLbl").invoke("setBorder", frame.getlocal(2));
        frame.setline(71);
        frame.getlocal(0).__getattr__("lbl2").invoke("setBorder", frame.getlocal(3));
        frame.setline(72);
        frame.getlocal(0).__getattr__("statusLbl").invoke("setBorder", frame.getlocal(3));
        frame.setline(73);
        frame.getlocal(0).__getattr__("lbl3").invoke("setBorder", frame.getlocal(3));
        frame.setline(74);
        frame.getlocal(0).__getattr__("lbl4").invoke("setBorder", frame.getlocal(3));
        frame.setline(76);
        // Each label sits alone in its own GridBagLayout panel, and those panels are what the bar
        // sizes and places; the label fills its panel through gbc0.
        PyObject Panel1 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("Panel1", Panel1);
        frame.setline(77);
        PyObject Panel2 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("Panel2", Panel2);
        frame.setline(78);
        PyObject Panel3 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("Panel3", Panel3);
        frame.setline(79);
        PyObject Panel4 = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("Panel4", Panel4);
        frame.setline(81);
        // gbc0 has weight 1 both ways and fill BOTH, so the single label in each of Panel1, Panel2
        // and Panel3 stretches to the panel's full size.
        PyObject plain = frame.getglobal("gridBagSetup");
        plain$ = new PyObject[3];
        plain$[0] = ONE;
        plain$[1] = ONE;
        plain$[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] prefix = new String[3];
        prefix[0] = "weightx";
        prefix[1] = "weighty";
        prefix[2] = "fill";
        frame.setlocal(7, plain.__call__(plain$, prefix));
        frame.setline(83);
        frame.getlocal(0).__getattr__("Panel1").invoke("add", frame.getlocal(0).__getattr__("busyLbl"), frame.getlocal(7));
        frame.setline(84);
        // Preferred, minimum and maximum are all 60x22 on both label and panel. GridBagLayout
        // falls back to minimum sizes when space is short, so setting only the preferred size
        // would let this cell shrink.
        frame.getlocal(0).__getattr__("busyLbl").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(BUSY_SIZE, LABEL_HEIGHT));
        frame.setline(85);
        frame.getlocal(0).__getattr__("busyLbl").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(BUSY_SIZE, LABEL_HEIGHT));
        frame.setline(86);
        frame.getlocal(0).__getattr__("busyLbl").invoke("setMaximumSize", frame.getglobal("Dimension").__call__(BUSY_SIZE, LABEL_HEIGHT));
        frame.setline(87);
        frame.getlocal(0).__getattr__("Panel1").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(BUSY_SIZE, LABEL_HEIGHT));
        frame.setline(88);
        frame.getlocal(0).__getattr__("Panel1").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(BUSY_SIZE, LABEL_HEIGHT));
        frame.setline(89);
        frame.getlocal(0).__getattr__("Panel1").invoke("setMaximumSize", frame.getglobal("Dimension").__call__(BUSY_SIZE, LABEL_HEIGHT));
        frame.setline(91);
        frame.getlocal(0).__getattr__("Panel2").invoke("add", frame.getlocal(0).__getattr__("lbl2"), frame.getlocal(7));
        frame.setline(92);
        // The second cell is a 22x22 square: width and height both use LABEL_HEIGHT.
        frame.getlocal(0).__getattr__("lbl2").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(LABEL_HEIGHT, LABEL_HEIGHT));
        frame.setline(93);
        frame.getlocal(0).__getattr__("lbl2").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(LABEL_HEIGHT, LABEL_HEIGHT));
        frame.setline(94);
        frame.getlocal(0).__getattr__("lbl2").invoke("setMaximumSize", frame.getglobal("Dimension").__call__(LABEL_HEIGHT, LABEL_HEIGHT));
        frame.setline(95);
        frame.getlocal(0).__getattr__("Panel2").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(LABEL_HEIGHT, LABEL_HEIGHT));
        frame.setline(96);
        frame.getlocal(0).__getattr__("Panel2").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(LABEL_HEIGHT, LABEL_HEIGHT));
        frame.setline(97);
        frame.getlocal(0).__getattr__("Panel2").invoke("setMaximumSize", frame.getglobal("Dimension").__call__(LABEL_HEIGHT, LABEL_HEIGHT));
        frame.setline(99);
        // Panel3 gets no explicit size, so its width comes from statusLbl's preferred size plus
        // the surplus its weightx assigns below.
        frame.getlocal(0).__getattr__("Panel3").invoke("add", frame.getlocal(0).__getattr__("statusLbl"), frame.getlocal(7));
        frame.setline(101);
        plain = frame.getglobal("gridBagSetup");
        plain$ = new PyObject[4];
        plain$[0] = ZERO;
        plain$[1] = ZERO;
        plain$[2] = ONE;
        plain$[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        prefix = new String[4];
        prefix[0] = "x";
        prefix[1] = "weightx";
        prefix[2] = "weighty";
        prefix[3] = "fill";
        // Inside Panel4 the two labels take columns 0 and 1 of one row: with gridy left RELATIVE,
        // a component in a column nobody uses yet lands in row 0. Both have weightx 0, so neither
        // grows.
        frame.setlocal(6, plain.__call__(plain$, prefix));
        frame.setline(102);
        plain = frame.getglobal("gridBagSetup");
        plain$ = new PyObject[4];
        plain$[0] = ONE;
        plain$[1] = ZERO;
        plain$[2] = ONE;
        plain$[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        prefix = new String[4];
        prefix[0] = "x";
        prefix[1] = "weightx";
        prefix[2] = "weighty";
        prefix[3] = "fill";
        frame.setlocal(5, plain.__call__(plain$, prefix));
        frame.setline(104);
        // lbl3 is pinned to 200x22 and lbl4 below it to 50x22, which add up to Panel4's 250.
        frame.getlocal(0).__getattr__("Panel4").invoke("add", frame.getlocal(0).__getattr__("lbl3"), frame.getlocal(6));
        frame.setline(105);
        frame.getlocal(0).__getattr__("lbl3").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(WIDE_WIDTH, LABEL_HEIGHT));
        frame.setline(106);
        frame.getlocal(0).__getattr__("lbl3").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(WIDE_WIDTH, LABEL_HEIGHT));
        frame.setline(107);
        frame.getlocal(0).__getattr__("lbl3").invoke("setMaximumSize", frame.getglobal("Dimension").__call__(WIDE_WIDTH, LABEL_HEIGHT));
        frame.setline(109);
        frame.getlocal(0).__getattr__("Panel4").invoke("add", frame.getlocal(0).__getattr__("lbl4"), frame.getlocal(5));
        frame.setline(110);
        frame.getlocal(0).__getattr__("lbl4").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(NARROW_WIDTH, LABEL_HEIGHT));
        frame.setline(111);
        frame.getlocal(0).__getattr__("lbl4").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(NARROW_WIDTH, LABEL_HEIGHT));
        frame.setline(112);
        frame.getlocal(0).__getattr__("lbl4").invoke("setMaximumSize", frame.getglobal("Dimension").__call__(NARROW_WIDTH, LABEL_HEIGHT));
        frame.setline(114);
        // Panel4's own sizes are pinned to the 250x22 sum, so the pair never changes width.
        frame.getlocal(0).__getattr__("Panel4").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(PANEL4_WIDTH, LABEL_HEIGHT));
        frame.setline(115);
        frame.getlocal(0).__getattr__("Panel4").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(PANEL4_WIDTH, LABEL_HEIGHT));
        frame.setline(116);
        frame.getlocal(0).__getattr__("Panel4").invoke("setMaximumSize", frame.getglobal("Dimension").__call__(PANEL4_WIDTH, LABEL_HEIGHT));
        frame.setline(118);
        plain = frame.getglobal("gridBagSetup");
        plain$ = new PyObject[3];
        plain$[0] = ZERO;
        plain$[1] = ONE;
        plain$[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        prefix = new String[3];
        prefix[0] = "weightx";
        prefix[1] = "weighty";
        prefix[2] = "fill";
        // Slots 7, 6, 5 and 4 are reused for the bar's columns 0 to 3; GridBagLayout keeps its own
        // copy of the constraints at add time, so reusing the slots leaves the earlier placements
        // untouched.
        frame.setlocal(7, plain.__call__(plain$, prefix));
        frame.setline(119);
        plain = frame.getglobal("gridBagSetup");
        plain$ = new PyObject[4];
        plain$[0] = ONE;
        plain$[1] = ZERO;
        plain$[2] = ONE;
        plain$[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        prefix = new String[4];
        prefix[0] = "x";
        prefix[1] = "weightx";
        prefix[2] = "weighty";
        prefix[3] = "fill";
        frame.setlocal(6, plain.__call__(plain$, prefix));
        frame.setline(120);
        plain = frame.getglobal("gridBagSetup");
        plain$ = new PyObject[4];
        plain$[0] = TWO;
        plain$[1] = WEIGHT_SMALL;
        plain$[2] = ONE;
        plain$[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        prefix = new String[4];
        prefix[0] = "x";
        prefix[1] = "weightx";
        prefix[2] = "weighty";
        prefix[3] = "fill";
        // Column 2 holds the status text and is the only one with weight; since the other columns
        // weigh 0, it receives all surplus width whatever its positive value.
        frame.setlocal(5, plain.__call__(plain$, prefix));
        frame.setline(121);
        plain = frame.getglobal("gridBagSetup");
        plain$ = new PyObject[4];
        plain$[0] = THREE;
        plain$[1] = ZERO;
        plain$[2] = ONE;
        plain$[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        prefix = new String[4];
        prefix[0] = "x";
        prefix[1] = "weightx";
        prefix[2] = "weighty";
        prefix[3] = "fill";
        frame.setlocal(4, plain.__call__(plain$, prefix));
        frame.setline(122);
        // The four cells go into one row in column order 0 to 3, matching the x values of gbc0
        // (default 0) through gbc3.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("Panel1"), frame.getlocal(7));
        frame.setline(123);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("Panel2"), frame.getlocal(6));
        frame.setline(124);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("Panel3"), frame.getlocal(5));
        frame.setline(125);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("Panel4"), frame.getlocal(4));
        return Py.None;
    }

    /**
     * Class body for a JSeparator subclass whose constructor takes no arguments.
     */
    public PyObject verticalLine$3(PyFrame frame) {
        frame.setline(130);
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$4, (PyObject) null);
        frame.setlocal("__init__", __init__);
        return frame.getf_locals();
    }

    /**
     * Builds a vertical separator one pixel wide. The cross-platform look and feel is installed
     * before JSeparator's constructor runs, because a Swing component takes its UI delegate from
     * the current look and feel when constructed. Afterwards a new i2LookAndFeel instance is
     * installed again. The switch is global to UIManager, so any component another thread builds
     * between the two calls also gets the cross-platform UI.
     */
    public PyObject __init__$4(PyFrame frame) {
        frame.setline(132);
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("UIManager").invoke("getCrossPlatformLookAndFeelClassName"));
        frame.setline(133);
        // Orientation is set through the explicit base constructor call with
        // SwingConstants.VERTICAL.
        frame.getglobal("JSeparator").invoke("__init__", frame.getlocal(0), frame.getglobal("SwingConstants").__getattr__("VERTICAL"));
        frame.setline(134);
        // Only the width is forced to 1; the height stays whatever the separator reports, so the
        // layout can stretch it.
        frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(ONE, frame.getlocal(0).invoke("getPreferredSize").__getattr__("height")));
        frame.setline(135);
        // Restoring installs a fresh look and feel instance each time rather than reusing one.
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("i2LookAndFeel").__call__());
        return Py.None;
    }

    public PyObject horizontalLine$5(PyFrame frame) {
        frame.setline(140);
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$6, (PyObject) null);
        frame.setlocal("__init__", __init__);
        return frame.getf_locals();
    }

    /**
     * Horizontal counterpart of verticalLine: the same temporary switch to the cross-platform look
     * and feel around construction, then a preferred height of 1 pixel with the reported width
     * kept.
     */
    public PyObject __init__$6(PyFrame frame) {
        frame.setline(142);
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("UIManager").invoke("getCrossPlatformLookAndFeelClassName"));
        frame.setline(143);
        frame.getglobal("JSeparator").invoke("__init__", frame.getlocal(0), frame.getglobal("SwingConstants").__getattr__("HORIZONTAL"));
        frame.setline(144);
        frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), ONE));
        frame.setline(145);
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("i2LookAndFeel").__call__());
        return Py.None;
    }

    /**
     * Class body: __init__ takes headerStr and an optional titleFontBold defaulting to 1.
     */
    public PyObject edmTableHeader$7(PyFrame frame) {
        frame.setline(150);
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[]{ONE}, __init__$8, (PyObject) null);
        frame.setlocal("__init__", __init__);
        return frame.getf_locals();
    }

    /**
     * Builds a header from a title label above a one-pixel horizontal line, then pins the whole
     * header to HEADER_HEIGHT. Both children keep x 0 and a RELATIVE y, so the line lands in the
     * row below the label.
     */
    public PyObject __init__$8(PyFrame frame) {
        frame.setline(152);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(153);
        PyObject label = frame.getglobal("edmLabel").__call__(frame.getlocal(1));
        frame.getlocal(0).__setattr__("label", label);
        frame.setline(154);
        frame.getlocal(0).__getattr__("label").invoke("setOpaque", ONE);
        frame.setline(155);
        frame.getlocal(0).__getattr__("label").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("tableHeaderBackground"));
        frame.setline(156);
        // Only a value equal to 1 (or true) switches to bold; 0, 2 or None keep the label's
        // existing font. The bold font keeps the label's current font name and takes its size from
        // edmProperties.fontsize.
        PyObject _eq = frame.getlocal(2)._eq(ONE);
        if (_eq.__nonzero__()) {
            frame.setline(157);
            frame.getlocal(0).__getattr__("label").invoke("setFont", frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("label").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize")));
        }
        frame.setline(159);
        frame.getlocal(0).__getattr__("label").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("marginBorder"));
        frame.setline(160);
        PyObject c = frame.getglobal("gridBagSetup");
        PyObject[] plain$ = new PyObject[3];
        plain$[0] = ONE;
        plain$[1] = ONE;
        plain$[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] prefix = new String[3];
        prefix[0] = "weighty";
        prefix[1] = "weightx";
        prefix[2] = "fill";
        // The label cell takes all spare space both ways: weights 1 and fill BOTH.
        frame.setlocal(3, c.__call__(plain$, prefix));
        frame.setline(161);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("label"), frame.getlocal(3));
        frame.setline(162);
        // The width is read back from the label's own preferred size, so it follows the text; only
        // the height is pinned, to 18 (HEADER_MIN_WIDTH). The minimum gets the same pair so
        // GridBagLayout does not shrink the label when short of room.
        frame.getlocal(0).__getattr__("label").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("label").invoke("getPreferredSize").__getattr__("width"), HEADER_MIN_WIDTH));
        frame.setline(163);
        frame.getlocal(0).__getattr__("label").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("label").invoke("getPreferredSize").__getattr__("width"), HEADER_MIN_WIDTH));
        frame.setline(164);
        c = frame.getglobal("gridBagSetup");
        PyObject[] plain$2 = new PyObject[1];
        plain$2[0] = ONE;
        String[] prefix2 = new String[1];
        prefix2[0] = "weightx";
        // The line's constraints keep gridBagSetup's default fill HORIZONTAL, so it spans the
        // header's width at its one-pixel height.
        frame.setlocal(3, c.__call__(plain$2, prefix2));
        frame.setline(165);
        frame.getlocal(0).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(3));
        frame.setline(166);
        // Pins the header's preferred height to 20 while keeping the width it computes from its
        // children.
        frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), HEADER_HEIGHT));
        return Py.None;
    }

    /**
     * Class body: __init__ takes tablePane and tableTitle, with an optional buttonPanel defaulting
     * to None.
     */
    public PyObject embedTable$9(PyFrame frame) {
        frame.setline(171);
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None")}, __init__$10, (PyObject) null);
        frame.setlocal("__init__", __init__);
        return frame.getf_locals();
    }

    /**
     * Frames a scroll pane. It stacks a header row with the title, the pane taking all spare
     * height, and, when buttonPanel is given, a footer with a line above the buttons. tablePane
     * must offer setBorder, setCorner and getViewport, as a JScrollPane does. The finished panel
     * is outlined with edmProperties.lineBorder.
     */
    public PyObject __init__$10(PyFrame frame) {
        frame.setline(173);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(174);
        frame.getlocal(1).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(176);
        // A blank label fills the scroll pane's upper-right corner; its foreground and background
        // share one colour, so any text set on it later would not show.
        PyObject corners = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("corners", corners);
        frame.setline(177);
        frame.getlocal(0).__getattr__("corners").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("tableColHdrBackground"));
        frame.setline(178);
        frame.getlocal(0).__getattr__("corners").invoke("setForeground", frame.getglobal("edmProperties").__getattr__("tableColHdrBackground"));
        frame.setline(179);
        frame.getlocal(1).invoke("setCorner", frame.getglobal("JScrollPane").__getattr__("UPPER_RIGHT_CORNER"), frame.getlocal(0).__getattr__("corners"));
        frame.setline(180);
        // The viewport background shows in any part of the viewport its view does not cover.
        frame.getlocal(1).invoke("getViewport").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("rowHdrBackground"));
        frame.setline(183);
        // edmTableHeader is called with its default bold title.
        PyObject tabHeader = frame.getglobal("edmTableHeader").__call__(frame.getlocal(2));
        frame.getlocal(0).__setattr__("tabHeader", tabHeader);
        frame.setline(186);
        PyObject c = frame.getglobal("gridBagSetup");
        PyObject[] plain$ = new PyObject[4];
        plain$[0] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        plain$[1] = ONE;
        plain$[2] = ZERO;
        plain$[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] prefix = new String[4];
        prefix[0] = "width";
        prefix[1] = "weightx";
        prefix[2] = "weighty";
        prefix[3] = "fill";
        // Header constraints: full row (REMAINDER) with weighty 0, so the header keeps its height
        // while the pane grows.
        frame.setlocal(8, c.__call__(plain$, prefix));
        frame.setline(187);
        c = frame.getglobal("gridBagSetup");
        plain$ = new PyObject[4];
        plain$[0] = THREE;
        plain$[1] = ONE;
        plain$[2] = ONE;
        plain$[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        prefix = new String[4];
        prefix[0] = "width";
        prefix[1] = "weightx";
        prefix[2] = "weighty";
        prefix[3] = "fill";
        // Pane constraints: width 3 and weights 1 both ways, so the pane takes the spare height.
        // All three constraints leave x at 0 and y RELATIVE, so header, pane and footer stack top
        // to bottom.
        frame.setlocal(7, c.__call__(plain$, prefix));
        frame.setline(188);
        c = frame.getglobal("gridBagSetup");
        plain$ = new PyObject[2];
        plain$[0] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        plain$[1] = ONE;
        prefix = new String[2];
        prefix[0] = "width";
        prefix[1] = "weightx";
        // Footer constraints: full row, weightx 1, weighty 0 and the default fill HORIZONTAL, so
        // the footer widens but keeps its height.
        frame.setlocal(6, c.__call__(plain$, prefix));
        frame.setline(191);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("tabHeader"), frame.getlocal(8));
        frame.setline(192);
        frame.getlocal(0).invoke("add", frame.getlocal(1), frame.getlocal(7));
        frame.setline(194);
        // The footer is built only when a button panel is passed; with the default None the scroll
        // pane runs down to the outer border.
        PyObject _ne = frame.getlocal(3)._ne(frame.getglobal("None"));
        if (_ne.__nonzero__()) {
            frame.setline(195);
            frame.getlocal(3).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("activeInnerTabColor"));
            frame.setline(196);
            // Footer panel holding a horizontal line above the button panel; its empty border
            // comes from edmProperties.
            frame.setlocal(9, frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
            frame.setline(197);
            frame.getlocal(9).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
            frame.setline(198);
            c = frame.getglobal("gridBagSetup");
            PyObject[] plain$2 = new PyObject[1];
            plain$2[0] = ONE;
            String[] prefix2 = new String[1];
            prefix2[0] = "weightx";
            frame.setlocal(5, c.__call__(plain$2, prefix2));
            frame.setline(199);
            frame.getlocal(9).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(5));
            frame.setline(200);
            c = frame.getglobal("gridBagSetup");
            plain$2 = new PyObject[3];
            plain$2[0] = ONE;
            plain$2[1] = ONE;
            plain$2[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
            prefix2 = new String[3];
            prefix2[0] = "weightx";
            prefix2[1] = "weighty";
            prefix2[2] = "fill";
            frame.setlocal(4, c.__call__(plain$2, prefix2));
            frame.setline(201);
            // By this point the button panel has been recoloured with activeInnerTabColor; it
            // takes all of the footer's space below the line.
            frame.getlocal(9).invoke("add", frame.getlocal(3), frame.getlocal(4));
            frame.setline(202);
            frame.getlocal(0).invoke("add", frame.getlocal(9), frame.getlocal(6));
            frame.setline(203);
            // The button panel's height is pinned to TAB_HEIGHT (23) for minimum and preferred
            // size, with the width kept as reported; both calls read the same preferred width, so
            // both use one value.
            frame.getlocal(3).invoke("setMinimumSize", frame.getglobal("Dimension").__call__(frame.getlocal(3).invoke("getPreferredSize").__getattr__("width"), TAB_HEIGHT));
            frame.setline(204);
            frame.getlocal(3).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(3).invoke("getPreferredSize").__getattr__("width"), TAB_HEIGHT));
        }
        frame.setline(206);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("lineBorder"));
        return Py.None;
    }

    /**
     * Class body: __init__ takes env_list and headerStr, with titleFontBold defaulting to 1 and
     * helpIcon to 0; actionPerformed serves the ActionListener base.
     */
    public PyObject edmContentsHeader$11(PyFrame frame) {
        frame.setline(211);
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[]{ONE, ZERO}, __init__$12, (PyObject) null);
        frame.setlocal("__init__", __init__);
        frame.setline(248);
        PyObject actionPerformed = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$13, (PyObject) null);
        frame.setlocal("actionPerformed", actionPerformed);
        return frame.getf_locals();
    }

    /**
     * Builds a header with a title label and, when helpIcon is non-zero, a help button at the
     * right that opens help for the current option. env_list must support lookup by PARENT_FRAME;
     * a failed lookup raises before anything is built. The help button is always created and
     * configured, even when it is not added.
     */
    public PyObject __init__$12(PyFrame frame) {
        frame.setline(213);
        // The parent window is kept for actionPerformed, which reads its subOption and currOption
        // attributes and calls its html_help_dir method.
        PyObject applWindow = frame.getlocal(1).__getitem__(PARENT_FRAME_KEY);
        frame.getlocal(0).__setattr__("applWindow", applWindow);
        frame.setline(214);
        PyObject pageHelpBtn = frame.getglobal("edmToolBarButton").__call__();
        frame.getlocal(0).__setattr__("pageHelpBtn", pageHelpBtn);
        frame.setline(215);
        // Non-opaque, so the header's background shows through the button.
        frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setOpaque", ZERO);
        try {
            frame.setline(217);
            frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setIcon", frame.getglobal("loadImage").__call__(frame.getlocal(1), HELP_ICON_NAME));
        } catch (Throwable e) {
            // the help icon is optional; any failure while loading it is ignored
            Py.setException(e, frame);
            frame.setline(219);
        }
        frame.setline(220);
        frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setLabel", frame.getglobal("None"));
        frame.setline(221);
        frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setToolTipText", frame.getglobal("edmProperties").__getattr__("pageHelpTooltip"));
        frame.setline(222);
        // Clicking the button does not move keyboard focus away from the current component.
        frame.getlocal(0).__getattr__("pageHelpBtn").invoke("setRequestFocusEnabled", ZERO);
        frame.setline(224);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(225);
        PyObject label = frame.getglobal("edmLabel").__call__(frame.getlocal(2));
        frame.getlocal(0).__setattr__("label", label);
        frame.setline(226);
        frame.getlocal(0).__getattr__("label").invoke("setOpaque", ONE);
        frame.setline(227);
        frame.getlocal(0).__getattr__("label").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("tableHeaderBackground"));
        frame.setline(228);
        // Same bold rule as edmTableHeader: only a value equal to 1 turns bold on.
        PyObject _eq = frame.getlocal(3)._eq(ONE);
        if (_eq.__nonzero__()) {
            frame.setline(229);
            frame.getlocal(0).__getattr__("label").invoke("setFont", frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("label").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize")));
        }
        frame.setline(230);
        frame.getlocal(0).__getattr__("label").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("marginBorder"));
        frame.setline(231);
        // The label is pinned to 18 pixels high at its own width, for preferred and minimum size
        // alike.
        frame.getlocal(0).__getattr__("label").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("label").invoke("getPreferredSize").__getattr__("width"), HEADER_MIN_WIDTH));
        frame.setline(232);
        frame.getlocal(0).__getattr__("label").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("label").invoke("getPreferredSize").__getattr__("width"), HEADER_MIN_WIDTH));
        frame.setline(234);
        // Both layouts use a two-column grid. With helpIcon non-zero, the label takes column 0
        // with weight 1, and the button takes column 1 with weights 0.1, anchored EAST with no
        // fill, so it keeps its icon size at the right edge. With helpIcon 0, the label spans both
        // columns instead.
        _eq = frame.getlocal(4)._ne(ZERO);
        if (_eq.__nonzero__()) {
            frame.setline(235);
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("label"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weighty", "weightx", "fill"}));
            frame.setline(236);
            PyObject cc1 = frame.getglobal("gridBagSetup");
            PyObject[] plain$ = new PyObject[5];
            plain$[0] = ONE;
            plain$[1] = WEIGHT_SMALL;
            plain$[2] = WEIGHT_SMALL;
            plain$[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
            plain$[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
            String[] prefix = new String[5];
            prefix[0] = "x";
            prefix[1] = "weightx";
            prefix[2] = "weighty";
            prefix[3] = "anchor";
            prefix[4] = "fill";
            frame.setlocal(5, cc1.__call__(plain$, prefix));
            frame.setline(238);
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("pageHelpBtn"), frame.getlocal(5));
            frame.setline(239);
            // Registering self is what makes actionPerformed run on a click; with helpIcon 0 no
            // listener is added.
            frame.getlocal(0).__getattr__("pageHelpBtn").invoke("addActionListener", frame.getlocal(0));
        } else {
            frame.setline(241);
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("label"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"width", "weighty", "weightx", "fill"}));
        }
        frame.setline(243);
        // The line spans two columns (width 2) and, with y RELATIVE, goes to the row below both
        // label and button.
        frame.getlocal(0).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, ONE}, new String[]{"width", "weightx"}));
        frame.setline(244);
        frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), HEADER_HEIGHT));
        frame.setline(245);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("tableHeaderBackground"));
        return Py.None;
    }

    /**
     * Handles a click. The event source is stored in selbut, replacing any earlier one, and only
     * the help button is acted on. The topic passed to the parent window's html_help_dir is
     * subOption when it differs from the empty string, else currOption; with subOption equal to
     * the empty string, currOption is passed.
     */
    public PyObject actionPerformed$13(PyFrame frame) {
        frame.setline(250);
        PyObject selbut = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", selbut);
        frame.setline(252);
        // Compared with ==, so an event from any other source does nothing.
        PyObject _eq = frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("pageHelpBtn"));
        if (_eq.__nonzero__()) {
            frame.setline(253);
            // Only the empty string falls through to currOption; a subOption of None counts as
            // different and is passed on as it is.
            _eq = frame.getlocal(0).__getattr__("applWindow").__getattr__("subOption")._ne(EMPTY_STRING);
            if (_eq.__nonzero__()) {
                frame.setline(254);
                frame.getlocal(0).__getattr__("applWindow").invoke("html_help_dir", frame.getlocal(0).__getattr__("applWindow").__getattr__("subOption"));
            } else {
                frame.setline(256);
                frame.getlocal(0).__getattr__("applWindow").invoke("html_help_dir", frame.getlocal(0).__getattr__("applWindow").__getattr__("currOption"));
            }
        }
        return Py.None;
    }

    /**
     * Class body: __init__ takes panel and title, with buttonPanel defaulting to None and
     * titleFontBold to 1.
     */
    public PyObject embedContents$14(PyFrame frame) {
        frame.setline(261);
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None"), ONE}, __init__$15, (PyObject) null);
        frame.setlocal("__init__", __init__);
        return frame.getf_locals();
    }

    /**
     * Frames any panel. It stacks an edmTableHeader row on top, the panel below taking all spare
     * height, and an optional line plus button panel at the bottom, all in column 0 through the
     * RELATIVE row default. The outline comes from lineBorder and the background from
     * contentBackground.
     */
    public PyObject __init__$15(PyFrame frame) {
        frame.setline(263);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(264);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("lineBorder"));
        frame.setline(267);
        PyObject header = frame.getglobal("edmTableHeader").__call__(frame.getlocal(2), frame.getlocal(4));
        frame.getlocal(0).__setattr__("header", header);
        frame.setline(269);
        // Same temporary switch to the cross-platform look and feel as in verticalLine, wrapped
        // around building a one-pixel horizontal separator.
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("UIManager").invoke("getCrossPlatformLookAndFeelClassName"));
        frame.setline(271);
        frame.setlocal(9, frame.getglobal("JSeparator").__call__(frame.getglobal("SwingConstants").__getattr__("HORIZONTAL")));
        frame.setline(272);
        frame.getlocal(9).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(9).invoke("getPreferredSize").__getattr__("width"), ONE));
        frame.setline(274);
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("i2LookAndFeel").__call__());
        frame.setline(276);
        // gbc1 and gbc3 set only weightx, keeping the default fill HORIZONTAL and weighty 0. gbc2
        // gives the panel weights 1 and fill BOTH. gbc4 gives the button panel the width but no
        // vertical weight.
        frame.setlocal(8, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE}, new String[]{"weightx"}));
        frame.setline(277);
        frame.setlocal(7, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"}));
        frame.setline(278);
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE}, new String[]{"weightx"}));
        frame.setline(279);
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ZERO, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL")}, new String[]{"weightx", "weighty", "fill"}));
        frame.setline(282);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("header"), frame.getlocal(8));
        frame.setline(283);
        // Through gbc2 the content panel takes all spare height.
        frame.getlocal(0).invoke("add", frame.getlocal(1), frame.getlocal(7));
        frame.setline(284);
        // Without a button panel the content panel runs to the bottom. With one, a horizontal line
        // and the button panel are added below it, the button panel recoloured with
        // activeInnerTabColor and pinned to 23 pixels high.
        PyObject _ne = frame.getlocal(3)._ne(frame.getglobal("None"));
        if (_ne.__nonzero__()) {
            frame.setline(285);
            frame.getlocal(3).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("activeInnerTabColor"));
            frame.setline(286);
            frame.getlocal(0).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(6));
            frame.setline(287);
            frame.getlocal(0).invoke("add", frame.getlocal(3), frame.getlocal(5));
            frame.setline(288);
            frame.getlocal(3).invoke("setMinimumSize", frame.getglobal("Dimension").__call__(frame.getlocal(3).invoke("getPreferredSize").__getattr__("width"), TAB_HEIGHT));
            frame.setline(289);
            frame.getlocal(3).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(3).invoke("getPreferredSize").__getattr__("width"), TAB_HEIGHT));
        }
        frame.setline(291);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Class body: the defaults make buttonPanel None, titleFontBold 1 and helpIcon 1, so a help
     * button appears unless the caller passes helpIcon 0.
     */
    public PyObject embedContentsWithHelp$16(PyFrame frame) {
        frame.setline(297);
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None"), ONE, ONE}, __init__$17, (PyObject) null);
        frame.setlocal("__init__", __init__);
        return frame.getf_locals();
    }

    /**
     * Like embedContents, but the header is an edmContentsHeader, so env_list needs a PARENT_FRAME
     * entry, and by default the header shows a help button. When buttonPanel is given, the footer
     * is its own panel holding a line above the buttons, whose height is CONTENT_HEIGHT (24).
     * Unlike embedContents, it leaves its own background alone.
     */
    public PyObject __init__$17(PyFrame frame) {
        frame.setline(299);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(300);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("lineBorder"));
        frame.setline(303);
        // Arguments pass positionally as env_list, headerStr, titleFontBold and helpIcon.
        PyObject header = frame.getglobal("edmContentsHeader").__call__(frame.getlocal(1), frame.getlocal(3), frame.getlocal(5), frame.getlocal(6));
        frame.getlocal(0).__setattr__("header", header);
        frame.setline(305);
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("UIManager").invoke("getCrossPlatformLookAndFeelClassName"));
        frame.setline(307);
        frame.setlocal(12, frame.getglobal("JSeparator").__call__(frame.getglobal("SwingConstants").__getattr__("HORIZONTAL")));
        frame.setline(308);
        frame.getlocal(12).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(12).invoke("getPreferredSize").__getattr__("width"), ONE));
        frame.setline(310);
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("i2LookAndFeel").__call__());
        frame.setline(312);
        // gbc1 and gbc3 set only weightx; gbc2 and gbc4 use weights 1 with fill BOTH, and gbc4 is
        // reassigned inside the footer branch before its first use.
        frame.setlocal(11, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE}, new String[]{"weightx"}));
        frame.setline(313);
        frame.setlocal(10, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"}));
        frame.setline(314);
        frame.setlocal(9, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE}, new String[]{"weightx"}));
        frame.setline(315);
        frame.setlocal(8, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"}));
        frame.setline(318);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("header"), frame.getlocal(11));
        frame.setline(319);
        frame.getlocal(0).invoke("add", frame.getlocal(2), frame.getlocal(10));
        frame.setline(320);
        // With no button panel, the header and the panel are the only children.
        PyObject _ne = frame.getlocal(4)._ne(frame.getglobal("None"));
        if (_ne.__nonzero__()) {
            frame.setline(321);
            frame.getlocal(4).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("activeInnerTabColor"));
            frame.setline(322);
            frame.setlocal(13, frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
            frame.setline(323);
            frame.getlocal(13).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
            frame.setline(324);
            // Slots 8 (gbc4) and 7 (gbc5) are filled here for the footer's own grid: the line with
            // weightx 1, the buttons with weights 1 and fill BOTH.
            frame.setlocal(8, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE}, new String[]{"weightx"}));
            frame.setline(325);
            frame.getlocal(13).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(8));
            frame.setline(326);
            frame.setlocal(7, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"}));
            frame.setline(327);
            frame.getlocal(13).invoke("add", frame.getlocal(4), frame.getlocal(7));
            frame.setline(328);
            // The footer uses gbc3: weightx 1 with the default fill HORIZONTAL and weighty 0, so
            // it spans the width without taking spare height.
            frame.getlocal(0).invoke("add", frame.getlocal(13), frame.getlocal(9));
            frame.setline(329);
            frame.getlocal(4).invoke("setMinimumSize", frame.getglobal("Dimension").__call__(frame.getlocal(4).invoke("getPreferredSize").__getattr__("width"), CONTENT_HEIGHT));
            frame.setline(330);
            frame.getlocal(4).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(4).invoke("getPreferredSize").__getattr__("width"), CONTENT_HEIGHT));
        }
        return Py.None;
    }

    /**
     * Class body: panel defaults to None and primary to 1.
     */
    public PyObject embedTabbedPane$18(PyFrame frame) {
        frame.setline(337);
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[]{frame.getname("None"), ONE}, __init__$19, (PyObject) null);
        frame.setlocal("__init__", __init__);
        return frame.getf_locals();
    }

    /**
     * Frames a tab area with one-pixel lines on its left, right and bottom. The left line takes
     * column 0, the content column 1, the right line column 2 to the row's end, and a 3-column
     * bottom line goes in the next row. Content is the given panel pinned 24 pixels high, or,
     * without a panel, an empty 7-pixel-high label on a TAB_COLOR_* background.
     */
    public PyObject __init__$19(PyFrame frame) {
        frame.setline(339);
        // The given panel's border is replaced with edmProperties.emptyBorder before it is placed.
        PyObject _ne = frame.getlocal(1)._ne(frame.getglobal("None"));
        if (_ne.__nonzero__()) {
            frame.setline(340);
            frame.getlocal(1).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        }
        frame.setline(342);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(343);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(345);
        // All three separators are built inside one switch to the cross-platform look and feel,
        // and the imported look and feel is restored after the third.
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("UIManager").invoke("getCrossPlatformLookAndFeelClassName"));
        frame.setline(346);
        frame.setlocal(9, frame.getglobal("JSeparator").__call__(frame.getglobal("SwingConstants").__getattr__("VERTICAL")));
        frame.setline(347);
        frame.getlocal(9).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(ONE, frame.getlocal(9).invoke("getPreferredSize").__getattr__("height")));
        frame.setline(348);
        frame.setlocal(10, frame.getglobal("JSeparator").__call__(frame.getglobal("SwingConstants").__getattr__("VERTICAL")));
        frame.setline(349);
        frame.getlocal(10).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(ONE, frame.getlocal(10).invoke("getPreferredSize").__getattr__("height")));
        frame.setline(350);
        frame.setlocal(8, frame.getglobal("JSeparator").__call__(frame.getglobal("SwingConstants").__getattr__("HORIZONTAL")));
        frame.setline(351);
        frame.getlocal(8).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(8).invoke("getPreferredSize").__getattr__("width"), ONE));
        frame.setline(352);
        frame.getglobal("UIManager").invoke("setLookAndFeel", frame.getglobal("i2LookAndFeel").__call__());
        frame.setline(354);
        // gbc1 fills vertically at column 0 for the left line; gbc2 gives column 1 weights 1 and
        // fill BOTH; gbc3 fills vertically from column 2 to the row's end; gbc4 spans 3 columns
        // with fill HORIZONTAL and, with y RELATIVE, lands in the row under all three.
        frame.setlocal(6, frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("GridBagConstraints").__getattr__("VERTICAL")}, new String[]{"fill"}));
        frame.setline(355);
        frame.setlocal(5, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH"), ONE}, new String[]{"weighty", "weightx", "fill", "x"}));
        frame.setline(356);
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("GridBagConstraints").__getattr__("VERTICAL"), TWO, frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")}, new String[]{"fill", "x", "width"}));
        frame.setline(357);
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), THREE}, new String[]{"fill", "width"}));
        frame.setline(358);
        frame.getlocal(0).invoke("add", frame.getlocal(9), frame.getlocal(6));
        frame.setline(359);
        // Checked again after the left line is in place, so the content goes in column 1 between
        // the lines.
        _ne = frame.getlocal(1)._ne(frame.getglobal("None"));
        if (_ne.__nonzero__()) {
            frame.setline(360);
            frame.getlocal(0).invoke("add", frame.getlocal(1), frame.getlocal(5));
            frame.setline(361);
            // Height pinned to 24 for minimum and preferred size, with the width kept as the panel
            // reports it.
            frame.getlocal(1).invoke("setMinimumSize", frame.getglobal("Dimension").__call__(frame.getlocal(1).invoke("getPreferredSize").__getattr__("width"), CONTENT_HEIGHT));
            frame.setline(362);
            frame.getlocal(1).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(1).invoke("getPreferredSize").__getattr__("width"), CONTENT_HEIGHT));
            frame.setline(363);
            PyObject _eq = frame.getlocal(2)._eq(ONE);
            if (_eq.__nonzero__()) {
                frame.setline(365);
                // In this branch the given panel itself gets the colour built from TAB_COLOR_RED,
                // TAB_COLOR_GREEN and TAB_COLOR_BLUE.
                frame.getlocal(1).invoke("setBackground", frame.getglobal("Color").__call__(TAB_COLOR_RED, TAB_COLOR_GREEN, TAB_COLOR_BLUE));
            } else {
                frame.setline(367);
                frame.getlocal(1).invoke("setBackground", frame.getglobal("Color").__call__(TAB_COLOR_RED, TAB_COLOR_GREEN, TAB_COLOR_BLUE));
            }
        } else {
            frame.setline(369);
            // Placeholder label with empty text, pinned 7 pixels high (EMPTY_LABEL_WIDTH), so the
            // tab area keeps a thin strip between the lines.
            frame.setlocal(7, frame.getglobal("edmLabel").__call__(EMPTY_STRING));
            frame.setline(370);
            frame.getlocal(7).invoke("setMinimumSize", frame.getglobal("Dimension").__call__(frame.getlocal(7).invoke("getPreferredSize").__getattr__("width"), EMPTY_LABEL_WIDTH));
            frame.setline(371);
            frame.getlocal(7).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(7).invoke("getPreferredSize").__getattr__("width"), EMPTY_LABEL_WIDTH));
            frame.setline(372);
            PyObject _eq = frame.getlocal(2)._eq(ONE);
            if (_eq.__nonzero__()) {
                frame.setline(374);
                // In this branch the tab area itself gets the TAB_COLOR_* colour, since there is
                // no panel to colour.
                frame.getlocal(0).invoke("setBackground", frame.getglobal("Color").__call__(TAB_COLOR_RED, TAB_COLOR_GREEN, TAB_COLOR_BLUE));
            } else {
                frame.setline(376);
                frame.getlocal(0).invoke("setBackground", frame.getglobal("Color").__call__(TAB_COLOR_RED, TAB_COLOR_GREEN, TAB_COLOR_BLUE));
            }
            frame.setline(377);
            frame.getlocal(0).invoke("add", frame.getlocal(7), frame.getlocal(5));
        }
        frame.setline(378);
        // The right and bottom lines are added last, whichever branch ran.
        frame.getlocal(0).invoke("add", frame.getlocal(10), frame.getlocal(4));
        frame.setline(379);
        frame.getlocal(0).invoke("add", frame.getlocal(8), frame.getlocal(3));
        return Py.None;
    }

    /**
     * Class body: __init__ takes only env_list, which these button templates do not store.
     */
    public PyObject closeBtnPanelTpl$20(PyFrame frame) {
        frame.setline(385);
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$21, (PyObject) null);
        frame.setlocal("__init__", __init__);
        return frame.getf_locals();
    }

    /**
     * Right-aligned cancel and finish buttons (btnCancel, btnNext) in columns 0 and 2 of one row.
     * Column 0 has the only weight (0.1 both ways), so it absorbs all surplus width, and its EAST
     * anchor with no fill pushes cancel against the finish button. Insets(1, 0, 1, 2) give each
     * button 1 pixel above and below and 2 to its right.
     */
    public PyObject __init__$21(PyFrame frame) {
        frame.setline(387);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(389);
        // Labels come from edmProperties; both buttons are built without an icon.
        PyObject btnCancel = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"), frame.getglobal("None")}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnCancel", btnCancel);
        frame.setline(390);
        PyObject btnNext = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("finishBtnLbl"), frame.getglobal("None")}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnNext", btnNext);
        frame.setline(392);
        PyObject c2 = frame.getglobal("gridBagSetup");
        PyObject[] plain$ = new PyObject[5];
        plain$[0] = WEIGHT_SMALL;
        plain$[1] = WEIGHT_SMALL;
        plain$[2] = frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO);
        plain$[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        plain$[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] prefix = new String[5];
        prefix[0] = "weightx";
        prefix[1] = "weighty";
        prefix[2] = "insets";
        prefix[3] = "anchor";
        prefix[4] = "fill";
        frame.setlocal(2, c2.__call__(plain$, prefix));
        frame.setline(393);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(2));
        frame.setline(395);
        c2 = frame.getglobal("gridBagSetup");
        plain$ = new PyObject[4];
        plain$[0] = TWO;
        plain$[1] = frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO);
        plain$[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        plain$[3] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        String[] prefix2 = new String[4];
        prefix2[0] = "x";
        prefix2[1] = "insets";
        prefix2[2] = "anchor";
        prefix2[3] = "width";
        // Finish button at column 2 with REMAINDER width; column 1 holds nothing, so it takes no
        // width and the buttons sit side by side.
        frame.setlocal(2, c2.__call__(plain$, prefix2));
        frame.setline(396);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnNext"), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Class body: __init__ takes only env_list.
     */
    public PyObject saveBtnPanelTpl$22(PyFrame frame) {
        frame.setline(402);
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$23, (PyObject) null);
        frame.setlocal("__init__", __init__);
        return frame.getf_locals();
    }

    /**
     * A single clear button kept at the right edge: weights 0.1, an EAST anchor and no fill let
     * the cell absorb extra width while the button keeps its size.
     */
    public PyObject __init__$23(PyFrame frame) {
        frame.setline(404);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(406);
        // Passes btnMode 1 and the SHORTCUT_KEY value as shortcut, with toolTipText left None.
        PyObject btnClear = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("clearBtnLbl"), frame.getglobal("None"), frame.getglobal("None"), ONE, SHORTCUT_KEY}, new String[]{"btnText", "btnIcon", "toolTipText", "btnMode", "shortcut"});
        frame.getlocal(0).__setattr__("btnClear", btnClear);
        frame.setline(408);
        PyObject c = frame.getglobal("gridBagSetup");
        PyObject[] plain$ = new PyObject[5];
        plain$[0] = frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO);
        plain$[1] = WEIGHT_SMALL;
        plain$[2] = WEIGHT_SMALL;
        plain$[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        plain$[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] prefix = new String[5];
        prefix[0] = "insets";
        prefix[1] = "weightx";
        prefix[2] = "weighty";
        prefix[3] = "anchor";
        prefix[4] = "fill";
        frame.setlocal(2, c.__call__(plain$, prefix));
        frame.setline(409);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnClear"), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Class body: __init__ takes only env_list.
     */
    public PyObject okBtnPanelTpl$24(PyFrame frame) {
        frame.setline(415);
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$25, (PyObject) null);
        frame.setlocal("__init__", __init__);
        return frame.getf_locals();
    }

    /**
     * Right-aligned cancel and OK buttons, laid out like closeBtnPanelTpl. Cancel gets Insets(2,
     * 0, 0, 8), leaving an 8-pixel gap before OK, and OK gets Insets(2, 0, 0, 0).
     */
    public PyObject __init__$25(PyFrame frame) {
        frame.setline(417);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(419);
        PyObject btnCancel = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"), frame.getglobal("None")}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnCancel", btnCancel);
        frame.setline(420);
        // OK is built with btnMode 2 and no tooltip text.
        PyObject btnOK = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("okBtnLbl"), frame.getglobal("None"), frame.getglobal("None"), TWO}, new String[]{"btnText", "btnIcon", "toolTipText", "btnMode"});
        frame.getlocal(0).__setattr__("btnOK", btnOK);
        frame.setline(422);
        PyObject c2 = frame.getglobal("gridBagSetup");
        PyObject[] plain$ = new PyObject[5];
        plain$[0] = WEIGHT_SMALL;
        plain$[1] = WEIGHT_SMALL;
        plain$[2] = frame.getglobal("Insets").__call__(TWO, ZERO, ZERO, INSET_RIGHT);
        plain$[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        plain$[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] prefix = new String[5];
        prefix[0] = "weightx";
        prefix[1] = "weighty";
        prefix[2] = "insets";
        prefix[3] = "anchor";
        prefix[4] = "fill";
        frame.setlocal(2, c2.__call__(plain$, prefix));
        frame.setline(423);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(2));
        frame.setline(425);
        c2 = frame.getglobal("gridBagSetup");
        plain$ = new PyObject[4];
        plain$[0] = TWO;
        plain$[1] = frame.getglobal("Insets").__call__(TWO, ZERO, ZERO, ZERO);
        plain$[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        plain$[3] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        String[] prefix2 = new String[4];
        prefix2[0] = "x";
        prefix2[1] = "insets";
        prefix2[2] = "anchor";
        prefix2[3] = "width";
        frame.setlocal(2, c2.__call__(plain$, prefix2));
        frame.setline(426);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnOK"), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Class body: __init__ takes env_list, options and msgType, none with defaults.
     */
    public PyObject confBtnPanelTpl$26(PyFrame frame) {
        frame.setline(431);
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$27, (PyObject) null);
        frame.setlocal("__init__", __init__);
        return frame.getf_locals();
    }

    /**
     * Builds two buttons whose labels depend on msgType, then chooses which to show. For any
     * msgType other than 'Q' the labels are cancel and OK, and cancel appears only when options
     * contains edmProperties.cancelBtnLbl; otherwise OK stands alone in the weighted EAST cell of
     * column 0. For 'Q' the labels are no and yes, and both always show. Example: msgType 'E' with
     * options lacking the cancel label gives a lone OK; btnCancel is still built and stored but
     * not added.
     */
    public PyObject __init__$27(PyFrame frame) {
        frame.setline(433);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(435);
        // Yes/no labels only for an exact 'Q'; the comparison is case-sensitive, so 'q' gets
        // cancel and OK.
        PyObject _ne = frame.getlocal(3)._ne(MSG_TYPE_Q);
        PyObject btnCancel;
        PyObject btnOK;
        PyObject wrap;
        if (_ne.__nonzero__()) {
            frame.setline(436);
            btnCancel = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"), frame.getglobal("None")}, new String[]{"btnText", "btnIcon"});
            frame.getlocal(0).__setattr__("btnCancel", btnCancel);
            frame.setline(437);
            btnOK = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("okBtnLbl"), frame.getglobal("None"), frame.getglobal("None"), TWO}, new String[]{"btnText", "btnIcon", "toolTipText", "btnMode"});
            frame.getlocal(0).__setattr__("btnOK", btnOK);
        } else {
            frame.setline(439);
            // The attribute names are the same in both branches, so code reading btnCancel and
            // btnOK gets the no and yes buttons when msgType is 'Q'.
            btnCancel = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("noBtnLbl"), frame.getglobal("None")}, new String[]{"btnText", "btnIcon"});
            frame.getlocal(0).__setattr__("btnCancel", btnCancel);
            frame.setline(440);
            btnOK = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("yesBtnLbl"), frame.getglobal("None"), frame.getglobal("None"), TWO}, new String[]{"btnText", "btnIcon", "toolTipText", "btnMode"});
            frame.getlocal(0).__setattr__("btnOK", btnOK);
        }
        frame.setline(442);
        _ne = frame.getlocal(3)._ne(MSG_TYPE_Q);
        if (_ne.__nonzero__()) {
            frame.setline(443);
            // _in tests whether cancelBtnLbl is in options: membership for a list or tuple, a
            // substring test if options is a string.
            _ne = frame.getglobal("edmProperties").__getattr__("cancelBtnLbl")._in(frame.getlocal(2));
            if (_ne.__nonzero__()) {
                frame.setline(444);
                wrap = frame.getglobal("gridBagSetup");
                PyObject[] plain$ = new PyObject[5];
                plain$[0] = WEIGHT_SMALL;
                plain$[1] = WEIGHT_SMALL;
                plain$[2] = frame.getglobal("Insets").__call__(TWO, ZERO, ZERO, INSET_RIGHT);
                plain$[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
                plain$[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
                String[] prefix = new String[5];
                prefix[0] = "weightx";
                prefix[1] = "weighty";
                prefix[2] = "insets";
                prefix[3] = "anchor";
                prefix[4] = "fill";
                // Cancel, then OK, with the same cells and insets as okBtnPanelTpl.
                frame.setlocal(4, wrap.__call__(plain$, prefix));
                frame.setline(445);
                frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(4));
                frame.setline(446);
                wrap = frame.getglobal("gridBagSetup");
                PyObject[] plain$2 = new PyObject[4];
                plain$2[0] = TWO;
                plain$2[1] = frame.getglobal("Insets").__call__(TWO, ZERO, ZERO, ZERO);
                plain$2[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
                plain$2[3] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
                String[] prefix2 = new String[4];
                prefix2[0] = "x";
                prefix2[1] = "insets";
                prefix2[2] = "anchor";
                prefix2[3] = "width";
                frame.setlocal(4, wrap.__call__(plain$2, prefix2));
                frame.setline(447);
                frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnOK"), frame.getlocal(4));
            } else {
                frame.setline(449);
                wrap = frame.getglobal("gridBagSetup");
                PyObject[] plain$3 = new PyObject[5];
                plain$3[0] = WEIGHT_SMALL;
                plain$3[1] = WEIGHT_SMALL;
                // A lone OK takes the weighted column-0 cell without the 8-pixel right inset,
                // since no button follows it.
                plain$3[2] = frame.getglobal("Insets").__call__(TWO, ZERO, ZERO, ZERO);
                plain$3[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
                plain$3[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
                String[] prefix2 = new String[5];
                prefix2[0] = "weightx";
                prefix2[1] = "weighty";
                prefix2[2] = "insets";
                prefix2[3] = "anchor";
                prefix2[4] = "fill";
                frame.setlocal(4, wrap.__call__(plain$3, prefix2));
                frame.setline(450);
                frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnOK"), frame.getlocal(4));
            }
        } else {
            // Question dialogs always show both buttons, spaced like the OK/cancel pair.
            frame.setline(452);
            wrap = frame.getglobal("gridBagSetup");
            PyObject[] plain$4 = new PyObject[5];
            plain$4[0] = WEIGHT_SMALL;
            plain$4[1] = WEIGHT_SMALL;
            plain$4[2] = frame.getglobal("Insets").__call__(TWO, ZERO, ZERO, INSET_RIGHT);
            plain$4[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
            plain$4[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
            String[] prefix2 = new String[5];
            prefix2[0] = "weightx";
            prefix2[1] = "weighty";
            prefix2[2] = "insets";
            prefix2[3] = "anchor";
            prefix2[4] = "fill";
            frame.setlocal(4, wrap.__call__(plain$4, prefix2));
            frame.setline(453);
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(4));
            frame.setline(454);
            wrap = frame.getglobal("gridBagSetup");
            PyObject[] plain$5 = new PyObject[4];
            plain$5[0] = TWO;
            plain$5[1] = frame.getglobal("Insets").__call__(TWO, ZERO, ZERO, ZERO);
            plain$5[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
            plain$5[3] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
            String[] prefix3 = new String[4];
            prefix3[0] = "x";
            prefix3[1] = "insets";
            prefix3[2] = "anchor";
            prefix3[3] = "width";
            frame.setlocal(4, wrap.__call__(plain$5, prefix3));
            frame.setline(455);
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnOK"), frame.getlocal(4));
        }
        return Py.None;
    }

    /**
     * Class body: __init__ takes only env_list.
     */
    public PyObject cancelBtnPanelTpl$28(PyFrame frame) {
        frame.setline(460);
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$29, (PyObject) null);
        frame.setlocal("__init__", __init__);
        return frame.getf_locals();
    }

    /**
     * A single cancel button at the right edge, with Insets(2, 0, 1, 2) and the same weighted EAST
     * cell as the other templates.
     */
    public PyObject __init__$29(PyFrame frame) {
        frame.setline(462);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(464);
        PyObject btnCancel = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"), frame.getglobal("None")}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnCancel", btnCancel);
        frame.setline(466);
        PyObject c2 = frame.getglobal("gridBagSetup");
        PyObject[] plain$ = new PyObject[5];
        plain$[0] = WEIGHT_SMALL;
        plain$[1] = WEIGHT_SMALL;
        plain$[2] = frame.getglobal("Insets").__call__(TWO, ZERO, ONE, TWO);
        plain$[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        plain$[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] prefix = new String[5];
        prefix[0] = "weightx";
        prefix[1] = "weighty";
        prefix[2] = "insets";
        prefix[3] = "anchor";
        prefix[4] = "fill";
        frame.setlocal(2, c2.__call__(plain$, prefix));
        frame.setline(468);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Class body: every __init__ parameter has a default, evaluated once while this body runs. The
     * defaults are x 0, y RELATIVE, width 1, height 1, weights 0, anchor CENTER, fill HORIZONTAL,
     * zero insets and no padding. GridBagConstraints' own default fill is NONE, so cells that must
     * keep their width pass fill NONE explicitly, as the button cells do. The zero Insets default
     * is one object shared by every instance built without insets.
     */
    public PyObject gridBagSetup$30(PyFrame frame) {
        frame.setline(473);
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[]{ZERO, frame.getname("GridBagConstraints").__getattr__("RELATIVE"), ONE, ONE, ZERO, ZERO, frame.getname("GridBagConstraints").__getattr__("CENTER"), frame.getname("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getname("Insets").__call__(ZERO, ZERO, ZERO, ZERO), ZERO, ZERO}, __init__$31, (PyObject) null);
        frame.setlocal("__init__", __init__);
        return frame.getf_locals();
    }

    /**
     * Copies the arguments onto the GridBagConstraints fields under their AWT names, such as x to
     * gridx and width to gridwidth. Example: gridBagSetup(x=1, weightx=0.1) gives gridx 1, gridy
     * RELATIVE, gridwidth 1, weightx 0.1 and fill HORIZONTAL. With gridy RELATIVE, GridBagLayout
     * puts a component below the lowest one already in its columns: default constraints stack top
     * to bottom, and a new column index starts at row 0, building a row.
     */
    public PyObject __init__$31(PyFrame frame) {
        frame.setline(485);
        PyObject gridx = frame.getlocal(1);
        frame.getlocal(0).__setattr__("gridx", gridx);
        frame.setline(486);
        PyObject gridy = frame.getlocal(2);
        frame.getlocal(0).__setattr__("gridy", gridy);
        frame.setline(487);
        PyObject gridwidth = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gridwidth", gridwidth);
        frame.setline(488);
        PyObject gridheight = frame.getlocal(4);
        frame.getlocal(0).__setattr__("gridheight", gridheight);
        frame.setline(489);
        PyObject weightx = frame.getlocal(5);
        frame.getlocal(0).__setattr__("weightx", weightx);
        frame.setline(490);
        PyObject weighty = frame.getlocal(6);
        frame.getlocal(0).__setattr__("weighty", weighty);
        frame.setline(491);
        PyObject anchor = frame.getlocal(7);
        frame.getlocal(0).__setattr__("anchor", anchor);
        frame.setline(492);
        PyObject fill = frame.getlocal(8);
        frame.getlocal(0).__setattr__("fill", fill);
        frame.setline(493);
        PyObject insets = frame.getlocal(9);
        frame.getlocal(0).__setattr__("insets", insets);
        frame.setline(494);
        PyObject ipadx = frame.getlocal(10);
        frame.getlocal(0).__setattr__("ipadx", ipadx);
        frame.setline(495);
        PyObject ipady = frame.getlocal(11);
        frame.getlocal(0).__setattr__("ipady", ipady);
        return Py.None;
    }

    /**
     * The body defines only __init__, which takes the message to show.
     */
    public PyObject infoPanelTpl$32(PyFrame frame) {
        // class docstring line; the docstring itself is passed to makeClass
        frame.setline(500);
        frame.setline(502);
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$33, (PyObject) null);
        frame.setlocal("__init__", __init__);
        return frame.getf_locals();
    }

    /**
     * Shows one message in an edmInfo component with a 10-pixel margin above and below and 5
     * pixels left and right. Weights 1 with the default fill HORIZONTAL let it widen but keep the
     * height it asks for. The panel and the edmInfo share contentBackground.
     */
    public PyObject __init__$33(PyFrame frame) {
        frame.setline(504);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(506);
        PyObject edmInfo = frame.getglobal("edmInfo").__call__();
        frame.getlocal(0).__setattr__("edmInfo", edmInfo);
        frame.setline(507);
        // append is called once with msgStr; what it does with the value belongs to edmInfo.
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getlocal(1));
        frame.setline(508);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, frame.getglobal("Insets").__call__(INSET_LARGE, INSET_SMALL, INSET_LARGE, INSET_SMALL)}, new String[]{"weightx", "weighty", "insets"}));
        frame.setline(510);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(511);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Class body: after infoPanel and contentPanel, editable defaults to 0, filler to 1, fillerY
     * to 0 and embedPane to 1.
     */
    public PyObject infoContentsPanelTpl$34(PyFrame frame) {
        frame.setline(516);
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[]{ZERO, ONE, ZERO, ONE}, __init__$35, (PyObject) null);
        frame.setlocal("__init__", __init__);
        return frame.getf_locals();
    }

    /**
     * Stacks infoPanel, a horizontal line and a content area in one column. contentPanel is first
     * wrapped in econtentPanel, arranged according to filler and fillerY. That wrapper is shown
     * inside a JScrollPane when embedPane is 1, or directly otherwise. editable picks
     * editContentBackground instead of contentBackground.
     */
    public PyObject __init__$35(PyFrame frame) {
        frame.setline(518);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(521);
        PyObject econtentPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("econtentPanel", econtentPanel);
        frame.setline(522);
        // With filler 1, contentPanel keeps its preferred size at the top left: glue beside it
        // takes all surplus width and glue below takes all surplus height.
        PyObject _eq = frame.getlocal(4)._eq(ONE);
        if (_eq.__nonzero__()) {
            frame.setline(523);
            frame.getlocal(0).__getattr__("econtentPanel").invoke("add", frame.getlocal(2), frame.getglobal("gridBagSetup").__call__());
            frame.setline(524);
            // With x 1 and y RELATIVE the glue lands in row 0 beside contentPanel, since column 1
            // is empty; its weightx 1 takes the spare width.
            frame.getlocal(0).__getattr__("econtentPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE}, new String[]{"x", "weightx"}));
            frame.setline(525);
            // Width 2 spans both columns, and y RELATIVE puts this glue in the next row, where
            // weighty 1 takes the spare height.
            frame.getlocal(0).__getattr__("econtentPanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, ONE, ONE}, new String[]{"width", "weightx", "weighty"}));
        } else {
            frame.setline(527);
            // When filler is not 1, fillerY 1 lets contentPanel grow both ways. Otherwise it gets
            // weighty 0, and since nothing else has vertical weight, GridBagLayout centres the
            // grid vertically in econtentPanel.
            _eq = frame.getlocal(5)._eq(ONE);
            if (_eq.__nonzero__()) {
                frame.setline(528);
                frame.getlocal(0).__getattr__("econtentPanel").invoke("add", frame.getlocal(2), frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"}));
            } else {
                frame.setline(530);
                frame.getlocal(0).__getattr__("econtentPanel").invoke("add", frame.getlocal(2), frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ZERO, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"}));
            }
        }
        frame.setline(533);
        // infoPanel widens with the panel but has weighty 0, so it keeps its height while the
        // content area below grows.
        frame.getlocal(0).invoke("add", frame.getlocal(1), frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "fill"}));
        frame.setline(534);
        // A one-pixel line separates infoPanel from the content area.
        frame.getlocal(0).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL")}, new String[]{"weightx", "fill"}));
        frame.setline(536);
        _eq = frame.getlocal(6)._eq(ONE);
        // With embedPane 1, econtentPanel goes inside a JScrollPane stored as contentPane; the
        // attribute exists only in this case.
        if (_eq.__nonzero__()) {
            frame.setline(537);
            PyObject contentPane = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("econtentPanel"));
            frame.getlocal(0).__setattr__("contentPane", contentPane);
            frame.setline(538);
            frame.getlocal(0).__getattr__("contentPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
            frame.setline(539);
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("contentPane"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")}, new String[]{"weightx", "weighty", "fill", "anchor"}));
        } else {
            frame.setline(542);
            // In either case the content area takes all spare space, anchored NORTHWEST.
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("econtentPanel"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")}, new String[]{"weightx", "weighty", "fill", "anchor"}));
        }
        frame.setline(545);
        // editable is tested for truth rather than for 1, so any non-zero or non-empty value
        // selects editContentBackground.
        PyObject _ne = frame.getlocal(3);
        if (_ne.__nonzero__()) {
            frame.setline(546);
            // contentPane is touched only when embedPane is 1; otherwise the attribute was never
            // set, and reading it would raise.
            _eq = frame.getlocal(6)._eq(ONE);
            if (_eq.__nonzero__()) {
                frame.setline(547);
                frame.getlocal(0).__getattr__("contentPane").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
            }
            frame.setline(548);
            frame.getlocal(0).__getattr__("econtentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        } else {
            frame.setline(550);
            _eq = frame.getlocal(6)._eq(ONE);
            if (_eq.__nonzero__()) {
                frame.setline(551);
                frame.getlocal(0).__getattr__("contentPane").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
            }
            frame.setline(552);
            frame.getlocal(0).__getattr__("econtentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        }
        return Py.None;
    }

    static {
        // Creates each code object with its argument count, local-variable names, name and the id
        // that call_function maps back to a method. A body's frame slots follow its names array,
        // so getlocal(3) in an __init__ reads the fourth listed name. Reordering a names array or
        // changing an argument count would shift every slot the matching method reads.
        f$0 = Py.newCode(0, new String[0], FILE_NAME.toString(), "?", 0, false, false, self, 0, null, null, 0, 0);
        edmStatusLine$1 = Py.newCode(0, new String[0], FILE_NAME.toString(), "edmStatusLine", 47, false, false, self, 1, null, null, 0, 0);
        String[] names = new String[8];
        names[0] = "self";
        names[1] = "env_list";
        names[2] = "imgLowerBorder";
        names[3] = "lowerBorder";
        names[4] = "gbc3";
        names[5] = "gbc2";
        names[6] = "gbc1";
        names[7] = "gbc0";
        // Two arguments, self and env_list; the other six names are slots the constructor uses as
        // locals.
        __init__$2 = Py.newCode(2, names, FILE_NAME.toString(), "__init__", 49, false, false, self, 2, null, null, 0, 1);
        verticalLine$3 = Py.newCode(0, new String[0], FILE_NAME.toString(), "verticalLine", 128, false, false, self, 3, null, null, 0, 0);
        String[] prefix = new String[1];
        prefix[0] = "self";
        __init__$4 = Py.newCode(1, prefix, FILE_NAME.toString(), "__init__", 130, false, false, self, 4, null, null, 0, 1);
        horizontalLine$5 = Py.newCode(0, new String[0], FILE_NAME.toString(), "horizontalLine", 138, false, false, self, 5, null, null, 0, 0);
        String[] prefix2 = new String[1];
        prefix2[0] = "self";
        __init__$6 = Py.newCode(1, prefix2, FILE_NAME.toString(), "__init__", 140, false, false, self, 6, null, null, 0, 1);
        edmTableHeader$7 = Py.newCode(0, new String[0], FILE_NAME.toString(), "edmTableHeader", 148, false, false, self, 7, null, null, 0, 0);
        String[] prefix3 = new String[4];
        prefix3[0] = "self";
        prefix3[1] = "headerStr";
        prefix3[2] = "titleFontBold";
        prefix3[3] = "gbc1";
        __init__$8 = Py.newCode(3, prefix3, FILE_NAME.toString(), "__init__", 150, false, false, self, 8, null, null, 0, 1);
        embedTable$9 = Py.newCode(0, new String[0], FILE_NAME.toString(), "embedTable", 169, false, false, self, 9, null, null, 0, 0);
        String[] prefix4 = new String[10];
        prefix4[0] = "self";
        prefix4[1] = "tablePane";
        prefix4[2] = "tableTitle";
        prefix4[3] = "buttonPanel";
        prefix4[4] = "gbc5";
        prefix4[5] = "gbc4";
        prefix4[6] = "gbc3";
        prefix4[7] = "gbc2";
        prefix4[8] = "gbc1";
        prefix4[9] = "footer";
        __init__$10 = Py.newCode(4, prefix4, FILE_NAME.toString(), "__init__", 171, false, false, self, 10, null, null, 0, 1);
        edmContentsHeader$11 = Py.newCode(0, new String[0], FILE_NAME.toString(), "edmContentsHeader", 209, false, false, self, 11, null, null, 0, 0);
        String[] prefix5 = new String[6];
        prefix5[0] = "self";
        prefix5[1] = "env_list";
        prefix5[2] = "headerStr";
        prefix5[3] = "titleFontBold";
        prefix5[4] = "helpIcon";
        prefix5[5] = "gbc1";
        __init__$12 = Py.newCode(5, prefix5, FILE_NAME.toString(), "__init__", 211, false, false, self, 12, null, null, 0, 1);
        String[] prefix6 = new String[2];
        prefix6[0] = "self";
        prefix6[1] = "evt";
        actionPerformed$13 = Py.newCode(2, prefix6, FILE_NAME.toString(), "actionPerformed", 248, false, false, self, 13, null, null, 0, 1);
        embedContents$14 = Py.newCode(0, new String[0], FILE_NAME.toString(), "embedContents", 259, false, false, self, 14, null, null, 0, 0);
        String[] prefix7 = new String[10];
        prefix7[0] = "self";
        prefix7[1] = "panel";
        prefix7[2] = "title";
        prefix7[3] = "buttonPanel";
        prefix7[4] = "titleFontBold";
        prefix7[5] = "gbc4";
        prefix7[6] = "gbc3";
        prefix7[7] = "gbc2";
        prefix7[8] = "gbc1";
        prefix7[9] = "bottomBorder";
        __init__$15 = Py.newCode(5, prefix7, FILE_NAME.toString(), "__init__", 261, false, false, self, 15, null, null, 0, 1);
        embedContentsWithHelp$16 = Py.newCode(0, new String[0], FILE_NAME.toString(), "embedContentsWithHelp", 295, false, false, self, 16, null, null, 0, 0);
        String[] prefix8 = new String[14];
        prefix8[0] = "self";
        prefix8[1] = "env_list";
        prefix8[2] = "panel";
        prefix8[3] = "title";
        prefix8[4] = "buttonPanel";
        prefix8[5] = "titleFontBold";
        prefix8[6] = "helpIcon";
        prefix8[7] = "gbc5";
        prefix8[8] = "gbc4";
        prefix8[9] = "gbc3";
        prefix8[10] = "gbc2";
        prefix8[11] = "gbc1";
        prefix8[12] = "bottomBorder";
        prefix8[13] = "footer";
        __init__$17 = Py.newCode(7, prefix8, FILE_NAME.toString(), "__init__", 297, false, false, self, 17, null, null, 0, 1);
        embedTabbedPane$18 = Py.newCode(0, new String[0], FILE_NAME.toString(), "embedTabbedPane", 335, false, false, self, 18, null, null, 0, 0);
        String[] prefix9 = new String[11];
        prefix9[0] = "self";
        prefix9[1] = "panel";
        prefix9[2] = "primary";
        prefix9[3] = "gbc4";
        prefix9[4] = "gbc3";
        prefix9[5] = "gbc2";
        prefix9[6] = "gbc1";
        prefix9[7] = "label";
        prefix9[8] = "bottomBorder";
        prefix9[9] = "leftBorder";
        prefix9[10] = "rightBorder";
        // Three arguments (self, panel, primary); the remaining names are the constructor's local
        // slots, including the three separators.
        __init__$19 = Py.newCode(3, prefix9, FILE_NAME.toString(), "__init__", 337, false, false, self, 19, null, null, 0, 1);
        closeBtnPanelTpl$20 = Py.newCode(0, new String[0], FILE_NAME.toString(), "closeBtnPanelTpl", 383, false, false, self, 20, null, null, 0, 0);
        String[] prefix10 = new String[3];
        prefix10[0] = "self";
        prefix10[1] = "env_list";
        prefix10[2] = "gbc";
        __init__$21 = Py.newCode(2, prefix10, FILE_NAME.toString(), "__init__", 385, false, false, self, 21, null, null, 0, 1);
        saveBtnPanelTpl$22 = Py.newCode(0, new String[0], FILE_NAME.toString(), "saveBtnPanelTpl", 400, false, false, self, 22, null, null, 0, 0);
        String[] prefix11 = new String[3];
        prefix11[0] = "self";
        prefix11[1] = "env_list";
        prefix11[2] = "gbc";
        __init__$23 = Py.newCode(2, prefix11, FILE_NAME.toString(), "__init__", 402, false, false, self, 23, null, null, 0, 1);
        okBtnPanelTpl$24 = Py.newCode(0, new String[0], FILE_NAME.toString(), "okBtnPanelTpl", 413, false, false, self, 24, null, null, 0, 0);
        String[] prefix12 = new String[3];
        prefix12[0] = "self";
        prefix12[1] = "env_list";
        prefix12[2] = "gbc";
        __init__$25 = Py.newCode(2, prefix12, FILE_NAME.toString(), "__init__", 415, false, false, self, 25, null, null, 0, 1);
        confBtnPanelTpl$26 = Py.newCode(0, new String[0], FILE_NAME.toString(), "confBtnPanelTpl", 429, false, false, self, 26, null, null, 0, 0);
        String[] prefix13 = new String[5];
        prefix13[0] = "self";
        prefix13[1] = "env_list";
        prefix13[2] = "options";
        prefix13[3] = "msgType";
        prefix13[4] = "gbc";
        // Four arguments and no defaults; gbc is the one local slot, reused for every constraints
        // object.
        __init__$27 = Py.newCode(4, prefix13, FILE_NAME.toString(), "__init__", 431, false, false, self, 27, null, null, 0, 1);
        cancelBtnPanelTpl$28 = Py.newCode(0, new String[0], FILE_NAME.toString(), "cancelBtnPanelTpl", 458, false, false, self, 28, null, null, 0, 0);
        String[] prefix14 = new String[3];
        prefix14[0] = "self";
        prefix14[1] = "env_list";
        prefix14[2] = "gbc";
        __init__$29 = Py.newCode(2, prefix14, FILE_NAME.toString(), "__init__", 460, false, false, self, 29, null, null, 0, 1);
        gridBagSetup$30 = Py.newCode(0, new String[0], FILE_NAME.toString(), "gridBagSetup", 471, false, false, self, 30, null, null, 0, 0);
        String[] prefix15 = new String[12];
        prefix15[0] = "self";
        prefix15[1] = "x";
        prefix15[2] = "y";
        prefix15[3] = "width";
        prefix15[4] = "height";
        prefix15[5] = "weightx";
        prefix15[6] = "weighty";
        prefix15[7] = "anchor";
        prefix15[8] = "fill";
        prefix15[9] = "insets";
        prefix15[10] = "ipadx";
        prefix15[11] = "ipady";
        // Twelve arguments: self, then x, y, width, height, weightx, weighty, anchor, fill,
        // insets, ipadx and ipady, matching the eleven defaults built in gridBagSetup$30 one for
        // one.
        __init__$31 = Py.newCode(12, prefix15, FILE_NAME.toString(), "__init__", 473, false, false, self, 31, null, null, 0, 1);
        infoPanelTpl$32 = Py.newCode(0, new String[0], FILE_NAME.toString(), "infoPanelTpl", 499, false, false, self, 32, null, null, 0, 0);
        String[] prefix16 = new String[2];
        prefix16[0] = "self";
        prefix16[1] = "msgStr";
        __init__$33 = Py.newCode(2, prefix16, FILE_NAME.toString(), "__init__", 502, false, false, self, 33, null, null, 0, 1);
        infoContentsPanelTpl$34 = Py.newCode(0, new String[0], FILE_NAME.toString(), "infoContentsPanelTpl", 514, false, false, self, 34, null, null, 0, 0);
        String[] prefix17 = new String[7];
        prefix17[0] = "self";
        prefix17[1] = "infoPanel";
        prefix17[2] = "contentPanel";
        prefix17[3] = "editable";
        prefix17[4] = "filler";
        prefix17[5] = "fillerY";
        prefix17[6] = "embedPane";
        // Seven arguments; the last four match the four defaults set in infoContentsPanelTpl$34.
        __init__$35 = Py.newCode(7, prefix17, FILE_NAME.toString(), "__init__", 516, false, false, self, 35, null, null, 0, 1);
    }

    /**
     * Returns the module body's code object, which runs when the module is imported.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Routes a code object's id to its method; ids 0 to 35 cover every body here, and any other id
     * returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
        default:
            return null;
        case 0:
            return f$0(frame);
        case 1:
            return edmStatusLine$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return verticalLine$3(frame);
        case 4:
            return __init__$4(frame);
        case 5:
            return horizontalLine$5(frame);
        case 6:
            return __init__$6(frame);
        case 7:
            return edmTableHeader$7(frame);
        case 8:
            return __init__$8(frame);
        case 9:
            return embedTable$9(frame);
        case 10:
            return __init__$10(frame);
        case 11:
            return edmContentsHeader$11(frame);
        case 12:
            return __init__$12(frame);
        case 13:
            return actionPerformed$13(frame);
        case 14:
            return embedContents$14(frame);
        case 15:
            return __init__$15(frame);
        case 16:
            return embedContentsWithHelp$16(frame);
        case 17:
            return __init__$17(frame);
        case 18:
            return embedTabbedPane$18(frame);
        case 19:
            return __init__$19(frame);
        case 20:
            return closeBtnPanelTpl$20(frame);
        case 21:
            return __init__$21(frame);
        case 22:
            return saveBtnPanelTpl$22(frame);
        case 23:
            return __init__$23(frame);
        case 24:
            return okBtnPanelTpl$24(frame);
        case 25:
            return __init__$25(frame);
        case 26:
            return confBtnPanelTpl$26(frame);
        case 27:
            return __init__$27(frame);
        case 28:
            return cancelBtnPanelTpl$28(frame);
        case 29:
            return __init__$29(frame);
        case 30:
            return gridBagSetup$30(frame);
        case 31:
            return __init__$31(frame);
        case 32:
            return infoPanelTpl$32(frame);
        case 33:
            return __init__$33(frame);
        case 34:
            return infoContentsPanelTpl$34(frame);
        case 35:
            return __init__$35(frame);
        }
    }
}
