package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

// Creates the code objects that describe the panel and dialog functions of the build-database module,
// with their argument names and source positions.
public class dbbuildpanel$py extends PyFunctionTable implements PyRunnable {

    /**
     * The static initializer passes this instance as the function table to every Py.newCode call,
     * so each code object dispatches back through it by its function index.
     */
    static final dbbuildpanel$py self = new dbbuildpanel$py();

    /**
     * Each field holds one code object; the number after the dollar sign is the function index
     * given to Py.newCode and must match the index this table dispatches on, so renumbering a
     * field without changing its call breaks dispatch.
     */
    static final PyCode __init__$2;

    /**
     * Methods that share a name, such as addListener, focusLost and disable, are kept apart only
     * by their index suffix, since each belongs to a different panel template.
     */
    static final PyCode addListener$3;
    static final PyCode focusGained$4;
    static final PyCode focusLost$5;
    static final PyCode itemStateChanged$6;
    /**
     * The fields ending in Tpl are class bodies: they take no arguments, and their code objects
     * are built with a final flag of 0 where method code objects use 1.
     */
    static final PyCode destPanelTpl$7;
    static final PyCode __init__$8;
    static final PyCode initOraPanelTpl$9;
    static final PyCode __init__$10;
    static final PyCode _mouseClicked$11;
    static final PyCode selectVal$12;
    static final PyCode valueChanged$13;
    static final PyCode actionPerformed$14;
    static final PyCode tblSpcPanelTpl$15;
    static final PyCode __init__$16;

    /**
     * Key handlers keyPressed, keyTyped and keyReleased each take only the key event after self.
     */
    static final PyCode keyPressed$17;
    static final PyCode keyTyped$18;
    static final PyCode keyReleased$19;
    static final PyCode addNewTblspc$20;
    static final PyCode delTblspc$21;
    static final PyCode actionPerformed$22;
    static final PyCode stateChanged$23;
    static final PyCode loadVal$24;
    static final PyCode getNonSystemExtMgmt$25;
    static final PyCode createTabSpc$26;
    static final PyCode __init__$27;
    static final PyCode disable$28;
    static final PyCode storagePanelTpl$29;
    static final PyCode __init__$30;

    /**
     * These fields are the code objects for the storage panel template, from its constructor
     * through disable.
     */
    static final PyCode addListener$31;
    static final PyCode checkNum$32;
    static final PyCode focusLost$33;
    static final PyCode focusGained$34;
    static final PyCode disable$35;
    static final PyCode datafilePanelTpl$36;
    /**
     * These fields are the code objects for the datafile panel template, the largest group, from
     * its constructor through checkIfSelected.
     */
    static final PyCode __init__$37;
    static final PyCode addListener$38;
    static final PyCode _mouseClicked$39;
    static final PyCode showRollbackBtn$40;
    static final PyCode disable$41;
    static final PyCode actionPerformed$42;
    static final PyCode clearFields$43;
    static final PyCode formdataFile$44;
    static final PyCode checkIfAvail$45;
    static final PyCode getFileName$46;
    static final PyCode formTblspcFromTable$47;
    static final PyCode formTblspcFromFields$48;
    static final PyCode selectVal$49;
    static final PyCode valueChanged$50;
    static final PyCode checkIfSelected$51;

