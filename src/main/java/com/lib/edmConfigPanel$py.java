/*
 * Builds, under Jython, a Swing panel class named setupPanelTpl that shows a list of
 * configurations on the left and an entry form on the right, joined by a split pane. Running the
 * module body (f$0) imports Java AWT and Swing types and helper modules into the module namespace,
 * then creates the class, whose body binds five methods. The runtime reaches every body through
 * call_function, using the index stored in each PyCode. __init__ stores env_list, builds the left
 * side and calls buildEntryPanel, which must finish before __init__ reads entryContents.
 * stateChanged and the two state methods update fields and button enablement afterwards.
 */
package com.lib;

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

/**
 * Acts as the function table for every code object in this module: each PyCode points at INSTANCE
 * and carries an index, and the runtime calls back into call_function with that index to run the
 * matching body.
 */
public class edmConfigPanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must be initialized before the static block, because Java runs static initializers in
     * textual order and every Py.newCode call there receives INSTANCE.
     */
    static final edmConfigPanel$py INSTANCE = new edmConfigPanel$py();
    /**
     * Appended to the currDbaseLbl text, so a label text "X" is shown as "X: ".
     */
    static final PyString COLON_SPACE = Py.newString(": ");
    static final PyString LEFT_SIDE_PANE_NAME = Py.newString("leftSidePane");
    /**
     * Stored as the module's __file__ global when the module body runs.
     */
    static final PyString FILE_NAME = Py.newString("E:\\from_builduser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmConfigPanel.py");
    /**
     * Passed as the second argument to both detailButton instances in the entry form.
     */
    static final PyString DETAIL_TYPE = Py.newString("D");
    /**
     * Row height in pixels for configList, so every list row is 20 pixels tall.
     */
    static final PyInteger FIXED_CELL_HEIGHT = Py.newInteger(20);
    /**
     * Height paired with PREF_WIDTH in Dimension(200, 18), used for the list scroll pane and the
     * profile-name field.
     */
    static final PyInteger PREF_HEIGHT = Py.newInteger(18);
    static final PyInteger PREF_WIDTH = Py.newInteger(200);
    static final PyString COLON = Py.newString(":");
    /**
     * Small integers used as inset sizes, grid columns and spans; ONE also serves as true and ZERO
     * as false for setEnabled and setOneTouchExpandable.
     */
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyInteger HUNDRED = Py.newInteger(100);
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Used as both weightx and weighty for the delete button's grid cell.
     */
    static final PyFloat WEIGHT = Py.newFloat(0.1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Starting value of dbKey and the text of the blank placeholder labels in the entry form.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Set in the static block and never reassigned; getMain hands moduleCode to the runtime to run
     * the module body.
     */
    static final PyCode moduleCode;
    static final PyCode classCode;
    static final PyCode initCode;
    static final PyCode buildEntryPanelCode;
    static final PyCode stateChangedCode;
    static final PyCode unselectedStateCode;
    static final PyCode selectedStateCode;

    // Code objects for the module, the class body and each method; the func_id selects the body in call_function
    static {
        // Index 0 ties this code object to f$0 in call_function.
        moduleCode = Py.newCode(0, new String[0], "E:\\from_builduser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmConfigPanel.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);
        // Index 1 runs the class body, setupPanelTpl$1, when Py.makeClass builds the class.
        classCode = Py.newCode(0, new String[0], "E:\\from_builduser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmConfigPanel.py", "setupPanelTpl", 49, false, false, INSTANCE, 1, null, null, 0, 0);
        // The leading names are parameters and the rest are locals, so getlocal/setlocal in
        // __init__ use self=0, env_list=1, gbc2=2, gbc1=3, gbc=4, size=5.
        String[] varNames = new String[]{"self", "env_list", "gbc2", "gbc1", "gbc", "size"};
        // An argument count of 2 means __init__ takes self and env_list.
        initCode = Py.newCode(2, varNames, "E:\\from_builduser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmConfigPanel.py", "__init__", 51, false, false, INSTANCE, 2, null, null, 0, 1);
        // In buildEntryPanel the slots are self=0, gbc3=1, gbc2=2, gbc1=3; slot 3 holds the
        // label-column constraints, slot 2 the x=1 column and slot 1 the x=2 column.
        varNames = new String[]{"self", "gbc3", "gbc2", "gbc1"};
        buildEntryPanelCode = Py.newCode(1, varNames, "E:\\from_builduser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmConfigPanel.py", "buildEntryPanel", 128, false, false, INSTANCE, 3, null, null, 0, 1);
        // stateChanged takes self and evt; selTab is local slot 2.
        varNames = new String[]{"self", "evt", "selTab"};
        stateChangedCode = Py.newCode(2, varNames, "E:\\from_builduser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmConfigPanel.py", "stateChanged", 213, false, false, INSTANCE, 4, null, null, 0, 1);
        varNames = new String[]{"self"};
        // Indexes 5 and 6 map to unselectedState$5 and selectedState$6 in call_function.
        unselectedStateCode = Py.newCode(1, varNames, "E:\\from_builduser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmConfigPanel.py", "unselectedState", 220, false, false, INSTANCE, 5, null, null, 0, 1);
        varNames = new String[]{"self"};
        selectedStateCode = Py.newCode(1, varNames, "E:\\from_builduser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmConfigPanel.py", "selectedState", 224, false, false, INSTANCE, 6, null, null, 0, 1);
    }

    /**
     * Runs the module body. Each imported name is bound in the module namespace, and the methods
     * later look these names up with getglobal, so every name a method reads that way has to be
     * bound here before the class is used.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(26);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(27);
        String[] names = new String[]{"Insets", "Dimension", "Font"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        PyObject value = imported[0];
        frame.setlocal("Insets", value);
        value = imported[1];
        frame.setlocal("Dimension", value);
        value = imported[2];
        frame.setlocal("Font", value);
        frame.setline(28);
        names = new String[]{"GridBagLayout", "GridBagConstraints", "BorderLayout", "FlowLayout"};
        imported = imp.importFrom("java.awt", names, frame);
        value = imported[0];
        frame.setlocal("GridBagLayout", value);
        value = imported[1];
        frame.setlocal("GridBagConstraints", value);
        value = imported[2];
        frame.setlocal("BorderLayout", value);
        value = imported[3];
        frame.setlocal("FlowLayout", value);
        frame.setline(29);
        names = new String[]{"ActionListener"};
        imported = imp.importFrom("java.awt.event", names, frame);
        value = imported[0];
        frame.setlocal("ActionListener", value);
        frame.setline(30);
        names = new String[]{"JScrollPane", "DefaultListModel", "JList", "JPanel", "JDialog", "JSplitPane", "JLabel"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("JScrollPane", value);
        value = imported[1];
        frame.setlocal("DefaultListModel", value);
        value = imported[2];
        frame.setlocal("JList", value);
        value = imported[3];
        frame.setlocal("JPanel", value);
        value = imported[4];
        frame.setlocal("JDialog", value);
        value = imported[5];
        frame.setlocal("JSplitPane", value);
        value = imported[6];
        frame.setlocal("JLabel", value);
        frame.setline(31);
        names = new String[]{"UIManager", "Box"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("UIManager", value);
        value = imported[1];
        frame.setlocal("Box", value);
        frame.setline(32);
        names = new String[]{"ChangeListener"};
        imported = imp.importFrom("javax.swing.event", names, frame);
        value = imported[0];
        frame.setlocal("ChangeListener", value);
        frame.setline(33);
        names = new String[]{"SwingConstants"};
        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("SwingConstants", value);
        frame.setline(34);
        // Star import: binds the public names of java.beans into the module namespace.
        imp.importAll("java.beans", frame);
        frame.setline(35);
        names = new String[]{"edmLabel"};
        imported = imp.importFrom("com.lib.edmLabel", names, frame);
        value = imported[0];
        frame.setlocal("edmLabel", value);
        frame.setline(36);
        names = new String[]{"dataField", "dirField", "sidField", "NumberField", "nlsLangField"};
        imported = imp.importFrom("com.lib.edmField", names, frame);
        value = imported[0];
        frame.setlocal("dataField", value);
        value = imported[1];
        frame.setlocal("dirField", value);
        value = imported[2];
        frame.setlocal("sidField", value);
        value = imported[3];
        frame.setlocal("NumberField", value);
        value = imported[4];
        frame.setlocal("nlsLangField", value);
        frame.setline(37);
        names = new String[]{"edmButton"};
        imported = imp.importFrom("com.lib.edmButton", names, frame);
        value = imported[0];
        frame.setlocal("edmButton", value);
        frame.setline(38);
        names = new String[]{"detailButton"};
        imported = imp.importFrom("com.lib.detailButton", names, frame);
        value = imported[0];
        frame.setlocal("detailButton", value);
        frame.setline(39);
        names = new String[]{"gridBagSetup", "saveBtnPanelTpl", "horizontalLine"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        value = imported[0];
        frame.setlocal("gridBagSetup", value);
        value = imported[1];
        frame.setlocal("saveBtnPanelTpl", value);
        value = imported[2];
        frame.setlocal("horizontalLine", value);
        frame.setline(40);
        names = new String[]{"embedContents"};
        imported = imp.importFrom("com.lib.edmPanel", names, frame);
        value = imported[0];
        frame.setlocal("embedContents", value);
        frame.setline(41);
        names = new String[]{"edmTable"};
        imported = imp.importFrom("com.lib.edmTableModel", names, frame);
        value = imported[0];
        frame.setlocal("edmTable", value);
        frame.setline(42);
        names = new String[]{"getScreenSize"};
        imported = imp.importFrom("com.lib.edmUtil", names, frame);
        value = imported[0];
        frame.setlocal("getScreenSize", value);
        frame.setline(43);
        names = new String[]{"edmDialogAdapter"};
        imported = imp.importFrom("com.lib.edmWindow", names, frame);
        value = imported[0];
        frame.setlocal("edmDialogAdapter", value);
        frame.setline(44);
        names = new String[]{"edmOptionPane"};
        imported = imp.importFrom("com.lib.edmOptionPane", names, frame);
        value = imported[0];
        frame.setlocal("edmOptionPane", value);
        frame.setline(45);
        names = new String[]{"edmProperties", "configTooltips", "edmErrors"};
        imported = imp.importFrom("com.lib", names, frame);
        value = imported[0];
        frame.setlocal("edmProperties", value);
        value = imported[1];
        frame.setlocal("configTooltips", value);
        value = imported[2];
        frame.setlocal("edmErrors", value);
        frame.setline(47);
        names = new String[]{"i2SplitPaneUI"};
        imported = imp.importFrom("com.i2.plaf.frog", names, frame);
        value = imported[0];
        frame.setlocal("i2SplitPaneUI", value);
        frame.setline(49);
        // The class extends JPanel, so an instance is itself a Swing container, and implements
        // ChangeListener, whose callback is stateChanged.
        PyObject[] bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ChangeListener")};
        // Py.makeClass runs classCode, which is setupPanelTpl$1, and uses the dictionary it
        // returns as the class namespace.
        PyObject setupClass = Py.makeClass("setupPanelTpl", bases, classCode, null);
        frame.setlocal("setupPanelTpl", setupClass);
        return Py.None;
    }

    /**
     * Class body: each PyFunction shares the module globals (frame.f_globals) and has no default
     * arguments (Py.EmptyObjects). The locals returned at the end become the class attributes.
     */
    public PyObject setupPanelTpl$1(PyFrame frame) {
        frame.setline(51);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(128);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, buildEntryPanelCode, (PyObject) null);
        frame.setlocal("buildEntryPanel", function);
        frame.setline(213);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, stateChangedCode, (PyObject) null);
        frame.setlocal("stateChanged", function);
        frame.setline(220);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, unselectedStateCode, (PyObject) null);
        frame.setlocal("unselectedState", function);
        frame.setline(224);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, selectedStateCode, (PyObject) null);
        frame.setlocal("selectedState", function);
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(53);
        // Slot 1 is the env_list argument; buildEntryPanel later hands it to several field
        // constructors, so it must be set before that call.
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(55);
        // currTab starts at -1, the same value JTabbedPane.getSelectedIndex returns when no tab is
        // selected.
        value = ONE.__neg__();
        frame.getlocal(0).__setattr__("currTab", value);
        frame.setline(56);
        value = ONE.__neg__();
        frame.getlocal(0).__setattr__("currTab2", value);
        frame.setline(57);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("innerTab", value);
        frame.setline(59);
        // The panel itself uses GridBagLayout; the two children added at the end fill it.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(62);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
        frame.getlocal(0).__setattr__("configListPanel", value);
        frame.setline(64);
        // configModel backs configList, so items added to or removed from configModel appear in
        // the list.
        value = frame.getglobal("DefaultListModel").__call__();
        frame.getlocal(0).__setattr__("configModel", value);
        frame.setline(65);
        value = frame.getglobal("JList").__call__(frame.getlocal(0).__getattr__("configModel"));
        frame.getlocal(0).__setattr__("configList", value);
        frame.setline(66);
        // The list is wrapped in a scroll pane so that long lists scroll; the tooltip and border
        // below are set on both the list and its pane.
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("configList"));
        frame.getlocal(0).__setattr__("configListPane", value);
        frame.setline(67);
        frame.getlocal(0).__getattr__("configList").invoke("setFixedCellHeight", FIXED_CELL_HEIGHT);
        frame.setline(68);
        frame.getlocal(0).__getattr__("configList").invoke("setToolTipText", frame.getglobal("configTooltips").__getattr__("configList"));
        frame.setline(69);
        frame.getlocal(0).__getattr__("configListPane").invoke("setToolTipText", frame.getglobal("configTooltips").__getattr__("configList"));
        frame.setline(70);
        frame.getlocal(0).__getattr__("configListPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(72);
        // size holds Dimension(200, 18) and is applied as the scroll pane's preferred size.
        value = frame.getglobal("Dimension").__call__(PREF_WIDTH, PREF_HEIGHT);
        frame.setlocal(5, value);
        frame.setline(73);
        frame.getlocal(0).__getattr__("configListPane").invoke("setPreferredSize", frame.getlocal(5));
        frame.setline(76);
        // configKeyList gets its own new, empty model, separate from configModel.
        value = frame.getglobal("JList").__call__(frame.getglobal("DefaultListModel").__call__());
        frame.getlocal(0).__setattr__("configKeyList", value);
        frame.setline(78);
        // edmButton is called with keyword arguments: label text from edmProperties, no icon
        // (None) and a tooltip from configTooltips. The same pattern follows for the duplicate and
        // new buttons.
        value = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("delBtnLbl"), frame.getglobal("None"), frame.getglobal("configTooltips").__getattr__("delBtnTip")}, new String[]{"btnText", "btnIcon", "toolTipText"});
        frame.getlocal(0).__setattr__("delBtn", value);
        frame.setline(79);
        value = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("dupBtnLbl"), frame.getglobal("None"), frame.getglobal("configTooltips").__getattr__("dupBtnTip")}, new String[]{"btnText", "btnIcon", "toolTipText"});
        frame.getlocal(0).__setattr__("dupBtn", value);
        frame.setline(80);
        value = frame.getglobal("edmButton").__call__(new PyObject[]{frame.getglobal("edmProperties").__getattr__("newBtnLbl"), frame.getglobal("None"), frame.getglobal("configTooltips").__getattr__("newBtnTip")}, new String[]{"btnText", "btnIcon", "toolTipText"});
        frame.getlocal(0).__setattr__("newBtn", value);
        frame.setline(83);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("actiPanel", value);
        frame.setline(84);
        // Constraints for the delete button: insets of top 1, left 0, bottom 1, right 2, weights
        // 0.1, anchored EAST with no fill. The local gbc is rebuilt before each add.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO), WEIGHT, WEIGHT, frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("NONE")}, new String[]{"insets", "weightx", "weighty", "anchor", "fill"});
        frame.setlocal(4, value);
        frame.setline(85);
        frame.getlocal(0).__getattr__("actiPanel").invoke("add", frame.getlocal(0).__getattr__("delBtn"), frame.getlocal(4));
        frame.setline(86);
        // The duplicate button goes in column 1; the new button then takes column 2 with width
        // REMAINDER, ending the row.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO), frame.getglobal("GridBagConstraints").__getattr__("EAST")}, new String[]{"x", "insets", "anchor"});
        frame.setlocal(4, value);
        frame.setline(87);
        frame.getlocal(0).__getattr__("actiPanel").invoke("add", frame.getlocal(0).__getattr__("dupBtn"), frame.getlocal(4));
        frame.setline(88);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, frame.getglobal("Insets").__call__(ONE, ZERO, ONE, TWO), frame.getglobal("GridBagConstraints").__getattr__("EAST"), frame.getglobal("GridBagConstraints").__getattr__("REMAINDER")}, new String[]{"x", "insets", "anchor", "width"});
        frame.setlocal(4, value);
        frame.setline(89);
        frame.getlocal(0).__getattr__("actiPanel").invoke("add", frame.getlocal(0).__getattr__("newBtn"), frame.getlocal(4));
        frame.setline(91);
        // CENTER in a BorderLayout gives the scroll pane all the space of configListPanel.
        frame.getlocal(0).__getattr__("configListPanel").invoke("add", frame.getlocal(0).__getattr__("configListPane"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(92);
        // embedContents combines the list panel, the configListLbl text and the button row into
        // configListPanelB, which becomes the left side of the split pane.
        value = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("configListPanel"), frame.getglobal("edmProperties").__getattr__("configListLbl"), frame.getlocal(0).__getattr__("actiPanel"));
        frame.getlocal(0).__setattr__("configListPanelB", value);
        frame.setline(97);
        // Left-aligned FlowLayout with zero horizontal and vertical gaps. FlowLayout places
        // children in the order they are added, so the label comes before the value.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), ZERO, ZERO));
        frame.getlocal(0).__setattr__("dbasePanel", value);
        frame.setline(99);
        // The label text is currDbaseLbl plus ": ".
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("currDbaseLbl")._add(COLON_SPACE));
        frame.getlocal(0).__setattr__("dbaseLbl", value);
        frame.setline(100);
        // dbaseVal starts with no text and must exist before the next statement, which reads its
        // font.
        value = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("dbaseVal", value);
        frame.setline(101);
        // The label font uses the value label's font name, made BOLD and sized by
        // edmProperties.fontsize, so label and value share a typeface.
        frame.getlocal(0).__getattr__("dbaseLbl").invoke("setFont", frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("dbaseVal").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize")));
        frame.setline(103);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO)}, new String[]{"insets"});
        frame.setlocal(3, value);
        frame.setline(104);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE}, new String[]{"x"});
        frame.setlocal(2, value);
        frame.setline(105);
        frame.getlocal(0).__getattr__("dbasePanel").invoke("add", frame.getlocal(0).__getattr__("dbaseLbl"), frame.getlocal(3));
        frame.setline(106);
        frame.getlocal(0).__getattr__("dbasePanel").invoke("add", frame.getlocal(0).__getattr__("dbaseVal"), frame.getlocal(2));
        frame.setline(108);
        // lineSep is created from horizontalLine and kept as an attribute.
        value = frame.getglobal("horizontalLine").__call__();
        frame.getlocal(0).__setattr__("lineSep", value);
        frame.setline(111);
        // Must run before the split pane is built: buildEntryPanel sets self.entryContents, which
        // the next statement reads, and it reads self.env_list, set at the top. Reordering raises
        // AttributeError.
        frame.getlocal(0).invoke("buildEntryPanel");
        frame.setline(114);
        // HORIZONTAL_SPLIT places configListPanelB on the left and entryContents on the right.
        value = frame.getglobal("JSplitPane").__call__(frame.getglobal("JSplitPane").__getattr__("HORIZONTAL_SPLIT"), frame.getlocal(0).__getattr__("configListPanelB"), frame.getlocal(0).__getattr__("entryContents"));
        frame.getlocal(0).__setattr__("configPanel", value);
        frame.setline(115);
        // Replaces the split pane's look-and-feel delegate with an i2SplitPaneUI instance.
        frame.getlocal(0).__getattr__("configPanel").invoke("setUI", frame.getglobal("i2SplitPaneUI").__call__());
        frame.setline(117);
        // ONE is passed as true, which adds the one-click collapse arrows to the divider.
        frame.getlocal(0).__getattr__("configPanel").invoke("setOneTouchExpandable", ONE);
        frame.setline(118);
        frame.getlocal(0).__getattr__("configPanel").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(119);
        // The component name "leftSidePane" lets other code find this split pane through getName.
        frame.getlocal(0).__getattr__("configPanel").invoke("setName", LEFT_SIDE_PANE_NAME);
        frame.setline(122);
        // Constraints for dbasePanel: horizontal fill, weightx 1 and weighty 0, so it keeps its
        // preferred height, with an 8-pixel bottom inset.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ZERO, ZERO, EIGHT, ZERO), frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), ONE, ZERO}, new String[]{"insets", "fill", "weightx", "weighty"});
        frame.setlocal(3, value);
        frame.setline(123);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("dbasePanel"), frame.getlocal(3));
        frame.setline(124);
        // Constraints for the split pane: BOTH fill with weights 1 and 1, so it takes all the
        // extra width and height of the panel.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ZERO, ZERO, ZERO, ZERO), frame.getglobal("GridBagConstraints").__getattr__("BOTH"), ONE, ONE}, new String[]{"insets", "fill", "weightx", "weighty"});
        frame.setlocal(3, value);
        frame.setline(125);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("configPanel"), frame.getlocal(3));
        return Py.None;
    }

    /**
     * Builds self.entryPanel as a grid in which each entry adds four components: a label, its
     * field at x=1, a detail button or blank JLabel at x=2, and horizontal glue at x=3. The glue
     * has weightx 1 and takes up the extra width. The grid is wrapped in a scroll pane and joined
     * with a save-button panel into self.entryContents. It replaces every attribute it sets,
     * including dbKey, each time it is called.
     */
    public PyObject buildEntryPanel$3(PyFrame frame) {
        frame.setline(130);
        PyObject value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("entryPanel", value);
        frame.setline(131);
        frame.getlocal(0).__getattr__("entryPanel").invoke("setBorder", frame.getglobal("None"));
        frame.setline(133);
        frame.getlocal(0).__getattr__("entryPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(136);
        // dbKey is reset to the empty string on every call.
        value = EMPTY;
        frame.getlocal(0).__setattr__("dbKey", value);
        frame.setline(138);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("configNameLbl"));
        frame.getlocal(0).__setattr__("dbprofLbl", value);
        frame.setline(139);
        value = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("dbprof", value);
        frame.setline(140);
        // Gives the profile-name field a preferred size of 200 by 18 pixels.
        frame.getlocal(0).__getattr__("dbprof").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(PREF_WIDTH, PREF_HEIGHT));
        frame.setline(142);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("dbNameLbl")._add(COLON));
        frame.getlocal(0).__setattr__("dbsidLbl", value);
        frame.setline(143);
        // sidField, dirField, nlsLangField, NumberField and saveBtnPanelTpl all receive the same
        // self.env_list.
        value = frame.getglobal("sidField").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbsid", value);
        frame.setline(145);
        // Insets for the first entry: the label gets top 8, left 8, bottom 5, right 8. The other
        // two columns use left 0 so they sit right after the label's 8-pixel right margin.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, FIVE, EIGHT)}, new String[]{"insets"});
        frame.setlocal(3, value);
        frame.setline(146);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, frame.getglobal("Insets").__call__(EIGHT, ZERO, FIVE, EIGHT)}, new String[]{"x", "insets"});
        frame.setlocal(2, value);
        frame.setline(147);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, frame.getglobal("Insets").__call__(EIGHT, ZERO, FIVE, EIGHT)}, new String[]{"x", "insets"});
        frame.setlocal(1, value);
        frame.setline(149);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("dbprofLbl"), frame.getlocal(3));
        frame.setline(150);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("dbprof"), frame.getlocal(2));
        frame.setline(151);
        // An empty JLabel fills column 2 in entries with no detail button, so every entry adds
        // four components.
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getglobal("JLabel").__call__(EMPTY), frame.getlocal(1));
        frame.setline(152);
        // Glue at x=3 with weightx 1 takes up extra width, so columns 0 to 2 stay at their natural
        // widths.
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{THREE, ONE}, new String[]{"x", "weightx"}));
        frame.setline(154);
        // Later entries use top 5 instead of 8. With the previous entry's bottom 5, that leaves a
        // 10-pixel gap between entries.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(FIVE, EIGHT, FIVE, EIGHT)}, new String[]{"insets"});
        frame.setlocal(3, value);
        frame.setline(155);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, frame.getglobal("Insets").__call__(FIVE, ZERO, FIVE, EIGHT)}, new String[]{"x", "insets"});
        frame.setlocal(2, value);
        frame.setline(156);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, frame.getglobal("Insets").__call__(FIVE, ZERO, FIVE, EIGHT)}, new String[]{"x", "insets"});
        frame.setlocal(1, value);
        frame.setline(158);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("dbsidLbl"), frame.getlocal(3));
        frame.setline(159);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("dbsid"), frame.getlocal(2));
        frame.setline(160);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getglobal("JLabel").__call__(EMPTY), frame.getlocal(1));
        frame.setline(161);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{THREE, ONE}, new String[]{"x", "weightx"}));
        frame.setline(163);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("dbHomeLbl")._add(COLON));
        frame.getlocal(0).__setattr__("dbHomeLbl", value);
        frame.setline(164);
        value = frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbhomedir", value);
        frame.setline(165);
        // detailButton receives this panel, DETAIL_TYPE, the dbhomedir field it sits beside and
        // the dbHomeLbl text, and takes column 2 in place of a blank label.
        value = frame.getglobal("detailButton").__call__(frame.getlocal(0), DETAIL_TYPE, frame.getlocal(0).__getattr__("dbhomedir"), frame.getglobal("edmProperties").__getattr__("dbHomeLbl"));
        frame.getlocal(0).__setattr__("dirDetail", value);
        frame.setline(167);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("dbHomeLbl"), frame.getlocal(3));
        frame.setline(168);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("dbhomedir"), frame.getlocal(2));
        frame.setline(169);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("dirDetail"), frame.getlocal(1));
        frame.setline(170);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{THREE, ONE}, new String[]{"x", "weightx"}));
        frame.setline(172);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("dbDataDirLbl")._add(COLON));
        frame.getlocal(0).__setattr__("dbDataDirLbl", value);
        frame.setline(173);
        value = frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbDataDirVal", value);
        frame.setline(174);
        // Same construction as dirDetail, paired with the data-directory field.
        value = frame.getglobal("detailButton").__call__(frame.getlocal(0), DETAIL_TYPE, frame.getlocal(0).__getattr__("dbDataDirVal"), frame.getglobal("edmProperties").__getattr__("dbDataDirLbl"));
        frame.getlocal(0).__setattr__("btndbDataDir", value);
        frame.setline(176);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("dbDataDirLbl"), frame.getlocal(3));
        frame.setline(177);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("dbDataDirVal"), frame.getlocal(2));
        frame.setline(178);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("btndbDataDir"), frame.getlocal(1));
        frame.setline(179);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{THREE, ONE}, new String[]{"x", "weightx"}));
        frame.setline(181);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("nlsLangLbl")._add(COLON));
        frame.getlocal(0).__setattr__("nlsLangLbl", value);
        frame.setline(182);
        // nlsLangField takes env_list and the nlsLangLbl text, unlike the other field
        // constructors, which take env_list alone.
        value = frame.getglobal("nlsLangField").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("nlsLangLbl"));
        frame.getlocal(0).__setattr__("nlslang", value);
        frame.setline(184);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("nlsLangLbl"), frame.getlocal(3));
        frame.setline(185);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("nlslang"), frame.getlocal(2));
        frame.setline(186);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getglobal("JLabel").__call__(EMPTY), frame.getlocal(1));
        frame.setline(187);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{THREE, ONE}, new String[]{"x", "weightx"}));
        frame.setline(189);
        // The last entry uses a 100-pixel bottom inset, leaving space below the port field.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(FIVE, EIGHT, HUNDRED, EIGHT)}, new String[]{"insets"});
        frame.setlocal(3, value);
        frame.setline(190);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, frame.getglobal("Insets").__call__(FIVE, ZERO, HUNDRED, EIGHT)}, new String[]{"x", "insets"});
        frame.setlocal(2, value);
        frame.setline(191);
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, frame.getglobal("Insets").__call__(FIVE, ZERO, HUNDRED, EIGHT)}, new String[]{"x", "insets"});
        frame.setlocal(1, value);
        frame.setline(193);
        value = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("portNumLbl"));
        frame.getlocal(0).__setattr__("portNumLbl", value);
        frame.setline(194);
        // NumberField gets two positional arguments, 5 and env_list, and the keyword argument
        // justify=0.
        value = frame.getglobal("NumberField").__call__(new PyObject[]{FIVE, frame.getlocal(0).__getattr__("env_list"), ZERO}, new String[]{"justify"});
        frame.getlocal(0).__setattr__("portNumVal", value);
        frame.setline(196);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("portNumLbl"), frame.getlocal(3));
        frame.setline(197);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("portNumVal"), frame.getlocal(2));
        frame.setline(198);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getglobal("JLabel").__call__(EMPTY), frame.getlocal(1));
        frame.setline(199);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{THREE, ONE}, new String[]{"x", "weightx"}));
        frame.setline(201);
        // Vertical glue spans all four columns (width 4) with weights 1 and 1, so it takes the
        // leftover height and keeps the rows packed at the top.
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getglobal("gridBagSetup").__call__(new PyObject[]{FOUR, ONE, ONE}, new String[]{"width", "weightx", "weighty"}));
        frame.setline(203);
        // The grid is wrapped in a scroll pane so every entry stays reachable when the right side
        // is shorter than the grid.
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("entryPanel"));
        frame.getlocal(0).__setattr__("entryPane", value);
        frame.setline(204);
        frame.getlocal(0).__getattr__("entryPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(207);
        // The save-button panel is built from env_list and uses contentBackground, while
        // entryPanel uses editContentBackground.
        value = frame.getglobal("saveBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", value);
        frame.setline(208);
        frame.getlocal(0).__getattr__("btnPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(210);
        // Produces self.entryContents, which __init__ places on the right side of the split pane
        // right after this method returns.
        value = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("entryPane"), frame.getglobal("edmProperties").__getattr__("setupHdrLbl"), frame.getlocal(0).__getattr__("btnPanel"));
        frame.getlocal(0).__setattr__("entryContents", value);
        return Py.None;
    }

    /**
     * ChangeListener callback. It acts only when the event source equals self.tabbedPane under
     * Python equality, and copies the selected index into currTab through the local selTab.
     * self.tabbedPane must exist as an attribute by the time a change event arrives; otherwise the
     * lookup raises AttributeError.
     */
    public PyObject stateChanged$4(PyFrame frame) {
        frame.setline(215);
        if (frame.getlocal(1).invoke("getSource")._eq(frame.getlocal(0).__getattr__("tabbedPane")).__nonzero__()) {
            frame.setline(216);
            // getSelectedIndex returns -1 when no tab is selected, so currTab can go back to its
            // starting value.
            PyObject value = frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex");
            frame.setlocal(2, value);
            frame.setline(217);
            value = frame.getlocal(2);
            frame.getlocal(0).__setattr__("currTab", value);
        }

        return Py.None;
    }

    /**
     * Enables newBtn and disables delBtn; dupBtn is left as it is.
     */
    public PyObject unselectedState$5(PyFrame frame) {
        frame.setline(221);
        frame.getlocal(0).__getattr__("newBtn").invoke("setEnabled", ONE);
        frame.setline(222);
        frame.getlocal(0).__getattr__("delBtn").invoke("setEnabled", ZERO);
        return Py.None;
    }

    /**
     * Enables both newBtn and delBtn; dupBtn is left as it is, as in unselectedState.
     */
    public PyObject selectedState$6(PyFrame frame) {
        frame.setline(225);
        frame.getlocal(0).__getattr__("newBtn").invoke("setEnabled", ONE);
        frame.setline(226);
        frame.getlocal(0).__getattr__("delBtn").invoke("setEnabled", ONE);
        return Py.None;
    }

    /**
     * The runtime runs this code object (index 0, f$0) to run the module body.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps the index stored in each PyCode to its body; indexes 0 to 6 match the static block, and
     * any other index returns null. A new method needs both a code object with a fresh index and a
     * matching case here.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.setupPanelTpl$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.buildEntryPanel$3(frame);
            case 4:
                return this.stateChanged$4(frame);
            case 5:
                return this.unselectedState$5(frame);
            case 6:
                return this.selectedState$6(frame);
            default:
                return null;
        }
    }
}
