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

public class edmRollbackDialog$py extends PyFunctionTable implements PyRunnable {
    static final PyString _18 = Py.newString("0");
    static final PyString _23 = Py.newString(" ");
    static final PyString _5 = Py.newString("-1");
    static final PyString _24 = Py.newString("%d");
    static final PyInteger _19 = Py.newInteger(9);
    static final PyInteger _15 = Py.newInteger(8);
    static final PyInteger _22 = Py.newInteger(7);
    static final PyInteger _21 = Py.newInteger(6);
    static final PyInteger _20 = Py.newInteger(5);
    static final PyInteger _7 = Py.newInteger(4);
    static final PyInteger _6 = Py.newInteger(3);
    static final PyInteger _9 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _11 = Py.newString("");
    static final PyInteger _10 = Py.newInteger(0);
    static final PyCode actionPerformed$12;
    static final PyCode valueChanged$13;

    public PyObject actionPerformed$12(PyFrame frame) {
        frame.setline(241);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        Object marker = null;

        frame.setline(243);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnAdd")).__nonzero__()) {

            frame.setline(245);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(246);
            // The button stays disabled while its dialog is open and is enabled again at the end
            // of this branch on both the accept and the cancel path.
            frame.getlocal(0).__getattr__("btnAdd").invoke("setEnabled", _10);
            frame.setline(247);
            frame.getlocal(0).invoke("clearFields");
            frame.setline(248);
            frame.getlocal(0).invoke("findMaxRollbackName");

            frame.setline(251);
            frame.getlocal(0).invoke("defaultVal");
            frame.setline(252);
            frame.setlocal(8, new PyList(Py.EmptyObjects));
            Object marker1 = null;

            frame.setline(253);
            // Field order here has to match the order the add dialog reads, since it is passed by
            // position.
            frame.getlocal(8).invoke("append", frame.getlocal(0).__getattr__("fileNumList"));
            frame.setline(254);
            frame.getlocal(8).invoke("append", frame.getlocal(0).__getattr__("initVal"));
            frame.setline(255);
            frame.getlocal(8).invoke("append", frame.getlocal(0).__getattr__("initUnit"));
            frame.setline(256);
            frame.getlocal(8).invoke("append", frame.getlocal(0).__getattr__("nextVal"));
            frame.setline(257);
            frame.getlocal(8).invoke("append", frame.getlocal(0).__getattr__("nextUnit"));
            frame.setline(258);
            frame.getlocal(8).invoke("append", frame.getlocal(0).__getattr__("minExt"));
            frame.setline(259);
            frame.getlocal(8).invoke("append", frame.getlocal(0).__getattr__("maxExt"));
            frame.setline(260);
            frame.getlocal(8).invoke("append", frame.getlocal(0).__getattr__("optimalVal"));
            frame.setline(261);
            frame.getlocal(8).invoke("append", frame.getlocal(0).__getattr__("optimalUnit"));

            frame.setline(263);
            frame.setlocal(7, new PyList(Py.EmptyObjects));
            Object marker2 = null;

            frame.setline(264);
            // The add dialog receives the defaults gathered in local 8 and an empty list in local
            // 7; the result is read back with getValue after setVisible returns.
            PyObject addDialog = frame.getglobal("addRollbackDialog").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(8), frame.getlocal(7));
            frame.getlocal(0).__setattr__("aDialog", addDialog);

            frame.setline(265);
            frame.getlocal(0).__getattr__("aDialog").invoke("setVisible", _4);

            frame.setline(266);
            frame.setlocal(7, frame.getlocal(0).__getattr__("aDialog").invoke("getValue"));
            frame.setline(267);
            frame.getlocal(0).__getattr__("aDialog").invoke("dispose");

