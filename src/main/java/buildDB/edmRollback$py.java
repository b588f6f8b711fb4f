/*
 * Reads Oracle rollback segment settings from a template and keeps them as rows of the form
 * [tablespace, name, initial, next, minextents, maxextents, optimal]. It then edits those rows and
 * turns them into SQL text. readAllRollBack and readAllRollBackNames read the template from the
 * templates directory, or through readFromJar when no such file exists. The list functions change
 * a caller-owned list of rows in place; several of them assume each row holds all seven fields.
 * createRollbackFromList and alterDropRollbackFromList build CREATE, ALTER or DROP ROLLBACK
 * SEGMENT statements for the rows of one tablespace. f$0 binds every function into the module
 * namespace, and call_function routes each code index to its Java method.
 */
package buildDB;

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
 * Works as a Jython function table: every PyCode below is created with the shared instance and a
 * numeric index, and Jython calls back into call_function with that index whenever the matching
 * Python function runs.
 */
public class edmRollback$py extends PyFunctionTable implements PyRunnable {
    /**
     * One shared instance passed to every Py.newCode call, so all code objects dispatch through
     * the same call_function.
     */
    static final edmRollback$py self = new edmRollback$py();

    /**
     * Shared constants: these string pieces are joined into SQL statements, the keys name the
     * template fields and the integers serve as list indexes and limits.
     */
    static final PyString DROP_RBS_PREFIX = Py.newString("\nDROP ROLLBACK SEGMENT ");
    static final PyString STMT_END_PAREN = Py.newString(" );\n");
    static final PyString STORAGE_OPEN = Py.newString("\nSTORAGE (");
    /**
     * Used as the module's __file__ and as the file name of every code object below.
     */
    static final PyString FILE_PATH = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollback.py");
    static final PyString RBS_KEY = Py.newString("RBS");
    static final PyString TYPE_T = Py.newString("T");
    static final PyString MINEXTENTS_CLAUSE = Py.newString(" MINEXTENTS ");
    /**
     * SOURCE_JAR and TYPE_E mark where fp came from. A jar reader is read with readLine and ends
     * on None, while a file opened with open is read with readline and ends on an empty string.
     */
    static final PyString SOURCE_JAR = Py.newString("J");
    static final PyString INIT_KEY = Py.newString("INIT");
    static final PyString CREATE_PREFIX = Py.newString("\nCREATE ROLLBACK SEGMENT ");
    static final PyString TYPE_E = Py.newString("E");
    /**
     * Default creationType for both readers; only "T" is tested, so "C" or any other value selects
     * the rollbackTpl template.
     */
    static final PyString DEFAULT_CREATION_TYPE = Py.newString("C");
    static final PyString ALTER_KEYWORD = Py.newString("ALTER");
    static final PyString OPTIMAL_CLAUSE = Py.newString(" OPTIMAL ");
    static final PyString EQUALS = Py.newString("=");
    static final PyString TSPACE_KEY = Py.newString("TSPACE");
    /**
     * The two name formats give two-digit names for small numbers and plain ones above nine: 5
     * becomes "R05" through RBS_FMT_SHORT, and 12 becomes "R12" through RBS_FMT.
     */
    static final PyString RBS_FMT = Py.newString("R%d");
    static final PyString NEXT_KEY = Py.newString("NEXT");
    static final PyString MIN_KEY = Py.newString("MIN");
    static final PyString INITIAL_PREFIX = Py.newString(" INITIAL ");
    static final PyString OPTIMAL_KEY = Py.newString("OPTIMAL");
    static final PyString COMMA = Py.newString(",");
    static final PyString NEXT_CLAUSE = Py.newString(" NEXT ");
    static final PyString STMT_SEMI = Py.newString(";\n");
    static final PyString SPACE = Py.newString(" ");
    static final PyInteger THIRTY_TWO = Py.newInteger(32);
    static final PyString TABLESPACE_CLAUSE = Py.newString(" TABLESPACE ");
    static final PyString ALTER_RBS_PREFIX = Py.newString("\nALTER ROLLBACK SEGMENT ");
    static final PyString ROLL_PREFIX = Py.newString("ROLL=");
    static final PyString MAXEXTENTS_CLAUSE = Py.newString(" MAXEXTENTS ");
    static final PyString MODE_READ = Py.newString("r");
    static final PyInteger SIXTEEN = Py.newInteger(16);
    static final PyInteger TEN = Py.newInteger(10);
    static final PyInteger NINE = Py.newInteger(9);
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyString ROLL_KEY = Py.newString("ROLL");
    static final PyString STMT_END_SPACE = Py.newString(" ;\n");
    static final PyInteger SIX = Py.newInteger(6);
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyString MAX_KEY = Py.newString("MAX");
    static final PyInteger FOUR = Py.newInteger(4);
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString RBS_FMT_SHORT = Py.newString("R0%d");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");
    /**
     * Module body code, index 0; call_function sends it to f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, FILE_PATH.toString(), "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Each code object lists its parameters first in the variable names, matching the
     * frame.getlocal slots its method reads. The first count is the number of parameters, and the
     * later index selects the call_function case, here 1 for readAllRollBack.
     */
    static final PyCode readAllRollBackCode = Py.newCode(3, new String[]{"users", "usersNoStr", "creationType", "newRollback_list", "find_list", "dbType", "db_pos", "fileType", "All_list", "storageVals", "find_len", "count", "name_pos", "fp", "s_pos", "RollBack_list", "rollSeg", "usersNo", "m_pos", "filename", "cnt", "e_pos", "buf", "totRollSegs", "buf2", "val"}, FILE_PATH.toString(), "readAllRollBack", 28, false, false, self, 1, null, null, 0, 1);
    static final PyCode readAllRollBackNamesCode = Py.newCode(2, new String[]{"users", "creationType", "find_list", "dbType", "db_pos", "fileType", "find_len", "count", "name_pos", "fp", "s_pos", "RollBack_list", "m_pos", "filename", "e_pos", "buf", "buf2", "val"}, FILE_PATH.toString(), "readAllRollBackNames", 149, false, false, self, 2, null, null, 0, 1);
    static final PyCode readRollbackFromListCode = Py.newCode(3, new String[]{"rollbackList", "tabSpcName", "tableName", "inListVal", "inListLen", "index", "tabRow", "inList"}, FILE_PATH.toString(), "readRollbackFromList", 217, false, false, self, 3, null, null, 0, 1);
    static final PyCode removeFromListCode = Py.newCode(3, new String[]{"rollbackList", "tabSpcName", "rollbackName", "inListLen", "indx", "inList", "inCount"}, FILE_PATH.toString(), "removeFromList", 237, false, false, self, 4, null, null, 0, 1);
    static final PyCode renumberRbsCode = Py.newCode(2, new String[]{"rollbackList", "tabSpcName", "currNum", "inList", "prevNum"}, FILE_PATH.toString(), "renumberRbs", 256, false, false, self, 5, null, null, 0, 1);
    static final PyCode updateRollListCode = Py.newCode(4, new String[]{"rollbackList", "tabSpcName", "rollbackName", "valList", "inList"}, FILE_PATH.toString(), "updateRollList", 272, false, false, self, 6, null, null, 0, 1);
    static final PyCode createRollbackFromListCode = Py.newCode(2, new String[]{"rollbackList", "tabSpcName", "outListLen", "createStr", "inListLen", "inList", "rollbackDict", "mainStr"}, FILE_PATH.toString(), "createRollbackFromList", 285, false, false, self, 7, null, null, 0, 1);
    static final PyCode alterDropRollbackFromListCode = Py.newCode(4, new String[]{"rollbackList", "tabSpcName", "alterOrDrop", "onLineOrOff", "outListLen", "alterDropStr", "inListLen", "inList", "rollbackDict", "mainStr", "alterStr"}, FILE_PATH.toString(), "alterDropRollbackFromList", 336, false, false, self, 8, null, null, 0, 1);

