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
 * Holds the function bodies of the edmTabSpc module. Each method takes a PyFrame and works on its
 * numbered local slots, with the call's arguments in the first slots.
 */
public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {
    static final PyString _30 = Py.newString("Group");
    static final PyString _23 = Py.newString("-");
    /**
     * This is the length of "Group". The group number starts this many characters after the
     * position where "Group" is found.
     */
    static final PyInteger _31 = Py.newInteger(5);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _12 = Py.newString("");
    static final PyCode dbFilesToLnkTab$39;
    static final PyCode updateLinkFiles$40;
    static final PyCode refreshList$41;

    // Copies the database, redo-log, trace and control file lists into the
    // file list of the Link Database window.
    public PyObject dbFilesToLnkTab$39(PyFrame frame) {
        frame.setline(1813);
        // Slot 0 is the object that owns linkPanel and the file lists.
        frame.setlocal(6, frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getRowCount"));

        // Get rid of any files currently in the fileList before the new
        // entries are transferred in.
        frame.setline(1814);
        // Removal starts at the last row, so each removeRow leaves the lower indices in place. The
        // loop stops when the count reaches 0.
        if (frame.getlocal(6)._ne(_3.__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(1815);
                if (!frame.getlocal(6)._gt(_2).__nonzero__()) {
                    break;
                }

                frame.setline(1816);
                frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getModel").invoke("removeRow",
                        frame.getlocal(6)._sub(_3));
                frame.setline(1817);
                frame.setlocal(6, frame.getlocal(6)._sub(_3));
            }
        }
        frame.setline(1821);
        frame.setlocal(16, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dbFileList")));
        frame.setline(1822);
        if (frame.getlocal(16)._gt(_2).__nonzero__()) {
            frame.setline(1823);
            PyObject dbFiles = frame.getlocal(0).__getattr__("dbFileList");
            int dbIndex = 0;

            while (true) {
                frame.setline(1823);
                // __finditem__ returns null past the last element, which ends the loop. Every list
                // below is walked the same way.
                PyObject dbEntry = dbFiles.__finditem__(dbIndex);

                if (dbEntry == null) {
                    break;
                }

                frame.setlocal(15, dbEntry);
                frame.setline(1824);
                frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(15)));
                frame.setline(1825);
                if (frame.getlocal(4)._gt(_2).__nonzero__()) {
                    frame.setline(1826);
                    // The first element of each entry is skipped.
                    PyObject fileNames = frame.getlocal(15).__getslice__(_3, (PyObject) null, (PyObject) null);
                    int fileIndex = 0;

                    while (true) {
                        frame.setline(1826);
                        PyObject fileName = fileNames.__finditem__(fileIndex);

                        if (fileName == null) {
                            break;
                        }

                        frame.setlocal(10, fileName);
                        frame.setline(1827);
                        frame.setlocal(18, frame.getglobal("string").invoke("rfind", frame.getlocal(10), _23));
                        frame.setline(1828);
                        // rfind gives -1 when the name has no dash, and the whole stripped name is
                        // used. Otherwise the slice stops at the last dash, so "a-b-c" gives
                        // "a-b".
                        if (frame.getlocal(18)._eq(_3.__neg__()).__nonzero__()) {
                            frame.setline(1829);
                            // Each row holds the file name with None in the second column.
                            // updateLinkFiles later reads that second column as the file's value.
                            frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getModel")
                                    .invoke(
                                            "addRow",
                                            new PyList(new PyObject[] {
                                                    frame.getglobal("string").invoke("strip", frame.getlocal(10)),
                                                    frame.getglobal("None") }));
                        } else {
                            // Keep only the part before the last dash.
                            frame.setline(1831);
                            frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getModel")
                                    .invoke(
                                            "addRow",
                                            new PyList(new PyObject[] {
                                                    frame.getglobal("string").invoke(
                                                            "strip",
                                                            frame.getlocal(10).__getslice__(_2,
                                                                    frame.getlocal(18), (PyObject) null)),
                                                    frame.getglobal("None") }));
                        }
                        fileIndex++;
                    }
                }
                dbIndex++;
            }
        }

        // The redo-log files come from the Redo Log Manager window when it exists.
        frame.setline(1835);
        if (frame.getlocal(0).__getattr__("redoLogPanel")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1836);
            frame.setlocal(5, frame.getlocal(0).__getattr__("redoLogFileList"));
        } else {
            frame.setline(1838);
            frame.setlocal(5, frame.getlocal(0).__getattr__("redoLogPanel").__getattr__("redoFileList"));
        }
        frame.setline(1840);
        frame.setlocal(12, frame.getglobal("len").__call__(frame.getlocal(5)));
        frame.setline(1841);
        if (frame.getlocal(12)._gt(_2).__nonzero__()) {
            frame.setline(1842);
            PyObject redoFiles = frame.getlocal(5);
            int redoIndex = 0;

            while (true) {
                frame.setline(1842);
                PyObject redoEntry = redoFiles.__finditem__(redoIndex);

                if (redoEntry == null) {
                    break;
                }

                frame.setlocal(17, redoEntry);
                frame.setline(1843);
                frame.setlocal(13, frame.getglobal("string").invoke("strip", frame.getlocal(17)));
                frame.setline(1844);
                // An entry that strips to nothing adds no row.
                if (frame.getlocal(13)._ne(_12).__nonzero__()) {
                    frame.setline(1846);
                    frame.setlocal(9, _2);
                    frame.setline(1847);
                    frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(13), _30));
                    frame.setline(1848);
                    // Split a "Group ... - ..." entry into its group and the rest.
                    if (frame.getlocal(2)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1849);
                        frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(13), _23));
                        frame.setline(1850);
                        // The group number runs from just after "Group" to two characters before
                        // the first dash, which drops the space in front of that dash. For "Group
                        // 1 - redo01.log - 50M", "Group" is at 0 and the dash is at 8. The slice
                        // [5:7] gives " 1", and strip leaves "1".
                        frame.setlocal(7, frame.getglobal("string").invoke(
                                "strip",
                                frame.getlocal(13).__getslice__(
                                        frame.getlocal(2)._add(_31),
                                        frame.getlocal(8)._sub(_3), (PyObject) null)));
                        frame.setline(1851);
                        // Everything after the first dash is parsed next. For the example above
                        // that is "redo01.log - 50M".
                        frame.setlocal(13, frame.getglobal("string").invoke("strip",
                                frame.getlocal(13).__getslice__(frame.getlocal(8)._add(_3), (PyObject) null, (PyObject) null)));
                        frame.setline(1852);
                        frame.setlocal(9, _3);
                    }
                    frame.setline(1854);
                    frame.setlocal(3, frame.getglobal("string").invoke("rfind", frame.getlocal(13), _23));
                    frame.setline(1855);
                    if (frame.getlocal(3)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1856);
                        // The file name ends one character before the last dash, so a space is
                        // expected there. For "redo01.log - 50M" the last dash is at 11, and the
                        // slice [0:10] gives "redo01.log". An entry with no dash left adds no row.
                        frame.setlocal(11, frame.getglobal("string").invoke(
                                "strip",
                                frame.getlocal(13).__getslice__(_2,
                                        frame.getlocal(3)._sub(_3), (PyObject) null)));
                        frame.setline(1857);
                        frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getModel").invoke(
                                "addRow",
                                new PyList(new PyObject[] { frame.getlocal(11), frame.getglobal("None") }));
                    }
                }
                redoIndex++;
            }
        }

        frame.setline(1861);
        frame.setlocal(12, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("traceList")));
        frame.setline(1862);
        if (frame.getlocal(12)._gt(_2).__nonzero__()) {
            frame.setline(1863);
            PyObject traceFiles = frame.getlocal(0).__getattr__("traceList");
            int traceIndex = 0;

            while (true) {
                frame.setline(1863);
                PyObject traceEntry = traceFiles.__finditem__(traceIndex);

                if (traceEntry == null) {
                    break;
                }

                frame.setlocal(17, traceEntry);
                frame.setline(1864);
                frame.setlocal(1, frame.getglobal("string").invoke("strip", frame.getlocal(17)));
                frame.setline(1865);
                // Trace entries are only stripped, not split at a dash.
                frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getModel").invoke(
                        "addRow",
                        new PyList(new PyObject[] { frame.getlocal(1), frame.getglobal("None") }));
                traceIndex++;
            }
        }

        frame.setline(1869);
        frame.setlocal(12, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("ctrlFileList")));
        frame.setline(1870);
        if (frame.getlocal(12)._gt(_2).__nonzero__()) {
            frame.setline(1871);
            PyObject ctrlFiles = frame.getlocal(0).__getattr__("ctrlFileList");
            int ctrlIndex = 0;

            while (true) {
                frame.setline(1871);
                PyObject ctrlEntry = ctrlFiles.__finditem__(ctrlIndex);

                if (ctrlEntry == null) {
                    break;
                }

                frame.setlocal(17, ctrlEntry);
                frame.setline(1872);
                frame.setlocal(14, frame.getglobal("string").invoke("strip", frame.getlocal(17)));
                frame.setline(1873);
                // Control file entries are only stripped, not split at a dash.
                frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getModel").invoke(
                        "addRow",
                        new PyList(new PyObject[] { frame.getlocal(14), frame.getglobal("None") }));
                ctrlIndex++;
            }
        }

        return Py.None;
    }

    // Rebuilds the given file table from the database, redo-log, trace and
    // control file lists, keeping the values already entered for each file.
    public PyObject updateLinkFiles$40(PyFrame frame) {
        // Slot 4 is the table being rebuilt. Slots 1, 2, 3 and 5 hold the database, redo-log,
        // trace and control file lists. Slot 14 collects the names from column 0, and slot 17
        // collects the values from column 1.
        frame.setline(1880);
        frame.setlocal(14, new PyList(new PyObject[] {}));
        frame.setline(1881);
        frame.setlocal(17, new PyList(new PyObject[] {}));
        frame.setline(1882);
        frame.setlocal(10, frame.getlocal(4).invoke("getRowCount"));
        frame.setline(1883);
        // An empty table has nothing to keep, so it is filled from the plain file lists through
        // dbFilesToLnkTab. The stored lists then stay empty, and the method returns at the check
        // below.
        if (frame.getlocal(10)._eq(_2).__nonzero__()) {
            frame.setline(1885);
            frame.getglobal("dbFilesToLnkTab").__call__(frame.getlocal(0));
        } else {
            // Remember the file names and their values, last row first.
            frame.setline(1887);
            // Rows are read from count-1 down to 0, so both lists hold the rows in reverse order.
            // The lists stay parallel: names[i] and values[i] come from the same row, and
            // refreshList relies only on that. If a name appears in several rows, index finds the
            // first one stored, which is the value from the lowest row in the table.
            frame.setlocal(10, frame.getlocal(10)._sub(_3));
            while (true) {
                frame.setline(1888);
                if (!frame.getlocal(10)._ge(_2).__nonzero__()) {
                    break;
                }

                frame.setline(1889);
                frame.getlocal(14).invoke("append",
                        frame.getlocal(4).invoke("getValueAt", frame.getlocal(10), _2));
                frame.setline(1890);
                frame.getlocal(17).invoke("append",
                        frame.getlocal(4).invoke("getValueAt", frame.getlocal(10), _3));
                frame.setline(1891);
                frame.setlocal(10, frame.getlocal(10)._sub(_3));
            }
        }

        frame.setline(1893);
        PyObject nothingStored = frame.getglobal("len").__call__(frame.getlocal(17))._eq(_2);
        if (!nothingStored.__nonzero__()) {
            nothingStored = frame.getglobal("len").__call__(frame.getlocal(14))._eq(_2);
        }
        // Returns when nothing was read from the table. The table is only cleared after its values
        // have been captured.
        if (nothingStored.__nonzero__()) {
            frame.setline(1894);
            return Py.None;
        }

        // Remove all table entries to make place for the update.
        frame.setline(1897);
        frame.setlocal(10, frame.getlocal(4).invoke("getRowCount"));
        frame.setline(1898);
        // Rows are removed from last to first, so removing one never shifts the index of a row
        // still to be removed.
        if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
            while (true) {
                frame.setline(1899);
                if (!frame.getlocal(10)._gt(_2).__nonzero__()) {
                    break;
                }

                frame.setline(1900);
                frame.getlocal(4).invoke("getModel").invoke("removeRow",
                        frame.getlocal(10)._sub(_3));
                frame.setline(1901);
                frame.setlocal(10, frame.getlocal(10)._sub(_3));
            }
        }

        frame.setline(1904);
        frame.setlocal(22, frame.getglobal("len").__call__(frame.getlocal(1)));

        frame.setline(1905);
        if (frame.getlocal(22)._gt(_2).__nonzero__()) {
            frame.setline(1906);
            PyObject dbFiles = frame.getlocal(1);
            int dbIndex = 0;

            while (true) {
                frame.setline(1906);
                PyObject dbEntry = dbFiles.__finditem__(dbIndex);

                if (dbEntry == null) {
                    break;
                }

                frame.setlocal(21, dbEntry);
                frame.setline(1907);
                frame.setlocal(9, frame.getglobal("len").__call__(frame.getlocal(21)));
                frame.setline(1908);
                if (frame.getlocal(9)._gt(_2).__nonzero__()) {
                    frame.setline(1909);
                    // As in dbFilesToLnkTab, the first element of each database entry is skipped.
                    PyObject fileNames = frame.getlocal(21).__getslice__(_3, (PyObject) null,
                            (PyObject) null);
                    int fileIndex = 0;

                    while (true) {
                        frame.setline(1909);
                        PyObject fileName = fileNames.__finditem__(fileIndex);

                        if (fileName == null) {
                            break;
                        }

                        frame.setlocal(15, fileName);
                        frame.setline(1910);
                        frame.setlocal(24, frame.getglobal("string").invoke("rfind", frame.getlocal(15),
                                _23));

                        frame.setline(1911);
                        // A name without a dash is kept whole. Otherwise only the part before the
                        // last dash is kept, matching the names dbFilesToLnkTab puts in the table.
                        if (frame.getlocal(24)._eq(_3.__neg__()).__nonzero__()) {
                            frame.setline(1912);
                            frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(15)));
                        } else {
                            frame.setline(1914);
                            frame.setlocal(23, frame.getglobal("string").invoke(
                                    "strip",
                                    frame.getlocal(15).__getslice__(_2,
                                            frame.getlocal(24), (PyObject) null)));
                        }
                        frame.setline(1915);
                        // Each file is re-added in the same order and with the same name parsing
                        // as in dbFilesToLnkTab. A file that is still listed gets back its earlier
                        // value, a new file gets None, and a file no longer listed is dropped.
                        frame.getglobal("refreshList").__call__(frame.getlocal(23),
                                frame.getlocal(14), frame.getlocal(17), frame.getlocal(4));
                        fileIndex++;
                    }
                }
                dbIndex++;
            }
        }

        frame.setline(1919);
        frame.setlocal(18, frame.getglobal("len").__call__(frame.getlocal(2)));

        frame.setline(1920);
        if (frame.getlocal(18)._gt(_2).__nonzero__()) {
            frame.setline(1921);
            PyObject redoFiles = frame.getlocal(2);
            int redoIndex = 0;

            while (true) {
                frame.setline(1921);
                PyObject redoEntry = redoFiles.__finditem__(redoIndex);

                if (redoEntry == null) {
                    break;
                }

                frame.setlocal(23, redoEntry);
                frame.setline(1922);
                frame.setlocal(19, frame.getglobal("string").invoke("strip", frame.getlocal(23)));
                frame.setline(1923);
                if (frame.getlocal(19)._ne(_12).__nonzero__()) {
                    frame.setline(1925);
                    frame.setlocal(13, _2);

                    frame.setline(1926);
                    frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(19), _30));
                    frame.setline(1927);
                    if (frame.getlocal(7)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1928);
                        frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(19), _23));
                        frame.setline(1929);
                        // This is the same group split as in dbFilesToLnkTab: it starts five
                        // characters after "Group" and ends two before the first dash.
                        frame.setlocal(11, frame.getglobal("string").invoke(
                                "strip",
                                frame.getlocal(19).__getslice__(
                                        frame.getlocal(7)._add(_31),
                                        frame.getlocal(12)._sub(_3), (PyObject) null)));
                        frame.setline(1930);
                        frame.setlocal(19, frame.getglobal("string").invoke("strip",
                                frame.getlocal(19).__getslice__(frame.getlocal(12)._add(_3), (PyObject) null, (PyObject) null)));
                        frame.setline(1931);
                        frame.setlocal(13, _3);
                    }

                    frame.setline(1933);
                    frame.setlocal(8, frame.getglobal("string").invoke("rfind", frame.getlocal(19), _23));
                    frame.setline(1934);
                    if (frame.getlocal(8)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1935);
                        // As in dbFilesToLnkTab, the name stops one character before the last
                        // dash. Without a dash, refreshList is not called and the entry gets no
                        // row.
                        frame.setlocal(16, frame.getglobal("string").invoke(
                                "strip",
                                frame.getlocal(19).__getslice__(_2,
                                        frame.getlocal(8)._sub(_3), (PyObject) null)));

                        frame.setline(1936);
                        frame.getglobal("refreshList").__call__(frame.getlocal(16),
                                frame.getlocal(14), frame.getlocal(17), frame.getlocal(4));
                    }
                }
                redoIndex++;
            }
        }

        frame.setline(1940);
        frame.setlocal(18, frame.getglobal("len").__call__(frame.getlocal(3)));

        frame.setline(1941);
        if (frame.getlocal(18)._gt(_2).__nonzero__()) {
            frame.setline(1942);
            PyObject traceFiles = frame.getlocal(3);
            int traceIndex = 0;

            while (true) {
                frame.setline(1942);
                PyObject traceEntry = traceFiles.__finditem__(traceIndex);

                if (traceEntry == null) {
                    break;
                }

                frame.setlocal(23, traceEntry);
                frame.setline(1943);
                frame.setlocal(6, frame.getglobal("string").invoke("strip", frame.getlocal(23)));
                frame.setline(1944);
                frame.getglobal("refreshList").__call__(frame.getlocal(6), frame.getlocal(14),
                        frame.getlocal(17), frame.getlocal(4));
                traceIndex++;
            }
        }

        frame.setline(1948);
        frame.setlocal(18, frame.getglobal("len").__call__(frame.getlocal(5)));

        frame.setline(1949);
        if (frame.getlocal(18)._gt(_2).__nonzero__()) {
            frame.setline(1950);
            PyObject ctrlFiles = frame.getlocal(5);
            int ctrlIndex = 0;

            while (true) {
                frame.setline(1950);
                PyObject ctrlEntry = ctrlFiles.__finditem__(ctrlIndex);

                if (ctrlEntry == null) {
                    break;
                }

                frame.setlocal(23, ctrlEntry);
                frame.setline(1951);
                frame.setlocal(20, frame.getglobal("string").invoke("strip", frame.getlocal(23)));
                frame.setline(1952);
                frame.getglobal("refreshList").__call__(frame.getlocal(20),
                        frame.getlocal(14), frame.getlocal(17), frame.getlocal(4));
                ctrlIndex++;
            }
        }

        return Py.None;
    }

    // Adds a row for the file, with its stored value when the file name is
    // found in the name list and None otherwise.
    public PyObject refreshList$41(PyFrame frame) {
        // Slot 0 is the file name, slot 1 the stored names, slot 2 the values parallel to them,
        // and slot 3 the table.
        try {
            frame.setline(1960);
            // list.index raises ValueError when the name is not stored. That drops into the
            // handler below, which adds the row with None.
            frame.setlocal(4, frame.getlocal(1).invoke("index", frame.getlocal(0)));
            frame.setline(1961);
            frame.getlocal(3).invoke("getModel").invoke(
                    "addRow",
                    new PyList(new PyObject[] { frame.getlocal(0),
                            frame.getlocal(2).__getitem__(frame.getlocal(4)) }));
        } catch (Throwable e) {
            // Any Throwable from the try block lands here, not only a missing name. It is recorded
            // on the frame before the row is added with None.
            Py.setException(e, frame);
            frame.setline(1963);
            frame.getlocal(3).invoke("getModel").invoke(
                    "addRow",
                    new PyList(new PyObject[] { frame.getlocal(0), frame.getglobal("None") }));
        }

        return Py.None;
    }
}
