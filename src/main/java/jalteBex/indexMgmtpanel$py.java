/*
 * Builds a set of Swing panel classes on the Jython runtime. The module body imports Swing, AWT
 * and project helper names into the module namespace, then creates fourteen classes, each with
 * JPanel as its only base. Every Python-level function is a Java method in this table, reached
 * through call_function by the index stored in its PyCode, and it reads its arguments and locals
 * from the PyFrame by slot number. The panel __init__ methods lay out tables, button rows, tab
 * panes or step checklists, and all but the four button-row classes keep env_list on the instance.
 * Three classes share a progress protocol: parallel stepLbls and stepImgs lists, a plain and a
 * bold font, and showProgress, tickStep, showEmpty and clearTicks, which act on a one-based step
 * number.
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
 * Function table for the whole module. The runtime holds the single instance in self and calls
 * call_function with a PyCode's index to run the matching Java method, while getMain hands out the
 * code object for the module body.
 */
public class indexMgmtpanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * This is the table instance passed into every Py.newCode call. It must stay declared above
     * the code-object fields, because static initializers run in textual order and a code object
     * built before it would capture null instead of the table.
     */
    static final indexMgmtpanel$py self = new indexMgmtpanel$py();
    /**
     * File name given to every code object in this table and, through SOURCE_PATH, published as
     * the module's __file__; no method reads it for any other purpose.
     */
    static final String SOURCE_FILE = "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\indexMgmtpanel.py";
    /**
     * Python string form of SOURCE_FILE, created once so f$0 can bind it to __file__ without
     * converting on each import.
     */
    static final PyString SOURCE_PATH = Py.newString(SOURCE_FILE);
    /**
     * Icon file names handed to loadImage together with env_list. The four names without the
     * inactive suffix become the enabled icons of the selection buttons, and the four with it
     * become their disabled icons.
     */
    static final PyString TRANSFER_LEFT_GIF = Py.newString("transfer_left.gif");
    static final PyString TRANSFER_ALL_LEFT_GIF = Py.newString("transfer_all_left.gif");
    static final PyString TRANSFER_RIGHT_GIF = Py.newString("transfer_right.gif");
    static final PyString TRANSFER_ALL_RIGHT_GIF = Py.newString("transfer_all_right.gif");
    static final PyString TRANSFER_LEFT_INACT_GIF = Py.newString("transfer_left_inact.gif");
    static final PyString TRANSFER_ALL_LEFT_INACT_GIF = Py.newString("transfer_all_left_inact.gif");
    static final PyString TRANSFER_RIGHT_INACT_GIF = Py.newString("transfer_right_inact.gif");
    static final PyString TRANSFER_ALL_RIGHT_INACT_GIF = Py.newString("transfer_all_right_inact.gif");
    /**
     * Icons for the up and down buttons built by reorderButtonPanelTpl.
     */
    static final PyString MOVE_UP_GIF = Py.newString("move_up.gif");
    static final PyString MOVE_DOWN_GIF = Py.newString("move_down.gif");
    /**
     * Image that tickStep places on a step's image label in each of the three progress panels.
     */
    static final PyString GREEN_CHECK_MARK_GIF = Py.newString("greenCheckMark.gif");
    /**
     * Used as button text for the icon buttons, as the initial text of step image labels, and in
     * showProgress both as the fallback text and as the value compared against to choose between
     * writeStatLine and showEmpty.
     */
    static final PyString EMPTY_STRING = Py.newString("");
    /**
     * Separator placed between a step's label text and edmProperties.inProgress in the message
     * showProgress builds.
     */
    static final PyString SPACE = Py.newString(" ");
    /**
     * Title and tip of the two tabs in anaCrtIndPanelTpl; each string is passed twice to addTab.
     */
    static final PyString MAIN_TAB_TITLE = Py.newString("Main");
    static final PyString PROGRESS_TAB_TITLE = Py.newString("Progress");
    /**
     * Explanatory text that anaCrtMainPanelTpl hands to infoPanelTpl, shown next to the isBitMap
     * checkbox.
     */
    static final PyString BITMAP_INFO_TEXT = Py.newString("Bitmap indexes are generally good for properties with low row selectivity. However, creating and maintaining  bitmap indexes are costly. Therefore, these indexes are  not  generally  recommended in  an  OLTP-like database, but generally recommeded in a DSS/Data Warehousing database.");
    /**
     * Shared boxed integers for sizes, insets, indices and flags. Python ints are immutable, so
     * one instance can serve every call and every panel.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyInteger EIGHT = Py.newInteger(8);
    /**
     * Width given to every arrow button and height given to the first step image label.
     */
    static final PyInteger EIGHTEEN = Py.newInteger(18);
    static final PyInteger THIRTY = Py.newInteger(30);
    /**
     * FIFTY and TWO_HUNDRED are the starting preferred widths of the two scrTable columns in
     * tabPanelTpl.
     */
    static final PyInteger FIFTY = Py.newInteger(50);
    static final PyInteger TWO_HUNDRED = Py.newInteger(200);
    /**
     * Code object for the module body: it takes no arguments and carries table index 0, so
     * call_function runs f$0 for it.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], SOURCE_FILE, "?", 0,
            false, false, indexMgmtpanel$py.self, 0, null, null, 0, 0);
    /**
     * Class bodies take no arguments; this one runs once, at index 1, when Py.makeClass builds
     * indPanelTpl.
     */
    static final PyCode indPanelTpl$1 = Py.newCode(0, new String[0], SOURCE_FILE,
            "indPanelTpl", 44, false, false, indexMgmtpanel$py.self, 1, null, null, 0, 0);
    /**
     * These fields are assigned in the static block below. In each Py.newCode call, the argument
     * right after self is the table index, and it must match the case in call_function that runs
     * the method of the same name.
     */
    static final PyCode __init__$2;
    static final PyCode regIndButtonPanelTpl$3;
    static final PyCode __init__$4;
    static final PyCode selButtonPanelTpl$5;
    static final PyCode __init__$6;
    static final PyCode reorderButtonPanelTpl$7;
    static final PyCode __init__$8;
    static final PyCode recIndButtonPanelTpl$9;
    static final PyCode __init__$10;
    static final PyCode anaCrtIndPanelTplOrg$11;
    static final PyCode __init__$12;
    static final PyCode showProgress$13;
    static final PyCode tickStep$14;
    static final PyCode showEmpty$15;
    static final PyCode clearTicks$16;
    static final PyCode anaCrtIndPanelTpl$17;
    static final PyCode __init__$18;
    static final PyCode anaCrtMainPanelTpl$19;
    static final PyCode __init__$20;
    static final PyCode anaCrtProgPanelTpl$21;
    static final PyCode __init__$22;
    static final PyCode showProgress$23;
    static final PyCode tickStep$24;
    static final PyCode showEmpty$25;
    static final PyCode clearTicks$26;
    static final PyCode anaDropIndPanelTpl$27;
    static final PyCode __init__$28;
    static final PyCode showProgress$29;
    static final PyCode tickStep$30;
    static final PyCode showEmpty$31;
    static final PyCode clearTicks$32;
    static final PyCode reportPanelTpl$33;
    static final PyCode __init__$34;
    static final PyCode dropRecIndexTpl$35;
    static final PyCode __init__$36;
    static final PyCode scriptsPanelTpl$37;
    static final PyCode __init__$38;
    static final PyCode tabPanelTpl$39;
    static final PyCode __init__$40;

    static {
        // The local-name array fixes slot numbers: slot 0 is self and slot 1 is env_list, read
        // with getlocal(0) and getlocal(1). An argument count of 2 means only these two come from
        // the caller.
        __init__$2 = Py.newCode(2, new String[]{"self", "env_list"}, SOURCE_FILE,
                "__init__", 46, false, false, self, 2, null, null, 0, 1);
        regIndButtonPanelTpl$3 = Py.newCode(0, new String[0], SOURCE_FILE,
                "regIndButtonPanelTpl", 61, false, false, self, 3, null, null, 0, 0);
        __init__$4 = Py.newCode(2, new String[]{"self", "env_list"}, SOURCE_FILE,
                "__init__", 63, false, false, self, 4, null, null, 0, 1);
        selButtonPanelTpl$5 = Py.newCode(0, new String[0], SOURCE_FILE,
                "selButtonPanelTpl", 74, false, false, self, 5, null, null, 0, 0);
        // Only the first two names are arguments; the rest are plain locals whose order here
        // defines the slot numbers __init__$6 uses, so reordering the array would swap icons
        // between buttons.
        __init__$6 = Py.newCode(2, new String[]{"self", "env_list", "leftAllInactIcon", "leftIcon", "rightInactIcon", "rightAllIcon", "rightAllInactIcon", "gbc", "rightIcon", "leftInactIcon", "leftAllIcon"}, SOURCE_FILE,
                "__init__", 76, false, false, self, 6, null, null, 0, 1);
        reorderButtonPanelTpl$7 = Py.newCode(0, new String[0], SOURCE_FILE,
                "reorderButtonPanelTpl", 125, false, false, self, 7, null, null, 0, 0);
        // Slots here: 2 upIcon, 3 downIcon, 4 gbc, which __init__$8 reads by number.
        __init__$8 = Py.newCode(2, new String[]{"self", "env_list", "upIcon", "downIcon", "gbc"}, SOURCE_FILE,
                "__init__", 127, false, false, self, 8, null, null, 0, 1);
        recIndButtonPanelTpl$9 = Py.newCode(0, new String[0], SOURCE_FILE,
                "recIndButtonPanelTpl", 150, false, false, self, 9, null, null, 0, 0);
        __init__$10 = Py.newCode(2, new String[]{"self", "env_list"}, SOURCE_FILE,
                "__init__", 152, false, false, self, 10, null, null, 0, 1);
        anaCrtIndPanelTplOrg$11 = Py.newCode(0, new String[0], SOURCE_FILE,
                "anaCrtIndPanelTplOrg", 163, false, false, self, 11, null, null, 0, 0);
        // The gbc names are constraint locals that __init__$12 fills and refills while laying out
        // its panels.
        __init__$12 = Py.newCode(2, new String[]{"self", "env_list", "gbc3", "gbc2", "gbc1"}, SOURCE_FILE,
                "__init__", 165, false, false, self, 12, null, null, 0, 1);
        // Slot 1 stepNum is the caller's one-based step; slot 2 dispLabel holds the text computed
        // inside showProgress.
        showProgress$13 = Py.newCode(2, new String[]{"self", "stepNum", "dispLabel"}, SOURCE_FILE,
                "showProgress", 216, false, false, self, 13, null, null, 0, 1);
        // Slot 2 dispImage holds the image label that tickStep looks up, or None if the lookup
        // fails.
        tickStep$14 = Py.newCode(2, new String[]{"self", "stepNum", "dispImage"}, SOURCE_FILE,
                "tickStep", 228, false, false, self, 14, null, null, 0, 1);
        // showEmpty takes only self and has no other locals.
        showEmpty$15 = Py.newCode(1, new String[]{"self"}, SOURCE_FILE,
                "showEmpty", 238, false, false, self, 15, null, null, 0, 1);
        // The argument count is 1 but two names are listed: slot 1 holds the loop variable
        // dispImage while clearTicks walks stepImgs.
        clearTicks$16 = Py.newCode(1, new String[]{"self", "dispImage"}, SOURCE_FILE,
                "clearTicks", 242, false, false, self, 16, null, null, 0, 1);
        anaCrtIndPanelTpl$17 = Py.newCode(0, new String[0], SOURCE_FILE,
                "anaCrtIndPanelTpl", 247, false, false, self, 17, null, null, 0, 0);
        __init__$18 = Py.newCode(2, new String[]{"self", "env_list", "gbc1"}, SOURCE_FILE,
                "__init__", 249, false, false, self, 18, null, null, 0, 1);
        anaCrtMainPanelTpl$19 = Py.newCode(0, new String[0], SOURCE_FILE,
                "anaCrtMainPanelTpl", 274, false, false, self, 19, null, null, 0, 0);
        __init__$20 = Py.newCode(2, new String[]{"self", "env_list", "gbc1"}, SOURCE_FILE,
                "__init__", 276, false, false, self, 20, null, null, 0, 1);
        anaCrtProgPanelTpl$21 = Py.newCode(0, new String[0], SOURCE_FILE,
                "anaCrtProgPanelTpl", 302, false, false, self, 21, null, null, 0, 0);
        __init__$22 = Py.newCode(2, new String[]{"self", "env_list", "gbc3", "gbc2", "gbc1"}, SOURCE_FILE,
                "__init__", 304, false, false, self, 22, null, null, 0, 1);
        showProgress$23 = Py.newCode(2, new String[]{"self", "stepNum", "dispLabel"}, SOURCE_FILE,
                "showProgress", 355, false, false, self, 23, null, null, 0, 1);
        tickStep$24 = Py.newCode(2, new String[]{"self", "stepNum", "dispImage"}, SOURCE_FILE,
                "tickStep", 367, false, false, self, 24, null, null, 0, 1);
        showEmpty$25 = Py.newCode(1, new String[]{"self"}, SOURCE_FILE,
                "showEmpty", 377, false, false, self, 25, null, null, 0, 1);
        clearTicks$26 = Py.newCode(1, new String[]{"self", "dispImage"}, SOURCE_FILE,
                "clearTicks", 381, false, false, self, 26, null, null, 0, 1);
        anaDropIndPanelTpl$27 = Py.newCode(0, new String[0], SOURCE_FILE,
                "anaDropIndPanelTpl", 388, false, false, self, 27, null, null, 0, 0);
        __init__$28 = Py.newCode(2, new String[]{"self", "env_list", "gbc3", "gbc2", "gbc1"}, SOURCE_FILE,
                "__init__", 390, false, false, self, 28, null, null, 0, 1);
        showProgress$29 = Py.newCode(2, new String[]{"self", "stepNum", "dispLabel"}, SOURCE_FILE,
                "showProgress", 437, false, false, self, 29, null, null, 0, 1);
        tickStep$30 = Py.newCode(2, new String[]{"self", "stepNum", "dispImage"}, SOURCE_FILE,
                "tickStep", 449, false, false, self, 30, null, null, 0, 1);
        showEmpty$31 = Py.newCode(1, new String[]{"self"}, SOURCE_FILE,
                "showEmpty", 459, false, false, self, 31, null, null, 0, 1);
        clearTicks$32 = Py.newCode(1, new String[]{"self", "dispImage"}, SOURCE_FILE,
                "clearTicks", 463, false, false, self, 32, null, null, 0, 1);
        reportPanelTpl$33 = Py.newCode(0, new String[0], SOURCE_FILE,
                "reportPanelTpl", 469, false, false, self, 33, null, null, 0, 0);
        // An argument count of 3 makes reportPanelTpl take a third caller value, repHeader, which
        // its __init__ passes on to embedTable.
        __init__$34 = Py.newCode(3, new String[]{"self", "env_list", "repHeader"}, SOURCE_FILE,
                "__init__", 471, false, false, self, 34, null, null, 0, 1);
        dropRecIndexTpl$35 = Py.newCode(0, new String[0], SOURCE_FILE,
                "dropRecIndexTpl", 497, false, false, self, 35, null, null, 0, 0);
        __init__$36 = Py.newCode(2, new String[]{"self", "env_list"}, SOURCE_FILE,
                "__init__", 499, false, false, self, 36, null, null, 0, 1);
        scriptsPanelTpl$37 = Py.newCode(0, new String[0], SOURCE_FILE,
                "scriptsPanelTpl", 519, false, false, self, 37, null, null, 0, 0);
        __init__$38 = Py.newCode(2, new String[]{"self", "env_list", "gbc1"}, SOURCE_FILE,
                "__init__", 521, false, false, self, 38, null, null, 0, 1);
        tabPanelTpl$39 = Py.newCode(0, new String[0], SOURCE_FILE,
                "tabPanelTpl", 552, false, false, self, 39, null, null, 0, 0);
        // This is the last index, 40, and the highest case call_function handles.
        __init__$40 = Py.newCode(2, new String[]{"self", "env_list"}, SOURCE_FILE,
                "__init__", 554, false, false, self, 40, null, null, 0, 1);
    }

    /**
     * Module body, run once when the module loads. Module-level locals are the module globals, so
     * every name bound here with setlocal is what the methods below later find with getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        // __file__ is bound before any import runs.
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(21);
        // importFrom returns the values in the order of the requested names, so imported[i] must
        // match the i-th name. Inserting a name in the middle shifts every index after it.
        PyObject[] imported = imp.importFrom("javax.swing", new String[]{"JRadioButton", "ButtonGroup", "BorderFactory", "DefaultBoundedRangeModel"}, frame);
        frame.setlocal("JRadioButton", imported[0]);
        frame.setlocal("ButtonGroup", imported[1]);
        frame.setlocal("BorderFactory", imported[2]);
        frame.setlocal("DefaultBoundedRangeModel", imported[3]);
        frame.setline(22);
        imported = imp.importFrom("javax.swing", new String[]{"JList", "DefaultListModel", "ListSelectionModel", "JSlider", "JPanel"}, frame);
        frame.setlocal("JList", imported[0]);
        frame.setlocal("DefaultListModel", imported[1]);
        frame.setlocal("ListSelectionModel", imported[2]);
        frame.setlocal("JSlider", imported[3]);
        frame.setlocal("JPanel", imported[4]);
        frame.setline(23);
        imported = imp.importFrom("javax.swing", new String[]{"SwingConstants", "JLabel", "JScrollPane", "JTextField", "Box", "JCheckBox"}, frame);
        frame.setlocal("SwingConstants", imported[0]);
        frame.setlocal("JLabel", imported[1]);
        frame.setlocal("JScrollPane", imported[2]);
        frame.setlocal("JTextField", imported[3]);
        frame.setlocal("Box", imported[4]);
        frame.setlocal("JCheckBox", imported[5]);
        frame.setline(24);
        // All eight AWT names arrive in one array; the layout code below uses GridBagLayout,
        // BorderLayout, GridBagConstraints, Insets, Dimension, FlowLayout and Font.
        imported = imp.importFrom("java.awt", new String[]{"GridBagLayout", "Color", "BorderLayout", "GridBagConstraints", "Insets", "Dimension", "FlowLayout", "Font"}, frame);
        frame.setlocal("GridBagLayout", imported[0]);
        frame.setlocal("Color", imported[1]);
        frame.setlocal("BorderLayout", imported[2]);
        frame.setlocal("GridBagConstraints", imported[3]);
        frame.setlocal("Insets", imported[4]);
        frame.setlocal("Dimension", imported[5]);
        frame.setlocal("FlowLayout", imported[6]);
        frame.setlocal("Font", imported[7]);
        frame.setline(25);
        frame.setlocal("FocusListener", imp.importFrom("java.awt.event", new String[]{"FocusListener"}, frame)[0]);
        frame.setline(26);
        frame.setlocal("ChangeListener", imp.importFrom("javax.swing.event", new String[]{"ChangeListener"}, frame)[0]);
        frame.setline(27);
        // Wildcard imports. The progress panels look up edmLabel as a global and nothing in this
        // module binds it, so it has to arrive through one of these two imports.
        imp.importAll("com.lib.edmLabel", frame);
        frame.setline(28);
        imp.importAll("com.lib.edmField", frame);
        frame.setline(29);
        frame.setlocal("edmButton", imp.importFrom("com.lib.edmButton", new String[]{"edmButton"}, frame)[0]);
        frame.setline(30);
        // loadImage supplies every icon in this module, and writeStatLine receives the progress
        // panels' status messages.
        imported = imp.importFrom("com.lib.edmUtil", new String[]{"loadImage", "writeStatLine"}, frame);
        frame.setlocal("loadImage", imported[0]);
        frame.setlocal("writeStatLine", imported[1]);
        frame.setline(31);
        frame.setlocal("edmProperties", imp.importFrom("com.lib", new String[]{"edmProperties"}, frame)[0]);
        frame.setline(32);
        frame.setlocal("detailButton", imp.importFrom("com.lib.detailButton", new String[]{"detailButton"}, frame)[0]);
        frame.setline(33);
        imported = imp.importFrom("com.lib.edmTableModel", new String[]{"edmAbstractTable", "MultiLineCellRenderer"}, frame);
        frame.setlocal("edmAbstractTable", imported[0]);
        frame.setlocal("MultiLineCellRenderer", imported[1]);
        frame.setline(34);
        frame.setlocal("edmTablePane", imp.importFrom("com.lib.edmTablePane", new String[]{"edmTablePane"}, frame)[0]);
        frame.setline(35);
        frame.setlocal("edmTabbedPane", imp.importFrom("com.lib.edmTabbedPane", new String[]{"edmTabbedPane"}, frame)[0]);
        frame.setline(36);
        imported = imp.importFrom("com.lib.edmPanel", new String[]{"gridBagSetup", "horizontalLine"}, frame);
        frame.setlocal("gridBagSetup", imported[0]);
        frame.setlocal("horizontalLine", imported[1]);
        frame.setline(37);
        frame.setlocal("embedTable", imp.importFrom("com.lib.edmPanel", new String[]{"embedTable"}, frame)[0]);
        frame.setline(38);
        frame.setlocal("namePanelTpl", imp.importFrom("dbAdmin.dbadminpanel", new String[]{"namePanelTpl"}, frame)[0]);
        frame.setline(39);
        // imProperties supplies the label texts, the drop-statement header and the scrTable header
        // used by the panels below.
        frame.setlocal("imProperties", imp.importFrom("jalteBex", new String[]{"imProperties"}, frame)[0]);
        frame.setline(41);
        // infoPanelTpl and infoContentsPanelTpl are used by anaCrtMainPanelTpl; the other imported
        // names are bound but not used by any method shown here.
        imported = imp.importFrom("dbUtil.eomPanel", new String[]{"oneBtnPanelTpl", "infoContentsPanelTpl", "infoPanelTpl"}, frame);
        frame.setlocal("oneBtnPanelTpl", imported[0]);
        frame.setlocal("infoContentsPanelTpl", imported[1]);
        frame.setlocal("infoPanelTpl", imported[2]);
        frame.setline(44);
        // Each class gets JPanel as its only base, and its body method returns the dict that
        // becomes the class namespace. The order of class definitions does not matter for
        // references between classes, because __init__ methods resolve names such as
        // anaCrtMainPanelTpl or tabPanelTpl as globals only when they run.
        frame.setlocal("indPanelTpl", Py.makeClass("indPanelTpl", new PyObject[]{frame.getname("JPanel")}, indPanelTpl$1, null));
        frame.setline(61);
        frame.setlocal("regIndButtonPanelTpl", Py.makeClass("regIndButtonPanelTpl", new PyObject[]{frame.getname("JPanel")}, regIndButtonPanelTpl$3, null));
        frame.setline(74);
        frame.setlocal("selButtonPanelTpl", Py.makeClass("selButtonPanelTpl", new PyObject[]{frame.getname("JPanel")}, selButtonPanelTpl$5, null));
        frame.setline(125);
        frame.setlocal("reorderButtonPanelTpl", Py.makeClass("reorderButtonPanelTpl", new PyObject[]{frame.getname("JPanel")}, reorderButtonPanelTpl$7, null));
        frame.setline(150);
        frame.setlocal("recIndButtonPanelTpl", Py.makeClass("recIndButtonPanelTpl", new PyObject[]{frame.getname("JPanel")}, recIndButtonPanelTpl$9, null));
        frame.setline(163);
        frame.setlocal("anaCrtIndPanelTplOrg", Py.makeClass("anaCrtIndPanelTplOrg", new PyObject[]{frame.getname("JPanel")}, anaCrtIndPanelTplOrg$11, null));
        // anaCrtIndPanelTpl is created before the two classes it instantiates; this works because
        // those names are resolved only when an instance is built.
        frame.setline(247);
        frame.setlocal("anaCrtIndPanelTpl", Py.makeClass("anaCrtIndPanelTpl", new PyObject[]{frame.getname("JPanel")}, anaCrtIndPanelTpl$17, null));
        frame.setline(274);
        frame.setlocal("anaCrtMainPanelTpl", Py.makeClass("anaCrtMainPanelTpl", new PyObject[]{frame.getname("JPanel")}, anaCrtMainPanelTpl$19, null));
        frame.setline(302);
        frame.setlocal("anaCrtProgPanelTpl", Py.makeClass("anaCrtProgPanelTpl", new PyObject[]{frame.getname("JPanel")}, anaCrtProgPanelTpl$21, null));
        frame.setline(388);
        frame.setlocal("anaDropIndPanelTpl", Py.makeClass("anaDropIndPanelTpl", new PyObject[]{frame.getname("JPanel")}, anaDropIndPanelTpl$27, null));
        frame.setline(469);
        frame.setlocal("reportPanelTpl", Py.makeClass("reportPanelTpl", new PyObject[]{frame.getname("JPanel")}, reportPanelTpl$33, null));
        frame.setline(497);
        frame.setlocal("dropRecIndexTpl", Py.makeClass("dropRecIndexTpl", new PyObject[]{frame.getname("JPanel")}, dropRecIndexTpl$35, null));
        frame.setline(519);
        frame.setlocal("scriptsPanelTpl", Py.makeClass("scriptsPanelTpl", new PyObject[]{frame.getname("JPanel")}, scriptsPanelTpl$37, null));
        frame.setline(552);
        frame.setlocal("tabPanelTpl", Py.makeClass("tabPanelTpl", new PyObject[]{frame.getname("JPanel")}, tabPanelTpl$39, null));
        // The module body's result is None, as for any Python module.
        return Py.None;
    }

    /**
     * Class body: binds __init__ in the class namespace and returns the frame's locals, which
     * makeClass turns into the class dict.
     */
    public PyObject indPanelTpl$1(PyFrame frame) {
        frame.setline(46);
        // The function shares the module globals through f_globals, has no default arguments, and
        // runs __init__$2 through this table when called.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores env_list, creates indTable with empty header and row lists, wraps it in an
     * edmTablePane, and lets that pane take all the panel's space.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(48);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(50);
        // The runtime treats the last names.length values as keywords. Here the two empty lists
        // and ZERO are positional, and enable=1 and grid=1 are keywords. reportPanelTpl,
        // dropRecIndexTpl and tabPanelTpl split their calls the same way.
        PyObject table = frame.getglobal("edmAbstractTable").__call__(
                new PyObject[]{new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), ZERO, ONE, ONE},
                new String[]{"enable", "grid"});
        frame.getlocal(0).__setattr__("indTable", table);
        frame.setline(51);
        // MULTIPLE_INTERVAL_SELECTION lets users pick several, possibly separate, ranges of rows.
        frame.getlocal(0).__getattr__("indTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(53);
        PyObject tablePane = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("indTable"));
        frame.getlocal(0).__setattr__("indTablePane", tablePane);
        frame.setline(54);
        // The border comes from edmProperties.emptyBorder, shared with the other table panes in
        // this module.
        frame.getlocal(0).__getattr__("indTablePane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(56);
        // The layout is set before add, so the gridBagSetup constraints go to a GridBagLayout and
        // not to JPanel's default layout.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(57);
        // All three values are keywords: weights of 1 and BOTH fill make the pane grow with the
        // panel in both directions.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("indTablePane"),
                frame.getglobal("gridBagSetup").__call__(
                        new PyObject[]{ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")},
                        new String[]{"weightx", "weighty", "fill"}));
        return Py.None;
    }

    /**
     * Class body for a row of two text buttons.
     */
    public PyObject regIndButtonPanelTpl$3(PyFrame frame) {
        frame.setline(63);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$4, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Right-aligned flow with 2-pixel horizontal and vertical gaps, holding btnDrop and btnCreate;
     * this class keeps no env_list.
     */
    public PyObject __init__$4(PyFrame frame) {
        frame.setline(65);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("RIGHT"), TWO, TWO));
        frame.setline(67);
        // btnIcon is passed as None, so the button carries only its imProperties text.
        PyObject button = frame.getglobal("edmButton").__call__(
                new PyObject[]{frame.getglobal("imProperties").__getattr__("dropLbl"), frame.getglobal("None")},
                new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnDrop", button);
        frame.setline(68);
        button = frame.getglobal("edmButton").__call__(
                new PyObject[]{frame.getglobal("imProperties").__getattr__("createLbl"), frame.getglobal("None")},
                new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnCreate", button);
        frame.setline(70);
        // Insertion order sets flow order: btnDrop comes before btnCreate, left to right.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnDrop"));
        frame.setline(71);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCreate"));
        return Py.None;
    }

    /**
     * Class body for the four-arrow selection button panel.
     */
    public PyObject selButtonPanelTpl$5(PyFrame frame) {
        frame.setline(76);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$6, (PyObject) null));
        return frame.getf_locals();
    }

    // Locals: 2 leftAllInactIcon, 3 leftIcon, 4 rightInactIcon, 5 rightAllIcon, 6 rightAllInactIcon,
    // 7 gbc, 8 rightIcon, 9 leftInactIcon, 10 leftAllIcon.
    public PyObject __init__$6(PyFrame frame) {
        // Builds four arrow buttons whose enabled and disabled icons are loaded with env_list. All
        // eight loads sit in one try, so a failure in any of them leaves every icon slot None. The
        // buttons are then built, sized and added the same way on either path.
        frame.setline(78);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        try {
            frame.setline(81);
            // loadImage receives env_list from slot 1 and a file name; the result lands in slot 3,
            // which the code object's name array calls leftIcon.
            frame.setlocal(3, frame.getglobal("loadImage").__call__(frame.getlocal(1), TRANSFER_LEFT_GIF));
            frame.setline(82);
            frame.setlocal(10, frame.getglobal("loadImage").__call__(frame.getlocal(1), TRANSFER_ALL_LEFT_GIF));
            frame.setline(83);
            frame.setlocal(8, frame.getglobal("loadImage").__call__(frame.getlocal(1), TRANSFER_RIGHT_GIF));
            frame.setline(84);
            frame.setlocal(5, frame.getglobal("loadImage").__call__(frame.getlocal(1), TRANSFER_ALL_RIGHT_GIF));
            frame.setline(86);
            frame.setlocal(9, frame.getglobal("loadImage").__call__(frame.getlocal(1), TRANSFER_LEFT_INACT_GIF));
            frame.setline(87);
            frame.setlocal(2, frame.getglobal("loadImage").__call__(frame.getlocal(1), TRANSFER_ALL_LEFT_INACT_GIF));
            frame.setline(88);
            frame.setlocal(4, frame.getglobal("loadImage").__call__(frame.getlocal(1), TRANSFER_RIGHT_INACT_GIF));
            frame.setline(89);
            frame.setlocal(6, frame.getglobal("loadImage").__call__(frame.getlocal(1), TRANSFER_ALL_RIGHT_INACT_GIF));
        } catch (Throwable e) {
            // Records the Java throwable as the frame's current Python exception, as an except
            // clause would, before the fallback assignments run.
            Py.setException(e, frame);
            // Any failed image load leaves every button without an icon.
            frame.setline(92);
            frame.setlocal(3, frame.getglobal("None"));
            frame.setline(93);
            frame.setlocal(10, frame.getglobal("None"));
            frame.setline(94);
            frame.setlocal(8, frame.getglobal("None"));
            frame.setline(95);
            frame.setlocal(5, frame.getglobal("None"));
            frame.setline(97);
            frame.setlocal(9, frame.getglobal("None"));
            frame.setline(98);
            frame.setlocal(2, frame.getglobal("None"));
            frame.setline(99);
            frame.setlocal(4, frame.getglobal("None"));
            frame.setline(100);
            frame.setlocal(6, frame.getglobal("None"));
        }
        frame.setline(103);
        // Each button gets EMPTY_STRING as btnText and one icon as btnIcon; on the fallback path
        // that icon is None.
        PyObject button = frame.getglobal("edmButton").__call__(new PyObject[]{EMPTY_STRING, frame.getlocal(3)}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnLeft", button);
        frame.setline(104);
        button = frame.getglobal("edmButton").__call__(new PyObject[]{EMPTY_STRING, frame.getlocal(10)}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnLeftAll", button);
        frame.setline(105);
        button = frame.getglobal("edmButton").__call__(new PyObject[]{EMPTY_STRING, frame.getlocal(8)}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnRight", button);
        frame.setline(106);
        button = frame.getglobal("edmButton").__call__(new PyObject[]{EMPTY_STRING, frame.getlocal(5)}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnRightAll", button);
        frame.setline(108);
        // Keeps the height the button computed for itself but fixes its width at 18. For example,
        // a preferred size of 40 by 22 becomes 18 by 22. getPreferredSize is read before
        // setPreferredSize replaces it.
        frame.getlocal(0).__getattr__("btnLeft").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(EIGHTEEN, frame.getlocal(0).__getattr__("btnLeft").invoke("getPreferredSize").__getattr__("height")));
        frame.setline(109);
        frame.getlocal(0).__getattr__("btnLeftAll").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(EIGHTEEN, frame.getlocal(0).__getattr__("btnLeftAll").invoke("getPreferredSize").__getattr__("height")));
        frame.setline(110);
        frame.getlocal(0).__getattr__("btnRight").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(EIGHTEEN, frame.getlocal(0).__getattr__("btnRight").invoke("getPreferredSize").__getattr__("height")));
        frame.setline(111);
        frame.getlocal(0).__getattr__("btnRightAll").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(EIGHTEEN, frame.getlocal(0).__getattr__("btnRightAll").invoke("getPreferredSize").__getattr__("height")));
        frame.setline(113);
        // Disabled icons are set after construction because edmButton is given only one icon; on
        // the fallback path these are None too.
        frame.getlocal(0).__getattr__("btnLeft").invoke("setDisabledIcon", frame.getlocal(9));
        frame.setline(114);
        frame.getlocal(0).__getattr__("btnLeftAll").invoke("setDisabledIcon", frame.getlocal(2));
        frame.setline(115);
        frame.getlocal(0).__getattr__("btnRight").invoke("setDisabledIcon", frame.getlocal(4));
        frame.setline(116);
        frame.getlocal(0).__getattr__("btnRightAll").invoke("setDisabledIcon", frame.getlocal(6));
        frame.setline(118);
        // A single constraints value with a top inset of 4 and no other insets is reused for all
        // four buttons.
        frame.setlocal(7, frame.getglobal("gridBagSetup").__call__(
                new PyObject[]{frame.getglobal("Insets").__call__(FOUR, ZERO, ZERO, ZERO)},
                new String[]{"insets"}));
        frame.setline(119);
        // The buttons are added in left, left-all, right, right-all order.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnLeft"), frame.getlocal(7));
        frame.setline(120);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnLeftAll"), frame.getlocal(7));
        frame.setline(121);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnRight"), frame.getlocal(7));
        frame.setline(122);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnRightAll"), frame.getlocal(7));
        return Py.None;
    }

    /**
     * Class body for the up/down reorder button panel.
     */
    public PyObject reorderButtonPanelTpl$7(PyFrame frame) {
        frame.setline(127);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$8, (PyObject) null));
        return frame.getf_locals();
    }

    // Locals: 2 upIcon, 3 downIcon, 4 gbc.
    public PyObject __init__$8(PyFrame frame) {
        // Same pattern as selButtonPanelTpl with two buttons: up and down icons are loaded with
        // env_list, both become None if either load fails, the width is fixed at 18, and there is
        // a top inset of 4.
        frame.setline(129);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        try {
            frame.setline(132);
            frame.setlocal(2, frame.getglobal("loadImage").__call__(frame.getlocal(1), MOVE_UP_GIF));
            frame.setline(133);
            frame.setlocal(3, frame.getglobal("loadImage").__call__(frame.getlocal(1), MOVE_DOWN_GIF));
        } catch (Throwable e) {
            // On this path, upIcon is reset to None even if it loaded before the down icon failed.
            Py.setException(e, frame);
            frame.setline(135);
            frame.setlocal(2, frame.getglobal("None"));
            frame.setline(136);
            frame.setlocal(3, frame.getglobal("None"));
        }
        frame.setline(138);
        // Both buttons get EMPTY_STRING as text, so their icons, or None, are their only content.
        PyObject button = frame.getglobal("edmButton").__call__(new PyObject[]{EMPTY_STRING, frame.getlocal(2)}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnUp", button);
        frame.setline(139);
        button = frame.getglobal("edmButton").__call__(new PyObject[]{EMPTY_STRING, frame.getlocal(3)}, new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnDown", button);
        frame.setline(141);
        // The same width override as the selection buttons: the button's own height is kept and
        // its width becomes 18.
        frame.getlocal(0).__getattr__("btnUp").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(EIGHTEEN, frame.getlocal(0).__getattr__("btnUp").invoke("getPreferredSize").__getattr__("height")));
        frame.setline(142);
        frame.getlocal(0).__getattr__("btnDown").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(EIGHTEEN, frame.getlocal(0).__getattr__("btnDown").invoke("getPreferredSize").__getattr__("height")));
        frame.setline(144);
        // One constraints value, with 4 pixels at the top, serves both buttons; btnUp is added
        // before btnDown.
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(
                new PyObject[]{frame.getglobal("Insets").__call__(FOUR, ZERO, ZERO, ZERO)},
                new String[]{"insets"}));
        frame.setline(145);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnUp"), frame.getlocal(4));
        frame.setline(146);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnDown"), frame.getlocal(4));
        return Py.None;
    }

    /**
     * Class body for a second two-button text row.
     */
    public PyObject recIndButtonPanelTpl$9(PyFrame frame) {
        frame.setline(152);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$10, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Same right-aligned flow with 2-pixel gaps as regIndButtonPanelTpl; this class also keeps no
     * env_list.
     */
    public PyObject __init__$10(PyFrame frame) {
        frame.setline(154);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("RIGHT"), TWO, TWO));
        frame.setline(156);
        // btnOne carries imProperties.editLbl and btnTwo carries analyzeLbl; other code must use
        // these generic attribute names to reach them.
        PyObject button = frame.getglobal("edmButton").__call__(
                new PyObject[]{frame.getglobal("imProperties").__getattr__("editLbl"), frame.getglobal("None")},
                new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnOne", button);
        frame.setline(157);
        button = frame.getglobal("edmButton").__call__(
                new PyObject[]{frame.getglobal("imProperties").__getattr__("analyzeLbl"), frame.getglobal("None")},
                new String[]{"btnText", "btnIcon"});
        frame.getlocal(0).__setattr__("btnTwo", button);
        frame.setline(159);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnOne"));
        frame.setline(160);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnTwo"));
        return Py.None;
    }

    /**
     * Class body for a three-step progress panel. The four functions after __init__ read stepLbls,
     * stepImgs, plainFont, boldFont, greenTick and env_list, which __init__ sets, so __init__ must
     * finish before any of them runs.
     */
    public PyObject anaCrtIndPanelTplOrg$11(PyFrame frame) {
        frame.setline(165);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$12, (PyObject) null));
        frame.setline(216);
        frame.setlocal("showProgress", new PyFunction(frame.f_globals, Py.EmptyObjects, showProgress$13, (PyObject) null));
        frame.setline(228);
        frame.setlocal("tickStep", new PyFunction(frame.f_globals, Py.EmptyObjects, tickStep$14, (PyObject) null));
        frame.setline(238);
        frame.setlocal("showEmpty", new PyFunction(frame.f_globals, Py.EmptyObjects, showEmpty$15, (PyObject) null));
        frame.setline(242);
        frame.setlocal("clearTicks", new PyFunction(frame.f_globals, Py.EmptyObjects, clearTicks$16, (PyObject) null));
        return frame.getf_locals();
    }

    // Locals: 2 gbc3, 3 gbc2, 4 gbc1.
    public PyObject __init__$12(PyFrame frame) {
        // Creates three step rows, each an image label followed by a text label, inside mainPanel,
        // and places mainPanel at the top left of centerPanel with glue. It then derives a plain
        // and a bold font from the first label's font.
        frame.setline(167);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(170);
        // Step texts come from imProperties: analyzeAllPropLbl, genRecReportLbl and
        // genIndexScrLbl, in that step order.
        PyObject label = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("analyzeAllPropLbl"));
        frame.getlocal(0).__setattr__("analyzePropLbl", label);
        frame.setline(171);
        label = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("genRecReportLbl"));
        frame.getlocal(0).__setattr__("genReportLbl", label);
        frame.setline(172);
        label = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("genIndexScrLbl"));
        frame.getlocal(0).__setattr__("genScriptsLbl", label);
        frame.setline(173);
        // greenTick is loaded once here and shared by every step that tickStep marks.
        PyObject tick = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), GREEN_CHECK_MARK_GIF);
        frame.getlocal(0).__setattr__("greenTick", tick);
        frame.setline(174);
        // Image labels start with EMPTY_STRING text and right alignment; they show nothing until
        // tickStep gives them an icon.
        PyObject image = frame.getglobal("JLabel").__call__(EMPTY_STRING, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("analyzePropImg", image);
        frame.setline(175);
        image = frame.getglobal("JLabel").__call__(EMPTY_STRING, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("genReportImg", image);
        frame.setline(176);
        image = frame.getglobal("JLabel").__call__(EMPTY_STRING, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("genScriptsImg", image);
        frame.setline(178);
        // Parallel lists: entry i of stepLbls and entry i of stepImgs both belong to step i+1, so
        // valid step numbers here run from 1 to 3.
        PyList steps = new PyList(new PyObject[]{frame.getlocal(0).__getattr__("analyzePropLbl"), frame.getlocal(0).__getattr__("genReportLbl"), frame.getlocal(0).__getattr__("genScriptsLbl")});
        frame.getlocal(0).__setattr__("stepLbls", steps);
        frame.setline(179);
        steps = new PyList(new PyObject[]{frame.getlocal(0).__getattr__("analyzePropImg"), frame.getlocal(0).__getattr__("genReportImg"), frame.getlocal(0).__getattr__("genScriptsImg")});
        frame.getlocal(0).__setattr__("stepImgs", steps);
        frame.setline(181);
        // Only the first image label gets a fixed preferred size of 30 by 18; the other two keep
        // their own.
        frame.getlocal(0).__getattr__("analyzePropImg").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        frame.setline(183);
        PyObject panel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", panel);
        frame.setline(185);
        // gbc1 is for image labels: 5 pixels above and 5 to the right.
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(
                new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, FIVE)},
                new String[]{"insets"}));
        frame.setline(186);
        // gbc2 is for text labels: 5 pixels above, x set to 1, and width set to
        // GridBagConstraints.REMAINDER, the GridBagLayout value for the last component in a row.
        // Each label therefore closes its step's row.
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(
                new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, ZERO), ONE, frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")},
                new String[]{"insets", "x", "width"}));
        frame.setline(188);
        // For each step the image is added before its label, the order that the row-ending label
        // constraint relies on.
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("analyzePropImg"), frame.getlocal(4));
        frame.setline(189);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("analyzePropLbl"), frame.getlocal(3));
        frame.setline(191);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("genReportImg"), frame.getlocal(4));
        frame.setline(192);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("genReportLbl"), frame.getlocal(3));
        frame.setline(194);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("genScriptsImg"), frame.getlocal(4));
        frame.setline(195);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("genScriptsLbl"), frame.getlocal(3));
        frame.setline(197);
        // The outer panel switches to BorderLayout so that centerPanel, added below, can take the
        // CENTER region.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(199);
        panel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("centerPanel", panel);
        frame.setline(200);
        // The gbc1 to gbc3 slots are reused for new constraints here; their earlier values were
        // already consumed by the adds above.
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ZERO}, new String[]{"x"}));
        frame.setline(201);
        frame.getlocal(0).__getattr__("centerPanel").invoke("add", frame.getlocal(0).__getattr__("mainPanel"), frame.getlocal(4));
        frame.setline(202);
        // Horizontal glue at x 1 with weightx 1 takes all spare width, so mainPanel keeps its
        // preferred width on the left.
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE}, new String[]{"x", "weightx"}));
        frame.setline(203);
        frame.getlocal(0).__getattr__("centerPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        frame.setline(204);
        // Vertical glue at x 0 spans both columns with both weights 1 and takes the spare height
        // below mainPanel.
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ZERO, TWO, ONE, ONE}, new String[]{"x", "width", "weightx", "weighty"}));
        frame.setline(205);
        frame.getlocal(0).__getattr__("centerPanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(2));
        frame.setline(207);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("centerPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(209);
        // The outer panel and both inner panels share edmProperties.contentBackground.
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(210);
        frame.getlocal(0).__getattr__("mainPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(211);
        frame.getlocal(0).__getattr__("centerPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(212);
        // Both fonts reuse the first label's font name and edmProperties.fontsize and differ only
        // in style, which is how showProgress and tickStep mark the active step.
        PyObject font = frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("analyzePropLbl").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("PLAIN"), frame.getglobal("edmProperties").__getattr__("fontsize"));
        frame.getlocal(0).__setattr__("plainFont", font);
        frame.setline(213);
        font = frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("analyzePropLbl").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize"));
        frame.getlocal(0).__setattr__("boldFont", font);
        return Py.None;
    }

    /**
     * Marks step stepNum as active: its label turns bold, and the label's text, SPACE and
     * edmProperties.inProgress are joined and passed with env_list to writeStatLine. For example,
     * stepNum 2 selects stepLbls[1], genReportLbl. The label stays bold until tickStep with the
     * same number restores the plain font.
     */
    public PyObject showProgress$13(PyFrame frame) {
        frame.setline(217);
        // stepNum is one-based, hence the minus one. A stepNum beyond the list raises here,
        // outside the try, and stepNum 0 reaches the last entry through Python negative indexing.
        frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(ONE)).invoke("setFont", frame.getlocal(0).__getattr__("boldFont"));
        // If reading the text fails, dispLabel falls back to EMPTY_STRING, which routes the call
        // to showEmpty below.
        try {
            frame.setline(219);
            frame.setlocal(2, frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(ONE)).invoke("getText"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(221);
            frame.setlocal(2, EMPTY_STRING);
        }
        frame.setline(222);
        // Text that differs from EMPTY_STRING becomes the status message; otherwise showEmpty
        // posts edmProperties.ready.
        if (frame.getlocal(2)._ne(EMPTY_STRING).__nonzero__()) {
            frame.setline(223);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2)._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("inProgress")));
        } else {
            frame.setline(225);
            // showEmpty is called through the instance, so an override on a subclass would be
            // used.
            frame.getlocal(0).invoke("showEmpty");
        }
        return Py.None;
    }

    /**
     * Ends step stepNum: its label goes back to plainFont and its image label gets greenTick. For
     * example, stepNum 3 selects index 2, so genScriptsLbl turns plain and genScriptsImg shows the
     * tick.
     */
    public PyObject tickStep$14(PyFrame frame) {
        frame.setline(229);
        // The label lookup is not guarded, so an out-of-range stepNum raises here before the try
        // is reached.
        frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(ONE)).invoke("setFont", frame.getlocal(0).__getattr__("plainFont"));
        try {
            frame.setline(231);
            // Only the image lookup is guarded; if it fails, dispImage is None and no icon is set.
            frame.setlocal(2, frame.getlocal(0).__getattr__("stepImgs").__getitem__(frame.getlocal(1)._sub(ONE)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(233);
            frame.setlocal(2, frame.getglobal("None"));
        }
        frame.setline(234);
        // None is fetched from builtins through getglobal and compared with Python inequality.
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(235);
            frame.getlocal(2).invoke("setIcon", frame.getlocal(0).__getattr__("greenTick"));
        }
        return Py.None;
    }

    /**
     * Passes env_list and edmProperties.ready to writeStatLine; showProgress falls back to this
     * when a step label gives no text.
     */
    public PyObject showEmpty$15(PyFrame frame) {
        frame.setline(239);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
        return Py.None;
    }

    /**
     * Removes the tick from every step image label by walking stepImgs until __finditem__ reports
     * the end; fonts are left as they are. With three images the loop visits indexes 0, 1 and 2
     * and stops at 3.
     */
    public PyObject clearTicks$16(PyFrame frame) {
        frame.setline(243);
        PyObject images = frame.getlocal(0).__getattr__("stepImgs");
        int index = 0;
        while (true) {
            frame.setline(243);
            // Past the last element __finditem__ returns Java null, not Python None; that null is
            // the loop's only exit.
            PyObject image = images.__finditem__(index);
            if (image == null) {
                return Py.None;
            }
            frame.setlocal(1, image);
            frame.setline(244);
            // None entries are skipped rather than called.
            if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(245);
                frame.getlocal(1).invoke("setIcon", frame.getglobal("None"));
            }
            index++;
        }
    }

    /**
     * Class body for the two-tab panel.
     */
    public PyObject anaCrtIndPanelTpl$17(PyFrame frame) {
        frame.setline(249);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$18, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Hosts two tabs: Main shows an anaCrtMainPanelTpl and Progress shows an anaCrtProgPanelTpl,
     * both built with this panel's env_list. The tabbed pane sits in tabBasePanel with an 8-pixel
     * margin and fills it.
     */
    public PyObject __init__$18(PyFrame frame) {
        frame.setline(251);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(252);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(254);
        PyObject tabbedPane = frame.getglobal("edmTabbedPane").__call__();
        frame.getlocal(0).__setattr__("tabbedPane", tabbedPane);
        frame.setline(256);
        // All four values are keywords: insets of 8 on every side, weights of 1, and BOTH fill.
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(
                new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")},
                new String[]{"insets", "weightx", "weighty", "fill"}));
        frame.setline(257);
        PyObject panel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("tabBasePanel", panel);
        frame.setline(258);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("add", frame.getlocal(0).__getattr__("tabbedPane"), frame.getlocal(2));
        frame.setline(259);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(261);
        // Both class names are resolved as module globals at call time, even though their classes
        // are created after this one.
        panel = frame.getglobal("anaCrtMainPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("mainPanel", panel);
        frame.setline(262);
        panel = frame.getglobal("anaCrtProgPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("progPanel", panel);
        frame.setline(265);
        // The title string is passed as both the first and the last addTab argument, with None as
        // the icon and the panel as the component.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab", new PyObject[]{MAIN_TAB_TITLE, frame.getglobal("None"), frame.getlocal(0).__getattr__("mainPanel"), MAIN_TAB_TITLE});
        frame.setline(267);
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab", new PyObject[]{PROGRESS_TAB_TITLE, frame.getglobal("None"), frame.getlocal(0).__getattr__("progPanel"), PROGRESS_TAB_TITLE});
        frame.setline(269);
        // Index 0 is Main, the first tab added, so the panel opens on it.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedIndex", ZERO);
        frame.setline(271);
        // Only tabBasePanel goes into the BorderLayout center; the tabbed pane is reached through
        // it.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("tabBasePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Class body for the checkbox panel shown on the Main tab.
     */
    public PyObject anaCrtMainPanelTpl$19(PyFrame frame) {
        frame.setline(276);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$20, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds one option, the isBitMap checkbox labelled with imProperties.isBitmapLbl, in
     * basePanel, and combines basePanel with an info panel holding BITMAP_INFO_TEXT through
     * infoContentsPanelTpl.
     */
    public PyObject __init__$20(PyFrame frame) {
        frame.setline(278);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(281);
        PyObject checkBox = frame.getglobal("JCheckBox").__call__(frame.getglobal("imProperties").__getattr__("isBitmapLbl"));
        frame.getlocal(0).__setattr__("isBitMap", checkBox);
        frame.setline(283);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(285);
        PyObject panel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("basePanel", panel);
        frame.setline(286);
        // Weights of 1 give the checkbox's cell all spare space, while NONE fill and the NORTHWEST
        // anchor keep the checkbox at its own size in the top-left corner. Insets are 8 on every
        // side except the bottom.
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(
                new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")},
                new String[]{"insets", "weightx", "weighty", "fill", "anchor"}));
        frame.setline(287);
        frame.getlocal(0).__getattr__("basePanel").invoke("add", frame.getlocal(0).__getattr__("isBitMap"), frame.getlocal(2));
        frame.setline(288);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(291);
        panel = frame.getglobal("infoPanelTpl").__call__(BITMAP_INFO_TEXT);
        frame.getlocal(0).__setattr__("infoPanel", panel);
        frame.setline(294);
        // Six values with four names: infoPanel and basePanel are positional, then editable=0,
        // filler=0, fillerY=1 and embedPane=0.
        panel = frame.getglobal("infoContentsPanelTpl").__call__(
                new PyObject[]{frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(0).__getattr__("basePanel"), ZERO, ZERO, ONE, ZERO},
                new String[]{"editable", "filler", "fillerY", "embedPane"});
        frame.getlocal(0).__setattr__("contentPanel", panel);
        frame.setline(298);
        // The combined contentPanel, not basePanel, is what fills this panel's center.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        return Py.None;
    }

    /**
     * Class body for the three-step panel used as the Progress tab; it binds the same five
     * functions as anaCrtIndPanelTplOrg, with their own table indices.
     */
    public PyObject anaCrtProgPanelTpl$21(PyFrame frame) {
        frame.setline(304);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$22, (PyObject) null));
        frame.setline(355);
        frame.setlocal("showProgress", new PyFunction(frame.f_globals, Py.EmptyObjects, showProgress$23, (PyObject) null));
        frame.setline(367);
        frame.setlocal("tickStep", new PyFunction(frame.f_globals, Py.EmptyObjects, tickStep$24, (PyObject) null));
        frame.setline(377);
        frame.setlocal("showEmpty", new PyFunction(frame.f_globals, Py.EmptyObjects, showEmpty$25, (PyObject) null));
        frame.setline(381);
        frame.setlocal("clearTicks", new PyFunction(frame.f_globals, Py.EmptyObjects, clearTicks$26, (PyObject) null));
        return frame.getf_locals();
    }

    // Locals: 2 gbc3, 3 gbc2, 4 gbc1.
    public PyObject __init__$22(PyFrame frame) {
        // Builds the same fields and layout as anaCrtIndPanelTplOrg's __init__: three steps from
        // the same imProperties labels, one greenTick, and two fonts. The progress methods below
        // therefore behave the same on either class.
        frame.setline(306);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(309);
        PyObject label = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("analyzeAllPropLbl"));
        frame.getlocal(0).__setattr__("analyzePropLbl", label);
        frame.setline(310);
        label = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("genRecReportLbl"));
        frame.getlocal(0).__setattr__("genReportLbl", label);
        frame.setline(311);
        label = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("genIndexScrLbl"));
        frame.getlocal(0).__setattr__("genScriptsLbl", label);
        frame.setline(312);
        // greenTick is loaded with the env_list just stored on the instance.
        PyObject tick = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), GREEN_CHECK_MARK_GIF);
        frame.getlocal(0).__setattr__("greenTick", tick);
        frame.setline(313);
        PyObject image = frame.getglobal("JLabel").__call__(EMPTY_STRING, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("analyzePropImg", image);
        frame.setline(314);
        image = frame.getglobal("JLabel").__call__(EMPTY_STRING, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("genReportImg", image);
        frame.setline(315);
        image = frame.getglobal("JLabel").__call__(EMPTY_STRING, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("genScriptsImg", image);
        frame.setline(317);
        // stepLbls and stepImgs must keep the same length and order, because tickStep pairs a
        // label and an image by the same index.
        PyList steps = new PyList(new PyObject[]{frame.getlocal(0).__getattr__("analyzePropLbl"), frame.getlocal(0).__getattr__("genReportLbl"), frame.getlocal(0).__getattr__("genScriptsLbl")});
        frame.getlocal(0).__setattr__("stepLbls", steps);
        frame.setline(318);
        steps = new PyList(new PyObject[]{frame.getlocal(0).__getattr__("analyzePropImg"), frame.getlocal(0).__getattr__("genReportImg"), frame.getlocal(0).__getattr__("genScriptsImg")});
        frame.getlocal(0).__setattr__("stepImgs", steps);
        frame.setline(320);
        // Only analyzePropImg gets the 30 by 18 preferred size here, as in the other progress
        // panels.
        frame.getlocal(0).__getattr__("analyzePropImg").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        frame.setline(322);
        PyObject panel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", panel);
        frame.setline(324);
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(
                new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, FIVE)},
                new String[]{"insets"}));
        frame.setline(325);
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(
                new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, ZERO), ONE, frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")},
                new String[]{"insets", "x", "width"}));
        frame.setline(327);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("analyzePropImg"), frame.getlocal(4));
        frame.setline(328);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("analyzePropLbl"), frame.getlocal(3));
        frame.setline(330);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("genReportImg"), frame.getlocal(4));
        frame.setline(331);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("genReportLbl"), frame.getlocal(3));
        frame.setline(333);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("genScriptsImg"), frame.getlocal(4));
        frame.setline(334);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("genScriptsLbl"), frame.getlocal(3));
        frame.setline(336);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(338);
        panel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("centerPanel", panel);
        frame.setline(339);
        // The constraint slots are reassigned here; the adds above have already used the earlier
        // values.
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ZERO}, new String[]{"x"}));
        frame.setline(340);
        frame.getlocal(0).__getattr__("centerPanel").invoke("add", frame.getlocal(0).__getattr__("mainPanel"), frame.getlocal(4));
        frame.setline(341);
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE}, new String[]{"x", "weightx"}));
        frame.setline(342);
        frame.getlocal(0).__getattr__("centerPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        frame.setline(343);
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ZERO, TWO, ONE, ONE}, new String[]{"x", "width", "weightx", "weighty"}));
        frame.setline(344);
        frame.getlocal(0).__getattr__("centerPanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(2));
        frame.setline(346);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("centerPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(348);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(349);
        frame.getlocal(0).__getattr__("mainPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(350);
        frame.getlocal(0).__getattr__("centerPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(351);
        // plainFont and boldFont differ only in style; both take edmProperties.fontsize.
        PyObject font = frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("analyzePropLbl").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("PLAIN"), frame.getglobal("edmProperties").__getattr__("fontsize"));
        frame.getlocal(0).__setattr__("plainFont", font);
        frame.setline(352);
        font = frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("analyzePropLbl").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize"));
        frame.getlocal(0).__setattr__("boldFont", font);
        return Py.None;
    }

    /**
     * Same flow as the other showProgress methods. For example, stepNum 1 turns analyzePropLbl
     * bold and posts its text, SPACE and edmProperties.inProgress.
     */
    public PyObject showProgress$23(PyFrame frame) {
        frame.setline(356);
        frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(ONE)).invoke("setFont", frame.getlocal(0).__getattr__("boldFont"));
        try {
            frame.setline(358);
            // The text is read again from the label just made bold; a failure yields EMPTY_STRING
            // and leads to showEmpty.
            frame.setlocal(2, frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(ONE)).invoke("getText"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(360);
            frame.setlocal(2, EMPTY_STRING);
        }
        frame.setline(361);
        if (frame.getlocal(2)._ne(EMPTY_STRING).__nonzero__()) {
            frame.setline(362);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2)._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("inProgress")));
        } else {
            frame.setline(364);
            frame.getlocal(0).invoke("showEmpty");
        }
        return Py.None;
    }

    /**
     * tickStep for this panel: stepNum 1 restores analyzePropLbl to plainFont and puts greenTick
     * on analyzePropImg.
     */
    public PyObject tickStep$24(PyFrame frame) {
        frame.setline(368);
        frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(ONE)).invoke("setFont", frame.getlocal(0).__getattr__("plainFont"));
        try {
            frame.setline(370);
            frame.setlocal(2, frame.getlocal(0).__getattr__("stepImgs").__getitem__(frame.getlocal(1)._sub(ONE)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(372);
            frame.setlocal(2, frame.getglobal("None"));
        }
        frame.setline(373);
        // The icon is set only when the guarded lookup returned something other than None.
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(374);
            frame.getlocal(2).invoke("setIcon", frame.getlocal(0).__getattr__("greenTick"));
        }
        return Py.None;
    }

    /**
     * Same ready message as the other progress panels.
     */
    public PyObject showEmpty$25(PyFrame frame) {
        frame.setline(378);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
        return Py.None;
    }

    /**
     * Clears the ticks of all three image labels, leaving label fonts unchanged.
     */
    public PyObject clearTicks$26(PyFrame frame) {
        frame.setline(382);
        PyObject images = frame.getlocal(0).__getattr__("stepImgs");
        int index = 0;
        while (true) {
            frame.setline(382);
            // Iteration ends when __finditem__ returns Java null.
            PyObject image = images.__finditem__(index);
            if (image == null) {
                return Py.None;
            }
            frame.setlocal(1, image);
            frame.setline(383);
            if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(384);
                frame.getlocal(1).invoke("setIcon", frame.getglobal("None"));
            }
            index++;
        }
    }

    /**
     * Class body for a two-step progress panel; it binds the same five functions as the three-step
     * classes.
     */
    public PyObject anaDropIndPanelTpl$27(PyFrame frame) {
        frame.setline(390);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$28, (PyObject) null));
        frame.setline(437);
        frame.setlocal("showProgress", new PyFunction(frame.f_globals, Py.EmptyObjects, showProgress$29, (PyObject) null));
        frame.setline(449);
        frame.setlocal("tickStep", new PyFunction(frame.f_globals, Py.EmptyObjects, tickStep$30, (PyObject) null));
        frame.setline(459);
        frame.setlocal("showEmpty", new PyFunction(frame.f_globals, Py.EmptyObjects, showEmpty$31, (PyObject) null));
        frame.setline(463);
        frame.setlocal("clearTicks", new PyFunction(frame.f_globals, Py.EmptyObjects, clearTicks$32, (PyObject) null));
        return frame.getf_locals();
    }

    // Locals: 2 gbc3, 3 gbc2, 4 gbc1.
    public PyObject __init__$28(PyFrame frame) {
        // Two-step variant. The fields analyzePropLbl and genReportLbl hold the imProperties
        // genNonSelectRep and genIndDropScript labels, so the shared progress methods accept only
        // step numbers 1 and 2 here.
        frame.setline(392);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(395);
        PyObject label = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("genNonSelectRep"));
        frame.getlocal(0).__setattr__("analyzePropLbl", label);
        frame.setline(396);
        label = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("genIndDropScript"));
        frame.getlocal(0).__setattr__("genReportLbl", label);
        frame.setline(397);
        // A single greenTick, loaded with the stored env_list, serves both steps.
        PyObject tick = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), GREEN_CHECK_MARK_GIF);
        frame.getlocal(0).__setattr__("greenTick", tick);
        frame.setline(398);
        PyObject image = frame.getglobal("JLabel").__call__(EMPTY_STRING, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("analyzePropImg", image);
        frame.setline(399);
        image = frame.getglobal("JLabel").__call__(EMPTY_STRING, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.getlocal(0).__setattr__("genReportImg", image);
        frame.setline(401);
        // Two-entry lists: stepNum 3 would raise at the label lookup in showProgress and tickStep.
        PyList steps = new PyList(new PyObject[]{frame.getlocal(0).__getattr__("analyzePropLbl"), frame.getlocal(0).__getattr__("genReportLbl")});
        frame.getlocal(0).__setattr__("stepLbls", steps);
        frame.setline(402);
        steps = new PyList(new PyObject[]{frame.getlocal(0).__getattr__("analyzePropImg"), frame.getlocal(0).__getattr__("genReportImg")});
        frame.getlocal(0).__setattr__("stepImgs", steps);
        frame.setline(404);
        // Same fixed 30 by 18 preferred size for the first image label as in the three-step
        // panels.
        frame.getlocal(0).__getattr__("analyzePropImg").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        frame.setline(406);
        PyObject panel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("mainPanel", panel);
        frame.setline(408);
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(
                new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, FIVE)},
                new String[]{"insets"}));
        frame.setline(409);
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(
                new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, ZERO), ONE, frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")},
                new String[]{"insets", "x", "width"}));
        frame.setline(411);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("analyzePropImg"), frame.getlocal(4));
        frame.setline(412);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("analyzePropLbl"), frame.getlocal(3));
        frame.setline(414);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("genReportImg"), frame.getlocal(4));
        frame.setline(415);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("genReportLbl"), frame.getlocal(3));
        // No third row is added; the image/label pairs end after genReportLbl.
        frame.setline(418);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(420);
        panel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("centerPanel", panel);
        frame.setline(421);
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ZERO}, new String[]{"x"}));
        frame.setline(422);
        frame.getlocal(0).__getattr__("centerPanel").invoke("add", frame.getlocal(0).__getattr__("mainPanel"), frame.getlocal(4));
        frame.setline(423);
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE}, new String[]{"x", "weightx"}));
        frame.setline(424);
        frame.getlocal(0).__getattr__("centerPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        frame.setline(425);
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[]{ZERO, TWO, ONE, ONE}, new String[]{"x", "width", "weightx", "weighty"}));
        frame.setline(426);
        frame.getlocal(0).__getattr__("centerPanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(2));
        frame.setline(428);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("centerPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(430);
        // The outer panel and both inner panels share edmProperties.contentBackground.
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(431);
        frame.getlocal(0).__getattr__("mainPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(432);
        frame.getlocal(0).__getattr__("centerPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(433);
        // Fonts come from analyzePropLbl, here the genNonSelectRep label.
        PyObject font = frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("analyzePropLbl").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("PLAIN"), frame.getglobal("edmProperties").__getattr__("fontsize"));
        frame.getlocal(0).__setattr__("plainFont", font);
        frame.setline(434);
        font = frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("analyzePropLbl").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize"));
        frame.getlocal(0).__setattr__("boldFont", font);
        return Py.None;
    }

    /**
     * For example, stepNum 2 turns genReportLbl bold, which here shows the genIndDropScript text,
     * and posts that text, SPACE and edmProperties.inProgress.
     */
    public PyObject showProgress$29(PyFrame frame) {
        frame.setline(438);
        frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(ONE)).invoke("setFont", frame.getlocal(0).__getattr__("boldFont"));
        try {
            frame.setline(440);
            frame.setlocal(2, frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(ONE)).invoke("getText"));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(442);
            frame.setlocal(2, EMPTY_STRING);
        }
        frame.setline(443);
        if (frame.getlocal(2)._ne(EMPTY_STRING).__nonzero__()) {
            frame.setline(444);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2)._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("inProgress")));
        } else {
            frame.setline(446);
            frame.getlocal(0).invoke("showEmpty");
        }
        return Py.None;
    }

    /**
     * stepNum 1 or 2 restores that step's label to plainFont and ticks its image label.
     */
    public PyObject tickStep$30(PyFrame frame) {
        frame.setline(450);
        frame.getlocal(0).__getattr__("stepLbls").__getitem__(frame.getlocal(1)._sub(ONE)).invoke("setFont", frame.getlocal(0).__getattr__("plainFont"));
        try {
            frame.setline(452);
            frame.setlocal(2, frame.getlocal(0).__getattr__("stepImgs").__getitem__(frame.getlocal(1)._sub(ONE)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(454);
            frame.setlocal(2, frame.getglobal("None"));
        }
        frame.setline(455);
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(456);
            frame.getlocal(2).invoke("setIcon", frame.getlocal(0).__getattr__("greenTick"));
        }
        return Py.None;
    }

    /**
     * Posts edmProperties.ready with env_list.
     */
    public PyObject showEmpty$31(PyFrame frame) {
        frame.setline(460);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
        return Py.None;
    }

    /**
     * Walks two image labels here, indexes 0 and 1, and stops when index 2 yields null.
     */
    public PyObject clearTicks$32(PyFrame frame) {
        frame.setline(464);
        PyObject images = frame.getlocal(0).__getattr__("stepImgs");
        int index = 0;
        while (true) {
            frame.setline(464);
            PyObject image = images.__finditem__(index);
            if (image == null) {
                return Py.None;
            }
            frame.setlocal(1, image);
            frame.setline(465);
            if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(466);
                frame.getlocal(1).invoke("setIcon", frame.getglobal("None"));
            }
            index++;
        }
    }

    /**
     * Class body for the table panel whose header comes from the caller.
     */
    public PyObject reportPanelTpl$33(PyFrame frame) {
        frame.setline(471);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$34, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds repTable in a JScrollPane, hands the pane with the caller's repHeader to embedTable,
     * and lets the result fill the panel with an 8-pixel margin. Unlike the other tables in this
     * module, it allows only single-row selection.
     */
    public PyObject __init__$34(PyFrame frame) {
        frame.setline(473);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(474);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(483);
        // Same keyword split as the other tables: empty lists and ZERO are positional, and
        // enable=1 and grid=1 are keywords.
        PyObject table = frame.getglobal("edmAbstractTable").__call__(
                new PyObject[]{new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), ZERO, ONE, ONE},
                new String[]{"enable", "grid"});
        frame.getlocal(0).__setattr__("repTable", table);
        frame.setline(484);
        // SINGLE_SELECTION limits selection to one row at a time.
        frame.getlocal(0).__getattr__("repTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(486);
        // This panel wraps its table in a plain JScrollPane, while indPanelTpl uses edmTablePane.
        PyObject tablePane = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("repTable"));
        frame.getlocal(0).__setattr__("repTablePane", tablePane);
        frame.setline(487);
        frame.getlocal(0).__getattr__("repTablePane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(488);
        // embedTable receives the pane and repHeader from slot 2, and its result, not the pane, is
        // what the panel adds.
        PyObject reportPanel = frame.getglobal("embedTable").__call__(frame.getlocal(0).__getattr__("repTablePane"), frame.getlocal(2));
        frame.getlocal(0).__setattr__("repPanel", reportPanel);
        frame.setline(490);
        // Insets of 8 on all sides, weights of 1 and BOTH fill, all as keywords.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("repPanel"),
                frame.getglobal("gridBagSetup").__call__(
                        new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")},
                        new String[]{"insets", "weightx", "weighty", "fill"}));
        frame.setline(493);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Class body for the drop-statement table panel.
     */
    public PyObject dropRecIndexTpl$35(PyFrame frame) {
        frame.setline(499);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$36, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Same shape as reportPanelTpl, with two differences: rows allow multiple-interval selection,
     * and the header passed to embedTable is the fixed imProperties.dropStmtLbl rather than a
     * caller value.
     */
    public PyObject __init__$36(PyFrame frame) {
        frame.setline(501);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(502);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(505);
        PyObject table = frame.getglobal("edmAbstractTable").__call__(
                new PyObject[]{new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), ZERO, ONE, ONE},
                new String[]{"enable", "grid"});
        frame.getlocal(0).__setattr__("repTable", table);
        frame.setline(506);
        // MULTIPLE_INTERVAL_SELECTION allows several separate row ranges.
        frame.getlocal(0).__getattr__("repTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(508);
        PyObject tablePane = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("repTable"));
        frame.getlocal(0).__setattr__("repTablePane", tablePane);
        frame.setline(509);
        tablePane = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("repTable"));
        frame.getlocal(0).__setattr__("repTablePane", tablePane);
        frame.setline(510);
        frame.getlocal(0).__getattr__("repTablePane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(511);
        // The pane stored in repTablePane when this runs is the one wrapped by embedTable.
        PyObject reportPanel = frame.getglobal("embedTable").__call__(frame.getlocal(0).__getattr__("repTablePane"), frame.getglobal("imProperties").__getattr__("dropStmtLbl"));
        frame.getlocal(0).__setattr__("repPanel", reportPanel);
        frame.setline(513);
        // The embedded panel fills this panel with an 8-pixel margin.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("repPanel"),
                frame.getglobal("gridBagSetup").__call__(
                        new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")},
                        new String[]{"insets", "weightx", "weighty", "fill"}));
        frame.setline(516);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Class body for the three-tab scripts panel.
     */
    public PyObject scriptsPanelTpl$37(PyFrame frame) {
        frame.setline(521);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$38, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Holds three tabs, each a separate tabPanelTpl with its own scrTable, titled by imProperties
     * mmIndexesLbl, predefIndexesLbl and userIndexesLbl. The first tab is selected, and updateUI
     * runs as the last step.
     */
    public PyObject __init__$38(PyFrame frame) {
        frame.setline(523);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(524);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(526);
        PyObject tabbedPane = frame.getglobal("edmTabbedPane").__call__();
        frame.getlocal(0).__setattr__("tabbedPane", tabbedPane);
        frame.setline(528);
        // Same margin and fill as anaCrtIndPanelTpl: 8 pixels on every side, weights of 1, and
        // BOTH fill.
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(
                new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, EIGHT, EIGHT), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")},
                new String[]{"insets", "weightx", "weighty", "fill"}));
        frame.setline(529);
        PyObject panel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("tabBasePanel", panel);
        frame.setline(530);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("add", frame.getlocal(0).__getattr__("tabbedPane"), frame.getlocal(2));
        frame.setline(531);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(533);
        // Three separate instances, so each tab keeps its own scrTable, scrTablePane and loadFlag.
        panel = frame.getglobal("tabPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("mmPanel", panel);
        frame.setline(534);
        panel = frame.getglobal("tabPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("predefPanel", panel);
        frame.setline(535);
        panel = frame.getglobal("tabPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("userPanel", panel);
        frame.setline(538);
        // Each imProperties label is used both as the tab title and as its tip, with None as the
        // icon.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab", new PyObject[]{frame.getglobal("imProperties").__getattr__("mmIndexesLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("mmPanel"), frame.getglobal("imProperties").__getattr__("mmIndexesLbl")});
        frame.setline(541);
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab", new PyObject[]{frame.getglobal("imProperties").__getattr__("predefIndexesLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("predefPanel"), frame.getglobal("imProperties").__getattr__("predefIndexesLbl")});
        frame.setline(544);
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab", new PyObject[]{frame.getglobal("imProperties").__getattr__("userIndexesLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("userPanel"), frame.getglobal("imProperties").__getattr__("userIndexesLbl")});
        frame.setline(547);
        // Index 0 selects the first tab added, the mmIndexesLbl tab.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedIndex", ZERO);
        frame.setline(549);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("tabBasePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(550);
        // Resets this panel's UI delegate from the current look and feel once the tabs are in
        // place.
        frame.getlocal(0).invoke("updateUI");
        return Py.None;
    }

    /**
     * Class body for the single table tab used three times by scriptsPanelTpl.
     */
    public PyObject tabPanelTpl$39(PyFrame frame) {
        frame.setline(554);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$40, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds scrTable with imProperties.scrTableHdr as header and multiple-interval selection,
     * sets preferred widths on its first two columns, and lets its pane fill the panel with no
     * margin. loadFlag starts at ZERO.
     */
    public PyObject __init__$40(PyFrame frame) {
        frame.setline(556);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(557);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(559);
        // scrTableHdr takes the place where the other tables pass an empty list; the column calls
        // below need it to give at least two columns.
        PyObject table = frame.getglobal("edmAbstractTable").__call__(
                new PyObject[]{frame.getglobal("imProperties").__getattr__("scrTableHdr"), new PyList(Py.EmptyObjects), ZERO, ONE, ONE},
                new String[]{"enable", "grid"});
        frame.getlocal(0).__setattr__("scrTable", table);
        frame.setline(560);
        frame.getlocal(0).__getattr__("scrTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(562);
        // Starting preferred widths: 200 for column 0 and 50 for column 1.
        frame.getlocal(0).__getattr__("scrTable").invoke("getColumnModel").invoke("getColumn", ZERO).invoke("setPreferredWidth", TWO_HUNDRED);
        frame.setline(563);
        frame.getlocal(0).__getattr__("scrTable").invoke("getColumnModel").invoke("getColumn", ONE).invoke("setPreferredWidth", FIFTY);
        frame.setline(565);
        // The table is wrapped in an edmTablePane, whose border is set from
        // edmProperties.emptyBorder.
        PyObject tablePane = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("scrTable"));
        frame.getlocal(0).__setattr__("scrTablePane", tablePane);
        frame.setline(566);
        frame.getlocal(0).__getattr__("scrTablePane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        // Column widths as 4/5 and 1/5 of the pane width.
        frame.setline(568);
        // Python integer division floors the result. For example, a width of 503 gives 503 * 4 / 5
        // = 402 for column 0 and 503 / 5 = 100 for column 1.
        frame.getlocal(0).__getattr__("scrTable").invoke("getColumnModel").invoke("getColumn", ZERO)
                .invoke("setPreferredWidth", frame.getlocal(0).__getattr__("scrTablePane").invoke("getSize").__getattr__("width")._mul(FOUR)._div(FIVE));
        frame.setline(569);
        frame.getlocal(0).__getattr__("scrTable").invoke("getColumnModel").invoke("getColumn", ONE)
                .invoke("setPreferredWidth", frame.getlocal(0).__getattr__("scrTablePane").invoke("getSize").__getattr__("width")._mul(ONE)._div(FIVE));
        frame.setline(572);
        // Zero insets, weights of 1 and BOTH fill, so the pane takes the whole panel.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("scrTablePane"),
                frame.getglobal("gridBagSetup").__call__(
                        new PyObject[]{frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO), ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")},
                        new String[]{"insets", "weightx", "weighty", "fill"}));
        frame.setline(575);
        // loadFlag is kept on the instance as ZERO; no method shown here reads it.
        PyInteger loadFlag = ZERO;
        frame.getlocal(0).__setattr__("loadFlag", loadFlag);
        frame.setline(576);
        // Background set last, from edmProperties.contentBackground as in the other panels.
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Returns the module-body code object, which the runtime runs when the module loads.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a code object's table index to its method. Each index from 0 to 40 maps to the
     * method whose name ends with that number, and any other index returns Java null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return indPanelTpl$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return regIndButtonPanelTpl$3(frame);
            case 4:
                return __init__$4(frame);
            case 5:
                return selButtonPanelTpl$5(frame);
            case 6:
                return __init__$6(frame);
            case 7:
                return reorderButtonPanelTpl$7(frame);
            case 8:
                return __init__$8(frame);
            case 9:
                return recIndButtonPanelTpl$9(frame);
            case 10:
                return __init__$10(frame);
            case 11:
                return anaCrtIndPanelTplOrg$11(frame);
            case 12:
                return __init__$12(frame);
            case 13:
                return showProgress$13(frame);
            case 14:
                return tickStep$14(frame);
            case 15:
                return showEmpty$15(frame);
            case 16:
                return clearTicks$16(frame);
            case 17:
                return anaCrtIndPanelTpl$17(frame);
            case 18:
                return __init__$18(frame);
            case 19:
                return anaCrtMainPanelTpl$19(frame);
            case 20:
                return __init__$20(frame);
            case 21:
                return anaCrtProgPanelTpl$21(frame);
            case 22:
                return __init__$22(frame);
            case 23:
                return showProgress$23(frame);
            case 24:
                return tickStep$24(frame);
            case 25:
                return showEmpty$25(frame);
            case 26:
                return clearTicks$26(frame);
            case 27:
                return anaDropIndPanelTpl$27(frame);
            case 28:
                return __init__$28(frame);
            case 29:
                return showProgress$29(frame);
            case 30:
                return tickStep$30(frame);
            case 31:
                return showEmpty$31(frame);
            case 32:
                return clearTicks$32(frame);
            case 33:
                return reportPanelTpl$33(frame);
            case 34:
                return __init__$34(frame);
            case 35:
                return dropRecIndexTpl$35(frame);
            case 36:
                return __init__$36(frame);
            case 37:
                return scriptsPanelTpl$37(frame);
            case 38:
                return __init__$38(frame);
            case 39:
                return tabPanelTpl$39(frame);
            case 40:
                return __init__$40(frame);
            // An index with no method gets Java null rather than a Python value.
            default:
                return null;
        }
    }
}
