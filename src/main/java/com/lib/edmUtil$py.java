/*
 * Provides shared helpers for a Swing desktop tool, all written as Jython functions. The helpers
 * cover log-file and status-area output, the status line, string padding and checks, look-and-feel
 * setup, locale-aware image and help-folder lookup, config-file parsing and a cached JDBC
 * connection. Each Python-level function runs as one method of this function table, reached
 * through call_function by the index registered in the static block; f$0 binds the module globals
 * and builds the functions with their defaults. Most functions take env_list, a mapping shared
 * with callers that holds PARENT_FRAME, the log-file name, database settings and the cached
 * connection. setLookAndFeel fills sys.argv up to language and country, which loadImage,
 * loadImageToolkit and getHelpDir later read as sys.argv[1] and sys.argv[2].
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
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
 * Holds every function body in one object. PyFunctionTable lets a single instance serve all the
 * code objects, and PyRunnable exposes getMain so the runtime can run the module body.
 */
public class edmUtil$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed to every Py.newCode call, so each code object dispatches back
     * into call_function on this object.
     */
    static final edmUtil$py self = new edmUtil$py();
    /**
     * Optional env_list key. When present, getConnection uses its value as the database host
     * instead of this machine's address, and also falls back to it when the local address lookup
     * throws.
     */
    static final PyString DBSERVER_ADDR_KEY = Py.newString("EDM_DBSERVER_MACHINE_ADDR");
    static final PyString SEPARATOR_FOREGROUND = Py.newString("Separator.foreground");
    static final PyString UI_UPDATE_BUTTON_TEXT = Py.newString("FileChooser.updateButtonText");
    static final PyString LIB_DIR = Py.newString("lib");
    /**
     * Characters validateNum accepts. Any other character, including a sign, a dot or an inner
     * space, makes validateNum return -1.
     */
    static final PyString DIGITS = Py.newString("0123456789");
    static final PyString UI_ACCEPT_ALL_FILTER_TEXT = Py.newString("FileChooser.acceptAllFileFilterText");
    /**
     * Driver class name getConnection loads through a URLClassLoader built on the archive named by
     * JDBC_ZIP_NAME.
     */
    static final PyString JDBC_DRIVER_CLASS = Py.newString("oracle.jdbc.driver.OracleDriver");
    static final PyString ORACLE_SID_KEY = Py.newString("ORACLE_SID");
    static final PyString ORACLE_HOME_KEY = Py.newString("ORACLE_HOME");
    /**
     * env_list key for the cached connection. A -1 value there is treated the same as an absent
     * key, meaning nothing is cached.
     */
    static final PyString DB_CONNECTION_KEY = Py.newString("DB_CONNECTION");
    static final PyString UI_UPDATE_BUTTON_TOOLTIP = Py.newString("FileChooser.updateButtonTooltipText");
    /**
     * Docstring attached to getConnection in f$0. getConnection also loads it at its start but
     * discards it there.
     */
    static final PyString GET_CONNECTION_DOC = Py.newString("\n  Arguments:\n     1. env_list\n     2. userName  (Default is CISDBA)\n     3. passWd    (Default is CISDBA's password)\n     4. debug     Set it to 0 if the exception information should not be\n                  displayed in the status windows. Default is 1\n  Return Value:\n     If Success: A connection object to the database\n                (First time, this function stores the connection object in env_list['DB_CONNECTION'])\n     Else: -1\n  Pre-requisites:\n     ORACLE_HOME, PORT_NUMBER, and ORACLE_SID in env_list.\n  ");
    static final PyString UI_LIST_VIEW_ACCESSIBLE_NAME = Py.newString("FileChooser.listViewButtonAccessibleName");
    /**
     * Together with COLOR_SEL_R and COLOR_SEL_B this forms the RGB colour (143, 155, 212) that
     * setLookAndFeel gives to progress bar selection background and foreground.
     */
    static final PyInteger COLOR_SEL_G = Py.newInteger(155);
    static final PyString JDBC_DIR = Py.newString("jdbc");
    static final PyString UI_LOOK_IN_LABEL = Py.newString("FileChooser.lookInLabelText");
    /**
     * env_list key caching the driver object. A later call whose driver load fails uses the object
     * stored here instead of returning -1.
     */
    static final PyString JDBC_DRIVER_KEY = Py.newString("JDBC_DRIVER");
    static final PyString UI_NEW_FOLDER_ACCESSIBLE_NAME = Py.newString("FileChooser.newFolderAccessibleName");
    static final PyString UI_HELP_BUTTON_TOOLTIP = Py.newString("FileChooser.helpButtonTooltipText");
    static final PyInteger COLOR_SEL_R = Py.newInteger(143);
    static final PyString UI_SAVE_BUTTON_TEXT = Py.newString("FileChooser.saveButtonText");
    static final PyString SPLIT_DIVIDER_BACKGROUND = Py.newString("ContentSplitPaneDivider.background");
    static final PyString MESSAGE_PREFIX = Py.newString("Message: ");
    static final PyString ERROR_CODE_FORMAT = Py.newString("Error Code: %d");
    static final PyString UI_NEW_FOLDER_TOOLTIP = Py.newString("FileChooser.newFolderToolTipText");
    static final PyString SPLIT_PANE_BACKGROUND = Py.newString("ContentSplitPane.background");
    static final PyString SEPARATOR_BACKGROUND = Py.newString("Separator.background");
    static final PyString DB_CONNECTION_PWD_KEY = Py.newString("DB_CONNECTION_PWD");
    static final PyString SQL_STATE_FORMAT = Py.newString("SQL State: %s");
    static final PyString MISSING_VALUES_MSG = Py.newString("Not all values are available for establishing the connection");
    static final PyString NOT_FOUND_SUFFIX = Py.newString(" not found.");
    static final PyString PANEL_BACKGROUND = Py.newString("Panel.background");
    static final PyString READ_MODE = Py.newString("r");
    static final PyString PROGRESS_SELECTION_FOREGROUND = Py.newString("ProgressBar.selectionForeground");
    /**
     * Archive under ORACLE_HOME/jdbc/lib from which getConnection loads the driver class.
     */
    static final PyString JDBC_ZIP_NAME = Py.newString("classes12.zip");
    static final PyString UI_UP_FOLDER_ACCESSIBLE_NAME = Py.newString("FileChooser.upFolderAccessibleName");
    static final PyString COMBOBOX_DISABLED_BACKGROUND = Py.newString("ComboBox.disabledBackground");
    /**
     * Set to an empty string after every successful getConnection and to the latest SQLException
     * message on an SQL failure. Other failures leave its value as it was.
     */
    static final PyString DB_CONNECTION_ERR_KEY = Py.newString("DB_CONNECTION_ERR");
    static final PyString PROP_USER = Py.newString("user");
    static final PyString UI_DETAILS_VIEW_ACCESSIBLE_NAME = Py.newString("FileChooser.detailsViewButtonAccessibleName");
    /**
     * Bundle name setLookAndFeel passes to ResourceLoader.loadResourceBundle when reading the
     * FileChooser texts.
     */
    static final PyString RESOURCE_BUNDLE_NAME = Py.newString("i2Components");
    static final PyString PORT_NUMBER_KEY = Py.newString("PORT_NUMBER");
    static final PyString UNDERSCORE = Py.newString("_");
    static final PyString UI_CANCEL_BUTTON_TOOLTIP = Py.newString("FileChooser.cancelButtonTooltipText");
    /**
     * env_list key naming the log file that writeLog uses when its fileName argument is empty.
     */
    static final PyString LOG_FILE_ENV = Py.newString("EDMLOGFILE");
    static final PyString UI_FILES_OF_TYPE_LABEL = Py.newString("FileChooser.filesOfTypeLabelText");
    static final PyString YES = Py.newString("Y");
    static final PyString IMAGE_PREFIX = Py.newString("Image ");
    static final PyString UI_UP_FOLDER_TOOLTIP = Py.newString("FileChooser.upFolderToolTipText");
    static final PyString NO = Py.newString("N");
    static final PyString PROGRESS_SELECTION_BACKGROUND = Py.newString("ProgressBar.selectionBackground");
    static final PyString UI_FILE_NAME_LABEL = Py.newString("FileChooser.fileNameLabelText");
    static final PyString UI_OPEN_BUTTON_TOOLTIP = Py.newString("FileChooser.openButtonTooltipText");
    static final PyString UI_DETAILS_VIEW_TOOLTIP = Py.newString("FileChooser.detailsViewButtonToolTipText");
    /**
     * getScreenSize reports any screen wider than this as exactly SCREEN_WIDTH_LIMIT by
     * SCREEN_HEIGHT_DEFAULT.
     */
    static final PyInteger SCREEN_WIDTH_LIMIT = Py.newInteger(1024);
    static final PyString UI_CANCEL_BUTTON_TEXT = Py.newString("FileChooser.cancelButtonText");
    static final PyString EQUALS = Py.newString("=");
    static final PyString DB_CONNECTION_USER_KEY = Py.newString("DB_CONNECTION_USER");
    static final PyString UI_LIST_VIEW_TOOLTIP = Py.newString("FileChooser.listViewButtonToolTipText");
    static final PyString COLON = Py.newString(":");
    static final PyString UI_OPEN_BUTTON_TEXT = Py.newString("FileChooser.openButtonText");
    /**
     * Together with COLOR_BUTTON_R and COLOR_BUTTON_G this forms the RGB colour (236, 238, 248)
     * that setLookAndFeel uses for disabled combo box backgrounds.
     */
    static final PyInteger COLOR_BUTTON_B = Py.newInteger(248);
    static final PyString EIGHT_SPACES = Py.newString("        ");
    static final PyString UI_HOME_FOLDER_ACCESSIBLE_NAME = Py.newString("FileChooser.homeFolderAccessibleName");
    static final PyString DEFAULT_USER = Py.newString("CISDBA");
    static final PyString SLASH = Py.newString("/");
    static final PyInteger COLOR_BUTTON_G = Py.newInteger(238);
    /**
     * env_list key for the main window object. Its status, statusLine and getToolkit members are
     * used by the screen-log, status-line and image functions.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyString DOT = Py.newString(".");
    static final PyInteger COLOR_BUTTON_R = Py.newInteger(236);
    static final PyString UI_SAVE_BUTTON_TOOLTIP = Py.newString("FileChooser.saveButtonTooltipText");
    /**
     * Used for all three RGB parts, giving the grey (230, 230, 230) for panels, split panes and
     * split pane dividers.
     */
    static final PyInteger PANEL_GREY = Py.newInteger(230);
    static final PyString PROP_PASSWORD = Py.newString("password");
    static final PyString SPACE = Py.newString(" ");
    /**
     * Query getConnection runs on each new connection before handing it out. An SQLException here
     * sends the call to the error path, and -1 is returned instead of the connection.
     */
    static final PyString TEST_QUERY = Py.newString("SELECT 'Hello World' FROM dual");
    static final PyString JDBC_URL_PREFIX = Py.newString("jdbc:oracle:thin:@");
    static final PyString UI_HELP_BUTTON_TEXT = Py.newString("FileChooser.helpButtonText");
    static final PyString DBSERVER_ADDR_ERR_MSG = Py.newString("ERROR: Unable to get the IP address of the Database Server machine. Following exception occurred.");
    static final PyInteger COLOR_SEL_B = Py.newInteger(212);
    static final PyString UI_HOME_FOLDER_TOOLTIP = Py.newString("FileChooser.homeFolderToolTipText");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString TAB = Py.newString("\t");
    /**
     * Once the status area holds more than this many lines, writeLog and writeScrLog replace its
     * whole text with the new message instead of appending. At exactly 200 lines they still
     * append.
     */
    static final PyInteger MAX_STATUS_LINES = Py.newInteger(200);
    /**
     * Value f$0 stores as the module's __file__ global.
     */
    static final PyString SOURCE_FILE = Py.newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py");
    static final PyInteger SCREEN_HEIGHT_DEFAULT = Py.newInteger(768);
    static final PyString DB_CONNECTION_DB_KEY = Py.newString("DB_CONNECTION_DB");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    /**
     * Code object for the module body. It takes no arguments and has function index 0, so running
     * it calls f$0 through call_function.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Code objects for each function, built in the static block. f$0 wraps each one in a
     * PyFunction with its default values.
     */
    static final PyCode getScreenSizeCode;
    static final PyCode writeLogCode;
    static final PyCode writeScrLogCode;
    static final PyCode clearScrLogCode;
    static final PyCode writeStatLineCode;
    static final PyCode clearStatLineCode;
    static final PyCode readStatLineCode;
    static final PyCode setBusyStatCode;
    static final PyCode formatStrCode;
    static final PyCode writeCrdb2LogCode;
    static final PyCode validateNumCode;
    static final PyCode replaceTabsCode;
    static final PyCode setLookAndFeelCode;
    static final PyCode loadImageCode;
    static final PyCode loadImageToolkitCode;
    static final PyCode getHelpDirCode;
    static final PyCode readConfigFileCode;
    static final PyCode getConnectionCode;

    /**
     * Returns a new Dimension built from the screen size and capped for wide screens. For example,
     * 1920x1080 and 1280x1024 both become 1024x768. A screen of 1024x768 or 800x600 passes through
     * unchanged because the test is strictly greater than SCREEN_WIDTH_LIMIT.
     */
    public PyObject getScreenSize$1(PyFrame frame) {

        frame.setline(0x4c);
        frame.setlocal(0, frame.getglobal("Dimension").__call__(frame.getglobal("Toolkit").invoke("getDefaultToolkit").invoke("getScreenSize")));

        frame.setline(0x4d);
        // Height is replaced together with width. A wide but short screen such as 1280x720 is
        // therefore still reported as 1024x768.
        if (frame.getlocal(0).__getattr__("width")._gt(SCREEN_WIDTH_LIMIT).__nonzero__()) {

            frame.setline(0x4e);
            PyInteger scrwidth = SCREEN_WIDTH_LIMIT;
            frame.getlocal(0).__setattr__("width", scrwidth);

            frame.setline(0x4f);
            PyInteger scrheight = SCREEN_HEIGHT_DEFAULT;
            frame.getlocal(0).__setattr__("height", scrheight);
        }

        frame.setline(0x51);
        return frame.getlocal(0);
    }

    /**
     * Appends writeStr plus a newline to a log file and, when writeOnScrAlso is 'Y', also shows it
     * in the parent frame's status area. Its parameters are env_list, writeStr, writeOnScrAlso,
     * newLine, fileName and AppendMode. Slots follow the static-block name order: 12 is
     * logFileName, 14 is applWindow and 6 is retStat. Returns 0 on success. Returns -1 when the
     * file write fails, and in that case writeStr itself is never shown on screen.
     */
    public PyObject writeLog$2(PyFrame frame) {

        // retStat is only ever 0 here. Every failure path returns -1 directly instead of changing
        // it.
        frame.setline(0x56);
        frame.setlocal(6, ZERO);

        frame.setline(0x58);
        // The newline is added before the file write, so each record gets one added line break
        // even if writeStr already ended with one. For example, 'abc' plus a newline is written as
        // 'abc' followed by two line breaks.
        frame.setlocal(1, frame.getlocal(1)._add(NEWLINE));

        frame.setline(90);
        // An empty fileName selects the file named in env_list under EDMLOGFILE. Any other value
        // names the file to write instead.
        if (frame.getlocal(4)._eq(EMPTY).__nonzero__()) {
            frame.setline(0x5b);
            frame.setlocal(12, frame.getlocal(0).__getitem__(LOG_FILE_ENV));
        } else {
            frame.setline(0x5d);
            frame.setlocal(12, frame.getlocal(4));
        }

        frame.setline(0x5f);
        // A None log-file name skips the file step but still allows the screen step below.
        if (frame.getlocal(12)._ne(frame.getglobal("None")).__nonzero__()) {
            try {
                frame.setline(0x61);
                // AppendMode is passed as FileWriter's append flag. The default 1 adds to the end
                // of the file, while 0 replaces the file's contents with this single record.
                frame.setlocal(10, frame.getglobal("FileWriter").__call__(frame.getlocal(12), frame.getlocal(5)));
                frame.setline(0x62);
                frame.getlocal(10).invoke("write", frame.getlocal(1));
                frame.setline(0x63);
                frame.getlocal(10).invoke("close");
            } catch (Throwable t) {
                PyException exc = Py.setException(t, frame);
                // I/O failures are reported through writeScrLog, which writes only to the screen.
                // This keeps the error report from looping back into another failing file write.
                if (Py.matchException(exc, frame.getglobal("IOException"))) {
                    frame.setlocal(15, exc.value);
                    frame.setline(0x65);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(15).invoke("getMessage"));
                    frame.setline(0x66);
                    return ONE.__neg__();
                }
                if (Py.matchException(exc, frame.getglobal("FileNotFoundException"))) {
                    frame.setlocal(15, exc.value);
                    frame.setline(0x68);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(15).invoke("getMessage"));
                    frame.setline(0x69);
                    return ONE.__neg__();
                }
                // Any other exception is turned into formatted traceback lines. Each line is shown
                // on screen, and the call returns -1.
                frame.setline(0x6b);
                PyObject exc_info = frame.getglobal("sys").invoke("exc_info");
                PyObject[] unpack = Py.unpackSequence(exc_info, 3);
                PyObject v = unpack[0];
                frame.setlocal(9, v);
                PyObject v2 = unpack[1];
                frame.setlocal(13, v2);
                PyObject v3 = unpack[2];
                frame.setlocal(7, v3);
                v = null;
                frame.setline(0x6c);
                PyObject traceback = frame.getglobal("traceback");
                PyObject[] args = new PyObject[3];
                args[0] = frame.getlocal(9);
                args[1] = frame.getlocal(13);
                args[2] = frame.getlocal(7);
                PyObject exc_lines = traceback.invoke("format_exception", args);
                v = exc_lines;
                frame.setlocal(16, v);
                v = null;
                frame.setline(0x6d);
                PyObject lines = frame.getlocal(16);
                int line$ = 0;
                do {
                    frame.setline(0x6d);
                    PyObject line = lines.__finditem__(line$);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(8, line);
                    frame.setline(0x6e);
                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(8));
                    line$++;
                } while (true);
                frame.setline(0x6f);
                return ONE.__neg__();
            }
        }
        frame.setline(0x71);
        // env_list must hold PARENT_FRAME, whose status attribute offers getLineCount, setText and
        // append. This lookup runs even when writeOnScrAlso is not 'Y'.
        PyObject parent_frame_key = frame.getlocal(0).__getitem__(PARENT_FRAME_KEY);
        frame.setlocal(14, parent_frame_key);
        parent_frame_key = null;

        frame.setline(0x72);
        // Only the exact string 'Y' enables screen output. Values such as 'y' or 1 count as no.
        if (frame.getlocal(2)._eq(YES).__nonzero__()) {
            frame.setline(0x74);
            // When newLine is 'Y', a non-empty message that does not end in a newline gets one, so
            // consecutive messages never run together in the status area.
            if (frame.getlocal(3)._eq(YES).__nonzero__()) {
                frame.setline(0x75);
                if (frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO).__nonzero__()) {
                    frame.setline(0x76);
                    if (frame.getlocal(1).__getitem__(ONE.__neg__())._ne(NEWLINE).__nonzero__()) {
                        frame.setline(0x77);
                        PyObject string1 = frame.getlocal(1)._add(NEWLINE);
                        frame.setlocal(1, string1);
                        string1 = null;
                    }
                }
            }

            frame.setline(0x79);
            // The line count is read before the new text is added, so the limit test reflects the
            // area as it stood before this message.
            PyObject line_number = frame.getlocal(14).__getattr__("status").invoke("getLineCount");
            frame.setlocal(11, line_number);
            line_number = null;
            frame.setline(0x7a);
            // A status area past MAX_STATUS_LINES is reset to hold only the new message, which
            // bounds its size. For example, with 201 lines the next message replaces all of them.
            if (frame.getlocal(11)._gt(MAX_STATUS_LINES).__nonzero__()) {
                frame.setline(0x7b);
                frame.getlocal(14).__getattr__("status").invoke("setText", frame.getlocal(1));
            } else {
                frame.setline(0x7d);
                frame.getlocal(14).__getattr__("status").invoke("append", frame.getlocal(1));
            }
        }

        frame.setline(0x7f);
        return frame.getlocal(6);
    }

    /**
     * Shows writeStr only in the parent frame's status area and never writes a file. Its
     * parameters are env_list, writeStr and newLine, which defaults to 'Y'. Slot 4 holds the frame
     * and slot 3 its line count. With newLine 'Y', 'done' gets a trailing newline before it is
     * shown, while a message already ending in one, or an empty one, is left as it is.
     */
    public PyObject writeScrLog$3(PyFrame frame) {

        frame.setline(0x84);
        PyObject parent_frame_key = frame.getlocal(0).__getitem__(PARENT_FRAME_KEY);
        frame.setlocal(4, parent_frame_key);
        parent_frame_key = null;

        frame.setline(0x85);
        if (frame.getlocal(2)._eq(YES).__nonzero__()) {
            frame.setline(0x86);
            // The length test keeps the [-1] index below from failing on an empty string.
            if (frame.getglobal("len").__call__(frame.getlocal(1))._gt(ZERO).__nonzero__()) {
                frame.setline(0x87);
                if (frame.getlocal(1).__getitem__(ONE.__neg__())._ne(NEWLINE).__nonzero__()) {
                    frame.setline(0x88);
                    PyObject string1 = frame.getlocal(1)._add(NEWLINE);
                    frame.setlocal(1, string1);
                    string1 = null;
                }
            }
        }

        frame.setline(0x8a);
        PyObject line_num = frame.getlocal(4).__getattr__("status").invoke("getLineCount");
        frame.setlocal(3, line_num);
        line_num = null;
        frame.setline(0x8b);
        // Same reset rule as writeLog: beyond MAX_STATUS_LINES the status area restarts with this
        // message alone.
        if (frame.getlocal(3)._gt(MAX_STATUS_LINES).__nonzero__()) {
            frame.setline(0x8c);
            frame.getlocal(4).__getattr__("status").invoke("setText", frame.getlocal(1));
        } else {
            frame.setline(0x8e);
            frame.getlocal(4).__getattr__("status").invoke("append", frame.getlocal(1));
        }
        return Py.None;
    }

    /**
     * Empties the parent frame's status area. env_list must hold PARENT_FRAME.
     */
    public PyObject clearScrLog$4(PyFrame frame) {

        frame.setline(0x93);
        PyObject parent_frame_key = frame.getlocal(0).__getitem__(PARENT_FRAME_KEY);
        frame.setlocal(1, parent_frame_key);
        parent_frame_key = null;
        frame.setline(0x94);
        frame.getlocal(1).__getattr__("status").invoke("setText", EMPTY);
        return Py.None;
    }

    /**
     * Puts writeStr on the status line label and can copy it to the log file. Passing the
     * edmProperties.ready value clears the label instead and is never logged. Any other text is
     * shown. When writeToLog is 'Y' (the default) and the text is non-empty, it is also passed to
     * writeLog.
     */
    public PyObject writeStatLine$5(PyFrame frame) {
        frame.setline(0x99);
        PyObject parent_frame_key = frame.getlocal(0).__getitem__(PARENT_FRAME_KEY);
        frame.setlocal(3, parent_frame_key);
        parent_frame_key = null;

        frame.setline(0x9a);
        PyObject ready = frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("ready"));
        if (ready.__nonzero__()) {

            frame.setline(0x9b);
            frame.getlocal(3).__getattr__("statusLine").__getattr__("statusLbl").invoke("setText", EMPTY);

        } else {
            frame.setline(0x9d);
            frame.getlocal(3).__getattr__("statusLine").__getattr__("statusLbl").invoke("setText", frame.getlocal(1));

            frame.setline(0x9e);
            if (frame.getlocal(2)._eq(YES).__nonzero__()) {

                frame.setline(0x9f);
                if (frame.getlocal(1)._ne(EMPTY).__nonzero__()) {

                    frame.setline(0xa0);
                    // Passing 'N' as writeOnScrAlso sends the text to the log file only, so the
                    // status area does not repeat what the status line already shows.
                    frame.getglobal("writeLog").__call__(frame.getlocal(0), frame.getlocal(1), NO);
                }
            }
        }
        return Py.None;
    }

    /**
     * Sets the status line label to empty text. env_list must hold PARENT_FRAME with a
     * statusLine.statusLbl member.
     */
    public PyObject clearStatLine$6(PyFrame frame) {

        frame.setline(0xa4);
        PyObject parent_frame_key = frame.getlocal(0).__getitem__(PARENT_FRAME_KEY);
        frame.setlocal(1, parent_frame_key);
        parent_frame_key = null;

        frame.setline(0xa5);
        frame.getlocal(1).__getattr__("statusLine").__getattr__("statusLbl").invoke("setText", EMPTY);
        return Py.None;
    }

    /**
     * Returns the label's current text. The text is empty after clearStatLine, or after
     * writeStatLine was given the ready value.
     */
    public PyObject readStatLine$7(PyFrame frame) {

        frame.setline(0xaa);
        PyObject parent_frame_key = frame.getlocal(0).__getitem__(PARENT_FRAME_KEY);
        frame.setlocal(1, parent_frame_key);
        parent_frame_key = null;

        frame.setline(0xab);
        return frame.getlocal(1).__getattr__("statusLine").__getattr__("statusLbl").invoke("getText");
    }

    /**
     * Its parameters are env_list and stat, which defaults to 1. img is set to None before use, so
     * the busy label's icon is cleared whatever stat holds.
     */
    public PyObject setBusyStat$8(PyFrame frame) {

        frame.setline(0xaf);
        PyObject parent_frame_key = frame.getlocal(0).__getitem__(PARENT_FRAME_KEY);
        frame.setlocal(3, parent_frame_key);
        parent_frame_key = null;

        frame.setline(0xb0);
        frame.setlocal(2, frame.getglobal("None"));

        frame.setline(0xb6);
        frame.getlocal(3).__getattr__("statusLine").__getattr__("busyLbl").invoke("setIcon", frame.getlocal(2));
        return Py.None;
    }

    /**
     * Pads str with spaces up to maxLen, or cuts it when it is already at least maxLen long.
     * Padding adds maxLen minus len(str) spaces: 'abc' with maxLen 6 gives 'abc' plus three
     * spaces, six characters in all. Cutting keeps str[0:maxLen-1]: 'abcdef' with 4 gives 'abc',
     * and 'abcd' with 4 also gives 'abc'.
     */
    public PyObject formatStr$9(PyFrame frame) {

        frame.setline(0xbb);
        PyObject str_len = frame.getglobal("len").__call__(frame.getlocal(0));
        frame.setlocal(3, str_len);
        str_len = null;
        frame.setline(0xbc);
        // remainLen decides the branch. Zero or below means cut, and a positive value is the
        // number of spaces to add.
        frame.setlocal(5, frame.getlocal(1)._sub(frame.getlocal(3)));

        frame.setline(0xbd);
        PyObject func = frame.getlocal(5)._le(ZERO);
        PyObject iteration;
        if (func.__nonzero__()) {

            frame.setline(0xbe);
            // The slice end is maxLen-1. With maxLen 0 the end is -1, so 'abc' becomes 'ab'.
            iteration = frame.getlocal(0).__getslice__(ZERO, frame.getlocal(1)._sub(ONE), null);
            return iteration;
        } else {
            frame.setline(0xc0);
            // bufStr collects the padding, one space per loop pass, before it is joined onto str.
            frame.setlocal(4, EMPTY);

            frame.setline(0xc1);
            frame.setlocal(2, ONE);
            // Counts cnt from 1 up to remainLen inclusive, adding one space per pass. For example,
            // remainLen 3 runs three passes.
            do {
                frame.setline(0xc2);
                iteration = frame.getlocal(2)._le(frame.getlocal(5));
                if (!iteration.__nonzero__()) {
                    break;
                }
                frame.setline(0xc3);
                PyObject local;
                local = frame.getlocal(4)._add(SPACE);
                frame.setlocal(4, local);

                frame.setline(0xc4);
                local = frame.getlocal(2)._add(ONE);
                frame.setlocal(2, local);
                local = null;
            } while (true);
            frame.setline(0xc6);
            iteration = frame.getlocal(0)._add(frame.getlocal(4));
            return iteration;
        }
    }

    /**
     * Appends writeStr to the file named logFileName, first adding a newline when newLine is 'Y'
     * (the default). A None name skips writing. Any exception while opening, writing or closing is
     * caught and dropped, so callers always get None back. Unlike writeLog, it never touches the
     * screen or env_list.
     */
    public PyObject writeCrdb2Log$10(PyFrame frame) {

        frame.setline(0xcc);
        PyObject yes = frame.getlocal(2)._eq(YES);
        if (yes.__nonzero__()) {

            frame.setline(0xcd);
            PyObject literal = frame.getlocal(1)._add(NEWLINE);
            frame.setlocal(1, literal);
            literal = null;
        }

        frame.setline(0xcf);
        PyObject object = frame.getlocal(0)._ne(frame.getglobal("None"));
        PyObject logfile = null;
        if (object.__nonzero__()) {
            try {

                frame.setline(0xd1);
                // The second argument 1 opens the file in append mode, so earlier records are
                // kept.
                logfile = frame.getglobal("FileWriter").__call__(frame.getlocal(0), ONE);
                frame.setlocal(3, logfile);
                logfile = null;
                frame.setline(0xd2);
                frame.getlocal(3).invoke("write", frame.getlocal(1));
                frame.setline(0xd3);
                frame.getlocal(3).invoke("close");
            } catch (Throwable t) {
                Py.setException(t, frame);
                frame.setline(0xd5);
            }
        }

        return Py.None;
    }

    /**
     * Returns 0 when numStr holds only characters from DIGITS once string.strip has removed
     * leading and trailing whitespace. Returns -1 at the first other character. For example, ' 42
     * ' gives 0, '4 2' gives -1 because of the inner space, and '-5' and '1.5' give -1. An empty
     * or blank string gives 0 because the loop has nothing to check.
     */
    public PyObject validateNum$11(PyFrame frame) {

        frame.setline(0xda);
        PyObject object = DIGITS;
        frame.setlocal(2, object);
        object = null;
        frame.setline(0xdb);
        // The loop walks the stripped string by index until __finditem__ returns null past the
        // end.
        PyObject count = frame.getglobal("string").invoke("strip", frame.getlocal(0));
        int next = 0;
        PyObject iteration;
        do {
            frame.setline(0xdb);
            iteration = count.__finditem__(next);
            if (iteration == null) {
                break;
            }
            frame.setlocal(1, iteration);
            frame.setline(0xdc);
            // Each character is tested by membership in the digits string, so only 0 to 9 pass.
            PyObject elementNum = frame.getlocal(1)._in(frame.getlocal(2));
            if (!elementNum.__nonzero__()) {
                frame.setline(0xdf);
                iteration = ONE.__neg__();
                return iteration;
            }
            next++;
        } while (true);
        frame.setline(0xe0);
        iteration = ZERO;
        return iteration;
    }

    /**
     * Builds a new string in which each tab becomes exactly EIGHT_SPACES and every other character
     * is copied. The width does not depend on column: 'ab', a tab, then 'c' gives 'ab', eight
     * spaces and 'c', eleven characters in all.
     */
    public PyObject replaceTabs$12(PyFrame frame) {

        frame.setline(0xe4);
        PyObject object = EMPTY;
        frame.setlocal(2, object);
        object = null;
        frame.setline(0xe5);
        PyObject countLoop = frame.getlocal(0);
        int next = 0;
        PyObject iteration;
        do {
            frame.setline(0xe5);
            iteration = countLoop.__finditem__(next);
            if (iteration == null) {
                break;
            }
            frame.setlocal(1, iteration);
            frame.setline(0xe6);
            PyObject tab = frame.getlocal(1)._eq(TAB);
            PyObject literal;
            if (tab.__nonzero__()) {

                frame.setline(0xe7);
                literal = frame.getlocal(2)._add(EIGHT_SPACES);
                frame.setlocal(2, literal);
                literal = null;
            } else {
                frame.setline(0xe9);
                literal = frame.getlocal(2)._add(frame.getlocal(1));
                frame.setlocal(2, literal);
                literal = null;
            }
            next++;
        } while (true);
        frame.setline(0xeb);
        iteration = frame.getlocal(2);
        return iteration;
    }

    /**
     * Fixes the interface locale from the command line or the default locale. It then loads
     * FileChooser strings from the RESOURCE_BUNDLE_NAME bundle into UIManager and sets several
     * colours. It changes sys.argv for the whole program: afterwards sys.argv[1] and [2] hold
     * language and country. loadImage, loadImageToolkit and getHelpDir read those entries, so this
     * call must come first unless the program was started with both arguments.
     */
    public PyObject setLookAndFeel$13(PyFrame frame) {

        frame.setline(0xf0);
        String[] from = new String[1];
        from[0] = "tableGridColor";
        // tableGridColor is imported from edmProperties at call time, so the colour reflects
        // edmProperties as it stands when this function runs.
        PyObject obj = imp.importFrom("com.lib.edmProperties", from, frame)[0];
        frame.setlocal(6, obj);
        obj = null;
        frame.setline(0xf1);
        from = new String[2];
        from[0] = "Locale";
        from[1] = "ResourceBundle";
        PyObject[] module = imp.importFrom("java.util", from, frame);
        obj = module[0];
        frame.setlocal(0, obj);
        obj = null;
        obj = module[1];
        frame.setlocal(3, obj);
        obj = null;
        frame.setline(0xf3);
        obj = frame.getlocal(0).invoke("getDefault");
        frame.setlocal(7, obj);
        obj = null;
        frame.setline(0xf4);
        // params holds every argument after the program name, and its length decides what gets
        // appended to sys.argv.
        obj = frame.getglobal("sys").__getattr__("argv").__getslice__(ONE, null, null);
        frame.setlocal(4, obj);
        obj = null;
        frame.setline(0xf5);
        PyObject cond;
        // With no arguments, the default locale's language and country are both appended. For a
        // default of en_US, ['prog'] becomes ['prog', 'en', 'US'].
        if (frame.getglobal("len").__call__(frame.getlocal(4))._eq(ZERO).__nonzero__()) {

            frame.setline(0xf6);
            cond = frame.getlocal(7).invoke("getLanguage");
            frame.getglobal("sys").__getattr__("argv").invoke("append", cond);
            cond = null;
            frame.setline(0xf7);
            cond = frame.getlocal(7).invoke("getCountry");
            frame.getglobal("sys").__getattr__("argv").invoke("append", cond);
        } else {
            // With only a language given, the default country is appended: ['prog', 'fr'] under
            // en_US becomes ['prog', 'fr', 'US']. Two or more arguments are left untouched.
            frame.setline(0xf8);
            PyObject argv = frame.getglobal("len").__call__(frame.getlocal(4));
            cond = argv._eq(ONE);
            argv = null;
            if (cond.__nonzero__()) {

                frame.setline(0xf9);
                cond = frame.getlocal(7).invoke("getCountry");
                frame.getglobal("sys").__getattr__("argv").invoke("append", cond);
            }
        }

        frame.setline(0xfb);
        // currentLocale is built from sys.argv[1] and [2], which the steps above ensure exist.
        cond = frame.getlocal(0).__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(ONE), frame.getglobal("sys").__getattr__("argv").__getitem__(TWO));
        frame.setlocal(2, cond);
        cond = null;
        frame.setline(0xfd);
        // ResourceLoader comes from com.lib. Its loadResourceBundle returns the bundle for
        // currentLocale, and each getString below reads from that bundle.
        cond = frame.getglobal("ResourceLoader").__call__();
        frame.setlocal(1, cond);
        cond = null;
        frame.setline(0xfe);
        cond = frame.getlocal(1).invoke("loadResourceBundle", RESOURCE_BUNDLE_NAME, frame.getlocal(2));
        frame.setlocal(5, cond);
        cond = null;
        frame.setline(0x101);
        // Each FileChooser key is read from the bundle and stored in UIManager under the same key,
        // so file choosers created after this call show the bundle's text.
        frame.getglobal("UIManager").invoke("put", UI_ACCEPT_ALL_FILTER_TEXT, frame.getlocal(5).invoke("getString", UI_ACCEPT_ALL_FILTER_TEXT));
        frame.setline(0x102);
        frame.getglobal("UIManager").invoke("put", UI_CANCEL_BUTTON_TEXT, frame.getlocal(5).invoke("getString", UI_CANCEL_BUTTON_TEXT));
        frame.setline(0x103);
        frame.getglobal("UIManager").invoke("put", UI_CANCEL_BUTTON_TOOLTIP, frame.getlocal(5).invoke("getString", UI_CANCEL_BUTTON_TOOLTIP));
        frame.setline(0x104);
        frame.getglobal("UIManager").invoke("put", UI_HELP_BUTTON_TEXT, frame.getlocal(5).invoke("getString", UI_HELP_BUTTON_TEXT));
        frame.setline(0x105);
        frame.getglobal("UIManager").invoke("put", UI_HELP_BUTTON_TOOLTIP, frame.getlocal(5).invoke("getString", UI_HELP_BUTTON_TOOLTIP));
        frame.setline(0x106);
        frame.getglobal("UIManager").invoke("put", UI_OPEN_BUTTON_TEXT, frame.getlocal(5).invoke("getString", UI_OPEN_BUTTON_TEXT));
        frame.setline(0x107);
        frame.getglobal("UIManager").invoke("put", UI_OPEN_BUTTON_TOOLTIP, frame.getlocal(5).invoke("getString", UI_OPEN_BUTTON_TOOLTIP));
        frame.setline(0x108);
        frame.getglobal("UIManager").invoke("put", UI_SAVE_BUTTON_TEXT, frame.getlocal(5).invoke("getString", UI_SAVE_BUTTON_TEXT));
        frame.setline(0x109);
        frame.getglobal("UIManager").invoke("put", UI_SAVE_BUTTON_TOOLTIP, frame.getlocal(5).invoke("getString", UI_SAVE_BUTTON_TOOLTIP));
        frame.setline(0x10a);
        frame.getglobal("UIManager").invoke("put", UI_UPDATE_BUTTON_TEXT, frame.getlocal(5).invoke("getString", UI_UPDATE_BUTTON_TEXT));
        frame.setline(0x10b);
        frame.getglobal("UIManager").invoke("put", UI_UPDATE_BUTTON_TOOLTIP, frame.getlocal(5).invoke("getString", UI_UPDATE_BUTTON_TOOLTIP));

        frame.setline(0x10d);
        frame.getglobal("UIManager").invoke("put", UI_DETAILS_VIEW_ACCESSIBLE_NAME, frame.getlocal(5).invoke("getString", UI_DETAILS_VIEW_ACCESSIBLE_NAME));
        frame.setline(0x10e);
        frame.getglobal("UIManager").invoke("put", UI_UP_FOLDER_TOOLTIP, frame.getlocal(5).invoke("getString", UI_UP_FOLDER_TOOLTIP));
        frame.setline(0x10f);
        frame.getglobal("UIManager").invoke("put", UI_DETAILS_VIEW_TOOLTIP, frame.getlocal(5).invoke("getString", UI_DETAILS_VIEW_TOOLTIP));
        frame.setline(0x110);
        frame.getglobal("UIManager").invoke("put", UI_NEW_FOLDER_TOOLTIP, frame.getlocal(5).invoke("getString", UI_NEW_FOLDER_TOOLTIP));
        frame.setline(0x111);
        frame.getglobal("UIManager").invoke("put", UI_HOME_FOLDER_TOOLTIP, frame.getlocal(5).invoke("getString", UI_HOME_FOLDER_TOOLTIP));
        frame.setline(0x112);
        frame.getglobal("UIManager").invoke("put", UI_FILE_NAME_LABEL, frame.getlocal(5).invoke("getString", UI_FILE_NAME_LABEL));
        frame.setline(0x113);
        frame.getglobal("UIManager").invoke("put", UI_LOOK_IN_LABEL, frame.getlocal(5).invoke("getString", UI_LOOK_IN_LABEL));
        frame.setline(0x114);
        frame.getglobal("UIManager").invoke("put", UI_FILES_OF_TYPE_LABEL, frame.getlocal(5).invoke("getString", UI_FILES_OF_TYPE_LABEL));
        frame.setline(0x115);
        frame.getglobal("UIManager").invoke("put", UI_LIST_VIEW_ACCESSIBLE_NAME, frame.getlocal(5).invoke("getString", UI_LIST_VIEW_ACCESSIBLE_NAME));
        frame.setline(0x116);
        frame.getglobal("UIManager").invoke("put", UI_NEW_FOLDER_ACCESSIBLE_NAME, frame.getlocal(5).invoke("getString", UI_NEW_FOLDER_ACCESSIBLE_NAME));
        frame.setline(0x117);
        frame.getglobal("UIManager").invoke("put", UI_UP_FOLDER_ACCESSIBLE_NAME, frame.getlocal(5).invoke("getString", UI_UP_FOLDER_ACCESSIBLE_NAME));
        frame.setline(0x118);
        frame.getglobal("UIManager").invoke("put", UI_HOME_FOLDER_ACCESSIBLE_NAME, frame.getlocal(5).invoke("getString", UI_HOME_FOLDER_ACCESSIBLE_NAME));
        frame.setline(0x119);
        frame.getglobal("UIManager").invoke("put", UI_LIST_VIEW_TOOLTIP, frame.getlocal(5).invoke("getString", UI_LIST_VIEW_TOOLTIP));

        frame.setline(284);
        // Separator background and foreground both take the same tableGridColor value.
        frame.getglobal("UIManager").invoke("put", SEPARATOR_BACKGROUND, frame.getlocal(6));
        frame.setline(285);
        frame.getglobal("UIManager").invoke("put", SEPARATOR_FOREGROUND, frame.getlocal(6));

        frame.setline(288);
        // Disabled combo boxes get the RGB colour (236, 238, 248).
        frame.getglobal("UIManager").invoke("put", COMBOBOX_DISABLED_BACKGROUND, frame.getglobal("Color").__call__(COLOR_BUTTON_R, COLOR_BUTTON_G, COLOR_BUTTON_B));

        frame.setline(291);
        // Progress bar selection background and foreground both get the RGB colour (143, 155,
        // 212).
        frame.getglobal("UIManager").invoke("put", PROGRESS_SELECTION_BACKGROUND, frame.getglobal("Color").__call__(COLOR_SEL_R, COLOR_SEL_G, COLOR_SEL_B));
        frame.setline(292);
        frame.getglobal("UIManager").invoke("put", PROGRESS_SELECTION_FOREGROUND, frame.getglobal("Color").__call__(COLOR_SEL_R, COLOR_SEL_G, COLOR_SEL_B));

        frame.setline(294);
        // Split pane divider, split pane and panel backgrounds all use the grey RGB (230, 230,
        // 230).
        frame.getglobal("UIManager").invoke("put", SPLIT_DIVIDER_BACKGROUND, frame.getglobal("Color").__call__(PANEL_GREY, PANEL_GREY, PANEL_GREY));
        frame.setline(295);
        frame.getglobal("UIManager").invoke("put", SPLIT_PANE_BACKGROUND, frame.getglobal("Color").__call__(PANEL_GREY, PANEL_GREY, PANEL_GREY));

        frame.setline(299);
        frame.getglobal("UIManager").invoke("put", PANEL_BACKGROUND, frame.getglobal("Color").__call__(PANEL_GREY, PANEL_GREY, PANEL_GREY));
        return Py.None;
    }

    /**
     * Finds an image for imageName, trying locale-specific file names first, and returns it as an
     * ImageIcon, or None when nothing is found. env_list must hold PARENT_FRAME for its toolkit.
     * Slots follow the static-block name order: 3 is imageFirstName, 15 imageLastName, 6
     * possibleImageNames, 8 correctImageName and 2 resource. Any exception, such as a missing
     * sys.argv entry, prints 'Image' with the name and 'not found.' and returns None.
     */
    public PyObject loadImage$14(PyFrame frame) {

        frame.setline(0x130);
        PyObject value = frame.getglobal("None");
        frame.setlocal(4, value);
        value = null;
        try {
            frame.setline(0x132);
            String[] args = new String[3];
            args[0] = "imagesDir";
            args[1] = "jarImagesDir";
            args[2] = "resourcesDir";
            PyObject[] from = imp.importFrom("com.lib.edmProperties", args, frame);
            PyObject val = from[0];
            frame.setlocal(9, val);
            val = from[1];
            frame.setlocal(12, val);
            val = from[2];
            frame.setlocal(16, val);
            val = null;

            frame.setline(0x133);
            args = new String[1];
            args[0] = "ImageIcon";
            val = imp.importFrom("javax.swing", args, frame)[0];
            frame.setlocal(11, val);
            val = null;

            frame.setline(0x136);
            // Both name parts start empty, so a name without a dot still yields defined values
            // below.
            value = EMPTY;
            frame.setlocal(3, value);
            value = null;

            frame.setline(0x137);
            value = EMPTY;
            frame.setlocal(15, value);
            value = null;

            frame.setline(0x138);
            // imageName is split at its last dot: 'icons.logo.gif' gives first part 'icons.logo'
            // and last part 'gif'. Without a dot, imageLastName stays empty and every candidate
            // ends in a bare dot; for example, 'logo' gives 'logo_fr_FR.' and finally 'logo.'.
            PyObject rfind = frame.getglobal("string").invoke("rfind", frame.getlocal(1), DOT);
            frame.setlocal(7, rfind);
            rfind = null;

            frame.setline(0x139);
            PyObject isEqual = frame.getlocal(7)._ne(ONE.__neg__());
            PyObject slice;
            if (isEqual.__nonzero__()) {

                frame.setline(0x13a);
                slice = frame.getlocal(1).__getslice__(ZERO, frame.getlocal(7), null);
                frame.setlocal(3, slice);
                slice = null;

                frame.setline(0x13b);
                slice = frame.getlocal(1).__getslice__(frame.getlocal(7)._add(ONE), null, null);
                frame.setlocal(15, slice);
                slice = null;
            } else {

                frame.setline(0x13d);
                slice = frame.getlocal(1);
                frame.setlocal(3, slice);
                slice = null;
            }

            frame.setline(0x13f);
            // The candidate list is rebuilt on each call, so a change to sys.argv or the default
            // locale takes effect on the next lookup.
            PyList list = new PyList(new PyObject[0]);
            frame.setlocal(6, list);
            list = null;

            frame.setline(0x140);
            // Candidates are tried in list order, most specific first: the sys.argv language and
            // country, then the sys.argv language alone.
            PyObject img_name = frame.getlocal(3)._add(UNDERSCORE)._add(frame.getglobal("sys").__getattr__("argv").__getitem__(ONE))._add(UNDERSCORE)._add(frame.getglobal("sys").__getattr__("argv").__getitem__(TWO))._add(DOT)._add(frame.getlocal(15));
            frame.getlocal(6).invoke("append", img_name);
            img_name = null;

            frame.setline(0x141);
            img_name = frame.getlocal(3)._add(UNDERSCORE)._add(frame.getglobal("sys").__getattr__("argv").__getitem__(ONE))._add(DOT)._add(frame.getlocal(15));
            frame.getlocal(6).invoke("append", img_name);
            img_name = null;

            frame.setline(0x143);
            PyObject def_locale = frame.getglobal("Locale").invoke("getDefault");
            frame.setlocal(5, def_locale);
            def_locale = null;

            frame.setline(0x144);
            // The default locale's forms are added only when both its language and its country
            // differ from sys.argv, and the country is compared only if the languages differ. With
            // argv fr FR and a default of en US, 'logo_en_US.gif' and 'logo_en.gif' are added.
            // With argv fr CA and a default of fr FR, nothing is added because the languages
            // match.
            PyObject lang1 = frame.getlocal(5).invoke("getLanguage")._ne(frame.getglobal("sys").__getattr__("argv").__getitem__(ONE));
            if (lang1.__nonzero__()) {
                lang1 = frame.getlocal(5).invoke("getCountry")._ne(frame.getglobal("sys").__getattr__("argv").__getitem__(TWO));
            }
            if (lang1.__nonzero__()) {

                frame.setline(0x145);
                img_name = frame.getlocal(3)._add(UNDERSCORE)._add(frame.getlocal(5).invoke("getLanguage"))._add(UNDERSCORE)._add(frame.getlocal(5).invoke("getCountry"))._add(DOT)._add(frame.getlocal(15));
                frame.getlocal(6).invoke("append", img_name);
                img_name = null;

                frame.setline(0x146);
                img_name = frame.getlocal(3)._add(UNDERSCORE)._add(frame.getlocal(5).invoke("getLanguage"))._add(DOT)._add(frame.getlocal(15));
                frame.getlocal(6).invoke("append", img_name);
                img_name = null;
            }

            frame.setline(0x148);
            // The plain first.last name always comes last, so a base image is used when no
            // localized variant exists.
            img_name = frame.getlocal(3)._add(DOT)._add(frame.getlocal(15));
            frame.getlocal(6).invoke("append", img_name);
            img_name = null;

            frame.setline(0x14a);
            value = EMPTY;
            frame.setlocal(8, value);
            value = null;

            frame.setline(0x14b);
            // Each candidate is tested as resourcesDir, os.sep and the name joined together. The
            // first path that exists wins and stops the loop; if none exists, correctImageName
            // stays empty.
            PyObject temp = frame.getlocal(6);
            int img_num = 0;
            do {
                frame.setline(0x14b);
                PyObject imgName = temp.__finditem__(img_num);
                if (imgName == null) {
                    break;
                }
                frame.setlocal(14, imgName);
                frame.setline(0x14c);
                PyObject img_dir = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(16)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(14)));
                if (img_dir.__nonzero__()) {

                    frame.setline(0x14d);
                    PyObject literal = frame.getlocal(14);
                    frame.setlocal(8, literal);
                    literal = null;
                    break;
                }
                img_num++;
            } while (true);

            frame.setline(0x150);
            PyObject file_path = frame.getlocal(8)._ne(EMPTY);
            // A localized or base file found under resourcesDir is loaded through the parent
            // frame's toolkit from its full path.
            if (file_path.__nonzero__()) {

                frame.setline(0x151);
                args = new String[1];
                args[0] = "Toolkit";
                val = imp.importFrom("java.awt", args, frame)[0];
                frame.setlocal(10, val);
                val = null;

                frame.setline(0x152);
                PyObject file_name = frame.getlocal(0).__getitem__(PARENT_FRAME_KEY).invoke("getToolkit").invoke("getImage", frame.getlocal(16)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(8)));
                frame.setlocal(2, file_name);
                file_name = null;
            } else {

                frame.setline(0x154);
                // Otherwise, if imagesDir is a directory, imageName is loaded from it exactly as
                // given. No locale variants are tried and the file's existence is not checked.
                PyObject job = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(9));
                if (job.__nonzero__()) {

                    frame.setline(0x156);
                    args = new String[1];
                    args[0] = "Toolkit";
                    val = imp.importFrom("java.awt", args, frame)[0];
                    frame.setlocal(10, val);
                    val = null;

                    frame.setline(0x157);
                    PyObject temp1 = frame.getlocal(0).__getitem__(PARENT_FRAME_KEY).invoke("getToolkit").invoke("getImage", frame.getlocal(9)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(1)));
                    frame.setlocal(2, temp1);
                    temp1 = null;
                } else {

                    // The last route is a class-path resource at jarImagesDir joined directly to
                    // imageName, with no separator added, so jarImagesDir must end with its own
                    // separator. getResource gives None when nothing matches.
                    frame.setline(0x15b);
                    args = new String[1];
                    args[0] = "Object";
                    val = imp.importFrom("java.lang", args, frame)[0];
                    frame.setlocal(13, val);
                    val = null;

                    frame.setline(0x15c);
                    PyObject object = frame.getlocal(13).__call__().invoke("getClass").invoke("getResource", frame.getlocal(12)._add(frame.getlocal(1)));
                    frame.setlocal(2, object);
                    object = null;
                }
            }

            frame.setline(0x15f);
            // A None resource prints the not-found message and returns retStat, which is still
            // None.
            PyObject image_file = frame.getlocal(2)._ne(frame.getglobal("None"));
            if (image_file.__nonzero__()) {

                frame.setline(0x160);
                image_file = frame.getlocal(11).__call__(frame.getlocal(2));
                return image_file;
            } else {

                frame.setline(0x162);
                Py.println(IMAGE_PREFIX._add(frame.getlocal(1))._add(NOT_FOUND_SUFFIX));

                frame.setline(0x163);
                image_file = frame.getlocal(4);
                return image_file;
            }

        } catch (Throwable t) {
            Py.setException(t, frame);

            frame.setline(0x165);
            Py.println(IMAGE_PREFIX._add(frame.getlocal(1))._add(NOT_FOUND_SUFFIX));

            frame.setline(0x166);
            PyObject local = frame.getlocal(4);
            return local;
        }
    }

    /**
     * Runs the same candidate search as loadImage but returns the result unwrapped. That is the
     * toolkit image, or the URL from the class-path lookup, not an ImageIcon. It returns None
     * without printing when nothing is found or any exception occurs, so callers must check for
     * None themselves.
     */
    public PyObject loadImageToolkit$15(PyFrame frame) {

        frame.setline(0x16b);
        PyObject value = frame.getglobal("None");
        frame.setlocal(4, value);
        value = null;
        try {

            frame.setline(0x16d);
            String[] func_args = new String[3];
            func_args[0] = "imagesDir";
            func_args[1] = "jarImagesDir";
            func_args[2] = "resourcesDir";
            PyObject[] properties = imp.importFrom("com.lib.edmProperties", func_args, frame);
            PyObject property = properties[0];
            frame.setlocal(9, property);
            property = properties[1];
            frame.setlocal(12, property);
            property = properties[2];
            frame.setlocal(16, property);
            property = null;

            frame.setline(0x16e);
            func_args = new String[1];
            func_args[0] = "ImageIcon";
            property = imp.importFrom("javax.swing", func_args, frame)[0];
            frame.setlocal(11, property);
            property = null;

            frame.setline(0x171);
            value = EMPTY;
            frame.setlocal(3, value);
            value = null;

            frame.setline(0x172);
            value = EMPTY;
            frame.setlocal(15, value);
            value = null;

            frame.setline(0x173);
            PyObject rfind_dot = frame.getglobal("string").invoke("rfind", frame.getlocal(1), DOT);
            frame.setlocal(7, rfind_dot);
            rfind_dot = null;

            frame.setline(0x174);
            PyObject nonequal = frame.getlocal(7)._ne(ONE.__neg__());
            PyObject imageString;
            if (nonequal.__nonzero__()) {

                frame.setline(0x175);
                imageString = frame.getlocal(1).__getslice__(ZERO, frame.getlocal(7), null);
                frame.setlocal(3, imageString);
                imageString = null;

                frame.setline(0x176);
                imageString = frame.getlocal(1).__getslice__(frame.getlocal(7)._add(ONE), null, null);
                frame.setlocal(15, imageString);
                imageString = null;
            } else {

                frame.setline(0x178);
                imageString = frame.getlocal(1);
                frame.setlocal(3, imageString);
                imageString = null;
            }

            frame.setline(0x17a);
            PyList imagesDir = new PyList(new PyObject[0]);
            frame.setlocal(6, imagesDir);
            imagesDir = null;

            frame.setline(0x17b);
            PyObject imageType = frame.getlocal(3)._add(UNDERSCORE)._add(frame.getglobal("sys").__getattr__("argv").__getitem__(ONE))._add(UNDERSCORE)._add(frame.getglobal("sys").__getattr__("argv").__getitem__(TWO))._add(DOT)._add(frame.getlocal(15));
            frame.getlocal(6).invoke("append", imageType);
            imageType = null;

            frame.setline(0x17c);
            imageType = frame.getlocal(3)._add(UNDERSCORE)._add(frame.getglobal("sys").__getattr__("argv").__getitem__(ONE))._add(DOT)._add(frame.getlocal(15));
            frame.getlocal(6).invoke("append", imageType);
            imageType = null;

            frame.setline(0x17e);
            PyObject def = frame.getglobal("Locale").invoke("getDefault");
            frame.setlocal(5, def);
            def = null;

            frame.setline(0x17f);
            PyObject language = frame.getlocal(5).invoke("getLanguage")._ne(frame.getglobal("sys").__getattr__("argv").__getitem__(ONE));
            if (language.__nonzero__()) {
                language = frame.getlocal(5).invoke("getCountry")._ne(frame.getglobal("sys").__getattr__("argv").__getitem__(TWO));
            }
            if (language.__nonzero__()) {

                frame.setline(0x180);
                imageType = frame.getlocal(3)._add(UNDERSCORE)._add(frame.getlocal(5).invoke("getLanguage"))._add(UNDERSCORE)._add(frame.getlocal(5).invoke("getCountry"))._add(DOT)._add(frame.getlocal(15));
                frame.getlocal(6).invoke("append", imageType);
                imageType = null;

                frame.setline(0x181);
                imageType = frame.getlocal(3)._add(UNDERSCORE)._add(frame.getlocal(5).invoke("getLanguage"))._add(DOT)._add(frame.getlocal(15));
                frame.getlocal(6).invoke("append", imageType);
                imageType = null;
            }

            frame.setline(0x183);
            imageType = frame.getlocal(3)._add(DOT)._add(frame.getlocal(15));
            frame.getlocal(6).invoke("append", imageType);
            imageType = null;

            frame.setline(0x185);
            value = EMPTY;
            frame.setlocal(8, value);
            value = null;

            frame.setline(0x186);
            PyObject nameList = frame.getlocal(6);
            int numImages = 0;
            do {
                frame.setline(0x186);
                // The index advances before the null test. The loop still ends at the first
                // missing item, and a found name stops it at once.
                PyObject imgNumber = nameList.__finditem__(numImages);
                numImages++;
                if (imgNumber == null) {
                    break;
                }
                frame.setlocal(14, imgNumber);
                frame.setline(0x187);
                PyObject imageExist = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(16)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(14)));
                if (imageExist.__nonzero__()) {

                    frame.setline(0x188);
                    PyObject literal = frame.getlocal(14);
                    frame.setlocal(8, literal);
                    break;
                }
            } while (true);

            frame.setline(0x18b);
            PyObject local = frame.getlocal(8)._ne(EMPTY);
            if (local.__nonzero__()) {

                frame.setline(0x18c);
                func_args = new String[1];
                func_args[0] = "Toolkit";
                property = imp.importFrom("java.awt", func_args, frame)[0];
                frame.setlocal(10, property);
                property = null;

                frame.setline(0x18d);
                PyObject image_file = frame.getlocal(0).__getitem__(PARENT_FRAME_KEY).invoke("getToolkit").invoke("getImage", frame.getlocal(16)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(8)));
                frame.setlocal(2, image_file);
                image_file = null;
            } else {

                frame.setline(0x18f);
                PyObject dir_exists = frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(9));
                if (dir_exists.__nonzero__()) {

                    frame.setline(0x191);
                    func_args = new String[1];
                    func_args[0] = "Toolkit";
                    property = imp.importFrom("java.awt", func_args, frame)[0];
                    frame.setlocal(10, property);
                    property = null;

                    frame.setline(0x192);
                    PyObject fileName = frame.getlocal(0).__getitem__(PARENT_FRAME_KEY).invoke("getToolkit").invoke("getImage", frame.getlocal(9)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(1)));
                    frame.setlocal(2, fileName);
                    fileName = null;
                } else {

                    frame.setline(0x196);
                    func_args = new String[1];
                    func_args[0] = "Object";
                    property = imp.importFrom("java.lang", func_args, frame)[0];
                    frame.setlocal(13, property);
                    property = null;

                    frame.setline(0x197);
                    PyObject final_image = frame.getlocal(13).__call__().invoke("getClass").invoke("getResource", frame.getlocal(12)._add(frame.getlocal(1)));
                    frame.setlocal(2, final_image);
                    final_image = null;
                }
            }

            frame.setline(0x19a);
            PyObject nullInstance = frame.getlocal(2)._ne(frame.getglobal("None"));
            PyObject finalReturn;
            if (nullInstance.__nonzero__()) {

                frame.setline(0x19b);
                finalReturn = frame.getlocal(2);
                return finalReturn;
            } else {

                frame.setline(0x19d);
                finalReturn = frame.getglobal("None");
                return finalReturn;
            }

        } catch (Throwable t) {
            Py.setException(t, frame);

            frame.setline(0x19f);
            PyObject finalReturn = frame.getglobal("None");
            return finalReturn;
        }
    }

    /**
     * Picks a locale-specific help folder name under helpDir and returns only that name, not the
     * full path; returns an empty string when none exists. Candidates are htmlDir with the
     * sys.argv language and country, then with the language alone, then the default-locale forms
     * when both parts differ from sys.argv, then plain htmlDir. Like loadImage, it needs
     * sys.argv[1] and [2], normally supplied by setLookAndFeel.
     */
    public PyObject getHelpDir$16(PyFrame frame) {

        frame.setline(0x1a4);
        String[] args = new String[2];
        args[0] = "helpDir";
        args[1] = "htmlDir";
        PyObject[] property = imp.importFrom("com.lib.edmProperties", args, frame);
        PyObject val = property[0];
        frame.setlocal(0, val);
        val = property[1];
        frame.setlocal(3, val);
        val = null;

        frame.setline(0x1a5);
        // helpDirNames is built in preference order, and the search below returns the first name
        // that exists.
        PyList l = new PyList(new PyObject[0]);
        frame.setlocal(2, l);
        l = null;

        frame.setline(0x1a6);
        PyObject inner = frame.getlocal(3)._add(UNDERSCORE)._add(frame.getglobal("sys").__getattr__("argv").__getitem__(ONE))._add(UNDERSCORE)._add(frame.getglobal("sys").__getattr__("argv").__getitem__(TWO));
        frame.getlocal(2).invoke("append", inner);
        inner = null;

        frame.setline(0x1a7);
        inner = frame.getlocal(3)._add(UNDERSCORE)._add(frame.getglobal("sys").__getattr__("argv").__getitem__(ONE));
        frame.getlocal(2).invoke("append", inner);
        inner = null;

        frame.setline(0x1a9);
        PyObject def = frame.getglobal("Locale").invoke("getDefault");
        frame.setlocal(5, def);
        def = null;

        frame.setline(0x1aa);
        def = frame.getlocal(5).invoke("getLanguage")._ne(frame.getglobal("sys").__getattr__("argv").__getitem__(ONE));
        if (def.__nonzero__()) {
            def = frame.getlocal(5).invoke("getCountry")._ne(frame.getglobal("sys").__getattr__("argv").__getitem__(TWO));
        }
        if (def.__nonzero__()) {

            frame.setline(0x1ab);
            inner = frame.getlocal(3)._add(UNDERSCORE)._add(frame.getlocal(5).invoke("getLanguage"))._add(UNDERSCORE)._add(frame.getlocal(5).invoke("getCountry"));
            frame.getlocal(2).invoke("append", inner);
            inner = null;

            frame.setline(0x1ac);
            inner = frame.getlocal(3)._add(UNDERSCORE)._add(frame.getlocal(5).invoke("getLanguage"));
            frame.getlocal(2).invoke("append", inner);
            inner = null;
        }

        frame.setline(0x1ae);
        inner = frame.getlocal(3);
        frame.getlocal(2).invoke("append", inner);
        inner = null;

        frame.setline(0x1b0);
        def = EMPTY;
        frame.setlocal(4, def);
        def = null;

        frame.setline(0x1b1);
        // Worked case: htmlDir 'html', argv de DE and default locale en US give html_de_DE,
        // html_de, html_en_US, html_en and html. If only helpDir/html exists, the result is
        // 'html'.
        PyObject localList = frame.getlocal(2);
        int helpLocale = 0;
        do {
            frame.setline(0x1b1);
            PyObject helpList = localList.__finditem__(helpLocale);
            if (helpList == null) {
                break;
            }
            frame.setlocal(1, helpList);
            frame.setline(0x1b2);
            // Paths are joined with '/' rather than os.sep. os.path.exists is true for files too,
            // so a file with a candidate name also matches.
            PyObject helpItems = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(0)._add(SLASH)._add(frame.getlocal(1)));
            if (helpItems.__nonzero__()) {

                frame.setline(0x1b3);
                helpItems = frame.getlocal(1);
                frame.setlocal(4, helpItems);
                helpItems = null;
                break;
            }
            helpLocale++;
        } while (true);
        frame.setline(0x1b6);
        return frame.getlocal(4);
    }

    /**
     * Parses the file named by edmProperties.configFileName into a dict of entries keyed 0, 1, 2
     * and so on. Each entry maps six key names imported from edmProperties (dbConnectStr,
     * oracleSid, oracleHome, nlsLang, dataDir, portNumStr) to strings. The file is a run of
     * key=value lines, and a line whose first character equals configSep ends the current entry.
     * Errors opening or reading the file are not caught here and reach the caller.
     */
    public PyObject readConfigFile$17(PyFrame frame) {

        frame.setline(443);
        String[] argList = new String[8];
        argList[0] = "configFileName";
        argList[1] = "dbConnectStr";
        argList[2] = "oracleSid";
        argList[3] = "oracleHome";
        argList[4] = "nlsLang";
        argList[5] = "dataDir";
        argList[6] = "configSep";
        argList[7] = "portNumStr";
        PyObject[] config = imp.importFrom("com.lib.edmProperties", argList, frame);
        PyObject val = config[0];
        frame.setlocal(11, val);
        val = config[1];
        frame.setlocal(13, val);
        val = config[2];
        frame.setlocal(3, val);
        val = config[3];
        frame.setlocal(4, val);
        val = config[4];
        frame.setlocal(10, val);
        val = config[5];
        frame.setlocal(9, val);
        val = config[6];
        frame.setlocal(6, val);
        val = config[7];
        frame.setlocal(14, val);
        val = null;

        frame.setline(447);
        // The file is opened for reading in text mode. If it cannot be opened, open raises and no
        // dict is returned.
        PyObject file = frame.getglobal("open").__call__(frame.getlocal(11), READ_MODE);
        frame.setlocal(1, file);
        file = null;

        frame.setline(449);
        // configList is the result. It maps the entry counter cnt, starting at 0, to each finished
        // entry dict.
        PyObject dictionary = new PyDictionary(new PyObject[0]);
        frame.setlocal(7, dictionary);
        dictionary = null;

        frame.setline(450);
        PyObject count = ZERO;
        frame.setlocal(8, count);
        count = null;

        frame.setline(452);
        // Every entry starts with all six keys set to an empty string, so a key absent from the
        // file reads back as empty rather than raising.
        dictionary = new PyDictionary(new PyObject[0]);
        frame.setlocal(5, dictionary);
        dictionary = null;

        frame.setline(453);
        PyObject dbConnect = EMPTY;
        frame.getlocal(5).__setitem__(frame.getlocal(13), dbConnect);
        dbConnect = null;

        frame.setline(454);
        PyObject oracleSid = EMPTY;
        frame.getlocal(5).__setitem__(frame.getlocal(3), oracleSid);
        oracleSid = null;

        frame.setline(455);
        PyObject oracleHome = EMPTY;
        frame.getlocal(5).__setitem__(frame.getlocal(4), oracleHome);
        oracleHome = null;

        frame.setline(456);
        PyObject nlsLang = EMPTY;
        frame.getlocal(5).__setitem__(frame.getlocal(10), nlsLang);
        nlsLang = null;

        frame.setline(457);
        PyObject dataDir = EMPTY;
        frame.getlocal(5).__setitem__(frame.getlocal(9), dataDir);
        dataDir = null;

        frame.setline(458);
        PyObject portNum = EMPTY;
        frame.getlocal(5).__setitem__(frame.getlocal(14), portNum);
        portNum = null;

        // Reads line by line until readline returns an empty string, which marks end of file. A
        // blank line still holds its newline and does not stop the loop.
        while (true) {
            frame.setline(460);
            if (!ONE.__nonzero__()) {
                break;
            }
            frame.setline(461);
            PyObject line = frame.getlocal(1).invoke("readline");
            frame.setlocal(12, line);
            line = null;
            frame.setline(463);
            PyObject equal = frame.getlocal(12)._eq(EMPTY);
            if (equal.__nonzero__()) {
                break;
            }

            // a line starting with the separator closes the current entry
            frame.setline(466);
            // Because detDict always holds its six keys, the length test passes, so every
            // separator line stores an entry. Two separators in a row store one whose values are
            // all empty. Lines after the last separator are never stored, so the file must end
            // with a separator line for its final entry to appear.
            equal = frame.getlocal(12).__getitem__(ZERO)._eq(frame.getlocal(6));
            if (equal.__nonzero__()) {

                frame.setline(467);
                PyObject pyStatement = frame.getglobal("len").__call__(frame.getlocal(5))._ne(ZERO);
                if (pyStatement.__nonzero__()) {

                    frame.setline(468);
                    PyObject propertyObject = frame.getlocal(5);
                    // The entry is stored under the current count before cnt is raised, so the
                    // first entry gets key 0.
                    frame.getlocal(7).__setitem__(frame.getlocal(8), propertyObject);
                    propertyObject = null;

                    frame.setline(469);
                    propertyObject = frame.getlocal(8)._add(ONE);
                    frame.setlocal(8, propertyObject);
                    propertyObject = null;

                    frame.setline(470);
                    propertyObject = new PyDictionary(new PyObject[0]);
                    frame.setlocal(5, propertyObject);
                    propertyObject = null;

                    frame.setline(471);
                    propertyObject = EMPTY;
                    frame.getlocal(5).__setitem__(frame.getlocal(13), propertyObject);
                    propertyObject = null;

                    frame.setline(472);
                    propertyObject = EMPTY;
                    frame.getlocal(5).__setitem__(frame.getlocal(3), propertyObject);
                    propertyObject = null;

                    frame.setline(473);
                    propertyObject = EMPTY;
                    frame.getlocal(5).__setitem__(frame.getlocal(4), propertyObject);
                    propertyObject = null;

                    frame.setline(474);
                    propertyObject = EMPTY;
                    frame.getlocal(5).__setitem__(frame.getlocal(10), propertyObject);
                    propertyObject = null;

                    frame.setline(475);
                    propertyObject = EMPTY;
                    frame.getlocal(5).__setitem__(frame.getlocal(9), propertyObject);
                    propertyObject = null;

                    frame.setline(476);
                    propertyObject = EMPTY;
                    frame.getlocal(5).__setitem__(frame.getlocal(14), propertyObject);
                    propertyObject = null;
                }
                continue;
            }

            frame.setline(479);
            // Keys are matched by substring anywhere in the line, in the fixed order dbConnectStr,
            // oracleSid, oracleHome, nlsLang, dataDir, portNumStr. The first key found decides the
            // line, and continue skips the remaining tests.
            PyObject position = frame.getglobal("string").invoke("find", frame.getlocal(12), frame.getlocal(13));
            frame.setlocal(2, position);
            position = null;

            frame.setline(480);
            PyObject isPositionFound = frame.getlocal(2)._ne(ONE.__neg__());
            if (isPositionFound.__nonzero__()) {
                frame.setline(481);
                position = frame.getglobal("string").invoke("find", frame.getlocal(12), EQUALS);
                frame.setlocal(0, position);
                position = null;

                frame.setline(482);
                isPositionFound = frame.getlocal(0)._ne(ONE.__neg__());
                // A line that names a key but has no '=' is ignored and leaves that key's value
                // unchanged.
                if (isPositionFound.__nonzero__()) {

                    frame.setline(483);
                    // The value is everything after the first '=' up to but not including the last
                    // character, which is normally the newline. 'name=abc' followed by a newline
                    // stores 'abc'. Spaces around '=' are kept, and a final line with no newline
                    // loses its last real character.
                    PyObject temp = frame.getlocal(12).__getslice__(frame.getlocal(0)._add(ONE), ONE.__neg__(), null);
                    frame.getlocal(5).__setitem__(frame.getlocal(13), temp);
                    temp = null;
                }
                continue;
            }

            frame.setline(486);
            position = frame.getglobal("string").invoke("find", frame.getlocal(12), frame.getlocal(3));
            frame.setlocal(2, position);
            position = null;

            frame.setline(487);
            isPositionFound = frame.getlocal(2)._ne(ONE.__neg__());
            if (isPositionFound.__nonzero__()) {
                frame.setline(488);
                position = frame.getglobal("string").invoke("find", frame.getlocal(12), EQUALS);
                frame.setlocal(0, position);
                position = null;

                frame.setline(489);
                isPositionFound = frame.getlocal(0)._ne(ONE.__neg__());
                if (isPositionFound.__nonzero__()) {

                    frame.setline(490);
                    PyObject temp = frame.getlocal(12).__getslice__(frame.getlocal(0)._add(ONE), ONE.__neg__(), null);
                    frame.getlocal(5).__setitem__(frame.getlocal(3), temp);
                    temp = null;
                }
                continue;
            }

            frame.setline(493);
            position = frame.getglobal("string").invoke("find", frame.getlocal(12), frame.getlocal(4));
            frame.setlocal(2, position);
            position = null;

            frame.setline(494);
            isPositionFound = frame.getlocal(2)._ne(ONE.__neg__());
            if (isPositionFound.__nonzero__()) {

                frame.setline(495);
                position = frame.getglobal("string").invoke("find", frame.getlocal(12), EQUALS);
                frame.setlocal(0, position);
                position = null;

                frame.setline(496);
                isPositionFound = frame.getlocal(0)._ne(ONE.__neg__());
                if (isPositionFound.__nonzero__()) {

                    frame.setline(497);
                    PyObject temp = frame.getlocal(12).__getslice__(frame.getlocal(0)._add(ONE), ONE.__neg__(), null);
                    frame.getlocal(5).__setitem__(frame.getlocal(4), temp);
                    temp = null;
                }
                continue;
            }

            frame.setline(500);
            position = frame.getglobal("string").invoke("find", frame.getlocal(12), frame.getlocal(10));
            frame.setlocal(2, position);
            position = null;

            frame.setline(501);
            isPositionFound = frame.getlocal(2)._ne(ONE.__neg__());
            if (isPositionFound.__nonzero__()) {

                frame.setline(502);
                position = frame.getglobal("string").invoke("find", frame.getlocal(12), EQUALS);
                frame.setlocal(0, position);
                position = null;

                frame.setline(503);
                isPositionFound = frame.getlocal(0)._ne(ONE.__neg__());
                if (isPositionFound.__nonzero__()) {

                    frame.setline(504);
                    PyObject temp = frame.getlocal(12).__getslice__(frame.getlocal(0)._add(ONE), ONE.__neg__(), null);
                    frame.getlocal(5).__setitem__(frame.getlocal(10), temp);
                    temp = null;
                }
                continue;
            }

            frame.setline(507);
            position = frame.getglobal("string").invoke("find", frame.getlocal(12), frame.getlocal(9));
            frame.setlocal(2, position);
            position = null;

            frame.setline(508);
            isPositionFound = frame.getlocal(2)._ne(ONE.__neg__());
            if (isPositionFound.__nonzero__()) {

                frame.setline(509);
                position = frame.getglobal("string").invoke("find", frame.getlocal(12), EQUALS);
                frame.setlocal(0, position);
                position = null;

                frame.setline(510);
                isPositionFound = frame.getlocal(0)._ne(ONE.__neg__());
                if (isPositionFound.__nonzero__()) {

                    frame.setline(511);
                    PyObject temp = frame.getlocal(12).__getslice__(frame.getlocal(0)._add(ONE), ONE.__neg__(), null);
                    frame.getlocal(5).__setitem__(frame.getlocal(9), temp);
                    temp = null;
                }
                continue;
            }

            frame.setline(514);
            position = frame.getglobal("string").invoke("find", frame.getlocal(12), frame.getlocal(14));
            frame.setlocal(2, position);
            position = null;

            frame.setline(515);
            isPositionFound = frame.getlocal(2)._ne(ONE.__neg__());
            if (isPositionFound.__nonzero__()) {

                frame.setline(516);
                position = frame.getglobal("string").invoke("find", frame.getlocal(12), EQUALS);
                frame.setlocal(0, position);
                position = null;

                frame.setline(517);
                isPositionFound = frame.getlocal(0)._ne(ONE.__neg__());
                if (isPositionFound.__nonzero__()) {

                    frame.setline(518);
                    PyObject temp = frame.getlocal(12).__getslice__(frame.getlocal(0)._add(ONE), ONE.__neg__(), null);
                    frame.getlocal(5).__setitem__(frame.getlocal(14), temp);
                    temp = null;
                }
            }
        }

        frame.setline(521);
        frame.getlocal(1).invoke("close");

        frame.setline(523);
        // A file with no separator lines returns an empty dict.
        return frame.getlocal(7);
    }

    /**
     * Returns a JDBC connection for env_list's database, or -1 on any failure. It reuses the
     * cached connection when user, password and database match and the connection still works;
     * otherwise it loads the driver and opens a new one. Parameters are env_list, userName, passWd
     * and debug (defaults '', '' and 1); debug 1 sends error details to the screen as well as the
     * log. On success it caches the connection, user, password and ORACLE_SID in env_list. Slots:
     * 13 conn, 12 driver, 11 prop, 16 ipAddr, 15 database, 19 e.
     */
    public PyObject getConnection$18(PyFrame frame) {

        frame.setline(527);
        // The docstring is loaded and dropped here and has no effect on the call.
        PyObject value = GET_CONNECTION_DOC;
        value = null;

        frame.setline(542);
        PyObject cond = frame.getlocal(1)._eq(EMPTY);
        if (cond.__nonzero__()) {

            frame.setline(543);
            // An empty userName falls back to edmProperties.cisdba_user, read at call time.
            value = frame.getglobal("edmProperties").__getattr__("cisdba_user");
            frame.setlocal(1, value);
            value = null;
        }

        frame.setline(545);
        cond = frame.getlocal(2)._eq(EMPTY);
        if (cond.__nonzero__()) {

            frame.setline(546);
            // An empty passWd is looked up in env_list using the DEFAULT_USER string as the key,
            // so env_list must carry that entry when no password is passed.
            value = frame.getlocal(0).__getitem__(DEFAULT_USER);
            frame.setlocal(2, value);
            value = null;
        }

        // reuse the cached connection if it was opened with the same user, password and database
        frame.setline(549);
        cond = frame.getlocal(0).invoke("has_key", DB_CONNECTION_KEY);
        if (cond.__nonzero__()) {
            // The has_key tests guard each lookup, so a first call with no cached values goes
            // straight to the checks for a new connection.
            cond = frame.getlocal(0).__getitem__(DB_CONNECTION_KEY)._ne(ONE.__neg__());
        }
        if (cond.__nonzero__()) {

            frame.setline(550);
            value = frame.getlocal(0).invoke("has_key", DB_CONNECTION_USER_KEY);
            if (value.__nonzero__()) {
                value = frame.getlocal(0).__getitem__(DB_CONNECTION_USER_KEY)._eq(frame.getlocal(1));
            }
            if (value.__nonzero__()) {

                frame.setline(551);
                value = frame.getlocal(0).invoke("has_key", DB_CONNECTION_PWD_KEY);
                if (value.__nonzero__()) {
                    value = frame.getlocal(0).__getitem__(DB_CONNECTION_PWD_KEY)._eq(frame.getlocal(2));
                }
                if (value.__nonzero__()) {

                    frame.setline(552);
                    value = frame.getlocal(0).invoke("has_key", DB_CONNECTION_DB_KEY);
                    if (value.__nonzero__()) {
                        value = frame.getlocal(0).__getitem__(DB_CONNECTION_DB_KEY)._eq(frame.getlocal(0).__getitem__(ORACLE_SID_KEY));
                    }
                    if (value.__nonzero__()) {

                        frame.setline(553);
                        value = frame.getlocal(0).__getitem__(DB_CONNECTION_KEY);
                        frame.setlocal(13, value);
                        value = null;

                        frame.setline(554);
                        // A cached connection is probed by opening and closing a statement. If the
                        // probe throws, the exception is swallowed and the call goes on to open a
                        // new connection rather than returning -1.
                        cond = frame.getlocal(13).invoke("isClosed").__not__();
                        if (cond.__nonzero__()) {

                            try {

                                frame.setline(557);
                                // A successful probe also clears DB_CONNECTION_ERR before the
                                // cached connection is returned.
                                value = frame.getlocal(13).invoke("createStatement");
                                frame.setlocal(17, value);
                                value = null;

                                frame.setline(558);
                                frame.getlocal(17).invoke("close");

                                frame.setline(559);
                                value = EMPTY;
                                frame.getlocal(0).__setitem__(DB_CONNECTION_ERR_KEY, value);
                                value = null;

                                frame.setline(560);
                                value = frame.getlocal(0).__getitem__(DB_CONNECTION_KEY);
                                return value;
                            } catch (Throwable t) {
                                Py.setException(t, frame);

                                frame.setline(562);
                            }
                        }
                    }
                }
            }
        }

        frame.setline(564);
        // ORACLE_HOME, ORACLE_SID and PORT_NUMBER must all be present. If any is missing, a
        // message goes to the status area and -1 is returned before anything is closed or loaded.
        value = frame.getlocal(0).invoke("has_key", ORACLE_HOME_KEY);
        if (value.__nonzero__()) {
            value = frame.getlocal(0).invoke("has_key", ORACLE_SID_KEY);
        }
        if (value.__nonzero__()) {
            value = frame.getlocal(0).invoke("has_key", PORT_NUMBER_KEY);
        }
        value = value.__not__();
        if (value.__nonzero__()) {

            frame.setline(565);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0), MISSING_VALUES_MSG);

            frame.setline(566);
            value = ONE.__neg__();
            return value;
        }

        frame.setline(569);
        // Any still-open cached connection is closed before reconnecting, including one that
        // failed reuse only because user, password or database differ. env_list thus keeps at most
        // one connection, and close errors are ignored.
        value = frame.getlocal(0).invoke("has_key", DB_CONNECTION_KEY);
        if (value.__nonzero__()) {
            value = frame.getlocal(0).__getitem__(DB_CONNECTION_KEY)._ne(ONE.__neg__());
        }
        if (value.__nonzero__()) {

            frame.setline(570);
            value = frame.getlocal(0).__getitem__(DB_CONNECTION_KEY);
            frame.setlocal(13, value);
            value = null;

            frame.setline(571);
            cond = frame.getlocal(13).invoke("isClosed").__not__();
            if (cond.__nonzero__()) {

                try {

                    frame.setline(573);
                    frame.getlocal(13).invoke("close");
                } catch (Throwable t) {
                    Py.setException(t, frame);

                    frame.setline(575);
                }
            }
        }

        // Everything from here to the final return runs inside one try. Failures while building
        // the URL, connecting or running the test query all end in the handlers at the bottom.
        try {

            frame.setline(578);
            // The driver archive path is ORACLE_HOME, jdbc, lib and classes12.zip joined with
            // os.sep, then turned into a URL for the class loader. For example, ORACLE_HOME
            // '/opt/ora' with '/' separators gives '/opt/ora/jdbc/lib/classes12.zip'.
            PyObject fileObj = new PyList(new PyObject[]{frame.getglobal("File").__call__(frame.getlocal(0).__getitem__(ORACLE_HOME_KEY)._add(frame.getglobal("os").__getattr__("sep"))._add(JDBC_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(LIB_DIR)._add(frame.getglobal("os").__getattr__("sep"))._add(JDBC_ZIP_NAME)).invoke("toURL")});
            frame.setlocal(18, fileObj);
            fileObj = null;
            PyObject tbLine;
            try {

                frame.setline(580);
                fileObj = frame.getglobal("URLClassLoader").__call__(frame.getlocal(18));
                frame.setlocal(7, fileObj);
                fileObj = null;

                frame.setline(581);
                // Class.forName with initialize set to true and the new loader yields the driver
                // class, and newInstance builds the driver object whose connect is called directly
                // later. The object is stored under JDBC_DRIVER so a later failing load can fall
                // back to it.
                fileObj = frame.getglobal("Class").invoke("forName", new PyObject[]{JDBC_DRIVER_CLASS, ONE, frame.getlocal(7)});
                frame.setlocal(20, fileObj);
                fileObj = null;

                frame.setline(582);
                fileObj = frame.getlocal(20).invoke("newInstance");
                frame.setlocal(12, fileObj);
                fileObj = null;

                frame.setline(583);
                fileObj = frame.getlocal(12);
                frame.getlocal(0).__setitem__(JDBC_DRIVER_KEY, fileObj);
                fileObj = null;
            } catch (Throwable t) {
                Py.setException(t, frame);

                // fall back to a driver loaded by an earlier call
                frame.setline(585);
                if (!frame.getlocal(0).invoke("has_key", JDBC_DRIVER_KEY).__nonzero__()) {

                    // With no earlier driver, the traceback lines go to the status area through
                    // writeScrLog whatever debug holds, and -1 is returned.
                    frame.setline(588);
                    PyObject excInfo;
                    excInfo = frame.getglobal("sys").invoke("exc_info");
                    PyObject[] excinfoVars;
                    excinfoVars = Py.unpackSequence(excInfo, 3);
                    tbLine = excinfoVars[0];
                    frame.setlocal(10, tbLine);
                    tbLine = null;

                    tbLine = excinfoVars[1];
                    frame.setlocal(14, tbLine);
                    tbLine = null;

                    tbLine = excinfoVars[2];
                    frame.setlocal(4, tbLine);
                    tbLine = null;

                    frame.setline(589);
                    tbLine = frame.getglobal("traceback");
                    PyObject[] tbElements;
                    tbElements = new PyObject[3];
                    tbElements[0] = frame.getlocal(10);
                    tbElements[1] = frame.getlocal(14);
                    tbElements[2] = frame.getlocal(4);
                    tbLine = tbLine.__getattr__("format_exception").__call__(tbElements);
                    frame.setlocal(6, tbLine);
                    tbLine = null;

                    PyObject errLines = frame.getlocal(6);
                    int i = 0;
                    do {
                        frame.setline(590);
                        PyObject lineCode = errLines.__finditem__(i++);
                        if (lineCode == null) {
                            break;
                        }
                        frame.setlocal(8, lineCode);
                        frame.setline(591);
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0), frame.getlocal(8));
                    } while (true);
                    frame.setline(592);
                    tbLine = ONE.__neg__();
                    return tbLine;
                }

                frame.setline(586);
                tbLine = frame.getlocal(0).__getitem__(JDBC_DRIVER_KEY);
                frame.setlocal(12, tbLine);
                tbLine = null;
            }

            frame.setline(594);
            // Credentials reach the driver as 'user' and 'password' entries of a Properties object
            // passed to connect.
            tbLine = frame.getglobal("Properties").__call__();
            frame.setlocal(11, tbLine);
            tbLine = null;

            frame.setline(595);
            frame.getlocal(11).invoke("setProperty", PROP_USER, frame.getlocal(1));

            frame.setline(596);
            frame.getlocal(11).invoke("setProperty", PROP_PASSWORD, frame.getlocal(2));

            frame.setline(597);
            tbLine = EMPTY;
            frame.setlocal(16, tbLine);
            tbLine = null;

            try {
                frame.setline(600);
                // DBSERVER_ADDR in env_list names the database host. Without it, the local
                // machine's address from InetAddress.getLocalHost is used, so the database is
                // sought on this machine.
                tbLine = frame.getlocal(0).invoke("has_key", DBSERVER_ADDR_KEY);
                if (tbLine.__nonzero__()) {

                    frame.setline(601);
                    tbLine = frame.getlocal(0).__getitem__(DBSERVER_ADDR_KEY);
                    frame.setlocal(16, tbLine);
                    tbLine = null;
                } else {

                    frame.setline(603);
                    PyObject localHost;
                    localHost = frame.getglobal("getLocalHost").__call__();
                    tbLine = frame.getglobal("getHostAddress").__call__(localHost);
                    frame.setlocal(16, tbLine);
                    tbLine = null;
                }
            } catch (Throwable t) {
                Py.setException(t, frame);
                PyObject tbError;

                frame.setline(607);
                // The header line uses writeLog's default writeOnScrAlso 'Y', so it reaches the
                // screen even when debug is 0. Only the traceback lines below follow debug.
                frame.getglobal("writeLog").__call__(frame.getlocal(0), DBSERVER_ADDR_ERR_MSG);

                frame.setline(608);
                PyObject tbTuple;
                tbTuple = frame.getglobal("sys").invoke("exc_info");
                PyObject[] tbVariables;
                tbVariables = Py.unpackSequence(tbTuple, 3);
                tbError = tbVariables[0];
                frame.setlocal(10, tbError);
                tbError = null;

                tbError = tbVariables[1];
                frame.setlocal(14, tbError);
                tbError = null;

                tbError = tbVariables[2];
                frame.setlocal(4, tbError);
                tbError = null;

                frame.setline(609);
                tbError = frame.getglobal("traceback");
                PyObject[] tbVars;
                tbVars = new PyObject[3];
                tbVars[0] = frame.getlocal(10);
                tbVars[1] = frame.getlocal(14);
                tbVars[2] = frame.getlocal(4);
                tbError = tbError.__getattr__("format_exception").__call__(tbVars);
                frame.setlocal(6, tbError);
                tbError = null;

                frame.setline(610);
                // debug 1 sends each traceback line to both file and screen through the
                // writeOnScrAlso keyword. Any other value sends it to the file only.
                tbError = frame.getlocal(3)._eq(ONE);
                if (tbError.__nonzero__()) {

                    PyObject errLines = frame.getlocal(6);
                    int i = 0;
                    do {
                        frame.setline(611);
                        PyObject pyObj = errLines.__finditem__(i++);
                        if (pyObj == null) {
                            break;
                        }

                        frame.setlocal(8, pyObj);
                        frame.setline(612);
                        pyObj = frame.getglobal("writeLog");
                        PyObject[] keywords;
                        keywords = new PyObject[3];
                        keywords[0] = frame.getlocal(0);
                        keywords[1] = frame.getlocal(8);
                        keywords[2] = YES;
                        String[] words = new String[1];
                        words[0] = "writeOnScrAlso";
                        pyObj.__call__(keywords, words);
                    } while (true);

                } else {

                    PyObject errLines = frame.getlocal(6);
                    int i = 0;
                    do {
                        frame.setline(614);
                        PyObject errors = errLines.__finditem__(i++);
                        if (errors == null) {
                            break;
                        }
                        frame.setlocal(8, errors);
                        frame.setline(615);
                        errors = frame.getglobal("writeLog");
                        PyObject[] temp;
                        temp = new PyObject[3];
                        temp[0] = frame.getlocal(0);
                        temp[1] = frame.getlocal(8);
                        temp[2] = NO;
                        String[] wordNames = new String[1];
                        wordNames[0] = "writeOnScrAlso";
                        errors.__call__(temp, wordNames);

                    } while (true);
                }

                frame.setline(617);
                // After a failed lookup, a DBSERVER_ADDR value is used if present. Otherwise -1 is
                // returned.
                if (!frame.getlocal(0).invoke("has_key", DBSERVER_ADDR_KEY).__nonzero__()) {

                    frame.setline(620);
                    tbError = ONE.__neg__();
                    return tbError;
                }

                frame.setline(618);
                tbError = frame.getlocal(0).__getitem__(DBSERVER_ADDR_KEY);
                frame.setlocal(16, tbError);
                tbError = null;
            }

            frame.setline(622);
            PyObject dbServer;
            // An empty host, for example DBSERVER_ADDR set to an empty string, gives -1 without
            // any attempt to connect.
            dbServer = frame.getlocal(16)._eq(EMPTY);
            if (dbServer.__nonzero__()) {

                frame.setline(623);
                dbServer = ONE.__neg__();
                return dbServer;
            }

            frame.setline(625);
            // database has the form host:port:SID, with PORT_NUMBER passed through str so numeric
            // values work. For example, host 'dbhost', port 1521 and SID 'ORCL' give
            // 'dbhost:1521:ORCL', and the URL is JDBC_URL_PREFIX followed by that string.
            dbServer = frame.getlocal(16)._add(COLON)._add(frame.getglobal("str").__call__(frame.getlocal(0).__getitem__(PORT_NUMBER_KEY)))._add(COLON)._add(frame.getlocal(0).__getitem__(ORACLE_SID_KEY));
            frame.setlocal(15, dbServer);
            dbServer = null;

            frame.setline(626);
            dbServer = frame.getlocal(12).invoke("connect", JDBC_URL_PREFIX._add(frame.getlocal(15)), frame.getlocal(11));
            frame.setlocal(13, dbServer);
            dbServer = null;

            frame.setline(627);
            dbServer = frame.getlocal(13).invoke("getMetaData");
            frame.setlocal(5, dbServer);
            dbServer = null;

            frame.setline(630);
            dbServer = frame.getlocal(13).invoke("createStatement");
            frame.setlocal(21, dbServer);
            dbServer = null;

            frame.setline(631);
            // TEST_QUERY shows the session works. Rows are read to the end, then the result set
            // and the statement are closed before the connection is handed out.
            dbServer = frame.getlocal(21).invoke("executeQuery", TEST_QUERY);
            frame.setlocal(9, dbServer);
            dbServer = null;

            while (true) {
                frame.setline(632);
                if (!frame.getlocal(9).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(633);
            }

            frame.setline(634);
            frame.getlocal(9).invoke("close");

            frame.setline(635);
            frame.getlocal(21).invoke("close");

            frame.setline(642);
            // Auto-commit is turned off, so callers must commit or roll back their own changes on
            // this connection.
            frame.getlocal(13).invoke("setAutoCommit", ZERO);

            frame.setline(644);
            dbServer = frame.getlocal(13);
            // These entries, together with DB_CONNECTION, are what the reuse check compares on the
            // next call.
            frame.getlocal(0).__setitem__(DB_CONNECTION_KEY, dbServer);
            dbServer = null;

            frame.setline(645);
            dbServer = frame.getlocal(1);
            frame.getlocal(0).__setitem__(DB_CONNECTION_USER_KEY, dbServer);
            dbServer = null;

            frame.setline(646);
            dbServer = frame.getlocal(2);
            frame.getlocal(0).__setitem__(DB_CONNECTION_PWD_KEY, dbServer);
            dbServer = null;

            frame.setline(647);
            dbServer = frame.getlocal(0).__getitem__(ORACLE_SID_KEY);
            frame.getlocal(0).__setitem__(DB_CONNECTION_DB_KEY, dbServer);
            dbServer = null;

            frame.setline(648);
            dbServer = EMPTY;
            frame.getlocal(0).__setitem__(DB_CONNECTION_ERR_KEY, dbServer);
            dbServer = null;

            frame.setline(649);
            dbServer = frame.getlocal(13);
            return dbServer;
        } catch (Throwable t) {
            PyException exc = Py.setException(t, frame);
            // For an SQLException, DB_CONNECTION_ERR is overwritten for each chained exception, so
            // after the loop it holds the message of the last one. Callers can read it after a -1
            // return.
            if (Py.matchException(exc, frame.getglobal("SQLException"))) {
                frame.setlocal(19, exc.value);
                // report every exception in the SQLException chain
                while (true) {
                    frame.setline(653);
                    if (!frame.getlocal(19)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(664);
                        return ONE.__neg__();
                    }
                    frame.setline(654);
                    PyObject message = frame.getlocal(19).invoke("getMessage");
                    frame.getlocal(0).__setitem__(DB_CONNECTION_ERR_KEY, message);
                    message = null;

                    PyObject onScreen;
                    frame.setline(655);
                    // debug 1 writes the message, error code and SQL state lines to both file and
                    // screen. Any other value writes them to the log file only.
                    if (frame.getlocal(3)._eq(ONE).__nonzero__()) {
                        onScreen = YES;
                    } else {
                        onScreen = NO;
                    }
                    String[] kwNames = new String[1];
                    kwNames[0] = "writeOnScrAlso";

                    frame.setline(onScreen == YES ? 656 : 660);
                    PyObject[] logArgs = new PyObject[3];
                    logArgs[0] = frame.getlocal(0);
                    logArgs[1] = MESSAGE_PREFIX._add(frame.getlocal(19).invoke("getMessage"));
                    logArgs[2] = onScreen;
                    frame.getglobal("writeLog").__call__(logArgs, kwNames);

                    frame.setline(onScreen == YES ? 657 : 661);
                    logArgs = new PyObject[3];
                    logArgs[0] = frame.getlocal(0);
                    logArgs[1] = ERROR_CODE_FORMAT._mod(frame.getlocal(19).invoke("getErrorCode"));
                    logArgs[2] = onScreen;
                    frame.getglobal("writeLog").__call__(logArgs, kwNames);

                    frame.setline(onScreen == YES ? 658 : 662);
                    logArgs = new PyObject[3];
                    logArgs[0] = frame.getlocal(0);
                    logArgs[1] = SQL_STATE_FORMAT._mod(frame.getlocal(19).invoke("getSQLState"));
                    logArgs[2] = onScreen;
                    frame.getglobal("writeLog").__call__(logArgs, kwNames);

                    frame.setline(663);
                    frame.setlocal(19, frame.getlocal(19).invoke("getNextException"));
                }
            }

            // Any other exception is formatted as traceback lines and logged under the same debug
            // rule, and -1 is returned.
            frame.setline(667);
            PyObject[] tbVariables = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(10, tbVariables[0]);
            frame.setlocal(14, tbVariables[1]);
            frame.setlocal(4, tbVariables[2]);

            frame.setline(668);
            PyObject[] tbVars = new PyObject[3];
            tbVars[0] = frame.getlocal(10);
            tbVars[1] = frame.getlocal(14);
            tbVars[2] = frame.getlocal(4);
            frame.setlocal(6, frame.getglobal("traceback").invoke("format_exception", tbVars));

            frame.setline(669);
            if (frame.getlocal(3)._eq(ONE).__nonzero__()) {
                PyObject errLines = frame.getlocal(6);
                int i = 0;
                do {
                    frame.setline(670);
                    PyObject errLine = errLines.__finditem__(i++);
                    if (errLine == null) {
                        break;
                    }
                    frame.setlocal(8, errLine);
                    frame.setline(671);
                    PyObject[] logArgs = new PyObject[3];
                    logArgs[0] = frame.getlocal(0);
                    logArgs[1] = frame.getlocal(8);
                    logArgs[2] = YES;
                    String[] kwNames = new String[1];
                    kwNames[0] = "writeOnScrAlso";
                    frame.getglobal("writeLog").__call__(logArgs, kwNames);
                } while (true);
            } else {
                PyObject errLines = frame.getlocal(6);
                int i = 0;
                do {
                    frame.setline(673);
                    PyObject errLine = errLines.__finditem__(i++);
                    if (errLine == null) {
                        break;
                    }
                    frame.setlocal(8, errLine);
                    frame.setline(674);
                    PyObject[] logArgs = new PyObject[3];
                    logArgs[0] = frame.getlocal(0);
                    logArgs[1] = frame.getlocal(8);
                    logArgs[2] = NO;
                    String[] kwNames = new String[1];
                    kwNames[0] = "writeOnScrAlso";
                    frame.getglobal("writeLog").__call__(logArgs, kwNames);
                } while (true);
            }
            frame.setline(675);
            return ONE.__neg__();
        }
    }

    /**
     * Gives the runtime the module body's code object. Running it dispatches to f$0 through
     * function index 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps a code object's function index, the number passed with self to Py.newCode, to the
     * method holding that function's body. Index 0 is the module body and 1 to 18 are the module
     * functions. Any other index returns null.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return getScreenSize$1(frame);
            case 2:
                return writeLog$2(frame);
            case 3:
                return writeScrLog$3(frame);
            case 4:
                return clearScrLog$4(frame);
            case 5:
                return writeStatLine$5(frame);
            case 6:
                return clearStatLine$6(frame);
            case 7:
                return readStatLine$7(frame);
            case 8:
                return setBusyStat$8(frame);
            case 9:
                return formatStr$9(frame);
            case 10:
                return writeCrdb2Log$10(frame);
            case 11:
                return validateNum$11(frame);
            case 12:
                return replaceTabs$12(frame);
            case 13:
                return setLookAndFeel$13(frame);
            case 14:
                return loadImage$14(frame);
            case 15:
                return loadImageToolkit$15(frame);
            case 16:
                return getHelpDir$16(frame);
            case 17:
                return readConfigFile$17(frame);
            case 18:
                return getConnection$18(frame);
            default:
                return null;
        }
    }

    /**
     * Runs the module body. It records __file__, binds imported Python modules and Java names as
     * module globals, then creates each function with its default arguments. The functions look up
     * each other and the imported names as globals at call time, so this body must finish before
     * any of them is called.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(0x3b);
        PyObject imp1 = imp.importOne("sys", frame);
        frame.setlocal("sys", imp1);
        imp1 = imp.importOne("os", frame);
        frame.setlocal("os", imp1);
        imp1 = imp.importOne("string", frame);
        frame.setlocal("string", imp1);
        imp1 = imp.importOne("traceback", frame);
        frame.setlocal("traceback", imp1);
        imp1 = null;
        frame.setline(0x3c);
        String[] swingArgs = new String[2];
        swingArgs[0] = "UIManager";
        swingArgs[1] = "BorderFactory";
        String pkg = "javax.swing";
        PyObject[] from = imp.importFrom(pkg, swingArgs, frame);
        PyObject variable = from[0];
        frame.setlocal("UIManager", variable);
        variable = from[1];
        frame.setlocal("BorderFactory", variable);
        variable = null;
        from = null;

        frame.setline(0x3d);
        imp.importAll("javax.swing.border", frame);

        frame.setline(0x3e);
        swingArgs = new String[3];
        swingArgs[0] = "Toolkit";
        swingArgs[1] = "Color";
        swingArgs[2] = "Dimension";
        pkg = "java.awt";
        from = imp.importFrom(pkg, swingArgs, frame);
        variable = from[0];
        frame.setlocal("Toolkit", variable);
        variable = from[1];
        frame.setlocal("Color", variable);
        variable = from[2];
        frame.setlocal("Dimension", variable);
        from = null;
        variable = null;

        frame.setline(0x3f);
        // These wildcard imports supply names used only inside the functions: FileWriter, File and
        // the I/O exceptions from java.io, SQLException from java.sql, Properties from java.util,
        // URLClassLoader from java.net, and getLocalHost and getHostAddress from the InetAddress
        // import.
        imp.importAll("java.io", frame);

        frame.setline(0x40);
        swingArgs = new String[2];
        swingArgs[0] = "Locale";
        swingArgs[1] = "ResourceBundle";
        pkg = "java.util";
        from = imp.importFrom(pkg, swingArgs, frame);
        variable = from[0];
        frame.setlocal("Locale", variable);
        variable = from[1];
        frame.setlocal("ResourceBundle", variable);
        variable = null;
        from = null;

        frame.setline(0x41);
        imp.importAll("java.lang", frame);

        frame.setline(0x42);
        imp.importAll("java.util", frame);

        frame.setline(0x43);
        imp.importAll("java.sql", frame);

        frame.setline(0x44);
        imp.importAll("java.net.InetAddress", frame);

        frame.setline(0x45);
        imp.importAll("java.net", frame);

        frame.setline(0x47);
        swingArgs = new String[1];
        swingArgs[0] = "edmProperties";
        // Several functions also import further names from edmProperties when they run, so those
        // values are read at each call rather than fixed here.
        from = imp.importFrom("com.lib", swingArgs, frame);
        variable = from[0];
        frame.setlocal("edmProperties", variable);
        variable = null;
        from = null;

        frame.setline(0x48);
        swingArgs = new String[1];
        swingArgs[0] = "ResourceLoader";
        from = imp.importFrom("com.lib", swingArgs, frame);
        variable = from[0];
        frame.setlocal("ResourceLoader", variable);
        variable = null;
        from = null;

        //getScreenSize
        frame.setline(0x4a);
        variable = new PyFunction(frame.f_globals, new PyObject[0], getScreenSizeCode, (PyObject) null);
        frame.setlocal("getScreenSize", variable);
        variable = null;

        //writeLog
        frame.setline(0x54);
        // The four defaults fill writeLog's last four parameters: writeOnScrAlso 'Y', newLine 'Y',
        // fileName '' (meaning use EDMLOGFILE) and AppendMode 1 (append).
        PyObject keyword = frame.f_globals;
        PyObject[] writeLogElements;
        writeLogElements = new PyObject[4];
        writeLogElements[0] = YES;
        writeLogElements[1] = YES;
        writeLogElements[2] = EMPTY;
        writeLogElements[3] = ONE;
        PyFunction writer;
        writer = new PyFunction(keyword, writeLogElements, writeLogCode, (PyObject) null);
        frame.setlocal("writeLog", writer);
        writer = null;

        //writeScrLog
        frame.setline(0x82);
        // writeScrLog's single default sets newLine to 'Y'.
        keyword = frame.f_globals;
        PyObject[] logElements;
        logElements = new PyObject[1];
        logElements[0] = YES;
        PyFunction writeLog;
        writeLog = new PyFunction(keyword, logElements, writeScrLogCode, (PyObject) null);
        frame.setlocal("writeScrLog", writeLog);
        writeLog = null;

        //clearScrLog
        frame.setline(0x91);
        variable = new PyFunction(frame.f_globals, new PyObject[0], clearScrLogCode, (PyObject) null);
        frame.setlocal("clearScrLog", variable);
        variable = null;

        //writeStatLine
        frame.setline(0x97);
        // writeToLog defaults to 'Y', so status-line text is also logged to file unless the caller
        // passes another value.
        keyword = frame.f_globals;
        PyObject[] keywordVar;
        keywordVar = new PyObject[1];
        keywordVar[0] = YES;
        PyFunction statLineFunc;
        statLineFunc = new PyFunction(keyword, keywordVar, writeStatLineCode, (PyObject) null);
        frame.setlocal("writeStatLine", statLineFunc);
        statLineFunc = null;

        //clearStatLine
        frame.setline(0xa3);
        variable = new PyFunction(frame.f_globals, new PyObject[0], clearStatLineCode, (PyObject) null);
        frame.setlocal("clearStatLine", variable);
        variable = null;

        //readStatLine
        frame.setline(0xa8);
        variable = new PyFunction(frame.f_globals, new PyObject[0], readStatLineCode, (PyObject) null);
        frame.setlocal("readStatLine", variable);
        variable = null;

        //setBusyStat
        frame.setline(0xae);
        // The stat parameter of setBusyStat defaults to 1.
        keyword = frame.f_globals;
        PyObject[] statKeywords;
        statKeywords = new PyObject[1];
        statKeywords[0] = ONE;
        PyFunction statsFunc;
        statsFunc = new PyFunction(keyword, statKeywords, setBusyStatCode, (PyObject) null);
        frame.setlocal("setBusyStat", statsFunc);
        statsFunc = null;

        //formatStr
        frame.setline(0xb9);
        variable = new PyFunction(frame.f_globals, new PyObject[0], formatStrCode, (PyObject) null);
        frame.setlocal("formatStr", variable);
        variable = null;

        //writeCrdb2Log
        frame.setline(202);
        // writeCrdb2Log's newLine defaults to 'Y', so a newline is added unless the caller passes
        // another value.
        keyword = frame.f_globals;
        PyObject[] writeCrdb2Elements;
        writeCrdb2Elements = new PyObject[1];
        writeCrdb2Elements[0] = YES;
        PyFunction writeCrdb2Function;
        writeCrdb2Function = new PyFunction(keyword, writeCrdb2Elements, writeCrdb2LogCode, (PyObject) null);
        frame.setlocal("writeCrdb2Log", writeCrdb2Function);
        writeCrdb2Function = null;

        //validateNum
        frame.setline(216);
        variable = new PyFunction(frame.f_globals, new PyObject[0], validateNumCode, (PyObject) null);
        frame.setlocal("validateNum", variable);
        variable = null;

        //replaceTabs
        frame.setline(226);
        variable = new PyFunction(frame.f_globals, new PyObject[0], replaceTabsCode, (PyObject) null);
        frame.setlocal("replaceTabs", variable);
        variable = null;

        //setLookAndFeel
        frame.setline(238);
        variable = new PyFunction(frame.f_globals, new PyObject[0], setLookAndFeelCode, (PyObject) null);
        frame.setlocal("setLookAndFeel", variable);
        variable = null;

        //loadImage
        frame.setline(302);
        variable = new PyFunction(frame.f_globals, new PyObject[0], loadImageCode, (PyObject) null);
        frame.setlocal("loadImage", variable);
        variable = null;

        //loadImageToolkit
        frame.setline(361);
        variable = new PyFunction(frame.f_globals, new PyObject[0], loadImageToolkitCode, (PyObject) null);
        frame.setlocal("loadImageToolkit", variable);
        variable = null;

        //getHelpDir
        frame.setline(418);
        variable = new PyFunction(frame.f_globals, new PyObject[0], getHelpDirCode, (PyObject) null);
        frame.setlocal("getHelpDir", variable);
        variable = null;

        //readConfigFile
        frame.setline(441);
        variable = new PyFunction(frame.f_globals, new PyObject[0], readConfigFileCode, (PyObject) null);
        frame.setlocal("readConfigFile", variable);
        variable = null;

        //getConnection
        frame.setline(526);
        // Defaults for getConnection: userName '' and passWd '' trigger the fallbacks inside, and
        // debug 1 shows errors on screen. GET_CONNECTION_DOC becomes the function's docstring.
        keyword = frame.f_globals;
        PyObject[] connectionFuncVars;
        connectionFuncVars = new PyObject[3];
        connectionFuncVars[0] = EMPTY;
        connectionFuncVars[1] = EMPTY;
        connectionFuncVars[2] = ONE;
        PyFunction connection;
        connection = new PyFunction(keyword, connectionFuncVars, getConnectionCode, GET_CONNECTION_DOC);
        frame.setlocal("getConnection", connection);
        connection = null;
        return Py.None;
    }

    static {
        // Builds one code object per function. The first number is the parameter count, and the
        // string array lists parameters then locals; positions in that array are the slot numbers
        // the function bodies pass to getlocal and setlocal. The name and first-line values feed
        // tracebacks, and the index after self selects the method in call_function.
        String[] func = new String[1];
        func[0] = "scrsize";
        getScreenSizeCode = Py.newCode(0, func, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "getScreenSize", 0x4a, false, false, self, 1, null, null, 0, 1);
        String[] writeLogArgs = new String[17];
        writeLogArgs[0] = "env_list";
        writeLogArgs[1] = "writeStr";
        writeLogArgs[2] = "writeOnScrAlso";
        writeLogArgs[3] = "newLine";
        writeLogArgs[4] = "fileName";
        writeLogArgs[5] = "AppendMode";
        writeLogArgs[6] = "retStat";
        writeLogArgs[7] = "tb";
        writeLogArgs[8] = "line";
        writeLogArgs[9] = "etype";
        writeLogArgs[10] = "logfile";
        writeLogArgs[11] = "textLength";
        writeLogArgs[12] = "logFileName";
        writeLogArgs[13] = "value";
        writeLogArgs[14] = "applWindow";
        writeLogArgs[15] = "e";
        writeLogArgs[16] = "errList";
        // Six parameters, env_list, writeStr, writeOnScrAlso, newLine, fileName and AppendMode,
        // followed by eleven locals.
        writeLogCode = Py.newCode(6, writeLogArgs, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "writeLog", 0x54, false, false, self, 2, null, null, 0, 1);
        String[] writeScrArgs = new String[5];
        writeScrArgs[0] = "env_list";
        writeScrArgs[1] = "writeStr";
        writeScrArgs[2] = "newLine";
        writeScrArgs[3] = "textLength";
        writeScrArgs[4] = "applWindow";
        writeScrLogCode = Py.newCode(3, writeScrArgs, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "writeScrLog", 0x82, false, false, self, 3, null, null, 0, 1);
        String[] clearArgs = new String[2];
        clearArgs[0] = "env_list";
        clearArgs[1] = "applWindow";
        clearScrLogCode = Py.newCode(1, clearArgs, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "clearScrLog", 0x91, false, false, self, 4, null, null, 0, 1);
        String[] statVars = new String[4];
        statVars[0] = "env_list";
        statVars[1] = "writeStr";
        statVars[2] = "writeToLog";
        statVars[3] = "applWindow";
        writeStatLineCode = Py.newCode(3, statVars, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "writeStatLine", 0x97, false, false, self, 5, null, null, 0, 1);
        String[] statline = new String[2];
        statline[0] = "env_list";
        statline[1] = "applWindow";
        clearStatLineCode = Py.newCode(1, statline, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "clearStatLine", 0xa3, false, false, self, 6, null, null, 0, 1);
        String[] statlines = new String[2];
        statlines[0] = "env_list";
        statlines[1] = "applWindow";
        readStatLineCode = Py.newCode(1, statlines, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "readStatLine", 0xa8, false, false, self, 7, null, null, 0, 1);
        String[] kwargs = new String[4];
        kwargs[0] = "env_list";
        kwargs[1] = "stat";
        kwargs[2] = "img";
        kwargs[3] = "applWindow";
        setBusyStatCode = Py.newCode(2, kwargs, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "setBusyStat", 0xae, false, false, self, 8, null, null, 0, 1);
        String[] strArgs = new String[6];
        strArgs[0] = "str";
        strArgs[1] = "maxLen";
        strArgs[2] = "cnt";
        strArgs[3] = "strLen";
        strArgs[4] = "bufStr";
        strArgs[5] = "remainLen";
        formatStrCode = Py.newCode(2, strArgs, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "formatStr", 0xb9, false, false, self, 9, null, null, 0, 1);
        String[] logWriteArgs = new String[4];
        logWriteArgs[0] = "logFileName";
        logWriteArgs[1] = "writeStr";
        logWriteArgs[2] = "newLine";
        logWriteArgs[3] = "logfile";
        writeCrdb2LogCode = Py.newCode(3, logWriteArgs, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "writeCrdb2Log", 0xca, false, false, self, 10, null, null, 0, 1);
        String[] validateArgs = new String[3];
        validateArgs[0] = "numStr";
        validateArgs[1] = "ltr";
        validateArgs[2] = "digits";
        validateNumCode = Py.newCode(1, validateArgs, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "validateNum", 0xd8, false, false, self, 11, null, null, 0, 1);
        String[] tabsArgs = new String[3];
        tabsArgs[0] = "inStr";
        tabsArgs[1] = "ltr";
        tabsArgs[2] = "outStr";
        replaceTabsCode = Py.newCode(1, tabsArgs, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "replaceTabs", 0xe2, false, false, self, 12, null, null, 0, 1);
        String[] setLookAndFeelVars = new String[8];
        setLookAndFeelVars[0] = "Locale";
        setLookAndFeelVars[1] = "rsl";
        setLookAndFeelVars[2] = "currentLocale";
        setLookAndFeelVars[3] = "ResourceBundle";
        setLookAndFeelVars[4] = "params";
        setLookAndFeelVars[5] = "properties";
        setLookAndFeelVars[6] = "tableGridColor";
        setLookAndFeelVars[7] = "defaultLocale";
        // setLookAndFeel has no parameters, so Locale and ResourceBundle are local slots filled by
        // its own imports, separate from the module globals of the same names.
        setLookAndFeelCode = Py.newCode(0, setLookAndFeelVars, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "setLookAndFeel", 0xee, false, false, self, 13, null, null, 0, 1);
        String[] loadImageVars = new String[17];
        loadImageVars[0] = "env_list";
        loadImageVars[1] = "imageName";
        loadImageVars[2] = "resource";
        loadImageVars[3] = "imageFirstName";
        loadImageVars[4] = "retStat";
        loadImageVars[5] = "defaultLocale";
        loadImageVars[6] = "possibleImageNames";
        loadImageVars[7] = "dPos";
        loadImageVars[8] = "correctImageName";
        loadImageVars[9] = "imagesDir";
        loadImageVars[10] = "Toolkit";
        loadImageVars[11] = "ImageIcon";
        loadImageVars[12] = "jarImagesDir";
        loadImageVars[13] = "Object";
        loadImageVars[14] = "imgName";
        loadImageVars[15] = "imageLastName";
        loadImageVars[16] = "resourcesDir";
        // loadImage has two parameters, env_list and imageName. The remaining fifteen names are
        // locals shared in the same order with loadImageToolkit.
        loadImageCode = Py.newCode(2, loadImageVars, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "loadImage", 0x12e, false, false, self, 14, null, null, 0, 1);
        String[] imageToolkitArgs = new String[17];
        imageToolkitArgs[0] = "env_list";
        imageToolkitArgs[1] = "imageName";
        imageToolkitArgs[2] = "resource";
        imageToolkitArgs[3] = "imageFirstName";
        imageToolkitArgs[4] = "retStat";
        imageToolkitArgs[5] = "defaultLocale";
        imageToolkitArgs[6] = "possibleImageNames";
        imageToolkitArgs[7] = "dPos";
        imageToolkitArgs[8] = "correctImageName";
        imageToolkitArgs[9] = "imagesDir";
        imageToolkitArgs[10] = "Toolkit";
        imageToolkitArgs[11] = "ImageIcon";
        imageToolkitArgs[12] = "jarImagesDir";
        imageToolkitArgs[13] = "Object";
        imageToolkitArgs[14] = "imgName";
        imageToolkitArgs[15] = "imageLastName";
        imageToolkitArgs[16] = "resourcesDir";
        loadImageToolkitCode = Py.newCode(2, imageToolkitArgs, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "loadImageToolkit", 0x169, false, false, self, 15, null, null, 0, 1);
        String[] helpVars = new String[6];
        helpVars[0] = "helpDir";
        helpVars[1] = "dir";
        helpVars[2] = "helpDirNames";
        helpVars[3] = "htmlDir";
        helpVars[4] = "dirName";
        helpVars[5] = "defaultLocale";
        getHelpDirCode = Py.newCode(0, helpVars, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "getHelpDir", 0x1a2, false, false, self, 16, null, null, 0, 1);
        String[] configArgs = new String[15];
        configArgs[0] = "v_pos";
        configArgs[1] = "configFp";
        configArgs[2] = "n_pos";
        configArgs[3] = "oracleSid";
        configArgs[4] = "oracleHome";
        configArgs[5] = "detDict";
        configArgs[6] = "configSep";
        configArgs[7] = "configList";
        configArgs[8] = "cnt";
        configArgs[9] = "dataDir";
        configArgs[10] = "nlsLang";
        configArgs[11] = "configFileName";
        configArgs[12] = "buf";
        configArgs[13] = "dbConnectStr";
        configArgs[14] = "portNumStr";
        // readConfigFile takes no parameters, so all fifteen names are locals. Slot 12 (buf) holds
        // the current line, 5 (detDict) the entry being built and 7 (configList) the result.
        readConfigFileCode = Py.newCode(0, configArgs, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "readConfigFile", 0x1b9, false, false, self, 17, null, null, 0, 1);
        String[] connArgs = new String[22];
        connArgs[0] = "env_list";
        connArgs[1] = "userName";
        connArgs[2] = "passWd";
        connArgs[3] = "debug";
        connArgs[4] = "tb";
        connArgs[5] = "meta";
        connArgs[6] = "errList";
        connArgs[7] = "classLoader";
        connArgs[8] = "line";
        connArgs[9] = "rset";
        connArgs[10] = "etype";
        connArgs[11] = "prop";
        connArgs[12] = "driver";
        connArgs[13] = "conn";
        connArgs[14] = "value";
        connArgs[15] = "database";
        connArgs[16] = "ipAddr";
        connArgs[17] = "stmtTest";
        connArgs[18] = "urlList";
        connArgs[19] = "e";
        connArgs[20] = "c";
        connArgs[21] = "stmt";
        // Four parameters, env_list, userName, passWd and debug, followed by eighteen locals.
        getConnectionCode = Py.newCode(4, connArgs, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmUtil.py", "getConnection", 0x20e, false, false, self, 18, null, null, 0, 1);
    }
}
