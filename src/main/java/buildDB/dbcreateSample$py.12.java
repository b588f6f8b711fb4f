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

/**
 * Function table for one Python module: each PyCode field is run by a method of the same name,
 * where local 0 is the Python self and frame.setline keeps Python line numbers in tracebacks.
 */
public class dbcreateSample$py extends PyFunctionTable implements PyRunnable {

    static final PyString _59 = Py.newString(" create LINK FILE (IN UNIX) ");

    static final PyString _62 = Py.newString(" Check if all files have physical location specified ");

    static final PyString _58 = Py.newString(" Cancel function ");

    static final PyString _60 = Py.newString(" Populate init.ora parameters ");

    static final PyString _56 = Py.newString(" Check if everything is okay ");

    static final PyString _61 = Py.newString("C");

    static final PyString _63 = Py.newString(" Build Disk Space Panel/Table ");

    static final PyString _4 = Py.newString("OS");

    static final PyInteger _3 = Py.newInteger(1);

    static final PyString _57 = Py.newString(" Cleanup the Panels ");

    static final PyInteger _2 = Py.newInteger(0);

    static final PyString _1 = Py.newString("");

    static final PyCode checkAll$37;

    static final PyCode removePanels$38;

    static final PyCode cancelFunc$39;

    static final PyCode cancelProgress$40;

    static final PyCode prepareLinkFile$41;

    static final PyCode populateInitORA$42;

    static final PyCode checkSetupPanel$43;

    static final PyCode checkDestPanel$44;

    static final PyCode checkDtlPanel$45;

    static final PyCode checkTblspcPanel$46;

    static final PyCode checkLinkPanel$47;

    static final PyCode bldDiskSpacePanel$48;

    /**
     * Final check before the database is built. Returns -1 if any check fails and 0 if all pass;
     * every -1 path restores the default cursor and calls setCurrOption first, so the wait cursor
     * set below never stays on.
     */
    public PyObject checkAll$37(PyFrame frame) {
        frame.setline(1306);
        PyString doc = _56;
        frame.setline(1307);
        // Setup panel checks run before the wait cursor is shown, so a failure here only has to
        // restore the default cursor.
        if (frame.getlocal(0).invoke("checkSetupPanel")._eq(_3.__neg__()).__nonzero__()) {
            frame.setline(1308);
            frame.getlocal(0).invoke("setCurrOption");
            frame.setline(1309);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            frame.setline(1310);
            return _3.__neg__();
        } else {
            frame.setline(1312);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1313);
            // loadLists must run before populateSummary, since the summary is filled from the
            // lists it loads.
            frame.getlocal(0).invoke("loadLists");
            frame.setline(1314);
            // The summary panel is made only once; later calls reuse it until removePanels sets it
            // back to None.
            if (frame.getlocal(0).__getattr__("summaryPanel")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1315);
                PyObject summaryPanel = frame.getglobal("summaryPanelTpl")
                        .__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"));
                frame.getlocal(0).__setattr__("summaryPanel", summaryPanel);
            }

