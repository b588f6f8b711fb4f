/*
 * Runs a Swing panel that lists text indexes with their sync and optimize jobs and lets the user
 * schedule, change or remove those jobs. The launch_syncOptTextIndex thread runs a chain of
 * database and privilege checks, then places a syncOpt panel whose two tab tables join each index
 * row with its job row from the module-level query functions. Remove calls removeJob directly.
 * Schedule and Change open a dialog and start a scheduleJob thread that runs an external SQL
 * script and reloads the table. All of them share env_list, whose PROCESS_RUNNING entry is 1 while
 * a table load or script runs.
 */
package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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

// Compiled Jython module: shared string and integer constants and the code objects
// that the module's functions and methods run through.
public class syncOptTextIndex$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single instance handed to every Py.newCode call below, so the runtime calls back into
     * call_function on this object with the function index stored in each code object.
     */
    static final syncOptTextIndex$py self = new syncOptTextIndex$py();
    /**
     * Confirmation fragment for job removal; actionPerformed formats it with the parsed job number
     * through the % operator, so job 42 gives " (#42) ", which is then joined between the message
     * text and the labels.
     */
    static final PyString _17 = Py.newString(" (#%d) ");
    /**
     * File name of the job script's log; run$24 joins it to edmProperties.dbLogsDir with os.sep,
     * passes the result to the script, and quotes it in the failure messages so the user can find
     * the output.
     */
    static final PyString _49 = Py.newString("test_ind_sync_opt.log");
    /**
     * Prefix of the password entry that syncOpt.__init__ appends to envStr; it is joined with
     * env_list["CISDBA"] when that key exists and used alone when it does not.
     */
    static final PyString _7 = Py.newString("CISPWD=");
    /**
     * Extra argument placed right after the scripts directory, and only in the non-Windows command
     * list of run$24; the Windows list has no counterpart at that position.
     */
    static final PyString _56 = Py.newString("N");
    /**
     * Passed as msgSize to edmOptionPane in every function that reports a failed connection with
     * edm2260.
     */
    static final PyString _42 = Py.newString("M");
    /**
     * Quoted token that valueChanged compares with the second comma-separated piece of an
     * upper-cased job what string; equality selects the fast optimize choice, anything else
     * selects full.
     */
    static final PyString _13 = Py.newString("'FAST'");
    /**
     * Placeholder sent to the job script where no value applies: the job number of a new schedule,
     * the max time when none is typed, and both optimize parameters of a sync job.
     */
    static final PyString _20 = Py.newString("null");
    /**
     * msgType given to edmOptionPane for the success messages shown after a removal or after a job
     * script finishes cleanly.
     */
    static final PyString _18 = Py.newString("I");
    /**
     * Optimize mode appended to optParamList whenever the fullOpt choice is not selected.
     */
    static final PyString _26 = Py.newString("FAST");
    /**
     * Matches output lines that start with SP2- followed by digits; run$24 tests it after the ORA-
     * pattern on every line the script prints.
     */
    static final PyString _58 = Py.newString("^SP2-(\\d+)");
    /**
     * Third argument of the checkEnv call in syncOpt.__init__; a -1 result from that call ends
     * __init__ before the password entry is built.
     */
    static final PyString _5 = Py.newString("CISPWD");
    static final PyString _24 = Py.newString("FULL");
    static final PyString _40 = Py.newString("?");
    /**
     * env_list key whose value run$24 compares with edmProperties.windowsNT, twice: once to choose
     * the wrapper script and once to choose the command list layout.
     */
    static final PyString _51 = Py.newString("OS");
    /**
     * Joins an env_list key to its value when actionPerformed builds the environment strings for
     * the job process; key OS with value NT gives "OS=NT".
     */
    static final PyString _28 = Py.newString("=");
    /**
     * Joins returnList[1], returnList[2] and returnList[3] into the next-date argument of the job
     * script.
     */
    static final PyString _54 = Py.newString(":");
    /**
     * env_list key holding the parent frame; syncOpt.__init__ reads it with item access, so a
     * missing key raises KeyError there.
     */
    static final PyString _4 = Py.newString("PARENT_FRAME");
    /**
     * SQL script name; run$24 joins it to edmProperties.scriptsDir and passes the path to the
     * wrapper script as an argument.
     */
    static final PyString _50 = Py.newString("text_ind_sync_opt.sql");
    /**
     * Preferred width of every table column other than 0, 1, 3 and 7 in both index tables.
     */
    static final PyInteger _39 = Py.newInteger(150);
    /**
     * Batch wrapper run through edmProperties.cmdDotExe when env_list["OS"] equals
     * edmProperties.windowsNT.
     */
    static final PyString _52 = Py.newString("callSql.bat");
    /**
     * Preferred width of columns 3 and 7 in both index tables.
     */
    static final PyInteger _38 = Py.newInteger(50);
    /**
     * Busy flag key in env_list: getSyncTextInds, getOptTextInds and run$24 set it to 1 when they
     * start and back to 0 on their exit paths.
     */
    static final PyString _31 = Py.newString("PROCESS_RUNNING");
    /**
     * The only value of returnList[0] for which actionPerformed goes on to build the environment
     * list and start a scheduleJob thread.
     */
    static final PyString _27 = Py.newString("0");
    /**
     * Schedule action value; actionPerformed stores it as schOrChg and passes it to schJobDialog,
     * and run$24 compares schOrChg with it to pick the messages and the button to re-enable.
     */
    static final PyString _30 = Py.newString("SCHEDULE");
    /**
     * Separator used by valueChanged to split an upper-cased job what string into its pieces.
     */
    static final PyString _12 = Py.newString(",");
    /**
     * env_list key read for the cisdba password in syncOpt.__init__ and passed as a command
     * argument in both lists of run$24.
     */
    static final PyString _6 = Py.newString("CISDBA");
    /**
     * Column type name mapped to the Integer column class and read with getLong in every query
     * loop.
     */
    static final PyString _33 = Py.newString("NUMBER");
    /**
     * Sync job type; actionPerformed stores it as syncOrOpt for the sync tab, and run$24 compares
     * with it to choose which table to reload.
     */
    static final PyString _21 = Py.newString("SYNC");
    /**
     * Column type name mapped to String and read with getString; any other type name falls back to
     * the same String handling.
     */
    static final PyString _32 = Py.newString("VARCHAR2");
    /**
     * Change action value stored as schOrChg and passed to schJobDialog together with the row's
     * current values.
     */
    static final PyString _19 = Py.newString("CHANGE");
    /**
     * Space inserted between the parts of composed message strings such as edm2918 plus a button
     * label.
     */
    static final PyString _16 = Py.newString(" ");
    /**
     * Docstring of removeJob; its codes match the -2 return after a failed connection, -1 after
     * any exception and 0 after the commit.
     */
    static final PyString _47 = Py.newString(" Function to remove the job represented by jobNum\n    Return Status:\n    -2  : Error in getConnection\n    -1  : other errors\n     0   : Success\n  ");
    /**
     * Call text prepared by removeJob; the job number is bound with setLong as parameter 1 before
     * execute.
     */
    static final PyString _48 = Py.newString("CALL DBMS_JOB.REMOVE(?)");
    /**
     * Third-piece value meaning that no max time was set; valueChanged skips the digit extraction
     * when the piece equals it.
     */
    static final PyString _14 = Py.newString("NULL;)");
    /**
     * Formats each env_list value with %, so integer or other non-string values also become
     * "KEY=value" text.
     */
    static final PyString _29 = Py.newString("%s");
    /**
     * Docstring of grantExecPriv; it matches that function's -2 connection failure, -1 on any
     * exception and 0 after a commit.
     */
    static final PyString _45 = Py.newString(" Function to grant EXECUTE privilege on CTX_DDL to CISDBA\n    Return Status:\n    -2  : Error in getConnection\n    -1  : other errors\n     0   : Success\n  ");
    /**
     * Matches output lines beginning with ORA- and digits; re.match anchors at the start, so the
     * prefix must open the line.
     */
    static final PyString _57 = Py.newString("^ORA-(\\d+)");
    /**
     * Docstring of getJobQueueProcessCnt; besides these codes the function returns the queried
     * count, and -1 also when the query gives no row or checkEnv fails.
     */
    static final PyString _43 = Py.newString(" Get the value of the initialization parameter JOB_QUEUE_PROCESSES\n      Return Status:\n      -2  : Error in getConnection\n      -1  : other errors\n  ");
    /**
     * Docstring attached to stateChanged when syncOpt's class body binds it.
     */
    static final PyString _15 = Py.newString(" Event to handle the Tab Changes ");
    /**
     * Optimize job type; run$24 appends optParamList to the command only when syncOrOpt equals
     * this value.
     */
    static final PyString _23 = Py.newString("OPTIMIZE");
    /**
     * Assigned to __file__ by the module body and reused as the file name in every code object.
     */
    static final PyString _0 = Py.newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py");
    /**
     * Docstring of chkExecPrivAvail; run treats a returned count of 0 as a missing privilege and
     * any positive count as present.
     */
    static final PyString _44 = Py.newString(" Check if CISDBA has EXECUTE privilege on CTX_DDL\n      Return Status:\n      -2  : Error in getConnection\n      -1  : other errors\n  ");
    /**
     * Format applied by actionPerformed to the max-time text when the full optimize option is
     * selected and the text is not empty.
     */
    static final PyString _25 = Py.newString("%d");
    /**
     * Shell wrapper run through edmProperties.shCmd for every OS value other than windowsNT.
     */
    static final PyString _53 = Py.newString("callSql.sh");
    /**
     * Preferred width of column 1 in both index tables.
     */
    static final PyInteger _36 = Py.newInteger(200);
    /**
     * Docstring of getTextIndexCnt; run closes silently on negative codes and shows edm2919 when
     * the count is 0.
     */
    static final PyString _41 = Py.newString(" Get the Total count of the DOMAIN indexes in the database\n      Return Status:\n      +ve number : Success\n      -2       : Error in getConnection\n      -1       : other errors\n  ");
    /**
     * Eight serves both as the inset size in createView and as the index of the what-string column
     * that loadOptTextInds reads and then hides.
     */
    static final PyInteger _8 = Py.newInteger(8);
    /**
     * Seven is the returnList index of the third interval value and one of the two 50-pixel table
     * columns.
     */
    static final PyInteger _37 = Py.newInteger(7);
    /**
     * Six is the table column read into slot 5 by the Change handler, the returnList index of the
     * second interval, and the required length of an optimize job row.
     */
    static final PyInteger _22 = Py.newInteger(6);
    /**
     * Preferred width of column 0, the index name column, in both tables.
     */
    static final PyInteger _35 = Py.newInteger(100);
    /**
     * Five is the required length of a sync job row from getSyncJob and the returnList index of
     * the first interval value.
     */
    static final PyInteger _34 = Py.newInteger(5);
    /**
     * Four is the interval column passed to decodeInterval and tested for a job, and the
     * returnList entry placed directly into the command list.
     */
    static final PyInteger _11 = Py.newInteger(4);
    /**
     * Three is the column parsed as the job number, the required piece count of a what string, and
     * the last returnList index used in the next-date string.
     */
    static final PyInteger _9 = Py.newInteger(3);
    /**
     * Two, negated, is the code for a failed connection; it is also the third piece of a what
     * string, a returnList index and the count of trailing characters sliced off.
     */
    static final PyInteger _3 = Py.newInteger(2);
    /**
     * Literal user name passed as a script argument at the same relative position in both command
     * lists.
     */
    static final PyString _55 = Py.newString("cisdba");
    /**
     * One serves as the true value for setEnabled and setVisible, the first JDBC column and
     * parameter index, the optimize tab index, and, negated, the -1 code for errors and empty
     * results.
     */
    static final PyInteger _2 = Py.newInteger(1);
    /**
     * Statement run by grantExecPriv over a connection opened with the ctxsys user name and
     * password.
     */
    static final PyString _46 = Py.newString("GRANT EXECUTE ON CTX_DDL TO CISDBA");
    /**
     * Empty string used as the no-value marker: padding for rows without a job, the fallback what
     * string, and cleared max-time text.
     */
    static final PyString _10 = Py.newString("");
    /**
     * Zero serves as the success status, false for setEnabled, the first row and column index, the
     * sync tab index, and the debug and primary keyword values.
     */
    static final PyInteger _1 = Py.newInteger(0);
    /**
     * Code object of the module body; getMain returns it and call_function index 0 runs it.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class body of launch_syncOptTextIndex, dispatched as index 1; class bodies store into a
     * namespace dictionary, so it carries no table of local names.
     */
    static final PyCode launch_syncOptTextIndex$1 = Py.newCode(0, new String[0], "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "launch_syncOptTextIndex", 66, false, false, self, 1, null, null, 0, 0);
    /**
     * Built in the static block, where each code object gets a table of local names; that table's
     * order fixes the slot numbers that getlocal and setlocal use in the bodies.
     */
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode syncOpt$4;
    static final PyCode __init__$5;
    static final PyCode createView$6;
    static final PyCode addListener$7;
    static final PyCode valueChanged$8;
    static final PyCode stateChanged$9;
    static final PyCode loadSyncTextInds$10;
    static final PyCode loadOptTextInds$11;
    static final PyCode actionPerformed$12;
    static final PyCode getSyncTextInds$13;
    static final PyCode getSyncJob$14;
    static final PyCode getOptTextInds$15;
    static final PyCode getOptimizeJob$16;
    static final PyCode getTextIndexCnt$17;
    static final PyCode getJobQueueProcessCnt$18;
    static final PyCode chkExecPrivAvail$19;
    static final PyCode grantExecPriv$20;
    static final PyCode removeJob$21;
    static final PyCode scheduleJob$22;
    static final PyCode __init__$23;
    static final PyCode run$24;

    static {
        // Slot order for the launch thread's __init__: getlocal(1) to getlocal(5) receive parent,
        // mainPanel, gbc1, env_list and showStat in the order a caller passes them.
        String[] frameInitLocals = new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"};
        // Six arguments, self plus five; the index 2 after self makes call_function run
        // __init__$2.
        __init__$2 = Py.newCode(6, frameInitLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "__init__", 68, false, false, self, 2, null, null, 0, 1);
        // Slots of the launch thread's run: 1 holds most statuses, 2 the text index count, 3 the
        // job queue count, 4 dialog results, 5 the privilege count and 6 the chkExplore result.
        String[] frameRunLocals = new String[]{"self", "retStat", "totImtIndCnt", "jobQueueProcessCnt", "err_dialog", "execPrivAvail", "retstat"};
        run$3 = Py.newCode(1, frameRunLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "run", 75, false, false, self, 3, null, null, 0, 1);
        // Class body of syncOpt, index 4; like the other class bodies it has no table of local
        // names.
        syncOpt$4 = Py.newCode(0, new String[0], "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "syncOpt", 198, false, false, self, 4, null, null, 0, 0);
        String[] syncOptInitLocals = new String[]{"self", "env_list"};
        // syncOpt.__init__ takes self and env_list.
        __init__$5 = Py.newCode(2, syncOptInitLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "__init__", 200, false, false, self, 5, null, null, 0, 1);
        // createView slots: 1 holds the constraints for the button pane, 2 those for the tabbed
        // pane, and 3 the first constraint set built in the method.
        String[] createViewLocals = new String[]{"self", "gbc2", "gbc1", "gbc"};
        createView$6 = Py.newCode(1, createViewLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "createView", 227, false, false, self, 6, null, null, 0, 1);
        String[] addListenerLocals = new String[]{"self"};
        addListener$7 = Py.newCode(1, addListenerLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "addListener", 268, false, false, self, 7, null, null, 0, 1);
        // valueChanged slots: 1 the event, 2 the cleaned max time, 3 the index name, 4 the what
        // string, 5 its pieces, 6 the current character and 7 the selected row.
        String[] valueChangedLocals = new String[]{"self", "evt", "mins", "indName", "whatStr", "whatElems", "dgt", "row"};
        valueChanged$8 = Py.newCode(2, valueChangedLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "valueChanged", 278, false, false, self, 8, null, null, 0, 1);
        // stateChanged slots: 1 the event, 2 the selected tab index and 3 the selected row.
        String[] stateChangedLocals = new String[]{"self", "evt", "selTab", "row"};
        stateChanged$9 = Py.newCode(2, stateChangedLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "stateChanged", 354, false, false, self, 9, null, null, 0, 1);
        String[] loadSyncTextIndsLocals = new String[]{"self", "retStat"};
        loadSyncTextInds$10 = Py.newCode(1, loadSyncTextIndsLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "loadSyncTextInds", 406, false, false, self, 10, null, null, 0, 1);
        // loadOptTextInds slots: 1 the what string of a row, 2 the descending row counter, 3 the
        // load status and 4 the table column model.
        String[] loadOptTextIndsLocals = new String[]{"self", "whatStr", "index", "retStat", "tcm"};
        loadOptTextInds$11 = Py.newCode(1, loadOptTextIndsLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "loadOptTextInds", 414, false, false, self, 11, null, null, 0, 1);
        // actionPerformed slots: 2 index name, 3 schedule or change action, 4 job type, 5 and 12
        // the current values sent to the dialog, 6 max time, 7 job number, 10 optimize mode, 11
        // removal status, 13 environment strings, 14 job number text.
        String[] actionPerformedLocals = new String[]{"self", "evt", "indName", "schOrChg", "syncOrOpt", "next_date", "maxtime", "jobNum", "envStr", "env_var", "fastOrFull", "remStat", "interval", "environList", "jobNumStr"};
        actionPerformed$12 = Py.newCode(2, actionPerformedLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "actionPerformed", 437, false, false, self, 12, null, null, 0, 1);
        // getSyncTextInds takes parentFrame, table, tablepane and env_list; the main slots are 6
        // rows, 9 column classes, 11 current row, 15 return status, 16 headers, 19 job values, 20
        // result set, 22 connection and 26 metadata.
        String[] getSyncTextIndsLocals = new String[]{"parentFrame", "table", "tablepane", "env_list", "tb", "colCnt", "tableData", "errList", "line", "colTypes", "colCount", "row", "etype", "dataModel", "cnt", "retStat", "colNames", "decodeStr", "colTypeName", "row2", "rs", "sortModel", "conn", "getClsStmt", "value", "rowData", "rsmd", "i", "e", "row2comp"};
        getSyncTextInds$13 = Py.newCode(4, getSyncTextIndsLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "getSyncTextInds", 667, false, false, self, 13, null, null, 0, 1);
        // getSyncJob takes parentFrame, env_list and indName; slot 6 holds the returned row values
        // and slot 8 the '?' position.
        String[] getSyncJobLocals = new String[]{"parentFrame", "env_list", "indName", "conn", "rs", "tb", "rowData", "colTypeName", "qPos", "line", "etype", "rsmd", "colCount", "getJobStmt", "value", "cnt", "colTypes", "sql", "colNames", "e", "errList"};
        getSyncJob$14 = Py.newCode(3, getSyncJobLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "getSyncJob", 797, false, false, self, 14, null, null, 0, 1);
        // Identical layout to getSyncTextInds, so the two bodies use the same slot numbers for the
        // same roles.
        String[] getOptTextIndsLocals = new String[]{"parentFrame", "table", "tablepane", "env_list", "tb", "colCnt", "tableData", "errList", "line", "colTypes", "colCount", "row", "etype", "dataModel", "cnt", "retStat", "colNames", "decodeStr", "colTypeName", "row2", "rs", "sortModel", "conn", "getClsStmt", "value", "rowData", "rsmd", "i", "e", "row2comp"};
        getOptTextInds$15 = Py.newCode(4, getOptTextIndsLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "getOptTextInds", 862, false, false, self, 15, null, null, 0, 1);
        // Identical layout to getSyncJob, with slot 6 again holding the returned values.
        String[] getOptimizeJobLocals = new String[]{"parentFrame", "env_list", "indName", "conn", "rs", "tb", "rowData", "colTypeName", "qPos", "line", "etype", "rsmd", "colCount", "getJobStmt", "value", "cnt", "colTypes", "sql", "colNames", "e", "errList"};
        getOptimizeJob$16 = Py.newCode(3, getOptimizeJobLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "getOptimizeJob", 993, false, false, self, 16, null, null, 0, 1);
        // getTextIndexCnt takes env_list; slot 1 holds the result, 2 the connection, 3 the result
        // set, 4 the statement and 5 the metadata.
        String[] getTextIndexCntLocals = new String[]{"env_list", "totImtIndCnt", "conn", "rs", "textIndCntStmt", "rsmd"};
        getTextIndexCnt$17 = Py.newCode(1, getTextIndexCntLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "getTextIndexCnt", 1057, false, false, self, 17, null, null, 0, 1);
        // getJobQueueProcessCnt takes env_list; slot 4 holds the result and slot 1 the connection.
        String[] getJobQueueProcessCntLocals = new String[]{"env_list", "conn", "rs", "jobQueueProcessStmt", "jobQueueProcessCnt", "rsmd"};
        getJobQueueProcessCnt$18 = Py.newCode(1, getJobQueueProcessCntLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "getJobQueueProcessCnt", 1089, false, false, self, 18, null, null, 0, 1);
        // chkExecPrivAvail takes env_list; slot 4 holds the count and slot 1 the statement.
        String[] chkExecPrivAvailLocals = new String[]{"env_list", "execPrivAvailStmt", "conn", "rs", "execPrivAvailCnt", "rsmd"};
        chkExecPrivAvail$19 = Py.newCode(1, chkExecPrivAvailLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "chkExecPrivAvail", 1120, false, false, self, 19, null, null, 0, 1);
        // grantExecPriv takes env_list; slot 3 holds the user name, 8 the password, 1 the
        // connection and 7 the call.
        String[] grantExecPrivLocals = new String[]{"env_list", "conn", "tb", "userName", "line", "etype", "value", "callStmt", "passWd", "e", "errList"};
        grantExecPriv$20 = Py.newCode(1, grantExecPrivLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "grantExecPriv", 1150, false, false, self, 20, null, null, 0, 1);
        // removeJob takes env_list and jobNum; slot 2 holds the connection and 7 the call.
        String[] removeJobLocals = new String[]{"env_list", "jobNum", "conn", "tb", "line", "etype", "value", "callStmt", "e", "errList"};
        removeJob$21 = Py.newCode(2, removeJobLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "removeJob", 1186, false, false, self, 21, null, null, 0, 1);
        // Class body of scheduleJob, dispatched as index 22.
        scheduleJob$22 = Py.newCode(0, new String[0], "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "scheduleJob", 1221, false, false, self, 22, null, null, 0, 0);
        String[] scheduleJobInitLocals = new String[]{"self", "parentFrame", "env_list", "environList", "syncOrOpt", "schOrChg", "btnPanel", "fnBtnPanel", "indPanel", "indName", "jobNumStr", "returnList", "optParamList"};
        // Thirteen arguments: self and the twelve values actionPerformed passes, in the same
        // order.
        __init__$23 = Py.newCode(13, scheduleJobInitLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "__init__", 1223, false, false, self, 23, null, null, 0, 1);
        // scheduleJob run slots: 1 current output line, 2 stderr reader, 3 SQL path, 5 next date,
        // 6 and 12 the compiled patterns, 7 to 9 intervals, 10 log path, 11 process, 13 stdout
        // reader, 14 command list, 15 exit code, 16 wrapper path, 17 error flag.
        String[] scheduleJobRunLocals = new String[]{"self", "outStr", "errStream1", "sqlName", "param", "next_date", "oraMatch", "interval3", "interval2", "interval1", "logFileName", "schJobProcess", "sp2Match", "output_buf", "commandList", "outStat", "scriptName", "errStat"};
        run$24 = Py.newCode(1, scheduleJobRunLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "run", 1239, false, false, self, 24, null, null, 0, 1);
    }

    // Runs the database and privilege checks, then shows the sync/optimize panel
    public PyObject f$0(PyFrame frame) {
        // Runs the module body: binds imported names, the three classes and the module functions
        // into the module namespace. The bodies below look names up with getglobal at call time,
        // so each name they use must be bound here before they run.
        frame.setglobal("__file__", _0);
        frame.setline(30);
        // importFrom returns the classes in the order of the names array; the index in each
        // setlocal below must stay aligned with that order.
        PyObject[] awtClasses = imp.importFrom("java.awt", new String[]{"BorderLayout", "Cursor",
        "GridBagConstraints", "GridBagLayout", "Insets"}, frame);

        frame.setlocal("BorderLayout", awtClasses[0]);
        frame.setlocal("Cursor", awtClasses[1]);
        frame.setlocal("GridBagConstraints", awtClasses[2]);
        frame.setlocal("GridBagLayout", awtClasses[3]);
        frame.setlocal("Insets", awtClasses[4]);
        frame.setline(31);
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", new String[]{"ActionListener"}, frame)
        [0]);
        frame.setline(32);
        PyObject[] ioClasses = imp.importFrom("java.io", new String[]{"BufferedReader",
        "InputStreamReader"}, frame);

        frame.setlocal("BufferedReader", ioClasses[0]);
        frame.setlocal("InputStreamReader", ioClasses[1]);
        frame.setline(33);
        PyObject[] langClasses = imp.importFrom("java.lang", new String[]{"Thread", "String",
        "Integer"}, frame);

        frame.setlocal("Thread", langClasses[0]);
        frame.setlocal("String", langClasses[1]);
        frame.setlocal("Integer", langClasses[2]);
        frame.setline(34);
        // Star import of java.sql binds SQLException, which the except branches of the query
        // functions look up through getglobal.
        imp.importAll("java.sql", frame);
        frame.setline(35);
        PyObject[] swingClasses = imp.importFrom("javax.swing", new String[]{"JPanel", "JTable"}, frame);

        frame.setlocal("JPanel", swingClasses[0]);
        frame.setlocal("JTable", swingClasses[1]);
        frame.setline(36);
        PyObject[] swingEventClasses = imp.importFrom("javax.swing.event", new String[]{"ChangeListener",
        "ListSelectionListener"}, frame);

        frame.setlocal("ChangeListener", swingEventClasses[0]);
        frame.setlocal("ListSelectionListener", swingEventClasses[1]);
        frame.setline(37);
        // os.sep builds file paths, re compiles the error patterns, string provides find, split,
        // upper, atol and digits, and sys with traceback formats unexpected errors for the log.
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("re", imp.importOne("re", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(38);
        PyObject[] libModules = imp.importFrom("com.lib", new String[]{"edmProperties",
        "edmErrors"}, frame);

        // edmProperties supplies user keys, directories, labels, colors and the ready status text;
        // edmErrors supplies the message attributes shown in dialogs.
        frame.setlocal("edmProperties", libModules[0]);
        frame.setlocal("edmErrors", libModules[1]);
        frame.setline(39);
        frame.setlocal("TM_syncOpt_Menu", imp.importFrom("com.lib.menuProperties", new String[]{"TM_syncOpt_Menu"}, frame)
        [0]);
        frame.setline(40);
        PyObject[] envHelpers = imp.importFrom("com.lib.edmEnv", new String[]{"inheritEnviron",
        "checkEnv"}, frame);

        frame.setlocal("inheritEnviron", envHelpers[0]);
        frame.setlocal("checkEnv", envHelpers[1]);
        frame.setline(41);
        PyObject[] execHelpers = imp.importFrom("com.lib.edmExec", new String[]{"isDbAvail",
        "isDbRunning", "chkExplore", "runCmdProcess"}, frame);

        // These helpers gate the launch thread: run treats any non-zero result of isDbAvail or
        // isDbRunning as failure, and -1 from chkExplore as a case with its own message.
        frame.setlocal("isDbAvail", execHelpers[0]);
        frame.setlocal("isDbRunning", execHelpers[1]);
        frame.setlocal("chkExplore", execHelpers[2]);
        frame.setlocal("runCmdProcess", execHelpers[3]);
        frame.setline(42);
        frame.setlocal("getPasswds", imp.importFrom("com.lib.edmPasswordDialog", new String[]{"getPasswds"}, frame)
        [0]);
        frame.setline(43);
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", new String[]{"confirmdialog"}, frame)
        [0]);
        frame.setline(44);
        PyObject[] panelHelpers = imp.importFrom("com.lib.edmPanel", new String[]{"gridBagSetup",
        "embedTabbedPane",
        "embedContentsWithHelp"}, frame);

        frame.setlocal("gridBagSetup", panelHelpers[0]);
        frame.setlocal("embedTabbedPane", panelHelpers[1]);
        frame.setlocal("embedContentsWithHelp", panelHelpers[2]);
        frame.setline(45);
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", new String[]{"edmOptionPane"}, frame)
        [0]);
        frame.setline(46);
        PyObject[] utilHelpers = imp.importFrom("com.lib.edmUtil", new String[]{"writeLog",
        "clearScrLog",
        "writeStatLine",
        "getConnection",
        "clearStatLine"}, frame);

        frame.setlocal("writeLog", utilHelpers[0]);
        frame.setlocal("clearScrLog", utilHelpers[1]);
        frame.setlocal("writeStatLine", utilHelpers[2]);
        // getConnection is called with a debug keyword by the count, grant and remove functions,
        // which treat a returned -1 as a failed connection.
        frame.setlocal("getConnection", utilHelpers[3]);
        frame.setlocal("clearStatLine", utilHelpers[4]);
        frame.setline(47);
        frame.setlocal("edmTabbedPane", imp.importFrom("com.lib.edmTabbedPane", new String[]{"edmTabbedPane"}, frame)
        [0]);
        frame.setline(48);
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", new String[]{"StdErr"}, frame)
        [0]);
        frame.setline(49);
        frame.setlocal("edmAbstractTableModel", imp.importFrom("com.lib.edmTableModel", new String[]{"edmAbstractTableModel"}, frame)
        [0]);
        frame.setline(50);
        // TableSorter wraps each table model before the model is set on a JTable.
        frame.setlocal("TableSorter", imp.importFrom("com.lib.table", new String[]{"TableSorter"}, frame)
        [0]);
        frame.setline(51);
        frame.setlocal("getTextIndexCntSql", imp.importFrom("com.lib.sql", new String[]{"getTextIndexCntSql"}, frame)
        [0]);
        frame.setline(52);
        frame.setlocal("oneBtnPanelTpl", imp.importFrom("dbUtil.eomPanel", new String[]{"oneBtnPanelTpl"}, frame)
        [0]);
        frame.setline(53);
        frame.setlocal("imtCheck", imp.importFrom("dbUtil.dbToolsUtility", new String[]{"imtCheck"}, frame)
        [0]);
        frame.setline(55);
        frame.setlocal("imProperties", imp.importFrom("jalteBex", new String[]{"imProperties"}, frame)
        [0]);
        frame.setline(56);
        PyObject[] sqlStrings = imp.importFrom("jalteBex.imSql", new String[]{"getSyncTextIndexSql",
        "getSyncTextJobSql",
        "getOptTextJobSql",
        "getJobQueuePsSql",
        "chkPermOnCtxddlSql"}, frame);

        // Query texts; the two job queries may hold a '?' placeholder, which getSyncJob and
        // getOptimizeJob bind only when string.find locates it.
        frame.setlocal("getSyncTextIndexSql", sqlStrings[0]);
        frame.setlocal("getSyncTextJobSql", sqlStrings[1]);
        frame.setlocal("getOptTextJobSql", sqlStrings[2]);
        frame.setlocal("getJobQueuePsSql", sqlStrings[3]);
        frame.setlocal("chkPermOnCtxddlSql", sqlStrings[4]);
        frame.setline(58);
        PyObject[] syncPanels = imp.importFrom("jalsaZo.syncOptPanels", new String[]{"syncPanelTpl",
        "optPanelTpl",
        "syncButtonPanelTpl"}, frame);

        // Panel templates; the code reaches into their attributes, such as
        // syncTablePanel.syncTable, optTabPanel.optTabTable and optChoicePanel.fullOpt.
        frame.setlocal("syncPanelTpl", syncPanels[0]);
        frame.setlocal("optPanelTpl", syncPanels[1]);
        frame.setlocal("syncButtonPanelTpl", syncPanels[2]);
        frame.setline(59);
        PyObject[] syncDialogs = imp.importFrom("jalsaZo.syncOptDialogs", new String[]{"schJobDialog",
        "decodeInterval"}, frame);

        // schJobDialog collects schedule values into a list returned by getValue; decodeInterval
        // rewrites the interval column, and an empty result leaves the stored value unchanged.
        frame.setlocal("schJobDialog", syncDialogs[0]);
        frame.setlocal("decodeInterval", syncDialogs[1]);
        frame.setline(66);
        // Builds launch_syncOptTextIndex as a subclass of java.lang.Thread by running its class
        // body now; its run executes on a new thread once start is called.
        frame.setlocal("launch_syncOptTextIndex", Py.makeClass("launch_syncOptTextIndex", new PyObject[]{frame.getname("Thread")}, launch_syncOptTextIndex$1, null));
        frame.setline(198);
        // syncOpt extends JPanel and implements the three listener interfaces, so a panel can
        // register itself for button actions, tab changes and table selections.
        frame.setlocal("syncOpt", Py.makeClass("syncOpt", new PyObject[]{frame.getname("JPanel"),
        frame.getname("ActionListener"),
        frame.getname("ChangeListener"),
        frame.getname("ListSelectionListener")}, syncOpt$4, null));
        frame.setline(667);
        // Module-level functions, not methods: each receives the frame, table or env_list it works
        // on as arguments.
        frame.setlocal("getSyncTextInds", new PyFunction(frame.f_globals, Py.EmptyObjects, getSyncTextInds$13, (PyObject) null));
        frame.setline(797);
        frame.setlocal("getSyncJob", new PyFunction(frame.f_globals, Py.EmptyObjects, getSyncJob$14, (PyObject) null));
        frame.setline(862);
        frame.setlocal("getOptTextInds", new PyFunction(frame.f_globals, Py.EmptyObjects, getOptTextInds$15, (PyObject) null));
        frame.setline(993);
        frame.setlocal("getOptimizeJob", new PyFunction(frame.f_globals, Py.EmptyObjects, getOptimizeJob$16, (PyObject) null));
        frame.setline(1057);
        // The last PyFunction argument sets the function's docstring.
        frame.setlocal("getTextIndexCnt", new PyFunction(frame.f_globals, Py.EmptyObjects, getTextIndexCnt$17, _41));
        frame.setline(1089);
        frame.setlocal("getJobQueueProcessCnt", new PyFunction(frame.f_globals, Py.EmptyObjects, getJobQueueProcessCnt$18, _43));
        frame.setline(1120);
        frame.setlocal("chkExecPrivAvail", new PyFunction(frame.f_globals, Py.EmptyObjects, chkExecPrivAvail$19, _44));
        frame.setline(1150);
        frame.setlocal("grantExecPriv", new PyFunction(frame.f_globals, Py.EmptyObjects, grantExecPriv$20, _45));
        frame.setline(1186);
        frame.setlocal("removeJob", new PyFunction(frame.f_globals, Py.EmptyObjects, removeJob$21, _47));
        frame.setline(1221);
        // scheduleJob is another Thread subclass; actionPerformed creates and starts one for each
        // accepted Schedule or Change dialog.
        frame.setlocal("scheduleJob", Py.makeClass("scheduleJob", new PyObject[]{frame.getname("Thread")}, scheduleJob$22, null));
        return Py.None;
    }

    /**
     * Class body of launch_syncOptTextIndex: binds __init__ and run, and the returned namespace
     * becomes the class dictionary in Py.makeClass.
     */
    public PyObject launch_syncOptTextIndex$1(PyFrame frame) {
        frame.setline(68);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(75);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$3, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(69);
        // Stores the five arguments on the instance, because run executes later on the new thread
        // and reads them from there.
        frame.getlocal(0).__setattr__("parent", frame.getlocal(1));
        frame.setline(70);
        frame.getlocal(0).__setattr__("mainPanel", frame.getlocal(2));
        frame.setline(71);
        frame.getlocal(0).__setattr__("gbc1", frame.getlocal(3));
        frame.setline(72);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(4));
        frame.setline(73);
        frame.getlocal(0).__setattr__("showStat", frame.getlocal(5));
        return Py.None;
    }

    public PyObject run$3(PyFrame frame) {
        frame.setline(77);
        // The wait cursor goes up before the first check; the later failure branches restore
        // DEFAULT_CURSOR before closing the options.
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(78);
        // Thread.yield lets other threads run before the checks begin.
        frame.getglobal("Thread").invoke("yield");
        frame.setline(81);
        // isDbAvail status; slot 1 is reused for the statuses of several of the following calls.
        frame.setlocal(1, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(82);
        // Any value other than 0 counts as failure: edm1610 is shown, the status line set to ready
        // and all options closed.
        if(frame.getlocal(1)._ne(_1).__nonzero__()) {
            frame.setline(83);
            frame.setlocal(4, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1610")));
            frame.setline(84);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(85);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(86);
            return Py.None;
        } else {
            frame.setline(88);
            // isDbRunning follows the same rule: a non-zero result shows edm1450 and closes the
            // options.
            frame.setlocal(1, frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(89);
            if(frame.getlocal(1)._ne(_1).__nonzero__()) {
                frame.setline(90);
                frame.setlocal(4, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1450")));
                frame.setline(91);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(92);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(93);
                return Py.None;
            } else {
                frame.setline(96);
                // Prompts for the cisdba password; any non-zero status closes the options without
                // a message box.
                frame.setlocal(1, frame.getglobal("getPasswds").__call__(frame.getlocal(0).__getattr__("env_list"), new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cisdba_user")})));
                frame.setline(97);
                if(frame.getlocal(1)._ne(_1).__nonzero__()) {
                    frame.setline(98);
                    frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(99);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(100);
                    frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                    frame.setline(101);
                    return Py.None;
                } else {
                    frame.setline(104);
                    // chkExplore goes to slot 6 instead of slot 1; -1 shows edm2280, and any other
                    // non-zero value closes silently in the next branch.
                    frame.setlocal(6, frame.getglobal("chkExplore").__call__(frame.getlocal(0).__getattr__("env_list")));
                    frame.setline(105);
                    if(frame.getlocal(6)._eq(_2.__neg__()).__nonzero__()) {
                        frame.setline(106);
                        frame.setlocal(4, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2280")));
                        frame.setline(107);
                        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(108);
                        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                        frame.setline(109);
                        frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                        frame.setline(110);
                        return Py.None;
                    } else {
                        frame.setline(112);
                        if(frame.getlocal(6)._ne(_1).__nonzero__()) {
                            frame.setline(113);
                            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                            frame.setline(114);
                            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                            frame.setline(115);
                            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                            frame.setline(116);
                            return Py.None;
                        } else {
                            frame.setline(119);
                            // imtCheck: a non-zero status shows edm2240 and closes the options.
                            frame.setlocal(1, frame.getglobal("imtCheck").__call__(frame.getlocal(0).__getattr__("env_list")));
                            frame.setline(120);
                            if(frame.getlocal(1)._ne(_1).__nonzero__()) {
                                frame.setline(121);
                                frame.setlocal(4, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2240")));
                                frame.setline(122);
                                frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                frame.setline(123);
                                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                frame.setline(124);
                                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                                frame.setline(125);
                                return Py.None;
                            } else {
                                frame.setline(129);
                                // getTextIndexCnt returns a count or a negative code; a negative
                                // closes silently, a count of 0 shows edm2919, and a positive
                                // count goes on to the next check.
                                frame.setlocal(2, frame.getglobal("getTextIndexCnt").__call__(frame.getlocal(0).__getattr__("env_list")));
                                frame.setline(130);
                                if(frame.getlocal(2)._lt(_1).__nonzero__()) {
                                    frame.setline(131);
                                    frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                    frame.setline(132);
                                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                    frame.setline(133);
                                    frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                                    frame.setline(134);
                                    return Py.None;
                                } else {
                                    frame.setline(135);
                                    if(frame.getlocal(2)._eq(_1).__nonzero__()) {
                                        frame.setline(136);
                                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2919"));
                                        frame.setline(137);
                                        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                        frame.setline(138);
                                        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                        frame.setline(139);
                                        frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                                        frame.setline(140);
                                        return Py.None;
                                    } else {
                                        frame.setline(144);
                                        // Same three-way split on the job queue process count:
                                        // negative closes, 0 shows edm2925, positive goes on.
                                        frame.setlocal(3, frame.getglobal("getJobQueueProcessCnt").__call__(frame.getlocal(0).__getattr__("env_list")));
                                        frame.setline(145);
                                        if(frame.getlocal(3)._lt(_1).__nonzero__()) {
                                            frame.setline(146);
                                            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                            frame.setline(147);
                                            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                            frame.setline(148);
                                            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                                            frame.setline(149);
                                            return Py.None;
                                        } else {
                                            frame.setline(150);
                                            if(frame.getlocal(3)._eq(_1).__nonzero__()) {
                                                frame.setline(151);
                                                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2925"));
                                                frame.setline(152);
                                                frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                                frame.setline(153);
                                                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                                frame.setline(154);
                                                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                                                frame.setline(155);
                                                return Py.None;
                                            } else {
                                                frame.setline(158);
                                                // Privilege count: negative closes, a positive count
                                                // skips straight to building the panel, and 0 enters
                                                // the grant path.
                                                frame.setlocal(5, frame.getglobal("chkExecPrivAvail").__call__(frame.getlocal(0).__getattr__("env_list")));
                                                frame.setline(159);
                                                if(frame.getlocal(5)._lt(_1).__nonzero__()) {
                                                    frame.setline(160);
                                                    frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                                    frame.setline(161);
                                                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                                    frame.setline(162);
                                                    frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                                                    frame.setline(163);
                                                    return Py.None;
                                                } else {
                                                    frame.setline(164);
                                                    // Execute privilege missing: ask for the ctxsys password and grant it
                                                    if(frame.getlocal(5)._eq(_1).__nonzero__()) {
                                                        frame.setline(167);
                                                        // The third argument passes the needExecPriv message
                                                        // to the prompt; grantExecPriv then reads env_list
                                                        // under edmProperties.ctxsys_user, so it relies on
                                                        // this prompt having stored that entry.
                                                        frame.setlocal(1, frame.getglobal("getPasswds").__call__(frame.getlocal(0).__getattr__("env_list"), new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("ctxsys_user")}), frame.getglobal("imProperties").__getattr__("needExecPriv")));
                                                        frame.setline(168);
                                                        if(frame.getlocal(1)._ne(_1).__nonzero__()) {
                                                            frame.setline(169);
                                                            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                                            frame.setline(170);
                                                            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                                            frame.setline(171);
                                                            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                                                            frame.setline(172);
                                                            return Py.None;
                                                        } else {
                                                            frame.setline(173);
                                                            // grantExecPriv returns -2 after it has already
                                                            // shown edm2260, so that case closes silently; -1
                                                            // shows edm2930 and closes; 0 falls through to build
                                                            // the panel.
                                                            frame.setlocal(1, frame.getglobal("grantExecPriv").__call__(frame.getlocal(0).__getattr__("env_list")));
                                                            frame.setline(174);
                                                            if(frame.getlocal(1)._eq(_3.__neg__()).__nonzero__()) {
                                                                frame.setline(175);
                                                                frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                                                frame.setline(176);
                                                                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                                                frame.setline(177);
                                                                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                                                                frame.setline(178);
                                                                return Py.None;
                                                            } else {
                                                                frame.setline(179);
                                                                if(frame.getlocal(1)._eq(_2.__neg__()).__nonzero__()) {
                                                                    frame.setline(180);
                                                                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2930"));
                                                                    frame.setline(181);
                                                                    frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                                                    frame.setline(182);
                                                                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                                                    frame.setline(183);
                                                                    frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                                                                    frame.setline(184);
                                                                    return Py.None;
                                                                }
                                                            }
                                                        }
                                                    }

                                                    frame.setline(186);
                                                    // Creating syncOpt runs its __init__ on this thread,
                                                    // which builds the view and loads the sync table
                                                    // before the panel is added.
                                                    PyObject syncOptPanel = frame.getglobal("syncOpt").__call__(frame.getlocal(0).__getattr__("env_list"));
                                                    frame.getlocal(0).__setattr__("syncOptPanel", syncOptPanel);
                                                    frame.setline(188);
                                                    // Clears mainPanel so the new panel replaces
                                                    // whatever it showed, then adds the panel with the
                                                    // stored gbc1 constraints.
                                                    frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
                                                    frame.setline(189);
                                                    frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("syncOptPanel"), frame.getlocal(0).__getattr__("gbc1"));
                                                    frame.setline(190);
                                                    // Re-selects the parent's current tree option once
                                                    // the panel has been swapped in.
                                                    frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
                                                    frame.setline(191);
                                                    frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                                    frame.setline(193);
                                                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                                                    frame.setline(195);
                                                    // A showStat of 1 also opens the parent's status
                                                    // panel; any other value leaves it closed.
                                                    if(frame.getlocal(0).__getattr__("showStat")._eq(_2).__nonzero__()) {
                                                        frame.setline(195);
                                                        frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
                                                    }

                                                    return Py.None;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Class body of syncOpt: binds its methods into the class namespace
    public PyObject syncOpt$4(PyFrame frame) {
        // Py.makeClass turns the returned namespace into syncOpt's class dictionary, so these
        // functions become its methods; stateChanged is the only one given a docstring.
        frame.setline(200);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[0], __init__$5, (PyObject)null));
        frame.setline(227);
        frame.setlocal("createView", new PyFunction(frame.f_globals, new PyObject[0], createView$6, (PyObject)null));
        frame.setline(268);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, new PyObject[0], addListener$7, (PyObject)null));
        frame.setline(278);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, new PyObject[0], valueChanged$8, (PyObject)null));
        frame.setline(354);
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, new PyObject[0], stateChanged$9, _15));
        frame.setline(406);
        frame.setlocal("loadSyncTextInds", new PyFunction(frame.f_globals, new PyObject[0], loadSyncTextInds$10, (PyObject)null));
        frame.setline(414);
        frame.setlocal("loadOptTextInds", new PyFunction(frame.f_globals, new PyObject[0], loadOptTextInds$11, (PyObject)null));
        frame.setline(437);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, new PyObject[0], actionPerformed$12, (PyObject)null));
        return frame.getf_locals();
    }

    /**
     * Stores the environment, builds and wires the view, then adds the cisdba password entry to
     * envStr. The view is built before that entry, so a checkEnv failure still leaves a complete,
     * visible panel.
     */
    public PyObject __init__$5(PyFrame frame) {
        PyObject value;
        frame.setline(202);
        // env_list is stored first because createView, called below, reads it for every template
        // and the table load.
        value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(204);
        // parentFrame must be set before createView, whose loadSyncTextInds call passes it to
        // getSyncTextInds for cursor changes.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_4);
        frame.getlocal(0).__setattr__("parentFrame", value);
        frame.setline(205);
        value = _1;
        frame.getlocal(0).__setattr__("CancelFunc", value);
        frame.setline(207);
        // Empty placeholder for the optimize tab; stateChanged recognises it by a component count
        // of 0 and replaces it on the first visit.
        value = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("optPanel", value);
        frame.setline(209);
        // createView must run before addListener, which reaches btnPanel and fnBtnPanel created
        // there.
        frame.getlocal(0).invoke("createView");
        frame.setline(210);
        frame.getlocal(0).invoke("addListener");
        frame.setline(212);
        // Passes 1 as the true value to show the panel.
        frame.getlocal(0).invoke("setVisible", _2);
        frame.setline(213);
        // envStr is the list returned by inheritEnviron; the password entry is appended to its end
        // below.
        value = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("envStr", value);
        frame.setline(215);
        // A -1 from checkEnv returns early, leaving cisdbaPasswd unset and envStr without the
        // password entry.
        if(frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("cisdba_user"), _5)._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(216);
            return Py.None;
        } else {
            frame.setline(218);
            // With key CISDBA holding "abc", cisdbaPasswd becomes "CISPWD=abc"; without the key it
            // is just "CISPWD=".
            if(frame.getlocal(0).__getattr__("env_list").invoke("has_key", (PyObject)_6).__nonzero__()) {
                frame.setline(219);
                value = _7._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_6));
                frame.getlocal(0).__setattr__("cisdbaPasswd", value);
            } else {
                frame.setline(221);
                value = _7;
                frame.getlocal(0).__setattr__("cisdbaPasswd", value);
            }

            frame.setline(224);
            // The password entry is always the last element of envStr.
            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("cisdbaPasswd"));
            return Py.None;
        }
    }

	/**
	 * Builds the panel tree: basePanel in BorderLayout.CENTER wraps tabBasePanel, where the tabs
	 * sit above the function buttons, with help and a Cancel button. The sync table is loaded
	 * here; the optimize tab gets only its placeholder.
	 */
	public PyObject createView$6(PyFrame frame) {

		frame.setline(229);
		frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());

		frame.setline(230);
		PyObject result = frame.getglobal("gridBagSetup");
		PyObject[] args = new PyObject[4];

		// Insets of 8 on every side, both weights 1 and fill BOTH, stored in slot 3.
		args[0] = frame.getglobal("Insets").__call__(_8, _8, _8, _8);
		args[1] = _2;
		args[2] = _2;

		args[3] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
		String[] keywords = new String[4];
		keywords[0] = "insets";
		keywords[1] = "weightx";
		keywords[2] = "weighty";
		keywords[3] = "fill";
		result = result.__call__(args, keywords);
		frame.setlocal(3, result);
		result = null;

		frame.setline(233);
		// fnBtnPanel must exist before the sync table loads, because the row selection made during
		// the load reaches valueChanged, which enables or disables its buttons.
		result = frame.getglobal("syncButtonPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
		frame.getlocal(0).__setattr__("fnBtnPanel", result);
		result = null;

		frame.setline(234);
		result = frame.getglobal("embedTabbedPane");
		// embedTabbedPane wraps the button panel with primary=0; the wrapped pane is what
		// tabBasePanel holds below the tabs.
		args = new PyObject[]{frame.getlocal(0).__getattr__("fnBtnPanel"), _1};
		keywords = new String[]{"primary"};
		result = result.__call__(args, keywords);
		frame.getlocal(0).__setattr__("fnBtnPane", result);
		result = null;

		frame.setline(237);
		result = frame.getglobal("syncPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
		frame.getlocal(0).__setattr__("syncPanel", result);
		result = null;

		frame.setline(238);
		// Registers this panel on the sync table's selection model before loading, so the first
		// row selection made by the load reaches valueChanged.
		result = frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable")
				.invoke("getSelectionModel").invoke("addListSelectionListener", frame.getlocal(0));

		frame.setline(239);
		// Loads the sync table synchronously; the status it returns is not checked here.
		frame.getlocal(0).invoke("loadSyncTextInds");

		frame.setline(242);
		result = frame.getglobal("edmTabbedPane").__call__();
		frame.getlocal(0).__setattr__("tabbedPane", result);
		result = null;

		frame.setline(243);
		// Registered before any tab is added; stateChanged is the only method that assigns
		// currTab, which actionPerformed reads on every button click.
		result = frame.getlocal(0).__getattr__("tabbedPane").invoke("addChangeListener", frame.getlocal(0));

		frame.setline(245);
		result = frame.getglobal("gridBagSetup");
		// Slot 2 holds the tabbed pane constraints: insets 8, 8, 0 and 8, both weights 1 and fill
		// BOTH, so the tabs take the spare space.
		args = new PyObject[]{frame.getglobal("Insets").__call__(_8, _8, _1, _8), _2, _2,
				frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
		keywords = new String[]{"insets", "weightx", "weighty", "fill"};
		result = result.__call__(args, keywords);
		frame.setlocal(2, result);
		result = null;

		frame.setline(246);
		result = frame.getglobal("gridBagSetup");
		// Slot 1 holds the button pane constraints: insets 0, 8, 8 and 8 with weightx 1 only, so
		// the button row stretches across but not down.
		args = new PyObject[]{frame.getglobal("Insets").__call__(_1, _8, _8, _8), _2};
		keywords = new String[]{"insets", "weightx"};
		result = result.__call__(args, keywords);
		frame.setlocal(1, result);
		result = null;

		frame.setline(247);
		// GridBagLayout panel holding the tabs and then the button pane, in the order of the two
		// add calls.
		result = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
		frame.getlocal(0).__setattr__("tabBasePanel", result);
		result = null;

		frame.setline(248);
		frame.getlocal(0).__getattr__("tabBasePanel").invoke("add", frame.getlocal(0).__getattr__("tabbedPane"),
				frame.getlocal(2));

		frame.setline(249);
		frame.getlocal(0).__getattr__("tabBasePanel").invoke("add", frame.getlocal(0).__getattr__("fnBtnPane"),
				frame.getlocal(1));

		frame.setline(250);
		frame.getlocal(0).__getattr__("tabBasePanel").invoke("setBackground",
				frame.getglobal("edmProperties").__getattr__("contentBackground"));

		frame.setline(253);
		result = frame.getlocal(0).__getattr__("tabbedPane");
		// Four-argument addTab: title, no icon, the component and a tooltip, with the same label
		// used for title and tooltip.
		args = new PyObject[]{frame.getglobal("imProperties").__getattr__("syncTextIndex"),
				frame.getglobal("None"), frame.getlocal(0).__getattr__("syncPanel"),
				frame.getglobal("imProperties").__getattr__("syncTextIndex")};
		result.invoke("addTab", args);

		frame.setline(254);
		result = frame.getlocal(0).__getattr__("tabbedPane");
		// Adds the empty optPanel placeholder as tab 1; stateChanged swaps the real optimize panel
		// in later.
		args = new PyObject[]{frame.getglobal("imProperties").__getattr__("optTextIndex"),
				frame.getglobal("None"), frame.getlocal(0).__getattr__("optPanel"),
				frame.getglobal("imProperties").__getattr__("optTextIndex")};
		result.invoke("addTab", args);

		frame.setline(255);
		// Selects tab 0, the sync tab.
		result = frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedIndex", _1);

		frame.setline(258);
		// Single-button panel labelled with cancelBtnLbl; actionPerformed closes all options when
		// its oneBtn fires.
		result = frame.getglobal("oneBtnPanelTpl").__call__(frame.getglobal("edmProperties").__getattr__("cancelBtnLbl"));
		frame.getlocal(0).__setattr__("btnPanel", result);
		result = null;

		frame.setline(260);
		// Wraps tabBasePanel with help for TM_syncOpt_Menu and the Cancel button panel.
		result = frame.getglobal("embedContentsWithHelp").__call__(frame.getlocal(0).__getattr__("env_list"),
				frame.getlocal(0).__getattr__("tabBasePanel"), frame.getglobal("TM_syncOpt_Menu"),
				frame.getlocal(0).__getattr__("btnPanel"));
		frame.getlocal(0).__setattr__("basePanel", result);
		result = null;

		frame.setline(262);
		frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"),
				frame.getglobal("BorderLayout").__getattr__("CENTER"));

		frame.setline(265);
		frame.getlocal(0).__getattr__("basePanel").invoke("setBackground",
				frame.getglobal("edmProperties").__getattr__("contentBackground"));
		return Py.None;
	}

	/**
	 * Registers this panel as ActionListener on the Cancel button and the five function buttons;
	 * actionPerformed tells the sources apart by comparing getSource with each button.
	 */
	public PyObject addListener$7(PyFrame frame) {
		frame.setline(269);
		frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("addActionListener",
				frame.getlocal(0));

		frame.setline(270);
		frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("addActionListener",
				frame.getlocal(0));

		frame.setline(271);
		frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("addActionListener",
				frame.getlocal(0));

		frame.setline(272);
		frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("addActionListener",
				frame.getlocal(0));

		frame.setline(273);
		frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOptimize").invoke("addActionListener",
				frame.getlocal(0));

		frame.setline(274);
		frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRefresh").invoke("addActionListener",
				frame.getlocal(0));
		return Py.None;
	}

	/**
	 * Handles selection changes of both tables: keeps a row selected, sets the Schedule, Remove
	 * and Change buttons from whether the row has a job, and for the optimize table fills the
	 * choice panel from the job's what string.
	 */
	public PyObject valueChanged$8(PyFrame frame) {
		frame.setline(279);
		// Returns while the selection is still adjusting, so the handler acts once per finished
		// change.
		if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
			frame.setline(279);
			return Py.None;
		}

		frame.setline(281);
		PyObject result = frame.getlocal(1).invoke("getSource");
		// selObj is kept on the panel and compared with each table's selection model below.
		frame.getlocal(0).__setattr__("selObj", result);
		result = null;

		frame.setline(283);
		// Sync branch: taken when the event came from the sync table's selection model.
		result = frame.getlocal(0).__getattr__("selObj")
				._eq(frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel")
						.__getattr__("syncTable").invoke("getSelectionModel"));
		if (result.__nonzero__()) {
			frame.setline(284);
			// An empty selection resets the pane and selects row 0, so a row stays selected; that
			// selection raises another event, which takes the else branch.
			result = frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty");
			if (result.__nonzero__()) {
				frame.setline(285);
				frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTablePane")
						.invoke("unselectAll");

				frame.setline(286);
				frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable")
						.invoke("setRowSelectionInterval", _1, _1);
			} else {
				frame.setline(288);
				result = frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel")
						.__getattr__("syncTable").invoke("getSelectedRow");
				frame.setlocal(7, result);
				result = null;

				frame.setline(291);
				// Column 3 is the value actionPerformed parses as the job number and column 4 the
				// interval; the column 4 test runs only when column 3 is non-empty, as Python's
				// and would.
				result = frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel")
						.__getattr__("syncTable").invoke("getValueAt", frame.getlocal(7), _9)._ne(_10);
				if (result.__nonzero__()) {
					result = frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel")
							.__getattr__("syncTable").invoke("getValueAt", frame.getlocal(7), _11)._ne(_10);
				}

				// Both non-empty means the row has a job: Schedule off, Remove and Change on;
				// otherwise the reverse.
				if (result.__nonzero__()) {
					frame.setline(292);
					frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled",
							_1);

					frame.setline(293);
					frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("setEnabled",
							_2);

					frame.setline(294);
					frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled",
							_2);
				} else {
					frame.setline(296);
					frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled",
							_2);

					frame.setline(297);
					frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("setEnabled",
							_1);

					frame.setline(298);
					frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled",
							_1);
				}
			}
		}

		frame.setline(301);
		// optPanel has children only after stateChanged replaced the placeholder, so this guard
		// keeps the optTabPanel chain below from running against the empty JPanel.
		result = frame.getlocal(0).__getattr__("optPanel").invoke("getComponentCount")._gt(_1);
		if (result.__nonzero__()) {
			frame.setline(302);
			// Optimize branch, parallel to the sync branch, plus the choice panel update.
			result = frame.getlocal(0).__getattr__("selObj")
					._eq(frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel")
							.__getattr__("optTabTable").invoke("getSelectionModel"));
			if (result.__nonzero__()) {
				frame.setline(303);
				result = frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty");
				if (result.__nonzero__()) {
					frame.setline(304);
					frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTablePane")
							.invoke("unselectAll");

					frame.setline(305);
					frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable")
							.invoke("setRowSelectionInterval", _1, _1);
				} else {
					frame.setline(307);
					result = frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel")
							.__getattr__("optTabTable").invoke("getSelectedRow");
					frame.setlocal(7, result);
					result = null;

					frame.setline(310);
					result = frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel")
							.__getattr__("optTabTable").invoke("getValueAt", frame.getlocal(7), _9)._ne(_10);
					if (result.__nonzero__()) {
						result = frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel")
								.__getattr__("optTabTable").invoke("getValueAt", frame.getlocal(7), _11)._ne(_10);
					}

					if (result.__nonzero__()) {
						frame.setline(311);
						frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled",
								_1);

						frame.setline(312);
						frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("setEnabled",
								_2);

						frame.setline(313);
						frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled",
								_2);

						frame.setline(316);
						// Column 0 holds the index name, which is the key of whatDict.
						result = frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel")
								.__getattr__("optTabTable").invoke("getValueAt", frame.getlocal(7), _1);
						frame.setlocal(3, result);
						result = null;

						try {
							frame.setline(318);
							// whatDict, rebuilt by loadOptTextInds, maps index names to what
							// strings; a missing name or any other error gives "".
							result = frame.getlocal(0).__getattr__("whatDict").__getitem__(frame.getlocal(3));
							frame.setlocal(4, result);
							result = null;
						} catch (Throwable e) {
							Py.setException(e, frame);
							frame.setline(320);
							result = _10;
							frame.setlocal(4, result);
							result = null;
						}

						frame.setline(322);
						result = frame.getlocal(4)._ne(_10);
						if (result.__nonzero__()) {
							frame.setline(323);
							// Upper-cases and then splits on commas: "x,'full',120;)" becomes the
							// three pieces X, 'FULL' and 120;).
							result = frame.getglobal("string").invoke("split",
									frame.getglobal("string").invoke("upper", frame.getlocal(4)), _12);
							frame.setlocal(5, result);
							result = null;

							frame.setline(324);
							// With more than one piece, the second decides the mode: 'FAST'
							// selects fast and clears and disables the max time, anything else
							// selects full and enables it.
							result = frame.getglobal("len").__call__(frame.getlocal(5))._gt(_2);
							if (result.__nonzero__()) {
								frame.setline(325);
								result = frame.getlocal(5).__getitem__(_2)._eq(_13);
								if (result.__nonzero__()) {
									frame.setline(326);
									frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel")
											.__getattr__("fastOpt").invoke("setSelected", _2);

									frame.setline(327);
									frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel")
											.__getattr__("maxOptTimeVal").invoke("setText", _10);

									frame.setline(328);
									frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel")
											.__getattr__("maxOptTimeVal").invoke("setEnabled", _1);
								} else {
									frame.setline(330);
									frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel")
											.__getattr__("fullOpt").invoke("setSelected", _2);

									frame.setline(331);
									frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel")
											.__getattr__("maxOptTimeVal").invoke("setEnabled", _2);
								}
							}

							frame.setline(332);
							// With exactly three pieces, a third other than NULL;) carries a max
							// time; for the example above, "120;)" becomes "120".
							result = frame.getglobal("len").__call__(frame.getlocal(5))._eq(_9);
							if (result.__nonzero__()) {
								frame.setline(333);
								result = frame.getlocal(5).__getitem__(_3)._ne(_14);
								if (result.__nonzero__()) {
									try {
										frame.setline(335);
										// The slice drops the last two characters, so "120;)"
										// becomes "120".
										result = frame.getglobal("str").__call__(frame.getlocal(5).__getitem__(_3).__getslice__(
												null, _3.__neg__(), null));
										frame.setlocal(2, result);
										result = null;

										// Clear the time value when it holds anything but digits
										frame.setline(336);
										PyObject iterator = frame.getlocal(2).__iter__();

										while (true) {
											frame.setline(336);
											PyObject ch = iterator.__iternext__();
											if (ch == null) {
												break;
											}

											frame.setlocal(6, ch);
											frame.setline(337);
											// Each character is tested against string.digits; an
											// empty value passes unchanged, and "12a" is replaced
											// by "" at its third character.
											result = frame.getlocal(6)._in(frame.getglobal("string").__getattr__("digits"));
											if (!result.__nonzero__()) {
												frame.setline(340);
												result = _10;
												frame.setlocal(2, result);
												result = null;
												break;
											}
											frame.setline(338);
										}
									} catch (Throwable e) {
										// Any error while slicing or checking also clears the
										// value.
										Py.setException(e, frame);
										frame.setline(343);
										result = _10;
										frame.setlocal(2, result);
										result = null;
									}

									frame.setline(344);
									// Sets the cleaned value; for "X,'FAST',NULL;)" the third
									// piece equals NULL;), so this is skipped and the text stays
									// empty.
									frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel")
											.__getattr__("maxOptTimeVal").invoke("setText", frame.getlocal(2));
								}
							}
						}
					} else {
						frame.setline(347);
						frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled",
								_2);

						frame.setline(348);
						frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("setEnabled",
								_1);

						frame.setline(349);
						frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled",
								_1);

						frame.setline(351);
						// Row without a job: setDefault returns the choice panel to its defaults.
						frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel").invoke("setDefault");
					}
				}
			}
		}
		return Py.None;
	}

    public PyObject stateChanged$9(PyFrame frame) {
        // Runs on every tab change: updates the buttons from the visible table's selected row,
        // builds the optimize table on the first visit, and records currTab and the parent's
        // subOption.
        frame.setline(355);
        // docstring of the Python function
        PyString string = _15;
        frame.setline(357);
        // Index 0 is the sync tab and 1 the optimize tab; any other index skips straight to the
        // shared updates at the end.
        frame.setlocal(2, frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex"));
        frame.setline(359);
        if (frame.getlocal(2)._eq(_1).__nonzero__()) {
            frame.setline(360);
            frame.setlocal(3, frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__(
                    "syncTable").invoke("getSelectedRow"));
            frame.setline(361);
            // -1 means no row is selected: row 0 is selected and used, so the job test below
            // always reads a row.
            if (frame.getlocal(3)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(362);
                frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke(
                        "setRowSelectionInterval", _1, _1);
                frame.setline(363);
                frame.setlocal(3, _1);
            }
            frame.setline(367);
            // Same job test as valueChanged: columns 3 and 4 both non-empty mean the row has a
            // job.
            PyObject object = frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__(
                    "syncTable").invoke("getValueAt", frame.getlocal(3), _9)._ne(_10);
            if (object.__nonzero__()) {
                object = frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__(
                        "syncTable").invoke("getValueAt", frame.getlocal(3), _11)._ne(_10);
            }

            if (object.__nonzero__()) {
                frame.setline(368);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled", _1);
                frame.setline(369);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("setEnabled", _2);
                frame.setline(370);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled", _2);
            } else {
                frame.setline(372);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled", _2);
                frame.setline(373);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("setEnabled", _1);
                frame.setline(374);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled", _1);
            }
        } else {
            frame.setline(376);
            if (frame.getlocal(2)._eq(_2).__nonzero__()) {
                frame.setline(377);
                // The placeholder has no components, so this block runs only on the first visit;
                // later loads go through loadOptTextInds directly.
                if (frame.getlocal(0).__getattr__("optPanel").invoke("getComponentCount")._eq(_1).__nonzero__()) {
                    frame.setline(378);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(
                            frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                    frame.setline(379);
                    // optPanelTpl builds the real optimize panel, which replaces the placeholder
                    // both as the attribute and as the tab's component.
                    PyObject object = frame.getglobal("optPanelTpl").__call__(frame.getlocal(0).__getattr__(
                            "env_list"));
                    frame.getlocal(0).__setattr__("optPanel", object);
                    frame.setline(380);
                    frame.getlocal(0).__getattr__("tabbedPane").invoke("setComponentAt", frame.getlocal(2), frame
                            .getlocal(0).__getattr__("optPanel"));
                    frame.setline(381);
                    // The listener is registered before the load, so the row selection made during
                    // the load reaches valueChanged.
                    frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__(
                            "optTabTable").invoke("getSelectionModel").invoke("addListSelectionListener", frame.getlocal(
                            0));
                    frame.setline(382);
                    // The load also fills whatDict and hides column 8; the wait cursor covers the
                    // whole load.
                    frame.getlocal(0).invoke("loadOptTextInds");
                    frame.setline(383);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(
                            frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                }

                frame.setline(385);
                frame.setlocal(3, frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__(
                        "optTabTable").invoke("getSelectedRow"));
                frame.setline(386);
                if (frame.getlocal(3)._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(387);
                    frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke(
                            "setRowSelectionInterval", _1, _1);
                    frame.setline(388);
                    frame.setlocal(3, _1);
                }

                frame.setline(391);
                PyObject object = frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__(
                        "optTabTable").invoke("getValueAt", frame.getlocal(3), _9)._ne(_10);
                if (object.__nonzero__()) {
                    object = frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__(
                            "optTabTable").invoke("getValueAt", frame.getlocal(3), _11)._ne(_10);
                }

                if (object.__nonzero__()) {
                    frame.setline(392);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled", _1);
                    frame.setline(393);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("setEnabled", _2);
                    frame.setline(394);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled", _2);
                } else {
                    frame.setline(396);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled", _2);
                    frame.setline(397);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("setEnabled", _1);
                    frame.setline(398);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled", _1);
                }
            }
        }

        frame.setline(400);
        PyObject object = frame.getlocal(2);
        // actionPerformed compares currTab with 0 to choose the sync table; any other value makes
        // it use the optimize table.
        frame.getlocal(0).__setattr__("currTab", object);
        frame.setline(402);
        // subOption is currOption followed by the selected tab's title with no separator, so
        // "Tools" and "Sync" give "ToolsSync".
        PyObject object1 = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")._add(frame.getlocal(
                0).__getattr__("tabbedPane").invoke("getTitleAt", frame.getlocal(0).__getattr__("tabbedPane").invoke(
                "getSelectedIndex")));
        frame.getlocal(0).__getattr__("parentFrame").__setattr__("subOption", object1);
        return Py.None;
    }

    /**
     * Reloads the sync table through getSyncTextInds with the table, its scroll pane and env_list,
     * and returns that function's 0 or -1 status.
     */
    public PyObject loadSyncTextInds$10(PyFrame frame) {
        frame.setline(408);
        frame.setlocal(1, frame.getglobal("getSyncTextInds").__call__(frame.getlocal(0).__getattr__("parentFrame"),
                frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable"), frame
                .getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTablePane"), frame
                .getlocal(0).__getattr__("env_list")));
        frame.setline(411);
        return frame.getlocal(1);
    }

    /**
     * Loads the optimize table, then rebuilds whatDict from column 8 and removes that column from
     * the view, returning the load status.
     */
    public PyObject loadOptTextInds$11(PyFrame frame) {
        frame.setline(416);
        frame.setlocal(3, frame.getglobal("getOptTextInds").__call__(frame.getlocal(0).__getattr__("parentFrame"),
                frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable"), frame
                .getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTablePane"), frame
                .getlocal(0).__getattr__("env_list")));
        frame.setline(421);
        // whatDict is replaced on every load, so entries for jobs no longer in the table do not
        // remain.
        PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("whatDict", dictionary);
        frame.setline(422);
        // Row count of the freshly loaded table, used as a descending counter below.
        frame.setlocal(2, frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__(
                "optTabTable").invoke("getRowCount"));
        frame.setline(423);
        if (frame.getlocal(2)._ne(_2.__neg__()).__nonzero__()) {
            // walk the rows from last to first, mapping column 0 to non-empty column 8 values
            while (true) {
                frame.setline(424);
                // With 3 rows the loop reads rows 2, 1 and 0 and stops at 0; an empty table leaves
                // whatDict empty.
                if (!frame.getlocal(2)._gt(_1).__nonzero__()) {
                    break;
                }
                frame.setline(425);
                // Column 8 is read before it is removed below; JTable.getValueAt takes view column
                // indexes, and the setModel call in getOptTextInds recreates the view columns on
                // each load.
                frame.setlocal(1, frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__(
                        "optTabTable").invoke("getValueAt", frame.getlocal(2)._sub(_2), _8));
                frame.setline(426);
                if (frame.getlocal(1)._ne(_10).__nonzero__()) {
                    frame.setline(427);
                    PyObject object = frame.getlocal(1);
                    frame.getlocal(0).__getattr__("whatDict").__setitem__(frame.getlocal(0).__getattr__("optPanel")
                            .__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getValueAt", frame.getlocal(
                                    2)._sub(_2), _1), object);
                }

                frame.setline(428);
                frame.setlocal(2, frame.getlocal(2)._sub(_2));
            }
        }

        frame.setline(431);
        frame.setlocal(4, frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__(
                "optTabTable").invoke("getColumnModel"));
        frame.setline(432);
        // Removes column 8 from the view's column model only; the model keeps the value, and
        // getColumn(8) needs at least nine view columns.
        frame.getlocal(4).invoke("removeColumn", frame.getlocal(4).invoke("getColumn", _8));
        frame.setline(434);
        return frame.getlocal(3);
    }

    /**
     * Clears the screen log, then dispatches on the button that fired: Remove, Change, Schedule,
     * Refresh or Cancel. Each action button is disabled while its action is handled and re-enabled
     * on the early-return and failure paths.
     */
    public PyObject actionPerformed$12(PyFrame frame) {
        frame.setline(438);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(440);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(444);
        // Remove: deletes the selected row's job after confirmation, then reloads the table of the
        // current tab.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove")).__nonzero__()) {
            frame.setline(446);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("setEnabled", _1);
            frame.setline(447);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_1).__nonzero__()) {
                frame.setline(448);
                // -1 means no row: edm2918 plus the Remove label is shown and the button enabled
                // again.
                if (frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getSelectedRow")._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(449);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2918")._add(_16)._add(frame.getglobal("imProperties").__getattr__("removeBtnLbl")));
                    frame.setline(450);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("setEnabled", _2);
                    frame.setline(451);
                    return Py.None;
                }
                frame.setline(453);
                // string.atol parses column 3's text as the job number, so "42" gives 42; text
                // that is not an integer raises ValueError, which this method does not catch.
                PyObject jobNum = frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getValueAt", frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getSelectedRow"), _9).invoke("toString"));
                frame.setlocal(7, jobNum);
                frame.setline(456);
                PyObject indexName = frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getValueAt", frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getSelectedRow"), _1);
                frame.setlocal(2, indexName);
                frame.setline(459);
                // Message: edm0481, the job as " (#42) ", the for and text index labels, the index
                // name and edm0481a; a non-zero answer resets the selection to row 0 and returns.
                if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0481")._add(_17._mod(frame.getlocal(7)))._add(frame.getglobal("imProperties").__getattr__("forLbl"))._add(_16)._add(frame.getglobal("imProperties").__getattr__("textIndexLbl"))._add(_16)._add(frame.getlocal(2))._add(_16)._add(frame.getglobal("edmErrors").__getattr__("edm0481a")))._ne(_1).__nonzero__()) {
                    frame.setline(461);
                    frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTablePane").invoke("unselectAll");
                    frame.setline(462);
                    frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("setRowSelectionInterval", _1, _1);
                    frame.setline(463);
                    return Py.None;
                }
            } else {
                frame.setline(466);
                if (frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getSelectedRow")._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(467);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2918")._add(_16)._add(frame.getglobal("imProperties").__getattr__("removeBtnLbl")));
                    frame.setline(468);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("setEnabled", _2);
                    frame.setline(469);
                    return Py.None;
                }
                frame.setline(471);
                PyObject jobNum = frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getValueAt", frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getSelectedRow"), _9).invoke("toString"));
                frame.setlocal(7, jobNum);
                frame.setline(474);
                PyObject indexName = frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getValueAt", frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getSelectedRow"), _1);
                frame.setlocal(2, indexName);
                frame.setline(477);
                // Optimize-tab version of the confirmation, built from edm0482 and edm0482a.
                if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0482")._add(_17._mod(frame.getlocal(7)))._add(frame.getglobal("imProperties").__getattr__("forLbl"))._add(_16)._add(frame.getglobal("imProperties").__getattr__("textIndexLbl"))._add(_16)._add(frame.getlocal(2))._add(_16)._add(frame.getglobal("edmErrors").__getattr__("edm0482a")))._ne(_1).__nonzero__()) {
                    frame.setline(479);
                    frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTablePane").invoke("unselectAll");
                    frame.setline(480);
                    frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("setRowSelectionInterval", _1, _1);
                    frame.setline(481);
                    return Py.None;
                }
            }
            frame.setline(483);
            // removeJob returns 0, -1 or -2; 0 shows an info message and reloads the table, and
            // the selection made by the reload resets the buttons through valueChanged.
            PyObject removeStatus = frame.getglobal("removeJob").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7));
            frame.setlocal(11, removeStatus);
            frame.setline(484);
            if (frame.getlocal(11)._eq(_1).__nonzero__()) {
                frame.setline(485);
                if (frame.getlocal(0).__getattr__("currTab")._eq(_1).__nonzero__()) {
                    frame.setline(486);
                    frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0777"), _18}, new String[]{"msgType"});
                    frame.setline(487);
                    frame.getlocal(0).invoke("loadSyncTextInds");
                } else {
                    frame.setline(489);
                    frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0780"), _18}, new String[]{"msgType"});
                    frame.setline(490);
                    frame.getlocal(0).invoke("loadOptTextInds");
                }
            } else {
                // Failure shows edm2926 for the sync tab or edm2928 for the optimize tab, then
                // enables Remove again.
                frame.setline(492);
                if (frame.getlocal(0).__getattr__("currTab")._eq(_1).__nonzero__()) {
                    frame.setline(493);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2926"));
                } else {
                    frame.setline(495);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2928"));
                }
                frame.setline(496);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("setEnabled", _2);
            }
            frame.setline(497);
            return Py.None;
        }
        frame.setline(501);
        // Change: edits an existing job; the dialog is primed with the row's current values and
        // its result is handed to a scheduleJob thread.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange")).__nonzero__()) {
            frame.setline(503);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled", _1);
            frame.setline(504);
            PyList pyList = new PyList(Py.EmptyObjects);
            // optParamList is reset on every click; it stays empty for sync jobs, and run$24 then
            // sends two "null" values in its place.
            frame.getlocal(0).__setattr__("optParamList", pyList);
            frame.setline(505);
            PyString actionName = _19;
            frame.setlocal(3, actionName);
            frame.setline(506);
            // jobNumStr starts as "null" and is replaced below by the text of column 3.
            PyString jobIdText = _20;
            frame.setlocal(14, jobIdText);
            frame.setline(508);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_1).__nonzero__()) {
                frame.setline(510);
                if (frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getSelectedRow")._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(511);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2918")._add(_16)._add(frame.getglobal("imProperties").__getattr__("changeBtnLbl")));
                    frame.setline(512);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled", _2);
                    frame.setline(513);
                    return Py.None;
                }
                frame.setline(515);
                PyString jobType = _21;
                frame.setlocal(4, jobType);
                frame.setline(517);
                PyObject indexName = frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getValueAt", frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getSelectedRow"), _1);
                frame.setlocal(2, indexName);
                frame.setline(519);
                PyObject selectedJobId = frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getValueAt", frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getSelectedRow"), _9).invoke("toString");
                frame.setlocal(14, selectedJobId);
                frame.setline(521);
                // Column 6 goes to slot 5 and column 4 to slot 12; both are passed to schJobDialog
                // as the current values.
                PyObject maxTime = frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getValueAt", frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getSelectedRow"), _22);
                frame.setlocal(5, maxTime);
                frame.setline(523);
                PyObject optLevel = frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getValueAt", frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getSelectedRow"), _11);
                frame.setlocal(12, optLevel);
            } else {
                frame.setline(527);
                if (frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getSelectedRow")._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(528);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2918")._add(_16)._add(frame.getglobal("imProperties").__getattr__("changeBtnLbl")));
                    frame.setline(529);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled", _2);
                    frame.setline(530);
                    return Py.None;
                }
                frame.setline(532);
                PyString jobType = _23;
                frame.setlocal(4, jobType);
                frame.setline(534);
                // maxtime stays "null" unless full mode is selected and the text is non-empty, in
                // which case the text is formatted with "%d".
                PyString maxOptTime = _20;
                frame.setlocal(6, maxOptTime);
                frame.setline(535);
                if (frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel").__getattr__("fullOpt").invoke("isSelected").__nonzero__()) {
                    frame.setline(536);
                    PyString optMode = _24;
                    frame.setlocal(10, optMode);
                    frame.setline(537);
                    if (frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel").__getattr__("maxOptTimeVal").invoke("getText")._ne(_10).__nonzero__()) {
                        frame.setline(538);
                        PyObject maxOptText = _25._mod(frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel").__getattr__("maxOptTimeVal").invoke("getText"));
                        frame.setlocal(6, maxOptText);
                    }
                } else {
                    frame.setline(540);
                    PyString optMode = _26;
                    frame.setlocal(10, optMode);
                }
                frame.setline(541);
                // optParamList ends as the mode followed by the max time, e.g. FAST and "null".
                frame.getlocal(0).__getattr__("optParamList").invoke("append", frame.getlocal(10));
                frame.setline(542);
                frame.getlocal(0).__getattr__("optParamList").invoke("append", frame.getlocal(6));
                frame.setline(544);
                PyObject indexName = frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getValueAt", frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getSelectedRow"), _1);
                frame.setlocal(2, indexName);
                frame.setline(546);
                PyObject selectedJobId = frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getValueAt", frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getSelectedRow"), _9).invoke("toString");
                frame.setlocal(14, selectedJobId);
                frame.setline(548);
                PyObject maxTime = frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getValueAt", frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getSelectedRow"), _22);
                frame.setlocal(5, maxTime);
                frame.setline(550);
                PyObject optLevel = frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getValueAt", frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getSelectedRow"), _11);
                frame.setlocal(12, optLevel);
            }
            frame.setline(553);
            PyList pyList2 = new PyList(Py.EmptyObjects);
            // returnList is handed to schJobDialog, then replaced by the dialog's getValue result
            // once it closes.
            frame.getlocal(0).__setattr__("returnList", pyList2);
            frame.setline(554);
            PyObject dialog = frame.getglobal("schJobDialog").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), _19, frame.getlocal(0).__getattr__("returnList"), frame.getlocal(5), frame.getlocal(12)});
            frame.getlocal(0).__setattr__("schDialog", dialog);
            frame.setline(555);
            // getValue is read right after setVisible, so the code relies on the dialog blocking
            // until it is closed.
            frame.getlocal(0).__getattr__("schDialog").invoke("setVisible", _2);
            frame.setline(556);
            PyObject dialogValue = frame.getlocal(0).__getattr__("schDialog").invoke("getValue");
            frame.getlocal(0).__setattr__("returnList", dialogValue);
            frame.setline(557);
            // The dialog is disposed before its result is examined.
            frame.getlocal(0).__getattr__("schDialog").invoke("dispose");
            frame.setline(560);
            // returnList[0] must equal "0" to go on; any other value re-enables Change and
            // restores the cursor.
            if (frame.getlocal(0).__getattr__("returnList").__getitem__(_1)._eq(_27).__nonzero__()) {
                frame.setline(562);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(563);
                frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(566);
                PyList pyList3 = new PyList(Py.EmptyObjects);
                frame.setlocal(13, pyList3);
                frame.setline(567);
                // Builds one "KEY=value" string for every env_list entry whose key and value are
                // not None, in the order keys() returns them.
                PyObject keys = frame.getlocal(0).__getattr__("env_list").invoke("keys");
                int i = 0;
                while (true) {
                    frame.setline(567);
                    PyObject key = keys.__finditem__(i);
                    if (key == null) {
                        break;
                    }
                    frame.setlocal(9, key);
                    frame.setline(568);
                    PyObject hasValue = frame.getlocal(9)._ne(frame.getglobal("None"));
                    if (hasValue.__nonzero__()) {
                        hasValue = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(9))._ne(frame.getglobal("None"));
                    }
                    if (hasValue.__nonzero__()) {
                        frame.setline(569);
                        PyObject envSetting = frame.getlocal(9)._add(_28)._add(_29._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(9))));
                        frame.setlocal(8, envSetting);
                        frame.setline(570);
                        frame.getlocal(13).invoke("append", frame.getlocal(8));
                    }
                    i++;
                }
                frame.setline(572);
                // The twelve arguments follow scheduleJob.__init__: parentFrame, env_list,
                // environList, syncOrOpt, schOrChg, btnPanel, fnBtnPanel, this panel as indPanel,
                // indName, jobNumStr, returnList and optParamList.
                PyObject job = frame.getglobal("scheduleJob").__call__(new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(13), frame.getlocal(4), frame.getlocal(3), frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(0).__getattr__("fnBtnPanel"), frame.getlocal(0), frame.getlocal(2), frame.getlocal(14), frame.getlocal(0).__getattr__("returnList"), frame.getlocal(0).__getattr__("optParamList")});
                frame.getlocal(0).__setattr__("job_Proc", job);
                frame.setline(574);
                // start returns at once; the thread reports the outcome, reloads the table and
                // restores the cursor when the script ends.
                frame.getlocal(0).__getattr__("job_Proc").invoke("start");
            } else {
                frame.setline(577);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled", _2);
                frame.setline(578);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        } else {
            frame.setline(582);
            // Schedule: creates a new job with the same flow as Change, except that the dialog
            // gets no current values and jobNumStr stays "null".
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule")).__nonzero__()) {
                frame.setline(584);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled", _1);
                frame.setline(585);
                PyList pyList4 = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("optParamList", pyList4);
                frame.setline(586);
                PyString actionName = _30;
                frame.setlocal(3, actionName);
                frame.setline(587);
                PyString jobIdText = _20;
                frame.setlocal(14, jobIdText);
                frame.setline(589);
                if (frame.getlocal(0).__getattr__("currTab")._eq(_1).__nonzero__()) {
                    frame.setline(590);
                    if (frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getSelectedRow")._eq(_2.__neg__()).__nonzero__()) {
                        frame.setline(591);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2918")._add(_16)._add(frame.getglobal("imProperties").__getattr__("scheduleBtnLbl")));
                        frame.setline(592);
                        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled", _2);
                        frame.setline(593);
                        return Py.None;
                    }
                    frame.setline(595);
                    PyString jobType = _21;
                    frame.setlocal(4, jobType);
                    frame.setline(597);
                    PyObject indexName = frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getValueAt", frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getSelectedRow"), _1);
                    frame.setlocal(2, indexName);
                } else {
                    frame.setline(601);
                    if (frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getSelectedRow")._eq(_2.__neg__()).__nonzero__()) {
                        frame.setline(602);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2918")._add(_16)._add(frame.getglobal("imProperties").__getattr__("scheduleBtnLbl")));
                        frame.setline(603);
                        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled", _2);
                        frame.setline(604);
                        return Py.None;
                    }
                    frame.setline(606);
                    PyString maxOptTime = _20;
                    frame.setlocal(6, maxOptTime);
                    frame.setline(607);
                    if (frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel").__getattr__("fullOpt").invoke("isSelected").__nonzero__()) {
                        frame.setline(608);
                        PyString optMode = _24;
                        frame.setlocal(10, optMode);
                        frame.setline(609);
                        if (frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel").__getattr__("maxOptTimeVal").invoke("getText")._ne(_10).__nonzero__()) {
                            frame.setline(610);
                            PyObject maxOptText = _25._mod(frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel").__getattr__("maxOptTimeVal").invoke("getText"));
                            frame.setlocal(6, maxOptText);
                        }
                    } else {
                        frame.setline(612);
                        PyString optMode = _26;
                        frame.setlocal(10, optMode);
                    }
                    frame.setline(613);
                    frame.getlocal(0).__getattr__("optParamList").invoke("append", frame.getlocal(10));
                    frame.setline(614);
                    frame.getlocal(0).__getattr__("optParamList").invoke("append", frame.getlocal(6));
                    frame.setline(616);
                    PyString jobType = _23;
                    frame.setlocal(4, jobType);
                    frame.setline(618);
                    PyObject indexName = frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getValueAt", frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getSelectedRow"), _1);
                    frame.setlocal(2, indexName);
                }
                frame.setline(622);
                PyList pyList5 = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", pyList5);
                frame.setline(623);
                // Three-argument dialog call, so no current next date or interval is shown.
                PyObject dialog = frame.getglobal("schJobDialog").__call__(frame.getlocal(0).__getattr__("env_list"), _30, frame.getlocal(0).__getattr__("returnList"));
                frame.getlocal(0).__setattr__("schDialog", dialog);
                frame.setline(624);
                frame.getlocal(0).__getattr__("schDialog").invoke("setVisible", _2);
                frame.setline(625);
                PyObject dialogValue = frame.getlocal(0).__getattr__("schDialog").invoke("getValue");
                frame.getlocal(0).__setattr__("returnList", dialogValue);
                frame.setline(626);
                frame.getlocal(0).__getattr__("schDialog").invoke("dispose");
                frame.setline(629);
                // Same "0" test as Change before the thread is started.
                if (frame.getlocal(0).__getattr__("returnList").__getitem__(_1)._eq(_27).__nonzero__()) {
                    frame.setline(631);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                    frame.setline(632);
                    frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setline(635);
                    PyList pyList6 = new PyList(Py.EmptyObjects);
                    frame.setlocal(13, pyList6);
                    frame.setline(636);
                    PyObject keys = frame.getlocal(0).__getattr__("env_list").invoke("keys");
                    int i = 0;
                    while (true) {
                        frame.setline(636);
                        PyObject key = keys.__finditem__(i);
                        if (key == null) {
                            break;
                        }
                        frame.setlocal(9, key);
                        frame.setline(637);
                        PyObject hasValue = frame.getlocal(9)._ne(frame.getglobal("None"));
                        if (hasValue.__nonzero__()) {
                            hasValue = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(9))._ne(frame.getglobal("None"));
                        }
                        if (hasValue.__nonzero__()) {
                            frame.setline(638);
                            PyObject envSetting = frame.getlocal(9)._add(_28)._add(_29._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(9))));
                            frame.setlocal(8, envSetting);
                            frame.setline(639);
                            frame.getlocal(13).invoke("append", frame.getlocal(8));
                        }
                        i++;
                    }
                    frame.setline(641);
                    PyObject job = frame.getglobal("scheduleJob").__call__(new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(13), frame.getlocal(4), frame.getlocal(3), frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(0).__getattr__("fnBtnPanel"), frame.getlocal(0), frame.getlocal(2), frame.getlocal(14), frame.getlocal(0).__getattr__("returnList"), frame.getlocal(0).__getattr__("optParamList")});
                    frame.getlocal(0).__setattr__("job_Proc", job);
                    frame.setline(643);
                    frame.getlocal(0).__getattr__("job_Proc").invoke("start");
                } else {
                    frame.setline(646);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled", _2);
                    frame.setline(647);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                }
            } else {
                frame.setline(651);
                // Refresh: reloads the current tab's table on the event thread, with the button
                // disabled while the load runs.
                if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRefresh")).__nonzero__()) {
                    frame.setline(652);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRefresh").invoke("setEnabled", _1);
                    frame.setline(653);
                    if (frame.getlocal(0).__getattr__("currTab")._eq(_1).__nonzero__()) {
                        frame.setline(654);
                        frame.getlocal(0).invoke("loadSyncTextInds");
                    } else {
                        frame.setline(656);
                        frame.getlocal(0).invoke("loadOptTextInds");
                    }
                    frame.setline(657);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRefresh").invoke("setEnabled", _2);
                } else {
                    frame.setline(661);
                    // Cancel: closes all options and restores the default cursor.
                    if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn")).__nonzero__()) {
                        frame.setline(662);
                        frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                        frame.setline(663);
                        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    }
                }
            }
        }
        return Py.None;
    }

    /*
     * Fills the table with the rows of the sync text index query, adds the
     * sync job columns to each row and sets the column widths.
     * Returns 0 on success and -1 when there are no rows or an error occurs.
     */
    public PyObject getSyncTextInds$13(PyFrame frame) {
        try {
            frame.setline(670);
            // PROCESS_RUNNING is set to 1 here and reset to 0 on the success path and in both
            // exception branches.
            frame.getlocal(3).__setitem__(_31, _2);
            frame.setline(671);
            frame.getlocal(0)
                    .invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(673);
            // Opens a connection from the env_list settings and prepares the sync index query.
            frame.setlocal(22, frame.getglobal("getConnection").__call__(frame.getlocal(3)));
            frame.setline(675);
            frame.setlocal(23, frame.getlocal(22).invoke("prepareStatement", frame.getglobal("getSyncTextIndexSql")));
            frame.setline(677);
            frame.setlocal(20, frame.getlocal(23).invoke("executeQuery"));
            frame.setline(678);
            frame.setlocal(26, frame.getlocal(20).invoke("getMetaData"));
            frame.setline(679);
            // JDBC numbers columns from 1, so the loops below run cnt from 1 up to and including
            // this count.
            frame.setlocal(10, frame.getlocal(26).invoke("getColumnCount"));
            frame.setline(682);
            frame.setlocal(9, new PyList(Py.EmptyObjects));
            frame.setline(683);
            frame.setlocal(16, frame.getglobal("imProperties").__getattr__("textIndSyncHdr"));
            frame.setline(685);
            frame.setlocal(14, _2);
            while (true) {
                frame.setline(686);
                if (!frame.getlocal(14)._le(frame.getlocal(10)).__nonzero__()) {
                    break;
                }
                frame.setline(687);
                frame.setlocal(18, frame.getlocal(26).invoke("getColumnTypeName", frame.getlocal(14)));
                frame.setline(688);
                // VARCHAR2 maps to String, NUMBER to Integer and any other type to String;
                // colTypes becomes the model's column classes.
                if (frame.getlocal(18)._eq(_32).__nonzero__()) {
                    frame.setline(689);
                    frame.getlocal(9).invoke("append", frame.getglobal("String"));
                } else {
                    frame.setline(690);
                    if (frame.getlocal(18)._eq(_33).__nonzero__()) {
                        frame.setline(691);
                        frame.getlocal(9).invoke("append", frame.getglobal("Integer"));
                    } else {
                        frame.setline(693);
                        frame.getlocal(9).invoke("append", frame.getglobal("String"));
                    }
                }
                frame.setline(694);
                frame.setlocal(14, frame.getlocal(14)._add(_2));
            }
            frame.setline(696);
            frame.setlocal(6, new PyList(Py.EmptyObjects));
            frame.setline(698);
            frame.setlocal(15, _1);
            while (true) {
                frame.setline(700);
                // Each result row becomes a list of values read by column name, with getLong for
                // NUMBER and getString otherwise.
                if (!frame.getlocal(20).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(701);
                frame.setlocal(25, new PyList(Py.EmptyObjects));
                frame.setline(702);
                frame.setlocal(14, _2);
                while (true) {
                    frame.setline(703);
                    if (!frame.getlocal(14)._le(frame.getlocal(10)).__nonzero__()) {
                        break;
                    }
                    frame.setline(705);
                    frame.setlocal(18, frame.getlocal(26).invoke("getColumnTypeName", frame.getlocal(14)));
                    frame.setline(706);
                    if (frame.getlocal(18)._eq(_32).__nonzero__()) {
                        frame.setline(707);
                        frame.getlocal(25)
                                .invoke("append", frame.getlocal(20).invoke("getString", frame.getlocal(26).invoke("getColumnName", frame.getlocal(14))));
                    } else {
                        frame.setline(708);
                        if (frame.getlocal(18)._eq(_33).__nonzero__()) {
                            frame.setline(709);
                            frame.getlocal(25)
                                    .invoke("append", frame.getlocal(20).invoke("getLong", frame.getlocal(26).invoke("getColumnName", frame.getlocal(14))));
                        } else {
                            frame.setline(711);
                            frame.getlocal(25)
                                    .invoke("append", frame.getlocal(20).invoke("getString", frame.getlocal(26).invoke("getColumnName", frame.getlocal(14))));
                        }
                    }
                    frame.setline(712);
                    frame.setlocal(14, frame.getlocal(14)._add(_2));
                }
                frame.setline(714);
                frame.getlocal(6).invoke("append", frame.getlocal(25));
            }
            frame.setline(716);
            // Result set and statement are closed once every row is in tableData.
            frame.getlocal(20).invoke("close");
            frame.setline(717);
            frame.getlocal(23).invoke("close");
            frame.setline(719);
            // Classes of the five job columns, matching the five job values or five "" pads
            // appended to each row below.
            frame.getlocal(9).invoke("append", frame.getglobal("Integer"));
            frame.setline(720);
            frame.getlocal(9).invoke("append", frame.getglobal("String"));
            frame.setline(721);
            frame.getlocal(9).invoke("append", frame.getglobal("String"));
            frame.setline(722);
            frame.getlocal(9).invoke("append", frame.getglobal("String"));
            frame.setline(723);
            frame.getlocal(9).invoke("append", frame.getglobal("Integer"));
            frame.setline(726);
            PyObject syncRows = frame.getlocal(6);
            int syncIndex = 0;
            while (true) {
                frame.setline(726);
                PyObject syncRow = syncRows.__finditem__(syncIndex);
                if (syncRow == null) {
                    break;
                }
                frame.setlocal(11, syncRow);
                frame.setline(727);
                // getSyncJob is called once per index with column 0; only a result of exactly five
                // values is appended, so every row keeps the width of colTypes.
                frame.setlocal(19,
                        frame.getglobal("getSyncJob").__call__(frame.getlocal(0), frame.getlocal(3), frame.getlocal(11).__getitem__(_1)));
                frame.setline(728);
                if (frame.getglobal("len").__call__(frame.getlocal(19))._eq(_34).__nonzero__()) {
                    frame.setline(729);
                    PyObject jobFields = frame.getlocal(19);
                    int fieldIndex = 0;
                    while (true) {
                        frame.setline(729);
                        PyObject jobField = jobFields.__finditem__(fieldIndex);
                        if (jobField == null) {
                            break;
                        }
                        frame.setlocal(29, jobField);
                        frame.setline(730);
                        frame.getlocal(11).invoke("append", frame.getlocal(29));
                        fieldIndex += 1;
                    }
                } else {
                    // No matching job: pad the row with empty job columns
                    frame.setline(732);
                    frame.getlocal(11).invoke("append", _10);
                    frame.setline(733);
                    frame.getlocal(11).invoke("append", _10);
                    frame.setline(734);
                    frame.getlocal(11).invoke("append", _10);
                    frame.setline(735);
                    frame.getlocal(11).invoke("append", _10);
                    frame.setline(736);
                    frame.getlocal(11).invoke("append", _10);
                }
                syncIndex += 1;
            }
            frame.setline(739);
            PyObject intervalRows = frame.getlocal(6);
            int intervalIndex = 0;
            while (true) {
                frame.setline(739);
                PyObject intervalRow = intervalRows.__finditem__(intervalIndex);
                if (intervalRow == null) {
                    break;
                }
                frame.setlocal(11, intervalRow);
                frame.setline(740);
                // A non-empty column 4 goes through decodeInterval; an empty result keeps the
                // stored value.
                if (frame.getlocal(11).__getitem__(_11)._ne(_10).__nonzero__()) {
                    frame.setline(741);
                    frame.setlocal(17, frame.getglobal("decodeInterval").__call__(frame.getlocal(11).__getitem__(_11)));
                    frame.setline(742);
                    if (frame.getlocal(17)._ne(_10).__nonzero__()) {
                        frame.setline(743);
                        PyObject decoded = frame.getlocal(17);
                        frame.getlocal(11).__setitem__(_11, decoded);
                    }
                }
                intervalIndex += 1;
            }
            frame.setline(745);
            // No rows sets the return status to -1, but the table is still built and shown.
            if (frame.getglobal("len").__call__(frame.getlocal(6))._eq(_1).__nonzero__()) {
                frame.setline(745);
                frame.setlocal(15, _2.__neg__());
            }
            frame.setline(747);
            // Scrolls the pane to the top before the model is replaced.
            frame.getlocal(2).invoke("getVerticalScrollBar").invoke("setValue", _1);
            frame.setline(750);
            // The model takes headers, classes and rows; the pane's addListener receives the
            // model, and the table shows it through a TableSorter wrapper.
            frame.setlocal(13, frame.getglobal("edmAbstractTableModel").__call__(frame.getlocal(16), frame.getlocal(9), frame.getlocal(6)));
            frame.setline(751);
            frame.getlocal(2).invoke("addListener", frame.getlocal(13));
            frame.setline(753);
            frame.setlocal(21, frame.getglobal("TableSorter").__call__(frame.getlocal(13)));
            frame.setline(754);
            frame.getlocal(1).invoke("setModel", frame.getlocal(21));
            frame.setline(755);
            frame.getlocal(1).invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");
            frame.setline(757);
            // With auto-resize off, the preferred widths set below are kept instead of being
            // fitted to the viewport.
            frame.getlocal(1).invoke("setAutoResizeMode", frame.getglobal("JTable").__getattr__("AUTO_RESIZE_OFF"));
            frame.setline(759);
            frame.setlocal(5, frame.getlocal(1).invoke("getColumnModel").invoke("getColumnCount"));
            frame.setline(760);
            PyObject columnIndices = frame.getglobal("range").__call__(frame.getlocal(5));
            int position = 0;
            while (true) {
                frame.setline(760);
                PyObject columnIndex = columnIndices.__finditem__(position);
                if (columnIndex == null) {
                    break;
                }
                frame.setlocal(27, columnIndex);
                frame.setline(761);
                // Widths: 100 for column 0, 200 for column 1, 50 for columns 3 and 7, and 150 for
                // every other column.
                if (frame.getlocal(27)._eq(_1).__nonzero__()) {
                    frame.setline(762);
                    frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", frame.getlocal(27)).invoke("setPreferredWidth", _35);
                } else {
                    frame.setline(763);
                    if (frame.getlocal(27)._eq(_2).__nonzero__()) {
                        frame.setline(764);
                        frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", frame.getlocal(27)).invoke("setPreferredWidth", _36);
                    } else {
                        frame.setline(765);
                        PyObject narrowColumn = frame.getlocal(27)._eq(_9);
                        if (!narrowColumn.__nonzero__()) {
                            narrowColumn = frame.getlocal(27)._eq(_37);
                        }
                        if (narrowColumn.__nonzero__()) {
                            frame.setline(766);
                            frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", frame.getlocal(27)).invoke("setPreferredWidth", _38);
                        } else {
                            frame.setline(768);
                            frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", frame.getlocal(27)).invoke("setPreferredWidth", _39);
                        }
                    }
                }
                position += 1;
            }
            frame.setline(770);
            frame.getlocal(2).invoke("unselectAll");
            frame.setline(771);
            // Selects row 0 after clearing the pane's selection; when that changes the selection
            // it reaches valueChanged, which sets the buttons for the row.
            frame.getlocal(1).invoke("setRowSelectionInterval", _1, _1);
            frame.setline(773);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(774);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(775);
            frame.getlocal(3).__setitem__(_31, _1);
            frame.setline(776);
            return frame.getlocal(15);
        } catch (Throwable t) {
            PyException pyException = Py.setException(t, frame);
            // SQLException: its message is logged, cursor, status line and flag restored, and -1
            // returned.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(28, pyException.value);
                frame.setline(779);
                frame.getglobal("writeLog").__call__(frame.getlocal(3), frame.getlocal(28).invoke("getMessage"));
                frame.setline(780);
                frame.getlocal(0)
                        .invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(781);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(782);
                frame.getlocal(3).__setitem__(_31, _1);
                frame.setline(783);
                return _2.__neg__();
            }
            frame.setline(786);
            // Any other error: sys.exc_info goes through traceback.format_exception and each
            // resulting line is logged before the same cleanup and -1.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(12, excInfo[0]);
            frame.setlocal(24, excInfo[1]);
            frame.setlocal(4, excInfo[2]);
            frame.setline(787);
            PyObject traceback = frame.getglobal("traceback");
            PyObject[] excArgs = new PyObject[3];
            excArgs[0] = frame.getlocal(12);
            excArgs[1] = frame.getlocal(24);
            excArgs[2] = frame.getlocal(4);
            frame.setlocal(7, traceback.invoke("format_exception", excArgs));
            frame.setline(788);
            PyObject lines = frame.getlocal(7);
            int lineIndex = 0;
            while (true) {
                frame.setline(788);
                PyObject line = lines.__finditem__(lineIndex);
                if (line == null) {
                    frame.setline(790);
                    frame.getlocal(0)
                            .invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(791);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(792);
                    frame.getlocal(3).__setitem__(_31, _1);
                    frame.setline(793);
                    return _2.__neg__();
                }
                frame.setlocal(8, line);
                frame.setline(789);
                frame.getglobal("writeLog").__call__(frame.getlocal(3), frame.getlocal(8));
                lineIndex += 1;
            }
        }
    }

    /*
     * Runs the sync job query for the given index and returns the values of
     * the last result row, or an empty list on error.
     */
    public PyObject getSyncJob$14(PyFrame frame) {
        try {
            frame.setline(801);
            // Opens a connection and finds the '?' in the job query; the statement is prepared
            // before the optional binding below.
            frame.setlocal(3, frame.getglobal("getConnection").__call__(frame.getlocal(1)));
            frame.setline(803);
            frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getglobal("getSyncTextJobSql"), _40));
            frame.setline(804);
            frame.setlocal(17, frame.getglobal("getSyncTextJobSql"));
            frame.setline(808);
            frame.setlocal(13, frame.getlocal(3).invoke("prepareStatement", frame.getlocal(17)));
            frame.setline(805);
            // Bind the given value to the first '?' of the query text
            if (frame.getlocal(8)._ne(_2.__neg__()).__nonzero__()) {
                frame.setline(806);
                frame.getlocal(13).invoke("setObject", _2, frame.getlocal(2));
            }
            frame.setline(809);
            frame.setlocal(4, frame.getlocal(13).invoke("executeQuery"));
            frame.setline(810);
            frame.setlocal(11, frame.getlocal(4).invoke("getMetaData"));
            frame.setline(811);
            frame.setlocal(12, frame.getlocal(11).invoke("getColumnCount"));
            frame.setline(814);
            // colTypes and colNames are gathered per column, while only the row values leave the
            // function.
            frame.setlocal(16, new PyList(Py.EmptyObjects));
            frame.setline(815);
            frame.setlocal(18, new PyList(Py.EmptyObjects));
            frame.setline(816);
            frame.setlocal(15, _2);
            while (true) {
                frame.setline(817);
                if (!frame.getlocal(15)._le(frame.getlocal(12)).__nonzero__()) {
                    break;
                }
                frame.setline(818);
                frame.setlocal(7, frame.getlocal(11).invoke("getColumnTypeName", frame.getlocal(15)));
                frame.setline(819);
                if (frame.getlocal(7)._eq(_32).__nonzero__()) {
                    frame.setline(820);
                    frame.getlocal(16).invoke("append", frame.getglobal("String"));
                } else {
                    frame.setline(821);
                    if (frame.getlocal(7)._eq(_33).__nonzero__()) {
                        frame.setline(822);
                        frame.getlocal(16).invoke("append", frame.getglobal("Integer"));
                    } else {
                        frame.setline(824);
                        frame.getlocal(16).invoke("append", frame.getglobal("String"));
                    }
                }
                frame.setline(825);
                frame.getlocal(18).invoke("append", frame.getlocal(11).invoke("getColumnName", frame.getlocal(15)));
                frame.setline(826);
                frame.setlocal(15, frame.getlocal(15)._add(_2));
            }
            frame.setline(828);
            frame.setlocal(6, new PyList(Py.EmptyObjects));
            while (true) {
                frame.setline(830);
                if (!frame.getlocal(4).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(831);
                // rowData is reset for each row, so with two rows the second is returned; with
                // none, the empty list created before the loop comes back.
                frame.setlocal(6, new PyList(Py.EmptyObjects));
                frame.setline(832);
                frame.setlocal(15, _2);
                while (true) {
                    frame.setline(833);
                    if (!frame.getlocal(15)._le(frame.getlocal(12)).__nonzero__()) {
                        break;
                    }
                    frame.setline(835);
                    frame.setlocal(7, frame.getlocal(11).invoke("getColumnTypeName", frame.getlocal(15)));
                    frame.setline(836);
                    if (frame.getlocal(7)._eq(_32).__nonzero__()) {
                        frame.setline(837);
                        frame.getlocal(6)
                                .invoke("append", frame.getlocal(4).invoke("getString", frame.getlocal(11).invoke("getColumnName", frame.getlocal(15))));
                    } else {
                        frame.setline(838);
                        if (frame.getlocal(7)._eq(_33).__nonzero__()) {
                            frame.setline(839);
                            frame.getlocal(6)
                                    .invoke("append", frame.getlocal(4).invoke("getLong", frame.getlocal(11).invoke("getColumnName", frame.getlocal(15))));
                        } else {
                            frame.setline(841);
                            frame.getlocal(6)
                                    .invoke("append", frame.getlocal(4).invoke("getString", frame.getlocal(11).invoke("getColumnName", frame.getlocal(15))));
                        }
                    }
                    frame.setline(842);
                    frame.setlocal(15, frame.getlocal(15)._add(_2));
                }
            }
            frame.setline(844);
            frame.getlocal(4).invoke("close");
            frame.setline(845);
            frame.getlocal(13).invoke("close");
            frame.setline(847);
            return frame.getlocal(6);
        } catch (Throwable t) {
            PyException pyException = Py.setException(t, frame);
            // SQLException: the message is logged and an empty list returned, which
            // getSyncTextInds replaces with five "" pads.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(19, pyException.value);
                frame.setline(850);
                frame.getglobal("writeLog").__call__(frame.getlocal(1), frame.getlocal(19).invoke("getMessage"));
                frame.setline(851);
                return new PyList(Py.EmptyObjects);
            }
            frame.setline(854);
            // Other errors log their formatted traceback lines and return an empty list as well.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(10, excInfo[0]);
            frame.setlocal(14, excInfo[1]);
            frame.setlocal(5, excInfo[2]);
            frame.setline(855);
            PyObject traceback = frame.getglobal("traceback");
            PyObject[] excArgs = new PyObject[3];
            excArgs[0] = frame.getlocal(10);
            excArgs[1] = frame.getlocal(14);
            excArgs[2] = frame.getlocal(5);
            frame.setlocal(20, traceback.invoke("format_exception", excArgs));
            frame.setline(856);
            PyObject lines = frame.getlocal(20);
            int lineIndex = 0;
            while (true) {
                frame.setline(856);
                PyObject line = lines.__finditem__(lineIndex);
                if (line == null) {
                    frame.setline(858);
                    return new PyList(Py.EmptyObjects);
                }
                frame.setlocal(9, line);
                frame.setline(857);
                frame.getglobal("writeLog").__call__(frame.getlocal(1), frame.getlocal(9));
                lineIndex += 1;
            }
        }
    }

    public PyObject getOptTextInds$15(PyFrame frame) {
        try {
        frame.setline(865);
        PyInteger processState = _2;
        // Same flow as getSyncTextInds, with the optimize header, six job columns from
        // getOptimizeJob, and the empty-result check made before the job columns are added.
        frame.getlocal(3).__setitem__(_31, processState);

        frame.setline(866);
        frame.getlocal(0)
             .invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        frame.setline(868);
        frame.setlocal(22, frame.getglobal("getConnection").__call__(frame.getlocal(3)));

        frame.setline(870);
        // Prepares getSyncTextIndexSql, the same index query text the sync tab uses.
        frame.setlocal(23, frame.getlocal(22).invoke("prepareStatement", frame.getglobal("getSyncTextIndexSql")));

        frame.setline(872);
        frame.setlocal(20, frame.getlocal(23).invoke("executeQuery"));

        frame.setline(873);
        frame.setlocal(26, frame.getlocal(20).invoke("getMetaData"));

        frame.setline(874);
        frame.setlocal(10, frame.getlocal(26).invoke("getColumnCount"));

        frame.setline(877);
        frame.setlocal(9, new PyList(Py.EmptyObjects));

        frame.setline(878);
        frame.setlocal(16, frame.getglobal("imProperties").__getattr__("textIndOptHdr"));

        frame.setline(880);
        frame.setlocal(14, _2);

        // map each SQL column type to a column class for the table model
        while (true) {
            frame.setline(881);
            if (!frame.getlocal(14)._le(frame.getlocal(10)).__nonzero__()) {
                break;
            }
            frame.setline(882);
            frame.setlocal(18, frame.getlocal(26).invoke("getColumnTypeName", frame.getlocal(14)));

            frame.setline(883);
            if (frame.getlocal(18)._eq(_32).__nonzero__()) {
                frame.setline(884);
                frame.getlocal(9).invoke("append", frame.getglobal("String"));
            } else {
                frame.setline(885);
                if (frame.getlocal(18)._eq(_33).__nonzero__()) {
                    frame.setline(886);
                    frame.getlocal(9).invoke("append", frame.getglobal("Integer"));
                } else {
                    frame.setline(888);
                    frame.getlocal(9).invoke("append", frame.getglobal("String"));
                }
            }
            frame.setline(889);
            frame.setlocal(14, frame.getlocal(14)._add(_2));
        }

        frame.setline(891);
        frame.setlocal(6, new PyList(Py.EmptyObjects));

        frame.setline(893);
        frame.setlocal(15, _1);

        // read every result row into a list of column values
        while (true) {
            frame.setline(895);
            if (!frame.getlocal(20).invoke("next").__nonzero__()) {
                break;
            }
            frame.setline(896);
            frame.setlocal(25, new PyList(Py.EmptyObjects));

            frame.setline(897);
            frame.setlocal(14, _2);

            while (true) {
                frame.setline(898);
                if (!frame.getlocal(14)._le(frame.getlocal(10)).__nonzero__()) {
                    break;
                }
                frame.setline(900);
                frame.setlocal(18, frame.getlocal(26).invoke("getColumnTypeName", frame.getlocal(14)));

                frame.setline(901);
                if (frame.getlocal(18)._eq(_32).__nonzero__()) {
                    frame.setline(902);
                    frame.getlocal(25).invoke("append", frame.getlocal(20).invoke("getString", frame.getlocal(26).invoke("getColumnName", frame.getlocal(14))));
                } else {
                    frame.setline(903);
                    if (frame.getlocal(18)._eq(_33).__nonzero__()) {
                        frame.setline(904);
                        frame.getlocal(25).invoke("append", frame.getlocal(20).invoke("getLong", frame.getlocal(26).invoke("getColumnName", frame.getlocal(14))));
                    } else {
                        frame.setline(906);
                        frame.getlocal(25).invoke("append", frame.getlocal(20).invoke("getString", frame.getlocal(26).invoke("getColumnName", frame.getlocal(14))));
                    }
                }
                frame.setline(907);
                frame.setlocal(14, frame.getlocal(14)._add(_2));
            }
            frame.setline(909);
            frame.getlocal(6).invoke("append", frame.getlocal(25));
        }

        frame.setline(911);
        frame.getlocal(20).invoke("close");

        frame.setline(912);
        frame.getlocal(23).invoke("close");

        frame.setline(914);
        // An empty result gives status -1 while the table is still built and shown.
        if (frame.getglobal("len").__call__(frame.getlocal(6))._eq(_1).__nonzero__()) {
            frame.setline(914);
            frame.setlocal(15, _2.__neg__());
        }

        // column classes of the six optimize job columns
        frame.setline(916);
        frame.getlocal(9).invoke("append", frame.getglobal("Integer"));

        frame.setline(917);
        frame.getlocal(9).invoke("append", frame.getglobal("String"));

        frame.setline(918);
        frame.getlocal(9).invoke("append", frame.getglobal("String"));

        frame.setline(919);
        frame.getlocal(9).invoke("append", frame.getglobal("String"));

        frame.setline(920);
        frame.getlocal(9).invoke("append", frame.getglobal("Integer"));

        frame.setline(921);
        frame.getlocal(9).invoke("append", frame.getglobal("String"));

        frame.setline(924);
        PyObject rows = frame.getlocal(6);
        int rowIndex = 0;
        while (true) {
            frame.setline(924);
            PyObject row = rows.__finditem__(rowIndex);
            if (row == null) {
                break;
            }
            frame.setlocal(11, row);
            frame.setline(925);
            // Exactly six values from getOptimizeJob are appended; any other count, including the
            // empty list after an error, becomes six "" pads.
            frame.setlocal(19, frame.getglobal("getOptimizeJob").__call__(frame.getlocal(0), frame.getlocal(3), frame.getlocal(11).__getitem__(_1)));

            frame.setline(926);
            if (frame.getglobal("len").__call__(frame.getlocal(19))._eq(_22).__nonzero__()) {
                frame.setline(927);
                PyObject jobValues = frame.getlocal(19);
                int jobIndex = 0;
                while (true) {
                    frame.setline(927);
                    PyObject jobValue = jobValues.__finditem__(jobIndex);
                    if (jobValue == null) {
                        break;
                    }
                    frame.setlocal(29, jobValue);
                    frame.setline(928);
                    frame.getlocal(11).invoke("append", frame.getlocal(29));
                    jobIndex++;
                }
            } else {
                frame.setline(930);
                frame.getlocal(11).invoke("append", _10);

                frame.setline(931);
                frame.getlocal(11).invoke("append", _10);

                frame.setline(932);
                frame.getlocal(11).invoke("append", _10);

                frame.setline(933);
                frame.getlocal(11).invoke("append", _10);

                frame.setline(934);
                frame.getlocal(11).invoke("append", _10);

                frame.setline(935);
                frame.getlocal(11).invoke("append", _10);
            }
            rowIndex++;
        }

        frame.setline(938);
        PyObject intervalRows = frame.getlocal(6);
        int intervalRowIndex = 0;
        while (true) {
            frame.setline(938);
            PyObject intervalRow = intervalRows.__finditem__(intervalRowIndex);
            if (intervalRow == null) {
                break;
            }
            frame.setlocal(11, intervalRow);
            frame.setline(939);
            // Column 4 is rewritten through decodeInterval, as on the sync tab, keeping the stored
            // value when the result is empty.
            if (frame.getlocal(11).__getitem__(_11)._ne(_10).__nonzero__()) {
                frame.setline(940);
                frame.setlocal(17, frame.getglobal("decodeInterval").__call__(frame.getlocal(11).__getitem__(_11)));

                frame.setline(941);
                if (frame.getlocal(17)._ne(_10).__nonzero__()) {
                    frame.setline(942);
                    PyObject decodedInterval = frame.getlocal(17);
                    frame.getlocal(11).__setitem__(_11, decodedInterval);
                }
            }
            intervalRowIndex++;
        }

        frame.setline(944);
        frame.getlocal(2).invoke("getVerticalScrollBar").invoke("setValue", _1);

        frame.setline(947);
        frame.setlocal(13, frame.getglobal("edmAbstractTableModel").__call__(frame.getlocal(16), frame.getlocal(9), frame.getlocal(6)));

        frame.setline(948);
        frame.getlocal(2).invoke("addListener", frame.getlocal(13));

        frame.setline(950);
        frame.setlocal(21, frame.getglobal("TableSorter").__call__(frame.getlocal(13)));

        frame.setline(951);
        frame.getlocal(1).invoke("setModel", frame.getlocal(21));

        frame.setline(952);
        frame.getlocal(1).invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");

        frame.setline(954);
        frame.getlocal(1).invoke("setAutoResizeMode", frame.getglobal("JTable").__getattr__("AUTO_RESIZE_OFF"));

        frame.setline(956);
        frame.setlocal(5, frame.getlocal(1).invoke("getColumnModel").invoke("getColumnCount"));

        frame.setline(957);
        PyObject columnIndexes = frame.getglobal("range").__call__(frame.getlocal(5));
        int columnPosition = 0;
        while (true) {
            frame.setline(957);
            PyObject columnIndex = columnIndexes.__finditem__(columnPosition);
            if (columnIndex == null) {
                break;
            }
            frame.setlocal(27, columnIndex);
            frame.setline(958);
            // Same width rule as the sync table: 100, 200, 50 for columns 3 and 7, and 150
            // elsewhere.
            if (frame.getlocal(27)._eq(_1).__nonzero__()) {
                frame.setline(959);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", frame.getlocal(27)).invoke("setPreferredWidth", _35);
            } else {
                frame.setline(960);
                if (frame.getlocal(27)._eq(_2).__nonzero__()) {
                    frame.setline(961);
                    frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", frame.getlocal(27)).invoke("setPreferredWidth", _36);
                } else {
                    frame.setline(962);
                    PyObject narrowColumn = frame.getlocal(27)._eq(_9);
                    if (!narrowColumn.__nonzero__()) {
                        narrowColumn = frame.getlocal(27)._eq(_37);
                    }
                    if (narrowColumn.__nonzero__()) {
                        frame.setline(963);
                        frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", frame.getlocal(27)).invoke("setPreferredWidth", _38);
                    } else {
                        frame.setline(965);
                        frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", frame.getlocal(27)).invoke("setPreferredWidth", _39);
                    }
                }
            }
            columnPosition++;
        }

        frame.setline(967);
        frame.getlocal(2).invoke("unselectAll");

        frame.setline(968);
        frame.getlocal(1).invoke("setRowSelectionInterval", _1, _1);

        frame.setline(970);
        frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

        frame.setline(971);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));

        frame.setline(972);
        PyInteger notRunning = _1;
        frame.getlocal(3).__setitem__(_31, notRunning);

        frame.setline(973);
        return frame.getlocal(15);
        } catch (Throwable t) {
        PyException exc = Py.setException(t, frame);
        // SQLException handling matches getSyncTextInds: log the message, restore cursor and
        // status line, reset the flag and return -1.
        if (Py.matchException(exc, frame.getglobal("SQLException"))) {
            PyObject excInstance = exc.value;
            frame.setlocal(28, excInstance);

            frame.setline(976);
            frame.getglobal("writeLog").__call__(frame.getlocal(3), frame.getlocal(28).invoke("getMessage"));

            frame.setline(977);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

            frame.setline(978);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));

            frame.setline(979);
            PyInteger notRunning = _1;
            frame.getlocal(3).__setitem__(_31, notRunning);

            frame.setline(980);
            return _2.__neg__();
        } else {
            frame.setline(983);
            // Other errors log their formatted traceback lines and then clean up the same way
            // before returning -1.
            PyObject[] exceptionInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(12, exceptionInfo[0]);
            frame.setlocal(24, exceptionInfo[1]);
            frame.setlocal(4, exceptionInfo[2]);

            frame.setline(984);
            PyObject tracebackModule = frame.getglobal("traceback");
            PyObject[] formatArgs = new PyObject[3];
            formatArgs[0] = frame.getlocal(12);
            formatArgs[1] = frame.getlocal(24);
            formatArgs[2] = frame.getlocal(4);
            frame.setlocal(7, tracebackModule.invoke("format_exception", formatArgs));

            frame.setline(985);
            PyObject traceLines = frame.getlocal(7);
            int lineIndex = 0;
            while (true) {
                frame.setline(985);
                PyObject traceLine = traceLines.__finditem__(lineIndex);
                if (traceLine == null) {
                    break;
                }
                frame.setlocal(8, traceLine);
                frame.setline(986);
                frame.getglobal("writeLog").__call__(frame.getlocal(3), frame.getlocal(8));
                lineIndex++;
            }

            frame.setline(987);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

            frame.setline(988);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));

            frame.setline(989);
            PyInteger notRunning = _1;
            frame.getlocal(3).__setitem__(_31, notRunning);

            frame.setline(990);
            return _2.__neg__();
        }
        }
    }

    /**
     * Mirrors getSyncJob for the optimize job query, but binds the index name with setString
     * rather than setObject; a missing '?' leaves the query unparameterised.
     */
    public PyObject getOptimizeJob$16(PyFrame frame) {
        try {
            frame.setline(997);
            frame.setlocal(3, frame.getglobal("getConnection").__call__(frame.getlocal(1)));
            frame.setline(999);
            frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getglobal("getOptTextJobSql"), _40));
            frame.setline(1000);
            frame.setlocal(17, frame.getglobal("getOptTextJobSql"));
            frame.setline(1004);
            frame.setlocal(13, frame.getlocal(3).invoke("prepareStatement", frame.getlocal(17)));
            frame.setline(1001);
            if (frame.getlocal(8)._ne(_2.__neg__()).__nonzero__()) {
                // Bind the parameter to the '?' in the query
                frame.setline(1002);
                frame.getlocal(13).invoke("setString", _2, frame.getlocal(2));
            }
            frame.setline(1005);
            frame.setlocal(4, frame.getlocal(13).invoke("executeQuery"));
            frame.setline(1006);
            frame.setlocal(11, frame.getlocal(4).invoke("getMetaData"));
            frame.setline(1007);
            frame.setlocal(12, frame.getlocal(11).invoke("getColumnCount"));
            frame.setline(1010);
            frame.setlocal(16, new PyList(Py.EmptyObjects));
            frame.setline(1011);
            frame.setlocal(18, new PyList(Py.EmptyObjects));
            frame.setline(1012);
            frame.setlocal(15, _2);
            while (true) {
                frame.setline(1013);
                if (!frame.getlocal(15)._le(frame.getlocal(12)).__nonzero__()) {
                    break;
                }
                frame.setline(1014);
                frame.setlocal(7, frame.getlocal(11).invoke("getColumnTypeName", frame.getlocal(15)));
                frame.setline(1015);
                if (frame.getlocal(7)._eq(_32).__nonzero__()) {
                    frame.setline(1016);
                    frame.getlocal(16).invoke("append", frame.getglobal("String"));
                } else {
                    frame.setline(1017);
                    if (frame.getlocal(7)._eq(_33).__nonzero__()) {
                        frame.setline(1018);
                        frame.getlocal(16).invoke("append", frame.getglobal("Integer"));
                    } else {
                        frame.setline(1020);
                        frame.getlocal(16).invoke("append", frame.getglobal("String"));
                    }
                }
                frame.setline(1021);
                frame.getlocal(18).invoke("append", frame.getlocal(11).invoke("getColumnName", frame.getlocal(15)));
                frame.setline(1022);
                frame.setlocal(15, frame.getlocal(15)._add(_2));
            }
            frame.setline(1024);
            frame.setlocal(6, new PyList(Py.EmptyObjects));
            while (true) {
                frame.setline(1026);
                if (!frame.getlocal(4).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(1027);
                // Reset for each row, so the last row's values are returned and an empty result
                // gives an empty list.
                frame.setlocal(6, new PyList(Py.EmptyObjects));
                frame.setline(1028);
                frame.setlocal(15, _2);
                while (true) {
                    frame.setline(1029);
                    if (!frame.getlocal(15)._le(frame.getlocal(12)).__nonzero__()) {
                        break;
                    }
                    frame.setline(1031);
                    frame.setlocal(7, frame.getlocal(11).invoke("getColumnTypeName", frame.getlocal(15)));
                    frame.setline(1032);
                    if (frame.getlocal(7)._eq(_32).__nonzero__()) {
                        frame.setline(1033);
                        frame.getlocal(6).invoke("append", frame.getlocal(4).invoke("getString", frame.getlocal(11).invoke("getColumnName", frame.getlocal(15))));
                    } else {
                        frame.setline(1034);
                        if (frame.getlocal(7)._eq(_33).__nonzero__()) {
                            frame.setline(1035);
                            frame.getlocal(6).invoke("append", frame.getlocal(4).invoke("getLong", frame.getlocal(11).invoke("getColumnName", frame.getlocal(15))));
                        } else {
                            frame.setline(1037);
                            frame.getlocal(6).invoke("append", frame.getlocal(4).invoke("getString", frame.getlocal(11).invoke("getColumnName", frame.getlocal(15))));
                        }
                    }
                    frame.setline(1038);
                    frame.setlocal(15, frame.getlocal(15)._add(_2));
                }
            }
            frame.setline(1040);
            frame.getlocal(4).invoke("close");
            frame.setline(1041);
            frame.getlocal(13).invoke("close");
            frame.setline(1043);
            return frame.getlocal(6);
        } catch (Throwable x$) {
            PyException t$ = Py.setException(x$, frame);
            // SQLException: the message is logged and an empty list returned, which getOptTextInds
            // turns into six "" pads.
            if (Py.matchException(t$, frame.getglobal("SQLException"))) {
                frame.setlocal(19, t$.value);
                frame.setline(1046);
                frame.getglobal("writeLog").__call__(frame.getlocal(1), frame.getlocal(19).invoke("getMessage"));
                frame.setline(1047);
                return new PyList(Py.EmptyObjects);
            } else {
                frame.setline(1050);
                PyObject[] sysException$ = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                frame.setlocal(10, sysException$[0]);
                frame.setlocal(14, sysException$[1]);
                frame.setlocal(5, sysException$[2]);
                frame.setline(1051);
                frame.setlocal(20, frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(10), frame.getlocal(14), frame.getlocal(5)}));
                frame.setline(1052);
                PyObject tb$ = frame.getlocal(20);
                int tb$1 = 0;
                while (true) {
                    frame.setline(1052);
                    PyObject line$ = tb$.__finditem__(tb$1);
                    if (line$ == null) {
                        break;
                    }
                    frame.setlocal(9, line$);
                    frame.setline(1053);
                    frame.getglobal("writeLog").__call__(frame.getlocal(1), frame.getlocal(9));
                    tb$1++;
                }
                frame.setline(1054);
                return new PyList(Py.EmptyObjects);
            }
        }
    }

    /**
     * Returns the count from getTextIndexCntSql, -1 when checkEnv fails or the query gives no row,
     * and -2 after a failed connection; SQL errors are not caught here and pass to the caller.
     */
    public PyObject getTextIndexCnt$17(PyFrame frame) {
        frame.setline(1058);

        frame.setline(1065);
        // A -1 from checkEnv returns -1 before any connection is made.
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("cisdba_user"))._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(1066);
            return _2.__neg__();
        } else {
            frame.setline(1068);
            // debug=0 connection; -1 shows edm2260 with msgSize "M" and returns -2.
            frame.setlocal(2, frame.getglobal("getConnection").__call__(new PyObject[]{frame.getlocal(0), _1}, new String[] {"debug"}));
            frame.setline(1069);
            if (frame.getlocal(2)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(1070);
                frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm2260"), _42}, new String[] {"msgSize"});
                frame.setline(1071);
                return _3.__neg__();
            } else {
                frame.setline(1073);
                frame.setlocal(4, frame.getlocal(2).invoke("prepareStatement", frame.getglobal("getTextIndexCntSql")));
                frame.setline(1075);
                frame.setlocal(3, frame.getlocal(4).invoke("executeQuery"));
                frame.setline(1076);
                frame.setlocal(5, frame.getlocal(3).invoke("getMetaData"));
                frame.setline(1078);
                // Starts at -1, so an empty result returns -1; each row overwrites it, so the last
                // row's first column wins.
                frame.setlocal(1, _2.__neg__());
                while (true) {
                    frame.setline(1079);
                    if (!frame.getlocal(3).invoke("next").__nonzero__()) {
                        break;
                    }
                    frame.setline(1080);
                    // First column read by name with getInt; a query result of 12 returns 12.
                    frame.setlocal(1, frame.getlocal(3).invoke("getInt", frame.getlocal(5).invoke("getColumnName", _2)));
                }
                frame.setline(1082);
                frame.getlocal(3).invoke("close");
                frame.setline(1083);
                frame.getlocal(4).invoke("close");
                frame.setline(1085);
                return frame.getlocal(1);
            }
        }
    }

    /**
     * Same three stages as getTextIndexCnt for getJobQueuePsSql: checkEnv, connection and query,
     * returning -1, -2 or the queried count.
     */
    public PyObject getJobQueueProcessCnt$18(PyFrame frame) {
        frame.setline(1090);

        frame.setline(1096);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("cisdba_user"))._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(1097);
            return _2.__neg__();
        } else {
            frame.setline(1099);
            frame.setlocal(1, frame.getglobal("getConnection").__call__(new PyObject[]{frame.getlocal(0), _1}, new String[] {"debug"}));
            frame.setline(1100);
            if (frame.getlocal(1)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(1101);
                frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm2260"), _42}, new String[] {"msgSize"});
                frame.setline(1102);
                return _3.__neg__();
            } else {
                frame.setline(1104);
                frame.setlocal(3, frame.getlocal(1).invoke("prepareStatement", frame.getglobal("getJobQueuePsSql")));
                frame.setline(1106);
                frame.setlocal(2, frame.getlocal(3).invoke("executeQuery"));
                frame.setline(1107);
                frame.setlocal(5, frame.getlocal(2).invoke("getMetaData"));
                frame.setline(1109);
                // Starts at -1 for the no-row case; run shows edm2925 when the queried value is 0.
                frame.setlocal(4, _2.__neg__());
                while (true) {
                    frame.setline(1110);
                    if (!frame.getlocal(2).invoke("next").__nonzero__()) {
                        break;
                    }
                    frame.setline(1111);
                    frame.setlocal(4, frame.getlocal(2).invoke("getInt", frame.getlocal(5).invoke("getColumnName", _2)));
                }
                frame.setline(1113);
                frame.getlocal(2).invoke("close");
                frame.setline(1114);
                frame.getlocal(3).invoke("close");
                frame.setline(1116);
                return frame.getlocal(4);
            }
        }
    }

    /**
     * Same three stages for chkPermOnCtxddlSql; the returned count decides in run whether the
     * grant path is entered.
     */
    public PyObject chkExecPrivAvail$19(PyFrame frame) {
        frame.setline(1121);

        frame.setline(1127);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("cisdba_user"))._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(1128);
            return _2.__neg__();
        } else {
            frame.setline(1130);
            frame.setlocal(2, frame.getglobal("getConnection").__call__(new PyObject[]{frame.getlocal(0), _1}, new String[] {"debug"}));
            frame.setline(1131);
            if (frame.getlocal(2)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(1132);
                frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm2260"), _42}, new String[] {"msgSize"});
                frame.setline(1133);
                return _3.__neg__();
            } else {
                frame.setline(1135);
                frame.setlocal(1, frame.getlocal(2).invoke("prepareStatement", frame.getglobal("chkPermOnCtxddlSql")));
                frame.setline(1137);
                frame.setlocal(3, frame.getlocal(1).invoke("executeQuery"));
                frame.setline(1138);
                frame.setlocal(5, frame.getlocal(3).invoke("getMetaData"));
                frame.setline(1140);
                frame.setlocal(4, _2.__neg__());
                while (true) {
                    frame.setline(1141);
                    if (!frame.getlocal(3).invoke("next").__nonzero__()) {
                        break;
                    }
                    frame.setline(1142);
                    // A count of 0 sends run into the ctxsys password prompt and grantExecPriv.
                    frame.setlocal(4, frame.getlocal(3).invoke("getInt", frame.getlocal(5).invoke("getColumnName", _2)));
                }
                frame.setline(1144);
                frame.getlocal(3).invoke("close");
                frame.setline(1145);
                frame.getlocal(1).invoke("close");
                frame.setline(1147);
                return frame.getlocal(4);
            }
        }
    }

    /**
     * Connects as the ctxsys user and runs the GRANT statement, returning 0 after a commit, -2
     * after a failed connection and -1 on any exception.
     */
    public PyObject grantExecPriv$20(PyFrame frame) {
        frame.setline(1151);

        try {
            frame.setline(1159);
            frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("ctxsys_user"));
            frame.setline(1160);
            // The password is the env_list entry named by ctxsys_user; a missing entry raises
            // KeyError, handled by the generic branch below as -1.
            frame.setlocal(8, frame.getlocal(0).__getitem__(frame.getglobal("edmProperties").__getattr__("ctxsys_user")));
            frame.setline(1161);
            // Connection with explicit user and password and debug=0; -1 shows edm2260 and returns
            // -2.
            frame.setlocal(1, frame.getglobal("getConnection").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(3), frame.getlocal(8), _1}, new String[] {"debug"}));
            frame.setline(1162);
            if (frame.getlocal(1)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(1163);
                frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm2260"), _42}, new String[] {"msgSize"});
                frame.setline(1164);
                return _3.__neg__();
            } else {
                frame.setline(1166);
                // The GRANT text runs through prepareCall; the call is closed and the connection
                // committed before 0 is returned.
                frame.setlocal(7, frame.getlocal(1).invoke("prepareCall", _46));
                frame.setline(1167);
                frame.getlocal(7).invoke("execute");
                frame.setline(1169);
                frame.getlocal(7).invoke("close");
                frame.setline(1170);
                frame.getlocal(1).invoke("commit");
                frame.setline(1171);
                return _1;
            }
        } catch (Throwable x$) {
            PyException t$ = Py.setException(x$, frame);
            // SQLException: the message is logged and -1 returned.
            if (Py.matchException(t$, frame.getglobal("SQLException"))) {
                frame.setlocal(9, t$.value);
                frame.setline(1174);
                frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getlocal(9).invoke("getMessage"));
                frame.setline(1175);
                return _2.__neg__();
            } else {
                frame.setline(1178);
                // Other errors: formatted traceback lines are logged, the status line set to
                // ready, and -1 returned.
                PyObject[] sysException$ = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                frame.setlocal(5, sysException$[0]);
                frame.setlocal(6, sysException$[1]);
                frame.setlocal(2, sysException$[2]);
                frame.setline(1179);
                frame.setlocal(10, frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(5), frame.getlocal(6), frame.getlocal(2)}));
                frame.setline(1180);
                PyObject tb$ = frame.getlocal(10);
                int tb$1 = 0;
                while (true) {
                    frame.setline(1180);
                    PyObject line$ = tb$.__finditem__(tb$1);
                    if (line$ == null) {
                        break;
                    }
                    frame.setlocal(4, line$);
                    frame.setline(1181);
                    frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getlocal(4));
                    tb$1++;
                }
                frame.setline(1182);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(1183);
                return _2.__neg__();
            }
        }
    }

    /**
     * Removes the job whose number actionPerformed parsed from column 3, returning 0 after a
     * commit, -2 after a failed connection and -1 on any exception.
     */
    public PyObject removeJob$21(PyFrame frame) {
        frame.setline(1187);
        PyObject __doc__ = _47;
        try {
            frame.setline(1195);
            PyObject getConn = frame.getglobal("getConnection");
            PyObject[] connArgs = new PyObject[]{frame.getlocal(0), _1};
            String[] connKeywords = new String[]{"debug"};
            // debug=0 connection; -1 shows edm2260 with msgSize "M" and returns -2.
            PyObject dbConnect = getConn.__call__(connArgs, connKeywords);
            frame.setlocal(2, dbConnect);
            frame.setline(1196);
            if (frame.getlocal(2)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(1197);
                PyObject optPane = frame.getglobal("edmOptionPane");
                PyObject[] paneArgs = new PyObject[]{frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm2260"), _42};
                String[] paneKeywords = new String[]{"msgSize"};
                optPane.__call__(paneArgs, paneKeywords);
                frame.setline(1198);
                return _3.__neg__();
            } else {
                frame.setline(1200);
                PyObject statement = frame.getlocal(2).invoke("prepareCall", _48);
                frame.setlocal(7, statement);
                frame.setline(1201);
                // The job number is bound as a long to parameter 1 of the call.
                frame.getlocal(7).invoke("setLong", _2, frame.getlocal(1));
                frame.setline(1202);
                frame.getlocal(7).invoke("execute");
                frame.setline(1204);
                frame.getlocal(7).invoke("close");
                frame.setline(1205);
                // Commits after closing the call, then returns 0.
                frame.getlocal(2).invoke("commit");
                frame.setline(1206);
                return _1;
            }
        } catch (Throwable t) {
            PyException exc = Py.setException(t, frame);
            // SQLException: the message is logged and -1 returned.
            if (Py.matchException(exc, frame.getglobal("SQLException"))) {
                frame.setlocal(8, exc.value);
                frame.setline(1209);
                frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getlocal(8).invoke("getMessage"));
                frame.setline(1210);
                return _2.__neg__();
            }
            // any other error: log the formatted traceback line by line
            frame.setline(1213);
            // After the traceback lines are logged, the status line is set to ready and -1
            // returned.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(5, excInfo[0]);
            frame.setlocal(6, excInfo[1]);
            frame.setlocal(3, excInfo[2]);
            frame.setline(1214);
            PyObject[] formatArgs = new PyObject[]{frame.getlocal(5), frame.getlocal(6), frame.getlocal(3)};
            frame.setlocal(9, frame.getglobal("traceback").invoke("format_exception", formatArgs));
            frame.setline(1215);
            PyObject traceLines = frame.getlocal(9);
            int index = 0;
            while (true) {
                frame.setline(1215);
                PyObject traceLine = traceLines.__finditem__(index);
                if (traceLine == null) {
                    break;
                }
                frame.setlocal(4, traceLine);
                frame.setline(1216);
                frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getlocal(4));
                index++;
            }
            frame.setline(1217);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(1218);
            return _2.__neg__();
        }
    }

    /**
     * Class body of scheduleJob; the returned namespace becomes the class dictionary holding
     * __init__ and run.
     */
    public PyObject scheduleJob$22(PyFrame frame) {
        frame.setline(1223);
        PyObject member = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$23, (PyObject) null);
        frame.setlocal("__init__", member);
        frame.setline(1239);
        member = new PyFunction(frame.f_globals, Py.EmptyObjects, run$24, (PyObject) null);
        frame.setlocal("run", member);
        return frame.getf_locals();
    }

    /**
     * Stores the twelve constructor arguments on the instance, because run executes later on the
     * new thread and reads all of them from there.
     */
    public PyObject __init__$23(PyFrame frame) {

        frame.setline(1226);
        PyObject parentFrame = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);

        frame.setline(1227);
        PyObject env_list = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", env_list);

        frame.setline(1228);
        PyObject environList = frame.getlocal(3);
        frame.getlocal(0).__setattr__("environList", environList);

        frame.setline(1229);
        PyObject syncOrOpt = frame.getlocal(4);
        frame.getlocal(0).__setattr__("syncOrOpt", syncOrOpt);

        frame.setline(1230);
        PyObject schOrChg = frame.getlocal(5);
        frame.getlocal(0).__setattr__("schOrChg", schOrChg);

        frame.setline(1231);
        PyObject btnPanel = frame.getlocal(6);
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);

        frame.setline(1232);
        PyObject fnBtnPanel = frame.getlocal(7);
        frame.getlocal(0).__setattr__("fnBtnPanel", fnBtnPanel);

        frame.setline(1233);
        PyObject indPanel = frame.getlocal(8);
        frame.getlocal(0).__setattr__("indPanel", indPanel);

        frame.setline(1234);
        PyObject indName = frame.getlocal(9);
        frame.getlocal(0).__setattr__("indName", indName);

        frame.setline(1235);
        PyObject jobNumStr = frame.getlocal(10);
        frame.getlocal(0).__setattr__("jobNumStr", jobNumStr);

        frame.setline(1236);
        PyObject returnList = frame.getlocal(11);
        // returnList holds the dialog's values; run reads indexes 1 to 7 from it.
        frame.getlocal(0).__setattr__("returnList", returnList);

        frame.setline(1237);
        PyObject optParamList = frame.getlocal(12);
        // Holds the mode and max time for optimize jobs and is empty for sync jobs.
        frame.getlocal(0).__setattr__("optParamList", optParamList);

        return Py.None;
    }

    /**
     * Builds the wrapper script's command, runs it, logs its output, and decides success from the
     * exit code and error prefixes; then reports, reloads the table and restores the UI.
     */
    public PyObject run$24(PyFrame frame) {

        frame.setline(1241);
        PyObject running = _2;
        // Sets the busy flag and disables Cancel for the whole run; both are restored at the end
        // of the success and failure paths.
        frame.getlocal(0).__getattr__("env_list").__setitem__(_31, running);
        frame.setline(1242);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", _1);
        frame.setline(1243);
        // outStat starts at -1 and is replaced by the process exit code after waitFor.
        PyObject returnCode = _2.__neg__();
        frame.setlocal(15, returnCode);
        frame.setline(1245);
        PyObject logFile = frame.getglobal("edmProperties").__getattr__("dbLogsDir");
        logFile = logFile._add(frame.getglobal("os").__getattr__("sep"));
        logFile = logFile._add(_49);
        // Log path: dbLogsDir, os.sep and the log name; it is also quoted in the failure messages.
        frame.setlocal(10, logFile);
        frame.setline(1248);
        PyObject sqlPath = frame.getglobal("edmProperties").__getattr__("scriptsDir");
        sqlPath = sqlPath._add(frame.getglobal("os").__getattr__("sep"));
        sqlPath = sqlPath._add(_50);
        frame.setlocal(3, sqlPath);
        frame.setline(1250);
        PyObject osType = frame.getlocal(0).__getattr__("env_list").__getitem__(_51);
        PyObject compareType = frame.getglobal("edmProperties").__getattr__("windowsNT");
        // env_list["OS"] equal to windowsNT picks callSql.bat; any other value picks callSql.sh.
        if (osType._eq(compareType).__nonzero__()) {
            frame.setline(1251);
            PyObject path = frame.getglobal("edmProperties").__getattr__("scriptsDir");
            path = path._add(frame.getglobal("os").__getattr__("sep"));
            path = path._add(_52);
            frame.setlocal(16, path);
        } else {
            frame.setline(1253);
            PyObject path = frame.getglobal("edmProperties").__getattr__("scriptsDir");
            path = path._add(frame.getglobal("os").__getattr__("sep"));
            path = path._add(_53);
            frame.setlocal(16, path);
        }
        frame.setline(1255);
        // next_date joins returnList[1], [2] and [3] with ":", so "10", "30" and "00" give
        // "10:30:00".
        PyObject schPart = frame.getlocal(0).__getattr__("returnList").__getitem__(_2);
        schPart = schPart._add(_54);
        PyObject item = frame.getlocal(0).__getattr__("returnList").__getitem__(_3);
        schPart = schPart._add(item);
        schPart = schPart._add(_54);
        item = frame.getlocal(0).__getattr__("returnList").__getitem__(_9);
        schPart = schPart._add(item);
        frame.setlocal(5, schPart);
        frame.setline(1257);
        // Intervals come from returnList indexes 5, 6 and 7; returnList[4] goes into the command
        // list unchanged.
        item = frame.getlocal(0).__getattr__("returnList").__getitem__(_34);
        frame.setlocal(9, item);
        frame.setline(1258);
        item = frame.getlocal(0).__getattr__("returnList").__getitem__(_22);
        frame.setlocal(8, item);
        frame.setline(1259);
        item = frame.getlocal(0).__getattr__("returnList").__getitem__(_37);
        frame.setlocal(7, item);
        frame.setline(1261);
        PyObject currentOs = frame.getlocal(0).__getattr__("env_list").__getitem__(_51);
        PyObject windowsOs = frame.getglobal("edmProperties").__getattr__("windowsNT");
        PyObject cmdList;
        if (currentOs._eq(windowsOs).__nonzero__()) {
            frame.setline(1263);
            // Windows list: cmdDotExe and its switch run the batch file, which receives
            // scriptsDir, "cisdba", env_list["CISDBA"], SQL path, log path, job type, action,
            // index name, job number, next date, returnList[4] and the three intervals.
            cmdList = new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(16), frame.getglobal("edmProperties").__getattr__("scriptsDir"), _55, frame.getlocal(0).__getattr__("env_list").__getitem__(_6), frame.getlocal(3), frame.getlocal(10), frame.getlocal(0).__getattr__("syncOrOpt"), frame.getlocal(0).__getattr__("schOrChg"), frame.getlocal(0).__getattr__("indName"), frame.getlocal(0).__getattr__("jobNumStr"), frame.getlocal(5), frame.getlocal(0).__getattr__("returnList").__getitem__(_11), frame.getlocal(9), frame.getlocal(8), frame.getlocal(7)});
            frame.setlocal(14, cmdList);
        } else {
            frame.setline(1270);
            // Non-Windows list: shCmd runs the shell script with the same arguments plus "N" after
            // scriptsDir, so both lists have seventeen elements; a missing CISDBA key raises
            // KeyError here.
            cmdList = new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(16), frame.getglobal("edmProperties").__getattr__("scriptsDir"), _56, _55, frame.getlocal(0).__getattr__("env_list").__getitem__(_6), frame.getlocal(3), frame.getlocal(10), frame.getlocal(0).__getattr__("syncOrOpt"), frame.getlocal(0).__getattr__("schOrChg"), frame.getlocal(0).__getattr__("indName"), frame.getlocal(0).__getattr__("jobNumStr"), frame.getlocal(5), frame.getlocal(0).__getattr__("returnList").__getitem__(_11), frame.getlocal(9), frame.getlocal(8), frame.getlocal(7)});
            frame.setlocal(14, cmdList);
        }
        frame.setline(1275);
        PyObject syncOrOpt = frame.getlocal(0).__getattr__("syncOrOpt");
        PyObject b = _23;
        // Optimize jobs append the two values of optParamList and sync jobs append "null" twice,
        // so the script always gets two final arguments.
        if (syncOrOpt._eq(b).__nonzero__()) {
            frame.setline(1276);
            PyObject optParams = frame.getlocal(0).__getattr__("optParamList");
            int index = 0;
            while (true) {
                frame.setline(1276);
                PyObject param = optParams.__finditem__(index);
                if (param == null) {
                    break;
                }
                frame.setlocal(4, param);

                frame.setline(1277);
                frame.getlocal(14).invoke("append", frame.getlocal(4));
                index++;
            }
        } else {
            frame.setline(1279);
            frame.getlocal(14).invoke("append", _20);
            frame.setline(1280);
            frame.getlocal(14).invoke("append", _20);
        }
        frame.setline(1282);
        // Both patterns are compiled once and tested against every output line.
        PyObject pattern = frame.getglobal("re").invoke("compile", _57);
        frame.setlocal(6, pattern);
        frame.setline(1283);
        pattern = frame.getglobal("re").invoke("compile", _58);
        frame.setlocal(12, pattern);
        frame.setline(1285);
        // runCmdProcess starts the command with environList as its environment; stdout is wrapped
        // in a BufferedReader so it can be read line by line.
        PyObject process = frame.getglobal("runCmdProcess").__call__(frame.getlocal(14), frame.getlocal(0).__getattr__("environList"));
        frame.setlocal(11, process);
        frame.setline(1286);
        PyObject stdOut = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(11).invoke("getInputStream")));
        frame.setlocal(13, stdOut);
        frame.setline(1287);
        // StdErr takes the process and env_list and is started before stdout is read.
        PyObject errStat = frame.getglobal("StdErr").__call__(frame.getlocal(11), frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(2, errStat);

        frame.setline(1288);
        frame.getlocal(2).invoke("start");
        frame.setline(1290);
        PyObject analyze_ok = _1;
        frame.setlocal(17, analyze_ok);
        frame.setline(1291);
        // readLine returns Java null at end of stream, which Jython presents as None and which
        // ends the loop.
        PyObject line = frame.getlocal(13).invoke("readLine");
        frame.setlocal(1, line);
        while(true) {
            frame.setline(1292);
            if (!frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(1293);
            // an ORA- or SP2- line marks the run as failed
            PyObject errorFound = frame.getlocal(6).invoke("match", frame.getlocal(1))._ne(frame.getglobal("None"));
            if (!errorFound.__nonzero__()) {
                errorFound = frame.getlocal(12).invoke("match", frame.getlocal(1))._ne(frame.getglobal("None"));
            }
            if (errorFound.__nonzero__()) {
                frame.setline(1294);
                frame.setlocal(17, _2);
            }
            frame.setline(1295);
            PyObject msg = frame.getlocal(0).__getattr__("env_list");
            // Each line is logged, and Thread.yield lets other threads run between lines.
            frame.getglobal("writeLog").__call__(msg, frame.getlocal(1));
            frame.setline(1296);
            frame.getglobal("Thread").invoke("yield");
            frame.setline(1297);
            msg = frame.getlocal(13).invoke("readLine");
            frame.setlocal(1, msg);
        }
        frame.setline(1298);
        // waitFor is called only after stdout reaches end of stream, and returns the exit code.
        PyObject exitCode = frame.getlocal(11).invoke("waitFor");
        frame.setlocal(15, exitCode);
        frame.setline(1300);
        // Success needs exit code 0 and a clear error flag; exit 0 with one "ORA-00942" line still
        // counts as failure.
        PyObject succeeded = frame.getlocal(15)._eq(_1);
        if (succeeded.__nonzero__()) {
            succeeded = frame.getlocal(17)._eq(_1);
        }

        if ((succeeded).__nonzero__()) {
            frame.setline(1302);
            // Success messages: edm0779 for a scheduled sync, edm0782 for a scheduled optimize,
            // edm0778 for a changed sync and edm0781 for a changed optimize, each followed by a
            // reload of the matching table on indPanel.
            if (frame.getlocal(0).__getattr__("schOrChg")._eq(_30).__nonzero__()) {
                frame.setline(1303);
                if (frame.getlocal(0).__getattr__("syncOrOpt")._eq(_21).__nonzero__()) {
                    frame.setline(1304);
                    PyObject optPane = frame.getglobal("edmOptionPane");
                    PyObject[] paneArgs = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0779"), _18};
                    String[] paneKeywords = new String[]{"msgType"};
                    optPane.__call__(paneArgs, paneKeywords);
                    frame.setline(1306);
                    // The reload selects row 0, which through valueChanged sets the buttons for
                    // the new table contents.
                    frame.getlocal(0).__getattr__("indPanel").invoke("loadSyncTextInds");
                } else {
                    frame.setline(1308);
                    PyObject optPane = frame.getglobal("edmOptionPane");
                    PyObject[] paneArgs = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0782"), _18};
                    String[] paneKeywords = new String[]{"msgType"};
                    optPane.__call__(paneArgs, paneKeywords);
                    frame.setline(1310);
                    frame.getlocal(0).__getattr__("indPanel").invoke("loadOptTextInds");
                }
            } else {
                frame.setline(1312);
                if (frame.getlocal(0).__getattr__("syncOrOpt")._eq(_21).__nonzero__()) {
                    frame.setline(1313);
                    PyObject optPane = frame.getglobal("edmOptionPane");
                    PyObject[] paneArgs = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0778"), _18};
                    String[] paneKeywords = new String[]{"msgType"};
                    optPane.__call__(paneArgs, paneKeywords);
                    frame.setline(1315);
                    frame.getlocal(0).__getattr__("indPanel").invoke("loadSyncTextInds");
                } else {
                    frame.setline(1317);
                    PyObject optPane = frame.getglobal("edmOptionPane");
                    PyObject[] paneArgs = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0781"), _18};
                    String[] paneKeywords = new String[]{"msgType"};
                    optPane.__call__(paneArgs, paneKeywords);
                    frame.setline(1319);
                    frame.getlocal(0).__getattr__("indPanel").invoke("loadOptTextInds");
                }
            }
        } else {
            frame.setline(1323);
            // Failure: a schedule shows edm2924 with the log path and re-enables Schedule; a
            // change shows edm2927 with the log path and re-enables Change.
            if (frame.getlocal(0).__getattr__("schOrChg")._eq(_30).__nonzero__()) {
                frame.setline(1324);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2924")._add(_16)._add(frame.getlocal(10))._add(_16)._add(frame.getglobal("edmErrors").__getattr__("edm2924a")));
                frame.setline(1325);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled", _2);
            } else {
                frame.setline(1327);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2927")._add(_16)._add(frame.getlocal(10))._add(_16)._add(frame.getglobal("edmErrors").__getattr__("edm2927a")));
                frame.setline(1328);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled", _2);
            }
        }
        frame.setline(1330);
        PyObject cursor = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
        // Shared cleanup: default cursor, cleared status line, Cancel enabled again and the busy
        // flag reset to 0.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", cursor);
        frame.setline(1331);
        PyObject envList = frame.getlocal(0).__getattr__("env_list");
        frame.getglobal("clearStatLine").__call__(envList);
        frame.setline(1332);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", _2);
        frame.setline(1333);
        PyObject notRunning = _1;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_31, notRunning);
        frame.setline(1334);
        return Py.None;
    }

    /**
     * Returns the module body's code object, which the runtime runs to set up the module.
     */
    public PyCode getMain() {
        return f$0;
    }

  // Routes a call by function index to the matching compiled function body.
  public PyObject call_function(int index, PyFrame frame) {
    // Each case index equals the one given to Py.newCode for that body, so the numbering must stay
    // in step with the static fields; an unknown index returns null.
    switch (index){
      case 0:
      return f$0(frame);
      case 1:
      return launch_syncOptTextIndex$1(frame);
      case 2:
      return __init__$2(frame);
      case 3:
      return run$3(frame);
      case 4:
      return syncOpt$4(frame);
      case 5:
      return __init__$5(frame);
      case 6:
      return createView$6(frame);
      case 7:
      return addListener$7(frame);
      case 8:
      return valueChanged$8(frame);
      case 9:
      return stateChanged$9(frame);
      case 10:
      return loadSyncTextInds$10(frame);
      case 11:
      return loadOptTextInds$11(frame);
      case 12:
      return actionPerformed$12(frame);
      case 13:
      return getSyncTextInds$13(frame);
      case 14:
      return getSyncJob$14(frame);
      case 15:
      return getOptTextInds$15(frame);
      case 16:
      return getOptimizeJob$16(frame);
      case 17:
      return getTextIndexCnt$17(frame);
      case 18:
      return getJobQueueProcessCnt$18(frame);
      case 19:
      return chkExecPrivAvail$19(frame);
      case 20:
      return grantExecPriv$20(frame);
      case 21:
      return removeJob$21(frame);
      case 22:
      return scheduleJob$22(frame);
      case 23:
      return __init__$23(frame);
      case 24:
      return run$24(frame);
      default:
      return null;
    }
  }
}
