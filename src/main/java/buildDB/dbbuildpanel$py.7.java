package buildDB;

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

/**
 * Jython-compiled module holding the function bodies of a Python database-build panel; each PyCode
 * field names one function body, and frame.setline calls record the Python source line for
 * tracebacks.
 */
public class dbbuildpanel$py extends PyFunctionTable implements PyRunnable {
    static final PyString _21 = Py.newString("DBASE");
    static final PyString _27 = Py.newString("F");
    static final PyString _28 = Py.newString("blue_divider.gif");
    static final PyString _24 = Py.newString("PARENT_FRAME");
    static final PyString _23 = Py.newString("ORACLE_DATA");
    static final PyString _20 = Py.newString("ORACLE_SID");
    static final PyString _26 = Py.newString(".ora");
    static final PyString _22 = Py.newString("ORACLE_HOME");
    static final PyString _25 = Py.newString("init");
    static final PyInteger _3 = Py.newInteger(10);
    static final PyInteger _18 = Py.newInteger(8);
    static final PyInteger _29 = Py.newInteger(6);
    static final PyInteger _4 = Py.newInteger(5);
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _14 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _9 = Py.newInteger(0);
    static final PyString _19 = Py.newString("");
    static final PyFloat _30 = Py.newFloat(0.1);
    static final PyCode __init__$8;
    static final PyCode initOraPanelTpl$9;
    static final PyCode __init__$10;
    static final PyCode _mouseClicked$11;
    static final PyCode selectVal$12;
    static final PyCode valueChanged$13;
    static final PyCode actionPerformed$14;

