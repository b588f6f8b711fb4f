/*
 * Builds the settings namespace for a program that drives Oracle through sqlplus and shell
 * commands. The module body picks a locale from sys.argv, taking any missing language or country
 * from the JVM default. It loads the edmProperties resource bundle for that locale through
 * ResourceLoader and publishes every entry, whitespace-stripped, as a module global. It then
 * assigns fixed names for templates, install-relative paths, config keys, placeholder tokens,
 * tablespace and datafile tables, ORA error lists, commands, users, limits, and Swing colors and
 * borders. Several assignments read names only the bundle supplies, so the bundle step must run
 * first.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Keeps every literal the module body needs as a static PyObject. It runs that body through the
 * PyFunctionTable/PyRunnable protocol. The runtime takes the PyCode from getMain. Because that
 * code was built with this instance as its function table and id 0, running it calls
 * call_function(0, frame), which executes f$0.
 */
public class edmProperties$py extends PyFunctionTable implements PyRunnable {
    /**
     * Function table handed to f$0's PyCode. Static fields initialize in textual order, so this
     * line must stay above the f$0 field. If it were moved below, Py.newCode would receive null as
     * its function table.
     */
    static final edmProperties$py instance = new edmProperties$py();
    /**
     * Python string and number constants are created once when the class loads and are shared by
     * every run of the body. The Java field names only matter here. The names Python code sees are
     * the ones f$0 passes to setlocal, which often differ, as with EXPANDED_DIR, which is used
     * only inside dbfJarDirNameOnCD.
     */
    static final PyString EXPANDED_DIR = Py.newString("expanded");
    /**
     * Published as defaultListenerPort. It is a Python int, not a string, so text built from it
     * needs an explicit conversion.
     */
    static final PyInteger DEFAULT_LISTENER_PORT = Py.newInteger(1521);
    static final PyString TABLESPACE_TPL = Py.newString("tablespace.tpl");
    static final PyString INDX_TSPACE = Py.newString("INDX");
    static final PyString CONFIG_FILE_EXT = Py.newString(".cfg");
    static final PyString DEPT_TPL = Py.newString("DEPT");
    static final PyString SYSTEM01_DBF_JAR_UX = Py.newString("system01.dbf.jar");
    static final PyString GB_UNIT = Py.newString("GB");
    /**
     * Published as defaultExplRlse, as a plain string, not a number.
     */
    static final PyString DEFAULT_EXPL_RLSE = Py.newString("9.1.9");
    static final PyString SH_CMD_SWITCH = Py.newString("-c");
    /**
     * The ORA- codes are grouped in f$0 into error_list and three non-fatal lists. One code can
     * sit in several lists; ORA-01432, for example, appears in all three non-fatal lists.
     */
    static final PyString ORA_04068 = Py.newString("ORA-04068");
    static final PyString LOG_DIR = Py.newString("log");
    static final PyString FILE_CMD_OP = Py.newString(" to");
    /**
     * Two-character strings like this one are turned into 0–255 color components by
     * Integer.parseInt(text, 16). An edited value must stay valid base 16 (case does not matter),
     * or parseInt throws NumberFormatException and module loading stops.
     */
    static final PyString HEX_FF = Py.newString("FF");
    static final PyString HEX_FE = Py.newString("FE");
    static final PyString ORACLE_HOME_ENV = Py.newString("ORACLE_HOME");
    static final PyString INDX1_JAR_NT = Py.newString("indx1risc.0.0.jar");
    static final PyString HEX_FD = Py.newString("FD");
    static final PyString ORACLE_SID_KEY = Py.newString("oracleSid");
    static final PyString TRUE_STR = Py.newString("TRUE");
    static final PyString HEX_F8 = Py.newString("F8");
    static final PyString HEX_F7 = Py.newString("F7");
    static final PyString ORA_01658 = Py.newString("ORA-01658");
    static final PyString HEX_F4 = Py.newString("F4");
    static final PyString HEX_F2 = Py.newString("F2");
    /**
     * The angle-bracketed tokens are published by f$0 under names ending in _PH. They are exact
     * literal text, brackets included.
     */
    static final PyString QUERY_PASSWD_PH = Py.newString("<QUERYPWD>");
    static final PyString HEX_F0 = Py.newString("F0");
    static final PyString CTX_DIR = Py.newString("ctx");
    static final PyString DB_UTIL_DIR = Py.newString("dbUtil");
    static final PyString USERS_ALIAS = Py.newString("Users");
    static final PyString HEX_EE = Py.newString("EE");
    static final PyString HEX_DB = Py.newString("Db");
    static final PyString HEX_EC = Py.newString("EC");
    static final PyString READONLY_PASSWD_PH = Py.newString("<READONLYPWD>");
    static final PyString TABLESPACE_10G_TPL = Py.newString("tablespace_10g.tpl");
    static final PyString ORA_PREFIX = Py.newString("ORA-");
    static final PyString USR1_JAR_NT = Py.newString("usr1risc.0.0.jar");
    static final PyString HEX_E7 = Py.newString("E7");
    static final PyString INIT_ORA_TPL = Py.newString("initORA.tpl");
    static final PyString ORA_04043 = Py.newString("ORA-04043");
    static final PyString TABLESPACE_TYPICAL_UX_TPL = Py.newString("tablespace_sample_UX.tpl");
    static final PyString SYSTEM01_DBF = Py.newString("system01.dbf");
    static final PyString RBS_ALIAS = Py.newString("Rbs");
    static final PyString DB_CONNECT_STR_KEY = Py.newString("dbConnectStr");
    static final PyString ORA_02289 = Py.newString("ORA-02289");
    static final PyString ORA_00600 = Py.newString("ORA-00600");
    static final PyString TEMP01_DBF_JAR_UX = Py.newString("temp01.dbf.jar");
    static final PyString ORA_06550 = Py.newString("ORA-06550");
    static final PyString ORACLE_HOME_KEY = Py.newString("oracleHome");
    /**
     * Default password literals like this are published under default_*_passwd names. They are
     * assigned after the bundle entries, so a bundle key with the same name would be replaced by
     * this value.
     */
    static final PyString DEFAULT_CTXSYS_PASSWD = Py.newString("ctxsys");
    static final PyString HEX_D6 = Py.newString("D6");
    static final PyString AUX_TSPACE_ALIAS_10G = Py.newString("Auxiliary Tablespace ");
    static final PyString EDS_HOME_ENV = Py.newString("EDS_HOME");
    static final PyString ORA_00955 = Py.newString("ORA-00955");
    static final PyString HEX_D1 = Py.newString("D1");
    static final PyString DATA_DIR_KEY = Py.newString("dataDir");
    static final PyString GEN_DATE_PH = Py.newString("<GEN_DATE>");
    static final PyString DRSYS01_DBF_JAR_UX = Py.newString("drsys01.dbf.jar");
    static final PyString START_CMD_NT = Py.newString("start");
    static final PyString DR01_DBF = Py.newString("dr01.dbf");
    static final PyString CREATEDB_TPL = Py.newString("createdb.tpl");
    static final PyString REDOLOG_TPL = Py.newString("redolog.tpl");
    static final PyString OBJ_ID_COL = Py.newString("OBJ_ID");
    static final PyString HEX_C5 = Py.newString("C5");
    static final PyString ORA_00942 = Py.newString("ORA-00942");
    static final PyString ERROR_SQL = Py.newString("ERROR");
    static final PyString HEX_BE = Py.newString("BE");
    static final PyString ADMIN_SUBDIR = Py.newString("admin");
    static final PyString WINDOWS_2003 = Py.newString("Windows 2003");
    static final PyString OBJ_TYPE_COL = Py.newString("OBJ_TYPE");
    static final PyString WINDOWS_2000 = Py.newString("Windows 2000");
    static final PyString DIR_CMD_NO_SEP = Py.newString(" /-c");
    static final PyString EDIT_USER = Py.newString("CISEDITOR");
    static final PyString DRSYS01_DBF_UX = Py.newString("drsys01.dbf");
    static final PyString HEX_B8 = Py.newString("B8");
    static final PyString TOOLS_ALIAS = Py.newString("Tools");
    static final PyString HEX_B7 = Py.newString("B7");
    static final PyString TEMP_ALIAS = Py.newString("Temp");
    static final PyString EDM_DIR = Py.newString("edm");
    static final PyString DEF_SYSTEM_PASSWD_PH = Py.newString("<PWDSYSTEM>");
    static final PyString ORA_NLS33_ENV = Py.newString("ORA_NLS33");
    static final PyString HEX_AF = Py.newString("AF");
    static final PyString IMT_TPL = Py.newString("iMT.tpl");
    static final PyString SYS_USER = Py.newString("SYS");
    static final PyString ORACLE_HOME_PH = Py.newString("<ORACLE_HOME>");
    static final PyString TOOLS1_JAR_NT = Py.newString("tools1risc.0.0.jar");
    static final PyString DIR_CMD_NT = Py.newString("dir");
    static final PyString BLOCK_SIZE_16K = Py.newString("16K");
    static final PyString INIT_ORA_DBTYPE_10G_TPL = Py.newString("initORA_dbtype_10g.tpl");
    /**
     * Published as maxFileSize. It sits next to maxExtentSize (2000); the two are distinct numbers
     * and neither is derived from the other.
     */
    static final PyInteger INT_2048 = Py.newInteger(2048);
    static final PyString COM_DIR = Py.newString("com");
    static final PyInteger INT_512 = Py.newInteger(512);
    static final PyString DEFAULT_READONLY_PASSWD = Py.newString("readonly");
    static final PyString HYBRID_TPL = Py.newString("HYBRID");
    static final PyString DSS_TPL = Py.newString("DSS");
    /**
     * Ends in '@' so a script path can be appended directly to make the full command, with no
     * extra separator.
     */
    static final PyString SQLPLUS_MINUS_SDBA_CMD = Py.newString("sqlplus -s \"/ as sysdba\" @");
    static final PyString TABLESPACE_TYPICAL_TPL = Py.newString("tablespace_sample.tpl");
    static final PyString INIT_ORA_TYPICAL_TPL = Py.newString("initORA_sample.tpl");
    static final PyString TEMPLATES_DIR = Py.newString("templates");
    static final PyString ORA_01951 = Py.newString("ORA-01951");
    static final PyString DEFAULT_NLS_LANG = Py.newString("AMERICAN_AMERICA.UTF8");
    static final PyString NT_PREFIX = Py.newString("nt_");
    static final PyString UTF8_CHARSET = Py.newString("UTF8");
    static final PyString ORACLE_HOME_ENV_VAR = Py.newString("%ORACLE_HOME%");
    static final PyString QUERY_USER = Py.newString("CISQUERY");
    static final PyString CLASS_ID_COL = Py.newString("CLASS_ID");
    static final PyString DISCONNECTED_SQL = Py.newString("Disconnected");
    static final PyString READONLY_USER = Py.newString("READONLY");
    static final PyString ORA_00904 = Py.newString("ORA-00904");
    /**
     * Published as maxExtentSize.
     */
    static final PyInteger INT_2000 = Py.newInteger(2000);
    static final PyString ORA_27063 = Py.newString("ORA-27063");
    /**
     * The SUFFIX_ strings are appended to bundle labels to build concurrentUsers. Their spaces and
     * '~' become part of the label text, so changing the padding changes every resulting label.
     */
    static final PyString SUFFIX_100 = Py.newString("     ~ 100");
    static final PyString ORA_12560 = Py.newString("ORA-12560");
    static final PyString ORACLE_SID_PH = Py.newString("<ORACLE_SID>");
    /**
     * Jar-internal paths begin and end with '/' regardless of os.sep.
     */
    static final PyString JAR_TEMPLATES_DIR = Py.newString("/com/templates/");
    static final PyString INIT_ORA_10G_TPL = Py.newString("initORA_10g.tpl");
    static final PyString SYSTEM_USER = Py.newString("SYSTEM");
    static final PyString EDS_HOME_PROP = Py.newString("eds.home");
    static final PyString USERS01_DBF_JAR_UX = Py.newString("users01.dbf.jar");
    static final PyString TOOLS01_DBF_JAR_UX = Py.newString("tools01.dbf.jar");
    /**
     * Kept as one string with %ORACLE_SID% unexpanded. f$0 joins it after the bin directory to
     * form dbAvailNT.
     */
    static final PyString DB_AVAIL_NT_CMD = Py.newString("ORADIM -EDIT -SID %ORACLE_SID%");
    static final PyString USERS_TSPACE = Py.newString("USERS");
    static final PyString SQLPLUS_MINUS_S_CMD = Py.newString("sqlplus -s ");
    static final PyString ARCH_DIR = Py.newString("arch");
    static final PyString USERS01_DBF = Py.newString("users01.dbf");
    static final PyString COMP_TPL = Py.newString("COMP");
    static final PyString TOOLS01_DBF = Py.newString("tools01.dbf");
    static final PyString ORA_01094 = Py.newString("ORA-01094");
    static final PyString SYS1_JAR_NT = Py.newString("sys1risc.0.0.jar");
    static final PyString DATA_ALIAS = Py.newString("Data");
    static final PyString DATAFILES_DIR = Py.newString("datafiles");
    static final PyString ORA_01921 = Py.newString("ORA-01921");
    static final PyString SCRIPTS_DIR = Py.newString("scripts");
    static final PyString DEFAULT_SYSTEM_PASSWD = Py.newString("manager");
    static final PyString DBF_JAR_DIR_NAME = Py.newString("starterdb");
    static final PyString RBS_TSPACE = Py.newString("RBS");
    static final PyString DBASE_PH = Py.newString("<DBASE>");
    static final PyString HELP_DIR = Py.newString("help");
    static final PyString UNDO_TPL = Py.newString("undo.tpl");
    static final PyString WINDOWS_XP = Py.newString("Windows XP");
    static final PyString ORA_01089 = Py.newString("ORA-01089");
    static final PyString NOT_CONNECTED_SQL = Py.newString("Not connected");
    static final PyString ORA_01919 = Py.newString("ORA-01919");
    static final PyString CISDBA_PASSWD_PH = Py.newString("<CISPWD>");
    static final PyString ORA_01918 = Py.newString("ORA-01918");
    static final PyString RESOURCES_DIR = Py.newString("resources");
    /**
     * Used for the fourth concurrent-user label, paired with the number 2 in concurrentUsersNo.
     */
    static final PyString SUFFIX_2 = Py.newString("               ~   2");
    static final PyString UNDO_ALIAS = Py.newString("Undo");
    static final PyString TEMP01_DBF = Py.newString("temp01.dbf");
    static final PyString ROOT_CLASS_DATA_ALIAS = Py.newString("Root Class Data");
    static final PyString ORA_01119 = Py.newString("ORA-01119");
    static final PyString SEED_DIR = Py.newString("seed");
    static final PyString SQLPLUS_CMD = Py.newString("sqlplus ");
    static final PyString DATA_SUBDIR = Py.newString("data");
    static final PyString CONNECT_INTERNAL = Py.newString("CONNECT / AS SYSDBA");
    static final PyString SYSAUX_TSPACE = Py.newString("SYSAUX");
    static final PyString SYMBOLIC_LINK_LBL = Py.newString("symbolic link");
    static final PyString TOOLS_TSPACE = Py.newString("TOOLS");
    static final PyString COMPONENTS_DIR = Py.newString("components");
    static final PyString CISDB_ROT_SPACE = Py.newString("CISDB_ROT_SPACE");
    static final PyString OCOMMON_DIR = Py.newString("ocommon");
    static final PyString DRSYS1_JAR_NT = Py.newString("drsys1risc.0.0.jar");
    static final PyString SET_ECHO_FILE = Py.newString("setecho.sql");
    /**
     * Used for the first concurrent-user label, paired with the number 20.
     */
    static final PyString SUFFIX_20 = Py.newString("  ~  20");
    static final PyString ORA_01451 = Py.newString("ORA-01451");
    static final PyString CISINDEX_SPACE = Py.newString("CISINDEX_SPACE");
    static final PyString BYTES_FREE_STR = Py.newString("bytes free");
    static final PyString CISDB_SPACE = Py.newString("CISDB_SPACE");
    static final PyString SH_CMD = Py.newString("/bin/sh");
    static final PyString BLOCK_SIZE_8K = Py.newString("8K");
    static final PyString NLS_LANG_LBL = Py.newString("NLS_LANG");
    static final PyString DRSYS_TSPACE = Py.newString("DRSYS");
    static final PyString UNDO_TSPACE = Py.newString("UNDO_TS1");
    static final PyString ORACLE_VERSION_8 = Py.newString("8.1.7.0.0");
    static final PyString HTML_DIR = Py.newString("html");
    /**
     * Display text for minDataDirSpaceText (2.0). The two must be changed together.
     */
    static final PyString MIN_DATA_DIR_SPACE_TEXT_STR = Py.newString("2 MB");
    static final PyString NLS_SUBDIR = Py.newString("nls");
    /**
     * Two spaces added on each side of button labels of length two or less.
     */
    static final PyString PAD = Py.newString("  ");
    static final PyInteger INT_256 = Py.newInteger(256);
    static final PyInteger INT_255 = Py.newInteger(255);
    static final PyInteger INT_254 = Py.newInteger(254);
    static final PyString ORA_00001 = Py.newString("ORA-00001");
    static final PyString SYSTEM_PASSWD_PH = Py.newString("<SYSTEMPWD>");
    static final PyString STAGE_DIR = Py.newString("stage");
    static final PyString UDUMP_DIR = Py.newString("udump");
    static final PyString SET_CMD = Py.newString("set");
    static final PyInteger INT_244 = Py.newInteger(244);
    static final PyString CISDBA_USER = Py.newString("CISDBA");
    static final PyInteger INT_242 = Py.newInteger(242);
    static final PyString SEED_DB_PKG = Py.newString("oracle.rdbms.seeddb");
    static final PyString TEMP_TSPACE = Py.newString("TEMP");
    static final PyString ORA_01434 = Py.newString("ORA-01434");
    static final PyInteger INT_234 = Py.newInteger(234);
    static final PyString ORA_01432 = Py.newString("ORA-01432");
    static final PyString ORA_01430 = Py.newString("ORA-01430");
    static final PyString ORA_01034 = Py.newString("ORA-01034");
    static final PyString SQL_PLUS_ERR_SQL = Py.newString("SP2");
    static final PyString HEX_74 = Py.newString("74");
    static final PyString ORA_01031 = Py.newString("ORA-01031");
    static final PyString ORACLE_DATA_ENV = Py.newString("ORACLE_DATA");
    /**
     * Base config file name without directory or extension. f$0 combines it with CONFIG_FILE_EXT
     * and the nt_/unix_ prefixes.
     */
    static final PyString CONFIG_FILE_8 = Py.newString("edmConfig");
    static final PyString UNIX_OS = Py.newString("UNIX");
    static final PyString EDS_HOME_KEY = Py.newString("edsHome");
    static final PyInteger INT_200 = Py.newInteger(200);
    static final PyString CISCTX_INDEX_SPACE = Py.newString("CISCTX_INDEX_SPACE");
    static final PyString ENTR_TPL = Py.newString("ENTR");
    static final PyString ROLLBACK_TPL = Py.newString("rollback.tpl");
    static final PyString DIM_ERROR_STR = Py.newString("DIM");
    /**
     * Display text for minDataDirSpace (15.0). The two must be changed together.
     */
    static final PyString MIN_DATA_DIR_SPACE_STR = Py.newString("15 MB");
    static final PyString HEX_60 = Py.newString("60");
    static final PyString ORA_19502 = Py.newString("ORA-19502");
    static final PyString ORA_01418 = Py.newString("ORA-01418");
    static final PyString ORA_01017 = Py.newString("ORA-01017");
    static final PyString INIT_ORA_DBTYPE_TPL = Py.newString("initORA_dbtype.tpl");
    static final PyString DATA_DIR_PH = Py.newString("<DATA_DIR>");
    static final PyString ORA_01012 = Py.newString("ORA-01012");
    static final PyString ROLLBACK_TYPICAL_TPL = Py.newString("rollback_sample.tpl");
    static final PyString HEX_50 = Py.newString("50");
    static final PyString ME_TPL = Py.newString("ME");
    static final PyInteger INT_153 = Py.newInteger(153);
    static final PyString BLOCK_SIZE_4K = Py.newString("4K");
    static final PyString MB_UNIT = Py.newString("MB");
    static final PyString US7ASCII_CHARSET = Py.newString("US7ASCII");
    static final PyInteger INT_150 = Py.newInteger(150);
    static final PyString ORA_01408 = Py.newString("ORA-01408");
    static final PyString NEW_ORACLE_SID_LBL = Py.newString("New ORACLE_SID ");
    static final PyString ORA_02443 = Py.newString("ORA-02443");
    /**
     * Fallback SimpleDateFormat pattern, used only when formatting with the bundle's
     * dateTimeFormat throws. 'd' is the unpadded day, so day 7 prints as 7, not 07. 'hh' is the
     * 12-hour field, so 14:05:09 prints as 02-05-09.
     */
    static final PyString DATE_TIME_PATTERN = Py.newString("yyyy-MM-d_hh-mm-ss");
    /**
     * Stored in the module's __file__ global at the start of f$0. The same text is the filename of
     * f$0's PyCode, so __file__ and error reports name the same source.
     */
    static final PyString SCRIPT_PATH = Py.newString("E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmProperties.py");
    static final PyString BIN_DIR = Py.newString("bin");
    static final PyInteger INT_128 = Py.newInteger(128);
    static final PyString FALSE_STR = Py.newString("FALSE");
    static final PyString RBS01_DBF = Py.newString("rbs01.dbf");
    static final PyString OLTP_TPL = Py.newString("OLTP");
    static final PyString FONT_NAME = Py.newString("verdana");
    static final PyString ORA_03114 = Py.newString("ORA-03114");
    static final PyString ORA_03113 = Py.newString("ORA-03113");
    static final PyString SYS_PASSWD_PH = Py.newString("<SYSPWD>");
    static final PyString CREATE_FILE_DIR = Py.newString("CREATE");
    static final PyInteger INT_100 = Py.newInteger(100);
    static final PyString SYSTEM_ALIAS = Py.newString("System");
    static final PyString TMP1_JAR_NT = Py.newString("tmp1risc.0.0.jar");
    static final PyInteger INT_94 = Py.newInteger(94);
    static final PyString UNIX_PREFIX = Py.newString("unix_");
    static final PyString KB_UNIT = Py.newString("KB");
    static final PyString CONFIG_DIR = Py.newString("config");
    static final PyString ORACLE_SID_ENV = Py.newString("ORACLE_SID");
    static final PyString DRIVE_PH = Py.newString("<DRIVE>");
    static final PyString PORT_NUMBER_COL = Py.newString("PORT_NUMBER");
    static final PyString WINDOWS_NT = Py.newString("Windows NT");
    static final PyString DB_UPDATE_DIR = Py.newString("dbUpdate");
    static final PyInteger INT_77 = Py.newInteger(77);
    static final PyString K_UNIT = Py.newString("K");
    static final PyString HELP_TOPICS_XML = Py.newString("manualTOC.xml");
    static final PyString JAR_IMAGES_DIR = Py.newString("/com/images/");
    /**
     * Used for the third concurrent-user label, paired with 200.
     */
    static final PyString SUFFIX_200 = Py.newString("    ~ 200");
    static final PyString TEMPLATES_JAR = Py.newString("edmMisc.jar");
    static final PyString INDEX_ALIAS = Py.newString("Index");
    static final PyString CDUMP_DIR = Py.newString("cdump");
    static final PyString DBF_EXT = Py.newString(".dbf");
    static final PyString ORA_29807 = Py.newString("ORA-29807");
    static final PyString RESOURCE_BUNDLE_NAME = Py.newString("edmProperties");
    static final PyString ONE_STR = Py.newString("1");
    static final PyString SLASH = Py.newString("/");
    static final PyString CMD_DOT_EXE = Py.newString("cmd.exe");
    static final PyString INDX01_DBF_JAR_UX = Py.newString("indx01.dbf.jar");
    /**
     * Published as configSep; the value is a single '$'.
     */
    static final PyString CONFIG_SEP = Py.newString("$");
    static final PyString ORACLE_9I = Py.newString("Oracle9i");
    static final PyInteger INT_30 = Py.newInteger(30);
    static final PyString SQLPLUS_NO_LOG_CMD = Py.newString("sqlplus /nolog @");
    static final PyString CMD_DOT_EXE_SWITCH = Py.newString("/c");
    static final PyString JALSAZO_DIR = Py.newString("jalsazo");
    static final PyString CTXSYS_USER = Py.newString("CTXSYS");
    static final PyString EDIT_PASSWD_PH = Py.newString("<EDITPWD>");
    static final PyInteger INT_20 = Py.newInteger(20);
    static final PyInteger INT_19 = Py.newInteger(19);
    static final PyInteger INT_18 = Py.newInteger(18);
    static final PyInteger INT_16 = Py.newInteger(16);
    /**
     * Python floats published as minDataDirSpace and minDataDirSpaceText. Each has a matching
     * display string, MIN_DATA_DIR_SPACE_STR and MIN_DATA_DIR_SPACE_TEXT_STR.
     */
    static final PyFloat FLOAT_15_0 = Py.newFloat(15.0D);
    static final PyString RBS1_JAR_NT = Py.newString("rbs1risc.0.0.jar");
    static final PyString INDX01_DBF = Py.newString("indx01.dbf");
    static final PyString BLOCK_SIZE_32K = Py.newString("32K");
    static final PyString PORT_NUMBER_KEY = Py.newString("portNumber");
    static final PyInteger INT_11 = Py.newInteger(11);
    static final PyInteger INT_10 = Py.newInteger(10);
    static final PyString ENTER_PASSWD_SQL = Py.newString("Enter password:");
    static final PyInteger INT_8 = Py.newInteger(8);
    static final PyString BDUMP_DIR = Py.newString("bdump");
    static final PyInteger INT_7 = Py.newInteger(7);
    static final PyString NLS_LANG_KEY = Py.newString("nlsLang");
    static final PyString IMAGES_DIR = Py.newString("images");
    static final PyInteger INT_4 = Py.newInteger(4);
    static final PyInteger INT_2 = Py.newInteger(2);
    static final PyFloat FLOAT_2_0 = Py.newFloat(2.0D);
    static final PyInteger INT_1 = Py.newInteger(1);
    static final PyString RBS01_DBF_JAR_UX = Py.newString("rbs01.dbf.jar");
    static final PyInteger INT_0 = Py.newInteger(0);
    /**
     * Code object for the module body: zero arguments, no local variable slots, name "?", and
     * function id 0. Id 0 is what call_function maps back to the f$0 method.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_host01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmProperties.py", "?", 0, false,
            false, instance, 0, null, null, 0, 0);

    /**
     * Runs the module body top to bottom and stores each result in the frame's namespace. The
     * order matters: argv is padded before any Locale is built, bundle keys are published before
     * any getname of a bundle-only name, and colors exist before the borders that take them.
     * frame.setline only records the current source line for error reports and does not change any
     * result. Returns Py.None.
     */
    public PyObject f$0(PyFrame frame) {
        // Set before any import, so __file__ is present in the namespace for the whole run.
        frame.setglobal("__file__", SCRIPT_PATH);

        frame.setline(60);
        // os supplies os.sep and os.path.normpath for every path built below.
        frame.setlocal("os", imp.importOne("os", frame));

        frame.setline(61);
        frame.setlocal("sys", imp.importOne("sys", frame));
        // string supplies strip, which cleans each bundle value in the loop below.
        frame.setlocal("string", imp.importOne("string", frame));

        frame.setline(62);
        // importFrom returns objects in fromlist order, so indexes 0, 1 and 2 are Locale,
        // ResourceBundle and Date. Reordering fromlist without changing the indexes would bind
        // classes to the wrong names. Setting imp1 to null after each setlocal only drops the Java
        // temporary.
        String[] fromlist1 = new String[]{"Locale", "ResourceBundle", "Date"};
        PyObject[] imps1 = imp.importFrom("java.util", fromlist1, frame);
        PyObject imp1 = imps1[0];
        frame.setlocal("Locale", imp1);
        imp1 = null;
        imp1 = imps1[1];
        frame.setlocal("ResourceBundle", imp1);
        imp1 = null;
        imp1 = imps1[2];
        frame.setlocal("Date", imp1);
        imp1 = null;

        frame.setline(63);
        // Color builds every AWT color further down.
        String[] fromlist2 = new String[]{"Color"};
        PyObject[] imps2 = imp.importFrom("java.awt", fromlist2, frame);
        PyObject imp2 = imps2[0];
        frame.setlocal("Color", imp2);
        imp2 = null;

        frame.setline(64);
        // System provides getProperty for eds.home. Integer provides parseInt for the base-16
        // color components.
        String[] fromlist3 = new String[]{"System", "Integer"};
        PyObject[] imps3 = imp.importFrom("java.lang", fromlist3, frame);
        PyObject imp3 = imps3[0];
        frame.setlocal("System", imp3);
        imp3 = null;
        imp3 = imps3[1];
        frame.setlocal("Integer", imp3);
        imp3 = null;

        frame.setline(65);
        // SimpleDateFormat formats the current time into dateTimeFormat near the end of the body.
        String[] fromlist4 = new String[]{"SimpleDateFormat"};
        PyObject[] imps4 = imp.importFrom("java.text", fromlist4, frame);
        PyObject imp4 = imps4[0];
        frame.setlocal("SimpleDateFormat", imp4);
        imp4 = null;

        frame.setline(66);
        // The five border classes arrive at indexes 0–4 in the order listed, matching the setlocal
        // calls below.
        String[] fromlist5 = new String[]{"SoftBevelBorder", "BevelBorder", "LineBorder", "EmptyBorder", "CompoundBorder"};
        PyObject[] imps5 = imp.importFrom("javax.swing.border", fromlist5, frame);
        PyObject imp5 = imps5[0];
        frame.setlocal("SoftBevelBorder", imp5);
        imp5 = null;
        imp5 = imps5[1];
        frame.setlocal("BevelBorder", imp5);
        imp5 = null;
        imp5 = imps5[2];
        frame.setlocal("LineBorder", imp5);
        imp5 = null;
        imp5 = imps5[3];
        frame.setlocal("EmptyBorder", imp5);
        imp5 = null;
        imp5 = imps5[4];
        frame.setlocal("CompoundBorder", imp5);
        imp5 = null;

        frame.setline(67);
        // ResourceLoader is imported from the same package. Its loadResourceBundle is the only
        // place the bundle is obtained.
        String[] fromlist6 = new String[]{"ResourceLoader"};
        PyObject[] imps6 = imp.importFrom("com.lib", fromlist6, frame);
        PyObject imp6 = imps6[0];
        frame.setlocal("ResourceLoader", imp6);
        imp6 = null;

        frame.setline(69);
        // JVM default locale. It is used only to fill in a language or country missing from the
        // command line.
        PyObject expr1 = frame.getname("Locale").invoke("getDefault");
        frame.setlocal("defaultLocale", expr1);
        expr1 = null;

        frame.setline(70);
        // params is sys.argv without the program name. Slicing copies, so the appends below grow
        // sys.argv but not params, and len(params) stays the original argument count.
        PyObject expr2 = frame.getname("sys").__getattr__("argv").__getslice__(INT_1, null, null);
        frame.setlocal("params", expr2);
        expr2 = null;

        frame.setline(71);
        // Pads sys.argv so argv[1] and argv[2] exist. With no arguments, both language and country
        // come from the default locale; with one, only the country does. For a default of en_US,
        // [prog] becomes [prog, en, US] and [prog, fr] becomes [prog, fr, US]. With two or more
        // arguments nothing is added, and anything after the second is ignored. The padding stays
        // in sys.argv for any code that reads it later.
        PyObject cond1 = frame.getname("len").__call__(frame.getname("params"))._eq(INT_0);
        if (cond1.__nonzero__()) {
            frame.setline(72);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getLanguage"));

            frame.setline(73);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));

        } else {
            frame.setline(74);
            PyObject cond2 = frame.getname("len").__call__(frame.getname("params"))._eq(INT_1);
            if (cond2.__nonzero__()) {
                frame.setline(75);
                frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
            }
        }

        frame.setline(77);
        // Builds Locale(language, country) from the padded argv; [prog, fr, US] gives Locale("fr",
        // "US").
        PyObject expr3 = frame.getname("Locale").__call__(frame.getname("sys").__getattr__("argv").__getitem__(INT_1), frame.getname("sys").__getattr__("argv").__getitem__(INT_2));
        frame.setlocal("currentLocale", expr3);
        expr3 = null;

        frame.setline(79);
        // A new ResourceLoader is created on each run of the body. The name rsl stays in the
        // namespace afterwards.
        PyObject expr4 = frame.getname("ResourceLoader").__call__();
        frame.setlocal("rsl", expr4);
        expr4 = null;

        frame.setline(80);
        // properties is the edmProperties bundle for currentLocale. The UI label names read with
        // getname further down resolve to its entries.
        PyObject expr5 = frame.getname("rsl").invoke("loadResourceBundle", RESOURCE_BUNDLE_NAME, frame.getname("currentLocale"));
        frame.setlocal("properties", expr5);
        expr5 = null;

        // Publish every resource bundle entry, stripped, as a module global.
        frame.setline(82);
        // getKeys returns an enumeration. The loop asks __finditem__ for successive indexes and
        // stops at the first null, which is how the runtime signals the end. keyIndex only feeds
        // that call.
        PyObject keyIter = frame.getname("properties").invoke("getKeys");
        int keyIndex = 0;
        PyObject key;
        while (true) {
            frame.setline(82);
            key = keyIter.__finditem__(keyIndex);
            if (key == null) {
                break;
            }
            // key is left in the namespace after the loop and holds the last key read.
            frame.setlocal("key", key);

            frame.setline(83);
            // The value is fetched again with getString and stripped, so " OK " becomes "OK".
            // globals() is the module namespace, so each key becomes a module-level name, even one
            // that is not a valid identifier and can then only be reached through globals()[key].
            // A later assignment to the same name in this body replaces the bundle value.
            PyObject value = frame.getname("string").invoke("strip", frame.getname("properties").invoke("getString", frame.getname("key")));
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
            value = null;
            keyIndex++;
        }

        frame.setline(87);
        // Platform labels are stored as exact strings, including case and spacing such as the
        // space in "Windows NT".
        PyObject expr6 = WINDOWS_NT;
        frame.setlocal("windowsNT", expr6);
        expr6 = null;
        frame.setline(88);
        PyObject expr7 = WINDOWS_2000;
        frame.setlocal("windows2000", expr7);
        expr7 = null;
        frame.setline(89);
        PyObject expr8 = WINDOWS_XP;
        frame.setlocal("windowsXP", expr8);
        expr8 = null;
        frame.setline(90);
        PyObject expr9 = WINDOWS_2003;
        frame.setlocal("windows2003", expr9);
        expr9 = null;
        frame.setline(91);
        PyObject expr10 = UNIX_OS;
        frame.setlocal("unix", expr10);
        expr10 = null;

        frame.setline(94);
        // Template file names only, with no directory. The 10g, typical and dbtype variants are
        // separate names rather than being derived from the base name.
        PyObject expr11 = CREATEDB_TPL;
        frame.setlocal("createdbTpl", expr11);
        expr11 = null;
        frame.setline(95);
        PyObject expr12 = TABLESPACE_TPL;
        frame.setlocal("tablespaceTpl", expr12);
        expr12 = null;
        frame.setline(96);
        PyObject expr13 = TABLESPACE_10G_TPL;
        frame.setlocal("tablespaceTpl10g", expr13);
        expr13 = null;
        frame.setline(97);
        PyObject expr14 = TABLESPACE_TYPICAL_TPL;
        frame.setlocal("tablespaceTypicalTpl", expr14);
        expr14 = null;
        frame.setline(98);
        PyObject expr15 = TABLESPACE_TYPICAL_UX_TPL;
        frame.setlocal("tablespaceTypicalUXTpl", expr15);
        expr15 = null;
        frame.setline(99);
        PyObject expr16 = ROLLBACK_TPL;
        frame.setlocal("rollbackTpl", expr16);
        expr16 = null;
        frame.setline(100);
        PyObject expr17 = UNDO_TPL;
        frame.setlocal("undoTpl", expr17);
        expr17 = null;
        frame.setline(101);
        PyObject expr18 = ROLLBACK_TYPICAL_TPL;
        frame.setlocal("rollbackTypicalTpl", expr18);
        expr18 = null;
        frame.setline(102);
        PyObject expr19 = INIT_ORA_TPL;
        frame.setlocal("initOraTpl", expr19);
        expr19 = null;
        frame.setline(103);
        PyObject expr20 = INIT_ORA_10G_TPL;
        frame.setlocal("initOraTpl10g", expr20);
        expr20 = null;
        frame.setline(104);
        PyObject expr21 = INIT_ORA_DBTYPE_TPL;
        frame.setlocal("initOraDbtypeTpl", expr21);
        expr21 = null;
        frame.setline(105);
        PyObject expr22 = INIT_ORA_DBTYPE_10G_TPL;
        frame.setlocal("initOraDbtypeTpl10g", expr22);
        expr22 = null;
        frame.setline(106);
        PyObject expr23 = INIT_ORA_TYPICAL_TPL;
        frame.setlocal("initOraTypicalTpl", expr23);
        expr23 = null;
        frame.setline(107);
        PyObject expr24 = REDOLOG_TPL;
        frame.setlocal("redologTpl", expr24);
        expr24 = null;
        frame.setline(108);
        PyObject expr25 = IMT_TPL;
        frame.setlocal("iMTTpl", expr25);
        expr25 = null;

        frame.setline(111);
        // Base for every install-relative path below. It is read from the eds.home Java system
        // property and normalized first, so "/opt/eds/" becomes "/opt/eds" and no doubled
        // separator appears when os.sep is appended.
        PyObject expr26 = frame.getname("os").__getattr__("path").invoke("normpath", frame.getname("System").invoke("getProperty", EDS_HOME_PROP));
        frame.setlocal("eds_home", expr26);
        expr26 = null;
        frame.setline(112);
        // Built by plain concatenation with os.sep. With eds_home "/opt/eds" on a "/" platform,
        // this gives "/opt/eds/edm/com/images". The next three paths follow the same edm/com
        // pattern with scripts, templates and resources.
        PyObject expr27 = frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(EDM_DIR)._add(frame.getname("os").__getattr__("sep"))._add(COM_DIR)._add(frame.getname("os").__getattr__("sep"))._add(IMAGES_DIR);
        frame.setlocal("imagesDir", expr27);
        expr27 = null;
        frame.setline(113);
        PyObject expr28 = frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(EDM_DIR)._add(frame.getname("os").__getattr__("sep"))._add(COM_DIR)._add(frame.getname("os").__getattr__("sep"))._add(SCRIPTS_DIR);
        frame.setlocal("scriptsDir", expr28);
        expr28 = null;
        frame.setline(114);
        PyObject expr29 = frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(EDM_DIR)._add(frame.getname("os").__getattr__("sep"))._add(COM_DIR)._add(frame.getname("os").__getattr__("sep"))._add(TEMPLATES_DIR);
        frame.setlocal("templatesDir", expr29);
        expr29 = null;
        frame.setline(115);
        PyObject expr30 = frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(EDM_DIR)._add(frame.getname("os").__getattr__("sep"))._add(COM_DIR)._add(frame.getname("os").__getattr__("sep"))._add(RESOURCES_DIR);
        frame.setlocal("resourcesDir", expr30);
        expr30 = null;
        frame.setline(116);
        // One level shallower than the four paths above: eds_home, edm, config, giving
        // "/opt/eds/edm/config" in the running example.
        PyObject expr31 = frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(EDM_DIR)._add(frame.getname("os").__getattr__("sep"))._add(CONFIG_DIR);
        frame.setlocal("configDir", expr31);
        expr31 = null;
        frame.setline(117);
        // These four directories sit directly under eds_home; dbLogsDir, for example, becomes
        // "/opt/eds/log".
        PyObject expr32 = frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(DB_UTIL_DIR);
        frame.setlocal("dbUtilDir", expr32);
        expr32 = null;
        frame.setline(118);
        PyObject expr33 = frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(DB_UPDATE_DIR);
        frame.setlocal("dbUpdateDir", expr33);
        expr33 = null;
        frame.setline(119);
        PyObject expr34 = frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(JALSAZO_DIR);
        frame.setlocal("jalsazoDir", expr34);
        expr34 = null;
        frame.setline(120);
        PyObject expr35 = frame.getname("eds_home")._add(frame.getname("os").__getattr__("sep"))._add(LOG_DIR);
        frame.setlocal("dbLogsDir", expr35);
        expr35 = null;
        frame.setline(121);
        // Jar-internal paths are fixed strings that start and end with "/". A resource name can be
        // appended directly, independent of the host's os.sep.
        PyObject expr36 = JAR_IMAGES_DIR;
        frame.setlocal("jarImagesDir", expr36);
        expr36 = null;
        frame.setline(122);
        PyObject expr37 = JAR_TEMPLATES_DIR;
        frame.setlocal("jarTemplatesDir", expr37);
        expr37 = null;
        frame.setline(123);
        // Joined with a literal "/" on every platform rather than os.sep, giving
        // "/opt/eds/edm/help" in the running example.
        PyObject expr38 = frame.getname("eds_home")._add(SLASH)._add(EDM_DIR)._add(SLASH)._add(HELP_DIR);
        frame.setlocal("helpDir", expr38);
        expr38 = null;
        frame.setline(124);
        // htmlDir, createFileDir and ctxDir are bare names with no parent directory joined on.
        PyObject expr39 = HTML_DIR;
        frame.setlocal("htmlDir", expr39);
        expr39 = null;
        frame.setline(125);
        PyObject expr40 = CREATE_FILE_DIR;
        frame.setlocal("createFileDir", expr40);
        expr40 = null;
        frame.setline(126);
        PyObject expr41 = CTX_DIR;
        frame.setlocal("ctxDir", expr41);
        expr41 = null;

        frame.setline(128);
        PyObject expr42 = CONFIG_FILE_8;
        frame.setlocal("configFile8", expr42);
        expr42 = null;
        frame.setline(129);
        PyObject expr43 = CONFIG_FILE_EXT;
        frame.setlocal("configFileExt", expr43);
        expr43 = null;
        frame.setline(130);
        // Reads configDir, configFile8 and configFileExt, so all three must be assigned first. In
        // the running example the result is "/opt/eds/edm/config/edmConfig.cfg".
        PyObject expr44 = frame.getname("configDir")._add(frame.getname("os").__getattr__("sep"))._add(frame.getname("configFile8"))._add(frame.getname("configFileExt"));
        frame.setlocal("configFileName", expr44);
        expr44 = null;
        frame.setline(131);
        // The sample config names carry a platform prefix, giving "nt_edmConfig.cfg" and
        // "unix_edmConfig.cfg". Unlike configFileName, they include no directory.
        PyObject expr45 = NT_PREFIX._add(frame.getname("configFile8"))._add(frame.getname("configFileExt"));
        frame.setlocal("sampleConfigNT", expr45);
        expr45 = null;
        frame.setline(132);
        PyObject expr46 = UNIX_PREFIX._add(frame.getname("configFile8"))._add(frame.getname("configFileExt"));
        frame.setlocal("sampleConfigUX", expr46);
        expr46 = null;
        frame.setline(133);
        PyObject expr47 = SET_ECHO_FILE;
        frame.setlocal("setEchoFile", expr47);
        expr47 = null;
        frame.setline(134);
        PyObject expr48 = TEMPLATES_JAR;
        frame.setlocal("templatesJar", expr48);
        expr48 = null;
        frame.setline(135);
        PyObject expr49 = HELP_TOPICS_XML;
        frame.setlocal("helpTopicsXml", expr49);
        expr49 = null;

        frame.setline(139);
        // These *Lbl names hold environment variable names, not their values; nothing in this body
        // reads the environment.
        PyObject expr50 = ORACLE_HOME_ENV;
        frame.setlocal("dbHomeLbl", expr50);
        expr50 = null;
        frame.setline(140);
        PyObject expr51 = ORACLE_SID_ENV;
        frame.setlocal("dbNameLbl", expr51);
        expr51 = null;
        frame.setline(141);
        // The trailing space in this label is part of the value.
        PyObject expr52 = NEW_ORACLE_SID_LBL;
        frame.setlocal("newdbNameLbl", expr52);
        expr52 = null;
        frame.setline(142);
        PyObject expr53 = EDS_HOME_ENV;
        frame.setlocal("dbSrvHomeLbl", expr53);
        expr53 = null;
        frame.setline(143);
        PyObject expr54 = ORA_NLS33_ENV;
        frame.setlocal("oraNls33Lbl", expr54);
        expr54 = null;
        frame.setline(144);
        PyObject expr55 = NLS_LANG_LBL;
        frame.setlocal("nlsLangLbl", expr55);
        expr55 = null;
        frame.setline(145);
        PyObject expr56 = ORACLE_DATA_ENV;
        frame.setlocal("dbDataDirLbl", expr56);
        expr56 = null;
        frame.setline(146);
        // portNumKey holds "PORT_NUMBER", while portNumStr below holds "portNumber". The two
        // spellings are separate values.
        PyObject expr57 = PORT_NUMBER_COL;
        frame.setlocal("portNumKey", expr57);
        expr57 = null;

        frame.setline(150);
        // The config key names below have the same text as the Python names they are stored under,
        // except portNumStr, whose value is "portNumber".
        PyObject expr58 = CONFIG_SEP;
        frame.setlocal("configSep", expr58);
        expr58 = null;
        frame.setline(151);
        PyObject expr59 = DB_CONNECT_STR_KEY;
        frame.setlocal("dbConnectStr", expr59);
        expr59 = null;
        frame.setline(152);
        PyObject expr60 = ORACLE_SID_KEY;
        frame.setlocal("oracleSid", expr60);
        expr60 = null;
        frame.setline(153);
        PyObject expr61 = ORACLE_HOME_KEY;
        frame.setlocal("oracleHome", expr61);
        expr61 = null;
        frame.setline(154);
        PyObject expr62 = EDS_HOME_KEY;
        frame.setlocal("edsHome", expr62);
        expr62 = null;
        frame.setline(155);
        PyObject expr63 = NLS_LANG_KEY;
        frame.setlocal("nlsLang", expr63);
        expr63 = null;
        frame.setline(156);
        PyObject expr64 = DATA_DIR_KEY;
        frame.setlocal("dataDir", expr64);
        expr64 = null;
        frame.setline(157);
        PyObject expr65 = PORT_NUMBER_KEY;
        frame.setlocal("portNumStr", expr65);
        expr65 = null;

        frame.setline(161);
        // The datafile and redo log extensions are the same ".dbf" constant object.
        PyObject expr66 = DBF_EXT;
        frame.setlocal("datafileExtLbl", expr66);
        expr66 = null;
        frame.setline(162);
        PyObject expr67 = DBF_EXT;
        frame.setlocal("redoLogExtLbl", expr67);
        expr67 = null;

        frame.setline(166);
        // The placeholder tokens are published under names ending in _PH. ciseditor_passwd_PH and
        // cisquery_passwd_PH take their values from EDIT_PASSWD_PH and QUERY_PASSWD_PH.
        PyObject expr68 = DRIVE_PH;
        frame.setlocal("drive_PH", expr68);
        expr68 = null;
        frame.setline(167);
        PyObject expr69 = DATA_DIR_PH;
        frame.setlocal("data_dir_PH", expr69);
        expr69 = null;
        frame.setline(168);
        PyObject expr70 = ORACLE_SID_PH;
        frame.setlocal("oracle_sid_PH", expr70);
        expr70 = null;
        frame.setline(169);
        PyObject expr71 = ORACLE_HOME_PH;
        frame.setlocal("oracle_home_PH", expr71);
        expr71 = null;
        frame.setline(170);
        PyObject expr72 = SYS_PASSWD_PH;
        frame.setlocal("sys_passwd_PH", expr72);
        expr72 = null;
        frame.setline(171);
        PyObject expr73 = DEF_SYSTEM_PASSWD_PH;
        frame.setlocal("def_system_passwd_PH", expr73);
        expr73 = null;
        frame.setline(172);
        PyObject expr74 = SYSTEM_PASSWD_PH;
        frame.setlocal("system_passwd_PH", expr74);
        expr74 = null;
        frame.setline(173);
        PyObject expr75 = CISDBA_PASSWD_PH;
        frame.setlocal("cisdba_passwd_PH", expr75);
        expr75 = null;
        frame.setline(174);
        PyObject expr76 = READONLY_PASSWD_PH;
        frame.setlocal("readonly_passwd_PH", expr76);
        expr76 = null;
        frame.setline(175);
        PyObject expr77 = EDIT_PASSWD_PH;
        frame.setlocal("ciseditor_passwd_PH", expr77);
        expr77 = null;
        frame.setline(176);
        PyObject expr78 = QUERY_PASSWD_PH;
        frame.setlocal("cisquery_passwd_PH", expr78);
        expr78 = null;
        frame.setline(177);
        PyObject expr79 = GEN_DATE_PH;
        frame.setlocal("gen_date_PH", expr79);
        expr79 = null;
        frame.setline(178);
        PyObject expr80 = DBASE_PH;
        frame.setlocal("dbase_PH", expr80);
        expr80 = null;

        frame.setline(181);
        // configNameColHdrName and configValueColHdr are not assigned anywhere in this body, so
        // they come from the bundle. If a key is missing, getname raises NameError and module
        // loading stops.
        PyList list1 = new PyList(new PyObject[]{frame.getname("configNameColHdrName"), frame.getname("configValueColHdr")});
        frame.setlocal("configHeader", list1);
        list1 = null;

        frame.setline(183);
        // The three concurrency lists are built in the same order, so index i is the same tier in
        // each. Index 0 is 20, the deptModel label plus "  ~  20", and "DEPT". Index 3 is 2, the
        // meModel label plus SUFFIX_2, and "ME". The model labels come from the bundle.
        PyList list2 = new PyList(new PyObject[]{INT_20, INT_100, INT_200, INT_2});
        frame.setlocal("concurrentUsersNo", list2);
        list2 = null;
        frame.setline(184);
        PyList list3 = new PyList(new PyObject[]{frame.getname("deptModel")._add(SUFFIX_20), frame.getname("compModel")._add(SUFFIX_100), frame.getname("entrModel")._add(SUFFIX_200), frame.getname("meModel")._add(SUFFIX_2)});
        frame.setlocal("concurrentUsers", list3);
        list3 = null;

        frame.setline(186);
        PyList list4 = new PyList(new PyObject[]{DEPT_TPL, COMP_TPL, ENTR_TPL, ME_TPL});
        frame.setlocal("concurrenttpls", list4);
        list4 = null;

        frame.setline(188);
        // The four size labels all come from the bundle. A missing key stops module loading with
        // NameError.
        PyList list5 = new PyList(new PyObject[]{frame.getname("tinySize"), frame.getname("smallSize"), frame.getname("mediumSize"), frame.getname("largeSize")});
        frame.setlocal("dbsizeNames", list5);
        list5 = null;

        frame.setline(190);
        // Block sizes are strings such as "8K", not numbers.
        PyList list6 = new PyList(new PyObject[]{BLOCK_SIZE_4K, BLOCK_SIZE_8K, BLOCK_SIZE_16K, BLOCK_SIZE_32K});
        frame.setlocal("blockSizes", list6);
        list6 = null;

        frame.setline(192);
        // Index 0 is the bundle's "no" label and index 1 its "yes" label. parallelOptions below
        // has the same two entries in a separate list, so changing one list does not change the
        // other.
        PyList list7 = new PyList(new PyObject[]{frame.getname("noValueLbl"), frame.getname("yesValueLbl")});
        frame.setlocal("archiveModes", list7);
        list7 = null;

        frame.setline(194);
        // dbTypes and dbTypestpls are parallel: dssLbl pairs with "DSS", oltpLbl with "OLTP",
        // hybridLbl with "HYBRID". Reordering one list without the other breaks the pairing.
        PyList list8 = new PyList(new PyObject[]{frame.getname("dssLbl"), frame.getname("oltpLbl"), frame.getname("hybridLbl")});
        frame.setlocal("dbTypes", list8);
        list8 = null;
        frame.setline(195);
        PyList list9 = new PyList(new PyObject[]{DSS_TPL, OLTP_TPL, HYBRID_TPL});
        frame.setlocal("dbTypestpls", list9);
        list9 = null;

        frame.setline(197);
        // Both server type labels are bundle entries.
        PyList list10 = new PyList(new PyObject[]{frame.getname("dedicatedServerLbl"), frame.getname("mtsServerLbl")});
        frame.setlocal("serverTypes", list10);
        list10 = null;

        frame.setline(199);
        PyList list11 = new PyList(new PyObject[]{frame.getname("noValueLbl"), frame.getname("yesValueLbl")});
        frame.setlocal("parallelOptions", list11);
        list11 = null;

        frame.setline(202);
        PyObject expr81 = CLASS_ID_COL;
        frame.setlocal("exploreClassId", expr81);
        expr81 = null;
        frame.setline(203);
        PyObject expr82 = OBJ_ID_COL;
        frame.setlocal("exploreObjId", expr82);
        expr82 = null;
        frame.setline(204);
        PyObject expr83 = OBJ_TYPE_COL;
        frame.setlocal("exploreObjType", expr83);
        expr83 = null;
        frame.setline(205);
        // Built from the three column names just assigned, so those lines must come first. The
        // list order is CLASS_ID, OBJ_ID, OBJ_TYPE.
        PyList list12 = new PyList(new PyObject[]{frame.getname("exploreClassId"), frame.getname("exploreObjId"), frame.getname("exploreObjType")});
        frame.setlocal("exploreKeyColumns", list12);
        list12 = null;

        frame.setline(207);
        PyObject expr84 = DEFAULT_LISTENER_PORT;
        frame.setlocal("defaultListenerPort", expr84);
        expr84 = null;

        frame.setline(209);
        PyObject expr85 = TEMP_TSPACE;
        frame.setlocal("tempTspace", expr85);
        expr85 = null;

        frame.setline(211);
        PyObject expr86 = DBF_JAR_DIR_NAME;
        frame.setlocal("dbfJarDirName", expr86);
        expr86 = null;
        frame.setline(212);
        // Relative path of eight segments joined by os.sep: stage, components, the seed package
        // name, the release folder, "1", datafiles, expanded, seed. It carries no drive or root.
        PyObject expr87 = STAGE_DIR._add(frame.getname("os").__getattr__("sep"))._add(COMPONENTS_DIR)._add(frame.getname("os").__getattr__("sep"))._add(SEED_DB_PKG)._add(frame.getname("os").__getattr__("sep"))._add(ORACLE_VERSION_8)._add(frame.getname("os").__getattr__("sep"))._add(ONE_STR)._add(frame.getname("os").__getattr__("sep"))._add(DATAFILES_DIR)._add(frame.getname("os").__getattr__("sep"))._add(EXPANDED_DIR)._add(frame.getname("os").__getattr__("sep"))._add(SEED_DIR);
        frame.setlocal("dbfJarDirNameOnCD", expr87);
        expr87 = null;

        frame.setline(215);
        // Seven jar names; the dbfJarFileNameMap below holds the same seven as keys.
        PyList list13 = new PyList(new PyObject[]{RBS1_JAR_NT, SYS1_JAR_NT, INDX1_JAR_NT, TMP1_JAR_NT, TOOLS1_JAR_NT, USR1_JAR_NT, DRSYS1_JAR_NT});
        frame.setlocal("dbfJarFileNames", list13);
        list13 = null;

        frame.setline(217);
        // PyDictionary takes keys and values alternating in one array, so the array must have even
        // length, with each jar name followed by its tablespace. Together with dbfFileNameMap this
        // gives a two-step lookup: "sys1risc.0.0.jar" gives "SYSTEM", which gives "system01.dbf".
        PyDictionary dict1 = new PyDictionary(new PyObject[]{SYS1_JAR_NT, SYSTEM_USER, TMP1_JAR_NT, TEMP_TSPACE, RBS1_JAR_NT, RBS_TSPACE, TOOLS1_JAR_NT, TOOLS_TSPACE, USR1_JAR_NT, USERS_TSPACE, DRSYS1_JAR_NT, DRSYS_TSPACE, INDX1_JAR_NT, INDX_TSPACE});
        frame.setlocal("dbfJarFileNameMap", dict1);
        dict1 = null;

        frame.setline(220);
        // Tablespace name to datafile name, for the same seven tablespaces the jar map yields. For
        // example, DRSYS gives "dr01.dbf".
        PyDictionary dict2 = new PyDictionary(new PyObject[]{SYSTEM_USER, SYSTEM01_DBF, TEMP_TSPACE, TEMP01_DBF, RBS_TSPACE, RBS01_DBF, TOOLS_TSPACE, TOOLS01_DBF, USERS_TSPACE, USERS01_DBF, DRSYS_TSPACE, DR01_DBF, INDX_TSPACE, INDX01_DBF});
        frame.setlocal("dbfFileNameMap", dict2);
        dict2 = null;

        frame.setline(224);
        // The UX names follow the same two-step scheme with ".dbf.jar" jars. For example,
        // "temp01.dbf.jar" gives "TEMP", which gives "temp01.dbf".
        PyList list14 = new PyList(new PyObject[]{RBS01_DBF_JAR_UX, SYSTEM01_DBF_JAR_UX, INDX01_DBF_JAR_UX, TEMP01_DBF_JAR_UX, TOOLS01_DBF_JAR_UX, USERS01_DBF_JAR_UX, DRSYS01_DBF_JAR_UX});
        frame.setlocal("dbfJarFileNamesUX", list14);
        list14 = null;

        frame.setline(226);
        PyDictionary dict3 = new PyDictionary(new PyObject[]{SYSTEM01_DBF_JAR_UX, SYSTEM_USER, TEMP01_DBF_JAR_UX, TEMP_TSPACE, RBS01_DBF_JAR_UX, RBS_TSPACE, TOOLS01_DBF_JAR_UX, TOOLS_TSPACE, USERS01_DBF_JAR_UX, USERS_TSPACE, DRSYS01_DBF_JAR_UX, DRSYS_TSPACE, INDX01_DBF_JAR_UX, INDX_TSPACE});
        frame.setlocal("dbfJarFileNameMapUX", dict3);
        dict3 = null;

        frame.setline(229);
        // Matches dbfFileNameMap except for DRSYS, which maps to "drsys01.dbf" here instead of
        // "dr01.dbf".
        PyDictionary dict4 = new PyDictionary(new PyObject[]{SYSTEM_USER, SYSTEM01_DBF, TEMP_TSPACE, TEMP01_DBF, RBS_TSPACE, RBS01_DBF, TOOLS_TSPACE, TOOLS01_DBF, USERS_TSPACE, USERS01_DBF, DRSYS_TSPACE, DRSYS01_DBF_UX, INDX_TSPACE, INDX01_DBF});
        frame.setlocal("dbfFileNameMapUX", dict4);
        dict4 = null;

        frame.setline(233);
        PyObject expr88 = DEFAULT_EXPL_RLSE;
        frame.setlocal("defaultExplRlse", expr88);
        expr88 = null;
        frame.setline(234);
        // ramUnits and characterSets are short fixed choice lists; "MB" is the first unit.
        PyList list15 = new PyList(new PyObject[]{MB_UNIT, GB_UNIT});
        frame.setlocal("ramUnits", list15);
        list15 = null;
        frame.setline(235);
        PyList list16 = new PyList(new PyObject[]{UTF8_CHARSET, US7ASCII_CHARSET});
        frame.setlocal("characterSets", list16);
        list16 = null;

        frame.setline(237);
        // systemTspace takes SYSTEM_USER's value "SYSTEM", the same text as system_user further
        // down.
        PyObject expr89 = SYSTEM_USER;
        frame.setlocal("systemTspace", expr89);
        expr89 = null;
        frame.setline(238);
        PyObject expr90 = UNDO_TSPACE;
        frame.setlocal("undoTspace", expr90);
        expr90 = null;
        frame.setline(239);
        PyObject expr91 = SYSAUX_TSPACE;
        // The Python name is SYSAUX in capitals; tblspcNames10g reads it back by that exact name.
        frame.setlocal("SYSAUX", expr91);
        expr91 = null;

        frame.setline(241);
        // Names and aliases are parallel lists: index 1 pairs CISDB_SPACE with "Data". This pair
        // has 7 entries. The 9i pair has 8: it adds CISDB_ROT_SPACE with "Root Class Data" and
        // uses the undo tablespace instead of RBS. The 10g pair has 9, adding SYSAUX after SYSTEM.
        // Adding to only one list shifts every later pairing.
        PyList list17 = new PyList(new PyObject[]{frame.getname("systemTspace"), CISDB_SPACE, CISINDEX_SPACE, frame.getname("tempTspace"), RBS_TSPACE, TOOLS_TSPACE, USERS_TSPACE});
        frame.setlocal("tblspcNames", list17);
        list17 = null;
        frame.setline(242);
        PyList list18 = new PyList(new PyObject[]{SYSTEM_ALIAS, DATA_ALIAS, INDEX_ALIAS, TEMP_ALIAS, RBS_ALIAS, TOOLS_ALIAS, USERS_ALIAS});
        frame.setlocal("tblspcAlias", list18);
        list18 = null;
        frame.setline(244);
        PyList list19 = new PyList(new PyObject[]{frame.getname("systemTspace"), CISDB_SPACE, CISDB_ROT_SPACE, CISINDEX_SPACE, frame.getname("tempTspace"), frame.getname("undoTspace"), TOOLS_TSPACE, USERS_TSPACE});
        frame.setlocal("tblspcNames9i", list19);
        list19 = null;
        frame.setline(245);
        PyList list20 = new PyList(new PyObject[]{SYSTEM_ALIAS, DATA_ALIAS, ROOT_CLASS_DATA_ALIAS, INDEX_ALIAS, TEMP_ALIAS, UNDO_ALIAS, TOOLS_ALIAS, USERS_ALIAS});
        frame.setlocal("tblspcAlias9i", list20);
        list20 = null;

        frame.setline(247);
        PyList list21 = new PyList(new PyObject[]{frame.getname("systemTspace"), frame.getname("SYSAUX"), CISDB_SPACE, CISDB_ROT_SPACE, CISINDEX_SPACE, frame.getname("tempTspace"), frame.getname("undoTspace"), TOOLS_TSPACE, USERS_TSPACE});
        frame.setlocal("tblspcNames10g", list21);
        list21 = null;
        frame.setline(248);
        PyList list22 = new PyList(new PyObject[]{SYSTEM_ALIAS, AUX_TSPACE_ALIAS_10G, DATA_ALIAS, ROOT_CLASS_DATA_ALIAS, INDEX_ALIAS, TEMP_ALIAS, UNDO_ALIAS, TOOLS_ALIAS, USERS_ALIAS});
        frame.setlocal("tblspcAlias10g", list22);
        list22 = null;

        frame.setline(250);
        // A single tablespace whose alias is its own name.
        PyList list23 = new PyList(new PyObject[]{CISCTX_INDEX_SPACE});
        frame.setlocal("iMTtblspcNames", list23);
        list23 = null;
        frame.setline(251);
        PyList list24 = new PyList(new PyObject[]{CISCTX_INDEX_SPACE});
        frame.setlocal("iMTtblspcAlias", list24);
        list24 = null;

        frame.setline(253);
        // Nine names paired with nine aliases; for DRSYS and INDX the alias is the tablespace name
        // itself.
        PyList list25 = new PyList(new PyObject[]{frame.getname("systemTspace"), CISDB_SPACE, CISINDEX_SPACE, frame.getname("tempTspace"), RBS_TSPACE, TOOLS_TSPACE, USERS_TSPACE, DRSYS_TSPACE, INDX_TSPACE});
        frame.setlocal("typTblspcNames", list25);
        list25 = null;
        frame.setline(254);
        PyList list26 = new PyList(new PyObject[]{SYSTEM_ALIAS, DATA_ALIAS, INDEX_ALIAS, TEMP_ALIAS, RBS_ALIAS, TOOLS_ALIAS, USERS_ALIAS, DRSYS_TSPACE, INDX_TSPACE});
        frame.setlocal("typTblspcAlias", list26);
        list26 = null;

        frame.setline(256);
        // Seven tablespace names with no alias list. The set matches the tablespaces reached
        // through the datafile jar maps.
        PyList list27 = new PyList(new PyObject[]{frame.getname("systemTspace"), frame.getname("tempTspace"), RBS_TSPACE, TOOLS_TSPACE, USERS_TSPACE, DRSYS_TSPACE, INDX_TSPACE});
        frame.setlocal("sysTblspcNames", list27);
        list27 = null;

        frame.setline(258);
        // "MB" comes first in both sizeNames and redoSizeName. fileSizeName offers only "MB".
        PyList list28 = new PyList(new PyObject[]{MB_UNIT, KB_UNIT});
        frame.setlocal("sizeNames", list28);
        list28 = null;
        frame.setline(259);
        PyObject expr92 = CISDB_SPACE;
        frame.setlocal("defaultTblspc", expr92);
        expr92 = null;
        frame.setline(260);
        // A one-element list, unlike fileSizeNameStr below, which is the bare string "MB".
        PyList list29 = new PyList(new PyObject[]{MB_UNIT});
        frame.setlocal("fileSizeName", list29);
        list29 = null;
        frame.setline(261);
        PyObject expr93 = MB_UNIT;
        frame.setlocal("fileSizeNameStr", expr93);
        expr93 = null;
        frame.setline(262);
        PyObject expr94 = MB_UNIT;
        frame.setlocal("MBStr", expr94);
        expr94 = null;
        frame.setline(263);
        PyList list30 = new PyList(new PyObject[]{MB_UNIT, KB_UNIT});
        frame.setlocal("redoSizeName", list30);
        list30 = null;
        frame.setline(264);
        // The redo default unit is KB, while the file size default above is MB.
        PyObject expr95 = KB_UNIT;
        frame.setlocal("redoSizeNameStr", expr95);
        expr95 = null;
        frame.setline(265);
        PyObject expr96 = KB_UNIT;
        frame.setlocal("KBStr", expr96);
        expr96 = null;
        frame.setline(266);
        PyObject expr97 = INT_2000;
        frame.setlocal("maxExtentSize", expr97);
        expr97 = null;
        frame.setline(267);
        PyObject expr98 = INT_2048;
        frame.setlocal("maxFileSize", expr98);
        expr98 = null;
        frame.setline(268);
        // Lower bounds kept as plain integers: 4 rollback segments, and 2 redo log files and
        // groups.
        PyObject expr99 = INT_4;
        frame.setlocal("minRollbackSegs", expr99);
        expr99 = null;
        frame.setline(269);
        PyObject expr100 = INT_2;
        frame.setlocal("minRedoLogFiles", expr100);
        expr100 = null;
        frame.setline(270);
        PyObject expr101 = INT_2;
        frame.setlocal("minRedoLogGroups", expr101);
        expr101 = null;
        frame.setline(271);
        PyObject expr102 = INT_1;
        frame.setlocal("defUniExtentSize", expr102);
        expr102 = null;
        frame.setline(272);
        // The literal SQL*Plus connect line "CONNECT / AS SYSDBA".
        PyObject expr103 = CONNECT_INTERNAL;
        frame.setlocal("connectInternal", expr103);
        expr103 = null;
        frame.setline(273);
        // The two durations are plain integers, 100 and 10, with no unit attached here.
        PyObject expr104 = INT_100;
        frame.setlocal("threadSleepDuration", expr104);
        expr104 = null;
        frame.setline(274);
        PyObject expr105 = INT_10;
        frame.setlocal("otherSleepDuration", expr105);
        expr105 = null;
        frame.setline(275);
        // The _add builds a new list, so ux_trace_arch_dirs holds arch, bdump, udump and cdump.
        // Later in-place changes to nt_trace_arch_dirs do not reach it.
        PyList list31 = new PyList(new PyObject[]{ARCH_DIR, BDUMP_DIR, UDUMP_DIR});
        frame.setlocal("nt_trace_arch_dirs", list31);
        list31 = null;
        frame.setline(276);
        PyObject expr106 = frame.getname("nt_trace_arch_dirs")._add(new PyList(new PyObject[]{CDUMP_DIR}));
        frame.setlocal("ux_trace_arch_dirs", expr106);
        expr106 = null;
        frame.setline(277);
        // 13 codes, kept separate from the three non-fatal lists below. No code in this list also
        // appears in any of those three.
        PyList list32 = new PyList(new PyObject[]{ORA_01034, ORA_12560, ORA_03114, ORA_01012, ORA_03113, ORA_00600, ORA_01017, ORA_01119, ORA_01089, ORA_01094, ORA_01658, ORA_19502, ORA_27063});
        frame.setlocal("error_list", list32);
        list32 = null;

        frame.setline(282);
        // The create-database list has 9 codes, the iMT list 8 and the upgrade list 14. The lists
        // are independent, so a code can be non-fatal in one step and absent from another;
        // ORA-01434 appears only in this first list.
        PyList list33 = new PyList(new PyObject[]{ORA_00942, ORA_00955, ORA_01432, ORA_01434, ORA_01918, ORA_01919, ORA_01921, ORA_02289, ORA_04043});
        frame.setlocal("crdb_nonFatal_errors", list33);
        list33 = null;
        frame.setline(283);
        PyList list34 = new PyList(new PyObject[]{ORA_01432, ORA_04043, ORA_29807, ORA_02289, ORA_00942, ORA_01418, ORA_01918, ORA_01919});
        frame.setlocal("iMT_nonFatal_errors", list34);
        list34 = null;
        frame.setline(284);
        PyList list35 = new PyList(new PyObject[]{ORA_00001, ORA_00955, ORA_00904, ORA_01430, ORA_01432, ORA_01451, ORA_02289, ORA_01408, ORA_00942, ORA_01418, ORA_02443, ORA_06550, ORA_04068, ORA_01951});
        frame.setlocal("upgr_nonFatal_errors", list35);
        list35 = null;

        frame.setline(288);
        // Named single codes. All but userNotDbaGroup (ORA-01031) also appear in error_list.
        PyObject expr107 = ORA_01034;
        frame.setlocal("oracleNotAvailable", expr107);
        expr107 = null;
        frame.setline(289);
        PyObject expr108 = ORA_12560;
        frame.setlocal("tnsProtocolError", expr108);
        expr108 = null;
        frame.setline(290);
        PyObject expr109 = ORA_01031;
        frame.setlocal("userNotDbaGroup", expr109);
        expr109 = null;
        frame.setline(291);
        PyObject expr110 = ORA_03113;
        frame.setlocal("endOfCommunicationError", expr110);
        expr110 = null;
        frame.setline(292);
        PyObject expr111 = ORA_01017;
        frame.setlocal("userNamePasswdInvalid", expr111);
        expr111 = null;

        frame.setline(293);
        // %ORACLE_HOME% and %ORACLE_SID% are left unexpanded in the string. On a "\" separator the
        // result reads "%ORACLE_HOME%\bin\ORADIM -EDIT -SID %ORACLE_SID%".
        PyObject expr112 = ORACLE_HOME_ENV_VAR._add(frame.getname("os").__getattr__("sep"))._add(BIN_DIR)._add(frame.getname("os").__getattr__("sep"))._add(DB_AVAIL_NT_CMD);
        frame.setlocal("dbAvailNT", expr112);
        expr112 = null;
        frame.setline(294);
        // Relative path "ocommon/nls/admin/data" using os.sep. It has no ORACLE_HOME prefix.
        PyObject expr113 = OCOMMON_DIR._add(frame.getname("os").__getattr__("sep"))._add(NLS_SUBDIR)._add(frame.getname("os").__getattr__("sep"))._add(ADMIN_SUBDIR)._add(frame.getname("os").__getattr__("sep"))._add(DATA_SUBDIR);
        frame.setlocal("ora_nls33_const", expr113);
        expr113 = null;
        frame.setline(295);
        PyObject expr114 = BIN_DIR;
        frame.setlocal("bin_const", expr114);
        expr114 = null;
        frame.setline(296);
        // Plain integers with no unit stored; Windows has 128 and the three other platforms 512
        // each.
        PyObject expr115 = INT_128;
        frame.setlocal("winRamMin", expr115);
        expr115 = null;
        frame.setline(297);
        PyObject expr116 = INT_512;
        frame.setlocal("solRamMin", expr116);
        expr116 = null;
        frame.setline(298);
        PyObject expr117 = INT_512;
        frame.setlocal("hpRamMin", expr117);
        expr117 = null;
        frame.setline(299);
        PyObject expr118 = INT_512;
        frame.setlocal("aixRamMin", expr118);
        expr118 = null;
        frame.setline(300);
        // The uppercase strings "TRUE" and "FALSE", not Python booleans.
        PyList list36 = new PyList(new PyObject[]{TRUE_STR, FALSE_STR});
        frame.setlocal("boolNames", list36);
        list36 = null;

        frame.setline(303);
        // Each command ends in a space or "@", so appending a connect string or script path gives
        // a complete command line. sqlplusMinusSdbaCmd keeps its inner double quotes, so "/ as
        // sysdba" stays one quoted argument.
        PyObject expr119 = SQLPLUS_CMD;
        frame.setlocal("sqlplusCmd", expr119);
        expr119 = null;
        frame.setline(304);
        PyObject expr120 = SQLPLUS_NO_LOG_CMD;
        frame.setlocal("sqlplusNoLogCmd", expr120);
        expr120 = null;
        frame.setline(305);
        PyObject expr121 = SQLPLUS_MINUS_S_CMD;
        frame.setlocal("sqlplusMinusSCmd", expr121);
        expr121 = null;
        frame.setline(306);
        PyObject expr122 = SQLPLUS_MINUS_SDBA_CMD;
        frame.setlocal("sqlplusMinusSdbaCmd", expr122);
        expr122 = null;

        frame.setline(308);
        // Shell launcher pairs: cmd.exe with /c, and /bin/sh with -c. Each switch is stored
        // without surrounding spaces.
        PyObject expr123 = CMD_DOT_EXE;
        frame.setlocal("cmdDotExe", expr123);
        expr123 = null;
        frame.setline(309);
        PyObject expr124 = CMD_DOT_EXE_SWITCH;
        frame.setlocal("cmdDotExeSwitch", expr124);
        expr124 = null;
        frame.setline(310);
        PyObject expr125 = SH_CMD;
        frame.setlocal("shCmd", expr125);
        expr125 = null;
        frame.setline(311);
        PyObject expr126 = SH_CMD_SWITCH;
        frame.setlocal("shCmdSwitch", expr126);
        expr126 = null;
        frame.setline(312);
        PyObject expr127 = DIR_CMD_NT;
        frame.setlocal("dirCmdNT", expr127);
        expr127 = null;
        frame.setline(313);
        PyObject expr128 = START_CMD_NT;
        frame.setlocal("startCmdNT", expr128);
        expr128 = null;
        frame.setline(314);
        PyObject expr129 = SET_CMD;
        frame.setlocal("setCmd", expr129);
        expr129 = null;
        frame.setline(315);
        PyObject expr130 = SYMBOLIC_LINK_LBL;
        frame.setlocal("symbolicLinkLbl", expr130);
        expr130 = null;
        frame.setline(316);
        // Starts with a space, so it can follow other text directly.
        PyObject expr131 = FILE_CMD_OP;
        frame.setlocal("fileCmdOp", expr131);
        expr131 = null;
        frame.setline(317);
        PyObject expr132 = DIR_CMD_NO_SEP;
        frame.setlocal("dirCmdNoSep", expr132);
        expr132 = null;

        frame.setline(320);
        // Marker strings such as "ERROR", "ORA-", "SP2" and "Enter password:", kept as exact text
        // including case and the trailing colon.
        PyObject expr133 = DISCONNECTED_SQL;
        frame.setlocal("disconnectedSql", expr133);
        expr133 = null;
        frame.setline(321);
        PyObject expr134 = NOT_CONNECTED_SQL;
        frame.setlocal("notConnectedSql", expr134);
        expr134 = null;
        frame.setline(322);
        PyObject expr135 = ERROR_SQL;
        frame.setlocal("errorSql", expr135);
        expr135 = null;
        frame.setline(323);
        PyObject expr136 = ORA_PREFIX;
        frame.setlocal("oraErrNumSql", expr136);
        expr136 = null;
        frame.setline(324);
        PyObject expr137 = SQL_PLUS_ERR_SQL;
        frame.setlocal("sqlPlusErrSql", expr137);
        expr137 = null;
        frame.setline(325);
        PyObject expr138 = ENTER_PASSWD_SQL;
        frame.setlocal("enterPasswdSql", expr138);
        expr138 = null;
        frame.setline(326);
        PyObject expr139 = DIM_ERROR_STR;
        frame.setlocal("dimErrorStr", expr139);
        expr139 = null;
        frame.setline(327);
        PyObject expr140 = BYTES_FREE_STR;
        frame.setlocal("bytesFreeStr", expr140);
        expr140 = null;

        frame.setline(331);
        // User names are uppercase literals.
        PyObject expr141 = SYS_USER;
        frame.setlocal("sys_user", expr141);
        expr141 = null;
        frame.setline(332);
        PyObject expr142 = SYSTEM_USER;
        frame.setlocal("system_user", expr142);
        expr142 = null;
        frame.setline(333);
        // Default password literals are assigned here after the bundle keys. Each user name above
        // has its own *_user name.
        PyObject expr143 = DEFAULT_SYSTEM_PASSWD;
        frame.setlocal("default_system_passwd", expr143);
        expr143 = null;
        frame.setline(334);
        PyObject expr144 = CISDBA_USER;
        frame.setlocal("cisdba_user", expr144);
        expr144 = null;
        frame.setline(335);
        PyObject expr145 = CTXSYS_USER;
        frame.setlocal("ctxsys_user", expr145);
        expr145 = null;
        frame.setline(336);
        PyObject expr146 = DEFAULT_CTXSYS_PASSWD;
        frame.setlocal("default_ctxsys_passwd", expr146);
        expr146 = null;
        frame.setline(337);
        PyObject expr147 = EDIT_USER;
        frame.setlocal("edit_user", expr147);
        expr147 = null;
        frame.setline(338);
        PyObject expr148 = QUERY_USER;
        frame.setlocal("query_user", expr148);
        expr148 = null;
        frame.setline(339);
        PyObject expr149 = READONLY_USER;
        frame.setlocal("readonly_user", expr149);
        expr149 = null;
        frame.setline(340);
        PyObject expr150 = DEFAULT_READONLY_PASSWD;
        frame.setlocal("default_readonly_passwd", expr150);
        expr150 = null;
        frame.setline(341);
        PyObject expr151 = DEFAULT_NLS_LANG;
        frame.setlocal("default_nls_lang", expr151);
        expr151 = null;

        frame.setline(344);
        // Numeric value and display string are stored separately: 15.0 with "15 MB" and 2.0 with
        // "2 MB". Changing a number does not update its text.
        PyObject expr152 = FLOAT_15_0;
        frame.setlocal("minDataDirSpace", expr152);
        expr152 = null;
        frame.setline(345);
        PyObject expr153 = MIN_DATA_DIR_SPACE_STR;
        frame.setlocal("minDataDirSpaceStr", expr153);
        expr153 = null;
        frame.setline(346);
        PyObject expr154 = FLOAT_2_0;
        frame.setlocal("minDataDirSpaceText", expr154);
        expr154 = null;
        frame.setline(347);
        PyObject expr155 = MIN_DATA_DIR_SPACE_TEXT_STR;
        frame.setlocal("minDataDirSpaceTextStr", expr155);
        expr155 = null;

        frame.setline(349);
        // Field lengths as integers: 19 for character set, 8 for SID, 30 for tablespace and 30 for
        // password.
        PyObject expr156 = INT_19;
        frame.setlocal("chrSetFldLen", expr156);
        expr156 = null;
        frame.setline(350);
        PyObject expr157 = INT_8;
        frame.setlocal("sidFldLen", expr157);
        expr157 = null;
        frame.setline(351);
        PyObject expr158 = INT_30;
        frame.setlocal("tblspcFldLen", expr158);
        expr158 = null;
        frame.setline(352);
        PyObject expr159 = INT_30;
        frame.setlocal("passwdFldLen", expr159);
        expr159 = null;

        frame.setline(355);
        PyObject expr160 = INT_1;
        frame.setlocal("expBufDefSize", expr160);
        expr160 = null;

        frame.setline(358);
        // Rollback segment defaults: initial 256 K, next 256 K, minimum extents 2. The minimum
        // values below are the same numbers and units, but stored under their own names.
        PyObject expr161 = INT_256;
        frame.setlocal("defInitVal_rollseg", expr161);
        expr161 = null;
        frame.setline(359);
        PyObject expr162 = K_UNIT;
        frame.setlocal("defInitUnit_rollseg", expr162);
        expr162 = null;
        frame.setline(360);
        PyObject expr163 = INT_256;
        frame.setlocal("defNextVal_rollseg", expr163);
        expr163 = null;
        frame.setline(361);
        PyObject expr164 = K_UNIT;
        frame.setlocal("defNextUnit_rollseg", expr164);
        expr164 = null;
        frame.setline(362);
        PyObject expr165 = INT_2;
        frame.setlocal("minExtVal_rollseg", expr165);
        expr165 = null;

        frame.setline(365);
        PyObject expr166 = INT_256;
        frame.setlocal("minInitVal_rollseg", expr166);
        expr166 = null;
        frame.setline(366);
        PyObject expr167 = K_UNIT;
        frame.setlocal("minInitUnit_rollseg", expr167);
        expr167 = null;
        frame.setline(367);
        PyObject expr168 = INT_256;
        frame.setlocal("minNextVal_rollseg", expr168);
        expr168 = null;
        frame.setline(368);
        PyObject expr169 = K_UNIT;
        frame.setlocal("minNextUnit_rollseg", expr169);
        expr169 = null;

        frame.setline(371);
        // Font settings are plain values: size 11 and 18 for each height.
        PyObject expr170 = FONT_NAME;
        frame.setlocal("fontname", expr170);
        expr170 = null;
        frame.setline(372);
        PyObject expr171 = INT_18;
        frame.setlocal("fieldHeight", expr171);
        expr171 = null;
        frame.setline(373);
        PyObject expr172 = INT_18;
        frame.setlocal("rowHeight", expr172);
        expr172 = null;
        frame.setline(374);
        PyObject expr173 = INT_11;
        frame.setlocal("fontsize", expr173);
        expr173 = null;
        frame.setline(375);
        PyObject expr174 = INT_18;
        frame.setlocal("comboBoxHeight", expr174);
        expr174 = null;

        frame.setline(379);
        // Neutral grey with all three components at 234. lowerBorder and panelBorder use it as
        // their highlight color.
        PyObject expr175 = frame.getname("Color").__call__(INT_234, INT_234, INT_234);
        frame.setlocal("backgroundColor", expr175);
        expr175 = null;

        frame.setline(381);
        // r, g and b are scratch names reused by every color block below. "F7", "F8" and "FD"
        // parse to 247, 248 and 253. Each Color copies the ints when it is built, so reassigning
        // r, g and b later does not change earlier colors.
        PyObject expr176 = frame.getname("Integer").invoke("parseInt", HEX_F7, INT_16);
        frame.setlocal("r", expr176);
        expr176 = null;
        frame.setline(382);
        PyObject expr177 = frame.getname("Integer").invoke("parseInt", HEX_F8, INT_16);
        frame.setlocal("g", expr177);
        expr177 = null;
        frame.setline(383);
        PyObject expr178 = frame.getname("Integer").invoke("parseInt", HEX_FD, INT_16);
        frame.setlocal("b", expr178);
        expr178 = null;
        frame.setline(384);
        PyObject expr179 = frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b"));
        frame.setlocal("contentBackground", expr179);
        expr179 = null;
        frame.setline(385);
        // Reuses the shared AWT white constant rather than building a new Color.
        PyObject expr180 = frame.getname("Color").__getattr__("white");
        frame.setlocal("editContentBackground", expr180);
        expr180 = null;

        frame.setline(387);
        // "BE", "C5" and "E7" parse to 190, 197 and 231. The next two lines build two separate
        // Color objects with equal values.
        PyObject expr181 = frame.getname("Integer").invoke("parseInt", HEX_BE, INT_16);
        frame.setlocal("r", expr181);
        expr181 = null;
        frame.setline(388);
        PyObject expr182 = frame.getname("Integer").invoke("parseInt", HEX_C5, INT_16);
        frame.setlocal("g", expr182);
        expr182 = null;
        frame.setline(389);
        PyObject expr183 = frame.getname("Integer").invoke("parseInt", HEX_E7, INT_16);
        frame.setlocal("b", expr183);
        expr183 = null;
        frame.setline(390);
        PyObject expr184 = frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b"));
        frame.setlocal("tableHeaderBackground", expr184);
        expr184 = null;
        frame.setline(391);
        PyObject expr185 = frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b"));
        frame.setlocal("activeInnerTabColor", expr185);
        expr185 = null;

        frame.setline(393);
        // "D1", "D6" and "F0" give 209, 214 and 240.
        PyObject expr186 = frame.getname("Integer").invoke("parseInt", HEX_D1, INT_16);
        frame.setlocal("r", expr186);
        expr186 = null;
        frame.setline(394);
        PyObject expr187 = frame.getname("Integer").invoke("parseInt", HEX_D6, INT_16);
        frame.setlocal("g", expr187);
        expr187 = null;
        frame.setline(395);
        PyObject expr188 = frame.getname("Integer").invoke("parseInt", HEX_F0, INT_16);
        frame.setlocal("b", expr188);
        expr188 = null;
        frame.setline(396);
        PyObject expr189 = frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b"));
        frame.setlocal("tableColHdrBackground", expr189);
        expr189 = null;

        frame.setline(398);
        // parseInt ignores case, so "Db" parses the same as "DB", giving 175, 183 and 219 for this
        // color.
        PyObject expr190 = frame.getname("Integer").invoke("parseInt", HEX_AF, INT_16);
        frame.setlocal("r", expr190);
        expr190 = null;
        frame.setline(399);
        PyObject expr191 = frame.getname("Integer").invoke("parseInt", HEX_B7, INT_16);
        frame.setlocal("g", expr191);
        expr191 = null;
        frame.setline(400);
        PyObject expr192 = frame.getname("Integer").invoke("parseInt", HEX_DB, INT_16);
        frame.setlocal("b", expr192);
        expr192 = null;
        frame.setline(401);
        PyObject expr193 = frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b"));
        frame.setlocal("selTableRowHdrBackground", expr193);
        expr193 = null;

        frame.setline(404);
        // The grid and text border share the value 153 for each component but are separate
        // objects. textBorderColor must exist before the borders that read it.
        PyObject expr194 = frame.getname("Color").__call__(INT_153, INT_153, INT_153);
        frame.setlocal("tableGridColor", expr194);
        expr194 = null;
        frame.setline(405);
        PyObject expr195 = frame.getname("Color").__call__(INT_153, INT_153, INT_153);
        frame.setlocal("textBorderColor", expr195);
        expr195 = null;
        frame.setline(407);
        // One component, "50" = 80, is reused for red, green and blue, so this text color is a
        // grey of 80, 80, 80.
        PyObject expr196 = frame.getname("Integer").invoke("parseInt", HEX_50, INT_16);
        frame.setlocal("r", expr196);
        expr196 = null;
        frame.setline(408);
        PyObject expr197 = frame.getname("Color").__call__(frame.getname("r"), frame.getname("r"), frame.getname("r"));
        frame.setlocal("tableTextColor", expr197);
        expr197 = null;
        frame.setline(410);
        // Built from decimal literals, not hex strings: 77, 150, 94.
        PyObject expr198 = frame.getname("Color").__call__(INT_77, INT_150, INT_94);
        frame.setlocal("greenTextColor", expr198);
        expr198 = null;
        frame.setline(412);
        // Decimal literals 242, 244 and 254.
        PyObject expr199 = frame.getname("Color").__call__(INT_242, INT_244, INT_254);
        frame.setlocal("treeBackgroundColor", expr199);
        expr199 = null;
        frame.setline(414);
        // All three components at 255, built as its own Color rather than taken from Color.white.
        PyObject expr200 = frame.getname("Color").__call__(INT_255, INT_255, INT_255);
        frame.setlocal("textFieldBackground", expr200);
        expr200 = null;
        frame.setline(416);
        // "50", "60" and "B8" give 80, 96 and 184.
        PyObject expr201 = frame.getname("Integer").invoke("parseInt", HEX_50, INT_16);
        frame.setlocal("r", expr201);
        expr201 = null;
        frame.setline(417);
        PyObject expr202 = frame.getname("Integer").invoke("parseInt", HEX_60, INT_16);
        frame.setlocal("g", expr202);
        expr202 = null;
        frame.setline(418);
        PyObject expr203 = frame.getname("Integer").invoke("parseInt", HEX_B8, INT_16);
        frame.setlocal("b", expr203);
        expr203 = null;
        frame.setline(419);
        PyObject expr204 = frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b"));
        frame.setlocal("breadCrumTextColor", expr204);
        expr204 = null;
        frame.setline(421);
        // "EC", "EE" and "F8" give 236, 238 and 248.
        PyObject expr205 = frame.getname("Integer").invoke("parseInt", HEX_EC, INT_16);
        frame.setlocal("r", expr205);
        expr205 = null;
        frame.setline(422);
        PyObject expr206 = frame.getname("Integer").invoke("parseInt", HEX_EE, INT_16);
        frame.setlocal("g", expr206);
        expr206 = null;
        frame.setline(423);
        PyObject expr207 = frame.getname("Integer").invoke("parseInt", HEX_F8, INT_16);
        frame.setlocal("b", expr207);
        expr207 = null;
        frame.setline(424);
        PyObject expr208 = frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b"));
        frame.setlocal("textInactiveBackground", expr208);
        expr208 = null;

        frame.setline(427);
        // Same components as contentBackground (247, 248, 253), recomputed into a separate Color.
        // dialogBackground below repeats them again.
        PyObject expr209 = frame.getname("Integer").invoke("parseInt", HEX_F7, INT_16);
        frame.setlocal("r", expr209);
        expr209 = null;
        frame.setline(428);
        PyObject expr210 = frame.getname("Integer").invoke("parseInt", HEX_F8, INT_16);
        frame.setlocal("g", expr210);
        expr210 = null;
        frame.setline(429);
        PyObject expr211 = frame.getname("Integer").invoke("parseInt", HEX_FD, INT_16);
        frame.setlocal("b", expr211);
        expr211 = null;
        frame.setline(430);
        PyObject expr212 = frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b"));
        frame.setlocal("textAreaBackground", expr212);
        expr212 = null;

        frame.setline(433);
        PyObject expr213 = frame.getname("Integer").invoke("parseInt", HEX_F7, INT_16);
        frame.setlocal("r", expr213);
        expr213 = null;
        frame.setline(434);
        PyObject expr214 = frame.getname("Integer").invoke("parseInt", HEX_F8, INT_16);
        frame.setlocal("g", expr214);
        expr214 = null;
        frame.setline(435);
        PyObject expr215 = frame.getname("Integer").invoke("parseInt", HEX_FD, INT_16);
        frame.setlocal("b", expr215);
        expr215 = null;
        frame.setline(436);
        PyObject expr216 = frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b"));
        frame.setlocal("dialogBackground", expr216);
        expr216 = null;

        frame.setline(439);
        // "FF", "F2" and "74" give 255, 242 and 116.
        PyObject expr217 = frame.getname("Integer").invoke("parseInt", HEX_FF, INT_16);
        frame.setlocal("r", expr217);
        expr217 = null;
        frame.setline(440);
        PyObject expr218 = frame.getname("Integer").invoke("parseInt", HEX_F2, INT_16);
        frame.setlocal("g", expr218);
        expr218 = null;
        frame.setline(441);
        PyObject expr219 = frame.getname("Integer").invoke("parseInt", HEX_74, INT_16);
        frame.setlocal("b", expr219);
        expr219 = null;
        frame.setline(442);
        PyObject expr220 = frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b"));
        frame.setlocal("comboSelection", expr220);
        expr220 = null;

        frame.setline(445);
        // The last color block: "F2", "F4" and "FE" give 242, 244 and 254. These are the values r,
        // g and b keep in the namespace after the body ends.
        PyObject expr221 = frame.getname("Integer").invoke("parseInt", HEX_F2, INT_16);
        frame.setlocal("r", expr221);
        expr221 = null;
        frame.setline(446);
        PyObject expr222 = frame.getname("Integer").invoke("parseInt", HEX_F4, INT_16);
        frame.setlocal("g", expr222);
        expr222 = null;
        frame.setline(447);
        PyObject expr223 = frame.getname("Integer").invoke("parseInt", HEX_FE, INT_16);
        frame.setlocal("b", expr223);
        expr223 = null;
        frame.setline(448);
        PyObject expr224 = frame.getname("Color").__call__(frame.getname("r"), frame.getname("g"), frame.getname("b"));
        frame.setlocal("rowHdrBackground", expr224);
        expr224 = null;

        frame.setline(451);
        // SoftBevelBorder takes its type, then highlight and shadow colors. It reads
        // backgroundColor and textBorderColor, so both must already be built. panelBorder differs
        // only in being RAISED.
        PyObject expr225 = frame.getname("SoftBevelBorder").__call__(frame.getname("BevelBorder").__getattr__("LOWERED"), frame.getname("backgroundColor"), frame.getname("textBorderColor"));
        frame.setlocal("lowerBorder", expr225);
        expr225 = null;
        frame.setline(452);
        PyObject expr226 = frame.getname("SoftBevelBorder").__call__(frame.getname("BevelBorder").__getattr__("RAISED"), frame.getname("backgroundColor"), frame.getname("textBorderColor"));
        frame.setlocal("panelBorder", expr226);
        expr226 = null;
        frame.setline(453);
        // Line of textBorderColor, thickness 1. The third argument is passed as the int 1.
        PyObject expr227 = frame.getname("LineBorder").__call__(frame.getname("textBorderColor"), INT_1, INT_1);
        frame.setlocal("lineBorder", expr227);
        expr227 = null;
        frame.setline(454);
        // EmptyBorder takes top, left, bottom, right. marginBorder pads 8 on left and right,
        // marginBorder1 pads 7 left and 8 right, and comboBoxBorder pads 4 on the left only.
        PyObject expr228 = frame.getname("EmptyBorder").__call__(INT_0, INT_0, INT_0, INT_0);
        frame.setlocal("emptyBorder", expr228);
        expr228 = null;
        frame.setline(455);
        PyObject expr229 = frame.getname("EmptyBorder").__call__(INT_0, INT_8, INT_0, INT_8);
        frame.setlocal("marginBorder", expr229);
        expr229 = null;
        frame.setline(456);
        PyObject expr230 = frame.getname("EmptyBorder").__call__(INT_0, INT_7, INT_0, INT_8);
        frame.setlocal("marginBorder1", expr230);
        expr230 = null;
        frame.setline(457);
        // CompoundBorder takes the outside border first, so the raised bevel surrounds the 7/8
        // side margins. panelBorder and marginBorder1 must be assigned before this line.
        PyObject expr231 = frame.getname("CompoundBorder").__call__(frame.getname("panelBorder"), frame.getname("marginBorder1"));
        frame.setlocal("tableHdrMarginBorder", expr231);
        expr231 = null;
        frame.setline(458);
        PyObject expr232 = frame.getname("EmptyBorder").__call__(INT_0, INT_4, INT_0, INT_0);
        frame.setlocal("comboBoxBorder", expr232);
        expr232 = null;

        frame.setline(461);
        // okBtnLbl comes from the bundle, so a missing key stops module loading with NameError. A
        // label of two characters or fewer is padded: "OK" becomes "  OK  " (6 characters). "Yes"
        // has 3 and is left alone.
        PyObject cond3 = frame.getname("len").__call__(frame.getname("okBtnLbl"))._le(INT_2);
        if (cond3.__nonzero__()) {
            frame.setline(462);
            PyObject expr233 = PAD._add(frame.getname("okBtnLbl"))._add(PAD);
            frame.setlocal("okBtnLbl", expr233);
            expr233 = null;
        }

        frame.setline(463);
        // Same rule for noBtnLbl: "No" becomes "  No  ".
        PyObject cond4 = frame.getname("len").__call__(frame.getname("noBtnLbl"))._le(INT_2);
        if (cond4.__nonzero__()) {
            frame.setline(464);
            PyObject expr234 = PAD._add(frame.getname("noBtnLbl"))._add(PAD);
            frame.setlocal("noBtnLbl", expr234);
            expr234 = null;
        }

        frame.setline(468);
        // Recomputed from the padded argv, so it has the same language and country as
        // currentLocale but is a separate object.
        PyObject expr235 = frame.getname("Locale").__call__(frame.getname("sys").__getattr__("argv").__getitem__(INT_1), frame.getname("sys").__getattr__("argv").__getitem__(INT_2));
        frame.setlocal("currLocale", expr235);
        expr235 = null;

        // dateTimeFormat starts as the bundle's pattern and is replaced by the current time
        // formatted with it. After this block it holds a formatted timestamp, not a pattern.
        try {
            frame.setline(470);
            PyObject expr236 = frame.getname("SimpleDateFormat").__call__(frame.getname("dateTimeFormat"), frame.getname("currLocale")).invoke("format", frame.getname("Date").__call__());
            frame.setlocal("dateTimeFormat", expr236);
            expr236 = null;
        } catch (Throwable t) {
            // Any Throwable ends up here: an invalid pattern from the bundle, or a NameError when
            // the bundle has no dateTimeFormat key. Py.setException records it as the current
            // Python exception before the fallback pattern is used.
            Py.setException(t, frame);
            frame.setline(472);
            PyObject expr237 = frame.getname("SimpleDateFormat").__call__(DATE_TIME_PATTERN, frame.getname("currLocale")).invoke("format", frame.getname("Date").__call__());
            frame.setlocal("dateTimeFormat", expr237);
            expr237 = null;
        }

        frame.setline(474);
        // Holds the text "Oracle9i".
        PyObject expr238 = ORACLE_9I;
        frame.setlocal("Oracle9i", expr238);
        expr238 = null;

        frame.setline(476);
        // Holds the text "FALSE", the same string object as boolNames[1], not a Python boolean.
        PyObject expr239 = FALSE_STR;
        frame.setlocal("Oracle10g", expr239);
        expr239 = null;
        // Module bodies return None. All results live in the frame's namespace, not in the return
        // value.
        return Py.None;
    }

    /**
     * Returns the module-body code object. Its function id 0 routes through call_function to f$0.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches calls for code objects built with this table. Only id 0 exists; any other index
     * returns null rather than raising.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
        }
        return null;
    }
}
