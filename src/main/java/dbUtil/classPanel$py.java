/*
 * Builds three Swing panels in Jython. expClsMgmtOperPanelTpl shows ten mutually exclusive radio
 * buttons whose captions come from eomProperties.operList. expClsMgmtClsPanelTpl and ClsPanelTpl
 * load class labels and names from a database, let the user view them by label or by name, search
 * them by prefix and read back the chosen class names. The module body (f$0) imports the Swing,
 * AWT, SQL and project helpers into the module namespace, then creates each class with
 * Py.makeClass from a class-body function that binds the methods to PyCode objects built in the
 * static block. Every PyCode carries an index that call_function maps to one Java method here, and
 * each method reads its arguments and locals from the PyFrame by slot, with slot 0 as self. Both
 * class panels follow one flow: construction wires the listeners and then clicks the label radio
 * button, whose handler fetches rows once through getClassNames, fills the list in loadClassNames
 * and reapplies the search with selectValue.
 */
package dbUtil;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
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
 * Serves as the function table for the whole module. Every PyCode created below points at INSTANCE
 * together with an index, and Jython runs a code object by calling call_function with that index.
 * PyRunnable exposes getMain, which hands out the module-body code.
 */
public class classPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * This is the single table object passed to every Py.newCode call in the static block. The
     * static block assigns it first, so every code object built after it dispatches back into this
     * instance.
     */
    static final classPanel$py INSTANCE;

    /**
     * Shared PyInteger constants. The methods pass them as pixel sizes, insets, list indices and
     * 0/1 flags, so no new integer objects are built on each call; INT_0 and INT_1 also serve as
     * Java false and true.
     */
    static final PyInteger INT_140;

    /**
     * clsType value "U". getClassNames picks userClassNamesSql when clsType equals this string
     * exactly.
     */
    static final PyString TYPE_USER;

    static final PyInteger INT_80;

    /**
     * Text of the spacer label dummyLbl in expClsMgmtClsPanelTpl. Its width does not matter,
     * because __init__ then sets the label's preferred size explicitly to 150 wide.
     */
    static final PyString SPACER;

    /**
     * Doc string attached to expClsMgmtClsPanelTpl.__init__. getClassNames tests only "B" and "U"
     * and treats every other clsType value as the remaining query.
     */
    static final PyString CLS_TYPE_DOC;

    static final PyInteger INT_220;

    /**
     * Result-set column read into clsNames. It is read in the same loop pass as LABEL_COLUMN, so a
     * label and a name at equal indices come from one row.
     */
    static final PyString NAME_COLUMN;

    /**
     * Result-set column read into clsLabels. Those labels are the entries the list shows while the
     * label radio button is chosen.
     */
    static final PyString LABEL_COLUMN;

    static final PyInteger INT_210;

    static final PyInteger INT_20;

    /**
     * Default clsType of both class panels. getClassNames runs allClsNamesSql for it.
     */
    static final PyString TYPE_BOTH;

    static final PyInteger INT_18;

    static final PyInteger INT_250;

    /**
     * Doc string of ClsPanelTpl.__init__. __init__ compares layoutStyle only with 1, so every
     * other value gets the heading text and list sizes of the smaller layout.
     */
    static final PyString LAYOUT_DOC;

    static final PyInteger INT_200;

    /**
     * Appended to the shared search caption, so the label reads as the caption followed by a
     * colon.
     */
    static final PyString COLON;

    static final PyInteger INT_9;

    static final PyInteger INT_150;

    static final PyInteger INT_8;

    static final PyInteger INT_7;

    static final PyInteger INT_100;

    static final PyInteger INT_194;

    static final PyInteger INT_6;

    static final PyInteger INT_5;

    static final PyInteger INT_4;

    static final PyInteger INT_3;

    static final PyInteger INT_2;

    static final PyInteger INT_1;

    /**
     * Value bound to __file__ at the start of the module body. The same path is also given as the
     * file name of every PyCode in the static block.
     */
    static final PyString FILE_NAME;

    static final PyInteger INT_235;

    static final PyInteger INT_0;

    /**
     * Empty string. It is the text of the operation panel's dummy label, the starting value of
     * search and the result of getClassDBName for an empty list.
     */
    static final PyString EMPTY_STR;

    /**
     * Module-body code with index 0, which getMain returns.
     */
    static final PyCode moduleCode;

    /**
     * Class-body code of expClsMgmtOperPanelTpl, index 1. The op* codes that follow are that
     * class's methods, indices 2 to 6 in the order listed.
     */
    static final PyCode expClsMgmtOperPanelTplCode;

    static final PyCode opInitCode;

    static final PyCode opKeyPressedCode;

    static final PyCode opKeyReleasedCode;

    static final PyCode opKeyTypedCode;

    static final PyCode opActionPerformedCode;

    /**
     * Class-body code of expClsMgmtClsPanelTpl, index 7. The cls* codes that follow are its
     * methods, indices 8 to 22 in the order listed.
     */
    static final PyCode expClsMgmtClsPanelTplCode;

    static final PyCode clsInitCode;

    static final PyCode clsAddListenerCode;

    static final PyCode clsValueChangedCode;

    static final PyCode clsKeyPressedCode;

    static final PyCode clsKeyReleasedCode;

    static final PyCode clsKeyTypedCode;

    static final PyCode clsActionPerformedCode;

    static final PyCode clsSelectAllClassCode;

    static final PyCode clsEnableAllCompCode;

    static final PyCode clsDisableAllCompCode;

    static final PyCode clsGetClassDBNameCode;

    static final PyCode clsGetAllClassDBNamesCode;

    static final PyCode clsSelectValueCode;

    static final PyCode clsGetClassNamesCode;

    static final PyCode clsLoadClassNamesCode;

    /**
     * Class-body code of ClsPanelTpl, index 23. The tpl* codes that follow are its methods,
     * indices 24 to 38, and they have the same method names as the cls* ones.
     */
    static final PyCode ClsPanelTplCode;

    static final PyCode tplInitCode;

    static final PyCode tplAddListenerCode;

    static final PyCode tplValueChangedCode;

    static final PyCode tplKeyPressedCode;

    static final PyCode tplKeyReleasedCode;

    static final PyCode tplKeyTypedCode;

    static final PyCode tplActionPerformedCode;

    static final PyCode tplSelectAllClassCode;

    static final PyCode tplEnableAllCompCode;

    static final PyCode tplDisableAllCompCode;

    static final PyCode tplGetClassDBNameCode;

    static final PyCode tplGetAllClassDBNamesCode;

    static final PyCode tplSelectValueCode;

    static final PyCode tplGetClassNamesCode;

    static final PyCode tplLoadClassNamesCode;

    /**
     * Runs the module body. It binds __file__, imports every module or name into the module
     * namespace and then creates the three panel classes. The imports must come first: the class
     * bases are looked up with getname, which raises NameError if JPanel or a listener interface
     * is not yet bound.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(27);
        // Plain module imports. getClassNames uses sys and traceback to report unexpected errors,
        // and selectValue uses string.upper for its case-insensitive match.
        PyObject module = imp.importOne("os", frame);
        frame.setlocal("os", module);
        module = null;
        module = imp.importOne("sys", frame);
        frame.setlocal("sys", module);
        module = null;
        module = imp.importOne("traceback", frame);
        frame.setlocal("traceback", module);
        module = null;
        module = imp.importOne("string", frame);
        frame.setlocal("string", module);
        module = null;
        frame.setline(28);
        // importFrom returns the requested objects in the order of names. So imported[i] lines up
        // with names[i] and is stored under that same name; the pattern repeats for every
        // from-import below.
        String[] names = new String[]{"JRadioButton", "ButtonGroup", "Box", "JCheckBox"};
        PyObject[] imported = imp.importFrom("javax.swing", names, frame);
        PyObject value = imported[0];
        frame.setlocal("JRadioButton", value);
        value = null;
        value = imported[1];
        frame.setlocal("ButtonGroup", value);
        value = null;
        value = imported[2];
        frame.setlocal("Box", value);
        value = null;
        value = imported[3];
        frame.setlocal("JCheckBox", value);
        value = null;
        frame.setline(29);
        names = new String[]{"JList", "DefaultListModel", "ListSelectionModel", "JPanel", "JLabel", "JScrollPane", "JTextField"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("JList", value);
        value = null;
        value = imported[1];
        frame.setlocal("DefaultListModel", value);
        value = null;
        value = imported[2];
        frame.setlocal("ListSelectionModel", value);
        value = null;
        value = imported[3];
        frame.setlocal("JPanel", value);
        value = null;
        value = imported[4];
        frame.setlocal("JLabel", value);
        value = null;
        value = imported[5];
        frame.setlocal("JScrollPane", value);
        value = null;
        value = imported[6];
        frame.setlocal("JTextField", value);
        value = null;
        frame.setline(30);
        names = new String[]{"GridBagLayout", "Color", "BorderLayout", "GridBagConstraints", "Insets", "Dimension", "FlowLayout", "Cursor"};
        imported = imp.importFrom("java.awt", names, frame);
        value = imported[0];
        frame.setlocal("GridBagLayout", value);
        value = null;
        value = imported[1];
        frame.setlocal("Color", value);
        value = null;
        value = imported[2];
        frame.setlocal("BorderLayout", value);
        value = null;
        value = imported[3];
        frame.setlocal("GridBagConstraints", value);
        value = null;
        value = imported[4];
        frame.setlocal("Insets", value);
        value = null;
        value = imported[5];
        frame.setlocal("Dimension", value);
        value = null;
        value = imported[6];
        frame.setlocal("FlowLayout", value);
        value = null;
        value = imported[7];
        frame.setlocal("Cursor", value);
        value = null;
        frame.setline(31);
        names = new String[]{"KeyListener", "KeyEvent", "ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        value = imported[0];
        frame.setlocal("KeyListener", value);
        value = null;
        value = imported[1];
        frame.setlocal("KeyEvent", value);
        value = null;
        value = imported[2];
        frame.setlocal("ActionListener", value);
        value = null;
        frame.setline(32);
        names = new String[]{"SQLException"};
        imported = imp.importFrom("java.sql", names, frame);
        value = imported[0];
        frame.setlocal("SQLException", value);
        value = null;
        frame.setline(33);
        // Wildcard import. edmLabel and edmGroupLabel, which the panels call to make labels and
        // group headings, are not imported by name anywhere here and are expected to come from
        // this import.
        imp.importAll("com.lib.edmLabel", frame);
        frame.setline(34);
        names = new String[]{"edmProperties"};
        imported = imp.importFrom("com.lib", names, frame);
        value = imported[0];
        frame.setlocal("edmProperties", value);
        value = null;
        frame.setline(35);
        // gridBagSetup builds the constraint object passed with each component added to a
        // GridBagLayout panel below. It is called with keyword arguments such as insets, x, width,
        // fill, anchor and weightx, and with none for the default constraints.
        names = new String[]{"gridBagSetup", "horizontalLine"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        value = imported[0];
        frame.setlocal("gridBagSetup", value);
        value = null;
        value = imported[1];
        frame.setlocal("horizontalLine", value);
        value = null;
        frame.setline(36);
        names = new String[]{"edmButton"};
        imported = imp.importFrom("com.lib.edmButton", names, frame);
        value = imported[0];
        frame.setlocal("edmButton", value);
        value = null;
        frame.setline(37);
        // getConnection opens the database link described by env_list, and writeScrLog reports
        // query errors against the same env_list. getClassNames in both class panels uses both of
        // them.
        names = new String[]{"writeLog", "clearScrLog", "writeStatLine", "writeScrLog", "getConnection"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        value = imported[0];
        frame.setlocal("writeLog", value);
        value = null;
        value = imported[1];
        frame.setlocal("clearScrLog", value);
        value = null;
        value = imported[2];
        frame.setlocal("writeStatLine", value);
        value = null;
        value = imported[3];
        frame.setlocal("writeScrLog", value);
        value = null;
        value = imported[4];
        frame.setlocal("getConnection", value);
        value = null;
        frame.setline(38);
        names = new String[]{"ListSelectionListener"};
        imported = imp.importFrom("javax.swing.event", names, frame);
        value = imported[0];
        frame.setlocal("ListSelectionListener", value);
        value = null;
        frame.setline(40);
        // SQL texts that getClassNames chooses by clsType. classNamesSql serves any value other
        // than "B" or "U", and userClassNamesSql serves "U". allClsNamesSql, imported from
        // dbUtil.eomSql below, serves "B".
        names = new String[]{"classNamesSql", "userClassNamesSql"};
        imported = imp.importFrom("jalteBex.imSql", names, frame);
        value = imported[0];
        frame.setlocal("classNamesSql", value);
        value = null;
        value = imported[1];
        frame.setlocal("userClassNamesSql", value);
        value = null;
        frame.setline(41);
        // imProperties and eomProperties supply the label texts shown by the panels.
        // eomProperties.operList also supplies the ten captions of the operation panel's radio
        // buttons.
        names = new String[]{"imProperties"};
        imported = imp.importFrom("jalteBex", names, frame);
        value = imported[0];
        frame.setlocal("imProperties", value);
        value = null;
        frame.setline(42);
        names = new String[]{"eomProperties"};
        imported = imp.importFrom("dbUtil", names, frame);
        value = imported[0];
        frame.setlocal("eomProperties", value);
        value = null;
        frame.setline(43);
        names = new String[]{"allClsNamesSql"};
        imported = imp.importFrom("dbUtil.eomSql", names, frame);
        value = imported[0];
        frame.setlocal("allClsNamesSql", value);
        value = null;
        frame.setline(45);
        // With these bases the class is a JPanel that is also its own ActionListener and
        // KeyListener. That lets each instance register itself as the listener on its own
        // components.
        PyObject[] bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("KeyListener")};
        // makeClass runs the class-body function (index 1) to collect the methods into a
        // dictionary and builds the class from it. The class is then bound in the module namespace
        // under its name.
        PyObject cls = Py.makeClass("expClsMgmtOperPanelTpl", bases, expClsMgmtOperPanelTplCode, (PyObject)null);
        frame.setlocal("expClsMgmtOperPanelTpl", cls);
        cls = null;
        frame.setline(147);
        // The two class panels also implement ListSelectionListener, so valueChanged receives the
        // selection events of their class list.
        bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("KeyListener"), frame.getname("ListSelectionListener")};
        cls = Py.makeClass("expClsMgmtClsPanelTpl", bases, expClsMgmtClsPanelTplCode, (PyObject)null);
        frame.setlocal("expClsMgmtClsPanelTpl", cls);
        cls = null;
        frame.setline(439);
        bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("KeyListener"), frame.getname("ListSelectionListener")};
        cls = Py.makeClass("ClsPanelTpl", bases, ClsPanelTplCode, (PyObject)null);
        frame.setlocal("ClsPanelTpl", cls);
        cls = null;
        return Py.None;
    }

    /**
     * Class body of expClsMgmtOperPanelTpl. It creates one PyFunction per method over the module
     * globals and stores each as a local; the returned locals become the class dictionary.
     * __init__ gets an empty defaults array, so parent and env_list are both required.
     */
    public PyObject expClsMgmtOperPanelTpl$1(PyFrame frame) {
        frame.setline(47);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], opInitCode, (PyObject)null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(132);
        PyObject[] defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, opKeyPressedCode, (PyObject)null);
        frame.setlocal("keyPressed", function);
        function = null;
        frame.setline(135);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, opKeyReleasedCode, (PyObject)null);
        frame.setlocal("keyReleased", function);
        function = null;
        frame.setline(138);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, opKeyTypedCode, (PyObject)null);
        frame.setlocal("keyTyped", function);
        function = null;
        frame.setline(142);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, opActionPerformedCode, (PyObject)null);
        frame.setlocal("actionPerformed", function);
        function = null;
        return frame.getf_locals();
    }

    /**
     * Builds the operation selection panel. Slot 1 is parent, slot 2 is env_list, and slots 3 and
     * 4 (gbc1 and gbc) hold the two constraint objects made below. operList must hold at least ten
     * entries because items 0 to 9 are read; a shorter list raises IndexError partway through
     * construction.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(49);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentWin", value);
        value = null;
        frame.setline(50);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(51);
        // The captions are read from the shared eomProperties.operList, so every instance of this
        // panel shows the same ten operations.
        value = frame.getglobal("eomProperties").__getattr__("operList");
        frame.getlocal(0).__setattr__("operList", value);
        value = null;
        frame.setline(53);
        // Empty label sized 220 wide by the shared edmProperties.fieldHeight, for both preferred
        // and minimum size.
        value = frame.getglobal("edmLabel").__call__(EMPTY_STR);
        frame.getlocal(0).__setattr__("dummy", value);
        value = null;
        frame.setline(54);
        frame.getlocal(0).__getattr__("dummy").__getattr__("setPreferredSize").__call__(frame.getglobal("Dimension").__call__(INT_220, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(55);
        frame.getlocal(0).__getattr__("dummy").__getattr__("setMinimumSize").__call__(frame.getglobal("Dimension").__call__(INT_220, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(58);
        // Group headings. selOperLbl heads the whole panel, and operHdrLbl through operHdr3Lbl
        // each head one of the four option groups laid out below.
        value = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("eomProperties").__getattr__("selOperLbl"));
        frame.getlocal(0).__setattr__("selOperLbl", value);
        value = null;
        frame.setline(60);
        value = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("eomProperties").__getattr__("validValueLbl"));
        frame.getlocal(0).__setattr__("operHdrLbl", value);
        value = null;
        frame.setline(61);
        value = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("eomProperties").__getattr__("noteAttLbl"));
        frame.getlocal(0).__setattr__("operHdr1Lbl", value);
        value = null;
        frame.setline(62);
        value = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("eomProperties").__getattr__("expObjectsLbl"));
        frame.getlocal(0).__setattr__("operHdr2Lbl", value);
        value = null;
        frame.setline(63);
        value = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("eomProperties").__getattr__("configLbl"));
        frame.getlocal(0).__setattr__("operHdr3Lbl", value);
        value = null;
        frame.setline(65);
        // Both the preferred and the minimum width are fixed at 220. This keeps the heading from
        // collapsing when GridBagLayout falls back to minimum sizes in a narrow window.
        frame.getlocal(0).__getattr__("operHdrLbl").__getattr__("setPreferredSize").__call__(frame.getglobal("Dimension").__call__(INT_220, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(66);
        frame.getlocal(0).__getattr__("operHdrLbl").__getattr__("setMinimumSize").__call__(frame.getglobal("Dimension").__call__(INT_220, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(68);
        // The radio buttons option1 to option10 take their captions from operList items 0 to 9 in
        // that order.
        value = frame.getglobal("JRadioButton").__call__(frame.getlocal(0).__getattr__("operList").__getitem__(INT_0));
        frame.getlocal(0).__setattr__("option1", value);
        value = null;
        frame.setline(69);
        value = frame.getglobal("JRadioButton").__call__(frame.getlocal(0).__getattr__("operList").__getitem__(INT_1));
        frame.getlocal(0).__setattr__("option2", value);
        value = null;
        frame.setline(70);
        value = frame.getglobal("JRadioButton").__call__(frame.getlocal(0).__getattr__("operList").__getitem__(INT_2));
        frame.getlocal(0).__setattr__("option3", value);
        value = null;
        frame.setline(71);
        value = frame.getglobal("JRadioButton").__call__(frame.getlocal(0).__getattr__("operList").__getitem__(INT_3));
        frame.getlocal(0).__setattr__("option4", value);
        value = null;
        frame.setline(72);
        value = frame.getglobal("JRadioButton").__call__(frame.getlocal(0).__getattr__("operList").__getitem__(INT_4));
        frame.getlocal(0).__setattr__("option5", value);
        value = null;
        frame.setline(73);
        value = frame.getglobal("JRadioButton").__call__(frame.getlocal(0).__getattr__("operList").__getitem__(INT_5));
        frame.getlocal(0).__setattr__("option6", value);
        value = null;
        frame.setline(74);
        value = frame.getglobal("JRadioButton").__call__(frame.getlocal(0).__getattr__("operList").__getitem__(INT_6));
        frame.getlocal(0).__setattr__("option7", value);
        value = null;
        frame.setline(75);
        value = frame.getglobal("JRadioButton").__call__(frame.getlocal(0).__getattr__("operList").__getitem__(INT_7));
        frame.getlocal(0).__setattr__("option8", value);
        value = null;
        frame.setline(76);
        value = frame.getglobal("JRadioButton").__call__(frame.getlocal(0).__getattr__("operList").__getitem__(INT_8));
        frame.getlocal(0).__setattr__("option9", value);
        value = null;
        frame.setline(77);
        value = frame.getglobal("JRadioButton").__call__(frame.getlocal(0).__getattr__("operList").__getitem__(INT_9));
        frame.getlocal(0).__setattr__("option10", value);
        value = null;
        frame.setline(79);
        // All ten buttons go into one ButtonGroup, which makes the choice exclusive: selecting one
        // button deselects the one chosen before.
        value = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("optionsGroup", value);
        value = null;
        frame.setline(80);
        frame.getlocal(0).__getattr__("optionsGroup").__getattr__("add").__call__(frame.getlocal(0).__getattr__("option1"));
        frame.setline(81);
        frame.getlocal(0).__getattr__("optionsGroup").__getattr__("add").__call__(frame.getlocal(0).__getattr__("option2"));
        frame.setline(82);
        frame.getlocal(0).__getattr__("optionsGroup").__getattr__("add").__call__(frame.getlocal(0).__getattr__("option3"));
        frame.setline(83);
        frame.getlocal(0).__getattr__("optionsGroup").__getattr__("add").__call__(frame.getlocal(0).__getattr__("option4"));
        frame.setline(84);
        frame.getlocal(0).__getattr__("optionsGroup").__getattr__("add").__call__(frame.getlocal(0).__getattr__("option5"));
        frame.setline(85);
        frame.getlocal(0).__getattr__("optionsGroup").__getattr__("add").__call__(frame.getlocal(0).__getattr__("option6"));
        frame.setline(86);
        frame.getlocal(0).__getattr__("optionsGroup").__getattr__("add").__call__(frame.getlocal(0).__getattr__("option7"));
        frame.setline(87);
        frame.getlocal(0).__getattr__("optionsGroup").__getattr__("add").__call__(frame.getlocal(0).__getattr__("option8"));
        frame.setline(88);
        frame.getlocal(0).__getattr__("optionsGroup").__getattr__("add").__call__(frame.getlocal(0).__getattr__("option9"));
        frame.setline(89);
        frame.getlocal(0).__getattr__("optionsGroup").__getattr__("add").__call__(frame.getlocal(0).__getattr__("option10"));
        frame.setline(91);
        // option1 starts selected, so the group holds a choice even if the user never clicks.
        // INT_1 is passed where Java expects the boolean true.
        frame.getlocal(0).__getattr__("option1").__getattr__("setSelected").__call__(INT_1);
        frame.setline(93);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("selPanel", value);
        value = null;
        frame.setline(95);
        value = frame.getglobal("gridBagSetup");
        // Slot 4 (gbc) has an 8-pixel top and left inset and is used for the four headings, which
        // gives each group a gap above it. Slot 3 (gbc1) has no top inset and is used for the
        // option buttons.
        PyObject[] args = new PyObject[]{frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_0)};
        String[] keywords = new String[]{"insets"};
        value = value.__call__(args, keywords);
        frame.setlocal(4, value);
        value = null;
        frame.setline(96);
        value = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(INT_0, INT_8, INT_0, INT_0)};
        keywords = new String[]{"insets"};
        value = value.__call__(args, keywords);
        frame.setlocal(3, value);
        value = null;
        frame.setline(98);
        // The order of the add calls sets the grouping. operHdrLbl comes before options 1 to 4,
        // operHdr1Lbl before 5 and 6, operHdr2Lbl before 7 and 8, and operHdr3Lbl before 9 and 10.
        // One constraint object can be reused across the add calls because GridBagLayout copies
        // the constraints when a component is added.
        frame.getlocal(0).__getattr__("selPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("selOperLbl"), frame.getlocal(4));
        frame.setline(99);
        frame.getlocal(0).__getattr__("selPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("operHdrLbl"), frame.getlocal(3));
        frame.setline(100);
        frame.getlocal(0).__getattr__("selPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("option1"), frame.getlocal(3));
        frame.setline(101);
        frame.getlocal(0).__getattr__("selPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("option2"), frame.getlocal(3));
        frame.setline(102);
        frame.getlocal(0).__getattr__("selPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("option3"), frame.getlocal(3));
        frame.setline(103);
        frame.getlocal(0).__getattr__("selPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("option4"), frame.getlocal(3));
        frame.setline(105);
        frame.getlocal(0).__getattr__("selPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("operHdr1Lbl"), frame.getlocal(4));
        frame.setline(107);
        frame.getlocal(0).__getattr__("selPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("option5"), frame.getlocal(3));
        frame.setline(108);
        frame.getlocal(0).__getattr__("selPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("option6"), frame.getlocal(3));
        frame.setline(110);
        frame.getlocal(0).__getattr__("selPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("operHdr2Lbl"), frame.getlocal(4));
        frame.setline(112);
        frame.getlocal(0).__getattr__("selPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("option7"), frame.getlocal(3));
        frame.setline(113);
        frame.getlocal(0).__getattr__("selPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("option8"), frame.getlocal(3));
        frame.setline(115);
        frame.getlocal(0).__getattr__("selPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("operHdr3Lbl"), frame.getlocal(4));
        frame.setline(117);
        frame.getlocal(0).__getattr__("selPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("option9"), frame.getlocal(3));
        frame.setline(118);
        frame.getlocal(0).__getattr__("selPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("option10"), frame.getlocal(3));
        frame.setline(120);
        // selBasePanel wraps selPanel with default constraints and puts horizontal glue beside it
        // with x=1 and weightx=1. The glue is the only component there given a weight, so it takes
        // the spare width and selPanel keeps its preferred width at the left.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("selBasePanel", value);
        value = null;
        frame.setline(121);
        frame.getlocal(0).__getattr__("selBasePanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("selPanel"), frame.getglobal("gridBagSetup").__call__());
        frame.setline(122);
        value = frame.getlocal(0).__getattr__("selBasePanel");
        PyObject glue = frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__();
        PyObject constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{INT_1, INT_1};
        keywords = new String[]{"x", "weightx"};
        constraints = constraints.__call__(args, keywords);
        value.__getattr__("add").__call__(glue, constraints);
        value = null;
        frame.setline(124);
        // Both panels take the shared edit background, so the area filled by the glue matches the
        // options area.
        frame.getlocal(0).__getattr__("selPanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(125);
        frame.getlocal(0).__getattr__("selBasePanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(128);
        // The outer panel uses BorderLayout with selBasePanel in CENTER, so the content fills
        // whatever area the parent gives this panel.
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(129);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("selBasePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * This panel ignores key events. The three key callbacks return None without reading keyevt.
     */
    public PyObject keyPressed$3(PyFrame frame) {
        frame.setline(133);
        return Py.None;
    }

    public PyObject keyReleased$4(PyFrame frame) {
        frame.setline(136);
        return Py.None;
    }

    public PyObject keyTyped$5(PyFrame frame) {
        frame.setline(139);
        return Py.None;
    }

    /**
     * Stores the source of the action event in selbut and does nothing else with it.
     */
    public PyObject actionPerformed$6(PyFrame frame) {
        frame.setline(143);
        PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selbut", value);
        value = null;
        return Py.None;
    }

    /**
     * Class body of expClsMgmtClsPanelTpl. __init__ gets the defaults ("B", None), which Python
     * applies to its last two parameters, so clsType defaults to "B" and btnText to None.
     * CLS_TYPE_DOC becomes the doc string of __init__.
     */
    public PyObject expClsMgmtClsPanelTpl$7(PyFrame frame) {
        frame.setline(149);
        PyObject[] defaults = new PyObject[]{TYPE_BOTH, frame.getname("None")};
        PyFunction function = new PyFunction(frame.f_globals, defaults, clsInitCode, CLS_TYPE_DOC);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(239);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, clsAddListenerCode, (PyObject)null);
        frame.setlocal("addListener", function);
        defaults = null;
        frame.setline(248);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, clsValueChangedCode, (PyObject)null);
        frame.setlocal("valueChanged", function);
        defaults = null;
        frame.setline(254);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, clsKeyPressedCode, (PyObject)null);
        frame.setlocal("keyPressed", function);
        defaults = null;
        frame.setline(257);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, clsKeyReleasedCode, (PyObject)null);
        frame.setlocal("keyReleased", function);
        defaults = null;
        frame.setline(265);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, clsKeyTypedCode, (PyObject)null);
        frame.setlocal("keyTyped", function);
        defaults = null;
        frame.setline(269);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, clsActionPerformedCode, (PyObject)null);
        frame.setlocal("actionPerformed", function);
        defaults = null;
        frame.setline(304);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, clsSelectAllClassCode, (PyObject)null);
        frame.setlocal("selectALlClass", function);
        defaults = null;
        frame.setline(310);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, clsEnableAllCompCode, (PyObject)null);
        frame.setlocal("enableAllComp", function);
        defaults = null;
        frame.setline(316);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, clsDisableAllCompCode, (PyObject)null);
        frame.setlocal("disableAllComp", function);
        defaults = null;
        frame.setline(323);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, clsGetClassDBNameCode, (PyObject)null);
        frame.setlocal("getClassDBName", function);
        defaults = null;
        frame.setline(338);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, clsGetAllClassDBNamesCode, (PyObject)null);
        frame.setlocal("getAllClassDBNames", function);
        defaults = null;
        frame.setline(357);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, clsSelectValueCode, (PyObject)null);
        frame.setlocal("selectValue", function);
        defaults = null;
        frame.setline(371);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, clsGetClassNamesCode, (PyObject)null);
        frame.setlocal("getClassNames", function);
        defaults = null;
        frame.setline(415);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, clsLoadClassNamesCode, (PyObject)null);
        frame.setlocal("loadClassNames", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Builds the multi-selection class chooser; slots 1 to 4 are parent, env_list, clsType and
     * btnText. The four lists start empty: getClassNames fills clsLabels and clsNames in query row
     * order and sortedClsNames as a sorted copy of clsNames, and getAllClassDBNames fills
     * selClsList. byName and byLabel are 0/1 flags, and actionPerformed keeps at most one of them
     * at 1 once a view has been chosen.
     */
    public PyObject __init__$8(PyFrame frame) {
        frame.setline(150);
        PyString docString = CLS_TYPE_DOC;
        frame.setline(152);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentWin", value);
        value = null;
        frame.setline(153);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(154);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("clsType", value);
        value = null;
        frame.setline(155);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("btnText", value);
        value = null;
        frame.setline(158);
        // classLbl switches the list to show labels, and className switches it to show names.
        // addListener makes this panel the action listener of both.
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("imProperties").__getattr__("isClassLabelLbl"));
        frame.getlocal(0).__setattr__("classLbl", value);
        value = null;
        frame.setline(159);
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("imProperties").__getattr__("classNameLbl"));
        frame.getlocal(0).__setattr__("className", value);
        value = null;
        frame.setline(160);
        // Both flags start at 0. So the first click on either radio button passes
        // actionPerformed's "view not active yet" test and loads the list.
        value = INT_0;
        frame.getlocal(0).__setattr__("byName", value);
        value = null;
        frame.setline(161);
        value = INT_0;
        frame.getlocal(0).__setattr__("byLabel", value);
        value = null;
        frame.setline(162);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("clsLabels", value);
        value = null;
        frame.setline(163);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("clsNames", value);
        value = null;
        frame.setline(164);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("selClsList", value);
        value = null;
        frame.setline(165);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("sortedClsNames", value);
        value = null;
        frame.setline(166);
        // search keeps the most recent text read from the search field. selectValue matches the
        // list entries against it.
        value = EMPTY_STR;
        frame.getlocal(0).__setattr__("search", value);
        value = null;
        frame.setline(168);
        value = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("eomProperties").__getattr__("viewByLbl"));
        frame.getlocal(0).__setattr__("viewByLbl", value);
        value = null;
        frame.setline(169);
        value = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("eomProperties").__getattr__("selClassLbl"));
        frame.getlocal(0).__setattr__("selClsLbl", value);
        value = null;
        frame.setline(170);
        value = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("searchBtnLbl"));
        frame.getlocal(0).__setattr__("searchBtn", value);
        value = null;
        frame.setline(172);
        // One ButtonGroup keeps the two view buttons exclusive, so classLbl.isSelected alone tells
        // getClassDBName and getAllClassDBNames which view is shown.
        value = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("clsNameType", value);
        value = null;
        frame.setline(173);
        frame.getlocal(0).__getattr__("clsNameType").__getattr__("add").__call__(frame.getlocal(0).__getattr__("className"));
        frame.setline(174);
        frame.getlocal(0).__getattr__("clsNameType").__getattr__("add").__call__(frame.getlocal(0).__getattr__("classLbl"));
        frame.setline(176);
        // The allClasses button makes actionPerformed call selectALlClass. The dummyLbl created
        // next is a spacer that is 150 wide by fieldHeight.
        value = frame.getglobal("edmButton").__call__(frame.getglobal("eomProperties").__getattr__("allClassesLbl"));
        frame.getlocal(0).__setattr__("allClasses", value);
        value = null;
        frame.setline(177);
        value = frame.getglobal("JLabel").__call__(SPACER);
        frame.getlocal(0).__setattr__("dummyLbl", value);
        value = null;
        frame.setline(178);
        frame.getlocal(0).__getattr__("dummyLbl").__getattr__("setPreferredSize").__call__(frame.getglobal("Dimension").__call__(INT_150, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(180);
        // Search caption made from the shared text plus COLON.
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("clsNameSearchLbl")._add(COLON));
        frame.getlocal(0).__setattr__("clsNameSearchLbl", value);
        value = null;
        frame.setline(181);
        value = frame.getglobal("JTextField").__call__();
        frame.getlocal(0).__setattr__("clsNameSearchVal", value);
        value = null;
        frame.setline(182);
        frame.getlocal(0).__getattr__("clsNameSearchVal").__getattr__("setPreferredSize").__call__(frame.getglobal("Dimension").__call__(INT_194, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(183);
        frame.getlocal(0).__getattr__("clsNameSearchVal").__getattr__("setMinimumSize").__call__(frame.getglobal("Dimension").__call__(INT_194, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(185);
        // The list is backed by a DefaultListModel. loadClassNames relies on its removeElementAt
        // and addElement, and each getModel call later returns this same model.
        value = frame.getglobal("JList").__call__(frame.getglobal("DefaultListModel").__call__());
        frame.getlocal(0).__setattr__("clsNameList", value);
        value = null;
        frame.setline(186);
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("clsNameList"));
        frame.getlocal(0).__setattr__("clsNameListPane", value);
        value = null;
        frame.setline(187);
        // With a fixed cell height of 18 pixels, JList does not measure each entry to size its
        // rows.
        frame.getlocal(0).__getattr__("clsNameList").__getattr__("setFixedCellHeight").__call__(INT_18);
        frame.setline(188);
        // Multiple-interval selection lets allClasses or the user select many rows, and
        // getAllClassDBNames returns all of them together.
        frame.getlocal(0).__getattr__("clsNameList").__getattr__("setSelectionMode").__call__(frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(191);
        // The scroll pane prefers 200x250 but may shrink to 200x150 when GridBagLayout is short of
        // room.
        frame.getlocal(0).__getattr__("clsNameListPane").__getattr__("setPreferredSize").__call__(frame.getglobal("Dimension").__call__(INT_200, INT_250));
        frame.setline(192);
        frame.getlocal(0).__getattr__("clsNameListPane").__getattr__("setMinimumSize").__call__(frame.getglobal("Dimension").__call__(INT_200, INT_150));
        frame.setline(194);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("selPanel", value);
        value = null;
        frame.setline(196);
        // Passing the current preferred size to setPreferredSize pins it. Later getPreferredSize
        // calls return this stored value instead of recomputing it from text and font.
        frame.getlocal(0).__getattr__("selClsLbl").__getattr__("setPreferredSize").__call__(frame.getlocal(0).__getattr__("selClsLbl").__getattr__("getPreferredSize").__call__());
        frame.setline(197);
        // tempPanel lines up the "view by" heading and the two radio buttons from the left, with
        // an 8-pixel horizontal gap and no vertical gap.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), INT_8, INT_0));
        frame.getlocal(0).__setattr__("tempPanel", value);
        value = null;
        frame.setline(198);
        frame.getlocal(0).__getattr__("tempPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("viewByLbl"));
        frame.setline(199);
        frame.getlocal(0).__getattr__("tempPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("classLbl"));
        frame.setline(200);
        frame.getlocal(0).__getattr__("tempPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("className"));
        frame.setline(202);
        PyObject panel = frame.getlocal(0).__getattr__("selPanel");
        PyObject component = frame.getlocal(0).__getattr__("selClsLbl");
        PyObject constraints = frame.getglobal("gridBagSetup");
        // selClsLbl goes at x=0 with an 8-pixel top and left inset, no fill and a WEST anchor, so
        // the heading keeps its pinned size at the left edge.
        PyObject[] args = new PyObject[]{frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_0), INT_0, frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("WEST")};
        String[] keywords = new String[]{"insets", "x", "fill", "anchor"};
        constraints = constraints.__call__(args, keywords);
        panel.__getattr__("add").__call__(component, constraints);
        panel = null;
        frame.setline(204);
        frame.getlocal(0).__getattr__("viewByLbl").__getattr__("setPreferredSize").__call__(frame.getlocal(0).__getattr__("viewByLbl").__getattr__("getPreferredSize").__call__());
        frame.setline(205);
        frame.getlocal(0).__getattr__("classLbl").__getattr__("setPreferredSize").__call__(frame.getlocal(0).__getattr__("classLbl").__getattr__("getPreferredSize").__call__());
        frame.setline(206);
        frame.getlocal(0).__getattr__("className").__getattr__("setPreferredSize").__call__(frame.getlocal(0).__getattr__("className").__getattr__("getPreferredSize").__call__());
        frame.setline(209);
        panel = frame.getlocal(0).__getattr__("selPanel");
        component = frame.getlocal(0).__getattr__("tempPanel");
        constraints = frame.getglobal("gridBagSetup");
        // tempPanel also sits at x=0, WEST-anchored and without insets, so the radio row starts at
        // the same left edge as the heading.
        args = new PyObject[]{frame.getglobal("Insets").__call__(INT_0, INT_0, INT_0, INT_0), INT_0, frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("WEST")};
        keywords = new String[]{"insets", "x", "fill", "anchor"};
        constraints = constraints.__call__(args, keywords);
        panel.__getattr__("add").__call__(component, constraints);
        panel = null;
        frame.setline(210);
        panel = frame.getlocal(0).__getattr__("selPanel");
        component = frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__();
        constraints = frame.getglobal("gridBagSetup");
        // Glue at x=2 with weightx=1 receives any extra width of selPanel, which leaves the
        // columns at x=0 and x=1 at their natural widths.
        args = new PyObject[]{INT_2, INT_1};
        keywords = new String[]{"x", "weightx"};
        constraints = constraints.__call__(args, keywords);
        panel.__getattr__("add").__call__(component, constraints);
        panel = null;
        frame.setline(212);
        // searchPanel flows the caption and the text field from the left with 8-pixel gaps and is
        // added with width 2, so it spans two grid columns.
        panel = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), INT_8, INT_8));
        frame.getlocal(0).__setattr__("searchPanel", panel);
        panel = null;
        frame.setline(213);
        frame.getlocal(0).__getattr__("searchPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("clsNameSearchLbl"));
        frame.setline(214);
        frame.getlocal(0).__getattr__("searchPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("clsNameSearchVal"));
        frame.setline(217);
        panel = frame.getlocal(0).__getattr__("selPanel");
        component = frame.getlocal(0).__getattr__("searchPanel");
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{INT_2};
        keywords = new String[]{"width"};
        constraints = constraints.__call__(args, keywords);
        panel.__getattr__("add").__call__(component, constraints);
        panel = null;
        frame.setline(218);
        panel = frame.getlocal(0).__getattr__("selPanel");
        component = frame.getlocal(0).__getattr__("clsNameListPane");
        constraints = frame.getglobal("gridBagSetup");
        // The list pane also spans two columns. Its insets leave 8 pixels on the left, right and
        // bottom and none on top.
        args = new PyObject[]{frame.getglobal("Insets").__call__(INT_0, INT_8, INT_8, INT_8), INT_2};
        keywords = new String[]{"insets", "width"};
        constraints = constraints.__call__(args, keywords);
        panel.__getattr__("add").__call__(component, constraints);
        panel = null;
        frame.setline(219);
        panel = frame.getlocal(0).__getattr__("selPanel");
        component = frame.getlocal(0).__getattr__("dummyLbl");
        constraints = frame.getglobal("gridBagSetup");
        // dummyLbl and allClasses share the list's insets and are both EAST-anchored. allClasses
        // sits at x=1, the right-hand column of the two the list spans.
        args = new PyObject[]{frame.getglobal("Insets").__call__(INT_0, INT_8, INT_8, INT_8), frame.getglobal("GridBagConstraints").__getattr__("EAST")};
        keywords = new String[]{"insets", "anchor"};
        constraints = constraints.__call__(args, keywords);
        panel.__getattr__("add").__call__(component, constraints);
        panel = null;
        frame.setline(220);
        panel = frame.getlocal(0).__getattr__("selPanel");
        component = frame.getlocal(0).__getattr__("allClasses");
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(INT_0, INT_8, INT_8, INT_8), INT_1, frame.getglobal("GridBagConstraints").__getattr__("EAST")};
        keywords = new String[]{"insets", "x", "anchor"};
        constraints = constraints.__call__(args, keywords);
        panel.__getattr__("add").__call__(component, constraints);
        panel = null;
        frame.setline(222);
        // Same wrapping as in the operation panel: selPanel keeps its preferred size and the glue
        // at x=1 takes the remaining width.
        panel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("selBasePanel", panel);
        panel = null;
        frame.setline(223);
        frame.getlocal(0).__getattr__("selBasePanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("selPanel"), frame.getglobal("gridBagSetup").__call__());
        frame.setline(224);
        panel = frame.getlocal(0).__getattr__("selBasePanel");
        component = frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__();
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{INT_1, INT_1};
        keywords = new String[]{"x", "weightx"};
        constraints = constraints.__call__(args, keywords);
        panel.__getattr__("add").__call__(component, constraints);
        panel = null;
        frame.setline(226);
        // All four nested panels get the shared edit background, so no strip of default colour
        // shows between them.
        frame.getlocal(0).__getattr__("selPanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(227);
        frame.getlocal(0).__getattr__("selBasePanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(228);
        frame.getlocal(0).__getattr__("searchPanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(229);
        frame.getlocal(0).__getattr__("tempPanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(231);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(232);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("selBasePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(234);
        // Listeners must be registered before the doClick below. Otherwise the click would not
        // reach actionPerformed and the list would stay empty.
        frame.getlocal(0).__getattr__("addListener").__call__();
        frame.setline(236);
        // doClick fires an action event on classLbl, so actionPerformed runs during construction:
        // it queries the database through getClassNames, sets byLabel to 1 and fills the list with
        // labels. The panel therefore opens in label view, and env_list must be usable by
        // getConnection at construction time.
        frame.getlocal(0).__getattr__("classLbl").__getattr__("doClick").__call__();
        return Py.None;
    }

    /**
     * Registers this panel on its own components. Action events from both radio buttons,
     * allClasses and searchBtn, key events from the search field and selection events from the
     * list all arrive at the matching methods of this same object.
     */
    public PyObject addListener$9(PyFrame frame) {
        frame.setline(240);
        frame.getlocal(0).__getattr__("classLbl").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(241);
        frame.getlocal(0).__getattr__("className").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(242);
        frame.getlocal(0).__getattr__("clsNameSearchVal").__getattr__("addKeyListener").__call__(frame.getlocal(0));
        frame.setline(243);
        frame.getlocal(0).__getattr__("allClasses").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(244);
        frame.getlocal(0).__getattr__("searchBtn").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(245);
        frame.getlocal(0).__getattr__("clsNameList").__getattr__("addListSelectionListener").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Scrolls the list so the newly selected row is visible. The source check limits the scroll to
     * clsNameList. For a multi-row selection, getSelectedIndex returns the lowest selected index,
     * so the top of the selection is shown.
     */
    public PyObject valueChanged$10(PyFrame frame) {
        frame.setline(249);
        PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selList", value);
        value = null;
        frame.setline(250);
        PyObject operand = frame.getlocal(0).__getattr__("selList");
        PyObject cond = operand._eq(frame.getlocal(0).__getattr__("clsNameList"));
        value = null;
        if(cond.__nonzero__()) {
            frame.setline(251);
            frame.getlocal(0).__getattr__("clsNameList").__getattr__("ensureIndexIsVisible").__call__(frame.getlocal(0).__getattr__("clsNameList").__getattr__("getSelectedIndex").__call__());
        }

        return Py.None;
    }

    /**
     * Key presses are ignored; the search runs on key release.
     */
    public PyObject keyPressed$11(PyFrame frame) {
        frame.setline(255);
        return Py.None;
    }

    /**
     * Live search: after each key release, the current field text becomes search. Empty text
     * selects and shows row 0; any other text goes to selectValue, which selects the first prefix
     * match. By release time the typed character is already in the field, so typing "e" and then
     * "m" searches for "e" and then "em".
     */
    public PyObject keyReleased$12(PyFrame frame) {
        frame.setline(258);
        PyObject value = frame.getlocal(0).__getattr__("clsNameSearchVal").__getattr__("getText").__call__();
        frame.getlocal(0).__setattr__("search", value);
        value = null;
        frame.setline(259);
        // An empty search is handled here directly. selectValue would reach the same row 0,
        // because an empty prefix matches the first entry.
        PyObject operand = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("search"));
        PyObject cond = operand._eq(INT_0);
        value = null;
        if(cond.__nonzero__()) {
            frame.setline(260);
            frame.getlocal(0).__getattr__("clsNameList").__getattr__("setSelectedIndex").__call__(INT_0);
            frame.setline(261);
            frame.getlocal(0).__getattr__("clsNameList").__getattr__("ensureIndexIsVisible").__call__(INT_0);
        } else {
            frame.setline(263);
            frame.getlocal(0).__getattr__("selectValue").__call__();
        }

        frame.setline(264);
        return Py.None;
    }

    /**
     * Typed-key events are ignored.
     */
    public PyObject keyTyped$13(PyFrame frame) {
        frame.setline(266);
        return Py.None;
    }

    /**
     * Dispatches on the event source, which is saved in selbut, and shows a wait cursor while the
     * work runs. A view switch only runs when that view is not yet active. It calls getClassNames
     * if clsNames is still empty, sets the flags, rebuilds the list with loadClassNames and
     * reapplies the current search with selectValue.
     */
    public PyObject actionPerformed$14(PyFrame frame) {
        frame.setline(270);
        PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selbut", value);
        value = null;
        frame.setline(271);
        frame.getlocal(0).__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(272);
        PyObject operand = frame.getlocal(0).__getattr__("selbut");
        PyObject cond = operand._eq(frame.getlocal(0).__getattr__("classLbl"));
        value = null;
        if(cond.__nonzero__()) {
            // byLabel 0 means labels are not shown yet. Clicking classLbl again while label view
            // is already active skips the reload.
            frame.setline(273);
            operand = frame.getlocal(0).__getattr__("byLabel");
            cond = operand._eq(INT_0);
            value = null;
            if(cond.__nonzero__()) {
                frame.setline(274);
                // Rows are fetched only while clsNames is empty, and both views draw from the
                // cached lists after that. If the last query returned no rows, or failed before
                // the first row, clsNames is empty and the next switch queries again.
                operand = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("clsNames"));
                cond = operand._eq(INT_0);
                value = null;
                if(cond.__nonzero__()) {
                    frame.setline(275);
                    frame.getlocal(0).__getattr__("getClassNames").__call__();
                }

                // The flags are set before loadClassNames because it reads byLabel to choose
                // between clsLabels and sortedClsNames.
                frame.setline(276);
                operand = INT_1;
                frame.getlocal(0).__setattr__("byLabel", operand);
                value = null;
                frame.setline(277);
                operand = INT_0;
                frame.getlocal(0).__setattr__("byName", operand);
                value = null;
                frame.setline(278);
                frame.getlocal(0).__getattr__("loadClassNames").__call__();
                frame.setline(279);
                // Reselects the entry that matches the text still in search, so switching views
                // keeps the user's prefix. With an empty search, row 0 matches and the selection
                // made by loadClassNames stays.
                frame.getlocal(0).__getattr__("selectValue").__call__();
            }
        } else {
            frame.setline(281);
            operand = frame.getlocal(0).__getattr__("selbut");
            cond = operand._eq(frame.getlocal(0).__getattr__("className"));
            value = null;
            if(cond.__nonzero__()) {
                // Name view, the mirror of the label branch: byName becomes 1, byLabel 0, and
                // loadClassNames fills the list from sortedClsNames.
                frame.setline(282);
                operand = frame.getlocal(0).__getattr__("byName");
                cond = operand._eq(INT_0);
                value = null;
                if(cond.__nonzero__()) {
                    frame.setline(283);
                    operand = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("clsNames"));
                    cond = operand._eq(INT_0);
                    value = null;
                    if(cond.__nonzero__()) {
                        frame.setline(284);
                        frame.getlocal(0).__getattr__("getClassNames").__call__();
                    }

                    frame.setline(285);
                    operand = INT_1;
                    frame.getlocal(0).__setattr__("byName", operand);
                    value = null;
                    frame.setline(286);
                    operand = INT_0;
                    frame.getlocal(0).__setattr__("byLabel", operand);
                    value = null;
                    frame.setline(287);
                    frame.getlocal(0).__getattr__("loadClassNames").__call__();
                    frame.setline(288);
                    frame.getlocal(0).__getattr__("selectValue").__call__();
                }
            } else {
                frame.setline(290);
                operand = frame.getlocal(0).__getattr__("selbut");
                cond = operand._eq(frame.getlocal(0).__getattr__("allClasses"));
                value = null;
                // allClasses selects every row and leaves search and the view flags unchanged.
                if(cond.__nonzero__()) {
                    frame.setline(291);
                    frame.getlocal(0).__getattr__("selectALlClass").__call__();
                } else {
                    frame.setline(292);
                    operand = frame.getlocal(0).__getattr__("selbut");
                    cond = operand._eq(frame.getlocal(0).__getattr__("searchBtn"));
                    value = null;
                    // The search button repeats keyReleased's logic on demand and reads the field
                    // text afresh.
                    if(cond.__nonzero__()) {
                        frame.setline(293);
                        operand = frame.getlocal(0).__getattr__("clsNameSearchVal").__getattr__("getText").__call__();
                        frame.getlocal(0).__setattr__("search", operand);
                        value = null;
                        frame.setline(294);
                        operand = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("search"));
                        cond = operand._eq(INT_0);
                        value = null;
                        if(cond.__nonzero__()) {
                            frame.setline(295);
                            frame.getlocal(0).__getattr__("clsNameList").__getattr__("setSelectedIndex").__call__(INT_0);
                            frame.setline(296);
                            frame.getlocal(0).__getattr__("clsNameList").__getattr__("ensureIndexIsVisible").__call__(INT_0);
                        } else {
                            frame.setline(298);
                            frame.getlocal(0).__getattr__("selectValue").__call__();
                        }
                    }
                }
            }
        }

        // The default cursor is restored after any branch. getClassNames catches every error it
        // meets, so a failed query still reaches this point.
        frame.setline(300);
        frame.getlocal(0).__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(301);
        // updateUI resets this panel's UI delegate from the current look and feel.
        frame.getlocal(0).__getattr__("updateUI").__call__();
        return Py.None;
    }

    /**
     * Selects every row. Slot 2 (clsSize) holds the model size and slot 1 (clslist) holds
     * range(clsSize); for size 3 that is [0, 1, 2], which setSelectedIndices receives. For an
     * empty model the range is empty and the selection is only cleared.
     */
    public PyObject selectALlClass$15(PyFrame frame) {
        frame.setline(306);
        PyObject value = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__().__getattr__("getSize").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(307);
        value = frame.getglobal("range").__call__(frame.getlocal(2));
        frame.setlocal(1, value);
        value = null;
        frame.setline(308);
        frame.getlocal(0).__getattr__("clsNameList").__getattr__("setSelectedIndices").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Enables the list, both view radio buttons and the search field. allClasses and searchBtn are
     * not touched.
     */
    public PyObject enableAllComp$16(PyFrame frame) {
        frame.setline(311);
        frame.getlocal(0).__getattr__("clsNameList").__getattr__("setEnabled").__call__(INT_1);
        frame.setline(312);
        frame.getlocal(0).__getattr__("className").__getattr__("setEnabled").__call__(INT_1);
        frame.setline(313);
        frame.getlocal(0).__getattr__("classLbl").__getattr__("setEnabled").__call__(INT_1);
        frame.setline(314);
        frame.getlocal(0).__getattr__("clsNameSearchVal").__getattr__("setEnabled").__call__(INT_1);
        return Py.None;
    }

    /**
     * Disables the same four components that enableAllComp enables, again leaving allClasses and
     * searchBtn as they are.
     */
    public PyObject disableAllComp$17(PyFrame frame) {
        frame.setline(317);
        frame.getlocal(0).__getattr__("clsNameList").__getattr__("setEnabled").__call__(INT_0);
        frame.setline(318);
        frame.getlocal(0).__getattr__("className").__getattr__("setEnabled").__call__(INT_0);
        frame.setline(319);
        frame.getlocal(0).__getattr__("classLbl").__getattr__("setEnabled").__call__(INT_0);
        frame.setline(320);
        frame.getlocal(0).__getattr__("clsNameSearchVal").__getattr__("setEnabled").__call__(INT_0);
        return Py.None;
    }

    /**
     * Returns one class name for the current selection; slot 1 is clsDBName and slot 2 is ind. An
     * empty model gives the empty string. In name view the selected entry is itself a name; in
     * label view its row index is looked up in clsNames, which follows the same row order as
     * clsLabels. Example: labels ["Order", "Client"] and names ["ORD", "CLI"] with row 1 selected
     * in label view give "CLI".
     */
    public PyObject getClassDBName$18(PyFrame frame) {
        frame.setline(325);
        PyObject value = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__().__getattr__("getSize").__call__();
        PyObject cond = value._eq(INT_0);
        value = null;
        if(cond.__nonzero__()) {
            frame.setline(326);
            return EMPTY_STR;
        } else {
            frame.setline(328);
            value = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getSelectedValue").__call__();
            frame.setlocal(1, value);
            value = null;
            frame.setline(329);
            value = frame.getlocal(1);
            cond = value._eq(EMPTY_STR);
            value = null;
            PyObject item;
            // nothing selected: fall back to the first entry
            if(cond.__nonzero__() || frame.getlocal(1) == Py.None) {
                frame.setline(330);
                // Forcing row 0 changes what the user sees. setSelectedIndex also fires
                // valueChanged, which scrolls to that row.
                frame.getlocal(0).__getattr__("clsNameList").__getattr__("setSelectedIndex").__call__(INT_0);
                frame.setline(331);
                item = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getSelectedValue").__call__();
                frame.setlocal(1, item);
                item = null;
            }

            frame.setline(332);
            // Which view is shown is read from classLbl's selected state, not from the byLabel
            // flag.
            item = frame.getlocal(0).__getattr__("classLbl").__getattr__("isSelected").__call__();
            cond = item;
            item = null;
            if(cond.__nonzero__()) {
                // the list shows labels; map the selected row back to its class name
                frame.setline(333);
                item = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getSelectedIndex").__call__();
                frame.setlocal(2, item);
                item = null;
                frame.setline(334);
                item = frame.getlocal(0).__getattr__("clsNames").__getitem__(frame.getlocal(2));
                frame.setlocal(1, item);
                item = null;
            }

            frame.setline(335);
            value = frame.getlocal(1);
            return value;
        }
    }

    /**
     * Collects the names of all selected rows into selClsList and returns it; selClsList is reset
     * on each call. Slot 1 is indList, slot 2 ind and slot 3 clsList. In label view each selected
     * index is mapped through clsNames, so indices [0, 2] with clsNames ["A", "B", "C"] give ["A",
     * "C"]. In name view the array from getSelectedValues is returned as is, so that path yields a
     * Java array, while the other paths yield a Python list.
     */
    public PyObject getAllClassDBNames$19(PyFrame frame) {
        frame.setline(340);
        PyObject value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("selClsList", value);
        value = null;
        frame.setline(341);
        value = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__().__getattr__("getSize").__call__();
        PyObject cond = value._eq(INT_0);
        value = null;
        PyObject result;
        if(cond.__nonzero__()) {
            frame.setline(342);
            result = frame.getlocal(0).__getattr__("selClsList");
            return result;
        } else {
            frame.setline(344);
            value = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getSelectedValues").__call__();
            frame.setlocal(3, value);
            value = null;
            frame.setline(346);
            value = frame.getlocal(0).__getattr__("classLbl").__getattr__("isSelected").__call__();
            cond = value;
            value = null;
            if(cond.__nonzero__()) {
                frame.setline(347);
                value = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getSelectedIndices").__call__();
                frame.setlocal(1, value);
                value = null;
                frame.setline(348);
                PyObject indices = frame.getlocal(1);
                int i = 0;

                while(true) {
                    frame.setline(348);
                    // __finditem__ returns Java null past the last element, which ends the loop.
                    // getSelectedIndices lists the selected rows in ascending order, so the names
                    // come out in list order.
                    PyObject index = indices.__finditem__(i);
                    if(index == null) {
                        break;
                    }

                    frame.setlocal(2, index);
                    frame.setline(350);
                    frame.getlocal(0).__getattr__("selClsList").__getattr__("append").__call__(frame.getlocal(0).__getattr__("clsNames").__getitem__(frame.getlocal(2)));
                    i++;
                }
            } else {
                frame.setline(352);
                value = frame.getlocal(3);
                frame.getlocal(0).__setattr__("selClsList", value);
                value = null;
            }

            frame.setline(354);
            result = frame.getlocal(0).__getattr__("selClsList");
            return result;
        }
    }

    /**
     * Selects the first row whose text starts with search, ignoring case, and scrolls to it; if no
     * row matches, the selection stays as it was. Slots: 1 cnt (row index), 2 strLen, 3 value (row
     * text), 4 totcnt (row count). Example: search "em" over ["Account", "Employee"]; row 0 gives
     * "AC", which is not "EM", row 1 gives "EM", so row 1 is selected and the method returns.
     */
    public PyObject selectValue$20(PyFrame frame) {
        frame.setline(359);
        PyObject value = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__().__getattr__("getSize").__call__();
        frame.setlocal(4, value);
        value = null;
        frame.setline(360);
        value = INT_0;
        frame.setlocal(1, value);
        value = null;

        while(true) {
            frame.setline(361);
            PyObject item = frame.getlocal(1);
            PyObject cond = item._lt(frame.getlocal(4));
            value = null;
            if(!cond.__nonzero__()) {
                break;
            }

            frame.setline(362);
            item = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__().__getattr__("getElementAt").__call__(frame.getlocal(1));
            frame.setlocal(3, item);
            value = null;
            frame.setline(363);
            item = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("search"));
            frame.setlocal(2, item);
            value = null;
            frame.setline(364);
            // case-insensitive prefix match against the search text
            item = frame.getglobal("string").__getattr__("upper").__call__(frame.getlocal(3)).__getslice__(INT_0, frame.getlocal(2), (PyObject)null);
            // Python slicing stops at the end of a shorter string, so a row shorter than search
            // stays shorter than the upper-cased search text and cannot match.
            cond = item._eq(frame.getglobal("string").__getattr__("upper").__call__(frame.getlocal(0).__getattr__("search")));
            value = null;
            if(cond.__nonzero__()) {
                frame.setline(365);
                // setSelectedIndex fires valueChanged, and ensureIndexIsVisible scrolls as well.
                // The first match wins, so rows later in the list are never considered.
                frame.getlocal(0).__getattr__("clsNameList").__getattr__("setSelectedIndex").__call__(frame.getlocal(1));
                frame.setline(366);
                frame.getlocal(0).__getattr__("clsNameList").__getattr__("ensureIndexIsVisible").__call__(frame.getlocal(1));
                frame.setline(367);
                PyObject result = Py.None;
                return result;
            }

            frame.setline(368);
            item = frame.getlocal(1);
            item = item._add(INT_1);
            frame.setlocal(1, item);
            value = null;
        }

        return Py.None;
    }

    /**
     * Refreshes clsLabels, clsNames and sortedClsNames from a query. The slots follow the local
     * names: 1 getClassesStmt, 2 conn, 3 rs, 4 tb, 5 line, 6 etype, 7 value, 8 sql, 9 e, 10
     * errList, 11 stmt. No error leaves the method: a SQLException logs its message, any other
     * error logs a formatted traceback line by line, both through writeScrLog with env_list, and
     * None is returned.
     */
    public PyObject getClassNames$21(PyFrame frame) {
        // Loads class labels and names for the configured class type
        try {
            frame.setline(375);
            // conn comes from getConnection(env_list) and is held only in this call's locals, not
            // on self.
            PyObject value = frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(2, value);
            value = null;
            frame.setline(376);
            value = frame.getlocal(2).__getattr__("createStatement").__call__();
            frame.setlocal(11, value);
            value = null;
            frame.setline(378);
            // Choosing the query: "B" gives allClsNamesSql, "U" gives userClassNamesSql, and
            // anything else gives classNamesSql, including "S" or any other code. The comparison
            // is exact, so lower-case "b" falls to the last case.
            PyObject cond = frame.getlocal(0).__getattr__("clsType")._eq(TYPE_BOTH);
            if(cond.__nonzero__()) {
                frame.setline(379);
                frame.setlocal(8, frame.getglobal("allClsNamesSql"));
            } else {
                frame.setline(380);
                cond = frame.getlocal(0).__getattr__("clsType")._eq(TYPE_USER);
                if(cond.__nonzero__()) {
                    frame.setline(381);
                    frame.setlocal(8, frame.getglobal("userClassNamesSql"));
                } else {
                    frame.setline(383);
                    frame.setlocal(8, frame.getglobal("classNamesSql"));
                }
            }

            frame.setline(385);
            // No parameters are bound on the prepared statement, so the chosen SQL text runs
            // exactly as imported.
            value = frame.getlocal(2).__getattr__("prepareStatement").__call__(frame.getlocal(8));
            frame.setlocal(1, value);
            value = null;
            frame.setline(387);
            // Both lists are replaced before reading, so rows from an earlier call never mix with
            // new ones. If the query fails partway, they keep the rows read up to that point.
            value = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("clsLabels", value);
            value = null;
            frame.setline(388);
            value = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("clsNames", value);
            value = null;
            frame.setline(390);
            value = frame.getlocal(1).__getattr__("executeQuery").__call__();
            frame.setlocal(3, value);
            value = null;

            while(true) {
                frame.setline(392);
                // Each row appends its label and its name in the same pass, so clsLabels[i] and
                // clsNames[i] both come from row i. getClassDBName and getAllClassDBNames depend
                // on this alignment in label view.
                if(!frame.getlocal(3).__getattr__("next").__call__().__nonzero__()) {
                    break;
                }

                frame.setline(393);
                frame.getlocal(0).__getattr__("clsLabels").__getattr__("append").__call__(frame.getlocal(3).__getattr__("getString").__call__(LABEL_COLUMN));
                frame.setline(394);
                frame.getlocal(0).__getattr__("clsNames").__getattr__("append").__call__(frame.getlocal(3).__getattr__("getString").__call__(NAME_COLUMN));
            }

            frame.setline(397);
            // The [:] slice builds a new list, so sorting sortedClsNames leaves clsNames in row
            // order. Name view shows the sorted copy, while label-view lookups keep indexing the
            // unsorted clsNames.
            value = frame.getlocal(0).__getattr__("clsNames").__getslice__((PyObject)null, (PyObject)null, (PyObject)null);
            frame.getlocal(0).__setattr__("sortedClsNames", value);
            value = null;
            frame.setline(398);
            // Python's default string sort orders by code point, so upper-case letters sort before
            // lower-case: ["beta", "Alpha", "Zed"] becomes ["Alpha", "Zed", "beta"].
            frame.getlocal(0).__getattr__("sortedClsNames").__getattr__("sort").__call__();
            frame.setline(400);
            frame.getlocal(3).__getattr__("close").__call__();
            frame.setline(401);
            frame.getlocal(1).__getattr__("close").__call__();
        } catch (Throwable t) {
            // Py.setException turns the Java Throwable into a PyException and records it as the
            // current exception, which is what sys.exc_info below reads.
            PyException exception = Py.setException(t, frame);
            // A Java SQLException is matched against the imported class. For it only getMessage is
            // logged, with no traceback.
            if(Py.matchException(exception, frame.getglobal("SQLException"))) {
                frame.setlocal(9, exception.value);
                frame.setline(404);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(9).__getattr__("getMessage").__call__());
                frame.setline(405);
                return Py.None;
            }

            frame.setline(408);
            // exc_info yields the type, value and traceback. They are unpacked into etype, value
            // and tb and then formatted by traceback.format_exception into a list of text lines.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").__getattr__("exc_info").__call__(), 3);
            frame.setlocal(6, excInfo[0]);
            frame.setlocal(7, excInfo[1]);
            frame.setlocal(4, excInfo[2]);
            frame.setline(409);
            PyObject errList = frame.getglobal("traceback").__getattr__("format_exception").__call__(frame.getlocal(6), frame.getlocal(7), frame.getlocal(4));
            frame.setlocal(10, errList);
            frame.setline(410);
            PyObject lines = frame.getlocal(10);
            int i = 0;

            // Each formatted line is sent to writeScrLog on its own. When the list runs out, the
            // method returns None.
            while(true) {
                frame.setline(410);
                PyObject line = lines.__finditem__(i);
                if(line == null) {
                    frame.setline(412);
                    return Py.None;
                }

                frame.setlocal(5, line);
                frame.setline(411);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                i++;
            }
        }

        return Py.None;
    }

    /**
     * Rebuilds the list model for the current view; slot 1 is cls, slot 2 cnt and slot 3 totcnt.
     * All rows are removed from the last index down, then the model is refilled from clsLabels
     * when byLabel is 1 and from sortedClsNames otherwise. If anything was added, row 0 is
     * selected and scrolled into view.
     */
    public PyObject loadClassNames$22(PyFrame frame) {
        frame.setline(418);
        PyObject value = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__().__getattr__("getSize").__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(419);
        // Starting at totcnt - 1 means an empty model gives -1, and the removal loop does not run
        // at all. With 3 rows, cnt takes 2, 1, 0.
        value = frame.getlocal(3)._sub(INT_1);
        frame.setlocal(2, value);
        value = null;

        PyObject cond;
        // clear the list model from the end
        while(true) {
            frame.setline(420);
            value = frame.getlocal(2);
            cond = value._ge(INT_0);
            value = null;
            if(!cond.__nonzero__()) {
                break;
            }

            frame.setline(421);
            value = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__();
            value.__getattr__("removeElementAt").__call__(frame.getlocal(2));
            value = null;
            frame.setline(422);
            value = frame.getlocal(2);
            value = value._sub(INT_1);
            frame.setlocal(2, value);
            value = null;
        }

        frame.setline(424);
        // Only byLabel is read here. Any other state, including both flags still at 0, fills the
        // list with the sorted names.
        value = frame.getlocal(0).__getattr__("byLabel");
        cond = value._eq(INT_1);
        value = null;
        if(cond.__nonzero__()) {
            frame.setline(425);
            PyObject labels = frame.getlocal(0).__getattr__("clsLabels");
            int i = 0;

            while(true) {
                frame.setline(425);
                PyObject label = labels.__finditem__(i);
                if(label == null) {
                    break;
                }

                frame.setlocal(1, label);
                frame.setline(426);
                // getModel is called again for each element and returns the same DefaultListModel
                // every time.
                PyObject model = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__();
                model.__getattr__("addElement").__call__(frame.getlocal(1));
                model = null;
                i++;
            }
        } else {
            frame.setline(428);
            PyObject sortedNames = frame.getlocal(0).__getattr__("sortedClsNames");
            int i = 0;

            while(true) {
                frame.setline(428);
                PyObject name = sortedNames.__finditem__(i);
                if(name == null) {
                    break;
                }

                frame.setlocal(1, name);
                frame.setline(429);
                PyObject model = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__();
                model.__getattr__("addElement").__call__(frame.getlocal(1));
                model = null;
                i++;
            }
        }

        frame.setline(430);
        value = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__().__getattr__("getSize").__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(431);
        value = frame.getlocal(3);
        cond = value._gt(INT_0);
        value = null;
        // Selecting row 0 fires valueChanged. The callers in actionPerformed then run selectValue,
        // which may move the selection to a search match.
        if(cond.__nonzero__()) {
            frame.setline(432);
            frame.getlocal(0).__getattr__("clsNameList").__getattr__("setSelectedIndex").__call__(INT_0);
            frame.setline(433);
            frame.getlocal(0).__getattr__("clsNameList").__getattr__("ensureIndexIsVisible").__call__(INT_0);
        }

        return Py.None;
    }

    /**
     * Class body of ClsPanelTpl. __init__ gets the defaults ("B", None, 1) for clsType, btnText
     * and layoutStyle, and LAYOUT_DOC as its doc string. The other methods have the same names as
     * expClsMgmtClsPanelTpl's.
     */
    public PyObject ClsPanelTpl$23(PyFrame frame) {
        frame.setline(441);
        PyObject[] defaults = new PyObject[]{TYPE_BOTH, frame.getname("None"), INT_1};
        PyFunction function = new PyFunction(frame.f_globals, defaults, tplInitCode, LAYOUT_DOC);
        frame.setlocal("__init__", function);
        defaults = null;
        frame.setline(546);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, tplAddListenerCode, (PyObject)null);
        frame.setlocal("addListener", function);
        defaults = null;
        frame.setline(554);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, tplValueChangedCode, (PyObject)null);
        frame.setlocal("valueChanged", function);
        defaults = null;
        frame.setline(560);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, tplKeyPressedCode, (PyObject)null);
        frame.setlocal("keyPressed", function);
        defaults = null;
        frame.setline(563);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, tplKeyReleasedCode, (PyObject)null);
        frame.setlocal("keyReleased", function);
        defaults = null;
        frame.setline(571);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, tplKeyTypedCode, (PyObject)null);
        frame.setlocal("keyTyped", function);
        defaults = null;
        frame.setline(575);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, tplActionPerformedCode, (PyObject)null);
        frame.setlocal("actionPerformed", function);
        defaults = null;
        frame.setline(608);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, tplSelectAllClassCode, (PyObject)null);
        frame.setlocal("selectALlClass", function);
        defaults = null;
        frame.setline(614);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, tplEnableAllCompCode, (PyObject)null);
        frame.setlocal("enableAllComp", function);
        defaults = null;
        frame.setline(620);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, tplDisableAllCompCode, (PyObject)null);
        frame.setlocal("disableAllComp", function);
        defaults = null;
        frame.setline(627);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, tplGetClassDBNameCode, (PyObject)null);
        frame.setlocal("getClassDBName", function);
        defaults = null;
        frame.setline(642);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, tplGetAllClassDBNamesCode, (PyObject)null);
        frame.setlocal("getAllClassDBNames", function);
        defaults = null;
        frame.setline(661);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, tplSelectValueCode, (PyObject)null);
        frame.setlocal("selectValue", function);
        defaults = null;
        frame.setline(675);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, tplGetClassNamesCode, (PyObject)null);
        frame.setlocal("getClassNames", function);
        defaults = null;
        frame.setline(719);
        defaults = Py.EmptyObjects;
        function = new PyFunction(frame.f_globals, defaults, tplLoadClassNamesCode, (PyObject)null);
        frame.setlocal("loadClassNames", function);
        defaults = null;
        return frame.getf_locals();
    }

    /**
     * Builds the single-selection class chooser; slots 1 to 5 are parent, env_list, clsType,
     * btnText and layoutStyle. Compared with expClsMgmtClsPanelTpl, it adds getPropertiesBtn and a
     * hidden autoRetrieve check box, has no allClasses button, and sizes the heading and list by
     * layoutStyle.
     */
    public PyObject __init__$24(PyFrame frame) {
        frame.setline(442);
        PyString docString = LAYOUT_DOC;
        frame.setline(447);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentWin", value);
        value = null;
        frame.setline(448);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;
        frame.setline(449);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("clsType", value);
        value = null;
        frame.setline(450);
        value = frame.getlocal(5);
        frame.getlocal(0).__setattr__("layoutStyle", value);
        value = null;
        frame.setline(452);
        value = frame.getlocal(4);
        // btnText None falls back to imProperties.getPropertiesLbl. Any other value, even an empty
        // string, becomes getPropertiesBtn's caption as given.
        PyObject cond = value._eq(frame.getglobal("None"));
        value = null;
        if(cond.__nonzero__()) {
            frame.setline(453);
            value = frame.getglobal("imProperties").__getattr__("getPropertiesLbl");
            frame.getlocal(0).__setattr__("btnText", value);
            value = null;
        } else {
            frame.setline(455);
            value = frame.getlocal(4);
            frame.getlocal(0).__setattr__("btnText", value);
            value = null;
        }

        frame.setline(457);
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("imProperties").__getattr__("isClassLabelLbl"));
        frame.getlocal(0).__setattr__("classLbl", value);
        value = null;
        frame.setline(458);
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("imProperties").__getattr__("classNameLbl"));
        frame.getlocal(0).__setattr__("className", value);
        value = null;
        frame.setline(459);
        value = INT_0;
        frame.getlocal(0).__setattr__("byName", value);
        value = null;
        frame.setline(460);
        value = INT_0;
        frame.getlocal(0).__setattr__("byLabel", value);
        value = null;
        frame.setline(461);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("clsLabels", value);
        value = null;
        frame.setline(462);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("clsNames", value);
        value = null;
        frame.setline(463);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("selClsList", value);
        value = null;
        frame.setline(464);
        value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("sortedClsNames", value);
        value = null;
        frame.setline(465);
        value = EMPTY_STR;
        frame.getlocal(0).__setattr__("search", value);
        value = null;
        frame.setline(467);
        value = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("eomProperties").__getattr__("viewByLbl"));
        frame.getlocal(0).__setattr__("viewByLbl", value);
        value = null;
        frame.setline(469);
        // layoutStyle 1 takes the heading text from eomProperties.selClassLbl; every other value
        // takes imProperties.selClassLbl.
        value = frame.getlocal(0).__getattr__("layoutStyle");
        cond = value._eq(INT_1);
        value = null;
        if(cond.__nonzero__()) {
            frame.setline(470);
            value = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("eomProperties").__getattr__("selClassLbl"));
            frame.getlocal(0).__setattr__("selClsLbl", value);
            value = null;
        } else {
            frame.setline(472);
            value = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("imProperties").__getattr__("selClassLbl"));
            frame.getlocal(0).__setattr__("selClsLbl", value);
            value = null;
        }

        frame.setline(474);
        value = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("searchBtnLbl"));
        frame.getlocal(0).__setattr__("searchBtn", value);
        value = null;
        frame.setline(475);
        // autoRetrieve is added to searchPanel and then hidden with setVisible(0). FlowLayout
        // skips invisible components, so it takes no room until made visible.
        value = frame.getglobal("JCheckBox").__call__(frame.getglobal("imProperties").__getattr__("autoRetrieveLbl"));
        frame.getlocal(0).__setattr__("autoRetrieve", value);
        value = null;
        frame.setline(478);
        value = frame.getglobal("ButtonGroup").__call__();
        frame.getlocal(0).__setattr__("clsNameType", value);
        value = null;
        frame.setline(479);
        frame.getlocal(0).__getattr__("clsNameType").__getattr__("add").__call__(frame.getlocal(0).__getattr__("className"));
        frame.setline(480);
        frame.getlocal(0).__getattr__("clsNameType").__getattr__("add").__call__(frame.getlocal(0).__getattr__("classLbl"));
        frame.setline(482);
        value = frame.getglobal("edmButton").__call__(frame.getlocal(0).__getattr__("btnText"));
        frame.getlocal(0).__setattr__("getPropertiesBtn", value);
        value = null;
        frame.setline(484);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("clsNameSearchLbl")._add(COLON));
        frame.getlocal(0).__setattr__("clsNameSearchLbl", value);
        value = null;
        frame.setline(485);
        value = frame.getglobal("JTextField").__call__();
        frame.getlocal(0).__setattr__("clsNameSearchVal", value);
        value = null;
        frame.setline(486);
        // The search field is fixed at 210 wide by fieldHeight for both preferred and minimum
        // size.
        frame.getlocal(0).__getattr__("clsNameSearchVal").__getattr__("setPreferredSize").__call__(frame.getglobal("Dimension").__call__(INT_210, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(487);
        frame.getlocal(0).__getattr__("clsNameSearchVal").__getattr__("setMinimumSize").__call__(frame.getglobal("Dimension").__call__(INT_210, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(489);
        value = frame.getglobal("JList").__call__(frame.getglobal("DefaultListModel").__call__());
        frame.getlocal(0).__setattr__("clsNameList", value);
        value = null;
        frame.setline(490);
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("clsNameList"));
        frame.getlocal(0).__setattr__("clsNameListPane", value);
        value = null;
        frame.setline(491);
        // With horizontal scrolling turned off, entries wider than the pane are cut off at the
        // right edge instead of being scrolled.
        frame.getlocal(0).__getattr__("clsNameListPane").__getattr__("setHorizontalScrollBarPolicy").__call__(frame.getglobal("JScrollPane").__getattr__("HORIZONTAL_SCROLLBAR_NEVER"));
        frame.setline(492);
        frame.getlocal(0).__getattr__("clsNameList").__getattr__("setFixedCellHeight").__call__(INT_20);
        frame.setline(493);
        // SINGLE_SELECTION allows at most one selected row, so getAllClassDBNames returns at most
        // one name for this panel.
        frame.getlocal(0).__getattr__("clsNameList").__getattr__("setSelectionMode").__call__(frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(495);
        value = frame.getlocal(0).__getattr__("layoutStyle");
        cond = value._eq(INT_1);
        value = null;
        // layoutStyle 1 makes the list pane 235x140 preferred and 235x100 minimum. Any other value
        // makes it 235x80 for both, which gives a shorter list.
        if(cond.__nonzero__()) {
            frame.setline(496);
            frame.getlocal(0).__getattr__("clsNameListPane").__getattr__("setPreferredSize").__call__(frame.getglobal("Dimension").__call__(INT_235, INT_140));
            frame.setline(497);
            frame.getlocal(0).__getattr__("clsNameListPane").__getattr__("setMinimumSize").__call__(frame.getglobal("Dimension").__call__(INT_235, INT_100));
        } else {
            frame.setline(499);
            frame.getlocal(0).__getattr__("clsNameListPane").__getattr__("setPreferredSize").__call__(frame.getglobal("Dimension").__call__(INT_235, INT_80));
            frame.setline(500);
            frame.getlocal(0).__getattr__("clsNameListPane").__getattr__("setMinimumSize").__call__(frame.getglobal("Dimension").__call__(INT_235, INT_80));
        }

        frame.setline(502);
        // Pins the heading's preferred size as in the other panel, so later text changes do not
        // resize it.
        frame.getlocal(0).__getattr__("selClsLbl").__getattr__("setPreferredSize").__call__(frame.getlocal(0).__getattr__("selClsLbl").__getattr__("getPreferredSize").__call__());
        frame.setline(503);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), INT_8, INT_0));
        frame.getlocal(0).__setattr__("tempPanel", value);
        value = null;
        frame.setline(504);
        frame.getlocal(0).__getattr__("tempPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("viewByLbl"));
        frame.setline(505);
        frame.getlocal(0).__getattr__("tempPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("classLbl"));
        frame.setline(506);
        frame.getlocal(0).__getattr__("tempPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("className"));
        frame.setline(508);
        frame.getlocal(0).__getattr__("viewByLbl").__getattr__("setPreferredSize").__call__(frame.getlocal(0).__getattr__("viewByLbl").__getattr__("getPreferredSize").__call__());
        frame.setline(509);
        frame.getlocal(0).__getattr__("classLbl").__getattr__("setPreferredSize").__call__(frame.getlocal(0).__getattr__("classLbl").__getattr__("getPreferredSize").__call__());
        frame.setline(510);
        frame.getlocal(0).__getattr__("className").__getattr__("setPreferredSize").__call__(frame.getlocal(0).__getattr__("className").__getattr__("getPreferredSize").__call__());
        frame.setline(512);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), INT_8, INT_8));
        frame.getlocal(0).__setattr__("searchPanel", value);
        value = null;
        frame.setline(514);
        frame.getlocal(0).__getattr__("searchPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("clsNameSearchLbl"));
        frame.setline(515);
        frame.getlocal(0).__getattr__("searchPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("clsNameSearchVal"));
        frame.setline(516);
        frame.getlocal(0).__getattr__("searchPanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("autoRetrieve"));
        frame.setline(517);
        frame.getlocal(0).__getattr__("autoRetrieve").__getattr__("setVisible").__call__(INT_0);
        frame.setline(519);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("selPanel", value);
        value = null;
        frame.setline(521);
        PyObject panel = frame.getlocal(0).__getattr__("selPanel");
        PyObject component = frame.getlocal(0).__getattr__("selClsLbl");
        PyObject constraints = frame.getglobal("gridBagSetup");
        // The heading, the view row and the right-hand glue use the same constraints as in
        // expClsMgmtClsPanelTpl.
        PyObject[] args = new PyObject[]{frame.getglobal("Insets").__call__(INT_8, INT_8, INT_0, INT_0), INT_0, frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("WEST")};
        String[] keywords = new String[]{"insets", "x", "fill", "anchor"};
        constraints = constraints.__call__(args, keywords);
        panel.__getattr__("add").__call__(component, constraints);
        panel = null;
        frame.setline(522);
        panel = frame.getlocal(0).__getattr__("selPanel");
        component = frame.getlocal(0).__getattr__("tempPanel");
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(INT_0, INT_0, INT_0, INT_0), INT_0, frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("WEST")};
        keywords = new String[]{"insets", "x", "fill", "anchor"};
        constraints = constraints.__call__(args, keywords);
        panel.__getattr__("add").__call__(component, constraints);
        panel = null;
        frame.setline(523);
        panel = frame.getlocal(0).__getattr__("selPanel");
        component = frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__();
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{INT_2, INT_1};
        keywords = new String[]{"x", "weightx"};
        constraints = constraints.__call__(args, keywords);
        panel.__getattr__("add").__call__(component, constraints);
        panel = null;
        frame.setline(524);
        panel = frame.getlocal(0).__getattr__("selPanel");
        component = frame.getlocal(0).__getattr__("searchPanel");
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{INT_2};
        keywords = new String[]{"width"};
        constraints = constraints.__call__(args, keywords);
        panel.__getattr__("add").__call__(component, constraints);
        panel = null;
        frame.setline(525);
        panel = frame.getlocal(0).__getattr__("selPanel");
        component = frame.getlocal(0).__getattr__("clsNameListPane");
        constraints = frame.getglobal("gridBagSetup");
        // Here the list pane spans one column (width 1), with an 8-pixel left and bottom inset and
        // no right inset. getPropertiesBtn follows with the same insets, no fill and an EAST
        // anchor.
        args = new PyObject[]{frame.getglobal("Insets").__call__(INT_0, INT_8, INT_8, INT_0), INT_1};
        keywords = new String[]{"insets", "width"};
        constraints = constraints.__call__(args, keywords);
        panel.__getattr__("add").__call__(component, constraints);
        panel = null;
        frame.setline(526);
        panel = frame.getlocal(0).__getattr__("selPanel");
        component = frame.getlocal(0).__getattr__("getPropertiesBtn");
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{frame.getglobal("Insets").__call__(INT_0, INT_8, INT_8, INT_0), frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("EAST")};
        keywords = new String[]{"insets", "fill", "anchor"};
        constraints = constraints.__call__(args, keywords);
        panel.__getattr__("add").__call__(component, constraints);
        panel = null;
        frame.setline(527);
        panel = frame.getlocal(0).__getattr__("selPanel");
        // Vertical glue is added with x=2 and weightx=1, the same constraint keywords as the
        // horizontal glue above.
        component = frame.getglobal("Box").__getattr__("createVerticalGlue").__call__();
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{INT_2, INT_1};
        keywords = new String[]{"x", "weightx"};
        constraints = constraints.__call__(args, keywords);
        panel.__getattr__("add").__call__(component, constraints);
        panel = null;
        frame.setline(529);
        panel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("selBasePanel", panel);
        panel = null;
        frame.setline(530);
        frame.getlocal(0).__getattr__("selBasePanel").__getattr__("add").__call__(frame.getlocal(0).__getattr__("selPanel"), frame.getglobal("gridBagSetup").__call__());
        frame.setline(531);
        panel = frame.getlocal(0).__getattr__("selBasePanel");
        component = frame.getglobal("Box").__getattr__("createHorizontalGlue").__call__();
        constraints = frame.getglobal("gridBagSetup");
        args = new PyObject[]{INT_1, INT_1};
        keywords = new String[]{"x", "weightx"};
        constraints = constraints.__call__(args, keywords);
        panel.__getattr__("add").__call__(component, constraints);
        panel = null;
        frame.setline(533);
        frame.getlocal(0).__getattr__("selPanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(534);
        frame.getlocal(0).__getattr__("selBasePanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(535);
        frame.getlocal(0).__getattr__("searchPanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(536);
        frame.getlocal(0).__getattr__("tempPanel").__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(538);
        frame.getlocal(0).__getattr__("setLayout").__call__(frame.getglobal("BorderLayout").__call__());
        frame.setline(539);
        frame.getlocal(0).__getattr__("add").__call__(frame.getlocal(0).__getattr__("selBasePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(541);
        // As in the other panel, the listeners are registered first, then doClick loads the list
        // and shows the labels.
        frame.getlocal(0).__getattr__("addListener").__call__();
        frame.setline(543);
        frame.getlocal(0).__getattr__("classLbl").__getattr__("doClick").__call__();
        return Py.None;
    }

    /**
     * Wires classLbl, className, the search field, searchBtn and the list to this panel.
     * getPropertiesBtn and autoRetrieve are not registered here, so their events reach only
     * listeners that a caller adds.
     */
    public PyObject addListener$25(PyFrame frame) {
        frame.setline(547);
        frame.getlocal(0).__getattr__("classLbl").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(548);
        frame.getlocal(0).__getattr__("className").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(549);
        frame.getlocal(0).__getattr__("clsNameSearchVal").__getattr__("addKeyListener").__call__(frame.getlocal(0));
        frame.setline(550);
        frame.getlocal(0).__getattr__("searchBtn").__getattr__("addActionListener").__call__(frame.getlocal(0));
        frame.setline(551);
        frame.getlocal(0).__getattr__("clsNameList").__getattr__("addListSelectionListener").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Keeps the selected row in view. In single-selection mode getSelectedIndex is that one row,
     * or -1 when nothing is selected.
     */
    public PyObject valueChanged$26(PyFrame frame) {
        frame.setline(555);
        PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selList", value);
        value = null;
        frame.setline(556);
        PyObject operand = frame.getlocal(0).__getattr__("selList");
        PyObject cond = operand._eq(frame.getlocal(0).__getattr__("clsNameList"));
        value = null;
        if(cond.__nonzero__()) {
            frame.setline(557);
            frame.getlocal(0).__getattr__("clsNameList").__getattr__("ensureIndexIsVisible").__call__(frame.getlocal(0).__getattr__("clsNameList").__getattr__("getSelectedIndex").__call__());
        }

        return Py.None;
    }

    /**
     * Key presses are ignored; the search runs on key release.
     */
    public PyObject keyPressed$27(PyFrame frame) {
        frame.setline(561);
        return Py.None;
    }

    /**
     * Same live prefix search as in expClsMgmtClsPanelTpl. The field text is stored in search and
     * then either resets to row 0 or goes to selectValue.
     */
    public PyObject keyReleased$28(PyFrame frame) {
        frame.setline(564);
        PyObject value = frame.getlocal(0).__getattr__("clsNameSearchVal").__getattr__("getText").__call__();
        frame.getlocal(0).__setattr__("search", value);
        value = null;
        frame.setline(565);
        PyObject operand = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("search"));
        PyObject cond = operand._eq(INT_0);
        value = null;
        if(cond.__nonzero__()) {
            frame.setline(566);
            frame.getlocal(0).__getattr__("clsNameList").__getattr__("setSelectedIndex").__call__(INT_0);
            frame.setline(567);
            frame.getlocal(0).__getattr__("clsNameList").__getattr__("ensureIndexIsVisible").__call__(INT_0);
        } else {
            frame.setline(569);
            frame.getlocal(0).__getattr__("selectValue").__call__();
        }

        frame.setline(570);
        return Py.None;
    }

    /**
     * Typed-key events are ignored.
     */
    public PyObject keyTyped$29(PyFrame frame) {
        frame.setline(572);
        return Py.None;
    }

    /**
     * Same dispatch as the other panel's handler for classLbl, className and searchBtn. There is
     * no allClasses branch, so any other source only sets and resets the cursor and calls
     * updateUI.
     */
    public PyObject actionPerformed$30(PyFrame frame) {
        frame.setline(576);
        PyObject value = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selbut", value);
        value = null;
        frame.setline(577);
        frame.getlocal(0).__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(578);
        PyObject operand = frame.getlocal(0).__getattr__("selbut");
        PyObject cond = operand._eq(frame.getlocal(0).__getattr__("classLbl"));
        value = null;
        if(cond.__nonzero__()) {
            frame.setline(579);
            operand = frame.getlocal(0).__getattr__("byLabel");
            cond = operand._eq(INT_0);
            value = null;
            if(cond.__nonzero__()) {
                frame.setline(580);
                operand = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("clsNames"));
                cond = operand._eq(INT_0);
                value = null;
                if(cond.__nonzero__()) {
                    frame.setline(581);
                    // Cached rows: the query runs only while clsNames is empty.
                    frame.getlocal(0).__getattr__("getClassNames").__call__();
                }

                frame.setline(582);
                operand = INT_1;
                frame.getlocal(0).__setattr__("byLabel", operand);
                value = null;
                frame.setline(583);
                operand = INT_0;
                frame.getlocal(0).__setattr__("byName", operand);
                value = null;
                frame.setline(584);
                frame.getlocal(0).__getattr__("loadClassNames").__call__();
                frame.setline(585);
                frame.getlocal(0).__getattr__("selectValue").__call__();
            }
        } else {
            frame.setline(587);
            operand = frame.getlocal(0).__getattr__("selbut");
            cond = operand._eq(frame.getlocal(0).__getattr__("className"));
            value = null;
            if(cond.__nonzero__()) {
                frame.setline(588);
                operand = frame.getlocal(0).__getattr__("byName");
                cond = operand._eq(INT_0);
                value = null;
                if(cond.__nonzero__()) {
                    frame.setline(589);
                    operand = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("clsNames"));
                    cond = operand._eq(INT_0);
                    value = null;
                    if(cond.__nonzero__()) {
                        frame.setline(590);
                        frame.getlocal(0).__getattr__("getClassNames").__call__();
                    }

                    frame.setline(591);
                    operand = INT_1;
                    frame.getlocal(0).__setattr__("byName", operand);
                    value = null;
                    frame.setline(592);
                    operand = INT_0;
                    frame.getlocal(0).__setattr__("byLabel", operand);
                    value = null;
                    frame.setline(593);
                    // loadClassNames reads the flags set just before it, so the list switches to
                    // sortedClsNames.
                    frame.getlocal(0).__getattr__("loadClassNames").__call__();
                    frame.setline(594);
                    frame.getlocal(0).__getattr__("selectValue").__call__();
                }
            } else {
                frame.setline(596);
                operand = frame.getlocal(0).__getattr__("selbut");
                cond = operand._eq(frame.getlocal(0).__getattr__("searchBtn"));
                value = null;
                if(cond.__nonzero__()) {
                    frame.setline(597);
                    operand = frame.getlocal(0).__getattr__("clsNameSearchVal").__getattr__("getText").__call__();
                    frame.getlocal(0).__setattr__("search", operand);
                    value = null;
                    frame.setline(598);
                    operand = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("search"));
                    cond = operand._eq(INT_0);
                    value = null;
                    if(cond.__nonzero__()) {
                        frame.setline(599);
                        frame.getlocal(0).__getattr__("clsNameList").__getattr__("setSelectedIndex").__call__(INT_0);
                        frame.setline(600);
                        frame.getlocal(0).__getattr__("clsNameList").__getattr__("ensureIndexIsVisible").__call__(INT_0);
                    } else {
                        frame.setline(602);
                        frame.getlocal(0).__getattr__("selectValue").__call__();
                    }
                }
            }
        }

        // The cursor is reset after every branch, and query errors are caught inside
        // getClassNames.
        frame.setline(604);
        frame.getlocal(0).__getattr__("setCursor").__call__(frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(605);
        frame.getlocal(0).__getattr__("updateUI").__call__();
        return Py.None;
    }

    /**
     * Same as the other panel's selectALlClass: range of the model size passed to
     * setSelectedIndices, with clsSize in slot 2 and clslist in slot 1.
     */
    public PyObject selectALlClass$31(PyFrame frame) {
        frame.setline(610);
        PyObject value = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__().__getattr__("getSize").__call__();
        frame.setlocal(2, value);
        value = null;
        frame.setline(611);
        value = frame.getglobal("range").__call__(frame.getlocal(2));
        frame.setlocal(1, value);
        value = null;
        frame.setline(612);
        frame.getlocal(0).__getattr__("clsNameList").__getattr__("setSelectedIndices").__call__(frame.getlocal(1));
        return Py.None;
    }

    /**
     * Enables the list, both view buttons and the search field; getPropertiesBtn is not touched.
     */
    public PyObject enableAllComp$32(PyFrame frame) {
        frame.setline(615);
        frame.getlocal(0).__getattr__("clsNameList").__getattr__("setEnabled").__call__(INT_1);
        frame.setline(616);
        frame.getlocal(0).__getattr__("className").__getattr__("setEnabled").__call__(INT_1);
        frame.setline(617);
        frame.getlocal(0).__getattr__("classLbl").__getattr__("setEnabled").__call__(INT_1);
        frame.setline(618);
        frame.getlocal(0).__getattr__("clsNameSearchVal").__getattr__("setEnabled").__call__(INT_1);
        return Py.None;
    }

    /**
     * Disables the same four components that enableAllComp enables.
     */
    public PyObject disableAllComp$33(PyFrame frame) {
        frame.setline(621);
        frame.getlocal(0).__getattr__("clsNameList").__getattr__("setEnabled").__call__(INT_0);
        frame.setline(622);
        frame.getlocal(0).__getattr__("className").__getattr__("setEnabled").__call__(INT_0);
        frame.setline(623);
        frame.getlocal(0).__getattr__("classLbl").__getattr__("setEnabled").__call__(INT_0);
        frame.setline(624);
        frame.getlocal(0).__getattr__("clsNameSearchVal").__getattr__("setEnabled").__call__(INT_0);
        return Py.None;
    }

    /**
     * Same lookup as expClsMgmtClsPanelTpl.getClassDBName: "" for an empty list, the selected name
     * in name view, or clsNames at the selected index in label view.
     */
    public PyObject getClassDBName$34(PyFrame frame) {
        frame.setline(629);
        PyObject value = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__().__getattr__("getSize").__call__();
        PyObject cond = value._eq(INT_0);
        value = null;
        if(cond.__nonzero__()) {
            frame.setline(630);
            return EMPTY_STR;
        } else {
            frame.setline(632);
            value = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getSelectedValue").__call__();
            frame.setlocal(1, value);
            value = null;
            frame.setline(633);
            value = frame.getlocal(1);
            cond = value._eq(EMPTY_STR);
            value = null;
            PyObject item;
            // nothing selected: fall back to the first entry
            if(cond.__nonzero__() || frame.getlocal(1) == Py.None) {
                frame.setline(634);
                // Forcing row 0 when nothing is selected changes the visible selection as a side
                // effect of the read.
                frame.getlocal(0).__getattr__("clsNameList").__getattr__("setSelectedIndex").__call__(INT_0);
                frame.setline(635);
                item = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getSelectedValue").__call__();
                frame.setlocal(1, item);
                item = null;
            }

            frame.setline(636);
            item = frame.getlocal(0).__getattr__("classLbl").__getattr__("isSelected").__call__();
            cond = item;
            item = null;
            if(cond.__nonzero__()) {
                // the list shows labels; map the selected row back to its class name
                frame.setline(637);
                item = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getSelectedIndex").__call__();
                frame.setlocal(2, item);
                item = null;
                frame.setline(638);
                item = frame.getlocal(0).__getattr__("clsNames").__getitem__(frame.getlocal(2));
                frame.setlocal(1, item);
                item = null;
            }

            frame.setline(639);
            value = frame.getlocal(1);
            return value;
        }
    }

    /**
     * Same collection as in the other panel. Because selection is single here, the result holds at
     * most one name, and it is an empty list when the model is empty.
     */
    public PyObject getAllClassDBNames$35(PyFrame frame) {
        frame.setline(644);
        PyObject value = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("selClsList", value);
        value = null;
        frame.setline(645);
        value = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__().__getattr__("getSize").__call__();
        PyObject cond = value._eq(INT_0);
        value = null;
        PyObject result;
        if(cond.__nonzero__()) {
            frame.setline(646);
            result = frame.getlocal(0).__getattr__("selClsList");
            return result;
        } else {
            frame.setline(648);
            value = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getSelectedValues").__call__();
            frame.setlocal(3, value);
            value = null;
            frame.setline(650);
            value = frame.getlocal(0).__getattr__("classLbl").__getattr__("isSelected").__call__();
            cond = value;
            value = null;
            if(cond.__nonzero__()) {
                frame.setline(651);
                value = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getSelectedIndices").__call__();
                frame.setlocal(1, value);
                value = null;
                frame.setline(652);
                PyObject indices = frame.getlocal(1);
                int i = 0;

                while(true) {
                    frame.setline(652);
                    PyObject index = indices.__finditem__(i);
                    if(index == null) {
                        break;
                    }

                    frame.setlocal(2, index);
                    frame.setline(654);
                    frame.getlocal(0).__getattr__("selClsList").__getattr__("append").__call__(frame.getlocal(0).__getattr__("clsNames").__getitem__(frame.getlocal(2)));
                    i++;
                }
            } else {
                frame.setline(656);
                value = frame.getlocal(3);
                frame.getlocal(0).__setattr__("selClsList", value);
                value = null;
            }

            frame.setline(658);
            result = frame.getlocal(0).__getattr__("selClsList");
            return result;
        }
    }

    /**
     * Same first-prefix search as the other panel. Example: search "ord" over ["Client", "Order"];
     * row 0 gives "CLI", no match, row 1 gives "ORD", a match, so row 1 is selected.
     */
    public PyObject selectValue$36(PyFrame frame) {
        frame.setline(663);
        PyObject value = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__().__getattr__("getSize").__call__();
        frame.setlocal(4, value);
        value = null;
        frame.setline(664);
        value = INT_0;
        frame.setlocal(1, value);
        value = null;

        while(true) {
            frame.setline(665);
            PyObject item = frame.getlocal(1);
            PyObject cond = item._lt(frame.getlocal(4));
            value = null;
            if(!cond.__nonzero__()) {
                break;
            }

            frame.setline(666);
            item = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__().__getattr__("getElementAt").__call__(frame.getlocal(1));
            frame.setlocal(3, item);
            value = null;
            frame.setline(667);
            item = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("search"));
            frame.setlocal(2, item);
            value = null;
            frame.setline(668);
            // case-insensitive prefix match against the search text
            item = frame.getglobal("string").__getattr__("upper").__call__(frame.getlocal(3)).__getslice__(INT_0, frame.getlocal(2), (PyObject)null);
            // A row shorter than search is sliced to its full length and cannot equal the longer
            // upper-cased search text.
            cond = item._eq(frame.getglobal("string").__getattr__("upper").__call__(frame.getlocal(0).__getattr__("search")));
            value = null;
            if(cond.__nonzero__()) {
                frame.setline(669);
                frame.getlocal(0).__getattr__("clsNameList").__getattr__("setSelectedIndex").__call__(frame.getlocal(1));
                frame.setline(670);
                frame.getlocal(0).__getattr__("clsNameList").__getattr__("ensureIndexIsVisible").__call__(frame.getlocal(1));
                frame.setline(671);
                PyObject result = Py.None;
                return result;
            }

            frame.setline(672);
            item = frame.getlocal(1);
            item = item._add(INT_1);
            frame.setlocal(1, item);
            value = null;
        }

        return Py.None;
    }

    /**
     * Same query flow and error handling as expClsMgmtClsPanelTpl.getClassNames, using the same
     * slot layout from getClassesStmt in slot 1 to stmt in slot 11.
     */
    public PyObject getClassNames$37(PyFrame frame) {
        // Loads class labels and names for the configured class type
        try {
            frame.setline(679);
            PyObject value = frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(2, value);
            value = null;
            frame.setline(680);
            value = frame.getlocal(2).__getattr__("createStatement").__call__();
            frame.setlocal(11, value);
            value = null;
            frame.setline(682);
            // Same clsType choice: only exact "B" and "U" pick their own queries, and everything
            // else runs classNamesSql.
            PyObject cond = frame.getlocal(0).__getattr__("clsType")._eq(TYPE_BOTH);
            if(cond.__nonzero__()) {
                frame.setline(683);
                frame.setlocal(8, frame.getglobal("allClsNamesSql"));
            } else {
                frame.setline(684);
                cond = frame.getlocal(0).__getattr__("clsType")._eq(TYPE_USER);
                if(cond.__nonzero__()) {
                    frame.setline(685);
                    frame.setlocal(8, frame.getglobal("userClassNamesSql"));
                } else {
                    frame.setline(687);
                    frame.setlocal(8, frame.getglobal("classNamesSql"));
                }
            }

            frame.setline(689);
            value = frame.getlocal(2).__getattr__("prepareStatement").__call__(frame.getlocal(8));
            frame.setlocal(1, value);
            value = null;
            frame.setline(691);
            value = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("clsLabels", value);
            value = null;
            frame.setline(692);
            value = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("clsNames", value);
            value = null;
            frame.setline(694);
            value = frame.getlocal(1).__getattr__("executeQuery").__call__();
            frame.setlocal(3, value);
            value = null;

            while(true) {
                frame.setline(696);
                if(!frame.getlocal(3).__getattr__("next").__call__().__nonzero__()) {
                    break;
                }

                frame.setline(697);
                // The label and name of each row are appended together, which keeps the two lists
                // aligned by index.
                frame.getlocal(0).__getattr__("clsLabels").__getattr__("append").__call__(frame.getlocal(3).__getattr__("getString").__call__(LABEL_COLUMN));
                frame.setline(698);
                frame.getlocal(0).__getattr__("clsNames").__getattr__("append").__call__(frame.getlocal(3).__getattr__("getString").__call__(NAME_COLUMN));
            }

            frame.setline(701);
            // A sorted copy serves name view, while clsNames stays in row order for label-view
            // index lookups.
            value = frame.getlocal(0).__getattr__("clsNames").__getslice__((PyObject)null, (PyObject)null, (PyObject)null);
            frame.getlocal(0).__setattr__("sortedClsNames", value);
            value = null;
            frame.setline(702);
            frame.getlocal(0).__getattr__("sortedClsNames").__getattr__("sort").__call__();
            frame.setline(704);
            frame.getlocal(3).__getattr__("close").__call__();
            frame.setline(705);
            frame.getlocal(1).__getattr__("close").__call__();
        } catch (Throwable t) {
            // SQLException logs only its message; other errors log the formatted traceback lines.
            // Either way the method returns None.
            PyException exception = Py.setException(t, frame);
            if(Py.matchException(exception, frame.getglobal("SQLException"))) {
                frame.setlocal(9, exception.value);
                frame.setline(708);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(9).__getattr__("getMessage").__call__());
                frame.setline(709);
                return Py.None;
            }

            frame.setline(712);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").__getattr__("exc_info").__call__(), 3);
            frame.setlocal(6, excInfo[0]);
            frame.setlocal(7, excInfo[1]);
            frame.setlocal(4, excInfo[2]);
            frame.setline(713);
            PyObject errList = frame.getglobal("traceback").__getattr__("format_exception").__call__(frame.getlocal(6), frame.getlocal(7), frame.getlocal(4));
            frame.setlocal(10, errList);
            frame.setline(714);
            PyObject lines = frame.getlocal(10);
            int i = 0;

            while(true) {
                frame.setline(714);
                PyObject line = lines.__finditem__(i);
                if(line == null) {
                    frame.setline(716);
                    return Py.None;
                }

                frame.setlocal(5, line);
                frame.setline(715);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                i++;
            }
        }

        return Py.None;
    }

    /**
     * Same rebuild as the other panel: remove from the end, refill from clsLabels when byLabel is
     * 1 or else from sortedClsNames, then select row 0 if any row exists.
     */
    public PyObject loadClassNames$38(PyFrame frame) {
        frame.setline(722);
        PyObject value = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__().__getattr__("getSize").__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(723);
        value = frame.getlocal(3)._sub(INT_1);
        frame.setlocal(2, value);
        value = null;

        PyObject cond;
        // clear the list model from the end
        while(true) {
            frame.setline(724);
            value = frame.getlocal(2);
            cond = value._ge(INT_0);
            value = null;
            if(!cond.__nonzero__()) {
                break;
            }

            frame.setline(725);
            value = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__();
            value.__getattr__("removeElementAt").__call__(frame.getlocal(2));
            value = null;
            frame.setline(726);
            value = frame.getlocal(2);
            value = value._sub(INT_1);
            frame.setlocal(2, value);
            value = null;
        }

        frame.setline(728);
        value = frame.getlocal(0).__getattr__("byLabel");
        cond = value._eq(INT_1);
        value = null;
        if(cond.__nonzero__()) {
            frame.setline(729);
            PyObject labels = frame.getlocal(0).__getattr__("clsLabels");
            int i = 0;

            while(true) {
                frame.setline(729);
                PyObject label = labels.__finditem__(i);
                if(label == null) {
                    break;
                }

                frame.setlocal(1, label);
                frame.setline(730);
                PyObject model = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__();
                model.__getattr__("addElement").__call__(frame.getlocal(1));
                model = null;
                i++;
            }
        } else {
            frame.setline(732);
            PyObject sortedNames = frame.getlocal(0).__getattr__("sortedClsNames");
            int i = 0;

            while(true) {
                frame.setline(732);
                PyObject name = sortedNames.__finditem__(i);
                if(name == null) {
                    break;
                }

                frame.setlocal(1, name);
                frame.setline(733);
                PyObject model = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__();
                model.__getattr__("addElement").__call__(frame.getlocal(1));
                model = null;
                i++;
            }
        }

        frame.setline(734);
        // The size is read again after refilling, so the selection step sees the new row count,
        // not the count before clearing.
        value = frame.getlocal(0).__getattr__("clsNameList").__getattr__("getModel").__call__().__getattr__("getSize").__call__();
        frame.setlocal(3, value);
        value = null;
        frame.setline(735);
        value = frame.getlocal(3);
        cond = value._gt(INT_0);
        value = null;
        if(cond.__nonzero__()) {
            frame.setline(736);
            frame.getlocal(0).__getattr__("clsNameList").__getattr__("setSelectedIndex").__call__(INT_0);
            frame.setline(737);
            frame.getlocal(0).__getattr__("clsNameList").__getattr__("ensureIndexIsVisible").__call__(INT_0);
        }

        return Py.None;
    }

    /**
     * Returns the module-body code, whose run imports the helpers and defines the three panel
     * classes.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps a code index to its method: 0 is the module body, 1 to 6 the operation panel, 7 to 22
     * expClsMgmtClsPanelTpl and 23 to 38 ClsPanelTpl. The index comes from the Py.newCode call
     * that created each PyCode, so the static block and this switch must stay in step. An unknown
     * index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return expClsMgmtOperPanelTpl$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return keyPressed$3(frame);
            case 4:
                return keyReleased$4(frame);
            case 5:
                return keyTyped$5(frame);
            case 6:
                return actionPerformed$6(frame);
            case 7:
                return expClsMgmtClsPanelTpl$7(frame);
            case 8:
                return __init__$8(frame);
            case 9:
                return addListener$9(frame);
            case 10:
                return valueChanged$10(frame);
            case 11:
                return keyPressed$11(frame);
            case 12:
                return keyReleased$12(frame);
            case 13:
                return keyTyped$13(frame);
            case 14:
                return actionPerformed$14(frame);
            case 15:
                return selectALlClass$15(frame);
            case 16:
                return enableAllComp$16(frame);
            case 17:
                return disableAllComp$17(frame);
            case 18:
                return getClassDBName$18(frame);
            case 19:
                return getAllClassDBNames$19(frame);
            case 20:
                return selectValue$20(frame);
            case 21:
                return getClassNames$21(frame);
            case 22:
                return loadClassNames$22(frame);
            case 23:
                return ClsPanelTpl$23(frame);
            case 24:
                return __init__$24(frame);
            case 25:
                return addListener$25(frame);
            case 26:
                return valueChanged$26(frame);
            case 27:
                return keyPressed$27(frame);
            case 28:
                return keyReleased$28(frame);
            case 29:
                return keyTyped$29(frame);
            case 30:
                return actionPerformed$30(frame);
            case 31:
                return selectALlClass$31(frame);
            case 32:
                return enableAllComp$32(frame);
            case 33:
                return disableAllComp$33(frame);
            case 34:
                return getClassDBName$34(frame);
            case 35:
                return getAllClassDBNames$35(frame);
            case 36:
                return selectValue$36(frame);
            case 37:
                return getClassNames$37(frame);
            case 38:
                return loadClassNames$38(frame);
            default:
                return null;
        }
    }

    /**
     * Table instances hold no state of their own. The static block creates the one instance that
     * every code object uses.
     */
    public classPanel$py() {
        super();
    }

    static {
        // INSTANCE is assigned before any Py.newCode call below, and each of those calls passes it
        // as the function table.
        INSTANCE = new classPanel$py();
        INT_140 = Py.newInteger(140);
        TYPE_USER = Py.newString("U");
        INT_80 = Py.newInteger(80);
        SPACER = Py.newString("              ");
        CLS_TYPE_DOC = Py.newString(" clsType: S - System Classes, U - User Classes, B - Both ");
        INT_220 = Py.newInteger(220);
        NAME_COLUMN = Py.newString("s_cls_name");
        LABEL_COLUMN = Py.newString("s_cls_label");
        INT_210 = Py.newInteger(210);
        INT_20 = Py.newInteger(20);
        TYPE_BOTH = Py.newString("B");
        INT_18 = Py.newInteger(18);
        INT_250 = Py.newInteger(250);
        LAYOUT_DOC = Py.newString(" clsType: S - System Classes, U - User Classes, B - Both\n        layoutStyle: 1 - Original design.\n                     2 - Smaller Lists to accomodate more information in the screen.\n    ");
        INT_200 = Py.newInteger(200);
        COLON = Py.newString(":");
        INT_9 = Py.newInteger(9);
        INT_150 = Py.newInteger(150);
        INT_8 = Py.newInteger(8);
        INT_7 = Py.newInteger(7);
        INT_100 = Py.newInteger(100);
        INT_194 = Py.newInteger(194);
        INT_6 = Py.newInteger(6);
        INT_5 = Py.newInteger(5);
        INT_4 = Py.newInteger(4);
        INT_3 = Py.newInteger(3);
        INT_2 = Py.newInteger(2);
        INT_1 = Py.newInteger(1);
        FILE_NAME = Py.newString("E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py");
        INT_235 = Py.newInteger(235);
        INT_0 = Py.newInteger(0);
        EMPTY_STR = Py.newString("");

        // the function index passed to newCode selects the body in call_function
        String[] argNames = new String[0];
        // Each call passes the argument count, the local names (parameters first), the file name,
        // the function name, a source position, two flags for *args and **kwargs, the table, the
        // dispatch index, and trailing cell and flag values. Argument count 0 and no locals mark
        // the module body.
        PyCode code = Py.newCode(0, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "?", 0, false, false, INSTANCE, 0, (String[])null, (String[])null, 0, 0);
        moduleCode = code;
        argNames = new String[0];
        code = Py.newCode(0, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "expClsMgmtOperPanelTpl", 45, false, false, INSTANCE, 1, (String[])null, (String[])null, 0, 0);
        expClsMgmtOperPanelTplCode = code;
        argNames = new String[]{"self", "parent", "env_list", "gbc1", "gbc"};
        // Argument count 3 makes self, parent and env_list the parameters; gbc1 and gbc are plain
        // locals in slots 3 and 4.
        code = Py.newCode(3, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "__init__", 47, false, false, INSTANCE, 2, (String[])null, (String[])null, 0, 1);
        opInitCode = code;
        argNames = new String[]{"self", "keyevt"};
        code = Py.newCode(2, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "keyPressed", 132, false, false, INSTANCE, 3, (String[])null, (String[])null, 0, 1);
        opKeyPressedCode = code;
        argNames = new String[]{"self", "keyevt"};
        code = Py.newCode(2, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "keyReleased", 135, false, false, INSTANCE, 4, (String[])null, (String[])null, 0, 1);
        opKeyReleasedCode = code;
        argNames = new String[]{"self", "keyevt"};
        code = Py.newCode(2, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "keyTyped", 138, false, false, INSTANCE, 5, (String[])null, (String[])null, 0, 1);
        opKeyTypedCode = code;
        argNames = new String[]{"self", "evt"};
        code = Py.newCode(2, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "actionPerformed", 142, false, false, INSTANCE, 6, (String[])null, (String[])null, 0, 1);
        opActionPerformedCode = code;
        argNames = new String[0];
        code = Py.newCode(0, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "expClsMgmtClsPanelTpl", 147, false, false, INSTANCE, 7, (String[])null, (String[])null, 0, 0);
        expClsMgmtClsPanelTplCode = code;
        argNames = new String[]{"self", "parent", "env_list", "clsType", "btnText"};
        // Argument count 5 makes all five names parameters. The class body's two defaults cover
        // clsType and btnText.
        code = Py.newCode(5, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "__init__", 149, false, false, INSTANCE, 8, (String[])null, (String[])null, 0, 1);
        clsInitCode = code;
        argNames = new String[]{"self"};
        code = Py.newCode(1, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "addListener", 239, false, false, INSTANCE, 9, (String[])null, (String[])null, 0, 1);
        clsAddListenerCode = code;
        argNames = new String[]{"self", "evt"};
        code = Py.newCode(2, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "valueChanged", 248, false, false, INSTANCE, 10, (String[])null, (String[])null, 0, 1);
        clsValueChangedCode = code;
        argNames = new String[]{"self", "keyevt"};
        code = Py.newCode(2, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "keyPressed", 254, false, false, INSTANCE, 11, (String[])null, (String[])null, 0, 1);
        clsKeyPressedCode = code;
        argNames = new String[]{"self", "keyevt"};
        code = Py.newCode(2, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "keyReleased", 257, false, false, INSTANCE, 12, (String[])null, (String[])null, 0, 1);
        clsKeyReleasedCode = code;
        argNames = new String[]{"self", "keyevt"};
        code = Py.newCode(2, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "keyTyped", 265, false, false, INSTANCE, 13, (String[])null, (String[])null, 0, 1);
        clsKeyTypedCode = code;
        argNames = new String[]{"self", "evt"};
        code = Py.newCode(2, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "actionPerformed", 269, false, false, INSTANCE, 14, (String[])null, (String[])null, 0, 1);
        clsActionPerformedCode = code;
        argNames = new String[]{"self", "clslist", "clsSize"};
        // Argument count 1 makes only self a parameter; clslist and clsSize are locals 1 and 2,
        // the slots selectALlClass reads.
        code = Py.newCode(1, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "selectALlClass", 304, false, false, INSTANCE, 15, (String[])null, (String[])null, 0, 1);
        clsSelectAllClassCode = code;
        argNames = new String[]{"self"};
        code = Py.newCode(1, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "enableAllComp", 310, false, false, INSTANCE, 16, (String[])null, (String[])null, 0, 1);
        clsEnableAllCompCode = code;
        argNames = new String[]{"self"};
        code = Py.newCode(1, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "disableAllComp", 316, false, false, INSTANCE, 17, (String[])null, (String[])null, 0, 1);
        clsDisableAllCompCode = code;
        argNames = new String[]{"self", "clsDBName", "ind"};
        // Only self is passed; clsDBName and ind are the locals getClassDBName keeps in slots 1
        // and 2.
        code = Py.newCode(1, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "getClassDBName", 323, false, false, INSTANCE, 18, (String[])null, (String[])null, 0, 1);
        clsGetClassDBNameCode = code;
        argNames = new String[]{"self", "indList", "ind", "clsList"};
        code = Py.newCode(1, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "getAllClassDBNames", 338, false, false, INSTANCE, 19, (String[])null, (String[])null, 0, 1);
        clsGetAllClassDBNamesCode = code;
        argNames = new String[]{"self", "cnt", "strLen", "value", "totcnt"};
        code = Py.newCode(1, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "selectValue", 357, false, false, INSTANCE, 20, (String[])null, (String[])null, 0, 1);
        clsSelectValueCode = code;
        argNames = new String[]{"self", "getClassesStmt", "conn", "rs", "tb", "line", "etype", "value", "sql", "e", "errList", "stmt"};
        // Only self is passed. The eleven other names are the locals getClassNames addresses by
        // slot, from getClassesStmt in slot 1 to stmt in slot 11.
        code = Py.newCode(1, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "getClassNames", 371, false, false, INSTANCE, 21, (String[])null, (String[])null, 0, 1);
        clsGetClassNamesCode = code;
        argNames = new String[]{"self", "cls", "cnt", "totcnt"};
        code = Py.newCode(1, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "loadClassNames", 415, false, false, INSTANCE, 22, (String[])null, (String[])null, 0, 1);
        clsLoadClassNamesCode = code;
        argNames = new String[0];
        code = Py.newCode(0, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "ClsPanelTpl", 439, false, false, INSTANCE, 23, (String[])null, (String[])null, 0, 0);
        ClsPanelTplCode = code;
        argNames = new String[]{"self", "parent", "env_list", "clsType", "btnText", "layoutStyle"};
        // Argument count 6 with three defaults from the class body: parent and env_list are
        // required, while clsType, btnText and layoutStyle are optional.
        code = Py.newCode(6, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "__init__", 441, false, false, INSTANCE, 24, (String[])null, (String[])null, 0, 1);
        tplInitCode = code;
        argNames = new String[]{"self"};
        code = Py.newCode(1, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "addListener", 546, false, false, INSTANCE, 25, (String[])null, (String[])null, 0, 1);
        tplAddListenerCode = code;
        argNames = new String[]{"self", "evt"};
        code = Py.newCode(2, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "valueChanged", 554, false, false, INSTANCE, 26, (String[])null, (String[])null, 0, 1);
        tplValueChangedCode = code;
        argNames = new String[]{"self", "keyevt"};
        code = Py.newCode(2, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "keyPressed", 560, false, false, INSTANCE, 27, (String[])null, (String[])null, 0, 1);
        tplKeyPressedCode = code;
        argNames = new String[]{"self", "keyevt"};
        code = Py.newCode(2, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "keyReleased", 563, false, false, INSTANCE, 28, (String[])null, (String[])null, 0, 1);
        tplKeyReleasedCode = code;
        argNames = new String[]{"self", "keyevt"};
        code = Py.newCode(2, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "keyTyped", 571, false, false, INSTANCE, 29, (String[])null, (String[])null, 0, 1);
        tplKeyTypedCode = code;
        argNames = new String[]{"self", "evt"};
        code = Py.newCode(2, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "actionPerformed", 575, false, false, INSTANCE, 30, (String[])null, (String[])null, 0, 1);
        tplActionPerformedCode = code;
        argNames = new String[]{"self", "clslist", "clsSize"};
        code = Py.newCode(1, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "selectALlClass", 608, false, false, INSTANCE, 31, (String[])null, (String[])null, 0, 1);
        tplSelectAllClassCode = code;
        argNames = new String[]{"self"};
        code = Py.newCode(1, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "enableAllComp", 614, false, false, INSTANCE, 32, (String[])null, (String[])null, 0, 1);
        tplEnableAllCompCode = code;
        argNames = new String[]{"self"};
        code = Py.newCode(1, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "disableAllComp", 620, false, false, INSTANCE, 33, (String[])null, (String[])null, 0, 1);
        tplDisableAllCompCode = code;
        argNames = new String[]{"self", "clsDBName", "ind"};
        code = Py.newCode(1, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "getClassDBName", 627, false, false, INSTANCE, 34, (String[])null, (String[])null, 0, 1);
        tplGetClassDBNameCode = code;
        argNames = new String[]{"self", "indList", "ind", "clsList"};
        code = Py.newCode(1, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "getAllClassDBNames", 642, false, false, INSTANCE, 35, (String[])null, (String[])null, 0, 1);
        tplGetAllClassDBNamesCode = code;
        argNames = new String[]{"self", "cnt", "strLen", "value", "totcnt"};
        code = Py.newCode(1, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "selectValue", 661, false, false, INSTANCE, 36, (String[])null, (String[])null, 0, 1);
        tplSelectValueCode = code;
        argNames = new String[]{"self", "getClassesStmt", "conn", "rs", "tb", "line", "etype", "value", "sql", "e", "errList", "stmt"};
        code = Py.newCode(1, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "getClassNames", 675, false, false, INSTANCE, 37, (String[])null, (String[])null, 0, 1);
        tplGetClassNamesCode = code;
        argNames = new String[]{"self", "cls", "cnt", "totcnt"};
        // The last entry, index 38, matches the highest case in call_function, so all 39 codes
        // have a method to run.
        code = Py.newCode(1, argNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\classPanel.py", "loadClassNames", 719, false, false, INSTANCE, 38, (String[])null, (String[])null, 0, 1);
        tplLoadClassNamesCode = code;
    }
}
