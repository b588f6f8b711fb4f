/*
 * Defines, through Jython's function-table mechanism, three Swing panel classes for a database
 * build screen and the module setup that imports what they use. f$0 runs first. It binds the
 * Swing, AWT and edm helper names as module globals, then builds seedPanelTpl,
 * loadProgressPanelTpl and loadErrorTpl as JPanel subclasses. Jython runs each class body and each
 * method by passing a code object's index to call_function, which selects the matching Java
 * method. Every __init__ stores env_list and the widgets the later methods read, so instances must
 * be constructed before the show/tick methods are called. Methods look up globals at call time, so
 * the module body must already have run.
 */
package buildDB;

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

public class dbseedPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay the first static field: Java runs static initializers in source order, and every
     * code object below passes this instance as its function table, so declaring it later would
     * hand them null.
     */
    static final dbseedPanel$py self = new dbseedPanel$py();
    /**
     * Shared boxed constants, built once and reused as layout arguments (insets, weights, sizes,
     * grid positions) so each call does not allocate new Python objects.
     */
    static final PyInteger INT_20 = Py.newInteger(20);
    /**
     * Bound as the module's __file__ global when f$0 starts.
     */
    static final PyString FILE_PATH = Py.newString("E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseedPanel.py");
    static final PyInteger INT_18 = Py.newInteger(18);
    /**
     * Image name handed to loadImage with env_list; the loaded image becomes the tick icon each
     * tickX method shows.
     */
    static final PyString TICK_IMAGE = Py.newString("greenCheckMark.gif");
    static final PyInteger INT_10 = Py.newInteger(10);
    static final PyString SPACE = Py.newString(" ");
    static final PyInteger INT_100 = Py.newInteger(100);
    static final PyInteger INT_30 = Py.newInteger(30);
    static final PyInteger INT_5 = Py.newInteger(5);
    static final PyInteger INT_2 = Py.newInteger(2);
    static final PyInteger INT_1 = Py.newInteger(1);
    static final PyInteger INT_0 = Py.newInteger(0);
    /**
     * Horizontal weight given to seedPanelTpl's dummyPanel.
     */
    static final PyFloat HALF = Py.newFloat(0.5D);
    /**
     * Empty text for labels that start blank and are filled or cleared later by the show methods
     * and showEmpty.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Module-level code object; its func_id 0 is the case in call_function that runs f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseedPanel.py", "?", 0, false,
            false, dbseedPanel$py.self, 0, null, null, 0, 0);
    /**
     * Class-body code for seedPanelTpl, func_id 1; it takes no arguments and only fills the class
     * dictionary.
     */
    static final PyCode seedPanelTpl$1 = Py.newCode(0, new String[0],
            "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseedPanel.py", "seedPanelTpl",
            41, false, false, dbseedPanel$py.self, 1, null, null, 0, 0);
    /**
     * Code objects for the remaining class bodies and methods; each one's func_id (the ninth
     * argument) must equal its case in call_function, or a call would run the wrong method.
     */
    static final PyCode __init__$2;
    static final PyCode loadProgressPanelTpl$3;
    static final PyCode __init__$4;
    static final PyCode showCreateObjs$5;
    static final PyCode tickCreateObjs$6;
    static final PyCode showLoadSeed$7;
    static final PyCode tickloadSeed$8;
    static final PyCode showLoadPatches$9;
    static final PyCode tickLoadPatches$10;
    static final PyCode showEmpty$11;
    static final PyCode loadErrorTpl$12;
    static final PyCode __init__$13;

    static {
        // Two arguments (self, env_list); the varnames order fixes the slot each name occupies,
        // which getlocal(int) in __init__$2 depends on.
        __init__$2 = Py.newCode(2, new String[]{"self", "env_list", "gbc2", "gbc1"},
                "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseedPanel.py", "__init__",
                43, false, false, self, 2, null, null, 0, 1);
        loadProgressPanelTpl$3 = Py.newCode(0, new String[0],
                "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseedPanel.py",
                "loadProgressPanelTpl", 65, false, false, self, 3, null, null, 0, 0);
        // Argument count 2 covers self and env_list; the other fifteen names are locals, and their
        // position in this array is the index used by getlocal and setlocal in __init__$4.
        __init__$4 = Py.newCode(2, new String[]{"self", "env_list", "gbc4", "gbc3", "gbc2", "stepPanel", "gbc1",
                "mainPanel", "centerPanel", "grpPanel", "barWidth", "filler3", "filler2", "logPanel", "filler1",
                "progPanel", "bottomPanel"},
                "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseedPanel.py", "__init__",
                67, false, false, self, 4, null, null, 0, 1);
        // Each show method takes only self; currStep is a local that holds the message it builds.
        showCreateObjs$5 = Py.newCode(1, new String[]{"self", "currStep"},
                "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseedPanel.py",
                "showCreateObjs", 175, false, false, self, 5, null, null, 0, 1);
        // Tick methods take only self and touch only attributes set in __init__$4.
        tickCreateObjs$6 = Py.newCode(1, new String[]{"self"},
                "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseedPanel.py",
                "tickCreateObjs", 181, false, false, self, 6, null, null, 0, 1);
        showLoadSeed$7 = Py.newCode(1, new String[]{"self", "currStep"},
                "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseedPanel.py",
                "showLoadSeed", 185, false, false, self, 7, null, null, 0, 1);
        tickloadSeed$8 = Py.newCode(1, new String[]{"self"},
                "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseedPanel.py",
                "tickloadSeed", 191, false, false, self, 8, null, null, 0, 1);
        showLoadPatches$9 = Py.newCode(1, new String[]{"self", "currStep"},
                "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseedPanel.py",
                "showLoadPatches", 195, false, false, self, 9, null, null, 0, 1);
        tickLoadPatches$10 = Py.newCode(1, new String[]{"self"},
                "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseedPanel.py",
                "tickLoadPatches", 201, false, false, self, 10, null, null, 0, 1);
        // showEmpty needs no locals beyond self.
        showEmpty$11 = Py.newCode(1, new String[]{"self"},
                "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseedPanel.py", "showEmpty",
                205, false, false, self, 11, null, null, 0, 1);
        loadErrorTpl$12 = Py.newCode(0, new String[0],
                "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseedPanel.py",
                "loadErrorTpl", 210, false, false, self, 12, null, null, 0, 0);
        // loadErrorTpl's constructor: self and env_list as arguments, gbc1 as its one local
        // constraint holder.
        __init__$13 = Py.newCode(2, new String[]{"self", "env_list", "gbc1"},
                "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbseedPanel.py", "__init__",
                212, false, false, self, 13, null, null, 0, 1);
    }

    /**
     * Module body: at module level setlocal writes module globals, so every imported name and
     * class bound here is what getglobal finds later inside the methods.
     */
    public PyObject f$0(PyFrame f) {
        f.setglobal("__file__", FILE_PATH);
        f.setline(27);
        // os and string are bound here, but none of the methods in this table look them up.
        f.setlocal("os", imp.importOne("os", f));
        f.setlocal("string", imp.importOne("string", f));
        f.setline(28);
        // importFrom returns the requested objects in the order the names are listed, so each
        // index below must match its position in the names array.
        PyObject[] swingNames = imp.importFrom("javax.swing", new String[]{"JProgressBar", "JLabel", "Box",
                "SwingConstants", "JPanel", "JScrollPane"}, f);
        f.setlocal("JProgressBar", swingNames[0]);
        f.setlocal("JLabel", swingNames[1]);
        f.setlocal("Box", swingNames[2]);
        f.setlocal("SwingConstants", swingNames[3]);
        f.setlocal("JPanel", swingNames[4]);
        f.setlocal("JScrollPane", swingNames[5]);
        f.setline(29);
        PyObject[] awtNames = imp.importFrom("java.awt", new String[]{"GridBagLayout", "Color", "BorderLayout",
                "GridBagConstraints", "Insets", "Cursor", "Font", "Dimension"}, f);
        f.setlocal("GridBagLayout", awtNames[0]);
        f.setlocal("Color", awtNames[1]);
        f.setlocal("BorderLayout", awtNames[2]);
        f.setlocal("GridBagConstraints", awtNames[3]);
        f.setlocal("Insets", awtNames[4]);
        f.setlocal("Cursor", awtNames[5]);
        f.setlocal("Font", awtNames[6]);
        f.setlocal("Dimension", awtNames[7]);
        f.setline(31);
        // Each of these single-name imports takes element 0 of the returned array.
        f.setlocal("edmLabel", imp.importFrom("com.lib.edmLabel", new String[]{"edmLabel"}, f)[0]);
        f.setline(32);
        f.setlocal("edmStatus", imp.importFrom("com.lib.edmField", new String[]{"edmStatus"}, f)[0]);
        f.setline(33);
        f.setlocal("edmButton", imp.importFrom("com.lib.edmButton", new String[]{"edmButton"}, f)[0]);
        f.setline(34);
        f.setlocal("edmProperties", imp.importFrom("com.lib", new String[]{"edmProperties"}, f)[0]);
        f.setline(35);
        PyObject[] panelNames = imp.importFrom("com.lib.edmPanel", new String[]{"gridBagSetup", "horizontalLine"}, f);
        f.setlocal("gridBagSetup", panelNames[0]);
        f.setlocal("horizontalLine", panelNames[1]);
        f.setline(36);
        PyObject[] utilNames = imp.importFrom("com.lib.edmUtil", new String[]{"writeStatLine", "loadImage",
                "clearStatLine"}, f);
        f.setlocal("writeStatLine", utilNames[0]);
        f.setlocal("loadImage", utilNames[1]);
        f.setlocal("clearStatLine", utilNames[2]);
        f.setline(37);
        // namePanelTpl comes from another package and is built with env_list inside seedPanelTpl's
        // constructor.
        f.setlocal("namePanelTpl", imp.importFrom("dbAdmin.dbadminpanel", new String[]{"namePanelTpl"}, f)[0]);
        f.setline(38);
        f.setlocal("seedProperties", imp.importFrom("buildDB", new String[]{"seedProperties"}, f)[0]);
        f.setline(41);
        // makeClass evaluates the JPanel base and runs the class-body code to get the class
        // dictionary. That is why the imports above must already be bound when this runs.
        f.setlocal("seedPanelTpl", Py.makeClass("seedPanelTpl", new PyObject[]{f.getname("JPanel")},
                seedPanelTpl$1, null));
        f.setline(65);
        f.setlocal("loadProgressPanelTpl", Py.makeClass("loadProgressPanelTpl",
                new PyObject[]{f.getname("JPanel")}, loadProgressPanelTpl$3, null));
        f.setline(210);
        f.setlocal("loadErrorTpl", Py.makeClass("loadErrorTpl", new PyObject[]{f.getname("JPanel")},
                loadErrorTpl$12, null));
        // The module body yields None; its effect is the globals it has bound.
        return Py.None;
    }

    /**
     * Class body: wraps __init__$2 as a function with no default arguments and returns the frame's
     * locals, which makeClass uses as the class dictionary.
     */
    public PyObject seedPanelTpl$1(PyFrame f) {
        f.setline(43);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Builds a vertical arrangement: a name panel at the top, a horizontal rule, then a blank
     * panel that takes up the remaining space.
     */
    public PyObject __init__$2(PyFrame f) {
        // local slots: 0 self, 1 env_list, 2 gbc2, 3 gbc1
        f.setline(45);
        // Kept on the instance so later code can pass the same env_list on to the helpers.
        f.getlocal(0).__setattr__("env_list", f.getlocal(1));
        f.setline(47);
        f.getlocal(0).invoke("setLayout", f.getglobal("GridBagLayout").__call__());
        f.setline(49);
        // The name panel receives the same env_list the instance was given.
        f.getlocal(0).__setattr__("namePanel",
                f.getglobal("namePanelTpl").__call__(f.getlocal(0).__getattr__("env_list")));
        f.setline(50);
        f.getlocal(0).__setattr__("dummyPanel", f.getglobal("JPanel").__call__());
        f.setline(52);
        // gbc1 (slot 3) is bound twice: first for namePanel, then rebound below for dummyPanel.
        // Each add uses whatever it holds at that moment.
        f.setlocal(3, f.getglobal("gridBagSetup").__call__(
                new PyObject[]{INT_1, INT_0, f.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"),
                        f.getglobal("GridBagConstraints").__getattr__("NORTHWEST")},
                new String[]{"weightx", "weighty", "fill", "anchor"}));
        f.setline(53);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("namePanel"), f.getlocal(3));
        f.setline(54);
        // gbc2 sets only weightx 1, so the rule is added with no fill or anchor given here.
        f.setlocal(2, f.getglobal("gridBagSetup").__call__(new PyObject[]{INT_1}, new String[]{"weightx"}));
        f.setline(55);
        f.getlocal(0).invoke("add", f.getglobal("horizontalLine").__call__(), f.getlocal(2));
        f.setline(56);
        // Only dummyPanel is given weighty 1, so it is the row meant to absorb spare height; with
        // fill NONE and a NORTHWEST anchor it stays small in that corner while the rows above stay
        // at the top.
        f.setlocal(3, f.getglobal("gridBagSetup").__call__(
                new PyObject[]{f.getglobal("Insets").__call__(INT_0, INT_0, INT_20, INT_0), HALF, INT_1,
                        f.getglobal("GridBagConstraints").__getattr__("NONE"),
                        f.getglobal("GridBagConstraints").__getattr__("NORTHWEST")},
                new String[]{"insets", "weightx", "weighty", "fill", "anchor"}));
        f.setline(58);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("dummyPanel"), f.getlocal(3));
        f.setline(60);
        // All three panels get the same contentBackground, so the empty areas around the children
        // match the outer panel.
        f.getlocal(0).__getattr__("namePanel")
                .invoke("setBackground", f.getglobal("edmProperties").__getattr__("contentBackground"));
        f.setline(61);
        f.getlocal(0).__getattr__("dummyPanel")
                .invoke("setBackground", f.getglobal("edmProperties").__getattr__("contentBackground"));
        f.setline(62);
        f.getlocal(0).invoke("setBackground", f.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Class body for the progress panel: binds __init__ and the seven step methods as functions
     * with no defaults and returns the resulting dictionary.
     */
    public PyObject loadProgressPanelTpl$3(PyFrame f) {
        f.setline(67);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, __init__$4, (PyObject) null));
        f.setline(175);
        f.setlocal("showCreateObjs", new PyFunction(f.f_globals, Py.EmptyObjects, showCreateObjs$5, (PyObject) null));
        f.setline(181);
        f.setlocal("tickCreateObjs", new PyFunction(f.f_globals, Py.EmptyObjects, tickCreateObjs$6, (PyObject) null));
        f.setline(185);
        f.setlocal("showLoadSeed", new PyFunction(f.f_globals, Py.EmptyObjects, showLoadSeed$7, (PyObject) null));
        f.setline(191);
        f.setlocal("tickloadSeed", new PyFunction(f.f_globals, Py.EmptyObjects, tickloadSeed$8, (PyObject) null));
        f.setline(195);
        f.setlocal("showLoadPatches", new PyFunction(f.f_globals, Py.EmptyObjects, showLoadPatches$9, (PyObject) null));
        f.setline(201);
        f.setlocal("tickLoadPatches", new PyFunction(f.f_globals, Py.EmptyObjects, tickLoadPatches$10, (PyObject) null));
        f.setline(205);
        f.setlocal("showEmpty", new PyFunction(f.f_globals, Py.EmptyObjects, showEmpty$11, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Shows a column of three build steps, each with a tick slot, above a group of status rows:
     * the current step text, the progress bar and a log-file label. show/tick methods later change
     * these widgets in place.
     */
    public PyObject __init__$4(PyFrame f) {
        // local slots: 0 self, 1 env_list, 2 gbc4, 3 gbc3, 4 gbc2, 5 stepPanel, 6 gbc1, 7 mainPanel,
        // 8 centerPanel, 9 grpPanel, 10 barWidth, 11 filler3, 12 filler2, 13 logPanel, 14 filler1,
        // 15 progPanel, 16 bottomPanel
        f.setline(69);
        f.getlocal(0).__setattr__("env_list", f.getlocal(1));
        f.setline(71);
        // Step label texts come from seedProperties; the show methods build their status message
        // from the same three properties.
        f.getlocal(0).__setattr__("createObjsLbl",
                f.getglobal("edmLabel").__call__(f.getglobal("seedProperties").__getattr__("createObjs")));
        f.setline(72);
        f.getlocal(0).__setattr__("loadSeedLbl",
                f.getglobal("edmLabel").__call__(f.getglobal("seedProperties").__getattr__("loadSeed")));
        f.setline(73);
        f.getlocal(0).__setattr__("loadPatchesLbl",
                f.getglobal("edmLabel").__call__(f.getglobal("seedProperties").__getattr__("loadPatches")));
        f.setline(75);
        // Both start empty. currStepName is set by the show methods and cleared by showEmpty.
        f.getlocal(0).__setattr__("currStepName", f.getglobal("edmLabel").__call__(EMPTY));
        f.setline(76);
        f.getlocal(0).__setattr__("logFileName", f.getglobal("edmLabel").__call__(EMPTY));
        f.setline(78);
        // Loaded once and shared by all three tick methods, so a tick only swaps an icon and never
        // reloads the image.
        f.getlocal(0).__setattr__("greenTick",
                f.getglobal("loadImage").__call__(f.getlocal(0).__getattr__("env_list"), TICK_IMAGE));
        f.setline(80);
        // Tick slots start with no text and no icon, aligned to the right so the tick sits next to
        // its step label.
        f.getlocal(0).__setattr__("createObjsImg",
                f.getglobal("JLabel").__call__(EMPTY, f.getglobal("SwingConstants").__getattr__("RIGHT")));
        f.setline(81);
        f.getlocal(0).__setattr__("loadSeedImg",
                f.getglobal("JLabel").__call__(EMPTY, f.getglobal("SwingConstants").__getattr__("RIGHT")));
        f.setline(82);
        f.getlocal(0).__setattr__("loadPatchesImg",
                f.getglobal("JLabel").__call__(EMPTY, f.getglobal("SwingConstants").__getattr__("RIGHT")));
        f.setline(84);
        // A fixed 30x18 preferred size reserves the tick column's width before any icon exists, so
        // the step labels do not shift when setIcon is called later.
        f.getlocal(0).__getattr__("createObjsImg")
                .invoke("setPreferredSize", f.getglobal("Dimension").__call__(INT_30, INT_18));
        f.setline(85);
        f.getlocal(0).__getattr__("loadSeedImg")
                .invoke("setPreferredSize", f.getglobal("Dimension").__call__(INT_30, INT_18));
        f.setline(86);
        f.getlocal(0).__getattr__("loadPatchesImg")
                .invoke("setPreferredSize", f.getglobal("Dimension").__call__(INT_30, INT_18));
        f.setline(88);
        // Both fonts use createObjsLbl's font family at edmProperties.fontsize; the show methods
        // switch a step label to boldFont and the tick methods switch it back to plainFont.
        f.getlocal(0).__setattr__("plainFont", f.getglobal("Font").__call__(
                f.getlocal(0).__getattr__("createObjsLbl").invoke("getFont").invoke("getFontName"),
                f.getglobal("Font").__getattr__("PLAIN"), f.getglobal("edmProperties").__getattr__("fontsize")));
        f.setline(89);
        f.getlocal(0).__setattr__("boldFont", f.getglobal("Font").__call__(
                f.getlocal(0).__getattr__("createObjsLbl").invoke("getFont").invoke("getFontName"),
                f.getglobal("Font").__getattr__("BOLD"), f.getglobal("edmProperties").__getattr__("fontsize")));
        f.setline(91);
        // Range 0 to 100 with the value starting at 0. Passing 1 to setStringPainted is Python
        // truth, so the percentage text is drawn on the bar.
        f.getlocal(0).__setattr__("progressBar", f.getglobal("JProgressBar").__call__(INT_0, INT_100));
        f.setline(92);
        f.getlocal(0).__getattr__("progressBar").invoke("setValue", INT_0);
        f.setline(93);
        f.getlocal(0).__getattr__("progressBar").invoke("setStringPainted", INT_1);
        f.setline(94);
        // Width and height are both read from the default preferred size before setPreferredSize
        // runs, so a default of, say, 146 by 17 becomes 292 by 17.
        f.setlocal(10, f.getlocal(0).__getattr__("progressBar").invoke("getPreferredSize").__getattr__("width"));
        f.setline(95);
        // double the default width of the progress bar, keep its height
        f.getlocal(0).__getattr__("progressBar").invoke("setPreferredSize",
                f.getglobal("Dimension").__call__(f.getlocal(10)._mul(INT_2),
                        f.getlocal(0).__getattr__("progressBar").invoke("getPreferredSize").__getattr__("height")));
        f.setline(96);
        f.getlocal(0).__getattr__("progressBar")
                .invoke("setBackground", f.getglobal("edmProperties").__getattr__("backgroundColor"));
        f.setline(98);
        // mainPanel holds the step rows: a tick slot then a label for each step.
        f.setlocal(7, f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__()));
        f.setline(99);
        f.getlocal(7).invoke("setBackground", f.getglobal("edmProperties").__getattr__("contentBackground"));
        f.setline(101);
        // gbc2 places labels at x 1 and passes width REMAINDER. In GridBagLayout that ends the row
        // after each label, so each image/label pair gets its own row.
        f.setlocal(6, f.getglobal("gridBagSetup").__call__(
                new PyObject[]{f.getglobal("Insets").__call__(INT_5, INT_0, INT_0, INT_5)},
                new String[]{"insets"}));
        f.setline(102);
        f.setlocal(4, f.getglobal("gridBagSetup").__call__(
                new PyObject[]{f.getglobal("Insets").__call__(INT_5, INT_0, INT_0, INT_0), INT_1,
                        f.getglobal("GridBagConstraints").__getattr__("REMAINDER")},
                new String[]{"insets", "x", "width"}));
        f.setline(104);
        // Add order fixes the top-to-bottom order of the steps: create objects, load seed, load
        // patches.
        f.getlocal(7).invoke("add", f.getlocal(0).__getattr__("createObjsImg"), f.getlocal(6));
        f.setline(105);
        f.getlocal(7).invoke("add", f.getlocal(0).__getattr__("createObjsLbl"), f.getlocal(4));
        f.setline(107);
        f.getlocal(7).invoke("add", f.getlocal(0).__getattr__("loadSeedImg"), f.getlocal(6));
        f.setline(108);
        f.getlocal(7).invoke("add", f.getlocal(0).__getattr__("loadSeedLbl"), f.getlocal(4));
        f.setline(110);
        f.getlocal(7).invoke("add", f.getlocal(0).__getattr__("loadPatchesImg"), f.getlocal(6));
        f.setline(111);
        f.getlocal(7).invoke("add", f.getlocal(0).__getattr__("loadPatchesLbl"), f.getlocal(4));
        f.setline(113);
        // centerPanel puts mainPanel in its top-left and fills the rest with glue, ending in a
        // horizontal rule.
        f.setlocal(8, f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__()));
        f.setline(114);
        f.getlocal(8).invoke("setBackground", f.getglobal("edmProperties").__getattr__("contentBackground"));
        f.setline(115);
        // The gbc locals are rebound from here on with new meanings. Each add below uses the value
        // bound just before it, so moving an add across a rebinding changes its layout.
        f.setlocal(6, f.getglobal("gridBagSetup").__call__(new PyObject[]{INT_0}, new String[]{"x"}));
        f.setline(116);
        f.getlocal(8).invoke("add", f.getlocal(7), f.getlocal(6));
        f.setline(117);
        f.setlocal(4, f.getglobal("gridBagSetup").__call__(new PyObject[]{INT_1, INT_1},
                new String[]{"x", "weightx"}));
        f.setline(118);
        // Vertical glue spans two columns with weighty 1 and takes the spare height, which pushes
        // the rule below it down.
        f.getlocal(8).invoke("add", f.getglobal("Box").invoke("createHorizontalGlue"), f.getlocal(4));
        f.setline(119);
        f.setlocal(3, f.getglobal("gridBagSetup").__call__(new PyObject[]{INT_0, INT_2, INT_1, INT_1},
                new String[]{"x", "width", "weightx", "weighty"}));
        f.setline(120);
        f.getlocal(8).invoke("add", f.getglobal("Box").invoke("createVerticalGlue"), f.getlocal(3));
        f.setline(121);
        f.setlocal(2, f.getglobal("gridBagSetup").__call__(new PyObject[]{INT_0, INT_2, INT_1},
                new String[]{"x", "width", "weightx"}));
        f.setline(122);
        f.getlocal(8).invoke("add", f.getglobal("horizontalLine").__call__(), f.getlocal(2));
        f.setline(124);
        // Three blank fillers, each sized 30x18 like the tick slots, so the status rows' text
        // starts in the same column as the step labels above.
        f.setlocal(14, f.getglobal("JLabel").__call__(EMPTY, f.getglobal("SwingConstants").__getattr__("RIGHT")));
        f.setline(125);
        f.setlocal(12, f.getglobal("JLabel").__call__(EMPTY, f.getglobal("SwingConstants").__getattr__("RIGHT")));
        f.setline(126);
        f.setlocal(11, f.getglobal("JLabel").__call__(EMPTY, f.getglobal("SwingConstants").__getattr__("RIGHT")));
        f.setline(127);
        f.getlocal(14).invoke("setPreferredSize", f.getglobal("Dimension").__call__(INT_30, INT_18));
        f.setline(128);
        f.getlocal(12).invoke("setPreferredSize", f.getglobal("Dimension").__call__(INT_30, INT_18));
        f.setline(129);
        f.getlocal(11).invoke("setPreferredSize", f.getglobal("Dimension").__call__(INT_30, INT_18));
        f.setline(131);
        // Three shared constraints for the status rows: filler at x 0 with the tick-slot insets,
        // content at x 1 with weightx 1, and glue at x 2 with weightx 1.
        f.setlocal(6, f.getglobal("gridBagSetup").__call__(
                new PyObject[]{f.getglobal("Insets").__call__(INT_5, INT_0, INT_0, INT_5), INT_0},
                new String[]{"insets", "x"}));
        f.setline(132);
        f.setlocal(4, f.getglobal("gridBagSetup").__call__(
                new PyObject[]{f.getglobal("Insets").__call__(INT_5, INT_0, INT_0, INT_0), INT_1, INT_1},
                new String[]{"insets", "x", "weightx"}));
        f.setline(133);
        f.setlocal(3, f.getglobal("gridBagSetup").__call__(new PyObject[]{INT_2, INT_1},
                new String[]{"x", "weightx"}));
        f.setline(135);
        // stepPanel shows the current step text after its filler.
        f.setlocal(5, f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__()));
        f.setline(136);
        f.getlocal(5).invoke("setBackground", f.getglobal("edmProperties").__getattr__("contentBackground"));
        f.setline(137);
        f.getlocal(5).invoke("add", f.getlocal(14), f.getlocal(6));
        f.setline(138);
        f.getlocal(5).invoke("add", f.getlocal(0).__getattr__("currStepName"), f.getlocal(4));
        f.setline(139);
        f.getlocal(5).invoke("add", f.getglobal("Box").invoke("createHorizontalGlue"), f.getlocal(3));
        f.setline(141);
        // progPanel holds the widened progress bar in the same three-column pattern.
        f.setlocal(15, f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__()));
        f.setline(142);
        f.getlocal(15).invoke("setBackground", f.getglobal("edmProperties").__getattr__("contentBackground"));
        f.setline(143);
        f.getlocal(15).invoke("add", f.getlocal(12), f.getlocal(6));
        f.setline(144);
        f.getlocal(15).invoke("add", f.getlocal(0).__getattr__("progressBar"), f.getlocal(4));
        f.setline(145);
        f.getlocal(15).invoke("add", f.getglobal("Box").invoke("createHorizontalGlue"), f.getlocal(3));
        f.setline(147);
        // The log row is rebuilt with 5 pixels of bottom inset; gbc3 (glue at x 2) is reused
        // unchanged from the rows above.
        f.setlocal(6, f.getglobal("gridBagSetup").__call__(
                new PyObject[]{f.getglobal("Insets").__call__(INT_5, INT_0, INT_5, INT_5), INT_0},
                new String[]{"insets", "x"}));
        f.setline(148);
        f.setlocal(4, f.getglobal("gridBagSetup").__call__(
                new PyObject[]{f.getglobal("Insets").__call__(INT_5, INT_0, INT_5, INT_0), INT_1, INT_1},
                new String[]{"insets", "x", "weightx"}));
        f.setline(150);
        // logPanel shows logFileName, which this class creates empty.
        f.setlocal(13, f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__()));
        f.setline(151);
        f.getlocal(13).invoke("setBackground", f.getglobal("edmProperties").__getattr__("contentBackground"));
        f.setline(152);
        f.getlocal(13).invoke("add", f.getlocal(11), f.getlocal(6));
        f.setline(153);
        f.getlocal(13).invoke("add", f.getlocal(0).__getattr__("logFileName"), f.getlocal(4));
        f.setline(154);
        f.getlocal(13).invoke("add", f.getglobal("Box").invoke("createHorizontalGlue"), f.getlocal(3));
        f.setline(156);
        // grpPanel collects the three row panels, each added with the same weightx-1 constraint.
        f.setlocal(9, f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__()));
        f.setline(157);
        f.getlocal(9).invoke("setBackground", f.getglobal("edmProperties").__getattr__("contentBackground"));
        f.setline(158);
        f.setlocal(6, f.getglobal("gridBagSetup").__call__(new PyObject[]{INT_1}, new String[]{"weightx"}));
        f.setline(159);
        f.getlocal(9).invoke("add", f.getlocal(5), f.getlocal(6));
        f.setline(160);
        f.getlocal(9).invoke("add", f.getlocal(15), f.getlocal(6));
        f.setline(161);
        f.getlocal(9).invoke("add", f.getlocal(13), f.getlocal(6));
        f.setline(163);
        // bottomPanel puts grpPanel on the left and glue at x 1 to take the spare width.
        f.setlocal(16, f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__()));
        f.setline(164);
        f.getlocal(16).invoke("setBackground", f.getglobal("edmProperties").__getattr__("contentBackground"));
        f.setline(165);
        f.setlocal(6, f.getglobal("gridBagSetup").__call__(new PyObject[]{INT_1}, new String[]{"weightx"}));
        f.setline(166);
        f.getlocal(16).invoke("add", f.getlocal(9), f.getlocal(6));
        f.setline(167);
        f.setlocal(4, f.getglobal("gridBagSetup").__call__(new PyObject[]{INT_1, INT_1},
                new String[]{"x", "weightx"}));
        f.setline(168);
        f.getlocal(16).invoke("add", f.getglobal("Box").invoke("createHorizontalGlue"), f.getlocal(4));
        f.setline(170);
        // Replaces the JPanel's default layout: the step list takes the center and the status rows
        // stay along the bottom edge.
        f.getlocal(0).invoke("setLayout", f.getglobal("BorderLayout").__call__());
        f.setline(171);
        f.getlocal(0).invoke("setBackground", f.getglobal("edmProperties").__getattr__("contentBackground"));
        f.setline(172);
        f.getlocal(0).invoke("add", f.getlocal(8), f.getglobal("BorderLayout").__getattr__("CENTER"));
        f.setline(173);
        f.getlocal(0).invoke("add", f.getlocal(16), f.getglobal("BorderLayout").__getattr__("SOUTH"));
        return Py.None;
    }

    /**
     * Marks the create-objects step as running: its label turns bold and the same message goes to
     * the current-step label and to the status line through writeStatLine.
     */
    public PyObject showCreateObjs$5(PyFrame f) {
        f.setline(176);
        f.getlocal(0).__getattr__("createObjsLbl").invoke("setFont", f.getlocal(0).__getattr__("boldFont"));
        f.setline(177);
        // _add is Python's +, so both properties should be strings; texts "A" and "B" yield "A B".
        f.setlocal(1, f.getglobal("seedProperties").__getattr__("createObjs")._add(SPACE)
                ._add(f.getglobal("edmProperties").__getattr__("inProgress")));
        f.setline(178);
        f.getlocal(0).__getattr__("currStepName").invoke("setText", f.getlocal(1));
        f.setline(179);
        f.getglobal("writeStatLine").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(1));
        return Py.None;
    }

    /**
     * Ends the create-objects step: the label goes back to the plain font and the tick slot shows
     * greenTick. currStepName is left as it was until the next show method or showEmpty.
     */
    public PyObject tickCreateObjs$6(PyFrame f) {
        f.setline(182);
        f.getlocal(0).__getattr__("createObjsLbl").invoke("setFont", f.getlocal(0).__getattr__("plainFont"));
        f.setline(183);
        f.getlocal(0).__getattr__("createObjsImg").invoke("setIcon", f.getlocal(0).__getattr__("greenTick"));
        return Py.None;
    }

    /**
     * Same pattern as showCreateObjs, applied to the load-seed label and message.
     */
    public PyObject showLoadSeed$7(PyFrame f) {
        f.setline(186);
        f.getlocal(0).__getattr__("loadSeedLbl").invoke("setFont", f.getlocal(0).__getattr__("boldFont"));
        f.setline(187);
        f.setlocal(1, f.getglobal("seedProperties").__getattr__("loadSeed")._add(SPACE)
                ._add(f.getglobal("edmProperties").__getattr__("inProgress")));
        f.setline(188);
        f.getlocal(0).__getattr__("currStepName").invoke("setText", f.getlocal(1));
        f.setline(189);
        f.getglobal("writeStatLine").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(1));
        return Py.None;
    }

    /**
     * Completes the load-seed step the same way tickCreateObjs does, using the load-seed label and
     * image slot.
     */
    public PyObject tickloadSeed$8(PyFrame f) {
        f.setline(192);
        f.getlocal(0).__getattr__("loadSeedLbl").invoke("setFont", f.getlocal(0).__getattr__("plainFont"));
        f.setline(193);
        f.getlocal(0).__getattr__("loadSeedImg").invoke("setIcon", f.getlocal(0).__getattr__("greenTick"));
        return Py.None;
    }

    /**
     * Same pattern for the patch step. The usual order is a step's show method, then its tick
     * method, before the next step is shown.
     */
    public PyObject showLoadPatches$9(PyFrame f) {
        f.setline(196);
        f.getlocal(0).__getattr__("loadPatchesLbl").invoke("setFont", f.getlocal(0).__getattr__("boldFont"));
        f.setline(197);
        f.setlocal(1, f.getglobal("seedProperties").__getattr__("loadPatches")._add(SPACE)
                ._add(f.getglobal("edmProperties").__getattr__("inProgress")));
        f.setline(198);
        f.getlocal(0).__getattr__("currStepName").invoke("setText", f.getlocal(1));
        f.setline(199);
        f.getglobal("writeStatLine").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(1));
        return Py.None;
    }

    /**
     * Restores the patch label's font and shows the tick in its slot.
     */
    public PyObject tickLoadPatches$10(PyFrame f) {
        f.setline(202);
        f.getlocal(0).__getattr__("loadPatchesLbl").invoke("setFont", f.getlocal(0).__getattr__("plainFont"));
        f.setline(203);
        f.getlocal(0).__getattr__("loadPatchesImg").invoke("setIcon", f.getlocal(0).__getattr__("greenTick"));
        return Py.None;
    }

    /**
     * Resets the status area once no step is running: empties currStepName and clears the status
     * line for env_list.
     */
    public PyObject showEmpty$11(PyFrame f) {
        f.setline(206);
        f.getlocal(0).__getattr__("currStepName").invoke("setText", EMPTY);
        f.setline(207);
        f.getglobal("clearStatLine").__call__(f.getlocal(0).__getattr__("env_list"));
        return Py.None;
    }

    /**
     * Class body for the error panel; only __init__ is defined.
     */
    public PyObject loadErrorTpl$12(PyFrame f) {
        f.setline(212);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, __init__$13, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Builds a panel with a heading label and, below it, a scrollable status field that takes all
     * remaining space.
     */
    public PyObject __init__$13(PyFrame f) {
        // local slots: 0 self, 1 env_list, 2 gbc1
        f.setline(214);
        f.getlocal(0).__setattr__("env_list", f.getlocal(1));
        f.setline(215);
        f.getlocal(0).invoke("setLayout", f.getglobal("GridBagLayout").__call__());
        f.setline(217);
        // The heading text is read from seedProperties.seedCompletedLbl.
        f.getlocal(0).__setattr__("seedErrorLbl",
                f.getglobal("edmLabel").__call__(f.getglobal("seedProperties").__getattr__("seedCompletedLbl")));
        f.setline(218);
        // The status field is wrapped in a scroll pane so long content scrolls instead of growing
        // the panel.
        f.getlocal(0).__setattr__("seedErrorVal", f.getglobal("edmStatus").__call__());
        f.setline(219);
        f.getlocal(0).__setattr__("errorPane",
                f.getglobal("JScrollPane").__call__(f.getlocal(0).__getattr__("seedErrorVal")));
        f.setline(220);
        f.getlocal(0).__getattr__("errorPane")
                .invoke("setBorder", f.getglobal("edmProperties").__getattr__("lineBorder"));
        f.setline(222);
        f.getlocal(0).__setattr__("labelPanel",
                f.getglobal("JPanel").__call__(f.getglobal("GridBagLayout").__call__()));
        f.setline(223);
        f.getlocal(0).__getattr__("labelPanel")
                .invoke("setBackground", f.getglobal("edmProperties").__getattr__("contentBackground"));
        f.setline(224);
        // Heading constraint: 5 on top and 10 on each side, with no fill so the label keeps its
        // natural size.
        f.setlocal(2, f.getglobal("gridBagSetup").__call__(
                new PyObject[]{f.getglobal("Insets").__call__(INT_5, INT_10, INT_0, INT_10),
                        f.getglobal("GridBagConstraints").__getattr__("NONE")},
                new String[]{"insets", "fill"}));
        f.setline(225);
        f.getlocal(0).__getattr__("labelPanel").invoke("add", f.getlocal(0).__getattr__("seedErrorLbl"), f.getlocal(2));
        f.setline(226);
        // Glue at x 1 with weightx 1 pushes the heading to the left. Its constraint is built
        // inline, so gbc1 is not rebound here.
        PyObject labelPanel = f.getlocal(0).__getattr__("labelPanel");
        PyObject glue = f.getglobal("Box").invoke("createHorizontalGlue");
        labelPanel.invoke("add", glue, f.getglobal("gridBagSetup").__call__(new PyObject[]{INT_1, INT_1},
                new String[]{"x", "weightx"}));
        f.setline(228);
        // The scroll pane takes the rest of its row (width REMAINDER) and all spare space in both
        // directions, with a 10-pixel margin on every side.
        f.setlocal(2, f.getglobal("gridBagSetup").__call__(
                new PyObject[]{f.getglobal("Insets").__call__(INT_10, INT_10, INT_10, INT_10), INT_1, INT_1,
                        f.getglobal("GridBagConstraints").__getattr__("BOTH"),
                        f.getglobal("GridBagConstraints").__getattr__("REMAINDER")},
                new String[]{"insets", "weightx", "weighty", "fill", "width"}));
        f.setline(230);
        f.getlocal(0).__getattr__("labelPanel").invoke("add", f.getlocal(0).__getattr__("errorPane"), f.getlocal(2));
        f.setline(232);
        // labelPanel fills the whole outer panel, so the error pane grows and shrinks with it.
        f.setlocal(2, f.getglobal("gridBagSetup").__call__(
                new PyObject[]{INT_1, INT_1, f.getglobal("GridBagConstraints").__getattr__("BOTH")},
                new String[]{"weightx", "weighty", "fill"}));
        f.setline(233);
        f.getlocal(0).invoke("add", f.getlocal(0).__getattr__("labelPanel"), f.getlocal(2));
        return Py.None;
    }

    /**
     * Jython calls this to get the module code object it runs first.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Runs the method whose func_id matches index; the cases mirror the func_id values set in the
     * Py.newCode calls above.
     */
    public PyObject call_function(int index, PyFrame f) {
        switch (index) {
            case 0:
                return f$0(f);
            case 1:
                return seedPanelTpl$1(f);
            case 2:
                return __init__$2(f);
            case 3:
                return loadProgressPanelTpl$3(f);
            case 4:
                return __init__$4(f);
            case 5:
                return showCreateObjs$5(f);
            case 6:
                return tickCreateObjs$6(f);
            case 7:
                return showLoadSeed$7(f);
            case 8:
                return tickloadSeed$8(f);
            case 9:
                return showLoadPatches$9(f);
            case 10:
                return tickLoadPatches$10(f);
            case 11:
                return showEmpty$11(f);
            case 12:
                return loadErrorTpl$12(f);
            case 13:
                return __init__$13(f);
            // Unknown indexes return Java null rather than Py.None.
            default:
                return null;
        }
    }
}
