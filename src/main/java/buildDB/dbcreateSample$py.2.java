package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Compiled Jython code objects for the functions of dbcreateSample.py.
 */
public class dbcreateSample$py extends PyFunctionTable implements PyRunnable {
    /**
     * This instance must be created before the static block below runs, because every code object
     * is handed this same table. Java runs static initializers in textual order, so moving this
     * line below the block would pass null.
     */
    static final dbcreateSample$py self = new dbcreateSample$py();

    /**
     * Each field holds one Python function's code object. The number after the dollar sign matches
     * the function id given to Py.newCode for that field, e.g. 2 for __init__$2.
     */
    static final PyCode __init__$2;
    static final PyCode run$3;
    /**
     * A zero-argument code object with no local names, built the same way as waitForCreateDb$56.
     */
    static final PyCode dbcreateSample$4;
    static final PyCode __init__$5;
    static final PyCode defineLists$6;
    static final PyCode buildTblSpcList$7;
    static final PyCode buildRedoList$8;
    static final PyCode buildTraceList$9;
    static final PyCode buildInitOraList$10;
    static final PyCode buildCtrlFileList$11;
    static final PyCode createView$12;
    static final PyCode _mouseClicked$13;
    static final PyCode selectTreeOption$14;
    static final PyCode setCurrOption$15;
    static final PyCode valueChanged$16;
    static final PyCode setCurrent$17;
    static final PyCode showDbSetup$18;
    static final PyCode showCtrlPanel$19;
    static final PyCode showTabSpcPanel$20;
    static final PyCode showRedoTracePanel$21;
    static final PyCode showInitOraPanel$22;
    static final PyCode showLinkPanel$23;
    static final PyCode showSummaryPanel$24;
    static final PyCode saveBtnState$25;
    static final PyCode restoreBtnState$26;
    static final PyCode closeSummaryPanel$27;
    static final PyCode showProgressPanel$28;
    static final PyCode startProcess$29;
    static final PyCode loadLists$30;
    static final PyCode checkChanges$31;
    static final PyCode addListener$32;
    static final PyCode keyPressed$33;
    static final PyCode keyTyped$34;
    static final PyCode keyReleased$35;
    static final PyCode actionPerformed$36;
    static final PyCode checkAll$37;
    static final PyCode removePanels$38;
    static final PyCode cancelFunc$39;
    static final PyCode cancelProgress$40;
    static final PyCode prepareLinkFile$41;
    static final PyCode populateInitORA$42;
    static final PyCode checkSetupPanel$43;
    static final PyCode checkDestPanel$44;
    static final PyCode checkDtlPanel$45;
    static final PyCode checkTblspcPanel$46;
    static final PyCode checkLinkPanel$47;
    static final PyCode bldDiskSpacePanel$48;
    static final PyCode saveCreateScripts$49;
    static final PyCode populateLinkFiles$50;
    static final PyCode populateDiskSpaceSummary$51;
    static final PyCode checkIfDskSpc$52;
    static final PyCode populateSummary$53;
    static final PyCode rollbackCreation$54;
    static final PyCode __del__$55;
    static final PyCode waitForCreateDb$56;
    /**
     * There are three code objects named __init__ and two named run. Python names repeat across
     * the module, so only the field suffix and the function id tell them apart.
     */
    static final PyCode __init__$57;
    static final PyCode run$58;

