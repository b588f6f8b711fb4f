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

/**
 * Each method takes its Python `self` as frame local 0 and its first argument as local 1. All
 * state lives in attributes on `self`, so methods talk to each other through those attributes, not
 * through return values.
 */
public class dbbuildpanel$py extends PyFunctionTable implements PyRunnable {
    static final PyString _39 = Py.newString(" - ");
    static final PyString _31 = Py.newString("0");
    static final PyString _10 = Py.newString("ORACLE_VER");
    static final PyString _36 = Py.newString(" ");
    // int 10
    static final PyInteger _3 = Py.newInteger(10);
    // int 9
    static final PyInteger _41 = Py.newInteger(9);
    // int 8
    static final PyInteger _18 = Py.newInteger(8);
    // int 7
    static final PyInteger _7 = Py.newInteger(7);
    // int 6
    static final PyInteger _29 = Py.newInteger(6);
    // int 5
    static final PyInteger _4 = Py.newInteger(5);
    // int 4
    static final PyInteger _40 = Py.newInteger(4);
    // int 3
    static final PyInteger _5 = Py.newInteger(3);
    // int 2
    static final PyInteger _14 = Py.newInteger(2);
    // int 1
    static final PyInteger _2 = Py.newInteger(1);
    // int 0
    static final PyInteger _9 = Py.newInteger(0);
    // empty string
    static final PyString _19 = Py.newString("");

    static final PyCode keyPressed$17;
    static final PyCode keyTyped$18;
    static final PyCode keyReleased$19;
    static final PyCode addNewTblspc$20;
    static final PyCode delTblspc$21;
    static final PyCode actionPerformed$22;

    // ── keyPressed ─────────────────────────────────────────────
    public PyObject keyPressed$17(PyFrame f) {
        f.setline(887);
        PyObject src = f.getlocal(1).invoke("getSource");
        f.getlocal(0).__setattr__("keyFld", src);

        f.setline(889);
        // Tab and Enter are handled only while the data panel's file list has focus. Keys from
        // other sources pass through.
        if (f.getlocal(0).__getattr__("keyFld")._eq(
                f.getlocal(0).__getattr__("selTabObj").__getattr__("dPanel").__getattr__("fileList")).__nonzero__()) {

            f.setline(890);
            // Tab is consumed so the default focus traversal does not also run. Focus moves to the
            // `InitialVal` field with the list selection cleared.
            if (f.getlocal(1).invoke("getKeyCode")._eq(
                    f.getglobal("KeyEvent").__getattr__("VK_TAB")).__nonzero__()) {
                f.setline(891);
                f.getlocal(1).invoke("consume");
                f.setline(892);
                f.getlocal(0).__getattr__("selTabObj").__getattr__("dPanel").__getattr__("fileList").invoke("clearSelection");
                f.setline(893);
                f.getlocal(0).__getattr__("selTabObj").__getattr__("sPanel").__getattr__("InitialVal").invoke("requestFocus");
            }

            f.setline(895);
            // Enter is consumed and then acts like pressing the wizard's Next button.
            if (f.getlocal(1).invoke("getKeyCode")._eq(
                    f.getglobal("KeyEvent").__getattr__("VK_ENTER")).__nonzero__()) {
                f.setline(896);
                f.getlocal(1).invoke("consume");
                f.setline(897);
                f.getlocal(0).__getattr__("selTabObj").__getattr__("dPanel").__getattr__("fileList").invoke("clearSelection");
                f.setline(898);
                f.getlocal(0).__getattr__("parentWin").__getattr__("btnPanel").__getattr__("btnNext").invoke("doClick");
            }
        }
        return Py.None;
    }

    // ── keyTyped ───────────────────────────────────────────────
    public PyObject keyTyped$18(PyFrame f) {
        f.setline(901);
        return Py.None;
    }

    // ── keyReleased ───────────────────────────────────────────
    public PyObject keyReleased$19(PyFrame f) {
        f.setline(904);
        return Py.None;
    }

