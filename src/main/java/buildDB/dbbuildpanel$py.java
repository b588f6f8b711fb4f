package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.imp;

/**
 * Constants and code objects of the compiled dbbuildpanel module with its panel templates.
 */
public class dbbuildpanel$py extends PyFunctionTable implements PyRunnable
{
    /**
     * This instance must be created before any code object below, because static fields initialize
     * in textual order and each Py.newCode call passes dbbuildpanel$py.self as the function table
     * that runs its body. Moved lower, those calls would receive null.
     */
    static final dbbuildpanel$py self = new dbbuildpanel$py();
    /**
     * These constants are built once when the class loads and are shared by every call that uses
     * them. The numeric suffixes are only identifiers, so their order means nothing. When adding a
     * constant, give it a name no other field uses.
     */
    static final PyString _38 = Py.newString("RBS");
    static final PyString _47 = Py.newString("EXTSIZE_UNIT");
    static final PyString _46 = Py.newString("EXTSIZE");
    static final PyString _34 = Py.newString("T");
    static final PyString _57 = Py.newString("UNLIMITED");
    static final PyString _11 = Py.newString("GB");
    static final PyString _21 = Py.newString("DBASE");
    static final PyString _0 = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py");
    static final PyString _64 = Py.newString("M");
    static final PyString _43 = Py.newString("L");
    static final PyString _32 = Py.newString("INT");
    static final PyString _51 = Py.newString("INIT");
    static final PyString _27 = Py.newString("F");
    static final PyString _39 = Py.newString(" - ");
    static final PyString _44 = Py.newString("D");
    static final PyString _1 = Py.newString("C");
    static final PyString _28 = Py.newString("blue_divider.gif");
    static final PyString _50 = Py.newString("NEXT_UNIT");
    /**
     * The integer constants are boxed once here so calls can reuse the same PyInteger instead of
     * allocating a new one each time.
     */
    static final PyInteger _56 = Py.newInteger(60);
    static final PyInteger _33 = Py.newInteger(99999);
    static final PyString _24 = Py.newString("PARENT_FRAME");
    static final PyString _6 = Py.newString("      ");
    static final PyInteger _61 = Py.newInteger(150);
    static final PyString _54 = Py.newString("NEXT");
    static final PyString _52 = Py.newString("MIN");
    static final PyString _31 = Py.newString("0");
    static final PyString _16 = Py.newString("LARGE");
    static final PyString _37 = Py.newString("SYSTEM");
    static final PyString _66 = Py.newString(".");
    static final PyString _65 = Py.newString("-");
    static final PyString _35 = Py.newString("TRUE");
    static final PyString _23 = Py.newString("ORACLE_DATA");
    static final PyString _10 = Py.newString("ORACLE_VER");
    static final PyString _12 = Py.newString("TINY");
    static final PyString _42 = Py.newString("EXTENT");
    static final PyString _36 = Py.newString(" ");
    static final PyString _48 = Py.newString("SEGMENT");
    static final PyString _45 = Py.newString("ALLOCATE");
    static final PyInteger _62 = Py.newInteger(120);
    static final PyString _63 = Py.newString("FILE");
    static final PyString _13 = Py.newString("SMALL");
    static final PyString _17 = Py.newString("DB_SIZE");
    static final PyString _15 = Py.newString("MEDIUM");
    static final PyString _58 = Py.newString("DEFAULT");
    static final PyString _20 = Py.newString("ORACLE_SID");
    static final PyString _26 = Py.newString(".ora");
    static final PyString _22 = Py.newString("ORACLE_HOME");
    static final PyInteger _59 = Py.newInteger(300);
    static final PyString _8 = Py.newString("%d");
    static final PyString _25 = Py.newString("init");
    static final PyInteger _3 = Py.newInteger(10);
    static final PyString _49 = Py.newString("INIT_UNIT");
    static final PyInteger _41 = Py.newInteger(9);
    static final PyInteger _18 = Py.newInteger(8);
    static final PyInteger _7 = Py.newInteger(7);
    static final PyInteger _29 = Py.newInteger(6);
    static final PyInteger _60 = Py.newInteger(100);
    static final PyString _55 = Py.newString("MAX");
    static final PyInteger _4 = Py.newInteger(5);
    static final PyInteger _40 = Py.newInteger(4);
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _14 = Py.newInteger(2);
    static final PyString _53 = Py.newString("PCT");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _9 = Py.newInteger(0);
    static final PyString _19 = Py.newString("");
    /**
     * This is a Python float, so arithmetic that mixes it with the PyInteger constants produces
     * floats, not integers.
     */
    static final PyFloat _30 = Py.newFloat(0.1);
    /**
     * The integer after the table (0 here, 1 for dbtypePanelTpl) picks which body this table runs
     * for the code object. Each code object needs its own value; two sharing one would run the
     * same body.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "?", 0, false,
            false, dbbuildpanel$py.self, 0, null, null, 0, 0);
    /**
     * The 84 is the source line reported for frames of dbtypePanelTpl. It has no effect on
     * behaviour.
     */
    static final PyCode dbtypePanelTpl$1 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py",
            "dbtypePanelTpl", 84, false, false, dbbuildpanel$py.self, 1, null, null, 0, 0);
    /**
     * These code objects are final and have no initializer here, so Java requires each one to be
     * assigned exactly once during class initialization. Until then, reading one gives null.
     */
    static final PyCode __init__$2;
    static final PyCode addListener$3;
    static final PyCode focusGained$4;
    static final PyCode focusLost$5;
    static final PyCode itemStateChanged$6;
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
    static final PyCode addListener$31;
    static final PyCode checkNum$32;
    static final PyCode focusLost$33;
    static final PyCode focusGained$34;
    static final PyCode disable$35;
    static final PyCode datafilePanelTpl$36;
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

    /**
     * Runs the module top level once on import. It sets __file__, binds every imported name into
     * the module namespace, then defines the seven panel classes in source order.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        // setline only updates the line shown in tracebacks and the debugger. Removing these calls
        // does not change behaviour, only error locations.
        frame.setline(55);
        frame.setlocal("sys", imp.importOne("sys", frame));
        Object unused = null;
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(56);
        // Each from-import passes the names as an array, and importFrom returns the objects in the
        // same order. The index used for each setlocal must match the position in importNames, or
        // names get swapped silently.
        String[] importNames = new String[3];
        importNames[0] = "SwingConstants";
        importNames[1] = "JPanel";
        importNames[2] = "Box";
        PyObject[] imported = imp.importFrom("javax.swing", importNames, frame);
        frame.setlocal("SwingConstants", imported[0]);
        frame.setlocal("JPanel", imported[1]);
        frame.setlocal("Box", imported[2]);
        frame.setline(57);
        importNames = new String[2];
        importNames[0] = "ListSelectionModel";
        importNames[1] = "JScrollPane";
        imported = imp.importFrom("javax.swing", importNames, frame);
        frame.setlocal("ListSelectionModel", imported[0]);
        frame.setlocal("JScrollPane", imported[1]);
        frame.setline(58);
        importNames = new String[]{"GridBagLayout", "Color", "GridBagConstraints", "Insets", "Cursor", "Dimension", "Font"};
        imported = imp.importFrom("java.awt", importNames, frame);
        frame.setlocal("GridBagLayout", imported[0]);
        frame.setlocal("Color", imported[1]);
        frame.setlocal("GridBagConstraints", imported[2]);
        frame.setlocal("Insets", imported[3]);
        frame.setlocal("Cursor", imported[4]);
        frame.setlocal("Dimension", imported[5]);
        frame.setlocal("Font", imported[6]);
        frame.setline(59);
        importNames = new String[]{"ActionListener", "FocusListener", "ItemListener", "ItemEvent"};
        imported = imp.importFrom("java.awt.event", importNames, frame);
        frame.setlocal("ActionListener", imported[0]);
        frame.setlocal("FocusListener", imported[1]);
        frame.setlocal("ItemListener", imported[2]);
        frame.setlocal("ItemEvent", imported[3]);
        frame.setline(60);
        importNames = new String[]{"KeyListener", "KeyEvent"};
        imported = imp.importFrom("java.awt.event", importNames, frame);
        frame.setlocal("KeyListener", imported[0]);
        frame.setlocal("KeyEvent", imported[1]);
        frame.setline(61);
        importNames = new String[]{"ListSelectionListener", "ChangeListener"};
        imported = imp.importFrom("javax.swing.event", importNames, frame);
        frame.setlocal("ListSelectionListener", imported[0]);
        frame.setlocal("ChangeListener", imported[1]);
        frame.setline(62);
        importNames = new String[]{"NumberFormat"};
        imported = imp.importFrom("java.text", importNames, frame);
        frame.setlocal("NumberFormat", imported[0]);
        frame.setline(63);
        importNames = new String[]{"Locale"};
        imported = imp.importFrom("java.util", importNames, frame);
        frame.setlocal("Locale", imported[0]);
        frame.setline(64);
        importNames = new String[]{"edmLabel", "edmImageLabel"};
        imported = imp.importFrom("com.lib.edmLabel", importNames, frame);
        frame.setlocal("edmLabel", imported[0]);
        frame.setlocal("edmImageLabel", imported[1]);
        frame.setline(65);
        importNames = new String[]{"edmTabbedPane"};
        imported = imp.importFrom("com.lib.edmTabbedPane", importNames, frame);
        frame.setlocal("edmTabbedPane", imported[0]);
        frame.setline(66);
        importNames = new String[]{"sidField", "NumberField", "ZeroField", "dirField", "dataField", "edmInfo", "edmComboBox"};
        imported = imp.importFrom("com.lib.edmField", importNames, frame);
        frame.setlocal("sidField", imported[0]);
        frame.setlocal("NumberField", imported[1]);
        frame.setlocal("ZeroField", imported[2]);
        frame.setlocal("dirField", imported[3]);
        frame.setlocal("dataField", imported[4]);
        frame.setlocal("edmInfo", imported[5]);
        frame.setlocal("edmComboBox", imported[6]);
        frame.setline(67);
        importNames = new String[]{"loadImage", "validateNum"};
        imported = imp.importFrom("com.lib.edmUtil", importNames, frame);
        frame.setlocal("loadImage", imported[0]);
        frame.setlocal("validateNum", imported[1]);
        frame.setline(68);
        importNames = new String[]{"edmButton"};
        imported = imp.importFrom("com.lib.edmButton", importNames, frame);
        frame.setlocal("edmButton", imported[0]);
        frame.setline(69);
        importNames = new String[]{"detailButton"};
        imported = imp.importFrom("com.lib.detailButton", importNames, frame);
        frame.setlocal("detailButton", imported[0]);
        frame.setline(70);
        importNames = new String[]{"edmProperties", "edmErrors"};
        imported = imp.importFrom("com.lib", importNames, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setline(71);
        importNames = new String[]{"findFileNums"};
        imported = imp.importFrom("com.lib.edmFiles", importNames, frame);
        frame.setlocal("findFileNums", imported[0]);
        frame.setline(72);
        importNames = new String[]{"gridBagSetup", "embedContents", "horizontalLine", "embedTabbedPane", "embedTable"};
        imported = imp.importFrom("com.lib.edmPanel", importNames, frame);
        frame.setlocal("gridBagSetup", imported[0]);
        frame.setlocal("embedContents", imported[1]);
        frame.setlocal("horizontalLine", imported[2]);
        frame.setlocal("embedTabbedPane", imported[3]);
        frame.setlocal("embedTable", imported[4]);
        frame.setline(73);
        importNames = new String[]{"edmOptionPane"};
        imported = imp.importFrom("com.lib.edmOptionPane", importNames, frame);
        frame.setlocal("edmOptionPane", imported[0]);
        frame.setline(74);
        importNames = new String[]{"confirmdialog"};
        imported = imp.importFrom("com.lib.edmDialog", importNames, frame);
        frame.setlocal("confirmdialog", imported[0]);
        frame.setline(75);
        importNames = new String[]{"edmTablePane"};
        imported = imp.importFrom("com.lib.edmTablePane", importNames, frame);
        frame.setlocal("edmTablePane", imported[0]);
        frame.setline(76);
        importNames = new String[]{"edmTable", "edmInitTable"};
        imported = imp.importFrom("com.lib.edmTableModel", importNames, frame);
        frame.setlocal("edmTable", imported[0]);
        frame.setlocal("edmInitTable", imported[1]);
        frame.setline(77);
        // Imports from the enclosing buildDB package and its submodules. Those modules must be
        // importable before this one finishes loading, and an import cycle back into dbbuildpanel
        // would see this module only partly defined.
        importNames = new String[]{"createProperties", "createTooltips"};
        imported = imp.importFrom("buildDB", importNames, frame);
        frame.setlocal("createProperties", imported[0]);
        frame.setlocal("createTooltips", imported[1]);
        frame.setline(78);
        importNames = new String[]{"extentPanelTpl"};
        imported = imp.importFrom("buildDB.undo", importNames, frame);
        frame.setlocal("extentPanelTpl", imported[0]);
        frame.setline(79);
        importNames = new String[]{"segmentPanelTpl"};
        imported = imp.importFrom("buildDB.segment", importNames, frame);
        frame.setlocal("segmentPanelTpl", imported[0]);
        frame.setline(80);
        importNames = new String[]{"readTabSpc", "readTotalSize", "dbFilesForTabSpc", "dbSizeTotalForTabSpc", "addToList", "removeFromList", "updateList"};
        imported = imp.importFrom("buildDB.edmTabSpc", importNames, frame);
        frame.setlocal("readTabSpc", imported[0]);
        frame.setlocal("readTotalSize", imported[1]);
        frame.setlocal("dbFilesForTabSpc", imported[2]);
        frame.setlocal("dbSizeTotalForTabSpc", imported[3]);
        frame.setlocal("addToList", imported[4]);
        frame.setlocal("removeFromList", imported[5]);
        frame.setlocal("updateList", imported[6]);
        frame.setline(84);
        // The array of bases is reused for each class. Order matters: JPanel comes first so the
        // Java superclass is set, and the listener interfaces after it are implemented by the
        // generated proxy.
        imported = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ItemListener"), frame.getname("FocusListener")};
        PyCode classCode = dbtypePanelTpl$1;
        // makeClass runs the class body code and returns the class object. Any failure in a method
        // definition surfaces here, at import time, not when a panel is created.
        PyObject classObject = Py.makeClass("dbtypePanelTpl", imported, classCode, null);
        frame.setlocal("dbtypePanelTpl", classObject);
        // Clearing the temporaries between class definitions keeps earlier base arrays or names
        // from being carried into the next step. It has no effect on the module namespace.
        importNames = null;
        frame.setline(482);
        imported = new PyObject[]{frame.getname("JPanel")};
        classCode = destPanelTpl$7;
        classObject = Py.makeClass("destPanelTpl", imported, classCode, null);
        frame.setlocal("destPanelTpl", classObject);
        importNames = null;
        frame.setline(512);
        imported = new PyObject[]{frame.getname("JPanel"), frame.getname("ListSelectionListener"), frame.getname("ActionListener")};
        classCode = initOraPanelTpl$9;
        classObject = Py.makeClass("initOraPanelTpl", imported, classCode, null);
        frame.setlocal("initOraPanelTpl", classObject);
        importNames = null;
        frame.setline(734);
        imported = new PyObject[]{frame.getname("JPanel"), frame.getname("ChangeListener"), frame.getname("ActionListener"), frame.getname("KeyListener")};
        classCode = tblSpcPanelTpl$15;
        classObject = Py.makeClass("tblSpcPanelTpl", imported, classCode, null);
        frame.setlocal("tblSpcPanelTpl", classObject);
        importNames = null;
        frame.setline(1222);
        imported = new PyObject[]{frame.getname("JPanel")};
        classCode = createTabSpc$26;
        classObject = Py.makeClass("createTabSpc", imported, classCode, null);
        frame.setlocal("createTabSpc", classObject);
        importNames = null;
        frame.setline(1294);
        imported = new PyObject[]{frame.getname("JPanel"), frame.getname("FocusListener")};
        classCode = storagePanelTpl$29;
        classObject = Py.makeClass("storagePanelTpl", imported, classCode, null);
        frame.setlocal("storagePanelTpl", classObject);
        importNames = null;
        frame.setline(1473);
        imported = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ListSelectionListener"), frame.getname("KeyListener")};
        classCode = datafilePanelTpl$36;
        classObject = Py.makeClass("datafilePanelTpl", imported, classCode, null);
        frame.setlocal("datafilePanelTpl", classObject);
        importNames = null;
        // A module body always yields None. The result of the import is the populated frame
        // namespace, not this return value.
        return Py.None;
    }

    /**
     * Class body for dbtypePanelTpl. It binds its methods into the class namespace and returns
     * that namespace as a dict, which makeClass then turns into the class's attributes.
     */
    public PyObject dbtypePanelTpl$1(PyFrame frame) {
        frame.setline(86);
        PyObject globals = frame.f_globals;
        // Defaults are matched to the trailing parameters, so with one entry only the last
        // parameter of __init__ becomes optional and takes _1 when omitted.
        PyObject[] defaults = new PyObject[]{_1};
        PyFunction function = new PyFunction(globals, defaults, __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        globals = null;
        frame.setline(254);
        // Py.EmptyObjects means these handlers have no default arguments. Swing must call them
        // with exactly the event argument they declare.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$3, (PyObject) null);
        frame.setlocal("addListener", function);
        globals = null;
        frame.setline(268);
        // focusGained, focusLost and itemStateChanged are the FocusListener and ItemListener
        // callbacks the class declares. Renaming them breaks event delivery without any error,
        // because the interface methods then fall back to the proxy's empty behaviour.
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, focusGained$4, (PyObject) null);
        frame.setlocal("focusGained", function);
        globals = null;
        frame.setline(285);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, focusLost$5, (PyObject) null);
        frame.setlocal("focusLost", function);
        globals = null;
        frame.setline(339);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, itemStateChanged$6, (PyObject) null);
        frame.setlocal("itemStateChanged", function);
        globals = null;
        // Returning the local namespace is required. makeClass reads the methods from this
        // mapping, and returning anything else leaves the class without them.
        return frame.getf_locals();
    }

    /**
     * Locals 1..3 are the createPanel, env_list and creationType arguments; locals 5..12 are
     * reused as GridBag constraint holders, so each add must follow the assignment it depends on.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(88);
        PyObject createPanelArg = frame.getlocal(1);
        frame.getlocal(0).__setattr__("createPanel", createPanelArg);
        frame.setline(89);
        PyObject envListArg = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envListArg);
        frame.setline(90);
        PyObject creationTypeArg = frame.getlocal(3);
        frame.getlocal(0).__setattr__("creationType", creationTypeArg);
        frame.setline(92);
        // The panel itself uses GridBagLayout because basePanel is added to it later with a
        // constraint object, which only a GridBag-style layout understands.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(95);
        PyObject infoPanelObj = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", infoPanelObj);
        frame.setline(96);
        PyObject edmInfoObj = frame.getglobal("edmInfo").__call__();
        frame.getlocal(0).__setattr__("edmInfo", edmInfoObj);
        frame.setline(97);
        // The info text is appended after edmInfo exists; weight 1 on both axes below lets it take
        // all spare room in infoPanel.
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", frame.getglobal("createProperties").__getattr__("createPanelTxt"));
        frame.setline(98);
        PyObject gbFn0 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs0 = new PyObject[3];
        gbArgs0[0] = _2;
        gbArgs0[1] = _2;
        gbArgs0[2] = frame.getglobal("Insets").__call__(_3, _4, _3, _4);
        String[] gbNames0 = new String[3];
        gbNames0[0] = "weightx";
        gbNames0[1] = "weighty";
        gbNames0[2] = "insets";
        frame.setlocal(12, gbFn0.__call__(gbArgs0, gbNames0));
        frame.setline(99);
        frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getlocal(12));
        frame.setline(101);
        PyObject fldPanelObj = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("fldPanel", fldPanelObj);
        frame.setline(103);
        PyObject cpuLblObj = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("cpuLbl"), frame.getglobal("createTooltips").__getattr__("cpuFld"));
        frame.getlocal(0).__setattr__("cpuLbl", cpuLblObj);
        frame.setline(104);
        // The first argument is 3 here, and 7 for the RAM and users fields; all three share
        // env_list and a tooltip text.
        PyObject cpuFldObj = frame.getglobal("NumberField").__call__(_5, frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createTooltips").__getattr__("cpuFld"));
        frame.getlocal(0).__setattr__("cpuFld", cpuFldObj);
        frame.setline(105);
        // Six-space label used only as filler so the CPU row spans the same columns as the RAM and
        // users rows.
        PyObject cpuDumObj = frame.getglobal("edmLabel").__call__(_6);
        frame.getlocal(0).__setattr__("cpuDum", cpuDumObj);
        frame.setline(107);
        PyObject ramLblObj = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("ramLbl"), frame.getglobal("createTooltips").__getattr__("ramFld"));
        frame.getlocal(0).__setattr__("ramLbl", ramLblObj);
        frame.setline(108);
        PyObject ramFldObj = frame.getglobal("NumberField").__call__(_7, frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createTooltips").__getattr__("ramFld"));
        frame.getlocal(0).__setattr__("ramFld", ramFldObj);
        frame.setline(109);
        PyObject ramUnitObj = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("ramUnits"));
        frame.getlocal(0).__setattr__("ramUnit", ramUnitObj);
        frame.setline(110);
        PyObject ramDumObj = frame.getglobal("edmLabel").__call__(_6);
        frame.getlocal(0).__setattr__("ramDum", ramDumObj);
        frame.setline(112);
        PyObject usersLblObj = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("usersLbl"));
        frame.getlocal(0).__setattr__("usersLbl", usersLblObj);
        frame.setline(113);
        PyObject usersFldObj = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("concurrentUsers"), frame.getglobal("createTooltips").__getattr__("concurrentUsers"));
        frame.getlocal(0).__setattr__("usersFld", usersFldObj);
        frame.setline(114);
        PyObject usersNoFldObj = frame.getglobal("NumberField").__call__(_7, frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createTooltips").__getattr__("concurrentUsers"));
        frame.getlocal(0).__setattr__("usersNoFld", usersNoFldObj);
        frame.setline(115);
        // The users count starts at the first entry of concurrentUsersNo, formatted with %d, so
        // that entry must be an integer; index 0 on an empty list raises IndexError.
        frame.getlocal(0).__getattr__("usersNoFld").invoke("setText", _8._mod(frame.getglobal("edmProperties").__getattr__("concurrentUsersNo").__getitem__(_9)));
        frame.setline(117);
        // Local 4 is given an empty dict, then replaced at once by readTotalSize's result, which
        // must be indexable by TINY, SMALL, MEDIUM and LARGE.
        frame.setlocal(4, new PyDictionary(Py.EmptyObjects));
        frame.setline(118);
        // env_list must already hold ORACLE_VER; a missing key raises before any size label is
        // built.
        frame.setlocal(4, frame.getglobal("readTotalSize").__call__(frame.getlocal(0).__getattr__("creationType"), frame.getlocal(0).__getattr__("env_list").__getitem__(_10)));
        frame.setline(120);
        // An empty full slice gives a new list, so the suffixes added below go to dbSizes only and
        // dbsizeNames keeps its plain names (used again for DB_SIZE).
        PyObject dbSizesObj = frame.getglobal("edmProperties").__getattr__("dbsizeNames").__getslice__(null, null, null);
        frame.getlocal(0).__setattr__("dbSizes", dbSizesObj);
        frame.setline(121);
        // string.find returns -1 when GB is absent from the first size name; only that entry is
        // tested, so the four names are taken to be either all suffixed or none.
        frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(0).__getattr__("dbSizes").__getitem__(_9), _11));
        frame.setline(122);
        // append the total sizes to the size names unless they already carry a GB figure
        if (frame.getlocal(13)._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(123);
            PyObject dbSizeTinyObj = frame.getlocal(0).__getattr__("dbSizes").__getitem__(_9)._add(frame.getlocal(4).__getitem__(_12));
            frame.getlocal(0).__getattr__("dbSizes").__setitem__(_9, dbSizeTinyObj);
            frame.setline(124);
            PyObject dbSizeSmallObj = frame.getlocal(0).__getattr__("dbSizes").__getitem__(_2)._add(frame.getlocal(4).__getitem__(_13));
            frame.getlocal(0).__getattr__("dbSizes").__setitem__(_2, dbSizeSmallObj);
            frame.setline(125);
            PyObject dbSizeMediumObj = frame.getlocal(0).__getattr__("dbSizes").__getitem__(_14)._add(frame.getlocal(4).__getitem__(_15));
            frame.getlocal(0).__getattr__("dbSizes").__setitem__(_14, dbSizeMediumObj);
            frame.setline(126);
            PyObject dbSizeLargeObj = frame.getlocal(0).__getattr__("dbSizes").__getitem__(_5)._add(frame.getlocal(4).__getitem__(_16));
            frame.getlocal(0).__getattr__("dbSizes").__setitem__(_5, dbSizeLargeObj);
        }
        frame.setline(128);
        PyObject dbSizeLblObj = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("dbSizeLbl"));
        frame.getlocal(0).__setattr__("dbSizeLbl", dbSizeLblObj);
        frame.setline(129);
        PyObject dbSizeFldObj = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("dbSizes"));
        frame.getlocal(0).__setattr__("dbSizeFld", dbSizeFldObj);
        frame.setline(130);
        // env_list's DB_SIZE is set to the plain first name, not the suffixed label, matching the
        // initial combo selection.
        PyObject dbSizeNameObj = frame.getglobal("edmProperties").__getattr__("dbsizeNames").__getitem__(_9);
        frame.getlocal(0).__getattr__("env_list").__setitem__(_17, dbSizeNameObj);
        frame.setline(132);
        PyObject dbTypeLblObj = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("dbTypeLbl"), frame.getglobal("createTooltips").__getattr__("dbTypes"));
        frame.getlocal(0).__setattr__("dbTypeLbl", dbTypeLblObj);
        frame.setline(133);
        PyObject dbTypeFldObj = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("dbTypes"), frame.getglobal("createTooltips").__getattr__("dbTypes"), frame.getglobal("createTooltips").__getattr__("dbTypeTooltips"));
        frame.getlocal(0).__setattr__("dbTypeFld", dbTypeFldObj);
        frame.setline(135);
        PyObject blockSizeFldObj = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("blockSizes"));
        frame.getlocal(0).__setattr__("blockSizeFld", blockSizeFldObj);
        frame.setline(136);
        // The default block size is the second entry of blockSizes, so that list needs at least
        // two items.
        frame.getlocal(0).__getattr__("blockSizeFld").invoke("setSelectedItem", frame.getglobal("edmProperties").__getattr__("blockSizes").__getitem__(_2));
        frame.setline(138);
        PyObject archiveLblObj = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("archiveLbl"));
        frame.getlocal(0).__setattr__("archiveLbl", archiveLblObj);
        frame.setline(139);
        PyObject archiveFldObj = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("archiveModes"));
        frame.getlocal(0).__setattr__("archiveFld", archiveFldObj);
        frame.setline(141);
        PyObject serverLblObj = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("serverLbl"), frame.getglobal("createTooltips").__getattr__("serverTypes"));
        frame.getlocal(0).__setattr__("serverLbl", serverLblObj);
        frame.setline(142);
        PyObject serverFldObj = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("serverTypes"), frame.getglobal("createTooltips").__getattr__("serverTypes"), frame.getglobal("createTooltips").__getattr__("serverTooltips"));
        frame.getlocal(0).__setattr__("serverFld", serverFldObj);
        frame.setline(144);
        PyObject parallelLblObj = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("parallelLbl"), frame.getglobal("createTooltips").__getattr__("parallelTooltip"));
        frame.getlocal(0).__setattr__("parallelLbl", parallelLblObj);
        frame.setline(145);
        PyObject parallelFldObj = frame.getglobal("edmComboBox").__call__(frame.getglobal("edmProperties").__getattr__("parallelOptions"), frame.getglobal("createTooltips").__getattr__("parallelTooltip"), frame.getglobal("createTooltips").__getattr__("pqoTooltips"));
        frame.getlocal(0).__setattr__("parallelFld", parallelFldObj);
        frame.setline(148);
        PyObject gbFn1 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs1 = new PyObject[2];
        // Local 11: label column, 8 px left inset. Locals 10, 9, 6, 7, 5, 8 below differ by grid x
        // and width: x=1 width 1, x=1 width 3, x=1 width 2, x=2, x=3, and x=2 width 2
        // respectively; the field cells use 0 left inset so they sit tight to the label.
        gbArgs1[0] = frame.getglobal("Insets").__call__(_18, _18, _14, _18);
        gbArgs1[1] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] gbNames1 = new String[2];
        gbNames1[0] = "insets";
        gbNames1[1] = "fill";
        frame.setlocal(11, gbFn1.__call__(gbArgs1, gbNames1));
        frame.setline(149);
        PyObject gbFn2 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs2 = new PyObject[3];
        gbArgs2[0] = _2;
        gbArgs2[1] = frame.getglobal("Insets").__call__(_18, _9, _14, _18);
        gbArgs2[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] gbNames2 = new String[3];
        gbNames2[0] = "x";
        gbNames2[1] = "insets";
        gbNames2[2] = "fill";
        frame.setlocal(10, gbFn2.__call__(gbArgs2, gbNames2));
        frame.setline(150);
        PyObject gbFn3 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs3 = new PyObject[4];
        gbArgs3[0] = _2;
        gbArgs3[1] = _5;
        gbArgs3[2] = frame.getglobal("Insets").__call__(_18, _9, _14, _18);
        gbArgs3[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] gbNames3 = new String[4];
        gbNames3[0] = "x";
        gbNames3[1] = "width";
        gbNames3[2] = "insets";
        gbNames3[3] = "fill";
        frame.setlocal(9, gbFn3.__call__(gbArgs3, gbNames3));
        frame.setline(151);
        PyObject gbFn4 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs4 = new PyObject[4];
        gbArgs4[0] = _2;
        gbArgs4[1] = _14;
        gbArgs4[2] = frame.getglobal("Insets").__call__(_18, _9, _14, _18);
        gbArgs4[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] gbNames4 = new String[4];
        gbNames4[0] = "x";
        gbNames4[1] = "width";
        gbNames4[2] = "insets";
        gbNames4[3] = "fill";
        frame.setlocal(6, gbFn4.__call__(gbArgs4, gbNames4));
        frame.setline(152);
        PyObject gbFn5 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs5 = new PyObject[4];
        gbArgs5[0] = _14;
        gbArgs5[1] = _14;
        gbArgs5[2] = frame.getglobal("Insets").__call__(_18, _18, _14, _18);
        gbArgs5[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] gbNames5 = new String[4];
        gbNames5[0] = "x";
        gbNames5[1] = "width";
        gbNames5[2] = "insets";
        gbNames5[3] = "fill";
        frame.setlocal(8, gbFn5.__call__(gbArgs5, gbNames5));
        frame.setline(153);
        PyObject gbFn6 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs6 = new PyObject[3];
        gbArgs6[0] = _14;
        gbArgs6[1] = frame.getglobal("Insets").__call__(_18, _9, _14, _18);
        gbArgs6[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] gbNames6 = new String[3];
        gbNames6[0] = "x";
        gbNames6[1] = "insets";
        gbNames6[2] = "fill";
        frame.setlocal(7, gbFn6.__call__(gbArgs6, gbNames6));
        frame.setline(154);
        PyObject gbFn7 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs7 = new PyObject[3];
        gbArgs7[0] = _5;
        gbArgs7[1] = frame.getglobal("Insets").__call__(_18, _9, _14, _18);
        gbArgs7[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] gbNames7 = new String[3];
        gbNames7[0] = "x";
        gbNames7[1] = "insets";
        gbNames7[2] = "fill";
        frame.setlocal(5, gbFn7.__call__(gbArgs7, gbNames7));
        frame.setline(156);
        // Each row is filled left to right with the same constraint holders; rows end at x=3 (RAM,
        // users), at width 3 (type, server), or with filler spanning to x=3 (CPU), so the column
        // widths line up.
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("cpuLbl"), frame.getlocal(11));
        frame.setline(157);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("cpuFld"), frame.getlocal(10));
        frame.setline(158);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("cpuDum"), frame.getlocal(8));
        frame.setline(160);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("ramLbl"), frame.getlocal(11));
        frame.setline(161);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("ramFld"), frame.getlocal(10));
        frame.setline(162);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("ramUnit"), frame.getlocal(7));
        frame.setline(163);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("ramDum"), frame.getlocal(5));
        frame.setline(165);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("usersLbl"), frame.getlocal(11));
        frame.setline(166);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("usersFld"), frame.getlocal(6));
        frame.setline(167);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("usersNoFld"), frame.getlocal(5));
        frame.setline(169);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("dbSizeLbl"), frame.getlocal(11));
        frame.setline(170);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("dbSizeFld"), frame.getlocal(6));
        frame.setline(172);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("dbTypeLbl"), frame.getlocal(11));
        frame.setline(173);
        // Type and server use local 9 (width 3) so their combos span every field column;
        // parallelFld uses local 10 and fills only column 1.
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("dbTypeFld"), frame.getlocal(9));
        frame.setline(178);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("serverLbl"), frame.getlocal(11));
        frame.setline(179);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("serverFld"), frame.getlocal(9));
        frame.setline(181);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("parallelLbl"), frame.getlocal(11));
        frame.setline(182);
        frame.getlocal(0).__getattr__("fldPanel").invoke("add", frame.getlocal(0).__getattr__("parallelFld"), frame.getlocal(10));
        frame.setline(188);
        PyObject entryPanelObj = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("entryPanel", entryPanelObj);
        frame.setline(189);
        PyObject gbFn8 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs8 = new PyObject[1];
        gbArgs8[0] = _9;
        String[] gbNames8 = new String[1];
        gbNames8[0] = "x";
        // Locals 11, 10 and 9 are reused here for entryPanel: fldPanel at column 0, horizontal
        // glue at column 1 taking all extra width, and vertical glue spanning both columns below
        // taking extra height, which keeps the fields packed top left.
        frame.setlocal(11, gbFn8.__call__(gbArgs8, gbNames8));
        frame.setline(190);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getlocal(0).__getattr__("fldPanel"), frame.getlocal(11));
        frame.setline(191);
        PyObject gbFn9 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs9 = new PyObject[2];
        gbArgs9[0] = _2;
        gbArgs9[1] = _2;
        String[] gbNames9 = new String[2];
        gbNames9[0] = "x";
        gbNames9[1] = "weightx";
        frame.setlocal(10, gbFn9.__call__(gbArgs9, gbNames9));
        frame.setline(192);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(10));
        frame.setline(193);
        PyObject gbFn10 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs10 = new PyObject[4];
        gbArgs10[0] = _9;
        gbArgs10[1] = _14;
        gbArgs10[2] = _2;
        gbArgs10[3] = _2;
        String[] gbNames10 = new String[4];
        gbNames10[0] = "x";
        gbNames10[1] = "width";
        gbNames10[2] = "weightx";
        gbNames10[3] = "weighty";
        frame.setlocal(9, gbFn10.__call__(gbArgs10, gbNames10));
        frame.setline(194);
        frame.getlocal(0).__getattr__("entryPanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(9));
        frame.setline(196);
        PyObject entryPaneObj = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("entryPanel"));
        frame.getlocal(0).__setattr__("entryPane", entryPaneObj);
        frame.setline(197);
        // entryPanel is wrapped in a scroll pane so a small window scrolls the fields instead of
        // squeezing them.
        frame.getlocal(0).__getattr__("entryPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(198);
        frame.getlocal(0).__getattr__("entryPane").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(200);
        PyObject contentPanelObj = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", contentPanelObj);
        frame.setline(201);
        frame.getlocal(0).__getattr__("contentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(203);
        PyObject gbFn11 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs11 = new PyObject[2];
        gbArgs11[0] = _2;
        gbArgs11[1] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] gbNames11 = new String[2];
        gbNames11[0] = "weightx";
        gbNames11[1] = "fill";
        frame.setlocal(11, gbFn11.__call__(gbArgs11, gbNames11));
        frame.setline(204);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(11));
        frame.setline(206);
        PyObject gbFn12 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs12 = new PyObject[3];
        gbArgs12[0] = _9;
        gbArgs12[1] = _2;
        gbArgs12[2] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        String[] gbNames12 = new String[3];
        gbNames12[0] = "x";
        gbNames12[1] = "weightx";
        gbNames12[2] = "fill";
        // Local 12 is reused for the separator line: x=0 with horizontal fill, so it stretches
        // across but keeps its height.
        frame.setlocal(12, gbFn12.__call__(gbArgs12, gbNames12));
        frame.setline(207);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getglobal("horizontalLine").__call__(), frame.getlocal(12));
        frame.setline(209);
        PyObject gbFn13 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs13 = new PyObject[4];
        gbArgs13[0] = _2;
        gbArgs13[1] = _2;
        gbArgs13[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        gbArgs13[3] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        String[] gbNames13 = new String[4];
        gbNames13[0] = "weightx";
        gbNames13[1] = "weighty";
        gbNames13[2] = "fill";
        gbNames13[3] = "anchor";
        // The scroll pane gets weight on both axes and a north-west anchor, so it takes the spare
        // space while infoPanel and the line stay at their preferred heights.
        frame.setlocal(10, gbFn13.__call__(gbArgs13, gbNames13));
        frame.setline(210);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("entryPane"), frame.getlocal(10));
        frame.setline(212);
        PyObject basePanelObj = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("createProperties").__getattr__("dbCrHdrLbl"));
        frame.getlocal(0).__setattr__("basePanel", basePanelObj);
        frame.setline(214);
        PyObject gbFn14 = frame.getglobal("gridBagSetup");
        PyObject[] gbArgs14 = new PyObject[4];
        gbArgs14[0] = frame.getglobal("Insets").__call__(_18, _18, _18, _18);
        gbArgs14[1] = _2;
        gbArgs14[2] = _2;
        gbArgs14[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] gbNames14 = new String[4];
        gbNames14[0] = "insets";
        gbNames14[1] = "weightx";
        gbNames14[2] = "weighty";
        gbNames14[3] = "fill";
        frame.setlocal(9, gbFn14.__call__(gbArgs14, gbNames14));
        frame.setline(215);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(9));
        frame.setline(218);
        // Initial state mirrors what the widgets show now: MBVal from ramUnit, dbsize TINY
        // matching the first size entry, and the combos' current picks.
        PyObject mbValObj = frame.getlocal(0).__getattr__("ramUnit").invoke("getSelectedItem");
        frame.getlocal(0).__setattr__("MBVal", mbValObj);
        frame.setline(219);
        PyString dbsizeDefault = _12;
        frame.getlocal(0).__setattr__("dbsize", dbsizeDefault);
        frame.setline(220);
        PyObject dbtypeObj = frame.getlocal(0).__getattr__("dbTypeFld").invoke("getSelectedItem");
        frame.getlocal(0).__setattr__("dbtype", dbtypeObj);
        frame.setline(221);
        PyObject usersObj = frame.getlocal(0).__getattr__("usersFld").invoke("getSelectedItem");
        frame.getlocal(0).__setattr__("users", usersObj);
        frame.setline(223);
        PyObject serverObj = frame.getlocal(0).__getattr__("serverFld").invoke("getSelectedItem");
        frame.getlocal(0).__setattr__("server", serverObj);
        frame.setline(224);
        PyObject parallelObj = frame.getlocal(0).__getattr__("parallelFld").invoke("getSelectedItem");
        frame.getlocal(0).__setattr__("parallel", parallelObj);
        frame.setline(226);
        // usersNo repeats the value written into usersNoFld above; the two must stay on the same
        // index of concurrentUsersNo.
        PyObject usersNoObj = frame.getglobal("edmProperties").__getattr__("concurrentUsersNo").__getitem__(_9);
        frame.getlocal(0).__setattr__("usersNo", usersNoObj);
        frame.setline(227);
        PyInteger cpuVal = _9;
        frame.getlocal(0).__setattr__("cpuVal", cpuVal);
        frame.setline(228);
        PyInteger ramVal = _9;
        frame.getlocal(0).__setattr__("ramVal", ramVal);
        frame.setline(231);
        // The chg* flags all start at 0, so nothing counts as changed before addListener runs.
        PyInteger chgCpu = _9;
        frame.getlocal(0).__setattr__("chgCpu", chgCpu);
        frame.setline(232);
        PyInteger chgRam = _9;
        frame.getlocal(0).__setattr__("chgRam", chgRam);
        frame.setline(233);
        PyInteger chgUsrNo = _9;
        frame.getlocal(0).__setattr__("chgUsrNo", chgUsrNo);
        frame.setline(234);
        PyInteger chgMB = _9;
        frame.getlocal(0).__setattr__("chgMB", chgMB);
        frame.setline(235);
        PyInteger chgSize = _9;
        frame.getlocal(0).__setattr__("chgSize", chgSize);
        frame.setline(236);
        PyInteger chgType = _9;
        frame.getlocal(0).__setattr__("chgType", chgType);
        frame.setline(237);
        PyInteger chgUser = _9;
        frame.getlocal(0).__setattr__("chgUser", chgUser);
        frame.setline(239);
        PyInteger chgSrvr = _9;
        frame.getlocal(0).__setattr__("chgSrvr", chgSrvr);
        frame.setline(240);
        PyInteger chgPrll = _9;
        frame.getlocal(0).__setattr__("chgPrll", chgPrll);
        frame.setline(242);
        // Listeners are attached only after every field and state attribute exists, since a
        // handler may read them; moving this earlier risks AttributeError on the first event.
        frame.getlocal(0).invoke("addListener");
        frame.setline(245);
        // Backgrounds are set last because contentPanel was already given contentBackground above
        // and must be overridden with editContentBackground; the info area keeps contentBackground
        // so it stands apart from the editable fields.
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(246);
        frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(247);
        frame.getlocal(0).__getattr__("fldPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(248);
        frame.getlocal(0).__getattr__("entryPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(249);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(250);
        frame.getlocal(0).__getattr__("contentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(251);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        return Py.None;
    }

    /**
     * Registers the panel itself as item listener on the choice fields and as focus listener on
     * the numeric text fields, so the same object must provide itemStateChanged, focusGained and
     * focusLost.
     */
    public PyObject addListener$3(PyFrame frame) {
        frame.setline(255);
        frame.getlocal(0).__getattr__("ramUnit").invoke("addItemListener", frame.getlocal(0));

        frame.setline(256);
        frame.getlocal(0).__getattr__("dbTypeFld").invoke("addItemListener", frame.getlocal(0));

        frame.setline(257);
        frame.getlocal(0).__getattr__("dbSizeFld").invoke("addItemListener", frame.getlocal(0));

        frame.setline(258);
        frame.getlocal(0).__getattr__("usersFld").invoke("addItemListener", frame.getlocal(0));

        frame.setline(260);
        frame.getlocal(0).__getattr__("serverFld").invoke("addItemListener", frame.getlocal(0));

        frame.setline(261);
        frame.getlocal(0).__getattr__("parallelFld").invoke("addItemListener", frame.getlocal(0));

        frame.setline(262);
        frame.getlocal(0).__getattr__("cpuFld").invoke("addFocusListener", frame.getlocal(0));

        frame.setline(263);
        frame.getlocal(0).__getattr__("ramFld").invoke("addFocusListener", frame.getlocal(0));

        frame.setline(264);
        frame.getlocal(0).__getattr__("usersNoFld").invoke("addFocusListener", frame.getlocal(0));

        frame.setline(265);
        // parallelFld receives both an item listener and a focus listener, so it must support both
        // registrations.
        frame.getlocal(0).__getattr__("parallelFld").invoke("addFocusListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Snapshots the current integer of the focused field into cpuVal, ramVal or usersNo, so
     * focusLost can tell whether the user edited it. Non-numeric text makes atoi raise here.
     */
    public PyObject focusGained$4(PyFrame frame) {
        frame.setline(270);
        // The event source is stored on the panel as selfld and then compared against each field
        // in turn.
        PyObject value = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfld", value);
        value = null;
        frame.setline(272);
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("cpuFld")).__nonzero__()) {
            frame.setline(273);
            if (frame.getlocal(0).__getattr__("cpuFld").invoke("getText")._ne(_19).__nonzero__()) {
                frame.setline(274);
                value = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("cpuFld").invoke("getText"));
                frame.getlocal(0).__setattr__("cpuVal", value);
                value = null;
            }
        }

        frame.setline(276);
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("ramFld")).__nonzero__()) {
            frame.setline(277);
            if (frame.getlocal(0).__getattr__("ramFld").invoke("getText")._ne(_19).__nonzero__()) {
                frame.setline(278);
                value = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("ramFld").invoke("getText"));
                frame.getlocal(0).__setattr__("ramVal", value);
                value = null;
            }
        }

        frame.setline(280);
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("usersNoFld")).__nonzero__()) {
            frame.setline(281);
            if (frame.getlocal(0).__getattr__("usersNoFld").invoke("getText")._ne(_19).__nonzero__()) {
                frame.setline(282);
                value = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("usersNoFld").invoke("getText"));
                frame.getlocal(0).__setattr__("usersNo", value);
                value = null;
            }
        }

        return Py.None;
    }

    /**
     * On leaving a numeric field, compares its text with the value snapshotted in focusGained and
     * asks for confirmation if it differs. Nothing is checked while createPanel.checkChanges
     * returns 0.
     */
    public PyObject focusLost$5(PyFrame frame) {
        frame.setline(287);
        if (frame.getlocal(0).__getattr__("createPanel").invoke("checkChanges")._eq(_9).__nonzero__()) {
            frame.setline(288);
            return Py.None;
        } else {
            frame.setline(290);
            PyObject value = frame.getlocal(1).invoke("getSource");
            frame.getlocal(0).__setattr__("selfld", value);
            value = null;
            frame.setline(292);
            if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("cpuFld")).__nonzero__()) {
                frame.setline(293);
                // The stored value must be nonzero and the field non-empty before parsing; a
                // snapshot of 0 therefore never triggers the dialog, and an emptied field is left
                // as typed.
                value = frame.getlocal(0).__getattr__("cpuVal")._ne(_9);
                if (value.__nonzero__()) {
                    value = frame.getlocal(0).__getattr__("cpuFld").invoke("getText")._ne(_19);
                }

                if (value.__nonzero__()) {
                    frame.setline(294);
                    if (frame.getlocal(0).__getattr__("cpuVal")._ne(frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("cpuFld").invoke("getText"))).__nonzero__()) {
                        frame.setline(295);
                        // chgCpu is set to 1 while the dialog is open and back to 0 afterwards, so
                        // a second focusLost fired by the dialog taking focus does not open
                        // another dialog.
                        if (frame.getlocal(0).__getattr__("chgCpu")._eq(_9).__nonzero__()) {
                            frame.setline(296);
                            value = _2;
                            frame.getlocal(0).__setattr__("chgCpu", value);
                            value = null;
                            frame.setline(297);
                            value = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450"));
                            frame.setlocal(2, value);
                            value = null;
                            frame.setline(298);
                            // A result of -1 from confirmdialog rejects the change: the old number
                            // is written back and focus moves on to ramFld.
                            if (frame.getlocal(2)._eq(_2.__neg__()).__nonzero__()) {
                                frame.setline(299);
                                // For example, cpuVal 4 writes the text "4" back into cpuFld.
                                frame.getlocal(0).__getattr__("cpuFld").invoke("setText", _8._mod(frame.getlocal(0).__getattr__("cpuVal")));
                                frame.setline(300);
                                frame.getlocal(0).__getattr__("ramFld").invoke("requestFocus");
                            } else {
                                // Any other result accepts the edit. The new number becomes the
                                // baseline and createPanel.cancelFunc is called before focus moves
                                // on.
                                frame.setline(302);
                                value = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("cpuFld").invoke("getText"));
                                frame.getlocal(0).__setattr__("cpuVal", value);
                                value = null;
                                frame.setline(303);
                                frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                                frame.setline(304);
                                frame.getlocal(0).__getattr__("ramFld").invoke("requestFocus");
                            }

                            // Cleared on both branches so later edits of this field are checked
                            // again.
                            frame.setline(305);
                            value = _9;
                            frame.getlocal(0).__setattr__("chgCpu", value);
                            value = null;
                        }
                    }
                }
            }

            // Same confirm-or-revert sequence for ramFld, guarded by chgRam, with focus going to
            // usersFld afterwards.
            frame.setline(307);
            if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("ramFld")).__nonzero__()) {
                frame.setline(308);
                value = frame.getlocal(0).__getattr__("ramVal")._ne(_9);
                if (value.__nonzero__()) {
                    value = frame.getlocal(0).__getattr__("ramFld").invoke("getText")._ne(_19);
                }

                if (value.__nonzero__()) {
                    frame.setline(309);
                    if (frame.getlocal(0).__getattr__("ramVal")._ne(frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("ramFld").invoke("getText"))).__nonzero__()) {
                        frame.setline(310);
                        if (frame.getlocal(0).__getattr__("chgRam")._eq(_9).__nonzero__()) {
                            frame.setline(311);
                            value = _2;
                            frame.getlocal(0).__setattr__("chgRam", value);
                            value = null;
                            frame.setline(312);
                            value = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450"));
                            frame.setlocal(2, value);
                            value = null;
                            frame.setline(313);
                            if (frame.getlocal(2)._eq(_2.__neg__()).__nonzero__()) {
                                frame.setline(314);
                                frame.getlocal(0).__getattr__("ramFld").invoke("setText", _8._mod(frame.getlocal(0).__getattr__("ramVal")));
                                frame.setline(315);
                                frame.getlocal(0).__getattr__("usersFld").invoke("requestFocus");
                            } else {
                                frame.setline(317);
                                value = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("ramFld").invoke("getText"));
                                frame.getlocal(0).__setattr__("ramVal", value);
                                value = null;
                                frame.setline(318);
                                frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                                frame.setline(319);
                                frame.getlocal(0).__getattr__("usersFld").invoke("requestFocus");
                            }

                            frame.setline(320);
                            value = _9;
                            frame.getlocal(0).__setattr__("chgRam", value);
                            value = null;
                        }
                    }
                }
            }

            // Same sequence for usersNoFld, guarded by chgUsrNo, with focus going to dbSizeFld
            // afterwards.
            frame.setline(322);
            if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("usersNoFld")).__nonzero__()) {
                frame.setline(323);
                value = frame.getlocal(0).__getattr__("usersNo")._ne(_9);
                if (value.__nonzero__()) {
                    value = frame.getlocal(0).__getattr__("usersNoFld").invoke("getText")._ne(_19);
                }

                if (value.__nonzero__()) {
                    frame.setline(324);
                    if (frame.getlocal(0).__getattr__("usersNo")._ne(frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("usersNoFld").invoke("getText"))).__nonzero__()) {
                        frame.setline(325);
                        if (frame.getlocal(0).__getattr__("chgUsrNo")._eq(_9).__nonzero__()) {
                            frame.setline(326);
                            value = _2;
                            frame.getlocal(0).__setattr__("chgUsrNo", value);
                            value = null;
                            frame.setline(327);
                            value = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450"));
                            frame.setlocal(2, value);
                            value = null;
                            frame.setline(328);
                            if (frame.getlocal(2)._eq(_2.__neg__()).__nonzero__()) {
                                frame.setline(329);
                                frame.getlocal(0).__getattr__("usersNoFld").invoke("setText", _8._mod(frame.getlocal(0).__getattr__("usersNo")));
                                frame.setline(330);
                                frame.getlocal(0).__getattr__("dbSizeFld").invoke("requestFocus");
                            } else {
                                frame.setline(332);
                                value = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("usersNoFld").invoke("getText"));
                                frame.getlocal(0).__setattr__("usersNo", value);
                                value = null;
                                frame.setline(333);
                                frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                                frame.setline(334);
                                frame.getlocal(0).__getattr__("dbSizeFld").invoke("requestFocus");
                            }

                            frame.setline(335);
                            value = _9;
                            frame.getlocal(0).__setattr__("chgUsrNo", value);
                            value = null;
                        }
                    }
                }
            }

            return Py.None;
        }
    }

    /**
     * Item listener shared by several combo boxes: local 0 is the panel, local 1 the ItemEvent,
     * local 2 a user-count string, local 3 the dialog result, local 4 a list index. The event
     * source is stored in selbut, and each block below handles one field in turn.
     */
    public PyObject itemStateChanged$6(PyFrame frame) {
        frame.setline(340);
        PyObject um = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", um);
        um = null;
        
        // The size field reacts only to SELECTED, so the DESELECTED event that a combo box also
        // fires on each change is ignored.
        frame.setline(342);
        um = frame.getlocal(0).__getattr__("selbut");
        PyObject tmp = um._eq(frame.getlocal(0).__getattr__("dbSizeFld"));
        um = null;
        if (tmp.__nonzero__()) {
            frame.setline(344);
            um = frame.getlocal(1).invoke("getStateChange");
            tmp = um._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED"));
            um = null;
            if (tmp.__nonzero__()) {
                // When checkChanges returns 1, the user is asked to confirm before the new choice
                // takes effect. Any other result skips the dialog and the new selection is simply
                // recorded below.
                frame.setline(346);
                um = frame.getlocal(0).__getattr__("createPanel").invoke("checkChanges");
                tmp = um._eq(_2);
                um = null;
                if (tmp.__nonzero__()) {
                    // chgSize acts as a reentrancy guard. The setSelectedItem call that restores
                    // the old value fires this listener again, and with chgSize at 1 that nested
                    // call skips the dialog and only records the restored choice.
                    frame.setline(348);
                    um = frame.getlocal(0).__getattr__("chgSize");
                    tmp = um._eq(_9);
                    um = null;
                    if (tmp.__nonzero__()) {
                        frame.setline(349);
                        um = _2;
                        frame.getlocal(0).__setattr__("chgSize", um);
                        um = null;
                        
                        frame.setline(350);
                        um = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450"));
                        frame.setlocal(3, um);
                        um = null;
                        
                        // A dialog result of -1 reverts to the previous size; any other result
                        // runs cancelFunc and keeps the new size.
                        frame.setline(351);
                        um = frame.getlocal(3);
                        tmp = um._eq(_2.__neg__());
                        um = null;
                        if (tmp.__nonzero__()) {
                            // dbsize still holds the size from before this change, so it picks the
                            // combo entry to restore. The order TINY, SMALL, MEDIUM, other maps to
                            // indexes 0..3 of dbSizes and dbsizeNames, so both lists must keep
                            // that order.
                            frame.setline(352);
                            um = frame.getlocal(0).__getattr__("dbsize");
                            tmp = um._eq(_12);
                            um = null;
                            if (tmp.__nonzero__()) {
                                frame.setline(353);
                                um = frame.getlocal(0).__getattr__("dbSizeFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("dbSizes").__getitem__(_9));
                                um = null;
                                
                                frame.setline(354);
                                um = frame.getglobal("edmProperties").__getattr__("dbsizeNames").__getitem__(_9);
                                frame.getlocal(0).__getattr__("env_list").__setitem__(_17, um);
                                um = null;
                            } else {
                                frame.setline(355);
                                um = frame.getlocal(0).__getattr__("dbsize");
                                tmp = um._eq(_13);
                                um = null;
                                if (tmp.__nonzero__()) {
                                    frame.setline(356);
                                    um = frame.getlocal(0).__getattr__("dbSizeFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("dbSizes").__getitem__(_2));
                                    um = null;
                                    
                                    frame.setline(357);
                                    um = frame.getglobal("edmProperties").__getattr__("dbsizeNames").__getitem__(_2);
                                    frame.getlocal(0).__getattr__("env_list").__setitem__(_17, um);
                                    um = null;
                                } else {
                                    frame.setline(358);
                                    um = frame.getlocal(0).__getattr__("dbsize");
                                    tmp = um._eq(_15);
                                    um = null;
                                    if (tmp.__nonzero__()) {
                                        frame.setline(359);
                                        um = frame.getlocal(0).__getattr__("dbSizeFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("dbSizes").__getitem__(_14));
                                        um = null;
                                        
                                        frame.setline(360);
                                        um = frame.getglobal("edmProperties").__getattr__("dbsizeNames").__getitem__(_14);
                                        frame.getlocal(0).__getattr__("env_list").__setitem__(_17, um);
                                        um = null;
                                    } else {
                                        // Any dbsize other than TINY, SMALL or MEDIUM falls back
                                        // to index 3, the LARGE entry.
                                        frame.setline(362);
                                        um = frame.getlocal(0).__getattr__("dbSizeFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("dbSizes").__getitem__(_5));
                                        um = null;
                                        
                                        frame.setline(363);
                                        um = frame.getglobal("edmProperties").__getattr__("dbsizeNames").__getitem__(_5);
                                        frame.getlocal(0).__getattr__("env_list").__setitem__(_17, um);
                                        um = null;
                                    }
                                }
                            }
                        } else {
                            frame.setline(365);
                            um = frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                            um = null;
                        }
                        // The guard is cleared only after the revert, so the nested event raised
                        // by setSelectedItem has already passed.
                        frame.setline(366);
                        um = _9;
                        frame.getlocal(0).__setattr__("chgSize", um);
                        um = null;
                    }
                }
                // This runs on every SELECTED event, including the nested one and the path with no
                // dialog. It syncs dbsize and env_list["DB_SIZE"] to whatever the combo now shows.
                // A selection that matches none of dbSizes[0..3] leaves both unchanged.
                frame.setline(368);
                um = frame.getlocal(0).__getattr__("dbSizeFld").invoke("getSelectedItem");
                tmp = um._eq(frame.getlocal(0).__getattr__("dbSizes").__getitem__(_9));
                um = null;
                if (tmp.__nonzero__()) {
                    frame.setline(369);
                    um = _12;
                    frame.getlocal(0).__setattr__("dbsize", um);
                    um = null;
                    
                    frame.setline(370);
                    um = frame.getglobal("edmProperties").__getattr__("dbsizeNames").__getitem__(_9);
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_17, um);
                    um = null;
                } else {
                    frame.setline(371);
                    um = frame.getlocal(0).__getattr__("dbSizeFld").invoke("getSelectedItem");
                    tmp = um._eq(frame.getlocal(0).__getattr__("dbSizes").__getitem__(_2));
                    um = null;
                    if (tmp.__nonzero__()) {
                        frame.setline(372);
                        um = _13;
                        frame.getlocal(0).__setattr__("dbsize", um);
                        um = null;
                        
                        frame.setline(373);
                        um = frame.getglobal("edmProperties").__getattr__("dbsizeNames").__getitem__(_2);
                        frame.getlocal(0).__getattr__("env_list").__setitem__(_17, um);
                        um = null;
                    } else {
                        frame.setline(374);
                        um = frame.getlocal(0).__getattr__("dbSizeFld").invoke("getSelectedItem");
                        tmp = um._eq(frame.getlocal(0).__getattr__("dbSizes").__getitem__(_14));
                        um = null;
                        if (tmp.__nonzero__()) {
                            frame.setline(375);
                            um = _15;
                            frame.getlocal(0).__setattr__("dbsize", um);
                            um = null;
                            
                            frame.setline(376);
                            um = frame.getglobal("edmProperties").__getattr__("dbsizeNames").__getitem__(_14);
                            frame.getlocal(0).__getattr__("env_list").__setitem__(_17, um);
                            um = null;
                        } else {
                            frame.setline(377);
                            um = frame.getlocal(0).__getattr__("dbSizeFld").invoke("getSelectedItem");
                            tmp = um._eq(frame.getlocal(0).__getattr__("dbSizes").__getitem__(_5));
                            um = null;
                            if (tmp.__nonzero__()) {
                                frame.setline(378);
                                um = _16;
                                frame.getlocal(0).__setattr__("dbsize", um);
                                um = null;
                                
                                frame.setline(379);
                                um = frame.getglobal("edmProperties").__getattr__("dbsizeNames").__getitem__(_5);
                                frame.getlocal(0).__getattr__("env_list").__setitem__(_17, um);
                                um = null;
                            }
                        }
                    }
                }
            }
        }
        // The type field follows the same confirm-and-revert pattern as the size field, restoring
        // the value stored in dbtype.
        frame.setline(382);
        um = frame.getlocal(0).__getattr__("selbut");
        tmp = um._eq(frame.getlocal(0).__getattr__("dbTypeFld"));
        um = null;
        if (tmp.__nonzero__()) {
            frame.setline(384);
            um = frame.getlocal(1).invoke("getStateChange");
            tmp = um._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED"));
            um = null;
            if (tmp.__nonzero__()) {
                frame.setline(385);
                um = frame.getlocal(0).__getattr__("createPanel").invoke("checkChanges");
                tmp = um._eq(_2);
                um = null;
                if (tmp.__nonzero__()) {
                    frame.setline(386);
                    um = frame.getlocal(0).__getattr__("chgType");
                    tmp = um._eq(_9);
                    um = null;
                    if (tmp.__nonzero__()) {
                        frame.setline(387);
                        um = _2;
                        frame.getlocal(0).__setattr__("chgType", um);
                        um = null;
                        
                        frame.setline(388);
                        um = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450"));
                        frame.setlocal(3, um);
                        um = null;
                        
                        frame.setline(389);
                        um = frame.getlocal(3);
                        tmp = um._eq(_2.__neg__());
                        um = null;
                        if (tmp.__nonzero__()) {
                            frame.setline(390);
                            um = frame.getlocal(0).__getattr__("dbTypeFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("dbtype"));
                            um = null;
                        } else {
                            frame.setline(392);
                            um = frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                            um = null;
                        }
                        frame.setline(393);
                        um = _9;
                        frame.getlocal(0).__setattr__("chgType", um);
                        um = null;
                    }
                } else {
                    frame.setline(395);
                    um = frame.getlocal(0).__getattr__("createPanel").invoke("buildInitOraList", _2);
                    um = null;
                }
            }
            // This sits outside the SELECTED check, so dbtype is also reassigned on DESELECTED
            // events to whatever item is currently selected.
            frame.setline(398);
            um = frame.getlocal(0).__getattr__("dbTypeFld").invoke("getSelectedItem");
            frame.getlocal(0).__setattr__("dbtype", um);
            um = null;
        }
        // The memory-unit field follows the same pattern, guarded by chgMB, with MBVal as the
        // remembered value. Unlike the size and type fields, it has no else branch when
        // checkChanges is not 1.
        frame.setline(401);
        um = frame.getlocal(0).__getattr__("selbut");
        tmp = um._eq(frame.getlocal(0).__getattr__("ramUnit"));
        um = null;
        if (tmp.__nonzero__()) {
            frame.setline(403);
            um = frame.getlocal(1).invoke("getStateChange");
            tmp = um._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED"));
            um = null;
            if (tmp.__nonzero__()) {
                frame.setline(405);
                um = frame.getlocal(0).__getattr__("createPanel").invoke("checkChanges");
                tmp = um._eq(_2);
                um = null;
                if (tmp.__nonzero__()) {
                    frame.setline(406);
                    um = frame.getlocal(0).__getattr__("chgMB");
                    tmp = um._eq(_9);
                    um = null;
                    if (tmp.__nonzero__()) {
                        frame.setline(407);
                        um = _2;
                        frame.getlocal(0).__setattr__("chgMB", um);
                        um = null;
                        
                        frame.setline(408);
                        um = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450"));
                        frame.setlocal(3, um);
                        um = null;
                        
                        frame.setline(409);
                        um = frame.getlocal(3);
                        tmp = um._eq(_2.__neg__());
                        um = null;
                        if (tmp.__nonzero__()) {
                            frame.setline(410);
                            um = frame.getlocal(0).__getattr__("ramUnit").invoke("setSelectedItem", frame.getlocal(0).__getattr__("MBVal"));
                            um = null;
                        } else {
                            frame.setline(412);
                            um = frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                            um = null;
                        }
                        frame.setline(413);
                        um = _9;
                        frame.getlocal(0).__setattr__("chgMB", um);
                        um = null;
                    }
                }
            }
            frame.setline(415);
            um = frame.getlocal(0).__getattr__("ramUnit").invoke("getSelectedItem");
            frame.getlocal(0).__setattr__("MBVal", um);
            um = null;
        }
        // The server field follows the same pattern, guarded by chgSrvr, with server as the
        // remembered value.
        frame.setline(418);
        um = frame.getlocal(0).__getattr__("selbut");
        tmp = um._eq(frame.getlocal(0).__getattr__("serverFld"));
        um = null;
        if (tmp.__nonzero__()) {
            frame.setline(420);
            um = frame.getlocal(1).invoke("getStateChange");
            tmp = um._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED"));
            um = null;
            if (tmp.__nonzero__()) {
                frame.setline(422);
                um = frame.getlocal(0).__getattr__("createPanel").invoke("checkChanges");
                tmp = um._eq(_2);
                um = null;
                if (tmp.__nonzero__()) {
                    frame.setline(423);
                    um = frame.getlocal(0).__getattr__("chgSrvr");
                    tmp = um._eq(_9);
                    um = null;
                    if (tmp.__nonzero__()) {
                        frame.setline(424);
                        um = _2;
                        frame.getlocal(0).__setattr__("chgSrvr", um);
                        um = null;
                        
                        frame.setline(425);
                        um = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450"));
                        frame.setlocal(3, um);
                        um = null;
                        
                        frame.setline(426);
                        um = frame.getlocal(3);
                        tmp = um._eq(_2.__neg__());
                        um = null;
                        if (tmp.__nonzero__()) {
                            frame.setline(427);
                            um = frame.getlocal(0).__getattr__("serverFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("server"));
                            um = null;
                        } else {
                            frame.setline(429);
                            um = frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                            um = null;
                        }
                        frame.setline(430);
                        um = _9;
                        frame.getlocal(0).__setattr__("chgSrvr", um);
                        um = null;
                    }
                }
            }
            frame.setline(432);
            um = frame.getlocal(0).__getattr__("serverFld").invoke("getSelectedItem");
            frame.getlocal(0).__setattr__("server", um);
            um = null;
        }
        // The parallel field follows the same pattern, guarded by chgPrll, with parallel as the
        // remembered value.
        frame.setline(435);
        um = frame.getlocal(0).__getattr__("selbut");
        tmp = um._eq(frame.getlocal(0).__getattr__("parallelFld"));
        um = null;
        if (tmp.__nonzero__()) {
            frame.setline(437);
            um = frame.getlocal(1).invoke("getStateChange");
            tmp = um._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED"));
            um = null;
            if (tmp.__nonzero__()) {
                frame.setline(439);
                um = frame.getlocal(0).__getattr__("createPanel").invoke("checkChanges");
                tmp = um._eq(_2);
                um = null;
                if (tmp.__nonzero__()) {
                    frame.setline(440);
                    um = frame.getlocal(0).__getattr__("chgPrll");
                    tmp = um._eq(_9);
                    um = null;
                    if (tmp.__nonzero__()) {
                        frame.setline(441);
                        um = _2;
                        frame.getlocal(0).__setattr__("chgPrll", um);
                        um = null;
                        
                        frame.setline(442);
                        um = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450"));
                        frame.setlocal(3, um);
                        um = null;
                        
                        frame.setline(443);
                        um = frame.getlocal(3);
                        tmp = um._eq(_2.__neg__());
                        um = null;
                        if (tmp.__nonzero__()) {
                            frame.setline(444);
                            um = frame.getlocal(0).__getattr__("parallelFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("parallel"));
                            um = null;
                        } else {
                            frame.setline(446);
                            um = frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                            um = null;
                        }
                        frame.setline(447);
                        um = _9;
                        frame.getlocal(0).__setattr__("chgPrll", um);
                        um = null;
                    }
                }
            }
            frame.setline(449);
            um = frame.getlocal(0).__getattr__("parallelFld").invoke("getSelectedItem");
            frame.getlocal(0).__setattr__("parallel", um);
            um = null;
        }
        // The users field follows the same pattern as the type field, including the
        // buildInitOraList(1) rebuild, and it also refreshes the numeric users text field.
        frame.setline(452);
        um = frame.getlocal(0).__getattr__("selbut");
        tmp = um._eq(frame.getlocal(0).__getattr__("usersFld"));
        um = null;
        if (tmp.__nonzero__()) {
            frame.setline(454);
            um = frame.getlocal(1).invoke("getStateChange");
            tmp = um._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED"));
            um = null;
            if (tmp.__nonzero__()) {
                frame.setline(457);
                um = frame.getlocal(0).__getattr__("createPanel").invoke("checkChanges");
                tmp = um._eq(_2);
                um = null;
                if (tmp.__nonzero__()) {
                    frame.setline(458);
                    um = frame.getlocal(0).__getattr__("chgUser");
                    tmp = um._eq(_9);
                    um = null;
                    if (tmp.__nonzero__()) {
                        frame.setline(459);
                        um = _2;
                        frame.getlocal(0).__setattr__("chgUser", um);
                        um = null;
                        
                        frame.setline(460);
                        um = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0450"));
                        frame.setlocal(3, um);
                        um = null;
                        
                        frame.setline(461);
                        um = frame.getlocal(3);
                        tmp = um._eq(_2.__neg__());
                        um = null;
                        if (tmp.__nonzero__()) {
                            frame.setline(462);
                            um = frame.getlocal(0).__getattr__("usersFld").invoke("setSelectedItem", frame.getlocal(0).__getattr__("users"));
                            um = null;
                        } else {
                            frame.setline(464);
                            um = frame.getlocal(0).__getattr__("createPanel").invoke("cancelFunc");
                            um = null;
                        }
                        frame.setline(465);
                        um = _9;
                        frame.getlocal(0).__setattr__("chgUser", um);
                        um = null;
                    }
                } else {
                    frame.setline(467);
                    um = frame.getlocal(0).__getattr__("createPanel").invoke("buildInitOraList", _2);
                    um = null;
                }
            }
            frame.setline(469);
            um = frame.getlocal(0).__getattr__("usersFld").invoke("getSelectedItem");
            frame.getlocal(0).__setattr__("users", um);
            um = null;
            frame.setline(470);
            um = frame.getlocal(0).__getattr__("usersFld").invoke("getSelectedItem");
            frame.setlocal(2, um);
            um = null;
            // The selected item is stripped of surrounding whitespace so it can match an entry in
            // concurrentUsers. An empty string skips the strip.
            frame.setline(471);
            um = frame.getlocal(2);
            tmp = um._ne(_19);
            um = null;
            if (tmp.__nonzero__()) {
                frame.setline(472);
                um = frame.getglobal("string").invoke("strip", frame.getlocal(2));
                frame.setlocal(2, um);
                um = null;
            }
            // This is a linear search. concurrentUsers and concurrentUsersNo are parallel lists,
            // so the index found in one selects the number in the other. If nothing matches, the
            // index ends at len(concurrentUsers), so the lookup below relies on concurrentUsersNo
            // holding at least one more entry than that.
            frame.setline(473);
            um = _9;
            frame.setlocal(4, um);
            um = null;
            // Find the index of the selected user count in the concurrent users list
            while (true) {
                frame.setline(474);
                um = frame.getlocal(4);
                tmp = um._lt(frame.getglobal("len").__call__(frame.getglobal("edmProperties").__getattr__("concurrentUsers")));
                um = null;
                if (!tmp.__nonzero__()) {
                    break;
                }
                frame.setline(475);
                um = frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(frame.getlocal(4));
                tmp = um._eq(frame.getlocal(2));
                um = null;
                if (tmp.__nonzero__()) {
                    break;
                } else {
                    frame.setline(477);
                    um = frame.getlocal(4);
                    um = um._add(_2);
                    frame.setlocal(4, um);
                    um = null;
                }
            }
            // The number is formatted with "%d" before it is put in usersNoFld. For example, a
            // match at index 2 writes concurrentUsersNo[2] as plain decimal text.
            frame.setline(478);
            um = frame.getlocal(0).__getattr__("usersNoFld").invoke("setText", _8._mod(frame.getglobal("edmProperties").__getattr__("concurrentUsersNo").__getitem__(frame.getlocal(4))));
            um = null;
        }
        return Py.None;
    }

    /**
     * Class body for destPanelTpl: it only binds __init__ into the class namespace and returns
     * those locals, which become the class dict.
     */
    public PyObject destPanelTpl$7(PyFrame frame) {
        frame.setline(484);
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$8, (PyObject) null);
        frame.setlocal("__init__", __init__);
        return frame.getf_locals();
    }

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

    public PyObject _mouseClicked$11(PyFrame frame) {
        // Local 1 is the mouse event. Only a click count of exactly 2 reacts; single and triple
        // clicks fall through and return None.
        frame.setline(606);
        // A double click on a row acts like pressing the change button
        if (frame.getlocal(1).invoke("getClickCount")._eq(_14).__nonzero__()) {
            frame.setline(607);
            frame.setlocal(2, frame.getlocal(0).__getattr__("fileList").invoke("getSelectedRow"));
            frame.setline(608);
            // getSelectedRow returns -1 when no row is selected, so a double click on empty space
            // does nothing.
            if (frame.getlocal(2)._lt(_9).__nonzero__()) {
                frame.setline(609);
                return Py.None;
            }
            frame.setline(610);
            frame.getlocal(0).__getattr__("btnChange").invoke("doClick");
        }
        return Py.None;
    }

    public PyObject selectVal$12(PyFrame frame) {
        // Caches the first selected row index, name, value and data type on self, so the change
        // dialog can read them later without querying the table again.
        frame.setline(615);
        PyObject index = frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");
        frame.getlocal(0).__setattr__("selIdx", index);
        frame.setline(616);
        // A min selection index of -1 means the selection is empty.
        if (frame.getlocal(0).__getattr__("selIdx")._ne(_2.__neg__()).__nonzero__()) {
            frame.setline(617);
            // Column 0 of the table holds the parameter name. It is stripped before use as a
            // dictionary key, so padded cell text still matches.
            PyObject name = frame.getglobal("string").invoke("strip",
                    frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _9));
            frame.getlocal(0).__setattr__("selName", name);
            frame.setline(618);
            // selVal and selDtype are only overwritten when the name is a key. If it is not, they
            // keep the values from the previous selection.
            if (frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraList").invoke("has_key",
                    frame.getlocal(0).__getattr__("selName")).__nonzero__()) {
                frame.setline(619);
                PyObject value = frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                frame.getlocal(0).__setattr__("selVal", value);
            }
            frame.setline(620);
            if (frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraDtypeList").invoke("has_key",
                    frame.getlocal(0).__getattr__("selName")).__nonzero__()) {
                frame.setline(621);
                PyObject dtype = frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraDtypeList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                frame.getlocal(0).__setattr__("selDtype", dtype);
            }
        } else {
            // With no selection, all three cached fields become empty strings. The change dialog
            // then receives empty values rather than stale ones.
            frame.setline(623);
            PyString emptyName = _19;
            frame.getlocal(0).__setattr__("selName", emptyName);
            frame.setline(624);
            PyString emptyVal = _19;
            frame.getlocal(0).__setattr__("selVal", emptyVal);
            frame.setline(625);
            PyString emptyDtype = _19;
            frame.getlocal(0).__setattr__("selDtype", emptyDtype);
        }
        return Py.None;
    }

    public PyObject valueChanged$13(PyFrame frame) {
        // Local 1 is the list selection event. Intermediate events are ignored while a drag
        // selection is still in progress, so selectVal runs once per final selection.
        frame.setline(629);
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(629);
            return Py.None;
        }
        frame.setline(631);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selObj", source);
        frame.setline(632);
        // An empty selection clears both the table and the companion pane, so the two stay in
        // step.
        if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
            frame.setline(633);
            frame.getlocal(0).__getattr__("fileList").invoke("clearSelection");
            frame.setline(634);
            frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
        } else {
            frame.setline(636);
            frame.getlocal(0).invoke("selectVal");
        }
        return Py.None;
    }

    public PyObject actionPerformed$14(PyFrame frame) {
        // One handler serves the save, change and default buttons. The source is kept on self as
        // selbut and compared against each button in turn.
        frame.setline(640);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(642);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnSave")).__nonzero__()) {
            frame.setline(643);
            // Save is disabled while it runs and always re-enabled afterwards, whatever the detail
            // save returned. This blocks a second save from being started meanwhile.
            frame.getlocal(0).__getattr__("btnSave").invoke("setEnabled", _9);
            frame.setline(644);
            frame.getlocal(0).__getattr__("btnSaveDtl").invoke("doClick");
            frame.setline(645);
            // The detail save is triggered through its own button, and the init file is written
            // only when that save reports 0.
            if (frame.getlocal(0).__getattr__("btnSaveDtl").invoke("getReturnValue")._eq(_9).__nonzero__()) {
                frame.setline(646);
                if (frame.getlocal(0).__getattr__("initFile").invoke("getText")._ne(_19).__nonzero__()) {
                    frame.setline(647);
                    // Split the init file path into directory and file name
                    PyObject sepVal = frame.getglobal("string").invoke("rfind", frame.getlocal(0).__getattr__("initFile").invoke("getText"), frame.getglobal("os").__getattr__("sep"));
                    frame.setlocal(9, sepVal);
                    frame.setline(648);
                    if (frame.getlocal(9)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(649);
                        PyObject theFile = frame.getlocal(0).__getattr__("initFile").invoke("getText").__getslice__(_9, frame.getlocal(9), null);
                        frame.setlocal(5, theFile);
                        frame.setline(650);
                        PyObject theName = frame.getlocal(0).__getattr__("initFile").invoke("getText").__getslice__(frame.getlocal(9)._add(_2), null, null);
                        frame.setlocal(10, theName);
                    } else {
                        frame.setline(652);
                        PyObject theFile = frame.getlocal(0).__getattr__("initFile").invoke("getText");
                        frame.setlocal(5, theFile);
                        frame.setline(653);
                        PyString theName = _19;
                        frame.setlocal(10, theName);
                    }
                    frame.setline(655);
                    PyObject[] impFrom = imp.importFrom("buildDB.dbpopulateVal", new String[]{"saveInit"}, frame);
                    frame.setlocal(4, impFrom[0]);
                    frame.setline(656);
                    PyObject saveInit = frame.getlocal(4);
                    PyObject[] saveArgs = new PyObject[6];
                    saveArgs[0] = frame.getlocal(0).__getattr__("parentWin");
                    saveArgs[1] = frame.getlocal(0).__getattr__("env_list");
                    saveArgs[2] = frame.getlocal(0).__getattr__("fileList");
                    saveArgs[3] = frame.getlocal(5);
                    saveArgs[4] = frame.getlocal(10);
                    saveArgs[5] = _9;
                    // The last positional argument, 0, is passed as the keyword rollBackNum.
                    saveInit.__call__(saveArgs, new String[]{"rollBackNum"});
                }
            }
            frame.setline(657);
            frame.getlocal(0).__getattr__("btnSave").invoke("setEnabled", _2);
        }
        frame.setline(660);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnChange")).__nonzero__()) {
            frame.setline(662);
            // The wait cursor and the disabled change button must be restored on every exit path:
            // the no-selection return below and the normal end of the block.
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(663);
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _9);
            frame.setline(666);
            // When no row is selected, an error is shown and the UI state is restored before
            // returning.
            if (frame.getlocal(0).__getattr__("fileList").invoke("getSelectedRowCount")._eq(_9).__nonzero__()) {
                frame.setline(667);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1385"));
                frame.setline(668);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(669);
                frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _2);
                frame.setline(670);
                return Py.None;
            }
            frame.setline(672);
            // The dialog receives an empty list as its last argument. Its result list is read back
            // from getValue after the modal setVisible call returns.
            PyObject list = new PyList(Py.EmptyObjects);
            frame.setlocal(6, list);
            frame.setline(673);
            PyObject[] impFrom = imp.importFrom("buildDB.edmInitVal", new String[]{"initOraDialog"}, frame);
            frame.setlocal(7, impFrom[0]);
            frame.setline(674);
            PyObject initOraDialog = frame.getlocal(7);
            PyObject[] dialogArgs = new PyObject[6];
            dialogArgs[0] = frame.getlocal(0).__getattr__("parentWin");
            dialogArgs[1] = frame.getlocal(0).__getattr__("env_list");
            dialogArgs[2] = frame.getlocal(0).__getattr__("selName");
            dialogArgs[3] = frame.getlocal(0).__getattr__("selVal");
            dialogArgs[4] = frame.getlocal(0).__getattr__("selDtype");
            dialogArgs[5] = frame.getlocal(6);
            PyObject dialog = initOraDialog.__call__(dialogArgs);
            frame.getlocal(0).__setattr__("aDialog", dialog);
            frame.setline(675);
            frame.getlocal(0).__getattr__("aDialog").invoke("setVisible", _2);
            frame.setline(676);
            PyObject paramList = frame.getlocal(0).__getattr__("aDialog").invoke("getValue");
            frame.setlocal(6, paramList);
            frame.setline(677);
            frame.getlocal(0).__getattr__("aDialog").invoke("dispose");
            frame.setline(681);
            // Element 0 of the result is the string "0" when the edit is accepted, and element 1
            // holds the new value. Any other status leaves the stored values and table unchanged.
            if (frame.getlocal(6).__getitem__(_9)._eq(_31).__nonzero__()) {
                frame.setline(683);
                PyObject newValue = frame.getlocal(6).__getitem__(_2);
                frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraList").__setitem__(frame.getlocal(0).__getattr__("selName"), newValue);
                frame.setline(684);
                if (frame.getlocal(0).__getattr__("selDtype")._eq(_32).__nonzero__()) {
                    frame.setline(685);
                    if (frame.getlocal(6).__getitem__(_2)._ne(_19).__nonzero__()) {
                        frame.setline(686);
                        // Large integer values are shown formatted
                        if (frame.getglobal("string").invoke("atol", frame.getlocal(6).__getitem__(_2))._gt(_33).__nonzero__()) {
                            frame.setline(687);
                            PyObject table = frame.getlocal(0).__getattr__("fileList");
                            PyObject[] cellArgs = new PyObject[3];
                            cellArgs[0] = frame.getlocal(0).__getattr__("nf").invoke("format", frame.getglobal("string").invoke("atol", frame.getlocal(6).__getitem__(_2)));
                            cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                            cellArgs[2] = _2;
                            table.invoke("setValueAt", cellArgs);
                        } else {
                            frame.setline(689);
                            PyObject table = frame.getlocal(0).__getattr__("fileList");
                            PyObject[] cellArgs = new PyObject[3];
                            cellArgs[0] = frame.getlocal(6).__getitem__(_2);
                            cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                            cellArgs[2] = _2;
                            table.invoke("setValueAt", cellArgs);
                        }
                    } else {
                        frame.setline(691);
                        PyObject table = frame.getlocal(0).__getattr__("fileList");
                        PyObject[] cellArgs = new PyObject[3];
                        cellArgs[0] = frame.getlocal(6).__getitem__(_2);
                        cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                        cellArgs[2] = _2;
                        table.invoke("setValueAt", cellArgs);
                    }
                } else {
                    frame.setline(693);
                    PyObject table = frame.getlocal(0).__getattr__("fileList");
                    PyObject[] cellArgs = new PyObject[3];
                    cellArgs[0] = frame.getlocal(6).__getitem__(_2);
                    cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                    cellArgs[2] = _2;
                    table.invoke("setValueAt", cellArgs);
                }
                frame.setline(694);
                // A modified parameter makes restoring defaults meaningful, so the default button
                // is enabled here and the name is flagged as 1 in initOraModList.
                frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", _2);
                frame.setline(696);
                PyInteger modified = _2;
                frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraModList").__setitem__(frame.getlocal(0).__getattr__("selName"), modified);
                frame.setline(698);
                PyObject[] impFrom1 = imp.importFrom("buildDB.edmInitVal", new String[]{"calcInitVals"}, frame);
                frame.setlocal(3, impFrom1[0]);
                frame.setline(699);
                PyObject calcInitVals = frame.getlocal(3);
                PyObject[] calcArgs = new PyObject[5];
                calcArgs[0] = frame.getlocal(0).__getattr__("parentWin");
                calcArgs[1] = frame.getlocal(0).__getattr__("parentWin").__getattr__("initPanel").__getattr__("fileList");
                calcArgs[2] = frame.getlocal(0).__getattr__("parentWin").__getattr__("redoLogBytes");
                calcArgs[3] = frame.getlocal(0).__getattr__("selName");
                calcArgs[4] = frame.getlocal(0).__getattr__("sampleDBFormula");
                // The last two positional arguments map to the keywords changedItem and
                // sampleDBFormula. A result of -1 returns early, which leaves the change button
                // disabled and the wait cursor set.
                frame.setlocal(2, calcInitVals.__call__(calcArgs, new String[]{"changedItem", "sampleDBFormula"}));
                frame.setline(700);
                if (frame.getlocal(2)._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(701);
                    return Py.None;
                }
            }
            frame.setline(703);
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _2);
            frame.setline(704);
            frame.getlocal(0).__getattr__("fileList").invoke("clearSelection");
            frame.setline(705);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(708);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnDefault")).__nonzero__()) {
            frame.setline(709);
            frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", _9);
            frame.setline(710);
            PyObject answer = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm0310"));
            frame.setlocal(2, answer);
            frame.setline(711);
            // Any confirm answer other than 0 cancels the restore and re-enables the button.
            if (frame.getlocal(2)._ne(_9).__nonzero__()) {
                frame.setline(712);
                frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", _2);
                frame.setline(713);
                return Py.None;
            }
            frame.setline(716);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(717);
            PyObject[] impFrom = imp.importFrom("buildDB.edmInitVal", new String[]{"restoreDefaults"}, frame);
            frame.setlocal(8, impFrom[0]);
            frame.setline(718);
            PyObject restoreDefaults = frame.getlocal(8);
            PyObject[] restoreArgs = new PyObject[6];
            restoreArgs[0] = frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraDefList");
            restoreArgs[1] = frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraDtypeList");
            restoreArgs[2] = frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraSrvTypeList");
            restoreArgs[3] = frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraPqoOptList");
            restoreArgs[4] = frame.getlocal(0).__getattr__("parentWin");
            restoreArgs[5] = frame.getlocal(0).__getattr__("fileList");
            PyObject restored = restoreDefaults.__call__(restoreArgs);
            // restoreDefaults rebuilds the whole initOraList, which replaces the parent's
            // dictionary object rather than updating it in place.
            frame.getlocal(0).__getattr__("parentWin").__setattr__("initOraList", restored);
            frame.setline(726);
            // Clear the modified flag of every parameter
            PyObject theKeys = frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraModList").invoke("keys");
            // The keys are walked with __finditem__ until it returns null at the end of the
            // sequence. Every flag is reset to 0, and the default button is then disabled because
            // nothing remains modified.
            int keyIndex = 0;
            while (true) {
                frame.setline(726);
                PyObject theElem = theKeys.__finditem__(keyIndex);
                if (theElem == null) {
                    frame.setline(729);
                    frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", _9);
                    frame.setline(730);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    break;
                }
                frame.setlocal(11, theElem);
                frame.setline(727);
                PyInteger notModified = _9;
                frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraModList").__setitem__(frame.getlocal(11), notModified);
                keyIndex++;
            }
        }
        return Py.None;
    }

    public PyObject tblSpcPanelTpl$15(PyFrame frame) {
        // Builds the class body of tblSpcPanelTpl and returns its locals as the class dictionary.
        frame.setline(736);
        PyObject[] initDefaults = new PyObject[1];
        // __init__ has a single default argument, "C". The remaining methods have no defaults.
        initDefaults[0] = _1;
        PyFunction localFunction = new PyFunction(frame.f_globals, initDefaults, __init__$16, (PyObject) null);
        frame.setlocal("__init__", localFunction);
        frame.setline(885);
        localFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, keyPressed$17, (PyObject) null);
        frame.setlocal("keyPressed", localFunction);
        frame.setline(900);
        localFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, keyTyped$18, (PyObject) null);
        frame.setlocal("keyTyped", localFunction);
        frame.setline(903);
        localFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, keyReleased$19, (PyObject) null);
        frame.setlocal("keyReleased", localFunction);
        frame.setline(906);
        localFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, addNewTblspc$20, (PyObject) null);
        frame.setlocal("addNewTblspc", localFunction);
        frame.setline(967);
        localFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, delTblspc$21, (PyObject) null);
        frame.setlocal("delTblspc", localFunction);
        frame.setline(1010);
        localFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$22, (PyObject) null);
        frame.setlocal("actionPerformed", localFunction);
        frame.setline(1042);
        localFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, stateChanged$23, (PyObject) null);
        frame.setlocal("stateChanged", localFunction);
        frame.setline(1078);
        localFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, loadVal$24, (PyObject) null);
        frame.setlocal("loadVal", localFunction);
        frame.setline(1211);
        localFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, getNonSystemExtMgmt$25, (PyObject) null);
        frame.setlocal("getNonSystemExtMgmt", localFunction);
        return frame.getf_locals();
    }

    // Constructor body: stores the parent window and build arguments, then creates the
    // table-space tabs and their panels.
    public PyObject __init__$16(PyFrame frame) {
        frame.setline(738);
        PyObject parentWin = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentWin", parentWin);
        parentWin = null;

        frame.setline(739);
        PyObject tabSpcList = frame.getlocal(0).__getattr__("parentWin").__getattr__("TabSpc_list");
        frame.getlocal(0).__setattr__("TabSpc_list", tabSpcList);
        tabSpcList = null;

        frame.setline(740);
        PyObject dbFileList = frame.getlocal(0).__getattr__("parentWin").__getattr__("dbFileList");
        frame.getlocal(0).__setattr__("dbFileList", dbFileList);
        dbFileList = null;

        frame.setline(741);
        PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);
        envList = null;

        frame.setline(742);
        PyObject dbSize = frame.getlocal(3);
        frame.getlocal(0).__setattr__("dbSize", dbSize);
        dbSize = null;

        frame.setline(743);
        PyObject dbType = frame.getlocal(4);
        frame.getlocal(0).__setattr__("dbType", dbType);
        dbType = null;

        frame.setline(744);
        PyObject dbDest = frame.getlocal(5);
        frame.getlocal(0).__setattr__("dbDest", dbDest);
        dbDest = null;

        frame.setline(745);
        PyObject dbName = frame.getlocal(6);
        frame.getlocal(0).__setattr__("dbName", dbName);
        dbName = null;

        frame.setline(746);
        PyObject creationType = frame.getlocal(7);
        frame.getlocal(0).__setattr__("creationType", creationType);
        creationType = null;

        frame.setline(747);
        PyObject allRollbackList = frame.getlocal(0).__getattr__("parentWin").__getattr__("All_rollback_list");
        frame.getlocal(0).__setattr__("All_rollback_list", allRollbackList);
        allRollbackList = null;

        frame.setline(748);
        PyObject allRollbackNames = frame.getlocal(0).__getattr__("parentWin").__getattr__("All_rollback_Names");
        frame.getlocal(0).__setattr__("All_rollback_Names", allRollbackNames);
        allRollbackNames = null;

        frame.setline(749);
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(_24);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        parentFrame = null;

        frame.setline(750);
        PyString emptyString = _19;
        frame.getlocal(0).__setattr__("systemExtMgmt", emptyString);
        emptyString = null;

        frame.setline(752);
        PyObject sizeNames = frame.getglobal("edmProperties").__getattr__("sizeNames");
        frame.getlocal(0).__setattr__("sizeNames", sizeNames);
        sizeNames = null;

        frame.setline(753);
        PyList returnList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", returnList);
        returnList = null;

        frame.setline(755);
        PyInteger currTab = _9;
        frame.getlocal(0).__setattr__("currTab", currTab);
        currTab = null;

        frame.setline(757);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());

        frame.setline(759);
        PyObject btnNewTblspc = frame.getglobal("edmButton").__call__(frame.getglobal("createProperties").__getattr__("newTblspcBtnLbl"));
        frame.getlocal(0).__setattr__("btnNewTblspc", btnNewTblspc);
        btnNewTblspc = null;

        frame.setline(760);
        PyObject btnDelTblspc = frame.getglobal("edmButton").__call__(frame.getglobal("createProperties").__getattr__("delTblspcBtnLbl"));
        frame.getlocal(0).__setattr__("btnDelTblspc", btnDelTblspc);
        btnDelTblspc = null;

        frame.setline(763);
        PyObject tabPane = frame.getglobal("edmTabbedPane").__call__();
        frame.getlocal(0).__setattr__("tabPane", tabPane);
        tabPane = null;

        frame.setline(764);
        frame.getlocal(0).__getattr__("tabPane").invoke("addChangeListener", frame.getlocal(0));

        frame.setline(766);
        l1: {
            // The name lists are chosen by precedence: creationType "T" uses the typ* lists, else
            // a release equal to edmProperties.Oracle9i uses the 9i/10g lists, else the default
            // lists. Each branch leaves through break l1 once its alias list is filled, so the
            // default branch runs only when neither condition holds.
            if (frame.getlocal(0).__getattr__("creationType")._eq(_34).__nonzero__()) {
                frame.setline(768);
                PyList tblspcNameList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("tblspcNames", tblspcNameList);
                tblspcNameList = null;

                frame.setline(769);
                PyObject typNames = frame.getglobal("edmProperties").__getattr__("typTblspcNames");
                int nameIndex = 0;

                while(true) {
                    frame.setline(769);
                    // __finditem__ returns null rather than raising once the index passes the end,
                    // which is how these loops stop. An empty property list leaves an empty
                    // tblspcNames or tblspcAlias, not an error.
                    PyObject name = typNames.__finditem__(nameIndex);
                    if (name == null) {
                        frame.setline(772);
                        PyList tblspcAliasList = new PyList(Py.EmptyObjects);
                        frame.getlocal(0).__setattr__("tblspcAlias", tblspcAliasList);
                        tblspcAliasList = null;

                        frame.setline(773);
                        PyObject typAliases = frame.getglobal("edmProperties").__getattr__("typTblspcAlias");
                        int aliasIndex = 0;

                        while(true) {
                            frame.setline(773);
                            PyObject alias = typAliases.__finditem__(aliasIndex);
                            if (alias == null) {
                                break l1;
                            }

                            frame.setlocal(13, alias);
                            frame.setline(774);
                            frame.getlocal(0).__getattr__("tblspcAlias").invoke("append", frame.getlocal(13));
                            aliasIndex++;
                        }
                    }

                    frame.setlocal(12, name);
                    frame.setline(770);
                    frame.getlocal(0).__getattr__("tblspcNames").invoke("append", frame.getlocal(12));
                    nameIndex++;
                }
            }

            frame.setline(778);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_10)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                frame.setline(780);
                PyList tblspcNameList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("tblspcNames", tblspcNameList);
                tblspcNameList = null;

                frame.setline(781);
                // Oracle10g is compared with the string "TRUE", so only that exact text selects
                // the 10g lists. Any other value, including a boolean, falls back to the 9i lists.
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_35).__nonzero__()) {
                    frame.setline(782);
                    PyObject names10g = frame.getglobal("edmProperties").__getattr__("tblspcNames10g");
                    int nameIndex = 0;

                    while(true) {
                        frame.setline(782);
                        PyObject name = names10g.__finditem__(nameIndex);
                        if (name == null) {
                            break;
                        }

                        frame.setlocal(12, name);
                        frame.setline(783);
                        frame.getlocal(0).__getattr__("tblspcNames").invoke("append", frame.getlocal(12));
                        nameIndex++;
                    }
                } else {
                    frame.setline(785);
                    PyObject names9i = frame.getglobal("edmProperties").__getattr__("tblspcNames9i");
                    int nameIndex = 0;

                    while(true) {
                        frame.setline(785);
                        PyObject name = names9i.__finditem__(nameIndex);
                        if (name == null) {
                            break;
                        }

                        frame.setlocal(12, name);
                        frame.setline(786);
                        frame.getlocal(0).__getattr__("tblspcNames").invoke("append", frame.getlocal(12));
                        nameIndex++;
                    }
                }

                frame.setline(788);
                PyList tblspcAliasList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("tblspcAlias", tblspcAliasList);
                tblspcAliasList = null;

                frame.setline(789);
                // This repeats the test above so names and aliases come from the same release. If
                // the two tests ever differ, names and aliases would come from different lists.
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_35).__nonzero__()) {
                    frame.setline(790);
                    PyObject aliases10g = frame.getglobal("edmProperties").__getattr__("tblspcAlias10g");
                    int aliasIndex = 0;

                    while(true) {
                        frame.setline(790);
                        PyObject alias = aliases10g.__finditem__(aliasIndex);
                        if (alias == null) {
                            // Leaving here skips the 9i alias loop below, which would otherwise
                            // append 9i aliases after the 10g ones.
                            break l1;
                        }

                        frame.setlocal(13, alias);
                        frame.setline(791);
                        frame.getlocal(0).__getattr__("tblspcAlias").invoke("append", frame.getlocal(13));
                        aliasIndex++;
                    }
                }

                frame.setline(793);
                PyObject aliases9i = frame.getglobal("edmProperties").__getattr__("tblspcAlias9i");
                int aliasIndex = 0;

                while(true) {
                    frame.setline(793);
                    PyObject alias = aliases9i.__finditem__(aliasIndex);
                    if (alias == null) {
                        break l1;
                    }

                    frame.setlocal(13, alias);
                    frame.setline(794);
                    frame.getlocal(0).__getattr__("tblspcAlias").invoke("append", frame.getlocal(13));
                    aliasIndex++;
                }
            }

            frame.setline(798);
            // Reached only when neither the "T" branch nor the Oracle9i branch ran; both of those
            // jump past this block.
            PyList tblspcNameList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("tblspcNames", tblspcNameList);
            tblspcNameList = null;

            frame.setline(799);
            PyObject defaultNames = frame.getglobal("edmProperties").__getattr__("tblspcNames");
            int nameIndex = 0;

            while(true) {
                frame.setline(799);
                PyObject name = defaultNames.__finditem__(nameIndex);
                if (name == null) {
                    frame.setline(802);
                    PyList tblspcAliasList = new PyList(Py.EmptyObjects);
                    frame.getlocal(0).__setattr__("tblspcAlias", tblspcAliasList);
                    tblspcAliasList = null;

                    frame.setline(803);
                    PyObject defaultAliases = frame.getglobal("edmProperties").__getattr__("tblspcAlias");
                    int aliasIndex = 0;

                    while(true) {
                        frame.setline(803);
                        PyObject alias = defaultAliases.__finditem__(aliasIndex);
                        if (alias == null) {
                            break l1;
                        }

                        frame.setlocal(13, alias);
                        frame.setline(804);
                        frame.getlocal(0).__getattr__("tblspcAlias").invoke("append", frame.getlocal(13));
                        aliasIndex++;
                    }
                }

                frame.setlocal(12, name);
                frame.setline(800);
                frame.getlocal(0).__getattr__("tblspcNames").invoke("append", frame.getlocal(12));
                nameIndex++;
            }
        }

        // From here on the code runs for every creation type and relies on tblspcNames and
        // tblspcAlias being filled. The alias list must have at least as many entries as the name
        // list, or the alias lookup in addTab raises IndexError.
        frame.setline(808);
        PyList initialTabSpcList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("initialTabSpcList", initialTabSpcList);
        initialTabSpcList = null;

        frame.setline(809);
        PyObject tblspcNames = frame.getlocal(0).__getattr__("tblspcNames");
        int nameIndex = 0;

        while(true) {
            frame.setline(809);
            PyObject name = tblspcNames.__finditem__(nameIndex);
            if (name == null) {
                frame.setline(813);
                PyList tblspcTabList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("tblspcTabs", tblspcTabList);
                tblspcTabList = null;

                frame.setline(815);
                // Local 11 counts tabs built so far. It indexes tblspcAlias and tblspcTabs in step
                // with the loop over tblspcNames, so all three lists must stay in the same order.
                frame.setlocal(11, _9);

                frame.setline(818);
                PyObject tabNames = frame.getlocal(0).__getattr__("tblspcNames");
                int tabIndex = 0;

                while(true) {
                    frame.setline(818);
                    PyObject tabName = tabNames.__finditem__(tabIndex);
                    if (tabName == null) {
                        frame.setline(859);
                        // Reached only after every tablespace tab is added. Selecting index 0 on
                        // an empty tab pane, when there are no names, depends on how edmTabbedPane
                        // treats that index.
                        frame.getlocal(0).__getattr__("tabPane").invoke("setSelectedIndex", _9);

                        frame.setline(862);
                        // Button strip: New at grid x 0 and Delete at x 1, both anchored EAST with
                        // no fill. Insets (1, 0, 1, 2) leave 1 px above and below and 2 px on the
                        // right.
                        PyObject newTblspcPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
                        frame.getlocal(0).__setattr__("newTblspcPanel", newTblspcPanel);
                        newTblspcPanel = null;

                        frame.setline(863);
                        frame.getlocal(0).__getattr__("newTblspcPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
                        frame.setline(864);
                        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
                        PyObject[] setupArgs = new PyObject[6];
                        setupArgs[0] = frame.getglobal("Insets").__call__(_2, _9, _2, _14);
                        setupArgs[1] = _9;
                        setupArgs[2] = _30;
                        setupArgs[3] = _30;
                        setupArgs[4] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
                        setupArgs[5] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
                        String[] setupKeywords = new String[]{"insets", "x", "weightx", "weighty", "anchor", "fill"};
                        gridBagSetup = gridBagSetup.__call__(setupArgs, setupKeywords);
                        frame.setlocal(9, gridBagSetup);
                        frame.setline(865);
                        frame.getlocal(0).__getattr__("newTblspcPanel").invoke("add", frame.getlocal(0).__getattr__("btnNewTblspc"), frame.getlocal(9));

                        frame.setline(866);
                        gridBagSetup = frame.getglobal("gridBagSetup");
                        setupArgs = new PyObject[4];
                        setupArgs[0] = frame.getglobal("Insets").__call__(_2, _9, _2, _14);
                        setupArgs[1] = _2;
                        setupArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
                        setupArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
                        setupKeywords = new String[]{"insets", "x", "anchor", "fill"};
                        gridBagSetup = gridBagSetup.__call__(setupArgs, setupKeywords);
                        frame.setlocal(9, gridBagSetup);
                        frame.setline(867);
                        frame.getlocal(0).__getattr__("newTblspcPanel").invoke("add", frame.getlocal(0).__getattr__("btnDelTblspc"), frame.getlocal(9));

                        frame.setline(868);
                        // Local 9 is reset after each group of adds so that a GridBag constraints
                        // object is not reused by mistake.
                        PyObject noneValue = frame.getglobal("None");
                        frame.setlocal(9, noneValue);
                        frame.setline(870);
                        // This panel is the ActionListener for both buttons, so its
                        // actionPerformed has to tell them apart by event source.
                        frame.getlocal(0).__getattr__("btnNewTblspc").invoke("addActionListener", frame.getlocal(0));

                        frame.setline(871);
                        frame.getlocal(0).__getattr__("btnDelTblspc").invoke("addActionListener", frame.getlocal(0));

                        frame.setline(873);
                        gridBagSetup = frame.getglobal("embedTabbedPane");
                        setupArgs = new PyObject[2];
                        setupArgs[0] = frame.getlocal(0).__getattr__("newTblspcPanel");
                        setupArgs[1] = _9;
                        setupKeywords = new String[]{"primary"};
                        // The button strip is wrapped as a non-primary embedded tabbed pane. The
                        // result is added under the main tab pane as tabPanelBorder.
                        gridBagSetup = gridBagSetup.__call__(setupArgs, setupKeywords);
                        frame.getlocal(0).__setattr__("tabPanelBorder", gridBagSetup);
                        frame.setline(875);
                        gridBagSetup = frame.getglobal("gridBagSetup");
                        setupArgs = new PyObject[4];
                        // The tab pane takes all extra space (weights 1, fill BOTH) with 8 px
                        // margins and no bottom inset. The border strip below it uses no top
                        // inset, so the two sit flush against each other.
                        setupArgs[0] = frame.getglobal("Insets").__call__(_18, _18, _9, _18);
                        setupArgs[1] = _2;
                        setupArgs[2] = _2;
                        setupArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
                        setupKeywords = new String[]{"insets", "weightx", "weighty", "fill"};
                        gridBagSetup = gridBagSetup.__call__(setupArgs, setupKeywords);
                        frame.setlocal(9, gridBagSetup);
                        frame.setline(876);
                        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("tabPane"), frame.getlocal(9));

                        frame.setline(877);
                        gridBagSetup = frame.getglobal("gridBagSetup");
                        setupArgs = new PyObject[2];
                        setupArgs[0] = frame.getglobal("Insets").__call__(_9, _18, _18, _18);
                        setupArgs[1] = _2;
                        setupKeywords = new String[]{"insets", "weightx"};
                        gridBagSetup = gridBagSetup.__call__(setupArgs, setupKeywords);
                        frame.setlocal(9, gridBagSetup);
                        frame.setline(878);
                        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("tabPanelBorder"), frame.getlocal(9));

                        frame.setline(879);
                        noneValue = frame.getglobal("None");
                        frame.setlocal(9, noneValue);
                        frame.setline(882);
                        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
                        return Py.None;
                    }

                    frame.setlocal(12, tabName);
                    frame.setline(820);
                    PyObject createTabSpc = frame.getglobal("createTabSpc");
                    // createTabSpc is called with ten positional arguments; this order must match
                    // its parameter list. Each result is kept in tblspcTabObj, which is
                    // overwritten on every pass, so it holds only the last tab built.
                    PyObject[] tabArgs = new PyObject[]{frame.getlocal(0).__getattr__("parentWin"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("dbFileList"), frame.getlocal(0).__getattr__("dbSize"), frame.getlocal(12), frame.getlocal(0).__getattr__("dbName"), frame.getlocal(0).__getattr__("dbDest"), frame.getlocal(0).__getattr__("All_rollback_list"), frame.getlocal(0).__getattr__("All_rollback_Names"), frame.getlocal(0).__getattr__("creationType")};
                    PyObject tblspcTabObj = createTabSpc.__call__(tabArgs);
                    frame.getlocal(0).__setattr__("tblspcTabObj", tblspcTabObj);
                    tblspcTabObj = null;
                    frame.setline(825);
                    // The panel listens for keys on every tab's file table, so one key handler
                    // serves all tabs.
                    frame.getlocal(0).__getattr__("tblspcTabObj").__getattr__("dPanel").__getattr__("fileList").invoke("addKeyListener", frame.getlocal(0));

                    frame.setline(827);
                    frame.getlocal(0).__getattr__("tblspcTabs").invoke("append", frame.getlocal(0).__getattr__("tblspcTabObj"));

                    frame.setline(828);
                    PyObject currentTabPane = frame.getlocal(0).__getattr__("tabPane");
                    // The tab title is the alias, with no icon. The tooltip is the name plus a
                    // space plus tblspcLbl, for example "SYSTEM " followed by that label.
                    PyObject[] addTabArgs = new PyObject[]{frame.getlocal(0).__getattr__("tblspcAlias").__getitem__(frame.getlocal(11)), frame.getglobal("None"), frame.getlocal(0).__getattr__("tblspcTabs").__getitem__(frame.getlocal(11)), frame.getlocal(12)._add(_36)._add(frame.getglobal("createProperties").__getattr__("tblspcLbl"))};
                    currentTabPane.invoke("addTab", addTabArgs);

                    frame.setline(830);
                    // Local 8 holds the index of the tab just added (count minus 1). It is set
                    // each pass but never read in this method.
                    PyObject value = frame.getlocal(0).__getattr__("tabPane").invoke("getTabCount")._sub(_2);
                    frame.setlocal(8, value);
                    frame.setline(833);
                    value = frame.getlocal(0).__getattr__("tblspcTabs").__getitem__(frame.getlocal(11)).__getattr__("dPanel").__getattr__("fileList").invoke("getRowCount");
                    frame.setlocal(10, value);
                    frame.setline(835);
                    // This always holds inside the loop, because the counter never passes the name
                    // count. It keeps selTabName as this tab's name, which the checks below read.
                    if (frame.getlocal(11)._lt(frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tblspcNames"))).__nonzero__()) {
                        frame.setline(836);
                        PyObject selTabName = frame.getlocal(0).__getattr__("tblspcNames").__getitem__(frame.getlocal(11));
                        frame.getlocal(0).__setattr__("selTabName", selTabName);
                        selTabName = null;
                    }

                    frame.setline(838);
                    // A file table that already has rows is kept as created. Only an empty table
                    // is filled through loadVal for this tablespace.
                    if (frame.getlocal(10)._gt(_9).__nonzero__()) {
                        frame.setline(839);
                    } else {
                        frame.setline(841);
                        frame.getlocal(0).invoke("loadVal", frame.getlocal(0).__getattr__("selTabName"), frame.getlocal(0).__getattr__("tblspcTabs").__getitem__(frame.getlocal(11)));
                    }

                    frame.setline(844);
                    // Storage settings are locked for SYSTEM. RBS gets a rollback button on its
                    // data panel.
                    if (frame.getlocal(0).__getattr__("selTabName")._eq(_37).__nonzero__()) {
                        frame.setline(845);
                        frame.getlocal(0).__getattr__("tblspcTabs").__getitem__(frame.getlocal(11)).__getattr__("sPanel").invoke("disable");
                    }

                    frame.setline(848);
                    if (frame.getlocal(0).__getattr__("selTabName")._eq(_38).__nonzero__()) {
                        frame.setline(849);
                        frame.getlocal(0).__getattr__("tblspcTabs").__getitem__(frame.getlocal(11)).__getattr__("dPanel").invoke("showRollbackBtn");
                    }

                    frame.setline(852);
                    // With creationType "T", every name in sysTblspcNames also gets its storage
                    // panel disabled, not only SYSTEM.
                    if (frame.getlocal(0).__getattr__("creationType")._eq(_34).__nonzero__()) {
                        frame.setline(853);
                        if (frame.getlocal(0).__getattr__("selTabName")._in(frame.getglobal("edmProperties").__getattr__("sysTblspcNames")).__nonzero__()) {
                            frame.setline(854);
                            frame.getlocal(0).__getattr__("tblspcTabs").__getitem__(frame.getlocal(11)).__getattr__("sPanel").invoke("disable");
                        }
                    }

                    frame.setline(856);
                    value = frame.getlocal(11)._add(_2);
                    frame.setlocal(11, value);
                    tabIndex++;
                }
            }

            frame.setlocal(12, name);
            frame.setline(810);
            // initialTabSpcList copies the starting names before any tabs exist. It is filled
            // before the tab loop starts, since the tab loop is entered only once this loop runs
            // out.
            frame.getlocal(0).__getattr__("initialTabSpcList").invoke("append", frame.getlocal(12));
            nameIndex++;
        }
    }

    // ── keyPressed ─────────────────────────────────────────────
    public PyObject keyPressed$17(PyFrame f) {
        f.setline(887);
        PyObject src = f.getlocal(1).invoke("getSource");
        f.getlocal(0).__setattr__("keyFld", src);

        f.setline(889);
        // Tab and Enter are handled only while the data panel's file list has focus. Keys from
        // other sources pass through.
        if (f.getlocal(0).__getattr__("keyFld")._eq(
                f.getlocal(0).__getattr__("selTabObj").__getattr__("dPanel").__getattr__("fileList")).__nonzero__()) {

            f.setline(890);
            // Tab is consumed so the default focus traversal does not also run. Focus moves to the
            // `InitialVal` field with the list selection cleared.
            if (f.getlocal(1).invoke("getKeyCode")._eq(
                    f.getglobal("KeyEvent").__getattr__("VK_TAB")).__nonzero__()) {
                f.setline(891);
                f.getlocal(1).invoke("consume");
                f.setline(892);
                f.getlocal(0).__getattr__("selTabObj").__getattr__("dPanel").__getattr__("fileList").invoke("clearSelection");
                f.setline(893);
                f.getlocal(0).__getattr__("selTabObj").__getattr__("sPanel").__getattr__("InitialVal").invoke("requestFocus");
            }

            f.setline(895);
            // Enter is consumed and then acts like pressing the wizard's Next button.
            if (f.getlocal(1).invoke("getKeyCode")._eq(
                    f.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
                f.setline(896);
                f.getlocal(1).invoke("consume");
                f.setline(897);
                f.getlocal(0).__getattr__("selTabObj").__getattr__("dPanel").__getattr__("fileList").invoke("clearSelection");
                f.setline(898);
                f.getlocal(0).__getattr__("parentWin").__getattr__("btnPanel").__getattr__("btnNext").invoke("doClick");
            }
        }
        return Py.None;
    }

    // ── keyTyped ───────────────────────────────────────────────
    public PyObject keyTyped$18(PyFrame f) {
        f.setline(901);
        return Py.None;
    }

    // ── keyReleased ───────────────────────────────────────────
    public PyObject keyReleased$19(PyFrame f) {
        f.setline(904);
        return Py.None;
    }

    // ── addNewTblspc ──────────────────────────────────────────
    public PyObject addNewTblspc$20(PyFrame f) {
        f.setline(908);
        // The name is empty when no dialog produced one. Returning here leaves the tab pane and
        // every list untouched, so the method is safe to call spuriously.
        if (f.getlocal(0).__getattr__("newTblspcName")._eq(_19).__nonzero__()) {
            f.setline(909);
            return Py.None;
        }
        f.setline(911);
        // The tab count is read before the new tab object is appended. Indexing `tblspcTabs` with
        // it below assumes tab positions and list positions stay aligned one-to-one.
        f.setlocal(3, f.getlocal(0).__getattr__("tabPane").invoke("getTabCount"));

        f.setline(912);
        PyObject createTabSpc = f.getglobal("createTabSpc")
                .__call__(new PyObject[]{ f.getlocal(0).__getattr__("parentWin"),
                           f.getlocal(0).__getattr__("env_list"),
                           f.getlocal(0).__getattr__("dbFileList"),
                           f.getlocal(0).__getattr__("dbSize"),
                           f.getlocal(0).__getattr__("newTblspcName"),
                           f.getlocal(0).__getattr__("dbName"),
                           f.getlocal(0).__getattr__("dbDest"),
                           f.getlocal(0).__getattr__("All_rollback_list"),
                           f.getlocal(0).__getattr__("All_rollback_Names"),
                           f.getlocal(0).__getattr__("creationType") });
        f.getlocal(0).__setattr__("tblspcTabObj", createTabSpc);

        f.setline(915);
        f.getlocal(0).__getattr__("tblspcTabs").invoke("append", f.getlocal(0).__getattr__("tblspcTabObj"));

        f.setline(916);
        // The tab tooltip is the name plus a space plus the label text, for example "USERS "
        // followed by `tblspcLbl`.
        f.getlocal(0).__getattr__("tabPane").invoke("addTab",
                new PyObject[]{ f.getlocal(0).__getattr__("newTblspcName"),
                                f.getglobal("None"),
                                f.getlocal(0).__getattr__("tblspcTabs").__getitem__(f.getlocal(3)),
                                f.getlocal(0).__getattr__("newTblspcName")
                                    ._add(_36)
                                    ._add(f.getglobal("createProperties").__getattr__("tblspcLbl")) });

        f.setline(919);
        // `tblspcAlias` and `tblspcNames` grow together. `delTblspc` deletes the same index from
        // both, so they must keep the same order and length.
        f.getlocal(0).__getattr__("tblspcAlias").invoke("append", f.getlocal(0).__getattr__("newTblspcName"));
        f.setline(920);
        f.getlocal(0).__getattr__("tblspcNames").invoke("append", f.getlocal(0).__getattr__("newTblspcName"));

        f.setline(922);
        // The path starts empty, and the test further down only proceeds when the path was built.
        f.setlocal(1, _19);
        f.setline(923);
        // Element 2 of `returnList` is a directory. Its last character decides whether a separator
        // must be inserted. On "/u01/" the path becomes "/u01/" + db + "/" + ...; on "/u01" it
        // becomes "/u01" + "/" + db + "/" + .... An empty element 2 raises an error here.
        if (f.getlocal(0).__getattr__("returnList").__getitem__(_14)
                .__getitem__(_2.__neg__())
                ._eq(f.getglobal("os").__getattr__("sep")).__nonzero__()) {
            f.setline(924);
            // The file part is element 3, then " - ", then element 4, then the first character of
            // element 5.
            f.setlocal(1, f.getlocal(0).__getattr__("returnList").__getitem__(_14)
                    ._add(f.getlocal(0).__getattr__("dbName").invoke("getText"))
                    ._add(f.getglobal("os").__getattr__("sep"))
                    ._add(f.getlocal(0).__getattr__("returnList").__getitem__(_5))
                    ._add(_39)
                    ._add(f.getlocal(0).__getattr__("returnList").__getitem__(_40))
                    ._add(f.getlocal(0).__getattr__("returnList").__getitem__(_4)
                            .__getitem__(_9)));
        } else {
            f.setline(927);
            f.setlocal(1, f.getlocal(0).__getattr__("returnList").__getitem__(_14)
                    ._add(f.getglobal("os").__getattr__("sep"))
                    ._add(f.getlocal(0).__getattr__("dbName").invoke("getText"))
                    ._add(f.getglobal("os").__getattr__("sep"))
                    ._add(f.getlocal(0).__getattr__("returnList").__getitem__(_5))
                    ._add(_39)
                    ._add(f.getlocal(0).__getattr__("returnList").__getitem__(_40))
                    ._add(f.getlocal(0).__getattr__("returnList").__getitem__(_4)
                            .__getitem__(_9)));
        }

        f.setline(931);
        if (f.getlocal(1)._ne(_19).__nonzero__()) {
            f.setline(934);
            // Each `dbFileList` entry is a pair of [tablespace name, file path]. `delTblspc`
            // matches on element 0 of this pair.
            f.setlocal(2, new PyList(Py.EmptyObjects));
            f.setline(935);
            f.getlocal(2).invoke("append", f.getlocal(0).__getattr__("newTblspcName"));
            f.setline(936);
            f.getlocal(2).invoke("append", f.getlocal(1));
            f.setline(937);
            f.getlocal(0).__getattr__("dbFileList").invoke("append", f.getlocal(2));

            f.setline(939);
            // The pending name is cleared once consumed, so a repeat call returns at the empty
            // check.
            f.getlocal(0).__setattr__("newTblspcName", _19);

            f.setline(942);
            f.getlocal(0).__getattr__("tblspcTabObj").__getattr__("sPanel")
                    .__getattr__("PctincreaseVal").invoke("setText", _31);

            f.setline(945);
            // The extent and segment options are only copied into the new tab for the `Oracle9i`
            // setting. Either panel may be None, and each is tested separately.
            if (f.getlocal(0).__getattr__("env_list")
                    .__getitem__(_10)
                    ._eq(f.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                f.setline(946);
                if (f.getlocal(0).__getattr__("tblspcTabObj").__getattr__("ePanel")
                        ._ne(f.getglobal("None")).__nonzero__()) {
                    f.setline(947);
                    // Element 6 picks dictionary or local extent management. Elements 7 to 9
                    // (allocation type, size, unit) only apply to local management.
                    if (f.getlocal(0).__getattr__("returnList").__getitem__(_29)
                            ._eq(f.getglobal("createProperties").__getattr__("extentMgmtDict")).__nonzero__()) {
                        f.setline(948);
                        f.getlocal(0).__getattr__("tblspcTabObj").__getattr__("ePanel")
                                .__getattr__("dictMgmt").invoke("setSelected", _2);
                    } else {
                        f.setline(950);
                        f.getlocal(0).__getattr__("tblspcTabObj").__getattr__("ePanel")
                                .__getattr__("localMgmt").invoke("setSelected", _2);
                        f.setline(951);
                        if (f.getlocal(0).__getattr__("returnList").__getitem__(_7)
                                ._eq(f.getglobal("createProperties").__getattr__("allocTypeAuto")).__nonzero__()) {
                            f.setline(952);
                            f.getlocal(0).__getattr__("tblspcTabObj").__getattr__("ePanel")
                                    .__getattr__("autoAlloc").invoke("setSelected", _2);
                        } else {
                            f.setline(954);
                            f.getlocal(0).__getattr__("tblspcTabObj").__getattr__("ePanel")
                                    .__getattr__("uniformAlloc").invoke("setSelected", _2);
                        }
                        f.setline(955);
                        f.getlocal(0).__getattr__("tblspcTabObj").__getattr__("ePanel")
                                .__getattr__("sizeVal").invoke("setText", f.getlocal(0).__getattr__("returnList").__getitem__(_18));
                        f.setline(956);
                        f.getlocal(0).__getattr__("tblspcTabObj").__getattr__("ePanel")
                                .__getattr__("MBVal").invoke("setSelectedItem", f.getlocal(0).__getattr__("returnList").__getitem__(_41));
                    }
                }
                f.setline(958);
                if (f.getlocal(0).__getattr__("tblspcTabObj").__getattr__("segPanel")
                        ._ne(f.getglobal("None")).__nonzero__()) {
                    f.setline(959);
                    // Element 10 picks automatic or manual segment management.
                    if (f.getlocal(0).__getattr__("returnList").__getitem__(_3)
                            ._eq(f.getglobal("createProperties").__getattr__("segmentMgmtAuto")).__nonzero__()) {
                        f.setline(960);
                        f.getlocal(0).__getattr__("tblspcTabObj").__getattr__("segPanel").invoke("selAuto");
                    } else {
                        f.setline(962);
                        f.getlocal(0).__getattr__("tblspcTabObj").__getattr__("segPanel").invoke("selManual");
                    }
                }
            }
            f.setline(964);
            // This selects the tab just added, which is the last one.
            f.getlocal(0).__getattr__("tabPane").invoke("setSelectedIndex",
                    f.getlocal(0).__getattr__("tabPane").invoke("getTabCount")._sub(_2));
        }
        return Py.None;
    }

    // ── delTblspc ──────────────────────────────────────────────
    public PyObject delTblspc$21(PyFrame f) {
        f.setline(969);
        // The name is empty when nothing is marked for deletion, and then no list or tab changes.
        if (f.getlocal(0).__getattr__("delTblspcName")._eq(_19).__nonzero__()) {
            f.setline(970);
            return Py.None;
        }

        f.setline(973);
        // -1 marks "not found". `list.index` raises an error when the value is missing, and the
        // handler restores the marker instead of letting the error escape.
        f.setlocal(1, _2.__neg__());
        try {
            f.setline(975);
            // The tab object is found by identity with `selTabObj`, not by name, so it must be the
            // tab currently selected.
            f.setlocal(1, f.getlocal(0).__getattr__("tblspcTabs")
                    .invoke("index", f.getlocal(0).__getattr__("selTabObj")));
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(977);
            f.setlocal(1, _2.__neg__());
        }

        f.setline(978);
        if (f.getlocal(1)._ne(_2.__neg__()).__nonzero__()) {
            f.setline(979);
            f.getlocal(0).__getattr__("tblspcTabs").__delitem__(f.getlocal(1));
        }

        f.setline(982);
        f.setlocal(1, _2.__neg__());
        try {
            f.setline(984);
            // Names and aliases share indices, so one lookup removes the matching entry from both.
            f.setlocal(1, f.getlocal(0).__getattr__("tblspcNames")
                    .invoke("index", f.getlocal(0).__getattr__("delTblspcName")));
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(986);
            f.setlocal(1, _2.__neg__());
        }

        f.setline(987);
        if (f.getlocal(1)._ne(_2.__neg__()).__nonzero__()) {
            f.setline(988);
            f.getlocal(0).__getattr__("tblspcNames").__delitem__(f.getlocal(1));
            f.setline(989);
            f.getlocal(0).__getattr__("tblspcAlias").__delitem__(f.getlocal(1));
        }

        f.setline(993);
        // Local 1 counts the position, and local 3 keeps the first match or -1. Only the first
        // pair whose name equals the deleted name is removed, so duplicate names leave their later
        // entries behind.
        f.setlocal(1, _9);
        f.setline(994);
        f.setlocal(3, _2.__neg__());
        f.setline(995);
        PyObject df = f.getlocal(0).__getattr__("dbFileList");
        int idx = 0;
        while (true) {
            f.setline(995);
            // `__finditem__` returns null past the end, which ends the walk over `dbFileList`. An
            // empty list leaves local 3 at -1.
            PyObject entry = df.__finditem__(idx);
            if (entry == null) {
                break;
            }
            f.setlocal(2, entry);
            f.setline(996);
            if (f.getlocal(2).__getitem__(_9)
                    ._eq(f.getlocal(0).__getattr__("delTblspcName")).__nonzero__()) {
                f.setline(997);
                f.setlocal(3, f.getlocal(1));
                break;
            }
            f.setline(999);
            f.setlocal(1, f.getlocal(1)._add(_2));
            idx++;
        }

        f.setline(1000);
        if (f.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
            f.setline(1001);
            f.getlocal(0).__getattr__("dbFileList").__delitem__(f.getlocal(3));
        }

        f.setline(1003);
        // The name is cleared so a second delete request without a new selection does nothing.
        f.getlocal(0).__setattr__("delTblspcName", _19);

        f.setline(1005);
        f.getlocal(0).__setattr__("currTab", f.getlocal(0).__getattr__("currTab")._sub(_2));

        f.setline(1006);
        // The selected tab is removed, not the one at the found list index. This relies on the
        // selection still being the deleted tablespace's tab. Focus then goes back to the first
        // tab.
        f.getlocal(0).__getattr__("tabPane").invoke("removeTabAt",
                f.getlocal(0).__getattr__("tabPane").invoke("getSelectedIndex"));

        f.setline(1007);
        // Selecting index 0 assumes at least one tab remains.
        f.getlocal(0).__getattr__("tabPane").invoke("setSelectedIndex", _9);
        return Py.None;
    }

    // ── actionPerformed ────────────────────────────────────────
    public PyObject actionPerformed$22(PyFrame f) {
        f.setline(1011);
        PyObject src = f.getlocal(1).invoke("getSource");
        f.getlocal(0).__setattr__("selbut", src);

        f.setline(1013);
        if (f.getlocal(0).__getattr__("selbut")
                ._eq(f.getlocal(0).__getattr__("btnNewTblspc")).__nonzero__()) {
            f.setline(1014);
            // The wait cursor and the disabled button cover the modal dialog. The last two steps
            // of this branch restore both on every normal return.
            f.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    f.getglobal("Cursor").__call__(
                            f.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            f.setline(1015);
            f.getlocal(0).__getattr__("btnNewTblspc").invoke("setEnabled", _9);

            f.setline(1016);
            PyList retList = new PyList(Py.EmptyObjects);
            // A fresh list is handed to the dialog, and the method then reads the dialog's result
            // through `getValue`.
            f.getlocal(0).__setattr__("returnList", retList);

            f.setline(1017);
            PyObject nameObj = _19;
            f.getlocal(0).__setattr__("newTblspcName", nameObj);

            f.setline(1018);
            String[] lvalNames = new String[] { "newTblspcDialog" };
            f.setlocal(2, imp.importFrom("buildDB.dbcreateMisc", lvalNames, f)[0]);
            f.setline(1019);
            f.getlocal(0).__setattr__("aDialog",
                    f.getlocal(2).__call__(new PyObject[]{
                            f.getlocal(0).__getattr__("parentWin"),
                            f.getlocal(0).__getattr__("env_list"),
                            f.getlocal(0).__getattr__("dbFileList"),
                            f.getlocal(0).__getattr__("dbDest"),
                            f.getlocal(0).__getattr__("returnList") }));
            f.setline(1020);
            f.getlocal(0).__getattr__("aDialog").invoke("setVisible", _2);
            f.setline(1021);
            f.getlocal(0).__setattr__("returnList",
                    f.getlocal(0).__getattr__("aDialog").invoke("getValue"));
            f.setline(1022);
            f.getlocal(0).__getattr__("aDialog").invoke("dispose");

            f.setline(1025);
            // Element 0 of the dialog result is the string "0" when a tablespace was accepted.
            // Element 1 is then its name. Elements 2 to 10 are read by `addNewTblspc`.
            if (f.getlocal(0).__getattr__("returnList")
                    .__getitem__(_9)
                    ._eq(_31).__nonzero__()) {
                f.setline(1026);
                f.getlocal(0).__setattr__("newTblspcName",
                        f.getlocal(0).__getattr__("returnList").__getitem__(_2));
                f.setline(1027);
                f.getlocal(0).invoke("addNewTblspc");
            }
            f.setline(1028);
            f.getlocal(0).__getattr__("btnNewTblspc").invoke("setEnabled", _2);
            f.setline(1029);
            f.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    f.getglobal("Cursor").__call__(
                            f.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }

        f.setline(1031);
        if (f.getlocal(0).__getattr__("selbut")
                ._eq(f.getlocal(0).__getattr__("btnDelTblspc")).__nonzero__()) {
            f.setline(1032);
            PyObject resp = f.getglobal("confirmdialog").__call__(
                    f.getlocal(0).__getattr__("env_list"),
                    f.getglobal("edmErrors").__getattr__("edm1420")
                        ._add(_36)
                        ._add(f.getlocal(0).__getattr__("delTblspcName"))
                        ._add(_36)
                        ._add(f.getglobal("edmErrors").__getattr__("edm1420a")));
            f.setlocal(3, resp);

            f.setline(1034);
            // Any reply other than 0 cancels the delete before the cursor changes.
            if (f.getlocal(3)._ne(_9).__nonzero__()) {
                f.setline(1035);
                return Py.None;
            }
            f.setline(1037);
            f.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    f.getglobal("Cursor").__call__(
                            f.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            f.setline(1038);
            f.getlocal(0).invoke("delTblspc");
            f.setline(1039);
            f.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    f.getglobal("Cursor").__call__(
                            f.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        return Py.None;
    }

    public PyObject stateChanged$23(PyFrame frame) {
        frame.setline(1044);
        // Only refresh currTabName when currTab indexes tblspcNames; tabs past that list keep the
        // previous name.
        if (frame.getlocal(0).__getattr__("currTab")
                ._lt(frame.getglobal("len").__call__(
                frame.getlocal(0).__getattr__("tblspcNames"))).__nonzero__()) {
            frame.setline(1045);
            PyObject local_val = frame.getlocal(0).__getattr__("tblspcNames").__getitem__(frame.getlocal(0).__getattr__("currTab"));
            frame.getlocal(0).__setattr__("currTabName", local_val);
            local_val=null;
        }       
        frame.setline(1046);
        // Unlike the name lookup, tblspcTabs is indexed without a bounds check, so it must have an
        // entry for every tab index reached here.
        PyObject local_val = frame.getlocal(0).__getattr__("tblspcTabs").__getitem__(frame.getlocal(0).__getattr__("currTab"));
        frame.getlocal(0).__setattr__("currTabObj", local_val);
        local_val=null;
        frame.setline(1048);
        local_val = frame.getlocal(0).__getattr__("tabPane").invoke("getSelectedIndex");
        frame.getlocal(0).__setattr__("selTab", local_val);
        local_val=null;
        frame.setline(1050);
        // Same guard as above: selTabName stays unchanged when the selected tab lies beyond
        // tblspcNames.
        if (frame.getlocal(0).__getattr__("selTab")
                ._lt(frame.getglobal("len").__call__(
                frame.getlocal(0).__getattr__("tblspcNames"))).__nonzero__()) {
            frame.setline(1051);
            local_val = frame.getlocal(0).__getattr__("tblspcNames").__getitem__(frame.getlocal(0).__getattr__("selTab"));
            frame.getlocal(0).__setattr__("selTabName", local_val);
            local_val=null;
        }
        frame.setline(1052);
        local_val = frame.getlocal(0).__getattr__("tblspcTabs").__getitem__(frame.getlocal(0).__getattr__("selTab"));
        frame.getlocal(0).__setattr__("selTabObj", local_val);
        local_val=null;

        frame.setline(1055);
        local_val = frame.getlocal(0).__getattr__("selTabObj").__getattr__(
                "dPanel").__getattr__("fileList").invoke("getRowCount");
        frame.setlocal(3, local_val);
        local_val=null;
        frame.setline(1056);
        // Tabs whose file list already has rows are left alone; only an empty list (zero rows)
        // triggers loadVal.
        if (frame.getlocal(3)._gt(_9).__nonzero__()) {
            frame.setline(1057);
        } else {
            frame.setline(1059);
            frame.getlocal(0).invoke("loadVal",
                    frame.getlocal(0).__getattr__("selTabName"),
                    frame.getlocal(0).__getattr__("selTabObj"));
        }
        frame.setline(1060);
        local_val = frame.getlocal(0).__getattr__("selTab");
        // currTab becomes the selected tab only after loading, so the checks above still see the
        // previous tab.
        frame.getlocal(0).__setattr__("currTab", local_val);
        local_val=null;

        frame.setline(1063);
        // -1 is preset so a failed lookup leaves the "not an alias" value.
        frame.setlocal(2, _2.__neg__());
        try {
            frame.setline(1065);
            local_val = frame.getlocal(0).__getattr__("tblspcAlias").invoke(
                    "index", frame.getlocal(0).__getattr__("tabPane").invoke(
                    "getTitleAt", frame.getlocal(0).__getattr__("tabPane").invoke(
                    "getSelectedIndex")));
            frame.setlocal(2, local_val);
            local_val=null;
        } catch (Throwable x1) {
            x1 = Py.setException(x1, frame);
            frame.setline(1067);
            local_val = _2.__neg__();
            frame.setlocal(2, local_val);
            local_val=null;
        }
        frame.setline(1068);
        // Alias tabs cannot be deleted: the button is disabled and delTblspcName cleared; other
        // tabs enable deletion by title.
        if (frame.getlocal(2)._ne(_2.__neg__()).__nonzero__()) {
            frame.setline(1069);
            frame.getlocal(0).__getattr__("btnDelTblspc").invoke("setEnabled", _9);
            frame.setline(1070);
            local_val = _19;
            frame.getlocal(0).__setattr__("delTblspcName", local_val);
            local_val=null;
        } else {
            frame.setline(1072);
            frame.getlocal(0).__getattr__("btnDelTblspc").invoke("setEnabled", _2);
            frame.setline(1073);
            local_val = frame.getlocal(0).__getattr__("tabPane").invoke("getTitleAt", frame.getlocal(0).__getattr__("tabPane").invoke("getSelectedIndex"));
            frame.getlocal(0).__setattr__("delTblspcName", local_val);
            local_val=null;
        }
        frame.setline(1075);
        frame.getlocal(0).__getattr__("selTabObj").__getattr__("sPanel").__getattr__("InitialVal").invoke("requestFocus");
        return Py.None;
    }

    // Reads a tablespace's settings and fills the panel fields to match.
    public PyObject loadVal$24(PyFrame frame) {
        frame.setline(1080);
        PyObject readTabSpc = frame.getglobal("readTabSpc");
        PyObject[] objects = new PyObject[6];
        objects[0] = frame.getlocal(0).__getattr__("dbSize");
        objects[1] = frame.getlocal(0).__getattr__("dbType");
        objects[2] = frame.getlocal(0).__getattr__("TabSpc_list");
        objects[3] = frame.getlocal(1);
        objects[4] = frame.getlocal(0).__getattr__("creationType");
        objects[5] = frame.getlocal(0).__getattr__("env_list").__getitem__(_10);
        // Every later read of TabSpc_list depends on this call having loaded the settings for the
        // tablespace in local 1, so it must stay first.
        readTabSpc.__call__(objects);
        frame.setline(1084);
        // systemExtMgmt is recorded only while the system tablespace is being loaded. Later loads
        // of other tablespaces compare against it, so the system tablespace must be loaded before
        // them or the comparison sees an unset or stale value.
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("systemTspace")).__nonzero__()) {
            frame.setline(1085);
            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_42)
                    ._eq(frame.getglobal("createProperties").__getattr__("extentMgmtLocal")).__nonzero__()) {
                // "L" marks the system tablespace as locally managed. Any other EXTENT value
                // records "D".
                frame.setline(1086);
                PyString value = _43;
                frame.getlocal(0).__setattr__("systemExtMgmt", value);
                Object marker = null;
            } else {
                frame.setline(1088);
                PyString value = _44;
                frame.getlocal(0).__setattr__("systemExtMgmt", value);
                Object marker = null;
            }
        }
        frame.setline(1090);
        // Only Oracle9i gets extent and segment management choices. Other versions fall through to
        // filling the plain storage fields.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_10)
                ._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
            frame.setline(1091);
            // Tablespaces in initialTabSpcList are restored from their stored settings. Others
            // keep whatever extent radio selection the panel already shows.
            if (frame.getlocal(1)._in(frame.getlocal(0).__getattr__("initialTabSpcList")).__nonzero__()) {
                frame.setline(1092);
                if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_42)
                        ._eq(frame.getglobal("createProperties").__getattr__("extentMgmtLocal")).__nonzero__()) {
                    frame.setline(1093);
                    if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_45)
                            ._eq(frame.getglobal("createProperties").__getattr__("allocTypeAuto")).__nonzero__()) {
                        // The temporary tablespace is never shown as auto-allocated. It is
                        // switched to uniform with the default extent size, e.g. defUniExtentSize
                        // 1 gives "1" with MBStr selected.
                        frame.setline(1095);
                        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("tempTspace"))
                                .__nonzero__()) {
                            frame.setline(1096);
                            frame.getlocal(2).__getattr__("ePanel").invoke("selLocalUniform");
                            frame.setline(1098);
                            frame.getlocal(2).__getattr__("ePanel").__getattr__("sizeVal")
                                    .invoke("setText",
                                    _8
                                    ._mod(frame.getglobal("edmProperties").__getattr__("defUniExtentSize")));
                            frame.setline(1099);
                            frame.getlocal(2).__getattr__("ePanel").__getattr__("MBVal")
                                    .invoke("setSelectedItem", frame.getglobal("edmProperties").__getattr__("MBStr"));
                        } else {
                            frame.setline(1101);
                            frame.getlocal(2).__getattr__("ePanel").invoke("selLocalAuto");
                        }
                    } else {
                        frame.setline(1104);
                        // Undo and system stay auto-allocated even when the stored allocation is
                        // not auto. Every other tablespace shows uniform.
                        PyObject cond = frame.getlocal(1)
                                ._eq(frame.getglobal("edmProperties").__getattr__("undoTspace"));
                        if (!cond.__nonzero__()) {
                            cond = frame.getlocal(1)
                                    ._eq(frame.getglobal("edmProperties").__getattr__("systemTspace"));
                        }
                        if (cond.__nonzero__()) {
                            frame.setline(1105);
                            frame.getlocal(2).__getattr__("ePanel").invoke("selLocalAuto");
                        } else {
                            frame.setline(1107);
                            frame.getlocal(2).__getattr__("ePanel").invoke("selLocalUniform");
                        }
                        frame.setline(1108);
                        // An empty EXTSIZE leaves the size field and its unit untouched, so the
                        // panel's previous value remains.
                        if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_46)._ne(_19).__nonzero__()) {
                            frame.setline(1109);
                            frame.getlocal(2).__getattr__("ePanel").__getattr__("sizeVal")
                                    .invoke("setText", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_46));
                            frame.setline(1110);
                            frame.getlocal(2).__getattr__("ePanel").__getattr__("MBVal")
                                    .invoke("setSelectedItem",
                                    frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_47));
                        }
                    }
                    frame.setline(1112);
                    // These != checks short-circuit, so the segment choice applies only to
                    // tablespaces other than undo, temp and system. Those three get the segment
                    // pane hidden instead.
                    PyObject cond = frame.getlocal(1)._ne(frame.getglobal("edmProperties").__getattr__("undoTspace"));
                    if (cond.__nonzero__()) {
                        cond = frame.getlocal(1)._ne(frame.getglobal("edmProperties").__getattr__("tempTspace"));
                    }
                    if (cond.__nonzero__()) {
                        cond = frame.getlocal(1)._ne(frame.getglobal("edmProperties").__getattr__("systemTspace"));
                    }
                    if (cond.__nonzero__()) {
                        frame.setline(1113);
                        if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_48)
                                ._eq(frame.getglobal("createProperties").__getattr__("segmentMgmtAuto")).__nonzero__()) {
                            frame.setline(1114);
                            frame.getlocal(2).__getattr__("segPanel").invoke("selAuto");
                        } else {
                            frame.setline(1116);
                            frame.getlocal(2).__getattr__("segPanel").invoke("selManual");
                        }
                    } else {
                        frame.setline(1118);
                        // _9 is the integer 0, which setVisible treats as false.
                        frame.getlocal(2).__getattr__("segPaneG").invoke("setVisible", _9);
                    }
                    frame.setline(1119);
                    // Uniform or auto local extents have no storage clause, so the storage pane is
                    // hidden on every path through this branch.
                    frame.getlocal(2).__getattr__("sPaneG").invoke("setVisible", _9);
                } else {
                    frame.setline(1122);
                    if (frame.getlocal(1)._ne(frame.getglobal("edmProperties").__getattr__("systemTspace"))
                            .__nonzero__()) {
                        frame.setline(1123);
                        // A non-system tablespace can use dictionary extents only while the system
                        // tablespace is not locally managed ("L"). Once system is local, the
                        // locally managed options below are forced instead.
                        if (frame.getlocal(0).__getattr__("systemExtMgmt")._ne(_43).__nonzero__()) {
                            frame.setline(1124);
                            frame.getlocal(2).__getattr__("ePanel").invoke("selDict");
                            frame.setline(1126);
                            frame.getlocal(2).__getattr__("sPanel").__getattr__("MBVal1")
                                    .invoke("setSelectedItem",
                                    frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_49));
                            frame.setline(1127);
                            frame.getlocal(2).__getattr__("sPanel").__getattr__("MBVal2")
                                    .invoke("setSelectedItem",
                                    frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_50));
                            frame.setline(1128);
                            // Each storage value is copied only when non-empty and is stripped of
                            // surrounding whitespace. Empty entries leave the current text in
                            // place.
                            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_51)._ne(_19).__nonzero__()) {
                                frame.setline(1129);
                                frame.getlocal(2).__getattr__("sPanel").__getattr__("InitialVal")
                                        .invoke("setText",
                                        frame.getglobal("string")
                                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_51)));
                            }
                            frame.setline(1130);
                            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_52)._ne(_19).__nonzero__()) {
                                frame.setline(1131);
                                frame.getlocal(2).__getattr__("sPanel").__getattr__("MinextentsVal")
                                        .invoke("setText",
                                        frame.getglobal("string")
                                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_52)));
                            }
                            frame.setline(1132);
                            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_53)._ne(_19).__nonzero__()) {
                                frame.setline(1133);
                                frame.getlocal(2).__getattr__("sPanel").__getattr__("PctincreaseVal")
                                        .invoke("setText",
                                        frame.getglobal("string")
                                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_53)));
                            }
                            frame.setline(1134);
                            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_54)._ne(_19).__nonzero__()) {
                                frame.setline(1135);
                                frame.getlocal(2).__getattr__("sPanel").__getattr__("NextVal")
                                        .invoke("setText",
                                        frame.getglobal("string")
                                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_54)));
                            }
                            frame.setline(1136);
                            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_55)._ne(_19).__nonzero__()) {
                                frame.setline(1137);
                                frame.getlocal(2).__getattr__("sPanel").__getattr__("MaxextentsVal")
                                        .invoke("setText",
                                        frame.getglobal("string")
                                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_55)));
                            }
                            frame.setline(1138);
                            // Dictionary management has no segment choice, so that pane is hidden
                            // while storage stays visible.
                            frame.getlocal(2).__getattr__("segPaneG").invoke("setVisible", _9);
                        } else {
                            frame.setline(1141);
                            // These are the same temp-versus-other rules as the stored-local case
                            // above, but the stored EXTSIZE is ignored and defaults are used.
                            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("tempTspace"))
                                    .__nonzero__()) {
                                frame.setline(1142);
                                frame.getlocal(2).__getattr__("ePanel").invoke("selLocalUniform");
                                frame.setline(1143);
                                frame.getlocal(2).__getattr__("ePanel").__getattr__("sizeVal")
                                        .invoke("setText",
                                        _8
                                        ._mod(frame.getglobal("edmProperties").__getattr__("defUniExtentSize")));
                                frame.setline(1144);
                                frame.getlocal(2).__getattr__("ePanel").__getattr__("MBVal")
                                        .invoke("setSelectedItem",
                                        frame.getglobal("edmProperties").__getattr__("MBStr"));
                            } else {
                                frame.setline(1146);
                                frame.getlocal(2).__getattr__("ePanel").invoke("selLocalAuto");
                            }
                            frame.setline(1148);
                            PyObject cond = frame.getlocal(1)
                                    ._ne(frame.getglobal("edmProperties").__getattr__("undoTspace"));
                            if (cond.__nonzero__()) {
                                cond = frame.getlocal(1)
                                        ._ne(frame.getglobal("edmProperties").__getattr__("tempTspace"));
                            }
                            // Here segment management is forced to auto rather than read from
                            // SEGMENT.
                            if (cond.__nonzero__()) {
                                frame.setline(1149);
                                frame.getlocal(2).__getattr__("segPanel").invoke("selAuto");
                            } else {
                                frame.setline(1151);
                                frame.getlocal(2).__getattr__("segPaneG").invoke("setVisible", _9);
                            }
                            frame.setline(1152);
                            frame.getlocal(2).__getattr__("sPaneG").invoke("setVisible", _9);
                        }
                    } else {
                        frame.setline(1154);
                        // This is the system tablespace stored as dictionary-managed. Its storage
                        // fields are shown only if systemExtMgmt was set to something other than
                        // "L" above.
                        if (frame.getlocal(0).__getattr__("systemExtMgmt")._ne(_43).__nonzero__()) {
                            frame.setline(1155);
                            frame.getlocal(2).__getattr__("ePanel").invoke("selDict");
                            frame.setline(1157);
                            frame.getlocal(2).__getattr__("sPanel").__getattr__("MBVal1")
                                    .invoke("setSelectedItem",
                                    frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_49));
                            frame.setline(1158);
                            frame.getlocal(2).__getattr__("sPanel").__getattr__("MBVal2")
                                    .invoke("setSelectedItem",
                                    frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_50));
                            frame.setline(1159);
                            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_51)._ne(_19).__nonzero__()) {
                                frame.setline(1160);
                                frame.getlocal(2).__getattr__("sPanel").__getattr__("InitialVal")
                                        .invoke("setText",
                                        frame.getglobal("string")
                                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_51)));
                            }
                            frame.setline(1161);
                            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_52)._ne(_19).__nonzero__()) {
                                frame.setline(1162);
                                frame.getlocal(2).__getattr__("sPanel").__getattr__("MinextentsVal")
                                        .invoke("setText",
                                        frame.getglobal("string")
                                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_52)));
                            }
                            frame.setline(1163);
                            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_53)._ne(_19).__nonzero__()) {
                                frame.setline(1164);
                                frame.getlocal(2).__getattr__("sPanel").__getattr__("PctincreaseVal")
                                        .invoke("setText",
                                        frame.getglobal("string")
                                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_53)));
                            }
                            frame.setline(1165);
                            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_54)._ne(_19).__nonzero__()) {
                                frame.setline(1166);
                                frame.getlocal(2).__getattr__("sPanel").__getattr__("NextVal")
                                        .invoke("setText",
                                        frame.getglobal("string")
                                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_54)));
                            }
                            frame.setline(1167);
                            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_55)._ne(_19).__nonzero__()) {
                                frame.setline(1168);
                                frame.getlocal(2).__getattr__("sPanel").__getattr__("MaxextentsVal")
                                        .invoke("setText",
                                        frame.getglobal("string")
                                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_55)));
                            }
                            frame.setline(1169);
                            frame.getlocal(2).__getattr__("segPaneG").invoke("setVisible", _9);
                        } else {
                            // With systemExtMgmt equal to "L", the system tablespace always shows
                            // local auto allocation.
                            frame.setline(1171);
                            frame.getlocal(2).__getattr__("ePanel").invoke("selLocalAuto");
                        }
                    }
                }
            } else {
                frame.setline(1174);
                // The current radio state is re-applied through selLocalAuto, selLocalUniform or
                // selDict, so dependent controls match it. The choice itself is not changed.
                if (frame.getlocal(2).__getattr__("ePanel").__getattr__("localMgmt").invoke("isSelected").__nonzero__()) {
                    frame.setline(1175);
                    if (frame.getlocal(2).__getattr__("ePanel").__getattr__("autoAlloc").invoke("isSelected")
                            .__nonzero__()) {
                        frame.setline(1176);
                        frame.getlocal(2).__getattr__("ePanel").invoke("selLocalAuto");
                    } else {
                        frame.setline(1178);
                        frame.getlocal(2).__getattr__("ePanel").invoke("selLocalUniform");
                    }
                    frame.setline(1179);
                    frame.getlocal(2).__getattr__("sPaneG").invoke("setVisible", _9);
                } else {
                    frame.setline(1181);
                    frame.getlocal(2).__getattr__("ePanel").invoke("selDict");
                    frame.setline(1182);
                    frame.getlocal(2).__getattr__("segPaneG").invoke("setVisible", _9);
                }
            }
        } else {
            // Without the Oracle9i branch, only the storage clause values are loaded, under the
            // same skip-empty and strip rules.
            frame.setline(1186);
            frame.getlocal(2).__getattr__("sPanel").__getattr__("MBVal1")
                    .invoke("setSelectedItem", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_49));
            frame.setline(1187);
            frame.getlocal(2).__getattr__("sPanel").__getattr__("MBVal2")
                    .invoke("setSelectedItem", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_50));
            frame.setline(1188);
            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_51)._ne(_19).__nonzero__()) {
                frame.setline(1189);
                frame.getlocal(2).__getattr__("sPanel").__getattr__("InitialVal")
                        .invoke("setText",
                        frame.getglobal("string")
                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_51)));
            }
            frame.setline(1190);
            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_52)._ne(_19).__nonzero__()) {
                frame.setline(1191);
                frame.getlocal(2).__getattr__("sPanel").__getattr__("MinextentsVal")
                        .invoke("setText",
                        frame.getglobal("string")
                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_52)));
            }
            frame.setline(1192);
            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_53)._ne(_19).__nonzero__()) {
                frame.setline(1193);
                frame.getlocal(2).__getattr__("sPanel").__getattr__("PctincreaseVal")
                        .invoke("setText",
                        frame.getglobal("string")
                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_53)));
            }
            frame.setline(1194);
            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_54)._ne(_19).__nonzero__()) {
                frame.setline(1195);
                frame.getlocal(2).__getattr__("sPanel").__getattr__("NextVal")
                        .invoke("setText",
                        frame.getglobal("string")
                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_54)));
            }
            frame.setline(1196);
            if (frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_55)._ne(_19).__nonzero__()) {
                frame.setline(1197);
                frame.getlocal(2).__getattr__("sPanel").__getattr__("MaxextentsVal")
                        .invoke("setText",
                        frame.getglobal("string")
                        .invoke("strip", frame.getlocal(0).__getattr__("TabSpc_list").__getitem__(_55)));
            }
        }
        frame.setline(1201);
        // The file list is refreshed for every tablespace regardless of the version branches
        // above.
        frame.getglobal("dbFilesForTabSpc")
                .__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("dbFileList"),
                frame.getlocal(2).__getattr__("dPanel").__getattr__("fileList"));
        frame.setline(1203);
        frame.setlocal(3,
                frame.getglobal("dbSizeTotalForTabSpc")
                .__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("dbFileList")));
        Object marker = null;
        frame.setline(1204);
        // A total of 0 leaves the size field showing its earlier text. For example, 500 becomes
        // "500 " followed by fileSizeNameStr.
        if (frame.getlocal(3)._ne(_9).__nonzero__()) {
            frame.setline(1205);
            frame.setlocal(4,
                    _8._mod(frame.getlocal(3))._add(_36)
                    ._add(frame.getglobal("edmProperties").__getattr__("fileSizeNameStr")));
            frame.setline(1206);
            frame.getlocal(2).__getattr__("dPanel").__getattr__("tblspcSizeVal").invoke("setText", frame.getlocal(4));
        }
        frame.setline(1208);
        // The name field is set last and unconditionally from the tablespace passed in.
        frame.getlocal(2).__getattr__("dPanel").__getattr__("tblspcNameVal").invoke("setText", frame.getlocal(1));
        return Py.None;
    }

  /**
   * Returns "D" when some tablespace tab other than the system tablespace has dictionary
   * management selected, and "L" otherwise, including when tblspcTabs is empty. Local 1 holds the
   * current tab and local 2 the result.
   */
  public PyObject getNonSystemExtMgmt$25(PyFrame frame) {
    frame.setline(1212);
    // "L" is the default, so it is returned when no tab qualifies.
    PyObject extMgmt = _43;
    frame.setlocal(2, extMgmt);
    extMgmt = null;
    frame.setline(1213);
    PyObject tabSpcTabs = frame.getlocal(0).__getattr__("tblspcTabs");
    int idx = 0;
    while(true) {
      frame.setline(1213);
      // __finditem__ yields null past the last index, which ends the walk over tblspcTabs without
      // raising IndexError.
      PyObject tabSpcTabObj = tabSpcTabs.__finditem__(idx);
      if (tabSpcTabObj == null) {
        break;
      }
      frame.setlocal(1, tabSpcTabObj);
      frame.setline(1214);
      // Tabs whose datafile panel names the system tablespace are skipped, so only non-system
      // tablespaces can switch the result.
      if (frame.getlocal(1).__getattr__("dPanel").__getattr__("tabSpcNameVal").invoke("getText")._ne(frame.getglobal("edmProperties").__getattr__("systemTspace")).__nonzero__()) {
        frame.setline(1215);
        if (frame.getlocal(1).__getattr__("ePanel").__getattr__("dictMgmt").invoke("isSelected").__nonzero__()) {
          frame.setline(1216);
          PyObject dictMgmtVal = _44;
          frame.setlocal(2, dictMgmtVal);
          dictMgmtVal = null;
          // The first dictionary-managed tab decides the answer, so the remaining tabs are not
          // inspected.
          break;
        }
      }
      idx += 1;
    }
    frame.setline(1218);
    return frame.getlocal(2);
  }

  /**
   * Class body of createTabSpc: binds its __init__ and disable methods.
   */
  public PyObject createTabSpc$26(PyFrame frame) {
    frame.setline(1224);
    PyFunction $poser0 = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$27, (PyObject) null);
    frame.setlocal("__init__", $poser0);
    $poser0 = null;
    frame.setline(1288);
    PyFunction $poser1 = new PyFunction(frame.f_globals, Py.EmptyObjects, disable$28, (PyObject) null);
    frame.setlocal("disable", $poser1);
    $poser1 = null;
    return frame.getf_locals();
  }

  /**
   * Builds the tablespace creation panel. Locals 1 to 10 are stored as attributes in argument
   * order. The extent and segment panels exist only when ORACLE_VER equals edmProperties.Oracle9i.
   * The storage and datafile panels are always built.
   */
  public PyObject __init__$27(PyFrame frame) {
    frame.setline(1227);
    PyObject pwObj = frame.getlocal(1);
    frame.getlocal(0).__setattr__("parentWin", pwObj);
    pwObj = null;
    frame.setline(1228);
    pwObj = frame.getlocal(2);
    frame.getlocal(0).__setattr__("env_list", pwObj);
    pwObj = null;
    frame.setline(1229);
    pwObj = frame.getlocal(3);
    frame.getlocal(0).__setattr__("dbFileList", pwObj);
    pwObj = null;
    frame.setline(1230);
    pwObj = frame.getlocal(4);
    frame.getlocal(0).__setattr__("dbSize", pwObj);
    pwObj = null;
    frame.setline(1231);
    pwObj = frame.getlocal(5);
    frame.getlocal(0).__setattr__("tabSpcName", pwObj);
    pwObj = null;
    frame.setline(1232);
    pwObj = frame.getlocal(6);
    frame.getlocal(0).__setattr__("dbName", pwObj);
    pwObj = null;
    frame.setline(1233);
    pwObj = frame.getlocal(7);
    frame.getlocal(0).__setattr__("dbDest", pwObj);
    pwObj = null;
    frame.setline(1234);
    pwObj = frame.getlocal(8);
    frame.getlocal(0).__setattr__("All_rollback_list", pwObj);
    pwObj = null;
    frame.setline(1235);
    pwObj = frame.getlocal(9);
    frame.getlocal(0).__setattr__("All_rollback_Names", pwObj);
    pwObj = null;
    frame.setline(1236);
    pwObj = frame.getlocal(10);
    frame.getlocal(0).__setattr__("creationType", pwObj);
    pwObj = null;
    // ePanel and segPanel start as None so both attributes exist on every version. Code reading
    // them must handle None when ORACLE_VER is not Oracle9i.
    frame.setline(1237);
    pwObj = frame.getglobal("None");
    frame.getlocal(0).__setattr__("ePanel", pwObj);
    pwObj = null;
    frame.setline(1238);
    pwObj = frame.getglobal("None");
    frame.getlocal(0).__setattr__("segPanel", pwObj);
    pwObj = null;
    frame.setline(1240);
    PyObject evObj = frame.getlocal(0).__getattr__("env_list").__getitem__(_10);
    PyObject evqObj = frame.getglobal("edmProperties").__getattr__("Oracle9i");
    // ORACLE_VER must be present in env_list, because __getitem__ raises for a missing key.
    if (evObj._eq(evqObj).__nonzero__()) {
      
      frame.setline(1241);
      // The extent panel receives this panel itself as its second argument, so it can reach its
      // owner.
      PyObject extObj = frame.getglobal("extentPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0), frame.getlocal(0).__getattr__("parentWin"), frame.getlocal(0).__getattr__("tabSpcName"));
      frame.getlocal(0).__setattr__("ePanel", extObj);
      extObj = null;
      frame.setline(1242);
      PyObject scrObj = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("ePanel"));
      frame.getlocal(0).__setattr__("ePane", scrObj);
      scrObj = null;
      frame.setline(1243);
      frame.getlocal(0).__getattr__("ePane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
      frame.setline(1244);
      scrObj = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("ePane"), frame.getglobal("createProperties").__getattr__("extentTitle"));
      frame.getlocal(0).__setattr__("ePaneG", scrObj);
      scrObj = null;
      frame.setline(1245);
      frame.getlocal(0).__getattr__("ePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
      frame.setline(1247);
      // The segment panel is built from env_list only, unlike the extent panel.
      scrObj = frame.getglobal("segmentPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
      frame.getlocal(0).__setattr__("segPanel", scrObj);
      scrObj = null;
      frame.setline(1248);
      scrObj = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("segPanel"));
      frame.getlocal(0).__setattr__("segPane", scrObj);
      scrObj = null;
      frame.setline(1249);
      frame.getlocal(0).__getattr__("segPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
      frame.setline(1250);
      scrObj = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("segPane"), frame.getglobal("createProperties").__getattr__("segmentTitle"));
      frame.getlocal(0).__setattr__("segPaneG", scrObj);
      scrObj = null;
      frame.setline(1251);
      frame.getlocal(0).__getattr__("segPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
    }
    frame.setline(1253);
    PyObject sPanelVal = frame.getglobal("storagePanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
    frame.getlocal(0).__setattr__("sPanel", sPanelVal);
    sPanelVal = null;
    frame.setline(1254);
    PyObject sPaneVal = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("sPanel"));
    frame.getlocal(0).__setattr__("sPane", sPaneVal);
    sPaneVal = null;
    frame.setline(1255);
    frame.getlocal(0).__getattr__("sPane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
    frame.setline(1256);
    PyObject sPaneGVal = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("sPane"), frame.getglobal("createProperties").__getattr__("storageTitle"));
    frame.getlocal(0).__setattr__("sPaneG", sPaneGVal);
    sPaneGVal = null;
    frame.setline(1258);
    // The datafile panel takes ten arguments in a fixed order, and that order must match
    // datafilePanelTpl's signature. dPanel is also read later by getNonSystemExtMgmt through
    // tabSpcNameVal.
    PyObject dPanelVal = frame.getglobal("datafilePanelTpl").__call__(new PyObject[] {frame.getlocal(0).__getattr__("parentWin"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("dbFileList"), frame.getlocal(0).__getattr__("tabSpcName"), frame.getlocal(0).__getattr__("dbName"), frame.getlocal(0).__getattr__("dbSize"), frame.getlocal(0).__getattr__("dbDest"), frame.getlocal(0).__getattr__("All_rollback_list"), frame.getlocal(0).__getattr__("All_rollback_Names"), frame.getlocal(0).__getattr__("creationType")});
    frame.getlocal(0).__setattr__("dPanel", dPanelVal);
    dPanelVal = null;
    frame.setline(1262);
    PyObject gui = frame.getglobal("GridBagLayout").__call__();
    frame.getlocal(0).invoke("setLayout", gui);
    gui = null;
    frame.setline(1264);
    // botPanel has its own GridBagLayout and stacks the sub-panels. The outer panel then holds
    // only botPanel.
    PyObject bPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
    frame.getlocal(0).__setattr__("botPanel", bPanel);
    bPanel = null;
    frame.setline(1266);
    // Insets(0, 8, 8, 8) leave no top gap and put 8 pixels on the left, bottom and right. Weights
    // of 1 and BOTH fill let each component grow in both directions. Local 12 is shared by every
    // add except the storage pane.
    PyObject lineNo = frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_9, _18, _18, _18), _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"});
    frame.setlocal(12, lineNo);
    lineNo = null;
    frame.setline(1267);
    // The value stored in local 11 here is replaced before use, so only the one built at 1274 is
    // passed to add.
    lineNo = frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_9, _18, _18, _18), _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"});
    frame.setlocal(11, lineNo);
    lineNo = null;
    frame.setline(1268);
    // The datafile panel is added first, so it sits ahead of the optional extent and segment
    // panes.
    frame.getlocal(0).__getattr__("botPanel").invoke("add", frame.getlocal(0).__getattr__("dPanel"), frame.getlocal(12));
    frame.setline(1270);
    // The same version test as above gates the adds. ePaneG and segPaneG exist only when that
    // branch ran, so the two checks must stay in agreement.
    evObj = frame.getlocal(0).__getattr__("env_list").__getitem__(_10);
    evqObj = frame.getglobal("edmProperties").__getattr__("Oracle9i");
    if (evObj._eq(evqObj).__nonzero__()) {
      
      frame.setline(1271);
      frame.getlocal(0).__getattr__("botPanel").invoke("add", frame.getlocal(0).__getattr__("ePaneG"), frame.getlocal(12));
      frame.setline(1272);
      frame.getlocal(0).__getattr__("botPanel").invoke("add", frame.getlocal(0).__getattr__("segPaneG"), frame.getlocal(12));
    }
    frame.setline(1274);
    // These constraints match local 12, but they are a separate object, held in local 11 for the
    // storage pane.
    lineNo = frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_9, _18, _18, _18), _2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"});
    frame.setlocal(11, lineNo);
    lineNo = null;
    frame.setline(1275);
    frame.getlocal(0).__getattr__("botPanel").invoke("add", frame.getlocal(0).__getattr__("sPaneG"), frame.getlocal(11));
    frame.setline(1277);
    // The outer constraints have no insets, so the border spacing comes only from the inner
    // constraints.
    lineNo = frame.getglobal("gridBagSetup").__call__(new PyObject[] {_2, _2, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"weightx", "weighty", "fill"});
    frame.setlocal(13, lineNo);
    lineNo = null;
    frame.setline(1278);
    frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("botPanel"), frame.getlocal(13));
    frame.setline(1281);
    // The storage pane and panel use the edit background, while the datafile panel, this panel and
    // botPanel use the content background.
    frame.getlocal(0).__getattr__("sPane").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
    frame.setline(1282);
    frame.getlocal(0).__getattr__("sPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
    frame.setline(1283);
    frame.getlocal(0).__getattr__("dPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
    frame.setline(1284);
    frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
    frame.setline(1285);
    frame.getlocal(0).__getattr__("botPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
    return Py.None;
  }

  /**
   * Disables only the datafile and storage panels. ePanel and segPanel are left as they are, which
   * also avoids calling disable on None when they were never built.
   */
  public PyObject disable$28(PyFrame frame) {
    frame.setline(1289);
    frame.getlocal(0).__getattr__("dPanel").invoke("disable");
    frame.setline(1290);
    frame.getlocal(0).__getattr__("sPanel").invoke("disable");
    return Py.None;
  }

  /**
   * Class body of storagePanelTpl: binds its methods.
   */
  public PyObject storagePanelTpl$29(PyFrame frame) {
    frame.setline(1296);
    PyFunction $poser0 = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$30, (PyObject) null);
    frame.setlocal("__init__", $poser0);
    $poser0 = null;
    frame.setline(1378);
    PyFunction $poser1 = new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$31, (PyObject) null);
    frame.setlocal("addListener", $poser1);
    $poser1 = null;
    frame.setline(1386);
    PyFunction $poser2 = new PyFunction(frame.f_globals, Py.EmptyObjects, checkNum$32, (PyObject) null);
    frame.setlocal("checkNum", $poser2);
    $poser2 = null;
    frame.setline(1398);
    PyFunction $poser3 = new PyFunction(frame.f_globals, Py.EmptyObjects, focusLost$33, (PyObject) null);
    frame.setlocal("focusLost", $poser3);
    $poser3 = null;
    frame.setline(1458);
    PyFunction $poser4 = new PyFunction(frame.f_globals, Py.EmptyObjects, focusGained$34, (PyObject) null);
    frame.setlocal("focusGained", $poser4);
    $poser4 = null;
    frame.setline(1463);
    PyFunction $poser5 = new PyFunction(frame.f_globals, Py.EmptyObjects, disable$35, (PyObject) null);
    frame.setlocal("disable", $poser5);
    $poser5 = null;
    return frame.getf_locals();
  }

    // Builds the storage-settings panel: labels on the first row, input fields on the second.
    public PyObject __init__$30(PyFrame frame) {
        frame.setline(1298);
        PyObject envList = frame.getlocal(1);
        // env_list is kept on the panel because every field and the error dialog in checkNum take
        // it.
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(1300);
        PyObject initialLabel = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("initialLbl"));
        // Label text comes from createProperties, while the two blank labels hold a single space.
        frame.getlocal(0).__setattr__("InitialLbl", initialLabel);
        frame.setline(1301);
        PyObject emptyLabel1 = frame.getglobal("edmLabel").__call__(_36);
        frame.getlocal(0).__setattr__("emptyLbl1", emptyLabel1);
        frame.setline(1302);
        PyObject minExtentsLabel = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("minExtentsLbl"));
        frame.getlocal(0).__setattr__("MinextentsLbl", minExtentsLabel);
        frame.setline(1303);
        PyObject pctIncreaseLabel = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("pctIncreaseLbl"));
        frame.getlocal(0).__setattr__("PctincreaseLbl", pctIncreaseLabel);
        frame.setline(1304);
        PyObject nextLabel = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("nextLbl"));
        frame.getlocal(0).__setattr__("NextLbl", nextLabel);
        frame.setline(1305);
        PyObject emptyLabel2 = frame.getglobal("edmLabel").__call__(_36);
        frame.getlocal(0).__setattr__("emptyLbl2", emptyLabel2);
        frame.setline(1306);
        PyObject maxExtentsLabel = frame.getglobal("edmLabel")
                .__call__(frame.getglobal("createProperties").__getattr__("maxExtentsLbl"));
        frame.getlocal(0).__setattr__("MaxextentsLbl", maxExtentsLabel);
        frame.setline(1308);
        PyObject sizeNames = frame.getglobal("edmProperties").__getattr__("sizeNames");
        frame.getlocal(0).__setattr__("sizeNames", sizeNames);
        frame.setline(1309);
        // Both combo boxes are built from the same sizeNames object stored on the panel, so any
        // change to that list shows in both.
        PyObject mbVal1 = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames"));
        frame.getlocal(0).__setattr__("MBVal1", mbVal1);
        frame.setline(1310);
        // The preferred width is fixed at 60 pixels, with the height taken from fieldHeight so the
        // combo matches the text fields beside it.
        frame.getlocal(0).__getattr__("MBVal1")
                .invoke("setPreferredSize",
                frame.getglobal("Dimension").__call__(_56, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(1311);
        PyObject mbVal2 = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames"));
        frame.getlocal(0).__setattr__("MBVal2", mbVal2);
        frame.setline(1312);
        frame.getlocal(0).__getattr__("MBVal2")
                .invoke("setPreferredSize",
                frame.getglobal("Dimension").__call__(_56, frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(1314);
        // Starts with no change recorded and no previous value; the focus handling is expected to
        // update chgMade and oldVal.
        PyInteger chgMade = _9;
        frame.getlocal(0).__setattr__("chgMade", chgMade);
        frame.setline(1315);
        PyObject oldVal = frame.getglobal("None");
        frame.getlocal(0).__setattr__("oldVal", oldVal);
        frame.setline(1317);
        PyObject initialVal = frame.getglobal("NumberField").__call__(_7, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("InitialVal", initialVal);
        frame.setline(1318);
        PyObject minExtentsVal = frame.getglobal("NumberField").__call__(_7, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("MinextentsVal", minExtentsVal);
        frame.setline(1319);
        // Pctincrease alone uses ZeroField, while the other four amounts use NumberField; all five
        // take 7 as their first argument and share env_list.
        PyObject pctIncreaseVal = frame.getglobal("ZeroField").__call__(_7, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("PctincreaseVal", pctIncreaseVal);
        frame.setline(1320);
        PyObject nextVal = frame.getglobal("NumberField").__call__(_7, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("NextVal", nextVal);
        frame.setline(1321);
        PyObject maxExtentsVal = frame.getglobal("NumberField").__call__(_7, frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("MaxextentsVal", maxExtentsVal);
        frame.setline(1323);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(1325);
        PyObject gridBagSetupFn = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[1];
        // The first row uses a top inset of 8 to separate the labels from the panel edge. Columns
        // after the first also get a left inset of 3.
        args[0] = frame.getglobal("Insets").__call__(_18, _18, _9, _9);
        String[] kwNames = new String[1];
        kwNames[0] = "insets";
        // Local 2 holds the constraints for the next add call. It is replaced before every add, so
        // each component gets its own settings.
        frame.setlocal(2, gridBagSetupFn.__call__(args, kwNames));
        frame.setline(1326);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("InitialLbl"), frame.getlocal(2));
        frame.setline(1328);
        PyObject gridBagSetupFn1 = frame.getglobal("gridBagSetup");
        PyObject[] args1 = new PyObject[2];
        args1[0] = _2;
        args1[1] = frame.getglobal("Insets").__call__(_18, _5, _9, _9);
        String[] kwNames1 = new String[2];
        kwNames1[0] = "x";
        kwNames1[1] = "insets";
        frame.setlocal(2, gridBagSetupFn1.__call__(args1, kwNames1));
        frame.setline(1329);
        // The blank labels at x 1 and 3 sit above the size combo boxes of the second row. They
        // keep the label row the same width as the field row so each label lines up over its
        // field.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("emptyLbl1"), frame.getlocal(2));
        frame.setline(1331);
        PyObject gridBagSetupFn2 = frame.getglobal("gridBagSetup");
        PyObject[] args2 = new PyObject[2];
        args2[0] = _14;
        args2[1] = frame.getglobal("Insets").__call__(_18, _5, _9, _9);
        String[] kwNames2 = new String[2];
        kwNames2[0] = "x";
        kwNames2[1] = "insets";
        frame.setlocal(2, gridBagSetupFn2.__call__(args2, kwNames2));
        frame.setline(1332);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("NextLbl"), frame.getlocal(2));
        frame.setline(1334);
        PyObject gridBagSetupFn3 = frame.getglobal("gridBagSetup");
        PyObject[] args3 = new PyObject[2];
        args3[0] = _5;
        args3[1] = frame.getglobal("Insets").__call__(_18, _5, _9, _9);
        String[] kwNames3 = new String[2];
        kwNames3[0] = "x";
        kwNames3[1] = "insets";
        frame.setlocal(2, gridBagSetupFn3.__call__(args3, kwNames3));
        frame.setline(1335);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("emptyLbl2"), frame.getlocal(2));
        frame.setline(1337);
        PyObject gridBagSetupFn4 = frame.getglobal("gridBagSetup");
        PyObject[] args4 = new PyObject[2];
        args4[0] = _40;
        args4[1] = frame.getglobal("Insets").__call__(_18, _5, _9, _9);
        String[] kwNames4 = new String[2];
        kwNames4[0] = "x";
        kwNames4[1] = "insets";
        frame.setlocal(2, gridBagSetupFn4.__call__(args4, kwNames4));
        frame.setline(1338);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("MinextentsLbl"), frame.getlocal(2));
        frame.setline(1340);
        PyObject gridBagSetupFn5 = frame.getglobal("gridBagSetup");
        PyObject[] args5 = new PyObject[2];
        args5[0] = _4;
        args5[1] = frame.getglobal("Insets").__call__(_18, _5, _9, _9);
        String[] kwNames5 = new String[2];
        kwNames5[0] = "x";
        kwNames5[1] = "insets";
        frame.setlocal(2, gridBagSetupFn5.__call__(args5, kwNames5));
        frame.setline(1341);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("MaxextentsLbl"), frame.getlocal(2));
        frame.setline(1343);
        PyObject gridBagSetupFn6 = frame.getglobal("gridBagSetup");
        PyObject[] args6 = new PyObject[2];
        args6[0] = _29;
        // The last column also gets a right inset of 3, so the Pctincrease label and field do not
        // touch the edge.
        args6[1] = frame.getglobal("Insets").__call__(_18, _5, _9, _5);
        String[] kwNames6 = new String[2];
        kwNames6[0] = "x";
        kwNames6[1] = "insets";
        frame.setlocal(2, gridBagSetupFn6.__call__(args6, kwNames6));
        frame.setline(1344);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("PctincreaseLbl"), frame.getlocal(2));
        frame.setline(1346);
        PyObject gridBagSetupFn7 = frame.getglobal("gridBagSetup");
        PyObject[] args7 = new PyObject[2];
        args7[0] = _7;
        args7[1] = _2;
        String[] kwNames7 = new String[2];
        kwNames7[0] = "x";
        kwNames7[1] = "weightx";
        // Column 7 holds horizontal glue with weightx 1. It takes all extra width, so columns 0 to
        // 6 keep their preferred sizes and stay packed to the left.
        frame.setlocal(2, gridBagSetupFn7.__call__(args7, kwNames7));
        frame.setline(1347);
        frame.getlocal(0).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        frame.setline(1349);
        PyObject gridBagSetupFn8 = frame.getglobal("gridBagSetup");
        PyObject[] args8 = new PyObject[1];
        // The second row has a top inset of 0 so each field sits directly under its label. Its x
        // positions repeat the label row: 0 Initial, 1 size, 2 Next, 3 size, 4 Minextents, 5
        // Maxextents, 6 Pctincrease.
        args8[0] = frame.getglobal("Insets").__call__(_9, _18, _9, _9);
        String[] kwNames8 = new String[1];
        kwNames8[0] = "insets";
        frame.setlocal(2, gridBagSetupFn8.__call__(args8, kwNames8));
        frame.setline(1350);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("InitialVal"), frame.getlocal(2));
        frame.setline(1352);
        PyObject gridBagSetupFn9 = frame.getglobal("gridBagSetup");
        PyObject[] args9 = new PyObject[2];
        args9[0] = _2;
        // MBVal1 at x 1 follows InitialVal, and MBVal2 at x 3 follows NextVal. Moving either field
        // means moving its combo box and the blank label above it too.
        args9[1] = frame.getglobal("Insets").__call__(_9, _5, _9, _9);
        String[] kwNames9 = new String[2];
        kwNames9[0] = "x";
        kwNames9[1] = "insets";
        frame.setlocal(2, gridBagSetupFn9.__call__(args9, kwNames9));
        frame.setline(1353);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("MBVal1"), frame.getlocal(2));
        frame.setline(1355);
        PyObject gridBagSetupFn10 = frame.getglobal("gridBagSetup");
        PyObject[] args10 = new PyObject[2];
        args10[0] = _14;
        args10[1] = frame.getglobal("Insets").__call__(_9, _5, _9, _9);
        String[] kwNames10 = new String[2];
        kwNames10[0] = "x";
        kwNames10[1] = "insets";
        frame.setlocal(2, gridBagSetupFn10.__call__(args10, kwNames10));
        frame.setline(1356);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("NextVal"), frame.getlocal(2));
        frame.setline(1358);
        PyObject gridBagSetupFn11 = frame.getglobal("gridBagSetup");
        PyObject[] args11 = new PyObject[2];
        args11[0] = _5;
        args11[1] = frame.getglobal("Insets").__call__(_9, _5, _9, _9);
        String[] kwNames11 = new String[2];
        kwNames11[0] = "x";
        kwNames11[1] = "insets";
        frame.setlocal(2, gridBagSetupFn11.__call__(args11, kwNames11));
        frame.setline(1359);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("MBVal2"), frame.getlocal(2));
        frame.setline(1361);
        PyObject gridBagSetupFn12 = frame.getglobal("gridBagSetup");
        PyObject[] args12 = new PyObject[2];
        args12[0] = _40;
        args12[1] = frame.getglobal("Insets").__call__(_9, _5, _9, _9);
        String[] kwNames12 = new String[2];
        kwNames12[0] = "x";
        kwNames12[1] = "insets";
        frame.setlocal(2, gridBagSetupFn12.__call__(args12, kwNames12));
        frame.setline(1362);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("MinextentsVal"), frame.getlocal(2));
        frame.setline(1364);
        PyObject gridBagSetupFn13 = frame.getglobal("gridBagSetup");
        PyObject[] args13 = new PyObject[2];
        args13[0] = _4;
        args13[1] = frame.getglobal("Insets").__call__(_9, _5, _9, _9);
        String[] kwNames13 = new String[2];
        kwNames13[0] = "x";
        kwNames13[1] = "insets";
        frame.setlocal(2, gridBagSetupFn13.__call__(args13, kwNames13));
        frame.setline(1365);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("MaxextentsVal"), frame.getlocal(2));
        frame.setline(1367);
        PyObject gridBagSetupFn14 = frame.getglobal("gridBagSetup");
        PyObject[] args14 = new PyObject[2];
        args14[0] = _29;
        args14[1] = frame.getglobal("Insets").__call__(_9, _5, _9, _5);
        String[] kwNames14 = new String[2];
        kwNames14[0] = "x";
        kwNames14[1] = "insets";
        frame.setlocal(2, gridBagSetupFn14.__call__(args14, kwNames14));
        frame.setline(1368);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("PctincreaseVal"), frame.getlocal(2));
        frame.setline(1370);
        PyObject gridBagSetupFn15 = frame.getglobal("gridBagSetup");
        PyObject[] args15 = new PyObject[2];
        args15[0] = _7;
        args15[1] = _2;
        String[] kwNames15 = new String[2];
        kwNames15[0] = "x";
        kwNames15[1] = "weightx";
        frame.setlocal(2, gridBagSetupFn15.__call__(args15, kwNames15));
        frame.setline(1371);
        frame.getlocal(0).invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        frame.setline(1373);
        // Vertical glue with weighty 1 and width 7 takes the spare height below the two rows, so
        // the rows stay at the top when the panel grows.
        PyObject panel = frame.getlocal(0);
        PyObject verticalGlue = frame.getglobal("Box").invoke("createVerticalGlue");
        PyObject gridBagSetupFn16 = frame.getglobal("gridBagSetup");
        PyObject[] args16 = new PyObject[3];
        args16[0] = _2;
        args16[1] = _2;
        args16[2] = _7;
        String[] kwNames16 = new String[3];
        kwNames16[0] = "weightx";
        kwNames16[1] = "weighty";
        kwNames16[2] = "width";
        panel.invoke("add", verticalGlue, gridBagSetupFn16.__call__(args16, kwNames16));
        frame.setline(1375);
        // Listeners are attached last, after every field exists. Calling addListener before the
        // NumberField and ZeroField assignments above would fail on the missing attributes.
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    public PyObject addListener$31(PyFrame frame) {
        frame.setline(1379);
        // The panel registers itself as the FocusListener, so it must provide the focus callbacks.
        // Only the five typed fields are watched; the two size combo boxes get no listener here.
        frame.getlocal(0).__getattr__("InitialVal").invoke("addFocusListener", frame.getlocal(0));
        frame.setline(1380);
        frame.getlocal(0).__getattr__("MinextentsVal").invoke("addFocusListener", frame.getlocal(0));
        frame.setline(1381);
        frame.getlocal(0).__getattr__("PctincreaseVal").invoke("addFocusListener", frame.getlocal(0));
        frame.setline(1382);
        frame.getlocal(0).__getattr__("NextVal").invoke("addFocusListener", frame.getlocal(0));
        frame.setline(1383);
        frame.getlocal(0).__getattr__("MaxextentsVal").invoke("addFocusListener", frame.getlocal(0));
        return Py.None;
    }

    // UNLIMITED and DEFAULT are accepted as-is; any other invalid number clears the field and shows an error.
    public PyObject checkNum$32(PyFrame frame) {
        // Local 1 is the text field being checked and local 2 is its display name used in the
        // error message. Local 4 holds the upper-cased text.
        frame.setline(1387);
        // The text is upper-cased before comparing, so "unlimited" or "Default" in any letter case
        // also count as keywords and skip number validation entirely.
        frame.setlocal(4, frame.getglobal("string").invoke("upper", frame.getlocal(1).invoke("getText")));
        frame.setline(1388);
        // Only the exact texts UNLIMITED and DEFAULT, after upper-casing, pass here. Surrounding
        // spaces are not removed, so " DEFAULT" still goes on to validateNum.
        PyObject isKeyword = frame.getlocal(4)._eq(_57);
        if (!isKeyword.__nonzero__()) {
            isKeyword = frame.getlocal(4)._eq(_58);
        }
        if (isKeyword.__nonzero__()) {
            frame.setline(1389);
            return Py.None;
        }
        frame.setline(1390);
        // Validation runs on the original text, not the upper-cased copy.
        frame.setlocal(3, frame.getglobal("validateNum").__call__(frame.getlocal(1).invoke("getText")));
        frame.setline(1391);
        // Any nonzero result from validateNum counts as a failure; only exactly zero lets the text
        // stand unchanged.
        if (frame.getlocal(3)._ne(_9).__nonzero__()) {
            frame.setline(1392);
            // The stored result is reset to zero once the failure is handled, so later code that
            // reads local 3 does not see the error code again.
            frame.setlocal(3, _9);
            frame.setline(1393);
            // The field is emptied before the dialog opens, so the rejected text is gone by the
            // time the error shows.
            frame.getlocal(1).invoke("setText", _19);
            frame.setline(1394);
            // The message is built as edm1020, a space, the caller's label from local 2, a space,
            // then valueLbl. An empty label from the caller still leaves both spaces in the text.
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1020")._add(_36)._add(frame.getlocal(2))._add(_36)
                    ._add(frame.getglobal("createProperties").__getattr__("valueLbl")));
            frame.setline(1395);
            // Focus is sent back to the rejected field so the user corrects it before moving on.
            // Because this panel is the focus listener for these fields, this can fire further
            // focus events on the panel.
            frame.getlocal(1).invoke("requestFocus");
            frame.setline(1396);
            return Py.None;
        }
        return Py.None;
    }

    /**
     * Focus-lost handler shared by the storage fields. It relies on focusGained having stored
     * oldVal for the same field first; otherwise the oldVal lookup has nothing to compare against.
     * A field that fails a check is cleared, reported and given focus back, and the handler
     * returns at once, so later checks for that field are skipped.
     */
    public PyObject focusLost$33(PyFrame frame) {
        frame.setline(1400);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfld", source);
        frame.setline(1401);
        // The comparison is on text only. Typing a value and restoring it before leaving the field
        // does not set chgMade.
        if (frame.getlocal(0).__getattr__("selfld").invoke("getText")._ne(frame.getlocal(0).__getattr__("oldVal")).__nonzero__()) {
            frame.setline(1402);
            PyInteger changed = _2;
            frame.getlocal(0).__setattr__("chgMade", changed);
        }
        frame.setline(1404);
        // selfld is compared to each field in turn. Only the block for the field that lost focus
        // does any work.
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("InitialVal")).__nonzero__()) {
            frame.setline(1405);
            frame.getlocal(0).invoke("checkNum", frame.getlocal(0).__getattr__("InitialVal"), frame.getglobal("createProperties").__getattr__("initialLbl"));
        }
        frame.setline(1407);
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("NextVal")).__nonzero__()) {
            frame.setline(1408);
            frame.getlocal(0).invoke("checkNum", frame.getlocal(0).__getattr__("NextVal"), frame.getglobal("createProperties").__getattr__("nextLbl"));
        }
        frame.setline(1410);
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("MinextentsVal")).__nonzero__()) {
            frame.setline(1411);
            frame.getlocal(0).invoke("checkNum", frame.getlocal(0).__getattr__("MinextentsVal"), frame.getglobal("createProperties").__getattr__("minExtentsLbl"));
            frame.setline(1412);
            // The empty-text test comes first and short-circuits, so atoi is never given an empty
            // string. An empty field passes all of these checks.
            PyObject zeroValue = frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")._ne(_19);
            if (zeroValue.__nonzero__()) {
                zeroValue = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText"))._eq(_9);
            }
            if (zeroValue.__nonzero__()) {
                frame.setline(1413);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("setText", _19);
                frame.setline(1414);
                // Zero is rejected for min extents.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1060"));
                frame.setline(1415);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("requestFocus");
                frame.setline(1416);
                return Py.None;
            }
            frame.setline(1418);
            // The upper bound is strict, so a value equal to maxExtentSize is accepted.
            PyObject tooLarge = frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")._ne(_19);
            if (tooLarge.__nonzero__()) {
                tooLarge = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText"))._gt(frame.getglobal("edmProperties").__getattr__("maxExtentSize"));
            }
            if (tooLarge.__nonzero__()) {
                frame.setline(1419);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("setText", _19);
                frame.setline(1420);
                // The message ends with the limit. With a maxExtentSize of 500 the text gets "
                // 500" appended.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1190")
                        ._add(_36)
                        ._add(_8._mod(frame.getglobal("edmProperties").__getattr__("maxExtentSize"))));
                frame.setline(1421);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("requestFocus");
                frame.setline(1422);
                return Py.None;
            }
            frame.setline(1425);
            // The min is only checked against the max when both fields hold text. The comparison
            // is strict, so min equal to max passes. With min 10 and max 5, the min field is
            // cleared.
            PyObject minAboveMax = frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")._ne(_19);
            if (minAboveMax.__nonzero__()) {
                minAboveMax = frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")._ne(_19);
            }
            if (minAboveMax.__nonzero__()) {
                minAboveMax = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText"))._gt(frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")));
            }
            if (minAboveMax.__nonzero__()) {
                frame.setline(1426);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("setText", _19);
                frame.setline(1427);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1200"));
                frame.setline(1428);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("requestFocus");
                frame.setline(1429);
                return Py.None;
            }
        }
        frame.setline(1431);
        // The max field gets the same three checks as the min field, in the same order: zero,
        // above maxExtentSize, then below the current min.
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("MaxextentsVal")).__nonzero__()) {
            frame.setline(1432);
            frame.getlocal(0).invoke("checkNum", frame.getlocal(0).__getattr__("MaxextentsVal"), frame.getglobal("createProperties").__getattr__("maxExtentsLbl"));
            frame.setline(1433);
            // The empty-text guard comes first so that atoi never sees an empty string.
            PyObject zeroValue = frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")._ne(_19);
            if (zeroValue.__nonzero__()) {
                zeroValue = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText"))._eq(_9);
            }
            if (zeroValue.__nonzero__()) {
                frame.setline(1434);
                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setText", _19);
                frame.setline(1435);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1060"));
                frame.setline(1436);
                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("requestFocus");
                frame.setline(1437);
                return Py.None;
            }
            frame.setline(1440);
            PyObject tooLarge = frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")._ne(_19);
            if (tooLarge.__nonzero__()) {
                tooLarge = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText"))._gt(frame.getglobal("edmProperties").__getattr__("maxExtentSize"));
            }
            if (tooLarge.__nonzero__()) {
                frame.setline(1441);
                frame.setlocal(2, _8._mod(frame.getglobal("edmProperties").__getattr__("maxExtentSize")));
                frame.setline(1442);
                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setText", _19);
                frame.setline(1443);
                // The limit is appended to the message the same way as for the min field.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1220")
                        ._add(_36)
                        ._add(_8._mod(frame.getglobal("edmProperties").__getattr__("maxExtentSize"))));
                frame.setline(1444);
                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("requestFocus");
                frame.setline(1445);
                return Py.None;
            }
            frame.setline(1448);
            // This mirrors the min check from the other side. With max 5 and min 10, the max field
            // is cleared this time. Max equal to min is allowed.
            PyObject maxBelowMin = frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")._ne(_19);
            if (maxBelowMin.__nonzero__()) {
                maxBelowMin = frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")._ne(_19);
            }
            if (maxBelowMin.__nonzero__()) {
                maxBelowMin = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText"))._lt(frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")));
            }
            if (maxBelowMin.__nonzero__()) {
                frame.setline(1449);
                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setText", _19);
                frame.setline(1450);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1070"));
                frame.setline(1451);
                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("requestFocus");
                frame.setline(1452);
                return Py.None;
            }
        }
        frame.setline(1454);
        // Percent increase only goes through checkNum. It has no zero or range check here.
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("PctincreaseVal")).__nonzero__()) {
            frame.setline(1455);
            frame.getlocal(0).invoke("checkNum", frame.getlocal(0).__getattr__("PctincreaseVal"), frame.getglobal("createProperties").__getattr__("pctIncreaseLbl"));
        }
        return Py.None;
    }

    /**
     * Saves the field's text on entry so focusLost can tell whether the user changed it.
     */
    public PyObject focusGained$34(PyFrame frame) {
        frame.setline(1459);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfld", source);
        frame.setline(1460);
        PyObject oldText = frame.getlocal(0).__getattr__("selfld").invoke("getText");
        frame.getlocal(0).__setattr__("oldVal", oldText);
        return Py.None;
    }

    /**
     * Turns off every storage input, including both MBVal fields. The argument 0 acts as false for
     * setEnabled.
     */
    public PyObject disable$35(PyFrame frame) {
        frame.setline(1464);
        frame.getlocal(0).__getattr__("InitialVal").invoke("setEnabled", _9);
        frame.setline(1465);
        frame.getlocal(0).__getattr__("MinextentsVal").invoke("setEnabled", _9);
        frame.setline(1466);
        frame.getlocal(0).__getattr__("PctincreaseVal").invoke("setEnabled", _9);
        frame.setline(1467);
        frame.getlocal(0).__getattr__("NextVal").invoke("setEnabled", _9);
        frame.setline(1468);
        frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setEnabled", _9);
        frame.setline(1469);
        frame.getlocal(0).__getattr__("MBVal1").invoke("setEnabled", _9);
        frame.setline(1470);
        frame.getlocal(0).__getattr__("MBVal2").invoke("setEnabled", _9);
        return Py.None;
    }

    // Builds the class body of datafilePanelTpl: binds each of its methods in the class namespace.
    public PyObject datafilePanelTpl$36(PyFrame frame) {
        frame.setline(1475);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$37, (PyObject) null));
        frame.setline(1580);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$38, (PyObject) null));
        frame.setline(1591);
        frame.setlocal("_mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, _mouseClicked$39, (PyObject) null));
        frame.setline(1601);
        frame.setlocal("showRollbackBtn", new PyFunction(frame.f_globals, Py.EmptyObjects, showRollbackBtn$40, (PyObject) null));
        frame.setline(1623);
        frame.setlocal("disable", new PyFunction(frame.f_globals, Py.EmptyObjects, disable$41, (PyObject) null));
        frame.setline(1629);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$42, (PyObject) null));
        frame.setline(1803);
        frame.setlocal("clearFields", new PyFunction(frame.f_globals, Py.EmptyObjects, clearFields$43, (PyObject) null));
        frame.setline(1813);
        frame.setlocal("formdataFile", new PyFunction(frame.f_globals, Py.EmptyObjects, formdataFile$44, (PyObject) null));
        frame.setline(1823);
        frame.setlocal("checkIfAvail", new PyFunction(frame.f_globals, Py.EmptyObjects, checkIfAvail$45, (PyObject) null));
        frame.setline(1837);
        frame.setlocal("getFileName", new PyFunction(frame.f_globals, Py.EmptyObjects, getFileName$46, (PyObject) null));
        frame.setline(1846);
        frame.setlocal("formTblspcFromTable", new PyFunction(frame.f_globals, Py.EmptyObjects, formTblspcFromTable$47, (PyObject) null));
        frame.setline(1854);
        frame.setlocal("formTblspcFromFields", new PyFunction(frame.f_globals, Py.EmptyObjects, formTblspcFromFields$48, (PyObject) null));
        frame.setline(1866);
        frame.setlocal("selectVal", new PyFunction(frame.f_globals, Py.EmptyObjects, selectVal$49, (PyObject) null));
        frame.setline(1903);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$50, (PyObject) null));
        frame.setline(1913);
        frame.setlocal("checkIfSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, checkIfSelected$51, (PyObject) null));
        // The locals dict returned here becomes the namespace of datafilePanelTpl, so every name
        // bound above is a method of that class.
        return frame.getf_locals();
    }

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

        frame.setline(1479);
        PyObject env_list = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", env_list);

        frame.setline(1480);
        PyObject dbFileList_ = frame.getlocal(3);
        frame.getlocal(0).__setattr__("dbFileList", dbFileList_);

        frame.setline(1481);
        PyObject tabSpcName_ = frame.getlocal(4);
        frame.getlocal(0).__setattr__("tabSpcName", tabSpcName_);

        frame.setline(1482);
        PyObject dbName_ = frame.getlocal(5);
        frame.getlocal(0).__setattr__("dbName", dbName_);

        frame.setline(1483);
        PyObject dbSize_ = frame.getlocal(6);
        frame.getlocal(0).__setattr__("dbSize", dbSize_);

        frame.setline(1484);
        PyObject dbDest_ = frame.getlocal(7);
        frame.getlocal(0).__setattr__("dbDest", dbDest_);

        frame.setline(1485);
        // oldStr always starts as the empty string here, whatever the caller passed.
        PyString oldStr_ = _19;
        frame.getlocal(0).__setattr__("oldStr", oldStr_);

        frame.setline(1486);
        PyObject All_rollback_list_ = frame.getlocal(8);
        frame.getlocal(0).__setattr__("All_rollback_list", All_rollback_list_);

        frame.setline(1487);
        PyObject All_rollback_Names_ = frame.getlocal(9);
        frame.getlocal(0).__setattr__("All_rollback_Names", All_rollback_Names_);

        frame.setline(1488);
        PyObject creationType_ = frame.getlocal(10);
        frame.getlocal(0).__setattr__("creationType", creationType_);

        frame.setline(1489);
        // env_list must support indexing by the key PARENT_FRAME; if that key is absent the lookup
        // raises and construction stops before any widget exists.
        PyObject parentFrame_ = frame.getlocal(0).__getattr__("env_list").__getitem__(_24);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame_);

        frame.setline(1491);
        PyObject selObj_ = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selObj", selObj_);

        frame.setline(1493);
        // The layout is set on the panel itself before any child is added, because the later add
        // calls pass GridBagConstraints-style objects that only a GridBagLayout accepts.
        frame.getlocal(0).invoke("setLayout", (frame.getglobal("GridBagLayout").__call__()));

        frame.setline(1496);
        PyObject tabSpcNameVal_ = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("tabSpcNameVal", tabSpcNameVal_);

        frame.setline(1497);
        // Relies on tabSpcName having been stored as an attribute above, so that assignment must
        // stay earlier than this line.
        frame.getlocal(0).__getattr__("tabSpcNameVal").invoke("setText", frame.getlocal(0).__getattr__("tabSpcName"));

        frame.setline(1499);
        PyObject dataDirLbl_ = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("dataDirLbl"));
        frame.getlocal(0).__setattr__("dataDirLbl", dataDirLbl_);

        frame.setline(1500);
        PyObject dataDirVal_ = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("dataDirVal", dataDirVal_);

        frame.setline(1502);
        PyObject datafileLbl_ = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("fileNameLbl"));
        frame.getlocal(0).__setattr__("datafileLbl", datafileLbl_);

        frame.setline(1503);
        PyObject datafileVal_ = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("datafileVal", datafileVal_);

        frame.setline(1505);
        PyObject datafileExt_ = frame.getglobal("edmLabel").__call__(frame.getglobal("edmProperties").__getattr__("datafileExtLbl"));
        frame.getlocal(0).__setattr__("datafileExt", datafileExt_);

        frame.setline(1507);
        PyObject filesizeLbl_ = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("fileSizeLbl"));
        frame.getlocal(0).__setattr__("filesizeLbl", filesizeLbl_);

        frame.setline(1508);
        PyObject filesizeVal_ = frame.getglobal("dataField").__call__();
        frame.getlocal(0).__setattr__("filesizeVal", filesizeVal_);

        frame.setline(1509);
        PyObject sizeNames_ = frame.getglobal("edmProperties").__getattr__("fileSizeName");
        frame.getlocal(0).__setattr__("sizeNames", sizeNames_);

        frame.setline(1510);
        PyObject MBVal_ = frame.getglobal("edmComboBox").__call__(frame.getlocal(0).__getattr__("sizeNames"));
        frame.getlocal(0).__setattr__("MBVal", MBVal_);

        frame.setline(1511);
        // Keeps the combo box at its natural width but forces its height to
        // edmProperties.fieldHeight, so it lines up with the text fields.
        frame.getlocal(0).__getattr__("MBVal").invoke("setPreferredSize", (frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("MBVal").invoke("getPreferredSize").__getattr__("width"), frame.getglobal("edmProperties").__getattr__("fieldHeight"))));

        frame.setline(1513);
        // The detail button is given dataDirVal as its target field. Its tooltip or title is the
        // data-dir label joined to the select label by a single space.
        PyObject datafileDtl_ = frame.getglobal("detailButton").__call__(frame.getlocal(0), _44, frame.getlocal(0).__getattr__("dataDirVal"), frame.getglobal("createProperties").__getattr__("dataDirLbl")._add(_36)._add(frame.getglobal("createProperties").__getattr__("selectLbl")));
        frame.getlocal(0).__setattr__("datafileDtl", datafileDtl_);

        frame.setline(1516);
        PyObject btnAdd_ = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("addBtnLbl"));
        frame.getlocal(0).__setattr__("btnAdd", btnAdd_);

        frame.setline(1517);
        PyObject btnRemove_ = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("removeBtnLbl"));
        frame.getlocal(0).__setattr__("btnRemove", btnRemove_);

        frame.setline(1518);
        PyObject btnChange_ = frame.getglobal("edmButton").__call__(frame.getglobal("edmProperties").__getattr__("changeBtnLbl"));
        frame.getlocal(0).__setattr__("btnChange", btnChange_);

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

        frame.setline(1521);
        // Multiple-interval selection lets Remove and Change act on several non-adjacent rows at
        // once.
        frame.getlocal(0).__getattr__("fileList").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));

        frame.setline(1522);
        PyInteger rowSelectionAllowed_ = _2;
        frame.getlocal(0).__getattr__("fileList").__setattr__("rowSelectionAllowed", rowSelectionAllowed_);

        frame.setline(1523);
        PyObject filelistPane_ = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("fileList"));
        frame.getlocal(0).__setattr__("filelistPane", filelistPane_);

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

        frame.setline(1533);
        frame.getlocal(0).__getattr__("tblspcNameLbl").invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("RIGHT"));

        frame.setline(1534);
        PyObject tblspcNameVal_ = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("tblspcNameVal", tblspcNameVal_);

        frame.setline(1535);
        // The minimum width is fixed at 150 while the preferred height is kept, so GridBag cannot
        // shrink the name label to nothing when the row is tight.
        frame.getlocal(0).__getattr__("tblspcNameVal").invoke("setMinimumSize", (frame.getglobal("Dimension").__call__(_61, frame.getlocal(0).__getattr__("tblspcNameVal").invoke("getPreferredSize").__getattr__("height"))));

        frame.setline(1537);
        PyObject tblspcSizeLbl_ = frame.getglobal("edmLabel").__call__(frame.getglobal("createProperties").__getattr__("tblspcSizeLbl"));
        frame.getlocal(0).__setattr__("tblspcSizeLbl", tblspcSizeLbl_);

        frame.setline(1538);
        frame.getlocal(0).__getattr__("tblspcSizeLbl").invoke("setHorizontalAlignment", frame.getglobal("SwingConstants").__getattr__("RIGHT"));

        frame.setline(1539);
        PyObject tblspcSizeVal_ = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("tblspcSizeVal", tblspcSizeVal_);

        frame.setline(1540);
        // The same idea applies to the size value, with a floor of 120.
        frame.getlocal(0).__getattr__("tblspcSizeVal").invoke("setMinimumSize", (frame.getglobal("Dimension").__call__(_62, frame.getlocal(0).__getattr__("tblspcSizeVal").invoke("getPreferredSize").__getattr__("height"))));

        frame.setline(1542);
        PyObject btnRollback_ = frame.getglobal("edmButton").__call__(frame.getglobal("createProperties").__getattr__("viewRollbackBtnLbl"));
        frame.getlocal(0).__setattr__("btnRollback", btnRollback_);

        frame.setline(1544);
        PyObject activityPanel_ = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("activityPanel", activityPanel_);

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

        frame.setline(1546);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnRemove"), frame.getlocal(15));

        frame.setline(1547);
        PyObject setupB = frame.getglobal("gridBagSetup");
        PyObject[] argsB = new PyObject[3];
        argsB[0] = frame.getglobal("Insets").__call__(_2, _9, _2, _14);
        argsB[1] = _2;
        argsB[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        frame.setlocal(15, setupB.__call__(argsB, new String[]{"insets", "x", "anchor"}));

        frame.setline(1548);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnChange"), frame.getlocal(15));

        frame.setline(1549);
        PyObject setupC = frame.getglobal("gridBagSetup");
        PyObject[] argsC = new PyObject[3];
        argsC[0] = frame.getglobal("Insets").__call__(_2, _9, _2, _14);
        argsC[1] = _14;
        argsC[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        frame.setlocal(15, setupC.__call__(argsC, new String[]{"insets", "x", "anchor"}));

        frame.setline(1550);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add", frame.getlocal(0).__getattr__("btnAdd"), frame.getlocal(15));

        frame.setline(1551);
        // Clearing local 15 drops the last constraints object once the button row is built.
        frame.setlocal(15, frame.getglobal("None"));

        frame.setline(1553);
        // Must follow the activityPanel setup, because embedTable receives the finished button row
        // along with the pane and title.
        PyObject filelistPanel_ = frame.getglobal("embedTable").__call__(frame.getlocal(0).__getattr__("filelistPane"), frame.getglobal("createProperties").__getattr__("dataFilesTitle"), frame.getlocal(0).__getattr__("activityPanel"));
        frame.getlocal(0).__setattr__("filelistPanel", filelistPanel_);

        frame.setline(1556);
        PyObject tblspcSizePanel_ = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("tblspcSizePanel", tblspcSizePanel_);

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

        frame.setline(1558);
        PyObject setupE = frame.getglobal("gridBagSetup");
        PyObject[] argsE = new PyObject[3];
        argsE[0] = frame.getglobal("Insets").__call__(_3, _4, _3, _14);
        argsE[1] = _2;
        argsE[2] = _2;
        frame.setlocal(13, setupE.__call__(argsE, new String[]{"insets", "x", "weightx"}));

        frame.setline(1559);
        PyObject setupF = frame.getglobal("gridBagSetup");
        PyObject[] argsF = new PyObject[5];
        argsF[0] = frame.getglobal("Insets").__call__(_3, _4, _3, _14);
        argsF[1] = _14;
        argsF[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        argsF[3] = _30;
        argsF[4] = _30;
        frame.setlocal(12, setupF.__call__(argsF, new String[]{"insets", "x", "anchor", "weightx", "weighty"}));

        frame.setline(1560);
        PyObject setupG = frame.getglobal("gridBagSetup");
        PyObject[] argsG = new PyObject[3];
        argsG[0] = frame.getglobal("Insets").__call__(_3, _4, _3, _14);
        argsG[1] = _5;
        argsG[2] = _2;
        frame.setlocal(11, setupG.__call__(argsG, new String[]{"insets", "x", "weightx"}));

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

        frame.setline(1569);
        PyObject setupI = frame.getglobal("gridBagSetup");
        PyObject[] argsI = new PyObject[1];
        argsI[0] = _2;
        frame.setlocal(13, setupI.__call__(argsI, new String[]{"weightx"}));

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

        frame.setline(1586);
        frame.getlocal(1).invoke("addListSelectionListener", frame.getlocal(0));

        frame.setline(1587);
        PyObject mouseClicked_ = frame.getlocal(0).__getattr__("_mouseClicked");
        // Assigns the panel's _mouseClicked method as fileList's mouseClicked handler, which
        // Jython turns into a MouseListener registration. The panel must define _mouseClicked with
        // a single event parameter.
        frame.getlocal(0).__getattr__("fileList").__setattr__("mouseClicked", mouseClicked_);

        return Py.None;
    }

    /**
     * Double-click handler for the file table; local 1 is the mouse event. A double click with a
     * row selected acts exactly like pressing btnChange.
     */
    public PyObject _mouseClicked$39(PyFrame frame) {
        frame.setline(1594);
        if (frame.getlocal(1).invoke("getClickCount")._eq(_14).__nonzero__()) {
            frame.setline(1595);
            frame.setlocal(2, frame.getlocal(0).__getattr__("fileList").invoke("getSelectedRow"));

            frame.setline(1596);
            // getSelectedRow gives a negative value when nothing is selected, so a double click on
            // empty space does nothing instead of opening a change with no row.
            if (frame.getlocal(2)._lt(_9).__nonzero__()) {
                frame.setline(1597);
                return Py.None;
            }

            frame.setline(1598);
            frame.getlocal(0).__getattr__("btnChange").invoke("doClick");
        }
        return Py.None;
    }

    /**
     * Rebuilds activityPanel from scratch. The order of the adds, with grid x from 0 up to 4, puts
     * btnRollback, the divider, btnRemove, btnChange and btnAdd left to right in one row.
     */
    public PyObject showRollbackBtn$40(PyFrame frame) {
        try {
            frame.setline(1605);
            // If the divider image cannot be loaded, any exception is caught and an empty edmLabel
            // takes its place, so the layout still gets a component in column 1.
            frame.setlocal(1, frame.getglobal("edmImageLabel").__call__(
                    frame.getglobal("loadImage").__call__(
                            frame.getlocal(0).__getattr__("env_list"),
                            _28)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(1607);
            frame.setlocal(1, frame.getglobal("edmLabel").__call__());
        }
        frame.setline(1609);
        // Clearing the panel first keeps repeated calls from adding the same buttons twice.
        frame.getlocal(0).__getattr__("activityPanel").invoke("removeAll");
        frame.setline(1610);
        PyObject setup0 = frame.getglobal("gridBagSetup");

        PyObject[] namedargs0 = new PyObject[5];
        String[] namedargs1 = new String[5];
        // Only the rollback slot sets weightx and weighty to 0.1 and fill NONE, and gives no x.
        // The small weight takes up the spare width, and with EAST anchoring this pushes the row
        // of buttons to the right edge.
        namedargs0[0] = frame.getglobal("Insets").__call__(_2, _9, _2, _29);
        namedargs1[0] = "insets";
        namedargs0[1] = _30;
        namedargs1[1] = "weightx";
        namedargs0[2] = _30;
        namedargs1[2] = "weighty";
        namedargs0[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        namedargs1[3] = "anchor";
        namedargs0[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        namedargs1[4] = "fill";
        frame.setlocal(2, setup0.__call__(namedargs0, namedargs1));

        frame.setline(1611);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add",
                frame.getlocal(0).__getattr__("btnRollback"), frame.getlocal(2));
        frame.setline(1612);
        PyObject setup1 = frame.getglobal("gridBagSetup");

        PyObject[] namedargs2 = new PyObject[3];
        String[] namedargs3 = new String[3];
        namedargs2[0] = frame.getglobal("Insets").__call__(_2, _9, _2, _29);
        namedargs3[0] = "insets";
        namedargs2[1] = _2;
        namedargs3[1] = "x";
        namedargs2[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        namedargs3[2] = "anchor";
        frame.setlocal(2, setup1.__call__(namedargs2, namedargs3));

        frame.setline(1613);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add",
                frame.getlocal(1), frame.getlocal(2));
        frame.setline(1614);
        PyObject setup2 = frame.getglobal("gridBagSetup");

        PyObject[] namedargs4 = new PyObject[3];
        String[] namedargs5 = new String[3];
        // From btnRemove on, the right inset drops from 6 to 2. This spaces the action buttons
        // closer together than the gap after rollback and the divider.
        namedargs4[0] = frame.getglobal("Insets").__call__(_2, _9, _2, _14);
        namedargs5[0] = "insets";
        namedargs4[1] = _14;
        namedargs5[1] = "x";
        namedargs4[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        namedargs5[2] = "anchor";
        frame.setlocal(2, setup2.__call__(namedargs4, namedargs5));

        frame.setline(1615);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add",
                frame.getlocal(0).__getattr__("btnRemove"), frame.getlocal(2));
        frame.setline(1616);
        PyObject setup3 = frame.getglobal("gridBagSetup");

        PyObject[] namedargs6 = new PyObject[3];
        String[] namedargs7 = new String[3];
        namedargs6[0] = frame.getglobal("Insets").__call__(_2, _9, _2, _14);
        namedargs7[0] = "insets";
        namedargs6[1] = _5;
        namedargs7[1] = "x";
        namedargs6[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        namedargs7[2] = "anchor";
        frame.setlocal(2, setup3.__call__(namedargs6, namedargs7));

        frame.setline(1617);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add",
                frame.getlocal(0).__getattr__("btnChange"), frame.getlocal(2));
        frame.setline(1618);
        PyObject setup4 = frame.getglobal("gridBagSetup");

        PyObject[] namedargs8 = new PyObject[3];
        String[] namedargs9 = new String[3];
        namedargs8[0] = frame.getglobal("Insets").__call__(_2, _9, _2, _14);
        namedargs9[0] = "insets";
        namedargs8[1] = _40;
        namedargs9[1] = "x";
        namedargs8[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        namedargs9[2] = "anchor";
        frame.setlocal(2, setup4.__call__(namedargs8, namedargs9));

        frame.setline(1619);
        frame.getlocal(0).__getattr__("activityPanel").invoke("add",
                frame.getlocal(0).__getattr__("btnAdd"), frame.getlocal(2));
        frame.setline(1620);
        // Releases the last constraints object held by local 2; the function itself returns None.
        frame.setlocal(2, frame.getglobal("None"));

        return Py.None;
    }

    /**
     * Greys out the datafile, file size and MB value fields. Passing 0 to setEnabled acts as
     * false.
     */
    public PyObject disable$41(PyFrame frame) {
        frame.setline(1624);
        frame.getlocal(0).__getattr__("datafileVal").invoke("setEnabled",
                _9);
        frame.setline(1625);
        frame.getlocal(0).__getattr__("filesizeVal").invoke("setEnabled",
                _9);
        frame.setline(1626);
        frame.getlocal(0).__getattr__("MBVal").invoke("setEnabled", _9);
        return Py.None;
    }

    // Action handler for the add, remove, change and rollback buttons: updates the
    // table-space and data file lists and opens the related dialogs.
    public PyObject actionPerformed$42(PyFrame frame) {
        frame.setline(1630);
        PyObject self = frame.getlocal(0);
        PyObject event = frame.getlocal(1);
        PyObject source = event.invoke("getSource");
        self.__setattr__("selbut", source);
        frame.setline(1632);
        if (self.__getattr__("selbut")._eq(self.__getattr__("btnAdd")).__nonzero__()) {
            frame.setline(1634);
            self.__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1635);
            // The button is disabled and the wait cursor shown while the modal dialog is open, and
            // both are restored after clearFields whether or not the dialog was confirmed.
            self.__getattr__("btnAdd").invoke("setEnabled", _9);
            frame.setline(1637);
            frame.setlocal(12, new PyList(Py.EmptyObjects));
            frame.setline(1638);
            // findFileNums returns a pair; item 1 goes to local 8 and item 0, lowercased, to local
            // 5, and both are handed to the add dialog.
            frame.setlocal(12, frame.getglobal("findFileNums").__call__(self.__getattr__("fileList"), _9, self.__getattr__("dbName").invoke("getText")));
            frame.setline(1639);
            frame.setlocal(8, frame.getlocal(12).__getitem__(_2));
            frame.setline(1640);
            frame.setlocal(5, frame.getglobal("string").invoke("lower", frame.getlocal(12).__getitem__(_9)));
            frame.setline(1641);
            // The directory field is preset from the destination field so the add dialog opens
            // with that value.
            self.__getattr__("dataDirVal").invoke("setText", self.__getattr__("dbDest").invoke("getText"));
            frame.setline(1643);
            frame.setlocal(12, new PyList(Py.EmptyObjects));
            frame.setline(1644);
            String[] temp_String = new String[] {"addDialog"};
            frame.setlocal(9, imp.importFrom("buildDB.dbcreateDialogs", temp_String, frame)[0]);
            frame.setline(1645);
            PyObject addDialogClass = frame.getlocal(9);
            PyObject[] args = new PyObject[] {self.__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("tblspcAddDialogTitle"), self.__getattr__("dataDirVal").invoke("getText"), self.__getattr__("dbName").invoke("getText"), frame.getlocal(5), frame.getlocal(8), self.__getattr__("dbFileList"), self.__getattr__("tabSpcName"), frame.getlocal(12)};
            PyObject aDialog = addDialogClass.__call__(args);
            self.__setattr__("aDialog", aDialog);
            frame.setline(1647);
            // setVisible on the dialog blocks until it closes, so getValue is read only after user
            // input, and dispose follows once the result is taken.
            self.__getattr__("aDialog").invoke("setVisible", _2);
            frame.setline(1648);
            frame.setlocal(12, self.__getattr__("aDialog").invoke("getValue"));
            frame.setline(1649);
            self.__getattr__("aDialog").invoke("dispose");
            frame.setline(1653);
            // The dialog's result list starts with a status string; only "0" means confirmed, and
            // the remaining items are copied into the fields in order: directory, data file, size,
            // then unit.
            if (frame.getlocal(12).__getitem__(_9)._eq(_31).__nonzero__()) {
                frame.setline(1655);
                self.__getattr__("dataDirVal").invoke("setText", frame.getlocal(12).__getitem__(_2));
                frame.setline(1656);
                self.__getattr__("datafileVal").invoke("setText", frame.getlocal(12).__getitem__(_14));
                frame.setline(1657);
                self.__getattr__("filesizeVal").invoke("setText", frame.getlocal(12).__getitem__(_5));
                frame.setline(1658);
                self.__getattr__("MBVal").invoke("setSelectedItem", frame.getlocal(12).__getitem__(_40));
                frame.setline(1660);
                frame.setlocal(4, self.invoke("formTblspcFromFields"));
                frame.setline(1661);
                frame.getglobal("addToList").__call__(frame.getlocal(4), self.__getattr__("dbFileList"), self.__getattr__("tabSpcNameVal").invoke("getText"));
                frame.setline(1663);
                frame.setlocal(11, frame.getglobal("dbSizeTotalForTabSpc").__call__(self.__getattr__("tabSpcNameVal").invoke("getText"), self.__getattr__("dbFileList")));
                frame.setline(1664);
                // A zero total leaves the size label unchanged; otherwise the label reads "%d" of
                // the total plus a space and the unit name, e.g. 300 gives "300 " followed by
                // fileSizeNameStr.
                if (frame.getlocal(11)._ne(_9).__nonzero__()) {
                    frame.setline(1665);
                    frame.setlocal(6, _8._mod(frame.getlocal(11))._add(_36)._add(frame.getglobal("edmProperties").__getattr__("fileSizeNameStr")));
                    frame.setline(1666);
                    self.__getattr__("tblspcSizeVal").invoke("setText", frame.getlocal(6));
                }
                frame.setline(1669);
                // Refreshes the file table from dbFileList for the current table space after the
                // add.
                frame.getglobal("dbFilesForTabSpc").__call__(self.__getattr__("tabSpcNameVal").invoke("getText"), self.__getattr__("dbFileList"), self.__getattr__("fileList"));
            }
            frame.setline(1671);
            self.invoke("clearFields");
            frame.setline(1672);
            self.__getattr__("btnAdd").invoke("setEnabled", _2);
            frame.setline(1673);
            self.__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(1676);
        if (self.__getattr__("selbut")._eq(self.__getattr__("btnRemove")).__nonzero__()) {
            frame.setline(1677);
            PyObject selected = self.invoke("checkIfSelected");
            self.__setattr__("selIdx", selected);
            frame.setline(1678);
            // checkIfSelected returns -1 when no row is selected; remove and change both report an
            // error, clear the fields and return early.
            if (self.__getattr__("selIdx")._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(1679);
                frame.getglobal("edmOptionPane").__call__(self.__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1150"));
                frame.setline(1680);
                self.invoke("clearFields");
                frame.setline(1681);
                return Py.None;
            } else {
                frame.setline(1684);
                // With creation type "T", data files named in parentWin.predefFileList cannot be
                // removed; the name is compared with the extension label appended.
                if (self.__getattr__("creationType")._eq(_34).__nonzero__()) {
                    frame.setline(1685);
                    frame.setlocal(16, self.__getattr__("datafileVal").invoke("getText")._add(frame.getglobal("edmProperties").__getattr__("datafileExtLbl")));
                    frame.setline(1686);
                    if (frame.getlocal(16)._in(self.__getattr__("parentWin").__getattr__("predefFileList")).__nonzero__()) {
                        frame.setline(1687);
                        frame.getglobal("edmOptionPane").__call__(self.__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2360"));
                        frame.setline(1688);
                        self.invoke("clearFields");
                        frame.setline(1689);
                        return Py.None;
                    }
                }
                frame.setline(1693);
                // at least one file has to stay in the list
                PyObject tooFewLeft = self.__getattr__("fileList").invoke("getRowCount")._eq(_2);
                // Removal is refused when the table has a single row, or when removing the
                // selection would leave fewer than one row; with 3 rows and 3 selected, 3 - 3 = 0
                // < 1 is rejected.
                if (!tooFewLeft.__nonzero__()) {
                    tooFewLeft = self.__getattr__("fileList").invoke("getRowCount")._sub(self.__getattr__("fileList").invoke("getSelectedRowCount"))._lt(_2);
                }
                if (tooFewLeft.__nonzero__()) {
                    frame.setline(1694);
                    frame.getglobal("edmOptionPane").__call__(self.__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1260"));
                    frame.setline(1695);
                    self.invoke("clearFields");
                    frame.setline(1696);
                    return Py.None;
                }
                frame.setline(1699);
                frame.setlocal(7, frame.getglobal("confirmdialog").__call__(self.__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0200")));
                frame.setline(1700);
                // Any non-zero answer from the confirmation dialog cancels the removal before
                // anything is changed.
                if (frame.getlocal(7)._ne(_9).__nonzero__()) {
                    frame.setline(1701);
                    self.invoke("clearFields");
                    frame.setline(1702);
                    return Py.None;
                } else {
                    frame.setline(1704);
                    self.__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                    frame.setline(1706);
                    frame.setlocal(15, self.__getattr__("fileList").invoke("getSelectedRows"));
                    frame.setline(1707);
                    PyObject selectedRows = frame.getlocal(15);
                    // Iterates the selected row indexes until __finditem__ returns null past the
                    // end; each row is turned back into a "file - size" string so removeFromList
                    // can match it against dbFileList.
                    for (int i = 0; ; i++) {
                        frame.setline(1707);
                        PyObject row = selectedRows.__finditem__(i);
                        if (row == null)
                            break;
                        frame.setlocal(13, row);
                        frame.setline(1708);
                        // The key is built from the stripped column 0 and column 1 values joined
                        // by " - ", matching the format the list entries use; a differing
                        // separator or untrimmed cell would not match.
                        frame.setlocal(4, frame.getglobal("string").invoke("strip", self.__getattr__("fileList").invoke("getValueAt", frame.getlocal(13), _9))._add(_39)._add(frame.getglobal("string").invoke("strip", self.__getattr__("fileList").invoke("getValueAt", frame.getlocal(13), _2))));
                        frame.setline(1710);
                        frame.setlocal(18, frame.getglobal("removeFromList").__call__(self.__getattr__("tabSpcNameVal").invoke("getText"), self.__getattr__("dbFileList"), frame.getlocal(4)));
                    }
                    frame.setline(1713);
                    // The table is refreshed only once, after every selected row has been removed,
                    // since the row indexes from getSelectedRows refer to the table as it was
                    // before the refresh.
                    frame.getglobal("dbFilesForTabSpc").__call__(self.__getattr__("tabSpcNameVal").invoke("getText"), self.__getattr__("dbFileList"), self.__getattr__("fileList"));
                    frame.setline(1715);
                    frame.setlocal(11, frame.getglobal("dbSizeTotalForTabSpc").__call__(self.__getattr__("tabSpcNameVal").invoke("getText"), self.__getattr__("dbFileList")));
                    frame.setline(1716);
                    // When the total drops to zero, local 6 keeps whatever it held before, so the
                    // label set below is only updated with a fresh value for non-zero totals.
                    if (frame.getlocal(11)._ne(_9).__nonzero__()) {
                        frame.setline(1717);
                        frame.setlocal(6, _8._mod(frame.getlocal(11))._add(_36)._add(frame.getglobal("edmProperties").__getattr__("fileSizeNameStr")));
                    }
                    frame.setline(1718);
                    self.__getattr__("tblspcSizeVal").invoke("setText", frame.getlocal(6));
                    frame.setline(1720);
                    self.invoke("clearFields");
                    frame.setline(1721);
                    self.__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                }
            }
        }
        frame.setline(1724);
        if (self.__getattr__("selbut")._eq(self.__getattr__("btnChange")).__nonzero__()) {
            frame.setline(1725);
            PyObject selected = self.invoke("checkIfSelected");
            self.__setattr__("selIdx", selected);
            frame.setline(1726);
            if (self.__getattr__("selIdx")._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(1727);
                frame.getglobal("edmOptionPane").__call__(self.__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1380"));
                frame.setline(1728);
                self.invoke("clearFields");
                frame.setline(1729);
                return Py.None;
            } else {
                frame.setline(1731);
                self.__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(1732);
                // The change button is disabled for the duration of the dialog and re-enabled at
                // the end on every path that gets past the selection check.
                self.__getattr__("btnChange").invoke("setEnabled", _9);
                frame.setline(1733);
                frame.setlocal(12, new PyList(Py.EmptyObjects));
                frame.setline(1736);
                // cleared when the data file is one of the predefined files
                frame.setlocal(17, _2);
                frame.setline(1737);
                if (self.__getattr__("creationType")._eq(_34).__nonzero__()) {
                    frame.setline(1738);
                    frame.setlocal(16, self.__getattr__("datafileVal").invoke("getText")._add(frame.getglobal("edmProperties").__getattr__("datafileExtLbl")));
                    frame.setline(1739);
                    if (frame.getlocal(16)._in(self.__getattr__("parentWin").__getattr__("predefFileList")).__nonzero__()) {
                        frame.setline(1740);
                        frame.setlocal(17, _9);
                    }
                }
                frame.setline(1742);
                String[] temp_String = new String[] {"changeTblSpcDialog"};
                frame.setlocal(10, imp.importFrom("buildDB.dbcreateDialogs", temp_String, frame)[0]);
                frame.setline(1743);
                PyObject changeDialogClass = frame.getlocal(10);
                // The literal "FILE" and the data file name with its extension label are passed as
                // dialog arguments, along with the predefined-file flag in local 17.
                PyObject[] args = new PyObject[] {self.__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("tblspcEditDialogTitle"), self.__getattr__("dataDirVal").invoke("getText"), self.__getattr__("datafileVal").invoke("getText")._add(frame.getglobal("edmProperties").__getattr__("datafileExtLbl")), self.__getattr__("filesizeVal").invoke("getText"), self.__getattr__("dbName").invoke("getText"), _63, frame.getlocal(12), frame.getlocal(17)};
                PyObject cDialog = changeDialogClass.__call__(args);
                self.__setattr__("cDialog", cDialog);
                frame.setline(1747);
                self.__getattr__("cDialog").invoke("setVisible", _2);
                frame.setline(1748);
                frame.setlocal(12, self.__getattr__("cDialog").invoke("getValue"));
                frame.setline(1749);
                self.__getattr__("cDialog").invoke("dispose");
                frame.setline(1753);
                // For the change dialog the result has no data file item, so directory, size and
                // unit sit at indexes 1, 2 and 3 instead of 1 to 4 as in the add branch.
                if (frame.getlocal(12).__getitem__(_9)._eq(_31).__nonzero__()) {
                    frame.setline(1754);
                    self.__getattr__("dataDirVal").invoke("setText", frame.getlocal(12).__getitem__(_2));
                    frame.setline(1755);
                    self.__getattr__("filesizeVal").invoke("setText", frame.getlocal(12).__getitem__(_14));
                    frame.setline(1756);
                    self.__getattr__("MBVal").invoke("setSelectedItem", frame.getlocal(12).__getitem__(_5));
                    frame.setline(1758);
                    // An empty directory after the dialog skips the table and list update, so the
                    // row is only rewritten when a directory is present.
                    if (self.__getattr__("dataDirVal").invoke("getText")._ne(_19).__nonzero__()) {
                        frame.setline(1760);
                        frame.setlocal(3, self.invoke("formdataFile"));
                        frame.setline(1761);
                        // The selected row is rewritten in place: column 0 gets the rebuilt data
                        // file name and column 1 the trimmed size with an "M" suffix, e.g. " 50 "
                        // becomes "50M".
                        self.__getattr__("fileList").invoke("setValueAt", new PyObject[] {frame.getlocal(3), self.__getattr__("selIdx"), _9});
                        frame.setline(1762);
                        frame.setlocal(2, frame.getglobal("string").invoke("strip", self.__getattr__("filesizeVal").invoke("getText"))._add(_64));
                        frame.setline(1763);
                        self.__getattr__("fileList").invoke("setValueAt", new PyObject[] {frame.getlocal(2), self.__getattr__("selIdx"), _2});
                        frame.setline(1765);
                        frame.setlocal(4, self.invoke("formTblspcFromFields"));
                        frame.setline(1766);
                        // updateList replaces the entry recorded in oldStr with the string rebuilt
                        // from the edited fields, so oldStr must still describe the row before
                        // this edit.
                        frame.getglobal("updateList").__call__(self.__getattr__("oldStr"), frame.getlocal(4), self.__getattr__("dbFileList"), self.__getattr__("tabSpcNameVal").invoke("getText"));
                        frame.setline(1768);
                        self.invoke("clearFields");
                        frame.setline(1770);
                        frame.setlocal(11, frame.getglobal("dbSizeTotalForTabSpc").__call__(self.__getattr__("tabSpcNameVal").invoke("getText"), self.__getattr__("dbFileList")));
                        frame.setline(1771);
                        if (frame.getlocal(11)._ne(_9).__nonzero__()) {
                            frame.setline(1772);
                            frame.setlocal(6, _8._mod(frame.getlocal(11))._add(_36)._add(frame.getglobal("edmProperties").__getattr__("fileSizeNameStr")));
                            frame.setline(1773);
                            self.__getattr__("tblspcSizeVal").invoke("setText", frame.getlocal(6));
                        }
                    }
                }
                frame.setline(1775);
                self.invoke("clearFields");
                frame.setline(1776);
                self.__getattr__("btnChange").invoke("setEnabled", _2);
                frame.setline(1777);
                self.__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        }
        frame.setline(1780);
        if (self.__getattr__("selbut")._eq(self.__getattr__("btnRollback")).__nonzero__()) {
            frame.setline(1781);
            // Rollback needs no selection; the dialog is given the table space name, dbSize and
            // both rollback lists.
            self.__getattr__("btnRollback").invoke("setEnabled", _9);
            frame.setline(1782);
            frame.setlocal(12, new PyList(Py.EmptyObjects));
            frame.setline(1783);
            self.__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1784);
            String[] temp_String = new String[] {"rollbackDialog"};
            frame.setlocal(14, imp.importFrom("buildDB.edmRollbackDialog", temp_String, frame)[0]);
            frame.setline(1785);
            PyObject rollbackDialogClass = frame.getlocal(14);
            PyObject[] args = new PyObject[] {self.__getattr__("env_list"), self.__getattr__("tabSpcNameVal").invoke("getText"), self.__getattr__("dbSize"), self.__getattr__("All_rollback_list"), self.__getattr__("All_rollback_Names"), frame.getlocal(12)};
            PyObject rDialog = rollbackDialogClass.__call__(args);
            self.__setattr__("rDialog", rDialog);
            frame.setline(1787);
            self.__getattr__("rDialog").invoke("setVisible", _2);
            frame.setline(1788);
            frame.setlocal(12, self.__getattr__("rDialog").invoke("getValue"));
            frame.setline(1789);
            self.__getattr__("rDialog").invoke("dispose");
            frame.setline(1793);
            // Both outcomes copy result item 1 into All_rollback_list via a full slice, so the
            // panel keeps its own list rather than the dialog's; this holds whether or not the
            // dialog returned "0".
            if (frame.getlocal(12).__getitem__(_9)._eq(_31).__nonzero__()) {
                frame.setline(1794);
                self.__setattr__("All_rollback_list", new PyList(Py.EmptyObjects));
                frame.setline(1795);
                self.__setattr__("All_rollback_list", frame.getlocal(12).__getitem__(_2).__getslice__(null, null, null));
            } else {
                frame.setline(1797);
                self.__setattr__("All_rollback_list", new PyList(Py.EmptyObjects));
                frame.setline(1798);
                self.__setattr__("All_rollback_list", frame.getlocal(12).__getitem__(_2).__getslice__(null, null, null));
            }
            frame.setline(1799);
            self.__getattr__("btnRollback").invoke("setEnabled", _2);
            frame.setline(1800);
            self.__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        return Py.None;
    }

    /**
     *CLASS METHOD: clears the existing values.
     */
    public PyObject clearFields$43(PyFrame frame) {
		//Clear the input fields and the filelist selection
		frame.setline(1804);
		// Every input is reset to the empty string, the size unit combo included, so a later
		// checkIfAvail or formTblspcFromFields starts from blank fields.
		frame.getlocal(0).__getattr__("dataDirVal").invoke("setText", _19);
		frame.setline(1805);
		frame.getlocal(0).__getattr__("datafileVal").invoke("setText", _19);
		frame.setline(1806);
		frame.getlocal(0).__getattr__("filesizeVal").invoke("setText", _19);
		frame.setline(1807);
		frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", _19);

		frame.setline(1809);
		// Both the table selection and the file list pane selection are cleared, so no stale row
		// is carried into the next edit.
		frame.getlocal(0).__getattr__("fileList").invoke("clearSelection");
		frame.setline(1810);
		frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");

		return Py.None;
    }

    /**
     * Method: formats the datafile name to file format.
     */
    public PyObject formdataFile$44(PyFrame frame) {
		//Create the name of the datafile
		frame.setline(1814);
		// The file part is dbName, separator, datafile name and extension label. For example,
		// "orcl" + "/" + "users" + ".dbf" gives "orcl/users.dbf".
		frame.setlocal(1, frame.getlocal(0).__getattr__("dbName").invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))
				._add(frame.getlocal(0).__getattr__("datafileVal").invoke("getText"))
				._add(frame.getglobal("edmProperties").__getattr__("datafileExtLbl")));

		//Create a full data file name
		frame.setline(1817);
		// Only one separator goes between the directory and the file part. "/u01/" and "/u01" both
		// give "/u01/orcl/users.dbf". The directory text must not be empty, because indexing its
		// last character fails on an empty string.
		if (frame.getlocal(0).__getattr__("dataDirVal").invoke("getText").__getitem__(_2.__neg__())._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
	    	    frame.setline(1818);
	    	    return frame.getlocal(0).__getattr__("dataDirVal").invoke("getText")._add(frame.getlocal(1));
		}
		frame.setline(1820);
		return frame.getlocal(0).__getattr__("dataDirVal").invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(1));
    }

    /**
     * Method: checks if a specified data file already exists
     */
    public PyObject checkIfAvail$45(PyFrame frame) {
		//Check if this data file entry is already in the list
		frame.setline(1825);
		// The rows are scanned from the last row down to row 0. The counter starts at the row
		// count and reads row counter - 1.
		frame.setlocal(3, frame.getlocal(0).__getattr__("fileList").invoke("getRowCount"));
		frame.setline(1826);
		// A row count of -1 skips the scan and the method returns 0.
		if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
	    	    while (true) {
				frame.setline(1827);
				if (!frame.getlocal(3)._gt(_9).__nonzero__()) {
					break;
				}
				//Get the table value
				frame.setline(1828);
				// Only column 0, the file path, is compared. The size column is ignored.
				frame.setlocal(1, frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(3)._sub(_2), _9)));

				//Check with the data dir and datafile inputs
				frame.setline(1829);
				// Blank rows are skipped so they never count as a match.
				if (frame.getlocal(1)._ne(_19).__nonzero__()) {
					//Get the value from table that matches with data file input
					frame.setline(1830);
					frame.setlocal(2, frame.getlocal(0).invoke("getFileName", frame.getlocal(1)));

					frame.setline(1831);
					// A match compares the name after the last separator with the stripped
					// datafile input plus the stripped extension field.
					if (frame.getlocal(2)._eq(frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("datafileVal").invoke("getText"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("datafileExt").invoke("getText")))).__nonzero__()) {
						//Match found
						frame.setline(1832);
						// -1 means the file is already listed. 0 means it is free, so callers must
						// test for -1, not for truth.
						return _2.__neg__();
					}
				}

				frame.setline(1833);
				frame.setlocal(3, frame.getlocal(3)._sub(_2));
	    	    }
		}

		frame.setline(1834);
		return _9;
    }

    /**
     * Method: gets the datafile name
     */
    public PyObject getFileName$46(PyFrame frame) {
		//Get the datafile name
		frame.setline(1838);
		if (frame.getlocal(1)._ne(_19).__nonzero__()) {
	    	    frame.setline(1839);
	    	    // The path is cut at the first place dbName appears, and the file name is what
	    	    // follows the last separator after it. For example, "/u01/orcl/users.dbf" becomes
	    	    // "orcl/users.dbf" and then "users.dbf".
	    	    frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(1), frame.getlocal(0).__getattr__("dbName").invoke("getText")));

	    	    frame.setline(1840);
	    	    frame.setlocal(3, frame.getlocal(1).__getslice__(frame.getlocal(2), null, null));
	    	    frame.setline(1841);
	    	    frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(3), frame.getglobal("os").__getattr__("sep")));
	    	    frame.setline(1842);
	    	    return frame.getglobal("string").invoke("strip", frame.getlocal(3).__getslice__(frame.getlocal(4)._add(_2), null, null));
		}
		frame.setline(1843);
		// Empty input gives an empty name, which never equals a non-empty datafile input.
		return _19;
    }

    /**
     *Method: create a tablespace entry using the info in the tablespace table
     */
    public PyObject formTblspcFromTable$47(PyFrame frame) {
		try {
	    	    frame.setline(1848);
	    	    // This builds the entry as "<path> - <size>" from columns 0 and 1 of the row at
	    	    // selIdx, using the same " - " joiner as formTblspcFromFields so the two strings
	    	    // can be compared.
	    	    return frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _9))._add(_39)._add(frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _2)));
		} catch (Throwable x) {
	    	    //Any error while reading the selected row gives None
	    	    Py.setException(x, frame);
	    	    // Any failure here, such as a stale selIdx, yields None instead of raising.
	    	    frame.setline(1851);
	    	    return Py.None;
		}
    }

    /**
     *Method: creates a tablespace entry using the inputs on the data file panel
     */
    public PyObject formTblspcFromFields$48(PyFrame frame) {
		//Tablespace entry from the field values
		frame.setline(1855);
		// The unit is only the first character of the selected size item. With size "100" and item
		// "MB" the entry is "orcl/users.dbf - 100M".
		frame.setlocal(1, frame.getlocal(0).__getattr__("dbName").invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))
				._add(frame.getlocal(0).__getattr__("datafileVal").invoke("getText"))
				._add(frame.getglobal("edmProperties").__getattr__("datafileExtLbl"))._add(_39)
				._add(frame.getlocal(0).__getattr__("filesizeVal").invoke("getText"))
				._add(frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem").__getitem__(_9)));

		//Create a full data file name
		frame.setline(1859);
		// The same separator rule as formdataFile applies, so both methods build the path
		// identically.
		if (frame.getlocal(0).__getattr__("dataDirVal").invoke("getText").__getitem__(_2.__neg__())._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
	    	    frame.setline(1860);
	    	    return frame.getlocal(0).__getattr__("dataDirVal").invoke("getText")._add(frame.getlocal(1));
		}
		frame.setline(1862);
		return frame.getlocal(0).__getattr__("dataDirVal").invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(1));
    }

    /**
	 * Loads the selected row of the filelist table into the input fields
     */
    public PyObject selectVal$49(PyFrame frame) {
		//Set object to current obj
		frame.setline(1868);
		// The lowest selected index is used, so with several rows selected only the first one is
		// loaded.
		frame.getlocal(0).__setattr__("selIdx", frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex"));
		frame.setline(1869);
		if (frame.getlocal(0).__getattr__("selIdx")._ne(_2.__neg__()).__nonzero__()) {
	    	    //Save a copy of the old data before it gets changed
	    	    frame.setline(1871);
	    	    // The row text is taken before any field is rewritten, so it still holds the value
	    	    // the user is about to change.
	    	    frame.getlocal(0).__setattr__("oldStr", frame.getlocal(0).invoke("formTblspcFromTable"));

			frame.setline(1873);
			frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _9)));
			frame.setline(1875);
			if (frame.getlocal(3)._ne(_19).__nonzero__()) {
			    //Get the data dir value
			    frame.setline(1876);
			    // The last place dbName appears splits the directory from the file part.
			    frame.setlocal(5, frame.getglobal("string").invoke("rfind", frame.getlocal(3), frame.getlocal(0).__getattr__("dbName").invoke("getText")));
			    frame.setline(1877);
			    // This slice ends one character before dbName, which drops the separator.
			    // "/u01/orcl/users.dbf" gives "/u01".
			    frame.getlocal(0).__getattr__("dataDirVal").invoke("setText", frame.getlocal(3).__getslice__(null, frame.getlocal(5)._sub(_2), null));

			    frame.setline(1878);
			    // An empty directory result means the path could not be split, and all fields are
			    // blanked below.
			    if (frame.getlocal(0).__getattr__("dataDirVal").invoke("getText")._ne(_19).__nonzero__()) {
					//Get the other field
					frame.setline(1879);
					frame.setlocal(2, frame.getlocal(3).__getslice__(frame.getlocal(5), null, null));
					frame.setline(1880);
					frame.setlocal(6, frame.getglobal("string").invoke("rfind", frame.getlocal(2), frame.getglobal("os").__getattr__("sep")));
					frame.setline(1881);
					frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(2), _65));
					frame.setline(1882);
					// This takes the text after the last separator, ending one character before
					// the first "-".
					frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(2).__getslice__(frame.getlocal(6)._add(_2), frame.getlocal(7)._sub(_2), null)));

					//Get the datafile name
					frame.setline(1883);
					// The datafile field is filled only when a "." is present. It gets the part
					// before the first ".", so "users.dbf" gives "users".
					frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(4), _66));
					frame.setline(1884);
					if (frame.getlocal(9)._ne(_2.__neg__()).__nonzero__()) {
				    	    frame.setline(1885);
				    	    frame.getlocal(0).__getattr__("datafileVal").invoke("setText", frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(_9, frame.getlocal(9), null)));
					}

					//Get the file size
					frame.setline(1887);
					frame.setlocal(1, frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _2)));
					frame.setline(1888);
					if (frame.getlocal(1)._ne(_19).__nonzero__()) {
				    	    //Drop the last char
				    	    frame.setline(1889);
				    	    // The last character is dropped as the unit letter, so "100M" shows
				    	    // "100".
				    	    frame.getlocal(0).__getattr__("filesizeVal").invoke("setText", frame.getglobal("string").invoke("strip", frame.getlocal(1).__getslice__(null, _2.__neg__(), null)));
					}

					//Get the size type
					frame.setline(1890);
					// This search runs on the size text even when it is empty, and then falls to
					// the else branch. A size containing "M" selects fileSizeNameStr. Any other
					// size selects redoSizeNameStr.
					frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(1), _64));
					frame.setline(1891);
					if (frame.getlocal(8)._ne(_2.__neg__()).__nonzero__()) {
				    	    frame.setline(1892);
				    	    frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", frame.getglobal("edmProperties").__getattr__("fileSizeNameStr"));
					} else {
				    	    frame.setline(1894);
				    	    frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", frame.getglobal("edmProperties").__getattr__("redoSizeNameStr"));
					}
			    } else {
				//No database directory
				frame.setline(1897);
				frame.getlocal(0).__getattr__("dataDirVal").invoke("setText", _19);
				frame.setline(1898);
				frame.getlocal(0).__getattr__("datafileVal").invoke("setText", _19);
				frame.setline(1899);
				frame.getlocal(0).__getattr__("filesizeVal").invoke("setText", _19);
			    }
			}
		}
		return Py.None;
    }

    /**
	 * EVENTLISTENER: checks if a cell in the filelist table is selected
     */
    public PyObject valueChanged$50(PyFrame frame) {
	    	frame.setline(1904);
	    	// Events that fire while the selection is still moving are ignored, so selectVal runs
	    	// once per finished selection.
	    	if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
				frame.setline(1904);
				return Py.None;
	    	}

				frame.setline(1906);
				// The event source is kept in selObj, and selectVal and checkIfSelected read it
				// later.
				frame.getlocal(0).__setattr__("selObj", frame.getlocal(1).invoke("getSource"));
				frame.setline(1907);
				if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
		    	    //No table item selected
		    	    frame.setline(1908);
		    	    frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
				} else {
		    	    //There is a table item selected
		    	    frame.setline(1910);
		    	    frame.getlocal(0).invoke("selectVal");
				}

		return Py.None;
    }

    /**
     * METHOD: checks if a value is selected
     */
    public PyObject checkIfSelected$51(PyFrame frame) {
		frame.setline(1914);
		// Before any table event has arrived, selObj is still None, and this returns -1 just like
		// an empty selection.
		if (frame.getlocal(0).__getattr__("selObj")._ne(frame.getglobal("None")).__nonzero__()) {
		    frame.setline(1915);
		    if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
			frame.setline(1916);
			return _2.__neg__();
		    }
	    	    frame.setline(1918);
	    	    // This returns the lowest selected row index, or -1 when nothing is selected.
	    	    return frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");
		}
		frame.setline(1920);
		return _2.__neg__();
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a function index to the matching compiled function body.
     */
    public PyObject call_function(int i, PyFrame frame) {
        // The index passed in is the one each PyCode was created with, for example 1 for
        // dbtypePanelTpl. Renumbering a function requires the same change in both places. An
        // unknown index returns Java null, not Py.None.
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return dbtypePanelTpl$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return addListener$3(frame);
            case 4:
                return focusGained$4(frame);
            case 5:
                return focusLost$5(frame);
            case 6:
                return itemStateChanged$6(frame);
            case 7:
                return destPanelTpl$7(frame);
            case 8:
                return __init__$8(frame);
            case 9:
                return initOraPanelTpl$9(frame);
            case 10:
                return __init__$10(frame);
            case 11:
                return _mouseClicked$11(frame);
            case 12:
                return selectVal$12(frame);
            case 13:
                return valueChanged$13(frame);
            case 14:
                return actionPerformed$14(frame);
            case 15:
                return tblSpcPanelTpl$15(frame);
            case 16:
                return __init__$16(frame);
            case 17:
                return keyPressed$17(frame);
            case 18:
                return keyTyped$18(frame);
            case 19:
                return keyReleased$19(frame);
            case 20:
                return addNewTblspc$20(frame);
            case 21:
                return delTblspc$21(frame);
            case 22:
                return actionPerformed$22(frame);
            case 23:
                return stateChanged$23(frame);
            case 24:
                return loadVal$24(frame);
            case 25:
                return getNonSystemExtMgmt$25(frame);
            case 26:
                return createTabSpc$26(frame);
            case 27:
                return __init__$27(frame);
            case 28:
                return disable$28(frame);
            case 29:
                return storagePanelTpl$29(frame);
            case 30:
                return __init__$30(frame);
            case 31:
                return addListener$31(frame);
            case 32:
                return checkNum$32(frame);
            case 33:
                return focusLost$33(frame);
            case 34:
                return focusGained$34(frame);
            case 35:
                return disable$35(frame);
            case 36:
                return datafilePanelTpl$36(frame);
            case 37:
                return __init__$37(frame);
            case 38:
                return addListener$38(frame);
            case 39:
                return _mouseClicked$39(frame);
            case 40:
                return showRollbackBtn$40(frame);
            case 41:
                return disable$41(frame);
            case 42:
                return actionPerformed$42(frame);
            case 43:
                return clearFields$43(frame);
            case 44:
                return formdataFile$44(frame);
            case 45:
                return checkIfAvail$45(frame);
            case 46:
                return getFileName$46(frame);
            case 47:
                return formTblspcFromTable$47(frame);
            case 48:
                return formTblspcFromFields$48(frame);
            case 49:
                return selectVal$49(frame);
            case 50:
                return valueChanged$50(frame);
            case 51:
                return checkIfSelected$51(frame);
            default:
                return null;
        }
    }
}