            frame.setline(1316);
            frame.getlocal(0).invoke("populateSummary");
            frame.setline(1319);
            // the link file panel exists only outside Windows NT
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)
                    ._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(1320);
                // Link file check runs before the disk space check, so a missing file location is
                // reported first and the link tab is selected for the user.
                if (frame.getlocal(0).invoke("checkLinkPanel")._eq(_3.__neg__()).__nonzero__()) {
                    frame.setline(1321);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1900"));
                    frame.setline(1322);
                    PyObject linkTab = frame.getglobal("createProperties").__getattr__("linkTab");
                    frame.getlocal(0).__setattr__("currSelection", linkTab);
                    frame.setline(1323);
                    frame.getlocal(0).invoke("setCurrOption");
                    frame.setline(1324);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(1325);
                    return _3.__neg__();
                }
            }

            frame.setline(1328);
            // Disk space shortfall shows a different message on Windows NT than on other systems,
            // then returns -1 like the other failures.
            if (frame.getlocal(0).invoke("checkIfDskSpc")._eq(_3.__neg__()).__nonzero__()) {
                frame.setline(1329);
                if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)
                        ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                    frame.setline(1330);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm2160"));
                } else {
                    frame.setline(1332);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm2170"));
                }

                frame.setline(1333);
                frame.getlocal(0).invoke("setCurrOption");
                frame.setline(1334);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(1335);
                return _3.__neg__();
            } else {
                frame.setline(1337);
                return _2;
            }
        }
    }

    /**
     * Drops every panel reference so the panels are built again on next use; summaryPanel being
     * None is what makes checkAll create a new one.
     */
    public PyObject removePanels$38(PyFrame frame) {
        frame.setline(1342);
        PyString doc = _57;
        frame.setline(1344);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("basePanel", none);
        frame.setline(1345);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("dtlPanel", none);
        frame.setline(1346);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("tblspcPanel", none);
        frame.setline(1347);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("ctrlPanel", none);
        frame.setline(1348);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("summaryPanel", none);
        frame.setline(1349);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("progressPanel", none);
        frame.setline(1350);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("redoLogPanel", none);
        frame.setline(1351);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("tracePanel", none);
        frame.setline(1352);
        none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("redoTracePanel", none);
        return Py.None;
    }

    /**
     * CancelFunc is set to 1 while the lists are redefined and the panels dropped, then set back
     * to 0, so code that reads it during these steps can tell a cancel is in progress.
     */
    public PyObject cancelFunc$39(PyFrame frame) {
        frame.setline(1356);
        PyString doc = _58;
        frame.setline(1358);
        PyInteger flag = _3;
        frame.getlocal(0).__setattr__("CancelFunc", flag);
        frame.setline(1359);
        frame.getlocal(0).invoke("defineLists");
        frame.setline(1360);
        frame.getlocal(0).invoke("removePanels");
        frame.setline(1361);
        // After cancel the wizard is back at its first step: Back is disabled and Next has its
        // normal label again.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnBack").invoke("setEnabled", _2);
        frame.setline(1362);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setLabel",
                frame.getglobal("edmProperties").__getattr__("nextBtnLbl"));
        frame.setline(1363);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnNext").invoke("setEnabled", _3);
        frame.setline(1364);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _3);
        frame.setline(1365);
        flag = _2;
        frame.getlocal(0).__setattr__("CancelFunc", flag);
        frame.setline(1366);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(1367);
        frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), _2);
        return Py.None;
    }

    /**
     * Returns from the progress step to the init.ora tab; CancelFunc is set to 1 around the tab
     * change and reset after it, and fatalErrFound is cleared so the next build starts without an
     * old error.
     */
    public PyObject cancelProgress$40(PyFrame frame) {
        frame.setline(1373);
        frame.getlocal(0).__setattr__("CancelFunc", _3);
        frame.setline(1374);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("progressPanel", none);
        frame.setline(1375);
        PyObject initOraTab = frame.getglobal("createProperties").__getattr__("initOraTab");
        frame.getlocal(0).__setattr__("currSelection", initOraTab);
        frame.setline(1376);
        frame.getlocal(0).invoke("setCurrOption");
        frame.setline(1377);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _3);
        frame.setline(1378);
        frame.getlocal(0).__setattr__("CancelFunc", _2);
        frame.setline(1379);
        frame.getlocal(0).__getattr__("createDb").__setattr__("fatalErrFound", _2);
        frame.setline(1380);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(1381);
        frame.getglobal("setBusyStat").__call__(frame.getlocal(0).__getattr__("env_list"), _2);
        frame.setline(1382);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * The link file is written from the database name, the destination and the link panel file
     * list; its name is kept on self for later steps.
     */
    public PyObject prepareLinkFile$41(PyFrame frame) {
        frame.setline(1386);
        PyString doc = _59;
        frame.setline(1388);
        PyObject linkFileName = frame.getglobal("writeLinkFile").__call__(
                frame.getlocal(0).__getattr__("destPanel").__getattr__("dbname"),
                frame.getlocal(0).__getattr__("destPanel").__getattr__("dbdest"),
                frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList"));
        frame.getlocal(0).__setattr__("linkFileName", linkFileName);
        return Py.None;
    }

    /**
     * Resets init.ora values: every key in initOraList gets 0 in initOraModList, then calcInitVals
     * computes values with sampleDBFormula=1, and initOraDefList is filled with a copy of
     * initOraList's entries.
     */
    public PyObject populateInitORA$42(PyFrame frame) {
        frame.setline(1393);
        PyString doc = _60;
        frame.setline(1395);
        // The redo log size depends on the item picked in the users field of the type panel.
        PyObject redoLogBytes = frame.getglobal("readRedoLogSize").__call__(frame.getlocal(0).__getattr__("typePanel")
                .__getattr__("usersFld").invoke("getSelectedItem"));
        frame.getlocal(0).__setattr__("redoLogBytes", redoLogBytes);
        frame.setline(1398);
        PyDictionary modList = new PyDictionary(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("initOraModList", modList);
        frame.setline(1399);
        PyObject keys = frame.getlocal(0).__getattr__("initOraList").invoke("keys");
        int index = 0;
        do {
            frame.setline(1399);
            // __finditem__ returns Java null past the last key, which ends the Python for loop.
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                frame.setline(1403);
                PyObject calcInitVals = frame.getglobal("calcInitVals");
                PyObject[] args = new PyObject[] { frame.getlocal(0), frame.getlocal(0).__getattr__("initPanel").__getattr__("fileList"),
                        frame.getlocal(0).__getattr__("redoLogBytes"), _3 };
                String[] keywords = new String[] { "sampleDBFormula" };
                // calcInitVals gets self, the init panel file list, the redo log size and
                // sampleDBFormula=1 as a keyword.
                frame.setlocal(2, calcInitVals.__call__(args, keywords));
                frame.setline(1404);
                // On -1 from calcInitVals, initOraDefList is not rebuilt and the method returns
                // None with no error value.
                if (frame.getlocal(2)._eq(_3.__neg__()).__nonzero__()) {
                    frame.setline(1405);
                    return Py.None;
                } else {
                    frame.setline(1408);
                    PyDictionary defList = new PyDictionary(Py.EmptyObjects);
                    frame.getlocal(0).__setattr__("initOraDefList", defList);
                    frame.setline(1409);
                    PyObject defKeys = frame.getlocal(0).__getattr__("initOraList").invoke("keys");
                    int defIndex = 0;
                    while (true) {
                        frame.setline(1409);
                        PyObject defKey = defKeys.__finditem__(defIndex);
                        if (defKey == null) {
                            return Py.None;
                        }

                        // Entries are copied one key at a time after calcInitVals has run, so
                        // initOraDefList holds the values as they are after that call.
                        frame.setlocal(1, defKey);
                        frame.setline(1410);
                        PyObject value = frame.getlocal(0).__getattr__("initOraList").__getitem__(frame.getlocal(1));
                        frame.getlocal(0).__getattr__("initOraDefList").__setitem__(frame.getlocal(1), value);
                        defIndex++;
                    }
                }
            }

            frame.setlocal(1, key);
            frame.setline(1400);
            frame.getlocal(0).__getattr__("initOraModList").__setitem__(frame.getlocal(1), _2);
            index++;
        } while (true);
    }

    /**
     * The validators below return what the dbsetupVal, dbdestVal, dbdtlVal and storageVal globals
     * return; checkAll treats -1 from checkSetupPanel as failure.
     */
    public PyObject checkSetupPanel$43(PyFrame frame) {
        frame.setline(1415);
        return frame.getglobal("dbsetupVal").__call__(frame.getlocal(0).__getattr__("typePanel"),
                frame.getlocal(0).__getattr__("env_list"));
    }

    public PyObject checkDestPanel$44(PyFrame frame) {
        frame.setline(1419);
        // The third argument is the string "C", passed on to dbdestVal as it stands.
        return frame.getglobal("dbdestVal").__call__(frame.getlocal(0).__getattr__("destPanel"),
                frame.getlocal(0).__getattr__("env_list"), _61);
    }

    public PyObject checkDtlPanel$45(PyFrame frame) {
        frame.setline(1423);
        return frame.getglobal("dbdtlVal").__call__(frame.getlocal(0).__getattr__("dtlPanel"),
                frame.getlocal(0).__getattr__("env_list"));
    }

    public PyObject checkTblspcPanel$46(PyFrame frame) {
        frame.setline(1427);
        // Only the storage panel of the tablespace tab that is selected now is checked.
        return frame.getglobal("storageVal").__call__(
                frame.getlocal(0).__getattr__("tblspcPanel").__getattr__("selTabObj").__getattr__("sPanel"),
                frame.getlocal(0).__getattr__("env_list"));
    }

    /**
     * Returns 0 on Windows NT, where no link file is used. Otherwise returns -1 if the link panel
     * does not exist, has no rows, or has a row whose column 1 is an empty string or None, and 0
     * if every row has a value.
     */
    public PyObject checkLinkPanel$47(PyFrame frame) {
        frame.setline(1431);
        PyString doc = _62;
        frame.setline(1433);
        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_4)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(1434);
            return _2;
        } else {
            frame.setline(1436);
            if (frame.getlocal(0).__getattr__("linkPanel")._eq(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1437);
                return _3.__neg__();
            } else {
                frame.setline(1439);
                frame.setlocal(1, frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getRowCount"));
                frame.setline(1440);
                if (frame.getlocal(1)._eq(_2).__nonzero__()) {
                    frame.setline(1441);
                    return _3.__neg__();
                } else {
                    frame.setline(1443);
                    // Local 2 is set to 1 once a row without a location is found.
                    frame.setlocal(2, _2);
                    frame.setline(1444);
                    // The row count is turned into the last row index; for 3 rows the loop checks
                    // 2, 1, 0.
                    frame.setlocal(1, frame.getlocal(1)._sub(_3));

                    // walk the rows from last to first, stop at the first one without a file location
                    while (true) {
                        frame.setline(1445);
                        if (!frame.getlocal(1)._ge(_2).__nonzero__()) {
                            break;
                        }

                        frame.setline(1446);
                        PyObject file = frame.getlocal(0).__getattr__("linkPanel").__getattr__("fileList").invoke("getValueAt",
                                frame.getlocal(1), _3);
                        // Each value read is also stored on self as file, so after the loop
                        // self.file holds the last row checked.
                        frame.getlocal(0).__setattr__("file", file);
                        frame.setline(1447);
                        PyObject missing = frame.getlocal(0).__getattr__("file")._eq(_1);
                        if (!missing.__nonzero__()) {
                            missing = frame.getlocal(0).__getattr__("file")._eq(frame.getglobal("None"));
                        }

                        if (missing.__nonzero__()) {
                            frame.setline(1448);
                            frame.setlocal(2, _3);
                            break;
                        }

                        frame.setline(1450);
                        frame.setlocal(1, frame.getlocal(1)._sub(_3));
                    }

                    frame.setline(1451);
                    if (frame.getlocal(2)._eq(_3).__nonzero__()) {
                        frame.setline(1452);
                        return _3.__neg__();
                    } else {
                        frame.setline(1453);
                        return _2;
                    }
                }
            }
        }
    }

    /**
     * Makes a new disk space panel on each call, replacing any earlier one, and then fills its
     * summary.
     */
    public PyObject bldDiskSpacePanel$48(PyFrame frame) {
        frame.setline(1457);
        PyString doc = _63;
        frame.setline(1459);
        PyObject diskSpacePanel = frame.getglobal("diskSpaceTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("diskSpacePanel", diskSpacePanel);
        frame.setline(1460);
        frame.getlocal(0).invoke("populateDiskSpaceSummary");
        return Py.None;
    }
}
