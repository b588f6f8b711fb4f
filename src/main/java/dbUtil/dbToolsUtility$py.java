/*
 * Provides database-tool helpers for a Jython module: a check for whether the CTXSYS account
 * exists, creation of two per-SID log files, writers that append timestamped text to those logs,
 * and a writer that saves SQL text to disk. Each function body is a method that call_function
 * reaches by the integer id stored in its PyCode, and f$0 binds the functions into the module
 * namespace. The functions share state only through the env_list mapping passed as their first
 * argument. A create function stores a log path under EOM_LOGFILE or CUR_LOGFILE, and the matching
 * writer reads it back. PARENT_FRAME supplies the on-screen status area and ORACLE_SID is part of
 * every log name. Most failures are reported by returning -1, after traceback lines are written to
 * a log or the screen, rather than by raising.
 */
package dbUtil;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Acts as the function table for the module: every PyCode built below points back to the shared
 * instance, and the runtime runs a body by calling call_function with that code's id.
 */
public class dbToolsUtility$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed to every Py.newCode call, so each code object dispatches into
     * this object's call_function.
     */
    static final dbToolsUtility$py self = new dbToolsUtility$py();

    /**
     * env_list key under which createCurLogfile stores the current log path (or None on failure);
     * writeToCurLog reads the same key.
     */
    static final PyString CUR_LOGFILE_KEY = Py.newString("CUR_LOGFILE");

    /**
     * Flag value meaning yes; the screen, newline and session-log options are honoured only when
     * the argument equals this exact string.
     */
    static final PyString YES = Py.newString("Y");

    static final PyString LOG_EXT = Py.newString(".log");

    static final PyString SPACE = Py.newString(" ");

    /**
     * Flag value meaning no; it is the default for three of the four writer options and is passed
     * to writeLog for both of its flags.
     */
    static final PyString NO = Py.newString("N");

    static final PyString SQL_BAK_EXT = Py.newString(".sql.bak");

    /**
     * Used as the docstring of createEOMLogfile, both when the function object is created in f$0
     * and inside its body.
     */
    static final PyString CREATE_EOM_LOGFILE_DOC = Py.newString(" Explore Object Management Log File Generation ");

    static final PyString INFO = Py.newString("I");

    /**
     * env_list key under which createEOMLogfile stores the EOM log path (or None on failure);
     * writeToEOMLog and the error paths of imtCheck and writeToFile depend on it.
     */
    static final PyString EOM_LOGFILE_KEY = Py.newString("EOM_LOGFILE");

    /**
     * env_list key whose value is placed between the prefix and the .log extension in both log
     * file names.
     */
    static final PyString ORACLE_SID = Py.newString("ORACLE_SID");

    static final PyString SQL_EXT = Py.newString(".sql");

    /**
     * Assigned to the module's __file__ global before any import in f$0 runs.
     */
    static final PyString MODULE_FILE = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\dbToolsUtility.py");

    /**
     * env_list key for an object whose status attribute is the text area the writers append to.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");

    /**
     * Line-count threshold for the status area: once getLineCount exceeds it, the next message
     * replaces the whole text instead of being appended.
     */
    static final PyInteger MAX_LINES = Py.newInteger(200);

    static final PyString NEWLINE = Py.newString("\n");

    static final PyString BAK_EXT = Py.newString(".bak");

    /**
     * Docstring handed to writeToFile; it holds only a newline and indentation.
     */
    static final PyString WRITE_TO_FILE_DOC = Py.newString("\n    ");

    static final PyString CREATE_CUR_LOGFILE_DOC = Py.newString(" Current local Log File Generation ");

    /**
     * Query that returns a row only when a database account named CTXSYS exists; imtCheck tests
     * just whether a first row is present.
     */
    static final PyString CTXSYS_QUERY = Py.newString("SELECT /*+ RULE */ username FROM all_users WHERE username = 'CTXSYS'");

    /**
     * Also used negated, as ONE.__neg__(), to produce the -1 status that every function returns on
     * failure.
     */
    static final PyInteger ONE = Py.newInteger(1);

    /**
     * Success status of imtCheck, and also the value that canWrite's result is compared with to
     * detect an unwritable directory.
     */
    static final PyInteger ZERO = Py.newInteger(0);

    static final PyString SLASH = Py.newString("/");

    /**
     * Code object for the module body, id 0, which call_function routes to f$0 and getMain
     * returns.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\dbToolsUtility.py", "?", 0, false, false, dbToolsUtility$py.self, 0, null, null, 0, 0);

    /**
     * Built in the static block; each of these six code objects carries the id of its body method
     * and the local-name table that frame.getlocal indexes refer to.
     */
    static final PyCode imtCheckCode;

    static final PyCode createEOMLogfileCode;

    static final PyCode writeToEOMLogCode;

    static final PyCode writeToFileCode;

    static final PyCode createCurLogfileCode;

    static final PyCode writeToCurLogCode;

    /**
     * Runs the module body: imports the Python modules, the Java I/O and SQL classes and the
     * project helpers into the namespace, then binds the six functions. Each PyFunction shares
     * f_globals, so names such as writeToEOMLog are resolved when a function is called, not when
     * it is defined. That is why imtCheck can refer to writeToEOMLog even though it is bound
     * first.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", MODULE_FILE);
        frame.setline(27);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(28);
        String[] names = new String[] { "File", "FileWriter", "BufferedWriter" };
        // File, FileWriter and BufferedWriter come from java.io and are used for directory checks,
        // log creation and appending, and SQL output.
        PyObject[] imported = imp.importFrom("java.io", names, frame);
        frame.setlocal("File", imported[0]);
        frame.setlocal("FileWriter", imported[1]);
        frame.setlocal("BufferedWriter", imported[2]);
        frame.setline(29);
        String[] names1 = new String[] { "SQLException" };
        frame.setlocal("SQLException", imp.importFrom("java.sql", names1, frame)[0]);
        frame.setline(31);
        String[] names2 = new String[] { "edmProperties", "edmErrors" };
        PyObject[] imported1 = imp.importFrom("com.lib", names2, frame);
        frame.setlocal("edmProperties", imported1[0]);
        frame.setlocal("edmErrors", imported1[1]);
        frame.setline(32);
        // Shared helpers: getConnection opens the database link, writeStatLine sets the status
        // line, writeScrLog writes to the screen log and writeLog writes to the session log.
        String[] names3 = new String[] { "getConnection", "writeStatLine", "writeScrLog", "writeLog" };
        PyObject[] imported2 = imp.importFrom("com.lib.edmUtil", names3, frame);
        frame.setlocal("getConnection", imported2[0]);
        frame.setlocal("writeStatLine", imported2[1]);
        frame.setlocal("writeScrLog", imported2[2]);
        frame.setlocal("writeLog", imported2[3]);
        frame.setline(33);
        String[] names4 = new String[] { "edmOptionPane" };
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", names4, frame)[0]);
        frame.setline(34);
        String[] names5 = new String[] { "eomProperties" };
        frame.setlocal("eomProperties", imp.importFrom("dbUtil", names5, frame)[0]);
        frame.setline(36);
        // imtCheck takes only env_list and has no defaults.
        frame.setlocal("imtCheck", new PyFunction(frame.f_globals, Py.EmptyObjects, imtCheckCode, (PyObject) null));
        frame.setline(74);
        frame.setlocal("createEOMLogfile", new PyFunction(frame.f_globals, Py.EmptyObjects, createEOMLogfileCode, CREATE_EOM_LOGFILE_DOC));
        frame.setline(107);
        PyObject f_globals = frame.f_globals;
        // Defaults cover the last four of the six parameters, in order writeOnScrAlso='Y',
        // newLine='N', writeHeaderAlso='N' and writeToSessLogAlso='N'. A call with just (env_list,
        // text) therefore writes to the file and the screen, with no header and no session log.
        PyObject[] defaults = new PyObject[4];
        defaults[0] = YES;
        defaults[1] = NO;
        defaults[2] = NO;
        defaults[3] = NO;
        frame.setlocal("writeToEOMLog", new PyFunction(f_globals, defaults, writeToEOMLogCode, (PyObject) null));
        frame.setline(150);
        frame.setlocal("writeToFile", new PyFunction(frame.f_globals, Py.EmptyObjects, writeToFileCode, WRITE_TO_FILE_DOC));
        frame.setline(187);
        frame.setlocal("createCurLogfile", new PyFunction(frame.f_globals, Py.EmptyObjects, createCurLogfileCode, CREATE_CUR_LOGFILE_DOC));
        frame.setline(220);
        PyObject f_globals1 = frame.f_globals;
        PyObject[] defaults1 = new PyObject[4];
        defaults1[0] = YES;
        defaults1[1] = NO;
        defaults1[2] = NO;
        defaults1[3] = NO;
        // writeToCurLog gets the same four defaults as writeToEOMLog, so both writers behave the
        // same when called with two arguments.
        frame.setlocal("writeToCurLog", new PyFunction(f_globals1, defaults1, writeToCurLogCode, (PyObject) null));
        return Py.None;
    }

    /**
     * Returns 0 when the CTXSYS account exists and -1 when it does not, when getConnection signals
     * an error, or when any exception occurs. env_list is passed on to getConnection and to the
     * logging helpers.
     */
    public PyObject imtCheck$1(PyFrame frame) {
        try {
            // Get a connection to the database
            frame.setline(39);
            frame.setlocal(2, frame.getglobal("getConnection").__call__(frame.getlocal(0)));
            
            // -1 indicates error in the database connection
            frame.setline(40);
            if (frame.getlocal(2)._eq(ONE.__neg__()).__nonzero__()) {
                frame.setline(41);
                return ONE.__neg__();
            }
            
            frame.setline(43);
            // The statement from createStatement is only closed later; the query itself goes
            // through the prepared statement.
            frame.setlocal(12, frame.getlocal(2).invoke("createStatement"));
            
            // Use this query string to run a query
            frame.setline(44);
            frame.setlocal(8, CTXSYS_QUERY);
            
            // Prepare the query
            frame.setline(46);
            frame.setlocal(9, frame.getlocal(2).invoke("prepareStatement", frame.getlocal(8)));
            
            // Execute the query
            frame.setline(48);
            frame.setlocal(3, frame.getlocal(9).invoke("executeQuery"));
            
            // A returned row means the CTXSYS user exists (0),
            // no row means it does not (-1)
            frame.setline(50);
            if (frame.getlocal(3).invoke("next").__nonzero__()) {
                frame.setline(51);
                frame.setlocal(1, ZERO);
            } else {
                frame.setline(53);
                frame.setlocal(1, ONE.__neg__());
            }

            // Clean up
            frame.setline(55);
            // Closes the result set before its statement, then both statements, before returning
            // the stored status.
            frame.getlocal(3).invoke("close");
            frame.setline(56);
            frame.getlocal(12).invoke("close");
            frame.getlocal(9).invoke("close");
            frame.setline(57);
            return frame.getlocal(1);
        } catch (Throwable e) {
            PyException pyException = Py.setException(e, frame);
            // java.sql.SQLException is matched against the imported global, and only its
            // getMessage text goes to the EOM log. Every other exception falls through to the full
            // traceback branch.
            if (Py.matchException(pyException, frame.getglobal("SQLException"))) {
                // Handle SQL specific exceptions
                frame.setlocal(10, pyException.value);
                frame.setline(60);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(10).invoke("getMessage"));
                frame.setline(61);
                // Resets the status line to edmProperties.ready so the interface does not stay in
                // a busy state after the failure.
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(62);
                return ONE.__neg__();
            } else {
                // Handle general Java/Jython exceptions
                frame.setline(65);
                // sys.exc_info gives the type, value and traceback. traceback.format_exception
                // turns them into a list of text lines, and each line is written to the EOM log
                // separately.
                PyObject[] tbInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                PyObject errType = tbInfo[0];
                frame.setlocal(6, errType);
                errType = null;
                PyObject errValue = tbInfo[1];
                frame.setlocal(7, errValue);
                errValue = null;
                PyObject tb = tbInfo[2];
                frame.setlocal(4, tb);
                tb = null;
                tbInfo = null;
                frame.setline(66);
                PyObject strError = frame.getglobal("traceback").invoke("format_exception", new PyObject[] { frame.getlocal(6), frame.getlocal(7), frame.getlocal(4) });
                frame.setlocal(11, strError);
                strError = null;
                frame.setline(67);
                PyObject errLines = frame.getlocal(11);
                int i = 0;
                // Walks the sequence by index with __finditem__, which returns null past the end,
                // so the loop stops after the last formatted line. An empty list writes nothing.
                while (true) {
                    frame.setline(67);
                    PyObject pyLine = errLines.__finditem__(i);
                    if (pyLine == null) {
                        break;
                    }
                    frame.setlocal(5, pyLine);
                    frame.setline(68);
                    frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(5));
                    i++;
                }
                frame.setline(69);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(70);
                return ONE.__neg__();
            }
        }
    }

    /**
     * Makes sure the logs directory exists and is writable, then creates
     * dbLogsDir/<eomLogFilePrefix><ORACLE_SID>.log and records its path in env_list under
     * EOM_LOGFILE. Returns None on success and -1 on failure, so callers can compare against -1.
     */
    public PyObject createEOMLogfile$2(PyFrame frame) {
        frame.setline(75);
        PyString __doc__ = CREATE_EOM_LOGFILE_DOC;
        frame.setline(76);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getglobal("edmProperties").__getattr__("dbLogsDir")).__nonzero__()) {
            frame.setline(78);
            frame.setlocal(4, frame.getglobal("File").__call__(frame.getglobal("edmProperties").__getattr__("dbLogsDir")));
            frame.setline(79);
            // canWrite yields a Java boolean, so comparing it with 0 is true only for a read-only
            // directory. The user then gets dialog edm1870 followed by the directory, and nothing
            // is created.
            if (frame.getlocal(4).invoke("canWrite")._eq(ZERO).__nonzero__()) {
                frame.setline(80);
                frame.setlocal(9, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm1870")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))));
                frame.setline(81);
                return ONE.__neg__();
            }
        } else {
            frame.setline(83);
            // Splits the directory on os.sep and rejoins with '/' before makedirs; for example
            // 'C:\logs\db' with sep '\' becomes 'C:/logs/db'. An exception from makedirs is not
            // caught here and propagates to the caller.
            frame.getglobal("os").invoke("makedirs", frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getglobal("edmProperties").__getattr__("dbLogsDir"), frame.getglobal("os").__getattr__("sep")), SLASH));
        }

        frame.setline(85);
        // Builds the log path by plain concatenation. For example, dbLogsDir '/logs', sep '/',
        // prefix 'eom_' and SID 'ORCL' give '/logs/eom_ORCL.log'.
        frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("eomProperties").__getattr__("eomLogFilePrefix"))._add(frame.getlocal(0).__getitem__(ORACLE_SID))._add(LOG_EXT));
        frame.setline(86);
        frame.setlocal(1, frame.getglobal("File").__call__(frame.getlocal(3)));
        try {
            frame.setline(89);
            // createNewFile returns false when the file already exists, and that result is not
            // checked, so an existing log is kept and later writes append to it.
            frame.setlocal(10, frame.getlocal(1).invoke("createNewFile"));
            frame.setline(91);
            PyObject logName = frame.getlocal(3);
            // Storing the path is what enables file output in writeToEOMLog; only an exception
            // prevents it.
            frame.getlocal(0).__setitem__(EOM_LOGFILE_KEY, logName);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(94);
            PyObject noLogName = frame.getglobal("None");
            // Sets the key to None before reporting, so later writeToEOMLog calls skip the file
            // and go straight to screen and session output.
            frame.getlocal(0).__setitem__(EOM_LOGFILE_KEY, noLogName);
            frame.setline(95);
            PyObject[] tbInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            PyObject errType = tbInfo[0];
            frame.setlocal(6, errType);
            errType = null;
            PyObject errValue = tbInfo[1];
            frame.setlocal(8, errValue);
            errValue = null;
            PyObject tb = tbInfo[2];
            frame.setlocal(2, tb);
            tb = null;
            tbInfo = null;
            frame.setline(96);
            PyObject errList = frame.getglobal("traceback").invoke("format_exception", new PyObject[] { frame.getlocal(6), frame.getlocal(8), frame.getlocal(2) });
            frame.setlocal(11, errList);
            errList = null;
            frame.setline(97);
            PyObject errLines = frame.getlocal(11);
            int i = 0;
            while (true) {
                frame.setline(97);
                PyObject pyLine = errLines.__finditem__(i);
                if (pyLine == null) {
                    break;
                }
                frame.setlocal(5, pyLine);
                frame.setline(98);
                // Traceback lines go to writeScrLog, not writeToEOMLog, because the EOM log file
                // is the thing that failed.
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(5));
                i++;
            }
            frame.setline(100);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(101);
            // Dialog text is edm1860, the attempted path and edm1860a, each separated by a space.
            PyObject msgText = frame.getglobal("edmErrors").__getattr__("edm1860")._add(SPACE)._add(frame.getlocal(3))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm1860a"));
            frame.setlocal(7, msgText);
            msgText = null;
            frame.setline(102);
            PyObject resp = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getlocal(7));
            frame.setlocal(9, resp);
            resp = null;
            frame.setline(103);
            return ONE.__neg__();
        }

        // Success returns None rather than 0; only -1 marks failure.
        return Py.None;
    }

    /**
     * Appends a timestamped line to the EOM log and, depending on the 'Y'/'N' flags, also shows it
     * in the parent frame's status area and forwards it to writeLog. A file error returns -1 and
     * skips both screen and session output; otherwise it returns None.
     */
    public PyObject writeToEOMLog$3(PyFrame frame) {
        frame.setline(110);
        // A newline is always appended first, so the file, screen and session copies each end in
        // one; 'done' becomes 'done\n'.
        frame.setlocal(1, frame.getlocal(1)._add(NEWLINE));
        frame.setline(112);
        // The dateTimeFormat attribute is read on every call and used verbatim as the line prefix.
        frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("dateTimeFormat"));
        frame.setline(114);
        frame.setlocal(12, frame.getlocal(0).__getitem__(EOM_LOGFILE_KEY));
        frame.setline(115);
        // A None path means createEOMLogfile failed; file output is skipped but screen and session
        // output still happen.
        if (frame.getlocal(12)._ne(frame.getglobal("None")).__nonzero__()) {
            try {
                frame.setline(117);
                // The second FileWriter argument, 1, opens the file in append mode. Each call
                // opens and closes the file, so no handle is kept between calls.
                frame.setlocal(10, frame.getglobal("FileWriter").__call__(frame.getlocal(12), ONE));
                frame.setline(118);
                // Unlike the other flags, the header is written for any writeHeaderAlso value
                // except exactly 'N'. It appears as '<timestamp> <hdrLine>' on its own line before
                // the message.
                if (frame.getlocal(4)._ne(NO).__nonzero__()) {
                    frame.setline(119);
                    frame.getlocal(10).invoke("write", frame.getlocal(6)._add(SPACE)._add(frame.getglobal("eomProperties").__getattr__("hdrLine"))._add(NEWLINE));
                }
                frame.setline(121);
                // The message line is '<timestamp> <text>\n', for example '<timestamp> done\n'.
                frame.getlocal(10).invoke("write", frame.getlocal(6)._add(SPACE)._add(frame.getlocal(1)));
                frame.setline(122);
                frame.getlocal(10).invoke("close");
            } catch (Throwable e) {
                PyObject tb;
                // A write failure is reported through writeScrLog, so this function never calls
                // itself while handling its own error.
                Py.setException(e, frame);
                frame.setline(124);
                PyObject[] tbInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                PyObject errType = tbInfo[0];
                frame.setlocal(9, errType);
                errType = null;
                PyObject errValue = tbInfo[1];
                frame.setlocal(13, errValue);
                errValue = null;
                tb = tbInfo[2];
                frame.setlocal(7, tb);
                tb = null;
                tbInfo = null;
                frame.setline(125);
                PyObject strError = frame.getglobal("traceback").invoke("format_exception", new PyObject[] { frame.getlocal(9), frame.getlocal(13), frame.getlocal(7) });
                frame.setlocal(15, strError);
                strError = null;
                frame.setline(126);
                PyObject errLines = frame.getlocal(15);
                int i = 0;
                while (true) {
                    frame.setline(126);
                    PyObject pyLine = errLines.__finditem__(i);
                    if (pyLine == null) {
                        break;
                    }
                    frame.setlocal(8, pyLine);
                    frame.setline(127);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(8));
                    i++;
                }
                frame.setline(129);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(130);
                return ONE.__neg__();
            }
        }

        frame.setline(132);
        // PARENT_FRAME is looked up before the screen flag is tested, so env_list must contain it
        // on every call, even when nothing is shown on screen.
        frame.setlocal(14, frame.getlocal(0).__getitem__(PARENT_FRAME_KEY));
        frame.setline(133);
        if (frame.getlocal(2)._eq(YES).__nonzero__()) {
            frame.setline(135);
            if (frame.getlocal(3)._eq(YES).__nonzero__()) {
                frame.setline(136);
                if (frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO).__nonzero__()) {
                    frame.setline(137);
                    if (frame.getlocal(1).__getitem__(ONE.__neg__())._ne(NEWLINE).__nonzero__()) {
                        frame.setline(138);
                        frame.setlocal(1, frame.getlocal(1)._add(NEWLINE));
                    }
                }
            }

            // The status area is restarted once it holds more than MAX_LINES lines
            frame.setline(140);
            // For example, a count of 201 replaces the area's text with just this message, while a
            // count of 200 still appends.
            frame.setlocal(11, frame.getlocal(14).__getattr__("status").invoke("getLineCount"));
            frame.setline(141);
            if (frame.getlocal(11)._gt(MAX_LINES).__nonzero__()) {
                frame.setline(142);
                frame.getlocal(14).__getattr__("status").invoke("setText", frame.getlocal(1));
            } else {
                frame.setline(144);
                frame.getlocal(14).__getattr__("status").invoke("append", frame.getlocal(1));
            }
        }

        frame.setline(146);
        // Forwards the newline-terminated text to the session log, passing 'N' for both of
        // writeLog's flags.
        if (frame.getlocal(5)._eq(YES).__nonzero__()) {
            frame.setline(147);
            frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getlocal(1), NO, NO);
        }

        return Py.None;
    }

    /**
     * Writes modText to DBaselog/<fname><DBName>.sql, first renaming any existing file to
     * .sql.bak, then shows information dialog edm0690. Failures in either step write traceback
     * lines to the EOM log and return -1; success returns None. Parameters in order: env_list,
     * modText, DBaselog, DBName, fname.
     */
    public PyObject writeToFile$4(PyFrame frame) {
        frame.setline(152);
        PyString _doc_ = WRITE_TO_FILE_DOC;
        frame.setline(155);
        // For example, DBaselog '/out', sep '/', fname 'create_' and DBName 'ORCL' give
        // '/out/create_ORCL.sql'.
        frame.setlocal(10, frame.getlocal(2)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4))._add(frame.getlocal(3))._add(SQL_EXT));
        // Keep the previous file as a .bak copy
        frame.setline(157);
        if (frame.getglobal("File").__call__(frame.getlocal(10)).invoke("exists").__nonzero__()) {
            try {
                frame.setline(159);
                // This path equals filename + '.bak', because filename already ends in '.sql'. An
                // existing backup is removed first so the rename target is free; only one earlier
                // version is kept.
                frame.setlocal(5, frame.getglobal("File").__call__(frame.getlocal(2)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4))._add(frame.getlocal(3))._add(SQL_BAK_EXT)));
                frame.setline(160);
                if (frame.getlocal(5).invoke("exists").__nonzero__()) {
                    frame.setline(161);
                    frame.getglobal("os").invoke("remove", frame.getlocal(10)._add(BAK_EXT));
                }

                frame.setline(163);
                // Renames the current file to the backup name, leaving the .sql name free for the
                // new content.
                frame.getglobal("os").invoke("rename", frame.getlocal(10), frame.getlocal(10)._add(BAK_EXT));
            } catch (Throwable e) {
                // If the backup step fails, the function returns -1 before writing, so the
                // existing .sql file is not overwritten.
                Py.setException(e, frame);
                frame.setline(166);
                PyObject[] tbInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                PyObject errType = tbInfo[0];
                frame.setlocal(8, errType);
                errType = null;
                PyObject errValue = tbInfo[1];
                frame.setlocal(9, errValue);
                errValue = null;
                PyObject tb = tbInfo[2];
                frame.setlocal(6, tb);
                tb = null;
                tbInfo = null;
                
                frame.setline(167);
                PyObject errList = frame.getglobal("traceback").invoke("format_exception", new PyObject[] { frame.getlocal(8), frame.getlocal(9), frame.getlocal(6) });
                frame.setlocal(13, errList);
                errList = null;
                frame.setline(168);
                PyObject errLines = frame.getlocal(13);
                int i = 0;
                while (true) {
                    frame.setline(168);
                    PyObject errLine = errLines.__finditem__(i);
                    if (errLine == null) {
                        break;
                    }
                    frame.setlocal(7, errLine);
                    frame.setline(169);
                    frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(7));
                    i++;
                }
                frame.setline(170);
                return ONE.__neg__();
            }
        }

        try {
            frame.setline(173);
            // FileWriter without an append flag replaces any content; the BufferedWriter is closed
            // right after the single write, which flushes it.
            frame.setlocal(11, frame.getglobal("BufferedWriter").__call__(frame.getglobal("FileWriter").__call__(frame.getlocal(10))));
            frame.setline(175);
            frame.getlocal(11).invoke("write", frame.getlocal(1));
            frame.setline(176);
            frame.getlocal(11).invoke("close");
            frame.setline(177);
            // msgType is passed by keyword with the value 'I', so the confirmation shows as an
            // information message.
            frame.setlocal(12, frame.getglobal("edmOptionPane").__call__(new PyObject[] { frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm0690"), INFO }, new String[] {"msgType"}));
        } catch (Throwable e) {
            // Any exception from opening, writing or the dialog is logged line by line to the EOM
            // log and returns -1.
            Py.setException(e, frame);
            frame.setline(180);
            PyObject[] tbInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            PyObject errType = tbInfo[0];
            frame.setlocal(8, errType);
            errType = null;
            PyObject errValue = tbInfo[1];
            frame.setlocal(9, errValue);
            errValue = null;
            PyObject tb = tbInfo[2];
            frame.setlocal(6, tb);
            tb = null;
            tbInfo = null;
            frame.setline(181);
            PyObject errList = frame.getglobal("traceback").invoke("format_exception", new PyObject[] { frame.getlocal(8), frame.getlocal(9), frame.getlocal(6) });
            frame.setlocal(13, errList);
            errList = null;
            frame.setline(182);
            PyObject errLines = frame.getlocal(13);
            int i = 0;
            while (true) {
                frame.setline(182);
                PyObject pyLine = errLines.__finditem__(i);
                if (pyLine == null) {
                    break;
                }
                frame.setlocal(7, pyLine);
                frame.setline(183);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(7));
                i++;
            }
            frame.setline(184);
            return ONE.__neg__();
        }

        return Py.None;
    }

    /**
     * Works like createEOMLogfile, but the file name prefix is the caller's curLogPrefix and the
     * path goes under CUR_LOGFILE. It returns -1 when the directory is read-only or the file
     * cannot be created, and None otherwise.
     */
    public PyObject createCurLogfile$5(PyFrame frame) {
        frame.setline(188);
        PyString _doc_ = CREATE_CUR_LOGFILE_DOC;
        frame.setline(189);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getglobal("edmProperties").__getattr__("dbLogsDir")).__nonzero__()) {
            frame.setline(191);
            frame.setlocal(4, frame.getglobal("File").__call__(frame.getglobal("edmProperties").__getattr__("dbLogsDir")));
            frame.setline(192);
            // A read-only logs directory produces dialog edm1870 and stops before the path is
            // built.
            if (frame.getlocal(4).invoke("canWrite")._eq(ZERO).__nonzero__()) {
                frame.setline(193);
                frame.setlocal(10, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm1870")._add(SPACE)._add(frame.getglobal("edmProperties").__getattr__("dbLogsDir"))));
                frame.setline(194);
                return ONE.__neg__();
            }
        } else {
            frame.setline(196);
            // Same separator normalisation as in createEOMLogfile: the directory is split on
            // os.sep and rejoined with '/' before makedirs.
            frame.getglobal("os").invoke("makedirs", frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getglobal("edmProperties").__getattr__("dbLogsDir"), frame.getglobal("os").__getattr__("sep")), SLASH));
        }

        frame.setline(198);
        // For example, dbLogsDir '/logs', prefix 'cur_' and SID 'ORCL' give '/logs/cur_ORCL.log'.
        frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(1))._add(frame.getlocal(0).__getitem__(ORACLE_SID))._add(LOG_EXT));
        frame.setline(199);
        frame.setlocal(7, frame.getglobal("File").__call__(frame.getlocal(2)));
        try {
            frame.setline(202);
            frame.setlocal(11, frame.getlocal(7).invoke("createNewFile"));
            frame.setline(204);
            PyObject curLogFileName = frame.getlocal(2);
            // An existing file is reused, since createNewFile's false result is ignored and the
            // path is stored anyway.
            frame.getlocal(0).__setitem__(CUR_LOGFILE_KEY, curLogFileName);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(207);
            PyObject noLogName = frame.getglobal("None");
            // Setting None makes writeToCurLog skip file output instead of failing on every call.
            frame.getlocal(0).__setitem__(CUR_LOGFILE_KEY, noLogName);
            frame.setline(208);
            
            PyObject[] tbInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            PyObject errType = tbInfo[0];
            frame.setlocal(6, errType);
            errType = null;
            
            PyObject errValue = tbInfo[1];
            frame.setlocal(9, errValue);
            errValue = null;
            
            PyObject tb = tbInfo[2];
            frame.setlocal(3, tb);
            tb = null;
            
            tbInfo = null;
            frame.setline(209);
            PyObject errList = frame.getglobal("traceback").invoke("format_exception", new PyObject[] { frame.getlocal(6), frame.getlocal(9), frame.getlocal(3) });
            frame.setlocal(12, errList);
            errList = null;
            frame.setline(210);
            
            PyObject errLines = frame.getlocal(12);
            int i = 0;
            while (true) {
                frame.setline(210);
                PyObject pyLine = errLines.__finditem__(i);
                if (pyLine == null) {
                    break;
                }
                frame.setlocal(5, pyLine);
                frame.setline(211);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(5));
                i++;
            }
            frame.setline(213);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(214);
            PyObject msgText = frame.getglobal("edmErrors").__getattr__("edm1860")._add(SPACE)._add(frame.getlocal(2))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm1860a"));
            frame.setlocal(8, msgText);
            msgText = null;
            frame.setline(215);
            PyObject resp = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getlocal(8));
            frame.setlocal(10, resp);
            resp = null;
            frame.setline(216);
            return ONE.__neg__();
        }
        
        return Py.None;
    }

    /**
     * Works like writeToEOMLog but appends to the file named under CUR_LOGFILE. Its optional
     * header still uses eomProperties.hdrLine, and it returns -1 on a file error and None
     * otherwise.
     */
    public PyObject writeToCurLog$6(PyFrame frame) {
        frame.setline(223);
        frame.setlocal(1, frame.getlocal(1)._add(NEWLINE));
        frame.setline(225);
        frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("dateTimeFormat"));
        frame.setline(227);
        frame.setlocal(12, frame.getlocal(0).__getitem__(CUR_LOGFILE_KEY));
        frame.setline(228);
        if (frame.getlocal(12)._ne(frame.getglobal("None")).__nonzero__()) {
            try {
                frame.setline(230);
                // The file is opened in append mode and closed again for each message.
                frame.setlocal(10, frame.getglobal("FileWriter").__call__(frame.getlocal(12), ONE));
                frame.setline(231);
                // As in writeToEOMLog, any writeHeaderAlso value other than 'N' writes the header
                // line.
                if (frame.getlocal(4)._ne(NO).__nonzero__()) {
                    frame.setline(232);
                    frame.getlocal(10).invoke("write", frame.getlocal(6)._add(SPACE)._add(frame.getglobal("eomProperties").__getattr__("hdrLine"))._add(NEWLINE));
                }

                frame.setline(234);
                frame.getlocal(10).invoke("write", frame.getlocal(6)._add(SPACE)._add(frame.getlocal(1)));
                frame.setline(235);
                frame.getlocal(10).invoke("close");
            } catch (Throwable e) {
                // Errors go to writeScrLog and return -1, so screen and session output are skipped
                // for that message.
                Py.setException(e, frame);
                frame.setline(237);
                
                PyObject[] tbInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
                PyObject errType = tbInfo[0];
                frame.setlocal(9, errType);
                errType = null;
                
                PyObject errValue = tbInfo[1];
                frame.setlocal(13, errValue);
                errValue = null;
                
                PyObject tb = tbInfo[2];
                frame.setlocal(7, tb);
                tb = null;
                
                tbInfo = null;
                frame.setline(238);
                PyObject errList = frame.getglobal("traceback").invoke("format_exception", new PyObject[] { frame.getlocal(9), frame.getlocal(13), frame.getlocal(7) });
                frame.setlocal(15, errList);
                errList = null;
                frame.setline(239);
                PyObject errLines = frame.getlocal(15);
                int i = 0;
                while (true) {
                    frame.setline(239);
                    PyObject pyLine = errLines.__finditem__(i);
                    if (pyLine == null) {
                        break;
                    }
                    frame.setlocal(8, pyLine);
                    frame.setline(240);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(8));
                    i++;
                }
                frame.setline(242);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(243);
                return ONE.__neg__();
            }
        }

        frame.setline(245);
        // PARENT_FRAME must be in env_list even when writeOnScrAlso is not 'Y', because it is read
        // first.
        frame.setlocal(14, frame.getlocal(0).__getitem__(PARENT_FRAME_KEY));
        frame.setline(246);
        if (frame.getlocal(2)._eq(YES).__nonzero__()) {
            frame.setline(248);
            if (frame.getlocal(3)._eq(YES).__nonzero__()) {
                frame.setline(249);
                if (frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO).__nonzero__()) {
                    frame.setline(250);
                    if (frame.getlocal(1).__getitem__(ONE.__neg__())._ne(NEWLINE).__nonzero__()) {
                        frame.setline(251);
                        frame.setlocal(1, frame.getlocal(1)._add(NEWLINE));
                    }

                }

            }

            // The status area is restarted once it holds more than MAX_LINES lines
            frame.setline(253);
            frame.setlocal(11, frame.getlocal(14).__getattr__("status").invoke("getLineCount"));
            frame.setline(254);
            if (frame.getlocal(11)._gt(MAX_LINES).__nonzero__()) {
                frame.setline(255);
                frame.getlocal(14).__getattr__("status").invoke("setText", frame.getlocal(1));
            } else {
                frame.setline(257);
                frame.getlocal(14).__getattr__("status").invoke("append", frame.getlocal(1));
            }
        }

        frame.setline(259);
        // The session copy is passed with both writeLog flags set to 'N'.
        if (frame.getlocal(5)._eq(YES).__nonzero__()) {
            frame.setline(260);
            frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getlocal(1), NO, NO);
        }

        return Py.None;
    }

    /**
     * Holds no state; everything the functions use lives in env_list or module globals.
     */
    public dbToolsUtility$py() {
    }

    /**
     * Returns the module-body code object, whose id 0 makes call_function run f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code object's id to its body method: 0 is the module body, and 1 to 6 are the
     * functions in the order f$0 binds them. An unknown id returns null.
     */
    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
        case 0:
            return f$0(frame);
        case 1:
            return imtCheck$1(frame);
        case 2:
            return createEOMLogfile$2(frame);
        case 3:
            return writeToEOMLog$3(frame);
        case 4:
            return writeToFile$4(frame);
        case 5:
            return createCurLogfile$5(frame);
        case 6:
            return writeToCurLog$6(frame);
        default:
            return null;
        }
    }

    static {
        // Local-name table for imtCheck. Each position matches the index used by frame.getlocal
        // and setlocal in its body, and the first argcount entries are its parameters.
        String[] _ename = new String[13];
        _ename[0] = "env_list";
        _ename[1] = "retStat";
        _ename[2] = "conn";
        _ename[3] = "rs";
        _ename[4] = "tb";
        _ename[5] = "line";
        _ename[6] = "etype";
        _ename[7] = "value";
        _ename[8] = "sql";
        _ename[9] = "getDbnameStmt";
        _ename[10] = "e";
        _ename[11] = "errList";
        _ename[12] = "stmt";

        // One parameter (env_list), no *args or **kwargs, and id 1 routes to imtCheck$1.
        imtCheckCode = Py.newCode(1, _ename, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\dbToolsUtility.py", "imtCheck", 36, false, false, self, 1, null, null, 0, 1);

        String[] locNames1 = new String[12];
        locNames1[0] = "env_list";
        locNames1[1] = "eomLogFile";
        locNames1[2] = "tb";
        locNames1[3] = "eomLogFileName";
        locNames1[4] = "dbLogsDirFp";
        locNames1[5] = "line";
        locNames1[6] = "etype";
        locNames1[7] = "msgtext";
        locNames1[8] = "value";
        locNames1[9] = "err_dialog";
        locNames1[10] = "isFileCreated";
        locNames1[11] = "errList";

        // One parameter, env_list, with id 2; the remaining names are the locals indexed in
        // createEOMLogfile$2.
        createEOMLogfileCode = Py.newCode(1, locNames1, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\dbToolsUtility.py", "createEOMLogfile", 74, false, false, self, 2, null, null, 0, 1);

        String[] locNames2 = new String[16];
        locNames2[0] = "env_list";
        locNames2[1] = "writeStr";
        locNames2[2] = "writeOnScrAlso";
        locNames2[3] = "newLine";
        locNames2[4] = "writeHeaderAlso";
        locNames2[5] = "writeToSessLogAlso";
        locNames2[6] = "timeStamp";
        locNames2[7] = "tb";
        locNames2[8] = "line";
        locNames2[9] = "etype";
        locNames2[10] = "logfile";
        locNames2[11] = "textLength";
        locNames2[12] = "logFileName";
        locNames2[13] = "value";
        locNames2[14] = "applWindow";
        locNames2[15] = "errList";

        // Six positional parameters, the first six names, with id 3; the four defaults bound in
        // f$0 apply to the last four.
        writeToEOMLogCode = Py.newCode(6, locNames2, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\dbToolsUtility.py", "writeToEOMLog", 107, false, false, self, 3, null, null, 0, 1);

        String[] locNames3 = new String[14];
        locNames3[0] = "env_list";
        locNames3[1] = "modText";
        locNames3[2] = "DBaselog";
        locNames3[3] = "DBName";
        locNames3[4] = "fname";
        locNames3[5] = "bakFileName";
        locNames3[6] = "tb";
        locNames3[7] = "line";
        locNames3[8] = "etype";
        locNames3[9] = "value";
        locNames3[10] = "filename";
        locNames3[11] = "out";
        locNames3[12] = "info_dialog";
        locNames3[13] = "errList";

        // Five required parameters: env_list, modText, DBaselog, DBName and fname, with id 4.
        writeToFileCode = Py.newCode(5, locNames3, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\dbToolsUtility.py", "writeToFile", 150, false, false, self, 4, null, null, 0, 1);

        String[] locNames4 = new String[13];
        locNames4[0] = "env_list";
        locNames4[1] = "curLogPrefix";
        locNames4[2] = "curLogFileName";
        locNames4[3] = "tb";
        locNames4[4] = "dbLogsDirFp";
        locNames4[5] = "line";
        locNames4[6] = "etype";
        locNames4[7] = "curLogFile";
        locNames4[8] = "msgtext";
        locNames4[9] = "value";
        locNames4[10] = "err_dialog";
        locNames4[11] = "isFileCreated";
        locNames4[12] = "errList";
        
        // Two parameters, env_list and curLogPrefix, with id 5.
        createCurLogfileCode = Py.newCode(2, locNames4, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\dbToolsUtility.py", "createCurLogfile", 187, false, false, self, 5, null, null, 0, 1);

        String[] locNames5 = new String[16];
        locNames5[0] = "env_list";
        locNames5[1] = "writeStr";
        locNames5[2] = "writeOnScrAlso";
        locNames5[3] = "newLine";
        locNames5[4] = "writeHeaderAlso";
        locNames5[5] = "writeToSessLogAlso";
        locNames5[6] = "timeStamp";
        locNames5[7] = "tb";
        locNames5[8] = "line";
        locNames5[9] = "etype";
        locNames5[10] = "logfile";
        locNames5[11] = "textLength";
        locNames5[12] = "logFileName";
        locNames5[13] = "value";
        locNames5[14] = "applWindow";
        locNames5[15] = "errList";

        // Same six-parameter layout as writeToEOMLog, so the same local indexes apply, with id 6.
        writeToCurLogCode = Py.newCode(6, locNames5, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\dbToolsUtility.py", "writeToCurLog", 220, false, false, self, 6, null, null, 0, 1);
    }
}
