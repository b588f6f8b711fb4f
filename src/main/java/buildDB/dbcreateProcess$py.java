/*
 * Drives database creation from a GUI panel. The module functions turn datafile, redo log, trace
 * and control file lists into the directories to create or remove, and the createDb thread does
 * the work. Its run method checks env_list, adds password entries to the child-process
 * environment, creates the directories and writes the configuration, init and script files through
 * buildDB.dbpopulateVal, then calls runCrDb. runCrDb executes the crdb_ command file line by line
 * and hands its crdb2 step to crdb2_commands, which runs crdb2_<dbName>.sql in run.sql batches.
 * All steps share env_list, whose PROCESS_INTERRUPTED entry they poll, and report progress through
 * updateProgress.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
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
 * Function table for the module. The static block creates one PyCode per function or method, each
 * tagged with an index, and call_function maps that index back to the Java method that runs the
 * body. Each body receives a PyFrame whose numbered local slots follow the name array given to
 * Py.newCode, so the slot numbers used in a body must stay in step with that array.
 */
public class dbcreateProcess$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one instance handed to every Py.newCode call; the runtime calls back into it through
     * call_function whenever one of the code objects runs.
     */
    static final dbcreateProcess$py self = new dbcreateProcess$py();
    /**
     * Lowercase text that runCrDb looks for in the current command line to decide that a database
     * error in that command's output is fatal. This search is case-sensitive, unlike the CRDB1 and
     * CRDB2 tests, which are made on the upper-cased line.
     */
    static final PyString _66 = Py.newString("crdb1");
    /**
     * Key of an env_list entry that is set to 0 when creation ends: by run on success and in its
     * outer exception handler, and by runCrDb after crdb2_commands returns.
     */
    static final PyString _38 = Py.newString("PROCESS_RUNNING");
    /**
     * DISCONNECT and EXIT, each with a newline, are the last two lines written to every run.sql
     * batch before that batch is executed.
     */
    static final PyString _85 = Py.newString("DISCONNECT\n");
    static final PyString _15 = Py.newString("PATH");
    static final PyString _37 = Py.newString("_summary.txt");
    /**
     * Value passed to setPerm for every directory run creates and for the link file; run.sql is
     * given the separate value 770 instead.
     */
    static final PyString _34 = Py.newString("775");
    static final PyString _53 = Py.newString("echo");
    static final PyString _87 = Py.newString("770");
    static final PyString _14 = Py.newString("ORACLE_SID");
    /**
     * Key of an env_list entry that runCrDb sets to 1 as soon as it starts on the command file;
     * nothing in this module sets it back.
     */
    static final PyString _41 = Py.newString("DB_CREATE_REACHED");
    static final PyString _28 = Py.newString("READONLYPWD=");
    static final PyString _13 = Py.newString("ORACLE_HOME");
    static final PyString _84 = Py.newString("DISCONNECT");
    static final PyString _97 = Py.newString("%EDITPWD%");
    static final PyString _98 = Py.newString("%PWDSYSTEM%");
    static final PyString _80 = Py.newString("spool");
    static final PyString _10 = Py.newString(" Build a list of all the directories to be deleted (in NT) ");
    /**
     * Number of threadSleepDuration sleeps runCrDb performs after it sees the service-completed
     * text, before it ticks the service step and shows the empty-database step.
     */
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
    /**
     * Used for two things: the line count after which the output readers in runCrDb and
     * crdb2_commands yield the thread, and the progress bar value run sets after a successful
     * creation.
     */
    static final PyInteger _39 = Py.newInteger(100);
    static final PyString _102 = Py.newString("${SYSTEMPWD}");
    /**
     * Progress cap assigned to maxUnit when crdb2_commands starts; updateProgress only begins an
     * advance while the bar is below it, and the startup-completed step sets maxUnit back to 0.
     */
    static final PyInteger _68 = Py.newInteger(95);
    static final PyString _1 = Py.newString(" Build a list of all the directories to be created (in NT) ");
    static final PyString _5 = Py.newString("Group");
    static final PyString _73 = Py.newString("SET TERMOUT ON\n");
    static final PyString _99 = Py.newString("%READONLYPWD%");
    /**
     * runCrDb shows 1-rdbms.lst as the log name while commands run; 2-rdbms.lst (_42) receives
     * command output once finalStep is 1 and throughout crdb2_commands.
     */
    static final PyString _65 = Py.newString("1-rdbms.lst");
    /**
     * Extra argument crdb2_commands passes to writeCrdb2Log and writeScrLog when it logs blank
     * lines and lines ending in a newline.
     */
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
    /**
     * Key of the interrupt flag in env_list. run checks it between steps and, on finding 1, writes
     * 0 back before returning, so the request is consumed. runCrDb and crdb2_commands poll it in
     * their loops and set it to 1 themselves on a fatal database error; runCrDb also clears it
     * after each command.
     */
    static final PyString _30 = Py.newString("PROCESS_INTERRUPTED");
    static final PyString _104 = Py.newString("${CISPWD}");
    static final PyString _74 = Py.newString("SET ECHO ON\n");
    /**
     * Key of the platform value in env_list. Comparing it with edmProperties.windowsNT selects
     * .bat files, cmdDotExe and %NAME% placeholders on Windows, and .sh files, shCmd, the link
     * step and ${NAME} placeholders everywhere else.
     */
    static final PyString _31 = Py.newString("OS");
    static final PyString _79 = Py.newString("SPOOL");
    static final PyString _82 = Py.newString("EXIT");
    static final PyString _78 = Py.newString("SET");
    static final PyString _7 = Py.newString("/");
    /**
     * __init__ reads this env_list entry into applWindow; its edmMenu.debugMenuItem state decides
     * the ON or OFF argument added to the crdb1 line and the SET ECHO line written at the top of
     * each run.sql.
     */
    static final PyString _12 = Py.newString("PARENT_FRAME");
    static final PyString _90 = Py.newString(" IDENTIFIED");
    static final PyString _20 = Py.newString("EDITPWD");
    static final PyString _63 = Py.newString(" ON");
    static final PyString _6 = Py.newString("-");
    static final PyString _44 = Py.newString(".bat");
    /**
     * Prefixes of generated file names: runCrDb opens crdb_<dbName>.bat or .sh, and crdb2_commands
     * opens crdb2_<dbName>.sql (_69), both inside dbDest + os.sep + createFileDir.
     */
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
    /**
     * _57 (8), _67 (9), _58 (10), _94 (11), _103 (12), _100 (13) and _109 (14) include the lengths
     * of the password placeholders; crdb2_commands resumes the line that many characters after
     * each match, e.g. 8 for %SYSPWD% and 14 for ${READONLYPWD}. _57 and _58 also serve as
     * progress units in runCrDb.
     */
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
    /**
     * Six-character slice length used for the CONNECT/connect test in crdb2_commands.
     */
    static final PyInteger _110 = Py.newInteger(6);
    static final PyString _106 = Py.newString("${EDITPWD}");
    /**
     * Five: the progress units added for each crdb2 milestone, and the slice start that drops the
     * first five characters of marker lines before they are logged.
     */
    static final PyInteger _56 = Py.newInteger(5);
    static final PyInteger _51 = Py.newInteger(4);
    static final PyInteger _35 = Py.newInteger(3);
    static final PyInteger _36 = Py.newInteger(2);
    static final PyString _42 = Py.newString("2-rdbms.lst");
    /**
     * One. Its negation, -1, is the not-found result compared against string.find and checkInList
     * throughout, and 1 itself is the set value of every flag.
     */
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _96 = Py.newString("%QUERYPWD%");
    static final PyString _4 = Py.newString("");
    /**
     * Zero: the cleared value of flags and counters and the start of every [0:n] slice.
     */
    static final PyInteger _3 = Py.newInteger(0);
    /**
     * Code object for the module body, dispatched as index 0 and returned by getMain.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py", "?", 0,
            false, false, dbcreateProcess$py.self, 0, null, null, 0, 0);
    /**
     * Filled in by the static block; each code object's index equals its case in call_function,
     * and the PyFunction objects built in f$0 and createDb$7 wrap these.
     */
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
        // The first argcount names of each array are the parameters. bldDirsToCreate takes six, so
        // slots 0 to 5 hold ctrlFileList, dbFileList, redoLogFileList, traceList, dbName and
        // dbDest, and every later name is a working local; getlocal(7) in its body is
        // dirsToCreate.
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
        // bldDirsToDelete_ux takes three parameters, so slots 0 to 2 are dbName, dbDest and
        // fileList, and its result list is slot 7.
        bldDirsToDelete_ux$5 = Py.newCode(3, ss4,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py",
                "bldDirsToDelete_ux", 317, false, false, self, 5, null, null, 0, 1);
        String[] ss5 = new String[3];
        ss5[0] = "dirsList";
        ss5[1] = "fileStr";
        ss5[2] = "indx";
        checkInList$6 = Py.newCode(2, ss5,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py",
                "checkInList", 350, false, false, self, 6, null, null, 0, 1);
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
        // __init__ takes five parameters including self; slots 5 and 6, dbDest and dbName, are
        // computed locals.
        __init__$8 = Py.newCode(5, ss6,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py",
                "__init__", 362, false, false, self, 8, null, null, 0, 1);
        String[] ss7 = new String[1];
        ss7[0] = "self";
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
        // run takes only self; the remaining names are locals such as slot 14, retStat, which
        // receives each writer's result, and slot 18, the directory being created.
        run$12 = Py.newCode(1, ss10,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py", "run",
                397, false, false, self, 12, null, null, 0, 1);
        String[] ss11 = new String[1];
        ss11[0] = "self";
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
        // In crdb2_commands, slot 20 (cmd) holds the current line from the SQL file, slot 23
        // (prevLine) is 1 while no SQL waits in run.sql, slot 24 (fileWrite) turns to 0 once a
        // password placeholder is filled, and slot 16 (runFile) is the run.sql path.
        crdb2_commands$16 = Py.newCode(1, ss14,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateProcess.py",
                "crdb2_commands", 960, false, false, self, 16, null, null, 0, 1);
    }

  //
  //   Name:      bldDirsToDeleteFromCreateList
  //
  //   Purpose:   Build a List of all directories to be deleted if 
  //              the user cancels the database creation process
  //
  //   Return values:
  //      python.List        the head directories to be deleted, with the
  //                         path separator replaced by '/'
  //
    public PyObject f$0(PyFrame frame) {
        // Runs once when the module is loaded: records __file__, binds the Java, standard and
        // project names, then the six module functions and the createDb class as module globals.
        // The function bodies look all of these up with getglobal at call time, so a name removed
        // or renamed here fails only when the body that uses it runs.
        frame.setglobal("__file__", _0);

        // Import Thread, String and the stream classes used to run the scripts
        frame.setline(27);
        String[] names = new String[2];
        names[0] = "Thread";
        names[1] = "String";
        PyObject[] objects = imp.importFrom("java.lang", names, frame);
        frame.setlocal("Thread", objects[0]);
        frame.setlocal("String", objects[1]);
        frame.setline(28);
        // The star import from java.lang.Runtime binds its static methods as module names; runCrDb
        // and crdb2_commands call getRuntime() from here to start child processes.
        imp.importAll("java.lang.Runtime", frame);
        frame.setline(29);
        String[] names1 = new String[3];
        names1[0] = "BufferedReader";
        names1[1] = "InputStreamReader";
        names1[2] = "File";
        PyObject[] objects1 = imp.importFrom("java.io", names1, frame);
        frame.setlocal("BufferedReader", objects1[0]);
        frame.setlocal("InputStreamReader", objects1[1]);
        frame.setlocal("File", objects1[2]);
        frame.setline(30);
        // jarray supplies array(), which turns the Python lists of command words and environment
        // strings into the Java String[] arguments that Runtime.exec expects.
        imp.importAll("jarray", frame);

        // Standard Library Files Import
        frame.setline(33);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(34);
        frame.setlocal("string", imp.importOne("string", frame));

        // Imports files related to the logic
        frame.setline(37);
        String[] names2 = new String[1];
        names2[0] = "edmProperties";
        frame.setlocal("edmProperties", imp.importFrom("com.lib", names2, frame)[0]);
        frame.setline(38);
        // Star import; run reads edm0539, edm0539a, edm1835 and edm1835a as globals for its
        // closing dialogs, and no other statement in this module binds them.
        imp.importAll("com.lib.edmErrors", frame);
        frame.setline(39);
        String[] names3 = new String[1];
        names3[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", names3, frame)[0]);
        frame.setline(40);
        String[] names4 = new String[2];
        names4[0] = "setPerm";
        names4[1] = "runCmdProcess";
        PyObject[] objects4 = imp.importFrom("com.lib.edmExec", names4, frame);
        frame.setlocal("setPerm", objects4[0]);
        frame.setlocal("runCmdProcess", objects4[1]);
        frame.setline(41);
        String[] names5 = new String[2];
        names5[0] = "inheritEnviron";
        names5[1] = "checkEnv";
        PyObject[] objects5 = imp.importFrom("com.lib.edmEnv", names5, frame);
        frame.setlocal("inheritEnviron", objects5[0]);
        frame.setlocal("checkEnv", objects5[1]);
        frame.setline(42);
        String[] names6 = new String[5];
        names6[0] = "writeLog";
        names6[1] = "writeScrLog";
        names6[2] = "clearStatLine";
        names6[3] = "setBusyStat";
        names6[4] = "writeCrdb2Log";
        PyObject[] objects6 = imp.importFrom("com.lib.edmUtil", names6, frame);
        frame.setlocal("writeLog", objects6[0]);
        frame.setlocal("writeScrLog", objects6[1]);
        frame.setlocal("clearStatLine", objects6[2]);
        frame.setlocal("setBusyStat", objects6[3]);
        frame.setlocal("writeCrdb2Log", objects6[4]);
        frame.setline(43);
        String[] names7 = new String[1];
        names7[0] = "StdErr";
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", names7, frame)[0]);
        frame.setline(44);
        String[] names8 = new String[1];
        names8[0] = "getUniqueDirs";
        // getUniqueDirs is called only by bldDirsToDelete_ux.
        frame.setlocal("getUniqueDirs", imp.importFrom("buildDB.edmTabSpc", names8, frame)[0]);

        // Specific Build DB Property Files
        frame.setline(47);
        String[] names9 = new String[1];
        names9[0] = "createProperties";
        // createProperties supplies the log labels, the marker texts that runCrDb and
        // crdb2_commands look for in script lines, and the crdb2_NT and crdb2_UX template names.
        frame.setlocal("createProperties", imp.importFrom("buildDB", names9, frame)[0]);

        frame.setline(57);
        // Each function is built with no default arguments and the module globals as its globals;
        // they reach one another through those globals, as bldDirsToCreate does with checkInList.
        frame.setlocal("bldDirsToCreate", new PyFunction(frame.f_globals, Py.EmptyObjects, bldDirsToCreate$1, (PyObject) null));
        frame.setline(151);
        frame.setlocal("bldDirsToDeleteFromCreateList", new PyFunction(frame.f_globals, Py.EmptyObjects, bldDirsToDeleteFromCreateList$2, (PyObject) null));
        frame.setline(173);
        frame.setlocal("startDirToDelete", new PyFunction(frame.f_globals, Py.EmptyObjects, startDirToDelete$3, (PyObject) null));
        frame.setline(193);
        frame.setlocal("bldDirsToDelete", new PyFunction(frame.f_globals, Py.EmptyObjects, bldDirsToDelete$4, (PyObject) null));
        frame.setline(317);
        frame.setlocal("bldDirsToDelete_ux", new PyFunction(frame.f_globals, Py.EmptyObjects, bldDirsToDelete_ux$5, (PyObject) null));
        frame.setline(350);
        frame.setlocal("checkInList", new PyFunction(frame.f_globals, Py.EmptyObjects, checkInList$6, (PyObject) null));
        frame.setline(360);
        PyObject[] bases = new PyObject[1];
        bases[0] = frame.getname("Thread");
        // createDb is a subclass of java.lang.Thread whose body comes from createDb$7; starting an
        // instance executes run$12 on the new thread.
        frame.setlocal("createDb", Py.makeClass("createDb", bases, createDb$7, null));
        return Py.None;
    }

    /**
     * Collects, in order and without duplicates, the folder of every datafile, redo log file and
     * control file, each trace entry as given, and finally dbDest + os.sep + dbName, then returns
     * them with os.sep replaced by '/'. Duplicates are found by checkInList, so matching is exact
     * and case-sensitive. Example with os.sep '/': datafile '/u01/db1/sys01.dbf' yields
     * '/u01/db1', and dbDest '/u01' with dbName 'db1' then adds nothing, because '/u01/db1' is
     * already listed.
     */
    public PyObject bldDirsToCreate$1(PyFrame frame) {
        frame.setline(58);
        PyString doc = _1;
        frame.setline(60);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(61);
        // Only dbDest is stripped here; list values are stripped one at a time below, and blank
        // values are skipped in every section.
        frame.setlocal(5, frame.getglobal("string").invoke("strip", frame.getlocal(5)));

        // Datafiles: element 0 of each entry is the tablespace, the rest are its files.
        frame.setline(64);
        frame.setlocal(23, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(65);
        // Entries of length 0 are passed over; for the rest, the [1:] slice drops element 0 so it
        // is never treated as a path.
        if (frame.getlocal(23)._gt(_3).__nonzero__()) {
            frame.setline(66);
            PyObject seq = frame.getlocal(1); int idx = 0; while (true) { frame.setline(66); PyObject elem = seq.__finditem__(idx++); if (elem == null) break;
                frame.setlocal(21, elem);
                frame.setline(67);
                frame.setlocal(12, frame.getglobal("len").__call__(frame.getlocal(21)));
                frame.setline(68);
                if (!frame.getlocal(12)._gt(_3).__nonzero__()) {continue;}
                frame.setline(69);
                PyObject seq2 = frame.getlocal(21).__getslice__(_2, null, null); int idx2 = 0; while (true) { frame.setline(69); PyObject elem2 = seq2.__finditem__(idx2++); if (elem2 == null) break;
                    frame.setlocal(16, elem2);
                    frame.setline(70);
                    frame.setlocal(8, frame.getglobal("string").invoke("strip", frame.getlocal(16)));
                    frame.setline(71);
                    if (!frame.getlocal(8)._ne(_4).__nonzero__()) {continue;}
                    frame.setline(72);
                    // rfind finds the last separator, so the folder is everything before it:
                    // '/u01/db1/sys01.dbf' has its last '/' at 8 and gives '/u01/db1'. The
                    // position must be above 0, so a value with no separator, or with its only
                    // separator at index 0, adds no folder.
                    frame.setlocal(11, frame.getglobal("string").invoke("rfind", frame.getlocal(8), frame.getglobal("os").__getattr__("sep")));
                    frame.setline(73);
                    if (!frame.getlocal(11)._gt(_3).__nonzero__()) {continue;}
                    frame.setline(74);
                    frame.setlocal(27, frame.getlocal(8).__getslice__(_3, frame.getlocal(11), null));
                    frame.setline(75);
                    frame.setlocal(10, frame.getglobal("checkInList").__call__(frame.getlocal(7), frame.getlocal(27)));
                    frame.setline(76);
                    // checkInList returns -1 only for a folder not yet listed, so the first
                    // occurrence keeps its place and later duplicates are dropped.
                    if (frame.getlocal(10)._eq(_2.__neg__()).__nonzero__()) {
                        frame.setline(77);
                        frame.getlocal(7).invoke("append", frame.getlocal(27));
                    }
                }
            }
        }

        // Redo log files: entries read "Group N - <file>".
        frame.setline(82);
        frame.setlocal(18, frame.getglobal("len").__call__(frame.getlocal(2)));
        frame.setline(83);
        if (frame.getlocal(18)._gt(_3).__nonzero__()) {
            frame.setline(84);
            PyObject seq = frame.getlocal(2); int idx = 0; while (true) { frame.setline(84); PyObject elem = seq.__finditem__(idx++); if (elem == null) break;
                frame.setlocal(24, elem);
                frame.setline(85);
                frame.setlocal(19, frame.getglobal("string").invoke("strip", frame.getlocal(24)));
                frame.setline(86);
                if (!frame.getlocal(19)._ne(_4).__nonzero__()) {continue;}
                frame.setline(87);
                frame.setlocal(17, frame.getlocal(19));
                frame.setline(88);
                // A redo value containing 'Group' is cut after its first '-': in 'Group 1 -
                // /u02/redo/r1.log' the '-' is at 8, so the file is '/u02/redo/r1.log' and the
                // folder '/u02/redo'. Values without 'Group' are used whole.
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(19), _5));
                frame.setline(89);
                if (frame.getlocal(9)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(90);
                    frame.setlocal(14, frame.getglobal("string").invoke("find", frame.getlocal(19), _6));
                    frame.setline(91);
                    frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(19).__getslice__(frame.getlocal(14)._add(_2), null, null)));
                }
                frame.setline(92);
                frame.setlocal(11, frame.getglobal("string").invoke("rfind", frame.getlocal(17), frame.getglobal("os").__getattr__("sep")));
                frame.setline(93);
                if (!frame.getlocal(11)._gt(_3).__nonzero__()) {continue;}
                frame.setline(94);
                frame.setlocal(27, frame.getlocal(17).__getslice__(_3, frame.getlocal(11), null));
                frame.setline(95);
                frame.setlocal(10, frame.getglobal("checkInList").__call__(frame.getlocal(7), frame.getlocal(27)));
                frame.setline(96);
                if (frame.getlocal(10)._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(97);
                    frame.getlocal(7).invoke("append", frame.getlocal(27));
                }
            }
        }

        // Trace entries are directories themselves.
        frame.setline(101);
        frame.setlocal(18, frame.getglobal("len").__call__(frame.getlocal(3)));
        frame.setline(102);
        if (frame.getlocal(18)._gt(_3).__nonzero__()) {
            frame.setline(103);
            PyObject seq = frame.getlocal(3); int idx = 0; while (true) { frame.setline(103); PyObject elem = seq.__finditem__(idx++); if (elem == null) break;
                frame.setlocal(24, elem);
                frame.setline(104);
                // Trace values are listed as given after stripping, with no cut at a separator and
                // no positive-position test.
                frame.setlocal(6, frame.getglobal("string").invoke("strip", frame.getlocal(24)));
                frame.setline(105);
                if (!frame.getlocal(6)._ne(_4).__nonzero__()) {continue;}
                frame.setline(106);
                frame.setlocal(10, frame.getglobal("checkInList").__call__(frame.getlocal(7), frame.getlocal(6)));
                frame.setline(107);
                if (frame.getlocal(10)._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(108);
                    frame.getlocal(7).invoke("append", frame.getlocal(6));
                }
            }
        }

        // Control files
        frame.setline(112);
        frame.setlocal(18, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(113);
        if (frame.getlocal(18)._gt(_3).__nonzero__()) {
            frame.setline(114);
            PyObject seq = frame.getlocal(0); int idx = 0; while (true) { frame.setline(114); PyObject elem = seq.__finditem__(idx++); if (elem == null) break;
                frame.setlocal(24, elem);
                frame.setline(115);
                frame.setlocal(20, frame.getglobal("string").invoke("strip", frame.getlocal(24)));
                frame.setline(116);
                if (!frame.getlocal(20)._ne(_4).__nonzero__()) {continue;}
                frame.setline(117);
                // Control files follow the datafile rule: last separator above index 0, folder
                // taken before it, first occurrence kept.
                frame.setlocal(11, frame.getglobal("string").invoke("rfind", frame.getlocal(20), frame.getglobal("os").__getattr__("sep")));
                frame.setline(118);
                if (!frame.getlocal(11)._gt(_3).__nonzero__()) {continue;}
                frame.setline(119);
                frame.setlocal(27, frame.getlocal(20).__getslice__(_3, frame.getlocal(11), null));
                frame.setline(120);
                frame.setlocal(10, frame.getglobal("checkInList").__call__(frame.getlocal(7), frame.getlocal(27)));
                frame.setline(121);
                if (frame.getlocal(10)._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(122);
                    frame.getlocal(7).invoke("append", frame.getlocal(27));
                }
            }
        }

        frame.setline(143);
        // The database's own folder under the destination comes last.
        frame.setlocal(27, frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4)));
        frame.setline(144);
        // The database folder goes through the same duplicate check, so it is not added again when
        // a file list already produced the same text.
        frame.setlocal(10, frame.getglobal("checkInList").__call__(frame.getlocal(7), frame.getlocal(27)));
        frame.setline(145);
        if (frame.getlocal(10)._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(146);
            frame.getlocal(7).invoke("append", frame.getlocal(27));
        }
        frame.setline(147);
        frame.setlocal(25, new PyList(Py.EmptyObjects));
        frame.setline(148);
        PyObject seq = frame.getlocal(7); int idx = 0; while (true) { frame.setline(148); PyObject elem = seq.__finditem__(idx++); if (elem == null) break;
            frame.setlocal(13, elem);
            frame.setline(149);
            // Splitting on os.sep and joining with '/' rewrites every separator: on Windows
            // 'C:\ora\db1' becomes 'C:/ora/db1'; where os.sep is already '/', the entry is
            // unchanged.
            frame.getlocal(25).invoke("append", frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getlocal(13), frame.getglobal("os").__getattr__("sep")), _7));
        }
        frame.setline(150);
        return frame.getlocal(25);
    }

  /**
   * Maps each directory in dirsToCreate to the first of its prefixes that does not exist, using
   * startDirToDelete, and returns those heads once each with '/' separators. It decides by
   * os.path.exists at call time, so it has to run before the directories are created; afterwards
   * every prefix exists and the result is empty. Example on Windows with C:\ora present:
   * 'C:/ora/new/db1' and 'C:/ora/new/db1/create' both map to 'C:\ora\new', returned once as
   * 'C:/ora/new'.
   */
  public PyObject bldDirsToDeleteFromCreateList$2(PyFrame frame) {
    frame.setline(152);
    PyString doc = _8;
    frame.setline(155);
    frame.setlocal(5, new PyList(Py.EmptyObjects));
    frame.setline(157);
    PyObject seq=frame.getlocal(0);int idx=0; while (true) { frame.setline(157);PyObject elem = seq.__finditem__(idx++); if (elem==null) break;
      frame.setlocal(6, elem);
      frame.setline(158);
      frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(6)));
      frame.setline(159);
      if (!frame.getlocal(4)._ne(_4).__nonzero__()) {continue;}
      frame.setline(160);
      frame.setlocal(1, frame.getglobal("startDirToDelete").__call__(frame.getlocal(4)));
      frame.setline(161);
      // An empty result means every prefix of this directory exists, so nothing under it is
      // listed; the returned list therefore holds only paths that were missing when it was built.
      if (!frame.getlocal(1)._ne(_4).__nonzero__()) {continue;}
      frame.setline(162);
      frame.setlocal(3, frame.getglobal("checkInList").__call__(frame.getlocal(5), frame.getlocal(1)));
      frame.setline(163);
      if (!frame.getlocal(3)._eq(_2.__neg__()).__nonzero__()) {continue;}
      frame.setline(164);
      frame.getlocal(5).invoke("append", frame.getlocal(1));
    }
    frame.setline(166);
    frame.setlocal(2, new PyList(Py.EmptyObjects));
    frame.setline(167);
    PyObject seq2=frame.getlocal(5);int idx2=0; while (true) { frame.setline(167);PyObject elem = seq2.__finditem__(idx2++); if (elem==null) break;
      frame.setlocal(6, elem);
      frame.setline(168);
      // Same separator rewrite as bldDirsToCreate: os.sep parts joined with '/'.
      frame.getlocal(2).invoke("append", frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getlocal(6), frame.getglobal("os").__getattr__("sep")), _7));
    }

    frame.setline(170);
    return frame.getlocal(2);
  }

  // Returns the first prefix of the given path that does not exist yet, or "" if all exist.
  public PyObject startDirToDelete$3(PyFrame frame) {
    // Normalises the path to '/', splits it into parts, and rebuilds prefixes one part at a time
    // joined with os.sep, stopping at the first prefix for which os.path.exists is false. Example
    // on Windows with C:\ora present: 'C:\ora\new\db1' tries 'C:', then 'C:\ora', then
    // 'C:\ora\new', which is the one returned.
    frame.setline(174);
    PyString doc = _9;
    frame.setline(177);
    frame.setlocal(5, frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getlocal(0), frame.getglobal("os").__getattr__("sep")), _7));
    frame.setline(178);
    frame.setlocal(1, frame.getglobal("string").invoke("split", frame.getlocal(5), _7));
    frame.setline(179);
    frame.setlocal(2, _4);
    frame.setline(180);
    frame.setlocal(3, _4);
    frame.setline(181);
    PyObject seq=frame.getlocal(1);int idx=0; while (true) { frame.setline(181);PyObject elem = seq.__finditem__(idx++); if (elem==null) break;
      frame.setlocal(4, elem);
      frame.setline(182);
      // While partDir is still empty the part is taken alone, so the first prefix carries no
      // leading os.sep.
      if (!frame.getlocal(2)._eq(_4).__nonzero__()) {frame.setline(185);
      frame.setlocal(2, frame.getlocal(2)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4)));} else {
        frame.setline(183);
        frame.setlocal(2, frame.getlocal(4));
      }
      frame.setline(186);
      // An existing prefix moves the loop on to the next part; the first missing one is kept and
      // ends the loop, so deeper parts are never tested.
      if (!frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2)).__not__().__nonzero__()) {continue;}
      frame.setline(187);
      frame.setlocal(3, frame.getlocal(2));
      break;
    }
    frame.setline(190);
    return frame.getlocal(3);
  }

  /**
   * Builds the folders to remove for a database from its file lists by finding dbName in each
   * upper-cased value and taking the text before the separator that precedes it. dbName is
   * searched as passed, so it matches only in upper case. A missing folder is listed; for an
   * existing one its dbName child is listed when that is missing; a folder that is part of dbDest
   * contributes only folder + os.sep + dbName. The list ends with dbDest + os.sep + dbName and is
   * returned with '/' separators.
   */
  public PyObject bldDirsToDelete$4(PyFrame frame) {
    frame.setline(194);
    PyString doc = _10;
    frame.setline(195);
    PyString note = _11;
    frame.setline(197);
    frame.setlocal(16, new PyList(Py.EmptyObjects));
    frame.setline(198);
    frame.setlocal(5, frame.getglobal("string").invoke("strip", frame.getlocal(5)));
    frame.setline(201);
    frame.setlocal(24, frame.getglobal("len").__call__(frame.getlocal(1)));
    frame.setline(202);
    if (frame.getlocal(24)._gt(_3).__nonzero__()) {
      frame.setline(203);
      PyObject seq=frame.getlocal(1);int idx=0; while (true) { frame.setline(203);PyObject elem = seq.__finditem__(idx++); if (elem==null) break;
        frame.setlocal(22, elem);
        frame.setline(204);
        frame.setlocal(12, frame.getglobal("len").__call__(frame.getlocal(22)));
        frame.setline(205);
        if (frame.getlocal(12)._gt(_3).__nonzero__()) {
          frame.setline(206);
          PyObject seq2=frame.getlocal(22).__getslice__(_2, null, null);int idx2=0; while (true) { frame.setline(206);PyObject elem2 = seq2.__finditem__(idx2++); if (elem2==null) break;
            frame.setlocal(17, elem2);
            frame.setline(207);
            frame.setlocal(8, frame.getglobal("string").invoke("strip", frame.getlocal(17)));
            frame.setline(208);
            if (!frame.getlocal(8)._ne(_4).__nonzero__()) {continue;}
            frame.setline(209);
            // Example: 'C:\ORA\DB1\SYS01.DBF' with dbName 'DB1' finds it at 7, and the slice [0:6]
            // drops the separator before it, leaving 'C:\ORA'. When dbName is absent the folder is
            // '' and the value is skipped below.
            frame.setlocal(8, frame.getglobal("string").invoke("upper", frame.getlocal(8)));
            frame.setline(210);
            frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(8), frame.getlocal(4)));
            frame.setline(211);
            if (frame.getlocal(11)._ne(_2.__neg__()).__nonzero__()) {
              frame.setline(212);
              frame.setlocal(27, frame.getglobal("string").invoke("strip", frame.getlocal(8).__getslice__(_3, frame.getlocal(11)._sub(_2), null)));
            } else {
              frame.setline(214);
              frame.setlocal(27, _4);
            }
            frame.setline(215);
            // Empty folders and the destination itself are skipped; the destination's dbName
            // folder is added once at the end instead.
            PyObject cond = frame.getlocal(27)._ne(_4);
            if (cond.__nonzero__()) {
               cond = frame.getlocal(27)._ne(frame.getlocal(5));
            }
            if (cond.__nonzero__()) {
              frame.setline(216);
              // find(dbDest, folder) is not -1 when the folder text occurs inside the destination
              // path, as a parent of it does; then the folder itself is never listed, only its
              // dbName child, and without a duplicate check.
              frame.setlocal(23, frame.getglobal("string").invoke("find", frame.getlocal(5), frame.getlocal(27)));
              frame.setline(217);
              if (!frame.getlocal(23)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(227);
                frame.setlocal(27, frame.getglobal("string").invoke("strip", frame.getlocal(8).__getslice__(_3, frame.getlocal(11)._sub(_2), null))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4)));
                frame.setline(228);
                frame.getlocal(16).invoke("append", frame.getlocal(27));
                continue;
              }
              frame.setline(218);
              frame.setlocal(10, frame.getglobal("checkInList").__call__(frame.getlocal(16), frame.getlocal(27)));
              frame.setline(219);
              if (!frame.getlocal(10)._eq(_2.__neg__()).__nonzero__()) {continue;}
              frame.setline(220);
              // A folder missing on disk is listed whole. For an existing folder only its dbName
              // child is a candidate, and it is listed only when it is missing as well; an
              // existing child adds nothing.
              if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(27)).__not__().__nonzero__()) {
                frame.setline(221);
                frame.getlocal(16).invoke("append", frame.getlocal(27));
                continue;
              } else {
                frame.setline(223);
                frame.setlocal(27, frame.getglobal("string").invoke("strip", frame.getlocal(8).__getslice__(_3, frame.getlocal(11)._sub(_2), null))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4)));
                frame.setline(224);
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(27)).__not__().__nonzero__()) {
                  frame.setline(225);
                  frame.getlocal(16).invoke("append", frame.getlocal(27));
                  continue;
                } else {
                  continue;
                }
              }
            }
          }
        }
      }

    }
    frame.setline(232);
    frame.setlocal(19, frame.getglobal("len").__call__(frame.getlocal(2)));
    frame.setline(233);
    if (frame.getlocal(19)._gt(_3).__nonzero__()) {
      frame.setline(234);
      PyObject seq=frame.getlocal(2);int idx=0; while (true) { frame.setline(234);PyObject elem = seq.__finditem__(idx++); if (elem==null) break;
        frame.setlocal(25, elem);
        frame.setline(235);
        frame.setlocal(20, frame.getglobal("string").invoke("strip", frame.getlocal(25)));
        frame.setline(236);
        if (!frame.getlocal(20)._ne(_4).__nonzero__()) {continue;}
        frame.setline(238);
        // groupInfo becomes 1 when a 'Group N - ' prefix is removed; the text after the first '-'
        // is then taken as the file path.
        frame.setlocal(15, _3);
        frame.setline(239);
        frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(20), _5));
        frame.setline(240);
        if (frame.getlocal(9)._ne(_2.__neg__()).__nonzero__()) {
          frame.setline(241);
          frame.setlocal(14, frame.getglobal("string").invoke("find", frame.getlocal(20), _6));
          frame.setline(242);
          frame.setlocal(20, frame.getglobal("string").invoke("strip", frame.getlocal(20).__getslice__(frame.getlocal(14)._add(_2), null, null)));
          frame.setline(243);
          frame.setlocal(15, _2);
        }
        frame.setline(245);
        frame.setlocal(20, frame.getglobal("string").invoke("upper", frame.getlocal(20)));
        frame.setline(246);
        frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(20), frame.getlocal(4)));
        frame.setline(247);
        if (frame.getlocal(11)._ne(_2.__neg__()).__nonzero__()) {
          frame.setline(248);
          frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(20).__getslice__(_3, frame.getlocal(11)._sub(_2), null)));
        }
        frame.setline(249);
        PyObject cond2 = frame.getlocal(18)._ne(_4);
        if (cond2.__nonzero__()) {
           cond2 = frame.getlocal(18)._ne(frame.getlocal(5));
        }
        if (!cond2.__nonzero__()) {continue;}
        frame.setline(250);
        // Same decision as the datafile pass: a folder outside dbDest is checked for duplicates
        // and existence, while a folder inside dbDest adds folder + os.sep + dbName at once.
        frame.setlocal(23, frame.getglobal("string").invoke("find", frame.getlocal(5), frame.getlocal(18)));
        frame.setline(251);
        if (frame.getlocal(23)._eq(_2.__neg__()).__nonzero__()) {
          frame.setline(252);
          frame.setlocal(10, frame.getglobal("checkInList").__call__(frame.getlocal(16), frame.getlocal(18)));
          frame.setline(253);
          if (frame.getlocal(10)._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(254);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(18)).__not__().__nonzero__()) {
              frame.setline(255);
              frame.getlocal(16).invoke("append", frame.getlocal(18));
              continue;
            } else {
              frame.setline(257);
              frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(20).__getslice__(_3, frame.getlocal(11)._sub(_2), null))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4)));
              frame.setline(258);
              if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(18)).__not__().__nonzero__()) {
                frame.setline(259);
                frame.getlocal(16).invoke("append", frame.getlocal(18));
                continue;
              } else {
                continue;
              }
            }
          }
        } else {
          frame.setline(261);
          frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(20).__getslice__(_3, frame.getlocal(11)._sub(_2), null))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4)));
          frame.setline(262);
          frame.getlocal(16).invoke("append", frame.getlocal(18));
          continue;
        }
      }

    }
    frame.setline(266);
    frame.setlocal(19, frame.getglobal("len").__call__(frame.getlocal(3)));
    frame.setline(267);
    if (frame.getlocal(19)._gt(_3).__nonzero__()) {
      frame.setline(268);
      PyObject seq=frame.getlocal(3);int idx=0; while (true) { frame.setline(268);PyObject elem = seq.__finditem__(idx++); if (elem==null) break;
        frame.setlocal(25, elem);
        frame.setline(269);
        frame.setlocal(6, frame.getglobal("string").invoke("strip", frame.getlocal(25)));
        frame.setline(270);
        if (!frame.getlocal(6)._ne(_4).__nonzero__()) {continue;}
        frame.setline(271);
        frame.setlocal(6, frame.getglobal("string").invoke("upper", frame.getlocal(6)));
        frame.setline(275);
        // Trace values are cut before dbName like the others, and a trace folder is listed only
        // when it is absent from the list and missing on disk; an existing trace folder adds
        // nothing, not even its dbName child.
        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(6), frame.getlocal(4)));
        frame.setline(276);
        if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
          frame.setline(277);
          frame.setlocal(28, frame.getglobal("string").invoke("strip", frame.getlocal(6).__getslice__(_3, frame.getlocal(7)._sub(_2), null)));
          frame.setline(278);
          frame.setlocal(10, frame.getglobal("checkInList").__call__(frame.getlocal(16), frame.getlocal(28)));
          frame.setline(279);
          if (frame.getlocal(10)._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(280);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(28)).__not__().__nonzero__()) {
              frame.setline(281);
              frame.getlocal(16).invoke("append", frame.getlocal(28));
              continue;
            } else {
              continue;
            }
          } else {
            continue;
          }
        }
      }
    }
    frame.setline(286);
    frame.setlocal(19, frame.getglobal("len").__call__(frame.getlocal(0)));
    frame.setline(287);
    if (frame.getlocal(19)._gt(_3).__nonzero__()) {
      frame.setline(288);
      PyObject seq=frame.getlocal(0);int idx=0; while (true) { frame.setline(288);PyObject elem = seq.__finditem__(idx++); if (elem==null) break;
        frame.setlocal(25, elem);
        frame.setline(289);
        frame.setlocal(21, frame.getglobal("string").invoke("strip", frame.getlocal(25)));
        frame.setline(290);
        if (!frame.getlocal(21)._ne(_4).__nonzero__()) {continue;}
        frame.setline(291);
        frame.setlocal(21, frame.getglobal("string").invoke("upper", frame.getlocal(21)));
        frame.setline(293);
        // For control files the dbName folder itself is the candidate: 'C:\ORA\DB1\CTL1.CTL' gives
        // 'C:\ORA' + os.sep + 'DB1', listed only when absent from the list and missing on disk.
        frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(21), frame.getlocal(4)));
        frame.setline(294);
        if (frame.getlocal(11)._ne(_2.__neg__()).__nonzero__()) {
          frame.setline(295);
          frame.setlocal(28, frame.getglobal("string").invoke("strip", frame.getlocal(21).__getslice__(_3, frame.getlocal(11)._sub(_2), null))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4)));
          frame.setline(296);
          frame.setlocal(10, frame.getglobal("checkInList").__call__(frame.getlocal(16), frame.getlocal(28)));
          frame.setline(297);
          if (frame.getlocal(10)._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(298);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(28)).__not__().__nonzero__()) {
              frame.setline(299);
              frame.getlocal(16).invoke("append", frame.getlocal(28));
              continue;
            } else {
              continue;
            }
          } else {
            continue;
          }
        }
      }
    }
    frame.setline(304);
    // The destination's dbName folder closes the list unless an earlier pass already added the
    // same text.
    frame.setlocal(28, frame.getlocal(5)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4)));
    frame.setline(305);
    frame.setlocal(10, frame.getglobal("checkInList").__call__(frame.getlocal(16), frame.getlocal(28)));
    frame.setline(306);
    if (frame.getlocal(10)._eq(_2.__neg__()).__nonzero__()) {
      frame.setline(307);
      frame.getlocal(16).invoke("append", frame.getlocal(28));
    }
    frame.setline(309);
    frame.setlocal(26, new PyList(Py.EmptyObjects));
    frame.setline(310);
    PyObject seq2=frame.getlocal(16);int idx2=0; while (true) { frame.setline(310);PyObject elem = seq2.__finditem__(idx2++); if (elem==null) break;
      frame.setlocal(13, elem);
      frame.setline(311);
      frame.getlocal(26).invoke("append", frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getlocal(13), frame.getglobal("os").__getattr__("sep")), _7));
    }
    frame.setline(313);
    return frame.getlocal(26);
  }

    /**
     * Builds the deletion list from the folders getUniqueDirs returns for dbName and fileList. A
     * folder that is not part of dbDest is listed when missing, or else its dbName child is listed
     * when that is missing; a folder that is part of dbDest contributes only its dbName child,
     * when missing, with no duplicate check. dbDest + os.sep + dbName is appended last. Paths keep
     * os.sep, unlike the '/' form returned by bldDirsToCreate and bldDirsToDelete.
     */
    public PyObject bldDirsToDelete_ux$5(PyFrame frame) {
        frame.setline(319);
        frame.setlocal(7, new PyList(Py.EmptyObjects));

        frame.setline(320);
        frame.setlocal(1, frame.getglobal("string").invoke("strip", frame.getlocal(1)));

        frame.setline(322);
        // getUniqueDirs receives dbName and the file list; its result is walked as a sequence of
        // folder strings.
        frame.setlocal(8, frame.getglobal("getUniqueDirs").__call__(frame.getlocal(0), frame.getlocal(2)));

        frame.setline(323);
        PyObject dirs = frame.getlocal(8), dir;
        for (int index = 0; ; index++) {
            frame.setline(323);
            if ((dir = dirs.__finditem__(index)) == null) {
                break;
            }
            frame.setlocal(4, dir);

            frame.setline(324);
            // One trailing separator is removed so the substring test against dbDest and the later
            // join see the same form: '/u02/' becomes '/u02' and, joined with dbName 'db1',
            // '/u02/db1'.
            if (frame.getlocal(4).__getitem__(_2.__neg__())
                    ._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {

                frame.setline(325);
                frame.setlocal(4, frame.getlocal(4).__getslice__(null, _2.__neg__(), null));
            }

            frame.setline(328);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(1), frame.getlocal(4)));

            frame.setline(329);
            // -1 means the folder text does not occur inside dbDest, so the folder is independent
            // of the destination and may itself be listed.
            if (frame.getlocal(3)._eq(_2.__neg__()).__nonzero__()) {

                frame.setline(330);
                frame.setlocal(5, frame.getglobal("checkInList").__call__(frame.getlocal(7), frame.getlocal(4)));

                frame.setline(331);
                if (frame.getlocal(5)._eq(_2.__neg__()).__nonzero__()) {

                    frame.setline(332);
                    if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(4)).__not__()
                            .__nonzero__()) {

                        frame.setline(333);
                        frame.getlocal(7).invoke("append", frame.getlocal(4));
                    } else {

                        frame.setline(335);
                        frame.setlocal(6, frame.getglobal("string").invoke("strip",
                                frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(
                                        frame.getlocal(0))));

                        frame.setline(336);
                        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6))
                                .__not__().__nonzero__()) {

                            frame.setline(337);
                            frame.getlocal(7).invoke("append", frame.getlocal(6));
                        }
                    }
                }
            } else {

                // The folder occurs inside dbDest, so it stays; only its dbName child is a
                // candidate, and it is appended without checkInList.
                frame.setline(339);
                frame.setlocal(6, frame.getglobal("string").invoke("strip",
                        frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0))));

                frame.setline(340);
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__not__()
                        .__nonzero__()) {

                    frame.setline(341);
                    frame.getlocal(7).invoke("append", frame.getlocal(6));
                }
            }
        }

        frame.setline(344);
        // Appended unconditionally, so the database folder can appear twice when the loop already
        // added the same text.
        frame.getlocal(7).invoke(
                "append",
                frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0)));

        frame.setline(346);
        return frame.getlocal(7);
    }

    /**
     * Returns the index of fileStr in dirsList, or -1 when it is absent. list.index compares by
     * equality, so matching is exact and case-sensitive: checkInList(['/a', '/b'], '/b') is 1 and
     * checkInList(['/a'], '/A') is -1. Only ValueError becomes -1; any other exception raised by
     * the lookup propagates to the caller.
     */
    public PyObject checkInList$6(PyFrame frame) {
        frame.setline(352);
        frame.setlocal(2, _2.__neg__());

        try {
            frame.setline(354);
            frame.setlocal(2, frame.getlocal(0).invoke("index", frame.getlocal(1)));
        } catch (Throwable exc) {
            PyException exc_details = Py.setException(exc, frame);
            if (Py.matchException(exc_details, frame.getglobal("ValueError"))) {

                frame.setline(356);
                return _2.__neg__();
            }
            throw exc_details;
        }

        frame.setline(357);
        return frame.getlocal(2);
    }

    /**
     * Class body for createDb: binds each method as a class attribute and returns the namespace
     * that Py.makeClass turns into the Thread subclass. cancelCreateDb, suspendCreateDb and
     * resumeCreateDb only change attributes, which take effect when run or its helpers next read
     * them on the worker thread; isDone only reads one.
     */
    public PyObject createDb$7(PyFrame frame) {
        frame.setline(362);
        PyObject initFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                __init__$8, (PyObject) null);
        frame.setlocal("__init__", initFunction);

        frame.setline(388);
        PyObject cancelCreateDbFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                cancelCreateDb$9, (PyObject) null);
        frame.setlocal("cancelCreateDb", cancelCreateDbFunction);

        frame.setline(391);
        PyObject suspendCreateDbFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                suspendCreateDb$10, (PyObject) null);
        frame.setlocal("suspendCreateDb", suspendCreateDbFunction);

        frame.setline(394);
        PyObject resumeCreateDbFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                resumeCreateDb$11, (PyObject) null);
        frame.setlocal("resumeCreateDb", resumeCreateDbFunction);

        frame.setline(397);
        PyObject runFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, run$12,
                (PyObject) null);
        frame.setlocal("run", runFunction);

        frame.setline(723);
        PyObject updateProgressFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                updateProgress$13, (PyObject) null);
        frame.setlocal("updateProgress", updateProgressFunction);

        frame.setline(742);
        PyObject isDoneFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                isDone$14, (PyObject) null);
        frame.setlocal("isDone", isDoneFunction);

        frame.setline(746);
        PyObject runCrDbFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                runCrDb$15, (PyObject) null);
        frame.setlocal("runCrDb", runCrDbFunction);

        frame.setline(960);
        PyObject crdb2CommandsFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                crdb2_commands$16, (PyObject) null);
        frame.setlocal("crdb2_commands", crdb2CommandsFunction);

        return frame.getf_locals();
    }

    /**
     * Stores the panels and env_list and zeroes the progress, state and file-handle attributes.
     * dbDest is the destination field text, '/', and the database name, and dbDest + '/' +
     * createFileDir is appended to the dirsToCreate list passed in, so the caller's own list grows
     * by one and run creates that folder after the entries already there. env_list needs a
     * PARENT_FRAME entry.
     */
    public PyObject __init__$8(PyFrame frame) {
        frame.setline(364);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentPanel", value);
        value = null;

        frame.setline(365);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("progressPanel", value);
        value = null;

        frame.setline(366);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("dirsToCreate", value);
        value = null;

        frame.setline(367);
        value = _3;
        // fatalErrFound stays 0 unless a fatal database error is found; run chooses its closing
        // message from it.
        frame.getlocal(0).__setattr__("fatalErrFound", value);
        value = null;

        frame.setline(370);
        value = frame.getglobal("string").invoke(
                "strip",
                frame.getlocal(1).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        frame.setlocal(6, value);
        value = null;

        frame.setline(371);
        value = frame
                .getglobal("string")
                .invoke("strip",
                        frame.getlocal(1).__getattr__("destPanel").__getattr__("dbdest").invoke("getText"))
                ._add(_7)._add(frame.getlocal(6));
        frame.setlocal(5, value);
        value = null;

        // The appended path uses '/', matching the '/' form of the entries that bldDirsToCreate
        // produces.
        frame.setline(372);
        frame.getlocal(0).__getattr__("dirsToCreate").invoke(
                "append",
                frame.getlocal(5)._add(_7)._add(frame.getglobal("edmProperties").__getattr__("createFileDir")));

        frame.setline(374);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;

        frame.setline(375);
        // applWindow is read by runCrDb and crdb2_commands for the debug menu state.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_12);
        frame.getlocal(0).__setattr__("applWindow", value);
        value = null;

        // done becomes 1 only at the end of a run with no fatal error; isDone reports it.
        frame.setline(376);
        value = _3;
        frame.getlocal(0).__setattr__("done", value);
        value = null;

        frame.setline(377);
        value = _3;
        frame.getlocal(0).__setattr__("progUnit", value);
        value = null;

        frame.setline(378);
        value = _3;
        frame.getlocal(0).__setattr__("currUnit", value);
        value = null;

        frame.setline(379);
        value = _3;
        frame.getlocal(0).__setattr__("workUnit", value);
        value = null;

        frame.setline(380);
        value = _3;
        frame.getlocal(0).__setattr__("maxUnit", value);
        value = null;

        // crDbProcess will hold the Process that runCrDb starts for each command, so it can be
        // destroyed after a fatal error.
        frame.setline(381);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("crDbProcess", value);
        value = null;

        frame.setline(382);
        value = _3;
        frame.getlocal(0).__setattr__("threadSuspended", value);
        value = null;

        // cancelCreateDbInd turns to 1 after cancelCreateDb or a fatal error; it silences the logs
        // and the success dialog.
        frame.setline(383);
        value = _3;
        frame.getlocal(0).__setattr__("cancelCreateDbInd", value);
        value = null;

        // The three handles start as None; runCrDb and crdb2_commands open them and close them
        // when their loops end.
        frame.setline(384);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("cmdFp", value);
        value = null;

        frame.setline(385);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("crdb2CmdFp", value);
        value = null;

        frame.setline(386);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("runFileFp", value);
        value = null;

        return Py.None;
    }

    /**
     * Sets cancelCreateDbInd to 1. runCrDb and crdb2_commands then stop writing command output and
     * marker text to the logs, and run skips its success dialog; the step loops themselves stop
     * only on the PROCESS_INTERRUPTED flag or a fatal error.
     */
    public PyObject cancelCreateDb$9(PyFrame frame) {
        frame.setline(389);
        PyObject value = _2;
        frame.getlocal(0).__setattr__("cancelCreateDbInd", value);
        value = null;

        return Py.None;
    }

    /**
     * Sets threadSuspended to 1; resumeCreateDb sets it back to 0.
     */
    public PyObject suspendCreateDb$10(PyFrame frame) {
        frame.setline(392);
        PyObject value = _2;
        frame.getlocal(0).__setattr__("threadSuspended", value);
        value = null;

        return Py.None;
    }

    public PyObject resumeCreateDb$11(PyFrame frame) {
        frame.setline(395);
        PyObject value = _3;
        frame.getlocal(0).__setattr__("threadSuspended", value);
        value = null;

        return Py.None;
    }

    /**
     * Thread body that does the whole creation in a fixed order: environment checks, password
     * entries for the child environment, directory creation, the link file (non-Windows only), the
     * summary, configuration and init files, the platform command and cleanup files, the crdb1 and
     * crdb2 files, and finally runCrDb. Between steps it sleeps threadSleepDuration and polls the
     * interrupt flag. A failing step returns quietly; any exception escaping the steps reaches the
     * outer handler, which clears busy status and PROCESS_RUNNING.
     */
    public PyObject run$12(PyFrame frame) {
        try {
            frame.setline(402);
            // The result of inheritEnviron is extended with append below and then converted by
            // array() into en2, the environment array for every database command.
            PyObject env = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("envStr", env);
            frame.setline(405);
            // Each checkEnv call that returns -1 ends run at once, before setBusyStat is called
            // and before anything is created. The user checks pass the user key from edmProperties
            // together with a label such as SYSPWD.
            if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _13)
                    ._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(406);
                return Py.None;
            }

            frame.setline(408);
            if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _14)
                    ._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(409);
                return Py.None;
            }

            frame.setline(411);
            if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _15)
                    ._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(412);
                return Py.None;
            }

            frame.setline(414);
            if (frame.getglobal("checkEnv")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmProperties").__getattr__("sys_user"), _16)
                    ._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(415);
                return Py.None;
            }

            frame.setline(417);
            if (frame.getglobal("checkEnv")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmProperties").__getattr__("system_user"), _17)
                    ._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(418);
                return Py.None;
            }

            frame.setline(420);
            if (frame.getglobal("checkEnv")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmProperties").__getattr__("cisdba_user"), _18)
                    ._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(421);
                return Py.None;
            }

            frame.setline(423);
            if (frame.getglobal("checkEnv")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmProperties").__getattr__("query_user"), _19)
                    ._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(424);
                return Py.None;
            }

            frame.setline(426);
            if (frame.getglobal("checkEnv")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmProperties").__getattr__("edit_user"), _20)
                    ._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(427);
                return Py.None;
            }

            frame.setline(429);
            if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _21)
                    ._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(430);
                return Py.None;
            }

            frame.setline(434);
            // Each entry has the form NAME=value, e.g. 'SYSPWD=' + env_list[sys_user]. The names
            // match the placeholders crdb2_commands fills itself, and because en2 becomes the
            // child environment, the generated scripts can read the same values as environment
            // variables.
            PyObject sysPasswd = _22
                    ._add(frame.getlocal(0).__getattr__("env_list")
                            .__getitem__(frame.getglobal("edmProperties").__getattr__("sys_user")));
            frame.getlocal(0).__setattr__("sysPasswd", sysPasswd);

            frame.setline(435);
            PyObject systemPasswd = _23
                    ._add(frame.getlocal(0).__getattr__("env_list")
                            .__getitem__(frame.getglobal("edmProperties").__getattr__("system_user")));
            frame.getlocal(0).__setattr__("systemPasswd", systemPasswd);

            frame.setline(436);
            // PWDSYSTEM and READONLYPWD come from edmProperties defaults rather than env_list;
            // crdb2_commands uses the same two defaults for %PWDSYSTEM% and %READONLYPWD%.
            PyObject systemOrigPasswd = _24
                    ._add(frame.getglobal("edmProperties").__getattr__("default_system_passwd"));
            frame.getlocal(0).__setattr__("systemOrigPasswd", systemOrigPasswd);

            frame.setline(437);
            PyObject cisdbaPasswd = _25
                    ._add(frame.getlocal(0).__getattr__("env_list")
                            .__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user")));
            frame.getlocal(0).__setattr__("cisdbaPasswd", cisdbaPasswd);

            frame.setline(438);
            PyObject queryPasswd = _26
                    ._add(frame.getlocal(0).__getattr__("env_list")
                            .__getitem__(frame.getglobal("edmProperties").__getattr__("query_user")));
            frame.getlocal(0).__setattr__("queryPasswd", queryPasswd);

            frame.setline(439);
            PyObject editPasswd = _27
                    ._add(frame.getlocal(0).__getattr__("env_list")
                            .__getitem__(frame.getglobal("edmProperties").__getattr__("edit_user")));
            frame.getlocal(0).__setattr__("editPasswd", editPasswd);

            frame.setline(440);
            PyObject readonlyPasswd = _28
                    ._add(frame.getglobal("edmProperties").__getattr__("default_readonly_passwd"));
            frame.getlocal(0).__setattr__("readonlyPasswd", readonlyPasswd);

            frame.setline(441);
            // DBASE carries env_list['EDS_HOME'], whose presence was checked above.
            PyObject eds_home = _29
                    ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_21));
            frame.getlocal(0).__setattr__("eds_home", eds_home);

            // Appending after inheritEnviron puts these entries after the inherited ones in en2.
            frame.setline(443);
            frame.getlocal(0).__getattr__("envStr").invoke("append",
                    frame.getlocal(0).__getattr__("sysPasswd"));
            frame.setline(444);
            frame.getlocal(0).__getattr__("envStr").invoke("append",
                    frame.getlocal(0).__getattr__("systemPasswd"));
            frame.setline(445);
            frame.getlocal(0).__getattr__("envStr").invoke("append",
                    frame.getlocal(0).__getattr__("systemOrigPasswd"));
            frame.setline(446);
            frame.getlocal(0).__getattr__("envStr").invoke("append",
                    frame.getlocal(0).__getattr__("cisdbaPasswd"));
            frame.setline(447);
            frame.getlocal(0).__getattr__("envStr").invoke("append",
                    frame.getlocal(0).__getattr__("queryPasswd"));
            frame.setline(448);
            frame.getlocal(0).__getattr__("envStr").invoke("append",
                    frame.getlocal(0).__getattr__("editPasswd"));
            frame.setline(449);
            frame.getlocal(0).__getattr__("envStr").invoke("append",
                    frame.getlocal(0).__getattr__("readonlyPasswd"));
            frame.setline(450);
            frame.getlocal(0).__getattr__("envStr").invoke("append",
                    frame.getlocal(0).__getattr__("eds_home"));
            frame.setline(452);
            // Busy status is set only after all checks pass; the success path, both fatal-error
            // paths, runCrDb after crdb2_commands, and the outer handler call setBusyStat with 0.
            frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(455);
            // Runtime.exec with a non-null environment array gives the child exactly these
            // entries, which is why the inherited list and the password entries are merged into
            // one array here.
            PyObject en2 = frame.getglobal("array").__call__(
                    frame.getlocal(0).__getattr__("envStr"), frame.getglobal("String"));
            frame.getlocal(0).__setattr__("en2", en2);

            frame.setline(457);
            // From here each stage calls a show method on the progress panel before its work and a
            // tick method after it.
            frame.getlocal(0).__getattr__("progressPanel").invoke("showCreateDirs");
            frame.setline(459);
            // Folders are created in list order. The index advances only after os.listdir succeeds
            // on the folder, and a listdir failure logs createError with the path and ends run.
            PyObject dirsToCreate = frame.getlocal(0).__getattr__("dirsToCreate");
            int dirIndex = 0;

            while (true) {
                frame.setline(459);
                PyObject dirName = dirsToCreate.__finditem__(dirIndex);
                if (dirName == null) {
                    break;
                }

                frame.setlocal(18, dirName);
                frame.setline(460);
                // Yielding before each folder lets other threads, including one that sets the
                // interrupt flag, run between folders.
                frame.getglobal("Thread").invoke("yield");
                frame.setline(462);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                        ._eq(_2).__nonzero__()) {
                    frame.setline(463);
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                    frame.setline(464);
                    return Py.None;
                }

                try {
                    frame.setline(469);
                    // On Windows the '/'-form path is shown with os.sep in the log message; the
                    // path itself is passed to the os calls unchanged.
                    if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)
                            ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                        frame.setline(470);
                        frame.getglobal("writeLog")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("createProperties").__getattr__("creatingLbl")
                                                ._add(_32)
                                                ._add(frame.getglobal("string").invoke("join",
                                                        frame.getglobal("string").invoke("split",
                                                                frame.getlocal(18), _7),
                                                        frame.getglobal("os").__getattr__("sep")))
                                                ._add(_33));
                    } else {
                        frame.setline(472);
                        frame.getglobal("writeLog")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("createProperties").__getattr__("creatingLbl")
                                                ._add(_32)
                                                ._add(frame.getlocal(18))
                                                ._add(_33));
                    }

                    // Collect the directory and its missing parents so their permissions can be set after makedirs.
                    frame.setline(474);
                    frame.setlocal(11, new PyList(Py.EmptyObjects));
                    frame.setline(475);
                    frame.getlocal(11).invoke("append", frame.getlocal(18));
                    frame.setline(476);
                    // Walks upward with os.path.split: while the tail is non-empty, each head that
                    // does not exist yet is recorded. Example with only /d present:
                    // '/d/new/db1/create' records '/d/new/db1' and '/d/new', passes over '/d' and
                    // '/', and ends when split('/') returns an empty tail.
                    PyObject[] headTail = Py.unpackSequence(frame.getglobal("os").__getattr__("path")
                            .invoke("split", frame.getlocal(18)), 2);
                    frame.setlocal(10, headTail[0]);
                    frame.setlocal(22, headTail[1]);

                    while (true) {
                        frame.setline(477);
                        if (!frame.getlocal(22).__nonzero__()) {
                            frame.setline(482);
                            // makedirs creates every missing level in one call; setPerm with '775'
                            // is then applied to the target and to each recorded parent, so levels
                            // that already existed keep their permissions.
                            frame.getglobal("os").invoke("makedirs", frame.getlocal(18));
                            frame.setline(485);
                            PyObject createdDirs = frame.getlocal(11);
                            int createdIndex = 0;

                            while (true) {
                                frame.setline(485);
                                PyObject createdDir = createdDirs.__finditem__(createdIndex);
                                if (createdDir == null) {
                                    break;
                                }

                                frame.setlocal(3, createdDir);
                                frame.setline(486);
                                frame.getglobal("setPerm").__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getlocal(3), _34);
                                createdIndex++;
                            }
                            break;
                        }

                        frame.setline(478);
                        PyObject isMissingParent = frame.getlocal(10);
                        if (isMissingParent.__nonzero__()) {
                            isMissingParent = frame.getlocal(22);
                        }

                        if (isMissingParent.__nonzero__()) {
                            isMissingParent = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(10)).__not__();
                        }

                        if (isMissingParent.__nonzero__()) {
                            frame.setline(479);
                            frame.getlocal(11).invoke("append", frame.getlocal(10));
                        }

                        frame.setline(480);
                        headTail = Py.unpackSequence(frame.getglobal("os").__getattr__("path")
                                .invoke("split", frame.getlocal(10)), 2);
                        frame.setlocal(10, headTail[0]);
                        frame.setlocal(22, headTail[1]);
                    }
                } catch (Throwable t) {
                    PyException pyException = Py.setException(t, frame);
                    // An OSError from makedirs, as for a folder that already exists, is ignored;
                    // whether the folder is usable is settled by os.listdir below. Any other
                    // exception goes to the outer handler.
                    if (!Py.matchException(pyException, frame.getglobal("OSError"))) {
                        throw pyException;
                    }

                    frame.setline(490);
                }

                frame.setline(492);
                // The pause comes between makedirs and the listdir check on every folder,
                // including folders that already existed.
                frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));

                try {
                    frame.setline(494);
                    // os.listdir serves only as the existence check; its result is not used
                    // further.
                    frame.setlocal(16, frame.getglobal("os").invoke("listdir", frame.getlocal(18)));
                    dirIndex++;
                } catch (Throwable t) {
                    PyException pyException = Py.setException(t, frame);
                    if (Py.matchException(pyException, frame.getglobal("OSError"))) {
                        frame.setline(496);
                        frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("createProperties").__getattr__("createError")._add(_32)._add(frame.getlocal(18)));
                        frame.setline(497);
                        return Py.None;
                    }
                    throw pyException;
                }
            }

            frame.setline(502);
            // Directory stage units: 3 on Windows, 2 elsewhere, where the link stage adds 1 more,
            // so both platforms reach 3 units once the links are done.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)
                    ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(503);
                frame.getlocal(0).__setattr__("workUnit", _35);
            } else {
                frame.setline(505);
                frame.getlocal(0).__setattr__("workUnit", _36);
            }

            frame.setline(506);
            frame.getlocal(0).invoke("updateProgress");
            frame.setline(507);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                    ._eq(_2).__nonzero__()) {
                frame.setline(508);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                frame.setline(509);
                return Py.None;
            }

            frame.setline(510);
            frame.getlocal(0).__getattr__("progressPanel").invoke("tickCreateDirs");
            frame.setline(514);
            // Non-Windows only: prepareLinkFile produces the file named by
            // parentPanel.linkFileName, setPerm gives it '775', and runCmdProcess runs it with
            // edmProperties.shCmd.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)
                    ._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(515);
                frame.getlocal(0).__getattr__("progressPanel").invoke("showCreateLinks");
                frame.setline(517);
                frame.getglobal("Thread").invoke("yield");
                frame.setline(518);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                        ._eq(_2).__nonzero__()) {
                    frame.setline(519);
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                    frame.setline(520);
                    return Py.None;
                }

                frame.setline(522);
                frame.getglobal("writeLog")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("createProperties").__getattr__("prepareLinkLbl")
                                        ._add(_33));
                frame.setline(523);
                frame.getlocal(0).__getattr__("parentPanel").invoke("prepareLinkFile");
                frame.setline(524);
                frame.getglobal("setPerm")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getlocal(0).__getattr__("parentPanel").__getattr__("linkFileName"),
                                _34);
                frame.setline(528);
                frame.setlocal(19, _2.__neg__());
                frame.setline(529);
                // runCmdProcess gets the two-word command list and the envStr list itself, not the
                // en2 array used for the database commands.
                frame.setlocal(1, frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{
                                frame.getglobal("edmProperties").__getattr__("shCmd"),
                                frame.getlocal(0).__getattr__("parentPanel").__getattr__("linkFileName")}),
                        frame.getlocal(0).__getattr__("envStr")));
                frame.setline(530);
                // Standard output is read to the end before waitFor while a StdErr thread reads
                // the error stream; a child whose output pipes are not read can block, and waitFor
                // would then never return.
                frame.setlocal(9, frame.getglobal("BufferedReader").__call__(
                        frame.getglobal("InputStreamReader").__call__(
                                frame.getlocal(1).invoke("getInputStream"))));
                frame.setline(531);
                frame.setlocal(15, frame.getglobal("StdErr").__call__(frame.getlocal(1),
                        frame.getlocal(0).__getattr__("env_list")));
                frame.setline(532);
                frame.getlocal(15).invoke("start");
                frame.setline(534);
                frame.setlocal(4, frame.getlocal(9).invoke("readLine"));

                while (true) {
                    frame.setline(535);
                    if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                        break;
                    }

                    frame.setline(536);
                    frame.getglobal("writeScrLog")
                            .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(4));
                    frame.setline(537);
                    frame.getglobal("Thread").invoke("yield");
                    frame.setline(538);
                    frame.setlocal(4, frame.getlocal(9).invoke("readLine"));
                }

                frame.setline(539);
                frame.setlocal(19, frame.getlocal(1).invoke("waitFor"));
                frame.setline(541);
                // A non-zero exit code from the link script ends run without a message; only 0
                // continues to the summary stage.
                if (frame.getlocal(19)._ne(_3).__nonzero__()) {
                    frame.setline(542);
                    return Py.None;
                }

                frame.setline(545);
                frame.getlocal(0).__setattr__("workUnit", _2);
                frame.setline(546);
                frame.getlocal(0).invoke("updateProgress");
                frame.setline(547);
                frame.getlocal(0).__getattr__("progressPanel").invoke("tickCreateLinks");
            }

            frame.setline(552);
            // Configuration stage: summary, config, init_0 and init files, then the platform
            // command and cleanup files; it is worth 1 unit in total.
            frame.getlocal(0).__getattr__("progressPanel").invoke("showPrepareConfInit");
            frame.setline(554);
            frame.getglobal("Thread")
                    .invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
            frame.setline(555);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                    ._eq(_2).__nonzero__()) {
                frame.setline(556);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                frame.setline(557);
                return Py.None;
            }

            frame.setline(558);
            frame.getglobal("writeLog")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("createProperties").__getattr__("createSummaryLbl")
                                    ._add(_33));
            frame.setline(559);
            // saveSummary receives env_list, the summary panel's table and the path dbdest +
            // os.sep + ORACLE_SID + os.sep + createFileDir + os.sep + ORACLE_SID + '_summary.txt'.
            frame.setlocal(12, imp.importFrom("buildDB.dbpopulateVal", new String[]{"saveSummary"}, frame)[0]);

            try {
                frame.setline(561);
                frame.getlocal(12).__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getlocal(0)
                                .__getattr__("parentPanel")
                                .__getattr__("summaryPanel")
                                .__getattr__("table"),
                        frame.getlocal(0).__getattr__("parentPanel")
                                .__getattr__("destPanel")
                                .__getattr__("dbdest")
                                .invoke("getText")
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(frame.getlocal(0).__getattr__("env_list")
                                        .__getitem__(_14))
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(frame.getlocal(0).__getattr__("env_list")
                                        .__getitem__(_14))
                                ._add(_37));
            } catch (Throwable t) {
                // Any failure in saveSummary is ignored and creation continues without it.
                Py.setException(t, frame);
                frame.setline(566);
            }

            frame.setline(568);
            frame.getglobal("Thread").invoke("sleep",
                    frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
            frame.setline(569);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                    ._eq(_2).__nonzero__()) {
                frame.setline(570);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                frame.setline(571);
                return Py.None;
            }

            frame.setline(572);
            frame.getglobal("writeLog")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("createProperties").__getattr__("prepareConfFileLbl")
                                    ._add(_33));
            frame.setline(573);
            // The writers are imported from buildDB.dbpopulateVal when needed and run in the order
            // config, init_0, init, each with parentPanel and env_list; a result of -1 from any of
            // them ends run.
            PyObject[] confWriters = imp.importFrom("buildDB.dbpopulateVal",
                    new String[]{"writeConfigORA", "writeInitORA_0", "writeInitORA"}, frame);
            frame.setlocal(23, confWriters[0]);
            frame.setlocal(21, confWriters[1]);
            frame.setlocal(7, confWriters[2]);
            frame.setline(574);
            frame.setlocal(14, frame.getlocal(23).__call__(frame.getlocal(0).__getattr__("parentPanel"),
                    frame.getlocal(0).__getattr__("env_list")));
            frame.setline(575);
            if (frame.getlocal(14)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(576);
                return Py.None;
            }

            frame.setline(578);
            frame.getglobal("Thread")
                    .invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
            frame.setline(579);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                    ._eq(_2).__nonzero__()) {
                frame.setline(580);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                frame.setline(581);
                return Py.None;
            }

            frame.setline(582);
            frame.getglobal("writeLog")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("createProperties").__getattr__("prepareInitFileLbl")
                                    ._add(_33));
            frame.setline(583);
            frame.setlocal(14, frame.getlocal(21).__call__(frame.getlocal(0).__getattr__("parentPanel"),
                    frame.getlocal(0).__getattr__("env_list")));
            frame.setline(584);
            if (frame.getlocal(14)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(585);
                return Py.None;
            }

            frame.setline(587);
            frame.getglobal("Thread")
                    .invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
            frame.setline(588);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                    ._eq(_2).__nonzero__()) {
                frame.setline(589);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                frame.setline(590);
                return Py.None;
            }

            frame.setline(591);
            frame.setlocal(14, frame.getlocal(7).__call__(frame.getlocal(0).__getattr__("parentPanel"),
                    frame.getlocal(0).__getattr__("env_list")));
            frame.setline(592);
            if (frame.getlocal(14)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(593);
                return Py.None;
            }

            frame.setline(595);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)
                    ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                // Windows writes the crdb .bat file and then copies the cleanup batch with
                // parentPanel.dirsToDelete; other systems use writeCrdbSh and copyDeldbSh. runCrDb
                // later opens crdb_<dbName> with the matching extension from the same
                // createFileDir folder.
                frame.setline(596);
                frame.getglobal("Thread")
                        .invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
                frame.setline(597);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                        ._eq(_2).__nonzero__()) {
                    frame.setline(598);
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                    frame.setline(599);
                    return Py.None;
                }

                frame.setline(600);
                frame.getglobal("writeLog")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("createProperties").__getattr__("prepareDbCreateFileLbl")
                                        ._add(_33));
                frame.setline(601);
                frame.setlocal(13, imp.importFrom("buildDB.dbpopulateVal", new String[]{"writeCrdbBat"}, frame)[0]);
                frame.setline(602);
                frame.setlocal(14, frame.getlocal(13).__call__(frame.getlocal(0).__getattr__("parentPanel"),
                        frame.getlocal(0).__getattr__("env_list")));
                frame.setline(603);
                if (frame.getlocal(14)._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(604);
                    return Py.None;
                }

                frame.setline(606);
                frame.setlocal(6, imp.importFrom("buildDB.dbpopulateVal", new String[]{"copyDeldbBat"}, frame)[0]);
                frame.setline(607);
                frame.getglobal("Thread")
                        .invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
                frame.setline(608);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                        ._eq(_2).__nonzero__()) {
                    frame.setline(609);
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                    frame.setline(610);
                    return Py.None;
                }

                frame.setline(611);
                frame.getglobal("writeLog")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("createProperties").__getattr__("prepareCleanupFileLbl")
                                        ._add(_33));
                frame.setline(612);
                // copyDeldbBat is given the deletion list from parentPanel.dirsToDelete; a result
                // of -1 ends run.
                frame.setlocal(14, frame.getlocal(6).__call__(frame.getlocal(0).__getattr__("parentPanel"),
                        frame.getlocal(0).__getattr__("env_list"),
                        frame.getlocal(0).__getattr__("parentPanel").__getattr__("dirsToDelete")));
                frame.setline(613);
                if (frame.getlocal(14)._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(614);
                    return Py.None;
                }
            } else {
                frame.setline(618);
                frame.getglobal("Thread")
                        .invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
                frame.setline(619);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                        ._eq(_2).__nonzero__()) {
                    frame.setline(620);
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                    frame.setline(621);
                    return Py.None;
                }

                frame.setline(622);
                frame.getglobal("writeLog")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("createProperties").__getattr__("prepareDbCreateFileLbl")
                                        ._add(_33));
                frame.setline(623);
                frame.setlocal(17, imp.importFrom("buildDB.dbpopulateVal", new String[]{"writeCrdbSh"}, frame)[0]);
                frame.setline(624);
                frame.setlocal(14, frame.getlocal(17).__call__(frame.getlocal(0).__getattr__("parentPanel"),
                        frame.getlocal(0).__getattr__("env_list")));
                frame.setline(625);
                if (frame.getlocal(14)._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(626);
                    return Py.None;
                }

                frame.setline(628);
                frame.setlocal(20, imp.importFrom("buildDB.dbpopulateVal", new String[]{"copyDeldbSh"}, frame)[0]);
                frame.setline(629);
                frame.getglobal("Thread")
                        .invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
                frame.setline(630);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                        ._eq(_2).__nonzero__()) {
                    frame.setline(631);
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                    frame.setline(632);
                    return Py.None;
                }

                frame.setline(633);
                frame.getglobal("writeLog")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("createProperties").__getattr__("prepareCleanupFileLbl")
                                        ._add(_33));
                frame.setline(634);
                frame.setlocal(14, frame.getlocal(20).__call__(frame.getlocal(0).__getattr__("parentPanel"),
                        frame.getlocal(0).__getattr__("env_list"),
                        frame.getlocal(0).__getattr__("parentPanel").__getattr__("dirsToDelete")));
                frame.setline(635);
                if (frame.getlocal(14)._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(636);
                    return Py.None;
                }
            }

            frame.setline(639);
            // The configuration stage adds its 1 unit only after every file in it has been
            // written.
            frame.getlocal(0).__setattr__("workUnit", _2);
            frame.setline(640);
            frame.getlocal(0).invoke("updateProgress");
            frame.setline(641);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                    ._eq(_2).__nonzero__()) {
                frame.setline(642);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                frame.setline(643);
                return Py.None;
            }

            frame.setline(644);
            frame.getlocal(0).__getattr__("progressPanel").invoke("tickPrepareConfInit");
            frame.setline(648);
            frame.getlocal(0).__getattr__("progressPanel").invoke("showPrepareDbCrFiles");
            frame.setline(650);
            frame.getglobal("Thread")
                    .invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
            frame.setline(651);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                    ._eq(_2).__nonzero__()) {
                frame.setline(652);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                frame.setline(653);
                return Py.None;
            }

            frame.setline(654);
            frame.getglobal("writeLog")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("createProperties").__getattr__("prepareCrdb1Lbl")
                                    ._add(_33));
            frame.setline(655);
            // Command-file stage: writeCrdb1, then writeCrdb2 with the platform's template name,
            // then 1 unit.
            frame.setlocal(8, imp.importFrom("buildDB.dbpopulateVal", new String[]{"writeCrdb1"}, frame)[0]);
            frame.setline(656);
            frame.setlocal(14, frame.getlocal(8).__call__(frame.getlocal(0).__getattr__("parentPanel"),
                    frame.getlocal(0).__getattr__("env_list")));
            frame.setline(657);
            if (frame.getlocal(14)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(658);
                return Py.None;
            }

            frame.setline(660);
            frame.getglobal("Thread")
                    .invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
            frame.setline(661);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                    ._eq(_2).__nonzero__()) {
                frame.setline(662);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                frame.setline(663);
                return Py.None;
            }

            frame.setline(664);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)
                    ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(665);
                // The template name passed to writeCrdb2 is crdb2_NT on Windows and crdb2_UX
                // elsewhere; crdb2_commands later reads crdb2_<dbName>.sql on either platform.
                frame.setlocal(2, frame.getglobal("createProperties").__getattr__("crdb2_NT"));
            } else {
                frame.setline(667);
                frame.setlocal(2, frame.getglobal("createProperties").__getattr__("crdb2_UX"));
            }

            frame.setline(668);
            frame.getglobal("writeLog").__call__(
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("createProperties").__getattr__("prepareCrdb2Lbl")
                            ._add(_33));
            frame.setline(669);
            frame.setlocal(5, imp.importFrom("buildDB.dbpopulateVal", new String[]{"writeCrdb2"}, frame)[0]);
            frame.setline(670);
            frame.setlocal(14, frame.getlocal(5).__call__(frame.getlocal(0).__getattr__("parentPanel"),
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(2)));
            frame.setline(671);
            if (frame.getlocal(14)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(672);
                return Py.None;
            }

            frame.setline(675);
            frame.getlocal(0).__setattr__("workUnit", _2);
            frame.setline(676);
            frame.getlocal(0).invoke("updateProgress");
            frame.setline(677);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                    ._eq(_2).__nonzero__()) {
                frame.setline(678);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                frame.setline(679);
                return Py.None;
            }

            frame.setline(680);
            frame.getlocal(0).__getattr__("progressPanel").invoke("tickPrepareDbCrFiles");
            frame.setline(685);
            frame.getglobal("Thread")
                    .invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
            frame.setline(686);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)
                    ._eq(_2).__nonzero__()) {
                frame.setline(687);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                frame.setline(688);
                return Py.None;
            }

            frame.setline(691);
            // runCrDb executes the command file until its end, an interrupt or a fatal error, and
            // leaves fatalErrFound set accordingly; exceptions from it go to the outer handler.
            frame.getlocal(0).invoke("runCrDb");
            frame.setline(693);
            // Success path: clears the interrupt flag, sets done, clears busy status and
            // PROCESS_RUNNING and empties the panel. A cancelled run stops there with no dialog;
            // otherwise the bar is set to 100, edm0539 is shown with msgType 'I' and the
            // createFileDir path, and the cancel button is disabled.
            if (frame.getlocal(0).__getattr__("fatalErrFound")
                    ._eq(_3).__nonzero__()) {
                frame.setline(694);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_30, _3);
                frame.setline(695);
                frame.getlocal(0).__setattr__("done", _2);
                frame.setline(696);
                frame.getglobal("setBusyStat").__call__(
                        frame.getlocal(0).__getattr__("env_list"), _3);
                frame.setline(697);
                frame.getlocal(0).__getattr__("env_list").__setitem__(_38, _3);
                frame.setline(698);
                frame.getlocal(0).__getattr__("progressPanel").invoke("showEmpty");
                frame.setline(700);
                if (frame.getlocal(0).__getattr__("cancelCreateDbInd")
                        ._eq(_2).__nonzero__()) {
                    frame.setline(701);
                    return Py.None;
                }

                frame.setline(703);
                frame.getlocal(0).__getattr__("progressPanel")
                        .__getattr__("progressBar").invoke(
                        "setValue", _39);
                frame.setline(704);
                frame.getglobal("edmOptionPane").__call__(new PyObject[]{
                        frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edm0539")
                                ._add(_32)
                                ._add(frame.getlocal(0).__getattr__("parentPanel")
                                        .__getattr__("destPanel")
                                        .__getattr__("dbdest")
                                        .invoke("getText"))
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(frame.getlocal(0).__getattr__("env_list")
                                        .__getitem__(_14))
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))
                                ._add(_32)
                                ._add(frame.getglobal("edm0539a")),
                        _40}, new String[]{"msgType"});
                frame.setline(709);
                frame.getlocal(0).__getattr__("progressPanel")
                        .__getattr__("btnCancelProcess")
                        .invoke("setEnabled", _3);
            } else {
                // Failure path: shows edm1835 with the same path. Busy status was already cleared
                // by whichever step set fatalErrFound, and this path does not touch the interrupt
                // flag.
                frame.setline(711);
                frame.getglobal("edmOptionPane").__call__(
                        frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edm1835")
                                ._add(_32)
                                ._add(frame.getlocal(0).__getattr__("parentPanel")
                                        .__getattr__("destPanel")
                                        .__getattr__("dbdest")
                                        .invoke("getText"))
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(frame.getlocal(0).__getattr__("env_list")
                                        .__getitem__(_14))
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))
                                ._add(_32)
                                ._add(frame.getglobal("edm1835a")));
            }
        } catch (Throwable t) {
            // Any exception from the steps is swallowed here after busy status and PROCESS_RUNNING
            // are cleared; no dialog is shown.
            Py.setException(t, frame);
            frame.setline(719);
            frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), _3);
            frame.setline(720);
            frame.getlocal(0).__getattr__("env_list").__setitem__(_38, _3);
        }
        return Py.None;
    }

    /**
     * Animates the progress bar from its current value up to that value plus workUnit, one step
     * per otherSleepDuration. Example: bar at 40 and workUnit 5 set 40, 41 ... 45 and leave
     * currUnit at 46. With a non-zero maxUnit the animation starts only if the bar is below
     * maxUnit; the cap is checked once, so a bar at 93 with maxUnit 95 and workUnit 5 still
     * reaches 98. Exceptions, such as an interrupted sleep, are swallowed.
     */
    public PyObject updateProgress$13(PyFrame frame) {
        try {
            frame.setline(725);
            // The start point is read from the bar itself, not from currUnit left by an earlier
            // call, so any other setValue on the bar is taken into account.
            PyObject currValue = frame.getlocal(0).__getattr__("progressPanel").__getattr__("progressBar")
                    .invoke("getValue");
            frame.getlocal(0).__setattr__("currUnit", currValue);
            frame.setline(726);
            PyObject progValue = frame.getlocal(0).__getattr__("currUnit")
                    ._add(frame.getlocal(0).__getattr__("workUnit"));
            frame.getlocal(0).__setattr__("progUnit", progValue);
            frame.setline(727);
            // Without a maximum the bar advances unbounded; otherwise only while below the maximum
            if (!frame.getlocal(0).__getattr__("maxUnit")._ne(_3).__nonzero__()) {
                while (true) {
                    frame.setline(734);
                    if (!frame.getlocal(0).__getattr__("currUnit")._le(frame.getlocal(0).__getattr__("progUnit"))
                            .__nonzero__()) {
                        break;
                    }
                    frame.setline(735);
                    frame.getlocal(0).__getattr__("progressPanel").__getattr__("progressBar")
                            .invoke("setValue", frame.getlocal(0).__getattr__("currUnit"));
                    frame.setline(736);
                    frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("otherSleepDuration"));
                    frame.setline(737);
                    PyObject next = frame.getlocal(0).__getattr__("currUnit")._add(_2);
                    frame.getlocal(0).__setattr__("currUnit", next);
                }
            } else {
                frame.setline(728);
                if (frame.getlocal(0).__getattr__("currUnit")._lt(frame.getlocal(0).__getattr__("maxUnit"))
                        .__nonzero__()) {
                    while (true) {
                        frame.setline(729);
                        if (!frame.getlocal(0).__getattr__("currUnit")._le(frame.getlocal(0).__getattr__("progUnit"))
                                .__nonzero__()) {
                            break;
                        }
                        frame.setline(730);
                        frame.getlocal(0).__getattr__("progressPanel").__getattr__("progressBar")
                                .invoke("setValue", frame.getlocal(0).__getattr__("currUnit"));
                        frame.setline(731);
                        frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("otherSleepDuration"));
                        frame.setline(732);
                        PyObject next = frame.getlocal(0).__getattr__("currUnit")._add(_2);
                        frame.getlocal(0).__setattr__("currUnit", next);
                    }
                }
            }
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(739);
        }

        return Py.None;
    }

    /**
     * Returns done: 0 from construction until run ends without a fatal error, then 1.
     */
    public PyObject isDone$14(PyFrame frame) {
        frame.setline(743);
        return frame.getlocal(0).__getattr__("done");
    }

    /**
     * Executes crdb_<dbName>.bat or .sh from dbDest/createFileDir one line at a time, each through
     * the platform shell with en2 as environment and that folder as working directory.
     * Comment-like lines are not executed; they carry marker texts that move the panel between
     * steps. A line naming CRDB2 is not executed either but hands over to crdb2_commands. Output
     * is logged, and a database error while a crdb1 command runs is fatal: the rest of the output
     * is logged, the process destroyed and the loop ended.
     */
    public PyObject runCrDb$15(PyFrame f) {
        // On Windows show the service file step first; otherwise go straight
        // to the empty database step.
        f.setline(748);
        if ((f.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(f.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__())) {
            f.setline(749);
            f.getlocal(0).__getattr__("progressPanel").invoke("showCreateDbSrvcFile");
        } else {
            f.setline(751);
            f.getlocal(0).__getattr__("progressPanel").invoke("showCreateEmptyDb");
        }

        // Reset the file handles; cmdFp is closed at the end if it was opened.

        f.setline(753);
        PyObject value = f.getglobal("None");
        f.getlocal(0).__setattr__("cmdFp", value);

        f.setline(754);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("crdb2CmdFp", value);

        f.setline(755);
        value = f.getglobal("None");
        f.getlocal(0).__setattr__("runFileFp", value);

        f.setline(756);
        value = _3;
        f.getlocal(0).__setattr__("fatalErrFound", value);

        f.setline(757);
        value = _2;
        // DB_CREATE_REACHED is set before the command file is opened, so it is 1 even if opening
        // fails.
        f.getlocal(0).__getattr__("env_list").__setitem__(_41, value);

        // finalStep becomes 1 once the startup message is seen; from then on
        // the process output is also written to the 2-rdbms.lst log.

        f.setline(758);
        value = _3;
        f.getlocal(0).__setattr__("finalStep", value);

        // Build the database directory and log file paths

        f.setline(760);
        value = f.getglobal("string").invoke("strip", f.getlocal(0).__getattr__("parentPanel").__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        f.setlocal(16, value);

        f.setline(761);
        // dbDest here is destination + os.sep + name, and spoolFile (slot 1) is
        // dbDest/createFileDir/2-rdbms.lst, which receives command output once finalStep is 1.
        value = f.getglobal("string").invoke("strip", f.getlocal(0).__getattr__("parentPanel").__getattr__("destPanel").__getattr__("dbdest").invoke("getText"))._add(f.getglobal("os").__getattr__("sep"))._add(f.getlocal(16));
        f.setlocal(6, value);

        f.setline(762);
        value = f.getlocal(6)._add(f.getglobal("os").__getattr__("sep"))._add(f.getglobal("edmProperties").__getattr__("createFileDir"))._add(f.getglobal("os").__getattr__("sep"))._add(_42);
        f.setlocal(1, value);

        // command file name: .bat on Windows, .sh elsewhere

        f.setline(764);
        if ((f.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(f.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__())) {
            f.setline(765);
            // Example: dbName 'db1' on Windows gives dbDest + os.sep + createFileDir + os.sep +
            // 'crdb_db1.bat'.
            value = f.getlocal(6)._add(f.getglobal("os").__getattr__("sep"))._add(f.getglobal("edmProperties").__getattr__("createFileDir"))._add(f.getglobal("os").__getattr__("sep"))._add(_43)._add(f.getlocal(16))._add(_44);
            f.setlocal(7, value);
        } else {
            f.setline(767);
            value = f.getlocal(6)._add(f.getglobal("os").__getattr__("sep"))._add(f.getglobal("edmProperties").__getattr__("createFileDir"))._add(f.getglobal("os").__getattr__("sep"))._add(_43)._add(f.getlocal(16))._add(_45);
            f.setlocal(7, value);
        }

        // open the command file

        f.setline(769);
        // If the command file cannot be opened, the exception is not caught here; run's outer
        // handler takes it and no closing dialog is shown.
        value = f.getglobal("open").__call__(f.getlocal(7), _46);
        f.getlocal(0).__setattr__("cmdFp", value);

        // run the command file line by line

        while (true) {
            f.setline(771);
            if (!_2.__nonzero__()) {
                break;
            }
            // yield to other threads
            f.setline(772);
            // Because the interrupt and fatal checks come before each read, a flag raised during
            // one command stops the file before its next line is read.
            f.getglobal("Thread").invoke("yield");

            // stop if the process was interrupted

            f.setline(774);
            if ((f.getlocal(0).__getattr__("env_list").__getitem__(_30)._eq(_2)).__nonzero__()) {
                break;
            }

            // if fatal error found, don't bother executing any more commands:

            f.setline(777);
            if ((f.getlocal(0).__getattr__("fatalErrFound")._eq(_2)).__nonzero__()) {
                break;
            }

            try {
                f.setline(781);
                value = f.getlocal(0).__getattr__("cmdFp").invoke("readline");
                f.setlocal(15, value);
            } catch (Throwable e) {
                Py.setException(e, f);
                break;
            }
            f.setline(785);
            // readline returns '' only at end of file, since a blank line still holds its newline;
            // a read error ends the loop the same way.
            if ((f.getlocal(15)._eq(_4)).__nonzero__()) {
                break;
            }

            // skip blank lines

            f.setline(788);
            // Only a line consisting of a single newline is skipped here; every other line is
            // stripped and examined.
            value = f.getglobal("len").__call__(f.getlocal(15))._eq(_2);
            if (value.__nonzero__()) {
                value = f.getlocal(15)._eq(_47);
            }
            if ((value).__nonzero__()) {
                continue;
            }

            // strip whitespace including trailing "\n" chars
            // from the output string:

            f.setline(791);
            value = f.getglobal("string").invoke("strip", f.getlocal(15));
            f.setlocal(15, value);

            // Lines beginning with '#', 'rem' or 'echo' are not executed;
            // they are logged and checked for progress messages:

            f.setline(792);
            // Comment-like prefixes are case-sensitive with two spellings: '#' as the first
            // character, 'REM' or 'rem' in the first three, 'ECHO' or 'echo' in the first four. A
            // line starting 'Rem' or 'Echo' is executed as a command.
            value = f.getlocal(15).__getitem__(_3)._eq(_48);
            if (!value.__nonzero__()) {
                value = f.getlocal(15).__getslice__(_3, _35, null)._eq(_49);
            }
            if (!value.__nonzero__()) {
                value = f.getlocal(15).__getslice__(_3, _35, null)._eq(_50);
            }
            if (!value.__nonzero__()) {
                value = f.getlocal(15).__getslice__(_3, _51, null)._eq(_52);
            }
            if (!value.__nonzero__()) {
                value = f.getlocal(15).__getslice__(_3, _51, null)._eq(_53);
            }
            if (value.__nonzero__()) {
                f.setline(794);
                // Only comment-like lines containing '...' are logged, only while the interrupt
                // flag is not 1 and no cancel was requested: REM lines lose their first four
                // characters, '#' lines their first, and echo lines are not logged here.
                value = f.getglobal("string").invoke("find", f.getlocal(15), _54);
                f.setlocal(9, value);

                // log comment lines that contain "..."

                f.setline(795);
                value = f.getlocal(9)._ne(_2.__neg__());
                if (value.__nonzero__()) {
                    value = f.getlocal(0).__getattr__("env_list").__getitem__(_30)._ne(_2);
                }
                if (value.__nonzero__()) {
                    f.setline(796);
                    PyObject prefix = f.getlocal(15).__getslice__(_3, _35, null);
                    value = prefix._eq(_49);
                    if (!value.__nonzero__()) {
                        value = prefix._eq(_50);
                    }
                    if (value.__nonzero__()) {
                        f.setline(797);
                        if ((f.getlocal(0).__getattr__("cancelCreateDbInd")._eq(_3)).__nonzero__()) {
                            f.setline(798);
                            f.getglobal("writeLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(15).__getslice__(_51, null, null));
                        }
                    } else {
                        f.setline(799);
                        if ((f.getlocal(15).__getitem__(_3)._eq(_48)).__nonzero__()) {
                            f.setline(800);
                            if ((f.getlocal(0).__getattr__("cancelCreateDbInd")._eq(_3)).__nonzero__()) {
                                f.setline(801);
                                f.getglobal("writeLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(15).__getslice__(_2, null, null));
                            }
                        }
                    }

                    // the startup message starts the final step

                    f.setline(802);
                    // The startup marker is recognised only inside comment-like lines that also
                    // contain '...' and while the interrupt flag is not 1; the log name shown then
                    // becomes the 2-rdbms.lst path.
                    if ((f.getglobal("string").invoke("find", f.getlocal(15), f.getglobal("createProperties").__getattr__("startupDbTxt"))._ne(_2.__neg__())).__nonzero__()) {
                        f.setline(803);
                        value = _2;
                        f.getlocal(0).__setattr__("finalStep", value);
                        f.setline(804);
                        f.getlocal(0).__getattr__("progressPanel").__getattr__("logFileName").invoke("setText", f.getglobal("createProperties").__getattr__("logInfoLbl")._add(_32)._add(f.getlocal(1)));
                    }
                }

                // service creation finished: wait, then move on to the
                // empty database step

                f.setline(806);
                // The service-completed marker is checked in every comment-like line. The thread
                // first sleeps 150 times threadSleepDuration, then, unless cancelled, logs the
                // line from its sixth character, so 'echo Service done' logs 'Service done', and
                // adds 2 units.
                value = f.getglobal("string").invoke("find", f.getlocal(15), f.getglobal("createProperties").__getattr__("createSrvcCompletedTxt"));
                f.setlocal(4, value);
                f.setline(807);
                if ((f.getlocal(4)._ne(_2.__neg__())).__nonzero__()) {
                    f.setline(809);
                    value = _3;
                    f.setlocal(13, value);
                    while (true) {
                        f.setline(810);
                        if (!f.getlocal(13)._lt(_55).__nonzero__()) {
                            break;
                        }

                        // sleep
                        f.setline(811);
                        f.getglobal("Thread").invoke("sleep", f.getglobal("edmProperties").__getattr__("threadSleepDuration"));

                        // increment the counter
                        f.setline(812);
                        value = f.getlocal(13)._add(_2);
                        f.setlocal(13, value);
                    }
                    f.setline(813);
                    if ((f.getlocal(0).__getattr__("cancelCreateDbInd")._eq(_3)).__nonzero__()) {
                        f.setline(814);
                        f.getglobal("writeLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(15).__getslice__(_56, null, null));
                    }
                    f.setline(817);
                    value = _36;
                    f.getlocal(0).__setattr__("workUnit", value);
                    f.setline(818);
                    f.getlocal(0).invoke("updateProgress");
                    f.setline(819);
                    f.getlocal(0).__getattr__("progressPanel").invoke("tickCreateDbSrvcFile");
                    f.setline(820);
                    f.getglobal("Thread").invoke("sleep", f.getglobal("edmProperties").__getattr__("threadSleepDuration"));
                    f.setline(821);
                    f.getlocal(0).__getattr__("progressPanel").invoke("showCreateEmptyDb");
                }

                // database preparation finished: advance the progress
                // (8 on Windows, 10 elsewhere) and move on to the tablespaces step

                f.setline(823);
                value = f.getglobal("string").invoke("find", f.getlocal(15), f.getglobal("createProperties").__getattr__("prepareDbCompletedTxt"));
                f.setlocal(4, value);
                f.setline(824);
                if ((f.getlocal(4)._ne(_2.__neg__())).__nonzero__()) {
                    f.setline(825);
                    if ((f.getlocal(0).__getattr__("cancelCreateDbInd")._eq(_3)).__nonzero__()) {
                        f.setline(826);
                        f.getglobal("writeLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(15).__getslice__(_56, null, null));
                    }
                    // On Windows, with 2 units already added at the service marker, the two
                    // markers together come to 10, the same as the 10 added here on other systems.
                    f.setline(829);
                    if ((f.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(f.getglobal("edmProperties").__getattr__("windowsNT"))).__nonzero__()) {
                        f.setline(830);
                        value = _57;
                        f.getlocal(0).__setattr__("workUnit", value);
                    } else {
                        f.setline(832);
                        value = _58;
                        f.getlocal(0).__setattr__("workUnit", value);
                    }
                    f.setline(833);
                    f.getlocal(0).invoke("updateProgress");
                    f.setline(834);
                    f.getlocal(0).__getattr__("progressPanel").invoke("tickCreateEmptyDb");
                    f.setline(835);
                    f.getglobal("Thread").invoke("yield");
                    f.setline(836);
                    f.getlocal(0).__getattr__("progressPanel").invoke("showCreateTblspcs");
                }
                // Comment-like lines never reach the command execution below.
                continue;
            }
            f.setline(841);
            // CRDB2 is tested before CRDB1, on the upper-cased line, so any casing matches. The
            // line is not executed: currStage on parentPanel becomes 2 and crdb2_commands reads
            // crdb2_<dbName>.sql and runs it in run.sql batches.
            if ((f.getglobal("string").invoke("find", f.getglobal("string").invoke("upper", f.getlocal(15)), _59)._ne(_2.__neg__())).__nonzero__()) {
                f.setline(844);
                value = _36;
                f.getlocal(0).__getattr__("parentPanel").__setattr__("currStage", value);

                // run the post-creation commands

                f.setline(846);
                f.getlocal(0).invoke("crdb2_commands");
                f.setline(847);
                if ((f.getlocal(0).__getattr__("cancelCreateDbInd")._eq(_3)).__nonzero__()) {
                    f.setline(848);
                    f.getglobal("writeLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("createProperties").__getattr__("dbCreateComplete"));
                    f.setline(849);
                    f.getlocal(0).__getattr__("progressPanel").__getattr__("logFileName").invoke("setText", f.getglobal("createProperties").__getattr__("logFileLocLbl")._add(_60)._add(f.getlocal(6))._add(f.getglobal("os").__getattr__("sep"))._add(f.getglobal("edmProperties").__getattr__("createFileDir"))._add(_32)._add(f.getglobal("createProperties").__getattr__("filesLbl"))._add(_61));
                }
                f.setline(850);
                // Busy status and PROCESS_RUNNING are cleared after crdb2_commands whether or not
                // it found a fatal error; the loop then continues, and its next pass stops on
                // fatalErrFound or the interrupt flag if either is set.
                f.getglobal("setBusyStat").__call__(f.getlocal(0).__getattr__("env_list"), _3);
                f.setline(851);
                value = _3;
                f.getlocal(0).__getattr__("env_list").__setitem__(_38, value);
                f.setline(852);
                f.getglobal("clearStatLine").__call__(f.getlocal(0).__getattr__("env_list"));

                f.setline(853);
                if ((f.getlocal(0).__getattr__("cancelCreateDbInd")._eq(_3)).__nonzero__()) {
                }
                continue;
            }
            f.setline(859);
            if ((f.getglobal("string").invoke("find", f.getglobal("string").invoke("upper", f.getlocal(15)), _62)._ne(_2.__neg__())).__nonzero__()) {

                // pass the debug menu state to the first script as ON or OFF

                f.setline(860);
                // A CRDB1 line gets ' ON' or ' OFF' appended from the debug menu item, e.g.
                // 'crdb1.sh' becomes 'crdb1.sh OFF' with debugging off, sets currStage to 1 and
                // then runs like any other command.
                if ((f.getlocal(0).__getattr__("applWindow").__getattr__("edmMenu").__getattr__("debugMenuItem").invoke("getState")._eq(_2)).__nonzero__()) {
                    f.setline(861);
                    value = f.getlocal(15)._add(_63);
                    f.setlocal(15, value);
                } else {
                    f.setline(863);
                    value = f.getlocal(15)._add(_64);
                    f.setlocal(15, value);
                }
                f.setline(865);
                value = _2;
                f.getlocal(0).__getattr__("parentPanel").__setattr__("currStage", value);
            }

            // build the shell command for this OS

            f.setline(868);
            // The whole stripped line is a single argument after the shell switch taken from
            // edmProperties, so the shell, not this code, splits it into words.
            if ((f.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(f.getglobal("edmProperties").__getattr__("windowsNT"))).__nonzero__()) {
                f.setline(869);
                value = f.getglobal("array").__call__(new PyList(new PyObject[] {f.getglobal("edmProperties").__getattr__("cmdDotExe"), f.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), f.getlocal(15)}), f.getglobal("String"));
                f.setlocal(14, value);
            } else {
                f.setline(871);
                value = f.getglobal("array").__call__(new PyList(new PyObject[] {f.getglobal("edmProperties").__getattr__("shCmd"), f.getglobal("edmProperties").__getattr__("shCmdSwitch"), f.getlocal(15)}), f.getglobal("String"));
                f.setlocal(14, value);
            }

            // working directory for the command

            f.setline(874);
            // Commands run in dbDest + os.sep + createFileDir, the folder that holds the generated
            // files.
            value = f.getglobal("File").__call__(f.getlocal(6)._add(f.getglobal("os").__getattr__("sep"))._add(f.getglobal("edmProperties").__getattr__("createFileDir")));
            f.setlocal(17, value);

            // show the log file location

            f.setline(876);
            if ((f.getlocal(0).__getattr__("env_list").__getitem__(_30)._ne(_2)).__nonzero__()) {
                f.setline(877);
                f.getlocal(0).__getattr__("progressPanel").__getattr__("logFileName").invoke("setText", f.getglobal("createProperties").__getattr__("logInfoLbl")._add(_32)._add(f.getlocal(6))._add(f.getglobal("os").__getattr__("sep"))._add(f.getglobal("edmProperties").__getattr__("createFileDir"))._add(f.getglobal("os").__getattr__("sep"))._add(_65));
            }

            // reset counter
            // reset error status

            f.setline(880);
            value = _3;
            // The line counter and fatalErrFound are reset for each command.
            f.setlocal(8, value);
            f.setline(881);
            value = _3;
            f.getlocal(0).__setattr__("fatalErrFound", value);

            // start the process and keep it so it can be destroyed later

            f.setline(883);
            // Runtime.exec with the environment array gives the child exactly en2. The process is
            // never waited on; reading its output to end of stream is what finishes each command.
            value = f.getglobal("getRuntime").__call__().invoke("exec", new PyObject[] {f.getlocal(14), f.getlocal(0).__getattr__("en2"), f.getlocal(17)});
            f.getlocal(0).__setattr__("crDbProcess", value);

            // read the process output

            f.setline(884);
            value = f.getglobal("BufferedReader").__call__(f.getglobal("InputStreamReader").__call__(f.getlocal(0).__getattr__("crDbProcess").invoke("getInputStream")));
            f.setlocal(2, value);

            // watch the stderr stream in a separate thread

            f.setline(886);
            value = f.getglobal("StdErr").__call__(f.getlocal(0).__getattr__("crDbProcess"), f.getlocal(0).__getattr__("env_list"));
            f.setlocal(3, value);

            f.setline(887);
            f.getlocal(3).invoke("start");

            // obtain the first line of the output

            f.setline(889);
            value = f.getlocal(2).invoke("readLine");
            f.setlocal(10, value);
            while (true) {
                f.setline(890);
                if (!f.getlocal(10)._ne(f.getglobal("None")).__nonzero__()) {
                    break;
                }
                f.setline(891);
                // The counter passes 100 after 101 lines; the thread then yields and the count
                // restarts, so long output does not hold the processor.
                value = f.getlocal(8)._add(_2);
                f.setlocal(8, value);

                // yield to other threads every 100 lines

                f.setline(892);
                if ((f.getlocal(8)._gt(_39)).__nonzero__()) {
                    f.setline(893);
                    value = _3;
                    f.setlocal(8, value);

                    f.setline(894);
                    f.getglobal("Thread").invoke("yield");
                }

                // look for an Oracle error in the output

                f.setline(895);
                value = f.getglobal("string").invoke("find", f.getlocal(10), f.getglobal("edmProperties").__getattr__("oraErrNumSql"));
                f.setlocal(12, value);

                // an error while running crdb1 is fatal

                f.setline(896);
                if ((f.getlocal(12)._ne(_2.__neg__())).__nonzero__()) {
                    f.setline(899);
                    // The 'crdb1' search is case-sensitive and looks at the command line, not the
                    // output line; for any other command an error line is simply logged below.
                    value = f.getglobal("string").invoke("find", f.getlocal(15), _66);
                    f.setlocal(5, value);
                    f.setline(900);
                    if ((f.getlocal(5)._ne(_2.__neg__())).__nonzero__()) {

                        // log the rest of the output

                        while (true) {
                            // The remaining output, error line included, goes to writeLog before
                            // the fatal state is recorded.
                            f.setline(901);
                            if (!f.getlocal(10)._ne(f.getglobal("None")).__nonzero__()) {
                                break;
                            }
                            f.setline(902);
                            f.getglobal("writeLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(10));
                            f.setline(903);
                            value = f.getlocal(2).invoke("readLine");
                            f.setlocal(10, value);
                        }
                        f.setline(904);
                        f.getglobal("writeLog").__call__(f.getlocal(0).__getattr__("env_list"), _47._add(f.getglobal("createProperties").__getattr__("dbCreateError")));
                        f.setline(905);
                        f.getglobal("clearStatLine").__call__(f.getlocal(0).__getattr__("env_list"));
                        f.setline(906);
                        // Setting the interrupt flag, fatalErrFound and cancelCreateDbInd together
                        // ends this command, silences further logging and makes run show its
                        // failure dialog.
                        value = _2;
                        f.getlocal(0).__getattr__("env_list").__setitem__(_30, value);
                        f.setline(907);
                        value = _2;
                        f.getlocal(0).__setattr__("fatalErrFound", value);
                        f.setline(908);
                        value = _2;
                        f.getlocal(0).__setattr__("cancelCreateDbInd", value);
                        // return the screen back to the ready state
                        f.setline(909);
                        f.getlocal(0).__getattr__("progressPanel").invoke("showEmpty");

                        f.setline(910);
                        f.getglobal("setBusyStat").__call__(f.getlocal(0).__getattr__("env_list"), _3);

                        break;
                    }
                }
                f.setline(938);
                if ((f.getlocal(0).__getattr__("fatalErrFound")._eq(_2)).__nonzero__()) {
                    break;
                }

                // print the string to the screen

                f.setline(941);
                // Without a cancel, each line goes to the screen log unless the interrupt flag is
                // 1, and to 2-rdbms.lst once finalStep is 1.
                if ((f.getlocal(0).__getattr__("cancelCreateDbInd")._eq(_3)).__nonzero__()) {
                    f.setline(942);
                    if ((f.getlocal(0).__getattr__("env_list").__getitem__(_30)._ne(_2)).__nonzero__()) {
                        f.setline(943);
                        f.getglobal("writeScrLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(10));
                    }
                    f.setline(944);
                    if ((f.getlocal(0).__getattr__("finalStep")._eq(_2)).__nonzero__()) {
                        f.setline(945);
                        f.getglobal("writeCrdb2Log").__call__(f.getlocal(1), f.getlocal(10));
                    }
                }
                f.setline(947);
                value = f.getlocal(2).invoke("readLine");
                f.setlocal(10, value);
            }

            // all done, close the file handle:

            f.setline(949);
            // Only the reader is closed here; the process itself is destroyed only after a fatal
            // error.
            f.getlocal(2).invoke("close");

            // destroy the process after a fatal error

            f.setline(951);
            if ((f.getlocal(0).__getattr__("fatalErrFound")._eq(_2)).__nonzero__()) {
                f.setline(952);
                f.getlocal(0).__getattr__("crDbProcess").invoke("destroy");
            }
            f.setline(954);
            // The interrupt flag is cleared after every command, so after a fatal error the next
            // pass stops on fatalErrFound rather than on the flag.
            value = _3;
            f.getlocal(0).__getattr__("env_list").__setitem__(_30, value);
        }

        // if the cmd file pointer is not None, then close it here

        f.setline(956);
        if ((f.getlocal(0).__getattr__("cmdFp")._ne(f.getglobal("None"))).__nonzero__()) {

            // close the cmd file pointer
            f.setline(957);
            f.getlocal(0).__getattr__("cmdFp").invoke("close");
        }
        return Py.None;
    }

	// Run the crdb2 command file through sqlplus
	public PyObject crdb2_commands$16(PyFrame frame) {
		// Batches crdb2_<dbName>.sql into run.sql. SQL lines have their password placeholders
		// filled and are appended to run.sql; the first pseudo-command line after them (REM, ECHO,
		// SET, SPOOL, EXIT or DISCONNECT) closes the batch, runs it with ORACLE_HOME/bin and
		// edmProperties.sqlplusNoLogCmd, and opens a fresh run.sql. Pseudo lines also carry the
		// progress markers. The loop ends at end of file, on the interrupt flag, on an error code
		// listed in edmProperties.error_list, or at the startup-completed marker; run.sql is then
		// closed and removed.
		frame.setline(962);
		PyInteger integer = _68; // 95
		// maxUnit 95 caps updateProgress during this stage; the startup-completed marker clears it
		// before adding the final 5 units.
		frame.getlocal(0).__setattr__("maxUnit", integer);

		frame.setline(964);
		// self.runFileFp = None
		PyObject object = frame.getglobal("None");
		frame.getlocal(0).__setattr__("runFileFp", object);
		frame.setline(965);
		// dbname = string.strip(self.parentPanel.destPanel.dbname.getText())
		frame.setlocal(
			21,
			frame.getglobal("string").invoke(
				"strip",
				frame.getlocal(0).__getattr__("parentPanel").__getattr__("destPanel").__getattr__("dbname").invoke(
					"getText")));
		// The paths below repeat runCrDb's layout: dbDest is destination + os.sep + name, and the
		// SQL file, run.sql and 2-rdbms.lst all sit in dbDest/createFileDir.
		frame.setline(966);
		// dbDirName = 
		// string.strip(self.parentPanel.destPanel.dbdest.getText()) +
		// os.sep + dbname
		frame
			.setlocal(
				9,
				(frame.getglobal("string").invoke(
					"strip",
					frame.getlocal(0).__getattr__("parentPanel").__getattr__("destPanel").__getattr__("dbdest").invoke(
						"getText")))._add(frame.getglobal("os").__getattr__("sep"))._add(
					frame.getlocal(21)));
		frame.setline(968);
		// createFileName = 
		//	dbDirName + os.sep + edmProperties.createFileDir +
		//	os.sep + "crdb2_" + dbname + ".sql"
		frame
			.setlocal(
				18,
				((((((frame.getlocal(9)._add(frame.getglobal("os").__getattr__("sep")))._add(
					frame.getglobal("edmProperties").__getattr__("createFileDir")))._add(
					frame.getglobal("os").__getattr__("sep")))._add(_69)))._add(frame.getlocal(21)))._add(
					_70));
		frame.setline(969);
		// runFileName = dbDirName + os.sep + edmProperties.createFileDir + os.sep + "run.sql"
		frame
			.setlocal(
				16,
				((frame.getlocal(9)._add(frame.getglobal("os").__getattr__("sep")))._add(
					frame.getglobal("edmProperties").__getattr__("createFileDir"))._add(
					frame.getglobal("os").__getattr__("sep"))._add(_71)));
		frame.setline(970);
		// logFileName = dbDirName + os.sep + edmProperties.createFileDir + os.sep + _42
		frame
			.setlocal(
				5,
				((frame.getlocal(9)._add(frame.getglobal("os").__getattr__("sep")))._add(
					frame.getglobal("edmProperties").__getattr__("createFileDir"))._add(
					frame.getglobal("os").__getattr__("sep"))._add(_42)));

		// create run.sql file
		frame.setline(971);
		// self.runFileFp = open(runFileName, "w")
		PyObject object1 = frame.getglobal("open").__call__(frame.getlocal(16), _72);
		// Opening with 'w' truncates any earlier run.sql. Each batch starts with SET TERMOUT ON,
		// SET ECHO ON or OFF from the debug menu, and the connectInternal line.
		frame.getlocal(0).__setattr__("runFileFp", object1);
		frame.setline(972);
		// self.runFileFp.write(_73)
		frame.getlocal(0).__getattr__("runFileFp").invoke("write", _73);
		frame.setline(973);
		// if self.applWindow.edmMenu.debugMenuItem.getState() == 1:
		if (frame.getlocal(0).__getattr__("applWindow").__getattr__("edmMenu").__getattr__("debugMenuItem").invoke(
			"getState")._eq(_2).__nonzero__()) {
			frame.setline(974);
			// self.runFileFp.write(_74)
			frame.getlocal(0).__getattr__("runFileFp").invoke("write", _74);
		} else {
			frame.setline(976);
			// self.runFileFp.write(_75)
			frame.getlocal(0).__getattr__("runFileFp").invoke("write", _75);
		}
		frame.setline(977);
		// self.runFileFp.write(edmProperties.connectInternal + _47)
		frame.getlocal(0).__getattr__("runFileFp").invoke(
			"write",
			frame.getglobal("edmProperties").__getattr__("connectInternal")._add(_47));

		// update log filename on Progress panel
		frame.setline(979);
		// self.progressPanel.logFileName.setText(createProperties.logInfoLbl + _32 + logFileName)
		frame
			.getlocal(0)
			.__getattr__("progressPanel")
			.__getattr__("logFileName")
			.invoke(
				"setText",
				frame.getglobal("createProperties").__getattr__("logInfoLbl")._add(_32)._add(
					frame.getlocal(5)));

		// initialize work unit control variables
		frame.setline(981);
		// workUnit = 1
		frame.setlocal(23, _2);
		// Slot 23 is 1 while no SQL waits in run.sql and 0 once a line has been written. Slot 24
		// becomes 0 when any password placeholder is filled and then stays 0, which turns on
		// masking of command output for the rest of this stage.
		frame.setline(982);
		// Passwd = 1
		frame.setlocal(24, _2);
		frame.setline(983);
		PyList list = new PyList(Py.EmptyObjects);
		frame.getlocal(0).__setattr__("pswdValList", list);
		// pswdValList holds, in order, the system, sys, cisdba, query and edit passwords from
		// env_list, then the default system and read-only passwords.
		frame.setline(984);
		frame
			.getlocal(0)
			.__getattr__("pswdValList")
			.invoke(
				"append",
				frame.getlocal(0).__getattr__("env_list").__getitem__(
					frame.getglobal("edmProperties").__getattr__("system_user")));
		frame.setline(985);
		frame
			.getlocal(0)
			.__getattr__("pswdValList")
			.invoke(
				"append",
				frame.getlocal(0).__getattr__("env_list").__getitem__(
					frame.getglobal("edmProperties").__getattr__("sys_user")));
		frame.setline(986);
		frame
			.getlocal(0)
			.__getattr__("pswdValList")
			.invoke(
				"append",
				frame.getlocal(0).__getattr__("env_list").__getitem__(
					frame.getglobal("edmProperties").__getattr__("cisdba_user")));
		frame.setline(987);
		frame
			.getlocal(0)
			.__getattr__("pswdValList")
			.invoke(
				"append",
				frame.getlocal(0).__getattr__("env_list").__getitem__(
					frame.getglobal("edmProperties").__getattr__("query_user")));
		frame.setline(988);
		frame
			.getlocal(0)
			.__getattr__("pswdValList")
			.invoke(
				"append",
				frame.getlocal(0).__getattr__("env_list").__getitem__(
					frame.getglobal("edmProperties").__getattr__("edit_user")));
		frame.setline(989);
		frame
			.getlocal(0)
			.__getattr__("pswdValList")
			.invoke("append", frame.getglobal("edmProperties").__getattr__("default_system_passwd"));
		frame.setline(990);
		frame
			.getlocal(0)
			.__getattr__("pswdValList")
			.invoke("append", frame.getglobal("edmProperties").__getattr__("default_readonly_passwd"));

		frame.setline(992);
		// open crdb2 command file
		PyObject object12 = frame.getglobal("open").__call__(frame.getlocal(18), _46);
		// Opened for reading while run.sql is already open for writing; both are closed in the
		// cleanup after the loop.
		frame.getlocal(0).__setattr__("crdb2CmdFp", object12);
		// while 1:
		while (true) {
			frame.setline(994);
			if (!_2.__nonzero__()) {
				break;
			}
			frame.setline(995);
			// Thread.yield()
			frame.getglobal("Thread").invoke("yield");

			// check for interrupt
			frame.setline(997);
			// if self.env_list[_30] == 1:
			if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)._eq(_2).__nonzero__()) {
				break;
			}

			// check for fatal error
			frame.setline(1000);
			// if self.fatalErrFound == 1:
			if (frame.getlocal(0).__getattr__("fatalErrFound")._eq(_2).__nonzero__()) {
				break;
			}

			// read line from crDb2 command file
			try {
				frame.setline(1004);
				// aLine = self.crdb2CmdFp.readline()
				frame.setlocal(20, frame.getlocal(0).__getattr__("crdb2CmdFp").invoke("readline"));
			} catch (Throwable e) {
				Py.setException(e, frame);
				break;
			}

			//
			// Process the command line
			//

			// End of commands file reached
			frame.setline(1008);
			// if aLine == "":
			if (frame.getlocal(20)._eq(_4).__nonzero__()) {
				break;
			}
			// skip over blank lines
			frame.setline(1011);
			// if len(aLine) <= 1 or aLine == _47:
			PyObject object14 = frame.getglobal("len").__call__(frame.getlocal(20))._le(_2);
			// Lines of at most one character, such as a lone newline, are copied to both logs with
			// the 'N' argument while no cancel was requested, and are never written to run.sql.
			if (!object14.__nonzero__())
				object14 = frame.getlocal(20)._eq(_47);
			if (object14.__nonzero__()) {

				// write blank line to output
				frame.setline(1012);
				// if self.cancelCreateDbInd == 0:
				if (frame.getlocal(0).__getattr__("cancelCreateDbInd")._eq(_3).__nonzero__()) {
					frame.setline(1013);
					frame.getglobal("writeCrdb2Log").__call__(frame.getlocal(5), frame.getlocal(20), _76);
					frame.setline(1014);
					frame.getglobal("writeScrLog").__call__(
						frame.getlocal(0).__getattr__("env_list"),
						frame.getlocal(20),
						_76);
				}
				continue;
			}

			// strip newline so environment variables can be replaced
			frame.setline(1017);
			// aLine = string.strip(aLine)
			frame.setlocal(20, frame.getglobal("string").invoke("strip", frame.getlocal(20)));

			// Don't show pseudo sqlplus commands
			frame.setline(1020);
			// if aLine[0:3] == "REM" or aLine[0:3] == "rem" or
			PyObject object15 = frame.getlocal(20).__getslice__(_3, _35, null)._eq(_49);
			// Pseudo-commands are recognised by case-sensitive prefixes in two spellings: REM/rem
			// and SET/set in three characters, ECHO/echo and EXIT/exit in four, SPOOL/spool in
			// five, DISCONNECT/disconnect in ten. They are kept out of run.sql, which therefore
			// holds only its header, the SQL lines and the closing DISCONNECT and EXIT.
			if (!object15.__nonzero__())
				object15 = frame.getlocal(20).__getslice__(_3, _35, null)._eq(_50);
			if (!object15.__nonzero__())
				object15 = frame.getlocal(20).__getslice__(_3, _51, null)._eq(_52);
			if (!object15.__nonzero__())
				object15 = frame.getlocal(20).__getslice__(_3, _51, null)._eq(_53);
			if (!object15.__nonzero__())
				object15 = frame.getlocal(20).__getslice__(_3, _35, null)._eq(_77);
			if (!object15.__nonzero__())
				object15 = frame.getlocal(20).__getslice__(_3, _35, null)._eq(_78);
			if (!object15.__nonzero__())
				object15 = frame.getlocal(20).__getslice__(_3, _56, null)._eq(_79);
			if (!object15.__nonzero__())
				object15 = frame.getlocal(20).__getslice__(_3, _56, null)._eq(_80);
			if (!object15.__nonzero__())
				object15 = frame.getlocal(20).__getslice__(_3, _51, null)._eq(_81);
			if (!object15.__nonzero__())
				object15 = frame.getlocal(20).__getslice__(_3, _51, null)._eq(_82);
			if (!object15.__nonzero__())
				object15 = frame.getlocal(20).__getslice__(_3, _58, null)._eq(_83);
			if (!object15.__nonzero__())
				object15 = frame.getlocal(20).__getslice__(_3, _58, null)._eq(_84);
			// Non-pseudo line: it is appended to the current batch, and slot 23 drops to 0 to mark
			// the batch as pending.
			if (!object15.__nonzero__()) {

				// flag command pending in run.sql file
				frame.setline(1182);
				// workUnit = 0
				frame.setlocal(23, _3);

				frame.setline(1183);
				// if aLine != "":
				if (frame.getlocal(20)._ne(_4).__nonzero__()) {

					// Process passwords on Windows NT system
					frame.setline(1185);
					// if self.env_list[_31] == edmProperties.windowsNT:
					if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(
						frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {

						// Windows uses %NAME% placeholders. Each find replaces only the first
						// occurrence, skipping the placeholder by its exact length: '%SYSPWD%' is
						// 8 characters, so in 'connect sys/%SYSPWD%' the text before index 12 is
						// kept and the rest resumes at 20. Any replacement sets slot 24 to 0.
						frame.setline(1186);
						// idx = string.find(aLine, '%SYSPWD%')
						frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(20), _92));
						frame.setline(1187);
						// if idx != -1:
						if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
							frame.setline(1188);
							// aLine =
							// aLine[0:idx] + self.env_list[edmProperties.sys_user] + aLine[idx+8:]
							frame
								.setlocal(
									20,
									((frame.getlocal(20).__getslice__(_3, frame.getlocal(7), null))._add(
										frame.getlocal(0).__getattr__("env_list").__getitem__(
											frame.getglobal("edmProperties").__getattr__("sys_user"))))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(7)._add(_57), null, null)));
							frame.setline(1189);
							// Passwd = 0
							frame.setlocal(24, _3);
						}
						frame.setline(1191);
						// idx = string.find(aLine, '%SYSTEMPWD%')
						frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(20), _93));
						// '%SYSTEMPWD%' is 11 characters: in 'connect system/%SYSTEMPWD%' it
						// starts at 15, so the text after it resumes at 26.
						frame.setline(1192);
						// if idx != -1:
						if (frame.getlocal(6)._ne(_2.__neg__()).__nonzero__()) {
							frame.setline(1193);
							// aLine =
							// aLine[0:idx] + self.env_list[edmProperties.system_user] + aLine[idx+11:]
							frame
								.setlocal(
									20,
									((frame.getlocal(20).__getslice__(_3, frame.getlocal(6), null))._add(
										frame.getlocal(0).__getattr__("env_list").__getitem__(
											frame.getglobal("edmProperties").__getattr__("system_user"))))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(6)._add(_94), null, null)));
							frame.setline(1194);
							// Passwd = 0
							frame.setlocal(24, _3);
						}
						frame.setline(1196);
						// idx = string.find(aLine, '%CISPWD%')
						frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(20), _95));
						frame.setline(1197);
						// if idx != -1:
						if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
							frame.setline(1198);
							// aLine =
							// aLine[0:idx] + self.env_list[edmProperties.cisdba_user] + aLine[idx+8:]
							frame
								.setlocal(
									20,
									((frame.getlocal(20).__getslice__(_3, frame.getlocal(4), null))._add(
										frame.getlocal(0).__getattr__("env_list").__getitem__(
											frame.getglobal("edmProperties").__getattr__("cisdba_user"))))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(4)._add(_57), null, null)));
							frame.setline(1199);
							// Passwd = 0
							frame.setlocal(24, _3);
						}
						frame.setline(1201);
						// idx = string.find(aLine, '%QUERYPWD%')
						frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(20), _96));
						// '%QUERYPWD%' is 10 characters and '%EDITPWD%' is 9; each takes the value
						// stored under its user key in env_list.
						frame.setline(1202);
						// if idx != -1:
						if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
							frame.setline(1203);
							// aLine =
							// aLine[0:idx] + self.env_list[edmProperties.query_user] + aLine[idx+10:]
							frame
								.setlocal(
									20,
									((frame.getlocal(20).__getslice__(_3, frame.getlocal(3), null))._add(
										frame.getlocal(0).__getattr__("env_list").__getitem__(
											frame.getglobal("edmProperties").__getattr__("query_user"))))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(3)._add(_58), null, null)));
							frame.setline(1204);
							// Passwd = 0
							frame.setlocal(24, _3);
						}
						frame.setline(1206);
						// idx = string.find(aLine, '%EDITPWD%')
						frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(20), _97));
						frame.setline(1207);
						// if idx != -1:
						if (frame.getlocal(2)._ne(_2.__neg__()).__nonzero__()) {
							frame.setline(1208);
							// aLine =
							// aLine[0:idx] + self.env_list[edmProperties.edit_user] + aLine[idx+9:]
							frame
								.setlocal(
									20,
									((frame.getlocal(20).__getslice__(_3, frame.getlocal(2), null))._add(
										frame.getlocal(0).__getattr__("env_list").__getitem__(
											frame.getglobal("edmProperties").__getattr__("edit_user"))))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(2)._add(_67), null, null)));
							frame.setline(1209);
							// Passwd = 0
							frame.setlocal(24, _3);
						}
						frame.setline(1211);
						// idx = string.find(aLine, '%PWDSYSTEM%')
						frame.setlocal(1, frame.getglobal("string").invoke("find", frame.getlocal(20), _98));
						// %PWDSYSTEM% (11 characters) and %READONLYPWD% (13) are filled from
						// edmProperties defaults rather than from env_list.
						frame.setline(1212);
						// if idx != -1:
						if (frame.getlocal(1)._ne(_2.__neg__()).__nonzero__()) {
							frame.setline(1213);
							// aLine =
							// aLine[0:idx] + edmProperties.default_system_passwd + aLine[idx+11:]
							frame
								.setlocal(
									20,
									(((frame.getlocal(20).__getslice__(_3, frame.getlocal(1), null))._add(
										frame.getglobal("edmProperties").__getattr__("default_system_passwd")))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(1)._add(_94), null, null))));
							frame.setline(1214);
							// Passwd = 0
							frame.setlocal(24, _3);
						}
						frame.setline(1216);
						// idx = string.find(aLine, '%READONLYPWD%')
						frame.setlocal(25, frame.getglobal("string").invoke("find", frame.getlocal(20), _99));
						frame.setline(1217);
						// if idx != -1:
						if (frame.getlocal(25)._ne(_2.__neg__()).__nonzero__()) {
							frame.setline(1218);
							// aLine =
							// aLine[0:idx] + edmProperties.default_readonly_passwd + aLine[idx+13:]
							frame
								.setlocal(
									20,
									(((frame.getlocal(20).__getslice__(_3, frame.getlocal(25), null))._add(
										frame.getglobal("edmProperties").__getattr__("default_readonly_passwd")))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(25)._add(_100), null, null))));
							frame.setline(1219);
							// Passwd = 0
							frame.setlocal(24, _3);
						}
					} else {

						// Process passwords on UNIX system

						frame.setline(1222);
						// idx = string.find(aLine, '${SYSPWD}')
						frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(20), _101));
						// Elsewhere the ${NAME} form is used, one character longer than %NAME%:
						// ${SYSPWD} skips 9 characters, ${SYSTEMPWD} 12, ${CISPWD} 9, ${QUERYPWD}
						// 11, ${EDITPWD} 10, ${PWDSYSTEM} 12 and ${READONLYPWD} 14.
						frame.setline(1223);
						// if idx != -1:
						if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
							frame.setline(1224);
							// aLine =
							// aLine[0:idx] + self.env_list[edmProperties.sys_user] + aLine[idx+9:]
							frame
								.setlocal(
									20,
									((frame.getlocal(20).__getslice__(_3, frame.getlocal(7), null))._add(
										frame.getlocal(0).__getattr__("env_list").__getitem__(
											frame.getglobal("edmProperties").__getattr__("sys_user"))))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(7)._add(_67), null, null)));
							frame.setline(1225);
							// Passwd = 0
							frame.setlocal(24, _3);
						}
						frame.setline(1227);
						// idx = string.find(aLine, '${SYSTEMPWD}')
						frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(20), _102));
						frame.setline(1228);
						// if idx != -1:
						if (frame.getlocal(6)._ne(_2.__neg__()).__nonzero__()) {
							frame.setline(1229);
							// aLine =
							// aLine[0:idx] + self.env_list[edmProperties.system_user] + aLine[idx+12:]
							frame
								.setlocal(
									20,
									((frame.getlocal(20).__getslice__(_3, frame.getlocal(6), null))._add(
										frame.getlocal(0).__getattr__("env_list").__getitem__(
											frame.getglobal("edmProperties").__getattr__("system_user"))))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(6)._add(_103), null, null)));
							frame.setline(1230);
							// Passwd = 0
							frame.setlocal(24, _3);
						}
						frame.setline(1232);
						// idx = string.find(aLine, '${CISPWD}')
						frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(20), _104));
						frame.setline(1233);
						// if idx != -1:
						if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
							frame.setline(1234);
							// aLine =
							// aLine[0:idx] + self.env_list[edmProperties.cisdba_user] + aLine[idx+9:]
							frame
								.setlocal(
									20,
									((frame.getlocal(20).__getslice__(_3, frame.getlocal(4), null))._add(
										frame.getlocal(0).__getattr__("env_list").__getitem__(
											frame.getglobal("edmProperties").__getattr__("cisdba_user"))))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(4)._add(_67), null, null)));
							frame.setline(1235);
							// Passwd = 0
							frame.setlocal(24, _3);
						}
						frame.setline(1237);
						// idx = string.find(aLine, '${QUERYPWD}')
						frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(20), _105));
						frame.setline(1238);
						// if idx != -1:
						if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
							frame.setline(1239);
							// aLine =
							// aLine[0:idx] + self.env_list[edmProperties.query_user] + aLine[idx+11:]
							frame
								.setlocal(
									20,
									((frame.getlocal(20).__getslice__(_3, frame.getlocal(3), null))._add(
										frame.getlocal(0).__getattr__("env_list").__getitem__(
											frame.getglobal("edmProperties").__getattr__("query_user"))))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(3)._add(_94), null, null)));
							frame.setline(1240);
							// Passwd = 0
							frame.setlocal(24, _3);
						}
						frame.setline(1242);
						// idx = string.find(aLine, '${EDITPWD}')
						frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(20), _106));
						frame.setline(1243);
						// if idx != -1:
						if (frame.getlocal(2)._ne(_2.__neg__()).__nonzero__()) {
							frame.setline(1244);
							// aLine =
							// aLine[0:idx] + self.env_list[edmProperties.edit_user] + aLine[idx+10:]
							frame
								.setlocal(
									20,
									((frame.getlocal(20).__getslice__(_3, frame.getlocal(2), null))._add(
										frame.getlocal(0).__getattr__("env_list").__getitem__(
											frame.getglobal("edmProperties").__getattr__("edit_user"))))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(2)._add(_58), null, null)));
							frame.setline(1245);
							// Passwd = 0
							frame.setlocal(24, _3);
						}
						frame.setline(1247);
						// idx = string.find(aLine, '${PWDSYSTEM}')
						frame.setlocal(1, frame.getglobal("string").invoke("find", frame.getlocal(20), _107));
						frame.setline(1248);
						// if idx != -1:
						if (frame.getlocal(1)._ne(_2.__neg__()).__nonzero__()) {
							frame.setline(1249);
							// aLine =
							// aLine[0:idx] + edmProperties.default_system_passwd + aLine[idx+12:]
							frame
								.setlocal(
									20,
									(((frame.getlocal(20).__getslice__(_3, frame.getlocal(1), null))._add(
										frame.getglobal("edmProperties").__getattr__("default_system_passwd")))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(1)._add(_103), null, null))));
							frame.setline(1250);
							// Passwd = 0
							frame.setlocal(24, _3);
						}
						frame.setline(1252);
						// idx = string.find(aLine, '${READONLYPWD}')
						frame.setlocal(25, frame.getglobal("string").invoke("find", frame.getlocal(20), _108));
						frame.setline(1253);
						// if idx != -1:
						if (frame.getlocal(25)._ne(_2.__neg__()).__nonzero__()) {
							frame.setline(1254);
							// aLine =
							// aLine[0:idx] + edmProperties.default_readonly_passwd + aLine[idx+14:]
							frame
								.setlocal(
									20,
									(((frame.getlocal(20).__getslice__(_3, frame.getlocal(25), null))._add(
										frame.getglobal("edmProperties").__getattr__("default_readonly_passwd")))._add(
										frame.getlocal(20).__getslice__(frame.getlocal(25)._add(_109), null, null))));
							frame.setline(1255);
							// Passwd = 0
							frame.setlocal(24, _3);
						}
					}

					// write command to run.sql file
					frame.setline(1257);
					// if aLine[-1] != _47:
					if (frame.getlocal(20).__getitem__(_2.__neg__())._ne(_47).__nonzero__()) {
						// The stripped line has no trailing newline, so one is added as it is
						// written.
						frame.setline(1258);
						// self.runFileFp.write(aLine + _47)
						frame.getlocal(0).__getattr__("runFileFp").invoke("write", (frame.getlocal(20))._add(_47));
					} else {
						// self.runFileFp.write(aLine)
						frame.setline(1260);
						frame.getlocal(0).__getattr__("runFileFp").invoke("write", frame.getlocal(20));
					}
				}

				frame.setline(1262);
				// if aLine[0:6] == "CONNECT" or aLine[0:6] == "connect":
				PyObject object16 = frame.getlocal(20).__getslice__(_3, _110, null)._eq(_111);
				if (!object16.__nonzero__())
					object16 = frame.getlocal(20).__getslice__(_3, _110, null)._eq(_112);
				if (object16.__nonzero__()) {
					frame.setline(1263);
				}
				// SQL lines go back to the top here, so the milestone checks below only ever see
				// pseudo lines.
				continue;
			}

			// log pseudo command while no command is pending
			frame.setline(1022);
			// if workUnit != 0:
			if (frame.getlocal(23)._ne(_3).__nonzero__()) {

				// write command file entry to run log
				frame.setline(1023);
				// if aLine[-1] == _47:
				if (frame.getlocal(20).__getitem__(_2.__neg__())._eq(_47).__nonzero__()) {
					frame.setline(1024);
					// writeCrdb2Log(logFileName, aLine, _76)
					frame.getglobal("writeCrdb2Log").__call__(frame.getlocal(5), frame.getlocal(20), _76);
					frame.setline(1025);
					// if self.env_list[_30] != 1:
					if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)._ne(_2).__nonzero__()) {
						frame.setline(1026);
						// writeScrLog(self.env_list, aLine, _76)
						frame.getglobal("writeScrLog").__call__(
							frame.getlocal(0).__getattr__("env_list"),
							frame.getlocal(20),
							_76);
					}
				} else {
					frame.setline(1028);
					// writeCrdb2Log(logFileName, aLine)
					frame.getglobal("writeCrdb2Log").__call__(frame.getlocal(5), frame.getlocal(20));
					frame.setline(1029);
					// if self.env_list[_30] != 1:
					if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)._ne(_2).__nonzero__()) {
						frame.setline(1030);
						// writeScrLog(self.env_list, aLine)
						frame.getglobal("writeScrLog").__call__(
							frame.getlocal(0).__getattr__("env_list"),
							frame.getlocal(20));
					}
				}
			}

			// A pseudo line is logged above only when no batch is pending. When slot 23 is 0 the
			// pseudo line is not logged; it flushes and runs the pending batch instead.
			frame.setline(1031);
			// if workUnit == 0:
			if (frame.getlocal(23)._eq(_3).__nonzero__()) {
				// Flushing closes run.sql with DISCONNECT and EXIT, calls setPerm with '770', and
				// runs it. The output must be read to the end before a new run.sql is opened,
				// since the same path is reused and opening it truncates the file.
				frame.setline(1032);
				// if self.runFileFp != None:
				if (frame.getlocal(0).__getattr__("runFileFp")._ne(frame.getglobal("None")).__nonzero__()) {

					// write disconnect to run.sql file
					frame.setline(1033);
					// self.runFileFp.write("DISCONNECT\n")
					frame.getlocal(0).__getattr__("runFileFp").invoke("write", _85);
					// write exit to run.sql file
					frame.setline(1034);
					// self.runFileFp.write("EXIT\n")
					frame.getlocal(0).__getattr__("runFileFp").invoke("write", _86);
					// close run.sql file
					frame.setline(1035);
					// self.runFileFp.close()
					frame.getlocal(0).__getattr__("runFileFp").invoke("close");

					// set execute permission on file
					frame.setline(1038);
					// setPerm(self.env_list, runFileName, "770")
					frame.getglobal("setPerm").__call__(
						frame.getlocal(0).__getattr__("env_list"),
						frame.getlocal(16),
						_87);

					// Windows NT version of sqlplus command
					frame.setline(1042);
					// if self.env_list[_31] == edmProperties.windowsNT:
					if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(
						frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {

						// build sqlplus command with run.sql file
						frame.setline(1043);
						// sqlplusExec = ((self.env_list["ORACLE_HOME"] +
						// os.sep + _88 + os.sep + edmProperties.sqlplusNoLogCmd + runFileName))
						frame
							.setlocal(
								10,
								((((frame.getlocal(0).__getattr__("env_list").__getitem__(_13))._add(
									frame.getglobal("os").__getattr__("sep")))._add(_88)))._add(
									frame.getglobal("os").__getattr__("sep"))._add(
									frame.getglobal("edmProperties").__getattr__("sqlplusNoLogCmd"))._add(
									frame.getlocal(16)));
						// The command string concatenates ORACLE_HOME, os.sep, 'bin', os.sep,
						// sqlplusNoLogCmd and the run.sql path, with nothing added between the
						// last two, and is passed as one argument to cmdDotExe on Windows or shCmd
						// elsewhere.
						frame.setline(1044);
						// sqlplusCmd = array((edmProperties.cmdDotExe, edmProperties.cmdDotExeSwitch,
						// sqlplusExec), String)
						frame.setlocal(
							19,
							frame.getglobal("array").__call__(
								new PyList(
									new PyObject[] {
										frame.getglobal("edmProperties").__getattr__("cmdDotExe"),
										frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"),
										frame.getlocal(10) }),
								frame.getglobal("String")));

					} else {
						frame.setline(1046);
						// sqlplusExec = ((self.env_list["ORACLE_HOME"] +
						// os.sep + _88 + os.sep + edmProperties.sqlplusNoLogCmd + runFileName))
						frame
							.setlocal(
								10,
								((((frame.getlocal(0).__getattr__("env_list").__getitem__(_13))._add(
									frame.getglobal("os").__getattr__("sep")))._add(_88)))._add(
									frame.getglobal("os").__getattr__("sep"))._add(
									frame.getglobal("edmProperties").__getattr__("sqlplusNoLogCmd"))._add(
									frame.getlocal(16)));
						frame.setline(1047);
						// sqlplusCmd = array((edmProperties.shCmd, edmProperties.shCmdSwitch,
						// sqlplusExec), String)
						frame.setlocal(
							19,
							frame.getglobal("array").__call__(
								new PyList(
									new PyObject[] {
										frame.getglobal("edmProperties").__getattr__("shCmd"),
										frame.getglobal("edmProperties").__getattr__("shCmdSwitch"),
										frame.getlocal(10) }),
								frame.getglobal("String")));
					}

					// create a File instance that represents the working directory
					frame.setline(1050);
					// workDir = 
					// File(dbDirName + os.sep + edmProperties.createFileDir)
					frame.setlocal(
						22,
						frame.getglobal("File").__call__(
							(frame.getlocal(9)._add(frame.getglobal("os").__getattr__("sep")))._add(
								frame.getglobal("edmProperties").__getattr__("createFileDir"))));

					// Per-batch reset of the line counter and fatalErrFound.
					frame.setline(1051);
					// lineCount = 0
					frame.setlocal(12, _3);
					frame.setline(1052);
					// self.fatalErrFound = 0
					PyInteger integer19 = _3; // 0
					frame.getlocal(0).__setattr__("fatalErrFound", integer19);

					// attempt to start crdb2
					frame.setline(1053);
					// self.crDb2Process =
					// getRuntime().exec(sqlplusCmd,
					// self.en2, workDir)
					PyObject object20 = frame.getglobal("getRuntime").__call__();
					PyObject[] objects = new PyObject[3];
					objects[0] = frame.getlocal(19);
					objects[1] = frame.getlocal(0).__getattr__("en2");
					objects[2] = frame.getlocal(22);
					PyObject object21 = object20.invoke("exec", objects);
					// The batch process is kept as crDb2Process, separate from runCrDb's
					// crDbProcess, and runs with en2 as environment and createFileDir as working
					// directory.
					frame.getlocal(0).__setattr__("crDb2Process", object21);

					// create process output and error streams
					frame.setline(1054);
					// parmFp =
					// BufferedReader(InputStreamReader(self.crDb2Process.getInputStream()))
					frame.setlocal(
						8,
						frame.getglobal("BufferedReader").__call__(
							frame.getglobal("InputStreamReader").__call__(
								frame.getlocal(0).__getattr__("crDb2Process").invoke("getInputStream"))));

					// create and start thread to read crdb2 standard error
					frame.setline(1056);
					// errThread =
					// StdErr(self.crDb2Process, self.env_list)
					frame.setlocal(
						15,
						frame.getglobal("StdErr").__call__(frame.getlocal(0).__getattr__("crDb2Process"), frame
							.getlocal(0).__getattr__("env_list")));
					// A StdErr thread reads the error stream while this thread reads standard
					// output, so neither pipe is left to fill.
					frame.setline(1057);
					// errThread.start()
					frame.getlocal(15).invoke("start");

					// read first line of output
					frame.setline(1059);
					// outLine = parmFp.readLine()
					frame.setlocal(13, frame.getlocal(8).invoke("readLine"));

					// read output until eof
					// while outLine != None:
					while (true) {
						frame.setline(1060);
						if (!frame.getlocal(13)._ne(frame.getglobal("None")).__nonzero__()) {
							break;
						}

						// replace password in outLine with ####
						frame.setline(1061);
						// if Passwd == 0:
						if (frame.getlocal(24)._eq(_3).__nonzero__()) {

							// Masking runs only once a placeholder was filled. A case-insensitive
							// hit on the default system password cuts the line there and appends
							// '#####'; a following ' IDENTIFIED' cuts it again and appends '
							// IDENTIFIED BY #####'. Example, when the default password does not
							// appear: 'alter user u1 identified by abc' becomes 'alter user u1
							// IDENTIFIED BY #####'.
							frame.setline(1063);
							// idx = string.find(string.upper(outLine),
							// string.upper(edmProperties.default_system_passwd))
							frame
								.setlocal(
									11,
									frame.getglobal("string").invoke(
										"find",
										frame.getglobal("string").invoke("upper", frame.getlocal(13)),
										frame.getglobal("string").invoke(
											"upper",
											frame.getglobal("edmProperties").__getattr__("default_system_passwd"))));
							frame.setline(1064);
							// if idx != -1:
							if (frame.getlocal(11)._ne(_2.__neg__()).__nonzero__()) {
								frame.setline(1065);
								// outLine = outLine[0:idx] + '#####'
								frame.setlocal(13, (frame.getlocal(13).__getslice__(
									_3,
									frame.getlocal(11),
									null))._add(_89));
							}
							frame.setline(1067);
							// idx = string.find(string.upper(outLine), " IDENTIFIED")
							frame.setlocal(
								11,
								frame.getglobal("string").invoke(
									"find",
									frame.getglobal("string").invoke("upper", frame.getlocal(13)),
									_90));
							frame.setline(1068);
							// if idx != -1:
							if (frame.getlocal(11)._ne(_2.__neg__()).__nonzero__()) {
								frame.setline(1069);
								// outLine = outLine[0:idx] + ' IDENTIFIED BY #####'
								frame.setlocal(13, (frame.getlocal(13).__getslice__(
									_3,
									frame.getlocal(11),
									null))._add(_91));
							}
						}

						// write lines to output
						frame.setline(1071);
						// if self.cancelCreateDbInd == 0:
						if (frame.getlocal(0).__getattr__("cancelCreateDbInd")._eq(_3).__nonzero__()) {
							// Output goes to 2-rdbms.lst and the screen log only while no cancel
							// was requested.
							frame.setline(1072);
							// writeCrdb2Log(logFileName, outLine)
							frame.getglobal("writeCrdb2Log").__call__(frame.getlocal(5), frame.getlocal(13));
							frame.setline(1073);
							// writeScrLog(self.env_list, outLine)
							frame.getglobal("writeScrLog").__call__(
								frame.getlocal(0).__getattr__("env_list"),
								frame.getlocal(13));
						}

						// yield every 100 lines of output
						frame.setline(1075);
						// lineCount = lineCount + 1
						frame.setlocal(12, frame.getlocal(12)._add(_2));
						// Yields after every 101 lines, as runCrDb does.
						frame.setline(1076);
						// if lineCount > 100:
						if (frame.getlocal(12)._gt(_39).__nonzero__()) {
							frame.setline(1077);
							// lineCount = 0
							frame.setlocal(12, _3);
							frame.setline(1078);
							// Thread.yield()
							frame.getglobal("Thread").invoke("yield");
						}

						// check for Oracle error number
						frame.setline(1079);
						// errIdx = string.find(outLine, edmProperties.oraErrNumSql)
						frame.setlocal(
							17,
							frame.getglobal("string").invoke(
								"find",
								frame.getlocal(13),
								frame.getglobal("edmProperties").__getattr__("oraErrNumSql")));
						// The text from errIdx up to index 9 is looked up in
						// edmProperties.error_list; only listed codes are fatal, and any other
						// error line is just logged.
						frame.setline(1080);
						// if errIdx != -1:
						if (frame.getlocal(17)._ne(_2.__neg__()).__nonzero__()) {

							// check if any of the identified Oracle errors occurred
							frame.setline(1082);
							// ora_err = outLine[errIdx:9]
							frame.setlocal(14, frame.getlocal(13).__getslice__(
								frame.getlocal(17),
								_67,
								null));
							frame.setline(1083);
							// if ora_err in edmProperties.error_list:
							if (frame.getlocal(14)._in(
								frame.getglobal("edmProperties").__getattr__("error_list")).__nonzero__()) {

								// display error message
								frame.setline(1084);
								// writeLog(self.env_list, outLine)
								frame.getglobal("writeLog").__call__(
									frame.getlocal(0).__getattr__("env_list"),
									frame.getlocal(13));
								// Fatal path, like runCrDb's: logs the line and dbCreateError,
								// clears the status line, sets the interrupt flag, fatalErrFound
								// and cancelCreateDbInd to 1, empties the panel, clears busy
								// status and stops reading this batch's output.
								frame.setline(1085);
								// writeLog(self.env_list, _47 +
								// createProperties.dbCreateError)
								frame.getglobal("writeLog").__call__(
									frame.getlocal(0).__getattr__("env_list"),
									_47._add(frame.getglobal("createProperties").__getattr__(
										"dbCreateError")));

								// clear status line and flag interrupt
								frame.setline(1086);
								// clearStatLine(self.env_list)
								frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
								frame.setline(1087);
								// self.env_list[_30] = 1
								PyInteger integer20 = _2; // 1
								frame.getlocal(0).__getattr__("env_list").__setitem__(_30, integer20);
								frame.setline(1088);
								// self.fatalErrFound = 1
								PyInteger integer21 = _2; // 1
								frame.getlocal(0).__setattr__("fatalErrFound", integer21);
								frame.setline(1089);
								// self.cancelCreateDbInd = 1
								PyInteger integer22 = _2; // 1
								frame.getlocal(0).__setattr__("cancelCreateDbInd", integer22);
								frame.setline(1090);
								// self.progressPanel.showEmpty()
								frame.getlocal(0).__getattr__("progressPanel").invoke("showEmpty");
								frame.setline(1091);

								// clear busy status
								// setBusyStat(self.env_list, 0)
								frame.getglobal("setBusyStat").__call__(
									frame.getlocal(0).__getattr__("env_list"),
									_3);
								break;
							}
						}

						// read next line
						frame.setline(1106);
						// outLine = parmFp.readLine()
						frame.setlocal(13, frame.getlocal(8).invoke("readLine"));
					}
					// The reader is closed; the process is not waited on.
					frame.setline(1108);
					// parmFp.close()
					frame.getlocal(8).invoke("close");

					// check for fatal error
					frame.setline(1110);
					// if self.fatalErrFound == 1:
					if (frame.getlocal(0).__getattr__("fatalErrFound")._eq(_2).__nonzero__()) {
						break;
					}

					// reset interrupt indicator
					frame.setline(1113);
					// self.env_list[_30] = 0
					PyInteger integer23 = _3; // 0
					frame.getlocal(0).__getattr__("env_list").__setitem__(_30, integer23);

					// create run.sql file
					frame.setline(1115);
					// runFileName = dbDirName + os.sep + edmProperties.createFileDir + os.sep + "run.sql"
					frame
						.setlocal(
							16,
							((frame.getlocal(9)._add(frame.getglobal("os").__getattr__("sep")))._add(
								frame.getglobal("edmProperties").__getattr__("createFileDir"))._add(
								frame.getglobal("os").__getattr__("sep"))._add(_71)));
					frame.setline(1116);
					// self.runFileFp = open(runFileName, "w")
					PyObject object24 = frame.getglobal("open").__call__(frame.getlocal(16), _72);
					frame.getlocal(0).__setattr__("runFileFp", object24);
					frame.setline(1117);
					// self.runFileFp.write(_73)
					frame.getlocal(0).__getattr__("runFileFp").invoke("write", _73);
					frame.setline(1118);
					// if self.applWindow.edmMenu.debugMenuItem.getState() == 1:
					if (frame.getlocal(0).__getattr__("applWindow").__getattr__("edmMenu").__getattr__(
						"debugMenuItem").invoke("getState")._eq(_2).__nonzero__()) {
						frame.setline(1119);
						// self.runFileFp.write(_74)
						frame.getlocal(0).__getattr__("runFileFp").invoke("write", _74);
					} else {
						frame.setline(1121);
						// self.runFileFp.write(_75)
						frame.getlocal(0).__getattr__("runFileFp").invoke("write", _75);
					}
					frame.setline(1122);
					// self.runFileFp.write(edmProperties.connectInternal + _47)
					frame.getlocal(0).__getattr__("runFileFp").invoke(
						"write",
						(frame.getglobal("edmProperties").__getattr__("connectInternal"))._add(_47));
				}
			}

			// check for fatal error
			frame.setline(1125);
			// if self.fatalErrFound == 1:
			if (frame.getlocal(0).__getattr__("fatalErrFound")._eq(_2).__nonzero__()) {
				// stop process
				frame.setline(1126);
				frame.getlocal(0).__getattr__("crDb2Process").invoke("destroy");
				break;
			}

			// check for interrupt
			frame.setline(1129);
			// if self.env_list[_30] == 1:
			if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)._eq(_2).__nonzero__()) {
				break;
			}

			// Find progress milestones, set workUnit for progress panel tick counts
			frame.setline(1152);
			// if (string.find(aLine, createProperties.dDictViews) != -1 or
			PyObject object16 =
				frame.getglobal("string").invoke(
					"find",
					frame.getlocal(20),
					frame.getglobal("createProperties").__getattr__("dDictViews"))
					._ne(_2.__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("addlRbseg"))
						._ne(_2.__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("rbsegR0"))
						._ne(_2.__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("rbsTblspc"))
						._ne(_2.__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("tempTblspc"))
						._ne(_2.__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("toolsTblspc"))
						._ne(_2.__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("usersTblspc"))
						._ne(_2.__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("rbsegCreate"))
						._ne(_2.__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("rbsegOther"))
						._ne(_2.__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("dropSysRbs"))
						._ne(_2.__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("alterSYSTEM"))
						._ne(_2.__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("cisdbTblspc"))
						._ne(_2.__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("cisRotTblspc"))
						._ne(_2.__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("cisidxTblspc"))
						._ne(_2.__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("createUsers"))
						._ne(_2.__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("catexp7"))
						._ne(_2.__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("catproc"))
						._ne(_2.__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("caths"))
						._ne(_2.__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("otrcsvr"))
						._ne(_2.__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("pupbld"))
						._ne(_2.__neg__());
			if (!object16.__nonzero__())
				object16 =
					frame.getglobal("string").invoke(
						"find",
						frame.getlocal(20),
						frame.getglobal("createProperties").__getattr__("alterTblspc"))
						._ne(_2.__neg__());
			if (object16.__nonzero__()) {

				// flag work for progress panel
				frame.setline(1154);
				// self.workUnit = 5
				PyInteger integer24 = _56; // 5
				frame.getlocal(0).__setattr__("workUnit", integer24);

				// update progress panel
				frame.setline(1155);
				// self.updateProgress()
				frame.getlocal(0).invoke("updateProgress");
			}

			// End of Create Tablespaces
			frame.setline(1158);
			// if string.find(aLine, createProperties.createDdTblspcCompletedTxt) != -1:
			if (frame
				.getglobal("string")
				.invoke(
					"find",
					frame.getlocal(20),
					frame.getglobal("createProperties").__getattr__("createDdTblspcCompletedTxt"))
				._ne(_2.__neg__())
				.__nonzero__()) {

				// write message to screen log if no interrupt has occurred
				frame.setline(1159);
				// if self.env_list[_30] == 0:
				if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)._eq(_3).__nonzero__()) {
					frame.setline(1160);
					// writeLog(self.env_list, aLine[5:])
					frame.getglobal("writeLog").__call__(
						frame.getlocal(0).__getattr__("env_list"),
						frame.getlocal(20).__getslice__(_56, null, null));
				}

				// flag work for progress panel
				frame.setline(1161);
				// self.workUnit = 5
				PyInteger integer25 = _56; // 5
				frame.getlocal(0).__setattr__("workUnit", integer25);

				// update progress panel
				frame.setline(1162);
				// self.updateProgress()
				frame.getlocal(0).invoke("updateProgress");

				// update progress panel
				frame.setline(1163);
				// self.progressPanel.tickCreateTblspcs()
				frame.getlocal(0).__getattr__("progressPanel").invoke("tickCreateTblspcs");

				// indicate change to 'Bring Up Database' work
				frame.setline(1164);
				// Thread.yield()
				frame.getglobal("Thread").invoke("yield");
				frame.setline(1165);
				// self.progressPanel.showStartupDb()
				frame.getlocal(0).__getattr__("progressPanel").invoke("showStartupDb");

				// signal completion of Create Tablespaces to parent
				frame.setline(1167);
				// self.parentPanel.currStage = 3
				PyInteger integer26 = _35; // 3
				frame.getlocal(0).__getattr__("parentPanel").__setattr__("currStage", integer26);
			}

			// look for start database
			frame.setline(1169);
			// if string.find(aLine, createProperties.startupDbCompletedTxt) != -1:
			if (!frame
				.getglobal("string")
				.invoke(
					"find",
					frame.getlocal(20),
					frame.getglobal("createProperties").__getattr__("startupDbCompletedTxt"))
				._ne(_2.__neg__())
				.__nonzero__()) {

				// do not generate log message or tick progress panel
				frame.setline(1179);
				// workUnit = 1
				frame.setlocal(23, _2);
				continue;
			}

			// write message to screen log if no interrupt has occurred
			frame.setline(1170);
			// if self.env_list[_30] == 0:
			if (frame.getlocal(0).__getattr__("env_list").__getitem__(_30)._eq(_3).__nonzero__()) {
				frame.setline(1171);
				// writeLog(self.env_list, aLine[4:])
				frame.getglobal("writeLog").__call__(
					frame.getlocal(0).__getattr__("env_list"),
					frame.getlocal(20).__getslice__(_51, null, null));
			}

			// flag work for progress panel
			frame.setline(1173);
			// self.maxUnit = 0
			PyInteger integer27 = _3; // 0
			frame.getlocal(0).__setattr__("maxUnit", integer27);
			frame.setline(1174);
			// self.workUnit = 5
			PyInteger integer28 = _56; // 5
			frame.getlocal(0).__setattr__("workUnit", integer28);

			// update progress panel
			frame.setline(1175);
			// self.updateProgress()
			frame.getlocal(0).invoke("updateProgress");

			// update progress panel
			frame.setline(1176);
			// self.progressPanel.tickStartupDb()
			frame.getlocal(0).__getattr__("progressPanel").invoke("tickStartupDb");
			break;
		}

		//
		// done with steps loop
		//

		// close command file
		frame.setline(1265);
		// if self.crdb2CmdFp != None:
		if (frame.getlocal(0).__getattr__("crdb2CmdFp")._ne(frame.getglobal("None")).__nonzero__()) {
			frame.setline(1266);
			// self.crdb2CmdFp.close()
			frame.getlocal(0).__getattr__("crdb2CmdFp").invoke("close");
		}

		// close and remove run.sql file
		frame.setline(1268);
		// if self.runFileFp != None:
		if (frame.getlocal(0).__getattr__("runFileFp")._ne(frame.getglobal("None")).__nonzero__()) {
			frame.setline(1269);
			// self.runFileFp.close()
			frame.getlocal(0).__getattr__("runFileFp").invoke("close");

			try {
				frame.setline(1272);
				// os.remove(runFileName)
				frame.getglobal("os").invoke("remove", frame.getlocal(16));
			} catch (Throwable e) {
				PyException e1 = Py.setException(e, frame);
				// An OSError from os.remove is logged. Any other exception is re-raised to the caller.
				if (!Py.matchException(e1, frame.getglobal("OSError"))) {
					throw e1;
				}
				frame.setline(1274);
				frame.getglobal("writeLog").__call__(
					frame.getlocal(0).__getattr__("env_list"),
					e1.value.__str__());
			}
		}

		return Py.None;
	}

	public PyCode getMain() {
		return f$0;
	}

	public PyObject call_function(int i, PyFrame frame) {
		switch (i) {
			case 0:
				return f$0(frame);
			case 1:
				return bldDirsToCreate$1(frame);
			case 2:
				return bldDirsToDeleteFromCreateList$2(frame);
			case 3:
				return startDirToDelete$3(frame);
			case 4:
				return bldDirsToDelete$4(frame);
			case 5:
				return bldDirsToDelete_ux$5(frame);
			case 6:
				return checkInList$6(frame);
			case 7:
				return createDb$7(frame);
			case 8:
				return __init__$8(frame);
			case 9:
				return cancelCreateDb$9(frame);
			case 10:
				return suspendCreateDb$10(frame);
			case 11:
				return resumeCreateDb$11(frame);
			case 12:
				return run$12(frame);
			case 13:
				return updateProgress$13(frame);
			case 14:
				return isDone$14(frame);
			case 15:
				return runCrDb$15(frame);
			case 16:
				return crdb2_commands$16(frame);
			default:
				return null;
		}
	}
}
