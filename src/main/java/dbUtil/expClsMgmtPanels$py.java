/*
 * Builds, as a Jython module, a Swing panel class named expClsMgmtTpl that puts a class-selection
 * panel and an operation-choice panel side by side and reacts to the operation choices. The module
 * body imports the AWT, Swing and project helpers into the module namespace, then creates the
 * class from a class body that defines __init__, stateChanged, valueChanged and actionPerformed.
 * __init__ builds the nested panels, wraps them in a scroll pane and a help container, and
 * registers the instance as action listener on ten option buttons of the operation panel.
 * actionPerformed then enables or disables the class panel depending on which of those buttons
 * fired. Each Python function reaches its Java body through call_function, using the index given
 * when its code object was created.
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
 * Acts as the function table for the module: the Python runtime calls back into call_function with
 * the index stored in each PyCode, and PyRunnable exposes the module entry point through getMain.
 */
public class expClsMgmtPanels$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table instance; every PyCode below is bound to it, so it must exist before any
     * of them is created.
     */
    static final expClsMgmtPanels$py instance;
    /**
     * Integer constants are created once and reused, for example ten and five as the insets passed
     * to gridBagSetup in __init__.
     */
    static final PyInteger ten;
    static final PyInteger five;
    /**
     * Docstring text attached to the actionPerformed function when the class body defines it; the
     * same object is also read at the start of actionPerformed's body.
     */
    static final PyString actionPerformedDoc;
    /**
     * Value bound to the module global __file__ when the module body runs.
     */
    static final PyString fileName;
    static final PyInteger three;
    static final PyInteger two;
    static final PyInteger one;
    static final PyInteger zero;
    /**
     * Code object for the module body; getMain returns it, and its function index 0 routes to f$0.
     */
    static final PyCode moduleCode;
    /**
     * Code object for the class body, index 1, which returns the namespace used as the class
     * dictionary.
     */
    static final PyCode classBodyCode;
    /**
     * Code object for __init__, index 2; it takes two arguments (self and env_list) and reserves
     * three extra local slots for the constraint objects.
     */
    static final PyCode initCode;
    static final PyCode stateChangedCode;
    static final PyCode valueChangedCode;
    static final PyCode actionPerformedCode;
    /**
     * Field order matters: instance is assigned first because each Py.newCode call below passes it
     * as the table that will run the code.
     */
    static
    {
        instance = new expClsMgmtPanels$py();
        ten = Py.newInteger(10);
        five = Py.newInteger(5);
        actionPerformedDoc = Py.newString("\n    This is module which controls the GUI actions. \n    \n    ");
        fileName = Py.newString("E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\expClsMgmtPanels.py");
        three = Py.newInteger(3);
        two = Py.newInteger(2);
        one = Py.newInteger(1);
        zero = Py.newInteger(0);
        // The integer after instance in each newCode call is the index that call_function switches
        // on, so indices 0 to 5 here must match the cases there.
        moduleCode = Py.newCode(0, new String[0], "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\expClsMgmtPanels.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        classBodyCode = Py.newCode(0, new String[0], "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\expClsMgmtPanels.py", "expClsMgmtTpl", 44, false, false, instance, 1, null, null, 0, 0);
        // Local slot numbers follow this name array: slot 0 is self, 1 env_list, 2 gbc3, 3 gbc1
        // and 4 gbc, which is how setlocal(2), setlocal(3) and setlocal(4) in __init__ map to
        // these names.
        initCode = Py.newCode(2, new String[] {
            "self", "env_list", "gbc3", "gbc1", "gbc"
        }, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\expClsMgmtPanels.py", "__init__", 46, false, false, instance, 2, null, null, 0, 1);
        // stateChanged, valueChanged and actionPerformed each take self plus one event argument,
        // held in local slot 1.
        stateChangedCode = Py.newCode(2, new String[] {
            "self", "evt"
        }, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\expClsMgmtPanels.py", "stateChanged", 116, false, false, instance, 3, null, null, 0, 1);
        valueChangedCode = Py.newCode(2, new String[] {
            "self", "evt"
        }, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\expClsMgmtPanels.py", "valueChanged", 119, false, false, instance, 4, null, null, 0, 1);
        actionPerformedCode = Py.newCode(2, new String[] {
            "self", "evt"
        }, "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\expClsMgmtPanels.py", "actionPerformed", 123, false, false, instance, 5, null, null, 0, 1);
    }

    /**
     * Runs the module body once on import: it binds __file__, performs every import into the
     * frame's namespace, and finally creates the expClsMgmtTpl class; it returns None like any
     * module body.
     */
    public PyObject f$0(PyFrame pyframe)
    {
        pyframe.setglobal("__file__", fileName);
        // setline records the current source position on the frame so that a failure in the
        // following call is reported against the right statement.
        pyframe.setline(21);
        String names[] = new String[6];
        names[0] = "GridBagLayout";
        names[1] = "BorderLayout";
        names[2] = "GridBagConstraints";
        names[3] = "Insets";
        names[4] = "Dimension";
        names[5] = "Cursor";
        // importFrom returns the imported objects in the same order as the names array, so
        // imported[i] is bound under names[i].
        PyObject imported[] = imp.importFrom("java.awt", names, pyframe);
        pyframe.setlocal("GridBagLayout", imported[0]);
        pyframe.setlocal("BorderLayout", imported[1]);
        pyframe.setlocal("GridBagConstraints", imported[2]);
        pyframe.setlocal("Insets", imported[3]);
        pyframe.setlocal("Dimension", imported[4]);
        pyframe.setlocal("Cursor", imported[5]);
        pyframe.setline(22);
        names = new String[3];
        names[0] = "KeyListener";
        names[1] = "KeyEvent";
        names[2] = "ActionListener";
        imported = imp.importFrom("java.awt.event", names, pyframe);
        pyframe.setlocal("KeyListener", imported[0]);
        pyframe.setlocal("KeyEvent", imported[1]);
        pyframe.setlocal("ActionListener", imported[2]);
        pyframe.setline(23);
        names = new String[5];
        names[0] = "JRadioButton";
        names[1] = "ButtonGroup";
        names[2] = "JComboBox";
        names[3] = "ListSelectionModel";
        names[4] = "DefaultComboBoxModel";
        imported = imp.importFrom("javax.swing", names, pyframe);
        pyframe.setlocal("JRadioButton", imported[0]);
        pyframe.setlocal("ButtonGroup", imported[1]);
        pyframe.setlocal("JComboBox", imported[2]);
        pyframe.setlocal("ListSelectionModel", imported[3]);
        pyframe.setlocal("DefaultComboBoxModel", imported[4]);
        pyframe.setline(24);
        names = new String[2];
        names[0] = "JPanel";
        names[1] = "JScrollPane";
        imported = imp.importFrom("javax.swing", names, pyframe);
        pyframe.setlocal("JPanel", imported[0]);
        pyframe.setlocal("JScrollPane", imported[1]);
        // ActionListener is imported a second time from the same package, so the name is rebound
        // to the same class; the class statement below reads whatever binding is current.
        pyframe.setline(26);
        names = new String[1];
        names[0] = "ActionListener";
        imported = imp.importFrom("java.awt.event", names, pyframe);
        pyframe.setlocal("ActionListener", imported[0]);
        pyframe.setline(29);
        // importAll binds every public name of com.lib.edmLabel into the module namespace, so
        // those names are reachable as globals without being listed.
        imp.importAll("com.lib.edmLabel", pyframe);
        pyframe.setline(30);
        names = new String[1];
        names[0] = "edmInfo";
        imported = imp.importFrom("com.lib.edmField", names, pyframe);
        pyframe.setlocal("edmInfo", imported[0]);
        pyframe.setline(32);
        names = new String[2];
        names[0] = "edmProperties";
        names[1] = "menuProperties";
        imported = imp.importFrom("com.lib", names, pyframe);
        pyframe.setlocal("edmProperties", imported[0]);
        pyframe.setlocal("menuProperties", imported[1]);
        pyframe.setline(33);
        names = new String[1];
        names[0] = "up1level";
        imported = imp.importFrom("com.lib.edmFiles", names, pyframe);
        pyframe.setlocal("up1level", imported[0]);
        pyframe.setline(34);
        names = new String[4];
        names[0] = "gridBagSetup";
        names[1] = "embedContentsWithHelp";
        names[2] = "horizontalLine";
        names[3] = "verticalLine";
        imported = imp.importFrom("com.lib.edmPanel", names, pyframe);
        pyframe.setlocal("gridBagSetup", imported[0]);
        pyframe.setlocal("embedContentsWithHelp", imported[1]);
        pyframe.setlocal("horizontalLine", imported[2]);
        pyframe.setlocal("verticalLine", imported[3]);
        pyframe.setline(35);
        names = new String[1];
        names[0] = "edmOptionPane";
        imported = imp.importFrom("com.lib.edmOptionPane", names, pyframe);
        pyframe.setlocal("edmOptionPane", imported[0]);
        pyframe.setline(36);
        names = new String[1];
        names[0] = "confirmdialog";
        imported = imp.importFrom("com.lib.edmDialog", names, pyframe);
        pyframe.setlocal("confirmdialog", imported[0]);
        pyframe.setline(37);
        names = new String[4];
        names[0] = "writeStatLine";
        names[1] = "loadImage";
        names[2] = "getScreenSize";
        names[3] = "getConnection";
        imported = imp.importFrom("com.lib.edmUtil", names, pyframe);
        pyframe.setlocal("writeStatLine", imported[0]);
        pyframe.setlocal("loadImage", imported[1]);
        pyframe.setlocal("getScreenSize", imported[2]);
        pyframe.setlocal("getConnection", imported[3]);
        // writeStatLine and getConnection are imported again from com.lib.edmUtil, replacing the
        // earlier bindings under the same names.
        pyframe.setline(38);
        names = new String[5];
        names[0] = "writeLog";
        names[1] = "clearScrLog";
        names[2] = "writeStatLine";
        names[3] = "writeScrLog";
        names[4] = "getConnection";
        imported = imp.importFrom("com.lib.edmUtil", names, pyframe);
        pyframe.setlocal("writeLog", imported[0]);
        pyframe.setlocal("clearScrLog", imported[1]);
        pyframe.setlocal("writeStatLine", imported[2]);
        pyframe.setlocal("writeScrLog", imported[3]);
        pyframe.setlocal("getConnection", imported[4]);
        pyframe.setline(40);
        names = new String[1];
        names[0] = "eomProperties";
        imported = imp.importFrom("dbUtil", names, pyframe);
        pyframe.setlocal("eomProperties", imported[0]);
        pyframe.setline(41);
        names = new String[1];
        names[0] = "imProperties";
        imported = imp.importFrom("jalteBex", names, pyframe);
        pyframe.setlocal("imProperties", imported[0]);
        pyframe.setline(42);
        // The two panel template classes imported here are the ones __init__ instantiates for the
        // class area and the operation area.
        names = new String[2];
        names[0] = "expClsMgmtClsPanelTpl";
        names[1] = "expClsMgmtOperPanelTpl";
        imported = imp.importFrom("dbUtil.classPanel", names, pyframe);
        pyframe.setlocal("expClsMgmtClsPanelTpl", imported[0]);
        pyframe.setlocal("expClsMgmtOperPanelTpl", imported[1]);
        // The class derives from both JPanel and ActionListener; the listener base is what lets
        // __init__ pass self to addActionListener on the option buttons.
        pyframe.setline(44);
        PyObject bases[] = new PyObject[2];
        bases[0] = pyframe.getname("JPanel");
        bases[1] = pyframe.getname("ActionListener");
        // Py.makeClass runs classBodyCode (index 1, expClsMgmtTpl$1) to collect the methods, then
        // binds the resulting class as a module-level name.
        pyframe.setlocal("expClsMgmtTpl", Py.makeClass("expClsMgmtTpl", bases, classBodyCode, null));
        return Py.None;
    }

    /**
     * Class body: defines each method as a PyFunction sharing the module globals, so method bodies
     * resolve names such as JPanel and edmProperties from the module namespace at call time.
     */
    public PyObject expClsMgmtTpl$1(PyFrame pyframe)
    {
        pyframe.setline(46);
        pyframe.setlocal("__init__", new PyFunction(pyframe.f_globals, new PyObject[0], initCode, (PyObject) null));
        pyframe.setline(116);
        pyframe.setlocal("stateChanged", new PyFunction(pyframe.f_globals, new PyObject[0], stateChangedCode, (PyObject) null));
        pyframe.setline(119);
        pyframe.setlocal("valueChanged", new PyFunction(pyframe.f_globals, new PyObject[0], valueChangedCode, (PyObject) null));
        pyframe.setline(123);
        pyframe.setlocal("actionPerformed", new PyFunction(pyframe.f_globals, new PyObject[0], actionPerformedCode, actionPerformedDoc));
        // The frame's local namespace, holding the four functions, becomes the class dictionary.
        return pyframe.getf_locals();
    }

    /**
     * Builds the whole panel tree for one instance; env_list is kept on self and handed to the
     * class panel, the operation panel and the help container.
     */
    public PyObject __init__$2(PyFrame pyframe)
    {
        pyframe.setline(48);
        // env_list is stored before anything else because the template constructors and
        // embedContentsWithHelp below read it back from self.
        PyObject obj = pyframe.getlocal(1);
        pyframe.getlocal(0).__setattr__("env_list", obj);
        obj = null;
        pyframe.setline(50);
        // The instance itself uses a GridBagLayout; it receives a single child, basePanel, at the
        // end of construction.
        pyframe.getlocal(0).invoke("setLayout", pyframe.getglobal("GridBagLayout").__call__());
        pyframe.setline(53);
        obj = pyframe.getglobal("JPanel").__call__(pyframe.getglobal("GridBagLayout").__call__());
        pyframe.getlocal(0).__setattr__("infoPanel", obj);
        obj = null;
        pyframe.setline(54);
        // edmInfo is created and given the message text from eomProperties before the layout is
        // assembled.
        obj = pyframe.getglobal("edmInfo").__call__();
        pyframe.getlocal(0).__setattr__("edmInfo", obj);
        obj = null;
        pyframe.setline(55);
        pyframe.getlocal(0).__getattr__("edmInfo").invoke("append", pyframe.getglobal("eomProperties").__getattr__("clsOperationMsg"));
        pyframe.setline(56);
        // Builds the constraint kept in local slot 4 (gbc) with weightx 1, weighty 1, insets of 10
        // top, 5 left, 10 bottom and 5 right, anchored to the north-west; it is replaced later
        // before it is ever passed to add.
        obj = pyframe.getglobal("gridBagSetup");
        PyObject args[] = new PyObject[4];
        args[0] = one;
        args[1] = one;
        args[2] = pyframe.getglobal("Insets").__call__(ten, five, ten, five);
        args[3] = pyframe.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        String keywords[] = new String[4];
        keywords[0] = "weightx";
        keywords[1] = "weighty";
        keywords[2] = "insets";
        keywords[3] = "anchor";
        obj = obj.__call__(args, keywords);
        pyframe.setlocal(4, obj);
        obj = null;
        pyframe.setline(59);
        // clsPanel is the raw container handed to expClsMgmtClsPanelTpl; the object stored as
        // classPanel is what later receives setBorder, setBackground and the enable and disable
        // calls from actionPerformed.
        obj = pyframe.getglobal("JPanel").__call__(pyframe.getglobal("GridBagLayout").__call__());
        pyframe.getlocal(0).__setattr__("clsPanel", obj);
        obj = null;
        pyframe.setline(60);
        obj = pyframe.getglobal("expClsMgmtClsPanelTpl").__call__(pyframe.getlocal(0).__getattr__("clsPanel"), pyframe.getlocal(0).__getattr__("env_list"));
        pyframe.getlocal(0).__setattr__("classPanel", obj);
        obj = null;
        pyframe.setline(61);
        pyframe.getlocal(0).__getattr__("classPanel").invoke("setBorder", pyframe.getglobal("edmProperties").__getattr__("emptyBorder"));
        pyframe.setline(63);
        obj = pyframe.getglobal("JPanel").__call__(pyframe.getglobal("GridBagLayout").__call__());
        pyframe.getlocal(0).__setattr__("OperationPanel", obj);
        obj = null;
        pyframe.setline(64);
        // OperPanel must expose attributes option1 to option10, because construction ends by
        // registering a listener on each of them; if any is missing, __init__ raises an attribute
        // error.
        obj = pyframe.getglobal("expClsMgmtOperPanelTpl").__call__(pyframe.getlocal(0).__getattr__("OperationPanel"), pyframe.getlocal(0).__getattr__("env_list"));
        pyframe.getlocal(0).__setattr__("OperPanel", obj);
        obj = null;
        pyframe.setline(66);
        pyframe.getlocal(0).__getattr__("OperPanel").invoke("setBorder", pyframe.getglobal("edmProperties").__getattr__("emptyBorder"));
        pyframe.setline(67);
        pyframe.getlocal(0).__getattr__("OperPanel").invoke("setBackground", pyframe.getglobal("edmProperties").__getattr__("contentBackground"));
        pyframe.setline(69);
        // contentPanel holds infoPanel above and the class panel, a separator and the operation
        // panel beside one another.
        obj = pyframe.getglobal("JPanel").__call__(pyframe.getglobal("GridBagLayout").__call__());
        pyframe.getlocal(0).__setattr__("contentPanel", obj);
        obj = null;
        pyframe.setline(70);
        pyframe.getlocal(0).__getattr__("contentPanel").invoke("setBackground", pyframe.getglobal("edmProperties").__getattr__("editContentBackground"));
        pyframe.setline(72);
        // Local slot 3 (gbc1) gets width 3, weightx 1 and BOTH fill; the width of 3 matches the
        // three x positions 0, 1 and 2 used for the components added after it.
        obj = pyframe.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = three;
        args[1] = one;
        args[2] = pyframe.getglobal("GridBagConstraints").__getattr__("BOTH");
        keywords = new String[3];
        keywords[0] = "width";
        keywords[1] = "weightx";
        keywords[2] = "fill";
        obj = obj.__call__(args, keywords);
        pyframe.setlocal(3, obj);
        obj = null;
        pyframe.setline(73);
        // Reusing one constraint slot is workable here because GridBagLayout copies the
        // constraints when a component is added, so reassigning gbc1 afterwards does not change
        // components already placed.
        pyframe.getlocal(0).__getattr__("contentPanel").invoke("add", pyframe.getlocal(0).__getattr__("infoPanel"), pyframe.getlocal(3));
        pyframe.setline(79);
        // classPanel goes at x 0, anchored north-west and stretched only horizontally.
        obj = pyframe.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = zero;
        args[1] = pyframe.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        args[2] = pyframe.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        keywords = new String[3];
        keywords[0] = "x";
        keywords[1] = "anchor";
        keywords[2] = "fill";
        obj = obj.__call__(args, keywords);
        pyframe.setlocal(3, obj);
        obj = null;
        pyframe.setline(80);
        pyframe.getlocal(0).__getattr__("contentPanel").invoke("add", pyframe.getlocal(0).__getattr__("classPanel"), pyframe.getlocal(3));
        pyframe.setline(82);
        // The separator at x 1 gets weighty 1 and vertical fill so it stretches to the row's
        // height; it uses slot 4, overwriting the earlier gbc value.
        obj = pyframe.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = one;
        args[1] = one;
        args[2] = pyframe.getglobal("GridBagConstraints").__getattr__("VERTICAL");
        keywords = new String[3];
        keywords[0] = "x";
        keywords[1] = "weighty";
        keywords[2] = "fill";
        obj = obj.__call__(args, keywords);
        pyframe.setlocal(4, obj);
        obj = null;
        pyframe.setline(83);
        pyframe.getlocal(0).__getattr__("contentPanel").invoke("add", pyframe.getglobal("verticalLine").__call__(), pyframe.getlocal(4));
        pyframe.setline(85);
        // OperPanel goes at x 2 with the same anchor and fill as classPanel, so both side panels
        // are laid out the same way.
        obj = pyframe.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = two;
        args[1] = pyframe.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        args[2] = pyframe.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        keywords = new String[3];
        keywords[0] = "x";
        keywords[1] = "anchor";
        keywords[2] = "fill";
        obj = obj.__call__(args, keywords);
        pyframe.setlocal(3, obj);
        obj = null;
        pyframe.setline(86);
        pyframe.getlocal(0).__getattr__("contentPanel").invoke("add", pyframe.getlocal(0).__getattr__("OperPanel"), pyframe.getlocal(3));
        pyframe.setline(88);
        // The scroll pane wraps contentPanel so the layout stays reachable when the window is
        // smaller than the panels.
        obj = pyframe.getglobal("JScrollPane").__call__(pyframe.getlocal(0).__getattr__("contentPanel"));
        pyframe.getlocal(0).__setattr__("contentPane", obj);
        obj = null;
        pyframe.setline(89);
        pyframe.getlocal(0).__getattr__("contentPane").invoke("setBorder", pyframe.getglobal("edmProperties").__getattr__("emptyBorder"));
        pyframe.setline(91);
        // basePanel is produced by embedContentsWithHelp from env_list, the scroll pane and the
        // clsBasedOper_Menu entry of menuProperties, and is the only component added to self.
        obj = pyframe.getglobal("embedContentsWithHelp").__call__(pyframe.getlocal(0).__getattr__("env_list"), pyframe.getlocal(0).__getattr__("contentPane"), pyframe.getglobal("menuProperties").__getattr__("clsBasedOper_Menu"));
        pyframe.getlocal(0).__setattr__("basePanel", obj);
        obj = null;
        pyframe.setline(93);
        // Local slot 2 (gbc3) gives basePanel weight 1 on both axes with BOTH fill, so it takes
        // all space in self.
        obj = pyframe.getglobal("gridBagSetup");
        args = new PyObject[3];
        args[0] = one;
        args[1] = one;
        args[2] = pyframe.getglobal("GridBagConstraints").__getattr__("BOTH");
        keywords = new String[3];
        keywords[0] = "weightx";
        keywords[1] = "weighty";
        keywords[2] = "fill";
        obj = obj.__call__(args, keywords);
        pyframe.setlocal(2, obj);
        obj = null;
        pyframe.setline(94);
        pyframe.getlocal(0).invoke("add", pyframe.getlocal(0).__getattr__("basePanel"), pyframe.getlocal(2));
        pyframe.setline(98);
        // Colours: edmInfo, infoPanel, OperPanel and self use contentBackground, while
        // contentPanel and classPanel use editContentBackground.
        pyframe.getlocal(0).__getattr__("edmInfo").invoke("setBackground", pyframe.getglobal("edmProperties").__getattr__("contentBackground"));
        pyframe.setline(99);
        pyframe.getlocal(0).__getattr__("infoPanel").invoke("setBackground", pyframe.getglobal("edmProperties").__getattr__("contentBackground"));
        pyframe.setline(100);
        pyframe.getlocal(0).__getattr__("classPanel").invoke("setBackground", pyframe.getglobal("edmProperties").__getattr__("editContentBackground"));
        pyframe.setline(101);
        pyframe.getlocal(0).invoke("setBackground", pyframe.getglobal("edmProperties").__getattr__("contentBackground"));
        pyframe.setline(104);
        // Listeners are registered last, after every panel exists, so actionPerformed never runs
        // before classPanel and OperPanel are set on self.
        pyframe.getlocal(0).__getattr__("OperPanel").__getattr__("option1").invoke("addActionListener", pyframe.getlocal(0));
        pyframe.setline(105);
        pyframe.getlocal(0).__getattr__("OperPanel").__getattr__("option2").invoke("addActionListener", pyframe.getlocal(0));
        pyframe.setline(106);
        pyframe.getlocal(0).__getattr__("OperPanel").__getattr__("option3").invoke("addActionListener", pyframe.getlocal(0));
        pyframe.setline(107);
        pyframe.getlocal(0).__getattr__("OperPanel").__getattr__("option4").invoke("addActionListener", pyframe.getlocal(0));
        pyframe.setline(108);
        pyframe.getlocal(0).__getattr__("OperPanel").__getattr__("option5").invoke("addActionListener", pyframe.getlocal(0));
        pyframe.setline(109);
        pyframe.getlocal(0).__getattr__("OperPanel").__getattr__("option6").invoke("addActionListener", pyframe.getlocal(0));
        pyframe.setline(110);
        pyframe.getlocal(0).__getattr__("OperPanel").__getattr__("option7").invoke("addActionListener", pyframe.getlocal(0));
        pyframe.setline(111);
        pyframe.getlocal(0).__getattr__("OperPanel").__getattr__("option8").invoke("addActionListener", pyframe.getlocal(0));
        pyframe.setline(112);
        pyframe.getlocal(0).__getattr__("OperPanel").__getattr__("option9").invoke("addActionListener", pyframe.getlocal(0));
        pyframe.setline(113);
        pyframe.getlocal(0).__getattr__("OperPanel").__getattr__("option10").invoke("addActionListener", pyframe.getlocal(0));
        return Py.None;
    }

    /**
     * Defined with the stateChanged signature, taking self and an event, and returns None.
     */
    public PyObject stateChanged$3(PyFrame pyframe)
    {
        pyframe.setline(117);
        return Py.None;
    }

    /**
     * Asks the event whether its value is still adjusting; the call is made on every event, and
     * the method returns None on both paths.
     */
    public PyObject valueChanged$4(PyFrame pyframe)
    {
        pyframe.setline(120);
        if(pyframe.getlocal(1).invoke("getValueIsAdjusting").__nonzero__())
        {
            pyframe.setline(120);
            return Py.None;
        }
        return Py.None;
    }

    /**
     * Handles clicks from the ten option buttons registered in __init__ and sets the class panel's
     * state to match the chosen operation.
     */
    public PyObject actionPerformed$5(PyFrame pyframe)
    {
        pyframe.setline(124);
        PyString doc = actionPerformedDoc;
        pyframe.setline(128);
        // The event source is kept on self as selbut and overwritten on every event, so it always
        // refers to the most recent button.
        PyObject obj = pyframe.getlocal(1).invoke("getSource");
        pyframe.getlocal(0).__setattr__("selbut", obj);
        obj = null;
        pyframe.setline(130);
        // The tests run in order from option1 to option10 and stop at the first match; equality
        // uses Python _eq, and a source matching none of the ten changes nothing.
        if(pyframe.getlocal(0).__getattr__("selbut")._eq(pyframe.getlocal(0).__getattr__("OperPanel").__getattr__("option1")).__nonzero__())
        {
            pyframe.setline(131);
            pyframe.getlocal(0).__getattr__("classPanel").invoke("enableAllComp");
        } else
        {
            pyframe.setline(132);
            if(pyframe.getlocal(0).__getattr__("selbut")._eq(pyframe.getlocal(0).__getattr__("OperPanel").__getattr__("option2")).__nonzero__())
            {
                pyframe.setline(133);
                pyframe.getlocal(0).__getattr__("classPanel").invoke("enableAllComp");
            } else
            {
                pyframe.setline(134);
                if(pyframe.getlocal(0).__getattr__("selbut")._eq(pyframe.getlocal(0).__getattr__("OperPanel").__getattr__("option3")).__nonzero__())
                {
                    pyframe.setline(135);
                    pyframe.getlocal(0).__getattr__("classPanel").invoke("enableAllComp");
                } else
                {
                    pyframe.setline(136);
                    if(pyframe.getlocal(0).__getattr__("selbut")._eq(pyframe.getlocal(0).__getattr__("OperPanel").__getattr__("option4")).__nonzero__())
                    {
                        pyframe.setline(137);
                        pyframe.getlocal(0).__getattr__("classPanel").invoke("enableAllComp");
                    } else
                    {
                        pyframe.setline(138);
                        if(pyframe.getlocal(0).__getattr__("selbut")._eq(pyframe.getlocal(0).__getattr__("OperPanel").__getattr__("option5")).__nonzero__())
                        {
                            pyframe.setline(139);
                            pyframe.getlocal(0).__getattr__("classPanel").invoke("enableAllComp");
                        } else
                        {
                            pyframe.setline(140);
                            if(pyframe.getlocal(0).__getattr__("selbut")._eq(pyframe.getlocal(0).__getattr__("OperPanel").__getattr__("option6")).__nonzero__())
                            {
                                pyframe.setline(141);
                                pyframe.getlocal(0).__getattr__("classPanel").invoke("enableAllComp");
                            } else
                            {
                                pyframe.setline(142);
                                if(pyframe.getlocal(0).__getattr__("selbut")._eq(pyframe.getlocal(0).__getattr__("OperPanel").__getattr__("option7")).__nonzero__())
                                {
                                    pyframe.setline(143);
                                    pyframe.getlocal(0).__getattr__("classPanel").invoke("enableAllComp");
                                } else
                                {
                                    pyframe.setline(144);
                                    // option8 is the only choice that differs: it first calls
                                    // selectALlClass on classPanel, then disables its components;
                                    // every other option enables them, undoing an earlier option8.
                                    if(pyframe.getlocal(0).__getattr__("selbut")._eq(pyframe.getlocal(0).__getattr__("OperPanel").__getattr__("option8")).__nonzero__())
                                    {
                                        pyframe.setline(145);
                                        pyframe.getlocal(0).__getattr__("classPanel").invoke("selectALlClass");
                                        pyframe.setline(146);
                                        pyframe.getlocal(0).__getattr__("classPanel").invoke("disableAllComp");
                                    } else
                                    {
                                        pyframe.setline(147);
                                        if(pyframe.getlocal(0).__getattr__("selbut")._eq(pyframe.getlocal(0).__getattr__("OperPanel").__getattr__("option9")).__nonzero__())
                                        {
                                            pyframe.setline(148);
                                            pyframe.getlocal(0).__getattr__("classPanel").invoke("enableAllComp");
                                        } else
                                        {
                                            pyframe.setline(149);
                                            if(pyframe.getlocal(0).__getattr__("selbut")._eq(pyframe.getlocal(0).__getattr__("OperPanel").__getattr__("option10")).__nonzero__())
                                            {
                                                pyframe.setline(150);
                                                pyframe.getlocal(0).__getattr__("classPanel").invoke("enableAllComp");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Event handlers give no result; the caller ignores the None returned.
        return Py.None;
    }

    /**
     * Entry point used by PyRunnable to obtain the module code object that runs f$0.
     */
    public PyCode getMain()
    {
        return moduleCode;
    }

    // Dispatches to the compiled function body registered under the given code index.
    public PyObject call_function(int i, PyFrame pyframe)
    {
        switch(i)
        {
        case 0:
            return f$0(pyframe);

        case 1:
            return expClsMgmtTpl$1(pyframe);

        case 2:
            return __init__$2(pyframe);

        case 3:
            return stateChanged$3(pyframe);

        case 4:
            return valueChanged$4(pyframe);

        case 5:
            return actionPerformed$5(pyframe);
        }
        // An index outside 0 to 5 matches no case and yields null instead of a Python object.
        return null;
    }
}
