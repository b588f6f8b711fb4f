package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Compiled Jython function table for the panel that links database files into a chosen directory.
 * Local 0 is self and local 1 is the event in each handler below.
 */
public class dbcreatePanel$py extends PyFunctionTable implements PyRunnable {
    static final PyString _16 = Py.newString(" - ");
    static final PyString _19 = Py.newString(" ");
    static final PyInteger _3 = Py.newInteger(1);
    static final PyString _9 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreatePanel.py", "?", 0, false,
            false, self, 0, null, null, 0, 0);
    static final PyCode actionPerformed$34;
    static final PyCode propertyChange$35;
    static final PyCode valueChanged$36;

    public PyObject actionPerformed$34(PyFrame frame) {
        // 903 : self.selbut = event.getSource()
        frame.setline(903);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        // 905 : link the selected rows
        frame.setline(905);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("linkDtl")).__nonzero__()) {
            // 907 : reset the count of rows already linked
            frame.setline(907);
            frame.setlocal(3, _2);
            frame.setline(908);
            // getSelectedRowCount is never negative, so this test is always true in the shown
            // code. An empty selection still reaches the directory checks, and the loop then runs
            // zero times.
            if (frame.getlocal(0).__getattr__("fileList").invoke("getSelectedRowCount")
                    ._ne(_3.__neg__()).__nonzero__()) {
                frame.setline(909);
                if (frame.getlocal(0).__getattr__("linkDir").invoke("getText")._ne(_9).__nonzero__()) {
                    // 916 : the link directory must be an absolute path
                    frame.setline(916);
                    // Index 0 is the first character of the text. The path must start with os.sep;
                    // otherwise the edm1490 message is shown and nothing changes.
                    if (frame.getlocal(0).__getattr__("linkDir").invoke("getText").__getitem__(_2)
                            ._ne(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                        frame.setline(917);
                        frame.setlocal(9,
                                frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm1490")));
                        frame.setline(918);
                        return Py.None;
                    }
                    // 920 : the link directory must exist
                    frame.setline(920);
                    if (frame.getglobal("os").__getattr__("path")
                            .invoke("exists", frame.getlocal(0).__getattr__("linkDir").invoke("getText")).__not__()
                            .__nonzero__()) {
                        frame.setline(921);
                        frame.setlocal(9,
                                frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm1470")));
                        frame.setline(922);
                        return Py.None;
                    }
                    // 924 : the link directory must be a directory
                    frame.setline(924);
                    if (frame.getglobal("os").__getattr__("path")
                            .invoke("isdir", frame.getlocal(0).__getattr__("linkDir").invoke("getText")).__not__()
                            .__nonzero__()) {
                        frame.setline(925);
                        frame.setlocal(9,
                                frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm1470")));
                        frame.setline(926);
                        return Py.None;
                    }
                    // 928 : the link directory must be writable
                    frame.setline(928);
                    frame.setlocal(8,
                            frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("linkDir").invoke("getText")));
                    frame.setline(929);
                    // canWrite is compared with 0, so only a false result stops the action with
                    // edm1480. The exists and isdir checks above run first, so this one only sees
                    // an existing directory.
                    if (frame.getlocal(8).invoke("canWrite")._eq(_2).__nonzero__()) {
                        frame.setline(930);
                        frame.setlocal(9,
                                frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm1480")));
                        frame.setline(931);
                        return Py.None;
                    }
                    // The wait cursor is set only after every validation has passed. The early
                    // returns above therefore never leave a wait cursor on the frame.
                    frame.setline(933);
                    frame.getlocal(0).__getattr__("parentFrame")
                            .invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                    // 934 : self.file = link directory + database name
                    frame.setline(934);
                    // Index -1 is the last character of the directory text. A trailing separator
                    // is not doubled, so "/data/" + dbName and "/data" + sep + dbName give the
                    // same self.file.
                    if (frame.getlocal(0).__getattr__("linkDir").invoke("getText").__getitem__(_3.__neg__())
                            ._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                        frame.setline(935);
                        PyObject linkFile = frame.getlocal(0).__getattr__("linkDir").invoke("getText")
                                ._add(frame.getlocal(0).__getattr__("dbName"));
                        frame.getlocal(0).__setattr__("file", linkFile);
                    } else {
                        frame.setline(937);
                        PyObject linkFile = frame.getlocal(0).__getattr__("linkDir").invoke("getText")
                                ._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(frame.getlocal(0).__getattr__("dbName"));
                        frame.getlocal(0).__setattr__("file", linkFile);
                    }
                    frame.setline(939);
                    frame.setlocal(10, frame.getlocal(0).__getattr__("fileList").invoke("getSelectedRows"));
                    // 940 : for each selected row
                    frame.setline(940);
                    PyObject selectedRows = frame.getlocal(10);
                    // Iterates over the selected-rows array by index until __finditem__ returns
                    // Java null, which marks the end of the sequence.
                    int rowIndex = 0;
                    while (true) {
                        frame.setline(940);
                        PyObject row = selectedRows.__finditem__(rowIndex);
                        if (row == null) {
                            break;
                        }
                        frame.setlocal(6, row);
                        // 941 : file name in column 0
                        frame.setline(941);
                        // Column 0 holds the source file name and column 1 receives the link
                        // target.
                        frame.setlocal(2, frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(6), _2));
                        frame.setline(942);
                        frame.setlocal(7, _9);
                        // 943 : take the part after the last separator
                        frame.setline(943);
                        if (frame.getlocal(2)._ne(_9).__nonzero__()) {
                            frame.setline(944);
                            frame.setlocal(4,
                                    frame.getglobal("string")
                                    .invoke("rfind", frame.getlocal(2), frame.getglobal("os").__getattr__("sep")));
                            frame.setline(945);
                            if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                                frame.setline(946);
                                // Slicing from index + 1 drops the separator itself. For
                                // "/a/b/x.dbf" with sep "/", rfind gives 4 and local 7 becomes
                                // "x.dbf".
                                frame.setlocal(7, frame.getlocal(2).__getslice__(frame.getlocal(4)._add(_3), null, null));
                            }
                        }
                        // 947 : set the link target in column 1 unless the file is already there
                        frame.setline(947);
                        // A row is skipped only when its column-0 value already equals file + sep
                        // + basename. Such rows are counted in local 3 instead of being rewritten.
                        if (frame.getlocal(2)
                                ._ne(frame.getlocal(0).__getattr__("file")._add(frame.getglobal("os").__getattr__("sep"))
                                ._add(frame.getlocal(7))).__nonzero__()) {
                            frame.setline(948);
                            PyObject fileList = frame.getlocal(0).__getattr__("fileList");
                            PyObject[] arguments = new PyObject[3];
                            arguments[0] = frame.getlocal(0).__getattr__("file")
                                    ._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(7));
                            arguments[1] = frame.getlocal(6);
                            arguments[2] = _3;
                            fileList.invoke("setValueAt", arguments);
                        } else {
                            frame.setline(950);
                            frame.setlocal(3, frame.getlocal(3)._add(_3));
                        }
                        rowIndex++;
                    }
                    frame.setline(951);
                    frame.getlocal(0).__getattr__("parentFrame")
                            .invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    // 953 : report rows that were already linked
                    frame.setline(953);
                    if (frame.getlocal(3)._gt(_2).__nonzero__()) {
                        // If any row already pointed at its target, the message is shown and the
                        // method returns before clearSelection and the second cursor reset. The
                        // selection is then left as it was.
                        frame.setline(954);
                        frame.setlocal(9,
                                frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm1640")));
                        frame.setline(955);
                        return Py.None;
                    }
                    // 964 : select the next row that has no link target yet
                    frame.setline(964);
                    if (frame.getlocal(0).__getattr__("fileList").invoke("getSelectedRowCount")._gt(_2).__nonzero__()) {
                        frame.setline(965);
                        frame.setlocal(5, frame.getlocal(0).__getattr__("fileList").invoke("getRowCount"));
                        frame.setline(966);
                        frame.setlocal(10, frame.getlocal(0).__getattr__("fileList").invoke("getSelectedRows"));
                        frame.setline(967);
                        // Start scanning just after the last selected row. The getSelectedRows
                        // array is ascending, so index -1 is the highest selected row; with rows 2
                        // and 5 selected, the scan starts at row 6.
                        frame.setlocal(6, frame.getlocal(10).__getitem__(_3.__neg__())._add(_3));
                        frame.setline(968);
                        if (frame.getlocal(6)._lt(frame.getlocal(5)).__nonzero__()) {
                            // Stops at the first row whose column-1 value is empty or None and
                            // selects just that row, so the next link action goes there. If no
                            // such row exists before getRowCount, the selection is left unchanged
                            // here.
                            while (true) {
                                frame.setline(969);
                                if (!frame.getlocal(6)._lt(frame.getlocal(5)).__nonzero__()) {
                                    break;
                                }
                                frame.setline(970);
                                PyObject emptyTarget = frame.getlocal(0).__getattr__("fileList")
                                        .invoke("getValueAt", frame.getlocal(6), _3)._eq(_9);
                                if (!emptyTarget.__nonzero__()) {
                                    emptyTarget = frame.getlocal(0).__getattr__("fileList")
                                            .invoke("getValueAt", frame.getlocal(6), _3)
                                            ._eq(frame.getglobal("None"));
                                }
                                if (emptyTarget.__nonzero__()) {
                                    frame.setline(971);
                                    frame.getlocal(0).__getattr__("fileList")
                                            .invoke("setRowSelectionInterval", frame.getlocal(6), frame.getlocal(6));
                                    break;
                                }
                                frame.setline(973);
                                frame.setlocal(6, frame.getlocal(6)._add(_3));
                            }
                        }
                    }
                    // This runs after the search above, so the row just selected there is cleared
                    // again before the method returns.
                    frame.setline(975);
                    frame.getlocal(0).__getattr__("fileList").invoke("clearSelection");
                    frame.setline(976);
                    frame.getlocal(0).__getattr__("parentFrame")
                            .invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                } else {
                    // An empty link directory stops the action here, before any validation or
                    // cursor change.
                    frame.setline(957);
                    frame.setlocal(9,
                            frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1680")._add(_19)
                            ._add(frame.getglobal("createProperties").__getattr__("physDirBtnLbl"))));
                    frame.setline(958);
                    return Py.None;
                }
            } else {
                frame.setline(960);
                frame.setlocal(9,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1690")._add(_19)
                        ._add(frame.getglobal("createProperties").__getattr__("physDirBtnLbl"))));
                frame.setline(961);
                return Py.None;
            }
        }
        // 979 : link all rows
        frame.setline(979);
        // Same directory checks and target-path rule as the selected-rows branch, but applied to
        // every row from 0 to getRowCount - 1, whatever is selected.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("linkAllDtl")).__nonzero__()) {
            frame.setline(981);
            frame.setlocal(3, _2);
            frame.setline(982);
            if (frame.getlocal(0).__getattr__("linkDir").invoke("getText")._ne(_9).__nonzero__()) {
                frame.setline(989);
                if (frame.getlocal(0).__getattr__("linkDir").invoke("getText").__getitem__(_2)
                        ._ne(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                    frame.setline(990);
                    frame.setlocal(9,
                            frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1490")));
                    frame.setline(991);
                    return Py.None;
                }
                frame.setline(993);
                if (frame.getglobal("os").__getattr__("path")
                        .invoke("exists", frame.getlocal(0).__getattr__("linkDir").invoke("getText")).__not__()
                        .__nonzero__()) {
                    frame.setline(994);
                    frame.setlocal(9,
                            frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1470")));
                    frame.setline(995);
                    return Py.None;
                }
                frame.setline(997);
                if (frame.getglobal("os").__getattr__("path")
                        .invoke("isdir", frame.getlocal(0).__getattr__("linkDir").invoke("getText")).__not__()
                        .__nonzero__()) {
                    frame.setline(998);
                    frame.setlocal(9,
                            frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1470")));
                    frame.setline(999);
                    return Py.None;
                }
                frame.setline(1001);
                frame.setlocal(8,
                        frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("linkDir").invoke("getText")));
                frame.setline(1002);
                if (frame.getlocal(8).invoke("canWrite")._eq(_2).__nonzero__()) {
                    frame.setline(1003);
                    frame.setlocal(9,
                            frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1480")));
                    frame.setline(1004);
                    return Py.None;
                }
                frame.setline(1006);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(1007);
                if (frame.getlocal(0).__getattr__("linkDir").invoke("getText").__getitem__(_3.__neg__())
                        ._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                    frame.setline(1008);
                    PyObject linkFile = frame.getlocal(0).__getattr__("linkDir").invoke("getText")
                            ._add(frame.getlocal(0).__getattr__("dbName"));
                    frame.getlocal(0).__setattr__("file", linkFile);
                } else {
                    frame.setline(1010);
                    PyObject linkFile = frame.getlocal(0).__getattr__("linkDir").invoke("getText")
                            ._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(frame.getlocal(0).__getattr__("dbName"));
                    frame.getlocal(0).__setattr__("file", linkFile);
                }
                frame.setline(1012);
                frame.setlocal(5, frame.getlocal(0).__getattr__("fileList").invoke("getRowCount"));
                frame.setline(1013);
                frame.setlocal(6, _2);
                // 1014 : for every row of the table
                while (true) {
                    frame.setline(1014);
                    if (!frame.getlocal(6)._lt(frame.getlocal(5)).__nonzero__()) {
                        break;
                    }
                    frame.setline(1015);
                    frame.setlocal(2, frame.getlocal(0).__getattr__("fileList").invoke("getValueAt", frame.getlocal(6), _2));
                    frame.setline(1016);
                    frame.setlocal(7, _9);
                    frame.setline(1017);
                    if (frame.getlocal(2)._ne(_9).__nonzero__()) {
                        frame.setline(1018);
                        frame.setlocal(4,
                                frame.getglobal("string")
                                .invoke("rfind", frame.getlocal(2), frame.getglobal("os").__getattr__("sep")));
                        frame.setline(1019);
                        if (frame.getlocal(4)._ne(_3.__neg__()).__nonzero__()) {
                            frame.setline(1020);
                            frame.setlocal(7, frame.getlocal(2).__getslice__(frame.getlocal(4)._add(_3), null, null));
                        }
                    }
                    frame.setline(1021);
                    if (frame.getlocal(2)
                            ._ne(frame.getlocal(0).__getattr__("file")._add(frame.getglobal("os").__getattr__("sep"))
                            ._add(frame.getlocal(7))).__nonzero__()) {
                        frame.setline(1022);
                        PyObject fileList = frame.getlocal(0).__getattr__("fileList");
                        PyObject[] arguments = new PyObject[3];
                        arguments[0] = frame.getlocal(0).__getattr__("file")
                                ._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(7));
                        arguments[1] = frame.getlocal(6);
                        arguments[2] = _3;
                        fileList.invoke("setValueAt", arguments);
                    } else {
                        frame.setline(1024);
                        frame.setlocal(3, frame.getlocal(3)._add(_3));
                    }
                    frame.setline(1025);
                    frame.setlocal(6, frame.getlocal(6)._add(_3));
                }
                frame.setline(1026);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(1028);
                if (frame.getlocal(3)._gt(_2).__nonzero__()) {
                    frame.setline(1029);
                    frame.setlocal(9,
                            frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1640")));
                    frame.setline(1030);
                    return Py.None;
                }
                frame.setline(1035);
                frame.getlocal(0).__getattr__("fileList").invoke("clearSelection");
                frame.setline(1036);
                frame.getlocal(0).__getattr__("parentFrame")
                        .invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                return Py.None;
            }
            // Reached only when the link directory text is empty. The message names the
            // physDirAllLbl button instead of physDirBtnLbl.
            frame.setline(1032);
            frame.setlocal(9,
                    frame.getglobal("edmOptionPane")
                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1680")._add(_19)
                    ._add(frame.getglobal("createProperties").__getattr__("physDirAllLbl"))));
            frame.setline(1033);
            return Py.None;
        }
        // Events from any other source fall through with no effect.
        return Py.None;
    }

    /**
     * Keeps the file chooser's title in step with its current selection and records the absolute
     * path in prevSelect. Events from other sources, or for other property names, are ignored.
     */
    public PyObject propertyChange$35(PyFrame frame) {
        // 1041 : self.selfc = event.getSource()
        frame.setline(1041);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfc", source);
        // 1042 : self.selopt = event.getPropertyName()
        frame.setline(1042);
        PyObject propertyName = frame.getlocal(1).invoke("getPropertyName");
        frame.getlocal(0).__setattr__("selopt", propertyName);
        // 1044 : if self.selfc == self.fc:
        frame.setline(1044);
        if (frame.getlocal(0).__getattr__("selfc")._eq(frame.getlocal(0).__getattr__("fc")).__nonzero__()) {
            // 1045 : if self.selopt == JFileChooser.SELECTED_FILE_CHANGED_PROPERTY:
            frame.setline(1045);
            if (frame.getlocal(0).__getattr__("selopt")
                    ._eq(frame.getglobal("JFileChooser").__getattr__("SELECTED_FILE_CHANGED_PROPERTY")).__nonzero__()) {
                // 1046 : if self.fcTitle != "":
                frame.setline(1046);
                // With an empty fcTitle the title is only the path, with no leading " - ".
                if (frame.getlocal(0).__getattr__("fcTitle")._ne(_9).__nonzero__()) {
                    // 1047 : self.fc.setDialogTitle( self.fcTitle + " - " + self.fc.getSelectedFile().getAbsolutePath() )
                    frame.setline(1047);
                    // getSelectedFile is dereferenced with no check, so this relies on the chooser
                    // having a selected file whenever SELECTED_FILE_CHANGED_PROPERTY fires.
                    frame.getlocal(0).__getattr__("fc")
                            .invoke("setDialogTitle",
                            frame.getlocal(0).__getattr__("fcTitle")._add(_16)
                            ._add(frame.getlocal(0).__getattr__("fc").invoke("getSelectedFile")
                            .invoke("getAbsolutePath")));
                } else {
                    // 1049 : self.fc.setDialogTitle( self.fc.getSelectedFile().getAbsolutePath() )
                    frame.setline(1049);
                    frame.getlocal(0).__getattr__("fc")
                            .invoke("setDialogTitle",
                            frame.getlocal(0).__getattr__("fc").invoke("getSelectedFile").invoke("getAbsolutePath"));
                }
                // 1050 : self.prevSelect = self.fc.getSelectedFile().getAbsolutePath()
                frame.setline(1050);
                PyObject absolutePath = frame.getlocal(0).__getattr__("fc").invoke("getSelectedFile")
                        .invoke("getAbsolutePath");
                frame.getlocal(0).__setattr__("prevSelect", absolutePath);
            }
        }
        return Py.None;
    }

    /**
     * List-selection handler. When the source list ends up with nothing selected, it tells
     * filelistPane to unselect everything.
     */
    public PyObject valueChanged$36(PyFrame frame) {
        // 1054 : if ( event.getValueIsAdjusting() ):
        frame.setline(1054);
        // Returns early while the selection is still being adjusted, so the work runs once per
        // finished change instead of once per intermediate event.
        if (frame.getlocal(1).invoke("getValueIsAdjusting").__nonzero__()) {
            frame.setline(1054);
            return Py.None;
        }
        // 1055 : self.selObj = event.getSource()
        frame.setline(1055);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selObj", source);
        // 1056 : if self.selObj.isSelectionEmpty():
        frame.setline(1056);
        if (frame.getlocal(0).__getattr__("selObj").invoke("isSelectionEmpty").__nonzero__()) {
            // 1057 : self.filelistPane.unselectAll()
            frame.setline(1057);
            frame.getlocal(0).__getattr__("filelistPane").invoke("unselectAll");
        }
        // 1062 : string expression statement
        frame.setline(1062);
        // Evaluates a bare string statement. The value is discarded and has no effect.
        PyString statementString = _39;
        return Py.None;
    }

    public PyCode getMain() {
        return f$0;
    }
}
