/*
 * Defines runstatsDialog, a modal JDialog that is also the ActionListener for its own OK and
 * Cancel buttons. __init__ runs createView to build the widgets, then displayView to size and
 * center the dialog, then sets returnList and registers a window listener; it does not show the
 * dialog, so showing it is left to the caller. While the dialog is open, actionPerformed replaces
 * returnList and hides the dialog. getValue then hands back whichever list was stored last.
 */
package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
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
 * Module indexDialogs: runstatsDialog, the modal dialog that asks how the statistics of the index
 * recommendations are gathered. getValue returns ["-1"] when cancelled, otherwise
 * ["0", analyze classes 1/0, compute 1/0].
 */
public class indexDialogs$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one function table shared by all seven code objects and dispatched through
     * call_function.
     */
    static final indexDialogs$py self = new indexDialogs$py();
    static final PyString FILE_PATH = Py.newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\indexDialogs.py");
    /**
     * Key looked up in env_list to find the owner frame.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    /**
     * Joins edmProperties.title and the runstats header to form the dialog title.
     */
    static final PyString TITLE_SEPARATOR = Py.newString(" - ");
    /**
     * Strings rather than integers, so the first element of the returned list is the string "-1"
     * or "0".
     */
    static final PyString MINUS_ONE_STR = Py.newString("-1");
    static final PyString ZERO_STR = Py.newString("0");
    /**
     * ZERO serves as gridx and also as the false passed to setVisible to hide the dialog.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger EIGHT = Py.newInteger(8);
    /**
     * The module body has index 0; its file name matches FILE_PATH.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\indexDialogs.py", "?", 0,
            false, false, indexDialogs$py.self, 0, null, null, 0, 0);
    /**
     * The class body has index 1 and runs once, when makeClass builds the class.
     */
    static final PyCode runstatsDialog$1 = Py.newCode(0, new String[0],
            "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\indexDialogs.py",
            "runstatsDialog", 32, false, false, indexDialogs$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode getValue$3;
    static final PyCode displayView$4;
    static final PyCode createView$5;
    static final PyCode actionPerformed$6;

    static {
        // __init__ takes three arguments, in slots 0 to 2: self, env_list and returnList.
        __init__$2 = Py.newCode(3, new String[]{"self", "env_list", "returnList"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\indexDialogs.py",
                "__init__", 34, false, false, self, 2, null, null, 0, 1);
        getValue$3 = Py.newCode(1, new String[]{"self"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\indexDialogs.py",
                "getValue", 47, false, false, self, 3, null, null, 0, 1);
        displayView$4 = Py.newCode(1, new String[]{"self"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\indexDialogs.py",
                "displayView", 50, false, false, self, 4, null, null, 0, 1);
        // Only self is an argument; slots 1 to 4 are the locals gbc, optGroup, gbc1 and gbc2 that
        // createView reads with getlocal(1) to getlocal(4).
        createView$5 = Py.newCode(1, new String[]{"self", "gbc", "optGroup", "gbc1", "gbc2"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\indexDialogs.py",
                "createView", 55, false, false, self, 5, null, null, 0, 1);
        // evt sits in slot 1, where actionPerformed reads its source.
        actionPerformed$6 = Py.newCode(2, new String[]{"self", "evt"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\indexDialogs.py",
                "actionPerformed", 84, false, false, self, 6, null, null, 0, 1);
    }

    /**
     * Runs once on import and binds each imported name as a module global for the class functions.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(21);
        PyObject[] swingObjects = imp.importFrom("javax.swing", new String[]{"JDialog", "JPanel", "JCheckBox",
                "JRadioButton", "ButtonGroup"}, frame);
        frame.setlocal("JDialog", swingObjects[0]);
        frame.setlocal("JPanel", swingObjects[1]);
        frame.setlocal("JCheckBox", swingObjects[2]);
        frame.setlocal("JRadioButton", swingObjects[3]);
        frame.setlocal("ButtonGroup", swingObjects[4]);
        frame.setline(22);
        PyObject[] awtObjects = imp.importFrom("java.awt", new String[]{"GridBagLayout", "GridBagConstraints",
                "Insets", "Cursor"}, frame);
        frame.setlocal("GridBagLayout", awtObjects[0]);
        frame.setlocal("GridBagConstraints", awtObjects[1]);
        frame.setlocal("Insets", awtObjects[2]);
        frame.setlocal("Cursor", awtObjects[3]);
        frame.setline(23);
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", new String[]{"ActionListener"}, frame)[0]);
        frame.setline(25);
        frame.setlocal("edmProperties", imp.importFrom("com.lib", new String[]{"edmProperties"}, frame)[0]);
        frame.setline(26);
        PyObject[] panelObjects = imp.importFrom("com.lib.edmPanel", new String[]{"gridBagSetup", "okBtnPanelTpl",
                "embedContents"}, frame);
        frame.setlocal("gridBagSetup", panelObjects[0]);
        frame.setlocal("okBtnPanelTpl", panelObjects[1]);
        frame.setlocal("embedContents", panelObjects[2]);
        frame.setline(27);
        frame.setlocal("edmDialogAdapter", imp.importFrom("com.lib.edmWindow", new String[]{"edmDialogAdapter"}, frame)[0]);
        frame.setline(28);
        frame.setlocal("getScreenSize", imp.importFrom("com.lib.edmUtil", new String[]{"getScreenSize"}, frame)[0]);
        frame.setline(30);
        frame.setlocal("imProperties", imp.importFrom("jalteBex", new String[]{"imProperties"}, frame)[0]);
        frame.setline(32);
        // Listing both JDialog and ActionListener as bases lets the instance be passed to
        // addActionListener on its own buttons.
        frame.setlocal("runstatsDialog", Py.makeClass("runstatsDialog", new PyObject[]{frame.getname("JDialog"),
                frame.getname("ActionListener")}, runstatsDialog$1, null));
        return Py.None;
    }

    /** Class body of runstatsDialog, a modal JDialog that is its own ActionListener. */
    public PyObject runstatsDialog$1(PyFrame frame) {
        // The returned namespace becomes the attributes of runstatsDialog.
        frame.setline(34);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(47);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$3, (PyObject) null));
        frame.setline(50);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$4, (PyObject) null));
        frame.setline(55);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$5, (PyObject) null));
        frame.setline(84);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$6, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(35);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.setline(36);
        frame.getlocal(0).__setattr__("returnList", frame.getlocal(2));
        frame.setline(37);
        // env_list must map PARENT_FRAME to the owner frame, which becomes the dialog's owner and
        // has its cursor reset at the end of __init__.
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY));
        frame.setline(38);
        // The last argument makes the dialog modal, so setVisible(1) returns only once it is hidden.
        frame.getglobal("JDialog").invoke("__init__", new PyObject[]{frame.getlocal(0),
                frame.getlocal(0).__getattr__("parentFrame"),
                frame.getglobal("edmProperties").__getattr__("title")._add(TITLE_SEPARATOR)
                ._add(frame.getglobal("imProperties").__getattr__("runstatsHdr")), ONE});
        frame.setline(39);
        // createView must come first, since displayView packs the widgets it makes and the window
        // listener below needs btnPanel and anaClsOpt.
        frame.getlocal(0).invoke("createView");
        frame.setline(40);
        frame.getlocal(0).invoke("displayView");
        frame.setline(41);
        // "-1" marks the dialog as cancelled until OK is pressed.
        frame.getlocal(0).__setattr__("returnList", new PyList(new PyObject[]{MINUS_ONE_STR}));
        frame.setline(43);
        // Registered only after createView, because the adapter is given btnCancel and anaClsOpt,
        // both made there.
        frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmDialogAdapter")
                .__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"),
                frame.getlocal(0).__getattr__("anaClsOpt")));
        frame.setline(44);
        // Resets the owner frame's cursor to DEFAULT_CURSOR once the dialog is built.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    public PyObject getValue$3(PyFrame frame) {
        frame.setline(48);
        // Returns the stored list as it stands; before any button is pressed it is ["-1"].
        return frame.getlocal(0).__getattr__("returnList");
    }

    public PyObject displayView$4(PyFrame frame) {
        frame.setline(51);
        // pack runs first so that width and height hold the packed size used for centering.
        frame.getlocal(0).invoke("pack");
        frame.setline(52);
        // The screen size is kept on self as scrsize.
        frame.getlocal(0).__setattr__("scrsize", frame.getglobal("getScreenSize").__call__());
        frame.setline(53);
        // Each coordinate is half the free space; on a 1280 by 1024 screen, a 400 by 300 dialog
        // goes to x = (1280 - 400) / 2 = 440 and y = (1024 - 300) / 2 = 362.
        frame.getlocal(0).invoke("setLocation",
                frame.getlocal(0).__getattr__("scrsize").__getattr__("width")
                ._sub(frame.getlocal(0).__getattr__("width"))._div(TWO),
                frame.getlocal(0).__getattr__("scrsize").__getattr__("height")
                ._sub(frame.getlocal(0).__getattr__("height"))._div(TWO));
        return Py.None;
    }

    /** Builds the class-analysis check box, the compute / estimate choice and the OK / Cancel panel. */
    public PyObject createView$5(PyFrame frame) {
        frame.setline(56);
        // Holds the three options; the title and buttons come from separate panels.
        frame.getlocal(0).__setattr__("optionPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(57);
        frame.getlocal(0).__getattr__("optionPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(58);
        // The second argument 1 makes the box start selected, so class analysis is on by default.
        frame.getlocal(0).__setattr__("anaClsOpt", frame.getglobal("JCheckBox").__call__(frame.getglobal("imProperties").__getattr__("anaClassesLbl"), ONE));
        frame.setline(59);
        frame.getlocal(0).__setattr__("computeOpt", frame.getglobal("JRadioButton").__call__(frame.getglobal("imProperties").__getattr__("computeStatLbl")));
        frame.setline(60);
        // The 1 starts estimateOpt selected; computeOpt starts unselected.
        frame.getlocal(0).__setattr__("estimateOpt", frame.getglobal("JRadioButton").__call__(frame.getglobal("imProperties").__getattr__("estimateStatLbl"), ONE));
        frame.setline(61);
        // The group in slot 2 makes the two radio buttons exclusive, so computeOpt.isSelected
        // alone tells compute from estimate.
        frame.setlocal(2, frame.getglobal("ButtonGroup").__call__());
        frame.setline(62);
        frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("computeOpt"));
        frame.setline(63);
        frame.getlocal(2).invoke("add", frame.getlocal(0).__getattr__("estimateOpt"));
        frame.setline(64);
        frame.getlocal(0).__getattr__("anaClsOpt").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(65);
        frame.getlocal(0).__getattr__("computeOpt").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(66);
        frame.getlocal(0).__getattr__("estimateOpt").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(68);
        // Every option is added with this one constraint object, which GridBagLayout copies on
        // each add; Insets(4, 8, 4, 8) is top 4, left 8, bottom 4, right 8.
        frame.setlocal(1, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ZERO, frame.getglobal("GridBagConstraints").__getattr__("WEST"),
                frame.getglobal("Insets").__call__(FOUR, EIGHT, FOUR, EIGHT)}, new String[]{"x", "anchor", "insets"}));
        frame.setline(69);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("anaClsOpt"), frame.getlocal(1));
        frame.setline(70);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("computeOpt"), frame.getlocal(1));
        frame.setline(71);
        frame.getlocal(0).__getattr__("optionPanel").invoke("add", frame.getlocal(0).__getattr__("estimateOpt"), frame.getlocal(1));
        frame.setline(72);
        frame.getlocal(0).__setattr__("basePanel", frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("optionPanel"),
                frame.getglobal("imProperties").__getattr__("runstatsHdr")));
        frame.setline(74);
        // okBtnPanelTpl supplies btnOK and btnCancel, which the lines below and the window
        // listener in __init__ rely on.
        frame.getlocal(0).__setattr__("btnPanel", frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(75);
        // Making OK the default button lets the Enter key trigger it.
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(76);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(77);
        // The options panel in gbc1 grows both ways, while the buttons in gbc2 only stretch across
        // the width.
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ZERO, ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")},
                new String[]{"x", "weightx", "weighty", "fill"}));
        frame.setline(78);
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ZERO, ONE, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL")},
                new String[]{"x", "weightx", "fill"}));
        frame.setline(79);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(3));
        frame.setline(80);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(4));
        frame.setline(81);
        // The dialog itself listens to both buttons; actionPerformed tells them apart by the event
        // source.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(82);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /** OK keeps ["0", class analysis, compute]; Cancel keeps ["-1"]; both only hide the dialog. */
    public PyObject actionPerformed$6(PyFrame frame) {
        frame.setline(85);
        // The source is kept on self as selbut before it is compared with the buttons.
        frame.getlocal(0).__setattr__("selbut", frame.getlocal(1).invoke("getSource"));
        frame.setline(86);
        // Any source other than btnOK or btnCancel leaves returnList unchanged and the dialog
        // visible.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            frame.setline(87);
            // The second and third items are the isSelected results of the check box and the
            // compute option; with the defaults untouched, the box is selected and compute is not.
            frame.getlocal(0).__setattr__("returnList", new PyList(new PyObject[]{ZERO_STR,
                    frame.getlocal(0).__getattr__("anaClsOpt").invoke("isSelected"),
                    frame.getlocal(0).__getattr__("computeOpt").invoke("isSelected")}));
            frame.setline(89);
            frame.getlocal(0).invoke("setVisible", ZERO);
        } else {
            frame.setline(90);
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
                frame.setline(91);
                // Cancel puts back ["-1"] even if OK was pressed earlier.
                frame.getlocal(0).__setattr__("returnList", new PyList(new PyObject[]{MINUS_ONE_STR}));
                frame.setline(92);
                frame.getlocal(0).invoke("setVisible", ZERO);
            }
        }
        return Py.None;
    }

    /**
     * Gives the runtime the module body to run on import.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * index is the value given to Py.newCode; anything other than 0 to 6 returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return runstatsDialog$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return getValue$3(frame);
            case 4:
                return displayView$4(frame);
            case 5:
                return createView$5(frame);
            case 6:
                return actionPerformed$6(frame);
            default:
                return null;
        }
    }
}
