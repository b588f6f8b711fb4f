/*
 * Builds modal Swing message and two-choice dialogs for Jython callers, with each function and
 * class body held as a numbered method that the Jython runtime reaches through call_function.
 * Running the module body imports Swing, AWT and helper names, then defines the class edmInfoPane,
 * the function edmOptionPane, the class edmMsgPane, the function edmChoicePane and the class
 * edmChoiceBox. edmOptionPane constructs an edmMsgPane, whose constructor lays out the view, wires
 * listeners and shows a modal dialog, so the call returns only after a button handler hides it;
 * the wrapper then reads returnStat, disposes the dialog and logs. edmChoicePane follows the same
 * path with edmChoiceBox and returns a list holding returnStat and choiceVal. Both dialog
 * constructors switch the shared UIManager "Panel.background" entry to dialogBackground before
 * building components and set it back to backgroundColor afterwards, so that order of calls
 * matters.
 */
package com.lib;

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

public class edmOptionPane$py extends PyFunctionTable implements PyRunnable {
    /**
     * Code objects for the module body and for each class and function body. The static block
     * creates each one with the index that call_function maps to the matching Java method.
     */
    static final PyCode moduleCode;
    static final PyCode infoPaneCode;
    static final PyCode infoPaneInitCode;
    static final PyCode edmOptionPaneCode;
    static final PyCode msgPaneCode;
    static final PyCode msgPaneInitCode;
    static final PyCode msgPaneCreateViewCode;
    static final PyCode msgPaneDisplayViewCode;
    static final PyCode msgPaneAddListenerCode;
    static final PyCode msgPaneActionPerformedCode;
    static final PyCode edmChoicePaneCode;
    static final PyCode choiceBoxCode;
    static final PyCode choiceBoxInitCode;
    static final PyCode choiceBoxCreateViewCode;
    static final PyCode choiceBoxDisplayViewCode;
    static final PyCode choiceBoxAddListenerCode;
    static final PyCode choiceBoxActionPerformedCode;
    /**
     * Single table instance passed to every Py.newCode call, so the runtime calls back into this
     * object when any of the code objects runs.
     */
    static final edmOptionPane$py module = new edmOptionPane$py();
    /**
     * Shared Python constants. The one-letter strings are the option codes that the dialogs
     * compare msgType, msgSize, btnCancel and saveOnly against; the integers are pixel sizes,
     * insets and the values 0, 1 and 2 used as flags, indexes and results.
     */
    static final PyString DOT = Py.newString(".");
    static final PyString ALERT_YELLOW_IMAGE = Py.newString("alert_yellow_static.gif");
    static final PyString SOURCE_PATH = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmOptionPane.py");
    static final PyString TYPE_Y = Py.newString("Y");
    /**
     * Preferred height given to the message text area of edmMsgPane when msgSize equals TYPE_M.
     */
    static final PyInteger LARGE_INFO_HEIGHT = Py.newInteger(135);
    static final PyString TYPE_W = Py.newString("W");
    static final PyString TYPE_S = Py.newString("S");
    static final PyString I2_LOGO_IMAGE = Py.newString("i2logo.gif");
    static final PyString TYPE_Q = Py.newString("Q");
    static final PyString SPACE = Py.newString(" ");
    static final PyString TYPE_N = Py.newString("N");
    static final PyString TYPE_M = Py.newString("M");
    static final PyString TYPE_I = Py.newString("I");
    /**
     * Height assigned in edmMsgPane.displayView for msgSize TYPE_M before the dialog's preferred
     * size replaces it.
     */
    static final PyInteger LARGE_HEIGHT = Py.newInteger(400);
    static final PyString TYPE_E = Py.newString("E");
    /**
     * Starting width for both displayView methods; it also sets the preferred width of the edmInfo
     * text component.
     */
    static final PyInteger SMALL_WIDTH = Py.newInteger(350);
    static final PyString TYPE_A = Py.newString("A");
    static final PyInteger SIXTEEN = Py.newInteger(16);
    static final PyString QUESTION_MARK = Py.newString("?");
    static final PyString PARENT_FRAME = Py.newString("PARENT_FRAME");
    /**
     * Default preferred height of the edmMsgPane text area when msgSize is not TYPE_M.
     */
    static final PyInteger INFO_HEIGHT = Py.newInteger(60);
    static final PyString ALERT_IMAGE = Py.newString("alert_static.gif");
    /**
     * Fixed preferred height of the edmInfo component in edmChoiceBox.displayView.
     */
    static final PyInteger TEN = Py.newInteger(10);
    static final PyInteger SMALL_HEIGHT = Py.newInteger(150);
    static final PyString SUCCESS_IMAGE = Py.newString("result_success.gif");
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyInteger FIVE = Py.newInteger(5);
    /**
     * UIManager key changed while dialogs are built so panels made in that window pick up the
     * dialog background.
     */
    static final PyString PANEL_BACKGROUND = Py.newString("Panel.background");
    static final PyString OPTION_PANE_BACKGROUND = Py.newString("OptionPane.background");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * ZERO serves as index 0, as the OK result, and as the false flag passed to setVisible.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    static {
        // In each Py.newCode call the first argument counts positional parameters and the names
        // array lists frame slots in order, so getlocal(n) in a method reads names[n]; the integer
        // after the module table is the call_function index.
        String[] names = new String[0];
        moduleCode = Py.newCode(0, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmOptionPane.py", "?", 0, false, false, module, 0, null, null, 0, 0);
        names = new String[0];
        infoPaneCode = Py.newCode(0, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmOptionPane.py", "edmInfoPane", 36, false, false, module, 1, null, null, 0, 0);
        // Slots for edmInfoPane.__init__: five parameters (self, env_list, msg, btnCancel,
        // msgType) and then locals, so slot 7 holds the message type constant, slot 8 the parent
        // frame and slot 9 the button labels.
        names = new String[]{"self", "env_list", "msg", "btnCancel", "msgType", "msgTypeImg", "msgTypeIcon", "msgTypeIconInt", "parentFrame", "options"};
        infoPaneInitCode = Py.newCode(5, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmOptionPane.py", "__init__", 38, false, false, module, 2, null, null, 0, 1);
        names = new String[]{"env_list", "msg", "btnCancel", "msgType", "msgSize", "msgBox", "retVal"};
        // edmOptionPane takes env_list, msg, btnCancel, msgType and msgSize; the three defaults
        // set in the module body apply to the last three, so a call with two arguments uses "N",
        // "W" and "S".
        edmOptionPaneCode = Py.newCode(5, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmOptionPane.py", "edmOptionPane", 81, false, false, module, 3, null, null, 0, 1);
        names = new String[0];
        msgPaneCode = Py.newCode(0, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmOptionPane.py", "edmMsgPane", 90, false, false, module, 4, null, null, 0, 0);
        names = new String[]{"self", "env_list", "msg", "btnCancel", "msgType", "msgSize"};
        // edmMsgPane.__init__ takes self plus five parameters; its defaults "N", "W" and "S" fill
        // btnCancel, msgType and msgSize.
        msgPaneInitCode = Py.newCode(6, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmOptionPane.py", "__init__", 92, false, false, module, 5, null, null, 0, 1);
        names = new String[]{"self", "edmMsg", "gridBagSetup", "gbc2", "gbc1", "confBtnPanelTpl"};
        msgPaneCreateViewCode = Py.newCode(1, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmOptionPane.py", "createView", 127, false, false, module, 6, null, null, 0, 1);
        names = new String[]{"self"};
        msgPaneDisplayViewCode = Py.newCode(1, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmOptionPane.py", "displayView", 186, false, false, module, 7, null, null, 0, 1);
        names = new String[]{"self"};
        msgPaneAddListenerCode = Py.newCode(1, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmOptionPane.py", "addListener", 203, false, false, module, 8, null, null, 0, 1);
        names = new String[]{"self", "evt"};
        msgPaneActionPerformedCode = Py.newCode(2, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmOptionPane.py", "actionPerformed", 208, false, false, module, 9, null, null, 0, 1);
        names = new String[]{"env_list", "choiceMsg1", "choiceMsg2", "btnCancel", "msgType", "msgSize", "saveOnly", "choiceBox", "retVal"};
        // edmChoicePane takes seven parameters; its four defaults "Y", "W", "S" and "N" fill
        // btnCancel, msgType, msgSize and saveOnly, so the Cancel button is shown unless the
        // caller passes something else.
        edmChoicePaneCode = Py.newCode(7, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmOptionPane.py", "edmChoicePane", 226, false, false, module, 10, null, null, 0, 1);
        names = new String[0];
        choiceBoxCode = Py.newCode(0, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmOptionPane.py", "edmChoiceBox", 236, false, false, module, 11, null, null, 0, 0);
        names = new String[]{"self", "env_list", "choiceMsg1", "choiceMsg2", "btnCancel", "msgType", "msgSize", "saveOnly"};
        // edmChoiceBox.__init__ has self plus the same seven parameters, so slot 4 is btnCancel
        // and slot 7 is saveOnly.
        choiceBoxInitCode = Py.newCode(8, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmOptionPane.py", "__init__", 238, false, false, module, 12, null, null, 0, 1);
        names = new String[]{"self", "edmMsg", "gridBagSetup", "gbc2", "gbc1", "confBtnPanelTpl", "gbc"};
        choiceBoxCreateViewCode = Py.newCode(1, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmOptionPane.py", "createView", 272, false, false, module, 13, null, null, 0, 1);
        names = new String[]{"self"};
        choiceBoxDisplayViewCode = Py.newCode(1, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmOptionPane.py", "displayView", 346, false, false, module, 14, null, null, 0, 1);
        names = new String[]{"self"};
        choiceBoxAddListenerCode = Py.newCode(1, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmOptionPane.py", "addListener", 360, false, false, module, 15, null, null, 0, 1);
        names = new String[]{"self", "evt"};
        choiceBoxActionPerformedCode = Py.newCode(2, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmOptionPane.py", "actionPerformed", 367, false, false, module, 16, null, null, 0, 1);
    }

    /**
     * Module body: binds imported names and the five module-level definitions into the module
     * namespace and returns None.
     */
    public PyObject f$0(PyFrame frame) {
        // Sets the module's __file__ global to SOURCE_PATH before any other statement runs.
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(28);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(29);
        // Swing names used by the dialogs; each element of the returned array is bound to the name
        // at the same position.
        String[] names = new String[]{"JOptionPane", "UIManager", "JDialog", "JLabel", "JPanel", "JRadioButton", "ButtonGroup"};
        PyObject[] next = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JOptionPane", next[0]);
        frame.setlocal("UIManager", next[1]);
        frame.setlocal("JDialog", next[2]);
        frame.setlocal("JLabel", next[3]);
        frame.setlocal("JPanel", next[4]);
        frame.setlocal("JRadioButton", next[5]);
        frame.setlocal("ButtonGroup", next[6]);
        frame.setline(30);
        names = new String[]{"GridBagLayout", "GridBagConstraints", "Insets", "Dimension", "Cursor", "BorderLayout"};
        next = imp.importFrom("java.awt", names, frame);
        frame.setlocal("GridBagLayout", next[0]);
        frame.setlocal("GridBagConstraints", next[1]);
        frame.setlocal("Insets", next[2]);
        frame.setlocal("Dimension", next[3]);
        frame.setlocal("Cursor", next[4]);
        frame.setlocal("BorderLayout", next[5]);
        frame.setline(31);
        names = new String[]{"ActionListener"};
        next = imp.importFrom("java.awt.event", names, frame);
        frame.setlocal("ActionListener", next[0]);
        frame.setline(32);
        // edmProperties provides the button labels, title and colours read by every dialog below.
        names = new String[]{"edmProperties"};
        next = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", next[0]);
        frame.setline(33);
        // getScreenSize is used for centering, loadImage for icons, and writeLog by edmOptionPane
        // after a message dialog closes.
        names = new String[]{"getScreenSize", "loadImage", "writeLog"};
        next = imp.importFrom("com.lib.edmUtil", names, frame);
        frame.setlocal("getScreenSize", next[0]);
        frame.setlocal("loadImage", next[1]);
        frame.setlocal("writeLog", next[2]);
        frame.setline(34);
        names = new String[]{"edmDialogAdapter"};
        next = imp.importFrom("com.lib.edmWindow", names, frame);
        frame.setlocal("edmDialogAdapter", next[0]);
        frame.setline(36);
        // edmInfoPane subclasses JOptionPane; Py.makeClass runs the class body edmInfoPane$1 to
        // collect its namespace.
        PyObject[] bases = new PyObject[]{frame.getname("JOptionPane")};
        PyObject value = Py.makeClass("edmInfoPane", bases, infoPaneCode, null);
        frame.setlocal("edmInfoPane", value);
        frame.setline(81);
        // Default values bound to the last three parameters of edmOptionPane.
        PyObject[] defaults = new PyObject[]{TYPE_N, TYPE_W, TYPE_S};
        value = new PyFunction(frame.f_globals, defaults, edmOptionPaneCode, (PyObject) null);
        frame.setlocal("edmOptionPane", value);
        frame.setline(90);
        // edmMsgPane extends both JDialog and ActionListener, which lets addListener register the
        // dialog itself as the handler for its buttons.
        bases = new PyObject[]{frame.getname("JDialog"), frame.getname("ActionListener")};
        value = Py.makeClass("edmMsgPane", bases, msgPaneCode, null);
        frame.setlocal("edmMsgPane", value);
        frame.setline(226);
        // Defaults for the last four parameters of edmChoicePane: btnCancel, msgType, msgSize and
        // saveOnly.
        defaults = new PyObject[]{TYPE_Y, TYPE_W, TYPE_S, TYPE_N};
        value = new PyFunction(frame.f_globals, defaults, edmChoicePaneCode, (PyObject) null);
        frame.setlocal("edmChoicePane", value);
        frame.setline(236);
        bases = new PyObject[]{frame.getname("JDialog"), frame.getname("ActionListener")};
        value = Py.makeClass("edmChoiceBox", bases, choiceBoxCode, null);
        frame.setlocal("edmChoiceBox", value);
        return Py.None;
    }

    /**
     * Class body of edmInfoPane: defines __init__ with defaults "N" for btnCancel and "I" for
     * msgType and returns the local namespace, which becomes the class dictionary.
     */
    public PyObject edmInfoPane$1(PyFrame frame) {
        frame.setline(38);
        PyObject[] defaults = new PyObject[]{TYPE_N, TYPE_I};
        PyObject value = new PyFunction(frame.f_globals, defaults, infoPaneInitCode, (PyObject) null);
        frame.setlocal("__init__", value);
        return frame.getf_locals();
    }

    /**
     * Constructor that shows a JOptionPane option dialog at once through its own showOptionDialog,
     * with an icon and button set chosen from msgType and btnCancel; the value returned by the
     * dialog is not kept.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(40);
        // Slot 9 holds the button labels: only the OK label by default, replaced below with OK
        // then Cancel when btnCancel equals "Y".
        PyObject[] labels = new PyObject[]{frame.getglobal("edmProperties").__getattr__("okBtnLbl")};
        frame.setlocal(9, new PyList(labels));
        frame.setline(41);
        if (frame.getlocal(3)._eq(TYPE_Y).__nonzero__()) {
            frame.setline(42);
            labels = new PyObject[]{frame.getglobal("edmProperties").__getattr__("okBtnLbl"), frame.getglobal("edmProperties").__getattr__("cancelBtnLbl")};
            frame.setlocal(9, new PyList(labels));
        }

        frame.setline(44);
        // Both the panel and option pane backgrounds are set to dialogBackground before the dialog
        // is shown; only the panel key is set back afterwards.
        frame.getglobal("UIManager").invoke("put", PANEL_BACKGROUND, frame.getglobal("edmProperties").__getattr__("dialogBackground"));
        frame.setline(45);
        frame.getglobal("UIManager").invoke("put", OPTION_PANE_BACKGROUND, frame.getglobal("edmProperties").__getattr__("dialogBackground"));
        frame.setline(47);
        PyObject value;
        // msgType "I" selects INFORMATION_MESSAGE; every other code, "E" included, selects
        // WARNING_MESSAGE.
        if (frame.getlocal(4)._eq(TYPE_I).__nonzero__()) {
            frame.setline(48);
            value = frame.getglobal("JOptionPane").__getattr__("INFORMATION_MESSAGE");
            frame.setlocal(7, value);
        } else {
            frame.setline(50);
            value = frame.getglobal("JOptionPane").__getattr__("WARNING_MESSAGE");
            frame.setlocal(7, value);
        }
        frame.setline(52);
        // Icon file by msgType: "I" gives SUCCESS_IMAGE, "E" gives ALERT_IMAGE, and any other code
        // gives ALERT_YELLOW_IMAGE.
        if (frame.getlocal(4)._eq(TYPE_I).__nonzero__()) {
            frame.setline(53);
            value = SUCCESS_IMAGE;
            frame.setlocal(5, value);
        } else {
            frame.setline(54);
            if (frame.getlocal(4)._eq(TYPE_E).__nonzero__()) {
                frame.setline(55);
                value = ALERT_IMAGE;
                frame.setlocal(5, value);
            } else {
                frame.setline(57);
                value = ALERT_YELLOW_IMAGE;
                frame.setlocal(5, value);
            }
        }

        try {
            frame.setline(60);
            // loadImage gets the environment mapping and the file name; whatever it throws is
            // caught below.
            value = frame.getglobal("loadImage").__call__(frame.getlocal(1), frame.getlocal(5));
            frame.setlocal(6, value);
        } catch (Throwable e) {
            // a missing image leaves the dialog without an icon
            Py.setException(e, frame);
            frame.setline(62);
            value = frame.getglobal("None");
            frame.setlocal(6, value);
        }

        frame.setline(65);
        // env_list must support indexing by the "PARENT_FRAME" key; a missing key raises out of
        // the constructor before anything is shown.
        value = frame.getlocal(1).__getitem__(PARENT_FRAME);
        frame.setlocal(8, value);
        frame.setline(67);
        // Arguments in showOptionDialog order: parent, message, title, DEFAULT_OPTION, message
        // type, icon, the option labels and the initial selection, which is always the first
        // label, OK.
        PyObject[] args = new PyObject[]{frame.getlocal(8), frame.getlocal(2), frame.getglobal("edmProperties").__getattr__("title"), frame.getglobal("JOptionPane").__getattr__("DEFAULT_OPTION"), frame.getlocal(7), frame.getlocal(6), frame.getlocal(9), frame.getlocal(9).__getitem__(ZERO)};
        frame.getlocal(0).invoke("showOptionDialog", args);
        frame.setline(77);
        // Restores the panel background so components created later use backgroundColor again.
        frame.getglobal("UIManager").invoke("put", PANEL_BACKGROUND, frame.getglobal("edmProperties").__getattr__("backgroundColor"));
        return Py.None;
    }

    /**
     * Shows a message dialog and returns its status: 0 when OK was pressed, -1 when Cancel was
     * pressed or no handler changed the initial value.
     */
    public PyObject edmOptionPane$3(PyFrame frame) {
        frame.setline(83);
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4)};
        // The edmMsgPane constructor shows a modal dialog and blocks until a button hides it, so
        // returnStat already holds the user's answer when the next statement reads it.
        PyObject value = frame.getglobal("edmMsgPane").__call__(args);
        frame.setlocal(5, value);
        frame.setline(84);
        value = frame.getlocal(5).__getattr__("returnStat");
        frame.setlocal(6, value);
        frame.setline(85);
        // The status is read before dispose, which then releases the dialog's window resources.
        frame.getlocal(5).invoke("dispose");
        frame.setline(86);
        PyObject writeLog = frame.getglobal("writeLog");
        // Logs the environment and message with the flag "N" after every message dialog, whatever
        // the user chose.
        PyObject[] logArgs = new PyObject[]{frame.getlocal(0), frame.getlocal(1), TYPE_N};
        writeLog.__call__(logArgs);
        frame.setline(87);
        return frame.getlocal(6);
    }

    /**
     * Class body of edmMsgPane: binds __init__ with its three defaults and the four methods that
     * take only self or an event, then returns the namespace.
     */
    public PyObject edmMsgPane$4(PyFrame frame) {
        frame.setline(92);
        PyObject[] defaults = new PyObject[]{TYPE_N, TYPE_W, TYPE_S};
        PyObject value = new PyFunction(frame.f_globals, defaults, msgPaneInitCode, (PyObject) null);
        frame.setlocal("__init__", value);
        frame.setline(127);
        defaults = Py.EmptyObjects;
        value = new PyFunction(frame.f_globals, defaults, msgPaneCreateViewCode, (PyObject) null);
        frame.setlocal("createView", value);
        frame.setline(186);
        defaults = Py.EmptyObjects;
        value = new PyFunction(frame.f_globals, defaults, msgPaneDisplayViewCode, (PyObject) null);
        frame.setlocal("displayView", value);
        frame.setline(203);
        defaults = Py.EmptyObjects;
        value = new PyFunction(frame.f_globals, defaults, msgPaneAddListenerCode, (PyObject) null);
        frame.setlocal("addListener", value);
        frame.setline(208);
        defaults = Py.EmptyObjects;
        value = new PyFunction(frame.f_globals, defaults, msgPaneActionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", value);
        return frame.getf_locals();
    }

    /**
     * Builds, shows and waits on a modal message dialog. Steps run in a fixed order: store inputs,
     * choose labels, switch background, initialise the JDialog, build the view, wire listeners,
     * restore background, set the default status, attach the window adapter, size, pack, show, and
     * reset the cursor once the dialog is hidden.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(94);
        // Inputs are kept as attributes because createView, displayView and actionPerformed read
        // them later; btnCancel is used only here.
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(95);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("msg", value);
        frame.setline(96);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("msgType", value);
        frame.setline(97);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("msgSize", value);
        frame.setline(99);
        PyObject[] labels;
        // For any msgType other than "Q", the labels are OK, or Cancel then OK when btnCancel is
        // "Y"; for "Q" they are the yes and no labels and btnCancel is ignored. Whatever the
        // labels, the buttons are later read as btnOK and btnCancel on btnPanel.
        if (frame.getlocal(0).__getattr__("msgType")._ne(TYPE_Q).__nonzero__()) {
            frame.setline(100);
            labels = new PyObject[]{frame.getglobal("edmProperties").__getattr__("okBtnLbl")};
            value = new PyList(labels);
            frame.getlocal(0).__setattr__("options", value);
            frame.setline(101);
            if (frame.getlocal(3)._eq(TYPE_Y).__nonzero__()) {
                frame.setline(102);
                labels = new PyObject[]{frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"), frame.getglobal("edmProperties").__getattr__("okBtnLbl")};
                value = new PyList(labels);
                frame.getlocal(0).__setattr__("options", value);
            }
        } else {
            frame.setline(104);
            labels = new PyObject[]{frame.getglobal("edmProperties").__getattr__("yesBtnLbl"), frame.getglobal("edmProperties").__getattr__("noBtnLbl")};
            value = new PyList(labels);
            frame.getlocal(0).__setattr__("options", value);
        }

        frame.setline(106);
        // Set before createView so the panels it creates take dialogBackground; it is put back
        // only after the view is built.
        frame.getglobal("UIManager").invoke("put", PANEL_BACKGROUND, frame.getglobal("edmProperties").__getattr__("dialogBackground"));
        frame.setline(108);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(109);
        // Calls the Java JDialog constructor with the parent frame, title and modal flag 1, so the
        // dialog exists before createView uses its root and content panes and setVisible blocks.
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"), frame.getglobal("edmProperties").__getattr__("title"), ONE};
        frame.getglobal("JDialog").invoke("__init__", args);
        frame.setline(112);
        // end the message with a full stop unless it already ends with '.' or '?'
        PyObject needsDot = frame.getlocal(0).__getattr__("msg").__getitem__(ONE.__neg__())._ne(DOT);
        // Second test runs only when the last character is not a dot, which makes the pair behave
        // as an "and": "Saved" becomes "Saved.", while "Saved." and "Continue?" stay as they are.
        // The message must be non-empty, since indexing -1 of an empty string raises IndexError.
        if (needsDot.__nonzero__()) {
            needsDot = frame.getlocal(0).__getattr__("msg").__getitem__(ONE.__neg__())._ne(QUESTION_MARK);
        }

        if (needsDot.__nonzero__()) {
            frame.setline(113);
            value = frame.getlocal(0).__getattr__("msg")._add(DOT);
            frame.getlocal(0).__setattr__("msg", value);
        }

        frame.setline(115);
        // createView must run before addListener and the window adapter below, because both read
        // btnPanel, which createView creates.
        frame.getlocal(0).invoke("createView");
        frame.setline(116);
        frame.getlocal(0).invoke("addListener");
        frame.setline(117);
        frame.getglobal("UIManager").invoke("put", PANEL_BACKGROUND, frame.getglobal("edmProperties").__getattr__("backgroundColor"));
        frame.setline(119);
        // -1 is the status reported if no OK or Cancel handler runs; it is set before setVisible
        // because that call blocks until the dialog is hidden.
        value = ONE.__neg__();
        frame.getlocal(0).__setattr__("returnStat", value);
        frame.setline(120);
        // The window adapter receives the Cancel and OK buttons of this dialog.
        frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"), frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")));
        frame.setline(121);
        frame.getlocal(0).invoke("displayView");
        frame.setline(122);
        // pack after displayView sizes the window to its layout's preferred size; the location set
        // in displayView is kept.
        frame.getlocal(0).invoke("pack");
        frame.setline(123);
        // Blocks here until actionPerformed hides the dialog; the cursor reset that follows undoes
        // the wait cursor that the handler sets.
        frame.getlocal(0).invoke("setVisible", ONE);
        frame.setline(124);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Lays out the message dialog: an image panel (icon on top, blank label below), a text panel
     * holding msg, both placed side by side in imgInfoPanel, and the button panel beneath, all
     * with GridBag constraints built by gridBagSetup.
     */
    public PyObject createView$6(PyFrame frame) {
        frame.setline(130);
        PyObject value = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
        frame.getlocal(0).__setattr__("imagePanel", value);
        frame.setline(132);
        // Icon file by msgType: "I" gives SUCCESS_IMAGE, "E" gives ALERT_IMAGE, "A" gives
        // I2_LOGO_IMAGE, anything else gives ALERT_YELLOW_IMAGE.
        if (frame.getlocal(0).__getattr__("msgType")._eq(TYPE_I).__nonzero__()) {
            frame.setline(133);
            value = SUCCESS_IMAGE;
            frame.getlocal(0).__setattr__("msgTypeImg", value);
        } else {
            frame.setline(134);
            if (frame.getlocal(0).__getattr__("msgType")._eq(TYPE_E).__nonzero__()) {
                frame.setline(135);
                value = ALERT_IMAGE;
                frame.getlocal(0).__setattr__("msgTypeImg", value);
            } else {
                frame.setline(136);
                if (frame.getlocal(0).__getattr__("msgType")._eq(TYPE_A).__nonzero__()) {
                    frame.setline(137);
                    value = I2_LOGO_IMAGE;
                    frame.getlocal(0).__setattr__("msgTypeImg", value);
                } else {
                    frame.setline(139);
                    value = ALERT_YELLOW_IMAGE;
                    frame.getlocal(0).__setattr__("msgTypeImg", value);
                }
            }
        }

        try {
            frame.setline(142);
            value = frame.getglobal("JLabel").__call__(frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("msgTypeImg")));
            frame.getlocal(0).__setattr__("msgTypeIcon", value);
        } catch (Throwable e) {
            // fall back to an empty label when the image cannot be loaded
            Py.setException(e, frame);
            frame.setline(144);
            value = frame.getglobal("JLabel").__call__();
            frame.getlocal(0).__setattr__("msgTypeIcon", value);
        }

        frame.setline(146);
        // A single-space label fills the CENTER area so the icon stays at the top of the image
        // panel.
        value = frame.getglobal("JLabel").__call__(SPACE);
        frame.getlocal(0).__setattr__("dummyLbl", value);
        frame.setline(148);
        frame.getlocal(0).__getattr__("imagePanel").invoke("add", frame.getlocal(0).__getattr__("msgTypeIcon"), frame.getglobal("BorderLayout").__getattr__("NORTH"));
        frame.setline(149);
        frame.getlocal(0).__getattr__("imagePanel").invoke("add", frame.getlocal(0).__getattr__("dummyLbl"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(151);
        // gridBagSetup is imported inside the method and held in frame slot 2 for each constraint
        // built below.
        String[] names = new String[]{"gridBagSetup"};
        PyObject[] imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal(2, imported[0]);
        frame.setline(154);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", value);
        frame.setline(155);
        names = new String[]{"edmMsg"};
        imported = imp.importFrom("com.lib.edmField", names, frame);
        frame.setlocal(1, imported[0]);
        frame.setline(156);
        // edmMsg is created empty and then receives the full message text, including any full stop
        // added by __init__.
        value = frame.getlocal(1).__call__();
        frame.getlocal(0).__setattr__("edmInfo", value);
        frame.setline(157);
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getlocal(0).__getattr__("msg"));
        frame.setline(158);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("dialogBackground"));
        frame.setline(159);
        frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(163);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("imgInfoPanel", value);
        frame.setline(164);
        frame.getlocal(0).__getattr__("imgInfoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("dialogBackground"));
        frame.setline(165);
        // gridBagSetup is called with keyword arguments
        PyObject[] args = new PyObject[]{frame.getglobal("Insets").__call__(SIXTEEN, SIXTEEN, ZERO, ZERO), frame.getglobal("GridBagConstraints").__getattr__("NORTHEAST")};
        String[] keywords = new String[]{"insets", "anchor"};
        // gbc1 (slot 4) pins the image panel to the top-right corner of its cell with 16-pixel top
        // and left insets.
        frame.setlocal(4, frame.getlocal(2).__call__(args, keywords));
        frame.setline(166);
        args = new PyObject[]{ONE, ONE, ONE, frame.getglobal("Insets").__call__(SIXTEEN, SIXTEEN, ZERO, ZERO), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER"), frame.getglobal("GridBagConstraints").__getattr__("NORTHEAST")};
        keywords = new String[]{"x", "weightx", "weighty", "insets", "width", "anchor"};
        // gbc2 (slot 3) puts the text panel in column 1, spanning the rest of the row with weight
        // 1 in both directions, so extra space goes to the text rather than the icon.
        frame.setlocal(3, frame.getlocal(2).__call__(args, keywords));
        frame.setline(167);
        frame.getlocal(0).__getattr__("imgInfoPanel").invoke("add", frame.getlocal(0).__getattr__("imagePanel"), frame.getlocal(4));
        frame.setline(168);
        frame.getlocal(0).__getattr__("imgInfoPanel").invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(3));
        frame.setline(172);
        names = new String[]{"confBtnPanelTpl"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal(5, imported[0]);
        frame.setline(173);
        // confBtnPanelTpl builds the button row from the environment, the labels chosen in
        // __init__ and msgType; the result must expose btnOK and btnCancel, which the rest of the
        // class uses.
        value = frame.getlocal(5).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("options"), frame.getlocal(0).__getattr__("msgType"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(174);
        frame.getlocal(0).__getattr__("btnPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("dialogBackground"));
        frame.setline(176);
        // Making OK the root pane's default button lets Enter trigger it, which reaches
        // actionPerformed like a click.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", ONE);
        frame.setline(177);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(179);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(180);
        // Slots 4 and 3 are reused for the content pane constraints, since the earlier ones were
        // already passed to add: the image and text block fills both ways with an 8-pixel right
        // inset.
        args = new PyObject[]{frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "weighty", "fill"};
        frame.setlocal(4, frame.getlocal(2).__call__(args, keywords));
        frame.setline(181);
        // The button row stretches horizontally with 8-pixel insets on every side and no vertical
        // weight.
        args = new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "fill"};
        frame.setlocal(3, frame.getlocal(2).__call__(args, keywords));
        frame.setline(182);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("imgInfoPanel"), frame.getlocal(4));
        frame.setline(183);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(3));
        return Py.None;
    }

    /**
     * Sets the dialog size from its preferred size after fixing the text area's preferred height,
     * then centers it on the screen.
     */
    public PyObject displayView$7(PyFrame frame) {
        frame.setline(188);
        PyObject value = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", value);
        frame.setline(190);
        value = SMALL_WIDTH;
        frame.getlocal(0).__setattr__("Width", value);
        frame.setline(191);
        value = SMALL_HEIGHT;
        frame.getlocal(0).__setattr__("Height", value);
        frame.setline(192);
        // The text area starts at SMALL_WIDTH by INFO_HEIGHT, 350 by 60.
        frame.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("Width"), INFO_HEIGHT));
        frame.setline(193);
        // msgSize "M" raises the text area to 350 by 135, which increases the dialog's preferred
        // height computed below.
        if (frame.getlocal(0).__getattr__("msgSize")._eq(TYPE_M).__nonzero__()) {
            frame.setline(194);
            value = LARGE_HEIGHT;
            frame.getlocal(0).__setattr__("Height", value);
            frame.setline(195);
            frame.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("Width"), LARGE_INFO_HEIGHT));
        }

        frame.setline(197);
        // Width and Height are replaced by the dialog's own preferred size, so the size applied
        // comes from the layout and not from the constants above.
        value = frame.getlocal(0).invoke("getPreferredSize").__getattr__("width");
        frame.getlocal(0).__setattr__("Width", value);
        frame.setline(198);
        value = frame.getlocal(0).invoke("getPreferredSize").__getattr__("height");
        frame.getlocal(0).__setattr__("Height", value);
        frame.setline(199);
        frame.getlocal(0).invoke("setSize", frame.getlocal(0).__getattr__("Width"), frame.getlocal(0).__getattr__("Height"));
        frame.setline(200);
        // center the dialog on the screen
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("Width"))._div(TWO), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("Height"))._div(TWO));
        return Py.None;
    }

    /**
     * Registers the dialog as the listener for both buttons; createView must have built btnPanel
     * first.
     */
    public PyObject addListener$8(PyFrame frame) {
        frame.setline(204);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(205);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Records which component fired the event in selbut and answers only the OK and Cancel
     * buttons; events from any other source change nothing.
     */
    public PyObject actionPerformed$9(PyFrame frame) {
        frame.setline(209);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", value);
        frame.setline(211);
        // OK sets the wait cursor on the parent, stores 0 and hides the dialog, which returns
        // control to the setVisible call in __init__.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            frame.setline(213);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(214);
            value = ZERO;
            frame.getlocal(0).__setattr__("returnStat", value);
            frame.setline(215);
            frame.getlocal(0).invoke("setVisible", ZERO);
        }

        frame.setline(218);
        // Cancel does the same with -1; both branches leave the wait cursor for __init__ to reset.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(220);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(221);
            value = ONE.__neg__();
            frame.getlocal(0).__setattr__("returnStat", value);
            frame.setline(222);
            frame.getlocal(0).invoke("setVisible", ZERO);
        }

        return Py.None;
    }

    /**
     * Shows a two-choice dialog and returns a list of the status and the chosen option, for
     * example [0, 2] when the second option is chosen and OK pressed, or [-1, 1] when Cancel is
     * pressed with the first option still selected.
     */
    public PyObject edmChoicePane$10(PyFrame frame) {
        frame.setline(228);
        PyObject value = new PyList(Py.EmptyObjects);
        frame.setlocal(8, value);
        frame.setline(229);
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3), frame.getlocal(4), frame.getlocal(5), frame.getlocal(6)};
        // The edmChoiceBox constructor blocks until the dialog is hidden, so both attributes read
        // below are final.
        value = frame.getglobal("edmChoiceBox").__call__(args);
        frame.setlocal(7, value);
        frame.setline(230);
        frame.getlocal(8).invoke("append", frame.getlocal(7).__getattr__("returnStat"));
        frame.setline(231);
        frame.getlocal(8).invoke("append", frame.getlocal(7).__getattr__("choiceVal"));
        frame.setline(232);
        // The dialog is disposed only after both values are copied into the result list; unlike
        // edmOptionPane, nothing is logged.
        frame.getlocal(7).invoke("dispose");
        frame.setline(233);
        return frame.getlocal(8);
    }

    /**
     * Class body of edmChoiceBox: binds __init__ with four defaults plus createView, displayView,
     * addListener and actionPerformed, and returns the namespace.
     */
    public PyObject edmChoiceBox$11(PyFrame frame) {
        frame.setline(238);
        PyObject[] defaults = new PyObject[]{TYPE_Y, TYPE_W, TYPE_S, TYPE_N};
        PyObject value = new PyFunction(frame.f_globals, defaults, choiceBoxInitCode, (PyObject) null);
        frame.setlocal("__init__", value);
        frame.setline(272);
        defaults = Py.EmptyObjects;
        value = new PyFunction(frame.f_globals, defaults, choiceBoxCreateViewCode, (PyObject) null);
        frame.setlocal("createView", value);
        frame.setline(346);
        defaults = Py.EmptyObjects;
        value = new PyFunction(frame.f_globals, defaults, choiceBoxDisplayViewCode, (PyObject) null);
        frame.setlocal("displayView", value);
        frame.setline(360);
        defaults = Py.EmptyObjects;
        value = new PyFunction(frame.f_globals, defaults, choiceBoxAddListenerCode, (PyObject) null);
        frame.setlocal("addListener", value);
        frame.setline(367);
        defaults = Py.EmptyObjects;
        value = new PyFunction(frame.f_globals, defaults, choiceBoxActionPerformedCode, (PyObject) null);
        frame.setlocal("actionPerformed", value);
        return frame.getf_locals();
    }

    /**
     * Builds, shows and waits on a modal dialog with two radio options, in the same fixed order as
     * edmMsgPane.__init__, plus a saveOnly step between createView and addListener.
     */
    public PyObject __init__$12(PyFrame frame) {
        frame.setline(240);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(241);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("choiceMsg1", value);
        frame.setline(242);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("choiceMsg2", value);
        frame.setline(243);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("msgType", value);
        frame.setline(244);
        value = frame.getlocal(6);
        frame.getlocal(0).__setattr__("msgSize", value);
        frame.setline(246);
        // Labels are OK, or Cancel then OK when btnCancel is "Y"; unlike edmMsgPane there is no
        // separate label set for msgType "Q".
        PyObject[] labels = new PyObject[]{frame.getglobal("edmProperties").__getattr__("okBtnLbl")};
        value = new PyList(labels);
        frame.getlocal(0).__setattr__("options", value);
        frame.setline(247);
        if (frame.getlocal(4)._eq(TYPE_Y).__nonzero__()) {
            frame.setline(248);
            labels = new PyObject[]{frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"), frame.getglobal("edmProperties").__getattr__("okBtnLbl")};
            value = new PyList(labels);
            frame.getlocal(0).__setattr__("options", value);
        }

        frame.setline(250);
        frame.getglobal("UIManager").invoke("put", PANEL_BACKGROUND, frame.getglobal("edmProperties").__getattr__("dialogBackground"));
        frame.setline(252);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(253);
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"), frame.getglobal("edmProperties").__getattr__("title"), ONE};
        // Initialises the Java dialog as modal with the parent frame and title before the view is
        // built.
        frame.getglobal("JDialog").invoke("__init__", args);
        frame.setline(255);
        frame.getlocal(0).invoke("createView");
        frame.setline(256);
        // save-only mode hides the first choice and preselects the second
        if (frame.getlocal(7)._eq(TYPE_Y).__nonzero__()) {
            frame.setline(257);
            frame.getlocal(0).__getattr__("choice1").invoke("setVisible", ZERO);
            frame.setline(258);
            frame.getlocal(0).__getattr__("choice2").invoke("setSelected", ONE);
            frame.setline(259);
            value = TWO;
            frame.getlocal(0).__setattr__("choiceVal", value);
        }

        frame.setline(261);
        frame.getlocal(0).invoke("addListener");
        frame.setline(262);
        frame.getglobal("UIManager").invoke("put", PANEL_BACKGROUND, frame.getglobal("edmProperties").__getattr__("backgroundColor"));
        frame.setline(264);
        // -1 is the status reported when neither button handler runs; it is set before the
        // blocking setVisible call.
        value = ONE.__neg__();
        frame.getlocal(0).__setattr__("returnStat", value);
        frame.setline(265);
        frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"), frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")));
        frame.setline(266);
        frame.getlocal(0).invoke("displayView");
        frame.setline(267);
        frame.getlocal(0).invoke("pack");
        frame.setline(268);
        // Blocks until actionPerformed hides the dialog, after which the parent's cursor is reset
        // from wait to default.
        frame.getlocal(0).invoke("setVisible", ONE);
        frame.setline(269);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Lays out the choice dialog: two radio buttons and an empty edmMsg stacked in choicePanel,
     * which fills imgInfoPanel, and the button row beneath. An image panel and icon are also built
     * and stored on the instance.
     */
    public PyObject createView$13(PyFrame frame) {
        frame.setline(275);
        PyObject value = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
        frame.getlocal(0).__setattr__("imagePanel", value);
        frame.setline(277);
        if (frame.getlocal(0).__getattr__("msgType")._eq(TYPE_I).__nonzero__()) {
            frame.setline(278);
            value = SUCCESS_IMAGE;
            frame.getlocal(0).__setattr__("msgTypeImg", value);
        } else {
            frame.setline(279);
            if (frame.getlocal(0).__getattr__("msgType")._eq(TYPE_E).__nonzero__()) {
                frame.setline(280);
                value = ALERT_IMAGE;
                frame.getlocal(0).__setattr__("msgTypeImg", value);
            } else {
                frame.setline(281);
                if (frame.getlocal(0).__getattr__("msgType")._eq(TYPE_A).__nonzero__()) {
                    frame.setline(282);
                    value = I2_LOGO_IMAGE;
                    frame.getlocal(0).__setattr__("msgTypeImg", value);
                } else {
                    frame.setline(284);
                    value = ALERT_YELLOW_IMAGE;
                    frame.getlocal(0).__setattr__("msgTypeImg", value);
                }
            }
        }

        try {
            frame.setline(287);
            value = frame.getglobal("JLabel").__call__(frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("msgTypeImg")));
            frame.getlocal(0).__setattr__("msgTypeIcon", value);
        } catch (Throwable e) {
            // fall back to an empty label when the image cannot be loaded
            Py.setException(e, frame);
            frame.setline(289);
            value = frame.getglobal("JLabel").__call__();
            frame.getlocal(0).__setattr__("msgTypeIcon", value);
        }

        frame.setline(291);
        value = frame.getglobal("JLabel").__call__(SPACE);
        frame.getlocal(0).__setattr__("dummyLbl", value);
        frame.setline(293);
        frame.getlocal(0).__getattr__("imagePanel").invoke("add", frame.getlocal(0).__getattr__("msgTypeIcon"), frame.getglobal("BorderLayout").__getattr__("NORTH"));
        frame.setline(294);
        frame.getlocal(0).__getattr__("imagePanel").invoke("add", frame.getlocal(0).__getattr__("dummyLbl"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(296);
        String[] names = new String[]{"gridBagSetup"};
        PyObject[] imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal(2, imported[0]);
        frame.setline(299);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("choicePanel", value);
        frame.setline(301);
        value = frame.getglobal("JRadioButton").__call__(frame.getlocal(0).__getattr__("choiceMsg1"));
        frame.getlocal(0).__setattr__("choice1", value);
        frame.setline(302);
        // choice1 starts selected and choiceVal starts at 1 so that the stored value matches the
        // visible selection before any click.
        frame.getlocal(0).__getattr__("choice1").invoke("setSelected", ONE);
        frame.setline(303);
        value = frame.getglobal("JRadioButton").__call__(frame.getlocal(0).__getattr__("choiceMsg2"));
        frame.getlocal(0).__setattr__("choice2", value);
        frame.setline(304);
        value = ONE;
        frame.getlocal(0).__setattr__("choiceVal", value);
        frame.setline(306);
        // The ButtonGroup makes the two radio buttons mutually exclusive, so selecting one clears
        // the other.
        value = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("choiceGroup", value);
        frame.setline(307);
        frame.getlocal(0).__getattr__("choiceGroup").invoke("add", frame.getlocal(0).__getattr__("choice1"));
        frame.setline(308);
        frame.getlocal(0).__getattr__("choiceGroup").invoke("add", frame.getlocal(0).__getattr__("choice2"));
        frame.setline(310);
        // gridBagSetup is called with keyword arguments
        PyObject[] args = new PyObject[]{frame.getglobal("Insets").__call__(ZERO, EIGHT, FIVE, ZERO), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")};
        String[] keywords = new String[]{"insets", "width"};
        // One constraint object (slot 6) is shared by all three rows: 8-pixel left and 5-pixel
        // bottom insets, width REMAINDER so each component takes its own row.
        frame.setlocal(6, frame.getlocal(2).__call__(args, keywords));
        frame.setline(311);
        frame.getlocal(0).__getattr__("choicePanel").invoke("add", frame.getlocal(0).__getattr__("choice1"), frame.getlocal(6));
        frame.setline(312);
        frame.getlocal(0).__getattr__("choicePanel").invoke("add", frame.getlocal(0).__getattr__("choice2"), frame.getlocal(6));
        frame.setline(315);
        names = new String[]{"edmMsg"};
        imported = imp.importFrom("com.lib.edmField", names, frame);
        frame.setlocal(1, imported[0]);
        frame.setline(316);
        // The edmMsg component receives no text here; it is added as the third row below the two
        // options.
        value = frame.getlocal(1).__call__();
        frame.getlocal(0).__setattr__("edmInfo", value);
        frame.setline(317);
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("dialogBackground"));
        frame.setline(318);
        frame.getlocal(0).__getattr__("choicePanel").invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getlocal(6));
        frame.setline(321);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("imgInfoPanel", value);
        frame.setline(322);
        frame.getlocal(0).__getattr__("imgInfoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("dialogBackground"));
        frame.setline(328);
        args = new PyObject[]{ONE, ONE, frame.getglobal("Insets").__call__(SIXTEEN, SIXTEEN, ZERO, ZERO), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER"), frame.getglobal("GridBagConstraints").__getattr__("NORTHEAST")};
        keywords = new String[]{"weightx", "weighty", "insets", "width", "anchor"};
        // choicePanel spans the rest of the row with weight 1 both ways, anchored top-right with
        // 16-pixel top and left insets.
        frame.setlocal(4, frame.getlocal(2).__call__(args, keywords));
        frame.setline(329);
        frame.getlocal(0).__getattr__("imgInfoPanel").invoke("add", frame.getlocal(0).__getattr__("choicePanel"), frame.getlocal(4));
        frame.setline(332);
        names = new String[]{"confBtnPanelTpl"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        frame.setlocal(5, imported[0]);
        frame.setline(333);
        // The button row is built from the chosen labels and msgType and must expose btnOK and
        // btnCancel for addListener and the window adapter.
        value = frame.getlocal(5).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("options"), frame.getlocal(0).__getattr__("msgType"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(334);
        frame.getlocal(0).__getattr__("btnPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("dialogBackground"));
        frame.setline(336);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", ONE);
        frame.setline(337);
        // OK becomes the default button, so Enter confirms the current radio selection.
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(339);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(340);
        // Content pane constraints match those of edmMsgPane: the options block fills both ways
        // with an 8-pixel right inset, and the button row stretches horizontally with 8-pixel
        // insets.
        args = new PyObject[]{frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "weighty", "fill"};
        frame.setlocal(4, frame.getlocal(2).__call__(args, keywords));
        frame.setline(341);
        args = new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        keywords = new String[]{"insets", "weightx", "fill"};
        frame.setlocal(3, frame.getlocal(2).__call__(args, keywords));
        frame.setline(342);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("imgInfoPanel"), frame.getlocal(4));
        frame.setline(343);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(3));
        return Py.None;
    }

    /**
     * Sizes the choice dialog from its preferred size and centers it; msgSize is not consulted and
     * the edmInfo height is always TEN.
     */
    public PyObject displayView$14(PyFrame frame) {
        frame.setline(348);
        PyObject value = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", value);
        frame.setline(350);
        value = SMALL_WIDTH;
        frame.getlocal(0).__setattr__("Width", value);
        frame.setline(351);
        value = SMALL_HEIGHT;
        frame.getlocal(0).__setattr__("Height", value);
        frame.setline(352);
        // A preferred height of 10 keeps the empty edmMsg row small, 350 pixels wide.
        frame.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("Width"), TEN));
        frame.setline(354);
        // The dialog's preferred size, computed after that change, replaces the starting 350 by
        // 150.
        value = frame.getlocal(0).invoke("getPreferredSize").__getattr__("width");
        frame.getlocal(0).__setattr__("Width", value);
        frame.setline(355);
        value = frame.getlocal(0).invoke("getPreferredSize").__getattr__("height");
        frame.getlocal(0).__setattr__("Height", value);
        frame.setline(356);
        frame.getlocal(0).invoke("setSize", frame.getlocal(0).__getattr__("Width"), frame.getlocal(0).__getattr__("Height"));
        frame.setline(357);
        // center the dialog on the screen
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("Width"))._div(TWO), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("Height"))._div(TWO));
        return Py.None;
    }

    /**
     * Registers the dialog for both radio buttons as well as both buttons, so option clicks update
     * choiceVal immediately.
     */
    public PyObject addListener$15(PyFrame frame) {
        frame.setline(361);
        frame.getlocal(0).__getattr__("choice1").invoke("addActionListener", frame.getlocal(0));
        frame.setline(362);
        frame.getlocal(0).__getattr__("choice2").invoke("addActionListener", frame.getlocal(0));
        frame.setline(363);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("addActionListener", frame.getlocal(0));
        frame.setline(364);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Records the event source; radio clicks update choiceVal, and OK or Cancel set returnStat and
     * hide the dialog, which ends the blocking setVisible in __init__.
     */
    public PyObject actionPerformed$16(PyFrame frame) {
        frame.setline(368);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", value);
        frame.setline(371);
        // choiceVal follows the last clicked option: clicking choice2 and then OK gives choiceVal
        // 2 and returnStat 0.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("choice1")).__nonzero__()) {
            frame.setline(372);
            value = ONE;
            frame.getlocal(0).__setattr__("choiceVal", value);
        }

        frame.setline(374);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("choice2")).__nonzero__()) {
            frame.setline(375);
            value = TWO;
            frame.getlocal(0).__setattr__("choiceVal", value);
        }

        frame.setline(378);
        // OK keeps the current choiceVal, sets the wait cursor on the parent and stores 0.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            frame.setline(380);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(381);
            value = ZERO;
            frame.getlocal(0).__setattr__("returnStat", value);
            frame.setline(382);
            frame.getlocal(0).invoke("setVisible", ZERO);
        }

        frame.setline(385);
        // Cancel stores -1 but leaves choiceVal as last set, so the caller still receives the last
        // option value alongside the -1.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(387);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(388);
            value = ONE.__neg__();
            frame.getlocal(0).__setattr__("returnStat", value);
            frame.setline(389);
            frame.getlocal(0).invoke("setVisible", ZERO);
        }

        return Py.None;
    }

    /**
     * Returns the module body code object, which the runtime runs to define the module's names.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index given to each Py.newCode call in the static block to its method, so index 6
     * runs edmMsgPane.createView; an index outside 0 to 16 returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.edmInfoPane$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.edmOptionPane$3(frame);
            case 4:
                return this.edmMsgPane$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.createView$6(frame);
            case 7:
                return this.displayView$7(frame);
            case 8:
                return this.addListener$8(frame);
            case 9:
                return this.actionPerformed$9(frame);
            case 10:
                return this.edmChoicePane$10(frame);
            case 11:
                return this.edmChoiceBox$11(frame);
            case 12:
                return this.__init__$12(frame);
            case 13:
                return this.createView$13(frame);
            case 14:
                return this.displayView$14(frame);
            case 15:
                return this.addListener$15(frame);
            case 16:
                return this.actionPerformed$16(frame);
            default:
                return null;
        }
    }
}
