/*
 * Runs a Jython-hosted Swing screen that gathers, estimates or deletes Oracle optimizer statistics
 * for the whole database, a schema, chosen tables or chosen indexes, and switches table monitoring
 * on or off. analyzeUtil builds four tabs and routes button events. doProcess and setMonitoring
 * turn the user's choice into an analyzeObj_Proc or monitorTab_Proc worker thread, which runs
 * scripts or SQL and reports the outcome in a dialog. launch_AU checks group, database, password
 * and log state before it creates the panel. All of them share the env_list dictionary and its
 * PROCESS_RUNNING flag.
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

/**
 * Holds every Python-level body of the module as a Java method. Each PyCode below carries a
 * numeric id, and Jython runs a body by calling call_function on this table with that id. The id
 * given to each Py.newCode call and the case numbers in call_function must therefore stay in step
 * when a body is added or moved.
 */
public class analyzeUtilMain$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance passed to every Py.newCode call, so every code object dispatches back
     * into it. Static fields initialise in textual order and the code objects below read this
     * field, so it must stay declared before them.
     */
    static final analyzeUtilMain$py self = new analyzeUtilMain$py();

    /**
     * Oracle type name compared with ResultSetMetaData.getColumnTypeName in getClasses and
     * getIndexes. A matching column is typed String in the model's type list, and each row's value
     * is read with getString.
     */
    static final PyString _33 = Py.newString("VARCHAR2");

    /**
     * Key in env_list that the table loaders and the worker threads set to 1 when they start and
     * to 0 on each return path shown here. Any code sharing env_list can read it to tell that a
     * job is active.
     */
    static final PyString _32 = Py.newString("PROCESS_RUNNING");

    /**
     * Stale-option code used when the schema tab's gatherStale box is ticked. With CISDBA and
     * Compute or Estimate it makes doProcess run the monitoring and modification checks first;
     * run$20 passes it to the schema script.
     */
    static final PyString _27 = Py.newString("GS");

    static final PyString _11 = Py.newString("PATH");

    /**
     * Pattern applied with re.match to each stdout line of the database and schema scripts.
     * Because matching starts at the first character, a line "ORA-12345: text" sets the failure
     * flag, while the same text after leading blanks or another word does not.
     */
    static final PyString _53 = Py.newString("^ORA-(\\d+)");

    static final PyString _70 = Py.newString("',NULL, 1)");

    static final PyString _10 = Py.newString("ORACLE_SID");

    /**
     * Object-type code for the classes tab. doProcess, setMonitoring, run$20, buildCmd and run$26
     * all branch on it to produce per-table work.
     */
    static final PyString _29 = Py.newString("CLS");

    static final PyString _67 = Py.newString("CALL sys.dbms_stats.delete_table_stats ('CISDBA','");

    static final PyString _74 = Py.newString(", 0)");

    static final PyString _9 = Py.newString("ORACLE_HOME");

    /**
     * Object-type code for the schema tab. run$20 runs the schema script for it, buildCmd maps it
     * to one schema-wide call, and run$26 maps it to one monitoring call.
     */
    static final PyString _24 = Py.newString("SCH");

    /**
     * Schema-wide gather with a NULL percentage; buildCmd appends it for the Compute option on
     * SCH.
     */
    static final PyString _64 = Py.newString("CALL s_cis_util_pa.gather_schema_stats_wrapper_pr (NULL)");

    static final PyString _71 = Py.newString("',NULL, 0)");

    /**
     * First of the preferred column widths getIndexes sets when the index table has exactly eight
     * columns. The eight widths are 150, 100, 220, 65, 100, 120, 120 and 200 pixels, 1075 in
     * total.
     */
    static final PyInteger _36 = Py.newInteger(150);

    static final PyString _85 = Py.newString(" NOMONITORING");

    static final PyString _60 = Py.newString("bin");

    static final PyString _62 = Py.newString("\" ");

    static final PyString _58 = Py.newString(" FALSE");

    /**
     * Session statement that executeStat$23 prepares and closes on the connection when the type is
     * SCH, before running the statement list.
     */
    static final PyString _80 = Py.newString("ALTER SESSION SET CURSOR_sharing=EXACT");

    /**
     * Source file name, stored as the module's __file__ global by f$0 and given to every code
     * object for traceback text.
     */
    static final PyString _0 = Py.newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py");

    static final PyInteger _42 = Py.newInteger(120);

    static final PyString _34 = Py.newString("NUMBER");

    /**
     * Appended after the percentage in the per-table command text when includeIdx is 1; the "
     * FALSE" constant is used when it is 0.
     */
    static final PyString _57 = Py.newString(" TRUE");

    /**
     * Separator placed between the table name and the percentage in the per-table Estimate call
     * built by buildCmd.
     */
    static final PyString _72 = Py.newString("',");

    /**
     * env_list key for the current log file name. The error dialogs append this name after a space
     * so the user knows which log to open.
     */
    static final PyString _46 = Py.newString("CUR_LOGFILE");

    static final PyString _68 = Py.newString("')");

    /**
     * Middle part of the Windows sqlplus command line in run$20: silent mode, then a login whose
     * password appears only as %CISPWD%, then @ and an opening quote before the script path. A
     * Windows command shell expands %CISPWD% from the environment, and __init__ put a CISPWD entry
     * into envStr, which run$20 passes to the child as its environment.
     */
    static final PyString _61 = Py.newString(" -s cisdba/%CISPWD%  @\"");

    /**
     * Format that turns the percentage into a whole-number argument, for example 40 into "40", for
     * the database and schema script calls.
     */
    static final PyString _51 = Py.newString("%d");

    static final PyInteger _37 = Py.newInteger(100);

    /**
     * SQL script under jalsazoDir that run$20 hands to the launcher for database runs.
     */
    static final PyString _48 = Py.newString("gather_database_stats.sql");

    static final PyString _55 = Py.newString("gather_schema_stat.sql");

    static final PyString _25 = Py.newString("SYS");

    static final PyString _78 = Py.newString("', NULL, ");

    static final PyString _31 = Py.newString(" - ");

    /**
     * Flag argument passed to writeToCurLog with the start and end header lines.
     */
    static final PyString _5 = Py.newString("Y");

    static final PyString _81 = Py.newString("CALL s_cis_util_pa.alter_schema_tab_monitoring ('CISDBA',1)");

    /**
     * Flag argument to writeToCurLog, also used as a fixed argument after the log directory in the
     * Unix script calls of run$20.
     */
    static final PyString _4 = Py.newString("N");

    static final PyString _77 = Py.newString("',degree=>DBMS_STATS.DEFAULT_DEGREE); END;");

    /**
     * Value passed as msgType to edmOptionPane for the success messages. Error messages are shown
     * without it.
     */
    static final PyString _54 = Py.newString("I");

    /**
     * Object-type code for the database tab; run$20 runs the database script for it.
     */
    static final PyString _23 = Py.newString("DB");

    static final PyString _26 = Py.newString("G");

    static final PyString _7 = Py.newString("EDS_HOME");

    /**
     * Marker for "no percentage chosen". doProcess and getPercent reset estiPercent to it, and
     * run$20 replaces it with 40 for database and schema scripts. For per-table Compute it stays
     * and appears literally, giving command text such as "NULL TRUE".
     */
    static final PyString _15 = Py.newString("NULL");

    /**
     * Option code for Estimate and also the mode code for enabling monitoring; the same string
     * serves both meanings.
     */
    static final PyString _20 = Py.newString("E");

    /**
     * Option code for Delete and also the mode code for disabling monitoring.
     */
    static final PyString _21 = Py.newString("D");

    /**
     * Option code for Compute. buildCmd and run$20 treat it like Estimate, but with no percentage
     * chosen.
     */
    static final PyString _22 = Py.newString("C");

    static final PyInteger _39 = Py.newInteger(65);

    /**
     * Windows launcher under scriptsDir used by run$20 for database and schema runs.
     */
    static final PyString _50 = Py.newString("callSql.bat");

    /**
     * Object-type code for the indexes tab; its objects arrive as a dictionary rather than a list.
     */
    static final PyString _30 = Py.newString("IND");

    /**
     * Prefix of the per-table monitoring statements that run$26 builds; the table name and "
     * MONITORING" or " NOMONITORING" follow it.
     */
    static final PyString _83 = Py.newString("ALTER TABLE ");

    static final PyString _82 = Py.newString("CALL s_cis_util_pa.alter_schema_tab_monitoring ('CISDBA',0)");

    static final PyString _75 = Py.newString("CALL sys.dbms_stats.delete_index_stats ('CISDBA','");

    /**
     * env_list key holding the platform name; run$20 and run$31 compare it with
     * edmProperties.windowsNT to pick the Windows or Unix path.
     */
    static final PyString _49 = Py.newString("OS");

    /**
     * Used both as the default schema name and as the env_list key from which __init__ takes the
     * value for the CISPWD environment entry.
     */
    static final PyString _13 = Py.newString("CISDBA");

    static final PyString _1 = Py.newString("PARENT_FRAME");

    static final PyString _76 = Py.newString("BEGIN sys.dbms_stats.gather_index_stats ('CISDBA','");

    static final PyString _84 = Py.newString(" MONITORING");

    static final PyString _66 = Py.newString(")");

    /**
     * Percentage that run$20 substitutes when a database or schema run carries "NULL". Compute and
     * Delete therefore also pass "40" to those scripts.
     */
    static final PyInteger _47 = Py.newInteger(40);

    static final PyString _69 = Py.newString("CALL s_cis_util_pa.gather_table_stats_wrapper_pr ('");

    /**
     * Unix launcher name. run$20 takes it from scriptsDir for database and schema runs, but from
     * jalsazoDir for per-table runs.
     */
    static final PyString _52 = Py.newString("callSql.sh");

    static final PyString _3 = Py.newString(" ");

    /**
     * Prefix of the environment entry that __init__ appends to envStr; the CISDBA value from
     * env_list follows the equals sign.
     */
    static final PyString _14 = Py.newString("CISPWD=");

    static final PyInteger _38 = Py.newInteger(220);

    static final PyString _63 = Py.newString("CALL sys.dbms_stats.delete_schema_stats ('CISDBA')");

    static final PyString _8 = Py.newString("NLS_LANG");

    static final PyString _79 = Py.newString(",degree=>DBMS_STATS.DEFAULT_DEGREE); END;");

    /**
     * Minimum width in pixels given to every column of the classes and indexes tables after each
     * load.
     */
    static final PyInteger _35 = Py.newInteger(26);

    static final PyString _65 = Py.newString("CALL s_cis_util_pa.gather_schema_stats_wrapper_pr (");

    /**
     * Per-table SQL script that run$20 runs once for each selected table on the classes tab, for
     * Compute and Estimate.
     */
    static final PyString _56 = Py.newString("gather_table_stat.sql ");

    /**
     * Docstring attached to stateChanged through the fourth argument of its PyFunction.
     */
    static final PyString _17 = Py.newString(" Event to handle the Tab Changes ");

    /**
     * Selection size above which table and index Compute or Estimate runs ask for confirmation: 11
     * selected rows prompt the dialog, 10 do not.
     */
    static final PyInteger _28 = Py.newInteger(10);

    static final PyString _12 = Py.newString("CISPWD");

    static final PyInteger _45 = Py.newInteger(200);

    /**
     * Used as the inset size in pixels in createView. In getIndexes it is the column count that
     * switches on the fixed preferred widths.
     */
    static final PyInteger _16 = Py.newInteger(8);

    static final PyInteger _44 = Py.newInteger(7);

    static final PyInteger _43 = Py.newInteger(6);

    static final PyInteger _41 = Py.newInteger(5);

    static final PyString _73 = Py.newString(", 1)");

    static final PyInteger _40 = Py.newInteger(4);

    /**
     * Tab index of the indexes tab, compared with currTab and with the selected index.
     */
    static final PyInteger _19 = Py.newInteger(3);

    /**
     * Tab index of the classes tab, compared with currTab and with the selected index.
     */
    static final PyInteger _18 = Py.newInteger(2);

    /**
     * Serves as 1 for true, enabled or error flags. Through __neg__() it gives the -1 status that
     * the checks and loaders return on failure.
     */
    static final PyInteger _6 = Py.newInteger(1);

    /**
     * Serves as 0 for false, disabled, tab index 0, success status and "not running".
     */
    static final PyInteger _2 = Py.newInteger(0);

    /**
     * Compared with object names so that blank entries are skipped in run$20 and buildCmd. It is
     * also run$26's starting statement before a mode is chosen.
     */
    static final PyString _59 = Py.newString("");

    // Module-level code object
    static final PyCode f$0 = Py.newCode(0, new String[] {  },
            "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "?", 0,
            false, false, self, 0, null, null, 0, 0);

    /**
     * Code object for the analyzeUtil class body (id 1). It takes no arguments, and the body
     * returns its locals as the class namespace.
     */
    static final PyCode analyzeUtil$1 = Py.newCode(0, new String[] {  },
            "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py",
            "analyzeUtil", 75, false, false, self, 1, null, null, 0, 0);

    /**
     * Assigned in the static block below. Each field is one method body, and the id passed to
     * Py.newCode is the case number call_function uses to reach it.
     */
    static final PyCode __init__$2;

    static final PyCode createView$3;

    static final PyCode addListener$4;

    static final PyCode stateChanged$5;

    static final PyCode loadClasses$6;

    static final PyCode loadIndexes$7;

    static final PyCode actionPerformed$8;

    static final PyCode buttonsState$9;

    static final PyCode chkMonitorAttr$10;

    static final PyCode chkModifications$11;

    static final PyCode doProcess$12;

    static final PyCode getPercent$13;

    static final PyCode setMonitoring$14;

    static final PyCode __del__$15;

    static final PyCode getClasses$16;

    static final PyCode getIndexes$17;

    static final PyCode analyzeObj_Proc$18;

    static final PyCode __init__$19;

    static final PyCode run$20;

    static final PyCode buttonsState$21;

    static final PyCode buildCmd$22;

    static final PyCode executeStat$23;

    static final PyCode monitorTab_Proc$24;

    static final PyCode __init__$25;

    static final PyCode run$26;

    static final PyCode executeStat$27;

    static final PyCode executeStats$28;

    static final PyCode launch_AU$29;

    static final PyCode __init__$30;

    static final PyCode run$31;

    static {
        // Each name array fixes the local slot numbers: frame.getlocal(n) reads slot n, and the
        // first argcount slots receive the call's arguments. Here self arrives in slot 0 and
        // env_list in slot 1.
        __init__$2 = Py.newCode(2, new String[] {"self", "env_list", "logHdr"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "__init__", 77, false, false, self, 2, null, null, 0, 1);
        createView$3 = Py.newCode(1, new String[] {"self", "gbc", "gbc1", "gbc2"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "createView", 126, false, false, self, 3, null, null, 0, 1);
        addListener$4 = Py.newCode(1, new String[] {"self"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "addListener", 177, false, false, self, 4, null, null, 0, 1);
        stateChanged$5 = Py.newCode(2, new String[] {"self", "evt", "selTab"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "stateChanged", 190, false, false, self, 5, null, null, 0, 1);
        loadClasses$6 = Py.newCode(1, new String[] {"self", "retStat"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "loadClasses", 232, false, false, self, 6, null, null, 0, 1);
        loadIndexes$7 = Py.newCode(1, new String[] {"self", "retStat"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "loadIndexes", 239, false, false, self, 7, null, null, 0, 1);
        actionPerformed$8 = Py.newCode(2, new String[] {"self", "evt", "retStat"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "actionPerformed", 246, false, false, self, 8, null, null, 0, 1);
        buttonsState$9 = Py.newCode(2, new String[] {"self", "state"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "buttonsState", 298, false, false, self, 9, null, null, 0, 1);
        // Slots are used by position, not by name. chkMonitorAttr keeps the connection in slot 1,
        // the result set in slot 2 and the prepared statement in slot 11, so the names in
        // tracebacks need not describe what a slot holds.
        chkMonitorAttr$10 = Py.newCode(1, new String[] {"self", "rs", "conn", "tb", "monStmt", "etype", "rsmd", "value", "retStat", "e", "errList", "line"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "chkMonitorAttr", 306, false, false, self, 10, null, null, 0, 1);
        chkModifications$11 = Py.newCode(1, new String[] {"self", "modStmt", "conn", "rs", "tb", "line", "etype", "rsmd", "value", "retStat", "e", "errList"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "chkModifications", 341, false, false, self, 11, null, null, 0, 1);
        doProcess$12 = Py.newCode(2, new String[] {"self", "option", "analyze_Proc", "objList", "estiPercent", "objType", "includeIdx", "typeStr", "row"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "doProcess", 376, false, false, self, 12, null, null, 0, 1);
        getPercent$13 = Py.newCode(1, new String[] {"self", "tabTitle"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "getPercent", 506, false, false, self, 13, null, null, 0, 1);
        setMonitoring$14 = Py.newCode(2, new String[] {"self", "mode", "tabList", "monitor_Proc", "row"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "setMonitoring", 526, false, false, self, 14, null, null, 0, 1);
        __del__$15 = Py.newCode(1, new String[] {"self"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "__del__", 558, false, false, self, 15, null, null, 0, 1);
        // getClasses and getIndexes take five arguments: parent frame, JTable, table pane,
        // env_list and button panel. The remaining names are work slots.
        getClasses$16 = Py.newCode(5, new String[] {"parentFrame", "table", "tablepane", "env_list", "btnPanel", "tb", "colCnt", "tableData", "errList", "line", "colTypes", "colCount", "etype", "dataModel", "i", "retStat", "colNames", "colTypeName", "rs", "sortModel", "conn", "getClsStmt", "value", "rowData", "rsmd", "row", "e", "stmt"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "getClasses", 573, false, false, self, 16, null, null, 0, 1);
        getIndexes$17 = Py.newCode(5, new String[] {"parentFrame", "table", "tablepane", "env_list", "btnPanel", "tb", "colCnt", "tableData", "errList", "line", "colTypes", "colCount", "etype", "dataModel", "i", "retStat", "colNames", "colTypeName", "rs", "sortModel", "conn", "value", "rowData", "rsmd", "row", "e", "getIndStmt", "stmt"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "getIndexes", 667, false, false, self, 17, null, null, 0, 1);
        // Twelve argument slots including self. The last one, tablePane, gets its default None
        // from the class body.
        __init__$19 = Py.newCode(12, new String[] {"self", "parentFrame", "env_list", "envStr", "objList", "schemaPanel", "btnPanel", "objType", "option", "estiPercent", "includeIdx", "tablePane"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "__init__", 778, false, false, self, 19, null, null, 0, 1);
        run$20 = Py.newCode(1, new String[] {"self", "obj", "estStr", "statMsg", "line", "errLbl", "stdout", "matchObj", "retStat", "callSqlScript", "proc", "stdErr", "errMsg", "objStr", "sqlplusCmd", "oraErr", "exitVal", "sqlScript", "logDir", "logErrMsg", "envArr", "cmdArr", "pattern", "logDirFile"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "run", 794, false, false, self, 20, null, null, 0, 1);
        buttonsState$21 = Py.newCode(2, new String[] {"self", "state"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "buttonsState", 1038, false, false, self, 21, null, null, 0, 1);
        buildCmd$22 = Py.newCode(1, new String[] {"self", "stmtEnd", "stmtStart", "stmtMid", "obj"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "buildCmd", 1047, false, false, self, 22, null, null, 0, 1);
        executeStat$23 = Py.newCode(1, new String[] {"self", "pstmt", "conn", "sessStmt", "sqlStmt", "tb", "value", "etype", "line", "sessSql", "e", "retStat", "errList"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "executeStat", 1104, false, false, self, 23, null, null, 0, 1);
        __init__$25 = Py.newCode(10, new String[] {"self", "parentFrame", "env_list", "envStr", "tabList", "btnPanel", "schemaPanel", "tablePane", "type", "mode"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "__init__", 1146, false, false, self, 25, null, null, 0, 1);
        run$26 = Py.newCode(1, new String[] {"self", "tab", "sqlList", "envArr", "statMsg", "retStat", "errMsg"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "run", 1158, false, false, self, 26, null, null, 0, 1);
        executeStat$27 = Py.newCode(2, new String[] {"self", "sqlStmt", "pstmt", "conn", "tb", "e", "value", "errList", "etype", "line"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "executeStat", 1230, false, false, self, 27, null, null, 0, 1);
        executeStats$28 = Py.newCode(2, new String[] {"self", "sqlList", "sqlStmt", "pstmt", "conn", "tb", "retStat", "e", "value", "errList", "etype", "line"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "executeStats", 1255, false, false, self, 28, null, null, 0, 1);
        __init__$30 = Py.newCode(6, new String[] {"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "__init__", 1289, false, false, self, 30, null, null, 0, 1);
        run$31 = Py.newCode(1, new String[] {"self", "retStat", "err_dialog", "exploreStat"},
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "run", 1296, false, false, self, 31, null, null, 0, 1);
        // The three thread class bodies take no arguments. They run only when f$0 builds the
        // classes, after this static block has finished.
        analyzeObj_Proc$18 = Py.newCode(0, new String[] {  },
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "analyzeObj_Proc", 776, false, false, self, 18, null, null, 0, 0);
        monitorTab_Proc$24 = Py.newCode(0, new String[] {  },
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "monitorTab_Proc", 1144, false, false, self, 24, null, null, 0, 0);
        launch_AU$29 = Py.newCode(0, new String[] {  },
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "launch_AU", 1287, false, false, self, 29, null, null, 0, 0);
    }


    /**
     * Module body. It binds imported Java and Python names into the module namespace, then creates
     * the analyzeUtil class, the two loader functions and the three thread classes. Every name the
     * methods later read through getglobal must be bound here.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(36);
        String[] importNames0;
        importNames0 = new String[]{"BorderLayout", "Cursor", "GridBagConstraints", "Insets", "GridBagLayout"};
        PyObject[] importValues0 = imp.importFrom("java.awt", importNames0, frame);
        frame.setlocal("BorderLayout", importValues0[0]);
        frame.setlocal("Cursor", importValues0[1]);
        frame.setlocal("GridBagConstraints", importValues0[2]);
        frame.setlocal("Insets", importValues0[3]);
        frame.setlocal("GridBagLayout", importValues0[4]);
        frame.setline(37);
        importNames0 = new String[]{"ActionListener"};
        PyObject[] importValues1 = imp.importFrom("java.awt.event", importNames0, frame);
        frame.setlocal("ActionListener", importValues1[0]);
        frame.setline(38);
        importNames0 = new String[]{"JPanel", "JTable"};
        PyObject[] importValues2 = imp.importFrom("javax.swing", importNames0, frame);
        frame.setlocal("JPanel", importValues2[0]);
        frame.setlocal("JTable", importValues2[1]);
        frame.setline(39);
        importNames0 = new String[]{"ChangeListener"};
        PyObject[] importValues3 = imp.importFrom("javax.swing.event", importNames0, frame);
        frame.setlocal("ChangeListener", importValues3[0]);
        frame.setline(40);
        importNames0 = new String[]{"BufferedReader", "InputStreamReader", "File"};
        PyObject[] importValues4 = imp.importFrom("java.io", importNames0, frame);
        frame.setlocal("BufferedReader", importValues4[0]);
        frame.setlocal("InputStreamReader", importValues4[1]);
        frame.setlocal("File", importValues4[2]);
        frame.setline(41);
        importNames0 = new String[]{"Thread", "String", "Integer"};
        PyObject[] importValues5 = imp.importFrom("java.lang", importNames0, frame);
        frame.setlocal("Thread", importValues5[0]);
        frame.setlocal("String", importValues5[1]);
        frame.setlocal("Integer", importValues5[2]);
        frame.setline(42);
        // Star import of java.sql binds SQLException, which every exception handler in this module
        // matches against.
        imp.importAll("java.sql", frame);
        frame.setline(43);
        importNames0 = new String[]{"FileInputStream", "FileOutputStream"};
        PyObject[] importValues6 = imp.importFrom("java.io", importNames0, frame);
        frame.setlocal("FileInputStream", importValues6[0]);
        frame.setlocal("FileOutputStream", importValues6[1]);
        frame.setline(44);
        // Star import of jarray supplies array. It turns the envStr list into a Java String[] for
        // Runtime.exec and the worker threads.
        imp.importAll("jarray", frame);
        frame.setline(45);
        // Star import of java.lang.Runtime's static members binds getRuntime, used for the Windows
        // per-table exec in run$20.
        imp.importAll("java.lang.Runtime", frame);
        frame.setline(47);
        PyObject item = imp.importOne("os", frame);
        frame.setlocal("os", item);
        item = imp.importOne("re", frame);
        frame.setlocal("re", item);
        item = imp.importOne("string", frame);
        frame.setlocal("string", item);
        item = imp.importOne("sys", frame);
        frame.setlocal("sys", item);
        item = imp.importOne("traceback", frame);
        frame.setlocal("traceback", item);
        frame.setline(48);
        importNames0 = new String[]{"edmProperties", "edmErrors", "menuProperties"};
        PyObject[] importValues7 = imp.importFrom("com.lib", importNames0, frame);
        frame.setlocal("edmProperties", importValues7[0]);
        frame.setlocal("edmErrors", importValues7[1]);
        frame.setlocal("menuProperties", importValues7[2]);
        frame.setline(49);
        importNames0 = new String[]{"inheritEnviron", "checkEnv"};
        PyObject[] importValues8 = imp.importFrom("com.lib.edmEnv", importNames0, frame);
        frame.setlocal("inheritEnviron", importValues8[0]);
        frame.setlocal("checkEnv", importValues8[1]);
        frame.setline(50);
        importNames0 = new String[]{"isDbAvail", "isDbRunning", "chkExplore", "runCmdProcess", "chkExploreRlse",
                "find_group"};
        PyObject[] importValues9 = imp.importFrom("com.lib.edmExec", importNames0, frame);
        frame.setlocal("isDbAvail", importValues9[0]);
        frame.setlocal("isDbRunning", importValues9[1]);
        frame.setlocal("chkExplore", importValues9[2]);
        frame.setlocal("runCmdProcess", importValues9[3]);
        frame.setlocal("chkExploreRlse", importValues9[4]);
        frame.setlocal("find_group", importValues9[5]);
        frame.setline(51);
        importNames0 = new String[]{"getPasswds"};
        PyObject[] importValues10 = imp.importFrom("com.lib.edmPasswordDialog", importNames0, frame);
        frame.setlocal("getPasswds", importValues10[0]);
        frame.setline(52);
        importNames0 = new String[]{"confirmdialog"};
        PyObject[] importValues11 = imp.importFrom("com.lib.edmDialog", importNames0, frame);
        frame.setlocal("confirmdialog", importValues11[0]);
        frame.setline(53);
        importNames0 = new String[]{"gridBagSetup", "embedTabbedPane", "embedContentsWithHelp"};
        PyObject[] importValues12 = imp.importFrom("com.lib.edmPanel", importNames0, frame);
        frame.setlocal("gridBagSetup", importValues12[0]);
        frame.setlocal("embedTabbedPane", importValues12[1]);
        frame.setlocal("embedContentsWithHelp", importValues12[2]);
        frame.setline(54);
        importNames0 = new String[]{"edmOptionPane", "edmInfoPane"};
        PyObject[] importValues13 = imp.importFrom("com.lib.edmOptionPane", importNames0, frame);
        frame.setlocal("edmOptionPane", importValues13[0]);
        frame.setlocal("edmInfoPane", importValues13[1]);
        frame.setline(55);
        importNames0 = new String[]{"writeLog", "clearScrLog", "writeStatLine", "getConnection", "clearStatLine"};
        PyObject[] importValues14 = imp.importFrom("com.lib.edmUtil", importNames0, frame);
        frame.setlocal("writeLog", importValues14[0]);
        frame.setlocal("clearScrLog", importValues14[1]);
        frame.setlocal("writeStatLine", importValues14[2]);
        frame.setlocal("getConnection", importValues14[3]);
        frame.setlocal("clearStatLine", importValues14[4]);
        frame.setline(56);
        importNames0 = new String[]{"edmTabbedPane"};
        PyObject[] importValues15 = imp.importFrom("com.lib.edmTabbedPane", importNames0, frame);
        frame.setlocal("edmTabbedPane", importValues15[0]);
        frame.setline(57);
        importNames0 = new String[]{"StdErr"};
        PyObject[] importValues16 = imp.importFrom("com.lib.edmStdErr", importNames0, frame);
        frame.setlocal("StdErr", importValues16[0]);
        frame.setline(58);
        importNames0 = new String[]{"oneBtnPanelTpl"};
        PyObject[] importValues17 = imp.importFrom("dbUtil.eomPanel", importNames0, frame);
        frame.setlocal("oneBtnPanelTpl", importValues17[0]);
        frame.setline(60);
        importNames0 = new String[]{"edmAbstractTableModel"};
        PyObject[] importValues18 = imp.importFrom("com.lib.edmTableModel", importNames0, frame);
        frame.setlocal("edmAbstractTableModel", importValues18[0]);
        frame.setline(61);
        importNames0 = new String[]{"TableSorter", "TableMap"};
        PyObject[] importValues19 = imp.importFrom("com.lib.table", importNames0, frame);
        frame.setlocal("TableSorter", importValues19[0]);
        frame.setlocal("TableMap", importValues19[1]);
        frame.setline(62);
        importNames0 = new String[]{"startHdr", "endFtr", "plsChkLogLbl", "compSucessLbl", "anaLogFilePrefix"};
        PyObject[] importValues20 = imp.importFrom("dbUtil.eomProperties", importNames0, frame);
        frame.setlocal("startHdr", importValues20[0]);
        frame.setlocal("endFtr", importValues20[1]);
        frame.setlocal("plsChkLogLbl", importValues20[2]);
        frame.setlocal("compSucessLbl", importValues20[3]);
        frame.setlocal("anaLogFilePrefix", importValues20[4]);
        frame.setline(64);
        importNames0 = new String[]{"analyzeButtonPanelTpl", "clsPanelTpl", "indPanelTpl", "schemaPanelTpl",
                "getEstiPercentage", "dbPanelTpl"};
        PyObject[] importValues21 = imp.importFrom("jalsaZo.analyzeUtilPanels", importNames0, frame);
        frame.setlocal("analyzeButtonPanelTpl", importValues21[0]);
        frame.setlocal("clsPanelTpl", importValues21[1]);
        frame.setlocal("indPanelTpl", importValues21[2]);
        frame.setlocal("schemaPanelTpl", importValues21[3]);
        frame.setlocal("getEstiPercentage", importValues21[4]);
        frame.setlocal("dbPanelTpl", importValues21[5]);
        frame.setline(65);
        importNames0 = new String[]{"deletingLbl", "computingLbl", "estimatingLbl", "pleaseWaitLbl", "schemaLbl",
                "classesLbl", "indexesLbl", "runStatsIndHdr", "defEstPerValue", "runStatsClsHdr", "dbLbl", "enablingLbl",
                "disablingLbl", "errorDeleteingLbl", "errorGatheringLbl", "errorEMonitorLbl", "errorDMonitorLbl"};
        PyObject[] importValues22 = imp.importFrom("jalteBex.imProperties", importNames0, frame);
        frame.setlocal("deletingLbl", importValues22[0]);
        frame.setlocal("computingLbl", importValues22[1]);
        frame.setlocal("estimatingLbl", importValues22[2]);
        frame.setlocal("pleaseWaitLbl", importValues22[3]);
        frame.setlocal("schemaLbl", importValues22[4]);
        frame.setlocal("classesLbl", importValues22[5]);
        frame.setlocal("indexesLbl", importValues22[6]);
        frame.setlocal("runStatsIndHdr", importValues22[7]);
        frame.setlocal("defEstPerValue", importValues22[8]);
        frame.setlocal("runStatsClsHdr", importValues22[9]);
        frame.setlocal("dbLbl", importValues22[10]);
        frame.setlocal("enablingLbl", importValues22[11]);
        frame.setlocal("disablingLbl", importValues22[12]);
        frame.setlocal("errorDeleteingLbl", importValues22[13]);
        frame.setlocal("errorGatheringLbl", importValues22[14]);
        frame.setlocal("errorEMonitorLbl", importValues22[15]);
        frame.setlocal("errorDMonitorLbl", importValues22[16]);
        frame.setline(69);
        importNames0 = new String[]{"getAnaClsDetailsSql", "getAnaIndDetailsSql"};
        PyObject[] importValues23 = imp.importFrom("jalteBex.imSql", importNames0, frame);
        frame.setlocal("getAnaClsDetailsSql", importValues23[0]);
        frame.setlocal("getAnaIndDetailsSql", importValues23[1]);
        frame.setline(70);
        importNames0 = new String[]{"chkMonitorAttrSql", "chkModificationsSql"};
        PyObject[] importValues24 = imp.importFrom("jalsaZo.jalsaZoSql", importNames0, frame);
        frame.setlocal("chkMonitorAttrSql", importValues24[0]);
        frame.setlocal("chkModificationsSql", importValues24[1]);
        frame.setline(72);
        importNames0 = new String[]{"createCurLogfile", "writeToCurLog"};
        PyObject[] importValues25 = imp.importFrom("dbUtil.dbToolsUtility", importNames0, frame);
        frame.setlocal("createCurLogfile", importValues25[0]);
        frame.setlocal("writeToCurLog", importValues25[1]);
        // JPanel makes the class a Swing container. ActionListener and ChangeListener let an
        // instance register itself for button and tab events.
        frame.setline(75);
        PyObject[] temp_bases = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"),
                frame.getname("ChangeListener")};
        PyObject temp_class = Py.makeClass("analyzeUtil", temp_bases, analyzeUtil$1, null);
        frame.setlocal("analyzeUtil", temp_class);
        // getClasses and getIndexes are module functions, not methods. They receive the frame,
        // table, pane, env_list and button panel explicitly on every call.
        frame.setline(573);
        PyFunction local86 = new PyFunction(frame.f_globals, Py.EmptyObjects, getClasses$16, (PyObject) null);
        frame.setlocal("getClasses", local86);
        frame.setline(667);
        PyFunction local88 = new PyFunction(frame.f_globals, Py.EmptyObjects, getIndexes$17, (PyObject) null);
        frame.setlocal("getIndexes", local88);
        // Each worker is a java.lang.Thread subclass. Callers construct it and call start, which
        // runs its run body on a new thread.
        frame.setline(776);
        temp_bases = new PyObject[]{frame.getname("Thread")};
        temp_class = Py.makeClass("analyzeObj_Proc", temp_bases, analyzeObj_Proc$18, null);
        frame.setlocal("analyzeObj_Proc", temp_class);
        frame.setline(1144);
        temp_bases = new PyObject[]{frame.getname("Thread")};
        temp_class = Py.makeClass("monitorTab_Proc", temp_bases, monitorTab_Proc$24, null);
        frame.setlocal("monitorTab_Proc", temp_class);
        frame.setline(1287);
        temp_bases = new PyObject[]{frame.getname("Thread")};
        temp_class = Py.makeClass("launch_AU", temp_bases, launch_AU$29, null);
        frame.setlocal("launch_AU", temp_class);
        return Py.None;
    }

    /**
     * Class body: binds each method as a PyFunction in the class namespace and returns that
     * namespace for Py.makeClass.
     */
    public PyObject analyzeUtil$1(PyFrame frame) {
        frame.setline(77);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(126);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$3, (PyObject) null));
        frame.setline(177);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$4, (PyObject) null));
        frame.setline(190);
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, stateChanged$5, _17));
        frame.setline(232);
        frame.setlocal("loadClasses", new PyFunction(frame.f_globals, Py.EmptyObjects, loadClasses$6, (PyObject) null));
        frame.setline(239);
        frame.setlocal("loadIndexes", new PyFunction(frame.f_globals, Py.EmptyObjects, loadIndexes$7, (PyObject) null));
        frame.setline(246);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$8, (PyObject) null));
        frame.setline(298);
        frame.setlocal("buttonsState", new PyFunction(frame.f_globals, Py.EmptyObjects, buttonsState$9, (PyObject) null));
        frame.setline(306);
        frame.setlocal("chkMonitorAttr", new PyFunction(frame.f_globals, Py.EmptyObjects, chkMonitorAttr$10, (PyObject) null));
        frame.setline(341);
        frame.setlocal("chkModifications", new PyFunction(frame.f_globals, Py.EmptyObjects, chkModifications$11, (PyObject) null));
        frame.setline(376);
        frame.setlocal("doProcess", new PyFunction(frame.f_globals, Py.EmptyObjects, doProcess$12, (PyObject) null));
        frame.setline(506);
        frame.setlocal("getPercent", new PyFunction(frame.f_globals, Py.EmptyObjects, getPercent$13, (PyObject) null));
        frame.setline(526);
        frame.setlocal("setMonitoring", new PyFunction(frame.f_globals, Py.EmptyObjects, setMonitoring$14, (PyObject) null));
        frame.setline(558);
        frame.setlocal("__del__", new PyFunction(frame.f_globals, Py.EmptyObjects, __del__$15, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds the panel. It records env_list and the parent frame, writes the start header to the
     * current log, creates placeholder tabs, lays out the view, wires listeners, shows itself,
     * then checks the environment and prepares the password entry. A failing check returns -1 at
     * once, so the attributes after it are not set.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(79);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.setline(81);
        // The parent frame comes from env_list under PARENT_FRAME. Later code uses it for
        // setCursor, closeAllOptions, currOption and subOption.
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(0).__getattr__("env_list").__getitem__(_1));
        frame.setline(82);
        frame.getlocal(0).__setattr__("CancelFunc", _2);
        frame.setline(84);
        // Header text is startHdr, a space and the menu title. actionPerformed writes the matching
        // endFtr line on Cancel.
        frame.setlocal(2, frame.getglobal("startHdr")._add(_3)._add(frame.getglobal("menuProperties").__getattr__("AUMenu")));
        frame.setline(85);
        frame.getglobal("writeToCurLog").__call__(new PyObject[] {frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), _4, _4, _5, _5});
        frame.setline(87);
        // Empty placeholders used as the classes and indexes tab components. stateChanged detects
        // a first visit by their zero component count and swaps in the real panels then, so the
        // loading queries run only when a tab is opened.
        frame.getlocal(0).__setattr__("clsPanel", frame.getglobal("JPanel").__call__());
        frame.setline(88);
        frame.getlocal(0).__setattr__("indPanel", frame.getglobal("JPanel").__call__());
        frame.setline(90);
        // createView must run before addListener, because addListener reads btnPanel, fnBtnPanel
        // and schemaPanel, which createView creates.
        frame.getlocal(0).invoke("createView");
        frame.setline(91);
        frame.getlocal(0).invoke("addListener");
        frame.setline(93);
        // Passes 1 to setVisible, showing the panel before the environment checks run.
        frame.getlocal(0).invoke("setVisible", _6);
        frame.setline(94);
        // envStr is the list of NAME=value strings later given to child processes as their whole
        // environment; the CISPWD entry is appended to it below.
        frame.getlocal(0).__setattr__("envStr", frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(96);
        // checkEnv returns -1 on failure, and __init__ stops at the first such result. The order
        // is EDS_HOME, NLS_LANG, ORACLE_HOME, ORACLE_SID, PATH, then the cisdba user name together
        // with CISPWD.
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _7)._eq(_6.__neg__()).__nonzero__()) {
            frame.setline(97);
            return _6.__neg__();
        }
        frame.setline(99);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _8)._eq(_6.__neg__()).__nonzero__()) {
            frame.setline(100);
            return _6.__neg__();
        }
        frame.setline(102);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _9)._eq(_6.__neg__()).__nonzero__()) {
            frame.setline(103);
            return _6.__neg__();
        }
        frame.setline(105);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _10)._eq(_6.__neg__()).__nonzero__()) {
            frame.setline(106);
            return _6.__neg__();
        }
        frame.setline(108);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), _11)._eq(_6.__neg__()).__nonzero__()) {
            frame.setline(109);
            return _6.__neg__();
        }
        frame.setline(111);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("cisdba_user"), _12)._eq(_6.__neg__()).__nonzero__()) {
            frame.setline(112);
            return _6.__neg__();
        }
        frame.setline(115);
        // With a CISDBA key in env_list the entry becomes CISPWD= followed by that value. Without
        // the key it is CISPWD= with nothing after it.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _13).__nonzero__()) {
            frame.setline(116);
            frame.getlocal(0).__setattr__("cisdbaPasswd", _14._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_13)));
        }
        else {
            frame.setline(118);
            frame.getlocal(0).__setattr__("cisdbaPasswd", _14);
        }
        frame.setline(121);
        // Appending to envStr means every worker thread built later, which receives this same
        // list, passes CISPWD to its child processes.
        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("cisdbaPasswd"));
        frame.setline(123);
        // Starts as the "NULL" marker; doProcess and getPercent overwrite it before each run.
        frame.getlocal(0).__setattr__("estiPercent", _15);
        return Py.None;
    }

    /**
     * Lays out the screen: a tabbed pane with database, schema, classes and indexes tabs above a
     * function button pane, all wrapped with help and a Cancel button. The tab order fixes indices
     * 0 to 3, which stateChanged, doProcess and setMonitoring test, so adding or reordering tabs
     * means updating those comparisons.
     */
    public PyObject createView$3(PyFrame frame) {
        frame.setline(128);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(129);
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_16, _16, _16, _16), _6, _6, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, (new String[] {"insets", "weightx", "weighty", "fill"})));
        frame.setline(132);
        // The function button panel holds Refresh, Estimate, Delete, Compute and the two monitor
        // buttons. Other methods read its includeIndex, useDefEstiPercent and btnAnalyze members.
        frame.getlocal(0).__setattr__("fnBtnPanel", frame.getglobal("analyzeButtonPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(133);
        frame.getlocal(0).__setattr__("fnBtnPane", frame.getglobal("embedTabbedPane").__call__(new PyObject[] {frame.getlocal(0).__getattr__("fnBtnPanel"), _2}, (new String[] {"primary"})));
        frame.setline(136);
        frame.getlocal(0).__setattr__("dbPanel", frame.getglobal("dbPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(139);
        frame.getlocal(0).__setattr__("schemaPanel", frame.getglobal("schemaPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(142);
        frame.getlocal(0).__setattr__("tabbedPane", frame.getglobal("edmTabbedPane").__call__());
        frame.setline(143);
        // The panel listens to its own tabbed pane. stateChanged sets currTab, which every action
        // method depends on.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addChangeListener", frame.getlocal(0));
        frame.setline(145);
        // The tab area fills both ways with weight 1 and 8-pixel insets except at the bottom. The
        // button pane below gets weightx 1 and no top inset, so the two sit flush.
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_16, _16, _2, _16), _6, _6, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, (new String[] {"insets", "weightx", "weighty", "fill"})));
        frame.setline(146);
        frame.setlocal(1, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_2, _16, _16, _16), _6}, (new String[] {"insets", "weightx"})));
        frame.setline(147);
        frame.getlocal(0).__setattr__("tabBasePanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(148);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("add", frame.getlocal(0).__getattr__("tabbedPane"), frame.getlocal(2));
        frame.setline(149);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("add", frame.getlocal(0).__getattr__("fnBtnPane"), frame.getlocal(1));
        frame.setline(150);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(154);
        // Each tab uses its label as both title and tooltip. getPercent and stateChanged read the
        // title back through getTitleAt.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab", new PyObject[] {frame.getglobal("dbLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("dbPanel"), frame.getglobal("dbLbl")});
        frame.setline(156);
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab", new PyObject[] {frame.getglobal("schemaLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("schemaPanel"), frame.getglobal("schemaLbl")});
        frame.setline(159);
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab", new PyObject[] {frame.getglobal("classesLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("clsPanel"), frame.getglobal("classesLbl")});
        frame.setline(161);
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab", new PyObject[] {frame.getglobal("indexesLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("indPanel"), frame.getglobal("indexesLbl")});
        frame.setline(164);
        // The screen opens on the database tab.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedIndex", _2);
        frame.setline(167);
        // Single-button panel labelled with the cancel text. Its oneBtn is the source
        // actionPerformed treats as Cancel.
        frame.getlocal(0).__setattr__("btnPanel", frame.getglobal("oneBtnPanelTpl").__call__(frame.getglobal("edmProperties").__getattr__("cancelBtnLbl")));
        frame.setline(169);
        frame.getlocal(0).__setattr__("basePanel", frame.getglobal("embedContentsWithHelp").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("tabBasePanel"), frame.getglobal("menuProperties").__getattr__("AUMenu"), frame.getlocal(0).__getattr__("btnPanel")));
        frame.setline(171);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(174);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Registers this panel as the ActionListener of every button it handles, so actionPerformed
     * receives all of them and tells them apart by event source. A button on a template panel does
     * nothing here until it is registered below and matched in actionPerformed.
     */
    public PyObject addListener$4(PyFrame frame) {
        frame.setline(178);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("addActionListener", frame.getlocal(0));
        frame.setline(179);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRefresh").invoke("addActionListener", frame.getlocal(0));
        frame.setline(180);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnEstimate").invoke("addActionListener", frame.getlocal(0));
        frame.setline(181);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDelete").invoke("addActionListener", frame.getlocal(0));
        frame.setline(182);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCompute").invoke("addActionListener", frame.getlocal(0));
        frame.setline(183);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnEnableMonitor").invoke("addActionListener", frame.getlocal(0));
        frame.setline(184);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDisableMonitor").invoke("addActionListener", frame.getlocal(0));
        frame.setline(185);
        frame.getlocal(0).__getattr__("schemaPanel").__getattr__("monitorPanel").__getattr__("btnEnableMonitor").invoke("addActionListener", frame.getlocal(0));
        frame.setline(186);
        frame.getlocal(0).__getattr__("schemaPanel").__getattr__("monitorPanel").__getattr__("btnDisableMonitor").invoke("addActionListener", frame.getlocal(0));
        frame.setline(187);
        // sysSchema is registered so that choosing the SYS schema can clear gatherStale.
        frame.getlocal(0).__getattr__("schemaPanel").__getattr__("statPanel").__getattr__("sysSchema").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Reacts to tab switches. It adjusts which function buttons show, builds and loads the classes
     * or indexes table on the first visit, then records the tab index in currTab and a sub-option
     * title on the parent frame.
     */
    public PyObject stateChanged$5(PyFrame frame) {
        frame.setline(191);
        PyString string = _17;
        frame.setline(193);
        frame.setlocal(2, frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex"));
        frame.setline(195);
        // Tabs 0 and 1 (database, schema) show only the command buttons. Tab 2 shows reload
        // buttons through showReloadInIndAlso, and tab 3 through showReloadAlso.
        if (frame.getlocal(2)._eq(_2).__nonzero__()) {
            frame.setline(196);
            frame.getlocal(0).__getattr__("fnBtnPanel").invoke("showCmdsOnly");
        } else if (frame.getlocal(2)._eq(_6).__nonzero__()) {
            frame.setline(199);
            frame.getlocal(0).__getattr__("fnBtnPanel").invoke("showCmdsOnly");
            frame.setline(201);
            // select the cisdba schema when neither schema option is selected
            PyObject selected = frame.getlocal(0).__getattr__("schemaPanel").__getattr__("statPanel")
                    .__getattr__("cisdbaSchema").invoke("isSelected");
            // When neither schema option is ticked, the CISDBA option is ticked, so doProcess and
            // run$20 always read one schema choice.
            if (!selected.__nonzero__()) {
                selected = frame.getlocal(0).__getattr__("schemaPanel").__getattr__("statPanel")
                        .__getattr__("sysSchema").invoke("isSelected");
            }
            if (selected.__not__().__nonzero__()) {
                frame.setline(203);
                frame.getlocal(0).__getattr__("schemaPanel").__getattr__("statPanel").__getattr__("cisdbaSchema")
                        .invoke("setSelected", _6);
            }
        } else if (frame.getlocal(2)._eq(_18).__nonzero__()) {
            frame.setline(206);
            // build and load the classes panel on first visit
            if (frame.getlocal(0).__getattr__("clsPanel").invoke("getComponentCount")._eq(_2).__nonzero__()) {
                frame.setline(208);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(209);
                PyObject panel = frame.getglobal("clsPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.getlocal(0).__setattr__("clsPanel", panel);
                frame.setline(210);
                frame.getlocal(0).__getattr__("tabbedPane")
                        .invoke("setComponentAt", frame.getlocal(2), frame.getlocal(0).__getattr__("clsPanel"));
                frame.setline(211);
                // Loading runs on the event thread under a wait cursor. getClasses also restores
                // the default cursor on its own return paths.
                frame.getlocal(0).invoke("loadClasses");
                frame.setline(212);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
            frame.setline(213);
            frame.getlocal(0).__getattr__("fnBtnPanel").invoke("showReloadInIndAlso");
        } else if (frame.getlocal(2)._eq(_19).__nonzero__()) {
            frame.setline(216);
            // build and load the indexes panel on first visit
            if (frame.getlocal(0).__getattr__("indPanel").invoke("getComponentCount")._eq(_2).__nonzero__()) {
                frame.setline(218);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(219);
                PyObject panel = frame.getglobal("indPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.getlocal(0).__setattr__("indPanel", panel);
                frame.setline(220);
                frame.getlocal(0).__getattr__("tabbedPane")
                        .invoke("setComponentAt", frame.getlocal(2), frame.getlocal(0).__getattr__("indPanel"));
                frame.setline(221);
                frame.getlocal(0).invoke("loadIndexes");
                frame.setline(222);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
            frame.setline(223);
            frame.getlocal(0).__getattr__("fnBtnPanel").invoke("showReloadAlso");
        }
        frame.setline(225);
        // btnAnalyze must exist on the function panel; here it only receives focus.
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnAnalyze").invoke("requestFocus");
        frame.setline(226);
        frame.getlocal(0).__setattr__("currTab", frame.getlocal(2));
        frame.setline(228);
        // subOption is currOption followed directly by the selected tab title, with no separator
        // between them.
        PyObject subOption = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")
                ._add(frame.getlocal(0).__getattr__("tabbedPane")
                        .invoke("getTitleAt", frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex")));
        frame.getlocal(0).__getattr__("parentFrame").__setattr__("subOption", subOption);
        return Py.None;
    }

    /**
     * Fills the classes table through getClasses, using the current clsPanel's table and pane. It
     * returns 0 when rows were loaded and -1 when none were or on error. The placeholder JPanel
     * has no clsTable, so this must run only after stateChanged has swapped in the template panel.
     */
    public PyObject loadClasses$6(PyFrame frame) {
        frame.setline(234);
        PyObject object = frame.getglobal("getClasses");
        PyObject[] objects = new PyObject[5];
        objects[0] = frame.getlocal(0).__getattr__("parentFrame");
        objects[1] = frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsTable");
        objects[2] = frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsTablePane");
        objects[3] = frame.getlocal(0).__getattr__("env_list");
        objects[4] = frame.getlocal(0).__getattr__("btnPanel");

        frame.setlocal(1, object.__call__(objects));
        frame.setline(236);
        return frame.getlocal(1);
    }

    /**
     * Fills the indexes table through getIndexes, using the current indPanel's table and pane. It
     * returns 0 with rows and -1 without rows or on error, and needs the template panel installed
     * by stateChanged.
     */
    public PyObject loadIndexes$7(PyFrame frame) {
        frame.setline(241);
        PyObject object = frame.getglobal("getIndexes");
        PyObject[] objects = new PyObject[5];
        objects[0] = frame.getlocal(0).__getattr__("parentFrame");
        objects[1] = frame.getlocal(0).__getattr__("indPanel").__getattr__("indTable");
        objects[2] = frame.getlocal(0).__getattr__("indPanel").__getattr__("indTablePane");
        objects[3] = frame.getlocal(0).__getattr__("env_list");
        objects[4] = frame.getlocal(0).__getattr__("btnPanel");

        frame.setlocal(1, object.__call__(objects));
        frame.setline(243);
        return frame.getlocal(1);
    }

    /**
     * Dispatches a button event by comparing its source with each known button in turn. The run
     * and monitor buttons are disabled first and re-enabled later by buttonsState or by the worker
     * thread, so a second click cannot start a parallel job.
     */
    public PyObject actionPerformed$8(PyFrame frame) {
        frame.setline(247);
        // Clears the on-screen log before any action, so each action starts with a fresh view.
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(249);
        PyObject object = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", object);
        frame.setline(251);
        // Refresh is disabled while the reload runs on the event thread, then re-enabled. On tabs
        // 0 and 1 it reloads nothing.
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRefresh")).__nonzero__()) {
            frame.setline(252);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRefresh").invoke("setEnabled", _2);
            frame.setline(253);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_18).__nonzero__()) {
                frame.setline(254);
                frame.getlocal(0).invoke("loadClasses");
            } else if (frame.getlocal(0).__getattr__("currTab")._eq(_19).__nonzero__()) {
                frame.setline(256);
                frame.getlocal(0).invoke("loadIndexes");
            }
            frame.setline(257);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRefresh").invoke("setEnabled", _6);
        } else if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnEstimate")).__nonzero__()) {
            frame.setline(260);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnEstimate").invoke("setEnabled", _2);
            frame.setline(261);
            // doProcess receives "E", "D" or "C". The option code flows unchanged through the
            // worker thread into the scripts and SQL.
            frame.getlocal(0).invoke("doProcess", _20);
        } else if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDelete")).__nonzero__()) {
            frame.setline(264);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDelete").invoke("setEnabled", _2);
            frame.setline(265);
            frame.getlocal(0).invoke("doProcess", _21);
        } else if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCompute")).__nonzero__()) {
            frame.setline(268);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCompute").invoke("setEnabled", _2);
            frame.setline(269);
            frame.getlocal(0).invoke("doProcess", _22);
        } else if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn")).__nonzero__()) {
            frame.setline(272);
            // Footer text is endFtr, a space and the menu title, mirroring the header __init__
            // wrote.
            object = frame.getglobal("endFtr")._add(_3)._add(frame.getglobal("menuProperties").__getattr__("AUMenu"));
            frame.setlocal(2, object);
            frame.setline(273);
            PyObject pyObject = frame.getglobal("writeToCurLog");
            PyObject[] objects = new PyObject[6];
            objects[0] = frame.getlocal(0).__getattr__("env_list");
            objects[1] = frame.getlocal(2);
            objects[2] = _4;
            objects[3] = _4;
            objects[4] = _4;
            objects[5] = _5;
            pyObject.__call__(objects);
            frame.setline(274);
            // closeAllOptions runs before __del__, which then drops the panel's references to its
            // child components.
            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
            frame.setline(275);
            frame.getlocal(0).invoke("__del__");
            frame.setline(276);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        } else if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("schemaPanel").__getattr__("monitorPanel").__getattr__("btnEnableMonitor"))
                .__nonzero__()) {
            frame.setline(279);
            frame.getlocal(0).__getattr__("schemaPanel").__getattr__("monitorPanel").__getattr__("btnEnableMonitor")
                    .invoke("setEnabled", _2);
            frame.setline(280);
            frame.getlocal(0).invoke("setMonitoring", _20);
        } else if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("schemaPanel").__getattr__("monitorPanel").__getattr__("btnDisableMonitor"))
                .__nonzero__()) {
            frame.setline(283);
            frame.getlocal(0).__getattr__("schemaPanel").__getattr__("monitorPanel").__getattr__("btnDisableMonitor")
                    .invoke("setEnabled", _2);
            frame.setline(284);
            frame.getlocal(0).invoke("setMonitoring", _21);
        } else if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("schemaPanel").__getattr__("statPanel").__getattr__("sysSchema")).__nonzero__()) {
            // Choosing the SYS schema clears gatherStale, so a SYS schema run starts with stale
            // option G unless the box is ticked again.
            frame.setline(287);
            frame.getlocal(0).__getattr__("schemaPanel").__getattr__("statPanel").__getattr__("gatherStale")
                    .invoke("setSelected", _2);
        } else if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnEnableMonitor")).__nonzero__()) {
            frame.setline(290);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnEnableMonitor").invoke("setEnabled", _2);
            frame.setline(291);
            frame.getlocal(0).invoke("setMonitoring", _20);
        } else if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDisableMonitor")).__nonzero__()) {
            frame.setline(294);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDisableMonitor").invoke("setEnabled", _2);
            frame.setline(295);
            frame.getlocal(0).invoke("setMonitoring", _21);
        }

        return Py.None;
    }

    /**
     * Sets Estimate, Delete and Compute enabled (1) or disabled (0) together. doProcess calls it
     * with 1 on each early return, so a cancelled run leaves the buttons usable.
     */
    public PyObject buttonsState$9(PyFrame frame) {
        frame.setline(299);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnEstimate").invoke("setEnabled", frame.getlocal(1));
        frame.setline(300);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDelete").invoke("setEnabled", frame.getlocal(1));
        frame.setline(301);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnCompute").invoke("setEnabled", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Runs chkMonitorAttrSql and returns 0 when the last row's first column is non-zero. It
     * returns -1 when that value is zero, when there are no rows, or on any error, logging the SQL
     * message or the traceback. doProcess calls it before a stale gather on CISDBA and refuses the
     * run with edm2565 on -1.
     */
    public PyObject chkMonitorAttr$10(PyFrame frame) {
        try {
            frame.setline(309);
            PyObject object = frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(1, object);
            frame.setline(311);
            object = frame.getlocal(1).invoke("prepareStatement", frame.getglobal("chkMonitorAttrSql"));

            frame.setlocal(11, object);
            frame.setline(312);
            object = frame.getlocal(11).invoke("executeQuery");
            frame.setlocal(2, object);
            frame.setline(313);
            object = frame.getlocal(2).invoke("getMetaData");
            frame.setlocal(6, object);
            frame.setline(315);
            // retStat starts at 0, so an empty result set leaves it 0 and the method returns -1.
            frame.setlocal(8, _2);
            while (true) {
                frame.setline(316);
                if (!frame.getlocal(2).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(317);
                // Each row overwrites retStat, so only the last row counts. Rows with values 5
                // then 0 leave 0, and the method returns -1.
                object = frame.getlocal(2).invoke("getLong", frame.getlocal(6).invoke("getColumnName", _6));
                frame.setlocal(8, object);
            }
            frame.setline(319);
            frame.getlocal(2).invoke("close");
            frame.setline(320);
            frame.getlocal(11).invoke("close");
            frame.setline(322);
            if (frame.getlocal(8)._eq(_2).__nonzero__()) {
                frame.setline(323);
                return _6.__neg__();
            } else {
                frame.setline(325);
                return _2;
            }

        } catch (Throwable e) {
            PyException e1 = Py.setException(e, frame);
            // SQL failures log only the exception message. Any other failure logs every line of
            // the formatted traceback. Both return -1.
            if ((Py.matchException(e1, frame.getglobal("SQLException")))) {
                frame.setlocal(9, e1.value);

                frame.setline(328);
                frame.getlocal(11).invoke("close");
                frame.setline(329);
                frame.getglobal("writeToCurLog")
                        .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(9).invoke("getMessage"));
                frame.setline(330);
                return _6.__neg__();
            }

            frame.setline(333);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(5, excInfo[0]);
            frame.setlocal(7, excInfo[1]);
            frame.setlocal(3, excInfo[2]);

            frame.setline(334);
            PyObject pyObject = frame.getglobal("traceback");
            PyObject[] objects = new PyObject[3];
            objects[0] = frame.getlocal(5);
            objects[1] = frame.getlocal(7);
            objects[2] = frame.getlocal(3);
            pyObject = pyObject.invoke("format_exception", objects);
            frame.setlocal(10, pyObject);
            pyObject = null;
            frame.setline(335);
            pyObject = frame.getlocal(10);
            int i = 0;

            // write each traceback line to the log
            while (true) {
                frame.setline(335);
                PyObject object1 = pyObject.__finditem__(i);
                if (object1 == null) {
                    break;
                }
                frame.setlocal(4, object1);
                frame.setline(336);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(4));
                i++;
            }

            frame.setline(337);
            return _6.__neg__();
        }

    }

    /**
     * Same shape as chkMonitorAttr, applied to chkModificationsSql. It returns 0 when the last
     * row's first column is non-zero and -1 otherwise or on error. doProcess refuses a stale
     * gather with edm2566 on -1.
     */
    public PyObject chkModifications$11(PyFrame frame) {
        try {
            frame.setline(344);
            frame.setlocal(2, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(346);
            frame.setlocal(1, frame.getlocal(2).invoke("prepareStatement", frame.getglobal("chkModificationsSql")));
            frame.setline(347);
            frame.setlocal(3, frame.getlocal(1).invoke("executeQuery"));
            frame.setline(348);
            frame.setlocal(7, frame.getlocal(3).invoke("getMetaData"));
            frame.setline(350);
            frame.setlocal(9, _2);
            while(true) {
                frame.setline(351);
                if (!frame.getlocal(3).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(352);
                // Only the last row's value survives the loop. A query returning no rows leaves 0
                // and gives -1.
                frame.setlocal(9, frame.getlocal(3).invoke("getLong", frame.getlocal(7).invoke("getColumnName", _6)));
            }
            frame.setline(354);
            frame.getlocal(3).invoke("close");
            frame.setline(355);
            frame.getlocal(1).invoke("close");
            frame.setline(357);
            if (frame.getlocal(9)._eq(_2).__nonzero__()) {
                frame.setline(358);
                return _6.__neg__();
            } else {
                frame.setline(360);
                return _2;
            }
        } catch (Throwable x) {
            PyException px = Py.setException(x, frame);
            // An SQL error logs its message and returns -1. Other errors fall through to the
            // traceback logging below, which also ends in -1.
            if (Py.matchException(px, frame.getglobal("SQLException"))) {
                frame.setlocal(10, px.value);
                frame.setline(363);
                frame.getlocal(1).invoke("close");
                frame.setline(364);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(10).invoke("getMessage"));
                frame.setline(365);
                return _6.__neg__();
            }
            // any other error: write the full traceback to the log
            frame.setline(368);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(6, excInfo[0]);
            frame.setlocal(8, excInfo[1]);
            frame.setlocal(4, excInfo[2]);
            frame.setline(369);
            frame.setlocal(11, frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(6), frame.getlocal(8), frame.getlocal(4)}));
            frame.setline(370);
            PyObject lines = frame.getlocal(11);
            int i = 0;

            while(true) {
                frame.setline(370);
                PyObject line = lines.__finditem__(i);
                if (line == null) {
                    frame.setline(372);
                    return _6.__neg__();
                }

                frame.setlocal(5, line);
                frame.setline(371);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                i++;
            }
        }
    }

    /**
     * Turns a run button press into a worker. It picks the object type from currTab (0 DB, 1 SCH,
     * 2 CLS, 3 IND), gathers the objects, runs the confirmations and the percentage prompt, and
     * starts an analyzeObj_Proc. Every early return first calls buttonsState(1), re-enabling the
     * button that actionPerformed disabled.
     */
    public PyObject doProcess$12(PyFrame frame) {
        frame.setline(377);
        // A Compute or Delete passes "NULL", not the last Estimate's percent: only getPercent sets one.
        frame.getlocal(0).__setattr__("estiPercent", _15);
        frame.setline(378);
        // includeIdx is 1 when includeIndex is ticked. Only the per-table Compute and Estimate
        // commands use it.
        frame.setlocal(4, _2);
        frame.setline(379);
        if (frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("includeIndex").invoke("isSelected").__nonzero__()) {
            frame.setline(380);
            frame.setlocal(4, _6);
        }

        frame.setline(383);
        // Database tab: objList stays an empty list and the type code is DB.
        if (frame.getlocal(0).__getattr__("currTab")._eq(_2).__nonzero__()) {
            frame.setline(384);
            frame.setlocal(7, _23);
            frame.setline(385);
            frame.setlocal(3, new PyList(Py.EmptyObjects));
            frame.setline(387);
            PyObject cond = frame.getlocal(1)._eq(_20);
            if (!cond.__nonzero__()) {
                cond = frame.getlocal(1)._eq(_22);
            }

            if (cond.__nonzero__()) {
                frame.setline(388);
                // confirmdialog must return 0 for the run to go on; any other value cancels.
                // Database Estimate and Compute always ask, and Delete never does.
                if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0111"))._ne(_2).__nonzero__()) {
                    frame.setline(389);
                    frame.getlocal(0).invoke("buttonsState", _6);
                    frame.setline(390);
                    return Py.None;
                }
            }

            frame.setline(391);
            if (frame.getlocal(1)._eq(_20).__nonzero__()) {
                frame.setline(392);
                // Only Estimate asks for a percentage. getPercent returns -1 when the dialog is
                // not confirmed.
                if (frame.getlocal(0).invoke("getPercent")._eq(_6.__neg__()).__nonzero__()) {
                    frame.setline(393);
                    frame.getlocal(0).invoke("buttonsState", _6);
                    frame.setline(394);
                    return Py.None;
                }
            }

            frame.setline(395);
            // Ten positional arguments. tablePane takes its default None, so the worker's
            // buttonsState has no table selection to clear.
            frame.setlocal(2, frame.getglobal("analyzeObj_Proc").__call__(new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("envStr"), frame.getlocal(3), frame.getlocal(0).__getattr__("schemaPanel"), frame.getlocal(0).__getattr__("fnBtnPanel"), frame.getlocal(7), frame.getlocal(1), frame.getlocal(0).__getattr__("estiPercent"), frame.getlocal(4)}));
        } else {
            frame.setline(398);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_6).__nonzero__()) {
                frame.setline(399);
                frame.setlocal(7, _24);
                frame.setline(400);
                frame.setlocal(3, new PyList(Py.EmptyObjects));
                frame.setline(402);
                // The schema name defaults to CISDBA and becomes SYS when sysSchema is ticked. The
                // stale option G becomes GS when gatherStale is ticked.
                frame.setlocal(5, _13);
                frame.setline(403);
                if (frame.getlocal(0).__getattr__("schemaPanel").__getattr__("statPanel").__getattr__("sysSchema").invoke("isSelected").__nonzero__()) {
                    frame.setline(404);
                    frame.setlocal(5, _25);
                }

                frame.setline(406);
                frame.setlocal(6, _26);
                frame.setline(407);
                if (frame.getlocal(0).__getattr__("schemaPanel").__getattr__("statPanel").__getattr__("gatherStale").invoke("isSelected").__nonzero__()) {
                    frame.setline(408);
                    frame.setlocal(6, _27);
                }

                frame.setline(410);
                PyObject cond = frame.getlocal(1)._eq(_22);
                if (!cond.__nonzero__()) {
                    cond = frame.getlocal(1)._eq(_20);
                }

                if (cond.__nonzero__()) {
                    frame.setline(411);
                    // The two checks apply only when Compute or Estimate targets CISDBA with GS.
                    // Estimate on SYS with GS, or Delete on CISDBA with GS, skips them.
                    PyObject staleCond = frame.getlocal(5)._eq(_13);
                    if (staleCond.__nonzero__()) {
                        staleCond = frame.getlocal(6)._eq(_27);
                    }

                    if (staleCond.__nonzero__()) {
                        frame.setline(414);
                        // The monitoring check runs first, so edm2565 is shown instead of edm2566
                        // when both would fail.
                        if (frame.getlocal(0).invoke("chkMonitorAttr")._eq(_6.__neg__()).__nonzero__()) {
                            frame.setline(415);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2565"));
                            frame.setline(416);
                            frame.getlocal(0).invoke("buttonsState", _6);
                            frame.setline(417);
                            return Py.None;
                        }

                        frame.setline(419);
                        if (frame.getlocal(0).invoke("chkModifications")._eq(_6.__neg__()).__nonzero__()) {
                            frame.setline(420);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2566"));
                            frame.setline(421);
                            frame.getlocal(0).invoke("buttonsState", _6);
                            frame.setline(422);
                            return Py.None;
                        }
                    }
                }

                frame.setline(425);
                PyObject confirmCond = frame.getlocal(1)._eq(_20);
                if (!confirmCond.__nonzero__()) {
                    confirmCond = frame.getlocal(1)._eq(_22);
                }

                if (confirmCond.__nonzero__()) {
                    frame.setline(426);
                    if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0111"))._ne(_2).__nonzero__()) {
                        frame.setline(427);
                        frame.getlocal(0).invoke("buttonsState", _6);
                        frame.setline(428);
                        return Py.None;
                    }
                }

                frame.setline(430);
                if (frame.getlocal(1)._eq(_20).__nonzero__()) {
                    frame.setline(431);
                    if (frame.getlocal(0).invoke("getPercent")._eq(_6.__neg__()).__nonzero__()) {
                        frame.setline(432);
                        frame.getlocal(0).invoke("buttonsState", _6);
                        frame.setline(433);
                        return Py.None;
                    }
                }

                frame.setline(434);
                frame.setlocal(2, frame.getglobal("analyzeObj_Proc").__call__(new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("envStr"), frame.getlocal(3), frame.getlocal(0).__getattr__("schemaPanel"), frame.getlocal(0).__getattr__("fnBtnPanel"), frame.getlocal(7), frame.getlocal(1), frame.getlocal(0).__getattr__("estiPercent"), frame.getlocal(4)}));
            } else {
                frame.setline(437);
                if (frame.getlocal(0).__getattr__("currTab")._eq(_18).__nonzero__()) {
                    frame.setline(439);
                    // A selected row count of 0 or less means nothing is chosen; edm2440 is shown
                    // and the run stops.
                    if (frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsTable").invoke("getSelectedRowCount")._le(_2).__nonzero__()) {
                        frame.setline(440);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2440"));
                        frame.setline(441);
                        frame.getlocal(0).invoke("buttonsState", _6);
                        frame.setline(442);
                        return Py.None;
                    }

                    frame.setline(444);
                    frame.setlocal(3, new PyList(Py.EmptyObjects));
                    frame.setline(445);
                    // Table names come from column 1 of each selected row, in selection order.
                    // getValueAt reads through the TableSorter set as the table's model, so each
                    // value matches the row as displayed.
                    PyObject rows = frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsTable").invoke("getSelectedRows");
                    int i = 0;

                    while(true) {
                        frame.setline(445);
                        PyObject row = rows.__finditem__(i);
                        if (row == null) {
                            frame.setline(448);
                            // Checked again after collection, since the run needs at least one
                            // entry in objList.
                            if (frame.getglobal("len").__call__(frame.getlocal(3))._eq(_2).__nonzero__()) {
                                frame.setline(449);
                                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2440"));
                                frame.setline(450);
                                frame.getlocal(0).invoke("buttonsState", _6);
                                frame.setline(451);
                                return Py.None;
                            }

                            frame.setline(454);
                            PyObject cond = frame.getlocal(1)._eq(_20);
                            if (!cond.__nonzero__()) {
                                cond = frame.getlocal(1)._eq(_22);
                            }

                            if (cond.__nonzero__()) {
                                frame.setline(455);
                                // More than ten tables prompts for confirmation: 11 selected rows
                                // ask, 10 go straight on. Delete never asks.
                                if (frame.getglobal("len").__call__(frame.getlocal(3))._gt(_28).__nonzero__()) {
                                    frame.setline(456);
                                    if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0111"))._ne(_2).__nonzero__()) {
                                        frame.setline(457);
                                        frame.getlocal(0).invoke("buttonsState", _6);
                                        frame.setline(458);
                                        return Py.None;
                                    }
                                }
                            }

                            frame.setline(460);
                            frame.setlocal(7, _29);
                            frame.setline(461);
                            if (frame.getlocal(1)._eq(_20).__nonzero__()) {
                                frame.setline(462);
                                if (frame.getlocal(0).invoke("getPercent")._eq(_6.__neg__()).__nonzero__()) {
                                    frame.setline(463);
                                    frame.getlocal(0).invoke("buttonsState", _6);
                                    frame.setline(464);
                                    return Py.None;
                                }
                            }

                            frame.setline(466);
                            // The eleventh argument passes the classes pane, so the worker can
                            // clear its selection when it finishes.
                            frame.setlocal(2, frame.getglobal("analyzeObj_Proc").__call__(new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("envStr"), frame.getlocal(3), frame.getlocal(0).__getattr__("schemaPanel"), frame.getlocal(0).__getattr__("fnBtnPanel"), frame.getlocal(7), frame.getlocal(1), frame.getlocal(0).__getattr__("estiPercent"), frame.getlocal(4), frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsTablePane")}));
                            break;
                        }

                        frame.setlocal(8, row);
                        frame.setline(446);
                        frame.getlocal(3).invoke("append", frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsTable").invoke("getValueAt", frame.getlocal(8), _6));
                        i++;
                    }
                } else {
                    frame.setline(470);
                    if (frame.getlocal(0).__getattr__("currTab")._eq(_19).__nonzero__()) {
                        frame.setline(472);
                        if (frame.getlocal(0).__getattr__("indPanel").__getattr__("indTable").invoke("getSelectedRowCount")._le(_2).__nonzero__()) {
                            frame.setline(473);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2450"));
                            frame.setline(474);
                            frame.getlocal(0).invoke("buttonsState", _6);
                            frame.setline(475);
                            return Py.None;
                        }

                        frame.setline(477);
                        // Index rows go into a dictionary keyed by column 0, with column 1 as the
                        // value. Two selected rows with the same column-0 value count once in len
                        // and in the ten-row limit. buildCmd later uses only the keys.
                        frame.setlocal(3, new PyDictionary(Py.EmptyObjects));
                        frame.setline(478);
                        PyObject rows = frame.getlocal(0).__getattr__("indPanel").__getattr__("indTable").invoke("getSelectedRows");
                        int i = 0;

                        while(true) {
                            frame.setline(478);
                            PyObject row = rows.__finditem__(i);
                            if (row == null) {
                                frame.setline(481);
                                if (frame.getglobal("len").__call__(frame.getlocal(3))._eq(_2).__nonzero__()) {
                                    frame.setline(482);
                                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2450"));
                                    frame.setline(483);
                                    frame.getlocal(0).invoke("buttonsState", _6);
                                    frame.setline(484);
                                    return Py.None;
                                }

                                frame.setline(487);
                                PyObject cond = frame.getlocal(1)._eq(_20);
                                if (!cond.__nonzero__()) {
                                    cond = frame.getlocal(1)._eq(_22);
                                }

                                if (cond.__nonzero__()) {
                                    frame.setline(488);
                                    if (frame.getglobal("len").__call__(frame.getlocal(3))._gt(_28).__nonzero__()) {
                                        frame.setline(489);
                                        if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0111"))._ne(_2).__nonzero__()) {
                                            frame.setline(490);
                                            frame.getlocal(0).invoke("buttonsState", _6);
                                            frame.setline(491);
                                            return Py.None;
                                        }
                                    }
                                }

                                frame.setline(493);
                                frame.setlocal(7, _30);
                                frame.setline(495);
                                if (frame.getlocal(1)._eq(_20).__nonzero__()) {
                                    frame.setline(496);
                                    if (frame.getlocal(0).invoke("getPercent")._eq(_6.__neg__()).__nonzero__()) {
                                        frame.setline(497);
                                        frame.getlocal(0).invoke("buttonsState", _6);
                                        frame.setline(498);
                                        return Py.None;
                                    }
                                }

                                frame.setline(500);
                                // Same as the classes case, but the worker receives the index
                                // dictionary, type IND and the indexes pane.
                                frame.setlocal(2, frame.getglobal("analyzeObj_Proc").__call__(new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("envStr"), frame.getlocal(3), frame.getlocal(0).__getattr__("schemaPanel"), frame.getlocal(0).__getattr__("fnBtnPanel"), frame.getlocal(7), frame.getlocal(1), frame.getlocal(0).__getattr__("estiPercent"), frame.getlocal(4), frame.getlocal(0).__getattr__("indPanel").__getattr__("indTablePane")}));
                                break;
                            }

                            frame.setlocal(8, row);
                            frame.setline(479);
                            PyObject value = frame.getlocal(0).__getattr__("indPanel").__getattr__("indTable").invoke("getValueAt", frame.getlocal(8), _6);
                            frame.getlocal(3).__setitem__(frame.getlocal(0).__getattr__("indPanel").__getattr__("indTable").invoke("getValueAt", frame.getlocal(8), _2), value);
                            i++;
                        }
                    }
                }
            }
        }

        frame.setline(503);
        // start runs the worker's run method on a new thread. This method returns at once, and the
        // buttons stay disabled until the worker re-enables them.
        frame.getlocal(2).invoke("start");
        return Py.None;
    }

    /**
     * Sets estiPercent for an Estimate. With useDefEstiPercent ticked it takes defEstPerValue;
     * otherwise it takes the value from a dialog titled with the menu name, " - " and the current
     * tab title. Returns 0 to proceed or -1 when the dialog was not confirmed.
     */
    public PyObject getPercent$13(PyFrame frame) {
        frame.setline(508);
        PyString nullValue = _15;
        frame.getlocal(0).__setattr__("estiPercent", nullValue);
        frame.setline(510);
        if (frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("useDefEstiPercent").invoke("isSelected").__not__()
                .__nonzero__()) {
            frame.setline(511);
            frame.setlocal(1,
                    frame.getlocal(0).__getattr__("tabbedPane")
                    .invoke("getTitleAt", frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex")));
            frame.setline(513);
            // The dialog object is held in anaOptions only while it is read. It is set back to
            // None on both outcomes.
            PyObject options = frame.getglobal("getEstiPercentage")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("menuProperties").__getattr__("AUMenu")._add(_31)._add(frame.getlocal(1)));
            frame.getlocal(0).__setattr__("anaOptions", options);
            frame.setline(514);
            // The value is read before the OK check, so after a cancel estiPercent holds the
            // dialog's value. doProcess stops on -1, and the next run resets estiPercent to
            // "NULL".
            PyObject percentValue = frame.getlocal(0).__getattr__("anaOptions").invoke("getValue");
            frame.getlocal(0).__setattr__("estiPercent", percentValue);
            frame.setline(516);
            // Dialog was cancelled
            if (frame.getlocal(0).__getattr__("anaOptions").invoke("getIsOKSelected")._eq(_2).__nonzero__()) {
                frame.setline(517);
                PyObject none = frame.getglobal("None");
                frame.getlocal(0).__setattr__("anaOptions", none);
                frame.setline(518);
                return _6.__neg__();
            }
            frame.setline(519);
            PyObject none = frame.getglobal("None");
            frame.getlocal(0).__setattr__("anaOptions", none);
        } else {
            frame.setline(521);
            // The default comes from defEstPerValue and skips the dialog.
            PyObject defaultValue = frame.getglobal("defEstPerValue");
            frame.getlocal(0).__setattr__("estiPercent", defaultValue);
        }
        frame.setline(522);
        return _2;
    }

    /**
     * Starts a monitorTab_Proc that turns monitoring on (mode E) or off (mode D). The schema tab
     * (1) acts on the whole schema with an empty table list. The classes tab (2) takes column-1
     * names from the selected rows and refuses with edm2440 when none are selected.
     */
    public PyObject setMonitoring$14(PyFrame frame) {
        frame.setline(528);
        frame.setlocal(2, new PyList(Py.EmptyObjects));
        frame.setline(529);
        if (frame.getlocal(0).__getattr__("currTab")._eq(_6).__nonzero__()) {
            frame.setline(530);
            PyObject monitorProc = frame.getglobal("monitorTab_Proc");
            PyObject[] args = new PyObject[9];
            args[0] = frame.getlocal(0).__getattr__("parentFrame");
            args[1] = frame.getlocal(0).__getattr__("env_list");
            args[2] = frame.getlocal(0).__getattr__("envStr");
            args[3] = frame.getlocal(2);
            args[4] = frame.getlocal(0).__getattr__("fnBtnPanel");
            args[5] = frame.getlocal(0).__getattr__("schemaPanel");
            // The schema tab has no table pane. The worker re-enables the schema panel's monitor
            // buttons when it finishes.
            args[6] = frame.getglobal("None");
            args[7] = _24;
            args[8] = frame.getlocal(1);
            frame.setlocal(3, monitorProc.__call__(args));
        } else {
            frame.setline(533);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_18).__nonzero__()) {
                frame.setline(536);
                // No class rows selected: re-enable buttons and report
                if (frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsTable").invoke("getSelectedRowCount")
                        ._le(_2).__nonzero__()) {
                    // Both function-panel monitor buttons are re-enabled, since actionPerformed
                    // disabled whichever one was pressed.
                    frame.setline(537);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnEnableMonitor").invoke("setEnabled", _6);
                    frame.setline(538);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDisableMonitor")
                            .invoke("setEnabled", _6);
                    frame.setline(539);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm2440"));
                    frame.setline(540);
                    return Py.None;
                }
                frame.setline(542);
                frame.setlocal(2, new PyList(Py.EmptyObjects));
                frame.setline(543);
                PyObject selectedRows = frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsTable")
                        .invoke("getSelectedRows");
                int index = 0;
                while (true) {
                    frame.setline(543);
                    PyObject row = selectedRows.__finditem__(index);
                    if (row == null) {
                        frame.setline(546);
                        if (frame.getglobal("len").__call__(frame.getlocal(2))._eq(_2).__nonzero__()) {
                            frame.setline(547);
                            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnEnableMonitor")
                                    .invoke("setEnabled", _6);
                            frame.setline(548);
                            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnDisableMonitor")
                                    .invoke("setEnabled", _6);
                            frame.setline(549);
                            frame.getglobal("edmOptionPane")
                                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm2440"));
                            frame.setline(550);
                            return Py.None;
                        }
                        frame.setline(552);
                        PyObject monitorProc = frame.getglobal("monitorTab_Proc");
                        PyObject[] args = new PyObject[9];
                        args[0] = frame.getlocal(0).__getattr__("parentFrame");
                        args[1] = frame.getlocal(0).__getattr__("env_list");
                        args[2] = frame.getlocal(0).__getattr__("envStr");
                        args[3] = frame.getlocal(2);
                        args[4] = frame.getlocal(0).__getattr__("fnBtnPanel");
                        args[5] = frame.getlocal(0).__getattr__("schemaPanel");
                        // The classes pane lets the worker clear the table selection after the
                        // statements have run.
                        args[6] = frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsTablePane");
                        args[7] = _29;
                        args[8] = frame.getlocal(1);
                        frame.setlocal(3, monitorProc.__call__(args));
                        break;
                    }
                    frame.setlocal(4, row);
                    frame.setline(544);
                    frame.getlocal(2)
                            .invoke("append",
                            frame.getlocal(0).__getattr__("clsPanel").__getattr__("clsTable")
                            .invoke("getValueAt", frame.getlocal(4), _6));
                    index++;
                }
            }
        }
        frame.setline(554);
        // Runs the worker on a new thread. The worker re-enables the pressed button and clears
        // PROCESS_RUNNING when it is done.
        frame.getlocal(3).invoke("start");
        return Py.None;
    }

    /**
     * Drops the panel's references to its child panels and panes. actionPerformed calls it
     * directly on Cancel after closeAllOptions, so any later method that reads these attributes
     * finds None.
     */
    public PyObject __del__$15(PyFrame frame) {
        frame.setline(560);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("clsPanel", none);
        frame.setline(561);
        PyObject none1 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("indPanel", none1);
        frame.setline(562);
        PyObject none2 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("fnBtnPanel", none2);
        frame.setline(563);
        PyObject none3 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("fnBtnPane", none3);
        frame.setline(564);
        PyObject none4 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dbPanel", none4);
        frame.setline(565);
        PyObject none5 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("schemaPanel", none5);
        frame.setline(566);
        PyObject none6 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("tabbedPane", none6);
        frame.setline(567);
        PyObject none7 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("tabBasePanel", none7);
        frame.setline(568);
        PyObject none8 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("btnPanel", none8);
        frame.setline(569);
        PyObject none9 = frame.getglobal("None");
        frame.getlocal(0).__setattr__("basePanel", none9);
        return Py.None;
    }

    /**
     * Loads the classes table. It runs getAnaClsDetailsSql, builds a column type list and row
     * lists from the result, and wraps them in an edmAbstractTableModel headed by runStatsClsHdr
     * behind a TableSorter. Returns 0 with rows and -1 with none or on error; every return path
     * restores the cursor and status line and clears PROCESS_RUNNING.
     */
    public PyObject getClasses$16(PyFrame frame) {
        try {
            frame.setline(576);
            PyInteger running = _6;
            // PROCESS_RUNNING is raised for the whole load and set back to 0 on each return path
            // below.
            frame.getlocal(3).__setitem__(_32, running);
            frame.setline(577);
            frame.getlocal(0)
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(579);
            frame.setlocal(20, frame.getglobal("getConnection").__call__(frame.getlocal(3)));
            frame.setline(581);
            frame.setlocal(27, frame.getlocal(20).invoke("createStatement"));
            frame.setline(583);
            frame.setlocal(21, frame.getlocal(20).invoke("prepareStatement", frame.getglobal("getAnaClsDetailsSql")));
            frame.setline(585);
            frame.setlocal(18, frame.getlocal(21).invoke("executeQuery"));
            frame.setline(586);
            frame.setlocal(24, frame.getlocal(18).invoke("getMetaData"));
            frame.setline(587);
            // JDBC columns are numbered from 1, so the loops below run i from 1 to colCount
            // inclusive.
            frame.setlocal(11, frame.getlocal(24).invoke("getColumnCount"));
            frame.setline(590);
            frame.setlocal(10, new PyList(Py.EmptyObjects));
            frame.setline(591);
            frame.setlocal(16, new PyList(Py.EmptyObjects));
            frame.setline(592);
            frame.setlocal(14, _6);
            // Collect column types and names from the result set metadata
            while (true) {
                frame.setline(593);
                // Once i passes colCount, the metadata pass is finished and the row pass begins.
                // colTypes and colNames each hold colCount entries.
                if (!frame.getlocal(14)._le(frame.getlocal(11)).__nonzero__()) {
                    frame.setline(604);
                    frame.setlocal(7, new PyList(Py.EmptyObjects));
                    frame.setline(606);
                    frame.setlocal(15, _2);
                    // Read every row of the result set
                    while (true) {
                        frame.setline(608);
                        if (!frame.getlocal(18).invoke("next").__nonzero__()) {
                            frame.setline(623);
                            // No rows sets retStat to -1, but the empty model is still installed,
                            // so the table is cleared.
                            if (frame.getglobal("len").__call__(frame.getlocal(7))._eq(_2).__nonzero__()) {
                                frame.setline(623);
                                frame.setlocal(15, _6.__neg__());
                            }
                            frame.setline(625);
                            frame.getlocal(18).invoke("close");
                            frame.setline(626);
                            frame.getlocal(21).invoke("close");
                            frame.setline(631);
                            // The header comes from runStatsClsHdr, not from the column names
                            // collected above. The types list comes from the metadata pass.
                            frame.setlocal(13,
                                    frame.getglobal("edmAbstractTableModel")
                                    .__call__(frame.getglobal("runStatsClsHdr"), frame.getlocal(10), frame.getlocal(7)));
                            frame.setline(632);
                            // The pane's addListener receives the bare model, while the table gets
                            // the TableSorter wrapping it, so sorting and selection act on the
                            // sorted view.
                            frame.getlocal(2).invoke("addListener", frame.getlocal(13));
                            frame.setline(634);
                            frame.setlocal(19, frame.getglobal("TableSorter").__call__(frame.getlocal(13)));
                            frame.setline(635);
                            frame.getlocal(1).invoke("setModel", frame.getlocal(19));
                            frame.setline(637);
                            // Clears any selection left over from the old rows, so doProcess does
                            // not act on rows that were chosen before the reload.
                            frame.getlocal(2).invoke("unselectAll");
                            frame.setline(639);
                            frame.setlocal(6, frame.getlocal(1).invoke("getColumnModel").invoke("getColumnCount"));
                            frame.setline(640);
                            PyObject columnRange = frame.getglobal("range").__call__(frame.getlocal(6));
                            int index = 0;
                            while (true) {
                                frame.setline(640);
                                PyObject column = columnRange.__finditem__(index);
                                if (column == null) {
                                    frame.setline(643);
                                    frame.getlocal(0)
                                            .invoke("setCursor",
                                            frame.getglobal("Cursor")
                                            .__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                    frame.setline(644);
                                    frame.getglobal("writeStatLine")
                                            .__call__(frame.getlocal(3),
                                            frame.getglobal("edmProperties").__getattr__("ready"));
                                    frame.setline(645);
                                    PyInteger notRunning = _2;
                                    frame.getlocal(3).__setitem__(_32, notRunning);
                                    frame.setline(646);
                                    return frame.getlocal(15);
                                }
                                frame.setlocal(25, column);
                                frame.setline(641);
                                // Each column gets only a 26-pixel minimum width; other widths
                                // follow the table's resize mode.
                                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", frame.getlocal(25))
                                        .invoke("setMinWidth", _35);
                                index++;
                            }
                        }
                        frame.setline(609);
                        frame.setlocal(23, new PyList(Py.EmptyObjects));
                        frame.setline(610);
                        frame.setlocal(14, _6);
                        while (true) {
                            frame.setline(611);
                            if (!frame.getlocal(14)._le(frame.getlocal(11)).__nonzero__()) {
                                frame.setline(621);
                                frame.getlocal(7).invoke("append", frame.getlocal(23));
                                break;
                            }
                            frame.setline(613);
                            frame.setlocal(17, frame.getlocal(24).invoke("getColumnTypeName", frame.getlocal(14)));
                            frame.setline(614);
                            // VARCHAR2 columns are read as strings, NUMBER columns with getLong,
                            // and any other type as a string, matching the String and Integer
                            // classes recorded in colTypes.
                            if (frame.getlocal(17)._eq(_33).__nonzero__()) {
                                // Values are fetched by column name. Under JDBC name lookup, two
                                // columns with the same name would both read the first of them.
                                frame.setline(615);
                                frame.getlocal(23)
                                        .invoke("append",
                                        frame.getlocal(18)
                                        .invoke("getString",
                                        frame.getlocal(24).invoke("getColumnName", frame.getlocal(14))));
                            } else {
                                frame.setline(616);
                                // getLong returns 0 for an SQL NULL, so an empty numeric cell
                                // shows 0.
                                if (frame.getlocal(17)._eq(_34).__nonzero__()) {
                                    frame.setline(617);
                                    frame.getlocal(23)
                                            .invoke("append",
                                            frame.getlocal(18)
                                            .invoke("getLong",
                                            frame.getlocal(24).invoke("getColumnName", frame.getlocal(14))));
                                } else {
                                    frame.setline(619);
                                    frame.getlocal(23)
                                            .invoke("append",
                                            frame.getlocal(18)
                                            .invoke("getString",
                                            frame.getlocal(24).invoke("getColumnName", frame.getlocal(14))));
                                }
                            }
                            frame.setline(620);
                            frame.setlocal(14, frame.getlocal(14)._add(_6));
                        }
                    }
                }
                frame.setline(594);
                frame.setlocal(17, frame.getlocal(24).invoke("getColumnTypeName", frame.getlocal(14)));
                frame.setline(595);
                if (frame.getlocal(17)._eq(_33).__nonzero__()) {
                    frame.setline(596);
                    frame.getlocal(10).invoke("append", frame.getglobal("String"));
                } else {
                    frame.setline(597);
                    if (frame.getlocal(17)._eq(_34).__nonzero__()) {
                        frame.setline(598);
                        frame.getlocal(10).invoke("append", frame.getglobal("Integer"));
                    } else {
                        frame.setline(600);
                        frame.getlocal(10).invoke("append", frame.getglobal("String"));
                    }
                }
                frame.setline(601);
                frame.getlocal(16).invoke("append", frame.getlocal(24).invoke("getColumnName", frame.getlocal(14)));
                frame.setline(602);
                frame.setlocal(14, frame.getlocal(14)._add(_6));
            }
        } catch (Throwable t) {
            PyException pyException = Py.setException(t, frame);
            // SQL failures log only the message. Other failures reach the branch below, which logs
            // the full traceback.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(26, pyException.value);
                frame.setline(649);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(3), frame.getlocal(26).invoke("getMessage"));
                frame.setline(650);
                frame.getlocal(0)
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(651);
                frame.getglobal("writeStatLine")
                        .__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(652);
                PyInteger notRunning = _2;
                frame.getlocal(3).__setitem__(_32, notRunning);
                frame.setline(653);
                return _6.__neg__();
            }
            frame.setline(656);
            // sys.exc_info gives type, value and traceback. format_exception turns them into a
            // list of text lines, and each line is written to the current log.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(12, excInfo[0]);
            frame.setlocal(22, excInfo[1]);
            frame.setlocal(5, excInfo[2]);
            frame.setline(657);
            PyObject tracebackModule = frame.getglobal("traceback");
            PyObject[] formatArgs = new PyObject[3];
            formatArgs[0] = frame.getlocal(12);
            formatArgs[1] = frame.getlocal(22);
            formatArgs[2] = frame.getlocal(5);
            frame.setlocal(8, tracebackModule.invoke("format_exception", formatArgs));
            frame.setline(658);
            PyObject traceLines = frame.getlocal(8);
            int lineIndex = 0;
            while (true) {
                frame.setline(658);
                PyObject traceLine = traceLines.__finditem__(lineIndex);
                if (traceLine == null) {
                    frame.setline(660);
                    frame.getlocal(0)
                            .invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(661);
                    frame.getglobal("writeStatLine")
                            .__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(662);
                    PyInteger notRunning = _2;
                    frame.getlocal(3).__setitem__(_32, notRunning);
                    frame.setline(663);
                    return _6.__neg__();
                }
                frame.setlocal(9, traceLine);
                frame.setline(659);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(3), frame.getlocal(9));
                lineIndex++;
            }
        }
    }

    // Load index details into a sortable table model and set the column widths; returns -1 when no rows are found or on error
    public PyObject getIndexes$17(PyFrame frame) {
        // These Java locals only hold values briefly; the method's state lives in frame slots, for
        // example slot 20 the connection, 26 the prepared statement, 18 the result set and 23 the
        // metadata.
        PyObject connection, getIndCursor, metadata, dMstr, pstmt, indDataModel, infLogMessage, columnCount;
        PyObject indexesArray, r, cellReset, exc_type;
        PyObject headerMsg, exc_msg, columnName, exc_traceback, indexesTable, tableSorter;
        PyObject columnName2, scrollbar, resultSet, columnTypeName, indexesArrRow;

        try {
            frame.setline(670);
            // Raises PROCESS_RUNNING while the load runs; every return below lowers it again.
            frame.getlocal(3).__setitem__(_32, _6);

            frame.setline(671);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

            frame.setline(673);
            connection = frame.getglobal("getConnection").__call__(frame.getlocal(3));
            frame.setlocal(20, connection);
            connection = null;

            frame.setline(675);
            getIndCursor = frame.getlocal(20).invoke("createStatement");
            frame.setlocal(27, getIndCursor);
            getIndCursor = null;

            frame.setline(677);
            pstmt = frame.getlocal(20).invoke("prepareStatement", frame.getglobal("getAnaIndDetailsSql"));
            frame.setlocal(26, pstmt);
            pstmt = null;

            frame.setline(679);
            resultSet = frame.getlocal(26).invoke("executeQuery");
            frame.setlocal(18, resultSet);
            resultSet = null;

            frame.setline(680);
            metadata = frame.getlocal(18).invoke("getMetaData");
            frame.setlocal(23, metadata);
            metadata = null;

            frame.setline(681);
            columnCount = frame.getlocal(23).invoke("getColumnCount");
            frame.setlocal(11, columnCount);
            columnCount = null;

            frame.setline(684);
            dMstr = new PyList(Py.EmptyObjects);
            frame.setlocal(10, dMstr);
            dMstr = null;

            frame.setline(685);
            indexesArray = new PyList(Py.EmptyObjects);
            frame.setlocal(16, indexesArray);
            indexesArray = null;

            frame.setline(686);
            // JDBC column numbers start at 1, so the loop runs from 1 through the column count
            // inclusive.
            frame.setlocal(14, _6);

            // Collect the declared column types into dMstr and the column names into indexesArray
            while (true) {
                frame.setline(687);
                if (!frame.getlocal(14)._le(frame.getlocal(11)).__nonzero__()) {
                    break;
                }

                frame.setline(688);
                columnTypeName = frame.getlocal(23).invoke("getColumnTypeName", frame.getlocal(14));
                frame.setlocal(17, columnTypeName);
                columnTypeName = null;

                frame.setline(689);
                if (frame.getlocal(17)._eq(_33).__nonzero__()) {
                    frame.setline(690);
                    getIndCursor = frame.getglobal("String");
                    frame.getlocal(10).invoke("append", getIndCursor);
                    getIndCursor = null;
                } else {
                    frame.setline(691);
                    if (frame.getlocal(17)._eq(_34).__nonzero__()) {
                        frame.setline(692);
                        getIndCursor = frame.getglobal("Integer");
                        frame.getlocal(10).invoke("append", getIndCursor);
                        getIndCursor = null;
                    } else {
                        frame.setline(694);
                        getIndCursor = frame.getglobal("String");
                        frame.getlocal(10).invoke("append", getIndCursor);
                        getIndCursor = null;
                    }
                }

                frame.setline(695);
                columnName = frame.getlocal(23).invoke("getColumnName", frame.getlocal(14));
                frame.getlocal(16).invoke("append", columnName);
                columnName = null;

                frame.setline(696);
                frame.setlocal(14, frame.getlocal(14)._add(_6));
            }

            //get each record
            frame.setline(698);
            indexesTable = new PyList(Py.EmptyObjects);
            frame.setlocal(7, indexesTable);
            indexesTable = null;

            frame.setline(700);
            frame.setlocal(15, _2);

            // Read every result set row into indexesTable
            while (true) {
                frame.setline(702);
                if (!frame.getlocal(18).invoke("next").__nonzero__()) {
                    break;
                }

                frame.setline(703);
                indexesArrRow = new PyList(Py.EmptyObjects);
                frame.setlocal(22, indexesArrRow);
                indexesArrRow = null;

                frame.setline(704);
                frame.setlocal(14, _6);

                // Map each result column into the row using VARCHAR2/NUMBER-specific JDBC getters
                while (true) {
                    frame.setline(705);
                    if (!frame.getlocal(14)._le(frame.getlocal(11)).__nonzero__()) {
                        break;
                    }

                    frame.setline(707);
                    columnTypeName = frame.getlocal(23).invoke("getColumnTypeName", frame.getlocal(14));
                    frame.setlocal(17, columnTypeName);
                    columnTypeName = null;

                    frame.setline(708);
                    if (frame.getlocal(17)._eq(_33).__nonzero__()) {
                        frame.setline(709);
                        columnName = frame.getlocal(18).invoke("getString", frame.getlocal(23).invoke("getColumnName", frame.getlocal(14)));
                        frame.getlocal(22).invoke("append", columnName);
                        columnName = null;
                    } else {
                        frame.setline(710);
                        if (frame.getlocal(17)._eq(_34).__nonzero__()) {
                            frame.setline(711);
                            columnName2 = frame.getlocal(18).invoke("getLong", frame.getlocal(23).invoke("getColumnName", frame.getlocal(14)));
                            frame.getlocal(22).invoke("append", columnName2);
                            columnName2 = null;
                        } else {
                            frame.setline(713);
                            columnName2 = frame.getlocal(18).invoke("getString", frame.getlocal(23).invoke("getColumnName", frame.getlocal(14)));
                            frame.getlocal(22).invoke("append", columnName2);
                            columnName2 = null;
                        }
                    }

                    frame.setline(714);
                    frame.setlocal(14, frame.getlocal(14)._add(_6));
                }

                frame.setline(715);
                frame.getlocal(7).invoke("append", frame.getlocal(22));
            }

            frame.setline(717);
            // An empty result gives -1, but the empty model is still installed, which clears the
            // old rows.
            if (frame.getglobal("len").__call__(frame.getlocal(7))._eq(_2).__nonzero__()) {
                frame.setline(717);
                frame.setlocal(15, _6.__neg__());
            }

            frame.setline(719);
            frame.getlocal(18).invoke("close");
            frame.setline(720);
            frame.getlocal(26).invoke("close");

            frame.setline(722);
            // Scrolls the pane back to the top, so the reloaded list starts at its first row.
            scrollbar = frame.getlocal(2).invoke("getVerticalScrollBar");
            scrollbar.invoke("setValue", _2);
            scrollbar = null;
            frame.setline(725);
            indDataModel = frame.getglobal("edmAbstractTableModel").__call__(frame.getglobal("runStatsIndHdr"), frame.getlocal(10), frame.getlocal(7));
            frame.setlocal(13, indDataModel);
            indDataModel = null;

            frame.setline(726);
            frame.getlocal(2).invoke("addListener", frame.getlocal(13));
            frame.setline(728);
            tableSorter = frame.getglobal("TableSorter").__call__(frame.getlocal(13));
            frame.setlocal(19, tableSorter);
            tableSorter = null;

            frame.setline(729);
            frame.getlocal(1).invoke("setModel", frame.getlocal(19));
            frame.setline(730);
            frame.getlocal(1).invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");

            frame.setline(732);
            // AUTO_RESIZE_OFF keeps the columns at their set widths and makes the scroll pane
            // scroll sideways, rather than squeezing the columns into the visible width.
            frame.getlocal(1).invoke("setAutoResizeMode", frame.getglobal("JTable").__getattr__("AUTO_RESIZE_OFF"));
            frame.setline(734);
            columnCount = frame.getlocal(1).invoke("getColumnModel").invoke("getColumnCount");
            frame.setlocal(6, columnCount);
            columnCount = null;

            frame.setline(736);
            // Fixed widths apply only when the model has exactly eight columns, totalling
            // 150+100+220+65+100+120+120+200 = 1075 pixels. Any other column count keeps the
            // default widths.
            if (frame.getlocal(6)._eq(_16).__nonzero__()) {
                frame.setline(737);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _2).invoke("setPreferredWidth", _36);
                frame.setline(738);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _6).invoke("setPreferredWidth", _37);
                frame.setline(739);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _18).invoke("setPreferredWidth", _38);
                frame.setline(740);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _19).invoke("setPreferredWidth", _39);
                frame.setline(741);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _40).invoke("setPreferredWidth", _37);
                frame.setline(742);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _41).invoke("setPreferredWidth", _42);
                frame.setline(743);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _43).invoke("setPreferredWidth", _42);
                frame.setline(744);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _44).invoke("setPreferredWidth", _45);
            }

            frame.setline(746);
            // Every column, whatever the count, then gets a 26-pixel minimum width.
            cellReset = frame.getglobal("range").__call__(frame.getlocal(6));
            for (int i = 0; (r = cellReset.__finditem__(i)) != null; i++) {
                frame.setlocal(24, r);
                frame.setline(747);
                frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", frame.getlocal(24)).invoke("setMinWidth", _35);
            }

            frame.setline(749);
            // Clears any selection left from the previous rows before the table is used again.
            frame.getlocal(2).invoke("unselectAll");

            frame.setline(751);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

            frame.setline(752);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));

            frame.setline(754);
            PyInteger indDataRowCount = _2;
            frame.getlocal(3).__setitem__(_32, indDataRowCount);
            indDataRowCount = null;

            frame.setline(755);
            return frame.getlocal(15);
        } catch (Throwable e) {
            PyException pyEx = Py.setException(e, frame);

            // SQL errors log the message and other errors log the traceback. Both restore the
            // cursor and status line, set PROCESS_RUNNING to 0 and return -1.
            if (Py.matchException(pyEx, frame.getglobal("SQLException"))) {
                frame.setlocal(25, pyEx.value);
                frame.setline(758);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(3), frame.getlocal(25).invoke("getMessage"));
                frame.setline(759);
                frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(760);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(761);
                frame.getlocal(3).__setitem__(_32, _2);
                frame.setline(762);
                return _6.__neg__();
            }

            frame.setline(765);
            columnTypeName = frame.getglobal("sys").invoke("exc_info");
            PyObject[] columnTypeName_tmp = Py.unpackSequence(columnTypeName, 3);
            exc_type = columnTypeName_tmp[0];
            frame.setlocal(12, exc_type);
            exc_type = null;
            exc_msg = columnTypeName_tmp[1];
            frame.setlocal(21, exc_msg);
            exc_msg = null;
            exc_traceback = columnTypeName_tmp[2];
            frame.setlocal(5, exc_traceback);
            exc_traceback = null;
            columnTypeName_tmp = null;

            frame.setline(766);
            columnTypeName = frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(12), frame.getlocal(21), frame.getlocal(5)});
            frame.setlocal(8, columnTypeName);
            columnTypeName = null;

            frame.setline(767);
            headerMsg = frame.getlocal(8);
            for (int i = 0; (infLogMessage = headerMsg.__finditem__(i)) != null; i++) {
                frame.setlocal(9, infLogMessage);

                frame.setline(768);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(3), frame.getlocal(9));
            }

            frame.setline(769);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

            frame.setline(770);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));

            frame.setline(771);
            columnName = _2;
            frame.getlocal(3).__setitem__(_32, columnName);
            columnName = null;

            frame.setline(772);
            return _6.__neg__();
        }
    }

    // Class body of analyzeObj_Proc: defines its methods as class-level functions
    public PyObject analyzeObj_Proc$18(PyFrame frame) {

        // Class body of the statistics worker thread: binds __init__, run, buttonsState, buildCmd
        // and executeStat. doProcess builds one instance per button press and starts it.
        frame.setline(778);
        PyObject globals = frame.f_globals;
        // The single default, None, belongs to the last parameter, tablePane, so doProcess can
        // omit it for database and schema runs.
        PyObject[] init_defaults = new PyObject[]{frame.getname("None")};
        frame.setlocal("__init__", new PyFunction(globals, init_defaults, __init__$19, (PyObject) null));
        init_defaults = null;

        frame.setline(794);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$20, (PyObject) null));

        frame.setline(1038);
        frame.setlocal("buttonsState", new PyFunction(frame.f_globals, Py.EmptyObjects, buttonsState$21, (PyObject) null));

        frame.setline(1047);
        frame.setlocal("buildCmd", new PyFunction(frame.f_globals, Py.EmptyObjects, buildCmd$22, (PyObject) null));

        frame.setline(1104);
        frame.setlocal("executeStat", new PyFunction(frame.f_globals, Py.EmptyObjects, executeStat$23, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Copies the run's inputs onto the thread object. btnPanel here receives the function button
     * panel that doProcess passes, and objList is a list of table names or, for indexes, a
     * dictionary.
     */
    public PyObject __init__$19(PyFrame frame) {

        frame.setline(780);
        PyObject parentF = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", parentF);
        parentF = null;

        frame.setline(781);
        PyObject env_list = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", env_list);
        env_list = null;

        frame.setline(782);
        PyObject envStr = frame.getlocal(3);
        frame.getlocal(0).__setattr__("envStr", envStr);
        envStr = null;

        frame.setline(783);
        PyObject objList = frame.getlocal(4);
        frame.getlocal(0).__setattr__("objList", objList);
        objList = null;

        frame.setline(784);
        PyObject schemaPanel = frame.getlocal(5);
        frame.getlocal(0).__setattr__("schemaPanel", schemaPanel);
        schemaPanel = null;

        frame.setline(785);
        PyObject btnPanel = frame.getlocal(6);
        frame.getlocal(0).__setattr__("btnPanel", btnPanel);
        btnPanel = null;

        frame.setline(786);
        PyObject objType = frame.getlocal(7);
        frame.getlocal(0).__setattr__("objType", objType);
        objType = null;

        frame.setline(787);
        PyObject option = frame.getlocal(8);
        frame.getlocal(0).__setattr__("option", option);
        option = null;

        frame.setline(788);
        PyObject estiPercent = frame.getlocal(9);
        frame.getlocal(0).__setattr__("estiPercent", estiPercent);
        estiPercent = null;

        frame.setline(789);
        PyObject includeIdx = frame.getlocal(10);
        frame.getlocal(0).__setattr__("includeIdx", includeIdx);
        includeIdx = null;

        frame.setline(790);
        PyObject tablePane = frame.getlocal(11);
        frame.getlocal(0).__setattr__("tablePane", tablePane);
        tablePane = null;

        frame.setline(791);
        // sqlList starts empty. buildCmd appends to it and executeStat runs its entries in order.
        PyObject sqlList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("sqlList", sqlList);
        sqlList = null;
        return Py.None;
    }

   /**
    * Performs the statistics job on the worker thread. DB and SCH run a launcher script and judge
    * success by ORA- lines in its output. CLS Compute and Estimate run the per-table script once
    * per table and judge by exit codes. CLS Delete and all IND runs build SQL with buildCmd and
    * execute it over JDBC. All but the empty-statement path end with a dialog, a cursor and flag
    * reset, and re-enabled buttons.
    */
   public PyObject run$20(PyFrame frame) {
      frame.setline(796);
      PyObject value = _6;
      // Marks a job as running in the shared env_list; each return below resets the flag to 0.
      frame.getlocal(0).__getattr__("env_list").__setitem__(_32, value);
      value = null;
      frame.setline(797);
      frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
      frame.setline(799);
      value = _2;
      // errFound collects the per-table failures of the CLS Compute and Estimate loop only.
      frame.getlocal(0).__setattr__("errFound", value);
      value = null;
      frame.setline(801);
      value = frame.getlocal(0).__getattr__("env_list").__getitem__(_9);
      frame.getlocal(0).__setattr__("oraHome", value);
      value = null;
      frame.setline(804);
      // logDirFile is the working directory for the Windows per-table exec; logDir is the same
      // path as a string for the Unix call.
      value = frame.getglobal("File").__call__(frame.getglobal("edmProperties").__getattr__("dbLogsDir"));
      frame.setlocal(23, value);
      value = null;
      frame.setline(805);
      value = frame.getglobal("edmProperties").__getattr__("dbLogsDir");
      frame.setlocal(18, value);
      value = null;
      frame.setline(807);
      // envArr is envStr as a Java String[], the form Runtime.exec and the per-table Unix call
      // receive.
      value = frame.getglobal("array").__call__(frame.getlocal(0).__getattr__("envStr"), frame.getglobal("String"));
      frame.setlocal(20, value);
      value = null;
      frame.setline(809);
      PyObject result;
      // Status text by option: D gives deletingLbl, C computingLbl and E estimatingLbl, each
      // followed by pleaseWaitLbl. It is logged and shown on the status line.
      if (frame.getlocal(0).__getattr__("option")._eq(_21).__nonzero__()) {
         frame.setline(810);
         result = frame.getglobal("deletingLbl")._add(frame.getglobal("pleaseWaitLbl"));
         frame.setlocal(3, result);
         result = null;
      } else {
         frame.setline(811);
         if (frame.getlocal(0).__getattr__("option")._eq(_22).__nonzero__()) {
            frame.setline(812);
            result = frame.getglobal("computingLbl")._add(frame.getglobal("pleaseWaitLbl"));
            frame.setlocal(3, result);
            result = null;
         } else {
            frame.setline(813);
            if (frame.getlocal(0).__getattr__("option")._eq(_20).__nonzero__()) {
               frame.setline(814);
               result = frame.getglobal("estimatingLbl")._add(frame.getglobal("pleaseWaitLbl"));
               frame.setlocal(3, result);
               result = null;
            }
         }
      }

      frame.setline(816);
      // Delete runs report edm0568 on success and edm2463 on error; every other option uses
      // edm0569 and edm2464. The error text gets a space and the current log file name appended.
      if (frame.getlocal(0).__getattr__("option")._eq(_21).__nonzero__()) {
         frame.setline(817);
         result = frame.getglobal("edmErrors").__getattr__("edm0568");
         frame.setlocal(12, result);
         result = null;
         frame.setline(818);
         result = frame.getglobal("errorDeleteingLbl");
         frame.setlocal(5, result);
         result = null;
         frame.setline(819);
         result = frame.getglobal("edmErrors").__getattr__("edm2463")._add(_3)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_46));
         frame.setlocal(19, result);
         result = null;
      } else {
         frame.setline(821);
         result = frame.getglobal("edmErrors").__getattr__("edm0569");
         frame.setlocal(12, result);
         result = null;
         frame.setline(822);
         result = frame.getglobal("errorGatheringLbl");
         frame.setlocal(5, result);
         result = null;
         frame.setline(823);
         result = frame.getglobal("edmErrors").__getattr__("edm2464")._add(_3)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_46));
         frame.setlocal(19, result);
         result = null;
      }

      frame.setline(826);
      // Database run: a single script call covers the whole database.
      if (frame.getlocal(0).__getattr__("objType")._eq(_23).__nonzero__()) {
         frame.setline(828);
         // Compute and Delete arrive with "NULL", which becomes 40 so that "%d" can format it. The
         // script then receives "40" as its last argument.
         if (frame.getlocal(0).__getattr__("estiPercent")._eq(_15).__nonzero__()) {
            frame.setline(829);
            result = _47;
            frame.getlocal(0).__setattr__("estiPercent", result);
            result = null;
         }

         frame.setline(831);
         result = frame.getglobal("edmProperties").__getattr__("jalsazoDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_48);
         frame.setlocal(17, result);
         result = null;
         frame.setline(833);
         frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3));
         frame.setline(834);
         frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3));
         frame.setline(836);
         // An OS entry equal to edmProperties.windowsNT selects the batch launcher; any other
         // value uses the shell script.
         if (frame.getlocal(0).__getattr__("env_list").__getitem__(_49)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(838);
            result = frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_50);
            frame.setlocal(9, result);
            result = null;
            frame.setline(839);
            // Windows argument order: shell program, its switch, callSql.bat, log directory,
            // cisdba user name, the env_list value stored under that user name, SQL script, option
            // and percentage. A Compute therefore ends with "gather_database_stats.sql C 40".
            result = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(9), frame.getglobal("edmProperties").__getattr__("dbLogsDir"), frame.getglobal("edmProperties").__getattr__("cisdba_user"), frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user")), frame.getlocal(17), frame.getlocal(0).__getattr__("option"), _51._mod(frame.getlocal(0).__getattr__("estiPercent"))}), frame.getlocal(0).__getattr__("envStr"));
            frame.setlocal(10, result);
            result = null;
         } else {
            frame.setline(847);
            result = frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_52);
            frame.setlocal(9, result);
            result = null;
            frame.setline(848);
            // The Unix order matches the Windows one, except that the shell program replaces the
            // two cmd entries and "N" follows the log directory.
            result = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(9), frame.getglobal("edmProperties").__getattr__("dbLogsDir"), _4, frame.getglobal("edmProperties").__getattr__("cisdba_user"), frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user")), frame.getlocal(17), frame.getlocal(0).__getattr__("option"), _51._mod(frame.getlocal(0).__getattr__("estiPercent"))}), frame.getlocal(0).__getattr__("envStr"));
            frame.setlocal(10, result);
            result = null;
         }

         frame.setline(854);
         // The script's stdout is read line by line until readLine returns None at end of stream.
         result = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(10).invoke("getInputStream")));
         frame.setlocal(6, result);
         result = null;
         frame.setline(855);
         // StdErr is given the process and env_list and started before the stdout loop, so it runs
         // alongside the reading below.
         result = frame.getglobal("StdErr").__call__(frame.getlocal(10), frame.getlocal(0).__getattr__("env_list"));
         frame.setlocal(11, result);
         result = null;
         frame.setline(856);
         frame.getlocal(11).invoke("start");
         frame.setline(858);
         value = _2;
         frame.setlocal(15, value);
         value = null;
         frame.setline(859);
         result = frame.getglobal("re").invoke("compile", _53);
         frame.setlocal(22, result);
         result = null;
         frame.setline(861);
         result = frame.getlocal(6).invoke("readLine");
         frame.setlocal(4, result);
         result = null;

         // any ORA- line in the script output marks the run as failed
         while(true) {
            frame.setline(862);
            if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
               break;
            }

            frame.setline(863);
            // One matching line anywhere sets the failure flag. The exit value from waitFor is
            // stored, but the dialog choice depends only on this flag.
            result = frame.getlocal(22).invoke("match", frame.getlocal(4));
            frame.setlocal(7, result);
            result = null;
            frame.setline(864);
            if (frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
               frame.setline(864);
               value = _6;
               frame.setlocal(15, value);
               value = null;
            }

            frame.setline(865);
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(4));
            frame.setline(866);
            // Each line is logged as it arrives, and the thread then yields, hinting the scheduler
            // to let other threads run.
            frame.getglobal("Thread").invoke("yield");
            frame.setline(867);
            result = frame.getlocal(6).invoke("readLine");
            frame.setlocal(4, result);
            result = null;
         }

         frame.setline(868);
         // waitFor blocks until the script exits; by this point stdout has reached end of stream.
         result = frame.getlocal(10).invoke("waitFor");
         frame.setlocal(16, result);
         result = null;
         frame.setline(870);
         frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
         frame.setline(871);
         frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
         frame.setline(872);
         value = _2;
         frame.getlocal(0).__getattr__("env_list").__setitem__(_32, value);
         value = null;
         frame.setline(874);
         // oraErr 0 means no ORA- line was seen: the success message is logged and shown with
         // msgType I. Otherwise the error label is logged and the error text with the log name is
         // shown.
         if (frame.getlocal(15)._eq(_2).__nonzero__()) {
            frame.setline(875);
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12));
            frame.setline(876);
            frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), _54}, new String[]{"msgType"});
         } else {
            frame.setline(878);
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
            frame.setline(879);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(19));
         }

         frame.setline(880);
         // Re-enables Estimate, Delete and Compute on the function panel, clearing the table
         // selection first when a pane was given.
         frame.getlocal(0).invoke("buttonsState", _6);
         frame.setline(881);
         return Py.None;
      } else {
         frame.setline(884);
         // Schema run: the same script flow as the database run, with a schema name and a stale
         // option added.
         if (frame.getlocal(0).__getattr__("objType")._eq(_24).__nonzero__()) {
            frame.setline(886);
            if (frame.getlocal(0).__getattr__("estiPercent")._eq(_15).__nonzero__()) {
               frame.setline(887);
               result = _47;
               frame.getlocal(0).__setattr__("estiPercent", result);
               result = null;
            }

            frame.setline(889);
            result = frame.getglobal("edmProperties").__getattr__("jalsazoDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_55);
            frame.setlocal(17, result);
            result = null;
            frame.setline(891);
            result = _13;
            frame.getlocal(0).__setattr__("schemaName", result);
            result = null;
            frame.setline(892);
            // Schema and stale choices are read again from the panel when the thread runs; they
            // are not taken from doProcess.
            if (frame.getlocal(0).__getattr__("schemaPanel").__getattr__("statPanel").__getattr__("sysSchema").invoke("isSelected").__nonzero__()) {
               frame.setline(893);
               result = _25;
               frame.getlocal(0).__setattr__("schemaName", result);
               result = null;
            }

            frame.setline(895);
            result = _26;
            frame.getlocal(0).__setattr__("staleOption", result);
            result = null;
            frame.setline(896);
            if (frame.getlocal(0).__getattr__("schemaPanel").__getattr__("statPanel").__getattr__("gatherStale").invoke("isSelected").__nonzero__()) {
               frame.setline(897);
               result = _27;
               frame.getlocal(0).__setattr__("staleOption", result);
               result = null;
            }

            frame.setline(899);
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3));
            frame.setline(900);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3));
            frame.setline(902);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_49)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
               frame.setline(904);
               result = frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_50);
               frame.setlocal(9, result);
               result = null;
               frame.setline(905);
               // Windows order: ..., SQL script, schema name, option, stale option, percentage. An
               // Estimate on SYS without gatherStale at 25 percent ends with "SYS E G 25".
               result = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(9), frame.getglobal("edmProperties").__getattr__("dbLogsDir"), frame.getglobal("edmProperties").__getattr__("cisdba_user"), frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user")), frame.getlocal(17), frame.getlocal(0).__getattr__("schemaName"), frame.getlocal(0).__getattr__("option"), frame.getlocal(0).__getattr__("staleOption"), _51._mod(frame.getlocal(0).__getattr__("estiPercent"))}), frame.getlocal(0).__getattr__("envStr"));
               frame.setlocal(10, result);
               result = null;
            } else {
               frame.setline(914);
               result = frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_52);
               frame.setlocal(9, result);
               result = null;
               frame.setline(915);
               result = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(9), frame.getglobal("edmProperties").__getattr__("dbLogsDir"), _4, frame.getglobal("edmProperties").__getattr__("cisdba_user"), frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user")), frame.getlocal(17), frame.getlocal(0).__getattr__("schemaName"), frame.getlocal(0).__getattr__("option"), frame.getlocal(0).__getattr__("staleOption"), _51._mod(frame.getlocal(0).__getattr__("estiPercent"))}), frame.getlocal(0).__getattr__("envStr"));
               frame.setlocal(10, result);
               result = null;
            }

            frame.setline(922);
            result = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(10).invoke("getInputStream")));
            frame.setlocal(6, result);
            result = null;
            frame.setline(923);
            result = frame.getglobal("StdErr").__call__(frame.getlocal(10), frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(11, result);
            result = null;
            frame.setline(924);
            frame.getlocal(11).invoke("start");
            frame.setline(926);
            value = _2;
            frame.setlocal(15, value);
            value = null;
            frame.setline(927);
            result = frame.getglobal("re").invoke("compile", _53);
            frame.setlocal(22, result);
            result = null;
            frame.setline(929);
            result = frame.getlocal(6).invoke("readLine");
            frame.setlocal(4, result);
            result = null;

            while(true) {
               frame.setline(930);
               if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                  break;
               }

               frame.setline(931);
               result = frame.getlocal(22).invoke("match", frame.getlocal(4));
               frame.setlocal(7, result);
               result = null;
               frame.setline(932);
               if (frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
                  frame.setline(932);
                  value = _6;
                  frame.setlocal(15, value);
                  value = null;
               }

               frame.setline(933);
               frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(4));
               frame.setline(934);
               frame.getglobal("Thread").invoke("yield");
               frame.setline(935);
               result = frame.getlocal(6).invoke("readLine");
               frame.setlocal(4, result);
               result = null;
            }

            frame.setline(936);
            result = frame.getlocal(10).invoke("waitFor");
            frame.setlocal(16, result);
            result = null;
            frame.setline(938);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(939);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(940);
            value = _2;
            frame.getlocal(0).__getattr__("env_list").__setitem__(_32, value);
            value = null;
            frame.setline(942);
            if (frame.getlocal(15)._eq(_2).__nonzero__()) {
               frame.setline(943);
               frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12));
               frame.setline(944);
               frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), _54}, new String[]{"msgType"});
            } else {
               frame.setline(946);
               frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
               frame.setline(947);
               frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(19));
            }

            frame.setline(948);
            frame.getlocal(0).invoke("buttonsState", _6);
            frame.setline(949);
            return Py.None;
         } else {
            frame.setline(952);
            // Classes run: Compute and Estimate run the per-table script once per name. Delete
            // skips this block and falls through to buildCmd below.
            if (frame.getlocal(0).__getattr__("objType")._eq(_29).__nonzero__()) {
               frame.setline(954);
               frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3));
               frame.setline(955);
               frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3));
               frame.setline(957);
               result = frame.getlocal(0).__getattr__("option")._eq(_22);
               if (!result.__nonzero__()) {
                  result = frame.getlocal(0).__getattr__("option")._eq(_20);
               }

               PyObject current;
               if (result.__nonzero__()) {
                  frame.setline(958);
                  current = frame.getglobal("edmProperties").__getattr__("jalsazoDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_56);
                  frame.setlocal(17, current);
                  current = null;
                  frame.setline(960);
                  // estStr is the percentage followed by TRUE or FALSE for includeIdx. Compute
                  // keeps "NULL", giving "NULL TRUE" or "NULL FALSE".
                  if (frame.getlocal(0).__getattr__("includeIdx")._eq(_6).__nonzero__()) {
                     frame.setline(961);
                     current = frame.getlocal(0).__getattr__("estiPercent")._add(_57);
                     frame.setlocal(2, current);
                     current = null;
                  } else {
                     frame.setline(963);
                     current = frame.getlocal(0).__getattr__("estiPercent")._add(_58);
                     frame.setlocal(2, current);
                     current = null;
                  }

                  frame.setline(965);
                  // Iterates the selected table names in order. A failed table sets errFound but
                  // does not stop the remaining tables.
                  PyObject objList = frame.getlocal(0).__getattr__("objList");
                  int index = 0;

                  while(true) {
                     frame.setline(965);
                     PyObject item = objList.__finditem__(index);
                     if (item == null) {
                        frame.setline(991);
                        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
                        frame.setline(993);
                        // errFound 0 means every per-table run exited with 0, so the success
                        // message is shown.
                        if (frame.getlocal(0).__getattr__("errFound")._eq(_2).__nonzero__()) {
                           frame.setline(994);
                           frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12));
                           frame.setline(995);
                           frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), _54}, new String[]{"msgType"});
                        } else {
                           frame.setline(997);
                           frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                           frame.setline(998);
                           frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(19));
                        }

                        frame.setline(1000);
                        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                        frame.setline(1002);
                        value = _2;
                        frame.getlocal(0).__getattr__("env_list").__setitem__(_32, value);
                        value = null;
                        frame.setline(1003);
                        frame.getlocal(0).invoke("buttonsState", _6);
                        frame.setline(1004);
                        return Py.None;
                     }

                     frame.setlocal(1, item);
                     frame.setline(966);
                     // skip empty and missing entries
                     current = frame.getlocal(1)._ne(_59);
                     if (current.__nonzero__()) {
                        current = frame.getlocal(1)._ne(frame.getglobal("None"));
                     }

                     if (current.__nonzero__()) {
                        frame.setline(967);
                        // Each name is stripped and upper-cased, so " emp " with Compute and
                        // indexes gives objStr "EMP NULL TRUE".
                        current = frame.getglobal("string").invoke("strip", frame.getlocal(1));
                        frame.setlocal(1, current);
                        current = null;
                        frame.setline(968);
                        current = frame.getglobal("string").invoke("upper", frame.getlocal(1))._add(_3)._add(frame.getlocal(2));
                        frame.setlocal(13, current);
                        current = null;
                        frame.setline(970);
                        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_49)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                           frame.setline(971);
                           // The command joins ORACLE_HOME, bin, the sqlplus program name, the
                           // login part with %CISPWD%, the quoted script path and objStr into one
                           // string for the command shell to parse.
                           current = frame.getlocal(0).__getattr__("oraHome")._add(frame.getglobal("os").__getattr__("sep"))._add(_60)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("sqlplusCmd"))._add(_61)._add(frame.getlocal(17))._add(_62)._add(frame.getlocal(13));
                           frame.setlocal(14, current);
                           current = null;
                           frame.setline(972);
                           current = frame.getglobal("array").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(14)}), frame.getglobal("String"));
                           frame.setlocal(21, current);
                           current = null;
                           frame.setline(973);
                           // exec with envArr gives the child exactly the envStr entries as its
                           // environment, and logDirFile as its working directory.
                           current = frame.getglobal("getRuntime").__call__().invoke("exec", new PyObject[]{frame.getlocal(21), frame.getlocal(20), frame.getlocal(23)});
                           frame.setlocal(10, current);
                           current = null;
                        } else {
                           frame.setline(975);
                           current = frame.getglobal("edmProperties").__getattr__("jalsazoDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_52);
                           frame.setlocal(9, current);
                           current = null;
                           frame.setline(976);
                           // On Unix the shell script gets the log directory, SQL script and
                           // objStr as separate arguments. objStr stays one argument even though
                           // it contains spaces.
                           current = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(9), frame.getlocal(18), frame.getlocal(17), frame.getlocal(13)}), frame.getlocal(20));
                           frame.setlocal(10, current);
                           current = null;
                        }

                        frame.setline(978);
                        current = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(10).invoke("getInputStream")));
                        frame.setlocal(6, current);
                        current = null;
                        frame.setline(979);
                        current = frame.getglobal("StdErr").__call__(frame.getlocal(10), frame.getlocal(0).__getattr__("env_list"));
                        frame.setlocal(11, current);
                        current = null;
                        frame.setline(980);
                        frame.getlocal(11).invoke("start");
                        frame.setline(982);
                        current = frame.getlocal(6).invoke("readLine");
                        frame.setlocal(4, current);
                        current = null;

                        while(true) {
                           frame.setline(983);
                           if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                              frame.setline(987);
                              current = frame.getlocal(10).invoke("waitFor");
                              frame.setlocal(16, current);
                              current = null;
                              frame.setline(988);
                              // Any non-zero exit code marks the run as failed; the output is not
                              // scanned for ORA- lines here.
                              if (frame.getlocal(16)._ne(_2).__nonzero__()) {
                                 frame.setline(989);
                                 value = _6;
                                 frame.getlocal(0).__setattr__("errFound", value);
                                 value = null;
                              }
                              break;
                           }

                           frame.setline(984);
                           frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(4));
                           frame.setline(985);
                           frame.getglobal("Thread").invoke("yield");
                           frame.setline(986);
                           current = frame.getlocal(6).invoke("readLine");
                           frame.setlocal(4, current);
                           current = null;
                        }
                     }
                     index++;
                  }
               }
            } else {
               frame.setline(1006);
               // Index runs only post the status message here; the work happens in buildCmd and
               // executeStat below.
               if (frame.getlocal(0).__getattr__("objType")._eq(_30).__nonzero__()) {
                  frame.setline(1008);
                  frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3));
                  frame.setline(1009);
                  frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3));
               }
            }

            frame.setline(1012);
            // Reached for CLS Delete and for IND. buildCmd fills sqlList with one statement per
            // usable name.
            frame.getlocal(0).invoke("buildCmd");
            frame.setline(1014);
            // With no statements (every name empty or None), state is reset and the method returns
            // without a dialog.
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("sqlList"))._eq(_2).__nonzero__()) {
               frame.setline(1015);
               frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
               frame.setline(1016);
               frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
               frame.setline(1017);
               value = _2;
               frame.getlocal(0).__getattr__("env_list").__setitem__(_32, value);
               value = null;
               frame.setline(1018);
               frame.getlocal(0).invoke("buttonsState", _6);
               frame.setline(1019);
               return Py.None;
            } else {
               frame.setline(1021);
               // executeStat returns 0 when every statement ran, 1 when some failed with SQL
               // errors, and -1 on other failures; only 0 counts as success.
               result = frame.getlocal(0).invoke("executeStat");
               frame.setlocal(8, result);
               result = null;
               frame.setline(1023);
               frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
               frame.setline(1024);
               if (frame.getlocal(8)._eq(_2).__nonzero__()) {
                  frame.setline(1025);
                  frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12));
                  frame.setline(1026);
                  frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(12), _54}, new String[]{"msgType"});
               } else {
                  frame.setline(1028);
                  frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                  frame.setline(1029);
                  frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(19));
               }

               frame.setline(1031);
               frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
               frame.setline(1033);
               value = _2;
               frame.getlocal(0).__getattr__("env_list").__setitem__(_32, value);
               value = null;
               frame.setline(1034);
               frame.getlocal(0).invoke("buttonsState", _6);
               frame.setline(1035);
               return Py.None;
            }
         }
      }
   }

    /**
     * Worker version of buttonsState. It clears the table pane's selection when there is one, then
     * enables or disables Estimate, Delete and Compute on the function panel stored as btnPanel.
     */
    public PyObject buttonsState$21(PyFrame frame) {
        frame.setline(1039);
        if (frame.getlocal(0).__getattr__("tablePane")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1040);
            frame.getlocal(0).__getattr__("tablePane").invoke("unselectAll");
        }
        frame.setline(1041);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnEstimate").invoke("setEnabled", frame.getlocal(1));
        frame.setline(1042);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnDelete").invoke("setEnabled", frame.getlocal(1));
        frame.setline(1043);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCompute").invoke("setEnabled", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Appends SQL statements to sqlList for the type and option. SCH gives one schema-wide call;
     * CLS gives one call per table with the name placed between a prefix and a suffix; IND gives
     * one per index key. Names are stripped and upper-cased, and empty or None names are skipped.
     */
    public PyObject buildCmd$22(PyFrame frame) {
        frame.setline(1049);
        // SCH: D gives delete_schema_stats for CISDBA, C the schema gather wrapper with NULL, and
        // E the wrapper with the percentage, so 30 yields "...wrapper_pr (30)".
        if (frame.getlocal(0).__getattr__("objType")._eq(_24).__nonzero__()) {
            frame.setline(1051);
            if (frame.getlocal(0).__getattr__("option")._eq(_21).__nonzero__()) {
                frame.setline(1052);
                frame.setlocal(3, _63);
            } else {
                frame.setline(1053);
                if (frame.getlocal(0).__getattr__("option")._eq(_22).__nonzero__()) {
                    frame.setline(1054);
                    frame.setlocal(3, _64);
                } else {
                    frame.setline(1055);
                    if (frame.getlocal(0).__getattr__("option")._eq(_20).__nonzero__()) {
                        frame.setline(1056);
                        frame.setlocal(3, _65._add(frame.getlocal(0).__getattr__("estiPercent"))._add(_66));
                    }
                }
            }
            frame.setline(1058);
            frame.getlocal(0).__getattr__("sqlList").invoke("append", frame.getlocal(3));
        } else {
            frame.setline(1060);
            // CLS, for table "emp": D gives "CALL sys.dbms_stats.delete_table_stats
            // ('CISDBA','EMP')"; C with includeIdx 1 gives the table wrapper with "('EMP',NULL,
            // 1)"; E at 30 without indexes gives "('EMP',30, 0)".
            if (frame.getlocal(0).__getattr__("objType")._eq(_29).__nonzero__()) {
                frame.setline(1062);
                if (frame.getlocal(0).__getattr__("option")._eq(_21).__nonzero__()) {
                    frame.setline(1063);
                    frame.setlocal(2, _67);
                    frame.setline(1064);
                    frame.setlocal(1, _68);
                } else {
                    frame.setline(1065);
                    if (frame.getlocal(0).__getattr__("option")._eq(_22).__nonzero__()) {
                        frame.setline(1066);
                        frame.setlocal(2, _69);
                        frame.setline(1067);
                        if (frame.getlocal(0).__getattr__("includeIdx")._eq(_6).__nonzero__()) {
                            frame.setline(1068);
                            frame.setlocal(1, _70);
                        } else {
                            frame.setline(1070);
                            frame.setlocal(1, _71);
                        }
                    } else {
                        frame.setline(1072);
                        if (frame.getlocal(0).__getattr__("option")._eq(_20).__nonzero__()) {
                            frame.setline(1073);
                            frame.setlocal(2, _69);
                            frame.setline(1075);
                            if (frame.getlocal(0).__getattr__("includeIdx")._eq(_6).__nonzero__()) {
                                frame.setline(1076);
                                frame.setlocal(1, _72._add(frame.getlocal(0).__getattr__("estiPercent"))._add(_73));
                            } else {
                                frame.setline(1078);
                                frame.setlocal(1, _72._add(frame.getlocal(0).__getattr__("estiPercent"))._add(_74));
                            }
                        }
                    }
                }
                frame.setline(1080);
                PyObject object = frame.getlocal(0).__getattr__("objList");
                int i = 0;
                while (true) {
                    frame.setline(1080);
                    PyObject object1 = object.__finditem__(i);
                    // The CLS branch returns straight after its loop, so the IND test below is
                    // only reached for other types.
                    if (object1 == null) {
                        return Py.None;
                    }
                    frame.setlocal(4, object1);
                    frame.setline(1081);
                    // skip empty and None table names
                    PyObject object2 = frame.getlocal(4)._ne(_59);
                    if (object2.__nonzero__()) {
                        object2 = frame.getlocal(4)._ne(frame.getglobal("None"));
                    }
                    if (object2.__nonzero__()) {
                        frame.setline(1082);
                        frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(4)));
                        frame.setline(1083);
                        frame.setlocal(3, frame.getlocal(2)._add(frame.getglobal("string").invoke("upper", frame.getlocal(4)))._add(frame.getlocal(1)));
                        frame.setline(1084);
                        frame.getlocal(0).__getattr__("sqlList").invoke("append", frame.getlocal(3));
                    }
                    i++;
                }
            }
            frame.setline(1086);
            // IND, for key "ix1": D gives delete_index_stats ('CISDBA','IX1'); C gives "BEGIN
            // sys.dbms_stats.gather_index_stats
            // ('CISDBA','IX1',degree=>DBMS_STATS.DEFAULT_DEGREE); END;"; E at 30 puts ", NULL, 30"
            // before the degree clause.
            if (frame.getlocal(0).__getattr__("objType")._eq(_30).__nonzero__()) {
                frame.setline(1088);
                if (frame.getlocal(0).__getattr__("option")._eq(_21).__nonzero__()) {
                    frame.setline(1089);
                    frame.setlocal(2, _75);
                    frame.setline(1090);
                    frame.setlocal(1, _68);
                } else {
                    frame.setline(1091);
                    if (frame.getlocal(0).__getattr__("option")._eq(_22).__nonzero__()) {
                        frame.setline(1092);
                        frame.setlocal(2, _76);
                        frame.setline(1093);
                        frame.setlocal(1, _77);
                    } else {
                        frame.setline(1094);
                        if (frame.getlocal(0).__getattr__("option")._eq(_20).__nonzero__()) {
                            frame.setline(1095);
                            frame.setlocal(2, _76);
                            frame.setline(1096);
                            frame.setlocal(1, _78._add(frame.getlocal(0).__getattr__("estiPercent"))._add(_79));
                        }
                    }
                }
                frame.setline(1097);
                // Only the dictionary's keys are used, in dictionary order, which need not follow
                // the order in which rows were selected.
                PyObject object = frame.getlocal(0).__getattr__("objList").invoke("keys");
                int i = 0;
                while (true) {
                    frame.setline(1097);
                    PyObject object1 = object.__finditem__(i);
                    if (object1 == null) {
                        break;
                    }
                    frame.setlocal(4, object1);
                    frame.setline(1098);
                    // skip empty and None index names
                    PyObject object2 = frame.getlocal(4)._ne(_59);
                    if (object2.__nonzero__()) {
                        object2 = frame.getlocal(4)._ne(frame.getglobal("None"));
                    }
                    if (object2.__nonzero__()) {
                        frame.setline(1099);
                        frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(4)));
                        frame.setline(1100);
                        frame.setlocal(3, frame.getlocal(2)._add(frame.getglobal("string").invoke("upper", frame.getlocal(4)))._add(frame.getlocal(1)));
                        frame.setline(1101);
                        frame.getlocal(0).__getattr__("sqlList").invoke("append", frame.getlocal(3));
                    }
                    i++;
                }
            }
        }
        return Py.None;
    }

    /**
     * Runs each statement in sqlList on one connection, logging each first. An SQL error on one
     * statement is logged, sets retStat to 1, and the loop moves on. Any other error ends the run
     * with a logged traceback and -1, as does an SQL error outside the loop, such as one from
     * getConnection.
     */
    public PyObject executeStat$23(PyFrame frame) {
        try {
            frame.setline(1107);
            frame.setlocal(11, _2);
            frame.setline(1108);
            frame.setlocal(2, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(1110);
            // For SCH, a session statement is prepared and closed on the connection before the
            // list runs.
            if (frame.getlocal(0).__getattr__("objType")._eq(_24).__nonzero__()) {
                frame.setline(1111);
                frame.setlocal(9, _80);
                frame.setline(1112);
                frame.setlocal(3, frame.getlocal(2).invoke("prepareStatement", frame.getlocal(9)));
                frame.setline(1114);
                frame.getlocal(3).invoke("close");
            }
            frame.setline(1116);
            PyObject object = frame.getlocal(0).__getattr__("sqlList");
            int i = 0;
            while (true) {
                frame.setline(1116);
                PyObject object1 = object.__finditem__(i);
                if (object1 == null) {
                    // After the loop the last statement is closed again; closing an already closed
                    // JDBC statement has no effect.
                    frame.setline(1128);
                    frame.getlocal(1).invoke("close");
                    frame.setline(1129);
                    return frame.getlocal(11);
                }
                frame.setlocal(4, object1);
                try {
                    frame.setline(1118);
                    frame.setlocal(1, frame.getlocal(2).invoke("prepareStatement", frame.getlocal(4)));
                    frame.setline(1119);
                    // Each statement is logged with flag N before it executes, so the log shows
                    // the failing statement just above its error message.
                    frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(4), _4);
                    frame.setline(1120);
                    frame.getlocal(1).invoke("execute");
                    frame.setline(1121);
                    frame.getlocal(1).invoke("close");
                } catch (Throwable e) {
                    PyException e1 = Py.setException(e, frame);
                    // Non-SQL errors are rethrown to the outer handler, which ends the loop.
                    if (!Py.matchException(e1, frame.getglobal("SQLException"))) {
                        throw e1;
                    }
                    frame.setlocal(10, e1.value);
                    frame.setline(1124);
                    frame.getlocal(1).invoke("close");
                    frame.setline(1125);
                    frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(10).invoke("getMessage"));
                    frame.setline(1126);
                    // Three statements where the second fails give three attempts, one logged
                    // error message and a result of 1.
                    frame.setlocal(11, _6);
                }
                i++;
            }
        } catch (Throwable e) {
            PyException e1 = Py.setException(e, frame);
            if (Py.matchException(e1, frame.getglobal("SQLException"))) {
                frame.setlocal(10, e1.value);
                frame.setline(1132);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(10).invoke("getMessage"));
                frame.setline(1133);
                return _6.__neg__();
            }
            frame.setline(1136);
            PyObject[] objects = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(7, objects[0]);
            frame.setlocal(8, objects[1]);
            frame.setlocal(5, objects[2]);
            frame.setline(1137);
            PyObject object = frame.getglobal("traceback");
            PyObject[] objects1 = new PyObject[3];
            objects1[0] = frame.getlocal(7);
            objects1[1] = frame.getlocal(8);
            objects1[2] = frame.getlocal(5);

            frame.setlocal(12, object.invoke("format_exception", objects1));
            frame.setline(1138);
            PyObject object1 = frame.getlocal(12);
            int i = 0;
            while (true) {
                frame.setline(1138);
                PyObject object2 = object1.__finditem__(i);
                if (object2 == null) {
                    frame.setline(1140);
                    return _6.__neg__();
                }
                frame.setlocal(6, object2);
                frame.setline(1139);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(6));
                i++;
            }
        }
    }

    /**
     * Class body of the monitoring worker thread: binds __init__, run, executeStat and
     * executeStats. setMonitoring builds and starts one instance.
     */
    public PyObject monitorTab_Proc$24(PyFrame frame) {
        frame.setline(1146);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$25, (PyObject) null));

        frame.setline(1158);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$26, (PyObject) null));
        frame.setline(1230);
        frame.setlocal("executeStat", new PyFunction(frame.f_globals, Py.EmptyObjects, executeStat$27, (PyObject) null));

        frame.setline(1255);
        frame.setlocal("executeStats", new PyFunction(frame.f_globals, Py.EmptyObjects, executeStats$28, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the parent frame, env_list, table list, function panel, schema panel, table pane,
     * type code (SCH or CLS) and mode (E or D). The environment strings arrive as the third
     * argument but are stored last.
     */
    public PyObject __init__$25(PyFrame frame) {
        frame.setline(1148);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", object);
        frame.setline(1149);
        PyObject object1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", object1);
        frame.setline(1150);
        PyObject object2 = frame.getlocal(4);
        frame.getlocal(0).__setattr__("tabList", object2);
        frame.setline(1151);
        PyObject object3 = frame.getlocal(5);
        frame.getlocal(0).__setattr__("btnPanel", object3);
        frame.setline(1152);
        PyObject object4 = frame.getlocal(6);
        frame.getlocal(0).__setattr__("schemaPanel", object4);
        frame.setline(1153);
        PyObject object5 = frame.getlocal(7);
        frame.getlocal(0).__setattr__("tablePane", object5);
        frame.setline(1154);
        PyObject object6 = frame.getlocal(8);
        frame.getlocal(0).__setattr__("type", object6);
        frame.setline(1155);
        PyObject object7 = frame.getlocal(9);
        frame.getlocal(0).__setattr__("mode", object7);
        frame.setline(1156);
        PyObject object8 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("envStr", object8);
        return Py.None;
    }

    // Switches table monitoring on (mode "E") or off (mode "D") for the whole schema ("SCH")
    // or for the selected tables ("CLS"), then reports the outcome.
    public PyObject run$26(PyFrame f) {
        f.setline(1160);
        // Raises PROCESS_RUNNING for the job; it is lowered after the buttons are re-enabled
        // below.
        f.getlocal(0).__getattr__("env_list").__setitem__(_32, _6);

        f.setline(1161);
        f.getlocal(0).__getattr__("parentFrame").invoke("setCursor", f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        f.setline(1163);
        f.setlocal(5, _2);
        f.setline(1164);
        // envArr is built as a Java String[] from envStr.
        f.setlocal(3, f.getglobal("array").__call__(f.getlocal(0).__getattr__("envStr"), f.getglobal("String")));

        f.setline(1166);
        if (f.getlocal(0).__getattr__("mode")._eq(_20).__nonzero__()) {
            f.setline(1167);
            f.setlocal(4, f.getglobal("enablingLbl")._add(f.getglobal("pleaseWaitLbl")));
        } else {
            f.setline(1168);
            if (f.getlocal(0).__getattr__("mode")._eq(_21).__nonzero__()) {
                f.setline(1169);
                f.setlocal(4, f.getglobal("disablingLbl")._add(f.getglobal("pleaseWaitLbl")));
            }
        }

        f.setline(1171);
        f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(4));

        f.setline(1172);
        f.getglobal("writeStatLine").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(4));

        f.setline(1174);
        // sqlStmt starts empty. For SCH it becomes the monitoring call with 1 to enable or 0 to
        // disable.
        f.setlocal(6, _59);

        f.setline(1175);
        if (f.getlocal(0).__getattr__("type")._eq(_24).__nonzero__()) {

            f.setline(1177);
            if (f.getlocal(0).__getattr__("mode")._eq(_20).__nonzero__()) {
                f.setline(1178);
                f.setlocal(6, _81);
            } else {
                f.setline(1179);
                if (f.getlocal(0).__getattr__("mode")._eq(_21).__nonzero__()) {
                    f.setline(1180);
                    f.setlocal(6, _82);
                }
            }

            f.setline(1182);
            // executeStat$27 returns 0 on success and -1 on any error.
            f.setlocal(5, f.getlocal(0).invoke("executeStat", f.getlocal(6)));
        } else {

            f.setline(1184);
            if (f.getlocal(0).__getattr__("type")._eq(_29).__nonzero__()) {

                // one ALTER TABLE statement per selected table
                f.setline(1186);
                f.setlocal(2, new PyList(Py.EmptyObjects));

                f.setline(1187);
                if (f.getlocal(0).__getattr__("mode")._eq(_20).__nonzero__()) {
                    f.setline(1188);
                    PyObject tabList = f.getlocal(0).__getattr__("tabList");
                    int i = 0;
                    while (true) {
                        f.setline(1188);
                        PyObject temp = tabList.__finditem__(i);
                        if (temp == null)
                            break;
                        f.setlocal(1, temp);
                        f.setline(1189);
                        // Names are used as given, without stripping or upper-casing: "EMP" with
                        // mode E gives "ALTER TABLE EMP MONITORING".
                        f.getlocal(2).invoke("append", _83._add(f.getlocal(1))._add(_84));
                        i++;
                    }
                } else {

                    f.setline(1191);
                    if (f.getlocal(0).__getattr__("mode")._eq(_21).__nonzero__()) {
                        f.setline(1192);
                        PyObject tabList = f.getlocal(0).__getattr__("tabList");
                        int i = 0;
                        while (true) {
                            f.setline(1192);
                            PyObject temp = tabList.__finditem__(i);
                            if (temp == null)
                                break;
                            f.setlocal(1, temp);
                            f.setline(1193);
                            // Mode D gives "ALTER TABLE EMP NOMONITORING" for the same name.
                            f.getlocal(2).invoke("append", _83._add(f.getlocal(1))._add(_85));
                            i++;
                        }
                    }
                }

                f.setline(1195);
                // executeStats returns 0, 1 when some statements failed, or -1. Both non-zero
                // values lead to the error dialog below.
                f.setlocal(5, f.getlocal(0).invoke("executeStats", f.getlocal(2)));
            }
        }

        f.setline(1197);
        f.getglobal("writeStatLine").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmProperties").__getattr__("ready"));

        // re-enable the button that started the action
        f.setline(1198);
        if (f.getlocal(0).__getattr__("type")._eq(_24).__nonzero__()) {
            f.setline(1199);
            if (f.getlocal(0).__getattr__("mode")._eq(_20).__nonzero__()) {
                f.setline(1200);
                f.getlocal(0).__getattr__("schemaPanel").__getattr__("monitorPanel").__getattr__("btnEnableMonitor").invoke("setEnabled", _6);
            } else {
                f.setline(1201);
                if (f.getlocal(0).__getattr__("mode")._eq(_21).__nonzero__()) {
                    f.setline(1202);
                    f.getlocal(0).__getattr__("schemaPanel").__getattr__("monitorPanel").__getattr__("btnDisableMonitor").invoke("setEnabled", _6);
                }
            }
        } else {
            f.setline(1203);
            if (f.getlocal(0).__getattr__("type")._eq(_29).__nonzero__()) {
                f.setline(1204);
                if (f.getlocal(0).__getattr__("mode")._eq(_20).__nonzero__()) {
                    f.setline(1205);
                    f.getlocal(0).__getattr__("btnPanel").__getattr__("btnEnableMonitor").invoke("setEnabled", _6);
                } else {
                    f.setline(1206);
                    if (f.getlocal(0).__getattr__("mode")._eq(_21).__nonzero__()) {
                        f.setline(1207);
                        f.getlocal(0).__getattr__("btnPanel").__getattr__("btnDisableMonitor").invoke("setEnabled", _6);
                    }
                }
            }
        }

        f.setline(1208);
        f.getlocal(0).__getattr__("parentFrame").invoke("setCursor", f.getglobal("Cursor").__call__(f.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

        f.setline(1209);
        f.getlocal(0).__getattr__("env_list").__setitem__(_32, _2);

        f.setline(1210);
        // Clears the classes table selection when a pane was given, so the next action starts from
        // a fresh choice.
        if (f.getlocal(0).__getattr__("tablePane")._ne(f.getglobal("None")).__nonzero__()) {
            f.setline(1211);
            f.getlocal(0).__getattr__("tablePane").invoke("unselectAll");
        }

        // a result of 0 means every statement succeeded
        f.setline(1213);
        if (f.getlocal(5)._eq(_2).__nonzero__()) {
            f.setline(1214);
            // Mode E reports edm0566 and any other mode edm0567, both logged and shown as info
            // messages.
            if (f.getlocal(0).__getattr__("mode")._eq(_20).__nonzero__()) {
                f.setline(1215);
                f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm0566"));

                f.setline(1216);
                f.getglobal("edmOptionPane").__call__(new PyObject[] {f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm0566"), _54}, new String[] {"msgType"});
            } else {
                f.setline(1218);
                f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm0567"));

                f.setline(1219);
                f.getglobal("edmOptionPane").__call__(new PyObject[] {f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm0567"), _54}, new String[] {"msgType"});
            }
        } else {
            f.setline(1221);
            if (f.getlocal(0).__getattr__("mode")._eq(_20).__nonzero__()) {
                f.setline(1222);
                f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("errorEMonitorLbl"));

                f.setline(1223);
                // The error text is edm2461 for enabling or edm2462 for disabling, then a space
                // and the current log file name.
                f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm2461")._add(_3)._add(f.getlocal(0).__getattr__("env_list").__getitem__(_46)));
            } else {
                f.setline(1225);
                f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("errorDMonitorLbl"));

                f.setline(1226);
                f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm2462")._add(_3)._add(f.getlocal(0).__getattr__("env_list").__getitem__(_46)));
            }
        }

        f.setline(1227);
        return Py.None;
    }

    // Executes one SQL statement; returns 0 on success and -1 on any error.
    public PyObject executeStat$27(PyFrame f) {
        try {
            f.setline(1233);
            f.setlocal(3, f.getglobal("getConnection").__call__(f.getlocal(0).__getattr__("env_list")));

            f.setline(1235);
            f.setlocal(2, f.getlocal(3).invoke("prepareStatement", f.getlocal(1)));
            f.setline(1236);
            // Logged with flag N before execution, so the statement appears in the log even when
            // it fails.
            f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(1), _4);

            f.setline(1237);
            f.getlocal(2).invoke("execute");
            f.setline(1238);
            f.getlocal(2).invoke("close");

            f.setline(1239);
            return _2;
        } catch (Throwable x1) {
            PyException exc = Py.setException(x1, f);
            if (Py.matchException(exc, f.getglobal("SQLException"))) {
                f.setlocal(5, exc.value);
                f.setline(1242);
                f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(5).invoke("getMessage"));
                f.setline(1243);
                f.getlocal(2).invoke("close");
                f.setline(1244);
                return _6.__neg__();
            }

            // any other error: log the full traceback
            f.setline(1247);
            f.getlocal(2).invoke("close");
            f.setline(1248);
            PyObject[] unpackedSeq = Py.unpackSequence(f.getglobal("sys").invoke("exc_info"), 3);
            f.setlocal(8, unpackedSeq[0]);
            f.setlocal(6, unpackedSeq[1]);
            f.setlocal(4, unpackedSeq[2]);
            f.setline(1249);
            PyObject traceback_1 = f.getglobal("traceback");
            f.setlocal(7, traceback_1.invoke("format_exception", new PyObject[] {f.getlocal(8), f.getlocal(6), f.getlocal(4)}));

            f.setline(1250);
            PyObject lines = f.getlocal(7);
            int i = 0;
            while (true) {
                f.setline(1250);
                PyObject temp = lines.__finditem__(i);
                if (temp == null)
                    break;
                f.setlocal(9, temp);
                f.setline(1251);
                f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(9));
                i++;
            }

            f.setline(1252);
            return _6.__neg__();
        }
    }

    // Executes a list of SQL statements; returns 0 if all succeed, 1 if some statement failed,
    // -1 on any other error.
    public PyObject executeStats$28(PyFrame f) {
        try {
            f.setline(1258);
            // retStat stays 0 unless some statement raises an SQL error.
            f.setlocal(6, _2);

            f.setline(1259);
            f.setlocal(4, f.getglobal("getConnection").__call__(f.getlocal(0).__getattr__("env_list")));

            f.setline(1261);
            PyObject statements = f.getlocal(1);
            int i = 0;
            while (true) {
                f.setline(1261);
                PyObject temp = statements.__finditem__(i);
                if (temp == null)
                    break;
                f.setlocal(2, temp);

                try {
                    f.setline(1263);
                    f.setlocal(3, f.getlocal(4).invoke("prepareStatement", f.getlocal(2)));
                    f.setline(1264);
                    f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(2), _4);

                    f.setline(1265);
                    f.getlocal(3).invoke("execute");
                    f.setline(1266);
                    f.getlocal(3).invoke("close");
                } catch (Throwable x2) {
                    PyException exc = Py.setException(x2, f);
                    // Only SQL errors are handled per statement. Others escape to the outer
                    // handler, ending the loop with a traceback and -1.
                    if (!Py.matchException(exc, f.getglobal("SQLException"))) {
                        throw exc;
                    }
                    f.setlocal(7, exc.value);
                    f.setline(1269);
                    f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(7).invoke("getMessage"));
                    f.setline(1270);
                    f.getlocal(3).invoke("close");
                    f.setline(1271);
                    // One failure does not stop the list: with five ALTER TABLE statements of
                    // which one fails, all five are attempted and the result is 1.
                    f.setlocal(6, _6);
                }
                i++;
            }

            f.setline(1273);
            return f.getlocal(6);
        } catch (Throwable x1) {
            PyException exc = Py.setException(x1, f);
            if (Py.matchException(exc, f.getglobal("SQLException"))) {
                f.setlocal(7, exc.value);
                f.setline(1276);
                f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(7).invoke("getMessage"));
                f.setline(1277);
                return _6.__neg__();
            }

            // any other error: log the full traceback
            f.setline(1280);
            PyObject[] unpackedSeq = Py.unpackSequence(f.getglobal("sys").invoke("exc_info"), 3);
            f.setlocal(10, unpackedSeq[0]);
            f.setlocal(8, unpackedSeq[1]);
            f.setlocal(5, unpackedSeq[2]);
            f.setline(1281);
            PyObject traceback_1 = f.getglobal("traceback");
            f.setlocal(9, traceback_1.invoke("format_exception", new PyObject[] {f.getlocal(10), f.getlocal(8), f.getlocal(5)}));

            f.setline(1282);
            PyObject lines = f.getlocal(9);
            int i = 0;
            while (true) {
                f.setline(1282);
                PyObject temp = lines.__finditem__(i);
                if (temp == null)
                    break;
                f.setlocal(11, temp);
                f.setline(1283);
                f.getglobal("writeToCurLog").__call__(f.getlocal(0).__getattr__("env_list"), f.getlocal(11));
                i++;
            }

            f.setline(1284);
            return _6.__neg__();
        }
    }

    // Class body of launch_AU
    public PyObject launch_AU$29(PyFrame f) {
        // Class body of the launcher thread: __init__ stores its inputs, and run performs the
        // checks before showing the panel.
        f.setline(1289);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, __init__$30, (PyObject) null));

        f.setline(1296);
        f.setlocal("run", new PyFunction(f.f_globals, Py.EmptyObjects, run$31, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Keeps the parent frame, the panel to fill, the grid-bag constraints to add with, env_list
     * and showStat (1 opens the status panel afterwards).
     */
    public PyObject __init__$30(PyFrame f) {
        f.setline(1290);
        PyObject parent = f.getlocal(1);
        f.getlocal(0).__setattr__("parent", parent);

        f.setline(1291);
        PyObject mainPanel = f.getlocal(2);
        f.getlocal(0).__setattr__("mainPanel", mainPanel);

        f.setline(1292);
        PyObject gbc1 = f.getlocal(3);
        f.getlocal(0).__setattr__("gbc1", gbc1);

        f.setline(1293);
        PyObject envList = f.getlocal(4);
        f.getlocal(0).__setattr__("env_list", envList);

        f.setline(1294);
        PyObject showStat = f.getlocal(5);
        f.getlocal(0).__setattr__("showStat", showStat);
        return Py.None;
    }

    /**
     * Checks in order: group membership, database availability, database running, the cisdba
     * password, the chkExplore result and log file creation. A failure shows its message where one
     * exists and returns, usually after closeAllOptions. Only when every check passes is the
     * analyzeUtil panel built and placed in mainPanel.
     */
    public PyObject run$31(PyFrame frame) {
        frame.setline(1298);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                                                       frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(1299);
        // Yields once after setting the wait cursor, hinting the scheduler to let other threads
        // run before the checks start.
        frame.getglobal("Thread").invoke("yield");
        frame.setline(1302);
        // A find_group result of -1 fails, with edm1890 when OS is windowsNT and edm1860
        // otherwise.
        frame.setlocal(1, frame.getglobal("find_group").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(1303);
        if (frame.getlocal(1)._eq(_6.__neg__()).__nonzero__())  {
        frame.setline(1304);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(1305);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_49)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__())  {
        frame.setline(1306);
        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1890"));
        }
        else {
        frame.setline(1308);
        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1860"));
        }
        frame.setline(1309);
        frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
        frame.setline(1310);
        return Py.None;
        }
        else  {
        frame.setline(1313);
        // isDbAvail and isDbRunning must both return 0; any other value shows edm1610 or edm1450
        // and stops.
        frame.setlocal(1, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(1314);
        if (frame.getlocal(1)._ne(_2).__nonzero__())  {
        frame.setline(1315);
        frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                                                                    frame.getglobal("edmErrors").__getattr__("edm1610")));
        frame.setline(1316);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
        frame.setline(1317);
        frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
        frame.setline(1318);
        return Py.None;
        }
        else  {
        frame.setline(1320);
        frame.setlocal(1, frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(1321);
        if (frame.getlocal(1)._ne(_2).__nonzero__())  {
        frame.setline(1322);
        frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                                                                    frame.getglobal("edmErrors").__getattr__("edm1450")));
        frame.setline(1323);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
        frame.setline(1324);
        frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
        frame.setline(1325);
        return Py.None;
        }
        }
        }
        frame.setline(1328);
        // Asks for the cisdba user's password, and a non-zero result stops here. run$20 later
        // reads env_list under the cisdba_user key for its script arguments.
        PyObject getPasswds = frame.getglobal("getPasswds");
        PyObject envList = frame.getlocal(0).__getattr__("env_list");
        PyObject[]                 users = new PyObject[1];
        PyObject cisdbaUser = frame.getglobal("edmProperties").__getattr__("cisdba_user");
        users[0] = cisdbaUser;
        frame.setlocal(1, getPasswds.__call__(envList, new PyList(users)));
        frame.setline(1329);
        if (frame.getlocal(1)._ne(_2).__nonzero__())  {
        frame.setline(1330);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                                                       frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(1331);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
        frame.setline(1332);
        frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
        frame.setline(1333);
        return Py.None;
        }
        else  {
        frame.setline(1337);
        // chkExplore: -1 shows edm2280 and stops, any other non-zero value stops without a
        // message, and 0 continues.
        frame.setlocal(3, frame.getglobal("chkExplore").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(1338);
        if (frame.getlocal(3)._eq(_6.__neg__()).__nonzero__())  {
        frame.setline(1339);
        frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                                                                    frame.getglobal("edmErrors").__getattr__("edm2280")));
        frame.setline(1340);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                                                       frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(1341);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
        frame.setline(1342);
        frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
        frame.setline(1343);
        return Py.None;
        }
        else  {
        frame.setline(1345);
        if (frame.getlocal(3)._ne(_2).__nonzero__())  {
        frame.setline(1346);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                                                       frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(1347);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
        frame.setline(1348);
        frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
        frame.setline(1349);
        return Py.None;
        }
        }
        }
        frame.setline(1351);
        // The current log file is created before the panel, because analyzeUtil's __init__ writes
        // its start header to that log. On -1 the thread returns here without a message.
        if (frame.getglobal("createCurLogfile").__call__(frame.getlocal(0).__getattr__("env_list"),
                                                         frame.getglobal("anaLogFilePrefix"))._eq(_6.__neg__()).__nonzero__())  {
        frame.setline(1352);
        return Py.None;
        }
        else  {
        frame.setline(1354);
        // Constructing analyzeUtil builds the view, wires the listeners and runs the environment
        // checks.
        PyObject auPanel = frame.getglobal("analyzeUtil").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("AU_Panel", auPanel);
        frame.setline(1356);
        // The main panel is emptied first, so the new panel replaces whatever was shown there.
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(1357);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("AU_Panel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(1358);
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(1359);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                                                       frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(1361);
        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
        frame.setline(1363);
        // showStat equal to 1 opens the parent's status panel; any other value leaves it closed.
        if (frame.getlocal(0).__getattr__("showStat")._eq(_6).__nonzero__())  {
        frame.setline(1363);
        frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        }

        return Py.None;
        }
    }

    /**
     * Returns the module body's code object, which Jython runs when the module is imported.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps a code object's id, the one given to its Py.newCode call above, to its Java body; ids
     * run from 0 to 31. An id without a case returns null.
     */
    public PyObject call_function(int func_id, PyFrame frame) {
        switch (func_id) {
            case 0:
                return f$0(frame);
            case 1:
                return analyzeUtil$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return createView$3(frame);
            case 4:
                return addListener$4(frame);
            case 5:
                return stateChanged$5(frame);
            case 6:
                return loadClasses$6(frame);
            case 7:
                return loadIndexes$7(frame);
            case 8:
                return actionPerformed$8(frame);
            case 9:
                return buttonsState$9(frame);
            case 10:
                return chkMonitorAttr$10(frame);
            case 11:
                return chkModifications$11(frame);
            case 12:
                return doProcess$12(frame);
            case 13:
                return getPercent$13(frame);
            case 14:
                return setMonitoring$14(frame);
            case 15:
                return __del__$15(frame);
            case 16:
                return getClasses$16(frame);
            case 17:
                return getIndexes$17(frame);
            case 18:
                return analyzeObj_Proc$18(frame);
            case 19:
                return __init__$19(frame);
            case 20:
                return run$20(frame);
            case 21:
                return buttonsState$21(frame);
            case 22:
                return buildCmd$22(frame);
            case 23:
                return executeStat$23(frame);
            case 24:
                return monitorTab_Proc$24(frame);
            case 25:
                return __init__$25(frame);
            case 26:
                return run$26(frame);
            case 27:
                return executeStat$27(frame);
            case 28:
                return executeStats$28(frame);
            case 29:
                return launch_AU$29(frame);
            case 30:
                return __init__$30(frame);
            case 31:
                return run$31(frame);
            default:
                return null;
        }
    }
}
