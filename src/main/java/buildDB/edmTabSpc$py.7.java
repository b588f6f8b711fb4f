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

/**
 * Parses "path - size" text for the tablespace and redo log tables. Every split uses the last "-"
 * so paths may contain dashes, and the slice ends one character before the dash, so entries are
 * expected as "path - size" with a space before the dash.
 */
public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {
    static final PyString _30 = Py.newString("Group");
    static final PyString _23 = Py.newString("-");
    // length of the "Group" label
    static final PyInteger _31 = Py.newInteger(5);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _12 = Py.newString("");

    /**
     * Local 0 is a list of rows, each a key followed by "path - size" entries. Returns the
     * directory of the first entry in the row whose key equals local 1 and whose file name equals
     * local 2. Returns "" when nothing matches or the list is empty.
     */
    public PyObject getDestDir$10(PyFrame frame) {
        frame.setline(641);
        frame.setlocal(5, _12);
        frame.setline(642);
        PyObject rows = frame.getlocal(0);
        int line = 0;

        PyObject row;
        while(true) {
            frame.setline(642);
            row = rows.__finditem__(line);
            if (row == null) {
                frame.setline(659);
                return frame.getlocal(5);
            }

            frame.setlocal(8, row);
            frame.setline(643);
            // Only the row whose first element equals local 1 is searched. Later rows with the
            // same key are still scanned if this one has no match.
            if (frame.getlocal(8).__getitem__(_2)._eq(frame.getlocal(1)).__nonzero__()) {
                frame.setline(644);
                // Element 0 is the key, so the entries start at index 1.
                PyObject words = frame.getlocal(8).__getslice__(_3, null, null);
                int word = 0;

                while(true) {
                    frame.setline(644);
                    PyObject item = words.__finditem__(word);
                    if (item == null) {
                        break;
                    }

                    frame.setlocal(3, item);
                    frame.setline(645);
                    frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(3)));
                    frame.setline(646);
                    // Blank entries are skipped before any index arithmetic.
                    if (frame.getlocal(4)._ne(_12).__nonzero__()) {
                        frame.setline(647);
                        frame.setlocal(10, frame.getglobal("string").invoke("rfind", frame.getlocal(4), _23));
                        frame.setline(648);
                        if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(649);
                            // For "/u01/data/sys.dbf - 500", rfind gives 18, [0:17] is
                            // "/u01/data/sys.dbf" and [19:] stripped is "500".
                            frame.setlocal(7, frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(_2, frame.getlocal(10)._sub(_3), null)));
                            frame.setline(650);
                            frame.setlocal(9, frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(frame.getlocal(10)._add(_3), null, null)));
                        } else {
                            frame.setline(652);
                            frame.setlocal(7, _12);
                            frame.setline(653);
                            frame.setlocal(9, _12);
                        }

                        frame.setline(654);
                        PyObject condition = frame.getlocal(7)._ne(_12);
                        if (condition.__nonzero__()) {
                            condition = frame.getlocal(9)._ne(_12);
                        }

                        // Both the path and the size must be non-empty, so an entry with nothing
                        // after the dash never matches.
                        if (condition.__nonzero__()) {
                            frame.setline(655);
                            // The last os.sep component is the file name. A path with no separator
                            // is compared whole.
                            frame.setlocal(6, frame.getglobal("string").invoke("split", frame.getlocal(7), frame.getglobal("os").__getattr__("sep")).__getitem__(_3.__neg__()));
                            frame.setline(656);
                            if (frame.getlocal(6)._eq(frame.getlocal(2)).__nonzero__()) {
                                frame.setline(657);
                                // Joins every component except the last, for example
                                // "/u01/data/sys.dbf" becomes "/u01/data". The first match returns
                                // at once.
                                frame.setlocal(5, frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getlocal(7), frame.getglobal("os").__getattr__("sep")).__getslice__(_2, _3.__neg__(), null), frame.getglobal("os").__getattr__("sep")));
                                frame.setline(658);
                                return frame.getlocal(5);
                            }
                        }
                    }

                    ++word;
                }
            }

            ++line;
        }
    }

    /**
     * Appends one [path, size] row to the table model in local 1 for each entry of every row, with
     * no key filter. Existing table rows are not cleared. Entries without a dash are skipped.
     */
    public PyObject dbFilesForTabSpcToDskTbl$11(PyFrame frame) {
        frame.setline(665);
        frame.setlocal(4, _2);
        frame.setline(666);
        PyObject rows = frame.getlocal(0);
        int line = 0;

        PyObject row;
        while(true) {
            frame.setline(666);
            row = rows.__finditem__(line);
            if (row == null) {
                return Py.None;
            }

            frame.setlocal(7, row);
            frame.setline(667);
            // Index 0 of each row is its key and is never added.
            PyObject entries = frame.getlocal(7).__getslice__(_3, null, null);
            int entry = 0;

            while(true) {
                frame.setline(667);
                PyObject item = entries.__finditem__(entry);
                if (item == null) {
                    break;
                }

                frame.setlocal(2, item);
                frame.setline(668);
                frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(2)));
                frame.setline(669);
                frame.setlocal(9, frame.getglobal("string").invoke("rfind", frame.getlocal(3), _23));
                frame.setline(670);
                if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(671);
                    frame.setlocal(6, frame.getglobal("string").invoke("strip", frame.getlocal(3).__getslice__(_2, frame.getlocal(9)._sub(_3), null)));
                    frame.setline(672);
                    frame.setlocal(8, frame.getglobal("string").invoke("strip", frame.getlocal(3).__getslice__(frame.getlocal(9)._add(_3), null, null)));
                    frame.setline(673);
                    PyObject[] cells = new PyObject[]{frame.getlocal(6), frame.getlocal(8)};
                    frame.setlocal(5, new PyList(cells));
                    frame.setline(674);
                    frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(5));
                }

                ++entry;
            }

            ++line;
        }
    }

    /**
     * Returns "filename-size" strings for all entries of all rows. For example,
     * "/u01/data/users01.dbf - 100" gives "users01.dbf-100". Returns an empty list for empty
     * input.
     */
    public PyObject dbFileSizeForTabSpc$12(PyFrame frame) {
        frame.setline(681);
        frame.setlocal(6, new PyList(Py.EmptyObjects));
        frame.setline(682);
        frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(683);
        if (frame.getlocal(3)._gt(_2).__nonzero__()) {
            frame.setline(684);
            PyObject rows = frame.getlocal(0);
            int line = 0;

            while(true) {
                frame.setline(684);
                PyObject row = rows.__finditem__(line);
                if (row == null) {
                    break;
                }

                frame.setlocal(7, row);
                frame.setline(685);
                frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(7)));
                frame.setline(686);
                if (frame.getlocal(4)._gt(_2).__nonzero__()) {
                    frame.setline(687);
                    PyObject entries = frame.getlocal(7).__getslice__(_3, null, null);
                    int entry = 0;

                    while(true) {
                        frame.setline(687);
                        PyObject item = entries.__finditem__(entry);
                        if (item == null) {
                            break;
                        }

                        frame.setlocal(1, item);
                        frame.setline(688);
                        frame.setlocal(2, frame.getglobal("string").invoke("strip", frame.getlocal(1)));
                        frame.setline(689);
                        if (frame.getlocal(2)._ne(_12).__nonzero__()) {
                            frame.setline(690);
                            frame.setlocal(11, frame.getglobal("string").invoke("rfind", frame.getlocal(2), _23));
                            frame.setline(691);
                            if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(692);
                                frame.setlocal(5, frame.getglobal("string").invoke("strip", frame.getlocal(2).__getslice__(_2, frame.getlocal(11)._sub(_3), null)));
                                frame.setline(693);
                                frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(2).__getslice__(frame.getlocal(11)._add(_3), null, null)));
                                frame.setline(694);
                                // Local 9 receives the file name only when the path contains
                                // os.sep.
                                frame.setlocal(8, frame.getglobal("string").invoke("rfind", frame.getlocal(5), frame.getglobal("os").__getattr__("sep")));
                                frame.setline(695);
                                if (frame.getlocal(8)._ne(_3.__neg__()).__nonzero__()) {
                                    frame.setline(696);
                                    frame.setlocal(9, frame.getglobal("string").invoke("strip", frame.getlocal(5).__getslice__(frame.getlocal(8)._add(_3), null, null)));
                                }
                            } else {
                                frame.setline(698);
                                frame.setlocal(9, _12);
                                frame.setline(699);
                                frame.setlocal(10, _12);
                            }

                            frame.setline(700);
                            PyObject condition = frame.getlocal(9)._ne(_12);
                            if (condition.__nonzero__()) {
                                condition = frame.getlocal(10)._ne(_12);
                            }

                            // An entry is appended only when both the file name and the size are
                            // non-empty.
                            if (condition.__nonzero__()) {
                                frame.setline(701);
                                frame.getlocal(6).invoke("append", frame.getlocal(9)._add(_23)._add(frame.getlocal(10)));
                            }
                        }

                        ++entry;
                    }
                }

                ++line;
            }
        }

        frame.setline(702);
        return frame.getlocal(6);
    }

    /**
     * Local 0 is a flat list of lines, some prefixed with "Group N - ". The prefix is dropped and
     * the line gives "filename-size". For example, "Group 1 - /u01/redo01.log - 50" gives
     * "redo01.log-50".
     */
    public PyObject dbFileSizeForRedoLog$13(PyFrame frame) {
        frame.setline(707);
        frame.setlocal(8, new PyList(Py.EmptyObjects));
        frame.setline(708);
        frame.setlocal(10, _2);
        frame.setline(709);
        frame.setlocal(12, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(710);
        if (frame.getlocal(12)._gt(_2).__nonzero__()) {
            frame.setline(711);
            PyObject rows = frame.getlocal(0);
            int line = 0;

            while(true) {
                frame.setline(711);
                PyObject row = rows.__finditem__(line);
                if (row == null) {
                    break;
                }

                frame.setlocal(14, row);
                frame.setline(712);
                frame.setlocal(13, frame.getglobal("string").invoke("strip", frame.getlocal(14)));
                frame.setline(713);
                if (frame.getlocal(13)._ne(_12).__nonzero__()) {
                    frame.setline(715);
                    frame.setlocal(7, _2);
                    frame.setline(716);
                    frame.setlocal(1, frame.getglobal("string").invoke("find", frame.getlocal(13), _30));
                    frame.setline(717);
                    if (frame.getlocal(1)._ne(_3.__neg__()).__nonzero__()) {
                        // split off the group number that follows the "Group" label
                        frame.setline(718);
                        frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(13), _23));
                        frame.setline(719);
                        // The group number ends at the first dash. For "Group 1 - ...", "Group" is
                        // at 0 and the dash is at 8, so [5:7] stripped is "1".
                        frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(13).__getslice__(frame.getlocal(1)._add(_31), frame.getlocal(6)._sub(_3), null)));
                        frame.setline(720);
                        // The rest of the line after the group's dash is parsed like an ungrouped
                        // line.
                        frame.setlocal(13, frame.getglobal("string").invoke("strip", frame.getlocal(13).__getslice__(frame.getlocal(6)._add(_3), null, null)));
                        frame.setline(721);
                        frame.setlocal(7, _3);
                        frame.setline(722);
                        frame.setlocal(10, _3);
                    }

                    frame.setline(724);
                    // rfind is used here, so only the dash before the size splits the remaining
                    // text, even if the path contains dashes.
                    frame.setlocal(2, frame.getglobal("string").invoke("rfind", frame.getlocal(13), _23));
                    frame.setline(725);
                    if (frame.getlocal(2)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(726);
                        frame.setlocal(9, frame.getglobal("string").invoke("strip", frame.getlocal(13).__getslice__(_2, frame.getlocal(2)._sub(_3), null)));
                        frame.setline(727);
                        frame.setlocal(5, frame.getglobal("string").invoke("strip", frame.getlocal(13).__getslice__(frame.getlocal(2)._add(_3), null, null)));
                        frame.setline(728);
                        frame.setlocal(3, frame.getglobal("string").invoke("rfind", frame.getlocal(9), frame.getglobal("os").__getattr__("sep")));
                        frame.setline(729);
                        if (frame.getlocal(3)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(730);
                            frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(9).__getslice__(frame.getlocal(3)._add(_3), null, null)));
                        }
                    } else {
                        frame.setline(732);
                        frame.setlocal(11, _12);
                        frame.setline(733);
                        frame.setlocal(5, _12);
                    }

                    frame.setline(734);
                    PyObject condition = frame.getlocal(11)._ne(_12);
                    if (condition.__nonzero__()) {
                        condition = frame.getlocal(5)._ne(_12);
                    }

                    if (condition.__nonzero__()) {
                        frame.setline(735);
                        frame.getlocal(8).invoke("append", frame.getlocal(11)._add(_23)._add(frame.getlocal(5)));
                    }
                }

                ++line;
            }
        }

        frame.setline(736);
        return frame.getlocal(8);
    }

    /**
     * Rebuilds the table in local 1 from the lines in local 0. Rows have 2 cells, or 3 with a
     * leading group number once a "Group" line has been seen.
     */
    public PyObject dbFilesForRedoLog$14(PyFrame frame) {
        frame.setline(743);
        frame.setlocal(9, frame.getlocal(1).invoke("getRowCount"));
        frame.setline(744);
        // Local 9 is compared against -1 before clearing. A count of 0 skips the loop.
        if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
            // clear the table from the last row upwards
            while(true) {
                frame.setline(745);
                if (!frame.getlocal(9)._gt(_2).__nonzero__()) {
                    break;
                }

                frame.setline(746);
                frame.getlocal(1).invoke("getModel").invoke("removeRow", frame.getlocal(9)._sub(_3));
                frame.setline(747);
                frame.setlocal(9, frame.getlocal(9)._sub(_3));
            }
        }

        frame.setline(750);
        // Sorts the caller's list in place, so its order is changed after the call.
        frame.getlocal(0).invoke("sort");
        frame.setline(752);
        frame.setlocal(5, _2);
        frame.setline(753);
        frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(754);
        if (frame.getlocal(6)._gt(_2).__nonzero__()) {
            frame.setline(755);
            PyObject rows = frame.getlocal(0);
            int line = 0;

            while(true) {
                frame.setline(755);
                PyObject row = rows.__finditem__(line);
                if (row == null) {
                    break;
                }

                frame.setlocal(13, row);
                frame.setline(756);
                frame.setlocal(12, frame.getglobal("string").invoke("strip", frame.getlocal(13)));
                frame.setline(757);
                if (frame.getlocal(12)._ne(_12).__nonzero__()) {
                    frame.setline(759);
                    frame.setlocal(2, _2);
                    frame.setline(760);
                    frame.setlocal(11, frame.getglobal("string").invoke("find", frame.getlocal(12), _30));
                    frame.setline(761);
                    if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(762);
                        frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(12), _23));
                        frame.setline(763);
                        frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(12).__getslice__(frame.getlocal(11)._add(_31), frame.getlocal(8)._sub(_3), null)));
                        frame.setline(764);
                        frame.setlocal(12, frame.getglobal("string").invoke("strip", frame.getlocal(12).__getslice__(frame.getlocal(8)._add(_3), null, null)));
                        frame.setline(765);
                        frame.setlocal(2, _3);
                        frame.setline(766);
                        // Local 5 is never reset inside the loop. After one grouped line, every
                        // later line gets the 3-cell layout with the most recent group number.
                        frame.setlocal(5, _3);
                    }

                    frame.setline(768);
                    frame.setlocal(14, frame.getglobal("string").invoke("rfind", frame.getlocal(12), _23));
                    frame.setline(769);
                    if (frame.getlocal(14)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(770);
                        frame.setlocal(10, frame.getglobal("string").invoke("strip", frame.getlocal(12).__getslice__(_2, frame.getlocal(14)._sub(_3), null)));
                        frame.setline(771);
                        frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(12).__getslice__(frame.getlocal(14)._add(_3), null, null)));
                    }

                    frame.setline(772);
                    // Local 5 picks the layout for the whole rest of the list, not just this line.
                    // Local 2 tracks only the current line.
                    if (frame.getlocal(5)._eq(_2).__nonzero__()) {
                        frame.setline(773);
                        PyObject[] cells = new PyObject[]{frame.getlocal(10), frame.getlocal(3)};
                        frame.setlocal(7, new PyList(cells));
                    } else {
                        frame.setline(775);
                        PyObject[] cells = new PyObject[]{frame.getlocal(4), frame.getlocal(10), frame.getlocal(3)};
                        frame.setlocal(7, new PyList(cells));
                    }

                    frame.setline(776);
                    frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(7));
                }

                ++line;
            }
        }

        return Py.None;
    }

    /**
     * Adds [path, size] rows for every non-blank line. The group number is parsed but not placed
     * in the row. The table is neither cleared nor sorted here, unlike in dbFilesForRedoLog.
     */
    public PyObject dbFilesNoGroupForRedoLog$15(PyFrame frame) {
        frame.setline(781);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(782);
        if (frame.getlocal(5)._gt(_2).__nonzero__()) {
            frame.setline(783);
            PyObject rows = frame.getlocal(0);
            int line = 0;

            while(true) {
                frame.setline(783);
                PyObject row = rows.__finditem__(line);
                if (row == null) {
                    break;
                }

                frame.setlocal(10, row);
                frame.setline(784);
                frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(10)));
                frame.setline(785);
                if (frame.getlocal(11)._ne(_12).__nonzero__()) {
                    frame.setline(787);
                    frame.setlocal(2, _2);
                    frame.setline(788);
                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(11), _30));
                    frame.setline(789);
                    if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(790);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(11), _23));
                        frame.setline(791);
                        // Same split as in the grouped parser. The group number stops one
                        // character before the first dash.
                        frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(11).__getslice__(frame.getlocal(9)._add(_31), frame.getlocal(7)._sub(_3), null)));
                        frame.setline(792);
                        frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(11).__getslice__(frame.getlocal(7)._add(_3), null, null)));
                        frame.setline(793);
                        frame.setlocal(2, _3);
                    }

                    frame.setline(795);
                    frame.setlocal(12, frame.getglobal("string").invoke("rfind", frame.getlocal(11), _23));
                    frame.setline(796);
                    if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(797);
                        frame.setlocal(8, frame.getglobal("string").invoke("strip", frame.getlocal(11).__getslice__(_2, frame.getlocal(12)._sub(_3), null)));
                        frame.setline(798);
                        frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(11).__getslice__(frame.getlocal(12)._add(_3), null, null)));
                    }

                    frame.setline(802);
                    // The row is added even when the line has no dash, using the path and size
                    // held in locals 8 and 3.
                    PyObject[] cells = new PyObject[]{frame.getlocal(8), frame.getlocal(3)};
                    frame.setlocal(6, new PyList(cells));
                    frame.setline(803);
                    frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(6));
                }

                ++line;
            }
        }

        return Py.None;
    }

    static final PyCode getDestDir$10;
    static final PyCode dbFilesForTabSpcToDskTbl$11;
    static final PyCode dbFileSizeForTabSpc$12;
    static final PyCode dbFileSizeForRedoLog$13;
    static final PyCode dbFilesForRedoLog$14;
    static final PyCode dbFilesNoGroupForRedoLog$15;
}
