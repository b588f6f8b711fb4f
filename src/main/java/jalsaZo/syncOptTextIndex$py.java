package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

// Compiled Jython module: shared string and integer constants and the code objects
// that the module's functions and methods run through.
public class syncOptTextIndex$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must stay the first static field, because every code object built below passes this instance
     * as its function table; if it were declared later it would still be null when those code
     * objects are built.
     */
    static final syncOptTextIndex$py self = new syncOptTextIndex$py();
    /**
     * Format pattern with one integer slot; for example, 3 gives " (#3) ".
     */
    static final PyString _17 = Py.newString(" (#%d) ");
    static final PyString _49 = Py.newString("test_ind_sync_opt.log");
    static final PyString _7 = Py.newString("CISPWD=");
    static final PyString _56 = Py.newString("N");
    static final PyString _42 = Py.newString("M");
    static final PyString _13 = Py.newString("'FAST'");
    static final PyString _20 = Py.newString("null");
    static final PyString _18 = Py.newString("I");
    static final PyString _26 = Py.newString("FAST");
    /**
     * Both ORA- and SP2- patterns anchor at line start and capture only the digits, so a code
     * buried mid-line is not matched.
     */
    static final PyString _58 = Py.newString("^SP2-(\\d+)");
    static final PyString _5 = Py.newString("CISPWD");
    static final PyString _24 = Py.newString("FULL");
    static final PyString _40 = Py.newString("?");
    static final PyString _51 = Py.newString("OS");
    static final PyString _28 = Py.newString("=");
    static final PyString _54 = Py.newString(":");
    static final PyString _4 = Py.newString("PARENT_FRAME");
    static final PyString _50 = Py.newString("text_ind_sync_opt.sql");
    static final PyInteger _39 = Py.newInteger(150);
    static final PyString _52 = Py.newString("callSql.bat");
    static final PyInteger _38 = Py.newInteger(50);
    static final PyString _31 = Py.newString("PROCESS_RUNNING");
    static final PyString _27 = Py.newString("0");
    static final PyString _30 = Py.newString("SCHEDULE");
    static final PyString _12 = Py.newString(",");
    static final PyString _6 = Py.newString("CISDBA");
    static final PyString _33 = Py.newString("NUMBER");
    static final PyString _21 = Py.newString("SYNC");
    static final PyString _32 = Py.newString("VARCHAR2");
    static final PyString _19 = Py.newString("CHANGE");
    static final PyString _16 = Py.newString(" ");
    /**
     * Docstring text kept as a constant. Callers rely on these return codes: -2 means a connection
     * failure, -1 any other error, and 0 success.
     */
    static final PyString _47 = Py.newString(" Function to remove the job represented by jobNum\n    Return Status:\n    -2  : Error in getConnection\n    -1  : other errors\n     0   : Success\n  ");
    /**
     * The single placeholder is bound to the job number passed to removeJob.
     */
    static final PyString _48 = Py.newString("CALL DBMS_JOB.REMOVE(?)");
    static final PyString _14 = Py.newString("NULL;)");
    static final PyString _29 = Py.newString("%s");
    static final PyString _45 = Py.newString(" Function to grant EXECUTE privilege on CTX_DDL to CISDBA\n    Return Status:\n    -2  : Error in getConnection\n    -1  : other errors\n     0   : Success\n  ");
    static final PyString _57 = Py.newString("^ORA-(\\d+)");
    /**
     * The Windows and Unix helper scripts are both held here, so a rename must change both
     * constants.
     */
    static final PyString _43 = Py.newString(" Get the value of the initialization parameter JOB_QUEUE_PROCESSES\n      Return Status:\n      -2  : Error in getConnection\n      -1  : other errors\n  ");
    static final PyString _15 = Py.newString(" Event to handle the Tab Changes ");
    static final PyString _23 = Py.newString("OPTIMIZE");
    static final PyString _0 = Py.newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py");
    static final PyString _44 = Py.newString(" Check if CISDBA has EXECUTE privilege on CTX_DDL\n      Return Status:\n      -2  : Error in getConnection\n      -1  : other errors\n  ");
    /**
     * Paired with "%s" and "0" for building text; "%d" accepts only integer values.
     */
    static final PyString _25 = Py.newString("%d");
    static final PyString _53 = Py.newString("callSql.sh");
    static final PyInteger _36 = Py.newInteger(200);
    /**
     * Per this docstring, any count zero or above is a result, so only -1 and -2 signal failure.
     */
    static final PyString _41 = Py.newString(" Get the Total count of the DOMAIN indexes in the database\n      Return Status:\n      +ve number : Success\n      -2       : Error in getConnection\n      -1       : other errors\n  ");
    static final PyInteger _8 = Py.newInteger(8);
    static final PyInteger _37 = Py.newInteger(7);
    static final PyInteger _22 = Py.newInteger(6);
    static final PyInteger _35 = Py.newInteger(100);
    static final PyInteger _34 = Py.newInteger(5);
    static final PyInteger _11 = Py.newInteger(4);
    static final PyInteger _9 = Py.newInteger(3);
    static final PyInteger _3 = Py.newInteger(2);
    static final PyString _55 = Py.newString("cisdba");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _46 = Py.newString("GRANT EXECUTE ON CTX_DDL TO CISDBA");
    static final PyString _10 = Py.newString("");
    static final PyInteger _1 = Py.newInteger(0);
    /**
     * Module-level code object. It takes no arguments and no local names, and its first line is 0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * The function id passed just after self (here 1) selects the body that the function table
     * dispatches to. Each id must stay unique, and it must match its code object's position in the
     * sequence 0 to 24.
     */
    static final PyCode launch_syncOptTextIndex$1 = Py.newCode(0, new String[0], "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "launch_syncOptTextIndex", 66, false, false, self, 1, null, null, 0, 0);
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
        // Local names start with the parameters, in call order. The argument count given to
        // newCode says how many leading names are parameters; the remaining names are ordinary
        // locals.
        String[] frameInitLocals = new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"};
        // The argument count is 6, so all six names, self through showStat, are parameters and the
        // frame has no other locals.
        __init__$2 = Py.newCode(6, frameInitLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "__init__", 68, false, false, self, 2, null, null, 0, 1);
        // Only self is a parameter (count 1). The rest are locals; "retStat" and "retstat" are two
        // separate names because lookup is case-sensitive.
        String[] frameRunLocals = new String[]{"self", "retStat", "totImtIndCnt", "jobQueueProcessCnt", "err_dialog", "execPrivAvail", "retstat"};
        run$3 = Py.newCode(1, frameRunLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "run", 75, false, false, self, 3, null, null, 0, 1);
        // This is a class body, not a function: it has zero arguments, no local-name array, and
        // its final flag is 0 where the methods use 1. The same holds for scheduleJob below.
        syncOpt$4 = Py.newCode(0, new String[0], "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "syncOpt", 198, false, false, self, 4, null, null, 0, 0);
        String[] syncOptInitLocals = new String[]{"self", "env_list"};
        // Two parameters, self and env_list, with no other locals.
        __init__$5 = Py.newCode(2, syncOptInitLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "__init__", 200, false, false, self, 5, null, null, 0, 1);
        String[] createViewLocals = new String[]{"self", "gbc2", "gbc1", "gbc"};
        createView$6 = Py.newCode(1, createViewLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "createView", 227, false, false, self, 6, null, null, 0, 1);
        String[] addListenerLocals = new String[]{"self"};
        addListener$7 = Py.newCode(1, addListenerLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "addListener", 268, false, false, self, 7, null, null, 0, 1);
        // The argument count is 2, so only self and evt are parameters; mins through row are
        // locals.
        String[] valueChangedLocals = new String[]{"self", "evt", "mins", "indName", "whatStr", "whatElems", "dgt", "row"};
        valueChanged$8 = Py.newCode(2, valueChangedLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "valueChanged", 278, false, false, self, 8, null, null, 0, 1);
        String[] stateChangedLocals = new String[]{"self", "evt", "selTab", "row"};
        stateChanged$9 = Py.newCode(2, stateChangedLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "stateChanged", 354, false, false, self, 9, null, null, 0, 1);
        String[] loadSyncTextIndsLocals = new String[]{"self", "retStat"};
        loadSyncTextInds$10 = Py.newCode(1, loadSyncTextIndsLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "loadSyncTextInds", 406, false, false, self, 10, null, null, 0, 1);
        String[] loadOptTextIndsLocals = new String[]{"self", "whatStr", "index", "retStat", "tcm"};
        loadOptTextInds$11 = Py.newCode(1, loadOptTextIndsLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "loadOptTextInds", 414, false, false, self, 11, null, null, 0, 1);
        // Only self and evt are parameters (count 2); the other thirteen names are locals.
        // Reordering this array changes which names count as parameters.
        String[] actionPerformedLocals = new String[]{"self", "evt", "indName", "schOrChg", "syncOrOpt", "next_date", "maxtime", "jobNum", "envStr", "env_var", "fastOrFull", "remStat", "interval", "environList", "jobNumStr"};
        actionPerformed$12 = Py.newCode(2, actionPerformedLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "actionPerformed", 437, false, false, self, 12, null, null, 0, 1);
        // A module-level function, so there is no self. Its four parameters are parentFrame,
        // table, tablepane and env_list; the other 26 names are locals.
        String[] getSyncTextIndsLocals = new String[]{"parentFrame", "table", "tablepane", "env_list", "tb", "colCnt", "tableData", "errList", "line", "colTypes", "colCount", "row", "etype", "dataModel", "cnt", "retStat", "colNames", "decodeStr", "colTypeName", "row2", "rs", "sortModel", "conn", "getClsStmt", "value", "rowData", "rsmd", "i", "e", "row2comp"};
        getSyncTextInds$13 = Py.newCode(4, getSyncTextIndsLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "getSyncTextInds", 667, false, false, self, 13, null, null, 0, 1);
        // Three parameters: parentFrame, env_list and indName. getOptimizeJob below uses the same
        // layout.
        String[] getSyncJobLocals = new String[]{"parentFrame", "env_list", "indName", "conn", "rs", "tb", "rowData", "colTypeName", "qPos", "line", "etype", "rsmd", "colCount", "getJobStmt", "value", "cnt", "colTypes", "sql", "colNames", "e", "errList"};
        getSyncJob$14 = Py.newCode(3, getSyncJobLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "getSyncJob", 797, false, false, self, 14, null, null, 0, 1);
        // Same name array as getSyncTextInds, kept as a separate copy. Editing one does not change
        // the other.
        String[] getOptTextIndsLocals = new String[]{"parentFrame", "table", "tablepane", "env_list", "tb", "colCnt", "tableData", "errList", "line", "colTypes", "colCount", "row", "etype", "dataModel", "cnt", "retStat", "colNames", "decodeStr", "colTypeName", "row2", "rs", "sortModel", "conn", "getClsStmt", "value", "rowData", "rsmd", "i", "e", "row2comp"};
        getOptTextInds$15 = Py.newCode(4, getOptTextIndsLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "getOptTextInds", 862, false, false, self, 15, null, null, 0, 1);
        String[] getOptimizeJobLocals = new String[]{"parentFrame", "env_list", "indName", "conn", "rs", "tb", "rowData", "colTypeName", "qPos", "line", "etype", "rsmd", "colCount", "getJobStmt", "value", "cnt", "colTypes", "sql", "colNames", "e", "errList"};
        getOptimizeJob$16 = Py.newCode(3, getOptimizeJobLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "getOptimizeJob", 993, false, false, self, 16, null, null, 0, 1);
        // Single parameter env_list; the remaining five names are locals.
        String[] getTextIndexCntLocals = new String[]{"env_list", "totImtIndCnt", "conn", "rs", "textIndCntStmt", "rsmd"};
        getTextIndexCnt$17 = Py.newCode(1, getTextIndexCntLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "getTextIndexCnt", 1057, false, false, self, 17, null, null, 0, 1);
        String[] getJobQueueProcessCntLocals = new String[]{"env_list", "conn", "rs", "jobQueueProcessStmt", "jobQueueProcessCnt", "rsmd"};
        getJobQueueProcessCnt$18 = Py.newCode(1, getJobQueueProcessCntLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "getJobQueueProcessCnt", 1089, false, false, self, 18, null, null, 0, 1);
        String[] chkExecPrivAvailLocals = new String[]{"env_list", "execPrivAvailStmt", "conn", "rs", "execPrivAvailCnt", "rsmd"};
        chkExecPrivAvail$19 = Py.newCode(1, chkExecPrivAvailLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "chkExecPrivAvail", 1120, false, false, self, 19, null, null, 0, 1);
        // Only env_list is passed in (count 1); userName and passWd are locals.
        String[] grantExecPrivLocals = new String[]{"env_list", "conn", "tb", "userName", "line", "etype", "value", "callStmt", "passWd", "e", "errList"};
        grantExecPriv$20 = Py.newCode(1, grantExecPrivLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "grantExecPriv", 1150, false, false, self, 20, null, null, 0, 1);
        // Two parameters, env_list and jobNum; jobNum is the value that fills the placeholder in
        // the removal call.
        String[] removeJobLocals = new String[]{"env_list", "jobNum", "conn", "tb", "line", "etype", "value", "callStmt", "e", "errList"};
        removeJob$21 = Py.newCode(2, removeJobLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "removeJob", 1186, false, false, self, 21, null, null, 0, 1);
        scheduleJob$22 = Py.newCode(0, new String[0], "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "scheduleJob", 1221, false, false, self, 22, null, null, 0, 0);
        // The argument count is 13, equal to the length of this array, so every name here, from
        // self through optParamList, is a parameter and there are no extra locals. Adding a local
        // means appending it after optParamList and leaving the count at 13.
        String[] scheduleJobInitLocals = new String[]{"self", "parentFrame", "env_list", "environList", "syncOrOpt", "schOrChg", "btnPanel", "fnBtnPanel", "indPanel", "indName", "jobNumStr", "returnList", "optParamList"};
        __init__$23 = Py.newCode(13, scheduleJobInitLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "__init__", 1223, false, false, self, 23, null, null, 0, 1);
        // Only self is a parameter; the other seventeen names are locals used while the job script
        // runs and its output is checked.
        String[] scheduleJobRunLocals = new String[]{"self", "outStr", "errStream1", "sqlName", "param", "next_date", "oraMatch", "interval3", "interval2", "interval1", "logFileName", "schJobProcess", "sp2Match", "output_buf", "commandList", "outStat", "scriptName", "errStat"};
        run$24 = Py.newCode(1, scheduleJobRunLocals, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\syncOptTextIndex.py", "run", 1239, false, false, self, 24, null, null, 0, 1);
    }
}
