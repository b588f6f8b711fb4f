/*
 * Builds, under the Jython runtime, a Swing dialog that shows the database name and a server-level
 * string, but only after a chain of checks passes. f$0 runs as the module body. It imports Swing,
 * AWT and com.lib helpers into the module namespace and creates three classes: launch_dbVersion (a
 * Thread), dbVersionMain (a JDialog that is also an ActionListener) and okBtnPanelTpl (a JPanel
 * holding one OK button). The thread's run calls isDbAvail, isDbRunning, getPasswds and
 * chkExploreRlse in turn and stops at the first failing result; otherwise it builds the modal
 * dialog from env_list and the string chkExploreRlse returned. call_function maps each PyCode id
 * to its method, so the ids passed to Py.newCode and the switch cases must stay in step.
 */
package dbUpdate;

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
 * Each function body is an instance method here. The single static instance self is passed to
 * every Py.newCode, so when a code object runs, the runtime calls back into call_function on that
 * instance with the code's id.
 */
public class dbVersion$py extends PyFunctionTable implements PyRunnable {
    static final dbVersion$py self = new dbVersion$py();
    static final String SOURCE_FILE = "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbVersion.py";
    /**
     * These values are compared with the chkExploreRlse result by string equality. Only the
     * strings "-2" and "-1" select the early exits in run; any other value goes on to the dialog.
     */
    static final PyString STATUS_MINUS_TWO = Py.newString("-2");
    static final PyString STATUS_MINUS_ONE = Py.newString("-1");
    static final PyString COLON = Py.newString(":");
    /**
     * Lower bound in pixels for verPanel's preferred width in displayView. A narrower panel is
     * widened to 400; a wider one keeps its own width.
     */
    static final PyInteger MIN_WIDTH = Py.newInteger(400);
    /**
     * Gap size used for most of the Insets in createView.
     */
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyString ORACLE_SID_KEY = Py.newString("ORACLE_SID");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString TITLE_SEPARATOR = Py.newString(" - ");
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Used as both weightx and weighty for the OK button's constraint in okBtnPanelTpl.
     */
    static final PyFloat WEIGHT = Py.newFloat(0.1);
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    /**
     * The integer argument after self is the id that call_function switches on. Here it is 0, the
     * module body, which call_function sends to f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], SOURCE_FILE, "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode launch_dbVersion$1 = Py.newCode(0, new String[0], SOURCE_FILE, "launch_dbVersion", 48, false, false, self, 1, null, null, 0, 0);
    /**
     * Local names are listed in slot order, so getlocal(1) through getlocal(4) in __init__$2 are
     * parent, mainPanel, gbc1 and env_list.
     */
    static final PyCode __init__$2 = Py.newCode(5, new String[]{"self", "parent", "mainPanel", "gbc1", "env_list"}, SOURCE_FILE, "__init__", 50, false, false, self, 2, null, null, 0, 1);
    /**
     * For run, slot 1 is retStat, which holds each check's status, and slot 2 is explRlse, which
     * holds the chkExploreRlse result.
     */
    static final PyCode run$3 = Py.newCode(1, new String[]{"self", "retStat", "explRlse"}, SOURCE_FILE, "run", 56, false, false, self, 3, null, null, 0, 1);
    static final PyCode dbVersionMain$4 = Py.newCode(0, new String[0], SOURCE_FILE, "dbVersionMain", 102, false, false, self, 4, null, null, 0, 0);
    static final PyCode __init__$5 = Py.newCode(3, new String[]{"self", "env_list", "explRlse"}, SOURCE_FILE, "__init__", 104, false, false, self, 5, null, null, 0, 1);
    static final PyCode populateView$6 = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "populateView", 124, false, false, self, 6, null, null, 0, 1);
    static final PyCode displayView$7 = Py.newCode(1, new String[]{"self", "Width", "Height"}, SOURCE_FILE, "displayView", 129, false, false, self, 7, null, null, 0, 1);
    /**
     * Slot 1 is gbc4, slot 2 is gbc3, slot 3 is hgbc and slot 4 is gbc. createView$8 reuses slot 4
     * for each label constraint and slot 3 for both horizontal glue cells.
     */
    static final PyCode createView$8 = Py.newCode(1, new String[]{"self", "gbc4", "gbc3", "hgbc", "gbc"}, SOURCE_FILE, "createView", 144, false, false, self, 8, null, null, 0, 1);
    static final PyCode addListener$9 = Py.newCode(1, new String[]{"self"}, SOURCE_FILE, "addListener", 189, false, false, self, 9, null, null, 0, 1);
    static final PyCode actionPerformed$10 = Py.newCode(2, new String[]{"self", "evt"}, SOURCE_FILE, "actionPerformed", 193, false, false, self, 10, null, null, 0, 1);
    static final PyCode okBtnPanelTpl$11 = Py.newCode(0, new String[0], SOURCE_FILE, "okBtnPanelTpl", 202, false, false, self, 11, null, null, 0, 0);
    static final PyCode __init__$12 = Py.newCode(2, new String[]{"self", "env_list", "gbc"}, SOURCE_FILE, "__init__", 204, false, false, self, 12, null, null, 0, 1);

    /**
     * Runs as the launch_dbVersion class body. It binds __init__ and run as functions in the
     * frame's locals and returns that mapping, which Py.makeClass uses as the class dictionary.
     */
    public PyObject launch_dbVersion$1(PyFrame frame) {
        frame.setline(50);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(56);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$3, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Class body for dbVersionMain, binding its six methods. The actionPerformed bound here is
     * what lets an instance act as the ActionListener that addListener registers on the OK button.
     */
    public PyObject dbVersionMain$4(PyFrame frame) {
        frame.setline(104);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null));
        frame.setline(124);
        frame.setlocal("populateView", new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$6, (PyObject) null));
        frame.setline(129);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$7, (PyObject) null));
        frame.setline(144);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$8, (PyObject) null));
        frame.setline(189);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$9, (PyObject) null));
        frame.setline(193);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$10, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Class body for okBtnPanelTpl; it only binds the constructor.
     */
    public PyObject okBtnPanelTpl$11(PyFrame frame) {
        frame.setline(204);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$12, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Module body. Each importFrom result array is unpacked by position, so a names array and the
     * indexes that follow it must agree. The classes are created last because their base lists
     * read Thread, JDialog, ActionListener and JPanel from the frame at once, so those names must
     * already be imported.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", Py.newString(SOURCE_FILE));
        frame.setline(29);
        String[] swingNames = {"JDialog", "JPanel", "JLabel", "Box"};
        PyObject[] swingClasses = imp.importFrom("javax.swing", swingNames, frame);
        frame.setlocal("JDialog", swingClasses[0]);
        frame.setlocal("JPanel", swingClasses[1]);
        frame.setlocal("JLabel", swingClasses[2]);
        frame.setlocal("Box", swingClasses[3]);
        frame.setline(30);
        String[] layoutNames = {"GridBagLayout", "FlowLayout", "BorderLayout", "Insets", "GridBagConstraints"};
        PyObject[] layoutClasses = imp.importFrom("java.awt", layoutNames, frame);
        frame.setlocal("GridBagLayout", layoutClasses[0]);
        frame.setlocal("FlowLayout", layoutClasses[1]);
        frame.setlocal("BorderLayout", layoutClasses[2]);
        frame.setlocal("Insets", layoutClasses[3]);
        frame.setlocal("GridBagConstraints", layoutClasses[4]);
        frame.setline(31);
        String[] awtNames = {"Cursor", "Color", "Dimension"};
        PyObject[] awtClasses = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("Cursor", awtClasses[0]);
        frame.setlocal("Color", awtClasses[1]);
        frame.setlocal("Dimension", awtClasses[2]);
        frame.setline(32);
        String[] eventNames = {"ActionListener"};
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", eventNames, frame)[0]);
        frame.setline(33);
        String[] langNames = {"Thread"};
        frame.setlocal("Thread", imp.importFrom("java.lang", langNames, frame)[0]);
        frame.setline(35);
        String[] libNames = {"edmProperties", "edmErrors"};
        PyObject[] libModules = imp.importFrom("com.lib", libNames, frame);
        frame.setlocal("edmProperties", libModules[0]);
        frame.setlocal("edmErrors", libModules[1]);
        frame.setline(36);
        String[] buttonNames = {"edmButton"};
        frame.setlocal("edmButton", imp.importFrom("com.lib.edmButton", buttonNames, frame)[0]);
        frame.setline(37);
        String[] labelNames = {"edmLabel"};
        frame.setlocal("edmLabel", imp.importFrom("com.lib.edmLabel", labelNames, frame)[0]);
        frame.setline(38);
        String[] panelNames = {"gridBagSetup", "embedContents"};
        PyObject[] panelFuncs = imp.importFrom("com.lib.edmPanel", panelNames, frame);
        frame.setlocal("gridBagSetup", panelFuncs[0]);
        frame.setlocal("embedContents", panelFuncs[1]);
        frame.setline(39);
        String[] execNames = {"isDbAvail", "isDbRunning", "chkExploreRlse"};
        PyObject[] execFuncs = imp.importFrom("com.lib.edmExec", execNames, frame);
        frame.setlocal("isDbAvail", execFuncs[0]);
        frame.setlocal("isDbRunning", execFuncs[1]);
        frame.setlocal("chkExploreRlse", execFuncs[2]);
        frame.setline(40);
        String[] passwdNames = {"getPasswds"};
        frame.setlocal("getPasswds", imp.importFrom("com.lib.edmPasswordDialog", passwdNames, frame)[0]);
        frame.setline(41);
        String[] optionPaneNames = {"edmOptionPane"};
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", optionPaneNames, frame)[0]);
        frame.setline(42);
        String[] windowNames = {"edmDialogAdapter"};
        frame.setlocal("edmDialogAdapter", imp.importFrom("com.lib.edmWindow", windowNames, frame)[0]);
        frame.setline(43);
        String[] utilNames = {"getScreenSize", "writeStatLine", "clearStatLine"};
        PyObject[] utilFuncs = imp.importFrom("com.lib.edmUtil", utilNames, frame);
        frame.setlocal("getScreenSize", utilFuncs[0]);
        frame.setlocal("writeStatLine", utilFuncs[1]);
        frame.setlocal("clearStatLine", utilFuncs[2]);
        frame.setline(45);
        String[] updateNames = {"updateProperties"};
        // updateProperties supplies the dbNameLbl and srvrLvlLbl texts used for the labels and the
        // window title.
        frame.setlocal("updateProperties", imp.importFrom("dbUpdate", updateNames, frame)[0]);
        frame.setline(48);
        // Subclasses java.lang.Thread, so starting an instance runs run$3 on a new thread.
        PyObject[] threadBases = {frame.getname("Thread")};
        frame.setlocal("launch_dbVersion", Py.makeClass("launch_dbVersion", threadBases, launch_dbVersion$1, null));
        frame.setline(102);
        // With both JDialog and ActionListener as bases, one object is both the window and the
        // handler for its own OK button.
        PyObject[] dialogBases = {frame.getname("JDialog"), frame.getname("ActionListener")};
        frame.setlocal("dbVersionMain", Py.makeClass("dbVersionMain", dialogBases, dbVersionMain$4, null));
        frame.setline(202);
        PyObject[] panelBases = {frame.getname("JPanel")};
        frame.setlocal("okBtnPanelTpl", Py.makeClass("okBtnPanelTpl", panelBases, okBtnPanelTpl$11, null));
        return Py.None;
    }

    /**
     * Stores the four constructor arguments as attributes. run uses parent for the cursor and
     * env_list for every check; mainPanel and gbc1 are only stored.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(51);
        frame.getlocal(0).__setattr__("parent", frame.getlocal(1));
        frame.setline(52);
        frame.getlocal(0).__setattr__("mainPanel", frame.getlocal(2));
        frame.setline(53);
        frame.getlocal(0).__setattr__("gbc1", frame.getlocal(3));
        frame.setline(54);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(4));
        return Py.None;
    }

    /**
     * Shows a wait cursor on parent, then runs the checks in order, each only if the previous one
     * passed. Every exit restores the default cursor and calls clearStatLine on env_list. A
     * failing isDbAvail or isDbRunning, or a "-1" release status, also shows an edmOptionPane with
     * an edmErrors message. A failing getPasswds or a "-2" status returns without one.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(58);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(59);
        // Offers the scheduler a chance to run other threads before the checks begin.
        frame.getglobal("Thread").invoke("yield");
        // Each check reports failure with a non-zero status; restore the cursor and stop
        frame.setline(62);
        // retStat is compared with integer 0. For example, a return of 1 takes the error branch
        // below, while 0 moves on to isDbRunning.
        frame.setlocal(1, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(63);
        if (frame.getlocal(1)._ne(Py.newInteger(0)).__nonzero__()) {
            frame.setline(64);
            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(65);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(66);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1610"));
            frame.setline(67);
            return Py.None;
        } else {
            frame.setline(69);
            frame.setlocal(1, frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(70);
            if (frame.getlocal(1)._ne(Py.newInteger(0)).__nonzero__()) {
                frame.setline(71);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(72);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(73);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1450"));
                frame.setline(74);
                return Py.None;
            } else {
                frame.setline(77);
                // getPasswds receives env_list and a one-item list holding
                // edmProperties.cisdba_user. A non-zero result ends run without a message.
                PyObject passwdFunc = frame.getglobal("getPasswds");
                PyObject envList = frame.getlocal(0).__getattr__("env_list");
                PyObject[] users = {frame.getglobal("edmProperties").__getattr__("cisdba_user")};
                frame.setlocal(1, passwdFunc.__call__(envList, new PyList(users)));
                frame.setline(78);
                if (frame.getlocal(1)._ne(Py.newInteger(0)).__nonzero__()) {
                    frame.setline(79);
                    frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(80);
                    frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setline(81);
                    return Py.None;
                } else {
                    frame.setline(84);
                    // The result is kept in explRlse. Values equal to "-2" or "-1" end run; any
                    // other value becomes the text of the dialog's server-level label.
                    frame.setlocal(2, frame.getglobal("chkExploreRlse").__call__(frame.getlocal(0).__getattr__("env_list")));
                    frame.setline(85);
                    if (frame.getlocal(2)._eq(STATUS_MINUS_TWO).__nonzero__()) {
                        frame.setline(86);
                        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(87);
                        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                        frame.setline(88);
                        return Py.None;
                    }
                    frame.setline(89);
                    if (frame.getlocal(2)._eq(STATUS_MINUS_ONE).__nonzero__()) {
                        frame.setline(90);
                        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(91);
                        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                        frame.setline(92);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2280"));
                        frame.setline(93);
                        return Py.None;
                    } else {
                        frame.setline(95);
                        // Calling dbVersionMain runs its whole setup, including filling the
                        // labels, before setVisible. The dialog is kept on the thread object as
                        // dbVersionDialog.
                        PyObject dialog = frame.getglobal("dbVersionMain").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
                        frame.getlocal(0).__setattr__("dbVersionDialog", dialog);
                        frame.setline(96);
                        // The dialog is built modal, so this Swing call blocks until
                        // actionPerformed hides it. Only after that are the cursor reset and the
                        // status line cleared.
                        frame.getlocal(0).__getattr__("dbVersionDialog").invoke("setVisible", ONE);
                        frame.setline(97);
                        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(98);
                        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                        return Py.None;
                    }
                }
            }
        }
    }

    /**
     * The order of steps matters. winTitle must exist before createView passes it to
     * embedContents. createView must build verPanel before displayView measures it. The labels
     * that populateView fills, and the button and label given to edmDialogAdapter, are all created
     * in createView.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(106);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.setline(107);
        frame.getlocal(0).__setattr__("explRlse", frame.getlocal(2));
        frame.setline(108);
        // env_list must hold PARENT_FRAME. Its value becomes the dialog owner and the window whose
        // cursor this class resets.
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY));
        frame.setline(110);
        frame.getlocal(0).__setattr__("winTitle", frame.getglobal("updateProperties").__getattr__("srvrLvlLbl"));
        // Drop a trailing colon from the label when using it as the title
        frame.setline(111);
        // Example: a label "Server Level:" ends in ":", so winTitle becomes "Server Level"; a
        // label without a colon is used unchanged. The label must be non-empty, because indexing
        // -1 of an empty string raises IndexError.
        if (frame.getglobal("updateProperties").__getattr__("srvrLvlLbl").__getitem__(ONE.__neg__())._eq(COLON).__nonzero__()) {
            frame.setline(112);
            frame.getlocal(0).__setattr__("winTitle", frame.getglobal("updateProperties").__getattr__("srvrLvlLbl").__getslice__(Py.newInteger(0), ONE.__neg__(), null));
        }
        frame.setline(114);
        // Calls the JDialog constructor with the owner, a title made of edmProperties.title, " - "
        // and winTitle, and 1 as the modal flag. The modal flag is what makes setVisible in run
        // block.
        frame.getglobal("JDialog").invoke("__init__", new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"), frame.getglobal("edmProperties").__getattr__("title")._add(TITLE_SEPARATOR)._add(frame.getlocal(0).__getattr__("winTitle")), ONE});
        frame.setline(116);
        frame.getlocal(0).invoke("createView");
        frame.setline(117);
        frame.getlocal(0).invoke("displayView");
        frame.setline(118);
        frame.getlocal(0).invoke("populateView");
        frame.setline(120);
        // edmDialogAdapter receives btnOK and dbVerVal, which exist only once createView has run.
        frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"), frame.getlocal(0).__getattr__("dbVerVal")));
        frame.setline(121);
        // Resets parentFrame's cursor once setup is done. run resets its own parent's cursor
        // separately after the dialog closes.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * dbnameVal is filled only when env_list has an ORACLE_SID key, so without that key it stays
     * blank. dbVerVal always receives explRlse, the string chkExploreRlse returned.
     */
    public PyObject populateView$6(PyFrame frame) {
        frame.setline(125);
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", ORACLE_SID_KEY).__nonzero__()) {
            frame.setline(126);
            frame.getlocal(0).__getattr__("dbnameVal").invoke("setText", frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_SID_KEY));
        }
        frame.setline(127);
        frame.getlocal(0).__getattr__("dbVerVal").invoke("setText", frame.getlocal(0).__getattr__("explRlse"));
        return Py.None;
    }

    /**
     * Packs once to get verPanel's natural size and widens it to at least MIN_WIDTH. It then packs
     * again so the dialog adopts the new preferred size, and centres the dialog on the screen.
     * Example: a preferred size of 320 by 90 becomes 400 by 90, while 450 by 90 is kept as is.
     */
    public PyObject displayView$7(PyFrame frame) {
        frame.setline(131);
        frame.getlocal(0).invoke("pack");
        frame.setline(132);
        frame.setlocal(1, frame.getlocal(0).__getattr__("verPanel").invoke("getPreferredSize").__getattr__("width"));
        frame.setline(133);
        frame.setlocal(2, frame.getlocal(0).__getattr__("verPanel").invoke("getPreferredSize").__getattr__("height"));
        frame.setline(134);
        if (frame.getlocal(1)._lt(MIN_WIDTH).__nonzero__()) {
            frame.setline(134);
            frame.setlocal(1, MIN_WIDTH);
        }
        frame.setline(136);
        frame.getlocal(0).__getattr__("verPanel").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(1), frame.getlocal(2)));
        frame.setline(137);
        // The Width and Height locals are cleared after use; the centring step reads the dialog's
        // own width and height instead.
        frame.setlocal(1, frame.getglobal("None"));
        frame.setline(138);
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(139);
        frame.getlocal(0).invoke("pack");
        frame.setline(140);
        frame.getlocal(0).__setattr__("scrsize", frame.getglobal("getScreenSize").__call__());
        // Center the dialog on the screen
        frame.setline(141);
        // Example: with a 1280 by 1024 screen and a 420 by 200 dialog, x is (1280 - 420) / 2 = 430
        // and y is (1024 - 200) / 2 = 412.
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(TWO), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(TWO));
        return Py.None;
    }

    /**
     * Fills verPanel with a caption label at x 0, a value label at x 1 and horizontal glue with
     * weightx 1 at x 2, first for the database name and then for the server level. Vertical glue
     * three cells wide comes last and takes spare height. The panel is wrapped by embedContents
     * with winTitle and placed in the content pane above the button panel.
     */
    public PyObject createView$8(PyFrame frame) {
        frame.setline(146);
        frame.getlocal(0).__setattr__("dbnameLbl", frame.getglobal("edmLabel").__call__(frame.getglobal("updateProperties").__getattr__("dbNameLbl")));
        frame.setline(147);
        frame.getlocal(0).__setattr__("dbnameVal", frame.getglobal("edmLabel").__call__());
        frame.setline(149);
        frame.getlocal(0).__setattr__("dbVerLbl", frame.getglobal("edmLabel").__call__(frame.getglobal("updateProperties").__getattr__("srvrLvlLbl")));
        frame.setline(150);
        frame.getlocal(0).__setattr__("dbVerVal", frame.getglobal("edmLabel").__call__());
        frame.setline(152);
        frame.getlocal(0).__setattr__("verPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(153);
        frame.getlocal(0).__getattr__("verPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(155);
        // The name caption has a top inset of 8, while the level row's insets start at 0. Since
        // the name row keeps a bottom inset of 8, the two rows end up separated by a single
        // 8-pixel gap.
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT)}, new String[]{"insets"}));
        frame.setline(156);
        frame.getlocal(0).__getattr__("verPanel").invoke("add", frame.getlocal(0).__getattr__("dbnameLbl"), frame.getlocal(4));
        frame.setline(157);
        // The value label's left inset is 0, so it sits directly after the caption's 8-pixel right
        // inset.
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, frame.getglobal("Insets").__call__(EIGHT, Py.newInteger(0), EIGHT, EIGHT)}, new String[]{"x", "insets"}));
        frame.setline(158);
        frame.getlocal(0).__getattr__("verPanel").invoke("add", frame.getlocal(0).__getattr__("dbnameVal"), frame.getlocal(4));
        frame.setline(159);
        // hgbc is built once and reused for both horizontal glue cells; its weightx of 1 pushes
        // the labels to the left.
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, ONE}, new String[]{"x", "weightx"}));
        frame.setline(160);
        frame.getlocal(0).__getattr__("verPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        frame.setline(162);
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(Py.newInteger(0), EIGHT, EIGHT, EIGHT)}, new String[]{"insets"}));
        frame.setline(163);
        frame.getlocal(0).__getattr__("verPanel").invoke("add", frame.getlocal(0).__getattr__("dbVerLbl"), frame.getlocal(4));
        frame.setline(164);
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, frame.getglobal("Insets").__call__(Py.newInteger(0), Py.newInteger(0), EIGHT, EIGHT)}, new String[]{"x", "insets"}));
        frame.setline(165);
        frame.getlocal(0).__getattr__("verPanel").invoke("add", frame.getlocal(0).__getattr__("dbVerVal"), frame.getlocal(4));
        frame.setline(166);
        frame.getlocal(0).__getattr__("verPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        frame.setline(168);
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, THREE}, new String[]{"weightx", "weighty", "width"}));
        frame.setline(169);
        frame.getlocal(0).__getattr__("verPanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(4));
        frame.setline(171);
        // The constraint locals are cleared once verPanel is filled; gbc3 and gbc4 are set again
        // below.
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(172);
        frame.setlocal(3, frame.getglobal("None"));
        frame.setline(175);
        // btnPanel must exist before addListener and before __init__$5 passes btnOK to
        // edmDialogAdapter.
        frame.getlocal(0).__setattr__("btnPanel", frame.getglobal("okBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(176);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", ONE);
        frame.setline(177);
        // Making btnOK the root pane's default button lets Enter trigger it, and that reaches
        // actionPerformed the same way a click does.
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(179);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(180);
        frame.getlocal(0).__setattr__("basePanel", frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("verPanel"), frame.getlocal(0).__getattr__("winTitle")));
        frame.setline(181);
        // basePanel gets weighty 1 and fills BOTH, so it takes all extra height. Its bottom inset
        // is 0, which leaves the button panel's top inset of 8 as the gap between them.
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, Py.newInteger(0), EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"}));
        frame.setline(182);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));
        frame.setline(183);
        // The button panel has weightx but no weighty, so it stretches in width and keeps its own
        // height.
        frame.setlocal(1, frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "fill"}));
        frame.setline(184);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));
        frame.setline(186);
        // Runs last, after btnPanel and its btnOK have been created.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Registers the dialog itself as btnOK's listener, so clicks arrive at actionPerformed$10.
     */
    public PyObject addListener$9(PyFrame frame) {
        frame.setline(190);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Compares the event source with btnOK and ignores events from any other source. For the OK
     * button it sets a wait cursor on parentFrame and hides the dialog, which releases the blocked
     * setVisible call in run.
     */
    public PyObject actionPerformed$10(PyFrame frame) {
        frame.setline(194);
        frame.getlocal(0).__setattr__("selbut", frame.getlocal(1).invoke("getSource"));
        frame.setline(196);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            frame.setline(198);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(199);
            frame.getlocal(0).invoke("setVisible", Py.newInteger(0));
        }
        return Py.None;
    }

    /**
     * Creates btnOK from edmProperties.okBtnLbl with no icon or tool tip and btnMode 2. It is
     * anchored EAST with fill NONE, so it keeps its natural size at the right edge. The 0.1
     * weights let its cell take part of any spare space, and the top inset of 2 separates it from
     * the content above.
     */
    public PyObject __init__$12(PyFrame frame) {
        frame.setline(206);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(208);
        frame.getlocal(0).__setattr__("btnOK", frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("okBtnLbl"), frame.getglobal("None"), frame.getglobal("None"), TWO}, new String[]{"btnText", "btnIcon", "toolTipText", "btnMode"}));
        frame.setline(209);
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[]{WEIGHT, WEIGHT, frame.getglobal("Insets").__call__(TWO, Py.newInteger(0), Py.newInteger(0), Py.newInteger(0)), frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[]{"weightx", "weighty", "insets", "anchor", "fill"}));
        frame.setline(210);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnOK"), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Returns the module body's code object, which the runtime runs first to define the imports
     * and classes.
     */
    public PyCode getMain() {
        return f$0;
    }

    // Dispatches to the compiled function body for the given code id
    public PyObject call_function(int i, PyFrame pyFrame) {
        switch (i) {
            case 0:
                return f$0(pyFrame);
            case 1:
                return launch_dbVersion$1(pyFrame);
            case 2:
                return __init__$2(pyFrame);
            case 3:
                return run$3(pyFrame);
            case 4:
                return dbVersionMain$4(pyFrame);
            case 5:
                return __init__$5(pyFrame);
            case 6:
                return populateView$6(pyFrame);
            case 7:
                return displayView$7(pyFrame);
            case 8:
                return createView$8(pyFrame);
            case 9:
                return addListener$9(pyFrame);
            case 10:
                return actionPerformed$10(pyFrame);
            case 11:
                return okBtnPanelTpl$11(pyFrame);
            case 12:
                return __init__$12(pyFrame);
            // Ids outside 0 to 12 return null. Each PyCode field above uses an id within that
            // range.
            default:
                return null;
        }
    }
}
