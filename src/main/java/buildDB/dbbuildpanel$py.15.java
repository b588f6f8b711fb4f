package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for the database build panel module. Each PyCode field below is the body of one
 * Python function or class body, and each method here runs with frame locals where local 0 is
 * self.
 */
public class dbbuildpanel$py extends PyFunctionTable implements PyRunnable {
    /**
     * A single space that joins an error text to the formatted limit appended after it.
     */
    static final PyString _36 = Py.newString(" ");

    /**
     * Format used to render maxExtentSize as a decimal integer in error messages. For example, a
     * limit of 500 gives "500".
     */
    static final PyString _8 = Py.newString("%d");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _9 = Py.newInteger(0);
    static final PyString _19 = Py.newString("");
    static final PyCode focusLost$33;
    static final PyCode focusGained$34;
    static final PyCode disable$35;
    static final PyCode datafilePanelTpl$36;
    static final PyCode __init__$37;
    static final PyCode addListener$38;
    static final PyCode _mouseClicked$39;
    static final PyCode showRollbackBtn$40;
    static final PyCode disable$41;
    static final PyCode actionPerformed$42;
    static final PyCode clearFields$43;
    static final PyCode formdataFile$44;
    static final PyCode checkIfAvail$45;
    static final PyCode getFileName$46;
    static final PyCode formTblspcFromTable$47;
    static final PyCode formTblspcFromFields$48;
    static final PyCode selectVal$49;
    static final PyCode valueChanged$50;
    static final PyCode checkIfSelected$51;

