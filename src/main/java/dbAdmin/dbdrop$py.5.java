package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class dbdrop$py extends PyFunctionTable implements PyRunnable {
    static final PyString _54 = Py.newString("\" DEL /F /Q ");
    static final PyString _56 = Py.newString("CURR_DATE");
    static final PyString _23 = Py.newString("ORACLE_SID");
    static final PyString _4 = Py.newString("ORACLE_HOME");
    static final PyString _46 = Py.newString("deldbdirs_");
    static final PyString _53 = Py.newString("if exist \"");
    static final PyString _52 = Py.newString("\n\n");
    static final PyString _51 = Py.newString("ORACLE_DATA");
    static final PyString _50 = Py.newString("cd ");
    static final PyString _59 = Py.newString("\nRMDIR /S /Q ");
    static final PyString _3 = Py.newString("OS");
    static final PyString _49 = Py.newString("/");
    static final PyString _44 = Py.newString(".bat");
    static final PyString _57 = Py.newString("\" RMDIR /S /Q ");
    static final PyString _19 = Py.newString(" ");
    static final PyString _22 = Py.newString("deldb_");
    static final PyString _55 = Py.newString("\n");
    static final PyInteger _58 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _1 = Py.newInteger(0);
    static final PyString _9 = Py.newString("");
    static final PyCode getDirs$15;
    static final PyCode checkStatus$16;
    static final PyCode copyDeldbBat$17;
    static final PyCode copyDeldbdirsBat$18;

    /**
     * Rebuilds dirList from fileList as a list of distinct directories in first-seen order. A
     * directory entry is kept as is, and any other entry contributes the text before its last
     * separator. For example, "/u01/oradata/ORCL/system01.dbf" gives "/u01/oradata/ORCL".
     */
    public PyObject getDirs$15(PyFrame frame) {
        frame.setline(638);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_3)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(641);
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("dirList", list);
            Object cleared = null;
            frame.setline(642);
            PyObject files = frame.getlocal(0).__getattr__("fileList");
            int i = 0;

            while(true) {
                frame.setline(642);
                PyObject temp = files.__finditem__(i);
                if (temp == null) {
                    break;
                }

                frame.setlocal(2, temp);
                frame.setline(644);
                // The entry is split on "/" and rejoined with os.sep, so "D:/ora/x.dbf" on Windows
                // becomes "D:\ora\x.dbf".
                frame.setlocal(3, frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getlocal(2), _49), frame.getglobal("os").__getattr__("sep")));
                Object clearedPath = null;
                frame.setline(645);
                // On Windows NT only existing paths count, and a missing entry adds nothing.
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(3)).__nonzero__()) {
                    frame.setline(646);
                    if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(3)).__nonzero__()) {
                        frame.setline(647);
                        // Membership is checked by exact string comparison, so paths that differ
                        // only in case or separators are both kept.
                        if (frame.getlocal(3)._in(frame.getlocal(0).__getattr__("dirList")).__nonzero__()) {
                            frame.setline(648);
                        } else {
                            frame.setline(650);
                            frame.getlocal(0).__getattr__("dirList").invoke("append", frame.getlocal(3));
                        }
                    } else {
                        frame.setline(652);
                        frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(3), frame.getglobal("os").__getattr__("sep")));
                        Object clearedIndex = null;
                        frame.setline(653);
                        // If rfind returns -1 there is no separator, and the entry adds nothing. A
                        // file directly under the root gives index 0 and so an empty parent
                        // string.
                        if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
                            frame.setline(654);
                            frame.setlocal(5, frame.getlocal(3).__getslice__(_1, frame.getlocal(4), (PyObject)null));
                            Object clearedDir = null;
                            frame.setline(655);
                            if (frame.getlocal(5)._in(frame.getlocal(0).__getattr__("dirList")).__nonzero__()) {
                                frame.setline(656);
                            } else {
                                frame.setline(658);
                                frame.getlocal(0).__getattr__("dirList").invoke("append", frame.getlocal(5));
                            }
                        }
                    }
                }

                ++i;
            }
        } else {
            frame.setline(663);
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("dirList", list);
            Object cleared = null;
            frame.setline(664);
            PyObject files = frame.getlocal(0).__getattr__("fileList");
            int i = 0;

            while(true) {
                frame.setline(664);
                PyObject temp = files.__finditem__(i);
                if (temp == null) {
                    break;
                }

                frame.setlocal(2, temp);
                frame.setline(665);
                // Outside Windows NT each entry is first resolved through isSymbolicLink, with
                // surrounding whitespace stripped. An empty result means it is not a link, and the
                // entry is then used as it stands.
                frame.setlocal(1, frame.getglobal("isSymbolicLink").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("string").invoke("strip", frame.getlocal(2))));
                Object clearedLink = null;
                frame.setline(666);
                if (frame.getlocal(1)._ne(_9).__nonzero__()) {
                    frame.setline(667);
                    if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(1)).__nonzero__()) {
                        frame.setline(668);
                        if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(1)).__nonzero__()) {
                            frame.setline(669);
                            if (frame.getlocal(1)._in(frame.getlocal(0).__getattr__("dirList")).__nonzero__()) {
                                frame.setline(670);
                            } else {
                                frame.setline(672);
                                frame.getlocal(0).__getattr__("dirList").invoke("append", frame.getlocal(1));
                            }
                        } else {
                            frame.setline(674);
                            frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(1), frame.getglobal("os").__getattr__("sep")));
                            Object clearedIndex = null;
                            frame.setline(675);
                            if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
                                frame.setline(676);
                                frame.setlocal(5, frame.getlocal(1).__getslice__(_1, frame.getlocal(4), (PyObject)null));
                                Object clearedDir = null;
                                frame.setline(677);
                                if (frame.getlocal(5)._in(frame.getlocal(0).__getattr__("dirList")).__nonzero__()) {
                                    frame.setline(678);
                                } else {
                                    frame.setline(680);
                                    frame.getlocal(0).__getattr__("dirList").invoke("append", frame.getlocal(5));
                                }
                            }
                        }
                    } else {
                        // Even when the link target is missing, its parent directory is still
                        // collected.
                        frame.setline(682);
                        frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(1), frame.getglobal("os").__getattr__("sep")));
                        Object clearedIndex = null;
                        frame.setline(683);
                        if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
                            frame.setline(684);
                            frame.setlocal(5, frame.getlocal(1).__getslice__(_1, frame.getlocal(4), (PyObject)null));
                            Object clearedDir = null;
                            frame.setline(685);
                            if (frame.getlocal(5)._in(frame.getlocal(0).__getattr__("dirList")).__nonzero__()) {
                                frame.setline(686);
                            } else {
                                frame.setline(688);
                                frame.getlocal(0).__getattr__("dirList").invoke("append", frame.getlocal(5));
                            }
                        }
                    }
                } else {
                    // This fallback uses the raw entry, neither stripped nor with "/" replaced by
                    // os.sep.
                    frame.setline(690);
                    if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2)).__nonzero__()) {
                        frame.setline(691);
                        if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(2)).__nonzero__()) {
                            frame.setline(692);
                            if (frame.getlocal(2)._in(frame.getlocal(0).__getattr__("dirList")).__nonzero__()) {
                                frame.setline(693);
                            } else {
                                frame.setline(695);
                                frame.getlocal(0).__getattr__("dirList").invoke("append", frame.getlocal(2));
                            }
                        } else {
                            frame.setline(697);
                            frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(2), frame.getglobal("os").__getattr__("sep")));
                            Object clearedIndex = null;
                            frame.setline(698);
                            if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
                                frame.setline(699);
                                frame.setlocal(5, frame.getlocal(2).__getslice__(_1, frame.getlocal(4), (PyObject)null));
                                Object clearedDir = null;
                                frame.setline(700);
                                if (frame.getlocal(5)._in(frame.getlocal(0).__getattr__("dirList")).__nonzero__()) {
                                    frame.setline(701);
                                } else {
                                    frame.setline(703);
                                    frame.getlocal(0).__getattr__("dirList").invoke("append", frame.getlocal(5));
                                }
                            }
                        }
                    } else {
                        // A missing entry still contributes its parent directory, unlike the
                        // Windows NT branch, where missing entries are skipped.
                        frame.setline(705);
                        frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(2), frame.getglobal("os").__getattr__("sep")));
                        Object clearedIndex = null;
                        frame.setline(706);
                        if (frame.getlocal(4)._ne(_2.__neg__()).__nonzero__()) {
                            frame.setline(707);
                            frame.setlocal(5, frame.getlocal(2).__getslice__(_1, frame.getlocal(4), (PyObject)null));
                            Object clearedDir = null;
                            frame.setline(708);
                            if (frame.getlocal(5)._in(frame.getlocal(0).__getattr__("dirList")).__nonzero__()) {
                                frame.setline(709);
                            } else {
                                frame.setline(711);
                                frame.getlocal(0).__getattr__("dirList").invoke("append", frame.getlocal(5));
                            }
                        }
                    }
                }

                ++i;
            }
        }
        return Py.None;
    }

    /**
     * Logs the verify message, then counts the listed files that still exist after their "/" is
     * turned into os.sep. Each survivor is logged with fileNotDelError. Returns the count, so 0
     * means every file is gone, including when the list is empty. The third argument names the log
     * file.
     */
    public PyObject checkStatus$16(PyFrame frame) {
        frame.setline(717);
        frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0), frame.getglobal("adminProperties").__getattr__("fileDelVerify"), frame.getlocal(2)}, new String[]{"fileName"});
        frame.setline(718);
        frame.setlocal(4, _1);
        Object cleared = null;
        frame.setline(719);
        PyObject files = frame.getlocal(1);
        int i = 0;

        while(true) {
            frame.setline(719);
            PyObject temp = files.__finditem__(i);
            if (temp == null) {
                frame.setline(725);
                // The summary error is logged only when at least one file remains.
                if (frame.getlocal(4)._gt(_1).__nonzero__()) {
                    frame.setline(726);
                    frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0), frame.getglobal("adminProperties").__getattr__("fileDelError"), frame.getlocal(2)}, new String[]{"fileName"});
                }

                frame.setline(728);
                return frame.getlocal(4);
            }

            frame.setlocal(3, temp);
            frame.setline(721);
            frame.setlocal(5, frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getlocal(3), _49), frame.getglobal("os").__getattr__("sep")));
            Object clearedPath = null;
            frame.setline(722);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)).__nonzero__()) {
                frame.setline(723);
                frame.getglobal("writeLog").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(5)._add(_19)._add(frame.getglobal("adminProperties").__getattr__("fileNotDelError")), frame.getlocal(2)}, new String[]{"fileName"});
                frame.setline(724);
                frame.setlocal(4, frame.getlocal(4)._add(_2));
                Object clearedCount = null;
            }

            ++i;
        }
    }

    /**
     * Writes deldb_<ORACLE_SID>.bat from the deldbBat template. It lists a delete command for
     * every entry that is an existing regular file at generation time. Returns whatever updatefile
     * returns.
     */
    public PyObject copyDeldbBat$17(PyFrame frame) {
        frame.setline(733);
        frame.setlocal(4, frame.getlocal(0).__getitem__(_23));
        Object clearedSid = null;
        frame.setline(734);
        frame.setlocal(3, _1);
        Object clearedResult = null;
        frame.setline(736);
        frame.setlocal(6, frame.getglobal("createProperties").__getattr__("deldbBat"));
        Object clearedTemplate = null;
        frame.setline(738);
        // The script first changes into ORACLE_DATA, followed by a blank line, so the deletes run
        // from that directory.
        frame.setlocal(7, _50._add(frame.getlocal(0).__getitem__(_51))._add(_52));
        Object clearedScript = null;
        frame.setline(740);
        PyObject files = frame.getlocal(1);
        int index = 0;

        while(true) {
            frame.setline(740);
            PyObject file = files.__finditem__(index);
            if (file == null) {
                frame.setline(747);
                frame.setlocal(7, frame.getlocal(7)._add(_55));
                Object clearedTail = null;
                frame.setline(749);
                PyObject updateFile = frame.getglobal("updatefile");
                // The placeholder list and the value list are matched by position and must stay
                // the same length and order. The date placeholder takes CURR_DATE, the SID
                // placeholder takes ORACLE_SID, the home placeholder takes ORACLE_HOME, and the
                // delete placeholder takes the built command text.
                PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(6)), frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_22)._add(frame.getlocal(4))._add(_44), new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("gen_date_PH"), frame.getglobal("edmProperties").__getattr__("oracle_sid_PH"), frame.getglobal("edmProperties").__getattr__("oracle_home_PH"), frame.getglobal("createProperties").__getattr__("delete_dirs_PH")}), new PyList(new PyObject[]{frame.getlocal(0).__getitem__(_56), frame.getlocal(4), frame.getlocal(0).__getitem__(_4), frame.getlocal(7)}), frame.getlocal(6)};
                frame.setlocal(3, updateFile.__call__(args));
                Object clearedCall = null;
                frame.setline(755);
                return frame.getlocal(3);
            }

            frame.setlocal(2, file);
            frame.setline(742);
            frame.setlocal(5, frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getlocal(2), _49), frame.getglobal("os").__getattr__("sep")));
            Object clearedPath = null;
            frame.setline(743);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(5)).__nonzero__()) {
                frame.setline(744);
                if (frame.getglobal("os").__getattr__("path").invoke("isfile", frame.getlocal(5)).__nonzero__()) {
                    frame.setline(745);
                    frame.setlocal(7, frame.getlocal(7)._add(_53)._add(frame.getlocal(5))._add(_54)._add(frame.getlocal(5))._add(_55));
                    Object clearedLine = null;
                }
            }

            index += 1;
        }
    }

    /**
     * Writes deldbdirs_<ORACLE_SID>.bat from the deldbdirsBat template. Each queued directory
     * becomes an "if exist" guarded RMDIR line. Returns whatever updatefile returns.
     */
    public PyObject copyDeldbdirsBat$18(PyFrame frame) {
        frame.setline(760);
        frame.setlocal(7, frame.getlocal(0).__getitem__(_23));
        Object clearedSid = null;
        frame.setline(761);
        frame.setlocal(5, _1);
        Object clearedResult = null;
        frame.setline(763);
        frame.setlocal(9, frame.getglobal("createProperties").__getattr__("deldbdirsBat"));
        Object clearedTemplate = null;
        frame.setline(765);
        frame.setlocal(6, _9);
        Object clearedScript = null;
        frame.setline(767);
        PyObject dirs = frame.getlocal(2);
        int index = 0;

        while(true) {
            frame.setline(767);
            PyObject dir = dirs.__finditem__(index);
            if (dir == null) {
                frame.setline(781);
                // This line is appended even when no directory was queued, so the script always
                // ends by removing ORACLE_DATA joined with ORACLE_SID. For example, "D:\oradata"
                // and "ORCL" on Windows give "RMDIR /S /Q D:\oradata\ORCL". The leading newline
                // keeps it on its own line after the last queued entry.
                frame.setlocal(6, frame.getlocal(6)._add(_59)._add(frame.getlocal(0).__getitem__(_51))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getitem__(_23))._add(_55));
                Object clearedTail = null;
                frame.setline(784);
                PyObject updateFile = frame.getglobal("updatefile");
                // Same pairing as in copyDeldbBat, but with the directory commands and the
                // deldbdirs_ file name.
                PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(9)), frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_46)._add(frame.getlocal(7))._add(_44), new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("gen_date_PH"), frame.getglobal("edmProperties").__getattr__("oracle_sid_PH"), frame.getglobal("edmProperties").__getattr__("oracle_home_PH"), frame.getglobal("createProperties").__getattr__("delete_dirs_PH")}), new PyList(new PyObject[]{frame.getlocal(0).__getitem__(_56), frame.getlocal(7), frame.getlocal(0).__getitem__(_4), frame.getlocal(6)}), frame.getlocal(9)};
                frame.setlocal(5, updateFile.__call__(args));
                Object clearedCall = null;
                frame.setline(790);
                return frame.getlocal(5);
            }

            frame.setlocal(8, dir);
            frame.setline(768);
            // The database's own directory under ORACLE_DATA is skipped here because the closing
            // RMDIR line always removes it last, after every other directory. The match is exact
            // string equality, so a trailing separator or a different letter case would let it be
            // queued a second time.
            if (frame.getlocal(8)._ne(frame.getlocal(0).__getitem__(_51)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getitem__(_23))).__nonzero__()) {
                frame.setline(770);
                // Entries that do not exist when the script is written produce no line at all.
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(8)).__nonzero__()) {
                    frame.setline(771);
                    frame.setlocal(3, frame.getglobal("os").invoke("listdir", frame.getlocal(8)));
                    Object clearedListing = null;
                    frame.setline(772);
                    // An empty directory is always queued, wherever it lies.
                    if (frame.getglobal("len").__call__(frame.getlocal(3))._eq(_1).__nonzero__()) {
                        frame.setline(773);
                        frame.setlocal(6, frame.getlocal(6)._add(_53)._add(frame.getlocal(8))._add(_57)._add(frame.getlocal(8))._add(_55));
                        Object clearedLine = null;
                    } else {
                        frame.setline(776);
                        frame.setlocal(4, frame.getglobal("string").invoke("split", frame.getlocal(8), frame.getglobal("os").__getattr__("sep")));
                        Object clearedParts = null;
                        frame.setline(777);
                        // A non-empty directory is queued only when the component before its last
                        // one equals ORACLE_SID. RMDIR /S deletes the whole tree, so this limits
                        // it to directories one level inside a folder named after the database.
                        // For example, "D:\oradata\ORCL\arch" splits into [..., "ORCL", "arch"],
                        // and index -2 is "ORCL", so it is queued. A path with a trailing
                        // separator ends in an empty last part, so index -2 is then the
                        // directory's own name.
                        if (frame.getlocal(4).__getitem__(_58.__neg__())._eq(frame.getlocal(0).__getitem__(_23)).__nonzero__()) {
                            frame.setline(778);
                            frame.setlocal(6, frame.getlocal(6)._add(_53)._add(frame.getlocal(8))._add(_57)._add(frame.getlocal(8))._add(_55));
                            Object clearedLine = null;
                        }
                    }
                }
            }

            index += 1;
        }
    }
}
