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
import org.python.core.PyTuple;

/**
 * Each method runs one function body on a PyFrame. Arguments and temporaries live in numbered
 * local slots, and the constants are shared by all methods.
 */
public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {
    static final PyString _10 = Py.newString("r");
    static final PyString _11 = Py.newString("J");
    static final PyString _6 = Py.newString("E");
    static final PyString _16 = Py.newString(";");
    static final PyString _29 = Py.newString("OS");
    static final PyString _28 = Py.newString("Group %d - ");
    static final PyString _17 = Py.newString("LOGFILE");
    static final PyString _23 = Py.newString("-");
    static final PyString _19 = Py.newString(")");
    static final PyString _18 = Py.newString("(");
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _12 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode redoLogFilesToList$6;
    static final PyCode traceDirToList$7;
    static final PyCode dbFilesForTabSpc$8;
    static final PyCode predefFilesToList$9;

    /**
     * Reads the redo log template and returns the log file paths found in the LOGFILE values of
     * lines holding the chosen key.
     */
    public PyObject redoLogFilesToList$6(PyFrame frame) {
        // local 6 tells where the template is read from: _6 for the file system, _11 for the jar
        frame.setline(488);
        frame.setlocal(6, _6);
        frame.setline(489);
        frame.setlocal(16, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("redologTpl")));
        frame.setline(491);
        // A template file under templatesDir takes precedence over the copy read from the jar.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(16)).__nonzero__()) {
            frame.setline(492);
            frame.setlocal(9, frame.getglobal("open").__call__(frame.getlocal(16), _10));
            frame.setline(493);
            frame.setlocal(6, _6);
        } else {
            frame.setline(495);
            frame.setlocal(9, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("redologTpl")));
            frame.setline(496);
            frame.setlocal(6, _11);
        }
        frame.setline(498);
        // The template key is chosen by matching local 1 against the first three concurrentUsers
        // values. Any other value uses the fourth key, so concurrentUsers needs three entries and
        // concurrenttpls four.
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2)).__nonzero__()) {
            frame.setline(499);
            frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
        } else {
            frame.setline(500);
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3)).__nonzero__()) {
                frame.setline(501);
                frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
            } else {
                frame.setline(502);
                if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4)).__nonzero__()) {
                    frame.setline(503);
                    frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                } else {
                    frame.setline(505);
                    frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                }
            }
        }
        frame.setline(508);
        frame.setlocal(8, new PyList(Py.EmptyObjects));
        while (true) {
            frame.setline(510);
            // The condition is the constant 1, so the loop ends only through the end-of-input
            // breaks.
            if (!((PyObject)_3).__nonzero__()) {
                break;
            }
            frame.setline(512);
            if (frame.getlocal(6)._eq(_6).__nonzero__()) {
                frame.setline(513);
                frame.setlocal(17, frame.getlocal(9).invoke("readline"));
                frame.setline(514);
                // Python readline keeps the line ending, so '' here means end of file, not a blank
                // line.
                if (frame.getlocal(17)._eq(_12).__nonzero__()) {
                    break;
                }
            } else {
                frame.setline(517);
                frame.setlocal(17, frame.getlocal(9).invoke("readLine"));
                frame.setline(518);
                // The jar reader returns None at the end and '' for an empty line.
                if (frame.getlocal(17)._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(521);
            // Only the jar reader can get here with '', because file input already stopped on ''.
            // A blank jar line is skipped.
            if (frame.getlocal(17)._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(524);
            // Only lines containing the chosen template key are parsed. A find result of -1 means
            // the key is absent.
            frame.setlocal(5, frame.getglobal("string").invoke("find", frame.getlocal(17), frame.getlocal(4)));
            frame.setline(525);
            if (frame.getlocal(5)._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(526);
                frame.setlocal(15, frame.getglobal("findValue").__call__(frame.getlocal(17), _17));
                frame.setline(529);
                // A value starting with '(' holds parenthesised groups, e.g. '(a;b),(c;d)'. Any
                // other value is one flat list separated by ';'.
                if (frame.getlocal(15).__getitem__(_2)._ne(_18).__nonzero__()) {
                    frame.setline(530);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(15), _16));
                    frame.setline(531);
                    // Members are appended only when the value has at least one ';'. The last
                    // member is appended after the loop, so 'a; b' gives .../a and then .../b.
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        while(true) {
                            frame.setline(532);
                            if (!frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                                break;
                            }
                            frame.setline(533);
                            // Each entry is <arg 2 text><sep><arg 3 text><sep><member>. For
                            // example, 'u01', 'db' and ' redo1.log' give 'u01/db/redo1.log' with
                            // '/' as the separator.
                            frame.getlocal(8).invoke("append", frame.getlocal(2).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(15).__getslice__(_2, frame.getlocal(11), null))));
                            frame.setline(534);
                            // Drop the member just added and its ';' so the next find scans only
                            // the rest.
                            frame.setlocal(15, frame.getlocal(15).__getslice__(frame.getlocal(11)._add(_3), null, null));
                            frame.setline(535);
                            frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(15), _16));
                        }
                        frame.setline(536);
                        frame.getlocal(8).invoke("append", frame.getlocal(2).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(15))));
                    }
                } else {
                    frame.setline(538);
                    frame.setlocal(10, _2);
                    frame.setline(539);
                    frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(15), _18));
                    frame.setline(540);
                    if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                        while(true) {
                            frame.setline(541);
                            if (!frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                                break;
                            }
                            frame.setline(542);
                            // Groups are numbered by every '(' found, starting at 1. A group that
                            // adds no entries still uses up its number.
                            frame.setlocal(10, frame.getlocal(10)._add(_3));
                            frame.setline(543);
                            frame.setlocal(14, frame.getglobal("string").invoke("find", frame.getlocal(15), _19));
                            frame.setline(544);
                            if (frame.getlocal(14)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(545);
                                frame.setlocal(7, frame.getlocal(15).__getslice__(frame.getlocal(13)._add(_3), frame.getlocal(14), null));
                                frame.setline(546);
                                // Continue after ')' so the next search for '(' finds the
                                // following group.
                                frame.setlocal(15, frame.getlocal(15).__getslice__(frame.getlocal(14)._add(_3), null, null));
                                frame.setline(547);
                                frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(7), _16));
                                frame.setline(548);
                                // A group with no ';', such as '(a)', adds nothing to the list.
                                if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                                    while(true) {
                                        frame.setline(549);
                                        if (!frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                                            break;
                                        }
                                        frame.setline(550);
                                        // Each member of a group gets this label, e.g. group 2
                                        // gives 'Group 2 - ' before the path.
                                        frame.setlocal(12, _28._mod(frame.getlocal(10)));
                                        frame.setline(551);
                                        frame.getlocal(8).invoke("append", frame.getlocal(12)._add(frame.getlocal(2).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getslice__(_2, frame.getlocal(11), null))));
                                        frame.setline(552);
                                        frame.setlocal(7, frame.getlocal(7).__getslice__(frame.getlocal(11)._add(_3), null, null));
                                        frame.setline(553);
                                        frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(7), _16));
                                    }
                                    frame.setline(554);
                                    // After the ';' loop local 11 is -1, so the else branch
                                    // appends all of local 7, which is the member after the last
                                    // ';'. For example, '(a;b)' gives 'a' inside the loop and 'b'
                                    // here.
                                    frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(7), _19));
                                    frame.setline(555);
                                    if (frame.getlocal(13)._ne(_3.__neg__()).__nonzero__()) {
                                        frame.setline(556);
                                        frame.getlocal(8).invoke("append", frame.getlocal(12)._add(frame.getlocal(2).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getitem__(new PyTuple(new PyObject[] {frame.getlocal(11)._add(_3), frame.getlocal(13)})))));
                                    } else {
                                        frame.setline(558);
                                        frame.getlocal(8).invoke("append", frame.getlocal(12)._add(frame.getlocal(2).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(3).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("string").invoke("strip", frame.getlocal(7).__getslice__(frame.getlocal(11)._add(_3), null, null))));
                                    }
                                }
                            }
                            frame.setline(559);
                            frame.setlocal(13, frame.getglobal("string").invoke("find", frame.getlocal(15), _18));
                        }
                    }
                }
            }
        }
        frame.setline(561);
        // Closes whichever reader was opened, the file or the jar reader.
        frame.getlocal(9).invoke("close");
        frame.setline(563);
        return frame.getlocal(8);
    }

    /**
     * Builds the list of trace directory paths for the platform named in local 0.
     */
    public PyObject traceDirToList$7(PyFrame frame) {
        frame.setline(569);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        frame.setline(571);
        // Only the windowsNT value under 'OS' selects the NT directory list. Every other value
        // selects the Unix list.
        if (frame.getlocal(0).__getitem__(_29)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(572);
            frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("nt_trace_arch_dirs"));
        } else {
            frame.setline(574);
            frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("ux_trace_arch_dirs"));
        }
        frame.setline(575);
        PyObject dirs = frame.getlocal(4);
        int index = 0;
        while (true) {
            frame.setline(575);
            // __finditem__ returns null past the last element, which ends the loop.
            PyObject dir = dirs.__finditem__(index);
            if (dir == null) {
                break;
            }
            frame.setlocal(5, dir);
            frame.setline(576);
            // One path per directory: <arg 1 text><sep><arg 2 text><sep><dir>.
            frame.getlocal(3).invoke("append", frame.getlocal(1).invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2).invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(5)));
            index++;
        }
        frame.setline(578);
        return frame.getlocal(3);
    }

    /**
     * Refills the table in local 2 with [name, value] rows for the files listed under the
     * tablespace that local 0 names in local 1.
     */
    public PyObject dbFilesForTabSpc$8(PyFrame frame) {
        frame.setline(583);
        frame.setlocal(12, new PyList(Py.EmptyObjects));
        frame.setline(585);
        frame.setlocal(10, frame.getlocal(2).invoke("getRowCount"));
        frame.setline(586);
        if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
            // Rows are removed from the last one down, so every removeRow index still refers to an
            // existing row.
            while(true) {
                frame.setline(587);
                if (!frame.getlocal(10)._gt(_2).__nonzero__()) {
                    break;
                }
                frame.setline(588);
                frame.getlocal(2).invoke("getModel").invoke("removeRow", frame.getlocal(10)._sub(_3));
                frame.setline(589);
                frame.setlocal(10, frame.getlocal(10)._sub(_3));
            }
        }
        frame.setline(591);
        frame.setlocal(5, _2);
        frame.setline(592);
        frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(1)));
        frame.setline(593);
        if (frame.getlocal(6)._gt(_2).__nonzero__()) {
            frame.setline(594);
            PyObject entries = frame.getlocal(1);
            int entryIndex = 0;
            while (true) {
                frame.setline(594);
                PyObject entry = entries.__finditem__(entryIndex);
                if (entry == null) {
                    break;
                }
                frame.setlocal(11, entry);
                frame.setline(595);
                frame.setlocal(8, frame.getglobal("len").__call__(frame.getlocal(11)));
                frame.setline(596);
                // Empty entries are skipped before element 0 is read.
                if (frame.getlocal(8)._gt(_2).__nonzero__()) {
                    frame.setline(597);
                    // Element 0 of an entry names the tablespace, and the remaining elements are
                    // file strings.
                    if (frame.getlocal(11).__getitem__(_2)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(598);
                        PyObject files = frame.getlocal(11).__getslice__(_3, null, null);
                        int fileIndex = 0;
                        while (true) {
                            frame.setline(598);
                            PyObject file = files.__finditem__(fileIndex);
                            if (file == null) {
                                break;
                            }
                            frame.setlocal(3, file);
                            frame.setline(599);
                            frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(3)));
                            frame.setline(600);
                            if (frame.getlocal(4)._ne(_12).__nonzero__()) {
                                frame.setline(601);
                                frame.setlocal(14, frame.getglobal("string").invoke("rfind", frame.getlocal(4), _23));
                                frame.setline(602);
                                if (frame.getlocal(14)._ne(_3.__neg__()).__nonzero__()) {
                                    frame.setline(603);
                                    // Split at the last '-'. Slicing to pos-1 also drops the
                                    // character before the dash, the space in 'name - value', so
                                    // '/d/u01.dbf - 50' gives ['/d/u01.dbf', '50'].
                                    frame.setlocal(9, frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(_2, frame.getlocal(14)._sub(_3), null)));
                                    frame.setline(604);
                                    frame.setlocal(13, frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(frame.getlocal(14)._add(_3), null, null)));
                                } else {
                                    frame.setline(606);
                                    // A string without '-' gives two empty parts and is skipped
                                    // below.
                                    frame.setlocal(9, _12);
                                    frame.setline(607);
                                    frame.setlocal(13, _12);
                                }
                                frame.setline(608);
                                PyObject bothSet = frame.getlocal(9)._ne(_12);
                                // Both parts must be non-empty for the file to become a row.
                                if (bothSet.__nonzero__()) {
                                    bothSet = frame.getlocal(13)._ne(_12);
                                }
                                if (bothSet.__nonzero__()) {
                                    frame.setline(609);
                                    frame.setlocal(7, new PyList(new PyObject[] {frame.getlocal(9), frame.getlocal(13)}));
                                    frame.setline(610);
                                    frame.getlocal(12).invoke("append", frame.getlocal(7));
                                }
                            }
                            fileIndex++;
                        }
                    }
                }
                entryIndex++;
            }
        }
        frame.setline(611);
        // Rows compare as lists, so they sort by name and then by the value text.
        frame.getlocal(12).invoke("sort");
        frame.setline(612);
        PyObject rows = frame.getlocal(12);
        int rowIndex = 0;
        while (true) {
            frame.setline(612);
            PyObject row = rows.__finditem__(rowIndex);
            if (row == null) {
                break;
            }
            frame.setlocal(11, row);
            frame.setline(613);
            // Rows are added only after sorting, so the table shows them in sorted order.
            frame.getlocal(2).invoke("getModel").invoke("addRow", frame.getlocal(11));
            rowIndex++;
        }
        return Py.None;
    }

    /**
     * Returns the bare file names of files that belong to the tablespaces named in sysTblspcNames.
     */
    public PyObject predefFilesToList$9(PyFrame frame) {
        frame.setline(618);
        frame.setlocal(4, new PyList(Py.EmptyObjects));
        frame.setline(620);
        PyObject entries = frame.getlocal(0);
        int entryIndex = 0;
        while (true) {
            frame.setline(620);
            PyObject entry = entries.__finditem__(entryIndex);
            if (entry == null) {
                break;
            }
            frame.setlocal(5, entry);
            frame.setline(621);
            // Only entries whose first element is in sysTblspcNames are used.
            if (frame.getlocal(5).__getitem__(_2)._in(frame.getglobal("edmProperties").__getattr__("sysTblspcNames")).__nonzero__()) {
                frame.setline(622);
                PyObject files = frame.getlocal(5).__getslice__(_3, null, null);
                int fileIndex = 0;
                while (true) {
                    frame.setline(622);
                    PyObject file = files.__finditem__(fileIndex);
                    if (file == null) {
                        break;
                    }
                    frame.setlocal(1, file);
                    frame.setline(623);
                    frame.setlocal(2, frame.getglobal("string").invoke("strip", frame.getlocal(1)));
                    frame.setline(624);
                    if (frame.getlocal(2)._ne(_12).__nonzero__()) {
                        frame.setline(625);
                        frame.setlocal(7, frame.getglobal("string").invoke("rfind", frame.getlocal(2), _23));
                        frame.setline(626);
                        if (frame.getlocal(7)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(627);
                            frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(2).__getslice__(_2, frame.getlocal(7)._sub(_3), null)));
                            frame.setline(628);
                            frame.setlocal(6, frame.getglobal("string").invoke("strip", frame.getlocal(2).__getslice__(frame.getlocal(7)._add(_3), null, null)));
                        } else {
                            frame.setline(630);
                            frame.setlocal(3, _12);
                            frame.setline(631);
                            frame.setlocal(6, _12);
                        }
                        frame.setline(632);
                        PyObject bothSet = frame.getlocal(3)._ne(_12);
                        if (bothSet.__nonzero__()) {
                            bothSet = frame.getlocal(6)._ne(_12);
                        }
                        if (bothSet.__nonzero__()) {
                            frame.setline(633);
                            // Keep only the last path component of the name, split on os.sep. For
                            // example, '/d/system01.dbf - 300' gives 'system01.dbf' when the
                            // separator is '/', and a name without os.sep is kept whole.
                            frame.getlocal(4).invoke("append", frame.getglobal("string").invoke("split", frame.getlocal(3), frame.getglobal("os").__getattr__("sep")).__getitem__(_3.__neg__()));
                        }
                    }
                    fileIndex++;
                }
            }
            entryIndex++;
        }
        frame.setline(635);
        return frame.getlocal(4);
    }

}