    static {
        // The names array lists the parameters first and the remaining locals after them; the
        // first argument to Py.newCode says how many leading entries are parameters. Here 4 means
        // self, createPanel, env_list and creationType are arguments and the gbc entries and GBpos
        // are locals.
        String[] _names0 = new String[14];
        _names0[0] = "self";
        _names0[1] = "createPanel";
        _names0[2] = "env_list";
        _names0[3] = "creationType";
        _names0[4] = "sizeList";
        _names0[5] = "gbc7";
        _names0[6] = "gbc6";
        _names0[7] = "gbc5";
        _names0[8] = "gbc4";
        _names0[9] = "gbc3";
        _names0[10] = "gbc2";
        _names0[11] = "gbc1";
        _names0[12] = "gbc";
        _names0[13] = "GBpos";
        // The file path and the number after the function name are the source file and starting
        // line reported in tracebacks; they do not affect execution.
        __init__$2 = Py.newCode(4, _names0, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "__init__", 86, false, false, self, 2, null, null, 0, 1);

        String[] _names1 = new String[1];
        _names1[0] = "self";
        addListener$3 = Py.newCode(1, _names1, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "addListener", 254, false, false, self, 3, null, null, 0, 1);

        String[] _names2 = new String[2];
        _names2[0] = "self";
        _names2[1] = "evt";
        focusGained$4 = Py.newCode(2, _names2, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "focusGained", 268, false, false, self, 4, null, null, 0, 1);

        String[] _names3 = new String[3];
        _names3[0] = "self";
        _names3[1] = "evt";
        _names3[2] = "confirm_dialog";
        // With an argument count of 2, confirm_dialog is a local, not a parameter.
        focusLost$5 = Py.newCode(2, _names3, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "focusLost", 285, false, false, self, 5, null, null, 0, 1);

        String[] _names4 = new String[5];
        _names4[0] = "self";
        _names4[1] = "evt";
        _names4[2] = "usersStr";
        _names4[3] = "confirm_dialog";
        _names4[4] = "idx";
        itemStateChanged$6 = Py.newCode(2, _names4, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "itemStateChanged", 339, false, false, self, 6, null, null, 0, 1);

        // An empty names array goes with an argument count of 0, as in every class body here.
        String[] _names5 = new String[0];
        destPanelTpl$7 = Py.newCode(0, _names5, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "destPanelTpl", 482, false, false, self, 7, null, null, 0, 0);

        String[] _names6 = new String[2];
        _names6[0] = "self";
        _names6[1] = "env_list";
        __init__$8 = Py.newCode(2, _names6, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "__init__", 484, false, false, self, 8, null, null, 0, 1);

        String[] _names7 = new String[0];
        initOraPanelTpl$9 = Py.newCode(0, _names7, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "initOraPanelTpl", 512, false, false, self, 9, null, null, 0, 0);

        String[] _names8 = new String[7];
        _names8[0] = "self";
        _names8[1] = "parent";
        _names8[2] = "env_list";
        _names8[3] = "sampleDBFormula";
        _names8[4] = "gbc";
        _names8[5] = "currentLocale";
        _names8[6] = "divLbl";
        // An argument count of 4 makes self, parent, env_list and sampleDBFormula the parameters;
        // gbc, currentLocale and divLbl are locals.
        __init__$10 = Py.newCode(4, _names8, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "__init__", 514, false, false, self, 10, null, null, 0, 1);

        String[] _names9 = new String[3];
        _names9[0] = "self";
        _names9[1] = "mouseEvent";
        _names9[2] = "index";
        _mouseClicked$11 = Py.newCode(2, _names9, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "_mouseClicked", 603, false, false, self, 11, null, null, 0, 1);

        String[] _names10 = new String[1];
        _names10[0] = "self";
        selectVal$12 = Py.newCode(1, _names10, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "selectVal", 613, false, false, self, 12, null, null, 0, 1);

        String[] _names11 = new String[2];
        _names11[0] = "self";
        _names11[1] = "evt";
        valueChanged$13 = Py.newCode(2, _names11, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "valueChanged", 628, false, false, self, 13, null, null, 0, 1);

        // Only self and evt are parameters; the other ten names are locals of this handler.
        String[] _names12 = new String[12];
        _names12[0] = "self";
        _names12[1] = "evt";
        _names12[2] = "retStat";
        _names12[3] = "calcInitVals";
        _names12[4] = "saveInit";
        _names12[5] = "dirName";
        _names12[6] = "returnList";
        _names12[7] = "initOraDialog";
        _names12[8] = "restoreDefaults";
        _names12[9] = "fPos";
        _names12[10] = "fileName";
        _names12[11] = "key";
        actionPerformed$14 = Py.newCode(2, _names12, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "actionPerformed", 639, false, false, self, 14, null, null, 0, 1);

        String[] _names13 = new String[0];
        tblSpcPanelTpl$15 = Py.newCode(0, _names13, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "tblSpcPanelTpl", 734, false, false, self, 15, null, null, 0, 0);

        String[] _names14 = new String[14];
        _names14[0] = "self";
        _names14[1] = "parent";
        _names14[2] = "env_list";
        _names14[3] = "dbSize";
        _names14[4] = "dbType";
        _names14[5] = "dbDest";
        _names14[6] = "dbName";
        _names14[7] = "creationType";
        _names14[8] = "currTab";
        _names14[9] = "gbc";
        _names14[10] = "index";
        _names14[11] = "x";
        _names14[12] = "tblspc";
        _names14[13] = "tblspcAls";
        // An argument count of 8 makes the first eight names the parameters, from self through
        // currTab; gbc, index, x, tblspc and tblspcAls are locals.
        __init__$16 = Py.newCode(8, _names14, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "__init__", 736, false, false, self, 16, null, null, 0, 1);

        String[] _names15 = new String[2];
        _names15[0] = "self";
        _names15[1] = "keyevt";
        keyPressed$17 = Py.newCode(2, _names15, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "keyPressed", 885, false, false, self, 17, null, null, 0, 1);

        String[] _names16 = new String[2];
        _names16[0] = "self";
        _names16[1] = "keyevt";
        keyTyped$18 = Py.newCode(2, _names16, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "keyTyped", 900, false, false, self, 18, null, null, 0, 1);

        String[] _names17 = new String[2];
        _names17[0] = "self";
        _names17[1] = "keyevt";
        keyReleased$19 = Py.newCode(2, _names17, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "keyReleased", 903, false, false, self, 19, null, null, 0, 1);

        String[] _names18 = new String[4];
        _names18[0] = "self";
        _names18[1] = "fileStr";
        _names18[2] = "newTblList";
        _names18[3] = "x";
        // An argument count of 1 means addNewTblspc takes only self; fileStr, newTblList and x are
        // locals.
        addNewTblspc$20 = Py.newCode(1, _names18, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "addNewTblspc", 906, false, false, self, 20, null, null, 0, 1);

        String[] _names19 = new String[4];
        _names19[0] = "self";
        _names19[1] = "idx";
        _names19[2] = "tblspc";
        _names19[3] = "fnd";
        // delTblspc likewise takes only self; idx, tblspc and fnd are locals.
        delTblspc$21 = Py.newCode(1, _names19, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "delTblspc", 967, false, false, self, 21, null, null, 0, 1);

        String[] _names20 = new String[4];
        _names20[0] = "self";
        _names20[1] = "evt";
        _names20[2] = "newTblspcDialog";
        _names20[3] = "retStat";
        actionPerformed$22 = Py.newCode(2, _names20, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "actionPerformed", 1010, false, false, self, 22, null, null, 0, 1);

        String[] _names21 = new String[4];
        _names21[0] = "self";
        _names21[1] = "evt";
        _names21[2] = "predef";
        _names21[3] = "index";
        stateChanged$23 = Py.newCode(2, _names21, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "stateChanged", 1042, false, false, self, 23, null, null, 0, 1);

        String[] _names22 = new String[5];
        _names22[0] = "self";
        _names22[1] = "selTabName";
        _names22[2] = "selTabObj";
        _names22[3] = "totSize";
        _names22[4] = "totSizeStr";
        // An argument count of 3 makes selTabName and selTabObj parameters after self; totSize and
        // totSizeStr are locals.
        loadVal$24 = Py.newCode(3, _names22, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "loadVal", 1078, false, false, self, 24, null, null, 0, 1);

        String[] _names23 = new String[3];
        _names23[0] = "self";
        _names23[1] = "tblspcTab";
        _names23[2] = "tblspcsExtMgmt";
        // tblspcTab and tblspcsExtMgmt are locals, since only self is counted as an argument.
        getNonSystemExtMgmt$25 = Py.newCode(1, _names23, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "getNonSystemExtMgmt", 1211, false, false, self, 25, null, null, 0, 1);

        String[] _names24 = new String[0];
        createTabSpc$26 = Py.newCode(0, _names24, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "createTabSpc", 1222, false, false, self, 26, null, null, 0, 0);

        String[] _names25 = new String[14];
        _names25[0] = "self";
        _names25[1] = "parentWin";
        _names25[2] = "env_list";
        _names25[3] = "dbFileList";
        _names25[4] = "dbSize";
        _names25[5] = "tabSpcName";
        _names25[6] = "dbName";
        _names25[7] = "dbDest";
        _names25[8] = "All_rollback_list";
        _names25[9] = "All_rollback_Names";
        _names25[10] = "creationType";
        _names25[11] = "gbc2";
        _names25[12] = "gbc1";
        _names25[13] = "gbc";
        // An argument count of 11 covers self through creationType; the three gbc entries are
        // locals.
        __init__$27 = Py.newCode(11, _names25, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "__init__", 1224, false, false, self, 27, null, null, 0, 1);

        String[] _names26 = new String[1];
        _names26[0] = "self";
        disable$28 = Py.newCode(1, _names26, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "disable", 1288, false, false, self, 28, null, null, 0, 1);

        String[] _names27 = new String[0];
        storagePanelTpl$29 = Py.newCode(0, _names27, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "storagePanelTpl", 1294, false, false, self, 29, null, null, 0, 0);

        String[] _names28 = new String[3];
        _names28[0] = "self";
        _names28[1] = "env_list";
        _names28[2] = "gbc";
        __init__$30 = Py.newCode(2, _names28, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "__init__", 1296, false, false, self, 30, null, null, 0, 1);

        String[] _names29 = new String[1];
        _names29[0] = "self";
        addListener$31 = Py.newCode(1, _names29, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "addListener", 1378, false, false, self, 31, null, null, 0, 1);

        String[] _names30 = new String[5];
        _names30[0] = "self";
        _names30[1] = "field";
        _names30[2] = "name";
        _names30[3] = "valStat";
        _names30[4] = "tempStr";
        // An argument count of 3 makes field and name the parameters after self; valStat and
        // tempStr are locals.
        checkNum$32 = Py.newCode(3, _names30, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "checkNum", 1386, false, false, self, 32, null, null, 0, 1);

        String[] _names31 = new String[3];
        _names31[0] = "self";
        _names31[1] = "evt";
        _names31[2] = "sizeStr";
        focusLost$33 = Py.newCode(2, _names31, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "focusLost", 1398, false, false, self, 33, null, null, 0, 1);

        String[] _names32 = new String[2];
        _names32[0] = "self";
        _names32[1] = "evt";
        focusGained$34 = Py.newCode(2, _names32, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "focusGained", 1458, false, false, self, 34, null, null, 0, 1);

        String[] _names33 = new String[1];
        _names33[0] = "self";
        disable$35 = Py.newCode(1, _names33, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "disable", 1463, false, false, self, 35, null, null, 0, 1);

        String[] _names34 = new String[0];
        datafilePanelTpl$36 = Py.newCode(0, _names34, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "datafilePanelTpl", 1473, false, false, self, 36, null, null, 0, 0);

        String[] _names35 = new String[16];
        _names35[0] = "self";
        _names35[1] = "parentWin";
        _names35[2] = "env_list";
        _names35[3] = "dbFileList";
        _names35[4] = "tabSpcName";
        _names35[5] = "dbName";
        _names35[6] = "dbSize";
        _names35[7] = "dbDest";
        _names35[8] = "All_rollback_list";
        _names35[9] = "All_rollback_Names";
        _names35[10] = "creationType";
        _names35[11] = "gbc4";
        _names35[12] = "gbc3";
        _names35[13] = "gbc2";
        _names35[14] = "gbc1";
        _names35[15] = "gbc";
        // This constructor also takes 11 arguments, self through creationType, in a different
        // order from the one at index 27: tabSpcName comes before dbName and dbSize. Callers must
        // follow each constructor's own order.
        __init__$37 = Py.newCode(11, _names35, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "__init__", 1475, false, false, self, 37, null, null, 0, 1);

        String[] _names36 = new String[2];
        _names36[0] = "self";
        _names36[1] = "rowSelModel";
        // An argument count of 1 makes rowSelModel a local of addListener, not a parameter.
        addListener$38 = Py.newCode(1, _names36, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "addListener", 1580, false, false, self, 38, null, null, 0, 1);

        String[] _names37 = new String[3];
        _names37[0] = "self";
        _names37[1] = "mouseEvent";
        _names37[2] = "index";
        _mouseClicked$39 = Py.newCode(2, _names37, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "_mouseClicked", 1591, false, false, self, 39, null, null, 0, 1);

        String[] _names38 = new String[3];
        _names38[0] = "self";
        _names38[1] = "divLbl";
        _names38[2] = "gbc";
        // divLbl and gbc are locals; showRollbackBtn takes only self.
        showRollbackBtn$40 = Py.newCode(1, _names38, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "showRollbackBtn", 1601, false, false, self, 40, null, null, 0, 1);

        String[] _names39 = new String[1];
        _names39[0] = "self";
        disable$41 = Py.newCode(1, _names39, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "disable", 1623, false, false, self, 41, null, null, 0, 1);

        String[] _names40 = new String[19];
        _names40[0] = "self";
        _names40[1] = "evt";
        _names40[2] = "str3";
        _names40[3] = "str2";
        _names40[4] = "str1";
        _names40[5] = "tblspcFile";
        _names40[6] = "totSizeStr";
        _names40[7] = "retStat";
        _names40[8] = "fileNumList";
        _names40[9] = "addDialog";
        _names40[10] = "changeTblSpcDialog";
        _names40[11] = "totSize";
        _names40[12] = "returnList";
        _names40[13] = "idx";
        _names40[14] = "rollbackDialog";
        _names40[15] = "selRows";
        _names40[16] = "fileName";
        _names40[17] = "editFileSize";
        _names40[18] = "indx";
        // Only self and evt are parameters; the other seventeen names are locals of this handler.
        actionPerformed$42 = Py.newCode(2, _names40, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "actionPerformed", 1629, false, false, self, 42, null, null, 0, 1);

        String[] _names41 = new String[1];
        _names41[0] = "self";
        clearFields$43 = Py.newCode(1, _names41, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "clearFields", 1803, false, false, self, 43, null, null, 0, 1);

        String[] _names42 = new String[2];
        _names42[0] = "self";
        _names42[1] = "tmpStr";
        formdataFile$44 = Py.newCode(1, _names42, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "formdataFile", 1813, false, false, self, 44, null, null, 0, 1);

        String[] _names43 = new String[4];
        _names43[0] = "self";
        _names43[1] = "fileStr";
        _names43[2] = "fileName";
        _names43[3] = "itemCnt";
        checkIfAvail$45 = Py.newCode(1, _names43, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "checkIfAvail", 1823, false, false, self, 45, null, null, 0, 1);

        String[] _names44 = new String[5];
        _names44[0] = "self";
        _names44[1] = "str1";
        _names44[2] = "dbNamePos";
        _names44[3] = "str2";
        _names44[4] = "dbFilePos";
        // An argument count of 2 makes str1 the one parameter after self; dbNamePos, str2 and
        // dbFilePos are locals.
        getFileName$46 = Py.newCode(2, _names44, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "getFileName", 1837, false, false, self, 46, null, null, 0, 1);

        String[] _names45 = new String[1];
        _names45[0] = "self";
        formTblspcFromTable$47 = Py.newCode(1, _names45, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "formTblspcFromTable", 1846, false, false, self, 47, null, null, 0, 1);

        String[] _names46 = new String[2];
        _names46[0] = "self";
        _names46[1] = "tmpStr1";
        formTblspcFromFields$48 = Py.newCode(1, _names46, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "formTblspcFromFields", 1854, false, false, self, 48, null, null, 0, 1);

        String[] _names47 = new String[10];
        _names47[0] = "self";
        _names47[1] = "str3";
        _names47[2] = "str2";
        _names47[3] = "str1";
        _names47[4] = "fileStr";
        _names47[5] = "dbNamePos";
        _names47[6] = "dbFilePos";
        _names47[7] = "dbSizePos";
        _names47[8] = "dbValUnitPos";
        _names47[9] = "dbFileMainPos";
        // selectVal takes only self; the other nine names, including the position variables, are
        // locals.
        selectVal$49 = Py.newCode(1, _names47, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "selectVal", 1866, false, false, self, 49, null, null, 0, 1);

        String[] _names48 = new String[2];
        _names48[0] = "self";
        _names48[1] = "evt";
        valueChanged$50 = Py.newCode(2, _names48, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "valueChanged", 1903, false, false, self, 50, null, null, 0, 1);

        String[] _names49 = new String[1];
        _names49[0] = "self";
        // This is the last index, 51. A new function added to the table needs the next unused
        // index and a matching field.
        checkIfSelected$51 = Py.newCode(1, _names49, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "checkIfSelected", 1913, false, false, self, 51, null, null, 0, 1);

    }
}
