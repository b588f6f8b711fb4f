package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class edmInitVal$py extends PyFunctionTable implements PyRunnable {
    /**
     * This single instance is passed to every Py.newCode call below as the table that runs the
     * code objects. Static fields initialise in source order, so it has to stay above f$0 and the
     * static block; otherwise they would receive null.
     */
    static final edmInitVal$py self = new edmInitVal$py();

    static final PyString _63 = Py.newString("BOOL");

    /**
     * 524288 is 512 * 1024.
     */
    static final PyInteger _40 = Py.newInteger(524288);

    /**
     * Python source for a block-buffer calculation, held only as a string value and never run
     * here. With 1 GB: 1073741824 bytes * 33 / 100 = 354334801, then * 75 / 100 = 265751100.
     * Divided by an 8K block (8192 bytes), that gives 32440 buffers, since integer division drops
     * the remainder.
     */
    static final PyString _50 = Py.newString(" Commented out for issue 454751\ndef calcDbBlockBuffers(parent,initOraList):\n\n  # Convert the RAM to bytes\n  if parent.typePanel.ramUnit.getSelectedItem() == 'GB':\n    ram = string.atol(parent.typePanel.ramFld.getText()) * 1024 * 1024 * 1024\n  else:\n    ram = string.atol(parent.typePanel.ramFld.getText()) * 1024 * 1024\n\n  sga            = ram * 33 / 100\n  data_buf_cache = sga * 75 / 100\n\n  try:\n    dbBlockSizeStr = parent.dtlPanel.blockSizeFld.getSelectedItem()\n  except:\n    dbBlockSizeStr = parent.typePanel.blockSizeFld.getSelectedItem()\n\n  if dbBlockSizeStr != '':\n    kPos = string.find(string.upper(dbBlockSizeStr),'K')\n    if kPos != -1:\n      dbBlockSizeK  = string.atol(string.strip(dbBlockSizeStr[0:kPos]))\n    else:\n      dbBlockSizeK  = string.atol(string.strip(dbBlockSizeStr))\n    dbBlockSize   = dbBlockSizeK * 1024\n    dbBlockBuffer = data_buf_cache / dbBlockSize\n    initOraList[initNameStd(createProperties.db_block_buffers)] = '%d' % dbBlockBuffer\n");

    static final PyString _42 = Py.newString("os.name");

    /**
     * 1048576 is 1024 * 1024.
     */
    static final PyInteger _41 = Py.newInteger(1048576);

    static final PyString _14 = Py.newString("PARAM");

    static final PyString _56 = Py.newString("NLS_DATE_FORMAT");

    static final PyString _32 = Py.newString("GB");

    static final PyString _57 = Py.newString("# ");

    static final PyString _25 = Py.newString("DTYPE");

    static final PyString _45 = Py.newString("\"(ADDRESS = (PROTOCOL=TCP)(HOST=");

    static final PyString _29 = Py.newString("PERC");

    static final PyString _28 = Py.newString("PQOOPT");

    static final PyString _9 = Py.newString("r");

    static final PyString _47 = Py.newString(")(PORT=");

    static final PyString _62 = Py.newString("-1");

    static final PyInteger _52 = Py.newInteger(99999);

    static final PyString _8 = Py.newString("TRUE");

    static final PyInteger _44 = Py.newInteger(101);

    static final PyString _37 = Py.newString("%d");

    static final PyInteger _35 = Py.newInteger(100);

    static final PyString _24 = Py.newString(" Convert the init.ora parameter names according the naming standards ");

    static final PyString _19 = Py.newString("_");

    static final PyString _61 = Py.newString(" - ");

    static final PyString _7 = Py.newString("T");

    static final PyInteger _43 = Py.newInteger(80);

    static final PyString _23 = Py.newString("DBTYPE=");

    static final PyString _53 = Py.newString("M");

    static final PyString _51 = Py.newString("INT");

    static final PyString _54 = Py.newString("K");

    static final PyString _10 = Py.newString("J");

    static final PyString _55 = Py.newString("G");

    static final PyInteger _34 = Py.newInteger(70);

    static final PyString _6 = Py.newString("E");

    static final PyInteger _33 = Py.newInteger(1024);

    static final PyString _0 = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py");

    static final PyString _1 = Py.newString("C");

    static final PyString _17 = Py.newString("DEFAULT");

    static final PyString _15 = Py.newString("=");

    static final PyInteger _66 = Py.newInteger(60);

    static final PyString _68 = Py.newString(";");

    static final PyString _64 = Py.newString("LST");

    static final PyString _46 = Py.newString("HOSTNAME");

    static final PyString _49 = Py.newString("0");

    static final PyString _60 = Py.newString("PARENT_FRAME");

    static final PyString _20 = Py.newString(".");

    /**
     * 131072 is 128 * 1024.
     */
    static final PyInteger _39 = Py.newInteger(131072);

    static final PyInteger _38 = Py.newInteger(45);

    static final PyString _16 = Py.newString(",");

    static final PyInteger _73 = Py.newInteger(40);

    static final PyString _12 = Py.newString("#");

    static final PyString _22 = Py.newString("\"");

    static final PyInteger _70 = Py.newInteger(225);

    static final PyString _26 = Py.newString("VALUES");

    static final PyString _13 = Py.newString("DB=");

    static final PyString _21 = Py.newString(" ");

    static final PyString _27 = Py.newString("SRVTYPE");

    static final PyString _18 = Py.newString("NLS_LANG");

    static final PyInteger _36 = Py.newInteger(25);

    static final PyString _48 = Py.newString("))\"");

    static final PyInteger _30 = Py.newInteger(20);

    static final PyInteger _71 = Py.newInteger(18);

    static final PyInteger _65 = Py.newInteger(400);

    static final PyInteger _67 = Py.newInteger(16);

    static final PyInteger _69 = Py.newInteger(15);

    static final PyString _58 = Py.newString(" = ");

    static final PyString _59 = Py.newString("\n");

    static final PyInteger _72 = Py.newInteger(8);

    static final PyInteger _31 = Py.newInteger(7);

    static final PyInteger _5 = Py.newInteger(3);

    static final PyInteger _4 = Py.newInteger(2);

    static final PyInteger _3 = Py.newInteger(1);

    static final PyInteger _2 = Py.newInteger(0);

    /**
     * This empty string is kept as its own constant, separate from the single-space one above.
     */
    static final PyString _11 = Py.newString("");

    /**
     * This is the module-level body. It takes zero arguments, has no local names, and uses id 0 in
     * this table. Every later code object uses the next id in turn, up to 21.
     */
    static final PyCode f$0 = Py.newCode(0, new String[]{}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    static final PyCode initOraToList$1;

    static final PyCode initNameStd$2;

    static final PyCode initOraDtypeToList$3;

    static final PyCode initOraOtherToList$4;

    static final PyCode initOraSrvTypeToList$5;

    static final PyCode initOraPqoOptToList$6;

    static final PyCode initOraPercToList$7;

    static final PyCode calcInitVals$8;

    static final PyCode loadInitToTable$9;

    static final PyCode reCalcLogChkPtInt$10;

    static final PyCode sizeBasedReCalcLogChkPtInt$11;

    static final PyCode restoreDefaults$12;

    static final PyCode buildInitOra$13;

    static final PyCode initOraDialog$14;

    static final PyCode __init__$15;

    static final PyCode getValue$16;

    static final PyCode populateView$17;

    static final PyCode displayView$18;

    static final PyCode createView$19;

    static final PyCode addListener$20;

    static final PyCode actionPerformed$21;

    static {
        // Py.newCode treats the first N entries of this array as parameters, where N is its first
        // argument. Here N is 4, so env_list, users, dbUsageType and creationType are bound from
        // the call and the other 21 are locals. Changing the order of the first four changes which
        // argument lands in which name.
        String[] initOraToListNames = new String[25];
        initOraToListNames[0] = "env_list";
        initOraToListNames[1] = "users";
        initOraToListNames[2] = "dbUsageType";
        initOraToListNames[3] = "creationType";
        initOraToListNames[4] = "uPos";
        initOraToListNames[5] = "nls_territory";
        initOraToListNames[6] = "nls_language";
        initOraToListNames[7] = "db_pos";
        initOraToListNames[8] = "fileType";
        initOraToListNames[9] = "filename2";
        initOraToListNames[10] = "fp";
        initOraToListNames[11] = "dbUsageTypeTpl";
        initOraToListNames[12] = "s_pos";
        initOraToListNames[13] = "dPos";
        initOraToListNames[14] = "nls_temp";
        initOraToListNames[15] = "nls_lang";
        initOraToListNames[16] = "m_pos";
        initOraToListNames[17] = "filename";
        initOraToListNames[18] = "e_pos";
        initOraToListNames[19] = "dbtype";
        initOraToListNames[20] = "buf";
        initOraToListNames[21] = "initOraList";
        initOraToListNames[22] = "buf2";
        initOraToListNames[23] = "val";
        initOraToListNames[24] = "name";
        // The fifth argument is the first source line reported in tracebacks, and "self, 1"
        // selects entry 1 of this table. The two false flags mean the function takes no *args and
        // no **kwargs.
        initOraToList$1 = Py.newCode(4, initOraToListNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "initOraToList", 59, false, false, self, 1, null, null, 0, 1);
        // This takes one parameter, inName; outName and uPos are locals.
        String[] initNameStdNames = new String[3];
        initNameStdNames[0] = "inName";
        initNameStdNames[1] = "outName";
        initNameStdNames[2] = "uPos";
        initNameStd$2 = Py.newCode(1, initNameStdNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "initNameStd", 269, false, false, self, 2, null, null, 0, 1);
        // The next four lists all begin with the same four parameters: env_list, users,
        // dbUsageType and creationType. They differ only in their local names.
        String[] initOraDtypeToListNames = new String[19];
        initOraDtypeToListNames[0] = "env_list";
        initOraDtypeToListNames[1] = "users";
        initOraDtypeToListNames[2] = "dbUsageType";
        initOraDtypeToListNames[3] = "creationType";
        initOraDtypeToListNames[4] = "db_pos";
        initOraDtypeToListNames[5] = "fileType";
        initOraDtypeToListNames[6] = "filename2";
        initOraDtypeToListNames[7] = "fp";
        initOraDtypeToListNames[8] = "dbUsageTypeTpl";
        initOraDtypeToListNames[9] = "s_pos";
        initOraDtypeToListNames[10] = "initOraDtypeList";
        initOraDtypeToListNames[11] = "m_pos";
        initOraDtypeToListNames[12] = "filename";
        initOraDtypeToListNames[13] = "e_pos";
        initOraDtypeToListNames[14] = "dbtype";
        initOraDtypeToListNames[15] = "buf";
        initOraDtypeToListNames[16] = "buf2";
        initOraDtypeToListNames[17] = "val";
        initOraDtypeToListNames[18] = "name";
        initOraDtypeToList$3 = Py.newCode(4, initOraDtypeToListNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "initOraDtypeToList", 279, false, false, self, 3, null, null, 0, 1);
        String[] initOraOtherToListNames = new String[19];
        initOraOtherToListNames[0] = "env_list";
        initOraOtherToListNames[1] = "users";
        initOraOtherToListNames[2] = "dbUsageType";
        initOraOtherToListNames[3] = "creationType";
        initOraOtherToListNames[4] = "db_pos";
        initOraOtherToListNames[5] = "fileType";
        initOraOtherToListNames[6] = "filename2";
        initOraOtherToListNames[7] = "fp";
        initOraOtherToListNames[8] = "dbUsageTypeTpl";
        initOraOtherToListNames[9] = "s_pos";
        initOraOtherToListNames[10] = "m_pos";
        initOraOtherToListNames[11] = "filename";
        initOraOtherToListNames[12] = "e_pos";
        initOraOtherToListNames[13] = "dbtype";
        initOraOtherToListNames[14] = "buf";
        initOraOtherToListNames[15] = "buf2";
        initOraOtherToListNames[16] = "val";
        initOraOtherToListNames[17] = "name";
        initOraOtherToListNames[18] = "initOraOtherList";
        initOraOtherToList$4 = Py.newCode(4, initOraOtherToListNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "initOraOtherToList", 456, false, false, self, 4, null, null, 0, 1);
        String[] initOraSrvTypeToListNames = new String[19];
        initOraSrvTypeToListNames[0] = "env_list";
        initOraSrvTypeToListNames[1] = "users";
        initOraSrvTypeToListNames[2] = "dbUsageType";
        initOraSrvTypeToListNames[3] = "creationType";
        initOraSrvTypeToListNames[4] = "db_pos";
        initOraSrvTypeToListNames[5] = "fileType";
        initOraSrvTypeToListNames[6] = "filename2";
        initOraSrvTypeToListNames[7] = "fp";
        initOraSrvTypeToListNames[8] = "dbUsageTypeTpl";
        initOraSrvTypeToListNames[9] = "s_pos";
        initOraSrvTypeToListNames[10] = "initOraSrvTypeList";
        initOraSrvTypeToListNames[11] = "m_pos";
        initOraSrvTypeToListNames[12] = "filename";
        initOraSrvTypeToListNames[13] = "e_pos";
        initOraSrvTypeToListNames[14] = "dbtype";
        initOraSrvTypeToListNames[15] = "buf";
        initOraSrvTypeToListNames[16] = "buf2";
        initOraSrvTypeToListNames[17] = "val";
        initOraSrvTypeToListNames[18] = "name";
        initOraSrvTypeToList$5 = Py.newCode(4, initOraSrvTypeToListNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "initOraSrvTypeToList", 632, false, false, self, 5, null, null, 0, 1);
        String[] initOraPqoOptToListNames = new String[19];
        initOraPqoOptToListNames[0] = "env_list";
        initOraPqoOptToListNames[1] = "users";
        initOraPqoOptToListNames[2] = "dbUsageType";
        initOraPqoOptToListNames[3] = "creationType";
        initOraPqoOptToListNames[4] = "db_pos";
        initOraPqoOptToListNames[5] = "fileType";
        initOraPqoOptToListNames[6] = "filename2";
        initOraPqoOptToListNames[7] = "fp";
        initOraPqoOptToListNames[8] = "dbUsageTypeTpl";
        initOraPqoOptToListNames[9] = "s_pos";
        initOraPqoOptToListNames[10] = "m_pos";
        initOraPqoOptToListNames[11] = "filename";
        initOraPqoOptToListNames[12] = "e_pos";
        initOraPqoOptToListNames[13] = "initOraPqoOptList";
        initOraPqoOptToListNames[14] = "dbtype";
        initOraPqoOptToListNames[15] = "buf";
        initOraPqoOptToListNames[16] = "buf2";
        initOraPqoOptToListNames[17] = "val";
        initOraPqoOptToListNames[18] = "name";
        initOraPqoOptToList$6 = Py.newCode(4, initOraPqoOptToListNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "initOraPqoOptToList", 811, false, false, self, 6, null, null, 0, 1);
        String[] initOraPercToListNames = new String[19];
        initOraPercToListNames[0] = "env_list";
        initOraPercToListNames[1] = "users";
        initOraPercToListNames[2] = "dbUsageType";
        initOraPercToListNames[3] = "creationType";
        initOraPercToListNames[4] = "db_pos";
        initOraPercToListNames[5] = "fileType";
        initOraPercToListNames[6] = "filename2";
        initOraPercToListNames[7] = "fp";
        initOraPercToListNames[8] = "dbUsageTypeTpl";
        initOraPercToListNames[9] = "s_pos";
        initOraPercToListNames[10] = "initOraPercList";
        initOraPercToListNames[11] = "m_pos";
        initOraPercToListNames[12] = "filename";
        initOraPercToListNames[13] = "e_pos";
        initOraPercToListNames[14] = "dbtype";
        initOraPercToListNames[15] = "buf";
        initOraPercToListNames[16] = "buf2";
        initOraPercToListNames[17] = "val";
        initOraPercToListNames[18] = "name";
        initOraPercToList$7 = Py.newCode(4, initOraPercToListNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "initOraPercToList", 991, false, false, self, 7, null, null, 0, 1);
        // Py.newCode is given 5 here, so the parameters are parent, table, redoLogBytes,
        // changedItem and sampleDBFormula. The remaining 39 names are locals.
        String[] calcInitValsNames = new String[44];
        calcInitValsNames[0] = "parent";
        calcInitValsNames[1] = "table";
        calcInitValsNames[2] = "redoLogBytes";
        calcInitValsNames[3] = "changedItem";
        calcInitValsNames[4] = "sampleDBFormula";
        calcInitValsNames[5] = "maxDesp";
        calcInitValsNames[6] = "dedicatedConnections";
        calcInitValsNames[7] = "nf";
        calcInitValsNames[8] = "percent";
        calcInitValsNames[9] = "local_listener";
        calcInitValsNames[10] = "shared_server_sessions";
        calcInitValsNames[11] = "parallelMaxSrvs";
        calcInitValsNames[12] = "cushionSessions";
        calcInitValsNames[13] = "processes";
        calcInitValsNames[14] = "backgroundProcesses";
        calcInitValsNames[15] = "jobQProcesses";
        calcInitValsNames[16] = "concurrentUsers";
        calcInitValsNames[17] = "edm2080";
        calcInitValsNames[18] = "sessions";
        calcInitValsNames[19] = "user_os";
        calcInitValsNames[20] = "maxSharedSrvs";
        calcInitValsNames[21] = "sga_max_size";
        calcInitValsNames[22] = "log_buffer";
        calcInitValsNames[23] = "pqoOpt";
        calcInitValsNames[24] = "edm2070";
        calcInitValsNames[25] = "db_cache_size";
        calcInitValsNames[26] = "java_pool_size";
        calcInitValsNames[27] = "hash_area_size";
        calcInitValsNames[28] = "shared_pool";
        calcInitValsNames[29] = "srvType";
        calcInitValsNames[30] = "pga_aggregate_target";
        calcInitValsNames[31] = "pqoPos";
        calcInitValsNames[32] = "NumberFormat";
        calcInitValsNames[33] = "currentLocale";
        calcInitValsNames[34] = "redoLogBytesLong";
        calcInitValsNames[35] = "cushionProcesses";
        calcInitValsNames[36] = "totMemForOracle";
        calcInitValsNames[37] = "typePos";
        calcInitValsNames[38] = "usersStr";
        calcInitValsNames[39] = "serverType";
        calcInitValsNames[40] = "idx";
        calcInitValsNames[41] = "Locale";
        calcInitValsNames[42] = "pqo";
        calcInitValsNames[43] = "ram";
        // The array size must match the number of assigned slots. A slot left unassigned would be
        // a null name in the code object.
        calcInitVals$8 = Py.newCode(5, calcInitValsNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "calcInitVals", 1171, false, false, self, 8, null, null, 0, 1);
        // The first 7 names are parameters: table through pqoOpt. Everything from type onward is a
        // local.
        String[] loadInitToTableNames = new String[16];
        loadInitToTableNames[0] = "table";
        loadInitToTableNames[1] = "initOraList";
        loadInitToTableNames[2] = "initOraDtypeList";
        loadInitToTableNames[3] = "initOraSrvTypeList";
        loadInitToTableNames[4] = "initOraPqoOptList";
        loadInitToTableNames[5] = "srvType";
        loadInitToTableNames[6] = "pqoOpt";
        loadInitToTableNames[7] = "type";
        loadInitToTableNames[8] = "nf";
        loadInitToTableNames[9] = "index";
        loadInitToTableNames[10] = "param";
        loadInitToTableNames[11] = "currentLocale";
        loadInitToTableNames[12] = "NumberFormat";
        loadInitToTableNames[13] = "Locale";
        loadInitToTableNames[14] = "value";
        loadInitToTableNames[15] = "initSort";
        loadInitToTable$9 = Py.newCode(7, loadInitToTableNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "loadInitToTable", 1453, false, false, self, 9, null, null, 0, 1);
        // This takes one parameter, table.
        String[] reCalcLogChkPtIntNames = new String[6];
        reCalcLogChkPtIntNames[0] = "table";
        reCalcLogChkPtIntNames[1] = "logChkPtInt";
        reCalcLogChkPtIntNames[2] = "redoLogSizeBytes";
        reCalcLogChkPtIntNames[3] = "index";
        reCalcLogChkPtIntNames[4] = "redoLogSizeVal";
        reCalcLogChkPtIntNames[5] = "redoLogSizeStr";
        reCalcLogChkPtInt$10 = Py.newCode(1, reCalcLogChkPtIntNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "reCalcLogChkPtInt", 1507, false, false, self, 10, null, null, 0, 1);
        // This takes one parameter, redoLogSizeBytes, and returns logChkPtInt as a local.
        String[] sizeBasedReCalcLogChkPtIntNames = new String[2];
        sizeBasedReCalcLogChkPtIntNames[0] = "redoLogSizeBytes";
        sizeBasedReCalcLogChkPtIntNames[1] = "logChkPtInt";
        sizeBasedReCalcLogChkPtInt$11 = Py.newCode(1, sizeBasedReCalcLogChkPtIntNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "sizeBasedReCalcLogChkPtInt", 1530, false, false, self, 11, null, null, 0, 1);
        // The first 6 names are parameters, ending with table; the other 17 are locals.
        String[] restoreDefaultsNames = new String[23];
        restoreDefaultsNames[0] = "initOraDefList";
        restoreDefaultsNames[1] = "initOraDtypeList";
        restoreDefaultsNames[2] = "initOraSrvTypeList";
        restoreDefaultsNames[3] = "initOraPqoOptList";
        restoreDefaultsNames[4] = "parentWin";
        restoreDefaultsNames[5] = "table";
        restoreDefaultsNames[6] = "pqo";
        restoreDefaultsNames[7] = "typePos";
        restoreDefaultsNames[8] = "type";
        restoreDefaultsNames[9] = "nf";
        restoreDefaultsNames[10] = "param";
        restoreDefaultsNames[11] = "index";
        restoreDefaultsNames[12] = "currentLocale";
        restoreDefaultsNames[13] = "pqoOpt";
        restoreDefaultsNames[14] = "NumberFormat";
        restoreDefaultsNames[15] = "serverType";
        restoreDefaultsNames[16] = "pqoPos";
        restoreDefaultsNames[17] = "Locale";
        restoreDefaultsNames[18] = "value";
        restoreDefaultsNames[19] = "srvType";
        restoreDefaultsNames[20] = "initSort";
        restoreDefaultsNames[21] = "initOraList";
        restoreDefaultsNames[22] = "key";
        restoreDefaults$12 = Py.newCode(6, restoreDefaultsNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "restoreDefaults", 1537, false, false, self, 12, null, null, 0, 1);
        // The first 5 names are parameters, ending with pqoOpt. param, tempVal, initSort, initStr
        // and prevParam are locals.
        String[] buildInitOraNames = new String[10];
        buildInitOraNames[0] = "initOraList";
        buildInitOraNames[1] = "initOraSrvTypeList";
        buildInitOraNames[2] = "initOraPqoOptList";
        buildInitOraNames[3] = "srvType";
        buildInitOraNames[4] = "pqoOpt";
        buildInitOraNames[5] = "param";
        buildInitOraNames[6] = "tempVal";
        buildInitOraNames[7] = "initSort";
        buildInitOraNames[8] = "initStr";
        buildInitOraNames[9] = "prevParam";
        buildInitOra$13 = Py.newCode(5, buildInitOraNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "buildInitOra", 1606, false, false, self, 13, null, null, 0, 1);
        // Unlike the other entries, this one has zero arguments, no names and a final flag of 0,
        // the same as the module body f$0.
        initOraDialog$14 = Py.newCode(0, new String[]{}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "initOraDialog", 1659, false, false, self, 14, null, null, 0, 0);
        // Here 7 covers every name, so all of them, including self, are parameters and there are
        // no locals.
        String[] initConstructorNames = new String[7];
        initConstructorNames[0] = "self";
        initConstructorNames[1] = "createPanel";
        initConstructorNames[2] = "env_list";
        initConstructorNames[3] = "selName";
        initConstructorNames[4] = "selValue";
        initConstructorNames[5] = "selDtype";
        initConstructorNames[6] = "returnList";
        __init__$15 = Py.newCode(7, initConstructorNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "__init__", 1661, false, false, self, 15, null, null, 0, 1);
        // getValue and populateView take only self.
        String[] getValueNames = new String[1];
        getValueNames[0] = "self";
        getValue$16 = Py.newCode(1, getValueNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "getValue", 1684, false, false, self, 16, null, null, 0, 1);
        String[] populateViewNames = new String[1];
        populateViewNames[0] = "self";
        populateView$17 = Py.newCode(1, populateViewNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "populateView", 1688, false, false, self, 17, null, null, 0, 1);
        // Only self is a parameter; prefWidth, prefSize and prefHeight are locals.
        String[] displayViewNames = new String[4];
        displayViewNames[0] = "self";
        displayViewNames[1] = "prefWidth";
        displayViewNames[2] = "prefSize";
        displayViewNames[3] = "prefHeight";
        displayView$18 = Py.newCode(1, displayViewNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "displayView", 1698, false, false, self, 18, null, null, 0, 1);
        // Only self is a parameter; the four gbc names, colPos and otherList are locals.
        String[] createViewNames = new String[7];
        createViewNames[0] = "self";
        createViewNames[1] = "gbc4";
        createViewNames[2] = "gbc3";
        createViewNames[3] = "gbc2";
        createViewNames[4] = "gbc1";
        createViewNames[5] = "colPos";
        createViewNames[6] = "otherList";
        createView$19 = Py.newCode(1, createViewNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "createView", 1715, false, false, self, 19, null, null, 0, 1);
        String[] addListenerNames = new String[1];
        addListenerNames[0] = "self";
        addListener$20 = Py.newCode(1, addListenerNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "addListener", 1776, false, false, self, 20, null, null, 0, 1);
        // This takes 2 parameters, self and evt; tmpVal and newValue are locals.
        String[] actionPerformedNames = new String[4];
        actionPerformedNames[0] = "self";
        actionPerformedNames[1] = "evt";
        actionPerformedNames[2] = "tmpVal";
        actionPerformedNames[3] = "newValue";
        // This is the last id, 21. Any new code object added here needs the next unused id so that
        // it does not collide with one already in this table.
        actionPerformed$21 = Py.newCode(2, actionPerformedNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmInitVal.py", "actionPerformed", 1781, false, false, self, 21, null, null, 0, 1);
    }

}
