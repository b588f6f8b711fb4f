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
 * Each function keeps its arguments and working values in numbered frame locals. setline records
 * the current script line so that errors report the right place.
 */
public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {
    static final PyString _8 = Py.newString("os.name");
    static final PyString _57 = Py.newString("NEXT");
    static final PyString _60 = Py.newString("PCT");
    static final PyString _56 = Py.newString("INIT");
    static final PyString _14 = Py.newString("TSPACE");
    static final PyString _58 = Py.newString("MIN");
    static final PyString _10 = Py.newString("r");

    /**
     * Oracle10g is compared with this as a string, so only the exact text "TRUE" selects the 10g
     * templates.
     */
    static final PyString _9 = Py.newString("TRUE");
    static final PyString _30 = Py.newString("Group");

    static final PyString _7 = Py.newString("T");
    static final PyString _59 = Py.newString("MAX");
    static final PyString _11 = Py.newString("J");

    static final PyString _6 = Py.newString("E");


    static final PyString _20 = Py.newString("=");
    static final PyString _16 = Py.newString(";");
    static final PyString _23 = Py.newString("-");
    static final PyString _21 = Py.newString(",");

    static final PyString _13 = Py.newString("DB=");
    static final PyString _15 = Py.newString("FILE");

    /**
     * Equals the length of "Group"; getFileSizeForGroups adds it to skip past that word.
     */
    static final PyInteger _31 = Py.newInteger(5);
    /**
     * Negated, this gives -1, the value string.find returns when there is no match. Every "found"
     * test below compares against it.
     */
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);

    static final PyString _12 = Py.newString("");

    // Read the tablespace template and collect the TSPACE/INIT/NEXT/MIN/MAX/PCT values
    // of every line that contains the given name.
    public PyObject readAllTabSpc$32(PyFrame f) {
        f.setline(1621);
        PyObject[] keys = new PyObject[]{_14, _56, _57, _58, _59, _60};
        f.setlocal(2, new PyList(keys));
        f.setline(1622);
        f.setlocal(6, f.getglobal("len").__call__(f.getlocal(2)));
        f.setline(1624);
        f.setlocal(5, new PyList(Py.EmptyObjects));
        f.setline(1625);
        f.setlocal(10, new PyList(Py.EmptyObjects));
        f.setline(1626);
        // Local 4 selects the reader protocol. "E" means a file opened with open(), whose readline
        // returns "" only at end of input. "J" means the object from readFromJar, whose readLine
        // returns None at end.
        f.setlocal(4, _6);
        f.setline(1627);
        if (f.getlocal(1)._eq(_7).__nonzero__()) {
            f.setline(1628);
            f.setlocal(14, f.getglobal("getProperty").__call__(_8));
            f.setline(1632);
            // The OS name counts as Windows if it equals any one of the four configured values.
            // Each later test runs only while no earlier one has matched.
            PyObject isWindows = f.getlocal(14)._eq(f.getglobal("edmProperties").__getattr__("windowsNT"));
            if (!isWindows.__nonzero__()) {
                isWindows = f.getlocal(14)._eq(f.getglobal("edmProperties").__getattr__("windows2000"));
            }

            if (!isWindows.__nonzero__()) {
                isWindows = f.getlocal(14)._eq(f.getglobal("edmProperties").__getattr__("windowsXP"));
            }

            if (!isWindows.__nonzero__()) {
                isWindows = f.getlocal(14)._eq(f.getglobal("edmProperties").__getattr__("windows2003"));
            }

            if (isWindows.__nonzero__()) {
                f.setline(1633);
                f.setlocal(12, f.getglobal("edmProperties").__getattr__("templatesDir")
                                ._add(f.getglobal("os").__getattr__("sep"))
                                ._add(f.getglobal("edmProperties")
                                        .__getattr__("tablespaceTypicalTpl")));
            } else {
                f.setline(1635);
                f.setlocal(12, f.getglobal("edmProperties").__getattr__("templatesDir")
                                ._add(f.getglobal("os").__getattr__("sep"))
                                ._add(f.getglobal("edmProperties")
                                        .__getattr__("tablespaceTypicalUXTpl")));
            }
        } else {
            f.setline(1637);
            if (f.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_9)
                    .__nonzero__()) {
                f.setline(1638);
                f.setlocal(12, f.getglobal("edmProperties").__getattr__("templatesDir")
                                ._add(f.getglobal("os").__getattr__("sep"))
                                ._add(f.getglobal("edmProperties")
                                        .__getattr__("tablespaceTpl10g")));
            } else {
                f.setline(1640);
                f.setlocal(12, f.getglobal("edmProperties").__getattr__("templatesDir")
                                ._add(f.getglobal("os").__getattr__("sep"))
                                ._add(f.getglobal("edmProperties")
                                        .__getattr__("tablespaceTpl")));
            }
        }

        f.setline(1642);
        // A template on disk takes precedence. The copy inside the jar is read only when the disk
        // path does not exist, and the reader mode is switched to match.
        if (f.getglobal("os").__getattr__("path").invoke("exists", f.getlocal(12)).__nonzero__()) {
            f.setline(1643);
            f.setlocal(8, f.getglobal("open").__call__(f.getlocal(12), _10));
            f.setline(1644);
            f.setlocal(4, _6);
        } else {
            f.setline(1646);
            if (f.getlocal(1)._eq(_7).__nonzero__()) {
                f.setline(1647);
                f.setlocal(14, f.getglobal("getProperty").__call__(_8));
                f.setline(1651);
                PyObject isWindows = f.getlocal(14)._eq(f.getglobal("edmProperties").__getattr__("windowsNT"));
                if (!isWindows.__nonzero__()) {
                    isWindows = f.getlocal(14)._eq(f.getglobal("edmProperties").__getattr__("windows2000"));
                }

                if (!isWindows.__nonzero__()) {
                    isWindows = f.getlocal(14)._eq(f.getglobal("edmProperties").__getattr__("windowsXP"));
                }

                if (!isWindows.__nonzero__()) {
                    isWindows = f.getlocal(14)._eq(f.getglobal("edmProperties").__getattr__("windows2003"));
                }

                if (isWindows.__nonzero__()) {
                    f.setline(1652);
                    if (f.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_9)
                            .__nonzero__()) {
                        f.setline(1653);
                        f.setlocal(8, f.getglobal("readFromJar")
                                        .__call__(f.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl10g")));
                    } else {
                        f.setline(1655);
                        f.setlocal(8, f.getglobal("readFromJar")
                                        .__call__(f.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl")));
                    }
                } else {
                    f.setline(1657);
                    f.setlocal(8, f.getglobal("readFromJar")
                                    .__call__(f.getglobal("edmProperties")
                                            .__getattr__("tablespaceTypicalUXTpl")));
                }
            } else {
                f.setline(1659);
                f.setlocal(8, f.getglobal("readFromJar")
                                .__call__(f.getglobal("edmProperties").__getattr__("tablespaceTpl")));
            }

            f.setline(1660);
            f.setlocal(4, _11);
        }

        while (true) {
            f.setline(1662);
            // The constant is 1, so the loop ends only through one of the end-of-input breaks
            // below.
            if (!_3.__nonzero__()) {
                break;
            }

            f.setline(1664);
            if (f.getlocal(4)._eq(_6).__nonzero__()) {
                f.setline(1665);
                f.setlocal(15, f.getlocal(8).invoke("readline"));
                f.setline(1666);
                if (f.getlocal(15)._eq(_12).__nonzero__()) {
                    break;
                }
            } else {
                f.setline(1669);
                f.setlocal(15, f.getlocal(8).invoke("readLine"));
                f.setline(1670);
                if (f.getlocal(15)._eq(f.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            f.setline(1673);
            // A blank line yields no row. With the jar reader an empty string is a blank line, not
            // the end of input.
            if (f.getlocal(15)._eq(_12).__nonzero__()) {
                continue;
            }

            f.setline(1676);
            f.setlocal(10, new PyList(Py.EmptyObjects));
            f.setline(1678);
            // This is a plain substring test, so a name that is contained in a longer name also
            // matches that longer name's lines.
            f.setlocal(3, f.getglobal("string").invoke("find", f.getlocal(15), f.getlocal(0)));
            f.setline(1679);
            if (f
                    .getlocal(3)
                    ._ne(_3.__neg__())
                    .__nonzero__()) {
                // For each key, the value runs from the first "=" to the first "," after the key,
                // then is stripped. Example: in "TSPACE=USERS, INIT=10M" the "=" is at 6 and the
                // "," at 12, so TSPACE gives "USERS".
                f.setline(1680);
                f.setlocal(7, _2);

                while (true) {
                    f.setline(1681);
                    if (f.getlocal(7)._lt(f.getlocal(6)).__nonzero__()) {
                        f.setline(1682);
                        f.setlocal(9, f.getglobal("string")
                                        .invoke("find", f.getlocal(15),
                                                f.getlocal(2).__getitem__(f.getlocal(7))));
                        f.setline(1683);
                        // A key that is absent adds nothing, so later values move left. A row can
                        // therefore hold fewer than six entries, and its positions do not always
                        // line up with the keys.
                        if (f
                                .getlocal(9)
                                ._ne(_3.__neg__())
                                .__nonzero__()) {
                            f.setline(1684);
                            f.setlocal(16, f.getlocal(15).__getslice__(f.getlocal(9), null, null));
                            f.setline(1685);
                            f.setlocal(11,
                                    f.getglobal("string").invoke("find", f.getlocal(16), _20));
                            f.setline(1686);
                            if (f.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
                                f.setline(1687);
                                f.setlocal(13,
                                        f.getglobal("string").invoke("find", f.getlocal(16), _21));
                                f.setline(1688);
                                f.setlocal(17, f.getglobal("string").invoke("strip", f.getlocal(16).__getslice__(f.getlocal(11)._add(_3), f.getlocal(13), null)));
                                f.setline(1689);
                                f.getlocal(10).invoke("append", f.getlocal(17));
                            }
                        }

                        f.setline(1691);
                        f.setlocal(7, f.getlocal(7)._add(_3));
                        continue;
                    }

                    f.setline(1693);
                    // One row is appended per matching line, in file order. The result is an empty
                    // list when no line contains the name.
                    f.getlocal(5).invoke("append", f.getglobal("list").__call__(f.getlocal(10)));
                    break;
                }
            }
        }

        f.setline(1695);
        // Both reader kinds are closed here, after a break out of the loop.
        f.getlocal(8).invoke("close");
        f.setline(1696);
        return f.getlocal(5);
    }

    

    static final PyCode readAllTabSpc$32;

    // Append a redo log object to the redo log list.
    public PyObject addToRedoList$33(PyFrame f) {
        f.setline(1700);
        f.getlocal(1).invoke("append", f.getlocal(0));
        return Py.None;
    }

    // Get the size of one redo log file from the lines describing the file groups.
    public PyObject getFileSizeForGroups$34(PyFrame f) {
        // Returns "" unless some non-blank line contains "Group" and a later "-". Only the first
        // such line is used.
        f.setline(1704);
        f.setlocal(4, _12);
        f.setline(1705);
        PyObject items = f.getlocal(0);
        PyObject item = null;
        int index = 0;

        while (true) {
            f.setline(1705);
            if ((item = items.__finditem__(index++)) == null) {
                break;
            }
            f.setlocal(8, item);
            f.setline(1706);
            f.setlocal(7, f.getglobal("string").invoke("strip", f.getlocal(8)));
            f.setline(1707);
            if (f.getlocal(7)._ne(_12).__nonzero__()) {
                f.setline(1709);
                f.setlocal(6, f.getglobal("string").invoke("find", f.getlocal(7), _30));
                f.setline(1710);
                if (f
                        .getlocal(6)
                        ._ne(_3.__neg__())
                        .__nonzero__()) {
                    f.setline(1711);
                    // This finds the first "-" in the whole line. The slice ends one character
                    // before it, which assumes a single space separates the group name from the
                    // "-".
                    f.setlocal(3,
                            f.getglobal("string").invoke("find", f.getlocal(7), _23));
                    f.setline(1712);
                    // Example: for "Group 1 - redo01.log - 50M", "Group" is at 0 and "-" at 8, so
                    // the group name is line[5:7] stripped, giving "1".
                    f.setlocal(2, f.getglobal("string").invoke("strip", f.getlocal(7).__getslice__(f.getlocal(6)._add(_31), f.getlocal(3)._sub(_3), null)));
                    f.setline(1713);
                    f.setlocal(7, f.getglobal("string").invoke("strip", f.getlocal(7).__getslice__(f.getlocal(3)._add(_3), null, null)));
                    f.setline(1715);
                    // Within the rest ("redo01.log - 50M"), the last "-" is at 11. Local 5 becomes
                    // rest[0:10] = "redo01.log", and the result becomes rest[12:] stripped =
                    // "50M".
                    f.setlocal(9, f.getglobal("string").invoke("rfind", f.getlocal(7), _23));
                    f.setline(1716);
                    if (f
                            .getlocal(9)
                            ._ne(_3.__neg__())
                            .__nonzero__()) {
                        f.setline(1717);
                        f.setlocal(5, f.getglobal("string")
                                        .invoke("strip", f.getlocal(7).__getslice__(_2, f.getlocal(9)._sub(_3), null)));
                        f.setline(1718);
                        f.setlocal(1, f.getglobal("string")
                                        .invoke("strip", f.getlocal(7).__getslice__(f.getlocal(9)
                                                ._add(_3), null, null)));
                        f.setline(1719);
                        f.setlocal(4, f.getlocal(1));
                        break;
                    }
                }
            }
        }

        f.setline(1721);
        return f.getlocal(4);
    }

    

    static final PyCode addToRedoList$33;

    // Remove a redo log from the redo list; returns its former index, or -1 if it is not there.
    public PyObject removeRedoFromList$35(PyFrame f) {
        f.setline(1725);
        f.setlocal(2, f.getglobal("len").__call__(f.getlocal(0)));
        f.setline(1726);
        // An empty list returns -1 without calling index.
        if (f
                .getlocal(2)
                ._gt(_2)
                .__nonzero__()) {
            try {
                f.setline(1728);
                // Only the first entry equal to the argument is removed, and its position is
                // returned. ValueError (entry not present) becomes -1; any other error propagates.
                f.setlocal(3, f.getlocal(0).invoke("index", f.getlocal(1)));
                f.setline(1729);
                f.getlocal(0).__delitem__(f.getlocal(3));
            } catch (Throwable e) {
                PyException pyException = Py.setException(e, f);
                if (Py.matchException(pyException, f.getglobal("ValueError"))) {
                    f.setline(1731);
                    f.setlocal(3, _3.__neg__());
                } else {
                    throw pyException;
                }
            }
        } else {
            f.setlocal(3, _3.__neg__());
        }

        f.setline(1732);
        return f.getlocal(3);
    }

    

    static final PyCode getFileSizeForGroups$34;

    // Replace the original entry of the redo log list with the new redo object.
    public PyObject updateRedoList$36(PyFrame f) {
        f.setline(1736);
        // The list is touched only when both the old and the new entry differ from "". The second
        // test runs only if the first passes.
        PyObject bothSet = f.getlocal(0)._ne(_12);
        if (bothSet.__nonzero__()) {
            bothSet = f.getlocal(1)._ne(_12);
        }

        if (bothSet.__nonzero__()) {
            f.setline(1737);
            f.setlocal(3, f.getglobal("len").__call__(f.getlocal(2)));
            f.setline(1738);
            if (f
                    .getlocal(3)
                    ._gt(_2)
                    .__nonzero__()) {
                try {
                    f.setline(1740);
                    // Only the first equal entry is replaced. When the old entry is absent the
                    // list stays unchanged. This function always returns None.
                    f.setlocal(4, f.getlocal(2).invoke("index", f.getlocal(0)));
                    f.setline(1741);
                    PyObject newEntry = f.getlocal(1);
                    f.getlocal(2).__setitem__(f.getlocal(4), newEntry);
                } catch (Throwable e) {
                    PyException pyException = Py.setException(e, f);
                    if (Py.matchException(pyException, f.getglobal("ValueError"))) {
                        f.setline(1743);
                        f.setlocal(4, _3.__neg__());
                    } else {
                        throw pyException;
                    }
                }
            }
        }

        return Py.None;
    }

    

    static final PyCode removeRedoFromList$35;

    // Update size of redo log files.
    public PyObject updateSizeOfRedoFiles$37(PyFrame f) {
        f.setline(1748);
        f.setlocal(5, new PyList(Py.EmptyObjects));
        f.setline(1749);
        PyObject items = f.getlocal(0);
        PyObject item = null;
        int index = 0;

        while (true) {
            f.setline(1749);
            if ((item = items.__finditem__(index++)) == null) {
                break;
            }
            f.setlocal(4, item);
            f.setline(1750);
            f.setlocal(6, f.getglobal("string").invoke("find", f.getlocal(4), f.getlocal(1)));
            f.setline(1751);
            // Lines without the marker are left out of the returned list, not copied unchanged.
            if (f
                    .getlocal(6)
                    ._ne(_3.__neg__())
                    .__nonzero__()) {
                f.setline(1752);
                f.setlocal(3, f.getlocal(4).__getslice__(_2, f.getlocal(6), null)
                                ._add(f.getlocal(2)));
                f.setline(1753);
                f.getlocal(5).invoke("append", f.getlocal(3));
            }
        }

        f.setline(1755);
        return f.getlocal(5);
    }

    

    static final PyCode updateRedoList$36;

    // Collect the tablespace name and data files of the given DB context from the template.
    public PyObject dbCtxFilesToList$38(PyFrame f) {
        f.setline(1760);
        f.setlocal(4, _6);
        f.setline(1761);
        f.setlocal(10, f.getglobal("edmProperties").__getattr__("templatesDir")
                        ._add(f.getglobal("os").__getattr__("sep"))
                        ._add(f.getglobal("edmProperties").__getattr__("iMTTpl")));
        f.setline(1763);
        // Same precedence as the tablespace template: the disk file if it exists, otherwise the
        // copy read from the jar with the "J" reader.
        if (f.getglobal("os").__getattr__("path").invoke("exists", f.getlocal(10)).__nonzero__()) {
            f.setline(1764);
            f.setlocal(5, f.getglobal("open").__call__(f.getlocal(10), _10));
            f.setline(1765);
            f.setlocal(4, _6);
        } else {
            f.setline(1767);
            f.setlocal(5, f.getglobal("readFromJar").__call__(f.getglobal("edmProperties").__getattr__("iMTTpl")));
            f.setline(1768);
            f.setlocal(4, _11);
        }

        f.setline(1770);
        f.setlocal(6, new PyList(Py.EmptyObjects));

        while (true) {
            f.setline(1772);
            if (!_3.__nonzero__()) {
                break;
            }

            f.setline(1774);
            if (f.getlocal(4)._eq(_6).__nonzero__()) {
                f.setline(1775);
                f.setlocal(12, f.getlocal(5).invoke("readline"));
                f.setline(1776);
                if (f.getlocal(12)._eq(_12).__nonzero__()) {
                    break;
                }
            } else {
                f.setline(1779);
                f.setlocal(12, f.getlocal(5).invoke("readLine"));
                f.setline(1780);
                if (f.getlocal(12)._eq(f.getglobal("None")).__nonzero__()) {
                    break;
                }
            }

            f.setline(1783);
            if (f.getlocal(12)._eq(_12).__nonzero__()) {
                continue;
            }

            f.setline(1786);
            f.setlocal(8, new PyList(Py.EmptyObjects));
            f.setline(1788);
            // The match is on "DB=" plus the name as a substring. "DB=AB" therefore also matches
            // the name "A".
            f.setlocal(3, f.getglobal("string")
                            .invoke("find", f.getlocal(12), _13._add(f.getlocal(0))));
            f.setline(1789);
            if (f
                    .getlocal(3)
                    ._ne(_3.__neg__())
                    .__nonzero__()) {
                f.setline(1790);
                f.setlocal(9, f.getglobal("findValue").__call__(f.getlocal(12), _14));
                f.setline(1791);
                f.getlocal(8).invoke("append", f.getglobal("string").invoke("strip", f.getlocal(9)));
                f.setline(1792);
                f.setlocal(11, f.getglobal("findValue").__call__(f.getlocal(12), _15));
                f.setline(1793);
                f.setlocal(7, f.getglobal("string").invoke("find", f.getlocal(11), _16));
                f.setline(1794);
                if (f
                        .getlocal(7)
                        ._ne(_3.__neg__())
                        .__nonzero__()) {
                    // Each pass emits the part before the next ";" and drops it from the
                    // remainder. Example: "a.dbf; b.dbf" emits "a.dbf" here, leaving " b.dbf" for
                    // the append below.
                    while (true) {
                        f.setline(1795);
                        if (!f.getlocal(7)._ne(_3.__neg__()).__nonzero__()) {
                            break;
                        }
                        f.setline(1796);
                        f.getlocal(8)
                                .invoke("append",
                                        f.getlocal(1).invoke("getText")._add(f.getglobal("os").__getattr__("sep"))
                                        ._add(f.getlocal(2).invoke("getText"))
                                        ._add(f.getglobal("os").__getattr__("sep"))
                                        ._add(f.getglobal("string").invoke("strip", f.getlocal(11).__getslice__(_2, f.getlocal(7), null))));
                        f.setline(1797);
                        f.setlocal(11, f.getlocal(11).__getslice__(f.getlocal(7)._add(_3), null, null));
                        f.setline(1798);
                        f.setlocal(7, f.getglobal("string").invoke("find", f.getlocal(11), _16));
                    }
                }

                // The last part is always appended, so a FILE value with no ";" still gives one
                // path. A trailing ";" gives a path that ends in the separator.
                f.setline(1799);
                f.getlocal(8)
                        .invoke("append",
                                f.getlocal(1).invoke("getText")._add(f.getglobal("os").__getattr__("sep"))
                                ._add(f.getlocal(2).invoke("getText"))
                                ._add(f.getglobal("os").__getattr__("sep"))
                                ._add(f.getglobal("string").invoke("strip", f.getlocal(11))));
                f.setline(1800);
                f.getlocal(6).invoke("append", f.getlocal(8));
            }
        }

        f.setline(1802);
        f.getlocal(5).invoke("close");
        f.setline(1804);
        return f.getlocal(6);
    }

    

    static final PyCode updateSizeOfRedoFiles$37;

    static final PyCode dbCtxFilesToList$38;
}
