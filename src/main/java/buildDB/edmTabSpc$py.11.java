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
 * Function table whose methods run one function body each against a PyFrame. Locals and arguments
 * are addressed by slot number, and string and integer constants are shared statics.
 */
public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {
    static final PyString _8 = Py.newString("os.name");
    static final PyString _55 = Py.newString("Default");
    static final PyString _57 = Py.newString("NEXT");
    static final PyString _60 = Py.newString("PCT");
    static final PyString _56 = Py.newString("INIT");
    static final PyString _61 = Py.newString("EXTENT");
    static final PyString _67 = Py.newString("INIT_UNIT");
    static final PyString _65 = Py.newString("RBS");
    static final PyString _64 = Py.newString("SEGMENT");
    static final PyString _58 = Py.newString("MIN");
    static final PyString _10 = Py.newString("r");
    static final PyString _62 = Py.newString("ALLOCATE");
    static final PyString _9 = Py.newString("TRUE");
    static final PyString _63 = Py.newString("EXTSIZE");
    static final PyString _7 = Py.newString("T");
    static final PyString _59 = Py.newString("MAX");
    static final PyString _70 = Py.newString("ROLL=");
    static final PyString _26 = Py.newString("M");
    static final PyString _11 = Py.newString("J");
    static final PyString _6 = Py.newString("E");
    static final PyString _20 = Py.newString("=");
    static final PyString _21 = Py.newString(",");
    static final PyString _68 = Py.newString("NEXT_UNIT");
    static final PyString _13 = Py.newString("DB=");
    static final PyString _15 = Py.newString("FILE");
    static final PyString _66 = Py.newString("CISCTX_INDEX_SPACE");
    static final PyString _69 = Py.newString("EXTSIZE_UNIT");
    /**
     * Small integers used as indexes into concurrentUsers and concurrenttpls. 1 also serves as the
     * loop condition and, negated, as find's not-found result and as the slice end that drops a
     * last character.
     */
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _4 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * Used as the end-of-file result of readline, as the marker for a missing value, and as the
     * reset value for every entry.
     */
    static final PyString _12 = Py.newString("");
    static final PyCode readTabSpc$31;

    // Reads the storage settings of a tablespace from its template into the dict in local 2.
    // Local 9 tells the template source: "E" for a file on disk, "J" for a template read from the jar.
    public PyObject readTabSpc$31(PyFrame frame) {
        PyObject temp;
        frame.setline(1409);
        // Local 1 is matched against the first three concurrentUsers entries; anything else falls
        // through to concurrenttpls[3]. So concurrenttpls needs at least four entries and
        // concurrentUsers at least three.
        if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_2)).__nonzero__()) {
            frame.setline(1410);
            frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_2));
            temp = null;
        } else {
            frame.setline(1411);
            if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_3)).__nonzero__()) {
                frame.setline(1412);
                frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_3));
                temp = null;
            } else {
                frame.setline(1413);
                if (frame.getlocal(1)._eq(frame.getglobal("edmProperties").__getattr__("concurrentUsers").__getitem__(_4)).__nonzero__()) {
                    frame.setline(1414);
                    frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_4));
                    temp = null;
                } else {
                    frame.setline(1416);
                    frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("concurrenttpls").__getitem__(_5));
                    temp = null;
                }
            }
        }

        frame.setline(1418);
        // These are the keys searched in each matching line. For example, the line "DB=PROD
        // TS=USERS INIT=10M, NEXT=5M" gives INIT="10M" (between '=' and ',') and NEXT="5M" (rest
        // of line).
        PyObject[] keys = new PyObject[]{_56, _57, _58, _59, _60, _61, _62, _63, _64};
        frame.setlocal(6, new PyList(keys));
        temp = null;
        frame.setline(1419);
        // Local 11 is 9, the bound of the key loop.
        frame.setlocal(11, frame.getglobal("len").__call__(frame.getlocal(6)));
        temp = null;
        frame.setline(1421);
        // A tablespace named "RBS" or equal to edmProperties.undoTspace takes the rollback/undo
        // branch below; every other name takes this branch.
        PyObject condition = frame.getlocal(3)._ne(_65);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(3)._ne(frame.getglobal("edmProperties").__getattr__("undoTspace"));
        }

        PyObject value;
        if (condition.__nonzero__()) {
            frame.setline(1423);
            frame.setlocal(9, _6);
            temp = null;
            frame.setline(1424);
            // CISCTX_INDEX_SPACE always uses iMTTpl, whatever local 4 holds.
            if (frame.getlocal(3)._ne(_66).__nonzero__()) {
                frame.setline(1425);
                if (frame.getlocal(4)._eq(_7).__nonzero__()) {
                    frame.setline(1426);
                    // os.name is compared with four Windows names from edmProperties; any other
                    // value selects the UX template.
                    frame.setlocal(20, frame.getglobal("getProperty").__call__(_8));
                    temp = null;
                    frame.setline(1430);
                    condition = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
                    if (!condition.__nonzero__()) {
                        condition = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
                    }

                    if (!condition.__nonzero__()) {
                        condition = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windowsXP"));
                    }

                    if (!condition.__nonzero__()) {
                        condition = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windows2003"));
                    }

                    if (condition.__nonzero__()) {
                        frame.setline(1431);
                        frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl")));
                        temp = null;
                    } else {
                        frame.setline(1433);
                        frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalUXTpl")));
                        temp = null;
                    }
                } else {
                    frame.setline(1435);
                    // Oracle10g is compared with the string "TRUE", not with a boolean.
                    if (frame.getglobal("edmProperties").__getattr__("Oracle10g")._eq(_9).__nonzero__()) {
                        frame.setline(1436);
                        frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTpl10g")));
                        temp = null;
                    } else {
                        frame.setline(1438);
                        frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("tablespaceTpl")));
                        temp = null;
                    }
                }
            } else {
                frame.setline(1440);
                frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("iMTTpl")));
                temp = null;
            }

            frame.setline(1442);
            // A template file on disk takes precedence over the copy read from the jar.
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(18)).__nonzero__()) {
                frame.setline(1443);
                frame.setlocal(14, frame.getglobal("open").__call__(frame.getlocal(18), _10));
                temp = null;
                frame.setline(1444);
                frame.setlocal(9, _6);
                temp = null;
            } else {
                frame.setline(1446);
                if (frame.getlocal(3)._ne(_66).__nonzero__()) {
                    frame.setline(1447);
                    if (frame.getlocal(4)._eq(_7).__nonzero__()) {
                        frame.setline(1448);
                        frame.setlocal(20, frame.getglobal("getProperty").__call__(_8));
                        temp = null;
                        frame.setline(1452);
                        condition = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"));
                        if (!condition.__nonzero__()) {
                            condition = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windows2000"));
                        }

                        if (!condition.__nonzero__()) {
                            condition = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windowsXP"));
                        }

                        if (!condition.__nonzero__()) {
                            condition = frame.getlocal(20)._eq(frame.getglobal("edmProperties").__getattr__("windows2003"));
                        }

                        if (condition.__nonzero__()) {
                            frame.setline(1453);
                            frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalTpl")));
                            temp = null;
                        } else {
                            frame.setline(1455);
                            frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTypicalUXTpl")));
                            temp = null;
                        }
                    } else {
                        frame.setline(1457);
                        frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("tablespaceTpl")));
                        temp = null;
                    }
                } else {
                    frame.setline(1459);
                    frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("iMTTpl")));
                    temp = null;
                }

                frame.setline(1460);
                // Local 9 switches the read loop to readLine, which ends with None.
                frame.setlocal(9, _11);
                temp = null;
            }

            frame.setline(1463);
            value = _12;
            // Every entry is reset before reading, so nothing from an earlier call survives, and
            // keys the template never mentions stay empty. FILE and the *_UNIT entries are not in
            // the key list, so FILE is never filled here.
            frame.getlocal(2).__setitem__(_15, value);
            temp = null;
            frame.setline(1464);
            value = _12;
            frame.getlocal(2).__setitem__(_56, value);
            temp = null;
            frame.setline(1465);
            value = _12;
            frame.getlocal(2).__setitem__(_57, value);
            temp = null;
            frame.setline(1466);
            value = _12;
            frame.getlocal(2).__setitem__(_58, value);
            temp = null;
            frame.setline(1467);
            value = _12;
            frame.getlocal(2).__setitem__(_59, value);
            temp = null;
            frame.setline(1468);
            value = _12;
            frame.getlocal(2).__setitem__(_60, value);
            temp = null;
            frame.setline(1469);
            value = _12;
            frame.getlocal(2).__setitem__(_67, value);
            temp = null;
            frame.setline(1470);
            value = _12;
            frame.getlocal(2).__setitem__(_68, value);
            temp = null;
            frame.setline(1471);
            value = _12;
            frame.getlocal(2).__setitem__(_61, value);
            temp = null;
            frame.setline(1472);
            value = _12;
            frame.getlocal(2).__setitem__(_62, value);
            temp = null;
            frame.setline(1473);
            value = _12;
            frame.getlocal(2).__setitem__(_63, value);
            temp = null;
            frame.setline(1474);
            value = _12;
            frame.getlocal(2).__setitem__(_69, value);
            temp = null;
            frame.setline(1475);
            value = _12;
            frame.getlocal(2).__setitem__(_64, value);
            temp = null;

            while(true) {
                frame.setline(1477);
                // The constant 1 is always true, so the loop ends only through the end-of-input
                // breaks below.
                if (!_3.__nonzero__()) {
                    break;
                }

                frame.setline(1479);
                // With a disk file, readline returns "" only at end of file. Blank lines still
                // carry their newline, so they reach the key search and simply match nothing.
                if (frame.getlocal(9)._eq(_6).__nonzero__()) {
                    frame.setline(1480);
                    frame.setlocal(21, frame.getlocal(14).invoke("readline"));
                    temp = null;
                    frame.setline(1481);
                    if (frame.getlocal(21)._eq(_12).__nonzero__()) {
                        break;
                    }
                } else {
                    frame.setline(1484);
                    // The jar reader signals end of input with None rather than "".
                    frame.setlocal(21, frame.getlocal(14).invoke("readLine"));
                    temp = null;
                    frame.setline(1485);
                    if (frame.getlocal(21)._eq(frame.getglobal("None")).__nonzero__()) {
                        break;
                    }
                }

                frame.setline(1488);
                // Only the jar reader returns "" for a blank line, because its lines come without
                // the newline.
                if (frame.getlocal(21)._eq(_12).__nonzero__()) {
                    continue;
                }

                frame.setline(1491);
                // This is a plain substring test, so "DB=" plus local 0 also matches lines for any
                // database name that starts with it. For example, DB=PROD matches a line holding
                // DB=PRODX.
                frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(21), _13._add(frame.getlocal(0))));
                temp = null;
                frame.setline(1492);
                if (frame.getlocal(8)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(1493);
                    // The tablespace name in local 3 may appear anywhere in the line, again as a
                    // plain substring.
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(21), frame.getlocal(3)));
                    temp = null;
                    frame.setline(1494);
                    if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1495);
                        frame.setlocal(13, _2);
                        temp = null;

                        while(true) {
                            frame.setline(1496);
                            if (!frame.getlocal(13)._lt(frame.getlocal(11)).__nonzero__()) {
                                break;
                            }

                            frame.setline(1497);
                            // Only the first occurrence of the key in the line is used. A key that
                            // also appears inside an earlier word, such as the tablespace name, is
                            // read from that spot, and the value is taken after the next '=' from
                            // there.
                            frame.setlocal(15, frame.getglobal("string").invoke("find", frame.getlocal(21), frame.getlocal(6).__getitem__(frame.getlocal(13))));
                            temp = null;
                            frame.setline(1498);
                            if (frame.getlocal(15)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(1499);
                                // The slice starts at the key, so the '=' and ',' positions found
                                // below are relative to the key, not to the whole line.
                                frame.setlocal(22, frame.getlocal(21).__getslice__(frame.getlocal(15), (PyObject)null, (PyObject)null));
                                temp = null;
                                frame.setline(1500);
                                frame.setlocal(17, frame.getglobal("string").invoke("find", frame.getlocal(22), _20));
                                temp = null;
                                frame.setline(1501);
                                if (frame.getlocal(17)._ne(_3.__neg__()).__nonzero__()) {
                                    frame.setline(1502);
                                    frame.setlocal(19, frame.getglobal("string").invoke("find", frame.getlocal(22), _21));
                                    temp = null;
                                    frame.setline(1503);
                                    if (frame.getlocal(19)._ne(_3.__neg__()).__nonzero__()) {
                                        frame.setline(1504);
                                        // A value is taken only when something lies between the
                                        // '=' and the first comma, so "INIT=," leaves the earlier
                                        // value in place. If a comma comes before the '=', the
                                        // slice is empty and the key is set to an empty string.
                                        if (frame.getlocal(17)._add(_3)._ne(frame.getlocal(19)).__nonzero__()) {
                                            frame.setline(1505);
                                            frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(17)._add(_3), frame.getlocal(19), (PyObject)null)));
                                            temp = null;
                                            frame.setline(1506);
                                            value = frame.getlocal(23);
                                            frame.getlocal(2).__setitem__(frame.getlocal(6).__getitem__(frame.getlocal(13)), value);
                                            temp = null;
                                        }
                                    } else {
                                        frame.setline(1508);
                                        // With no comma, the rest of the line is the value. strip
                                        // also removes the trailing newline left by file reads.
                                        frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(17)._add(_3), (PyObject)null, (PyObject)null)));
                                        temp = null;
                                        frame.setline(1509);
                                        // An empty value does not overwrite one taken from an
                                        // earlier matching line. Each later non-empty match does
                                        // overwrite, so the last matching line wins.
                                        if (frame.getlocal(23)._ne(_12).__nonzero__()) {
                                            frame.setline(1510);
                                            value = frame.getlocal(23);
                                            frame.getlocal(2).__setitem__(frame.getlocal(6).__getitem__(frame.getlocal(13)), value);
                                            temp = null;
                                        }
                                    }
                                }
                            }

                            frame.setline(1511);
                            // The index advances even when the key is absent from the line.
                            frame.setlocal(13, frame.getlocal(13)._add(_3));
                            temp = null;
                        }
                    }
                }
            }
        } else {
            frame.setline(1515);
            frame.setlocal(9, _6);
            temp = null;
            frame.setline(1516);
            // In the rollback branch, local 4 equal to "T" selects the typical template, whatever
            // the version in local 5.
            if (frame.getlocal(4)._eq(_7).__nonzero__()) {
                frame.setline(1517);
                frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("rollbackTypicalTpl")));
                temp = null;
            } else {
                frame.setline(1519);
                // Only local 5 equal to edmProperties.Oracle9i selects the undo template; every
                // other value uses rollbackTpl.
                if (frame.getlocal(5)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                    frame.setline(1520);
                    frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("undoTpl")));
                    temp = null;
                } else {
                    frame.setline(1522);
                    frame.setlocal(18, frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("rollbackTpl")));
                    temp = null;
                }
            }

            frame.setline(1524);
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(18)).__nonzero__()) {
                frame.setline(1525);
                frame.setlocal(14, frame.getglobal("open").__call__(frame.getlocal(18), _10));
                temp = null;
                frame.setline(1526);
                // Local 9 is set to "E" again because the loop picks its read call from it.
                frame.setlocal(9, _6);
                temp = null;
            } else {
                frame.setline(1528);
                if (frame.getlocal(4)._eq(_7).__nonzero__()) {
                    frame.setline(1529);
                    frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("rollbackTypicalTpl")));
                    temp = null;
                } else {
                    frame.setline(1531);
                    if (frame.getlocal(5)._eq(frame.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                        frame.setline(1532);
                        frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("undoTpl")));
                        temp = null;
                    } else {
                        frame.setline(1534);
                        frame.setlocal(14, frame.getglobal("readFromJar").__call__(frame.getglobal("edmProperties").__getattr__("rollbackTpl")));
                        temp = null;
                    }
                }

                frame.setline(1535);
                // Jar input is read line by line with readLine, ending on None.
                frame.setlocal(9, _11);
                temp = null;
            }

            frame.setline(1537);
            value = _12;
            frame.getlocal(2).__setitem__(_15, value);
            temp = null;
            frame.setline(1538);
            value = _12;
            frame.getlocal(2).__setitem__(_56, value);
            temp = null;
            frame.setline(1539);
            value = _12;
            frame.getlocal(2).__setitem__(_57, value);
            temp = null;
            frame.setline(1540);
            value = _12;
            frame.getlocal(2).__setitem__(_58, value);
            temp = null;
            frame.setline(1541);
            value = _12;
            frame.getlocal(2).__setitem__(_59, value);
            temp = null;
            frame.setline(1542);
            value = _12;
            frame.getlocal(2).__setitem__(_60, value);
            temp = null;
            frame.setline(1543);
            value = _12;
            frame.getlocal(2).__setitem__(_67, value);
            temp = null;
            frame.setline(1544);
            value = _12;
            frame.getlocal(2).__setitem__(_68, value);
            temp = null;
            frame.setline(1545);
            value = _12;
            frame.getlocal(2).__setitem__(_61, value);
            temp = null;
            frame.setline(1546);
            value = _12;
            frame.getlocal(2).__setitem__(_62, value);
            temp = null;
            frame.setline(1547);
            value = _12;
            frame.getlocal(2).__setitem__(_63, value);
            temp = null;
            frame.setline(1548);
            value = _12;
            frame.getlocal(2).__setitem__(_69, value);
            temp = null;
            frame.setline(1549);
            value = _12;
            frame.getlocal(2).__setitem__(_64, value);
            temp = null;

            while(true) {
                frame.setline(1551);
                if (!_3.__nonzero__()) {
                    break;
                }

                frame.setline(1552);
                if (frame.getlocal(9)._eq(_6).__nonzero__()) {
                    frame.setline(1553);
                    frame.setlocal(21, frame.getlocal(14).invoke("readline"));
                    temp = null;
                    frame.setline(1554);
                    if (frame.getlocal(21)._eq(_12).__nonzero__()) {
                        break;
                    }
                } else {
                    frame.setline(1557);
                    frame.setlocal(21, frame.getlocal(14).invoke("readLine"));
                    temp = null;
                    frame.setline(1558);
                    if (frame.getlocal(21)._eq(frame.getglobal("None")).__nonzero__()) {
                        break;
                    }
                }

                frame.setline(1561);
                if (frame.getlocal(21)._eq(_12).__nonzero__()) {
                    continue;
                }

                frame.setline(1564);
                // Unlike the tablespace branch, this one matches against local 7, the template
                // name picked from concurrenttpls at the top, not against local 0.
                frame.setlocal(8, frame.getglobal("string").invoke("find", frame.getlocal(21), _13._add(frame.getlocal(7))));
                temp = null;
                frame.setline(1565);
                frame.setlocal(12, frame.getglobal("string").invoke("find", frame.getlocal(21), _70));
                temp = null;
                frame.setline(1566);
                // Lines that contain "ROLL=" are skipped even when the database and tablespace
                // match.
                condition = frame.getlocal(8)._ne(_3.__neg__());
                if (condition.__nonzero__()) {
                    condition = frame.getlocal(12)._eq(_3.__neg__());
                }

                if (condition.__nonzero__()) {
                    frame.setline(1567);
                    frame.setlocal(10, frame.getglobal("string").invoke("find", frame.getlocal(21), frame.getlocal(3)));
                    temp = null;
                    frame.setline(1568);
                    if (frame.getlocal(10)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(1569);
                        frame.setlocal(13, _2);
                        temp = null;

                        while(true) {
                            frame.setline(1570);
                            if (!frame.getlocal(13)._lt(frame.getlocal(11)).__nonzero__()) {
                                break;
                            }

                            frame.setline(1571);
                            frame.setlocal(15, frame.getglobal("string").invoke("find", frame.getlocal(21), frame.getlocal(6).__getitem__(frame.getlocal(13))));
                            temp = null;
                            frame.setline(1572);
                            if (frame.getlocal(15)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(1573);
                                frame.setlocal(22, frame.getlocal(21).__getslice__(frame.getlocal(15), (PyObject)null, (PyObject)null));
                                temp = null;
                                frame.setline(1574);
                                frame.setlocal(17, frame.getglobal("string").invoke("find", frame.getlocal(22), _20));
                                temp = null;
                                frame.setline(1575);
                                if (frame.getlocal(17)._ne(_3.__neg__()).__nonzero__()) {
                                    frame.setline(1576);
                                    frame.setlocal(19, frame.getglobal("string").invoke("find", frame.getlocal(22), _21));
                                    temp = null;
                                    frame.setline(1577);
                                    if (frame.getlocal(19)._ne(_3.__neg__()).__nonzero__()) {
                                        frame.setline(1578);
                                        if (frame.getlocal(17)._add(_3)._ne(frame.getlocal(19)).__nonzero__()) {
                                            frame.setline(1579);
                                            frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(17)._add(_3), frame.getlocal(19), (PyObject)null)));
                                            temp = null;
                                            frame.setline(1580);
                                            value = frame.getlocal(23);
                                            frame.getlocal(2).__setitem__(frame.getlocal(6).__getitem__(frame.getlocal(13)), value);
                                            temp = null;
                                        }
                                    } else {
                                        frame.setline(1584);
                                        frame.setlocal(23, frame.getglobal("string").invoke("strip", frame.getlocal(22).__getslice__(frame.getlocal(17)._add(_3), (PyObject)null, (PyObject)null)));
                                        temp = null;
                                        frame.setline(1585);
                                        if (frame.getlocal(23)._ne(_12).__nonzero__()) {
                                            frame.setline(1586);
                                            value = frame.getlocal(23);
                                            frame.getlocal(2).__setitem__(frame.getlocal(6).__getitem__(frame.getlocal(13)), value);
                                            temp = null;
                                        }
                                    }
                                }
                            }

                            frame.setline(1589);
                            frame.setlocal(13, frame.getlocal(13)._add(_3));
                            temp = null;
                        }
                    }
                }
            }
        }

        // Split a trailing unit letter off the size values and record the matching unit name.
        frame.setline(1594);
        frame.setlocal(16, frame.getlocal(2).__getitem__(_56));
        temp = null;
        frame.setline(1595);
        // "" and "Default" are left as they are, and their unit entry stays empty.
        condition = frame.getlocal(16)._ne(_12);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(16)._ne(_55);
        }

        if (condition.__nonzero__()) {
            frame.setline(1596);
            value = frame.getglobal("edmProperties").__getattr__("redoSizeNameStr");
            frame.getlocal(2).__setitem__(_67, value);
            temp = null;
            frame.setline(1597);
            // Only a trailing "M" selects fileSizeNameStr; any other last character keeps
            // redoSizeNameStr. For example, "10M" gives INIT_UNIT=fileSizeNameStr and "10K" gives
            // redoSizeNameStr.
            if (frame.getlocal(16).__getitem__(_3.__neg__())._eq(_26).__nonzero__()) {
                frame.setline(1598);
                value = frame.getglobal("edmProperties").__getattr__("fileSizeNameStr");
                frame.getlocal(2).__setitem__(_67, value);
                temp = null;
            }

            frame.setline(1599);
            // The last character is dropped whatever it is, so values are expected to end in a
            // one-letter unit. "10M" becomes "10" and "100" becomes "10"; a one-character value
            // becomes empty.
            value = frame.getlocal(16).__getslice__(_2, _3.__neg__(), (PyObject)null);
            frame.getlocal(2).__setitem__(_56, value);
            temp = null;
        }

        frame.setline(1601);
        // Same treatment for NEXT, with its unit stored in NEXT_UNIT.
        frame.setlocal(16, frame.getlocal(2).__getitem__(_57));
        temp = null;
        frame.setline(1602);
        condition = frame.getlocal(16)._ne(_12);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(16)._ne(_55);
        }

        if (condition.__nonzero__()) {
            frame.setline(1603);
            value = frame.getglobal("edmProperties").__getattr__("redoSizeNameStr");
            frame.getlocal(2).__setitem__(_68, value);
            temp = null;
            frame.setline(1604);
            if (frame.getlocal(16).__getitem__(_3.__neg__())._eq(_26).__nonzero__()) {
                frame.setline(1605);
                value = frame.getglobal("edmProperties").__getattr__("fileSizeNameStr");
                frame.getlocal(2).__setitem__(_68, value);
                temp = null;
            }

            frame.setline(1606);
            value = frame.getlocal(16).__getslice__(_2, _3.__neg__(), (PyObject)null);
            frame.getlocal(2).__setitem__(_57, value);
            temp = null;
        }

        frame.setline(1608);
        // Same treatment for EXTSIZE, with its unit stored in EXTSIZE_UNIT.
        frame.setlocal(16, frame.getlocal(2).__getitem__(_63));
        temp = null;
        frame.setline(1609);
        condition = frame.getlocal(16)._ne(_12);
        if (condition.__nonzero__()) {
            condition = frame.getlocal(16)._ne(_55);
        }

        if (condition.__nonzero__()) {
            frame.setline(1610);
            value = frame.getglobal("edmProperties").__getattr__("redoSizeNameStr");
            frame.getlocal(2).__setitem__(_69, value);
            temp = null;
            frame.setline(1611);
            if (frame.getlocal(16).__getitem__(_3.__neg__())._eq(_26).__nonzero__()) {
                frame.setline(1612);
                value = frame.getglobal("edmProperties").__getattr__("fileSizeNameStr");
                frame.getlocal(2).__setitem__(_69, value);
                temp = null;
            }

            frame.setline(1613);
            value = frame.getlocal(16).__getslice__(_2, _3.__neg__(), (PyObject)null);
            frame.getlocal(2).__setitem__(_63, value);
            temp = null;
        }

        frame.setline(1615);
        // Both the opened file and the jar reader are closed through the same close call.
        frame.getlocal(14).invoke("close");
        // Results are returned only through the dict in local 2, which is changed in place.
        return Py.None;
    }
}
