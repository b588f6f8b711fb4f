package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class edmTabSpc$py extends PyFunctionTable implements PyRunnable {
    static final PyInteger _53 = Py.newInteger(1048576);
    static final PyString _55 = Py.newString("Default");
    static final PyInteger _54 = Py.newInteger(512);
    static final PyString _10 = Py.newString("r");
    static final PyString _26 = Py.newString("M");
    static final PyString _11 = Py.newString("J");
    static final PyString _6 = Py.newString("E");
    static final PyInteger _25 = Py.newInteger(1024);
    static final PyString _20 = Py.newString("=");
    static final PyString _16 = Py.newString(";");
    static final PyString _23 = Py.newString("-");
    static final PyString _21 = Py.newString(",");
    static final PyString _13 = Py.newString("DB=");
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyString _12 = Py.newString("");
    static final PyCode getTotal$27;
    static final PyCode getMB$28;
    static final PyCode getGB$29;
    static final PyCode readTpl$30;

    //--------------------------------------------------------------------------------
    // Sums the MB values of a size string such as "10-500M;20-1000M".
    // Each ';'-separated entry contributes the number between its last '-' and 'M'.
    // Entries without a '-' or an 'M' add nothing; an empty string gives 0.
    //--------------------------------------------------------------------------------
    public PyObject getTotal$27(PyFrame frame) {
        // --- interface response ---
        PyObject sizeStr;
        PyObject totalMB;
        // --- internal ---
        // semiPos: position of the next ';'
        // dashPos: position of the last '-'
        // segment: current ';'-separated entry
        // lastSeg: last segment flag
        // sizePart: text after the last '-'
        // mPos: position of 'M'
        // sizeMB: parsed MB value
        PyObject semiPos, dashPos, segment, lastSeg, sizePart, mPos, sizeMB;
        frame.setline(1288);
        // --- process ---
        sizeStr = frame.getlocal(0);
        frame.setline(1289);
        totalMB = _2;
        frame.setline(1290);
        if (sizeStr._ne(_12).__nonzero__()) {
            frame.setline(1291);
            // find first semicolon
            semiPos = frame.getglobal("string").invoke("find", sizeStr, _16);
            frame.setline(1292);
            // -1 is what string.find returns when the text is absent.
            if (semiPos._eq(((PyObject) _3).__neg__()).__nonzero__()) {
                // single entry
                frame.setline(1293);
                dashPos = frame.getglobal("string").invoke("rfind", sizeStr, _23);
                frame.setline(1294);
                if (dashPos._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                    frame.setline(1295);
                    sizePart = frame.getglobal("string").invoke("strip", sizeStr.__getslice__(dashPos._add(_3), null, null));
                    frame.setline(1296);
                    mPos = frame.getglobal("string").invoke("find", sizePart, _26);
                    frame.setline(1297);
                    if (mPos._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        frame.setline(1298);
                        sizeMB = frame.getglobal("string").invoke("atoi", frame.getglobal("string").invoke("strip", sizePart.__getslice__(_2, mPos, null)));
                        frame.setline(1299);
                        totalMB = totalMB._add(sizeMB);
                    }
                }
            }
            else {
                // handle semicolon-separated list
                frame.setline(1301);
                lastSeg = _2;
                // This loop ends only through the break below, once the pass without a following
                // ';' is done.
                while (((PyObject) _3).__nonzero__()) {
                    frame.setline(1303);
                    if (semiPos._eq(((PyObject) _3).__neg__()).__nonzero__()) {
                        // last segment
                        frame.setline(1304);
                        // No ';' remains, so the whole remainder is the final entry.
                        segment = frame.getglobal("string").invoke("strip", sizeStr.__getslice__(_2, null, null));
                        frame.setline(1305);
                        lastSeg = _3;
                    }
                    else {
                        frame.setline(1307);
                        segment = frame.getglobal("string").invoke("strip", sizeStr.__getslice__(_2, semiPos, null));
                    }
                    frame.setline(1308);
                    if (segment._ne(_12).__nonzero__()) {
                        frame.setline(1309);
                        dashPos = frame.getglobal("string").invoke("rfind", segment, _23);
                        frame.setline(1310);
                        if (dashPos._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                            frame.setline(1311);
                            // Only the text after the last '-' counts, so "a-b-300M" gives 300.
                            sizePart = frame.getglobal("string").invoke("strip", segment.__getslice__(dashPos._add(_3), null, null));
                            frame.setline(1312);
                            mPos = frame.getglobal("string").invoke("find", sizePart, _26);
                            frame.setline(1313);
                            if (mPos._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                                frame.setline(1314);
                                // atoi raises ValueError when the text before 'M' is not a whole
                                // number, e.g. "1.5M" or "M", so one malformed entry aborts the
                                // whole sum.
                                sizeMB = frame.getglobal("string").invoke("atoi", frame.getglobal("string").invoke("strip", sizePart.__getslice__(_2, mPos, null)));
                                frame.setline(1315);
                                totalMB = totalMB._add(sizeMB);
                            }
                        }
                    }
                    frame.setline(1316);
                    if (lastSeg._eq(_3).__nonzero__()) {
                        break;
                    }
                    frame.setline(1318);
                    // Drops the entry just handled and its ';'. A trailing ';' leaves an empty
                    // final segment, which adds nothing.
                    sizeStr = sizeStr.__getslice__(semiPos._add(_3), null, null);
                    frame.setline(1319);
                    semiPos = frame.getglobal("string").invoke("find", sizeStr, _16);
                }
            }
        }
        frame.setline(1321);
        return totalMB;
    }

    //--------------------------------------------------------------------------------
    // Divides a value by 1024 (rounding down). Above 1048576 it divides by 1024 twice.
    // Returns 1 for values below 1024.
    //--------------------------------------------------------------------------------
    public PyObject getMB$28(PyFrame frame) {
        // --- interface response ---
        PyObject valueK;
        // --- internal ---
        // mb: MB value
        PyObject mb;
        // --- process ---
        valueK = frame.getlocal(0);
        frame.setline(1325);
        mb = _2;
        frame.setline(1326);
        // Values below 1024, including 0 and negatives, always give 1.
        if (valueK._lt(_25).__nonzero__()) {
            // less than 1024K = less than 1MB
            frame.setline(1327);
            valueK = _3;
        }
        else {
            frame.setline(1329);
            // 1048576K = 1024MB, threshold for larger units
            if (valueK._gt(_53).__nonzero__()) {
                // divide twice
                frame.setline(1330);
                // Integer division floors. 2097152 gives 2 and 1048576 gives 1024, so results
                // above the threshold are in units 1024 times larger.
                mb = valueK._div(_25)._div(_25);
                frame.setline(1331);
                valueK = mb;
            }
            else {
                // divide once
                frame.setline(1333);
                // Example: 2047 gives 1, because integer division drops the remainder.
                mb = valueK._div(_25);
                frame.setline(1334);
                valueK = mb;
            }
        }
        frame.setline(1335);
        return valueK;
    }

    //--------------------------------------------------------------------------------
    // Divides a value by 1024, rounding up when the remainder exceeds 512.
    // Returns 1 for values below 1024.
    //--------------------------------------------------------------------------------
    public PyObject getGB$29(PyFrame frame) {
        // --- interface response ---
        PyObject valueK;
        // --- internal ---
        // gb: GB value
        PyObject gb;
        // --- process ---
        valueK = frame.getlocal(0);
        frame.setline(1339);
        gb = _2;
        frame.setline(1340);
        // Values below 1024, including 0 and negatives, always give 1.
        if (valueK._lt(_25).__nonzero__()) {
            // less than 1024K = less than 1MB
            frame.setline(1341);
            valueK = _3;
        }
        else {
            frame.setline(1343);
            gb = valueK._div(_25);
            frame.setline(1344);
            // A remainder of exactly 512 does not round up. 1536 gives 1, 1537 gives 2, 2560 gives
            // 2.
            if (valueK._mod(_25)._gt(_54).__nonzero__()) {
                // round up gb
                frame.setline(1345);
                gb = gb._add(_3);
            }
            frame.setline(1346);
            valueK = gb;
        }
        frame.setline(1347);
        return valueK;
    }

    //--------------------------------------------------------------------------------
    // Reads a template file (from templatesDir, otherwise from the jar) and fills table
    // with "Default" for every key. On lines containing "DB=" + dbName, the value after
    // "key=" (up to the next ',') replaces the default when it is not empty.
    //--------------------------------------------------------------------------------
    public PyObject readTpl$30(PyFrame frame) {
        // --- interface response ---
        PyObject fileName;
        PyObject dbName;
        PyObject table;
        PyObject keys;
        // --- internal ---
        // commaPos: comma position
        // keyPos: key position in line
        // eqPos: equals position
        // inputLn: input line string
        // rest: line text from the key on
        // dbPos: DB= position
        // val: extracted value
        // path: file path string
        // idx: loop index
        // keyCnt: key count
        // tplFp: template file pointer
        // src: source flag E=file, J=jar
        PyObject commaPos, keyPos, eqPos, inputLn, rest;
        PyObject dbPos, val, path, idx, keyCnt, tplFp, src;
        // --- process ---
        fileName = frame.getlocal(0);
        dbName = frame.getlocal(1);
        keys = frame.getlocal(2);
        table = frame.getlocal(3);
        frame.setline(1353);
        keyCnt = frame.getglobal("len").__call__(keys);
        frame.setline(1355);
        src = _6;
        frame.setline(1356);
        // The template is looked up as templatesDir + separator + fileName before falling back to
        // the jar.
        path = frame.getglobal("edmProperties").__getattr__("templatesDir")._add(frame.getglobal("os").__getattr__("sep"))._add(fileName);
        frame.setline(1358);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", path).__nonzero__()) {
            frame.setline(1359);
            tplFp = frame.getglobal("open").__call__(path, _10);
            frame.setline(1360);
            src = _6;
        }
        else {
            frame.setline(1362);
            tplFp = frame.getglobal("readFromJar").__call__(fileName);
            frame.setline(1363);
            src = _11;
        }
        frame.setline(1365);
        idx = _2;
        // Every key starts as "Default", so keys with no matching value in the file keep it.
        while (idx._lt(keyCnt).__nonzero__()) {
            frame.setline(1367);
            table.__setitem__(keys.__getitem__(idx), _55);
            frame.setline(1368);
            idx = idx._add(_3);
        }
        frame.setline(1370);
        while (((PyObject) _3).__nonzero__()) {
            frame.setline(1371);
            // File objects signal end of input with "" from readline. The jar reader signals it
            // with None from readLine.
            if (src._eq(_6).__nonzero__()) {
                frame.setline(1372);
                inputLn = tplFp.invoke("readline");
                frame.setline(1373);
                if (inputLn._eq(_12).__nonzero__()) {
                    break;
                }
            }
            else {
                frame.setline(1376);
                inputLn = tplFp.invoke("readLine");
                frame.setline(1377);
                if (inputLn._eq(frame.getglobal("None")).__nonzero__()) {
                    break;
                }
            }
            frame.setline(1380);
            // Blank lines from the jar reader are skipped. In file mode an empty string never
            // reaches here, and a blank line is "\n".
            if (inputLn._eq(_12).__nonzero__()) {
                continue;
            }
            frame.setline(1383);
            // find DB= prefix followed by dbName
            dbPos = frame.getglobal("string").invoke("find", inputLn, _13._add(dbName));
            frame.setline(1384);
            if (dbPos._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                frame.setline(1385);
                idx = _2;
                while (idx._lt(keyCnt).__nonzero__()) {
                    frame.setline(1387);
                    // The first occurrence of the key text anywhere on the line is used.
                    keyPos = frame.getglobal("string").invoke("find", inputLn, keys.__getitem__(idx));
                    frame.setline(1388);
                    if (keyPos._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                        frame.setline(1389);
                        rest = inputLn.__getslice__(keyPos, null, null);
                        frame.setline(1390);
                        // '=' and ',' are searched only from the key onwards, so a value runs from
                        // the first '=' after the key to the first ',' after it.
                        eqPos = frame.getglobal("string").invoke("find", rest, _20);
                        frame.setline(1391);
                        if (eqPos._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                            frame.setline(1392);
                            commaPos = frame.getglobal("string").invoke("find", rest, _21);
                            frame.setline(1393);
                            if (commaPos._ne(((PyObject) _3).__neg__()).__nonzero__()) {
                                frame.setline(1394);
                                // "key=," has no value and leaves the table entry unchanged.
                                if (eqPos._add(_3)._ne(commaPos).__nonzero__()) {
                                    frame.setline(1395);
                                    val = frame.getglobal("string").invoke("strip", rest.__getslice__(eqPos._add(_3), commaPos, null));
                                    frame.setline(1396);
                                    if (val._ne(_12).__nonzero__()) {
                                        frame.setline(1397);
                                        // A later matching line overwrites a value set by an
                                        // earlier one.
                                        table.__setitem__(keys.__getitem__(idx), val);
                                    }
                                }
                            }
                            else {
                                frame.setline(1399);
                                // With no comma the value runs to the end of the line. strip also
                                // removes the newline that file lines keep.
                                val = frame.getglobal("string").invoke("strip", rest.__getslice__(eqPos._add(_3), null, null));
                                frame.setline(1400);
                                if (val._ne(_12).__nonzero__()) {
                                    frame.setline(1401);
                                    table.__setitem__(keys.__getitem__(idx), val);
                                }
                            }
                        }
                    }
                    frame.setline(1402);
                    idx = idx._add(_3);
                }
            }
        }
        frame.setline(1404);
        // The handle is closed only when reading finishes normally. An exception while reading
        // skips this call.
        tplFp.invoke("close");
        return Py.None;
    }

}
