/*
 * Provides a module of platform and database helper functions that run shell or batch scripts,
 * read their output and query a database, handing status codes back to callers. Loading the module
 * runs f$0, which imports Java and Python names into the module globals and binds each helper as a
 * Python function whose code object carries an index; calling that function routes through
 * call_function to the matching Java method. Every helper takes env_list, a dictionary of settings
 * shared across calls: getPlatform is the only shown writer of its OS key, and most other helpers
 * read OS, PATH, ORACLE_HOME or ORACLE_SID from it and pass its entries to child processes as
 * NAME=value strings. Results are mostly 0 for success, -1 for failure and -2 for connection or
 * database errors, with a few helpers returning strings instead.
 */
package com.lib;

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
 * Holds every function body of the module as a method of one table object. The instance in self is
 * handed to each code object, and the runtime calls back into call_function with that code
 * object's index to run the body.
 */
public class edmExec$py extends PyFunctionTable implements PyRunnable {
    /**
     * File name given to every code object and exposed as the module's __file__, so it is the name
     * that appears in tracebacks from these functions.
     */
    static final String SOURCE_PATH = "E:\\from_sdm08dei\\Rebrand\\6.2005"
            + "\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmExec.py";

    static final PyString SOURCE_FILE = Py.newString(SOURCE_PATH);

    /**
     * Static fields initialise in textual order, so self must be declared before the code objects
     * below that pass it to Py.newCode; moving it further down would hand them a null table.
     */
    static final edmExec$py self = new edmExec$py();
    static final PyString OS_NAME_PROPERTY = Py.newString("os.name");

    static final PyString USER_NAME_PROPERTY = Py.newString("user.name");

    /**
     * Divisor applied twice in getFreeSizeForDrive to turn a byte count into megabytes, for
     * example 5242880 / 1024 / 1024 = 5.0.
     */
    static final PyInteger KILO = Py.newInteger(1024);

    static final PyString OS_KEY = Py.newString("OS");

    static final PyString WHOAMI_KEY = Py.newString("WHOAMI");

    static final PyString HOSTNAME_KEY = Py.newString("HOSTNAME");

    /**
     * Key under which getPlatform stores the script's PLATFORM value, so a PLATFORM=x line printed
     * by environ.sh ends up in env_list as C_PLATFORM=x rather than PLATFORM.
     */
    static final PyString C_PLATFORM_KEY = Py.newString("C_PLATFORM");

    static final PyString PLATFORM_KEY = Py.newString("PLATFORM");

    static final PyString LIBRARY_KEY = Py.newString("LIBRARY");

    static final PyString EQUALS = Py.newString("=");

    /**
     * Marker searched for in chk_ctx_version.bat output on Windows; the integer that follows it
     * becomes chkCtxsysVersion's result.
     */
    static final PyString CTXSTAT_PREFIX = Py.newString("CTXSTAT=");

    static final PyString SPACE = Py.newString(" ");

    static final PyString CHMOD_CMD = Py.newString("chmod ");

    static final PyString FILETYPE_SCRIPT_CMD = Py.newString("filetype.sh ");

    static final PyString ENVIRON_SCRIPT = Py.newString("environ.sh");

    static final PyString GETLS_SCRIPT = Py.newString("getls.sh");

    static final PyString GETFS_SCRIPT = Py.newString("getfs.sh");

    static final PyString CHK_EXEC_PERM_SCRIPT = Py.newString(
            "chk_exec_perm.sh");

    static final PyString CHECKSPACE_SCRIPT = Py.newString("checkspace.sh");

    static final PyString DATABASE_SCRIPT = Py.newString("database.sh");

    static final PyString FIND_GROUP_SCRIPT = Py.newString("find_group.sh");

    static final PyString DBRUNNING_BAT = Py.newString("dbRunning.bat");

    static final PyString CHK_CTX_VERSION_BAT = Py.newString(
            "chk_ctx_version.bat");

    static final PyString FIND_GROUP_BAT = Py.newString("find_group.bat");

    static final PyString CHK_CTX_VERSION_SCRIPT = Py.newString(
            "chk_ctx_version.sh");

    static final PyString PATH_KEY = Py.newString("PATH");

    static final PyString PATH_PREFIX = Py.newString("PATH=");

    static final PyString SMON = Py.newString("smon");

    static final PyString SPFILE_NAME = Py.newString("spfile");

    static final PyString INIT_PREFIX = Py.newString("init");

    static final PyString ORA_EXT = Py.newString(".ora");

    static final PyString CISPWD_KEY = Py.newString("CISPWD");

    static final PyString CISPWD_PREFIX = Py.newString("CISPWD=");

    /**
     * Written to the batch script's standard input after every line it prints, in both
     * verify_dbaGroupNT and isDbRunningNT, not only after lines that look like prompts.
     */
    static final PyString EXIT_COMMAND = Py.newString("exit");

    static final PyString ZERO_STR = Py.newString("0");

    static final PyString ONE_STR = Py.newString("1");

    /**
     * Formatting with "%s" turns a value of any type into text before it is joined as NAME=value,
     * so an entry with key X and integer value 5 becomes "X=5".
     */
    static final PyString FORMAT_S = Py.newString("%s");

    static final PyString DOT = Py.newString(".");

    static final PyString COLON = Py.newString(":");

    static final PyString OPEN_PAREN = Py.newString("(");

    static final PyString CLOSE_PAREN = Py.newString(")");

    static final PyString FILE_NAME_PREFIX = Py.newString("FILE_NAME=");

    static final PyString ORACLE_HOME_KEY = Py.newString("ORACLE_HOME");

    static final PyString ORACLE_HOME_PREFIX = Py.newString("ORACLE_HOME=");

    static final PyString ORACLE_SID_KEY = Py.newString("ORACLE_SID");

    static final PyString ORACLE_SID_PREFIX = Py.newString("ORACLE_SID=");

    static final PyString EDS_HOME_KEY = Py.newString("EDS_HOME");

    static final PyString CTX_DIR = Py.newString("ctx");

    static final PyString DBS_DIR = Py.newString("dbs");

    static final PyString DATABASE_DIR = Py.newString("database");

    static final PyString ADMIN_DIR = Py.newString("admin");

    static final PyString DEFAULTS_DIR = Py.newString("defaults");

    static final PyString DATA_DIR = Py.newString("data");

    /**
     * String status codes returned by chkExploreRlse, which hands back strings, unlike chkExplore
     * and the other database checks that return the integers -1 and -2.
     */
    static final PyString ERROR_VALUE = Py.newString("-1");

    static final PyString ERROR_CONNECTION = Py.newString("-2");

    /**
     * Default permission string for setPerm, placed verbatim into the chmod command line.
     */
    static final PyString DEFAULT_PERM = Py.newString("777");

    static final PyString EMPTY = Py.newString("");

    static final PyString NO_FLAG = Py.newString("N");

    /**
     * Passed as the msgSize keyword to edmOptionPane each time getConnection returns -1 in the
     * database checks.
     */
    static final PyString MODE_M = Py.newString("M");

    static final PyInteger TWO = Py.newInteger(2);

    static final PyInteger ZERO = Py.newInteger(0);

    static final PyInteger THREE = Py.newInteger(3);

    static final PyInteger FOUR = Py.newInteger(4);

    static final PyInteger ONE = Py.newInteger(1);

    /**
     * These strings become each function's __doc__ when f$0 builds the PyFunction objects;
     * checkEnv, verify_dbaGroupNT and isDbRunningNT are built with no doc string at all.
     */
    static final PyString getPlatformDoc = Py.newString(" Get the Platform Information. In case of NT: Just "
            + "the OS Name,\n      In case of UNIX, get the flavor of UNIX also ");

    static final PyString getLibEnvVarDoc = Py.newString(" Get the Oracle Library Name in case of UNIX. "
            + "LD_LIBRARY_PATH\n      or SHLIB_PATH ");

    static final PyString isSymbolicLinkDoc = Py.newString(" In case of UNIX, Check if the file path is a "
            + "symbolic link, if yes,\n      return the physical file ");

    static final PyString lsCmdDoc = Py.newString(" Get the ls -lda output for the given filename\n      "
            + "Return Status:\n      empty string : Failure\n      else: Success ");

    static final PyString setPermDoc = Py.newString(" Set the permStr permission to the filename (only in "
            + "case of UNIX)\n      Default: 777 ");

    static final PyString runCmdDoc = Py.newString(" Run the External command passed in the commandList.\n"
            + "      The environment Information, a list of name=value format\n"
            + "      strings is set to the new environment in which the command is\n"
            + "      executed ");

    static final PyString runCmdProcessDoc = Py.newString(" Same as previous, but this one returns the reference "
            + "to the process\n      instead of just the input stream ");

    static final PyString getFreeSizeForDriveDoc = Py.newString(" Get the Free Size available for the given Drive"
            + " (in case of NT)\n      or the File System (in case of UNIX) ");

    static final PyString getFileSystemNameDoc = Py.newString(" Get the File System Name for the given physical "
            + "directory (in case of UNIX) ");

    static final PyString isDbAvailDoc = Py.newString(" Check if the entered SID is already available in "
            + "this Oracle Home ");

    static final PyString isDbRunningDoc = Py.newString("  Check if the Database is running or not ");

    static final PyString chkExecPermDoc = Py.newString(" Check Execute permission of the filename that is "
            + "passed to this function ");

    static final PyString findGroupDoc = Py.newString(" Check if the current user is part of the dba group ");

    static final PyString checkImtDoc = Py.newString(" Check if iMT is installed as part of the Oracle "
            + "Installation ");

    static final PyString chkExploreDoc = Py.newString(" Check if Explore Seed Data available by checking the "
            + "existance of s_explore_release table\n      Return Status:\n      0"
            + "  : Success ( s_explore_release table is available )\n      -2 : Error in getConnection\n      else: Failure ");

    static final PyString chkExploreRlseDoc = Py.newString(" Get the latest patch release number\n      Return Status:\n"
            + "      Explore Release,\n      '-1'  : Failure\n      '-2' : Error in getConnection\n  ");

    static final PyString chkCtxsysUserDoc = Py.newString(" Check if Text Option is installed in the Database\n      "
            + "Return Status:\n      0  : Success ( CTXSYS user is available )\n      -2 : Error in getConnection\n"
            + "      else: Failure ");

    static final PyString chkCtxsysVersionDoc = Py.newString(" Check if Upgradable version is available\n      "
            + "Return Status:\n      0    : Yes\n      else : No\n  ");

    static final PyString chkCtxTblspcDoc = Py.newString(" Check if CISCTX_INDEX_SPACE is available in the database\n      "
            + "Return Status:\n      0  : Success ( Tablespace is available )\n      -2 : Error in getConnection\n"
            + "      else: Failure ");

    static final PyString chkMlsValidValuesDoc = Py.newString(" Check if S_MLS_VALID_VALUES table exist.\n      "
            + "Return Status:\n      0  : Success ( Table exists )\n      -2 : Error in getConnection\n"
            + "      else: Failure ");

    /**
     * Code object for the module body: no arguments and index 0, so running it makes call_function
     * dispatch to f$0.
     */
    static final PyCode moduleCode = Py
            .newCode(0, new String[] {}, SOURCE_PATH, "?", 0, false,
                     false, self, 0, null, null, 0, 0);

    /**
     * Each code object gives the argument count first, then the names of all locals in slot order;
     * the bodies read them by slot, so in getPlatform frame.getlocal(0) is env_list and
     * getlocal(7) is user_os. Reordering a name array changes which value each getlocal index
     * reaches. The integer after self is the index call_function switches on and must match its
     * case.
     */
    static final PyCode getPlatformCode = Py.newCode(1,
            new String[] {"env_list", "pos", "input1", "process", "value", "str", "cmd", "user_os", "name"},
            SOURCE_PATH, "getPlatform", 90, false, false, self, 1, null, null, 0, 1);

    static final PyCode getLibEnvVarCode = Py.newCode(1,
            new String[] {"env_list", "name", "process", "user_os", "cmd", "input1", "str", "pos", "value"},
            SOURCE_PATH, "getLibEnvVar", 127, false, false, self, 2, null, null, 0, 1);

    static final PyCode isSymbolicLinkCode = Py.newCode(2,
            new String[] {"env_list", "filePath", "process", "phyname", "cmd", "input1", "str", "pos", "to_pos"},
            SOURCE_PATH, "isSymbolicLink", 153, false, false, self, 3, null, null, 0, 1);

    /**
     * lsCmd takes three arguments; debug, the third, is optional because f$0 supplies one default
     * value, and defaults always fill the trailing parameters.
     */
    static final PyCode lsCmdCode = Py.newCode(3,
            new String[] {"env_list", "fileName", "debug", "outStr", "errStream1", "lsOutput", "getLsProcess",
                          "envStr", "env_var", "output_buf", "outStat", "environList"},
            SOURCE_PATH, "lsCmd", 179, false, false, self, 4, null, null, 0, 1);

    static final PyCode setPermCode = Py.newCode(3,
            new String[] {"env_list", "filename", "permStr", "process", "output", "cmd", "str1", "outStat"},
            SOURCE_PATH, "setPerm", 219, false, false, self, 5, null, null, 0, 1);

    /**
     * runCmd takes commandList and an optional envList whose default list is created in f$0.
     */
    static final PyCode runCmdCode = Py.newCode(2,
            new String[] {"commandList", "envList", "process", "cmd", "env"},
            SOURCE_PATH, "runCmd", 237, false, false, self, 6, null, null, 0, 1);

