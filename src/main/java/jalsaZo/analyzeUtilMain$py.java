package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for a Jython module: each PyCode field below is one Python function or class
 * body, and every one of them uses this single shared instance as its function table.
 */
public class analyzeUtilMain$py extends PyFunctionTable implements PyRunnable {
    /**
     * Created before every code object that follows, because Py.newCode receives it as the
     * function table; the fields are initialised in textual order, so a code object declared above
     * this line would be handed null.
     */
    static final analyzeUtilMain$py self = new analyzeUtilMain$py();

    static final PyString _33 = Py.newString("VARCHAR2");

    static final PyString _32 = Py.newString("PROCESS_RUNNING");

    static final PyString _27 = Py.newString("GS");

    static final PyString _11 = Py.newString("PATH");

    /**
     * Regular expression anchored at the start of the text, with one capture group holding the
     * digits after "ORA-".
     */
    static final PyString _53 = Py.newString("^ORA-(\\d+)");

    static final PyString _70 = Py.newString("',NULL, 1)");

    static final PyString _10 = Py.newString("ORACLE_SID");

    static final PyString _29 = Py.newString("CLS");

    /**
     * This is only the left part of a statement; the table name and the closing "')" in _68 are
     * joined on at run time, so these fragments must stay exact and in step with each other.
     */
    static final PyString _67 = Py.newString("CALL sys.dbms_stats.delete_table_stats ('CISDBA','");

    static final PyString _74 = Py.newString(", 0)");

    static final PyString _9 = Py.newString("ORACLE_HOME");

    static final PyString _24 = Py.newString("SCH");

    static final PyString _64 = Py.newString("CALL s_cis_util_pa.gather_schema_stats_wrapper_pr (NULL)");

    static final PyString _71 = Py.newString("',NULL, 0)");

    static final PyInteger _36 = Py.newInteger(150);

    static final PyString _85 = Py.newString(" NOMONITORING");

    static final PyString _60 = Py.newString("bin");

    static final PyString _62 = Py.newString("\" ");

    static final PyString _58 = Py.newString(" FALSE");

    static final PyString _80 = Py.newString("ALTER SESSION SET CURSOR_sharing=EXACT");

    /**
     * Source file name given to the module code object and repeated in every code object, used in
     * tracebacks; it has to be identical in each one.
     */
    static final PyString _0 = Py.newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py");

    static final PyInteger _42 = Py.newInteger(120);

    static final PyString _34 = Py.newString("NUMBER");

    static final PyString _57 = Py.newString(" TRUE");

    static final PyString _72 = Py.newString("',");

    static final PyString _46 = Py.newString("CUR_LOGFILE");

    static final PyString _68 = Py.newString("')");

    static final PyString _61 = Py.newString(" -s cisdba/%CISPWD%  @\"");

    static final PyString _51 = Py.newString("%d");

    static final PyInteger _37 = Py.newInteger(100);

    static final PyString _48 = Py.newString("gather_database_stats.sql");

    static final PyString _55 = Py.newString("gather_schema_stat.sql");

    static final PyString _25 = Py.newString("SYS");

    static final PyString _78 = Py.newString("', NULL, ");

    static final PyString _31 = Py.newString(" - ");

    static final PyString _5 = Py.newString("Y");

    static final PyString _81 = Py.newString("CALL s_cis_util_pa.alter_schema_tab_monitoring ('CISDBA',1)");

    static final PyString _4 = Py.newString("N");

    static final PyString _77 = Py.newString("',degree=>DBMS_STATS.DEFAULT_DEGREE); END;");

    static final PyString _54 = Py.newString("I");

    static final PyString _23 = Py.newString("DB");

    static final PyString _26 = Py.newString("G");

    static final PyString _7 = Py.newString("EDS_HOME");

    static final PyString _15 = Py.newString("NULL");

    static final PyString _20 = Py.newString("E");

    static final PyString _21 = Py.newString("D");

    static final PyString _22 = Py.newString("C");

    static final PyInteger _39 = Py.newInteger(65);

    static final PyString _50 = Py.newString("callSql.bat");

    static final PyString _30 = Py.newString("IND");

    static final PyString _83 = Py.newString("ALTER TABLE ");

    static final PyString _82 = Py.newString("CALL s_cis_util_pa.alter_schema_tab_monitoring ('CISDBA',0)");

    static final PyString _75 = Py.newString("CALL sys.dbms_stats.delete_index_stats ('CISDBA','");

    static final PyString _49 = Py.newString("OS");

    static final PyString _13 = Py.newString("CISDBA");

    static final PyString _1 = Py.newString("PARENT_FRAME");

    /**
     * Index statistics are gathered through an anonymous PL/SQL block, so the text must end in
     * "END;" as _77 and _79 do, and not in a bare CALL.
     */
    static final PyString _76 = Py.newString("BEGIN sys.dbms_stats.gather_index_stats ('CISDBA','");

    static final PyString _84 = Py.newString(" MONITORING");

    static final PyString _66 = Py.newString(")");

    static final PyInteger _47 = Py.newInteger(40);

    static final PyString _69 = Py.newString("CALL s_cis_util_pa.gather_table_stats_wrapper_pr ('");

    static final PyString _52 = Py.newString("callSql.sh");

    static final PyString _3 = Py.newString(" ");

    static final PyString _14 = Py.newString("CISPWD=");

    static final PyInteger _38 = Py.newInteger(220);

    static final PyString _63 = Py.newString("CALL sys.dbms_stats.delete_schema_stats ('CISDBA')");

    static final PyString _8 = Py.newString("NLS_LANG");

    static final PyString _79 = Py.newString(",degree=>DBMS_STATS.DEFAULT_DEGREE); END;");

    static final PyInteger _35 = Py.newInteger(26);

    static final PyString _65 = Py.newString("CALL s_cis_util_pa.gather_schema_stats_wrapper_pr (");

    static final PyString _56 = Py.newString("gather_table_stat.sql ");

    static final PyString _17 = Py.newString(" Event to handle the Tab Changes ");

    static final PyInteger _28 = Py.newInteger(10);

    static final PyString _12 = Py.newString("CISPWD");

    static final PyInteger _45 = Py.newInteger(200);

    static final PyInteger _16 = Py.newInteger(8);

    static final PyInteger _44 = Py.newInteger(7);

    static final PyInteger _43 = Py.newInteger(6);

    static final PyInteger _41 = Py.newInteger(5);

    static final PyString _73 = Py.newString(", 1)");

    static final PyInteger _40 = Py.newInteger(4);

    static final PyInteger _19 = Py.newInteger(3);

    static final PyInteger _18 = Py.newInteger(2);

    static final PyInteger _6 = Py.newInteger(1);

    static final PyInteger _2 = Py.newInteger(0);

    static final PyString _59 = Py.newString("");

    // Module-level code object
    static final PyCode f$0 = Py.newCode(0, new String[] {  },
            "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py", "?", 0,
            false, false, self, 0, null, null, 0, 0);

    /**
     * Code object for the analyzeUtil class body, index 1; 75 is its first line in the source
     * file.
     */
    static final PyCode analyzeUtil$1 = Py.newCode(0, new String[] {  },
            "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\analyzeUtilMain.py",
            "analyzeUtil", 75, false, false, self, 1, null, null, 0, 0);

    /**
     * These are assigned elsewhere in the class; each one's function-table index has to agree with
     * the number after its $ sign, since dispatch goes by that index.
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

    /**
     * Methods with the same name, such as __init__, run and buttonsState, belong to different
     * classes, and only the index suffix tells them apart.
     */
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
}
