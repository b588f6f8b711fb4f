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
import org.python.core.imp;

public class dbbuildpanel$py extends PyFunctionTable implements PyRunnable {
    static final PyString _34 = Py.newString("T");
    static final PyString _64 = Py.newString("M");
    static final PyString _39 = Py.newString(" - ");
    static final PyString _31 = Py.newString("0");
    static final PyString _36 = Py.newString(" ");
    static final PyString _63 = Py.newString("FILE");
    static final PyString _8 = Py.newString("%d");
    static final PyInteger _40 = Py.newInteger(4);
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _14 = Py.newInteger(2);
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _9 = Py.newInteger(0);
    static final PyString _19 = Py.newString("");
    static final PyCode actionPerformed$42;

    // Action handler for the add, remove, change and rollback buttons: updates the
    // table-space and data file lists and opens the related dialogs.
    public PyObject actionPerformed$42(PyFrame frame) {
        frame.setline(1630);
        PyObject self = frame.getlocal(0);
        PyObject event = frame.getlocal(1);
        PyObject source = event.invoke("getSource");
        self.__setattr__("selbut", source);
        frame.setline(1632);
        if (self.__getattr__("selbut")._eq(self.__getattr__("btnAdd")).__nonzero__()) {
            frame.setline(1634);
            self.__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1635);
            // The button is disabled and the wait cursor shown while the modal dialog is open, and
            // both are restored after clearFields whether or not the dialog was confirmed.
            self.__getattr__("btnAdd").invoke("setEnabled", _9);
            frame.setline(1637);
            frame.setlocal(12, new PyList(Py.EmptyObjects));
            frame.setline(1638);
            // findFileNums returns a pair; item 1 goes to local 8 and item 0, lowercased, to local
            // 5, and both are handed to the add dialog.
            frame.setlocal(12, frame.getglobal("findFileNums").__call__(self.__getattr__("fileList"), _9, self.__getattr__("dbName").invoke("getText")));
            frame.setline(1639);
            frame.setlocal(8, frame.getlocal(12).__getitem__(_2));
            frame.setline(1640);
            frame.setlocal(5, frame.getglobal("string").invoke("lower", frame.getlocal(12).__getitem__(_9)));
            frame.setline(1641);
            // The directory field is preset from the destination field so the add dialog opens
            // with that value.
            self.__getattr__("dataDirVal").invoke("setText", self.__getattr__("dbDest").invoke("getText"));
            frame.setline(1643);
            frame.setlocal(12, new PyList(Py.EmptyObjects));
            frame.setline(1644);
            String[] temp_String = new String[] {"addDialog"};
            frame.setlocal(9, imp.importFrom("buildDB.dbcreateDialogs", temp_String, frame)[0]);
            frame.setline(1645);
            PyObject addDialogClass = frame.getlocal(9);
            PyObject[] args = new PyObject[] {self.__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("tblspcAddDialogTitle"), self.__getattr__("dataDirVal").invoke("getText"), self.__getattr__("dbName").invoke("getText"), frame.getlocal(5), frame.getlocal(8), self.__getattr__("dbFileList"), self.__getattr__("tabSpcName"), frame.getlocal(12)};
            PyObject aDialog = addDialogClass.__call__(args);
            self.__setattr__("aDialog", aDialog);
            frame.setline(1647);
            // setVisible on the dialog blocks until it closes, so getValue is read only after user
            // input, and dispose follows once the result is taken.
            self.__getattr__("aDialog").invoke("setVisible", _2);
            frame.setline(1648);
            frame.setlocal(12, self.__getattr__("aDialog").invoke("getValue"));
            frame.setline(1649);
            self.__getattr__("aDialog").invoke("dispose");
            frame.setline(1653);
            // The dialog's result list starts with a status string; only "0" means confirmed, and
            // the remaining items are copied into the fields in order: directory, data file, size,
            // then unit.
            if (frame.getlocal(12).__getitem__(_9)._eq(_31).__nonzero__()) {
                frame.setline(1655);
                self.__getattr__("dataDirVal").invoke("setText", frame.getlocal(12).__getitem__(_2));
                frame.setline(1656);
                self.__getattr__("datafileVal").invoke("setText", frame.getlocal(12).__getitem__(_14));
                frame.setline(1657);
                self.__getattr__("filesizeVal").invoke("setText", frame.getlocal(12).__getitem__(_5));
                frame.setline(1658);
                self.__getattr__("MBVal").invoke("setSelectedItem", frame.getlocal(12).__getitem__(_40));
                frame.setline(1660);
                frame.setlocal(4, self.invoke("formTblspcFromFields"));
                frame.setline(1661);
                frame.getglobal("addToList").__call__(frame.getlocal(4), self.__getattr__("dbFileList"), self.__getattr__("tabSpcNameVal").invoke("getText"));
                frame.setline(1663);
                frame.setlocal(11, frame.getglobal("dbSizeTotalForTabSpc").__call__(self.__getattr__("tabSpcNameVal").invoke("getText"), self.__getattr__("dbFileList")));
                frame.setline(1664);
                // A zero total leaves the size label unchanged; otherwise the label reads "%d" of
                // the total plus a space and the unit name, e.g. 300 gives "300 " followed by
                // fileSizeNameStr.
                if (frame.getlocal(11)._ne(_9).__nonzero__()) {
                    frame.setline(1665);
                    frame.setlocal(6, _8._mod(frame.getlocal(11))._add(_36)._add(frame.getglobal("edmProperties").__getattr__("fileSizeNameStr")));
                    frame.setline(1666);
                    self.__getattr__("tblspcSizeVal").invoke("setText", frame.getlocal(6));
                }
                frame.setline(1669);
                // Refreshes the file table from dbFileList for the current table space after the
                // add.
                frame.getglobal("dbFilesForTabSpc").__call__(self.__getattr__("tabSpcNameVal").invoke("getText"), self.__getattr__("dbFileList"), self.__getattr__("fileList"));
            }
            frame.setline(1671);
            self.invoke("clearFields");
            frame.setline(1672);
            self.__getattr__("btnAdd").invoke("setEnabled", _2);
            frame.setline(1673);
            self.__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        frame.setline(1676);
        if (self.__getattr__("selbut")._eq(self.__getattr__("btnRemove")).__nonzero__()) {
            frame.setline(1677);
            PyObject selected = self.invoke("checkIfSelected");
            self.__setattr__("selIdx", selected);
            frame.setline(1678);
            // checkIfSelected returns -1 when no row is selected; remove and change both report an
            // error, clear the fields and return early.
            if (self.__getattr__("selIdx")._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(1679);
                frame.getglobal("edmOptionPane").__call__(self.__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1150"));
                frame.setline(1680);
                self.invoke("clearFields");
                frame.setline(1681);
                return Py.None;
            } else {
                frame.setline(1684);
                // With creation type "T", data files named in parentWin.predefFileList cannot be
                // removed; the name is compared with the extension label appended.
                if (self.__getattr__("creationType")._eq(_34).__nonzero__()) {
                    frame.setline(1685);
                    frame.setlocal(16, self.__getattr__("datafileVal").invoke("getText")._add(frame.getglobal("edmProperties").__getattr__("datafileExtLbl")));
                    frame.setline(1686);
                    if (frame.getlocal(16)._in(self.__getattr__("parentWin").__getattr__("predefFileList")).__nonzero__()) {
                        frame.setline(1687);
                        frame.getglobal("edmOptionPane").__call__(self.__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2360"));
                        frame.setline(1688);
                        self.invoke("clearFields");
                        frame.setline(1689);
                        return Py.None;
                    }
                }
                frame.setline(1693);
                // at least one file has to stay in the list
                PyObject tooFewLeft = self.__getattr__("fileList").invoke("getRowCount")._eq(_2);
                // Removal is refused when the table has a single row, or when removing the
                // selection would leave fewer than one row; with 3 rows and 3 selected, 3 - 3 = 0
                // < 1 is rejected.
                if (!tooFewLeft.__nonzero__()) {
                    tooFewLeft = self.__getattr__("fileList").invoke("getRowCount")._sub(self.__getattr__("fileList").invoke("getSelectedRowCount"))._lt(_2);
                }
                if (tooFewLeft.__nonzero__()) {
                    frame.setline(1694);
                    frame.getglobal("edmOptionPane").__call__(self.__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1260"));
                    frame.setline(1695);
                    self.invoke("clearFields");
                    frame.setline(1696);
                    return Py.None;
                }
                frame.setline(1699);
                frame.setlocal(7, frame.getglobal("confirmdialog").__call__(self.__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0200")));
                frame.setline(1700);
                // Any non-zero answer from the confirmation dialog cancels the removal before
                // anything is changed.
                if (frame.getlocal(7)._ne(_9).__nonzero__()) {
                    frame.setline(1701);
                    self.invoke("clearFields");
                    frame.setline(1702);
                    return Py.None;
                } else {
                    frame.setline(1704);
                    self.__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                    frame.setline(1706);
                    frame.setlocal(15, self.__getattr__("fileList").invoke("getSelectedRows"));
                    frame.setline(1707);
                    PyObject selectedRows = frame.getlocal(15);
                    // Iterates the selected row indexes until __finditem__ returns null past the
                    // end; each row is turned back into a "file - size" string so removeFromList
                    // can match it against dbFileList.
                    for (int i = 0; ; i++) {
                        frame.setline(1707);
                        PyObject row = selectedRows.__finditem__(i);
                        if (row == null)
                            break;
                        frame.setlocal(13, row);
                        frame.setline(1708);
                        // The key is built from the stripped column 0 and column 1 values joined
                        // by " - ", matching the format the list entries use; a differing
                        // separator or untrimmed cell would not match.
                        frame.setlocal(4, frame.getglobal("string").invoke("strip", self.__getattr__("fileList").invoke("getValueAt", frame.getlocal(13), _9))._add(_39)._add(frame.getglobal("string").invoke("strip", self.__getattr__("fileList").invoke("getValueAt", frame.getlocal(13), _2))));
                        frame.setline(1710);
                        frame.setlocal(18, frame.getglobal("removeFromList").__call__(self.__getattr__("tabSpcNameVal").invoke("getText"), self.__getattr__("dbFileList"), frame.getlocal(4)));
                    }
                    frame.setline(1713);
                    // The table is refreshed only once, after every selected row has been removed,
                    // since the row indexes from getSelectedRows refer to the table as it was
                    // before the refresh.
                    frame.getglobal("dbFilesForTabSpc").__call__(self.__getattr__("tabSpcNameVal").invoke("getText"), self.__getattr__("dbFileList"), self.__getattr__("fileList"));
                    frame.setline(1715);
                    frame.setlocal(11, frame.getglobal("dbSizeTotalForTabSpc").__call__(self.__getattr__("tabSpcNameVal").invoke("getText"), self.__getattr__("dbFileList")));
                    frame.setline(1716);
                    // When the total drops to zero, local 6 keeps whatever it held before, so the
                    // label set below is only updated with a fresh value for non-zero totals.
                    if (frame.getlocal(11)._ne(_9).__nonzero__()) {
                        frame.setline(1717);
                        frame.setlocal(6, _8._mod(frame.getlocal(11))._add(_36)._add(frame.getglobal("edmProperties").__getattr__("fileSizeNameStr")));
                    }
                    frame.setline(1718);
                    self.__getattr__("tblspcSizeVal").invoke("setText", frame.getlocal(6));
                    frame.setline(1720);
                    self.invoke("clearFields");
                    frame.setline(1721);
                    self.__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                }
            }
        }
        frame.setline(1724);
        if (self.__getattr__("selbut")._eq(self.__getattr__("btnChange")).__nonzero__()) {
            frame.setline(1725);
            PyObject selected = self.invoke("checkIfSelected");
            self.__setattr__("selIdx", selected);
            frame.setline(1726);
            if (self.__getattr__("selIdx")._eq(_2.__neg__()).__nonzero__()) {
                frame.setline(1727);
                frame.getglobal("edmOptionPane").__call__(self.__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1380"));
                frame.setline(1728);
                self.invoke("clearFields");
                frame.setline(1729);
                return Py.None;
            } else {
                frame.setline(1731);
                self.__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(1732);
                // The change button is disabled for the duration of the dialog and re-enabled at
                // the end on every path that gets past the selection check.
                self.__getattr__("btnChange").invoke("setEnabled", _9);
                frame.setline(1733);
                frame.setlocal(12, new PyList(Py.EmptyObjects));
                frame.setline(1736);
                // cleared when the data file is one of the predefined files
                frame.setlocal(17, _2);
                frame.setline(1737);
                if (self.__getattr__("creationType")._eq(_34).__nonzero__()) {
                    frame.setline(1738);
                    frame.setlocal(16, self.__getattr__("datafileVal").invoke("getText")._add(frame.getglobal("edmProperties").__getattr__("datafileExtLbl")));
                    frame.setline(1739);
                    if (frame.getlocal(16)._in(self.__getattr__("parentWin").__getattr__("predefFileList")).__nonzero__()) {
                        frame.setline(1740);
                        frame.setlocal(17, _9);
                    }
                }
                frame.setline(1742);
                String[] temp_String = new String[] {"changeTblSpcDialog"};
                frame.setlocal(10, imp.importFrom("buildDB.dbcreateDialogs", temp_String, frame)[0]);
                frame.setline(1743);
                PyObject changeDialogClass = frame.getlocal(10);
                // The literal "FILE" and the data file name with its extension label are passed as
                // dialog arguments, along with the predefined-file flag in local 17.
                PyObject[] args = new PyObject[] {self.__getattr__("env_list"), frame.getglobal("createProperties").__getattr__("tblspcEditDialogTitle"), self.__getattr__("dataDirVal").invoke("getText"), self.__getattr__("datafileVal").invoke("getText")._add(frame.getglobal("edmProperties").__getattr__("datafileExtLbl")), self.__getattr__("filesizeVal").invoke("getText"), self.__getattr__("dbName").invoke("getText"), _63, frame.getlocal(12), frame.getlocal(17)};
                PyObject cDialog = changeDialogClass.__call__(args);
                self.__setattr__("cDialog", cDialog);
                frame.setline(1747);
                self.__getattr__("cDialog").invoke("setVisible", _2);
                frame.setline(1748);
                frame.setlocal(12, self.__getattr__("cDialog").invoke("getValue"));
                frame.setline(1749);
                self.__getattr__("cDialog").invoke("dispose");
                frame.setline(1753);
                // For the change dialog the result has no data file item, so directory, size and
                // unit sit at indexes 1, 2 and 3 instead of 1 to 4 as in the add branch.
                if (frame.getlocal(12).__getitem__(_9)._eq(_31).__nonzero__()) {
                    frame.setline(1754);
                    self.__getattr__("dataDirVal").invoke("setText", frame.getlocal(12).__getitem__(_2));
                    frame.setline(1755);
                    self.__getattr__("filesizeVal").invoke("setText", frame.getlocal(12).__getitem__(_14));
                    frame.setline(1756);
                    self.__getattr__("MBVal").invoke("setSelectedItem", frame.getlocal(12).__getitem__(_5));
                    frame.setline(1758);
                    // An empty directory after the dialog skips the table and list update, so the
                    // row is only rewritten when a directory is present.
                    if (self.__getattr__("dataDirVal").invoke("getText")._ne(_19).__nonzero__()) {
                        frame.setline(1760);
                        frame.setlocal(3, self.invoke("formdataFile"));
                        frame.setline(1761);
                        // The selected row is rewritten in place: column 0 gets the rebuilt data
                        // file name and column 1 the trimmed size with an "M" suffix, e.g. " 50 "
                        // becomes "50M".
                        self.__getattr__("fileList").invoke("setValueAt", new PyObject[] {frame.getlocal(3), self.__getattr__("selIdx"), _9});
                        frame.setline(1762);
                        frame.setlocal(2, frame.getglobal("string").invoke("strip", self.__getattr__("filesizeVal").invoke("getText"))._add(_64));
                        frame.setline(1763);
                        self.__getattr__("fileList").invoke("setValueAt", new PyObject[] {frame.getlocal(2), self.__getattr__("selIdx"), _2});
                        frame.setline(1765);
                        frame.setlocal(4, self.invoke("formTblspcFromFields"));
                        frame.setline(1766);
                        // updateList replaces the entry recorded in oldStr with the string rebuilt
                        // from the edited fields, so oldStr must still describe the row before
                        // this edit.
                        frame.getglobal("updateList").__call__(self.__getattr__("oldStr"), frame.getlocal(4), self.__getattr__("dbFileList"), self.__getattr__("tabSpcNameVal").invoke("getText"));
                        frame.setline(1768);
                        self.invoke("clearFields");
                        frame.setline(1770);
                        frame.setlocal(11, frame.getglobal("dbSizeTotalForTabSpc").__call__(self.__getattr__("tabSpcNameVal").invoke("getText"), self.__getattr__("dbFileList")));
                        frame.setline(1771);
                        if (frame.getlocal(11)._ne(_9).__nonzero__()) {
                            frame.setline(1772);
                            frame.setlocal(6, _8._mod(frame.getlocal(11))._add(_36)._add(frame.getglobal("edmProperties").__getattr__("fileSizeNameStr")));
                            frame.setline(1773);
                            self.__getattr__("tblspcSizeVal").invoke("setText", frame.getlocal(6));
                        }
                    }
                }
                frame.setline(1775);
                self.invoke("clearFields");
                frame.setline(1776);
                self.__getattr__("btnChange").invoke("setEnabled", _2);
                frame.setline(1777);
                self.__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            }
        }
        frame.setline(1780);
        if (self.__getattr__("selbut")._eq(self.__getattr__("btnRollback")).__nonzero__()) {
            frame.setline(1781);
            // Rollback needs no selection; the dialog is given the table space name, dbSize and
            // both rollback lists.
            self.__getattr__("btnRollback").invoke("setEnabled", _9);
            frame.setline(1782);
            frame.setlocal(12, new PyList(Py.EmptyObjects));
            frame.setline(1783);
            self.__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1784);
            String[] temp_String = new String[] {"rollbackDialog"};
            frame.setlocal(14, imp.importFrom("buildDB.edmRollbackDialog", temp_String, frame)[0]);
            frame.setline(1785);
            PyObject rollbackDialogClass = frame.getlocal(14);
            PyObject[] args = new PyObject[] {self.__getattr__("env_list"), self.__getattr__("tabSpcNameVal").invoke("getText"), self.__getattr__("dbSize"), self.__getattr__("All_rollback_list"), self.__getattr__("All_rollback_Names"), frame.getlocal(12)};
            PyObject rDialog = rollbackDialogClass.__call__(args);
            self.__setattr__("rDialog", rDialog);
            frame.setline(1787);
            self.__getattr__("rDialog").invoke("setVisible", _2);
            frame.setline(1788);
            frame.setlocal(12, self.__getattr__("rDialog").invoke("getValue"));
            frame.setline(1789);
            self.__getattr__("rDialog").invoke("dispose");
            frame.setline(1793);
            // Both outcomes copy result item 1 into All_rollback_list via a full slice, so the
            // panel keeps its own list rather than the dialog's; this holds whether or not the
            // dialog returned "0".
            if (frame.getlocal(12).__getitem__(_9)._eq(_31).__nonzero__()) {
                frame.setline(1794);
                self.__setattr__("All_rollback_list", new PyList(Py.EmptyObjects));
                frame.setline(1795);
                self.__setattr__("All_rollback_list", frame.getlocal(12).__getitem__(_2).__getslice__(null, null, null));
            } else {
                frame.setline(1797);
                self.__setattr__("All_rollback_list", new PyList(Py.EmptyObjects));
                frame.setline(1798);
                self.__setattr__("All_rollback_list", frame.getlocal(12).__getitem__(_2).__getslice__(null, null, null));
            }
            frame.setline(1799);
            self.__getattr__("btnRollback").invoke("setEnabled", _2);
            frame.setline(1800);
            self.__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        return Py.None;
    }
}
