package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for one panel class: its __init__ body builds a tablespace data-file editor, and
 * addListener wires its events. Every method takes a PyFrame whose local 0 is the panel instance,
 * so all state lives as Python attributes set on that object.
 */
public class dbbuildpanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared constants used by the methods below; each is created once when the class loads and
     * reused on every call.
     */
    static final PyString _44 = Py.newString("D");
    static final PyString _24 = Py.newString("PARENT_FRAME");
    static final PyInteger _61 = Py.newInteger(150);
    static final PyString _36 = Py.newString(" ");
    static final PyInteger _62 = Py.newInteger(120);
    static final PyInteger _59 = Py.newInteger(300);
    static final PyInteger _3 = Py.newInteger(10);
    static final PyInteger _60 = Py.newInteger(100);
    static final PyInteger _4 = Py.newInteger(5);
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _14 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _9 = Py.newInteger(0);
    static final PyString _19 = Py.newString("");
    static final PyFloat _30 = Py.newFloat(0.1);
    static final PyCode __init__$37;
    static final PyCode addListener$38;

    /**
     * Constructor body. Locals 1 to 10 are the positional arguments after self, stored in this
     * order: parent window, env_list, dbFileList, tabSpcName, dbName, dbSize, dbDest,
     * All_rollback_list, All_rollback_Names and creationType. Reordering the getlocal indexes
     * would silently swap attributes.
     */
    public PyObject __init__$37(PyFrame frame) {
        frame.setline(1478);
        PyObject parent_ = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentWin", parent_);
        Object unused__3count = null;

        frame.setline(1479);
        PyObject env_list = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", env_list);
        Object unused__3count2 = null;

        frame.setline(1480);
        PyObject dbFileList_ = frame.getlocal(3);
        frame.getlocal(0).__setattr__("dbFileList", dbFileList_);
        Object unused__3count3 = null;

        frame.setline(1481);
        PyObject tabSpcName_ = frame.getlocal(4);
        frame.getlocal(0).__setattr__("tabSpcName", tabSpcName_);
        Object unused__3count4 = null;

        frame.setline(1482);
        PyObject dbName_ = frame.getlocal(5);
        frame.getlocal(0).__setattr__("dbName", dbName_);
        Object unused__3count5 = null;

        frame.setline(1483);
        PyObject dbSize_ = frame.getlocal(6);
        frame.getlocal(0).__setattr__("dbSize", dbSize_);
        Object unused__3count6 = null;

        frame.setline(1484);
        PyObject dbDest_ = frame.getlocal(7);
        frame.getlocal(0).__setattr__("dbDest", dbDest_);
        Object unused__3count7 = null;

        frame.setline(1485);
        // oldStr always starts as the empty string here, whatever the caller passed.
        PyString oldStr_ = _19;
        frame.getlocal(0).__setattr__("oldStr", oldStr_);
        Object unused__3count8 = null;

        frame.setline(1486);
        PyObject All_rollback_list_ = frame.getlocal(8);
        frame.getlocal(0).__setattr__("All_rollback_list", All_rollback_list_);
        Object unused__3count9 = null;

        frame.setline(1487);
        PyObject All_rollback_Names_ = frame.getlocal(9);
        frame.getlocal(0).__setattr__("All_rollback_Names", All_rollback_Names_);
        Object unused__3count10 = null;

        frame.setline(1488);
        PyObject creationType_ = frame.getlocal(10);
        frame.getlocal(0).__setattr__("creationType", creationType_);
        Object unused__3count11 = null;

        frame.setline(1489);
        // env_list must support indexing by the key PARENT_FRAME; if that key is absent the lookup
        // raises and construction stops before any widget exists.
        PyObject parentFrame_ = frame.getlocal(0).__getattr__("env_list").__getitem__(_24);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame_);
        Object unused__3count12 = null;

        frame.setline(1491);
        PyObject selObj_ = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selObj", selObj_);
        Object unused__3count13 = null;

        frame.setline(1493);
        // The layout is set on the panel itself before any child is added, because the later add
        // calls pass GridBagConstraints-style objects that only a GridBagLayout accepts.
        frame.getlocal(0).invoke("setLayout", (frame.getglobal("GridBagLayout").__call__()));

        frame.setline(1496);
        PyObject tabSpcNameVal_ = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("tabSpcNameVal", tabSpcNameVal_);
        Object unused__3count14 = null;

        frame.setline(1497);
        // Relies on tabSpcName having been stored as an attribute above, so that assignment must
        // stay earlier than this line.
        frame.getlocal(0).__getattr__("tabSpcNameVal").invoke("setText", frame.getlocal(0).__getattr__("tabSpcName"));

        frame.setline(1499);
        PyObject dataDirLbl_ = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("dataDirLbl"));
        frame.getlocal(0).__setattr__("dataDirLbl", dataDirLbl_);
        Object unused__3count15 = null;

        frame.setline(1500);
        PyObject dataDirVal_ = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("dataDirVal", dataDirVal_);
        Object unused__3count16 = null;

        frame.setline(1502);
        PyObject datafileLbl_ = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("fileNameLbl"));
        frame.getlocal(0).__setattr__("datafileLbl", datafileLbl_);
        Object unused__3count17 = null;

        frame.setline(1503);
        PyObject datafileVal_ = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("datafileVal", datafileVal_);
        Object unused__3count18 = null;

        frame.setline(1505);
        PyObject datafileExt_ = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("datafileExtLbl"));
        frame.getlocal(0).__setattr__("datafileExt", datafileExt_);
        Object unused__3count19 = null;

        frame.setline(1507);
        PyObject filesizeLbl_ = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("fileSizeLbl"));
        frame.getlocal(0).__setattr__("filesizeLbl", filesizeLbl_);
        Object unused__3count20 = null;

        frame.setline(1508);
        PyObject filesizeVal_ = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("filesizeVal", filesizeVal_);
        Object unused__3count21 = null;

        frame.setline(1509);
        PyObject sizeNames_ = frame.getglobal("edmProperties").__getattr__("fileSizeName");
        frame.getlocal(0).__setattr__("sizeNames", sizeNames_);
        Object unused__3count22 = null;

        frame.setline(1510);
        PyObject MBVal_ = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames"));
        frame.getlocal(0).__setattr__("MBVal", MBVal_);
        Object unused__3count23 = null;

        frame.setline(1511);
        // Keeps the combo box at its natural width but forces its height to
        // edmProperties.fieldHeight, so it lines up with the text fields.
        frame.getlocal(0).__getattr__("MBVal").invoke("setPreferredSize", (frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("MBVal").invoke("getPreferredSize").__getattr__("width"), frame.getglobal("edmProperties").__getattr__("fieldHeight"))));

        frame.setline(1513);
        // The detail button is given dataDirVal as its target field. Its tooltip or title is the
        // data-dir label joined to the select label by a single space.
        PyObject datafileDtl_ = frame.getglobal("detailButton").__call__(frame.getlocal(0), _44, frame.getlocal(0).__getattr__("dataDirVal"), frame.getglobal("createProperties").__getattr__("dataDirLbl")._add(_36)._add(frame.getglobal("createProperties").__getattr__("selectLbl")));
        frame.getlocal(0).__setattr__("datafileDtl", datafileDtl_);
        Object unused__3count24 = null;

        frame.setline(1516);
        PyObject btnAdd_ = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("addBtnLbl"));
        frame.getlocal(0).__setattr__("btnAdd", btnAdd_);
        Object unused__3count25 = null;

        frame.setline(1517);
        PyObject btnRemove_ = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("removeBtnLbl"));
        frame.getlocal(0).__setattr__("btnRemove", btnRemove_);
        Object unused__3count26 = null;

        frame.setline(1518);
        PyObject btnChange_ = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("changeBtnLbl"));
        frame.getlocal(0).__setattr__("btnChange", btnChange_);
        Object unused__3count27 = null;

        frame.setline(1520);
        PyObject tableArgs[] = new PyObject[4];
        tableArgs[0] = frame.getglobal("createProperties").__getattr__("datafileHeader");
        tableArgs[1] = _9;
        tableArgs[2] = _2;
        tableArgs[3] = _2;
        // The three trailing values are passed by keyword: 0 goes to enable and 1 to grid. The
        // header list comes first as the only positional argument.
        PyObject fileList_ = frame.getglobal("edmTable").__call__(tableArgs, new String[]{"enable", "grid"});
        frame.getlocal(0).__setattr__("fileList", fileList_);
        Object unused__3count28 = null;

        frame.setline(1521);
        // Multiple-interval selection lets Remove and Change act on several non-adjacent rows at
        // once.
        frame.getlocal(0).__getattr__("fileList").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));

        frame.setline(1522);
        PyInteger rowSelectionAllowed_ = _2;
        frame.getlocal(0).__getattr__("fileList").__setattr__("rowSelectionAllowed", rowSelectionAllowed_);
        Object unused__3count29 = null;

        frame.setline(1523);
        PyObject filelistPane_ = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("fileList"));
        frame.getlocal(0).__setattr__("filelistPane", filelistPane_);
        Object unused__3count30 = null;

        frame.setline(1524);
        // The scroll pane listens to the table's data model, so it must be created after fileList
        // exists and before rows are added.
        frame.getlocal(0).__getattr__("filelistPane").invoke("addListener", frame.getlocal(0).__getattr__("fileList").invoke("getDataModel"));

        frame.setline(1527);
        // Column 0 gets a preferred width of 300 and column 1 gets 100. The header list therefore
        // needs at least two columns, or getColumn raises.
        frame.getlocal(0).__getattr__("fileList").invoke("getColumnModel").invoke("getColumn", _9).invoke("setPreferredWidth", _59);

        frame.setline(1528);
        frame.getlocal(0).__getattr__("fileList").invoke("getColumnModel").invoke("getColumn", _2).invoke("setPreferredWidth", _60);

        frame.setline(1532);
        PyObject tblspcNameLbl_ = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("tblSpcNameLbl"));
        frame.getlocal(0).__setattr__("tblspcNameLbl", tblspcNameLbl_);
        Object unused__3count31 = null;

        frame.setline(1533);
        frame.getlocal(0).__getattr__("tblspcNameLbl").invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("RIGHT"));

        frame.setline(1534);
        PyObject tblspcNameVal_ = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("tblspcNameVal", tblspcNameVal_);
        Object unused__3count32 = null;

        frame.setline(1535);
        // The minimum width is fixed at 150 while the preferred height is kept, so GridBag cannot
        // shrink the name label to nothing when the row is tight.
        frame.getlocal(0).__getattr__("tblspcNameVal").invoke("setMinimumSize", (frame.getglobal("Dimension").__call__(_61, frame.getlocal(0).__getattr__("tblspcNameVal").invoke("getPreferredSize").__getattr__("height"))));

        frame.setline(1537);
        PyObject tblspcSizeLbl_ = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("tblspcSizeLbl"));
        frame.getlocal(0).__setattr__("tblspcSizeLbl", tblspcSizeLbl_);
        Object unused__3count33 = null;

        frame.setline(1538);
        frame.getlocal(0).__getattr__("tblspcSizeLbl").invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("RIGHT"));

        frame.setline(1539);
        PyObject tblspcSizeVal_ = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("tblspcSizeVal", tblspcSizeVal_);
        Object unused__3count34 = null;

        frame.setline(1540);
        // The same idea applies to the size value, with a floor of 120.
        frame.getlocal(0).__getattr__("tblspcSizeVal").invoke("setMinimumSize", (frame.getglobal("Dimension").__call__(_62, frame.getlocal(0).__getattr__("tblspcSizeVal").invoke("getPreferredSize").__getattr__("height"))));

        frame.setline(1542);
        PyObject btnRollback_ = frame.getglobal("edmButton").__call__(frame.getglobal("createProperties").__getattr__("viewRollbackBtnLbl"));
        frame.getlocal(0).__setattr__("btnRollback", btnRollback_);
        Object unused__3count35 = null;

        frame.setline(1544);
        PyObject activityPanel_ = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("activityPanel", activityPanel_);
        Object unused__3count36 = null;

        frame.setline(1545);
        PyObject setupA = frame.getglobal("gridBagSetup");
        PyObject[] argsA = new PyObject[6];
        argsA[0] = frame.getglobal("Insets").__call__(_2, _9, _2, _14);
        argsA[1] = _9;
        argsA[2] = _30;
        argsA[3] = _30;
        argsA[4] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        argsA[5] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        // Frame local 15 is reused as scratch for each button's constraints. Buttons go in grid
        // columns 0, 1 and 2 as Remove, Change, Add, each anchored EAST with Insets(1,0,1,2). Only
        // the first one carries weights of 0.1.
        frame.setlocal(15, setupA.__call__(argsA, new String[]{"insets", "x", "weightx", "weighty", "anchor", "fill"}));
        Object unused__3count37 = null;

        frame.setline(1546);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnRemove"), frame.getlocal(15));

        frame.setline(1547);
        PyObject setupB = frame.getglobal("gridBagSetup");
        PyObject[] argsB = new PyObject[3];
        argsB[0] = frame.getglobal("Insets").__call__(_2, _9, _2, _14);
        argsB[1] = _2;
        argsB[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        frame.setlocal(15, setupB.__call__(argsB, new String[]{"insets", "x", "anchor"}));
        Object unused__3count38 = null;

        frame.setline(1548);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnChange"), frame.getlocal(15));

        frame.setline(1549);
        PyObject setupC = frame.getglobal("gridBagSetup");
        PyObject[] argsC = new PyObject[3];
        argsC[0] = frame.getglobal("Insets").__call__(_2, _9, _2, _14);
        argsC[1] = _14;
        argsC[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        frame.setlocal(15, setupC.__call__(argsC, new String[]{"insets", "x", "anchor"}));
        Object unused__3count39 = null;

        frame.setline(1550);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnAdd"), frame.getlocal(15));

        frame.setline(1551);
        // Clearing local 15 drops the last constraints object once the button row is built.
        frame.setlocal(15, frame.getglobal("None"));
        Object unused__3count40 = null;

        frame.setline(1553);
        // Must follow the activityPanel setup, because embedTable receives the finished button row
        // along with the pane and title.
        PyObject filelistPanel_ = frame.getglobal("embedTable").__call__(frame.getlocal(0).__getattr__("filelistPane"), frame.getglobal("createProperties").__getattr__("dataFilesTitle"), frame.getlocal(0).__getattr__("activityPanel"));
        frame.getlocal(0).__setattr__("filelistPanel", filelistPanel_);
        Object unused__3count41 = null;

        frame.setline(1556);
        PyObject tblspcSizePanel_ = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("tblspcSizePanel", tblspcSizePanel_);
        Object unused__3count42 = null;

        frame.setline(1557);
        PyObject setupD = frame.getglobal("gridBagSetup");
        PyObject[] argsD = new PyObject[3];
        argsD[0] = frame.getglobal("Insets").__call__(_3, _14, _3, _14);
        argsD[1] = frame.getglobal("GridBagConstraints").__getattr__("WEST");
        argsD[2] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        // Locals 14 to 11 hold constraints for the four cells of the tablespace row: name label,
        // name value at x=1, size label at x=2, and size value at x=3. The value cells take
        // weightx 1 so they absorb extra width.
        frame.setlocal(14, setupD.__call__(argsD, new String[]{"insets", "anchor", "fill"}));
        Object unused__3count43 = null;

        frame.setline(1558);
        PyObject setupE = frame.getglobal("gridBagSetup");
        PyObject[] argsE = new PyObject[3];
        argsE[0] = frame.getglobal("Insets").__call__(_3, _4, _3, _14);
        argsE[1] = _2;
        argsE[2] = _2;
        frame.setlocal(13, setupE.__call__(argsE, new String[]{"insets", "x", "weightx"}));
        Object unused__3count44 = null;

        frame.setline(1559);
        PyObject setupF = frame.getglobal("gridBagSetup");
        PyObject[] argsF = new PyObject[5];
        argsF[0] = frame.getglobal("Insets").__call__(_3, _4, _3, _14);
        argsF[1] = _14;
        argsF[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        argsF[3] = _30;
        argsF[4] = _30;
        frame.setlocal(12, setupF.__call__(argsF, new String[]{"insets", "x", "anchor", "weightx", "weighty"}));
        Object unused__3count45 = null;

        frame.setline(1560);
        PyObject setupG = frame.getglobal("gridBagSetup");
        PyObject[] argsG = new PyObject[3];
        argsG[0] = frame.getglobal("Insets").__call__(_3, _4, _3, _14);
        argsG[1] = _5;
        argsG[2] = _2;
        frame.setlocal(11, setupG.__call__(argsG, new String[]{"insets", "x", "weightx"}));
        Object unused__3count46 = null;

        frame.setline(1563);
        // The cells are added here in the same order as the constraints in locals 14 to 11.
        frame.getlocal(0).__getattr__("tblspcSizePanel").invoke("add", frame.getlocal(0).__getattr__("tblspcNameLbl"), frame.getlocal(14));

        frame.setline(1564);
        frame.getlocal(0).__getattr__("tblspcSizePanel").invoke("add", frame.getlocal(0).__getattr__("tblspcNameVal"), frame.getlocal(13));

        frame.setline(1565);
        frame.getlocal(0).__getattr__("tblspcSizePanel").invoke("add", frame.getlocal(0).__getattr__("tblspcSizeLbl"), frame.getlocal(12));

        frame.setline(1566);
        frame.getlocal(0).__getattr__("tblspcSizePanel").invoke("add", frame.getlocal(0).__getattr__("tblspcSizeVal"), frame.getlocal(11));

        frame.setline(1568);
        PyObject setupH = frame.getglobal("gridBagSetup");
        PyObject[] argsH = new PyObject[3];
        argsH[0] = _2;
        argsH[1] = _2;
        argsH[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        // Locals 14 and 13 are reassigned for the outer layout. The file list panel fills BOTH
        // directions with full weight, while the size row only stretches horizontally.
        frame.setlocal(14, setupH.__call__(argsH, new String[]{"weightx", "weighty", "fill"}));
        Object unused__3count47 = null;

        frame.setline(1569);
        PyObject setupI = frame.getglobal("gridBagSetup");
        PyObject[] argsI = new PyObject[1];
        argsI[0] = _2;
        frame.setlocal(13, setupI.__call__(argsI, new String[]{"weightx"}));
        Object unused__3count48 = null;

        frame.setline(1570);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("tblspcSizePanel"), frame.getlocal(13));

        frame.setline(1571);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("filelistPanel"), frame.getlocal(14));

        frame.setline(1573);
        // Listeners are attached only after every button and fileList exist; calling this earlier
        // would fail on missing attributes.
        frame.getlocal(0).invoke("addListener");

        frame.setline(1577);
        frame.getlocal(0).__getattr__("tblspcSizePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Registers the panel as the action listener for all four buttons and as the selection
     * listener for fileList. The panel must therefore provide actionPerformed and valueChanged
     * handlers.
     */
    public PyObject addListener$38(PyFrame frame) {
        frame.setline(1581);
        frame.getlocal(0).__getattr__("btnAdd").invoke("addActionListener", frame.getlocal(0));

        frame.setline(1582);
        frame.getlocal(0).__getattr__("btnRemove").invoke("addActionListener", frame.getlocal(0));

        frame.setline(1583);
        frame.getlocal(0).__getattr__("btnChange").invoke("addActionListener", frame.getlocal(0));

        frame.setline(1584);
        frame.getlocal(0).__getattr__("btnRollback").invoke("addActionListener", frame.getlocal(0));

        frame.setline(1585);
        PyObject selModel_ = frame.getlocal(0).__getattr__("fileList").invoke("getSelectionModel");
        // The selection model is kept in local 1 only for the next call.
        frame.setlocal(1, selModel_);
        Object unused__4count1 = null;

        frame.setline(1586);
        frame.getlocal(1).invoke("addListSelectionListener", frame.getlocal(0));

        frame.setline(1587);
        PyObject mouseClicked_ = frame.getlocal(0).__getattr__("_mouseClicked");
        // Assigns the panel's _mouseClicked method as fileList's mouseClicked handler, which
        // Jython turns into a MouseListener registration. The panel must define _mouseClicked with
        // a single event parameter.
        frame.getlocal(0).__getattr__("fileList").__setattr__("mouseClicked", mouseClicked_);
        Object unused__4count2 = null;

        return Py.None;
    }

}