    static {
        // Arguments in order: parameter count, local variable names, source file, function name,
        // first source line, varargs flag, keyword-args flag, owning table, function id, cell
        // variables, free variables, pure-cell count, extra flags. The first parameter count
        // entries of the name array are the parameters. Here all six names are parameters.
        __init__$2 = Py.newCode(6, new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "__init__", 76, false, false, self, 2, null, null, 0, 1);
        // Only the first of the fourteen names, self, is a parameter because the count is 1. The
        // other thirteen are locals of run. Reordering the array would bind self to the wrong
        // slot.
        run$3 = Py.newCode(1, new String[]{"self", "starterdbDir", "spcAvail", "drive_fs", "retStat", "datadirFp", "confirm_dialog", "passWdList", "database_dir", "returnList", "MBpos", "cdDialog", "file", "freeSpace"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "run", 84, false, false, self, 3, null, null, 0, 1);
        // Parameter count 0, an empty name array and a final flag of 0 set this apart from the
        // method-style entries around it, which all pass 1.
        dbcreateSample$4 = Py.newCode(0, new String[0], "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "dbcreateSample", 251, false, false, self, 4, null, null, 0, 0);
        // This is a different __init__ from the one at id 2. It takes self, env_list and cdLoc,
        // starts at source line 253 and has id 5.
        __init__$5 = Py.newCode(3, new String[]{"self", "env_list", "cdLoc"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "__init__", 253, false, false, self, 5, null, null, 0, 1);
        defineLists$6 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "defineLists", 280, false, false, self, 6, null, null, 0, 1);
        buildTblSpcList$7 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "buildTblSpcList", 306, false, false, self, 7, null, null, 0, 1);
        buildRedoList$8 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "buildRedoList", 329, false, false, self, 8, null, null, 0, 1);
        buildTraceList$9 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "buildTraceList", 339, false, false, self, 9, null, null, 0, 1);
        // byforce is the second of two parameters, so callers must supply it along with self.
        buildInitOraList$10 = Py.newCode(2, new String[]{"self", "byforce"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "buildInitOraList", 348, false, false, self, 10, null, null, 0, 1);
        buildCtrlFileList$11 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "buildCtrlFileList", 367, false, false, self, 11, null, null, 0, 1);
        createView$12 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "createView", 377, false, false, self, 12, null, null, 0, 1);
        _mouseClicked$13 = Py.newCode(2, new String[]{"self", "mouseEvent"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "_mouseClicked", 417, false, false, self, 13, null, null, 0, 1);
        selectTreeOption$14 = Py.newCode(2, new String[]{"self", "optionName"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "selectTreeOption", 422, false, false, self, 14, null, null, 0, 1);
        setCurrOption$15 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "setCurrOption", 426, false, false, self, 15, null, null, 0, 1);
        // The count is 2, so evt is a parameter and sel is a local.
        valueChanged$16 = Py.newCode(2, new String[]{"self", "evt", "sel"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "valueChanged", 430, false, false, self, 16, null, null, 0, 1);
        // step is the only parameter after self. cnt and incomp are locals.
        setCurrent$17 = Py.newCode(2, new String[]{"self", "step", "cnt", "incomp"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "setCurrent", 534, false, false, self, 17, null, null, 0, 1);
        showDbSetup$18 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "showDbSetup", 554, false, false, self, 18, null, null, 0, 1);
        showCtrlPanel$19 = Py.newCode(1, new String[]{"self", "gbc2", "gbc1"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "showCtrlPanel", 603, false, false, self, 19, null, null, 0, 1);
        showTabSpcPanel$20 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "showTabSpcPanel", 638, false, false, self, 20, null, null, 0, 1);
        showRedoTracePanel$21 = Py.newCode(1, new String[]{"self", "gbc2", "gbc1"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "showRedoTracePanel", 657, false, false, self, 21, null, null, 0, 1);
        showInitOraPanel$22 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "showInitOraPanel", 699, false, false, self, 22, null, null, 0, 1);
        showLinkPanel$23 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "showLinkPanel", 721, false, false, self, 23, null, null, 0, 1);
        showSummaryPanel$24 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "showSummaryPanel", 742, false, false, self, 24, null, null, 0, 1);
        saveBtnState$25 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "saveBtnState", 770, false, false, self, 25, null, null, 0, 1);
        restoreBtnState$26 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "restoreBtnState", 781, false, false, self, 26, null, null, 0, 1);
        closeSummaryPanel$27 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "closeSummaryPanel", 794, false, false, self, 27, null, null, 0, 1);
        showProgressPanel$28 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "showProgressPanel", 809, false, false, self, 28, null, null, 0, 1);
        startProcess$29 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "startProcess", 870, false, false, self, 29, null, null, 0, 1);
        loadLists$30 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "loadLists", 880, false, false, self, 30, null, null, 0, 1);
        checkChanges$31 = Py.newCode(1, new String[]{"self", "chgFlag"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "checkChanges", 902, false, false, self, 31, null, null, 0, 1);
        addListener$32 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "addListener", 918, false, false, self, 32, null, null, 0, 1);
        keyPressed$33 = Py.newCode(2, new String[]{"self", "keyevt"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "keyPressed", 929, false, false, self, 33, null, null, 0, 1);
        keyTyped$34 = Py.newCode(2, new String[]{"self", "keyevt"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "keyTyped", 995, false, false, self, 34, null, null, 0, 1);
        keyReleased$35 = Py.newCode(2, new String[]{"self", "keyevt"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "keyReleased", 998, false, false, self, 35, null, null, 0, 1);
        // actionPerformed starts at line 1002 and the next function starts at 1305. Its span of
        // about 300 source lines is the largest in the table.
        actionPerformed$36 = Py.newCode(2, new String[]{"self", "evt", "cleanup_Confirm", "confirm_dialog"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "actionPerformed", 1002, false, false, self, 36, null, null, 0, 1);
        checkAll$37 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "checkAll", 1305, false, false, self, 37, null, null, 0, 1);
        removePanels$38 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "removePanels", 1341, false, false, self, 38, null, null, 0, 1);
        cancelFunc$39 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "cancelFunc", 1355, false, false, self, 39, null, null, 0, 1);
        cancelProgress$40 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "cancelProgress", 1370, false, false, self, 40, null, null, 0, 1);
        prepareLinkFile$41 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "prepareLinkFile", 1385, false, false, self, 41, null, null, 0, 1);
        populateInitORA$42 = Py.newCode(1, new String[]{"self", "key", "retStat"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "populateInitORA", 1392, false, false, self, 42, null, null, 0, 1);
        checkSetupPanel$43 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "checkSetupPanel", 1413, false, false, self, 43, null, null, 0, 1);
        checkDestPanel$44 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "checkDestPanel", 1417, false, false, self, 44, null, null, 0, 1);
        checkDtlPanel$45 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "checkDtlPanel", 1421, false, false, self, 45, null, null, 0, 1);
        checkTblspcPanel$46 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "checkTblspcPanel", 1425, false, false, self, 46, null, null, 0, 1);
        // index and empty are locals. checkLinkPanel takes only self.
        checkLinkPanel$47 = Py.newCode(1, new String[]{"self", "index", "empty"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "checkLinkPanel", 1430, false, false, self, 47, null, null, 0, 1);
        bldDiskSpacePanel$48 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "bldDiskSpacePanel", 1456, false, false, self, 48, null, null, 0, 1);
        // One of the local names here is saveCreateScripts, the same as the function's own name.
        // Inside the function that name resolves to the local.
        saveCreateScripts$49 = Py.newCode(1, new String[]{"self", "confirm_dialog", "dbDestDir", "saveCreateScripts", "dbName"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "saveCreateScripts", 1463, false, false, self, 49, null, null, 0, 1);
        populateLinkFiles$50 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "populateLinkFiles", 1491, false, false, self, 50, null, null, 0, 1);
        populateDiskSpaceSummary$51 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "populateDiskSpaceSummary", 1505, false, false, self, 51, null, null, 0, 1);
        // Only self is a parameter. The five other names, two list lengths, a volume, a dictionary
        // and an input list, are locals.
        checkIfDskSpc$52 = Py.newCode(1, new String[]{"self", "outListLen", "vol", "inListLen", "physDskDict", "inList"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "checkIfDskSpc", 1510, false, false, self, 52, null, null, 0, 1);
        populateSummary$53 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "populateSummary", 1550, false, false, self, 53, null, null, 0, 1);
        // Seven locals follow self, one of them named str. In the function body that local shadows
        // the built-in str.
        rollbackCreation$54 = Py.newCode(1, new String[]{"self", "en2", "en1", "dbDest", "str", "error_buf_thread", "output_buf", "dbName"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "rollbackCreation", 1557, false, false, self, 54, null, null, 0, 1);
        // __del__ takes only self, like the other single-parameter methods here.
        __del__$55 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "__del__", 1622, false, false, self, 55, null, null, 0, 1);
        // Like dbcreateSample$4, this passes a zero parameter count, no names and a final flag of
        // 0. It starts at line 1661, just before the third __init__ at 1664.
        waitForCreateDb$56 = Py.newCode(0, new String[0], "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "waitForCreateDb", 1661, false, false, self, 56, null, null, 0, 0);
        // This is the third __init__. It takes parentPanel and env_list after self, and its id,
        // 57, is one below that of the run at 58 that follows it.
        __init__$57 = Py.newCode(3, new String[]{"self", "parentPanel", "env_list"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "__init__", 1664, false, false, self, 57, null, null, 0, 1);
        // Last entry in the table. The first source lines rise steadily from 76 to 1670 in the
        // same order as the ids.
        run$58 = Py.newCode(1, new String[]{"self"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateSample.py", "run", 1670, false, false, self, 58, null, null, 0, 1);
    }
}
