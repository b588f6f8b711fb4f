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

public class dbcreateSample$py extends PyFunctionTable implements PyRunnable {
    static final PyString _51 = Py.newString("PROCESS_RUNNING");
    static final PyString _67 = Py.newString(" Check if any of the drives/filesystems have insufficient space ");
    static final PyString _76 = Py.newString(".sh");
    static final PyString _65 = Py.newString(" (Refresh) Update the new files to the list ");
    static final PyString _71 = Py.newString("N");
    static final PyString _73 = Py.newString("EDS_HOME");
    static final PyString _52 = Py.newString("PROCESS_INTERRUPTED");
    static final PyString _4 = Py.newString("OS");
    static final PyString _75 = Py.newString(".bat");
    static final PyString _64 = Py.newString(" Save the Database Creation Scripts ");
    static final PyString _72 = Py.newString("DBASE=");
    static final PyString _11 = Py.newString(" ");
    static final PyString _68 = Py.newString(" Populate Summary Tab ");
    static final PyString _74 = Py.newString("deldb_");
    static final PyString _66 = Py.newString(" Populate the Disk Space Summary ");
    static final PyString _69 = Py.newString(" Undo the DB Creation ");
    static final PyString _70 = Py.newString("\n");
    static final PyInteger _29 = Py.newInteger(3);
    static final PyInteger _28 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode saveCreateScripts$49;
    static final PyCode populateLinkFiles$50;
    static final PyCode populateDiskSpaceSummary$51;
    static final PyCode checkIfDskSpc$52;
    static final PyCode populateSummary$53;
    static final PyCode rollbackCreation$54;