    /**
     * Constructor body for a field holder: local 0 is self, local 1 is the environment mapping.
     * Every text field is created first and then filled only when its key exists, so a missing key
     * leaves the field at whatever its factory gave it.
     */
    public PyObject __init__$8(PyFrame frame) {
        frame.setline(486);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(488);
        // sidField and dirField receive the environment mapping, but dataField and edmLabel are
        // called with no arguments.
        PyObject dbName = frame.getglobal("sidField").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbname", dbName);
        frame.setline(489);
        // Values are stripped before being shown, so surrounding whitespace in the environment
        // entry never reaches the field.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _20).__nonzero__()) {
            frame.setline(490);
            frame.getlocal(0).__getattr__("dbname")
                    .invoke("setText",
                    frame.getglobal("string")
                    .invoke("strip", frame.getlocal(0).__getattr__("env_list").__getitem__(_20)));
        }
        frame.setline(492);
        PyObject dbSrc = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("dbsrc", dbSrc);
        frame.setline(493);
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _21).__nonzero__()) {
            frame.setline(494);
            frame.getlocal(0).__getattr__("dbsrc")
                    .invoke("setText",
                    frame.getglobal("string")
                    .invoke("strip", frame.getlocal(0).__getattr__("env_list").__getitem__(_21)));
        }
        frame.setline(496);
        PyObject dbHomeDir = frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbhomedir", dbHomeDir);
        frame.setline(497);
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _22).__nonzero__()) {
            frame.setline(498);
            frame.getlocal(0).__getattr__("dbhomedir")
                    .invoke("setText",
                    frame.getglobal("string")
                    .invoke("strip", frame.getlocal(0).__getattr__("env_list").__getitem__(_22)));
        }
        frame.setline(500);
        PyObject dbDest = frame.getglobal("dirField").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbdest", dbDest);
        frame.setline(501);
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _23).__nonzero__()) {
            frame.setline(502);
            frame.getlocal(0).__getattr__("dbdest")
                    .invoke("setText",
                    frame.getglobal("string")
                    .invoke("strip", frame.getlocal(0).__getattr__("env_list").__getitem__(_23)));
        }
        frame.setline(504);
        PyObject spcReq = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("spcReq", spcReq);
        frame.setline(505);
        PyObject spcAvail = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("spcAvail", spcAvail);
        // Must run after dbdest and dbname are filled, because it reads their current text. With
        // ORACLE_DATA "/u02/data" and ORACLE_SID "orcl" this gives "/u02/data/orcl" on a system
        // whose separator is "/". Later edits to either field do not update dbDestDir.
        frame.setline(507);
        PyObject dbDestDir = frame.getglobal("os").__getattr__("path")
                .invoke("join", frame.getlocal(0).__getattr__("dbdest").invoke("getText"),
                frame.getlocal(0).__getattr__("dbname").invoke("getText"));
        frame.getlocal(0).__setattr__("dbDestDir", dbDestDir);
        return Py.None;
    }

    /**
     * Class body for initOraPanelTpl: binds the methods and returns the locals dictionary that
     * becomes the class namespace. Only __init__ has a default, 0 for its last parameter.
     */
    public PyObject initOraPanelTpl$9(PyFrame frame) {
        frame.setline(514);
        PyObject globals = frame.f_globals;
        PyObject[] defaults = new PyObject[1];
        defaults[0] = _9;
        frame.setlocal("__init__", new PyFunction(globals, defaults, __init__$10, (PyObject) null));
        frame.setline(603);
        frame.setlocal("_mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, _mouseClicked$11, (PyObject) null));
        frame.setline(613);
        frame.setlocal("selectVal", new PyFunction(frame.f_globals, Py.EmptyObjects, selectVal$12, (PyObject) null));
        frame.setline(628);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$13, (PyObject) null));
        frame.setline(639);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$14, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Panel constructor. Local 0 is self, 1 the parent window, 2 the environment mapping, 3 the
     * sample formula, and local 4 holds the current GridBag constraints between calls.
     */
    public PyObject __init__$10(PyFrame frame) {
        frame.setline(519);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(520);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("None"));
        frame.setline(521);
        PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(522);
        PyObject sampleDBFormula = frame.getlocal(3);
        frame.getlocal(0).__setattr__("sampleDBFormula", sampleDBFormula);
        frame.setline(523);
        PyObject parentWin = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentWin", parentWin);
        frame.setline(524);
        // The environment mapping must contain PARENT_FRAME; this lookup raises when the key is
        // absent.
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(_24);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        frame.setline(527);
        PyObject infoPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", infoPanel);
        frame.setline(528);
        PyObject edmInfo = frame.getglobal("edmInfo").__call__();
        frame.getlocal(0).__setattr__("edmInfo", edmInfo);
        frame.setline(529);
        // The label is appended before the panel is laid out, so it shows as soon as the panel
        // appears.
        frame.getlocal(0).__getattr__("edmInfo")
                .invoke("append", frame.getglobal("createProperties").__getattr__("defaultInitValLbl"));
        frame.setline(530);
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject[] infoArgs = new PyObject[3];
        infoArgs[0] = _2;
        infoArgs[1] = _2;
        // Insets take the order top, left, bottom, right, giving 10 px above and below and 5 px at
        // the sides.
        infoArgs[2] = frame.getglobal("Insets").__call__(_3, _4, _3, _4);
        String[] infoKeywords = new String[3];
        infoKeywords[0] = "weightx";
        infoKeywords[1] = "weighty";
        infoKeywords[2] = "insets";
        frame.setlocal(4, gridBagSetup.__call__(infoArgs, infoKeywords));
        frame.setline(531);
        frame.getlocal(0).__getattr__("infoPanel")
                .invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getlocal(4));
        frame.setline(532);
        frame.getlocal(0).__getattr__("edmInfo")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(533);
        frame.getlocal(0).__getattr__("infoPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(536);
        // Locale built from the language and country command-line arguments
        frame.setlocal(5,
                frame.getglobal("Locale")
                .__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_2),
                frame.getglobal("sys").__getattr__("argv").__getitem__(_14)));
        frame.setline(537);
        PyObject numberFormat = frame.getglobal("NumberFormat").invoke("getInstance", frame.getlocal(5));
        frame.getlocal(0).__setattr__("nf", numberFormat);
        frame.setline(538);
        // With integer-only parsing on, "12.7" parses as 12, so later numeric input keeps only its
        // whole part.
        frame.getlocal(0).__getattr__("nf").invoke("setParseIntegerOnly", _2);
        frame.setline(540);
        // The three selection fields start empty, meaning no table row has been picked yet.
        PyString selName = _19;
        frame.getlocal(0).__setattr__("selName", selName);
        frame.setline(541);
        PyString selVal = _19;
        frame.getlocal(0).__setattr__("selVal", selVal);
        frame.setline(542);
        PyString selDtype = _19;
        frame.getlocal(0).__setattr__("selDtype", selDtype);
        frame.setline(544);
        PyObject initFile = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("initFile", initFile);
        // Both DBASE and ORACLE_SID must be present, but only ORACLE_SID is used in the path. If
        // either key is missing, the file field keeps its initial text. With ORACLE_SID "orcl" the
        // result is dbLogsDir + separator + "initorcl.ora".
        frame.setline(547);
        PyObject hasKeys = frame.getlocal(0).__getattr__("env_list").invoke("has_key", _21);
        if (hasKeys.__nonzero__()) {
            hasKeys = frame.getlocal(0).__getattr__("env_list").invoke("has_key", _20);
        }
        if (hasKeys.__nonzero__()) {
            frame.setline(548);
            // <dbLogsDir>/init<ORACLE_SID>.ora
            frame.getlocal(0).__getattr__("initFile")
                    .invoke("setText",
                    frame.getglobal("edmProperties").__getattr__("dbLogsDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(_25)._add(frame.getlocal(2).__getitem__(_20))
                    ._add(_26));
        }
        frame.setline(550);
        PyObject btnSave = frame.getglobal("edmButton")
                .__call__(frame.getglobal("createProperties").__getattr__("saveInitBtnLbl"));
        frame.getlocal(0).__setattr__("btnSave", btnSave);
        frame.setline(551);
        PyObject detailButton = frame.getglobal("detailButton");
        PyObject[] detailArgs = new PyObject[5];
        detailArgs[0] = frame.getlocal(0).__getattr__("parentWin");
        detailArgs[1] = _27;
        detailArgs[2] = frame.getlocal(0).__getattr__("initFile");
        detailArgs[3] = frame.getglobal("createProperties").__getattr__("initFileLbl");
        detailArgs[4] = frame.getglobal("createProperties").__getattr__("saveInitBtnLbl");
        // The detail button is built around the initFile field and the same save label that
        // btnSave uses.
        PyObject btnSaveDtl = detailButton.__call__(detailArgs);
        frame.getlocal(0).__setattr__("btnSaveDtl", btnSaveDtl);
        frame.setline(552);
        // The panel itself is the action listener for all three buttons, so actionPerformed has to
        // tell them apart by the event source.
        frame.getlocal(0).__getattr__("btnSave").invoke("addActionListener", frame.getlocal(0));
        frame.setline(554);
        PyObject btnChange = frame.getglobal("edmButton")
                .__call__(frame.getglobal("edmProperties").__getattr__("changeBtnLbl"));
        frame.getlocal(0).__setattr__("btnChange", btnChange);
        frame.setline(555);
        frame.getlocal(0).__getattr__("btnChange").invoke("addActionListener", frame.getlocal(0));
        frame.setline(557);
        PyObject btnDefault = frame.getglobal("edmButton")
                .__call__(frame.getglobal("createProperties").__getattr__("restoreDefBtnLbl"));
        frame.getlocal(0).__setattr__("btnDefault", btnDefault);
        frame.setline(558);
        frame.getlocal(0).__getattr__("btnDefault").invoke("addActionListener", frame.getlocal(0));
        frame.setline(559);
        // Restore-default starts disabled; it stays disabled here until something else enables it.
        frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", _9);
        frame.setline(562);
        PyObject edmInitTable = frame.getglobal("edmInitTable");
        PyObject[] tableArgs = new PyObject[5];
        tableArgs[0] = frame.getglobal("createProperties").__getattr__("initOraHeader");
        tableArgs[1] = _9;
        tableArgs[2] = frame.getlocal(0).__getattr__("parentWin");
        tableArgs[3] = _2;
        tableArgs[4] = _2;
        String[] tableKeywords = new String[2];
        tableKeywords[0] = "enable";
        tableKeywords[1] = "grid";
        // Positional arguments go to the header, 0, and the parent window; the two 1 values are
        // passed as the keywords enable and grid.
        PyObject fileList = edmInitTable.__call__(tableArgs, tableKeywords);
        frame.getlocal(0).__setattr__("fileList", fileList);
        frame.setline(563);
        // Single selection means the selection listener never deals with more than one row at a
        // time.
        frame.getlocal(0).__getattr__("fileList")
                .invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(564);
        PyInteger rowSelectionAllowed = _2;
        frame.getlocal(0).__getattr__("fileList").__setattr__("rowSelectionAllowed", rowSelectionAllowed);
        frame.setline(565);
        PyObject filelistPane = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("fileList"));
        frame.getlocal(0).__setattr__("filelistPane", filelistPane);
        // The scroll pane listens to the table's data model. Registering after the table exists
        // means the pane follows later changes to the rows.
        frame.setline(566);
        frame.getlocal(0).__getattr__("filelistPane")
                .invoke("addListener", frame.getlocal(0).__getattr__("fileList").invoke("getDataModel"));
        frame.setline(568);
        // The panel handles selection changes through valueChanged.
        frame.getlocal(0).__getattr__("fileList").invoke("getSelectionModel")
                .invoke("addListSelectionListener", frame.getlocal(0));
        frame.setline(569);
        frame.getlocal(0).__getattr__("filelistPane")
                .invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        // Any failure while loading the image, of any type, falls back to a plain label, so a
        // missing image never stops the panel from being built.
        try {
            frame.setline(574);
            frame.setlocal(6,
                    frame.getglobal("edmImageLabel")
                    .__call__(frame.getglobal("loadImage").__call__(frame.getlocal(0).__getattr__("env_list"), _28)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(576);
            // fall back to an empty label when the divider image cannot be loaded
            frame.setlocal(6, frame.getglobal("edmLabel").__call__());
        }
        frame.setline(578);
        PyObject activityPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("activityPanel", activityPanel);
        frame.setline(579);
        PyObject saveSetup = frame.getglobal("gridBagSetup");
        PyObject[] saveArgs = new PyObject[5];
        // Save button: insets are 1, 0, 1, 6 (top, left, bottom, right) and the weight is 0.1. It
        // is anchored east without fill and takes the default grid position.
        saveArgs[0] = frame.getglobal("Insets").__call__(_2, _9, _2, _29);
        saveArgs[1] = _30;
        saveArgs[2] = _30;
        saveArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        saveArgs[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] saveKeywords = new String[5];
        saveKeywords[0] = "insets";
        saveKeywords[1] = "weightx";
        saveKeywords[2] = "weighty";
        saveKeywords[3] = "anchor";
        saveKeywords[4] = "fill";
        frame.setlocal(4, saveSetup.__call__(saveArgs, saveKeywords));
        frame.setline(580);
        frame.getlocal(0).__getattr__("activityPanel")
                .invoke("add", frame.getlocal(0).__getattr__("btnSave"), frame.getlocal(4));
        frame.setline(581);
        PyObject dividerSetup = frame.getglobal("gridBagSetup");
        PyObject[] dividerArgs = new PyObject[3];
        // The divider is placed at grid x 1, between the save button and the restore-default
        // button at x 2 and the change button at x 3. This keeps the left-to-right button order
        // fixed.
        dividerArgs[0] = frame.getglobal("Insets").__call__(_2, _9, _2, _29);
        dividerArgs[1] = _2;
        dividerArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        String[] dividerKeywords = new String[3];
        dividerKeywords[0] = "insets";
        dividerKeywords[1] = "x";
        dividerKeywords[2] = "anchor";
        frame.setlocal(4, dividerSetup.__call__(dividerArgs, dividerKeywords));
        frame.setline(582);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(6), frame.getlocal(4));
        frame.setline(583);
        PyObject defaultSetup = frame.getglobal("gridBagSetup");
        PyObject[] defaultArgs = new PyObject[4];
        defaultArgs[0] = frame.getglobal("Insets").__call__(_2, _9, _2, _14);
        defaultArgs[1] = _14;
        defaultArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        defaultArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] defaultKeywords = new String[4];
        defaultKeywords[0] = "insets";
        defaultKeywords[1] = "x";
        defaultKeywords[2] = "anchor";
        defaultKeywords[3] = "fill";
        frame.setlocal(4, defaultSetup.__call__(defaultArgs, defaultKeywords));
        frame.setline(584);
        frame.getlocal(0).__getattr__("activityPanel")
                .invoke("add", frame.getlocal(0).__getattr__("btnDefault"), frame.getlocal(4));
        frame.setline(585);
        PyObject changeSetup = frame.getglobal("gridBagSetup");
        PyObject[] changeArgs = new PyObject[4];
        changeArgs[0] = frame.getglobal("Insets").__call__(_2, _9, _2, _14);
        changeArgs[1] = _5;
        changeArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        changeArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] changeKeywords = new String[4];
        changeKeywords[0] = "insets";
        changeKeywords[1] = "x";
        changeKeywords[2] = "anchor";
        changeKeywords[3] = "fill";
        frame.setlocal(4, changeSetup.__call__(changeArgs, changeKeywords));
        frame.setline(586);
        frame.getlocal(0).__getattr__("activityPanel")
                .invoke("add", frame.getlocal(0).__getattr__("btnChange"), frame.getlocal(4));
        frame.setline(587);
        // Clearing local 4 drops the last constraints object so it cannot be reused by mistake in
        // the outer layout below.
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(589);
        // embedTable wraps the table pane with a title and places the button row in the same
        // container.
        PyObject filelistPanel = frame.getglobal("embedTable")
                .__call__(frame.getlocal(0).__getattr__("filelistPane"),
                frame.getglobal("createProperties").__getattr__("initOraTitle"),
                frame.getlocal(0).__getattr__("activityPanel"));
        frame.getlocal(0).__setattr__("filelistPanel", filelistPanel);
        frame.setline(591);
        // The outer layout is built top to bottom: information panel, horizontal line, then the
        // table panel. Only the table panel has vertical weight, so it takes any extra height.
        PyObject self = frame.getlocal(0);
        PyObject infoPanelRef = frame.getlocal(0).__getattr__("infoPanel");
        PyObject infoSetup = frame.getglobal("gridBagSetup");
        PyObject[] infoPanelArgs = new PyObject[2];
        infoPanelArgs[0] = _2;
        infoPanelArgs[1] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] infoPanelKeywords = new String[2];
        infoPanelKeywords[0] = "weightx";
        infoPanelKeywords[1] = "fill";
        self.invoke("add", infoPanelRef, infoSetup.__call__(infoPanelArgs, infoPanelKeywords));
        frame.setline(592);
        PyObject selfForLine = frame.getlocal(0);
        PyObject line = frame.getglobal("horizontalLine").__call__();
        PyObject lineSetup = frame.getglobal("gridBagSetup");
        PyObject[] lineArgs = new PyObject[2];
        lineArgs[0] = _2;
        lineArgs[1] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        String[] lineKeywords = new String[2];
        lineKeywords[0] = "weightx";
        lineKeywords[1] = "fill";
        selfForLine.invoke("add", line, lineSetup.__call__(lineArgs, lineKeywords));
        frame.setline(593);
        PyObject listSetup = frame.getglobal("gridBagSetup");
        PyObject[] listArgs = new PyObject[4];
        // Uses an 8 px margin on every side of the table panel.
        listArgs[0] = frame.getglobal("Insets").__call__(_18, _18, _18, _18);
        listArgs[1] = _2;
        listArgs[2] = _2;
        listArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] listKeywords = new String[4];
        listKeywords[0] = "insets";
        listKeywords[1] = "weightx";
        listKeywords[2] = "weighty";
        listKeywords[3] = "fill";
        frame.setlocal(4, listSetup.__call__(listArgs, listKeywords));
        frame.setline(594);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("filelistPanel"), frame.getlocal(4));
        frame.setline(597);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(600);
        // Binding the mouseClicked attribute to the bound method means clicks on the table are
        // sent to _mouseClicked on this panel.
        PyObject mouseClicked = frame.getlocal(0).__getattr__("_mouseClicked");
        frame.getlocal(0).__getattr__("fileList").__setattr__("mouseClicked", mouseClicked);
        return Py.None;
    }
}
