package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyTuple;
import org.python.core.imp;

public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before f$0 and every other code object on purpose: static fields initialize in
     * textual order, so a code object built from self above this line would receive null.
     */
    static final edmTabSpc$py self = new edmTabSpc$py();

    static final PyString _8 = Py.newString("os.name");

    static final PyString _33 = Py.newString("DB=SMALL");

    /**
     * Equals 1024 * 1024, that is _25 squared.
     */
    static final PyInteger _53 = Py.newInteger(1048576);

    static final PyString _88 = Py.newString("touch ");

    static final PyString _35 = Py.newString("DB=MEDIUM");

    /**
     * umask 007 withholds every permission from others, while _77 (umask 002) withholds only their
     * write permission; the one chosen decides who can read created files and directories.
     */
    static final PyString _85 = Py.newString("umask 007\n");

    static final PyString _55 = Py.newString("Default");

    static final PyString _39 = Py.newString("ME");

    /**
     * An interpreter line only takes effect as the first two bytes of a script.
     */
    static final PyString _75 = Py.newString("#!");

    static final PyString _72 = Py.newString("lns");

    static final PyString _57 = Py.newString("NEXT");

    /**
     * Python %-format patterns like this one, _47 and _49 each take exactly one integer; any other
     * count of values raises a TypeError.
     */
    static final PyString _28 = Py.newString("Group %d - ");

    static final PyString _60 = Py.newString("PCT");

    static final PyString _56 = Py.newString("INIT");

    static final PyString _61 = Py.newString("EXTENT");

    static final PyString _41 = Py.newString("DEPT");

    static final PyString _47 = Py.newString("(%d");

    static final PyString _17 = Py.newString("LOGFILE");

    static final PyString _67 = Py.newString("INIT_UNIT");

    static final PyString _14 = Py.newString("TSPACE");

    static final PyString _36 = Py.newString("MEDIUM");

    static final PyString _65 = Py.newString("RBS");

    static final PyString _45 = Py.newString("ENTR");

    static final PyString _64 = Py.newString("SEGMENT");

    static final PyInteger _54 = Py.newInteger(512);

    static final PyString _76 = Py.newString("\n\n");

    static final PyString _58 = Py.newString("MIN");

    static final PyString _73 = Py.newString(".sh");

    static final PyString _43 = Py.newString("COMP");

    static final PyString _74 = Py.newString("w");

    /**
     * Python's "w" mode empties an existing file before writing, while "r" (_10) raises an error
     * when the file does not exist.
     */
    static final PyString _37 = Py.newString("DB=LARGE");

    static final PyString _10 = Py.newString("r");

    static final PyString _62 = Py.newString("ALLOCATE");

    static final PyString _9 = Py.newString("TRUE");

    static final PyString _51 = Py.newString("      ");

    static final PyString _49 = Py.newString("%d");

    static final PyString _84 = Py.newString("mkdir ");

    /**
     * Each doubled backslash is a single backslash at run time; f$0 carries the same text as its
     * file name.
     */
    static final PyString _0 = Py.newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py");

    static final PyString _48 = Py.newString(" - ");

    static final PyString _63 = Py.newString("EXTSIZE");

    static final PyString _30 = Py.newString("Group");

    static final PyString _7 = Py.newString("T");

    static final PyString _59 = Py.newString("MAX");

    static final PyString _70 = Py.newString("ROLL=");

    static final PyString _34 = Py.newString("SMALL");

    static final PyString _26 = Py.newString("M");

    static final PyString _24 = Py.newString("K");

    static final PyString _11 = Py.newString("J");

    static final PyString _27 = Py.newString("G");

    static final PyString _52 = Py.newString("   ");

    static final PyString _6 = Py.newString("E");

    static final PyInteger _25 = Py.newInteger(1024);

    static final PyString _89 = Py.newString("init");

    static final PyString _1 = Py.newString("C");

    static final PyString _22 = Py.newString("B");

    static final PyString _50 = Py.newString(" GB)");

    static final PyString _20 = Py.newString("=");

    static final PyString _16 = Py.newString(";");

    static final PyString _83 = Py.newString("fi\n\n");

    /**
     * ${ORACLE_HOME} stays literal in this string and is only expanded if a shell later reads the
     * text.
     */
    static final PyString _91 = Py.newString("${ORACLE_HOME}/dbs/init");

    static final PyString _92 = Py.newString(".ora");

    static final PyString _87 = Py.newString("ln -s ");

    static final PyString _46 = Py.newString("        ");

    static final PyString _90 = Py.newString(".ora ");

    static final PyString _29 = Py.newString("OS");

    static final PyString _23 = Py.newString("-");

    static final PyString _21 = Py.newString(",");

    static final PyString _80 = Py.newString("then\n");

    static final PyString _32 = Py.newString("TINY");

    static final PyString _19 = Py.newString(")");

    static final PyString _18 = Py.newString("(");

    static final PyString _68 = Py.newString("NEXT_UNIT");

    static final PyString _81 = Py.newString(" mkdir ");

    static final PyInteger _71 = Py.newInteger(35);

    static final PyString _40 = Py.newString("DB=DEPT");

    static final PyString _93 = Py.newString(" ");

    static final PyString _13 = Py.newString("DB=");

    static final PyString _15 = Py.newString("FILE");

    static final PyString _79 = Py.newString(" ]\n");

    /**
     * Joined as _78, dir, _79, _80, _81, dir, _82, _83, these pieces form a shell if/then/fi that
     * runs mkdir only when dir is absent; the spaces after "[" and before "]" are required by the
     * test command.
     */
    static final PyString _78 = Py.newString("if [ ! -d ");

    static final PyString _38 = Py.newString("LARGE");

    static final PyString _66 = Py.newString("CISCTX_INDEX_SPACE");

    static final PyString _44 = Py.newString("DB=ENTR");

    static final PyString _77 = Py.newString("umask 002\n");

    static final PyString _69 = Py.newString("EXTSIZE_UNIT");

    static final PyInteger _86 = Py.newInteger(10);

    static final PyString _82 = Py.newString("\n");

    static final PyInteger _31 = Py.newInteger(5);

    static final PyInteger _5 = Py.newInteger(3);

    static final PyString _42 = Py.newString("DB=COMP");

    static final PyInteger _4 = Py.newInteger(2);

    static final PyInteger _3 = Py.newInteger(1);

    static final PyInteger _2 = Py.newInteger(0);

    static final PyString _12 = Py.newString("");

    /**
     * Takes no arguments, has no *args or **kwargs, starts at line 0 and calls back through self
     * with function index 0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[]{},
            "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "?", 0, false,
            false, self, 0, null, null, 0, 0);

    /**
     * These are blank finals, so the language requires each to be assigned exactly once during
     * class initialization, before any code of the class can run.
     */
    static final PyCode dbFilesToList$1;

    static final PyCode readAllGroups$2;

    static final PyCode findValue$3;

    static final PyCode readRedoLogSize$4;

    static final PyCode readTotalRedoLogSize$5;

    static final PyCode redoLogFilesToList$6;

    static final PyCode traceDirToList$7;

    static final PyCode dbFilesForTabSpc$8;

    static final PyCode predefFilesToList$9;

    static final PyCode getDestDir$10;

    static final PyCode dbFilesForTabSpcToDskTbl$11;

    static final PyCode dbFileSizeForTabSpc$12;

    static final PyCode dbFileSizeForRedoLog$13;

    static final PyCode dbFilesForRedoLog$14;

    static final PyCode dbFilesNoGroupForRedoLog$15;

    static final PyCode dbFilesForRedoToTable$16;

    static final PyCode dbFilesForTraceToTable$17;

    static final PyCode dbFilesForTrace$18;

    static final PyCode dbSizeTotalForTabSpc$19;

    static final PyCode dbFilesForTabSpcToTab$20;

    static final PyCode dbFilesForTabSpcToTable$21;

    static final PyCode dbFilesForTabSpcToDskTab$22;

    static final PyCode addToList$23;

    static final PyCode removeFromList$24;

    static final PyCode updateList$25;

    static final PyCode readTotalSize$26;

    static final PyCode getTotal$27;

    static final PyCode getMB$28;

    static final PyCode getGB$29;

    static final PyCode readTpl$30;

    static final PyCode readTabSpc$31;

    static final PyCode readAllTabSpc$32;

    static final PyCode addToRedoList$33;

    static final PyCode getFileSizeForGroups$34;

    static final PyCode removeRedoFromList$35;

    static final PyCode updateRedoList$36;

    static final PyCode updateSizeOfRedoFiles$37;

    static final PyCode dbCtxFilesToList$38;

    static final PyCode dbFilesToLnkTab$39;

    static final PyCode updateLinkFiles$40;

    static final PyCode refreshList$41;

    static final PyCode writeLinkFile$42;

    static final PyCode formatStr$43;

    static final PyCode getUniqueDirs$44;

    static {
        // Each names array lists the parameters first (as many as the argument count given to
        // Py.newCode) and then the locals, in the slot order the bodies use with getlocal/setlocal.
        String[] dbFilesToListNames = new String[] {"dbsize", "users", "dbdest", "dbname", "creationType", "oraVer", "usersTpl", "dbPos", "fileType", "filePos", "fp", "tabSpcList", "lfPos", "fileList", "tspace", "tplFile", "osName", "fileName", "buf"};
        dbFilesToList$1 = Py.newCode(6, dbFilesToListNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFilesToList", 39, false, false, self, 1, null, null, 0, 1);
        String[] readAllGroupsNames = new String[] {"users", "usersTpl", "usersPos", "fileType", "fp", "groupNo", "openPos", "closePos", "logFile", "tplFile", "groupList", "buf"};
        readAllGroups$2 = Py.newCode(1, readAllGroupsNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "readAllGroups", 182, false, false, self, 2, null, null, 0, 1);
        String[] findValueNames = new String[] {"buf", "key", "commaPos", "eqPos", "valStr", "keyPos"};
        findValue$3 = Py.newCode(2, findValueNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "findValue", 246, false, false, self, 3, null, null, 0, 1);
        String[] readRedoLogSizeNames = new String[] {"users", "logType", "usersTpl", "usersPos", "fileType", "sepPos", "sizeStr", "fp", "sizeList", "lfPos", "groupNo", "openPos", "fileNo", "closePos", "logFile", "tplFile", "buf", "logStr"};
        readRedoLogSize$4 = Py.newCode(2, readRedoLogSizeNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "readRedoLogSize", 262, false, false, self, 4, null, null, 0, 1);
        String[] readTotalRedoLogSizeNames = new String[] {"users", "usersTpl", "usersPos", "fileType", "sepPos", "sizeStr", "fp", "sizeList", "groupNo", "lfPos", "fileNo", "openPos", "totSize", "element", "count", "closePos", "logFile", "tplFile", "redoNo", "buf", "logStr"};
        readTotalRedoLogSize$5 = Py.newCode(1, readTotalRedoLogSizeNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "readTotalRedoLogSize", 375, false, false, self, 5, null, null, 0, 1);
        String[] redoLogFilesToListNames = new String[] {"env_list", "users", "dbdest", "dbname", "usersTpl", "usersPos", "fileType", "fileName", "redoList", "fp", "groupNo", "lfPos", "groupStr", "openPos", "closePos", "logFile", "tplFile", "buf"};
        redoLogFilesToList$6 = Py.newCode(4, redoLogFilesToListNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "redoLogFilesToList", 486, false, false, self, 6, null, null, 0, 1);
        String[] traceDirToListNames = new String[] {"env_list", "dbdest", "dbname", "traceList", "traceDirs", "dir"};
        traceDirToList$7 = Py.newCode(3, traceDirToListNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "traceDirToList", 567, false, false, self, 7, null, null, 0, 1);
        String[] dbFilesForTabSpcNames = new String[] {"tabSpcName", "dbFileList", "table", "file", "fileStr", "idx", "listLen", "row", "tabLen", "fileName", "rowCount", "entry", "tabList", "fileSize", "sepPos"};
        dbFilesForTabSpc$8 = Py.newCode(3, dbFilesForTabSpcNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFilesForTabSpc", 581, false, false, self, 8, null, null, 0, 1);
        String[] predefFilesToListNames = new String[] {"dbFileList", "file", "fileStr", "fileName", "predefList", "entry", "fileSize", "sepPos"};
        predefFilesToList$9 = Py.newCode(1, predefFilesToListNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "predefFilesToList", 616, false, false, self, 9, null, null, 0, 1);
        String[] getDestDirNames = new String[] {"dbFileList", "tabSpcName", "dbName", "item", "fileStr", "destDir", "dirName", "filePath", "row", "fileSize", "sepPos"};
        getDestDir$10 = Py.newCode(3, getDestDirNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "getDestDir", 639, false, false, self, 10, null, null, 0, 1);
        String[] dbFilesForTabSpcToDskTblNames = new String[] {"dbFileList", "table", "item", "fileStr", "idx", "rowData", "fileName", "row", "fileSize", "sepPos"};
        dbFilesForTabSpcToDskTbl$11 = Py.newCode(2, dbFilesForTabSpcToDskTblNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFilesForTabSpcToDskTbl", 663, false, false, self, 11, null, null, 0, 1);
        String[] dbFileSizeForTabSpcNames = new String[] {"dbFileList", "item", "fileStr", "listLen", "rowLen", "fileName", "sizeList", "row", "slashPos", "baseName", "fileSize", "sepPos"};
        dbFileSizeForTabSpc$12 = Py.newCode(1, dbFileSizeForTabSpcNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFileSizeForTabSpc", 679, false, false, self, 12, null, null, 0, 1);
        String[] dbFileSizeForRedoLogNames = new String[] {"redoLogFileList", "groupPos", "sepPos", "slashPos", "groupStr", "fileSize", "hypPos", "idx", "sizeList", "fileName", "groupNo", "baseName", "listLen", "line", "row"};
        dbFileSizeForRedoLog$13 = Py.newCode(1, dbFileSizeForRedoLogNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFileSizeForRedoLog", 705, false, false, self, 13, null, null, 0, 1);
        String[] dbFilesForRedoLogNames = new String[] {"redoLogFileList", "table", "idx", "fileSize", "groupStr", "groupNo", "listLen", "rowData", "hypPos", "rowCount", "fileName", "groupPos", "line", "row", "sepPos"};
        dbFilesForRedoLog$14 = Py.newCode(2, dbFilesForRedoLogNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFilesForRedoLog", 740, false, false, self, 14, null, null, 0, 1);
        String[] dbFilesNoGroupForRedoLogNames = new String[] {"redoLogFileList", "table", "idx", "fileSize", "groupStr", "listLen", "rowData", "hypPos", "fileName", "groupPos", "row", "line", "sepPos"};
        dbFilesNoGroupForRedoLog$15 = Py.newCode(2, dbFilesNoGroupForRedoLogNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFilesNoGroupForRedoLog", 779, false, false, self, 15, null, null, 0, 1);
        String[] dbFilesForRedoToTableNames = new String[] {"redoLogFileList", "table", "idx", "fileSize", "groupStr", "listLen", "rowData", "hypPos", "fileName", "groupPos", "entry", "line", "sepPos"};
        dbFilesForRedoToTable$16 = Py.newCode(2, dbFilesForRedoToTableNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFilesForRedoToTable", 807, false, false, self, 16, null, null, 0, 1);
        String[] dbFilesForTraceToTableNames = new String[] {"traceList", "table", "listLen", "rowData", "traceDir", "entry"};
        dbFilesForTraceToTable$17 = Py.newCode(2, dbFilesForTraceToTableNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFilesForTraceToTable", 834, false, false, self, 17, null, null, 0, 1);
        String[] dbFilesForTraceNames = new String[] {"traceList", "table", "listLen", "rowData", "traceDir", "entry"};
        dbFilesForTrace$18 = Py.newCode(2, dbFilesForTraceNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFilesForTrace", 844, false, false, self, 18, null, null, 0, 1);
        String[] dbSizeTotalForTabSpcNames = new String[] {"tabSpcName", "dbFileList", "file", "fileStr", "totSize", "listLen", "mPos", "sizeStr", "tabLen", "entry", "sepPos"};
        dbSizeTotalForTabSpc$19 = Py.newCode(2, dbSizeTotalForTabSpcNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbSizeTotalForTabSpc", 854, false, false, self, 19, null, null, 0, 1);
        String[] dbFilesForTabSpcToTabNames = new String[] {"tabSpcName", "dbFileList", "fileList", "file", "idx", "listLen", "tabLen", "entry"};
        dbFilesForTabSpcToTab$20 = Py.newCode(3, dbFilesForTabSpcToTabNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFilesForTabSpcToTab", 874, false, false, self, 20, null, null, 0, 1);
        String[] dbFilesForTabSpcToTableNames = new String[] {"tabSpcName", "dbFileList", "table", "file", "idx", "listLen", "tabLen", "entry"};
        dbFilesForTabSpcToTable$21 = Py.newCode(3, dbFilesForTabSpcToTableNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFilesForTabSpcToTable", 892, false, false, self, 21, null, null, 0, 1);
        String[] dbFilesForTabSpcToDskTabNames = new String[] {"tabSpcName", "dbFileList", "fileList", "file", "idx", "listLen", "tabLen", "entry"};
        dbFilesForTabSpcToDskTab$22 = Py.newCode(3, dbFilesForTabSpcToDskTabNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFilesForTabSpcToDskTab", 911, false, false, self, 22, null, null, 0, 1);
        String[] addToListNames = new String[] {"fileStr", "dbFileList", "tabSpcName", "entry", "entryLen", "listLen"};
        addToList$23 = Py.newCode(3, addToListNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "addToList", 929, false, false, self, 23, null, null, 0, 1);
        String[] removeFromListNames = new String[] {"tabSpcName", "dbFileList", "fileStr", "listLen", "tabLen", "idx", "entry"};
        removeFromList$24 = Py.newCode(3, removeFromListNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "removeFromList", 940, false, false, self, 24, null, null, 0, 1);
        String[] updateListNames = new String[] {"newFileStr", "oldFileStr", "tabSpcName", "dbFileList"};
        updateList$25 = Py.newCode(4, updateListNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "updateList", 959, false, false, self, 25, null, null, 0, 1);
        String[] readTotalSizeNames = new String[] {"creationType", "oraVer", "keyLen", "tinyTot", "redoTot", "largeStr", "totSize", "keyPos", "deptTot", "sizeDict", "fileType", "tinyStr", "entrStr", "mediumTot", "osName", "smallStr", "dbPos", "buf", "largeTot", "smallEntrTot", "largeMeTot", "fp", "tinyEntrTot", "deptStr", "undoSize", "tplFile", "smallMeTot", "meTot", "compTot", "eqPos", "mediumStr", "idx", "sizeName", "mediumEntrTot", "mediumMeTot", "line", "undoDict", "meStr", "entrTot", "filePos", "compStr", "largeEntrTot", "commaPos", "smallTot", "keys"};
        readTotalSize$26 = Py.newCode(2, readTotalSizeNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "readTotalSize", 965, false, false, self, 26, null, null, 0, 1);
        String[] getTotalNames = new String[] {"sizeStr"};
        getTotal$27 = Py.newCode(1, getTotalNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "getTotal", 1287, false, false, self, 27, null, null, 0, 1);
        String[] getMBNames = new String[] {"valueK"};
        getMB$28 = Py.newCode(1, getMBNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "getMB", 1324, false, false, self, 28, null, null, 0, 1);
        String[] getGBNames = new String[] {"valueK"};
        getGB$29 = Py.newCode(1, getGBNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "getGB", 1338, false, false, self, 29, null, null, 0, 1);
        String[] readTplNames = new String[] {"fileName", "dbName", "keys", "table"};
        readTpl$30 = Py.newCode(4, readTplNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "readTpl", 1351, false, false, self, 30, null, null, 0, 1);
        String[] readTabSpcNames = new String[] {"dbsize", "users", "tabSpcDict", "tabSpcName", "creationType", "oraVer", "keys", "usersTpl", "dbPos", "fileType", "namePos", "keyLen", "rollPos", "idx", "fp", "keyPos", "initStr", "eqPos", "tplFile", "commaPos", "osName", "buf", "valStr", "val"};
        readTabSpc$31 = Py.newCode(6, readTabSpcNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "readTabSpc", 1407, false, false, self, 31, null, null, 0, 1);
        String[] readAllTabSpcNames = new String[] {"dbsize", "creationType", "keys", "dbPos", "fileType", "tabSpcList", "keyLen", "idx", "fp", "keyPos", "tabSpc", "eqPos", "tplFile", "commaPos", "osName", "buf", "valStr", "val"};
        readAllTabSpc$32 = Py.newCode(2, readAllTabSpcNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "readAllTabSpc", 1619, false, false, self, 32, null, null, 0, 1);
        String[] addToRedoListNames = new String[] {"fileStr", "redoLogFileList"};
        addToRedoList$33 = Py.newCode(2, addToRedoListNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "addToRedoList", 1699, false, false, self, 33, null, null, 0, 1);
        String[] getFileSizeForGroupsNames = new String[] {"redoLogFileList", "sizeStr", "fileSize", "hypPos", "totSize", "unit", "groupPos", "line", "item", "sepPos"};
        getFileSizeForGroups$34 = Py.newCode(1, getFileSizeForGroupsNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "getFileSizeForGroups", 1703, false, false, self, 34, null, null, 0, 1);
        String[] removeRedoFromListNames = new String[] {"redoLogFileList", "fileStr", "listLen", "idx"};
        removeRedoFromList$35 = Py.newCode(2, removeRedoFromListNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "removeRedoFromList", 1724, false, false, self, 35, null, null, 0, 1);
        String[] updateRedoListNames = new String[] {"newFileStr", "oldFileStr", "redoLogFileList", "listLen", "idx"};
        updateRedoList$36 = Py.newCode(3, updateRedoListNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "updateRedoList", 1735, false, false, self, 36, null, null, 0, 1);
        String[] updateSizeOfRedoFilesNames = new String[] {"redoLogFileList", "groupStr", "sizeStr", "newStr", "item", "newList", "pos"};
        updateSizeOfRedoFiles$37 = Py.newCode(3, updateSizeOfRedoFilesNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "updateSizeOfRedoFiles", 1746, false, false, self, 37, null, null, 0, 1);
        String[] dbCtxFilesToListNames = new String[] {"dbsize", "dbdest", "dbname", "dbPos", "fileType", "fp", "ctxList", "filePos", "fileList", "tspace", "tplFile", "fileName", "buf"};
        dbCtxFilesToList$38 = Py.newCode(3, dbCtxFilesToListNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbCtxFilesToList", 1758, false, false, self, 38, null, null, 0, 1);
        String[] dbFilesToLnkTabNames = new String[] {"parent", "redoStr", "groupPos", "sepPos", "listLen", "redoList", "rowCount", "fileStr", "hypPos", "idx", "fileName", "dirName", "redoLen", "redoFile", "ctrlFile", "dbEntry", "dbLen", "entry", "sepPos2"};
        dbFilesToLnkTab$39 = Py.newCode(1, dbFilesToLnkTabNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "dbFilesToLnkTab", 1809, false, false, self, 39, null, null, 0, 1);
        String[] updateLinkFilesNames = new String[] {"parent", "dbFileList", "ctrlFileList", "redoLogFileList", "linkTable", "traceList", "redoStr", "groupPos", "sepPos", "listLen", "rowCount", "fileStr", "hypPos", "idx", "newList", "fileName", "dirName", "linkList", "entryLen", "redoFile", "ctrlFile", "dbEntry", "dbLen", "entry", "sepPos2"};
        updateLinkFiles$40 = Py.newCode(6, updateLinkFilesNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "updateLinkFiles", 1877, false, false, self, 40, null, null, 0, 1);
        String[] refreshListNames = new String[] {"fileStr", "fileList", "sizeList", "table", "idx"};
        refreshList$41 = Py.newCode(4, refreshListNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "refreshList", 1956, false, false, self, 41, null, null, 0, 1);
        String[] writeLinkFileNames = new String[] {"dbname", "dbdest", "table", "fileStr", "dirStr", "lnStr", "namePos", "rowCount", "width", "idx", "fp", "destDir", "virtDir", "uniqueDirs", "linkFile", "linkDir", "fileName", "sepPos"};
        writeLinkFile$42 = Py.newCode(3, writeLinkFileNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "writeLinkFile", 1967, false, false, self, 42, null, null, 0, 1);
        String[] formatStrNames = new String[] {"inStr", "width", "idx", "strLen", "outStr", "padLen"};
        formatStr$43 = Py.newCode(2, formatStrNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "formatStr", 2051, false, false, self, 43, null, null, 0, 1);
        String[] getUniqueDirsNames = new String[] {"dbname", "table", "namePos", "idx", "dirList", "rowCount", "dirName"};
        getUniqueDirs$44 = Py.newCode(2, getUniqueDirsNames, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmTabSpc.py", "getUniqueDirs", 2067, false, false, self, 44, null, null, 0, 1);
    }

    /**
     * Runs once, when the module is first imported. It binds the imports and then one function
     * object per name into the module namespace, and returns None. If any import raises, the
     * exception propagates and no later name in this body is bound.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);
        frame.setline(33);
        // Imports the Java static method through Jython's Java integration, so this module only
        // loads under Jython, not CPython.
        PyObject[] importedNames = imp.importFrom("java.lang.System", new String[] {"getProperty"}, frame);
        frame.setlocal("getProperty", importedNames[0]);
        importedNames = null;
        frame.setline(34);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(35);
        // edmProperties must be bound before any function below is created. The defaults for
        // dbFilesToList, readTotalSize and readTabSpc look it up by name at definition time.
        importedNames = imp.importFrom("com.lib", new String[] {"edmProperties"}, frame);
        frame.setlocal("edmProperties", importedNames[0]);
        importedNames = null;
        frame.setline(36);
        importedNames = imp.importFrom("com.lib.updateFile", new String[] {"readFromJar"}, frame);
        frame.setlocal("readFromJar", importedNames[0]);
        importedNames = null;
        frame.setline(37);
        // Imported from the buildDB package itself, so it has to load as a sibling module during
        // this import.
        PyObject[] createImport = imp.importFrom("buildDB", new String[] {"createProperties"}, frame);
        frame.setlocal("createProperties", createImport[0]);
        createImport = null;
        frame.setline(39);
        // Default arguments are evaluated once, here. The second default is whatever
        // edmProperties.Oracle9i holds at import time; later changes to that attribute are not
        // seen by calls that omit the argument.
        PyFunction function = new PyFunction(frame.f_globals, new PyObject[] {_1, frame.getname("edmProperties").__getattr__("Oracle9i")}, dbFilesToList$1, (PyObject) null);
        // setlocal in a module frame writes to the module globals, which makes the function
        // importable as edmTabSpc.dbFilesToList.
        frame.setlocal("dbFilesToList", function);
        function = null;
        frame.setline(182);
        // Functions with no defaults are created with an empty array. Their bodies look up other
        // globals when they are called, so the order of these definitions does not matter for
        // calls between them.
        function = new PyFunction(frame.f_globals, new PyObject[0], readAllGroups$2, (PyObject) null);
        frame.setlocal("readAllGroups", function);
        function = null;
        frame.setline(246);
        function = new PyFunction(frame.f_globals, new PyObject[0], findValue$3, (PyObject) null);
        frame.setlocal("findValue", function);
        function = null;
        frame.setline(262);
        // readRedoLogSize defaults its only optional parameter to "B", unlike the "C" used
        // elsewhere.
        function = new PyFunction(frame.f_globals, new PyObject[] {_22}, readRedoLogSize$4, (PyObject) null);
        frame.setlocal("readRedoLogSize", function);
        function = null;
        frame.setline(375);
        function = new PyFunction(frame.f_globals, new PyObject[0], readTotalRedoLogSize$5, (PyObject) null);
        frame.setlocal("readTotalRedoLogSize", function);
        function = null;
        frame.setline(486);
        function = new PyFunction(frame.f_globals, new PyObject[0], redoLogFilesToList$6, (PyObject) null);
        frame.setlocal("redoLogFilesToList", function);
        function = null;
        frame.setline(567);
        function = new PyFunction(frame.f_globals, new PyObject[0], traceDirToList$7, (PyObject) null);
        frame.setlocal("traceDirToList", function);
        function = null;
        frame.setline(581);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFilesForTabSpc$8, (PyObject) null);
        frame.setlocal("dbFilesForTabSpc", function);
        function = null;
        frame.setline(616);
        function = new PyFunction(frame.f_globals, new PyObject[0], predefFilesToList$9, (PyObject) null);
        frame.setlocal("predefFilesToList", function);
        function = null;
        frame.setline(639);
        function = new PyFunction(frame.f_globals, new PyObject[0], getDestDir$10, (PyObject) null);
        frame.setlocal("getDestDir", function);
        function = null;
        frame.setline(663);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFilesForTabSpcToDskTbl$11, (PyObject) null);
        frame.setlocal("dbFilesForTabSpcToDskTbl", function);
        function = null;
        frame.setline(679);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFileSizeForTabSpc$12, (PyObject) null);
        frame.setlocal("dbFileSizeForTabSpc", function);
        function = null;
        frame.setline(705);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFileSizeForRedoLog$13, (PyObject) null);
        frame.setlocal("dbFileSizeForRedoLog", function);
        function = null;
        frame.setline(740);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFilesForRedoLog$14, (PyObject) null);
        frame.setlocal("dbFilesForRedoLog", function);
        function = null;
        frame.setline(779);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFilesNoGroupForRedoLog$15, (PyObject) null);
        frame.setlocal("dbFilesNoGroupForRedoLog", function);
        function = null;
        frame.setline(807);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFilesForRedoToTable$16, (PyObject) null);
        frame.setlocal("dbFilesForRedoToTable", function);
        function = null;
        frame.setline(834);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFilesForTraceToTable$17, (PyObject) null);
        frame.setlocal("dbFilesForTraceToTable", function);
        function = null;
        frame.setline(844);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFilesForTrace$18, (PyObject) null);
        frame.setlocal("dbFilesForTrace", function);
        function = null;
        frame.setline(854);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbSizeTotalForTabSpc$19, (PyObject) null);
        frame.setlocal("dbSizeTotalForTabSpc", function);
        function = null;
        frame.setline(874);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFilesForTabSpcToTab$20, (PyObject) null);
        frame.setlocal("dbFilesForTabSpcToTab", function);
        function = null;
        frame.setline(892);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFilesForTabSpcToTable$21, (PyObject) null);
        frame.setlocal("dbFilesForTabSpcToTable", function);
        function = null;
        frame.setline(911);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFilesForTabSpcToDskTab$22, (PyObject) null);
        frame.setlocal("dbFilesForTabSpcToDskTab", function);
        function = null;
        frame.setline(929);
        function = new PyFunction(frame.f_globals, new PyObject[0], addToList$23, (PyObject) null);
        frame.setlocal("addToList", function);
        function = null;
        frame.setline(940);
        function = new PyFunction(frame.f_globals, new PyObject[0], removeFromList$24, (PyObject) null);
        frame.setlocal("removeFromList", function);
        function = null;
        frame.setline(959);
        function = new PyFunction(frame.f_globals, new PyObject[0], updateList$25, (PyObject) null);
        frame.setlocal("updateList", function);
        function = null;
        frame.setline(965);
        // Same two defaults as dbFilesToList: "C" and the Oracle9i value read at import time.
        function = new PyFunction(frame.f_globals, new PyObject[] {_1, frame.getname("edmProperties").__getattr__("Oracle9i")}, readTotalSize$26, (PyObject) null);
        frame.setlocal("readTotalSize", function);
        function = null;
        frame.setline(1287);
        function = new PyFunction(frame.f_globals, new PyObject[0], getTotal$27, (PyObject) null);
        frame.setlocal("getTotal", function);
        function = null;
        frame.setline(1324);
        function = new PyFunction(frame.f_globals, new PyObject[0], getMB$28, (PyObject) null);
        frame.setlocal("getMB", function);
        function = null;
        frame.setline(1338);
        function = new PyFunction(frame.f_globals, new PyObject[0], getGB$29, (PyObject) null);
        frame.setlocal("getGB", function);
        function = null;
        frame.setline(1351);
        function = new PyFunction(frame.f_globals, new PyObject[0], readTpl$30, (PyObject) null);
        frame.setlocal("readTpl", function);
        function = null;
        frame.setline(1407);
        // Same two defaults as dbFilesToList and readTotalSize.
        function = new PyFunction(frame.f_globals, new PyObject[] {_1, frame.getname("edmProperties").__getattr__("Oracle9i")}, readTabSpc$31, (PyObject) null);
        frame.setlocal("readTabSpc", function);
        function = null;
        frame.setline(1619);
        // Only one default, "C", so Oracle9i is never bound in as a default here.
        function = new PyFunction(frame.f_globals, new PyObject[] {_1}, readAllTabSpc$32, (PyObject) null);
        frame.setlocal("readAllTabSpc", function);
        function = null;
        frame.setline(1699);
        function = new PyFunction(frame.f_globals, new PyObject[0], addToRedoList$33, (PyObject) null);
        frame.setlocal("addToRedoList", function);
        function = null;
        frame.setline(1703);
        function = new PyFunction(frame.f_globals, new PyObject[0], getFileSizeForGroups$34, (PyObject) null);
        frame.setlocal("getFileSizeForGroups", function);
        function = null;
        frame.setline(1724);
        function = new PyFunction(frame.f_globals, new PyObject[0], removeRedoFromList$35, (PyObject) null);
        frame.setlocal("removeRedoFromList", function);
        function = null;
        frame.setline(1735);
        function = new PyFunction(frame.f_globals, new PyObject[0], updateRedoList$36, (PyObject) null);
        frame.setlocal("updateRedoList", function);
        function = null;
        frame.setline(1746);
        function = new PyFunction(frame.f_globals, new PyObject[0], updateSizeOfRedoFiles$37, (PyObject) null);
        frame.setlocal("updateSizeOfRedoFiles", function);
        function = null;
        frame.setline(1758);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbCtxFilesToList$38, (PyObject) null);
        frame.setlocal("dbCtxFilesToList", function);
        function = null;
        frame.setline(1809);
        function = new PyFunction(frame.f_globals, new PyObject[0], dbFilesToLnkTab$39, (PyObject) null);
        frame.setlocal("dbFilesToLnkTab", function);
        function = null;
        frame.setline(1877);
        function = new PyFunction(frame.f_globals, new PyObject[0], updateLinkFiles$40, (PyObject) null);
        frame.setlocal("updateLinkFiles", function);
        function = null;
        frame.setline(1956);
        function = new PyFunction(frame.f_globals, new PyObject[0], refreshList$41, (PyObject) null);
        frame.setlocal("refreshList", function);
        function = null;
        frame.setline(1967);
        function = new PyFunction(frame.f_globals, new PyObject[0], writeLinkFile$42, (PyObject) null);
        frame.setlocal("writeLinkFile", function);
        function = null;
        frame.setline(2051);
        function = new PyFunction(frame.f_globals, new PyObject[0], formatStr$43, (PyObject) null);
        frame.setlocal("formatStr", function);
        function = null;
        frame.setline(2067);
        function = new PyFunction(frame.f_globals, new PyObject[0], getUniqueDirs$44, (PyObject) null);
        frame.setlocal("getUniqueDirs", function);
        function = null;
        // A module body always yields None; the module's state lives in the names bound above.
        return Py.None;
    }

    /**
     * Builds the tablespace and data-file lists for one database from two templates. The
     * tablespace template is matched on "DB=" plus local 0. The rollback or undo template is
     * matched on "DB=" plus the concurrency template picked from local 1.
     */
    public PyObject dbFilesToList$1(PyFrame frame) {
        frame.setline(41);
        // Local 1 is matched against the first three concurrentUsers entries, and the
        // concurrenttpls entry at the same index goes into local 6. Any other value falls through
        // to index 3, so concurrenttpls needs at least four entries. Local 6 is used only by the
        // second pass's "DB=" match.
        PyObject test = frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2));
        if (test.__nonzero__()) {
            frame.setline(42);
            frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
        } else {
            frame.setline(43);
            test = frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3));
            if (test.__nonzero__()) {
                frame.setline(44);
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
            } else {
                frame.setline(45);
                test = frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4));
                if (test.__nonzero__()) {
                    frame.setline(46);
                    frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                } else {
                    frame.setline(48);
                    frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                }
            }
        }

        // "E": template read from an opened file, "J": template read through readFromJar
        frame.setline(50);
        frame.setlocal(8, _6);
        frame.setline(51);
        // "T" selects the typical templates, which depend on the platform. Otherwise the choice
        // depends on the Oracle10g setting.
        test = frame.getlocal(4)._eq(_7);
        if (test.__nonzero__()) {
            frame.setline(53);
            frame.setlocal(16, frame.getglobal("getProperty").__call__(_8));
            frame.setline(57);
            // Any of the four Windows os.name values selects tablespaceTypicalTpl. Every other
            // platform gets the UX variant.
            PyObject isWindows = frame.getlocal(16)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
            if (!isWindows.__nonzero__()) {
                isWindows = frame.getlocal(16)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
            }

            if (!isWindows.__nonzero__()) {
                isWindows = frame.getlocal(16)._eq(frame.getglobal("edmProperties").__getattr__("windowsXP"));
            }

            if (!isWindows.__nonzero__()) {
                isWindows = frame.getlocal(16)._eq(frame.getglobal("edmProperties").__getattr__("windows2003"));
            }

            if (isWindows.__nonzero__()) {
                frame.setline(58);
                frame.setlocal(15, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl")));
            } else {
                frame.setline(60);
                frame.setlocal(15, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalUXTpl")));
            }
        } else {
            frame.setline(62);
            // This is an exact, case-sensitive comparison with "TRUE". Any other value, "true"
            // included, selects tablespaceTpl.
            test = frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_9);
            if (test.__nonzero__()) {
                frame.setline(63);
                frame.setlocal(15, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTpl10g")));
            } else {
                frame.setline(65);
                frame.setlocal(15, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTpl")));
            }
        }

        frame.setline(66);
        // A template file present under templatesDir takes precedence. Only when it is missing is
        // the same template name read through readFromJar, and the mode switches to "J".
        test = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(15));
        if (test.__nonzero__()) {
            frame.setline(67);
            frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(15), _10));
            frame.setline(68);
            frame.setlocal(8, _6);
        } else {
            frame.setline(70);
            test = frame.getlocal(4)._eq(_7);
            if (test.__nonzero__()) {
                frame.setline(71);
                frame.setlocal(16, frame.getglobal("getProperty").__call__(_8));
                frame.setline(75);
                PyObject isWindows = frame.getlocal(16)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
                if (!isWindows.__nonzero__()) {
                    isWindows = frame.getlocal(16)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
                }

                if (!isWindows.__nonzero__()) {
                    isWindows = frame.getlocal(16)._eq(frame.getglobal("edmProperties").__getattr__("windowsXP"));
                }

                if (!isWindows.__nonzero__()) {
                    isWindows = frame.getlocal(16)._eq(frame.getglobal("edmProperties").__getattr__("windows2003"));
                }

                if (isWindows.__nonzero__()) {
                    frame.setline(76);
                    frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl")));
                } else {
                    frame.setline(78);
                    frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalUXTpl")));
                }
            } else {
                frame.setline(80);
                test = frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_9);
                if (test.__nonzero__()) {
                    frame.setline(81);
                    frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTpl10g")));
                } else {
                    frame.setline(83);
                    frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTpl")));
                }
            }

            frame.setline(84);
            frame.setlocal(8, _11);
        }

        frame.setline(86);
        frame.setlocal(11, new PyList(Py.EmptyObjects));

        while(true) {
            frame.setline(88);
            // The constant is 1, so this test never exits. The loop ends only through the
            // end-of-input breaks below.
            if (!_3.__nonzero__()) {
                break;
            }

            frame.setline(90);
            // In "E" mode readline returns "" only at end of file, because a blank line still
            // carries its newline. In "J" mode the end is None instead, so a "" there is a blank
            // line and is skipped below rather than ending the pass.
            if (frame.getlocal(8)._eq(_6).__nonzero__()) {
                frame.setline(91);
                frame.setlocal(18, frame.getlocal(10).invoke("readline"));
                frame.setline(92);
                if (frame.getlocal(18)._eq(_12).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(95);
                frame.setlocal(18, frame.getlocal(10).invoke("readLine"));
                frame.setline(96);
                if (frame.getlocal(18)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(99);
            // Only reachable for an empty line in "J" mode. In "E" mode an empty string has
            // already broken out above.
            if (frame.getlocal(18)._eq(_12).__nonzero__()) {
                continue;
            }

            frame.setline(102);
            frame.setlocal(13, new PyList(Py.EmptyObjects));
            frame.setline(104);
            // This is a plain substring search, so "DB=" plus local 0 also matches a line whose DB
            // name only starts with it. For example, "DB=AB" is found in "DB=ABC". A result of -1
            // means no match, and the line adds nothing.
            frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(18), _13._add(frame.getlocal(0))));
            frame.setline(105);
            if (frame.getlocal(7)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(106);
                // Each matching line yields one inner list. The stripped TSPACE value comes first,
                // then one path per file name.
                frame.setlocal(14, frame.getglobal("findValue").__call__(frame.getlocal(18), _14));
                frame.setline(107);
                frame.getlocal(13).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(14)));
                frame.setline(108);
                frame.setlocal(17, frame.getglobal("findValue").__call__(frame.getlocal(18), _15));
                frame.setline(109);
                // For example, FILE value "a.dbf; b.dbf" has ";" at 5. The loop appends a path for
                // "a.dbf" and the rest becomes " b.dbf". No further ";" is found, so the stripped
                // "b.dbf" is appended after the loop.
                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(17), _16));
                frame.setline(110);
                // This check only repeats the loop condition. The last segment, or the whole value
                // when there is no ";", is always appended after the loop. A trailing ";" leaves
                // an empty last segment, which gives a path ending in the separator.
                if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                    // each ";"-separated file name becomes a full path
                    while(true) {
                        frame.setline(111);
                        if (!frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                            break;
                        }

                        frame.setline(112);
                        // Each path is local 2 text, separator, local 3 text, separator, then the
                        // stripped file name.
                        frame.getlocal(13).invoke("append", frame.getlocal(2).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(17).__getslice__(_2, frame.getlocal(12), null))));
                        frame.setline(113);
                        frame.setlocal(17, frame.getlocal(17).__getslice__(frame.getlocal(12)._add(_3), null, null));
                        frame.setline(114);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(17), _16));
                    }
                }

                frame.setline(115);
                frame.getlocal(13).invoke("append", frame.getlocal(2).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(17))));
                frame.setline(116);
                frame.getlocal(11).invoke("append", frame.getlocal(13));
            }
        }

        frame.setline(118);
        // The first template is closed at end of input, before local 10 is reused for the second
        // template.
        frame.getlocal(10).invoke("close");

        // second pass: rollback / undo template
        frame.setline(122);
        frame.setlocal(8, _6);
        frame.setline(123);
        test = frame.getlocal(4)._eq(_7);
        // "T" selects rollbackTypicalTpl whatever the platform. Otherwise local 5 equal to
        // Oracle9i selects undoTpl, and anything else selects rollbackTpl.
        if (test.__nonzero__()) {
            frame.setline(124);
            frame.setlocal(15, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("rollbackTypicalTpl")));
        } else {
            frame.setline(126);
            test = frame.getlocal(5)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i"));
            if (test.__nonzero__()) {
                frame.setline(127);
                frame.setlocal(15, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("undoTpl")));
            } else {
                frame.setline(129);
                frame.setlocal(15, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("rollbackTpl")));
            }
        }

        frame.setline(130);
        test = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(15));
        if (test.__nonzero__()) {
            frame.setline(131);
            frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(15), _10));
            frame.setline(132);
            frame.setlocal(8, _6);
        } else {
            frame.setline(134);
            test = frame.getlocal(4)._eq(_7);
            if (test.__nonzero__()) {
                frame.setline(135);
                frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("rollbackTypicalTpl")));
            } else {
                frame.setline(137);
                test = frame.getlocal(5)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i"));
                if (test.__nonzero__()) {
                    frame.setline(138);
                    frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("undoTpl")));
                } else {
                    frame.setline(140);
                    frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("rollbackTpl")));
                }
            }

            frame.setline(141);
            frame.setlocal(8, _11);
        }

        while(true) {
            frame.setline(143);
            if (!_3.__nonzero__()) {
                break;
            }

            frame.setline(145);
            if (frame.getlocal(8)._eq(_6).__nonzero__()) {
                frame.setline(146);
                frame.setlocal(18, frame.getlocal(10).invoke("readline"));
                frame.setline(147);
                if (frame.getlocal(18)._eq(_12).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(150);
                frame.setlocal(18, frame.getlocal(10).invoke("readLine"));
                frame.setline(151);
                if (frame.getlocal(18)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(154);
            if (frame.getlocal(18)._eq(_12).__nonzero__()) {
                continue;
            }

            frame.setline(157);
            frame.setlocal(13, new PyList(Py.EmptyObjects));
            frame.setline(159);
            // Lines with no "FILE" anywhere are skipped before the DB match is tried.
            frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(18), _15));
            frame.setline(160);
            if (frame.getlocal(9)._eq(_3.__neg__()).__nonzero__()) {
                continue;
            }

            frame.setline(162);
            // Here the DB name searched for is the concurrenttpls entry chosen at the start, not
            // local 0.
            frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(18), _13._add(frame.getlocal(6))));
            frame.setline(163);
            if (frame.getlocal(7)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(164);
                frame.setlocal(14, frame.getglobal("findValue").__call__(frame.getlocal(18), _14));
                frame.setline(165);
                frame.getlocal(13).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(14)));
                frame.setline(166);
                frame.setlocal(17, frame.getglobal("findValue").__call__(frame.getlocal(18), _15));
                frame.setline(167);
                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(17), _16));
                frame.setline(168);
                if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                    while(true) {
                        frame.setline(169);
                        if (!frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                            break;
                        }

                        frame.setline(170);
                        frame.getlocal(13).invoke("append", frame.getlocal(2).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(17).__getslice__(_2, frame.getlocal(12), null))));
                        frame.setline(171);
                        frame.setlocal(17, frame.getlocal(17).__getslice__(frame.getlocal(12)._add(_3), null, null));
                        frame.setline(172);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(17), _16));
                    }
                }

                frame.setline(173);
                frame.getlocal(13).invoke("append", frame.getlocal(2).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(17))));
                frame.setline(174);
                frame.getlocal(11).invoke("append", frame.getlocal(13));
            }
        }

        frame.setline(176);
        frame.getlocal(10).invoke("close");
        frame.setline(178);
        // The result is a list of lists, with first-pass entries before second-pass entries, each
        // in file order. It is empty when no line matches. Every inner list holds a tablespace
        // name followed by at least one file path.
        return frame.getlocal(11);
    }

    /**
     * Returns a list of group numbers for each template line that contains the selected template
     * key, with one number per "(" group in that line's LOGFILE value. Local 0 is compared with
     * concurrentUsers entries 0, 1 and 2 to pick the matching concurrenttpls entry. Any other
     * value picks entry 3, so concurrentUsers needs three entries and concurrenttpls needs four.
     */
    public PyObject readAllGroups$2(PyFrame frame) {
        // line 184
        frame.setline(184);
        frame.setlocal(10, new PyList(Py.EmptyObjects));
        // line 186
        frame.setline(186);
        if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2))
                .__nonzero__()) {
            // line 187
            frame.setline(187);
            frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
        } else {
            // line 188
            frame.setline(188);
            if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3))
                    .__nonzero__()) {
                // line 189
                frame.setline(189);
                frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
            } else {
                // line 190
                frame.setline(190);
                if (frame.getlocal(0)
                        ._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4))
                        .__nonzero__()) {
                    // line 191
                    frame.setline(191);
                    frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                } else {
                    // line 193
                    frame.setline(193);
                    frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                }
            }
        }
        // line 195
        frame.setline(195);
        frame.setlocal(3, _6);
        // line 196
        frame.setline(196);
        // The template file on disk is used when it exists; only otherwise is readFromJar used.
        // The mode flag set with each reader must match it, because the two readers signal end of
        // input differently.
        frame.setlocal(9,
                frame.getglobal("edmProperties").__getattr__("templatesDir")
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("redologTpl")));
        // line 198
        frame.setline(198);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(9)).__nonzero__()) {
            // line 199
            frame.setline(199);
            frame.setlocal(4, frame.getglobal("open").__call__(frame.getlocal(9), _10));
            // line 200
            frame.setline(200);
            frame.setlocal(3, _6);
        } else {
            // line 202
            frame.setline(202);
            frame.setlocal(4,
                    frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("redologTpl")));
            // line 203
            frame.setline(203);
            frame.setlocal(3, _11);
        }
        while (true) {
            // line 206
            frame.setline(206);
            // Constant-true loop condition. The loop ends only through a break at end of input or
            // the early return.
            if (!_3.__nonzero__()) {
                break;
            }
            // line 208
            frame.setline(208);
            if (frame.getlocal(3)._eq(_6).__nonzero__()) {
                // line 209
                frame.setline(209);
                frame.setlocal(11, frame.getlocal(4).invoke("readline"));
                // line 210
                frame.setline(210);
                if (frame.getlocal(11)._eq(_12).__nonzero__()) {
                    break;
                }
            } else {
                // line 213
                frame.setline(213);
                frame.setlocal(11, frame.getlocal(4).invoke("readLine"));
                // line 214
                frame.setline(214);
                if (frame.getlocal(11)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            // line 217
            frame.setline(217);
            // In "E" mode "" has already ended the loop, so this only skips empty lines returned
            // in "J" mode.
            if (frame.getlocal(11)._eq(_12).__nonzero__()) {
                continue;
            }
            // line 220
            frame.setline(220);
            // Plain substring match: any line containing the key anywhere is taken, and the scan
            // goes on to later lines.
            frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(11), frame.getlocal(1)));
            // line 221
            frame.setline(221);
            if (frame.getlocal(2)._ne(_3.__neg__()).__nonzero__()) {
                // line 222
                frame.setline(222);
                frame.setlocal(8, frame.getglobal("findValue").__call__(frame.getlocal(11), _17));
                // line 225
                frame.setline(225);
                // A LOGFILE value that does not start with "(" ends the scan and returns the
                // groups gathered so far.
                if (frame.getlocal(8).__getitem__(_2)._ne(_18).__nonzero__()) {
                    // line 226
                    frame.setline(226);
                    return frame.getlocal(10);
                }
                // line 228
                frame.setline(228);
                // Numbering restarts at 0 for every matching line, so two matching lines give
                // repeated numbers, e.g. [1, 2, 1, 2].
                frame.setlocal(5, _2);
                // line 229
                frame.setline(229);
                frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(8), _18));
                // line 230
                frame.setline(230);
                if (!frame.getlocal(6)._ne(_3.__neg__()).__nonzero__()) {
                    continue;
                }
                // Each pass counts one group and moves past its ")". A "(" with no ")" after it is
                // still counted, and then counting stops. Example: "(a) (b)" gives [1, 2].
                while (true) {
                    // line 231
                    frame.setline(231);
                    if (!frame.getlocal(6)._ne(_3.__neg__()).__nonzero__()) {
                        break;
                    }
                    // line 232
                    frame.setline(232);
                    frame.setlocal(5, frame.getlocal(5)._add(_3));
                    // line 233
                    frame.setline(233);
                    frame.getlocal(10).invoke("append", frame.getlocal(5));
                    // line 234
                    frame.setline(234);
                    frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(8), _19));
                    // line 235
                    frame.setline(235);
                    if (!frame.getlocal(7)._ne(_3.__neg__()).__nonzero__()) {
                        break;
                    }
                    // line 236
                    frame.setline(236);
                    frame.setlocal(8, frame.getlocal(8).__getslice__(frame.getlocal(7)._add(_3), null, null));
                    // line 239
                    frame.setline(239);
                    frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(8), _18));
                }
            }
        }
        // line 241
        frame.setline(241);
        frame.getlocal(4).invoke("close");
        // line 243
        frame.setline(243);
        return frame.getlocal(10);
    }

    /**
     * findValue(line, key) returns the text after the first "=" that follows key, up to the first
     * "," after key, stripped. It returns "" if the key or "=" is missing, or if the "," comes
     * directly after "=". Example: "LOGFILE = (a), X" gives "(a)". With no comma, everything after
     * "=" is returned.
     */
    public PyObject findValue$3(PyFrame frame) {
        // line 247
        frame.setline(247);
        frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(0), frame.getlocal(1)));
        // line 248
        frame.setline(248);
        if (frame.getlocal(5)._ne(_3.__neg__()).__nonzero__()) {
            // line 249
            frame.setline(249);
            // The "=" and "," searches run on this tail, so both positions are relative to the
            // key. A "," ahead of the "=" gives an empty slice and so "".
            frame.setlocal(4, frame.getlocal(0).__getslice__(frame.getlocal(5), null, null));
            // line 250
            frame.setline(250);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(4), _20));
            // line 251
            frame.setline(251);
            if (frame.getlocal(3)._ne(_3.__neg__()).__nonzero__()) {
                // line 252
                frame.setline(252);
                frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(4), _21));
                // line 253
                frame.setline(253);
                if (!frame.getlocal(2)._ne(_3.__neg__()).__nonzero__()) {
                    // line 257
                    frame.setline(257);
                    return frame.getglobal("string")
                            .invoke("strip", frame.getlocal(4).__getslice__(frame.getlocal(3)._add(_3), null, null));
                }
                // line 254
                frame.setline(254);
                // A comma right after "=" means an empty value, which falls through to the ""
                // result.
                if (frame.getlocal(3)._add(_3)._ne(frame.getlocal(2)).__nonzero__()) {
                    // line 255
                    frame.setline(255);
                    return frame.getglobal("string")
                            .invoke("strip",
                            frame.getlocal(4).__getslice__(frame.getlocal(3)._add(_3), frame.getlocal(2), null));
                }
            }
        }
        // line 258
        frame.setline(258);
        return _12;
    }

    /**
     * Collects, for every template line containing the selected key, the text after the last "-"
     * in each ";"-separated piece of its LOGFILE value. Only the first collected entry is sized.
     * The template is chosen the same way as in readAllGroups. Local 1 is the unit: with "B" the
     * result is a byte count, otherwise it is the first entry as text.
     */
    public PyObject readRedoLogSize$4(PyFrame frame) {
        // line 266
        frame.setline(266);
        frame.setlocal(8, new PyList(Py.EmptyObjects));
        // line 267
        frame.setline(267);
        // The result stays 0 when no size is collected, or, with unit "B", when the suffix is not
        // K, M or G.
        frame.setlocal(10, _2);
        // line 269
        frame.setline(269);
        if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2))
                .__nonzero__()) {
            // line 270
            frame.setline(270);
            frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
        } else {
            // line 271
            frame.setline(271);
            if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3))
                    .__nonzero__()) {
                // line 272
                frame.setline(272);
                frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
            } else {
                // line 273
                frame.setline(273);
                if (frame.getlocal(0)
                        ._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4))
                        .__nonzero__()) {
                    // line 274
                    frame.setline(274);
                    frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                } else {
                    // line 276
                    frame.setline(276);
                    frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                }
            }
        }
        // line 278
        frame.setline(278);
        frame.setlocal(4, _6);
        // line 279
        frame.setline(279);
        frame.setlocal(15,
                frame.getglobal("edmProperties").__getattr__("templatesDir")
                ._add(frame.getglobal("os").__getattr__("sep"))
                ._add(frame.getglobal("edmProperties").__getattr__("redologTpl")));
        // line 281
        frame.setline(281);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(15)).__nonzero__()) {
            // line 282
            frame.setline(282);
            frame.setlocal(7, frame.getglobal("open").__call__(frame.getlocal(15), _10));
            // line 283
            frame.setline(283);
            frame.setlocal(4, _6);
        } else {
            // line 285
            frame.setline(285);
            frame.setlocal(7,
                    frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("redologTpl")));
            // line 286
            frame.setline(286);
            frame.setlocal(4, _11);
        }
        while (true) {
            // line 288
            frame.setline(288);
            if (!_3.__nonzero__()) {
                break;
            }
            // line 290
            frame.setline(290);
            if (frame.getlocal(4)._eq(_6).__nonzero__()) {
                // line 291
                frame.setline(291);
                frame.setlocal(16, frame.getlocal(7).invoke("readline"));
                // line 292
                frame.setline(292);
                if (frame.getlocal(16)._eq(_12).__nonzero__()) {
                    break;
                }
            } else {
                // line 295
                frame.setline(295);
                frame.setlocal(16, frame.getlocal(7).invoke("readLine"));
                // line 296
                frame.setline(296);
                if (frame.getlocal(16)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            // line 299
            frame.setline(299);
            if (frame.getlocal(16)._eq(_12).__nonzero__()) {
                continue;
            }
            // line 302
            frame.setline(302);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(16), frame.getlocal(2)));
            // line 303
            frame.setline(303);
            if (frame.getlocal(3)._ne(_3.__neg__()).__nonzero__()) {
                // line 304
                frame.setline(304);
                frame.setlocal(14, frame.getglobal("findValue").__call__(frame.getlocal(16), _17));
                // line 307
                frame.setline(307);
                // Plain value: pieces are split at ";", and the piece after the last ";" is
                // handled where the loop exits. A value with no ";" adds nothing.
                if (frame.getlocal(14).__getitem__(_2)._ne(_18).__nonzero__()) {
                    // line 308
                    frame.setline(308);
                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(14), _16));
                    // line 309
                    frame.setline(309);
                    if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                        while (true) {
                            // line 310
                            frame.setline(310);
                            if (!frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                                // line 317
                                frame.setline(317);
                                frame.setlocal(17, frame.getglobal("string").invoke("strip", frame.getlocal(14)));
                                // line 318
                                frame.setline(318);
                                // Loop exit: handles the tail left after the last ";".
                                frame.setlocal(5, frame.getglobal("string").invoke("rfind", frame.getlocal(17), _23));
                                // line 319
                                frame.setline(319);
                                if (frame.getlocal(5)._ne(_3.__neg__()).__nonzero__()) {
                                    // line 320
                                    frame.setline(320);
                                    frame.getlocal(8)
                                            .invoke("append",
                                            frame.getglobal("string")
                                            .invoke("strip",
                                            frame.getlocal(14).__getslice__(frame.getlocal(5)._add(_3), null, null)));
                                }
                                break;
                            }
                            // line 311
                            frame.setline(311);
                            // Example: "x-10M;y-20M" first gives "10M" from "x-10M", then the tail
                            // "y-20M" gives "20M".
                            frame.setlocal(17,
                                    frame.getglobal("string")
                                    .invoke("strip", frame.getlocal(14).__getslice__(_2, frame.getlocal(9), null)));
                            // line 312
                            frame.setline(312);
                            frame.setlocal(5, frame.getglobal("string").invoke("rfind", frame.getlocal(17), _23));
                            // line 313
                            frame.setline(313);
                            if (frame.getlocal(5)._ne(_3.__neg__()).__nonzero__()) {
                                // line 314
                                frame.setline(314);
                                frame.getlocal(8)
                                        .invoke("append",
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(14)
                                        .__getslice__(frame.getlocal(5)._add(_3), frame.getlocal(9), null)));
                            }
                            // line 315
                            frame.setline(315);
                            frame.setlocal(14, frame.getlocal(14).__getslice__(frame.getlocal(9)._add(_3), null, null));
                            // line 316
                            frame.setline(316);
                            frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(14), _16));
                        }
                    }
                } else {
                    // line 322
                    frame.setline(322);
                    // Grouped value: each "(...)" is read separately, and the pieces inside a
                    // group follow the same ";" and "-" rule.
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(14), _18));
                    // line 323
                    frame.setline(323);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        // Each pass takes the text between "(" and the next ")", then drops
                        // everything through that ")" before looking for the next "(".
                        while (true) {
                            // line 324
                            frame.setline(324);
                            if (!frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                                break;
                            }
                            // line 325
                            frame.setline(325);
                            frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(14), _19));
                            // line 326
                            frame.setline(326);
                            if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                                // line 327
                                frame.setline(327);
                                frame.setlocal(6,
                                        frame.getlocal(14)
                                        .__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(13), null));
                                // line 328
                                frame.setline(328);
                                frame.setlocal(14, frame.getlocal(14).__getslice__(frame.getlocal(13)._add(_3), null, null));
                                // line 329
                                frame.setline(329);
                                // A group without ";" adds no size.
                                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(6), _16));
                                // line 330
                                frame.setline(330);
                                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                                    while (true) {
                                        // line 331
                                        frame.setline(331);
                                        if (!frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                                            break;
                                        }
                                        // line 332
                                        frame.setline(332);
                                        frame.setlocal(17,
                                                frame.getglobal("string")
                                                .invoke("strip",
                                                frame.getlocal(6).__getslice__(_2, frame.getlocal(9), null)));
                                        // line 333
                                        frame.setline(333);
                                        frame.setlocal(5,
                                                frame.getglobal("string").invoke("rfind", frame.getlocal(17), _23));
                                        // line 334
                                        frame.setline(334);
                                        if (frame.getlocal(5)._ne(_3.__neg__()).__nonzero__()) {
                                            // line 335
                                            frame.setline(335);
                                            frame.getlocal(8)
                                                    .invoke("append",
                                                    frame.getglobal("string")
                                                    .invoke("strip",
                                                    frame.getlocal(6)
                                                    .__getslice__(frame.getlocal(5)._add(_3), frame.getlocal(9), null)));
                                        }
                                        // line 336
                                        frame.setline(336);
                                        frame.setlocal(6,
                                                frame.getlocal(6).__getslice__(frame.getlocal(9)._add(_3), null, null));
                                        // line 337
                                        frame.setline(337);
                                        frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(6), _16));
                                    }
                                    // line 338
                                    frame.setline(338);
                                    frame.setlocal(11,
                                            frame.getglobal("string").invoke("find", frame.getlocal(6), _19));
                                    // line 339
                                    frame.setline(339);
                                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                                        // line 340
                                        frame.setline(340);
                                        PyObject object = frame.getglobal("string");
                                        PyObject object1 = frame.getlocal(6);
                                        PyObject[] objects = new PyObject[2];
                                        objects[0] = frame.getlocal(9)._add(_3);
                                        objects[1] = frame.getlocal(11);
                                        frame.setlocal(17,
                                                object.invoke("strip", object1.__getitem__(new PyTuple(objects))));
                                        // line 341
                                        frame.setline(341);
                                        frame.setlocal(5,
                                                frame.getglobal("string").invoke("rfind", frame.getlocal(17), _23));
                                        // line 342
                                        frame.setline(342);
                                        if (frame.getlocal(5)._ne(_3.__neg__()).__nonzero__()) {
                                            // line 343
                                            frame.setline(343);
                                            frame.getlocal(8)
                                                    .invoke("append",
                                                    frame.getglobal("string")
                                                    .invoke("strip",
                                                    frame.getlocal(6)
                                                    .__getslice__(frame.getlocal(5)._add(_3), null, null)));
                                        }
                                    } else {
                                        // line 345
                                        frame.setline(345);
                                        // After the ";" loop index 9 is -1, so this slice starts
                                        // at 0 and takes the whole rest of the group, which is the
                                        // piece after its last ";".
                                        frame.setlocal(17,
                                                frame.getglobal("string")
                                                .invoke("strip",
                                                frame.getlocal(6).__getslice__(frame.getlocal(9)._add(_3), null, null)));
                                        // line 346
                                        frame.setline(346);
                                        frame.setlocal(5,
                                                frame.getglobal("string").invoke("rfind", frame.getlocal(17), _23));
                                        // line 347
                                        frame.setline(347);
                                        if (frame.getlocal(5)._ne(_3.__neg__()).__nonzero__()) {
                                            // line 348
                                            frame.setline(348);
                                            frame.getlocal(8)
                                                    .invoke("append",
                                                    frame.getglobal("string")
                                                    .invoke("strip",
                                                    frame.getlocal(6)
                                                    .__getslice__(frame.getlocal(5)._add(_3), null, null)));
                                        }
                                    }
                                }
                            }
                            // line 349
                            frame.setline(349);
                            frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(14), _18));
                        }
                    }
                }
            }
        }
        // line 351
        frame.setline(351);
        frame.getlocal(7).invoke("close");
        // line 353
        frame.setline(353);
        // No size found: the result keeps its initial 0.
        if (frame.getglobal("len").__call__(frame.getlocal(8))._eq(_2).__nonzero__()) {
            // line 354
            frame.setline(354);
        } else {
            // line 356
            frame.setline(356);
            // Only the first collected entry is converted; later entries are ignored.
            if (frame.getlocal(1)._eq(_22).__nonzero__()) {
                // line 357
                frame.setline(357);
                frame.setlocal(12, _2);
                // line 358
                frame.setline(358);
                frame.setlocal(10, _2);
                // line 359
                frame.setline(359);
                // The suffix is the last character, and the rest must be a plain integer for atoi,
                // so "1.5M" raises ValueError. Example: "100K" gives 100*1024 = 102400.
                if (frame.getlocal(8).__getitem__(_2).__getitem__(_3.__neg__())._eq(_24).__nonzero__()) {
                    // line 360
                    frame.setline(360);
                    frame.setlocal(12,
                            frame.getglobal("string")
                            .invoke("atoi",
                            frame.getlocal(8).__getitem__(_2).__getslice__(_2, _3.__neg__(), null)));
                    // line 361
                    frame.setline(361);
                    frame.setlocal(10, frame.getlocal(12)._mul(_25));
                } else {
                    // line 362
                    frame.setline(362);
                    if (frame.getlocal(8).__getitem__(_2).__getitem__(_3.__neg__())._eq(_26).__nonzero__()) {
                        // line 363
                        frame.setline(363);
                        frame.setlocal(12,
                                frame.getglobal("string")
                                .invoke("atoi",
                                frame.getlocal(8).__getitem__(_2).__getslice__(_2, _3.__neg__(), null)));
                        // line 364
                        frame.setline(364);
                        // Example: "512M" gives 512*1024*1024 = 536870912.
                        frame.setlocal(10, frame.getlocal(12)._mul(_25)._mul(_25));
                    } else {
                        // line 365
                        frame.setline(365);
                        if (frame.getlocal(8).__getitem__(_2).__getitem__(_3.__neg__())._eq(_27)
                                .__nonzero__()) {
                            // line 366
                            frame.setline(366);
                            frame.setlocal(12,
                                    frame.getglobal("string")
                                    .invoke("atoi",
                                    frame.getlocal(8).__getitem__(_2).__getslice__(_2, _3.__neg__(), null)));
                            // line 367
                            frame.setline(367);
                            // Example: "2G" gives 2*1024*1024*1024 = 2147483648. Python integer
                            // arithmetic widens past 32 bits rather than wrapping.
                            frame.setlocal(10, frame.getlocal(12)._mul(_25)._mul(_25)._mul(_25));
                        }
                    }
                }
            } else {
                // line 369
                frame.setline(369);
                // Non-"B" unit: the first entry is returned as text with its suffix, e.g. "512M".
                frame.setlocal(10, frame.getlocal(8).__getitem__(_2));
            }
        }
        // line 371
        frame.setline(371);
        return frame.getlocal(10);
    }

    // Sums the LOGFILE sizes (K/M/G suffixes) of the redo log template matching the user count; returns bytes.
    public PyObject readTotalRedoLogSize$5(PyFrame frame) {
        frame.setline(377);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(379);
        // The user count must equal one of the first three concurrentUsers entries exactly; any
        // other value, including one lying between them, uses the fourth template pattern.
        if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2)).__nonzero__()) {
            frame.setline(380);
            frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
        } else {
            frame.setline(381);
            if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3)).__nonzero__()) {
                frame.setline(382);
                frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
            } else {
                frame.setline(383);
                if (frame.getlocal(0)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4)).__nonzero__()) {
                    frame.setline(384);
                    frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                } else {
                    frame.setline(386);
                    frame.setlocal(1, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                }
            }
        }
        frame.setline(388);
        frame.setlocal(3, _6);
        frame.setline(389);
        // Disk path is templatesDir joined with redologTpl by the platform separator; the jar
        // fallback below looks up redologTpl alone.
        frame.setlocal(17, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("redologTpl")));
        frame.setline(391);
        // "E": template read from a file on disk, "J": template read from the jar
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(17)).__nonzero__()) {
            frame.setline(392);
            frame.setlocal(6, frame.getglobal("open").__call__(frame.getlocal(17), _10));
            frame.setline(393);
            frame.setlocal(3, _6);
        } else {
            frame.setline(395);
            frame.setlocal(6, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("redologTpl")));
            frame.setline(396);
            frame.setlocal(3, _11);
        }

        // Runs until the reader reports end of input; the constant-true test never ends it by
        // itself.
        while (true) {
            frame.setline(398);
            if (!_3.__nonzero__()) {
                break;
            }
            frame.setline(399);
            // The two readers differ in method name and end marker: the file's readline gives ""
            // at end, the jar reader's readLine gives None.
            if (frame.getlocal(3)._eq(_6).__nonzero__()) {
                frame.setline(400);
                frame.setlocal(19, frame.getlocal(6).invoke("readline"));
                frame.setline(401);
                if (frame.getlocal(19)._eq(_12).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(404);
                frame.setlocal(19, frame.getlocal(6).invoke("readLine"));
                frame.setline(405);
                if (frame.getlocal(19)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            frame.setline(408);
            // For a file, "" has already ended the loop, so this only skips blank lines from the
            // jar reader.
            if (frame.getlocal(19)._eq(_12).__nonzero__()) {
                continue;
            }

            frame.setline(411);
            // The pattern may occur anywhere in the line, so any line containing it as a substring
            // is treated as a match.
            frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(19), frame.getlocal(1)));
            frame.setline(412);
            if (frame.getlocal(2)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(413);
                frame.setlocal(16, frame.getglobal("findValue").__call__(frame.getlocal(19), _17));
                frame.setline(416);
                // Only the first character is checked: a value starting with "(" is read as
                // parenthesised groups, anything else as a flat ";"-separated list. An empty value
                // raises IndexError here.
                if (frame.getlocal(16).__getitem__(_2)._ne(_18).__nonzero__()) {
                    frame.setline(417);
                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                    frame.setline(418);
                    if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                        while (true) {
                            frame.setline(419);
                            if (!frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                                // Reached once no ";" remains; the tail after the last separator
                                // is the final entry and is handled here before leaving the loop.
                                frame.setline(426);
                                frame.setlocal(20, frame.getglobal("string").invoke("strip", frame.getlocal(16)));
                                frame.setline(427);
                                frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(20), _23));
                                frame.setline(428);
                                if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                                    frame.setline(429);
                                    frame.getlocal(7).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(4)._add(_3), null, null)));
                                    break;
                                }
                                break;
                            }
                            frame.setline(420);
                            // Each entry's size is the text after its last "-", e.g. "a - 100M"
                            // gives "100M".
                            frame.setlocal(20, frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(_2, frame.getlocal(9), null)));
                            frame.setline(421);
                            frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(20), _23));
                            frame.setline(422);
                            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(423);
                                frame.getlocal(7).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(16).__getslice__(frame.getlocal(4)._add(_3), frame.getlocal(9), null)));
                            }

                            frame.setline(424);
                            // Drop the consumed entry and its ";" so the next find sees the
                            // following entry.
                            frame.setlocal(16, frame.getlocal(16).__getslice__(frame.getlocal(9)._add(_3), null, null));
                            frame.setline(425);
                            frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(16), _16));
                        }
                    }
                } else {
                    frame.setline(431);
                    frame.setlocal(8, _2);
                    frame.setline(432);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _18));
                    frame.setline(433);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        while (true) {
                            frame.setline(434);
                            if (!frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                                break;
                            }
                            frame.setline(435);
                            // Counts the groups seen; the total is not read later in this method.
                            frame.setlocal(8, frame.getlocal(8)._add(_3));
                            frame.setline(436);
                            frame.setlocal(15, frame.getglobal("string").invoke("find", frame.getlocal(16), _19));
                            frame.setline(437);
                            if (frame.getlocal(15)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(438);
                                frame.setlocal(5, frame.getlocal(16).__getslice__(frame.getlocal(11)._add(_3), frame.getlocal(15), null));
                                frame.setline(439);
                                // Move past this group's ")" so the next "(" search finds the
                                // following group.
                                frame.setlocal(16, frame.getlocal(16).__getslice__(frame.getlocal(15)._add(_3), null, null));
                                frame.setline(440);
                                frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(5), _16));
                                frame.setline(441);
                                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                                    while (true) {
                                        frame.setline(442);
                                        if (!frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                                            // The group text lies between "(" and ")" and holds no
                                            // ")", so this find fails and the else branch takes
                                            // the tail after the last ";" as the group's final
                                            // entry.
                                            frame.setline(449);
                                            frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(5), _19));
                                            frame.setline(450);
                                            if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                                                frame.setline(451);
                                                frame.setlocal(20, frame.getglobal("string").invoke("strip", frame.getlocal(5).__getitem__(new PyTuple(new PyObject[]{frame.getlocal(9)._add(_3), frame.getlocal(11)}))));
                                                frame.setline(452);
                                                frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(20), _23));
                                                frame.setline(453);
                                                if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                                                    frame.setline(454);
                                                    frame.getlocal(7).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(5).__getslice__(frame.getlocal(4)._add(_3), null, null)));
                                                    break;
                                                }
                                                break;
                                            } else {
                                                frame.setline(456);
                                                frame.setlocal(20, frame.getglobal("string").invoke("strip", frame.getlocal(5).__getslice__(frame.getlocal(9)._add(_3), null, null)));
                                                frame.setline(457);
                                                frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(20), _23));
                                                frame.setline(458);
                                                if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                                                    frame.setline(459);
                                                    frame.getlocal(7).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(5).__getslice__(frame.getlocal(4)._add(_3), null, null)));
                                                    break;
                                                }
                                                break;
                                            }
                                        }

                                        frame.setline(443);
                                        frame.setlocal(20, frame.getglobal("string").invoke("strip", frame.getlocal(5).__getslice__(_2, frame.getlocal(9), null)));
                                        frame.setline(444);
                                        frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(20), _23));
                                        frame.setline(445);
                                        if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                                            frame.setline(446);
                                            frame.getlocal(7).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(5).__getslice__(frame.getlocal(4)._add(_3), frame.getlocal(9), null)));
                                        }

                                        frame.setline(447);
                                        // Drop the consumed entry and its ";" inside the group
                                        // before searching for the next separator.
                                        frame.setlocal(5, frame.getlocal(5).__getslice__(frame.getlocal(9)._add(_3), null, null));
                                        frame.setline(448);
                                        frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(5), _16));
                                    }
                                }
                            }

                            frame.setline(460);
                            frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(16), _18));
                        }
                    }
                }
            }
        }

        frame.setline(462);
        frame.getlocal(6).invoke("close");
        frame.setline(464);
        // K, M and G amounts are summed separately and each total is scaled once at the end.
        frame.setlocal(12, _2);
        frame.setline(465);
        frame.setlocal(18, _2);
        frame.setline(466);
        frame.setlocal(14, _2);
        frame.setline(467);
        PyObject sizes = frame.getlocal(7);
        int index = 0;

        while (true) {
            frame.setline(467);
            // __finditem__ returns null past the end of the list, which ends the walk; an empty
            // list yields 0.
            PyObject element = sizes.__finditem__(index);
            if (element == null) {
                frame.setline(474);
                frame.setlocal(10, _2);
                frame.setline(475);
                if (frame.getlocal(12)._ne(_2).__nonzero__()) {
                    frame.setline(476);
                    // Units are binary. Example: entries "512K", "100M", "1G" give 512*1024 +
                    // 100*1024*1024 + 1*1024*1024*1024 = 524288 + 104857600 + 1073741824 =
                    // 1179123712 bytes.
                    frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(12)._mul(_25)));
                }

                frame.setline(477);
                if (frame.getlocal(18)._ne(_2).__nonzero__()) {
                    frame.setline(478);
                    frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(18)._mul(_25)._mul(_25)));
                }

                frame.setline(479);
                if (frame.getlocal(14)._ne(_2).__nonzero__()) {
                    frame.setline(480);
                    frame.setlocal(10, frame.getlocal(10)._add(frame.getlocal(14)._mul(_25)._mul(_25)._mul(_25)));
                }

                frame.setline(482);
                return frame.getlocal(10);
            }

            frame.setlocal(13, element);
            frame.setline(468);
            // The unit is the last character, matched case-sensitively; entries ending in anything
            // other than K, M or G add nothing. An empty entry raises IndexError on this index.
            if (frame.getlocal(13).__getitem__(_3.__neg__())._eq(_24).__nonzero__()) {
                frame.setline(469);
                // atoi parses everything before the unit letter and raises ValueError if that is
                // not a whole number, e.g. "1.5G".
                frame.setlocal(12, frame.getlocal(12)._add(frame.getglobal("string").invoke("atoi", frame.getlocal(13).__getslice__(_2, _3.__neg__(), null))));
            } else {
                frame.setline(470);
                if (frame.getlocal(13).__getitem__(_3.__neg__())._eq(_26).__nonzero__()) {
                    frame.setline(471);
                    frame.setlocal(18, frame.getlocal(18)._add(frame.getglobal("string").invoke("atoi", frame.getlocal(13).__getslice__(_2, _3.__neg__(), null))));
                } else {
                    frame.setline(472);
                    if (frame.getlocal(13).__getitem__(_3.__neg__())._eq(_27).__nonzero__()) {
                        frame.setline(473);
                        frame.setlocal(14, frame.getlocal(14)._add(frame.getglobal("string").invoke("atoi", frame.getlocal(13).__getslice__(_2, _3.__neg__(), null))));
                    }
                }
            }
            index++;
        }
    }

    /**
     * Reads the redo log template and returns the log file paths found in the LOGFILE values of
     * lines holding the chosen key.
     */
    public PyObject redoLogFilesToList$6(PyFrame frame) {
        // local 6 tells where the template is read from: _6 for the file system, _11 for the jar
        frame.setline(488);
        frame.setlocal(6, _6);
        frame.setline(489);
        frame.setlocal(16, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("redologTpl")));
        frame.setline(491);
        // A template file under templatesDir takes precedence over the copy read from the jar.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(16)).__nonzero__()) {
            frame.setline(492);
            frame.setlocal(9, frame.getglobal("open").__call__(frame.getlocal(16), _10));
            frame.setline(493);
            frame.setlocal(6, _6);
        } else {
            frame.setline(495);
            frame.setlocal(9, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("redologTpl")));
            frame.setline(496);
            frame.setlocal(6, _11);
        }
        frame.setline(498);
        // The template key is chosen by matching local 1 against the first three concurrentUsers
        // values. Any other value uses the fourth key, so concurrentUsers needs three entries and
        // concurrenttpls four.
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2)).__nonzero__()) {
            frame.setline(499);
            frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
        } else {
            frame.setline(500);
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3)).__nonzero__()) {
                frame.setline(501);
                frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
            } else {
                frame.setline(502);
                if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4)).__nonzero__()) {
                    frame.setline(503);
                    frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                } else {
                    frame.setline(505);
                    frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                }
            }
        }
        frame.setline(508);
        frame.setlocal(8, new PyList(Py.EmptyObjects));
        while (true) {
            frame.setline(510);
            // The condition is the constant 1, so the loop ends only through the end-of-input
            // breaks.
            if (!_3.__nonzero__()) {
                break;
            }
            frame.setline(512);
            if (frame.getlocal(6)._eq(_6).__nonzero__()) {
                frame.setline(513);
                frame.setlocal(17, frame.getlocal(9).invoke("readline"));
                frame.setline(514);
                // Python readline keeps the line ending, so '' here means end of file, not a blank
                // line.
                if (frame.getlocal(17)._eq(_12).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(517);
                frame.setlocal(17, frame.getlocal(9).invoke("readLine"));
                frame.setline(518);
                // The jar reader returns None at the end and '' for an empty line.
                if (frame.getlocal(17)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(521);
            // Only the jar reader can get here with '', because file input already stopped on ''.
            // A blank jar line is skipped.
            if (frame.getlocal(17)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(524);
            // Only lines containing the chosen template key are parsed. A find result of -1 means
            // the key is absent.
            frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(17), frame.getlocal(4)));
            frame.setline(525);
            if (frame.getlocal(5)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(526);
                frame.setlocal(15, frame.getglobal("findValue").__call__(frame.getlocal(17), _17));
                frame.setline(529);
                // A value starting with '(' holds parenthesised groups, e.g. '(a;b),(c;d)'. Any
                // other value is one flat list separated by ';'.
                if (frame.getlocal(15).__getitem__(_2)._ne(_18).__nonzero__()) {
                    frame.setline(530);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(15), _16));
                    frame.setline(531);
                    // Members are appended only when the value has at least one ';'. The last
                    // member is appended after the loop, so 'a; b' gives .../a and then .../b.
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        while(true) {
                            frame.setline(532);
                            if (!frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                                break;
                            }
                            frame.setline(533);
                            // Each entry is <arg 2 text><sep><arg 3 text><sep><member>. For
                            // example, 'u01', 'db' and ' redo1.log' give 'u01/db/redo1.log' with
                            // '/' as the separator.
                            frame.getlocal(8).invoke("append", frame.getlocal(2).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(15).__getslice__(_2, frame.getlocal(11), null))));
                            frame.setline(534);
                            // Drop the member just added and its ';' so the next find scans only
                            // the rest.
                            frame.setlocal(15, frame.getlocal(15).__getslice__(frame.getlocal(11)._add(_3), null, null));
                            frame.setline(535);
                            frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(15), _16));
                        }
                        frame.setline(536);
                        frame.getlocal(8).invoke("append", frame.getlocal(2).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(15))));
                    }
                } else {
                    frame.setline(538);
                    frame.setlocal(10, _2);
                    frame.setline(539);
                    frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(15), _18));
                    frame.setline(540);
                    if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                        while(true) {
                            frame.setline(541);
                            if (!frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                                break;
                            }
                            frame.setline(542);
                            // Groups are numbered by every '(' found, starting at 1. A group that
                            // adds no entries still uses up its number.
                            frame.setlocal(10, frame.getlocal(10)._add(_3));
                            frame.setline(543);
                            frame.setlocal(14, frame.getglobal("string").invoke("find", frame.getlocal(15), _19));
                            frame.setline(544);
                            if (frame.getlocal(14)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(545);
                                frame.setlocal(7, frame.getlocal(15).__getslice__(frame.getlocal(13)._add(_3), frame.getlocal(14), null));
                                frame.setline(546);
                                // Continue after ')' so the next search for '(' finds the
                                // following group.
                                frame.setlocal(15, frame.getlocal(15).__getslice__(frame.getlocal(14)._add(_3), null, null));
                                frame.setline(547);
                                frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(7), _16));
                                frame.setline(548);
                                // A group with no ';', such as '(a)', adds nothing to the list.
                                if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                                    while(true) {
                                        frame.setline(549);
                                        if (!frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                                            break;
                                        }
                                        frame.setline(550);
                                        // Each member of a group gets this label, e.g. group 2
                                        // gives 'Group 2 - ' before the path.
                                        frame.setlocal(12, _28._mod(frame.getlocal(10)));
                                        frame.setline(551);
                                        frame.getlocal(8).invoke("append", frame.getlocal(12)._add(frame.getlocal(2).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getslice__(_2, frame.getlocal(11), null))));
                                        frame.setline(552);
                                        frame.setlocal(7, frame.getlocal(7).__getslice__(frame.getlocal(11)._add(_3), null, null));
                                        frame.setline(553);
                                        frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(7), _16));
                                    }
                                    frame.setline(554);
                                    // After the ';' loop local 11 is -1, so the else branch
                                    // appends all of local 7, which is the member after the last
                                    // ';'. For example, '(a;b)' gives 'a' inside the loop and 'b'
                                    // here.
                                    frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(7), _19));
                                    frame.setline(555);
                                    if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                                        frame.setline(556);
                                        frame.getlocal(8).invoke("append", frame.getlocal(12)._add(frame.getlocal(2).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(new PyTuple(new PyObject[] {frame.getlocal(11)._add(_3), frame.getlocal(13)})))));
                                    } else {
                                        frame.setline(558);
                                        frame.getlocal(8).invoke("append", frame.getlocal(12)._add(frame.getlocal(2).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getslice__(frame.getlocal(11)._add(_3), null, null))));
                                    }
                                }
                            }
                            frame.setline(559);
                            frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(15), _18));
                        }
                    }
                }
            }
        }
        frame.setline(561);
        // Closes whichever reader was opened, the file or the jar reader.
        frame.getlocal(9).invoke("close");
        frame.setline(563);
        return frame.getlocal(8);
    }

    /**
     * Builds the list of trace directory paths for the platform named in local 0.
     */
    public PyObject traceDirToList$7(PyFrame frame) {
        frame.setline(569);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        frame.setline(571);
        // Only the windowsNT value under 'OS' selects the NT directory list. Every other value
        // selects the Unix list.
        if (frame.getlocal(0).__getitem__(_29)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(572);
            frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("nt_trace_arch_dirs"));
        } else {
            frame.setline(574);
            frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("ux_trace_arch_dirs"));
        }
        frame.setline(575);
        PyObject dirs = frame.getlocal(4);
        int index = 0;
        while (true) {
            frame.setline(575);
            // __finditem__ returns null past the last element, which ends the loop.
            PyObject dir = dirs.__finditem__(index);
            if (dir == null) {
                break;
            }
            frame.setlocal(5, dir);
            frame.setline(576);
            // One path per directory: <arg 1 text><sep><arg 2 text><sep><dir>.
            frame.getlocal(3).invoke("append", frame.getlocal(1).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(5)));
            index++;
        }
        frame.setline(578);
        return frame.getlocal(3);
    }

    /**
     * Refills the table in local 2 with [name, value] rows for the files listed under the
     * tablespace that local 0 names in local 1.
     */
    public PyObject dbFilesForTabSpc$8(PyFrame frame) {
        frame.setline(583);
        frame.setlocal(12, new PyList(Py.EmptyObjects));
        frame.setline(585);
        frame.setlocal(10, frame.getlocal(2).invoke("getRowCount"));
        frame.setline(586);
        if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
            // Rows are removed from the last one down, so every removeRow index still refers to an
            // existing row.
            while(true) {
                frame.setline(587);
                if (!frame.getlocal(10)._gt(_2).__nonzero__()) {
                    break;
                }
                frame.setline(588);
                frame.getlocal(2).invoke("getModel").invoke("removeRow", frame.getlocal(10)._sub(_3));
                frame.setline(589);
                frame.setlocal(10, frame.getlocal(10)._sub(_3));
            }
        }
        frame.setline(591);
        frame.setlocal(5, _2);
        frame.setline(592);
        frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(593);
        if (frame.getlocal(6)._gt(_2).__nonzero__()) {
            frame.setline(594);
            PyObject entries = frame.getlocal(1);
            int entryIndex = 0;
            while (true) {
                frame.setline(594);
                PyObject entry = entries.__finditem__(entryIndex);
                if (entry == null) {
                    break;
                }
                frame.setlocal(11, entry);
                frame.setline(595);
                frame.setlocal(8, frame.getglobal("len").__call__(frame.getlocal(11)));
                frame.setline(596);
                // Empty entries are skipped before element 0 is read.
                if (frame.getlocal(8)._gt(_2).__nonzero__()) {
                    frame.setline(597);
                    // Element 0 of an entry names the tablespace, and the remaining elements are
                    // file strings.
                    if (frame.getlocal(11).__getitem__(_2)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(598);
                        PyObject files = frame.getlocal(11).__getslice__(_3, null, null);
                        int fileIndex = 0;
                        while (true) {
                            frame.setline(598);
                            PyObject file = files.__finditem__(fileIndex);
                            if (file == null) {
                                break;
                            }
                            frame.setlocal(3, file);
                            frame.setline(599);
                            frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(3)));
                            frame.setline(600);
                            if (frame.getlocal(4)._ne(_12).__nonzero__()) {
                                frame.setline(601);
                                frame.setlocal(14, frame.getglobal("string").invoke("rfind", frame.getlocal(4), _23));
                                frame.setline(602);
                                if (frame.getlocal(14)._ne(_3.__neg__()).__nonzero__()) {
                                    frame.setline(603);
                                    // Split at the last '-'. Slicing to pos-1 also drops the
                                    // character before the dash, the space in 'name - value', so
                                    // '/d/u01.dbf - 50' gives ['/d/u01.dbf', '50'].
                                    frame.setlocal(9, frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(_2, frame.getlocal(14)._sub(_3), null)));
                                    frame.setline(604);
                                    frame.setlocal(13, frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(frame.getlocal(14)._add(_3), null, null)));
                                } else {
                                    frame.setline(606);
                                    // A string without '-' gives two empty parts and is skipped
                                    // below.
                                    frame.setlocal(9, _12);
                                    frame.setline(607);
                                    frame.setlocal(13, _12);
                                }
                                frame.setline(608);
                                PyObject bothSet = frame.getlocal(9)._ne(_12);
                                // Both parts must be non-empty for the file to become a row.
                                if (bothSet.__nonzero__()) {
                                    bothSet = frame.getlocal(13)._ne(_12);
                                }
                                if (bothSet.__nonzero__()) {
                                    frame.setline(609);
                                    frame.setlocal(7, new PyList(new PyObject[] {frame.getlocal(9), frame.getlocal(13)}));
                                    frame.setline(610);
                                    frame.getlocal(12).invoke("append", frame.getlocal(7));
                                }
                            }
                            fileIndex++;
                        }
                    }
                }
                entryIndex++;
            }
        }
        frame.setline(611);
        // Rows compare as lists, so they sort by name and then by the value text.
        frame.getlocal(12).invoke("sort");
        frame.setline(612);
        PyObject rows = frame.getlocal(12);
        int rowIndex = 0;
        while (true) {
            frame.setline(612);
            PyObject row = rows.__finditem__(rowIndex);
            if (row == null) {
                break;
            }
            frame.setlocal(11, row);
            frame.setline(613);
            // Rows are added only after sorting, so the table shows them in sorted order.
            frame.getlocal(2).invoke("getModel").invoke("addRow", frame.getlocal(11));
            rowIndex++;
        }
        return Py.None;
    }

    /**
     * Returns the bare file names of files that belong to the tablespaces named in sysTblspcNames.
     */
    public PyObject predefFilesToList$9(PyFrame frame) {
        frame.setline(618);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        frame.setline(620);
        PyObject entries = frame.getlocal(0);
        int entryIndex = 0;
        while (true) {
            frame.setline(620);
            PyObject entry = entries.__finditem__(entryIndex);
            if (entry == null) {
                break;
            }
            frame.setlocal(5, entry);
            frame.setline(621);
            // Only entries whose first element is in sysTblspcNames are used.
            if (frame.getlocal(5).__getitem__(_2)._in(frame.getglobal("edmProperties").__getattr__("sysTblspcNames")).__nonzero__()) {
                frame.setline(622);
                PyObject files = frame.getlocal(5).__getslice__(_3, null, null);
                int fileIndex = 0;
                while (true) {
                    frame.setline(622);
                    PyObject file = files.__finditem__(fileIndex);
                    if (file == null) {
                        break;
                    }
                    frame.setlocal(1, file);
                    frame.setline(623);
                    frame.setlocal(2, frame.getglobal("string").invoke("strip", frame.getlocal(1)));
                    frame.setline(624);
                    if (frame.getlocal(2)._ne(_12).__nonzero__()) {
                        frame.setline(625);
                        frame.setlocal(7, frame.getglobal("string").invoke("rfind", frame.getlocal(2), _23));
                        frame.setline(626);
                        if (frame.getlocal(7)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(627);
                            frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(2).__getslice__(_2, frame.getlocal(7)._sub(_3), null)));
                            frame.setline(628);
                            frame.setlocal(6, frame.getglobal("string").invoke("strip", frame.getlocal(2).__getslice__(frame.getlocal(7)._add(_3), null, null)));
                        } else {
                            frame.setline(630);
                            frame.setlocal(3, _12);
                            frame.setline(631);
                            frame.setlocal(6, _12);
                        }
                        frame.setline(632);
                        PyObject bothSet = frame.getlocal(3)._ne(_12);
                        if (bothSet.__nonzero__()) {
                            bothSet = frame.getlocal(6)._ne(_12);
                        }
                        if (bothSet.__nonzero__()) {
                            frame.setline(633);
                            // Keep only the last path component of the name, split on os.sep. For
                            // example, '/d/system01.dbf - 300' gives 'system01.dbf' when the
                            // separator is '/', and a name without os.sep is kept whole.
                            frame.getlocal(4).invoke("append", frame.getglobal("string").invoke("split", frame.getlocal(3), frame.getglobal("os").__getattr__("sep")).__getitem__(_3.__neg__()));
                        }
                    }
                    fileIndex++;
                }
            }
            entryIndex++;
        }
        frame.setline(635);
        return frame.getlocal(4);
    }

    /**
     * Local 0 is a list of rows, each a key followed by "path - size" entries. Returns the
     * directory of the first entry in the row whose key equals local 1 and whose file name equals
     * local 2. Returns "" when nothing matches or the list is empty.
     */
    public PyObject getDestDir$10(PyFrame frame) {
        frame.setline(641);
        frame.setlocal(5, _12);
        frame.setline(642);
        PyObject rows = frame.getlocal(0);
        int line = 0;

        PyObject row;
        while(true) {
            frame.setline(642);
            row = rows.__finditem__(line);
            if (row == null) {
                frame.setline(659);
                return frame.getlocal(5);
            }

            frame.setlocal(8, row);
            frame.setline(643);
            // Only the row whose first element equals local 1 is searched. Later rows with the
            // same key are still scanned if this one has no match.
            if (frame.getlocal(8).__getitem__(_2)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(644);
                // Element 0 is the key, so the entries start at index 1.
                PyObject words = frame.getlocal(8).__getslice__(_3, null, null);
                int word = 0;

                while(true) {
                    frame.setline(644);
                    PyObject item = words.__finditem__(word);
                    if (item == null) {
                        break;
                    }

                    frame.setlocal(3, item);
                    frame.setline(645);
                    frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(3)));
                    frame.setline(646);
                    // Blank entries are skipped before any index arithmetic.
                    if (frame.getlocal(4)._ne(_12).__nonzero__()) {
                        frame.setline(647);
                        frame.setlocal(10, frame.getglobal("string").invoke("rfind", frame.getlocal(4), _23));
                        frame.setline(648);
                        if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(649);
                            // For "/u01/data/sys.dbf - 500", rfind gives 18, [0:17] is
                            // "/u01/data/sys.dbf" and [19:] stripped is "500".
                            frame.setlocal(7, frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(_2, frame.getlocal(10)._sub(_3), null)));
                            frame.setline(650);
                            frame.setlocal(9, frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                        } else {
                            frame.setline(652);
                            frame.setlocal(7, _12);
                            frame.setline(653);
                            frame.setlocal(9, _12);
                        }

                        frame.setline(654);
                        PyObject condition = frame.getlocal(7)._ne(_12);
                        if (condition.__nonzero__()) {
                            condition = frame.getlocal(9)._ne(_12);
                        }

                        // Both the path and the size must be non-empty, so an entry with nothing
                        // after the dash never matches.
                        if (condition.__nonzero__()) {
                            frame.setline(655);
                            // The last os.sep component is the file name. A path with no separator
                            // is compared whole.
                            frame.setlocal(6, frame.getglobal("string").invoke("split", frame.getlocal(7), frame.getglobal("os").__getattr__("sep")).__getitem__(_3.__neg__()));
                            frame.setline(656);
                            if (frame.getlocal(6)._eq(frame.getlocal(2)).__nonzero__()) {
                                frame.setline(657);
                                // Joins every component except the last, for example
                                // "/u01/data/sys.dbf" becomes "/u01/data". The first match returns
                                // at once.
                                frame.setlocal(5, frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getlocal(7), frame.getglobal("os").__getattr__("sep")).__getslice__(_2, _3.__neg__(), null), frame.getglobal("os").__getattr__("sep")));
                                frame.setline(658);
                                return frame.getlocal(5);
                            }
                        }
                    }

                    ++word;
                }
            }

            ++line;
        }
    }

    /**
     * Appends one [path, size] row to the table model in local 1 for each entry of every row, with
     * no key filter. Existing table rows are not cleared. Entries without a dash are skipped.
     */
    public PyObject dbFilesForTabSpcToDskTbl$11(PyFrame frame) {
        frame.setline(665);
        frame.setlocal(4, _2);
        frame.setline(666);
        PyObject rows = frame.getlocal(0);
        int line = 0;

        PyObject row;
        while(true) {
            frame.setline(666);
            row = rows.__finditem__(line);
            if (row == null) {
                return Py.None;
            }

            frame.setlocal(7, row);
            frame.setline(667);
            // Index 0 of each row is its key and is never added.
            PyObject entries = frame.getlocal(7).__getslice__(_3, null, null);
            int entry = 0;

            while(true) {
                frame.setline(667);
                PyObject item = entries.__finditem__(entry);
                if (item == null) {
                    break;
                }

                frame.setlocal(2, item);
                frame.setline(668);
                frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(2)));
                frame.setline(669);
                frame.setlocal(9, frame.getglobal("string").invoke("rfind", frame.getlocal(3), _23));
                frame.setline(670);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(671);
                    frame.setlocal(6, frame.getglobal("string").invoke("strip", frame.getlocal(3).__getslice__(_2, frame.getlocal(9)._sub(_3), null)));
                    frame.setline(672);
                    frame.setlocal(8, frame.getglobal("string").invoke("strip", frame.getlocal(3).__getslice__(frame.getlocal(9)._add(_3), null, null)));
                    frame.setline(673);
                    PyObject[] cells = new PyObject[]{frame.getlocal(6), frame.getlocal(8)};
                    frame.setlocal(5, new PyList(cells));
                    frame.setline(674);
                    frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(5));
                }

                ++entry;
            }

            ++line;
        }
    }

    /**
     * Returns "filename-size" strings for all entries of all rows. For example,
     * "/u01/data/users01.dbf - 100" gives "users01.dbf-100". Returns an empty list for empty
     * input.
     */
    public PyObject dbFileSizeForTabSpc$12(PyFrame frame) {
        frame.setline(681);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(682);
        frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(683);
        if (frame.getlocal(3)._gt(_2).__nonzero__()) {
            frame.setline(684);
            PyObject rows = frame.getlocal(0);
            int line = 0;

            while(true) {
                frame.setline(684);
                PyObject row = rows.__finditem__(line);
                if (row == null) {
                    break;
                }

                frame.setlocal(7, row);
                frame.setline(685);
                frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(7)));
                frame.setline(686);
                if (frame.getlocal(4)._gt(_2).__nonzero__()) {
                    frame.setline(687);
                    PyObject entries = frame.getlocal(7).__getslice__(_3, null, null);
                    int entry = 0;

                    while(true) {
                        frame.setline(687);
                        PyObject item = entries.__finditem__(entry);
                        if (item == null) {
                            break;
                        }

                        frame.setlocal(1, item);
                        frame.setline(688);
                        frame.setlocal(2, frame.getglobal("string").invoke("strip", frame.getlocal(1)));
                        frame.setline(689);
                        if (frame.getlocal(2)._ne(_12).__nonzero__()) {
                            frame.setline(690);
                            frame.setlocal(11, frame.getglobal("string").invoke("rfind", frame.getlocal(2), _23));
                            frame.setline(691);
                            if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(692);
                                frame.setlocal(5, frame.getglobal("string").invoke("strip", frame.getlocal(2).__getslice__(_2, frame.getlocal(11)._sub(_3), null)));
                                frame.setline(693);
                                frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(2).__getslice__(frame.getlocal(11)._add(_3), null, null)));
                                frame.setline(694);
                                // Local 9 receives the file name only when the path contains
                                // os.sep.
                                frame.setlocal(8, frame.getglobal("string").invoke("rfind", frame.getlocal(5), frame.getglobal("os").__getattr__("sep")));
                                frame.setline(695);
                                if (frame.getlocal(8)._ne(_3.__neg__()).__nonzero__()) {
                                    frame.setline(696);
                                    frame.setlocal(9, frame.getglobal("string").invoke("strip", frame.getlocal(5).__getslice__(frame.getlocal(8)._add(_3), null, null)));
                                }
                            } else {
                                frame.setline(698);
                                frame.setlocal(9, _12);
                                frame.setline(699);
                                frame.setlocal(10, _12);
                            }

                            frame.setline(700);
                            PyObject condition = frame.getlocal(9)._ne(_12);
                            if (condition.__nonzero__()) {
                                condition = frame.getlocal(10)._ne(_12);
                            }

                            // An entry is appended only when both the file name and the size are
                            // non-empty.
                            if (condition.__nonzero__()) {
                                frame.setline(701);
                                frame.getlocal(6).invoke("append", frame.getlocal(9)._add(_23)._add(frame.getlocal(10)));
                            }
                        }

                        ++entry;
                    }
                }

                ++line;
            }
        }

        frame.setline(702);
        return frame.getlocal(6);
    }

    /**
     * Local 0 is a flat list of lines, some prefixed with "Group N - ". The prefix is dropped and
     * the line gives "filename-size". For example, "Group 1 - /u01/redo01.log - 50" gives
     * "redo01.log-50".
     */
    public PyObject dbFileSizeForRedoLog$13(PyFrame frame) {
        frame.setline(707);
        frame.setlocal(8, new PyList(Py.EmptyObjects));
        frame.setline(708);
        frame.setlocal(10, _2);
        frame.setline(709);
        frame.setlocal(12, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(710);
        if (frame.getlocal(12)._gt(_2).__nonzero__()) {
            frame.setline(711);
            PyObject rows = frame.getlocal(0);
            int line = 0;

            while(true) {
                frame.setline(711);
                PyObject row = rows.__finditem__(line);
                if (row == null) {
                    break;
                }

                frame.setlocal(14, row);
                frame.setline(712);
                frame.setlocal(13, frame.getglobal("string").invoke("strip", frame.getlocal(14)));
                frame.setline(713);
                if (frame.getlocal(13)._ne(_12).__nonzero__()) {
                    frame.setline(715);
                    frame.setlocal(7, _2);
                    frame.setline(716);
                    frame.setlocal(1, frame.getglobal("string").invoke("find", frame.getlocal(13), _30));
                    frame.setline(717);
                    if (frame.getlocal(1)._ne(_3.__neg__()).__nonzero__()) {
                        // split off the group number that follows the "Group" label
                        frame.setline(718);
                        frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(13), _23));
                        frame.setline(719);
                        // The group number ends at the first dash. For "Group 1 - ...", "Group" is
                        // at 0 and the dash is at 8, so [5:7] stripped is "1".
                        frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(13).__getslice__(frame.getlocal(1)._add(_31), frame.getlocal(6)._sub(_3), null)));
                        frame.setline(720);
                        // The rest of the line after the group's dash is parsed like an ungrouped
                        // line.
                        frame.setlocal(13, frame.getglobal("string").invoke("strip", frame.getlocal(13).__getslice__(frame.getlocal(6)._add(_3), null, null)));
                        frame.setline(721);
                        frame.setlocal(7, _3);
                        frame.setline(722);
                        frame.setlocal(10, _3);
                    }

                    frame.setline(724);
                    // rfind is used here, so only the dash before the size splits the remaining
                    // text, even if the path contains dashes.
                    frame.setlocal(2, frame.getglobal("string").invoke("rfind", frame.getlocal(13), _23));
                    frame.setline(725);
                    if (frame.getlocal(2)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(726);
                        frame.setlocal(9, frame.getglobal("string").invoke("strip", frame.getlocal(13).__getslice__(_2, frame.getlocal(2)._sub(_3), null)));
                        frame.setline(727);
                        frame.setlocal(5, frame.getglobal("string").invoke("strip", frame.getlocal(13).__getslice__(frame.getlocal(2)._add(_3), null, null)));
                        frame.setline(728);
                        frame.setlocal(3, frame.getglobal("string").invoke("rfind", frame.getlocal(9), frame.getglobal("os").__getattr__("sep")));
                        frame.setline(729);
                        if (frame.getlocal(3)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(730);
                            frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(3)._add(_3), null, null)));
                        }
                    } else {
                        frame.setline(732);
                        frame.setlocal(11, _12);
                        frame.setline(733);
                        frame.setlocal(5, _12);
                    }

                    frame.setline(734);
                    PyObject condition = frame.getlocal(11)._ne(_12);
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(5)._ne(_12);
                    }

                    if (condition.__nonzero__()) {
                        frame.setline(735);
                        frame.getlocal(8).invoke("append", frame.getlocal(11)._add(_23)._add(frame.getlocal(5)));
                    }
                }

                ++line;
            }
        }

        frame.setline(736);
        return frame.getlocal(8);
    }

    /**
     * Rebuilds the table in local 1 from the lines in local 0. Rows have 2 cells, or 3 with a
     * leading group number once a "Group" line has been seen.
     */
    public PyObject dbFilesForRedoLog$14(PyFrame frame) {
        frame.setline(743);
        frame.setlocal(9, frame.getlocal(1).invoke("getRowCount"));
        frame.setline(744);
        // Local 9 is compared against -1 before clearing. A count of 0 skips the loop.
        if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
            // clear the table from the last row upwards
            while(true) {
                frame.setline(745);
                if (!frame.getlocal(9)._gt(_2).__nonzero__()) {
                    break;
                }

                frame.setline(746);
                frame.getlocal(1).invoke("getModel").invoke("removeRow", frame.getlocal(9)._sub(_3));
                frame.setline(747);
                frame.setlocal(9, frame.getlocal(9)._sub(_3));
            }
        }

        frame.setline(750);
        // Sorts the caller's list in place, so its order is changed after the call.
        frame.getlocal(0).invoke("sort");
        frame.setline(752);
        frame.setlocal(5, _2);
        frame.setline(753);
        frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(754);
        if (frame.getlocal(6)._gt(_2).__nonzero__()) {
            frame.setline(755);
            PyObject rows = frame.getlocal(0);
            int line = 0;

            while(true) {
                frame.setline(755);
                PyObject row = rows.__finditem__(line);
                if (row == null) {
                    break;
                }

                frame.setlocal(13, row);
                frame.setline(756);
                frame.setlocal(12, frame.getglobal("string").invoke("strip", frame.getlocal(13)));
                frame.setline(757);
                if (frame.getlocal(12)._ne(_12).__nonzero__()) {
                    frame.setline(759);
                    frame.setlocal(2, _2);
                    frame.setline(760);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(12), _30));
                    frame.setline(761);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(762);
                        frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(12), _23));
                        frame.setline(763);
                        frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(12).__getslice__(frame.getlocal(11)._add(_31), frame.getlocal(8)._sub(_3), null)));
                        frame.setline(764);
                        frame.setlocal(12, frame.getglobal("string").invoke("strip", frame.getlocal(12).__getslice__(frame.getlocal(8)._add(_3), null, null)));
                        frame.setline(765);
                        frame.setlocal(2, _3);
                        frame.setline(766);
                        // Local 5 is never reset inside the loop. After one grouped line, every
                        // later line gets the 3-cell layout with the most recent group number.
                        frame.setlocal(5, _3);
                    }

                    frame.setline(768);
                    frame.setlocal(14, frame.getglobal("string").invoke("rfind", frame.getlocal(12), _23));
                    frame.setline(769);
                    if (frame.getlocal(14)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(770);
                        frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(12).__getslice__(_2, frame.getlocal(14)._sub(_3), null)));
                        frame.setline(771);
                        frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(12).__getslice__(frame.getlocal(14)._add(_3), null, null)));
                    }

                    frame.setline(772);
                    // Local 5 picks the layout for the whole rest of the list, not just this line.
                    // Local 2 tracks only the current line.
                    if (frame.getlocal(5)._eq(_2).__nonzero__()) {
                        frame.setline(773);
                        PyObject[] cells = new PyObject[]{frame.getlocal(10), frame.getlocal(3)};
                        frame.setlocal(7, new PyList(cells));
                    } else {
                        frame.setline(775);
                        PyObject[] cells = new PyObject[]{frame.getlocal(4), frame.getlocal(10), frame.getlocal(3)};
                        frame.setlocal(7, new PyList(cells));
                    }

                    frame.setline(776);
                    frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(7));
                }

                ++line;
            }
        }

        return Py.None;
    }

    /**
     * Adds [path, size] rows for every non-blank line. The group number is parsed but not placed
     * in the row. The table is neither cleared nor sorted here, unlike in dbFilesForRedoLog.
     */
    public PyObject dbFilesNoGroupForRedoLog$15(PyFrame frame) {
        frame.setline(781);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(782);
        if (frame.getlocal(5)._gt(_2).__nonzero__()) {
            frame.setline(783);
            PyObject rows = frame.getlocal(0);
            int line = 0;

            while(true) {
                frame.setline(783);
                PyObject row = rows.__finditem__(line);
                if (row == null) {
                    break;
                }

                frame.setlocal(10, row);
                frame.setline(784);
                frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(10)));
                frame.setline(785);
                if (frame.getlocal(11)._ne(_12).__nonzero__()) {
                    frame.setline(787);
                    frame.setlocal(2, _2);
                    frame.setline(788);
                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(11), _30));
                    frame.setline(789);
                    if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(790);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(11), _23));
                        frame.setline(791);
                        // Same split as in the grouped parser. The group number stops one
                        // character before the first dash.
                        frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(11).__getslice__(frame.getlocal(9)._add(_31), frame.getlocal(7)._sub(_3), null)));
                        frame.setline(792);
                        frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(11).__getslice__(frame.getlocal(7)._add(_3), null, null)));
                        frame.setline(793);
                        frame.setlocal(2, _3);
                    }

                    frame.setline(795);
                    frame.setlocal(12, frame.getglobal("string").invoke("rfind", frame.getlocal(11), _23));
                    frame.setline(796);
                    if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(797);
                        frame.setlocal(8, frame.getglobal("string").invoke("strip", frame.getlocal(11).__getslice__(_2, frame.getlocal(12)._sub(_3), null)));
                        frame.setline(798);
                        frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(11).__getslice__(frame.getlocal(12)._add(_3), null, null)));
                    }

                    frame.setline(802);
                    // The row is added even when the line has no dash, using the path and size
                    // held in locals 8 and 3.
                    PyObject[] cells = new PyObject[]{frame.getlocal(8), frame.getlocal(3)};
                    frame.setlocal(6, new PyList(cells));
                    frame.setline(803);
                    frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(6));
                }

                ++line;
            }
        }

        return Py.None;
    }

    /**
     * Adds one table row per non-empty line: the text before and after the
     * last dash. A leading "Group ... -" prefix is cut off first.
     */
    public PyObject dbFilesForRedoToTable$16(PyFrame frame) {
        frame.setline(808);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(0)));

        frame.setline(809);
        if (frame.getlocal(5)._gt(_2).__nonzero__()) {
            frame.setline(810);
            PyObject lines = frame.getlocal(0);
            int index = 0;

            while (true) {
                frame.setline(810);
                PyObject line = lines.__finditem__(index);
                if (line == null) {
                    break;
                }

                frame.setlocal(10, line);
                frame.setline(811);
                frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(10)));

                frame.setline(812);
                if (frame.getlocal(11)._ne(_12).__nonzero__()) {
                    frame.setline(814);
                    frame.setlocal(2, _2);
                    frame.setline(815);
                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(11), _30));

                    frame.setline(816);
                    // The word may appear anywhere in the line. Text up to the first dash is
                    // dropped, so a dash inside the group label ends the label early.
                    if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(817);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(11), _23));
                        frame.setline(818);
                        // The slice ends one character before the dash and assumes a space there:
                        // "Group 2 - x" gives "2".
                        frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(11).__getslice__(frame.getlocal(9)._add(_31), frame.getlocal(7)._sub(_3), null)));
                        frame.setline(819);
                        // The line now holds only what follows the first dash. For "Group 2 -
                        // /u01/redo02.log - 50M" that is "/u01/redo02.log - 50M".
                        frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(11).__getslice__(frame.getlocal(7)._add(_3), null, null)));
                        frame.setline(820);
                        frame.setlocal(2, _3);
                    }

                    frame.setline(822);
                    // The last dash is used, so a dash inside the file name stays in the first
                    // column. Continuing the example, it sits at position 16.
                    frame.setlocal(12, frame.getglobal("string").invoke("rfind", frame.getlocal(11), _23));

                    frame.setline(823);
                    if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(824);
                        // This slice also drops the character just before the dash. "x - y" gives
                        // "x", but "x-y" gives "". In the example, positions 0 to 14 give
                        // "/u01/redo02.log" and the text after the dash gives "50M".
                        frame.setlocal(8, frame.getglobal("string").invoke("strip", frame.getlocal(11).__getslice__(_2, frame.getlocal(12)._sub(_3), null)));
                        frame.setline(825);
                        frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(11).__getslice__(frame.getlocal(12)._add(_3), null, null)));
                    }

                    frame.setline(829);
                    PyObject[] row = new PyObject[2];
                    row[0] = frame.getlocal(8);
                    row[1] = frame.getlocal(3);
                    frame.setlocal(6, new PyList(row));
                    frame.setline(830);
                    frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(6));
                }

                ++index;
            }
        }

        return Py.None;
    }

    /**
     * Adds one row per line to the table's model: the stripped line and an empty second cell.
     * Unlike the redo variant, blank lines are not skipped and produce a row with an empty first
     * cell.
     */
    public PyObject dbFilesForTraceToTable$17(PyFrame frame) {
        frame.setline(836);
        frame.setlocal(2, frame.getglobal("len").__call__(frame.getlocal(0)));

        frame.setline(837);
        if (frame.getlocal(2)._gt(_2).__nonzero__()) {
            frame.setline(838);
            PyObject lines = frame.getlocal(0);
            int index = 0;

            while (true) {
                frame.setline(838);
                PyObject line = lines.__finditem__(index);
                if (line == null) {
                    break;
                }

                frame.setlocal(5, line);
                frame.setline(839);
                frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(5)));
                frame.setline(840);
                PyObject[] row = new PyObject[2];
                row[0] = frame.getlocal(4);
                row[1] = frame.getglobal("None");
                frame.setlocal(3, new PyList(row));
                frame.setline(841);
                frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(3));

                ++index;
            }
        }

        return Py.None;
    }

    /**
     * Does the same as dbFilesForTraceToTable$17: one row of stripped line plus None per line,
     * with blank lines kept.
     */
    public PyObject dbFilesForTrace$18(PyFrame frame) {
        frame.setline(846);
        frame.setlocal(2, frame.getglobal("len").__call__(frame.getlocal(0)));

        frame.setline(847);
        if (frame.getlocal(2)._gt(_2).__nonzero__()) {
            frame.setline(848);
            PyObject lines = frame.getlocal(0);
            int index = 0;

            while (true) {
                frame.setline(848);
                PyObject line = lines.__finditem__(index);
                if (line == null) {
                    break;
                }

                frame.setlocal(5, line);
                frame.setline(849);
                frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(5)));

                frame.setline(850);
                PyObject[] row = new PyObject[2];
                row[0] = frame.getlocal(4);
                row[1] = frame.getglobal("None");
                frame.setlocal(3, new PyList(row));
                frame.setline(851);
                frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(3));

                ++index;
            }
        }

        return Py.None;
    }

    /**
     * Sums the sizes of all files listed under the tablespace named by argument 0. Argument 1 is a
     * list of entries, each headed by a name and followed by file strings. The result is 0 when
     * nothing matches.
     */
    public PyObject dbSizeTotalForTabSpc$19(PyFrame frame) {
        frame.setline(856);
        frame.setlocal(4, _2);

        frame.setline(857);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(1)));

        frame.setline(858);
        if (frame.getlocal(5)._gt(_2).__nonzero__()) {
            frame.setline(859);
            PyObject entries = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(859);
                PyObject entry = entries.__finditem__(index);
                if (entry == null) {
                    break;
                }

                frame.setlocal(9, entry);
                frame.setline(860);
                frame.setlocal(8, frame.getglobal("len").__call__(frame.getlocal(9)));

                frame.setline(861);
                // An empty entry has no head to compare, so it is passed over.
                if (frame.getlocal(8)._gt(_2).__nonzero__()) {
                    frame.setline(862);
                    // The loop does not stop at the first match. A name that heads two entries has
                    // both of them counted.
                    if (frame.getlocal(9).__getitem__(_2)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(863);
                        // The head is the name, not a file, so only items from index 1 on are
                        // read.
                        PyObject files = frame.getlocal(9).__getslice__(_3, null, null);
                        int fileIndex = 0;

                        while (true) {
                            frame.setline(863);
                            PyObject file = files.__finditem__(fileIndex);
                            if (file == null) {
                                break;
                            }

                            frame.setlocal(2, file);
                            frame.setline(864);
                            frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(2)));
                            frame.setline(865);
                            // Only the text after the last dash carries the size. "/d/users01.dbf
                            // - 100M" gives " 100M".
                            frame.setlocal(10, frame.getglobal("string").invoke("rfind", frame.getlocal(3), _23));
                            frame.setline(866);
                            if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(867);
                                frame.setlocal(7, frame.getlocal(3).__getslice__(frame.getlocal(10)._add(_3), null, null));
                                frame.setline(868);
                                frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(7), _26));
                                frame.setline(869);
                                // A file whose size has no "M", such as "2G", adds nothing. Its
                                // size is not converted to megabytes.
                                if (frame.getlocal(6)._ne(_3.__neg__()).__nonzero__()) {
                                    // adds the number in front of "M" to the total
                                    frame.setline(870);
                                    // atoi raises ValueError on anything but a whole number, so "
                                    // 1.5M" aborts the whole sum rather than skipping one file.
                                    frame.setlocal(4, frame.getlocal(4)._add(frame.getglobal("string").invoke("atoi", frame.getglobal("string").invoke("strip", frame.getlocal(7).__getslice__(_2, frame.getlocal(6), null)))));
                                }
                            }

                            ++fileIndex;
                        }
                    }
                }

                ++index;
            }
        }

        frame.setline(871);
        return frame.getlocal(4);
    }

    /**
     * Appends one [label, file] pair per file of the matching tablespace to the list in argument
     * 2. Only the first file of each matching entry carries the data-files label; the rest get
     * None, so the label appears once at the head of the group.
     */
    public PyObject dbFilesForTabSpcToTab$20(PyFrame frame) {
        frame.setline(876);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(1)));

        frame.setline(877);
        if (frame.getlocal(5)._gt(_2).__nonzero__()) {
            frame.setline(878);
            PyObject entries = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(878);
                PyObject entry = entries.__finditem__(index);
                if (entry == null) {
                    break;
                }

                frame.setlocal(7, entry);
                frame.setline(879);
                frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(7)));

                frame.setline(880);
                if (frame.getlocal(6)._gt(_2).__nonzero__()) {
                    frame.setline(881);
                    if (frame.getlocal(7).__getitem__(_2)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(882);
                        // The flag is reset for every matching entry. A name heading two entries
                        // therefore yields two labelled rows.
                        frame.setlocal(4, _2);

                        frame.setline(883);
                        PyObject files = frame.getlocal(7).__getslice__(_3, null, null);
                        int fileIndex = 0;

                        while (true) {
                            frame.setline(883);
                            PyObject file = files.__finditem__(fileIndex);
                            if (file == null) {
                                break;
                            }

                            frame.setlocal(3, file);
                            frame.setline(884);
                            if (frame.getlocal(4)._eq(_2).__nonzero__()) {
                                frame.setline(885);
                                PyObject target = frame.getlocal(2);
                                PyObject[] row = new PyObject[2];
                                row[0] = frame.getglobal("createProperties").__getattr__("dataFilesLbl");
                                row[1] = frame.getglobal("string").invoke("strip", frame.getlocal(3));
                                target.invoke("append", new PyList(row));
                                frame.setline(886);
                                frame.setlocal(4, _3);
                                target = null;
                            } else {
                                frame.setline(888);
                                PyObject target = frame.getlocal(2);
                                PyObject[] row = new PyObject[2];
                                row[0] = frame.getglobal("None");
                                row[1] = frame.getglobal("string").invoke("strip", frame.getlocal(3));
                                target.invoke("append", new PyList(row));
                            }

                            ++fileIndex;
                        }
                    }
                }

                ++index;
            }
        }

        return Py.None;
    }

    /**
     * Same rows as dbFilesForTabSpcToTab$20, but added to the model of the table in argument 2
     * instead of a plain list.
     */
    public PyObject dbFilesForTabSpcToTable$21(PyFrame frame) {
        frame.setline(894);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(1)));

        frame.setline(895);
        if (frame.getlocal(5)._gt(_2).__nonzero__()) {
            frame.setline(896);
            PyObject entries = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(896);
                PyObject entry = entries.__finditem__(index);
                if (entry == null) {
                    break;
                }

                frame.setlocal(7, entry);
                frame.setline(897);
                frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(7)));

                frame.setline(898);
                if (frame.getlocal(6)._gt(_2).__nonzero__()) {
                    frame.setline(899);
                    if (frame.getlocal(7).__getitem__(_2)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(900);
                        // Reset per matching entry, as in the list variant, so each group starts
                        // with a labelled row.
                        frame.setlocal(4, _2);

                        frame.setline(901);
                        PyObject files = frame.getlocal(7).__getslice__(_3, null, null);
                        int fileIndex = 0;

                        while (true) {
                            frame.setline(901);
                            PyObject file = files.__finditem__(fileIndex);
                            if (file == null) {
                                break;
                            }

                            frame.setlocal(3, file);
                            frame.setline(902);
                            if (frame.getlocal(4)._eq(_2).__nonzero__()) {
                                frame.setline(903);
                                PyObject model = frame.getlocal(2).invoke("getModel");
                                PyObject[] row = new PyObject[2];
                                row[0] = frame.getglobal("createProperties").__getattr__("dataFilesLbl");
                                row[1] = frame.getglobal("string").invoke("strip", frame.getlocal(3));
                                model.invoke("addRow", new PyList(row));
                                frame.setline(904);
                                frame.setlocal(4, _3);
                                model = null;
                            } else {
                                frame.setline(906);
                                PyObject model = frame.getlocal(2).invoke("getModel");
                                PyObject[] row = new PyObject[2];
                                row[0] = frame.getglobal("None");
                                row[1] = frame.getglobal("string").invoke("strip", frame.getlocal(3));
                                model.invoke("addRow", new PyList(row));
                            }

                            ++fileIndex;
                        }
                    }
                }

                ++index;
            }
        }

        return Py.None;
    }

    /**
     * Appends [label, file] pairs to the list in argument 2 for the matching tablespace. Unlike
     * the other two variants, both branches put the data-files label in the first cell, so every
     * file row carries it.
     */
    public PyObject dbFilesForTabSpcToDskTab$22(PyFrame frame) {
        frame.setline(913);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(1)));

        frame.setline(914);
        if (frame.getlocal(5)._gt(_2).__nonzero__()) {
            frame.setline(915);
            PyObject entries = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(915);
                PyObject entry = entries.__finditem__(index);
                if (entry == null) {
                    break;
                }

                frame.setlocal(7, entry);
                frame.setline(916);
                frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(7)));

                frame.setline(917);
                if (frame.getlocal(6)._gt(_2).__nonzero__()) {
                    frame.setline(918);
                    if (frame.getlocal(7).__getitem__(_2)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(919);
                        frame.setlocal(4, _2);

                        frame.setline(920);
                        PyObject files = frame.getlocal(7).__getslice__(_3, null, null);
                        int fileIndex = 0;

                        while (true) {
                            frame.setline(920);
                            PyObject file = files.__finditem__(fileIndex);
                            if (file == null) {
                                break;
                            }

                            frame.setlocal(3, file);
                            frame.setline(921);
                            if (frame.getlocal(4)._eq(_2).__nonzero__()) {
                                frame.setline(922);
                                PyObject target = frame.getlocal(2);
                                PyObject[] row = new PyObject[2];
                                row[0] = frame.getglobal("createProperties").__getattr__("dataFilesLbl");
                                row[1] = frame.getglobal("string").invoke("strip", frame.getlocal(3));
                                target.invoke("append", new PyList(row));
                                frame.setline(923);
                                frame.setlocal(4, _3);
                                target = null;
                            } else {
                                frame.setline(925);
                                PyObject target = frame.getlocal(2);
                                PyObject[] row = new PyObject[2];
                                row[0] = frame.getglobal("createProperties").__getattr__("dataFilesLbl");
                                row[1] = frame.getglobal("string").invoke("strip", frame.getlocal(3));
                                target.invoke("append", new PyList(row));
                            }

                            ++fileIndex;
                        }
                    }
                }

                ++index;
            }
        }

        return Py.None;
    }

    /**
     * Appends argument 0 to the first entry in argument 1 whose head equals argument 2. The entry
     * is changed in place. Nothing happens when no entry matches, and an item already present is
     * appended again.
     */
    public PyObject addToList$23(PyFrame frame) {
        frame.setline(930);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(1)));

        frame.setline(931);
        if (frame.getlocal(5)._gt(_2).__nonzero__()) {
            frame.setline(932);
            PyObject entries = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(932);
                PyObject entry = entries.__finditem__(index);
                if (entry == null) {
                    break;
                }

                frame.setlocal(3, entry);
                frame.setline(933);
                frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(3)));

                frame.setline(934);
                if (frame.getlocal(4)._gt(_2).__nonzero__()) {
                    frame.setline(935);
                    if (frame.getlocal(3).__getitem__(_2)._eq(frame.getlocal(2)).__nonzero__()) {
                        frame.setline(936);
                        frame.getlocal(3).invoke("append", frame.getlocal(0));
                        // Only the first entry with that head is extended. Later entries with the
                        // same name are left alone.
                        break;
                    }
                }

                ++index;
            }
        }

        return Py.None;

    }

    /**
     * Removes the first occurrence of argument 2 from the first entry in argument 1 headed by
     * argument 0. It returns the index that was removed, or -1 when the name or the item is not
     * found.
     */
    public PyObject removeFromList$24(PyFrame frame) {
        frame.setline(941);
        // This is the result when the list is empty or no entry matches.
        frame.setlocal(5, _3.__neg__());

        frame.setline(942);
        frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(1)));

        frame.setline(943);
        if (frame.getlocal(3)._gt(_2).__nonzero__()) {
            frame.setline(944);
            PyObject entries = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(944);
                PyObject entry = entries.__finditem__(index);
                if (entry == null) {
                    break;
                }

                frame.setlocal(6, entry);
                frame.setline(945);
                frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(6)));

                frame.setline(946);
                if (frame.getlocal(4)._gt(_2).__nonzero__()) {
                    frame.setline(947);
                    if (frame.getlocal(6).__getitem__(_2)._eq(frame.getlocal(0)).__nonzero__()) {
                        // list.index raises ValueError when the item is absent. Only that error is
                        // turned into -1; any other exception propagates.
                        try {
                            frame.setline(949);
                            frame.setlocal(5, frame.getlocal(6).invoke("index", frame.getlocal(2)));
                        } catch (Throwable thrown) {
                            PyException pyException = Py.setException(thrown, frame);
                            if (!Py.matchException(pyException, frame.getglobal("ValueError"))) {
                                throw pyException;
                            }

                            frame.setline(951);
                            frame.setlocal(5, _3.__neg__());
                        }

                        frame.setline(952);
                        // The index is counted within the entry, head included, so a removed file
                        // is at 1 or beyond. The only exception is an item equal to the name,
                        // which would match the head at 0 and delete it.
                        if (frame.getlocal(5)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(953);
                            frame.getlocal(6).__delitem__(frame.getlocal(5));
                            frame.setline(954);
                            return frame.getlocal(5);
                        }
                        // Only the first matching entry is searched. An item that exists only in a
                        // later entry with the same name is not removed.
                        break;
                    }
                }

                ++index;
            }
        }

        frame.setline(956);
        return frame.getlocal(5);
    }

    /**
     * Replaces item argument 0 with item argument 1 in the entry named argument 3 of the list in
     * argument 2. The replacement goes to the end of the entry, not to the old item's position.
     */
    public PyObject updateList$25(PyFrame frame) {
        frame.setline(960);
        PyObject bothSet = frame.getlocal(0)._ne(_12);
        if (bothSet.__nonzero__()) {
            bothSet = frame.getlocal(1)._ne(_12);
        }

        // An empty old or new value leaves the list untouched. A pure add or a pure removal
        // therefore cannot go through here.
        if (bothSet.__nonzero__()) {
            frame.setline(961);
            // Removal runs first, so passing the same value as old and new leaves it in the entry
            // once, at the end.
            frame.getglobal("removeFromList").__call__(frame.getlocal(3), frame.getlocal(2), frame.getlocal(0));
            frame.setline(962);
            // The result of the removal is not checked. The new item is added even when the old
            // one was not found.
            frame.getglobal("addToList").__call__(frame.getlocal(1), frame.getlocal(2), frame.getlocal(3));
        }

        return Py.None;
    }

    /**
     * Reads the tablespace, iMT and undo/rollback templates and sums up the
     * file sizes per database type. Returns a dictionary whose keys are the
     * database sizes (TINY, SMALL, MEDIUM, LARGE) and whose values are
     * printable size ranges in GB.
     */
    public PyObject readTotalSize$26(PyFrame frame) {
        {
            // 967:
            frame.setline(967);
            // Keys whose values are collected. The inner loops try each key on every line, so
            // adding a key here makes all three template scans pick it up.
            PyObject[] objects = new PyObject[] { _15 };
            frame.setlocal(44, new PyList(objects));

            // 968:
            frame.setline(968);
            // The key count is read once. Changing the key list after this point would not change
            // how many keys the loops try.
            frame.setlocal(2, frame.getglobal("len").__call__(
                    frame.getlocal(44)));

            // 969:
            frame.setline(969);
            // Locals 11, 15, 30 and 5 collect the values found for TINY, SMALL, MEDIUM and LARGE
            // across both the tablespace and the iMT templates. An empty string means nothing has
            // been found yet.
            frame.setlocal(11, _12);

            // 970:
            frame.setline(970);
            frame.setlocal(15, _12);

            // 971:
            frame.setline(971);
            frame.setlocal(30, _12);

            // 972:
            frame.setline(972);
            frame.setlocal(5, _12);

            // 973:
            frame.setline(973);
            // Locals 37, 23, 40 and 12 collect the values found for ME, DEPT, COMP and ENTR from
            // the undo or rollback template.
            frame.setlocal(37, _12);

            // 974:
            frame.setline(974);
            frame.setlocal(23, _12);

            // 975:
            frame.setline(975);
            frame.setlocal(40, _12);

            // 976:
            frame.setline(976);
            frame.setlocal(12, _12);

            // 978:
            frame.setline(978);
            frame.setlocal(9, new PyDictionary(Py.EmptyObjects));

            // 979:
            frame.setline(979);
            PyString emptyValue = _12;
            frame.getlocal(9).__setitem__(_15, emptyValue);

            // 981:
            // "E" reads the template as a file (readline), "J" through the jar reader (readLine)
            frame.setline(981);
            frame.setlocal(10, _6);

            // 983:
            frame.setline(983);
            // Local 0 is never assigned in this function, so its value comes from the caller. Only
            // the exact string "T" selects the typical templates.
            if (frame.getlocal(0)._eq(_7).__nonzero__()) {

                // 984:
                frame.setline(984);
                // The operating system name decides which typical template applies.
                frame.setlocal(14, frame.getglobal("getProperty").__call__(
                        _8));

                // 988:
                frame.setline(988);
                // The name must equal one of the four Windows names in edmProperties exactly. Any
                // other value, including an unknown Windows name, falls through to the UX
                // template.
                PyObject isWindows = frame.getlocal(14)._eq(frame
                        .getglobal("edmProperties").__getattr__("windowsNT"));
                if (!isWindows.__nonzero__()) {

                    isWindows = frame.getlocal(14)._eq(frame
                            .getglobal("edmProperties").__getattr__(
                                    "windows2000"));
                }
                if (!isWindows.__nonzero__()) {

                    isWindows = frame.getlocal(14)._eq(frame
                            .getglobal("edmProperties").__getattr__(
                                    "windowsXP"));
                }
                if (!isWindows.__nonzero__()) {

                    isWindows = frame.getlocal(14)._eq(frame
                            .getglobal("edmProperties").__getattr__(
                                    "windows2003"));
                }
                if (isWindows.__nonzero__()) {

                    // 989:
                    frame.setline(989);
                    frame.setlocal(25, frame
                            .getglobal("edmProperties")
                            .__getattr__("templatesDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(
                                    frame.getglobal("edmProperties").__getattr__(
                                            "tablespaceTypicalTpl")));
                } else {

                    // 991:
                    frame.setline(991);
                    frame.setlocal(25, frame.getglobal("edmProperties")
                            .__getattr__("templatesDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(frame.getglobal("edmProperties").__getattr__(
                                    "tablespaceTypicalUXTpl")));
                }
            } else {

                // 993:
                frame.setline(993);
                // Oracle10g is compared with the string "TRUE" exactly. Any other spelling or case
                // selects the plain tablespace template.
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")
                        ._eq(_9).__nonzero__()) {

                    // 994:
                    frame.setline(994);
                    frame.setlocal(
                            25,
                            frame.getglobal("edmProperties").__getattr__(
                                    "templatesDir")
                                    ._add(
                                            frame.getglobal("os").__getattr__(
                                                    "sep"))
                                    ._add(
                                            frame.getglobal("edmProperties")
                                                    .__getattr__(
                                                            "tablespaceTpl10g")));
                } else {

                    // 996:
                    frame.setline(996);
                    frame.setlocal(
                            25,
                            frame.getglobal("edmProperties").__getattr__(
                                    "templatesDir")
                                    ._add(
                                            frame.getglobal("os").__getattr__(
                                                    "sep"))
                                    ._add(
                                            frame.getglobal("edmProperties")
                                                    .__getattr__(
                                                            "tablespaceTpl")));
                }
            }

            // 998:
            frame.setline(998);
            // A template file under templatesDir takes precedence over the copy read through
            // readFromJar. The mode set in each branch decides which read call and which
            // end-of-input test the loop below uses.
            if (frame.getglobal("os").__getattr__("path")
                    .invoke("exists", frame.getlocal(25)).__nonzero__()) {

                // 999:
                frame.setline(999);
                frame.setlocal(
                        21,
                        frame.getglobal("open").__call__(frame.getlocal(25),
                                _10));

                // 1000:
                frame.setline(1000);
                frame.setlocal(10, _6);
            } else {

                // 1002:
                frame.setline(1002);
                // When no file exists, the same typical/Windows choice is made again, this time
                // reading the template by its name through readFromJar.
                if (frame.getlocal(0)._eq(_7).__nonzero__()) {

                    // 1003:
                    frame.setline(1003);
                    frame.setlocal(14, frame.getglobal("getProperty").__call__(
                            _8));

                    // 1007:
                    frame.setline(1007);
                    PyObject isWindows = frame.getlocal(14)._eq(frame.getglobal(
                            "edmProperties").__getattr__("windowsNT"));
                    if (!isWindows.__nonzero__()) {

                        isWindows = frame.getlocal(14)._eq(frame
                                .getglobal("edmProperties").__getattr__(
                                        "windows2000"));
                    }
                    if (!isWindows.__nonzero__()) {

                        isWindows = frame.getlocal(14)._eq(frame
                                .getglobal("edmProperties").__getattr__(
                                        "windowsXP"));
                    }
                    if (!isWindows.__nonzero__()) {

                        isWindows = frame.getlocal(14)._eq(frame
                                .getglobal("edmProperties").__getattr__(
                                        "windows2003"));
                    }
                    if (isWindows.__nonzero__()) {

                        // 1008:
                        frame.setline(1008);
                        frame.setlocal(
                                21,
                                frame.getglobal("readFromJar").__call__(
                                        frame.getglobal("edmProperties")
                                                .__getattr__(
                                                        "tablespaceTypicalTpl")));
                    } else {

                        // 1010:
                        frame.setline(1010);
                        frame.setlocal(
                                21,
                                frame.getglobal("readFromJar").__call__(
                                        frame.getglobal("edmProperties")
                                                .__getattr__(
                                                        "tablespaceTypicalUXTpl")));
                    }
                } else {

                    // 1012:
                    frame.setline(1012);
                    if (frame.getglobal("edmProperties").__getattr__(
                            "Oracle10g")._eq(_9).__nonzero__()) {

                        // 1013:
                        frame.setline(1013);
                        frame.setlocal(
                                21,
                                frame.getglobal("readFromJar").__call__(
                                        frame.getglobal("edmProperties")
                                                .__getattr__("tablespaceTpl10g")));
                    } else {

                        // 1015:
                        frame.setline(1015);
                        frame.setlocal(
                                21,
                                frame.getglobal("readFromJar").__call__(
                                        frame.getglobal("edmProperties")
                                                .__getattr__("tablespaceTpl")));
                    }
                }

                // 1016:
                frame.setline(1016);
                frame.setlocal(10, _11);
            }

            // _3 is 1, so this test never stops the loop. The loop ends only through the
            // end-of-input breaks below.
            while (true) {
                // 1018:
                frame.setline(1018);
                if (!_3.__nonzero__()) {
                    break;
                }

                // 1020:
                frame.setline(1020);
                // In "E" mode readline returns an empty string only at end of input, so an empty
                // result ends the scan.
                if (frame.getlocal(10)._eq(_6).__nonzero__()) {

                    // 1021:
                    frame.setline(1021);
                    frame.setlocal(17, frame.getlocal(21).invoke("readline"));

                    // 1022:
                    frame.setline(1022);
                    if (frame.getlocal(17)._eq(_12).__nonzero__()) {
                        break;
                    }
                } else {

                    // 1025:
                    frame.setline(1025);
                    frame.setlocal(17, frame.getlocal(21).invoke("readLine"));

                    // 1026:
                    frame.setline(1026);
                    // In "J" mode the reader signals end of input with None, not an empty string.
                    if (frame.getlocal(17)._eq(frame.getglobal("None"))
                            .__nonzero__()) {
                        break;
                    }
                }

                // 1029:
                frame.setline(1029);
                // In "E" mode an empty string has already ended the loop, so this skip only takes
                // effect for lines read in "J" mode.
                if (frame.getlocal(17)._eq(_12).__nonzero__()) {
                    continue;
                }

                // 1032:
                frame.setline(1032);
                // A line with no size marker counts as TINY.
                frame.setlocal(32, _32);

                // 1033:
                frame.setline(1033);
                // The markers are tested in a fixed order and each match overwrites the last. A
                // line holding both DB=SMALL and DB=LARGE is therefore counted as LARGE.
                frame.setlocal(16, frame.getglobal("string")
                        .invoke("find", frame.getlocal(17), _33));

                // 1034:
                frame.setline(1034);
                // string.find returns -1 when the text is absent, and _3 negated is -1.
                if (frame.getlocal(16)
                        ._ne(((PyObject) (_3)).__neg__()).__nonzero__()) {

                    // 1035:
                    frame.setline(1035);
                    frame.setlocal(32, _34);
                }

                // 1037:
                frame.setline(1037);
                frame.setlocal(16, frame.getglobal("string")
                        .invoke("find", frame.getlocal(17), _35));

                // 1038:
                frame.setline(1038);
                if (frame.getlocal(16)
                        ._ne(((PyObject) (_3)).__neg__()).__nonzero__()) {

                    // 1039:
                    frame.setline(1039);
                    frame.setlocal(32, _36);
                }

                // 1041:
                frame.setline(1041);
                frame.setlocal(16, frame.getglobal("string")
                        .invoke("find", frame.getlocal(17), _37));

                // 1042:
                frame.setline(1042);
                if (frame.getlocal(16)
                        ._ne(((PyObject) (_3)).__neg__()).__nonzero__()) {

                    // 1043:
                    frame.setline(1043);
                    frame.setlocal(32, _38);
                }

                // 1045:
                frame.setline(1045);
                // The key index restarts at zero for every line.
                frame.setlocal(31, _2);

                while (true) {
                    // 1046:
                    frame.setline(1046);
                    if (!frame.getlocal(31)._lt(frame.getlocal(2)).__nonzero__()) {
                        break;
                    }

                    // 1047:
                    frame.setline(1047);
                    // Only the first occurrence of the key in the line is used, and the match is
                    // case sensitive.
                    frame.setlocal(7, frame.getglobal("string").invoke(
                            "find",
                            frame.getlocal(17),
                            frame.getlocal(44).__getitem__(frame
                                    .getlocal(31))));

                    // 1048:
                    frame.setline(1048);
                    if (frame.getlocal(7)._ne(((PyObject) (_3)).__neg__())
                            .__nonzero__()) {

                        // 1049:
                        frame.setline(1049);
                        // The rest of the line is cut from the key onward, so the "=" and ","
                        // found next are the first ones after the key.
                        frame.setlocal(35,
                                frame.getlocal(17).__getslice__(
                                        frame.getlocal(7), null, null));

                        // 1050:
                        frame.setline(1050);
                        frame.setlocal(29, frame.getglobal("string")
                                .invoke("find", frame.getlocal(35), _20));

                        // 1051:
                        frame.setline(1051);
                        // The tablespace and iMT scans need both an "=" and a "," after the key. A
                        // line where either is missing adds nothing.
                        if (frame.getlocal(29)
                                ._ne(((PyObject) (_3)).__neg__()).__nonzero__()) {

                            // 1052:
                            frame.setline(1052);
                            frame.setlocal(42, frame.getglobal("string")
                                    .invoke("find", frame.getlocal(35), _21));

                            // 1053:
                            frame.setline(1053);
                            if (frame.getlocal(42)._ne(
                                    ((PyObject) (_3)).__neg__()).__nonzero__()) {

                                // 1054:
                                frame.setline(1054);
                                // When "," directly follows "=", as in "FILE=,", the value is
                                // empty and is not recorded.
                                if (frame.getlocal(29)
                                        ._add(_3)
                                        ._ne(frame.getlocal(42)).__nonzero__()) {

                                    // 1055:
                                    frame.setline(1055);
                                    // The value goes to the collector of the size chosen above.
                                    // For "FILE= 100 ,REUSE" the "=" is at 4 and the "," at 10, so
                                    // the slice [5:10] is " 100 ", which strips to "100".
                                    if (frame.getlocal(32)._eq(_32)
                                            .__nonzero__()) {

                                        // 1056:
                                        frame.setline(1056);
                                        // The first value is stored without a separator. Later
                                        // ones are appended after ";", so two SMALL lines with 100
                                        // and 250 leave "100;250".
                                        if (frame.getlocal(11)._eq(_12)
                                                .__nonzero__()) {

                                            // 1057:
                                            frame.setline(1057);
                                            frame.setlocal(11, frame
                                                    .getglobal("string")
                                                    .invoke("strip",
                                                            frame.getlocal(35).__getslice__(
                                                                    frame.getlocal(29)._add(_3),
                                                                    frame.getlocal(42), null)));
                                        } else {

                                            // 1059:
                                            frame.setline(1059);
                                            frame.setlocal(
                                                    11,
                                                    frame.getlocal(11)
                                                            ._add(_16)
                                                            ._add(frame.getglobal("string")
                                                                    .invoke("strip",
                                                                            frame.getlocal(35).__getslice__(
                                                                                    frame.getlocal(29)._add(_3),
                                                                                    frame.getlocal(42), null))));
                                        }
                                    } else {

                                        // 1060:
                                        frame.setline(1060);
                                        if (frame.getlocal(32)._eq(_34)
                                                .__nonzero__()) {

                                            // 1061:
                                            frame.setline(1061);
                                            if (frame.getlocal(15)._eq(_12)
                                                    .__nonzero__()) {

                                                // 1062:
                                                frame.setline(1062);
                                                frame.setlocal(15, frame
                                                        .getglobal("string")
                                                        .invoke("strip",
                                                                frame.getlocal(35).__getslice__(
                                                                        frame.getlocal(29)._add(_3),
                                                                        frame.getlocal(42), null)));
                                            } else {

                                                // 1064:
                                                frame.setline(1064);
                                                frame.setlocal(
                                                        15,
                                                        frame.getlocal(15)
                                                                ._add(_16)
                                                                ._add(frame.getglobal("string")
                                                                        .invoke("strip",
                                                                                frame.getlocal(35).__getslice__(
                                                                                        frame.getlocal(29)._add(_3),
                                                                                        frame.getlocal(42), null))));
                                            }
                                        } else {

                                            // 1065:
                                            frame.setline(1065);
                                            if (frame.getlocal(32)._eq(_36)
                                                    .__nonzero__()) {

                                                // 1066:
                                                frame.setline(1066);
                                                if (frame
                                                        .getlocal(30)
                                                        ._eq(_12)
                                                        .__nonzero__()) {

                                                    // 1067:
                                                    frame.setline(1067);
                                                    frame.setlocal(30, frame
                                                            .getglobal("string")
                                                            .invoke("strip",
                                                                    frame.getlocal(35).__getslice__(
                                                                            frame.getlocal(29)._add(_3),
                                                                            frame.getlocal(42), null)));
                                                } else {

                                                    // 1069:
                                                    frame.setline(1069);
                                                    frame.setlocal(
                                                            30,
                                                            frame.getlocal(30)
                                                                    ._add(_16)
                                                                    ._add(frame.getglobal("string")
                                                                            .invoke("strip",
                                                                                    frame.getlocal(35).__getslice__(
                                                                                            frame.getlocal(29)._add(_3),
                                                                                            frame.getlocal(42), null))));
                                                }
                                            } else {

                                                // 1070:
                                                frame.setline(1070);
                                                if (frame.getlocal(32)._eq(
                                                        _38).__nonzero__()) {

                                                    // 1071:
                                                    frame.setline(1071);
                                                    if (frame.getlocal(5)._eq(
                                                            _12).__nonzero__()) {

                                                        // 1072:
                                                        frame.setline(1072);
                                                        frame.setlocal(5, frame
                                                                .getglobal("string")
                                                                .invoke("strip",
                                                                        frame.getlocal(35).__getslice__(
                                                                                frame.getlocal(29)._add(_3),
                                                                                frame.getlocal(42), null)));
                                                    } else {

                                                        // 1074:
                                                        frame.setline(1074);
                                                        frame.setlocal(
                                                                5,
                                                                frame.getlocal(5)
                                                                        ._add(_16)
                                                                        ._add(frame.getglobal("string")
                                                                                .invoke("strip",
                                                                                        frame.getlocal(35).__getslice__(
                                                                                                frame.getlocal(29)._add(_3),
                                                                                                frame.getlocal(42), null))));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // 1075:
                    frame.setline(1075);
                    // Move on to the next key.
                    frame.setlocal(31, frame.getlocal(31)._add(_3));
                }
            }

            // 1077:
            frame.setline(1077);
            // Both open() and readFromJar results are closed the same way, so both must support
            // close.
            frame.getlocal(21).invoke("close");

            // 1080:
            frame.setline(1080);
            frame.setlocal(10, _6);

            // 1082:
            frame.setline(1082);
            // The iMT template has no operating system or database version variant.
            frame.setlocal(
                    25,
                    frame.getglobal("edmProperties").__getattr__("templatesDir")
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(
                                    frame.getglobal("edmProperties").__getattr__(
                                            "iMTTpl")));

            // 1084:
            frame.setline(1084);
            if (frame.getglobal("os").__getattr__("path")
                    .invoke("exists", frame.getlocal(25)).__nonzero__()) {

                // 1085:
                frame.setline(1085);
                frame.setlocal(
                        21,
                        frame.getglobal("open").__call__(frame.getlocal(25),
                                _10));

                // 1086:
                frame.setline(1086);
                frame.setlocal(10, _6);
            } else {

                // 1088:
                frame.setline(1088);
                frame.setlocal(
                        21,
                        frame.getglobal("readFromJar").__call__(
                                frame.getglobal("edmProperties").__getattr__(
                                        "iMTTpl")));

                // 1089:
                frame.setline(1089);
                frame.setlocal(10, _11);
            }

            while (true) {
                // 1092:
                frame.setline(1092);
                if (!_3.__nonzero__()) {
                    break;
                }

                // 1094:
                frame.setline(1094);
                if (frame.getlocal(10)._eq(_6).__nonzero__()) {

                    // 1095:
                    frame.setline(1095);
                    frame.setlocal(17, frame.getlocal(21).invoke("readline"));

                    // 1096:
                    frame.setline(1096);
                    if (frame.getlocal(17)._eq(_12).__nonzero__()) {
                        break;
                    }
                } else {

                    // 1099:
                    frame.setline(1099);
                    frame.setlocal(17, frame.getlocal(21).invoke("readLine"));

                    // 1100:
                    frame.setline(1100);
                    if (frame.getlocal(17)._eq(frame.getglobal("None"))
                            .__nonzero__()) {
                        break;
                    }
                }

                // 1103:
                frame.setline(1103);
                if (frame.getlocal(17)._eq(_12).__nonzero__()) {
                    continue;
                }

                // 1106:
                frame.setline(1106);
                // Unlike the tablespace scan, these markers have no "DB=" prefix. The words SMALL,
                // MEDIUM or LARGE anywhere in the line select the size.
                frame.setlocal(32, _32);

                // 1107:
                frame.setline(1107);
                frame.setlocal(16, frame.getglobal("string")
                        .invoke("find", frame.getlocal(17), _34));

                // 1108:
                frame.setline(1108);
                if (frame.getlocal(16)
                        ._ne(((PyObject) (_3)).__neg__()).__nonzero__()) {

                    // 1109:
                    frame.setline(1109);
                    frame.setlocal(32, _34);
                }

                // 1111:
                frame.setline(1111);
                frame.setlocal(16, frame.getglobal("string")
                        .invoke("find", frame.getlocal(17), _36));

                // 1112:
                frame.setline(1112);
                if (frame.getlocal(16)
                        ._ne(((PyObject) (_3)).__neg__()).__nonzero__()) {

                    // 1113:
                    frame.setline(1113);
                    frame.setlocal(32, _36);
                }

                // 1115:
                frame.setline(1115);
                frame.setlocal(16, frame.getglobal("string")
                        .invoke("find", frame.getlocal(17), _38));

                // 1116:
                frame.setline(1116);
                if (frame.getlocal(16)
                        ._ne(((PyObject) (_3)).__neg__()).__nonzero__()) {

                    // 1117:
                    frame.setline(1117);
                    frame.setlocal(32, _38);
                }

                // 1119:
                frame.setline(1119);
                // From here the iMT scan parses lines the same way as the tablespace scan. It
                // appends to the same four collectors, so each size sums both templates.
                frame.setlocal(31, _2);

                while (true) {
                    // 1120:
                    frame.setline(1120);
                    if (!frame.getlocal(31)._lt(frame.getlocal(2)).__nonzero__()) {
                        break;
                    }

                    // 1121:
                    frame.setline(1121);
                    frame.setlocal(7, frame.getglobal("string").invoke(
                            "find",
                            frame.getlocal(17),
                            frame.getlocal(44).__getitem__(frame
                                    .getlocal(31))));

                    // 1122:
                    frame.setline(1122);
                    if (frame.getlocal(7)._ne(((PyObject) (_3)).__neg__())
                            .__nonzero__()) {

                        // 1123:
                        frame.setline(1123);
                        frame.setlocal(35,
                                frame.getlocal(17).__getslice__(
                                        frame.getlocal(7), null, null));

                        // 1124:
                        frame.setline(1124);
                        frame.setlocal(29, frame.getglobal("string")
                                .invoke("find", frame.getlocal(35), _20));

                        // 1125:
                        frame.setline(1125);
                        if (frame.getlocal(29)
                                ._ne(((PyObject) (_3)).__neg__()).__nonzero__()) {

                            // 1126:
                            frame.setline(1126);
                            frame.setlocal(42, frame.getglobal("string")
                                    .invoke("find", frame.getlocal(35), _21));

                            // 1127:
                            frame.setline(1127);
                            if (frame.getlocal(42)._ne(
                                    ((PyObject) (_3)).__neg__()).__nonzero__()) {

                                // 1128:
                                frame.setline(1128);
                                if (frame.getlocal(29)
                                        ._add(_3)
                                        ._ne(frame.getlocal(42)).__nonzero__()) {

                                    // 1129:
                                    frame.setline(1129);
                                    if (frame.getlocal(32)._eq(_32)
                                            .__nonzero__()) {

                                        // 1130:
                                        frame.setline(1130);
                                        if (frame.getlocal(11)._eq(_12)
                                                .__nonzero__()) {

                                            // 1131:
                                            frame.setline(1131);
                                            frame.setlocal(11, frame
                                                    .getglobal("string")
                                                    .invoke("strip",
                                                            frame.getlocal(35).__getslice__(
                                                                    frame.getlocal(29)._add(_3),
                                                                    frame.getlocal(42), null)));
                                        } else {

                                            // 1133:
                                            frame.setline(1133);
                                            frame.setlocal(
                                                    11,
                                                    frame.getlocal(11)
                                                            ._add(_16)
                                                            ._add(frame.getglobal("string")
                                                                    .invoke("strip",
                                                                            frame.getlocal(35).__getslice__(
                                                                                    frame.getlocal(29)._add(_3),
                                                                                    frame.getlocal(42), null))));
                                        }
                                    } else {

                                        // 1134:
                                        frame.setline(1134);
                                        if (frame.getlocal(32)._eq(_34)
                                                .__nonzero__()) {

                                            // 1135:
                                            frame.setline(1135);
                                            if (frame.getlocal(15)._eq(_12)
                                                    .__nonzero__()) {

                                                // 1136:
                                                frame.setline(1136);
                                                frame.setlocal(15, frame
                                                        .getglobal("string")
                                                        .invoke("strip",
                                                                frame.getlocal(35).__getslice__(
                                                                        frame.getlocal(29)._add(_3),
                                                                        frame.getlocal(42), null)));
                                            } else {

                                                // 1138:
                                                frame.setline(1138);
                                                frame.setlocal(
                                                        15,
                                                        frame.getlocal(15)
                                                                ._add(_16)
                                                                ._add(frame.getglobal("string")
                                                                        .invoke("strip",
                                                                                frame.getlocal(35).__getslice__(
                                                                                        frame.getlocal(29)._add(_3),
                                                                                        frame.getlocal(42), null))));
                                            }
                                        } else {

                                            // 1139:
                                            frame.setline(1139);
                                            if (frame.getlocal(32)._eq(_36)
                                                    .__nonzero__()) {

                                                // 1140:
                                                frame.setline(1140);
                                                if (frame
                                                        .getlocal(30)
                                                        ._eq(_12)
                                                        .__nonzero__()) {

                                                    // 1141:
                                                    frame.setline(1141);
                                                    frame.setlocal(30, frame
                                                            .getglobal("string")
                                                            .invoke("strip",
                                                                    frame.getlocal(35).__getslice__(
                                                                            frame.getlocal(29)._add(_3),
                                                                            frame.getlocal(42), null)));
                                                } else {

                                                    // 1143:
                                                    frame.setline(1143);
                                                    frame.setlocal(
                                                            30,
                                                            frame.getlocal(30)
                                                                    ._add(_16)
                                                                    ._add(frame.getglobal("string")
                                                                            .invoke("strip",
                                                                                    frame.getlocal(35).__getslice__(
                                                                                            frame.getlocal(29)._add(_3),
                                                                                            frame.getlocal(42), null))));
                                                }
                                            } else {

                                                // 1144:
                                                frame.setline(1144);
                                                if (frame.getlocal(32)._eq(
                                                        _38).__nonzero__()) {

                                                    // 1145:
                                                    frame.setline(1145);
                                                    if (frame.getlocal(5)._eq(
                                                            _12).__nonzero__()) {

                                                        // 1146:
                                                        frame.setline(1146);
                                                        frame.setlocal(5, frame
                                                                .getglobal("string")
                                                                .invoke("strip",
                                                                        frame.getlocal(35).__getslice__(
                                                                                frame.getlocal(29)._add(_3),
                                                                                frame.getlocal(42), null)));
                                                    } else {

                                                        // 1148:
                                                        frame.setline(1148);
                                                        frame.setlocal(
                                                                5,
                                                                frame.getlocal(5)
                                                                        ._add(_16)
                                                                        ._add(frame.getglobal("string")
                                                                                .invoke("strip",
                                                                                        frame.getlocal(35).__getslice__(
                                                                                                frame.getlocal(29)._add(_3),
                                                                                                frame.getlocal(42), null))));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // 1149:
                    frame.setline(1149);
                    frame.setlocal(31, frame.getlocal(31)._add(_3));
                }
            }

            // 1151:
            frame.setline(1151);
            // The iMT source is closed before the undo or rollback template is opened into the
            // same local.
            frame.getlocal(21).invoke("close");

            // 1153:
            frame.setline(1153);
            // Totals are taken only after both the tablespace and iMT templates are read, so each
            // covers both files. getTotal receives the ";"-joined list, which is empty if nothing
            // matched for that size.
            frame.setlocal(3, frame.getglobal("getTotal").__call__(
                    frame.getlocal(11)));

            // 1154:
            frame.setline(1154);
            frame.setlocal(43, frame.getglobal("getTotal").__call__(
                    frame.getlocal(15)));

            // 1155:
            frame.setline(1155);
            frame.setlocal(13, frame.getglobal("getTotal").__call__(
                    frame.getlocal(30)));

            // 1156:
            frame.setline(1156);
            frame.setlocal(18, frame.getglobal("getTotal").__call__(
                    frame.getlocal(5)));

            // 1158:
            frame.setline(1158);
            frame.setlocal(10, _6);

            // 1160:
            frame.setline(1160);
            // Local 1 comes from the caller. Only a value equal to edmProperties.Oracle9i selects
            // the undo template; anything else reads the rollback template.
            if (frame.getlocal(1)._eq(
                    frame.getglobal("edmProperties").__getattr__("Oracle9i"))
                    .__nonzero__()) {

                // 1161:
                frame.setline(1161);
                frame.setlocal(
                        25,
                        frame.getglobal("edmProperties").__getattr__(
                                "templatesDir")
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(
                                        frame
                                                .getglobal("edmProperties")
                                                .__getattr__("undoTpl")));
            } else {

                // 1163:
                frame.setline(1163);
                frame.setlocal(
                        25,
                        frame.getglobal("edmProperties").__getattr__(
                                "templatesDir")
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(
                                        frame
                                                .getglobal("edmProperties")
                                                .__getattr__("rollbackTpl")));
            }

            // 1165:
            frame.setline(1165);
            if (frame.getglobal("os").__getattr__("path")
                    .invoke("exists", frame.getlocal(25)).__nonzero__()) {

                // 1166:
                frame.setline(1166);
                frame.setlocal(
                        21,
                        frame.getglobal("open").__call__(frame.getlocal(25),
                                _10));

                // 1167:
                frame.setline(1167);
                frame.setlocal(10, _6);
            } else {

                // 1169:
                frame.setline(1169);
                // The jar fallback makes the same undo/rollback choice by template name.
                if (frame.getlocal(1)._eq(
                        frame.getglobal("edmProperties").__getattr__(
                                "Oracle9i")).__nonzero__()) {

                    // 1170:
                    frame.setline(1170);
                    frame.setlocal(
                            21,
                            frame.getglobal("readFromJar").__call__(
                                    frame.getglobal("edmProperties")
                                            .__getattr__("undoTpl")));
                } else {

                    // 1172:
                    frame.setline(1172);
                    frame.setlocal(
                            21,
                            frame.getglobal("readFromJar").__call__(
                                    frame.getglobal("edmProperties")
                                            .__getattr__("rollbackTpl")));
                }

                // 1173:
                frame.setline(1173);
                frame.setlocal(10, _11);
            }

            while (true) {
                // 1175:
                frame.setline(1175);
                if (!_3.__nonzero__()) {
                    break;
                }

                // 1177:
                frame.setline(1177);
                // Reading and end-of-input handling follow the same two modes as the scans above.
                if (frame.getlocal(10)._eq(_6).__nonzero__()) {

                    // 1178:
                    frame.setline(1178);
                    frame.setlocal(17, frame.getlocal(21).invoke("readline"));

                    // 1179:
                    frame.setline(1179);
                    if (frame.getlocal(17)._eq(_12).__nonzero__()) {
                        break;
                    }
                } else {

                    // 1182:
                    frame.setline(1182);
                    frame.setlocal(17, frame.getlocal(21).invoke("readLine"));

                    // 1183:
                    frame.setline(1183);
                    if (frame.getlocal(17)._eq(frame.getglobal("None"))
                            .__nonzero__()) {
                        break;
                    }
                }

                // 1186:
                frame.setline(1186);
                if (frame.getlocal(17)._eq(_12).__nonzero__()) {
                    continue;
                }

                // 1189:
                frame.setline(1189);
                // In this template, lines without FILE are skipped before any marker lookup. A
                // size marker on such a line is ignored.
                frame.setlocal(39, frame.getglobal("string")
                        .invoke("find", frame.getlocal(17), _15));

                // 1190:
                frame.setline(1190);
                if (frame.getlocal(39)._eq(((PyObject) (_3)).__neg__())
                        .__nonzero__()) {
                    continue;
                }

                // 1192:
                frame.setline(1192);
                // A line with no marker counts as ME. The DEPT, COMP and ENTR checks overwrite in
                // that order, so ENTR wins when several appear.
                frame.setlocal(32, _39);

                // 1193:
                frame.setline(1193);
                frame.setlocal(16, frame.getglobal("string")
                        .invoke("find", frame.getlocal(17), _40));

                // 1194:
                frame.setline(1194);
                if (frame.getlocal(16)
                        ._ne(((PyObject) (_3)).__neg__()).__nonzero__()) {

                    // 1195:
                    frame.setline(1195);
                    frame.setlocal(32, _41);
                }

                // 1197:
                frame.setline(1197);
                frame.setlocal(16, frame.getglobal("string")
                        .invoke("find", frame.getlocal(17), _42));

                // 1198:
                frame.setline(1198);
                if (frame.getlocal(16)
                        ._ne(((PyObject) (_3)).__neg__()).__nonzero__()) {

                    // 1199:
                    frame.setline(1199);
                    frame.setlocal(32, _43);
                }

                // 1201:
                frame.setline(1201);
                frame.setlocal(16, frame.getglobal("string")
                        .invoke("find", frame.getlocal(17), _44));

                // 1202:
                frame.setline(1202);
                if (frame.getlocal(16)
                        ._ne(((PyObject) (_3)).__neg__()).__nonzero__()) {

                    // 1203:
                    frame.setline(1203);
                    frame.setlocal(32, _45);
                }

                // 1205:
                frame.setline(1205);
                frame.setlocal(31, _2);

                while (true) {
                    // 1206:
                    frame.setline(1206);
                    if (!frame.getlocal(31)._lt(frame.getlocal(2)).__nonzero__()) {
                        break;
                    }

                    // 1207:
                    frame.setline(1207);
                    frame.setlocal(7, frame.getglobal("string").invoke(
                            "find",
                            frame.getlocal(17),
                            frame.getlocal(44).__getitem__(frame
                                    .getlocal(31))));

                    // 1208:
                    frame.setline(1208);
                    if (frame.getlocal(7)._ne(((PyObject) (_3)).__neg__())
                            .__nonzero__()) {

                        // 1209:
                        frame.setline(1209);
                        frame.setlocal(35,
                                frame.getlocal(17).__getslice__(
                                        frame.getlocal(7), null, null));

                        // 1210:
                        frame.setline(1210);
                        frame.setlocal(29, frame.getglobal("string")
                                .invoke("find", frame.getlocal(35), _20));

                        // 1211:
                        frame.setline(1211);
                        if (frame.getlocal(29)
                                ._ne(((PyObject) (_3)).__neg__()).__nonzero__()) {

                            // 1212:
                            frame.setline(1212);
                            frame.setlocal(42, frame.getglobal("string")
                                    .invoke("find", frame.getlocal(35), _21));

                            // 1213:
                            frame.setline(1213);
                            // Here a missing "," is allowed. The value then runs to the end of the
                            // line, and strip removes the trailing whitespace.
                            if (frame.getlocal(42)
                                    ._eq(((PyObject) (_3)).__neg__())
                                    .__nonzero__()) {
                                // 1213:
                                frame.setline(1213);
                                frame.setlocal(42, frame.getglobal("len")
                                        .__call__(frame.getlocal(35)));
                            }

                            // 1214:
                            frame.setline(1214);
                            // After the step above, local 42 is never -1, so this test always
                            // passes.
                            if (frame.getlocal(42)._ne(
                                    ((PyObject) (_3)).__neg__()).__nonzero__()) {

                                // 1215:
                                frame.setline(1215);
                                // An "=" immediately followed by "," still yields no value.
                                if (frame.getlocal(29)
                                        ._add(_3)
                                        ._ne(frame.getlocal(42)).__nonzero__()) {

                                    // 1216:
                                    frame.setline(1216);
                                    if (frame.getlocal(32)._eq(_39)
                                            .__nonzero__()) {

                                        // 1217:
                                        frame.setline(1217);
                                        if (frame.getlocal(37)._eq(_12)
                                                .__nonzero__()) {

                                            // 1218:
                                            frame.setline(1218);
                                            frame.setlocal(37, frame
                                                    .getglobal("string")
                                                    .invoke("strip",
                                                            frame.getlocal(35).__getslice__(
                                                                    frame.getlocal(29)._add(_3),
                                                                    frame.getlocal(42), null)));
                                        } else {

                                            // 1220:
                                            frame.setline(1220);
                                            frame.setlocal(
                                                    37,
                                                    frame.getlocal(37)
                                                            ._add(_16)
                                                            ._add(frame.getglobal("string")
                                                                    .invoke("strip",
                                                                            frame.getlocal(35).__getslice__(
                                                                                    frame.getlocal(29)._add(_3),
                                                                                    frame.getlocal(42), null))));
                                        }
                                    } else {

                                        // 1221:
                                        frame.setline(1221);
                                        if (frame.getlocal(32)._eq(_41)
                                                .__nonzero__()) {

                                            // 1222:
                                            frame.setline(1222);
                                            if (frame.getlocal(23)._eq(_12)
                                                    .__nonzero__()) {

                                                // 1223:
                                                frame.setline(1223);
                                                frame.setlocal(23, frame
                                                        .getglobal("string")
                                                        .invoke("strip",
                                                                frame.getlocal(35).__getslice__(
                                                                        frame.getlocal(29)._add(_3),
                                                                        frame.getlocal(42), null)));
                                            } else {

                                                // 1225:
                                                frame.setline(1225);
                                                frame.setlocal(
                                                        23,
                                                        frame.getlocal(23)
                                                                ._add(_16)
                                                                ._add(frame.getglobal("string")
                                                                        .invoke("strip",
                                                                                frame.getlocal(35).__getslice__(
                                                                                        frame.getlocal(29)._add(_3),
                                                                                        frame.getlocal(42), null))));
                                            }
                                        } else {

                                            // 1226:
                                            frame.setline(1226);
                                            if (frame.getlocal(32)._eq(_43)
                                                    .__nonzero__()) {

                                                // 1227:
                                                frame.setline(1227);
                                                if (frame
                                                        .getlocal(40)
                                                        ._eq(_12)
                                                        .__nonzero__()) {

                                                    // 1228:
                                                    frame.setline(1228);
                                                    frame.setlocal(40, frame
                                                            .getglobal("string")
                                                            .invoke("strip",
                                                                    frame.getlocal(35).__getslice__(
                                                                            frame.getlocal(29)._add(_3),
                                                                            frame.getlocal(42), null)));
                                                } else {

                                                    // 1230:
                                                    frame.setline(1230);
                                                    frame.setlocal(
                                                            40,
                                                            frame.getlocal(40)
                                                                    ._add(_16)
                                                                    ._add(frame.getglobal("string")
                                                                            .invoke("strip",
                                                                                    frame.getlocal(35).__getslice__(
                                                                                            frame.getlocal(29)._add(_3),
                                                                                            frame.getlocal(42), null))));
                                                }
                                            } else {

                                                // 1231:
                                                frame.setline(1231);
                                                if (frame.getlocal(32)._eq(_45)
                                                        .__nonzero__()) {

                                                    // 1232:
                                                    frame.setline(1232);
                                                    if (frame
                                                            .getlocal(12)
                                                            ._eq(_12)
                                                            .__nonzero__()) {

                                                        // 1233:
                                                        frame.setline(1233);
                                                        frame.setlocal(12, frame
                                                                .getglobal("string")
                                                                .invoke("strip",
                                                                        frame.getlocal(35).__getslice__(
                                                                                frame.getlocal(29)._add(_3),
                                                                                frame.getlocal(42), null)));
                                                    } else {

                                                        // 1235:
                                                        frame.setline(1235);
                                                        frame.setlocal(
                                                                12,
                                                                frame.getlocal(12)
                                                                        ._add(_16)
                                                                        ._add(frame.getglobal("string")
                                                                                .invoke("strip",
                                                                                        frame.getlocal(35).__getslice__(
                                                                                                frame.getlocal(29)._add(_3),
                                                                                                frame.getlocal(42), null))));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // 1236:
                    frame.setline(1236);
                    // Move on to the next key.
                    frame.setlocal(31, frame.getlocal(31)._add(_3));
                }
            }

            // 1238:
            frame.setline(1238);
            frame.getlocal(21).invoke("close");

            // 1241:
            frame.setline(1241);
            // concurrentUsers is indexed at 3 here and at 0 below, so it must hold at least four
            // entries or the lookup raises an error.
            frame
                    .setlocal(
                            24,
                            frame.getglobal("readTotalRedoLogSize").__call__(
                                    frame.getglobal("edmProperties").__getattr__(
                                            "concurrentUsers").__getitem__(
                                            _5)));

            // 1242:
            frame.setline(1242);
            // The redo size is passed through getMB before it is added to the getTotal results.
            frame.setlocal(24,
                    frame.getglobal("getMB").__call__(frame.getlocal(24)));

            // 1250:
            frame.setline(1250);
            // The redo size for concurrentUsers[0] goes into the upper end of each range. The one
            // for concurrentUsers[3] goes into the lower end.
            frame.setlocal(4, frame.getglobal("readTotalRedoLogSize").__call__(
                    frame.getglobal("edmProperties").__getattr__(
                            "concurrentUsers").__getitem__(_2)));

            // 1251:
            frame.setline(1251);
            frame.setlocal(4, frame.getglobal("getMB").__call__(frame.getlocal(4)));

            // 1253:
            frame.setline(1253);
            frame.setlocal(27, frame.getglobal("getTotal").__call__(
                    frame.getlocal(37)));

            // 1254:
            frame.setline(1254);
            frame.setlocal(8, frame.getglobal("getTotal").__call__(
                    frame.getlocal(23)));

            // 1255:
            frame.setline(1255);
            frame.setlocal(28, frame.getglobal("getTotal").__call__(
                    frame.getlocal(40)));

            // 1256:
            frame.setline(1256);
            frame.setlocal(38, frame.getglobal("getTotal").__call__(
                    frame.getlocal(12)));

            // 1258:
            frame.setline(1258);
            // TINY lower bound: TINY files plus ME undo plus the redo size of local 24. Each bound
            // is summed first and then passed through getGB once.
            frame.setlocal(
                    6,
                    frame.getlocal(3)._add(frame.getlocal(27))._add(
                            frame.getlocal(24)));

            // 1259:
            frame.setline(1259);
            frame.setlocal(6, frame.getglobal("getGB").__call__(frame.getlocal(6)));

            // 1260:
            frame.setline(1260);
            // TINY upper bound: TINY files plus ENTR undo plus the redo size of local 4.
            frame.setlocal(22, frame.getlocal(3)._add(frame.getlocal(38))
                    ._add(frame.getlocal(4)));

            // 1261:
            frame.setline(1261);
            frame.setlocal(22, frame.getglobal("getGB").__call__(
                    frame.getlocal(22)));

            // 1263:
            frame.setline(1263);
            // SMALL uses the same pairing: ME undo and local 24 for the lower bound, ENTR undo and
            // local 4 for the upper.
            frame.setlocal(26, frame.getlocal(43)._add(frame.getlocal(27))._add(
                    frame.getlocal(24)));

            // 1264:
            frame.setline(1264);
            frame.setlocal(26, frame.getglobal("getGB").__call__(
                    frame.getlocal(26)));

            // 1265:
            frame.setline(1265);
            frame.setlocal(19, frame
                    .getlocal(43)
                    ._add(frame.getlocal(38))
                    ._add(frame.getlocal(4)));

            // 1266:
            frame.setline(1266);
            frame.setlocal(19, frame.getglobal("getGB").__call__(
                    frame.getlocal(19)));

            // 1268:
            frame.setline(1268);
            // MEDIUM uses the same pairing as TINY and SMALL.
            frame.setlocal(34, frame.getlocal(13)._add(frame.getlocal(27))._add(
                    frame.getlocal(24)));

            // 1269:
            frame.setline(1269);
            frame.setlocal(34, frame.getglobal("getGB").__call__(
                    frame.getlocal(34)));

            // 1270:
            frame.setline(1270);
            frame.setlocal(33, frame.getlocal(13)._add(frame.getlocal(38))._add(
                    frame.getlocal(4)));

            // 1271:
            frame.setline(1271);
            frame.setlocal(33, frame.getglobal("getGB").__call__(
                    frame.getlocal(33)));

            // 1273:
            frame.setline(1273);
            // LARGE uses the same pairing as the other sizes.
            frame.setlocal(20, frame.getlocal(18)._add(frame.getlocal(27))._add(
                    frame.getlocal(24)));

            // 1274:
            frame.setline(1274);
            frame.setlocal(20, frame.getglobal("getGB").__call__(
                    frame.getlocal(20)));

            // 1275:
            frame.setline(1275);
            frame.setlocal(41, frame
                    .getlocal(18)
                    ._add(frame.getlocal(38))
                    ._add(frame.getlocal(4)));

            // 1276:
            frame.setline(1276);
            frame.setlocal(41, frame.getglobal("getGB").__call__(
                    frame.getlocal(41)));

            // 1278:
            frame.setline(1278);
            // The result maps TINY, SMALL, MEDIUM and LARGE to display strings.
            frame.setlocal(36, new PyDictionary(Py.EmptyObjects));

            // 1279:
            frame.setline(1279);
            // With getGB results of 1 and 2 this gives "        (1 - 2 GB)". %d shows only whole
            // numbers, and the leading spaces are part of the value.
            PyObject dictionary = _46
                    ._add(_47._mod(frame.getlocal(6)))._add(_48)
                    ._add(_49._mod(frame.getlocal(22)))._add(_50);
            frame.getlocal(36).__setitem__(_32, dictionary);

            // 1280:
            frame.setline(1280);
            // SMALL and LARGE use six leading spaces, MEDIUM three and TINY eight.
            dictionary = _51
                    ._add(_47._mod(frame.getlocal(26)))._add(_48)
                    ._add(_49._mod(frame.getlocal(19)))._add(_50);
            frame.getlocal(36).__setitem__(_34, dictionary);

            // 1281:
            frame.setline(1281);
            dictionary = _52
                    ._add(_47._mod(frame.getlocal(34)))._add(_48)
                    ._add(_49._mod(frame.getlocal(33)))._add(_50);
            frame.getlocal(36).__setitem__(_36, dictionary);

            // 1282:
            frame.setline(1282);
            dictionary = _51
                    ._add(_47._mod(frame.getlocal(20)))._add(_48)
                    ._add(_49._mod(frame.getlocal(41)))._add(_50);
            frame.getlocal(36).__setitem__(_38, dictionary);

            // 1284:
            frame.setline(1284);
            // The returned dictionary always has exactly the four size keys, even when a template
            // held no matching lines.
            return frame.getlocal(36);
        }
    }

    //--------------------------------------------------------------------------------
    // Sums the MB values of a size string such as "10-500M;20-1000M".
    // Each ';'-separated entry contributes the number between its last '-' and 'M'.
    // Entries without a '-' or an 'M' add nothing; an empty string gives 0.
    //--------------------------------------------------------------------------------
    public PyObject getTotal$27(PyFrame frame) {
        // --- interface response ---
        PyObject sizeStr;
        PyObject totalMB;
        // --- internal ---
        // semiPos: position of the next ';'
        // dashPos: position of the last '-'
        // segment: current ';'-separated entry
        // lastSeg: last segment flag
        // sizePart: text after the last '-'
        // mPos: position of 'M'
        // sizeMB: parsed MB value
        PyObject semiPos, dashPos, segment, lastSeg, sizePart, mPos, sizeMB;
        frame.setline(1288);
        // --- process ---
        sizeStr = frame.getlocal(0);
        frame.setline(1289);
        totalMB = _2;
        frame.setline(1290);
        if (sizeStr._ne(_12).__nonzero__()) {
            frame.setline(1291);
            // find first semicolon
            semiPos = frame.getglobal("string").invoke("find", sizeStr, _16);
            frame.setline(1292);
            // -1 is what string.find returns when the text is absent.
            if (semiPos._eq(_3.__neg__()).__nonzero__()) {
                // single entry
                frame.setline(1293);
                dashPos = frame.getglobal("string").invoke("rfind", sizeStr, _23);
                frame.setline(1294);
                if (dashPos._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(1295);
                    sizePart = frame.getglobal("string").invoke("strip", sizeStr.__getslice__(dashPos._add(_3), null, null));
                    frame.setline(1296);
                    mPos = frame.getglobal("string").invoke("find", sizePart, _26);
                    frame.setline(1297);
                    if (mPos._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1298);
                        sizeMB = frame.getglobal("string").invoke("atoi", frame.getglobal("string").invoke("strip", sizePart.__getslice__(_2, mPos, null)));
                        frame.setline(1299);
                        totalMB = totalMB._add(sizeMB);
                    }
                }
            }
            else {
                // handle semicolon-separated list
                frame.setline(1301);
                lastSeg = _2;
                // This loop ends only through the break below, once the pass without a following
                // ';' is done.
                while (_3.__nonzero__()) {
                    frame.setline(1303);
                    if (semiPos._eq(_3.__neg__()).__nonzero__()) {
                        // last segment
                        frame.setline(1304);
                        // No ';' remains, so the whole remainder is the final entry.
                        segment = frame.getglobal("string").invoke("strip", sizeStr.__getslice__(_2, null, null));
                        frame.setline(1305);
                        lastSeg = _3;
                    }
                    else {
                        frame.setline(1307);
                        segment = frame.getglobal("string").invoke("strip", sizeStr.__getslice__(_2, semiPos, null));
                    }
                    frame.setline(1308);
                    if (segment._ne(_12).__nonzero__()) {
                        frame.setline(1309);
                        dashPos = frame.getglobal("string").invoke("rfind", segment, _23);
                        frame.setline(1310);
                        if (dashPos._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(1311);
                            // Only the text after the last '-' counts, so "a-b-300M" gives 300.
                            sizePart = frame.getglobal("string").invoke("strip", segment.__getslice__(dashPos._add(_3), null, null));
                            frame.setline(1312);
                            mPos = frame.getglobal("string").invoke("find", sizePart, _26);
                            frame.setline(1313);
                            if (mPos._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(1314);
                                // atoi raises ValueError when the text before 'M' is not a whole
                                // number, e.g. "1.5M" or "M", so one malformed entry aborts the
                                // whole sum.
                                sizeMB = frame.getglobal("string").invoke("atoi", frame.getglobal("string").invoke("strip", sizePart.__getslice__(_2, mPos, null)));
                                frame.setline(1315);
                                totalMB = totalMB._add(sizeMB);
                            }
                        }
                    }
                    frame.setline(1316);
                    if (lastSeg._eq(_3).__nonzero__()) {
                        break;
                    }
                    frame.setline(1318);
                    // Drops the entry just handled and its ';'. A trailing ';' leaves an empty
                    // final segment, which adds nothing.
                    sizeStr = sizeStr.__getslice__(semiPos._add(_3), null, null);
                    frame.setline(1319);
                    semiPos = frame.getglobal("string").invoke("find", sizeStr, _16);
                }
            }
        }
        frame.setline(1321);
        return totalMB;
    }

    //--------------------------------------------------------------------------------
    // Divides a value by 1024 (rounding down). Above 1048576 it divides by 1024 twice.
    // Returns 1 for values below 1024.
    //--------------------------------------------------------------------------------
    public PyObject getMB$28(PyFrame frame) {
        // --- interface response ---
        PyObject valueK;
        // --- internal ---
        // mb: MB value
        PyObject mb;
        // --- process ---
        valueK = frame.getlocal(0);
        frame.setline(1325);
        mb = _2;
        frame.setline(1326);
        // Values below 1024, including 0 and negatives, always give 1.
        if (valueK._lt(_25).__nonzero__()) {
            // less than 1024K = less than 1MB
            frame.setline(1327);
            valueK = _3;
        }
        else {
            frame.setline(1329);
            // 1048576K = 1024MB, threshold for larger units
            if (valueK._gt(_53).__nonzero__()) {
                // divide twice
                frame.setline(1330);
                // Integer division floors. 2097152 gives 2 and 1048576 gives 1024, so results
                // above the threshold are in units 1024 times larger.
                mb = valueK._div(_25)._div(_25);
                frame.setline(1331);
                valueK = mb;
            }
            else {
                // divide once
                frame.setline(1333);
                // Example: 2047 gives 1, because integer division drops the remainder.
                mb = valueK._div(_25);
                frame.setline(1334);
                valueK = mb;
            }
        }
        frame.setline(1335);
        return valueK;
    }

    //--------------------------------------------------------------------------------
    // Divides a value by 1024, rounding up when the remainder exceeds 512.
    // Returns 1 for values below 1024.
    //--------------------------------------------------------------------------------
    public PyObject getGB$29(PyFrame frame) {
        // --- interface response ---
        PyObject valueK;
        // --- internal ---
        // gb: GB value
        PyObject gb;
        // --- process ---
        valueK = frame.getlocal(0);
        frame.setline(1339);
        gb = _2;
        frame.setline(1340);
        // Values below 1024, including 0 and negatives, always give 1.
        if (valueK._lt(_25).__nonzero__()) {
            // less than 1024K = less than 1MB
            frame.setline(1341);
            valueK = _3;
        }
        else {
            frame.setline(1343);
            gb = valueK._div(_25);
            frame.setline(1344);
            // A remainder of exactly 512 does not round up. 1536 gives 1, 1537 gives 2, 2560 gives
            // 2.
            if (valueK._mod(_25)._gt(_54).__nonzero__()) {
                // round up gb
                frame.setline(1345);
                gb = gb._add(_3);
            }
            frame.setline(1346);
            valueK = gb;
        }
        frame.setline(1347);
        return valueK;
    }

    //--------------------------------------------------------------------------------
    // Reads a template file (from templatesDir, otherwise from the jar) and fills table
    // with "Default" for every key. On lines containing "DB=" + dbName, the value after
    // "key=" (up to the next ',') replaces the default when it is not empty.
    //--------------------------------------------------------------------------------
    public PyObject readTpl$30(PyFrame frame) {
        // --- interface response ---
        PyObject fileName;
        PyObject dbName;
        PyObject table;
        PyObject keys;
        // --- internal ---
        // commaPos: comma position
        // keyPos: key position in line
        // eqPos: equals position
        // inputLn: input line string
        // rest: line text from the key on
        // dbPos: DB= position
        // val: extracted value
        // path: file path string
        // idx: loop index
        // keyCnt: key count
        // tplFp: template file pointer
        // src: source flag E=file, J=jar
        PyObject commaPos, keyPos, eqPos, inputLn, rest;
        PyObject dbPos, val, path, idx, keyCnt, tplFp, src;
        // --- process ---
        fileName = frame.getlocal(0);
        dbName = frame.getlocal(1);
        keys = frame.getlocal(2);
        table = frame.getlocal(3);
        frame.setline(1353);
        keyCnt = frame.getglobal("len").__call__(keys);
        frame.setline(1355);
        src = _6;
        frame.setline(1356);
        // The template is looked up as templatesDir + separator + fileName before falling back to
        // the jar.
        path = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(fileName);
        frame.setline(1358);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", path).__nonzero__()) {
            frame.setline(1359);
            tplFp = frame.getglobal("open").__call__(path, _10);
            frame.setline(1360);
            src = _6;
        }
        else {
            frame.setline(1362);
            tplFp = frame.getglobal("readFromJar").__call__(fileName);
            frame.setline(1363);
            src = _11;
        }
        frame.setline(1365);
        idx = _2;
        // Every key starts as "Default", so keys with no matching value in the file keep it.
        while (idx._lt(keyCnt).__nonzero__()) {
            frame.setline(1367);
            table.__setitem__(keys.__getitem__(idx), _55);
            frame.setline(1368);
            idx = idx._add(_3);
        }
        frame.setline(1370);
        while (_3.__nonzero__()) {
            frame.setline(1371);
            // File objects signal end of input with "" from readline. The jar reader signals it
            // with None from readLine.
            if (src._eq(_6).__nonzero__()) {
                frame.setline(1372);
                inputLn = tplFp.invoke("readline");
                frame.setline(1373);
                if (inputLn._eq(_12).__nonzero__()) {
                    break;
                }
            }
            else {
                frame.setline(1376);
                inputLn = tplFp.invoke("readLine");
                frame.setline(1377);
                if (inputLn._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(1380);
            // Blank lines from the jar reader are skipped. In file mode an empty string never
            // reaches here, and a blank line is "\n".
            if (inputLn._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(1383);
            // find DB= prefix followed by dbName
            dbPos = frame.getglobal("string").invoke("find", inputLn, _13._add(dbName));
            frame.setline(1384);
            if (dbPos._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(1385);
                idx = _2;
                while (idx._lt(keyCnt).__nonzero__()) {
                    frame.setline(1387);
                    // The first occurrence of the key text anywhere on the line is used.
                    keyPos = frame.getglobal("string").invoke("find", inputLn, keys.__getitem__(idx));
                    frame.setline(1388);
                    if (keyPos._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1389);
                        rest = inputLn.__getslice__(keyPos, null, null);
                        frame.setline(1390);
                        // '=' and ',' are searched only from the key onwards, so a value runs from
                        // the first '=' after the key to the first ',' after it.
                        eqPos = frame.getglobal("string").invoke("find", rest, _20);
                        frame.setline(1391);
                        if (eqPos._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(1392);
                            commaPos = frame.getglobal("string").invoke("find", rest, _21);
                            frame.setline(1393);
                            if (commaPos._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(1394);
                                // "key=," has no value and leaves the table entry unchanged.
                                if (eqPos._add(_3)._ne(commaPos).__nonzero__()) {
                                    frame.setline(1395);
                                    val = frame.getglobal("string").invoke("strip", rest.__getslice__(eqPos._add(_3), commaPos, null));
                                    frame.setline(1396);
                                    if (val._ne(_12).__nonzero__()) {
                                        frame.setline(1397);
                                        // A later matching line overwrites a value set by an
                                        // earlier one.
                                        table.__setitem__(keys.__getitem__(idx), val);
                                    }
                                }
                            }
                            else {
                                frame.setline(1399);
                                // With no comma the value runs to the end of the line. strip also
                                // removes the newline that file lines keep.
                                val = frame.getglobal("string").invoke("strip", rest.__getslice__(eqPos._add(_3), null, null));
                                frame.setline(1400);
                                if (val._ne(_12).__nonzero__()) {
                                    frame.setline(1401);
                                    table.__setitem__(keys.__getitem__(idx), val);
                                }
                            }
                        }
                    }
                    frame.setline(1402);
                    idx = idx._add(_3);
                }
            }
        }
        frame.setline(1404);
        // The handle is closed only when reading finishes normally. An exception while reading
        // skips this call.
        tplFp.invoke("close");
        return Py.None;
    }

    // Reads the storage settings of a tablespace from its template into the dict in local 2.
    // Local 9 tells the template source: "E" for a file on disk, "J" for a template read from the jar.
    public PyObject readTabSpc$31(PyFrame frame) {
        PyObject temp;
        frame.setline(1409);
        // Local 1 is matched against the first three concurrentUsers entries; anything else falls
        // through to concurrenttpls[3]. So concurrenttpls needs at least four entries and
        // concurrentUsers at least three.
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2)).__nonzero__()) {
            frame.setline(1410);
            frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
            temp = null;
        } else {
            frame.setline(1411);
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3)).__nonzero__()) {
                frame.setline(1412);
                frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
                temp = null;
            } else {
                frame.setline(1413);
                if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4)).__nonzero__()) {
                    frame.setline(1414);
                    frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                    temp = null;
                } else {
                    frame.setline(1416);
                    frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                    temp = null;
                }
            }
        }

        frame.setline(1418);
        // These are the keys searched in each matching line. For example, the line "DB=PROD
        // TS=USERS INIT=10M, NEXT=5M" gives INIT="10M" (between '=' and ',') and NEXT="5M" (rest
        // of line).
        PyObject[] keys = new PyObject[]{_56, _57, _58, _59, _60, _61, _62, _63, _64};
        frame.setlocal(6, new PyList(keys));
        temp = null;
        frame.setline(1419);
        // Local 11 is 9, the bound of the key loop.
        frame.setlocal(11, frame.getglobal("len").__call__(frame.getlocal(6)));
        temp = null;
        frame.setline(1421);
        // A tablespace named "RBS" or equal to edmProperties.undoTspace takes the rollback/undo
        // branch below; every other name takes this branch.
        PyObject condition = frame.getlocal(3)._ne(_65);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(3)._ne(frame.getglobal("edmProperties").__getattr__("undoTspace"));
        }

        PyObject value;
        if (condition.__nonzero__()) {
            frame.setline(1423);
            frame.setlocal(9, _6);
            temp = null;
            frame.setline(1424);
            // CISCTX_INDEX_SPACE always uses iMTTpl, whatever local 4 holds.
            if (frame.getlocal(3)._ne(_66).__nonzero__()) {
                frame.setline(1425);
                if (frame.getlocal(4)._eq(_7).__nonzero__()) {
                    frame.setline(1426);
                    // os.name is compared with four Windows names from edmProperties; any other
                    // value selects the UX template.
                    frame.setlocal(20, frame.getglobal("getProperty").__call__(_8));
                    temp = null;
                    frame.setline(1430);
                    condition = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
                    if (!condition.__nonzero__()) {
                        condition = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
                    }

                    if (!condition.__nonzero__()) {
                        condition = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windowsXP"));
                    }

                    if (!condition.__nonzero__()) {
                        condition = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windows2003"));
                    }

                    if (condition.__nonzero__()) {
                        frame.setline(1431);
                        frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl")));
                        temp = null;
                    } else {
                        frame.setline(1433);
                        frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalUXTpl")));
                        temp = null;
                    }
                } else {
                    frame.setline(1435);
                    // Oracle10g is compared with the string "TRUE", not with a boolean.
                    if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_9).__nonzero__()) {
                        frame.setline(1436);
                        frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTpl10g")));
                        temp = null;
                    } else {
                        frame.setline(1438);
                        frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTpl")));
                        temp = null;
                    }
                }
            } else {
                frame.setline(1440);
                frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("iMTTpl")));
                temp = null;
            }

            frame.setline(1442);
            // A template file on disk takes precedence over the copy read from the jar.
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(18)).__nonzero__()) {
                frame.setline(1443);
                frame.setlocal(14, frame.getglobal("open").__call__(frame.getlocal(18), _10));
                temp = null;
                frame.setline(1444);
                frame.setlocal(9, _6);
                temp = null;
            } else {
                frame.setline(1446);
                if (frame.getlocal(3)._ne(_66).__nonzero__()) {
                    frame.setline(1447);
                    if (frame.getlocal(4)._eq(_7).__nonzero__()) {
                        frame.setline(1448);
                        frame.setlocal(20, frame.getglobal("getProperty").__call__(_8));
                        temp = null;
                        frame.setline(1452);
                        condition = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
                        if (!condition.__nonzero__()) {
                            condition = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
                        }

                        if (!condition.__nonzero__()) {
                            condition = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windowsXP"));
                        }

                        if (!condition.__nonzero__()) {
                            condition = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windows2003"));
                        }

                        if (condition.__nonzero__()) {
                            frame.setline(1453);
                            frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl")));
                            temp = null;
                        } else {
                            frame.setline(1455);
                            frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalUXTpl")));
                            temp = null;
                        }
                    } else if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_9).__nonzero__()) {
                        frame.setline(1457);
                        frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTpl10g")));
                        temp = null;
                    } else {
                        frame.setline(1457);
                        frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTpl")));
                        temp = null;
                    }
                } else {
                    frame.setline(1459);
                    frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("iMTTpl")));
                    temp = null;
                }

                frame.setline(1460);
                // Local 9 switches the read loop to readLine, which ends with None.
                frame.setlocal(9, _11);
                temp = null;
            }

            frame.setline(1463);
            value = _12;
            // Every entry is reset before reading, so nothing from an earlier call survives, and
            // keys the template never mentions stay empty. FILE and the *_UNIT entries are not in
            // the key list, so FILE is never filled here.
            frame.getlocal(2).__setitem__(_15, value);
            temp = null;
            frame.setline(1464);
            value = _12;
            frame.getlocal(2).__setitem__(_56, value);
            temp = null;
            frame.setline(1465);
            value = _12;
            frame.getlocal(2).__setitem__(_57, value);
            temp = null;
            frame.setline(1466);
            value = _12;
            frame.getlocal(2).__setitem__(_58, value);
            temp = null;
            frame.setline(1467);
            value = _12;
            frame.getlocal(2).__setitem__(_59, value);
            temp = null;
            frame.setline(1468);
            value = _12;
            frame.getlocal(2).__setitem__(_60, value);
            temp = null;
            frame.setline(1469);
            value = _12;
            frame.getlocal(2).__setitem__(_67, value);
            temp = null;
            frame.setline(1470);
            value = _12;
            frame.getlocal(2).__setitem__(_68, value);
            temp = null;
            frame.setline(1471);
            value = _12;
            frame.getlocal(2).__setitem__(_61, value);
            temp = null;
            frame.setline(1472);
            value = _12;
            frame.getlocal(2).__setitem__(_62, value);
            temp = null;
            frame.setline(1473);
            value = _12;
            frame.getlocal(2).__setitem__(_63, value);
            temp = null;
            frame.setline(1474);
            value = _12;
            frame.getlocal(2).__setitem__(_69, value);
            temp = null;
            frame.setline(1475);
            value = _12;
            frame.getlocal(2).__setitem__(_64, value);
            temp = null;

            while(true) {
                frame.setline(1477);
                // The constant 1 is always true, so the loop ends only through the end-of-input
                // breaks below.
                if (!_3.__nonzero__()) {
                    break;
                }

                frame.setline(1479);
                // With a disk file, readline returns "" only at end of file. Blank lines still
                // carry their newline, so they reach the key search and simply match nothing.
                if (frame.getlocal(9)._eq(_6).__nonzero__()) {
                    frame.setline(1480);
                    frame.setlocal(21, frame.getlocal(14).invoke("readline"));
                    temp = null;
                    frame.setline(1481);
                    if (frame.getlocal(21)._eq(_12).__nonzero__()) {
                        break;
                    }
                } else {
                    frame.setline(1484);
                    // The jar reader signals end of input with None rather than "".
                    frame.setlocal(21, frame.getlocal(14).invoke("readLine"));
                    temp = null;
                    frame.setline(1485);
                    if (frame.getlocal(21)._eq(frame.getglobal("None")).__nonzero__()) {
                        break;
                    }
                }

                frame.setline(1488);
                // Only the jar reader returns "" for a blank line, because its lines come without
                // the newline.
                if (frame.getlocal(21)._eq(_12).__nonzero__()) {
                    continue;
                }

                frame.setline(1491);
                // This is a plain substring test, so "DB=" plus local 0 also matches lines for any
                // database name that starts with it. For example, DB=PROD matches a line holding
                // DB=PRODX.
                frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(21), _13._add(frame.getlocal(0))));
                temp = null;
                frame.setline(1492);
                if (frame.getlocal(8)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(1493);
                    // The tablespace name in local 3 may appear anywhere in the line, again as a
                    // plain substring.
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(21), frame.getlocal(3)));
                    temp = null;
                    frame.setline(1494);
                    if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1495);
                        frame.setlocal(13, _2);
                        temp = null;

                        while(true) {
                            frame.setline(1496);
                            if (!frame.getlocal(13)._lt(frame.getlocal(11)).__nonzero__()) {
                                break;
                            }

                            frame.setline(1497);
                            // Only the first occurrence of the key in the line is used. A key that
                            // also appears inside an earlier word, such as the tablespace name, is
                            // read from that spot, and the value is taken after the next '=' from
                            // there.
                            frame.setlocal(15, frame.getglobal("string").invoke("find", frame.getlocal(21), frame.getlocal(6).__getitem__(frame.getlocal(13))));
                            temp = null;
                            frame.setline(1498);
                            if (frame.getlocal(15)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(1499);
                                // The slice starts at the key, so the '=' and ',' positions found
                                // below are relative to the key, not to the whole line.
                                frame.setlocal(22, frame.getlocal(21).__getslice__(frame.getlocal(15), (PyObject)null, (PyObject)null));
                                temp = null;
                                frame.setline(1500);
                                frame.setlocal(17, frame.getglobal("string").invoke("find", frame.getlocal(22), _20));
                                temp = null;
                                frame.setline(1501);
                                if (frame.getlocal(17)._ne(_3.__neg__()).__nonzero__()) {
                                    frame.setline(1502);
                                    frame.setlocal(19, frame.getglobal("string").invoke("find", frame.getlocal(22), _21));
                                    temp = null;
                                    frame.setline(1503);
                                    if (frame.getlocal(19)._ne(_3.__neg__()).__nonzero__()) {
                                        frame.setline(1504);
                                        // A value is taken only when something lies between the
                                        // '=' and the first comma, so "INIT=," leaves the earlier
                                        // value in place. If a comma comes before the '=', the
                                        // slice is empty and the key is set to an empty string.
                                        if (frame.getlocal(17)._add(_3)._ne(frame.getlocal(19)).__nonzero__()) {
                                            frame.setline(1505);
                                            frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(17)._add(_3), frame.getlocal(19), (PyObject)null)));
                                            temp = null;
                                            frame.setline(1506);
                                            value = frame.getlocal(23);
                                            frame.getlocal(2).__setitem__(frame.getlocal(6).__getitem__(frame.getlocal(13)), value);
                                            temp = null;
                                        }
                                    } else {
                                        frame.setline(1508);
                                        // With no comma, the rest of the line is the value. strip
                                        // also removes the trailing newline left by file reads.
                                        frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(17)._add(_3), (PyObject)null, (PyObject)null)));
                                        temp = null;
                                        frame.setline(1509);
                                        // An empty value does not overwrite one taken from an
                                        // earlier matching line. Each later non-empty match does
                                        // overwrite, so the last matching line wins.
                                        if (frame.getlocal(23)._ne(_12).__nonzero__()) {
                                            frame.setline(1510);
                                            value = frame.getlocal(23);
                                            frame.getlocal(2).__setitem__(frame.getlocal(6).__getitem__(frame.getlocal(13)), value);
                                            temp = null;
                                        }
                                    }
                                }
                            }

                            frame.setline(1511);
                            // The index advances even when the key is absent from the line.
                            frame.setlocal(13, frame.getlocal(13)._add(_3));
                            temp = null;
                        }
                    }
                }
            }
        } else {
            frame.setline(1515);
            frame.setlocal(9, _6);
            temp = null;
            frame.setline(1516);
            // In the rollback branch, local 4 equal to "T" selects the typical template, whatever
            // the version in local 5.
            if (frame.getlocal(4)._eq(_7).__nonzero__()) {
                frame.setline(1517);
                frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("rollbackTypicalTpl")));
                temp = null;
            } else {
                frame.setline(1519);
                // Only local 5 equal to edmProperties.Oracle9i selects the undo template; every
                // other value uses rollbackTpl.
                if (frame.getlocal(5)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                    frame.setline(1520);
                    frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("undoTpl")));
                    temp = null;
                } else {
                    frame.setline(1522);
                    frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("rollbackTpl")));
                    temp = null;
                }
            }

            frame.setline(1524);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(18)).__nonzero__()) {
                frame.setline(1525);
                frame.setlocal(14, frame.getglobal("open").__call__(frame.getlocal(18), _10));
                temp = null;
                frame.setline(1526);
                // Local 9 is set to "E" again because the loop picks its read call from it.
                frame.setlocal(9, _6);
                temp = null;
            } else {
                frame.setline(1528);
                if (frame.getlocal(4)._eq(_7).__nonzero__()) {
                    frame.setline(1529);
                    frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("rollbackTypicalTpl")));
                    temp = null;
                } else {
                    frame.setline(1531);
                    if (frame.getlocal(5)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                        frame.setline(1532);
                        frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("undoTpl")));
                        temp = null;
                    } else {
                        frame.setline(1534);
                        frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("rollbackTpl")));
                        temp = null;
                    }
                }

                frame.setline(1535);
                // Jar input is read line by line with readLine, ending on None.
                frame.setlocal(9, _11);
                temp = null;
            }

            frame.setline(1537);
            value = _12;
            frame.getlocal(2).__setitem__(_15, value);
            temp = null;
            frame.setline(1538);
            value = _12;
            frame.getlocal(2).__setitem__(_56, value);
            temp = null;
            frame.setline(1539);
            value = _12;
            frame.getlocal(2).__setitem__(_57, value);
            temp = null;
            frame.setline(1540);
            value = _12;
            frame.getlocal(2).__setitem__(_58, value);
            temp = null;
            frame.setline(1541);
            value = _12;
            frame.getlocal(2).__setitem__(_59, value);
            temp = null;
            frame.setline(1542);
            value = _12;
            frame.getlocal(2).__setitem__(_60, value);
            temp = null;
            frame.setline(1543);
            value = _12;
            frame.getlocal(2).__setitem__(_67, value);
            temp = null;
            frame.setline(1544);
            value = _12;
            frame.getlocal(2).__setitem__(_68, value);
            temp = null;
            frame.setline(1545);
            value = _12;
            frame.getlocal(2).__setitem__(_61, value);
            temp = null;
            frame.setline(1546);
            value = _12;
            frame.getlocal(2).__setitem__(_62, value);
            temp = null;
            frame.setline(1547);
            value = _12;
            frame.getlocal(2).__setitem__(_63, value);
            temp = null;
            frame.setline(1548);
            value = _12;
            frame.getlocal(2).__setitem__(_69, value);
            temp = null;
            frame.setline(1549);
            value = _12;
            frame.getlocal(2).__setitem__(_64, value);
            temp = null;

            while(true) {
                frame.setline(1551);
                if (!_3.__nonzero__()) {
                    break;
                }

                frame.setline(1552);
                if (frame.getlocal(9)._eq(_6).__nonzero__()) {
                    frame.setline(1553);
                    frame.setlocal(21, frame.getlocal(14).invoke("readline"));
                    temp = null;
                    frame.setline(1554);
                    if (frame.getlocal(21)._eq(_12).__nonzero__()) {
                        break;
                    }
                } else {
                    frame.setline(1557);
                    frame.setlocal(21, frame.getlocal(14).invoke("readLine"));
                    temp = null;
                    frame.setline(1558);
                    if (frame.getlocal(21)._eq(frame.getglobal("None")).__nonzero__()) {
                        break;
                    }
                }

                frame.setline(1561);
                if (frame.getlocal(21)._eq(_12).__nonzero__()) {
                    continue;
                }

                frame.setline(1564);
                // Unlike the tablespace branch, this one matches against local 7, the template
                // name picked from concurrenttpls at the top, not against local 0.
                frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(21), _13._add(frame.getlocal(7))));
                temp = null;
                frame.setline(1565);
                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(21), _70));
                temp = null;
                frame.setline(1566);
                // Lines that contain "ROLL=" are skipped even when the database and tablespace
                // match.
                condition = frame.getlocal(8)._ne(_3.__neg__());
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(12)._eq(_3.__neg__());
                }

                if (condition.__nonzero__()) {
                    frame.setline(1567);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(21), frame.getlocal(3)));
                    temp = null;
                    frame.setline(1568);
                    if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1569);
                        frame.setlocal(13, _2);
                        temp = null;

                        while(true) {
                            frame.setline(1570);
                            if (!frame.getlocal(13)._lt(frame.getlocal(11)).__nonzero__()) {
                                break;
                            }

                            frame.setline(1571);
                            frame.setlocal(15, frame.getglobal("string").invoke("find", frame.getlocal(21), frame.getlocal(6).__getitem__(frame.getlocal(13))));
                            temp = null;
                            frame.setline(1572);
                            if (frame.getlocal(15)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(1573);
                                frame.setlocal(22, frame.getlocal(21).__getslice__(frame.getlocal(15), (PyObject)null, (PyObject)null));
                                temp = null;
                                frame.setline(1574);
                                frame.setlocal(17, frame.getglobal("string").invoke("find", frame.getlocal(22), _20));
                                temp = null;
                                frame.setline(1575);
                                if (frame.getlocal(17)._ne(_3.__neg__()).__nonzero__()) {
                                    frame.setline(1576);
                                    frame.setlocal(19, frame.getglobal("string").invoke("find", frame.getlocal(22), _21));
                                    temp = null;
                                    frame.setline(1577);
                                    if (frame.getlocal(19)._ne(_3.__neg__()).__nonzero__()) {
                                        frame.setline(1578);
                                        if (frame.getlocal(17)._add(_3)._ne(frame.getlocal(19)).__nonzero__()) {
                                            frame.setline(1579);
                                            frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(17)._add(_3), frame.getlocal(19), (PyObject)null)));
                                            temp = null;
                                            frame.setline(1580);
                                            value = frame.getlocal(23);
                                            frame.getlocal(2).__setitem__(frame.getlocal(6).__getitem__(frame.getlocal(13)), value);
                                            temp = null;
                                        }
                                    } else {
                                        frame.setline(1584);
                                        frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(17)._add(_3), (PyObject)null, (PyObject)null)));
                                        temp = null;
                                        frame.setline(1585);
                                        if (frame.getlocal(23)._ne(_12).__nonzero__()) {
                                            frame.setline(1586);
                                            value = frame.getlocal(23);
                                            frame.getlocal(2).__setitem__(frame.getlocal(6).__getitem__(frame.getlocal(13)), value);
                                            temp = null;
                                        }
                                    }
                                }
                            }

                            frame.setline(1589);
                            frame.setlocal(13, frame.getlocal(13)._add(_3));
                            temp = null;
                        }
                    }
                }
            }
        }

        // Split a trailing unit letter off the size values and record the matching unit name.
        frame.setline(1594);
        frame.setlocal(16, frame.getlocal(2).__getitem__(_56));
        temp = null;
        frame.setline(1595);
        // "" and "Default" are left as they are, and their unit entry stays empty.
        condition = frame.getlocal(16)._ne(_12);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(16)._ne(_55);
        }

        if (condition.__nonzero__()) {
            frame.setline(1596);
            value = frame.getglobal("edmProperties").__getattr__("redoSizeNameStr");
            frame.getlocal(2).__setitem__(_67, value);
            temp = null;
            frame.setline(1597);
            // Only a trailing "M" selects fileSizeNameStr; any other last character keeps
            // redoSizeNameStr. For example, "10M" gives INIT_UNIT=fileSizeNameStr and "10K" gives
            // redoSizeNameStr.
            if (frame.getlocal(16).__getitem__(_3.__neg__())._eq(_26).__nonzero__()) {
                frame.setline(1598);
                value = frame.getglobal("edmProperties").__getattr__("fileSizeNameStr");
                frame.getlocal(2).__setitem__(_67, value);
                temp = null;
            }

            frame.setline(1599);
            // The last character is dropped whatever it is, so values are expected to end in a
            // one-letter unit. "10M" becomes "10" and "100" becomes "10"; a one-character value
            // becomes empty.
            value = frame.getlocal(16).__getslice__(_2, _3.__neg__(), (PyObject)null);
            frame.getlocal(2).__setitem__(_56, value);
            temp = null;
        }

        frame.setline(1601);
        // Same treatment for NEXT, with its unit stored in NEXT_UNIT.
        frame.setlocal(16, frame.getlocal(2).__getitem__(_57));
        temp = null;
        frame.setline(1602);
        condition = frame.getlocal(16)._ne(_12);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(16)._ne(_55);
        }

        if (condition.__nonzero__()) {
            frame.setline(1603);
            value = frame.getglobal("edmProperties").__getattr__("redoSizeNameStr");
            frame.getlocal(2).__setitem__(_68, value);
            temp = null;
            frame.setline(1604);
            if (frame.getlocal(16).__getitem__(_3.__neg__())._eq(_26).__nonzero__()) {
                frame.setline(1605);
                value = frame.getglobal("edmProperties").__getattr__("fileSizeNameStr");
                frame.getlocal(2).__setitem__(_68, value);
                temp = null;
            }

            frame.setline(1606);
            value = frame.getlocal(16).__getslice__(_2, _3.__neg__(), (PyObject)null);
            frame.getlocal(2).__setitem__(_57, value);
            temp = null;
        }

        frame.setline(1608);
        // Same treatment for EXTSIZE, with its unit stored in EXTSIZE_UNIT.
        frame.setlocal(16, frame.getlocal(2).__getitem__(_63));
        temp = null;
        frame.setline(1609);
        condition = frame.getlocal(16)._ne(_12);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(16)._ne(_55);
        }

        if (condition.__nonzero__()) {
            frame.setline(1610);
            value = frame.getglobal("edmProperties").__getattr__("redoSizeNameStr");
            frame.getlocal(2).__setitem__(_69, value);
            temp = null;
            frame.setline(1611);
            if (frame.getlocal(16).__getitem__(_3.__neg__())._eq(_26).__nonzero__()) {
                frame.setline(1612);
                value = frame.getglobal("edmProperties").__getattr__("fileSizeNameStr");
                frame.getlocal(2).__setitem__(_69, value);
                temp = null;
            }

            frame.setline(1613);
            value = frame.getlocal(16).__getslice__(_2, _3.__neg__(), (PyObject)null);
            frame.getlocal(2).__setitem__(_63, value);
            temp = null;
        }

        frame.setline(1615);
        // Both the opened file and the jar reader are closed through the same close call.
        frame.getlocal(14).invoke("close");
        // Results are returned only through the dict in local 2, which is changed in place.
        return Py.None;
    }

    // Read the tablespace template and collect the TSPACE/INIT/NEXT/MIN/MAX/PCT values
    // of every line that contains the given name.
    public PyObject readAllTabSpc$32(PyFrame f) {
        f.setline(1621);
        PyObject[] keys = new PyObject[]{_14, _56, _57, _58, _59, _60};
        f.setlocal(2, new PyList(keys));
        f.setline(1622);
        f.setlocal(6, f.getglobal("len").__call__(f.getlocal(2)));
        f.setline(1624);
        f.setlocal(5, new PyList(Py.EmptyObjects));
        f.setline(1625);
        f.setlocal(10, new PyList(Py.EmptyObjects));
        f.setline(1626);
        // Local 4 selects the reader protocol. "E" means a file opened with open(), whose readline
        // returns "" only at end of input. "J" means the object from readFromJar, whose readLine
        // returns None at end.
        f.setlocal(4, _6);
        f.setline(1627);
        if (f.getlocal(1)._eq(_7).__nonzero__()) {
            f.setline(1628);
            f.setlocal(14, f.getglobal("getProperty").__call__(_8));
            f.setline(1632);
            // The OS name counts as Windows if it equals any one of the four configured values.
            // Each later test runs only while no earlier one has matched.
            PyObject isWindows = f.getlocal(14)._eq(f.getglobal("edmProperties").__getattr__("windowsNT"));
            if (!isWindows.__nonzero__()) {
                isWindows = f.getlocal(14)._eq(f.getglobal("edmProperties").__getattr__("windows2000"));
            }

            if (!isWindows.__nonzero__()) {
                isWindows = f.getlocal(14)._eq(f.getglobal("edmProperties").__getattr__("windowsXP"));
            }

            if (!isWindows.__nonzero__()) {
                isWindows = f.getlocal(14)._eq(f.getglobal("edmProperties").__getattr__("windows2003"));
            }

            if (isWindows.__nonzero__()) {
                f.setline(1633);
                f.setlocal(12, f.getglobal("edmProperties").__getattr__("templatesDir")
                                ._add(f.getglobal("os").__getattr__("sep"))
                                ._add(f.getglobal("edmProperties")
                                        .__getattr__("tablespaceTypicalTpl")));
            } else {
                f.setline(1635);
                f.setlocal(12, f.getglobal("edmProperties").__getattr__("templatesDir")
                                ._add(f.getglobal("os").__getattr__("sep"))
                                ._add(f.getglobal("edmProperties")
                                        .__getattr__("tablespaceTypicalUXTpl")));
            }
        } else {
            f.setline(1637);
            if (f.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_9)
                    .__nonzero__()) {
                f.setline(1638);
                f.setlocal(12, f.getglobal("edmProperties").__getattr__("templatesDir")
                                ._add(f.getglobal("os").__getattr__("sep"))
                                ._add(f.getglobal("edmProperties")
                                        .__getattr__("tablespaceTpl10g")));
            } else {
                f.setline(1640);
                f.setlocal(12, f.getglobal("edmProperties").__getattr__("templatesDir")
                                ._add(f.getglobal("os").__getattr__("sep"))
                                ._add(f.getglobal("edmProperties")
                                        .__getattr__("tablespaceTpl")));
            }
        }

        f.setline(1642);
        // A template on disk takes precedence. The copy inside the jar is read only when the disk
        // path does not exist, and the reader mode is switched to match.
        if (f.getglobal("os").__getattr__("path").invoke("exists", f.getlocal(12)).__nonzero__()) {
            f.setline(1643);
            f.setlocal(8, f.getglobal("open").__call__(f.getlocal(12), _10));
            f.setline(1644);
            f.setlocal(4, _6);
        } else {
            f.setline(1646);
            if (f.getlocal(1)._eq(_7).__nonzero__()) {
                f.setline(1647);
                f.setlocal(14, f.getglobal("getProperty").__call__(_8));
                f.setline(1651);
                PyObject isWindows = f.getlocal(14)._eq(f.getglobal("edmProperties").__getattr__("windowsNT"));
                if (!isWindows.__nonzero__()) {
                    isWindows = f.getlocal(14)._eq(f.getglobal("edmProperties").__getattr__("windows2000"));
                }

                if (!isWindows.__nonzero__()) {
                    isWindows = f.getlocal(14)._eq(f.getglobal("edmProperties").__getattr__("windowsXP"));
                }

                if (!isWindows.__nonzero__()) {
                    isWindows = f.getlocal(14)._eq(f.getglobal("edmProperties").__getattr__("windows2003"));
                }

                if (isWindows.__nonzero__()) {
                    f.setline(1652);
                    if (f.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_9)
                            .__nonzero__()) {
                        f.setline(1653);
                        f.setlocal(8, f.getglobal("readFromJar")
                                        .__call__(f.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl10g")));
                    } else {
                        f.setline(1655);
                        f.setlocal(8, f.getglobal("readFromJar")
                                        .__call__(f.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl")));
                    }
                } else {
                    f.setline(1657);
                    f.setlocal(8, f.getglobal("readFromJar")
                                    .__call__(f.getglobal("edmProperties")
                                            .__getattr__("tablespaceTypicalUXTpl")));
                }
            } else {
                f.setline(1659);
                f.setlocal(8, f.getglobal("readFromJar")
                                .__call__(f.getglobal("edmProperties").__getattr__("tablespaceTpl")));
            }

            f.setline(1660);
            f.setlocal(4, _11);
        }

        while (true) {
            f.setline(1662);
            // The constant is 1, so the loop ends only through one of the end-of-input breaks
            // below.
            if (!_3.__nonzero__()) {
                break;
            }

            f.setline(1664);
            if (f.getlocal(4)._eq(_6).__nonzero__()) {
                f.setline(1665);
                f.setlocal(15, f.getlocal(8).invoke("readline"));
                f.setline(1666);
                if (f.getlocal(15)._eq(_12).__nonzero__()) {
                    break;
                }
            } else {
                f.setline(1669);
                f.setlocal(15, f.getlocal(8).invoke("readLine"));
                f.setline(1670);
                if (f.getlocal(15)._eq(f.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            f.setline(1673);
            // A blank line yields no row. With the jar reader an empty string is a blank line, not
            // the end of input.
            if (f.getlocal(15)._eq(_12).__nonzero__()) {
                continue;
            }

            f.setline(1676);
            f.setlocal(10, new PyList(Py.EmptyObjects));
            f.setline(1678);
            // This is a plain substring test, so a name that is contained in a longer name also
            // matches that longer name's lines.
            f.setlocal(3, f.getglobal("string").invoke("find", f.getlocal(15), f.getlocal(0)));
            f.setline(1679);
            if (f
                    .getlocal(3)
                    ._ne(_3.__neg__())
                    .__nonzero__()) {
                // For each key, the value runs from the first "=" to the first "," after the key,
                // then is stripped. Example: in "TSPACE=USERS, INIT=10M" the "=" is at 6 and the
                // "," at 12, so TSPACE gives "USERS".
                f.setline(1680);
                f.setlocal(7, _2);

                while (true) {
                    f.setline(1681);
                    if (f.getlocal(7)._lt(f.getlocal(6)).__nonzero__()) {
                        f.setline(1682);
                        f.setlocal(9, f.getglobal("string")
                                        .invoke("find", f.getlocal(15),
                                                f.getlocal(2).__getitem__(f.getlocal(7))));
                        f.setline(1683);
                        // A key that is absent adds nothing, so later values move left. A row can
                        // therefore hold fewer than six entries, and its positions do not always
                        // line up with the keys.
                        if (f
                                .getlocal(9)
                                ._ne(_3.__neg__())
                                .__nonzero__()) {
                            f.setline(1684);
                            f.setlocal(16, f.getlocal(15).__getslice__(f.getlocal(9), null, null));
                            f.setline(1685);
                            f.setlocal(11,
                                    f.getglobal("string").invoke("find", f.getlocal(16), _20));
                            f.setline(1686);
                            if (f.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                                f.setline(1687);
                                f.setlocal(13,
                                        f.getglobal("string").invoke("find", f.getlocal(16), _21));
                                f.setline(1688);
                                f.setlocal(17, f.getglobal("string").invoke("strip", f.getlocal(16).__getslice__(f.getlocal(11)._add(_3), f.getlocal(13), null)));
                                f.setline(1689);
                                f.getlocal(10).invoke("append", f.getlocal(17));
                            }
                        }

                        f.setline(1691);
                        f.setlocal(7, f.getlocal(7)._add(_3));
                        continue;
                    }

                    f.setline(1693);
                    // One row is appended per matching line, in file order. The result is an empty
                    // list when no line contains the name.
                    f.getlocal(5).invoke("append", f.getglobal("list").__call__(f.getlocal(10)));
                    break;
                }
            }
        }

        f.setline(1695);
        // Both reader kinds are closed here, after a break out of the loop.
        f.getlocal(8).invoke("close");
        f.setline(1696);
        return f.getlocal(5);
    }

    // Append a redo log object to the redo log list.
    public PyObject addToRedoList$33(PyFrame f) {
        f.setline(1700);
        f.getlocal(1).invoke("append", f.getlocal(0));
        return Py.None;
    }

    // Get the size of one redo log file from the lines describing the file groups.
    public PyObject getFileSizeForGroups$34(PyFrame f) {
        // Returns "" unless some non-blank line contains "Group" and a later "-". Only the first
        // such line is used.
        f.setline(1704);
        f.setlocal(4, _12);
        f.setline(1705);
        PyObject items = f.getlocal(0);
        PyObject item = null;
        int index = 0;

        while (true) {
            f.setline(1705);
            if ((item = items.__finditem__(index++)) == null) {
                break;
            }
            f.setlocal(8, item);
            f.setline(1706);
            f.setlocal(7, f.getglobal("string").invoke("strip", f.getlocal(8)));
            f.setline(1707);
            if (f.getlocal(7)._ne(_12).__nonzero__()) {
                f.setline(1709);
                f.setlocal(6, f.getglobal("string").invoke("find", f.getlocal(7), _30));
                f.setline(1710);
                if (f
                        .getlocal(6)
                        ._ne(_3.__neg__())
                        .__nonzero__()) {
                    f.setline(1711);
                    // This finds the first "-" in the whole line. The slice ends one character
                    // before it, which assumes a single space separates the group name from the
                    // "-".
                    f.setlocal(3,
                            f.getglobal("string").invoke("find", f.getlocal(7), _23));
                    f.setline(1712);
                    // Example: for "Group 1 - redo01.log - 50M", "Group" is at 0 and "-" at 8, so
                    // the group name is line[5:7] stripped, giving "1".
                    f.setlocal(2, f.getglobal("string").invoke("strip", f.getlocal(7).__getslice__(f.getlocal(6)._add(_31), f.getlocal(3)._sub(_3), null)));
                    f.setline(1713);
                    f.setlocal(7, f.getglobal("string").invoke("strip", f.getlocal(7).__getslice__(f.getlocal(3)._add(_3), null, null)));
                    f.setline(1715);
                    // Within the rest ("redo01.log - 50M"), the last "-" is at 11. Local 5 becomes
                    // rest[0:10] = "redo01.log", and the result becomes rest[12:] stripped =
                    // "50M".
                    f.setlocal(9, f.getglobal("string").invoke("rfind", f.getlocal(7), _23));
                    f.setline(1716);
                    if (f
                            .getlocal(9)
                            ._ne(_3.__neg__())
                            .__nonzero__()) {
                        f.setline(1717);
                        f.setlocal(5, f.getglobal("string")
                                        .invoke("strip", f.getlocal(7).__getslice__(_2, f.getlocal(9)._sub(_3), null)));
                        f.setline(1718);
                        f.setlocal(1, f.getglobal("string")
                                        .invoke("strip", f.getlocal(7).__getslice__(f.getlocal(9)
                                                ._add(_3), null, null)));
                        f.setline(1719);
                        f.setlocal(4, f.getlocal(1));
                        break;
                    }
                }
            }
        }

        f.setline(1721);
        return f.getlocal(4);
    }

    // Remove a redo log from the redo list; returns its former index, or -1 if it is not there.
    public PyObject removeRedoFromList$35(PyFrame f) {
        f.setline(1725);
        f.setlocal(2, f.getglobal("len").__call__(f.getlocal(0)));
        f.setline(1726);
        // An empty list returns -1 without calling index.
        if (f
                .getlocal(2)
                ._gt(_2)
                .__nonzero__()) {
            try {
                f.setline(1728);
                // Only the first entry equal to the argument is removed, and its position is
                // returned. ValueError (entry not present) becomes -1; any other error propagates.
                f.setlocal(3, f.getlocal(0).invoke("index", f.getlocal(1)));
                f.setline(1729);
                f.getlocal(0).__delitem__(f.getlocal(3));
            } catch (Throwable e) {
                PyException pyException = Py.setException(e, f);
                if (Py.matchException(pyException, f.getglobal("ValueError"))) {
                    f.setline(1731);
                    f.setlocal(3, _3.__neg__());
                } else {
                    throw pyException;
                }
            }
        } else {
            f.setlocal(3, _3.__neg__());
        }

        f.setline(1732);
        return f.getlocal(3);
    }

    // Replace the original entry of the redo log list with the new redo object.
    public PyObject updateRedoList$36(PyFrame f) {
        f.setline(1736);
        // The list is touched only when both the old and the new entry differ from "". The second
        // test runs only if the first passes.
        PyObject bothSet = f.getlocal(0)._ne(_12);
        if (bothSet.__nonzero__()) {
            bothSet = f.getlocal(1)._ne(_12);
        }

        if (bothSet.__nonzero__()) {
            f.setline(1737);
            f.setlocal(3, f.getglobal("len").__call__(f.getlocal(2)));
            f.setline(1738);
            if (f
                    .getlocal(3)
                    ._gt(_2)
                    .__nonzero__()) {
                try {
                    f.setline(1740);
                    // Only the first equal entry is replaced. When the old entry is absent the
                    // list stays unchanged. This function always returns None.
                    f.setlocal(4, f.getlocal(2).invoke("index", f.getlocal(0)));
                    f.setline(1741);
                    PyObject newEntry = f.getlocal(1);
                    f.getlocal(2).__setitem__(f.getlocal(4), newEntry);
                } catch (Throwable e) {
                    PyException pyException = Py.setException(e, f);
                    if (Py.matchException(pyException, f.getglobal("ValueError"))) {
                        f.setline(1743);
                        f.setlocal(4, _3.__neg__());
                    } else {
                        throw pyException;
                    }
                }
            }
        }

        return Py.None;
    }

    // Update size of redo log files.
    public PyObject updateSizeOfRedoFiles$37(PyFrame f) {
        f.setline(1748);
        f.setlocal(5, new PyList(Py.EmptyObjects));
        f.setline(1749);
        PyObject items = f.getlocal(0);
        PyObject item = null;
        int index = 0;

        while (true) {
            f.setline(1749);
            if ((item = items.__finditem__(index++)) == null) {
                break;
            }
            f.setlocal(4, item);
            f.setline(1750);
            f.setlocal(6, f.getglobal("string").invoke("find", f.getlocal(4), f.getlocal(1)));
            f.setline(1751);
            // Lines without the marker are left out of the returned list, not copied unchanged.
            if (f
                    .getlocal(6)
                    ._ne(_3.__neg__())
                    .__nonzero__()) {
                f.setline(1752);
                f.setlocal(3, f.getlocal(4).__getslice__(_2, f.getlocal(6), null)
                                ._add(f.getlocal(2)));
                f.setline(1753);
                f.getlocal(5).invoke("append", f.getlocal(3));
            }
        }

        f.setline(1755);
        return f.getlocal(5);
    }

    // Collect the tablespace name and data files of the given DB context from the template.
    public PyObject dbCtxFilesToList$38(PyFrame f) {
        f.setline(1760);
        f.setlocal(4, _6);
        f.setline(1761);
        f.setlocal(10, f.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(f.getglobal("os").__getattr__("sep"))
                        ._add(f.getglobal("edmProperties").__getattr__("iMTTpl")));
        f.setline(1763);
        // Same precedence as the tablespace template: the disk file if it exists, otherwise the
        // copy read from the jar with the "J" reader.
        if (f.getglobal("os").__getattr__("path").invoke("exists", f.getlocal(10)).__nonzero__()) {
            f.setline(1764);
            f.setlocal(5, f.getglobal("open").__call__(f.getlocal(10), _10));
            f.setline(1765);
            f.setlocal(4, _6);
        } else {
            f.setline(1767);
            f.setlocal(5, f.getglobal("readFromJar").__call__(f.getglobal("edmProperties").__getattr__("iMTTpl")));
            f.setline(1768);
            f.setlocal(4, _11);
        }

        f.setline(1770);
        f.setlocal(6, new PyList(Py.EmptyObjects));

        while (true) {
            f.setline(1772);
            if (!_3.__nonzero__()) {
                break;
            }

            f.setline(1774);
            if (f.getlocal(4)._eq(_6).__nonzero__()) {
                f.setline(1775);
                f.setlocal(12, f.getlocal(5).invoke("readline"));
                f.setline(1776);
                if (f.getlocal(12)._eq(_12).__nonzero__()) {
                    break;
                }
            } else {
                f.setline(1779);
                f.setlocal(12, f.getlocal(5).invoke("readLine"));
                f.setline(1780);
                if (f.getlocal(12)._eq(f.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            f.setline(1783);
            if (f.getlocal(12)._eq(_12).__nonzero__()) {
                continue;
            }

            f.setline(1786);
            f.setlocal(8, new PyList(Py.EmptyObjects));
            f.setline(1788);
            // The match is on "DB=" plus the name as a substring. "DB=AB" therefore also matches
            // the name "A".
            f.setlocal(3, f.getglobal("string")
                            .invoke("find", f.getlocal(12), _13._add(f.getlocal(0))));
            f.setline(1789);
            if (f
                    .getlocal(3)
                    ._ne(_3.__neg__())
                    .__nonzero__()) {
                f.setline(1790);
                f.setlocal(9, f.getglobal("findValue").__call__(f.getlocal(12), _14));
                f.setline(1791);
                f.getlocal(8).invoke("append", f.getglobal("string").invoke("strip", f.getlocal(9)));
                f.setline(1792);
                f.setlocal(11, f.getglobal("findValue").__call__(f.getlocal(12), _15));
                f.setline(1793);
                f.setlocal(7, f.getglobal("string").invoke("find", f.getlocal(11), _16));
                f.setline(1794);
                if (f
                        .getlocal(7)
                        ._ne(_3.__neg__())
                        .__nonzero__()) {
                    // Each pass emits the part before the next ";" and drops it from the
                    // remainder. Example: "a.dbf; b.dbf" emits "a.dbf" here, leaving " b.dbf" for
                    // the append below.
                    while (true) {
                        f.setline(1795);
                        if (!f.getlocal(7)._ne(_3.__neg__()).__nonzero__()) {
                            break;
                        }
                        f.setline(1796);
                        f.getlocal(8)
                                .invoke("append",
                                        f.getlocal(1).invoke("getText")._add(f.getglobal("os").__getattr__("sep"))
                                        ._add(f.getlocal(2).invoke("getText"))
                                        ._add(f.getglobal("os").__getattr__("sep"))
                                        ._add(f.getglobal("string").invoke("strip", f.getlocal(11).__getslice__(_2, f.getlocal(7), null))));
                        f.setline(1797);
                        f.setlocal(11, f.getlocal(11).__getslice__(f.getlocal(7)._add(_3), null, null));
                        f.setline(1798);
                        f.setlocal(7, f.getglobal("string").invoke("find", f.getlocal(11), _16));
                    }
                }

                // The last part is always appended, so a FILE value with no ";" still gives one
                // path. A trailing ";" gives a path that ends in the separator.
                f.setline(1799);
                f.getlocal(8)
                        .invoke("append",
                                f.getlocal(1).invoke("getText")._add(f.getglobal("os").__getattr__("sep"))
                                ._add(f.getlocal(2).invoke("getText"))
                                ._add(f.getglobal("os").__getattr__("sep"))
                                ._add(f.getglobal("string").invoke("strip", f.getlocal(11))));
                f.setline(1800);
                f.getlocal(6).invoke("append", f.getlocal(8));
            }
        }

        f.setline(1802);
        f.getlocal(5).invoke("close");
        f.setline(1804);
        return f.getlocal(6);
    }

    // Copies the database, redo-log, trace and control file lists into the
    // file list of the Link Database window.
    public PyObject dbFilesToLnkTab$39(PyFrame frame) {
        frame.setline(1813);
        // Slot 0 is the object that owns linkPanel and the file lists.
        frame.setlocal(6, frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getRowCount"));

        // Get rid of any files currently in the fileList before the new
        // entries are transferred in.
        frame.setline(1814);
        // Removal starts at the last row, so each removeRow leaves the lower indices in place. The
        // loop stops when the count reaches 0.
        if (frame.getlocal(6)._ne(_3.__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(1815);
                if (!frame.getlocal(6)._gt(_2).__nonzero__()) {
                    break;
                }

                frame.setline(1816);
                frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getModel").invoke("removeRow",
                        frame.getlocal(6)._sub(_3));
                frame.setline(1817);
                frame.setlocal(6, frame.getlocal(6)._sub(_3));
            }
        }
        frame.setline(1821);
        frame.setlocal(16, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dbFileList")));
        frame.setline(1822);
        if (frame.getlocal(16)._gt(_2).__nonzero__()) {
            frame.setline(1823);
            PyObject dbFiles = frame.getlocal(0).__getattr__("dbFileList");
            int dbIndex = 0;

            while (true) {
                frame.setline(1823);
                // __finditem__ returns null past the last element, which ends the loop. Every list
                // below is walked the same way.
                PyObject dbEntry = dbFiles.__finditem__(dbIndex);

                if (dbEntry == null) {
                    break;
                }

                frame.setlocal(15, dbEntry);
                frame.setline(1824);
                frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(15)));
                frame.setline(1825);
                if (frame.getlocal(4)._gt(_2).__nonzero__()) {
                    frame.setline(1826);
                    // The first element of each entry is skipped.
                    PyObject fileNames = frame.getlocal(15).__getslice__(_3, null, null);
                    int fileIndex = 0;

                    while (true) {
                        frame.setline(1826);
                        PyObject fileName = fileNames.__finditem__(fileIndex);

                        if (fileName == null) {
                            break;
                        }

                        frame.setlocal(10, fileName);
                        frame.setline(1827);
                        frame.setlocal(18, frame.getglobal("string").invoke("rfind", frame.getlocal(10), _23));
                        frame.setline(1828);
                        // rfind gives -1 when the name has no dash, and the whole stripped name is
                        // used. Otherwise the slice stops at the last dash, so "a-b-c" gives
                        // "a-b".
                        if (frame.getlocal(18)._eq(_3.__neg__()).__nonzero__()) {
                            frame.setline(1829);
                            // Each row holds the file name with None in the second column.
                            // updateLinkFiles later reads that second column as the file's value.
                            frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getModel")
                                    .invoke(
                                            "addRow",
                                            new PyList(new PyObject[] {
                                                    frame.getglobal("string").invoke("strip", frame.getlocal(10)),
                                                    frame.getglobal("None") }));
                        } else {
                            // Keep only the part before the last dash.
                            frame.setline(1831);
                            frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getModel")
                                    .invoke(
                                            "addRow",
                                            new PyList(new PyObject[] {
                                                    frame.getglobal("string").invoke(
                                                            "strip",
                                                            frame.getlocal(10).__getslice__(_2,
                                                                    frame.getlocal(18), null)),
                                                    frame.getglobal("None") }));
                        }
                        fileIndex++;
                    }
                }
                dbIndex++;
            }
        }

        // The redo-log files come from the Redo Log Manager window when it exists.
        frame.setline(1835);
        if (frame.getlocal(0).__getattr__("redoLogPanel")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1836);
            frame.setlocal(5, frame.getlocal(0).__getattr__("redoLogFileList"));
        } else {
            frame.setline(1838);
            frame.setlocal(5, frame.getlocal(0).__getattr__("redoLogPanel").__getattr__("redoFileList"));
        }
        frame.setline(1840);
        frame.setlocal(12, frame.getglobal("len").__call__(frame.getlocal(5)));
        frame.setline(1841);
        if (frame.getlocal(12)._gt(_2).__nonzero__()) {
            frame.setline(1842);
            PyObject redoFiles = frame.getlocal(5);
            int redoIndex = 0;

            while (true) {
                frame.setline(1842);
                PyObject redoEntry = redoFiles.__finditem__(redoIndex);

                if (redoEntry == null) {
                    break;
                }

                frame.setlocal(17, redoEntry);
                frame.setline(1843);
                frame.setlocal(13, frame.getglobal("string").invoke("strip", frame.getlocal(17)));
                frame.setline(1844);
                // An entry that strips to nothing adds no row.
                if (frame.getlocal(13)._ne(_12).__nonzero__()) {
                    frame.setline(1846);
                    frame.setlocal(9, _2);
                    frame.setline(1847);
                    frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(13), _30));
                    frame.setline(1848);
                    // Split a "Group ... - ..." entry into its group and the rest.
                    if (frame.getlocal(2)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1849);
                        frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(13), _23));
                        frame.setline(1850);
                        // The group number runs from just after "Group" to two characters before
                        // the first dash, which drops the space in front of that dash. For "Group
                        // 1 - redo01.log - 50M", "Group" is at 0 and the dash is at 8. The slice
                        // [5:7] gives " 1", and strip leaves "1".
                        frame.setlocal(7, frame.getglobal("string").invoke(
                                "strip",
                                frame.getlocal(13).__getslice__(
                                        frame.getlocal(2)._add(_31),
                                        frame.getlocal(8)._sub(_3), null)));
                        frame.setline(1851);
                        // Everything after the first dash is parsed next. For the example above
                        // that is "redo01.log - 50M".
                        frame.setlocal(13, frame.getglobal("string").invoke("strip",
                                frame.getlocal(13).__getslice__(frame.getlocal(8)._add(_3), null, null)));
                        frame.setline(1852);
                        frame.setlocal(9, _3);
                    }
                    frame.setline(1854);
                    frame.setlocal(3, frame.getglobal("string").invoke("rfind", frame.getlocal(13), _23));
                    frame.setline(1855);
                    if (frame.getlocal(3)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1856);
                        // The file name ends one character before the last dash, so a space is
                        // expected there. For "redo01.log - 50M" the last dash is at 11, and the
                        // slice [0:10] gives "redo01.log". An entry with no dash left adds no row.
                        frame.setlocal(11, frame.getglobal("string").invoke(
                                "strip",
                                frame.getlocal(13).__getslice__(_2,
                                        frame.getlocal(3)._sub(_3), null)));
                        frame.setline(1857);
                        frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getModel").invoke(
                                "addRow",
                                new PyList(new PyObject[] { frame.getlocal(11), frame.getglobal("None") }));
                    }
                }
                redoIndex++;
            }
        }

        frame.setline(1861);
        frame.setlocal(12, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("traceList")));
        frame.setline(1862);
        if (frame.getlocal(12)._gt(_2).__nonzero__()) {
            frame.setline(1863);
            PyObject traceFiles = frame.getlocal(0).__getattr__("traceList");
            int traceIndex = 0;

            while (true) {
                frame.setline(1863);
                PyObject traceEntry = traceFiles.__finditem__(traceIndex);

                if (traceEntry == null) {
                    break;
                }

                frame.setlocal(17, traceEntry);
                frame.setline(1864);
                frame.setlocal(1, frame.getglobal("string").invoke("strip", frame.getlocal(17)));
                frame.setline(1865);
                // Trace entries are only stripped, not split at a dash.
                frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getModel").invoke(
                        "addRow",
                        new PyList(new PyObject[] { frame.getlocal(1), frame.getglobal("None") }));
                traceIndex++;
            }
        }

        frame.setline(1869);
        frame.setlocal(12, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("ctrlFileList")));
        frame.setline(1870);
        if (frame.getlocal(12)._gt(_2).__nonzero__()) {
            frame.setline(1871);
            PyObject ctrlFiles = frame.getlocal(0).__getattr__("ctrlFileList");
            int ctrlIndex = 0;

            while (true) {
                frame.setline(1871);
                PyObject ctrlEntry = ctrlFiles.__finditem__(ctrlIndex);

                if (ctrlEntry == null) {
                    break;
                }

                frame.setlocal(17, ctrlEntry);
                frame.setline(1872);
                frame.setlocal(14, frame.getglobal("string").invoke("strip", frame.getlocal(17)));
                frame.setline(1873);
                // Control file entries are only stripped, not split at a dash.
                frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getModel").invoke(
                        "addRow",
                        new PyList(new PyObject[] { frame.getlocal(14), frame.getglobal("None") }));
                ctrlIndex++;
            }
        }

        return Py.None;
    }

    // Rebuilds the given file table from the database, redo-log, trace and
    // control file lists, keeping the values already entered for each file.
    public PyObject updateLinkFiles$40(PyFrame frame) {
        // Slot 4 is the table being rebuilt. Slots 1, 2, 3 and 5 hold the database, redo-log,
        // trace and control file lists. Slot 14 collects the names from column 0, and slot 17
        // collects the values from column 1.
        frame.setline(1880);
        frame.setlocal(14, new PyList(new PyObject[] {}));
        frame.setline(1881);
        frame.setlocal(17, new PyList(new PyObject[] {}));
        frame.setline(1882);
        frame.setlocal(10, frame.getlocal(4).invoke("getRowCount"));
        frame.setline(1883);
        // An empty table has nothing to keep, so it is filled from the plain file lists through
        // dbFilesToLnkTab. The stored lists then stay empty, and the method returns at the check
        // below.
        if (frame.getlocal(10)._eq(_2).__nonzero__()) {
            frame.setline(1885);
            frame.getglobal("dbFilesToLnkTab").__call__(frame.getlocal(0));
        } else {
            // Remember the file names and their values, last row first.
            frame.setline(1887);
            // Rows are read from count-1 down to 0, so both lists hold the rows in reverse order.
            // The lists stay parallel: names[i] and values[i] come from the same row, and
            // refreshList relies only on that. If a name appears in several rows, index finds the
            // first one stored, which is the value from the lowest row in the table.
            frame.setlocal(10, frame.getlocal(10)._sub(_3));
            while (true) {
                frame.setline(1888);
                if (!frame.getlocal(10)._ge(_2).__nonzero__()) {
                    break;
                }

                frame.setline(1889);
                frame.getlocal(14).invoke("append",
                        frame.getlocal(4).invoke("getValueAt", frame.getlocal(10), _2));
                frame.setline(1890);
                frame.getlocal(17).invoke("append",
                        frame.getlocal(4).invoke("getValueAt", frame.getlocal(10), _3));
                frame.setline(1891);
                frame.setlocal(10, frame.getlocal(10)._sub(_3));
            }
        }

        frame.setline(1893);
        PyObject nothingStored = frame.getglobal("len").__call__(frame.getlocal(17))._eq(_2);
        if (!nothingStored.__nonzero__()) {
            nothingStored = frame.getglobal("len").__call__(frame.getlocal(14))._eq(_2);
        }
        // Returns when nothing was read from the table. The table is only cleared after its values
        // have been captured.
        if (nothingStored.__nonzero__()) {
            frame.setline(1894);
            return Py.None;
        }

        // Remove all table entries to make place for the update.
        frame.setline(1897);
        frame.setlocal(10, frame.getlocal(4).invoke("getRowCount"));
        frame.setline(1898);
        // Rows are removed from last to first, so removing one never shifts the index of a row
        // still to be removed.
        if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(1899);
                if (!frame.getlocal(10)._gt(_2).__nonzero__()) {
                    break;
                }

                frame.setline(1900);
                frame.getlocal(4).invoke("getModel").invoke("removeRow",
                        frame.getlocal(10)._sub(_3));
                frame.setline(1901);
                frame.setlocal(10, frame.getlocal(10)._sub(_3));
            }
        }

        frame.setline(1904);
        frame.setlocal(22, frame.getglobal("len").__call__(frame.getlocal(1)));

        frame.setline(1905);
        if (frame.getlocal(22)._gt(_2).__nonzero__()) {
            frame.setline(1906);
            PyObject dbFiles = frame.getlocal(1);
            int dbIndex = 0;

            while (true) {
                frame.setline(1906);
                PyObject dbEntry = dbFiles.__finditem__(dbIndex);

                if (dbEntry == null) {
                    break;
                }

                frame.setlocal(21, dbEntry);
                frame.setline(1907);
                frame.setlocal(9, frame.getglobal("len").__call__(frame.getlocal(21)));
                frame.setline(1908);
                if (frame.getlocal(9)._gt(_2).__nonzero__()) {
                    frame.setline(1909);
                    // As in dbFilesToLnkTab, the first element of each database entry is skipped.
                    PyObject fileNames = frame.getlocal(21).__getslice__(_3, null,
                            null);
                    int fileIndex = 0;

                    while (true) {
                        frame.setline(1909);
                        PyObject fileName = fileNames.__finditem__(fileIndex);

                        if (fileName == null) {
                            break;
                        }

                        frame.setlocal(15, fileName);
                        frame.setline(1910);
                        frame.setlocal(24, frame.getglobal("string").invoke("rfind", frame.getlocal(15),
                                _23));

                        frame.setline(1911);
                        // A name without a dash is kept whole. Otherwise only the part before the
                        // last dash is kept, matching the names dbFilesToLnkTab puts in the table.
                        if (frame.getlocal(24)._eq(_3.__neg__()).__nonzero__()) {
                            frame.setline(1912);
                            frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(15)));
                        } else {
                            frame.setline(1914);
                            frame.setlocal(23, frame.getglobal("string").invoke(
                                    "strip",
                                    frame.getlocal(15).__getslice__(_2,
                                            frame.getlocal(24), null)));
                        }
                        frame.setline(1915);
                        // Each file is re-added in the same order and with the same name parsing
                        // as in dbFilesToLnkTab. A file that is still listed gets back its earlier
                        // value, a new file gets None, and a file no longer listed is dropped.
                        frame.getglobal("refreshList").__call__(frame.getlocal(23),
                                frame.getlocal(14), frame.getlocal(17), frame.getlocal(4));
                        fileIndex++;
                    }
                }
                dbIndex++;
            }
        }

        frame.setline(1919);
        frame.setlocal(18, frame.getglobal("len").__call__(frame.getlocal(2)));

        frame.setline(1920);
        if (frame.getlocal(18)._gt(_2).__nonzero__()) {
            frame.setline(1921);
            PyObject redoFiles = frame.getlocal(2);
            int redoIndex = 0;

            while (true) {
                frame.setline(1921);
                PyObject redoEntry = redoFiles.__finditem__(redoIndex);

                if (redoEntry == null) {
                    break;
                }

                frame.setlocal(23, redoEntry);
                frame.setline(1922);
                frame.setlocal(19, frame.getglobal("string").invoke("strip", frame.getlocal(23)));
                frame.setline(1923);
                if (frame.getlocal(19)._ne(_12).__nonzero__()) {
                    frame.setline(1925);
                    frame.setlocal(13, _2);

                    frame.setline(1926);
                    frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(19), _30));
                    frame.setline(1927);
                    if (frame.getlocal(7)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1928);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(19), _23));
                        frame.setline(1929);
                        // This is the same group split as in dbFilesToLnkTab: it starts five
                        // characters after "Group" and ends two before the first dash.
                        frame.setlocal(11, frame.getglobal("string").invoke(
                                "strip",
                                frame.getlocal(19).__getslice__(
                                        frame.getlocal(7)._add(_31),
                                        frame.getlocal(12)._sub(_3), null)));
                        frame.setline(1930);
                        frame.setlocal(19, frame.getglobal("string").invoke("strip",
                                frame.getlocal(19).__getslice__(frame.getlocal(12)._add(_3), null, null)));
                        frame.setline(1931);
                        frame.setlocal(13, _3);
                    }

                    frame.setline(1933);
                    frame.setlocal(8, frame.getglobal("string").invoke("rfind", frame.getlocal(19), _23));
                    frame.setline(1934);
                    if (frame.getlocal(8)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1935);
                        // As in dbFilesToLnkTab, the name stops one character before the last
                        // dash. Without a dash, refreshList is not called and the entry gets no
                        // row.
                        frame.setlocal(16, frame.getglobal("string").invoke(
                                "strip",
                                frame.getlocal(19).__getslice__(_2,
                                        frame.getlocal(8)._sub(_3), null)));

                        frame.setline(1936);
                        frame.getglobal("refreshList").__call__(frame.getlocal(16),
                                frame.getlocal(14), frame.getlocal(17), frame.getlocal(4));
                    }
                }
                redoIndex++;
            }
        }

        frame.setline(1940);
        frame.setlocal(18, frame.getglobal("len").__call__(frame.getlocal(3)));

        frame.setline(1941);
        if (frame.getlocal(18)._gt(_2).__nonzero__()) {
            frame.setline(1942);
            PyObject traceFiles = frame.getlocal(3);
            int traceIndex = 0;

            while (true) {
                frame.setline(1942);
                PyObject traceEntry = traceFiles.__finditem__(traceIndex);

                if (traceEntry == null) {
                    break;
                }

                frame.setlocal(23, traceEntry);
                frame.setline(1943);
                frame.setlocal(6, frame.getglobal("string").invoke("strip", frame.getlocal(23)));
                frame.setline(1944);
                frame.getglobal("refreshList").__call__(frame.getlocal(6), frame.getlocal(14),
                        frame.getlocal(17), frame.getlocal(4));
                traceIndex++;
            }
        }

        frame.setline(1948);
        frame.setlocal(18, frame.getglobal("len").__call__(frame.getlocal(5)));

        frame.setline(1949);
        if (frame.getlocal(18)._gt(_2).__nonzero__()) {
            frame.setline(1950);
            PyObject ctrlFiles = frame.getlocal(5);
            int ctrlIndex = 0;

            while (true) {
                frame.setline(1950);
                PyObject ctrlEntry = ctrlFiles.__finditem__(ctrlIndex);

                if (ctrlEntry == null) {
                    break;
                }

                frame.setlocal(23, ctrlEntry);
                frame.setline(1951);
                frame.setlocal(20, frame.getglobal("string").invoke("strip", frame.getlocal(23)));
                frame.setline(1952);
                frame.getglobal("refreshList").__call__(frame.getlocal(20),
                        frame.getlocal(14), frame.getlocal(17), frame.getlocal(4));
                ctrlIndex++;
            }
        }

        return Py.None;
    }

    // Adds a row for the file, with its stored value when the file name is
    // found in the name list and None otherwise.
    public PyObject refreshList$41(PyFrame frame) {
        // Slot 0 is the file name, slot 1 the stored names, slot 2 the values parallel to them,
        // and slot 3 the table.
        try {
            frame.setline(1960);
            // list.index raises ValueError when the name is not stored. That drops into the
            // handler below, which adds the row with None.
            frame.setlocal(4, frame.getlocal(1).invoke("index", frame.getlocal(0)));
            frame.setline(1961);
            frame.getlocal(3).invoke("getModel").invoke(
                    "addRow",
                    new PyList(new PyObject[] { frame.getlocal(0),
                            frame.getlocal(2).__getitem__(frame.getlocal(4)) }));
        } catch (Throwable e) {
            // Any Throwable from the try block lands here, not only a missing name. It is recorded
            // on the frame before the row is added with None.
            Py.setException(e, frame);
            frame.setline(1963);
            frame.getlocal(3).invoke("getModel").invoke(
                    "addRow",
                    new PyList(new PyObject[] { frame.getlocal(0), frame.getglobal("None") }));
        }

        return Py.None;
    }

    // Writes a shell script that creates the link directories and the symbolic links for the instance.
    public PyObject writeLinkFile$42(PyFrame frame) {
        // Local 8 tracks the column width: it starts at 35 and grows to the longest target path in
        // column 1.
        frame.setline(1969);
        frame.setlocal(8, _71);
        frame.setline(1971);
        // A trailing separator on the base directory is not doubled. For base "/u01/" and name "X"
        // the script is "/u01/X/lnsX.sh"; for base "/u01" it is the same path.
        if (frame.getlocal(1).invoke("getText").__getitem__(_3.__neg__())._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
            frame.setline(1972);
            frame.setlocal(14, frame.getlocal(1).invoke("getText")._add(frame.getlocal(0).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(_72)._add(frame.getlocal(0).invoke("getText"))._add(_73));
            frame.setline(1973);
            frame.setlocal(15, frame.getlocal(1).invoke("getText")._add(frame.getlocal(0).invoke("getText")));
        } else {
            frame.setline(1975);
            frame.setlocal(14, frame.getlocal(1).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(_72)._add(frame.getlocal(0).invoke("getText"))._add(_73));
            frame.setline(1976);
            frame.setlocal(15, frame.getlocal(1).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).invoke("getText")));
        }
        frame.setline(1978);
        frame.setlocal(7, frame.getlocal(2).invoke("getRowCount"));
        frame.setline(1979);
        // With no rows nothing is opened or written, but the script path is still returned.
        if (frame.getlocal(7)._eq(_2).__nonzero__()) {
            frame.setline(1980);
        } else {
            frame.setline(1982);
            // Mode "w" truncates any script already at this path.
            frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(14), _74));
            frame.setline(1985);
            // The shebang line comes from edmProperties.shCmd. The directories created next use
            // umask 002, so they stay group-writable.
            frame.getlocal(10).invoke("write", _75._add(frame.getglobal("edmProperties").__getattr__("shCmd"))._add(_76));
            frame.setline(1986);
            frame.getlocal(10).invoke("write", _77);
            frame.setline(1989);
            // Each parent directory in column 1 yields exactly one guarded mkdir block, in
            // first-seen order.
            frame.setlocal(13, frame.getglobal("getUniqueDirs").__call__(frame.getlocal(0).invoke("getText"), frame.getlocal(2)));
            frame.setline(1990);
            PyObject dirList = frame.getlocal(13);
            int index = 0;
            while (true) {
                frame.setline(1990);
                PyObject virtDir;
                // Once the directory list is exhausted, the rest of the script is written and the
                // outer loop is left by the break after close. Order in the script: guarded
                // mkdirs, then trace/archive mkdirs, then links.
                if ((virtDir = dirList.__finditem__(index)) == null) {
                    frame.setline(2004);
                    frame.setlocal(9, _2);
                    while (true) {
                        frame.setline(2005);
                        if (!frame.getlocal(9)._lt(frame.getlocal(7)).__nonzero__()) {
                            break;
                        }
                        frame.setline(2007);
                        // Track the longest target so every link line pads to the same column.
                        if (frame.getglobal("len").__call__(frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _3))._gt(frame.getlocal(8)).__nonzero__()) {
                            frame.setline(2008);
                            frame.setlocal(8, frame.getglobal("len").__call__(frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _3)));
                        }
                        frame.setline(2010);
                        // The last path component of the target decides whether it is a
                        // trace/archive directory that must exist before linking.
                        frame.setlocal(17, frame.getglobal("string").invoke("rfind", frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _3), frame.getglobal("os").__getattr__("sep")));
                        frame.setline(2011);
                        if (frame.getlocal(17)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(2012);
                            frame.setlocal(16, frame.getglobal("string").invoke("strip", frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _3).__getslice__(frame.getlocal(17)._add(_3), null, null)));
                            frame.setline(2013);
                            // The mkdir here is unconditional, unlike the guarded blocks above. It
                            // is written once per matching row.
                            if (frame.getlocal(16)._in(frame.getglobal("edmProperties").__getattr__("ux_trace_arch_dirs"))._ne(_2).__nonzero__()) {
                                frame.setline(2014);
                                frame.setlocal(6, frame.getglobal("string").invoke("rfind", frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _3), frame.getlocal(0).invoke("getText")));
                                frame.setline(2015);
                                if (frame.getlocal(6)._ne(_3.__neg__()).__nonzero__()) {
                                    frame.setline(2016);
                                    // The slice ends one character before the last occurrence of
                                    // the name, which drops the separator in front of it. For
                                    // "/u02/oradata/X/arch" with name "X", rfind gives 13 and the
                                    // prefix is "/u02/oradata", giving "mkdir
                                    // /u02/oradata/X/arch".
                                    frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _3).__getslice__(_2, frame.getlocal(6)._sub(_3), null)));
                                    frame.setline(2017);
                                    frame.setlocal(4, _84._add(frame.getlocal(11))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(16))._add(_82));
                                    frame.setline(2018);
                                    frame.getlocal(10).invoke("write", frame.getlocal(4));
                                }
                            }
                        }
                        frame.setline(2019);
                        frame.setlocal(9, frame.getlocal(9)._add(_3));
                    }
                    frame.setline(2021);
                    frame.getlocal(10).invoke("write", _76);
                    frame.setline(2023);
                    // Links and touched files are created under umask 007, so they get no world
                    // access.
                    frame.getlocal(10).invoke("write", _85);
                    frame.setline(2024);
                    // Example: a longest target of 40 characters gives width 50, so "ln -s " plus
                    // that target (46 characters) gets 4 spaces of padding.
                    frame.setlocal(8, frame.getlocal(8)._add(_86));
                    frame.setline(2028);
                    frame.setlocal(9, _2);
                    while (true) {
                        frame.setline(2029);
                        if (!frame.getlocal(9)._lt(frame.getlocal(7)).__nonzero__()) {
                            break;
                        }
                        frame.setline(2030);
                        frame.setlocal(5, frame.getglobal("formatStr").__call__(_87._add(frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _3)), frame.getlocal(8)));
                        frame.setline(2031);
                        // Column 1 is the link target and column 0 the link name, matching the
                        // operand order of ln -s.
                        frame.setlocal(4, frame.getlocal(5)._add(frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _2))._add(_82));
                        frame.setline(2032);
                        frame.getlocal(10).invoke("write", frame.getlocal(4));
                        frame.setline(2035);
                        frame.setlocal(3, frame.getlocal(2).invoke("getValueAt", frame.getlocal(9), _3));
                        frame.setline(2036);
                        // Targets that are not trace/archive directories are created as empty
                        // files. ln -s accepts a target that does not exist yet, so touching after
                        // linking still resolves the link.
                        if (frame.getglobal("os").__getattr__("path").invoke("split", frame.getlocal(3)).__getitem__(_3.__neg__())._in(frame.getglobal("edmProperties").__getattr__("ux_trace_arch_dirs")).__not__().__nonzero__()) {
                            frame.setline(2037);
                            frame.getlocal(10).invoke("write", _88._add(frame.getlocal(3))._add(_82));
                        }
                        frame.setline(2039);
                        frame.setlocal(9, frame.getlocal(9)._add(_3));
                    }
                    frame.setline(2042);
                    // The instance's init<name>.ora is linked into ${ORACLE_HOME}/dbs, using the
                    // base path without a trailing separator built above.
                    frame.setlocal(4, (((((_87._add(frame.getlocal(15))._add(frame.getglobal("os").__getattr__("sep"))._add(_89))._add(frame.getlocal(0).invoke("getText")))._add(_90))._add(_91))._add(frame.getlocal(0).invoke("getText")))._add(_92)._add(_82));
                    frame.setline(2044);
                    frame.getlocal(10).invoke("write", frame.getlocal(4));
                    frame.setline(2046);
                    frame.getlocal(10).invoke("close");
                    break;
                }
                frame.setlocal(12, virtDir);
                frame.setline(1991);
                // As with the script path, a directory that already ends in a separator gets the
                // name appended directly. Each block is "if [ ! -d D/name ] then mkdir D/name fi",
                // so rerunning the script does not fail on existing directories.
                if (frame.getlocal(12).__getitem__(_3.__neg__())._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                    frame.setline(1992);
                    frame.setlocal(4, (((_78._add(frame.getlocal(12)))._add(frame.getlocal(0).invoke("getText")))._add(_79)));
                    frame.setline(1993);
                    frame.setlocal(4, frame.getlocal(4)._add(_80));
                    frame.setline(1994);
                    frame.setlocal(4, (((((frame.getlocal(4)._add(_81))._add(frame.getlocal(12)))._add(frame.getlocal(0).invoke("getText")))._add(_82))));
                    frame.setline(1995);
                    frame.setlocal(4, frame.getlocal(4)._add(_83));
                } else {
                    frame.setline(1997);
                    frame.setlocal(4, (((((_78._add(frame.getlocal(12)))._add(frame.getglobal("os").__getattr__("sep")))._add(frame.getlocal(0).invoke("getText")))._add(_79))));
                    frame.setline(1998);
                    frame.setlocal(4, frame.getlocal(4)._add(_80));
                    frame.setline(1999);
                    frame.setlocal(4, (((((((frame.getlocal(4)._add(_81))._add(frame.getlocal(12)))._add(frame.getglobal("os").__getattr__("sep")))._add(frame.getlocal(0).invoke("getText")))._add(_82)))));
                    frame.setline(2000);
                    frame.setlocal(4, frame.getlocal(4)._add(_83));
                }
                frame.setline(2001);
                frame.getlocal(10).invoke("write", frame.getlocal(4));
                index++;
            }
        }
        frame.setline(2048);
        // Callers get the script path whether or not a script was written.
        return frame.getlocal(14);
    }

    /**
     * Pads the string in local 0 with spaces on the right to the width in local 1. A string
     * already at or over that width is returned unchanged. Example: "abc" with width 6 gives "abc
     * ".
     */
    public PyObject formatStr$43(PyFrame frame) {
        frame.setline(2053);
        frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(2054);
        frame.setlocal(5, frame.getlocal(1)._sub(frame.getlocal(3)));
        frame.setline(2055);
        if (frame.getlocal(5)._le(_2).__nonzero__()) {
            frame.setline(2056);
            return frame.getlocal(0);
        }
        frame.setline(2058);
        frame.setlocal(4, _12);
        frame.setline(2059);
        // The counter runs from 1 through the shortfall inclusive, so exactly that many spaces are
        // added.
        frame.setlocal(2, _3);
        while (true) {
            frame.setline(2060);
            if (!frame.getlocal(2)._le(frame.getlocal(5)).__nonzero__()) {
                break;
            }
            frame.setline(2061);
            frame.setlocal(4, frame.getlocal(4)._add(_93));
            frame.setline(2062);
            frame.setlocal(2, frame.getlocal(2)._add(_3));
        }
        frame.setline(2064);
        return frame.getlocal(0)._add(frame.getlocal(4));
    }

    /**
     * Returns the directories in column 1 that sit in front of the name given in local 0, without
     * duplicates and in first-seen order. Zero rows give an empty list.
     */
    public PyObject getUniqueDirs$44(PyFrame frame) {
        frame.setline(2069);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        frame.setline(2070);
        frame.setlocal(5, frame.getlocal(1).invoke("getRowCount"));
        frame.setline(2071);
        if (frame.getlocal(5)._eq(_2).__nonzero__()) {
            frame.setline(2072);
            return frame.getlocal(4);
        }
        frame.setline(2075);
        frame.setlocal(3, _2);
        while (true) {
            frame.setline(2076);
            if (!frame.getlocal(3)._lt(frame.getlocal(5)).__nonzero__()) {
                frame.setline(2084);
                return frame.getlocal(4);
            }
            frame.setline(2077);
            // Uses the last occurrence of the name. Rows whose column 1 does not contain it are
            // skipped.
            frame.setlocal(2, frame.getglobal("string").invoke("rfind", frame.getlocal(1).invoke("getValueAt", frame.getlocal(3), _3), frame.getlocal(0)));
            frame.setline(2078);
            if (frame.getlocal(2)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(2079);
                // Cuts one character before the name to drop the separator, then strips whitespace
                // so "/u02 " and "/u02" count as one entry.
                frame.setlocal(6, frame.getglobal("string").invoke("strip", frame.getlocal(1).invoke("getValueAt", frame.getlocal(3), _3).__getslice__(_2, frame.getlocal(2)._sub(_3), null)));
                frame.setline(2080);
                // The membership test compared to 0 means "not yet in the list".
                if (frame.getlocal(6)._in(frame.getlocal(4))._eq(_2).__nonzero__()) {
                    frame.setline(2081);
                    frame.getlocal(4).invoke("append", frame.getlocal(6));
                }
            }
            frame.setline(2082);
            frame.setlocal(3, frame.getlocal(3)._add(_3));
        }
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Index 0 runs the module body; 1 to 44 run the functions in the order of their PyCode fields.
     * Any other index returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return dbFilesToList$1(frame);
            case 2:
                return readAllGroups$2(frame);
            case 3:
                return findValue$3(frame);
            case 4:
                return readRedoLogSize$4(frame);
            case 5:
                return readTotalRedoLogSize$5(frame);
            case 6:
                return redoLogFilesToList$6(frame);
            case 7:
                return traceDirToList$7(frame);
            case 8:
                return dbFilesForTabSpc$8(frame);
            case 9:
                return predefFilesToList$9(frame);
            case 10:
                return getDestDir$10(frame);
            case 11:
                return dbFilesForTabSpcToDskTbl$11(frame);
            case 12:
                return dbFileSizeForTabSpc$12(frame);
            case 13:
                return dbFileSizeForRedoLog$13(frame);
            case 14:
                return dbFilesForRedoLog$14(frame);
            case 15:
                return dbFilesNoGroupForRedoLog$15(frame);
            case 16:
                return dbFilesForRedoToTable$16(frame);
            case 17:
                return dbFilesForTraceToTable$17(frame);
            case 18:
                return dbFilesForTrace$18(frame);
            case 19:
                return dbSizeTotalForTabSpc$19(frame);
            case 20:
                return dbFilesForTabSpcToTab$20(frame);
            case 21:
                return dbFilesForTabSpcToTable$21(frame);
            case 22:
                return dbFilesForTabSpcToDskTab$22(frame);
            case 23:
                return addToList$23(frame);
            case 24:
                return removeFromList$24(frame);
            case 25:
                return updateList$25(frame);
            case 26:
                return readTotalSize$26(frame);
            case 27:
                return getTotal$27(frame);
            case 28:
                return getMB$28(frame);
            case 29:
                return getGB$29(frame);
            case 30:
                return readTpl$30(frame);
            case 31:
                return readTabSpc$31(frame);
            case 32:
                return readAllTabSpc$32(frame);
            case 33:
                return addToRedoList$33(frame);
            case 34:
                return getFileSizeForGroups$34(frame);
            case 35:
                return removeRedoFromList$35(frame);
            case 36:
                return updateRedoList$36(frame);
            case 37:
                return updateSizeOfRedoFiles$37(frame);
            case 38:
                return dbCtxFilesToList$38(frame);
            case 39:
                return dbFilesToLnkTab$39(frame);
            case 40:
                return updateLinkFiles$40(frame);
            case 41:
                return refreshList$41(frame);
            case 42:
                return writeLinkFile$42(frame);
            case 43:
                return formatStr$43(frame);
            case 44:
                return getUniqueDirs$44(frame);
            default:
                return null;
        }
    }
}