    /**
     * Module initialisation: imports os and string, pulls edmProperties and readFromJar from the
     * com.lib packages, then binds each function under its Python name so later calls find them as
     * globals.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("edmProperties", imp.importFrom("com.lib", new String[]{"edmProperties"}, frame)[0]);
        frame.setlocal("readFromJar", imp.importFrom("com.lib.updateFile", new String[]{"readFromJar"}, frame)[0]);
        // The one-element defaults array applies to the last parameter, creationType, so callers
        // may pass only users and usersNoStr and get the "C" template.
        frame.setlocal("readAllRollBack", new PyFunction(frame.f_globals, new PyObject[]{DEFAULT_CREATION_TYPE}, readAllRollBackCode, (PyObject) null));
        frame.setlocal("readAllRollBackNames", new PyFunction(frame.f_globals, new PyObject[]{DEFAULT_CREATION_TYPE}, readAllRollBackNamesCode, (PyObject) null));
        // These functions take no defaults, so every argument must be passed.
        frame.setlocal("readRollbackFromList", new PyFunction(frame.f_globals, Py.EmptyObjects, readRollbackFromListCode, (PyObject) null));
        frame.setlocal("removeFromList", new PyFunction(frame.f_globals, Py.EmptyObjects, removeFromListCode, (PyObject) null));
        frame.setlocal("renumberRbs", new PyFunction(frame.f_globals, Py.EmptyObjects, renumberRbsCode, (PyObject) null));
        frame.setlocal("updateRollList", new PyFunction(frame.f_globals, Py.EmptyObjects, updateRollListCode, (PyObject) null));
        frame.setlocal("createRollbackFromList", new PyFunction(frame.f_globals, Py.EmptyObjects, createRollbackFromListCode, (PyObject) null));
        frame.setlocal("alterDropRollbackFromList", new PyFunction(frame.f_globals, Py.EmptyObjects, alterDropRollbackFromListCode, (PyObject) null));
        return Py.None;
    }

    /**
     * Returns a list of rows for one database size, one row per qualifying template line. When
     * usersNoStr is non-empty, extra "RBS" rows are appended so the segment count matches the user
     * count.
     */
    public PyObject readAllRollBack$1(PyFrame frame) {
        //Open the template for rollback segments and read all parameters
        PyObject users = frame.getlocal(0);
        PyObject usersNoStr = frame.getlocal(1);
        PyObject creationType = frame.getlocal(2);
        // The key order fixes the column order of each row: tablespace first, name second, then
        // the five storage values.
        PyObject find_list = new PyList(new PyObject[]{TSPACE_KEY, ROLL_KEY, INIT_KEY, NEXT_KEY, MIN_KEY, MAX_KEY, OPTIMAL_KEY});
        PyObject find_len = frame.getglobal("len").__call__(find_list);
        PyObject dbType;
        // Picks the template marker dbType by matching users against the first three
        // concurrentUsers entries; any other value falls back to concurrenttpls[3]. For example,
        // users equal to concurrentUsers[1] gives concurrenttpls[1].
        if (users._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ZERO)).__nonzero__()) {
            dbType = frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ZERO);
        } else if (users._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ONE)).__nonzero__()) {
            dbType = frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ONE);
        } else if (users._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(TWO)).__nonzero__()) {
            dbType = frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(TWO);
        } else {
            dbType = frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(THREE);
        }

        // All_list collects one row per matching line; RollBack_list is rebuilt for each line.
        PyObject All_list = new PyList(Py.EmptyObjects);
        PyObject RollBack_list = new PyList(Py.EmptyObjects);
        PyObject fileType = TYPE_E;
        PyObject filename;
        PyObject fp;
        // A creationType of "T" selects the typical template; every other value selects the
        // standard one.
        if (creationType._eq(TYPE_T).__nonzero__()) {
            filename = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("rollbackTypicalTpl"));
        } else {
            filename = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("rollbackTpl"));
        }

        // A template file in templatesDir takes precedence; without it, the same template name is
        // loaded through readFromJar and fileType switches so the loop uses the jar reader's
        // calls.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", filename).__nonzero__()) {
            fp = frame.getglobal("open").__call__(filename, MODE_READ);
            fileType = TYPE_E;
        } else {
            if (creationType._eq(TYPE_T).__nonzero__()) {
                fp = frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("rollbackTypicalTpl"));
            } else {
                fp = frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("rollbackTpl"));
            }
            fileType = SOURCE_JAR;
        }

        PyObject buf = null;
        // Endless loop; it ends only through the end-of-input breaks below.
        while (ONE.__nonzero__()) {
            if (fileType._eq(TYPE_E).__nonzero__()) {
                // A file's readline returns an empty string only at end of file; blank lines still
                // carry their newline.
                buf = fp.invoke("readline");
                if (buf._eq(EMPTY).__nonzero__()) {
                    break;
                }
            } else {
                // The jar reader's readLine signals the end with None rather than an empty string.
                buf = fp.invoke("readLine");
                if (buf._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            // Skips lines that come back as empty strings; a blank file line still holds its
            // newline, so it is not skipped here and instead fails the match below.
            if (buf._eq(EMPTY).__nonzero__()) {
                continue;
            }

            RollBack_list = new PyList(Py.EmptyObjects);
            // string.find returns -1 when the text is absent, so a line counts only if it holds
            // both the dbType marker and "ROLL=".
            PyObject db_pos = frame.getglobal("string").invoke("find", buf, dbType);
            PyObject name_pos = frame.getglobal("string").invoke("find", buf, ROLL_PREFIX);
            if (db_pos._ne(ONE.__neg__()).__nonzero__() ? name_pos._ne(ONE.__neg__()).__nonzero__() : false) {
                PyObject count = ZERO;
                while (count._lt(find_len).__nonzero__()) {
                    // Each key is searched from the start of the whole line, and its value is the
                    // stripped text between the first "=" after the key and the next comma, or the
                    // line end. For "TSPACE=RBS, ROLL=R01, INIT=1M" the row becomes ["RBS", "R01",
                    // "1M"]. A missing key appends nothing, so later values shift left.
                    PyObject s_pos = frame.getglobal("string").invoke("find", buf, find_list.__getitem__(count));
                    if (s_pos._ne(ONE.__neg__()).__nonzero__()) {
                        PyObject buf2 = buf.__getslice__(s_pos, null, null);
                        PyObject m_pos = frame.getglobal("string").invoke("find", buf2, EQUALS);
                        if (m_pos._ne(ONE.__neg__()).__nonzero__()) {
                            PyObject e_pos = frame.getglobal("string").invoke("find", buf2, COMMA);
                            PyObject val;
                            if (e_pos._ne(ONE.__neg__()).__nonzero__()) {
                                val = frame.getglobal("string").invoke("strip", buf2.__getslice__(m_pos._add(ONE), e_pos, null));
                            } else {
                                // With no comma after the key, the value runs to the end of the
                                // line, and strip drops the trailing newline.
                                val = frame.getglobal("string").invoke("strip", buf2.__getslice__(m_pos._add(ONE), null, null));
                            }
                            RollBack_list.invoke("append", val);
                        }
                    }
                    count = count._add(ONE);
                }
                // Appends a copy of the row to All_list.
                All_list.invoke("append", frame.getglobal("list").__call__(RollBack_list));
            }
        }
        // The reader is closed only after the loop ends normally; an exception while parsing
        // leaves it open.
        fp.invoke("close");

        // Without a user count, the rows are returned exactly as read from the template.
        if (usersNoStr._eq(EMPTY).__nonzero__()) {
            return All_list;
        }

        // The number of rollback segments grows with the number of users
        PyObject usersNo = frame.getglobal("string").invoke("atoi", usersNoStr);
        // Segment count by users: under 16 gives 4, 16 to 31 gives 8, and 32 or more gives
        // usersNo/4 with integer division, so 50 users give 12.
        PyObject totRollSegs = FOUR;
        if (usersNo._lt(SIXTEEN).__nonzero__()) {
            totRollSegs = FOUR;
        } else if ((usersNo._ge(SIXTEEN).__nonzero__() ? usersNo._lt(THIRTY_TWO).__nonzero__() : false)) {
            totRollSegs = EIGHT;
        } else {
            totRollSegs = usersNo._div(FOUR);
        }

        // Rows are added only when more than four segments are wanted; they are numbered from 5 up
        // to totRollSegs.
        if (totRollSegs._gt(FOUR).__nonzero__()) {
            PyObject storageVals = new PyList(Py.EmptyObjects);
            PyObject rollSeg = null;
            // Takes the storage values, columns 2 to 6, from the first row whose tablespace is
            // "RBS". If no such row exists, storageVals stays empty and the first append below
            // raises IndexError.
            PyObject object = All_list;
            int index = 0;
            while (true) {
                PyObject value = object.__finditem__(index);
                if (value == null) {
                    break;
                }
                rollSeg = value;
                if (rollSeg.__getitem__(ZERO)._eq(RBS_KEY).__nonzero__()) {
                    storageVals.invoke("append", rollSeg.__getitem__(TWO));
                    storageVals.invoke("append", rollSeg.__getitem__(THREE));
                    storageVals.invoke("append", rollSeg.__getitem__(FOUR));
                    storageVals.invoke("append", rollSeg.__getitem__(FIVE));
                    storageVals.invoke("append", rollSeg.__getitem__(SIX));
                    break;
                }
                index += 1;
            }

            // For example, totRollSegs 12 appends eight rows named R05 to R09 and R10 to R12, each
            // copying the same five storage values.
            PyObject cnt = FIVE;
            while (cnt._le(totRollSegs).__nonzero__()) {
                PyObject newRollback_list = new PyList(Py.EmptyObjects);
                newRollback_list.invoke("append", RBS_KEY);
                // Numbers below ten get a leading zero so names stay two digits, matching the
                // parsing in renumberRbs.
                if (cnt._lt(TEN).__nonzero__()) {
                    newRollback_list.invoke("append", RBS_FMT_SHORT._mod(cnt));
                } else {
                    newRollback_list.invoke("append", RBS_FMT._mod(cnt));
                }
                newRollback_list.invoke("append", storageVals.__getitem__(ZERO));
                newRollback_list.invoke("append", storageVals.__getitem__(ONE));
                newRollback_list.invoke("append", storageVals.__getitem__(TWO));
                newRollback_list.invoke("append", storageVals.__getitem__(THREE));
                newRollback_list.invoke("append", storageVals.__getitem__(FOUR));
                All_list.invoke("append", frame.getglobal("list").__call__(newRollback_list));
                cnt = cnt._add(ONE);
            }
        }
        return All_list;
    }

    /**
     * Uses the same template choice and line filter as readAllRollBack, but extracts only the ROLL
     * value. It returns a flat list of segment names in template order instead of rows.
     */
    public PyObject readAllRollBackNames$2(PyFrame frame) {
        PyObject users = frame.getlocal(0);
        PyObject creationType = frame.getlocal(1);
        // Only one key is searched, so each qualifying line adds at most one name.
        PyObject find_list = new PyList(new PyObject[]{ROLL_KEY});
        PyObject find_len = frame.getglobal("len").__call__(find_list);
        PyObject dbType;
        if (users._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ZERO)).__nonzero__()) {
            dbType = frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ZERO);
        } else if (users._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(ONE)).__nonzero__()) {
            dbType = frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(ONE);
        } else if (users._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(TWO)).__nonzero__()) {
            dbType = frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(TWO);
        } else {
            dbType = frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(THREE);
        }

        PyObject RollBack_list = new PyList(Py.EmptyObjects);
        PyObject fileType = TYPE_E;
        PyObject filename;
        PyObject fp;
        if (creationType._eq(TYPE_T).__nonzero__()) {
            filename = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("rollbackTypicalTpl"));
        } else {
            filename = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("rollbackTpl"));
        }

        if (frame.getglobal("os").__getattr__("path").invoke("exists", filename).__nonzero__()) {
            fp = frame.getglobal("open").__call__(filename, MODE_READ);
            fileType = TYPE_E;
        } else {
            if (creationType._eq(TYPE_T).__nonzero__()) {
                fp = frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("rollbackTypicalTpl"));
            } else {
                fp = frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("rollbackTpl"));
            }
            fileType = SOURCE_JAR;
        }

        PyObject buf = null;
        while (ONE.__nonzero__()) {
            if (fileType._eq(TYPE_E).__nonzero__()) {
                buf = fp.invoke("readline");
                if (buf._eq(EMPTY).__nonzero__()) {
                    break;
                }
            } else {
                buf = fp.invoke("readLine");
                if (buf._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            if (buf._eq(EMPTY).__nonzero__()) {
                continue;
            }

            PyObject db_pos = frame.getglobal("string").invoke("find", buf, dbType);
            PyObject name_pos = frame.getglobal("string").invoke("find", buf, ROLL_PREFIX);
            // Lines without both the dbType marker and "ROLL=" are skipped.
            if (!(db_pos._ne(ONE.__neg__()).__nonzero__() ? name_pos._ne(ONE.__neg__()).__nonzero__() : false)) {
                continue;
            }

            PyObject count = ZERO;
            while (count._lt(find_len).__nonzero__()) {
                PyObject s_pos = frame.getglobal("string").invoke("find", buf, find_list.__getitem__(count));
                if (s_pos._ne(ONE.__neg__()).__nonzero__()) {
                    PyObject buf2 = buf.__getslice__(s_pos, null, null);
                    PyObject m_pos = frame.getglobal("string").invoke("find", buf2, EQUALS);
                    if (m_pos._ne(ONE.__neg__()).__nonzero__()) {
                        PyObject e_pos = frame.getglobal("string").invoke("find", buf2, COMMA);
                        PyObject val;
                        if (e_pos._ne(ONE.__neg__()).__nonzero__()) {
                            val = frame.getglobal("string").invoke("strip", buf2.__getslice__(m_pos._add(ONE), e_pos, null));
                        } else {
                            val = frame.getglobal("string").invoke("strip", buf2.__getslice__(m_pos._add(ONE), null, null));
                        }
                        // Names go straight into the single result list; nothing is grouped per
                        // line.
                        RollBack_list.invoke("append", val);
                    }
                }
                count = count._add(ONE);
            }
        }
        fp.invoke("close");
        // The reader is closed before returning; with no matching lines the result is an empty
        // list.
        return RollBack_list;
    }

    /**
     * Refills a Swing-style table, through its getModel, with the rows of one tablespace; the
     * tablespace column is dropped from each row.
     */
    public PyObject readRollbackFromList$3(PyFrame frame) {
        PyObject rollbackList = frame.getlocal(0);
        PyObject tabSpcName = frame.getlocal(1);
        PyObject tableName = frame.getlocal(2);
        // The guard skips the clearing loop when the row count is -1.
        PyObject index = tableName.invoke("getRowCount");
        if (index._ne(ONE.__neg__()).__nonzero__()) {
            while (index._gt(ZERO).__nonzero__()) {
                // Rows are removed from the last one down, so each removal leaves the indexes of
                // the remaining rows unchanged.
                tableName.invoke("getModel").invoke("removeRow", index._sub(ONE));
                index = index._sub(ONE);
            }
        }

        PyObject tabRow = new PyList(Py.EmptyObjects);
        PyObject object = rollbackList;
        int index2 = 0;
        while (true) {
            PyObject inList = object.__finditem__(index2);
            if (inList == null) {
                break;
            }

            PyObject inListLen = frame.getglobal("len").__call__(inList);
            if (inListLen._gt(ZERO).__nonzero__()) {
                // Empty rows are skipped before reading their first field; only rows whose first
                // field equals tabSpcName are shown.
                if (inList.__getitem__(ZERO)._eq(tabSpcName).__nonzero__()) {
                    tabRow = new PyList(Py.EmptyObjects);
                    // Copies everything after the tablespace field, so the table gets name,
                    // initial, next, minextents, maxextents and optimal.
                    PyObject object2 = inList.__getslice__(ONE, null, null);
                    int index3 = 0;
                    while (true) {
                        PyObject inListVal = object2.__finditem__(index3);
                        if (inListVal == null) {
                            break;
                        }
                        tabRow.invoke("append", inListVal);
                        index3 += 1;
                    }
                    tableName.invoke("getModel").invoke("addRow", tabRow);
                }
            }
            index2 += 1;
        }
        return Py.None;
    }

    /**
     * Deletes from rollbackList the first row of tabSpcName that contains rollbackName. It returns
     * the name's position within that row, normally 1, or -1 when no row matched.
     */
    public PyObject removeFromList$4(PyFrame frame) {
        PyObject rollbackList = frame.getlocal(0);
        PyObject tabSpcName = frame.getlocal(1);
        PyObject rollbackName = frame.getlocal(2);
        // indx is the return value: the position inside the matched row, not the row's index in
        // rollbackList.
        PyObject indx = ONE.__neg__();
        // inCount starts at -1 and is raised for every row, including empty ones, so it always
        // equals the current row's index for __delitem__.
        PyObject inCount = ONE.__neg__();
        PyObject object = rollbackList;
        int index = 0;
        while (true) {
            PyObject inList = object.__finditem__(index);
            if (inList == null) {
                return indx;
            }
            inCount = inCount._add(ONE);
            PyObject inListLen = frame.getglobal("len").__call__(inList);
            if (inListLen._gt(ZERO).__nonzero__()) {
                if (inList.__getitem__(ZERO)._eq(tabSpcName).__nonzero__()) {
                    // list.index raises ValueError when the name is absent; only that error is
                    // caught and turned into -1, and any other exception propagates.
                    try {
                        indx = inList.invoke("index", rollbackName);
                    } catch (Throwable e) {
                        PyException exc = Py.setException(e, frame);
                        if (!Py.matchException(exc, frame.getglobal("ValueError"))) {
                            throw exc;
                        }
                        indx = ONE.__neg__();
                    }
                    if (indx._ne(ONE.__neg__()).__nonzero__()) {
                        // The function returns right after deleting, so the loop never continues
                        // over the shortened list.
                        rollbackList.__delitem__(inCount);
                        return indx;
                    }
                }
            }
            index += 1;
        }
    }

    /**
     * Renames the rows of one tablespace in place so their numbers run 1, 2, 3 in list order
     * without gaps. It is typically used after a removal.
     */
    public PyObject renumberRbs$5(PyFrame frame) {
        PyObject rollbackList = frame.getlocal(0);
        PyObject tabSpcName = frame.getlocal(1);
        // prevNum holds the number the previous matching row has after renaming; it starts at 0,
        // so the first row should be R01.
        PyObject prevNum = ZERO;
        PyObject object = rollbackList;
        int index = 0;
        while (true) {
            PyObject inList = object.__finditem__(index);
            if (inList == null) {
                return Py.None;
            }
            // Reads the first field without a length check, so an empty row raises IndexError
            // here.
            if (inList.__getitem__(ZERO)._eq(tabSpcName).__nonzero__()) {
                // The number is parsed from the name after its first character: "R05" gives 5. A
                // name whose tail is not digits makes atoi raise.
                PyObject currNum = frame.getglobal("string").invoke("atoi", inList.__getitem__(ONE).__getslice__(ONE, null, null));
                // Example: names R01, R02 and R04 leave R01 and R02 alone and rename R04 to R03,
                // because 4 is not prevNum+1, which is 3.
                if (currNum._ne(prevNum._add(ONE)).__nonzero__()) {
                    // A prevNum below 9 means the new number is at most 9, so it gets the
                    // zero-padded form, such as "R03"; from 10 on, the plain form is used.
                    if (prevNum._lt(NINE).__nonzero__()) {
                        PyObject object2 = RBS_FMT_SHORT._mod(prevNum._add(ONE));
                        inList.__setitem__(ONE, object2);
                    } else {
                        PyObject object2 = RBS_FMT._mod(prevNum._add(ONE));
                        inList.__setitem__(ONE, object2);
                    }
                    prevNum = prevNum._add(ONE);
                } else {
                    // A row already in sequence keeps its name and becomes the new reference.
                    prevNum = currNum;
                }
            }
            index += 1;
        }
    }

    /**
     * Replaces the five storage values of the row matching both tablespace and name with
     * valList[2] to valList[6]. valList has the full row layout, and its first two fields are
     * ignored.
     */
    public PyObject updateRollList$6(PyFrame frame) {
        PyObject rollbackList = frame.getlocal(0);
        PyObject tabSpcName = frame.getlocal(1);
        PyObject rollbackName = frame.getlocal(2);
        PyObject valList = frame.getlocal(3);
        PyObject object = rollbackList;
        int index = 0;
        while (true) {
            PyObject inList = object.__finditem__(index);
            if (inList == null) {
                break;
            }
            // Only the first row matching both fields is changed; if none matches, the list is
            // left untouched.
            if (inList.__getitem__(ZERO)._eq(tabSpcName).__nonzero__() ? inList.__getitem__(ONE)._eq(rollbackName).__nonzero__() : false) {
                PyObject object2 = valList.__getitem__(TWO);
                inList.__setitem__(TWO, object2);
                PyObject object3 = valList.__getitem__(THREE);
                inList.__setitem__(THREE, object3);
                PyObject object4 = valList.__getitem__(FOUR);
                inList.__setitem__(FOUR, object4);
                PyObject object5 = valList.__getitem__(FIVE);
                inList.__setitem__(FIVE, object5);
                PyObject object6 = valList.__getitem__(SIX);
                inList.__setitem__(SIX, object6);
                break;
            }
            index += 1;
        }
        return Py.None;
    }

    /**
     * Returns one CREATE ROLLBACK SEGMENT statement for each row of tabSpcName, joined in list
     * order; the result is an empty string when no row matches.
     */
    public PyObject createRollbackFromList$7(PyFrame frame) {
        PyObject rollbackList = frame.getlocal(0);
        PyObject tabSpcName = frame.getlocal(1);
        PyObject createStr = EMPTY;
        PyObject mainStr = EMPTY;
        // Each key starts empty, but all six are overwritten from every matching row, so each
        // matching row must have at least seven fields or the indexing raises IndexError.
        PyObject rollbackDict = new PyDictionary(Py.EmptyObjects);
        PyObject emptyValue = EMPTY;
        rollbackDict.__setitem__(ROLL_KEY, emptyValue);
        emptyValue = EMPTY;
        rollbackDict.__setitem__(INIT_KEY, emptyValue);
        emptyValue = EMPTY;
        rollbackDict.__setitem__(NEXT_KEY, emptyValue);
        emptyValue = EMPTY;
        rollbackDict.__setitem__(MIN_KEY, emptyValue);
        emptyValue = EMPTY;
        rollbackDict.__setitem__(MAX_KEY, emptyValue);
        emptyValue = EMPTY;
        rollbackDict.__setitem__(OPTIMAL_KEY, emptyValue);

        PyObject outListLen = frame.getglobal("len").__call__(rollbackList);
        if (outListLen._gt(ZERO).__nonzero__()) {
            PyObject object = rollbackList;
            int index = 0;
            while (true) {
                PyObject inList = object.__finditem__(index);
                if (inList == null) {
                    break;
                }
                PyObject inListLen = frame.getglobal("len").__call__(inList);
                if (inListLen._gt(ZERO).__nonzero__()) {
                    if (inList.__getitem__(ZERO)._eq(tabSpcName).__nonzero__()) {
                        PyObject object2 = inList.__getitem__(ONE);
                        rollbackDict.__setitem__(ROLL_KEY, object2);
                        object2 = inList.__getitem__(TWO);
                        rollbackDict.__setitem__(INIT_KEY, object2);
                        object2 = inList.__getitem__(THREE);
                        rollbackDict.__setitem__(NEXT_KEY, object2);
                        object2 = inList.__getitem__(FOUR);
                        rollbackDict.__setitem__(MIN_KEY, object2);
                        object2 = inList.__getitem__(FIVE);
                        rollbackDict.__setitem__(MAX_KEY, object2);
                        object2 = inList.__getitem__(SIX);
                        rollbackDict.__setitem__(OPTIMAL_KEY, object2);

                        // Example with name R01, tablespace RBS, initial 1M and next 1M: the
                        // result is "\nCREATE ROLLBACK SEGMENT R01 TABLESPACE RBS\nSTORAGE (
                        // INITIAL 1M NEXT 1M );\n".
                        if (rollbackDict.__getitem__(ROLL_KEY)._ne(EMPTY).__nonzero__()) {
                            createStr = CREATE_PREFIX._add(rollbackDict.__getitem__(ROLL_KEY))._add(TABLESPACE_CLAUSE)._add(tabSpcName);
                        }

                        // A STORAGE clause is written only if at least one storage value is
                        // non-empty, and each empty value is left out of it.
                        if (rollbackDict.__getitem__(INIT_KEY)._ne(EMPTY).__nonzero__() ? true : rollbackDict.__getitem__(NEXT_KEY)._ne(EMPTY).__nonzero__() ? true : rollbackDict.__getitem__(MIN_KEY)._ne(EMPTY).__nonzero__() ? true : rollbackDict.__getitem__(MAX_KEY)._ne(EMPTY).__nonzero__() ? true : rollbackDict.__getitem__(OPTIMAL_KEY)._ne(EMPTY).__nonzero__()) {
                            createStr = createStr._add(STORAGE_OPEN);
                            if (rollbackDict.__getitem__(INIT_KEY)._ne(EMPTY).__nonzero__()) {
                                createStr = createStr._add(INITIAL_PREFIX)._add(rollbackDict.__getitem__(INIT_KEY));
                            }
                            if (rollbackDict.__getitem__(NEXT_KEY)._ne(EMPTY).__nonzero__()) {
                                createStr = createStr._add(NEXT_CLAUSE)._add(rollbackDict.__getitem__(NEXT_KEY));
                            }
                            if (rollbackDict.__getitem__(MIN_KEY)._ne(EMPTY).__nonzero__()) {
                                createStr = createStr._add(MINEXTENTS_CLAUSE)._add(rollbackDict.__getitem__(MIN_KEY));
                            }
                            if (rollbackDict.__getitem__(MAX_KEY)._ne(EMPTY).__nonzero__()) {
                                createStr = createStr._add(MAXEXTENTS_CLAUSE)._add(rollbackDict.__getitem__(MAX_KEY));
                            }
                            if (rollbackDict.__getitem__(OPTIMAL_KEY)._ne(EMPTY).__nonzero__()) {
                                createStr = createStr._add(OPTIMAL_CLAUSE)._add(rollbackDict.__getitem__(OPTIMAL_KEY));
                            }
                            createStr = createStr._add(STMT_END_PAREN);
                        } else {
                            // With no storage values, the statement ends as "... TABLESPACE RBS
                            // ;\n".
                            createStr = createStr._add(STMT_END_SPACE);
                        }
                        // Statements are joined with no separator beyond the newlines built into
                        // each one.
                        mainStr = mainStr._add(createStr);
                    }
                }
                index += 1;
            }
        }
        return mainStr;
    }

    /**
     * Returns one ALTER or DROP ROLLBACK SEGMENT statement for each row of tabSpcName. Only the
     * segment name is read from each row.
     */
    public PyObject alterDropRollbackFromList$8(PyFrame frame) {
        PyObject rollbackList = frame.getlocal(0);
        PyObject tabSpcName = frame.getlocal(1);
        PyObject alterOrDrop = frame.getlocal(2);
        PyObject onLineOrOff = frame.getlocal(3);
        PyObject rollbackDict = new PyDictionary(Py.EmptyObjects);
        PyObject mainStr = EMPTY;
        PyObject alterStr = EMPTY;
        PyObject alterDropStr = EMPTY;
        // Only the ROLL key is used here; the storage fields are never read.
        PyObject emptyValue = EMPTY;
        rollbackDict.__setitem__(ROLL_KEY, emptyValue);

        PyObject outListLen = frame.getglobal("len").__call__(rollbackList);
        if (outListLen._gt(ZERO).__nonzero__()) {
            PyObject object = rollbackList;
            int index = 0;
            while (true) {
                PyObject inList = object.__finditem__(index);
                if (inList == null) {
                    break;
                }
                PyObject inListLen = frame.getglobal("len").__call__(inList);
                if (inListLen._gt(ZERO).__nonzero__()) {
                    if (inList.__getitem__(ZERO)._eq(tabSpcName).__nonzero__()) {
                        PyObject object2 = inList.__getitem__(ONE);
                        rollbackDict.__setitem__(ROLL_KEY, object2);
                        if (rollbackDict.__getitem__(ROLL_KEY)._ne(EMPTY).__nonzero__()) {
                            // The test is an exact, case-sensitive match on "ALTER"; any other
                            // value produces DROP statements.
                            if (alterOrDrop._eq(ALTER_KEYWORD).__nonzero__()) {
                                // onLineOrOff is inserted as given, for example "ONLINE" gives
                                // "\nALTER ROLLBACK SEGMENT R01 ONLINE;\n".
                                alterDropStr = ALTER_RBS_PREFIX._add(rollbackDict.__getitem__(ROLL_KEY))._add(SPACE)._add(onLineOrOff)._add(STMT_SEMI);
                            } else {
                                alterDropStr = DROP_RBS_PREFIX._add(rollbackDict.__getitem__(ROLL_KEY))._add(STMT_SEMI);
                            }
                        }
                        // Each matching row adds its statement, so the result lists the statements
                        // in row order.
                        mainStr = mainStr._add(alterDropStr);
                    }
                }
                index += 1;
            }
        }
        return mainStr;
    }

    /**
     * Returns the module body code that Jython runs when the module is loaded.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps each code object's index to its method: 0 is the module body, and 1 to 8 are the
     * functions in the order their code objects are declared.
     */
    public PyObject call_function(int code, PyFrame frame) {
        switch (code) {
            case 0: return f$0(frame);
            case 1: return readAllRollBack$1(frame);
            case 2: return readAllRollBackNames$2(frame);
            case 3: return readRollbackFromList$3(frame);
            case 4: return removeFromList$4(frame);
            case 5: return renumberRbs$5(frame);
            case 6: return updateRollList$6(frame);
            case 7: return createRollbackFromList$7(frame);
            case 8: return alterDropRollbackFromList$8(frame);
            // Indexes outside 0 to 8 are never passed by the code objects declared here and return
            // null.
            default: return null;
        }
    }
}
