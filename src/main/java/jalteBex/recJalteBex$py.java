/*
 * Builds and drives a Swing screen that lists generated CREATE INDEX statements, checks them
 * against existing indexes and runs database statistics and report scripts, on the Jython runtime.
 * f$0 binds the imports and defines two Thread subclasses (launch_jalteBex, anaProp), the panel
 * class jalteBexPanel and three module functions, and call_function routes each PyCode index to
 * its body. launch_jalteBex.run validates the database before it swaps a new jalteBexPanel into
 * the main panel, and the panel's buttons start an anaProp thread or execute selected statements.
 * State is shared through the env_list dictionary, whose PROCESS_INTERRUPTED and PROCESS_RUNNING
 * entries carry cancel and progress between threads.
 */
package jalteBex;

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
 * Holds the compiled bodies of the recJalteBex module: the module body, class bodies and
 * functions. Each body is run through a PyCode whose function index selects the method.
 */
public class recJalteBex$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one instance that every PyCode in this class uses as its function table. Running a code
     * object calls call_function on this instance with the code's index. The class declares no
     * instance fields, so this single object serves every call on every thread.
     */
    static final recJalteBex$py self = new recJalteBex$py();
    /**
     * Docstring attached to formatStmt when f$0 creates the function. formatStmt also loads it
     * into a Java local on entry, which does not affect its result.
     */
    static final PyString _66 = Py.newString(" remove space blocks ");
    /**
     * Bound to the module global __file__ as the first step of f$0. The same text is the file name
     * in every newCode call, so tracebacks that the error handlers format and log carry it.
     */
    static final PyString _0 = Py.newString("E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py");
    static final PyString _27 = Py.newString("\n\n  ");
    /**
     * Code object of the module body: no arguments, no named locals, function index 0. getMain
     * returns it, and running it binds the imports, classes and functions that every other code
     * object here looks up as globals.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    /**
     * Class body of launch_jalteBex, index 1. The 82 matches the setline value used where the
     * class is built in f$0.
     */
    static final PyCode launch_jalteBex$1 = Py.newCode(0, new String[0], "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "launch_jalteBex", 82, false, false, self, 1, null, null, 0, 0);

    /**
     * This field and the other blank final PyCode fields are assigned once in the static
     * initializer. Java rejects a blank static final field that no initializer assigns, so a new
     * blank field must be assigned there as well.
     */
    static final PyCode __init__$2;

    static final PyCode run$3;

    static final PyCode jalteBexPanel$4;

    static final PyCode anaProp$16;

    static final PyCode formatStmt$22;

    static final PyCode getCreateReport$23;

    static final PyCode getIndexes$24;
    /**
     * _3 and _2 are the strings -2 and -1, not integers. launch_jalteBex.run compares
     * chkExploreRlse's result with them, and actionPerformed compares the first entry of the
     * runstats dialog's list with _2. An integer -1 from either source would not be equal to them.
     */
    static final PyString _3 = Py.newString("-2");
    static final PyString _2 = Py.newString("-1");
    /**
     * _8 is Y and _7 is N. They fill the four flag arguments of writeToCurLog in __init__$5 and in
     * the cancel branch of actionPerformed. actionPerformed also stores one of them in bitmapConf
     * from the isBitMap check box, and runAnaProp passes that value to allind0_1.sql.
     */
    static final PyString _8 = Py.newString("Y");
    static final PyString _7 = Py.newString("N");
    /**
     * Key of env_list that holds the parent frame. jalteBexPanel reads it once in __init__ and
     * then uses it for cursors, closeAllOptions, currOption and subOption.
     */
    static final PyString _5 = Py.newString("PARENT_FRAME");
    static final PyString _6 = Py.newString(" ");
    static final PyString _10 = Py.newString(" Event to handle the Tab Changes ");
    /**
     * _9 is 8. Every Insets in createView uses it as an 8-pixel margin, and getCreateReport uses
     * it as the width share of its third column.
     */
    static final PyInteger _9 = Py.newInteger(8);
    /**
     * _4 is 1 and _1 is 0. The code passes them to Swing setters as Python true and false and uses
     * them as list and column indices. _4.__neg__() forms -1, the usual failure result, and _1
     * also serves as the success result 0.
     */
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode __init__$5;
    static final PyCode createView$6;
    static final PyCode populateReportTable$7;
    static final PyCode addListener$8;
    static final PyCode stateChanged$9;
    static final PyCode valueChanged$10;
    static final PyCode refreshCrtBtn$11;
    static final PyCode actionPerformed$12;
    static final PyCode editIndexStmt$13;
    static final PyCode execIndexStmt$14;
    static final PyCode __del__$15;
    /**
     * refreshCrtBtn compares column 1 of the selected row with this literal. getIndexes fills that
     * column with imProperties.yesLbl or noLbl, so the create button is disabled only when yesLbl
     * equals this text.
     */
    static final PyString _14 = Py.newString("YES");
    /**
     * _13 is 5 and _12 is 4. A scripts table gets the pane width times 4 divided by 5 for the
     * statement column and the width divided by 5 for the exists column, so a 503-pixel pane gives
     * 402 and 100 under integer division. _11 is 2: the third tab index, and the -2 result once
     * negated.
     */
    static final PyInteger _13 = Py.newInteger(5);
    static final PyInteger _12 = Py.newInteger(4);
    static final PyInteger _11 = Py.newInteger(2);
    /**
     * Passed as the msgType keyword to edmOptionPane for the completion messages in
     * actionPerformed and anaProp.run. The failure messages are shown with edmOptionPane's default
     * type.
     */
    static final PyString _15 = Py.newString("I");
   /**
    * Keys of env_list that act as flags between threads. PROCESS_RUNNING is set to 1 while
    * anaProp.run works and to 0 when it ends. PROCESS_INTERRUPTED is set to 1 by CheckError on a
    * fatal ORA- line, is tested after every script and is reset to 0 once seen. run and runAnaProp
    * read it by indexing, so it must already exist in env_list.
    */
   static final PyString _32 = Py.newString("PROCESS_RUNNING");
   /**
    * DBASE is an optional env_list key. When it is present, anaProp.run adds DBASE=<value> to the
    * child process environment, and _29 supplies that prefix.
    */
   static final PyString _28 = Py.newString("DBASE");
   /**
    * _30 is 100. CheckError yields to other threads once its line counter passes this value, and
    * anaProp.run divides it by 3 to get workUnit.
    */
   static final PyInteger _30 = Py.newInteger(100);
   static final PyString _31 = Py.newString("PROCESS_INTERRUPTED");
   /**
    * Appended after the edm0703 text in anaProp.run, before the log-location label and
    * edmProperties.dbLogsDir are added.
    */
   static final PyString _33 = Py.newString(".");
   static final PyString _29 = Py.newString("DBASE=");
   /**
    * _25 is 3. It is the fourth column index in getCreateReport, the divisor of workUnit, and the
    * -3 result that execIndexStmt returns once negated.
    */
   static final PyInteger _25 = Py.newInteger(3);
   /**
    * The empty string. Stripped statements, split words, stderr text and the initial values of
    * getIndexes' text locals are compared with it or start as it, so blank input is skipped rather
    * than executed.
    */
   static final PyString _16 = Py.newString("");

   /**
    * Thread body of anaProp, index 18. Calling start on an anaProp instance runs it on a new
    * thread because the class body binds run over Thread's own run.
    */
   static final PyCode run$18;
    /**
     * Pieces of the file names runAnaProp writes under edmProperties.dbLogsDir. Each prefix is
     * joined with the ORACLE_SID value and a .sql or .lst suffix, so with a SID of DB1 the MM
     * script is c_MM_indexes_DB1.sql and its listing is c_MM_indexes_DB1.lst.
     */
    static final PyString _55 = Py.newString("c_MM_indexes_");
    static final PyString _34 = Py.newString("ORACLE_SID");
    /**
     * Scripts in the jalsazo directory. runAnaProp runs them in this order:
     * s_analyze_all_classes.sql, rollup.sql, s_report_db_analyze.sql, allind0_1.sql, then
     * gen_c_MM, gen_c_PREDEF and gen_c_USER_indexes.sql. It stops at the first one that fails or
     * is interrupted.
     */
    static final PyString _51 = Py.newString("allind0_1.sql");
    static final PyString _35 = Py.newString("ORACLE_HOME");
    static final PyString _43 = Py.newString("rollup.sql");
    static final PyString _61 = Py.newString("ANA_PROP_COMPLETED");
    static final PyString _45 = Py.newString("bin");
    static final PyString _50 = Py.newString("\" ");
    static final PyString _57 = Py.newString("c_PREDEF_indexes_");
    static final PyString _42 = Py.newString("s_analyze_all_classes.sql");
    static final PyString _53 = Py.newString("gen_c_PREDEF_indexes.sql");
    /**
     * Middle of every sqlplus command on Windows. The login names %CISPWD%, which cmd.exe expands
     * from the CISPWD= entry runAnaProp puts in the child environment. The script path follows @
     * in double quotes, so a path with spaces stays one token. _47 closes the quote, and _50
     * closes it and adds a space before script arguments.
     */
    static final PyString _46 = Py.newString(" -s cisdba/%CISPWD%  @\"");
    static final PyString _49 = Py.newString("Ind_Cr_Rec_Report_");
    static final PyString _59 = Py.newString(".lst");
    static final PyString _36 = Py.newString("ORACLE_HOME=");
    static final PyString _56 = Py.newString(".sql");
    static final PyString _60 = Py.newString("spool_indexes_");
    /**
     * Key of env_list compared with edmProperties.windowsNT. When they are equal every script runs
     * through cmd.exe and sqlplus; otherwise each script runs through shCmd and callSql.sh.
     */
    static final PyString _44 = Py.newString("OS");
    /**
     * Key whose env_list value runAnaProp adds to the child environment as CISPWD=<value>. The
     * Windows commands refer to it only as %CISPWD%, so the value does not appear in the command
     * string.
     */
    static final PyString _37 = Py.newString("CISDBA");
    static final PyString _54 = Py.newString("gen_c_USER_indexes.sql");
    /**
     * Shell wrapper in the jalsazo directory. On non-Windows systems each step runs as shCmd,
     * callSql.sh, the script directory, the script and its arguments, passed to runCmdProcess
     * together with the environment array.
     */
    static final PyString _40 = Py.newString("callSql.sh");
    static final PyString _47 = Py.newString("\"");
    static final PyString _38 = Py.newString("CISPWD=");
    static final PyString _58 = Py.newString("c_User_indexes_");
    static final PyString _52 = Py.newString("gen_c_MM_indexes.sql");
    /**
     * Directory under edmProperties.eds_home that holds every script and callSql.sh. It is also
     * the working directory passed to every exec.
     */
    static final PyString _39 = Py.newString("jalsazo");
    static final PyString _48 = Py.newString("s_report_db_analyze.sql");
    static final PyCode runAnaProp$19;
    /**
     * Matches ORA- and digits at the very start of a line. CheckError calls group() with no
     * argument, which returns the whole match including the ORA- prefix, and tests that text
     * against edmProperties.upgr_nonFatal_errors with the in operator.
     */
    static final PyString _62 = Py.newString("^ORA-(\\d+)");
    /**
     * _64 gathers schema statistics with a single argument and _65 passes a second argument, 40.
     * analyzeClass uses _64 when called with 1 and _65 for any other value.
     */
    static final PyString _65 = Py.newString("CALL sys.dbms_stats.gather_schema_stats ('CISDBA', 40)");
    /**
     * analyzeClass executes this first on the same connection, so the statistics call that follows
     * runs in a session with this setting.
     */
    static final PyString _63 = Py.newString("ALTER SESSION SET CURSOR_sharing=EXACT");
    static final PyString _64 = Py.newString("CALL sys.dbms_stats.gather_schema_stats ('CISDBA')");
    static final PyString _26 = Py.newString("\n");

    static final PyCode CheckError$20;
    static final PyCode analyzeClass$21;
    /**
     * Column type names that getCreateReport maps to String and Integer. Any other type name falls
     * back to String, before columns 1 and 3 are forced to Integer.
     */
    static final PyString _67 = Py.newString("VARCHAR2");
    static final PyString _68 = Py.newString("NUMBER");
    /**
     * _69 is 23, the sum 5+3+8+3+4. The five report columns' preferred widths therefore add up to
     * the pane width, less the remainders lost to integer division.
     */
    static final PyInteger _69 = Py.newInteger(23);
    /**
     * Columns that getIndexes reads from every row of the class query it is given. Each of the
     * sel_*_classesSql queries must return obj_id and s_cls_name.
     */
    static final PyString _71 = Py.newString("obj_id");
    /**
     * Columns of the user_ind_columns rows that getIndexes collects into its list of existing
     * indexes as pairs of name and first column.
     */
    static final PyString _75 = Py.newString("index_name");
    static final PyString _73 = Py.newString("Select index_name, column_name from user_ind_columns where column_position = 1 AND table_name = '");
    static final PyString _76 = Py.newString("column_name");
    static final PyString _74 = Py.newString("'");
    /**
     * Marker that getIndexes uses to cut the formatted wrapper output into single statements.
     * string.find is case-sensitive, so a lower-case create does not start a new statement.
     */
    static final PyString _77 = Py.newString("CREATE");
    static final PyString _72 = Py.newString("s_cls_name");
    /**
     * The wrapper call takes four parameters: 1 the object id set with setLong, 2 the class name,
     * 3 the integer 0, and 4 an out parameter registered as LONGVARCHAR that getIndexes reads back
     * as the statement text.
     */
    static final PyString _70 = Py.newString("CALL s_cis_util_pa.s_construct_crt_idx_wrapper_pr(?,?,?,?)");
    /**
     * _78 is 6, the position in a split CREATE statement that getIndexes compares with an existing
     * index's first column. Position 2 is compared with the index name.
     */
    static final PyInteger _78 = Py.newInteger(6);
    // Index columns of a table, with the table name bound as a parameter
    private static final PyString INDEX_COLUMNS_QUERY = Py.newString("Select index_name, column_name from user_ind_columns where column_position = 1 AND table_name = ?");
    static final PyCode __init__$17;
    static final PyString _41 = Py.newString(" class analysis done ");

    static {
        // Each newCode call gives the argument count including self, the local names in slot
        // order, the file name, the function name, a start position, the varargs and keyword
        // flags, this table and the index call_function switches on. frame.getlocal(n) reads the
        // n-th name, so here getlocal(5) is showStat.
        __init__$2 = Py.newCode(6, new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"}, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "__init__", 84, false, false, self, 2, null, null, 0, 1);
        run$3 = Py.newCode(1, new String[]{"self", "err_dialog", "retStat"}, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "run", 91, false, false, self, 3, null, null, 0, 1);
        jalteBexPanel$4 = Py.newCode(0, new String[0], "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "jalteBexPanel", 158, false, false, self, 4, null, null, 0, 0);
        __init__$5 = Py.newCode(2, new String[]{"self", "env_list", "msgTxt"}, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "__init__", 160, false, false, self, 5, null, null, 0, 1);
        createView$6 = Py.newCode(1, new String[]{"self", "gbc2", "gbc1", "gbc"}, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "createView", 179, false, false, self, 6, null, null, 0, 1);
        populateReportTable$7 = Py.newCode(1, new String[]{"self", "retStat"}, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "populateReportTable", 233, false, false, self, 7, null, null, 0, 1);
        addListener$8 = Py.newCode(1, new String[]{"self"}, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "addListener", 240, false, false, self, 8, null, null, 0, 1);
        stateChanged$9 = Py.newCode(2, new String[]{"self", "evt", "tabList", "retStat", "selTab", "hdrList"}, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "stateChanged", 246, false, false, self, 9, null, null, 0, 1);
        valueChanged$10 = Py.newCode(2, new String[]{"self", "evt"}, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "valueChanged", 345, false, false, self, 10, null, null, 0, 1);
        refreshCrtBtn$11 = Py.newCode(1, new String[]{"self", "row"}, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "refreshCrtBtn", 350, false, false, self, 11, null, null, 0, 1);
        actionPerformed$12 = Py.newCode(2, new String[]{"self", "evt", "retStat", "runstatsDialog", "err_dialog", "info_dialog", "msgText"}, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "actionPerformed", 361, false, false, self, 12, null, null, 0, 1);
        editIndexStmt$13 = Py.newCode(2, new String[]{"self", "scrTable", "totStmts", "selStmts", "JOptionPane", "row", "stmt", "newStmt"}, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "editIndexStmt", 491, false, false, self, 13, null, null, 0, 1);
        // In execIndexStmt, slot 8, named execIndexStmt, holds the PreparedStatement of the
        // current row. Slot 16, named stmt, holds a plain Statement that is only created and
        // closed.
        execIndexStmt$14 = Py.newCode(2, new String[]{"self", "scrTable", "retStat", "conn", "row", "tb", "line", "etype", "execIndexStmt", "errStr", "value", "errorInLoop", "indexSql", "e", "totStmts", "errList", "stmt", "selStmts"}, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "execIndexStmt", 550, false, false, self, 14, null, null, 0, 1);
        __del__$15 = Py.newCode(1, new String[]{"self"}, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "__del__", 622, false, false, self, 15, null, null, 0, 1);
        anaProp$16 = Py.newCode(0, new String[0], "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "anaProp", 627, false, false, self, 16, null, null, 0, 0);
        __init__$17 = Py.newCode(6, new String[]{"self", "parentPanel", "progressPanel", "env_list", "bitmapConf", "anaInfoLst"}, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "__init__", 629, false, false, self, 17, null, null, 0, 1);
        run$18 = Py.newCode(1, new String[]{"self", "retStat", "successMsg"}, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "run", 646, false, false, self, 18, null, null, 0, 1);
        // runAnaProp uses its slots by number. Slot 14, listed as procGenUser, receives the
        // analyze process, and slot 19, listed as sqlplusPath, holds the report command line, so
        // follow the slot numbers rather than the listed names.
        runAnaProp$19 = Py.newCode(1, new String[]{"self", "cmdAnalyze", "callSqlDir", "cmdGenPredef", "reportFile", "reportScript", "genUserScript", "rollupScript", "procAnalyze", "procRollup", "procReport", "procAllInd", "procGenMM", "procGenPredef", "procGenUser", "cmdGenUser", "cmdAllInd", "allIndScript", "analyzeScript", "sqlplusPath", "cmdGenMM", "genMMScript", "userFile", "jalsazoDir", "spoolFile", "callSqlScript", "genPredefScript", "scriptDir", "cmdRollup", "cmdArr1", "envArr", "cmdArr", "mmFile", "sqlplusCmd", "logDirFile", "predefFile"}, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "runAnaProp", 710, false, false, self, 19, null, null, 0, 1);
        CheckError$20 = Py.newCode(2, new String[]{"self", "usrProcess", "Err1", "processExitValue", "fatalError", "oraMatch", "input1", "str", "outputLineCnt", "oraError"}, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "CheckError", 939, false, false, self, 20, null, null, 0, 1);
        analyzeClass$21 = Py.newCode(2, new String[]{"self", "compute", "conn", "stmt", "retStat", "tb", "lastLine", "etype", "value", "e", "errList", "newLines", "sessStmt"}, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "analyzeClass", 1017, false, false, self, 21, null, null, 0, 1);
        formatStmt$22 = Py.newCode(1, new String[]{"buf", "outBuf", "textBlocks", "block"}, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "formatStmt", 1055, false, false, self, 22, null, null, 0, 1);
        // getCreateReport and getIndexes are module functions, not methods, so slot 0 is
        // parentFrame rather than self. getIndexes takes the class query as a fifth argument, in
        // slot 4.
        getCreateReport$23 = Py.newCode(4, new String[]{"parentFrame", "table", "tablepane", "env_list", "tb", "tableData", "errList", "line", "colTypes", "colCount", "etype", "dataModel", "cnt", "retStat", "colNames", "colTypeName", "getClpStmt", "rs", "sortModel", "sql", "conn", "value", "rowData", "rsmd", "e", "stmt"}, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "getCreateReport", 1066, false, false, self, 23, null, null, 0, 1);
        getIndexes$24 = Py.newCode(5, new String[]{"parentFrame", "table", "tablepane", "env_list", "sql", "crtStmts", "indName", "tb", "objId", "crs", "indList", "existingIndex", "tableData", "errList", "crtStmt", "line", "indStmt", "colTypes", "words", "etype", "dataModel", "startPos", "retStat", "indRs", "endPos", "rs", "clsName", "sortModel", "callSql", "conn", "stmt", "fmtStmts", "value", "e", "callStmt", "existsLbl"}, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\recIndexMgmt.py", "getIndexes", 1166, false, false, self, 24, null, null, 0, 1);
    }

    /**
     * Runs once when the module is loaded. It binds every import as a module global, then creates
     * the three classes and three functions. Class and function bodies look their names up with
     * getglobal at call time, so a name must be bound here before the first call that uses it, not
     * before the definition.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);

        // The setline calls in every body only record the source position that tracebacks report,
        // including those the error handlers format and write to the log. They do not change
        // control flow.
        frame.setline(37);
        // At module level the frame's locals are the module globals, so each setlocal makes
        // string, sys, os, re and traceback globals that later bodies read with getglobal. Setting
        // the Java variable to null afterwards drops only the extra Java reference.
        PyObject string = imp.importOne("string", frame);
        frame.setlocal("string", string);
        string = null;

        PyObject sys = imp.importOne("sys", frame);
        frame.setlocal("sys", sys);
        sys = null;

        PyObject os = imp.importOne("os", frame);
        frame.setlocal("os", os);
        os = null;

        PyObject re = imp.importOne("re", frame);
        frame.setlocal("re", re);
        re = null;

        PyObject traceback = imp.importOne("traceback", frame);
        frame.setlocal("traceback", traceback);
        traceback = null;

        frame.setline(40);
        PyObject[] java_awt = imp.importFrom("java.awt", new String[]{"BorderLayout", "Cursor", "GridBagLayout", "GridBagConstraints", "Insets"}, frame);
        PyObject BorderLayout = java_awt[0];
        frame.setlocal("BorderLayout", BorderLayout);
        BorderLayout = null;
        PyObject Cursor = java_awt[1];
        frame.setlocal("Cursor", Cursor);
        Cursor = null;
        PyObject GridBagLayout = java_awt[2];
        frame.setlocal("GridBagLayout", GridBagLayout);
        GridBagLayout = null;
        PyObject GridBagConstraints = java_awt[3];
        frame.setlocal("GridBagConstraints", GridBagConstraints);
        GridBagConstraints = null;
        PyObject Insets = java_awt[4];
        frame.setlocal("Insets", Insets);
        Insets = null;

        frame.setline(41);
        PyObject[] event = imp.importFrom("java.awt.event", new String[]{"ActionListener"}, frame);
        PyObject ActionListener = event[0];
        frame.setlocal("ActionListener", ActionListener);
        ActionListener = null;

        frame.setline(42);
        // Star import of java.lang. Thread reaches this namespace only through this import, and
        // launch_jalteBex and anaProp look up Thread as their base. Removing or moving this
        // import below those classes makes their creation fail at getname.
        imp.importAll("java.lang", frame);

        frame.setline(43);
        // BufferedReader and InputStreamReader wrap a child process's standard output in
        // CheckError, which reads it one line at a time.
        PyObject[] io = imp.importFrom("java.io", new String[]{"BufferedReader", "InputStreamReader"}, frame);
        PyObject BufferedReader = io[0];
        frame.setlocal("BufferedReader", BufferedReader);
        BufferedReader = null;
        PyObject InputStreamReader = io[1];
        frame.setlocal("InputStreamReader", InputStreamReader);
        InputStreamReader = null;

        frame.setline(44);
        PyObject[] swing = imp.importFrom("javax.swing", new String[]{"JPanel", "Box", "JScrollPane", "JTable"}, frame);
        PyObject JPanel = swing[0];
        frame.setlocal("JPanel", JPanel);
        JPanel = null;
        PyObject Box = swing[1];
        frame.setlocal("Box", Box);
        Box = null;
        PyObject JScrollPane = swing[2];
        frame.setlocal("JScrollPane", JScrollPane);
        JScrollPane = null;
        PyObject JTable = swing[3];
        frame.setlocal("JTable", JTable);
        JTable = null;

        frame.setline(45);
        PyObject[] event1 = imp.importFrom("javax.swing.event", new String[]{"ChangeListener", "ListSelectionListener"}, frame);
        PyObject ChangeListener = event1[0];
        frame.setlocal("ChangeListener", ChangeListener);
        ChangeListener = null;
        PyObject ListSelectionListener = event1[1];
        frame.setlocal("ListSelectionListener", ListSelectionListener);
        ListSelectionListener = null;

        frame.setline(46);
        // SQLException is the class every error handler here matches first. Types supplies
        // LONGVARCHAR, the type under which getIndexes registers the wrapper's out parameter.
        PyObject[] sql = imp.importFrom("java.sql", new String[]{"SQLException", "Types"}, frame);
        PyObject SQLException = sql[0];
        frame.setlocal("SQLException", SQLException);
        SQLException = null;
        PyObject Types = sql[1];
        frame.setlocal("Types", Types);
        Types = null;

        frame.setline(48);
        // edmProperties and edmErrors are read as attribute tables, for example edmErrors.edm1610
        // for a message and edmProperties.ready for the status line. The panel helpers imported
        // here build the screen in createView.
        PyObject[] edmPanel = imp.importFrom("com.lib.edmPanel", new String[]{"embedContentsWithHelp", "embedTabbedPane"}, frame);
        PyObject embedContentsWithHelp = edmPanel[0];
        frame.setlocal("embedContentsWithHelp", embedContentsWithHelp);
        embedContentsWithHelp = null;
        PyObject embedTabbedPane = edmPanel[1];
        frame.setlocal("embedTabbedPane", embedTabbedPane);
        embedTabbedPane = null;

        frame.setline(49);
        PyObject[] gridBagSetup = imp.importFrom("com.lib.edmPanel", new String[]{"gridBagSetup"}, frame);
        PyObject gridBagSetup2 = gridBagSetup[0];
        frame.setlocal("gridBagSetup", gridBagSetup2);
        gridBagSetup2 = null;

        frame.setline(50);
        PyObject[] edmOptionPane = imp.importFrom("com.lib.edmOptionPane", new String[]{"edmOptionPane"}, frame);
        PyObject edmOptionPane2 = edmOptionPane[0];
        frame.setlocal("edmOptionPane", edmOptionPane2);
        edmOptionPane2 = null;

        frame.setline(51);
        PyObject[] lib = imp.importFrom("com.lib", new String[]{"edmProperties", "edmErrors"}, frame);
        PyObject edmProperties = lib[0];
        frame.setlocal("edmProperties", edmProperties);
        edmProperties = null;
        PyObject edmErrors = lib[1];
        frame.setlocal("edmErrors", edmErrors);
        edmErrors = null;

        frame.setline(52);
        // getConnection is called afresh, with env_list, in execIndexStmt, analyzeClass,
        // getCreateReport and getIndexes. writeStatLine(env_list, ready) ends most paths,
        // including the error paths.
        PyObject[] edmUtil = imp.importFrom("com.lib.edmUtil", new String[]{"writeLog", "clearScrLog", "writeStatLine", "getConnection"}, frame);
        PyObject writeLog = edmUtil[0];
        frame.setlocal("writeLog", writeLog);
        writeLog = null;
        PyObject clearScrLog = edmUtil[1];
        frame.setlocal("clearScrLog", clearScrLog);
        clearScrLog = null;
        PyObject writeStatLine = edmUtil[2];
        frame.setlocal("writeStatLine", writeStatLine);
        writeStatLine = null;
        PyObject getConnection = edmUtil[3];
        frame.setlocal("getConnection", getConnection);
        getConnection = null;

        frame.setline(53);
        // StdErr is built in CheckError from the child process and env_list. CheckError starts it,
        // reads its str attribute and stops it on a fatal error.
        PyObject[] edmStdErr = imp.importFrom("com.lib.edmStdErr", new String[]{"StdErr"}, frame);
        PyObject StdErr = edmStdErr[0];
        frame.setlocal("StdErr", StdErr);
        StdErr = null;

        frame.setline(54);
        PyObject[] edmTabbedPane = imp.importFrom("com.lib.edmTabbedPane", new String[]{"edmTabbedPane"}, frame);
        PyObject edmTabbedPane2 = edmTabbedPane[0];
        frame.setlocal("edmTabbedPane", edmTabbedPane2);
        edmTabbedPane2 = null;

        frame.setline(55);
        // launch_jalteBex.run calls getPasswds with env_list and a one-element list holding
        // edmProperties.cisdba_user. Any result other than 0 ends the run without opening the
        // screen.
        PyObject[] edmPasswordDialog = imp.importFrom("com.lib.edmPasswordDialog", new String[]{"edmPasswordDialog", "getPasswds"}, frame);
        PyObject edmPasswordDialog2 = edmPasswordDialog[0];
        frame.setlocal("edmPasswordDialog", edmPasswordDialog2);
        edmPasswordDialog2 = null;
        PyObject getPasswds = edmPasswordDialog[1];
        frame.setlocal("getPasswds", getPasswds);
        getPasswds = null;

        frame.setline(56);
        PyObject[] menuProperties = imp.importFrom("com.lib.menuProperties", new String[]{"recForIndCrt_Menu"}, frame);
        PyObject recForIndCrt_Menu = menuProperties[0];
        frame.setlocal("recForIndCrt_Menu", recForIndCrt_Menu);
        recForIndCrt_Menu = null;

        frame.setline(57);
        PyObject[] edmDialog = imp.importFrom("com.lib.edmDialog", new String[]{"confirmdialog"}, frame);
        PyObject confirmdialog = edmDialog[0];
        frame.setlocal("confirmdialog", confirmdialog);
        confirmdialog = null;

        frame.setline(58);
        PyObject[] updateFile = imp.importFrom("com.lib.updateFile", new String[]{"updatefile"}, frame);
        PyObject updatefile = updateFile[0];
        frame.setlocal("updatefile", updatefile);
        updatefile = null;

        frame.setline(59);
        PyObject[] edmTableModel = imp.importFrom("com.lib.edmTableModel", new String[]{"edmAbstractTableModel"}, frame);
        PyObject edmAbstractTableModel = edmTableModel[0];
        frame.setlocal("edmAbstractTableModel", edmAbstractTableModel);
        edmAbstractTableModel = null;

        frame.setline(60);
        PyObject[] table = imp.importFrom("com.lib.table", new String[]{"TableSorter", "TableMap"}, frame);
        PyObject TableSorter = table[0];
        frame.setlocal("TableSorter", TableSorter);
        TableSorter = null;
        PyObject TableMap = table[1];
        frame.setlocal("TableMap", TableMap);
        TableMap = null;

        frame.setline(61);
        // Names such as isDbAvail, isDbRunning, chkExploreRlse, runCmdProcess, getRuntime, array
        // and File are read as globals but bound by no named import in this body. The star imports
        // are the only statements here that can supply them, and each is resolved only when its
        // call runs.
        imp.importAll("com.lib.edmExec", frame);

        frame.setline(62);
        PyObject[] edmEnv = imp.importFrom("com.lib.edmEnv", new String[]{"inheritEnviron"}, frame);
        PyObject inheritEnviron = edmEnv[0];
        frame.setlocal("inheritEnviron", inheritEnviron);
        inheritEnviron = null;

        frame.setline(64);
        PyObject[] buildDB = imp.importFrom("buildDB", new String[]{"createProperties"}, frame);
        PyObject createProperties = buildDB[0];
        frame.setlocal("createProperties", createProperties);
        createProperties = null;

        frame.setline(66);
        PyObject[] edmTableModel2 = imp.importFrom("com.lib.edmTableModel", new String[]{"edmAbstractTableModel"}, frame);
        PyObject edmAbstractTableModel2 = edmTableModel2[0];
        frame.setlocal("edmAbstractTableModel", edmAbstractTableModel2);
        edmAbstractTableModel2 = null;

        frame.setline(67);
        PyObject[] table2 = imp.importFrom("com.lib.table", new String[]{"TableSorter", "TableMap"}, frame);
        PyObject TableSorter2 = table2[0];
        frame.setlocal("TableSorter", TableSorter2);
        TableSorter2 = null;
        PyObject TableMap2 = table2[1];
        frame.setlocal("TableMap", TableMap2);
        TableMap2 = null;

        frame.setline(69);
        // imProperties supplies the labels, table headers and log prefix read throughout, such as
        // noLbl and yesLbl for the exists column, rimLogFilePrefix for the log file and
        // editStmtLbl for the edit dialog.
        PyObject[] jalteBex = imp.importFrom("jalteBex", new String[]{"imProperties"}, frame);
        PyObject imProperties = jalteBex[0];
        frame.setlocal("imProperties", imProperties);
        imProperties = null;

        frame.setline(71);
        // The three class queries feed getIndexes for the MM, PREDEF and USER inner tabs of the
        // scripts panel, one query for each tab.
        PyObject[] imSql = imp.importFrom("jalteBex.imSql", new String[]{"recReportSql", "sel_MM_classesSql", "sel_PREDEF_classesSql", "sel_USER_classesSql"}, frame);
        PyObject recReportSql = imSql[0];
        frame.setlocal("recReportSql", recReportSql);
        recReportSql = null;
        PyObject sel_MM_classesSql = imSql[1];
        frame.setlocal("sel_MM_classesSql", sel_MM_classesSql);
        sel_MM_classesSql = null;
        PyObject sel_PREDEF_classesSql = imSql[2];
        frame.setlocal("sel_PREDEF_classesSql", sel_PREDEF_classesSql);
        sel_PREDEF_classesSql = null;
        PyObject sel_USER_classesSql = imSql[3];
        frame.setlocal("sel_USER_classesSql", sel_USER_classesSql);
        sel_USER_classesSql = null;

        frame.setline(72);
        PyObject[] imSql2 = imp.importFrom("jalteBex.imSql", new String[]{"classDBNamesSql"}, frame);
        PyObject classDBNamesSql = imSql2[0];
        frame.setlocal("classDBNamesSql", classDBNamesSql);
        classDBNamesSql = null;

        frame.setline(74);
        // Templates used by createView and stateChanged. oneBtnPanelTpl gives the cancel button
        // panel whose oneBtn addListener wires, and infoPanelTpl and infoContentsPanelTpl frame
        // the tab area.
        PyObject[] eomPanel = imp.importFrom("dbUtil.eomPanel", new String[]{"oneBtnPanelTpl", "infoContentsPanelTpl", "infoPanelTpl"}, frame);
        PyObject oneBtnPanelTpl = eomPanel[0];
        frame.setlocal("oneBtnPanelTpl", oneBtnPanelTpl);
        oneBtnPanelTpl = null;
        PyObject infoContentsPanelTpl = eomPanel[1];
        frame.setlocal("infoContentsPanelTpl", infoContentsPanelTpl);
        infoContentsPanelTpl = null;
        PyObject infoPanelTpl = eomPanel[2];
        frame.setlocal("infoPanelTpl", infoPanelTpl);
        infoPanelTpl = null;

        frame.setline(76);
        // createRecRepSql is the query that getCreateReport prepares and runs to fill the report
        // tab.
        PyObject[] sql2 = imp.importFrom("com.lib.sql", new String[]{"createRecRepSql", "nonSelRepSql"}, frame);
        PyObject createRecRepSql = sql2[0];
        frame.setlocal("createRecRepSql", createRecRepSql);
        createRecRepSql = null;
        PyObject nonSelRepSql = sql2[1];
        frame.setlocal("nonSelRepSql", nonSelRepSql);
        nonSelRepSql = null;

        frame.setline(77);
        // Templates for the function buttons, the analysis tab, the report tab and the scripts
        // tab. stateChanged builds the report and scripts panels only on the first visit to their
        // tab.
        PyObject[] indexMgmtpanel = imp.importFrom("jalteBex.indexMgmtpanel", new String[]{"recIndButtonPanelTpl", "anaCrtIndPanelTpl", "reportPanelTpl", "scriptsPanelTpl"}, frame);
        PyObject recIndButtonPanelTpl = indexMgmtpanel[0];
        frame.setlocal("recIndButtonPanelTpl", recIndButtonPanelTpl);
        recIndButtonPanelTpl = null;
        PyObject anaCrtIndPanelTpl = indexMgmtpanel[1];
        frame.setlocal("anaCrtIndPanelTpl", anaCrtIndPanelTpl);
        anaCrtIndPanelTpl = null;
        PyObject reportPanelTpl = indexMgmtpanel[2];
        frame.setlocal("reportPanelTpl", reportPanelTpl);
        reportPanelTpl = null;
        PyObject scriptsPanelTpl = indexMgmtpanel[3];
        frame.setlocal("scriptsPanelTpl", scriptsPanelTpl);
        scriptsPanelTpl = null;

        frame.setline(78);
        // createCurLogfile opens the screen's log in launch_jalteBex.run and returns -1 on
        // failure. writeToCurLog appends text to that log and is called with either two or six
        // arguments.
        PyObject[] dbToolsUtility = imp.importFrom("dbUtil.dbToolsUtility", new String[]{"createCurLogfile", "writeToCurLog"}, frame);
        PyObject createCurLogfile = dbToolsUtility[0];
        frame.setlocal("createCurLogfile", createCurLogfile);
        createCurLogfile = null;
        PyObject writeToCurLog = dbToolsUtility[1];
        frame.setlocal("writeToCurLog", writeToCurLog);
        writeToCurLog = null;

        frame.setline(79);
        // startHdr and endFtr are the texts written to the log when the screen opens in __init__$5
        // and when it is cancelled in actionPerformed.
        PyObject[] eomProperties = imp.importFrom("dbUtil.eomProperties", new String[]{"startHdr", "endFtr"}, frame);
        PyObject startHdr = eomProperties[0];
        frame.setlocal("startHdr", startHdr);
        startHdr = null;
        PyObject endFtr = eomProperties[1];
        frame.setlocal("endFtr", endFtr);
        endFtr = null;

        frame.setline(82);
        // Builds the class launch_jalteBex with Thread as its only base and no docstring. The
        // base must already be bound in the namespace by the java.lang star import.
        PyObject launch_jalteBex = Py.makeClass("launch_jalteBex", new PyObject[]{frame.getname("Thread")}, launch_jalteBex$1, null);
        frame.setlocal("launch_jalteBex", launch_jalteBex);
        launch_jalteBex = null;

        frame.setline(158);
        // jalteBexPanel subclasses JPanel and also implements three listener interfaces. All four
        // names must be bound by the imports above when this line runs.
        PyObject jalteBexPanel = Py.makeClass("jalteBexPanel", new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener"), frame.getname("ChangeListener"), frame.getname("ListSelectionListener")}, jalteBexPanel$4, null);
        frame.setlocal("jalteBexPanel", jalteBexPanel);
        jalteBexPanel = null;

        // anaProp is the second Thread subclass, so it also depends on the java.lang star import.
        // Its docstring _27 holds only whitespace.
        frame.setline(627);
        PyObject anaProp = Py.makeClass("anaProp", new PyObject[]{frame.getname("Thread")}, anaProp$16, _27);
        frame.setlocal("anaProp", anaProp);
        anaProp = null;

        // Py.EmptyObjects means the function has no default values, so every parameter must be
        // passed. The same holds for every method created in the class bodies.
        frame.setline(1055);
        PyObject formatStmt = new PyFunction(frame.f_globals, Py.EmptyObjects, formatStmt$22, _66);
        frame.setlocal("formatStmt", formatStmt);
        formatStmt = null;

        // getCreateReport and getIndexes are looked up as globals by jalteBexPanel methods only
        // when those methods run, so they can be defined after the class that calls them.
        frame.setline(1066);
        PyObject getCreateReport = new PyFunction(frame.f_globals, Py.EmptyObjects, getCreateReport$23, (PyObject) null);
        frame.setlocal("getCreateReport", getCreateReport);
        getCreateReport = null;

        frame.setline(1166);
        PyObject getIndexes = new PyFunction(frame.f_globals, Py.EmptyObjects, getIndexes$24, (PyObject) null);
        frame.setlocal("getIndexes", getIndexes);
        getIndexes = null;
        return Py.None;
    }

    /**
     * Class body of launch_jalteBex. It defines only __init__ and run. The returned locals become
     * the class dictionary passed to makeClass, so any name set here becomes a class attribute.
     */
    public PyObject launch_jalteBex$1(PyFrame frame) {

        // A class body runs once, when makeClass builds the class. Each method becomes a
        // PyFunction bound in this frame's locals with the module globals as its globals.
        frame.setline(84);
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null);
        frame.setlocal("__init__", __init__);
        __init__ = null;

        frame.setline(91);
        PyObject run = new PyFunction(frame.f_globals, Py.EmptyObjects, run$3, (PyObject) null);
        frame.setlocal("run", run);
        run = null;
        return frame.getf_locals();
    }

    /**
     * Constructor of launch_jalteBex. Local 0 is the instance, and locals 1 to 5 are the
     * positional arguments in the order parent, mainPanel, gbc1, env_list, showStat. Callers must
     * pass exactly these five after self, because the function has no defaults.
     */
    public PyObject __init__$2(PyFrame frame) {
        // Stores the five arguments as attributes and does nothing else. run, which executes on
        // the new thread, reads only parent, mainPanel, gbc1, env_list and showStat.
        frame.setline(85);
        PyObject parent = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parent", parent);
        parent = null;

        frame.setline(86);
        PyObject mainPanel = frame.getlocal(2);
        frame.getlocal(0).__setattr__("mainPanel", mainPanel);
        mainPanel = null;

        frame.setline(87);
        PyObject gbc1 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("gbc1", gbc1);
        gbc1 = null;

        frame.setline(88);
        PyObject env_list = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", env_list);
        env_list = null;

        frame.setline(89);
        PyObject showStat = frame.getlocal(5);
        frame.getlocal(0).__setattr__("showStat", showStat);
        showStat = null;
        return Py.None;
    }

    /**
     * Thread body that checks the database before showing the index screen. The checks run in this
     * order: database available, database running, passwords for the cisdba user, release check,
     * log file creation. The first failure writes the ready status where applicable, closes all
     * options and returns None. Only when every check passes is a new jalteBexPanel put into
     * mainPanel.
     */
    public PyObject run$3(PyFrame frame){
        // The wait cursor is set on the parent before the checks, and Thread.yield lets other
        // threads run before the database calls start.
        frame.setline(93);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

        frame.setline(94);
        frame.getglobal("Thread").invoke("yield");

        frame.setline(97);
        // isDbAvail returns 0 when the database is available. Any other value shows edm1610 and
        // closes all options.
        frame.setlocal(2, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list")));

        frame.setline(98);
        if (frame.getlocal(2)._ne(_1).__nonzero__()) {

            frame.setline(99);
            frame.setlocal(1, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1610")));

            frame.setline(100);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));

            frame.setline(101);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");

            frame.setline(102);
            return Py.None;

        } else {

            frame.setline(104);
            // Same pattern as the availability check: any result other than 0 from isDbRunning
            // shows edm1450 and ends the run.
            frame.setlocal(2, frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list")));

            frame.setline(105);
            if (frame.getlocal(2)._ne(_1).__nonzero__()) {

                frame.setline(106);
                frame.setlocal(1, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1450")));

                frame.setline(107);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));

                frame.setline(108);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");

                frame.setline(109);
                return Py.None;

            } else {

                frame.setline(111);
                // Unlike the checks above, a failed password step resets the cursor but shows no
                // dialog of its own before closing all options.
                frame.setlocal(2, frame.getglobal("getPasswds").__call__(frame.getlocal(0).__getattr__("env_list"), new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("cisdba_user")})));

                frame.setline(112);
                if (frame.getlocal(2)._ne(_1).__nonzero__()) {

                    frame.setline(113);
                    frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

                    frame.setline(114);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));

                    frame.setline(115);
                    frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");

                    frame.setline(116);
                    return Py.None;

                } else {

                    frame.setline(121);
                    // The result is compared as text. "-1" shows edm2280, "-2" closes silently,
                    // and any value other than edmProperties.dbs_version shows edm2810. A result
                    // equal to dbs_version goes on to the log file step.
                    frame.setlocal(2, frame.getglobal("chkExploreRlse").__call__(frame.getlocal(0).__getattr__("env_list")));

                    frame.setline(123);
                    if (frame.getlocal(2)._eq(_2).__nonzero__()) {

                        frame.setline(124);
                        frame.setlocal(1, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2280")));

                        frame.setline(125);
                        frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

                        frame.setline(126);
                        frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));

                        frame.setline(127);
                        frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");

                        frame.setline(128);
                        return Py.None;

                    } else {

                        frame.setline(130);
                        if (frame.getlocal(2)._eq(_3).__nonzero__()) {

                            frame.setline(131);
                            frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

                            frame.setline(132);
                            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));

                            frame.setline(133);
                            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");

                            frame.setline(134);
                            return Py.None;

                        } else {

                            frame.setline(136);
                            if (frame.getlocal(2)._ne(frame.getglobal("edmProperties").__getattr__("dbs_version")).__nonzero__()) {

                                frame.setline(137);
                                frame.setlocal(1, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2810")));

                                frame.setline(138);
                                frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

                                frame.setline(139);
                                frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));

                                frame.setline(140);
                                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");

                                frame.setline(141);
                                return Py.None;

                            } else {

                                frame.setline(143);
                                // createCurLogfile creates the log that the panel writes to. A
                                // result of -1 ends the run here before any panel is built.
                                if (frame.getglobal("createCurLogfile").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("rimLogFilePrefix"))._eq(_4.__neg__()).__nonzero__()) {

                                    frame.setline(144);
                                    return Py.None;

                                } else {

                                    frame.setline(146);
                                    // The panel is built on this thread and only then replaces
                                    // mainPanel's contents through removeAll and add with the gbc1
                                    // constraints. Focus then goes to the cancel button of the new
                                    // panel.
                                    frame.getlocal(0).__setattr__("jalteBexPanel", frame.getglobal("jalteBexPanel").__call__(frame.getlocal(0).__getattr__("env_list")));

                                    frame.setline(147);
                                    frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");

                                    frame.setline(148);
                                    frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("jalteBexPanel"), frame.getlocal(0).__getattr__("gbc1"));

                                    frame.setline(149);
                                    frame.getlocal(0).__getattr__("jalteBexPanel").__getattr__("btnPanel").__getattr__("oneBtn").invoke("requestFocus");

                                    frame.setline(151);
                                    // Re-selects the parent's current option in its tree, so the
                                    // tree matches the screen now on display.
                                    frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));

                                    frame.setline(152);
                                    frame.getlocal(0).__getattr__("parent").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

                                    frame.setline(153);
                                    frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));

                                    frame.setline(154);
                                    // Only a showStat equal to 1 shows the status panel; 0 or any
                                    // other value leaves it as it was.
                                    if (frame.getlocal(0).__getattr__("showStat")._eq(_4).__nonzero__()) {

                                        frame.setline(154);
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

    /**
     * Class body of jalteBexPanel. __init__ calls createView and addListener. stateChanged,
     * valueChanged and actionPerformed are the Swing callbacks the panel registers for itself, and
     * __del__ does nothing.
     */
    public PyObject jalteBexPanel$4(PyFrame frame){
        frame.setline(160);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null));

        frame.setline(179);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$6, (PyObject) null));

        frame.setline(233);
        frame.setlocal("populateReportTable", new PyFunction(frame.f_globals, Py.EmptyObjects, populateReportTable$7, (PyObject) null));

        frame.setline(240);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$8, (PyObject) null));

        frame.setline(246);
        // stateChanged is the one method here given a docstring, _10.
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, stateChanged$9, _10));

        frame.setline(345);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$10, (PyObject) null));

        frame.setline(350);
        frame.setlocal("refreshCrtBtn", new PyFunction(frame.f_globals, Py.EmptyObjects, refreshCrtBtn$11, (PyObject) null));

        frame.setline(361);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$12, (PyObject) null));

        frame.setline(491);
        frame.setlocal("editIndexStmt", new PyFunction(frame.f_globals, Py.EmptyObjects, editIndexStmt$13, (PyObject) null));

        frame.setline(550);
        frame.setlocal("execIndexStmt", new PyFunction(frame.f_globals, Py.EmptyObjects, execIndexStmt$14, (PyObject) null));

        frame.setline(622);
        frame.setlocal("__del__", new PyFunction(frame.f_globals, Py.EmptyObjects, __del__$15, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Builds the panel in a fixed order: env_list and parentFrame, the start entry in the log,
     * currTab set to -1, two empty panels, then createView and addListener.
     */
    public PyObject __init__$5(PyFrame frame){
        frame.setline(162);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));

        frame.setline(163);
        // PARENT_FRAME must be present in env_list; indexing a missing key raises KeyError and the
        // panel is not built.
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(0).__getattr__("env_list").__getitem__(_5));

        frame.setline(166);
        // The log entry reads startHdr, a space, then the menu label. The cancel branch of
        // actionPerformed writes endFtr the same way, and the two calls differ only in the fifth
        // flag, Y here and N there.
        frame.setlocal(2, frame.getglobal("startHdr")._add(_6)._add(frame.getglobal("recForIndCrt_Menu")));

        frame.setline(167);
        frame.getglobal("writeToCurLog").__call__(new PyObject[] {frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), _7, _7, _8, _8});

        frame.setline(169);
        // -1 matches none of the tab indices 0, 1 and 2 that actionPerformed compares with, so a
        // click before the first stateChanged does nothing tab-specific.
        frame.getlocal(0).__setattr__("currTab", _4.__neg__());

        frame.setline(171);
        // repPanel and scrPanel start as empty JPanels. stateChanged tests getComponentCount() ==
        // 0 to see that the real report or scripts panel has not been built yet, and then replaces
        // them in the tab.
        frame.getlocal(0).__setattr__("repPanel", frame.getglobal("JPanel").__call__());

        frame.setline(172);
        frame.getlocal(0).__setattr__("scrPanel", frame.getglobal("JPanel").__call__());

        frame.setline(174);
        // createView must run first: addListener reads btnPanel and fnBtnPanel, which createView
        // creates. stateChanged, which the tabbed pane can call during createView, reads
        // parentFrame, fnBtnPanel, repPanel and scrPanel, and all four are set before it can run.
        frame.getlocal(0).invoke("createView");

        frame.setline(176);
        frame.getlocal(0).invoke("addListener");
        return Py.None;
    }

    /**
     * Lays out the panel: basePanel at the BorderLayout CENTER wraps contentPanel, the menu label
     * and the cancel button panel. contentPanel frames infoPanel and tabBasePanel, which holds the
     * three-tab pane and the function-button pane in a GridBagLayout.
     */
    public PyObject createView$6(PyFrame frame){
        frame.setline(181);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());

        frame.setline(182);
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_9, _9, _9, _9), _4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"}));

        frame.setline(185);
        // The function-button panel supplies btnOne and btnTwo. stateChanged shows, hides and
        // relabels them for each tab, and actionPerformed dispatches on them.
        frame.getlocal(0).__setattr__("fnBtnPanel", frame.getglobal("recIndButtonPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list")));

        frame.setline(186);
        frame.getlocal(0).__setattr__("fnBtnPane", frame.getglobal("embedTabbedPane").__call__(new PyObject[] {frame.getlocal(0).__getattr__("fnBtnPanel"), _1}, new String[] {"primary"}));

        frame.setline(189);
        // analPanel supplies mainPanel.isBitMap, tabbedPane and progPanel, which actionPerformed
        // reads when the analysis is started.
        frame.getlocal(0).__setattr__("analPanel", frame.getglobal("anaCrtIndPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list")));

        frame.setline(192);
        frame.getlocal(0).__setattr__("tabbedPane", frame.getglobal("edmTabbedPane").__call__());

        // The panel listens to its own tabbed pane before any tab is added, so a change event
        // raised while the tabs are added or selected already reaches stateChanged.
        frame.setline(193);
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addChangeListener", frame.getlocal(0));

        frame.setline(195);
        // Insets are top, left, bottom, right. The tabbed pane gets (8, 8, 0, 8) and the button
        // pane (0, 8, 8, 8), so the two meet with no margin between them and keep 8 pixels on the
        // other sides.
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_9, _9, _1, _9), _4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[] {"insets", "weightx", "weighty", "fill"}));

        frame.setline(196);
        frame.setlocal(1, frame.getglobal("gridBagSetup").__call__(new PyObject[] {frame.getglobal("Insets").__call__(_1, _9, _9, _9), _4}, new String[] {"insets", "weightx"}));

        frame.setline(197);
        frame.getlocal(0).__setattr__("tabBasePanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));

        frame.setline(198);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("add", frame.getlocal(0).__getattr__("tabbedPane"), frame.getlocal(2));

        frame.setline(199);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("add", frame.getlocal(0).__getattr__("fnBtnPane"), frame.getlocal(1));

        frame.setline(200);
        frame.getlocal(0).__getattr__("tabBasePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));

        frame.setline(203);
        // infoPanel shows the imProperties.recIndexesInfo text above the tab area.
        frame.getlocal(0).__setattr__("infoPanel", frame.getglobal("infoPanelTpl").__call__(frame.getglobal("imProperties").__getattr__("recIndexesInfo")));

        frame.setline(206);
        // Keyword arguments of infoContentsPanelTpl, in order: editable 0, filler 0, fillerY 1,
        // embedPane 0.
        frame.getlocal(0).__setattr__("contentPanel", frame.getglobal("infoContentsPanelTpl").__call__(new PyObject[] {frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(0).__getattr__("tabBasePanel"), _1, _1, _4, _1}, new String[] {"editable", "filler", "fillerY", "embedPane"}));

        frame.setline(211);
        // Tab order fixes the indices stateChanged and actionPerformed test: 0 is analysis, 1 is
        // the report, 2 is the scripts. Inserting a tab before one of these shifts every later
        // index and breaks those comparisons.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab", new PyObject[] {frame.getglobal("imProperties").__getattr__("rsAnalyzeLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("analPanel"), frame.getglobal("imProperties").__getattr__("rsAnalyzeLbl")});

        frame.setline(214);
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab", new PyObject[] {frame.getglobal("imProperties").__getattr__("recReportLbl"), frame.getglobal("None"), frame.getlocal(0).__getattr__("repPanel"), frame.getglobal("imProperties").__getattr__("recReportLbl")});

        frame.setline(217);
        frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab", new PyObject[] {frame.getglobal("imProperties").__getattr__("create_title"), frame.getglobal("None"), frame.getlocal(0).__getattr__("scrPanel"), frame.getglobal("imProperties").__getattr__("create_title")});

        frame.setline(220);
        // Selecting the first tab makes the analysis tab active when the screen opens.
        frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedIndex", _1);

        frame.setline(223);
        // btnPanel's oneBtn, labelled cancelBtnLbl, is the cancel button handled in the last
        // branch of actionPerformed.
        frame.getlocal(0).__setattr__("btnPanel", frame.getglobal("oneBtnPanelTpl").__call__(frame.getglobal("edmProperties").__getattr__("cancelBtnLbl")));

        frame.setline(225);
        // embedContentsWithHelp receives the menu label as well as the content and button panels.
        frame.getlocal(0).__setattr__("basePanel", frame.getglobal("embedContentsWithHelp").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("contentPanel"), frame.getglobal("recForIndCrt_Menu"), frame.getlocal(0).__getattr__("btnPanel")));

        frame.setline(227);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getglobal("BorderLayout").__getattr__("CENTER"));

        frame.setline(230);
        frame.getlocal(0).__getattr__("basePanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Returns getCreateReport's result, 0 when rows were loaded and -1 for no rows or an error.
     * stateChanged does not read it.
     */
    public PyObject populateReportTable$7(PyFrame frame){
        frame.setline(235);
        frame.setlocal(1, frame.getglobal("getCreateReport").__call__(frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("repPanel").__getattr__("repTable"), frame.getlocal(0).__getattr__("repPanel").__getattr__("repTablePane"), frame.getlocal(0).__getattr__("env_list")));

        frame.setline(237);
        return frame.getlocal(1);
    }

    /**
     * All three buttons send their events to actionPerformed, which tells them apart by event
     * source. Swing keeps duplicate listeners, so a second call of addListener would make each
     * click run twice.
     */
    public PyObject addListener$8(PyFrame frame){
        frame.setline(241);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn").invoke("addActionListener", frame.getlocal(0));

        frame.setline(242);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("addActionListener", frame.getlocal(0));

        frame.setline(243);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Runs on outer tab changes and, once the scripts panel exists, on its inner tab changes too,
     * since the same panel listens to both panes. It sets the buttons for the tab, builds and
     * loads panels on first use, and ends by storing currTab and parentFrame.subOption.
     */
    public PyObject stateChanged$9(PyFrame frame) {
        frame.setline(247);
        PyString tabChangeDesc = _10;
        frame.setline(249);
        // Local 4 is the outer pane's index even when the event comes from the inner scripts pane,
        // so an inner tab change runs the tab 2 branch again with a new selScrTab.
        frame.setlocal(4, frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex"));
        frame.setline(250);
        // selScrTab is reset on every call and takes the inner index only once scrPanel holds
        // components, which is the case only after the scripts panel has been built.
        PyObject noSelection = frame.getglobal("None");
        frame.getlocal(0).__setattr__("selScrTab", noSelection);
        frame.setline(252);
        if (frame.getlocal(0).__getattr__("scrPanel").invoke("getComponentCount")._gt(_1).__nonzero__()) {
            frame.setline(253);
            PyObject scrIndex = frame.getlocal(0).__getattr__("scrPanel").__getattr__("tabbedPane")
                    .invoke("getSelectedIndex");
            frame.getlocal(0).__setattr__("selScrTab", scrIndex);
        }
        frame.setline(255);
        // On the analysis tab btnOne is hidden and btnTwo becomes the analysis button labelled
        // analyzeLbl.
        if (frame.getlocal(4)._eq(_1).__nonzero__()) {
            frame.setline(256);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("setVisible", _1);
            frame.setline(257);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setVisible", _4);
            frame.setline(258);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo")
                    .invoke("setText", frame.getglobal("imProperties").__getattr__("analyzeLbl"));
            frame.setline(259);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo")
                    .invoke("setToolTipText", frame.getglobal("imProperties").__getattr__("analyzeLbl"));
        } else {
            frame.setline(260);
            if (frame.getlocal(4)._eq(_4).__nonzero__()) {
                frame.setline(261);
                // First visit to the report tab. The wait cursor set here is reset by
                // getCreateReport, which populateReportTable calls below.
                if (frame.getlocal(0).__getattr__("repPanel").invoke("getComponentCount")._eq(_1).__nonzero__()) {
                    frame.setline(263);
                    frame.getlocal(0).__getattr__("parentFrame")
                            .invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                    frame.setline(264);
                    PyObject newRepPanel = frame.getglobal("reportPanelTpl")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("imProperties").__getattr__("rowSelRepHeader"));
                    frame.getlocal(0).__setattr__("repPanel", newRepPanel);
                    frame.setline(265);
                    // setComponentAt swaps the component shown at this tab index while keeping its
                    // title, so the tab now holds the new report panel.
                    frame.getlocal(0).__getattr__("tabbedPane")
                            .invoke("setComponentAt", frame.getlocal(4), frame.getlocal(0).__getattr__("repPanel"));
                }
                frame.setline(266);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("setVisible", _1);
                frame.setline(267);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setVisible", _1);
                frame.setline(270);
                // The report is queried again on every visit to tab 1, not only the first one.
                frame.getlocal(0).invoke("populateReportTable");
            } else {
                frame.setline(273);
                if (frame.getlocal(4)._eq(_11).__nonzero__()) {
                    frame.setline(274);
                    // First visit to the scripts tab builds the scripts panel, registers on its
                    // inner pane, selects inner tab 0 and loads the MM table.
                    if (frame.getlocal(0).__getattr__("scrPanel").invoke("getComponentCount")._eq(_1).__nonzero__()) {
                        frame.setline(276);
                        frame.getlocal(0).__getattr__("parentFrame")
                                .invoke("setCursor",
                                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                        frame.setline(277);
                        PyObject newScrPanel = frame.getglobal("scriptsPanelTpl")
                                .__call__(frame.getlocal(0).__getattr__("env_list"));
                        frame.getlocal(0).__setattr__("scrPanel", newScrPanel);
                        frame.setline(278);
                        // Listening to the inner pane is what makes inner tab switches call
                        // stateChanged.
                        frame.getlocal(0).__getattr__("scrPanel").__getattr__("tabbedPane")
                                .invoke("addChangeListener", frame.getlocal(0));
                        frame.setline(279);
                        // The read of selScrTab earlier in this call saw the empty panel and left
                        // it None, so it is set to 0 here to match the new pane's first tab and
                        // let the per-tab block below run.
                        PyInteger zeroIndex = _1;
                        frame.getlocal(0).__setattr__("selScrTab", zeroIndex);
                        frame.setline(280);
                        frame.getlocal(0).__getattr__("tabbedPane")
                                .invoke("setComponentAt", frame.getlocal(4), frame.getlocal(0).__getattr__("scrPanel"));
                        frame.setline(281);
                        // loadFlag 0 means the MM table has not been filled. After getIndexes the
                        // flag is set to 1, so later visits, including the check below in this
                        // same call, do not query again.
                        if (frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("loadFlag")
                                ._eq(_1).__nonzero__()) {
                            frame.setline(282);
                            PyObject[] headerArgs = new PyObject[2];
                            headerArgs[0] = frame.getglobal("String");
                            headerArgs[1] = frame.getglobal("String");
                            frame.setlocal(5, new PyList(headerArgs));
                            frame.setline(283);
                            frame.setlocal(2, new PyList(Py.EmptyObjects));
                            frame.setline(284);
                            PyObject headerList = frame.getlocal(2);
                            PyObject[] headerRow = new PyObject[2];
                            headerRow[0] = _6;
                            headerRow[1] = _6;
                            headerList.invoke("append", new PyList(headerRow));
                            frame.setline(287);
                            PyObject getIndexesFn = frame.getglobal("getIndexes");
                            PyObject[] getIndexesArgs = new PyObject[5];
                            getIndexesArgs[0] = frame.getlocal(0).__getattr__("parentFrame");
                            getIndexesArgs[1] = frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                    .__getattr__("scrTable");
                            getIndexesArgs[2] = frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                    .__getattr__("scrTablePane");
                            getIndexesArgs[3] = frame.getlocal(0).__getattr__("env_list");
                            getIndexesArgs[4] = frame.getglobal("sel_MM_classesSql");
                            // getIndexes needs the panel's scrTable and scrTablePane, env_list and
                            // the MM class query. It returns 0 or -1, and the result is kept in
                            // local 3 only.
                            frame.setlocal(3, getIndexesFn.__call__(getIndexesArgs));
                            frame.setline(290);
                            PyInteger loaded = _4;
                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                    .__setattr__("loadFlag", loaded);
                            frame.setline(291);
                            // The statement column gets 4/5 of the pane width and the exists
                            // column 1/5. For a 600-pixel pane that is 480 and 120.
                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTable")
                                    .invoke("getColumnModel").invoke("getColumn", _1)
                                    .invoke("setPreferredWidth",
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                    .__getattr__("scrTablePane").invoke("getSize").__getattr__("width")._mul(_12)
                                    ._div(_13));
                            frame.setline(292);
                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTable")
                                    .invoke("getColumnModel").invoke("getColumn", _4)
                                    .invoke("setPreferredWidth",
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                    .__getattr__("scrTablePane").invoke("getSize").__getattr__("width")._mul(_4)
                                    ._div(_13));
                        }
                        frame.setline(294);
                        frame.getlocal(0).__getattr__("parentFrame")
                                .invoke("setCursor",
                                frame.getglobal("Cursor")
                                .__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    }
                    // On the scripts tab both buttons show: btnOne edits the selected statements
                    // and btnTwo, relabelled createBtnLbl, executes them.
                    frame.setline(295);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("setVisible", _4);
                    frame.setline(296);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setVisible", _4);
                    frame.setline(297);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo")
                            .invoke("setText", frame.getglobal("edmProperties").__getattr__("createBtnLbl"));
                    frame.setline(298);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo")
                            .invoke("setToolTipText", frame.getglobal("edmProperties").__getattr__("createBtnLbl"));
                    frame.setline(300);
                    if (frame.getlocal(0).__getattr__("selScrTab")._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(301);
                        // Inner tab 0 is MM, 1 is PREDEF and 2 is USER. Each table is loaded at
                        // most once through its loadFlag, then becomes currTable, and its
                        // selection model gets the panel as listener so row changes reach
                        // valueChanged.
                        if (frame.getlocal(0).__getattr__("selScrTab")._eq(_1).__nonzero__()) {
                            frame.setline(302);
                            if (frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("loadFlag")
                                    ._eq(_1).__nonzero__()) {
                                frame.setline(303);
                                PyObject getIndexesFn2 = frame.getglobal("getIndexes");
                                PyObject[] args = new PyObject[5];
                                args[0] = frame.getlocal(0).__getattr__("parentFrame");
                                args[1] = frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                        .__getattr__("scrTable");
                                args[2] = frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                        .__getattr__("scrTablePane");
                                args[3] = frame.getlocal(0).__getattr__("env_list");
                                args[4] = frame.getglobal("sel_MM_classesSql");
                                frame.setlocal(3, getIndexesFn2.__call__(args));
                                frame.setline(306);
                                PyInteger loaded2 = _4;
                                frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                        .__setattr__("loadFlag", loaded2);
                            }
                            frame.setline(308);
                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTable")
                                    .invoke("getColumnModel").invoke("getColumn", _1)
                                    .invoke("setPreferredWidth",
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                    .__getattr__("scrTablePane").invoke("getSize").__getattr__("width")._mul(_12)
                                    ._div(_13));
                            frame.setline(309);
                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTable")
                                    .invoke("getColumnModel").invoke("getColumn", _4)
                                    .invoke("setPreferredWidth",
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                    .__getattr__("scrTablePane").invoke("getSize").__getattr__("width")._mul(_4)
                                    ._div(_13));
                            frame.setline(311);
                            PyObject mmTable = frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                    .__getattr__("scrTable");
                            // currTable is the table refreshCrtBtn reads. It is set only in this
                            // tab 2 branch, so refreshCrtBtn depends on this branch having run.
                            frame.getlocal(0).__setattr__("currTable", mmTable);
                            frame.setline(312);
                            PyObject mmSelModel = frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                    .__getattr__("scrTable").invoke("getSelectionModel");
                            frame.getlocal(0).__setattr__("rowSelModel", mmSelModel);
                            frame.setline(313);
                            frame.getlocal(0).__getattr__("rowSelModel")
                                    .invoke("addListSelectionListener", frame.getlocal(0));
                        } else {
                            frame.setline(315);
                            if (frame.getlocal(0).__getattr__("selScrTab")._eq(_4).__nonzero__()) {
                                frame.setline(316);
                                if (frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel")
                                        .__getattr__("loadFlag")._eq(_1).__nonzero__()) {
                                    frame.setline(317);
                                    PyObject getIndexesFn3 = frame.getglobal("getIndexes");
                                    PyObject[] args = new PyObject[5];
                                    args[0] = frame.getlocal(0).__getattr__("parentFrame");
                                    args[1] = frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel")
                                            .__getattr__("scrTable");
                                    args[2] = frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel")
                                            .__getattr__("scrTablePane");
                                    args[3] = frame.getlocal(0).__getattr__("env_list");
                                    args[4] = frame.getglobal("sel_PREDEF_classesSql");
                                    frame.setlocal(3, getIndexesFn3.__call__(args));
                                    frame.setline(320);
                                    PyInteger loaded3 = _4;
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel")
                                            .__setattr__("loadFlag", loaded3);
                                }
                                frame.setline(322);
                                PyObject predefTable = frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel")
                                        .__getattr__("scrTable");
                                frame.getlocal(0).__setattr__("currTable", predefTable);
                                frame.setline(323);
                                PyObject predefSelModel = frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel")
                                        .__getattr__("scrTable").invoke("getSelectionModel");
                                frame.getlocal(0).__setattr__("rowSelModel", predefSelModel);
                                frame.setline(324);
                                frame.getlocal(0).__getattr__("rowSelModel")
                                        .invoke("addListSelectionListener", frame.getlocal(0));
                            } else {
                                frame.setline(326);
                                if (frame.getlocal(0).__getattr__("selScrTab")._eq(_11).__nonzero__()) {
                                    frame.setline(327);
                                    if (frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel")
                                            .__getattr__("loadFlag")._eq(_1).__nonzero__()) {
                                        frame.setline(328);
                                        PyObject getIndexesFn4 = frame.getglobal("getIndexes");
                                        PyObject[] args = new PyObject[5];
                                        args[0] = frame.getlocal(0).__getattr__("parentFrame");
                                        args[1] = frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel")
                                                .__getattr__("scrTable");
                                        args[2] = frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel")
                                                .__getattr__("scrTablePane");
                                        args[3] = frame.getlocal(0).__getattr__("env_list");
                                        args[4] = frame.getglobal("sel_USER_classesSql");
                                        frame.setlocal(3, getIndexesFn4.__call__(args));
                                        frame.setline(331);
                                        PyInteger loaded4 = _4;
                                        frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel")
                                                .__setattr__("loadFlag", loaded4);
                                    }
                                    frame.setline(333);
                                    PyObject userTable = frame.getlocal(0).__getattr__("scrPanel")
                                            .__getattr__("userPanel").__getattr__("scrTable");
                                    frame.getlocal(0).__setattr__("currTable", userTable);
                                    frame.setline(334);
                                    PyObject userSelModel = frame.getlocal(0).__getattr__("scrPanel")
                                            .__getattr__("userPanel").__getattr__("scrTable")
                                            .invoke("getSelectionModel");
                                    frame.getlocal(0).__setattr__("rowSelModel", userSelModel);
                                    frame.setline(335);
                                    frame.getlocal(0).__getattr__("rowSelModel")
                                            .invoke("addListSelectionListener", frame.getlocal(0));
                                }
                            }
                        }
                        frame.setline(337);
                        // Called directly because getIndexes selects the first row before the
                        // panel listens to that table's selections on a first load, so
                        // valueChanged would not see that selection.
                        frame.getlocal(0).invoke("refreshCrtBtn");
                    }
                }
            }
        }
        frame.setline(340);
        PyObject tabIndex = frame.getlocal(4);
        // Stored after the tab has been handled. actionPerformed reads currTab to decide what each
        // button does.
        frame.getlocal(0).__setattr__("currTab", tabIndex);
        frame.setline(341);
        // subOption is parentFrame.currOption followed directly by the selected tab's title, with
        // no separator: X and a title Y give XY.
        PyObject subOptionValue = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")
                ._add(frame.getlocal(0).__getattr__("tabbedPane")
                .invoke("getTitleAt", frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex")));
        frame.getlocal(0).__getattr__("parentFrame").__setattr__("subOption", subOptionValue);
        return Py.None;
    }

    /**
     * Skips events while the selection is still adjusting, for example during a drag, so the
     * button is refreshed once for the final selection.
     */
    public PyObject valueChanged$10(PyFrame frame) {
        frame.setline(346);
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(346);
            return Py.None;
        }
        frame.setline(347);
        frame.getlocal(0).invoke("refreshCrtBtn");
        return Py.None;
    }

    /*
     * Disables the create button when the selected row is already indexed.
     */
    public PyObject refreshCrtBtn$11(PyFrame frame) {
        // getSelectedRow returns -1 when no row is selected. In that case the button keeps
        // whatever state it had.
        frame.setline(352);
        frame.setlocal(1, frame.getlocal(0).__getattr__("currTable").invoke("getSelectedRow"));
        frame.setline(353);
        // For a selected row, column 1 holds the exists label that getIndexes wrote; it is copied
        // to isIndexed before the comparison.
        if (frame.getlocal(1)._ne(_4.__neg__()).__nonzero__()) {
            frame.setline(354);
            PyObject indexedValue = frame.getlocal(0).__getattr__("currTable").invoke("getValueAt", frame.getlocal(1), _4);
            frame.getlocal(0).__setattr__("isIndexed", indexedValue);
            frame.setline(355);
            if (frame.getlocal(0).__getattr__("isIndexed")._eq(_14).__nonzero__()) {
                frame.setline(356);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _1);
            } else {
                frame.setline(358);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _4);
            }
        }
        return Py.None;
    }

    /**
     * Handles the three buttons with one independent if per source: btnOne edits statements on the
     * scripts tab, btnTwo starts the analysis on tab 0 or executes statements on tab 2, and oneBtn
     * closes the screen. Tab 1 has no button actions. It relies on currTab and selScrTab, which
     * stateChanged keeps current.
     */
    public PyObject actionPerformed$12(PyFrame frame) {
        frame.setline(362);
        // Every click first clears the screen log, so messages shown afterwards belong to this
        // action only.
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(364);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        Object spare = null;
        frame.setline(366);
        // For btnOne, tabs 0 and 1 are left with empty branches, so a click there only clears the
        // screen log.
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne")).__nonzero__()) {
            frame.setline(367);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_1).__nonzero__()) {
                frame.setline(368);
            } else {
                frame.setline(370);
                if (frame.getlocal(0).__getattr__("currTab")._eq(_4).__nonzero__()) {
                    frame.setline(371);
                } else {
                    frame.setline(373);
                    if (frame.getlocal(0).__getattr__("currTab")._eq(_11).__nonzero__()) {
                        frame.setline(374);
                        // btnOne is disabled while the edit dialogs are open and enabled again
                        // after the edit, whatever editIndexStmt returned.
                        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("setEnabled", _1);
                        frame.setline(375);
                        if (frame.getlocal(0).__getattr__("selScrTab")._eq(_1).__nonzero__()) {
                            frame.setline(376);
                            // The table of the selected inner tab is edited, then the pane's
                            // unselectAll clears its selection.
                            frame.getlocal(0)
                                    .invoke("editIndexStmt",
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                    .__getattr__("scrTable"));
                            frame.setline(377);
                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTablePane")
                                    .invoke("unselectAll");
                        } else {
                            frame.setline(378);
                            if (frame.getlocal(0).__getattr__("selScrTab")._eq(_4).__nonzero__()) {
                                frame.setline(379);
                                frame.getlocal(0)
                                        .invoke("editIndexStmt",
                                        frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel")
                                        .__getattr__("scrTable"));
                                frame.setline(380);
                                frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel")
                                        .__getattr__("scrTablePane").invoke("unselectAll");
                            } else {
                                frame.setline(381);
                                if (frame.getlocal(0).__getattr__("selScrTab")._eq(_11).__nonzero__()) {
                                    frame.setline(382);
                                    frame.getlocal(0)
                                            .invoke("editIndexStmt",
                                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel")
                                            .__getattr__("scrTable"));
                                    frame.setline(383);
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel")
                                            .__getattr__("scrTablePane").invoke("unselectAll");
                                }
                            }
                        }
                        frame.setline(384);
                        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnOne").invoke("setEnabled", _4);
                    }
                }
            }
        }
        frame.setline(386);
        // For btnTwo, tab 0 starts the analysis thread, tab 1 does nothing, and tab 2 executes the
        // selected statements of the current inner tab.
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo")).__nonzero__()) {
            frame.setline(387);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_1).__nonzero__()) {
                frame.setline(389);
                // Here the cursor is set on the panel itself rather than on parentFrame, and
                // btnTwo is disabled while the dialog is open.
                frame.getlocal(0)
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(390);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _1);
                frame.setline(392);
                String[] argNames = new String[1];
                argNames[0] = "runstatsDialog";
                // runstatsDialog is imported from jalteBex.indexDialogs only when the button is
                // clicked, into local 3.
                frame.setlocal(3, imp.importFrom("jalteBex.indexDialogs", argNames, frame)[0]);
                frame.setline(394);
                // The dialog receives a new empty list. After setVisible returns, returnList is
                // replaced by getValue's result, so what it holds then is the user's choice.
                PyList emptyList = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", emptyList);
                frame.setline(395);
                PyObject dialogObj = frame.getlocal(3)
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getlocal(0).__getattr__("returnList"));
                frame.getlocal(0).__setattr__("runstatsDialog", dialogObj);
                frame.setline(396);
                frame.getlocal(0).__getattr__("runstatsDialog").invoke("setVisible", _4);
                frame.setline(397);
                PyObject dialogValue = frame.getlocal(0).__getattr__("runstatsDialog").invoke("getValue");
                frame.getlocal(0).__setattr__("returnList", dialogValue);
                frame.setline(398);
                frame.getlocal(0).__getattr__("runstatsDialog").invoke("dispose");
                frame.setline(400);
                // The isBitMap check box of the analysis panel gives bitmapConf Y when selected
                // and N otherwise. runAnaProp passes this value to allind0_1.sql.
                if (frame.getlocal(0).__getattr__("analPanel").__getattr__("mainPanel").__getattr__("isBitMap")
                        .invoke("isSelected").__nonzero__()) {
                    frame.setline(401);
                    PyString confValue = _8;
                    frame.getlocal(0).__setattr__("bitmapConf", confValue);
                } else {
                    frame.setline(403);
                    PyString confValue = _7;
                    frame.getlocal(0).__setattr__("bitmapConf", confValue);
                }
                frame.setline(405);
                // A first entry equal to the string -1 cancels: cursor and button are restored and
                // no thread starts. Otherwise runAnaProp later reads entries 1 and 2 to choose the
                // class analysis step.
                if (frame.getlocal(0).__getattr__("returnList").__getitem__(_1)._eq(_2).__nonzero__()) {
                    frame.setline(406);
                    frame.getlocal(0)
                            .invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(407);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _4);
                    frame.setline(408);
                    frame.getglobal("writeStatLine")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(409);
                    return Py.None;
                }
                frame.setline(411);
                // The analysis panel switches to its second tab before the thread starts, so the
                // progress display is already showing when the steps begin.
                frame.getlocal(0).__getattr__("analPanel").__getattr__("tabbedPane").invoke("setSelectedIndex", _4);
                frame.setline(412);
                PyObject anaPropClass = frame.getglobal("anaProp");
                PyObject[] args = new PyObject[5];
                args[0] = frame.getlocal(0);
                args[1] = frame.getlocal(0).__getattr__("analPanel").__getattr__("progPanel");
                args[2] = frame.getlocal(0).__getattr__("env_list");
                args[3] = frame.getlocal(0).__getattr__("bitmapConf");
                args[4] = frame.getlocal(0).__getattr__("returnList");
                // The arguments land in anaProp.__init__ as parentPanel, progressPanel, env_list,
                // bitmapConf and anaInfoLst. Each click makes a new thread object in self.anaProp,
                // and start returns at once.
                PyObject anaPropThread = anaPropClass.__call__(args);
                frame.getlocal(0).__setattr__("anaProp", anaPropThread);
                frame.setline(413);
                frame.getlocal(0).__getattr__("anaProp").invoke("start");
                frame.setline(415);
                // The cursor and btnTwo are restored at once. anaProp.run disables btnTwo and
                // oneBtn only after its initial sleep, and enables them again when it finishes.
                frame.getlocal(0)
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(416);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _4);
                frame.setline(417);
                frame.getglobal("writeStatLine")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmProperties").__getattr__("ready"));
            } else {
                frame.setline(420);
                if (frame.getlocal(0).__getattr__("currTab")._eq(_4).__nonzero__()) {
                    frame.setline(421);
                } else {
                    frame.setline(423);
                    if (frame.getlocal(0).__getattr__("currTab")._eq(_11).__nonzero__()) {
                        frame.setline(424);
                        // btnTwo is disabled while statements execute and enabled again after,
                        // whichever inner tab ran.
                        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _1);
                        frame.setline(425);
                        if (frame.getlocal(0).__getattr__("selScrTab")._eq(_1).__nonzero__()) {
                            frame.setline(427);
                            frame.getlocal(0)
                                    .invoke("setCursor",
                                    frame.getglobal("Cursor")
                                    .__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                            frame.setline(428);
                            // edm0770 is logged before execution starts, so the log marks where
                            // this batch of statements begins.
                            frame.getglobal("writeToCurLog")
                                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm0770"));
                            frame.setline(429);
                            frame.setlocal(2,
                                    frame.getlocal(0)
                                    .invoke("execIndexStmt",
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel")
                                    .__getattr__("scrTable")));
                            frame.setline(430);
                            // Result -1 logs and shows edm0771, and 0 logs edm0772 and shows it
                            // with msgType I. For -2 and -3 this handler adds nothing, because
                            // execIndexStmt has already shown edm2420, edm2410 or edm0755.
                            if (frame.getlocal(2)._eq(_4.__neg__()).__nonzero__()) {
                                frame.setline(431);
                                frame.getglobal("writeToCurLog")
                                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors").__getattr__("edm0771"));
                                frame.setline(432);
                                frame.setlocal(6, frame.getglobal("edmErrors").__getattr__("edm0771"));
                                frame.setline(433);
                                frame.setlocal(4,
                                        frame.getglobal("edmOptionPane")
                                        .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(6)));
                            }
                            frame.setline(435);
                            if (frame.getlocal(2)._eq(_1).__nonzero__()) {
                                frame.setline(436);
                                frame.getglobal("writeToCurLog")
                                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors").__getattr__("edm0772"));
                                frame.setline(437);
                                frame.setlocal(6, frame.getglobal("edmErrors").__getattr__("edm0772"));
                                frame.setline(438);
                                PyObject optionPane = frame.getglobal("edmOptionPane");
                                PyObject[] args = new PyObject[3];
                                args[0] = frame.getlocal(0).__getattr__("env_list");
                                args[1] = frame.getlocal(6);
                                args[2] = _15;
                                String[] argNames = new String[1];
                                argNames[0] = "msgType";
                                frame.setlocal(5, optionPane.__call__(args, argNames));
                            }
                            frame.setline(440);
                            frame.getlocal(0)
                                    .invoke("setCursor",
                                    frame.getglobal("Cursor")
                                    .__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                            frame.setline(441);
                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("mmPanel").__getattr__("scrTablePane")
                                    .invoke("unselectAll");
                        } else {
                            frame.setline(443);
                            if (frame.getlocal(0).__getattr__("selScrTab")._eq(_4).__nonzero__()) {
                                frame.setline(445);
                                frame.getlocal(0)
                                        .invoke("setCursor",
                                        frame.getglobal("Cursor")
                                        .__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                                frame.setline(446);
                                frame.getglobal("writeToCurLog")
                                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors").__getattr__("edm0770"));
                                frame.setline(447);
                                frame.setlocal(2,
                                        frame.getlocal(0)
                                        .invoke("execIndexStmt",
                                        frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel")
                                        .__getattr__("scrTable")));
                                frame.setline(448);
                                if (frame.getlocal(2)._eq(_4.__neg__()).__nonzero__()) {
                                    frame.setline(449);
                                    frame.getglobal("writeToCurLog")
                                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                                            frame.getglobal("edmErrors").__getattr__("edm0771"));
                                    frame.setline(450);
                                    frame.setlocal(6, frame.getglobal("edmErrors").__getattr__("edm0771"));
                                    frame.setline(451);
                                    frame.setlocal(4,
                                            frame.getglobal("edmOptionPane")
                                            .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(6)));
                                }
                                frame.setline(453);
                                if (frame.getlocal(2)._eq(_1).__nonzero__()) {
                                    frame.setline(454);
                                    frame.getglobal("writeToCurLog")
                                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                                            frame.getglobal("edmErrors").__getattr__("edm0772"));
                                    frame.setline(455);
                                    frame.setlocal(6, frame.getglobal("edmErrors").__getattr__("edm0772"));
                                    frame.setline(456);
                                    PyObject optionPane = frame.getglobal("edmOptionPane");
                                    PyObject[] args = new PyObject[3];
                                    args[0] = frame.getlocal(0).__getattr__("env_list");
                                    args[1] = frame.getlocal(6);
                                    args[2] = _15;
                                    String[] argNames = new String[1];
                                    argNames[0] = "msgType";
                                    frame.setlocal(5, optionPane.__call__(args, argNames));
                                }
                                frame.setline(458);
                                frame.getlocal(0)
                                        .invoke("setCursor",
                                        frame.getglobal("Cursor")
                                        .__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                frame.setline(459);
                                frame.getlocal(0).__getattr__("scrPanel").__getattr__("predefPanel")
                                        .__getattr__("scrTablePane").invoke("unselectAll");
                            } else {
                                frame.setline(461);
                                if (frame.getlocal(0).__getattr__("selScrTab")._eq(_11).__nonzero__()) {
                                    frame.setline(462);
                                    frame.getlocal(0)
                                            .invoke("setCursor",
                                            frame.getglobal("Cursor")
                                            .__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                                    frame.setline(463);
                                    frame.getglobal("writeToCurLog")
                                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                                            frame.getglobal("edmErrors").__getattr__("edm0770"));
                                    frame.setline(464);
                                    frame.setlocal(2,
                                            frame.getlocal(0)
                                            .invoke("execIndexStmt",
                                            frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel")
                                            .__getattr__("scrTable")));
                                    frame.setline(465);
                                    if (frame.getlocal(2)._eq(_4.__neg__()).__nonzero__()) {
                                        frame.setline(466);
                                        frame.getglobal("writeToCurLog")
                                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                                frame.getglobal("edmErrors").__getattr__("edm0771"));
                                        frame.setline(467);
                                        frame.setlocal(6, frame.getglobal("edmErrors").__getattr__("edm0771"));
                                        frame.setline(468);
                                        frame.setlocal(4,
                                                frame.getglobal("edmOptionPane")
                                                .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(6)));
                                    }
                                    frame.setline(470);
                                    if (frame.getlocal(2)._eq(_1).__nonzero__()) {
                                        frame.setline(471);
                                        frame.getglobal("writeToCurLog")
                                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                                frame.getglobal("edmErrors").__getattr__("edm0772"));
                                        frame.setline(472);
                                        frame.setlocal(6, frame.getglobal("edmErrors").__getattr__("edm0772"));
                                        frame.setline(473);
                                        PyObject optionPane = frame.getglobal("edmOptionPane");
                                        PyObject[] args = new PyObject[3];
                                        args[0] = frame.getlocal(0).__getattr__("env_list");
                                        args[1] = frame.getlocal(6);
                                        args[2] = _15;
                                        String[] argNames = new String[1];
                                        argNames[0] = "msgType";
                                        frame.setlocal(5, optionPane.__call__(args, argNames));
                                    }
                                    frame.setline(475);
                                    frame.getlocal(0)
                                            .invoke("setCursor",
                                            frame.getglobal("Cursor")
                                            .__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                                    frame.setline(476);
                                    frame.getlocal(0).__getattr__("scrPanel").__getattr__("userPanel")
                                            .__getattr__("scrTablePane").invoke("unselectAll");
                                }
                            }
                        }
                        frame.setline(478);
                        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", _4);
                    }
                }
            }
        }
        frame.setline(481);
        // The cancel button writes the footer to the log, closes all options on the parent and
        // restores its cursor.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn"))
                .__nonzero__()) {
            frame.setline(483);
            if (frame.getlocal(0).__getattr__("analPanel")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(484);
                // The footer is endFtr, a space and the menu label, written with flags N, N, N, Y.
                frame.setlocal(6, frame.getglobal("endFtr")._add(_6)._add(frame.getglobal("recForIndCrt_Menu")));
                frame.setline(485);
                PyObject writer = frame.getglobal("writeToCurLog");
                PyObject[] args = new PyObject[6];
                args[0] = frame.getlocal(0).__getattr__("env_list");
                args[1] = frame.getlocal(6);
                args[2] = _7;
                args[3] = _7;
                args[4] = _7;
                args[5] = _8;
                writer.__call__(args);
                frame.setline(486);
                frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                frame.setline(487);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        }
        return Py.None;
    }

    /**
     * Lets the user edit each selected statement of a scripts table in an input dialog and puts
     * the edited text back in column 0. Returns -2 when there is nothing to edit, else 0.
     */
    public PyObject editIndexStmt$13(PyFrame frame) {
        // Returns -2 after a message when the table has no rows (edm2420) or rows but no selection
        // (edm2410). Each selected row then gets its own dialog, so selecting rows 1 and 3 opens
        // two dialogs.
        frame.setline(494);
        frame.setlocal(2, frame.getlocal(1).invoke("getRowCount"));
        frame.setline(495);
        if (frame.getlocal(2)._eq(_1).__nonzero__()) {
            frame.setline(496);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2420"));
            frame.setline(497);
            return _11.__neg__();
        }
        frame.setline(499);
        frame.setlocal(3, frame.getlocal(1).invoke("getSelectedRowCount"));
        frame.setline(500);
        if (frame.getlocal(3)._eq(_1).__nonzero__()) {
            frame.setline(501);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2410"));
            frame.setline(502);
            return _11.__neg__();
        }
        frame.setline(504);
        // JOptionPane is imported when the method runs, into local 4.
        frame.setlocal(4, imp.importFrom("javax.swing", new String[]{"JOptionPane"}, frame)[0]);
        frame.setline(506);
        // getSelectedRows gives the selected view rows in ascending order. The loop stops when
        // __finditem__ runs past the last one.
        PyObject selectedRows = frame.getlocal(1).invoke("getSelectedRows");
        int rowIndex = 0;
        while (true) {
            frame.setline(506);
            PyObject row = selectedRows.__finditem__(rowIndex);
            if (row == null) {
                break;
            }
            frame.setlocal(5, row);
            frame.setline(507);
            frame.setlocal(6, frame.getlocal(1).invoke("getValueAt", frame.getlocal(5), _1));
            frame.setline(508);
            // showInputDialog opens with the current statement as its initial text and returns
            // None when the user cancels.
            frame.setlocal(7, frame.getlocal(4).invoke("showInputDialog", new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getglobal("imProperties").__getattr__("editStmtLbl"), frame.getlocal(6)}));
            frame.setline(510);
            // A cancelled dialog or text that is blank after stripping leaves the row as it was.
            // Otherwise the stripped text replaces column 0, so "  CREATE ...  " is stored as
            // "CREATE ...".
            if (frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(511);
                if (frame.getglobal("string").invoke("strip", frame.getlocal(7))._ne(_16).__nonzero__()) {
                    frame.setline(512);
                    frame.getlocal(1).invoke("setValueAt", new PyObject[]{frame.getglobal("string").invoke("strip", frame.getlocal(7)), frame.getlocal(5), _1});
                }
            }
            rowIndex++;
        }
        frame.setline(514);
        return _1;
    }

    /**
     * Executes the column-0 statement of each selected row on one connection. Returns 0 when all
     * ran, -2 when there is nothing to run, -3 when at least one row failed, and -1 when the setup
     * failed. A row failure is logged and later rows still run: with three rows where the second
     * fails, rows one and three execute and the result is -3.
     */
    public PyObject execIndexStmt$14(PyFrame frame) {
        try {
            frame.setline(554);
            // A new connection comes from getConnection on every call; the statement created from
            // it is only closed at the end.
            frame.setlocal(3, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(555);
            frame.setlocal(16, frame.getlocal(3).invoke("createStatement"));
            frame.setline(556);
            // errorInLoop, slot 11, starts at 0 and is set to 1 by any failed row. It is read once
            // all rows are done.
            frame.setlocal(11, _1);
            frame.setline(559);
            frame.setlocal(14, frame.getlocal(1).invoke("getRowCount"));
            frame.setline(560);
            if (frame.getlocal(14)._eq(_1).__nonzero__()) {
                frame.setline(561);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2420"));
                frame.setline(562);
                frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(563);
                return _11.__neg__();
            }
            frame.setline(565);
            frame.setlocal(17, frame.getlocal(1).invoke("getSelectedRowCount"));
            frame.setline(566);
            if (frame.getlocal(17)._eq(_1).__nonzero__()) {
                frame.setline(567);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2410"));
                frame.setline(568);
                frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(569);
                return _11.__neg__();
            }
            frame.setline(571);
            PyObject selectedRows = frame.getlocal(1).invoke("getSelectedRows");
            int rowIndex = 0;
            while (true) {
                frame.setline(571);
                PyObject row = selectedRows.__finditem__(rowIndex);
                if (row == null) {
                    break;
                }
                frame.setlocal(4, row);
                frame.setline(572);
                // Column 0 is stripped first, which removes the trailing space getIndexes leaves
                // on all but the last statement of a class. A row that is blank after stripping is
                // skipped without a message.
                frame.setlocal(12, frame.getglobal("string").invoke("strip", frame.getlocal(1).invoke("getValueAt", frame.getlocal(4), _1)));
                try {
                    frame.setline(574);
                    if (frame.getlocal(12)._ne(_16).__nonzero__()) {
                        frame.setline(575);
                        // A fresh PreparedStatement is created for each row and stored in the same
                        // local. Each one is closed once it has run.
                        frame.setlocal(8, frame.getlocal(3).invoke("prepareStatement", frame.getlocal(12)));
                        try {
                            frame.setline(576);
                            // Each statement is written to the log with executingLbl before it
                            // runs, so the log shows which one was in progress if it fails.
                            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("executingLbl")._add(_6)._add(frame.getlocal(12)));
                            frame.setline(578);
                            frame.setlocal(2, frame.getlocal(8).invoke("execute"));
                        } finally {
                            // The finally block closes the row's PreparedStatement even when
                            // execute raises; the exception then reaches the per-row handler
                            // below.
                            frame.getlocal(8).invoke("close");
                        }
                    }
                } catch (Throwable t) {
                    PyException e = Py.setException(t, frame);
                    // An SQLException from one row is logged with its message and marks the batch
                    // as failed, then the loop moves on.
                    if (Py.matchException(e, frame.getglobal("SQLException"))) {
                        frame.setlocal(13, e.value);
                        frame.setline(581);
                        frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(13).invoke("getMessage"));
                        frame.setline(582);
                        frame.setlocal(11, _4);
                    } else {
                        frame.setline(584);
                        // Any other exception is formatted with traceback.format_exception,
                        // written to the log line by line and also marks the batch as failed.
                        PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                        frame.setlocal(7, excInfo[0]);
                        frame.setlocal(10, excInfo[1]);
                        frame.setlocal(5, excInfo[2]);
                        frame.setline(585);
                        PyObject[] formatArgs = new PyObject[3];
                        formatArgs[0] = frame.getlocal(7);
                        formatArgs[1] = frame.getlocal(10);
                        formatArgs[2] = frame.getlocal(5);
                        frame.setlocal(15, frame.getglobal("traceback").invoke("format_exception", formatArgs));
                        frame.setline(586);
                        frame.setlocal(11, _4);
                        frame.setline(587);
                        PyObject errList = frame.getlocal(15);
                        int lineIndex = 0;
                        while (true) {
                            frame.setline(587);
                            PyObject line = errList.__finditem__(lineIndex);
                            if (line == null) {
                                break;
                            }
                            frame.setlocal(6, line);
                            frame.setline(588);
                            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(6));
                            lineIndex++;
                        }
                    }
                }
                rowIndex++;
            }
            // After the loop the plain statement and slot 8, the last row's PreparedStatement, are
            // closed.
            frame.getlocal(16).invoke("close");
            frame.setline(590);
            frame.getlocal(8).invoke("close");
            frame.setline(592);
            // If any row failed, edm0755 is shown and -3 is returned; otherwise the result is 0.
            if (frame.getlocal(11)._eq(_4).__nonzero__()) {
                frame.setline(593);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0755"));
                frame.setline(594);
                return _25.__neg__();
            }
            frame.setline(596);
            return _1;
        } catch (Throwable t) {
            PyException e = Py.setException(t, frame);
            // Reached by failures outside the per-row handlers, for example in getConnection or
            // createStatement. An SQLException is logged and shown with its message, and the
            // result is -1.
            if (Py.matchException(e, frame.getglobal("SQLException"))) {
                frame.setlocal(13, e.value);
                frame.setline(599);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(13).invoke("getMessage"));
                frame.setline(600);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(13).invoke("getMessage"));
                frame.setline(601);
                return _4.__neg__();
            }
            frame.setline(604);
            // For other exceptions every traceback line is logged and also joined, each followed
            // by a newline, into one text shown in a dialog. The result is -1.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(7, excInfo[0]);
            frame.setlocal(10, excInfo[1]);
            frame.setlocal(5, excInfo[2]);
            frame.setline(605);
            PyObject[] formatArgs = new PyObject[3];
            formatArgs[0] = frame.getlocal(7);
            formatArgs[1] = frame.getlocal(10);
            formatArgs[2] = frame.getlocal(5);
            frame.setlocal(15, frame.getglobal("traceback").invoke("format_exception", formatArgs));
            frame.setline(606);
            frame.setlocal(9, _16);
            frame.setline(607);
            PyObject errList = frame.getlocal(15);
            int lineIndex = 0;
            while (true) {
                frame.setline(607);
                PyObject line = errList.__finditem__(lineIndex);
                if (line == null) {
                    break;
                }
                frame.setlocal(6, line);
                frame.setline(608);
                frame.setlocal(9, frame.getlocal(9)._add(frame.getlocal(6))._add(_26));
                frame.setline(609);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(6));
                lineIndex++;
            }
            frame.setline(611);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(9));
            frame.setline(612);
            return _4.__neg__();
        }
    }

    /**
     * The finalizer does nothing and returns None.
     */
    public PyObject __del__$15(PyFrame frame) {
        frame.setline(623);
        return Py.None;
    }

    /**
     * Class body of anaProp: __init__ stores the arguments and counters, run is the thread body,
     * runAnaProp runs the steps, CheckError watches each child process and analyzeClass gathers
     * statistics over JDBC.
     */
    public PyObject anaProp$16(PyFrame frame) {
        frame.setline(629);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$17, (PyObject) null));
        frame.setline(646);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$18, (PyObject) null));
        frame.setline(710);
        frame.setlocal("runAnaProp", new PyFunction(frame.f_globals, Py.EmptyObjects, runAnaProp$19, (PyObject) null));
        frame.setline(939);
        frame.setlocal("CheckError", new PyFunction(frame.f_globals, Py.EmptyObjects, CheckError$20, (PyObject) null));
        frame.setline(1017);
        frame.setlocal("analyzeClass", new PyFunction(frame.f_globals, Py.EmptyObjects, analyzeClass$21, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * progressPanel is the analysis progress panel; bitmapConf is "Y" or "N" and anaInfoLst the
     * runstats dialog's list. Counters start at 0, and cmdFp starts as None until a run sets it.
     */
    public PyObject __init__$17(PyFrame frame) {
        frame.setline(631);
        frame.getlocal(0).__setattr__("parentPanel", frame.getlocal(1));
        frame.setline(632);
        frame.getlocal(0).__setattr__("progressPanel", frame.getlocal(2));
        frame.setline(633);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(3));
        frame.setline(634);
        frame.getlocal(0).__setattr__("bitmapConf", frame.getlocal(4));
        frame.setline(635);
        frame.getlocal(0).__setattr__("anaInfoLst", frame.getlocal(5));
        frame.setline(637);
        frame.getlocal(0).__setattr__("done", _1);
        frame.setline(638);
        frame.getlocal(0).__setattr__("counter", _1);
        frame.setline(639);
        frame.getlocal(0).__setattr__("progUnit", _1);
        frame.setline(640);
        frame.getlocal(0).__setattr__("currUnit", _1);
        frame.setline(641);
        frame.getlocal(0).__setattr__("threadSuspended", _1);
        frame.setline(642);
        frame.getlocal(0).__setattr__("cmdFp", frame.getglobal("None"));
        return Py.None;
    }

   /**
    * Thread body. It builds the child environment in self.envStr, honours a cancel that is already
    * pending, then runs runAnaProp with the buttons disabled and reports the outcome. After the
    * steps, on both the -1 and the success path, PROCESS_RUNNING is set to 0 and both buttons are
    * enabled again.
    */
   public PyObject run$18(PyFrame frame) {
      frame.setline(648);
      PyObject value = _16;
      frame.getlocal(0).__setattr__("dbase", value);
      frame.setline(649);
      value = _16;
      frame.getlocal(0).__setattr__("dbaseDir", value);
      frame.setline(650);
      // DBASE is optional. Without it dbase and dbaseDir stay empty strings.
      if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _28).__nonzero__()) {
         frame.setline(651);
         PyObject dbaseValue = _29._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_28));
         frame.getlocal(0).__setattr__("dbase", dbaseValue);
         frame.setline(652);
         dbaseValue = frame.getlocal(0).__getattr__("env_list").__getitem__(_28);
         frame.getlocal(0).__setattr__("dbaseDir", dbaseValue);
      }

      frame.setline(655);
      // inheritEnviron returns the list that becomes the child environment; append is called on
      // it. run appends the DBASE entry and runAnaProp later adds CISPWD and ORACLE_HOME, so
      // runAnaProp depends on envStr being created here first.
      PyObject result = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
      frame.getlocal(0).__setattr__("envStr", result);
      frame.setline(658);
      frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("dbase"));
      frame.setline(663);
      // 100 divided by 3 on integers gives 33 for workUnit; progUnit and counter restart at 0 on
      // each run.
      result = _30._div(_25);
      frame.getlocal(0).__setattr__("workUnit", result);
      frame.setline(664);
      value = _1;
      frame.getlocal(0).__setattr__("progUnit", value);
      frame.setline(665);
      value = _1;
      frame.getlocal(0).__setattr__("counter", value);
      frame.setline(667);
      // The thread sleeps for edmProperties.threadSleepDuration before it reads any flag or
      // touches the buttons.
      frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
      frame.setline(669);
      // A PROCESS_INTERRUPTED of 1 at this point is used up: the else branch resets it to 0 and
      // the thread ends without running any step.
      if (!frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
         frame.setline(673);
         result = _4;
         // PROCESS_RUNNING is 1 from here until one of the exits below sets it back to 0.
         frame.getlocal(0).__getattr__("env_list").__setitem__(_32, result);
         frame.setline(675);
         result = _1;
         frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", result);
         frame.setline(676);
         result = _1;
         frame.getlocal(0).__getattr__("parentPanel").__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", result);
         frame.setline(677);
         result = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR"));
         frame.getlocal(0).__getattr__("parentPanel").invoke("setCursor", result);
         frame.setline(679);
         result = _4;
         frame.getlocal(0).__getattr__("env_list").__setitem__(_32, result);
         frame.setline(681);
         // runAnaProp returns 1 on success and -1 on every failure or cancel, so the two checks
         // below cover all of its results.
         result = frame.getlocal(0).invoke("runAnaProp");
         frame.setlocal(1, result);
         frame.setline(682);
         // On failure edm0702 is logged, then the buttons, cursor and PROCESS_RUNNING are restored
         // before returning. No dialog is shown on this path.
         if (frame.getlocal(1)._eq(_4.__neg__()).__nonzero__()) {
            frame.setline(683);
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0702"));
            frame.setline(684);
            result = _4;
            frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", result);
            frame.setline(685);
            result = _4;
            frame.getlocal(0).__getattr__("parentPanel").__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", result);
            frame.setline(686);
            result = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
            frame.getlocal(0).__getattr__("parentPanel").invoke("setCursor", result);
            frame.setline(687);
            result = _1;
            frame.getlocal(0).__getattr__("env_list").__setitem__(_32, result);
            frame.setline(688);
            return Py.None;
         }

         frame.setline(691);
         // On success the message is edm0703, a period, a space, recIndCrtLogMsg, a space and
         // edmProperties.dbLogsDir. It is shown as an I-type dialog and also written to the log.
         if (frame.getlocal(1)._eq(_4).__nonzero__()) {
            frame.setline(693);
            result = frame.getglobal("edmErrors").__getattr__("edm0703")._add(_33);
            frame.setlocal(2, result);
            frame.setline(694);
            result = frame.getlocal(2)._add(_6)._add(frame.getglobal("imProperties").__getattr__("recIndCrtLogMsg"))._add(_6)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"));
            frame.setlocal(2, result);
            frame.setline(696);
            PyObject optionPane = frame.getglobal("edmOptionPane");
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), _15};
            String[] keywords = new String[]{"msgType"};
            optionPane.__call__(args, keywords);
            keywords = null;
            frame.setline(697);
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2));
         }

         frame.setline(701);
         result = _1;
         // Common end of the thread: PROCESS_RUNNING is cleared, both buttons are enabled, the
         // cursor is reset and the ready status is written.
         frame.getlocal(0).__getattr__("env_list").__setitem__(_32, result);
         frame.setline(703);
         result = _4;
         frame.getlocal(0).__getattr__("parentPanel").__getattr__("fnBtnPanel").__getattr__("btnTwo").invoke("setEnabled", result);
         frame.setline(704);
         result = _4;
         frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("oneBtn").invoke("setEnabled", result);
         frame.setline(705);
         result = frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"));
         frame.getlocal(0).__getattr__("parentPanel").invoke("setCursor", result);
         frame.setline(706);
         frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ready"));
         return Py.None;
      } else {
         frame.setline(670);
         value = _1;
         frame.getlocal(0).__getattr__("env_list").__setitem__(_31, value);
         frame.setline(671);
         return Py.None;
      }
   }

    /**
     * This method runs the database analyze and index recreation sequence. The stages are:
     * optional class analysis, statistics, a report, and then index script generation. Each stage
     * runs through sqlplus via cmd.exe on Windows, or through callSql.sh on other platforms. The
     * method returns 1 on success and -1 on a cancel, a fatal error, a script that exits nonzero
     * or an analyzeClass failure.
     */
    public PyObject runAnaProp$19(PyFrame frame) {
        frame.setline(712);
        PyInteger intValue = _1;
        // fatalErrFound is cleared at the start, and CheckError clears it again for each process
        // it watches.
        frame.getlocal(0).__setattr__("fatalErrFound", intValue);
        frame.setline(713);
        // The progress panel's ticks are cleared, so a second run starts from an empty display.
        frame.getlocal(0).__getattr__("progressPanel").invoke("clearTicks");
        frame.setline(716);
        // ORACLE_SID and ORACLE_HOME must be present in env_list; a missing key raises KeyError,
        // and the exception propagates out of runAnaProp.
        PyObject value = frame.getlocal(0).__getattr__("env_list").__getitem__(_34);
        frame.getlocal(0).__setattr__("oraSid", value);
        frame.setline(717);
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_35);
        frame.getlocal(0).__setattr__("oraHome", value);
        frame.setline(719);
        // The child gets ORACLE_HOME=<value> because Runtime.exec with an environment array does
        // not pass on the parent's variables.
        value = _36._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_35));
        frame.getlocal(0).__setattr__("oraHomeEnv", value);
        frame.setline(722);
        // This working-directory File is replaced with the jalsazo directory a few lines below,
        // before any process is started. Every exec below runs in the jalsazo directory.
        value = frame.getglobal("File").__call__(frame.getglobal("edmProperties").__getattr__("dbLogsDir"));
        frame.setlocal(34, value);
        frame.setline(724);
        value = frame.getglobal("imProperties").__getattr__("logIMCGenrepInfoLbl")._add(_6)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"));
        frame.getlocal(0).__setattr__("logFileInfoLbl", value);
        frame.setline(726);
        // With a CISDBA key the entry is CISPWD=<value>; without one it is CISPWD= with nothing
        // after the equals sign.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", _37).__nonzero__()) {
            frame.setline(727);
            value = _38._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_37));
            frame.getlocal(0).__setattr__("cisdbaPasswd", value);
        } else {
            frame.setline(729);
            value = _38;
            frame.getlocal(0).__setattr__("cisdbaPasswd", value);
        }

        frame.setline(732);
        // These appends go to the list run created. run calls runAnaProp once per thread, so each
        // entry appears once.
        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("cisdbaPasswd"));
        frame.setline(733);
        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("oraHomeEnv"));
        frame.setline(735);
        // A Java String array made from envStr. Every exec below replaces the child's environment
        // with exactly these entries.
        value = frame.getglobal("array").__call__(frame.getlocal(0).__getattr__("envStr"), frame.getglobal("String"));
        frame.setlocal(30, value);
        frame.setline(736);
        value = frame.getglobal("edmProperties").__getattr__("eds_home")._add(frame.getglobal("os").__getattr__("sep"))._add(_39);
        frame.setlocal(23, value);
        frame.setline(737);
        value = frame.getglobal("File").__call__(frame.getlocal(23));
        frame.setlocal(34, value);
        frame.setline(738);
        value = frame.getlocal(23);
        frame.setlocal(27, value);
        frame.setline(739);
        value = frame.getlocal(23);
        // The script directory and callSql.sh both come from the same jalsazo path. Local 25 is
        // the shell wrapper that the non-Windows branches run through shCmd.
        frame.setlocal(2, value);
        frame.setline(740);
        value = frame.getlocal(2)._add(frame.getglobal("os").__getattr__("sep"))._add(_40);
        frame.setlocal(25, value);
        frame.setline(743);
        // A cancel raised before the first step is used up here: the flag goes back to 0 and the
        // run ends with -1.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
            frame.setline(744);
            intValue = _1;
            frame.getlocal(0).__getattr__("env_list").__setitem__(_31, intValue);
            frame.setline(745);
            return _4.__neg__();
        } else {
            frame.setline(747);
            // anaInfoLst[1] equal to 1 asks for the class statistics step. anaInfoLst[2] equal to
            // 1 then selects the full gather, analyzeClass(1), and any other value selects
            // analyzeClass(0).
            if (frame.getlocal(0).__getattr__("anaInfoLst").__getitem__(_4)._eq(_4).__nonzero__()) {
                frame.setline(748);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("anaPlsWaitLbl"));
                frame.setline(750);
                if (frame.getlocal(0).__getattr__("anaInfoLst").__getitem__(_11)._eq(_4).__nonzero__()) {
                    frame.setline(752);
                    if (frame.getlocal(0).invoke("analyzeClass", _4)._eq(_4.__neg__()).__nonzero__()) {
                        frame.setline(753);
                        return _4.__neg__();
                    }
                } else {
                    frame.setline(756);
                    if (frame.getlocal(0).invoke("analyzeClass", _1)._eq(_4.__neg__()).__nonzero__()) {
                        frame.setline(757);
                        return _4.__neg__();
                    }
                }

                frame.setline(759);
                PyString unusedValue = _41;
                frame.setline(774);
                // edm0550 and edm0550a are logged together, separated by a space, after the
                // statistics step succeeds.
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0550")._add(_6)._add(frame.getglobal("edmErrors").__getattr__("edm0550a")));
            }

            frame.setline(777);
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0701"));
            frame.setline(779);
            PyInteger stepValue = _4;
            frame.getlocal(0).__setattr__("currStep", stepValue);
            frame.setline(780);
            // Step 1 covers the analyze and rollup scripts, step 2 the report, and step 3 the
            // index script generation. Each step is ticked only after all its scripts exit with 0.
            frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));
            frame.setline(782);
            value = frame.getlocal(23)._add(frame.getglobal("os").__getattr__("sep"))._add(_42);
            frame.setlocal(18, value);
            frame.setline(783);
            value = frame.getlocal(23)._add(frame.getglobal("os").__getattr__("sep"))._add(_43);
            frame.setlocal(7, value);
            frame.setline(785);
            PyObject exitValue;
            // Both branches run the same scripts in the same order. Only the launcher differs:
            // cmd.exe with sqlplus here, and shCmd with callSql.sh in the else branch.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_44)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(786);
                // sqlplus is found under ORACLE_HOME: with ORACLE_HOME H and sqlplusCmd S the path
                // is H, os.sep, bin, os.sep, S.
                value = frame.getlocal(0).__getattr__("oraHome")._add(frame.getglobal("os").__getattr__("sep"))._add(_45)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("sqlplusCmd"));
                frame.setlocal(33, value);
                frame.setline(787);
                value = frame.getlocal(33)._add(_46)._add(frame.getlocal(18))._add(_47);
                frame.setlocal(1, value);
                frame.setline(788);
                value = frame.getlocal(33)._add(_46)._add(frame.getlocal(7))._add(_47);
                frame.setlocal(28, value);
                frame.setline(789);
                // cmd.exe receives the whole sqlplus command as one string after its switch, so
                // %CISPWD% is expanded by cmd.exe from the child environment.
                value = frame.getglobal("array").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(1)}), frame.getglobal("String"));
                frame.setlocal(31, value);
                frame.setline(790);
                value = frame.getglobal("array").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(28)}), frame.getglobal("String"));
                frame.setlocal(29, value);
                frame.setline(792);
                // Runtime.exec takes the command array, the environment array and the jalsazo
                // directory as working directory. CheckError reads the output and returns the exit
                // code.
                exitValue = frame.getlocal(0).invoke("CheckError", frame.getglobal("getRuntime").__call__().invoke("exec", new PyObject[]{frame.getlocal(31), frame.getlocal(30), frame.getlocal(34)}));
                frame.setline(794);
                // After each script the interrupt flag is tested before the exit value, so a fatal
                // ORA- line ends the run through the interrupt branch, which resets the flag.
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
                    frame.setline(795);
                    intValue = _1;
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_31, intValue);
                    frame.setline(796);
                    return _4.__neg__();
                } else if (exitValue._ne(_1).__nonzero__()) {
                    return _4.__neg__();
                }

                frame.setline(797);
                exitValue = frame.getlocal(0).invoke("CheckError", frame.getglobal("getRuntime").__call__().invoke("exec", new PyObject[]{frame.getlocal(29), frame.getlocal(30), frame.getlocal(34)}));
            } else {
                frame.setline(800);
                // runCmdProcess gets shCmd, the wrapper, the script directory and the script, plus
                // the environment array. No login text appears in this command.
                value = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(25), frame.getlocal(27), frame.getlocal(18)}), frame.getlocal(30));
                frame.setlocal(14, value);
                frame.setline(801);
                exitValue = frame.getlocal(0).invoke("CheckError", frame.getlocal(14));
                frame.setline(803);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
                    frame.setline(804);
                    intValue = _1;
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_31, intValue);
                    frame.setline(805);
                    return _4.__neg__();
                } else if (exitValue._ne(_1).__nonzero__()) {
                    return _4.__neg__();
                }

                frame.setline(807);
                value = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(25), frame.getlocal(27), frame.getlocal(7)}), frame.getlocal(30));
                frame.setlocal(13, value);
                frame.setline(808);
                exitValue = frame.getlocal(0).invoke("CheckError", frame.getlocal(13));
            }

            frame.setline(810);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
                frame.setline(811);
                intValue = _1;
                frame.getlocal(0).__getattr__("env_list").__setitem__(_31, intValue);
                frame.setline(812);
                return _4.__neg__();
            } else if (exitValue._ne(_1).__nonzero__()) {
                // A nonzero exit value (or None after an interrupt) is a failed script.
                return _4.__neg__();
            } else {
                frame.setline(814);
                // The analyze and rollup scripts both exited with 0: step 1 is ticked and step 2
                // is shown.
                frame.getlocal(0).__getattr__("progressPanel").invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
                frame.setline(815);
                value = frame.getlocal(0).__getattr__("currStep")._add(_4);
                frame.getlocal(0).__setattr__("currStep", value);
                frame.setline(816);
                frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));
                frame.setline(818);
                value = frame.getlocal(23)._add(frame.getglobal("os").__getattr__("sep"))._add(_48);
                frame.setlocal(5, value);
                frame.setline(819);
                // The report target is dbLogsDir, os.sep, Ind_Cr_Rec_Report_ and the SID, with no
                // suffix; for SID DB1 it ends in Ind_Cr_Rec_Report_DB1.
                value = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_49)._add(frame.getlocal(0).__getattr__("oraSid"));
                frame.setlocal(4, value);
                frame.setline(821);
                // The environment array and working directory are built again from the same envStr
                // and jalsazo path, so their contents match the first step.
                value = frame.getglobal("array").__call__(frame.getlocal(0).__getattr__("envStr"), frame.getglobal("String"));
                frame.setlocal(30, value);
                frame.setline(822);
                value = frame.getglobal("File").__call__(frame.getlocal(23));
                frame.setlocal(34, value);
                frame.setline(824);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_44)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                    frame.setline(825);
                    // The report file follows the quoted script path, after the closing quote and
                    // a space, so sqlplus hands it to the script as its argument.
                    value = frame.getlocal(0).__getattr__("oraHome")._add(frame.getglobal("os").__getattr__("sep"))._add(_45)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("sqlplusCmd"))._add(_46)._add(frame.getlocal(5))._add(_50)._add(frame.getlocal(4));
                    frame.setlocal(19, value);
                    frame.setline(826);
                    value = frame.getglobal("array").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(19)}), frame.getglobal("String"));
                    frame.setlocal(31, value);
                    frame.setline(827);
                    exitValue = frame.getlocal(0).invoke("CheckError", frame.getglobal("getRuntime").__call__().invoke("exec", new PyObject[]{frame.getlocal(31), frame.getlocal(30), frame.getlocal(34)}));
                } else {
                    frame.setline(830);
                    // On the shell path the report file is a fifth list entry, after the script.
                    value = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(25), frame.getlocal(27), frame.getlocal(5), frame.getlocal(4)}), frame.getlocal(30));
                    frame.setlocal(12, value);
                    frame.setline(831);
                    exitValue = frame.getlocal(0).invoke("CheckError", frame.getlocal(12));
                }

                frame.setline(833);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
                    frame.setline(834);
                    intValue = _1;
                    frame.getlocal(0).__getattr__("env_list").__setitem__(_31, intValue);
                    frame.setline(835);
                    return _4.__neg__();
                } else if (exitValue._ne(_1).__nonzero__()) {
                    // A nonzero exit value (or None after an interrupt) is a failed script.
                    return _4.__neg__();
                } else {
                    frame.setline(837);
                    frame.getlocal(0).__getattr__("progressPanel").invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
                    frame.setline(838);
                    value = frame.getlocal(0).__getattr__("currStep")._add(_4);
                    frame.getlocal(0).__setattr__("currStep", value);
                    frame.setline(839);
                    frame.getlocal(0).__getattr__("progressPanel").invoke("showProgress", frame.getlocal(0).__getattr__("currStep"));
                    frame.setline(841);
                    // Local 23 is recomputed to the same jalsazo path as before, so it does not
                    // depend on the earlier value.
                    value = frame.getglobal("edmProperties").__getattr__("eds_home")._add(frame.getglobal("os").__getattr__("sep"))._add(_39);
                    frame.setlocal(23, value);
                    frame.setline(842);
                    value = frame.getlocal(23)._add(frame.getglobal("os").__getattr__("sep"))._add(_51);
                    frame.setlocal(17, value);
                    frame.setline(843);
                    value = frame.getlocal(23)._add(frame.getglobal("os").__getattr__("sep"))._add(_52);
                    frame.setlocal(21, value);
                    frame.setline(844);
                    value = frame.getlocal(23)._add(frame.getglobal("os").__getattr__("sep"))._add(_53);
                    frame.setlocal(26, value);
                    frame.setline(845);
                    value = frame.getlocal(23)._add(frame.getglobal("os").__getattr__("sep"))._add(_54);
                    frame.setlocal(6, value);
                    frame.setline(847);
                    // MMFile, PREDEFFile and UserFile are the .sql outputs of the three generation
                    // scripts; for SID DB1 they end in c_MM_indexes_DB1.sql,
                    // c_PREDEF_indexes_DB1.sql and c_User_indexes_DB1.sql.
                    value = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_55)._add(frame.getlocal(0).__getattr__("oraSid"))._add(_56);
                    frame.getlocal(0).__setattr__("MMFile", value);
                    frame.setline(848);
                    value = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_57)._add(frame.getlocal(0).__getattr__("oraSid"))._add(_56);
                    frame.getlocal(0).__setattr__("PREDEFFile", value);
                    frame.setline(849);
                    value = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_58)._add(frame.getlocal(0).__getattr__("oraSid"))._add(_56);
                    frame.getlocal(0).__setattr__("UserFile", value);
                    frame.setline(851);
                    value = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_55)._add(frame.getlocal(0).__getattr__("oraSid"))._add(_59);
                    frame.setlocal(32, value);
                    frame.setline(852);
                    value = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_57)._add(frame.getlocal(0).__getattr__("oraSid"))._add(_59);
                    frame.setlocal(35, value);
                    frame.setline(853);
                    value = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_58)._add(frame.getlocal(0).__getattr__("oraSid"))._add(_59);
                    frame.setlocal(22, value);
                    frame.setline(855);
                    // All three generation scripts receive this one spool file name,
                    // spool_indexes_ with the SID and .sql.
                    value = frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_60)._add(frame.getlocal(0).__getattr__("oraSid"))._add(_56);
                    frame.setlocal(24, value);
                    frame.setline(857);
                    value = frame.getglobal("array").__call__(frame.getlocal(0).__getattr__("envStr"), frame.getglobal("String"));
                    frame.setlocal(30, value);
                    frame.setline(858);
                    value = frame.getglobal("File").__call__(frame.getlocal(23));
                    frame.setlocal(34, value);
                    frame.setline(860);
                    if (frame.getlocal(0).__getattr__("env_list").__getitem__(_44)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                        frame.setline(861);
                        value = frame.getlocal(0).__getattr__("oraHome")._add(frame.getglobal("os").__getattr__("sep"))._add(_45)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("sqlplusCmd"));
                        frame.setlocal(33, value);
                        frame.setline(862);
                        // allind0_1.sql gets bitmapConf as its argument, the Y or N that
                        // actionPerformed took from the isBitMap check box.
                        value = frame.getlocal(33)._add(_46)._add(frame.getlocal(17))._add(_50)._add(frame.getlocal(0).__getattr__("bitmapConf"));
                        frame.setlocal(16, value);
                        frame.setline(863);
                        // Each generation command passes three arguments: its output .sql file,
                        // the shared spool file and its own .lst file.
                        value = frame.getlocal(33)._add(_46)._add(frame.getlocal(21))._add(_50)._add(frame.getlocal(0).__getattr__("MMFile"))._add(_6)._add(frame.getlocal(24))._add(_6)._add(frame.getlocal(32));
                        frame.setlocal(20, value);
                        frame.setline(865);
                        value = frame.getlocal(33)._add(_46)._add(frame.getlocal(26))._add(_50)._add(frame.getlocal(0).__getattr__("PREDEFFile"))._add(_6)._add(frame.getlocal(24))._add(_6)._add(frame.getlocal(35));
                        frame.setlocal(3, value);
                        frame.setline(867);
                        value = frame.getlocal(33)._add(_46)._add(frame.getlocal(6))._add(_50)._add(frame.getlocal(0).__getattr__("UserFile"))._add(_6)._add(frame.getlocal(24))._add(_6)._add(frame.getlocal(22));
                        frame.setlocal(15, value);
                        frame.setline(870);
                        value = frame.getglobal("array").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(16)}), frame.getglobal("String"));
                        frame.setlocal(31, value);
                        frame.setline(872);
                        // Step 3 runs allind0_1, then MM, PREDEF and USER. Each exit value is
                        // checked before the next script starts, and the last one is checked after
                        // the branch.
                        exitValue = frame.getlocal(0).invoke("CheckError", frame.getglobal("getRuntime").__call__().invoke("exec", new PyObject[]{frame.getlocal(31), frame.getlocal(30), frame.getlocal(34)}));
                        frame.setline(874);
                        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
                            frame.setline(875);
                            intValue = _1;
                            frame.getlocal(0).__getattr__("env_list").__setitem__(_31, intValue);
                            frame.setline(876);
                            return _4.__neg__();
                        } else if (exitValue._ne(_1).__nonzero__()) {
                            return _4.__neg__();
                        }

                        frame.setline(878);
                        value = frame.getglobal("array").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(20)}), frame.getglobal("String"));
                        frame.setlocal(31, value);
                        frame.setline(880);
                        exitValue = frame.getlocal(0).invoke("CheckError", frame.getglobal("getRuntime").__call__().invoke("exec", new PyObject[]{frame.getlocal(31), frame.getlocal(30), frame.getlocal(34)}));
                        frame.setline(882);
                        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
                            frame.setline(883);
                            intValue = _1;
                            frame.getlocal(0).__getattr__("env_list").__setitem__(_31, intValue);
                            frame.setline(884);
                            return _4.__neg__();
                        } else if (exitValue._ne(_1).__nonzero__()) {
                            return _4.__neg__();
                        }

                        frame.setline(885);
                        value = frame.getglobal("array").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(3)}), frame.getglobal("String"));
                        frame.setlocal(31, value);
                        frame.setline(887);
                        exitValue = frame.getlocal(0).invoke("CheckError", frame.getglobal("getRuntime").__call__().invoke("exec", new PyObject[]{frame.getlocal(31), frame.getlocal(30), frame.getlocal(34)}));
                        frame.setline(889);
                        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
                            frame.setline(890);
                            intValue = _1;
                            frame.getlocal(0).__getattr__("env_list").__setitem__(_31, intValue);
                            frame.setline(891);
                            return _4.__neg__();
                        } else if (exitValue._ne(_1).__nonzero__()) {
                            return _4.__neg__();
                        }

                        frame.setline(892);
                        value = frame.getglobal("array").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(15)}), frame.getglobal("String"));
                        frame.setlocal(31, value);
                        frame.setline(894);
                        exitValue = frame.getlocal(0).invoke("CheckError", frame.getglobal("getRuntime").__call__().invoke("exec", new PyObject[]{frame.getlocal(31), frame.getlocal(30), frame.getlocal(34)}));
                    } else {
                        frame.setline(898);
                        // Same four scripts and arguments as the Windows branch, each passed to
                        // runCmdProcess through the shell wrapper.
                        value = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(25), frame.getlocal(27), frame.getlocal(17), frame.getlocal(0).__getattr__("bitmapConf")}), frame.getlocal(30));
                        frame.setlocal(11, value);
                        frame.setline(899);
                        exitValue = frame.getlocal(0).invoke("CheckError", frame.getlocal(11));
                        frame.setline(901);
                        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
                            frame.setline(902);
                            intValue = _1;
                            frame.getlocal(0).__getattr__("env_list").__setitem__(_31, intValue);
                            frame.setline(903);
                            return _4.__neg__();
                        } else if (exitValue._ne(_1).__nonzero__()) {
                            return _4.__neg__();
                        }

                        frame.setline(905);
                        value = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(25), frame.getlocal(27), frame.getlocal(21), frame.getlocal(0).__getattr__("MMFile"), frame.getlocal(24), frame.getlocal(32)}), frame.getlocal(30));
                        frame.setlocal(10, value);
                        frame.setline(907);
                        exitValue = frame.getlocal(0).invoke("CheckError", frame.getlocal(10));
                        frame.setline(909);
                        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
                            frame.setline(910);
                            intValue = _1;
                            frame.getlocal(0).__getattr__("env_list").__setitem__(_31, intValue);
                            frame.setline(911);
                            return _4.__neg__();
                        } else if (exitValue._ne(_1).__nonzero__()) {
                            return _4.__neg__();
                        }

                        frame.setline(913);
                        value = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(25), frame.getlocal(27), frame.getlocal(26), frame.getlocal(0).__getattr__("PREDEFFile"), frame.getlocal(24), frame.getlocal(35)}), frame.getlocal(30));
                        frame.setlocal(9, value);
                        frame.setline(915);
                        exitValue = frame.getlocal(0).invoke("CheckError", frame.getlocal(9));
                        frame.setline(917);
                        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
                            frame.setline(918);
                            intValue = _1;
                            frame.getlocal(0).__getattr__("env_list").__setitem__(_31, intValue);
                            frame.setline(919);
                            return _4.__neg__();
                        } else if (exitValue._ne(_1).__nonzero__()) {
                            return _4.__neg__();
                        }

                        frame.setline(921);
                        value = frame.getglobal("runCmdProcess").__call__(new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"), frame.getlocal(25), frame.getlocal(27), frame.getlocal(6), frame.getlocal(0).__getattr__("UserFile"), frame.getlocal(24), frame.getlocal(22)}), frame.getlocal(30));
                        frame.setlocal(8, value);
                        frame.setline(923);
                        exitValue = frame.getlocal(0).invoke("CheckError", frame.getlocal(8));
                    }

                    frame.setline(926);
                    if (frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_4).__nonzero__()) {
                        frame.setline(927);
                        intValue = _1;
                        frame.getlocal(0).__getattr__("env_list").__setitem__(_31, intValue);
                        frame.setline(928);
                        return _4.__neg__();
                    } else if (exitValue._ne(_1).__nonzero__()) {
                        // A nonzero exit value (or None after an interrupt) is a failed script.
                        return _4.__neg__();
                    } else {
                        frame.setline(930);
                        stepValue = _4;
                        // Success marks ANA_PROP_COMPLETED in env_list and clears both flags
                        // before step 3 is ticked and 1 is returned.
                        frame.getlocal(0).__getattr__("env_list").__setitem__(_61, stepValue);
                        frame.setline(931);
                        stepValue = _1;
                        frame.getlocal(0).__getattr__("env_list").__setitem__(_31, stepValue);
                        frame.setline(932);
                        stepValue = _1;
                        frame.getlocal(0).__getattr__("env_list").__setitem__(_32, stepValue);
                        frame.setline(935);
                        frame.getlocal(0).__getattr__("progressPanel").invoke("tickStep", frame.getlocal(0).__getattr__("currStep"));
                        frame.setline(936);
                        return _4;
                    }
                }
            }
        }
    }

    // Reads the process output, stops it on a fatal ORA error and returns its exit code.
    // Locals: 0 self, 1 process, 2 stderr reader, 3 exit code, 4 match, 5 error pattern,
    // 6 output reader, 7 current line, 8 line counter, 9 error code.
    public PyObject CheckError$20(PyFrame frame) {
      frame.setline(941);
      // outputLineCnt, slot 8, counts stdout lines since the last yield. fatalErrFound is cleared
      // for this process.
      frame.setlocal(8, _1);
      frame.setline(942);
      PyInteger noFatalError = _1;
      frame.getlocal(0).__setattr__("fatalErrFound", noFatalError);
      frame.setline(945);
      // StdErr gets the process and env_list and is started before stdout is read; its str
      // attribute is tested once for each stdout line.
      frame.setlocal(2, frame.getglobal("StdErr").__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("env_list")));
      frame.setline(947);
      frame.getlocal(2).invoke("start");
      frame.setline(949);
      // Compiled once per process and used on both stdout lines and the StdErr text.
      frame.setlocal(5, frame.getglobal("re").invoke("compile", _62));
      frame.setline(951);
      // Only standard output is read here, one line at a time, until readLine returns None at end
      // of stream.
      frame.setlocal(6, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(1).invoke("getInputStream"))));
      frame.setline(952);
      frame.setlocal(7, frame.getlocal(6).invoke("readLine"));
      while (true) {
        frame.setline(953);
        if (!frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
          break;
        }
        frame.setline(954);
        PyObject temp1 = frame.getlocal(8)._add(_4);
        frame.setlocal(8, temp1);
        temp1 = null;
        frame.setline(955);
        PyObject temp2 = frame.getlocal(8)._gt(_30);
        if (temp2.__nonzero__()) {
          // let other threads run every so many lines
          frame.setline(956);
          frame.setlocal(8, _1);
          frame.setline(957);
          frame.getglobal("Thread").invoke("yield");
        }
        temp2 = null;
        frame.setline(958);
        // re.match tests only the start of the line, so an ORA- code in the middle of a line is
        // not caught.
        PyObject temp3 = frame.getlocal(5).invoke("match", frame.getlocal(7));
        frame.setlocal(4, temp3);
        temp3 = null;
        frame.setline(960);
        temp3 = frame.getlocal(4)._ne(frame.getglobal("None"));
        if (temp3.__nonzero__()) {
          frame.setline(962);
          PyObject temp4 = frame.getlocal(4).invoke("group");
          frame.setlocal(9, temp4);
          temp4 = null;
          frame.setline(964);
          // A code outside edmProperties.upgr_nonFatal_errors is fatal. The line and a newline are
          // logged, PROCESS_INTERRUPTED is set, StdErr is stopped, fatalErrFound is set and the
          // ready status is written.
          PyObject temp5 = frame.getlocal(9)._in((frame.getglobal("edmProperties").__getattr__("upgr_nonFatal_errors"))).__not__();
          if (temp5.__nonzero__()) {
            frame.setline(966);
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7));
            frame.setline(967);
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), _26);
            frame.setline(968);
            PyInteger interrupted = _4;
            frame.getlocal(0).__getattr__("env_list").__setitem__(_31, interrupted);
            frame.setline(969);
            frame.getlocal(2).invoke("stop");
            frame.setline(970);
            PyInteger fatalError = _4;
            frame.getlocal(0).__setattr__("fatalErrFound", fatalError);
            frame.setline(971);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), (frame.getglobal("edmProperties").__getattr__("ready")));
          }
          temp5 = null;
        }
        temp3 = null;
        // check the text collected from the error stream as well
        frame.setline(975);
        PyObject temp6 = (frame.getlocal(2).__getattr__("str"))._ne(frame.getglobal("None"));
        if (temp6.__nonzero__()) {
          temp6 = (frame.getlocal(2).__getattr__("str"))._ne(_16);
        }
        // The StdErr text is matched from its start with the same rules. A fatal code there logs
        // the whole text rather than the current stdout line.
        if (temp6.__nonzero__()) {
          frame.setline(976);
          PyObject temp7 = frame.getlocal(5).invoke("match", frame.getlocal(2).__getattr__("str"));
          frame.setlocal(4, temp7);
          temp7 = null;
          frame.setline(977);
          PyObject temp8 = frame.getlocal(4)._ne(frame.getglobal("None"));
          if (temp8.__nonzero__()) {
            frame.setline(979);
            PyObject temp9 = frame.getlocal(4).invoke("group");
            frame.setlocal(9, temp9);
            temp9 = null;
            frame.setline(981);
            PyObject temp10 = (frame.getlocal(9)._in((frame.getglobal("edmProperties").__getattr__("upgr_nonFatal_errors")))).__not__();
            if (temp10.__nonzero__()) {
              frame.setline(983);
              frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), (frame.getlocal(2).__getattr__("str")));
              frame.setline(984);
              frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), _26);
              frame.setline(985);
              PyInteger interrupted = _4;
              frame.getlocal(0).__getattr__("env_list").__setitem__(_31, interrupted);
              frame.setline(986);
              frame.getlocal(2).invoke("stop");
              frame.setline(987);
              PyInteger fatalError = _4;
              frame.getlocal(0).__setattr__("fatalErrFound", fatalError);
              frame.setline(988);
              frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), (frame.getglobal("edmProperties").__getattr__("ready")));
            }
            temp10 = null;
          }
          temp8 = null;
        }
        temp6 = null;
        frame.setline(991);
        PyObject temp11 = frame.getlocal(0).__getattr__("fatalErrFound")._eq(_4);
        if (!temp11.__nonzero__()) {
          frame.setline(996);
          // Without an interrupt each stdout line is copied to the log. With an interrupt pending,
          // lines are not logged and are scanned for edmProperties.disconnectedSql instead.
          PyObject temp12 = frame.getlocal(0).__getattr__("env_list").__getitem__(_31)._eq(_1);
          if (temp12.__nonzero__()) {
            frame.setline(997);
            frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7));
          } else {
            frame.setline(999);
            // When that text appears the flag is reset to 0 and None is returned. runAnaProp then
            // skips its interrupt branch and treats None as a failed exit value, so the run still
            // ends with -1.
            PyObject temp13 = frame.getglobal("string").invoke("find", frame.getlocal(7), (frame.getglobal("edmProperties").__getattr__("disconnectedSql")))._ne(_4.__neg__());
            if (temp13.__nonzero__()) {
              frame.setline(1000);
              PyInteger notInterrupted = _1;
              frame.getlocal(0).__getattr__("env_list").__setitem__(_31, notInterrupted);
              frame.setline(1001);
              return Py.None;
            }
          }
          frame.setline(1002);
          PyObject temp14 = frame.getlocal(6).invoke("readLine");
          frame.setlocal(7, temp14);
          temp14 = null;
        } else {
          frame.setline(992);
          // On a fatal error the process is destroyed, the panel's fatalErrFound is set and
          // reading stops; the stdout reader is closed below.
          frame.getlocal(1).invoke("destroy");
          frame.setline(993);
          PyInteger fatalError = _4;
          frame.getlocal(0).__getattr__("parentPanel").__setattr__("fatalErrFound", fatalError);
          break;
        }
      }
      frame.setline(1004);
      frame.getlocal(6).invoke("close");
      frame.setline(1006);
      PyObject temp15 = frame.getlocal(0).__getattr__("fatalErrFound")._ne(_4);
      if (temp15.__nonzero__()) {
        frame.setline(1007);
        // waitFor blocks until the process ends and yields its exit code. It is called only when
        // no fatal error was found.
        PyObject temp16 = frame.getlocal(1).invoke("waitFor");
        frame.setlocal(3, temp16);
        temp16 = null;
      } else {
        frame.setline(1009);
        // A fatal error therefore also yields exit code 0. runAnaProp learns of it through
        // PROCESS_INTERRUPTED and treats any other return value than 0 as a failure.
        PyInteger exitCode = _1;
        frame.setlocal(3, exitCode);
        exitCode = null;
      }
      temp15 = null;
      frame.setline(1011);
      return frame.getlocal(3);
    }

    // Gathers schema statistics; local 1 selects the full (1) or sampled run.
    public PyObject analyzeClass$21(PyFrame frame) {
      try {
        frame.setline(1019);
        // A new connection is taken for the statistics run; the statement created from it is not
        // used below.
        PyObject temp1 = frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(3, temp1);
        temp1 = null;
        frame.setline(1020);
        PyObject temp3 = frame.getlocal(3).invoke("createStatement");
        frame.setlocal(12, temp3);
        temp3 = null;
        frame.setline(1021);
        PyObject temp4 = _63;
        frame.setlocal(9, temp4);
        temp4 = null;
        frame.setline(1023);
        // The session setting is prepared, executed and closed before the statistics call, on the
        // same connection, so that call runs under it.
        temp4 = frame.getlocal(3).invoke("prepareStatement", frame.getlocal(9));
        frame.setlocal(4, temp4);
        temp4 = null;
        frame.setline(1024);
        frame.getlocal(4).invoke("execute");
        frame.setline(1026);
        frame.getlocal(4).invoke("close");
        frame.setline(1027);
        // Only 1 selects the single-argument statistics call; 0 or any other value selects the one
        // with the extra argument 40.
        PyObject temp6 = frame.getlocal(1)._eq(_4);
        if (temp6.__nonzero__()) {
          frame.setline(1028);
          PyObject temp7 = _64;
          frame.setlocal(9, temp7);
          temp7 = null;
        } else {
          frame.setline(1030);
          PyObject temp8 = _65;
          frame.setlocal(9, temp8);
          temp8 = null;
        }
        temp6 = null;
        frame.setline(1033);
        PyObject temp9 = frame.getlocal(3).invoke("prepareStatement", frame.getlocal(9));
        frame.setlocal(2, temp9);
        temp9 = null;
        frame.setline(1035);
        frame.getlocal(2).invoke("execute");
        frame.setline(1036);
        frame.getlocal(2).invoke("close");
      } catch (Throwable thrown) {
        PyException pyException = Py.setException(thrown, frame);
        // An SQLException is logged with its message, the cursor and ready status are restored,
        // and -1 is returned, which makes runAnaProp return -1.
        if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
          PyObject temp11 = pyException.value;
          frame.setlocal(10, temp11);
          temp11 = null;
          frame.setline(1039);
          frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), (frame.getlocal(10).invoke("getMessage")));
          frame.setline(1040);
          frame.getlocal(0).__getattr__("parentPanel").invoke("setCursor", frame.getglobal("Cursor").__call__((frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"))));
          frame.setline(1041);
          frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), (frame.getglobal("edmProperties").__getattr__("ready")));
          frame.setline(1042);
          return _4.__neg__();
        }
        frame.setline(1045);
        // Any other exception is formatted into traceback lines, which are logged one by one
        // before the same restore and -1.
        PyObject[] temp12 = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
        frame.setlocal(7, temp12[0]);
        frame.setlocal(8, temp12[1]);
        frame.setlocal(5, temp12[2]);
        frame.setline(1046);
        PyObject temp13 = frame.getglobal("traceback");
        PyObject[] excInfo = new PyObject[]{frame.getlocal(7), frame.getlocal(8), frame.getlocal(5)};
        PyObject newLines = temp13.invoke("format_exception", excInfo);
        temp13 = null;
        frame.setlocal(11, newLines);
        newLines = null;
        // log every line of the traceback
        frame.setline(1047);
        PyObject lastLines = frame.getlocal(11);
        int index = 0;
        while (true) {
          frame.setline(1047);
          PyObject lastLine = lastLines.__finditem__(index);
          if (lastLine == null) {
            frame.setline(1049);
            frame.getlocal(0).__getattr__("parentPanel").invoke("setCursor", frame.getglobal("Cursor").__call__((frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR"))));
            frame.setline(1050);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), (frame.getglobal("edmProperties").__getattr__("ready")));
            frame.setline(1051);
            return _4.__neg__();
          }
          frame.setlocal(6, lastLine);
          frame.setline(1048);
          frame.getglobal("writeToCurLog").__call__(frame.getlocal(0).__getattr__("env_list"), (frame.getlocal(6)));
          index++;
        }
      }
      // Success returns None. runAnaProp only compares the result with -1, so None counts as
      // success.
      return Py.None;
    }

    // Collapses runs of spaces in the statement in local 0 into single spaces.
    public PyObject formatStmt$22(PyFrame frame) {
      frame.setline(1056);
      // docstring
      PyString docString = _66;
      frame.setline(1057);
      frame.setlocal(1, _16);
      frame.setline(1058);
      // The text is split on single spaces. "CREATE  INDEX   i" gives CREATE, two empty pieces,
      // INDEX and i; the empty pieces are dropped and the others joined, each followed by one
      // space.
      PyObject temp1 = frame.getglobal("string").invoke("split", frame.getlocal(0), _6);
      frame.setlocal(2, temp1);
      temp1 = null;
      frame.setline(1059);
      PyObject words = frame.getlocal(2);
      int index = 0;
      while (true) {
        frame.setline(1059);
        PyObject word = words.__finditem__(index);
        if (word == null) {
          frame.setline(1062);
          // The final strip removes the trailing space that the loop adds after the last piece, so
          // the example returns "CREATE INDEX i".
          PyObject temp5 = frame.getglobal("string").invoke("strip", frame.getlocal(1));
          frame.setlocal(1, temp5);
          temp5 = null;
          frame.setline(1063);
          return frame.getlocal(1);
        }
        frame.setlocal(3, word);
        frame.setline(1060);
        // The emptiness test is made on the piece before stripping, and the stripped piece is what
        // gets appended.
        PyObject temp3 = frame.getlocal(3)._ne(_16);
        if (temp3.__nonzero__()) {
          frame.setline(1061);
          PyObject temp4 = frame.getlocal(1)._add(frame.getglobal("string").invoke("strip", frame.getlocal(3)))._add(_6);
          frame.setlocal(1, temp4);
          temp4 = null;
        }
        temp3 = null;
        index++;
      }
    }

    public PyObject getCreateReport$23(PyFrame frame) {
        try {
            frame.setline(1070);
            frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

            frame.setline(1072);
            // parentFrame gets the wait cursor first; every exit path below resets it to the
            // default and writes the ready status.
            PyObject connection = frame.getglobal("getConnection").__call__(frame.getlocal(3));
            frame.setlocal(20, connection);

            frame.setline(1074);
            connection = frame.getlocal(20).invoke("createStatement");
            frame.setlocal(25, connection);

            frame.setline(1076);
            connection = frame.getglobal("createRecRepSql");
            frame.setlocal(19, connection);

            frame.setline(1078);
            // createRecRepSql runs as a PreparedStatement with no parameters.
            connection = frame.getlocal(20).invoke("prepareStatement", frame.getlocal(19));
            frame.setlocal(16, connection);

            frame.setline(1080);
            connection = frame.getlocal(16).invoke("executeQuery");
            frame.setlocal(17, connection);
            frame.setline(1081);
            connection = frame.getlocal(17).invoke("getMetaData");
            frame.setlocal(23, connection);
            frame.setline(1082);
            connection = frame.getlocal(23).invoke("getColumnCount");
            frame.setlocal(9, connection);
            frame.setline(1085);
            connection = new PyList(Py.EmptyObjects);
            frame.setlocal(8, connection);
            frame.setline(1086);
            connection = new PyList(Py.EmptyObjects);
            frame.setlocal(14, connection);
            frame.setline(1087);
            connection = _4;
            frame.setlocal(12, connection);
            while (true) {
                frame.setline(1088);
                // Columns are numbered from 1 in JDBC metadata, while colTypes and colNames are
                // filled from index 0, so column n's type ends up at colTypes[n-1].
                PyObject containerTest = frame.getlocal(12)._le(frame.getlocal(9));
                if (!containerTest.__nonzero__()) {
                    break;
                }
                frame.setline(1089);
                connection = frame.getlocal(23).invoke("getColumnTypeName", frame.getlocal(12));
                frame.setlocal(15, connection);
                frame.setline(1090);
                // VARCHAR2 maps to String, NUMBER to Integer, and any other type name to String.
                containerTest = frame.getlocal(15)._eq(_67);
                if (containerTest.__nonzero__()) {
                    frame.setline(1091);
                    frame.getlocal(8).invoke("append", frame.getglobal("String"));
                } else {
                    frame.setline(1092);
                    containerTest = frame.getlocal(15)._eq(_68);
                    if (containerTest.__nonzero__()) {
                        frame.setline(1093);
                        frame.getlocal(8).invoke("append", frame.getglobal("Integer"));
                    } else {
                        frame.setline(1095);
                        frame.getlocal(8).invoke("append", frame.getglobal("String"));
                    }
                }

                frame.setline(1096);
                frame.getlocal(14).invoke("append", frame.getlocal(23).invoke("getColumnName", frame.getlocal(12)));
                frame.setline(1097);
                connection = frame.getlocal(12)._add(_4);
                frame.setlocal(12, connection);
            }

            frame.setline(1100);
            connection = frame.getglobal("Integer");
            // Entries 1 and 3, the second and fourth columns, are forced to Integer and read with
            // getLong whatever their type. A result with fewer than four columns raises
            // IndexError, which the general handler turns into -1.
            frame.getlocal(8).__setitem__(_4, connection);
            frame.setline(1101);
            connection = frame.getglobal("Integer");
            frame.getlocal(8).__setitem__(_25, connection);

            frame.setline(1103);
            connection = new PyList(Py.EmptyObjects);
            frame.setlocal(5, connection);
            frame.setline(1105);
            connection = _1;
            frame.setlocal(13, connection);
            while (true) {
                frame.setline(1108);
                // Each row becomes a list with one value per column, read in metadata order.
                PyObject containerTest = frame.getlocal(17).invoke("next");
                if (!containerTest.__nonzero__()) {
                    break;
                }
                frame.setline(1109);
                connection = new PyList(Py.EmptyObjects);
                frame.setlocal(22, connection);
                frame.setline(1110);
                connection = _4;
                frame.setlocal(12, connection);
                while (true) {
                    frame.setline(1111);
                    containerTest = frame.getlocal(12)._le(frame.getlocal(9));
                    if (!containerTest.__nonzero__()) {
                        break;
                    }
                    frame.setline(1113);
                    // For column 2, cnt is 2 and colTypes[1] is Integer, so the value is read with
                    // getLong.
                    connection = frame.getlocal(8).__getitem__(frame.getlocal(12)._sub(_4));
                    frame.setlocal(15, connection);
                    frame.setline(1114);
                    containerTest = frame.getlocal(15)._eq(frame.getglobal("String"));
                    if (containerTest.__nonzero__()) {
                        frame.setline(1115);
                        // Values are fetched by column name. If two columns share a name, JDBC
                        // returns the first matching column for both.
                        frame.getlocal(22).invoke("append", frame.getlocal(17).invoke("getString", frame.getlocal(23).invoke("getColumnName", frame.getlocal(12))));
                    } else {
                        frame.setline(1116);
                        containerTest = frame.getlocal(15)._eq(frame.getglobal("Integer"));
                        if (containerTest.__nonzero__()) {
                            frame.setline(1117);
                            frame.getlocal(22).invoke("append", frame.getlocal(17).invoke("getLong", frame.getlocal(23).invoke("getColumnName", frame.getlocal(12))));
                        } else {
                            frame.setline(1119);
                            frame.getlocal(22).invoke("append", frame.getlocal(17).invoke("getString", frame.getlocal(23).invoke("getColumnName", frame.getlocal(12))));
                        }
                    }
                    frame.setline(1120);
                    connection = frame.getlocal(12)._add(_4);
                    frame.setlocal(12, connection);
                }

                frame.setline(1121);
                frame.getlocal(5).invoke("append", frame.getlocal(22));
            }

            frame.setline(1123);
            // No rows make the result -1, but the empty model below is still installed, so the
            // table shows no rows.
            PyObject containerTest = frame.getglobal("len").__call__(frame.getlocal(5))._eq(_1);
            if (containerTest.__nonzero__()) {
                frame.setline(1123);
                connection = _4.__neg__();
                frame.setlocal(13, connection);
            }

            frame.setline(1125);
            // The result set and prepared statement are closed before the Swing model is built.
            frame.getlocal(17).invoke("close");
            frame.setline(1126);
            frame.getlocal(16).invoke("close");
            frame.setline(1128);
            // The scroll pane is moved back to the top, so a refreshed report starts at its first
            // row.
            PyObject scrollBar = frame.getlocal(2).invoke("getVerticalScrollBar");
            scrollBar.invoke("setValue", _1);
            frame.setline(1131);
            // The header comes from imProperties.recTableHdr; the column names read from metadata
            // are not passed to the model.
            PyObject tableModel = frame.getglobal("edmAbstractTableModel").__call__(frame.getglobal("imProperties").__getattr__("recTableHdr"), frame.getlocal(8), frame.getlocal(5));
            frame.setlocal(11, tableModel);
            frame.setline(1133);
            tableModel = frame.getglobal("TableSorter").__call__(frame.getlocal(11));
            frame.setlocal(18, tableModel);
            frame.setline(1134);
            frame.getlocal(1).invoke("setModel", frame.getlocal(18));
            frame.setline(1135);
            // The header renderer's selection is cleared after the new model is set.
            PyObject renderer = frame.getlocal(1).invoke("getTableHeader").invoke("getDefaultRenderer");
            renderer.invoke("clearSelection");
            // Column widths are shares (5, 3, 8, 3, 4) of 23 parts of the scroll pane width
            frame.setline(1140);
            PyObject column = frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _1);
            // For a 460-pixel pane the shares give 100, 60, 160, 60 and 80. For 500 pixels they
            // give 108, 65, 173, 65 and 86, which sum to 497 because integer division drops
            // remainders.
            column.invoke("setPreferredWidth", frame.getlocal(2).invoke("getSize").__getattr__("width")._mul(_13)._div(_69));
            frame.setline(1141);
            column = frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _4);
            column.invoke("setPreferredWidth", frame.getlocal(2).invoke("getSize").__getattr__("width")._mul(_25)._div(_69));
            frame.setline(1142);
            column = frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _11);
            column.invoke("setPreferredWidth", frame.getlocal(2).invoke("getSize").__getattr__("width")._mul(_9)._div(_69));
            frame.setline(1143);
            column = frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _25);
            column.invoke("setPreferredWidth", frame.getlocal(2).invoke("getSize").__getattr__("width")._mul(_25)._div(_69));
            frame.setline(1144);
            column = frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _12);
            column.invoke("setPreferredWidth", frame.getlocal(2).invoke("getSize").__getattr__("width")._mul(_12)._div(_69));

            frame.setline(1146);
            connection = frame.getlocal(0);
            connection.invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(1147);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(1148);
            return frame.getlocal(13);
        } catch (Throwable t) {
            PyException exception = Py.setException(t, frame);
            // An SQLException is logged with its message, then cursor and status are restored and
            // -1 is returned.
            if (Py.matchException(exception, frame.getglobal("SQLException"))) {
                frame.setlocal(24, exception.value);
                frame.setline(1151);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(3), frame.getlocal(24).invoke("getMessage"));
                frame.setline(1152);
                frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(1153);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(1154);
                return _4.__neg__();
            }
            frame.setline(1157);
            // Any other exception, including an IndexError from a short column list, is logged as
            // traceback lines before the same restore and -1.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(10, excInfo[0]);
            frame.setlocal(21, excInfo[1]);
            frame.setlocal(4, excInfo[2]);
            frame.setline(1158);
            PyObject traceback = frame.getglobal("traceback");
            PyObject[] formatArgs = new PyObject[3];
            formatArgs[0] = frame.getlocal(10);
            formatArgs[1] = frame.getlocal(21);
            formatArgs[2] = frame.getlocal(4);
            frame.setlocal(6, traceback.invoke("format_exception", formatArgs));
            frame.setline(1159);
            PyObject lines = frame.getlocal(6);
            int index = 0;
            while (true) {
                frame.setline(1159);
                PyObject line = lines.__finditem__(index);
                if (line == null) {
                    frame.setline(1161);
                    frame.getlocal(0).invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(1162);
                    frame.getglobal("writeStatLine").__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(1163);
                    return _4.__neg__();
                }
                frame.setlocal(7, line);
                frame.setline(1160);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(3), frame.getlocal(7));
                index++;
            }
        }
    }

    public PyObject getIndexes$24(PyFrame frame) {
        try {
            frame.setline(1170);
            frame.getlocal(0)
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1172);
            // Loads a scripts table. For each class row of the given query it calls the wrapper
            // procedure for CREATE statement text, lists the table's existing indexes, splits the
            // text into single statements and marks each one with yesLbl or noLbl. Returns 0 after
            // the model is installed, or -1 on any error.
            frame.setlocal(29, frame.getglobal("getConnection").__call__(frame.getlocal(3)));
            frame.setline(1174);
            frame.setlocal(28, _70);
            frame.setline(1175);
            // The wrapper call is prepared once and reused for every class; clearParameters drops
            // the previous class's values before the new ones are set.
            frame.setlocal(34, frame.getlocal(29).invoke("prepareCall", frame.getlocal(28)));
            frame.setline(1177);
            // The class query comes from the caller, one of the three sel_*_classesSql queries,
            // and runs without parameters.
            frame.setlocal(30, frame.getlocal(29).invoke("prepareStatement", frame.getlocal(4)));
            frame.setline(1179);
            frame.setlocal(25, frame.getlocal(30).invoke("executeQuery"));
            frame.setline(1181);
            PyObject[] columnTypes = new PyObject[2];
            columnTypes[0] = frame.getglobal("String");
            columnTypes[1] = frame.getglobal("String");
            // Both columns of a scripts table are String: column 0 holds the statement and column
            // 1 the exists label.
            frame.setlocal(17, new PyList(columnTypes));
            frame.setline(1183);
            frame.setlocal(12, new PyList(Py.EmptyObjects));
            frame.setline(1185);
            // retStat starts at 0 and is not changed on the success path, so a normal return is 0
            // even when no statement was found.
            frame.setlocal(22, _1);
            frame.setline(1186);
            frame.setlocal(8, _1);
            frame.setline(1187);
            frame.setlocal(26, _16);
            frame.setline(1188);
            frame.setlocal(6, _16);
            frame.setline(1189);
            frame.setlocal(5, _16);
            while (true) {
                frame.setline(1191);
                // When the class rows are exhausted, the statements and result set are closed and
                // the collected rows become the table model.
                if (!frame.getlocal(25).invoke("next").__nonzero__()) {
                    frame.setline(1253);
                    frame.getlocal(25).invoke("close");
                    frame.setline(1254);
                    frame.getlocal(30).invoke("close");
                    frame.getlocal(34).invoke("close");
                    frame.setline(1256);
                    frame.getlocal(2).invoke("getVerticalScrollBar").invoke("setValue", _1);
                    frame.setline(1259);
                    frame.setlocal(20,
                            frame.getglobal("edmAbstractTableModel")
                            .__call__(frame.getglobal("imProperties").__getattr__("scrTableHdr"), frame.getlocal(17),
                            frame.getlocal(12)));
                    frame.setline(1260);
                    // tablepane gets the model through its addListener before the model is wrapped
                    // in a TableSorter and set on the table.
                    frame.getlocal(2).invoke("addListener", frame.getlocal(20));
                    frame.setline(1262);
                    frame.setlocal(27, frame.getglobal("TableSorter").__call__(frame.getlocal(20)));
                    frame.setline(1263);
                    frame.getlocal(1).invoke("setModel", frame.getlocal(27));
                    frame.setline(1264);
                    frame.getlocal(1).invoke("getTableHeader").invoke("getDefaultRenderer").invoke("clearSelection");
                    frame.setline(1266);
                    frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _1)
                            .invoke("setPreferredWidth",
                            frame.getlocal(2).invoke("getSize").__getattr__("width")._mul(_12)._div(_13));
                    frame.setline(1267);
                    frame.getlocal(1).invoke("getColumnModel").invoke("getColumn", _4)
                            .invoke("setPreferredWidth",
                            frame.getlocal(2).invoke("getSize").__getattr__("width")._mul(_4)._div(_13));
                    frame.setline(1269);
                    // With at least one row the table gets focus and row 0 is selected. On a first
                    // load stateChanged has not yet registered its selection listener, so it calls
                    // refreshCrtBtn itself.
                    if (frame.getglobal("len").__call__(frame.getlocal(12))._gt(_1).__nonzero__()) {
                        frame.setline(1270);
                        frame.getlocal(1).invoke("requestFocus");
                        frame.setline(1271);
                        frame.getlocal(1).invoke("addRowSelectionInterval", _1, _1);
                    }
                    frame.setline(1273);
                    frame.getlocal(0)
                            .invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(1274);
                    frame.getglobal("writeStatLine")
                            .__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(1275);
                    return frame.getlocal(22);
                }
                frame.setline(1192);
                // obj_id is read as a long and s_cls_name as a string. Both are bound into the
                // wrapper call below.
                frame.setlocal(8, frame.getlocal(25).invoke("getLong", _71));
                frame.setline(1193);
                frame.setlocal(26, frame.getlocal(25).invoke("getString", _72));
                frame.setline(1196);
                // Parameters 1 to 3 are the object id, the class name and the integer 0; parameter
                // 4 is registered as an out value before the call runs.
                frame.getlocal(34).invoke("clearParameters");
                frame.setline(1197);
                frame.getlocal(34).invoke("setLong", _4, frame.getlocal(8));
                frame.setline(1198);
                frame.getlocal(34).invoke("setString", _11, frame.getlocal(26));
                frame.setline(1199);
                frame.getlocal(34).invoke("setInt", _25, _1);
                frame.setline(1201);
                frame.getlocal(34)
                        .invoke("registerOutParameter", _12, frame.getglobal("Types").__getattr__("LONGVARCHAR"));
                frame.setline(1203);
                frame.setlocal(9, frame.getlocal(34).invoke("executeQuery"));
                frame.setline(1204);
                // The text comes from the out parameter. A None result adds no rows for this class
                // and skips its index lookup.
                frame.setlocal(5, frame.getlocal(34).invoke("getString", _12));
                frame.setline(1206);
                if (frame.getlocal(5)._isnot(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1209);
                    // The stripped class name is bound as table_name, so the lookup returns the
                    // indexes whose table name equals it exactly.
                    frame.setlocal(16, frame.getlocal(29).invoke("prepareStatement", INDEX_COLUMNS_QUERY));
                    frame.getlocal(16)
                            .invoke("setString", _4, frame.getglobal("string").invoke("strip", frame.getlocal(26)));
                    frame.setline(1211);
                    frame.setlocal(23, frame.getlocal(16).invoke("executeQuery"));
                    frame.setline(1213);
                    frame.setlocal(10, new PyList(Py.EmptyObjects));
                    // Every row becomes a pair of index name and first column name in indList,
                    // slot 10. The loop body at the bottom appends and the test at the top closes
                    // the cursor when exhausted.
                    while (true) {
                        frame.setline(1215);
                        if (!frame.getlocal(23).invoke("next").__nonzero__()) {
                            frame.getlocal(23).invoke("close");
                            frame.getlocal(16).invoke("close");
                            frame.setline(1218);
                            // The text is split only when it is not empty; an empty string adds no
                            // rows.
                            if (frame.getglobal("len").__call__(frame.getlocal(5))._gt(_1).__nonzero__()) {
                                frame.setline(1220);
                                // Single spacing from formatStmt keeps word positions fixed, so
                                // position 2 and position 6 can be compared below.
                                frame.setlocal(31, frame.getglobal("formatStmt").__call__(frame.getlocal(5)));
                                // Split the formatted text into single CREATE statements and mark
                                // each one that matches an existing index by name or first column
                                frame.setline(1224);
                                frame.setlocal(21, frame.getglobal("string").invoke("find", frame.getlocal(31), _77));
                                frame.setline(1225);
                                frame.setlocal(24, _1);
                                while (true) {
                                    frame.setline(1227);
                                    if (!frame.getlocal(21)._ne(_4.__neg__()).__nonzero__()) {
                                        break;
                                    }
                                    frame.setline(1228);
                                    // The search starts one character after the current CREATE,
                                    // and the position it finds is relative to that slice. For
                                    // "CREATE INDEX a ON t ( c ) CREATE INDEX b ON t ( d )" it
                                    // returns 25, so the next CREATE is at 26 and the first chunk
                                    // is characters 0 to 25.
                                    frame.setlocal(24,
                                            frame.getglobal("string")
                                            .invoke("find",
                                            frame.getlocal(31).__getslice__(frame.getlocal(21)._add(_4), null, null),
                                            _77));
                                    frame.setline(1229);
                                    if (frame.getlocal(24)._ne(_4.__neg__()).__nonzero__()) {
                                        frame.setline(1230);
                                        // The chunk ends just before the next CREATE and keeps its
                                        // trailing space; execIndexStmt strips it before
                                        // execution.
                                        frame.setlocal(14,
                                                frame.getlocal(31)
                                                .__getslice__(frame.getlocal(21), frame.getlocal(24)._add(_4), null));
                                        frame.setline(1231);
                                        // For "CREATE INDEX a ON t ( c ) " the words are CREATE,
                                        // INDEX, a, ON, t, (, c, ) and an empty string, so
                                        // position 2 is a and position 6 is c.
                                        frame.setlocal(18,
                                                frame.getglobal("string").invoke("split", frame.getlocal(14), _6));
                                        frame.setline(1232);
                                        frame.setlocal(35, frame.getglobal("imProperties").__getattr__("noLbl"));
                                        frame.setline(1233);
                                        PyObject existingIndexes = frame.getlocal(10);
                                        int i = 0;
                                        while (true) {
                                            frame.setline(1233);
                                            PyObject existingIndex = existingIndexes.__finditem__(i);
                                            if (existingIndex == null) {
                                                break;
                                            }
                                            frame.setlocal(11, existingIndex);
                                            frame.setline(1234);
                                            // A chunk counts as existing when an index has the
                                            // same name as position 2 or the same first column as
                                            // position 6. The first match sets yesLbl and stops
                                            // the scan. A chunk too short for either position
                                            // raises IndexError and the method returns -1.
                                            PyObject matches = frame.getlocal(11).__getitem__(_1)
                                                    ._eq(frame.getlocal(18).__getitem__(_11));
                                            if (!matches.__nonzero__()) {
                                                matches = frame.getlocal(11).__getitem__(_4)
                                                        ._eq(frame.getlocal(18).__getitem__(_78));
                                            }
                                            if (matches.__nonzero__()) {
                                                frame.setline(1235);
                                                frame.setlocal(35,
                                                        frame.getglobal("imProperties").__getattr__("yesLbl"));
                                                break;
                                            }
                                            i++;
                                        }
                                        frame.setline(1238);
                                        PyObject reportRows = frame.getlocal(12);
                                        PyObject[] row = new PyObject[2];
                                        row[0] = frame.getlocal(14);
                                        row[1] = frame.getlocal(35);
                                        // Each statement becomes one table row of the statement
                                        // and its label.
                                        reportRows.invoke("append", new PyList(row));
                                        frame.setline(1239);
                                        // The rest of the text starts at the next CREATE, so the
                                        // next search finds it at position 0.
                                        frame.setlocal(31,
                                                frame.getlocal(31).__getslice__(frame.getlocal(24)._add(_4), null, null));
                                        frame.setline(1240);
                                        frame.setlocal(21,
                                                frame.getglobal("string").invoke("find", frame.getlocal(31), _77));
                                        continue;
                                    }
                                    frame.setline(1242);
                                    // The last chunk runs to the end of the text and is checked
                                    // against the existing indexes in the same way.
                                    frame.setlocal(14,
                                            frame.getlocal(31)
                                            .__getslice__(frame.getlocal(21),
                                            frame.getglobal("len").__call__(frame.getlocal(31)), null));
                                    frame.setline(1243);
                                    frame.setlocal(18,
                                            frame.getglobal("string").invoke("split", frame.getlocal(14), _6));
                                    frame.setline(1244);
                                    frame.setlocal(35, frame.getglobal("imProperties").__getattr__("noLbl"));
                                    frame.setline(1245);
                                    PyObject existingIndexes = frame.getlocal(10);
                                    int i = 0;
                                    while (true) {
                                        frame.setline(1245);
                                        PyObject existingIndex = existingIndexes.__finditem__(i);
                                        if (existingIndex == null) {
                                            break;
                                        }
                                        frame.setlocal(11, existingIndex);
                                        frame.setline(1246);
                                        PyObject matches = frame.getlocal(11).__getitem__(_1)
                                                ._eq(frame.getlocal(18).__getitem__(_11));
                                        if (!matches.__nonzero__()) {
                                            matches = frame.getlocal(11).__getitem__(_4)
                                                    ._eq(frame.getlocal(18).__getitem__(_78));
                                        }
                                        if (matches.__nonzero__()) {
                                            frame.setline(1247);
                                            frame.setlocal(35, frame.getglobal("imProperties").__getattr__("yesLbl"));
                                            break;
                                        }
                                        i++;
                                    }
                                    frame.setline(1250);
                                    PyObject reportRows = frame.getlocal(12);
                                    PyObject[] row = new PyObject[2];
                                    row[0] = frame.getlocal(14);
                                    row[1] = frame.getlocal(35);
                                    reportRows.invoke("append", new PyList(row));
                                    frame.setline(1251);
                                    // Setting startPos to -1 ends the split loop after the last
                                    // chunk.
                                    frame.setlocal(21, _4.__neg__());
                                }
                            }
                            // The break leaves the index-row loop and returns to the next class
                            // row.
                            break;
                        }
                        frame.setline(1216);
                        // Reached for each existing index row, which is appended as its name and
                        // first column.
                        PyObject indexColumns = frame.getlocal(10);
                        PyObject[] indexColumn = new PyObject[2];
                        indexColumn[0] = frame.getlocal(23).invoke("getString", _75);
                        indexColumn[1] = frame.getlocal(23).invoke("getString", _76);
                        indexColumns.invoke("append", new PyList(indexColumn));
                    }
                }
            }
        } catch (Throwable t) {
            PyException pyException = Py.setException(t, frame);
            // An SQLException from any class or query ends the whole load: it is logged with its
            // message, the cursor and status are restored and -1 is returned.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(33, pyException.value);
                frame.setline(1278);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(3), frame.getlocal(33).invoke("getMessage"));
                frame.setline(1279);
                frame.getlocal(0)
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(1280);
                frame.getglobal("writeStatLine")
                        .__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(1281);
                return _4.__neg__();
            }
            frame.setline(1284);
            // Any other exception is logged as traceback lines before the same restore and -1.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(19, excInfo[0]);
            frame.setlocal(32, excInfo[1]);
            frame.setlocal(7, excInfo[2]);
            frame.setline(1285);
            PyObject traceback = frame.getglobal("traceback");
            PyObject[] formatArgs = new PyObject[3];
            formatArgs[0] = frame.getlocal(19);
            formatArgs[1] = frame.getlocal(32);
            formatArgs[2] = frame.getlocal(7);
            frame.setlocal(13, traceback.invoke("format_exception", formatArgs));
            frame.setline(1286);
            PyObject traceLines = frame.getlocal(13);
            int i = 0;
            while (true) {
                frame.setline(1286);
                PyObject traceLine = traceLines.__finditem__(i);
                if (traceLine == null) {
                    frame.setline(1288);
                    frame.getlocal(0)
                            .invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(1289);
                    frame.getglobal("writeStatLine")
                            .__call__(frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("ready"));
                    frame.setline(1290);
                    return _4.__neg__();
                }
                frame.setlocal(15, traceLine);
                frame.setline(1287);
                frame.getglobal("writeToCurLog").__call__(frame.getlocal(3), frame.getlocal(15));
                i++;
            }
        }
    }

    /**
     * Returns the module body, the entry point that runs first when the module is loaded.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches a PyCode's function index to its body. The indices match the last number given to
     * each newCode call, so a new body needs a new index there and a matching case here; an
     * unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return launch_jalteBex$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return jalteBexPanel$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return createView$6(frame);
            case 7:
                return populateReportTable$7(frame);
            case 8:
                return addListener$8(frame);
            case 9:
                return stateChanged$9(frame);
            case 10:
                return valueChanged$10(frame);
            case 11:
                return refreshCrtBtn$11(frame);
            case 12:
                return actionPerformed$12(frame);
            case 13:
                return editIndexStmt$13(frame);
            case 14:
                return execIndexStmt$14(frame);
            case 15:
                return __del__$15(frame);
            case 16:
                return anaProp$16(frame);
            case 17:
                return __init__$17(frame);
            case 18:
                return run$18(frame);
            case 19:
                return runAnaProp$19(frame);
            case 20:
                return CheckError$20(frame);
            case 21:
                return analyzeClass$21(frame);
            case 22:
                return formatStmt$22(frame);
            case 23:
                return getCreateReport$23(frame);
            case 24:
                return getIndexes$24(frame);
            default:
                return null;
        }
    }
}
