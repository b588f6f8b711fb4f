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
    static final PyString _11 = Py.newString("");
    static final PyString _24 = Py.newString("%d");
    static final PyInteger _9 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _10 = Py.newInteger(0);
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_builder01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py", "?", 0,
            false, false, edmRollbackDialog$py.self, 0, null, null, 0, 0);
    static final PyCode rollbackDialog$1 = Py.newCode(0, new String[0],
            "E:\\from_builder01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\edmRollbackDialog.py",
            "rollbackDialog", 43, false, false, edmRollbackDialog$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode getValue$3;
    static final PyCode populateView$4;
    static final PyCode displayView$5;
    static final PyCode createView$6;
    static final PyCode checkIfSelected$7;
    static final PyCode clearFields$8;
    static final PyCode findMaxRollbackName$9;
    static final PyCode addListener$10;
    static final PyCode _mouseClicked$11;
    static final PyCode actionPerformed$12;
    static final PyCode valueChanged$13;
    static final PyCode checkNameAvail$14;
    static final PyCode selectVal$15;
    static final PyCode defaultVal$16;
    static final PyCode addRollbackDialog$17;
    static final PyCode __init__$18;
    static final PyCode populateValues$19;
    static final PyCode getValue$20;
    static final PyCode displayView$21;
    static final PyCode createView$22;
    static final PyCode addListener$23;
    static final PyCode actionPerformed$24;
    static final PyCode checkOptimal$25;
    static final PyCode editRollbackDialog$26;
    static final PyCode __init__$27;
    static final PyCode populateValues$28;
    static final PyCode getValue$29;
    static final PyCode displayView$30;
    static final PyCode createView$31;
    static final PyCode addListener$32;
    static final PyCode actionPerformed$33;

    /**
     * Handles a button click for the edit dialog, reached through call_function index 33. OK runs
     * the extent and optimal checks in a fixed order and stops at the first failure. Each failure
     * clears only the offending field, shows one message and moves focus back to that field, so at
     * most one error appears per click.
     */
    public PyObject actionPerformed$33(PyFrame frame) {
        frame.setline(1022);
        PyObject selbut = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", selbut);

        frame.setline(1024);
        // The source is compared to btnOK first and then, separately, to btnCancel. A source
        // matching neither leaves returnList untouched and the dialog visible.
        if (frame.getlocal(0).__getattr__("selbut")._eq(
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            // Validate the extent and optimal fields before accepting the values
            frame.setline(1036);
            // An empty Minextents box passes this check, because the "and" short-circuit keeps
            // atoi from ever seeing the empty string. Non-numeric text is not caught here and
            // reaches string.atoi, which raises instead of showing a message.
            PyObject checkit = frame.getlocal(0).__getattr__("MinextentsVal").invoke(
                    "getText")._ne(_11);
            if (checkit.__nonzero__()) {
                // A minimum extent count of 0 or 1 is rejected (edm1180). For example "2" passes
                // and "1" fails.
                checkit = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__(
                        "MinextentsVal").invoke("getText"))._eq(_10);
                if (!checkit.__nonzero__()) {
                    checkit = frame.getglobal("string").invoke("atoi",
                            frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText"))._eq(
                            _4);
                }
            }
            // The order of these checks matters. The later min/max comparison assumes both fields
            // already passed their own range checks, so reordering would change which message the
            // user sees first.
            if (checkit.__nonzero__()) {
                frame.setline(1038);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("setText", _11);
                frame.setline(1039);
                PyObject retval = frame.getglobal("edmOptionPane").__call__(
                        frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1180"));
                frame.setlocal(2, retval);
                frame.setline(1040);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("requestFocus");
                frame.setline(1041);
                return Py.None;
            } else {
                frame.setline(1043);
                checkit = frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")._ne(
                        _11);
                if (checkit.__nonzero__()) {
                    // The value is compared to edmProperties.maxExtentSize as read on this click,
                    // not as cached when the dialog was built.
                    checkit = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__(
                            "MinextentsVal").invoke("getText"))._gt(
                            frame.getglobal("edmProperties").__getattr__("maxExtentSize"));
                }
                if (checkit.__nonzero__()) {
                    frame.setline(1044);
                    frame.getlocal(0).__getattr__("MinextentsVal").invoke("setText", _11);
                    frame.setline(1045);
                    PyObject retval = frame.getglobal("edmOptionPane").__call__(
                            frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1190")._add(_23)._add(
                                    _24._mod(
                                            frame.getglobal("edmProperties").__getattr__(
                                                    "maxExtentSize"))));
                    frame.setlocal(2, retval);
                    frame.setline(1046);
                    frame.getlocal(0).__getattr__("MinextentsVal").invoke("requestFocus");
                    frame.setline(1047);
                    return Py.None;
                } else {
                    frame.setline(1050);
                    checkit = frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")._ne(
                            _11);
                    // The cross-field check runs only when both boxes are filled. Leaving either
                    // one empty skips it.
                    if (checkit.__nonzero__()) {
                        checkit = frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")._ne(
                                _11);
                    }
                    if (checkit.__nonzero__()) {
                        // A minimum greater than the maximum is reported against the minimum field
                        // (edm1200). Min equal to max is allowed.
                        checkit = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__(
                                "MinextentsVal").invoke("getText"))._gt(
                                frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__(
                                        "MaxextentsVal").invoke("getText")));
                    }
                    if (checkit.__nonzero__()) {
                        frame.setline(1051);
                        frame.getlocal(0).__getattr__("MinextentsVal").invoke("setText", _11);
                        frame.setline(1052);
                        PyObject retval = frame.getglobal("edmOptionPane").__call__(
                                frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm1200"));
                        frame.setlocal(2, retval);
                        frame.setline(1053);
                        frame.getlocal(0).__getattr__("MinextentsVal").invoke("requestFocus");
                        frame.setline(1054);
                        return Py.None;
                    } else {
                        frame.setline(1056);
                        checkit = frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")._ne(
                                _11);
                        if (checkit.__nonzero__()) {
                            // The maximum field follows the same rule as the minimum: 0 and 1 are
                            // rejected (edm1210).
                            checkit = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__(
                                    "MaxextentsVal").invoke("getText"))._eq(_10);
                            if (!checkit.__nonzero__()) {
                                checkit = frame.getglobal("string").invoke("atoi",
                                        frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText"))._eq(
                                        _4);
                            }
                        }
                        if (checkit.__nonzero__()) {
                            frame.setline(1058);
                            frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setText", _11);
                            frame.setline(1059);
                            PyObject retval = frame.getglobal("edmOptionPane").__call__(
                                    frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm1210"));
                            frame.setlocal(2, retval);
                            frame.setline(1060);
                            frame.getlocal(0).__getattr__("MaxextentsVal").invoke("requestFocus");
                            frame.setline(1061);
                            return Py.None;
                        } else {
                            frame.setline(1063);
                            checkit = frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")._ne(
                                    _11);
                            if (checkit.__nonzero__()) {
                                checkit = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__(
                                        "MaxextentsVal").invoke("getText"))._gt(
                                        frame.getglobal("edmProperties").__getattr__("maxExtentSize"));
                            }
                            if (checkit.__nonzero__()) {
                                frame.setline(1064);
                                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setText", _11);
                                frame.setline(1065);
                                PyObject retval = frame.getglobal("edmOptionPane").__call__(
                                        frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors").__getattr__("edm1220")._add(_23)._add(
                                                _24._mod(
                                                        frame.getglobal("edmProperties").__getattr__(
                                                                "maxExtentSize"))));
                                frame.setlocal(2, retval);
                                frame.setline(1066);
                                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("requestFocus");
                                frame.setline(1067);
                                return Py.None;
                            } else {
                                frame.setline(1070);
                                // This repeats the min/max comparison from the maximum side (max <
                                // min, edm1070). By this point min > max has already returned, so
                                // this branch fires only if field values differ between the two
                                // reads.
                                checkit = frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")._ne(
                                        _11);
                                if (checkit.__nonzero__()) {
                                    checkit = frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")._ne(
                                            _11);
                                }
                                if (checkit.__nonzero__()) {
                                    checkit = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__(
                                            "MaxextentsVal").invoke("getText"))._lt(
                                            frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__(
                                                    "MinextentsVal").invoke("getText")));
                                }
                                if (checkit.__nonzero__()) {
                                    frame.setline(1071);
                                    frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setText", _11);
                                    frame.setline(1072);
                                    PyObject retval = frame.getglobal("edmOptionPane").__call__(
                                            frame.getlocal(0).__getattr__("env_list"),
                                            frame.getglobal("edmErrors").__getattr__("edm1070"));
                                    frame.setlocal(2, retval);
                                    frame.setline(1073);
                                    frame.getlocal(0).__getattr__("MaxextentsVal").invoke("requestFocus");
                                    frame.setline(1074);
                                    return Py.None;
                                } else {
                                    frame.setline(1078);
                                    // The optimal size is checked only when that box is filled. An
                                    // empty optimal value skips checkOptimal entirely.
                                    if (frame.getlocal(0).__getattr__("OptimalVal").invoke("getText")._ne(
                                            _11).__nonzero__()) {
                                        frame.setline(1079);
                                        // This empty list is overwritten by checkOptimal's result.
                                        // It only ensures local 3 is bound before the call.
                                        PyObject retval = new PyList(Py.EmptyObjects);
                                        frame.setlocal(3, retval);
                                        frame.setline(1080);
                                        PyObject gval = frame.getglobal("checkOptimal");
                                        PyObject[] dataArray = new PyObject[7];
                                        dataArray[0] = frame.getlocal(0).__getattr__("InitialVal").invoke(
                                                "getText");
                                        // Element 0 of the selected unit is passed, so
                                        // checkOptimal receives just the first character of each
                                        // unit item, while returnList stores the full item.
                                        dataArray[1] = frame.getlocal(0).__getattr__("InitialUnit").invoke(
                                                "getSelectedItem").__getitem__(_10);
                                        dataArray[2] = frame.getlocal(0).__getattr__("NextVal").invoke(
                                                "getText");
                                        dataArray[3] = frame.getlocal(0).__getattr__("NextUnit").invoke(
                                                "getSelectedItem").__getitem__(_10);
                                        // Only the minimum extent count is passed. The maximum
                                        // does not take part in the optimal check.
                                        dataArray[4] = frame.getlocal(0).__getattr__("MinextentsVal").invoke(
                                                "getText");
                                        dataArray[5] = frame.getlocal(0).__getattr__("OptimalVal").invoke(
                                                "getText");
                                        dataArray[6] = frame.getlocal(0).__getattr__("OptimalUnit").invoke(
                                                "getSelectedItem").__getitem__(_10);
                                        retval = gval.__call__(dataArray);
                                        frame.setlocal(3, retval);
                                        frame.setline(1084);
                                        // checkOptimal's result is read as [status, a, b]. Any
                                        // status other than the string "0" is a failure. Elements
                                        // 1 and 2 are spliced between the edm1570, edm1570a and
                                        // edm1570b fragments to build the message.
                                        if (frame.getlocal(3).__getitem__(_10)._ne(_18).__nonzero__()) {
                                            frame.setline(1085);
                                            retval = frame.getglobal("edmOptionPane").__call__(
                                                    frame.getlocal(0).__getattr__("env_list"),
                                                    frame.getglobal("edmErrors").__getattr__("edm1570")._add(
                                                            frame.getlocal(3).__getitem__(_4))._add(
                                                            frame.getglobal("edmErrors").__getattr__("edm1570a"))._add(
                                                            frame.getlocal(3).__getitem__(_9))._add(
                                                            frame.getglobal("edmErrors").__getattr__("edm1570b")));
                                            frame.setlocal(2, retval);
                                            frame.setline(1087);
                                            frame.getlocal(0).__getattr__("OptimalVal").invoke(
                                                    "requestFocus");
                                            frame.setline(1088);
                                            return Py.None;
                                        }
                                    }
                                    frame.setline(1094);
                                    // The wait cursor is set on applFrame here and nothing in this
                                    // method restores it. Whoever reads returnList after the
                                    // dialog closes must reset it.
                                    frame.getlocal(0).__getattr__("applFrame").invoke("setCursor",
                                            frame.getglobal("Cursor").__call__(
                                                    frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
                                    frame.setline(1095);
                                    // A fresh list replaces any previous returnList, so stale
                                    // values from an earlier click never leak into the result.
                                    PyObject retval = new PyList(Py.EmptyObjects);
                                    frame.getlocal(0).__setattr__("returnList", retval);
                                    frame.setline(1096);
                                    // Layout of the result: status "0", then initial value and
                                    // unit, next value and unit, min extents, max extents, optimal
                                    // value and unit, for 9 entries in all. Callers index by
                                    // position, so the append order must not change.
                                    frame.getlocal(0).__getattr__("returnList").invoke("append",
                                            _18);
                                    frame.setline(1097);
                                    frame.getlocal(0).__getattr__("returnList").invoke("append",
                                            frame.getlocal(0).__getattr__("InitialVal").invoke("getText"));
                                    frame.setline(1098);
                                    frame.getlocal(0).__getattr__("returnList").invoke("append",
                                            frame.getlocal(0).__getattr__("InitialUnit").invoke(
                                                    "getSelectedItem"));
                                    frame.setline(1099);
                                    frame.getlocal(0).__getattr__("returnList").invoke("append",
                                            frame.getlocal(0).__getattr__("NextVal").invoke("getText"));
                                    frame.setline(1100);
                                    frame.getlocal(0).__getattr__("returnList").invoke("append",
                                            frame.getlocal(0).__getattr__("NextUnit").invoke(
                                                    "getSelectedItem"));
                                    frame.setline(1101);
                                    frame.getlocal(0).__getattr__("returnList").invoke("append",
                                            frame.getlocal(0).__getattr__("MinextentsVal").invoke(
                                                    "getText"));
                                    frame.setline(1102);
                                    frame.getlocal(0).__getattr__("returnList").invoke("append",
                                            frame.getlocal(0).__getattr__("MaxextentsVal").invoke(
                                                    "getText"));
                                    frame.setline(1103);
                                    frame.getlocal(0).__getattr__("returnList").invoke("append",
                                            frame.getlocal(0).__getattr__("OptimalVal").invoke(
                                                    "getText"));
                                    frame.setline(1104);
                                    frame.getlocal(0).__getattr__("returnList").invoke("append",
                                            frame.getlocal(0).__getattr__("OptimalUnit").invoke(
                                                    "getSelectedItem"));
                                    frame.setline(1106);
                                    // Hiding the dialog with setVisible(0) is what hands control
                                    // back. For a modal dialog, the caller resumes here and reads
                                    // returnList.
                                    frame.getlocal(0).invoke("setVisible", _10);
                                }
                            }
                        }
                    }
                }
            }
        }
        frame.setline(1109);
        if (frame.getlocal(0).__getattr__("selbut")._eq(
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            // Cancel also sets the wait cursor, matching the OK path, so the caller can reset it
            // the same way in both cases.
            frame.setline(1111);
            frame.getlocal(0).__getattr__("applFrame").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(
                            frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1112);
            PyObject retval = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", retval);
            frame.setline(1113);
            // Cancel yields the one-element list ["-1"]. Callers tell it apart from OK by the
            // first entry: "-1" for cancel, "0" for accepted values.
            frame.getlocal(0).__getattr__("returnList").invoke("append", _5);
            frame.setline(1114);
            frame.getlocal(0).invoke("setVisible", _10);
        }
        // Every validation failure returns early with the dialog still visible and returnList
        // unchanged from before the click.
        return Py.None;
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatch is by the index given to each PyCode at creation, so the order of these cases must
     * match those indices. An unknown index returns null instead of raising.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.rollbackDialog$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.getValue$3(frame);
            case 4:
                return this.populateView$4(frame);
            case 5:
                return this.displayView$5(frame);
            case 6:
                return this.createView$6(frame);
            case 7:
                return this.checkIfSelected$7(frame);
            case 8:
                return this.clearFields$8(frame);
            case 9:
                return this.findMaxRollbackName$9(frame);
            case 10:
                return this.addListener$10(frame);
            case 11:
                return this._mouseClicked$11(frame);
            case 12:
                return this.actionPerformed$12(frame);
            case 13:
                return this.valueChanged$13(frame);
            case 14:
                return this.checkNameAvail$14(frame);
            case 15:
                return this.selectVal$15(frame);
            case 16:
                return this.defaultVal$16(frame);
            case 17:
                return this.addRollbackDialog$17(frame);
            case 18:
                return this.__init__$18(frame);
            case 19:
                return this.populateValues$19(frame);
            case 20:
                return this.getValue$20(frame);
            case 21:
                return this.displayView$21(frame);
            case 22:
                return this.createView$22(frame);
            case 23:
                return this.addListener$23(frame);
            case 24:
                return this.actionPerformed$24(frame);
            case 25:
                return this.checkOptimal$25(frame);
            case 26:
                return this.editRollbackDialog$26(frame);
            case 27:
                return this.__init__$27(frame);
            case 28:
                return this.populateValues$28(frame);
            case 29:
                return this.getValue$29(frame);
            case 30:
                return this.displayView$30(frame);
            case 31:
                return this.createView$31(frame);
            case 32:
                return this.addListener$32(frame);
            case 33:
                return this.actionPerformed$33(frame);
            default:
                return null;
        }
    }
}
