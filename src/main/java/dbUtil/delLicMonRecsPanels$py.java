/*
 * Builds delLicMonRecs_Tpl, a JPanel subclass holding an info text, two date fields with captions
 * and format hints, and a check box, on the Jython runtime. f$0 imports Swing, AWT and the project
 * helpers into the module namespace, then builds the class from delLicMonRecs_Tpl$1, which binds
 * __init__ and three getters. call_function maps each table index to a body, and that index must
 * match the ninth argument of the Py.newCode for that body in the static block. __init__ stores
 * the widgets as attributes of self and the getters read them back, so __init__ must run before
 * any getter.
 */
package dbUtil;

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
 * The panel of the delete licence monitor records job: a From date, a To date (each typed as
 * eomProperties.dateFormat) and an "all records" check box. delLicMonRecsMain reads them through
 * getFromDate, getToDate and getAllRecs and does all the checking itself.
 */
public class delLicMonRecsPanels$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one function table shared by every code object here; the runtime calls its call_function
     * with each code object's index.
     */
    static final delLicMonRecsPanels$py self = new delLicMonRecsPanels$py();
    /**
     * Created once and shared so the layout calls reuse the same integer objects instead of making
     * new ones on each call.
     */
    static final PyInteger INT_10 = Py.newInteger(10);
    static final PyInteger INT_8 = Py.newInteger(8);
    static final PyInteger INT_5 = Py.newInteger(5);
    static final PyInteger INT_2 = Py.newInteger(2);
    static final PyInteger INT_1 = Py.newInteger(1);
    static final PyInteger INT_0 = Py.newInteger(0);
    /**
     * Passed to JTextField as its column count, which sets each date field's preferred width to 12
     * columns; it does not limit how many characters can be typed.
     */
    static final PyInteger DATE_COLUMNS = Py.newInteger(12);
    /**
     * Set as __file__ and used as the file name of every code object, so tracebacks point at this
     * module.
     */
    static final PyString FILE = Py.newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\delLicMonRecsPanels.py");
    static final PyCode f$0;
    static final PyCode delLicMonRecs_Tpl$1;
    static final PyCode __init__$2;
    static final PyCode getFromDate$3;
    static final PyCode getToDate$4;
    static final PyCode getAllRecs$5;

    static {
        // The module body takes no arguments and has table index 0, which call_function maps back
        // to f$0.
        f$0 = Py.newCode(0, new String[0], FILE.toString(), "?", 0, false, false, self, 0, null, null, 0, 0);
        // The class body has index 1 and runs once, when makeClass builds the class.
        delLicMonRecs_Tpl$1 = Py.newCode(0, new String[0], FILE.toString(), "delLicMonRecs_Tpl", 37, false, false, self, 1, null, null, 0, 0);
        // slots: 0 self, 1 env_list, 2 gbc2, 3 gbc1, 4 gbc
        __init__$2 = Py.newCode(2, new String[]{"self", "env_list", "gbc2", "gbc1", "gbc"}, FILE.toString(), "__init__", 39, false, false, self, 2, null, null, 0, 1);
        // Each getter takes only self, so its argument count is 1; indices 3 to 5 must match the
        // cases in call_function.
        getFromDate$3 = Py.newCode(1, new String[]{"self"}, FILE.toString(), "getFromDate", 86, false, false, self, 3, null, null, 0, 1);
        getToDate$4 = Py.newCode(1, new String[]{"self"}, FILE.toString(), "getToDate", 89, false, false, self, 4, null, null, 0, 1);
        getAllRecs$5 = Py.newCode(1, new String[]{"self"}, FILE.toString(), "getAllRecs", 92, false, false, self, 5, null, null, 0, 1);
    }

    /**
     * Runs once on import; each setline records the source line so that an error raised by the
     * next step is reported at that line.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE);
        frame.setline(20);
        // The string module is bound here because both date getters call string.strip.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(21);
        PyObject[] awt = imp.importFrom("java.awt", new String[]{"GridBagLayout", "GridBagConstraints", "Insets", "Dimension"}, frame);
        frame.setlocal("GridBagLayout", awt[0]);
        frame.setlocal("GridBagConstraints", awt[1]);
        frame.setlocal("Insets", awt[2]);
        frame.setlocal("Dimension", awt[3]);
        frame.setline(22);
        PyObject[] swing = imp.importFrom("javax.swing", new String[]{"JPanel", "JTextField", "JCheckBox"}, frame);
        frame.setlocal("JPanel", swing[0]);
        frame.setlocal("JTextField", swing[1]);
        frame.setlocal("JCheckBox", swing[2]);
        frame.setline(24);
        // No other line binds the global edmLabel that __init__ calls, so it comes from this
        // wildcard import.
        imp.importAll("com.lib.edmLabel", frame);
        frame.setline(25);
        frame.setlocal("edmInfo", imp.importFrom("com.lib.edmField", new String[]{"edmInfo"}, frame)[0]);
        frame.setline(27);
        frame.setlocal("edmProperties", imp.importFrom("com.lib", new String[]{"edmProperties"}, frame)[0]);
        frame.setline(28);
        frame.setlocal("eomProperties", imp.importFrom("dbUtil", new String[]{"eomProperties"}, frame)[0]);
        frame.setline(30);
        PyObject[] panel = imp.importFrom("com.lib.edmPanel", new String[]{"gridBagSetup", "horizontalLine"}, frame);
        frame.setlocal("gridBagSetup", panel[0]);
        frame.setlocal("horizontalLine", panel[1]);
        frame.setline(37);
        // makeClass runs the class body with JPanel as the base, so in __init__ self is the panel
        // itself and setLayout and add act on it.
        frame.setlocal("delLicMonRecs_Tpl", Py.makeClass("delLicMonRecs_Tpl", new PyObject[]{frame.getname("JPanel")}, delLicMonRecs_Tpl$1, null));
        return Py.None;
    }

    /**
     * The returned local namespace becomes the class attributes; each function takes the module
     * globals, so names such as gridBagSetup are looked up when it is called.
     */
    public PyObject delLicMonRecs_Tpl$1(PyFrame frame) {
        frame.setline(39);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(86);
        frame.setlocal("getFromDate", new PyFunction(frame.f_globals, Py.EmptyObjects, getFromDate$3, (PyObject) null));
        frame.setline(89);
        frame.setlocal("getToDate", new PyFunction(frame.f_globals, Py.EmptyObjects, getToDate$4, (PyObject) null));
        frame.setline(92);
        frame.setlocal("getAllRecs", new PyFunction(frame.f_globals, Py.EmptyObjects, getAllRecs$5, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds the info text, then a grid of two rows (caption, field, date format hint) and the
     * all-records check box below them.
     */
    public PyObject __init__$2(PyFrame frame) {
        // Slot 0 is self and slot 1 is the env_list argument.
        frame.setline(40);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.setline(41);
        // The panel needs a GridBagLayout before the gridBagSetup constraints below are passed to
        // add.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(44);
        frame.getlocal(0).__setattr__("infoPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(45);
        frame.getlocal(0).__setattr__("edmInfo", frame.getglobal("edmInfo").__call__());
        frame.setline(46);
        // The text shown above the dates comes from eomProperties.delLicMonInfoMsg.
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("eomProperties").__getattr__("delLicMonInfoMsg"));
        frame.setline(47);
        // Insets(10, 5, 10, 5) is top 10, left 5, bottom 10, right 5; weights of 1 let the text
        // take any extra space inside infoPanel.
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[]{INT_1, INT_1, frame.getglobal("Insets").__call__(INT_10, INT_5, INT_10, INT_5), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")}, new String[]{"weightx", "weighty", "insets", "anchor"}));
        frame.setline(48);
        frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getlocal(4));

        frame.setline(51);
        frame.getlocal(0).__setattr__("datePanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(52);
        frame.getlocal(0).__setattr__("fromDateLbl", frame.getglobal("edmLabel").__call__(frame.getglobal("eomProperties").__getattr__("fromDateLbl")));
        frame.setline(53);
        frame.getlocal(0).__setattr__("toDateLbl", frame.getglobal("edmLabel").__call__(frame.getglobal("eomProperties").__getattr__("toDateLbl")));
        frame.setline(54);
        frame.getlocal(0).__setattr__("fromDateVal", frame.getglobal("JTextField").__call__(DATE_COLUMNS));
        frame.setline(55);
        frame.getlocal(0).__setattr__("toDateVal", frame.getglobal("JTextField").__call__(DATE_COLUMNS));
        frame.setline(56);
        frame.getlocal(0).__getattr__("fromDateVal").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textFieldBackground"));
        frame.setline(57);
        frame.getlocal(0).__getattr__("toDateVal").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textFieldBackground"));
        frame.setline(58);
        // Built with only a label, the box starts unselected, so getAllRecs returns 0 until the
        // user ticks it.
        frame.getlocal(0).__setattr__("allRecsChk", frame.getglobal("JCheckBox").__call__(frame.getglobal("eomProperties").__getattr__("allRecsLbl")));
        frame.setline(59);
        frame.getlocal(0).__getattr__("allRecsChk").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

        // one row per date: x=0 caption, x=1 field, x=2 the format hint
        frame.setline(62);
        // Captions sit at even and fields at odd positions: row r adds rows[2r] and rows[2r+1], so
        // row 1 adds toDateLbl (index 2) and toDateVal (index 3).
        PyObject[] rows = new PyObject[]{frame.getlocal(0).__getattr__("fromDateLbl"), frame.getlocal(0).__getattr__("fromDateVal"), frame.getlocal(0).__getattr__("toDateLbl"), frame.getlocal(0).__getattr__("toDateVal")};
        for (int row = 0; row < 2; row++) {
            PyObject y = Py.newInteger(row);
            frame.setline(63 + row * 4);
            // Insets(8, 8, 0, 0) pads only top and left; WEST with fill NONE keeps the caption at
            // its preferred size at the left of its cell.
            frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_0), INT_0, y, frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[]{"insets", "x", "y", "anchor", "fill"}));
            frame.getlocal(0).__getattr__("datePanel").invoke("add", rows[row * 2], frame.getlocal(3));
            frame.setline(64 + row * 4);
            frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_0), INT_1, y, frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[]{"insets", "x", "y", "anchor", "fill"}));
            frame.getlocal(0).__getattr__("datePanel").invoke("add", rows[row * 2 + 1], frame.getlocal(2));
            frame.setline(65 + row * 4);
            frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_0), INT_2, y, frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[]{"insets", "x", "y", "anchor", "fill"}));
            // A new hint label is made for each row, since a Swing component can belong to only
            // one parent and adding one label twice would move it.
            frame.getlocal(0).__getattr__("datePanel").invoke("add", frame.getglobal("edmLabel").__call__(frame.getglobal("eomProperties").__getattr__("dateFormatLbl")), frame.getlocal(2));
        }
        frame.setline(71);
        // y = 2 puts the check box below both date rows, and width 2 lets it span the caption and
        // field columns; the bottom inset of 8 adds space under it.
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(INT_8, INT_8, INT_8, INT_0), INT_0, INT_2, INT_2, frame.getglobal("GridBagConstraints").__getattr__("WEST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[]{"insets", "x", "y", "width", "anchor", "fill"}));
        frame.setline(72);
        frame.getlocal(0).__getattr__("datePanel").invoke("add", frame.getlocal(0).__getattr__("allRecsChk"), frame.getlocal(3));

        // info on top, a line, then the dates; the dates take the extra height
        frame.setline(75);
        // weighty 0 keeps infoPanel at its own height while HORIZONTAL stretches it across the
        // width.
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[]{INT_1, INT_0, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")}, new String[]{"weightx", "weighty", "fill", "anchor"}));
        frame.setline(76);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(3));
        frame.setline(77);
        // Only weightx is set for the separator line; its other settings come from gridBagSetup.
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[]{INT_1}, new String[]{"weightx"}));
        frame.setline(78);
        frame.getlocal(0).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(2));
        frame.setline(79);
        // datePanel takes the extra space but, with fill NONE and NORTHWEST, stays at its
        // preferred size in the top-left corner instead of stretching.
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[]{INT_1, INT_1, frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")}, new String[]{"weightx", "weighty", "fill", "anchor"}));
        frame.setline(80);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("datePanel"), frame.getlocal(3));

        frame.setline(82);
        // Each nested container gets the same contentBackground, so no child panel shows its own
        // default color against the page.
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(83);
        frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(84);
        frame.getlocal(0).__getattr__("datePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(85);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    // the typed From date, stripped; "" when left empty
    public PyObject getFromDate$3(PyFrame frame) {
        frame.setline(87);
        return frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fromDateVal").invoke("getText"));
    }

    public PyObject getToDate$4(PyFrame frame) {
        frame.setline(90);
        // Same as getFromDate for the To field; for example, typed text "  abc " comes back as
        // "abc".
        return frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("toDateVal").invoke("getText"));
    }

    // 1 when all records are to go, else 0
    public PyObject getAllRecs$5(PyFrame frame) {
        frame.setline(93);
        // isSelected returns a Java boolean, and __nonzero__ turns it into the test.
        if (frame.getlocal(0).__getattr__("allRecsChk").invoke("isSelected").__nonzero__()) {
            frame.setline(94);
            return INT_1;
        }
        frame.setline(95);
        return INT_0;
    }

    /**
     * Gives the runtime the module body to run when the module is imported.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * id is the index given to Py.newCode for each body; any id outside 0 to 5 returns null.
     */
    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
            case 0:
                return f$0(frame);
            case 1:
                return delLicMonRecs_Tpl$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getFromDate$3(frame);
            case 4:
                return getToDate$4(frame);
            case 5:
                return getAllRecs$5(frame);
            default:
                return null;
        }
    }
}
