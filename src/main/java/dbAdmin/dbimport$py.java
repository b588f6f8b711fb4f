/*
 * Implements the Import Database option of a Swing admin tool as Python code held in a Jython
 * function table: each PyCode built below points back at this table by index, and call_function
 * runs the matching body. A launch_import thread checks that the database is available and running
 * and that passwords were entered, then installs a dbimportPanel in the main panel. When Next is
 * pressed, the panel validates the form, reads the dump's type, may write imp parameter files, and
 * gathers KEY=value strings into an environment array. It then starts an importDb_Proc thread that
 * runs the import script with that environment, and an importSess_Proc thread that later records
 * the database sessions, which Cancel uses to kill only sessions that appeared after the import
 * began. The panel and both threads share state through panel attributes such as importStat,
 * sessionKilled, sessList1 and sessList2.
 */
package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyLong;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table whose call_function switch maps each code index to one method body; the static
 * PyCode fields below carry those indices, so an index given to Py.newCode must match the case
 * that calls the intended method, or a frame runs the wrong body.
 */
public class dbimport$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared table instance; every Py.newCode call names it as the owner, so all frames
     * created from these code objects dispatch back through this one object, whichever thread runs
     * them.
     */
    static final dbimport$py self = new dbimport$py();

    /**
     * File name stamped into every code object and exposed as the module's __file__; frame line
     * numbers set with setline and any traceback text refer to it.
     */
    private static final String SOURCE_PATH =
            "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\dbimport.py";

    static final PyString SOURCE_FILE = Py.newString(SOURCE_PATH);

    /**
     * Small integers reused as Python values: ZERO and ONE serve as false and true and as status
     * codes, ONE.__neg__() and TWO.__neg__() give the -1 and -2 results compared against helper
     * returns, THREE, SEVEN, EIGHT and NINE are compared with import script exit codes, SIX and
     * SEVEN are slice ends, TWO is an argv index and a row length, and FIFTEEN bounds the sleep
     * loop.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger SIX = Py.newInteger(6);
    static final PyInteger SEVEN = Py.newInteger(7);
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyInteger NINE = Py.newInteger(9);
    static final PyInteger FIFTEEN = Py.newInteger(15);
    /**
     * Multipliers for the buffer size field: a value in the MB unit is multiplied by 1048576 (1024
     * × 1024) and a value in any other unit by 1024, so 4 in MB becomes 4194304 bytes and 4 in the
     * other unit becomes 4096.
     */
    static final PyLong BYTES_PER_MB = Py.newLong("1048576");
    static final PyLong BYTES_PER_KB = Py.newLong("1024");

    /**
     * Keys read from env_list, the shared settings dictionary handed to every panel and thread
     * here. PARENT_FRAME, TMP_DIR, OS and NLS_LANG are indexed directly and would raise KeyError
     * if absent; ORACLE_SID is tested with has_key in createView and fileName but indexed directly
     * when index and parameter file names are built. SYSTEMPWD is only passed to checkEnv.
     */
    static final PyString KEY_PARENT_FRAME = Py.newString("PARENT_FRAME");
    static final PyString KEY_ORACLE_SID = Py.newString("ORACLE_SID");
    static final PyString KEY_TMP_DIR = Py.newString("TMP_DIR");
    static final PyString KEY_OS = Py.newString("OS");
    static final PyString KEY_SYSTEMPWD = Py.newString("SYSTEMPWD");
    static final PyString KEY_NLS_LANG = Py.newString("NLS_LANG");

    /**
     * One-letter dump types produced by checkDumpFileType and stored in fileType; U is both the
     * starting value and the result when the file cannot be read or its third line matches no
     * keyword.
     */
    static final PyString TYPE_UNKNOWN = Py.newString("U");
    static final PyString TYPE_FULL = Py.newString("F");
    static final PyString TYPE_SCHEMA = Py.newString("S");
    static final PyString TYPE_TABLES = Py.newString("T");

    /**
     * SimpleDateFormat pattern for the timestamp part of the default dump and log names: yyyy is
     * the year, MM the month, d the day of month without zero padding, hh the hour on the 12-hour
     * clock, mm minutes and ss seconds.
     */
    static final PyString DATE_FORMAT = Py.newString("yyyyMMd_hhmmss");
    static final PyString UNDERSCORE = Py.newString("_");
    static final PyString PREFIX_DB = Py.newString("DB_");
    static final PyString EXT_DMP = Py.newString(".dmp");
    static final PyString EXT_LOG = Py.newString(".log");
    static final PyString EXT_SQL = Py.newString(".sql");
    /**
     * EMPTY is compared with text fields to detect blank input and written into env_list to blank
     * passwords; YES and NO are the commit and ignore flag values and, together with CHOICE_W and
     * TYPE_SCHEMA, arguments handed to edmChoicePane.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyString YES = Py.newString("Y");
    static final PyString NO = Py.newString("N");
    static final PyString CHOICE_W = Py.newString("W");
    static final PyString SPACE = Py.newString(" ");
    static final PyString COLON = Py.newString(":");
    static final PyString QUOTE = Py.newString("\"");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString COMMA = Py.newString(",");
    static final PyString APOSTROPHE = Py.newString("'");
    static final PyString AND_SEPARATOR = Py.newString(" & ");
    static final PyString FORMAT_INT = Py.newString("%d");
    static final PyString MSG_SIZE_M = Py.newString("M");
    static final PyString MODE_WRITE = Py.newString("w");
    static final PyString MODE_READ = Py.newString("r");

    /**
     * Values appended to the script environment: one IMP_MODE string chosen from the mode radio
     * buttons, and the prefixes completed with the buffer byte count, the commit and ignore flags
     * and the statistics choice.
     */
    static final PyString IMP_MODE_FULL = Py.newString("IMP_MODE=FULL");
    static final PyString IMP_MODE_USER = Py.newString("IMP_MODE=USER");
    static final PyString IMP_MODE_TABLE = Py.newString("IMP_MODE=TABLE");
    static final PyString BUF_SIZE_PREFIX = Py.newString("BUF_SIZE=");
    static final PyString COMMIT_FREQ_PREFIX = Py.newString("COMMIT_FREQ=");
    static final PyString IGNORE_ERR_PREFIX = Py.newString("IGNORE_ERR=");
    static final PyString OPT_STATS_PREFIX = Py.newString("OPT_STATS=");
    /**
     * Start of the index file names under dbLogsDir: imp_cr_indexes_ then the SID, then for the
     * SQL file an underscore, dateTimeFormat and .sql, and for the log just .log.
     */
    static final PyString INDEX_FILE_PREFIX = Py.newString("imp_cr_indexes_");
    static final PyString IND_FILE_QUOTED_PREFIX = Py.newString("IND_FILE=\"");
    static final PyString IND_FILE_PREFIX = Py.newString("IND_FILE=");
    static final PyString IND_LOG_FILE_PREFIX = Py.newString("IND_LOG_FILE=");
    /**
     * Added to the environment only for non-full imports; the edmChoicePane answer picks one of
     * the two, and IMP_IN_STEPS_YES also selects the two-file parameter layout in tables mode and
     * the step-specific exit messages in run.
     */
    static final PyString IMP_IN_STEPS_NO = Py.newString("IMP_IN_STEPS=NO");
    static final PyString IMP_IN_STEPS_YES = Py.newString("IMP_IN_STEPS=YES");
    static final PyString IMP_PREFIX = Py.newString("imp_");
    /**
     * Suffixes of the parameter files written under dbLogsDir as imp_ plus the SID plus suffix:
     * ind_cr and imp_rows for a stepped tables import, imp_all for a single-pass tables import.
     */
    static final PyString PARAM_IND_CR_FILE = Py.newString("_param_ind_cr.txt");
    static final PyString PARAM_IMP_ROWS_FILE = Py.newString("_param_imp_rows.txt");
    static final PyString PARAM_IMP_ALL_FILE = Py.newString("_param_imp_all.txt");

    /**
     * Lines written to the parameter files: the user mapping pair, TABLES, BUFFER, then the quoted
     * dump and log paths; only the ind_cr file adds INDEXFILE, the imp_rows and imp_all files add
     * IGNORE, COMMIT and STATISTICS, and only imp_rows ends with ROWS=Y and INDEXES=N, the last
     * written without a trailing newline.
     */
    static final PyString TOUSER_LINE = Py.newString("TOUSER=CISDBA\n");
    static final PyString FROMUSER_LINE = Py.newString("FROMUSER=CISDBA\n");
    static final PyString TABLES_OPEN = Py.newString("TABLES=(");
    static final PyString PAREN_CLOSE = Py.newString(")");
    static final PyString BUFFER_PREFIX = Py.newString("BUFFER=");
    static final PyString INDEXFILE_PREFIX = Py.newString("INDEXFILE=");
    static final PyString FILE_QUOTED_PREFIX = Py.newString("FILE=\"");
    static final PyString LOG_QUOTED_PREFIX = Py.newString("LOG=\"");
    static final PyString IGNORE_QUOTED_PREFIX = Py.newString("IGNORE=\"");
    static final PyString COMMIT_QUOTED_PREFIX = Py.newString("COMMIT=\"");
    static final PyString STATISTICS_PREFIX = Py.newString("STATISTICS=");
    static final PyString ROWS_LINE = Py.newString("ROWS=Y\n");
    static final PyString INDEXES_LINE = Py.newString("INDEXES=N");

    /**
     * Environment entries that carry file paths, passwords and parameter-file paths to the import
     * script; the _QUOTED forms are completed with a value and a closing quote, and the _EMPTY
     * forms pass an empty quoted value for a parameter file not used in this run.
     */
    static final PyString NLS_LANG_KEY_PREFIX = Py.newString("NLS_LANG=");
    static final PyString IMP_FILE_QUOTED_PREFIX = Py.newString("IMP_FILE=\"");
    static final PyString LOG_FILE_QUOTED_PREFIX = Py.newString("LOG_FILE=\"");
    static final PyString IMP_FILE_PREFIX = Py.newString("IMP_FILE=");
    static final PyString LOG_FILE_PREFIX = Py.newString("LOG_FILE=");
    static final PyString SYSTEMPWD_PREFIX = Py.newString("SYSTEMPWD=");
    static final PyString CISPWD_PREFIX = Py.newString("CISPWD=");
    static final PyString PARFILE_IND_CR_QUOTED = Py.newString("PARFILE_IND_CR=\"");
    static final PyString PARFILE_IMP_ROWS_QUOTED = Py.newString("PARFILE_IMP_ROWS=\"");
    static final PyString PARFILE_IMP_ALL_EMPTY = Py.newString("PARFILE_IMP_ALL=\"\"");
    static final PyString PARFILE_IND_CR_EMPTY = Py.newString("PARFILE_IND_CR=\"\"");
    static final PyString PARFILE_IMP_ROWS_EMPTY = Py.newString("PARFILE_IMP_ROWS=\"\"");
    static final PyString PARFILE_IMP_ALL_QUOTED = Py.newString("PARFILE_IMP_ALL=\"");

    static final PyString DOC_GET_SESSIONS = Py.newString(" Get the sessions from v$session ");
    /**
     * The sessions query is built by string concatenation around the system user name from
     * edmProperties; it selects sid and serial# of USER sessions that are not KILLED and whose
     * program name starts with IMP in any letter case.
     */
    static final PyString SESSIONS_QUERY_PREFIX = Py.newString("SELECT sid,serial# FROM v$session WHERE username = '");
    static final PyString SESSIONS_QUERY_SUFFIX = Py.newString("' AND type = 'USER' AND STATUS != 'KILLED' AND UPPER(program) LIKE 'IMP%'");
    static final PyString SQL_VARCHAR2 = Py.newString("VARCHAR2");
    static final PyString SQL_NUMBER = Py.newString("NUMBER");
    /**
     * Completed by killSession as ALTER SYSTEM KILL SESSION 'sid,serial#', e.g. sid 27 and serial#
     * 88 produce the quoted pair 27,88 followed by the closing apostrophe.
     */
    static final PyString KILL_SESSION_PREFIX = Py.newString("ALTER SYSTEM KILL SESSION '");

    /**
     * Import script taken from scriptsDir: the .bat is run through cmdDotExe when OS equals
     * windowsNT, the .sh through shCmd otherwise.
     */
    static final PyString IMPORT_BAT = Py.newString("importdb.bat");
    static final PyString IMPORT_SH = Py.newString("importdb.sh");
    /**
     * Script output lines that begin with this marker (string.find returns 0, not just any
     * non-negative position) are also written to the status line, not only to the screen log.
     */
    static final PyString STEP_MARKER = Py.newString("STEP ");

    static final PyString DOC_CHECK_DUMP = Py.newString(" Read the contents of an export dump file and determine its type\n      by reading the 3rd line and to see if it has a key word RENTIRE\n      or RUSERS or RTABLES\n\n      Return values:  F => Full DB Export\n                      S => Schema level\n                      T => Tables\n                      U => Unknown\n  ");
    /**
     * Compared with the start of the dump's third line: the first seven characters for RENTIRE and
     * RTABLES, the first six for RUSERS, tested in that order, with the first match winning.
     */
    static final PyString DUMP_FULL_KEY = Py.newString("RENTIRE");
    static final PyString DUMP_SCHEMA_KEY = Py.newString("RUSERS");
    static final PyString DUMP_TABLES_KEY = Py.newString("RTABLES");

    static final PyString DOC_CHECK_CTX = Py.newString(" Read the contents of an export dump file and determine if\n      CISCTX_INDEX_SPACE creation is available\n\n      Return values:  1 => Available\n                      0 => Not Available\n                     -1 => Unsuccessful\n  ");
    static final PyString DUMP_FILE_PREFIX = Py.newString("DUMP_FILE=");
    /**
     * Windows form of the context check: placed after cmdDotExe and its switch and followed by the
     * quoted dump path, so findstr searches the dump as text for the literal CREATE TABLESPACE
     * statement, with /N adding line numbers to each hit.
     */
    static final PyString FINDSTR_CMD = Py.newString(" findstr /N /C:\"CREATE TABLESPACE \"\"CISCTX_INDEX_SPACE\"\"\" ");
    /**
     * Non-Windows form of the check; its command gets no file argument, so the dump path reaches
     * the script only through the DUMP_FILE entry that checkCtxAvailability adds to the
     * environment.
     */
    static final PyString CHK_TEXT_SH = Py.newString("chkTextInDmp.sh");

    /**
     * Code object for the module body, table index 0; it runs the imports and builds the classes
     * and module functions.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0], SOURCE_PATH, "?", 0, false, false, dbimport$py.self, 0,
            null, null, 0, 0);
    /**
     * Each class body and method gets a code object whose index (the argument after the owning
     * table) selects its method in call_function and whose first line number matches the setline
     * values used in that body.
     */
    static final PyCode launch_import$1 = Py.newCode(0, new String[0], SOURCE_PATH, "launch_import", 77, false, false,
            dbimport$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode dbimportPanel$4;
    static final PyCode __init__$5;
    static final PyCode createView$6;
    static final PyCode fileName$7;
    static final PyCode resetPasswords$8;
    static final PyCode addListener$9;
    static final PyCode actionPerformed$10;
    static final PyCode getSessions$11;
    static final PyCode killSession$12;
    static final PyCode importDb_Proc$13;
    static final PyCode __init__$14;
    static final PyCode run$15;
    static final PyCode checkDumpFileType$16;
    static final PyCode checkCtxAvailability$17;
    static final PyCode importSess_Proc$18;
    static final PyCode __init__$19;
    static final PyCode run$20;

    static {
        // Each varnames array fixes the local slots: getlocal(n) in a body reads the n-th name,
        // and the first argcount names are the parameters, so __init__$2 receives self, parent,
        // mainPanel, gbc1, env_list and showStat in slots 0 to 5.
        __init__$2 = Py.newCode(6,
                new String[] {"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"},
                SOURCE_PATH, "__init__", 79, false, false, self, 2, null, null, 0, 1);
        // run$3 reuses slot 1 (retStat) for the result of each database and password check in
        // turn.
        run$3 = Py.newCode(1,
                new String[] {"self", "retStat"},
                SOURCE_PATH, "run", 86, false, false, self, 3, null, null, 0, 1);
        dbimportPanel$4 = Py.newCode(0, new String[0],
                SOURCE_PATH, "dbimportPanel", 126, false, false, self, 4, null, null, 0, 0);
        __init__$5 = Py.newCode(2,
                new String[] {"self", "env_list"},
                SOURCE_PATH, "__init__", 128, false, false, self, 5, null, null, 0, 1);
        createView$6 = Py.newCode(1,
                new String[] {"self"},
                SOURCE_PATH, "createView", 144, false, false, self, 6, null, null, 0, 1);
        // fileName slots: 1 Locale, 2 ResourceBundle, 3 SimpleDateFormat, 4 the formatted
        // timestamp, 5 Date, 6 the locale built from the command-line arguments.
        fileName$7 = Py.newCode(1,
                new String[] {"self", "Locale", "ResourceBundle", "SimpleDateFormat", "dateTimeFormat", "Date",
                        "currLocale"},
                SOURCE_PATH, "fileName", 177, false, false, self, 7, null, null, 0, 1);
        resetPasswords$8 = Py.newCode(1,
                new String[] {"self"},
                SOURCE_PATH, "resetPasswords", 196, false, false, self, 8, null, null, 0, 1);
        addListener$9 = Py.newCode(1,
                new String[] {"self"},
                SOURCE_PATH, "addListener", 214, false, false, self, 9, null, null, 0, 1);
        // actionPerformed slots: 2 tablespace check result, 3 byte count text, 4 NLS check result,
        // 5 choice pair, 6 buffer unit, 7 check result, 8 to 10 File objects for the parameter
        // files, 11 old NLS_LANG entry, 12 open file, 13 buffer number, 14 label text, 15 NLS
        // text, 16 cancel answer, 17 killed count, 18 list index.
        actionPerformed$10 = Py.newCode(2,
                new String[] {"self", "evt", "tblspcStat", "impBufBytesVal", "nlsStat", "selChoice", "impBufUnit",
                        "retStat", "parfileNameFile3", "parfileNameFile2", "parfileNameFile1", "oldSetup", "fp",
                        "impBufSize", "bufSizeLbl", "nlsStr", "confirm_dialog", "killNum", "idx"},
                SOURCE_PATH, "actionPerformed", 223, false, false, self, 10, null, null, 0, 1);
        // getSessions slots: 1 result list, 2 prepared statement, 3 connection, 4 result set, 5
        // current row, 6 column type name, 7 metadata, 8 column count, 9 SQL text, 10 column
        // counter, 11 and 12 per-column type and name lists, 13 plain statement.
        getSessions$11 = Py.newCode(1,
                new String[] {"self", "sessList", "getSessStmt", "conn", "rs", "rowData", "colTypeName", "rsmd",
                        "colCount", "getSessStmtSql", "cnt", "colTypes", "colNames", "stmt"},
                SOURCE_PATH, "getSessions", 605, false, false, self, 11, null, null, 0, 1);
        // killSession slots: 1 kill SQL, 2 connection, 3 kill count, 4 to 8 exception info and the
        // match flag avail in 7, 9 old session, 10 new session, 11 caught SQLException, 12
        // statement, 13 formatted traceback lines.
        killSession$12 = Py.newCode(1,
                new String[] {"self", "killSessSql", "conn", "killNum", "tb", "line", "etype", "avail", "value",
                        "oldSess", "sess", "e", "killSessStmt", "errList"},
                SOURCE_PATH, "killSession", 664, false, false, self, 12, null, null, 0, 1);
        importDb_Proc$13 = Py.newCode(0, new String[0],
                SOURCE_PATH, "importDb_Proc", 706, false, false, self, 13, null, null, 0, 0);
        // Nine parameters: self plus the eight values actionPerformed passes, namely the panel,
        // its parent frame, env_list, the environment array, impPanel, btnPanel, importType and
        // the index log path.
        __init__$14 = Py.newCode(9,
                new String[] {"self", "importWindow", "parentFrame", "env_list", "env1", "impPanel", "btnPanel",
                        "importType", "indexLogFile"},
                SOURCE_PATH, "__init__", 708, false, false, self, 14, null, null, 0, 1);
        // run slots: 1 StdErr object, 2 script path, 3 command array, 4 marker position, 5 current
        // output line, 6 reader, 7 exit code, 8 process.
        run$15 = Py.newCode(1,
                new String[] {"self", "errStream1", "cmdImport", "en1", "stepPos", "str", "output_buf", "outStat",
                        "impProcess"},
                SOURCE_PATH, "run", 720, false, false, self, 15, null, null, 0, 1);
        // A module function, not a method: slot 0 is the dump path, 1 the result type, 2 the
        // current line, 3 the line counter, 4 the file object.
        checkDumpFileType$16 = Py.newCode(1,
                new String[] {"filename", "fileType", "buf", "linecnt", "fp1"},
                SOURCE_PATH, "checkDumpFileType", 803, false, false, self, 16, null, null, 0, 1);
        // Three parameters env_list, filename and envStr; other slots: 3 StdErr object, 4 output
        // line, 5 shell script path, 6 DUMP_FILE entry, 7 command list, 8 reader, 9 process, 10
        // exit code.
        checkCtxAvailability$17 = Py.newCode(3,
                new String[] {"env_list", "filename", "envStr", "errStream1", "outStr", "cmdChkDump", "dmpFileVar",
                        "cmd", "output_buf", "ctxProcess", "outStat"},
                SOURCE_PATH, "checkCtxAvailability", 842, false, false, self, 17, null, null, 0, 1);
        importSess_Proc$18 = Py.newCode(0, new String[0],
                SOURCE_PATH, "importSess_Proc", 881, false, false, self, 18, null, null, 0, 0);
        __init__$19 = Py.newCode(2,
                new String[] {"self", "parentFrame"},
                SOURCE_PATH, "__init__", 883, false, false, self, 19, null, null, 0, 1);
        run$20 = Py.newCode(1,
                new String[] {"self", "i"},
                SOURCE_PATH, "run", 886, false, false, self, 20, null, null, 0, 1);
    }

    // Module body: imports and the definition of the classes and functions
    public PyObject f$0(PyFrame frame) {
        // At module level setlocal binds names into the module namespace, so every import below
        // becomes a global that the class and method bodies later read with getglobal.
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(52);
        PyObject[] awtNames = imp.importFrom("java.awt",
                new String[] {"BorderLayout", "Cursor", "GridBagLayout", "GridBagConstraints"}, frame);
        frame.setlocal("BorderLayout", awtNames[0]);
        frame.setlocal("Cursor", awtNames[1]);
        frame.setlocal("GridBagLayout", awtNames[2]);
        frame.setlocal("GridBagConstraints", awtNames[3]);
        frame.setline(53);
        PyObject[] eventNames = imp.importFrom("java.awt.event",
                new String[] {"ActionListener", "FocusListener"}, frame);
        frame.setlocal("ActionListener", eventNames[0]);
        frame.setlocal("FocusListener", eventNames[1]);
        frame.setline(54);
        PyObject[] langNames = imp.importFrom("java.lang",
                new String[] {"Runtime", "Process", "System", "String", "Integer"}, frame);
        frame.setlocal("Runtime", langNames[0]);
        frame.setlocal("Process", langNames[1]);
        frame.setlocal("System", langNames[2]);
        frame.setlocal("String", langNames[3]);
        frame.setlocal("Integer", langNames[4]);
        frame.setline(55);
        // Star import of Runtime's members binds its static getRuntime as a module global, which
        // run in importDb_Proc calls directly without naming Runtime.
        imp.importAll("java.lang.Runtime", frame);
        frame.setline(56);
        PyObject[] swingNames = imp.importFrom("javax.swing", new String[] {"JPanel", "JScrollPane"}, frame);
        frame.setlocal("JPanel", swingNames[0]);
        frame.setlocal("JScrollPane", swingNames[1]);
        frame.setline(57);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(58);
        // jarray supplies array, which turns Python lists into Java String[] arrays for
        // Runtime.exec; the java.io star import supplies BufferedReader, InputStreamReader and
        // File, which later bodies use without importing them again.
        imp.importAll("jarray", frame);
        frame.setline(59);
        imp.importAll("java.io", frame);
        frame.setline(60);
        // SQLException is bound as a global so killSession's except clause can tell a database
        // error apart from any other failure.
        frame.setlocal("SQLException", imp.importFrom("java.sql", new String[] {"SQLException"}, frame)[0]);
        frame.setline(61);
        PyObject[] threadNames = imp.importFrom("java.lang",
                new String[] {"Thread", "InterruptedException"}, frame);
        frame.setlocal("Thread", threadNames[0]);
        frame.setlocal("InterruptedException", threadNames[1]);
        frame.setline(62);
        PyObject[] panelNames = imp.importFrom("com.lib.edmPanel",
                new String[] {"closeBtnPanelTpl", "gridBagSetup", "embedContentsWithHelp"}, frame);
        frame.setlocal("closeBtnPanelTpl", panelNames[0]);
        frame.setlocal("gridBagSetup", panelNames[1]);
        frame.setlocal("embedContentsWithHelp", panelNames[2]);
        frame.setline(63);
        PyObject[] infoNames = imp.importFrom("com.lib.edmPanel",
                new String[] {"infoContentsPanelTpl", "infoPanelTpl"}, frame);
        frame.setlocal("infoContentsPanelTpl", infoNames[0]);
        frame.setlocal("infoPanelTpl", infoNames[1]);
        frame.setline(64);
        PyObject[] optionNames = imp.importFrom("com.lib.edmOptionPane",
                new String[] {"edmOptionPane", "edmChoicePane"}, frame);
        frame.setlocal("edmOptionPane", optionNames[0]);
        frame.setlocal("edmChoicePane", optionNames[1]);
        frame.setline(65);
        frame.setlocal("confirmdialog",
                imp.importFrom("com.lib.edmDialog", new String[] {"confirmdialog"}, frame)[0]);
        frame.setline(66);
        PyObject[] execNames = imp.importFrom("com.lib.edmExec",
                new String[] {"isDbAvail", "isDbRunning", "chkExplore", "runCmdProcess", "chkCtxTblspc"}, frame);
        frame.setlocal("isDbAvail", execNames[0]);
        frame.setlocal("isDbRunning", execNames[1]);
        frame.setlocal("chkExplore", execNames[2]);
        frame.setlocal("runCmdProcess", execNames[3]);
        frame.setlocal("chkCtxTblspc", execNames[4]);
        frame.setline(67);
        PyObject[] libNames = imp.importFrom("com.lib", new String[] {"edmProperties", "edmErrors"}, frame);
        frame.setlocal("edmProperties", libNames[0]);
        frame.setlocal("edmErrors", libNames[1]);
        frame.setline(68);
        frame.setlocal("importMenu",
                imp.importFrom("com.lib.menuProperties", new String[] {"importMenu"}, frame)[0]);
        frame.setline(69);
        frame.setlocal("getPasswds",
                imp.importFrom("com.lib.edmPasswordDialog", new String[] {"getPasswds"}, frame)[0]);
        frame.setline(70);
        PyObject[] utilNames = imp.importFrom("com.lib.edmUtil",
                new String[] {"writeLog", "clearScrLog", "writeStatLine", "writeScrLog", "getConnection",
                        "clearStatLine", "setBusyStat"}, frame);
        frame.setlocal("writeLog", utilNames[0]);
        frame.setlocal("clearScrLog", utilNames[1]);
        frame.setlocal("writeStatLine", utilNames[2]);
        frame.setlocal("writeScrLog", utilNames[3]);
        frame.setlocal("getConnection", utilNames[4]);
        frame.setlocal("clearStatLine", utilNames[5]);
        frame.setlocal("setBusyStat", utilNames[6]);
        frame.setline(71);
        PyObject[] envNames = imp.importFrom("com.lib.edmEnv",
                new String[] {"inheritEnviron", "checkEnv", "chkNlsLangSyntax", "remQuotesInNlsLang",
                        "addQuotesInNlsLang"}, frame);
        frame.setlocal("inheritEnviron", envNames[0]);
        frame.setlocal("checkEnv", envNames[1]);
        frame.setlocal("chkNlsLangSyntax", envNames[2]);
        frame.setlocal("remQuotesInNlsLang", envNames[3]);
        frame.setlocal("addQuotesInNlsLang", envNames[4]);
        frame.setline(72);
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", new String[] {"StdErr"}, frame)[0]);
        frame.setline(73);
        frame.setlocal("impPanelTpl",
                imp.importFrom("dbAdmin.dbadminpanel", new String[] {"impPanelTpl"}, frame)[0]);
        frame.setline(74);
        frame.setlocal("adminProperties",
                imp.importFrom("dbAdmin", new String[] {"adminProperties"}, frame)[0]);
        frame.setline(77);
        // Classes are built from their body code: launch_import, importDb_Proc and importSess_Proc
        // subclass Thread, and dbimportPanel is a JPanel that also serves as the ActionListener
        // for its own buttons.
        frame.setlocal("launch_import", Py.makeClass("launch_import",
                new PyObject[] {frame.getname("Thread")}, launch_import$1, null));
        frame.setline(126);
        frame.setlocal("dbimportPanel", Py.makeClass("dbimportPanel",
                new PyObject[] {frame.getname("JPanel"), frame.getname("ActionListener")}, dbimportPanel$4, null));
        frame.setline(706);
        frame.setlocal("importDb_Proc", Py.makeClass("importDb_Proc",
                new PyObject[] {frame.getname("Thread")}, importDb_Proc$13, null));
        frame.setline(803);
        // The two checks are module functions carrying their docstrings; actionPerformed calls
        // them as globals with the dump path typed in the panel.
        frame.setlocal("checkDumpFileType",
                new PyFunction(frame.f_globals, Py.EmptyObjects, checkDumpFileType$16, DOC_CHECK_DUMP));
        frame.setline(842);
        frame.setlocal("checkCtxAvailability",
                new PyFunction(frame.f_globals, Py.EmptyObjects, checkCtxAvailability$17, DOC_CHECK_CTX));
        frame.setline(881);
        frame.setlocal("importSess_Proc", Py.makeClass("importSess_Proc",
                new PyObject[] {frame.getname("Thread")}, importSess_Proc$18, null));
        return Py.None;
    }

    // Thread that prepares and shows the Import Database panel
    public PyObject launch_import$1(PyFrame frame) {
        // Class body: binds __init__ and run in the class namespace and returns that namespace,
        // which makeClass turns into the launch_import class.
        frame.setline(79);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(86);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$3, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(80);
        // Stores the constructor arguments on the thread object; run reads them later on the new
        // thread, so construction must finish before start is called.
        frame.getlocal(0).__setattr__("parent", frame.getlocal(1));
        frame.setline(81);
        frame.getlocal(0).__setattr__("mainPanel", frame.getlocal(2));
        frame.setline(82);
        frame.getlocal(0).__setattr__("gbc1", frame.getlocal(3));
        frame.setline(83);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(4));
        frame.setline(84);
        frame.getlocal(0).__setattr__("showStat", frame.getlocal(5));
        return Py.None;
    }

    // Checks the database and passwords, then shows the Import Database panel
    public PyObject run$3(PyFrame frame) {
        // Shows a wait cursor on the parent and yields so other threads, such as the Swing event
        // thread, get a chance to run before the slower database checks.
        frame.setline(88);
        frame.getlocal(0).__getattr__("parent")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(89);
        frame.getglobal("Thread").invoke("yield");
        frame.setline(92);
        // isDbAvail and isDbRunning each return 0 on success; any other value clears the status
        // line, reports the matching edmErrors message, closes all options and ends the thread, so
        // the panel is not built.
        frame.setlocal(1, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(93);
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(94);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(95);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1610"));
            frame.setline(96);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(97);
            return Py.None;
        }
        frame.setline(99);
        frame.setlocal(1, frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(100);
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(101);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(102);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1450"));
            frame.setline(103);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(104);
            return Py.None;
        }
        frame.setline(107);
        // Asks for the passwords of the system and cisdba users; a non-zero result restores the
        // default cursor, clears the status line, closes the options and ends the thread without
        // building the panel.
        PyObject[] users = new PyObject[] {
                frame.getglobal("edmProperties").__getattr__("system_user"),
                frame.getglobal("edmProperties").__getattr__("cisdba_user")};
        frame.setlocal(1, frame.getglobal("getPasswds")
                .__call__(frame.getlocal(0).__getattr__("env_list"), new PyList(users)));
        frame.setline(108);
        if (frame.getlocal(1)._ne(ZERO).__nonzero__()) {
            frame.setline(109);
            frame.getlocal(0).__getattr__("parent")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(110);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(111);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(112);
            return Py.None;
        }
        frame.setline(114);
        // Builds the import panel, keeps it on the thread as dbimportPanel and swaps it into
        // mainPanel with the stored gbc1 constraints in place of whatever mainPanel held before.
        PyObject panel = frame.getglobal("dbimportPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("dbimportPanel", panel);
        frame.setline(115);
        frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
        frame.setline(116);
        frame.getlocal(0).__getattr__("mainPanel")
                .invoke("add", frame.getlocal(0).__getattr__("dbimportPanel"), frame.getlocal(0).__getattr__("gbc1"));
        frame.setline(117);
        // Focus goes to the Next button, which addListener has already relabeled with the import
        // label during panel construction.
        frame.getlocal(0).__getattr__("dbimportPanel").__getattr__("btnPanel").__getattr__("btnNext")
                .invoke("requestFocus");
        frame.setline(119);
        // Re-selects the parent's current tree option, then restores the cursor and clears the
        // status line; the status panel is shown only when showStat equals 1.
        frame.getlocal(0).__getattr__("parent")
                .invoke("selectTreeOption", frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(120);
        frame.getlocal(0).__getattr__("parent")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(121);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(123);
        if (frame.getlocal(0).__getattr__("showStat")._eq(ONE).__nonzero__()) {
            frame.setline(123);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        }
        return Py.None;
    }

    // The Import Database panel and its event handlers
    public PyObject dbimportPanel$4(PyFrame frame) {
        frame.setline(128);
        // Class body for dbimportPanel: binds the eight methods into the class namespace;
        // getSessions keeps its docstring.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null));
        frame.setline(144);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$6, (PyObject) null));
        frame.setline(177);
        frame.setlocal("fileName", new PyFunction(frame.f_globals, Py.EmptyObjects, fileName$7, (PyObject) null));
        frame.setline(196);
        frame.setlocal("resetPasswords", new PyFunction(frame.f_globals, Py.EmptyObjects, resetPasswords$8, (PyObject) null));
        frame.setline(214);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$9, (PyObject) null));
        frame.setline(223);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$10, (PyObject) null));
        frame.setline(605);
        frame.setlocal("getSessions",
                new PyFunction(frame.f_globals, Py.EmptyObjects, getSessions$11, DOC_GET_SESSIONS));
        frame.setline(664);
        frame.setlocal("killSession", new PyFunction(frame.f_globals, Py.EmptyObjects, killSession$12, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$5(PyFrame frame) {
        frame.setline(130);
        // env_list must be stored before createView, which reads it; createView creates impPanel
        // and btnPanel, which fileName fills in and addListener wires up, so these three calls
        // must stay in this order.
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.setline(131);
        frame.getlocal(0).__setattr__("parentFrame",
                frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_PARENT_FRAME));
        frame.setline(132);
        // importStat stays None until run in importDb_Proc stores the script's exit code; Cancel
        // checks it to know whether an import has already finished in this panel.
        frame.getlocal(0).__setattr__("importStat", frame.getglobal("None"));
        frame.setline(133);
        frame.getlocal(0).invoke("createView");
        frame.setline(134);
        frame.getlocal(0).invoke("fileName");
        frame.setline(135);
        frame.getlocal(0).invoke("addListener");
        frame.setline(136);
        // State read by the event handler and the worker threads: fileType from the last dump
        // check, envStr for the environment list, importDb for the running import thread, the two
        // session snapshots and the sessionKilled flag that run polls.
        frame.getlocal(0).__setattr__("fileType", TYPE_UNKNOWN);
        frame.setline(137);
        frame.getlocal(0).__setattr__("envStr", frame.getglobal("None"));
        frame.setline(138);
        frame.getlocal(0).__setattr__("importDb", frame.getglobal("None"));
        frame.setline(139);
        frame.getlocal(0).__setattr__("sessList1", new PyList(Py.EmptyObjects));
        frame.setline(140);
        frame.getlocal(0).__setattr__("sessList2", new PyList(Py.EmptyObjects));
        frame.setline(141);
        frame.getlocal(0).__setattr__("sessionKilled", ZERO);
        return Py.None;
    }

    // Puts the info panel, the import panel and the button panel together
    public PyObject createView$6(PyFrame frame) {
        frame.setline(146);
        // The panel uses BorderLayout, and the whole view sits in contentPanel at CENTER.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(149);
        // Stacks an info panel built from adminProperties.impPasswdInfo over the import form
        // impPanel, passing filler=0 and fillerY=1 by keyword, then wraps the pair with the import
        // help menu and the close button panel in contentPanel.
        frame.getlocal(0).__setattr__("infoPanel", frame.getglobal("infoPanelTpl")
                .__call__(frame.getglobal("adminProperties").__getattr__("impPasswdInfo")));
        frame.setline(152);
        frame.getlocal(0).__setattr__("impPanel",
                frame.getglobal("impPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(155);
        PyObject[] baseArgs = new PyObject[] {
                frame.getlocal(0).__getattr__("infoPanel"),
                frame.getlocal(0).__getattr__("impPanel"),
                ZERO,
                ONE};
        frame.getlocal(0).__setattr__("basePanel", frame.getglobal("infoContentsPanelTpl")
                .__call__(baseArgs, new String[] {"filler", "fillerY"}));
        frame.setline(158);
        frame.getlocal(0).__setattr__("btnPanel",
                frame.getglobal("closeBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list")));
        frame.setline(161);
        frame.getlocal(0).__setattr__("contentPanel", frame.getglobal("embedContentsWithHelp")
                .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("basePanel"),
                frame.getglobal("importMenu"), frame.getlocal(0).__getattr__("btnPanel")));
        frame.setline(163);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("BorderLayout").__call__());
        frame.setline(164);
        frame.getlocal(0)
                .invoke("add", frame.getlocal(0).__getattr__("contentPanel"),
                frame.getglobal("BorderLayout").__getattr__("CENTER"));
        frame.setline(168);
        // Gives the form and its name, file and option subpanels the shared edit background from
        // edmProperties.
        frame.getlocal(0).__getattr__("impPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(169);
        frame.getlocal(0).__getattr__("impPanel").__getattr__("namePanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(170);
        frame.getlocal(0).__getattr__("impPanel").__getattr__("filePanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(171);
        frame.getlocal(0).__getattr__("impPanel").__getattr__("optPanel")
                .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(173);
        // Shows the database name only when ORACLE_SID is present in env_list; otherwise the field
        // keeps whatever impPanelTpl put there.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", KEY_ORACLE_SID).__nonzero__()) {
            frame.setline(174);
            frame.getlocal(0).__getattr__("impPanel").__getattr__("namePanel").__getattr__("dbnameVal")
                    .invoke("setText", frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_ORACLE_SID));
        }
        return Py.None;
    }

    // Fills in the default dump file and log file names
    public PyObject fileName$7(PyFrame frame) {
        frame.setline(180);
        // Imports the Java date classes into locals; the Locale is built from sys.argv[1] and
        // sys.argv[2] as language and country, so indexing raises here unless the program was
        // started with at least two arguments.
        frame.setlocal(3, imp.importFrom("java.text", new String[] {"SimpleDateFormat"}, frame)[0]);
        frame.setline(181);
        PyObject[] utilNames = imp.importFrom("java.util", new String[] {"Locale", "ResourceBundle", "Date"}, frame);
        frame.setlocal(1, utilNames[0]);
        frame.setlocal(2, utilNames[1]);
        frame.setlocal(5, utilNames[2]);
        frame.setline(182);
        frame.setlocal(6,
                frame.getlocal(1)
                .__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(ONE),
                frame.getglobal("sys").__getattr__("argv").__getitem__(TWO)));
        try {
            frame.setline(184);
            // Formats the current time with DATE_FORMAT in that locale; any exception from
            // formatting is caught and ignored.
            frame.setlocal(4,
                    frame.getlocal(3).__call__(DATE_FORMAT, frame.getlocal(6))
                    .invoke("format", frame.getlocal(5).__call__()));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(186);
        }
        frame.setline(188);
        // With ORACLE_SID the base name is the SID, an underscore and the formatted time, e.g. SID
        // ABC gives ABC_ followed by the timestamp; without it, DB_ plus
        // adminProperties.dateTimeFormat.
        if (frame.getlocal(0).__getattr__("env_list").invoke("has_key", KEY_ORACLE_SID).__nonzero__()) {
            frame.setline(189);
            frame.getlocal(0).__setattr__("filename", frame.getlocal(0).__getattr__("env_list")
                    .__getitem__(KEY_ORACLE_SID)._add(UNDERSCORE)._add(frame.getlocal(4)));
        } else {
            frame.setline(191);
            frame.getlocal(0).__setattr__("filename",
                    PREFIX_DB._add(frame.getglobal("adminProperties").__getattr__("dateTimeFormat")));
        }
        frame.setline(192);
        // Both file fields default to TMP_DIR joined with the base name, one ending in .dmp and
        // one in .log; the user can edit them before pressing Next, and actionPerformed validates
        // what is there then.
        frame.getlocal(0).__getattr__("impPanel").__getattr__("impFileVal")
                .invoke("setText",
                frame.getglobal("os").__getattr__("path")
                .invoke("join", frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_TMP_DIR),
                frame.getlocal(0).__getattr__("filename")._add(EXT_DMP)));
        frame.setline(193);
        frame.getlocal(0).__getattr__("impPanel").__getattr__("impLogFileVal")
                .invoke("setText",
                frame.getglobal("os").__getattr__("path")
                .invoke("join", frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_TMP_DIR),
                frame.getlocal(0).__getattr__("filename")._add(EXT_LOG)));
        return Py.None;
    }

    // Sets the stored passwords to empty strings
    public PyObject resetPasswords$8(PyFrame frame) {
        frame.setline(199);
        // Blanks each of the six user password entries that exists in env_list; keys that are
        // missing stay missing rather than being added with an empty value. Called from run and
        // from Cancel after a full import, under the exit code rule stated there.
        if (frame.getlocal(0).__getattr__("env_list")
                .invoke("has_key", frame.getglobal("edmProperties").__getattr__("sys_user")).__nonzero__()) {
            frame.setline(200);
            frame.getlocal(0).__getattr__("env_list")
                    .__setitem__(frame.getglobal("edmProperties").__getattr__("sys_user"), EMPTY);
        }
        frame.setline(201);
        if (frame.getlocal(0).__getattr__("env_list")
                .invoke("has_key", frame.getglobal("edmProperties").__getattr__("system_user")).__nonzero__()) {
            frame.setline(202);
            frame.getlocal(0).__getattr__("env_list")
                    .__setitem__(frame.getglobal("edmProperties").__getattr__("system_user"), EMPTY);
        }
        frame.setline(203);
        if (frame.getlocal(0).__getattr__("env_list")
                .invoke("has_key", frame.getglobal("edmProperties").__getattr__("cisdba_user")).__nonzero__()) {
            frame.setline(204);
            frame.getlocal(0).__getattr__("env_list")
                    .__setitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user"), EMPTY);
        }
        frame.setline(205);
        if (frame.getlocal(0).__getattr__("env_list")
                .invoke("has_key", frame.getglobal("edmProperties").__getattr__("ctxsys_user")).__nonzero__()) {
            frame.setline(206);
            frame.getlocal(0).__getattr__("env_list")
                    .__setitem__(frame.getglobal("edmProperties").__getattr__("ctxsys_user"), EMPTY);
        }
        frame.setline(207);
        if (frame.getlocal(0).__getattr__("env_list")
                .invoke("has_key", frame.getglobal("edmProperties").__getattr__("query_user")).__nonzero__()) {
            frame.setline(208);
            frame.getlocal(0).__getattr__("env_list")
                    .__setitem__(frame.getglobal("edmProperties").__getattr__("query_user"), EMPTY);
        }
        frame.setline(209);
        if (frame.getlocal(0).__getattr__("env_list")
                .invoke("has_key", frame.getglobal("edmProperties").__getattr__("edit_user")).__nonzero__()) {
            frame.setline(210);
            frame.getlocal(0).__getattr__("env_list")
                    .__setitem__(frame.getglobal("edmProperties").__getattr__("edit_user"), EMPTY);
        }
        return Py.None;
    }

    // Registers this panel as listener of the buttons and the commit/ignore radio buttons
    public PyObject addListener$9(PyFrame frame) {
        frame.setline(215);
        // The panel listens to Next, Cancel and the four commit and ignore radio buttons;
        // actionPerformed tells them apart by comparing getSource with each component.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("addActionListener", frame.getlocal(0));
        frame.setline(216);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")
                .invoke("setLabel", frame.getglobal("adminProperties").__getattr__("importLbl"));
        frame.setline(217);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")
                .invoke("addActionListener", frame.getlocal(0));
        frame.setline(218);
        frame.getlocal(0).__getattr__("impPanel").__getattr__("commitYes")
                .invoke("addActionListener", frame.getlocal(0));
        frame.setline(219);
        frame.getlocal(0).__getattr__("impPanel").__getattr__("commitNo").invoke("addActionListener", frame.getlocal(0));
        frame.setline(220);
        frame.getlocal(0).__getattr__("impPanel").__getattr__("ignoreYes")
                .invoke("addActionListener", frame.getlocal(0));
        frame.setline(221);
        frame.getlocal(0).__getattr__("impPanel").__getattr__("ignoreNo").invoke("addActionListener", frame.getlocal(0));
        return Py.None;
    }

    // Handles the radio buttons, starts the import on Next and cancels it on Cancel
    public PyObject actionPerformed$10(PyFrame frame) {
        frame.setline(225);
        // The event source is kept in selbut; the radio branches only record a bare Y or N on
        // impPanel, which the parameter files and environment entries read when Next is pressed.
        frame.getlocal(0).__setattr__("selbut", frame.getlocal(1).invoke("getSource"));
        frame.setline(227);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("impPanel").__getattr__("commitYes")).__nonzero__()) {
            frame.setline(228);
            frame.getlocal(0).__getattr__("impPanel").__setattr__("commitVal", YES);
        }
        frame.setline(230);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("impPanel").__getattr__("commitNo")).__nonzero__()) {
            frame.setline(231);
            frame.getlocal(0).__getattr__("impPanel").__setattr__("commitVal", NO);
        }
        frame.setline(233);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("impPanel").__getattr__("ignoreYes")).__nonzero__()) {
            frame.setline(234);
            frame.getlocal(0).__getattr__("impPanel").__setattr__("ignoreVal", YES);
        }
        frame.setline(236);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("impPanel").__getattr__("ignoreNo")).__nonzero__()) {
            frame.setline(237);
            frame.getlocal(0).__getattr__("impPanel").__setattr__("ignoreVal", NO);
        }
        frame.setline(240);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext")).__nonzero__()) {
            frame.setline(242);
            // Import mode: full when fullImp is selected, user when cisSchemaImp is, otherwise
            // table, so tablesImp itself is not consulted here.
            if (frame.getlocal(0).__getattr__("impPanel").__getattr__("fullImp").invoke("isSelected")._eq(ONE)
                    .__nonzero__()) {
                frame.setline(243);
                frame.getlocal(0).__setattr__("impMode", IMP_MODE_FULL);
            } else {
                frame.setline(244);
                if (frame.getlocal(0).__getattr__("impPanel").__getattr__("cisSchemaImp").invoke("isSelected")._eq(ONE)
                        .__nonzero__()) {
                    frame.setline(245);
                    frame.getlocal(0).__setattr__("impMode", IMP_MODE_USER);
                } else {
                    frame.setline(247);
                    frame.getlocal(0).__setattr__("impMode", IMP_MODE_TABLE);
                }
            }
            frame.setline(249);
            // Validation stops at the first failure with a message and leaves the form open: empty
            // dump path, a dump path that os.path.exists rejects, empty log path, then empty
            // buffer size.
            if (frame.getlocal(0).__getattr__("impPanel").__getattr__("impFileVal").invoke("getText")._eq(EMPTY)
                    .__nonzero__()) {
                frame.setline(250);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1970"));
                frame.setline(251);
                return Py.None;
            }
            frame.setline(253);
            if (frame.getglobal("os").__getattr__("path")
                    .invoke("exists",
                    frame.getlocal(0).__getattr__("impPanel").__getattr__("impFileVal").invoke("getText")).__not__()
                    .__nonzero__()) {
                frame.setline(254);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1850")._add(SPACE)
                        ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("impFileVal").invoke("getText"))
                        ._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm1850a")));
                frame.setline(256);
                return Py.None;
            }
            frame.setline(258);
            if (frame.getlocal(0).__getattr__("impPanel").__getattr__("impLogFileVal").invoke("getText")._eq(EMPTY)
                    .__nonzero__()) {
                frame.setline(259);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1810"));
                frame.setline(260);
                return Py.None;
            }
            frame.setline(262);
            if (frame.getlocal(0).__getattr__("impPanel").__getattr__("bufSizeVal").invoke("getText")._eq(EMPTY)
                    .__nonzero__()) {
                frame.setline(263);
                // Drop a trailing colon from the label before showing it in the message
                if (frame.getglobal("adminProperties").__getattr__("bufSizeLbl").__getitem__(ONE.__neg__())
                        ._eq(COLON).__nonzero__()) {
                    frame.setline(264);
                    frame.setlocal(14,
                            frame.getglobal("adminProperties").__getattr__("bufSizeLbl")
                            .__getslice__(ZERO, ONE.__neg__(), null));
                } else {
                    frame.setline(266);
                    frame.setlocal(14, frame.getglobal("adminProperties").__getattr__("bufSizeLbl"));
                }
                frame.setline(267);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1140")._add(SPACE)._add(frame.getlocal(14)));
                frame.setline(268);
                frame.getlocal(0).__getattr__("impPanel").__getattr__("bufSizeVal").invoke("requestFocus");
                frame.setline(269);
                return Py.None;
            }
            frame.setline(271);
            // string.atoi converts the buffer field to an int; it raises ValueError for text that
            // is not a decimal integer.
            frame.setlocal(13,
                    frame.getglobal("string")
                    .invoke("atoi",
                    frame.getlocal(0).__getattr__("impPanel").__getattr__("bufSizeVal").invoke("getText")));
            frame.setline(272);
            frame.setlocal(6,
                    frame.getlocal(0).__getattr__("impPanel").__getattr__("bufSizeUnit").invoke("getSelectedItem"));
            frame.setline(274);
            // Byte count as text via %d: 3 in the MB unit gives 3 × 1048576 = 3145728, while 64 in
            // any other unit gives 64 × 1024 = 65536; this text is reused for BUF_SIZE= and for
            // BUFFER= in the parameter files.
            if (frame.getlocal(6)._eq(frame.getglobal("adminProperties").__getattr__("bufSizeMBUnit")).__nonzero__()) {
                frame.setline(275);
                frame.setlocal(3, FORMAT_INT._mod(frame.getlocal(13)._mul(BYTES_PER_MB)));
            } else {
                frame.setline(277);
                frame.setlocal(3, FORMAT_INT._mod(frame.getlocal(13)._mul(BYTES_PER_KB)));
            }
            frame.setline(279);
            frame.getlocal(0).__setattr__("bufSize", BUF_SIZE_PREFIX._add(frame.getlocal(3)));
            frame.setline(281);
            // self.commitVal and self.ignoreVal hold the environment form, e.g. COMMIT_FREQ=Y,
            // while impPanel.commitVal and ignoreVal keep the bare Y or N that the parameter files
            // use.
            frame.getlocal(0).__setattr__("commitVal",
                    COMMIT_FREQ_PREFIX._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("commitVal")));
            frame.setline(282);
            frame.getlocal(0).__setattr__("ignoreVal",
                    IGNORE_ERR_PREFIX._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("ignoreVal")));
            frame.setline(283);
            frame.getlocal(0).__setattr__("statVal", OPT_STATS_PREFIX
                    ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("statOptionVal")
                    .invoke("getSelectedItem")));
            frame.setline(287);
            // The dump type decides which checks follow; an unreadable file or unmatched third
            // line yields U, which passes every mode check below.
            frame.getlocal(0).__setattr__("fileType", frame.getglobal("checkDumpFileType")
                    .__call__(frame.getlocal(0).__getattr__("impPanel").__getattr__("impFileVal").invoke("getText")));
            frame.setline(290);
            // For a full dump chkExplore is consulted: 0 asks for confirmation and a -1 answer
            // aborts, -2 aborts at once without a prompt, and any other value continues.
            if (frame.getlocal(0).__getattr__("fileType")._eq(TYPE_FULL).__nonzero__()) {
                frame.setline(291);
                frame.setlocal(7, frame.getglobal("chkExplore").__call__(frame.getlocal(0).__getattr__("env_list")));
                frame.setline(292);
                if (frame.getlocal(7)._eq(ZERO).__nonzero__()) {
                    frame.setline(293);
                    if (frame.getglobal("confirmdialog")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm0235"))._eq(ONE.__neg__())
                            .__nonzero__()) {
                        frame.setline(294);
                        return Py.None;
                    }
                } else {
                    frame.setline(295);
                    if (frame.getlocal(7)._eq(TWO.__neg__()).__nonzero__()) {
                        frame.setline(296);
                        return Py.None;
                    }
                }
            }
            frame.setline(299);
            // The panel's NLS_LANG text must pass chkNlsLangSyntax, where 0 means accepted;
            // otherwise edm2911 is shown, the field gets focus and nothing runs.
            frame.setlocal(4,
                    frame.getglobal("chkNlsLangSyntax")
                    .__call__(frame.getlocal(0).__getattr__("impPanel").__getattr__("nlsPanel")
                    .__getattr__("nlsLangVal").invoke("getText")));
            frame.setline(300);
            if (frame.getlocal(4)._ne(ZERO).__nonzero__()) {
                frame.setline(301);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2911"));
                frame.setline(302);
                frame.getlocal(0).__getattr__("impPanel").__getattr__("nlsPanel").__getattr__("nlsLangVal")
                        .invoke("requestFocus");
                frame.setline(303);
                return Py.None;
            }
            frame.setline(307);
            if (frame.getlocal(0).__getattr__("fileType")._eq(TYPE_FULL).__nonzero__()) {
                frame.setline(309);
            }
            frame.setline(310);
            // The mode must fit the dump: a schema dump rejects full mode, a tables dump rejects
            // full and schema modes, and full and unknown dumps accept any mode.
            if (frame.getlocal(0).__getattr__("fileType")._eq(TYPE_SCHEMA).__nonzero__()) {
                frame.setline(312);
                if (frame.getlocal(0).__getattr__("impPanel").__getattr__("fullImp").invoke("isSelected")._eq(ONE)
                        .__nonzero__()) {
                    frame.setline(313);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1971"));
                    frame.setline(314);
                    return Py.None;
                }
            } else {
                frame.setline(315);
                if (frame.getlocal(0).__getattr__("fileType")._eq(TYPE_TABLES).__nonzero__()) {
                    frame.setline(318);
                    PyObject wrongMode = frame.getlocal(0).__getattr__("impPanel").__getattr__("fullImp")
                            .invoke("isSelected")._eq(ONE);
                    if (!wrongMode.__nonzero__()) {
                        wrongMode = frame.getlocal(0).__getattr__("impPanel").__getattr__("cisSchemaImp")
                                .invoke("isSelected")._eq(ONE);
                    }
                    if (wrongMode.__nonzero__()) {
                        frame.setline(319);
                        frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm1972"));
                        frame.setline(320);
                        return Py.None;
                    }
                }
            }
            frame.setline(323);
            // Index SQL and log paths under dbLogsDir, e.g. SID ABC gives imp_cr_indexes_ABC_ plus
            // dateTimeFormat plus .sql, and imp_cr_indexes_ABC.log; the log name has no timestamp,
            // so every import for one SID reuses the same log path.
            frame.getlocal(0).__setattr__("indexFile", frame.getglobal("edmProperties").__getattr__("dbLogsDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(INDEX_FILE_PREFIX)
                    ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_ORACLE_SID))._add(UNDERSCORE)
                    ._add(frame.getglobal("adminProperties").__getattr__("dateTimeFormat"))._add(EXT_SQL));
            frame.setline(326);
            frame.getlocal(0).__setattr__("indexLogFile", frame.getglobal("edmProperties").__getattr__("dbLogsDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(INDEX_FILE_PREFIX)
                    ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_ORACLE_SID))._add(EXT_LOG));
            frame.setline(330);
            // On windowsNT the index file path is wrapped in double quotes, while the index log
            // path is never quoted; both strings are non-empty in either branch, so the later
            // empty checks always append them.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_OS)
                    ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(331);
                frame.getlocal(0).__setattr__("indexFileStr",
                        IND_FILE_QUOTED_PREFIX._add(frame.getlocal(0).__getattr__("indexFile"))._add(QUOTE));
                frame.setline(332);
                frame.getlocal(0).__setattr__("indexLogFileStr",
                        IND_LOG_FILE_PREFIX._add(frame.getlocal(0).__getattr__("indexLogFile")));
            } else {
                frame.setline(334);
                frame.getlocal(0).__setattr__("indexFileStr",
                        IND_FILE_PREFIX._add(frame.getlocal(0).__getattr__("indexFile")));
                frame.setline(335);
                frame.getlocal(0).__setattr__("indexLogFileStr",
                        IND_LOG_FILE_PREFIX._add(frame.getlocal(0).__getattr__("indexLogFile")));
            }
            frame.setline(337);
            // A tables import needs a non-empty table list, which is written verbatim between
            // TABLES=( and ) in each parameter file.
            if (frame.getlocal(0).__getattr__("impPanel").__getattr__("tablesImp").invoke("isSelected")._eq(ONE)
                    .__nonzero__()) {
                frame.setline(338);
                if (frame.getlocal(0).__getattr__("impPanel").__getattr__("tablesVal").invoke("getText")._eq(EMPTY)
                        .__nonzero__()) {
                    frame.setline(339);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1980"));
                    frame.setline(340);
                    frame.getlocal(0).__getattr__("impPanel").__getattr__("tablesVal").invoke("requestFocus");
                    frame.setline(341);
                    return Py.None;
                }
            }
            frame.setline(344);
            // importType stays empty for a full import. Otherwise edmChoicePane returns a pair: a
            // first element other than 0 aborts, and a second element of 1 means IMP_IN_STEPS=NO,
            // anything else IMP_IN_STEPS=YES.
            frame.getlocal(0).__setattr__("importType", EMPTY);
            frame.setline(345);
            if (frame.getlocal(0).__getattr__("impPanel").__getattr__("fullImp").invoke("isSelected")._eq(ONE).__not__()
                    .__nonzero__()) {
                frame.setline(346);
                // Ask whether the import should run in steps
                PyObject[] choiceArgs = new PyObject[] {
                        frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("adminProperties").__getattr__("impChoice1"),
                        frame.getglobal("adminProperties").__getattr__("impChoice2"),
                        YES,
                        CHOICE_W,
                        TYPE_SCHEMA};
                frame.setlocal(5, frame.getglobal("edmChoicePane").__call__(choiceArgs));
                frame.setline(347);
                if (!frame.getlocal(5).__getitem__(ZERO)._eq(ZERO).__nonzero__()) {
                    frame.setline(353);
                    return Py.None;
                }
                frame.setline(348);
                if (frame.getlocal(5).__getitem__(ONE)._eq(ONE).__nonzero__()) {
                    frame.setline(349);
                    frame.getlocal(0).__setattr__("importType", IMP_IN_STEPS_NO);
                } else {
                    frame.setline(351);
                    frame.getlocal(0).__setattr__("importType", IMP_IN_STEPS_YES);
                }
            }
            frame.setline(357);
            // Parameter files are written only in tables mode: a stepped import writes the ind_cr
            // file, which carries INDEXFILE, and the imp_rows file, which loads rows without
            // indexes; a single-pass import writes one imp_all file.
            if (frame.getlocal(0).__getattr__("impPanel").__getattr__("tablesImp").invoke("isSelected")._eq(ONE)
                    .__nonzero__()) {
                frame.setline(365);
                if (frame.getlocal(0).__getattr__("importType")._eq(IMP_IN_STEPS_YES).__nonzero__()) {
                    frame.setline(367);
                    frame.getlocal(0).__setattr__("parfileName1", frame.getglobal("edmProperties")
                            .__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(IMP_PREFIX)
                            ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_ORACLE_SID))
                            ._add(PARAM_IND_CR_FILE));
                    frame.setline(369);
                    frame.getlocal(0).__setattr__("parfileName2", frame.getglobal("edmProperties")
                            .__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(IMP_PREFIX)
                            ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_ORACLE_SID))
                            ._add(PARAM_IMP_ROWS_FILE));
                    frame.setline(374);
                    // A parameter file that already exists must be writable, or the import is
                    // refused with edm1880 naming the path; a file that does not exist is created
                    // by open in write mode, which also truncates an existing one.
                    if (frame.getglobal("os").__getattr__("path")
                            .invoke("exists", frame.getlocal(0).__getattr__("parfileName1")).__nonzero__()) {
                        frame.setline(376);
                        frame.setlocal(10,
                                frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("parfileName1")));
                        frame.setline(377);
                        if (frame.getlocal(10).invoke("canWrite")._eq(ZERO).__nonzero__()) {
                            frame.setline(378);
                            frame.getglobal("edmOptionPane")
                                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm1880")._add(SPACE)
                                    ._add(frame.getlocal(0).__getattr__("parfileName1")));
                            frame.setline(379);
                            return Py.None;
                        }
                    }
                    frame.setline(381);
                    if (frame.getglobal("os").__getattr__("path")
                            .invoke("exists", frame.getlocal(0).__getattr__("parfileName2")).__nonzero__()) {
                        frame.setline(383);
                        frame.setlocal(9,
                                frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("parfileName2")));
                        frame.setline(384);
                        if (frame.getlocal(9).invoke("canWrite")._eq(ZERO).__nonzero__()) {
                            frame.setline(385);
                            frame.getglobal("edmOptionPane")
                                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm1880")._add(SPACE)
                                    ._add(frame.getlocal(0).__getattr__("parfileName2")));
                            frame.setline(386);
                            return Py.None;
                        }
                    }
                    frame.setline(389);
                    frame.setlocal(12, frame.getglobal("None"));
                    // Any exception while writing closes the file if it was opened, shows edm2330
                    // with the path and ends the handler, so a partly written file may remain on
                    // disk.
                    try {
                        frame.setline(391);
                        frame.setlocal(12,
                                frame.getglobal("open").__call__(frame.getlocal(0).__getattr__("parfileName1"),
                                MODE_WRITE));
                        frame.setline(392);
                        frame.getlocal(12).invoke("write", TOUSER_LINE);
                        frame.setline(393);
                        frame.getlocal(12).invoke("write", FROMUSER_LINE);
                        frame.setline(394);
                        frame.getlocal(12)
                                .invoke("write",
                                TABLES_OPEN
                                ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("tablesVal")
                                .invoke("getText"))._add(PAREN_CLOSE)._add(NEWLINE));
                        frame.setline(395);
                        frame.getlocal(12).invoke("write", BUFFER_PREFIX._add(frame.getlocal(3))._add(NEWLINE));
                        frame.setline(396);
                        frame.getlocal(12)
                                .invoke("write",
                                INDEXFILE_PREFIX._add(frame.getlocal(0).__getattr__("indexFile"))._add(NEWLINE));
                        frame.setline(397);
                        frame.getlocal(12)
                                .invoke("write",
                                FILE_QUOTED_PREFIX
                                ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("impFileVal")
                                .invoke("getText"))._add(QUOTE)._add(NEWLINE));
                        frame.setline(398);
                        frame.getlocal(12)
                                .invoke("write",
                                LOG_QUOTED_PREFIX
                                ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("impLogFileVal")
                                .invoke("getText"))._add(QUOTE)._add(NEWLINE));
                        frame.setline(399);
                        frame.getlocal(12).invoke("close");
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(401);
                        if (frame.getlocal(12)._ne(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(401);
                            frame.getlocal(12).invoke("close");
                        }
                        frame.setline(402);
                        frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm2330")._add(SPACE)
                                ._add(frame.getlocal(0).__getattr__("parfileName1")));
                        frame.setline(403);
                        return Py.None;
                    }
                    frame.setline(406);
                    frame.setlocal(12, frame.getglobal("None"));
                    // Second file of the stepped import: the same header without INDEXFILE, then
                    // the ignore, commit and statistics settings and the ROWS and INDEXES lines.
                    try {
                        frame.setline(408);
                        frame.setlocal(12,
                                frame.getglobal("open").__call__(frame.getlocal(0).__getattr__("parfileName2"),
                                MODE_WRITE));
                        frame.setline(409);
                        frame.getlocal(12).invoke("write", TOUSER_LINE);
                        frame.setline(410);
                        frame.getlocal(12).invoke("write", FROMUSER_LINE);
                        frame.setline(411);
                        frame.getlocal(12)
                                .invoke("write",
                                TABLES_OPEN
                                ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("tablesVal")
                                .invoke("getText"))._add(PAREN_CLOSE)._add(NEWLINE));
                        frame.setline(412);
                        frame.getlocal(12).invoke("write", BUFFER_PREFIX._add(frame.getlocal(3))._add(NEWLINE));
                        frame.setline(413);
                        frame.getlocal(12)
                                .invoke("write",
                                FILE_QUOTED_PREFIX
                                ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("impFileVal")
                                .invoke("getText"))._add(QUOTE)._add(NEWLINE));
                        frame.setline(414);
                        frame.getlocal(12)
                                .invoke("write",
                                LOG_QUOTED_PREFIX
                                ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("impLogFileVal")
                                .invoke("getText"))._add(QUOTE)._add(NEWLINE));
                        frame.setline(415);
                        frame.getlocal(12)
                                .invoke("write",
                                IGNORE_QUOTED_PREFIX
                                ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("ignoreVal"))._add(QUOTE)
                                ._add(NEWLINE));
                        frame.setline(416);
                        frame.getlocal(12)
                                .invoke("write",
                                COMMIT_QUOTED_PREFIX
                                ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("commitVal"))._add(QUOTE)
                                ._add(NEWLINE));
                        frame.setline(417);
                        frame.getlocal(12)
                                .invoke("write",
                                STATISTICS_PREFIX
                                ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("statOptionVal")
                                .invoke("getSelectedItem"))._add(NEWLINE));
                        frame.setline(418);
                        frame.getlocal(12).invoke("write", ROWS_LINE);
                        frame.setline(419);
                        frame.getlocal(12).invoke("write", INDEXES_LINE);
                        frame.setline(420);
                        frame.getlocal(12).invoke("close");
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(422);
                        if (frame.getlocal(12)._ne(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(422);
                            frame.getlocal(12).invoke("close");
                        }
                        frame.setline(423);
                        frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm2330")._add(SPACE)
                                ._add(frame.getlocal(0).__getattr__("parfileName2")));
                        frame.setline(424);
                        return Py.None;
                    }
                } else {
                    frame.setline(428);
                    // Single-pass tables import: one file with the same header plus ignore, commit
                    // and statistics lines, but with neither INDEXFILE nor ROWS nor INDEXES.
                    frame.getlocal(0).__setattr__("parfileName3", frame.getglobal("edmProperties")
                            .__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(IMP_PREFIX)
                            ._add(frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_ORACLE_SID))
                            ._add(PARAM_IMP_ALL_FILE));
                    frame.setline(431);
                    if (frame.getglobal("os").__getattr__("path")
                            .invoke("exists", frame.getlocal(0).__getattr__("parfileName3")).__nonzero__()) {
                        frame.setline(433);
                        frame.setlocal(8,
                                frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("parfileName3")));
                        frame.setline(434);
                        if (frame.getlocal(8).invoke("canWrite")._eq(ZERO).__nonzero__()) {
                            frame.setline(435);
                            frame.getglobal("edmOptionPane")
                                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm1880")._add(SPACE)
                                    ._add(frame.getlocal(0).__getattr__("parfileName3")));
                            frame.setline(436);
                            return Py.None;
                        }
                    }
                    frame.setline(438);
                    frame.setlocal(12, frame.getglobal("None"));
                    try {
                        frame.setline(440);
                        frame.setlocal(12,
                                frame.getglobal("open").__call__(frame.getlocal(0).__getattr__("parfileName3"),
                                MODE_WRITE));
                        frame.setline(441);
                        frame.getlocal(12).invoke("write", TOUSER_LINE);
                        frame.setline(442);
                        frame.getlocal(12).invoke("write", FROMUSER_LINE);
                        frame.setline(443);
                        frame.getlocal(12)
                                .invoke("write",
                                TABLES_OPEN
                                ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("tablesVal")
                                .invoke("getText"))._add(PAREN_CLOSE)._add(NEWLINE));
                        frame.setline(444);
                        frame.getlocal(12).invoke("write", BUFFER_PREFIX._add(frame.getlocal(3))._add(NEWLINE));
                        frame.setline(445);
                        frame.getlocal(12)
                                .invoke("write",
                                FILE_QUOTED_PREFIX
                                ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("impFileVal")
                                .invoke("getText"))._add(QUOTE)._add(NEWLINE));
                        frame.setline(446);
                        frame.getlocal(12)
                                .invoke("write",
                                LOG_QUOTED_PREFIX
                                ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("impLogFileVal")
                                .invoke("getText"))._add(QUOTE)._add(NEWLINE));
                        frame.setline(447);
                        frame.getlocal(12)
                                .invoke("write",
                                IGNORE_QUOTED_PREFIX
                                ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("ignoreVal"))._add(QUOTE)
                                ._add(NEWLINE));
                        frame.setline(448);
                        frame.getlocal(12)
                                .invoke("write",
                                COMMIT_QUOTED_PREFIX
                                ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("commitVal"))._add(QUOTE)
                                ._add(NEWLINE));
                        frame.setline(449);
                        frame.getlocal(12)
                                .invoke("write",
                                STATISTICS_PREFIX
                                ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("statOptionVal")
                                .invoke("getSelectedItem"))._add(NEWLINE));
                        frame.setline(450);
                        frame.getlocal(12).invoke("close");
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(452);
                        if (frame.getlocal(12)._ne(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(452);
                            frame.getlocal(12).invoke("close");
                        }
                        frame.setline(453);
                        frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm2330")._add(SPACE)
                                ._add(frame.getlocal(0).__getattr__("parfileName3")));
                        frame.setline(454);
                        return Py.None;
                    }
                }
            }
            frame.setline(457);
            // envStr starts from inheritEnviron and grows with KEY=value strings; it becomes the
            // script's entire environment, because Runtime.exec with an env array gives the child
            // process only those entries.
            frame.getlocal(0).__setattr__("envStr",
                    frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(459);
            // checkEnv is called with the system user and the SYSTEMPWD label; a -1 result ends
            // the handler before anything is launched.
            if (frame.getglobal("checkEnv")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("system_user"), KEY_SYSTEMPWD)._eq(ONE.__neg__())
                    .__nonzero__()) {
                frame.setline(460);
                return Py.None;
            }
            frame.setline(463);
            // Full dumps get a context check: checkCtxAvailability appends DUMP_FILE to envStr,
            // the same list object, and returns the check's exit code or -1; only 0 leads to
            // chkCtxTblspc, where -2 aborts, 0 continues and any other value needs confirmation of
            // edm0245.
            if (frame.getlocal(0).__getattr__("fileType")._eq(TYPE_FULL).__nonzero__()) {
                frame.setline(464);
                frame.setlocal(7,
                        frame.getglobal("checkCtxAvailability")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getlocal(0).__getattr__("impPanel").__getattr__("impFileVal").invoke("getText"),
                        frame.getlocal(0).__getattr__("envStr")));
                frame.setline(465);
                if (frame.getlocal(7)._eq(ZERO).__nonzero__()) {
                    frame.setline(467);
                    frame.setlocal(2,
                            frame.getglobal("chkCtxTblspc").__call__(frame.getlocal(0).__getattr__("env_list")));
                    frame.setline(468);
                    if (frame.getlocal(2)._eq(TWO.__neg__()).__nonzero__()) {
                        frame.setline(469);
                        return Py.None;
                    }
                    frame.setline(470);
                    if (frame.getlocal(2)._eq(ZERO).__nonzero__()) {
                        frame.setline(471);
                    } else {
                        frame.setline(473);
                        if (frame.getglobal("confirmdialog")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm0245"))._eq(ONE.__neg__())
                                .__nonzero__()) {
                            frame.setline(474);
                            return Py.None;
                        }
                    }
                }
            }
            frame.setline(479);
            frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(482);
            // A blank NLS field is filled from env_list NLS_LANG with quotes removed; the
            // resulting text then gets quotes added back before becoming the NLS_LANG= entry.
            frame.setlocal(15,
                    frame.getlocal(0).__getattr__("impPanel").__getattr__("nlsPanel").__getattr__("nlsLangVal")
                    .invoke("getText"));
            frame.setline(483);
            if (frame.getlocal(15)._eq(EMPTY).__nonzero__()) {
                frame.setline(485);
                frame.getlocal(0).__getattr__("impPanel").__getattr__("nlsPanel").__getattr__("nlsLangVal")
                        .invoke("setText",
                        frame.getglobal("remQuotesInNlsLang")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_NLS_LANG)));
                frame.setline(486);
                frame.setlocal(15,
                        frame.getlocal(0).__getattr__("impPanel").__getattr__("nlsPanel").__getattr__("nlsLangVal")
                        .invoke("getText"));
            }
            frame.setline(487);
            frame.getlocal(0).__setattr__("nls_lang", NLS_LANG_KEY_PREFIX
                    ._add(frame.getglobal("addQuotesInNlsLang")
                    .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(15))));
            frame.setline(489);
            // windowsNT wraps the IMP_FILE and LOG_FILE values in double quotes; other systems
            // pass the paths bare.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_OS)
                    ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(490);
                frame.getlocal(0).__setattr__("impFileVar", IMP_FILE_QUOTED_PREFIX
                        ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("impFileVal").invoke("getText"))
                        ._add(QUOTE));
                frame.setline(491);
                frame.getlocal(0).__setattr__("logFileVar", LOG_FILE_QUOTED_PREFIX
                        ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("impLogFileVal").invoke("getText"))
                        ._add(QUOTE));
            } else {
                frame.setline(493);
                frame.getlocal(0).__setattr__("impFileVar", IMP_FILE_PREFIX
                        ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("impFileVal").invoke("getText")));
                frame.setline(494);
                frame.getlocal(0).__setattr__("logFileVar", LOG_FILE_PREFIX
                        ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("impLogFileVal")
                        .invoke("getText")));
            }
            frame.setline(496);
            // Passwords for the system and cisdba users are read from env_list under the user-name
            // keys and passed to the script as SYSTEMPWD= and CISPWD= entries.
            frame.getlocal(0).__setattr__("systemPasswd", SYSTEMPWD_PREFIX
                    ._add(frame.getlocal(0).__getattr__("env_list")
                    .__getitem__(frame.getglobal("edmProperties").__getattr__("system_user"))));
            frame.setline(497);
            frame.getlocal(0).__setattr__("cisdbaPasswd", CISPWD_PREFIX
                    ._add(frame.getlocal(0).__getattr__("env_list")
                    .__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user"))));
            // Environment passed to the import script
            frame.setline(501);
            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("impFileVar"));
            frame.setline(502);
            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("logFileVar"));
            frame.setline(503);
            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("systemPasswd"));
            frame.setline(504);
            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("cisdbaPasswd"));
            frame.setline(505);
            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("impMode"));
            frame.setline(506);
            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("commitVal"));
            frame.setline(507);
            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("ignoreVal"));
            frame.setline(508);
            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("bufSize"));
            frame.setline(509);
            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("statVal"));
            frame.setline(510);
            // importType is appended only when non-empty, that is only for non-full imports; the
            // two index entries always pass their checks.
            if (frame.getlocal(0).__getattr__("importType")._ne(EMPTY).__nonzero__()) {
                frame.setline(511);
                frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("importType"));
            }
            frame.setline(512);
            if (frame.getlocal(0).__getattr__("indexFileStr")._ne(EMPTY).__nonzero__()) {
                frame.setline(513);
                frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("indexFileStr"));
            }
            frame.setline(514);
            if (frame.getlocal(0).__getattr__("indexLogFileStr")._ne(EMPTY).__nonzero__()) {
                frame.setline(515);
                frame.getlocal(0).__getattr__("envStr")
                        .invoke("append", frame.getlocal(0).__getattr__("indexLogFileStr"));
            }
            frame.setline(518);
            // Tables mode passes all three PARFILE_ entries each time: a stepped import fills
            // ind_cr and imp_rows and leaves imp_all empty, a single-pass import does the reverse,
            // so all three names are always present.
            if (frame.getlocal(0).__getattr__("impPanel").__getattr__("tablesImp").invoke("isSelected")._eq(ONE)
                    .__nonzero__()) {
                frame.setline(519);
                if (frame.getlocal(0).__getattr__("importType")._eq(IMP_IN_STEPS_YES).__nonzero__()) {
                    frame.setline(520);
                    frame.getlocal(0).__getattr__("envStr")
                            .invoke("append",
                            PARFILE_IND_CR_QUOTED._add(frame.getlocal(0).__getattr__("parfileName1"))._add(QUOTE));
                    frame.setline(521);
                    frame.getlocal(0).__getattr__("envStr")
                            .invoke("append",
                            PARFILE_IMP_ROWS_QUOTED._add(frame.getlocal(0).__getattr__("parfileName2"))._add(QUOTE));
                    frame.setline(522);
                    frame.getlocal(0).__getattr__("envStr").invoke("append", PARFILE_IMP_ALL_EMPTY);
                } else {
                    frame.setline(524);
                    frame.getlocal(0).__getattr__("envStr").invoke("append", PARFILE_IND_CR_EMPTY);
                    frame.setline(525);
                    frame.getlocal(0).__getattr__("envStr").invoke("append", PARFILE_IMP_ROWS_EMPTY);
                    frame.setline(526);
                    frame.getlocal(0).__getattr__("envStr")
                            .invoke("append",
                            PARFILE_IMP_ALL_QUOTED._add(frame.getlocal(0).__getattr__("parfileName3"))._add(QUOTE));
                }
            }
            // Replace the inherited NLS_LANG setting with the one from the panel
            try {
                frame.setline(529);
                // Only the first element equal to NLS_LANG= plus the env_list value is removed; if
                // there is none, index raises and the except clause ignores it, so the list ends
                // with the panel's nls_lang either way.
                frame.setlocal(11, NLS_LANG_KEY_PREFIX._add(frame.getlocal(0).__getattr__("env_list")
                        .__getitem__(KEY_NLS_LANG)));
                frame.setline(530);
                frame.setlocal(18, frame.getlocal(0).__getattr__("envStr").invoke("index", frame.getlocal(11)));
                frame.setline(531);
                frame.getlocal(0).__getattr__("envStr").__delitem__(frame.getlocal(18));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(533);
            }
            frame.setline(536);
            frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("nls_lang"));
            frame.setline(537);
            // array converts the finished list to a Java String[], the form Runtime.exec takes for
            // a child environment.
            frame.getlocal(0).__setattr__("env1", frame.getglobal("array")
                    .__call__(frame.getlocal(0).__getattr__("envStr"), frame.getglobal("String")));
            frame.setline(540);
            // sessList1 is the snapshot of import sessions before this import starts, which
            // killSession spares; a first element of -1 means the connection failed, and nothing
            // is launched.
            frame.getlocal(0).__setattr__("sessList1", new PyList(Py.EmptyObjects));
            frame.setline(541);
            frame.getlocal(0).__setattr__("sessList2", new PyList(Py.EmptyObjects));
            frame.setline(542);
            frame.getlocal(0).__setattr__("sessList1", frame.getlocal(0).invoke("getSessions"));
            frame.setline(543);
            if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("sessList1"))._ne(ZERO).__nonzero__()) {
                frame.setline(544);
                if (frame.getlocal(0).__getattr__("sessList1").__getitem__(ZERO)._eq(ONE.__neg__())
                        .__nonzero__()) {
                    frame.setline(545);
                    return Py.None;
                }
            }
            frame.setline(547);
            // Choosing the none statistics option only shows edm0776 as a notice; the import still
            // starts afterwards.
            if (frame.getlocal(0).__getattr__("impPanel").__getattr__("statOptionVal").invoke("getSelectedItem")
                    ._eq(frame.getglobal("adminProperties").__getattr__("noneLbl")).__nonzero__()) {
                frame.setline(548);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm0776"));
            }
            frame.setline(550);
            frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(552);
            PyObject[] procArgs = new PyObject[] {
                    frame.getlocal(0),
                    frame.getlocal(0).__getattr__("parentFrame"),
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("env1"),
                    frame.getlocal(0).__getattr__("impPanel"),
                    frame.getlocal(0).__getattr__("btnPanel"),
                    frame.getlocal(0).__getattr__("importType"),
                    frame.getlocal(0).__getattr__("indexLogFile")};
            // Starts the import thread, then the session thread, which fills sessList2 after its
            // delay; both keep references to this panel and write their results onto it.
            frame.getlocal(0).__setattr__("importDb", frame.getglobal("importDb_Proc").__call__(procArgs));
            frame.setline(554);
            frame.getlocal(0).__getattr__("importDb").invoke("start");
            frame.setline(557);
            frame.getlocal(0).__setattr__("importSess", frame.getglobal("importSess_Proc").__call__(frame.getlocal(0)));
            frame.setline(558);
            frame.getlocal(0).__getattr__("importSess").invoke("start");
        }
        frame.setline(561);
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(563);
            // After an import has finished, Cancel repeats run's password rule for full dumps:
            // reset unless the exit code is 3 on windowsNT or 1 elsewhere.
            if (frame.getlocal(0).__getattr__("importStat")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(564);
                if (frame.getlocal(0).__getattr__("fileType")._eq(TYPE_FULL).__nonzero__()) {
                    frame.setline(565);
                    if (frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_OS)
                            ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                        frame.setline(566);
                        if (frame.getlocal(0).__getattr__("importStat")._ne(THREE).__nonzero__()) {
                            frame.setline(567);
                            frame.getlocal(0).invoke("resetPasswords");
                        }
                    } else {
                        frame.setline(569);
                        if (frame.getlocal(0).__getattr__("importStat")._ne(ONE).__nonzero__()) {
                            frame.setline(570);
                            frame.getlocal(0).invoke("resetPasswords");
                        }
                    }
                }
            }
            frame.setline(573);
            if (frame.getlocal(0).__getattr__("importDb")._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(575);
                // While the import thread is alive it is suspended during the confirm dialog, and
                // every branch below resumes it; a -1 answer simply resumes it and leaves the
                // panel open.
                if (frame.getlocal(0).__getattr__("importDb").invoke("isAlive").__nonzero__()) {
                    // Hold the import thread while the user confirms the cancel
                    frame.setline(578);
                    frame.getlocal(0).__getattr__("importDb").invoke("suspend");
                    frame.setline(579);
                    frame.setlocal(16,
                            frame.getglobal("confirmdialog")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm0275")));
                    frame.setline(580);
                    if (frame.getlocal(16)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(582);
                        // If the delayed snapshot has not arrived yet, sessList2 is fetched now;
                        // killSession then kills the sessions in it that are not in sessList1.
                        if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("sessList2"))._eq(ZERO)
                                .__nonzero__()) {
                            frame.setline(583);
                            frame.getlocal(0).__setattr__("sessList2", new PyList(Py.EmptyObjects));
                            frame.setline(584);
                            frame.getlocal(0).__setattr__("sessList2", frame.getlocal(0).invoke("getSessions"));
                        }
                        frame.setline(586);
                        frame.setlocal(17, frame.getlocal(0).invoke("killSession"));
                        frame.setline(587);
                        // No session killed (0) or an error (-1): the import resumes and the
                        // options close. Otherwise sessionKilled makes run stop echoing output and
                        // show the cancel message, and Cancel stays disabled until run enables it
                        // again.
                        if (frame.getlocal(17)._le(ZERO).__nonzero__()) {
                            frame.setline(588);
                            frame.getlocal(0).__getattr__("importDb").invoke("resume");
                            frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                        } else {
                            frame.setline(590);
                            frame.getlocal(0).__setattr__("sessionKilled", ONE);
                            frame.setline(591);
                            frame.getlocal(0).__getattr__("parentFrame")
                                    .invoke("setCursor",
                                    frame.getglobal("Cursor")
                                    .__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                            frame.setline(592);
                            frame.getglobal("writeStatLine")
                                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("adminProperties").__getattr__("impCancelWaitLbl"));
                            frame.setline(593);
                            frame.getglobal("writeScrLog")
                                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("adminProperties").__getattr__("impCancelWaitLbl"));
                            frame.setline(594);
                            frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ZERO);
                            frame.setline(595);
                            frame.getlocal(0).__getattr__("importDb").invoke("resume");
                        }
                    } else {
                        frame.setline(598);
                        frame.getlocal(0).__getattr__("importDb").invoke("resume");
                    }
                } else {
                    frame.setline(600);
                    // Import thread already finished: Cancel only closes the options.
                    frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                }
            } else {
                frame.setline(602);
                // No import was started from this panel: Cancel only closes the options.
                frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
            }
        }
        return Py.None;
    }

    // Returns the import sessions of the system user as [sid, serial#] rows, or [-1] on connection failure
    public PyObject getSessions$11(PyFrame frame) {
        // Connects as the system user with the password stored in env_list and debug=1; the result
        // is a list of rows, each a list holding one value per query column.
        frame.setline(608);
        frame.setlocal(1, new PyList(Py.EmptyObjects));
        frame.setline(610);
        PyObject[] connArgs = new PyObject[] {
                frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("edmProperties").__getattr__("system_user"),
                frame.getlocal(0).__getattr__("env_list")
                        .__getitem__(frame.getglobal("edmProperties").__getattr__("system_user")),
                ONE};
        frame.setlocal(3, frame.getglobal("getConnection").__call__(connArgs, new String[] {"debug"}));
        frame.setline(611);
        // -1 from getConnection means no connection: the message is shown and [-1] is returned,
        // which callers tell apart from rows because a row is a list and never equals -1.
        if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(612);
            PyObject[] msgArgs = new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2260"),
                    MSG_SIZE_M};
            frame.getglobal("edmOptionPane").__call__(msgArgs, new String[] {"msgSize"});
            frame.setline(613);
            frame.getlocal(1).invoke("append", ONE.__neg__());
            frame.setline(614);
            return frame.getlocal(1);
        }
        frame.setline(616);
        frame.setlocal(13, frame.getlocal(3).invoke("createStatement"));
        frame.setline(618);
        frame.setlocal(9, SESSIONS_QUERY_PREFIX._add(frame.getglobal("edmProperties").__getattr__("system_user"))
                ._add(SESSIONS_QUERY_SUFFIX));
        frame.setline(621);
        // The concatenated query is prepared and executed once; the result set's metadata drives
        // how each column is read.
        frame.setlocal(2, frame.getlocal(3).invoke("prepareStatement", frame.getlocal(9)));
        frame.setline(623);
        frame.setlocal(4, frame.getlocal(2).invoke("executeQuery"));
        frame.setline(624);
        frame.setlocal(7, frame.getlocal(4).invoke("getMetaData"));
        frame.setline(625);
        frame.setlocal(8, frame.getlocal(7).invoke("getColumnCount"));
        frame.setline(628);
        // First pass over the metadata records a Python type and a name for each column, counting
        // from 1 as JDBC column numbers do.
        frame.setlocal(11, new PyList(Py.EmptyObjects));
        frame.setline(629);
        frame.setlocal(12, new PyList(Py.EmptyObjects));
        frame.setline(630);
        frame.setlocal(10, ONE);
        while (true) {
            frame.setline(631);
            if (!frame.getlocal(10)._le(frame.getlocal(8)).__nonzero__()) {
                break;
            }
            frame.setline(632);
            frame.setlocal(6, frame.getlocal(7).invoke("getColumnTypeName", frame.getlocal(10)));
            frame.setline(633);
            if (frame.getlocal(6)._eq(SQL_VARCHAR2).__nonzero__()) {
                frame.setline(634);
                frame.getlocal(11).invoke("append", frame.getglobal("String"));
            } else {
                frame.setline(635);
                if (frame.getlocal(6)._eq(SQL_NUMBER).__nonzero__()) {
                    frame.setline(636);
                    frame.getlocal(11).invoke("append", frame.getglobal("Integer"));
                } else {
                    frame.setline(638);
                    frame.getlocal(11).invoke("append", frame.getglobal("String"));
                }
            }
            frame.setline(639);
            frame.getlocal(12).invoke("append", frame.getlocal(7).invoke("getColumnName", frame.getlocal(10)));
            frame.setline(640);
            frame.setlocal(10, frame.getlocal(10)._add(ONE));
        }
        while (true) {
            frame.setline(642);
            // Each row reads its columns by name: VARCHAR2 with getString, NUMBER with getInt, any
            // other type with getString, e.g. a session becomes [sid, serial#] when both columns
            // report NUMBER.
            if (!frame.getlocal(4).invoke("next").__nonzero__()) {
                break;
            }
            frame.setline(643);
            frame.setlocal(5, new PyList(Py.EmptyObjects));
            frame.setline(644);
            frame.setlocal(10, ONE);
            while (true) {
                frame.setline(645);
                if (!frame.getlocal(10)._le(frame.getlocal(8)).__nonzero__()) {
                    break;
                }
                frame.setline(647);
                frame.setlocal(6, frame.getlocal(7).invoke("getColumnTypeName", frame.getlocal(10)));
                frame.setline(648);
                if (frame.getlocal(6)._eq(SQL_VARCHAR2).__nonzero__()) {
                    frame.setline(649);
                    frame.getlocal(5)
                            .invoke("append",
                            frame.getlocal(4)
                            .invoke("getString", frame.getlocal(7).invoke("getColumnName", frame.getlocal(10))));
                } else {
                    frame.setline(650);
                    if (frame.getlocal(6)._eq(SQL_NUMBER).__nonzero__()) {
                        frame.setline(651);
                        frame.getlocal(5)
                                .invoke("append",
                                frame.getlocal(4)
                                .invoke("getInt", frame.getlocal(7).invoke("getColumnName", frame.getlocal(10))));
                    } else {
                        frame.setline(653);
                        frame.getlocal(5)
                                .invoke("append",
                                frame.getlocal(4)
                                .invoke("getString", frame.getlocal(7).invoke("getColumnName", frame.getlocal(10))));
                    }
                }
                frame.setline(654);
                frame.setlocal(10, frame.getlocal(10)._add(ONE));
            }
            frame.setline(655);
            frame.getlocal(1).invoke("append", frame.getlocal(5));
        }
        frame.setline(657);
        // The result set and prepared statement are closed before returning; an empty list means
        // no matching import sessions.
        frame.getlocal(4).invoke("close");
        frame.setline(658);
        frame.getlocal(2).invoke("close");
        frame.setline(660);
        return frame.getlocal(1);
    }

    // Kills the sessions in sessList2 that were not already in sessList1; returns the count, or -1 on error
    public PyObject killSession$12(PyFrame frame) {
        frame.setline(666);
        // killNum counts executed kill statements and becomes the return value when the loop over
        // sessList2 ends.
        frame.setlocal(3, ZERO);
        frame.setline(668);
        PyObject[] connArgs = new PyObject[] {
                frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("edmProperties").__getattr__("system_user"),
                frame.getlocal(0).__getattr__("env_list")
                        .__getitem__(frame.getglobal("edmProperties").__getattr__("system_user")),
                ONE};
        frame.setlocal(2, frame.getglobal("getConnection").__call__(connArgs, new String[] {"debug"}));
        frame.setline(669);
        if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(670);
            PyObject[] msgArgs = new PyObject[] {
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm2260"),
                    MSG_SIZE_M};
            frame.getglobal("edmOptionPane").__call__(msgArgs, new String[] {"msgSize"});
            frame.setline(671);
            return ONE.__neg__();
        }
        try {
            frame.setline(675);
            frame.setlocal(12, frame.getlocal(2).invoke("createStatement"));
            frame.setline(677);
            PyObject newSessions = frame.getlocal(0).__getattr__("sessList2");
            int newIndex = 0;
            while (true) {
                frame.setline(677);
                PyObject sess = newSessions.__finditem__(newIndex);
                if (sess == null) {
                    frame.setline(692);
                    return frame.getlocal(3);
                }
                frame.setlocal(10, sess);
                frame.setline(678);
                frame.setlocal(7, ZERO);
                frame.setline(679);
                // Rows that are not exactly two values are skipped; for a pair, sessList1 is
                // scanned and avail becomes 1 once both sid and serial# match an old row.
                if (frame.getglobal("len").__call__(frame.getlocal(10))._eq(TWO).__nonzero__()) {
                    frame.setline(681);
                    PyObject oldSessions = frame.getlocal(0).__getattr__("sessList1");
                    int oldIndex = 0;
                    while (true) {
                        frame.setline(681);
                        PyObject oldSess = oldSessions.__finditem__(oldIndex);
                        if (oldSess == null) {
                            frame.setline(685);
                            // Example: sessList1 [[12, 345]] and sessList2 [[12, 345], [27, 88]]
                            // kill only session 27,88 and return 1. Values pass through %d, so
                            // both must be numbers.
                            if (frame.getlocal(7)._eq(ZERO).__nonzero__()) {
                                frame.setline(686);
                                frame.setlocal(1,
                                        KILL_SESSION_PREFIX._add(FORMAT_INT._mod(frame.getlocal(10).__getitem__(ZERO)))
                                        ._add(COMMA)._add(FORMAT_INT._mod(frame.getlocal(10).__getitem__(ONE)))
                                        ._add(APOSTROPHE));
                                frame.setline(687);
                                frame.setlocal(12, frame.getlocal(2).invoke("prepareStatement", frame.getlocal(1)));
                                frame.setline(688);
                                frame.getlocal(12).invoke("execute");
                                frame.setline(689);
                                frame.setlocal(3, frame.getlocal(3)._add(ONE));
                                frame.setline(690);
                                frame.getlocal(12).invoke("close");
                            }
                            break;
                        }
                        frame.setlocal(9, oldSess);
                        frame.setline(682);
                        if (frame.getglobal("len").__call__(frame.getlocal(9))._eq(TWO).__nonzero__()) {
                            frame.setline(683);
                            PyObject sameSession = frame.getlocal(10).__getitem__(ZERO)
                                    ._eq(frame.getlocal(9).__getitem__(ZERO));
                            if (sameSession.__nonzero__()) {
                                sameSession = frame.getlocal(10).__getitem__(ONE)
                                        ._eq(frame.getlocal(9).__getitem__(ONE));
                            }
                            if (sameSession.__nonzero__()) {
                                frame.setline(684);
                                frame.setlocal(7, ONE);
                            }
                        }
                        oldIndex++;
                    }
                }
                newIndex++;
            }
        } catch (Throwable t) {
            PyException exc = Py.setException(t, frame);
            // An SQLException writes its message to the screen log and returns -1, even if some
            // sessions were already killed; any other exception writes each formatted traceback
            // line to the screen log and also returns -1.
            if (Py.matchException(exc, frame.getglobal("SQLException"))) {
                frame.setlocal(11, exc.value);
                frame.setline(695);
                frame.getglobal("writeScrLog")
                        .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(11).invoke("getMessage"));
                frame.setline(696);
                return ONE.__neg__();
            }
            frame.setline(699);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(6, excInfo[0]);
            frame.setlocal(8, excInfo[1]);
            frame.setlocal(4, excInfo[2]);
            frame.setline(700);
            PyObject[] formatArgs = new PyObject[] {frame.getlocal(6), frame.getlocal(8), frame.getlocal(4)};
            frame.setlocal(13, frame.getglobal("traceback").invoke("format_exception", formatArgs));
            frame.setline(701);
            PyObject errList = frame.getlocal(13);
            int lineIndex = 0;
            while (true) {
                frame.setline(701);
                PyObject line = errList.__finditem__(lineIndex);
                if (line == null) {
                    frame.setline(703);
                    return ONE.__neg__();
                }
                frame.setlocal(5, line);
                frame.setline(702);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                lineIndex++;
            }
        }
    }

    // Thread that runs the import script
    public PyObject importDb_Proc$13(PyFrame frame) {
        frame.setline(708);
        // Class body for the import thread: binds __init__ and run.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$14, (PyObject) null));
        frame.setline(720);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$15, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$14(PyFrame frame) {
        frame.setline(710);
        // Stores the panel as importWindow so run can write importStat and read sessionKilled on
        // it; sessionKilled is cleared here, before start, so an earlier cancel does not silence
        // the new import.
        frame.getlocal(0).__setattr__("importWindow", frame.getlocal(1));
        frame.setline(711);
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(2));
        frame.setline(712);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(3));
        frame.setline(713);
        frame.getlocal(0).__setattr__("env1", frame.getlocal(4));
        frame.setline(714);
        frame.getlocal(0).__setattr__("impPanel", frame.getlocal(5));
        frame.setline(715);
        frame.getlocal(0).__setattr__("btnPanel", frame.getlocal(6));
        frame.setline(716);
        frame.getlocal(0).__setattr__("importType", frame.getlocal(7));
        frame.setline(717);
        frame.getlocal(0).__setattr__("indexLogFile", frame.getlocal(8));
        frame.setline(718);
        frame.getlocal(0).__getattr__("importWindow").__setattr__("sessionKilled", ZERO);
        return Py.None;
    }

    // Runs the import script, echoes its output and reports the outcome
    public PyObject run$15(PyFrame frame) {
        frame.setline(722);
        // Shows the status panel, marks the application busy and disables Next so a second import
        // cannot be started from this panel while this one runs.
        frame.getlocal(0).__getattr__("parentFrame").invoke("showStatusPanel");
        frame.setline(723);
        frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), ONE);
        frame.setline(725);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ZERO);
        frame.setline(726);
        frame.getglobal("writeScrLog")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("adminProperties").__getattr__("impFromFileLbl")._add(SPACE)
                ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("impFileVal").invoke("getText")));
        frame.setline(727);
        frame.getglobal("writeStatLine")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("adminProperties").__getattr__("impWaitLbl"));
        frame.setline(729);
        // Command array: on windowsNT cmdDotExe, its switch and importdb.bat; otherwise shCmd and
        // importdb.sh, both scripts taken from scriptsDir.
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_OS)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(730);
            frame.setlocal(2,
                    frame.getglobal("edmProperties").__getattr__("scriptsDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(IMPORT_BAT));
            frame.setline(731);
            PyObject[] cmdParts = new PyObject[] {
                    frame.getglobal("edmProperties").__getattr__("cmdDotExe"),
                    frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"),
                    frame.getlocal(2)};
            frame.setlocal(3, frame.getglobal("array").__call__(new PyList(cmdParts), frame.getglobal("String")));
        } else {
            frame.setline(733);
            frame.setlocal(2,
                    frame.getglobal("edmProperties").__getattr__("scriptsDir")
                    ._add(frame.getglobal("os").__getattr__("sep"))._add(IMPORT_SH));
            frame.setline(734);
            PyObject[] cmdParts = new PyObject[] {
                    frame.getglobal("edmProperties").__getattr__("shCmd"),
                    frame.getlocal(2)};
            frame.setlocal(3, frame.getglobal("array").__call__(new PyList(cmdParts), frame.getglobal("String")));
        }
        frame.setline(736);
        // exec gets env1 as the complete environment; standard output is read line by line here,
        // and a StdErr object is given the process and started before reading begins.
        frame.setlocal(8,
                frame.getglobal("getRuntime").__call__()
                .invoke("exec", frame.getlocal(3), frame.getlocal(0).__getattr__("env1")));
        frame.setline(737);
        frame.setlocal(6,
                frame.getglobal("BufferedReader")
                .__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(8).invoke("getInputStream"))));
        frame.setline(739);
        frame.setlocal(1,
                frame.getglobal("StdErr").__call__(frame.getlocal(8), frame.getlocal(0).__getattr__("env_list")));
        frame.setline(740);
        frame.getlocal(1).invoke("start");
        frame.setline(742);
        frame.setlocal(5, frame.getlocal(6).invoke("readLine"));
        while (true) {
            frame.setline(743);
            if (!frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }
            frame.setline(744);
            // While no cancel has killed sessions, each line goes to the screen log, lines
            // starting with STEP also to the status line, and the thread yields after each; after
            // a kill, lines are still read to the end but not shown.
            if (frame.getlocal(0).__getattr__("importWindow").__getattr__("sessionKilled")._eq(ZERO).__nonzero__()) {
                frame.setline(746);
                frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(5), STEP_MARKER));
                frame.setline(747);
                if (frame.getlocal(4)._eq(ZERO).__nonzero__()) {
                    frame.setline(748);
                    frame.getglobal("writeStatLine")
                            .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                }
                frame.setline(749);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5));
                frame.setline(750);
                frame.getglobal("Thread").invoke("yield");
            }
            frame.setline(751);
            frame.setlocal(5, frame.getlocal(6).invoke("readLine"));
        }
        frame.setline(752);
        // waitFor blocks until the script exits; its exit code becomes the panel's importStat,
        // read here and by Cancel.
        frame.setlocal(7, frame.getlocal(8).invoke("waitFor"));
        frame.setline(753);
        frame.getlocal(0).__getattr__("importWindow").__setattr__("importStat", frame.getlocal(7));
        frame.setline(755);
        if (frame.getlocal(0).__getattr__("importWindow").__getattr__("importStat")._ne(frame.getglobal("None"))
                .__nonzero__()) {
            frame.setline(756);
            // Full dumps reset the stored passwords after the run unless the exit code is 3 on
            // windowsNT or 1 on other systems.
            if (frame.getlocal(0).__getattr__("importWindow").__getattr__("fileType")._eq(TYPE_FULL).__nonzero__()) {
                frame.setline(757);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(KEY_OS)
                        ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                    frame.setline(758);
                    if (frame.getlocal(0).__getattr__("importWindow").__getattr__("importStat")._ne(THREE)
                            .__nonzero__()) {
                        frame.setline(759);
                        frame.getlocal(0).__getattr__("importWindow").invoke("resetPasswords");
                    }
                } else {
                    frame.setline(761);
                    if (frame.getlocal(0).__getattr__("importWindow").__getattr__("importStat")._ne(ONE)
                            .__nonzero__()) {
                        frame.setline(762);
                        frame.getlocal(0).__getattr__("importWindow").invoke("resetPasswords");
                    }
                }
            }
        }
        frame.setline(764);
        // Cleanup runs on every outcome: reader closed, process destroyed, StdErr stopped, cursor
        // and status line restored, busy flag cleared and both buttons enabled again.
        frame.getlocal(6).invoke("close");
        frame.setline(765);
        frame.getlocal(8).invoke("destroy");
        frame.setline(766);
        frame.getlocal(1).invoke("stop");
        frame.setline(768);
        frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(769);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(770);
        frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), ZERO);
        frame.setline(771);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
        frame.setline(772);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
        frame.setline(773);
        // A stepped non-full import maps exit code 9 to edm1842, 7 to edm1844 and 8 to edm1843,
        // each with the log path, and any other code to edm0533 naming both the import log and the
        // index log; other imports log checkImpStat and show edm0533 with the import log. A killed
        // import shows impCancelStat and edm1841 instead.
        if (frame.getlocal(0).__getattr__("importWindow").__getattr__("sessionKilled")._eq(ZERO).__nonzero__()) {
            frame.setline(779);
            if (frame.getlocal(0).__getattr__("impPanel").__getattr__("fullImp").invoke("isSelected")._ne(ONE)
                    .__nonzero__()) {
                frame.setline(780);
                if (frame.getlocal(0).__getattr__("importType")._eq(IMP_IN_STEPS_YES).__nonzero__()) {
                    frame.setline(781);
                    if (frame.getlocal(0).__getattr__("importWindow").__getattr__("importStat")._eq(NINE)
                            .__nonzero__()) {
                        frame.setline(782);
                        frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm1842")._add(SPACE)
                                ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("impLogFileVal")
                                .invoke("getText")));
                    } else {
                        frame.setline(783);
                        if (frame.getlocal(0).__getattr__("importWindow").__getattr__("importStat")._eq(SEVEN)
                                .__nonzero__()) {
                            frame.setline(784);
                            frame.getglobal("edmOptionPane")
                                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm1844")._add(SPACE)
                                    ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("impLogFileVal")
                                    .invoke("getText")));
                        } else {
                            frame.setline(785);
                            if (frame.getlocal(0).__getattr__("importWindow").__getattr__("importStat")._eq(EIGHT)
                                    .__nonzero__()) {
                                frame.setline(786);
                                frame.getglobal("edmOptionPane")
                                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors").__getattr__("edm1843")._add(SPACE)
                                        ._add(frame.getlocal(0).__getattr__("impPanel")
                                        .__getattr__("impLogFileVal").invoke("getText")));
                            } else {
                                frame.setline(788);
                                frame.getglobal("edmOptionPane")
                                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors").__getattr__("edm0533")._add(SPACE)
                                        ._add(frame.getlocal(0).__getattr__("impPanel")
                                        .__getattr__("impLogFileVal").invoke("getText"))._add(AND_SEPARATOR)
                                        ._add(frame.getlocal(0).__getattr__("indexLogFile")));
                            }
                        }
                    }
                } else {
                    frame.setline(791);
                    frame.getglobal("writeScrLog")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            NEWLINE._add(frame.getglobal("adminProperties").__getattr__("checkImpStat")));
                    frame.setline(792);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm0533")._add(SPACE)
                            ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("impLogFileVal")
                            .invoke("getText")));
                }
            } else {
                frame.setline(795);
                frame.getglobal("writeScrLog")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        NEWLINE._add(frame.getglobal("adminProperties").__getattr__("checkImpStat")));
                frame.setline(796);
                frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm0533")._add(SPACE)
                        ._add(frame.getlocal(0).__getattr__("impPanel").__getattr__("impLogFileVal")
                        .invoke("getText")));
            }
        } else {
            frame.setline(798);
            frame.getglobal("writeScrLog")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    NEWLINE._add(frame.getglobal("adminProperties").__getattr__("impCancelStat")));
            frame.setline(799);
            frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1841"));
        }
        frame.setline(800);
        // Clears the kill flag once the messages are shown, leaving the panel ready for the next
        // import.
        frame.getlocal(0).__getattr__("importWindow").__setattr__("sessionKilled", ZERO);
        return Py.None;
    }

    public PyObject checkDumpFileType$16(PyFrame frame) {
        frame.setline(814);
        // Reads the dump as text line by line and counts lines until the third; a file with fewer
        // than three lines reaches end of file, where readline returns an empty string, and keeps
        // U.
        frame.setlocal(1, TYPE_UNKNOWN);
        frame.setline(815);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(816);
        frame.setlocal(3, ZERO);
        try {
            frame.setline(818);
            frame.setlocal(4, frame.getglobal("open").__call__(frame.getlocal(0), MODE_READ));
            while (true) {
                frame.setline(819);
                // The loop condition is always true; it ends at end of file or at the break after
                // the third line is examined.
                if (!ONE.__nonzero__()) {
                    break;
                }
                frame.setline(820);
                frame.setlocal(2, frame.getlocal(4).invoke("readline"));
                frame.setline(821);
                if (frame.getlocal(2)._eq(EMPTY).__nonzero__()) {
                    break;
                }
                frame.setline(823);
                frame.setlocal(3, frame.getlocal(3)._add(ONE));
                frame.setline(824);
                if (!frame.getlocal(3)._eq(THREE).__nonzero__()) {
                    continue;
                }
                frame.setline(825);
                // Example: a third line starting with RUSERS gives S; after the third line is
                // checked the loop stops whether or not any keyword matched.
                if (frame.getlocal(2).__getslice__(ZERO, SEVEN, null)._eq(DUMP_FULL_KEY).__nonzero__()) {
                    frame.setline(826);
                    frame.setlocal(1, TYPE_FULL);
                } else {
                    frame.setline(827);
                    if (frame.getlocal(2).__getslice__(ZERO, SIX, null)._eq(DUMP_SCHEMA_KEY).__nonzero__()) {
                        frame.setline(828);
                        frame.setlocal(1, TYPE_SCHEMA);
                    } else {
                        frame.setline(829);
                        if (frame.getlocal(2).__getslice__(ZERO, SEVEN, null)._eq(DUMP_TABLES_KEY).__nonzero__()) {
                            frame.setline(830);
                            frame.setlocal(1, TYPE_TABLES);
                        }
                    }
                }
                break;
            }
            frame.setline(833);
            frame.getlocal(4).invoke("close");
            frame.setline(835);
            return frame.getlocal(1);
        } catch (Throwable e) {
            // Any exception, such as a failed open, closes the file if it was opened and returns
            // the type set so far.
            Py.setException(e, frame);
            frame.setline(838);
            if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(838);
                frame.getlocal(4).invoke("close");
            }
            frame.setline(839);
            return frame.getlocal(1);
        }
    }

    public PyObject checkCtxAvailability$17(PyFrame frame) {
        try {
            frame.setline(852);
            // Appends DUMP_FILE= plus the path to the caller's envStr list itself, so the entry
            // also stays in the environment of the later import run.
            frame.setlocal(6, DUMP_FILE_PREFIX._add(frame.getlocal(1)));
            frame.setline(853);
            frame.getlocal(2).invoke("append", frame.getlocal(6));
            frame.setline(855);
            // On windowsNT the command is a single string of cmdDotExe, its switch, the findstr
            // text and the quoted dump path; elsewhere it is shCmd with chkTextInDmp.sh.
            if (frame.getlocal(0).__getitem__(KEY_OS)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))
                    .__nonzero__()) {
                frame.setline(856);
                PyObject[] cmdParts = new PyObject[] {
                        frame.getglobal("edmProperties").__getattr__("cmdDotExe")._add(SPACE)
                                ._add(frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"))._add(FINDSTR_CMD)
                                ._add(QUOTE)._add(frame.getlocal(1))._add(QUOTE)};
                frame.setlocal(7, new PyList(cmdParts));
            } else {
                frame.setline(859);
                frame.setlocal(5,
                        frame.getglobal("edmProperties").__getattr__("scriptsDir")
                        ._add(frame.getglobal("os").__getattr__("sep"))._add(CHK_TEXT_SH));
                frame.setline(860);
                PyObject[] cmdParts = new PyObject[] {
                        frame.getglobal("edmProperties").__getattr__("shCmd"),
                        frame.getlocal(5)};
                frame.setlocal(7, new PyList(cmdParts));
            }
            frame.setline(862);
            // runCmdProcess gets the command and envStr; each output line goes to writeLog with
            // writeOnScrAlso set to N, and the exit code from waitFor is returned once output
            // ends.
            frame.setlocal(9, frame.getglobal("runCmdProcess").__call__(frame.getlocal(7), frame.getlocal(2)));
            frame.setline(863);
            frame.setlocal(8,
                    frame.getglobal("BufferedReader")
                    .__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(9).invoke("getInputStream"))));
            frame.setline(865);
            frame.setlocal(3, frame.getglobal("StdErr").__call__(frame.getlocal(9), frame.getlocal(0)));
            frame.setline(866);
            frame.getlocal(3).invoke("start");
            frame.setline(868);
            frame.setlocal(4, frame.getlocal(8).invoke("readLine"));
            while (true) {
                frame.setline(869);
                if (!frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
                frame.setline(870);
                PyObject[] logArgs = new PyObject[] {frame.getlocal(0), frame.getlocal(4), NO};
                frame.getglobal("writeLog").__call__(logArgs, new String[] {"writeOnScrAlso"});
                frame.setline(871);
                frame.setlocal(4, frame.getlocal(8).invoke("readLine"));
            }
            frame.setline(872);
            frame.setlocal(10, frame.getlocal(9).invoke("waitFor"));
            frame.setline(874);
            return frame.getlocal(10);
        } catch (Throwable e) {
            // Any exception during launch or reading returns -1; actionPerformed proceeds to the
            // tablespace check only on 0.
            Py.setException(e, frame);
            frame.setline(878);
            return ONE.__neg__();
        }
    }

    // Thread that refreshes the parent's sessList2 after a delay
    public PyObject importSess_Proc$18(PyFrame frame) {
        frame.setline(883);
        // Class body for the session snapshot thread: binds __init__ and run.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$19, (PyObject) null));
        frame.setline(886);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$20, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$19(PyFrame frame) {
        frame.setline(884);
        // parentFrame here is the dbimportPanel passed from actionPerformed, not a window; run
        // stores its session list on that panel.
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(1));
        return Py.None;
    }

    // Sleeps fifteen times threadSleepDuration, then reads the sessions into sessList2
    public PyObject run$20(PyFrame frame) {
        frame.setline(888);
        // Waits fifteen times threadSleepDuration milliseconds via Thread.sleep, e.g. 1000 gives
        // 15 seconds, then replaces sessList2 with a fresh getSessions list; Cancel fetches its
        // own list only while sessList2 is still empty.
        frame.setlocal(1, ZERO);
        while (true) {
            frame.setline(889);
            if (!frame.getlocal(1)._lt(FIFTEEN).__nonzero__()) {
                break;
            }
            frame.setline(890);
            frame.getglobal("Thread")
                    .invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
            frame.setline(891);
            frame.setlocal(1, frame.getlocal(1)._add(ONE));
        }
        frame.setline(893);
        frame.getlocal(0).__getattr__("parentFrame").__setattr__("sessList2", new PyList(Py.EmptyObjects));
        frame.setline(894);
        frame.getlocal(0).__getattr__("parentFrame").__setattr__("sessList2",
                frame.getlocal(0).__getattr__("parentFrame").invoke("getSessions"));
        return Py.None;
    }

    public PyCode getMain() {
        // Code object the runtime runs to execute the module body.
        return f$0;
    }

    public PyObject call_function(int index, PyFrame frame) {
        // Dispatches by the index stored in each PyCode; an index without a case returns null.
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return launch_import$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return dbimportPanel$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return createView$6(frame);
            case 7:
                return fileName$7(frame);
            case 8:
                return resetPasswords$8(frame);
            case 9:
                return addListener$9(frame);
            case 10:
                return actionPerformed$10(frame);
            case 11:
                return getSessions$11(frame);
            case 12:
                return killSession$12(frame);
            case 13:
                return importDb_Proc$13(frame);
            case 14:
                return __init__$14(frame);
            case 15:
                return run$15(frame);
            case 16:
                return checkDumpFileType$16(frame);
            case 17:
                return checkCtxAvailability$17(frame);
            case 18:
                return importSess_Proc$18(frame);
            case 19:
                return __init__$19(frame);
            case 20:
                return run$20(frame);
            default:
                return null;
        }
    }
}
