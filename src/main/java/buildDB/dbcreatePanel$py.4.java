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
 * Panel logic for choosing redo log groups, files and sizes from the fileList table, filling the
 * edit fields from the selected row and building the display strings.
 */
public class dbcreatePanel$py extends PyFunctionTable implements PyRunnable {
    static final PyString _13 = Py.newString("MB");
    static final PyString _12 = Py.newString("M");
    static final PyString _16 = Py.newString(" - ");
    static final PyString _11 = Py.newString(".");
    static final PyString _10 = Py.newString("-");
    static final PyString _15 = Py.newString("Group ");
    static final PyString _17 = Py.newString("%s");
    static final PyString _14 = Py.newString("KB");
    static final PyInteger _5 = Py.newInteger(2);
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _9 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode checkGroups$10;
    static final PyCode getFileName$11;
    static final PyCode selectVal$12;
    static final PyCode formRedoStrFromTable$13;
    static final PyCode formRedoStrFromFields$14;
    static final PyCode formRedoFile$15;
    static final PyCode clearFields$16;
    static final PyCode valueChanged$17;
    static final PyCode checkIfSelected$18;

    /**
     * Returns -1 if the unselected rows hold fewer distinct groups than
     * edmProperties.minRedoLogGroups, else 0. It checks whether enough groups would remain once
     * the selected rows are gone.
     */
    public PyObject checkGroups$10(PyFrame frame) {
        frame.setline(238);
        frame.setlocal(3, new PyList(Py.EmptyObjects));
        frame.setline(239);
        frame.setlocal(2, frame.getlocal(0).__getattr__("fileList").invoke("getRowCount"));
        frame.setline(240);
        frame.setlocal(1, _2);
        while (true) {
            frame.setline(241);
            if (!frame.getlocal(1)._lt(frame.getlocal(2)).__nonzero__()) {
                break;
            }

            frame.setline(242);
            // Selected rows are skipped, so only the rows that would remain are counted.
            if (frame.getlocal(0).__getattr__("fileList").invoke("isRowSelected", frame.getlocal(1)).__not__().__nonzero__()) {
                frame.setline(243);
                // Group names are compared after strip, so a repeated group such as "1" and " 1"
                // is counted once. An empty table yields zero groups.
                if (frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(1), _2))._in(frame.getlocal(3)).__not__().__nonzero__()) {
                    frame.setline(244);
                    frame.getlocal(3).invoke("append", frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(1), _2)));
                }
            }
            frame.setline(245);
            frame.setlocal(1, frame.getlocal(1)._add(_3));
        }
        frame.setline(247);
        if (frame.getglobal("len").__call__(frame.getlocal(3))._lt(frame.getglobal("edmProperties").__getattr__("minRedoLogGroups")).__nonzero__()) {
            frame.setline(248);
            return _3.__neg__();
        } else {
            frame.setline(250);
            return _2;
        }
    }

    /**
     * Returns the last path part after the database name. For example "/u01/db1/db1/redo01.log"
     * with dbName "db1" gives "redo01.log". An empty path gives "".
     */
    public PyObject getFileName$11(PyFrame frame) {
        frame.setline(254);
        if (frame.getlocal(1)._ne(_9).__nonzero__()) {
            frame.setline(255);
            frame.setlocal(2, frame.getglobal("string").invoke("find", frame.getlocal(1), frame.getlocal(0).__getattr__("dbName").invoke("getText")));
            frame.setline(256);
            // Slicing from the first occurrence of the database name drops any directory part
            // before it.
            frame.setlocal(3, frame.getlocal(1).__getslice__(frame.getlocal(2), null, null));
            frame.setline(257);
            frame.setlocal(4, frame.getglobal("string").invoke("rfind", frame.getlocal(3), frame.getglobal("os").__getattr__("sep")));
            frame.setline(258);
            return frame.getglobal("string").invoke("strip", frame.getlocal(3).__getslice__(frame.getlocal(4)._add(_3), null, null));
        } else {
            frame.setline(259);
            return _9;
        }
    }

    /**
     * Fills the edit fields from the lowest selected row. With no selection (-1) the directory,
     * file and size fields are cleared instead.
     */
    public PyObject selectVal$12(PyFrame frame) {
        frame.setline(264);
        PyObject value = frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");
        frame.getlocal(0).__setattr__("selIdx", value);
        frame.setline(265);
        if (frame.getlocal(0).__getattr__("selIdx")._ne(_3.__neg__()).__nonzero__()) {
            frame.setline(267);
            // The row string is saved before any field changes, so it describes the row as it was
            // when selected.
            value = frame.getlocal(0).invoke("formRedoStrFromTable");
            frame.getlocal(0).__setattr__("oldStr", value);

            // A failure to select the group in the combo is swallowed, so the other fields are
            // still filled.
            try {
                frame.setline(270);
                frame.getlocal(0).__getattr__("redoGroupVal").invoke("setSelectedItem", frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _2)));
            } catch (Throwable e) {
                Py.setException(e, frame);
                frame.setline(272);
            }

            frame.setline(273);
            value = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _3));
            frame.setlocal(3, value);
            frame.setline(274);
            if (frame.getlocal(3)._ne(_9).__nonzero__()) {
                frame.setline(275);
                // rfind is used so that the last occurrence of the database name splits the path.
                // This matters when the directory also contains that name.
                value = frame.getglobal("string").invoke("rfind", frame.getlocal(3), frame.getlocal(0).__getattr__("dbName").invoke("getText"));
                frame.setlocal(5, value);
                frame.setline(276);
                // The end index is one short of the name, which drops the separator before it. For
                // example "/u01/redo/db1/redo01.log" gives "/u01/redo".
                frame.getlocal(0).__getattr__("redoLogDirVal").invoke("setText", frame.getlocal(3).__getslice__(null, frame.getlocal(5)._sub(_3), null));
                frame.setline(277);
                // The file name is only parsed when a directory was found in front of the database
                // name.
                if (frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText")._ne(_9).__nonzero__()) {
                    frame.setline(278);
                    value = frame.getlocal(3).__getslice__(frame.getlocal(5), null, null);
                    frame.setlocal(2, value);
                    frame.setline(279);
                    value = frame.getglobal("string").invoke("rfind", frame.getlocal(2), frame.getglobal("os").__getattr__("sep"));
                    frame.setlocal(6, value);
                    frame.setline(280);
                    value = frame.getglobal("string").invoke("find", frame.getlocal(2), _10);
                    frame.setlocal(7, value);
                    frame.setline(281);
                    // The name runs from after the last separator to one character before the
                    // first "-". The file field is only set when this part contains a ".", and
                    // keeps the text before it.
                    value = frame.getglobal("string").invoke("strip", frame.getlocal(2).__getslice__(frame.getlocal(6)._add(_3), frame.getlocal(7)._sub(_3), null));
                    frame.setlocal(4, value);
                    frame.setline(282);
                    value = frame.getglobal("string").invoke("find", frame.getlocal(4), _11);
                    frame.setlocal(9, value);
                    frame.setline(283);
                    if (frame.getlocal(9)._ne(_3.__neg__()).__nonzero__()) {
                        frame.setline(284);
                        frame.getlocal(0).__getattr__("redoLogfileVal").invoke("setText", frame.getglobal("string").invoke("strip", frame.getlocal(4).__getslice__(_2, frame.getlocal(9), null)));
                    }
                }
            }

            frame.setline(286);
            // Column 2 holds the size with a trailing unit letter. For example "100M" shows "100"
            // with "MB" selected.
            value = frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _5));
            frame.setlocal(1, value);
            frame.setline(287);
            if (frame.getlocal(1)._ne(_9).__nonzero__()) {
                frame.setline(288);
                frame.getlocal(0).__getattr__("filesizeVal").invoke("setText", frame.getglobal("string").invoke("strip", frame.getlocal(1).__getslice__(null, _3.__neg__(), null)));
                frame.setline(289);
                // Any "M" in the size selects MB. Every other unit falls back to KB.
                value = frame.getglobal("string").invoke("find", frame.getlocal(1), _12);
                frame.setlocal(8, value);
                frame.setline(290);
                if (frame.getlocal(8)._ne(_3.__neg__()).__nonzero__()) {
                    frame.setline(291);
                    frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", _13);
                } else {
                    frame.setline(293);
                    frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", _14);
                }
            }
        } else {
            frame.setline(295);
            frame.getlocal(0).__getattr__("redoLogDirVal").invoke("setText", _9);
            frame.setline(296);
            frame.getlocal(0).__getattr__("redoLogfileVal").invoke("setText", _9);
            frame.setline(297);
            frame.getlocal(0).__getattr__("filesizeVal").invoke("setText", _9);
        }

        return Py.None;
    }

    public PyObject formRedoStrFromTable$13(PyFrame frame) {
        try {
            frame.setline(302);
            return _15._add(frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _2)))._add(_16)._add(frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _3)))._add(_16)._add(frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _5)));
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(306);
            return frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _2))._add(_16)._add(frame.getglobal("string").invoke("strip", frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(0).__getattr__("selIdx"), _3)));
        }
    }

    public PyObject formRedoStrFromFields$14(PyFrame frame) {
        frame.setline(311);
        // Only the first letter of the unit is kept, so "MB" becomes "M" and "KB" becomes "K".
        // This matches the size column that selectVal parses.
        PyObject value = frame.getlocal(0).__getattr__("dbName").invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("redoLogfileVal").invoke("getText"))._add(frame.getglobal("edmProperties").__getattr__("redoLogExtLbl"))._add(_16)._add(frame.getlocal(0).__getattr__("filesizeVal").invoke("getText"))._add(frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem").__getitem__(_2));
        frame.setlocal(2, value);
        frame.setline(315);
        value = _15._add(_17._mod(frame.getlocal(0).__getattr__("redoGroupVal").invoke("getSelectedItem")))._add(_16);
        frame.setlocal(1, value);
        frame.setline(316);
        // A separator is added only when the directory lacks a trailing one, which avoids a
        // doubled separator. The last-character index assumes the directory text is not empty.
        if (frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText").__getitem__(_3.__neg__())._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
            frame.setline(317);
            return frame.getlocal(1)._add(frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText"))._add(frame.getlocal(2));
        } else {
            frame.setline(319);
            return frame.getlocal(1)._add(frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText"))._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(2));
        }
    }

    public PyObject formRedoFile$15(PyFrame frame) {
        frame.setline(323);
        PyObject value = frame.getlocal(0).__getattr__("dbName").invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("redoLogfileVal").invoke("getText"))._add(frame.getglobal("edmProperties").__getattr__("redoLogExtLbl"));
        frame.setlocal(1, value);
        frame.setline(326);
        if (frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText").__getitem__(_3.__neg__())._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
            frame.setline(327);
            return frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText")._add(frame.getlocal(1));
        } else {
            frame.setline(329);
            return frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(1));
        }
    }

    /**
     * Clearing the table selection here also fires valueChanged with an empty selection.
     */
    public PyObject clearFields$16(PyFrame frame) {
        frame.setline(332);
        frame.getlocal(0).__getattr__("redoLogDirVal").invoke("setText", _9);
        frame.setline(333);
        frame.getlocal(0).__getattr__("redoLogfileVal").invoke("setText", _9);
        frame.setline(334);
        frame.getlocal(0).__getattr__("filesizeVal").invoke("setText", _9);
        frame.setline(335);
        frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", _9);
        frame.setline(336);
        frame.getlocal(0).__getattr__("fileList").invoke("clearSelection");
        return Py.None;
    }

    public PyObject valueChanged$17(PyFrame frame) {
        frame.setline(340);
        // Events raised while the selection is still being adjusted are ignored, so the fields are
        // filled once per final selection.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(340);
            return Py.None;
        } else {
            frame.setline(342);
            PyObject value = frame.getlocal(1).invoke("getSource");
            // The source is kept so that checkIfSelected and selectVal read the same selection
            // model.
            frame.getlocal(0).__setattr__("selObj", value);
            frame.setline(344);
            if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
                frame.setline(345);
                frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
            } else {
                frame.setline(347);
                frame.getlocal(0).invoke("selectVal");
                frame.setline(348);
                // The change button is only enabled once a row has been loaded into the fields.
                frame.getlocal(0).__getattr__("btnChange").invoke("setEnabled", _3);
            }

            return Py.None;
        }
    }

    /**
     * Returns the lowest selected row index. It returns -1 when nothing is selected or no
     * selection event has arrived yet.
     */
    public PyObject checkIfSelected$18(PyFrame frame) {
        frame.setline(352);
        if (frame.getlocal(0).__getattr__("selObj")._ne(frame.getglobal("None")).__nonzero__()) {
            frame.setline(353);
            if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
                frame.setline(354);
                return _3.__neg__();
            } else {
                frame.setline(356);
                return frame.getlocal(0).__getattr__("selObj").invoke("getMinSelectionIndex");
            }
        } else {
            frame.setline(358);
            return _3.__neg__();
        }
    }
}