    /**
     * runCmdProcess has two optional trailing parameters, envList and workDir, both given defaults
     * in f$0.
     */
    static final PyCode runCmdProcessCode = Py.newCode(3,
            new String[] {"commandList", "envList", "workDir", "process", "cmd", "env"},
            SOURCE_PATH, "runCmdProcess", 260, false, false, self, 7, null, null, 0, 1);

    static final PyCode getFreeSizeForDriveCode = Py.newCode(2,
            new String[] {"env_list", "driveLetter", "str2", "str1", "pos1", "fsSize", "pos", "envVarList",
                          "input1", "process", "str", "value", "cmd", "env_var", "output_buf", "outStat"},
            SOURCE_PATH, "getFreeSizeForDrive", 284, false, false, self, 8, null, null, 0, 1);

    static final PyCode getFileSystemNameCode = Py.newCode(2,
            new String[] {"env_list", "phydir", "process", "envVarList", "output_buf", "env_var", "str",
                          "fsName", "outStat"},
            SOURCE_PATH, "getFileSystemName", 336, false, false, self, 9, null, null, 0, 1);

    static final PyCode isDbAvailCode = Py.newCode(1,
            new String[] {"env_list", "dbAvailProcess", "en2", "en1", "spFile", "input1", "availCnt", "str",
                          "dbsDir", "cmd", "fileList", "availError", "initFile", "file", "dimError", "ev2", "ev1"},
            SOURCE_PATH, "isDbAvail", 373, false, false, self, 10, null, null, 0, 1);

    static final PyCode isDbRunningCode = Py.newCode(1,
            new String[] {"env_list", "pos2", "pos1", "dbAvailProcess", "en2", "en1", "cmdFile", "runError",
                          "input1", "process", "str", "ev2", "ev1"},
            SOURCE_PATH, "isDbRunning", 451, false, false, self, 11, null, null, 0, 1);

    static final PyCode chkExecPermCode = Py.newCode(2,
            new String[] {"env_list", "filename", "err_flag", "outStr", "output_buf"},
            SOURCE_PATH, "chkExecPerm", 495, false, false, self, 12, null, null, 0, 1);

    static final PyCode findGroupCode = Py.newCode(1,
            new String[] {"env_list", "err_flag", "outStr", "output_buf", "retStat", "path"},
            SOURCE_PATH, "find_group", 511, false, false, self, 13, null, null, 0, 1);

    static final PyCode checkEnvCode = Py.newCode(3,
            new String[] {"env_list", "key", "name", "err_dialog"},
            SOURCE_PATH, "checkEnv", 534, false, false, self, 14, null, null, 0, 1);

    static final PyCode verifyDbaGroupNtCode = Py.newCode(1,
            new String[] {"env_list", "str1", "input_buf", "grp_flag", "err_pos", "grp_pos", "err_flag",
                          "process", "cmd", "envStr", "env_var", "env", "dbRun_flag", "output_buf", "dbRun_pos"},
            SOURCE_PATH, "verify_dbaGroupNT", 545, false, false, self, 15, null, null, 0, 1);

    static final PyCode checkImtCode = Py.newCode(1,
            new String[] {"env_list", "ctxHomeDir", "homeDir"},
            SOURCE_PATH, "checkImt", 613, false, false, self, 16, null, null, 0, 1);

    static final PyCode chkExploreCode = Py.newCode(1,
            new String[] {"env_list", "cnt", "getExpStmt", "conn", "rs", "outStat"},
            SOURCE_PATH, "chkExplore", 637, false, false, self, 17, null, null, 0, 1);

    static final PyCode isDbRunningNtCode = Py.newCode(1,
            new String[] {"env_list", "str1", "input_buf", "err_pos", "err_flag", "process", "cmd", "envStr",
                          "env_var", "env", "output_buf"},
            SOURCE_PATH, "isDbRunningNT", 668, false, false, self, 18, null, null, 0, 1);

    static final PyCode chkExploreRlseCode = Py.newCode(1,
            new String[] {"env_list", "getExpStmt", "conn", "rs", "retStat", "explRlse", "rsmd"},
            SOURCE_PATH, "chkExploreRlse", 720, false, false, self, 19, null, null, 0, 1);

    static final PyCode chkCtxsysUserCode = Py.newCode(1,
            new String[] {"env_list", "getCtxStmt", "cnt", "conn", "rs", "outStat"},
            SOURCE_PATH, "chkCtxsysUser", 758, false, false, self, 20, null, null, 0, 1);

    static final PyCode chkCtxsysVersionCode = Py.newCode(1,
            new String[] {"env_list", "str1", "statPos", "process", "cmd", "envStr", "env_var", "env",
                          "output_buf", "outStat"},
            SOURCE_PATH, "chkCtxsysVersion", 789, false, false, self, 21, null, null, 0, 1);

    static final PyCode chkCtxTblspcCode = Py.newCode(1,
            new String[] {"env_list", "getCtxStmt", "cnt", "conn", "rs", "outStat"},
            SOURCE_PATH, "chkCtxTblspc", 842, false, false, self, 22, null, null, 0, 1);

    static final PyCode chkMlsValidValuesCode = Py.newCode(1,
            new String[] {"env_list", "cnt", "conn", "rs", "e", "getMlsStmt", "outStat", "rsmd"},
            SOURCE_PATH, "chkMlsValidValues", 873, false, false, self, 23, null, null, 0, 1);

