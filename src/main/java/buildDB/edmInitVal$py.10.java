package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Property-table helpers that run on the Jython runtime. Each method takes its arguments as
 * numbered frame locals, so the slot numbers below are the parameter order and must match the
 * callers.
 */
public class edmInitVal$py extends PyFunctionTable implements PyRunnable {
    static final PyInteger _52 = Py.newInteger(99999);
    static final PyInteger _44 = Py.newInteger(101);
    static final PyInteger _35 = Py.newInteger(100);
    static final PyString _53 = Py.newString("M");
    static final PyString _51 = Py.newString("INT");
    static final PyString _54 = Py.newString("K");
    static final PyString _55 = Py.newString("G");
    static final PyInteger _33 = Py.newInteger(1024);
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _11 = Py.newString("");
    static final PyCode loadInitToTable$9;
    static final PyCode reCalcLogChkPtInt$10;
    static final PyCode sizeBasedReCalcLogChkPtInt$11;
    static final PyCode restoreDefaults$12;

    /**
     * Refills the table in local 0 from the value dict in local 1. Local 2 maps names to type
     * tags, local 3 to server types and local 4 to PQO options. Locals 5 and 6 are 0/1 flags for
     * MTS and PQO. Always returns 0.
     */
    public PyObject loadInitToTable$9(PyFrame frame) {
        frame.setline(1455);
        String[] formatImport = new String[1];
        formatImport[0] = "NumberFormat";
        frame.setlocal(12, imp.importFrom("java.text", formatImport, frame)[0]);
        frame.setline(1456);
        String[] localeImport = new String[1];
        localeImport[0] = "Locale";
        frame.setlocal(13, imp.importFrom("java.util", localeImport, frame)[0]);
        frame.setline(1457);
        // The Locale comes from sys.argv[1] and sys.argv[2], so the process must be started with
        // at least two arguments, or this raises IndexError.
        frame.setlocal(11, frame.getlocal(13).__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_3), frame.getglobal("sys").__getattr__("argv").__getitem__(_4)));
        frame.setline(1458);
        frame.setlocal(8, frame.getlocal(12).invoke("getInstance", frame.getlocal(11)));
        frame.setline(1459);
        // Integer-only parsing makes the formatter a whole-number formatter for this table; only
        // format() is used here.
        frame.getlocal(8).invoke("setParseIntegerOnly", _3);
        frame.setline(1463);
        frame.setlocal(9, frame.getlocal(0).invoke("getRowCount"));
        frame.setline(1464);
        // A row count of -1 is treated as "no rows to clear" and skips the loop.
        if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
            // clear all existing rows from the table
            while(true) {
                // Rows are removed from the last index down, so the indices still to be removed
                // never shift.
                frame.setline(1465);
                if (!frame.getlocal(9)._gt(_2).__nonzero__()) {
                    break;
                }

                frame.setline(1466);
                frame.getlocal(0).invoke("getModel").invoke("removeRow", frame.getlocal(9)._sub(_3));
                frame.setline(1467);
                frame.setlocal(9, frame.getlocal(9)._sub(_3));
            }
        }

        // Names are collected and sorted so rows appear in alphabetical order, whatever order the
        // dict keys come in.
        frame.setline(1471);
        frame.setlocal(15, new PyList(Py.EmptyObjects));
        frame.setline(1472);
        PyObject keys = frame.getlocal(1).invoke("keys");
        int keyIndex = 0;
        while (true) {
            frame.setline(1472);
            PyObject key = keys.__finditem__(keyIndex);
            if (key == null) {
                frame.setline(1474);
                frame.getlocal(15).invoke("sort");
                frame.setline(1478);
                PyObject sortedNames = frame.getlocal(15);
                int nameIndex = 0;
                while (true) {
                    frame.setline(1478);
                    PyObject name = sortedNames.__finditem__(nameIndex);
                    if (name == null) {
                        frame.setline(1503);
                        return _2;
                    }
                    frame.setlocal(10, name);
                    frame.setline(1479);
                    // skip properties that don't match the selected server type or PQO option
                    skip: {
                        if (frame.getlocal(3).invoke("has_key", frame.getlocal(10)).__nonzero__()) {
                            frame.setline(1480);
                            if (frame.getlocal(5)._eq(_2).__nonzero__()) {
                                frame.setline(1481);
                                if (frame.getlocal(3).__getitem__(frame.getlocal(10))._ne(frame.getglobal("createProperties").__getattr__("dedicated")).__nonzero__()) {
                                    break skip;
                                }
                            } else {
                                frame.setline(1484);
                                if (frame.getlocal(3).__getitem__(frame.getlocal(10))._ne(frame.getglobal("createProperties").__getattr__("mts")).__nonzero__()) {
                                    break skip;
                                }
                            }
                        }

                        frame.setline(1486);
                        if (frame.getlocal(4).invoke("has_key", frame.getlocal(10)).__nonzero__()) {
                            frame.setline(1487);
                            if (frame.getlocal(6)._eq(_2).__nonzero__()) {
                                frame.setline(1488);
                                if (frame.getlocal(4).__getitem__(frame.getlocal(10))._ne(frame.getglobal("createProperties").__getattr__("pqoOptNo")).__nonzero__()) {
                                    break skip;
                                }
                            } else {
                                frame.setline(1491);
                                if (frame.getlocal(4).__getitem__(frame.getlocal(10))._ne(frame.getglobal("createProperties").__getattr__("pqoOptYes")).__nonzero__()) {
                                    break skip;
                                }
                            }
                        }

                        frame.setline(1494);
                        frame.setlocal(14, frame.getlocal(1).__getitem__(frame.getlocal(10)));
                        frame.setline(1495);
                        frame.setlocal(7, frame.getlocal(2).__getitem__(frame.getlocal(10)));
                        frame.setline(1496);
                        // Only non-empty values tagged INT are parsed. An empty INT value, or any
                        // other type, is shown as the raw string.
                        PyObject isFilledInt = frame.getlocal(7)._eq(_51);
                        if (isFilledInt.__nonzero__()) {
                            isFilledInt = frame.getlocal(14)._ne(_11);
                        }

                        if (isFilledInt.__nonzero__()) {
                            frame.setline(1497);
                            // atol raises ValueError on a non-numeric INT value, which aborts the
                            // rest of the refill. Values above 99999 get locale grouping (e.g.
                            // 100000 shows as "100,000" in a US locale). Smaller values keep their
                            // stored text.
                            if (frame.getglobal("string").invoke("atol", frame.getlocal(14))._gt(_52).__nonzero__()) {
                                frame.setline(1498);
                                PyObject model = frame.getlocal(0).invoke("getModel");
                                PyObject[] row = new PyObject[2];
                                row[0] = frame.getlocal(10);
                                row[1] = frame.getlocal(8).invoke("format", frame.getglobal("string").invoke("atol", frame.getlocal(14)));
                                model.invoke("addRow", new PyList(row));
                            } else {
                                frame.setline(1500);
                                PyObject model = frame.getlocal(0).invoke("getModel");
                                PyObject[] row = new PyObject[2];
                                row[0] = frame.getlocal(10);
                                row[1] = frame.getlocal(14);
                                model.invoke("addRow", new PyList(row));
                            }
                        } else {
                            frame.setline(1502);
                            PyObject model = frame.getlocal(0).invoke("getModel");
                            PyObject[] row = new PyObject[2];
                            row[0] = frame.getlocal(10);
                            row[1] = frame.getlocal(14);
                            model.invoke("addRow", new PyList(row));
                        }
                    }
                    nameIndex++;
                }
            }
            frame.setlocal(10, key);
            frame.setline(1473);
            frame.getlocal(15).invoke("append", frame.getlocal(10));
            keyIndex++;
        }
    }

    /**
     * Reads row 0, column 2 of the table in local 0 as a size with a K, M or G suffix. Returns
     * 101% of that size in bytes. An empty table, or a value with no known suffix, gives 0.
     */
    public PyObject reCalcLogChkPtInt$10(PyFrame frame) {
        frame.setline(1510);
        frame.setlocal(2, _2);
        frame.setline(1511);
        frame.setlocal(3, frame.getlocal(0).invoke("getRowCount"));
        frame.setline(1512);
        if (frame.getlocal(3)._gt(_2).__nonzero__()) {
            frame.setline(1513);
            // The value is stripped first so trailing blanks don't hide the suffix. An empty cell
            // still raises IndexError at the [-1] lookup.
            frame.setlocal(5, frame.getglobal("string").invoke("strip", frame.getlocal(0).invoke("getValueAt", _2, _4)));
            frame.setline(1514);
            // convert the size with its unit suffix into bytes
            if (frame.getlocal(5).__getitem__(_3.__neg__())._eq(_53).__nonzero__()) {
                frame.setline(1515);
                // Everything but the last character must parse as an integer, or atol raises
                // ValueError.
                frame.setlocal(4, frame.getglobal("string").invoke("atol", frame.getlocal(5).__getslice__(_2, _3.__neg__(), null)));
                frame.setline(1516);
                frame.setlocal(2, frame.getlocal(4)._mul(_33)._mul(_33));
            } else {
                frame.setline(1517);
                if (frame.getlocal(5).__getitem__(_3.__neg__())._eq(_54).__nonzero__()) {
                    frame.setline(1518);
                    frame.setlocal(4, frame.getglobal("string").invoke("atol", frame.getlocal(5).__getslice__(_2, _3.__neg__(), null)));
                    frame.setline(1519);
                    frame.setlocal(2, frame.getlocal(4)._mul(_33));
                } else {
                    frame.setline(1520);
                    if (frame.getlocal(5).__getitem__(_3.__neg__())._eq(_55).__nonzero__()) {
                        frame.setline(1521);
                        frame.setlocal(4, frame.getglobal("string").invoke("atol", frame.getlocal(5).__getslice__(_2, _3.__neg__(), null)));
                        frame.setline(1522);
                        frame.setlocal(2, frame.getlocal(4)._mul(_33)._mul(_33)._mul(_33));
                    } else {
                        frame.setline(1524);
                        frame.setlocal(2, _2);
                    }
                }
            }
        }

        frame.setline(1526);
        // interval is 101% of the log checkpoint size
        frame.setlocal(1, frame.getlocal(2)._mul(_44)._div(_35));
        frame.setline(1527);
        return frame.getlocal(1);
    }

    /**
     * Same 101% rule applied to a byte count passed in local 0, e.g. 1000 gives 1010. The argument
     * must be numeric, and integer input floors the result.
     */
    public PyObject sizeBasedReCalcLogChkPtInt$11(PyFrame frame) {
        frame.setline(1533);
        frame.setlocal(1, frame.getlocal(0)._mul(_44)._div(_35));
        frame.setline(1534);
        return frame.getlocal(1);
    }

    /**
     * Rebuilds the table in local 5 from the defaults in local 0. Local 1 holds the type tags,
     * locals 2 and 3 the server and PQO filters, and local 4 the owner of typePanel. Returns a new
     * dict with the same keys and values as local 0.
     */
    public PyObject restoreDefaults$12(PyFrame frame) {
        frame.setline(1539);
        frame.setlocal(15, frame.getlocal(4).__getattr__("typePanel").__getattr__("serverFld").invoke("getSelectedItem"));
        frame.setline(1540);
        frame.setlocal(6, frame.getlocal(4).__getattr__("typePanel").__getattr__("parallelFld").invoke("getSelectedItem"));
        frame.setline(1542);
        // string.find returns -1 when the label is absent. So the flag is 1 whenever the selected
        // item contains mtsServerLbl (or yesValueLbl) anywhere, not only on an exact match.
        frame.setlocal(7, frame.getglobal("string").invoke("find", frame.getlocal(15), frame.getglobal("edmProperties").__getattr__("mtsServerLbl")));
        frame.setline(1543);
        frame.setlocal(16, frame.getglobal("string").invoke("find", frame.getlocal(6), frame.getglobal("edmProperties").__getattr__("yesValueLbl")));
        frame.setline(1544);
        if (frame.getlocal(7)._ne(_3.__neg__()).__nonzero__()) {
            frame.setline(1545);
            frame.setlocal(19, _3);
        } else {
            frame.setline(1547);
            frame.setlocal(19, _2);
        }

        frame.setline(1548);
        if (frame.getlocal(16)._ne(_3.__neg__()).__nonzero__()) {
            frame.setline(1549);
            frame.setlocal(13, _3);
        } else {
            frame.setline(1551);
            frame.setlocal(13, _2);
        }

        frame.setline(1553);
        String[] formatImport = new String[1];
        formatImport[0] = "NumberFormat";
        frame.setlocal(14, imp.importFrom("java.text", formatImport, frame)[0]);
        frame.setline(1554);
        String[] localeImport = new String[1];
        localeImport[0] = "Locale";
        frame.setlocal(17, imp.importFrom("java.util", localeImport, frame)[0]);
        frame.setline(1555);
        // Same argv requirement as in loadInitToTable: sys.argv[1] and sys.argv[2] must exist.
        frame.setlocal(12, frame.getlocal(17).__call__(frame.getglobal("sys").__getattr__("argv").__getitem__(_3), frame.getglobal("sys").__getattr__("argv").__getitem__(_4)));
        frame.setline(1556);
        frame.setlocal(9, frame.getlocal(14).invoke("getInstance", frame.getlocal(12)));
        frame.setline(1557);
        frame.getlocal(9).invoke("setParseIntegerOnly", _3);
        frame.setline(1560);
        frame.setlocal(11, frame.getlocal(5).invoke("getRowCount"));
        frame.setline(1561);
        // A row count of -1 skips clearing. Otherwise rows are deleted from the end so the
        // remaining indices stay valid.
        if (frame.getlocal(11)._ne(_3.__neg__()).__nonzero__()) {
            // clear all existing rows from the table
            while(true) {
                frame.setline(1562);
                if (!frame.getlocal(11)._gt(_2).__nonzero__()) {
                    break;
                }

                frame.setline(1563);
                frame.getlocal(5).invoke("getModel").invoke("removeRow", frame.getlocal(11)._sub(_3));
                frame.setline(1564);
                frame.setlocal(11, frame.getlocal(11)._sub(_3));
            }
        }

        frame.setline(1567);
        // Sorting the names keeps the row order the same as in loadInitToTable.
        frame.setlocal(20, new PyList(Py.EmptyObjects));
        frame.setline(1568);
        PyObject keys = frame.getlocal(0).invoke("keys");
        int keyIndex = 0;
        while (true) {
            frame.setline(1568);
            PyObject key = keys.__finditem__(keyIndex);
            if (key == null) {
                frame.setline(1570);
                frame.getlocal(20).invoke("sort");
                frame.setline(1573);
                PyObject sortedNames = frame.getlocal(20);
                int nameIndex = 0;
                while (true) {
                    frame.setline(1573);
                    PyObject name = sortedNames.__finditem__(nameIndex);
                    if (name == null) {
                        frame.setline(1598);
                        // return a copy of the initial values
                        frame.setlocal(21, new PyDictionary(Py.EmptyObjects));
                        frame.setline(1599);
                        PyObject copyKeys = frame.getlocal(0).invoke("keys");
                        int copyIndex = 0;
                        while (true) {
                            frame.setline(1599);
                            PyObject copyKey = copyKeys.__finditem__(copyIndex);
                            if (copyKey == null) {
                                frame.setline(1602);
                                return frame.getlocal(21);
                            }
                            frame.setlocal(22, copyKey);
                            frame.setline(1600);
                            PyObject value = frame.getlocal(0).__getitem__(frame.getlocal(22));
                            frame.getlocal(21).__setitem__(frame.getlocal(22), value);
                            copyIndex++;
                        }
                    }
                    frame.setlocal(10, name);
                    frame.setline(1574);
                    // skip properties that don't match the selected server type or PQO option
                    skip: {
                        if (frame.getlocal(2).invoke("has_key", frame.getlocal(10)).__nonzero__()) {
                            frame.setline(1575);
                            if (frame.getlocal(19)._eq(_2).__nonzero__()) {
                                frame.setline(1576);
                                if (frame.getlocal(2).__getitem__(frame.getlocal(10))._ne(frame.getglobal("createProperties").__getattr__("dedicated")).__nonzero__()) {
                                    break skip;
                                }
                            } else {
                                frame.setline(1579);
                                if (frame.getlocal(2).__getitem__(frame.getlocal(10))._ne(frame.getglobal("createProperties").__getattr__("mts")).__nonzero__()) {
                                    break skip;
                                }
                            }
                        }

                        frame.setline(1581);
                        if (frame.getlocal(3).invoke("has_key", frame.getlocal(10)).__nonzero__()) {
                            frame.setline(1582);
                            if (frame.getlocal(13)._eq(_2).__nonzero__()) {
                                frame.setline(1583);
                                if (frame.getlocal(3).__getitem__(frame.getlocal(10))._ne(frame.getglobal("createProperties").__getattr__("pqoOptNo")).__nonzero__()) {
                                    break skip;
                                }
                            } else {
                                frame.setline(1586);
                                if (frame.getlocal(3).__getitem__(frame.getlocal(10))._ne(frame.getglobal("createProperties").__getattr__("pqoOptYes")).__nonzero__()) {
                                    break skip;
                                }
                            }
                        }

                        frame.setline(1588);
                        frame.setlocal(18, frame.getlocal(0).__getitem__(frame.getlocal(10)));
                        frame.setline(1589);
                        frame.setlocal(8, frame.getlocal(1).__getitem__(frame.getlocal(10)));
                        frame.setline(1590);
                        // INT values above 99999 are locale-formatted. Smaller or non-INT values
                        // are shown as stored. A non-numeric INT value raises ValueError from
                        // atol.
                        PyObject isFilledInt = frame.getlocal(8)._eq(_51);
                        if (isFilledInt.__nonzero__()) {
                            isFilledInt = frame.getlocal(18)._ne(_11);
                        }

                        if (isFilledInt.__nonzero__()) {
                            frame.setline(1591);
                            if (frame.getglobal("string").invoke("atol", frame.getlocal(18))._gt(_52).__nonzero__()) {
                                frame.setline(1592);
                                PyObject model = frame.getlocal(5).invoke("getModel");
                                PyObject[] row = new PyObject[2];
                                row[0] = frame.getlocal(10);
                                row[1] = frame.getlocal(9).invoke("format", frame.getglobal("string").invoke("atol", frame.getlocal(18)));
                                model.invoke("addRow", new PyList(row));
                            } else {
                                frame.setline(1594);
                                PyObject model = frame.getlocal(5).invoke("getModel");
                                PyObject[] row = new PyObject[2];
                                row[0] = frame.getlocal(10);
                                row[1] = frame.getlocal(18);
                                model.invoke("addRow", new PyList(row));
                            }
                        } else {
                            frame.setline(1596);
                            PyObject model = frame.getlocal(5).invoke("getModel");
                            PyObject[] row = new PyObject[2];
                            row[0] = frame.getlocal(10);
                            row[1] = frame.getlocal(18);
                            model.invoke("addRow", new PyList(row));
                        }
                    }
                    nameIndex++;
                }
            }
            frame.setlocal(10, key);
            frame.setline(1569);
            frame.getlocal(20).invoke("append", frame.getlocal(10));
            keyIndex++;
        }
    }
}