            frame.setline(270);
            // Only a "0" status from the add dialog means the user accepted; any other value
            // leaves All_rollback_list unchanged, though the fields and button are reset below in
            // every case.
            if (frame.getlocal(7).__getitem__(_10)._eq(_18).__nonzero__()) {

                frame.setline(272);
                frame.setlocal(4, new PyList(Py.EmptyObjects));
                Object marker3 = null;
                frame.setline(273);
                frame.getlocal(4).invoke("append", frame.getlocal(0).__getattr__("tabSpcVal").invoke("getText"));
                frame.setline(274);
                // Entry 9 of the returned list supplies the new segment name, placed after the
                // tablespace name taken from tabSpcVal.
                frame.getlocal(4).invoke("append", frame.getlocal(7).__getitem__(_19));
                frame.setline(275);
                // A non-empty size value gets the first character of its unit appended, e.g. "10"
                // with unit "MB" becomes "10M"; an empty value is stored as empty with no unit.
                if (frame.getlocal(7).__getitem__(_4)._ne(_11).__nonzero__()) {

                    frame.setline(276);
                    frame.getlocal(4).invoke("append", frame.getlocal(7).__getitem__(_4)._add(frame.getlocal(7).__getitem__(_9).__getitem__(_10)));
                } else {

                    frame.setline(278);
                    frame.getlocal(4).invoke("append", frame.getlocal(7).__getitem__(_4));
                }
                frame.setline(279);
                if (frame.getlocal(7).__getitem__(_6)._ne(_11).__nonzero__()) {

                    frame.setline(280);
                    frame.getlocal(4).invoke("append", frame.getlocal(7).__getitem__(_6)._add(frame.getlocal(7).__getitem__(_7).__getitem__(_10)));
                } else {

                    frame.setline(282);
                    frame.getlocal(4).invoke("append", frame.getlocal(7).__getitem__(_6));
                }
                frame.setline(283);
                // Entries 5 and 6 are appended as they are, with no unit suffix.
                frame.getlocal(4).invoke("append", frame.getlocal(7).__getitem__(_20));
                frame.setline(284);
                frame.getlocal(4).invoke("append", frame.getlocal(7).__getitem__(_21));
                frame.setline(285);
                if (frame.getlocal(7).__getitem__(_22)._ne(_11).__nonzero__()) {

                    frame.setline(286);
                    frame.getlocal(4).invoke("append", frame.getlocal(7).__getitem__(_22)._add(frame.getlocal(7).__getitem__(_15).__getitem__(_10)));
                } else {

                    frame.setline(288);
                    frame.getlocal(4).invoke("append", frame.getlocal(7).__getitem__(_22));
                }

                frame.setline(290);
                frame.getlocal(0).__getattr__("All_rollback_list").invoke("append", frame.getlocal(4));

                frame.setline(293);
                frame.getglobal("readRollbackFromList").__call__(frame.getlocal(0).__getattr__("All_rollback_list"), frame.getlocal(0).__getattr__("tabSpcName"), frame.getlocal(0).__getattr__("rollbackTab"));
            }
            frame.setline(295);
            frame.getlocal(0).invoke("clearFields");
            frame.setline(296);
            frame.getlocal(0).__getattr__("btnAdd").invoke("setEnabled", _4);
            frame.setline(297);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }

        frame.setline(300);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnChange")).__nonzero__()) {

            frame.setline(302);
            PyObject index = frame.getlocal(0).invoke("checkIfSelected");
            frame.getlocal(0).__setattr__("selIdx", index);
            frame.setline(303);
            // checkIfSelected returns -1 when no row is selected; the user is told, the fields are
            // cleared and the handler returns before the cursor or button state is changed.
            if (frame.getlocal(0).__getattr__("selIdx")._eq(((PyObject) _4).__neg__()).__nonzero__()) {

                frame.setline(304);
                frame.setlocal(10, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1400")));
                Object marker5 = null;
                frame.setline(305);
                frame.getlocal(0).invoke("clearFields");

                frame.setline(306);
                return Py.None;
            }

            frame.setline(308);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

            frame.setline(309);
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _10);

            frame.setline(311);
            frame.setlocal(5, new PyList(Py.EmptyObjects));
            Object marker6 = null;

            frame.setline(312);
            frame.getlocal(5).invoke("append", frame.getlocal(0).__getattr__("rollbackName"));
            frame.setline(313);
            frame.getlocal(5).invoke("append", frame.getlocal(0).__getattr__("initVal"));
            frame.setline(314);
            frame.getlocal(5).invoke("append", frame.getlocal(0).__getattr__("initUnit"));
            frame.setline(315);
            frame.getlocal(5).invoke("append", frame.getlocal(0).__getattr__("nextVal"));
            frame.setline(316);
            frame.getlocal(5).invoke("append", frame.getlocal(0).__getattr__("nextUnit"));
            frame.setline(317);
            frame.getlocal(5).invoke("append", frame.getlocal(0).__getattr__("minExt"));
            frame.setline(318);
            frame.getlocal(5).invoke("append", frame.getlocal(0).__getattr__("maxExt"));
            frame.setline(319);
            frame.getlocal(5).invoke("append", frame.getlocal(0).__getattr__("optimalVal"));
            frame.setline(320);
            frame.getlocal(5).invoke("append", frame.getlocal(0).__getattr__("optimalUnit"));

            frame.setline(322);
            frame.setlocal(2, new PyList(Py.EmptyObjects));
            Object marker7 = null;

            frame.setline(323);
            PyObject editDialog = frame.getglobal("editRollbackDialog").__call__(frame.getlocal(0), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5), frame.getlocal(2));
            frame.getlocal(0).__setattr__("eDialog", editDialog);
            frame.setline(324);
            frame.getlocal(0).__getattr__("eDialog").invoke("setVisible", _4);
            frame.setline(325);
            frame.setlocal(2, frame.getlocal(0).__getattr__("eDialog").invoke("getValue"));
            frame.setline(326);
            frame.getlocal(0).__getattr__("eDialog").invoke("dispose");

            frame.setline(329);
            // The edited row is kept only on a "0" status, and its values are assembled in the
            // same order and with the same unit rule as in the add branch.
            if (frame.getlocal(2).__getitem__(_10)._eq(_18).__nonzero__()) {

                frame.setline(331);
                frame.setlocal(4, new PyList(Py.EmptyObjects));
                Object marker8 = null;
                frame.setline(332);
                frame.getlocal(4).invoke("append", frame.getlocal(0).__getattr__("tabSpcVal").invoke("getText"));
                frame.setline(333);
                // The segment name comes from rollbackName rather than from the dialog result, so
                // editing never renames a segment.
                frame.getlocal(4).invoke("append", frame.getlocal(0).__getattr__("rollbackName"));

                frame.setline(334);
                if (frame.getlocal(2).__getitem__(_4)._ne(_11).__nonzero__()) {

                    frame.setline(335);
                    frame.getlocal(4).invoke("append", frame.getlocal(2).__getitem__(_4)._add(frame.getlocal(2).__getitem__(_9).__getitem__(_10)));
                } else {

                    frame.setline(337);
                    frame.getlocal(4).invoke("append", frame.getlocal(2).__getitem__(_4));
                }

                frame.setline(338);
                if (frame.getlocal(2).__getitem__(_6)._ne(_11).__nonzero__()) {

                    frame.setline(339);
                    frame.getlocal(4).invoke("append", frame.getlocal(2).__getitem__(_6)._add(frame.getlocal(2).__getitem__(_7).__getitem__(_10)));
                } else {

                    frame.setline(341);
                    frame.getlocal(4).invoke("append", frame.getlocal(2).__getitem__(_6));
                }

                frame.setline(342);
                frame.getlocal(4).invoke("append", frame.getlocal(2).__getitem__(_20));
                frame.setline(343);
                frame.getlocal(4).invoke("append", frame.getlocal(2).__getitem__(_21));
                frame.setline(344);
                if (frame.getlocal(2).__getitem__(_22)._ne(_11).__nonzero__()) {

                    frame.setline(345);
                    frame.getlocal(4).invoke("append", frame.getlocal(2).__getitem__(_22)._add(frame.getlocal(2).__getitem__(_15).__getitem__(_10)));
                } else {

                    frame.setline(347);
                    frame.getlocal(4).invoke("append", frame.getlocal(2).__getitem__(_22));
                }

                frame.setline(350);
                // updateRollList is given the old name so it can find the row to replace within
                // this tablespace.
                frame.getglobal("updateRollList").__call__(frame.getlocal(0).__getattr__("All_rollback_list"), frame.getlocal(0).__getattr__("tabSpcName"), frame.getlocal(0).__getattr__("rollbackName"), frame.getlocal(4));

                frame.setline(353);
                frame.getglobal("readRollbackFromList").__call__(frame.getlocal(0).__getattr__("All_rollback_list"), frame.getlocal(0).__getattr__("tabSpcName"), frame.getlocal(0).__getattr__("rollbackTab"));
            }
            frame.setline(355);
            frame.getlocal(0).invoke("clearFields");
            frame.setline(356);
            frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _4);
            frame.setline(357);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }

        frame.setline(360);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnRemove")).__nonzero__()) {
            frame.setline(361);
            PyObject index = frame.getlocal(0).invoke("checkIfSelected");
            frame.getlocal(0).__setattr__("selIdx", index);
            frame.setline(362);
            // The same -1 check as for Change guards removal, with a different message.
            if (frame.getlocal(0).__getattr__("selIdx")._eq(((PyObject) _4).__neg__()).__nonzero__()) {
                frame.setline(363);
                frame.setlocal(10, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1160")));
                Object marker9 = null;
                frame.setline(364);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(365);
                return Py.None;
            }

            // Refuse a removal that would leave fewer rollback segments than the configured minimum
            frame.setline(370);
            PyObject tooFew;
            // The guard trips when the table already holds no more rows than the minimum, or when
            // removing the selected rows would drop below it; e.g. with a minimum of 2 and 4 rows,
            // selecting 3 leaves 1 and is refused, while selecting 2 leaves exactly 2 and is
            // allowed.
            tooFew = frame.getlocal(0).__getattr__("rollbackTab").invoke("getRowCount")._le(frame.getglobal("edmProperties").__getattr__("minRollbackSegs"));
            if (!tooFew.__nonzero__()) {
                // The second test runs only when the first is false, the same short-circuit order
                // as a Python "or".
                tooFew = frame.getlocal(0).__getattr__("rollbackTab").invoke("getRowCount")._sub(frame.getlocal(0).__getattr__("rollbackTab").invoke("getSelectedRowCount"))._lt(frame.getglobal("edmProperties").__getattr__("minRollbackSegs"));
            }
            if (tooFew.__nonzero__()) {
                frame.setline(371);
                // The message is built as the first text, a space, the minimum formatted with
                // "%d", a space and the second text; e.g. a minimum of 2 yields "<edm1390> 2
                // <edm1390a>".
                frame.setlocal(10, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1390")._add(_23)._add(((PyObject) _24)._mod(frame.getglobal("edmProperties").__getattr__("minRollbackSegs")))._add(_23)._add(frame.getglobal("edmErrors").__getattr__("edm1390a"))));
                Object marker13 = null;
                frame.setline(372);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(373);
                return Py.None;
            }
            frame.setline(376);
            frame.setlocal(3, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0210")));
            Object marker14 = null;
            frame.setline(377);
            // Any answer other than 0 from the confirmation dialog counts as a refusal, so only
            // the first option proceeds to the removal.
            if (frame.getlocal(3)._ne(_10).__nonzero__()) {
                frame.setline(378);
                frame.getlocal(0).invoke("clearFields");
                frame.setline(379);
                return Py.None;
            }

            frame.setline(381);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(382);
            frame.setlocal(9, frame.getlocal(0).__getattr__("rollbackTab").invoke("getSelectedRows"));

            frame.setline(383);
            PyObject rows = frame.getlocal(9);

            int i1 = 0;
            while (true) {
                frame.setline(383);
                // __finditem__ returns null once the index passes the end of the sequence, so this
                // loop walks every selected row in order and stops without raising.
                PyObject row = rows.__finditem__(i1);
                if (row == null) {
                    break;
                }
                frame.setlocal(6, row);

                frame.setline(384);
                // Column 0 holds the segment name; it is stripped before use so padding in the
                // table cell does not stop removeFromList from matching the stored name.
                PyObject name = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("rollbackTab").invoke("getValueAt", frame.getlocal(6), _10));
                // rollbackName is overwritten for each selected row, so after the loop it holds
                // the name from the last selected row.
                frame.getlocal(0).__setattr__("rollbackName", name);
                frame.setline(385);
                frame.setlocal(11, frame.getglobal("removeFromList").__call__(frame.getlocal(0).__getattr__("All_rollback_list"), frame.getlocal(0).__getattr__("tabSpcName"), frame.getlocal(0).__getattr__("rollbackName")));

                i1++;
            }
            frame.setline(388);
            // Renumbering runs once after all removals, not inside the loop, so every row index
            // read from getSelectedRows still refers to the table as shown before any change.
            frame.getglobal("renumberRbs").__call__(frame.getlocal(0).__getattr__("All_rollback_list"), frame.getlocal(0).__getattr__("tabSpcName"));

            frame.setline(391);
            // The table is rebuilt from All_rollback_list only at the end, which also keeps the
            // selected row indices valid during the loop.
            frame.getglobal("readRollbackFromList").__call__(frame.getlocal(0).__getattr__("All_rollback_list"), frame.getlocal(0).__getattr__("tabSpcName"), frame.getlocal(0).__getattr__("rollbackTab"));
            frame.setline(392);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }

        frame.setline(396);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {

            frame.setline(398);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(399);
            PyList returnList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", returnList);
            Object marker15 = null;

            frame.setline(400);
            // OK returns "0" as the status followed by the live list, matching the "0" status the
            // add and edit dialogs use for acceptance.
            frame.getlocal(0).__getattr__("returnList").invoke("append", _18);
            frame.setline(401);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("All_rollback_list"));

            frame.setline(402);
            frame.getlocal(0).invoke("setVisible", _10);
        }

        frame.setline(405);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {

            frame.setline(407);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(408);
            PyList returnList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", returnList);
            Object marker16 = null;

            frame.setline(409);
            // Cancel returns "-1" as the status, against "0" for OK, followed by the restored
            // list.
            frame.getlocal(0).__getattr__("returnList").invoke("append", _5);

            frame.setline(410);
            // The list is restored from a deep copy of backupList, so edits made while the dialog
            // was open are discarded and later changes to the restored list cannot reach the
            // backup.
            PyObject backupCopy = frame.getglobal("copy").invoke("deepcopy", frame.getlocal(0).__getattr__("backupList"));
            frame.getlocal(0).__setattr__("All_rollback_list", backupCopy);
            Object marker18 = null;

            frame.setline(411);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("All_rollback_list"));

            frame.setline(412);
            frame.getlocal(0).invoke("setVisible", _10);
        }
        return Py.None;
    }

    public PyObject valueChanged$13(PyFrame frame) {
        frame.setline(416);
        // Events fired while the selection is still being adjusted are ignored, so selectVal runs
        // once per finished selection change.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(416);
        } else {
            frame.setline(418);
            PyObject source = frame.getlocal(1).invoke("getSource");
            frame.getlocal(0).__setattr__("selObj", source);
            Object marker = null;
            frame.setline(419);
            // When the selection becomes empty, nothing is loaded into the fields.
            if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
                frame.setline(420);
            } else {
                frame.setline(422);
                frame.getlocal(0).invoke("selectVal");
            }
        }
        return Py.None;
    }
}