    /**
     * Module body run once on import. At module level the frame's locals are the module globals,
     * so each setlocal here creates a name that the function bodies below read back with
     * getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(73);
        PyObject[] objects = imp.importFrom("java.lang", new String[] {"Runtime", "System", "String"},frame);
        frame.setlocal("Runtime", objects[0]);
        frame.setlocal("System", objects[1]);
        frame.setlocal("String", objects[2]);
        frame.setline(74);
        frame.setlocal("getRuntime", imp.importFrom("java.lang.Runtime",
                                                    new String[] {"getRuntime"}, frame)[0]);
        frame.setline(75);
        // The wildcard import of java.lang.String brings its static methods into the globals;
        // getFreeSizeForDrive relies on this to reach valueOf as a plain global name.
        imp.importAll("java.lang.String", frame);
        frame.setline(76);
        // The java.sql wildcard import provides SQLException, which chkMlsValidValues matches when
        // it catches query errors.
        imp.importAll("java.sql", frame);
        frame.setline(77);
        objects = imp.importFrom("java.io", new String[] {"BufferedReader", "InputStreamReader", "File",
                                                          "PrintStream"},frame);
        frame.setlocal("BufferedReader", objects[0]);
        frame.setlocal("InputStreamReader", objects[1]);
        frame.setlocal("File", objects[2]);
        frame.setlocal("PrintStream", objects[3]);
        frame.setline(78);
        frame.setlocal("array", imp.importFrom("jarray", new String[] {"array"},frame)[0]);
        frame.setline(79);
        frame.setlocal("getProperty", imp.importFrom("java.lang.System",
                                                     new String[] {"getProperty"}, frame)[0]);
        frame.setline(80);
        frame.setlocal("InetAddress", imp.importFrom("java.net",
                                                    new String[] {"InetAddress"}, frame)[0]);
        frame.setline(81);
        // string and os are Python modules: the helpers use string.find, which returns -1 when the
        // text is absent, along with strip, split, atoi and upper, and os.sep, os.listdir and
        // os.path.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(82);
        objects = imp.importFrom("com.lib", new String[] {"edmProperties", "edmErrors"},frame);
        frame.setlocal("edmProperties", objects[0]);
        frame.setlocal("edmErrors", objects[1]);
        frame.setline(83);
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane",
                                                       new String[] {"edmOptionPane"}, frame)[0]);
        frame.setline(84);
        objects = imp.importFrom("com.lib.sql", new String[] {"chkExploreSql", "chkExploreRlseSql",
                                                              "chkCtxsysUserSql", "chkCtxsysVerSql",
                                                              "chkCtxTblspcSql", "chkMlsValidValuesSql"},frame);
        frame.setlocal("chkExploreSql", objects[0]);
        frame.setlocal("chkExploreRlseSql", objects[1]);
        frame.setlocal("chkCtxsysUserSql", objects[2]);
        frame.setlocal("chkCtxsysVerSql", objects[3]);
        frame.setlocal("chkCtxTblspcSql", objects[4]);
        frame.setlocal("chkMlsValidValuesSql", objects[5]);
        frame.setline(86);
        // getConnection and writeLog come from edmUtil; the database checks test getConnection's
        // result for -1 to detect a failed connection.
        objects = imp.importFrom("com.lib.edmUtil", new String[] {"getConnection", "writeLog"},frame);
        frame.setlocal("getConnection", objects[0]);
        frame.setlocal("writeLog", objects[1]);
        frame.setline(87);
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr",
         new String[] {"StdErr"}, frame)[0]);
        frame.setline(90);
        // Each helper is bound with its code object and doc; the PyObject array holds default
        // values for trailing parameters and is empty here because getPlatform has none.
        frame.setlocal("getPlatform", new PyFunction(frame.f_globals, new PyObject[] {},
                                                     getPlatformCode, getPlatformDoc));
        frame.setline(127);
        frame.setlocal("getLibEnvVar", new PyFunction(frame.f_globals, new PyObject[] {},
                                                      getLibEnvVarCode, getLibEnvVarDoc));
        frame.setline(153);
        frame.setlocal("isSymbolicLink", new PyFunction(frame.f_globals, new PyObject[] {},
                                                        isSymbolicLinkCode, isSymbolicLinkDoc));
        frame.setline(179);
        // lsCmd's debug defaults to 0, so its output is only logged when a caller explicitly
        // passes 1.
        PyObject[] defobjects = new PyObject[] {ZERO};
        frame.setlocal("lsCmd", new PyFunction(frame.f_globals, defobjects, lsCmdCode,
         lsCmdDoc));
        frame.setline(219);
        defobjects = new PyObject[] {DEFAULT_PERM};
        frame.setlocal("setPerm", new PyFunction(frame.f_globals, defobjects,
                                                 setPermCode, setPermDoc));
        frame.setline(237);
        // The default envList for runCmd is a single list created here and shared by every call
        // that omits it; runCmd only reads it, and an empty list makes runCmd start the command
        // with the parent's environment.
        defobjects = new PyObject[] {new PyList(Py.EmptyObjects)};
        frame.setlocal("runCmd", new PyFunction(frame.f_globals, defobjects, runCmdCode, runCmdDoc));
        frame.setline(260);
        // runCmdProcess defaults to an empty envList and a workDir of None, which is looked up by
        // name from the frame while the module loads.
        defobjects = new PyObject[] {new PyList(Py.EmptyObjects), frame.getname("None")};
        frame.setlocal("runCmdProcess", new PyFunction(frame.f_globals, defobjects,
                                                       runCmdProcessCode, runCmdProcessDoc));
        frame.setline(284);
        frame.setlocal("getFreeSizeForDrive", new PyFunction(frame.f_globals, new PyObject[] {},
                                                             getFreeSizeForDriveCode, getFreeSizeForDriveDoc));
        frame.setline(336);
        frame.setlocal("getFileSystemName", new PyFunction(frame.f_globals, new PyObject[] {},
                                                           getFileSystemNameCode, getFileSystemNameDoc));
        frame.setline(373);
        frame.setlocal("isDbAvail", new PyFunction(frame.f_globals, new PyObject[] {},
                                                   isDbAvailCode, isDbAvailDoc));
        frame.setline(451);
        frame.setlocal("isDbRunning", new PyFunction(frame.f_globals, new PyObject[] {},
                                                     isDbRunningCode, isDbRunningDoc));
        frame.setline(495);
        frame.setlocal("chkExecPerm", new PyFunction(frame.f_globals, new PyObject[] {},
                                                     chkExecPermCode, chkExecPermDoc));
        frame.setline(511);
        frame.setlocal("find_group", new PyFunction(frame.f_globals, new PyObject[] {},
                                                    findGroupCode, findGroupDoc));
        frame.setline(534);
        // checkEnv's name parameter defaults to "", which checkEnv then replaces with the key
        // itself when it builds the error message.
        defobjects = new PyObject[] {EMPTY};
        frame.setlocal("checkEnv", new PyFunction(frame.f_globals, defobjects,
                                                  checkEnvCode, (PyObject) null));
        frame.setline(545);
        frame.setlocal("verify_dbaGroupNT", new PyFunction(frame.f_globals, new PyObject[] {},
                                                           verifyDbaGroupNtCode, (PyObject) null));
        frame.setline(613);
        frame.setlocal("checkImt", new PyFunction(frame.f_globals, new PyObject[] {},
                                                  checkImtCode, checkImtDoc));
        frame.setline(637);
        frame.setlocal("chkExplore", new PyFunction(frame.f_globals, new PyObject[] {},
                                                    chkExploreCode, chkExploreDoc));
        frame.setline(668);
        frame.setlocal("isDbRunningNT", new PyFunction(frame.f_globals, new PyObject[] {},
                                                       isDbRunningNtCode, (PyObject) null));
        frame.setline(720);
        frame.setlocal("chkExploreRlse", new PyFunction(frame.f_globals, new PyObject[] {},
                                                        chkExploreRlseCode, chkExploreRlseDoc));
        frame.setline(758);
        frame.setlocal("chkCtxsysUser", new PyFunction(frame.f_globals, new PyObject[] {},
                                                       chkCtxsysUserCode, chkCtxsysUserDoc));
        frame.setline(789);
        frame.setlocal("chkCtxsysVersion", new PyFunction(frame.f_globals, new PyObject[] {},
                                                          chkCtxsysVersionCode, chkCtxsysVersionDoc));
        frame.setline(842);
        frame.setlocal("chkCtxTblspc", new PyFunction(frame.f_globals, new PyObject[] {},
                                                      chkCtxTblspcCode, chkCtxTblspcDoc));
        frame.setline(873);
        frame.setlocal("chkMlsValidValues", new PyFunction(frame.f_globals, new PyObject[] {},
                                                           chkMlsValidValuesCode, chkMlsValidValuesDoc));
        return Py.None;
    }

    /**
     * Fills env_list in place and returns None. For any of the four Windows os.name values it
     * records OS, WHOAMI and HOSTNAME; otherwise it records OS as the unix value and copies every
     * NAME=value line printed by environ.sh into env_list.
     */
    public PyObject getPlatform$1(PyFrame frame) {
        frame.setline(91);
        PyString doc = getPlatformDoc;
        frame.setline(94);
        frame.setlocal(7, frame.getglobal("getProperty").__call__(OS_NAME_PROPERTY));
        frame.setline(98);
        // os.name is compared in turn against windowsNT, windows2000, windowsXP and windows2003,
        // and the chain stops at the first match.
        PyObject ifTest = frame.getlocal(7)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        if (!ifTest.__nonzero__()) {
            ifTest = frame.getlocal(7)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
        }
        if (!ifTest.__nonzero__()) {
            ifTest = frame.getlocal(7)._eq(frame.getglobal("edmProperties").__getattr__("windowsXP"));
        }
        if (!ifTest.__nonzero__()) {
            ifTest = frame.getlocal(7)._eq(frame.getglobal("edmProperties").__getattr__("windows2003"));
        }
        if (ifTest.__nonzero__()) {
            frame.setline(99);
            // All four Windows variants are stored as the windowsNT value, which is the only
            // Windows value the other helpers compare OS against.
            frame.getlocal(0).__setitem__(OS_KEY, frame.getglobal("edmProperties").__getattr__("windowsNT"));
            // A failure while reading the user name or resolving the local host is caught and
            // ignored, leaving whichever keys were already set; if getLocalHost throws, WHOAMI
            // stays set but HOSTNAME is absent.
            try {
                frame.setline(101);
                frame.getlocal(0).__setitem__(WHOAMI_KEY, frame.getglobal("getProperty").__call__(USER_NAME_PROPERTY));
                frame.setline(102);
                frame.getlocal(0).__setitem__(HOSTNAME_KEY, frame.getglobal("InetAddress").invoke("getLocalHost").
                 invoke("getHostName"));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(104);
            }
        } else {
            frame.setline(106);
            frame.getlocal(0).__setitem__(OS_KEY, frame.getglobal("edmProperties").__getattr__("unix"));
            frame.setline(107);
            // Builds one command string; for example shCmd "sh", scriptsDir "/opt/s" and sep "/"
            // give "sh /opt/s/environ.sh". Runtime.exec(String) splits it on whitespace, so
            // scriptsDir must not contain spaces.
            frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("shCmd")._add(SPACE)
             ._add(frame.getglobal("edmProperties").__getattr__("scriptsDir"))
             ._add(frame.getglobal("os").__getattr__("sep"))._add(ENVIRON_SCRIPT));
            frame.setline(108);
            frame.setlocal(3,frame.getglobal("getRuntime").__call__().invoke(
            "exec",frame.getlocal(6)));
            frame.setline(109);
            frame.setlocal(2, frame.getglobal("BufferedReader").
             __call__(frame.getglobal("InputStreamReader").__call__(
             frame.getlocal(3).invoke("getInputStream"))));
            frame.setline(110);
            // Output is read until end of stream; this process is never waited on and its error
            // stream is not read.
            frame.setlocal(5, frame.getlocal(2).invoke("readLine"));
            frame.setline(111);
            while (frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(112);
                frame.setlocal(1, frame.getglobal("string").invoke("find", frame.getlocal(5),EQUALS));
                frame.setline(113);
                // Lines without '=' are skipped. The split is at the first '=', so "A=b=c" stores
                // env_list["A"] = "b=c".
                if (frame.getlocal(1)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(114);
                    frame.setlocal(8, frame.getlocal(5).__getslice__(ZERO, frame.getlocal(1), null));
                    frame.setline(115);
                    frame.setlocal(4, frame.getlocal(5).__getslice__(frame.getlocal(1)._add(ONE), null, null));
                    frame.setline(116);
                    // PLATFORM is renamed to C_PLATFORM, and any other name overwrites an existing
                    // entry of the same name, including the OS value just set if the script prints
                    // an OS line.
                    if (frame.getlocal(8)._eq(PLATFORM_KEY).__nonzero__()) {
                        frame.setline(117);
                        frame.getlocal(0).__setitem__(C_PLATFORM_KEY, frame.getlocal(4));
                    } else {
                        frame.setline(119);
                        frame.getlocal(0).__setitem__(frame.getlocal(8), frame.getlocal(4));
                    }
                }
                frame.setline(120);
                frame.setlocal(5, frame.getlocal(2).invoke("readLine"));
            }
            // HOSTNAME is set after the script loop, so the resolved host name replaces any
            // HOSTNAME the script printed unless resolution fails. On this branch WHOAMI is only
            // present if the script prints it.
            try {
                frame.setline(122);
                frame.getlocal(0).__setitem__(HOSTNAME_KEY, frame.getglobal("InetAddress").invoke("getLocalHost").
                 invoke("getHostName"));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(124);
            }
        }
        return Py.None;
    }

    /**
     * Does nothing on Windows. Otherwise it runs environ.sh again and copies only the LIBRARY
     * value into env_list, returning None; env_list is left unchanged if the script prints no
     * LIBRARY line.
     */
    public PyObject getLibEnvVar$2(PyFrame frame) {
        frame.setline(128);
        PyString doc = getLibEnvVarDoc;
        frame.setline(131);
        frame.setlocal(3, frame.getglobal("getProperty").__call__(OS_NAME_PROPERTY));
        frame.setline(135);
        PyObject ifTest = frame.getlocal(3)._eq(frame.getglobal("edmProperties").__getattr__(
         "windowsNT"));
        if (!ifTest.__nonzero__()) {
            ifTest = frame.getlocal(3)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
        }
        if (!ifTest.__nonzero__()) {
            ifTest = frame.getlocal(3)._eq(frame.getglobal("edmProperties").__getattr__("windowsXP"));
        }
        if (!ifTest.__nonzero__()) {
            ifTest = frame.getlocal(3)._eq(frame.getglobal("edmProperties").__getattr__("windows2003"));
        }
        if (!ifTest.__nonzero__()) {
            frame.setline(138);
            frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("shCmd")._add(SPACE)
             ._add(frame.getglobal("edmProperties").__getattr__("scriptsDir"))
             ._add(frame.getglobal("os").__getattr__("sep"))._add(ENVIRON_SCRIPT));
            frame.setline(139);
            frame.setlocal(2, frame.getglobal("getRuntime").__call__().invoke("exec",
                                                                              frame.getlocal(4)));
            frame.setline(140);
            frame.setlocal(5, frame.getglobal("BufferedReader").__call__(frame.getglobal(
             "InputStreamReader").__call__(frame.getlocal(2).invoke("getInputStream"))));
            frame.setline(141);
            frame.setlocal(6, frame.getlocal(5).invoke("readLine"));
            frame.setline(142);
            while (frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(143);
                frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(6),EQUALS));
                frame.setline(144);
                if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(145);
                    frame.setlocal(1, frame.getlocal(6).__getslice__(ZERO, frame.getlocal(7), null));
                    frame.setline(146);
                    frame.setlocal(8, frame.getlocal(6).__getslice__(frame.getlocal(7)._add(ONE), null, null));
                    frame.setline(147);
                    // Unlike getPlatform, other names are ignored, and the loop breaks at the
                    // first LIBRARY line, so later output is not read.
                    if (frame.getlocal(1)._eq(LIBRARY_KEY).__nonzero__()) {
                        frame.setline(148);
                        frame.getlocal(0).__setitem__(LIBRARY_KEY, frame.getlocal(8));
                        break;
                    }
                }
                frame.setline(150);
                frame.setlocal(6, frame.getlocal(5).invoke("readLine"));
            }
        } else {
            frame.setline(136);
        }
        return Py.None;
    }

    /**
     * Returns the target that filetype.sh reports for filePath, or "" on Windows or when no output
     * line matches. It tests env_list["OS"] rather than os.name, so OS must already be set, and a
     * missing OS key raises KeyError.
     */
    public PyObject isSymbolicLink$3(PyFrame frame) {
        frame.setline(154);
        PyString doc = isSymbolicLinkDoc;
        frame.setline(157);
        frame.setlocal(3, EMPTY);
        frame.setline(158);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__(
         "windowsNT")).__nonzero__()) {
            frame.setline(159);
        } else {
            frame.setline(162);
            // filePath is appended to a single string for Runtime.exec, which splits on
            // whitespace, so a path containing spaces reaches the script as several arguments.
            frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("shCmd")._add(SPACE)
             ._add(frame.getglobal("edmProperties").__getattr__("scriptsDir"))
             ._add(frame.getglobal("os").__getattr__("sep"))._add(FILETYPE_SCRIPT_CMD)._add(frame.getlocal(1)));
            frame.setline(163);
            frame.setlocal(2, frame.getglobal("getRuntime").__call__().invoke("exec",frame.getlocal(4)));
            frame.setline(164);
            frame.setlocal(5, frame.getglobal("BufferedReader").__call__(frame.getglobal(
             "InputStreamReader").__call__(frame.getlocal(2).invoke("getInputStream"))));
            frame.setline(165);
            frame.setlocal(6, frame.getlocal(5).invoke("readLine"));
            frame.setline(166);
            while (frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(167);
                frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(6),frame.
                 getglobal("edmProperties").__getattr__("symbolicLinkLbl")));
                frame.setline(168);
                // Only lines containing symbolicLinkLbl are examined; a line with the label but no
                // fileCmdOp is skipped and reading continues.
                if (frame.getlocal(7)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(169);
                    frame.setlocal(8,frame.getglobal("string").invoke("find", frame.getlocal(
                     6),frame.getglobal("edmProperties").__getattr__("fileCmdOp")));
                    frame.setline(170);
                    if (frame.getlocal(8)._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(171);
                        // Takes the text starting four characters after the start of fileCmdOp,
                        // then strips whitespace; if fileCmdOp starts at index 20, the slice
                        // begins at index 24.
                        frame.setlocal(3, frame.getglobal("string").invoke("strip",
                         frame.getlocal(6).__getslice__(frame.getlocal(8)._add(FOUR), null, null)));
                        frame.setline(172);
                        // One trailing dot is removed and whitespace stripped again, so "/a/b."
                        // becomes "/a/b" while "/a/b.." loses only its last dot.
                        if (frame.getlocal(3).invoke("endswith", DOT).__nonzero__()) {
                            frame.setline(173);
                            frame.setlocal(3, frame.getglobal("string").invoke("strip",
                             frame.getlocal(3).__getslice__(ZERO,frame.getglobal("len").
                             __call__(frame.getlocal(3))._sub(ONE),null)));
                        }
                        // The first line carrying both markers decides the result, and the rest of
                        // the output is left unread.
                        break;
                    }
                }
                frame.setline(175);
                frame.setlocal(6, frame.getlocal(5).invoke("readLine"));
            }
        }
        frame.setline(176);
        return frame.getlocal(3);
    }

    /**
     * Runs getls.sh on fileName with env_list as the child environment and returns the last
     * non-empty output line, stripped, or the integer -1 if the script exits non-zero. It returns
     * "" on Windows and also when the script prints nothing and exits 0, so callers must handle
     * both a string and -1.
     */
    public PyObject lsCmd$4(PyFrame frame) {
        frame.setline(180);
        PyString doc = lsCmdDoc;
        frame.setline(185);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties")
         .__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(186);
            return EMPTY;
        }
        frame.setline(189);
        // Builds NAME=value strings from every entry whose key and value are not None. When this
        // list is non-empty it becomes the child's whole environment, so anything the script
        // needs, PATH included, must be in env_list; an empty list makes runCmdProcess inherit the
        // parent environment instead.
        frame.setlocal(11,new PyList(Py.EmptyObjects));
        frame.setline(190);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(190);
            PyObject key = keys.__finditem__(i++);
            if (key == null) {
                break;
            }
            frame.setlocal(8, key);
            frame.setline(191);
            PyObject ifTest = frame.getlocal(8)._ne(frame.getglobal("None"));
            if (ifTest.__nonzero__()) {
                ifTest = frame.getlocal(0).__getitem__(frame.getlocal(8))._ne(frame.getglobal("None"));
            }
            if (ifTest.__nonzero__()) {
                frame.setline(192);
                frame.setlocal(7, frame.getlocal(8)._add(EQUALS)._add(
                                                         FORMAT_S._mod(frame.getlocal(0).__getitem__(frame.getlocal(8)))));
                frame.setline(193);
                frame.getlocal(11).invoke("append", frame.getlocal(7));
            }
        }
        frame.setline(195);
        frame.setlocal(10,ZERO);
        frame.setline(196);
        frame.setlocal(5,EMPTY);
        frame.setline(198);
        // The command is passed as a three-element list, so runCmdProcess converts it to a
        // String[] and fileName stays a single argument even if it contains spaces.
        frame.setlocal(6, frame.getglobal("runCmdProcess").__call__(
         new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("shCmd"),
                                    frame.getglobal("edmProperties").__getattr__("scriptsDir")
                                    ._add(frame.getglobal("os").__getattr__("sep"))._add(GETLS_SCRIPT),
                                    frame.getlocal(1)}), frame.getlocal(11)));
        frame.setline(199);
        frame.setlocal(9,frame.getglobal("BufferedReader").__call__(
         frame.getglobal("InputStreamReader").__call__(frame.getlocal(6).invoke("getInputStream"))));
        frame.setline(201);
        // StdErr receives the process and env_list and is started before standard output is
        // drained, so it runs alongside the read loop below.
        frame.setlocal(4, frame.getglobal("StdErr").__call__(frame.getlocal(6), frame.getlocal(0)));
        frame.setline(202);
        frame.getlocal(4).invoke("start");
        frame.setline(204);
        frame.setlocal(3,frame.getlocal(9).invoke("readLine"));
        frame.setline(205);
        while (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(206);
            // Blank lines are neither logged nor allowed to replace an earlier result; output of a
            // listing line followed by an empty line returns the listing line, stripped.
            if (frame.getlocal(3)._ne(EMPTY).__nonzero__()) {
                frame.setline(207);
                if (frame.getlocal(2)._eq(ONE).__nonzero__()) {
                    frame.setline(208);
                    // NO_FLAG is passed as the writeOnScrAlso keyword argument
                    frame.getglobal("writeLog").__call__(
                     new PyObject[] {frame.getlocal(0), frame.getlocal(3), NO_FLAG},
                     new String[] {"writeOnScrAlso"});
                }
                frame.setline(209);
                frame.setlocal(5, frame.getglobal("string").invoke("strip", frame.getlocal(3)));
            }
            frame.setline(210);
            frame.setlocal(3, frame.getlocal(9).invoke("readLine"));
        }
        frame.setline(211);
        // waitFor is called only after standard output reaches end of stream, and the exit code
        // alone decides failure regardless of what was printed.
        frame.setlocal(10, frame.getlocal(6).invoke("waitFor"));
        frame.setline(213);
        if (frame.getlocal(10)._ne(ZERO).__nonzero__()) {
            frame.setline(214);
            frame.setlocal(5, ONE.__neg__());
        }
        frame.setline(216);
        return frame.getlocal(5);
    }

    /**
     * On Windows it returns 0 without running anything. Otherwise it runs chmod with permStr and
     * filename and returns chmod's exit status, so 0 means success; permStr "755" with filename
     * "/tmp/a.sh" runs "chmod 755 /tmp/a.sh".
     */
    public PyObject setPerm$5(PyFrame frame) {
        frame.setline(220);
        PyString doc = setPermDoc;
        frame.setline(223);
        frame.setlocal(7, ZERO);
        frame.setline(224);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").
         __getattr__("windowsNT")).__nonzero__()) {
            frame.setline(225);
            return frame.getlocal(7);
        } else {
            frame.setline(227);
            // The command is one string for Runtime.exec, which splits it on whitespace, so a
            // filename containing spaces becomes several chmod arguments.
            frame.setlocal(5,CHMOD_CMD._add(frame.getlocal(2))._add(SPACE)._add(frame.getlocal(1)));
            frame.setline(228);
            frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec",
                                                                              frame.getlocal(5)));
            frame.setline(229);
            frame.setlocal(4, frame.getglobal("BufferedReader").__call__(frame.getglobal(
             "InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
            frame.setline(230);
            frame.setlocal(6, frame.getlocal(4).invoke("readLine"));
            frame.setline(231);
            // The output is read to the end and discarded before waitFor, so the child is not left
            // blocked writing to a full pipe; the error stream is not read.
            while (frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(232);
                frame.setlocal(6, frame.getlocal(4).invoke("readLine"));
            }
            frame.setline(233);
            frame.setlocal(7, frame.getlocal(3).invoke("waitFor"));
            frame.setline(234);
            return frame.getlocal(7);
        }
    }

    /**
     * Starts commandList and returns a BufferedReader on its standard output. The Process itself
     * is not returned, so callers cannot wait for it or read its exit code, which is what
     * runCmdProcess is for. An empty commandList returns "" instead of a reader.
     */
    public PyObject runCmd$6(PyFrame frame) {
        frame.setline(238);
        PyString doc = runCmdDoc;
        frame.setline(243);
        if (frame.getglobal("len").__call__(frame.getlocal(0))._eq(ZERO).__nonzero__()) {
            frame.setline(244);
            return EMPTY;
        }
        frame.setline(246);
        // A single element is passed as one string, which Runtime.exec splits on whitespace; two
        // or more elements become a Java String[] in which each element stays one argument. ["ls
        // -l /tmp"] runs ls with two arguments, while ["sh", "/x y.sh"] keeps "/x y.sh" whole.
        if (frame.getglobal("len").__call__(frame.getlocal(0))._eq(ONE).__nonzero__()) {

            frame.setline(247);
            frame.setlocal(3, frame.getlocal(0).__getitem__(ZERO));
        } else {

            frame.setline(249);
            frame.setlocal(3, frame.getglobal("array").__call__(frame.getlocal(0),
             frame.getglobal("String")));
        }
        frame.setline(251);
        // An empty envList lets the child inherit the parent's environment; a non-empty one
        // becomes the child's complete environment, which is why chkExecPerm's script sees only
        // FILE_NAME.
        if (frame.getglobal("len").__call__(frame.getlocal(1))._eq(ZERO).__nonzero__()) {
            frame.setline(252);
            frame.setlocal(2, frame.getglobal("getRuntime").__call__().invoke("exec",frame.
             getlocal(3)));
            frame.setline(253);
            return frame.getglobal("BufferedReader").__call__(frame.getglobal(
             "InputStreamReader").__call__(frame.getlocal(2).invoke("getInputStream")));
        } else {
            frame.setline(255);
            frame.setlocal(4, frame.getglobal("array").__call__(frame.getlocal(1),
             frame.getglobal("String")));
            frame.setline(256);
            frame.setlocal(2, frame.getglobal("getRuntime").__call__().invoke("exec",
                                                                              new PyObject[] {frame.getlocal(3), frame.getlocal(4)}));
            frame.setline(257);
            return frame.getglobal("BufferedReader").__call__(frame.getglobal(
             "InputStreamReader").__call__(frame.getlocal(2).invoke("getInputStream")));
        }
    }

    /**
     * Uses the same command and environment handling as runCmd but returns the Process, leaving
     * stream reading and waitFor to the caller; an empty commandList still returns "".
     */
    public PyObject runCmdProcess$7(PyFrame frame) {
        frame.setline(261);
        PyString doc = runCmdProcessDoc;
        frame.setline(264);
        if (frame.getglobal("len").__call__(frame.getlocal(0))._eq(ZERO).__nonzero__()) {
            frame.setline(265);
            return EMPTY;
        }
        frame.setline(267);
        if (frame.getglobal("len").__call__(frame.getlocal(0))._eq(ONE).__nonzero__()) {

            frame.setline(268);
            frame.setlocal(4, frame.getlocal(0).__getitem__(ZERO));
        } else {

            frame.setline(270);
            frame.setlocal(4, frame.getglobal("array").__call__(frame.getlocal(0),
             frame.getglobal("String")));
        }
        frame.setline(272);
        // With an empty envList the process starts in the current directory even when workDir is
        // given, because workDir is only passed on the branch that also passes an environment.
        if (frame.getglobal("len").__call__(frame.getlocal(1))._eq(ZERO).__nonzero__()) {
            frame.setline(273);
            frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec",frame.
             getlocal(4)));
            frame.setline(274);
            return frame.getlocal(3);
        }
        frame.setline(276);
        frame.setlocal(5, frame.getglobal("array").__call__(frame.getlocal(1),
         frame.getglobal("String")));
        frame.setline(277);
        // workDir is passed as exec's third argument only when it is not None.
        if (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(278);
            frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec",new PyObject[] {frame.getlocal(4),frame.getlocal(5),frame.getlocal(2)}));
        } else {
            frame.setline(280);
            frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec",new PyObject[] {frame.getlocal(4), frame.getlocal(5)}));
        }
        frame.setline(281);
        return frame.getlocal(3);
    }

    /**
     * Reports free space as text. On Windows it runs a directory listing of driveLetter's root and
     * turns the number on the last output line into megabytes with two decimals plus a unit label.
     * On other systems it returns the last line printed by checkspace.sh, or errorLbl.
     */
    public PyObject getFreeSizeForDrive$8(PyFrame frame) {
        frame.setline(285);
        PyString doc = getFreeSizeForDriveDoc;
        frame.setline(288);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").
         __getattr__("windowsNT")).__nonzero__()) {
            frame.setline(289);
            // The command is one exec string: cmdDotExe, cmdDotExeSwitch and dirCmdNT, then the
            // drive letter, a colon, os.sep and dirCmdNoSep, all separated by single spaces.
            frame.setlocal(12,
             frame.getglobal("edmProperties").__getattr__("cmdDotExe")._add(SPACE)
             ._add(frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch"))
             ._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("dirCmdNT"))
             ._add(SPACE)._add(frame.getlocal(1))._add(COLON)._add(frame.getglobal("os")
             .__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("dirCmdNoSep")));
            frame.setline(290);
            frame.setlocal(9, frame.getglobal("getRuntime").__call__().invoke("exec",frame.
             getlocal(12)));
            frame.setline(291);
            frame.setlocal(8, frame.getglobal("BufferedReader").__call__(frame.getglobal(
             "InputStreamReader").__call__(frame.getlocal(9).invoke("getInputStream"))));
            frame.setline(292);
            // str2 tracks the most recent line read; if there is no output at all it stays None
            // and the function returns "".
            frame.setlocal(3, frame.getlocal(8).invoke("readLine"));
            frame.setline(293);
            frame.setlocal(2, frame.getlocal(3));
            frame.setline(294);
            while (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(295);
                frame.setlocal(2, frame.getlocal(3));
                frame.setline(296);
                frame.setlocal(3, frame.getlocal(8).invoke("readLine"));
            }
            frame.setline(297);
            frame.setlocal(3, frame.getlocal(2));
            frame.setline(298);
            if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(299);
                // Everything up to and including the first ')' is dropped, and a line without ')'
                // is used whole.
                frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(3),CLOSE_PAREN));
                frame.setline(300);
                if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(301);
                    frame.setlocal(2, frame.getlocal(3));
                } else {
                    frame.setline(303);
                    frame.setlocal(2, frame.getlocal(3).__getslice__(frame.getlocal(4)._add(ONE),
                                                                     null, null));
                }
                frame.setline(304);
                frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(2)));
                frame.setline(305);
                // The first whitespace-separated token must parse as a float, otherwise float
                // raises and the error leaves the function; an empty remainder raises on the index
                // instead. For "x) 1234567 y" the token is "1234567", and 1234567 / 1024 / 1024 is
                // about 1.1774 megabytes.
                frame.setlocal(11,frame.getglobal("float").
                             __call__(frame.getglobal("string").invoke("split", frame.getlocal(3)).__getitem__(ZERO))._div(KILO)._div(KILO));
                frame.setline(306);
                // valueOf is java.lang.String.valueOf, reached through the wildcard import in f$0;
                // for the value above it gives a string beginning "1.17737".
                frame.setlocal(3, frame.getglobal("valueOf").__call__(frame.getlocal(11)));
                frame.setline(307);
                frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(3),DOT));
                frame.setline(308);
                if (frame.getlocal(6)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(309);
                    // Keeps two digits after the dot by slicing, which truncates rather than
                    // rounds: "1.17737..." becomes "1.17", and "5.0" stays "5.0" because the slice
                    // end may run past the string. A space and fileSizeNameStr are then appended.
                    frame.setlocal(2,frame.getlocal(3).__getslice__(
                    ZERO,frame.getlocal(6)._add(THREE),null)._add(SPACE)
                    ._add(frame.getglobal("edmProperties").__getattr__("fileSizeNameStr")));
                    frame.setline(310);
                    return frame.getlocal(2);
                }
            }
            frame.setline(311);
            // Returned when there was no output or when the converted number contains no dot.
            return EMPTY;
        } else {
            frame.setline(313);
            // errorLbl is the fallback result when PATH is absent or the script prints nothing.
            frame.setlocal(5, frame.getglobal("edmProperties").__getattr__("errorLbl"));
            frame.setline(315);
            // PATH only has to be a key of env_list here; its value is not checked.
            if (frame.getlocal(0).invoke("has_key", PATH_KEY).__not__().__nonzero__()) {
                frame.setline(316);
                return frame.getlocal(5);
            }
            frame.setline(318);
            frame.setlocal(7, new PyList(Py.EmptyObjects));
            frame.setline(319);
            PyObject keys = frame.getlocal(0).invoke("keys");
            int i = 0;
            while (true) {
                frame.setline(319);
                PyObject key = keys.__finditem__(i++);
                if (key == null) {
                    break;
                }
                frame.setlocal(13, key);
                frame.setline(320);
                PyObject ifTest = frame.getlocal(13)._ne(frame.getglobal("None"));
                if (ifTest.__nonzero__()) {
                    ifTest = frame.getlocal(0).__getitem__(frame.getlocal(13))._ne(frame.getglobal("None"));
                }
                if (ifTest.__nonzero__()) {
                    frame.setline(321);
                    frame.getlocal(7).invoke("append",frame.getlocal(13)._add(EQUALS)
                    ._add(FORMAT_S._mod(frame.getlocal(0).__getitem__(frame.getlocal(13)))));
                }
            }
            frame.setline(323);
            // The environment is built the same way as in lsCmd, and driveLetter is passed to
            // checkspace.sh as one argument.
            frame.setlocal(9, frame.getglobal("runCmdProcess").__call__(
             new PyList(new PyObject[] {frame.getglobal("edmProperties")
             .__getattr__("shCmd"),frame.getglobal("edmProperties").__getattr__(
             "scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(
             CHECKSPACE_SCRIPT),frame.getlocal(1)}), frame.getlocal(7)));
            frame.setline(324);
            frame.setlocal(14,frame.getglobal("BufferedReader").__call__(frame.getglobal(
             "InputStreamReader").__call__(frame.getlocal(9).invoke("getInputStream"))));
            frame.setline(325);
            frame.setlocal(10, frame.getlocal(14).invoke("readLine"));
            frame.setline(326);
            while (frame.getlocal(10)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(327);
                frame.setlocal(5, frame.getlocal(10));
                frame.setline(328);
                frame.setlocal(10, frame.getlocal(14).invoke("readLine"));
            }
            frame.setline(329);
            // The exit status is collected but does not affect the result, so a script that fails
            // after printing a line still has that line returned.
            frame.setlocal(15, frame.getlocal(9).invoke("waitFor"));
            frame.setline(330);
            frame.setlocal(7, frame.getglobal("None"));
            frame.setline(332);

            return frame.getlocal(5);
        }
    }

    /**
     * Returns the file system name that getfs.sh reports for phydir, with surrounding "(", ":" and
     * ")" trimmed. It returns "" on Windows, when PATH is absent, when the script exits non-zero,
     * or when the script prints nothing.
     */
    public PyObject getFileSystemName$9(PyFrame frame) {
        frame.setline(337);
        PyString doc = getFileSystemNameDoc;
        frame.setline(339);
        frame.setlocal(7, EMPTY);
        frame.setline(340);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").
         __getattr__("windowsNT")).__nonzero__()) {
            frame.setline(341);
            return frame.getlocal(7);
        } else {
            frame.setline(343);
            if (frame.getlocal(0).invoke("has_key", PATH_KEY).__not__().__nonzero__()) {
                frame.setline(344);
                return EMPTY;
            }
            frame.setline(346);
            frame.setlocal(3, new PyList(Py.EmptyObjects));
            frame.setline(347);
            PyObject keys = frame.getlocal(0).invoke("keys");
            int i = 0;
            while (true) {
                frame.setline(347);
                PyObject key = keys.__finditem__(i++);
                if (key == null) {
                    break;
                }
                frame.setlocal(5, key);
                frame.setline(348);
                PyObject ifTest = frame.getlocal(5)._ne(frame.getglobal("None"));
                if (ifTest.__nonzero__()) {
                    ifTest = frame.getlocal(0).__getitem__(frame.getlocal(5))._ne(frame.getglobal("None"));
                }
                if (ifTest.__nonzero__()) {
                    frame.setline(349);
                    frame.getlocal(3).invoke("append", frame.getlocal(5)._add(EQUALS)
                     ._add(FORMAT_S._mod(frame.getlocal(0).__getitem__(frame.getlocal(5)))));
                }
            }
            frame.setline(351);
            frame.setlocal(2, frame.getglobal("runCmdProcess").__call__(
             new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("shCmd"),
             frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os")
             .__getattr__("sep"))._add(GETFS_SCRIPT),frame.getlocal(1)}), frame.getlocal(3)));
            frame.setline(352);
            frame.setlocal(4, frame.getglobal("BufferedReader").__call__(frame.getglobal(
             "InputStreamReader").__call__(frame.getlocal(2).invoke("getInputStream"))));
            frame.setline(353);
            frame.setlocal(6, frame.getlocal(4).invoke("readLine"));
            frame.setline(354);
            // Only the last line printed survives in fsName.
            while (frame.getlocal(6)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(355);
                frame.setlocal(7, frame.getlocal(6));
                frame.setline(356);
                frame.setlocal(6, frame.getlocal(4).invoke("readLine"));
            }
            frame.setline(357);
            frame.setlocal(8, frame.getlocal(2).invoke("waitFor"));
            frame.setline(358);
            frame.setlocal(3, frame.getglobal("None"));
            frame.setline(360);
            // Unlike getFreeSizeForDrive, a non-zero exit discards the output and returns "".
            if (frame.getlocal(8)._ne(ZERO).__nonzero__()) {
                frame.setline(361);
                return EMPTY;
            }
            frame.setline(364);
            if (frame.getlocal(7)._ne(EMPTY).__nonzero__()) {
                frame.setline(365);
                // Each trim runs at most once, in the order "(" at the front, ":" at the end, then
                // ")" at the end: "(/home):" becomes "/home):", then "/home)", then "/home", while
                // "x:)" only loses ")" and returns "x:".
                if (frame.getlocal(7).__getitem__(ZERO)._eq(OPEN_PAREN).__nonzero__()) {
                    frame.setline(365);
                    frame.setlocal(7, frame.getlocal(7).__getslice__(ONE, null, null));
                }
                frame.setline(366);
                if (frame.getlocal(7).__getitem__(ONE.__neg__())._eq(COLON).__nonzero__()) {
                    frame.setline(366);
                    frame.setlocal(7, frame.getlocal(7).__getslice__(null, ONE.__neg__(), null));
                }
                frame.setline(367);
                if (frame.getlocal(7).__getitem__(ONE.__neg__())._eq(CLOSE_PAREN).__nonzero__()) {
                    frame.setline(367);
                    frame.setlocal(7, frame.getlocal(7).__getslice__(null, ONE.__neg__(), null));
                }
            }
            frame.setline(369);
            return frame.getlocal(7);
        }
    }

    /**
     * Returns 0 when an init or spfile parameter file for ORACLE_SID exists under ORACLE_HOME, and
     * -1 otherwise. Both keys must be present in env_list or it returns -1 at once; on Windows, a
     * marker line from a helper command also forces -1.
     */
    public PyObject isDbAvail$10(PyFrame frame) {
        frame.setline(374);
        PyString doc = isDbAvailDoc;
        frame.setline(376);
        PyObject emptyValue = EMPTY;
        frame.setlocal(15, emptyValue);
        frame.setlocal(16, emptyValue);
        frame.setline(377);
        if (frame.getlocal(0).invoke("has_key", ORACLE_SID_KEY).__nonzero__()) {
            frame.setline(378);
            // Builds the ORACLE_SID=... and ORACLE_HOME=... strings, which are used only as the
            // Windows child's environment.
            frame.setlocal(16, ORACLE_SID_PREFIX._add(frame.getlocal(0).__getitem__(ORACLE_SID_KEY)));
        } else {
            frame.setline(380);
            return ONE.__neg__();
        }
        frame.setline(381);
        if (frame.getlocal(0).invoke("has_key", ORACLE_HOME_KEY).__nonzero__()) {
            frame.setline(382);
            frame.setlocal(15, ORACLE_HOME_PREFIX._add(frame.getlocal(0).__getitem__(ORACLE_HOME_KEY)));
        } else {
            frame.setline(384);
            return ONE.__neg__();
        }
        frame.setline(386);
        frame.setlocal(11,ZERO);
        frame.setline(387);
        frame.setlocal(6,ZERO);
        frame.setline(388);
        frame.setlocal(10,new PyList(Py.EmptyObjects));
        frame.setline(390);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").
         __getattr__("windowsNT")).__nonzero__()) {
            frame.setline(393);
            frame.setlocal(9, frame.getglobal("edmProperties").__getattr__("dbAvailNT"));
            frame.setline(394);
            // The command array holds cmdDotExe, cmdDotExeSwitch and dbAvailNT as three arguments,
            // and the environment array holds only the two strings built above, so the child sees
            // no other variables.
            frame.setlocal(3, frame.getglobal("array").__call__(new PyList(new PyObject[] {
                frame.getglobal("edmProperties").__getattr__("cmdDotExe"), frame.
                getglobal("edmProperties").__getattr__("cmdDotExeSwitch"), frame.getlocal(9)}),
                frame.getglobal("String")));
            frame.setline(395);
            frame.setlocal(2, frame.getglobal("array").__call__(new PyList(new PyObject[] { frame.
                getlocal(16), frame.getlocal(15) }),frame.getglobal("String")));
            frame.setline(396);
            frame.setlocal(1, frame.getglobal("getRuntime").__call__().invoke("exec",new PyObject[] {frame.getlocal(3), frame.getlocal(2)}));
            frame.setline(397);
            frame.setlocal(5, frame.getglobal("BufferedReader").__call__(frame.getglobal(
             "InputStreamReader").__call__(frame.getlocal(1).invoke("getInputStream"))));
            frame.setline(398);
            frame.setlocal(7, frame.getlocal(5).invoke("readLine"));
            frame.setline(399);
            // Stops at the first line containing dimErrorStr; the rest of the output is not read
            // and the process is not waited on.
            while (frame.getlocal(7)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(400);
                frame.setlocal(14, frame.getglobal("string").invoke("find", frame.getlocal(7),frame.getglobal("edmProperties").__getattr__("dimErrorStr")));
                frame.setline(401);
                if (frame.getlocal(14)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(402);
                    frame.setlocal(11, ONE);
                    break;
                }
                frame.setline(404);
                frame.setlocal(7, frame.getlocal(5).invoke("readLine"));
            }

            frame.setline(406);
            if (frame.getlocal(11)._eq(ONE).__nonzero__()) {
                frame.setline(407);
                return ONE.__neg__();
            }
            frame.setline(410);
            // Windows looks in ORACLE_HOME/database and compares upper-cased names, so matching
            // ignores case: with SID "orcl" the targets are "INITORCL.ORA" and "SPFILEORCL.ORA",
            // and a file named "initOrcl.ora" counts.
            frame.setlocal(8,frame.getlocal(0).__getitem__(ORACLE_HOME_KEY)
            ._add(frame.getglobal("os").__getattr__("sep"))._add(DATABASE_DIR));
            frame.setline(411);
            frame.setlocal(12,frame.getglobal("string").invoke("upper",INIT_PREFIX._add(
                           frame.getlocal(0).__getitem__(ORACLE_SID_KEY))._add(ORA_EXT)));
            frame.setline(412);
            frame.setlocal(4,frame.getglobal("string").invoke("upper",SPFILE_NAME._add(frame.
               getlocal(0).__getitem__(ORACLE_SID_KEY))._add(ORA_EXT)));
            frame.setline(417);
            frame.setlocal(10,new PyList(
                            new PyObject[] {frame.getlocal(12),frame.getlocal(4)}));
            frame.setline(419);
            frame.setlocal(6,ZERO);
            frame.setline(420);
            // os.listdir raises if the directory does not exist or cannot be read, and that error
            // is not caught here.
            PyObject files = frame.getglobal("os").invoke("listdir", frame.getlocal(8));
            int i = 0;
            while (true) {
                frame.setline(420);
                PyObject file = files.__finditem__(i++);
                if (file == null) {
                    break;
                }
                frame.setlocal(13, file);
                frame.setline(421);
                if (frame.getglobal("string").invoke("upper", frame.
                    getlocal(13))._in(frame.getlocal(10)).__nonzero__()) {
                    frame.setline(422);
                    frame.setlocal(6, ONE);
                    break;
                }
            }
        } else {
            frame.setline(428);
            // On other systems the directory is ORACLE_HOME/dbs and names must match exactly: with
            // SID "orcl" only "initorcl.ora" or "spfileorcl.ora" count, not "INITorcl.ora".
            frame.setlocal(8, frame.getlocal(0).__getitem__(ORACLE_HOME_KEY)
             ._add(frame.getglobal("os").__getattr__("sep"))._add(DBS_DIR));
            frame.setline(429);
            frame.setlocal(12, INIT_PREFIX._add(frame.getlocal(0).__getitem__(ORACLE_SID_KEY))
             ._add(ORA_EXT));
            frame.setline(430);
            frame.setlocal(4, SPFILE_NAME._add(frame.getlocal(0).__getitem__(ORACLE_SID_KEY))
             ._add(ORA_EXT));
            frame.setline(435);
            frame.setlocal(10,new PyList(new PyObject[] {frame.getlocal(12),frame.getlocal(4)}));
            frame.setline(437);
            frame.setlocal(6,ZERO);
            frame.setline(438);
            PyObject files = frame.getglobal("os").invoke("listdir", frame.getlocal(8));
            int i = 0;
            while (true) {
                frame.setline(438);
                PyObject file = files.__finditem__(i++);
                if (file == null) {
                    break;
                }
                frame.setlocal(13, file);
                frame.setline(439);
                PyObject ifTest = frame.getlocal(13)._in(frame.getlocal(10));
                if (ifTest.__nonzero__()) {
                    frame.setline(440);
                    frame.setlocal(6, ONE);
                    break;
                }
            }
        }
        frame.setline(443);
        frame.setlocal(10, frame.getglobal("None"));
        frame.setline(445);
        // availCnt is still 0 when neither file name was found in the listing.
        if (frame.getlocal(6)._eq(ZERO).__nonzero__()) {
            frame.setline(446);
            return ONE.__neg__();
        }
        frame.setline(448);
        return ZERO;
    }

    /**
     * Returns -1 when the database is judged not running and 0 otherwise. On Windows it runs
     * nothing and returns 0. On other systems it runs database.sh with only ORACLE_SID in its
     * environment and requires every output line to contain both the SID and "smon".
     */
    public PyObject isDbRunning$11(PyFrame frame) {
        frame.setline(452);
        PyString doc = isDbRunningDoc;
        frame.setline(454);
        PyObject emptyValue = EMPTY;
        frame.setlocal(11, emptyValue);
        frame.setlocal(12, emptyValue);
        frame.setline(455);
        if (frame.getlocal(0).invoke("has_key", ORACLE_SID_KEY).__nonzero__()) {
            frame.setline(456);
            // A missing key leaves its string as "" with no early return; the ORACLE_HOME string
            // is built but is not passed to the script.
            frame.setlocal(12, ORACLE_SID_PREFIX._add(frame.getlocal(0).__getitem__(ORACLE_SID_KEY)));
        }
        frame.setline(457);
        if (frame.getlocal(0).invoke("has_key", ORACLE_HOME_KEY).__nonzero__()) {
            frame.setline(458);
            frame.setlocal(11, ORACLE_HOME_PREFIX._add(frame.getlocal(0).__getitem__(ORACLE_HOME_KEY)));
        }
        frame.setline(460);
        frame.setlocal(7,ZERO);
        frame.setline(462);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").
         __getattr__("windowsNT")).__nonzero__()) {
            frame.setline(465);
        } else {
            frame.setline(470);
            frame.setlocal(7, ZERO);
            frame.setline(471);
            frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("scriptsDir")
             ._add(frame.getglobal("os").__getattr__("sep"))._add(DATABASE_SCRIPT));
            frame.setline(472);
            frame.setlocal(5, frame.getglobal("array").__call__(new PyList(new PyObject[] {frame.
             getglobal("edmProperties").__getattr__("shCmd"),frame.getlocal(6)}),
             frame.getglobal("String")));
            frame.setline(473);
            // The child's environment holds only ORACLE_SID=..., or just an empty string when
            // ORACLE_SID is absent from env_list.
            frame.setlocal(4, frame.getglobal("array").__call__(new PyList(new PyObject[] {frame.
             getlocal(12)}),frame.getglobal("String")));
            frame.setline(474);
            frame.setlocal(9, frame.getglobal("getRuntime").__call__().invoke("exec",
                                                                              new PyObject[] {frame.getlocal(5), frame.getlocal(4)}));
            frame.setline(475);
            frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec",new PyObject[] {frame.getlocal(5), frame.getlocal(4)}));
            frame.setline(476);
            frame.setlocal(8, frame.getglobal("BufferedReader").__call__(frame.getglobal(
             "InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
            frame.setline(477);
            frame.setlocal(10, frame.getlocal(8).invoke("readLine"));
            frame.setline(478);
            // No output at all counts as not running.
            if (frame.getlocal(10)._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(479);
                frame.setlocal(7, ONE);
            } else {
                frame.setline(481);
                // Each line is checked against env_list["ORACLE_SID"] directly, so that key must
                // exist whenever the script prints anything. With SID "orcl" the line
                // "x_smon_orcl" passes, while a line lacking either "orcl" or "smon" sets the
                // failure flag and stops reading.
                while (frame.getlocal(10)._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(482);
                    frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(
                     10),frame.getlocal(0).__getitem__(ORACLE_SID_KEY)));
                    frame.setline(483);
                    frame.setlocal(1, frame.getglobal("string").invoke("find", frame.getlocal(
                     10),SMON));
                    frame.setline(484);
                    PyObject ifTest = frame.getlocal(2)._eq(ONE.__neg__());
                    if (!ifTest.__nonzero__()) {
                        ifTest = frame.getlocal(1)._eq(ONE.__neg__());
                    }
                    if (ifTest.__nonzero__()) {
                        frame.setline(485);
                        frame.setlocal(7, ONE);
                        break;
                    }
                    frame.setline(487);
                    frame.setlocal(10, frame.getlocal(8).invoke("readLine"));
                }
            }
        }

        frame.setline(489);
        if (frame.getlocal(7)._eq(ONE).__nonzero__()) {
            frame.setline(490);
            return ONE.__neg__();
        }
        frame.setline(492);
        return ZERO;
    }

    /**
     * Runs chk_exec_perm.sh with FILE_NAME=filename as its whole environment and returns 0 if any
     * output line, stripped, equals "0", else -1. env_list is not consulted and there is no
     * Windows branch.
     */
    public PyObject chkExecPerm$12(PyFrame frame) {
        frame.setline(496);
        PyString doc = chkExecPermDoc;
        frame.setline(498);
        frame.setlocal(2,ONE.__neg__());
        frame.setline(499);
        frame.setlocal(4, frame.getglobal("runCmd").__call__(new PyList(new PyObject[] {
         frame.getglobal("edmProperties").__getattr__("shCmd"),frame.getglobal("edmProperties")
         .__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(
         CHK_EXEC_PERM_SCRIPT)}),new PyList(new PyObject[] {FILE_NAME_PREFIX._add(frame.getlocal(1))})));
        frame.setline(501);
        frame.setlocal(3, frame.getlocal(4).invoke("readLine"));
        frame.setline(502);
        while (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(503);
            // A "0" on any line wins, even if later lines print other values, and " 0 " counts
            // after stripping.
            if (frame.getglobal("string").invoke("strip", frame.getlocal(3))._eq(ZERO_STR).__nonzero__()) {
                frame.setline(504);
                frame.setlocal(2, ZERO);
            }
            frame.setline(505);
            frame.setlocal(3, frame.getlocal(4).invoke("readLine"));
        }
        frame.setline(506);
        if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(507);
            return ONE.__neg__();
        } else {
            frame.setline(508);
            return ZERO;
        }
    }

    /**
     * Off Windows it runs find_group.sh with only PATH in its environment and returns 0 if any
     * stripped line equals "1", else -1. On Windows it returns verify_dbaGroupNT's result, which
     * may also be -2.
     */
    public PyObject find_group$13(PyFrame frame) {
        frame.setline(512);
        PyString doc = findGroupDoc;
        frame.setline(514);
        if (frame.getlocal(0).__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__(
         "windowsNT")).__nonzero__()) {
            frame.setline(516);
            frame.setlocal(1, ONE.__neg__());
            frame.setline(517);
            // env_list must contain PATH here, because a missing key raises KeyError before any
            // command runs.
            frame.setlocal(5, PATH_PREFIX._add(frame.getlocal(0).__getitem__(PATH_KEY)));
            frame.setline(518);
            frame.setlocal(3, frame.getglobal("runCmd").__call__(new PyList(new PyObject[] {
             frame.getglobal("edmProperties").__getattr__("shCmd"),frame.getglobal(
             "edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__(
             "sep"))._add(FIND_GROUP_SCRIPT)}),new PyList(new PyObject[] {frame.getlocal(5)})));
            frame.setline(519);
            frame.setlocal(2, frame.getlocal(3).invoke("readLine"));
            frame.setline(520);
            while (frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(521);
                // The success marker here is "1", unlike chkExecPerm where it is "0".
                if (frame.getglobal("string").invoke("strip", frame.getlocal(2))._eq(ONE_STR).__nonzero__()) {
                    frame.setline(522);
                    frame.setlocal(1, ZERO);
                }
                frame.setline(523);
                frame.setlocal(2, frame.getlocal(3).invoke("readLine"));
            }
            frame.setline(524);
            if (frame.getlocal(1)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(525);
                return ONE.__neg__();
            } else {
                frame.setline(526);
                return ZERO;
            }
        } else {
            frame.setline(530);
            frame.setlocal(4, frame.getglobal("verify_dbaGroupNT").__call__(frame.getlocal(0)));
            frame.setline(531);
            return frame.getlocal(4);
        }
    }

    /**
     * Returns -1 and shows an error dialog when key is missing from env_list or maps to "", and 0
     * otherwise; name is only the label used in the message. checkEnv(env, "PATH") with no PATH
     * builds edm2150, a space, "PATH", a space and edm2150a.
     */
    public PyObject checkEnv$14(PyFrame frame) {
        frame.setline(536);
        if (frame.getlocal(2)._eq(EMPTY).__nonzero__()) {
            frame.setline(537);
            frame.setlocal(2, frame.getlocal(1));
        }
        frame.setline(539);
        // The second has_key call is only reached when the first says the key exists, so the value
        // lookup that follows cannot raise KeyError.
        PyObject ifTest = frame.getlocal(0).invoke("has_key", frame.getlocal(1)).__not__();
        if (!ifTest.__nonzero__()) {
             ifTest = frame.getlocal(0).invoke("has_key", frame.getlocal(1));
            if (ifTest.__nonzero__()) {
                ifTest = frame.getlocal(0).__getitem__(frame.getlocal(1))._eq(EMPTY);
            }
        }
        if (ifTest.__nonzero__()) {
            frame.setline(540);
            // The dialog object is kept in err_dialog but not used further; the return value alone
            // reports the failure to the caller.
            frame.setlocal(3, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0),
             frame.getglobal("edmErrors").__getattr__("edm2150")._add(SPACE)._add(frame.getlocal(2))
             ._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm2150a"))));
            frame.setline(541);
            return ONE.__neg__();
        } else {
            frame.setline(542);
            return ZERO;
        }
    }

    /**
     * Windows-only check that runs find_group.bat and classifies its output. It returns -1 off
     * Windows, when a required key is missing or empty, or when the user-not-in-group message
     * appears; -2 when a not-available or end-of-communication message appears or any line
     * contains oraErrNumSql; and 0 otherwise.
     */
    public PyObject verify_dbaGroupNT$15(PyFrame frame) {
        frame.setline(547);
        if (frame.getlocal(0).__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__(
         "windowsNT")).__nonzero__()) {
            frame.setline(548);
            return ONE.__neg__();
        }
        frame.setline(551);
        // The NAME=value list is built from env_list before the checks below run, and it becomes
        // the batch file's full environment.
        frame.setlocal(9, new PyList(Py.EmptyObjects));
        frame.setline(552);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(552);
            PyObject key = keys.__finditem__(i++);
            if (key == null) {
                break;
            }
            frame.setlocal(10, key);
            frame.setline(553);
            PyObject ifTest = frame.getlocal(10)._ne(frame.getglobal("None"));
            if (ifTest.__nonzero__()) {
                ifTest = frame.getlocal(0).__getitem__(frame.getlocal(10))._ne(frame.getglobal("None"));
            }
            if (ifTest.__nonzero__()) {
                frame.setline(554);
                frame.getlocal(9).invoke("append", frame.getlocal(10)._add(EQUALS)
                 ._add(FORMAT_S._mod(frame.getlocal(0).__getitem__(frame.getlocal(10)))));
            }
        }
        frame.setline(556);
        // Checks EDS_HOME, ORACLE_HOME, ORACLE_SID and PATH in that order; the first failure shows
        // its dialog and returns, so at most one dialog appears.
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0), EDS_HOME_KEY)._eq(
         ONE.__neg__()).__nonzero__()) {
            frame.setline(557);
            return ONE.__neg__();
        }
        frame.setline(559);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0), ORACLE_HOME_KEY)._eq(
         ONE.__neg__()).__nonzero__()) {
            frame.setline(560);
            return ONE.__neg__();
        }
        frame.setline(562);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0), ORACLE_SID_KEY)._eq(
         ONE.__neg__()).__nonzero__()) {
            frame.setline(563);
            return ONE.__neg__();
        }
        frame.setline(565);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0), PATH_KEY)._eq(
         ONE.__neg__()).__nonzero__()) {
            frame.setline(566);
            return ONE.__neg__();
        }
        frame.setline(568);
        frame.setlocal(11, frame.getglobal("array").__call__(frame.getlocal(9),
         frame.getglobal("String")));
        frame.setline(570);
        frame.setlocal(8, frame.getglobal("array").__call__(new PyList(new PyObject[] {frame.
         getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os")
         .__getattr__("sep"))._add(FIND_GROUP_BAT)}),frame.getglobal("String")));
        frame.setline(572);
        frame.setlocal(6,ZERO);
        frame.setline(573);
        frame.setlocal(3,ZERO);
        frame.setline(574);
        frame.setlocal(12,ZERO);
        frame.setline(575);
        frame.setlocal(7, frame.getglobal("getRuntime").__call__().invoke("exec",new PyObject[] {frame.getlocal(8), frame.getlocal(11)}));
        frame.setline(576);
        frame.setlocal(13, frame.getglobal("BufferedReader").__call__(frame.getglobal(
         "InputStreamReader").__call__(frame.getlocal(7).invoke("getInputStream"))));
        frame.setline(577);
        // PrintStream on the child's standard input, used to send a reply after every line read.
        frame.setlocal(2, frame.getglobal("PrintStream").__call__(frame.getlocal(7).invoke(
         "getOutputStream")));
        frame.setline(579);
        frame.setlocal(1, frame.getlocal(13).invoke("readLine"));
        frame.setline(580);
        // Flags are only set, never cleared, so a marker anywhere in the output counts: err_flag
        // counts oraErrNumSql lines, grp_flag records userNotDbaGroup, and dbRun_flag records
        // either availability message.
        while (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(581);
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(1),
              frame.getglobal("edmProperties").__getattr__("oraErrNumSql")));
            frame.setline(582);
            if (frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(582);
                frame.setlocal(6, frame.getlocal(6)._add(ONE));
            }
            frame.setline(583);
            frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(1),
              frame.getglobal("edmProperties").__getattr__("userNotDbaGroup")));
            frame.setline(584);
            if (frame.getlocal(5)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(584);
                frame.setlocal(3, ONE);
            }
            frame.setline(585);
            frame.setlocal(14, frame.getglobal("string").invoke("find", frame.getlocal(1),frame.
             getglobal("edmProperties").__getattr__("oracleNotAvailable")));
            frame.setline(586);
            if (frame.getlocal(14)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(586);
                frame.setlocal(12, ONE);
            }
            frame.setline(587);
            frame.setlocal(14, frame.getglobal("string").invoke("find", frame.getlocal(1),frame.
             getglobal("edmProperties").__getattr__("endOfCommunicationError")));
            frame.setline(588);
            if (frame.getlocal(14)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(588);
                frame.setlocal(12, ONE);
            }
            // answer any prompt from the script with "exit"
            frame.setline(595);
            frame.getlocal(2).invoke("println", EXIT_COMMAND);
            frame.setline(596);
            frame.getlocal(2).invoke("flush");
            frame.setline(598);
            frame.setlocal(1, frame.getlocal(13).invoke("readLine"));
        }
        frame.setline(601);
        // Precedence is availability problems first, then group membership, then SQL error lines;
        // output with both a userNotDbaGroup line and an oracleNotAvailable line returns -2, not
        // -1.
        if (frame.getlocal(12)._eq(ONE).__nonzero__()) {
            frame.setline(602);
            return TWO.__neg__();
        }
        frame.setline(604);
        if (frame.getlocal(3)._eq(ONE).__nonzero__()) {
            frame.setline(605);
            return ONE.__neg__();
        }
        frame.setline(607);
        if (frame.getlocal(6)._gt(ZERO).__nonzero__()) {
            frame.setline(608);
            return TWO.__neg__();
        } else {
            frame.setline(610);
            return ZERO;
        }
    }

    /**
     * Returns 0 when ORACLE_HOME is set, non-empty and contains the ctx directory tree tested
     * below, and -1 otherwise. No dialog is shown, unlike checkEnv.
     */
    public PyObject checkImt$16(PyFrame frame) {
        frame.setline(614);
        PyString doc = checkImtDoc;
        frame.setline(616);
        if (frame.getlocal(0).invoke("has_key", ORACLE_HOME_KEY).__nonzero__()) {
            frame.setline(617);
            frame.setlocal(2, frame.getlocal(0).__getitem__(ORACLE_HOME_KEY));
            frame.setline(618);
            if (frame.getlocal(2)._ne(EMPTY).__nonzero__()) {
                frame.setline(619);
                frame.setlocal(1, frame.getlocal(2)._add(frame.getglobal("os").
                 __getattr__("sep"))._add(CTX_DIR));
                frame.setline(627);
                // ctx, ctx/admin, ctx/admin/defaults and ctx/data must all be existing directories
                PyObject ifTest = frame.getglobal("os").__getattr__("path").invoke("exists",
                 frame.getlocal(1)).__not__();
                if (!ifTest.__nonzero__()) {
                    ifTest = frame.getglobal("os").__getattr__("path").invoke("isdir",
                     frame.getlocal(1)).__not__();
                }
                if (!ifTest.__nonzero__()) {
                    ifTest = frame.getglobal("os").__getattr__("path").invoke("exists",
                     frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(ADMIN_DIR)).__not__();
                }
                if (!ifTest.__nonzero__()) {
                    ifTest = frame.getglobal("os").__getattr__("path").invoke("isdir",
                     frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(ADMIN_DIR)).__not__();
                }
                if (!ifTest.__nonzero__()) {
                    ifTest = frame.getglobal("os").__getattr__("path").invoke("exists",
                     frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(ADMIN_DIR)
                     ._add(frame.getglobal("os").__getattr__("sep"))._add(DEFAULTS_DIR)).__not__();
                }
                if (!ifTest.__nonzero__()) {
                    ifTest = frame.getglobal("os").__getattr__("path").invoke("isdir",
                     frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(ADMIN_DIR)
                     ._add(frame.getglobal("os").__getattr__("sep"))._add(DEFAULTS_DIR)).__not__();
                }
                if (!ifTest.__nonzero__()) {
                    ifTest = frame.getglobal("os").__getattr__("path").invoke("exists",
                     frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(DATA_DIR)).__not__();
                }
                if (!ifTest.__nonzero__()) {
                    ifTest = frame.getglobal("os").__getattr__("path").invoke("isdir",
                     frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(DATA_DIR)).__not__();
                }
                // The chain stops at the first path that is missing or is not a directory; a
                // regular file named ctx/data, for example, fails its isdir test.
                if (ifTest.__nonzero__()) {
                    frame.setline(628);
                    return ONE.__neg__();
                }
            } else {
                frame.setline(630);
                return ONE.__neg__();
            }
        } else {
            frame.setline(632);
            return ONE.__neg__();
        }
        frame.setline(634);
        return ZERO;
    }

    /**
     * Counts the rows returned by chkExploreSql on a connection from getConnection: at least one
     * row gives 0 and none gives -1, while a -1 from getConnection shows edm2260 and gives -2.
     * Query errors are not caught and propagate to the caller.
     */
    public PyObject chkExplore$17(PyFrame frame) {
        frame.setline(638);
        PyString doc = chkExploreDoc;
        frame.setline(644);
        frame.setlocal(5, ONE.__neg__());
        frame.setline(646);
        frame.setlocal(3, frame.getglobal("getConnection").__call__(
         new PyObject[] {frame.getlocal(0),ZERO},
         new String[] {"debug"}));
        frame.setline(647);
        // getConnection signals failure by returning -1 rather than raising, and any other result
        // is used as a JDBC connection.
        if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(648);
            frame.getglobal("edmOptionPane").__call__(
             new PyObject[] {frame.getlocal(0),frame.getglobal(
             "edmErrors").__getattr__("edm2260"),MODE_M},
             new String[] {"msgSize"});
            frame.setline(649);
            return TWO.__neg__();
        }
        frame.setline(651);
        frame.setlocal(2, frame.getlocal(3).invoke("prepareStatement", frame.
         getglobal("chkExploreSql")));
        frame.setline(653);
        frame.setlocal(4, frame.getlocal(2).invoke("executeQuery"));
        frame.setline(655);
        frame.setlocal(1, ZERO);
        frame.setline(656);
        // Rows are counted rather than read, so only whether the count is zero matters.
        while (frame.getlocal(4).invoke("next").__nonzero__()) {
            frame.setline(657);
            frame.setlocal(1, frame.getlocal(1)._add(ONE));
        }
        frame.setline(659);
        // The result set and statement are closed, but the connection is not closed here.
        frame.getlocal(4).invoke("close");
        frame.setline(660);
        frame.getlocal(2).invoke("close");
        frame.setline(662);
        if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
            frame.setline(663);
            return frame.getlocal(5);
        } else {
            frame.setline(665);
            return ZERO;
        }
    }

    /**
     * Windows-only: runs dbRunning.bat with env_list as its whole environment and returns -1 when
     * any output line contains oraErrNumSql, when a required key is missing or empty, or when OS
     * is not windowsNT; it returns 0 otherwise.
     */
    public PyObject isDbRunningNT$18(PyFrame frame) {
        frame.setline(670);
        if (frame.getlocal(0).__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").
         __getattr__("windowsNT")).__nonzero__()) {
            frame.setline(671);
            return ONE.__neg__();
        }
        frame.setline(674);
        frame.setlocal(7, new PyList(Py.EmptyObjects));
        frame.setline(675);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(675);
            PyObject key = keys.__finditem__(i++);
            if (key == null) {
                break;
            }
            frame.setlocal(8, key);
            frame.setline(676);
            PyObject ifTest = frame.getlocal(8)._ne(frame.getglobal("None"));
            if (ifTest.__nonzero__()) {
                ifTest = frame.getlocal(0).__getitem__(frame.getlocal(8))._ne(frame.getglobal("None"));
            }
            if (ifTest.__nonzero__()) {
                frame.setline(677);
                frame.getlocal(7).invoke("append", frame.getlocal(8)._add(EQUALS)
                 ._add(FORMAT_S._mod(frame.getlocal(0).__getitem__(frame.getlocal(8)))));
            }
        }
        frame.setline(679);
        // Keys are checked in the order ORACLE_HOME, ORACLE_SID, PATH, EDS_HOME, which differs
        // from verify_dbaGroupNT, and the first missing one decides which dialog appears.
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0), ORACLE_HOME_KEY)._eq(
         ONE.__neg__()).__nonzero__()) {
            frame.setline(680);
            return ONE.__neg__();
        }
        frame.setline(682);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0), ORACLE_SID_KEY)._eq(
         ONE.__neg__()).__nonzero__()) {
            frame.setline(683);
            return ONE.__neg__();
        }
        frame.setline(685);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0), PATH_KEY)._eq(
         ONE.__neg__()).__nonzero__()) {
            frame.setline(686);
            return ONE.__neg__();
        }
        frame.setline(688);
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0), EDS_HOME_KEY)._eq(
         ONE.__neg__()).__nonzero__()) {
            frame.setline(689);
            return ONE.__neg__();
        }
        frame.setline(691);
        frame.setlocal(9, frame.getglobal("array").__call__(frame.getlocal(7),
         frame.getglobal("String")));
        frame.setline(692);
        frame.setlocal(6, frame.getglobal("array").__call__(new PyList(new PyObject[] {
         frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(
         frame.getglobal("os").__getattr__("sep"))._add(DBRUNNING_BAT)}),
         frame.getglobal("String")));
        frame.setline(694);
        frame.setlocal(4,ZERO);
        frame.setline(695);
        frame.setlocal(5, frame.getglobal("getRuntime").__call__().invoke("exec",new PyObject[] {frame.getlocal(6), frame.getlocal(9)}));
        frame.setline(696);
        frame.setlocal(10, frame.getglobal("BufferedReader").__call__(frame.getglobal(
         "InputStreamReader").__call__(frame.getlocal(5).invoke("getInputStream"))));
        frame.setline(697);
        frame.setlocal(2, frame.getglobal("PrintStream").__call__(frame.getlocal(5).invoke(
         "getOutputStream")));
        frame.setline(699);
        frame.setlocal(1, frame.getlocal(10).invoke("readLine"));
        frame.setline(700);
        // err_flag counts matching lines and one is enough to report -1; the process exit code is
        // not read.
        while (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(701);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(1),
              frame.getglobal("edmProperties").__getattr__("oraErrNumSql")));
            frame.setline(702);
            if (frame.getlocal(3)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(702);
                frame.setlocal(4, frame.getlocal(4)._add(ONE));
            }
            // answer any prompt from the script with "exit"
            frame.setline(709);
            frame.getlocal(2).invoke("println", EXIT_COMMAND);
            frame.setline(710);
            frame.getlocal(2).invoke("flush");
            frame.setline(712);
            frame.setlocal(1, frame.getlocal(10).invoke("readLine"));
        }
        frame.setline(714);
        if (frame.getlocal(4)._gt(ZERO).__nonzero__()) {
            frame.setline(715);
            return ONE.__neg__();
        }
        frame.setline(717);
        return ZERO;
    }

    /**
     * Returns, as a string, the first column of the last row from chkExploreRlseSql, or
     * defaultExplRlse when that value is empty or there are no rows. It returns "-2" or "-1" when
     * chkExplore fails, and it opens a second connection after the one chkExplore used.
     */
    public PyObject chkExploreRlse$19(PyFrame frame) {
        frame.setline(721);
        PyString doc = chkExploreRlseDoc;
        frame.setline(728);
        frame.setlocal(4, frame.getglobal("chkExplore").__call__(frame.getlocal(0)));
        frame.setline(729);
        // chkExplore has already shown the connection dialog when it returns -2, so this branch
        // returns without showing another.
        if (frame.getlocal(4)._eq(TWO.__neg__()).__nonzero__()) {
            frame.setline(730);
            return ERROR_CONNECTION;
        } else {
            frame.setline(731);
            if (frame.getlocal(4)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(732);
                return ERROR_VALUE;
            } else {
                frame.setline(735);
                frame.setlocal(2, frame.getglobal("getConnection").__call__(
                    new PyObject[] {frame.getlocal(0),ZERO},
                    new String[] {"debug"}));
                frame.setline(736);
                if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
                    frame.setline(737);
                    frame.getglobal("edmOptionPane").__call__(
                    new PyObject[] {frame.getlocal(0),frame.getglobal(
                                    "edmErrors").__getattr__("edm2260"),MODE_M},
                            new String[] {"msgSize"});
                    frame.setline(738);
                    return ERROR_CONNECTION;
                } else {
                    frame.setline(740);
                    frame.setlocal(1, frame.getlocal(2).invoke("prepareStatement",frame.getglobal("chkExploreRlseSql")));
                    frame.setline(742);
                    frame.setlocal(3, frame.getlocal(1).invoke("executeQuery"));
                    frame.setline(743);
                    frame.setlocal(6, frame.getlocal(3).invoke("getMetaData"));
                    frame.setline(745);
                    frame.setlocal(5, EMPTY);
                    frame.setline(746);
                    while (frame.getlocal(3).invoke("next").__nonzero__()) {
                        frame.setline(747);
                        // The column is fetched by the name the metadata gives for column 1, and
                        // each row overwrites the previous value, so only the final row's value is
                        // returned.
                        frame.setlocal(5, frame.getlocal(3).invoke("getString",frame.getlocal(6).invoke("getColumnName", ONE)));
                    }
                    frame.setline(749);
                    if (frame.getlocal(5)._eq(EMPTY).__nonzero__()) {
                        frame.setline(750);
                        frame.setlocal(5, frame.getglobal("edmProperties").__getattr__("defaultExplRlse"));
                    }
                    frame.setline(752);
                    frame.getlocal(3).invoke("close");
                    frame.setline(753);
                    frame.getlocal(1).invoke("close");
                    frame.setline(755);
                    return frame.getlocal(5);
                }
            }
        }
    }

    /**
     * Follows the same pattern as chkExplore with chkCtxsysUserSql: 0 when the query returns rows,
     * -1 when it returns none, and -2 after a connection failure dialog; SQL errors propagate to
     * the caller.
     */
    public PyObject chkCtxsysUser$20(PyFrame frame) {
        frame.setline(759);
        PyString doc = chkCtxsysUserDoc;
        frame.setline(765);
        frame.setlocal(5, ONE.__neg__());
        frame.setline(767);
        frame.setlocal(3, frame.getglobal("getConnection").__call__(
         new PyObject[] {frame.getlocal(0),ZERO},
         new String[] {"debug"}));
        frame.setline(768);
        if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(769);
            frame.getglobal("edmOptionPane").__call__(
             new PyObject[] {frame.getlocal(0),frame.getglobal(
                 "edmErrors").__getattr__("edm2260"),MODE_M},
             new String[] {"msgSize"});
            frame.setline(770);
            return TWO.__neg__();
        }
        frame.setline(772);
        frame.setlocal(1, frame.getlocal(3).invoke("prepareStatement", frame.
         getglobal("chkCtxsysUserSql")));
        frame.setline(774);
        frame.setlocal(4, frame.getlocal(1).invoke("executeQuery"));
        frame.setline(776);
        frame.setlocal(2, ZERO);
        frame.setline(777);
        while (frame.getlocal(4).invoke("next").__nonzero__()) {
            frame.setline(778);
            frame.setlocal(2, frame.getlocal(2)._add(ONE));
        }
        frame.setline(780);
        frame.getlocal(4).invoke("close");
        frame.setline(781);
       frame.getlocal(1).invoke("close");
        frame.setline(783);
        if (frame.getlocal(2)._eq(ZERO).__nonzero__()) {
            frame.setline(784);
            return frame.getlocal(5);
        } else {
            frame.setline(786);
            return ZERO;
        }
    }

    /**
     * Runs chk_ctx_version.bat or chk_ctx_version.sh with env_list plus CISPWD in its environment,
     * logs the output and returns a status in which 0 means the check passed. On Windows the
     * status comes from the last CTXSTAT= line, or 1 if none parses; elsewhere it is the script's
     * exit code. It returns -1 without running anything when the key named by
     * edmProperties.cisdba_user is missing or empty.
     */
    public PyObject chkCtxsysVersion$21(PyFrame frame) {
        frame.setline(790);
        PyString doc = chkCtxsysVersionDoc;
        frame.setline(795);
        frame.setlocal(9, ONE);
        frame.setline(798);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(799);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int i = 0;
        while (true) {
            frame.setline(799);
            PyObject key = keys.__finditem__(i++);
            if (key == null) {
                break;
            }
            frame.setlocal(6, key);
            frame.setline(800);
            PyObject ifTest = frame.getlocal(6)._ne(frame.getglobal("None"));
            if (ifTest.__nonzero__()) {
                ifTest = frame.getlocal(0).__getitem__(frame.getlocal(6))._ne(frame.getglobal("None"));
            }
            if (ifTest.__nonzero__()) {
                frame.setline(801);
                frame.getlocal(5).invoke("append", frame.getlocal(6)._add(EQUALS)
                 ._add(FORMAT_S._mod(frame.getlocal(0).__getitem__(frame.getlocal(6)))));
            }
        }
        frame.setline(804);
        // The key checked is whatever edmProperties.cisdba_user holds, while "CISPWD" is only the
        // label used in the error message.
        if (frame.getglobal("checkEnv").__call__(frame.getlocal(0),
                                                 frame.getglobal("edmProperties").__getattr__("cisdba_user"),
                                                 CISPWD_KEY)
                ._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(805);
            return ONE.__neg__();
        }
        frame.setline(807);
        // That key's value is added as CISPWD=..., so the child receives it both under the
        // cisdba_user name (from the loop above, unless it is None) and as CISPWD.
        frame.getlocal(5).invoke("append",
                                 CISPWD_PREFIX._add(
                                                    frame.getlocal(0).__getitem__(
                                                                                  frame.getglobal("edmProperties").__getattr__("cisdba_user"))));
        frame.setline(809);
        frame.setlocal(7, frame.getglobal("array").__call__(frame.getlocal(5), frame.getglobal("String")));
        frame.setline(810);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(811);
            frame.setlocal(4, frame.getglobal("array").__call__(new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(CHK_CTX_VERSION_BAT)}), frame.getglobal("String")));
        } else {
            frame.setline(813);
            frame.setlocal(4, frame.getglobal("array").__call__(new PyList(new PyObject[] {frame.getglobal("edmProperties").__getattr__("shCmd"),frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(CHK_CTX_VERSION_SCRIPT)}), frame.getglobal("String")));
        }
        frame.setline(815);
        frame.setlocal(3, frame.getglobal("getRuntime").__call__().invoke("exec",new PyObject[] {frame.getlocal(4), frame.getlocal(7)}));
        frame.setline(816);
        frame.setlocal(8, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(3).invoke("getInputStream"))));
        frame.setline(817);
        frame.setlocal(1, frame.getlocal(8).invoke("readLine"));
        frame.setline(819);
        if (frame.getlocal(0).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(821);
            // On Windows the exit code is not used, and outStat starts at 1, so output without any
            // CTXSTAT= line returns 1.
            while (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(822);
                frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(1),CTXSTAT_PREFIX));
                frame.setline(823);
                if (frame.getlocal(2)._ne(ONE.__neg__()).__nonzero__()) {
                    try {
                        frame.setline(825);
                        // The text after "CTXSTAT=" is stripped and converted: "CTXSTAT= 0" gives
                        // 0, "CTXSTAT=12" gives 12, and "CTXSTAT=ok" fails conversion and sets 1.
                        // A later CTXSTAT line overwrites an earlier one.
                        frame.setlocal(9, frame.getglobal("string").invoke("atoi", frame.getglobal("string").invoke("strip", frame.getlocal(1).__getslice__(frame.getlocal(2)._add(frame.getglobal("len").__call__(CTXSTAT_PREFIX)), null, null))));
                    } catch (Throwable e) {
                        Py.setException(e, frame);
                        frame.setline(827);
                        frame.setlocal(9, ONE);
                    }
                } else {
                    frame.setline(829);
                    // Lines without the marker are logged, while marker lines are not.
                    frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getlocal(1));
                }
                frame.setline(830);
                frame.setlocal(1, frame.getlocal(8).invoke("readLine"));
            }
        } else {
            frame.setline(834);
            while (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(835);
                frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getlocal(1));
                frame.setline(836);
                frame.setlocal(1, frame.getlocal(8).invoke("readLine"));
            }
            frame.setline(837);
            // Every line is logged before waitFor, so the exit status becomes the result only
            // after the output has been drained.
            frame.setlocal(9, frame.getlocal(3).invoke("waitFor"));
        }
        frame.setline(839);
        return frame.getlocal(9);
    }

    /**
     * Same pattern as chkCtxsysUser, using chkCtxTblspcSql instead.
     */
    public PyObject chkCtxTblspc$22(PyFrame frame) {
        frame.setline(843);
        PyString doc = chkCtxTblspcDoc;
        frame.setline(849);
        frame.setlocal(5, ONE.__neg__());
        frame.setline(851);
        frame.setlocal(3, frame.getglobal("getConnection").__call__(
         new PyObject[] {frame.getlocal(0),ZERO},
         new String[] {"debug"}));
        frame.setline(852);
        if (frame.getlocal(3)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(853);
            frame.getglobal("edmOptionPane").__call__(
             new PyObject[] {frame.getlocal(0),frame.getglobal(
                 "edmErrors").__getattr__("edm2260"),MODE_M},
             new String[] {"msgSize"});
            frame.setline(854);
            return TWO.__neg__();
        }
        frame.setline(856);
        frame.setlocal(1, frame.getlocal(3).invoke("prepareStatement", frame.
         getglobal("chkCtxTblspcSql")));
        frame.setline(858);
        frame.setlocal(4, frame.getlocal(1).invoke("executeQuery"));
        frame.setline(860);
        frame.setlocal(2, ZERO);
        frame.setline(861);
        while (frame.getlocal(4).invoke("next").__nonzero__()) {
            frame.setline(862);
            frame.setlocal(2, frame.getlocal(2)._add(ONE));
        }
        frame.setline(864);
        frame.getlocal(4).invoke("close");
        frame.setline(865);
        frame.getlocal(1).invoke("close");
        frame.setline(867);
        if (frame.getlocal(2)._eq(ZERO).__nonzero__()) {
            frame.setline(868);
            return frame.getlocal(5);
        } else {
            frame.setline(870);
            return ZERO;
        }
    }

    /**
     * Reads an integer from the first column of chkMlsValidValuesSql's result: a non-zero value
     * gives 0, and zero or no rows gives -1. A connection failure and an SQLException both return
     * -2, each after a dialog, and other exceptions are re-raised.
     */
    public PyObject chkMlsValidValues$23(PyFrame frame) {
        frame.setline(874);
        PyString doc = chkMlsValidValuesDoc;
        frame.setline(880);
        frame.setlocal(6, ONE.__neg__());
        frame.setline(882);
        frame.setlocal(2, frame.getglobal("getConnection").__call__(
         new PyObject[] {frame.getlocal(0),ZERO},
         new String[] {"debug"}));
        frame.setline(883);
        if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
            frame.setline(884);
            frame.getglobal("edmOptionPane").__call__(
             new PyObject[] {frame.getlocal(0),frame.getglobal(
                 "edmErrors").__getattr__("edm2260"),MODE_M},
             new String[] {"msgSize"});
            frame.setline(885);
            return TWO.__neg__();
        }
        try {
            frame.setline(889);
            frame.setlocal(5, frame.getlocal(2).invoke("prepareStatement", frame.
                         getglobal("chkMlsValidValuesSql")));
            frame.setline(891);
            frame.setlocal(3, frame.getlocal(5).invoke("executeQuery"));
            frame.setline(892);
            frame.setlocal(7, frame.getlocal(3).invoke("getMetaData"));
            frame.setline(894);
            frame.setlocal(1, ZERO);
            frame.setline(895);
            while (frame.getlocal(3).invoke("next").__nonzero__()) {
                frame.setline(896);
                // cnt takes the column value, not a row count; with rows holding 0 and then 5, the
                // last value 5 wins and the result is 0.
                frame.setlocal(1, frame.getlocal(3).invoke("getInt",frame.getlocal(7).invoke("getColumnName", ONE)));
            }
            frame.setline(898);
            frame.getlocal(3).invoke("close");
            frame.setline(899);
            frame.getlocal(5).invoke("close");
            frame.setline(901);
            if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
                frame.setline(902);
                return frame.getlocal(6);
            }
        } catch (Throwable t) {
            PyException pyException = Py.setException(t, frame);
            // SQLException is the java.sql class from the wildcard import in f$0; on a match the
            // query text is logged and the exception message shown in a dialog.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                frame.setlocal(4, pyException.value);
                frame.setline(906);
                frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getglobal("chkMlsValidValuesSql"));
                frame.setline(907);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getlocal(4).invoke("getMessage"));
                frame.setline(908);
                return TWO.__neg__();
            }
            // Any exception other than SQLException is re-raised to the caller.
            throw pyException;
        }
        frame.setline(910);
        return ZERO;

    }

    /**
     * Returns the module code object, whose index 0 makes running the module dispatch to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches a code object's index to its body. The indexes match the integers given to
     * Py.newCode above, so adding a function needs both a code object and a case here; an index
     * with no case returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return getPlatform$1(frame);
            case 2:
                return getLibEnvVar$2(frame);
            case 3:
                return isSymbolicLink$3(frame);
            case 4:
                return lsCmd$4(frame);
            case 5:
                return setPerm$5(frame);
            case 6:
                return runCmd$6(frame);
            case 7:
                return runCmdProcess$7(frame);
            case 8:
                return getFreeSizeForDrive$8(frame);
            case 9:
                return getFileSystemName$9(frame);
            case 10:
                return isDbAvail$10(frame);
            case 11:
                return isDbRunning$11(frame);
            case 12:
                return chkExecPerm$12(frame);
            case 13:
                return find_group$13(frame);
            case 14:
                return checkEnv$14(frame);
            case 15:
                return verify_dbaGroupNT$15(frame);
            case 16:
                return checkImt$16(frame);
            case 17:
                return chkExplore$17(frame);
            case 18:
                return isDbRunningNT$18(frame);
            case 19:
                return chkExploreRlse$19(frame);
            case 20:
                return chkCtxsysUser$20(frame);
            case 21:
                return chkCtxsysVersion$21(frame);
            case 22:
                return chkCtxTblspc$22(frame);
            case 23:
                return chkMlsValidValues$23(frame);
            default:
                return null;
        }
    }
}
