/*
 * Runs a Python module body on the Jython runtime. The body loads the "createProperties" resource
 * bundle for a locale and copies each entry, whitespace-stripped, into the module's global names.
 * The locale comes from the first two command-line arguments, and the JVM default language or
 * country fills whichever is missing; those defaults are appended to sys.argv itself. Only after
 * the last key has been copied does the body bind the fixed strings and build dialog prefixes and
 * table headers from bundle values. The runtime enters through mainCode, which call_function
 * routes to f$0.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table for the module: the static PyString and PyInteger fields are built once when the
 * class loads, and code index 0 maps to the module body.
 */
public class createProperties$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared table that mainCode points back to. Static fields initialize in textual order, so
     * this one, declared first, is non-null when mainCode is created below.
     */
    static final createProperties$py instance = new createProperties$py();
    /**
     * Each PyString field is created once at class load and reused on every run of the body. Names
     * ending in _PH hold angle-bracketed tokens; the rest hold file names, status messages,
     * parameter names or option keywords. Each one is bound to a module name only after the bundle
     * loop finishes.
     */
    static final PyString CRDB_BAT = Py.newString("crdb_ORACLE_SID.bat");
    static final PyString NLS_LANGUAGE = Py.newString("NLS_language");
    static final PyString CRDB_TYP_BAT_SAVE = Py.newString("crdbSample_ORACLE_SID_save.bat");
    static final PyString SYSTEM_DATAFILES_PH = Py.newString("<SYSTEM_DATAFILES>");
    static final PyString ALTER_ROLLBACK_SEGMENTS_PH = Py.newString("<ALTER_ROLLBACK_SEGMENTS>");
    static final PyString CONTROL_FILES_PH = Py.newString("<CONTROL_FILES>");
    static final PyString DELDBDIRS_BAT = Py.newString("deldbdirs_ORACLE_SID.bat");
    static final PyString C_CTX_DEF_STORAGE_FILE_NT = Py.newString("nt_c_ctx_def_storage.sql");
    static final PyString MTS_MAX_DISPATCHERS = Py.newString("MAX_dispatchers");
    static final PyString MAX_LOG_MEMBERS_PH = Py.newString("<MAXLOGMEMBERS>");
    static final PyString ALLOC_TYPE_AUTO = Py.newString("AUTOALLOCATE");
    static final PyString CRDB1_TYP_UX = Py.newString("unix_crdb1Sample_ORACLE_SID.sql");
    static final PyString JOB_QUEUE_PROCESSES = Py.newString("JOB_queue_processes");
    static final PyString CIS_ROT_TBLSPC = Py.newString("CISDB_ROT_SPACE Tablespace created.");
    static final PyString INIT_ORA_0_UX_10G = Py.newString("unix_initORACLE_SID_0_10g.ora");
    static final PyString CISINDEX_TSPACE_STORAGE_PH = Py.newString("<CISINDEX_TSPACE_STORAGE>");
    static final PyString EXTENT_MGMT_LOCAL = Py.newString("LOCAL");
    static final PyString CRDB3_NT = Py.newString("crdb3.bat");
    static final PyString ALTER_TSPACE_PH = Py.newString("<ALTER_TSPACE_CMDS>");
    static final PyString CTX_TBLSPC_FILE_NT = Py.newString("nt_c_ctx_index_tbs.sql");
    static final PyString STARTUP_DB_COMPLETED_TXT = Py.newString("Startup Database completed.");
    static final PyString UNDO_TSPACE_DATAFILES_PH = Py.newString("<UNDO_TABLESPACE>");
    static final PyString ROLLBACK_SEGMENTS_PH = Py.newString("<ROLLBACK_SEGMENTS>");
    static final PyString ALTER_SYSTEM_RBS_PH = Py.newString("<ALTER_SYSTEM_RBS_ONLINE>");
    static final PyString LOG_CHECKPOINT_INTERVAL = Py.newString("LOG_checkpoint_interval");
    static final PyString CISDB_TBLSPC = Py.newString("CISDB_SPACE Tablespace created.");
    static final PyString CRDB1_NT_10G = Py.newString("nt_crdb1_10g_ORACLE_SID.sql");
    static final PyString USERS_TSPACE_DATAFILES_PH = Py.newString("<USERS_TSPACE_DATAFILES>");
    static final PyString CRDB2_TYP_NT_SAVE = Py.newString("nt_crdb2Sample_ORACLE_SID_save.sql");
    static final PyString SYSAUX_TSPACE_DATAFILES_PH = Py.newString("<SYSAUX_TABLESPACE>");
    static final PyString LARGE_POOL_SIZE = Py.newString("LARGE_pool_size");
    static final PyString INIT_FILENAME_PH = Py.newString("<INIT_FILENAME>");
    static final PyString CRDB3_NT_10G = Py.newString("crdb3_10g.bat");
    static final PyString ALTER_SYSTEM = Py.newString("Alter SYS and SYSTEM completed.");
    static final PyString SYSTEM_TABLESPACES_PH = Py.newString("<ORACLE_TSPACE_DATAFILES>");
    static final PyString ECHO_SQL_FILE_PH = Py.newString("<ECHO_SQL_FILE>");
    static final PyString NLS_TERRITORY = Py.newString("NLS_territory");
    static final PyString DEFAULT_TEMP_TSPACE_PH = Py.newString("<DEFAULT_TEMP_TABLESPACE>");
    static final PyString CISCTX_DATAFILES_PH = Py.newString("<CISCTX_INDEX_TSPACE_DATAFILES>");
    static final PyString PARALLEL_MAX_SERVERS = Py.newString("PARALLEL_max_servers");
    static final PyString CRDB2_UX_SAVE = Py.newString("unix_crdb2_ORACLE_SID_save.sql");
    static final PyString CISDB_TSPACE_STORAGE_PH = Py.newString("<CISDB_TSPACE_STORAGE>");
    static final PyString CRDB_TYP_BAT = Py.newString("crdbSample_ORACLE_SID.bat");
    static final PyString CRDB_SH_TYP_SAVE = Py.newString("crdbSample_ORACLE_SID_save.sh");
    static final PyString C_CTX_OBJECTS_FILE_NT = Py.newString("nt_c_ctx_objects.sql");
    static final PyString CHARACTER_SET_PH = Py.newString("<CHARACTER_SET>");
    static final PyString EXTENT_MGMT_DICT = Py.newString("DICTIONARY");
    static final PyString RBSEG_CREATE = Py.newString("Rollback segments created.");
    static final PyString CISINDEX_TSPACE_DATAFILES_PH = Py.newString("<CISINDEX_TSPACE_DATAFILES>");
    static final PyString SYSTEM_TSPACE_SIZE_PH = Py.newString("<SYSTEM_TSPACE_SIZE>");
    static final PyString CREATE_SRVC_COMPLETED_TXT = Py.newString("Create service completed.");
    static final PyString INIT_TYP_ORA_0 = Py.newString("initSampleORACLE_SID_0.ora");
    static final PyString CRDB_TYP_SH = Py.newString("crdbSample_ORACLE_SID.sh");
    /**
     * Assigned to __file__ at the very start of the body and also passed to mainCode as the code
     * object's file name.
     */
    static final PyString SOURCE_FILE = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\createProperties.py");
    static final PyString PREPARE_DB_COMPLETED_TXT = Py.newString("Prepare database completed.");
    static final PyString LOCAL_LISTENER = Py.newString("LOCAL_listener");
    static final PyString D_DICT_VIEWS = Py.newString("Data Dictionary Views installed.");
    static final PyString CATPROC = Py.newString("catproc sql script completed.");
    static final PyString CREATE_DIRS_PH = Py.newString("<CREATE_DIRECTORIES>");
    static final PyString CRDB2_NT = Py.newString("nt_crdb2_ORACLE_SID.sql");
    static final PyString CREATE_ROLLBACK_SEGMENTS_PH = Py.newString("<CREATE_ROLLBACK_SEGMENTS>");
    static final PyString DELDB_BAT = Py.newString("deldb_ORACLE_SID.bat");
    static final PyString C_CTX_GRANT_FILE_UX = Py.newString("c_ctx_grant.sql");
    static final PyString CONFIG_ORA_NT = Py.newString("nt_configORACLE_SID.ora");
    static final PyString C_CTX_OBJECTS_FILE_1_UX_10G = Py.newString("c_ctx_objects_1_10g.sql");
    static final PyString SHARED_SERVER_SESSIONS = Py.newString("SHARED_server_sessions");
    static final PyString SORT_AREA_SIZE = Py.newString("SORT_area_size");
    static final PyString CREATE_DD_TBLSPC_COMPLETED_TXT = Py.newString("Create Data Dictionary Views and tablespaces completed.");
    static final PyString STARTUP_DB_FILE = Py.newString("startup_ORACLE_SID_save.sql");
    static final PyString CISIDX_TBLSPC = Py.newString("CISINDEX_SPACE Tablespace created.");
    static final PyString TRUE_STR = Py.newString("TRUE");
    static final PyString INIT_PARAMS_PH = Py.newString("<PARAMETERS>");
    static final PyString CRDB_SH_SAVE = Py.newString("crdb_ORACLE_SID_save.sh");
    static final PyString OTRCSVR = Py.newString("Oracle Trace Server sql script completed.");
    static final PyString INIT_ORA_0 = Py.newString("nt_initORACLE_SID_0.ora");
    static final PyString SHARED_POOL_SIZE = Py.newString("SHARED_pool_size");
    static final PyString CRDB2_TYP_NT = Py.newString("nt_crdb2Sample_ORACLE_SID.sql");
    static final PyString MAX_LOG_FILES_PH = Py.newString("<MAXLOGFILES>");
    static final PyString C_CTX_OBJECTS_FILE_UX = Py.newString("c_ctx_objects.sql");
    static final PyString DB_BLOCK_SIZE_PH = Py.newString("<DB_BLOCK_SIZE>");
    static final PyString CRDB3_UX = Py.newString("crdb3.sh");
    static final PyString SESSIONS = Py.newString("SESSIONS");
    static final PyString C_CTX_OBJECTS_FILE_1_UX = Py.newString("c_ctx_objects_1.sql");
    static final PyString ADDL_TSPACE_CMDS_PH = Py.newString("<ADDL_TSPACE_CMDS>");
    static final PyString C_CTX_GRANT_FILE_NT = Py.newString("nt_c_ctx_grant.sql");
    static final PyString CRDB1_UX = Py.newString("unix_crdb1_ORACLE_SID.sql");
    static final PyString TEMP_TSPACE_CMD_PH = Py.newString("<TEMP_TSPACE_CMD>");
    static final PyString PQO_OPT_NO = Py.newString("NO");
    static final PyString RBS_TSPACE_DATAFILES_PH = Py.newString("<RBS_TSPACE_DATAFILES>");
    static final PyString CRDB2_TYP_UX_SAVE = Py.newString("unix_crdb2Sample_ORACLE_SID_save.sql");
    static final PyString LOG_BUFFER = Py.newString("LOG_buffer");
    static final PyString INIT_ORA_0_10G = Py.newString("nt_initORACLE_SID_0_10g.ora");
    static final PyString HASH_JOIN_ENABLED = Py.newString("HASH_join_enabled");
    static final PyString INIT_ORA_UX = Py.newString("unix_initORACLE_SID.ora");
    static final PyString MAX_DATAFILES_PH = Py.newString("<MAXDATAFILES>");
    static final PyString C_CTX_OBJECTS_FILE_1_NT_10G = Py.newString("nt_c_ctx_objects_1_10g.sql");
    static final PyString ADDL_TBLSPC = Py.newString("Additional Tablespaces creation completed.");
    static final PyString CISDB_ROT_TSPACE_DATAFILES_PH = Py.newString("<CISDB_ROT_TSPACE_DATAFILES>");
    static final PyString CRDB1_TYP_NT = Py.newString("nt_crdb1Sample_ORACLE_SID.sql");
    /**
     * Base name passed to loadResourceBundle together with the locale built from argv[1] and
     * argv[2].
     */
    static final PyString RESOURCE_BUNDLE_NAME = Py.newString("createProperties");
    static final PyString CRDB2_NT_SAVE = Py.newString("nt_crdb2_ORACLE_SID_save.sql");
    static final PyString RBS_TBLSPC = Py.newString("RBS Tablespace created.");
    static final PyString ALTER_SYSTEM_RBS_OFFLINE_PH = Py.newString("<ALTER_SYSTEM_RBS_OFFLINE>");
    static final PyString CRDB_SH = Py.newString("crdb_ORACLE_SID.sh");
    static final PyString CRDB3_UX_10G = Py.newString("crdb3_10g.sh");
    static final PyString CTX_TBLSPC_FILE_UX = Py.newString("c_ctx_index_tbs.sql");
    static final PyString STARTUP_DB_TXT = Py.newString("Startup Database");
    static final PyString C_CTX_OBJECTS_FILE_UX_10G = Py.newString("c_ctx_objects_10g.sql");
    static final PyString RBS_TSPACE_STORAGE_PH = Py.newString("<RBS_TSPACE_STORAGE>");
    static final PyString ADDL_RBSEG = Py.newString("Additional rollback segment created.");
    static final PyString DB_CACHE_SIZE = Py.newString("DB_cache_size");
    static final PyString TEMP_TSPACE_DATAFILES_PH = Py.newString("<TEMP_TSPACE_DATAFILES>");
    static final PyString TOOLS_TSPACE_DATAFILES_PH = Py.newString("<TOOLS_TSPACE_DATAFILES>");
    static final PyString DROP_SYS_RBS = Py.newString("Additional rollback segment in the SYSTEM tablespace dropped.");
    static final PyString SEGMENT_MGMT_MANUAL = Py.newString("MANUAL");
    static final PyString MTS_MAX_SERVERS = Py.newString("MAX_shared_servers");
    static final PyString CISDB_ROT_TSPACE_STORAGE_PH = Py.newString("<CISDB_ROT_TSPACE_STORAGE>");
    static final PyString CR_CTX_PREF_COMPLETED = Py.newString("Create default ctx preference Completed.");
    static final PyString RBSEG_OTHER = Py.newString("Rollback segments brought online.");
    static final PyString CR_CTX_OBJ_COMPLETED = Py.newString("Create Text related database objects Completed.");
    static final PyString ALTER_TBLSPC = Py.newString("Alter Tablespaces completed.");
    static final PyString CREATE_USERS = Py.newString("Users created.");
    static final PyString INIT_ORA_DB_NT = Py.newString("nt_initDATABASE.ora");
    static final PyString USERS_TBLSPC = Py.newString("USERS Tablespace Created.");
    static final PyString UDUMP_DIR_PH = Py.newString("<UDUMP_DIR>");
    static final PyString PUPBLD = Py.newString("Product and user profile tables created.");
    static final PyString ALLOC_TYPE_UNIFORM = Py.newString("UNIFORM");
    static final PyString CISCTX_STORAGE_PH = Py.newString("<CISCTX_INDEX_TSPACE_STORAGE>");
    static final PyString PGA_AGGREGATE_TARGET = Py.newString("PGA_aggregate_target");
    static final PyString INIT_ORA_NT = Py.newString("nt_initORACLE_SID.ora");
    static final PyString RBSEG_R0 = Py.newString("Rollback segment r0 is now online.");
    static final PyString PROCESSES = Py.newString("PROCESSES");
    static final PyString USERS_SQL_NT = Py.newString("nt_users_ORACLE_SID_save.sql");
    static final PyString CRDB_BAT_SAVE = Py.newString("crdb_ORACLE_SID_save.bat");
    static final PyString FALSE_STR = Py.newString("FALSE");
    static final PyString DELDB_SH = Py.newString("deldb_ORACLE_SID.sh");
    static final PyString DROP_SYSTEM_RBS_PH = Py.newString("<DROP_SYSTEM_RBS>");
    static final PyString MTS = Py.newString("MTS");
    static final PyString BDUMP_DIR_PH = Py.newString("<BDUMP_DIR>");
    static final PyString CRDB1_UX_10G = Py.newString("unix_crdb1_10g_ORACLE_SID.sql");
    static final PyString CATEXP7 = Py.newString("catexp7 sql script completed.");
    static final PyString ARCH_DIR_PH = Py.newString("<ARCH_DIR>");
    static final PyString REDO_LOGFILES_PH = Py.newString("<REDO_LOGFILES>");
    static final PyString SEGMENT_MGMT_AUTO = Py.newString("AUTO");
    static final PyString C_CTX_OBJECTS_FILE_NT_10G = Py.newString("nt_c_ctx_objects_10g.sql");
    static final PyString TOOLS_TBLSPC = Py.newString("TOOLS Tablespace created.");
    static final PyString HASH_AREA_SIZE = Py.newString("HASH_area_size");
    static final PyString CREATE_DB_ADDL_TBLSPC_COMPLETED_TXT = Py.newString("Create tablespaces completed.");
    static final PyString CRDB1_NT = Py.newString("nt_crdb1_ORACLE_SID.sql");
    static final PyString MAX_INSTANCES_PH = Py.newString("<MAXINSTANCES>");
    static final PyString TEMP_TBLSPC = Py.newString("TEMP Tablespace created.");
    static final PyString USERS_SQL_UX = Py.newString("unix_users_ORACLE_SID_save.sh");
    static final PyString DELETE_DIRS_PH = Py.newString("<DELETE_DIRECTORIES>");
    static final PyString CRDB2_UX = Py.newString("unix_crdb2_ORACLE_SID.sql");
    static final PyString CR_CTX_TBL_COMPLETED = Py.newString("Create Text Index Tablespace Completed.");
    static final PyString TOOLS_TSPACE_STORAGE_PH = Py.newString("<TOOLS_TSPACE_STORAGE>");
    static final PyString PQO_OPT_YES = Py.newString("YES");
    static final PyString DEDICATED = Py.newString("DEDICATED");
    static final PyString SYSTEM_EXTENT_MGMT_PH = Py.newString("<SYSTEM_EXTENT_MANAGEMENT>");
    /**
     * Single space joined onto the bundle notes to form both halves of each dialog text: it
     * follows the note in the first half and precedes destDirNote in the second.
     */
    static final PyString SPACE = Py.newString(" ");
    static final PyString CONFIG_ORA_UX = Py.newString("unix_configORACLE_SID.ora");
    static final PyString CREATE_SYSTEM_RBS_PH = Py.newString("<CREATE_SYSTEM_RBS>");
    static final PyString SGA_MAX_SIZE = Py.newString("SGA_max_size");
    static final PyString DELDBDIRS_SH = Py.newString("deldbdirs_ORACLE_SID.sh");
    static final PyString UNDO_RBS_TSPACE_PH = Py.newString("<UNDO_RBS_TABLESPACE>");
    static final PyString USERS_TSPACE_STORAGE_PH = Py.newString("<USERS_TSPACE_STORAGE>");
    static final PyString TEMP_TSPACE_STORAGE_PH = Py.newString("<TEMP_TSPACE_STORAGE>");
    static final PyString ENV_VARIABLES_PH = Py.newString("<ENVVARS>");
    static final PyString C_CTX_DEF_STORAGE_FILE_UX = Py.newString("c_ctx_def_storage.sql");
    static final PyString INIT_ORA_0_UX = Py.newString("unix_initORACLE_SID_0.ora");
    static final PyString CRDB2_TYP_UX = Py.newString("unix_crdb2Sample_ORACLE_SID.sql");
    static final PyString CATHS = Py.newString("caths sql script completed.");
    static final PyString C_CTX_OBJECTS_FILE_1_NT = Py.newString("nt_c_ctx_objects_1.sql");
    static final PyString JAVA_POOL_SIZE = Py.newString("JAVA_pool_size");
    static final PyString DB_BLOCK_BUFFERS = Py.newString("DB_block_buffers");
    static final PyString CISDB_TSPACE_DATAFILES_PH = Py.newString("<CISDB_TSPACE_DATAFILES>");
    static final PyString CONFIG_FILE_PH = Py.newString("<CONFIG_FILE>");
    /**
     * TWO, ONE and ZERO serve as the argv indexes, as the slice start that drops the script name,
     * and as the lengths the argument count is compared with.
     */
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Code object for the module body: zero arguments, name "?", function index 0 in instance.
     * Running it therefore reaches call_function with 0 and so f$0, and the source path string is
     * what error traces report.
     */
    static final PyCode mainCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\createProperties.py", "?", 0, false, false, createProperties$py.instance, 0, null, null, 0, 0);

    /**
     * Executes the module body on the given frame in three phases: imports and locale selection,
     * copying every bundle entry into globals, then binding fixed strings and composing texts from
     * bundle values. Always returns None; a failed import or an unbound name raises out of the
     * runtime call that hit it.
     */
    public PyObject f$0(PyFrame frame) {
        // Set first, so the name exists even if a later import or lookup fails.
        frame.setglobal("__file__", SOURCE_FILE);
        // setline only updates the frame's reported source position so that an error is traced to
        // the right statement; it does not affect any value.
        frame.setline(43);
        // sys supplies argv for the locale arguments, and string supplies strip for cleaning the
        // bundle values.
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(44);
        String[] utilNames = new String[2];
        utilNames[0] = "Locale";
        utilNames[1] = "ResourceBundle";
        // importFrom returns the classes in the order of utilNames, so index 0 is Locale and index
        // 1 is ResourceBundle.
        PyObject[] utilImports = imp.importFrom("java.util", utilNames, frame);
        frame.setlocal("Locale", utilImports[0]);
        frame.setlocal("ResourceBundle", utilImports[1]);
        frame.setline(45);
        String[] loaderNames = new String[1];
        loaderNames[0] = "ResourceLoader";
        // Only one name is requested, so only element 0 of the returned array is bound.
        frame.setlocal("ResourceLoader", imp.importFrom("com.lib", loaderNames, frame)[0]);
        frame.setline(47);
        // The JVM default locale is read once and used only to fill in a missing language or
        // country argument.
        PyObject defaultLocale = frame.getname("Locale").invoke("getDefault");
        frame.setlocal("defaultLocale", defaultLocale);
        frame.setline(48);
        // params is argv without the script name; for example ["createProperties.py", "de"] gives
        // ["de"]. Its length decides which defaults are appended.
        PyObject params = frame.getname("sys").__getattr__("argv").__getslice__(ONE, null, null);
        frame.setlocal("params", params);
        // Missing language and/or country arguments fall back to the default locale
        frame.setline(49);
        // With no arguments, both the default language and the default country are appended to
        // sys.argv. Under an en_US default, argv becomes [script, "en", "US"], so indexes 1 and 2
        // exist for the Locale call.
        if (frame.getname("len").__call__(frame.getname("params"))._eq(ZERO).__nonzero__()) {
            frame.setline(50);
            // Language is appended before country so that the order matches the Locale(language,
            // country) call below.
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getLanguage"));
            frame.setline(51);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
        } else {
            frame.setline(52);
            // Checked only when at least one argument was given. With exactly one, the given
            // language is kept and the default country is added, so ["de"] under en_US yields
            // Locale("de", "US"). With two or more, nothing is appended and anything past argv[2]
            // is ignored.
            if (frame.getname("len").__call__(frame.getname("params"))._eq(ONE).__nonzero__()) {
                frame.setline(53);
                frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
            }
        }
        frame.setline(55);
        // Reads sys.argv, which the branches above have extended: zero arguments plus two appends,
        // one plus one, or two or more as given. Indexes 1 and 2 are therefore present in every
        // case.
        PyObject currentLocale = frame.getname("Locale").__call__(frame.getname("sys").__getattr__("argv").__getitem__(ONE), frame.getname("sys").__getattr__("argv").__getitem__(TWO));
        frame.setlocal("currentLocale", currentLocale);
        frame.setline(57);
        // ResourceLoader is constructed with no arguments and asked once for the bundle. The
        // object it returns must answer getKeys and getString, which are the only calls made on
        // it.
        PyObject rsl = frame.getname("ResourceLoader").__call__();
        frame.setlocal("rsl", rsl);
        frame.setline(58);
        // The bundle is kept under the module name properties. The loop below looks it up by that
        // name on every iteration instead of holding a Java reference.
        frame.setlocal("properties", frame.getname("rsl").invoke("loadResourceBundle", RESOURCE_BUNDLE_NAME, frame.getname("currentLocale")));
        frame.setline(60);
        // getKeys is called once. The loop then pulls keys by increasing index through
        // __finditem__, and a null result means the keys are exhausted.
        PyObject keys = frame.getname("properties").invoke("getKeys");
        // i counts the keys copied so far and is the index used for the next lookup.
        int i = 0;
        // The only exit is the null-key branch, which runs every remaining module statement and
        // then breaks. A bundle with no keys goes straight to that branch, and then the note
        // lookups further down find no bundle values to use.
        while (true) {
            frame.setline(60);
            PyObject key = keys.__finditem__(i);
            if (key == null) {
                frame.setline(66);
                // Everything from here runs once, after the last key. Because these assignments
                // follow the copy loop, a bundle key with the same name as any module name bound
                // below is overwritten by the fixed value.
                frame.setlocal("startupDbTxt", STARTUP_DB_TXT);
                frame.setline(67);
                frame.setlocal("createSrvcCompletedTxt", CREATE_SRVC_COMPLETED_TXT);
                frame.setline(68);
                frame.setlocal("prepareDbCompletedTxt", PREPARE_DB_COMPLETED_TXT);
                frame.setline(69);
                frame.setlocal("createDdTblspcCompletedTxt", CREATE_DD_TBLSPC_COMPLETED_TXT);
                frame.setline(70);
                frame.setlocal("createDbAddlTblspcCompletedTxt", CREATE_DB_ADDL_TBLSPC_COMPLETED_TXT);
                frame.setline(71);
                frame.setlocal("startupDbCompletedTxt", STARTUP_DB_COMPLETED_TXT);
                frame.setline(74);
                // Completion messages for individual creation steps are bound as fixed text, like
                // the ones above, and are not taken from the bundle.
                frame.setlocal("dDictViews", D_DICT_VIEWS);
                frame.setline(75);
                frame.setlocal("addlRbseg", ADDL_RBSEG);
                frame.setline(76);
                frame.setlocal("rbsegR0", RBSEG_R0);
                frame.setline(77);
                frame.setlocal("rbsTblspc", RBS_TBLSPC);
                frame.setline(78);
                frame.setlocal("tempTblspc", TEMP_TBLSPC);
                frame.setline(79);
                frame.setlocal("toolsTblspc", TOOLS_TBLSPC);
                frame.setline(80);
                frame.setlocal("usersTblspc", USERS_TBLSPC);
                frame.setline(81);
                frame.setlocal("rbsegCreate", RBSEG_CREATE);
                frame.setline(82);
                frame.setlocal("rbsegOther", RBSEG_OTHER);
                frame.setline(83);
                frame.setlocal("dropSysRbs", DROP_SYS_RBS);
                frame.setline(84);
                frame.setlocal("alterSYSTEM", ALTER_SYSTEM);
                frame.setline(85);
                frame.setlocal("cisdbTblspc", CISDB_TBLSPC);
                frame.setline(86);
                frame.setlocal("cisRotTblspc", CIS_ROT_TBLSPC);
                frame.setline(87);
                frame.setlocal("cisidxTblspc", CISIDX_TBLSPC);
                frame.setline(88);
                frame.setlocal("createUsers", CREATE_USERS);
                frame.setline(89);
                frame.setlocal("catexp7", CATEXP7);
                frame.setline(90);
                frame.setlocal("catproc", CATPROC);
                frame.setline(91);
                frame.setlocal("caths", CATHS);
                frame.setline(92);
                frame.setlocal("otrcsvr", OTRCSVR);
                frame.setline(93);
                frame.setlocal("pupbld", PUPBLD);
                frame.setline(94);
                frame.setlocal("addlTblspc", ADDL_TBLSPC);
                frame.setline(95);
                frame.setlocal("alterTblspc", ALTER_TBLSPC);
                frame.setline(98);
                frame.setlocal("crCtxTblCompleted", CR_CTX_TBL_COMPLETED);
                frame.setline(99);
                frame.setlocal("crCtxObjCompleted", CR_CTX_OBJ_COMPLETED);
                frame.setline(100);
                frame.setlocal("crCtxPrefCompleted", CR_CTX_PREF_COMPLETED);
                frame.setline(104);
                // Placeholder tokens in angle brackets. This body only binds them to names ending
                // in _PH and performs no substitution itself.
                frame.setlocal("db_block_size_PH", DB_BLOCK_SIZE_PH);
                frame.setline(105);
                frame.setlocal("udump_dir_PH", UDUMP_DIR_PH);
                frame.setline(106);
                frame.setlocal("bdump_dir_PH", BDUMP_DIR_PH);
                frame.setline(107);
                frame.setlocal("arch_dir_PH", ARCH_DIR_PH);
                frame.setline(108);
                frame.setlocal("maxinstances_PH", MAX_INSTANCES_PH);
                frame.setline(109);
                frame.setlocal("maxlogfiles_PH", MAX_LOG_FILES_PH);
                frame.setline(110);
                frame.setlocal("maxdatafiles_PH", MAX_DATAFILES_PH);
                frame.setline(111);
                frame.setlocal("maxLogMembers_PH", MAX_LOG_MEMBERS_PH);
                frame.setline(113);
                frame.setlocal("character_set_PH", CHARACTER_SET_PH);
                frame.setline(114);
                frame.setlocal("system_tspace_size_PH", SYSTEM_TSPACE_SIZE_PH);
                frame.setline(115);
                frame.setlocal("redo_logfiles_PH", REDO_LOGFILES_PH);
                frame.setline(116);
                frame.setlocal("create_system_rbs_PH", CREATE_SYSTEM_RBS_PH);
                frame.setline(117);
                frame.setlocal("alter_system_rbs_PH", ALTER_SYSTEM_RBS_PH);
                frame.setline(119);
                frame.setlocal("rollback_segments_PH", ROLLBACK_SEGMENTS_PH);
                frame.setline(120);
                frame.setlocal("undo_rbs_tspace_PH", UNDO_RBS_TSPACE_PH);
                frame.setline(121);
                frame.setlocal("undo_tspace_datafiles_PH", UNDO_TSPACE_DATAFILES_PH);
                frame.setline(122);
                frame.setlocal("sysaux_tspace_datafiles_PH", SYSAUX_TSPACE_DATAFILES_PH);
                frame.setline(124);
                frame.setlocal("rbs_tspace_datafiles_PH", RBS_TSPACE_DATAFILES_PH);
                frame.setline(125);
                frame.setlocal("rbs_tspace_storage_PH", RBS_TSPACE_STORAGE_PH);
                frame.setline(126);
                frame.setlocal("temp_tspace_datafiles_PH", TEMP_TSPACE_DATAFILES_PH);
                frame.setline(127);
                frame.setlocal("temp_tspace_storage_PH", TEMP_TSPACE_STORAGE_PH);
                frame.setline(128);
                frame.setlocal("tools_tspace_datafiles_PH", TOOLS_TSPACE_DATAFILES_PH);
                frame.setline(129);
                frame.setlocal("tools_tspace_storage_PH", TOOLS_TSPACE_STORAGE_PH);
                frame.setline(130);
                frame.setlocal("users_tspace_datafiles_PH", USERS_TSPACE_DATAFILES_PH);
                frame.setline(131);
                frame.setlocal("users_tspace_storage_PH", USERS_TSPACE_STORAGE_PH);
                frame.setline(132);
                frame.setlocal("create_rollback_segments_PH", CREATE_ROLLBACK_SEGMENTS_PH);
                frame.setline(133);
                frame.setlocal("alter_rollback_segments_PH", ALTER_ROLLBACK_SEGMENTS_PH);
                frame.setline(134);
                frame.setlocal("alter_system_rbs_offline_PH", ALTER_SYSTEM_RBS_OFFLINE_PH);
                frame.setline(135);
                frame.setlocal("drop_system_rbs_PH", DROP_SYSTEM_RBS_PH);
                frame.setline(136);
                frame.setlocal("cisdb_tspace_datafiles_PH", CISDB_TSPACE_DATAFILES_PH);
                frame.setline(137);
                frame.setlocal("cisdb_tspace_storage_PH", CISDB_TSPACE_STORAGE_PH);
                frame.setline(138);
                frame.setlocal("cisdb_rot_tspace_datafiles_PH", CISDB_ROT_TSPACE_DATAFILES_PH);
                frame.setline(139);
                frame.setlocal("cisdb_rot_tspace_storage_PH", CISDB_ROT_TSPACE_STORAGE_PH);
                frame.setline(140);
                frame.setlocal("cisindex_tspace_datafiles_PH", CISINDEX_TSPACE_DATAFILES_PH);
                frame.setline(141);
                frame.setlocal("cisindex_tspace_storage_PH", CISINDEX_TSPACE_STORAGE_PH);
                frame.setline(142);
                frame.setlocal("cisctx_datafiles_PH", CISCTX_DATAFILES_PH);
                frame.setline(143);
                frame.setlocal("cisctx_storage_PH", CISCTX_STORAGE_PH);
                frame.setline(144);
                frame.setlocal("system_datafiles_PH", SYSTEM_DATAFILES_PH);
                frame.setline(145);
                frame.setlocal("addl_tspace_cmds_PH", ADDL_TSPACE_CMDS_PH);
                frame.setline(146);
                // Binds rollback_segments_PH to the same constant it already holds, so its value
                // does not change.
                frame.setlocal("rollback_segments_PH", ROLLBACK_SEGMENTS_PH);
                frame.setline(147);
                frame.setlocal("initOra_filename_PH", INIT_FILENAME_PH);
                frame.setline(148);
                frame.setlocal("create_dirs_PH", CREATE_DIRS_PH);
                frame.setline(149);
                frame.setlocal("delete_dirs_PH", DELETE_DIRS_PH);
                frame.setline(150);
                frame.setlocal("alter_tspace_PH", ALTER_TSPACE_PH);
                frame.setline(151);
                frame.setlocal("system_extent_mgmt_PH", SYSTEM_EXTENT_MGMT_PH);
                frame.setline(152);
                frame.setlocal("default_temp_tspace_PH", DEFAULT_TEMP_TSPACE_PH);
                frame.setline(154);
                frame.setlocal("init_params_PH", INIT_PARAMS_PH);
                frame.setline(155);
                frame.setlocal("config_file_PH", CONFIG_FILE_PH);
                frame.setline(156);
                frame.setlocal("control_files_PH", CONTROL_FILES_PH);
                frame.setline(158);
                frame.setlocal("echo_sql_file_PH", ECHO_SQL_FILE_PH);
                frame.setline(160);
                frame.setlocal("system_tablespaces_PH", SYSTEM_TABLESPACES_PH);
                frame.setline(161);
                frame.setlocal("env_variables_PH", ENV_VARIABLES_PH);
                frame.setline(162);
                frame.setlocal("temp_tspace_cmd_PH", TEMP_TSPACE_CMD_PH);
                frame.setline(166);
                // File names in the nt_ and .bat group keep their literal ORACLE_SID or DATABASE
                // text; nothing in this body replaces it.
                frame.setlocal("configORA_NT", CONFIG_ORA_NT);
                frame.setline(167);
                frame.setlocal("initORA_NT", INIT_ORA_NT);
                frame.setline(168);
                frame.setlocal("initORADb_NT", INIT_ORA_DB_NT);
                frame.setline(169);
                frame.setlocal("crdb1_NT", CRDB1_NT);
                frame.setline(170);
                frame.setlocal("crdb1_NT_10G", CRDB1_NT_10G);
                frame.setline(171);
                frame.setlocal("crdb2_NT", CRDB2_NT);
                frame.setline(172);
                frame.setlocal("crdb2_NT_save", CRDB2_NT_SAVE);
                frame.setline(173);
                frame.setlocal("crdb3_NT", CRDB3_NT);
                frame.setline(174);
                frame.setlocal("crdb3_NT_10G", CRDB3_NT_10G);
                frame.setline(175);
                frame.setlocal("crdbBat", CRDB_BAT);
                frame.setline(176);
                frame.setlocal("crdbBat_save", CRDB_BAT_SAVE);
                frame.setline(177);
                frame.setlocal("deldbBat", DELDB_BAT);
                frame.setline(178);
                frame.setlocal("deldbdirsBat", DELDBDIRS_BAT);
                frame.setline(179);
                frame.setlocal("deldbSh", DELDB_SH);
                frame.setline(180);
                frame.setlocal("deldbdirsSh", DELDBDIRS_SH);
                frame.setline(181);
                frame.setlocal("ctxTblspcFile_NT", CTX_TBLSPC_FILE_NT);
                frame.setline(182);
                frame.setlocal("c_ctx_objectsFile_NT", C_CTX_OBJECTS_FILE_NT);
                frame.setline(183);
                frame.setlocal("c_ctx_objectsFile_1_NT", C_CTX_OBJECTS_FILE_1_NT);
                frame.setline(184);
                frame.setlocal("c_ctx_objectsFile_NT_10G", C_CTX_OBJECTS_FILE_NT_10G);
                frame.setline(185);
                frame.setlocal("c_ctx_objectsFile_1_NT_10G", C_CTX_OBJECTS_FILE_1_NT_10G);
                frame.setline(186);
                frame.setlocal("c_ctx_grantFile_NT", C_CTX_GRANT_FILE_NT);
                frame.setline(187);
                frame.setlocal("c_ctx_def_storageFile_NT", C_CTX_DEF_STORAGE_FILE_NT);
                frame.setline(188);
                frame.setlocal("usersSql_NT", USERS_SQL_NT);
                frame.setline(190);
                frame.setlocal("crdb1Typ_NT", CRDB1_TYP_NT);
                frame.setline(191);
                frame.setlocal("crdb2Typ_NT", CRDB2_TYP_NT);
                frame.setline(192);
                frame.setlocal("crdb2Typ_NT_save", CRDB2_TYP_NT_SAVE);
                frame.setline(193);
                frame.setlocal("crdbTypBat", CRDB_TYP_BAT);
                frame.setline(194);
                frame.setlocal("crdbTypBat_save", CRDB_TYP_BAT_SAVE);
                frame.setline(198);
                // Matching unix_ and .sh names. Several pair with a name in the group above, such
                // as crdb3.sh with crdb3.bat and deldb_ORACLE_SID.sh with deldb_ORACLE_SID.bat.
                frame.setlocal("configORA_UX", CONFIG_ORA_UX);
                frame.setline(199);
                frame.setlocal("initORA_UX", INIT_ORA_UX);
                frame.setline(200);
                frame.setlocal("crdb1_UX", CRDB1_UX);
                frame.setline(201);
                frame.setlocal("crdb1_UX_10G", CRDB1_UX_10G);
                frame.setline(202);
                frame.setlocal("crdb2_UX", CRDB2_UX);
                frame.setline(203);
                frame.setlocal("crdb2_UX_save", CRDB2_UX_SAVE);
                frame.setline(204);
                frame.setlocal("crdb3_UX", CRDB3_UX);
                frame.setline(205);
                frame.setlocal("crdb3_UX_10G", CRDB3_UX_10G);
                frame.setline(206);
                frame.setlocal("crdbSh", CRDB_SH);
                frame.setline(207);
                frame.setlocal("crdbSh_save", CRDB_SH_SAVE);
                frame.setline(208);
                frame.setlocal("ctxTblspcFile_UX", CTX_TBLSPC_FILE_UX);
                frame.setline(209);
                frame.setlocal("c_ctx_objectsFile_UX", C_CTX_OBJECTS_FILE_UX);
                frame.setline(210);
                frame.setlocal("c_ctx_objectsFile_1_UX", C_CTX_OBJECTS_FILE_1_UX);
                frame.setline(211);
                frame.setlocal("c_ctx_objectsFile_UX_10G", C_CTX_OBJECTS_FILE_UX_10G);
                frame.setline(212);
                frame.setlocal("c_ctx_objectsFile_1_UX_10G", C_CTX_OBJECTS_FILE_1_UX_10G);
                frame.setline(213);
                frame.setlocal("c_ctx_grantFile_UX", C_CTX_GRANT_FILE_UX);
                frame.setline(214);
                frame.setlocal("c_ctx_def_storageFile_UX", C_CTX_DEF_STORAGE_FILE_UX);
                frame.setline(215);
                frame.setlocal("usersSql_UX", USERS_SQL_UX);
                frame.setline(217);
                frame.setlocal("crdbTypSh", CRDB_TYP_SH);
                frame.setline(218);
                frame.setlocal("crdbShTyp_save", CRDB_SH_TYP_SAVE);
                frame.setline(219);
                frame.setlocal("crdb1Typ_UX", CRDB1_TYP_UX);
                frame.setline(220);
                frame.setlocal("crdb2Typ_UX", CRDB2_TYP_UX);
                frame.setline(221);
                frame.setlocal("crdb2Typ_UX_save", CRDB2_TYP_UX_SAVE);
                frame.setline(226);
                // The _0 init file names in nt and unix forms, each with a second variant,
                // followed by the sample init name and the startup script name.
                frame.setlocal("initORA_0", INIT_ORA_0);
                frame.setline(227);
                frame.setlocal("initORA_0_10G", INIT_ORA_0_10G);
                frame.setline(228);
                frame.setlocal("initORA_0_UX", INIT_ORA_0_UX);
                frame.setline(229);
                frame.setlocal("initORA_0_UX_10G", INIT_ORA_0_UX_10G);
                frame.setline(230);
                frame.setlocal("initTypORA_0", INIT_TYP_ORA_0);
                frame.setline(231);
                frame.setlocal("startupDbFile", STARTUP_DB_FILE);
                // Dialog texts built from notes loaded out of the resource bundle
                frame.setline(235);
                // datafileNote, destDirNote, redofileNote, fileNote and dirNote are looked up by
                // name, so they must already be bound, normally by bundle keys copied in the loop.
                // If one is unbound the lookup raises, and none of the names after it get bound.
                // For example, a bundle value "  Datafile " is stripped to "Datafile", so this
                // name becomes "Datafile ".
                frame.setlocal("tblspcChangeFileDialog1", frame.getname("datafileNote")._add(SPACE));
                frame.setline(236);
                // Each second half puts the space in front of destDirNote. All seven names ending
                // in Dialog2 therefore get the same value, and only the first halves differ by
                // note.
                frame.setlocal("tblspcChangeFileDialog2", SPACE._add(frame.getname("destDirNote")));
                frame.setline(238);
                frame.setlocal("tblspcAddFileDialog1", frame.getname("datafileNote")._add(SPACE));
                frame.setline(239);
                frame.setlocal("tblspcAddFileDialog2", SPACE._add(frame.getname("destDirNote")));
                frame.setline(241);
                frame.setlocal("redologChangeFileDialog1", frame.getname("redofileNote")._add(SPACE));
                frame.setline(242);
                frame.setlocal("redologChangeFileDialog2", SPACE._add(frame.getname("destDirNote")));
                frame.setline(244);
                frame.setlocal("redologAddFileDialog1", frame.getname("redofileNote")._add(SPACE));
                frame.setline(245);
                frame.setlocal("redologAddFileDialog2", SPACE._add(frame.getname("destDirNote")));
                frame.setline(247);
                frame.setlocal("addFileDialog1", frame.getname("fileNote")._add(SPACE));
                frame.setline(248);
                frame.setlocal("addFileDialog2", SPACE._add(frame.getname("destDirNote")));
                frame.setline(250);
                frame.setlocal("changeFileDialog1", frame.getname("fileNote")._add(SPACE));
                frame.setline(251);
                frame.setlocal("changeFileDialog2", SPACE._add(frame.getname("destDirNote")));
                frame.setline(253);
                frame.setlocal("changeDirDialog1", frame.getname("dirNote")._add(SPACE));
                frame.setline(254);
                frame.setlocal("changeDirDialog2", SPACE._add(frame.getname("destDirNote")));
                frame.setline(258);
                // Column header lists, each a new PyList of bundle label values in the order
                // given. fileSizeLbl appears in the disk space, datafile and both redo headers;
                // valueLbl appears in the summary and init parameter headers.
                PyObject[] diskSpcColumns = new PyObject[2];
                diskSpcColumns[0] = frame.getname("fileNameLbl");
                diskSpcColumns[1] = frame.getname("fileSizeLbl");
                PyList diskSpcHeader = new PyList(diskSpcColumns);
                frame.setlocal("diskSpcHeader", diskSpcHeader);
                frame.setline(259);
                PyObject[] datafileColumns = new PyObject[2];
                datafileColumns[0] = frame.getname("datafileNameLbl");
                datafileColumns[1] = frame.getname("fileSizeLbl");
                frame.setlocal("datafileHeader", new PyList(datafileColumns));
                frame.setline(260);
                PyObject[] redoGrpFileColumns = new PyObject[3];
                redoGrpFileColumns[0] = frame.getname("redoGroupLbl");
                redoGrpFileColumns[1] = frame.getname("redoLogFileNameLbl");
                redoGrpFileColumns[2] = frame.getname("fileSizeLbl");
                // The grouped redo header is the same as redoFileHeader below with redoGroupLbl
                // added as its first column, making three entries.
                frame.setlocal("redoGrpFileHeader", new PyList(redoGrpFileColumns));
                frame.setline(261);
                PyObject[] redoFileColumns = new PyObject[2];
                redoFileColumns[0] = frame.getname("redoLogFileNameLbl");
                redoFileColumns[1] = frame.getname("fileSizeLbl");
                frame.setlocal("redoFileHeader", new PyList(redoFileColumns));
                frame.setline(262);
                PyObject[] summaryColumns = new PyObject[2];
                summaryColumns[0] = frame.getname("descLbl");
                summaryColumns[1] = frame.getname("valueLbl");
                frame.setlocal("summaryHeader", new PyList(summaryColumns));
                frame.setline(263);
                // The rollback header has six entries, from nameLbl through optimalLbl, in exactly
                // this order.
                PyObject[] rollbackColumns = new PyObject[6];
                rollbackColumns[0] = frame.getname("nameLbl");
                rollbackColumns[1] = frame.getname("initialLbl");
                rollbackColumns[2] = frame.getname("nextLbl");
                rollbackColumns[3] = frame.getname("minExtentsLbl");
                rollbackColumns[4] = frame.getname("maxExtentsLbl");
                rollbackColumns[5] = frame.getname("optimalLbl");
                frame.setlocal("rollbackHeader", new PyList(rollbackColumns));
                frame.setline(264);
                PyObject[] initOraColumns = new PyObject[2];
                initOraColumns[0] = frame.getname("paramLbl");
                initOraColumns[1] = frame.getname("valueLbl");
                frame.setlocal("initOraHeader", new PyList(initOraColumns));
                frame.setline(268);
                // Parameter name strings are stored exactly as spelled, mixed case included, for
                // example DB_block_buffers; no case conversion happens here.
                frame.setlocal("db_block_buffers", DB_BLOCK_BUFFERS);
                frame.setline(269);
                frame.setlocal("log_checkpoint_interval", LOG_CHECKPOINT_INTERVAL);
                frame.setline(270);
                frame.setlocal("nls_language", NLS_LANGUAGE);
                frame.setline(271);
                frame.setlocal("nls_territory", NLS_TERRITORY);
                frame.setline(272);
                frame.setlocal("log_buffer", LOG_BUFFER);
                frame.setline(273);
                frame.setlocal("java_pool_size", JAVA_POOL_SIZE);
                frame.setline(274);
                frame.setlocal("shared_pool_size", SHARED_POOL_SIZE);
                frame.setline(275);
                frame.setlocal("large_pool_size", LARGE_POOL_SIZE);
                frame.setline(276);
                frame.setlocal("sort_area_size", SORT_AREA_SIZE);
                frame.setline(277);
                frame.setlocal("hash_area_size", HASH_AREA_SIZE);
                frame.setline(278);
                frame.setlocal("hash_join_enabled", HASH_JOIN_ENABLED);
                frame.setline(279);
                frame.setlocal("processes", PROCESSES);
                frame.setline(280);
                frame.setlocal("parallel_max_servers", PARALLEL_MAX_SERVERS);
                frame.setline(281);
                frame.setlocal("mts_max_dispatchers", MTS_MAX_DISPATCHERS);
                frame.setline(282);
                frame.setlocal("mts_max_servers", MTS_MAX_SERVERS);
                frame.setline(283);
                frame.setlocal("pga_aggregate_target", PGA_AGGREGATE_TARGET);
                frame.setline(284);
                frame.setlocal("db_cache_size", DB_CACHE_SIZE);
                frame.setline(285);
                frame.setlocal("sga_max_size", SGA_MAX_SIZE);
                frame.setline(286);
                frame.setlocal("job_queue_processes", JOB_QUEUE_PROCESSES);
                frame.setline(287);
                frame.setlocal("local_listener", LOCAL_LISTENER);
                frame.setline(288);
                frame.setlocal("sessions", SESSIONS);
                frame.setline(289);
                frame.setlocal("shared_server_sessions", SHARED_SERVER_SESSIONS);
                frame.setline(291);
                // TRUE and FALSE are bound as the strings "TRUE" and "FALSE", not as boolean
                // values.
                frame.setlocal("falseStr", FALSE_STR);
                frame.setline(292);
                frame.setlocal("trueStr", TRUE_STR);
                frame.setline(297);
                // Keyword pairs are bound side by side: DICTIONARY and LOCAL, AUTOALLOCATE and
                // UNIFORM, AUTO and MANUAL, DEDICATED and MTS, then NO and YES.
                frame.setlocal("extentMgmtDict", EXTENT_MGMT_DICT);
                frame.setline(298);
                frame.setlocal("extentMgmtLocal", EXTENT_MGMT_LOCAL);
                frame.setline(300);
                frame.setlocal("allocTypeAuto", ALLOC_TYPE_AUTO);
                frame.setline(301);
                frame.setlocal("allocTypeUniform", ALLOC_TYPE_UNIFORM);
                frame.setline(303);
                frame.setlocal("segmentMgmtAuto", SEGMENT_MGMT_AUTO);
                frame.setline(304);
                frame.setlocal("segmentMgmtManual", SEGMENT_MGMT_MANUAL);
                frame.setline(306);
                frame.setlocal("dedicated", DEDICATED);
                frame.setline(307);
                frame.setlocal("mts", MTS);
                frame.setline(309);
                frame.setlocal("pqoOptNo", PQO_OPT_NO);
                frame.setline(310);
                frame.setlocal("pqoOptYes", PQO_OPT_YES);
                // Leaves the key loop; this is the only exit from the while(true).
                break;
            } else {
                // Every bundle entry becomes a global holding its stripped text
                frame.setlocal("key", key);
                frame.setline(61);
                // getString returns the entry's text, and string.strip trims leading and trailing
                // whitespace. The bundle and the string module are looked up by name again on each
                // pass.
                PyObject value = frame.getname("string").invoke("strip", frame.getname("properties").invoke("getString", frame.getname("key")));
                // The value is written through globals() under the key as the name, so a key such
                // as fileNote becomes a module name read later in the body. A key named string or
                // properties would rebind that name here, and every later pass would then look up
                // the new value instead of the module or the bundle.
                frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
                // Moves the index passed to __finditem__ on to the next key.
                i++;
            }
        }
        // The body's effect is the set of names it has bound; the return value is always None.
        return Py.None;
    }

    /**
     * Hands the runtime the module code object so that it can execute the body.
     */
    public PyCode getMain() {
        return mainCode;
    }

    /**
     * Dispatches by function index. Only index 0, the module body, exists, and any other index
     * returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }
}
