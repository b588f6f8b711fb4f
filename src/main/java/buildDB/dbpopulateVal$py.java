package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Holds the string and number constants and the code objects for one module's functions, with
 * every field static and final so all callers share one copy. PyFunctionTable with PyRunnable lets
 * the Jython runtime dispatch each PyCode back into this class by index.
 */
public class dbpopulateVal$py extends PyFunctionTable implements PyRunnable {
    /**
     * This single instance is the function table passed to every Py.newCode call, so code objects
     * resolve to it rather than to any per-call object; it must be created before f$0 because
     * static fields initialize in order.
     */
    static final dbpopulateVal$py self = new dbpopulateVal$py();
    /**
     * The REM text constants are complete output lines, so each one carries its own newline;
     * changing or dropping those newlines changes how the written script lines break.
     */
    static final PyString _111 = Py.newString("REM of the rollback segments online at this time so that it will always\n");
    static final PyString _106 = Py.newString("CISINDEX_SPACE");
    static final PyString _20 = Py.newString("MAXINSTANCES");
    static final PyString _27 = Py.newString("INIT_UNIT");
    static final PyString _103 = Py.newString("USERS");
    static final PyString _97 = Py.newString("\nREM Rollback segment r0 is now online.\nREM\n");
    static final PyString _105 = Py.newString("CISDB_ROT_SPACE");
    static final PyString _150 = Py.newString("   ) TEMPORARY");
    static final PyString _146 = Py.newString("EXTSIZE_UNIT");
    static final PyString _127 = Py.newString("REUSE;");
    static final PyString _18 = Py.newString("MAXLOGFILES");
    static final PyString _112 = Py.newString("REM be the one used.\n");
    static final PyString _119 = Py.newString("\n\nCREATE TABLESPACE ");
    static final PyString _107 = Py.newString("REM\nREM Creating rollback segments...\n");
    static final PyString _104 = Py.newString("CISDB_SPACE");
    static final PyString _115 = Py.newString("REM we no longer need the second rollback segment in the SYSTEM tablespace.\n");
    static final PyString _166 = Py.newString("DBASE");
    static final PyString _134 = Py.newString("        ");
    static final PyString _128 = Py.newString("CREATE TABLESPACE TEMP DATAFILE");
    static final PyString _83 = Py.newString(",\n      GROUP ");
    static final PyString _96 = Py.newString("ONLINE");
    static final PyString _61 = Py.newString("644");
    /**
     * The blank-line constants are separate from the single newline in _38, so each one can be
     * used without stripping the other.
     */
    static final PyString _40 = Py.newString("\n\n");
    static final PyString _72 = Py.newString(";\n");
    static final PyString _151 = Py.newString("   ) ");
    /**
     * This row of 50 dashes has the same length as the width in _41 and the value in _42; change
     * all three together or the columns will no longer line up.
     */
    static final PyString _164 = Py.newString("\" ]\nthen\nrm -rf ");
    static final PyString _98 = Py.newString("REM Creating a tablespace for rollback segments...\n\n");
    /**
     * A right-aligned field 50 characters wide, so any shorter text is padded on the left with
     * spaces to reach 50.
     */
    static final PyString _167 = Py.newString("R0");
    static final PyString _147 = Py.newString("\nSEGMENT SPACE MANAGEMENT AUTO");
    static final PyString _122 = Py.newString("ONLINE;");
    static final PyString _76 = Py.newString("\n    EXTENT MANAGEMENT LOCAL");
    static final PyString _92 = Py.newString("REM\nREM Creating additional rollback segment in SYSTEM before creating tablespaces...\n");
    /**
     * The leading space keeps a number and its unit apart when the two are joined, for example 200
     * and " MB" give "200 MB".
     */
    static final PyString _8 = Py.newString(" MB");
    static final PyString _9 = Py.newString(" (");
    static final PyString _31 = Py.newString("MAX");
    static final PyString _140 = Py.newString(" EXTENT MANAGEMENT LOCAL AUTOALLOCATE");
    static final PyString _114 = Py.newString("REM Since we've created and brought online some more rollback segments,\n");
    /**
     * Integer and float forms of 1024 are kept apart because Python 2 division with two integers
     * truncates; dividing 1536 by _56 gives 1, while dividing by _48 gives 1.5.
     */
    static final PyInteger _56 = Py.newInteger(1024);
    static final PyFloat _48 = Py.newFloat(1024.0);
    static final PyString _100 = Py.newString("\nREM RBS Tablespace created.");
    static final PyString _84 = Py.newString("')   SIZE ");
    static final PyString _113 = Py.newString("\nREM Rollback segments brought online.\nREM\n");
    static final PyString _54 = Py.newString("config");
    static final PyString _77 = Py.newString("\n    DEFAULT TEMPORARY TABLESPACE TEMP TEMPFILE ");
    static final PyString _21 = Py.newString("MAXLOGMEMBERS");
    static final PyString _125 = Py.newString("\n\nALTER TABLESPACE ");
    static final PyString _116 = Py.newString("OFFLINE");
    static final PyString _57 = Py.newString("bdump");
    static final PyString _121 = Py.newString("\n        ");
    static final PyString _82 = Py.newString(" ('");
    static final PyString _123 = Py.newString("'    SIZE ");
    static final PyString _132 = Py.newString("DEFAULT STORAGE (");
    static final PyString _117 = Py.newString("DROP");
    static final PyString _6 = Py.newString("OS");
    static final PyString _120 = Py.newString(" DATAFILE");
    static final PyString _23 = Py.newString("TRUE");
    static final PyString _79 = Py.newString("Group");
    static final PyString _63 = Py.newString(",\n");
    static final PyString _157 = Py.newString("cd ");
    static final PyString _141 = Py.newString("EXTENT MANAGEMENT LOCAL AUTOALLOCATE");
    static final PyString _28 = Py.newString("NEXT");
    static final PyString _133 = Py.newString("INITIAL");
    static final PyString _74 = Py.newString(" DATAFILE ");
    static final PyString _91 = Py.newString("REM");
    static final PyString _73 = Py.newString("UNDO TABLESPACE ");
    static final PyString _160 = Py.newString("\" RMDIR /S /Q ");
    static final PyString _19 = Py.newString("MAXDATAFILES");
    static final PyString _86 = Py.newString("','");
    static final PyString _81 = Py.newString("GROUP ");
    static final PyString _142 = Py.newString(" EXTENT MANAGEMENT LOCAL UNIFORM ");
    static final PyString _159 = Py.newString("if exist \"");
    static final PyString _138 = Py.newString("PCTINCREASE");
    static final PyString _129 = Py.newString("CREATE TEMPORARY TABLESPACE TEMP TEMPFILE");
    /**
     * Formats a whole number with a unit, for example 512 becomes "512 MB"; a float value goes
     * through %d truncated, so 1.5 prints as "1 MB".
     */
    static final PyString _12 = Py.newString("%d MB");
    static final PyString _15 = Py.newString("ORACLE_DATA");
    static final PyString _136 = Py.newString("MINEXTENTS");
    static final PyString _24 = Py.newString("EXTENT");
    static final PyString _156 = Py.newString("755");
    static final PyString _95 = Py.newString("ALTER");
    static final PyString _60 = Py.newString("CURR_DATE");
    static final PyString _33 = Py.newString("ALLOCATE");
    static final PyString _161 = Py.newString("deldb_");
    static final PyString _32 = Py.newString("PCT");
    static final PyString _101 = Py.newString("TEMP");
    static final PyString _29 = Py.newString("NEXT_UNIT");
    static final PyString _16 = Py.newString("~");
    static final PyString _30 = Py.newString("MIN");
    static final PyString _37 = Py.newString("w");
    static final PyString _64 = Py.newString("RBS");
    static final PyString _153 = Py.newString("crdb_");
    static final PyString _59 = Py.newString("arch");
    static final PyString _149 = Py.newString(" TEMPORARY");
    static final PyString _43 = Py.newString("%s");
    /**
     * The rollback segment REM lines are split across several constants so they can be written in
     * sequence with the statements between them; their order follows the order the statements run
     * in.
     */
    static final PyString _50 = Py.newString("m");
    static final PyString _22 = Py.newString("ORACLE_VER");
    static final PyString _52 = Py.newString("k");
    static final PyString _89 = Py.newString(",\n        ");
    static final PyString _130 = Py.newString(" EXTENT MANAGEMENT DICTIONARY");
    static final PyString _94 = Py.newString("REM Using ALTER ROLLBACK SEGMENT ONLINE to put r0 online...\n");
    static final PyString _69 = Py.newString("database");
    static final PyString _39 = Py.newString("--------------------------------------------------");
    static final PyString _47 = Py.newString("%d");
    static final PyString _131 = Py.newString("EXTENT MANAGEMENT DICTIONARY");
    /**
     * This fixed file name is separate from the "deldb_" prefix in _161, so both a fixed name and
     * a name built from that prefix can be produced.
     */
    static final PyString _162 = Py.newString("deldb_ORACLE_SID.sh");
    static final PyString _62 = Py.newString("                                ");
    static final PyString _118 = Py.newString("REM Additional rollback segment in the SYSTEM tablespace dropped.");
    static final PyString _68 = Py.newString("T");
    static final PyString _169 = Py.newString("R");
    static final PyString _163 = Py.newString("if [ -d \"");
    static final PyString _49 = Py.newString("M");
    static final PyString _51 = Py.newString("K");
    static final PyString _170 = Py.newString("I");
    static final PyString _144 = Py.newString("EXTSIZE");
    static final PyString _1 = Py.newString("C");
    static final PyString _14 = Py.newString("ORACLE_HOME");
    static final PyString _90 = Py.newString("crdb2_");
    static final PyString _88 = Py.newString("'   SIZE ");
    static final PyString _109 = Py.newString("\nREM Use ALTER ROLLBACK SEGMENT ONLINE to put rollback segments online\n");
    static final PyString _102 = Py.newString("TOOLS");
    static final PyString _75 = Py.newString(";");
    static final PyString _41 = Py.newString("%50s");
    static final PyString _4 = Py.newString(":");
    static final PyInteger _42 = Py.newInteger(50);
    static final PyString _158 = Py.newString("/");
    static final PyString _35 = Py.newString(".");
    static final PyString _46 = Py.newString("-");
    static final PyString _65 = Py.newString(",");
    static final PyString _135 = Py.newString("                ");
    static final PyString _10 = Py.newString(")");
    static final PyString _36 = Py.newString(".txt");
    static final PyString _17 = Py.newString("(");
    /**
     * The trailing space in "SIZE " and the leading spaces in the DATAFILE and EXTENT constants
     * supply the separators, so pieces are joined with no spacing of their own; taking a space out
     * runs two SQL words together.
     */
    static final PyString _87 = Py.newString("'");
    static final PyString _108 = Py.newString("\nREM Rollback segments created.\nREM");
    static final PyString _0 = Py.newString("E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py");
    static final PyString _34 = Py.newString("SEGMENT");
    static final PyString _67 = Py.newString("_0.ora");
    static final PyString _93 = Py.newString("\nREM Additional rollback segment created.\nREM\n");
    static final PyString _5 = Py.newString(" ");
    static final PyString _154 = Py.newString(".bat");
    /**
     * "0K" sits beside the unit letters in either case ("M", "m", "K", "k"), so a size is matched
     * by its trailing unit whether written in upper or lower case.
     */
    static final PyString _53 = Py.newString("0K");
    static final PyString _70 = Py.newString("crdb1_");
    static final PyString _99 = Py.newString("CREATE TABLESPACE RBS DATAFILE\n");
    static final PyString _148 = Py.newString("\nSEGMENT SPACE MANAGEMENT MANUAL");
    static final PyString _145 = Py.newString("SIZE ");
    static final PyString _110 = Py.newString("REM without shutting down and restarting the database.  Only put one\n");
    /**
     * The Windows check in _159 and _160 and the shell check in _163, _164 and _165 remove a
     * directory only if it exists, so running the delete script a second time does not fail on a
     * directory already removed.
     */
    static final PyString _85 = Py.newString(" REUSE");
    static final PyString _139 = Py.newString("   )");
    static final PyString _66 = Py.newString("init");
    static final PyString _78 = Py.newString("system.dbf");
    static final PyString _137 = Py.newString("MAXEXTENTS");
    static final PyString _13 = Py.newString("ORACLE_SID");
    /**
     * Single quote, comma and quote joiners wrap each file name in SQL quotes inside a GROUP or
     * DATAFILE list; the quotes must stay paired or the statement will not parse.
     */
    static final PyString _124 = Py.newString(",\n        '");
    static final PyString _152 = Py.newString("   ) EXTENT MANAGEMENT DICTIONARY");
    static final PyString _126 = Py.newString(" ADD DATAFILE");
    static final PyString _38 = Py.newString("\n");
    static final PyString _55 = Py.newString(".ora");
    static final PyInteger _168 = Py.newInteger(9);
    static final PyString _25 = Py.newString("INIT");
    static final PyString _44 = Py.newString(" - ");
    static final PyInteger _80 = Py.newInteger(5);
    static final PyString _165 = Py.newString("\nfi\n\n");
    static final PyString _71 = Py.newString(".sql");
    static final PyString _143 = Py.newString("EXTENT MANAGEMENT LOCAL UNIFORM ");
    static final PyInteger _11 = Py.newInteger(3);
    static final PyInteger _7 = Py.newInteger(2);
    static final PyString _58 = Py.newString("udump");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _155 = Py.newString(".sh");
    static final PyFloat _45 = Py.newFloat(0.0);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyString _26 = Py.newString("");
    /**
     * The module body's code object has no arguments and index 0 in the table; the functions that
     * follow take the next indices, so their order must match the dispatch in the function table.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py", "?", 0, false,
            false, dbpopulateVal$py.self, 0, null, null, 0, 0);
    /**
     * Each function's code object is a final static, so it is assigned once when the class
     * initializes and then shared by every call.
     */
    static final PyCode populateSummary$1;
    static final PyCode saveSummary$2;
    static final PyCode formatStr$3;
    static final PyCode populateDiskSpaceSummary$4;
    static final PyCode bldFileSizes$5;
    static final PyCode findSize$6;
    static final PyCode buildDskSpcList$7;
    static final PyCode writeConfigORA$8;
    static final PyCode getControlFiles$9;
    static final PyCode buildRbsRollBackStr$10;
    static final PyCode writeInitORA_0$11;
    static final PyCode writeInitORA$12;
    static final PyCode writeCrdb1$13;
    static final PyCode getSystemTblspcSize$14;
    static final PyCode getSystemDataDir$15;
    static final PyCode buildRedoLogCommand$16;
    static final PyCode writeCrdb2$17;
    static final PyCode buildAddlTabSpc$18;
    static final PyCode buildDatafiles$19;
    static final PyCode buildSystemTablespaces$20;
    static final PyCode buildAlterTabSpc$21;
    static final PyCode buildAddlDatafiles$22;
    static final PyCode buildTempTspaceCmd$23;
    static final PyCode buildStorageClause$24;
    static final PyCode buildCreateRbs$25;
    static final PyCode buildAlterRbs$26;
    static final PyCode writeCrdbBat$27;
    static final PyCode writeCrdbSh$28;
    static final PyCode copyDeldbBat$29;
    static final PyCode copyDeldbSh$30;
    static final PyCode saveInit$31;
}