    // ── addNewTblspc ──────────────────────────────────────────
    public PyObject addNewTblspc$20(PyFrame f) {
        f.setline(908);
        // The name is empty when no dialog produced one. Returning here leaves the tab pane and
        // every list untouched, so the method is safe to call spuriously.
        if (f.getlocal(0).__getattr__("newTblspcName")._eq(_19).__nonzero__()) {
            f.setline(909);
            return Py.None;
        }
        f.setline(911);
        // The tab count is read before the new tab object is appended. Indexing `tblspcTabs` with
        // it below assumes tab positions and list positions stay aligned one-to-one.
        f.setlocal(3, f.getlocal(0).__getattr__("tabPane").invoke("getTabCount"));

        f.setline(912);
        PyObject createTabSpc = f.getglobal("createTabSpc")
                .__call__(new PyObject[]{ f.getlocal(0).__getattr__("parentWin"),
                           f.getlocal(0).__getattr__("env_list"),
                           f.getlocal(0).__getattr__("dbFileList"),
                           f.getlocal(0).__getattr__("dbSize"),
                           f.getlocal(0).__getattr__("newTblspcName"),
                           f.getlocal(0).__getattr__("dbName"),
                           f.getlocal(0).__getattr__("dbDest"),
                           f.getlocal(0).__getattr__("All_rollback_list"),
                           f.getlocal(0).__getattr__("All_rollback_Names"),
                           f.getlocal(0).__getattr__("creationType") });
        f.getlocal(0).__setattr__("tblspcTabObj", createTabSpc);

        f.setline(915);
        f.getlocal(0).__getattr__("tblspcTabs").invoke("append", f.getlocal(0).__getattr__("tblspcTabObj"));

        f.setline(916);
        // The tab tooltip is the name plus a space plus the label text, for example "USERS "
        // followed by `tblspcLbl`.
        f.getlocal(0).__getattr__("tabPane").invoke("addTab",
                new PyObject[]{ f.getlocal(0).__getattr__("newTblspcName"),
                                f.getglobal("None"),
                                f.getlocal(0).__getattr__("tblspcTabs").__getitem__(f.getlocal(3)),
                                f.getlocal(0).__getattr__("newTblspcName")
                                    ._add(_36)
                                    ._add(f.getglobal("createProperties").__getattr__("tblspcLbl")) });

        f.setline(919);
        // `tblspcAlias` and `tblspcNames` grow together. `delTblspc` deletes the same index from
        // both, so they must keep the same order and length.
        f.getlocal(0).__getattr__("tblspcAlias").invoke("append", f.getlocal(0).__getattr__("newTblspcName"));
        f.setline(920);
        f.getlocal(0).__getattr__("tblspcNames").invoke("append", f.getlocal(0).__getattr__("newTblspcName"));

        f.setline(922);
        // The path starts empty, and the test further down only proceeds when the path was built.
        f.setlocal(1, _19);
        f.setline(923);
        // Element 2 of `returnList` is a directory. Its last character decides whether a separator
        // must be inserted. On "/u01/" the path becomes "/u01/" + db + "/" + ...; on "/u01" it
        // becomes "/u01" + "/" + db + "/" + .... An empty element 2 raises an error here.
        if (f.getlocal(0).__getattr__("returnList").__getitem__(_14)
                .__getitem__(((PyObject)_2).__neg__())
                ._eq(f.getglobal("os").__getattr__("sep")).__nonzero__()) {
            f.setline(924);
            // The file part is element 3, then " - ", then element 4, then the first character of
            // element 5.
            f.setlocal(1, f.getlocal(0).__getattr__("returnList").__getitem__(_14)
                    ._add(f.getlocal(0).__getattr__("dbName").invoke("getText"))
                    ._add(f.getglobal("os").__getattr__("sep"))
                    ._add(f.getlocal(0).__getattr__("returnList").__getitem__(_5))
                    ._add(_39)
                    ._add(f.getlocal(0).__getattr__("returnList").__getitem__(_40))
                    ._add(f.getlocal(0).__getattr__("returnList").__getitem__(_4)
                            .__getitem__(_9)));
        } else {
            f.setline(927);
            f.setlocal(1, f.getlocal(0).__getattr__("returnList").__getitem__(_14)
                    ._add(f.getglobal("os").__getattr__("sep"))
                    ._add(f.getlocal(0).__getattr__("dbName").invoke("getText"))
                    ._add(f.getglobal("os").__getattr__("sep"))
                    ._add(f.getlocal(0).__getattr__("returnList").__getitem__(_5))
                    ._add(_39)
                    ._add(f.getlocal(0).__getattr__("returnList").__getitem__(_40))
                    ._add(f.getlocal(0).__getattr__("returnList").__getitem__(_4)
                            .__getitem__(_9)));
        }

        f.setline(931);
        if (f.getlocal(1)._ne(_19).__nonzero__()) {
            f.setline(934);
            // Each `dbFileList` entry is a pair of [tablespace name, file path]. `delTblspc`
            // matches on element 0 of this pair.
            f.setlocal(2, new PyList(Py.EmptyObjects));
            f.setline(935);
            f.getlocal(2).invoke("append", f.getlocal(0).__getattr__("newTblspcName"));
            f.setline(936);
            f.getlocal(2).invoke("append", f.getlocal(1));
            f.setline(937);
            f.getlocal(0).__getattr__("dbFileList").invoke("append", f.getlocal(2));

            f.setline(939);
            // The pending name is cleared once consumed, so a repeat call returns at the empty
            // check.
            f.getlocal(0).__setattr__("newTblspcName", _19);

            f.setline(942);
            f.getlocal(0).__getattr__("tblspcTabObj").__getattr__("sPanel")
                    .__getattr__("PctincreaseVal").invoke("setText", _31);

            f.setline(945);
            // The extent and segment options are only copied into the new tab for the `Oracle9i`
            // setting. Either panel may be None, and each is tested separately.
            if (f.getlocal(0).__getattr__("env_list")
                    .__getitem__(_10)
                    ._eq(f.getglobal("edmProperties").__getattr__("Oracle9i")).__nonzero__()) {
                f.setline(946);
                if (f.getlocal(0).__getattr__("tblspcTabObj").__getattr__("ePanel")
                        ._ne(f.getglobal("None")).__nonzero__()) {
                    f.setline(947);
                    // Element 6 picks dictionary or local extent management. Elements 7 to 9
                    // (allocation type, size, unit) only apply to local management.
                    if (f.getlocal(0).__getattr__("returnList").__getitem__(_29)
                            ._eq(f.getglobal("createProperties").__getattr__("extentMgmtDict")).__nonzero__()) {
                        f.setline(948);
                        f.getlocal(0).__getattr__("tblspcTabObj").__getattr__("ePanel")
                                .__getattr__("dictMgmt").invoke("setSelected", _2);
                    } else {
                        f.setline(950);
                        f.getlocal(0).__getattr__("tblspcTabObj").__getattr__("ePanel")
                                .__getattr__("localMgmt").invoke("setSelected", _2);
                        f.setline(951);
                        if (f.getlocal(0).__getattr__("returnList").__getitem__(_7)
                                ._eq(f.getglobal("createProperties").__getattr__("allocTypeAuto")).__nonzero__()) {
                            f.setline(952);
                            f.getlocal(0).__getattr__("tblspcTabObj").__getattr__("ePanel")
                                    .__getattr__("autoAlloc").invoke("setSelected", _2);
                        } else {
                            f.setline(954);
                            f.getlocal(0).__getattr__("tblspcTabObj").__getattr__("ePanel")
                                    .__getattr__("uniformAlloc").invoke("setSelected", _2);
                        }
                        f.setline(955);
                        f.getlocal(0).__getattr__("tblspcTabObj").__getattr__("ePanel")
                                .__getattr__("sizeVal").invoke("setText", f.getlocal(0).__getattr__("returnList").__getitem__(_18));
                        f.setline(956);
                        f.getlocal(0).__getattr__("tblspcTabObj").__getattr__("ePanel")
                                .__getattr__("MBVal").invoke("setSelectedItem", f.getlocal(0).__getattr__("returnList").__getitem__(_41));
                    }
                }
                f.setline(958);
                if (f.getlocal(0).__getattr__("tblspcTabObj").__getattr__("segPanel")
                        ._ne(f.getglobal("None")).__nonzero__()) {
                    f.setline(959);
                    // Element 10 picks automatic or manual segment management.
                    if (f.getlocal(0).__getattr__("returnList").__getitem__(_3)
                            ._eq(f.getglobal("createProperties").__getattr__("segmentMgmtAuto")).__nonzero__()) {
                        f.setline(960);
                        f.getlocal(0).__getattr__("tblspcTabObj").__getattr__("segPanel").invoke("selAuto");
                    } else {
                        f.setline(962);
                        f.getlocal(0).__getattr__("tblspcTabObj").__getattr__("segPanel").invoke("selManual");
                    }
                }
            }
            f.setline(964);
            // This selects the tab just added, which is the last one.
            f.getlocal(0).__getattr__("tabPane").invoke("setSelectedIndex",
                    f.getlocal(0).__getattr__("tabPane").invoke("getTabCount")._sub(_2));
        }
        return Py.None;
    }

