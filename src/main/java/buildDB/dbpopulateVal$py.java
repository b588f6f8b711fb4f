/*
 * Builds the review output and the creation files for a new database from the UI panels held by
 * mainPanel. It fills a two-column summary table and a disk-space table, and can save the summary
 * as text. It writes the init, config, crdb1, crdb2, crdb batch/shell and delete scripts by giving
 * updatefile a template, a target path and matching placeholder and value lists. The module body
 * imports the helpers and binds each function into the module globals, and call_function sends a
 * code index to the matching method. The functions share state only through mainPanel attributes,
 * so populateDiskSpaceSummary must fill dskSpcList before populateSummary can list disk space.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFloat;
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
 * Holds every function of the module as a PyCode object built in the static block and run through
 * call_function. Each Py.newCode call passes this table, an index and a local-name array. The
 * index picks the method in call_function, and the array fixes which slot number getlocal and
 * setlocal use for each name. Adding, removing or reordering a name therefore shifts every slot
 * index in the matching method.
 */
public class dbpopulateVal$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single instance given to every Py.newCode below, so that a call to any function defined
     * here comes back to call_function on this object. It must be created before the code objects
     * that refer to it, which is why it is declared first.
     */
    static final dbpopulateVal$py self = new dbpopulateVal$py();
    /**
     * The PyString, PyInteger and PyFloat constants are shared, immutable values that the methods
     * use by number, such as _2 for 1 and _26 for the empty string. The numbers carry no meaning
     * of their own, so read the literal before reusing one. Several pieces, such as _121 (newline
     * plus eight spaces) and _134 (eight spaces), set the column layout of the generated SQL text.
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
    static final PyString _40 = Py.newString("\n\n");
    static final PyString _72 = Py.newString(";\n");
    static final PyString _151 = Py.newString("   ) ");
    static final PyString _164 = Py.newString("\" ]\nthen\nrm -rf ");
    static final PyString _98 = Py.newString("REM Creating a tablespace for rollback segments...\n\n");
    static final PyString _167 = Py.newString("R0");
    static final PyString _147 = Py.newString("\nSEGMENT SPACE MANAGEMENT AUTO");
    static final PyString _122 = Py.newString("ONLINE;");
    static final PyString _76 = Py.newString("\n    EXTENT MANAGEMENT LOCAL");
    static final PyString _92 = Py.newString("REM\nREM Creating additional rollback segment in SYSTEM before creating tablespaces...\n");
    static final PyString _8 = Py.newString(" MB");
    static final PyString _9 = Py.newString(" (");
    static final PyString _31 = Py.newString("MAX");
    static final PyString _140 = Py.newString(" EXTENT MANAGEMENT LOCAL AUTOALLOCATE");
    static final PyString _114 = Py.newString("REM Since we've created and brought online some more rollback segments,\n");
    /**
     * The integer 1024 multiplies the numeric part of the block size in writeConfigORA. For
     * example, "8K" becomes 8 and then the string "8192".
     */
    static final PyInteger _56 = Py.newInteger(1024);
    /**
     * The float divisor turns kilobyte totals and free-space figures into rounded whole numbers in
     * populateDiskSpaceSummary. It is a float so that the division is not truncated before round
     * is applied.
     */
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
    static final PyString _171 = Py.newString("\"");
    static final PyString _138 = Py.newString("PCTINCREASE");
    static final PyString _129 = Py.newString("CREATE TEMPORARY TABLESPACE TEMP TEMPFILE");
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
    static final PyString _50 = Py.newString("m");
    static final PyString _22 = Py.newString("ORACLE_VER");
    static final PyString _52 = Py.newString("k");
    static final PyString _89 = Py.newString(",\n        ");
    static final PyString _130 = Py.newString(" EXTENT MANAGEMENT DICTIONARY");
    static final PyString _94 = Py.newString("REM Using ALTER ROLLBACK SEGMENT ONLINE to put r0 online...\n");
    static final PyString _69 = Py.newString("database");
    /**
     * Fifty dashes, followed by _40, go under the heading line of the saved summary file. They
     * match the fifty-character column width that formatStr and "%50s" produce.
     */
    static final PyString _39 = Py.newString("--------------------------------------------------");
    static final PyString _47 = Py.newString("%d");
    static final PyString _131 = Py.newString("EXTENT MANAGEMENT DICTIONARY");
    static final PyString _162 = Py.newString("deldb_ORACLE_SID.sh");
    /**
     * Thirty-two spaces of indentation that getControlFiles puts in front of every control-file
     * name and also after the final newline.
     */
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
    /**
     * The "%50s" format right-justifies to fifty characters. formatStr has already padded each
     * cell to fifty, so it only changes text that is still shorter.
     */
    static final PyString _41 = Py.newString("%50s");
    static final PyString _4 = Py.newString(":");
    /**
     * The column width used by formatStr. Cells of this length or longer are written unchanged.
     */
    static final PyInteger _42 = Py.newInteger(50);
    static final PyString _158 = Py.newString("/");
    static final PyString _35 = Py.newString(".");
    static final PyString _46 = Py.newString("-");
    static final PyString _65 = Py.newString(",");
    static final PyString _135 = Py.newString("                ");
    static final PyString _10 = Py.newString(")");
    static final PyString _36 = Py.newString(".txt");
    static final PyString _17 = Py.newString("(");
    static final PyString _87 = Py.newString("'");
    static final PyString _108 = Py.newString("\nREM Rollback segments created.\nREM");
    static final PyString _0 = Py.newString("E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py");
    static final PyString _34 = Py.newString("SEGMENT");
    static final PyString _67 = Py.newString("_0.ora");
    static final PyString _93 = Py.newString("\nREM Additional rollback segment created.\nREM\n");
    static final PyString _5 = Py.newString(" ");
    static final PyString _154 = Py.newString(".bat");
    /**
     * The size findSize returns when no entry contains the wanted file name. A linked file with no
     * known size therefore shows "0K".
     */
    static final PyString _53 = Py.newString("0K");
    static final PyString _70 = Py.newString("crdb1_");
    static final PyString _99 = Py.newString("CREATE TABLESPACE RBS DATAFILE\n");
    static final PyString _148 = Py.newString("\nSEGMENT SPACE MANAGEMENT MANUAL");
    static final PyString _145 = Py.newString("SIZE ");
    static final PyString _110 = Py.newString("REM without shutting down and restarting the database.  Only put one\n");
    static final PyString _85 = Py.newString(" REUSE");
    static final PyString _139 = Py.newString("   )");
    static final PyString _66 = Py.newString("init");
    static final PyString _78 = Py.newString("system.dbf");
    static final PyString _137 = Py.newString("MAXEXTENTS");
    static final PyString _13 = Py.newString("ORACLE_SID");
    static final PyString _124 = Py.newString(",\n        '");
    static final PyString _152 = Py.newString("   ) EXTENT MANAGEMENT DICTIONARY");
    static final PyString _126 = Py.newString(" ADD DATAFILE");
    static final PyString _38 = Py.newString("\n");
    static final PyString _55 = Py.newString(".ora");
    /**
     * The cut-off in saveInit's rollback-name loop. Numbers up to 9 are written after "R0" and
     * larger ones after "R", which keeps names such as R09 and R10 at three characters.
     */
    static final PyInteger _168 = Py.newInteger(9);
    static final PyString _25 = Py.newString("INIT");
    static final PyString _44 = Py.newString(" - ");
    /**
     * The offset used by buildRedoLogCommand to skip the five letters of "Group" when it reads the
     * group number from a text such as "Group 1".
     */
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
    /**
     * The empty string. Across the module it marks an unset value: an empty field, a clause not
     * yet started, or a missing free size. Many branches compare against it with _eq or _ne.
     */
    static final PyString _26 = Py.newString("");
    /**
     * The code object for the module body, with index 0. It takes no arguments and only runs f$0,
     * which does the imports and binds the functions.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py", "?", 0, false,
            false, dbpopulateVal$py.self, 0, null, null, 0, 0);
    /**
     * These fields are assigned once in the static block. Each one pairs a function name with its
     * argument count and local-name array, and its index must equal the case number in
     * call_function.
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

    static {
        // The order of this array defines the slot numbers that populateSummary$1 uses. mainPanel
        // is slot 0 and creationType is slot 1, because these first two names are the two declared
        // arguments.
        String[] populateSummaryLocals = new String[] { "mainPanel",
                "creationType", "tblspcExtentObj", "maxDataFilesLbl",
                "tblspcNames", "blockSizeLbl", "modelName", "ramLbl",
                "characterSetLbl", "serverLbl", "tblspcSegmentObj", "inList",
                "dirName", "maxLogFilesLbl", "cnt", "tblspcName", "modelStr",
                "tblspcObj", "result_list", "physDskDict", "cpuLbl",
                "outListLen", "tblspc_tabs", "index", "usersLbl", "dirsDict",
                "ctrlfile", "sizeName", "maxLogMembers", "count", "dbTypeLbl",
                "maxInstancesLbl", "dbSizeLbl", "sizeStr", "TabSpc_list",
                "tPos", "emptyRow", "find_list" };
        // populateSummary takes two arguments, mainPanel and creationType. The module body gives
        // creationType a default of "C".
        populateSummary$1 = Py.newCode(2, populateSummaryLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "populateSummary", 57, false, false, self, 1, null, null, 0, 1);
        // The first three names (env_list, table and fileName) are the arguments of saveSummary.
        // fp is slot 10, which the exception handler closes.
        String[] saveSummaryLocals = new String[] { "env_list", "table",
                "fileName", "cnt", "str2", "str1", "formattedStr2", "rowCnt",
                "formattedStr1", "dotPos", "fp" };
        saveSummary$2 = Py.newCode(3, saveSummaryLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "saveSummary", 452, false, false, self, 2, null, null, 0, 1);
        String[] formatStrLocals = new String[] { "str", "cnt", "strLen",
                "bufStr", "remainLen" };
        // formatStr takes one argument, the string to pad. Its loop counter and the padding it
        // builds live in slots 1 and 3.
        formatStr$3 = Py.newCode(1, formatStrLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "formatStr", 494, false, false, self, 3, null, null, 0, 1);
        // populateDiskSpaceSummary takes only mainPanel. Every other name here is a working slot,
        // including the shared blank row in slot 26.
        String[] populateDiskSpaceSummaryLocals = new String[] { "mainPanel",
                "dbFileSizeList", "spcAvailStr", "fileSizeStr", "dbname",
                "MBtot", "temp", "prevDrive", "colPos", "listSize",
                "fileSize", "spcAvail", "fileNameStr", "fileName", "index",
                "sortList", "filePos", "fileStr", "KBtot", "spcReq",
                "listLen", "bytePos", "rowData", "hypPos", "listVal",
                "currDrive", "emptyRow" };
        populateDiskSpaceSummary$4 = Py
                .newCode(
                        1,
                        populateDiskSpaceSummaryLocals,
                        "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                        "populateDiskSpaceSummary", 510, false, false, self, 4,
                        null, null, 0, 1);
        String[] bldFileSizesLocals = new String[] { "mainPanel",
                "dbFileList", "redoLogFileList", "redoFileList",
                "tabspcFileList" };
        // bldFileSizes takes mainPanel, dbFileList and a redo-log list, and returns the two size
        // lists joined.
        bldFileSizes$5 = Py.newCode(3, bldFileSizesLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "bldFileSizes", 767, false, false, self, 5, null, null, 0, 1);
        String[] findSizeLocals = new String[] { "fileName", "dbFileSizeList",
                "fileNamePos", "sizePos", "fileStr" };
        findSize$6 = Py.newCode(2, findSizeLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "findSize", 785, false, false, self, 6, null, null, 0, 1);
        String[] buildDskSpcListLocals = new String[] { "mainPanel",
                "prevDrive", "spcReq", "spcAvail", "dsk", "driveList",
                "fsName", "MBpos", "found" };
        // buildDskSpcList takes four arguments: mainPanel, a drive name, the required size text
        // and the available size text. It works on mainPanel.dskSpcList in place.
        buildDskSpcList$7 = Py.newCode(4, buildDskSpcListLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "buildDskSpcList", 797, false, false, self, 7, null, null, 0, 1);
        String[] writeConfigORALocals = new String[] { "mainPanel", "env_list",
                "retStat", "bdump_dir", "dbDest", "target_configFile",
                "arch_dir", "control_file_str", "db_block_size_str",
                "configFileName", "db_block_size", "udump_dir", "dbName" };
        writeConfigORA$8 = Py.newCode(2, writeConfigORALocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "writeConfigORA", 834, false, false, self, 8, null, null, 0, 1);
        String[] getControlFilesLocals = new String[] { "ctrlFileList", "idx",
                "ctrl_str", "maxIndex" };
        getControlFiles$9 = Py.newCode(1, getControlFilesLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "getControlFiles", 879, false, false, self, 9, null, null, 0, 1);
        String[] buildRbsRollBackStrLocals = new String[] { "rollback_list",
                "rollback_str", "rbs" };
        buildRbsRollBackStr$10 = Py.newCode(1, buildRbsRollBackStrLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "buildRbsRollBackStr", 893, false, false, self, 10, null, null,
                0, 1);
        String[] writeInitORA_0Locals = new String[] { "mainPanel",
                "env_list", "creationType", "dbDest", "retStat", "dbName",
                "target_initORA_0_File", "initORA_0FileName" };
        // writeInitORA_0 takes mainPanel, env_list and creationType. The default for creationType
        // is set where the module body creates the function.
        writeInitORA_0$11 = Py.newCode(3, writeInitORA_0Locals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "writeInitORA_0", 908, false, false, self, 11, null, null, 0, 1);
        String[] writeInitORALocals = new String[] { "mainPanel", "env_list",
                "pqo", "initORAFileName", "typePos", "retStat",
                "rollback_segments_str", "initStr", "pqoOpt", "dbDest",
                "serverType", "pqoPos", "initORADbFileName", "oraHome",
                "srvType", "dbName", "target_initORA_File" };
        writeInitORA$12 = Py.newCode(2, writeInitORALocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "writeInitORA", 941, false, false, self, 12, null, null, 0, 1);
        String[] writeCrdb1Locals = new String[] { "mainPanel", "env_list",
                "creationType", "maxDataFiles", "chrSet", "find_list",
                "retStat", "default_temp_tspace", "system_tablespaces",
                "dbDest", "maxLogMembers", "undo_tspace_datafiles",
                "system_extent_mgmt", "redo_logfiles", "target_Crdb1_File",
                "result_list", "maxLogFiles", "maxInstances",
                "system_datafiles", "dbName", "aux_tspace_datafiles",
                "crdb1FileName" };
        // writeCrdb1 takes mainPanel, env_list and creationType. creationType "T" switches it to
        // the buildSystemTablespaces path.
        writeCrdb1$13 = Py.newCode(3, writeCrdb1Locals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "writeCrdb1", 1010, false, false, self, 13, null, null, 0, 1);
        String[] getSystemTblspcSizeLocals = new String[] { "dbFileList",
                "inListVal", "datafileStr", "outListLen", "inListLen",
                "fileStr", "inList", "fileSizeStr", "fileNamePos" };
        getSystemTblspcSize$14 = Py.newCode(1, getSystemTblspcSizeLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "getSystemTblspcSize", 1135, false, false, self, 14, null,
                null, 0, 1);
        String[] getSystemDataDirLocals = new String[] { "dbFileList",
                "dbName", "inListVal", "datafileStr", "outListLen",
                "inListLen", "fileStr", "dirStr", "dirPos", "inList",
                "fileNamePos" };
        getSystemDataDir$15 = Py.newCode(2, getSystemDataDirLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "getSystemDataDir", 1157, false, false, self, 15, null, null,
                0, 1);
        String[] buildRedoLogCommandLocals = new String[] { "redofileList",
                "dbSize", "currGrpNum", "fileNamePos", "grpPos", "grpNum",
                "fileSizeStr", "redoCommandStr", "fileNameBegPos",
                "fileNameStr", "grpAvail", "listLen", "prev_line", "file",
                "fileSizePos", "fileStr" };
        // buildRedoLogCommand takes the redo file list and a database size. Only the list is read
        // in the method body.
        buildRedoLogCommand$16 = Py.newCode(2, buildRedoLogCommandLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "buildRedoLogCommand", 1183, false, false, self, 16, null,
                null, 0, 1);
        String[] writeCrdb2Locals = new String[] { "mainPanel", "env_list",
                "crdb2FileName", "creationType", "tblspcNames",
                "cisindex_tspace_storage", "tools_tspace_storage",
                "temp_tspace_datafiles", "dbDest", "temp_tspace_cmd",
                "alter_tspace_cmds", "users_tspace_datafiles",
                "rbs_tspace_storage", "retStat", "temp_tspace_storage",
                "create_rbs_rbs", "rollback_segments", "tools_tspace_datafiles",
                "drop_system_rbs", "undo_rbs_tspace",
                "cisdb_tspace_datafiles", "cisdb_tspace_storage",
                "users_tspace_storage", "cisdb_rot_tspace_datafiles",
                "alter_system_rbs_online", "alter_system_rbs_offline",
                "cisdb_rot_tspace_storage", "addlTabSpcStr", "alter_rbs_rbs",
                "rbs_tspace_datafiles", "cisindex_tspace_datafiles",
                "target_Crdb2_File", "dbName", "create_system_rbs" };
        // writeCrdb2 takes four arguments. The third is the template file name, which is joined to
        // templatesDir, and the fourth is creationType.
        writeCrdb2$17 = Py.newCode(4, writeCrdb2Locals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "writeCrdb2", 1267, false, false, self, 17, null, null, 0, 1);
        String[] buildAddlTabSpcLocals = new String[] { "mainPanel",
                "predefTblspcs", "dFiles", "storCl", "tabSpc_dtl",
                "addlTabSpcStr" };
        buildAddlTabSpc$18 = Py.newCode(2, buildAddlTabSpcLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "buildAddlTabSpc", 1395, false, false, self, 18, null, null, 0,
                1);
        String[] buildDatafilesLocals = new String[] { "dbFileList", "TabSpc",
                "inListVal", "datafileStr", "outListLen", "inListLen",
                "fileStr", "datafilesStr", "inList", "fileSizeStr",
                "fileNamePos" };
        buildDatafiles$19 = Py.newCode(2, buildDatafilesLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "buildDatafiles", 1421, false, false, self, 19, null, null, 0,
                1);
        String[] buildSystemTablespacesLocals = new String[] { "dbFileList",
                "predefFileList", "datafileStr", "systemTblspcStr", "fileStr",
                "tblspc", "fileSizeStr", "fileNamePos", "datafile" };
        buildSystemTablespaces$20 = Py.newCode(2,
                buildSystemTablespacesLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "buildSystemTablespaces", 1445, false, false, self, 20, null,
                null, 0, 1);
        String[] buildAlterTabSpcLocals = new String[] { "mainPanel",
                "altrTabSpcStr", "dFiles", "tabSpc_dtl" };
        buildAlterTabSpc$21 = Py.newCode(1, buildAlterTabSpcLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "buildAlterTabSpc", 1466, false, false, self, 21, null, null, 0,
                1);
        String[] buildAddlDatafilesLocals = new String[] { "dbFileList",
                "predefFileList", "tabSpc", "addlDatafileStr", "datafileStr",
                "fileStr", "tblspc", "fileSizeStr", "fileNamePos", "datafile" };
        buildAddlDatafiles$22 = Py.newCode(3, buildAddlDatafilesLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "buildAddlDatafiles", 1485, false, false, self, 22, null, null,
                0, 1);
        String[] buildTempTspaceCmdLocals = new String[] { "mainPanel",
                "tblspcSegmentObj", "tblspcName", "tot_tabs", "tblspcObj",
                "count", "tblspc_tabs", "tblspcNames", "TabSpc_list",
                "tempTspaceCmd", "tblspcExtentObj" };
        buildTempTspaceCmd$23 = Py.newCode(1, buildTempTspaceCmdLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "buildTempTspaceCmd", 1505, false, false, self, 23, null, null,
                0, 1);
        String[] buildStorageClauseLocals = new String[] { "mainPanel",
                "TabSpc", "tblspcObj", "tblspcName", "tblspcExtentObj",
                "tblspcNames", "storageStr", "count", "TabSpc_list", "tot_tabs",
                "tempKeyWord", "tblspcSegmentObj", "tblspc_tabs" };
        buildStorageClause$24 = Py.newCode(2, buildStorageClauseLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "buildStorageClause", 1540, false, false, self, 24, null, null,
                0, 1);
        String[] buildCreateRbsLocals = new String[] { "mainPanel", "TabSpc",
                "createStr" };
        buildCreateRbs$25 = Py.newCode(2, buildCreateRbsLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "buildCreateRbs", 1761, false, false, self, 25, null, null, 0,
                1);
        String[] buildAlterRbsLocals = new String[] { "mainPanel", "TabSpc",
                "alterOrDrop", "onLineOrOff", "alterStr" };
        // buildAlterRbs takes mainPanel, the tablespace name, an ALTER or DROP word and an ONLINE
        // or OFFLINE word, and passes all of them to alterDropRollbackFromList.
        buildAlterRbs$26 = Py.newCode(4, buildAlterRbsLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "buildAlterRbs", 1768, false, false, self, 26, null, null, 0, 1);
        String[] writeCrdbBatLocals = new String[] { "mainPanel", "env_list",
                "creationType", "dbDest", "crdbBatFileName", "retStat",
                "dbName" };
        writeCrdbBat$27 = Py.newCode(3, writeCrdbBatLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "writeCrdbBat", 1775, false, false, self, 27, null, null, 0, 1);
        String[] writeCrdbShLocals = new String[] { "mainPanel", "env_list",
                "creationType", "dbDest", "target_crdb_File", "retStat",
                "dbName", "crdbShFileName" };
        writeCrdbSh$28 = Py.newCode(3, writeCrdbShLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "writeCrdbSh", 1795, false, false, self, 28, null, null, 0, 1);
        String[] copyDeldbBatLocals = new String[] { "mainPanel", "env_list",
                "dirsToDelete", "dbDest", "retStat", "dirsToDeleteStr",
                "dbName", "deldbBatFileName", "dirItemStr", "dirItem" };
        copyDeldbBat$29 = Py.newCode(3, copyDeldbBatLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "copyDeldbBat", 1819, false, false, self, 29, null, null, 0, 1);
        String[] copyDeldbShLocals = new String[] { "mainPanel", "env_list",
                "dirsToDelete", "target_deldb_File", "dbDest", "retStat",
                "dirsToDeleteStr", "deldbShFileName", "dbName", "dirItem" };
        copyDeldbSh$30 = Py.newCode(3, copyDeldbShLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "copyDeldbSh", 1843, false, false, self, 30, null, null, 0, 1);
        String[] saveInitLocals = new String[] { "mainPanel", "env_list",
                "table", "dirName", "fileName", "rollBackNum", "pqo",
                "initORAFileName", "retStat", "typePos", "edm0350a",
                "rollback_segments_str", "initStr", "confirm_dialog",
                "edm0350", "success_dialog", "pqoOpt", "serverType",
                "edm2010", "pqoPos", "edm1470", "cnt", "initORADbFileName",
                "err_dialog", "srvType", "dbName" };
        // saveInit takes six arguments. The last two, fileName and rollBackNum, default to the
        // empty string and 0 where the module body creates the function.
        saveInit$31 = Py.newCode(6, saveInitLocals,
                "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbpopulateVal.py",
                "saveInit", 1870, false, false, self, 31, null, null, 0, 1);
    }

    /**
     * Runs once when the module loads. On a module frame, setlocal writes into the module globals,
     * so the functions bound here are what the other methods later find with getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);

        // Standard Library Files Import
        frame.setline(27);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(28);
        frame.setlocal("string", imp.importOne("string", frame));

        // Imports files related to the logic
        frame.setline(31);
        String[] names = new String[1];
        names[0] = "edmProperties";
        // edmProperties and createProperties, imported below, supply the labels, template names,
        // placeholder tokens and version flags that every method reads as globals.
        frame.setlocal("edmProperties", imp.importFrom("com.lib", names, frame)[0]);
        frame.setline(32);
        String[] names1 = new String[1];
        names1[0] = "edmOptionPane";
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", names1, frame)[0]);
        frame.setline(33);
        String[] names2 = new String[1];
        names2[0] = "confirmdialog";
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", names2, frame)[0]);
        frame.setline(34);
        String[] names3 = new String[1];
        names3[0] = "writeLog";
        frame.setlocal("writeLog", imp.importFrom("com.lib.edmUtil", names3, frame)[0]);
        frame.setline(35);
        String[] names4 = new String[3];
        names4[0] = "setPerm";
        names4[1] = "getFreeSizeForDrive";
        names4[2] = "getFileSystemName";
        // importFrom returns the objects in the same order as the requested names, so objects4[0]
        // is setPerm, [1] is getFreeSizeForDrive and [2] is getFileSystemName.
        PyObject[] objects4 = imp.importFrom("com.lib.edmExec", names4, frame);
        frame.setlocal("setPerm", objects4[0]);
        frame.setlocal("getFreeSizeForDrive", objects4[1]);
        frame.setlocal("getFileSystemName", objects4[2]);
        frame.setline(36);
        String[] names5 = new String[1];
        names5[0] = "getDestDirName";
        frame.setlocal("getDestDirName", imp.importFrom("com.lib.edmFiles", names5, frame)[0]);
        frame.setline(37);
        String[] names6 = new String[1];
        names6[0] = "updatefile";
        frame.setlocal("updatefile", imp.importFrom("com.lib.updateFile", names6, frame)[0]);

        // Build DB helpers: the template readers and list builders, init.ora and rollback segments
        frame.setline(40);
        // Several globals used later are not imported by name in this module, among them readTpl,
        // readTabSpc, dbFilesForTabSpcToTable, dbFilesForRedoToTable, dbFilesForTraceToTable,
        // traceDirToList, dbFilesForTabSpcToDskTbl, dbFilesNoGroupForRedoLog, dbFileSizeForTabSpc
        // and dbFileSizeForRedoLog. They are resolved through this wildcard import.
        imp.importAll("buildDB.edmTabSpc", frame);
        frame.setline(41);
        String[] names7 = new String[1];
        names7[0] = "buildInitOra";
        frame.setlocal("buildInitOra", imp.importFrom("buildDB.edmInitVal", names7, frame)[0]);
        frame.setline(42);
        String[] names8 = new String[2];
        names8[0] = "createRollbackFromList";
        names8[1] = "alterDropRollbackFromList";
        PyObject[] objects8 = imp.importFrom("buildDB.edmRollback", names8, frame);
        frame.setlocal("createRollbackFromList", objects8[0]);
        frame.setlocal("alterDropRollbackFromList", objects8[1]);

        // Specific Build DB Property Files
        frame.setline(45);
        String[] names9 = new String[1];
        names9[0] = "createProperties";
        frame.setlocal("createProperties", imp.importFrom("buildDB", names9, frame)[0]);

        frame.setline(57);
        // The default tuple {_1} gives creationType the value "C" when populateSummary is called
        // with only mainPanel. The same default is attached to writeInitORA_0, writeCrdb1,
        // writeCrdb2, writeCrdbBat and writeCrdbSh.
        frame.setlocal("populateSummary", new PyFunction(frame.f_globals, new PyObject[] {_1}, populateSummary$1, (PyObject) null));
        frame.setline(452);
        frame.setlocal("saveSummary", new PyFunction(frame.f_globals, Py.EmptyObjects, saveSummary$2, (PyObject) null));
        frame.setline(494);
        frame.setlocal("formatStr", new PyFunction(frame.f_globals, Py.EmptyObjects, formatStr$3, (PyObject) null));
        frame.setline(510);
        frame.setlocal("populateDiskSpaceSummary", new PyFunction(frame.f_globals, Py.EmptyObjects, populateDiskSpaceSummary$4, (PyObject) null));
        frame.setline(767);
        frame.setlocal("bldFileSizes", new PyFunction(frame.f_globals, Py.EmptyObjects, bldFileSizes$5, (PyObject) null));
        frame.setline(785);
        frame.setlocal("findSize", new PyFunction(frame.f_globals, Py.EmptyObjects, findSize$6, (PyObject) null));
        frame.setline(797);
        frame.setlocal("buildDskSpcList", new PyFunction(frame.f_globals, Py.EmptyObjects, buildDskSpcList$7, (PyObject) null));
        frame.setline(834);
        frame.setlocal("writeConfigORA", new PyFunction(frame.f_globals, Py.EmptyObjects, writeConfigORA$8, (PyObject) null));
        frame.setline(879);
        frame.setlocal("getControlFiles", new PyFunction(frame.f_globals, Py.EmptyObjects, getControlFiles$9, (PyObject) null));
        frame.setline(893);
        frame.setlocal("buildRbsRollBackStr", new PyFunction(frame.f_globals, Py.EmptyObjects, buildRbsRollBackStr$10, (PyObject) null));
        frame.setline(908);
        frame.setlocal("writeInitORA_0", new PyFunction(frame.f_globals, new PyObject[] {_1}, writeInitORA_0$11, (PyObject) null));
        frame.setline(941);
        frame.setlocal("writeInitORA", new PyFunction(frame.f_globals, Py.EmptyObjects, writeInitORA$12, (PyObject) null));
        frame.setline(1010);
        frame.setlocal("writeCrdb1", new PyFunction(frame.f_globals, new PyObject[] {_1}, writeCrdb1$13, (PyObject) null));
        frame.setline(1135);
        frame.setlocal("getSystemTblspcSize", new PyFunction(frame.f_globals, Py.EmptyObjects, getSystemTblspcSize$14, (PyObject) null));
        frame.setline(1157);
        frame.setlocal("getSystemDataDir", new PyFunction(frame.f_globals, Py.EmptyObjects, getSystemDataDir$15, (PyObject) null));
        frame.setline(1183);
        frame.setlocal("buildRedoLogCommand", new PyFunction(frame.f_globals, Py.EmptyObjects, buildRedoLogCommand$16, (PyObject) null));
        frame.setline(1267);
        frame.setlocal("writeCrdb2", new PyFunction(frame.f_globals, new PyObject[] {_1}, writeCrdb2$17, (PyObject) null));
        frame.setline(1395);
        frame.setlocal("buildAddlTabSpc", new PyFunction(frame.f_globals, Py.EmptyObjects, buildAddlTabSpc$18, (PyObject) null));
        frame.setline(1421);
        frame.setlocal("buildDatafiles", new PyFunction(frame.f_globals, Py.EmptyObjects, buildDatafiles$19, (PyObject) null));
        frame.setline(1445);
        frame.setlocal("buildSystemTablespaces", new PyFunction(frame.f_globals, Py.EmptyObjects, buildSystemTablespaces$20, (PyObject) null));
        frame.setline(1466);
        frame.setlocal("buildAlterTabSpc", new PyFunction(frame.f_globals, Py.EmptyObjects, buildAlterTabSpc$21, (PyObject) null));
        frame.setline(1485);
        frame.setlocal("buildAddlDatafiles", new PyFunction(frame.f_globals, Py.EmptyObjects, buildAddlDatafiles$22, (PyObject) null));
        frame.setline(1505);
        frame.setlocal("buildTempTspaceCmd", new PyFunction(frame.f_globals, Py.EmptyObjects, buildTempTspaceCmd$23, (PyObject) null));
        frame.setline(1540);
        frame.setlocal("buildStorageClause", new PyFunction(frame.f_globals, Py.EmptyObjects, buildStorageClause$24, (PyObject) null));
        frame.setline(1761);
        frame.setlocal("buildCreateRbs", new PyFunction(frame.f_globals, Py.EmptyObjects, buildCreateRbs$25, (PyObject) null));
        frame.setline(1768);
        frame.setlocal("buildAlterRbs", new PyFunction(frame.f_globals, Py.EmptyObjects, buildAlterRbs$26, (PyObject) null));
        frame.setline(1775);
        frame.setlocal("writeCrdbBat", new PyFunction(frame.f_globals, new PyObject[] {_1}, writeCrdbBat$27, (PyObject) null));
        frame.setline(1795);
        frame.setlocal("writeCrdbSh", new PyFunction(frame.f_globals, new PyObject[] {_1}, writeCrdbSh$28, (PyObject) null));
        frame.setline(1819);
        frame.setlocal("copyDeldbBat", new PyFunction(frame.f_globals, Py.EmptyObjects, copyDeldbBat$29, (PyObject) null));
        frame.setline(1843);
        frame.setlocal("copyDeldbSh", new PyFunction(frame.f_globals, Py.EmptyObjects, copyDeldbSh$30, (PyObject) null));
        frame.setline(1870);
        // saveInit gets two defaults, fileName "" and rollBackNum 0. An empty fileName later
        // becomes init<dbname>.ora, and 0 makes it take the rollback list from All_rollback_list.
        frame.setlocal("saveInit", new PyFunction(frame.f_globals, new PyObject[] {_26, _3}, saveInit$31, (PyObject) null));
        return Py.None;
    }

    /*
     * Fills the summary table. Frame local slots:
     *  0 self, 1 second argument, 2 ePanel, 3 maxDataFiles label, 4 tablespace names,
     *  5 blockSize label, 6 users name, 7 ram label, 8 characterSet label, 9 server label,
     *  10 segPanel, 11 disk space entry, 12 disk key, 13 maxLogFiles label, 14 counter,
     *  15 tablespace name, 16 users selection, 17 sPanel, 18 template params,
     *  19 disk space map, 20 cpu label, 21 disk list length, 22 tab count, 23 row count,
     *  24 users label, 25 disk index map, 26 control file, 27 db size name,
     *  28 maxLogMembers label, 29 tab index, 30 dbType label, 31 maxInstances label,
     *  32 dbSize label, 33 db size selection, 34 tablespace params, 35 find index,
     *  36 empty row, 37 template keys
     */
    public PyObject populateSummary$1(PyFrame frame) {
        // Rebuilds the summary table from scratch on every call. It reads the type, destination,
        // detail, tablespace and redo panels on mainPanel, or the templates when a panel is None,
        // and reads dskSpcList as left by populateDiskSpaceSummary. Rows are [label, value] pairs,
        // and a label ending in ':' marks a section heading for saveSummary. The method returns
        // None.
        frame.setline(60);
        // The row count decides how many rows to delete. Rows are removed from the last index
        // down, so the indices still to be removed stay valid while the model shrinks.
        frame.setlocal(23, frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getRowCount"));
        frame.setline(61);
        if (frame.getlocal(23)._ne(_2.__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(62);
                if (!frame.getlocal(23)._gt(_3).__nonzero__()) {
                    break;
                }
                frame.setline(63);
                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel")
                        .invoke("removeRow", frame.getlocal(23)._sub(_2));
                frame.setline(64);
                frame.setlocal(23, frame.getlocal(23)._sub(_2));
            }
        }

        frame.setline(66);
        // One blank row object, reused as a spacer between sections each time the table gets a
        // blank line.
        frame.setlocal(36, new PyList(new PyObject[]{frame.getglobal("None"), frame.getglobal("None")}));

        // Labels lose a trailing ':'
        frame.setline(68);
        // Each label is cut by one character only when its last character is ':'. For example
        // "CPU:" becomes "CPU" and "CPU" is kept as is. An empty label would make the [-1] index
        // raise.
        frame.setlocal(20, frame.getglobal("createProperties").__getattr__("cpuLbl"));
        frame.setline(69);
        if (frame.getlocal(20).__getitem__(_2.__neg__())._eq(_4).__nonzero__()) {
            frame.setline(70);
            frame.setlocal(20, frame.getlocal(20).__getslice__(_3, _2.__neg__(), null));
        }

        frame.setline(72);
        frame.setlocal(7, frame.getglobal("createProperties").__getattr__("ramLbl"));
        frame.setline(73);
        if (frame.getlocal(7).__getitem__(_2.__neg__())._eq(_4).__nonzero__()) {
            frame.setline(74);
            frame.setlocal(7, frame.getlocal(7).__getslice__(_3, _2.__neg__(), null));
        }

        frame.setline(76);
        frame.setlocal(24, frame.getglobal("createProperties").__getattr__("usersLbl"));
        frame.setline(77);
        if (frame.getlocal(24).__getitem__(_2.__neg__())._eq(_4).__nonzero__()) {
            frame.setline(78);
            frame.setlocal(24, frame.getlocal(24).__getslice__(_3, _2.__neg__(), null));
        }

        frame.setline(80);
        frame.setlocal(32, frame.getglobal("edmProperties").__getattr__("dbSizeLbl"));
        frame.setline(81);
        if (frame.getlocal(32).__getitem__(_2.__neg__())._eq(_4).__nonzero__()) {
            frame.setline(82);
            frame.setlocal(32, frame.getlocal(32).__getslice__(_3, _2.__neg__(), null));
        }

        frame.setline(84);
        frame.setlocal(30, frame.getglobal("createProperties").__getattr__("dbTypeLbl"));
        frame.setline(85);
        if (frame.getlocal(30).__getitem__(_2.__neg__())._eq(_4).__nonzero__()) {
            frame.setline(86);
            frame.setlocal(30, frame.getlocal(30).__getslice__(_3, _2.__neg__(), null));
        }

        frame.setline(88);
        frame.setlocal(9, frame.getglobal("createProperties").__getattr__("serverLbl"));
        frame.setline(89);
        if (frame.getlocal(9).__getitem__(_2.__neg__())._eq(_4).__nonzero__()) {
            frame.setline(90);
            frame.setlocal(9, frame.getlocal(9).__getslice__(_3, _2.__neg__(), null));
        }

        frame.setline(92);
        frame.setlocal(5, frame.getglobal("createProperties").__getattr__("blockSizeLbl"));
        frame.setline(93);
        if (frame.getlocal(5).__getitem__(_2.__neg__())._eq(_4).__nonzero__()) {
            frame.setline(94);
            frame.setlocal(5, frame.getlocal(5).__getslice__(_3, _2.__neg__(), null));
        }

        frame.setline(96);
        frame.setlocal(8, frame.getglobal("createProperties").__getattr__("characterSetLbl"));
        frame.setline(97);
        if (frame.getlocal(8).__getitem__(_2.__neg__())._eq(_4).__nonzero__()) {
            frame.setline(98);
            frame.setlocal(8, frame.getlocal(8).__getslice__(_3, _2.__neg__(), null));
        }

        frame.setline(100);
        frame.setlocal(31, frame.getglobal("createProperties").__getattr__("maxInstancesLbl"));
        frame.setline(101);
        if (frame.getlocal(31).__getitem__(_2.__neg__())._eq(_4).__nonzero__()) {
            frame.setline(102);
            frame.setlocal(31, frame.getlocal(31).__getslice__(_3, _2.__neg__(), null));
        }

        frame.setline(104);
        frame.setlocal(13, frame.getglobal("createProperties").__getattr__("maxLogFilesLbl"));
        frame.setline(105);
        if (frame.getlocal(13).__getitem__(_2.__neg__())._eq(_4).__nonzero__()) {
            frame.setline(106);
            frame.setlocal(13, frame.getlocal(13).__getslice__(_3, _2.__neg__(), null));
        }

        frame.setline(108);
        frame.setlocal(3, frame.getglobal("createProperties").__getattr__("maxDataFilesLbl"));
        frame.setline(109);
        if (frame.getlocal(3).__getitem__(_2.__neg__())._eq(_4).__nonzero__()) {
            frame.setline(110);
            frame.setlocal(3, frame.getlocal(3).__getslice__(_3, _2.__neg__(), null));
        }

        frame.setline(112);
        frame.setlocal(28, frame.getglobal("createProperties").__getattr__("maxLogMembers"));
        frame.setline(113);
        if (frame.getlocal(28).__getitem__(_2.__neg__())._eq(_4).__nonzero__()) {
            frame.setline(114);
            frame.setlocal(28, frame.getlocal(28).__getslice__(_3, _2.__neg__(), null));
        }

        frame.setline(116);
        // Section titles get ':' appended and a single space as value. saveSummary uses that
        // trailing colon to write the row as a heading.
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("sysConfigTitle")._add(_4), _5}));

        frame.setline(118);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(20), frame.getlocal(0).__getattr__("typePanel").__getattr__("cpuFld").invoke("getText")}));

        frame.setline(119);
        // The RAM value is the field text, a space and the selected unit, for example "512" and
        // "MB" give "512 MB".
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(7), frame.getlocal(0).__getattr__("typePanel").__getattr__("ramFld").invoke("getText")._add(_5)._add(frame.getlocal(0).__getattr__("typePanel").__getattr__("ramUnit").invoke("getSelectedItem"))}));

        frame.setline(123);
        // dskSpcList is filled by buildDskSpcList during populateDiskSpaceSummary. When it is
        // empty the whole disk-space section, title included, is left out.
        frame.setlocal(21, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dskSpcList")));

        frame.setline(124);
        if (frame.getlocal(21)._gt(_3).__nonzero__()) {
            frame.setline(125);
            frame.setlocal(14, _3);

            frame.setline(126);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", frame.getlocal(36));

            frame.setline(127);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("diskSpaceTitle")._add(_4), _5}));

            frame.setline(129);
            // Each dskSpcList entry is [drive label, required, available, file system name], as
            // built by buildDskSpcList. On the NT platform each entry is listed on its own.
            // Elsewhere, entries are grouped by file system name.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_6)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(130);
                PyObject dskSpcList = frame.getlocal(0).__getattr__("dskSpcList");
                int i = 0;
                while (true) {
                    frame.setline(130);
                    PyObject dskSpc = dskSpcList.__finditem__(i);
                    if (dskSpc == null) {
                        break;
                    }
                    frame.setlocal(11, dskSpc);

                    frame.setline(131);
                    frame.setlocal(14, frame.getlocal(14)._add(_2));

                    frame.setline(132);
                    // cnt counts the entries shown, so a spacer row goes between disks but not
                    // before the first one.
                    if (frame.getlocal(14)._gt(_2).__nonzero__()) {
                        frame.setline(133);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", frame.getlocal(36));
                    }

                    frame.setline(135);
                    // Required and available are compared as floats. For example required "120"
                    // and available "100" give 120.0 > 100.0, so the available row gets the
                    // insufficient-space note in brackets. An entry whose available text cannot be
                    // read by atof raises here.
                    if (frame.getglobal("string").invoke("atof", frame.getlocal(11).__getitem__(_2))._gt(frame.getglobal("string").invoke("atof", frame.getlocal(11).__getitem__(_7))).__nonzero__()) {
                        frame.setline(136);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("dskSpcReqLbl")._add(_5)._add(frame.getlocal(11).__getitem__(_3))._add(_4)._add(frame.getglobal("os").__getattr__("sep")), frame.getlocal(11).__getitem__(_2)._add(_8)}));

                        frame.setline(138);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")._add(_5)._add(frame.getlocal(11).__getitem__(_3))._add(_4)._add(frame.getglobal("os").__getattr__("sep")), frame.getlocal(11).__getitem__(_7)._add(_8)._add(_9)._add(frame.getglobal("createProperties").__getattr__("insufSpaceErr"))._add(_10)}));
                    } else {
                        frame.setline(142);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("dskSpcReqLbl")._add(_5)._add(frame.getlocal(11).__getitem__(_3))._add(_4)._add(frame.getglobal("os").__getattr__("sep")), frame.getlocal(11).__getitem__(_2)._add(_8)}));

                        frame.setline(144);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")._add(_5)._add(frame.getlocal(11).__getitem__(_3))._add(_4)._add(frame.getglobal("os").__getattr__("sep")), frame.getlocal(11).__getitem__(_7)._add(_8)}));
                    }
                    i++;
                }
            } else {
                // Per disk: [required total, available]
                frame.setline(149);
                // Keyed by file system name, each value is [sum of required sizes, available
                // size]. Several drive labels on one file system share one total.
                frame.setlocal(19, new PyDictionary(Py.EmptyObjects));

                frame.setline(150);
                PyObject dskSpcList = frame.getlocal(0).__getattr__("dskSpcList");
                int i = 0;
                while (true) {
                    frame.setline(150);
                    PyObject dskSpc = dskSpcList.__finditem__(i);
                    if (dskSpc == null) {
                        break;
                    }
                    frame.setlocal(11, dskSpc);
                    frame.setline(151);
                    PyList sizes = new PyList(new PyObject[]{_3, _3});
                    frame.getlocal(19).__setitem__(frame.getlocal(11).__getitem__(_11), sizes);
                    i++;
                }

                frame.setline(154);
                dskSpcList = frame.getlocal(0).__getattr__("dskSpcList");
                i = 0;
                while (true) {
                    frame.setline(154);
                    PyObject dskSpc = dskSpcList.__finditem__(i);
                    if (dskSpc == null) {
                        break;
                    }
                    frame.setlocal(11, dskSpc);
                    frame.setline(155);
                    // Entries whose available text is errorLbl are skipped, so a file system with
                    // only such entries keeps [0, 0]. It then shows "0 MB" available and no
                    // insufficient note, because 0 > 0 is false.
                    if (frame.getlocal(11).__getitem__(_7)._ne(frame.getglobal("edmProperties").__getattr__("errorLbl")).__nonzero__()) {
                        frame.setline(156);
                        PyObject required = frame.getlocal(19).__getitem__(frame.getlocal(11).__getitem__(_11)).__getitem__(_3)._add(frame.getglobal("string").invoke("atof", frame.getlocal(11).__getitem__(_2)));
                        frame.getlocal(19).__getitem__(frame.getlocal(11).__getitem__(_11)).__setitem__(_3, required);

                        frame.setline(157);
                        PyObject available = frame.getglobal("string").invoke("atof", frame.getlocal(11).__getitem__(_7));
                        // Available is overwritten rather than summed, because entries on one file
                        // system describe the same free space. The last entry read wins.
                        frame.getlocal(19).__getitem__(frame.getlocal(11).__getitem__(_11)).__setitem__(_2, available);
                    }
                    i++;
                }

                frame.setline(160);
                // Maps each file system name to the drive labels found on it. Only its keys drive
                // the output loop below.
                frame.setlocal(25, new PyDictionary(Py.EmptyObjects));

                frame.setline(161);
                dskSpcList = frame.getlocal(0).__getattr__("dskSpcList");
                i = 0;
                while (true) {
                    frame.setline(161);
                    PyObject dskSpc = dskSpcList.__finditem__(i);
                    if (dskSpc == null) {
                        break;
                    }
                    frame.setlocal(11, dskSpc);
                    frame.setline(162);
                    PyList entries = new PyList(Py.EmptyObjects);
                    frame.getlocal(25).__setitem__(frame.getlocal(11).__getitem__(_11), entries);
                    i++;
                }

                frame.setline(164);
                dskSpcList = frame.getlocal(0).__getattr__("dskSpcList");
                i = 0;
                while (true) {
                    frame.setline(164);
                    PyObject dskSpc = dskSpcList.__finditem__(i);
                    if (dskSpc == null) {
                        break;
                    }
                    frame.setlocal(11, dskSpc);
                    frame.setline(165);
                    frame.getlocal(25).__getitem__(frame.getlocal(11).__getitem__(_11)).invoke("append", frame.getlocal(11).__getitem__(_3));
                    i++;
                }

                frame.setline(168);
                // Rows come out in the dictionary's key order, which need not follow dskSpcList
                // order. For each key, every matching entry first gets its own required row.
                PyObject dskKeys = frame.getlocal(25).invoke("keys");
                int k = 0;
                while (true) {
                    frame.setline(168);
                    PyObject dskKey = dskKeys.__finditem__(k);
                    if (dskKey == null) {
                        break;
                    }
                    frame.setlocal(12, dskKey);

                    frame.setline(169);
                    dskSpcList = frame.getlocal(0).__getattr__("dskSpcList");
                    i = 0;
                    while (true) {
                        frame.setline(169);
                        PyObject dskSpc = dskSpcList.__finditem__(i);
                        if (dskSpc == null) {
                            break;
                        }
                        frame.setlocal(11, dskSpc);
                        frame.setline(170);
                        if (frame.getlocal(11).__getitem__(_11)._eq(frame.getlocal(12)).__nonzero__()) {
                            frame.setline(171);
                            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("dskSpcReqLbl")._add(_5)._add(frame.getlocal(11).__getitem__(_3)), frame.getlocal(11).__getitem__(_2)._add(_8)}));
                        }
                        i++;
                    }

                    frame.setline(173);
                    if (frame.getlocal(19).__getitem__(frame.getlocal(12)).__getitem__(_3)._gt(frame.getlocal(19).__getitem__(frame.getlocal(12)).__getitem__(_2)).__nonzero__()) {
                        frame.setline(174);
                        // "%d MB" turns the float available size into a whole number by
                        // truncation, so 2048.7 shows as "2048 MB".
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")._add(_5)._add(frame.getlocal(12)), _12._mod(frame.getlocal(19).__getitem__(frame.getlocal(12)).__getitem__(_2))._add(_9)._add(frame.getglobal("createProperties").__getattr__("insufSpaceErr"))._add(_10)}));
                    } else {
                        frame.setline(177);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")._add(_5)._add(frame.getlocal(12)), _12._mod(frame.getlocal(19).__getitem__(frame.getlocal(12)).__getitem__(_2))}));
                    }

                    frame.setline(180);
                    frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", frame.getlocal(36));
                    k++;
                }
            }
        }

        frame.setline(183);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("dbConfigTitle")._add(_4), _5}));

        frame.setline(184);
        // env_list is read by key: ORACLE_SID for the name, ORACLE_HOME for the home and
        // ORACLE_DATA for the data directory.
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("newdbNameLbl"), frame.getlocal(0).__getattr__("env_list").__getitem__(_13)}));

        frame.setline(186);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("dbHomeLbl"), frame.getlocal(0).__getattr__("env_list").__getitem__(_14)}));

        frame.setline(188);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("dbDataDirLbl"), frame.getlocal(0).__getattr__("env_list").__getitem__(_15)}));

        // The users selection is cut at '~'
        frame.setline(190);
        frame.setlocal(16, frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem"));

        frame.setline(191);
        // The users selection is cut before '~' and stripped. For example "ABC ~ 10" finds '~' at
        // 4, and the slice [0:4] strips to "ABC". With no '~' the whole item is used.
        frame.setlocal(35, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));

        frame.setline(192);
        if (frame.getlocal(35)._ne(_2.__neg__()).__nonzero__()) {
            frame.setline(193);
            frame.setlocal(6, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(_3, frame.getlocal(35), null)));
        } else {
            frame.setline(195);
            frame.setlocal(6, frame.getlocal(16));
        }

        frame.setline(196);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(24)._add(_5)._add(frame.getglobal("createProperties").__getattr__("modelLbl")), frame.getlocal(6)}));

        frame.setline(198);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(24), frame.getlocal(0).__getattr__("typePanel").__getattr__("usersNoFld").invoke("getText")}));

        // The db size selection is cut at '('
        frame.setline(200);
        frame.setlocal(33, frame.getlocal(0).__getattr__("typePanel").__getattr__("dbSizeFld").invoke("getSelectedItem"));

        frame.setline(201);
        // The same cut is applied at '('. "Medium (2 GB)" finds '(' at 7 and becomes "Medium".
        frame.setlocal(35, frame.getglobal("string").invoke("find", frame.getlocal(33), _17));

        frame.setline(202);
        if (frame.getlocal(35)._ne(_2.__neg__()).__nonzero__()) {
            frame.setline(203);
            frame.setlocal(27, frame.getglobal("string").invoke("strip", frame.getlocal(33).__getslice__(_3, frame.getlocal(35), null)));
        } else {
            frame.setline(205);
            frame.setlocal(27, frame.getlocal(33));
        }

        frame.setline(206);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(32), frame.getlocal(27)}));

        frame.setline(207);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(30), frame.getlocal(0).__getattr__("typePanel").__getattr__("dbTypeFld").invoke("getSelectedItem")}));

        frame.setline(209);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(9), frame.getlocal(0).__getattr__("typePanel").__getattr__("serverFld").invoke("getSelectedItem")}));

        frame.setline(211);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("parallelLbl"), frame.getlocal(0).__getattr__("typePanel").__getattr__("parallelFld").invoke("getSelectedItem")}));

        frame.setline(213);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", frame.getlocal(36));

        frame.setline(217);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("ctrlParamTitle")._add(_4), _5}));

        frame.setline(219);
        // cnt starts at 1 so that only the first control file carries the ctrlFileTitle label.
        // Later files get None in the label column, which saveSummary writes as padding.
        frame.setlocal(14, _2);

        frame.setline(220);
        PyObject ctrlFileList = frame.getlocal(0).__getattr__("ctrlFileList");
        int i = 0;
        while (true) {
            frame.setline(220);
            PyObject ctrlFile = ctrlFileList.__finditem__(i);
            if (ctrlFile == null) {
                break;
            }
            frame.setlocal(26, ctrlFile);
            frame.setline(221);
            if (frame.getlocal(14)._eq(_2).__nonzero__()) {
                frame.setline(222);
                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("ctrlFileTitle"), frame.getlocal(26)}));
            } else {
                frame.setline(224);
                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("None"), frame.getlocal(26)}));
            }

            frame.setline(225);
            frame.setlocal(14, frame.getlocal(14)._add(_2));
            i++;
        }

        frame.setline(227);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", frame.getlocal(36));

        frame.setline(230);
        if (frame.getlocal(0).__getattr__("dtlPanel")._eq(frame.getglobal("None")).__nonzero__()) {
            // No detail panel: values come from the create template
            frame.setline(232);
            // The four template keys read for the creation limits. writeCrdb1 reads the same keys
            // in the same way, so the summary and the create script show the same values when no
            // detail panel exists.
            frame.setlocal(37, new PyList(new PyObject[]{_18, _19, _20, _21}));

            frame.setline(233);
            frame.setlocal(18, new PyDictionary(Py.EmptyObjects));

            frame.setline(234);
            // readTpl fills result_list in place from the createdb template for the chosen size.
            // The lookups by key on the following lines depend on it having set all four keys.
            frame.getglobal("readTpl").__call__(frame.getglobal("edmProperties").__getattr__("createdbTpl"), frame.getlocal(0).__getattr__("typePanel").__getattr__("dbsize"), frame.getlocal(37), frame.getlocal(18));

            frame.setline(236);
            // With no detail panel, the default block size is blockSizes[1] and the character set
            // is characterSets[0]. writeConfigORA and writeCrdb1 pick the same defaults, so a
            // change must be made in all three places.
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(5), frame.getglobal("edmProperties").__getattr__("blockSizes").__getitem__(_2)}));

            frame.setline(237);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(8), frame.getglobal("edmProperties").__getattr__("characterSets").__getitem__(_3)}));

            frame.setline(239);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(31), frame.getlocal(18).__getitem__(_20)}));

            frame.setline(240);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(13), frame.getlocal(18).__getitem__(_18)}));

            frame.setline(241);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(3), frame.getlocal(18).__getitem__(_19)}));

            frame.setline(242);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(28), frame.getlocal(18).__getitem__(_21)}));
        } else {
            frame.setline(247);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(5), frame.getlocal(0).__getattr__("dtlPanel").__getattr__("blockSizeFld").invoke("getSelectedItem")}));

            frame.setline(249);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(8), frame.getlocal(0).__getattr__("dtlPanel").__getattr__("chrSet").invoke("getText")}));

            frame.setline(251);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(31), frame.getlocal(0).__getattr__("dtlPanel").__getattr__("maxInstances").invoke("getText")}));

            frame.setline(253);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(13), frame.getlocal(0).__getattr__("dtlPanel").__getattr__("maxLogFiles").invoke("getText")}));

            frame.setline(255);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(3), frame.getlocal(0).__getattr__("dtlPanel").__getattr__("maxDataFiles").invoke("getText")}));

            frame.setline(257);
            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(28), frame.getlocal(0).__getattr__("dtlPanel").__getattr__("maxLogMembers").invoke("getText")}));
        }

        frame.setline(259);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", frame.getlocal(36));

        frame.setline(262);
        if (frame.getlocal(0).__getattr__("tblspcPanel")._eq(frame.getglobal("None")).__nonzero__()) {
            // No tablespace panel: values come from the tablespace templates
            frame.setline(264);
            // The tablespace name list depends on ORACLE_VER. With the Oracle9i value, the 10g
            // list is used only when edmProperties.Oracle10g equals the string "TRUE"; any other
            // text selects the 9i list.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                frame.setline(265);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_23).__nonzero__()) {
                    frame.setline(266);
                    frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("tblspcNames10g"));
                } else {
                    frame.setline(268);
                    frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("tblspcNames9i"));
                }
            } else {
                frame.setline(270);
                frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("tblspcNames"));
            }

            frame.setline(272);
            PyObject tblspcNames = frame.getlocal(4);
            int j = 0;
            while (true) {
                frame.setline(272);
                PyObject tblspcName = tblspcNames.__finditem__(j);
                if (tblspcName == null) {
                    break;
                }
                frame.setlocal(15, tblspcName);

                frame.setline(274);
                frame.setlocal(34, new PyDictionary(Py.EmptyObjects));

                frame.setline(275);
                // readTabSpc fills TabSpc_list in place with keys such as EXTENT, INIT, INIT_UNIT,
                // NEXT, NEXT_UNIT, MIN, MAX, PCT, ALLOCATE and SEGMENT for one tablespace, size,
                // users choice, creationType and version.
                frame.getglobal("readTabSpc").__call__(new PyObject[]{frame.getlocal(0).__getattr__("typePanel").__getattr__("dbsize"), frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem"), frame.getlocal(34), frame.getlocal(15), frame.getlocal(1), frame.getlocal(0).__getattr__("env_list").__getitem__(_22)});

                frame.setline(278);
                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(15)._add(_5)._add(frame.getglobal("createProperties").__getattr__("tblspcLbl"))._add(_4), _5}));

                frame.setline(280);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                    frame.setline(282);
                    // A dictionary-managed tablespace lists only its non-empty storage values. An
                    // initial extent is the value joined to its unit, so INIT "64" and INIT_UNIT
                    // "K" show "64K".
                    if (frame.getlocal(34).__getitem__(_24)._eq(frame.getglobal("createProperties").__getattr__("extentMgmtDict")).__nonzero__()) {
                        frame.setline(284);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("extentTitle"), frame.getglobal("createProperties").__getattr__("extentMgmtDict")}));

                        frame.setline(286);
                        if (frame.getlocal(34).__getitem__(_25)._ne(_26).__nonzero__()) {
                            frame.setline(287);
                            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("initialLbl")._add(_5)._add(frame.getglobal("createProperties").__getattr__("extentLbl")), frame.getlocal(34).__getitem__(_25)._add(frame.getlocal(34).__getitem__(_27))}));
                        }

                        frame.setline(289);
                        if (frame.getlocal(34).__getitem__(_28)._ne(_26).__nonzero__()) {
                            frame.setline(290);
                            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("nextLbl")._add(_5)._add(frame.getglobal("createProperties").__getattr__("extentLbl")), frame.getlocal(34).__getitem__(_28)._add(frame.getlocal(34).__getitem__(_29))}));
                        }

                        frame.setline(292);
                        if (frame.getlocal(34).__getitem__(_30)._ne(_26).__nonzero__()) {
                            frame.setline(293);
                            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("minExtentsLbl"), frame.getlocal(34).__getitem__(_30)}));
                        }

                        frame.setline(294);
                        if (frame.getlocal(34).__getitem__(_31)._ne(_26).__nonzero__()) {
                            frame.setline(295);
                            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("maxExtentsLbl"), frame.getlocal(34).__getitem__(_31)}));
                        }

                        frame.setline(296);
                        if (frame.getlocal(34).__getitem__(_32)._ne(_26).__nonzero__()) {
                            frame.setline(297);
                            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("pctIncreaseLbl"), frame.getlocal(34).__getitem__(_32)}));
                        }
                    } else {
                        frame.setline(299);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("extentTitle"), frame.getglobal("createProperties").__getattr__("extentMgmtLocal")}));

                        frame.setline(301);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("allocTypeLbl"), frame.getlocal(34).__getitem__(_33)}));

                        // Segment management is not shown for undo, temp and system tablespaces
                        frame.setline(305);
                        // The chain of _ne tests stands in for an "and" of three comparisons. A
                        // later test is evaluated only while every earlier one holds.
                        PyObject notSpecial = frame.getlocal(15)._ne(frame.getglobal("edmProperties").__getattr__("undoTspace"));
                        if (notSpecial.__nonzero__()) {
                            notSpecial = frame.getlocal(15)._ne(frame.getglobal("edmProperties").__getattr__("tempTspace"));
                        }
                        if (notSpecial.__nonzero__()) {
                            notSpecial = frame.getlocal(15)._ne(frame.getglobal("edmProperties").__getattr__("systemTspace"));
                        }

                        if (notSpecial.__nonzero__()) {
                            frame.setline(306);
                            if (frame.getlocal(34).__getitem__(_34)._eq(frame.getglobal("createProperties").__getattr__("segmentMgmtAuto")).__nonzero__()) {
                                frame.setline(307);
                                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("segmentTitle"), frame.getglobal("createProperties").__getattr__("segmentMgmtAuto")}));
                            } else {
                                frame.setline(310);
                                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("segmentTitle"), frame.getglobal("createProperties").__getattr__("segmentMgmtManual")}));
                            }
                        }
                    }
                } else {
                    frame.setline(314);
                    // For a version other than the Oracle9i value, no extent-management or segment
                    // rows are written, only the storage values that are set.
                    if (frame.getlocal(34).__getitem__(_25)._ne(_26).__nonzero__()) {
                        frame.setline(315);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("initialLbl")._add(_5)._add(frame.getglobal("createProperties").__getattr__("extentLbl")), frame.getlocal(34).__getitem__(_25)._add(frame.getlocal(34).__getitem__(_27))}));
                    }

                    frame.setline(317);
                    if (frame.getlocal(34).__getitem__(_28)._ne(_26).__nonzero__()) {
                        frame.setline(318);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("nextLbl")._add(_5)._add(frame.getglobal("createProperties").__getattr__("extentLbl")), frame.getlocal(34).__getitem__(_28)._add(frame.getlocal(34).__getitem__(_29))}));
                    }

                    frame.setline(320);
                    if (frame.getlocal(34).__getitem__(_30)._ne(_26).__nonzero__()) {
                        frame.setline(321);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("minExtentsLbl"), frame.getlocal(34).__getitem__(_30)}));
                    }

                    frame.setline(322);
                    if (frame.getlocal(34).__getitem__(_31)._ne(_26).__nonzero__()) {
                        frame.setline(323);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("maxExtentsLbl"), frame.getlocal(34).__getitem__(_31)}));
                    }

                    frame.setline(324);
                    if (frame.getlocal(34).__getitem__(_32)._ne(_26).__nonzero__()) {
                        frame.setline(325);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("pctIncreaseLbl"), frame.getlocal(34).__getitem__(_32)}));
                    }
                }

                frame.setline(328);
                // Appends the data file rows of this tablespace from dbFileList to the summary
                // table, after its storage rows and before the spacer.
                frame.getglobal("dbFilesForTabSpcToTable").__call__(frame.getlocal(15), frame.getlocal(0).__getattr__("dbFileList"), frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table"));

                frame.setline(329);
                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", frame.getlocal(36));
                j++;
            }
        } else {
            frame.setline(333);
            // tblspcTabs and tblspcNames are read at the same index. The two lists must stay
            // parallel, or a tab's settings would be shown under another tablespace's name.
            frame.setlocal(22, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs")));

            frame.setline(335);
            frame.setlocal(29, _3);
            while (true) {
                frame.setline(336);
                if (!frame.getlocal(29)._lt(frame.getlocal(22)).__nonzero__()) {
                    break;
                }

                frame.setline(338);
                frame.setlocal(17, frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs").__getitem__(frame.getlocal(29)).__getattr__("sPanel"));

                frame.setline(339);
                frame.setlocal(15, frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcNames").__getitem__(frame.getlocal(29)));

                frame.setline(340);
                frame.setlocal(2, frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs").__getitem__(frame.getlocal(29)).__getattr__("ePanel"));

                frame.setline(341);
                frame.setlocal(10, frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs").__getitem__(frame.getlocal(29)).__getattr__("segPanel"));

                frame.setline(343);
                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getlocal(15)._add(_5)._add(frame.getglobal("createProperties").__getattr__("tblspcLbl"))._add(_4), _5}));

                frame.setline(345);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                    frame.setline(347);
                    // A tab without an extent panel (ePanel is None) produces no extent or segment
                    // rows under the Oracle9i value, only its heading and file rows.
                    if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(348);
                        if (frame.getlocal(2).__getattr__("dictMgmt").invoke("isSelected").__nonzero__()) {
                            frame.setline(349);
                            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("extentTitle"), frame.getglobal("createProperties").__getattr__("extentMgmtDict")}));

                            frame.setline(352);
                            if (frame.getlocal(17).__getattr__("InitialVal").invoke("getText")._ne(_26).__nonzero__()) {
                                frame.setline(353);
                                // Only the first character of the unit combo item is used. A unit
                                // item "MB" with value "10" shows "10M", the same form
                                // buildStorageClause writes into the script.
                                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("initialLbl")._add(_5)._add(frame.getglobal("createProperties").__getattr__("extentLbl")), frame.getlocal(17).__getattr__("InitialVal").invoke("getText")._add(frame.getlocal(17).__getattr__("MBVal1").invoke("getSelectedItem").__getitem__(_3))}));
                            }

                            frame.setline(355);
                            if (frame.getlocal(17).__getattr__("NextVal").invoke("getText")._ne(_26).__nonzero__()) {
                                frame.setline(356);
                                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("nextLbl")._add(_5)._add(frame.getglobal("createProperties").__getattr__("extentLbl")), frame.getlocal(17).__getattr__("NextVal").invoke("getText")._add(frame.getlocal(17).__getattr__("MBVal2").invoke("getSelectedItem").__getitem__(_3))}));
                            }

                            frame.setline(358);
                            if (frame.getlocal(17).__getattr__("MinextentsVal").invoke("getText")._ne(_26).__nonzero__()) {
                                frame.setline(359);
                                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("minExtentsLbl"), frame.getlocal(17).__getattr__("MinextentsVal").invoke("getText")}));
                            }

                            frame.setline(361);
                            if (frame.getlocal(17).__getattr__("MaxextentsVal").invoke("getText")._ne(_26).__nonzero__()) {
                                frame.setline(362);
                                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("maxExtentsLbl"), frame.getlocal(17).__getattr__("MaxextentsVal").invoke("getText")}));
                            }

                            frame.setline(364);
                            if (frame.getlocal(17).__getattr__("PctincreaseVal").invoke("getText")._ne(_26).__nonzero__()) {
                                frame.setline(365);
                                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("pctIncreaseLbl"), frame.getlocal(17).__getattr__("PctincreaseVal").invoke("getText")}));
                            }
                        } else {
                            frame.setline(368);
                            frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("extentTitle"), frame.getglobal("createProperties").__getattr__("extentMgmtLocal")}));

                            frame.setline(370);
                            if (frame.getlocal(2).__getattr__("autoAlloc").invoke("isSelected").__nonzero__()) {
                                frame.setline(371);
                                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("allocTypeLbl"), frame.getglobal("createProperties").__getattr__("allocTypeAuto")}));
                            } else {
                                frame.setline(374);
                                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("allocTypeLbl"), frame.getglobal("createProperties").__getattr__("allocTypeUniform")}));

                                frame.setline(376);
                                if (frame.getlocal(2).__getattr__("sizeVal").invoke("getText")._ne(_26).__nonzero__()) {
                                    frame.setline(377);
                                    frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("extentSize"), frame.getlocal(2).__getattr__("sizeVal").invoke("getText")._add(frame.getlocal(2).__getattr__("MBVal").invoke("getSelectedItem").__getitem__(_3))}));
                                }
                            }

                            // Segment management is not shown for undo, temp and system tablespaces
                            frame.setline(381);
                            PyObject notSpecial = frame.getlocal(15)._ne(frame.getglobal("edmProperties").__getattr__("undoTspace"));
                            if (notSpecial.__nonzero__()) {
                                notSpecial = frame.getlocal(15)._ne(frame.getglobal("edmProperties").__getattr__("tempTspace"));
                            }
                            if (notSpecial.__nonzero__()) {
                                notSpecial = frame.getlocal(15)._ne(frame.getglobal("edmProperties").__getattr__("systemTspace"));
                            }

                            if (notSpecial.__nonzero__()) {
                                frame.setline(382);
                                // Segment management is reported only when the tab has a segment
                                // panel. A None segPanel leaves that row out rather than assuming
                                // a default.
                                if (frame.getlocal(10)._ne(frame.getglobal("None")).__nonzero__()) {
                                    frame.setline(383);
                                    if (frame.getlocal(10).__getattr__("autoMgmt").invoke("isSelected").__nonzero__()) {
                                        frame.setline(384);
                                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("segmentTitle"), frame.getglobal("createProperties").__getattr__("segmentMgmtAuto")}));
                                    } else {
                                        frame.setline(387);
                                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("segmentTitle"), frame.getglobal("createProperties").__getattr__("segmentMgmtManual")}));
                                    }
                                }
                            }
                        }
                    }
                } else {
                    frame.setline(392);
                    if (frame.getlocal(17).__getattr__("InitialVal").invoke("getText")._ne(_26).__nonzero__()) {
                        frame.setline(393);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("initialLbl")._add(_5)._add(frame.getglobal("createProperties").__getattr__("extentLbl")), frame.getlocal(17).__getattr__("InitialVal").invoke("getText")._add(frame.getlocal(17).__getattr__("MBVal1").invoke("getSelectedItem").__getitem__(_3))}));
                    }

                    frame.setline(395);
                    if (frame.getlocal(17).__getattr__("NextVal").invoke("getText")._ne(_26).__nonzero__()) {
                        frame.setline(396);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("nextLbl")._add(_5)._add(frame.getglobal("createProperties").__getattr__("extentLbl")), frame.getlocal(17).__getattr__("NextVal").invoke("getText")._add(frame.getlocal(17).__getattr__("MBVal2").invoke("getSelectedItem").__getitem__(_3))}));
                    }

                    frame.setline(398);
                    if (frame.getlocal(17).__getattr__("MinextentsVal").invoke("getText")._ne(_26).__nonzero__()) {
                        frame.setline(399);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("minExtentsLbl"), frame.getlocal(17).__getattr__("MinextentsVal").invoke("getText")}));
                    }

                    frame.setline(401);
                    if (frame.getlocal(17).__getattr__("MaxextentsVal").invoke("getText")._ne(_26).__nonzero__()) {
                        frame.setline(402);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("maxExtentsLbl"), frame.getlocal(17).__getattr__("MaxextentsVal").invoke("getText")}));
                    }

                    frame.setline(404);
                    if (frame.getlocal(17).__getattr__("PctincreaseVal").invoke("getText")._ne(_26).__nonzero__()) {
                        frame.setline(405);
                        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("pctIncreaseLbl"), frame.getlocal(17).__getattr__("PctincreaseVal").invoke("getText")}));
                    }
                }

                frame.setline(410);
                frame.getglobal("dbFilesForTabSpcToTable").__call__(frame.getlocal(15), frame.getlocal(0).__getattr__("dbFileList"), frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table"));

                frame.setline(411);
                frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", frame.getlocal(36));

                frame.setline(412);
                frame.setlocal(29, frame.getlocal(29)._add(_2));
            }
        }

        frame.setline(416);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("redoFilesTitle")._add(_4), _5}));

        frame.setline(419);
        // Redo files come from redoLogFileList when no redo panel exists, otherwise from the
        // panel's own redoFileList. populateDiskSpaceSummary and writeCrdb1 make the same choice.
        if (frame.getlocal(0).__getattr__("redoLogPanel")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(420);
            frame.getglobal("dbFilesForRedoToTable").__call__(frame.getlocal(0).__getattr__("redoLogFileList"), frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table"));
        } else {
            frame.setline(422);
            frame.getglobal("dbFilesForRedoToTable").__call__(frame.getlocal(0).__getattr__("redoLogPanel").__getattr__("redoFileList"), frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table"));
        }

        frame.setline(426);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", frame.getlocal(36));

        frame.setline(427);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", new PyList(new PyObject[]{frame.getglobal("createProperties").__getattr__("traceArchTitle")._add(_4), _5}));

        frame.setline(429);
        // The trace list is built once and stored back on mainPanel. writeConfigORA later reads
        // mainPanel.traceList to find its bdump, udump and arch directories.
        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("traceList"))._eq(_3).__nonzero__()) {
            frame.setline(430);
            PyObject traceList = frame.getglobal("traceDirToList").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest"), frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname"));
            frame.getlocal(0).__setattr__("traceList", traceList);
        }

        frame.setline(433);
        frame.getglobal("dbFilesForTraceToTable").__call__(frame.getlocal(0).__getattr__("traceList"), frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table"));

        frame.setline(434);
        frame.getlocal(0).__getattr__("summaryPanel").__getattr__("table").invoke("getModel").invoke("addRow", frame.getlocal(36));

        frame.setline(437);
        // Clears the label locals before returning. The table already holds its own rows, and the
        // method returns None.
        frame.setlocal(20, frame.getglobal("None"));

        frame.setline(438);
        frame.setlocal(7, frame.getglobal("None"));

        frame.setline(439);
        frame.setlocal(24, frame.getglobal("None"));

        frame.setline(440);
        frame.setlocal(32, frame.getglobal("None"));

        frame.setline(441);
        frame.setlocal(30, frame.getglobal("None"));

        frame.setline(442);
        frame.setlocal(9, frame.getglobal("None"));

        frame.setline(443);
        frame.setlocal(5, frame.getglobal("None"));

        frame.setline(444);
        frame.setlocal(8, frame.getglobal("None"));

        frame.setline(445);
        frame.setlocal(31, frame.getglobal("None"));

        frame.setline(446);
        frame.setlocal(13, frame.getglobal("None"));

        frame.setline(447);
        frame.setlocal(3, frame.getglobal("None"));

        frame.setline(448);
        frame.setlocal(28, frame.getglobal("None"));
        return Py.None;
    }

    /**
     * Writes the summary table to a text file: a header line with the ORACLE_SID from env_list, a
     * dashed rule, then one line per row. Headings are written as they are, other cells are padded
     * to fifty characters, and each empty row becomes a blank line. Any exception is logged with
     * saveSumInfoErr instead of being raised.
     */
    public PyObject saveSummary$2(PyFrame frame) {
        try {
            frame.setline(456);
            frame.setlocal(7, frame.getlocal(1).invoke("getRowCount"));
            frame.setline(457);
            // getRowCount is compared with -1 as a guard. A table with zero rows still gets a file
            // with only the header and rule.
            if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
                frame.setline(458);
                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(2), _35));
                frame.setline(459);
                // ".txt" is added only when the path has no '.' at all. The search covers the
                // whole path, so a dot in a directory name, as in "a.b/summary", also keeps the
                // name unchanged.
                if (frame.getlocal(9)._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(460);
                    frame.setlocal(2, frame.getlocal(2)._add(_36));
                }
                frame.setline(461);
                // Mode "w" replaces an existing file of the same name.
                frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(2), _37));
                frame.setline(462);
                frame.getlocal(10)
                        .invoke("write",
                                frame.getglobal("createProperties").__getattr__("dbCrSumInfo")
                                ._add(_5)
                                ._add(frame.getlocal(0).__getitem__(_13))
                                ._add(_38));
                frame.setline(463);
                frame.getlocal(10)
                        .invoke("write",
                                _39
                                ._add(_40));
                frame.setline(464);
                frame.setlocal(3, _3);
                while (true) {
                    frame.setline(465);
                    if (!frame.getlocal(3)._lt(frame.getlocal(7)).__nonzero__()) {
                        break;
                    }
                    frame.setline(466);
                    frame.setlocal(5, frame.getlocal(1).invoke("getValueAt", frame.getlocal(3), _3));
                    frame.setline(467);
                    frame.setlocal(4, frame.getlocal(1).invoke("getValueAt", frame.getlocal(3), _2));
                    frame.setline(468);
                    // A row with both cells None is the blank spacer row and is written as "\n\n".
                    PyObject anyCellSet = frame.getlocal(5)._ne(frame.getglobal("None"));
                    if (!anyCellSet.__nonzero__()) {
                        anyCellSet = frame.getlocal(4)._ne(frame.getglobal("None"));
                    }
                    if (anyCellSet.__nonzero__()) {
                        frame.setline(469);
                        // A heading is a first cell ending in ':'. It is written raw with a
                        // newline. Because heading rows carry " " as value, the code then writes
                        // formatStr("") of fifty spaces and a newline, so every heading is
                        // followed by a line of spaces.
                        PyObject isHeading = frame.getlocal(5)._ne(frame.getglobal("None"));
                        if (isHeading.__nonzero__()) {
                            isHeading = frame.getlocal(5).__getitem__(_2.__neg__())._eq(_4);
                        }

                        if (isHeading.__nonzero__()) {
                            frame.setline(470);
                            frame.getlocal(10).invoke("write", frame.getlocal(5));
                            frame.setline(471);
                            frame.getlocal(10).invoke("write", _38);
                        } else {
                            frame.setline(473);
                            if (frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
                                frame.setline(474);
                                frame.setlocal(8, frame.getglobal("formatStr").__call__(frame.getglobal("string")
                                        .invoke("strip", frame.getlocal(5))));
                            } else {
                                frame.setline(476);
                                // A None first cell is padded from an empty string, so the value
                                // column still starts at column fifty.
                                frame.setlocal(8, frame.getglobal("formatStr").__call__(frame.getglobal("string").invoke("strip", _5)));
                            }

                            frame.setline(477);
                            frame.getlocal(10).invoke("write", _41._mod(frame.getlocal(8)));
                        }

                        frame.setline(478);
                        if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(479);
                            frame.setlocal(6, frame.getglobal("formatStr").__call__(frame.getglobal("string").invoke("strip", frame.getlocal(4))));
                            frame.setline(480);
                            frame.getlocal(10).invoke("write", _41._mod(frame.getlocal(6)));
                        }

                        frame.setline(481);
                        frame.getlocal(10).invoke("write", _38);
                    } else {
                        frame.setline(483);
                        frame.getlocal(10).invoke("write", _40);
                    }

                    frame.setline(484);
                    frame.setlocal(3, frame.getlocal(3)._add(_2));
                }

                frame.setline(485);
                frame.getlocal(10).invoke("close");
                frame.setline(486);
                frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getglobal("createProperties")
                        .__getattr__("sumInfoSaved")._add(_5)._add(frame.getlocal(2)));
            }
        } catch (Throwable e) {
            // On any failure the log gets saveSumInfoErr and the file handle in slot 10 is closed.
            // No status is returned, so callers cannot tell success from failure.
            Py.setException(e, frame);
            frame.setline(490);
            frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getglobal("createProperties")
                    .__getattr__("saveSumInfoErr"));
            frame.setline(491);
            frame.getlocal(10).invoke("close");
        }

        return Py.None;
    }

    // Pads the given string with spaces up to a width of 50 characters.
    public PyObject formatStr$3(PyFrame frame) {
        // The loop adds one space per step from 1 to the remaining length, so "abc" gets 47 spaces
        // and reaches fifty. A string of fifty characters or more is returned unchanged.
        frame.setline(496);
        frame.setlocal(2, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(497);
        frame.setlocal(4, _42._sub(frame.getlocal(2)));
        frame.setline(498);
        if (frame.getlocal(4)._le(_3).__nonzero__()) {
            frame.setline(499);
            return frame.getlocal(0);
        } else {
            frame.setline(501);
            frame.setlocal(3, _26);
            frame.setline(502);
            frame.setlocal(1, _2);

            while (true) {
                frame.setline(503);
                if (!frame.getlocal(1)._le(frame.getlocal(4)).__nonzero__()) {
                    frame.setline(507);
                    return frame.getlocal(0)._add(frame.getlocal(3));
                }

                frame.setline(504);
                frame.setlocal(3, frame.getlocal(3)._add(_5));
                frame.setline(505);
                frame.setlocal(1, frame.getlocal(1)._add(_2));
            }
        }
    }

	/**
	 * Rebuilds the disk-space table and mainPanel.dskSpcList. It gathers every data and redo file
	 * with its size, sorts them by path, and lists them grouped by drive. After each drive it adds
	 * a required total, an available figure and a call to buildDskSpcList. The NT branch takes the
	 * drive as the text before ':'. The other branch takes it as the path before the database name
	 * and gets sizes from the linked-file table.
	 */
	public PyObject populateDiskSpaceSummary$4(PyFrame frame) {
		// empty the disk space table
		frame.setline(513);
		frame.setlocal(14, frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table").invoke(
				"getRowCount"));
		frame.setline(514);
		if (frame.getlocal(14)._ne(_2.__neg__()).__nonzero__()) {
			while (true) {
				frame.setline(515);
				if (!frame.getlocal(14)._gt(_3).__nonzero__()) {
					break;
				}

				frame.setline(516);
				frame
						.getlocal(0)
						.__getattr__("diskSpacePanel")
						.__getattr__("table")
						.invoke("getModel")
						.invoke("removeRow", frame.getlocal(14)._sub(_2));
				frame.setline(517);
				frame.setlocal(14, frame.getlocal(14)._sub(_2));
			}
		}

		frame.setline(519);
		PyList dskSpcRows = new PyList(Py.EmptyObjects);

		// dskSpcList is replaced by a fresh list before any drive totals are recorded.
		// buildDskSpcList adds into existing entries with the same label, so totals from an
		// earlier call would otherwise be counted twice.
		frame.getlocal(0).__setattr__("dskSpcList", dskSpcRows);

		frame.setline(521);
		PyObject[] blankRow = new PyObject[2];
		blankRow[0] = frame.getglobal("None");
		blankRow[1] = frame.getglobal("None");
		frame.setlocal(26, new PyList(blankRow));
		frame.setline(523);
		if (frame.getlocal(0).__getattr__("env_list").__getitem__(_6)._eq(
				frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
			frame.setline(525);
			// The NT branch first lets the helpers fill the table with one row per data and redo
			// file. It then reads those rows back and removes them so it can sort and regroup
			// them.
			frame.getglobal("dbFilesForTabSpcToDskTbl").__call__(
					frame.getlocal(0).__getattr__("dbFileList"),
					frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table"));
			frame.setline(527);
			if (frame.getlocal(0).__getattr__("redoLogPanel")._eq(frame.getglobal("None")).__nonzero__()) {
				frame
						.setline(528);
				frame.getglobal("dbFilesNoGroupForRedoLog")
						.__call__(
								frame.getlocal(0).__getattr__("redoLogFileList"),
								frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table"));
			} else {
				frame
						.setline(530);
				frame
						.getglobal("dbFilesNoGroupForRedoLog")
						.__call__(
								frame.getlocal(0).__getattr__("redoLogPanel").__getattr__("redoFileList"),
								frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table"));
			}

			frame.setline(533);
			frame.setlocal(15, new PyList(Py.EmptyObjects));
			frame.setline(535);
			frame.setlocal(14, frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table")
					.invoke("getRowCount"));
			frame.setline(536);
			if (frame.getlocal(14)._ne(_2.__neg__()).__nonzero__()) {
				// move the table rows into a list of "path - size" strings
				while (true) {
					frame.setline(537);
					if (!frame.getlocal(14)._gt(_3).__nonzero__()) {
						break;
					}

					frame.setline(538);
					// "%s" turns each cell into text. A None cell becomes the text "None", which
					// is not empty and so is kept.
					frame.setlocal(
							12,
							_43._mod(
									frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table")
											.invoke("getValueAt", frame.getlocal(14)._sub(_2), _3)));
					frame.setline(539);
					if (frame.getlocal(12)._ne(_26).__nonzero__()) {
						frame
								.setline(540);
						// Only the first character of the path is upper-cased, for example
						// "c:\data" becomes "C:\data". Paths that differ only in the drive
						// letter's case then sort and group together.
						frame
								.setlocal(
										12,
										frame.getglobal("string").invoke("upper", frame.getlocal(12).__getitem__(
												_3)
										)._add(frame.getlocal(12).__getslice__(_2, null, null)));
					}

					frame.setline(541);
					frame
							.setlocal(
									3,
									_43._mod(frame.getlocal(0).__getattr__("diskSpacePanel")
											.__getattr__("table").invoke("getValueAt", frame.getlocal(14)._sub(_2), _2)));
					frame.setline(542);
					if (frame.getlocal(3)._ne(_26).__nonzero__()) {
						frame.setline(543);
						// The last character of the size is upper-cased, so "100m" becomes "100M"
						// and matches the M and K checks made during the totals.
						frame.setlocal(3, frame.getlocal(3).__getslice__(null, _2.__neg__(), null)
								._add(frame.getglobal("string").invoke(
										"upper",
										frame.getlocal(3).__getitem__(_2.__neg__()))));
					}

					frame.setline(545);
					PyObject bothSet = frame.getlocal(12)._ne(_26);
					if (bothSet.__nonzero__()) {
						bothSet = frame.getlocal(3)._ne(_26);
					}

					if (bothSet.__nonzero__()) {
						frame.setline(546);
						// Path and size are joined with " - " so that one sortable string holds
						// both. The later split uses the last '-', so hyphens inside the path are
						// kept.
						frame.setlocal(17, frame.getlocal(12)._add(_44)._add(frame.getlocal(3)));
						frame.setline(547);
						frame.getlocal(15).invoke("append", frame.getlocal(17));
					}

					frame.setline(548);
					frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table").invoke(
							"getModel")
							.invoke("removeRow", frame.getlocal(14)._sub(_2));
					frame.setline(549);
					frame.setlocal(14, frame.getlocal(14)._sub(_2));
				}

				frame.setline(551);
				// A plain string sort. Files on the same drive letter become neighbours, which the
				// drive-change test below relies on.
				frame.getlocal(15).invoke("sort");
				frame.setline(554);
				frame.setlocal(5, _3);
				frame.setline(555);
				frame.setlocal(18, _45);
				frame.setline(556);
				frame.setlocal(7, _26);
				frame.setline(557);
				frame.setlocal(25, _26);
				frame.setline(558);
				frame.setlocal(20, frame.getglobal("len").__call__(frame.getlocal(15)));
				frame.setline(559);
				if (frame.getlocal(20)._gt(_3).__nonzero__()) {
					// put the rows back grouped by drive, with the space each drive needs and has
					frame.setline(560);
					PyObject sortedRows = frame.getlocal(15);
					int i = 0;
					while (true) {
						frame.setline(560);
						PyObject entry = sortedRows.__finditem__(i);
						if (entry == null) {
							break;
						}
						frame.setlocal(24, entry);
						frame.setline(561);
						frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(24)));
						frame.setline(562);
						if (frame.getlocal(17)._ne(_26).__nonzero__()) {
							frame.setline(563);
							// For "C:\ora\sys.dbf - 200M", rfind('-') points at the separator. The
							// slice before hypPos-1 gives "C:\ora\sys.dbf" and the part after
							// gives "200M". Entries with no '-' are skipped entirely.
							frame.setlocal(23, frame.getglobal("string").invoke("rfind", frame.getlocal(17), _46));
							frame.setline(564);
							if (frame.getlocal(23)._ne(_2.__neg__()).__nonzero__()) {
								frame.setline(565);
								frame.setlocal(12, frame.getglobal("string").invoke(
										"strip",
										frame.getlocal(17).__getslice__(null, frame.getlocal(23)._sub(_2), null)));
								frame.setline(566);
								frame.setlocal(3, frame.getglobal("string").invoke(
										"strip",
										frame.getlocal(17).__getslice__(frame.getlocal(23)._add(_2), null, null)));
								frame.setline(568);
								PyObject[] currentRow = new PyObject[2];
								currentRow[0] = frame.getlocal(12);
								currentRow[1] = frame.getlocal(3);
								frame.setlocal(22, new PyList(currentRow));
								frame.setline(569);
								// The drive is the text before the first ':'. A path without ':'
								// is left out of the rebuilt table and of all totals.
								frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(12),
										_4));
								frame.setline(570);
								if (frame.getlocal(8)._ne(_2.__neg__()).__nonzero__()) {
									frame.setline(571);
									frame.setlocal(25, frame.getlocal(12).__getslice__(null, frame.getlocal(8), null));
									frame.setline(572);
									// prevDrive is empty only for the first file listed. That file
									// is counted under the first branch without writing any totals
									// first.
									if (frame.getlocal(7)._ne(_26).__nonzero__()) {
										frame.setline(573);
										if (frame.getlocal(25)._ne(frame.getlocal(7)).__nonzero__()) {
											// a new drive starts: write the totals of the previous one
											frame.setline(576);
											// Required megabytes are the M total plus the K total
											// converted and rounded. MBtot 300 and KBtot 1536.0
											// give 300 + round(1.5) = 302, written "302".
											frame.setlocal(19, _47._mod(frame.getlocal(5)._add(frame
													.getglobal("round").__call__(frame.getlocal(18)._div(_48)))));
											frame.setline(577);
											// Free space is asked for the drive just finished, not
											// the new one. An empty answer makes the available row
											// show errorLbl.
											frame.setlocal(11, frame.getglobal("getFreeSizeForDrive").__call__(
													frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7)));
											frame.setline(578);
											frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table")
													.invoke("getModel").invoke("addRow", frame.getlocal(26));
											frame.setline(579);
											PyObject reqModel = frame.getlocal(0).__getattr__("diskSpacePanel")
													.__getattr__("table").invoke("getModel");
											PyObject[] reqRow = new PyObject[2];
											reqRow[0] = frame.getglobal("createProperties").__getattr__("dskSpcReqLbl")
													._add(_5)
													._add(frame.getlocal(7))._add(_4)._add(
															frame.getglobal("os").__getattr__("sep"));
											reqRow[1] = frame.getlocal(19)._add(_5)._add(
													frame.getglobal("edmProperties").__getattr__("fileSizeNameStr"));
											reqModel.invoke("addRow", new PyList(reqRow));
											frame.setline(583);
											if (frame.getlocal(11)._ne(_26).__nonzero__()) {
												frame.setline(584);
												PyObject availModel = frame.getlocal(0).__getattr__("diskSpacePanel")
														.__getattr__("table").invoke("getModel");
												PyObject[] availRow = new PyObject[2];
												availRow[0] = frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")
														._add(_5)._add(frame.getlocal(7))._add(_4)._add(frame.getglobal("os")
																.__getattr__("sep"));
												availRow[1] = frame.getlocal(11);
												availModel.invoke("addRow", new PyList(availRow));
											} else {
												frame.setline(587);
												PyObject availModel = frame.getlocal(0).__getattr__("diskSpacePanel")
														.__getattr__("table").invoke("getModel");
												PyObject[] availRow = new PyObject[2];
												availRow[0] = frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")
														._add(_5)._add(frame.getlocal(7))._add(_4)._add(frame.getglobal("os")
																.__getattr__("sep"));
												availRow[1] = frame.getglobal("edmProperties").__getattr__("errorLbl");
												availModel.invoke("addRow", new PyList(availRow));
											}

											frame.setline(590);
											// Records the finished drive's label, required size
											// and available text in mainPanel.dskSpcList, which
											// populateSummary lists later.
											frame.getglobal("buildDskSpcList").__call__(frame.getlocal(0),
													frame.getlocal(7), frame.getlocal(19), frame.getlocal(11));
											frame
													.setline(592);
											frame
													.getlocal(0)
													.__getattr__("diskSpacePanel")
													.__getattr__("table")
													.invoke(
															"getModel")
													.invoke("addRow", frame.getlocal(26));
											// The totals are reset before the new drive's first
											// file is counted, so that file is not left out of its
											// own drive's totals.
											frame.setline(593);
											frame.setlocal(5, _3);
											frame.setline(594);
											frame.setlocal(18, _45);
											// sizes end in M or K: megabytes and kilobytes are summed apart
											frame.setline(595);
											// Sizes ending in M or m add their digits with atoi to
											// MBtot. K or k sizes add with atof to KBtot. Any
											// other suffix adds nothing, though the file row is
											// still shown.
											frame.setlocal(21, frame.getlocal(3).__getitem__(_2.__neg__()));
											frame.setline(596);
											PyObject isMega = frame.getlocal(21)._eq(_49);
											if (!isMega.__nonzero__()) {
												isMega = frame.getlocal(21)._eq(_50);
											}

											if (isMega.__nonzero__()) {
												frame.setline(597);
												frame.setlocal(5, frame.getlocal(5)._add(frame.getglobal(
														"string").invoke(
														"atoi",
														frame.getlocal(3).__getslice__(null, _2.__neg__(),
																null))));
											} else {
												frame.setline(598);
												PyObject isKilo = frame.getlocal(21)._eq(_51);
												if (!isKilo.__nonzero__()) {
													isKilo = frame.getlocal(21)._eq(_52);
												}

												if (isKilo.__nonzero__()) {
													frame.setline(599);
													frame.setlocal(18, frame.getlocal(18)._add(frame.getglobal("string")
															.invoke(
																	"atof",
																	frame.getlocal(3).__getslice__(null,
																			_2.__neg__(), null))));
												}
											}

											frame.setline(600);
											frame
													.getlocal(0)
													.__getattr__("diskSpacePanel")
													.__getattr__("table")
													.invoke(
															"getModel")
													.invoke("addRow", frame.getlocal(22));
										} else {
											frame.setline(602);
											frame.setlocal(21, frame.getlocal(3).__getitem__(_2.__neg__()));
											frame.setline(603);
											PyObject isMega = frame.getlocal(21)._eq(_49);
											if (!isMega.__nonzero__()) {
												isMega = frame.getlocal(21)._eq(_50);
											}

											if (isMega.__nonzero__()) {
												frame.setline(604);
												frame.setlocal(5, frame.getlocal(5)._add(frame.getglobal(
														"string").invoke(
														"atoi",
														frame.getlocal(3).__getslice__(null, _2.__neg__(),
																null))));
											} else {
												frame.setline(605);
												PyObject isKilo = frame.getlocal(21)._eq(_51);
												if (!isKilo.__nonzero__()) {
													isKilo = frame.getlocal(21)._eq(_52);
												}

												if (isKilo.__nonzero__()) {
													frame.setline(606);
													frame.setlocal(18, frame.getlocal(18)._add(frame.getglobal("string")
															.invoke(
																	"atof",
																	frame.getlocal(3).__getslice__(null,
																			_2.__neg__(), null))));
												}
											}

											frame.setline(607);
											frame
													.getlocal(0)
													.__getattr__("diskSpacePanel")
													.__getattr__("table")
													.invoke(
															"getModel")
													.invoke("addRow", frame.getlocal(22));
										}
									} else {
										frame.setline(609);
										frame.setlocal(21, frame.getlocal(3).__getitem__(_2.__neg__()));
										frame.setline(610);
										PyObject isMega = frame.getlocal(21)._eq(_49);
										if (!isMega.__nonzero__()) {
											isMega = frame.getlocal(21)._eq(_50);
										}

										if (isMega.__nonzero__()) {
											frame.setline(611);
											frame.setlocal(5, frame.getlocal(5)._add(frame.getglobal("string").invoke(
													"atoi",
													frame.getlocal(3).__getslice__(null, _2.__neg__(),
															null))));
										} else {
											frame.setline(612);
											PyObject isKilo = frame.getlocal(21)._eq(_51);
											if (!isKilo.__nonzero__()) {
												isKilo = frame.getlocal(21)._eq(_52);
											}

											if (isKilo.__nonzero__()) {
												frame.setline(613);
												frame.setlocal(18, frame.getlocal(18)._add(frame.getglobal("string").invoke(
														"atof",
														frame.getlocal(3).__getslice__(null, _2.__neg__(),
																null))));
											}
										}

										frame.setline(614);
										frame
												.getlocal(0)
												.__getattr__("diskSpacePanel")
												.__getattr__("table")
												.invoke(
														"getModel")
												.invoke("addRow", frame.getlocal(22));
									}

									frame.setline(615);
									// prevDrive advances only inside the ':' branch, so a path
									// without a drive cannot start a new group.
									frame.setlocal(7, frame.getlocal(12).__getslice__(null, frame.getlocal(8), null));
								}
							}
						}
						i++;
					}
				}

				// totals of the last drive
				frame.setline(619);
				// Totals for the last drive are written after the loop. When no file had a drive,
				// prevDrive is still empty, and this tail reports zero and asks for the free space
				// of an empty drive name.
				frame.setlocal(19, _47._mod(frame.getlocal(5)._add(frame.getglobal("round").__call__(
						frame.getlocal(18)._div(_48)))));
				frame.setline(620);
				frame.setlocal(11, frame.getglobal("getFreeSizeForDrive").__call__(
						frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7)));
				frame.setline(621);
				frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table").invoke("getModel")
						.invoke("addRow", frame.getlocal(26));
				frame.setline(622);
				PyObject reqModel = frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table")
						.invoke("getModel");
				PyObject[] reqRow = new PyObject[2];
				reqRow[0] = frame.getglobal("createProperties").__getattr__("dskSpcReqLbl")._add(_5)
						._add(frame
								.getlocal(7))._add(_4)._add(frame.getglobal("os").__getattr__("sep"));
				reqRow[1] = frame.getlocal(19)._add(_5)._add(
						frame.getglobal("edmProperties").__getattr__("fileSizeNameStr"));
				reqModel.invoke("addRow", new PyList(reqRow));
				frame.setline(624);
				if (frame.getlocal(11)._ne(_26).__nonzero__()) {
					frame.setline(625);
					PyObject availModel = frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table")
							.invoke("getModel");
					PyObject[] availRow = new PyObject[2];
					availRow[0] = frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")._add(
							_5)
							._add(frame.getlocal(7))._add(_4)._add(frame.getglobal("os").__getattr__("sep"));
					availRow[1] = frame.getlocal(11);
					availModel.invoke("addRow", new PyList(availRow));
				} else {
					frame.setline(628);
					PyObject availModel = frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table")
							.invoke("getModel");
					PyObject[] availRow = new PyObject[2];
					availRow[0] = frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")._add(
							_5)
							._add(frame.getlocal(7))._add(_4)._add(frame.getglobal("os").__getattr__("sep"));
					availRow[1] = frame.getglobal("edmProperties").__getattr__("errorLbl");
					availModel.invoke("addRow", new PyList(availRow));
				}

				frame.setline(630);
				frame.getglobal("buildDskSpcList").__call__(frame.getlocal(0), frame.getlocal(7),
						frame.getlocal(19), frame.getlocal(11));
				frame.setline(631);
				frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table").invoke("getModel")
						.invoke("addRow", frame.getlocal(26));
			}
		} else {
			// Outside NT, the sizes come from bldFileSizes as "name - size" strings. The rows
			// shown are the linked files in linkPanel.fileList, each paired with the size found
			// for its file name.
			frame.setline(636);
			frame.setlocal(1, new PyList(Py.EmptyObjects));
			frame.setline(638);
			if (frame
					.getlocal(0)
					.__getattr__("redoLogPanel")
					._eq(frame.getglobal("None"))
					.__nonzero__()) {
				frame.setline(639);
				frame.setlocal(1, frame.getglobal("bldFileSizes").__call__(
						frame.getlocal(0),
						frame.getlocal(0).__getattr__("dbFileList"),
						frame.getlocal(0).__getattr__("redoLogFileList")));
			} else {
				frame.setline(641);
				frame.setlocal(1, frame.getglobal("bldFileSizes").__call__(
						frame.getlocal(0),
						frame.getlocal(0).__getattr__("dbFileList"),
						frame.getlocal(0).__getattr__("redoLogPanel").__getattr__("redoFileList")));
			}

			frame.setline(644);
			frame.setlocal(9, frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList")
					.invoke("getRowCount"));
			frame.setline(645);
			if (frame.getlocal(9)._eq(_3).__nonzero__()) {
				frame.setline(646);
				// With no linked files the method returns at once. The disk table and dskSpcList
				// stay empty, and populateSummary shows no disk section.
				return Py.None;
			}

			// one table row per linked file, with the size found for its file name
			frame.setline(648);
			frame.setlocal(14, _3);
			while (true) {
				frame.setline(649);
				if (!frame.getlocal(14)._lt(frame.getlocal(9)).__nonzero__()) {
					break;
				}

				frame
						.setline(650);
				frame.setlocal(
						17,
						frame.getlocal(0)
								.__getattr__("linkPanel")
								.__getattr__("fileList")
								.invoke(
										"getValueAt", frame.getlocal(14),
										_2));
				frame.setline(651);
				// A cell that is "", a single space or None is skipped, and the row counter still
				// advances.
				PyObject isBlank = frame.getlocal(17)._eq(_26);
				if (!isBlank.__nonzero__()) {
					isBlank = frame.getlocal(17)._eq(_5);
				}

				if (!isBlank.__nonzero__()) {
					isBlank = frame.getlocal(17)._eq(frame.getglobal("None"));
				}

				if (isBlank.__nonzero__()) {
					frame.setline(652);
				} else {
					frame.setline(654);
					frame.setlocal(16, frame.getglobal("string").invoke("rfind", frame.getlocal(17),
							frame.getglobal("os").__getattr__("sep")));
					frame.setline(655);
					// The file name is the text after the last os.sep. When there is no separator,
					// rfind gives -1, the slice starts at 0 and the whole cell is used.
					frame.setlocal(13, frame.getglobal("string").invoke(
							"strip",
							frame.getlocal(17).__getslice__(frame.getlocal(16)._add(_2), null, null)));
					frame.setline(657);
					frame.setlocal(10, frame.getglobal("findSize").__call__(frame.getlocal(13),
							frame.getlocal(1)));
					frame.setline(658);
					PyObject[] linkRow = new PyObject[2];
					linkRow[0] = frame.getlocal(17);
					linkRow[1] = frame.getlocal(10);
					frame.setlocal(22, new PyList(linkRow));
					frame.setline(659);
					frame
							.getlocal(0)
							.__getattr__("diskSpacePanel")
							.__getattr__("table")
							.invoke("getModel")
							.invoke(
									"addRow",
									frame.getlocal(22));
				}

				frame.setline(660);
				frame.setlocal(14, frame.getlocal(14)._add(_2));
			}

			frame.setline(662);
			// The database name typed in destPanel marks where the drive part of each path ends.
			// The grouping therefore needs every file path to contain that name.
			frame.setlocal(4, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
			frame.setline(665);
			frame.setlocal(15, new PyList(Py.EmptyObjects));
			frame.setline(667);
			frame.setlocal(14, frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table")
					.invoke("getRowCount"));
			frame.setline(668);
			if (frame.getlocal(14)._ne(_2.__neg__()).__nonzero__()) {
				// move the table rows into a list of "path - size" strings
				while (true) {
					frame.setline(669);
					if (!frame.getlocal(14)._gt(_3).__nonzero__()) {
						break;
					}

					frame.setline(670);
					frame.setlocal(
							12,
							_43._mod(frame.getlocal(0).__getattr__("diskSpacePanel")
									.__getattr__("table").invoke(
											"getValueAt", frame.getlocal(14)._sub(_2), _3)));
					frame.setline(671);
					frame.setlocal(
							3,
							_43._mod(frame.getlocal(0).__getattr__("diskSpacePanel")
									.__getattr__("table").invoke(
											"getValueAt", frame.getlocal(14)._sub(_2), _2)));
					frame.setline(672);
					if (frame.getlocal(3)._ne(_26).__nonzero__()) {
						frame.setline(673);
						frame.setlocal(
								3,
								frame.getlocal(3).__getslice__(null, _2.__neg__(), null)
										._add(frame.getglobal("string").invoke(
												"upper",
												frame.getlocal(3).__getitem__(_2.__neg__()))));
					}

					frame.setline(675);
					PyObject bothSet = frame.getlocal(12)._ne(_26);
					if (bothSet.__nonzero__()) {
						bothSet = frame.getlocal(3)._ne(_26);
					}

					if (bothSet.__nonzero__()) {
						frame.setline(676);
						frame.setlocal(17, frame.getlocal(12)._add(_44)._add(frame.getlocal(3)));
						frame.setline(677);
						frame.getlocal(15).invoke("append", frame.getlocal(17));
					}

					frame.setline(678);
					frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table").invoke(
							"getModel")
							.invoke("removeRow", frame.getlocal(14)._sub(_2));
					frame.setline(679);
					frame.setlocal(14, frame.getlocal(14)._sub(_2));
				}

				frame.setline(681);
				frame.getlocal(15).invoke("sort");
				frame.setline(684);
				frame.setlocal(5, _3);
				frame.setline(685);
				frame.setlocal(18, _45);
				frame.setline(686);
				frame.setlocal(7, _26);
				frame.setline(687);
				frame.setlocal(25, _26);
				frame.setline(688);
				frame.setlocal(20, frame.getglobal("len").__call__(frame.getlocal(15)));
				frame.setline(689);
				if (frame.getlocal(20)._gt(_3).__nonzero__()) {
					// the drive of a path is the part before the database name
					frame.setline(690);
					PyObject sortedRows = frame.getlocal(15);
					int i = 0;
					while (true) {
						frame.setline(690);
						PyObject entry = sortedRows.__finditem__(i);
						if (entry == null) {
							break;
						}
						frame.setlocal(24, entry);
						frame.setline(691);
						frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(24)));
						frame.setline(692);
						if (frame.getlocal(17)._ne(_26).__nonzero__()) {
							frame.setline(693);
							frame.setlocal(23, frame.getglobal("string").invoke("rfind", frame.getlocal(17), _46));
							frame.setline(694);
							if (frame.getlocal(23)._ne(_2.__neg__()).__nonzero__()) {
								frame.setline(695);
								frame.setlocal(12, frame.getglobal("string").invoke(
										"strip",
										frame.getlocal(17).__getslice__(null, frame.getlocal(23)._sub(_2), null)));
								frame.setline(696);
								frame.setlocal(3, frame.getglobal("string").invoke(
										"strip",
										frame.getlocal(17).__getslice__(frame.getlocal(23)._add(_2), null, null)));
								frame.setline(698);
								PyObject[] currentRow = new PyObject[2];
								currentRow[0] = frame.getlocal(12);
								currentRow[1] = frame.getlocal(3);
								frame.setlocal(22, new PyList(currentRow));
								frame.setline(699);
								frame.setlocal(8, frame.getglobal("string").invoke("rfind", frame.getlocal(12),
										frame.getlocal(4)));
								frame.setline(700);
								if (frame.getlocal(8)._ne(_2.__neg__()).__nonzero__()) {
									frame.setline(701);
									frame.setlocal(25, frame.getlocal(12).__getslice__(null, frame.getlocal(8)._sub(_2), null));
									frame.setline(702);
									if (frame.getlocal(7)._ne(_26).__nonzero__()) {
										frame.setline(703);
										if (frame.getlocal(25)._ne(frame.getlocal(7)).__nonzero__()) {
											// a new drive starts: write the totals of the previous one
											frame.setline(706);
											frame.setlocal(19, _47._mod(frame.getlocal(5)._add(frame
													.getglobal("round").__call__(frame.getlocal(18)._div(_48)))));
											frame.setline(707);
											frame.setlocal(2, frame.getglobal("getFreeSizeForDrive").__call__(
													frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7)));
											frame.setline(708);
											// The free size is read as an integer and divided by
											// 1024.0 before rounding. "2097152" becomes
											// round(2048.0) and is written "2048". A non-numeric
											// answer makes atoi raise.
											frame.setlocal(6, frame.getglobal("string").invoke("atoi", frame.getlocal(2)));
											frame.setline(709);
											frame.setlocal(11, _47._mod(frame.getglobal("round").__call__(
													frame.getlocal(6)._div(_48))));
											frame.setline(710);
											frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table")
													.invoke("getModel").invoke("addRow", frame.getlocal(26));
											frame.setline(711);
											PyObject reqModel = frame.getlocal(0).__getattr__("diskSpacePanel")
													.__getattr__("table").invoke("getModel");
											PyObject[] reqRow = new PyObject[2];
											// Labels on this branch are the label and the drive
											// path only. The NT branch adds ':' and os.sep after a
											// drive letter.
											reqRow[0] = frame.getglobal("createProperties").__getattr__("dskSpcReqLbl")
													._add(_5)._add(frame.getlocal(7));
											reqRow[1] = frame.getlocal(19)._add(_5)._add(frame
													.getglobal("edmProperties").__getattr__("fileSizeNameStr"));
											reqModel.invoke("addRow", new PyList(reqRow));
											frame.setline(714);
											if (frame.getlocal(11)._ne(_26).__nonzero__()) {
												frame.setline(715);
												PyObject availModel = frame.getlocal(0).__getattr__("diskSpacePanel")
														.__getattr__("table").invoke("getModel");
												PyObject[] availRow = new PyObject[2];
												availRow[0] = frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")
														._add(_5)._add(frame.getlocal(7));
												availRow[1] = frame.getlocal(11);
												availModel.invoke("addRow", new PyList(availRow));
											} else {
												frame.setline(718);
												PyObject availModel = frame.getlocal(0).__getattr__("diskSpacePanel")
														.__getattr__("table").invoke("getModel");
												PyObject[] availRow = new PyObject[2];
												availRow[0] = frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")
														._add(_5)._add(frame.getlocal(7));
												availRow[1] = frame.getglobal("edmProperties").__getattr__("errorLbl");
												availModel.invoke("addRow", new PyList(availRow));
											}

											frame.setline(721);
											frame.getglobal("buildDskSpcList").__call__(
													frame.getlocal(0),
													frame.getlocal(7),
													frame.getlocal(19),
													frame.getlocal(11));
											frame
													.setline(723);
											frame
													.getlocal(0)
													.__getattr__("diskSpacePanel")
													.__getattr__("table")
													.invoke(
															"getModel")
													.invoke("addRow", frame.getlocal(26));
											frame.setline(724);
											frame.setlocal(5, _3);
											frame.setline(725);
											frame.setlocal(18, _45);
											// sizes end in M or K: megabytes and kilobytes are summed apart
											frame.setline(726);
											frame.setlocal(21, frame.getlocal(3).__getitem__(_2.__neg__()));
											frame.setline(727);
											PyObject isMega = frame.getlocal(21)._eq(_49);
											if (!isMega.__nonzero__()) {
												isMega = frame.getlocal(21)._eq(_50);
											}

											if (isMega.__nonzero__()) {
												frame.setline(728);
												frame.setlocal(5, frame.getlocal(5)._add(frame.getglobal(
														"string").invoke(
														"atoi",
														frame.getlocal(3).__getslice__(null, _2.__neg__(),
																null))));
											} else {
												frame.setline(729);
												PyObject isKilo = frame.getlocal(21)._eq(_51);
												if (!isKilo.__nonzero__()) {
													isKilo = frame.getlocal(21)._eq(_52);
												}

												if (isKilo.__nonzero__()) {
													frame.setline(730);
													frame.setlocal(18, frame.getlocal(18)._add(frame.getglobal("string")
															.invoke(
																	"atof",
																	frame.getlocal(3).__getslice__(null,
																			_2.__neg__(), null))));
												}
											}

											frame.setline(731);
											frame
													.getlocal(0)
													.__getattr__("diskSpacePanel")
													.__getattr__("table")
													.invoke(
															"getModel")
													.invoke("addRow", frame.getlocal(22));
										} else {
											frame.setline(733);
											frame.setlocal(21, frame.getlocal(3).__getitem__(_2.__neg__()));
											frame.setline(734);
											PyObject isMega = frame.getlocal(21)._eq(_49);
											if (!isMega.__nonzero__()) {
												isMega = frame.getlocal(21)._eq(_50);
											}

											if (isMega.__nonzero__()) {
												frame.setline(735);
												frame.setlocal(5, frame.getlocal(5)._add(frame.getglobal(
														"string").invoke(
														"atoi",
														frame.getlocal(3).__getslice__(null, _2.__neg__(),
																null))));
											} else {
												frame.setline(736);
												PyObject isKilo = frame.getlocal(21)._eq(_51);
												if (!isKilo.__nonzero__()) {
													isKilo = frame.getlocal(21)._eq(_52);
												}

												if (isKilo.__nonzero__()) {
													frame.setline(737);
													frame.setlocal(18, frame.getlocal(18)._add(frame.getglobal("string")
															.invoke(
																	"atof",
																	frame.getlocal(3).__getslice__(null,
																			_2.__neg__(), null))));
												}
											}

											frame.setline(738);
											frame
													.getlocal(0)
													.__getattr__("diskSpacePanel")
													.__getattr__("table")
													.invoke(
															"getModel")
													.invoke("addRow", frame.getlocal(22));
										}
									} else {
										frame.setline(740);
										frame.setlocal(21, frame.getlocal(3).__getitem__(_2.__neg__()));
										frame.setline(741);
										PyObject isMega = frame.getlocal(21)._eq(_49);
										if (!isMega.__nonzero__()) {
											isMega = frame.getlocal(21)._eq(_50);
										}

										if (isMega.__nonzero__()) {
											frame.setline(742);
											frame.setlocal(5, frame.getlocal(5)._add(frame.getglobal("string").invoke(
													"atoi",
													frame.getlocal(3).__getslice__(null, _2.__neg__(),
															null))));
										} else {
											frame.setline(743);
											PyObject isKilo = frame.getlocal(21)._eq(_51);
											if (!isKilo.__nonzero__()) {
												isKilo = frame.getlocal(21)._eq(_52);
											}

											if (isKilo.__nonzero__()) {
												frame.setline(744);
												frame.setlocal(18, frame.getlocal(18)._add(frame.getglobal("string").invoke(
														"atof",
														frame.getlocal(3).__getslice__(null, _2.__neg__(),
																null))));
											}
										}

										frame.setline(745);
										frame
												.getlocal(0)
												.__getattr__("diskSpacePanel")
												.__getattr__("table")
												.invoke(
														"getModel")
												.invoke("addRow", frame.getlocal(22));
									}

									frame.setline(746);
									frame.setlocal(7, frame.getlocal(12).__getslice__(null, frame.getlocal(8)._sub(_2), null));
								}
							}
						}
						i++;
					}
				}

				// totals of the last drive
				frame.setline(750);
				frame.setlocal(19, _47._mod(frame.getlocal(5)._add(frame.getglobal("round").__call__(
						frame.getlocal(18)._div(_48)))));
				frame.setline(751);
				// Last-drive totals, with the same conversion as above. They run even when no path
				// contained the database name.
				frame.setlocal(2, frame.getglobal("getFreeSizeForDrive").__call__(
						frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7)));
				frame.setline(752);
				frame.setlocal(6, frame.getglobal("string").invoke("atoi", frame.getlocal(2)));
				frame.setline(753);
				frame.setlocal(11, _47._mod(frame.getglobal("round").__call__(
						frame.getlocal(6)._div(_48))));
				frame.setline(754);
				frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table").invoke("getModel")
						.invoke("addRow", frame.getlocal(26));
				frame.setline(755);
				PyObject reqModel = frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table")
						.invoke("getModel");
				PyObject[] reqRow = new PyObject[2];
				reqRow[0] = frame.getglobal("createProperties").__getattr__("dskSpcReqLbl")._add(_5)
						._add(frame.getlocal(7));
				reqRow[1] = frame.getlocal(19)._add(_5)._add(
						frame.getglobal("edmProperties").__getattr__("fileSizeNameStr"));
				reqModel.invoke("addRow", new PyList(reqRow));
				frame.setline(757);
				if (frame.getlocal(11)._ne(_26).__nonzero__()) {
					frame.setline(758);
					PyObject availModel = frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table")
							.invoke("getModel");
					PyObject[] availRow = new PyObject[2];
					availRow[0] = frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")._add(
							_5)
							._add(frame.getlocal(7));
					availRow[1] = frame.getlocal(11);
					availModel.invoke("addRow", new PyList(availRow));
				} else {
					frame.setline(761);
					PyObject availModel = frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table")
							.invoke("getModel");
					PyObject[] availRow = new PyObject[2];
					availRow[0] = frame.getglobal("createProperties").__getattr__("dskSpcAvailLbl")._add(
							_5)
							._add(frame.getlocal(7));
					availRow[1] = frame.getglobal("edmProperties").__getattr__("errorLbl");
					availModel.invoke("addRow", new PyList(availRow));
				}

				frame.setline(763);
				frame.getglobal("buildDskSpcList").__call__(frame.getlocal(0), frame.getlocal(7),
						frame.getlocal(19), frame.getlocal(11));
				frame.setline(764);
				frame.getlocal(0).__getattr__("diskSpacePanel").__getattr__("table").invoke("getModel")
						.invoke("addRow", frame.getlocal(26));
			}
		}

		return Py.None;
	}

    /**
     * Each size list is fetched inside its own try block. A failure leaves that part as an empty
     * list, so the result is the table-file sizes followed by the redo sizes, or whichever of them
     * could be read.
     */
    public PyObject bldFileSizes$5(PyFrame frame) {
        frame.setline(769);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        Object temp = null;
        try {
            frame.setline(771);
            frame.setlocal(4, frame.getglobal("dbFileSizeForTabSpc").__call__(frame.getlocal(1)));
            temp = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(773);
        }

        frame.setline(775);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        temp = null;
        try {
            frame.setline(777);
            frame.setlocal(3, frame.getglobal("dbFileSizeForRedoLog").__call__(frame.getlocal(2)));
            temp = null;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(779);
        }

        frame.setline(781);
        return frame.getlocal(4)._add(frame.getlocal(3));
    }

    /**
     * Returns the text after the last '-' of the first entry that contains fileName anywhere.
     * "sys.dbf - 200M" gives " 200M", with its leading space kept. A shorter name that is part of
     * a longer one also matches. A match without '-' is passed over, and "0K" is returned when
     * nothing fits.
     */
    public PyObject findSize$6(PyFrame frame) {
        frame.setline(787);
        PyObject seq = frame.getlocal(1);
        int index = 0;
        PyObject item;
        Object temp = null;
        while (true) {
            frame.setline(787);
            if ((item = seq.__finditem__(index)) == null) {
                break;
            }
            frame.setlocal(4, item);
            frame.setline(788);
            frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(4), frame.getlocal(0)));
            temp = null;
            frame.setline(789);
            if (frame.getlocal(2)._ne(_2.__neg__()).__nonzero__()) {
                frame.setline(790);
                frame.setlocal(3, frame.getglobal("string").invoke("rfind", frame.getlocal(4), _46));
                temp = null;
                frame.setline(791);
                if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
                    frame.setline(792);
                    return frame.getlocal(4).__getslice__(frame.getlocal(3)._add(_2), null, null);
                }
            }
            index++;
        }

        frame.setline(793);
        return _53;
    }

    /**
     * Builds one dskSpcList entry: [label, required, available, fsName]. The label is "<drive>
     * (<fs>)" when a file system name is known. If an entry with the same label already exists,
     * the required size is added into it and no new entry is appended.
     */
    public PyObject buildDskSpcList$7(PyFrame frame) {
        frame.setline(798);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        Object temp = null;
        frame.setline(800);
        frame.setlocal(6, frame.getglobal("getFileSystemName").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1)));
        temp = null;
        frame.setline(801);
        if (frame.getlocal(6)._ne(_26).__nonzero__()) {
            frame.setline(802);
            frame.getlocal(5).invoke("append", frame.getlocal(1)._add(_9)._add(frame.getlocal(6))._add(_10));
        } else {
            frame.setline(804);
            frame.getlocal(5).invoke("append", frame.getlocal(1));
        }
        frame.setline(806);
        frame.getlocal(5).invoke("append", frame.getlocal(2));
        frame.setline(808);
        if (frame.getlocal(3)._ne(_26).__nonzero__()) {
            frame.setline(809);
            // The available text is cut before fileSizeNameStr and stripped, leaving only the
            // number that populateSummary passes to atof. An empty available text is replaced by
            // errorLbl.
            frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(3), frame.getglobal("edmProperties").__getattr__("fileSizeNameStr")));
            temp = null;
            frame.setline(810);
            if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
                frame.setline(811);
                frame.getlocal(5).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(3).__getslice__(_3, frame.getlocal(7), null)));
            } else {
                frame.setline(813);
                frame.getlocal(5).invoke("append", frame.getlocal(3));
            }
        } else {
            frame.setline(815);
            frame.getlocal(5).invoke("append", frame.getglobal("edmProperties").__getattr__("errorLbl"));
        }
        frame.setline(817);
        if (frame.getlocal(6)._ne(_26).__nonzero__()) {
            frame.setline(818);
            frame.getlocal(5).invoke("append", frame.getlocal(6));
        } else {
            frame.setline(820);
            frame.getlocal(5).invoke("append", _26);
        }
        frame.setline(823);
        frame.setlocal(8, _3);
        temp = null;
        frame.setline(824);
        PyObject seq = frame.getlocal(0).__getattr__("dskSpcList");
        int index = 0;
        PyObject item;
        while (true) {
            frame.setline(824);
            if ((item = seq.__finditem__(index)) == null) {
                break;
            }
            frame.setlocal(4, item);
            frame.setline(825);
            // Entries match on the full label, file system part included. Required sizes are
            // summed as floats and written back with "%d", so "100" plus "50.5" is stored as
            // "150".
            if (frame.getlocal(4).__getitem__(_3)._eq(frame.getlocal(5).__getitem__(_3)).__nonzero__()) {
                frame.setline(826);
                frame.setlocal(8, frame.getlocal(8)._add(_2));
                temp = null;
                frame.setline(827);
                PyObject total = _47._mod(frame.getglobal("string").invoke("atof", frame.getlocal(4).__getitem__(_2))._add(frame.getglobal("string").invoke("atof", frame.getlocal(5).__getitem__(_2))));
                frame.getlocal(4).__setitem__(_2, total);
                temp = null;
            }
            index++;
        }

        frame.setline(829);
        // The new entry is appended only when no existing entry had the same label. Each drive
        // label therefore appears at most once, provided the list started empty.
        if (frame.getlocal(8)._eq(_3).__nonzero__()) {
            frame.setline(830);
            frame.getlocal(0).__getattr__("dskSpcList").invoke("append", frame.getlocal(5));
        }
        return Py.None;
    }

    /**
     * Writes config<dbname>.ora into the destination directory from the NT or UX template. On NT,
     * three more values are filled in: the bdump, udump and arch directories from
     * mainPanel.traceList. Outside NT the file then gets its permissions from setPerm. The method
     * returns updatefile's status.
     */
    public PyObject writeConfigORA$8(PyFrame frame) {
        frame.setline(836);
        frame.setlocal(12, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        Object temp = null;
        frame.setline(837);
        frame.setlocal(4, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbDestDir"));
        temp = null;
        frame.setline(839);
        frame.setlocal(5, frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(_54)._add(frame.getlocal(12))._add(_55));
        temp = null;
        frame.setline(841);
        if (frame.getlocal(0).__getattr__("dtlPanel")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(842);
            // The block size text loses its last character before atoi. With "8K" that leaves 8,
            // and the integer multiplication below gives "8192". The default blockSizes[1] matches
            // what populateSummary shows.
            frame.setlocal(10, frame.getglobal("string").invoke("atoi", frame.getglobal("edmProperties").__getattr__("blockSizes").__getitem__(_2).__getslice__(_3, _2.__neg__(), null)));
            temp = null;
        } else {
            frame.setline(844);
            frame.setlocal(10, frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("dtlPanel").__getattr__("blockSizeFld").invoke("getSelectedItem").__getslice__(_3, _2.__neg__(), null)));
            temp = null;
        }
        frame.setline(845);
        frame.setlocal(8, _47._mod(frame.getlocal(10)._mul(_56)));
        temp = null;
        frame.setline(847);
        // getControlFiles turns ctrlFileList into indented lines for the control_files
        // placeholder.
        frame.setlocal(7, frame.getglobal("getControlFiles").__call__(frame.getlocal(0).__getattr__("ctrlFileList")));
        temp = null;
        frame.setline(849);
        if (frame.getlocal(1).__getitem__(_6)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(850);
            frame.setlocal(9, frame.getglobal("createProperties").__getattr__("configORA_NT"));
            temp = null;
            frame.setline(853);
            // The three trace directories are looked up in mainPanel.traceList, which
            // populateSummary builds when it is still empty. Calling this first may therefore find
            // no directories.
            frame.setlocal(3, frame.getglobal("getDestDirName").__call__(frame.getlocal(0).__getattr__("traceList"), _57, frame.getlocal(12)));
            temp = null;
            frame.setline(854);
            frame.setlocal(11, frame.getglobal("getDestDirName").__call__(frame.getlocal(0).__getattr__("traceList"), _58, frame.getlocal(12)));
            temp = null;
            frame.setline(855);
            frame.setlocal(6, frame.getglobal("getDestDirName").__call__(frame.getlocal(0).__getattr__("traceList"), _59, frame.getlocal(12)));
            temp = null;
            frame.setline(857);
            // updatefile gets the env_list, the template path, the target path, the placeholder
            // list, the value list and the template name. The two lists are matched by position,
            // so a placeholder added to one list needs its value at the same place in the other.
            frame.setlocal(2, frame.getglobal("updatefile").__call__(new PyObject[]{
                    frame.getlocal(1),
                    frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(9)),
                    frame.getlocal(5),
                    new PyList(new PyObject[]{
                        frame.getglobal("edmProperties").__getattr__("gen_date_PH"),
                        frame.getglobal("edmProperties").__getattr__("data_dir_PH"),
                        frame.getglobal("edmProperties").__getattr__("oracle_sid_PH"),
                        frame.getglobal("createProperties").__getattr__("bdump_dir_PH"),
                        frame.getglobal("createProperties").__getattr__("udump_dir_PH"),
                        frame.getglobal("createProperties").__getattr__("arch_dir_PH"),
                        frame.getglobal("createProperties").__getattr__("db_block_size_PH"),
                        frame.getglobal("createProperties").__getattr__("control_files_PH")
                    }),
                    new PyList(new PyObject[]{
                        frame.getlocal(1).__getitem__(_60),
                        frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText"),
                        frame.getlocal(12),
                        frame.getlocal(3),
                        frame.getlocal(11),
                        frame.getlocal(6),
                        frame.getlocal(8),
                        frame.getlocal(7)
                    }),
                    frame.getlocal(9)}));
            temp = null;
        } else {
            frame.setline(866);
            frame.setlocal(9, frame.getglobal("createProperties").__getattr__("configORA_UX"));
            temp = null;
            frame.setline(868);
            frame.setlocal(2, frame.getglobal("updatefile").__call__(new PyObject[]{
                    frame.getlocal(1),
                    frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(9)),
                    frame.getlocal(5),
                    new PyList(new PyObject[]{
                        frame.getglobal("edmProperties").__getattr__("gen_date_PH"),
                        frame.getglobal("edmProperties").__getattr__("data_dir_PH"),
                        frame.getglobal("edmProperties").__getattr__("oracle_sid_PH"),
                        frame.getglobal("createProperties").__getattr__("db_block_size_PH"),
                        frame.getglobal("createProperties").__getattr__("control_files_PH")
                    }),
                    new PyList(new PyObject[]{
                        frame.getlocal(1).__getitem__(_60),
                        frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText"),
                        frame.getlocal(12),
                        frame.getlocal(8),
                        frame.getlocal(7)
                    }),
                    frame.getlocal(9)}));
            temp = null;
            frame.setline(874);
            frame.getglobal("setPerm").__call__(frame.getlocal(1), frame.getlocal(5), _61);
        }
        frame.setline(876);
        return frame.getlocal(2);
    }

    /**
     * Builds the control-file text: a newline, then each name indented by thirty-two spaces. Every
     * name but the last ends with ",\n", and the last ends with "\n" plus the indent. For [a, b]
     * the result is "\n" + pad + "a,\n" + pad + "b\n" + pad. An empty list gives "\n".
     */
    public PyObject getControlFiles$9(PyFrame frame) {
        frame.setline(881);
        frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(0))._sub(_2));
        Object temp = null;
        frame.setline(882);
        frame.setlocal(2, _38);
        temp = null;
        frame.setline(883);
        if (frame.getlocal(3)._ge(_3).__nonzero__()) {
            frame.setline(884);
            frame.setlocal(1, _3);
            temp = null;
            while (true) {
                frame.setline(885);
                if (!frame.getlocal(1)._lt(frame.getlocal(3)).__nonzero__()) {
                    break;
                }
                frame.setline(886);
                frame.setlocal(2, frame.getlocal(2)._add(_62)._add(frame.getlocal(0).__getitem__(frame.getlocal(1)))._add(_63));
                temp = null;
                frame.setline(887);
                frame.setlocal(1, frame.getlocal(1)._add(_2));
                temp = null;
            }
            frame.setline(888);
            frame.setlocal(2, frame.getlocal(2)._add(_62)._add(frame.getlocal(0).__getitem__(frame.getlocal(1)))._add(_38)._add(_62));
            temp = null;
        }
        frame.setline(890);
        return frame.getlocal(2);
    }

    /**
     * Collects the second field of each entry whose first field is "RBS" into a bracketed,
     * comma-separated list. [["RBS","R01"],["SYSTEM","R0"],["RBS","R02"]] gives "(R01,R02)". With
     * no RBS entries it returns "", so the placeholder is then replaced with nothing.
     */
    public PyObject buildRbsRollBackStr$10(PyFrame frame) {
        frame.setline(895);
        frame.setlocal(1, _26);
        Object temp = null;
        frame.setline(896);
        PyObject seq = frame.getlocal(0);
        int index = 0;
        PyObject item;
        while (true) {
            frame.setline(896);
            if ((item = seq.__finditem__(index)) == null) {
                break;
            }
            frame.setlocal(2, item);
            frame.setline(897);
            if (frame.getlocal(2).__getitem__(_3)._eq(_64).__nonzero__()) {
                frame.setline(898);
                if (frame.getlocal(1)._eq(_26).__nonzero__()) {
                    frame.setline(899);
                    frame.setlocal(1, _17._add(frame.getlocal(2).__getitem__(_2)));
                    temp = null;
                } else {
                    frame.setline(901);
                    frame.setlocal(1, frame.getlocal(1)._add(_65)._add(frame.getlocal(2).__getitem__(_2)));
                    temp = null;
                }
            }
            index++;
        }

        frame.setline(902);
        if (frame.getlocal(1)._ne(_26).__nonzero__()) {
            frame.setline(903);
            frame.setlocal(1, frame.getlocal(1)._add(_10));
            temp = null;
        }
        frame.setline(905);
        return frame.getlocal(1);
    }

    /**
     * Writes init<dbname>_0.ora. creationType "T" uses initTypORA_0. Otherwise the template is
     * chosen by platform and by whether Oracle10g equals "TRUE".
     */
    public PyObject writeInitORA_0$11(PyFrame frame) {
        frame.setline(910);
        frame.setlocal(5, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        Object temp = null;
        frame.setline(911);
        frame.setlocal(3, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbDestDir"));
        temp = null;
        frame.setline(913);
        frame.setlocal(6, frame.getlocal(3)._add(frame.getglobal("os").__getattr__("sep"))._add(_66)._add(frame.getlocal(5))._add(_67));
        temp = null;
        frame.setline(915);
        if (frame.getlocal(2)._eq(_68).__nonzero__()) {
            frame.setline(916);
            frame.setlocal(7, frame.getglobal("createProperties").__getattr__("initTypORA_0"));
            temp = null;
        } else {
            frame.setline(918);
            if (frame.getlocal(1).__getitem__(_6)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(919);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_23).__nonzero__()) {
                    frame.setline(920);
                    frame.setlocal(7, frame.getglobal("createProperties").__getattr__("initORA_0_10G"));
                    temp = null;
                } else {
                    frame.setline(922);
                    frame.setlocal(7, frame.getglobal("createProperties").__getattr__("initORA_0"));
                    temp = null;
                }
            } else {
                frame.setline(924);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_23).__nonzero__()) {
                    frame.setline(925);
                    frame.setlocal(7, frame.getglobal("createProperties").__getattr__("initORA_0_UX_10G"));
                    temp = null;
                } else {
                    frame.setline(927);
                    frame.setlocal(7, frame.getglobal("createProperties").__getattr__("initORA_0_UX"));
                    temp = null;
                }
            }
        }
        frame.setline(929);
        // The config_file placeholder gets dbDest/config<dbname>.ora, the same path writeConfigORA
        // writes. Both must build the name in the same way.
        frame.setlocal(4, frame.getglobal("updatefile").__call__(new PyObject[]{
                frame.getlocal(1),
                frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(7)),
                frame.getlocal(6),
                new PyList(new PyObject[]{
                    frame.getglobal("edmProperties").__getattr__("gen_date_PH"),
                    frame.getglobal("edmProperties").__getattr__("oracle_sid_PH"),
                    frame.getglobal("createProperties").__getattr__("config_file_PH")
                    }),
                new PyList(new PyObject[]{
                    frame.getlocal(1).__getitem__(_60),
                    frame.getlocal(5),
                    frame.getlocal(3)._add(frame.getglobal("os").__getattr__("sep"))._add(_54)._add(frame.getlocal(5))._add(_55)
                }),
                frame.getlocal(7)}));
        temp = null;
        frame.setline(934);
        if (frame.getlocal(1).__getitem__(_6)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(935);
            frame.getglobal("setPerm").__call__(frame.getlocal(1), frame.getlocal(6), _61);
        }
        frame.setline(937);
        return frame.getlocal(4);
    }

    // Writes the init<dbname>.ora file from its template by replacing the
    // placeholders with the user's inputs; on NT a second copy is written
    // under ORACLE_HOME/database, elsewhere the file's permissions are set.
    public PyObject writeInitORA$12(PyFrame frame) {
        frame.setline(943);
        frame.setlocal(15, frame.getlocal(0).__getattr__("destPanel")
                .__getattr__("dbname").invoke("getText"));

        frame.setline(944);
        frame.setlocal(9, frame.getlocal(0)
                .__getattr__("destPanel").__getattr__("dbDestDir"));

        frame.setline(946);
        frame.setlocal(16, frame.getlocal(9)
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(_66)._add(frame.getlocal(15))._add(_55));

        frame.setline(947);
        frame.setlocal(5, _3);

        frame.setline(949);
        if (frame.getlocal(1).__getitem__(_6)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(950);
            frame.setlocal(3, frame.getglobal("createProperties").__getattr__(
                    "initORA_NT"));

            frame.setline(951);
            frame.setlocal(12, frame.getglobal("createProperties").__getattr__(
                    "initORADb_NT"));

        } else {
            frame.setline(953);
            frame.setlocal(3, frame.getglobal("createProperties").__getattr__(
                    "initORA_UX"));

        }
        frame.setline(956);
        // The rollback list for the init file is built from mainPanel.All_rollback_list, the same
        // list buildCreateRbs and buildAlterRbs use for the crdb2 script.
        frame.setlocal(6, frame.getglobal("buildRbsRollBackStr").__call__(
                frame.getlocal(0).__getattr__("All_rollback_list")));

        frame.setline(959);
        frame.setlocal(10, frame.getlocal(0).__getattr__("typePanel").__getattr__(
                "serverFld").invoke("getSelectedItem"));

        frame.setline(960);
        frame.setlocal(2, frame.getlocal(0).__getattr__("typePanel").__getattr__(
                "parallelFld").invoke("getSelectedItem"));

        frame.setline(961);
        // srvType becomes 1 when the server item contains mtsServerLbl, and pqoOpt becomes 1 when
        // the parallel item contains yesValueLbl. A partial text match is enough. Both flags go to
        // buildInitOra.
        frame.setlocal(4, frame.getglobal("string").invoke("find",
                frame.getlocal(10),
                frame.getglobal("edmProperties").__getattr__("mtsServerLbl")));

        frame.setline(962);
        frame.setlocal(11, frame.getglobal("string").invoke("find",
                frame.getlocal(2),
                frame.getglobal("edmProperties").__getattr__("yesValueLbl")));

        frame.setline(964);
        if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
            frame.setline(965);
            frame.setlocal(14, _2);

        } else {
            frame.setline(967);
            frame.setlocal(14, _3);
        }
        frame.setline(968);
        if (frame.getlocal(11)._ne(_2.__neg__()).__nonzero__()) {
            frame.setline(969);
            frame.setlocal(8, _2);

        } else {
            frame.setline(971);
            frame.setlocal(8, _3);
        }
        frame.setline(973);
        frame.setlocal(7, frame.getglobal("buildInitOra").__call__(
                new PyObject[] {
                        frame.getlocal(0).__getattr__("initOraList"),
                        frame.getlocal(0).__getattr__("initOraSrvTypeList"),
                        frame.getlocal(0).__getattr__("initOraPqoOptList"),
                        frame.getlocal(14), frame.getlocal(8) }));

        frame.setline(976);
        frame.setlocal(5, frame.getglobal("updatefile").__call__(
                new PyObject[] {
                        frame.getlocal(1),
                        frame.getglobal("edmProperties").__getattr__("templatesDir")
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(frame.getlocal(3)),
                        frame.getlocal(16),
                        new PyList(new PyObject[] { frame.getglobal("edmProperties").__getattr__("gen_date_PH"),
                                frame.getglobal("createProperties").__getattr__("initOra_filename_PH"),
                                frame.getglobal("edmProperties").__getattr__("data_dir_PH"),
                                frame.getglobal("edmProperties").__getattr__("oracle_sid_PH"),
                                frame.getglobal("createProperties").__getattr__("rollback_segments_PH"),
                                frame.getglobal("createProperties").__getattr__("init_params_PH") }),
                        new PyList(new PyObject[] { frame.getlocal(1).__getitem__(_60),
                                _66
                                        ._add(frame.getlocal(15))._add(_55),
                                frame.getlocal(0).__getattr__("destPanel")
                                        .__getattr__("dbdest").invoke("getText"),
                                frame.getlocal(15), frame.getlocal(6),
                                frame.getlocal(7) }),
                        frame.getlocal(3) }));

        frame.setline(985);
        // A -1 from updatefile ends the method at once, so the NT second copy and the permission
        // change are skipped.
        if (frame.getlocal(5)._eq(_2.__neg__()).__nonzero__()) {
            frame.setline(986);
            return _2.__neg__();

        } else {
            frame.setline(989);
            if (frame.getlocal(1).__getitem__(_6)._eq(
                    frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(991);
                frame.setlocal(13, _26);

                frame.setline(992);
                // The second copy is written only when env_list has ORACLE_HOME and it is not
                // empty. Its path is ORACLE_HOME/database/init<dbname>.ora, filled from
                // initORADb_NT with date, data directory and SID only.
                if (frame.getlocal(1).invoke("has_key", _14)
                        .__nonzero__()) {
                    frame.setline(993);
                    frame.setlocal(13, frame.getlocal(1).__getitem__(
                            _14));

                }
                frame.setline(995);
                if (frame.getlocal(13)._ne(_26).__nonzero__()) {
                    frame.setline(996);
                    frame.setlocal(5, frame.getglobal("updatefile").__call__(
                            new PyObject[] {
                                    frame.getlocal(1),
                                    frame.getglobal("edmProperties").__getattr__("templatesDir")
                                            ._add(frame.getglobal("os").__getattr__("sep"))
                                            ._add(frame.getlocal(12)),
                                    (frame.getlocal(13)
                                            ._add(frame.getglobal("os").__getattr__("sep"))
                                            ._add(_69))
                                            ._add(frame.getglobal("os")
                                                    .__getattr__("sep"))._add(
                                                    _66)
                                            ._add(
                                                    frame.getlocal(15))
                                            ._add(_55),
                                    new PyList(new PyObject[] {
                                            frame.getglobal("edmProperties")
                                                    .__getattr__("gen_date_PH"),
                                            frame.getglobal("edmProperties")
                                                    .__getattr__("data_dir_PH"),
                                            frame.getglobal("edmProperties")
                                                    .__getattr__("oracle_sid_PH") }),
                                    new PyList(
                                            new PyObject[] {
                                                    frame.getlocal(1).__getitem__(
                                                            _60),
                                                    frame.getlocal(0).__getattr__(
                                                            "destPanel").__getattr__(
                                                            "dbdest").invoke(
                                                            "getText"),
                                                    frame.getlocal(15) }),
                                    frame.getlocal(12) }));

                    frame.setline(1001);
                    if (frame.getlocal(5)._eq(_2.__neg__()).__nonzero__()) {
                        frame.setline(1002);
                        return _2.__neg__();

                    }
                }
            } else {
                frame.setline(1005);
                frame.getglobal("setPerm").__call__(frame.getlocal(1),
                        frame.getlocal(16), _61);

            }
        }
        frame.setline(1007);
        return frame.getlocal(5);
    }

    /*
     * Frame local slots:
     *  0 self, 1 settings, 2 isNewDb, 3 maxDataFiles, 4 charSet, 5 keys, 6 result,
     *  7 tempClause, 8 systemTablespaces, 9 destDir, 10 maxLogMembers, 11 undoClause,
     *  12 extentMgmtClause, 13 redoLogCommand, 14 crdbFile, 15 tplDict, 16 maxLogFiles,
     *  17 maxInstances, 18 datafileClause, 19 dbName, 20 sysauxClause, 21 templateName
     */
    public PyObject writeCrdb1$13(PyFrame frame) {
        // Writes crdb1_<dbname>.sql in createFileDir. It picks the template by creationType,
        // platform and Oracle10g, then builds the system data files, redo groups, undo, sysaux and
        // temp clauses from dbFileList. The creation limits come from the detail panel or the
        // createdb template. One of two placeholder lists is used, depending on Oracle10g. Outside
        // NT the file's permissions are set, and the updatefile status is returned.
        frame.setline(1012);
        frame.setlocal(19, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        frame.setline(1013);
        frame.setlocal(9, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbDestDir"));
        frame.setline(1014);
        frame.setlocal(14, frame.getlocal(9)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(_70)._add(frame.getlocal(19))._add(_71));
        frame.setline(1017);
        // creationType "T" selects the crdb1Typ templates, and the platform alone picks between
        // them. Other types also check Oracle10g for the 10G variants.
        if (frame.getlocal(2)._eq(_68).__nonzero__()) {
            frame.setline(1018);
            if (frame.getlocal(1).__getitem__(_6)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(1019);
                frame.setlocal(21, frame.getglobal("createProperties").__getattr__("crdb1Typ_NT"));
            } else {
                frame.setline(1021);
                frame.setlocal(21, frame.getglobal("createProperties").__getattr__("crdb1Typ_UX"));
            }
        } else {
            frame.setline(1023);
            if (frame.getlocal(1).__getitem__(_6)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(1024);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_23).__nonzero__()) {
                    frame.setline(1025);
                    frame.setlocal(21, frame.getglobal("createProperties").__getattr__("crdb1_NT_10G"));
                } else {
                    frame.setline(1027);
                    frame.setlocal(21, frame.getglobal("createProperties").__getattr__("crdb1_NT"));
                }
            } else {
                frame.setline(1029);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_23).__nonzero__()) {
                    frame.setline(1030);
                    frame.setlocal(21, frame.getglobal("createProperties").__getattr__("crdb1_UX_10G"));
                } else {
                    frame.setline(1032);
                    frame.setlocal(21, frame.getglobal("createProperties").__getattr__("crdb1_UX"));
                }
            }
        }
        frame.setline(1035);
        frame.setlocal(18, _26);
        frame.setline(1036);
        frame.setlocal(8, _26);
        frame.setline(1037);
        if (frame.getlocal(2)._eq(_68).__nonzero__()) {
            frame.setline(1038);
            // For "T", system files are split by buildSystemTablespaces into predefined ones, and
            // the remaining files are added later by buildAlterTabSpc in crdb2. Other types take
            // every file listed under system_user in dbFileList.
            frame.setlocal(8, frame.getglobal("buildSystemTablespaces").__call__(frame.getlocal(0).__getattr__("dbFileList"), frame.getlocal(0).__getattr__("predefFileList")));
        } else {
            frame.setline(1040);
            frame.setlocal(18, frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("dbFileList"), frame.getglobal("edmProperties").__getattr__("system_user")));
        }
        frame.setline(1042);
        if (frame.getlocal(0).__getattr__("redoLogPanel")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1043);
            frame.setlocal(13, frame.getglobal("buildRedoLogCommand").__call__(frame.getlocal(0).__getattr__("redoLogFileList"), frame.getlocal(0).__getattr__("typePanel").__getattr__("dbsize")));
        } else {
            frame.setline(1045);
            frame.setlocal(13, frame.getglobal("buildRedoLogCommand").__call__(frame.getlocal(0).__getattr__("redoLogPanel").__getattr__("redoFileList"), frame.getlocal(0).__getattr__("typePanel").__getattr__("dbsize")));
        }
        frame.setline(1047);
        // Outside type "T" and outside the Oracle9i value, the redo command is closed with ";\n"
        // here. Under the Oracle9i value, more clauses follow, so no terminator is added.
        if (frame.getlocal(2)._ne(_68).__nonzero__()) {
            frame.setline(1048);
            if (frame.getlocal(1).__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                frame.setline(1049);
            } else {
                frame.setline(1051);
                frame.setlocal(13, frame.getlocal(13)._add(_72));
            }
        }
        frame.setline(1053);
        if (frame.getlocal(1).__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
            frame.setline(1054);
            // Under the Oracle9i value, the undo clause is "UNDO TABLESPACE <undo> DATAFILE " plus
            // the undo files. It ends with ";" when the SYSAUX clause follows for Oracle10g, and
            // with ";\n" otherwise.
            frame.setlocal(11, _73._add(frame.getglobal("edmProperties").__getattr__("undoTspace"))._add(_74));
            frame.setline(1055);
            frame.setlocal(11, frame.getlocal(11)._add(frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("dbFileList"), frame.getglobal("edmProperties").__getattr__("undoTspace"))));
            frame.setline(1057);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_23).__nonzero__()) {
                frame.setline(1058);
                frame.setlocal(11, frame.getlocal(11)._add(_75));
                frame.setline(1059);
                frame.setlocal(20, frame.getglobal("edmProperties").__getattr__("SYSAUX")._add(_74));
                frame.setline(1060);
                frame.setlocal(20, frame.getlocal(20)._add(frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("dbFileList"), frame.getglobal("edmProperties").__getattr__("SYSAUX"))));
                frame.setline(1061);
                frame.setlocal(20, frame.getlocal(20));
            } else {
                frame.setline(1063);
                frame.setlocal(11, frame.getlocal(11)._add(_72));
            }
        } else {
            frame.setline(1065);
            // Slot 20 is set only where Oracle10g is "TRUE". The placeholder list that reads slot
            // 20 is the one chosen under the same condition, so the slot is always set when read.
            frame.setlocal(11, _26);
            frame.setline(1066);
            if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_23).__nonzero__()) {
                frame.setline(1067);
                frame.setlocal(20, _26);
            }
        }
        frame.setline(1069);
        frame.setlocal(12, _26);
        frame.setline(1070);
        frame.setlocal(7, _26);
        frame.setline(1071);
        if (frame.getlocal(1).__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
            frame.setline(1073);
            // With local extent management for the system tablespace, the script gets the EXTENT
            // MANAGEMENT LOCAL text and a DEFAULT TEMPORARY TABLESPACE TEMP TEMPFILE clause with
            // the temp files. writeCrdb2 then leaves the temp placeholders empty.
            if (frame.getlocal(0).invoke("getSystemExtentMgmt")._eq(frame.getglobal("createProperties").__getattr__("extentMgmtLocal")).__nonzero__()) {
                frame.setline(1074);
                frame.setlocal(12, _76);
                frame.setline(1075);
                frame.setlocal(7, _77);
                frame.setline(1076);
                frame.setlocal(7, frame.getlocal(7)._add(frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("dbFileList"), frame.getglobal("edmProperties").__getattr__("tempTspace"))));
            }
        }
        frame.setline(1079);
        if (frame.getlocal(0).__getattr__("dtlPanel")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1080);
            // Same keys and defaults as populateSummary uses when no detail panel exists, so the
            // summary and the script agree.
            frame.setlocal(5, new PyList(new PyObject[] {_18, _19, _20, _21}));
            frame.setline(1081);
            frame.setlocal(15, new PyDictionary(Py.EmptyObjects));
            frame.setline(1082);
            frame.getglobal("readTpl").__call__(frame.getglobal("edmProperties").__getattr__("createdbTpl"), frame.getlocal(0).__getattr__("typePanel").__getattr__("dbsize"), frame.getlocal(5), frame.getlocal(15));
            frame.setline(1084);
            frame.setlocal(17, frame.getlocal(15).__getitem__(_20));
            frame.setline(1085);
            frame.setlocal(16, frame.getlocal(15).__getitem__(_18));
            frame.setline(1086);
            frame.setlocal(3, frame.getlocal(15).__getitem__(_19));
            frame.setline(1087);
            frame.setlocal(10, frame.getlocal(15).__getitem__(_21));
            frame.setline(1089);
            frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("characterSets").__getitem__(_3));
        } else {
            frame.setline(1091);
            frame.setlocal(17, frame.getlocal(0).__getattr__("dtlPanel").__getattr__("maxInstances").invoke("getText"));
            frame.setline(1092);
            frame.setlocal(16, frame.getlocal(0).__getattr__("dtlPanel").__getattr__("maxLogFiles").invoke("getText"));
            frame.setline(1093);
            frame.setlocal(3, frame.getlocal(0).__getattr__("dtlPanel").__getattr__("maxDataFiles").invoke("getText"));
            frame.setline(1094);
            frame.setlocal(10, frame.getlocal(0).__getattr__("dtlPanel").__getattr__("maxLogMembers").invoke("getText"));
            frame.setline(1095);
            frame.setlocal(4, frame.getlocal(0).__getattr__("dtlPanel").__getattr__("chrSet").invoke("getText"));
        }
        frame.setline(1097);
        if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._ne(_23).__nonzero__()) {
            frame.setline(1098);
            PyObject updatefileFunc = frame.getglobal("updatefile");
            // Without Oracle10g, sixteen placeholders and values are passed, matched by position.
            // The three password values are looked up in env_list under the user names held by
            // edmProperties.
            PyObject[] updatefileArgs = new PyObject[] { frame.getlocal(1), frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(21)), frame.getlocal(14), new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("gen_date_PH"), frame.getglobal("createProperties").__getattr__("system_datafiles_PH"), frame.getglobal("edmProperties").__getattr__("data_dir_PH"), frame.getglobal("edmProperties").__getattr__("oracle_sid_PH"), frame.getglobal("createProperties").__getattr__("maxinstances_PH"), frame.getglobal("createProperties").__getattr__("maxlogfiles_PH"), frame.getglobal("createProperties").__getattr__("maxdatafiles_PH"), frame.getglobal("createProperties").__getattr__("maxLogMembers_PH"), frame.getglobal("createProperties").__getattr__("character_set_PH"), frame.getglobal("createProperties").__getattr__("undo_tspace_datafiles_PH"), frame.getglobal("createProperties").__getattr__("redo_logfiles_PH"), frame.getglobal("edmProperties").__getattr__("sys_passwd_PH"), frame.getglobal("edmProperties").__getattr__("system_passwd_PH"), frame.getglobal("edmProperties").__getattr__("cisdba_passwd_PH"), frame.getglobal("createProperties").__getattr__("system_tablespaces_PH"), frame.getglobal("createProperties").__getattr__("system_extent_mgmt_PH"), frame.getglobal("createProperties").__getattr__("default_temp_tspace_PH")}), new PyList(new PyObject[] {frame.getlocal(1).__getitem__(_60), frame.getlocal(18), frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText"), frame.getlocal(19), frame.getlocal(17), frame.getlocal(16), frame.getlocal(3), frame.getlocal(10), frame.getlocal(4), frame.getlocal(11), frame.getlocal(13), frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("sys_user")), frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("system_user")), frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user")), frame.getlocal(8), frame.getlocal(12), frame.getlocal(7)}), frame.getlocal(21)};
            frame.setlocal(6, updatefileFunc.__call__(updatefileArgs));
        } else {
            frame.setline(1113);
            PyObject updatefileFunc = frame.getglobal("updatefile");
            // The Oracle10g list adds sysaux_tspace_datafiles_PH in third place, with slot 20 as
            // its value.
            PyObject[] updatefileArgs = new PyObject[] { frame.getlocal(1), frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(21)), frame.getlocal(14), new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("gen_date_PH"), frame.getglobal("createProperties").__getattr__("system_datafiles_PH"), frame.getglobal("createProperties").__getattr__("sysaux_tspace_datafiles_PH"), frame.getglobal("edmProperties").__getattr__("data_dir_PH"), frame.getglobal("edmProperties").__getattr__("oracle_sid_PH"), frame.getglobal("createProperties").__getattr__("maxinstances_PH"), frame.getglobal("createProperties").__getattr__("maxlogfiles_PH"), frame.getglobal("createProperties").__getattr__("maxdatafiles_PH"), frame.getglobal("createProperties").__getattr__("maxLogMembers_PH"), frame.getglobal("createProperties").__getattr__("character_set_PH"), frame.getglobal("createProperties").__getattr__("undo_tspace_datafiles_PH"), frame.getglobal("createProperties").__getattr__("redo_logfiles_PH"), frame.getglobal("edmProperties").__getattr__("sys_passwd_PH"), frame.getglobal("edmProperties").__getattr__("system_passwd_PH"), frame.getglobal("edmProperties").__getattr__("cisdba_passwd_PH"), frame.getglobal("createProperties").__getattr__("system_tablespaces_PH"), frame.getglobal("createProperties").__getattr__("system_extent_mgmt_PH"), frame.getglobal("createProperties").__getattr__("default_temp_tspace_PH")}), new PyList(new PyObject[] {frame.getlocal(1).__getitem__(_60), frame.getlocal(18), frame.getlocal(20), frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText"), frame.getlocal(19), frame.getlocal(17), frame.getlocal(16), frame.getlocal(3), frame.getlocal(10), frame.getlocal(4), frame.getlocal(11), frame.getlocal(13), frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("sys_user")), frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("system_user")), frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user")), frame.getlocal(8), frame.getlocal(12), frame.getlocal(7)}), frame.getlocal(21)};
            frame.setlocal(6, updatefileFunc.__call__(updatefileArgs));
        }
        frame.setline(1128);
        if (frame.getlocal(1).__getitem__(_6)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(1129);
            frame.getglobal("setPerm").__call__(frame.getlocal(1), frame.getlocal(14), _61);
        }
        frame.setline(1131);
        return frame.getlocal(6);
    }

    /**
     * Returns the size from the last non-empty line of the system_user entry in dbFileList. Lines
     * are split at the last '-', and a line with no '-' resets the size to "".
     */
    public PyObject getSystemTblspcSize$14(PyFrame frame) {
        frame.setline(1137);
        frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(1138);
        if (frame.getlocal(3)._gt(_3).__nonzero__()) {
            frame.setline(1139);
            PyObject lines = frame.getlocal(0);
            int lineIndex = 0;
            while (true) {
                frame.setline(1139);
                PyObject line = lines.__finditem__(lineIndex);
                if (line == null) {
                    break;
                }
                frame.setlocal(6, line);
                frame.setline(1140);
                frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(6)));
                frame.setline(1141);
                if (frame.getlocal(4)._gt(_3).__nonzero__()) {
                    frame.setline(1142);
                    PyObject lineFirst = frame.getlocal(6).__getitem__(_3);
                    PyObject sysUser = frame.getglobal("edmProperties").__getattr__("system_user");
                    if (lineFirst._eq(sysUser).__nonzero__()) {
                        frame.setline(1143);
                        PyObject entries = frame.getlocal(6).__getslice__(_2, null, null);
                        int entryIndex = 0;
                        while (true) {
                            frame.setline(1143);
                            PyObject entry = entries.__finditem__(entryIndex);
                            if (entry == null) {
                                break;
                            }
                            frame.setlocal(1, entry);
                            frame.setline(1144);
                            frame.setlocal(2, frame.getglobal("string").invoke("strip", frame.getlocal(1)));
                            frame.setline(1145);
                            if (frame.getlocal(2)._ne(_26).__nonzero__()) {
                                frame.setline(1146);
                                frame.setlocal(8, frame.getglobal("string").invoke("rfind", frame.getlocal(2), _46));
                                frame.setline(1147);
                                if (frame.getlocal(8)._ne(_2.__neg__()).__nonzero__()) {
                                    frame.setline(1148);
                                    frame.setlocal(5, frame.getglobal("string").invoke("strip",
                                            frame.getlocal(2).__getslice__(_3, frame.getlocal(8)._sub(_2), null)));
                                    frame.setline(1149);
                                    frame.setlocal(7, frame.getglobal("string").invoke("strip",
                                            frame.getlocal(2).__getslice__(frame.getlocal(8)._add(_2), null, null)));
                                } else {
                                    frame.setline(1151);
                                    frame.setlocal(5, _26);
                                    frame.setline(1152);
                                    frame.setlocal(7, _26);
                                }
                            }
                            entryIndex++;
                        }
                    }
                }
                lineIndex++;
            }
        }
        frame.setline(1154);
        return frame.getlocal(7);
    }

    /**
     * Derives the base directory of the system data file. It takes the first non-empty line of the
     * system_user entry and the text before "system.dbf", then the text before the database name.
     * "/u01/data/PROD/system.dbf - 300M" with "PROD" gives "/u01/data/PROD" and then "/u01/data".
     * A path without the name gives "".
     */
    public PyObject getSystemDataDir$15(PyFrame frame) {
        frame.setline(1159);
        frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(1160);
        if (frame.getlocal(4)._gt(_3).__nonzero__()) {
            frame.setline(1161);
            PyObject lines = frame.getlocal(0);
            int lineIndex = 0;
            while (true) {
                frame.setline(1161);
                PyObject line = lines.__finditem__(lineIndex);
                if (line == null) {
                    break;
                }
                frame.setlocal(9, line);
                frame.setline(1162);
                frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(9)));
                frame.setline(1163);
                if (frame.getlocal(5)._gt(_3).__nonzero__()) {
                    frame.setline(1164);
                    PyObject lineFirst = frame.getlocal(9).__getitem__(_3);
                    PyObject sysUser = frame.getglobal("edmProperties").__getattr__("system_user");
                    if (lineFirst._eq(sysUser).__nonzero__()) {
                        frame.setline(1165);
                        PyObject entries = frame.getlocal(9).__getslice__(_2, null, null);
                        int entryIndex = 0;
                        while (true) {
                            frame.setline(1165);
                            PyObject entry = entries.__finditem__(entryIndex);
                            if (entry == null) {
                                break;
                            }
                            frame.setlocal(2, entry);
                            frame.setline(1166);
                            frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(2)));
                            frame.setline(1167);
                            if (frame.getlocal(3)._ne(_26).__nonzero__()) {
                                frame.setline(1168);
                                frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(3), _78));
                                frame.setline(1169);
                                if (frame.getlocal(10)._ne(_2.__neg__()).__nonzero__()) {
                                    frame.setline(1170);
                                    frame.setlocal(6, frame.getglobal("string").invoke("strip",
                                            frame.getlocal(3).__getslice__(_3, frame.getlocal(10)._sub(_2), null)));
                                    frame.setline(1171);
                                    frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(6), frame.getlocal(1)));
                                    frame.setline(1172);
                                    if (frame.getlocal(8)._ne(_2.__neg__()).__nonzero__()) {
                                        frame.setline(1173);
                                        frame.setlocal(7, frame.getglobal("string").invoke("strip",
                                                frame.getlocal(6).__getslice__(_3, frame.getlocal(8)._sub(_2), null)));
                                        break;
                                    }
                                    frame.setline(1175);
                                    PyString emptyStr = _26;
                                    frame.setlocal(7, emptyStr);
                                    break;
                                }
                                // A non-empty line without "system.dbf" sets the result to "" and
                                // moves on to the next line.
                                frame.setline(1178);
                                PyString emptyStr = _26;
                                frame.setlocal(7, emptyStr);
                            }
                            entryIndex++;
                        }
                    }
                }
                lineIndex++;
            }
        }
        frame.setline(1180);
        return frame.getlocal(7);
    }

    /**
     * Builds the redo log text for crdb1. Lines with "Group" become grouped members, and other
     * lines become single quoted files. "Group 1 - /r/a.log - 10M" followed by "Group 1 - /r/b.log
     * - 10M" gives "GROUP 1 ('/r/a.log','/r/b.log')   SIZE 10M REUSE".
     */
    public PyObject buildRedoLogCommand$16(PyFrame frame) {
        frame.setline(1185);
        PyInteger noGroups = _3;
        frame.setlocal(10, noGroups);
        frame.setline(1186);
        PyString prvGrp = _26;
        frame.setlocal(2, prvGrp);
        frame.setline(1187);
        PyString szStr = _26;
        frame.setlocal(12, szStr);
        frame.setline(1188);
        PyString rdoCmd = _26;
        frame.setlocal(7, rdoCmd);
        frame.setline(1189);
        frame.setlocal(11, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(1190);
        if (frame.getlocal(11)._gt(_3).__nonzero__()) {
            frame.setline(1191);
            PyObject lines = frame.getlocal(0);
            int lineIndex = 0;
            while (true) {
                frame.setline(1191);
                PyObject line = lines.__finditem__(lineIndex);
                if (line == null) {
                    break;
                }
                frame.setlocal(13, line);
                frame.setline(1192);
                frame.setlocal(15, frame.getglobal("string").invoke("strip", frame.getlocal(13)));
                frame.setline(1193);
                if (frame.getlocal(15)._ne(_26).__nonzero__()) {
                    frame.setline(1194);
                    frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(15), _79));
                    frame.setline(1196);
                    if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(1198);
                        frame.setlocal(10, _2);
                        frame.setline(1200);
                        // The group number lies between "Group" and the first '-'. "Group 1 - ..."
                        // slices to "Group 1 ", and skipping five characters then stripping gives
                        // "1".
                        frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(15), _46));
                        frame.setline(1201);
                        frame.setlocal(5, frame.getglobal("string").invoke("strip",
                                frame.getlocal(15).__getslice__(_3, frame.getlocal(8), null)));
                        frame.setline(1202);
                        frame.setlocal(5, frame.getglobal("string").invoke("strip",
                                frame.getlocal(5).__getslice__(_80, null, null)));
                        frame.setline(1204);
                        if (frame.getlocal(2)._ne(frame.getlocal(5)).__nonzero__()) {
                            frame.setline(1206);
                            // A new group closes the previous one by appending its pending size
                            // suffix before starting ",\n      GROUP n ('". The first group starts
                            // without the suffix or comma.
                            if (frame.getlocal(7)._eq(_26).__nonzero__()) {
                                frame.setline(1207);
                                frame.setlocal(7, _81._add(frame.getlocal(5))._add(_82));
                            } else {
                                frame.setline(1209);
                                frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(12))
                                        ._add(_83)._add(frame.getlocal(5))._add(_82));
                            }
                            frame.setline(1211);
                            frame.setlocal(15, frame.getlocal(15).__getslice__(frame.getlocal(8)._add(_2), null, null));
                            frame.setline(1213);
                            frame.setlocal(14, frame.getglobal("string").invoke("rfind", frame.getlocal(15), _46));
                            frame.setline(1214);
                            if (frame.getlocal(14)._ne(_2.__neg__()).__nonzero__()) {
                                frame.setline(1216);
                                frame.setlocal(9, frame.getglobal("string").invoke("strip",
                                        frame.getlocal(15).__getslice__(_3, frame.getlocal(14), null)));
                                frame.setline(1217);
                                frame.setlocal(6, frame.getglobal("string").invoke("strip",
                                        frame.getlocal(15).__getslice__(frame.getlocal(14)._add(_2), null, null)));
                                frame.setline(1219);
                                frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(9)));
                                frame.setline(1221);
                                frame.setlocal(2, frame.getlocal(5));
                                frame.setline(1223);
                                // The size suffix is held back in prev_line and only appended when
                                // the next group starts or the list ends. The closing bracket and
                                // SIZE therefore come after all of the group's files.
                                frame.setlocal(12, _84._add(frame.getlocal(6)));
                                frame.setline(1226);
                                frame.setlocal(12, frame.getlocal(12)._add(_85));
                            }
                        } else {
                            frame.setline(1230);
                            // A further file in the same group is appended after "','". The
                            // pending suffix is rebuilt from the size text already held in slot 6.
                            frame.setlocal(7, frame.getlocal(7)._add(_86));
                            frame.setline(1232);
                            frame.setlocal(15, frame.getlocal(15).__getslice__(frame.getlocal(8)._add(_2), null, null));
                            frame.setline(1234);
                            frame.setlocal(14, frame.getglobal("string").invoke("rfind", frame.getlocal(15), _46));
                            frame.setline(1235);
                            if (frame.getlocal(14)._ne(_2.__neg__()).__nonzero__()) {
                                frame.setline(1236);
                                frame.setlocal(9, frame.getglobal("string").invoke("strip",
                                        frame.getlocal(15).__getslice__(_3, frame.getlocal(14), null)));
                                frame.setline(1237);
                                frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(9)));
                                frame.setline(1238);
                                frame.setlocal(12, _84._add(frame.getlocal(6)));
                                frame.setline(1241);
                                frame.setlocal(12, frame.getlocal(12)._add(_85));
                            }
                        }
                    } else {
                        frame.setline(1245);
                        frame.setlocal(3, frame.getglobal("string").invoke("rfind", frame.getlocal(15), _46));
                        frame.setline(1246);
                        if (frame.getlocal(3)._ne(_2.__neg__()).__nonzero__()) {
                            frame.setline(1247);
                            frame.setlocal(9, frame.getglobal("string").invoke("strip",
                                    frame.getlocal(15).__getslice__(_3, frame.getlocal(3)._sub(_2), null)));
                            frame.setline(1248);
                            frame.setlocal(6, frame.getglobal("string").invoke("strip",
                                    frame.getlocal(15).__getslice__(frame.getlocal(3)._add(_2), null, null)));
                            frame.setline(1249);
                            if (frame.getlocal(7)._eq(_26).__nonzero__()) {
                                frame.setline(1250);
                                // Lines without "Group" become "'path'   SIZE size REUSE", joined
                                // by ",\n        ". Two files give "'/r/a.log'   SIZE 5M REUSE,\n
                                // '/r/b.log'   SIZE 5M REUSE".
                                frame.setlocal(7, _87._add(frame.getlocal(9))._add(_88)._add(frame.getlocal(6)));
                            } else {
                                frame.setline(1252);
                                frame.setlocal(7,
                                        frame.getlocal(7)._add(_89)._add(_87)._add(frame.getlocal(9))._add(_88)._add(frame.getlocal(6)));
                            }
                            frame.setline(1255);
                            if (frame.getlocal(7)._ne(_26).__nonzero__()) {
                                frame.setline(1256);
                                frame.setlocal(7, frame.getlocal(7)._add(_85));
                            }
                        }
                    }
                }
                lineIndex++;
            }
            frame.setline(1258);
            // Only when at least one grouped line was seen is the last pending suffix appended,
            // which closes the final group.
            if (frame.getlocal(10)._eq(_3).__nonzero__()) {
                frame.setline(1259);
            } else {
                frame.setline(1261);
                if (frame.getlocal(7)._ne(_26).__nonzero__()) {
                    frame.setline(1262);
                    frame.setlocal(7, frame.getlocal(7)._add(frame.getlocal(12)));
                }
            }
        }
        frame.setline(1264);
        return frame.getlocal(7);
    }

    /**
     * Writes crdb2_<dbname>.sql from the template named by the third argument. It builds the
     * rollback blocks, the temp clauses, the data files and storage clauses for TOOLS, USERS,
     * CISDB_SPACE, CISDB_ROT_SPACE and CISINDEX_SPACE, and the additional-tablespace and ALTER
     * commands. It then passes twenty-three placeholders and values to updatefile. Outside NT the
     * file's permissions are set.
     */
    public PyObject writeCrdb2$17(PyFrame frame) {
    	
        frame.setline(1269);
        frame.setlocal(32, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        frame.setline(1270);
        frame.setlocal(8, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbDestDir"));
        frame.setline(1271);
        frame.setlocal(31, frame.getlocal(8)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(_90)._add(frame.getlocal(32))._add(_71));
        frame.setline(1273);
        frame.setlocal(19, _91);
        frame.setline(1274);		
        if (frame.getlocal(1).__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__())
        {
            frame.setline(1275);
        }
        else
        {
            frame.setline(1277);
            // For a version other than the Oracle9i value, the undo placeholder gets a
            // REM-commented script. It creates an extra rollback segment in the SYSTEM tablespace
            // and brings it online, then creates the RBS tablespace with its files and storage.
            // Under the Oracle9i value it is only "REM".
            frame.setlocal(19, _92);
            frame.setline(1278);
            frame.setlocal(33, frame.getglobal("buildCreateRbs").__call__(frame.getlocal(0),frame.getglobal("edmProperties").__getattr__("system_user")));
            frame.setline(1279);
            frame.setlocal(19, frame.getlocal(19)._add(frame.getlocal(33)));
            frame.setline(1280);
            frame.setlocal(19, frame.getlocal(19)._add(_93));
            frame.setline(1281);
            frame.setlocal(19, frame.getlocal(19)._add(_94));
            frame.setline(1282);
            frame.setlocal(24, frame.getglobal("buildAlterRbs").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("system_user"), _95, _96));
            frame.setline(1283);
            frame.setlocal(19, frame.getlocal(19)._add(frame.getlocal(24)));
            frame.setline(1284);
            frame.setlocal(19, frame.getlocal(19)._add(_97));
            frame.setline(1285);
            frame.setlocal(19, frame.getlocal(19)._add(_98));
            frame.setline(1286);
            frame.setlocal(19, frame.getlocal(19)._add(_99));
            frame.setline(1287);
            frame.setlocal(29, frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("dbFileList"),_64));
            frame.setline(1288);
            frame.setlocal(12, frame.getglobal("buildStorageClause").__call__(frame.getlocal(0),_64));
            frame.setline(1289);
            frame.setlocal(19, frame.getlocal(19)._add(frame.getlocal(29))._add(_38)._add(frame.getlocal(12))._add(_72));
            frame.setline(1290);
            frame.setlocal(19, frame.getlocal(19)._add(_100));
        }
        frame.setline(1292);
                if (frame.getlocal(1).__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__())
        {
            // Under the Oracle9i value with dictionary extent management, the temp command, files
            // and storage are built here. With local management they stay empty, because crdb1
            // already wrote the default temporary tablespace.
            frame.setline(1294);
            if (frame.getlocal(0).invoke("getSystemExtentMgmt")._eq(frame.getglobal("createProperties").__getattr__("extentMgmtLocal")).__nonzero__())
            {
                frame.setline(1295);
                frame.setlocal(9, _26);
                frame.setline(1296);
                frame.setlocal(7, _26);
                frame.setline(1297);
                frame.setlocal(14, _26);
            }
            else
            {
                frame.setline(1299);
                frame.setlocal(9, frame.getglobal("buildTempTspaceCmd").__call__(frame.getlocal(0)));
                frame.setline(1300);
                frame.setlocal(7, frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("dbFileList"),_101));
                frame.setline(1301);
                frame.setlocal(14, frame.getglobal("buildStorageClause").__call__(frame.getlocal(0),_101));
                frame.setline(1302);
                frame.setlocal(14, frame.getlocal(14)._add(_75));
            }
        }
        else
        {
            // no temp tablespace placeholders are filled for other Oracle versions
            frame.setlocal(9, _26);
            frame.setlocal(7, _26);
            frame.setlocal(14, _26);
        }
        frame.setline(1304);
        frame.setlocal(17, frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("dbFileList"),_102));
        frame.setline(1305);
        frame.setlocal(6, frame.getglobal("buildStorageClause").__call__(frame.getlocal(0),_102));
        frame.setline(1307);
        frame.setlocal(11, frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("dbFileList"),_103));
        frame.setline(1308);
        frame.setlocal(22, frame.getglobal("buildStorageClause").__call__(frame.getlocal(0),_103));
        frame.setline(1310);
        frame.setlocal(20, frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("dbFileList"),_104));
        frame.setline(1311);
        frame.setlocal(21, frame.getglobal("buildStorageClause").__call__(frame.getlocal(0),_104));
        frame.setline(1313);
        frame.setlocal(23, frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("dbFileList"),_105));
        frame.setline(1314);
        frame.setlocal(26, frame.getglobal("buildStorageClause").__call__(frame.getlocal(0),_105));
        frame.setline(1316);
        frame.setlocal(30, frame.getglobal("buildDatafiles").__call__(frame.getlocal(0).__getattr__("dbFileList"),_106));
        frame.setline(1317);
        frame.setlocal(5, frame.getglobal("buildStorageClause").__call__(frame.getlocal(0),_106));
        frame.setline(1319);
        frame.setlocal(16, _91);
        frame.setline(1320);
        if (frame.getlocal(1).__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__())
        {
            frame.setline(1321);
        }
        else
        {
            frame.setline(1323);
            // Outside the Oracle9i value, the segment block runs in this order: create the RBS
            // segments, bring them online, take the SYSTEM extra segment offline, then drop it.
            // The SYSTEM segment is taken offline only after the others are online.
            frame.setlocal(16, _107);
            frame.setline(1324);
            frame.setlocal(15, frame.getglobal("buildCreateRbs").__call__(frame.getlocal(0),_64));
            frame.setline(1325);
            frame.setlocal(16, frame.getlocal(16)._add(frame.getlocal(15)));
            frame.setline(1326);
            frame.setlocal(16, frame.getlocal(16)._add(_108));
            frame.setline(1327);
            frame.setlocal(16, frame.getlocal(16)._add(_109));
            frame.setline(1328);
            frame.setlocal(16, frame.getlocal(16)._add(_110));
            frame.setline(1329);
            frame.setlocal(16, frame.getlocal(16)._add(_111));
            frame.setline(1330);
            frame.setlocal(16, frame.getlocal(16)._add(_112));
            frame.setline(1331);
            frame.setlocal(28, frame.getglobal("buildAlterRbs").__call__(frame.getlocal(0), _64,_95,_96));
            frame.setline(1332);
            frame.setlocal(16, frame.getlocal(16)._add(frame.getlocal(28)));
            frame.setline(1333);
            frame.setlocal(16, frame.getlocal(16)._add(_113));
            frame.setline(1334);
            frame.setlocal(16, frame.getlocal(16)._add(_114));
            frame.setline(1335);
            frame.setlocal(16, frame.getlocal(16)._add(_115));
            frame.setline(1336);
            frame.setlocal(25, frame.getglobal("buildAlterRbs").__call__(frame.getlocal(0),frame.getglobal("edmProperties").__getattr__("system_user"),_95,_116));
            frame.setline(1337);
            frame.setlocal(18, frame.getglobal("buildAlterRbs").__call__(frame.getlocal(0),frame.getglobal("edmProperties").__getattr__("system_user"),_117,_26));
            frame.setline(1338);
            frame.setlocal(16, frame.getlocal(16)._add(frame.getlocal(25)));
            frame.setline(1339);
            frame.setlocal(16, frame.getlocal(16)._add(frame.getlocal(18))._add(_38));
            frame.setline(1340);
            frame.setlocal(16, frame.getlocal(16)._add(_118));
        }
        frame.setline(1344);
        frame.setlocal(10, _26);
        frame.setline(1345);
        if (frame.getlocal(3)._eq(_68).__nonzero__())
        {
            frame.setline(1346);
            // ALTER TABLESPACE commands are made only for creationType "T". They add the files
            // that buildSystemTablespaces left out of crdb1.
            frame.setlocal(10, frame.getglobal("buildAlterTabSpc").__call__(frame.getlocal(0)));
        }
        frame.setline(1349);
        frame.setlocal(27, _26);
        frame.setline(1350);
        if (frame.getlocal(3)._eq(_68).__nonzero__())
        {
            frame.setline(1351);
            // Extra tablespaces are those in dbFileList but not in the name list. For "T" the list
            // is typTblspcNames. Otherwise it follows ORACLE_VER and the Oracle10g flag, as in
            // populateSummary.
            frame.setlocal(27, frame.getglobal("buildAddlTabSpc").__call__(frame.getlocal(0),frame.getglobal("edmProperties").__getattr__("typTblspcNames")));
        }
        else
        {
            frame.setline(1354);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__())
            {
                frame.setline(1355);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_23).__nonzero__())
                {
                    frame.setline(1356);
                    frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("tblspcNames10g"));
                }
                else
                {
                    frame.setline(1358);
                    frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("tblspcNames9i"));
                }
            }
            else
            {
                frame.setline(1360);
                frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("tblspcNames"));
            }
            frame.setline(1361);
            frame.setlocal(27, frame.getglobal("buildAddlTabSpc").__call__(frame.getlocal(0),frame.getlocal(4)));
        }
        frame.setline(1363);
        frame.setlocal(13, frame.getglobal("updatefile").__call__(new PyObject[] {frame.getlocal(1),frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2)),frame.getlocal(31), new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("gen_date_PH"),
            frame.getglobal("edmProperties").__getattr__("data_dir_PH"),
            frame.getglobal("edmProperties").__getattr__("oracle_sid_PH"),
            frame.getglobal("createProperties").__getattr__("undo_rbs_tspace_PH"),
            frame.getglobal("createProperties").__getattr__("temp_tspace_cmd_PH"),
            frame.getglobal("createProperties").__getattr__("temp_tspace_datafiles_PH"),
            frame.getglobal("createProperties").__getattr__("temp_tspace_storage_PH"),
            frame.getglobal("createProperties").__getattr__("tools_tspace_datafiles_PH"),
            frame.getglobal("createProperties").__getattr__("tools_tspace_storage_PH"),
            frame.getglobal("createProperties").__getattr__("users_tspace_datafiles_PH"),
            frame.getglobal("createProperties").__getattr__("users_tspace_storage_PH"),
            frame.getglobal("createProperties").__getattr__("cisdb_tspace_datafiles_PH"),
            frame.getglobal("createProperties").__getattr__("cisdb_tspace_storage_PH"),
            frame.getglobal("createProperties").__getattr__("cisdb_rot_tspace_datafiles_PH"),
            frame.getglobal("createProperties").__getattr__("cisdb_rot_tspace_storage_PH"),
            frame.getglobal("createProperties").__getattr__("cisindex_tspace_datafiles_PH"),
            frame.getglobal("createProperties").__getattr__("cisindex_tspace_storage_PH"),
            frame.getglobal("createProperties").__getattr__("rollback_segments_PH"),
            frame.getglobal("createProperties").__getattr__("addl_tspace_cmds_PH"),
            frame.getglobal("edmProperties").__getattr__("sys_passwd_PH"),
            frame.getglobal("edmProperties").__getattr__("system_passwd_PH"),
            frame.getglobal("edmProperties").__getattr__("cisdba_passwd_PH"),
            frame.getglobal("createProperties").__getattr__("alter_tspace_PH")}), new PyList(new PyObject[] {frame.getlocal(1).__getitem__(_60),
            frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText"),
            frame.getlocal(32),
            frame.getlocal(19),
            frame.getlocal(9),
            frame.getlocal(7),
            frame.getlocal(14),
            frame.getlocal(17),
            frame.getlocal(6),
            frame.getlocal(11),
            frame.getlocal(22),
            frame.getlocal(20),
            frame.getlocal(21),
            frame.getlocal(23),
            frame.getlocal(26),
            frame.getlocal(30),
            frame.getlocal(5),
            frame.getlocal(16),
            frame.getlocal(27),
            frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("sys_user")),
            frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("system_user")),
            frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user")),
            frame.getlocal(10)}), frame.getlocal(2)}));
        frame.setline(1389);
        if (frame.getlocal(1).__getitem__(_6)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__())
        {
            frame.setline(1390);
            frame.getglobal("setPerm").__call__(frame.getlocal(1),frame.getlocal(31),_61);
        }
        frame.setline(1392);
        return frame.getlocal(13);
    }

    /**
     * Returns one CREATE TABLESPACE block for each dbFileList entry whose name is not in the given
     * list. "USERS2" with one file and no storage gives "\n\nCREATE TABLESPACE USERS2 DATAFILE\n
     * '<path>'    SIZE 10M REUSE\nONLINE;". A name listed twice in dbFileList gets two blocks.
     */
    public PyObject buildAddlTabSpc$18(PyFrame frame) {
        frame.setline(1397);
        frame.setlocal(5, _26);
        frame.setline(1398);
        PyObject fileList = frame.getlocal(0).__getattr__("dbFileList");
        int index = 0;
        while (true) {
            frame.setline(1398);
            PyObject fileEntry = fileList.__finditem__(index);
            if (fileEntry == null) {
                frame.setline(1417);
                return frame.getlocal(5);
            }
            frame.setlocal(4, fileEntry);
            frame.setline(1399);
            // only tablespaces that are not in the given name list
            if (frame.getlocal(4).__getitem__(_3)._in(frame.getlocal(1))._eq(_3).__nonzero__()) {
                frame.setline(1401);
                frame.setlocal(2,
                        frame.getglobal("buildDatafiles")
                        .__call__(frame.getlocal(0).__getattr__("dbFileList"), frame.getlocal(4).__getitem__(_3)));
                frame.setline(1402);
                frame.setlocal(3,
                        frame.getglobal("buildStorageClause")
                        .__call__(frame.getlocal(0), frame.getlocal(4).__getitem__(_3)));
                frame.setline(1404);
                if (frame.getlocal(5)._eq(_26).__nonzero__()) {
                    frame.setline(1405);
                    frame.setlocal(5, _119._add(frame.getlocal(4).__getitem__(_3))._add(_120));
                    frame.setline(1406);
                    if (frame.getlocal(3)._ne(_26).__nonzero__()) {
                        frame.setline(1407);
                        frame.setlocal(5,
                                frame.getlocal(5)._add(_121)._add(frame.getlocal(2))._add(_38)._add(frame.getlocal(3))
                                ._add(_38)._add(_122));
                    } else {
                        frame.setline(1409);
                        frame.setlocal(5, frame.getlocal(5)._add(_121)._add(frame.getlocal(2))._add(_38)._add(_122));
                    }
                } else {
                    frame.setline(1411);
                    frame.setlocal(5, frame.getlocal(5)._add(_119)._add(frame.getlocal(4).__getitem__(_3))._add(_120));
                    frame.setline(1412);
                    if (frame.getlocal(3)._ne(_26).__nonzero__()) {
                        frame.setline(1413);
                        frame.setlocal(5,
                                frame.getlocal(5)._add(_121)._add(frame.getlocal(2))._add(_38)._add(frame.getlocal(3))
                                ._add(_38)._add(_122));
                    } else {
                        frame.setline(1415);
                        frame.setlocal(5, frame.getlocal(5)._add(_121)._add(frame.getlocal(2))._add(_38)._add(_122));
                    }
                }
            }
            index++;
        }
    }

    /**
     * Joins every "path - size" line of each entry named TabSpc as "'path'    SIZE size REUSE".
     * Lines are separated by ",\n        ". ["USERS","/d/u1.dbf - 50M","/d/u2.dbf - 20M"] gives
     * "'/d/u1.dbf'    SIZE 50M REUSE,\n        '/d/u2.dbf'    SIZE 20M REUSE". Lines without '-'
     * are skipped, and no match gives "".
     */
    public PyObject buildDatafiles$19(PyFrame frame) {
        frame.setline(1423);
        frame.setlocal(7, _26);
        frame.setline(1424);
        frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(1425);
        if (frame.getlocal(4)._gt(_3).__nonzero__()) {
            frame.setline(1426);
            PyObject fileList = frame.getlocal(0);
            int index = 0;
            while (true) {
                frame.setline(1426);
                PyObject fileEntry = fileList.__finditem__(index);
                if (fileEntry == null) {
                    break;
                }
                frame.setlocal(8, fileEntry);
                frame.setline(1427);
                frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(8)));
                frame.setline(1428);
                if (frame.getlocal(5)._gt(_3).__nonzero__()) {
                    frame.setline(1429);
                    if (frame.getlocal(8).__getitem__(_3)._eq(frame.getlocal(1)).__nonzero__()) {
                        frame.setline(1430);
                        PyObject lines = frame.getlocal(8).__getslice__(_2, null, null);
                        int lineIndex = 0;
                        while (true) {
                            frame.setline(1430);
                            PyObject line = lines.__finditem__(lineIndex);
                            if (line == null) {
                                break;
                            }
                            frame.setlocal(2, line);
                            frame.setline(1431);
                            frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(2)));
                            frame.setline(1432);
                            if (frame.getlocal(3)._ne(_26).__nonzero__()) {
                                frame.setline(1433);
                                // each line holds "<path> - <size>"
                                frame.setlocal(10, frame.getglobal("string").invoke("rfind", frame.getlocal(3), _46));
                                frame.setline(1434);
                                if (frame.getlocal(10)._ne(_2.__neg__()).__nonzero__()) {
                                    frame.setline(1435);
                                    frame.setlocal(6,
                                            frame.getglobal("string")
                                            .invoke("strip",
                                            frame.getlocal(3).__getslice__(_3, frame.getlocal(10)._sub(_2), null)));
                                    frame.setline(1436);
                                    frame.setlocal(9,
                                            frame.getglobal("string")
                                            .invoke("strip",
                                            frame.getlocal(3).__getslice__(frame.getlocal(10)._add(_2), null, null)));
                                    frame.setline(1437);
                                    if (frame.getlocal(7)._eq(_26).__nonzero__()) {
                                        frame.setline(1438);
                                        frame.setlocal(7,
                                                _87._add(frame.getlocal(6))._add(_123)
                                                ._add(frame.getlocal(9))._add(_85));
                                    } else {
                                        frame.setline(1440);
                                        frame.setlocal(7,
                                                frame.getlocal(7)._add(_124)._add(frame.getlocal(6))._add(_123)
                                                ._add(frame.getlocal(9))._add(_85));
                                    }
                                }
                            }
                            lineIndex++;
                        }
                    }
                }
                index++;
            }
        }
        frame.setline(1442);
        return frame.getlocal(7);
    }

    /**
     * Only files of the system tablespaces whose base name, the part after the last os.sep, is in
     * predefFileList are kept. Unlike buildDatafiles, no REUSE is added. The remaining files are
     * handled by buildAddlDatafiles.
     */
    public PyObject buildSystemTablespaces$20(PyFrame frame) {
        frame.setline(1447);
        frame.setlocal(3, _26);
        frame.setline(1448);
        PyObject fileList = frame.getlocal(0);
        int index = 0;
        while (true) {
            frame.setline(1448);
            PyObject fileEntry = fileList.__finditem__(index);
            if (fileEntry == null) {
                frame.setline(1462);
                return frame.getlocal(3);
            }
            frame.setlocal(5, fileEntry);
            frame.setline(1449);
            if (frame.getlocal(5).__getitem__(_3)._in(frame.getglobal("edmProperties").__getattr__("sysTblspcNames"))
                    .__nonzero__()) {
                frame.setline(1450);
                PyObject lines = frame.getlocal(5).__getslice__(_2, null, null);
                int lineIndex = 0;
                while (true) {
                    frame.setline(1450);
                    PyObject line = lines.__finditem__(lineIndex);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(8, line);
                    frame.setline(1451);
                    frame.setlocal(2, frame.getglobal("string").invoke("strip", frame.getlocal(8)));
                    frame.setline(1452);
                    if (frame.getlocal(2)._ne(_26).__nonzero__()) {
                        frame.setline(1453);
                        frame.setlocal(7, frame.getglobal("string").invoke("rfind", frame.getlocal(2), _46));
                        frame.setline(1454);
                        if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
                            frame.setline(1455);
                            frame.setlocal(4,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(2).__getslice__(_3, frame.getlocal(7)._sub(_2), null)));
                            frame.setline(1456);
                            // keep only files whose base name is in the predefined list
                            if (frame.getglobal("string")
                                    .invoke("split", frame.getlocal(4), frame.getglobal("os").__getattr__("sep"))
                                    .__getitem__(_2.__neg__())._in(frame.getlocal(1)).__nonzero__()) {
                                frame.setline(1457);
                                frame.setlocal(6,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(2).__getslice__(frame.getlocal(7)._add(_2), null, null)));
                                frame.setline(1458);
                                if (frame.getlocal(3)._eq(_26).__nonzero__()) {
                                    frame.setline(1459);
                                    frame.setlocal(3,
                                            _87._add(frame.getlocal(4))._add(_123)._add(frame.getlocal(6)));
                                } else {
                                    frame.setline(1461);
                                    frame.setlocal(3,
                                            frame.getlocal(3)._add(_124)._add(frame.getlocal(4))._add(_123)
                                            ._add(frame.getlocal(6)));
                                }
                            }
                        }
                    }
                    lineIndex++;
                }
            }
            index++;
        }
    }

    /**
     * For each system tablespace with files outside predefFileList, emits "\n\nALTER TABLESPACE
     * <name> ADD DATAFILE\n        <files>\nREUSE;". Tablespaces with no such files produce
     * nothing.
     */
    public PyObject buildAlterTabSpc$21(PyFrame frame) {
        frame.setline(1468);
        frame.setlocal(1, _26);
        frame.setline(1469);
        PyObject fileList = frame.getlocal(0).__getattr__("dbFileList");
        int index = 0;
        while (true) {
            frame.setline(1469);
            PyObject fileEntry = fileList.__finditem__(index);
            if (fileEntry == null) {
                frame.setline(1481);
                return frame.getlocal(1);
            }
            frame.setlocal(3, fileEntry);
            frame.setline(1470);
            if (frame.getlocal(3).__getitem__(_3)._in(frame.getglobal("edmProperties").__getattr__("sysTblspcNames"))
                    .__nonzero__()) {
                frame.setline(1472);
                frame.setlocal(2,
                        frame.getglobal("buildAddlDatafiles")
                        .__call__(frame.getlocal(0).__getattr__("dbFileList"),
                        frame.getlocal(0).__getattr__("predefFileList"), frame.getlocal(3).__getitem__(_3)));
                frame.setline(1473);
                if (frame.getlocal(2)._ne(_26).__nonzero__()) {
                    frame.setline(1474);
                    if (frame.getlocal(1)._eq(_26).__nonzero__()) {
                        frame.setline(1475);
                        frame.setlocal(1, _125._add(frame.getlocal(3).__getitem__(_3))._add(_126));
                        frame.setline(1476);
                        frame.setlocal(1, frame.getlocal(1)._add(_121)._add(frame.getlocal(2))._add(_38)._add(_127));
                    } else {
                        frame.setline(1478);
                        frame.setlocal(1,
                                frame.getlocal(1)._add(_125)._add(frame.getlocal(3).__getitem__(_3))._add(_126));
                        frame.setline(1479);
                        frame.setlocal(1, frame.getlocal(1)._add(_121)._add(frame.getlocal(2))._add(_38)._add(_127));
                    }
                }
            }
            index++;
        }
    }

    /**
     * The counterpart of buildSystemTablespaces. It keeps only the files of the named tablespace
     * whose base name is not in predefFileList, so each file appears in exactly one of the two
     * outputs.
     */
    public PyObject buildAddlDatafiles$22(PyFrame frame) {
        frame.setline(1487);
        frame.setlocal(3, _26);
        frame.setline(1488);
        PyObject fileList = frame.getlocal(0);
        int index = 0;
        while (true) {
            frame.setline(1488);
            PyObject fileEntry = fileList.__finditem__(index);
            if (fileEntry == null) {
                frame.setline(1502);
                return frame.getlocal(3);
            }
            frame.setlocal(6, fileEntry);
            frame.setline(1489);
            if (frame.getlocal(6).__getitem__(_3)._eq(frame.getlocal(2)).__nonzero__()) {
                frame.setline(1490);
                PyObject lines = frame.getlocal(6).__getslice__(_2, null, null);
                int lineIndex = 0;
                while (true) {
                    frame.setline(1490);
                    PyObject line = lines.__finditem__(lineIndex);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(9, line);
                    frame.setline(1491);
                    frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(9)));
                    frame.setline(1492);
                    if (frame.getlocal(4)._ne(_26).__nonzero__()) {
                        frame.setline(1493);
                        frame.setlocal(8, frame.getglobal("string").invoke("rfind", frame.getlocal(4), _46));
                        frame.setline(1494);
                        if (frame.getlocal(8)._ne(_2.__neg__()).__nonzero__()) {
                            frame.setline(1495);
                            frame.setlocal(5,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(4).__getslice__(_3, frame.getlocal(8)._sub(_2), null)));
                            frame.setline(1496);
                            // keep only files whose base name is not in the predefined list
                            if (frame.getglobal("string")
                                    .invoke("split", frame.getlocal(5), frame.getglobal("os").__getattr__("sep"))
                                    .__getitem__(_2.__neg__())._in(frame.getlocal(1)).__not__()
                                    .__nonzero__()) {
                                frame.setline(1497);
                                frame.setlocal(7,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(4).__getslice__(frame.getlocal(8)._add(_2), null, null)));
                                frame.setline(1498);
                                if (frame.getlocal(3)._eq(_26).__nonzero__()) {
                                    frame.setline(1499);
                                    frame.setlocal(3,
                                            _87._add(frame.getlocal(5))._add(_123)._add(frame.getlocal(7)));
                                } else {
                                    frame.setline(1501);
                                    frame.setlocal(3,
                                            frame.getlocal(3)._add(_124)._add(frame.getlocal(5))._add(_123)
                                            ._add(frame.getlocal(7)));
                                }
                            }
                        }
                    }
                    lineIndex++;
                }
            }
            index++;
        }
    }

    /**
     * Returns "CREATE TABLESPACE TEMP DATAFILE" unless, under the Oracle9i value, the temp
     * tablespace is locally managed. In that case it returns "CREATE TEMPORARY TABLESPACE TEMP
     * TEMPFILE". The panel's localMgmt button decides when a tablespace panel exists, and
     * otherwise the EXTENT key from readTabSpc does.
     */
    public PyObject buildTempTspaceCmd$23(PyFrame frame) {
        frame.setline(1507);
        frame.setlocal(9, _128);
        frame.setline(1508);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_22)
                ._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
            frame.setline(1510);
            if (!frame.getlocal(0).__getattr__("tblspcPanel")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1517);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_23).__nonzero__()) {
                    frame.setline(1518);
                    frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("tblspcNames10g"));
                } else {
                    frame.setline(1520);
                    frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("tblspcNames9i"));
                }
                frame.setline(1521);
                frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(7)));
                frame.setline(1522);
                frame.setlocal(3,
                        frame.getglobal("len")
                        .__call__(frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs")));
                frame.setline(1523);
                frame.setlocal(5, _3);
                while (true) {
                    frame.setline(1524);
                    if (!frame.getlocal(5)._lt(frame.getlocal(3)).__nonzero__()) {
                        frame.setline(1537);
                        return frame.getlocal(9);
                    }
                    frame.setline(1525);
                    frame.setlocal(4,
                            frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs")
                            .__getitem__(frame.getlocal(5)).__getattr__("sPanel"));
                    frame.setline(1526);
                    frame.setlocal(2,
                            frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcNames")
                            .__getitem__(frame.getlocal(5)));
                    frame.setline(1527);
                    frame.setlocal(10,
                            frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs")
                            .__getitem__(frame.getlocal(5)).__getattr__("ePanel"));
                    frame.setline(1528);
                    frame.setlocal(1,
                            frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs")
                            .__getitem__(frame.getlocal(5)).__getattr__("segPanel"));
                    frame.setline(1530);
                    // The scan stops at the first tab named tempTspace. A temp tab without an
                    // extent panel keeps the DATAFILE form.
                    if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("tempTspace")).__nonzero__()) {
                        frame.setline(1531);
                        if (frame.getlocal(10)._ne(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(1532);
                            if (frame.getlocal(10).__getattr__("localMgmt").invoke("isSelected").__nonzero__()) {
                                frame.setline(1533);
                                frame.setlocal(9, _129);
                            }
                        }
                        frame.setline(1537);
                        return frame.getlocal(9);
                    }
                    frame.setline(1535);
                    frame.setlocal(5, frame.getlocal(5)._add(_2));
                }
            }
            // no tablespace panel: read the temp tablespace settings instead
            frame.setline(1511);
            // Without a tablespace panel, the temp settings are read from the template with
            // creationType forced to "C", whatever the caller's type.
            frame.setlocal(8, new PyDictionary(Py.EmptyObjects));
            frame.setline(1512);
            PyObject readTabSpc = frame.getglobal("readTabSpc");
            PyObject[] args = new PyObject[6];
            args[0] = frame.getlocal(0).__getattr__("typePanel").__getattr__("dbsize");
            args[1] = frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem");
            args[2] = frame.getlocal(8);
            args[3] = frame.getglobal("edmProperties").__getattr__("tempTspace");
            args[4] = _1;
            args[5] = frame.getlocal(0).__getattr__("env_list").__getitem__(_22);
            readTabSpc.__call__(args);
            frame.setline(1514);
            if (frame.getlocal(8).__getitem__(_24)
                    ._eq(frame.getglobal("createProperties").__getattr__("extentMgmtLocal")).__nonzero__()) {
                frame.setline(1515);
                frame.setlocal(9, _129);
            }
        }
        frame.setline(1537);
        return frame.getlocal(9);
    }

    // Builds the storage clause for a tablespace, either from the defaults read by readTabSpc
    // (no tablespace panel) or from the values entered in the matching tablespace tab.
    public PyObject buildStorageClause$24(PyFrame frame) {
        frame.setline(1542);
        frame.setlocal(6, _26);
        frame.setline(1543);
        // tempKeyWord stays the empty string, so for TEMP the prefix adds nothing. TEMP and other
        // tablespaces then differ only in the spaces before EXTENT MANAGEMENT. For example, "   )
        // " + "" + " EXTENT MANAGEMENT DICTIONARY" leaves two spaces.
        PyObject addon = _26;
        frame.setlocal(10, addon);
        frame.setline(1545);
        if (frame.getlocal(0).__getattr__("tblspcPanel")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1547);
            frame.setlocal(8, new PyDictionary(Py.EmptyObjects));
            frame.setline(1548);
            // Template defaults are read with creationType forced to "C", as in
            // buildTempTspaceCmd.
            frame.getglobal("readTabSpc").__call__(new PyObject[] {frame.getlocal(0).__getattr__("typePanel").__getattr__("dbsize"), frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem"), frame.getlocal(8), frame.getlocal(1), _1, frame.getlocal(0).__getattr__("env_list").__getitem__(_22)});
            frame.setline(1551);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                frame.setline(1553);
                if (frame.getlocal(8).__getitem__(_24)._eq(frame.getglobal("createProperties").__getattr__("extentMgmtDict")).__nonzero__()) {
                    frame.setline(1557);
                    // When all five storage values are empty, no DEFAULT STORAGE block is written
                    // and only the extent-management words are returned.
                    PyObject condition = frame.getlocal(8).__getitem__(_25)._eq(_26);
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(8).__getitem__(_28)._eq(_26);
                    }
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(8).__getitem__(_30)._eq(_26);
                    }
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(8).__getitem__(_31)._eq(_26);
                    }
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(8).__getitem__(_32)._eq(_26);
                    }
                    if (condition.__nonzero__()) {
                        frame.setline(1558);
                        if (frame.getlocal(1)._eq(_101).__nonzero__()) {
                            frame.setline(1559);
                            frame.setlocal(6, frame.getlocal(10)._add(_130));
                        }
                        else {
                            frame.setline(1561);
                            frame.setlocal(6, _131);
                        }
                        frame.setline(1562);
                        return frame.getlocal(6);
                    }
                    else {
                        frame.setline(1564);
                        int slot = 6;
                        frame.setlocal(slot, _132);
                        frame.setline(1565);
                        if (frame.getlocal(8).__getitem__(_25)._ne(_26).__nonzero__()) {
                            frame.setline(1566);
                            slot = 6;
                            // Each set value goes on its own indented line, with the first
                            // character of its unit. INIT "64" with "KB" and nothing else gives
                            // "DEFAULT STORAGE (\n        INITIAL        64K   ) EXTENT MANAGEMENT
                            // DICTIONARY".
                            frame.setlocal(slot, frame.getlocal(6)._add(_121)._add(_133)._add(_134)._add(frame.getlocal(8).__getitem__(_25))._add(frame.getlocal(8).__getitem__(_27).__getitem__(_3)));
                        }
                        frame.setline(1568);
                        if (frame.getlocal(8).__getitem__(_28)._ne(_26).__nonzero__()) {
                            frame.setline(1569);
                            slot = 6;
                            frame.setlocal(slot, frame.getlocal(6)._add(_121)._add(_28)._add(_135)._add(frame.getlocal(8).__getitem__(_28))._add(frame.getlocal(8).__getitem__(_29).__getitem__(_3)));
                        }
                        frame.setline(1571);
                        if (frame.getlocal(8).__getitem__(_30)._ne(_26).__nonzero__()) {
                            frame.setline(1572);
                            slot = 6;
                            frame.setlocal(slot, frame.getlocal(6)._add(_121)._add(_136)._add(_134)._add(frame.getlocal(8).__getitem__(_30)));
                        }
                        frame.setline(1573);
                        if (frame.getlocal(8).__getitem__(_31)._ne(_26).__nonzero__()) {
                            frame.setline(1574);
                            slot = 6;
                            frame.setlocal(slot, frame.getlocal(6)._add(_121)._add(_137)._add(_134)._add(frame.getlocal(8).__getitem__(_31)));
                        }
                        frame.setline(1575);
                        if (frame.getlocal(8).__getitem__(_32)._ne(_26).__nonzero__()) {
                            frame.setline(1576);
                            slot = 6;
                            frame.setlocal(slot, frame.getlocal(6)._add(_121)._add(_138)._add(_134)._add(frame.getlocal(8).__getitem__(_32)));
                        }
                        frame.setline(1577);
                        slot = 6;
                        frame.setlocal(slot, frame.getlocal(6)._add(_139));
                        frame.setline(1578);
                        if (frame.getlocal(1)._eq(_101).__nonzero__()) {
                            frame.setline(1579);
                            slot = 6;
                            frame.setlocal(slot, frame.getlocal(6)._add(_5)._add(frame.getlocal(10))._add(_130));
                        }
                        else {
                            frame.setline(1581);
                            slot = 6;
                            frame.setlocal(slot, frame.getlocal(6)._add(_130));
                        }
                    }
                }
                else {
                    frame.setline(1584);
                    // ALLOCATE equal to allocTypeAuto gives AUTOALLOCATE. Any other value gives
                    // UNIFORM, plus "SIZE " and EXTSIZE with the first character of its unit when
                    // EXTSIZE is set, for example "EXTENT MANAGEMENT LOCAL UNIFORM SIZE 1M".
                    if (frame.getlocal(8).__getitem__(_33)._eq(frame.getglobal("createProperties").__getattr__("allocTypeAuto")).__nonzero__()) {
                        frame.setline(1585);
                        if (frame.getlocal(1)._eq(_101).__nonzero__()) {
                            frame.setline(1586);
                            frame.setlocal(6, frame.getlocal(10)._add(_140));
                        }
                        else {
                            frame.setline(1588);
                            frame.setlocal(6, _141);
                        }
                    }
                    else {
                        frame.setline(1590);
                        if (frame.getlocal(1)._eq(_101).__nonzero__()) {
                            frame.setline(1591);
                            frame.setlocal(6, frame.getlocal(10)._add(_142));
                        }
                        else {
                            frame.setline(1593);
                            frame.setlocal(6, _143);
                        }
                        frame.setline(1594);
                        if (frame.getlocal(8).__getitem__(_144)._ne(_26).__nonzero__()) {
                            frame.setline(1595);
                            frame.setlocal(6, frame.getlocal(6)._add(_145)._add(frame.getlocal(8).__getitem__(_144))._add(frame.getlocal(8).__getitem__(_146).__getitem__(_3)));
                        }
                    }
                    frame.setline(1599);
                    // A SEGMENT SPACE MANAGEMENT line is added for local tablespaces other than
                    // undo, temp and system, matching the tablespaces for which populateSummary
                    // shows the segment row.
                    PyObject condition = frame.getlocal(1)._ne(frame.getglobal("edmProperties").__getattr__("undoTspace"));
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(1)._ne(frame.getglobal("edmProperties").__getattr__("tempTspace"));
                    }
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(1)._ne(frame.getglobal("edmProperties").__getattr__("systemTspace"));
                    }
                    if (condition.__nonzero__()) {
                        frame.setline(1600);
                        if (frame.getlocal(8).__getitem__(_34)._eq(frame.getglobal("createProperties").__getattr__("segmentMgmtAuto")).__nonzero__()) {
                            frame.setline(1601);
                            frame.setlocal(6, frame.getlocal(6)._add(_147));
                        }
                        else {
                            frame.setline(1603);
                            frame.setlocal(6, frame.getlocal(6)._add(_148));
                        }
                    }
                }
            }
            else {
                frame.setline(1609);
                PyObject condition = frame.getlocal(8).__getitem__(_25)._eq(_26);
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(8).__getitem__(_28)._eq(_26);
                }
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(8).__getitem__(_30)._eq(_26);
                }
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(8).__getitem__(_31)._eq(_26);
                }
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(8).__getitem__(_32)._eq(_26);
                }
                if (condition.__nonzero__()) {
                    // Outside the Oracle9i value, all-empty storage gives "" or " TEMPORARY" for
                    // TEMP. Otherwise the block closes with "   ) TEMPORARY" or "   )".
                    frame.setline(1610);
                    if (frame.getlocal(1)._eq(_101).__nonzero__()) {
                        frame.setline(1611);
                        frame.setlocal(6, frame.getlocal(6)._add(_149));
                    }
                    frame.setline(1612);
                    return frame.getlocal(6);
                }
                frame.setline(1614);
                int slot = 6;
                frame.setlocal(slot, _132);
                frame.setline(1615);
                if (frame.getlocal(8).__getitem__(_25)._ne(_26).__nonzero__()) {
                    frame.setline(1616);
                    slot = 6;
                    frame.setlocal(slot, frame.getlocal(6)._add(_121)._add(_133)._add(_134)._add(frame.getlocal(8).__getitem__(_25))._add(frame.getlocal(8).__getitem__(_27).__getitem__(_3)));
                }
                frame.setline(1618);
                if (frame.getlocal(8).__getitem__(_28)._ne(_26).__nonzero__()) {
                    frame.setline(1619);
                    slot = 6;
                    frame.setlocal(slot, frame.getlocal(6)._add(_121)._add(_28)._add(_135)._add(frame.getlocal(8).__getitem__(_28))._add(frame.getlocal(8).__getitem__(_29).__getitem__(_3)));
                }
                frame.setline(1621);
                if (frame.getlocal(8).__getitem__(_30)._ne(_26).__nonzero__()) {
                    frame.setline(1622);
                    slot = 6;
                    frame.setlocal(slot, frame.getlocal(6)._add(_121)._add(_136)._add(_134)._add(frame.getlocal(8).__getitem__(_30)));
                }
                frame.setline(1623);
                if (frame.getlocal(8).__getitem__(_31)._ne(_26).__nonzero__()) {
                    frame.setline(1624);
                    slot = 6;
                    frame.setlocal(slot, frame.getlocal(6)._add(_121)._add(_137)._add(_134)._add(frame.getlocal(8).__getitem__(_31)));
                }
                frame.setline(1625);
                if (frame.getlocal(8).__getitem__(_32)._ne(_26).__nonzero__()) {
                    frame.setline(1626);
                    slot = 6;
                    frame.setlocal(slot, frame.getlocal(6)._add(_121)._add(_138)._add(_134)._add(frame.getlocal(8).__getitem__(_32)));
                }
                frame.setline(1627);
                if (frame.getlocal(1)._eq(_101).__nonzero__()) {
                    frame.setline(1628);
                    slot = 6;
                    frame.setlocal(slot, frame.getlocal(6)._add(_150));
                }
                else {
                    frame.setline(1630);
                    slot = 6;
                    frame.setlocal(slot, frame.getlocal(6)._add(_139));
                }
            }
        }
        else {
            frame.setline(1635);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                frame.setline(1636);
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_23).__nonzero__()) {
                    frame.setline(1637);
                    PyObject tblspcNames = frame.getglobal("edmProperties").__getattr__("tblspcNames10g");
                    frame.setlocal(5, tblspcNames);
                    tblspcNames = null;
                }
                else {
                    frame.setline(1639);
                    PyObject tblspcNames = frame.getglobal("edmProperties").__getattr__("tblspcNames9i");
                    frame.setlocal(5, tblspcNames);
                    tblspcNames = null;
                }
            }
            else {
                frame.setline(1641);
                PyObject tblspcNames = frame.getglobal("edmProperties").__getattr__("tblspcNames");
                frame.setlocal(5, tblspcNames);
                tblspcNames = null;
            }
            frame.setline(1643);
            PyObject tspaceNum = frame.getglobal("len").__call__(frame.getlocal(5));
            frame.setlocal(12, tspaceNum);
            tspaceNum = null;
            frame.setline(1644);
            PyObject tPanelNum = frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs"));
            frame.setlocal(9, tPanelNum);
            tPanelNum = null;
            frame.setline(1646);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_22)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                frame.setline(1648);
                int slot = 7;
                frame.setlocal(slot, _3);
                frame.setline(1649);
                // With a tablespace panel, the tab whose name equals TabSpc supplies the values. A
                // matching tab without an extent panel, or no match at all, leaves the result as
                // the empty string.
                while (frame.getlocal(7)._lt(frame.getlocal(9)).__nonzero__()) {
                    frame.setline(1651);
                    PyObject tEditPanel = frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs").__getitem__(frame.getlocal(7)).__getattr__("sPanel");
                    frame.setlocal(2, tEditPanel);
                    tEditPanel = null;
                    frame.setline(1652);
                    PyObject nameVal = frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcNames").__getitem__(frame.getlocal(7));
                    frame.setlocal(3, nameVal);
                    nameVal = null;
                    frame.setline(1653);
                    PyObject extentPanel = frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs").__getitem__(frame.getlocal(7)).__getattr__("ePanel");
                    frame.setlocal(4, extentPanel);
                    extentPanel = null;
                    frame.setline(1654);
                    PyObject segPanel = frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs").__getitem__(frame.getlocal(7)).__getattr__("segPanel");
                    frame.setlocal(11, segPanel);
                    segPanel = null;
                    frame.setline(1656);
                    if (frame.getlocal(3)._eq(frame.getlocal(1)).__nonzero__()) {
                        frame.setline(1658);
                        if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(1660);
                            if (frame.getlocal(4).__getattr__("dictMgmt").invoke("isSelected").__nonzero__()) {
                                frame.setline(1665);
                                PyObject condition2 = frame.getlocal(2).__getattr__("InitialVal").invoke("getText")._eq(_26);
                                if (condition2.__nonzero__()) {
                                    condition2 = frame.getlocal(2).__getattr__("NextVal").invoke("getText")._eq(_26);
                                }
                                if (condition2.__nonzero__()) {
                                    condition2 = frame.getlocal(2).__getattr__("MinextentsVal").invoke("getText")._eq(_26);
                                }
                                if (condition2.__nonzero__()) {
                                    condition2 = frame.getlocal(2).__getattr__("MaxextentsVal").invoke("getText")._eq(_26);
                                }
                                if (condition2.__nonzero__()) {
                                    condition2 = frame.getlocal(2).__getattr__("PctincreaseVal").invoke("getText")._eq(_26);
                                }
                                if (condition2.__nonzero__()) {
                                    frame.setline(1666);
                                    if (frame.getlocal(1)._eq(_101).__nonzero__()) {
                                        frame.setline(1667);
                                        addon = frame.getlocal(10)._add(_130);
                                        frame.setlocal(6, addon);
                                        addon = null;
                                    }
                                    else {
                                        frame.setline(1669);
                                        addon = _131;
                                        frame.setlocal(6, addon);
                                        addon = null;
                                    }
                                    break;
                                }
                                else {
                                    frame.setline(1672);
                                    PyObject ckVal = _132;
                                    frame.setlocal(6, ckVal);
                                    ckVal = null;
                                    frame.setline(1673);
                                    if (frame.getlocal(2).__getattr__("InitialVal").invoke("getText")._ne(_26).__nonzero__()) {
                                        frame.setline(1674);
                                        ckVal = frame.getlocal(6)._add(_121)._add(_133)._add(_134)._add(frame.getlocal(2).__getattr__("InitialVal").invoke("getText"))._add(frame.getlocal(2).__getattr__("MBVal1").invoke("getSelectedItem").__getitem__(_3));
                                        frame.setlocal(6, ckVal);
                                        ckVal = null;
                                    }
                                    frame.setline(1676);
                                    if (frame.getlocal(2).__getattr__("NextVal").invoke("getText")._ne(_26).__nonzero__()) {
                                        frame.setline(1677);
                                        ckVal = frame.getlocal(6)._add(_121)._add(_28)._add(_135)._add(frame.getlocal(2).__getattr__("NextVal").invoke("getText"))._add(frame.getlocal(2).__getattr__("MBVal2").invoke("getSelectedItem").__getitem__(_3));
                                        frame.setlocal(6, ckVal);
                                        ckVal = null;
                                    }
                                    frame.setline(1679);
                                    if (frame.getlocal(2).__getattr__("MinextentsVal").invoke("getText")._ne(_26).__nonzero__()) {
                                        frame.setline(1680);
                                        ckVal = frame.getlocal(6)._add(_121)._add(_136)._add(_134)._add(frame.getlocal(2).__getattr__("MinextentsVal").invoke("getText"));
                                        frame.setlocal(6, ckVal);
                                        ckVal = null;
                                    }
                                    frame.setline(1681);
                                    if (frame.getlocal(2).__getattr__("MaxextentsVal").invoke("getText")._ne(_26).__nonzero__()) {
                                        frame.setline(1682);
                                        ckVal = frame.getlocal(6)._add(_121)._add(_137)._add(_134)._add(frame.getlocal(2).__getattr__("MaxextentsVal").invoke("getText"));
                                        frame.setlocal(6, ckVal);
                                        ckVal = null;
                                    }
                                    frame.setline(1683);
                                    if (frame.getlocal(2).__getattr__("PctincreaseVal").invoke("getText")._ne(_26).__nonzero__()) {
                                        frame.setline(1684);
                                        ckVal = frame.getlocal(6)._add(_121)._add(_138)._add(_134)._add(frame.getlocal(2).__getattr__("PctincreaseVal").invoke("getText"));
                                        frame.setlocal(6, ckVal);
                                        ckVal = null;
                                    }
                                    frame.setline(1685);
                                    // In the panel path, TEMP closes the dictionary block with "
                                    // ) ", the empty prefix and " EXTENT MANAGEMENT DICTIONARY".
                                    // Others close with "   ) EXTENT MANAGEMENT DICTIONARY".
                                    if (frame.getlocal(1)._eq(_101).__nonzero__()) {
                                        frame.setline(1686);
                                        ckVal = frame.getlocal(6)._add(_151)._add(frame.getlocal(10))._add(_130);
                                        frame.setlocal(6, ckVal);
                                        ckVal = null;
                                    }
                                    else {
                                        frame.setline(1688);
                                        ckVal = frame.getlocal(6)._add(_152);
                                        frame.setlocal(6, ckVal);
                                        ckVal = null;
                                    }
                                    break;
                                }
                            }
                            else {
                                frame.setline(1692);
                                if (frame.getlocal(4).__getattr__("autoAlloc").invoke("isSelected").__nonzero__()) {
                                    frame.setline(1693);
                                    if (frame.getlocal(1)._eq(_101).__nonzero__()) {
                                        frame.setline(1694);
                                        addon = frame.getlocal(10)._add(_140);
                                        frame.setlocal(6, addon);
                                        addon = null;
                                    }
                                    else {
                                        frame.setline(1696);
                                        addon = _141;
                                        frame.setlocal(6, addon);
                                        addon = null;
                                    }
                                }
                                else {
                                    frame.setline(1698);
                                    if (frame.getlocal(1)._eq(_101).__nonzero__()) {
                                        frame.setline(1699);
                                        addon = frame.getlocal(10)._add(_142);
                                        frame.setlocal(6, addon);
                                        addon = null;
                                    }
                                    else {
                                        frame.setline(1701);
                                        addon = _143;
                                        frame.setlocal(6, addon);
                                        addon = null;
                                    }
                                    frame.setline(1702);
                                    if (frame.getlocal(4).__getattr__("sizeVal").invoke("getText")._ne(_26).__nonzero__()) {
                                        frame.setline(1703);
                                        addon = frame.getlocal(6)._add(_145)._add(frame.getlocal(4).__getattr__("sizeVal").invoke("getText"))._add(frame.getlocal(4).__getattr__("MBVal").invoke("getSelectedItem").__getitem__(_3));
                                        frame.setlocal(6, addon);
                                        addon = null;
                                    }
                                }
                                frame.setline(1707);
                                PyObject condition1 = frame.getlocal(3)._ne(frame.getglobal("edmProperties").__getattr__("undoTspace"));
                                if (condition1.__nonzero__()) {
                                    condition1 = frame.getlocal(3)._ne(frame.getglobal("edmProperties").__getattr__("tempTspace"));
                                }
                                if (condition1.__nonzero__()) {
                                    condition1 = frame.getlocal(3)._ne(frame.getglobal("edmProperties").__getattr__("systemTspace"));
                                }
                                if (condition1.__nonzero__()) {
                                    frame.setline(1708);
                                    // The segment line needs a segment panel. A None segPanel
                                    // gives no SEGMENT SPACE MANAGEMENT text, even for a
                                    // tablespace that would otherwise get one.
                                    if (frame.getlocal(11)._ne(frame.getglobal("None")).__nonzero__()) {
                                        frame.setline(1709);
                                        if (frame.getlocal(11).__getattr__("autoMgmt").invoke("isSelected").__nonzero__()) {
                                            frame.setline(1710);
                                            addon = frame.getlocal(6)._add(_147);
                                            frame.setlocal(6, addon);
                                            addon = null;
                                        }
                                        else {
                                            frame.setline(1712);
                                            addon = frame.getlocal(6)._add(_148);
                                            frame.setlocal(6, addon);
                                            addon = null;
                                        }
                                    }
                                }
                                break;
                            }
                        }
                    }
                    frame.setline(1716);
                    slot = 7;
                    frame.setlocal(slot, frame.getlocal(7)._add(_2));
                }
            }
            else {
                frame.setline(1721);
                int slot = 7;
                frame.setlocal(slot, _3);
                frame.setline(1722);
                while (frame.getlocal(7)._lt(frame.getlocal(9)).__nonzero__()) {
                    frame.setline(1724);
                    PyObject tEditPanel = frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs").__getitem__(frame.getlocal(7)).__getattr__("sPanel");
                    frame.setlocal(2, tEditPanel);
                    tEditPanel = null;
                    frame.setline(1725);
                    PyObject nameVal = frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcNames").__getitem__(frame.getlocal(7));
                    frame.setlocal(3, nameVal);
                    nameVal = null;
                    frame.setline(1727);
                    // Outside the Oracle9i value the counter advances only for tabs that do not
                    // match, because every matching tab ends the loop with break.
                    if (frame.getlocal(3)._eq(frame.getlocal(1)).__nonzero__()) {
                        frame.setline(1732);
                        PyObject condition = frame.getlocal(2).__getattr__("InitialVal").invoke("getText")._eq(_26);
                        if (condition.__nonzero__()) {
                            condition = frame.getlocal(2).__getattr__("NextVal").invoke("getText")._eq(_26);
                        }
                        if (condition.__nonzero__()) {
                            condition = frame.getlocal(2).__getattr__("MinextentsVal").invoke("getText")._eq(_26);
                        }
                        if (condition.__nonzero__()) {
                            condition = frame.getlocal(2).__getattr__("MaxextentsVal").invoke("getText")._eq(_26);
                        }
                        if (condition.__nonzero__()) {
                            condition = frame.getlocal(2).__getattr__("PctincreaseVal").invoke("getText")._eq(_26);
                        }
                        if (condition.__nonzero__()) {
                            frame.setline(1733);
                            if (frame.getlocal(1)._eq(_101).__nonzero__()) {
                                frame.setline(1734);
                                PyObject ckVal = frame.getlocal(6)._add(_149);
                                frame.setlocal(6, ckVal);
                                ckVal = null;
                            }
                            break;
                        }
                        else {
                            frame.setline(1737);
                            int valueSlot = 6;
                            frame.setlocal(valueSlot, _132);
                            frame.setline(1738);
                            if (frame.getlocal(2).__getattr__("InitialVal").invoke("getText")._ne(_26).__nonzero__()) {
                                frame.setline(1739);
                                valueSlot = 6;
                                frame.setlocal(valueSlot, frame.getlocal(6)._add(_121)._add(_133)._add(_134)._add(frame.getlocal(2).__getattr__("InitialVal").invoke("getText"))._add(frame.getlocal(2).__getattr__("MBVal1").invoke("getSelectedItem").__getitem__(_3)));
                            }
                            frame.setline(1741);
                            if (frame.getlocal(2).__getattr__("NextVal").invoke("getText")._ne(_26).__nonzero__()) {
                                frame.setline(1742);
                                valueSlot = 6;
                                frame.setlocal(valueSlot, frame.getlocal(6)._add(_121)._add(_28)._add(_135)._add(frame.getlocal(2).__getattr__("NextVal").invoke("getText"))._add(frame.getlocal(2).__getattr__("MBVal2").invoke("getSelectedItem").__getitem__(_3)));
                            }
                            frame.setline(1744);
                            if (frame.getlocal(2).__getattr__("MinextentsVal").invoke("getText")._ne(_26).__nonzero__()) {
                                frame.setline(1745);
                                valueSlot = 6;
                                frame.setlocal(valueSlot, frame.getlocal(6)._add(_121)._add(_136)._add(_134)._add(frame.getlocal(2).__getattr__("MinextentsVal").invoke("getText")));
                            }
                            frame.setline(1746);
                            if (frame.getlocal(2).__getattr__("MaxextentsVal").invoke("getText")._ne(_26).__nonzero__()) {
                                frame.setline(1747);
                                valueSlot = 6;
                                frame.setlocal(valueSlot, frame.getlocal(6)._add(_121)._add(_137)._add(_134)._add(frame.getlocal(2).__getattr__("MaxextentsVal").invoke("getText")));
                            }
                            frame.setline(1748);
                            if (frame.getlocal(2).__getattr__("PctincreaseVal").invoke("getText")._ne(_26).__nonzero__()) {
                                frame.setline(1749);
                                valueSlot = 6;
                                frame.setlocal(valueSlot, frame.getlocal(6)._add(_121)._add(_138)._add(_134)._add(frame.getlocal(2).__getattr__("PctincreaseVal").invoke("getText")));
                            }
                            frame.setline(1750);
                            if (frame.getlocal(1)._eq(_101).__nonzero__()) {
                                frame.setline(1751);
                                valueSlot = 6;
                                frame.setlocal(valueSlot, frame.getlocal(6)._add(_150));
                                break;
                            }
                            else {
                                frame.setline(1753);
                                valueSlot = 6;
                                frame.setlocal(valueSlot, frame.getlocal(6)._add(_139));
                                break;
                            }
                        }
                    }
                    else {
                        frame.setline(1756);
                        slot = 7;
                        frame.setlocal(slot, frame.getlocal(7)._add(_2));
                    }
                }
            }
        }
        frame.setline(1758);
        return frame.getlocal(6);
    }

    /**
     * Passes the shared All_rollback_list and a tablespace name to createRollbackFromList and
     * returns the text it builds. writeCrdb2 calls it for the SYSTEM user tablespace and for RBS.
     */
    public PyObject buildCreateRbs$25(PyFrame frame) {
        frame.setline(1763);
        frame.setlocal(2, frame.getglobal("createRollbackFromList").__call__(frame.getlocal(0).__getattr__("All_rollback_list"), frame.getlocal(1)));
        frame.setline(1765);
        return frame.getlocal(2);
    }

    public PyObject buildAlterRbs$26(PyFrame frame) {
        frame.setline(1770);
        frame.setlocal(4, frame.getglobal("alterDropRollbackFromList").__call__(frame.getlocal(0).__getattr__("All_rollback_list"), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)));
        frame.setline(1772);
        return frame.getlocal(4);
    }

    /**
     * Writes crdb_<dbname>.bat in createFileDir from crdbTypBat for "T" or from crdbBat, filling
     * date, data directory and SID. Outside NT nothing is written and 0 is returned.
     */
    public PyObject writeCrdbBat$27(PyFrame frame) {
        frame.setline(1777);
        frame.setlocal(6, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        frame.setline(1778);
        frame.setlocal(3, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbDestDir"));
        frame.setline(1779);
        frame.setlocal(5, _3);
        frame.setline(1781);
        if (frame.getlocal(1).__getitem__(_6)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(1782);
            if (frame.getlocal(2)._eq(_68).__nonzero__()) {
                frame.setline(1783);
                frame.setlocal(4, frame.getglobal("createProperties").__getattr__("crdbTypBat"));
            } else {
                frame.setline(1785);
                frame.setlocal(4, frame.getglobal("createProperties").__getattr__("crdbBat"));
            }
            frame.setline(1787);
            PyObject updateFn = frame.getglobal("updatefile");
            PyObject[] callArgs = new PyObject[6];
            callArgs[0] = frame.getlocal(1);
            callArgs[1] = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4));
            callArgs[2] = frame.getlocal(3)
                    ._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))
                    ._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(_153)
                    ._add(frame.getlocal(6))
                    ._add(_154);
            PyObject[] placeholders = new PyObject[3];
            placeholders[0] = frame.getglobal("edmProperties").__getattr__("gen_date_PH");
            placeholders[1] = frame.getglobal("edmProperties").__getattr__("data_dir_PH");
            placeholders[2] = frame.getglobal("edmProperties").__getattr__("oracle_sid_PH");
            callArgs[3] = new PyList(placeholders);
            PyObject[] values = new PyObject[3];
            values[0] = frame.getlocal(1).__getitem__(_60);
            values[1] = frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText");
            values[2] = frame.getlocal(6);
            callArgs[4] = new PyList(values);
            callArgs[5] = frame.getlocal(4);
            frame.setlocal(5, updateFn.__call__(callArgs));
        }
        frame.setline(1792);
        return frame.getlocal(5);
    }

    /**
     * The shell counterpart of writeCrdbBat. It writes crdb_<dbname>.sh outside NT, then sets its
     * permissions with the "755" mode string. On NT it returns 0.
     */
    public PyObject writeCrdbSh$28(PyFrame frame) {
        frame.setline(1797);
        frame.setlocal(6, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        frame.setline(1798);
        frame.setlocal(3, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbDestDir"));
        frame.setline(1799);
        frame.setlocal(4, frame.getlocal(3)
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(_153)
                ._add(frame.getlocal(6))
                ._add(_155));
        frame.setline(1801);
        frame.setlocal(5, _3);
        frame.setline(1803);
        if (frame.getlocal(1).__getitem__(_6)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(1804);
            if (frame.getlocal(2)._eq(_68).__nonzero__()) {
                frame.setline(1805);
                frame.setlocal(7, frame.getglobal("createProperties").__getattr__("crdbTypSh"));
            } else {
                frame.setline(1807);
                frame.setlocal(7, frame.getglobal("createProperties").__getattr__("crdbSh"));
            }
            frame.setline(1809);
            PyObject updateFn = frame.getglobal("updatefile");
            PyObject[] callArgs = new PyObject[6];
            callArgs[0] = frame.getlocal(1);
            callArgs[1] = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(7));
            callArgs[2] = frame.getlocal(4);
            PyObject[] placeholders = new PyObject[3];
            placeholders[0] = frame.getglobal("edmProperties").__getattr__("gen_date_PH");
            placeholders[1] = frame.getglobal("edmProperties").__getattr__("data_dir_PH");
            placeholders[2] = frame.getglobal("edmProperties").__getattr__("oracle_sid_PH");
            callArgs[3] = new PyList(placeholders);
            PyObject[] values = new PyObject[3];
            values[0] = frame.getlocal(1).__getitem__(_60);
            values[1] = frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText");
            values[2] = frame.getlocal(6);
            callArgs[4] = new PyList(values);
            callArgs[5] = frame.getlocal(7);
            frame.setlocal(5, updateFn.__call__(callArgs));
            frame.setline(1814);
            frame.getglobal("setPerm").__call__(frame.getlocal(1), frame.getlocal(4), _156);
        }
        frame.setline(1816);
        return frame.getlocal(5);
    }

    /**
     * On NT, builds the delete script deldb_<dbname>.bat. It starts with "cd <ORACLE_DATA>" and
     * adds one RMDIR line per directory, turning each '/' into os.sep. The file is written once,
     * when the loop runs out of entries, so an empty list still gives a script with only the cd
     * line. Outside NT it returns 0.
     */
    public PyObject copyDeldbBat$29(PyFrame frame) {
        frame.setline(1821);
        frame.setlocal(6, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        frame.setline(1822);
        frame.setlocal(3, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbDestDir"));
        frame.setline(1823);
        frame.setlocal(4, _3);
        frame.setline(1825);
        if (frame.getlocal(1).__getitem__(_6)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(1826);
            frame.setlocal(7, frame.getglobal("createProperties").__getattr__("deldbBat"));
            frame.setline(1828);
            frame.setlocal(5, ((PyObject) (_157))
                    ._add(frame.getlocal(1).__getitem__(_15))
                    ._add(_40));
            frame.setline(1829);
            // Appends one RMDIR command per directory, then writes the delete script
            PyObject iterable = frame.getlocal(2);
            int index = 0;
            while (true) {
                frame.setline(1829);
                PyObject entry = iterable.__finditem__(index);
                if (entry == null) {
                    frame.setline(1835);
                    PyObject updateFn = frame.getglobal("updatefile");
                    PyObject[] callArgs = new PyObject[6];
                    callArgs[0] = frame.getlocal(1);
                    callArgs[1] = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(7));
                    callArgs[2] = frame.getlocal(3)
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(_161)
                            ._add(frame.getlocal(6))
                            ._add(_154);
                    PyObject[] placeholders = new PyObject[4];
                    placeholders[0] = frame.getglobal("edmProperties").__getattr__("gen_date_PH");
                    placeholders[1] = frame.getglobal("edmProperties").__getattr__("oracle_sid_PH");
                    placeholders[2] = frame.getglobal("edmProperties").__getattr__("oracle_home_PH");
                    placeholders[3] = frame.getglobal("createProperties").__getattr__("delete_dirs_PH");
                    callArgs[3] = new PyList(placeholders);
                    PyObject[] values = new PyObject[4];
                    values[0] = frame.getlocal(1).__getitem__(_60);
                    values[1] = frame.getlocal(6);
                    values[2] = frame.getlocal(1).__getitem__(_14);
                    values[3] = frame.getlocal(5);
                    callArgs[4] = new PyList(values);
                    callArgs[5] = frame.getlocal(7);
                    frame.setlocal(4, updateFn.__call__(callArgs));
                    break;
                }
                frame.setlocal(9, entry);
                frame.setline(1831);
                frame.setlocal(8, frame.getglobal("string").invoke(
                        "join",
                        frame.getglobal("string").invoke("split", frame.getlocal(9), _158),
                        frame.getglobal("os").__getattr__("sep")));
                frame.setline(1832);
                // Each entry adds: if exist "<dir>" RMDIR /S /Q "<dir>", followed by a newline.
                // Both paths are quoted, so a directory containing spaces reaches RMDIR whole.
                frame.setlocal(5, frame.getlocal(5)
                        ._add(_159)
                        ._add(frame.getlocal(8))
                        ._add(_160)
                        ._add(_171)
                        ._add(frame.getlocal(8))
                        ._add(_171)
                        ._add(_38));
                index++;
            }
        }
        frame.setline(1840);
        return frame.getlocal(4);
    }

    /**
     * Outside NT, writes deldb_<dbname>.sh from the fixed template name "deldb_ORACLE_SID.sh"
     * rather than a createProperties entry. It also fills the dbase placeholder from
     * env_list["DBASE"], then sets the file's permissions with "755". On NT it returns 0.
     */
    public PyObject copyDeldbSh$30(PyFrame frame) {
        frame.setline(1845);
        frame.setlocal(8, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        frame.setline(1846);
        frame.setlocal(4, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbDestDir"));
        frame.setline(1847);
        frame.setlocal(3, frame.getlocal(4)
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(_161)
                ._add(frame.getlocal(8))
                ._add(_155));
        frame.setline(1848);
        frame.setlocal(5, _3);
        frame.setline(1850);
        if (frame.getlocal(1).__getitem__(_6)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(1851);
            frame.setlocal(7, _162);
            frame.setline(1853);
            frame.setlocal(6, ((PyObject) (_157))
                    ._add(frame.getlocal(1).__getitem__(_15))
                    ._add(_40));
            frame.setline(1854);
            // Appends one "rm -rf" block per directory, then writes the delete script
            PyObject iterable = frame.getlocal(2);
            int index = 0;
            while (true) {
                frame.setline(1854);
                PyObject entry = iterable.__finditem__(index);
                if (entry == null) {
                    frame.setline(1857);
                    PyObject updateFn = frame.getglobal("updatefile");
                    PyObject[] callArgs = new PyObject[6];
                    callArgs[0] = frame.getlocal(1);
                    callArgs[1] = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(7));
                    callArgs[2] = frame.getlocal(3);
                    PyObject[] placeholders = new PyObject[5];
                    placeholders[0] = frame.getglobal("edmProperties").__getattr__("gen_date_PH");
                    placeholders[1] = frame.getglobal("edmProperties").__getattr__("oracle_sid_PH");
                    placeholders[2] = frame.getglobal("edmProperties").__getattr__("oracle_home_PH");
                    placeholders[3] = frame.getglobal("edmProperties").__getattr__("dbase_PH");
                    placeholders[4] = frame.getglobal("createProperties").__getattr__("delete_dirs_PH");
                    callArgs[3] = new PyList(placeholders);
                    PyObject[] values = new PyObject[5];
                    values[0] = frame.getlocal(1).__getitem__(_60);
                    values[1] = frame.getlocal(8);
                    values[2] = frame.getlocal(1).__getitem__(_14);
                    values[3] = frame.getlocal(1).__getitem__(_166);
                    values[4] = frame.getlocal(6);
                    callArgs[4] = new PyList(values);
                    callArgs[5] = frame.getlocal(7);
                    frame.setlocal(5, updateFn.__call__(callArgs));
                    frame.setline(1864);
                    frame.getglobal("setPerm").__call__(frame.getlocal(1), frame.getlocal(3), _156);
                    break;
                }
                frame.setlocal(9, entry);
                frame.setline(1855);
                // Each entry adds a shell block: if [ -d "<dir>" ] then rm -rf "<dir>" fi. The
                // directory is used as given; no separator conversion is done on Unix.
                frame.setlocal(6, frame.getlocal(6)
                        ._add(_163)
                        ._add(frame.getlocal(9))
                        ._add(_164)
                        ._add(_171)
                        ._add(frame.getlocal(9))
                        ._add(_171)
                        ._add(_165));
                index++;
            }
        }
        frame.setline(1866);
        return frame.getlocal(5);
    }

    /**
     * Saves an init.ora file to a chosen directory. It shows edmOptionPane errors, asks before
     * overwriting, and builds the rollback list either from All_rollback_list or as R01 to Rn. It
     * returns 0 on success and -1 when the directory is bad, the user cancels, updatefile fails or
     * any exception occurs. Unlike writeInitORA, it writes no second copy under ORACLE_HOME.
     */
    public PyObject saveInit$31(PyFrame frame) {
        PyObject object;
        try {
            frame.setline(1874);
            frame.setlocal(25, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
            object = null;
            frame.setline(1876);
            if (frame.getlocal(4)._eq(_26).__nonzero__()) {
                frame.setline(1877);
                frame.setlocal(4, _66._add(frame.getlocal(25))._add(_55));
                object = null;
            }
            frame.setline(1880);
            // The error is shown when the directory does not exist or is not a directory; the or
            // is spelled out as two steps.
            object = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(3)).__not__();
            if (!object.__nonzero__()) {
                object = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(3)).__not__();
            }
            if (object.__nonzero__()) {
                frame.setline(1881);
                String[] ss = new String[1];
                ss[0] = "edm1470";
                frame.setlocal(20, imp.importFrom("com.lib.edmErrors", ss, frame)[0]);
                ss = null;
                frame.setline(1882);
                frame.setlocal(23, frame.getglobal("edmOptionPane").__call__(frame.getlocal(1), frame.getlocal(20)));
                ss = null;
                frame.setline(1883);
                return _2.__neg__();
            }
            frame.setline(1886);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(3)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4))).__nonzero__()) {
                frame.setline(1887);
                String[] ss = new String[2];
                ss[0] = "edm0350";
                ss[1] = "edm0350a";
                PyObject[] objects = imp.importFrom("com.lib.edmErrors", ss, frame);
                frame.setlocal(14, objects[0]);
                frame.setlocal(10, objects[1]);
                objects = null;
                frame.setline(1888);
                frame.setlocal(13, frame.getglobal("confirmdialog").__call__(frame.getlocal(1), frame.getlocal(14)._add(_5)._add(frame.getlocal(4))._add(_5)._add(frame.getlocal(10))));
                frame.setline(1889);
                // A confirm result of -1 cancels the save and nothing is written. Any other answer
                // goes on and replaces the file.
                if (frame.getlocal(13)._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(1890);
                    return _2.__neg__();
                }
            }
            frame.setline(1892);
            if (frame.getlocal(1).__getitem__(_6)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(1893);
                frame.setlocal(7, frame.getglobal("createProperties").__getattr__("initORA_NT"));
                object = null;
                frame.setline(1894);
                frame.setlocal(22, frame.getglobal("createProperties").__getattr__("initORADb_NT"));
                object = null;
            } else {
                frame.setline(1896);
                frame.setlocal(7, frame.getglobal("createProperties").__getattr__("initORA_UX"));
                object = null;
            }
            frame.setline(1899);
            // A requested count n gives "(R01,...,Rn)". For 12 that is
            // "(R01,R02,...,R09,R10,R11,R12)", since the first name and any up to 9 use "R0" and
            // larger numbers use "R". A count of 0 uses buildRbsRollBackStr on All_rollback_list
            // instead.
            if (!frame.getlocal(5)._eq(_3).__nonzero__()) {
                // Build the rollback segment list "(R01,R02,...,R10,...)" up to the requested count
                frame.setline(1904);
                frame.setlocal(11, _26);
                object = null;
                frame.setline(1905);
                frame.setlocal(21, _2);
                object = null;
                while (true) {
                    frame.setline(1906);
                    if (!frame.getlocal(21)._le(frame.getlocal(5)).__nonzero__()) {
                        break;
                    }
                    frame.setline(1907);
                    if (frame.getlocal(11)._eq(_26).__nonzero__()) {
                        frame.setline(1908);
                        frame.setlocal(11, _17._add(_167)._add(_47._mod(frame.getlocal(21))));
                        object = null;
                    } else {
                        frame.setline(1910);
                        if (frame.getlocal(21)._le(_168).__nonzero__()) {
                            frame.setline(1911);
                            frame.setlocal(11, frame.getlocal(11)._add(_65)._add(_167)._add(_47._mod(frame.getlocal(21))));
                            object = null;
                        } else {
                            frame.setline(1913);
                            frame.setlocal(11, frame.getlocal(11)._add(_65)._add(_169)._add(_47._mod(frame.getlocal(21))));
                            object = null;
                        }
                    }
                    frame.setline(1914);
                    frame.setlocal(21, frame.getlocal(21)._add(_2));
                    object = null;
                }
                frame.setline(1915);
                if (frame.getlocal(11)._ne(_26).__nonzero__()) {
                    frame.setline(1916);
                    frame.setlocal(11, frame.getlocal(11)._add(_10));
                    object = null;
                }
            } else {
                frame.setline(1901);
                frame.setlocal(11, frame.getglobal("buildRbsRollBackStr").__call__(frame.getlocal(0).__getattr__("All_rollback_list")));
                object = null;
            }
            frame.setline(1920);
            frame.setlocal(17, frame.getlocal(0).__getattr__("typePanel").__getattr__("serverFld").invoke("getSelectedItem"));
            object = null;
            frame.setline(1921);
            frame.setlocal(6, frame.getlocal(0).__getattr__("typePanel").__getattr__("parallelFld").invoke("getSelectedItem"));
            object = null;
            frame.setline(1922);
            frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(17), frame.getglobal("edmProperties").__getattr__("mtsServerLbl")));
            object = null;
            frame.setline(1923);
            frame.setlocal(19, frame.getglobal("string").invoke("find", frame.getlocal(6), frame.getglobal("edmProperties").__getattr__("yesValueLbl")));
            object = null;
            frame.setline(1925);
            // The server and parallel flags come from the same partial-text tests as in
            // writeInitORA, so the two init files agree for the same panel choices.
            if (frame.getlocal(9)._ne(_2.__neg__()).__nonzero__()) {
                frame.setline(1926);
                frame.setlocal(24, _2);
                object = null;
            } else {
                frame.setline(1928);
                frame.setlocal(24, _3);
                object = null;
            }
            frame.setline(1929);
            if (frame.getlocal(19)._ne(_2.__neg__()).__nonzero__()) {
                frame.setline(1930);
                frame.setlocal(16, _2);
                object = null;
            } else {
                frame.setline(1932);
                frame.setlocal(16, _3);
                object = null;
            }
            frame.setline(1934);
            object = frame.getglobal("buildInitOra").__call__(new PyObject[] {frame.getlocal(0).__getattr__("initOraList"), frame.getlocal(0).__getattr__("initOraSrvTypeList"), frame.getlocal(0).__getattr__("initOraPqoOptList"), frame.getlocal(24), frame.getlocal(16)});
            frame.setlocal(12, object);
            object = null;
            frame.setline(1937);
            object = frame.getglobal("updatefile").__call__(new PyObject[] {frame.getlocal(1), frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(7)), frame.getlocal(3)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4)), new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("gen_date_PH"), frame.getglobal("createProperties").__getattr__("initOra_filename_PH"), frame.getglobal("edmProperties").__getattr__("data_dir_PH"), frame.getglobal("edmProperties").__getattr__("oracle_sid_PH"), frame.getglobal("createProperties").__getattr__("rollback_segments_PH"), frame.getglobal("createProperties").__getattr__("init_params_PH")}), new PyList(new PyObject[] {frame.getlocal(1).__getitem__(_60), frame.getlocal(4), frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText"), frame.getlocal(25), frame.getlocal(11), frame.getlocal(12)}), frame.getlocal(7)});
            frame.setlocal(8, object);
            object = null;
            frame.setline(1945);
            if (frame.getlocal(8)._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(1946);
                String[] ss = new String[1];
                ss[0] = "edm2010";
                frame.setlocal(18, imp.importFrom("com.lib.edmErrors", ss, frame)[0]);
                ss = null;
                frame.setline(1947);
                frame.setlocal(23, frame.getglobal("edmOptionPane").__call__(frame.getlocal(1), frame.getlocal(18)._add(_5)._add(frame.getlocal(4))._add(_5)._add(frame.getglobal("createProperties").__getattr__("fileLbl"))));
                ss = null;
                frame.setline(1948);
                return _2.__neg__();
            }
            frame.setline(1950);
            // A success dialog with msgType "I" names the file and directory, and 0 is returned.
            // The dialog object is kept only in a local.
            frame.setlocal(15, frame.getglobal("edmOptionPane").__call__(new PyObject[] {frame.getlocal(1), frame.getlocal(4)._add(_5)._add(frame.getglobal("createProperties").__getattr__("savedInLbl"))._add(_5)._add(frame.getlocal(3)), _170}, new String[] {"msgType"}));
            frame.setline(1951);
            return _3;
        } catch (Throwable e) {
            // Any exception from the code above, dialogs and imports included, is shown as edm2010
            // with the file name, and -1 is returned.
            Py.setException(e, frame);
            frame.setline(1954);
            String[] ss = new String[1];
            ss[0] = "edm2010";
            frame.setlocal(18, imp.importFrom("com.lib.edmErrors", ss, frame)[0]);
            frame.setline(1955);
            frame.setlocal(23, frame.getglobal("edmOptionPane").__call__(frame.getlocal(1), frame.getlocal(18)._add(_5)._add(frame.getlocal(4))._add(_5)._add(frame.getglobal("createProperties").__getattr__("fileLbl"))));
            frame.setline(1956);
            return _2.__neg__();
        }
    }

    /**
     * Gives Jython the module-body code object to run when the module is imported.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Sends each index given to Py.newCode to its method. A new function needs a PyCode field, an
     * entry in the static block and a case here, all with the same number. An unknown index
     * returns null.
     */
    public PyObject call_function(int argc, PyFrame frame) {
        switch (argc) {
        case 0: return f$0(frame);
        case 1: return populateSummary$1(frame);
        case 2: return saveSummary$2(frame);
        case 3: return formatStr$3(frame);
        case 4: return populateDiskSpaceSummary$4(frame);
        case 5: return bldFileSizes$5(frame);
        case 6: return findSize$6(frame);
        case 7: return buildDskSpcList$7(frame);
        case 8: return writeConfigORA$8(frame);
        case 9: return getControlFiles$9(frame);
        case 10: return buildRbsRollBackStr$10(frame);
        case 11: return writeInitORA_0$11(frame);
        case 12: return writeInitORA$12(frame);
        case 13: return writeCrdb1$13(frame);
        case 14: return getSystemTblspcSize$14(frame);
        case 15: return getSystemDataDir$15(frame);
        case 16: return buildRedoLogCommand$16(frame);
        case 17: return writeCrdb2$17(frame);
        case 18: return buildAddlTabSpc$18(frame);
        case 19: return buildDatafiles$19(frame);
        case 20: return buildSystemTablespaces$20(frame);
        case 21: return buildAlterTabSpc$21(frame);
        case 22: return buildAddlDatafiles$22(frame);
        case 23: return buildTempTspaceCmd$23(frame);
        case 24: return buildStorageClause$24(frame);
        case 25: return buildCreateRbs$25(frame);
        case 26: return buildAlterRbs$26(frame);
        case 27: return writeCrdbBat$27(frame);
        case 28: return writeCrdbSh$28(frame);
        case 29: return copyDeldbBat$29(frame);
        case 30: return copyDeldbSh$30(frame);
        case 31: return saveInit$31(frame);
        default: return null;
        }
    }
}
