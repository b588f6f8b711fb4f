package dbAdmin;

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

// Compiled module that drops a database. These routines build the shell-script text for
// removing the database files and directories, plus the progress-panel template.
public class dbdrop$py extends PyFunctionTable implements PyRunnable {
    static final PyString _63 = Py.newString("DBASE");
    static final PyString _64 = Py.newString("775");
    static final PyString _56 = Py.newString("CURR_DATE");
    static final PyString _23 = Py.newString("ORACLE_SID");
    static final PyString _4 = Py.newString("ORACLE_HOME");
    static final PyString _46 = Py.newString("deldbdirs_");
    static final PyString _66 = Py.newString("\nif [ -d \"");
    static final PyString _52 = Py.newString("\n\n");
    static final PyString _45 = Py.newString(".sh");
    static final PyString _61 = Py.newString("\" ]\nthen\nrm -rf ");
    static final PyString _51 = Py.newString("ORACLE_DATA");
    static final PyString _50 = Py.newString("cd ");
    static final PyString _62 = Py.newString("\nfi\n\n");
    static final PyString _22 = Py.newString("deldb_");
    static final PyString _60 = Py.newString("if [ -f \"");
    static final PyInteger _58 = Py.newInteger(2);
    static final PyString _65 = Py.newString("if [ -d \"");
    static final PyInteger _1 = Py.newInteger(0);
    static final PyString _9 = Py.newString("");
    static final PyCode copyDeldbSh$19;
    static final PyCode copyDeldbdirsSh$20;
    static final PyCode progressPanelTpl$21;
    static final PyCode __init__$22;
    static final PyCode showProgress$23;
    static final PyCode tickStep$24;
    static final PyCode showEmpty$25;

    // builds "if [ <test> 'path' ]; then rm -rf -- 'path'; fi" with the path single-quoted for the shell
    private static PyObject removeIfPresent(String prefix, PyObject path) {
        // Each embedded single quote becomes '\'' (close, escaped quote, reopen), so a path such
        // as /u01/a'b is written as '/u01/a'\''b' and reaches rm as one literal word.
        String quoted = "'" + path.toString().replace("'", "'\\''") + "'";
        // The "--" keeps rm from reading a path that starts with "-" as an option. The prefix must
        // end with the open test bracket, and each block ends with a blank line.
        return Py.newString(prefix + quoted + " ]\nthen\nrm -rf -- " + quoted + "\nfi\n\n");
    }