    // ── delTblspc ──────────────────────────────────────────────
    public PyObject delTblspc$21(PyFrame f) {
        f.setline(969);
        // The name is empty when nothing is marked for deletion, and then no list or tab changes.
        if (f.getlocal(0).__getattr__("delTblspcName")._eq(_19).__nonzero__()) {
            f.setline(970);
            return Py.None;
        }

        f.setline(973);
        // -1 marks "not found". `list.index` raises an error when the value is missing, and the
        // handler restores the marker instead of letting the error escape.
        f.setlocal(1, ((PyObject)_2).__neg__());
        try {
            f.setline(975);
            // The tab object is found by identity with `selTabObj`, not by name, so it must be the
            // tab currently selected.
            f.setlocal(1, f.getlocal(0).__getattr__("tblspcTabs")
                    .invoke("index", f.getlocal(0).__getattr__("selTabObj")));
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(977);
            f.setlocal(1, ((PyObject)_2).__neg__());
        }

        f.setline(978);
        if (f.getlocal(1)._ne(((PyObject)_2).__neg__()).__nonzero__()) {
            f.setline(979);
            f.getlocal(0).__getattr__("tblspcTabs").__delitem__(f.getlocal(1));
        }

        f.setline(982);
        f.setlocal(1, ((PyObject)_2).__neg__());
        try {
            f.setline(984);
            // Names and aliases share indices, so one lookup removes the matching entry from both.
            f.setlocal(1, f.getlocal(0).__getattr__("tblspcNames")
                    .invoke("index", f.getlocal(0).__getattr__("delTblspcName")));
        } catch (Throwable e) {
            Py.setException(e, f);
            f.setline(986);
            f.setlocal(1, ((PyObject)_2).__neg__());
        }

        f.setline(987);
        if (f.getlocal(1)._ne(((PyObject)_2).__neg__()).__nonzero__()) {
            f.setline(988);
            f.getlocal(0).__getattr__("tblspcNames").__delitem__(f.getlocal(1));
            f.setline(989);
            f.getlocal(0).__getattr__("tblspcAlias").__delitem__(f.getlocal(1));
        }

        f.setline(993);
        // Local 1 counts the position, and local 3 keeps the first match or -1. Only the first
        // pair whose name equals the deleted name is removed, so duplicate names leave their later
        // entries behind.
        f.setlocal(1, _9);
        f.setline(994);
        f.setlocal(3, ((PyObject)_2).__neg__());
        f.setline(995);
        PyObject df = f.getlocal(0).__getattr__("dbFileList");
        int idx = 0;
        while (true) {
            f.setline(995);
            // `__finditem__` returns null past the end, which ends the walk over `dbFileList`. An
            // empty list leaves local 3 at -1.
            PyObject entry = df.__finditem__(idx);
            if (entry == null) {
                break;
            }
            f.setlocal(2, entry);
            f.setline(996);
            if (f.getlocal(2).__getitem__(_9)
                    ._eq(f.getlocal(0).__getattr__("delTblspcName")).__nonzero__()) {
                f.setline(997);
                f.setlocal(3, f.getlocal(1));
                break;
            }
            f.setline(999);
            f.setlocal(1, f.getlocal(1)._add(_2));
            idx++;
        }

        f.setline(1000);
        if (f.getlocal(3)._ne(((PyObject)_2).__neg__()).__nonzero__()) {
            f.setline(1001);
            f.getlocal(0).__getattr__("dbFileList").__delitem__(f.getlocal(3));
        }

        f.setline(1003);
        // The name is cleared so a second delete request without a new selection does nothing.
        f.getlocal(0).__setattr__("delTblspcName", _19);

        f.setline(1005);
        f.getlocal(0).__setattr__("currTab", f.getlocal(0).__getattr__("currTab")._sub(_2));

        f.setline(1006);
        // The selected tab is removed, not the one at the found list index. This relies on the
        // selection still being the deleted tablespace's tab. Focus then goes back to the first
        // tab.
        f.getlocal(0).__getattr__("tabPane").invoke("removeTabAt",
                f.getlocal(0).__getattr__("tabPane").invoke("getSelectedIndex"));

        f.setline(1007);
        // Selecting index 0 assumes at least one tab remains.
        f.getlocal(0).__getattr__("tabPane").invoke("setSelectedIndex", _9);
        return Py.None;
    }

