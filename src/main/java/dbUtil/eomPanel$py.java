/*
 * Builds four Swing panel classes for a Jython module. One is a panel holding a single
 * right-aligned button. Another stacks an info panel, a separator line and a content area. A third
 * shows a message in an edmInfo component, and the last shows a database name label and its value.
 * The runtime first runs moduleBody, which imports AWT, Swing and project helpers and then creates
 * each class from its body method; each class body binds an __init__ whose code object points back
 * to an init method here. All calls arrive through call_function, keyed by the index stored in
 * each PyCode, and each method reads its arguments and helpers from the PyFrame it is given.
 */
package dbUtil;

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
 * Function table holding the module body, each class body and each __init__ as methods;
 * PyFunctionTable lets the runtime call them by index, and PyRunnable lets getMain expose the
 * module's entry code.
 */
public class eomPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance handed to every Py.newCode below, so every code object dispatches
     * back into this one table through call_function.
     */
    static final eomPanel$py self = new eomPanel$py();
    /**
     * Paired with FIELD_WIDTH to give the database name value label a size of 80 pixels wide by 18
     * high.
     */
    static final PyInteger FIELD_HEIGHT = Py.newInteger(18);
    /**
     * Passed to Py.makeClass as the docstring of infoPanelTpl.
     */
    static final PyString TITLE = Py.newString(" Information Panel ");
    /**
     * Appended to the database name label text, so a property value X is shown as X:.
     */
    static final PyString COLON = Py.newString(":");
    static final PyInteger FIELD_WIDTH = Py.newInteger(80);
    /**
     * TEN, EIGHT, FIVE and TWO are pixel sizes used in Insets for the panels below.
     */
    static final PyInteger TEN = Py.newInteger(10);
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyInteger FIVE = Py.newInteger(5);
    /**
     * Key looked up in the environment mapping given to namePanelTpl; its value becomes the
     * displayed database name.
     */
    static final PyString SID_KEY = Py.newString("ORACLE_SID");
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * Set as the module's __file__ global and also named as the file of each code object.
     */
    static final PyString FILE_PATH = Py.newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomPanel.py");
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Initial text of the database name value label, shown when the environment has no SID entry.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Weight given to the single button in both directions, so it claims little of any spare
     * space.
     */
    static final PyFloat TENTH_WEIGHT = Py.newFloat(0.1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Each code object gives the argument count, the local names in slot order, the function name
     * and, as its ninth argument, the index that call_function switches on; getlocal(n) in a
     * method reads slot n of that names array.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomPanel.py", "?", 0, false, false, eomPanel$py.self, 0, null, null, 0, 0);
    static final PyCode oneBtnPanelTplCode = Py.newCode(0, new String[0], "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomPanel.py", "oneBtnPanelTpl", 39, false, false, eomPanel$py.self, 1, null, null, 0, 0);
    /**
     * Two arguments, self and btnTextStr; gbc is an extra local in slot 2.
     */
    static final PyCode oneBtnPanelTplInitCode = Py.newCode(2, new String[] { "self", "btnTextStr", "gbc" }, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomPanel.py", "__init__", 41, false, false, eomPanel$py.self, 2, null, null, 0, 1);
    static final PyCode infoContentsPanelTplCode = Py.newCode(0, new String[0], "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomPanel.py", "infoContentsPanelTpl", 51, false, false, eomPanel$py.self, 3, null, null, 0, 0);
    /**
     * All seven names are arguments; the last four take the defaults set in
     * infoContentsPanelTplBody.
     */
    static final PyCode infoContentsPanelTplInitCode = Py.newCode(7, new String[] { "self", "infoPanel", "contentPanel", "editable", "filler", "fillerY", "embedPane" }, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomPanel.py", "__init__", 53, false, false, eomPanel$py.self, 4, null, null, 0, 1);
    static final PyCode infoPanelTplCode = Py.newCode(0, new String[0], "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomPanel.py", "infoPanelTpl", 92, false, false, eomPanel$py.self, 5, null, null, 0, 0);
    static final PyCode infoPanelTplInitCode = Py.newCode(2, new String[] { "self", "msgStr" }, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomPanel.py", "__init__", 95, false, false, eomPanel$py.self, 6, null, null, 0, 1);
    static final PyCode namePanelTplCode = Py.newCode(0, new String[0], "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomPanel.py", "namePanelTpl", 107, false, false, eomPanel$py.self, 7, null, null, 0, 0);
    /**
     * Only self and env_list are arguments; slots 2 to 6 hold GridBag constraints built inside
     * namePanelTplInit, and slot 4 is reused for two different constraints.
     */
    static final PyCode namePanelTplInitCode = Py.newCode(2, new String[] { "self", "env_list", "gbc3", "gbc2", "gbc1", "gbc", "gbc0" }, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomPanel.py", "__init__", 109, false, false, eomPanel$py.self, 8, null, null, 0, 1);

    /**
     * Runs the module's top level: records __file__, binds the imported names as module globals,
     * then builds the four classes, each a subclass of JPanel. The imports must run first because
     * the __init__ methods look up GridBagLayout, gridBagSetup, edmProperties and the rest as
     * globals when an instance is created.
     */
    public PyObject moduleBody(final PyFrame frame) {
        frame.setglobal("__file__", eomPanel$py.FILE_PATH);
        frame.setline(20);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(21);
        final String[] from_ = { "GridBagLayout", "Color", "BorderLayout", "GridBagConstraints", "Insets", "Label", "Dimension" };
        final PyObject[] in = imp.importFrom("java.awt", from_, frame);
        frame.setlocal("GridBagLayout", in[0]);
        frame.setlocal("Color", in[1]);
        frame.setlocal("BorderLayout", in[2]);
        frame.setlocal("GridBagConstraints", in[3]);
        frame.setlocal("Insets", in[4]);
        frame.setlocal("Label", in[5]);
        frame.setlocal("Dimension", in[6]);
        frame.setline(22);
        final String[] from_2 = { "FocusListener", "ActionListener" };
        final PyObject[] in2 = imp.importFrom("java.awt.event", from_2, frame);
        frame.setlocal("FocusListener", in2[0]);
        frame.setlocal("ActionListener", in2[1]);
        frame.setline(23);
        // The javax.swing import-all supplies JPanel, JScrollPane and Box, which the code here and
        // the __init__ methods reach only by name.
        imp.importAll("javax.swing", frame);
        frame.setline(25);
        final String[] from_3 = { "UIResource", "ColorUIResource" };
        final PyObject[] in3 = imp.importFrom("javax.swing.plaf", from_3, frame);
        frame.setlocal("UIResource", in3[0]);
        frame.setlocal("ColorUIResource", in3[1]);
        frame.setline(26);
        imp.importAll("javax.swing.border", frame);
        frame.setline(27);
        imp.importAll("com.lib.edmLabel", frame);
        frame.setline(28);
        final String[] from_4 = { "edmInfo", "sidField" };
        final PyObject[] in4 = imp.importFrom("com.lib.edmField", from_4, frame);
        frame.setlocal("edmInfo", in4[0]);
        frame.setlocal("sidField", in4[1]);
        frame.setline(29);
        imp.importAll("com.lib.edmButton", frame);
        frame.setline(30);
        final String[] from_5 = { "loadImage" };
        final PyObject[] in5 = imp.importFrom("com.lib.edmUtil", from_5, frame);
        frame.setlocal("loadImage", in5[0]);
        frame.setline(31);
        final String[] from_6 = { "gridBagSetup", "horizontalLine" };
        final PyObject[] in6 = imp.importFrom("com.lib.edmPanel", from_6, frame);
        frame.setlocal("gridBagSetup", in6[0]);
        frame.setlocal("horizontalLine", in6[1]);
        frame.setline(33);
        final String[] from_7 = { "edmProperties" };
        final PyObject[] in7 = imp.importFrom("com.lib", from_7, frame);
        frame.setlocal("edmProperties", in7[0]);
        frame.setline(34);
        final String[] from_8 = { "imProperties" };
        final PyObject[] in8 = imp.importFrom("jalteBex", from_8, frame);
        frame.setlocal("imProperties", in8[0]);
        frame.setline(35);
        final String[] from_9 = { "i2LookAndFeel" };
        final PyObject[] in9 = imp.importFrom("com.i2.plaf.frog", from_9, frame);
        frame.setlocal("i2LookAndFeel", in9[0]);
        frame.setline(36);
        final String[] from_10 = { "i2ToolBarButton" };
        final PyObject[] in10 = imp.importFrom("com.i2.plaf.frog", from_10, frame);
        frame.setlocal("i2ToolBarButton", in10[0]);
        frame.setline(39);
        // JPanel must already be bound by the javax.swing import-all above, or the name lookup
        // fails.
        PyObject[] bases = { frame.getname("JPanel") };
        // makeClass runs the class body code and uses the namespace it returns as the class
        // dictionary.
        PyObject acls = Py.makeClass("oneBtnPanelTpl", bases, eomPanel$py.oneBtnPanelTplCode, null);
        frame.setlocal("oneBtnPanelTpl", acls);
        frame.setline(51);
        bases = new PyObject[] { frame.getname("JPanel") };
        acls = Py.makeClass("infoContentsPanelTpl", bases, eomPanel$py.infoContentsPanelTplCode, null);
        frame.setlocal("infoContentsPanelTpl", acls);
        frame.setline(92);
        bases = new PyObject[] { frame.getname("JPanel") };
        // Only this class is given a docstring, TITLE.
        acls = Py.makeClass("infoPanelTpl", bases, eomPanel$py.infoPanelTplCode, eomPanel$py.TITLE);
        frame.setlocal("infoPanelTpl", acls);
        frame.setline(107);
        bases = new PyObject[] { frame.getname("JPanel") };
        acls = Py.makeClass("namePanelTpl", bases, eomPanel$py.namePanelTplCode, null);
        frame.setlocal("namePanelTpl", acls);
        return Py.None;
    }

    /**
     * Class body: binds __init__ with no defaults, so both of its arguments are required, and
     * returns the locals as the class namespace.
     */
    public PyObject oneBtnPanelTplBody(final PyFrame frame) {
        frame.setline(41);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, eomPanel$py.oneBtnPanelTplInitCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds an edmButton from btnTextStr with no icon and adds it on a GridBag layout. Weights of
     * 0.1, fill NONE and anchor EAST keep the button at its preferred size, pushed to the right of
     * its cell. Insets(1, 0, 1, 2) leave 1 pixel above and below it and 2 pixels on the right.
     */
    public PyObject oneBtnPanelTplInit(final PyFrame frame) {
        frame.setline(43);
        // The layout is set first because the add call below passes GridBag constraints, which
        // only a GridBagLayout uses.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(45);
        PyObject acls = frame.getglobal("edmButton");
        PyObject[] args = { frame.getlocal(1), frame.getglobal("None") };
        String[] kws = { "btnText", "btnIcon" };
        acls = acls.__call__(args, kws);
        // Kept as the oneBtn attribute, which the add call below reads back.
        frame.getlocal(0).__setattr__("oneBtn", acls);
        frame.setline(47);
        acls = frame.getglobal("gridBagSetup");
        args = new PyObject[] { eomPanel$py.TENTH_WEIGHT, eomPanel$py.TENTH_WEIGHT, frame.getglobal("Insets").__call__(eomPanel$py.ONE, eomPanel$py.ZERO, eomPanel$py.ONE, eomPanel$py.TWO), frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE") };
        kws = new String[] { "weightx", "weighty", "insets", "anchor", "fill" };
        acls = acls.__call__(args, kws);
        frame.setlocal(2, acls);
        frame.setline(48);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("oneBtn"), frame.getlocal(2));
        return Py.None;
    }

    /**
     * With these defaults, a call that passes only infoPanel and contentPanel gives a non-editable
     * panel using the filler layout, wrapped in a scroll pane.
     */
    public PyObject infoContentsPanelTplBody(final PyFrame frame) {
        frame.setline(53);
        // defaults for editable, filler, fillerY, embedPane
        final PyObject[] defaults = { eomPanel$py.ZERO, eomPanel$py.ONE, eomPanel$py.ZERO, eomPanel$py.ONE };
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, eomPanel$py.infoContentsPanelTplInitCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Lays out infoPanel, then a horizontal line, then a content area, all in this panel's
     * GridBagLayout. contentPanel first goes into an inner econtentPanel whose constraints depend
     * on filler and fillerY. econtentPanel is then added either directly or inside a JScrollPane,
     * depending on embedPane, and gets a background chosen by editable.
     */
    public PyObject infoContentsPanelTplInit(final PyFrame frame) {
        frame.setline(55);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(58);
        // Inner panel that holds contentPanel and any glue; it is what gets scrolled or added
        // directly below.
        PyObject acls = frame.getglobal("JPanel");
        PyObject[] args = { frame.getglobal("GridBagLayout").__call__() };
        acls = acls.__call__(args);
        frame.getlocal(0).__setattr__("econtentPanel", acls);
        frame.setline(59);
        // When filler == 1, contentPanel keeps gridBagSetup's default constraints. Horizontal glue
        // at x=1 with weightx 1 takes the spare width, and vertical glue spanning two columns
        // takes the spare height, so contentPanel stays at its own size. The test compares with 1,
        // so a value such as 2 falls to the else branch.
        if (frame.getlocal(4)._eq(eomPanel$py.ONE).__nonzero__()) {
            frame.setline(60);
            frame.getlocal(0).__getattr__("econtentPanel").invoke("add", frame.getlocal(2), frame.getglobal("gridBagSetup").__call__());
            frame.setline(61);
            frame.getlocal(0).__getattr__("econtentPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[] { eomPanel$py.ONE, eomPanel$py.ONE }, new String[] { "x", "weightx" }));
            frame.setline(62);
            frame.getlocal(0).__getattr__("econtentPanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[] { eomPanel$py.TWO, eomPanel$py.ONE, eomPanel$py.ONE }, new String[] { "width", "weightx", "weighty" }));
        } else {
            frame.setline(64);
            // When fillerY == 1, contentPanel fills both ways and takes a share of extra height;
            // otherwise weighty is 0, so it gets none of the extra height.
            if (frame.getlocal(5)._eq(eomPanel$py.ONE).__nonzero__()) {
                frame.setline(65);
                frame.getlocal(0).__getattr__("econtentPanel").invoke("add", frame.getlocal(2), frame.getglobal("gridBagSetup").__call__(new PyObject[] { eomPanel$py.ONE, eomPanel$py.ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH") }, new String[] { "weightx", "weighty", "fill" }));
            } else {
                frame.setline(67);
                frame.getlocal(0).__getattr__("econtentPanel").invoke("add", frame.getlocal(2), frame.getglobal("gridBagSetup").__call__(new PyObject[] { eomPanel$py.ONE, eomPanel$py.ZERO, frame.getglobal("GridBagConstraints").__getattr__("BOTH") }, new String[] { "weightx", "weighty", "fill" }));
            }
        }
        frame.setline(70);
        // infoPanel and then the separator from horizontalLine are added before the content, both
        // stretched horizontally with weightx 1.
        frame.getlocal(0).invoke("add", frame.getlocal(1), frame.getglobal("gridBagSetup").__call__(new PyObject[] { eomPanel$py.ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH") }, new String[] { "weightx", "fill" }));
        frame.setline(71);
        frame.getlocal(0).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getglobal("gridBagSetup").__call__(new PyObject[] { eomPanel$py.ONE, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL") }, new String[] { "weightx", "fill" }));
        frame.setline(73);
        // When embedPane == 1, econtentPanel is wrapped in a JScrollPane kept as contentPane. Only
        // this branch creates contentPane, which is why the background steps below check embedPane
        // again before touching it.
        if (frame.getlocal(6)._eq(eomPanel$py.ONE).__nonzero__()) {
            frame.setline(74);
            acls = frame.getglobal("JScrollPane");
            args = new PyObject[] { frame.getlocal(0).__getattr__("econtentPanel") };
            acls = acls.__call__(args);
            frame.getlocal(0).__setattr__("contentPane", acls);
            frame.setline(75);
            // The scroll pane's default border is replaced with emptyBorder from edmProperties.
            frame.getlocal(0).__getattr__("contentPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
            frame.setline(76);
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("contentPane"), frame.getglobal("gridBagSetup").__call__(new PyObject[] { eomPanel$py.ONE, eomPanel$py.ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST") }, new String[] { "weightx", "weighty", "fill", "anchor" }));
        } else {
            frame.setline(79);
            frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("econtentPanel"), frame.getglobal("gridBagSetup").__call__(new PyObject[] { eomPanel$py.ONE, eomPanel$py.ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST") }, new String[] { "weightx", "weighty", "fill", "anchor" }));
        }
        frame.setline(82);
        // editable is tested for truth, not compared with 1, so any true value selects
        // editContentBackground; otherwise contentBackground is used. econtentPanel, and
        // contentPane when it exists, get the same colour.
        if (frame.getlocal(3).__nonzero__()) {
            frame.setline(83);
            if (frame.getlocal(6)._eq(eomPanel$py.ONE).__nonzero__()) {
                frame.setline(84);
                frame.getlocal(0).__getattr__("contentPane").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
            }
            frame.setline(85);
            frame.getlocal(0).__getattr__("econtentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        } else {
            frame.setline(87);
            if (frame.getlocal(6)._eq(eomPanel$py.ONE).__nonzero__()) {
                frame.setline(88);
                frame.getlocal(0).__getattr__("contentPane").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
            }
            frame.setline(89);
            frame.getlocal(0).__getattr__("econtentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        }
        return Py.None;
    }

    /**
     * Class body: binds __init__ taking self and msgStr, both required.
     */
    public PyObject infoPanelTplBody(final PyFrame frame) {
        frame.setline(93);
        // class docstring
        PyString doc = eomPanel$py.TITLE;
        frame.setline(95);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, eomPanel$py.infoPanelTplInitCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Creates an edmInfo component, appends msgStr to it, and places it with weights of 1 in both
     * directions. Insets(10, 5, 10, 5) leave 10 pixels above and below and 5 at each side. The
     * component and the panel both get contentBackground, so the margin shows the same colour.
     */
    public PyObject infoPanelTplInit(final PyFrame frame) {
        frame.setline(97);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(99);
        PyObject acls = frame.getglobal("edmInfo");
        final PyObject[] args = Py.EmptyObjects;
        acls = acls.__call__(args);
        // The instance attribute edmInfo holds the component, while getglobal still finds the
        // imported class of the same name in the module globals.
        frame.getlocal(0).__setattr__("edmInfo", acls);
        frame.setline(100);
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getlocal(1));
        frame.setline(101);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getglobal("gridBagSetup").__call__(new PyObject[] { eomPanel$py.ONE, eomPanel$py.ONE, frame.getglobal("Insets").__call__(eomPanel$py.TEN, eomPanel$py.FIVE, eomPanel$py.TEN, eomPanel$py.FIVE) }, new String[] { "weightx", "weighty", "insets" }));
        frame.setline(103);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(104);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Class body: binds __init__ taking self and env_list, with no defaults.
     */
    public PyObject namePanelTplBody(final PyFrame frame) {
        frame.setline(109);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, eomPanel$py.namePanelTplInitCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Shows a database name row: a label made from imProperties.dbNameLbl plus a colon, and a
     * value label filled from env_list when it has an ORACLE_SID entry. The row sits in namePanel,
     * which sits in basePanel with glue taking the spare width and height, and basePanel then
     * fills this panel. env_list must support has_key and item lookup, as a dictionary does.
     */
    public PyObject namePanelTplInit(final PyFrame frame) {
        frame.setline(111);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(113);
        PyObject acls = frame.getglobal("edmLabel");
        // The label text is the dbNameLbl property with a colon added.
        PyObject[] args = { frame.getglobal("imProperties").__getattr__("dbNameLbl")._add(eomPanel$py.COLON) };
        acls = acls.__call__(args);
        frame.getlocal(0).__setattr__("dbnameLbl", acls);
        frame.setline(115);
        acls = frame.getglobal("edmLabel");
        args = new PyObject[] { eomPanel$py.EMPTY };
        acls = acls.__call__(args);
        frame.getlocal(0).__setattr__("dbnameVal", acls);
        frame.setline(117);
        // Preferred and minimum sizes of 80 by 18 keep room for the value even while its text is
        // empty.
        frame.getlocal(0).__getattr__("dbnameVal").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(eomPanel$py.FIELD_WIDTH, eomPanel$py.FIELD_HEIGHT));
        frame.setline(118);
        frame.getlocal(0).__getattr__("dbnameVal").invoke("setMinimumSize", frame.getglobal("Dimension").__call__(eomPanel$py.FIELD_WIDTH, eomPanel$py.FIELD_HEIGHT));
        frame.setline(120);
        // show the database SID when the environment provides one
        if (frame.getlocal(1).invoke("has_key", eomPanel$py.SID_KEY).__nonzero__()) {
            // Without the key, the value keeps its empty text and its fixed size.
            frame.setline(121);
            frame.getlocal(0).__getattr__("dbnameVal").invoke("setText", frame.getlocal(1).__getitem__(eomPanel$py.SID_KEY));
        }
        frame.setline(123);
        acls = frame.getglobal("JPanel");
        args = new PyObject[] { frame.getglobal("GridBagLayout").__call__() };
        acls = acls.__call__(args);
        frame.getlocal(0).__setattr__("namePanel", acls);
        frame.setline(124);
        frame.getlocal(0).__getattr__("namePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(126);
        acls = frame.getglobal("gridBagSetup");
        args = new PyObject[] { frame.getglobal("Insets").__call__(eomPanel$py.EIGHT, eomPanel$py.ZERO, eomPanel$py.TWO, eomPanel$py.ZERO), frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER") };
        String[] kws = { "insets", "anchor", "width" };
        acls = acls.__call__(args, kws);
        frame.setlocal(6, acls);
        frame.setline(127);
        acls = frame.getglobal("gridBagSetup");
        // Slot 4 holds the constraints for the name label: anchored EAST with 8 pixels of space
        // above it.
        args = new PyObject[] { frame.getglobal("Insets").__call__(eomPanel$py.EIGHT, eomPanel$py.ZERO, eomPanel$py.ZERO, eomPanel$py.ZERO), frame.getglobal("GridBagConstraints").__getattr__("EAST") };
        kws = new String[] { "insets", "anchor" };
        acls = acls.__call__(args, kws);
        frame.setlocal(4, acls);
        frame.setline(128);
        acls = frame.getglobal("gridBagSetup");
        // Slot 3 places the value in column x=1, anchored WEST, with 8 pixels above it and 8 to
        // its left, so the text starts 8 pixels after the label.
        args = new PyObject[] { eomPanel$py.ONE, frame.getglobal("Insets").__call__(eomPanel$py.EIGHT, eomPanel$py.EIGHT, eomPanel$py.ZERO, eomPanel$py.ZERO), frame.getglobal("GridBagConstraints").__getattr__("WEST") };
        kws = new String[] { "x", "insets", "anchor" };
        acls = acls.__call__(args, kws);
        frame.setlocal(3, acls);
        frame.setline(130);
        acls = frame.getglobal("edmGroupLabel");
        args = new PyObject[] { frame.getglobal("imProperties").__getattr__("dbNameLbl") };
        acls = acls.__call__(args);
        frame.getlocal(0).__setattr__("dbNameGrpLbl", acls);
        frame.setline(133);
        // Slots 4 and 3 must be used here, before they are rebuilt below for basePanel.
        frame.getlocal(0).__getattr__("namePanel").invoke("add", frame.getlocal(0).__getattr__("dbnameLbl"), frame.getlocal(4));
        frame.setline(134);
        frame.getlocal(0).__getattr__("namePanel").invoke("add", frame.getlocal(0).__getattr__("dbnameVal"), frame.getlocal(3));
        frame.setline(136);
        acls = frame.getglobal("JPanel");
        args = new PyObject[] { frame.getglobal("GridBagLayout").__call__() };
        acls = acls.__call__(args);
        frame.getlocal(0).__setattr__("basePanel", acls);
        frame.setline(137);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(138);
        acls = frame.getglobal("gridBagSetup");
        // Slot 4 is reused: namePanel goes in column 0 with 8 pixels on its left and below it.
        args = new PyObject[] { eomPanel$py.ZERO, frame.getglobal("Insets").__call__(eomPanel$py.ZERO, eomPanel$py.EIGHT, eomPanel$py.EIGHT, eomPanel$py.ZERO) };
        kws = new String[] { "x", "insets" };
        acls = acls.__call__(args, kws);
        frame.setlocal(4, acls);
        frame.setline(139);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("namePanel"), frame.getlocal(4));
        frame.setline(140);
        acls = frame.getglobal("gridBagSetup");
        args = new PyObject[] { eomPanel$py.ONE, eomPanel$py.ONE, frame.getglobal("Insets").__call__(eomPanel$py.ZERO, eomPanel$py.ZERO, eomPanel$py.EIGHT, eomPanel$py.ZERO) };
        kws = new String[] { "x", "weightx", "insets" };
        acls = acls.__call__(args, kws);
        frame.setlocal(3, acls);
        frame.setline(141);
        // Horizontal glue at x=1 with weightx 1 takes the spare width, keeping namePanel at its
        // own width on the left.
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        frame.setline(142);
        acls = frame.getglobal("gridBagSetup");
        // Vertical glue in column 0, spanning two columns with weights of 1, takes the spare
        // height.
        args = new PyObject[] { eomPanel$py.ZERO, eomPanel$py.TWO, eomPanel$py.ONE, eomPanel$py.ONE };
        kws = new String[] { "x", "width", "weightx", "weighty" };
        acls = acls.__call__(args, kws);
        frame.setlocal(2, acls);
        frame.setline(143);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(2));
        frame.setline(146);
        acls = frame.getglobal("gridBagSetup");
        // basePanel fills this panel in both directions with weights of 1.
        args = new PyObject[] { eomPanel$py.ONE, eomPanel$py.ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH") };
        kws = new String[] { "weightx", "weighty", "fill" };
        acls = acls.__call__(args, kws);
        frame.setlocal(5, acls);
        frame.setline(147);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(5));
        return Py.None;
    }

    /**
     * Entry code for the whole module; its index 0 leads call_function to moduleBody.
     */
    public PyCode getMain() {
        return eomPanel$py.moduleCode;
    }

    /**
     * Runs the body selected by a code object's index. The cases must match the indexes given to
     * Py.newCode above, so adding or reordering code objects means updating both places.
     */
    public PyObject call_function(final int index, final PyFrame frame) {
        switch(index) {
            case 0:
                return this.moduleBody(frame);
            case 1:
                return this.oneBtnPanelTplBody(frame);
            case 2:
                return this.oneBtnPanelTplInit(frame);
            case 3:
                return this.infoContentsPanelTplBody(frame);
            case 4:
                return this.infoContentsPanelTplInit(frame);
            case 5:
                return this.infoPanelTplBody(frame);
            case 6:
                return this.infoPanelTplInit(frame);
            case 7:
                return this.namePanelTplBody(frame);
            case 8:
                return this.namePanelTplInit(frame);
            default:
                return null;
        }
    }
}
