package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Each method is the body of one module function and reads its arguments from frame slots by
 * index, so slot 0, 1, 2 and 3 are the call's arguments in order. Each method returns a value
 * through the frame or None.
 */
public class edmTabSpc$py extends PyFunctionTable
        implements PyRunnable {
    static final PyString _30 = Py.newString("Group");
    static final PyString _26 = Py.newString("M");
    static final PyString _23 = Py.newString("-");
    /**
     * Five is the length of "Group", so adding it to the position of that word starts the slice
     * just past it.
     */
    static final PyInteger _31 = Py.newInteger(5);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _12 = Py.newString("");
    static final PyCode dbFilesForRedoToTable$16;
    static final PyCode dbFilesForTraceToTable$17;
    static final PyCode dbFilesForTrace$18;
    static final PyCode dbSizeTotalForTabSpc$19;
    static final PyCode dbFilesForTabSpcToTab$20;
    static final PyCode dbFilesForTabSpcToTable$21;
    static final PyCode dbFilesForTabSpcToDskTab$22;

    static final PyCode addToList$23;
    static final PyCode removeFromList$24;
    static final PyCode updateList$25;

    /**
     * Adds one table row per non-empty line: the text before and after the
     * last dash. A leading "Group ... -" prefix is cut off first.
     */
    public PyObject dbFilesForRedoToTable$16(PyFrame frame) {
        frame.setline(808);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(0)));

        Object unused0 = null;
        frame.setline(809);
        if (frame.getlocal(5)._gt(_2).__nonzero__()) {
            frame.setline(810);
            PyObject lines = frame.getlocal(0);
            int index = 0;

            while (true) {
                frame.setline(810);
                PyObject line = lines.__finditem__(index);
                if (line == null) {
                    break;
                }

                frame.setlocal(10, line);
                frame.setline(811);
                frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(10)));
                Object unused1 = null;

                frame.setline(812);
                if (frame.getlocal(11)._ne(_12).__nonzero__()) {
                    frame.setline(814);
                    frame.setlocal(2, _2);
                    Object unused2 = null;
                    frame.setline(815);
                    frame.setlocal(9, frame.getglobal("string").invoke("find", frame.getlocal(11), _30));
                    Object unused3 = null;

                    frame.setline(816);
                    // The word may appear anywhere in the line. Text up to the first dash is
                    // dropped, so a dash inside the group label ends the label early.
                    if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(817);
                        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(11), _23));
                        Object unused4 = null;
                        frame.setline(818);
                        // The slice ends one character before the dash and assumes a space there:
                        // "Group 2 - x" gives "2".
                        frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(11).__getslice__(frame.getlocal(9)._add(_31), frame.getlocal(7)._sub(_3), null)));
                        Object unused5 = null;
                        frame.setline(819);
                        // The line now holds only what follows the first dash. For "Group 2 -
                        // /u01/redo02.log - 50M" that is "/u01/redo02.log - 50M".
                        frame.setlocal(11, frame.getglobal("string").invoke("strip", frame.getlocal(11).__getslice__(frame.getlocal(7)._add(_3), null, null)));
                        Object unused6 = null;
                        frame.setline(820);
                        frame.setlocal(2, _3);
                        unused6 = null;
                    }

                    frame.setline(822);
                    // The last dash is used, so a dash inside the file name stays in the first
                    // column. Continuing the example, it sits at position 16.
                    frame.setlocal(12, frame.getglobal("string").invoke("rfind", frame.getlocal(11), _23));
                    Object unused7 = null;

                    frame.setline(823);
                    if (frame.getlocal(12)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(824);
                        // This slice also drops the character just before the dash. "x - y" gives
                        // "x", but "x-y" gives "". In the example, positions 0 to 14 give
                        // "/u01/redo02.log" and the text after the dash gives "50M".
                        frame.setlocal(8, frame.getglobal("string").invoke("strip", frame.getlocal(11).__getslice__(_2, frame.getlocal(12)._sub(_3), null)));
                        Object unused8 = null;
                        frame.setline(825);
                        frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(11).__getslice__(frame.getlocal(12)._add(_3), null, null)));
                        Object unused9 = null;
                    }

                    frame.setline(829);
                    PyObject[] row = new PyObject[2];
                    row[0] = frame.getlocal(8);
                    row[1] = frame.getlocal(3);
                    frame.setlocal(6, new PyList(row));
                    Object unused10 = null;
                    frame.setline(830);
                    frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(6));
                }

                ++index;
            }
        }

        return Py.None;
    }

    /**
     * Adds one row per line to the table's model: the stripped line and an empty second cell.
     * Unlike the redo variant, blank lines are not skipped and produce a row with an empty first
     * cell.
     */
    public PyObject dbFilesForTraceToTable$17(PyFrame frame) {
        frame.setline(836);
        frame.setlocal(2, frame.getglobal("len").__call__(frame.getlocal(0)));

        Object unused0 = null;
        frame.setline(837);
        if (frame.getlocal(2)._gt(_2).__nonzero__()) {
            frame.setline(838);
            PyObject lines = frame.getlocal(0);
            int index = 0;

            while (true) {
                frame.setline(838);
                PyObject line = lines.__finditem__(index);
                if (line == null) {
                    break;
                }

                frame.setlocal(5, line);
                frame.setline(839);
                frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(5)));
                Object unused1 = null;
                frame.setline(840);
                PyObject[] row = new PyObject[2];
                row[0] = frame.getlocal(4);
                row[1] = frame.getglobal("None");
                frame.setlocal(3, new PyList(row));
                Object unused2 = null;
                frame.setline(841);
                frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(3));

                ++index;
            }
        }

        return Py.None;
    }

    /**
     * Does the same as dbFilesForTraceToTable$17: one row of stripped line plus None per line,
     * with blank lines kept.
     */
    public PyObject dbFilesForTrace$18(PyFrame frame) {
        frame.setline(846);
        frame.setlocal(2, frame.getglobal("len").__call__(frame.getlocal(0)));

        Object unused0 = null;
        frame.setline(847);
        if (frame.getlocal(2)._gt(_2).__nonzero__()) {
            frame.setline(848);
            PyObject lines = frame.getlocal(0);
            int index = 0;

            while (true) {
                frame.setline(848);
                PyObject line = lines.__finditem__(index);
                if (line == null) {
                    break;
                }

                frame.setlocal(5, line);
                frame.setline(849);
                frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(5)));
                Object unused1 = null;

                frame.setline(850);
                PyObject[] row = new PyObject[2];
                row[0] = frame.getlocal(4);
                row[1] = frame.getglobal("None");
                frame.setlocal(3, new PyList(row));
                Object unused2 = null;
                frame.setline(851);
                frame.getlocal(1).invoke("getModel").invoke("addRow", frame.getlocal(3));

                ++index;
            }
        }

        return Py.None;
    }

    /**
     * Sums the sizes of all files listed under the tablespace named by argument 0. Argument 1 is a
     * list of entries, each headed by a name and followed by file strings. The result is 0 when
     * nothing matches.
     */
    public PyObject dbSizeTotalForTabSpc$19(PyFrame frame) {
        frame.setline(856);
        frame.setlocal(4, _2);
        Object unused0 = null;

        frame.setline(857);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(1)));
        Object unused1 = null;

        frame.setline(858);
        if (frame.getlocal(5)._gt(_2).__nonzero__()) {
            frame.setline(859);
            PyObject entries = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(859);
                PyObject entry = entries.__finditem__(index);
                if (entry == null) {
                    break;
                }

                frame.setlocal(9, entry);
                frame.setline(860);
                frame.setlocal(8, frame.getglobal("len").__call__(frame.getlocal(9)));
                Object unused2 = null;

                frame.setline(861);
                // An empty entry has no head to compare, so it is passed over.
                if (frame.getlocal(8)._gt(_2).__nonzero__()) {
                    frame.setline(862);
                    // The loop does not stop at the first match. A name that heads two entries has
                    // both of them counted.
                    if (frame.getlocal(9).__getitem__(_2)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(863);
                        // The head is the name, not a file, so only items from index 1 on are
                        // read.
                        PyObject files = frame.getlocal(9).__getslice__(_3, null, null);
                        int fileIndex = 0;

                        while (true) {
                            frame.setline(863);
                            PyObject file = files.__finditem__(fileIndex);
                            if (file == null) {
                                break;
                            }

                            frame.setlocal(2, file);
                            frame.setline(864);
                            frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(2)));
                            Object unused3 = null;
                            frame.setline(865);
                            // Only the text after the last dash carries the size. "/d/users01.dbf
                            // - 100M" gives " 100M".
                            frame.setlocal(10, frame.getglobal("string").invoke("rfind", frame.getlocal(3), _23));
                            Object unused4 = null;
                            frame.setline(866);
                            if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(867);
                                frame.setlocal(7, frame.getlocal(3).__getslice__(frame.getlocal(10)._add(_3), null, null));
                                Object unused5 = null;
                                frame.setline(868);
                                frame.setlocal(6, frame.getglobal("string").invoke("find", frame.getlocal(7), _26));
                                Object unused6 = null;
                                frame.setline(869);
                                // A file whose size has no "M", such as "2G", adds nothing. Its
                                // size is not converted to megabytes.
                                if (frame.getlocal(6)._ne(_3.__neg__()).__nonzero__()) {
                                    // adds the number in front of "M" to the total
                                    frame.setline(870);
                                    // atoi raises ValueError on anything but a whole number, so "
                                    // 1.5M" aborts the whole sum rather than skipping one file.
                                    frame.setlocal(4, frame.getlocal(4)._add(frame.getglobal("string").invoke("atoi", frame.getglobal("string").invoke("strip", frame.getlocal(7).__getslice__(_2, frame.getlocal(6), null)))));
                                    Object unused7 = null;
                                }
                            }

                            ++fileIndex;
                        }
                    }
                }

                ++index;
            }
        }

        frame.setline(871);
        return frame.getlocal(4);
    }

    /**
     * Appends one [label, file] pair per file of the matching tablespace to the list in argument
     * 2. Only the first file of each matching entry carries the data-files label; the rest get
     * None, so the label appears once at the head of the group.
     */
    public PyObject dbFilesForTabSpcToTab$20(PyFrame frame) {
        frame.setline(876);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(1)));

        Object unused0 = null;
        frame.setline(877);
        if (frame.getlocal(5)._gt(_2).__nonzero__()) {
            frame.setline(878);
            PyObject entries = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(878);
                PyObject entry = entries.__finditem__(index);
                if (entry == null) {
                    break;
                }

                frame.setlocal(7, entry);
                frame.setline(879);
                frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(7)));

                Object unused1 = null;
                frame.setline(880);
                if (frame.getlocal(6)._gt(_2).__nonzero__()) {
                    frame.setline(881);
                    if (frame.getlocal(7).__getitem__(_2)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(882);
                        // The flag is reset for every matching entry. A name heading two entries
                        // therefore yields two labelled rows.
                        frame.setlocal(4, _2);
                        Object unused2 = null;

                        frame.setline(883);
                        PyObject files = frame.getlocal(7).__getslice__(_3, null, null);
                        int fileIndex = 0;

                        while (true) {
                            frame.setline(883);
                            PyObject file = files.__finditem__(fileIndex);
                            if (file == null) {
                                break;
                            }

                            frame.setlocal(3, file);
                            frame.setline(884);
                            if (frame.getlocal(4)._eq(_2).__nonzero__()) {
                                frame.setline(885);
                                PyObject target = frame.getlocal(2);
                                PyObject[] row = new PyObject[2];
                                row[0] = frame.getglobal("createProperties").__getattr__("dataFilesLbl");
                                row[1] = frame.getglobal("string").invoke("strip", frame.getlocal(3));
                                target.invoke("append", new PyList(row));
                                frame.setline(886);
                                frame.setlocal(4, _3);
                                target = null;
                            } else {
                                frame.setline(888);
                                PyObject target = frame.getlocal(2);
                                PyObject[] row = new PyObject[2];
                                row[0] = frame.getglobal("None");
                                row[1] = frame.getglobal("string").invoke("strip", frame.getlocal(3));
                                target.invoke("append", new PyList(row));
                            }

                            ++fileIndex;
                        }
                    }
                }

                ++index;
            }
        }

        return Py.None;
    }

    /**
     * Same rows as dbFilesForTabSpcToTab$20, but added to the model of the table in argument 2
     * instead of a plain list.
     */
    public PyObject dbFilesForTabSpcToTable$21(PyFrame frame) {
        frame.setline(894);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(1)));

        Object unused0 = null;
        frame.setline(895);
        if (frame.getlocal(5)._gt(_2).__nonzero__()) {
            frame.setline(896);
            PyObject entries = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(896);
                PyObject entry = entries.__finditem__(index);
                if (entry == null) {
                    break;
                }

                frame.setlocal(7, entry);
                frame.setline(897);
                frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(7)));

                Object unused1 = null;
                frame.setline(898);
                if (frame.getlocal(6)._gt(_2).__nonzero__()) {
                    frame.setline(899);
                    if (frame.getlocal(7).__getitem__(_2)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(900);
                        // Reset per matching entry, as in the list variant, so each group starts
                        // with a labelled row.
                        frame.setlocal(4, _2);
                        Object unused2 = null;

                        frame.setline(901);
                        PyObject files = frame.getlocal(7).__getslice__(_3, null, null);
                        int fileIndex = 0;

                        while (true) {
                            frame.setline(901);
                            PyObject file = files.__finditem__(fileIndex);
                            if (file == null) {
                                break;
                            }

                            frame.setlocal(3, file);
                            frame.setline(902);
                            if (frame.getlocal(4)._eq(_2).__nonzero__()) {
                                frame.setline(903);
                                PyObject model = frame.getlocal(2).invoke("getModel");
                                PyObject[] row = new PyObject[2];
                                row[0] = frame.getglobal("createProperties").__getattr__("dataFilesLbl");
                                row[1] = frame.getglobal("string").invoke("strip", frame.getlocal(3));
                                model.invoke("addRow", new PyList(row));
                                frame.setline(904);
                                frame.setlocal(4, _3);
                                model = null;
                            } else {
                                frame.setline(906);
                                PyObject model = frame.getlocal(2).invoke("getModel");
                                PyObject[] row = new PyObject[2];
                                row[0] = frame.getglobal("None");
                                row[1] = frame.getglobal("string").invoke("strip", frame.getlocal(3));
                                model.invoke("addRow", new PyList(row));
                            }

                            ++fileIndex;
                        }
                    }
                }

                ++index;
            }
        }

        return Py.None;
    }

    /**
     * Appends [label, file] pairs to the list in argument 2 for the matching tablespace. Unlike
     * the other two variants, both branches put the data-files label in the first cell, so every
     * file row carries it.
     */
    public PyObject dbFilesForTabSpcToDskTab$22(PyFrame frame) {
        frame.setline(913);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(1)));

        Object unused0 = null;
        frame.setline(914);
        if (frame.getlocal(5)._gt(_2).__nonzero__()) {
            frame.setline(915);
            PyObject entries = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(915);
                PyObject entry = entries.__finditem__(index);
                if (entry == null) {
                    break;
                }

                frame.setlocal(7, entry);
                frame.setline(916);
                frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(7)));

                Object unused1 = null;
                frame.setline(917);
                if (frame.getlocal(6)._gt(_2).__nonzero__()) {
                    frame.setline(918);
                    if (frame.getlocal(7).__getitem__(_2)._eq(frame.getlocal(0)).__nonzero__()) {
                        frame.setline(919);
                        frame.setlocal(4, _2);
                        Object unused2 = null;

                        frame.setline(920);
                        PyObject files = frame.getlocal(7).__getslice__(_3, null, null);
                        int fileIndex = 0;

                        while (true) {
                            frame.setline(920);
                            PyObject file = files.__finditem__(fileIndex);
                            if (file == null) {
                                break;
                            }

                            frame.setlocal(3, file);
                            frame.setline(921);
                            if (frame.getlocal(4)._eq(_2).__nonzero__()) {
                                frame.setline(922);
                                PyObject target = frame.getlocal(2);
                                PyObject[] row = new PyObject[2];
                                row[0] = frame.getglobal("createProperties").__getattr__("dataFilesLbl");
                                row[1] = frame.getglobal("string").invoke("strip", frame.getlocal(3));
                                target.invoke("append", new PyList(row));
                                frame.setline(923);
                                frame.setlocal(4, _3);
                                target = null;
                            } else {
                                frame.setline(925);
                                PyObject target = frame.getlocal(2);
                                PyObject[] row = new PyObject[2];
                                row[0] = frame.getglobal("createProperties").__getattr__("dataFilesLbl");
                                row[1] = frame.getglobal("string").invoke("strip", frame.getlocal(3));
                                target.invoke("append", new PyList(row));
                            }

                            ++fileIndex;
                        }
                    }
                }

                ++index;
            }
        }

        return Py.None;
    }

    /**
     * Appends argument 0 to the first entry in argument 1 whose head equals argument 2. The entry
     * is changed in place. Nothing happens when no entry matches, and an item already present is
     * appended again.
     */
    public PyObject addToList$23(PyFrame frame) {
        frame.setline(930);
        frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(1)));

        Object unused0 = null;
        frame.setline(931);
        if (frame.getlocal(5)._gt(_2).__nonzero__()) {
            frame.setline(932);
            PyObject entries = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(932);
                PyObject entry = entries.__finditem__(index);
                if (entry == null) {
                    break;
                }

                frame.setlocal(3, entry);
                frame.setline(933);
                frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(3)));

                Object unused1 = null;
                frame.setline(934);
                if (frame.getlocal(4)._gt(_2).__nonzero__()) {
                    frame.setline(935);
                    if (frame.getlocal(3).__getitem__(_2)._eq(frame.getlocal(2)).__nonzero__()) {
                        frame.setline(936);
                        frame.getlocal(3).invoke("append", frame.getlocal(0));
                        // Only the first entry with that head is extended. Later entries with the
                        // same name are left alone.
                        break;
                    }
                }

                ++index;
            }
        }

        return Py.None;

    }

    /**
     * Removes the first occurrence of argument 2 from the first entry in argument 1 headed by
     * argument 0. It returns the index that was removed, or -1 when the name or the item is not
     * found.
     */
    public PyObject removeFromList$24(PyFrame frame) {
        frame.setline(941);
        // This is the result when the list is empty or no entry matches.
        frame.setlocal(5, _3.__neg__());

        Object unused0 = null;
        frame.setline(942);
        frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(1)));
        Object unused1 = null;

        frame.setline(943);
        if (frame.getlocal(3)._gt(_2).__nonzero__()) {
            frame.setline(944);
            PyObject entries = frame.getlocal(1);
            int index = 0;

            while (true) {
                frame.setline(944);
                PyObject entry = entries.__finditem__(index);
                if (entry == null) {
                    break;
                }

                frame.setlocal(6, entry);
                frame.setline(945);
                frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(6)));
                Object unused2 = null;

                frame.setline(946);
                if (frame.getlocal(4)._gt(_2).__nonzero__()) {
                    frame.setline(947);
                    if (frame.getlocal(6).__getitem__(_2)._eq(frame.getlocal(0)).__nonzero__()) {
                        // list.index raises ValueError when the item is absent. Only that error is
                        // turned into -1; any other exception propagates.
                        try {
                            frame.setline(949);
                            frame.setlocal(5, frame.getlocal(6).invoke("index", frame.getlocal(2)));
                            Object unused3 = null;
                        } catch (Throwable thrown) {
                            PyException pyException = Py.setException(thrown, frame);
                            if (!Py.matchException(pyException, frame.getglobal("ValueError"))) {
                                throw pyException;
                            }

                            frame.setline(951);
                            frame.setlocal(5, _3.__neg__());
                        }

                        frame.setline(952);
                        // The index is counted within the entry, head included, so a removed file
                        // is at 1 or beyond. The only exception is an item equal to the name,
                        // which would match the head at 0 and delete it.
                        if (frame.getlocal(5)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(953);
                            frame.getlocal(6).__delitem__(frame.getlocal(5));
                            frame.setline(954);
                            return frame.getlocal(5);
                        }
                        // Only the first matching entry is searched. An item that exists only in a
                        // later entry with the same name is not removed.
                        break;
                    }
                }

                ++index;
            }
        }

        frame.setline(956);
        return frame.getlocal(5);
    }

    /**
     * Replaces item argument 0 with item argument 1 in the entry named argument 3 of the list in
     * argument 2. The replacement goes to the end of the entry, not to the old item's position.
     */
    public PyObject updateList$25(PyFrame frame) {
        frame.setline(960);
        PyObject bothSet = frame.getlocal(0)._ne(_12);
        if (bothSet.__nonzero__()) {
            bothSet = frame.getlocal(1)._ne(_12);
        }

        // An empty old or new value leaves the list untouched. A pure add or a pure removal
        // therefore cannot go through here.
        if (bothSet.__nonzero__()) {
            frame.setline(961);
            // Removal runs first, so passing the same value as old and new leaves it in the entry
            // once, at the end.
            frame.getglobal("removeFromList").__call__(frame.getlocal(3), frame.getlocal(2), frame.getlocal(0));
            frame.setline(962);
            // The result of the removal is not checked. The new item is added even when the old
            // one was not found.
            frame.getglobal("addToList").__call__(frame.getlocal(1), frame.getlocal(2), frame.getlocal(3));
        }

        return Py.None;
    }


}