    public PyObject copyDeldbSh$19(PyFrame frame) {
        frame.setline(795);
        frame.setlocal(6, frame.getlocal(0).__getitem__(_23));
        frame.setline(796);
        frame.setlocal(4, _1);
        frame.setline(798);
        frame.setlocal(5, frame.getglobal("createProperties").__getattr__("deldbSh"));
        frame.setline(800);
        // The script text starts with "cd <ORACLE_DATA>" and a blank line. With an empty file
        // list, that is all that fills the delete placeholder.
        frame.setlocal(7, ((PyObject) _50)._add(frame.getlocal(0).__getitem__(_51))._add(_52));
        frame.setline(801);
        PyObject files = frame.getlocal(1);
        int index = 0;
        while (true) {
            frame.setline(801);
            // __finditem__ returns null past the last element, which ends the loop and writes the
            // script.
            PyObject entry = files.__finditem__(index);
            if (entry == null) {
                frame.setline(812);
                // The generated script goes to dbLogsDir/deldb_<SID>.sh, so a SID of ORCL gives
                // deldb_ORCL.sh.
                frame.setlocal(2, frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_22)._add(frame.getlocal(6))._add(_45));
                frame.setline(813);
                // The placeholder list and the value list pair up by position, so the order must
                // match: date, SID, ORACLE_HOME, DBASE, then the accumulated removal text. The
                // result of updatefile becomes the return value.
                frame.setlocal(4, frame.getglobal("updatefile").__call__(new PyObject[]{frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(5)), frame.getlocal(2), new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("gen_date_PH"), frame.getglobal("edmProperties").__getattr__("oracle_sid_PH"), frame.getglobal("edmProperties").__getattr__("oracle_home_PH"), frame.getglobal("edmProperties").__getattr__("dbase_PH"), frame.getglobal("createProperties").__getattr__("delete_dirs_PH")}), new PyList(new PyObject[]{frame.getlocal(0).__getitem__(_56), frame.getlocal(6), frame.getlocal(0).__getitem__(_4), frame.getlocal(0).__getitem__(_63), frame.getlocal(7)}), frame.getlocal(5)}));
                frame.setline(820);
                // Runs after updatefile so mode "775" is applied to the script just written at
                // local 2.
                frame.getglobal("setPerm").__call__(frame.getlocal(0), frame.getlocal(2), _64);
                frame.setline(822);
                return frame.getlocal(4);
            }

            frame.setlocal(8, entry);
            frame.setline(802);
            // local 3 holds the link target, or an empty string when the entry is no link
            frame.setlocal(3, frame.getglobal("isSymbolicLink").__call__(frame.getlocal(0), frame.getglobal("string").invoke("strip", frame.getlocal(8))));
            frame.setline(803);
            if (frame.getlocal(3)._ne(_9).__nonzero__()) {
                frame.setline(804);
                // Only paths that exist as regular files when the script is generated get an
                // entry. Missing paths and directories are skipped, and the script checks again
                // with -f when it runs.
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(3)).__nonzero__()) {
                    frame.setline(805);
                    if (frame.getglobal("os").__getattr__("path").invoke("isfile", frame.getlocal(3)).__nonzero__()) {
                        frame.setline(806);
                        frame.setlocal(7, frame.getlocal(7)._add(removeIfPresent("if [ -f ", frame.getlocal(3))));
                    }
                }
            } else {
                frame.setline(808);
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(8)).__nonzero__()) {
                    frame.setline(809);
                    if (frame.getglobal("os").__getattr__("path").invoke("isfile", frame.getlocal(8)).__nonzero__()) {
                        frame.setline(810);
                        frame.setlocal(7, frame.getlocal(7)._add(removeIfPresent("if [ -f ", frame.getlocal(8))));
                    }
                }
            }
            index++;
        }
    }

    public PyObject copyDeldbdirsSh$20(PyFrame frame) {
        frame.setline(827);
        frame.setlocal(12, frame.getlocal(0).__getitem__(_23));
        frame.setline(828);
        frame.setlocal(3, _1);
        frame.setline(830);
        frame.setlocal(4, frame.getglobal("createProperties").__getattr__("deldbdirsSh"));
        frame.setline(832);
        frame.setlocal(7, ((PyObject) _50)._add(frame.getlocal(0).__getitem__(_51))._add(_52));
        frame.setline(833);
        // Directories come from the third argument (local 2), not the file list used by
        // copyDeldbSh.
        PyObject dirs = frame.getlocal(2);
        int index = 0;
        while (true) {
            frame.setline(833);
            PyObject entry = dirs.__finditem__(index);
            if (entry == null) {
                frame.setline(861);
                // After the listed entries, ORACLE_DATA/<SID> (for example /u02/oradata/ORCL) is
                // always appended for removal. Its leading newline adds an extra blank line before
                // that block.
                frame.setlocal(10, frame.getlocal(0).__getitem__(_51)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getitem__(_23)));
                frame.setline(862);
                frame.setlocal(7, frame.getlocal(7)._add(removeIfPresent("\nif [ -d ", frame.getlocal(10))));
                frame.setline(863);
                // This script is written to dbLogsDir/deldbdirs_<SID>.sh.
                frame.setlocal(6, frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_46)._add(frame.getlocal(12))._add(_45));
                frame.setline(865);
                frame.setlocal(3, frame.getglobal("updatefile").__call__(new PyObject[]{frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4)), frame.getlocal(6), new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("gen_date_PH"), frame.getglobal("edmProperties").__getattr__("oracle_sid_PH"), frame.getglobal("edmProperties").__getattr__("oracle_home_PH"), frame.getglobal("edmProperties").__getattr__("dbase_PH"), frame.getglobal("createProperties").__getattr__("delete_dirs_PH")}), new PyList(new PyObject[]{frame.getlocal(0).__getitem__(_56), frame.getlocal(12), frame.getlocal(0).__getitem__(_4), frame.getlocal(0).__getitem__(_63), frame.getlocal(7)}), frame.getlocal(4)}));
                frame.setline(871);
                frame.getglobal("setPerm").__call__(frame.getlocal(0), frame.getlocal(6), _64);
                frame.setline(873);
                return frame.getlocal(3);
            }

            frame.setlocal(9, entry);
            frame.setline(834);
            // local 5 holds the link target, or an empty string when the entry is no link
            frame.setlocal(5, frame.getglobal("isSymbolicLink").__call__(frame.getlocal(0), frame.getglobal("string").invoke("strip", frame.getlocal(9))));
            frame.setline(835);
            if (frame.getlocal(5)._ne(_9).__nonzero__()) {
                frame.setline(836);
                // The link target, not the link, is tested and removed, and it must be an existing
                // directory.
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)).__nonzero__()) {
                    frame.setline(837);
                    if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(5)).__nonzero__()) {
                        frame.setline(839);
                        frame.setlocal(8, frame.getglobal("os").invoke("listdir", frame.getlocal(5)));
                        frame.setline(840);
                        // An empty directory is always queued for removal, whatever its parent is
                        // called.
                        if (frame.getglobal("len").__call__(frame.getlocal(8))._eq(_1).__nonzero__()) {
                            frame.setline(841);
                            frame.setlocal(7, frame.getlocal(7)._add(removeIfPresent("if [ -d ", frame.getlocal(5))));
                        } else {
                            frame.setline(844);
                            frame.setlocal(11, frame.getglobal("string").invoke("split", frame.getlocal(5), frame.getglobal("os").__getattr__("sep")));
                            frame.setline(845);
                            // a non-empty directory is removed only when its parent is named after the SID
                            if (frame.getlocal(11).__getitem__(((PyObject) _58).__neg__())._eq(frame.getlocal(0).__getitem__(_23)).__nonzero__()) {
                                frame.setline(846);
                                frame.setlocal(7, frame.getlocal(7)._add(removeIfPresent("if [ -d ", frame.getlocal(5))));
                            }
                        }
                    }
                }
            } else {
                frame.setline(848);
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(9)).__nonzero__()) {
                    frame.setline(849);
                    if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(9)).__nonzero__()) {
                        frame.setline(851);
                        frame.setlocal(8, frame.getglobal("os").invoke("listdir", frame.getlocal(9)));
                        frame.setline(852);
                        if (frame.getglobal("len").__call__(frame.getlocal(8))._eq(_1).__nonzero__()) {
                            frame.setline(853);
                            frame.setlocal(7, frame.getlocal(7)._add(removeIfPresent("if [ -d ", frame.getlocal(9))));
                        } else {
                            frame.setline(856);
                            frame.setlocal(11, frame.getglobal("string").invoke("split", frame.getlocal(9), frame.getglobal("os").__getattr__("sep")));
                            frame.setline(857);
                            // Splitting on os.sep makes index -2 the second-to-last component. For
                            // /u02/oradata/ORCL/arch it is "ORCL", but a trailing separator shifts
                            // it to "arch", and a one-component path raises IndexError.
                            if (frame.getlocal(11).__getitem__(((PyObject) _58).__neg__())._eq(frame.getlocal(0).__getitem__(_23)).__nonzero__()) {
                                frame.setline(858);
                                frame.setlocal(7, frame.getlocal(7)._add(removeIfPresent("if [ -d ", frame.getlocal(9))));
                            }
                        }
                    }
                }
            }
            index++;
        }
    }

    /**
     * Builds a class namespace: each method becomes a function with no defaults, and the locals
     * dict is returned as the class body.
     */
    public PyObject progressPanelTpl$21(PyFrame frame) {
        frame.setline(879);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$22, (PyObject) null));
        frame.setline(1017);
        frame.setlocal("showProgress", new PyFunction(frame.f_globals, Py.EmptyObjects, showProgress$23, (PyObject) null));
        frame.setline(1034);
        frame.setlocal("tickStep", new PyFunction(frame.f_globals, Py.EmptyObjects, tickStep$24, (PyObject) null));
        frame.setline(1047);
        frame.setlocal("showEmpty", new PyFunction(frame.f_globals, Py.EmptyObjects, showEmpty$25, (PyObject) null));
        return frame.getf_locals();
    }
}
