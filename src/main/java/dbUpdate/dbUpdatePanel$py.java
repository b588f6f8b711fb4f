/*
 * Builds four Swing panel classes for a stepped update screen and registers them as Python classes
 * through Jython's runtime. Jython runs getMain's code object, which reaches f$0 through
 * call_function. f$0 imports Swing, AWT and project helpers into the module namespace, then
 * creates upgradePanelTpl, upgradeProgressTpl, upgradeErrorTpl and upgradeNoteTpl as JPanel
 * subclasses. Each class body only binds methods; the widgets are built in the __init__ bodies,
 * which read helpers and label texts from module globals at call time. upgradeProgressTpl has a
 * show and a tick method per step, and all of them share its fonts, tick icon and current-step
 * label.
 */
package dbUpdate;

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
 * Serves as the function table for every code object below. Each PyCode stores this class's single
 * instance plus an integer index, and invoking the code makes Jython call call_function with that
 * index, so the index given to Py.newCode and the switch case must stay in step. Implementing
 * PyRunnable exposes getMain, the entry point that runs the module body.
 */
public class dbUpdatePanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared ahead of every PyCode field because static initializers run in textual order; a
     * code object created before this line would capture null as its function table and fail when
     * called.
     */
    static final dbUpdatePanel$py instance = new dbUpdatePanel$py();
    /**
     * Shared immutable Python values, built once and reused by every call instead of being created
     * per call. The integers serve as pixel sizes, insets, weights, progress-bar bounds and
     * booleans (ZERO for false, ONE for true), depending on where they are passed.
     */
    static final PyInteger EIGHTEEN = Py.newInteger(18);
    /**
     * Image name handed to loadImage together with env_list in upgradeProgressTpl.__init__; how
     * the name is turned into an icon is up to loadImage.
     */
    static final PyString GREEN_TICK_IMAGE = Py.newString("greenCheckMark.gif");
    /**
     * Bound to the module's __file__ global before anything else in f$0 runs.
     */
    static final PyString SOURCE_FILE = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py");
    static final PyInteger TEN = Py.newInteger(10);
    static final PyString SPACE = Py.newString(" ");
    static final PyInteger HUNDRED = Py.newInteger(100);
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyInteger THIRTY = Py.newInteger(30);
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Vertical weights for the error panel's two sections: the status area gets 0.8 and the note
     * gets 0.2 of any spare height, so 100 spare pixels split as 80 and 20.
     */
    static final PyFloat POINT_EIGHT = Py.newFloat(0.8);
    static final PyFloat POINT_TWO = Py.newFloat(0.2);
    /**
     * Empty Python string used as the starting text of blank labels and to clear the current-step
     * label in showEmpty.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body: no arguments, no named slots, index 0, which call_function
     * maps to f$0. Its last flag is 0, like the class bodies, which bind names by string with
     * setlocal; the method bodies pass 1 and read their locals by slot index.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    /**
     * Class body of upgradePanelTpl, index 1; Py.makeClass in f$0 runs it to produce the class
     * namespace.
     */
    static final PyCode upgradePanelTplCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py", "upgradePanelTpl", 49, false, false, instance, 1, null, null, 0, 0);
    /**
     * Assigned in the static block at the end of the class, which runs after all field
     * initializers and therefore after instance exists; each of these finals is set exactly once
     * there.
     */
    static final PyCode upgradePanelInitCode;
    static final PyCode upgradeProgressTplCode;
    static final PyCode upgradeProgressInitCode;
    static final PyCode showUpdInitCode;
    static final PyCode tickUpdInitCode;
    static final PyCode showAlterObjsCode;
    static final PyCode tickAlterObjsCode;
    static final PyCode showRefreshSpCode;
    static final PyCode tickRefreshSpCode;
    static final PyCode showRefreshRootCnfCode;
    static final PyCode tickRefreshRootCnfCode;
    static final PyCode showApplyPatchCode;
    static final PyCode tickApplyPatchCode;
    static final PyCode showRefreshMmCode;
    static final PyCode tickRefreshMmCode;
    static final PyCode showRefreshSp2Code;
    static final PyCode tickRefreshSp2Code;
    static final PyCode showEmptyCode;
    static final PyCode upgradeErrorTplCode;
    static final PyCode upgradeErrorInitCode;
    static final PyCode upgradeNoteTplCode;
    static final PyCode upgradeNoteInitCode;

    /**
     * Runs the module body. Names are bound into the module namespace in import order, and the
     * four classes are created last because Py.makeClass looks up JPanel by name at that moment.
     * The names the __init__ bodies use, such as edmLabel, gridBagSetup and updateProperties, are
     * looked up only when an instance is built. A failed import stops the body there, leaving
     * later names and all four classes unbound.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(33);
        // Each importFrom returns the imported objects in the order of its name list, so tmp0[0]
        // is JRadioButton and tmp0[5] is SwingConstants; reordering a list without reordering the
        // index reads would bind the wrong objects to the names.
        String[] fromlist = new String[6];
        fromlist[0] = "JRadioButton";
        fromlist[1] = "ButtonGroup";
        fromlist[2] = "BorderFactory";
        fromlist[3] = "JProgressBar";
        fromlist[4] = "Box";
        fromlist[5] = "SwingConstants";
        PyObject[] tmp0 = imp.importFrom("javax.swing", fromlist, frame);
        PyObject JRadioButton = tmp0[0];
        frame.setlocal("JRadioButton", JRadioButton);
        // Clearing the Java local drops only this method's reference; the binding made by setlocal
        // stays in the module namespace.
        JRadioButton = null;
        PyObject ButtonGroup = tmp0[1];
        frame.setlocal("ButtonGroup", ButtonGroup);
        ButtonGroup = null;
        PyObject BorderFactory = tmp0[2];
        frame.setlocal("BorderFactory", BorderFactory);
        BorderFactory = null;
        PyObject JProgressBar = tmp0[3];
        frame.setlocal("JProgressBar", JProgressBar);
        JProgressBar = null;
        PyObject Box = tmp0[4];
        frame.setlocal("Box", Box);
        Box = null;
        PyObject SwingConstants = tmp0[5];
        frame.setlocal("SwingConstants", SwingConstants);
        SwingConstants = null;
        frame.setline(34);
        String[] fromlist2 = new String[7];
        fromlist2[0] = "JList";
        fromlist2[1] = "DefaultListModel";
        fromlist2[2] = "ListSelectionModel";
        fromlist2[3] = "JSlider";
        fromlist2[4] = "JPanel";
        fromlist2[5] = "JLabel";
        fromlist2[6] = "JScrollPane";
        PyObject[] tmp1 = imp.importFrom("javax.swing", fromlist2, frame);
        PyObject JList = tmp1[0];
        frame.setlocal("JList", JList);
        JList = null;
        PyObject DefaultListModel = tmp1[1];
        frame.setlocal("DefaultListModel", DefaultListModel);
        DefaultListModel = null;
        PyObject ListSelectionModel = tmp1[2];
        frame.setlocal("ListSelectionModel", ListSelectionModel);
        ListSelectionModel = null;
        PyObject JSlider = tmp1[3];
        frame.setlocal("JSlider", JSlider);
        JSlider = null;
        PyObject JPanel = tmp1[4];
        frame.setlocal("JPanel", JPanel);
        JPanel = null;
        PyObject JLabel = tmp1[5];
        frame.setlocal("JLabel", JLabel);
        JLabel = null;
        PyObject JScrollPane = tmp1[6];
        frame.setlocal("JScrollPane", JScrollPane);
        JScrollPane = null;
        frame.setline(35);
        String[] fromlist3 = new String[7];
        fromlist3[0] = "GridBagLayout";
        fromlist3[1] = "Color";
        fromlist3[2] = "BorderLayout";
        fromlist3[3] = "GridBagConstraints";
        fromlist3[4] = "Insets";
        fromlist3[5] = "Font";
        fromlist3[6] = "Dimension";
        PyObject[] tmp2 = imp.importFrom("java.awt", fromlist3, frame);
        PyObject GridBagLayout = tmp2[0];
        frame.setlocal("GridBagLayout", GridBagLayout);
        GridBagLayout = null;
        PyObject Color = tmp2[1];
        frame.setlocal("Color", Color);
        Color = null;
        PyObject BorderLayout = tmp2[2];
        frame.setlocal("BorderLayout", BorderLayout);
        BorderLayout = null;
        PyObject GridBagConstraints = tmp2[3];
        frame.setlocal("GridBagConstraints", GridBagConstraints);
        GridBagConstraints = null;
        PyObject Insets = tmp2[4];
        frame.setlocal("Insets", Insets);
        Insets = null;
        PyObject Font = tmp2[5];
        frame.setlocal("Font", Font);
        Font = null;
        PyObject Dimension = tmp2[6];
        frame.setlocal("Dimension", Dimension);
        Dimension = null;
        frame.setline(36);
        // Single-name import: the returned array has one element, bound under the same name, and
        // the extra Java locals are cleared right after.
        PyObject[] FocusListener = imp.importFrom("java.awt.event", new String[]{"FocusListener"}, frame);
        PyObject[] tmp3 = FocusListener;
        frame.setlocal("FocusListener", FocusListener[0]);
        PyObject FocusListener2 = tmp3[0];
        FocusListener2 = null;
        frame.setline(37);
        PyObject[] ChangeListener = imp.importFrom("javax.swing.event", new String[]{"ChangeListener"}, frame);
        PyObject[] tmp4 = ChangeListener;
        frame.setlocal("ChangeListener", ChangeListener[0]);
        PyObject ChangeListener2 = tmp4[0];
        ChangeListener2 = null;
        frame.setline(38);
        PyObject[] EmptyBorder = imp.importFrom("javax.swing.border", new String[]{"EmptyBorder"}, frame);
        PyObject[] tmp5 = EmptyBorder;
        frame.setlocal("EmptyBorder", EmptyBorder[0]);
        PyObject EmptyBorder2 = tmp5[0];
        EmptyBorder2 = null;
        frame.setline(39);
        // Project library helpers. As with any from-import, a name missing from the target module
        // raises ImportError here and stops the rest of the module body, so none of the panel
        // classes gets defined.
        PyObject[] tmp6 = imp.importFrom("com.lib.edmLabel", new String[]{"edmLabel", "edmGroupLabel"}, frame);
        PyObject edmLabel = tmp6[0];
        frame.setlocal("edmLabel", edmLabel);
        edmLabel = null;
        PyObject edmGroupLabel = tmp6[1];
        frame.setlocal("edmGroupLabel", edmGroupLabel);
        edmGroupLabel = null;
        frame.setline(40);
        PyObject[] tmp7 = imp.importFrom("com.lib.edmField", new String[]{"dataField", "edmStatus", "edmInfo"}, frame);
        PyObject dataField = tmp7[0];
        frame.setlocal("dataField", dataField);
        dataField = null;
        PyObject edmStatus = tmp7[1];
        frame.setlocal("edmStatus", edmStatus);
        edmStatus = null;
        PyObject edmInfo = tmp7[2];
        frame.setlocal("edmInfo", edmInfo);
        edmInfo = null;
        frame.setline(41);
        PyObject[] edmButton = imp.importFrom("com.lib.edmButton", new String[]{"edmButton"}, frame);
        PyObject[] tmp8 = edmButton;
        frame.setlocal("edmButton", edmButton[0]);
        PyObject edmButton2 = tmp8[0];
        edmButton2 = null;
        frame.setline(42);
        PyObject[] edmProperties = imp.importFrom("com.lib", new String[]{"edmProperties"}, frame);
        PyObject[] tmp9 = edmProperties;
        frame.setlocal("edmProperties", edmProperties[0]);
        PyObject edmProperties2 = tmp9[0];
        edmProperties2 = null;
        frame.setline(43);
        PyObject[] tmp10 = imp.importFrom("com.lib.edmUtil", new String[]{"writeStatLine", "loadImage", "clearStatLine"}, frame);
        PyObject writeStatLine = tmp10[0];
        frame.setlocal("writeStatLine", writeStatLine);
        writeStatLine = null;
        PyObject loadImage = tmp10[1];
        frame.setlocal("loadImage", loadImage);
        loadImage = null;
        PyObject clearStatLine = tmp10[2];
        frame.setlocal("clearStatLine", clearStatLine);
        clearStatLine = null;
        frame.setline(44);
        PyObject[] tmp11 = imp.importFrom("com.lib.edmPanel", new String[]{"gridBagSetup", "horizontalLine"}, frame);
        PyObject gridBagSetup = tmp11[0];
        frame.setlocal("gridBagSetup", gridBagSetup);
        gridBagSetup = null;
        PyObject horizontalLine = tmp11[1];
        frame.setlocal("horizontalLine", horizontalLine);
        horizontalLine = null;
        frame.setline(45);
        // updateProperties supplies the label and info texts that all four classes read as
        // attributes when they are instantiated, not when this module loads, so a missing
        // attribute surfaces as an AttributeError from the constructor or show method that reads
        // it.
        PyObject[] dbUpdate = imp.importFrom("dbUpdate", new String[]{"updateProperties"}, frame);
        PyObject[] tmp12 = dbUpdate;
        frame.setlocal("updateProperties", dbUpdate[0]);
        PyObject updateProperties = tmp12[0];
        updateProperties = null;
        frame.setline(46);
        // namePanelTpl is instantiated with env_list inside upgradePanelTpl.__init__ and added
        // first to topPanel, the panel shown inside the scroll pane.
        PyObject[] dbadminpanel = imp.importFrom("dbAdmin.dbadminpanel", new String[]{"namePanelTpl"}, frame);
        PyObject[] tmp13 = dbadminpanel;
        frame.setlocal("namePanelTpl", dbadminpanel[0]);
        PyObject namePanelTpl = tmp13[0];
        namePanelTpl = null;
        frame.setline(49);
        // The bases array holds only JPanel, so each class here is a Python subclass of the Swing
        // panel; upgradePanelTplCode runs the class body, and the locals it returns become the
        // class namespace.
        PyObject[] tmp14 = {frame.getname("JPanel")};
        PyObject upgradePanelTpl = Py.makeClass("upgradePanelTpl", tmp14, upgradePanelTplCode, null);
        frame.setlocal("upgradePanelTpl", upgradePanelTpl);
        upgradePanelTpl = null;
        frame.setline(146);
        PyObject[] tmp15 = {frame.getname("JPanel")};
        PyObject upgradeProgressTpl = Py.makeClass("upgradeProgressTpl", tmp15, upgradeProgressTplCode, null);
        frame.setlocal("upgradeProgressTpl", upgradeProgressTpl);
        upgradeProgressTpl = null;
        // upgradeErrorTpl's constructor calls upgradeNoteTpl, which is defined after it; this
        // works because that name is resolved through getglobal when an error panel is built, by
        // which time the whole module body has run.
        frame.setline(357);
        PyObject[] tmp16 = {frame.getname("JPanel")};
        PyObject upgradeErrorTpl = Py.makeClass("upgradeErrorTpl", tmp16, upgradeErrorTplCode, null);
        frame.setlocal("upgradeErrorTpl", upgradeErrorTpl);
        upgradeErrorTpl = null;
        frame.setline(396);
        PyObject[] tmp17 = {frame.getname("JPanel")};
        PyObject upgradeNoteTpl = Py.makeClass("upgradeNoteTpl", tmp17, upgradeNoteTplCode, null);
        frame.setlocal("upgradeNoteTpl", upgradeNoteTpl);
        upgradeNoteTpl = null;
        // A module body yields None; the useful result is the set of names left in the module
        // namespace.
        return Py.None;
    }

    /**
     * Class body: wraps upgradePanelInitCode in a PyFunction with no default arguments and the
     * module's globals, binds it as __init__, and returns the local namespace, which makeClass
     * turns into the class dictionary.
     */
    public PyObject upgradePanelTpl$1(PyFrame frame) {
        frame.setline(51);
        PyObject upgradePanelInit = new PyFunction(frame.f_globals, new PyObject[0], upgradePanelInitCode);
        frame.setlocal("__init__", upgradePanelInit);
        upgradePanelInit = null;
        return frame.getf_locals();
    }

    /**
     * Constructor of upgradePanelTpl. Slot 0 is self, 1 is env_list and 2 is gbc1, the one
     * constraint variable reused for every add. It builds a fixed-text info area, a name panel and
     * two caption/value rows inside a scroll pane, then a titled second info area, and attaches
     * all of them to self under GridBagLayout. Every constraint comes from gridBagSetup, called
     * with keyword arguments only.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(53);
        // Kept on self because the name panel below reads it back through self.env_list rather
        // than from the parameter.
        PyObject env_list = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", env_list);
        env_list = null;
        frame.setline(55);
        // The layout must be GridBagLayout before any add below, since each add passes the
        // constraint object built by gridBagSetup; the result of setLayout is discarded.
        PyObject panel = frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        panel = null;
        frame.setline(57);
        PyObject newTopInfoPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        PyObject topInfoPanel = frame.getlocal(0);
        topInfoPanel.__setattr__("topInfoPanel", newTopInfoPanel);
        topInfoPanel = null;
        newTopInfoPanel = null;
        frame.setline(58);
        PyObject edmProperties = frame.getlocal(0).__getattr__("topInfoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        edmProperties = null;
        frame.setline(59);
        PyObject edmInfo = frame.getglobal("edmInfo").__call__();
        PyObject dbInfoVal1 = frame.getlocal(0);
        dbInfoVal1.__setattr__("dbInfoVal1", edmInfo);
        dbInfoVal1 = null;
        edmInfo = null;
        frame.setline(60);
        // EmptyBorder takes top, left, bottom, right, so this adds 8 pixels of padding on the left
        // only.
        PyObject border = frame.getlocal(0).__getattr__("dbInfoVal1").invoke("setBorder", frame.getglobal("EmptyBorder").__call__(ZERO, EIGHT, ZERO, ZERO));
        border = null;
        frame.setline(61);
        // ZERO converts to Java false: a hint that the area should not take focus when clicked.
        PyObject requestFocusEnabled = frame.getlocal(0).__getattr__("dbInfoVal1").invoke("setRequestFocusEnabled", ZERO);
        requestFocusEnabled = null;
        frame.setline(62);
        PyObject background = frame.getlocal(0).__getattr__("dbInfoVal1").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textAreaBackground"));
        background = null;
        frame.setline(63);
        // The names array is as long as the values array, so Jython passes every value as a
        // keyword argument: weightx=1, weighty=1, and insets with 10 pixels above and below and 5
        // on the right.
        PyObject gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, frame.getglobal("Insets").__call__(TEN, ZERO, TEN, FIVE)}, new String[]{"weightx", "weighty", "insets"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(64);
        PyObject add = frame.getlocal(0).__getattr__("topInfoPanel").invoke("add", frame.getlocal(0).__getattr__("dbInfoVal1"), frame.getlocal(2));
        add = null;
        frame.setline(66);
        // Only this first info area is given text here, the backupDbInfo attribute appended once;
        // each construction makes a new area, so the text is never appended twice to the same
        // widget.
        PyObject append = frame.getlocal(0).__getattr__("dbInfoVal1").invoke("append", frame.getglobal("updateProperties").__getattr__("backupDbInfo"));
        append = null;
        frame.setline(68);
        // The name panel is built from the environment list stored on self a few steps earlier;
        // its background is overridden near the end of this constructor.
        PyObject newNamePanel = frame.getglobal("namePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        PyObject namePanel = frame.getlocal(0);
        namePanel.__setattr__("namePanel", newNamePanel);
        namePanel = null;
        newNamePanel = null;
        frame.setline(70);
        // Each row is a caption label built from an updateProperties text plus an empty value
        // label; no method in this module sets the value labels' text, so they stay blank unless
        // changed through these attributes.
        PyObject newSrvrLvlLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("updateProperties").__getattr__("srvrLvlLbl"));
        PyObject srvrLvlLbl = frame.getlocal(0);
        srvrLvlLbl.__setattr__("srvrLvlLbl", newSrvrLvlLbl);
        srvrLvlLbl = null;
        newSrvrLvlLbl = null;
        frame.setline(71);
        PyObject newSrvrLvlVal = frame.getglobal("edmLabel").__call__();
        PyObject srvrLvlVal = frame.getlocal(0);
        srvrLvlVal.__setattr__("srvrLvlVal", newSrvrLvlVal);
        srvrLvlVal = null;
        newSrvrLvlVal = null;
        frame.setline(73);
        PyObject newDbServerToLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("updateProperties").__getattr__("dbToServerLbl"));
        PyObject dbServerToLbl = frame.getlocal(0);
        dbServerToLbl.__setattr__("dbServerToLbl", newDbServerToLbl);
        dbServerToLbl = null;
        newDbServerToLbl = null;
        frame.setline(74);
        PyObject newDbServerToVal = frame.getglobal("edmLabel").__call__();
        PyObject dbServerToVal = frame.getlocal(0);
        dbServerToVal.__setattr__("dbServerToVal", newDbServerToVal);
        dbServerToVal = null;
        newDbServerToVal = null;
        frame.setline(76);
        PyObject newEntryPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        PyObject entryPanel = frame.getlocal(0);
        entryPanel.__setattr__("entryPanel", newEntryPanel);
        entryPanel = null;
        newEntryPanel = null;
        frame.setline(77);
        PyObject entryPanel2 = frame.getlocal(0).__getattr__("entryPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        entryPanel2 = null;
        frame.setline(79);
        // First row of entryPanel: caption at the default x with 10 pixels above and below and 8
        // on the left, value at x=1 with the same insets, and horizontal glue at x=2 with weightx
        // 1 that takes the spare width, so caption and value stay side by side.
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(TEN, EIGHT, TEN, ZERO)}, new String[]{"insets"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(80);
        PyObject add2 = frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("srvrLvlLbl"), frame.getlocal(2));
        add2 = null;
        frame.setline(81);
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, frame.getglobal("Insets").__call__(TEN, EIGHT, TEN, ZERO)}, new String[]{"x", "insets"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(82);
        PyObject add3 = frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("srvrLvlVal"), frame.getlocal(2));
        add3 = null;
        frame.setline(83);
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(84);
        PyObject add4 = frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        add4 = null;
        frame.setline(86);
        // The second row uses a top inset of 0, so the gap between the two rows is only the first
        // row's bottom inset: 10 pixels rather than 20.
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ZERO, EIGHT, TEN, ZERO)}, new String[]{"insets"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(87);
        PyObject add5 = frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("dbServerToLbl"), frame.getlocal(2));
        add5 = null;
        frame.setline(88);
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, frame.getglobal("Insets").__call__(ZERO, EIGHT, TEN, ZERO)}, new String[]{"x", "insets"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(89);
        PyObject add6 = frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("dbServerToVal"), frame.getlocal(2));
        add6 = null;
        frame.setline(90);
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(91);
        PyObject add7 = frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        add7 = null;
        frame.setline(93);
        PyObject newInfoTitleLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("updateProperties").__getattr__("dbInfo1Lbl"));
        PyObject infoTitleLbl = frame.getlocal(0);
        infoTitleLbl.__setattr__("infoTitleLbl", newInfoTitleLbl);
        infoTitleLbl = null;
        newInfoTitleLbl = null;
        frame.setline(94);
        // Keeps the label's current font family but forces PLAIN style and size TEN, so the title
        // reads as 10-point plain text whatever font edmLabel starts with.
        PyObject infoTitleLbl2 = frame.getlocal(0).__getattr__("infoTitleLbl").invoke("setFont", frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("infoTitleLbl").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("PLAIN"), TEN));
        infoTitleLbl2 = null;
        frame.setline(96);
        PyObject newInfoTitlePanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        PyObject infoTitlePanel = frame.getlocal(0);
        infoTitlePanel.__setattr__("infoTitlePanel", newInfoTitlePanel);
        infoTitlePanel = null;
        newInfoTitlePanel = null;
        frame.setline(97);
        PyObject infoTitlePanel2 = frame.getlocal(0).__getattr__("infoTitlePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        infoTitlePanel2 = null;
        frame.setline(98);
        // Title row: the label gets 8 pixels above and on the left and 3 below, and glue at x=1
        // with weightx 1 takes the rest of the width so the label keeps its preferred width.
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(EIGHT, EIGHT, THREE, ZERO)}, new String[]{"insets"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(99);
        PyObject add8 = frame.getlocal(0).__getattr__("infoTitlePanel").invoke("add", frame.getlocal(0).__getattr__("infoTitleLbl"), frame.getlocal(2));
        add8 = null;
        frame.setline(100);
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(101);
        PyObject add9 = frame.getlocal(0).__getattr__("infoTitlePanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        add9 = null;
        frame.setline(103);
        PyObject newInfoPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        PyObject infoPanel = frame.getlocal(0);
        infoPanel.__setattr__("infoPanel", newInfoPanel);
        infoPanel = null;
        newInfoPanel = null;
        frame.setline(104);
        PyObject infoPanel2 = frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        infoPanel2 = null;
        frame.setline(105);
        // Second info area, set up like dbInfoVal1 (left padding, no click focus, text-area
        // background) but placed in infoPanel with 5-pixel side insets; no text is appended to it
        // here.
        PyObject newDbInfoVal = frame.getglobal("edmInfo").__call__();
        PyObject dbInfoVal = frame.getlocal(0);
        dbInfoVal.__setattr__("dbInfoVal", newDbInfoVal);
        dbInfoVal = null;
        newDbInfoVal = null;
        frame.setline(106);
        PyObject border2 = frame.getlocal(0).__getattr__("dbInfoVal").invoke("setBorder", frame.getglobal("EmptyBorder").__call__(ZERO, EIGHT, ZERO, ZERO));
        border2 = null;
        frame.setline(107);
        PyObject requestFocusEnabled2 = frame.getlocal(0).__getattr__("dbInfoVal").invoke("setRequestFocusEnabled", ZERO);
        requestFocusEnabled2 = null;
        frame.setline(108);
        PyObject background2 = frame.getlocal(0).__getattr__("dbInfoVal").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textAreaBackground"));
        background2 = null;
        frame.setline(109);
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, frame.getglobal("Insets").__call__(TEN, FIVE, TEN, FIVE)}, new String[]{"weightx", "weighty", "insets"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(110);
        PyObject add10 = frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(0).__getattr__("dbInfoVal"), frame.getlocal(2));
        add10 = null;
        frame.setline(112);
        PyObject newTopPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        PyObject topPanel = frame.getlocal(0);
        topPanel.__setattr__("topPanel", newTopPanel);
        topPanel = null;
        newTopPanel = null;
        frame.setline(113);
        PyObject topPanel2 = frame.getlocal(0).__getattr__("topPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        topPanel2 = null;
        frame.setline(114);
        // topPanel holds the name panel, a separator, entryPanel and vertical glue. The three
        // content parts ask for weighty 0 and the glue for weighty 1, so spare height inside the
        // scroll view goes to the glue instead of stretching the name panel or the caption rows.
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ZERO, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL")}, new String[]{"weightx", "weighty", "fill"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(115);
        PyObject add11 = frame.getlocal(0).__getattr__("topPanel").invoke("add", frame.getlocal(0).__getattr__("namePanel"), frame.getlocal(2));
        add11 = null;
        frame.setline(116);
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE}, new String[]{"weightx"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(117);
        // horizontalLine is called afresh for each separator because a Swing component can sit in
        // only one parent; reusing one instance would move it instead of drawing a second line.
        PyObject add12 = frame.getlocal(0).__getattr__("topPanel").invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(2));
        add12 = null;
        frame.setline(118);
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ZERO, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(119);
        PyObject add13 = frame.getlocal(0).__getattr__("topPanel").invoke("add", frame.getlocal(0).__getattr__("entryPanel"), frame.getlocal(2));
        add13 = null;
        frame.setline(120);
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(121);
        PyObject add14 = frame.getlocal(0).__getattr__("topPanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(2));
        add14 = null;
        frame.setline(123);
        // topPanel is wrapped in a JScrollPane, so when self is too short for it the name panel
        // and rows scroll instead of being clipped.
        PyObject newTopPane = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("topPanel"));
        PyObject topPane = frame.getlocal(0);
        topPane.__setattr__("topPane", newTopPane);
        topPane = null;
        newTopPane = null;
        frame.setline(124);
        PyObject border3 = frame.getlocal(0).__getattr__("topPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        border3 = null;
        frame.setline(125);
        PyObject background3 = frame.getlocal(0).__getattr__("topPane").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        background3 = null;
        frame.setline(127);
        // Children of self, in add order: topInfoPanel, separator, topPane, separator,
        // infoTitlePanel, infoPanel. The topInfoPanel constraint passes weightx 1 and fill BOTH
        // but no weighty.
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "fill"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(128);
        PyObject add15 = frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("topInfoPanel"), frame.getlocal(2));
        add15 = null;
        frame.setline(129);
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE}, new String[]{"weightx"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(130);
        PyObject add16 = frame.getlocal(0).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(2));
        add16 = null;
        frame.setline(131);
        // topPane is the only child of self given an explicit weighty above zero, together with
        // fill BOTH, so it is the part set to take spare height as self grows.
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(132);
        PyObject add17 = frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("topPane"), frame.getlocal(2));
        add17 = null;
        frame.setline(133);
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE}, new String[]{"weightx"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(134);
        PyObject add18 = frame.getlocal(0).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(2));
        add18 = null;
        frame.setline(135);
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ZERO, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(136);
        PyObject add19 = frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("infoTitlePanel"), frame.getlocal(2));
        add19 = null;
        frame.setline(137);
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "fill"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(138);
        PyObject add20 = frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(2));
        add20 = null;
        frame.setline(139);
        // gbc1 is reset to None once the last add is done; GridBagLayout keeps its own copy of
        // each constraint it was given, so the panels are unaffected.
        frame.setlocal(2, frame.getglobal("None"));
        frame.setline(141);
        // namePanel comes from another class, so its background is replaced here with
        // contentBackground to match the surrounding panels; self gets the same colour two steps
        // later.
        PyObject contentBackground = frame.getlocal(0).__getattr__("namePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        contentBackground = null;
        frame.setline(142);
        PyObject contentBackground2 = frame.getlocal(0).__getattr__("entryPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        contentBackground2 = null;
        frame.setline(143);
        PyObject contentBackground3 = frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        contentBackground3 = null;
        return Py.None;
    }

    /**
     * Class body: binds __init__, one show/tick pair per step and showEmpty. Each show method
     * makes its step caption bold and reports the step as in progress; each tick method restores
     * the plain font and puts the tick icon beside the caption. All of them read attributes that
     * only __init__ creates, so they need a fully constructed instance.
     */
    public PyObject upgradeProgressTpl$3(PyFrame frame) {
        frame.setline(148);
        PyObject upgradeProgressInit = new PyFunction(frame.f_globals, new PyObject[0], upgradeProgressInitCode);
        frame.setlocal("__init__", upgradeProgressInit);
        upgradeProgressInit = null;
        frame.setline(281);
        PyObject showUpdInit = new PyFunction(frame.f_globals, new PyObject[0], showUpdInitCode);
        frame.setlocal("showUpdInit", showUpdInit);
        showUpdInit = null;
        frame.setline(287);
        PyObject tickUpdInit = new PyFunction(frame.f_globals, new PyObject[0], tickUpdInitCode);
        frame.setlocal("tickUpdInit", tickUpdInit);
        tickUpdInit = null;
        frame.setline(291);
        PyObject showAlterObjs = new PyFunction(frame.f_globals, new PyObject[0], showAlterObjsCode);
        frame.setlocal("showAlterObjs", showAlterObjs);
        showAlterObjs = null;
        frame.setline(297);
        PyObject tickAlterObjs = new PyFunction(frame.f_globals, new PyObject[0], tickAlterObjsCode);
        frame.setlocal("tickAlterObjs", tickAlterObjs);
        tickAlterObjs = null;
        frame.setline(301);
        PyObject showRefreshSp = new PyFunction(frame.f_globals, new PyObject[0], showRefreshSpCode);
        frame.setlocal("showRefreshSp", showRefreshSp);
        showRefreshSp = null;
        frame.setline(307);
        PyObject tickRefreshSp = new PyFunction(frame.f_globals, new PyObject[0], tickRefreshSpCode);
        frame.setlocal("tickRefreshSp", tickRefreshSp);
        tickRefreshSp = null;
        frame.setline(311);
        PyObject showRefreshRootCnf = new PyFunction(frame.f_globals, new PyObject[0], showRefreshRootCnfCode);
        frame.setlocal("showRefreshRootCnf", showRefreshRootCnf);
        showRefreshRootCnf = null;
        frame.setline(317);
        PyObject tickRefreshRootCnf = new PyFunction(frame.f_globals, new PyObject[0], tickRefreshRootCnfCode);
        frame.setlocal("tickRefreshRootCnf", tickRefreshRootCnf);
        tickRefreshRootCnf = null;
        frame.setline(321);
        PyObject showApplyPatch = new PyFunction(frame.f_globals, new PyObject[0], showApplyPatchCode);
        frame.setlocal("showApplyPatch", showApplyPatch);
        showApplyPatch = null;
        frame.setline(327);
        PyObject tickApplyPatch = new PyFunction(frame.f_globals, new PyObject[0], tickApplyPatchCode);
        frame.setlocal("tickApplyPatch", tickApplyPatch);
        tickApplyPatch = null;
        frame.setline(331);
        PyObject showRefreshMm = new PyFunction(frame.f_globals, new PyObject[0], showRefreshMmCode);
        frame.setlocal("showRefreshMm", showRefreshMm);
        showRefreshMm = null;
        frame.setline(337);
        PyObject tickRefreshMm = new PyFunction(frame.f_globals, new PyObject[0], tickRefreshMmCode);
        frame.setlocal("tickRefreshMm", tickRefreshMm);
        tickRefreshMm = null;
        frame.setline(341);
        PyObject showRefreshSp2 = new PyFunction(frame.f_globals, new PyObject[0], showRefreshSp2Code);
        frame.setlocal("showRefreshSp2", showRefreshSp2);
        showRefreshSp2 = null;
        frame.setline(347);
        PyObject tickRefreshSp2 = new PyFunction(frame.f_globals, new PyObject[0], tickRefreshSp2Code);
        frame.setlocal("tickRefreshSp2", tickRefreshSp2);
        tickRefreshSp2 = null;
        frame.setline(351);
        PyObject showEmpty = new PyFunction(frame.f_globals, new PyObject[0], showEmptyCode);
        frame.setlocal("showEmpty", showEmpty);
        showEmpty = null;
        return frame.getf_locals();
    }

    /**
     * Constructor of upgradeProgressTpl. Slots: 0 self, 1 env_list, 2 gbc4, 3 gbc3, 4 gbc2, 5
     * stepPanel, 6 gbc1, 7 mainPanel, 8 centerPanel, 9 grpPanel, 10 barWidth, 11 filler3, 12
     * filler2, 13 logPanel, 14 filler1, 15 progPanel, 16 bottomPanel, matching the names array in
     * the static block. It creates the step widgets, fonts, icon and progress bar as attributes,
     * lays them out in local panels, and attaches a centre and a bottom section to self.
     */
    public PyObject __init__$4(PyFrame frame) {
        frame.setline(150);
        PyObject env_list = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", env_list);
        env_list = null;
        frame.setline(152);
        // Seven step captions, each built from the updateProperties attribute of the same name;
        // the matching show method reads that same attribute again to build its status text, so
        // caption and status text come from one source.
        PyObject newUpdInitLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("updateProperties").__getattr__("updInitLbl"));
        PyObject updInitLbl = frame.getlocal(0);
        updInitLbl.__setattr__("updInitLbl", newUpdInitLbl);
        updInitLbl = null;
        newUpdInitLbl = null;
        frame.setline(153);
        PyObject newAlterObjsLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("updateProperties").__getattr__("alterObjsLbl"));
        PyObject alterObjsLbl = frame.getlocal(0);
        alterObjsLbl.__setattr__("alterObjsLbl", newAlterObjsLbl);
        alterObjsLbl = null;
        newAlterObjsLbl = null;
        frame.setline(154);
        PyObject newRefreshSpLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("updateProperties").__getattr__("refreshSpLbl"));
        PyObject refreshSpLbl = frame.getlocal(0);
        refreshSpLbl.__setattr__("refreshSpLbl", newRefreshSpLbl);
        refreshSpLbl = null;
        newRefreshSpLbl = null;
        frame.setline(155);
        PyObject newRefreshRootCnfLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("updateProperties").__getattr__("refreshRootCnfLbl"));
        PyObject refreshRootCnfLbl = frame.getlocal(0);
        refreshRootCnfLbl.__setattr__("refreshRootCnfLbl", newRefreshRootCnfLbl);
        refreshRootCnfLbl = null;
        newRefreshRootCnfLbl = null;
        frame.setline(156);
        PyObject newApplyPatchLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("updateProperties").__getattr__("applyPatchLbl"));
        PyObject applyPatchLbl = frame.getlocal(0);
        applyPatchLbl.__setattr__("applyPatchLbl", newApplyPatchLbl);
        applyPatchLbl = null;
        newApplyPatchLbl = null;
        frame.setline(157);
        PyObject newRefreshMmLbl = frame.getglobal("edmLabel").__call__(frame.getglobal("updateProperties").__getattr__("refreshMmLbl"));
        PyObject refreshMmLbl = frame.getlocal(0);
        refreshMmLbl.__setattr__("refreshMmLbl", newRefreshMmLbl);
        refreshMmLbl = null;
        newRefreshMmLbl = null;
        frame.setline(158);
        PyObject newRefreshSp2Lbl = frame.getglobal("edmLabel").__call__(frame.getglobal("updateProperties").__getattr__("refreshSp2Lbl"));
        PyObject refreshSp2Lbl = frame.getlocal(0);
        refreshSp2Lbl.__setattr__("refreshSp2Lbl", newRefreshSp2Lbl);
        refreshSp2Lbl = null;
        newRefreshSp2Lbl = null;
        frame.setline(160);
        // Both start as empty text. currStepName is the line each show method overwrites and
        // showEmpty clears; logFileName is not updated by any method in this class.
        PyObject newCurrStepName = frame.getglobal("edmLabel").__call__(EMPTY);
        PyObject currStepName = frame.getlocal(0);
        currStepName.__setattr__("currStepName", newCurrStepName);
        currStepName = null;
        newCurrStepName = null;
        frame.setline(161);
        PyObject newLogFileName = frame.getglobal("edmLabel").__call__(EMPTY);
        PyObject logFileName = frame.getlocal(0);
        logFileName.__setattr__("logFileName", newLogFileName);
        logFileName = null;
        newLogFileName = null;
        frame.setline(163);
        // The tick icon is loaded once per instance, and the same object is set on every image
        // label that gets ticked.
        PyObject loadImage = frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), GREEN_TICK_IMAGE);
        PyObject greenTick = frame.getlocal(0);
        greenTick.__setattr__("greenTick", loadImage);
        greenTick = null;
        loadImage = null;
        frame.setline(165);
        // Image column for the seven steps: empty, right-aligned labels whose icon stays unset
        // until the matching tick method runs.
        PyObject newUpdInitImg = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        PyObject updInitImg = frame.getlocal(0);
        updInitImg.__setattr__("updInitImg", newUpdInitImg);
        updInitImg = null;
        newUpdInitImg = null;
        frame.setline(166);
        PyObject newAlterObjsImg = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        PyObject alterObjsImg = frame.getlocal(0);
        alterObjsImg.__setattr__("alterObjsImg", newAlterObjsImg);
        alterObjsImg = null;
        newAlterObjsImg = null;
        frame.setline(167);
        PyObject newRefreshSpImg = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        PyObject refreshSpImg = frame.getlocal(0);
        refreshSpImg.__setattr__("refreshSpImg", newRefreshSpImg);
        refreshSpImg = null;
        newRefreshSpImg = null;
        frame.setline(168);
        PyObject newRefreshRootCnfImg = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        PyObject refreshRootCnfImg = frame.getlocal(0);
        refreshRootCnfImg.__setattr__("refreshRootCnfImg", newRefreshRootCnfImg);
        refreshRootCnfImg = null;
        newRefreshRootCnfImg = null;
        frame.setline(169);
        PyObject newApplyPatchImg = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        PyObject applyPatchImg = frame.getlocal(0);
        applyPatchImg.__setattr__("applyPatchImg", newApplyPatchImg);
        applyPatchImg = null;
        newApplyPatchImg = null;
        frame.setline(170);
        PyObject newRefreshMmImg = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        PyObject refreshMmImg = frame.getlocal(0);
        refreshMmImg.__setattr__("refreshMmImg", newRefreshMmImg);
        refreshMmImg = null;
        newRefreshMmImg = null;
        frame.setline(171);
        PyObject newRefreshSp2Img = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        PyObject refreshSp2Img = frame.getlocal(0);
        refreshSp2Img.__setattr__("refreshSp2Img", newRefreshSp2Img);
        refreshSp2Img = null;
        newRefreshSp2Img = null;
        frame.setline(173);
        // Two fonts sharing the family of updInitLbl's font and the size edmProperties.fontsize,
        // differing only in style: show methods switch a caption to boldFont and tick methods back
        // to plainFont. Deriving both from one label keeps the swap from changing the family or
        // size.
        PyObject newPlainFont = frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("updInitLbl").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("PLAIN"), frame.getglobal("edmProperties").__getattr__("fontsize"));
        PyObject plainFont = frame.getlocal(0);
        plainFont.__setattr__("plainFont", newPlainFont);
        plainFont = null;
        newPlainFont = null;
        frame.setline(174);
        PyObject newBoldFont = frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("updInitLbl").invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize"));
        PyObject boldFont = frame.getlocal(0);
        boldFont.__setattr__("boldFont", newBoldFont);
        boldFont = null;
        newBoldFont = null;
        frame.setline(176);
        // Each image label gets a fixed 30 by 18 preferred size, so the column is reserved before
        // any icon is set, and ticking a step with an icon that fits does not shift its caption
        // sideways.
        PyObject preferredSize = frame.getlocal(0).__getattr__("updInitImg").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        preferredSize = null;
        frame.setline(177);
        PyObject preferredSize2 = frame.getlocal(0).__getattr__("alterObjsImg").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        preferredSize2 = null;
        frame.setline(178);
        PyObject preferredSize3 = frame.getlocal(0).__getattr__("refreshSpImg").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        preferredSize3 = null;
        frame.setline(179);
        PyObject preferredSize4 = frame.getlocal(0).__getattr__("refreshRootCnfImg").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        preferredSize4 = null;
        frame.setline(180);
        PyObject preferredSize5 = frame.getlocal(0).__getattr__("applyPatchImg").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        preferredSize5 = null;
        frame.setline(181);
        PyObject preferredSize6 = frame.getlocal(0).__getattr__("refreshMmImg").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        preferredSize6 = null;
        frame.setline(182);
        PyObject preferredSize7 = frame.getlocal(0).__getattr__("refreshSp2Img").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        preferredSize7 = null;
        frame.setline(184);
        // Range 0 to 100 starting at 0; setStringPainted(ONE) turns on the text drawn over the
        // bar. No method in this class changes its value.
        PyObject newProgressBar = frame.getglobal("JProgressBar").__call__(ZERO, HUNDRED);
        PyObject progressBar = frame.getlocal(0);
        progressBar.__setattr__("progressBar", newProgressBar);
        progressBar = null;
        newProgressBar = null;
        frame.setline(185);
        PyObject value = frame.getlocal(0).__getattr__("progressBar").invoke("setValue", ZERO);
        value = null;
        frame.setline(186);
        PyObject stringPainted = frame.getlocal(0).__getattr__("progressBar").invoke("setStringPainted", ONE);
        stringPainted = null;
        frame.setline(187);
        // barWidth (slot 10) is the bar's preferred width, read after string painting is enabled;
        // the next step doubles it and keeps the current preferred height, so a preferred size of
        // 150 by 17 becomes 300 by 17.
        PyObject width = frame.getlocal(0).__getattr__("progressBar").invoke("getPreferredSize").__getattr__("width");
        frame.setlocal(10, width);
        width = null;
        frame.setline(188);
        PyObject preferredSize8 = frame.getlocal(0).__getattr__("progressBar").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(10)._mul(TWO), frame.getlocal(0).__getattr__("progressBar").invoke("getPreferredSize").__getattr__("height")));
        preferredSize8 = null;
        frame.setline(189);
        PyObject backgroundColor = frame.getlocal(0).__getattr__("progressBar").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("backgroundColor"));
        backgroundColor = null;
        frame.setline(191);
        PyObject mainPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setlocal(7, mainPanel);
        mainPanel = null;
        frame.setline(192);
        PyObject contentBackground = frame.getlocal(7).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        contentBackground = null;
        frame.setline(194);
        // gbc1 (slot 6) places image labels at x=0 with 5 pixels above, below and to the right;
        // gbc2 (slot 4) places captions at x=1 with weightx 1 and no right inset. Both objects
        // serve all seven rows because GridBagLayout stores its own copy of the constraints on
        // each add.
        PyObject gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, FIVE, FIVE), ZERO}, new String[]{"insets", "x"});
        frame.setlocal(6, gbc1);
        gbc1 = null;
        frame.setline(195);
        PyObject gbc2 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, FIVE, ZERO), ONE, ONE}, new String[]{"insets", "x", "weightx"});
        frame.setlocal(4, gbc2);
        gbc2 = null;
        frame.setline(197);
        // Image and caption are added in step order, two per step, into mainPanel (slot 7), each
        // pair using the two constraints above.
        PyObject add = frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("updInitImg"), frame.getlocal(6));
        add = null;
        frame.setline(198);
        PyObject add2 = frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("updInitLbl"), frame.getlocal(4));
        add2 = null;
        frame.setline(200);
        PyObject add3 = frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("alterObjsImg"), frame.getlocal(6));
        add3 = null;
        frame.setline(201);
        PyObject add4 = frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("alterObjsLbl"), frame.getlocal(4));
        add4 = null;
        frame.setline(203);
        PyObject add5 = frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("refreshSpImg"), frame.getlocal(6));
        add5 = null;
        frame.setline(204);
        PyObject add6 = frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("refreshSpLbl"), frame.getlocal(4));
        add6 = null;
        frame.setline(206);
        PyObject add7 = frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("refreshRootCnfImg"), frame.getlocal(6));
        add7 = null;
        frame.setline(207);
        PyObject add8 = frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("refreshRootCnfLbl"), frame.getlocal(4));
        add8 = null;
        frame.setline(209);
        PyObject add9 = frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("applyPatchImg"), frame.getlocal(6));
        add9 = null;
        frame.setline(210);
        PyObject add10 = frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("applyPatchLbl"), frame.getlocal(4));
        add10 = null;
        frame.setline(212);
        PyObject add11 = frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("refreshMmImg"), frame.getlocal(6));
        add11 = null;
        frame.setline(213);
        PyObject add12 = frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("refreshMmLbl"), frame.getlocal(4));
        add12 = null;
        frame.setline(215);
        PyObject add13 = frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("refreshSp2Img"), frame.getlocal(6));
        add13 = null;
        frame.setline(216);
        PyObject add14 = frame.getlocal(7).invoke("add", frame.getlocal(0).__getattr__("refreshSp2Lbl"), frame.getlocal(4));
        add14 = null;
        frame.setline(218);
        // centerPanel (slot 8) holds mainPanel at x=0 and horizontal glue at x=1 with weightx 1,
        // which keeps the step list at its preferred width; vertical glue and a separator follow.
        PyObject centerPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setlocal(8, centerPanel);
        centerPanel = null;
        frame.setline(219);
        PyObject contentBackground2 = frame.getlocal(8).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        contentBackground2 = null;
        frame.setline(220);
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ZERO}, new String[]{"x"});
        frame.setlocal(6, gbc1);
        gbc1 = null;
        frame.setline(221);
        PyObject add15 = frame.getlocal(8).invoke("add", frame.getlocal(7), frame.getlocal(6));
        add15 = null;
        frame.setline(222);
        gbc2 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(4, gbc2);
        gbc2 = null;
        frame.setline(223);
        PyObject add16 = frame.getlocal(8).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(4));
        add16 = null;
        frame.setline(224);
        // width 2 spans the vertical glue across both columns, and weighty 1 lets it take the
        // spare height of the centre area; the separator after it spans both columns the same way.
        PyObject gbc3 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ZERO, TWO, ONE, ONE}, new String[]{"x", "width", "weightx", "weighty"});
        frame.setlocal(3, gbc3);
        gbc3 = null;
        frame.setline(225);
        PyObject add17 = frame.getlocal(8).invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(3));
        add17 = null;
        frame.setline(226);
        PyObject gbc4 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ZERO, TWO, ONE}, new String[]{"x", "width", "weightx"});
        frame.setlocal(2, gbc4);
        gbc4 = null;
        frame.setline(227);
        PyObject add18 = frame.getlocal(8).invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(2));
        add18 = null;
        frame.setline(229);
        // Three blank labels in slots 14, 12 and 11, sized 30 by 18 like the image labels, fill
        // column 0 of the current-step, progress and log rows, so their contents in column 1 start
        // where the step captions start.
        PyObject filler1 = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.setlocal(14, filler1);
        filler1 = null;
        frame.setline(230);
        PyObject filler2 = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.setlocal(12, filler2);
        filler2 = null;
        frame.setline(231);
        PyObject filler3 = frame.getglobal("JLabel").__call__(EMPTY, frame.getglobal("SwingConstants").__getattr__("RIGHT"));
        frame.setlocal(11, filler3);
        filler3 = null;
        frame.setline(232);
        PyObject preferredSize9 = frame.getlocal(14).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        preferredSize9 = null;
        frame.setline(233);
        PyObject preferredSize10 = frame.getlocal(12).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        preferredSize10 = null;
        frame.setline(234);
        PyObject preferredSize11 = frame.getlocal(11).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(THIRTY, EIGHTEEN));
        preferredSize11 = null;
        frame.setline(236);
        // Constraints for the current-step and progress rows: the same columns and side insets as
        // the step list but a bottom inset of 0; gbc3 (slot 3) puts glue at x=2 with weightx 1.
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, FIVE), ZERO}, new String[]{"insets", "x"});
        frame.setlocal(6, gbc1);
        gbc1 = null;
        frame.setline(237);
        gbc2 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, ZERO, ZERO), ONE, ONE}, new String[]{"insets", "x", "weightx"});
        frame.setlocal(4, gbc2);
        gbc2 = null;
        frame.setline(238);
        gbc3 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{TWO, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(3, gbc3);
        gbc3 = null;
        frame.setline(240);
        // stepPanel (slot 5): filler1, the current-step text, then glue.
        PyObject stepPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setlocal(5, stepPanel);
        stepPanel = null;
        frame.setline(241);
        PyObject contentBackground3 = frame.getlocal(5).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        contentBackground3 = null;
        frame.setline(242);
        PyObject add19 = frame.getlocal(5).invoke("add", frame.getlocal(14), frame.getlocal(6));
        add19 = null;
        frame.setline(243);
        PyObject add20 = frame.getlocal(5).invoke("add", frame.getlocal(0).__getattr__("currStepName"), frame.getlocal(4));
        add20 = null;
        frame.setline(244);
        PyObject add21 = frame.getlocal(5).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        add21 = null;
        frame.setline(246);
        // progPanel (slot 15): filler2, the progress bar at x=1, then glue; the bar's doubled
        // preferred width takes effect here.
        PyObject progPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setlocal(15, progPanel);
        progPanel = null;
        frame.setline(247);
        PyObject contentBackground4 = frame.getlocal(15).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        contentBackground4 = null;
        frame.setline(248);
        PyObject add22 = frame.getlocal(15).invoke("add", frame.getlocal(12), frame.getlocal(6));
        add22 = null;
        frame.setline(249);
        PyObject add23 = frame.getlocal(15).invoke("add", frame.getlocal(0).__getattr__("progressBar"), frame.getlocal(4));
        add23 = null;
        frame.setline(250);
        PyObject add24 = frame.getlocal(15).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        add24 = null;
        frame.setline(252);
        // gbc1 and gbc2 are rebuilt with a bottom inset of 5 only for the log row, the last of the
        // three, so 5 pixels of space follow it; gbc3 is reused unchanged.
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, FIVE, FIVE), ZERO}, new String[]{"insets", "x"});
        frame.setlocal(6, gbc1);
        gbc1 = null;
        frame.setline(253);
        gbc2 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, FIVE, ZERO), ONE, ONE}, new String[]{"insets", "x", "weightx"});
        frame.setlocal(4, gbc2);
        gbc2 = null;
        frame.setline(255);
        // logPanel (slot 13): filler3, the log file label, then glue.
        PyObject logPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setlocal(13, logPanel);
        logPanel = null;
        frame.setline(256);
        PyObject contentBackground5 = frame.getlocal(13).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        contentBackground5 = null;
        frame.setline(257);
        PyObject add25 = frame.getlocal(13).invoke("add", frame.getlocal(11), frame.getlocal(6));
        add25 = null;
        frame.setline(258);
        PyObject add26 = frame.getlocal(13).invoke("add", frame.getlocal(0).__getattr__("logFileName"), frame.getlocal(4));
        add26 = null;
        frame.setline(259);
        PyObject add27 = frame.getlocal(13).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        add27 = null;
        frame.setline(261);
        // grpPanel (slot 9) receives the three rows in order, all with one shared weightx 1
        // constraint.
        PyObject grpPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setlocal(9, grpPanel);
        grpPanel = null;
        frame.setline(262);
        PyObject contentBackground6 = frame.getlocal(9).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        contentBackground6 = null;
        frame.setline(263);
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE}, new String[]{"weightx"});
        frame.setlocal(6, gbc1);
        gbc1 = null;
        frame.setline(264);
        PyObject add28 = frame.getlocal(9).invoke("add", frame.getlocal(5), frame.getlocal(6));
        add28 = null;
        frame.setline(265);
        PyObject add29 = frame.getlocal(9).invoke("add", frame.getlocal(15), frame.getlocal(6));
        add29 = null;
        frame.setline(266);
        PyObject add30 = frame.getlocal(9).invoke("add", frame.getlocal(13), frame.getlocal(6));
        add30 = null;
        frame.setline(268);
        // bottomPanel (slot 16) holds grpPanel, then glue at x=1; both constraints pass weightx 1.
        PyObject bottomPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.setlocal(16, bottomPanel);
        bottomPanel = null;
        frame.setline(269);
        PyObject contentBackground7 = frame.getlocal(16).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        contentBackground7 = null;
        frame.setline(270);
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE}, new String[]{"weightx"});
        frame.setlocal(6, gbc1);
        gbc1 = null;
        frame.setline(271);
        PyObject add31 = frame.getlocal(16).invoke("add", frame.getlocal(9), frame.getlocal(6));
        add31 = null;
        frame.setline(272);
        gbc2 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(4, gbc2);
        gbc2 = null;
        frame.setline(273);
        PyObject add32 = frame.getlocal(16).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(4));
        add32 = null;
        frame.setline(275);
        // A JPanel starts with FlowLayout, which ignores the CENTER and SOUTH constraints, so
        // BorderLayout is set before the two adds; centerPanel (slot 8) takes the central area and
        // bottomPanel (slot 16) the bottom edge.
        PyObject layout = frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        layout = null;
        frame.setline(276);
        PyObject background4 = frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        background4 = null;
        frame.setline(277);
        PyObject add33 = frame.getlocal(0).invoke("add", frame.getlocal(8), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        add33 = null;
        frame.setline(278);
        PyObject add34 = frame.getlocal(0).invoke("add", frame.getlocal(16), frame.getglobal("BorderLayout").__getattr__("SOUTH"));
        add34 = null;
        return Py.None;
    }

    /**
     * Marks the first step as running: bold caption, then a status text put in currStepName and
     * passed with env_list to writeStatLine. A caption made bold here stays bold until tickUpdInit
     * runs.
     */
    public PyObject showUpdInit$5(PyFrame frame) {
        frame.setline(282);
        PyObject boldFont = frame.getlocal(0).__getattr__("updInitLbl").invoke("setFont", frame.getlocal(0).__getattr__("boldFont"));
        boldFont = null;
        frame.setline(283);
        // The status text is the step caption, one space and edmProperties.inProgress: a caption
        // of Step A and an inProgress of running give Step A running. Both must be strings for
        // _add to concatenate them.
        PyObject currStep = frame.getglobal("updateProperties").__getattr__("updInitLbl")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("inProgress"));
        frame.setlocal(1, currStep);
        currStep = null;
        frame.setline(284);
        // Overwrites whatever text an earlier show method left, so only the most recently shown
        // step appears as current.
        PyObject text = frame.getlocal(0).__getattr__("currStepName").invoke("setText", frame.getlocal(1));
        text = null;
        frame.setline(285);
        // The same text goes to writeStatLine along with the stored env_list, so the status line
        // and the panel's current-step label agree.
        PyObject writeStatLine = frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));
        writeStatLine = null;
        return Py.None;
    }

    /**
     * Finishes the first step: plain caption and the shared greenTick icon in its image slot. It
     * does not change currStepName or the progress bar.
     */
    public PyObject tickUpdInit$6(PyFrame frame) {
        frame.setline(288);
        PyObject plainFont = frame.getlocal(0).__getattr__("updInitLbl").invoke("setFont", frame.getlocal(0).__getattr__("plainFont"));
        plainFont = null;
        frame.setline(289);
        PyObject icon = frame.getlocal(0).__getattr__("updInitImg").invoke("setIcon", frame.getlocal(0).__getattr__("greenTick"));
        icon = null;
        return Py.None;
    }

    /**
     * Same sequence as showUpdInit for the alterObjs step: bold alterObjsLbl, status text from
     * updateProperties.alterObjsLbl plus the in-progress suffix, shown in currStepName and written
     * to the status line.
     */
    public PyObject showAlterObjs$7(PyFrame frame) {
        frame.setline(292);
        PyObject boldFont = frame.getlocal(0).__getattr__("alterObjsLbl").invoke("setFont", frame.getlocal(0).__getattr__("boldFont"));
        boldFont = null;
        frame.setline(293);
        PyObject currStep = frame.getglobal("updateProperties").__getattr__("alterObjsLbl")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("inProgress"));
        frame.setlocal(1, currStep);
        currStep = null;
        frame.setline(294);
        PyObject text = frame.getlocal(0).__getattr__("currStepName").invoke("setText", frame.getlocal(1));
        text = null;
        frame.setline(295);
        PyObject writeStatLine = frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));
        writeStatLine = null;
        return Py.None;
    }

    /**
     * Completes the alterObjs step: restores plainFont on its caption and sets greenTick on
     * alterObjsImg; the current-step text is left as it was.
     */
    public PyObject tickAlterObjs$8(PyFrame frame) {
        frame.setline(298);
        PyObject plainFont = frame.getlocal(0).__getattr__("alterObjsLbl").invoke("setFont", frame.getlocal(0).__getattr__("plainFont"));
        plainFont = null;
        frame.setline(299);
        PyObject icon = frame.getlocal(0).__getattr__("alterObjsImg").invoke("setIcon", frame.getlocal(0).__getattr__("greenTick"));
        icon = null;
        return Py.None;
    }

    /**
     * Starts the refreshSp step: bold refreshSpLbl and a status text built from
     * updateProperties.refreshSpLbl, shown in currStepName and passed to writeStatLine.
     */
    public PyObject showRefreshSp$9(PyFrame frame) {
        frame.setline(302);
        PyObject boldFont = frame.getlocal(0).__getattr__("refreshSpLbl").invoke("setFont", frame.getlocal(0).__getattr__("boldFont"));
        boldFont = null;
        frame.setline(303);
        PyObject currStep = frame.getglobal("updateProperties").__getattr__("refreshSpLbl")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("inProgress"));
        frame.setlocal(1, currStep);
        currStep = null;
        frame.setline(304);
        PyObject text = frame.getlocal(0).__getattr__("currStepName").invoke("setText", frame.getlocal(1));
        text = null;
        frame.setline(305);
        PyObject writeStatLine = frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));
        writeStatLine = null;
        return Py.None;
    }

    /**
     * Completes the refreshSp step. Its label and image are separate from refreshSp2's, so ticking
     * one does not tick the other.
     */
    public PyObject tickRefreshSp$10(PyFrame frame) {
        frame.setline(308);
        PyObject plainFont = frame.getlocal(0).__getattr__("refreshSpLbl").invoke("setFont", frame.getlocal(0).__getattr__("plainFont"));
        plainFont = null;
        frame.setline(309);
        PyObject icon = frame.getlocal(0).__getattr__("refreshSpImg").invoke("setIcon", frame.getlocal(0).__getattr__("greenTick"));
        icon = null;
        return Py.None;
    }

    /**
     * Starts the refreshRootCnf step: bold caption, status text from
     * updateProperties.refreshRootCnfLbl plus a space and edmProperties.inProgress.
     */
    public PyObject showRefreshRootCnf$11(PyFrame frame) {
        frame.setline(312);
        PyObject boldFont = frame.getlocal(0).__getattr__("refreshRootCnfLbl").invoke("setFont", frame.getlocal(0).__getattr__("boldFont"));
        boldFont = null;
        frame.setline(313);
        PyObject currStep = frame.getglobal("updateProperties").__getattr__("refreshRootCnfLbl")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("inProgress"));
        frame.setlocal(1, currStep);
        currStep = null;
        frame.setline(314);
        PyObject text = frame.getlocal(0).__getattr__("currStepName").invoke("setText", frame.getlocal(1));
        text = null;
        frame.setline(315);
        PyObject writeStatLine = frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));
        writeStatLine = null;
        return Py.None;
    }

    /**
     * Completes the refreshRootCnf step: plain font back on refreshRootCnfLbl and the tick icon on
     * refreshRootCnfImg.
     */
    public PyObject tickRefreshRootCnf$12(PyFrame frame) {
        frame.setline(318);
        PyObject plainFont = frame.getlocal(0).__getattr__("refreshRootCnfLbl").invoke("setFont", frame.getlocal(0).__getattr__("plainFont"));
        plainFont = null;
        frame.setline(319);
        PyObject icon = frame.getlocal(0).__getattr__("refreshRootCnfImg").invoke("setIcon", frame.getlocal(0).__getattr__("greenTick"));
        icon = null;
        return Py.None;
    }

    /**
     * Starts the applyPatch step: bold applyPatchLbl, and the combined status text goes to both
     * currStepName and the status line.
     */
    public PyObject showApplyPatch$13(PyFrame frame) {
        frame.setline(322);
        PyObject boldFont = frame.getlocal(0).__getattr__("applyPatchLbl").invoke("setFont", frame.getlocal(0).__getattr__("boldFont"));
        boldFont = null;
        frame.setline(323);
        PyObject currStep = frame.getglobal("updateProperties").__getattr__("applyPatchLbl")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("inProgress"));
        frame.setlocal(1, currStep);
        currStep = null;
        frame.setline(324);
        PyObject text = frame.getlocal(0).__getattr__("currStepName").invoke("setText", frame.getlocal(1));
        text = null;
        frame.setline(325);
        PyObject writeStatLine = frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));
        writeStatLine = null;
        return Py.None;
    }

    /**
     * Completes the applyPatch step: plain caption and tick icon; calling it again only repeats
     * the same two settings.
     */
    public PyObject tickApplyPatch$14(PyFrame frame) {
        frame.setline(328);
        PyObject plainFont = frame.getlocal(0).__getattr__("applyPatchLbl").invoke("setFont", frame.getlocal(0).__getattr__("plainFont"));
        plainFont = null;
        frame.setline(329);
        PyObject icon = frame.getlocal(0).__getattr__("applyPatchImg").invoke("setIcon", frame.getlocal(0).__getattr__("greenTick"));
        icon = null;
        return Py.None;
    }

    /**
     * Starts the refreshMm step with the same bold-caption, status-text and status-line sequence
     * as the other show methods.
     */
    public PyObject showRefreshMm$15(PyFrame frame) {
        frame.setline(332);
        PyObject boldFont = frame.getlocal(0).__getattr__("refreshMmLbl").invoke("setFont", frame.getlocal(0).__getattr__("boldFont"));
        boldFont = null;
        frame.setline(333);
        PyObject currStep = frame.getglobal("updateProperties").__getattr__("refreshMmLbl")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("inProgress"));
        frame.setlocal(1, currStep);
        currStep = null;
        frame.setline(334);
        PyObject text = frame.getlocal(0).__getattr__("currStepName").invoke("setText", frame.getlocal(1));
        text = null;
        frame.setline(335);
        PyObject writeStatLine = frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));
        writeStatLine = null;
        return Py.None;
    }

    /**
     * Completes the refreshMm step: plainFont on refreshMmLbl and greenTick on refreshMmImg.
     */
    public PyObject tickRefreshMm$16(PyFrame frame) {
        frame.setline(338);
        PyObject plainFont = frame.getlocal(0).__getattr__("refreshMmLbl").invoke("setFont", frame.getlocal(0).__getattr__("plainFont"));
        plainFont = null;
        frame.setline(339);
        PyObject icon = frame.getlocal(0).__getattr__("refreshMmImg").invoke("setIcon", frame.getlocal(0).__getattr__("greenTick"));
        icon = null;
        return Py.None;
    }

    /**
     * Starts the refreshSp2 step, the last of the seven rows in mainPanel; its text comes from
     * updateProperties.refreshSp2Lbl.
     */
    public PyObject showRefreshSp2$17(PyFrame frame) {
        frame.setline(342);
        PyObject boldFont = frame.getlocal(0).__getattr__("refreshSp2Lbl").invoke("setFont", frame.getlocal(0).__getattr__("boldFont"));
        boldFont = null;
        frame.setline(343);
        PyObject currStep = frame.getglobal("updateProperties").__getattr__("refreshSp2Lbl")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("inProgress"));
        frame.setlocal(1, currStep);
        currStep = null;
        frame.setline(344);
        PyObject text = frame.getlocal(0).__getattr__("currStepName").invoke("setText", frame.getlocal(1));
        text = null;
        frame.setline(345);
        PyObject writeStatLine = frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1));
        writeStatLine = null;
        return Py.None;
    }

    /**
     * Completes the refreshSp2 step: plain caption and tick icon in the last row's image slot.
     */
    public PyObject tickRefreshSp2$18(PyFrame frame) {
        frame.setline(348);
        PyObject plainFont = frame.getlocal(0).__getattr__("refreshSp2Lbl").invoke("setFont", frame.getlocal(0).__getattr__("plainFont"));
        plainFont = null;
        frame.setline(349);
        PyObject icon = frame.getlocal(0).__getattr__("refreshSp2Img").invoke("setIcon", frame.getlocal(0).__getattr__("greenTick"));
        icon = null;
        return Py.None;
    }

    /**
     * Blanks currStepName and clears the status line through clearStatLine with env_list. Fonts
     * and icons are left alone, so ticked steps keep their icon and a step shown but not yet
     * ticked stays bold.
     */
    public PyObject showEmpty$19(PyFrame frame) {
        frame.setline(352);
        PyObject text = frame.getlocal(0).__getattr__("currStepName").invoke("setText", EMPTY);
        text = null;
        frame.setline(353);
        PyObject clearStatLine = frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        clearStatLine = null;
        return Py.None;
    }

    /**
     * Class body of upgradeErrorTpl: binds only __init__ and returns the namespace for makeClass.
     */
    public PyObject upgradeErrorTpl$20(PyFrame frame) {
        frame.setline(359);
        PyObject upgradeErrorInit = new PyFunction(frame.f_globals, new PyObject[0], upgradeErrorInitCode);
        frame.setlocal("__init__", upgradeErrorInit);
        upgradeErrorInit = null;
        return frame.getf_locals();
    }

    /**
     * Constructor of upgradeErrorTpl. Slots: 0 self, 1 env_list, 2 gbc1. It builds a titled,
     * scrollable status area and a note panel and gives them spare height in an 80 to 20 ratio.
     */
    public PyObject __init__$21(PyFrame frame) {
        frame.setline(361);
        PyObject env_list = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", env_list);
        env_list = null;
        frame.setline(364);
        // dbErrorVal is an edmStatus placed inside a scroll pane with the shared line border, so
        // long content scrolls within the bordered area.
        PyObject newDbErrorVal = frame.getglobal("edmStatus").__call__();
        PyObject dbErrorVal = frame.getlocal(0);
        dbErrorVal.__setattr__("dbErrorVal", newDbErrorVal);
        dbErrorVal = null;
        newDbErrorVal = null;
        frame.setline(365);
        PyObject newErrorPane = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("dbErrorVal"));
        PyObject errorPane = frame.getlocal(0);
        errorPane.__setattr__("errorPane", newErrorPane);
        errorPane = null;
        newErrorPane = null;
        frame.setline(366);
        PyObject contentBackground = frame.getlocal(0).__getattr__("errorPane").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        contentBackground = null;
        frame.setline(367);
        PyObject lineBorder = frame.getlocal(0).__getattr__("errorPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("lineBorder"));
        lineBorder = null;
        frame.setline(369);
        // Group-style title from updateProperties.dbErrorLbl; in its row, glue at x=1 with weightx
        // 1 keeps the title at its preferred width.
        PyObject newErrTitleLbl = frame.getglobal("edmGroupLabel").__call__(frame.getglobal("updateProperties").__getattr__("dbErrorLbl"));
        PyObject errTitleLbl = frame.getlocal(0);
        errTitleLbl.__setattr__("errTitleLbl", newErrTitleLbl);
        errTitleLbl = null;
        newErrTitleLbl = null;
        frame.setline(370);
        PyObject newErrTitlePanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        PyObject errTitlePanel = frame.getlocal(0);
        errTitlePanel.__setattr__("errTitlePanel", newErrTitlePanel);
        errTitlePanel = null;
        newErrTitlePanel = null;
        frame.setline(371);
        PyObject contentBackground2 = frame.getlocal(0).__getattr__("errTitlePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        contentBackground2 = null;
        frame.setline(372);
        PyObject gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ZERO, ZERO, FIVE, ZERO)}, new String[]{"insets"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(373);
        PyObject add = frame.getlocal(0).__getattr__("errTitlePanel").invoke("add", frame.getlocal(0).__getattr__("errTitleLbl"), frame.getlocal(2));
        add = null;
        frame.setline(374);
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(375);
        PyObject add2 = frame.getlocal(0).__getattr__("errTitlePanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        add2 = null;
        frame.setline(377);
        // labelPanel uses BorderLayout: the title row on the north edge at its preferred height,
        // the scroll pane in the centre taking the rest.
        PyObject newLabelPanel = frame.getglobal("JPanel").__call__(frame.getglobal("BorderLayout").__call__());
        PyObject labelPanel = frame.getlocal(0);
        labelPanel.__setattr__("labelPanel", newLabelPanel);
        labelPanel = null;
        newLabelPanel = null;
        frame.setline(378);
        PyObject contentBackground3 = frame.getlocal(0).__getattr__("labelPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        contentBackground3 = null;
        frame.setline(379);
        PyObject add3 = frame.getlocal(0).__getattr__("labelPanel").invoke("add", frame.getlocal(0).__getattr__("errTitlePanel"), frame.getglobal("BorderLayout").__getattr__("NORTH"));
        add3 = null;
        frame.setline(380);
        PyObject add4 = frame.getlocal(0).__getattr__("labelPanel").invoke("add", frame.getlocal(0).__getattr__("errorPane"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        add4 = null;
        frame.setline(382);
        // The note section is an upgradeNoteTpl whose title is updateProperties.dbInfo2Lbl; the
        // class name is resolved as a global when this line runs.
        PyObject newNotePanel = frame.getglobal("upgradeNoteTpl").__call__(frame.getglobal("updateProperties").__getattr__("dbInfo2Lbl"));
        PyObject notePanel = frame.getlocal(0);
        notePanel.__setattr__("notePanel", newNotePanel);
        notePanel = null;
        newNotePanel = null;
        frame.setline(384);
        // self switches to GridBagLayout only after its sub-panels exist and before the two adds
        // that use gridBagSetup constraints.
        PyObject layout = frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        layout = null;
        frame.setline(385);
        PyObject background = frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        background = null;
        frame.setline(387);
        // labelPanel: 5-pixel insets except at the bottom, weightx 1, weighty POINT_EIGHT, fill
        // BOTH. notePanel below gets weighty POINT_TWO, so with 200 spare pixels the status area
        // grows by 160 and the note by 40.
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(FIVE, FIVE, ZERO, FIVE), ONE, POINT_EIGHT, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(388);
        PyObject add5 = frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("labelPanel"), frame.getlocal(2));
        add5 = null;
        frame.setline(390);
        // The note's zero top inset matches the zero bottom inset above, leaving the two sections
        // touching while keeping 5 pixels at the outer edges.
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(ZERO, FIVE, FIVE, FIVE), ONE, POINT_TWO, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(391);
        PyObject add6 = frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("notePanel"), frame.getlocal(2));
        add6 = null;
        frame.setline(392);
        // gbc1 is dropped once both adds are done; the layout keeps its own copies of the
        // constraints.
        frame.setlocal(2, frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Class body of upgradeNoteTpl: binds only __init__.
     */
    public PyObject upgradeNoteTpl$22(PyFrame frame) {
        frame.setline(398);
        PyObject upgradeNoteInit = new PyFunction(frame.f_globals, new PyObject[0], upgradeNoteInitCode);
        frame.setlocal("__init__", upgradeNoteInit);
        upgradeNoteInit = null;
        return frame.getf_locals();
    }

    /**
     * Constructor of upgradeNoteTpl. Slots: 0 self, 1 title, 2 gbc1; unlike the other constructors
     * it takes a title string rather than env_list. It builds a scrolling, bordered info area with
     * a group title above it.
     */
    public PyObject __init__$23(PyFrame frame) {
        frame.setline(400);
        PyObject newDbInfoVal = frame.getglobal("edmInfo").__call__();
        PyObject dbInfoVal = frame.getlocal(0);
        dbInfoVal.__setattr__("dbInfoVal", newDbInfoVal);
        dbInfoVal = null;
        newDbInfoVal = null;
        frame.setline(401);
        // The info area gets no click focus and the text-area background, like those in
        // upgradePanelTpl, but no text; its content is reached through self.dbInfoVal.
        PyObject requestFocusEnabled = frame.getlocal(0).__getattr__("dbInfoVal").invoke("setRequestFocusEnabled", ZERO);
        requestFocusEnabled = null;
        frame.setline(402);
        PyObject background = frame.getlocal(0).__getattr__("dbInfoVal").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textAreaBackground"));
        background = null;
        frame.setline(403);
        PyObject newInfoPane = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("dbInfoVal"));
        PyObject infoPane = frame.getlocal(0);
        infoPane.__setattr__("infoPane", newInfoPane);
        infoPane = null;
        newInfoPane = null;
        frame.setline(404);
        PyObject contentBackground = frame.getlocal(0).__getattr__("infoPane").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        contentBackground = null;
        frame.setline(405);
        PyObject lineBorder = frame.getlocal(0).__getattr__("infoPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("lineBorder"));
        lineBorder = null;
        frame.setline(407);
        // The title comes straight from the argument, so each caller chooses the heading;
        // upgradeErrorTpl passes updateProperties.dbInfo2Lbl.
        PyObject newInfoTitleLbl = frame.getglobal("edmGroupLabel").__call__(frame.getlocal(1));
        PyObject infoTitleLbl = frame.getlocal(0);
        infoTitleLbl.__setattr__("infoTitleLbl", newInfoTitleLbl);
        infoTitleLbl = null;
        newInfoTitleLbl = null;
        frame.setline(408);
        PyObject newInfoTitlePanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        PyObject infoTitlePanel = frame.getlocal(0);
        infoTitlePanel.__setattr__("infoTitlePanel", newInfoTitlePanel);
        infoTitlePanel = null;
        newInfoTitlePanel = null;
        frame.setline(409);
        PyObject contentBackground2 = frame.getlocal(0).__getattr__("infoTitlePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        contentBackground2 = null;
        frame.setline(410);
        // Title row: 5 pixels above and below the label, and glue at x=1 taking the spare width.
        PyObject gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(FIVE, ZERO, FIVE, ZERO)}, new String[]{"insets"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(411);
        PyObject add = frame.getlocal(0).__getattr__("infoTitlePanel").invoke("add", frame.getlocal(0).__getattr__("infoTitleLbl"), frame.getlocal(2));
        add = null;
        frame.setline(412);
        gbc1 = frame.getglobal("gridBagSetup").__call__(new PyObject[]{ONE, ONE}, new String[]{"x", "weightx"});
        frame.setlocal(2, gbc1);
        gbc1 = null;
        frame.setline(413);
        PyObject add2 = frame.getlocal(0).__getattr__("infoTitlePanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        add2 = null;
        frame.setline(415);
        // BorderLayout: title row on the north edge, scroll pane in the centre taking the
        // remaining space; set before the adds because the default FlowLayout would ignore these
        // positions.
        PyObject layout = frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        layout = null;
        frame.setline(416);
        PyObject background2 = frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        background2 = null;
        frame.setline(417);
        PyObject add3 = frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("infoTitlePanel"), frame.getglobal("BorderLayout").__getattr__("NORTH"));
        add3 = null;
        frame.setline(418);
        PyObject add4 = frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("infoPane"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        add4 = null;
        return Py.None;
    }

    /**
     * PyRunnable entry point: the module code object, whose execution reaches f$0 through
     * call_function with index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Maps the function index stored in each code object to its body.
    public PyObject call_function(int i, PyFrame frame) {
        // Indices 0 to 23 each belong to exactly one code object created in this class; any other
        // index returns null instead of raising, so a new function needs both a case here and a
        // matching index in its Py.newCode call.
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return upgradePanelTpl$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return upgradeProgressTpl$3(frame);
            case 4:
                return __init__$4(frame);
            case 5:
                return showUpdInit$5(frame);
            case 6:
                return tickUpdInit$6(frame);
            case 7:
                return showAlterObjs$7(frame);
            case 8:
                return tickAlterObjs$8(frame);
            case 9:
                return showRefreshSp$9(frame);
            case 10:
                return tickRefreshSp$10(frame);
            case 11:
                return showRefreshRootCnf$11(frame);
            case 12:
                return tickRefreshRootCnf$12(frame);
            case 13:
                return showApplyPatch$13(frame);
            case 14:
                return tickApplyPatch$14(frame);
            case 15:
                return showRefreshMm$15(frame);
            case 16:
                return tickRefreshMm$16(frame);
            case 17:
                return showRefreshSp2$17(frame);
            case 18:
                return tickRefreshSp2$18(frame);
            case 19:
                return showEmpty$19(frame);
            case 20:
                return upgradeErrorTpl$20(frame);
            case 21:
                return __init__$21(frame);
            case 22:
                return upgradeNoteTpl$22(frame);
            case 23:
                return __init__$23(frame);
            default:
                return null;
        }
    }

    static {
        // For each code object, the names array's length sets how many local slots a frame gets,
        // and position i names the slot read by getlocal(i); gbc1 sits at slot 2 here, as
        // upgradePanelTpl.__init__ expects.
        String[] names = new String[3];
        names[0] = "self";
        names[1] = "env_list";
        names[2] = "gbc1";
        // Two arguments, self and env_list, fill slots 0 and 1; index 2 selects __init__$2. The
        // final 1 is shared by all method bodies, which read their locals by slot.
        upgradePanelInitCode = Py.newCode(2, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py", "__init__", 51, false, false, instance, 2, null, null, 0, 1);
        upgradeProgressTplCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py", "upgradeProgressTpl", 146, false, false, instance, 3, null, null, 0, 0);
        // Seventeen slots for upgradeProgressTpl.__init__; the order here fixes the names of the
        // slots that method reads, for example mainPanel at 7 and barWidth at 10, so inserting a
        // name without changing those reads would mislabel every later slot.
        names = new String[17];
        names[0] = "self";
        names[1] = "env_list";
        names[2] = "gbc4";
        names[3] = "gbc3";
        names[4] = "gbc2";
        names[5] = "stepPanel";
        names[6] = "gbc1";
        names[7] = "mainPanel";
        names[8] = "centerPanel";
        names[9] = "grpPanel";
        names[10] = "barWidth";
        names[11] = "filler3";
        names[12] = "filler2";
        names[13] = "logPanel";
        names[14] = "filler1";
        names[15] = "progPanel";
        names[16] = "bottomPanel";
        upgradeProgressInitCode = Py.newCode(2, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py", "__init__", 148, false, false, instance, 4, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "currStep";
        // Show methods take one argument, self, and keep their status text in slot 1, currStep;
        // calling one with an extra argument raises a TypeError.
        showUpdInitCode = Py.newCode(1, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py", "showUpdInit", 281, false, false, instance, 5, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        // Tick methods need only self, since they just swap a font and set an icon.
        tickUpdInitCode = Py.newCode(1, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py", "tickUpdInit", 287, false, false, instance, 6, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "currStep";
        showAlterObjsCode = Py.newCode(1, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py", "showAlterObjs", 291, false, false, instance, 7, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        tickAlterObjsCode = Py.newCode(1, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py", "tickAlterObjs", 297, false, false, instance, 8, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "currStep";
        showRefreshSpCode = Py.newCode(1, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py", "showRefreshSp", 301, false, false, instance, 9, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        tickRefreshSpCode = Py.newCode(1, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py", "tickRefreshSp", 307, false, false, instance, 10, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "currStep";
        showRefreshRootCnfCode = Py.newCode(1, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py", "showRefreshRootCnf", 311, false, false, instance, 11, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        tickRefreshRootCnfCode = Py.newCode(1, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py", "tickRefreshRootCnf", 317, false, false, instance, 12, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "currStep";
        showApplyPatchCode = Py.newCode(1, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py", "showApplyPatch", 321, false, false, instance, 13, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        tickApplyPatchCode = Py.newCode(1, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py", "tickApplyPatch", 327, false, false, instance, 14, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "currStep";
        showRefreshMmCode = Py.newCode(1, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py", "showRefreshMm", 331, false, false, instance, 15, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        tickRefreshMmCode = Py.newCode(1, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py", "tickRefreshMm", 337, false, false, instance, 16, null, null, 0, 1);
        names = new String[2];
        names[0] = "self";
        names[1] = "currStep";
        showRefreshSp2Code = Py.newCode(1, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py", "showRefreshSp2", 341, false, false, instance, 17, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        tickRefreshSp2Code = Py.newCode(1, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py", "tickRefreshSp2", 347, false, false, instance, 18, null, null, 0, 1);
        names = new String[1];
        names[0] = "self";
        // showEmpty also takes only self and uses no other local.
        showEmptyCode = Py.newCode(1, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py", "showEmpty", 351, false, false, instance, 19, null, null, 0, 1);
        // Class bodies take no arguments and have no slots; they bind names by string into the
        // namespace that makeClass receives.
        upgradeErrorTplCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py", "upgradeErrorTpl", 357, false, false, instance, 20, null, null, 0, 0);
        names = new String[3];
        names[0] = "self";
        names[1] = "env_list";
        names[2] = "gbc1";
        upgradeErrorInitCode = Py.newCode(2, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py", "__init__", 359, false, false, instance, 21, null, null, 0, 1);
        upgradeNoteTplCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py", "upgradeNoteTpl", 396, false, false, instance, 22, null, null, 0, 0);
        // The note constructor's second slot is title, so upgradeNoteTpl is called with exactly
        // one argument besides self.
        names = new String[3];
        names[0] = "self";
        names[1] = "title";
        names[2] = "gbc1";
        upgradeNoteInitCode = Py.newCode(2, names, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\dbUpdatePanel.py", "__init__", 398, false, false, instance, 23, null, null, 0, 1);
    }
}
