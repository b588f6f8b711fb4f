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

public class dbcreateDialogs$py extends PyFunctionTable implements PyRunnable {
    /**
     * These constants are shared by every dialog in this class so the same Python objects are not
     * built on each call.
     */
    static final PyString OS_KEY = Py.newString("OS");
    static final PyString FORMAT = Py.newString("%s");
    /**
     * "-1" is the status string that marks a cancelled dialog in returnList.
     */
    static final PyString MINUS_ONE = Py.newString("-1");
    static final PyString SPACE = Py.newString(" ");
    /**
     * TWO is the end of the slice that takes the first two characters of the data directory for
     * the drive check.
     */
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * "0" is the status string that marks an accepted dialog in returnList.
     */
    static final PyString ZERO_STRING = Py.newString("0");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY = Py.newString("");

    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py", "?", 0,
            false, false, dbcreateDialogs$py.self, 0, null, null, 0, 0);
    static final PyCode addRedoDialog$1 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbcreateDialogs.py",
            "addRedoDialog", 51, false, false, dbcreateDialogs$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode populateValue$3;
    static final PyCode loadGroups$4;
    static final PyCode getValue$5;
    static final PyCode displayView$6;
    static final PyCode createView$7;
    static final PyCode addListener$8;
    static final PyCode loadFileName$9;
    static final PyCode actionPerformed$10;
    static final PyCode changeRedoDialog$11;
    static final PyCode __init__$12;
    static final PyCode getValue$13;
    static final PyCode populateView$14;
    static final PyCode displayView$15;
    static final PyCode createView$16;
    static final PyCode addListener$17;
    static final PyCode actionPerformed$18;
    static final PyCode changeTblSpcDialog$19;
    static final PyCode __init__$20;
    static final PyCode getValue$21;
    static final PyCode populateView$22;
    static final PyCode displayView$23;
    static final PyCode createView$24;
    static final PyCode addListener$25;
    static final PyCode actionPerformed$26;
    static final PyCode changeDialog$27;
    static final PyCode __init__$28;
    static final PyCode getValue$29;
    static final PyCode populateView$30;
    static final PyCode displayView$31;
    static final PyCode createView$32;
    static final PyCode addListener$33;
    static final PyCode actionPerformed$34;
    static final PyCode addDialog$35;
    static final PyCode __init__$36;
    static final PyCode populateValue$37;
    static final PyCode getValue$38;
    static final PyCode displayView$39;
    static final PyCode createView$40;
    static final PyCode addListener$41;
    static final PyCode actionPerformed$42;

    /**
     * Handles both buttons of the add dialog. For OK, the fields are checked in a fixed order:
     * file name, whether it is already used, data directory, drive (Windows NT only), size
     * present, size not above the maximum, size above zero. The first failure shows a message,
     * puts focus on the offending field and returns None. The dialog stays open and returnList
     * keeps its previous value. Only when every check passes is returnList rebuilt and the dialog
     * hidden.
     */
    public PyObject actionPerformed$42(PyFrame frame) {
        frame.setline(1076);
        PyObject cmd = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", cmd);

        frame.setline(1078);
        // The OK and Cancel tests are two separate ifs, not if/else. selbut is saved on the
        // instance, so it still holds the last pressed button after this method returns.
        if (frame.getlocal(0).__getattr__("selbut")._eq(
                frame.getlocal(0).__getattr__("btnPanel").__getattr__(
                        "btnOK")).__nonzero__()) {
            frame.setline(1081);
            if (frame.getlocal(0).__getattr__("datafileVal").invoke("getText")
                    ._eq(EMPTY).__nonzero__()) {
                frame.setline(1082);
                // The message is the error text, one space, then the field label. Each later error
                // message is built the same way.
                frame.setlocal(
                        4,
                        frame.getglobal("edmOptionPane")
                                .__call__(
                                        frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors")
                                                .__getattr__("edm1130")
                                                ._add(SPACE)
                                                ._add(
                                                        frame.getglobal(
                                                                "createProperties")
                                                                .__getattr__(
                                                                        "fileNameLbl"))));
                frame.setline(1083);
                frame.getlocal(0).__getattr__("datafileVal").invoke(
                        "requestFocus");
                frame.setline(1084);
                return Py.None;
            }

            frame.setline(1087);
            // The import runs on every OK press, so dbcreateMisc is loaded only once a name needs
            // checking.
            PyObject[] imp_accu = imp.importFrom("buildDB.dbcreateMisc",
                    new String[] { "isDataFileNameUsed" }, frame);
            frame.setlocal(6, imp_accu[0]);

            frame.setline(1088);
            frame.setlocal(5, frame.getlocal(6).__call__(
                    frame.getlocal(0).__getattr__("dbFileList"),
                    frame.getlocal(0).__getattr__("datafileVal").invoke(
                            "getText")));

            frame.setline(1089);
            // Any nonzero result from isDataFileNameUsed counts as a clash. Only exactly 0 lets
            // the name through.
            if (frame.getlocal(5)._ne(ZERO).__nonzero__()) {
                frame.setline(1090);
                frame.setlocal(
                        4,
                        frame.getglobal("edmOptionPane").__call__(
                                frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__(
                                        "edm1540")));
                frame.setline(1091);
                frame.getlocal(0).__getattr__("datafileVal").invoke(
                        "requestFocus");
                frame.setline(1092);
                return Py.None;
            }

            frame.setline(1096);
            // The directory is normalised and written back into the field before any check. The
            // checks and the returned directory then both see the same cleaned text. On Windows,
            // "C:/ora/../data" becomes "C:\data".
            frame.getlocal(0).__getattr__("dataDirVal").invoke(
                    "setText",
                    frame.getglobal("os").__getattr__("path").invoke(
                            "normpath",
                            frame.getlocal(0).__getattr__("dataDirVal").invoke(
                                    "getText")));
            frame.setline(1097);
            frame.setlocal(
                    3,
                    frame.getlocal(0).__getattr__("dataDirVal").invoke(
                            "getText"));

            frame.setline(1098);
            // The directory is rejected when empty or when it names an existing file
            PyObject dirnull = frame.getlocal(3)._eq(EMPTY);
            // Because of the short-circuit, exists is consulted only for a non-empty path, and
            // isfile only for a path that exists. A path that does not exist yet passes this
            // check.
            if (!dirnull.__nonzero__()) {
                dirnull = frame.getglobal("os").__getattr__("path")
                        .invoke("exists", frame.getlocal(3));
                if (dirnull.__nonzero__()) {
                    dirnull = frame.getglobal("os").__getattr__("path")
                            .invoke("isfile", frame.getlocal(3));
                }
            }
            if (dirnull.__nonzero__()) {
                frame.setline(1099);
                frame.setlocal(
                        4,
                        frame.getglobal("edmOptionPane")
                                .__call__(
                                        frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors")
                                                .__getattr__("edm1030")
                                                ._add(SPACE)
                                                ._add(
                                                        frame
                                                                .getglobal("createProperties")
                                                                .__getattr__(
                                                                        "dataDirLbl"))));
                frame.setline(1100);
                frame.getlocal(0).__getattr__("dataDirVal").invoke("requestFocus");
                frame.setline(1101);
                return Py.None;
            }

            frame.setline(1103);
            if (frame.getlocal(0).__getattr__("env_list")
                    .__getitem__(OS_KEY)
                    ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(1104);
                // On Windows NT the first two characters must name an existing directory. For
                // "D:\oradata" that is "D:", so a missing drive is rejected. A one-character path
                // is tested as it stands, since the slice just returns what there is.
                if (frame
                        .getglobal("os")
                        .__getattr__("path")
                        .invoke("isdir",
                                frame.getlocal(3).__getslice__(ZERO,
                                        TWO, null)).__not__().__nonzero__()) {
                    frame.setline(1105);
                    frame.setlocal(
                            4,
                            frame.getglobal("edmOptionPane")
                                    .__call__(
                                            frame.getlocal(0).__getattr__("env_list"),
                                            frame.getglobal("edmErrors")
                                                    .__getattr__("edm1030")
                                                    ._add(SPACE)
                                                    ._add(
                                                            frame
                                                                    .getglobal("createProperties")
                                                                    .__getattr__(
                                                                            "dataDirLbl"))));
                    frame.setline(1106);
                    frame.getlocal(0).__getattr__("dataDirVal").invoke(
                            "requestFocus");
                    frame.setline(1107);
                    return Py.None;
                }
            }

            frame.setline(1109);
            // An empty size is caught here because atoi would raise on "". Text that is not an
            // integer still reaches atoi, and nothing in this method catches what it raises.
            if (frame.getlocal(0).__getattr__("filesizeVal").invoke("getText")
                    ._eq(EMPTY).__nonzero__()) {
                frame.setline(1110);
                frame.setlocal(
                        4,
                        frame.getglobal("edmOptionPane").__call__(
                                frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__(
                                        "edm1130")._add(SPACE)
                                        ._add(
                                                frame.getglobal(
                                                        "createProperties")
                                                        .__getattr__(
                                                                "fileSizeLbl"))));
                frame.setline(1111);
                frame.getlocal(0).__getattr__("filesizeVal").invoke(
                        "requestFocus");
                frame.setline(1112);
                return Py.None;
            }

            frame.setline(1114);
            frame.setlocal(
                    7,
                    frame.getglobal("string").invoke(
                            "atoi",
                            frame.getlocal(0).__getattr__("filesizeVal").invoke(
                                    "getText")));
            frame.setline(1115);
            // The maximum is formatted as text before the comparison so it can be joined into the
            // messages with SPACE. With maxFileSize 2000, local 2 is "2000".
            frame.setlocal(2, FORMAT._mod(frame.getglobal("edmProperties").__getattr__(
                    "maxFileSize")));
            frame.setline(1116);
            // The check is strictly greater than, so a size equal to maxFileSize is accepted.
            // Together with the next check, valid sizes run from 1 up to maxFileSize.
            if (frame
                    .getlocal(7)
                    ._gt(frame.getglobal("edmProperties").__getattr__("maxFileSize"))
                    .__nonzero__()) {
                frame.setline(1117);
                frame.setlocal(
                        4,
                        frame.getglobal("edmOptionPane")
                                .__call__(
                                        frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors").__getattr__(
                                                "edm1230")
                                                ._add(SPACE)._add(
                                                        frame.getlocal(2))
                                                ._add(SPACE)
                                                ._add(
                                                        frame.getglobal(
                                                                "edmProperties")
                                                                .__getattr__(
                                                                        "fileSizeNameStr"))));
                frame.setline(1118);
                frame.getlocal(0).__getattr__("filesizeVal").invoke(
                        "requestFocus");
                frame.setline(1119);
                return Py.None;
            }

            frame.setline(1120);
            // Zero and negative sizes are rejected. The message quotes the maximum from local 2 so
            // the user sees the permitted range.
            if (frame.getlocal(7)._le(ZERO).__nonzero__()) {
                frame.setline(1121);
                frame.setlocal(
                        4,
                        frame.getglobal("edmOptionPane")
                                .__call__(
                                        frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors")
                                                .__getattr__("edm1240")
                                                ._add(SPACE)
                                                ._add(frame.getlocal(2))));
                frame.setline(1122);
                frame.getlocal(0).__getattr__("filesizeVal").invoke(
                        "requestFocus");
                frame.setline(1123);
                return Py.None;
            }

            frame.setline(1125);
            // The wait cursor is set on the parent frame before the dialog is hidden. Nothing in
            // this method restores it, so whoever reads returnList is left to reset it.
            frame.getlocal(0).__getattr__("parentFrame").invoke(
                    "setCursor",
                    frame.getglobal("Cursor").__call__(
                            frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1126);
            // returnList: status, data directory, file name without extension, size, size unit
            PyObject newobj = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", newobj);

            frame.setline(1127);
            // The first element is the status. "0" marks an accepted dialog and "-1" marks a
            // cancelled one. Callers can tell the two apart by this entry and by the list length,
            // five entries against one.
            frame.getlocal(0).__getattr__("returnList").invoke("append",
                    ZERO_STRING);
            frame.setline(1128);
            frame.getlocal(0).__getattr__("returnList").invoke(
                    "append",
                    frame.getlocal(0).__getattr__("dataDirVal").invoke("getText"));

            frame.setline(1130);
            // splitext removes only the last extension. "users01.dbf" gives "users01" and
            // "a.b.dbf" gives "a.b". A name without a dot is kept whole.
            frame.setlocal(
                    8,
                    frame
                            .getglobal("os")
                            .__getattr__("path")
                            .invoke("splitext",
                                    frame.getlocal(0).__getattr__("datafileVal").invoke(
                                            "getText")).__getitem__(ZERO));
            frame.setline(1131);
            frame.getlocal(0).__getattr__("returnList").invoke("append",
                    frame.getlocal(8));
            frame.setline(1132);
            // The size goes in as the raw field text, not the integer from atoi. Leading zeros or
            // spaces that atoi tolerated are passed on unchanged.
            frame.getlocal(0).__getattr__("returnList").invoke(
                    "append",
                    frame.getlocal(0).__getattr__("filesizeVal").invoke("getText"));
            frame.setline(1133);
            // The unit is whatever item the combo box has selected. It is not checked here.
            frame.getlocal(0).__getattr__("returnList").invoke(
                    "append",
                    frame.getlocal(0).__getattr__("MBVal").invoke(
                            "getSelectedItem"));
            frame.setline(1134);
            // Passing 0 hides the dialog. The returned list must be complete before this call,
            // because code waiting on the dialog can resume as soon as it closes.
            frame.getlocal(0).invoke("setVisible", ZERO);
        }

        frame.setline(1137);
        if (frame.getlocal(0).__getattr__("selbut")._eq(
                frame.getlocal(0).__getattr__("btnPanel").__getattr__(
                        "btnCancel")).__nonzero__()) {
            frame.setline(1139);
            // Cancel also sets the wait cursor and replaces returnList. Any list left from an
            // earlier OK is discarded.
            frame.getlocal(0).__getattr__("parentFrame").invoke(
                    "setCursor",
                    frame.getglobal("Cursor").__call__(
                            frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1140);
            // A fresh list is made rather than cleared in place. Anyone still holding the old
            // returnList keeps its contents.
            PyObject newobj = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", newobj);
            frame.setline(1141);
            frame.getlocal(0).__getattr__("returnList").invoke("append",
                    MINUS_ONE);
            frame.setline(1142);
            frame.getlocal(0).invoke("setVisible", ZERO);
        }
        return Py.None;
    }

    /**
     * The module body is f$0, so this returns the code object that runs the whole file.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * The index chooses the function body. The numbers match the suffixes of the PyCode fields,
     * from f$0 through actionPerformed$42. Renumbering one side without the other would call the
     * wrong body.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return addRedoDialog$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return populateValue$3(frame);
            case 4:
                return loadGroups$4(frame);
            case 5:
                return getValue$5(frame);
            case 6:
                return displayView$6(frame);
            case 7:
                return createView$7(frame);
            case 8:
                return addListener$8(frame);
            case 9:
                return loadFileName$9(frame);
            case 10:
                return actionPerformed$10(frame);
            case 11:
                return changeRedoDialog$11(frame);
            case 12:
                return __init__$12(frame);
            case 13:
                return getValue$13(frame);
            case 14:
                return populateView$14(frame);
            case 15:
                return displayView$15(frame);
            case 16:
                return createView$16(frame);
            case 17:
                return addListener$17(frame);
            case 18:
                return actionPerformed$18(frame);
            case 19:
                return changeTblSpcDialog$19(frame);
            case 20:
                return __init__$20(frame);
            case 21:
                return getValue$21(frame);
            case 22:
                return populateView$22(frame);
            case 23:
                return displayView$23(frame);
            case 24:
                return createView$24(frame);
            case 25:
                return addListener$25(frame);
            case 26:
                return actionPerformed$26(frame);
            case 27:
                return changeDialog$27(frame);
            case 28:
                return __init__$28(frame);
            case 29:
                return getValue$29(frame);
            case 30:
                return populateView$30(frame);
            case 31:
                return displayView$31(frame);
            case 32:
                return createView$32(frame);
            case 33:
                return addListener$33(frame);
            case 34:
                return actionPerformed$34(frame);
            case 35:
                return addDialog$35(frame);
            case 36:
                return __init__$36(frame);
            case 37:
                return populateValue$37(frame);
            case 38:
                return getValue$38(frame);
            case 39:
                return displayView$39(frame);
            case 40:
                return createView$40(frame);
            case 41:
                return addListener$41(frame);
            case 42:
                return actionPerformed$42(frame);
            // An index outside 0 to 42 gives null rather than Py.None.
            default:
                return null;
        }
    }
}