    /**
     * Focus-lost handler shared by the storage fields. It relies on focusGained having stored
     * oldVal for the same field first; otherwise the oldVal lookup has nothing to compare against.
     * A field that fails a check is cleared, reported and given focus back, and the handler
     * returns at once, so later checks for that field are skipped.
     */
    public PyObject focusLost$33(PyFrame frame) {
        frame.setline(1400);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfld", source);
        Object placeholder = null;
        frame.setline(1401);
        // The comparison is on text only. Typing a value and restoring it before leaving the field
        // does not set chgMade.
        if (frame.getlocal(0).__getattr__("selfld").invoke("getText")._ne(frame.getlocal(0).__getattr__("oldVal")).__nonzero__()) {
            frame.setline(1402);
            PyInteger changed = _2;
            frame.getlocal(0).__setattr__("chgMade", changed);
            Object placeholder1 = null;
        }
        frame.setline(1404);
        // selfld is compared to each field in turn. Only the block for the field that lost focus
        // does any work.
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("InitialVal")).__nonzero__()) {
            frame.setline(1405);
            frame.getlocal(0).invoke("checkNum", frame.getlocal(0).__getattr__("InitialVal"), frame.getglobal("createProperties").__getattr__("initialLbl"));
        }
        frame.setline(1407);
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("NextVal")).__nonzero__()) {
            frame.setline(1408);
            frame.getlocal(0).invoke("checkNum", frame.getlocal(0).__getattr__("NextVal"), frame.getglobal("createProperties").__getattr__("nextLbl"));
        }
        frame.setline(1410);
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("MinextentsVal")).__nonzero__()) {
            frame.setline(1411);
            frame.getlocal(0).invoke("checkNum", frame.getlocal(0).__getattr__("MinextentsVal"), frame.getglobal("createProperties").__getattr__("minExtentsLbl"));
            frame.setline(1412);
            // The empty-text test comes first and short-circuits, so atoi is never given an empty
            // string. An empty field passes all of these checks.
            PyObject zeroValue = frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")._ne(_19);
            if (zeroValue.__nonzero__()) {
                zeroValue = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText"))._eq(_9);
            }
            if (zeroValue.__nonzero__()) {
                frame.setline(1413);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("setText", _19);
                frame.setline(1414);
                // Zero is rejected for min extents.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1060"));
                frame.setline(1415);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("requestFocus");
                frame.setline(1416);
                return Py.None;
            }
            frame.setline(1418);
            // The upper bound is strict, so a value equal to maxExtentSize is accepted.
            PyObject tooLarge = frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")._ne(_19);
            if (tooLarge.__nonzero__()) {
                tooLarge = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText"))._gt(frame.getglobal("edmProperties").__getattr__("maxExtentSize"));
            }
            if (tooLarge.__nonzero__()) {
                frame.setline(1419);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("setText", _19);
                frame.setline(1420);
                // The message ends with the limit. With a maxExtentSize of 500 the text gets "
                // 500" appended.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1190")
                        ._add(_36)
                        ._add(((PyObject) _8)._mod(frame.getglobal("edmProperties").__getattr__("maxExtentSize"))));
                frame.setline(1421);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("requestFocus");
                frame.setline(1422);
                return Py.None;
            }
            frame.setline(1425);
            // The min is only checked against the max when both fields hold text. The comparison
            // is strict, so min equal to max passes. With min 10 and max 5, the min field is
            // cleared.
            PyObject minAboveMax = frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")._ne(_19);
            if (minAboveMax.__nonzero__()) {
                minAboveMax = frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")._ne(_19);
            }
            if (minAboveMax.__nonzero__()) {
                minAboveMax = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText"))._gt(frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")));
            }
            if (minAboveMax.__nonzero__()) {
                frame.setline(1426);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("setText", _19);
                frame.setline(1427);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1200"));
                frame.setline(1428);
                frame.getlocal(0).__getattr__("MinextentsVal").invoke("requestFocus");
                frame.setline(1429);
                return Py.None;
            }
        }
        frame.setline(1431);
        // The max field gets the same three checks as the min field, in the same order: zero,
        // above maxExtentSize, then below the current min.
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("MaxextentsVal")).__nonzero__()) {
            frame.setline(1432);
            frame.getlocal(0).invoke("checkNum", frame.getlocal(0).__getattr__("MaxextentsVal"), frame.getglobal("createProperties").__getattr__("maxExtentsLbl"));
            frame.setline(1433);
            // The empty-text guard comes first so that atoi never sees an empty string.
            PyObject zeroValue = frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")._ne(_19);
            if (zeroValue.__nonzero__()) {
                zeroValue = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText"))._eq(_9);
            }
            if (zeroValue.__nonzero__()) {
                frame.setline(1434);
                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setText", _19);
                frame.setline(1435);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1060"));
                frame.setline(1436);
                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("requestFocus");
                frame.setline(1437);
                return Py.None;
            }
            frame.setline(1440);
            PyObject tooLarge = frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")._ne(_19);
            if (tooLarge.__nonzero__()) {
                tooLarge = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText"))._gt(frame.getglobal("edmProperties").__getattr__("maxExtentSize"));
            }
            if (tooLarge.__nonzero__()) {
                frame.setline(1441);
                frame.setlocal(2, ((PyObject) _8)._mod(frame.getglobal("edmProperties").__getattr__("maxExtentSize")));
                Object placeholder1 = null;
                frame.setline(1442);
                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setText", _19);
                frame.setline(1443);
                // The limit is appended to the message the same way as for the min field.
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1220")
                        ._add(_36)
                        ._add(((PyObject) _8)._mod(frame.getglobal("edmProperties").__getattr__("maxExtentSize"))));
                frame.setline(1444);
                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("requestFocus");
                frame.setline(1445);
                return Py.None;
            }
            frame.setline(1448);
            // This mirrors the min check from the other side. With max 5 and min 10, the max field
            // is cleared this time. Max equal to min is allowed.
            PyObject maxBelowMin = frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")._ne(_19);
            if (maxBelowMin.__nonzero__()) {
                maxBelowMin = frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText")._ne(_19);
            }
            if (maxBelowMin.__nonzero__()) {
                maxBelowMin = frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("MaxextentsVal").invoke("getText"))._lt(frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("MinextentsVal").invoke("getText")));
            }
            if (maxBelowMin.__nonzero__()) {
                frame.setline(1449);
                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setText", _19);
                frame.setline(1450);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1070"));
                frame.setline(1451);
                frame.getlocal(0).__getattr__("MaxextentsVal").invoke("requestFocus");
                frame.setline(1452);
                return Py.None;
            }
        }
        frame.setline(1454);
        // Percent increase only goes through checkNum. It has no zero or range check here.
        if (frame.getlocal(0).__getattr__("selfld")._eq(frame.getlocal(0).__getattr__("PctincreaseVal")).__nonzero__()) {
            frame.setline(1455);
            frame.getlocal(0).invoke("checkNum", frame.getlocal(0).__getattr__("PctincreaseVal"), frame.getglobal("createProperties").__getattr__("pctIncreaseLbl"));
        }
        return Py.None;
    }

    /**
     * Saves the field's text on entry so focusLost can tell whether the user changed it.
     */
    public PyObject focusGained$34(PyFrame frame) {
        frame.setline(1459);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selfld", source);
        Object placeholder = null;
        frame.setline(1460);
        PyObject oldText = frame.getlocal(0).__getattr__("selfld").invoke("getText");
        frame.getlocal(0).__setattr__("oldVal", oldText);
        Object placeholder1 = null;
        return Py.None;
    }

    /**
     * Turns off every storage input, including both MBVal fields. The argument 0 acts as false for
     * setEnabled.
     */
    public PyObject disable$35(PyFrame frame) {
        frame.setline(1464);
        frame.getlocal(0).__getattr__("InitialVal").invoke("setEnabled", _9);
        frame.setline(1465);
        frame.getlocal(0).__getattr__("MinextentsVal").invoke("setEnabled", _9);
        frame.setline(1466);
        frame.getlocal(0).__getattr__("PctincreaseVal").invoke("setEnabled", _9);
        frame.setline(1467);
        frame.getlocal(0).__getattr__("NextVal").invoke("setEnabled", _9);
        frame.setline(1468);
        frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setEnabled", _9);
        frame.setline(1469);
        frame.getlocal(0).__getattr__("MBVal1").invoke("setEnabled", _9);
        frame.setline(1470);
        frame.getlocal(0).__getattr__("MBVal2").invoke("setEnabled", _9);
        return Py.None;
    }

    // Builds the class body of datafilePanelTpl: binds each of its methods in the class namespace.
    public PyObject datafilePanelTpl$36(PyFrame frame) {
        frame.setline(1475);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$37, (PyObject) null));
        Object placeholder = null;
        frame.setline(1580);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$38, (PyObject) null));
        Object placeholder1 = null;
        frame.setline(1591);
        frame.setlocal("_mouseClicked", new PyFunction(frame.f_globals, Py.EmptyObjects, _mouseClicked$39, (PyObject) null));
        Object placeholder2 = null;
        frame.setline(1601);
        frame.setlocal("showRollbackBtn", new PyFunction(frame.f_globals, Py.EmptyObjects, showRollbackBtn$40, (PyObject) null));
        Object placeholder3 = null;
        frame.setline(1623);
        frame.setlocal("disable", new PyFunction(frame.f_globals, Py.EmptyObjects, disable$41, (PyObject) null));
        Object placeholder4 = null;
        frame.setline(1629);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$42, (PyObject) null));
        Object placeholder5 = null;
        frame.setline(1803);
        frame.setlocal("clearFields", new PyFunction(frame.f_globals, Py.EmptyObjects, clearFields$43, (PyObject) null));
        Object placeholder6 = null;
        frame.setline(1813);
        frame.setlocal("formdataFile", new PyFunction(frame.f_globals, Py.EmptyObjects, formdataFile$44, (PyObject) null));
        Object placeholder7 = null;
        frame.setline(1823);
        frame.setlocal("checkIfAvail", new PyFunction(frame.f_globals, Py.EmptyObjects, checkIfAvail$45, (PyObject) null));
        Object placeholder8 = null;
        frame.setline(1837);
        frame.setlocal("getFileName", new PyFunction(frame.f_globals, Py.EmptyObjects, getFileName$46, (PyObject) null));
        Object placeholder9 = null;
        frame.setline(1846);
        frame.setlocal("formTblspcFromTable", new PyFunction(frame.f_globals, Py.EmptyObjects, formTblspcFromTable$47, (PyObject) null));
        Object placeholder10 = null;
        frame.setline(1854);
        frame.setlocal("formTblspcFromFields", new PyFunction(frame.f_globals, Py.EmptyObjects, formTblspcFromFields$48, (PyObject) null));
        Object placeholder11 = null;
        frame.setline(1866);
        frame.setlocal("selectVal", new PyFunction(frame.f_globals, Py.EmptyObjects, selectVal$49, (PyObject) null));
        Object placeholder12 = null;
        frame.setline(1903);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$50, (PyObject) null));
        Object placeholder13 = null;
        frame.setline(1913);
        frame.setlocal("checkIfSelected", new PyFunction(frame.f_globals, Py.EmptyObjects, checkIfSelected$51, (PyObject) null));
        Object placeholder14 = null;
        // The locals dict returned here becomes the namespace of datafilePanelTpl, so every name
        // bound above is a method of that class.
        return frame.getf_locals();
    }
}
