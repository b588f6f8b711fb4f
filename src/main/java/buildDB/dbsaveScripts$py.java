/*
 * Generates the script files for a database-creation wizard. f$0 imports helper modules and binds
 * four script writers and the saveCreateScripts class, whose base is java.lang.Thread. The class's
 * run first creates the destination directory and its create-file subdirectory. Only if that
 * succeeds does it call the writers in a fixed order. Each writer fills a template through
 * updatefile, swapping a list of placeholders for a parallel list of values taken from the
 * env_list mapping and the panel's text fields, and returns a status where zero means success. run
 * turns any nonzero status into retStat = -1, reports the outcome in a dialog and re-enables the
 * wizard buttons.
 */
package buildDB;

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
 * Holds the module's code objects and their bodies; the runtime calls back into call_function with
 * the index each code object was registered under, so an index and its method must stay paired.
 */
public class dbsaveScripts$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed to every Py.newCode as the function table, so each code object
     * dispatches back into this object.
     */
    static final dbsaveScripts$py self = new dbsaveScripts$py();

    /**
     * File suffixes and script fragments follow. The Windows output uses the "set NAME=" forms;
     * the Unix output uses "NAME=" lines each followed by an "export NAME" line.
     */
    static final PyString SH_EXT = Py.newString(".sh");

    static final PyString ORACLE_SID_ASSIGN = Py.newString("ORACLE_SID=");

    static final PyString EXPORT_ORACLE_HOME = Py.newString("export ORACLE_HOME\n\n");

    static final PyString QUOTE_MKDIR = Py.newString("\" mkdir ");

    /**
     * Permission strings handed to setPerm: 775 for created directories and the link file, 755 for
     * generated shell scripts, and 644 for the startup SQL on non-Windows systems.
     */
    static final PyString PERM_775 = Py.newString("775");

    static final PyString EXPORT_ORACLE_SID = Py.newString("export ORACLE_SID\n\n");

    static final PyString CRDB_PREFIX = Py.newString("crdb_");

    static final PyString SET_DATA_DIR = Py.newString("set DATA_DIR=");

    static final PyString ORACLE_HOME_ASSIGN = Py.newString("ORACLE_HOME=");

    /**
     * Passed as the msgType keyword to edmOptionPane when the success dialog is shown at the end
     * of run.
     */
    static final PyString INFO_MSG_TYPE = Py.newString("I");

    static final PyString PERM_644 = Py.newString("644");

    /**
     * Opens a double quote that QUOTE_NEWLINE closes, so the NLS_LANG value in the shell block is
     * written quoted and may contain spaces.
     */
    static final PyString NLS_LANG_ASSIGN = Py.newString("NLS_LANG=\"");

    static final PyString ELLIPSIS = Py.newString(" ...");

    /**
     * env_list key whose value is compared with edmProperties.windowsNT to choose between the
     * Windows and Unix outputs.
     */
    static final PyString OS_KEY = Py.newString("OS");

    static final PyString COLON = Py.newString(":");

    /**
     * Read once in __init__ to find the frame whose cursor run changes.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");

    /**
     * Set to 0 at the end of run, after the work and its reporting are finished.
     */
    static final PyString PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");

    static final PyString SLASH = Py.newString("/");

    static final PyString SET_ORACLE_HOME = Py.newString("set ORACLE_HOME=");

    /**
     * Its env_list value is written as DATA_DIR in the generated environment blocks.
     */
    static final PyString ORACLE_DATA_KEY = Py.newString("ORACLE_DATA");

    static final PyString SQL_EXT = Py.newString(".sql");

    static final PyString NLS_LANG_KEY = Py.newString("NLS_LANG");

    static final PyString SET_ORACLE_SID = Py.newString("set ORACLE_SID=");

    static final PyString USERS_PREFIX = Py.newString("users_");

    static final PyString SPACE = Py.newString(" ");

    static final PyString BAT_EXT = Py.newString(".bat");

    static final PyString EXPORT_NLS_LANG = Py.newString("export NLS_LANG\n");

    static final PyString STARTUP_PREFIX = Py.newString("startup_");

    static final PyString SUMMARY_SUFFIX = Py.newString("_summary.txt");

    /**
     * Together with QUOTE_MKDIR, forms one conditional mkdir line per directory in the batch
     * output.
     */
    static final PyString IF_NOT_EXIST = Py.newString("if not exist \"");

    static final PyString SET_NLS_LANG = Py.newString("set NLS_LANG=");

    static final PyString PERM_755 = Py.newString("755");

    static final PyString ORACLE_SID_KEY = Py.newString("ORACLE_SID");

    static final PyString QUOTE_NEWLINE = Py.newString("\"\n");

    static final PyString ORACLE_HOME_KEY = Py.newString("ORACLE_HOME");

    static final PyString EXPORT_DATA_DIR = Py.newString("export DATA_DIR\n\n");

    static final PyString DATA_DIR_ASSIGN = Py.newString("DATA_DIR=");

    static final PyString NEWLINE = Py.newString("\n");

    /**
     * env_list key whose value fills the gen_date placeholder in every template.
     */
    static final PyString CURR_DATE_KEY = Py.newString("CURR_DATE");

    /**
     * Stored as the module's __file__ global when f$0 runs.
     */
    static final PyString FILE_PATH = Py.newString("E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsaveScripts.py");

    /**
     * Used both as the source of the failure status, through __neg__ giving -1, and as the true
     * argument to setEnabled.
     */
    static final PyInteger ONE = Py.newInteger(1);

    /**
     * Initial status of every writer and of retStat; any other value means a step failed.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    static final PyString EMPTY = Py.newString("");

    /**
     * Code object for the module body, at index 0 with no arguments or locals.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsaveScripts.py", "?", 0, false,
            false, dbsaveScripts$py.self, 0, null, null, 0, 0);

    /**
     * The function code objects are assigned in the static block below; each carries the index
     * that call_function uses to reach its body.
     */
    static final PyCode writeCrdbSaveBat$1;

    static final PyCode writeUsersSql$2;

    static final PyCode writeStartupSql$3;

    static final PyCode writeCrdbSaveSh$4;

    static final PyCode saveCreateScripts$5;

    static final PyCode __init__$6;

    static final PyCode run$7;

    static {
        // The order of each varNames array fixes the local slot numbers the bodies use: in
        // writeCrdbSaveBat, getlocal(7) is dbName and getlocal(8) is dirsToCreateStr. Reordering a
        // name therefore breaks the matching method.
        String[] varNames = new String[]{"mainPanel", "env_list", "dirsToCreate", "envVarsStr", "dbDest", "crdbBatFileName", "retStat", "dbName", "dirsToCreateStr", "dirItemStr", "dirItem"};
        // An argument count of 3 makes the first three names (mainPanel, env_list, dirsToCreate)
        // the parameters; the rest are locals.
        writeCrdbSaveBat$1 = Py.newCode(3, varNames, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsaveScripts.py", "writeCrdbSaveBat", 46, false, false, self, 1, null, null, 0, 1);
        varNames = new String[]{"mainPanel", "env_list", "dbDest", "retStat", "target_usersFileName", "dbName", "usersFileName"};
        writeUsersSql$2 = Py.newCode(2, varNames, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsaveScripts.py", "writeUsersSql", 86, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"mainPanel", "env_list", "dbDest", "retStat", "dbName", "startupFileName", "target_startupFileName"};
        writeStartupSql$3 = Py.newCode(2, varNames, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsaveScripts.py", "writeStartupSql", 113, false, false, self, 3, null, null, 0, 1);
        varNames = new String[]{"mainPanel", "env_list", "envVarsStr", "dbDest", "retStat", "dbName", "target_crdbShFileName", "crdbShFileName"};
        writeCrdbSaveSh$4 = Py.newCode(2, varNames, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsaveScripts.py", "writeCrdbSaveSh", 133, false, false, self, 4, null, null, 0, 1);
        // A class body with no local-name array; its names are bound by string in
        // saveCreateScripts$5 rather than by slot.
        saveCreateScripts$5 = Py.newCode(0, new String[0], "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsaveScripts.py", "saveCreateScripts", 175, false, false, self, 5, null, null, 0, 0);
        varNames = new String[]{"self", "parentPanel", "dirsToCreate", "env_list", "dirsToDelete"};
        // Five parameters: self plus the four values that __init__ stores on the instance.
        __init__$6 = Py.newCode(5, varNames, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsaveScripts.py", "__init__", 177, false, false, self, 6, null, null, 0, 1);
        varNames = new String[]{"self", "crdb2FileName", "createdDir", "mandatoryDirs", "dbDest", "writeInitORA", "copyDeldbBat", "writeCrdb2", "writeCrdb1", "head", "newdirs", "saveSummary", "retStat", "files", "scrDest", "dirItem", "copyDeldbSh", "writeInitORA_0", "dbName", "tail", "writeConfigORA"};
        // run takes only self; the other twenty names are locals, for example slot 12 is retStat
        // and slot 18 is dbName.
        run$7 = Py.newCode(1, varNames, "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbsaveScripts.py", "run", 186, false, false, self, 7, null, null, 0, 1);
    }

    /**
     * Runs the module body. It binds __file__, imports collaborators into the module namespace and
     * defines the four writers and the class, then returns None without touching the disk.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(31);
        String[] importNames = {"Cursor"};
        frame.setlocal("Cursor", imp.importFrom("java.awt", importNames, frame)[0]);
        frame.setline(32);
        String[] importNames1 = {"Thread"};
        frame.setlocal("Thread", imp.importFrom("java.lang", importNames1, frame)[0]);
        frame.setline(34);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(36);
        String[] importNames2 = {"edmProperties"};
        frame.setlocal("edmProperties", imp.importFrom("com.lib", importNames2, frame)[0]);
        frame.setline(37);
        String[] importNames3 = {"writeLog"};
        frame.setlocal("writeLog", imp.importFrom("com.lib.edmUtil", importNames3, frame)[0]);
        frame.setline(38);
        // The three error messages come back in the same order as the requested names, so each
        // array index matches its local name.
        String[] importNames4 = {"edm2060", "edm2110", "edm0510"};
        final PyObject[] errorImports = imp.importFrom("com.lib.edmErrors", importNames4, frame);
        frame.setlocal("edm2060", errorImports[0]);
        frame.setlocal("edm2110", errorImports[1]);
        frame.setlocal("edm0510", errorImports[2]);
        frame.setline(39);
        String[] importNames5 = {"setPerm"};
        frame.setlocal("setPerm", imp.importFrom("com.lib.edmExec", importNames5, frame)[0]);
        frame.setline(40);
        String[] importNames6 = {"updatefile"};
        frame.setlocal("updatefile", imp.importFrom("com.lib.updateFile", importNames6, frame)[0]);
        frame.setline(41);
        String[] importNames7 = {"edmOptionPane"};
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", importNames7, frame)[0]);
        frame.setline(43);
        String[] importNames8 = {"createProperties"};
        frame.setlocal("createProperties", imp.importFrom("buildDB", importNames8, frame)[0]);
        frame.setline(46);
        // Each writer shares the module globals (f_globals) and has no defaults, so the imports
        // bound above are found by getglobal when the writers run.
        frame.setlocal("writeCrdbSaveBat", new PyFunction(frame.f_globals, Py.EmptyObjects, writeCrdbSaveBat$1, (PyObject) null));
        frame.setline(86);
        frame.setlocal("writeUsersSql", new PyFunction(frame.f_globals, Py.EmptyObjects, writeUsersSql$2, (PyObject) null));
        frame.setline(113);
        frame.setlocal("writeStartupSql", new PyFunction(frame.f_globals, Py.EmptyObjects, writeStartupSql$3, (PyObject) null));
        frame.setline(133);
        frame.setlocal("writeCrdbSaveSh", new PyFunction(frame.f_globals, Py.EmptyObjects, writeCrdbSaveSh$4, (PyObject) null));
        frame.setline(175);
        // The class gets java.lang.Thread as its base, so its run method can be started as a
        // separate thread.
        PyObject[] bases = new PyObject[]{frame.getname("Thread")};
        frame.setlocal("saveCreateScripts", Py.makeClass("saveCreateScripts", bases, saveCreateScripts$5, null));
        return Py.None;
    }

    /**
     * Writes crdb_<dbName>.bat from the crdbBat_save template and returns updatefile's result. It
     * returns 0 without writing anything when env_list's OS is not windowsNT. Its arguments are
     * the main panel, env_list and the list of directories to create.
     */
    public PyObject writeCrdbSaveBat$1(PyFrame frame) {
        frame.setline(48);
        frame.setlocal(7, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        frame.setline(49);
        frame.setlocal(4, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbDestDir"));
        frame.setline(50);
        frame.setlocal(6, ZERO);
        frame.setline(52);
        // The whole body is inside this test, so non-Windows callers skip straight to returning
        // the initial 0.
        if (frame.getlocal(1).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(54);
            frame.setlocal(5, frame.getglobal("createProperties").__getattr__("crdbBat_save"));
            frame.setline(56);
            frame.setlocal(3, EMPTY);
            frame.setline(57);
            // Builds the environment block that replaces env_variables_PH. For example, ORACLE_SID
            // "DB1" gives the first line "set ORACLE_SID=DB1\n", followed by the ORACLE_HOME,
            // DATA_DIR and NLS_LANG lines in that order.
            frame.setlocal(3, SET_ORACLE_SID._add(frame.getlocal(1).__getitem__(ORACLE_SID_KEY))._add(NEWLINE));
            frame.setline(58);
            frame.setlocal(3, frame.getlocal(3)._add(SET_ORACLE_HOME)._add(frame.getlocal(1).__getitem__(ORACLE_HOME_KEY))._add(NEWLINE));
            frame.setline(59);
            frame.setlocal(3, frame.getlocal(3)._add(SET_DATA_DIR)._add(frame.getlocal(1).__getitem__(ORACLE_DATA_KEY))._add(NEWLINE));
            frame.setline(60);
            frame.setlocal(3, frame.getlocal(3)._add(SET_NLS_LANG)._add(frame.getlocal(1).__getitem__(NLS_LANG_KEY))._add(NEWLINE));
            frame.setline(62);
            // Collects one mkdir line per entry of dirsToCreate; it stays empty when that list is
            // empty.
            frame.setlocal(8, EMPTY);
            frame.setline(63);
            PyObject dirs = frame.getlocal(2);
            int index = 0;
            // __finditem__ returns null past the last element, which ends the walk. The template
            // is written on that pass, so it happens once, after every directory line has been
            // appended, including when no directories were given.
            while (true) {
                frame.setline(63);
                PyObject dirItem = dirs.__finditem__(index);
                if (dirItem == null) {
                    frame.setline(68);
                    PyObject updateFile = frame.getglobal("updatefile");
                    PyObject[] args = new PyObject[6];
                    args[0] = frame.getlocal(1);
                    args[1] = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(5));
                    // Target path is dbDestDir + os.sep + createFileDir + os.sep + "crdb_" +
                    // dbName + ".bat". For example, dbName "sales" gives a file named
                    // crdb_sales.bat inside the create-file directory.
                    args[2] = frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(CRDB_PREFIX)._add(frame.getlocal(7))._add(BAT_EXT);
                    // Placeholders and values are parallel lists: the value at index i replaces
                    // the placeholder at index i. Both must keep the same length (13 here) and
                    // order.
                    PyObject[] placeholders = new PyObject[13];
                    placeholders[0] = frame.getglobal("edmProperties").__getattr__("gen_date_PH");
                    placeholders[1] = frame.getglobal("edmProperties").__getattr__("data_dir_PH");
                    placeholders[2] = frame.getglobal("edmProperties").__getattr__("oracle_sid_PH");
                    placeholders[3] = frame.getglobal("edmProperties").__getattr__("sys_passwd_PH");
                    placeholders[4] = frame.getglobal("edmProperties").__getattr__("def_system_passwd_PH");
                    placeholders[5] = frame.getglobal("edmProperties").__getattr__("system_passwd_PH");
                    placeholders[6] = frame.getglobal("edmProperties").__getattr__("cisdba_passwd_PH");
                    placeholders[7] = frame.getglobal("edmProperties").__getattr__("readonly_passwd_PH");
                    placeholders[8] = frame.getglobal("edmProperties").__getattr__("ciseditor_passwd_PH");
                    placeholders[9] = frame.getglobal("edmProperties").__getattr__("cisquery_passwd_PH");
                    placeholders[10] = frame.getglobal("edmProperties").__getattr__("oracle_home_PH");
                    placeholders[11] = frame.getglobal("createProperties").__getattr__("create_dirs_PH");
                    placeholders[12] = frame.getglobal("createProperties").__getattr__("env_variables_PH");
                    args[3] = new PyList(placeholders);
                    PyObject[] values = new PyObject[13];
                    values[0] = frame.getlocal(1).__getitem__(CURR_DATE_KEY);
                    // The data_dir placeholder is filled from the dbdest text field, not from the
                    // ORACLE_DATA entry used in the environment block.
                    values[1] = frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText");
                    values[2] = frame.getlocal(7);
                    // Slots 3, 5, 6, 8 and 9 look up env_list under the key held by an
                    // edmProperties user attribute. Slots 4 and 7 take fixed defaults straight
                    // from edmProperties.
                    values[3] = frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("sys_user"));
                    values[4] = frame.getglobal("edmProperties").__getattr__("default_system_passwd");
                    values[5] = frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("system_user"));
                    values[6] = frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user"));
                    values[7] = frame.getglobal("edmProperties").__getattr__("default_readonly_passwd");
                    values[8] = frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("edit_user"));
                    values[9] = frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("query_user"));
                    values[10] = frame.getlocal(1).__getitem__(ORACLE_HOME_KEY);
                    values[11] = frame.getlocal(8);
                    values[12] = frame.getlocal(3);
                    args[4] = new PyList(values);
                    // The template name is passed again as updatefile's last argument, alongside
                    // the full template path in args[1].
                    args[5] = frame.getlocal(5);
                    frame.setlocal(6, updateFile.__call__(args));
                    break;
                }
                frame.setlocal(10, dirItem);
                frame.setline(65);
                // convert the '/' separated path to the platform separator
                frame.setlocal(9, frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getlocal(10), SLASH), frame.getglobal("os").__getattr__("sep")));
                frame.setline(66);
                // Example: with dirItemStr "a\b" this appends the line: if not exist "a\b" mkdir
                // a\b.
                frame.setlocal(8, frame.getlocal(8)._add(IF_NOT_EXIST)._add(frame.getlocal(9))._add(QUOTE_MKDIR)._add(frame.getlocal(9))._add(NEWLINE));
                index++;
            }
        }
        frame.setline(83);
        return frame.getlocal(6);
    }

    /**
     * Writes the users script for either system and returns updatefile's result (0 on success).
     * Windows gets users_<dbName>.sql from usersSql_NT with three placeholders. Other systems get
     * users_<dbName>.sh from usersSql_UX with an extra ORACLE_HOME placeholder.
     */
    public PyObject writeUsersSql$2(PyFrame frame) {
        frame.setline(88);
        frame.setlocal(5, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        frame.setline(89);
        frame.setlocal(2, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbDestDir"));
        frame.setline(90);
        frame.setlocal(3, ZERO);
        frame.setline(92);
        if (frame.getlocal(1).__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(93);
            frame.setlocal(6, frame.getglobal("createProperties").__getattr__("usersSql_NT"));
            frame.setline(94);
            PyObject updateFile = frame.getglobal("updatefile");
            PyObject[] args = new PyObject[6];
            args[0] = frame.getlocal(1);
            args[1] = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(6));
            args[2] = frame.getlocal(2)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(USERS_PREFIX)._add(frame.getlocal(5))._add(SQL_EXT);
            PyObject[] placeholders = new PyObject[3];
            placeholders[0] = frame.getglobal("edmProperties").__getattr__("gen_date_PH");
            placeholders[1] = frame.getglobal("edmProperties").__getattr__("data_dir_PH");
            placeholders[2] = frame.getglobal("edmProperties").__getattr__("oracle_sid_PH");
            args[3] = new PyList(placeholders);
            PyObject[] values = new PyObject[3];
            values[0] = frame.getlocal(1).__getitem__(CURR_DATE_KEY);
            // As in the other writers, data_dir takes the dbdest text and oracle_sid takes the
            // database name from the panel.
            values[1] = frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText");
            values[2] = frame.getlocal(5);
            args[4] = new PyList(values);
            args[5] = frame.getlocal(6);
            frame.setlocal(3, updateFile.__call__(args));
        } else {
            frame.setline(100);
            frame.setlocal(6, frame.getglobal("createProperties").__getattr__("usersSql_UX"));
            frame.setline(101);
            // The Unix target path is kept in a local because setPerm needs it after the file is
            // written.
            frame.setlocal(4, frame.getlocal(2)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(USERS_PREFIX)._add(frame.getlocal(5))._add(SH_EXT));
            frame.setline(102);
            PyObject updateFile = frame.getglobal("updatefile");
            PyObject[] args = new PyObject[6];
            args[0] = frame.getlocal(1);
            args[1] = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(6));
            args[2] = frame.getlocal(4);
            PyObject[] placeholders = new PyObject[4];
            placeholders[0] = frame.getglobal("edmProperties").__getattr__("gen_date_PH");
            placeholders[1] = frame.getglobal("edmProperties").__getattr__("data_dir_PH");
            placeholders[2] = frame.getglobal("edmProperties").__getattr__("oracle_sid_PH");
            placeholders[3] = frame.getglobal("edmProperties").__getattr__("oracle_home_PH");
            args[3] = new PyList(placeholders);
            PyObject[] values = new PyObject[4];
            values[0] = frame.getlocal(1).__getitem__(CURR_DATE_KEY);
            values[1] = frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText");
            values[2] = frame.getlocal(5);
            values[3] = frame.getlocal(1).__getitem__(ORACLE_HOME_KEY);
            args[4] = new PyList(values);
            args[5] = frame.getlocal(6);
            frame.setlocal(3, updateFile.__call__(args));
            frame.setline(108);
            // Makes the shell script executable with 755; setPerm's result does not change the
            // status this method returns.
            frame.getglobal("setPerm").__call__(frame.getlocal(1), frame.getlocal(4), PERM_755);
        }
        frame.setline(110);
        return frame.getlocal(3);
    }

    /**
     * Writes startup_<dbName>.sql from the startupDbFile template on both systems and returns
     * updatefile's result. The file name and the three placeholders are the same on both; only the
     * permission step depends on OS.
     */
    public PyObject writeStartupSql$3(PyFrame frame) {
        frame.setline(115);
        frame.setlocal(4, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        frame.setline(116);
        frame.setlocal(2, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbDestDir"));
        frame.setline(117);
        frame.setlocal(3, ZERO);
        frame.setline(119);
        frame.setlocal(5, frame.getglobal("createProperties").__getattr__("startupDbFile"));
        frame.setline(120);
        frame.setlocal(6, frame.getlocal(2)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(STARTUP_PREFIX)._add(frame.getlocal(4))._add(SQL_EXT));
        frame.setline(122);
        PyObject updateFile = frame.getglobal("updatefile");
        PyObject[] args = new PyObject[6];
        args[0] = frame.getlocal(1);
        args[1] = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(5));
        args[2] = frame.getlocal(6);
        PyObject[] placeholders = new PyObject[3];
        placeholders[0] = frame.getglobal("edmProperties").__getattr__("gen_date_PH");
        placeholders[1] = frame.getglobal("edmProperties").__getattr__("data_dir_PH");
        placeholders[2] = frame.getglobal("edmProperties").__getattr__("oracle_sid_PH");
        args[3] = new PyList(placeholders);
        PyObject[] values = new PyObject[3];
        values[0] = frame.getlocal(1).__getitem__(CURR_DATE_KEY);
        values[1] = frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText");
        values[2] = frame.getlocal(4);
        args[4] = new PyList(values);
        args[5] = frame.getlocal(5);
        frame.setlocal(3, updateFile.__call__(args));
        frame.setline(127);
        // Windows targets get no permission change; every other OS value gets mode 644 on the
        // written file.
        if (frame.getlocal(1).__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(128);
            frame.getglobal("setPerm").__call__(frame.getlocal(1), frame.getlocal(6), PERM_644);
        }
        frame.setline(130);
        return frame.getlocal(3);
    }

    /**
     * Unix counterpart of writeCrdbSaveBat. It writes crdb_<dbName>.sh from crdbSh_save, sets it
     * to 755 and returns updatefile's result. It returns 0 without writing when OS is windowsNT.
     * It takes no directory list, and its template gets no create_dirs placeholder.
     */
    public PyObject writeCrdbSaveSh$4(PyFrame frame) {
        frame.setline(135);
        frame.setlocal(5, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        frame.setline(136);
        frame.setlocal(3, frame.getlocal(0).__getattr__("destPanel").__getattr__("dbDestDir"));
        frame.setline(137);
        frame.setlocal(4, ZERO);
        frame.setline(139);
        if (frame.getlocal(1).__getitem__(OS_KEY)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(140);
            frame.setlocal(7, frame.getglobal("createProperties").__getattr__("crdbSh_save"));
            frame.setline(141);
            frame.setlocal(6, frame.getlocal(3)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))._add(frame.getglobal("os").__getattr__("sep"))._add(CRDB_PREFIX)._add(frame.getlocal(5))._add(SH_EXT));
            frame.setline(143);
            frame.setlocal(2, EMPTY);
            frame.setline(144);
            // Each variable is assigned and then exported. For example, ORACLE_SID "DB1" yields
            // "ORACLE_SID=DB1\nexport ORACLE_SID\n\n".
            frame.setlocal(2, ORACLE_SID_ASSIGN._add(frame.getlocal(1).__getitem__(ORACLE_SID_KEY))._add(NEWLINE));
            frame.setline(145);
            frame.setlocal(2, frame.getlocal(2)._add(EXPORT_ORACLE_SID));
            frame.setline(147);
            frame.setlocal(2, frame.getlocal(2)._add(ORACLE_HOME_ASSIGN)._add(frame.getlocal(1).__getitem__(ORACLE_HOME_KEY))._add(NEWLINE));
            frame.setline(148);
            frame.setlocal(2, frame.getlocal(2)._add(EXPORT_ORACLE_HOME));
            frame.setline(150);
            frame.setlocal(2, frame.getlocal(2)._add(DATA_DIR_ASSIGN)._add(frame.getlocal(1).__getitem__(ORACLE_DATA_KEY))._add(NEWLINE));
            frame.setline(151);
            frame.setlocal(2, frame.getlocal(2)._add(EXPORT_DATA_DIR));
            frame.setline(153);
            // Example: an NLS_LANG value of A B is written as NLS_LANG="A B" followed by a
            // newline.
            frame.setlocal(2, frame.getlocal(2)._add(NLS_LANG_ASSIGN)._add(frame.getlocal(1).__getitem__(NLS_LANG_KEY))._add(QUOTE_NEWLINE));
            frame.setline(154);
            frame.setlocal(2, frame.getlocal(2)._add(EXPORT_NLS_LANG));
            frame.setline(156);
            PyObject updateFile = frame.getglobal("updatefile");
            PyObject[] args = new PyObject[6];
            args[0] = frame.getlocal(1);
            args[1] = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(7));
            args[2] = frame.getlocal(6);
            // Twelve parallel entries: the same list as the batch writer minus create_dirs_PH,
            // with env_variables_PH moved to index 11.
            PyObject[] placeholders = new PyObject[12];
            placeholders[0] = frame.getglobal("edmProperties").__getattr__("gen_date_PH");
            placeholders[1] = frame.getglobal("edmProperties").__getattr__("data_dir_PH");
            placeholders[2] = frame.getglobal("edmProperties").__getattr__("oracle_sid_PH");
            placeholders[3] = frame.getglobal("edmProperties").__getattr__("sys_passwd_PH");
            placeholders[4] = frame.getglobal("edmProperties").__getattr__("def_system_passwd_PH");
            placeholders[5] = frame.getglobal("edmProperties").__getattr__("system_passwd_PH");
            placeholders[6] = frame.getglobal("edmProperties").__getattr__("cisdba_passwd_PH");
            placeholders[7] = frame.getglobal("edmProperties").__getattr__("readonly_passwd_PH");
            placeholders[8] = frame.getglobal("edmProperties").__getattr__("ciseditor_passwd_PH");
            placeholders[9] = frame.getglobal("edmProperties").__getattr__("cisquery_passwd_PH");
            placeholders[10] = frame.getglobal("edmProperties").__getattr__("oracle_home_PH");
            placeholders[11] = frame.getglobal("createProperties").__getattr__("env_variables_PH");
            args[3] = new PyList(placeholders);
            PyObject[] values = new PyObject[12];
            values[0] = frame.getlocal(1).__getitem__(CURR_DATE_KEY);
            values[1] = frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText");
            values[2] = frame.getlocal(5);
            values[3] = frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("sys_user"));
            values[4] = frame.getglobal("edmProperties").__getattr__("default_system_passwd");
            values[5] = frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("system_user"));
            values[6] = frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user"));
            values[7] = frame.getglobal("edmProperties").__getattr__("default_readonly_passwd");
            values[8] = frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("edit_user"));
            values[9] = frame.getlocal(1).__getitem__(frame.getglobal("edmProperties").__getattr__("query_user"));
            values[10] = frame.getlocal(1).__getitem__(ORACLE_HOME_KEY);
            values[11] = frame.getlocal(2);
            args[4] = new PyList(values);
            args[5] = frame.getlocal(7);
            frame.setlocal(4, updateFile.__call__(args));
            frame.setline(170);
            frame.getglobal("setPerm").__call__(frame.getlocal(1), frame.getlocal(6), PERM_755);
        }
        frame.setline(172);
        return frame.getlocal(4);
    }

    /**
     * Class body for saveCreateScripts. It binds __init__ and run by name and returns the
     * namespace that Py.makeClass turns into the class.
     */
    public PyObject saveCreateScripts$5(PyFrame frame) {
        frame.setline(177);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$6, (PyObject) null));
        frame.setline(186);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$7, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the constructor arguments on the instance for run to read, then caches
     * env_list["PARENT_FRAME"] as parentFrame. A missing key therefore fails here, before the
     * thread starts.
     */
    public PyObject __init__$6(PyFrame frame) {
        frame.setline(179);
        frame.getlocal(0).__setattr__("parentPanel", frame.getlocal(1));
        frame.setline(180);
        frame.getlocal(0).__setattr__("dirsToCreate", frame.getlocal(2));
        frame.setline(181);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(3));
        frame.setline(182);
        frame.getlocal(0).__setattr__("dirsToDelete", frame.getlocal(4));
        frame.setline(183);
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(0).__getattr__("env_list").__getitem__(PARENT_FRAME_KEY));
        return Py.None;
    }

    /**
     * Thread body that does the whole save. It creates the two mandatory directories, then, if
     * both are readable, writes the summary and each script in turn. After that it shows a result
     * dialog, clears PROCESS_RUNNING and re-enables the four wizard buttons.
     */
    public PyObject run$7(PyFrame frame) {
        frame.setline(188);
        // Shows a wait cursor on the parent frame while the work runs.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(191);
        frame.setlocal(18, frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("parentPanel").__getattr__("destPanel").__getattr__("dbname").invoke("getText")));
        frame.setline(192);
        // Joins the stripped destination and database name with "/". For example, " D:/db " and
        // "sales" give "D:/db/sales".
        frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("parentPanel").__getattr__("destPanel").__getattr__("dbdest").invoke("getText"))._add(SLASH)._add(frame.getlocal(18)));
        frame.setline(194);
        // Two mandatory directories, in order: the database directory itself, then its
        // createFileDir subdirectory.
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        frame.setline(195);
        frame.getlocal(3).invoke("append", frame.getlocal(4));
        frame.setline(196);
        frame.getlocal(3).invoke("append", frame.getlocal(4)._add(SLASH)._add(frame.getglobal("edmProperties").__getattr__("createFileDir")));
        frame.setline(197);
        // Instance-level status: 0 means every step succeeded. Any failure sets it to -1, and
        // nothing resets it to 0 afterward.
        frame.getlocal(0).__setattr__("retStat", ZERO);
        frame.setline(200);
        PyObject mandatoryDirs = frame.getlocal(3);
        int index = 0;
        while (true) {
            frame.setline(200);
            PyObject dirItem = mandatoryDirs.__finditem__(index);
            if (dirItem == null) {
                break;
            }
            frame.setlocal(15, dirItem);
            frame.setline(201);
            // Gives other threads a chance to run before each directory is handled.
            frame.getglobal("Thread").invoke("yield");
            try {
                frame.setline(206);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                    frame.setline(207);
                    // On Windows, the logged path has "/" replaced by os.sep, so "D:/db/sales" is
                    // shown as "D:\db\sales".
                    frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("creatingLbl")._add(SPACE)._add(frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getlocal(15), SLASH), frame.getglobal("os").__getattr__("sep")))._add(ELLIPSIS));
                } else {
                    frame.setline(209);
                    frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("creatingLbl")._add(SPACE)._add(frame.getlocal(15))._add(ELLIPSIS));
                }
                frame.setline(211);
                // newdirs starts with the target itself; missing ancestors are appended after it,
                // deepest first.
                frame.setlocal(10, new PyList(Py.EmptyObjects));
                frame.setline(212);
                frame.getlocal(10).invoke("append", frame.getlocal(15));
                frame.setline(213);
                // os.path.split returns (head, tail), which the loop below uses to climb toward
                // the root.
                PyObject[] headTail = Py.unpackSequence(frame.getglobal("os").__getattr__("path").invoke("split", frame.getlocal(15)), 2);
                frame.setlocal(9, headTail[0]);
                frame.setlocal(19, headTail[1]);
                // collect the not yet existing parent directories so their permissions can be set after makedirs
                while (true) {
                    frame.setline(214);
                    if (!frame.getlocal(19).__nonzero__()) {
                        frame.setline(219);
                        // makedirs creates the whole chain at once. If the target already exists,
                        // it raises OSError, which is caught below, so no permission is changed
                        // for an existing directory.
                        frame.getglobal("os").invoke("makedirs", frame.getlocal(15));
                        frame.setline(222);
                        PyObject newDirs = frame.getlocal(10);
                        int newDirIndex = 0;
                        while (true) {
                            frame.setline(222);
                            PyObject createdDir = newDirs.__finditem__(newDirIndex);
                            if (createdDir == null) {
                                break;
                            }
                            frame.setlocal(2, createdDir);
                            frame.setline(223);
                            // Gives each directory recorded in newdirs mode 775.
                            frame.getglobal("setPerm").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(2), PERM_775);
                            newDirIndex++;
                        }
                        break;
                    }
                    frame.setline(215);
                    PyObject isMissing = frame.getlocal(9);
                    if (isMissing.__nonzero__()) {
                        isMissing = frame.getlocal(19);
                    }
                    if (isMissing.__nonzero__()) {
                        isMissing = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(9)).__not__();
                    }
                    if (isMissing.__nonzero__()) {
                        frame.setline(216);
                        frame.getlocal(10).invoke("append", frame.getlocal(9));
                    }
                    frame.setline(217);
                    PyObject[] parentHeadTail = Py.unpackSequence(frame.getglobal("os").__getattr__("path").invoke("split", frame.getlocal(9)), 2);
                    frame.setlocal(9, parentHeadTail[0]);
                    frame.setlocal(19, parentHeadTail[1]);
                }
            } catch (Throwable t) {
                // Only OSError is absorbed here, for example when the directory already exists.
                // Any other error leaves run at once, skipping the button re-enabling at the end.
                PyException exc = Py.setException(t, frame);
                if (!Py.matchException(exc, frame.getglobal("OSError"))) {
                    throw exc;
                }
                frame.setline(227);
            }
            frame.setline(229);
            // Pauses for the configured threadSleepDuration between steps.
            frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
            try {
                frame.setline(231);
                // Listing the directory checks that it really exists and is readable. On success
                // the loop moves to the next mandatory directory.
                frame.setlocal(13, frame.getglobal("os").invoke("listdir", frame.getlocal(15)));
                index++;
                continue;
            } catch (Throwable t) {
                PyException exc = Py.setException(t, frame);
                if (!Py.matchException(exc, frame.getglobal("OSError"))) {
                    throw exc;
                }
                frame.setline(233);
                // On failure, reports edm2060 with the path and sets retStat to -1. The break that
                // follows ends the loop, so the remaining directory is not tried.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm2060")._add(SPACE)._add(frame.getlocal(15)));
                frame.setline(234);
                frame.getlocal(0).__setattr__("retStat", ONE.__neg__());
            }
            break;
        }
        frame.setline(237);
        // With a failed directory nothing below is written; control goes straight to the final
        // report.
        if (frame.getlocal(0).__getattr__("retStat")._ne(ZERO).__nonzero__()) {
            frame.setline(238);
        } else {
            frame.setline(242);
            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("createSummaryLbl")._add(ELLIPSIS));
            frame.setline(243);
            frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
            frame.setline(244);
            String[] importNames = {"saveSummary"};
            // The writers from buildDB.dbpopulateVal are imported inside run, at the point each is
            // first needed.
            frame.setlocal(11, imp.importFrom("buildDB.dbpopulateVal", importNames, frame)[0]);
            try {
                frame.setline(246);
                // Summary target is dbLogsDir + os.sep + ORACLE_SID + "_summary.txt". For example,
                // SID "DB1" gives a file named DB1_summary.txt.
                frame.getlocal(11).__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("parentPanel").__getattr__("summaryPanel").__getattr__("table"), frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(ORACLE_SID_KEY))._add(SUMMARY_SUFFIX));
            } catch (Throwable t) {
                // a failing summary does not stop the script generation
                Py.setException(t, frame);
                frame.setline(249);
            }
            frame.setline(251);
            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("prepareConfFileLbl")._add(ELLIPSIS));
            frame.setline(252);
            frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
            frame.setline(253);
            String[] importNames1 = {"writeConfigORA", "writeInitORA_0", "writeInitORA"};
            // Names come back in the order requested: writeConfigORA goes to slot 20,
            // writeInitORA_0 to slot 17 and writeInitORA to slot 5.
            PyObject[] writerImports = imp.importFrom("buildDB.dbpopulateVal", importNames1, frame);
            frame.setlocal(20, writerImports[0]);
            frame.setlocal(17, writerImports[1]);
            frame.setlocal(5, writerImports[2]);
            frame.setline(254);
            // Each following step logs its label, sleeps, calls a writer and, on a nonzero result,
            // logs errorLbl + ":" + label and sets retStat to -1. Steps keep running after a
            // failure, so later files are still written.
            frame.setlocal(12, frame.getlocal(20).__call__(frame.getlocal(0).__getattr__("parentPanel"), frame.getlocal(0).__getattr__("env_list")));
            frame.setline(255);
            if (frame.getlocal(12)._ne(ZERO).__nonzero__()) {
                frame.setline(256);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("errorLbl")._add(COLON)._add(frame.getglobal("createProperties").__getattr__("prepareConfFileLbl")));
                frame.setline(257);
                frame.getlocal(0).__setattr__("retStat", ONE.__neg__());
            }
            frame.setline(259);
            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("prepareInitFileLbl")._add(ELLIPSIS));
            frame.setline(260);
            frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
            frame.setline(261);
            frame.setlocal(12, frame.getlocal(17).__call__(frame.getlocal(0).__getattr__("parentPanel"), frame.getlocal(0).__getattr__("env_list")));
            frame.setline(262);
            if (frame.getlocal(12)._ne(ZERO).__nonzero__()) {
                frame.setline(263);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("errorLbl")._add(COLON)._add(frame.getglobal("createProperties").__getattr__("prepareInitFileLbl")));
                frame.setline(264);
                frame.getlocal(0).__setattr__("retStat", ONE.__neg__());
            }
            frame.setline(266);
            // A failing writeInitORA sets retStat but, unlike the other steps, writes no error
            // line to the log.
            frame.setlocal(12, frame.getlocal(5).__call__(frame.getlocal(0).__getattr__("parentPanel"), frame.getlocal(0).__getattr__("env_list")));
            frame.setline(267);
            if (frame.getlocal(12)._ne(ZERO).__nonzero__()) {
                frame.setline(268);
                frame.getlocal(0).__setattr__("retStat", ONE.__neg__());
            }
            frame.setline(270);
            // Windows writes the batch creation script and the batch cleanup file. Other systems
            // write the shell versions and, in addition, the link file.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(272);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("prepareDbCreateFileLbl")._add(ELLIPSIS));
                frame.setline(273);
                frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
                frame.setline(274);
                frame.setlocal(12, frame.getglobal("writeCrdbSaveBat").__call__(frame.getlocal(0).__getattr__("parentPanel"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("dirsToCreate")));
                frame.setline(275);
                if (frame.getlocal(12)._ne(ZERO).__nonzero__()) {
                    frame.setline(276);
                    frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("errorLbl")._add(COLON)._add(frame.getglobal("createProperties").__getattr__("prepareDbCreateFileLbl")));
                    frame.setline(277);
                    frame.getlocal(0).__setattr__("retStat", ONE.__neg__());
                }
                frame.setline(279);
                String[] importNames2 = {"copyDeldbBat"};
                frame.setlocal(6, imp.importFrom("buildDB.dbpopulateVal", importNames2, frame)[0]);
                frame.setline(280);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("prepareCleanupFileLbl")._add(ELLIPSIS));
                frame.setline(281);
                frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
                frame.setline(282);
                // The cleanup writer receives the dirsToDelete list given to the constructor.
                frame.setlocal(12, frame.getlocal(6).__call__(frame.getlocal(0).__getattr__("parentPanel"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("dirsToDelete")));
                frame.setline(283);
                if (frame.getlocal(12)._ne(ZERO).__nonzero__()) {
                    frame.setline(284);
                    frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("errorLbl")._add(COLON)._add(frame.getglobal("createProperties").__getattr__("prepareCleanupFileLbl")));
                    frame.setline(285);
                    frame.getlocal(0).__setattr__("retStat", ONE.__neg__());
                }
            } else {
                frame.setline(289);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("prepareDbCreateFileLbl")._add(ELLIPSIS));
                frame.setline(290);
                frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
                frame.setline(291);
                frame.setlocal(12, frame.getglobal("writeCrdbSaveSh").__call__(frame.getlocal(0).__getattr__("parentPanel"), frame.getlocal(0).__getattr__("env_list")));
                frame.setline(292);
                if (frame.getlocal(12)._ne(ZERO).__nonzero__()) {
                    frame.setline(293);
                    frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("errorLbl")._add(COLON)._add(frame.getglobal("createProperties").__getattr__("prepareDbCreateFileLbl")));
                    frame.setline(294);
                    frame.getlocal(0).__setattr__("retStat", ONE.__neg__());
                }
                frame.setline(296);
                String[] importNames2 = {"copyDeldbSh"};
                frame.setlocal(16, imp.importFrom("buildDB.dbpopulateVal", importNames2, frame)[0]);
                frame.setline(297);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("prepareCleanupFileLbl")._add(ELLIPSIS));
                frame.setline(298);
                frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
                frame.setline(299);
                frame.setlocal(12, frame.getlocal(16).__call__(frame.getlocal(0).__getattr__("parentPanel"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("dirsToDelete")));
                frame.setline(300);
                if (frame.getlocal(12)._ne(ZERO).__nonzero__()) {
                    frame.setline(301);
                    frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("errorLbl")._add(COLON)._add(frame.getglobal("createProperties").__getattr__("prepareCleanupFileLbl")));
                    frame.setline(302);
                    frame.getlocal(0).__setattr__("retStat", ONE.__neg__());
                }
                frame.setline(305);
                frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
                frame.setline(306);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("prepareLinkLbl")._add(ELLIPSIS));
                frame.setline(307);
                // The parent panel builds the link file itself; this method then gives
                // linkFileName mode 775.
                frame.getlocal(0).__getattr__("parentPanel").invoke("prepareLinkFile");
                frame.setline(308);
                frame.getglobal("setPerm").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("parentPanel").__getattr__("linkFileName"), PERM_775);
            }
            frame.setline(311);
            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("prepareUsersLbl")._add(ELLIPSIS));
            frame.setline(312);
            frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
            frame.setline(313);
            // writeUsersSql chooses its own Windows or Unix form from env_list's OS entry.
            frame.setlocal(12, frame.getglobal("writeUsersSql").__call__(frame.getlocal(0).__getattr__("parentPanel"), frame.getlocal(0).__getattr__("env_list")));
            frame.setline(314);
            if (frame.getlocal(12)._ne(ZERO).__nonzero__()) {
                frame.setline(315);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("errorLbl")._add(COLON)._add(frame.getglobal("createProperties").__getattr__("prepareUsersLbl")));
                frame.setline(316);
                frame.getlocal(0).__setattr__("retStat", ONE.__neg__());
            }
            frame.setline(319);
            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("prepareCrdb1Lbl")._add(ELLIPSIS));
            frame.setline(320);
            frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
            frame.setline(321);
            String[] importNames3 = {"writeCrdb1"};
            frame.setlocal(8, imp.importFrom("buildDB.dbpopulateVal", importNames3, frame)[0]);
            frame.setline(322);
            frame.setlocal(12, frame.getlocal(8).__call__(frame.getlocal(0).__getattr__("parentPanel"), frame.getlocal(0).__getattr__("env_list")));
            frame.setline(323);
            if (frame.getlocal(12)._ne(ZERO).__nonzero__()) {
                frame.setline(324);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("errorLbl")._add(COLON)._add(frame.getglobal("createProperties").__getattr__("prepareCrdb1Lbl")));
                frame.setline(325);
                frame.getlocal(0).__setattr__("retStat", ONE.__neg__());
            }
            frame.setline(328);
            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("prepareCrdb2Lbl")._add(ELLIPSIS));
            frame.setline(329);
            frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
            frame.setline(331);
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(OS_KEY)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(332);
                // The crdb2 template name depends on OS and is passed to writeCrdb2 as its third
                // argument.
                frame.setlocal(1, frame.getglobal("createProperties").__getattr__("crdb2_NT_save"));
            } else {
                frame.setline(334);
                frame.setlocal(1, frame.getglobal("createProperties").__getattr__("crdb2_UX_save"));
            }
            frame.setline(335);
            String[] importNames4 = {"writeCrdb2"};
            frame.setlocal(7, imp.importFrom("buildDB.dbpopulateVal", importNames4, frame)[0]);
            frame.setline(336);
            frame.setlocal(12, frame.getlocal(7).__call__(frame.getlocal(0).__getattr__("parentPanel"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1)));
            frame.setline(337);
            if (frame.getlocal(12)._ne(ZERO).__nonzero__()) {
                frame.setline(338);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("errorLbl")._add(COLON)._add(frame.getglobal("createProperties").__getattr__("prepareCrdb2Lbl")));
                frame.setline(339);
                frame.getlocal(0).__setattr__("retStat", ONE.__neg__());
            }
            frame.setline(342);
            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("prepareStartupLbl")._add(ELLIPSIS));
            frame.setline(343);
            frame.getglobal("Thread").invoke("sleep", frame.getglobal("edmProperties").__getattr__("threadSleepDuration"));
            frame.setline(344);
            // The startup SQL is the last file written; its status feeds the same retStat as the
            // others.
            frame.setlocal(12, frame.getglobal("writeStartupSql").__call__(frame.getlocal(0).__getattr__("parentPanel"), frame.getlocal(0).__getattr__("env_list")));
            frame.setline(345);
            if (frame.getlocal(12)._ne(ZERO).__nonzero__()) {
                frame.setline(346);
                frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("errorLbl")._add(COLON)._add(frame.getglobal("createProperties").__getattr__("prepareStartupLbl")));
                frame.setline(347);
                frame.getlocal(0).__setattr__("retStat", ONE.__neg__());
            }
        }
        frame.setline(350);
        // A single failure anywhere, including a directory that could not be read, produces the
        // edm2110 dialog instead of the success message.
        if (frame.getlocal(0).__getattr__("retStat")._ne(ZERO).__nonzero__()) {
            frame.setline(351);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm2110"));
        } else {
            frame.setline(353);
            // Rebuilds the create-file path with os.sep instead of "/". For example, "D:/db" +
            // sales gives "D:/db\sales\" followed by createFileDir on Windows.
            frame.setlocal(14, frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("parentPanel").__getattr__("destPanel").__getattr__("dbdest").invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(18))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("createFileDir")));
            frame.setline(355);
            frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm0510")._add(SPACE)._add(frame.getlocal(14)));
            frame.setline(356);
            PyObject[] args = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edm0510")._add(SPACE)._add(frame.getlocal(14)), INFO_MSG_TYPE};
            String[] keywords = new String[]{"msgType"};
            // Positional values come first and the trailing value matches the names in keywords,
            // so INFO_MSG_TYPE is passed as msgType.
            frame.getglobal("edmOptionPane").__call__(args, keywords);
        }
        frame.setline(358);
        // Clears PROCESS_RUNNING and re-enables Finish, Next, Back and Cancel after either
        // outcome, provided no exception escaped earlier.
        frame.getlocal(0).__getattr__("env_list").__setitem__(PROCESS_RUNNING_KEY, ZERO);
        frame.setline(359);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("btnFinish").invoke("setEnabled", ONE);
        frame.setline(360);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", ONE);
        frame.setline(361);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", ONE);
        frame.setline(362);
        frame.getlocal(0).__getattr__("parentPanel").__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", ONE);
        return Py.None;
    }

    /**
     * Entry point the runtime executes to build the module namespace.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Maps each index given to Py.newCode to its body; an index with no case returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0: return f$0(frame);
            case 1: return writeCrdbSaveBat$1(frame);
            case 2: return writeUsersSql$2(frame);
            case 3: return writeStartupSql$3(frame);
            case 4: return writeCrdbSaveSh$4(frame);
            case 5: return saveCreateScripts$5(frame);
            case 6: return __init__$6(frame);
            case 7: return run$7(frame);
            default: return null;
        }
    }
}
