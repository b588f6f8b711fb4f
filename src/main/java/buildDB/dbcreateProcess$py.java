package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * One shared instance holds every function body of this module, and each code object below passes
 * it so that calls come back here.
 */
public class dbcreateProcess$py extends PyFunctionTable implements PyRunnable {
    /**
     * This must be created before the code objects that name it. Static fields start in textual
     * order, and a code object built while this is still null has no table to call into.
     */
    static final dbcreateProcess$py self = new dbcreateProcess$py();
    /**
     * The module's string and integer constants are built once, when the class loads. The number
     * after the underscore is only a name and follows no order, so look values up by field name
     * and never by position.
     */
    static final PyString _66 = Py.newString("crdb1");
    static final PyString _38 = Py.newString("PROCESS_RUNNING");
    static final PyString _85 = Py.newString("DISCONNECT\n");
    static final PyString _15 = Py.newString("PATH");
    static final PyString _37 = Py.newString("_summary.txt");
    static final PyString _34 = Py.newString("775");
    static final PyString _53 = Py.newString("echo");
    static final PyString _87 = Py.newString("770");
    static final PyString _14 = Py.newString("ORACLE_SID");
    static final PyString _41 = Py.newString("DB_CREATE_REACHED");
    static final PyString _28 = Py.newString("READONLYPWD=");
    static final PyString _13 = Py.newString("ORACLE_HOME");
    static final PyString _84 = Py.newString("DISCONNECT");
    static final PyString _97 = Py.newString("%EDITPWD%");
    static final PyString _98 = Py.newString("%PWDSYSTEM%");
    static final PyString _80 = Py.newString("spool");
    static final PyString _10 = Py.newString(" Build a list of all the directories to be deleted (in NT) ");
    static final PyInteger _55 = Py.newInteger(150);
    static final PyString _81 = Py.newString("exit");
    static final PyString _95 = Py.newString("%CISPWD%");
    static final PyString _105 = Py.newString("${QUERYPWD}");
    static final PyString _61 = Py.newString(": 1-rdbms.lst and 2-rdbms.lst");
    static final PyString _111 = Py.newString("CONNECT");
    static final PyString _108 = Py.newString("${READONLYPWD}");
    static final PyString _107 = Py.newString("${PWDSYSTEM}");
    static final PyString _88 = Py.newString("bin");
    static final PyString _86 = Py.newString("EXIT\n");
    static final PyString _91 = Py.newString(" IDENTIFIED BY #####");
    static final PyString _8 = Py.newString(" Build a List of all directories to be deleted if the user cancels the\n      database creation process ");
    static final PyString _16 = Py.newString("SYSPWD");
    static final PyString _101 = Py.newString("${SYSPWD}");
    static final PyString _19 = Py.newString("QUERYPWD");
    static final PyString _0 = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py");
    static final PyString _45 = Py.newString(".sh");
    static final PyString _26 = Py.newString("QUERYPWD=");
    static final PyString _89 = Py.newString("#####");
    static final PyString _93 = Py.newString("%SYSTEMPWD%");
    static final PyString _72 = Py.newString("w");
    static final PyString _77 = Py.newString("set");
    static final PyString _46 = Py.newString("r");
    static final PyString _59 = Py.newString("CRDB2");
    static final PyString _62 = Py.newString("CRDB1");
    static final PyString _60 = Py.newString(": ");
    static final PyString _24 = Py.newString("PWDSYSTEM=");
    static final PyString _22 = Py.newString("SYSPWD=");
    static final PyString _50 = Py.newString("rem");
    static final PyString _75 = Py.newString("SET ECHO OFF\n");
    static final PyInteger _39 = Py.newInteger(100);
    static final PyString _102 = Py.newString("${SYSTEMPWD}");
    static final PyInteger _68 = Py.newInteger(95);
    static final PyString _1 = Py.newString(" Build a list of all the directories to be created (in NT) ");
    static final PyString _5 = Py.newString("Group");
    static final PyString _73 = Py.newString("SET TERMOUT ON\n");
    static final PyString _99 = Py.newString("%READONLYPWD%");
    static final PyString _65 = Py.newString("1-rdbms.lst");
    static final PyString _76 = Py.newString("N");
    static final PyString _52 = Py.newString("ECHO");
    static final PyString _27 = Py.newString("EDITPWD=");
    static final PyString _40 = Py.newString("I");
    static final PyString _11 = Py.newString(" NOTE: This is not being used ");
    static final PyString _64 = Py.newString(" OFF");
    static final PyString _23 = Py.newString("SYSTEMPWD=");
    static final PyString _21 = Py.newString("EDS_HOME");
    static final PyString _83 = Py.newString("disconnect");
    static final PyString _70 = Py.newString(".sql");
    static final PyString _33 = Py.newString(" ...");
    static final PyString _30 = Py.newString("PROCESS_INTERRUPTED");
    static final PyString _104 = Py.newString("${CISPWD}");
    static final PyString _74 = Py.newString("SET ECHO ON\n");
    static final PyString _31 = Py.newString("OS");
    static final PyString _79 = Py.newString("SPOOL");
    static final PyString _82 = Py.newString("EXIT");
    static final PyString _78 = Py.newString("SET");
    static final PyString _7 = Py.newString("/");
    static final PyString _12 = Py.newString("PARENT_FRAME");
    static final PyString _90 = Py.newString(" IDENTIFIED");
    static final PyString _20 = Py.newString("EDITPWD");
    static final PyString _63 = Py.newString(" ON");
    static final PyString _6 = Py.newString("-");
    static final PyString _44 = Py.newString(".bat");
    static final PyString _43 = Py.newString("crdb_");
    static final PyString _9 = Py.newString(" Procedure to identify the head location of a given directory tree\n      where EDM can start deleting ");
    static final PyString _17 = Py.newString("SYSTEMPWD");
    static final PyString _29 = Py.newString("DBASE=");
    static final PyString _48 = Py.newString("#");
    static final PyString _49 = Py.newString("REM");
    static final PyString _32 = Py.newString(" ");
    static final PyString _25 = Py.newString("CISPWD=");
    static final PyString _92 = Py.newString("%SYSPWD%");
    static final PyString _54 = Py.newString("...");
    static final PyString _69 = Py.newString("crdb2_");
    static final PyString _71 = Py.newString("run.sql");
    static final PyInteger _109 = Py.newInteger(14);
    static final PyInteger _100 = Py.newInteger(13);
    static final PyString _112 = Py.newString("connect");
    static final PyInteger _103 = Py.newInteger(12);
    static final PyInteger _94 = Py.newInteger(11);
    static final PyString _47 = Py.newString("\n");
    static final PyInteger _58 = Py.newInteger(10);
    static final PyString _18 = Py.newString("CISPWD");
    static final PyInteger _67 = Py.newInteger(9);
    static final PyInteger _57 = Py.newInteger(8);
    static final PyInteger _110 = Py.newInteger(6);
    static final PyString _106 = Py.newString("${EDITPWD}");
    static final PyInteger _56 = Py.newInteger(5);
    static final PyInteger _51 = Py.newInteger(4);
    static final PyInteger _35 = Py.newInteger(3);
    static final PyInteger _36 = Py.newInteger(2);
    static final PyString _42 = Py.newString("2-rdbms.lst");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _96 = Py.newString("%QUERYPWD%");
    static final PyString _4 = Py.newString("");
    static final PyInteger _3 = Py.newInteger(0);
    /**
     * This is the module's top-level code. It takes no arguments and has no locals of its own, and
     * its function index is 0, which is distinct from every function built below.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py", "?", 0,
            false, false, dbcreateProcess$py.self, 0, null, null, 0, 0);
    static final PyCode bldDirsToCreate$1;
    static final PyCode bldDirsToDeleteFromCreateList$2;
    static final PyCode startDirToDelete$3;
    static final PyCode bldDirsToDelete$4;
    static final PyCode bldDirsToDelete_ux$5;
    static final PyCode checkInList$6;
    static final PyCode createDb$7;
    static final PyCode __init__$8;
    static final PyCode cancelCreateDb$9;
    static final PyCode suspendCreateDb$10;
    static final PyCode resumeCreateDb$11;
    static final PyCode run$12;
    static final PyCode updateProgress$13;
    static final PyCode isDone$14;
    static final PyCode runCrDb$15;
    static final PyCode crdb2_commands$16;

    // Code objects for the module's functions, each with its local variable names
    static {
        String[] ss = new String[28];
        ss[0] = "ctrlFileList";
        ss[1] = "dbFileList";
        ss[2] = "redoLogFileList";
        ss[3] = "traceList";
        ss[4] = "dbName";
        ss[5] = "dbDest";
        ss[6] = "traceStr";
        ss[7] = "dirsToCreate";
        ss[8] = "datafileStr";
        ss[9] = "groupPos";
        ss[10] = "retStat";
        ss[11] = "fileNamePos";
        ss[12] = "inListLen";
        ss[13] = "dirItem";
        ss[14] = "groupNamePos";
        ss[15] = "groupInfo";
        ss[16] = "inListVal";
        ss[17] = "redoLogfileStr";
        ss[18] = "listLen";
        ss[19] = "redoStr";
        ss[20] = "ctrlStr";
        ss[21] = "inList";
        ss[22] = "partPos";
        ss[23] = "outListLen";
        ss[24] = "listVal";
        ss[25] = "finalList";
        ss[26] = "fileStr";
        ss[27] = "dirStr";
        // Argcount 6 makes ss[0] through ss[5] the parameters, ctrlFileList through dbDest. The
        // last two numbers, 0 and 1, are the same for every function below and differ from the 0,
        // 0 on the top-level code.
        bldDirsToCreate$1 = Py.newCode(6, ss,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py",
                "bldDirsToCreate", 57, false, false, self, 1, null, null, 0, 1);
        String[] ss1 = new String[7];
        ss1[0] = "dirsToCreate";
        ss1[1] = "delDir";
        ss1[2] = "finalList";
        ss1[3] = "retStat";
        ss1[4] = "dirStr";
        ss1[5] = "dirsToDelete";
        ss1[6] = "dirItem";
        // Argcount 1 makes dirsToCreate the only parameter. The other six names are locals.
        bldDirsToDeleteFromCreateList$2 = Py.newCode(1, ss1,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py",
                "bldDirsToDeleteFromCreateList", 151, false, false, self, 2, null, null, 0, 1);
        String[] ss2 = new String[6];
        ss2[0] = "origDir";
        ss2[1] = "splitDirList";
        ss2[2] = "partDir";
        ss2[3] = "delDir";
        ss2[4] = "dirItem";
        ss2[5] = "splitDir";
        // This takes one parameter, origDir. The rest are working names used while the directory
        // is split apart.
        startDirToDelete$3 = Py.newCode(1, ss2,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py",
                "startDirToDelete", 173, false, false, self, 3, null, null, 0, 1);
        String[] ss3 = new String[29];
        ss3[0] = "ctrlFileList";
        ss3[1] = "dbFileList";
        ss3[2] = "redoLogFileList";
        ss3[3] = "traceList";
        ss3[4] = "dbName";
        ss3[5] = "dbDest";
        ss3[6] = "traceStr";
        ss3[7] = "dirNamePos";
        ss3[8] = "datafileStr";
        ss3[9] = "groupPos";
        ss3[10] = "retStat";
        ss3[11] = "fileNamePos";
        ss3[12] = "inListLen";
        ss3[13] = "dirItem";
        ss3[14] = "groupNamePos";
        ss3[15] = "groupInfo";
        ss3[16] = "dirsToDelete";
        ss3[17] = "inListVal";
        ss3[18] = "redoLogfileStr";
        ss3[19] = "listLen";
        ss3[20] = "redoStr";
        ss3[21] = "ctrlStr";
        ss3[22] = "inList";
        ss3[23] = "partPos";
        ss3[24] = "outListLen";
        ss3[25] = "listVal";
        ss3[26] = "finalList";
        ss3[27] = "fileStr";
        ss3[28] = "dirStr";
        // This takes the same six leading parameters as bldDirsToCreate, in the same order. The
        // local array has one more name, dirNamePos, inserted at ss3[7], so the slots from index 7
        // onward sit one place later than in ss.
        bldDirsToDelete$4 = Py.newCode(6, ss3,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py",
                "bldDirsToDelete", 193, false, false, self, 4, null, null, 0, 1);
        String[] ss4 = new String[9];
        ss4[0] = "dbName";
        ss4[1] = "dbDest";
        ss4[2] = "fileList";
        ss4[3] = "partPos";
        ss4[4] = "dir";
        ss4[5] = "retStat";
        ss4[6] = "dirStr";
        ss4[7] = "dirsToDelete";
        ss4[8] = "uniqueDirs";
        // Argcount 3 makes dbName, dbDest and fileList the parameters. Note that dbName and dbDest
        // come first here, while in the two six-parameter functions they are the fifth and sixth
        // arguments.
        bldDirsToDelete_ux$5 = Py.newCode(3, ss4,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py",
                "bldDirsToDelete_ux", 317, false, false, self, 5, null, null, 0, 1);
        String[] ss5 = new String[3];
        ss5[0] = "dirsList";
        ss5[1] = "fileStr";
        ss5[2] = "indx";
        // This takes two parameters, dirsList and fileStr. indx is its only local.
        checkInList$6 = Py.newCode(2, ss5,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py",
                "checkInList", 350, false, false, self, 6, null, null, 0, 1);
        // createDb has no parameters or locals, so it gets the shared empty array, the same as the
        // top-level code.
        createDb$7 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py",
                "createDb", 360, false, false, self, 7, null, null, 0, 0);
        String[] ss6 = new String[7];
        ss6[0] = "self";
        ss6[1] = "parentPanel";
        ss6[2] = "progressPanel";
        ss6[3] = "dirsToCreate";
        ss6[4] = "env_list";
        ss6[5] = "dbDest";
        ss6[6] = "dbName";
        // Argcount 5 makes self, parentPanel, progressPanel, dirsToCreate and env_list the
        // parameters. dbDest and dbName are locals in this function.
        __init__$8 = Py.newCode(5, ss6,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py",
                "__init__", 362, false, false, self, 8, null, null, 0, 1);
        String[] ss7 = new String[1];
        ss7[0] = "self";
        // The cancel, suspend and resume functions each take only self. Each still gets its own
        // one-name array and its own index, 9, 10 and 11.
        cancelCreateDb$9 = Py.newCode(1, ss7,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py",
                "cancelCreateDb", 388, false, false, self, 9, null, null, 0, 1);
        String[] ss8 = new String[1];
        ss8[0] = "self";
        suspendCreateDb$10 = Py.newCode(1, ss8,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py",
                "suspendCreateDb", 391, false, false, self, 10, null, null, 0, 1);
        String[] ss9 = new String[1];
        ss9[0] = "self";
        resumeCreateDb$11 = Py.newCode(1, ss9,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py",
                "resumeCreateDb", 394, false, false, self, 11, null, null, 0, 1);
        String[] ss10 = new String[24];
        ss10[0] = "self";
        ss10[1] = "linkProcess";
        ss10[2] = "crdb2FileName";
        ss10[3] = "createdDir";
        ss10[4] = "outStr";
        ss10[5] = "writeCrdb2";
        ss10[6] = "copyDeldbBat";
        ss10[7] = "writeInitORA";
        ss10[8] = "writeCrdb1";
        ss10[9] = "output_buf";
        ss10[10] = "head";
        ss10[11] = "newdirs";
        ss10[12] = "saveSummary";
        ss10[13] = "writeCrdbBat";
        ss10[14] = "retStat";
        ss10[15] = "errStream1";
        ss10[16] = "files";
        ss10[17] = "writeCrdbSh";
        ss10[18] = "dirItem";
        ss10[19] = "outStat";
        ss10[20] = "copyDeldbSh";
        ss10[21] = "writeInitORA_0";
        ss10[22] = "tail";
        ss10[23] = "writeConfigORA";
        // run takes only self. Its other 23 names are locals, so adding a local here does not
        // change how it is called.
        run$12 = Py.newCode(1, ss10,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py", "run",
                397, false, false, self, 12, null, null, 0, 1);
        String[] ss11 = new String[1];
        ss11[0] = "self";
        // updateProgress and isDone each take only self, and they use indexes 13 and 14.
        updateProgress$13 = Py.newCode(1, ss11,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py",
                "updateProgress", 723, false, false, self, 13, null, null, 0, 1);
        String[] ss12 = new String[1];
        ss12[0] = "self";
        isDone$14 = Py.newCode(1, ss12,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py", "isDone",
                742, false, false, self, 14, null, null, 0, 1);
        String[] ss13 = new String[18];
        ss13[0] = "self";
        ss13[1] = "spoolFile";
        ss13[2] = "input1";
        ss13[3] = "crdb_errStream";
        ss13[4] = "cmtPos";
        ss13[5] = "crdb1Pos";
        ss13[6] = "dbDest";
        ss13[7] = "cmdFile";
        ss13[8] = "outputLineCnt";
        ss13[9] = "commentPos";
        ss13[10] = "str";
        ss13[11] = "errNumber";
        ss13[12] = "fatalError";
        ss13[13] = "i";
        ss13[14] = "en1";
        ss13[15] = "cmd";
        ss13[16] = "dbName";
        ss13[17] = "workDir";
        // runCrDb takes only self. Its 17 other names are locals.
        runCrDb$15 = Py.newCode(1, ss13,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py",
                "runCrDb", 746, false, false, self, 15, null, null, 0, 1);
        String[] ss14 = new String[26];
        ss14[0] = "self";
        ss14[1] = "pswdPos6";
        ss14[2] = "pswdPos5";
        ss14[3] = "pswdPos4";
        ss14[4] = "pswdPos3";
        ss14[5] = "spoolFile";
        ss14[6] = "pswdPos2";
        ss14[7] = "pswdPos1";
        ss14[8] = "input2";
        ss14[9] = "dbDest";
        ss14[10] = "runStr";
        ss14[11] = "pswdPos";
        ss14[12] = "outputLineCnt";
        ss14[13] = "str";
        ss14[14] = "errNumber";
        ss14[15] = "crdb2_errStream";
        ss14[16] = "runFile";
        ss14[17] = "fatalError";
        ss14[18] = "crdb2CmdFile";
        ss14[19] = "en1";
        ss14[20] = "cmd";
        ss14[21] = "dbName";
        ss14[22] = "workDir";
        ss14[23] = "prevLine";
        ss14[24] = "fileWrite";
        ss14[25] = "pswdPos7";
        // crdb2_commands takes only self, and it has the most locals of any function here. Keep
        // pswdPos1 through pswdPos7 in the slots they now occupy, because the body refers to
        // locals by slot.
        crdb2_commands$16 = Py.newCode(1, ss14,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py",
                "crdb2_commands", 960, false, false, self, 16, null, null, 0, 1);
    }
}
