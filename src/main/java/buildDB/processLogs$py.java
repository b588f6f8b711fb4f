/*
 * Removes duplicate entries from build error logs and replaces each log with its cleaned copy. The
 * module body f$0 binds the modules, the java.io and java.lang classes and three section titles,
 * and defines two callable functions: processLoadErr and processFile. Each function reads a .err
 * file line by line with a BufferedReader and gathers distinct lines into Python lists. It writes
 * them to a second file whose name has an extra underscore, then swaps that file in for the
 * original. Both functions look up their helpers as module globals, so the module body must run
 * before either is called. call_function routes each code object to its method by the index given
 * to Py.newCode.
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
 * Serves as the function table for this module: Jython calls call_function with the index stored
 * in a PyCode to run the matching method.
 */
public class processLogs$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before MAIN_CODE and the other code objects, which pass it as their function table;
     * static fields initialise in textual order, so moving it below them would hand them null.
     */
    static final processLogs$py self = new processLogs$py();
    static final PyString DASH = Py.newString("-");
    static final PyString LOADSEED = Py.newString("loadseed");
    static final PyString ERR_EXT = Py.newString(".err");
    /**
     * Frames each section title in the rebuilt load log; a slightly shorter separator,
     * SHORT_SEPARATOR_LINE, follows only the load title.
     */
    static final PyString SEPARATOR_LINE = Py.newString("-------------------------------------------------------------------------------\n");
    static final PyString LOADSEED_PREFIX = Py.newString("loadseed_");
    /**
     * Becomes the docstring of the processLoadErr function built in the module body.
     */
    static final PyString LOAD_ERR_DOC = Py.newString(" This Function processes the loadseed<SID>.err file and creates a\n    new file which will not have duplicate entries.\n    ");
    static final PyString SPACE = Py.newString(" ");
    /**
     * Compared with the trimmed input line; an exact match switches the section that later lines
     * are filed under.
     */
    static final PyString CREATE_HDR = Py.newString("Create Meta Model Objects Errors:");
    static final PyString PROCESS_FILE_DOC = Py.newString(" This Function processes the patch<SID>.err file and creates a\n        new file which will not have duplicate entries.\n    ");
    static final PyString SHORT_SEPARATOR_LINE = Py.newString("------------------------------------------------------------------------------\n");
    static final PyString TITLE_SUFFIX = Py.newString(": \n");
    static final PyString NEWLINE = Py.newString("\n");
    static final PyString BAK_EXT = Py.newString(".bak");
    static final PyString UNEXPECTED_ERROR = Py.newString("Unexpected error:");
    /**
     * Stored as __file__ when the module body runs.
     */
    static final PyString SOURCE_FILE = Py.newString("E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\processLogs.py");
    /**
     * Section codes used by processLoadErr: 0 means no header seen yet, 1 create, 2 load and 3
     * update.
     */
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString UPDATE_HDR = Py.newString("Update Meta Model Data Errors:");
    static final PyString UNDERSCORE = Py.newString("_");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString LOAD_HDR = Py.newString("Load Meta Model Data Errors:");
    /**
     * Code object for the module body: no arguments, and function index 0, which call_function
     * routes to f$0.
     */
    static final PyCode MAIN_CODE = Py.newCode(0, new String[0], "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\processLogs.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    static final PyCode LOAD_ERR_CODE;
    static final PyCode PROCESS_FILE_CODE;

    static {
        // local slot indices used below follow the order of these names
        String[] varNames = new String[]{"DBaselog", "DBName", "Load_hdr", "Create_list", "fr", "x", "err_str", "Update_hdr", "Update_list", "filename", "out", "err_str1", "Create_hdr", "List_Type", "Repfilename", "Load_list", "br"};
        // Two arguments, DBaselog and DBName, in slots 0 and 1; index 1 routes to
        // processLoadErr$1. Each setlocal number in that method is a position in varNames, for
        // example 3 Create_list, 15 Load_list and 8 Update_list.
        LOAD_ERR_CODE = Py.newCode(2, varNames, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\processLogs.py", "processLoadErr", 34, false, false, self, 1, null, null, 0, 1);
        varNames = new String[]{"DBaselog", "DBName", "fname", "main_list", "fr", "temp_list", "x", "err_str", "filename", "out", "err_str1", "List_Type", "Repfilename", "br"};
        // Three arguments, DBaselog, DBName and fname, in slots 0 to 2; index 2 routes to
        // processFile$2. Its slots include 3 main_list, 5 temp_list and 13 br.
        PROCESS_FILE_CODE = Py.newCode(3, varNames, "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\processLogs.py", "processFile", 137, false, false, self, 2, null, null, 0, 1);
    }

    /**
     * Empty; the single shared instance is self.
     */
    public processLogs$py() {
    }

    /**
     * Sorts the lines of the loadseed log into create, load and update lists by the most recent
     * header, keeping one copy of each line per list. It then rewrites the log with the three
     * lists in that fixed order, each under its title from buildDB.seedProperties. Returns None.
     */
    public PyObject processLoadErr$1(PyFrame frame) {
        frame.setline(35);
        PyString doc = LOAD_ERR_DOC;
        frame.setline(39);
        // Create_list, Load_list and Update_list start empty. They grow by list concatenation,
        // which builds a new list each time.
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        frame.setline(40);
        frame.setlocal(15, new PyList(Py.EmptyObjects));
        frame.setline(41);
        frame.setlocal(8, new PyList(Py.EmptyObjects));
        frame.setline(43);
        frame.setlocal(12, CREATE_HDR);
        frame.setline(44);
        frame.setlocal(2, LOAD_HDR);
        frame.setline(45);
        frame.setlocal(7, UPDATE_HDR);
        frame.setline(47);
        // For example, DBaselog "logs", DBName "X1" and a separator of "/" give
        // "logs/loadseedX1.err".
        frame.setlocal(9, frame.getlocal(0)._add(frame.getglobal("os").__getattr__("sep"))._add(LOADSEED)._add(frame.getlocal(1))._add(ERR_EXT));
        frame.setline(49);
        frame.setlocal(4, frame.getglobal("FileReader").__call__(frame.getlocal(9)));
        frame.setline(50);
        frame.setlocal(16, frame.getglobal("BufferedReader").__call__(frame.getlocal(4)));
        frame.setline(52);
        // With List_Type at 0, no filing branch matches, so lines before the first header are
        // dropped.
        frame.setlocal(13, ZERO);
        frame.setline(54);
        // readLine returns null at end of file, which appears here as None; the loop below runs
        // until err_str1 equals None.
        frame.setlocal(11, frame.getlocal(16).invoke("readLine"));

        while(true) {
            frame.setline(56);
            // End of input: the reader is closed before the output is written. Reader errors above
            // this point fall outside the try below and are not reported by it.
            if (!frame.getlocal(11)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(94);
                frame.getlocal(16).invoke("close");
                frame.setline(96);
                // The same name with an underscore after loadseed, for example
                // "logs/loadseed_X1.err".
                frame.setlocal(14, frame.getlocal(0)._add(frame.getglobal("os").__getattr__("sep"))._add(LOADSEED_PREFIX)._add(frame.getlocal(1))._add(ERR_EXT));
                try {
                    frame.setline(100);
                    // FileWriter creates the replacement file or truncates an existing one.
                    frame.setlocal(10, frame.getglobal("BufferedWriter").__call__(frame.getglobal("FileWriter").__call__(frame.getlocal(14))));
                    frame.setline(103);
                    frame.getlocal(10).invoke("write", SEPARATOR_LINE);
                    frame.setline(104);
                    // The title imported from seedProperties plus ": \n" becomes a heading line.
                    frame.getlocal(10).invoke("write", frame.getglobal("createMMObjsTitle")._add(TITLE_SUFFIX));
                    frame.setline(105);
                    frame.getlocal(10).invoke("write", SEPARATOR_LINE);
                    frame.setline(106);
                    PyObject createList = frame.getlocal(3);
                    int createIndex = 0;

                    // __finditem__ returns null past the last element, which ends each list. The
                    // empty-list case for create leads into the load section, and the empty-list
                    // case for load leads into update. An empty list still gets its title, its
                    // separators and a blank line.
                    writing: while(true) {
                        frame.setline(106);
                        PyObject createItem = createList.__finditem__(createIndex);
                        if (createItem == null) {
                            frame.setline(110);
                            frame.getlocal(10).invoke("write", NEWLINE);
                            frame.setline(111);
                            frame.getlocal(10).invoke("write", SEPARATOR_LINE);
                            frame.setline(112);
                            frame.getlocal(10).invoke("write", frame.getglobal("loadMMDataTitle")._add(TITLE_SUFFIX));
                            frame.setline(113);
                            frame.getlocal(10).invoke("write", SHORT_SEPARATOR_LINE);
                            frame.setline(115);
                            PyObject loadList = frame.getlocal(15);
                            int loadIndex = 0;

                            while(true) {
                                frame.setline(115);
                                PyObject loadItem = loadList.__finditem__(loadIndex);
                                if (loadItem == null) {
                                    frame.setline(119);
                                    frame.getlocal(10).invoke("write", NEWLINE);
                                    frame.setline(120);
                                    frame.getlocal(10).invoke("write", SEPARATOR_LINE);
                                    frame.setline(121);
                                    frame.getlocal(10).invoke("write", frame.getglobal("UpdMMDataTitle")._add(TITLE_SUFFIX));
                                    frame.setline(122);
                                    frame.getlocal(10).invoke("write", SEPARATOR_LINE);
                                    frame.setline(124);
                                    PyObject updateList = frame.getlocal(8);
                                    int updateIndex = 0;

                                    while(true) {
                                        frame.setline(124);
                                        PyObject updateItem = updateList.__finditem__(updateIndex);
                                        if (updateItem == null) {
                                            frame.setline(128);
                                            frame.getlocal(10).invoke("write", NEWLINE);
                                            frame.setline(129);
                                            frame.getlocal(10).invoke("close");
                                            frame.setline(130);
                                            // The original is removed before the rename so that
                                            // the rename has no existing target; afterwards the
                                            // cleaned file carries the original name.
                                            frame.getglobal("os").invoke("remove", frame.getlocal(9));
                                            frame.setline(131);
                                            frame.getglobal("os").invoke("rename", frame.getlocal(14), frame.getlocal(9));
                                            // Leaves all three nested loops after the final
                                            // rename.
                                            break writing;
                                        }

                                        frame.setlocal(5, updateItem);
                                        frame.setline(125);
                                        frame.getlocal(10).invoke("write", frame.getlocal(5));
                                        frame.setline(126);
                                        frame.getlocal(10).invoke("write", NEWLINE);
                                        updateIndex++;
                                    }
                                }

                                frame.setlocal(5, loadItem);
                                frame.setline(116);
                                frame.getlocal(10).invoke("write", frame.getlocal(5));
                                frame.setline(117);
                                frame.getlocal(10).invoke("write", NEWLINE);
                                loadIndex++;
                            }
                        }

                        frame.setlocal(5, createItem);
                        frame.setline(107);
                        frame.getlocal(10).invoke("write", frame.getlocal(5));
                        frame.setline(108);
                        frame.getlocal(10).invoke("write", NEWLINE);
                        createIndex++;
                    }
                } catch (Throwable e) {
                    // Any failure while writing, removing or renaming prints "Unexpected error:"
                    // and then re-raises the same exception to the caller.
                    Py.setException(e, frame);
                    frame.setline(133);
                    Py.println(UNEXPECTED_ERROR);
                    frame.setline(134);
                    throw Py.makeException();
                }
                return Py.None;
            }

            frame.setline(58);
            // The line is wrapped as a java.lang.String so that startsWith and trim below are the
            // Java methods.
            frame.setlocal(6, frame.getglobal("String").__call__(frame.getlocal(11)));
            frame.setline(63);
            // separator lines are skipped, section headers switch the target list
            if (frame.getlocal(6).invoke("startsWith", DASH).__nonzero__()) {
                frame.setline(64);
                frame.setlocal(11, frame.getlocal(16).invoke("readLine"));
            } else {
                frame.setline(67);
                // Headers are compared after trim, so leading or trailing spaces around a title
                // still match. Header lines themselves are not stored.
                if (frame.getlocal(6).invoke("trim")._eq(frame.getlocal(12)).__nonzero__()) {
                    frame.setline(68);
                    frame.setlocal(11, frame.getlocal(16).invoke("readLine"));
                    frame.setline(69);
                    frame.setlocal(13, ONE);
                } else {
                    frame.setline(72);
                    if (frame.getlocal(6).invoke("trim")._eq(frame.getlocal(2)).__nonzero__()) {
                        frame.setline(73);
                        frame.setlocal(11, frame.getlocal(16).invoke("readLine"));
                        frame.setline(74);
                        frame.setlocal(13, TWO);
                    } else {
                        frame.setline(77);
                        if (frame.getlocal(6).invoke("trim")._eq(frame.getlocal(7)).__nonzero__()) {
                            frame.setline(78);
                            frame.setlocal(11, frame.getlocal(16).invoke("readLine"));
                            frame.setline(79);
                            frame.setlocal(13, THREE);
                        } else {
                            frame.setline(82);
                            // Duplicates are checked against the untrimmed line, so two lines that
                            // differ only in spacing are both kept. Each membership test scans the
                            // whole list.
                            if (frame.getlocal(13)._eq(ONE).__nonzero__()) {
                                frame.setline(83);
                                if (frame.getlocal(6)._notin(frame.getlocal(3)).__nonzero__()) {
                                    frame.setline(84);
                                    frame.setlocal(3, frame.getlocal(3)._add(new PyList(new PyObject[]{frame.getlocal(6)})));
                                }
                            } else {
                                frame.setline(85);
                                if (frame.getlocal(13)._eq(TWO).__nonzero__()) {
                                    frame.setline(86);
                                    if (frame.getlocal(6)._notin(frame.getlocal(15)).__nonzero__()) {
                                        frame.setline(87);
                                        frame.setlocal(15, frame.getlocal(15)._add(new PyList(new PyObject[]{frame.getlocal(6)})));
                                    }
                                } else {
                                    frame.setline(88);
                                    if (frame.getlocal(13)._eq(THREE).__nonzero__()) {
                                        frame.setline(89);
                                        if (frame.getlocal(6)._notin(frame.getlocal(8)).__nonzero__()) {
                                            frame.setline(90);
                                            frame.setlocal(8, frame.getlocal(8)._add(new PyList(new PyObject[]{frame.getlocal(6)})));
                                        }
                                    }
                                }
                            }

                            // Reached for both stored and already-present lines, so each
                            // non-header line advances the reader once.
                            frame.setline(92);
                            frame.setlocal(11, frame.getlocal(16).invoke("readLine"));
                        }
                    }
                }
            }
        }
    }

    /**
     * Cleans the log DBaselog + sep + fname + DBName + ".err", for example "logs/patchX1.err" for
     * fname "patch". Lines are grouped into blocks that each start at a separator line, and
     * repeated entries are removed within a block only. The original is kept with a .bak suffix.
     * Returns None.
     */
    public PyObject processFile$2(PyFrame frame) {
        frame.setline(138);
        PyString doc = PROCESS_FILE_DOC;
        frame.setline(142);
        // main_list holds the output lines in order, while temp_list holds the distinct entries of
        // the block being read.
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        frame.setline(143);
        frame.setlocal(5, new PyList(Py.EmptyObjects));
        frame.setline(145);
        // The input file name with no underscore; the replacement name built below adds one
        // between fname and DBName.
        frame.setlocal(8, frame.getlocal(0)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2))._add(frame.getlocal(1))._add(ERR_EXT));
        frame.setline(147);
        frame.setlocal(4, frame.getglobal("FileReader").__call__(frame.getlocal(8)));
        frame.setline(148);
        frame.setlocal(13, frame.getglobal("BufferedReader").__call__(frame.getlocal(4)));
        frame.setline(150);
        frame.setlocal(11, ZERO);
        frame.setline(152);
        frame.setlocal(10, frame.getlocal(13).invoke("readLine"));

        while(true) {
            frame.setline(154);
            if (!frame.getlocal(10)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(179);
                frame.getlocal(13).invoke("close");
                frame.setline(182);
                // The last block is flushed only if it holds entries. The in-loop flush always
                // appends, so a file that starts with a separator yields " " as its first output
                // line.
                if (frame.getglobal("len").__call__(frame.getlocal(5))._gt(ZERO).__nonzero__()) {
                    frame.setline(183);
                    // Each flushed block is followed by a line holding a single space.
                    frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(5))._add(new PyList(new PyObject[]{SPACE})));
                }

                frame.setline(185);
                // For example "logs/patch_X1.err", the temporary file that later replaces the
                // original.
                frame.setlocal(12, frame.getlocal(0)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2))._add(UNDERSCORE)._add(frame.getlocal(1))._add(ERR_EXT));
                try {
                    frame.setline(188);
                    frame.setlocal(9, frame.getglobal("BufferedWriter").__call__(frame.getglobal("FileWriter").__call__(frame.getlocal(12))));
                    frame.setline(191);
                    PyObject mainList = frame.getlocal(3);
                    int index = 0;

                    while(true) {
                        frame.setline(191);
                        // Every main_list line is written followed by a newline, and one extra
                        // newline closes the file.
                        PyObject item = mainList.__finditem__(index);
                        if (item == null) {
                            frame.setline(195);
                            frame.getlocal(9).invoke("write", NEWLINE);
                            frame.setline(196);
                            frame.getlocal(9).invoke("close");

                            try {
                                frame.setline(199);
                                // The original is renamed to name + ".bak". If this raises
                                // OSError, for example because an older backup exists, that backup
                                // is removed and the rename retried; other exceptions pass to the
                                // outer handler.
                                frame.getglobal("os").invoke("rename", frame.getlocal(8), frame.getlocal(8)._add(BAK_EXT));
                            } catch (Throwable e) {
                                PyException pyException = Py.setException(e, frame);
                                // Only OSError is recovered here. Anything else, including a
                                // failure of the retry itself, reaches the outer catch.
                                if (!Py.matchException(pyException, frame.getglobal("OSError"))) {
                                    throw pyException;
                                }

                                // an old backup is in the way: drop it and retry
                                frame.setline(201);
                                frame.getglobal("os").invoke("remove", frame.getlocal(8)._add(BAK_EXT));
                                frame.setline(202);
                                frame.getglobal("os").invoke("rename", frame.getlocal(8), frame.getlocal(8)._add(BAK_EXT));
                            }

                            frame.setline(204);
                            // Runs only after the original has moved to .bak, so the cleaned file
                            // takes a free name.
                            frame.getglobal("os").invoke("rename", frame.getlocal(12), frame.getlocal(8));
                            break;
                        }

                        frame.setlocal(6, item);
                        frame.setline(192);
                        frame.getlocal(9).invoke("write", frame.getlocal(6));
                        frame.setline(193);
                        frame.getlocal(9).invoke("write", NEWLINE);
                        index++;
                    }
                } catch (Throwable e) {
                    // Reports "Unexpected error:" and re-raises for any failure in writing,
                    // backing up or renaming. Failures while reading happen before this try and
                    // are not reported here.
                    Py.setException(e, frame);
                    frame.setline(207);
                    Py.println(UNEXPECTED_ERROR);
                    frame.setline(208);
                    throw Py.makeException();
                }
                return Py.None;
            }

            frame.setline(156);
            // Wrapped as a java.lang.String so that startsWith is the Java method.
            frame.setlocal(7, frame.getglobal("String").__call__(frame.getlocal(10)));
            frame.setline(158);
            // a separator line starts a new block: flush the collected entries,
            // then copy the separator and the next two lines unchanged
            if (frame.getlocal(7).invoke("startsWith", DASH).__nonzero__()) {
                frame.setline(159);
                // The previous block's entries go out first, then a " " line, then temp_list is
                // reset so that duplicate checks restart for the new block.
                frame.setlocal(3, frame.getlocal(3)._add(frame.getlocal(5))._add(new PyList(new PyObject[]{SPACE})));
                frame.setline(160);
                frame.setlocal(5, new PyList(Py.EmptyObjects));
                frame.setline(161);
                frame.setlocal(3, frame.getlocal(3)._add(new PyList(new PyObject[]{frame.getlocal(7)})));
                frame.setline(163);
                // The two lines after a separator are copied unchanged: they are not deduplicated
                // and not tested for a leading dash. For example, a title line and a closing
                // separator stay in place.
                frame.setlocal(10, frame.getlocal(13).invoke("readLine"));
                frame.setline(164);
                frame.setlocal(7, frame.getglobal("String").__call__(frame.getlocal(10)));
                frame.setline(165);
                frame.setlocal(3, frame.getlocal(3)._add(new PyList(new PyObject[]{frame.getlocal(7)})));
                frame.setline(167);
                frame.setlocal(10, frame.getlocal(13).invoke("readLine"));
                frame.setline(168);
                frame.setlocal(7, frame.getglobal("String").__call__(frame.getlocal(10)));
                frame.setline(170);
                frame.setlocal(3, frame.getlocal(3)._add(new PyList(new PyObject[]{frame.getlocal(7)})));
                frame.setline(171);
                // Reads the first line after the copied pair, ready for the next pass of the loop.
                frame.setlocal(10, frame.getlocal(13).invoke("readLine"));
            } else {
                frame.setline(174);
                // The duplicate test covers only the current block, so an entry repeated in two
                // blocks appears in both.
                if (frame.getlocal(7)._notin(frame.getlocal(5)).__nonzero__()) {
                    frame.setline(175);
                    frame.setlocal(5, frame.getlocal(5)._add(new PyList(new PyObject[]{frame.getlocal(7)})));
                }

                frame.setline(177);
                frame.setlocal(10, frame.getlocal(13).invoke("readLine"));
            }
        }
    }

    /**
     * Module body: sets __file__, imports string, sys and os, and star-imports java.io, java.util
     * and java.lang, which supply FileReader, BufferedReader, FileWriter, BufferedWriter and
     * String. It also imports the three titles and creates both functions. At module level these
     * bindings are the globals that the two functions read through getglobal.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(27);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setline(28);
        imp.importAll("java.io", frame);
        frame.setline(29);
        imp.importAll("java.util", frame);
        frame.setline(30);
        imp.importAll("java.lang", frame);
        frame.setline(31);
        String[] names = new String[]{"createMMObjsTitle", "loadMMDataTitle", "UpdMMDataTitle"};
        // importFrom returns the values in the order of names, so indexes 0 to 2 match the three
        // setlocal calls below.
        PyObject[] imported = imp.importFrom("buildDB.seedProperties", names, frame);
        frame.setlocal("createMMObjsTitle", imported[0]);
        frame.setlocal("loadMMDataTitle", imported[1]);
        frame.setlocal("UpdMMDataTitle", imported[2]);
        frame.setline(34);
        // Built over the module globals with no default values, so callers must pass DBaselog and
        // DBName. LOAD_ERR_DOC becomes its docstring.
        frame.setlocal("processLoadErr", new PyFunction(frame.f_globals, Py.EmptyObjects, LOAD_ERR_CODE, LOAD_ERR_DOC));
        frame.setline(137);
        // Likewise needs all three of DBaselog, DBName and fname.
        frame.setlocal("processFile", new PyFunction(frame.f_globals, Py.EmptyObjects, PROCESS_FILE_CODE, PROCESS_FILE_DOC));
        return Py.None;
    }

    /**
     * Gives Jython the code object for the module body, whose index 0 runs f$0.
     */
    public PyCode getMain() {
        return MAIN_CODE;
    }

    /**
     * The index comes from the code object being run: 0 is the module body, 1 is processLoadErr
     * and 2 is processFile. Any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.processLoadErr$1(frame);
            case 2:
                return this.processFile$2(frame);
            default:
                return null;
        }
    }
}