    /**
     * Confirms overwrite of an existing target directory, locks the wizard buttons, and starts the
     * script-saving worker.
     */
    public PyObject saveCreateScripts$49(PyFrame frame) {
        frame.setline(1464);
        PyString saveDoc = _64;
        frame.setline(1467);
        frame.setlocal(4,
                frame.getglobal("string")
                .invoke("strip", frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText")));
        Object placeholder = null;
        frame.setline(1468);
        // The target path is the trimmed destination plus the separator plus the trimmed database
        // name. For example, "/data " and "db1" give "/data/db1".
        frame.setlocal(2,
                frame.getglobal("string")
                .invoke("strip", frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest").invoke("getText"))
                ._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(4)));
        Object placeholder2 = null;
        frame.setline(1469);
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(2)).__nonzero__()) {
            frame.setline(1470);
            frame.setlocal(1,
                    frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm0350")._add(_11)._add(frame.getlocal(2))._add(_11)
                    ._add(frame.getglobal("edmErrors").__getattr__("edm0350a"))));
            Object placeholder3 = null;
            frame.setline(1471);
            // A dialog result of -1 cancels, leaving the existing directory and the button states
            // untouched.
            if (frame.getlocal(1)._eq(((PyObject) _3).__neg__()).__nonzero__()) {
                frame.setline(1472);
                return Py.None;
            }
            frame.setline(1475);
            // Only after the user agrees are the directories in dirsToDelete removed, before new
            // scripts are written.
            frame.getglobal("removeDirTree").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getlocal(0).__getattr__("dirsToDelete"));
        }
        frame.setline(1477);
        // Navigation stays disabled while the worker runs. Nothing in this method re-enables it.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _2);
        frame.setline(1478);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", _2);
        frame.setline(1479);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
        frame.setline(1482);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(1484);
        // The running flag is set and the interrupted flag cleared before the worker starts, so
        // the worker sees a fresh state.
        PyInteger placeholder4 = _3;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_51, placeholder4);
        Object placeholder5 = null;
        frame.setline(1485);
        PyInteger placeholder6 = _2;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_52, placeholder6);
        Object placeholder7 = null;
        frame.setline(1486);
        String[] fromlist = new String[1];
        fromlist[0] = "saveCreateScripts";
        // The import is done at call time, so dbsaveScripts is loaded only when saving is
        // requested.
        frame.setlocal(3, imp.importFrom("dbsaveScripts", fromlist, frame)[0]);
        Object placeholder8 = null;
        frame.setline(1487);
        PyObject placeholder9 = frame.getlocal(3).__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("dirsToCreate"),
                frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("dirsToDelete"));
        frame.getlocal(0).__setattr__("createDbScr", placeholder9);
        Object placeholder10 = null;
        frame.setline(1488);
        // The worker is started and the method returns at once; saving continues in the
        // background.
        frame.getlocal(0).__getattr__("createDbScr").invoke("start");
        return Py.None;
    }

    /**
     * Reloads the lists, then refreshes the link file list. When there is no redo log panel, the
     * stored redo log list is used instead of the panel's list.
     */
    public PyObject populateLinkFiles$50(PyFrame frame) {
        frame.setline(1492);
        PyString linkDoc = _65;
        frame.setline(1495);
        frame.getlocal(0).invoke("loadLists");
        frame.setline(1497);
        if (frame.getlocal(0).__getattr__("redoLogPanel")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(1498);
            PyObject placeholder11 = frame.getglobal("updateLinkFiles");
            PyObject[] args = new PyObject[6];
            args[0] = frame.getlocal(0);
            args[1] = frame.getlocal(0).__getattr__("dbFileList");
            args[2] = frame.getlocal(0).__getattr__("redoLogFileList");
            args[3] = frame.getlocal(0).__getattr__("traceList");
            args[4] = frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList");
            args[5] = frame.getlocal(0).__getattr__("ctrlFileList");
            placeholder11.__call__(args);
        } else {
            frame.setline(1501);
            PyObject placeholder13 = frame.getglobal("updateLinkFiles");
            PyObject[] args = new PyObject[6];
            args[0] = frame.getlocal(0);
            args[1] = frame.getlocal(0).__getattr__("dbFileList");
            args[2] = frame.getlocal(0).__getattr__("redoLogPanel").__getattr__("redoFileList");
            args[3] = frame.getlocal(0).__getattr__("traceList");
            args[4] = frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList");
            args[5] = frame.getlocal(0).__getattr__("ctrlFileList");
            placeholder13.__call__(args);
        }
        return Py.None;
    }

    public PyObject populateDiskSpaceSummary$51(PyFrame frame) {
        frame.setline(1506);
        PyString varDoc = _66;
        frame.setline(1507);
        frame.getglobal("populateDiskSpaceSummary").__call__(frame.getlocal(0));
        return Py.None;
    }

    /**
     * Callers should treat any nonzero result as insufficient space; the order of the two branches
     * differs only in how entries are grouped.
     */
    public PyObject checkIfDskSpc$52(PyFrame frame) {
        frame.setline(1511);
        PyString checkSpaceDoc = _67;
        frame.setline(1513);
        if (!(frame.getlocal(0).__getattr__("env_list").__getitem__(_4)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))).__nonzero__()) {
            // On non-Windows systems, several entries can share one filesystem, so requirements
            // are summed per filesystem key before comparing.
            frame.setline(1530);
            frame.setlocal(4, new PyDictionary(Py.EmptyObjects));
            Object placeholder5 = null;
            frame.setline(1531);
            PyObject placeholder6 = frame.getlocal(0).__getattr__("dskSpcList");
            int index = 0;
            while (true) {
                frame.setline(1531);
                PyObject placeholder7 = placeholder6.__finditem__(index);
                if (placeholder7 == null)
                    break;
                frame.setlocal(5, placeholder7);
                frame.setline(1532);
                // Each filesystem starts with [required total, available], both 0. Entries sharing
                // the key at index 3 reset to the same fresh pair, so only one pair survives per
                // key.
                PyObject bsubs = new PyList(new PyObject[]{_2, _2});
                frame.getlocal(4).__setitem__(frame.getlocal(5).__getitem__(_29), bsubs);
                bsubs = null;
                ++index;
            }
            frame.setline(1535);
            placeholder6 = frame.getlocal(0).__getattr__("dskSpcList");
            index = 0;
            while (true) {
                frame.setline(1535);
                PyObject placeholder8 = placeholder6.__finditem__(index);
                if (placeholder8 == null)
                    break;
                frame.setlocal(5, placeholder8);
                frame.setline(1536);
                // Entries whose available field (index 2) holds the error label are left out of
                // the sums. A filesystem whose entries all carry the error label keeps [0, 0] and
                // passes the check.
                if ((frame.getlocal(5).__getitem__(_28)._ne(frame.getglobal("edmProperties").__getattr__("errorLbl")))
                        .__nonzero__()) {
                    frame.setline(1537);
                    // The required sizes at index 1 accumulate. For example, 100 and 250 on the
                    // same filesystem give a total of 350.
                    PyObject placeholder9 = frame.getlocal(4).__getitem__(frame.getlocal(5).__getitem__(_29)).__getitem__(_2)
                            ._add(frame.getglobal("string").invoke("atof", frame.getlocal(5).__getitem__(_3)));
                    frame.getlocal(4).__getitem__(frame.getlocal(5).__getitem__(_29)).__setitem__(_2, placeholder9);
                    Object placeholder10 = null;
                    frame.setline(1538);
                    // Available space is overwritten, not added, because every entry for a
                    // filesystem reports the same free space; the last non-error entry wins.
                    placeholder9 = frame.getglobal("string").invoke("atof", frame.getlocal(5).__getitem__(_28));
                    frame.getlocal(4).__getitem__(frame.getlocal(5).__getitem__(_29)).__setitem__(_3, placeholder9);
                    Object temp11 = null;
                }
                ++index;
            }
            frame.setline(1540);
            PyObject placeholder12 = frame.getlocal(4).invoke("keys");
            index = 0;
            while (true) {
                frame.setline(1540);
                PyObject placeholder13 = placeholder12.__finditem__(index);
                if (placeholder13 == null)
                    break;
                frame.setlocal(2, placeholder13);
                // A bad value in the pair, such as a failed comparison, is treated as insufficient
                // space rather than propagated.
                try {
                    frame.setline(1542);
                    if ((frame.getlocal(4).__getitem__(frame.getlocal(2)).__getitem__(_2))
                            ._gt(frame.getlocal(4).__getitem__(frame.getlocal(2)).__getitem__(_3)).__nonzero__()) {
                        frame.setline(1543);
                        return ((PyObject) _3).__neg__();
                    }
                } catch (Throwable e) {
                    Py.setException(e, frame);
                    frame.setline(1545);
                    return ((PyObject) _3).__neg__();
                }
                ++index;
            }
        } else {
            // On Windows each entry is checked on its own, with no grouping by filesystem.
            frame.setline(1515);
            frame.setlocal(1, frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("dskSpcList")));
            Object placeholder1 = null;
            frame.setline(1516);
            if ((frame.getlocal(1)._gt(_2)).__nonzero__()) {
                frame.setline(1517);
                PyObject placeholder2 = frame.getlocal(0).__getattr__("dskSpcList");
                int index = 0;
                while (true) {
                    frame.setline(1517);
                    PyObject placeholder3 = placeholder2.__finditem__(index);
                    if (placeholder3 == null)
                        break;
                    frame.setlocal(5, placeholder3);
                    frame.setline(1518);
                    frame.setlocal(3, frame.getglobal("len").__call__(frame.getlocal(5)));
                    Object placeholder4 = null;
                    frame.setline(1519);
                    // Empty entries are skipped, so they can neither fail nor pass the check.
                    if ((frame.getlocal(3)._gt(_2)).__nonzero__()) {
                        try {
                            frame.setline(1521);
                            // Here an error label in the available field fails the whole check
                            // immediately, unlike the summing branch, which only ignores such
                            // entries.
                            if ((frame.getlocal(5).__getitem__(_28)._eq(frame.getglobal("edmProperties").__getattr__("errorLbl")))
                                    .__nonzero__()) {
                                frame.setline(1522);
                                return ((PyObject) _3).__neg__();
                            }
                            frame.setline(1523);
                            // Required (index 1) greater than available (index 2) fails. For
                            // example, "500" against "300" returns -1.
                            if ((frame.getglobal("string").invoke("atof", frame.getlocal(5).__getitem__(_3)))
                                    ._gt(frame.getglobal("string").invoke("atof", frame.getlocal(5).__getitem__(_28)))
                                    .__nonzero__()) {
                                frame.setline(1524);
                                return ((PyObject) _3).__neg__();
                            }
                        } catch (Throwable e) {
                            Py.setException(e, frame);
                            frame.setline(1526);
                            return ((PyObject) _3).__neg__();
                        }
                    }
                    ++index;
                }
            }
        }
        frame.setline(1547);
        return _2;
    }

    /**
     * The disk space summary is filled before the general summary for the current creation type.
     */
    public PyObject populateSummary$53(PyFrame frame) {
        frame.setline(1551);
        PyString varDoc = _68;
        frame.setline(1553);
        frame.getglobal("populateDiskSpaceSummary").__call__(frame.getlocal(0));
        frame.setline(1554);
        frame.getglobal("populateSummary").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("creationType"));
        return Py.None;
    }

    /**
     * Undoes a database creation: runs the generated delete script if present, closes open script
     * files, removes the created directories, and clears the running state.
     */
    public PyObject rollbackCreation$54(PyFrame frame) {
        frame.setline(1558);
        PyString undoDbCreateDoc = _69;
        frame.setline(1560);
        frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"),
                ((PyObject) _70)._add(frame.getglobal("createProperties").__getattr__("undoDbCreate")), _71);
        frame.setline(1566);
        // The child process gets the inherited environment plus DBASE set to EDS_HOME.
        PyObject placeholder11 = frame.getglobal("inheritEnviron").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("envStr", placeholder11);
        Object temp12 = null;
        frame.setline(1569);
        placeholder11 = ((PyObject) _72)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_73));
        frame.getlocal(0).__setattr__("eds_home", placeholder11);
        temp12 = null;
        frame.setline(1570);
        frame.getlocal(0).__getattr__("envStr").invoke("append", frame.getlocal(0).__getattr__("eds_home"));
        frame.setline(1572);
        frame.setlocal(7, frame.getglobal("string")
                .invoke("strip", frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname").invoke("getText")));
        temp12 = null;
        frame.setline(1573);
        frame.setlocal(3,
                frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest")
                        .invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(7)));
        temp12 = null;
        frame.setline(1575);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(1577);
        if ((frame.getlocal(0).__getattr__("env_list").__getitem__(_4)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT"))).__nonzero__()) {
            frame.setline(1578);
            // The delete script path is target/createFileDir/deldb_<name>.bat on Windows; it is
            // run directly.
            placeholder11 = frame.getlocal(3)._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(_74)._add(frame.getlocal(7))._add(_75);
            frame.getlocal(0).__setattr__("delDbFile", placeholder11);
            temp12 = null;
            frame.setline(1579);
            placeholder11 = frame.getglobal("array").__call__(new PyList(new PyObject[]{frame.getlocal(0).__getattr__("delDbFile")}),
                    frame.getglobal("String"));
            frame.setlocal(2, placeholder11);
            temp12 = null;
        } else {
            frame.setline(1581);
            // Elsewhere the script ends in .sh and is run through the configured shell command.
            placeholder11 = frame.getlocal(3)._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(frame.getglobal("edmProperties").__getattr__("createFileDir"))._add(frame.getglobal("os").__getattr__("sep"))
                    ._add(_74)._add(frame.getlocal(7))._add(_76);
            frame.getlocal(0).__setattr__("delDbFile", placeholder11);
            temp12 = null;
            frame.setline(1582);
            placeholder11 = frame.getglobal("array").__call__(
                    new PyList(new PyObject[]{frame.getglobal("edmProperties").__getattr__("shCmd"),
                        frame.getlocal(0).__getattr__("delDbFile")}),
                    frame.getglobal("String"));
            frame.setlocal(2, placeholder11);
            temp12 = null;
        }
        frame.setline(1584);
        // With no delete script on disk, the process step is skipped but the cleanup below still
        // runs.
        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(0).__getattr__("delDbFile")).__nonzero__()) {
            frame.setline(1587);
            frame.setlocal(1,
                    frame.getglobal("array").__call__(frame.getlocal(0).__getattr__("envStr"), frame.getglobal("String")));
            Object placeholder1 = null;
            frame.setline(1588);
            placeholder11 = frame.getglobal("getRuntime").__call__().invoke("exec", frame.getlocal(2), frame.getlocal(1));
            frame.getlocal(0).__setattr__("delDbBatProcess", placeholder11);
            temp12 = null;
            frame.setline(1589);
            placeholder11 = frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader")
                    .__call__(frame.getlocal(0).__getattr__("delDbBatProcess").invoke("getInputStream")));
            frame.setlocal(6, placeholder11);
            Object placeholder2 = null;
            frame.setline(1592);
            // Standard error is drained on its own thread so that a full error pipe cannot stall
            // the process while stdout is read here.
            placeholder11 = frame.getglobal("StdErr").__call__(frame.getlocal(0).__getattr__("delDbBatProcess"),
                    frame.getlocal(0).__getattr__("env_list"));
            frame.setlocal(5, placeholder11);
            Object placeholder3 = null;
            frame.setline(1593);
            frame.getlocal(5).invoke("start");
            frame.setline(1595);
            placeholder11 = frame.getlocal(6).invoke("readLine");
            frame.setlocal(4, placeholder11);
            Object placeholder4 = null;

            // Standard output is copied to the log line by line until end of stream, so this
            // blocks until the script closes its output.
            while (true) {
                frame.setline(1596);
                PyObject placeholder5 = frame.getlocal(4)._ne(frame.getglobal("None"));
                if (!placeholder5.__nonzero__()) {
                    break;
                }
                frame.setline(1598);
                frame.getglobal("writeLog")
                        .__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(4), _71);
                frame.setline(1599);
                placeholder11 = frame.getlocal(6).invoke("readLine");
                frame.setlocal(4, placeholder11);
                temp12 = null;
            }
        }
        frame.setline(1602);
        // Open script file handles of the creation object are closed before the directory tree is
        // removed. Each handle may be None independently.
        if ((frame.getlocal(0).__getattr__("createDb")._ne(frame.getglobal("None"))).__nonzero__()) {
            frame.setline(1603);
            if ((frame.getlocal(0).__getattr__("createDb").__getattr__("cmdFp")._ne(frame.getglobal("None"))).__nonzero__()) {
                frame.setline(1604);
                frame.getlocal(0).__getattr__("createDb").__getattr__("cmdFp").invoke("close");
            }
            frame.setline(1606);
            if ((frame.getlocal(0).__getattr__("createDb").__getattr__("crdb2CmdFp")._ne(frame.getglobal("None"))).__nonzero__()) {
                frame.setline(1607);
                frame.getlocal(0).__getattr__("createDb").__getattr__("crdb2CmdFp").invoke("close");
            }
            frame.setline(1609);
            if ((frame.getlocal(0).__getattr__("createDb").__getattr__("runFileFp")._ne(frame.getglobal("None"))).__nonzero__()) {
                frame.setline(1610);
                frame.getlocal(0).__getattr__("createDb").__getattr__("runFileFp").invoke("close");
            }
        }
        frame.setline(1614);
        frame.getglobal("removeDirTree").__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getlocal(0).__getattr__("dirsToDelete"));
        frame.setline(1616);
        frame.getglobal("writeLog").__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("createProperties").__getattr__("cleanupTxt"));
        frame.setline(1617);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        // The cursor, busy state and running flag are reset last, after all cleanup has finished.
        frame.setline(1618);
        frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), _2);
        frame.setline(1619);
        PyInteger placeholder6 = _2;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_51, placeholder6);
        Object placeholder7 = null;
        return Py.None;
    }
}
