/*
 * Implements a Jython module of text-file helpers that build output files from templates.
 * updatefile and copyfile read a source file from disk, or from the class path through readFromJar
 * when that file is absent. They drop version-control keyword lines and history comment blocks,
 * and updatefile also substitutes find/replace pairs before writing. readFile,
 * readFileIntoTextArea, appendfile and checkFileForPlaceHolders cover reading, appending and
 * placeholder reporting. f$0 runs the module body, which imports java.io, string, os, writeLog and
 * edmProperties into the shared globals and binds each function, and call_function routes each
 * PyCode's index to its Java method. Functions find each other and those imports only through the
 * globals at call time, so the module body must run first; most functions log failures through
 * writeLog and return -1, partial text or None, while checkFileForPlaceHolders lets errors
 * propagate.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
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
 * Single function table for the module: every PyCode below names this table and an index, and the
 * runtime runs a code object by calling call_function with that index and a fresh frame.
 */
public class updateFile$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one shared instance handed to every Py.newCode call, so all eight code objects dispatch
     * through the same call_function.
     */
    static final updateFile$py self = new updateFile$py();

    /**
     * Used as the filename of every code object and, through FILE_PATH, as the module's __file__
     * global.
     */
    static final String SOURCE_FILE = "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\updateFile.py";

    static final PyString READ_INTO_TEXT_AREA_DOC = Py.newString(" Read the contents of an external file into a textArea ");
    static final PyString REM = Py.newString("REM");
    static final PyString AUTHOR_KEY = Py.newString("__author__");
    static final PyString HASH = Py.newString("#");
    static final PyString COPYFILE_DOC = Py.newString(" This is the main copy function. Used for copying files ");
    static final PyString SPACE = Py.newString(" ");
    /**
     * Default for readFileIntoTextArea's appendMode; only this exact value makes it clear the text
     * area before loading.
     */
    static final PyString NO = Py.newString("N");
    static final PyString DATE_KEY = Py.newString("__date__");
    static final PyString SH_EXT = Py.newString(".sh");
    // Template was read from the jar
    static final PyString JAR = Py.newString("J");
    static final PyString WRITE_MODE = Py.newString("w");
    /**
     * Compared against the lower-cased line, so "History", "HISTORY" and "history" all open a
     * history block.
     */
    static final PyString HISTORY = Py.newString("history");
    // Template was read from an external file
    static final PyString EXTERNAL = Py.newString("E");
    static final PyString FILE_PATH = Py.newString(SOURCE_FILE);
    static final PyString READ_MODE = Py.newString("r");
    static final PyString BAT_EXT = Py.newString(".bat");
    static final PyString SQL_EXT = Py.newString(".sql");
    static final PyString VERSION_KEY = Py.newString("__version__");
    /**
     * Together with LT, marks the placeholder span that checkFileForPlaceHolders prints.
     */
    static final PyString GT = Py.newString(">");
    static final PyString UPDATEFILE_DOC = Py.newString(" This is the main update file function. Used for updating files ");
    static final PyString LT = Py.newString("<");
    /**
     * Used as the line break: written before appended text, added after each jar line, the default
     * lineBrk of readFile, and the suffix of each text-area line.
     */
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString READ_FROM_JAR_DOC = Py.newString(" Function to read the template file from the jar file ");
    /**
     * Append mode keeps a file's existing content and writes at its end.
     */
    static final PyString APPEND_MODE = Py.newString("a");
    /**
     * End index of the three-character slice tested for a REM prefix.
     */
    static final PyInteger THREE = Py.newInteger(3);
    static final PyString SOURCE_KEY = Py.newString("__source__");
    /**
     * Always truthy, so it drives the endless read loops; its negation, -1, is both string.find's
     * not-found result and the failure return value.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Empty string: end-of-file result of a Python file readline and the comment type for
     * unrecognised extensions.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString ORA_EXT = Py.newString(".ora");
    /**
     * Code object for the module body; it takes no arguments and runs through getMain and
     * call_function case 0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            SOURCE_FILE, "?", 0, false,
            false, updateFile$py.self, 0, null, null, 0, 0);
    /**
     * The function code objects are built in the static block so each can be given its own array
     * of local names.
     */
    static final PyCode updatefile$1;
    static final PyCode checkFileForPlaceHolders$2;
    static final PyCode appendfile$3;
    static final PyCode copyfile$4;
    static final PyCode readFile$5;
    static final PyCode readFileIntoTextArea$6;
    static final PyCode readFromJar$7;

    static {
        // The position of each name is its frame slot: getlocal(n) and setlocal(n) in updatefile$1
        // use these indices, and the first six are the parameters in call order, so inserting or
        // reordering names breaks every slot reference in that method.
        String[] updatefileVars = new String[19];
        updatefileVars[0] = "env_list";
        updatefileVars[1] = "filename1";
        updatefileVars[2] = "filename2";
        updatefileVars[3] = "find_list";
        updatefileVars[4] = "replace_list";
        updatefileVars[5] = "templateFileName";
        updatefileVars[6] = "keyWord";
        updatefileVars[7] = "fileType";
        updatefileVars[8] = "pos";
        updatefileVars[9] = "count";
        updatefileVars[10] = "len2";
        updatefileVars[11] = "len1";
        updatefileVars[12] = "commentType";
        updatefileVars[13] = "cvsKeys";
        updatefileVars[14] = "historyLine";
        updatefileVars[15] = "fp2";
        updatefileVars[16] = "fp1";
        updatefileVars[17] = "keyFound";
        updatefileVars[18] = "buf";
        // Six arguments and function index 1, which call_function maps to updatefile$1.
        updatefile$1 = Py.newCode(6, updatefileVars,
                SOURCE_FILE, "updatefile",
                31, false, false, self, 1, null, null, 0, 1);
        // Only slot 0, filename, is a parameter; the other five slots hold locals of
        // checkFileForPlaceHolders$2.
        String[] checkVars = new String[6];
        checkVars[0] = "filename";
        checkVars[1] = "e_pos";
        checkVars[2] = "buf";
        checkVars[3] = "fp";
        checkVars[4] = "b_pos";
        checkVars[5] = "PH_nos";
        checkFileForPlaceHolders$2 = Py.newCode(1, checkVars,
                SOURCE_FILE,
                "checkFileForPlaceHolders", 137, false, false, self, 2, null, null, 0, 1);
        // Slots 0 to 2 are appendfile's three parameters; slot 3 holds its file handle.
        String[] appendVars = new String[4];
        appendVars[0] = "env_list";
        appendVars[1] = "filename";
        appendVars[2] = "appendStr";
        appendVars[3] = "fp";
        appendfile$3 = Py.newCode(3, appendVars,
                SOURCE_FILE, "appendfile",
                162, false, false, self, 3, null, null, 0, 1);
        // Slot layout for copyfile$4: four parameters, then locals whose slots differ from
        // updatefile's even where the names match.
        String[] copyVars = new String[13];
        copyVars[0] = "env_list";
        copyVars[1] = "filename1";
        copyVars[2] = "filename2";
        copyVars[3] = "templateFileName";
        copyVars[4] = "keyWord";
        copyVars[5] = "fileType";
        copyVars[6] = "commentType";
        copyVars[7] = "cvsKeys";
        copyVars[8] = "historyLine";
        copyVars[9] = "fp2";
        copyVars[10] = "fp1";
        copyVars[11] = "keyFound";
        copyVars[12] = "buf";
        copyfile$4 = Py.newCode(4, copyVars,
                SOURCE_FILE, "copyfile",
                184, false, false, self, 4, null, null, 0, 1);
        // Slots 0 to 3 are readFile's parameters, including lineBrk and templateFileName, which
        // take the defaults bound in f$0.
        String[] readVars = new String[8];
        readVars[0] = "env_list";
        readVars[1] = "filename";
        readVars[2] = "lineBrk";
        readVars[3] = "templateFileName";
        readVars[4] = "fp1";
        readVars[5] = "buf";
        readVars[6] = "outStr";
        readVars[7] = "fileType";
        readFile$5 = Py.newCode(4, readVars,
                SOURCE_FILE, "readFile",
                277, false, false, self, 5, null, null, 0, 1);
        // Slots 0 to 3 are readFileIntoTextArea's parameters; fp1 and buf are locals.
        String[] textAreaVars = new String[6];
        textAreaVars[0] = "env_list";
        textAreaVars[1] = "filename";
        textAreaVars[2] = "textArea";
        textAreaVars[3] = "appendMode";
        textAreaVars[4] = "fp1";
        textAreaVars[5] = "buf";
        readFileIntoTextArea$6 = Py.newCode(4, textAreaVars,
                SOURCE_FILE,
                "readFileIntoTextArea", 322, false, false, self, 6, null, null, 0, 1);
        // One parameter, filename; the local named ClassLoader holds the imported Java class.
        String[] jarVars = new String[4];
        jarVars[0] = "filename";
        jarVars[1] = "fileURL";
        jarVars[2] = "ClassLoader";
        jarVars[3] = "fileHandle";
        readFromJar$7 = Py.newCode(1, jarVars,
                SOURCE_FILE,
                "readFromJar", 360, false, false, self, 7, null, null, 0, 1);
    }

    /**
     * Module body: fills the globals that every function reads at call time, then binds the
     * functions in the order they appear.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(25);
        // The star import puts BufferedReader and InputStreamReader into the globals, where
        // readFromJar looks them up by name.
        imp.importAll("java.io", frame);
        frame.setline(26);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(27);
        String[] edmUtilNames = new String[1];
        edmUtilNames[0] = "writeLog";
        // Each error path calls writeLog with the caller's env_list as first argument and an
        // edmProperties message as second.
        frame.setlocal("writeLog", imp.importFrom("com.lib.edmUtil", edmUtilNames, frame)[0]);
        frame.setline(28);
        String[] libNames = new String[1];
        libNames[0] = "edmProperties";
        // edmProperties supplies the error message prefixes and jarTemplatesDir.
        frame.setlocal("edmProperties", imp.importFrom("com.lib", libNames, frame)[0]);
        frame.setline(31);
        PyObject updateGlobals = frame.f_globals;
        // The single None default fills the last parameter, templateFileName. If it is omitted and
        // filename1 is missing, readFromJar gets None, its string join fails, it returns None, and
        // updatefile then returns -1.
        PyObject[] updateDefaults = new PyObject[1];
        updateDefaults[0] = frame.getname("None");
        frame.setlocal("updatefile", new PyFunction(updateGlobals, updateDefaults, updatefile$1, UPDATEFILE_DOC));
        frame.setline(137);
        frame.setlocal("checkFileForPlaceHolders",
                new PyFunction(frame.f_globals, Py.EmptyObjects, checkFileForPlaceHolders$2, (PyObject) null));
        frame.setline(162);
        frame.setlocal("appendfile", new PyFunction(frame.f_globals, Py.EmptyObjects, appendfile$3, (PyObject) null));
        frame.setline(184);
        PyObject copyGlobals = frame.f_globals;
        PyObject[] copyDefaults = new PyObject[1];
        copyDefaults[0] = frame.getname("None");
        frame.setlocal("copyfile", new PyFunction(copyGlobals, copyDefaults, copyfile$4, COPYFILE_DOC));
        frame.setline(277);
        PyObject readGlobals = frame.f_globals;
        // Defaults fill parameters from the right, so lineBrk defaults to "\n" and
        // templateFileName to None.
        PyObject[] readDefaults = new PyObject[2];
        readDefaults[0] = NEWLINE;
        readDefaults[1] = frame.getname("None");
        frame.setlocal("readFile", new PyFunction(readGlobals, readDefaults, readFile$5, (PyObject) null));
        frame.setline(322);
        PyObject textAreaGlobals = frame.f_globals;
        PyObject[] textAreaDefaults = new PyObject[1];
        // appendMode defaults to "N", so the text area is cleared unless the caller passes another
        // value.
        textAreaDefaults[0] = NO;
        frame.setlocal("readFileIntoTextArea", new PyFunction(textAreaGlobals, textAreaDefaults, readFileIntoTextArea$6, READ_INTO_TEXT_AREA_DOC));
        frame.setline(360);
        frame.setlocal("readFromJar", new PyFunction(frame.f_globals, Py.EmptyObjects, readFromJar$7, READ_FROM_JAR_DOC));
        // The module body binds names only and yields None.
        return Py.None;
    }

    /**
     * Copies filename1, or the class-path template templateFileName when filename1 does not exist,
     * to filename2. Along the way it drops keyword lines and history comments and replaces every
     * find_list[i] with replace_list[i]. Returns 0 when done, or -1 after logging updError with
     * filename2.
     */
    public PyObject updatefile$1(PyFrame frame) {
        frame.setline(32);
        frame.setline(35);
        // Pick the comment marker from the file extension
        if (frame.getglobal("string").invoke("find", frame.getglobal("string").invoke("lower", frame.getlocal(1)), SH_EXT)
                ._ne(ONE.__neg__()).__nonzero__()) {
            frame.setline(36);
            // string.find tests for the extension anywhere in the lower-cased name, not only at
            // its end, and ".sh" is tested first: "RUN.SH" and "a.sh.txt" both give "#", and so
            // does "x.sh.bat".
            frame.setlocal(12, HASH);
        } else {
            frame.setline(37);
            if (frame.getglobal("string")
                    .invoke("find", frame.getglobal("string").invoke("lower", frame.getlocal(1)), BAT_EXT)
                    ._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(38);
                frame.setlocal(12, REM);
            } else {
                frame.setline(39);
                if (frame.getglobal("string")
                        .invoke("find", frame.getglobal("string").invoke("lower", frame.getlocal(1)), SQL_EXT)
                        ._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(40);
                    frame.setlocal(12, REM);
                } else {
                    frame.setline(41);
                    if (frame.getglobal("string")
                            .invoke("find", frame.getglobal("string").invoke("lower", frame.getlocal(1)), ORA_EXT)
                            ._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(42);
                        frame.setlocal(12, HASH);
                    } else {
                        frame.setline(44);
                        // An empty comment type makes the history test below skip nothing, so
                        // history lines are copied as they are.
                        frame.setlocal(12, EMPTY);
                    }
                }
            }
        }
        frame.setline(47);
        PyObject[] cvsKeys = new PyObject[4];
        cvsKeys[0] = VERSION_KEY;
        cvsKeys[1] = SOURCE_KEY;
        cvsKeys[2] = AUTHOR_KEY;
        cvsKeys[3] = DATE_KEY;
        // The keys are lower case and are matched against the lower-cased line, so a line holding
        // "__Version__" is caught as well.
        frame.setlocal(13, new PyList(cvsKeys));
        frame.setline(49);
        frame.setlocal(7, EXTERNAL);
        frame.setline(50);
        // fp1 and fp2 start as None so the handler closes only the handles that were opened.
        frame.setlocal(16, frame.getglobal("None"));
        frame.setline(51);
        frame.setlocal(15, frame.getglobal("None"));
        frame.setline(53);
        // historyLine is a 0/1 flag carried across loop iterations; it marks that the lines being
        // read belong to a history block.
        frame.setlocal(14, ZERO);
        try {
            frame.setline(56);
            // Whether filename1 exists on disk picks the source; templateFileName is used only
            // when it does not.
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(1)).__nonzero__()) {
                frame.setline(57);
                frame.setlocal(16, frame.getglobal("open").__call__(frame.getlocal(1), READ_MODE));
                frame.setline(58);
                frame.setlocal(7, EXTERNAL);
            } else {
                frame.setline(60);
                // readFromJar returns a BufferedReader or None; with None, the first readLine call
                // raises and the handler returns -1.
                frame.setlocal(16, frame.getglobal("readFromJar").__call__(frame.getlocal(5)));
                frame.setline(61);
                frame.setlocal(7, JAR);
            }
            frame.setline(63);
            // filename2 is opened for writing, and so truncated, after the source; if readFromJar
            // returned None, the output is still truncated before the first read fails.
            frame.setlocal(15, frame.getglobal("open").__call__(frame.getlocal(2), WRITE_MODE));
            frame.setline(64);
            // replace_list is indexed with the same positions as find_list, so it needs at least
            // len1 entries, or the IndexError sends control to the handler.
            frame.setlocal(11, frame.getglobal("len").__call__(frame.getlocal(3)));
            while (true) {
                frame.setline(65);
                if (!ONE.__nonzero__()) {
                    break;
                }
                frame.setline(67);
                if (frame.getlocal(7)._eq(EXTERNAL).__nonzero__()) {
                    frame.setline(68);
                    // A Python file's readline keeps the trailing "\n" and returns "" only at end
                    // of file.
                    frame.setlocal(18, frame.getlocal(16).invoke("readline"));
                    frame.setline(69);
                    if (frame.getlocal(18)._eq(EMPTY).__nonzero__()) {
                        break;
                    }
                } else {
                    // A Java BufferedReader signals the end with None
                    frame.setline(72);
                    frame.setlocal(18, frame.getlocal(16).invoke("readLine"));
                    frame.setline(73);
                    if (frame.getlocal(18)._eq(frame.getglobal("None")).__nonzero__()) {
                        break;
                    }
                }
                frame.setline(76);
                // Only jar lines can be empty here, because a blank line of a disk file is still
                // "\n". Empty template lines are therefore dropped, while blank lines of a disk
                // file are kept.
                if (frame.getlocal(18)._eq(EMPTY).__nonzero__()) {
                    continue;
                }
                frame.setline(80);
                // Reset for each line; it is set when any key is found in the line.
                frame.setlocal(17, ZERO);
                frame.setline(81);
                PyObject keys = frame.getlocal(13);
                int index = 0;
                while (true) {
                    frame.setline(81);
                    // __finditem__ returns null past the end of the list, which ends the key loop.
                    PyObject key = keys.__finditem__(index);
                    if (key == null) {
                        break;
                    }
                    frame.setlocal(6, key);
                    frame.setline(82);
                    if (frame.getglobal("string")
                            .invoke("find", frame.getglobal("string").invoke("lower", frame.getlocal(18)),
                            frame.getlocal(6))._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(83);
                        frame.setlocal(17, ONE);
                        break;
                    }
                    index++;
                }
                frame.setline(85);
                // A line that mentions any key is dropped whole, before the history test and
                // before any substitution.
                if (frame.getlocal(17)._eq(ONE).__nonzero__()) {
                    continue;
                }
                frame.setline(89);
                // The flag is set only while clear. The line containing "history" then goes
                // through the skip test itself, so "# History" is dropped along with the "#" lines
                // after it.
                if (frame.getlocal(14)._eq(ZERO).__nonzero__()) {
                    frame.setline(90);
                    if (frame.getglobal("string")
                            .invoke("find", frame.getglobal("string").invoke("lower", frame.getlocal(18)), HISTORY)
                            ._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(91);
                        frame.setlocal(14, ONE);
                    }
                }
                frame.setline(93);
                // Skip comment lines inside the history section
                if (frame.getlocal(14)._eq(ONE).__nonzero__()) {
                    frame.setline(94);
                    if (frame.getlocal(12)._ne(EMPTY).__nonzero__()) {
                        frame.setline(95);
                        if (frame.getlocal(12)._eq(HASH).__nonzero__()) {
                            frame.setline(96);
                            // Always true at this point, since empty lines were skipped or ended
                            // the loop above.
                            if (frame.getlocal(18)._ne(EMPTY).__nonzero__()) {
                                frame.setline(97);
                                // Only the first character is compared with "#"; indented comments
                                // such as "  # x" do not count and end the block.
                                if (frame.getlocal(18).__getitem__(ZERO)._eq(frame.getlocal(12)).__nonzero__()) {
                                    continue;
                                }
                                frame.setline(100);
                                // The first non-comment line ends the block and is still written;
                                // a later line containing "history" can start another block.
                                frame.setlocal(14, ZERO);
                            }
                        } else {
                            frame.setline(101);
                            if (frame.getlocal(12)._eq(REM).__nonzero__()) {
                                frame.setline(102);
                                if (frame.getlocal(18)._ne(EMPTY).__nonzero__()) {
                                    frame.setline(103);
                                    if (frame.getglobal("string")
                                            .invoke("upper", frame.getlocal(18).__getslice__(ZERO, THREE, null))._eq(REM)
                                            .__nonzero__()) {
                                        continue;
                                    }
                                    frame.setline(106);
                                    // For REM files, the first line that does not start with REM
                                    // ends the block and is written.
                                    frame.setlocal(14, ZERO);
                                }
                            }
                        }
                    }
                }
                frame.setline(109);
                // count walks the find/replace pairs; with an empty find_list, len1 is 0 and the
                // line is written unchanged.
                frame.setlocal(9, ZERO);
                while (true) {
                    frame.setline(110);
                    // Once every pair has been applied, the line is written and control returns to
                    // read the next line.
                    if (!frame.getlocal(9)._lt(frame.getlocal(11)).__nonzero__()) {
                        frame.setline(120);
                        if (frame.getlocal(7)._eq(EXTERNAL).__nonzero__()) {
                            frame.setline(121);
                            // A line from a disk file already carries its own "\n", so it is
                            // written as it is.
                            frame.getlocal(15).invoke("write", frame.getlocal(18));
                            break;
                        }
                        frame.setline(123);
                        // BufferedReader.readLine strips the line terminator, so "\n" is added
                        // back for jar lines.
                        frame.getlocal(15).invoke("write", frame.getlocal(18)._add(NEWLINE));
                        break;
                    }
                    // Replace every occurrence of find_list[count] with replace_list[count]
                    while (true) {
                        frame.setline(111);
                        if (!ONE.__nonzero__()) {
                            break;
                        }
                        frame.setline(112);
                        // The search is case-sensitive and starts from the beginning each time. It
                        // repeats until the find string no longer occurs in buf, counting any
                        // occurrence the replacement itself creates.
                        frame.setlocal(8,
                                frame.getglobal("string")
                                .invoke("find", frame.getlocal(18), frame.getlocal(3).__getitem__(frame.getlocal(9))));
                        frame.setline(113);
                        if (!frame.getlocal(8)._ne(ONE.__neg__()).__nonzero__()) {
                            break;
                        }
                        frame.setline(114);
                        frame.setlocal(10,
                                frame.getglobal("len").__call__(frame.getlocal(3).__getitem__(frame.getlocal(9))));
                        frame.setline(115);
                        // Splices the replacement over the match: buf "host=<HOST>\n" with find
                        // "<HOST>" and replace "db1" gives pos 5 and len2 6, so "host=" + "db1" +
                        // "\n" = "host=db1\n".
                        frame.setlocal(18,
                                frame.getlocal(18).__getslice__(ZERO, frame.getlocal(8), null)
                                ._add(frame.getlocal(4).__getitem__(frame.getlocal(9)))
                                ._add(frame.getlocal(18)
                                .__getslice__(frame.getlocal(8)._add(frame.getlocal(10)), null, null)));
                    }
                    frame.setline(119);
                    // Pairs are applied in list order, so a later find string can match text
                    // produced by an earlier replacement.
                    frame.setlocal(9, frame.getlocal(9)._add(ONE));
                }
            }
            frame.setline(125);
            frame.getlocal(16).invoke("close");
            frame.setline(126);
            frame.getlocal(15).invoke("close");
            frame.setline(127);
            // 0 signals that filename2 was written completely.
            return ZERO;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(131);
            // The failure message is edmProperties.updError, a space, and the output file name.
            frame.getglobal("writeLog")
                    .__call__(frame.getlocal(0),
                    frame.getglobal("edmProperties").__getattr__("updError")._add(SPACE)._add(frame.getlocal(2)));
            frame.setline(132);
            if (frame.getlocal(16)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(132);
                frame.getlocal(16).invoke("close");
            }
            frame.setline(133);
            if (frame.getlocal(15)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(133);
                frame.getlocal(15).invoke("close");
            }
            frame.setline(134);
            // -1 signals failure to the caller; filename2 may already be truncated or partly
            // written.
            return ONE.__neg__();
        }
    }

    /**
     * Counts the lines of filename that contain both "<" and ">", printing each matched span, and
     * returns the count.
     */
    public PyObject checkFileForPlaceHolders$2(PyFrame frame) {
        frame.setline(139);
        frame.setlocal(5, ZERO);
        frame.setline(141);
        // Opened outside any try, so a missing or unreadable file raises straight to the caller.
        frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(0), READ_MODE));
        while (true) {
            frame.setline(143);
            if (!ONE.__nonzero__()) {
                break;
            }
            frame.setline(145);
            frame.setlocal(2, frame.getlocal(3).invoke("readline"));
            frame.setline(146);
            if (frame.getlocal(2)._eq(EMPTY).__nonzero__()) {
                break;
            }
            frame.setline(149);
            frame.setlocal(4, frame.getglobal("string").invoke("find", frame.getlocal(2), LT));
            frame.setline(150);
            if (frame.getlocal(4)._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(151);
                // ">" is searched from the line start, not after "<", so in "a>b<c" b_pos is 3 and
                // e_pos 1: the line still counts and the empty slice buf[3:2] is printed.
                frame.setlocal(1, frame.getglobal("string").invoke("find", frame.getlocal(2), GT));
                frame.setline(152);
                if (frame.getlocal(1)._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(153);
                    // At most one count per line, however many placeholders it holds.
                    frame.setlocal(5, frame.getlocal(5)._add(ONE));
                    frame.setline(154);
                    // Prints from "<" through ">": "x=<PORT> y\n" gives b_pos 2 and e_pos 7, so
                    // buf[2:8] prints "<PORT>".
                    Py.println(frame.getlocal(2).__getslice__(frame.getlocal(4), frame.getlocal(1)._add(ONE), null));
                }
            }
        }
        frame.setline(156);
        frame.getlocal(3).invoke("close");
        frame.setline(158);
        return frame.getlocal(5);
    }

    /**
     * Appends appendStr to filename and returns 0, or logs appendError with filename and returns
     * -1.
     */
    public PyObject appendfile$3(PyFrame frame) {
        frame.setline(164);
        frame.setlocal(3, frame.getglobal("None"));
        try {
            frame.setline(168);
            frame.setlocal(3, frame.getglobal("open").__call__(frame.getlocal(1), APPEND_MODE));
            frame.setline(170);
            // The newline goes before the text, so the appended string starts on a fresh line, and
            // the file ends without a trailing newline unless appendStr has one.
            frame.getlocal(3).invoke("write", NEWLINE);
            frame.setline(171);
            frame.getlocal(3).invoke("write", frame.getlocal(2));
            frame.setline(173);
            frame.getlocal(3).invoke("close");
            frame.setline(175);
            return ZERO;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(179);
            frame.getglobal("writeLog")
                    .__call__(frame.getlocal(0),
                    frame.getglobal("edmProperties").__getattr__("appendError")._add(SPACE)._add(frame.getlocal(1)));
            frame.setline(180);
            if (frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(180);
                frame.getlocal(3).invoke("close");
            }
            frame.setline(181);
            return ONE.__neg__();
        }
    }

    /**
     * Same source choice, keyword filter and history skipping as updatefile, without substitution.
     * Copies filename1 or templateFileName to filename2, returns 0 when done, or logs copyError
     * with filename2 and returns -1.
     */
    public PyObject copyfile$4(PyFrame frame) {
        frame.setline(185);
        frame.setline(188);
        // Pick the comment marker from the file extension
        if (frame.getglobal("string").invoke("find", frame.getglobal("string").invoke("lower", frame.getlocal(1)), SH_EXT)
                ._ne(ONE.__neg__()).__nonzero__()) {
            frame.setline(189);
            // As in updatefile, the extension is found anywhere in the lower-cased name and ".sh"
            // wins over the others.
            frame.setlocal(6, HASH);
        } else {
            frame.setline(190);
            if (frame.getglobal("string")
                    .invoke("find", frame.getglobal("string").invoke("lower", frame.getlocal(1)), BAT_EXT)
                    ._ne(ONE.__neg__()).__nonzero__()) {
                frame.setline(191);
                frame.setlocal(6, REM);
            } else {
                frame.setline(192);
                if (frame.getglobal("string")
                        .invoke("find", frame.getglobal("string").invoke("lower", frame.getlocal(1)), SQL_EXT)
                        ._ne(ONE.__neg__()).__nonzero__()) {
                    frame.setline(193);
                    frame.setlocal(6, REM);
                } else {
                    frame.setline(194);
                    if (frame.getglobal("string")
                            .invoke("find", frame.getglobal("string").invoke("lower", frame.getlocal(1)), ORA_EXT)
                            ._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(195);
                        frame.setlocal(6, HASH);
                    } else {
                        frame.setline(197);
                        // With no comment type, history blocks are copied unchanged.
                        frame.setlocal(6, EMPTY);
                    }
                }
            }
        }
        frame.setline(200);
        PyObject[] cvsKeys = new PyObject[4];
        cvsKeys[0] = VERSION_KEY;
        cvsKeys[1] = SOURCE_KEY;
        cvsKeys[2] = AUTHOR_KEY;
        cvsKeys[3] = DATE_KEY;
        frame.setlocal(7, new PyList(cvsKeys));
        frame.setline(202);
        frame.setlocal(5, EXTERNAL);
        frame.setline(203);
        frame.setlocal(10, frame.getglobal("None"));
        frame.setline(204);
        frame.setlocal(9, frame.getglobal("None"));
        frame.setline(206);
        // history flag in slot 8, used the same way as updatefile's slot 14.
        frame.setlocal(8, ZERO);
        try {
            frame.setline(209);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(1)).__nonzero__()) {
                frame.setline(210);
                frame.setlocal(10, frame.getglobal("open").__call__(frame.getlocal(1), READ_MODE));
                frame.setline(211);
                frame.setlocal(5, EXTERNAL);
            } else {
                frame.setline(213);
                // A None from readFromJar makes the first readLine raise, so copyfile then returns
                // -1.
                frame.setlocal(10, frame.getglobal("readFromJar").__call__(frame.getlocal(3)));
                frame.setline(214);
                frame.setlocal(5, JAR);
            }
            frame.setline(216);
            // The output is truncated here, before any line is read.
            frame.setlocal(9, frame.getglobal("open").__call__(frame.getlocal(2), WRITE_MODE));
            while (true) {
                frame.setline(217);
                if (!ONE.__nonzero__()) {
                    break;
                }
                frame.setline(219);
                if (frame.getlocal(5)._eq(EXTERNAL).__nonzero__()) {
                    frame.setline(220);
                    frame.setlocal(12, frame.getlocal(10).invoke("readline"));
                    frame.setline(221);
                    if (frame.getlocal(12)._eq(EMPTY).__nonzero__()) {
                        break;
                    }
                } else {
                    // A Java BufferedReader signals the end with None
                    frame.setline(224);
                    frame.setlocal(12, frame.getlocal(10).invoke("readLine"));
                    frame.setline(225);
                    if (frame.getlocal(12)._eq(frame.getglobal("None")).__nonzero__()) {
                        break;
                    }
                }
                frame.setline(228);
                // Reached only for empty jar lines; blank lines of a disk file still hold "\n" and
                // are copied.
                if (frame.getlocal(12)._eq(EMPTY).__nonzero__()) {
                    continue;
                }
                frame.setline(232);
                frame.setlocal(11, ZERO);
                frame.setline(233);
                PyObject keys = frame.getlocal(7);
                int index = 0;
                while (true) {
                    frame.setline(233);
                    PyObject key = keys.__finditem__(index);
                    if (key == null) {
                        break;
                    }
                    frame.setlocal(4, key);
                    frame.setline(234);
                    if (frame.getglobal("string")
                            .invoke("find", frame.getglobal("string").invoke("lower", frame.getlocal(12)),
                            frame.getlocal(4))._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(235);
                        frame.setlocal(11, ONE);
                        break;
                    }
                    index++;
                }
                frame.setline(237);
                // Lines naming a key are never copied.
                if (frame.getlocal(11)._eq(ONE).__nonzero__()) {
                    continue;
                }
                frame.setline(241);
                // As in updatefile, the line that contains "history" is itself subject to the
                // comment-skip test.
                if (frame.getlocal(8)._eq(ZERO).__nonzero__()) {
                    frame.setline(242);
                    if (frame.getglobal("string")
                            .invoke("find", frame.getglobal("string").invoke("lower", frame.getlocal(12)), HISTORY)
                            ._ne(ONE.__neg__()).__nonzero__()) {
                        frame.setline(243);
                        frame.setlocal(8, ONE);
                    }
                }
                frame.setline(245);
                // Skip comment lines inside the history section
                if (frame.getlocal(8)._eq(ONE).__nonzero__()) {
                    frame.setline(246);
                    if (frame.getlocal(6)._ne(EMPTY).__nonzero__()) {
                        frame.setline(247);
                        if (frame.getlocal(6)._eq(HASH).__nonzero__()) {
                            frame.setline(248);
                            if (frame.getlocal(12)._ne(EMPTY).__nonzero__()) {
                                frame.setline(249);
                                if (frame.getlocal(12).__getitem__(ZERO)._eq(frame.getlocal(6)).__nonzero__()) {
                                    continue;
                                }
                                frame.setline(252);
                                // A "#" file's first non-"#" line closes the history block and is
                                // copied.
                                frame.setlocal(8, ZERO);
                            }
                        } else {
                            frame.setline(253);
                            if (frame.getlocal(6)._eq(REM).__nonzero__()) {
                                frame.setline(254);
                                if (frame.getlocal(12)._ne(EMPTY).__nonzero__()) {
                                    frame.setline(255);
                                    if (frame.getglobal("string")
                                            .invoke("upper", frame.getlocal(12).__getslice__(ZERO, THREE, null))._eq(REM)
                                            .__nonzero__()) {
                                        continue;
                                    }
                                    frame.setline(258);
                                    // A REM file's first line not starting with REM closes the
                                    // block and is copied.
                                    frame.setlocal(8, ZERO);
                                }
                            }
                        }
                    }
                }
                frame.setline(260);
                // Disk lines keep their own newline; jar lines below get "\n" added back.
                if (frame.getlocal(5)._eq(EXTERNAL).__nonzero__()) {
                    frame.setline(261);
                    frame.getlocal(9).invoke("write", frame.getlocal(12));
                    continue;
                }
                frame.setline(263);
                frame.getlocal(9).invoke("write", frame.getlocal(12)._add(NEWLINE));
            }
            frame.setline(265);
            frame.getlocal(10).invoke("close");
            frame.setline(266);
            frame.getlocal(9).invoke("close");
            frame.setline(267);
            // 0 signals a complete copy.
            return ZERO;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(271);
            frame.getglobal("writeLog")
                    .__call__(frame.getlocal(0),
                    frame.getglobal("edmProperties").__getattr__("copyError")._add(SPACE)._add(frame.getlocal(2)));
            frame.setline(272);
            if (frame.getlocal(10)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(272);
                frame.getlocal(10).invoke("close");
            }
            frame.setline(273);
            if (frame.getlocal(9)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(273);
                frame.getlocal(9).invoke("close");
            }
            frame.setline(274);
            // -1 signals failure; filename2 may already be truncated or hold partial output.
            return ONE.__neg__();
        }
    }

    /**
     * Reads filename, or the jar template templateFileName when filename is missing, into one
     * string. Each line has its trailing whitespace stripped and lineBrk appended, and the string
     * is returned, still partial, even when reading fails.
     */
    public PyObject readFile$5(PyFrame frame) {
        frame.setline(279);
        frame.setlocal(7, EXTERNAL);
        frame.setline(280);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(282);
        // outStr stays defined on every path, since the handler returns it as well.
        frame.setlocal(6, EMPTY);
        try {
            frame.setline(285);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(1)).__nonzero__()) {
                frame.setline(286);
                frame.setlocal(4, frame.getglobal("open").__call__(frame.getlocal(1), READ_MODE));
                frame.setline(287);
                frame.setlocal(7, EXTERNAL);
            } else {
                frame.setline(289);
                // With the default None template name, readFromJar returns None and reading ends
                // in the handler.
                frame.setlocal(4, frame.getglobal("readFromJar").__call__(frame.getlocal(3)));
                frame.setline(290);
                frame.setlocal(7, JAR);
            }
            while (true) {
                frame.setline(292);
                if (!ONE.__nonzero__()) {
                    break;
                }
                frame.setline(294);
                if (frame.getlocal(7)._eq(EXTERNAL).__nonzero__()) {
                    frame.setline(295);
                    frame.setlocal(5, frame.getlocal(4).invoke("readline"));
                    frame.setline(296);
                    if (frame.getlocal(5)._eq(EMPTY).__nonzero__()) {
                        break;
                    }
                } else {
                    frame.setline(299);
                    frame.setlocal(5, frame.getlocal(4).invoke("readLine"));
                    frame.setline(300);
                    if (frame.getlocal(5)._eq(frame.getglobal("None")).__nonzero__()) {
                        break;
                    }
                }
                frame.setline(303);
                // Only empty jar lines are skipped; an external "\n" line survives and adds a bare
                // lineBrk.
                if (frame.getlocal(5)._eq(EMPTY).__nonzero__()) {
                    continue;
                }
                frame.setline(306);
                // The first kept line starts outStr and later ones are appended; lines "a  \n" and
                // "b\n" with lineBrk "," give "a,b,".
                if (frame.getlocal(6)._eq(EMPTY).__nonzero__()) {
                    frame.setline(307);
                    frame.setlocal(6,
                            frame.getglobal("string").invoke("rstrip", frame.getlocal(5))._add(frame.getlocal(2)));
                    continue;
                }
                frame.setline(309);
                // rstrip also removes trailing spaces and tabs, not just the line terminator.
                frame.setlocal(6,
                        frame.getlocal(6)._add(frame.getglobal("string").invoke("rstrip", frame.getlocal(5)))
                        ._add(frame.getlocal(2)));
            }
            frame.setline(311);
            // The reader is closed only here on success and only in the handler on failure.
            frame.getlocal(4).invoke("close");
            frame.setline(313);
            return frame.getlocal(6);
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(317);
            // readError is logged with the name of the file that was asked for, even when the
            // template was the source.
            frame.getglobal("writeLog")
                    .__call__(frame.getlocal(0),
                    frame.getglobal("edmProperties").__getattr__("readError")._add(SPACE)._add(frame.getlocal(1)));
            frame.setline(318);
            if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(318);
                frame.getlocal(4).invoke("close");
            }
            frame.setline(319);
            // Returns whatever text was gathered before the failure; when readFromJar gave None,
            // that is "".
            return frame.getlocal(6);
        }
    }

    /**
     * Loads filename line by line into textArea, any object with setText and append, and returns
     * None whether or not loading succeeds.
     */
    public PyObject readFileIntoTextArea$6(PyFrame frame) {
        frame.setline(323);
        frame.setline(325);
        frame.setlocal(4, frame.getglobal("None"));
        frame.setline(327);
        // Clear the text area unless appending
        if (frame.getlocal(3)._eq(NO).__nonzero__()) {
            frame.setline(328);
            frame.getlocal(2).invoke("setText", EMPTY);
        }
        // The area is cleared before the try, so it stays cleared when the file cannot be opened.
        try {
            frame.setline(331);
            // Opens filename directly from disk, with no jar fallback; env_list is used only for
            // logging.
            frame.setlocal(4, frame.getglobal("open").__call__(frame.getlocal(1), READ_MODE));
            while (true) {
                frame.setline(332);
                if (!ONE.__nonzero__()) {
                    break;
                }
                frame.setline(333);
                frame.setlocal(5, frame.getlocal(4).invoke("readline"));
                frame.setline(334);
                if (frame.getlocal(5)._eq(EMPTY).__nonzero__()) {
                    break;
                }
                frame.setline(337);
                // Each line is right-stripped and ends with exactly one "\n", so Windows line ends
                // and trailing spaces do not reach the area.
                frame.getlocal(2)
                        .invoke("append", frame.getglobal("string").invoke("rstrip", frame.getlocal(5))._add(NEWLINE));
            }
            frame.setline(339);
            frame.getlocal(4).invoke("close");
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(343);
            frame.getglobal("writeLog")
                    .__call__(frame.getlocal(0),
                    frame.getglobal("edmProperties").__getattr__("loadError")._add(SPACE)._add(frame.getlocal(1)));
            frame.setline(344);
            if (frame.getlocal(4)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(344);
                frame.getlocal(4).invoke("close");
            }
        }
        // There is no status value, so callers learn of a failure only through the log.
        return Py.None;
    }

    /**
     * Opens a template from the class path under edmProperties.jarTemplatesDir and returns a
     * BufferedReader for it, or None on any failure, without logging.
     */
    public PyObject readFromJar$7(PyFrame frame) {
        frame.setline(361);
        frame.setline(362);
        frame.setlocal(3, frame.getglobal("None"));
        try {
            frame.setline(364);
            String[] langNames = new String[1];
            langNames[0] = "ClassLoader";
            // The class is bound in a local slot, not a global, so ClassLoader is visible only
            // within this call.
            frame.setlocal(2, imp.importFrom("java.lang", langNames, frame)[0]);
            // The slice drops the first character of the joined path: if jarTemplatesDir were
            // "/tpl/", filename "a.sql" would become "tpl/a.sql".
            frame.setline(365);
            // The templates stand on the class path; from Java 9 on, Object's getResource looks only
            // in java.base, so the class path is asked directly (its names have no leading "/").
            frame.setlocal(1,
                    frame.getlocal(2).invoke("getSystemResource",
                    frame.getglobal("edmProperties").__getattr__("jarTemplatesDir")._add(frame.getlocal(0)).__getslice__(ONE, null)));
            // A resource that is not found comes back as None, so openStream raises and the
            // handler returns None. BufferedReader and InputStreamReader come from the star import
            // in the module body.
            frame.setline(366);
            frame.setlocal(3,
                    frame.getglobal("BufferedReader")
                    .__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(1).invoke("openStream"))));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(368);
            frame.setlocal(3, frame.getglobal("None"));
        }
        frame.setline(369);
        // The caller owns the returned reader: updatefile, copyfile and readFile read it with
        // readLine until None and then close it.
        return frame.getlocal(3);
    }

    /**
     * The runtime runs this code object to execute the module body, which binds the functions.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * The index is the one given to Py.newCode: 0 is the module body and 1 to 7 are the functions
     * in slot order; an unknown index yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return updatefile$1(frame);
            case 2:
                return checkFileForPlaceHolders$2(frame);
            case 3:
                return appendfile$3(frame);
            case 4:
                return copyfile$4(frame);
            case 5:
                return readFile$5(frame);
            case 6:
                return readFileIntoTextArea$6(frame);
            case 7:
                return readFromJar$7(frame);
            default:
                return null;
        }
    }
}
