/*
 * Defines segmentPanelTpl, a Swing panel that is also its own ActionListener and offers two
 * mutually exclusive radio buttons, one for automatic and one for manual segment management.
 * runModule imports Swing, AWT and helper names, then builds the class from classBodyCode.
 * classBody binds five methods, each backed by a PyCode whose function index matches the case in
 * call_function that runs its body. __init__ stores env_list, creates and groups the buttons, lays
 * them out with gridBagSetup constraints and then registers the panel as listener, so clicks reach
 * actionPerformed, which records the clicked button in selbut.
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

public class segment$py extends PyFunctionTable implements PyRunnable {
    static final segment$py self = new segment$py();
    static final PyInteger EIGHT = Py.newInteger(8);
    static final String FILE_NAME = "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\segment.py";
    static final PyString FILE_PATH = Py.newString(FILE_NAME);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE_NAME, "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Function index 1 makes call_function run classBody when the class statement executes.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[0], FILE_NAME, "segmentPanelTpl", 30, false, false, self, 1, null, null, 0, 0);

    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(22);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(23);
        String[] importNames = new String[4];
        importNames[0] = "JPanel";
        importNames[1] = "Box";
        importNames[2] = "JRadioButton";
        importNames[3] = "ButtonGroup";
        PyObject[] objects = imp.importFrom("javax.swing", importNames, frame);
        frame.setlocal("JPanel", objects[0]);
        frame.setlocal("Box", objects[1]);
        frame.setlocal("JRadioButton", objects[2]);
        frame.setlocal("ButtonGroup", objects[3]);
        frame.setline(24);
        String[] importNames1 = new String[3];
        importNames1[0] = "GridBagLayout";
        importNames1[1] = "GridBagConstraints";
        importNames1[2] = "Insets";
        PyObject[] objects1 = imp.importFrom("java.awt", importNames1, frame);
        frame.setlocal("GridBagLayout", objects1[0]);
        frame.setlocal("GridBagConstraints", objects1[1]);
        frame.setlocal("Insets", objects1[2]);
        frame.setline(25);
        String[] importNames2 = new String[1];
        importNames2[0] = "ActionListener";
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", importNames2, frame)[0]);
        frame.setline(26);
        String[] importNames3 = new String[1];
        importNames3[0] = "edmProperties";
        frame.setlocal("edmProperties", imp.importFrom("com.lib", importNames3, frame)[0]);
        frame.setline(27);
        String[] importNames4 = new String[1];
        importNames4[0] = "gridBagSetup";
        frame.setlocal("gridBagSetup", imp.importFrom("com.lib.edmPanel", importNames4, frame)[0]);
        frame.setline(28);
        String[] importNames5 = new String[1];
        importNames5[0] = "createProperties";
        frame.setlocal("createProperties", imp.importFrom("buildDB", importNames5, frame)[0]);
        frame.setline(30);
        PyObject[] bases = new PyObject[2];
        bases[0] = frame.getname("JPanel");
        bases[1] = frame.getname("ActionListener");
        // Listing ActionListener as a base lets an instance be passed directly to each button's
        // addActionListener.
        frame.setlocal("segmentPanelTpl", Py.makeClass("segmentPanelTpl", bases, classBodyCode, null));
        return Py.None;
    }

    public PyObject classBody(PyFrame frame) {
        frame.setline(32);
        // Every method captures the module's globals, so names like JRadioButton and gridBagSetup
        // are resolved with getglobal at call time. Py.EmptyObjects gives no parameter defaults.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null));
        frame.setline(62);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListenerCode, (PyObject) null));
        frame.setline(66);
        frame.setlocal("selAuto", new PyFunction(frame.f_globals, Py.EmptyObjects, selAutoCode, (PyObject) null));
        frame.setline(70);
        frame.setlocal("selManual", new PyFunction(frame.f_globals, Py.EmptyObjects, selManualCode, (PyObject) null));
        frame.setline(75);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformedCode, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Takes two arguments, self and env_list, and gbc is local slot 2, reused to hold each
     * constraint object in turn before it is passed to add.
     */
    static final PyCode initCode = Py.newCode(2, new String[]{"self", "env_list", "gbc"}, FILE_NAME, "__init__", 32, false, false, self, 2, null, null, 0, 1);

    public PyObject init(PyFrame frame) {
        frame.setline(34);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(36);
        // The button labels are the segmentMgmtAuto and segmentMgmtManual attributes of the
        // imported createProperties module.
        PyObject autoButton = frame.getglobal("JRadioButton").__call__(frame.getglobal("createProperties").__getattr__("segmentMgmtAuto"));
        frame.getlocal(0).__setattr__("autoMgmt", autoButton);
        frame.setline(37);
        PyObject manualButton = frame.getglobal("JRadioButton").__call__(frame.getglobal("createProperties").__getattr__("segmentMgmtManual"));
        frame.getlocal(0).__setattr__("manualMgmt", manualButton);
        frame.setline(38);
        // Adding both buttons to one ButtonGroup means that selecting either one deselects the
        // other.
        PyObject group = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("segMgmtGroup", group);
        frame.setline(39);
        frame.getlocal(0).__getattr__("segMgmtGroup").invoke("add", frame.getlocal(0).__getattr__("autoMgmt"));
        frame.setline(40);
        frame.getlocal(0).__getattr__("segMgmtGroup").invoke("add", frame.getlocal(0).__getattr__("manualMgmt"));
        frame.setline(42);
        // The GridBagLayout must be installed before the add calls below, because they pass
        // GridBagConstraints that only this layout understands.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(45);
        PyObject gridBagFn = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[1];
        // Only the insets keyword is passed here, with Insets in top, left, bottom, right order,
        // giving an 8-pixel margin on all four sides.
        args[0] = frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT);
        String[] argNames = new String[1];
        argNames[0] = "insets";
        frame.setlocal(2, gridBagFn.__call__(args, argNames));
        frame.setline(46);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("autoMgmt"), frame.getlocal(2));
        frame.setline(48);
        PyObject gridBagFn1 = frame.getglobal("gridBagSetup");
        PyObject[] args1 = new PyObject[2];
        args1[0] = ONE;
        args1[1] = ONE;
        String[] argNames1 = new String[2];
        argNames1[0] = "x";
        argNames1[1] = "weightx";
        // The glue placed at x=1 with weightx=1 absorbs spare horizontal space, keeping the button
        // at its natural width.
        frame.setlocal(2, gridBagFn1.__call__(args1, argNames1));
        frame.setline(49);
        frame.getlocal(0).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        frame.setline(52);
        PyObject gridBagFn2 = frame.getglobal("gridBagSetup");
        PyObject[] args2 = new PyObject[1];
        // Top inset 0 with 8 on the other sides, unlike the all-8 margin of the auto button.
        args2[0] = frame.getglobal("Insets").__call__(ZERO, EIGHT, EIGHT, EIGHT);
        String[] argNames2 = new String[1];
        argNames2[0] = "insets";
        frame.setlocal(2, gridBagFn2.__call__(args2, argNames2));
        frame.setline(53);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("manualMgmt"), frame.getlocal(2));
        frame.setline(55);
        PyObject gridBagFn3 = frame.getglobal("gridBagSetup");
        PyObject[] args3 = new PyObject[2];
        args3[0] = ONE;
        args3[1] = ONE;
        String[] argNames3 = new String[2];
        argNames3[0] = "x";
        argNames3[1] = "weightx";
        frame.setlocal(2, gridBagFn3.__call__(args3, argNames3));
        frame.setline(56);
        frame.getlocal(0).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        frame.setline(58);
        PyObject self0 = frame.getlocal(0);
        PyObject verticalGlue = frame.getglobal("Box").invoke("createVerticalGlue");
        PyObject gridBagFn4 = frame.getglobal("gridBagSetup");
        PyObject[] args4 = new PyObject[3];
        args4[0] = ONE;
        args4[1] = ONE;
        args4[2] = TWO;
        String[] argNames4 = new String[3];
        argNames4[0] = "weightx";
        argNames4[1] = "weighty";
        argNames4[2] = "width";
        // The vertical glue gets weightx and weighty of 1 and a width of 2, so it spans the button
        // and glue columns (x 0 and 1) and takes up spare height.
        self0.invoke("add", verticalGlue, gridBagFn4.__call__(args4, argNames4));
        frame.setline(60);
        // Listeners are attached only now, after both buttons exist as attributes, because
        // addListener reads autoMgmt and manualMgmt.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    static final PyCode addListenerCode = Py.newCode(1, new String[]{"self"}, FILE_NAME, "addListener", 62, false, false, self, 3, null, null, 0, 1);

    public PyObject addListener(PyFrame frame) {
        frame.setline(63);
        // The panel itself is the listener, so a click on either button calls actionPerformed on
        // this instance.
        frame.getlocal(0).__getattr__("autoMgmt").invoke("addActionListener", frame.getlocal(0));
        frame.setline(64);
        frame.getlocal(0).__getattr__("manualMgmt").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    static final PyCode selAutoCode = Py.newCode(1, new String[]{"self"}, FILE_NAME, "selAuto", 66, false, false, self, 4, null, null, 0, 1);

    /**
     * Selecting autoMgmt through its ButtonGroup clears manualMgmt, and setEnabled(1) keeps the
     * button clickable.
     */
    public PyObject selAuto(PyFrame frame) {
        frame.setline(67);
        frame.getlocal(0).__getattr__("autoMgmt").invoke("setSelected", ONE);
        frame.setline(68);
        frame.getlocal(0).__getattr__("autoMgmt").invoke("setEnabled", ONE);
        return Py.None;
    }

    static final PyCode selManualCode = Py.newCode(1, new String[]{"self"}, FILE_NAME, "selManual", 70, false, false, self, 5, null, null, 0, 1);

    /**
     * Mirror of selAuto: selecting manualMgmt clears autoMgmt through the shared group.
     */
    public PyObject selManual(PyFrame frame) {
        frame.setline(71);
        frame.getlocal(0).__getattr__("manualMgmt").invoke("setSelected", ONE);
        frame.setline(72);
        frame.getlocal(0).__getattr__("manualMgmt").invoke("setEnabled", ONE);
        return Py.None;
    }

    static final PyCode actionPerformedCode = Py.newCode(2, new String[]{"self", "evt"}, FILE_NAME, "actionPerformed", 75, false, false, self, 6, null, null, 0, 1);

    public PyObject actionPerformed(PyFrame frame) {
        frame.setline(76);
        PyObject source = frame.getlocal(1).invoke("getSource");
        // The event source is kept as the attribute selbut, so it stays available after the event
        // has been handled.
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(78);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("autoMgmt")).__nonzero__()) {
            frame.setline(79);
        }
        frame.setline(81);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("manualMgmt")).__nonzero__()) {
            frame.setline(82);
        }
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Each index matches the function index given to the PyCode of the same body. An unknown index
     * returns null instead of raising.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return runModule(frame);
            case 1:
                return classBody(frame);
            case 2:
                return init(frame);
            case 3:
                return addListener(frame);
            case 4:
                return selAuto(frame);
            case 5:
                return selManual(frame);
            case 6:
                return actionPerformed(frame);
            default:
                return null;
        }
    }
}