    // ── actionPerformed ────────────────────────────────────────
    public PyObject actionPerformed$22(PyFrame f) {
        f.setline(1011);
        PyObject src = f.getlocal(1).invoke("getSource");
        f.getlocal(0).__setattr__("selbut", src);

        f.setline(1013);
        if (f.getlocal(0).__getattr__("selbut")
                ._eq(f.getlocal(0).__getattr__("btnNewTblspc")).__nonzero__()) {
            f.setline(1014);
            // The wait cursor and the disabled button cover the modal dialog. The last two steps
            // of this branch restore both on every normal return.
            f.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    f.getglobal("Cursor").__call__(
                            f.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            f.setline(1015);
            f.getlocal(0).__getattr__("btnNewTblspc").invoke("setEnabled", _9);

            f.setline(1016);
            PyList retList = new PyList(Py.EmptyObjects);
            // A fresh list is handed to the dialog, and the method then reads the dialog's result
            // through `getValue`.
            f.getlocal(0).__setattr__("returnList", retList);

            f.setline(1017);
            PyObject nameObj = _19;
            f.getlocal(0).__setattr__("newTblspcName", nameObj);

            f.setline(1018);
            String[] lvalNames = new String[] { "newTblspcDialog" };
            f.setlocal(2, imp.importFrom("buildDB.dbcreateMisc", lvalNames, f)[0]);
            f.setline(1019);
            f.getlocal(0).__setattr__("aDialog",
                    f.getlocal(2).__call__(new PyObject[]{
                            f.getlocal(0).__getattr__("parentWin"),
                            f.getlocal(0).__getattr__("env_list"),
                            f.getlocal(0).__getattr__("dbFileList"),
                            f.getlocal(0).__getattr__("dbDest"),
                            f.getlocal(0).__getattr__("returnList") }));
            f.setline(1020);
            f.getlocal(0).__getattr__("aDialog").invoke("setVisible", _2);
            f.setline(1021);
            f.getlocal(0).__setattr__("returnList",
                    f.getlocal(0).__getattr__("aDialog").invoke("getValue"));
            f.setline(1022);
            f.getlocal(0).__getattr__("aDialog").invoke("dispose");

            f.setline(1025);
            // Element 0 of the dialog result is the string "0" when a tablespace was accepted.
            // Element 1 is then its name. Elements 2 to 10 are read by `addNewTblspc`.
            if (f.getlocal(0).__getattr__("returnList")
                    .__getitem__(_9)
                    ._eq(_31).__nonzero__()) {
                f.setline(1026);
                f.getlocal(0).__setattr__("newTblspcName",
                        f.getlocal(0).__getattr__("returnList").__getitem__(_2));
                f.setline(1027);
                f.getlocal(0).invoke("addNewTblspc");
            }
            f.setline(1028);
            f.getlocal(0).__getattr__("btnNewTblspc").invoke("setEnabled", _2);
            f.setline(1029);
            f.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    f.getglobal("Cursor").__call__(
                            f.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }

        f.setline(1031);
        if (f.getlocal(0).__getattr__("selbut")
                ._eq(f.getlocal(0).__getattr__("btnDelTblspc")).__nonzero__()) {
            f.setline(1032);
            PyObject resp = f.getglobal("confirmdialog").__call__(
                    f.getlocal(0).__getattr__("env_list"),
                    f.getglobal("edmErrors").__getattr__("edm1420")
                        ._add(_36)
                        ._add(f.getlocal(0).__getattr__("delTblspcName"))
                        ._add(_36)
                        ._add(f.getglobal("edmErrors").__getattr__("edm1420a")));
            f.setlocal(3, resp);

            f.setline(1034);
            // Any reply other than 0 cancels the delete before the cursor changes.
            if (f.getlocal(3)._ne(_9).__nonzero__()) {
                f.setline(1035);
                return Py.None;
            }
            f.setline(1037);
            f.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    f.getglobal("Cursor").__call__(
                            f.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            f.setline(1038);
            f.getlocal(0).invoke("delTblspc");
            f.setline(1039);
            f.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    f.getglobal("Cursor").__call__(
                            f.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        }
        return Py.None;
    }
}
