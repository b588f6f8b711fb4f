package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class dbpopulateVal$py extends PyFunctionTable implements PyRunnable {
    static final PyString _127 = Py.newString("REUSE;");
    static final PyString _119 = Py.newString("\n\nCREATE TABLESPACE ");
    static final PyString _128 = Py.newString("CREATE TABLESPACE TEMP DATAFILE");
    static final PyString _122 = Py.newString("ONLINE;");
    static final PyString _125 = Py.newString("\n\nALTER TABLESPACE ");
    static final PyString _121 = Py.newString("\n        ");
    static final PyString _123 = Py.newString("'    SIZE ");
    static final PyString _120 = Py.newString(" DATAFILE");
    static final PyString _23 = Py.newString("TRUE");
    static final PyString _129 = Py.newString("CREATE TEMPORARY TABLESPACE TEMP TEMPFILE");
    static final PyString _24 = Py.newString("EXTENT");
    static final PyString _22 = Py.newString("ORACLE_VER");
    static final PyString _1 = Py.newString("C");
    static final PyString _46 = Py.newString("-");
    static final PyString _87 = Py.newString("'");
    static final PyString _85 = Py.newString(" REUSE");
    static final PyString _124 = Py.newString(",\n        '");
    static final PyString _126 = Py.newString(" ADD DATAFILE");
    static final PyString _38 = Py.newString("\n");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);
    static final PyString _26 = Py.newString("");
    static final PyCode buildAddlTabSpc$18;
    static final PyCode buildDatafiles$19;
    static final PyCode buildSystemTablespaces$20;
    static final PyCode buildAlterTabSpc$21;
    static final PyCode buildAddlDatafiles$22;
    static final PyCode buildTempTspaceCmd$23;

    public PyObject buildAddlTabSpc$18(PyFrame frame) {
        frame.setline(1397);
        frame.setlocal(5, _26);
        frame.setline(1398);
        PyObject fileList = frame.getlocal(0).__getattr__("dbFileList");
        int index = 0;
        while (true) {
            frame.setline(1398);
            PyObject fileEntry = fileList.__finditem__(index);
            if (fileEntry == null) {
                frame.setline(1417);
                return frame.getlocal(5);
            }
            frame.setlocal(4, fileEntry);
            frame.setline(1399);
            // only tablespaces that are not in the given name list
            if (frame.getlocal(4).__getitem__(_3)._in(frame.getlocal(1))._eq(_3).__nonzero__()) {
                frame.setline(1401);
                frame.setlocal(2,
                        frame.getglobal("buildDatafiles")
                        .__call__(frame.getlocal(0).__getattr__("dbFileList"), frame.getlocal(4).__getitem__(_3)));
                frame.setline(1402);
                frame.setlocal(3,
                        frame.getglobal("buildStorageClause")
                        .__call__(frame.getlocal(0), frame.getlocal(4).__getitem__(_3)));
                frame.setline(1404);
                // The first tablespace opens the result with no leading text. Later ones are
                // appended, and each piece starts with its own blank-line prefix, so the
                // statements stay separated.
                if (frame.getlocal(5)._eq(_26).__nonzero__()) {
                    frame.setline(1405);
                    frame.setlocal(5, _119._add(frame.getlocal(4).__getitem__(_3))._add(_120));
                    frame.setline(1406);
                    // The storage clause sits on its own line only when buildStorageClause
                    // returned non-empty text. Otherwise the datafile list is followed directly by
                    // the closing keyword.
                    if (frame.getlocal(3)._ne(_26).__nonzero__()) {
                        frame.setline(1407);
                        frame.setlocal(5,
                                frame.getlocal(5)._add(_121)._add(frame.getlocal(2))._add(_38)._add(frame.getlocal(3))
                                ._add(_38)._add(_122));
                    } else {
                        frame.setline(1409);
                        frame.setlocal(5, frame.getlocal(5)._add(_121)._add(frame.getlocal(2))._add(_38)._add(_122));
                    }
                } else {
                    frame.setline(1411);
                    frame.setlocal(5, frame.getlocal(5)._add(_119)._add(frame.getlocal(4).__getitem__(_3))._add(_120));
                    frame.setline(1412);
                    if (frame.getlocal(3)._ne(_26).__nonzero__()) {
                        frame.setline(1413);
                        frame.setlocal(5,
                                frame.getlocal(5)._add(_121)._add(frame.getlocal(2))._add(_38)._add(frame.getlocal(3))
                                ._add(_38)._add(_122));
                    } else {
                        frame.setline(1415);
                        frame.setlocal(5, frame.getlocal(5)._add(_121)._add(frame.getlocal(2))._add(_38)._add(_122));
                    }
                }
            }
            index++;
        }
    }

    /**
     * Gathers the datafile specs for the entry whose first item equals local 1. Each non-blank
     * line after the name becomes "'<path>'    SIZE <size> REUSE". Entries are joined with a comma
     * and a newline, and an unmatched name returns the empty string.
     */
    public PyObject buildDatafiles$19(PyFrame frame) {
        frame.setline(1423);
        frame.setlocal(7, _26);
        frame.setline(1424);
        frame.setlocal(4, frame.getglobal("len").__call__(frame.getlocal(0)));
        frame.setline(1425);
        // If local 0 is empty, the loop is skipped and the empty string is returned.
        if (frame.getlocal(4)._gt(_3).__nonzero__()) {
            frame.setline(1426);
            PyObject fileList = frame.getlocal(0);
            int index = 0;
            while (true) {
                frame.setline(1426);
                PyObject fileEntry = fileList.__finditem__(index);
                if (fileEntry == null) {
                    break;
                }
                frame.setlocal(8, fileEntry);
                frame.setline(1427);
                frame.setlocal(5, frame.getglobal("len").__call__(frame.getlocal(8)));
                frame.setline(1428);
                // Entries of length zero are skipped, so indexing item 0 below cannot fail on
                // them.
                if (frame.getlocal(5)._gt(_3).__nonzero__()) {
                    frame.setline(1429);
                    if (frame.getlocal(8).__getitem__(_3)._eq(frame.getlocal(1)).__nonzero__()) {
                        frame.setline(1430);
                        // The slice from 1 drops the tablespace name and leaves only the file
                        // lines.
                        PyObject lines = frame.getlocal(8).__getslice__(_2, null, null);
                        int lineIndex = 0;
                        while (true) {
                            frame.setline(1430);
                            PyObject line = lines.__finditem__(lineIndex);
                            if (line == null) {
                                break;
                            }
                            frame.setlocal(2, line);
                            frame.setline(1431);
                            frame.setlocal(3, frame.getglobal("string").invoke("strip", frame.getlocal(2)));
                            frame.setline(1432);
                            // Lines that are empty after stripping are ignored.
                            if (frame.getlocal(3)._ne(_26).__nonzero__()) {
                                frame.setline(1433);
                                // each line holds "<path> - <size>"
                                frame.setlocal(10, frame.getglobal("string").invoke("rfind", frame.getlocal(3), _46));
                                frame.setline(1434);
                                // A line with no "-" (rfind gives -1) is skipped without raising
                                // an error. Because rfind finds the last dash, a path may itself
                                // contain dashes.
                                if (frame.getlocal(10)._ne(_2.__neg__()).__nonzero__()) {
                                    frame.setline(1435);
                                    frame.setlocal(6,
                                            frame.getglobal("string")
                                            .invoke("strip",
                                            frame.getlocal(3).__getslice__(_3, frame.getlocal(10)._sub(_2), null)));
                                    frame.setline(1436);
                                    frame.setlocal(9,
                                            frame.getglobal("string")
                                            .invoke("strip",
                                            frame.getlocal(3).__getslice__(frame.getlocal(10)._add(_2), null, null)));
                                    frame.setline(1437);
                                    // The first spec has no leading separator. Every later one is
                                    // prefixed with ",\n        '" so the result reads as a
                                    // comma-separated list.
                                    if (frame.getlocal(7)._eq(_26).__nonzero__()) {
                                        frame.setline(1438);
                                        frame.setlocal(7,
                                                _87._add(frame.getlocal(6))._add(_123)
                                                ._add(frame.getlocal(9))._add(_85));
                                    } else {
                                        frame.setline(1440);
                                        frame.setlocal(7,
                                                frame.getlocal(7)._add(_124)._add(frame.getlocal(6))._add(_123)
                                                ._add(frame.getlocal(9))._add(_85));
                                    }
                                }
                            }
                            lineIndex++;
                        }
                    }
                }
                index++;
            }
        }
        frame.setline(1442);
        return frame.getlocal(7);
    }

    /**
     * Builds the spec list for the tablespaces named in edmProperties.sysTblspcNames, keeping only
     * files whose base name is in local 1. Unlike buildDatafiles, it appends no REUSE suffix.
     */
    public PyObject buildSystemTablespaces$20(PyFrame frame) {
        frame.setline(1447);
        frame.setlocal(3, _26);
        frame.setline(1448);
        PyObject fileList = frame.getlocal(0);
        int index = 0;
        while (true) {
            frame.setline(1448);
            PyObject fileEntry = fileList.__finditem__(index);
            if (fileEntry == null) {
                frame.setline(1462);
                return frame.getlocal(3);
            }
            frame.setlocal(5, fileEntry);
            frame.setline(1449);
            if (frame.getlocal(5).__getitem__(_3)._in(frame.getglobal("edmProperties").__getattr__("sysTblspcNames"))
                    .__nonzero__()) {
                frame.setline(1450);
                PyObject lines = frame.getlocal(5).__getslice__(_2, null, null);
                int lineIndex = 0;
                while (true) {
                    frame.setline(1450);
                    PyObject line = lines.__finditem__(lineIndex);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(8, line);
                    frame.setline(1451);
                    frame.setlocal(2, frame.getglobal("string").invoke("strip", frame.getlocal(8)));
                    frame.setline(1452);
                    if (frame.getlocal(2)._ne(_26).__nonzero__()) {
                        frame.setline(1453);
                        frame.setlocal(7, frame.getglobal("string").invoke("rfind", frame.getlocal(2), _46));
                        frame.setline(1454);
                        // As in buildDatafiles, a line without "-" is ignored, and the path ends
                        // one character before the dash.
                        if (frame.getlocal(7)._ne(_2.__neg__()).__nonzero__()) {
                            frame.setline(1455);
                            frame.setlocal(4,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(2).__getslice__(_3, frame.getlocal(7)._sub(_2), null)));
                            frame.setline(1456);
                            // keep only files whose base name is in the predefined list
                            if (frame.getglobal("string")
                                    .invoke("split", frame.getlocal(4), frame.getglobal("os").__getattr__("sep"))
                                    .__getitem__(_2.__neg__())._in(frame.getlocal(1)).__nonzero__()) {
                                frame.setline(1457);
                                frame.setlocal(6,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(2).__getslice__(frame.getlocal(7)._add(_2), null, null)));
                                frame.setline(1458);
                                if (frame.getlocal(3)._eq(_26).__nonzero__()) {
                                    frame.setline(1459);
                                    frame.setlocal(3,
                                            _87._add(frame.getlocal(4))._add(_123)._add(frame.getlocal(6)));
                                } else {
                                    frame.setline(1461);
                                    frame.setlocal(3,
                                            frame.getlocal(3)._add(_124)._add(frame.getlocal(4))._add(_123)
                                            ._add(frame.getlocal(6)));
                                }
                            }
                        }
                    }
                    lineIndex++;
                }
            }
            index++;
        }
    }

    /**
     * For each system tablespace this emits an ALTER TABLESPACE ... ADD DATAFILE statement, but
     * only for files not already in predefFileList. A tablespace with no extra files produces no
     * statement at all.
     */
    public PyObject buildAlterTabSpc$21(PyFrame frame) {
        frame.setline(1468);
        frame.setlocal(1, _26);
        frame.setline(1469);
        PyObject fileList = frame.getlocal(0).__getattr__("dbFileList");
        int index = 0;
        while (true) {
            frame.setline(1469);
            PyObject fileEntry = fileList.__finditem__(index);
            if (fileEntry == null) {
                frame.setline(1481);
                return frame.getlocal(1);
            }
            frame.setlocal(3, fileEntry);
            frame.setline(1470);
            if (frame.getlocal(3).__getitem__(_3)._in(frame.getglobal("edmProperties").__getattr__("sysTblspcNames"))
                    .__nonzero__()) {
                frame.setline(1472);
                frame.setlocal(2,
                        frame.getglobal("buildAddlDatafiles")
                        .__call__(frame.getlocal(0).__getattr__("dbFileList"),
                        frame.getlocal(0).__getattr__("predefFileList"), frame.getlocal(3).__getitem__(_3)));
                frame.setline(1473);
                // An empty spec list from buildAddlDatafiles means nothing to add, and no
                // statement is written.
                if (frame.getlocal(2)._ne(_26).__nonzero__()) {
                    frame.setline(1474);
                    // The first statement starts the result; later ones are appended after it.
                    // Each begins with the blank-line prefix held in _125.
                    if (frame.getlocal(1)._eq(_26).__nonzero__()) {
                        frame.setline(1475);
                        frame.setlocal(1, _125._add(frame.getlocal(3).__getitem__(_3))._add(_126));
                        frame.setline(1476);
                        frame.setlocal(1, frame.getlocal(1)._add(_121)._add(frame.getlocal(2))._add(_38)._add(_127));
                    } else {
                        frame.setline(1478);
                        frame.setlocal(1,
                                frame.getlocal(1)._add(_125)._add(frame.getlocal(3).__getitem__(_3))._add(_126));
                        frame.setline(1479);
                        frame.setlocal(1, frame.getlocal(1)._add(_121)._add(frame.getlocal(2))._add(_38)._add(_127));
                    }
                }
            }
            index++;
        }
    }

    /**
     * Returns the specs for the entry named by local 2, skipping files whose base name is in local
     * 1. It mirrors buildSystemTablespaces with the filter inverted, so the two together split a
     * tablespace's files into predefined and additional ones.
     */
    public PyObject buildAddlDatafiles$22(PyFrame frame) {
        frame.setline(1487);
        frame.setlocal(3, _26);
        frame.setline(1488);
        PyObject fileList = frame.getlocal(0);
        int index = 0;
        while (true) {
            frame.setline(1488);
            PyObject fileEntry = fileList.__finditem__(index);
            if (fileEntry == null) {
                frame.setline(1502);
                return frame.getlocal(3);
            }
            frame.setlocal(6, fileEntry);
            frame.setline(1489);
            if (frame.getlocal(6).__getitem__(_3)._eq(frame.getlocal(2)).__nonzero__()) {
                frame.setline(1490);
                PyObject lines = frame.getlocal(6).__getslice__(_2, null, null);
                int lineIndex = 0;
                while (true) {
                    frame.setline(1490);
                    PyObject line = lines.__finditem__(lineIndex);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(9, line);
                    frame.setline(1491);
                    frame.setlocal(4, frame.getglobal("string").invoke("strip", frame.getlocal(9)));
                    frame.setline(1492);
                    if (frame.getlocal(4)._ne(_26).__nonzero__()) {
                        frame.setline(1493);
                        frame.setlocal(8, frame.getglobal("string").invoke("rfind", frame.getlocal(4), _46));
                        frame.setline(1494);
                        if (frame.getlocal(8)._ne(_2.__neg__()).__nonzero__()) {
                            frame.setline(1495);
                            frame.setlocal(5,
                                    frame.getglobal("string")
                                    .invoke("strip",
                                    frame.getlocal(4).__getslice__(_3, frame.getlocal(8)._sub(_2), null)));
                            frame.setline(1496);
                            // keep only files whose base name is not in the predefined list
                            if (frame.getglobal("string")
                                    .invoke("split", frame.getlocal(5), frame.getglobal("os").__getattr__("sep"))
                                    .__getitem__(_2.__neg__())._in(frame.getlocal(1)).__not__()
                                    .__nonzero__()) {
                                frame.setline(1497);
                                frame.setlocal(7,
                                        frame.getglobal("string")
                                        .invoke("strip",
                                        frame.getlocal(4).__getslice__(frame.getlocal(8)._add(_2), null, null)));
                                frame.setline(1498);
                                if (frame.getlocal(3)._eq(_26).__nonzero__()) {
                                    frame.setline(1499);
                                    frame.setlocal(3,
                                            _87._add(frame.getlocal(5))._add(_123)._add(frame.getlocal(7)));
                                } else {
                                    frame.setline(1501);
                                    frame.setlocal(3,
                                            frame.getlocal(3)._add(_124)._add(frame.getlocal(5))._add(_123)
                                            ._add(frame.getlocal(7)));
                                }
                            }
                        }
                    }
                    lineIndex++;
                }
            }
            index++;
        }
    }

    /**
     * The result defaults to the permanent-tablespace form. It switches to the TEMPORARY
     * TABLESPACE ... TEMPFILE form only when local extent management is detected and ORACLE_VER
     * equals edmProperties.Oracle9i. For any other version the default is returned unchanged.
     */
    public PyObject buildTempTspaceCmd$23(PyFrame frame) {
        frame.setline(1507);
        frame.setlocal(9, _128);
        frame.setline(1508);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_22)
                ._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
            frame.setline(1510);
            // When tblspcPanel is set, its settings are used; otherwise the else-path reads them
            // through readTabSpc.
            if (!frame.getlocal(0).__getattr__("tblspcPanel")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1517);
                // Oracle10g is compared with the string "TRUE", not a boolean, so any other value
                // selects the 9i name list. Locals 6 and 7 are set here but not read later in this
                // method.
                if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_23).__nonzero__()) {
                    frame.setline(1518);
                    frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("tblspcNames10g"));
                } else {
                    frame.setline(1520);
                    frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("tblspcNames9i"));
                }
                frame.setline(1521);
                frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(7)));
                frame.setline(1522);
                frame.setlocal(3,
                        frame.getglobal("len")
                        .__call__(frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs")));
                frame.setline(1523);
                frame.setlocal(5, _3);
                // Scans the tabs in order and stops at the first one whose name equals tempTspace.
                // If no tab matches, the default command is kept.
                while (true) {
                    frame.setline(1524);
                    if (!frame.getlocal(5)._lt(frame.getlocal(3)).__nonzero__()) {
                        frame.setline(1537);
                        return frame.getlocal(9);
                    }
                    frame.setline(1525);
                    frame.setlocal(4,
                            frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs")
                            .__getitem__(frame.getlocal(5)).__getattr__("sPanel"));
                    frame.setline(1526);
                    frame.setlocal(2,
                            frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcNames")
                            .__getitem__(frame.getlocal(5)));
                    frame.setline(1527);
                    frame.setlocal(10,
                            frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs")
                            .__getitem__(frame.getlocal(5)).__getattr__("ePanel"));
                    frame.setline(1528);
                    frame.setlocal(1,
                            frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("tblspcTabs")
                            .__getitem__(frame.getlocal(5)).__getattr__("segPanel"));
                    frame.setline(1530);
                    if (frame.getlocal(2)._eq(frame.getglobal("edmProperties").__getattr__("tempTspace")).__nonzero__()) {
                        frame.setline(1531);
                        // A tab without an ePanel keeps the default command instead of failing on
                        // localMgmt.
                        if (frame.getlocal(10)._ne(frame.getglobal("None")).__nonzero__()) {
                            frame.setline(1532);
                            if (frame.getlocal(10).__getattr__("localMgmt").invoke("isSelected").__nonzero__()) {
                                frame.setline(1533);
                                frame.setlocal(9, _129);
                            }
                        }
                        frame.setline(1537);
                        return frame.getlocal(9);
                    }
                    frame.setline(1535);
                    frame.setlocal(5, frame.getlocal(5)._add(_2));
                }
            }
            // no tablespace panel: read the temp tablespace settings instead
            frame.setline(1511);
            // An empty dictionary is passed in, and readTabSpc is expected to fill it. The EXTENT
            // key is read from it afterwards, so a missing key raises an error.
            frame.setlocal(8, new PyDictionary(Py.EmptyObjects));
            frame.setline(1512);
            PyObject readTabSpc = frame.getglobal("readTabSpc");
            PyObject[] args = new PyObject[6];
            args[0] = frame.getlocal(0).__getattr__("typePanel").__getattr__("dbsize");
            args[1] = frame.getlocal(0).__getattr__("typePanel").__getattr__("usersFld").invoke("getSelectedItem");
            args[2] = frame.getlocal(8);
            args[3] = frame.getglobal("edmProperties").__getattr__("tempTspace");
            // The fifth argument is the literal "C". Its meaning depends on readTabSpc.
            args[4] = _1;
            args[5] = frame.getlocal(0).__getattr__("env_list").__getitem__(_22);
            readTabSpc.__call__(args);
            frame.setline(1514);
            if (frame.getlocal(8).__getitem__(_24)
                    ._eq(frame.getglobal("createProperties").__getattr__("extentMgmtLocal")).__nonzero__()) {
                frame.setline(1515);
                frame.setlocal(9, _129);
            }
        }
        frame.setline(1537);
        return frame.getlocal(9);
    }
}
