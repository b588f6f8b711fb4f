package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class syncOptTextIndex$py extends PyFunctionTable implements PyRunnable {
    static final PyString _17 = Py.newString(" (#%d) ");
    static final PyString _20 = Py.newString("null");
    static final PyString _18 = Py.newString("I");
    static final PyString _26 = Py.newString("FAST");
    static final PyString _24 = Py.newString("FULL");
    static final PyString _28 = Py.newString("=");
    static final PyString _27 = Py.newString("0");
    static final PyString _30 = Py.newString("SCHEDULE");
    static final PyString _21 = Py.newString("SYNC");
    static final PyString _19 = Py.newString("CHANGE");
    static final PyString _16 = Py.newString(" ");
    static final PyString _29 = Py.newString("%s");
    static final PyString _23 = Py.newString("OPTIMIZE");
    static final PyString _25 = Py.newString("%d");
    static final PyInteger _22 = Py.newInteger(6);
    static final PyInteger _11 = Py.newInteger(4);
    static final PyInteger _9 = Py.newInteger(3);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyString _10 = Py.newString("");
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode actionPerformed$12;

    /**
     * Handles every button on this panel, telling them apart by the event source stored in selbut.
     * Each action disables its own button while it runs. Any path that ends without starting a job
     * or reloading a table turns the button back on, so the user can try again.
     */
    public PyObject actionPerformed$12(PyFrame frame) {
        frame.setline(438);
        // Clears the screen log on every click, including Refresh and oneBtn, so messages from an
        // earlier action never sit beside the new one.
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setline(440);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        Object obj = null;
        frame.setline(444);
        // Remove path. currTab 0 picks the sync table and any other value picks the optimize
        // table. Both branches must set local 7 (job number) and local 2 (index name) before
        // removeJob is called below.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove")).__nonzero__()) {
            frame.setline(446);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("setEnabled", _1);
            frame.setline(447);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_1).__nonzero__()) {
                frame.setline(448);
                // getSelectedRow returns -1 when no row is selected. The user is told to pick a
                // row, and the button is turned back on before returning, or it would stay
                // disabled.
                if (frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getSelectedRow")._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(449);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2918")._add(_16)._add(frame.getglobal("imProperties").__getattr__("removeBtnLbl")));
                    frame.setline(450);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("setEnabled", _2);
                    frame.setline(451);
                    return Py.None;
                }
                frame.setline(453);
                // Column 3 of the row holds the job number. It is turned to text and parsed with
                // string.atol, so a cell that is not numeric raises here instead of reaching
                // removeJob.
                PyObject jobNum = frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getValueAt", frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getSelectedRow"), _9).invoke("toString"));
                frame.setlocal(7, jobNum);
                Object obj2 = null;
                frame.setline(456);
                // Column 0 holds the index name. It is only used in the confirmation text and, for
                // Change and Schedule, passed on to scheduleJob.
                PyObject indexName = frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getValueAt", frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getSelectedRow"), _1);
                frame.setlocal(2, indexName);
                Object obj3 = null;
                frame.setline(459);
                // confirmdialog returns 0 only when the user accepts, so any other result cancels.
                // The message is built as edm0481, then " (#<job>) ", then the labels, the index
                // name and edm0481a. For example, job 42 adds " (#42) ".
                if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0481")._add(_17._mod(frame.getlocal(7)))._add(frame.getglobal("imProperties").__getattr__("forLbl"))._add(_16)._add(frame.getglobal("imProperties").__getattr__("textIndexLbl"))._add(_16)._add(frame.getlocal(2))._add(_16)._add(frame.getglobal("edmErrors").__getattr__("edm0481a")))._ne(_1).__nonzero__()) {
                    frame.setline(461);
                    // On cancel the selection is reset to row 0 and the Remove button is left
                    // disabled.
                    frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTablePane").invoke("unselectAll");
                    frame.setline(462);
                    frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("setRowSelectionInterval", _1, _1);
                    frame.setline(463);
                    return Py.None;
                }
            } else {
                frame.setline(466);
                // Same checks as the sync branch, but for the optimize table. This branch uses the
                // edm0482 message pair instead of edm0481.
                if (frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getSelectedRow")._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(467);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2918")._add(_16)._add(frame.getglobal("imProperties").__getattr__("removeBtnLbl")));
                    frame.setline(468);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("setEnabled", _2);
                    frame.setline(469);
                    return Py.None;
                }
                frame.setline(471);
                PyObject jobNum = frame.getglobal("string").invoke("atol", frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getValueAt", frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getSelectedRow"), _9).invoke("toString"));
                frame.setlocal(7, jobNum);
                Object obj4 = null;
                frame.setline(474);
                PyObject indexName = frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getValueAt", frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getSelectedRow"), _1);
                frame.setlocal(2, indexName);
                Object obj5 = null;
                frame.setline(477);
                if (frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0482")._add(_17._mod(frame.getlocal(7)))._add(frame.getglobal("imProperties").__getattr__("forLbl"))._add(_16)._add(frame.getglobal("imProperties").__getattr__("textIndexLbl"))._add(_16)._add(frame.getlocal(2))._add(_16)._add(frame.getglobal("edmErrors").__getattr__("edm0482a")))._ne(_1).__nonzero__()) {
                    frame.setline(479);
                    frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTablePane").invoke("unselectAll");
                    frame.setline(480);
                    frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("setRowSelectionInterval", _1, _1);
                    frame.setline(481);
                    return Py.None;
                }
            }
            frame.setline(483);
            // Only a status of 0 counts as success. Any other value shows a tab-specific error and
            // turns Remove back on.
            PyObject removeStatus = frame.getglobal("removeJob").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(7));
            frame.setlocal(11, removeStatus);
            Object obj6 = null;
            frame.setline(484);
            if (frame.getlocal(11)._eq(_1).__nonzero__()) {
                frame.setline(485);
                if (frame.getlocal(0).__getattr__("currTab")._eq(_1).__nonzero__()) {
                    frame.setline(486);
                    // The "I" passed as msgType marks this as an informational message rather than
                    // an error. The table for the current tab is then reloaded so the removed job
                    // disappears. Remove is not turned back on here.
                    frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0777"), _18}, new String[]{"msgType"});
                    frame.setline(487);
                    frame.getlocal(0).invoke("loadSyncTextInds");
                } else {
                    frame.setline(489);
                    frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0780"), _18}, new String[]{"msgType"});
                    frame.setline(490);
                    frame.getlocal(0).invoke("loadOptTextInds");
                }
            } else {
                frame.setline(492);
                if (frame.getlocal(0).__getattr__("currTab")._eq(_1).__nonzero__()) {
                    frame.setline(493);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2926"));
                } else {
                    frame.setline(495);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2928"));
                }
                frame.setline(496);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRemove").invoke("setEnabled", _2);
            }
            frame.setline(497);
            return Py.None;
        }
        frame.setline(501);
        // Change path. It edits an existing job, so it reads the job id (column 3), the max time
        // (column 6) and the optimize level (column 4) from the selected row. The dialog is
        // prefilled with these values.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange")).__nonzero__()) {
            frame.setline(503);
            frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled", _1);
            frame.setline(504);
            // optParamList is rebuilt on every click so values from an earlier click do not carry
            // over. On the sync tab it stays empty.
            PyList pyList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("optParamList", pyList);
            Object obj7 = null;
            frame.setline(505);
            PyString actionName = _19;
            frame.setlocal(3, actionName);
            Object obj8 = null;
            frame.setline(506);
            // The job id starts as the text "null" and is replaced by the row's value in both
            // branches below.
            PyString jobIdText = _20;
            frame.setlocal(14, jobIdText);
            Object obj9 = null;
            frame.setline(508);
            if (frame.getlocal(0).__getattr__("currTab")._eq(_1).__nonzero__()) {
                frame.setline(510);
                if (frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getSelectedRow")._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(511);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2918")._add(_16)._add(frame.getglobal("imProperties").__getattr__("changeBtnLbl")));
                    frame.setline(512);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled", _2);
                    frame.setline(513);
                    return Py.None;
                }
                frame.setline(515);
                PyString jobType = _21;
                frame.setlocal(4, jobType);
                Object obj10 = null;
                frame.setline(517);
                PyObject indexName = frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getValueAt", frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getSelectedRow"), _1);
                frame.setlocal(2, indexName);
                Object obj11 = null;
                frame.setline(519);
                PyObject selectedJobId = frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getValueAt", frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getSelectedRow"), _9).invoke("toString");
                frame.setlocal(14, selectedJobId);
                Object obj12 = null;
                frame.setline(521);
                PyObject maxTime = frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getValueAt", frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getSelectedRow"), _22);
                frame.setlocal(5, maxTime);
                Object obj13 = null;
                frame.setline(523);
                PyObject optLevel = frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getValueAt", frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getSelectedRow"), _11);
                frame.setlocal(12, optLevel);
                Object obj14 = null;
            } else {
                frame.setline(527);
                if (frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getSelectedRow")._eq(_2.__neg__()).__nonzero__()) {
                    frame.setline(528);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2918")._add(_16)._add(frame.getglobal("imProperties").__getattr__("changeBtnLbl")));
                    frame.setline(529);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled", _2);
                    frame.setline(530);
                    return Py.None;
                }
                frame.setline(532);
                PyString jobType = _23;
                frame.setlocal(4, jobType);
                Object obj15 = null;
                frame.setline(534);
                // The max optimize time defaults to the text "null". It is only replaced when FULL
                // is chosen and the time field is not empty. FAST always sends "null".
                PyString maxOptTime = _20;
                frame.setlocal(6, maxOptTime);
                Object obj16 = null;
                frame.setline(535);
                if (frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel").__getattr__("fullOpt").invoke("isSelected").__nonzero__()) {
                    frame.setline(536);
                    PyString optMode = _24;
                    frame.setlocal(10, optMode);
                    Object obj17 = null;
                    frame.setline(537);
                    if (frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel").__getattr__("maxOptTimeVal").invoke("getText")._ne(_10).__nonzero__()) {
                        frame.setline(538);
                        PyObject maxOptText = _25._mod(frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel").__getattr__("maxOptTimeVal").invoke("getText"));
                        frame.setlocal(6, maxOptText);
                        Object obj18 = null;
                    }
                } else {
                    frame.setline(540);
                    PyString optMode = _26;
                    frame.setlocal(10, optMode);
                    Object obj19 = null;
                }
                frame.setline(541);
                // optParamList holds exactly two entries, in this order: the mode ("FULL" or
                // "FAST"), then the max time text.
                frame.getlocal(0).__getattr__("optParamList").invoke("append", frame.getlocal(10));
                frame.setline(542);
                frame.getlocal(0).__getattr__("optParamList").invoke("append", frame.getlocal(6));
                frame.setline(544);
                PyObject indexName = frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getValueAt", frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getSelectedRow"), _1);
                frame.setlocal(2, indexName);
                Object obj20 = null;
                frame.setline(546);
                PyObject selectedJobId = frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getValueAt", frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getSelectedRow"), _9).invoke("toString");
                frame.setlocal(14, selectedJobId);
                Object obj21 = null;
                frame.setline(548);
                PyObject maxTime = frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getValueAt", frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getSelectedRow"), _22);
                frame.setlocal(5, maxTime);
                Object obj22 = null;
                frame.setline(550);
                PyObject optLevel = frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getValueAt", frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getSelectedRow"), _11);
                frame.setlocal(12, optLevel);
                Object obj23 = null;
            }
            frame.setline(553);
            // returnList is handed to the dialog empty. Afterwards it is replaced by whatever
            // getValue returns, so later code reads only the dialog's result.
            PyList pyList2 = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", pyList2);
            Object obj24 = null;
            frame.setline(554);
            // Unlike Schedule, Change passes the row's max time and optimize level so the dialog
            // can show the current settings.
            PyObject dialog = frame.getglobal("schJobDialog").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"), _19, frame.getlocal(0).__getattr__("returnList"), frame.getlocal(5), frame.getlocal(12)});
            frame.getlocal(0).__setattr__("schDialog", dialog);
            Object obj25 = null;
            frame.setline(555);
            // setVisible(1) is expected to block until the dialog closes. getValue is read after
            // that, and dispose follows only once the value has been taken.
            frame.getlocal(0).__getattr__("schDialog").invoke("setVisible", _2);
            frame.setline(556);
            PyObject dialogValue = frame.getlocal(0).__getattr__("schDialog").invoke("getValue");
            frame.getlocal(0).__setattr__("returnList", dialogValue);
            Object obj26 = null;
            frame.setline(557);
            frame.getlocal(0).__getattr__("schDialog").invoke("dispose");
            frame.setline(560);
            // The first element must equal the string "0" for the action to go ahead. Any other
            // value, including an integer 0, counts as a cancel and goes to the else branch.
            if (frame.getlocal(0).__getattr__("returnList").__getitem__(_1)._eq(_27).__nonzero__()) {
                frame.setline(562);
                // A wait cursor is shown before the job is started. It is not reset on this path,
                // so scheduleJob or the job it starts is left to restore it and turn the button
                // back on.
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(563);
                frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(566);
                PyList pyList3 = new PyList(Py.EmptyObjects);
                frame.setlocal(13, pyList3);
                Object obj27 = null;
                frame.setline(567);
                // Builds a list of "KEY=value" strings from env_list. Entries whose key or value
                // is None are skipped. For example, key HOME with value /u01 gives "HOME=/u01".
                // The order follows env_list.keys().
                PyObject keys = frame.getlocal(0).__getattr__("env_list").invoke("keys");
                int i = 0;
                while (true) {
                    frame.setline(567);
                    PyObject key = keys.__finditem__(i);
                    if (key == null) {
                        break;
                    }
                    frame.setlocal(9, key);
                    frame.setline(568);
                    // The check short-circuits: the value is only looked up when the key is not
                    // None.
                    PyObject hasValue = frame.getlocal(9)._ne(frame.getglobal("None"));
                    if (hasValue.__nonzero__()) {
                        hasValue = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(9))._ne(frame.getglobal("None"));
                    }
                    if (hasValue.__nonzero__()) {
                        frame.setline(569);
                        PyObject envSetting = frame.getlocal(9)._add(_28)._add(_29._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(9))));
                        frame.setlocal(8, envSetting);
                        Object obj28 = null;
                        frame.setline(570);
                        frame.getlocal(13).invoke("append", frame.getlocal(8));
                    }
                    i++;
                }
                frame.setline(572);
                // scheduleJob takes positional arguments, so their order matters. The arguments
                // are the frame, the env map, the KEY=value list, the job type ("SYNC" or
                // "OPTIMIZE"), the action ("CHANGE" or "SCHEDULE"), both button panels, this
                // panel, the index name, the job id, the dialog result and the optimize
                // parameters.
                PyObject job = frame.getglobal("scheduleJob").__call__(new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(13), frame.getlocal(4), frame.getlocal(3), frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(0).__getattr__("fnBtnPanel"), frame.getlocal(0), frame.getlocal(2), frame.getlocal(14), frame.getlocal(0).__getattr__("returnList"), frame.getlocal(0).__getattr__("optParamList")});
                frame.getlocal(0).__setattr__("job_Proc", job);
                Object obj29 = null;
                frame.setline(574);
                // The returned job is kept in job_Proc and started, so the work runs outside this
                // handler.
                frame.getlocal(0).__getattr__("job_Proc").invoke("start");
            } else {
                frame.setline(577);
                // Cancelled dialog: the button is turned back on and the cursor is reset.
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnChange").invoke("setEnabled", _2);
                frame.setline(578);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        } else {
            frame.setline(582);
            // Schedule path. It creates a new job, so the job id stays "null" and the dialog gets
            // no max time or level. Otherwise it follows the same steps as Change.
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule")).__nonzero__()) {
                frame.setline(584);
                frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled", _1);
                frame.setline(585);
                PyList pyList4 = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("optParamList", pyList4);
                Object obj30 = null;
                frame.setline(586);
                PyString actionName = _30;
                frame.setlocal(3, actionName);
                Object obj31 = null;
                frame.setline(587);
                PyString jobIdText = _20;
                frame.setlocal(14, jobIdText);
                Object obj32 = null;
                frame.setline(589);
                if (frame.getlocal(0).__getattr__("currTab")._eq(_1).__nonzero__()) {
                    frame.setline(590);
                    if (frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getSelectedRow")._eq(_2.__neg__()).__nonzero__()) {
                        frame.setline(591);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2918")._add(_16)._add(frame.getglobal("imProperties").__getattr__("scheduleBtnLbl")));
                        frame.setline(592);
                        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled", _2);
                        frame.setline(593);
                        return Py.None;
                    }
                    frame.setline(595);
                    PyString jobType = _21;
                    frame.setlocal(4, jobType);
                    Object obj33 = null;
                    frame.setline(597);
                    PyObject indexName = frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getValueAt", frame.getlocal(0).__getattr__("syncPanel").__getattr__("syncTablePanel").__getattr__("syncTable").invoke("getSelectedRow"), _1);
                    frame.setlocal(2, indexName);
                    Object obj34 = null;
                } else {
                    frame.setline(601);
                    if (frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getSelectedRow")._eq(_2.__neg__()).__nonzero__()) {
                        frame.setline(602);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2918")._add(_16)._add(frame.getglobal("imProperties").__getattr__("scheduleBtnLbl")));
                        frame.setline(603);
                        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled", _2);
                        frame.setline(604);
                        return Py.None;
                    }
                    frame.setline(606);
                    PyString maxOptTime = _20;
                    frame.setlocal(6, maxOptTime);
                    Object obj35 = null;
                    frame.setline(607);
                    if (frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel").__getattr__("fullOpt").invoke("isSelected").__nonzero__()) {
                        frame.setline(608);
                        PyString optMode = _24;
                        frame.setlocal(10, optMode);
                        Object obj36 = null;
                        frame.setline(609);
                        if (frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel").__getattr__("maxOptTimeVal").invoke("getText")._ne(_10).__nonzero__()) {
                            frame.setline(610);
                            PyObject maxOptText = _25._mod(frame.getlocal(0).__getattr__("optPanel").__getattr__("optChoicePanel").__getattr__("maxOptTimeVal").invoke("getText"));
                            frame.setlocal(6, maxOptText);
                            Object obj37 = null;
                        }
                    } else {
                        frame.setline(612);
                        PyString optMode = _26;
                        frame.setlocal(10, optMode);
                        Object obj38 = null;
                    }
                    frame.setline(613);
                    // As in Change, the list holds the mode first, then the max time. Job type is
                    // set after these appends, and that order does not matter here.
                    frame.getlocal(0).__getattr__("optParamList").invoke("append", frame.getlocal(10));
                    frame.setline(614);
                    frame.getlocal(0).__getattr__("optParamList").invoke("append", frame.getlocal(6));
                    frame.setline(616);
                    PyString jobType = _23;
                    frame.setlocal(4, jobType);
                    Object obj39 = null;
                    frame.setline(618);
                    PyObject indexName = frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getValueAt", frame.getlocal(0).__getattr__("optPanel").__getattr__("optTabPanel").__getattr__("optTabTable").invoke("getSelectedRow"), _1);
                    frame.setlocal(2, indexName);
                    Object obj40 = null;
                }
                frame.setline(622);
                PyList pyList5 = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", pyList5);
                Object obj41 = null;
                frame.setline(623);
                // Only three arguments are passed here, so the dialog opens without values read
                // from a row.
                PyObject dialog = frame.getglobal("schJobDialog").__call__(frame.getlocal(0).__getattr__("env_list"), _30, frame.getlocal(0).__getattr__("returnList"));
                frame.getlocal(0).__setattr__("schDialog", dialog);
                Object obj42 = null;
                frame.setline(624);
                frame.getlocal(0).__getattr__("schDialog").invoke("setVisible", _2);
                frame.setline(625);
                PyObject dialogValue = frame.getlocal(0).__getattr__("schDialog").invoke("getValue");
                frame.getlocal(0).__setattr__("returnList", dialogValue);
                Object obj43 = null;
                frame.setline(626);
                frame.getlocal(0).__getattr__("schDialog").invoke("dispose");
                frame.setline(629);
                // Same acceptance rule as Change: only the string "0" in the first element goes
                // ahead.
                if (frame.getlocal(0).__getattr__("returnList").__getitem__(_1)._eq(_27).__nonzero__()) {
                    frame.setline(631);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                    frame.setline(632);
                    frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setline(635);
                    PyList pyList6 = new PyList(Py.EmptyObjects);
                    frame.setlocal(13, pyList6);
                    Object obj44 = null;
                    frame.setline(636);
                    PyObject keys = frame.getlocal(0).__getattr__("env_list").invoke("keys");
                    int i = 0;
                    while (true) {
                        frame.setline(636);
                        PyObject key = keys.__finditem__(i);
                        if (key == null) {
                            break;
                        }
                        frame.setlocal(9, key);
                        frame.setline(637);
                        PyObject hasValue = frame.getlocal(9)._ne(frame.getglobal("None"));
                        if (hasValue.__nonzero__()) {
                            hasValue = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(9))._ne(frame.getglobal("None"));
                        }
                        if (hasValue.__nonzero__()) {
                            frame.setline(638);
                            PyObject envSetting = frame.getlocal(9)._add(_28)._add(_29._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(9))));
                            frame.setlocal(8, envSetting);
                            Object obj45 = null;
                            frame.setline(639);
                            frame.getlocal(13).invoke("append", frame.getlocal(8));
                        }
                        i++;
                    }
                    frame.setline(641);
                    PyObject job = frame.getglobal("scheduleJob").__call__(new PyObject[]{frame.getlocal(0).__getattr__("parentFrame"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(13), frame.getlocal(4), frame.getlocal(3), frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(0).__getattr__("fnBtnPanel"), frame.getlocal(0), frame.getlocal(2), frame.getlocal(14), frame.getlocal(0).__getattr__("returnList"), frame.getlocal(0).__getattr__("optParamList")});
                    frame.getlocal(0).__setattr__("job_Proc", job);
                    Object obj46 = null;
                    frame.setline(643);
                    frame.getlocal(0).__getattr__("job_Proc").invoke("start");
                } else {
                    frame.setline(646);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnSchedule").invoke("setEnabled", _2);
                    frame.setline(647);
                    frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                }
            } else {
                frame.setline(651);
                // Refresh reloads the table for the current tab. Its button is disabled only while
                // the reload runs.
                if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRefresh")).__nonzero__()) {
                    frame.setline(652);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRefresh").invoke("setEnabled", _1);
                    frame.setline(653);
                    if (frame.getlocal(0).__getattr__("currTab")._eq(_1).__nonzero__()) {
                        frame.setline(654);
                        frame.getlocal(0).invoke("loadSyncTextInds");
                    } else {
                        frame.setline(656);
                        frame.getlocal(0).invoke("loadOptTextInds");
                    }
                    frame.setline(657);
                    frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnRefresh").invoke("setEnabled", _2);
                } else {
                    frame.setline(661);
                    // oneBtn closes all option windows and resets the cursor. It changes no button
                    // state.
                    if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("oneBtn")).__nonzero__()) {
                        frame.setline(662);
                        frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
                        frame.setline(663);
                        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    }
                }
            }
        }
        return Py.None;
    }
}
