/*
 * Builds a Swing panel, run through the Jython runtime, where the user picks a database entry read
 * from a configuration file and applies it to env_list, a settings dictionary shared with the
 * parent frame. Construction lays out an icon column beside a connect column, makes sure a
 * non-empty config file exists (copying a sample when needed) and fills the list from it. Select
 * and a double click on the list both arrive at actionPerformed, which also handles the Edit and
 * New button events. Select runs setupEnviron, which validates the entry, writes ORACLE_SID,
 * ORACLE_HOME, PATH and related keys, retitles the parent and drops any stored connection.
 * unsetEnviron blanks most of those keys again.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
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
 * Holds every code body of the module as a Java method that takes a PyFrame. The runtime calls
 * these bodies through call_function, using the index stored in each PyCode. Locals are read and
 * written by slot number with getlocal(n) and setlocal(n), and those slots follow the varNames
 * arrays in the static block. A body and its varNames array must therefore change together, or a
 * slot will name the wrong variable.
 */
public class edmConnect$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single shared instance passed to every Py.newCode call in the static block. The runtime
     * invokes call_function on it, so every code object dispatches into this one table.
     */
    static final edmConnect$py self = new edmConnect$py();
    /**
     * The fields from here down to _4 are Python constants shared by all bodies, and their numeric
     * suffixes carry no meaning. Negative status codes are built where they are used as
     * _1.__neg__(), giving -1. That is the failure value returned by loadval, selectBtnProc and
     * setupEnviron, and the DB_CONNECTION marker for "no connection".
     */
    static final PyString _38 = Py.newString("]");
    static final PyString _16 = Py.newString("Y");
    static final PyString _15 = Py.newString("775");
    static final PyString _0 = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py");
    static final PyString _42 = Py.newString("DB_CONNECTION_PWD");
    static final PyString _27 = Py.newString("PATH");
    static final PyString _23 = Py.newString("sqlplus");
    static final PyString _18 = Py.newString("N");
    static final PyString _8 = Py.newString("Connect.background");
    static final PyString _36 = Py.newString("WHOAMI");
    static final PyString _35 = Py.newString("  ");
    static final PyString _19 = Py.newString("bin");
    static final PyString _9 = Py.newString("Connect.fillerbackground");
    static final PyString _40 = Py.newString("DB_CONNECTION");
    static final PyString _41 = Py.newString("DB_CONNECTION_USER");
    static final PyString _22 = Py.newString("network");
    static final PyString _37 = Py.newString("HOSTNAME");
    static final PyString _26 = Py.newString("ORA_NLS33");
    static final PyString _14 = Py.newString("OS");
    static final PyString _47 = Py.newString(":");
    static final PyString _2 = Py.newString("PARENT_FRAME");
    static final PyString _7 = Py.newString("i2Component.inset");
    static final PyString _6 = Py.newString("login_panel_bottom.jpg");
    static final PyString _45 = Py.newString("i2Component.headerinset");
    static final PyString _21 = Py.newString("admin");
    static final PyString _59 = Py.newString(" All actions are handled here ");
    static final PyInteger _50 = Py.newInteger(240);
    static final PyString _12 = Py.newString("/");
    static final PyString _33 = Py.newString(" - [");
    static final PyString _61 = Py.newString("NEW");
    static final PyString _29 = Py.newString("ORACLE_DATA");
    static final PyString _31 = Py.newString("NLS_LANG value is ");
    static final PyString _30 = Py.newString("NLS_LANG");
    static final PyString _62 = Py.newString(" Overrides the getElementAt method of DefaultListModel\n      to ignore the ArrayIndexOutofBoundsException.\n  ");
    static final PyString _28 = Py.newString("ORACLE_VER");
    static final PyString _48 = Py.newString("currentDB");
    static final PyString _13 = Py.newString(" ");
    static final PyString _32 = Py.newString("ENVIRON_NAME");
    static final PyString _5 = Py.newString("login_panel_top.jpg");
    static final PyString _20 = Py.newString("rdbms");
    static final PyString _34 = Py.newString(": ");
    static final PyString _60 = Py.newString("EDIT");
    static final PyString _17 = Py.newString("ENVIRON");
    static final PyInteger _49 = Py.newInteger(20);
    static final PyString _24 = Py.newString("ORACLE_SID");
    static final PyString _25 = Py.newString("ORACLE_HOME");
    static final PyString _43 = Py.newString("DB_CONNECTION_DB");
    static final PyString _11 = Py.newString("CONFIGFILE");
    static final PyInteger _58 = Py.newInteger(12);
    static final PyInteger _57 = Py.newInteger(11);
    static final PyInteger _56 = Py.newInteger(10);
    static final PyInteger _51 = Py.newInteger(200);
    static final PyString _39 = Py.newString("\n");
    static final PyInteger _54 = Py.newInteger(9);
    static final PyString _44 = Py.newString("DB_CONNECTION_ERR");
    static final PyInteger _55 = Py.newInteger(5);
    static final PyInteger _52 = Py.newInteger(4);
    static final PyInteger _46 = Py.newInteger(3);
    static final PyInteger _10 = Py.newInteger(2);
    static final PyInteger _1 = Py.newInteger(1);
    static final PyFloat _53 = Py.newFloat(0.2);
    static final PyString _3 = Py.newString("");
    static final PyInteger _4 = Py.newInteger(0);
    /**
     * Code objects for the module body, the two class bodies and each method. The static block
     * assigns them and gives each the index that call_function switches on.
     */
    static final PyCode f$0;
    static final PyCode edmConnect$1;
    static final PyCode __init__$2;
    static final PyCode setEditMode$3;
    static final PyCode createMembers$4;
    static final PyCode createPage$5;
    static final PyCode addIconPanel$6;
    static final PyCode removeIconPanel$7;
    static final PyCode addConnectPanel$8;
    static final PyCode createIconPanel$9;
    static final PyCode loadval$10;
    static final PyCode loadConfigInfo$11;
    static final PyCode selectBtnProc$12;
    static final PyCode setupEnviron$13;
    static final PyCode unsetEnviron$14;
    static final PyCode valueChanged$15;
    static final PyCode createConnectPanel$16;
    static final PyCode _mouseClicked$17;
    static final PyCode actionPerformed$18;
    static final PyCode setConnectToLabel$19;
    static final PyCode refreshListBox$20;
    static final PyCode customListModel$21;
    static final PyCode __init__$22;
    static final PyCode getElementAt$23;

    /**
     * Module body: binds the imported names and the two classes in the module namespace. Methods
     * look these names up with getglobal only when they run. A name dropped from these imports
     * therefore fails with a NameError at call time, not at load time. For the same reason
     * createConnectPanel can use customListModel, even though that class is made after edmConnect.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(59);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(60);
        // importFrom returns the objects in the same order as the names array. Each index used
        // with the result must match that name's position in names.
        String[] names = new String[] {"ArrayIndexOutOfBoundsException"};
        frame.setlocal("ArrayIndexOutOfBoundsException", imp.importFrom("java.lang", names, frame)[0]);
        frame.setline(61);
        names = new String[] {"GridBagLayout", "BorderLayout", "Insets", "GridBagConstraints", "Font", "Dimension", "Cursor"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("GridBagLayout", imported[0]);
        frame.setlocal("BorderLayout", imported[1]);
        frame.setlocal("Insets", imported[2]);
        frame.setlocal("GridBagConstraints", imported[3]);
        frame.setlocal("Font", imported[4]);
        frame.setlocal("Dimension", imported[5]);
        frame.setlocal("Cursor", imported[6]);
        frame.setline(62);
        names = new String[] {"ActionListener"};
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", names, frame)[0]);
        frame.setline(63);
        names = new String[] {"JPanel", "UIManager", "Box", "JList", "DefaultListModel", "JScrollPane"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JPanel", imported[0]);
        frame.setlocal("UIManager", imported[1]);
        frame.setlocal("Box", imported[2]);
        frame.setlocal("JList", imported[3]);
        frame.setlocal("DefaultListModel", imported[4]);
        frame.setlocal("JScrollPane", imported[5]);
        frame.setline(64);
        names = new String[] {"MatteBorder"};
        frame.setlocal("MatteBorder", imp.importFrom("javax.swing.border", names, frame)[0]);
        frame.setline(65);
        names = new String[] {"File"};
        frame.setlocal("File", imp.importFrom("java.io", names, frame)[0]);
        frame.setline(66);
        names = new String[] {"ListSelectionListener"};
        frame.setlocal("ListSelectionListener", imp.importFrom("javax.swing.event", names, frame)[0]);
        frame.setline(67);
        names = new String[] {"loadImage", "readConfigFile", "writeLog"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        frame.setlocal("loadImage", imported[0]);
        frame.setlocal("readConfigFile", imported[1]);
        frame.setlocal("writeLog", imported[2]);
        frame.setline(68);
        names = new String[] {"edmButton"};
        frame.setlocal("edmButton", imp.importFrom("com.lib.edmButton", names, frame)[0]);
        frame.setline(69);
        names = new String[] {"edmProperties", "edmErrors"};
        imported = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setline(70);
        names = new String[] {"horizontalLine"};
        frame.setlocal("horizontalLine", imp.importFrom("com.lib.edmPanel", names, frame)[0]);
        frame.setline(71);
        names = new String[] {"copyfile"};
        frame.setlocal("copyfile", imp.importFrom("com.lib.updateFile", names, frame)[0]);
        frame.setline(72);
        names = new String[] {"checkLibVar", "chkNlsLangSyntax", "addQuotesInNlsLang"};
        imported = imp.importFrom("com.lib.edmEnv", names, frame);
        frame.setlocal("checkLibVar", imported[0]);
        frame.setlocal("chkNlsLangSyntax", imported[1]);
        frame.setlocal("addQuotesInNlsLang", imported[2]);
        frame.setline(73);
        names = new String[] {"setPerm"};
        frame.setlocal("setPerm", imp.importFrom("com.lib.edmExec", names, frame)[0]);
        frame.setline(74);
        names = new String[] {"edmLabel"};
        frame.setlocal("edmLabel", imp.importFrom("com.lib.edmLabel", names, frame)[0]);
        frame.setline(75);
        names = new String[] {"edmOptionPane"};
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", names, frame)[0]);
        frame.setline(76);
        names = new String[] {"setupMenu", "dbSelectMenu"};
        imported = imp.importFrom("com.lib.menuProperties", names, frame);
        frame.setlocal("setupMenu", imported[0]);
        frame.setlocal("dbSelectMenu", imported[1]);
        frame.setline(77);
        names = new String[] {"confirmdialog"};
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", names, frame)[0]);
        frame.setline(78);
        names = new String[] {"validOracleVer"};
        frame.setlocal("validOracleVer", imp.importFrom("com.lib.oraVersion", names, frame)[0]);
        frame.setline(81);
        // Subclassing JPanel together with the two listener interfaces lets the panel register
        // itself as the listener for its own list and buttons. The runtime routes the Java
        // interface calls to the Python methods named valueChanged and actionPerformed, so those
        // method names must stay as they are.
        PyObject[] bases = new PyObject[] {frame.getname("JPanel"), frame.getname("ListSelectionListener"), frame.getname("ActionListener")};
        frame.setlocal("edmConnect", Py.makeClass("edmConnect", bases, edmConnect$1, null));
        frame.setline(885);
        bases = new PyObject[] {frame.getname("DefaultListModel")};
        // The class is created with _62 as its docstring. Its body, customListModel$21, defines
        // only __init__ and getElementAt.
        frame.setlocal("customListModel", Py.makeClass("customListModel", bases, customListModel$21, _62));
        return Py.None;
    }

    /**
     * Class body of edmConnect: wraps each method's code object in a PyFunction and stores it in
     * the class namespace. frame.getf_locals() returns that namespace, and Py.makeClass builds the
     * class from it.
     */
    public PyObject edmConnect$1(PyFrame frame) {
        frame.setline(83);
        // These two defaults fill the last two parameters of __init__, wantInsets and wantWelcome.
        // A caller passing only env_list therefore gets both set to 1: the bordered scroll pane
        // and the welcome form.
        PyObject[] defaults = new PyObject[]{_1, _1};
        PyFunction function = new PyFunction(frame.f_globals, defaults, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(101);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setEditMode$3, (PyObject) null);
        frame.setlocal("setEditMode", function);
        frame.setline(106);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, createMembers$4, (PyObject) null);
        frame.setlocal("createMembers", function);
        frame.setline(117);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, createPage$5, (PyObject) null);
        frame.setlocal("createPage", function);
        frame.setline(132);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addIconPanel$6, (PyObject) null);
        frame.setlocal("addIconPanel", function);
        frame.setline(153);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, removeIconPanel$7, (PyObject) null);
        frame.setlocal("removeIconPanel", function);
        frame.setline(163);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addConnectPanel$8, (PyObject) null);
        frame.setlocal("addConnectPanel", function);
        frame.setline(176);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, createIconPanel$9, (PyObject) null);
        frame.setlocal("createIconPanel", function);
        frame.setline(205);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, loadval$10, (PyObject) null);
        frame.setlocal("loadval", function);
        frame.setline(256);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, loadConfigInfo$11, (PyObject) null);
        frame.setlocal("loadConfigInfo", function);
        frame.setline(278);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, selectBtnProc$12, (PyObject) null);
        frame.setlocal("selectBtnProc", function);
        frame.setline(294);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setupEnviron$13, (PyObject) null);
        frame.setlocal("setupEnviron", function);
        frame.setline(477);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, unsetEnviron$14, (PyObject) null);
        frame.setlocal("unsetEnviron", function);
        frame.setline(500);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$15, (PyObject) null);
        frame.setlocal("valueChanged", function);
        frame.setline(510);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, createConnectPanel$16, (PyObject) null);
        frame.setlocal("createConnectPanel", function);
        frame.setline(745);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, _mouseClicked$17, (PyObject) null);
        frame.setlocal("_mouseClicked", function);
        frame.setline(755);
        // Only actionPerformed is given a docstring, _59. Every other method gets null.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$18, _59);
        frame.setlocal("actionPerformed", function);
        frame.setline(854);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, setConnectToLabel$19, (PyObject) null);
        frame.setlocal("setConnectToLabel", function);
        frame.setline(858);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, refreshListBox$20, (PyObject) null);
        frame.setlocal("refreshListBox", function);
        return frame.getf_locals();
    }

    /**
     * Stores the constructor arguments, builds members and layout, then loads the configuration,
     * and the order matters. createMembers must run before createPage, because the page uses
     * i2Inset and both icons. loadval must come after createPage, because loadConfigInfo fills
     * dbListbox, which createConnectPanel creates. A loadval result of -1 calls sys.exit(0), which
     * raises SystemExit with status 0 out of the constructor.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(85);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(86);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("wantInsets", value);
        frame.setline(87);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("wantWelcome", value);
        frame.setline(88);
        // env_list must contain PARENT_FRAME, or the lookup raises and construction stops here.
        // The parent frame later receives cursor and title changes and the display_setup, showMain
        // and close-option calls.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_2);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(89);
        // This GridBagLayout is replaced by the BorderLayout that createPage sets. Only the
        // GridBagConstraints object gbc made next carries on, shared by every layout method.
        value = frame.getglobal("GridBagLayout").__call__();
        frame.getlocal(0).invoke("setLayout", value);
        frame.setline(90);
        // gbc is one mutable constraints object reused for every add in this class. GridBagLayout
        // copies the constraints on each add, which makes the reuse work. However, any field a
        // method does not set keeps whatever the previous method left in it, notably fill, anchor
        // and gridheight.
        value = frame.getglobal("GridBagConstraints").__call__();
        frame.getlocal(0).__setattr__("gbc", value);
        frame.setline(91);
        frame.getlocal(0).invoke("createMembers");
        frame.setline(92);
        frame.getlocal(0).invoke("createPage");
        frame.setline(93);
        // selValue tracks the value currently highlighted in the list, as recorded by
        // valueChanged. selectedDB is the value setupEnviron matched last. Both start empty.
        frame.getlocal(0).__setattr__("selValue", _3);
        frame.setline(95);
        frame.getlocal(0).__setattr__("selectedDB", _3);
        frame.setline(96);
        // loadval returns 0 on success. It returns -1 when the config directory cannot be made or
        // written, or when the sample copy fails. Only -1 stops the program here; any other result
        // continues to setEditMode.
        PyObject status = frame.getlocal(0).invoke("loadval");
        if (status._eq(_1.__neg__()).__nonzero__()) {
            frame.setline(97);
            frame.getglobal("sys").invoke("exit", _4);
        }

        frame.setline(98);
        // Enables the list and the Select button. Passing 0 instead would disable both.
        frame.getlocal(0).invoke("setEditMode", _1);
        return Py.None;
    }

    /**
     * Turns the database list and the Select button on or off together, passing the truth value of
     * editMode straight to each setEnabled.
     */
    public PyObject setEditMode$3(PyFrame frame) {
        frame.setline(102);
        frame.getlocal(0).__getattr__("dbListbox").invoke("setEnabled", frame.getlocal(1));
        frame.setline(103);
        frame.getlocal(0).__getattr__("selectBtn").invoke("setEnabled", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Sets the fields the layout methods read: the two icons for the icon column, two status
     * flags, an empty label text, and i2Inset. i2Inset comes from UIManager and serves as a border
     * width and inset size throughout. The key i2Component.inset must hold a number, because
     * i2Inset goes to MatteBorder and Insets and has 2 subtracted from it in createConnectPanel.
     */
    public PyObject createMembers$4(PyFrame frame) {
        frame.setline(107);
        // loadImage receives env_list together with the file name, so the image lookup can depend
        // on settings held in that dictionary.
        PyObject value = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), _5);
        frame.getlocal(0).__setattr__("topIcon", value);
        frame.setline(108);
        value = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), _6);
        frame.getlocal(0).__setattr__("bottomIcon", value);
        frame.setline(109);
        frame.getlocal(0).__setattr__("isBack", _4);
        frame.setline(110);
        frame.getlocal(0).__setattr__("isConnected", _4);
        frame.setline(112);
        frame.getlocal(0).__setattr__("connectedDBLabel", _3);
        frame.setline(114);
        value = frame.getglobal("UIManager").invoke("get", _7);
        frame.getlocal(0).__setattr__("i2Inset", value);
        return Py.None;
    }

    /**
     * Replaces the layout with a BorderLayout and puts mainPanel, which uses a GridBagLayout, in
     * its centre. The icon column goes at gridx 0 of mainPanel and the connect column at gridx 1.
     * Both columns are fully built before either is added, because addIconPanel and
     * addConnectPanel only place components that already exist.
     */
    public PyObject createPage$5(PyFrame frame) {
        frame.setline(118);
        PyObject value = frame.getglobal("BorderLayout").__call__();
        frame.getlocal(0).invoke("setLayout", value);
        frame.setline(120);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", value);
        frame.setline(121);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("mainPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(123);
        value = frame.getlocal(0).invoke("createIconPanel");
        frame.getlocal(0).__setattr__("iconPanel", value);
        frame.setline(124);
        value = frame.getlocal(0).__getattr__("iconPanel");
        PyObject border = frame.getglobal("MatteBorder");
        // MatteBorder takes top, left, bottom and right widths plus a colour. The right width is
        // 0, so the icon column has no edge on the side that meets the connect column. The colour
        // comes from the UIManager key Connect.background.
        PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), _4, frame.getglobal("UIManager").invoke("getColor", _8)};
        border = border.__call__(args);
        value.invoke("setBorder", border);
        frame.setline(126);
        frame.getlocal(0).invoke("createConnectPanel");
        frame.setline(128);
        frame.getlocal(0).invoke("addIconPanel");
        frame.setline(129);
        frame.getlocal(0).invoke("addConnectPanel");
        return Py.None;
    }

    /**
     * Puts iconPanel into mainPanel at row 0, column 0 with no horizontal weight, makes it visible
     * and lays the panel out again. This happens only when iconPanel is truthy and its parent
     * differs from this panel. Any exception is caught and dropped, so a failed add leaves the
     * layout unchanged without a message. fill and anchor are not set here; they keep the values
     * left in gbc, which after createPage are BOTH and WEST.
     */
    public PyObject addIconPanel$6(PyFrame frame) {
        try {
            frame.setline(134);
            if (frame.getlocal(0).__getattr__("iconPanel").__nonzero__()) {
                frame.setline(135);
                if (frame.getlocal(0).__getattr__("iconPanel").invoke("getParent")._ne(frame.getlocal(0)).__nonzero__()) {
                    frame.setline(137);
                    frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _4);
                    frame.setline(138);
                    frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", _4);
                    frame.setline(139);
                    frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", _4);
                    frame.setline(140);
                    frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", _1);
                    frame.setline(141);
                    frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", _1);
                    frame.setline(142);
                    // gridheight is set back to 1 because createConnectPanel leaves it at
                    // REMAINDER in the shared gbc.
                    frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", _1);
                    frame.setline(143);
                    PyObject value = frame.getglobal("Insets").__call__(_4, _4, _4, _4);
                    frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
                    frame.setline(144);
                    frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("iconPanel"), frame.getlocal(0).__getattr__("gbc"));
                    frame.setline(146);
                    frame.getlocal(0).__getattr__("iconPanel").invoke("setVisible", _1);
                    frame.setline(147);
                    // validate recomputes the layout after the add and the visibility change, and
                    // repaint then redraws the result.
                    frame.getlocal(0).invoke("validate");
                    frame.setline(148);
                    frame.getlocal(0).invoke("repaint");
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(150);
        }
        return Py.None;
    }

    /**
     * Hides iconPanel without removing it from mainPanel, so addIconPanel can show it again.
     * GridBagLayout skips components that are not visible, so the connect column, which has
     * weightx 1, takes the freed width. Exceptions are swallowed here in the same way as in
     * addIconPanel.
     */
    public PyObject removeIconPanel$7(PyFrame frame) {
        try {
            frame.setline(155);
            if (frame.getlocal(0).__getattr__("iconPanel").__nonzero__()) {
                frame.setline(156);
                frame.getlocal(0).__getattr__("iconPanel").invoke("setVisible", _4);
                frame.setline(157);
                frame.getlocal(0).invoke("validate");
                frame.setline(158);
                frame.getlocal(0).invoke("repaint");
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(160);
        }
        return Py.None;
    }

    /**
     * Places connectpanel, the scroll pane built by createConnectPanel, at row 0, column 1 of
     * mainPanel with weightx and weighty 1. It therefore takes all spare width, while the icon
     * column at weightx 0 keeps its natural width. Calling this before createConnectPanel fails,
     * because connectpanel does not exist yet.
     */
    public PyObject addConnectPanel$8(PyFrame frame) {
        frame.setline(165);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _1);
        frame.setline(166);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", _4);
        frame.setline(167);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", _1);
        frame.setline(168);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", _1);
        frame.setline(169);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", _1);
        frame.setline(170);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", _1);
        frame.setline(171);
        PyObject value = frame.getglobal("Insets").__call__(_4, _4, _4, _4);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(173);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("connectpanel"), frame.getlocal(0).__getattr__("gbc"));
        return Py.None;
    }

    /**
     * Builds a three-row column: the top image, a filler panel and the bottom image. Only the
     * filler row has weight 1 in both directions. Extra height therefore goes to the filler, and
     * the two images keep their natural size, pinned to the top and bottom. The fill BOTH and
     * anchor WEST set here stay in the shared gbc for the methods that run after it.
     */
    public PyObject createIconPanel$9(PyFrame frame) {
        frame.setline(177);
        PyObject panel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setlocal(1, panel);
        frame.setline(179);
        // gridwidth, gridheight and insets are not set here. gbc still holds their defaults (1, 1
        // and zero insets) because this is the first method to use it during construction.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _4);
        frame.setline(180);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", _4);
        frame.setline(181);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", _4);
        frame.setline(182);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", _4);
        frame.setline(183);
        PyObject value = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        frame.setline(184);
        value = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        frame.getlocal(0).__getattr__("gbc").__setattr__("anchor", value);
        frame.setline(185);
        frame.getlocal(1).invoke("add", frame.getglobal("edmLabel").__call__(frame.getlocal(0).__getattr__("topIcon")), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(187);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", _1);
        frame.setline(188);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", _1);
        frame.setline(189);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", _1);
        frame.setline(191);
        PyObject fillerPanel = frame.getglobal("JPanel").__call__();
        frame.setlocal(2, fillerPanel);
        frame.setline(192);
        frame.getlocal(2).invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", _9));
        frame.setline(193);
        frame.getlocal(1).invoke("add", frame.getlocal(2), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(195);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", _10);
        frame.setline(196);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", _4);
        frame.setline(197);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", _4);
        frame.setline(198);
        frame.getlocal(1).invoke("add", frame.getglobal("edmLabel").__call__(frame.getlocal(0).__getattr__("bottomIcon")), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(200);
        return frame.getlocal(1);
    }

    /**
     * Makes sure env_list CONFIGFILE names a usable configuration file, then reads it. A file
     * counts as usable only if it exists, is a regular file and is larger than 0 bytes. Otherwise
     * the config directory is created or checked for write access, and the OS-specific sample from
     * templatesDir is copied in and given mode 775. Returns 0 after reading the file into
     * configList and filling the list, or -1 after an error message.
     */
    public PyObject loadval$10(PyFrame frame) {
        frame.setline(207);
        PyObject value = frame.getglobal("None");
        // CONFIGFILE starts as None and is set only when all three checks below pass. The None
        // test further down therefore means no usable file was found. A file of size 0 is treated
        // the same as a missing one.
        frame.getlocal(0).__getattr__("env_list").__setitem__(_11, value);
        frame.setline(208);
        value = frame.getglobal("edmProperties").__getattr__("configFileName");
        frame.getlocal(0).__setattr__("configFileName", value);
        frame.setline(209);
        value = frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("configFileName"));
        frame.getlocal(0).__setattr__("configFile", value);
        frame.setline(210);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(0).__getattr__("configFileName")).__nonzero__()) {
            frame.setline(211);
            if (frame.getglobal("os").__getattr__("path").invoke("isfile", frame.getlocal(0).__getattr__("configFileName")).__nonzero__()) {
                frame.setline(212);
                if (frame.getglobal("os").__getattr__("path").invoke("getsize", frame.getlocal(0).__getattr__("configFileName"))._gt(_4).__nonzero__()) {
                    frame.setline(213);
                    value = frame.getlocal(0).__getattr__("configFileName");
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_11, value);
                }
            }
        }

        frame.setline(216);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_11)._eq(frame.getglobal("None")).__nonzero__()) {
            // No usable config file: create the config directory and copy the sample config into it.
            frame.setline(217);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getglobal("edmProperties").__getattr__("configDir")).__not__().__nonzero__()) {
                try {
                    frame.setline(219);
                    // makedirs gets the directory path with each os.sep replaced by a forward
                    // slash, done by string.split on os.sep and a join with '/'. With sep '\' the
                    // path 'C:\cfg\db' becomes 'C:/cfg/db'; with sep '/' the path is unchanged.
                    value = frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getglobal("edmProperties").__getattr__("configDir"), frame.getglobal("os").__getattr__("sep")), _12);
                    frame.getglobal("os").invoke("makedirs", value);
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    // Any failure to create the directory reports edmErrors.edm1590 through
                    // edmOptionPane and returns -1, which makes __init__ exit.
                    frame.setline(221);
                    PyObject errDialog = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1590"));
                    frame.setlocal(1, errDialog);
                    frame.setline(222);
                    return _1.__neg__();
                }
            } else {
                frame.setline(225);
                // A directory that already exists must be writable. canWrite returns a Java
                // boolean, which compares equal to 0 when false. A directory just created by
                // makedirs above skips this check.
                value = frame.getglobal("File").__call__(frame.getglobal("edmProperties").__getattr__("configDir"));
                frame.getlocal(0).__setattr__("configDir", value);
                frame.setline(226);
                if (frame.getlocal(0).__getattr__("configDir").invoke("canWrite")._eq(_4).__nonzero__()) {
                    frame.setline(227);
                    value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1870")._add(_13)._add(frame.getglobal("edmProperties").__getattr__("configDir")));
                    frame.setlocal(1, value);
                    frame.setline(228);
                    return _1.__neg__();
                }
            }

            frame.setline(231);
            value = frame.getlocal(0).__getattr__("configFileName");
            // CONFIGFILE is set before the copy is tried. It therefore holds the file name even
            // when copyfile fails and -1 is returned.
            frame.getlocal(0).__getattr__("env_list").__setitem__(_11, value);
            frame.setline(233);
            // env_list OS equal to edmProperties.windowsNT selects sampleConfigNT, and every other
            // OS value selects sampleConfigUX. sampleFile is templatesDir + os.sep + the chosen
            // name, and the bare name is passed to copyfile as well.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_14)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(234);
                value = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("sampleConfigNT"));
                frame.getlocal(0).__setattr__("sampleFile", value);
                frame.setline(235);
                value = frame.getglobal("edmProperties").__getattr__("sampleConfigNT");
                frame.getlocal(0).__setattr__("sampleFileName", value);
            } else {
                frame.setline(237);
                value = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("sampleConfigUX"));
                frame.getlocal(0).__setattr__("sampleFile", value);
                frame.setline(238);
                value = frame.getglobal("edmProperties").__getattr__("sampleConfigUX");
                frame.getlocal(0).__setattr__("sampleFileName", value);
            }

            frame.setline(240);
            value = frame.getglobal("copyfile").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("sampleFile"), frame.getlocal(0).__getattr__("configFileName"), frame.getlocal(0).__getattr__("sampleFileName"));
            frame.setlocal(2, value);
            frame.setline(241);
            // copyfile counts as having succeeded only when it returns 0. Any other value reports
            // edm1870 followed by a space and the target file name, then returns -1.
            if (frame.getlocal(2)._ne(_4).__nonzero__()) {
                frame.setline(242);
                value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1870")._add(_13)._add(frame.getlocal(0).__getattr__("configFileName")));
                frame.setlocal(1, value);
                frame.setline(243);
                return _1.__neg__();
            }

            frame.setline(246);
            // The copied file is given permission mode "775" as a string, through setPerm: its owner
            // and group can rewrite it through Setup, other users cannot.
            frame.getglobal("setPerm").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("configFileName"), _15);
        }

        frame.setline(248);
        value = frame.getglobal("None");
        // configList is set to None first, so if readConfigFile raises, the previous dictionary is
        // not left in place. The code below treats the result as a dictionary of entries, each
        // itself a dictionary keyed by edmProperties names such as dbConnectStr, oracleHome and
        // oracleSid.
        frame.getlocal(0).__setattr__("configList", value);
        frame.setline(249);
        value = frame.getglobal("readConfigFile").__call__();
        frame.getlocal(0).__setattr__("configList", value);
        frame.setline(251);
        frame.getlocal(0).invoke("loadConfigInfo");
        frame.setline(253);
        return _4;
    }

    /**
     * Rebuilds the list model from configList. It removes every element, then adds the
     * dbConnectStr value of each entry in sorted key order. The display order therefore follows
     * the config keys, not the displayed names. An entry without dbConnectStr raises KeyError out
     * of this method. An empty result reports edm1650, and the method returns None in every case.
     */
    public PyObject loadConfigInfo$11(PyFrame frame) {
        frame.setline(260);
        PyObject value = frame.getlocal(0).__getattr__("dbListbox").invoke("getModel").invoke("getSize");
        frame.setlocal(4, value);
        frame.setline(261);
        // Removal runs from the last index down to 0, so each removeElementAt targets an index
        // that still exists. With 3 elements it removes 2, then 1, then 0. With an empty model cnt
        // starts at -1 and the loop does nothing.
        value = frame.getlocal(4)._sub(_1);
        frame.setlocal(1, value);

        // Empty the list model from the last element down.
        while (true) {
            frame.setline(262);
            if (!frame.getlocal(1)._ge(_4).__nonzero__()) {
                break;
            }
            frame.setline(263);
            // Emptying the model also clears the JList selection. That is why actionPerformed and
            // refreshListBox try to reselect selValue or ENVIRON_NAME after calling this method.
            frame.getlocal(0).__getattr__("dbListbox").invoke("getModel").invoke("removeElementAt", frame.getlocal(1));
            frame.setline(264);
            value = frame.getlocal(1)._sub(_1);
            frame.setlocal(1, value);
        }

        frame.setline(267);
        value = frame.getlocal(0).__getattr__("configList").invoke("keys");
        frame.setlocal(3, value);
        frame.setline(268);
        frame.getlocal(3).invoke("sort");
        frame.setline(270);
        PyObject keyList = frame.getlocal(3);
        int index = 0;
        while (true) {
            frame.setline(270);
            // __finditem__ returns Java null once the index passes the end of keyList, which ends
            // the loop. This is the iteration form of a Python for loop over the sorted keys.
            PyObject key = keyList.__finditem__(index);
            if (key == null) {
                break;
            }
            frame.setlocal(5, key);
            frame.setline(271);
            // Each addElement appends, so model row i holds the dbConnectStr of the i-th sorted
            // key. setupEnviron later finds the entry by comparing dbConnectStr values, not by row
            // number.
            frame.getlocal(0).__getattr__("dbListbox").invoke("getModel").invoke("addElement", frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(5)).__getitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr")));
            index++;
        }

        frame.setline(273);
        // An empty model after the reload reports edm1650. The list then stays empty, and
        // selectBtnProc refuses to act on it.
        if (frame.getlocal(0).__getattr__("dbListbox").invoke("getModel").invoke("getSize")._le(_4).__nonzero__()) {
            frame.setline(274);
            value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1650"));
            frame.setlocal(2, value);
            frame.setline(275);
            return Py.None;
        }
        return Py.None;
    }

    /**
     * Runs the Select action. It refuses with edm1650 when the list is empty and with edm1250 when
     * no row is selected, returning -1 in both cases. Otherwise it shows the wait cursor on the
     * parent frame while setupEnviron runs, and returns that method's result unchanged. The result
     * can be 0, -1 or None, and actionPerformed calls showMain only for 0.
     */
    public PyObject selectBtnProc$12(PyFrame frame) {
        frame.setline(280);
        PyObject value;
        if (frame.getlocal(0).__getattr__("dbListbox").invoke("getModel").invoke("getSize")._eq(_4).__nonzero__()) {
            frame.setline(281);
            value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1650"));
            frame.setlocal(1, value);
            frame.setline(282);
            return _1.__neg__();
        }

        frame.setline(284);
        if (frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(_1.__neg__()).__nonzero__()) {
            frame.setline(285);
            value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1250"));
            frame.setlocal(1, value);
            frame.setline(286);
            return _1.__neg__();
        }

        frame.setline(288);
        // If setupEnviron raises, the reset below is skipped and the wait cursor stays on the
        // parent frame.
        value = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR"));
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", value);
        frame.setline(289);
        value = frame.getlocal(0).invoke("setupEnviron");
        frame.setlocal(2, value);
        frame.setline(290);
        value = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", value);
        frame.setline(291);
        return frame.getlocal(2);
    }

    /**
     * Applies the selected config entry to env_list. When switching databases it may first ask to
     * close open options. It then finds the entry whose dbConnectStr equals the selection,
     * validates its settings and directories, and writes the environment keys and the frame title.
     * Afterwards it blanks stored user names and closes any stored connection. Returns 0 on
     * success or when no entry matched, -1 on most validation failures, and None on cancel or a
     * missing setting.
     */
    public PyObject setupEnviron$13(PyFrame frame) {
        frame.setline(295);
        // closeAll starts as 'Y'. It becomes 'N' only when an entry is applied and the highlighted
        // value equals the one applied last.
        frame.setlocal(4, _16);
        frame.setline(296);
        // env_list must already contain ENVIRON, or this lookup raises. The value 1 means an entry
        // is currently applied: this method writes 1 further down and unsetEnviron writes 0.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_17)._eq(_1).__nonzero__()) {
            frame.setline(297);
            // selValue is the value valueChanged recorded last, and selectedDB the one this method
            // matched last. Equality means the user is re-selecting the applied database, so no
            // confirmation is asked.
            if (frame.getlocal(0).__getattr__("selectedDB")._eq(frame.getlocal(0).__getattr__("selValue")).__nonzero__()) {
                frame.setline(298);
                frame.setlocal(4, _18);
            } else {
                frame.setline(300);
                // The question is skipped when the parent's currOption is dbSelectMenu or
                // setupMenu. For any other option, confirmdialog asks with edm0165 before the
                // parent closes its options and tree options.
                PyObject otherOption = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")._ne(frame.getglobal("dbSelectMenu"));
                if (otherOption.__nonzero__()) {
                    otherOption = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")._ne(frame.getglobal("setupMenu"));
                }

                if (otherOption.__nonzero__()) {
                    frame.setline(301);
                    PyObject answer = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0165"));
                    frame.setlocal(1, answer);
                    frame.setline(302);
                    // Any answer other than 0 cancels: the method returns None at once, leaving
                    // env_list and the connection as they were. selectBtnProc then restores the
                    // cursor.
                    if (frame.getlocal(1)._ne(_4).__nonzero__()) {
                        frame.setline(303);
                        return Py.None;
                    }

                    frame.setline(305);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                    frame.setline(306);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("closeTreeOptions");
                }
            }
        }

        frame.setline(308);
        // selValue is read again from the list here, so the match below uses the row selected at
        // this moment.
        PyObject value = frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedValue");
        frame.getlocal(0).__setattr__("selValue", value);
        frame.setline(310);
        value = frame.getlocal(0).__getattr__("configList").invoke("keys");
        frame.setlocal(2, value);
        frame.setline(311);
        frame.getlocal(2).invoke("sort");
        // Keys are sorted, so when several entries share a dbConnectStr, the first one in sorted
        // key order is the one applied. Every path through a matching entry ends in a return or a
        // break, so at most one entry is applied.
        frame.setline(313);
        PyObject keyList = frame.getlocal(2);
        int index = 0;

        while (true) {
            frame.setline(313);
            PyObject key = keyList.__finditem__(index);
            if (key == null) {
                break;
            }
            frame.setlocal(11, key);
            frame.setline(314);
            // Entries without dbConnectStr are skipped here, whereas loadConfigInfo raises on
            // them.
            if (frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("dbConnectStr")).__nonzero__()) {
                frame.setline(315);
                if (frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("dbConnectStr"))._eq(frame.getlocal(0).__getattr__("selValue")).__nonzero__()) {
                    frame.setline(316);
                    value = frame.getlocal(0).__getattr__("selValue");
                    // selectedDB is recorded before the checks below run. It therefore takes the
                    // new value even when the entry is rejected afterwards.
                    frame.getlocal(0).__setattr__("selectedDB", value);

                    // Every required setting must be present and non-empty.
                    try {
                        // The chain stops at the first test that is true: one of the five required
                        // keys missing, or holding the empty string. An exception raised while
                        // testing is handled the same way. Both cases report edm1010 and return
                        // None, not -1.
                        frame.setline(323);
                        PyObject invalid = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("oracleSid")).__not__();
                        if (!invalid.__nonzero__()) {
                            invalid = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("oracleSid"))._eq(_3);
                        }
                        if (!invalid.__nonzero__()) {
                            invalid = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("oracleHome")).__not__();
                        }
                        if (!invalid.__nonzero__()) {
                            invalid = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"))._eq(_3);
                        }
                        if (!invalid.__nonzero__()) {
                            invalid = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("dataDir")).__not__();
                        }
                        if (!invalid.__nonzero__()) {
                            invalid = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("dataDir"))._eq(_3);
                        }
                        if (!invalid.__nonzero__()) {
                            invalid = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("portNumStr")).__not__();
                        }
                        if (!invalid.__nonzero__()) {
                            invalid = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("portNumStr"))._eq(_3);
                        }
                        if (!invalid.__nonzero__()) {
                            invalid = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("nlsLang")).__not__();
                        }
                        if (!invalid.__nonzero__()) {
                            invalid = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("nlsLang"))._eq(_3);
                        }
                        if (invalid.__nonzero__()) {
                            frame.setline(324);
                            value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1010"));
                            frame.setlocal(8, value);
                            frame.setline(325);
                            return Py.None;
                        }
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(327);
                        value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1010"));
                        frame.setlocal(8, value);
                        frame.setline(328);
                        return Py.None;
                    }

                    frame.setline(330);
                    // homeDir is the normalized database home. normpath collapses doubled
                    // separators and '..' parts and drops a trailing separator, so '/opt/db//'
                    // becomes '/opt/db'.
                    value = frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("oracleHome")));
                    frame.setlocal(5, value);
                    frame.setline(331);
                    if (!frame.getlocal(5)._ne(_3).__nonzero__()) {
                        frame.setline(343);
                        value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1030")._add(_13)._add(frame.getglobal("edmProperties").__getattr__("dbHomeLbl")));
                        frame.setlocal(8, value);
                        frame.setline(344);
                        return _1.__neg__();
                    }

                    // The Oracle home must contain bin, rdbms/admin and network/admin.
                    frame.setline(335);
                    // The home must exist, be a directory, and contain bin, rdbms/admin and
                    // network/admin. For home '/opt/db' with sep '/', the paths tested are
                    // '/opt/db/bin', '/opt/db/rdbms/admin' and '/opt/db/network/admin'. Any
                    // failure reports edm1020 plus dbHomeLbl and returns -1.
                    PyObject badHome = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)).__not__();
                    if (!badHome.__nonzero__()) {
                        badHome = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(5)).__not__();
                    }
                    if (!badHome.__nonzero__()) {
                        badHome = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(_19)).__not__();
                    }
                    if (!badHome.__nonzero__()) {
                        badHome = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(_20)._add(frame.getglobal("os").__getattr__("sep"))._add(_21)).__not__();
                    }
                    if (!badHome.__nonzero__()) {
                        badHome = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(_22)._add(frame.getglobal("os").__getattr__("sep"))._add(_21)).__not__();
                    }
                    if (badHome.__nonzero__()) {
                        frame.setline(336);
                        value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1020")._add(_13)._add(frame.getglobal("edmProperties").__getattr__("dbHomeLbl")));
                        frame.setlocal(8, value);
                        frame.setline(337);
                        return _1.__neg__();
                    }

                    frame.setline(339);
                    // The path tested is homeDir + os.sep + 'sqlplus', for example
                    // '/opt/db/sqlplus'. When it does not exist, edm2913 is reported and -1
                    // returned.
                    if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(_23)).__not__().__nonzero__()) {
                        frame.setline(340);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2913"));
                        frame.setline(341);
                        return _1.__neg__();
                    }

                    frame.setline(345);
                    // The normalized home is written back into the config entry, so ORACLE_HOME,
                    // ORA_NLS33 and PATH below are all built from the cleaned path. This changes
                    // the configList held in memory only, and the next readConfigFile call
                    // replaces that dictionary.
                    value = frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("oracleHome")));
                    frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__setitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"), value);
                    frame.setline(347);
                    // The data directory gets the same treatment as the home. It is normalized,
                    // rejected when empty, required to exist as a directory (edm1020 plus
                    // dbDataDirLbl otherwise), and then written back. No particular subdirectories
                    // are required inside it.
                    value = frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("dataDir")));
                    frame.setlocal(9, value);
                    frame.setline(348);
                    if (!frame.getlocal(9)._ne(_3).__nonzero__()) {
                        frame.setline(353);
                        value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1030")._add(_13)._add(frame.getglobal("edmProperties").__getattr__("dbDataDirLbl")));
                        frame.setlocal(8, value);
                        frame.setline(354);
                        return _1.__neg__();
                    }

                    frame.setline(349);
                    PyObject badDataDir = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(9)).__not__();
                    if (!badDataDir.__nonzero__()) {
                        badDataDir = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(9)).__not__();
                    }
                    if (badDataDir.__nonzero__()) {
                        frame.setline(350);
                        value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1020")._add(_13)._add(frame.getglobal("edmProperties").__getattr__("dbDataDirLbl")));
                        frame.setlocal(8, value);
                        frame.setline(351);
                        return _1.__neg__();
                    }

                    frame.setline(355);
                    value = frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("dataDir")));
                    frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__setitem__(frame.getglobal("edmProperties").__getattr__("dataDir"), value);
                    frame.setline(358);
                    // chkNlsLangSyntax must return 0 for an acceptable value. Anything else
                    // reports edm2911 and returns -1 before any env_list key is written, so a
                    // rejected entry leaves the previous settings in place.
                    value = frame.getglobal("chkNlsLangSyntax").__call__(frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("nlsLang")));
                    frame.setlocal(7, value);
                    frame.setline(359);
                    if (frame.getlocal(7)._ne(_4).__nonzero__()) {
                        frame.setline(360);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2911"));
                        frame.setline(361);
                        return _1.__neg__();
                    }

                    frame.setline(363);
                    // The has_key tests in this block pass for every entry that gets this far,
                    // because the validation above returned unless all required keys were present.
                    if (frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("oracleSid")).__nonzero__()) {
                        frame.setline(364);
                        value = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("oracleSid"));
                        frame.getlocal(0).__getattr__("env_list").__setitem__(_24, value);
                    }

                    frame.setline(365);
                    if (frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("oracleHome")).__nonzero__()) {
                        frame.setline(366);
                        value = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"));
                        frame.getlocal(0).__getattr__("env_list").__setitem__(_25, value);
                        frame.setline(367);
                        // ORA_NLS33 and the bin directory are formed by appending edmProperties
                        // constants to the home, with os.sep added only when the home does not
                        // already end with one. After normpath, the home '/opt/db/' is '/opt/db',
                        // so it takes the else branch, and ORA_NLS33 becomes '/opt/db' + '/' +
                        // ora_nls33_const.
                        if (frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("oracleHome")).__getitem__(_1.__neg__())._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                            // Oracle home already ends with a separator.
                            frame.setline(368);
                            value = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"))._add(frame.getglobal("edmProperties").__getattr__("ora_nls33_const"));
                            frame.getlocal(0).__getattr__("env_list").__setitem__(_26, value);
                            frame.setline(369);
                            // PATH is split on os.pathsep, and the bin directory is prepended only
                            // when it is not already the first component. Selecting the same entry
                            // again leaves PATH unchanged. Switching homes prepends the new bin
                            // directory and leaves the earlier one further down. With pathsep ':'
                            // and PATH '/usr/bin:/bin', the result is the bin directory, then
                            // ':/usr/bin:/bin'. Without a PATH key, PATH becomes the bin directory
                            // alone.
                            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _27).__nonzero__()) {
                                frame.setline(370);
                                value = frame.getglobal("string").invoke("split", frame.getlocal(0).__getattr__("env_list").__getitem__(_27), frame.getglobal("os").__getattr__("pathsep"));
                                frame.setlocal(10, value);
                                frame.setline(371);
                                if (frame.getlocal(10).__getitem__(_4)._ne(frame.getlocal(0).__getattr__("env_list").__getitem__(_25)._add(frame.getglobal("edmProperties").__getattr__("bin_const"))).__nonzero__()) {
                                    frame.setline(372);
                                    value = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"))._add(frame.getglobal("edmProperties").__getattr__("bin_const"))._add(frame.getglobal("os").__getattr__("pathsep"))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_27));
                                    frame.getlocal(0).__getattr__("env_list").__setitem__(_27, value);
                                }
                            } else {
                                frame.setline(375);
                                value = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"))._add(frame.getglobal("edmProperties").__getattr__("bin_const"));
                                frame.getlocal(0).__getattr__("env_list").__setitem__(_27, value);
                            }
                        } else {
                            frame.setline(377);
                            value = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("ora_nls33_const"));
                            frame.getlocal(0).__getattr__("env_list").__setitem__(_26, value);
                            frame.setline(378);
                            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _27).__nonzero__()) {
                                frame.setline(379);
                                value = frame.getglobal("string").invoke("split", frame.getlocal(0).__getattr__("env_list").__getitem__(_27), frame.getglobal("os").__getattr__("pathsep"));
                                frame.setlocal(10, value);
                                frame.setline(380);
                                if (frame.getlocal(10).__getitem__(_4)._ne(frame.getlocal(0).__getattr__("env_list").__getitem__(_25)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("bin_const"))).__nonzero__()) {
                                    frame.setline(381);
                                    value = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("bin_const"))._add(frame.getglobal("os").__getattr__("pathsep"))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_27));
                                    frame.getlocal(0).__getattr__("env_list").__setitem__(_27, value);
                                }
                            } else {
                                frame.setline(384);
                                value = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("oracleHome"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("bin_const"));
                                frame.getlocal(0).__getattr__("env_list").__setitem__(_27, value);
                            }
                        }
                    }

                    frame.setline(388);
                    // checkLibVar receives env_list with the new SID, home, ORA_NLS33 and PATH
                    // already written. A result of -1 returns -1 with no message from this method,
                    // and those keys stay as written.
                    if (frame.getglobal("checkLibVar").__call__(frame.getlocal(0).__getattr__("env_list"))._eq(_1.__neg__()).__nonzero__()) {
                        frame.setline(389);
                        return _1.__neg__();
                    }

                    frame.setline(392);
                    // A validOracleVer result of 0 rejects the entry with edm2914. A result of -1
                    // only reports edm2915 and carries on, and any other value passes silently.
                    // Whenever the method continues, ORACLE_VER is set to the same edmProperties
                    // constant regardless of that result.
                    value = frame.getglobal("validOracleVer").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setlocal(6, value);
                    frame.setline(393);
                    if (frame.getlocal(6)._eq(_4).__nonzero__()) {
                        frame.setline(394);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2914"));
                        frame.setline(395);
                        return _1.__neg__();
                    }

                    frame.setline(396);
                    if (frame.getlocal(6)._eq(_1.__neg__()).__nonzero__()) {
                        frame.setline(397);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2915"));
                    }

                    frame.setline(398);
                    value = frame.getglobal("edmProperties").__getattr__("Oracle9i");
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_28, value);
                    frame.setline(400);
                    if (frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("dataDir")).__nonzero__()) {
                        frame.setline(401);
                        value = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("dataDir"));
                        frame.getlocal(0).__getattr__("env_list").__setitem__(_29, value);
                    }

                    frame.setline(402);
                    if (frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("nlsLang")).__nonzero__()) {
                        frame.setline(403);
                        // NLS_LANG is stored in the form returned by addQuotesInNlsLang, not as
                        // the raw config text. The stored form is what gets logged, with 'N' as
                        // the third argument to writeLog.
                        value = frame.getglobal("addQuotesInNlsLang").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("nlsLang")));
                        frame.getlocal(0).__getattr__("env_list").__setitem__(_30, value);
                        frame.setline(404);
                        frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), _31._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_30)), _18);
                    }

                    frame.setline(406);
                    if (frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).invoke("has_key", frame.getglobal("edmProperties").__getattr__("portNumStr")).__nonzero__()) {
                        frame.setline(407);
                        value = frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("portNumStr"));
                        // The port value is stored under the key named by
                        // edmProperties.portNumKey, not a fixed string. unsetEnviron blanks the
                        // same key.
                        frame.getlocal(0).__getattr__("env_list").__setitem__(frame.getglobal("edmProperties").__getattr__("portNumKey"), value);
                    }

                    frame.setline(408);
                    // ENVIRON 1 and ENVIRON_NAME mark the entry as applied. actionPerformed and
                    // refreshListBox read ENVIRON_NAME to relabel and reselect, and the opening
                    // block of this method reads ENVIRON.
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_17, _1);
                    frame.setline(409);
                    value = frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedValue");
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_32, value);
                    frame.setline(411);
                    // Off windowsNT, the title always includes user and host, taken from env_list
                    // WHOAMI and HOSTNAME, which must exist there. With title 'T', keywords 'D',
                    // 'U' and 'H', SID 's1', WHOAMI 'u1' and HOSTNAME 'h1', the result is 'T - [D:
                    // s1  U: u1  H: h1]'. The same three facts are logged on separate lines, and
                    // break ends the key loop.
                    if (frame.getlocal(0).__getattr__("env_list").__getitem__(_14)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                        frame.setline(412);
                        value = frame.getglobal("edmProperties").__getattr__("title")._add(_33)._add(frame.getglobal("edmProperties").__getattr__("dbKeyWord"))._add(_34)._add(frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("oracleSid")))._add(_35)._add(frame.getglobal("edmProperties").__getattr__("userKeyWord"))._add(_34)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_36))._add(_35)._add(frame.getglobal("edmProperties").__getattr__("hostKeyWord"))._add(_34)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_37))._add(_38);
                        frame.getlocal(0).__getattr__("parentFrame").invoke("setTitle", value);
                        frame.setline(417);
                        frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), _39._add(frame.getglobal("edmProperties").__getattr__("dbKeyWord"))._add(_34)._add(frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("oracleSid"))), _18);
                        frame.setline(418);
                        frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("userKeyWord")._add(_34)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_36)), _18);
                        frame.setline(419);
                        frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("hostKeyWord")._add(_34)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_37))._add(_39), _18);
                        break;
                    }

                    frame.setline(422);
                    // On windowsNT, user and host are shown only when both keys exist and are
                    // non-empty. Otherwise the title holds only the database part, 'T - [D: s1]'
                    // in the example above, and only that line is logged.
                    PyObject hasUserAndHost = frame.getlocal(0).__getattr__("env_list").invoke("has_key", _37);
                    if (hasUserAndHost.__nonzero__()) {
                        hasUserAndHost = frame.getlocal(0).__getattr__("env_list").__getitem__(_37)._ne(_3);
                    }
                    if (hasUserAndHost.__nonzero__()) {
                        hasUserAndHost = frame.getlocal(0).__getattr__("env_list").invoke("has_key", _36);
                    }
                    if (hasUserAndHost.__nonzero__()) {
                        hasUserAndHost = frame.getlocal(0).__getattr__("env_list").__getitem__(_36)._ne(_3);
                    }
                    if (hasUserAndHost.__nonzero__()) {
                        frame.setline(423);
                        value = frame.getglobal("edmProperties").__getattr__("title")._add(_33)._add(frame.getglobal("edmProperties").__getattr__("dbKeyWord"))._add(_34)._add(frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("oracleSid")))._add(_35)._add(frame.getglobal("edmProperties").__getattr__("userKeyWord"))._add(_34)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_36))._add(_35)._add(frame.getglobal("edmProperties").__getattr__("hostKeyWord"))._add(_34)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_37))._add(_38);
                        frame.getlocal(0).__getattr__("parentFrame").invoke("setTitle", value);
                        frame.setline(428);
                        frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), _39._add(frame.getglobal("edmProperties").__getattr__("dbKeyWord"))._add(_34)._add(frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("oracleSid"))), _18);
                        frame.setline(429);
                        frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("userKeyWord")._add(_34)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_36)), _18);
                        frame.setline(430);
                        frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("hostKeyWord")._add(_34)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_37))._add(_39), _18);
                        break;
                    }

                    frame.setline(432);
                    value = frame.getglobal("edmProperties").__getattr__("title")._add(_33)._add(frame.getglobal("edmProperties").__getattr__("dbKeyWord"))._add(_34)._add(frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("oracleSid")))._add(_38);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setTitle", value);
                    frame.setline(435);
                    frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), _39._add(frame.getglobal("edmProperties").__getattr__("dbKeyWord"))._add(_34)._add(frame.getlocal(0).__getattr__("configList").__getitem__(frame.getlocal(11)).__getitem__(frame.getglobal("edmProperties").__getattr__("oracleSid")))._add(_39), _18);
                    break;
                }
            }
            // index advances only past keys that do not match, since a matching entry always
            // leaves the loop. If no key matches, the loop ends with no environment key written,
            // yet the method still clears users and the connection and returns 0.
            index++;
        }

        // Forget the user names of the previous database.
        frame.setline(440);
        // Each user-name key named by edmProperties is blanked only if it is already present, so
        // no new keys are added. This block is reached both after an entry is applied and when
        // none matched.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", frame.getglobal("edmProperties").__getattr__("sys_user")).__nonzero__()) {
            frame.setline(441);
            frame.getlocal(0).__getattr__("env_list").__setitem__(frame.getglobal("edmProperties").__getattr__("sys_user"), _3);
        }

        frame.setline(442);
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", frame.getglobal("edmProperties").__getattr__("system_user")).__nonzero__()) {
            frame.setline(443);
            frame.getlocal(0).__getattr__("env_list").__setitem__(frame.getglobal("edmProperties").__getattr__("system_user"), _3);
        }

        frame.setline(444);
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", frame.getglobal("edmProperties").__getattr__("cisdba_user")).__nonzero__()) {
            frame.setline(445);
            frame.getlocal(0).__getattr__("env_list").__setitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user"), _3);
        }

        frame.setline(446);
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", frame.getglobal("edmProperties").__getattr__("ctxsys_user")).__nonzero__()) {
            frame.setline(447);
            frame.getlocal(0).__getattr__("env_list").__setitem__(frame.getglobal("edmProperties").__getattr__("ctxsys_user"), _3);
        }

        frame.setline(448);
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", frame.getglobal("edmProperties").__getattr__("query_user")).__nonzero__()) {
            frame.setline(449);
            frame.getlocal(0).__getattr__("env_list").__setitem__(frame.getglobal("edmProperties").__getattr__("query_user"), _3);
        }

        frame.setline(450);
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", frame.getglobal("edmProperties").__getattr__("edit_user")).__nonzero__()) {
            frame.setline(451);
            frame.getlocal(0).__getattr__("env_list").__setitem__(frame.getglobal("edmProperties").__getattr__("edit_user"), _3);
        }

        // Drop any open database connection and its credentials.
        frame.setline(455);
        // A DB_CONNECTION of -1 means no connection, and any other value is treated as a
        // connection object. A missing key and -1 both skip the block. Otherwise the user,
        // password, database and error entries are blanked, where present, before the close is
        // tried.
        PyObject connected = frame.getlocal(0).__getattr__("env_list").invoke("has_key", _40);
        if (connected.__nonzero__()) {
            connected = frame.getlocal(0).__getattr__("env_list").__getitem__(_40)._ne(_1.__neg__());
        }

        if (connected.__nonzero__()) {
            frame.setline(456);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _41).__nonzero__()) {
                frame.setline(457);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_41, _3);
            }

            frame.setline(458);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _42).__nonzero__()) {
                frame.setline(459);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_42, _3);
            }

            frame.setline(460);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _43).__nonzero__()) {
                frame.setline(461);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_43, _3);
            }

            frame.setline(462);
            if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _44).__nonzero__()) {
                frame.setline(463);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_44, _3);
            }

            try {
                frame.setline(465);
                value = frame.getlocal(0).__getattr__("env_list").__getitem__(_40);
                frame.setlocal(3, value);
                frame.setline(466);
                // Only a connection that reports itself open is closed and then set to -1. One
                // that is already closed keeps its object in DB_CONNECTION. If isClosed or close
                // raises, the key is set to -1 anyway, so the next call skips this block.
                if (frame.getlocal(3).invoke("isClosed").__not__().__nonzero__()) {
                    frame.setline(467);
                    frame.getlocal(3).invoke("close");
                    frame.setline(468);
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_40, _1.__neg__());
                }
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(470);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_40, _1.__neg__());
            }
        }

        frame.setline(472);
        // This path resets the cursor itself. The early returns above leave that job to
        // selectBtnProc.
        value = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", value);
        frame.setline(474);
        // 0 is the only result for which actionPerformed calls showMain.
        return _4;
    }

    /**
     * Marks no entry as applied. It blanks the SID, ORA_NLS33, data, NLS_LANG and port keys, sets
     * ENVIRON to 0 and ENVIRON_NAME to empty, and retitles the parent frame without the database
     * part. ORACLE_HOME and PATH stay as they are. Off windowsNT the title always includes WHOAMI
     * and HOSTNAME, which must then exist. On windowsNT they appear only when both are present and
     * non-empty; otherwise the plain edmProperties title is used.
     */
    public PyObject unsetEnviron$14(PyFrame frame) {
        frame.setline(478);
        frame.getlocal(0).__getattr__("env_list").__setitem__(_24, _3);
        frame.setline(479);
        frame.getlocal(0).__getattr__("env_list").__setitem__(_26, _3);
        frame.setline(480);
        frame.getlocal(0).__getattr__("env_list").__setitem__(_29, _3);
        frame.setline(481);
        frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
        frame.setline(482);
        frame.getlocal(0).__getattr__("env_list").__setitem__(_29, _3);
        frame.setline(483);
        frame.getlocal(0).__getattr__("env_list").__setitem__(frame.getglobal("edmProperties").__getattr__("portNumKey"), _3);
        frame.setline(484);
        frame.getlocal(0).__getattr__("env_list").__setitem__(_17, _4);
        frame.setline(485);
        frame.getlocal(0).__getattr__("env_list").__setitem__(_32, _3);
        frame.setline(486);
        PyObject title;
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_14)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(488);
            PyObject hasUserAndHost = frame.getlocal(0).__getattr__("env_list").invoke("has_key", _37);
            if (hasUserAndHost.__nonzero__()) {
                hasUserAndHost = frame.getlocal(0).__getattr__("env_list").__getitem__(_37)._ne(_3);
            }

            if (hasUserAndHost.__nonzero__()) {
                hasUserAndHost = frame.getlocal(0).__getattr__("env_list").invoke("has_key", _36);
            }

            if (hasUserAndHost.__nonzero__()) {
                hasUserAndHost = frame.getlocal(0).__getattr__("env_list").__getitem__(_36)._ne(_3);
            }

            if (hasUserAndHost.__nonzero__()) {
                frame.setline(489);
                title = frame.getglobal("edmProperties").__getattr__("title")._add(_33)._add(frame.getglobal("edmProperties").__getattr__("userKeyWord"))._add(_34)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_36))._add(_35)._add(frame.getglobal("edmProperties").__getattr__("hostKeyWord"))._add(_34)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_37))._add(_38);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setTitle", title);
            } else {
                frame.setline(493);
                title = frame.getglobal("edmProperties").__getattr__("title");
                frame.getlocal(0).__getattr__("parentFrame").invoke("setTitle", title);
            }
        } else {
            frame.setline(495);
            title = frame.getglobal("edmProperties").__getattr__("title")._add(_33)._add(frame.getglobal("edmProperties").__getattr__("userKeyWord"))._add(_34)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_36))._add(_35)._add(frame.getglobal("edmProperties").__getattr__("hostKeyWord"))._add(_34)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_37))._add(_38);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setTitle", title);
        }

        return Py.None;
    }

    /**
     * ListSelectionListener callback. When the event comes from dbListbox, it records the list's
     * current selection in selValue, then scrolls that row into view. It fires for every selection
     * change, including those the code makes through setSelectedValue and setSelectedIndex, so
     * selValue follows those changes as well.
     */
    public PyObject valueChanged$15(PyFrame frame) {
        frame.setline(501);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut1", value);
        frame.setline(502);
        if (frame.getlocal(0).__getattr__("selbut1")._eq(frame.getlocal(0).__getattr__("dbListbox")).__nonzero__()) {
            frame.setline(503);
            value = frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedValue");
            frame.getlocal(0).__setattr__("selValue", value);
        }

        try {
            frame.setline(505);
            // With no selection, getSelectedIndex is -1. Any exception from ensureIndexIsVisible
            // is caught and dropped, so scrolling never interrupts the selection update.
            frame.getlocal(0).__getattr__("dbListbox").invoke("ensureIndexIsVisible", frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(507);
        }

        return Py.None;
    }

    /**
     * Builds the connect column inside basePanel, which uses a GridBagLayout, and wraps it in the
     * connectpanel scroll pane. Rows from the top are: the welcome heading at row 0 (welcome form
     * only), panel0 with the eds_home value at row 3, panel1 with the "connected to" line at row
     * 4, the list heading at 5, the list at 6 and the button row at 7. The welcome form then adds
     * a separator and two notice labels in rows 9 to 11, followed by a final glue cell.
     */
    public PyObject createConnectPanel$16(PyFrame frame) {
        frame.setline(512);
        PyObject value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", value);
        frame.setline(513);
        // Every background in this panel uses the same switch: the UIManager colour
        // Connect.background for the welcome form and editContentBackground otherwise. The
        // sub-panels therefore always match basePanel.
        if (frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            frame.setline(514);
            frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", _8));
        } else {
            frame.setline(516);
            frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        }

        frame.setline(518);
        // headerInset, from the UIManager key i2Component.headerinset, is used as the bottom gap
        // under header rows. i2Inset is used for the other gaps.
        value = frame.getglobal("UIManager").invoke("get", _45);
        frame.getlocal(0).__setattr__("headerInset", value);
        frame.setline(520);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("WelcomeTo")._add(_13)._add(frame.getglobal("edmProperties").__getattr__("connectTitle")));
        frame.getlocal(0).__setattr__("welcomeLabel", value);
        frame.setline(521);
        // Each bold font keeps the label's own font name and uses edmProperties.fontsize as its
        // point size.
        value = frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("welcomeLabel").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize"));
        frame.getlocal(0).__getattr__("welcomeLabel").invoke("setFont", value);
        frame.setline(523);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _4);
        frame.setline(524);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", _4);
        frame.setline(525);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", _4);
        frame.setline(526);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", _4);
        frame.setline(527);
        value = frame.getglobal("Insets").__call__(_4, _4, frame.getlocal(0).__getattr__("headerInset"), _4);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(528);
        value = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        // gridwidth REMAINDER makes the welcome heading span to the last column of basePanel.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        frame.setline(530);
        if (frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            frame.setline(531);
            frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("welcomeLabel"), frame.getlocal(0).__getattr__("gbc"));
        }

        frame.setline(533);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        // panel0 has its own GridBagLayout, so the grid positions used for its children count
        // within panel0. The same gbc is reset before panel0 itself is added to basePanel.
        frame.getlocal(0).__setattr__("panel0", value);
        frame.setline(535);
        if (frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            frame.setline(536);
            frame.getlocal(0).__getattr__("panel0").invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", _8));
        } else {
            frame.setline(538);
            frame.getlocal(0).__getattr__("panel0").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        }

        frame.setline(540);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _4);
        frame.setline(541);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", _4);
        frame.setline(542);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", _4);
        frame.setline(543);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", _4);
        frame.setline(544);
        // dbaseLbl spans columns 0 and 1 (gridwidth 2), and dbaseVal sits at column 2. Glue at
        // column 3 with weightx 1 takes all leftover width, keeping the label and the value packed
        // to the left.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", _10);
        frame.setline(545);
        value = frame.getglobal("Insets").__call__(_4, _4, frame.getlocal(0).__getattr__("headerInset"), _4);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(547);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("currDbaseLbl")._add(_34));
        frame.getlocal(0).__setattr__("dbaseLbl", value);
        frame.setline(548);
        value = frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("dbaseLbl").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize"));
        frame.getlocal(0).__getattr__("dbaseLbl").invoke("setFont", value);
        frame.setline(549);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("eds_home"));
        frame.getlocal(0).__setattr__("dbaseVal", value);
        frame.setline(551);
        frame.getlocal(0).__getattr__("panel0").invoke("add", frame.getlocal(0).__getattr__("dbaseLbl"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(552);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", _1);
        frame.setline(553);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _10);
        frame.setline(554);
        frame.getlocal(0).__getattr__("panel0").invoke("add", frame.getlocal(0).__getattr__("dbaseVal"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(556);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _46);
        frame.setline(557);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", _1);
        frame.setline(558);
        value = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        frame.setline(559);
        frame.getlocal(0).__getattr__("panel0").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(561);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("version_str")._add(_34));
        frame.getlocal(0).__setattr__("versionLabel", value);
        frame.setline(562);
        value = frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("versionLabel").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize"));
        frame.getlocal(0).__getattr__("versionLabel").invoke("setFont", value);
        frame.setline(563);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("dbs_version"));
        frame.getlocal(0).__setattr__("versionVal", value);
        frame.setline(565);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _4);
        frame.setline(566);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", _1);
        frame.setline(567);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", _4);
        frame.setline(568);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", _4);
        frame.setline(569);
        value = frame.getglobal("Insets").__call__(_4, _4, _4, _4);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(570);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", _1);
        frame.setline(573);
        // gridx 1 is replaced by gridx 2 before the next add. The glue added below therefore sits
        // at row 1, column 2 of panel0, spanning to the end with weightx 1.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _1);
        frame.setline(574);
        value = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        frame.setline(577);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _10);
        frame.setline(578);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", _1);
        frame.setline(579);
        frame.getlocal(0).__getattr__("panel0").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(581);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("YouConnectedTo")._add(_47));
        frame.getlocal(0).__setattr__("connectedToLabel", value);
        frame.setline(582);
        value = frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("connectedToLabel").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize"));
        frame.getlocal(0).__getattr__("connectedToLabel").invoke("setFont", value);
        frame.setline(585);
        // currentDB starts with no text, and setConnectToLabel writes it with either ENVIRON_NAME
        // or edmProperties.noneLbl. setName gives it the component name 'currentDB'.
        value = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("currentDB", value);
        frame.setline(586);
        frame.getlocal(0).__getattr__("currentDB").invoke("setName", _48);
        frame.setline(588);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("panel1", value);
        frame.setline(589);
        if (frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            frame.setline(590);
            frame.getlocal(0).__getattr__("panel1").invoke("setBackground", frame.getglobal("UIManager").invoke("getColor", _8));
        } else {
            frame.setline(592);
            frame.getlocal(0).__getattr__("panel1").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        }

        frame.setline(594);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _4);
        frame.setline(595);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", _4);
        frame.setline(596);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", _4);
        frame.setline(597);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", _4);
        frame.setline(598);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", _1);
        frame.setline(599);
        // The right inset of i2Inset leaves a gap between the "connected to" label and the
        // database name at column 1. Glue at column 2 again absorbs the spare width.
        value = frame.getglobal("Insets").__call__(_4, _4, _4, frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(601);
        frame.getlocal(0).__getattr__("panel1").invoke("add", frame.getlocal(0).__getattr__("connectedToLabel"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(603);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _1);
        frame.setline(605);
        frame.getlocal(0).__getattr__("panel1").invoke("add", frame.getlocal(0).__getattr__("currentDB"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(607);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _10);
        frame.setline(608);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", _1);
        frame.setline(609);
        frame.getlocal(0).__getattr__("panel1").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(611);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _4);
        frame.setline(612);
        // Rows 1 and 2 of basePanel stay empty, and GridBagLayout gives empty rows no height, so
        // panel0 at row 3 sits directly below the welcome heading. gridy then advances by one for
        // each later block: panel1 at 4, the list heading at 5, the list at 6 and the button row
        // at 7.
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", _46);
        frame.setline(613);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", _4);
        frame.setline(614);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", _4);
        frame.setline(615);
        value = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        frame.setline(616);
        value = frame.getglobal("Insets").__call__(_4, _4, frame.getlocal(0).__getattr__("headerInset"), _4);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(618);
        // panel0 and panel1 are both added with gridwidth REMAINDER and a bottom gap of
        // headerInset, so each spans the full width of the column.
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("panel0"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(619);
        value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(_1);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        frame.setline(620);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("panel1"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(622);
        if (frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            frame.setline(623);
            value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("Select_Database"));
            frame.getlocal(0).__setattr__("selectDbLabel", value);
        } else {
            frame.setline(625);
            value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("availDbLbl"));
            frame.getlocal(0).__setattr__("selectDbLabel", value);
        }

        frame.setline(627);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _4);
        frame.setline(628);
        value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(_1);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        frame.setline(629);
        value = frame.getglobal("Insets").__call__(_4, _4, frame.getlocal(0).__getattr__("i2Inset"), _4);
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(630);
        value = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        frame.setline(632);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("selectDbLabel"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(634);
        // The list's model is a customListModel; loadConfigInfo later fills it through getModel.
        value = frame.getglobal("JList").__call__(frame.getglobal("customListModel").__call__());
        frame.getlocal(0).__setattr__("dbListbox", value);
        frame.setline(636);
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("dbListbox"));
        frame.getlocal(0).__setattr__("dbListboxPane", value);
        frame.setline(637);
        frame.getlocal(0).__getattr__("dbListbox").invoke("setFixedCellHeight", _49);
        frame.setline(640);
        // Assigning a function to mouseClicked on a Java component is how Jython adds a mouse
        // listener for that event, so _mouseClicked runs on each click in the list.
        value = frame.getlocal(0).__getattr__("_mouseClicked");
        frame.getlocal(0).__getattr__("dbListbox").__setattr__("mouseClicked", value);
        frame.setline(642);
        // The fixed cell height of 20 lets the list size rows without measuring each one. The 240
        // by 200 size is set as both minimum and preferred. Because fill is HORIZONTAL when the
        // pane is added, it may grow wider but keeps the height of 200. About ten rows show before
        // scrolling.
        value = frame.getglobal("Dimension").__call__(_50, _51);
        frame.setlocal(1, value);
        frame.setline(643);
        frame.getlocal(0).__getattr__("dbListboxPane").invoke("setMinimumSize", frame.getlocal(1));
        frame.setline(644);
        frame.getlocal(0).__getattr__("dbListboxPane").invoke("setPreferredSize", frame.getlocal(1));
        frame.setline(646);
        value = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("editBtnLbl"));
        frame.getlocal(0).__setattr__("editBtn", value);
        frame.setline(647);
        value = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("newBtnLbl"));
        frame.getlocal(0).__setattr__("newBtn", value);
        frame.setline(648);
        // selectBtn is built with the keyword argument btnMode=2, while the edit and new buttons
        // use the default. All three buttons report to actionPerformed on this panel.
        value = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("selectBtn"), _10}, new String[]{"btnMode"});
        frame.getlocal(0).__setattr__("selectBtn", value);
        frame.setline(650);
        frame.getlocal(0).__getattr__("editBtn").invoke("addActionListener", frame.getlocal(0));
        frame.setline(651);
        frame.getlocal(0).__getattr__("newBtn").invoke("addActionListener", frame.getlocal(0));
        frame.setline(652);
        frame.getlocal(0).__getattr__("selectBtn").invoke("addActionListener", frame.getlocal(0));
        frame.setline(654);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", _4);
        frame.setline(655);
        value = frame.getglobal("Insets").__call__(_4, _4, frame.getlocal(0).__getattr__("headerInset"), frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(656);
        value = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        frame.setline(658);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _4);
        frame.setline(659);
        value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(_1);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        frame.setline(660);
        value = frame.getglobal("Insets").__call__(_4, _4, frame.getlocal(0).__getattr__("headerInset"), frame.getlocal(0).__getattr__("i2Inset"));
        frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
        frame.setline(661);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", _52);
        frame.setline(663);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("dbListboxPane"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(665);
        // The selection listener is this panel, so valueChanged keeps selValue current from here
        // on.
        frame.getlocal(0).__getattr__("dbListbox").invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(667);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", _4);
        frame.setline(668);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _4);
        frame.setline(669);
        value = frame.getlocal(0).__getattr__("gbc").__getattr__("gridy")._add(_1);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", value);
        frame.setline(670);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", _1);
        frame.setline(672);
        // Column 0 gets weightx 0.2 and the glue at column 4 gets weight 1, so spare width is
        // shared between them in the ratio 0.2 to 1. The Select button sits at column 3, under the
        // last of the four columns the list spans.
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", _53);
        frame.setline(673);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("edmLabel").__call__(), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(675);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _1);
        frame.setline(676);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", _4);
        frame.setline(677);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("edmLabel").__call__(_3), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(679);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _10);
        frame.setline(680);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", _4);
        frame.setline(681);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("edmLabel").__call__(_3), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(683);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _46);
        frame.setline(684);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("selectBtn"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(686);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _52);
        frame.setline(687);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", _1);
        frame.setline(688);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(691);
        if (frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            frame.setline(693);
            value = frame.getglobal("horizontalLine").__call__();
            frame.getlocal(0).__setattr__("separator", value);
            frame.setline(695);
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _4);
            frame.setline(696);
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", _54);
            frame.setline(697);
            frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", _4);
            frame.setline(698);
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", _55);
            frame.setline(699);
            // The separator's insets are top 0, left -2, bottom i2Inset and right i2Inset minus 2.
            // With i2Inset 10 this gives (0, -2, 10, 8), so the line sits 2 pixels further left
            // than the rows above. It spans five columns from row 9.
            value = frame.getglobal("Insets").__call__(_4, _4._sub(_10), frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset")._sub(_10));
            frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
            frame.setline(700);
            value = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
            frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
            frame.setline(702);
            frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("separator"), frame.getlocal(0).__getattr__("gbc"));
            frame.setline(704);
            value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("dscopyright_msg"));
            frame.getlocal(0).__setattr__("dscopyrightLabel", value);
            frame.setline(705);
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _4);
            frame.setline(706);
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", _56);
            frame.setline(707);
            frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", _4);
            frame.setline(708);
            value = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
            frame.setline(709);
            value = frame.getglobal("Insets").__call__(_4, _4, frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"));
            frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
            frame.setline(710);
            frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("dscopyrightLabel"), frame.getlocal(0).__getattr__("gbc"));
            frame.setline(712);
            value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("copyright_msg"));
            frame.getlocal(0).__setattr__("copyrightLabel", value);
            frame.setline(713);
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _4);
            frame.setline(714);
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", _57);
            frame.setline(715);
            frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", _4);
            frame.setline(716);
            value = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
            frame.setline(717);
            value = frame.getglobal("Insets").__call__(_4, _4, frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"));
            frame.getlocal(0).__getattr__("gbc").__setattr__("insets", value);
            frame.setline(718);
            frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("copyrightLabel"), frame.getlocal(0).__getattr__("gbc"));
        }

        frame.setline(721);
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridx", _4);
        frame.setline(722);
        // The final glue row is 12 with the welcome rows and 9 without them; either way it lies
        // below everything else. With weight 1 in both directions, fill BOTH and REMAINDER in both
        // directions, it takes all spare space, so the content stays packed at the top left. It
        // also leaves gridheight at REMAINDER in gbc, which addIconPanel and addConnectPanel
        // reset.
        if (frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
            frame.setline(723);
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", _58);
        } else {
            frame.setline(725);
            frame.getlocal(0).__getattr__("gbc").__setattr__("gridy", _54);
        }

        frame.setline(726);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weightx", _1);
        frame.setline(727);
        frame.getlocal(0).__getattr__("gbc").__setattr__("weighty", _1);
        frame.setline(728);
        value = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        frame.getlocal(0).__getattr__("gbc").__setattr__("fill", value);
        frame.setline(729);
        value = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridwidth", value);
        frame.setline(730);
        value = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        frame.getlocal(0).__getattr__("gbc").__setattr__("gridheight", value);
        frame.setline(732);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(0).__getattr__("gbc"));
        frame.setline(734);
        // basePanel is wrapped in a scroll pane, so a window smaller than the content gets scroll
        // bars instead of clipped rows. The scroll pane's default border is removed here.
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("basePanel"));
        frame.getlocal(0).__setattr__("connectpanel", value);
        frame.setline(735);
        frame.getlocal(0).__getattr__("connectpanel").invoke("setBorder", frame.getglobal("None"));
        frame.setline(736);
        // wantInsets is compared with 1 exactly, so any other value, such as 0 or 2, leaves the
        // scroll pane without a border. wantWelcome, by contrast, is tested only for truth. The
        // border is i2Inset wide on all four sides, in the same background colour the panel uses.
        if (frame.getlocal(0).__getattr__("wantInsets")._eq(_1).__nonzero__()) {
            frame.setline(737);
            PyObject panel;
            PyObject border;
            PyObject[] args;
            if (frame.getlocal(0).__getattr__("wantWelcome").__nonzero__()) {
                frame.setline(738);
                panel = frame.getlocal(0).__getattr__("connectpanel");
                border = frame.getglobal("MatteBorder");
                args = new PyObject[]{frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getglobal("UIManager").invoke("getColor", _8)};
                panel.invoke("setBorder", border.__call__(args));
            } else {
                frame.setline(741);
                panel = frame.getlocal(0).__getattr__("connectpanel");
                border = frame.getglobal("MatteBorder");
                args = new PyObject[]{frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getlocal(0).__getattr__("i2Inset"), frame.getglobal("edmProperties").__getattr__("editContentBackground")};
                panel.invoke("setBorder", border.__call__(args));
            }
        }

        return Py.None;
    }

    /**
     * Turns a double click in the list into a press of the Select button. doClick fires
     * selectBtn's action listeners, so the same actionPerformed path runs as for a real click. A
     * single click, or any count other than 2, does nothing here.
     */
    public PyObject _mouseClicked$17(PyFrame frame) {
        frame.setline(748);
        if (frame.getlocal(1).invoke("getClickCount")._eq(_10).__nonzero__()) {
            frame.setline(749);
            PyObject selected = frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedValue");
            frame.setlocal(2, selected);
            frame.setline(750);
            // getSelectedValue returns None when nothing is selected, and Python 2 ordering places
            // None below every number, so the method returns. A selected string compares above any
            // number and falls through to the click.
            if (frame.getlocal(2)._lt(_4).__nonzero__()) {
                frame.setline(751);
                return Py.None;
            }

            frame.setline(752);
            frame.getlocal(0).__getattr__("selectBtn").invoke("doClick");
        }

        return Py.None;
    }

    /**
     * ActionListener callback for the three buttons, which it tells apart by comparing the event
     * source with editBtn, newBtn and selectBtn. Edit and New open the parent's setup view with
     * 'EDIT' or 'NEW', then reload the configuration and restore the list selection and the
     * "connected to" label. Select applies the chosen entry and updates the label. Events from any
     * other source fall through and change nothing.
     */
    public PyObject actionPerformed$18(PyFrame frame) {
        frame.setline(756);
        frame.setline(758);
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selitem", value);
        frame.setline(760);
        PyObject environSet;
        if (frame.getlocal(0).__getattr__("selitem")._eq(frame.getlocal(0).__getattr__("editBtn")).__nonzero__()) {
            frame.setline(762);
            // editBtn is disabled while the setup view is handled and re-enabled at the end of
            // this branch. An exception in between leaves it disabled.
            frame.getlocal(0).__getattr__("editBtn").invoke("setEnabled", _4);
            frame.setline(764);
            // display_setup receives selValue, the value highlighted before the click. This is the
            // empty string if nothing has been selected since construction.
            frame.getlocal(0).__getattr__("parentFrame").invoke("display_setup", frame.getlocal(0).__getattr__("selValue"), _60);
            frame.setline(767);
            value = frame.getglobal("None");
            // The configuration is read again after display_setup returns, so the list reflects
            // whatever readConfigFile now returns.
            frame.getlocal(0).__setattr__("configList", value);
            frame.setline(768);
            value = frame.getglobal("readConfigFile").__call__();
            frame.getlocal(0).__setattr__("configList", value);
            frame.setline(769);
            frame.getlocal(0).invoke("loadConfigInfo");
            frame.setline(771);
            // Reselection first tries selValue. If that value is no longer in the list, the
            // selected index stays -1 and ENVIRON_NAME is tried next. If ENVIRON_NAME is empty
            // too, the label becomes noneLbl and unsetEnviron clears the applied keys.
            if (frame.getlocal(0).__getattr__("selValue")._ne(_3).__nonzero__()) {
                frame.setline(772);
                frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedValue", frame.getlocal(0).__getattr__("selValue"), _1);
            }

            frame.setline(774);
            if (frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(_1.__neg__()).__nonzero__()) {
                frame.setline(775);
                environSet = frame.getlocal(0).__getattr__("env_list").invoke("has_key", _32);
                if (environSet.__nonzero__()) {
                    environSet = frame.getlocal(0).__getattr__("env_list").__getitem__(_32)._ne(_3);
                }

                if (environSet.__nonzero__()) {
                    frame.setline(776);
                    frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedValue", frame.getlocal(0).__getattr__("env_list").__getitem__(_32), _1);
                } else {
                    frame.setline(778);
                    frame.getlocal(0).invoke("setConnectToLabel", frame.getglobal("edmProperties").__getattr__("noneLbl"));
                    frame.setline(779);
                    frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedValue", frame.getlocal(0).__getattr__("selValue"), _1);
                    frame.setline(780);
                    frame.getlocal(0).invoke("unsetEnviron");
                }
            }

            // The label ends up as ENVIRON_NAME whenever that key holds a non-empty value.
            // Otherwise it shows noneLbl and unsetEnviron runs, whatever the list selection turned
            // out to be.
            frame.setline(782);
            environSet = frame.getlocal(0).__getattr__("env_list").invoke("has_key", _32);
            if (environSet.__nonzero__()) {
                environSet = frame.getlocal(0).__getattr__("env_list").__getitem__(_32)._ne(_3);
            }

            if (environSet.__nonzero__()) {
                frame.setline(783);
                frame.getlocal(0).invoke("setConnectToLabel", frame.getlocal(0).__getattr__("env_list").__getitem__(_32));
            } else {
                frame.setline(785);
                frame.getlocal(0).invoke("setConnectToLabel", frame.getglobal("edmProperties").__getattr__("noneLbl"));
                frame.setline(786);
                frame.getlocal(0).invoke("unsetEnviron");
            }

            // As a last resort row 0 is selected. On an empty list, JList ignores an index beyond
            // the model size and the selection stays empty.
            frame.setline(789);
            if (frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(_1.__neg__()).__nonzero__()) {
                frame.setline(790);
                frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedIndex", _4);
            }

            frame.setline(792);
            frame.getlocal(0).__getattr__("editBtn").invoke("setEnabled", _1);
            frame.setline(793);
            value = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", value);
            frame.setline(795);
            return Py.None;
        }

        frame.setline(798);
        // These steps repeat the Edit branch, apart from the 'NEW' argument to display_setup. A
        // change to one branch has to be copied to the other by hand, and to refreshListBox too.
        if (frame.getlocal(0).__getattr__("selitem")._eq(frame.getlocal(0).__getattr__("newBtn")).__nonzero__()) {
            frame.setline(800);
            frame.getlocal(0).__getattr__("editBtn").invoke("setEnabled", _4);
            frame.setline(802);
            frame.getlocal(0).__getattr__("parentFrame").invoke("display_setup", frame.getlocal(0).__getattr__("selValue"), _61);
            frame.setline(805);
            value = frame.getglobal("None");
            frame.getlocal(0).__setattr__("configList", value);
            frame.setline(806);
            value = frame.getglobal("readConfigFile").__call__();
            frame.getlocal(0).__setattr__("configList", value);
            frame.setline(807);
            frame.getlocal(0).invoke("loadConfigInfo");
            frame.setline(809);
            if (frame.getlocal(0).__getattr__("selValue")._ne(_3).__nonzero__()) {
                frame.setline(810);
                frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedValue", frame.getlocal(0).__getattr__("selValue"), _1);
            }

            frame.setline(812);
            if (frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(_1.__neg__()).__nonzero__()) {
                frame.setline(813);
                environSet = frame.getlocal(0).__getattr__("env_list").invoke("has_key", _32);
                if (environSet.__nonzero__()) {
                    environSet = frame.getlocal(0).__getattr__("env_list").__getitem__(_32)._ne(_3);
                }

                if (environSet.__nonzero__()) {
                    frame.setline(814);
                    frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedValue", frame.getlocal(0).__getattr__("env_list").__getitem__(_32), _1);
                } else {
                    frame.setline(816);
                    frame.getlocal(0).invoke("setConnectToLabel", frame.getglobal("edmProperties").__getattr__("noneLbl"));
                    frame.setline(817);
                    frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedValue", frame.getlocal(0).__getattr__("selValue"), _1);
                    frame.setline(818);
                    frame.getlocal(0).invoke("unsetEnviron");
                }
            }

            frame.setline(820);
            environSet = frame.getlocal(0).__getattr__("env_list").invoke("has_key", _32);
            if (environSet.__nonzero__()) {
                environSet = frame.getlocal(0).__getattr__("env_list").__getitem__(_32)._ne(_3);
            }

            if (environSet.__nonzero__()) {
                frame.setline(821);
                frame.getlocal(0).invoke("setConnectToLabel", frame.getlocal(0).__getattr__("env_list").__getitem__(_32));
            } else {
                frame.setline(823);
                frame.getlocal(0).invoke("setConnectToLabel", frame.getglobal("edmProperties").__getattr__("noneLbl"));
                frame.setline(824);
                frame.getlocal(0).invoke("unsetEnviron");
            }

            frame.setline(827);
            if (frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(_1.__neg__()).__nonzero__()) {
                frame.setline(828);
                frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedIndex", _4);
            }

            frame.setline(830);
            frame.getlocal(0).__getattr__("editBtn").invoke("setEnabled", _1);
            frame.setline(831);
            value = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", value);
            frame.setline(833);
            return Py.None;
        }

        frame.setline(836);
        // selectBtnProc returning 0 makes the parent show its main view, while -1 or None keep
        // this panel. The label is updated from ENVIRON_NAME either way, so after a rejected entry
        // it still names the database applied before.
        if (frame.getlocal(0).__getattr__("selitem")._eq(frame.getlocal(0).__getattr__("selectBtn")).__nonzero__()) {
            frame.setline(838);
            if (frame.getlocal(0).invoke("selectBtnProc")._eq(_4).__nonzero__()) {
                frame.setline(839);
                frame.getlocal(0).__getattr__("parentFrame").invoke("showMain");
            }

            frame.setline(840);
            environSet = frame.getlocal(0).__getattr__("env_list").invoke("has_key", _32);
            if (environSet.__nonzero__()) {
                environSet = frame.getlocal(0).__getattr__("env_list").__getitem__(_32)._ne(_3);
            }

            if (environSet.__nonzero__()) {
                frame.setline(841);
                frame.getlocal(0).invoke("setConnectToLabel", frame.getlocal(0).__getattr__("env_list").__getitem__(_32));
                frame.setline(842);
                // When ENVIRON_NAME is set but the list has no selection, the label is reset to
                // noneLbl and unsetEnviron clears the applied keys.
                if (frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(_1.__neg__()).__nonzero__()) {
                    frame.setline(843);
                    frame.getlocal(0).invoke("setConnectToLabel", frame.getglobal("edmProperties").__getattr__("noneLbl"));
                    frame.setline(844);
                    frame.getlocal(0).invoke("unsetEnviron");
                }
            } else {
                frame.setline(846);
                frame.getlocal(0).invoke("setConnectToLabel", frame.getglobal("edmProperties").__getattr__("noneLbl"));
                frame.setline(847);
                frame.getlocal(0).invoke("unsetEnviron");
            }

            frame.setline(849);
            // Focus goes back to the list, so the user can keep choosing with the keyboard after
            // the action.
            frame.getlocal(0).__getattr__("dbListbox").invoke("requestFocus");
            frame.setline(850);
            value = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", value);
            frame.setline(851);
            return Py.None;
        }

        return Py.None;
    }

    /**
     * Sets the text of currentDB, the label after "connected to" in panel1. Callers pass
     * ENVIRON_NAME or edmProperties.noneLbl.
     */
    public PyObject setConnectToLabel$19(PyFrame frame) {
        frame.setline(855);
        frame.getlocal(0).__getattr__("currentDB").invoke("setText", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Reloads configList and the list, then restores the selection and label using the same rules
     * as the Edit and New branches of actionPerformed. It tries selValue first, then ENVIRON_NAME,
     * then falls back to noneLbl with unsetEnviron, and finally selects row 0. It opens no setup
     * view and does not touch the buttons or the cursor.
     */
    public PyObject refreshListBox$20(PyFrame frame) {
        frame.setline(860);
        PyObject value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("configList", value);
        frame.setline(861);
        value = frame.getglobal("readConfigFile").__call__();
        frame.getlocal(0).__setattr__("configList", value);
        frame.setline(862);
        frame.getlocal(0).invoke("loadConfigInfo");
        frame.setline(867);
        PyObject environSet;
        if (frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(_1.__neg__()).__nonzero__()) {
            frame.setline(868);
            environSet = frame.getlocal(0).__getattr__("env_list").invoke("has_key", _32);
            if (environSet.__nonzero__()) {
                environSet = frame.getlocal(0).__getattr__("env_list").__getitem__(_32)._ne(_3);
            }

            if (environSet.__nonzero__()) {
                frame.setline(869);
                frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedValue", frame.getlocal(0).__getattr__("env_list").__getitem__(_32), _1);
            } else {
                frame.setline(871);
                frame.getlocal(0).invoke("setConnectToLabel", frame.getglobal("edmProperties").__getattr__("noneLbl"));
                frame.setline(872);
                frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedValue", frame.getlocal(0).__getattr__("selValue"), _1);
                frame.setline(873);
                frame.getlocal(0).invoke("unsetEnviron");
            }
        }

        frame.setline(875);
        environSet = frame.getlocal(0).__getattr__("env_list").invoke("has_key", _32);
        if (environSet.__nonzero__()) {
            environSet = frame.getlocal(0).__getattr__("env_list").__getitem__(_32)._ne(_3);
        }

        if (environSet.__nonzero__()) {
            frame.setline(876);
            frame.getlocal(0).invoke("setConnectToLabel", frame.getlocal(0).__getattr__("env_list").__getitem__(_32));
        } else {
            frame.setline(878);
            frame.getlocal(0).invoke("setConnectToLabel", frame.getglobal("edmProperties").__getattr__("noneLbl"));
            frame.setline(879);
            frame.getlocal(0).invoke("unsetEnviron");
        }

        frame.setline(881);
        if (frame.getlocal(0).__getattr__("dbListbox").invoke("getSelectedIndex")._eq(_1.__neg__()).__nonzero__()) {
            frame.setline(882);
            frame.getlocal(0).__getattr__("dbListbox").invoke("setSelectedIndex", _4);
        }

        return Py.None;
    }

    /**
     * Class body for customListModel, the DefaultListModel subclass used as dbListbox's model. It
     * replaces only the constructor and getElementAt.
     */
    public PyObject customListModel$21(PyFrame frame) {
        frame.setline(886);
        frame.setline(890);
        PyFunction function = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$22, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(893);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, getElementAt$23, (PyObject) null);
        frame.setlocal("getElementAt", function);
        return frame.getf_locals();
    }

    /**
     * Runs the DefaultListModel constructor on self. The subclass adds no state of its own.
     */
    public PyObject __init__$22(PyFrame frame) {
        frame.setline(891);
        frame.getglobal("DefaultListModel").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Reads through DefaultListModel.getElementAt. Only ArrayIndexOutOfBoundsException is caught,
     * and its value is kept in the local evt; every other throwable is raised again. With two
     * elements, index 1 returns the second element and index 5 returns None.
     */
    public PyObject getElementAt$23(PyFrame frame) {
        frame.setline(894);
        frame.setlocal(3, frame.getglobal("None"));
        try {
            frame.setline(896);
            PyObject element = frame.getglobal("DefaultListModel").invoke("getElementAt", frame.getlocal(0), frame.getlocal(1));
            frame.setlocal(3, element);
        } catch (Throwable e) {
            // An out-of-range index yields None instead of an error.
            PyException exception = Py.setException(e, frame);
            if (!Py.matchException(exception, frame.getglobal("ArrayIndexOutOfBoundsException"))) {
                throw exception;
            }
            frame.setlocal(2, exception.value);
            frame.setline(899);
        }
        frame.setline(900);
        return frame.getlocal(3);
    }

    /**
     * Returns the module body's code object. Running the module executes f$0, which binds the
     * imports and creates both classes.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a code object's index to its body. Each case number equals the index given to
     * Py.newCode for that body in the static block. A mismatch would run the wrong body against
     * the wrong local layout. Unknown indices return null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return edmConnect$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return setEditMode$3(frame);
            case 4:
                return createMembers$4(frame);
            case 5:
                return createPage$5(frame);
            case 6:
                return addIconPanel$6(frame);
            case 7:
                return removeIconPanel$7(frame);
            case 8:
                return addConnectPanel$8(frame);
            case 9:
                return createIconPanel$9(frame);
            case 10:
                return loadval$10(frame);
            case 11:
                return loadConfigInfo$11(frame);
            case 12:
                return selectBtnProc$12(frame);
            case 13:
                return setupEnviron$13(frame);
            case 14:
                return unsetEnviron$14(frame);
            case 15:
                return valueChanged$15(frame);
            case 16:
                return createConnectPanel$16(frame);
            case 17:
                return _mouseClicked$17(frame);
            case 18:
                return actionPerformed$18(frame);
            case 19:
                return setConnectToLabel$19(frame);
            case 20:
                return refreshListBox$20(frame);
            case 21:
                return customListModel$21(frame);
            case 22:
                return __init__$22(frame);
            case 23:
                return getElementAt$23(frame);
            default:
                return null;
        }
    }

    static {
        // Builds one PyCode per body. The first argument is the number of positional parameters.
        // varNames lists the parameters, then the other locals, in the slot order used by getlocal
        // and setlocal. The ninth argument is the call_function index. For example, setupEnviron's
        // slot 11 is key and slot 4 is closeAll, matching getlocal(11) and setlocal(4) in its
        // body.
        String fileName = "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmConnect.py";
        f$0 = Py.newCode(0, new String[0], fileName, "?", 0, false, false, self, 0, null, null, 0, 0);
        edmConnect$1 = Py.newCode(0, new String[0], fileName, "edmConnect", 81, false, false, self, 1, null, null, 0, 0);
        String[] varNames = new String[]{"self", "env_list", "wantInsets", "wantWelcome"};
        // __init__ has four parameters. With the two defaults supplied by the class body, only
        // self and env_list are required.
        __init__$2 = Py.newCode(4, varNames, fileName, "__init__", 83, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self", "editMode"};
        setEditMode$3 = Py.newCode(2, varNames, fileName, "setEditMode", 101, false, false, self, 3, null, null, 0, 1);
        varNames = new String[]{"self"};
        createMembers$4 = Py.newCode(1, varNames, fileName, "createMembers", 106, false, false, self, 4, null, null, 0, 1);
        varNames = new String[]{"self"};
        createPage$5 = Py.newCode(1, varNames, fileName, "createPage", 117, false, false, self, 5, null, null, 0, 1);
        varNames = new String[]{"self"};
        addIconPanel$6 = Py.newCode(1, varNames, fileName, "addIconPanel", 132, false, false, self, 6, null, null, 0, 1);
        varNames = new String[]{"self"};
        removeIconPanel$7 = Py.newCode(1, varNames, fileName, "removeIconPanel", 153, false, false, self, 7, null, null, 0, 1);
        varNames = new String[]{"self"};
        addConnectPanel$8 = Py.newCode(1, varNames, fileName, "addConnectPanel", 163, false, false, self, 8, null, null, 0, 1);
        varNames = new String[]{"self", "panel", "fillerPanel"};
        createIconPanel$9 = Py.newCode(1, varNames, fileName, "createIconPanel", 176, false, false, self, 9, null, null, 0, 1);
        varNames = new String[]{"self", "err_dialog", "retStat"};
        // loadval's slot 1 is err_dialog and slot 2 is retStat. These match setlocal(1) for the
        // error dialogs and setlocal(2) for the copyfile result.
        loadval$10 = Py.newCode(1, varNames, fileName, "loadval", 205, false, false, self, 10, null, null, 0, 1);
        varNames = new String[]{"self", "cnt", "err_dialog", "keyList", "totcnt", "key"};
        loadConfigInfo$11 = Py.newCode(1, varNames, fileName, "loadConfigInfo", 256, false, false, self, 11, null, null, 0, 1);
        varNames = new String[]{"self", "err_dialog", "retStat"};
        selectBtnProc$12 = Py.newCode(1, varNames, fileName, "selectBtnProc", 278, false, false, self, 12, null, null, 0, 1);
        varNames = new String[]{"self", "retStat", "keyList", "conn", "closeAll", "homeDir", "correctVer", "nlsStat", "err_dialog", "dataDir", "pathComps", "key"};
        setupEnviron$13 = Py.newCode(1, varNames, fileName, "setupEnviron", 294, false, false, self, 13, null, null, 0, 1);
        varNames = new String[]{"self"};
        unsetEnviron$14 = Py.newCode(1, varNames, fileName, "unsetEnviron", 477, false, false, self, 14, null, null, 0, 1);
        varNames = new String[]{"self", "evt"};
        valueChanged$15 = Py.newCode(2, varNames, fileName, "valueChanged", 500, false, false, self, 15, null, null, 0, 1);
        varNames = new String[]{"self", "size"};
        createConnectPanel$16 = Py.newCode(1, varNames, fileName, "createConnectPanel", 510, false, false, self, 16, null, null, 0, 1);
        varNames = new String[]{"self", "mouseEvent", "index"};
        _mouseClicked$17 = Py.newCode(2, varNames, fileName, "_mouseClicked", 745, false, false, self, 17, null, null, 0, 1);
        varNames = new String[]{"self", "evt"};
        actionPerformed$18 = Py.newCode(2, varNames, fileName, "actionPerformed", 755, false, false, self, 18, null, null, 0, 1);
        varNames = new String[]{"self", "environName"};
        setConnectToLabel$19 = Py.newCode(2, varNames, fileName, "setConnectToLabel", 854, false, false, self, 19, null, null, 0, 1);
        varNames = new String[]{"self"};
        refreshListBox$20 = Py.newCode(1, varNames, fileName, "refreshListBox", 858, false, false, self, 20, null, null, 0, 1);
        customListModel$21 = Py.newCode(0, new String[0], fileName, "customListModel", 885, false, false, self, 21, null, null, 0, 0);
        varNames = new String[]{"self"};
        __init__$22 = Py.newCode(1, varNames, fileName, "__init__", 890, false, false, self, 22, null, null, 0, 1);
        varNames = new String[]{"self", "index", "evt", "obj"};
        // getElementAt's slot 2, evt, receives the caught exception value, and slot 3, obj, holds
        // the element it returns.
        getElementAt$23 = Py.newCode(2, varNames, fileName, "getElementAt", 893, false, false, self, 23, null, null, 0, 1);
    }
}
