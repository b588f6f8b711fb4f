package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Function table for a Jython panel module: each PyCode field names a Python function body, and
 * each public method below runs that body against a PyFrame whose local 0 is self.
 */
public class dbbuildpanel$py extends PyFunctionTable implements PyRunnable {
    static final PyString _32 = Py.newString("INT");
    static final PyString _1 = Py.newString("C");
    static final PyInteger _33 = Py.newInteger(99999);
    static final PyString _31 = Py.newString("0");
    static final PyInteger _14 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _9 = Py.newInteger(0);
    static final PyString _19 = Py.newString("");
    static final PyCode _mouseClicked$11;
    static final PyCode selectVal$12;
    static final PyCode valueChanged$13;
    static final PyCode actionPerformed$14;
    static final PyCode tblSpcPanelTpl$15;
    static final PyCode __init__$16;
    static final PyCode keyPressed$17;
    static final PyCode keyTyped$18;
    static final PyCode keyReleased$19;
    static final PyCode addNewTblspc$20;
    static final PyCode delTblspc$21;
    static final PyCode actionPerformed$22;
    static final PyCode stateChanged$23;
    static final PyCode loadVal$24;
    static final PyCode getNonSystemExtMgmt$25;

    public PyObject _mouseClicked$11(PyFrame frame) {
        // Local 1 is the mouse event. Only a click count of exactly 2 reacts; single and triple
        // clicks fall through and return None.
        frame.setline(606);
        // A double click on a row acts like pressing the change button
        if (frame.getlocal(1).invoke("getClickCount")._eq(_14).__nonzero__()) {
            frame.setline(607);
            frame.setlocal(2, frame.getlocal(0).__getattr__("fileList").invoke("getSelectedRow"));
            frame.setline(608);
            // getSelectedRow returns -1 when no row is selected, so a double click on empty space
            // does nothing.
            if (frame.getlocal(2)._lt(_9).__nonzero__()) {
                frame.setline(609);
                return Py.None;
            }
            frame.setline(610);
            frame.getlocal(0).__getattr__("btnChange").invoke("doClick");
        }
        return Py.None;
    }

    public PyObject selectVal$12(PyFrame frame) {
        // Caches the first selected row index, name, value and data type on self, so the change
        // dialog can read them later without querying the table again.
        frame.setline(615);
        PyObject index = frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");
        frame.getlocal(0).__setattr__("selIdx", index);
        frame.setline(616);
        // A min selection index of -1 means the selection is empty.
        if (frame.getlocal(0).__getattr__("selIdx")._ne(_2.__neg__()).__nonzero__()) {
            frame.setline(617);
            // Column 0 of the table holds the parameter name. It is stripped before use as a
            // dictionary key, so padded cell text still matches.
            PyObject name = frame.getglobal("string").invoke("strip",
                    frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _9));
            frame.getlocal(0).__setattr__("selName", name);
            frame.setline(618);
            // selVal and selDtype are only overwritten when the name is a key. If it is not, they
            // keep the values from the previous selection.
            if (frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraList").invoke("has_key",
                    frame.getlocal(0).__getattr__("selName")).__nonzero__()) {
                frame.setline(619);
                PyObject value = frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                frame.getlocal(0).__setattr__("selVal", value);
            }
            frame.setline(620);
            if (frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraDtypeList").invoke("has_key",
                    frame.getlocal(0).__getattr__("selName")).__nonzero__()) {
                frame.setline(621);
                PyObject dtype = frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraDtypeList").__getitem__(frame.getlocal(0).__getattr__("selName"));
                frame.getlocal(0).__setattr__("selDtype", dtype);
            }
        } else {
            // With no selection, all three cached fields become empty strings. The change dialog
            // then receives empty values rather than stale ones.
            frame.setline(623);
            PyString emptyName = _19;
            frame.getlocal(0).__setattr__("selName", emptyName);
            frame.setline(624);
            PyString emptyVal = _19;
            frame.getlocal(0).__setattr__("selVal", emptyVal);
            frame.setline(625);
            PyString emptyDtype = _19;
            frame.getlocal(0).__setattr__("selDtype", emptyDtype);
        }
        return Py.None;
    }

    public PyObject valueChanged$13(PyFrame frame) {
        // Local 1 is the list selection event. Intermediate events are ignored while a drag
        // selection is still in progress, so selectVal runs once per final selection.
        frame.setline(629);
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(629);
            return Py.None;
        }
        frame.setline(631);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selObj", source);
        frame.setline(632);
        // An empty selection clears both the table and the companion pane, so the two stay in
        // step.
        if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
            frame.setline(633);
            frame.getlocal(0).__getattr__("fileList").invoke("clearSelection");
            frame.setline(634);
            frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
        } else {
            frame.setline(636);
            frame.getlocal(0).invoke("selectVal");
        }
        return Py.None;
    }

    public PyObject actionPerformed$14(PyFrame frame) {
        // One handler serves the save, change and default buttons. The source is kept on self as
        // selbut and compared against each button in turn.
        frame.setline(640);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        frame.setline(642);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnSave")).__nonzero__()) {
            frame.setline(643);
            // Save is disabled while it runs and always re-enabled afterwards, whatever the detail
            // save returned. This blocks a second save from being started meanwhile.
            frame.getlocal(0).__getattr__("btnSave").invoke("setEnabled", _9);
            frame.setline(644);
            frame.getlocal(0).__getattr__("btnSaveDtl").invoke("doClick");
            frame.setline(645);
            // The detail save is triggered through its own button, and the init file is written
            // only when that save reports 0.
            if (frame.getlocal(0).__getattr__("btnSaveDtl").invoke("getReturnValue")._eq(_9).__nonzero__()) {
                frame.setline(646);
                if (frame.getlocal(0).__getattr__("initFile").invoke("getText")._ne(_19).__nonzero__()) {
                    frame.setline(647);
                    // Split the init file path into directory and file name
                    PyObject sepVal = frame.getglobal("string").invoke("rfind", frame.getlocal(0).__getattr__("initFile").invoke("getText"), frame.getglobal("os").__getattr__("sep"));
                    frame.setlocal(9, sepVal);
                    frame.setline(648);
                    if (frame.getlocal(9)._ne(_2.__neg__()).__nonzero__()) {
                        frame.setline(649);
                        PyObject theFile = frame.getlocal(0).__getattr__("initFile").invoke("getText").__getslice__(_9, frame.getlocal(9), null);
                        frame.setlocal(5, theFile);
                        frame.setline(650);
                        PyObject theName = frame.getlocal(0).__getattr__("initFile").invoke("getText").__getslice__(frame.getlocal(9)._add(_2), null, null);
                        frame.setlocal(10, theName);
                    } else {
                        frame.setline(652);
                        PyObject theFile = frame.getlocal(0).__getattr__("initFile").invoke("getText");
                        frame.setlocal(5, theFile);
                        frame.setline(653);
                        PyString theName = _19;
                        frame.setlocal(10, theName);
                    }
                    frame.setline(655);
                    PyObject[] impFrom = imp.importFrom("buildDB.dbpopulateVal", new String[]{"saveInit"}, frame);
                    frame.setlocal(4, impFrom[0]);
                    frame.setline(656);
                    PyObject saveInit = frame.getlocal(4);
                    PyObject[] saveArgs = new PyObject[6];
                    saveArgs[0] = frame.getlocal(0).__getattr__("parentWin");
                    saveArgs[1] = frame.getlocal(0).__getattr__("env_list");
                    saveArgs[2] = frame.getlocal(0).__getattr__("fileList");
                    saveArgs[3] = frame.getlocal(5);
                    saveArgs[4] = frame.getlocal(10);
                    saveArgs[5] = _9;
                    // The last positional argument, 0, is passed as the keyword rollBackNum.
                    saveInit.__call__(saveArgs, new String[]{"rollBackNum"});
                }
            }
            frame.setline(657);
            frame.getlocal(0).__getattr__("btnSave").invoke("setEnabled", _2);
        }
        frame.setline(660);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnChange")).__nonzero__()) {
            frame.setline(662);
            // The wait cursor and the disabled change button must be restored on every exit path:
            // the no-selection return below and the normal end of the block.
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(663);
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _9);
            frame.setline(666);
            // When no row is selected, an error is shown and the UI state is restored before
            // returning.
            if (frame.getlocal(0).__getattr__("fileList").invoke("getSelectedRowCount")._eq(_9).__nonzero__()) {
                frame.setline(667);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1385"));
                frame.setline(668);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(669);
                frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _2);
                frame.setline(670);
                return Py.None;
            }
            frame.setline(672);
            // The dialog receives an empty list as its last argument. Its result list is read back
            // from getValue after the modal setVisible call returns.
            PyObject list = new PyList(Py.EmptyObjects);
            frame.setlocal(6, list);
            frame.setline(673);
            PyObject[] impFrom = imp.importFrom("buildDB.edmInitVal", new String[]{"initOraDialog"}, frame);
            frame.setlocal(7, impFrom[0]);
            frame.setline(674);
            PyObject initOraDialog = frame.getlocal(7);
            PyObject[] dialogArgs = new PyObject[6];
            dialogArgs[0] = frame.getlocal(0).__getattr__("parentWin");
            dialogArgs[1] = frame.getlocal(0).__getattr__("env_list");
            dialogArgs[2] = frame.getlocal(0).__getattr__("selName");
            dialogArgs[3] = frame.getlocal(0).__getattr__("selVal");
            dialogArgs[4] = frame.getlocal(0).__getattr__("selDtype");
            dialogArgs[5] = frame.getlocal(6);
            PyObject dialog = initOraDialog.__call__(dialogArgs);
            frame.getlocal(0).__setattr__("aDialog", dialog);
            frame.setline(675);
            frame.getlocal(0).__getattr__("aDialog").invoke("setVisible", _2);
            frame.setline(676);
            PyObject paramList = frame.getlocal(0).__getattr__("aDialog").invoke("getValue");
            frame.setlocal(6, paramList);
            frame.setline(677);
            frame.getlocal(0).__getattr__("aDialog").invoke("dispose");
            frame.setline(681);
            // Element 0 of the result is the string "0" when the edit is accepted, and element 1
            // holds the new value. Any other status leaves the stored values and table unchanged.
            if (frame.getlocal(6).__getitem__(_9)._eq(_31).__nonzero__()) {
                frame.setline(683);
                PyObject newValue = frame.getlocal(6).__getitem__(_2);
                frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraList").__setitem__(frame.getlocal(0).__getattr__("selName"), newValue);
                frame.setline(684);
                if (frame.getlocal(0).__getattr__("selDtype")._eq(_32).__nonzero__()) {
                    frame.setline(685);
                    if (frame.getlocal(6).__getitem__(_2)._ne(_19).__nonzero__()) {
                        frame.setline(686);
                        // Large integer values are shown formatted
                        if (frame.getglobal("string").invoke("atol", frame.getlocal(6).__getitem__(_2))._gt(_33).__nonzero__()) {
                            frame.setline(687);
                            PyObject table = frame.getlocal(0).__getattr__("fileList");
                            PyObject[] cellArgs = new PyObject[3];
                            cellArgs[0] = frame.getlocal(0).__getattr__("nf").invoke("format", frame.getglobal("string").invoke("atol", frame.getlocal(6).__getitem__(_2)));
                            cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                            cellArgs[2] = _2;
                            table.invoke("setValueAt", cellArgs);
                        } else {
                            frame.setline(689);
                            PyObject table = frame.getlocal(0).__getattr__("fileList");
                            PyObject[] cellArgs = new PyObject[3];
                            cellArgs[0] = frame.getlocal(6).__getitem__(_2);
                            cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                            cellArgs[2] = _2;
                            table.invoke("setValueAt", cellArgs);
                        }
                    } else {
                        frame.setline(691);
                        PyObject table = frame.getlocal(0).__getattr__("fileList");
                        PyObject[] cellArgs = new PyObject[3];
                        cellArgs[0] = frame.getlocal(6).__getitem__(_2);
                        cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                        cellArgs[2] = _2;
                        table.invoke("setValueAt", cellArgs);
                    }
                } else {
                    frame.setline(693);
                    PyObject table = frame.getlocal(0).__getattr__("fileList");
                    PyObject[] cellArgs = new PyObject[3];
                    cellArgs[0] = frame.getlocal(6).__getitem__(_2);
                    cellArgs[1] = frame.getlocal(0).__getattr__("selIdx");
                    cellArgs[2] = _2;
                    table.invoke("setValueAt", cellArgs);
                }
                frame.setline(694);
                // A modified parameter makes restoring defaults meaningful, so the default button
                // is enabled here and the name is flagged as 1 in initOraModList.
                frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", _2);
                frame.setline(696);
                PyInteger modified = _2;
                frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraModList").__setitem__(frame.getlocal(0).__getattr__("selName"), modified);
                frame.setline(698);
                PyObject[] impFrom1 = imp.importFrom("buildDB.edmInitVal", new String[]{"calcInitVals"}, frame);
                frame.setlocal(3, impFrom1[0]);
                frame.setline(699);
                PyObject calcInitVals = frame.getlocal(3);
                PyObject[] calcArgs = new PyObject[5];
                calcArgs[0] = frame.getlocal(0).__getattr__("parentWin");
                calcArgs[1] = frame.getlocal(0).__getattr__("parentWin").__getattr__("initPanel").__getattr__("fileList");
                calcArgs[2] = frame.getlocal(0).__getattr__("parentWin").__getattr__("redoLogBytes");
                calcArgs[3] = frame.getlocal(0).__getattr__("selName");
                calcArgs[4] = frame.getlocal(0).__getattr__("sampleDBFormula");
                // The last two positional arguments map to the keywords changedItem and
                // sampleDBFormula. A result of -1 returns early, which leaves the change button
                // disabled and the wait cursor set.
                frame.setlocal(2, calcInitVals.__call__(calcArgs, new String[]{"changedItem", "sampleDBFormula"}));
                frame.setline(700);
                if (frame.getlocal(2)._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(701);
                    return Py.None;
                }
            }
            frame.setline(703);
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _2);
            frame.setline(704);
            frame.getlocal(0).__getattr__("fileList").invoke("clearSelection");
            frame.setline(705);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(708);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnDefault")).__nonzero__()) {
            frame.setline(709);
            frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", _9);
            frame.setline(710);
            PyObject answer = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm0310"));
            frame.setlocal(2, answer);
            frame.setline(711);
            // Any confirm answer other than 0 cancels the restore and re-enables the button.
            if (frame.getlocal(2)._ne(_9).__nonzero__()) {
                frame.setline(712);
                frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", _2);
                frame.setline(713);
                return Py.None;
            }
            frame.setline(716);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(717);
            PyObject[] impFrom = imp.importFrom("buildDB.edmInitVal", new String[]{"restoreDefaults"}, frame);
            frame.setlocal(8, impFrom[0]);
            frame.setline(718);
            PyObject restoreDefaults = frame.getlocal(8);
            PyObject[] restoreArgs = new PyObject[6];
            restoreArgs[0] = frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraDefList");
            restoreArgs[1] = frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraDtypeList");
            restoreArgs[2] = frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraSrvTypeList");
            restoreArgs[3] = frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraPqoOptList");
            restoreArgs[4] = frame.getlocal(0).__getattr__("parentWin");
            restoreArgs[5] = frame.getlocal(0).__getattr__("fileList");
            PyObject restored = restoreDefaults.__call__(restoreArgs);
            // restoreDefaults rebuilds the whole initOraList, which replaces the parent's
            // dictionary object rather than updating it in place.
            frame.getlocal(0).__getattr__("parentWin").__setattr__("initOraList", restored);
            frame.setline(726);
            // Clear the modified flag of every parameter
            PyObject theKeys = frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraModList").invoke("keys");
            // The keys are walked with __finditem__ until it returns null at the end of the
            // sequence. Every flag is reset to 0, and the default button is then disabled because
            // nothing remains modified.
            int keyIndex = 0;
            while (true) {
                frame.setline(726);
                PyObject theElem = theKeys.__finditem__(keyIndex);
                if (theElem == null) {
                    frame.setline(729);
                    frame.getlocal(0).__getattr__("btnDefault").invoke("setEnabled", _9);
                    frame.setline(730);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    break;
                }
                frame.setlocal(11, theElem);
                frame.setline(727);
                PyInteger notModified = _9;
                frame.getlocal(0).__getattr__("parentWin").__getattr__("initOraModList").__setitem__(frame.getlocal(11), notModified);
                keyIndex++;
            }
        }
        return Py.None;
    }

    public PyObject tblSpcPanelTpl$15(PyFrame frame) {
        // Builds the class body of tblSpcPanelTpl and returns its locals as the class dictionary.
        frame.setline(736);
        PyObject[] initDefaults = new PyObject[1];
        // __init__ has a single default argument, "C". The remaining methods have no defaults.
        initDefaults[0] = _1;
        PyFunction localFunction = new PyFunction(frame.f_globals, initDefaults, __init__$16, (PyObject) null);
        frame.setlocal("__init__", localFunction);
        frame.setline(885);
        localFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, keyPressed$17, (PyObject) null);
        frame.setlocal("keyPressed", localFunction);
        frame.setline(900);
        localFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, keyTyped$18, (PyObject) null);
        frame.setlocal("keyTyped", localFunction);
        frame.setline(903);
        localFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, keyReleased$19, (PyObject) null);
        frame.setlocal("keyReleased", localFunction);
        frame.setline(906);
        localFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, addNewTblspc$20, (PyObject) null);
        frame.setlocal("addNewTblspc", localFunction);
        frame.setline(967);
        localFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, delTblspc$21, (PyObject) null);
        frame.setlocal("delTblspc", localFunction);
        frame.setline(1010);
        localFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$22, (PyObject) null);
        frame.setlocal("actionPerformed", localFunction);
        frame.setline(1042);
        localFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, stateChanged$23, (PyObject) null);
        frame.setlocal("stateChanged", localFunction);
        frame.setline(1078);
        localFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, loadVal$24, (PyObject) null);
        frame.setlocal("loadVal", localFunction);
        frame.setline(1211);
        localFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, getNonSystemExtMgmt$25, (PyObject) null);
        frame.setlocal("getNonSystemExtMgmt", localFunction);
        return frame.getf_locals();
    }
}
