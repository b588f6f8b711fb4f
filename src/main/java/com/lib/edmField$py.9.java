package com.lib;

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
 * Function table for the edmField module: each PyCode below carries an index, and call_function
 * maps that index back to the Java method that runs its body.
 */
public class edmField$py extends PyFunctionTable implements PyRunnable {
    static final PyString _13 = Py.newString(".");
    static final PyString _5 = Py.newString(" ");
    /**
     * Used both as the increment that moves the insert offset one place and as the true flag for
     * the text-area setters.
     */
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _7 = Py.newString("_");
    static final PyString _2 = Py.newString("");
    static final PyInteger _1 = Py.newInteger(0);
    /**
     * The module body code; getMain returns it.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "?", 0, false,
            false, edmField$py.self, 0, null, null, 0, 0);
    static final PyCode FixedLengthField$1 = Py.newCode(0, new String[0],
            "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "FixedLengthField",
            52, false, false, edmField$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode FixedLengthPlainDoc$3;
    static final PyCode __init__$4;
    static final PyCode insertString$5;
    static final PyCode sidField$6;
    static final PyCode __init__$7;
    static final PyCode setEnabled$8;
    static final PyCode sidPlainDoc$9;
    static final PyCode __init__$10;
    static final PyCode insertString$11;
    static final PyCode tblspcField$12;
    static final PyCode __init__$13;
    static final PyCode setEnabled$14;
    static final PyCode tblspcPlainDoc$15;
    static final PyCode __init__$16;
    static final PyCode insertString$17;
    static final PyCode chrsetField$18;
    static final PyCode __init__$19;
    static final PyCode setEnabled$20;
    static final PyCode chrsetPlainDoc$21;
    static final PyCode __init__$22;
    static final PyCode insertString$23;
    static final PyCode NumberField$24;
    static final PyCode __init__$25;
    static final PyCode setEnabled$26;
    static final PyCode NumberPlainDoc$27;
    static final PyCode __init__$28;
    static final PyCode insertString$29;
    static final PyCode ZeroField$30;
    static final PyCode __init__$31;
    static final PyCode setEnabled$32;
    static final PyCode ZeroPlainDoc$33;
    static final PyCode __init__$34;
    static final PyCode insertString$35;
    static final PyCode dirField$36;
    static final PyCode __init__$37;
    static final PyCode setEnabled$38;
    static final PyCode dirPlainDoc$39;
    static final PyCode __init__$40;
    static final PyCode insertString$41;
    static final PyCode dataField$42;
    static final PyCode __init__$43;
    static final PyCode setEnabled$44;
    static final PyCode setValue$45;
    static final PyCode getValue$46;
    static final PyCode myDocListener$47;
    static final PyCode insertUpdate$48;
    static final PyCode removeUpdate$49;
    static final PyCode changedUpdate$50;
    static final PyCode edmTextArea$51;
    static final PyCode __init__$52;
    static final PyCode isFocusTraversable$53;
    static final PyCode edmStatus$54;
    static final PyCode __init__$55;
    static final PyCode edmInfo$56;
    static final PyCode __init__$57;
    static final PyCode edmMsg$58;
    static final PyCode __init__$59;
    static final PyCode fileNameField$60;
    static final PyCode __init__$61;
    static final PyCode setEnabled$62;
    static final PyCode fileNameDoc$63;
    static final PyCode __init__$64;
    static final PyCode insertString$65;
    static final PyCode edmComboBox$66;
    static final PyCode __init__$67;
    static final PyCode ComboBoxRenderer$68;
    static final PyCode __init__$69;
    static final PyCode getListCellRendererComponent$70;
    static final PyCode edmEcho$71;
    static final PyCode __init__$72;
    static final PyCode itemStateChanged$73;
    static final PyCode writeEchoFile$74;
    static final PyCode passwdField$75;
    static final PyCode __init__$76;
    static final PyCode setEnabled$77;
    static final PyCode passwdPlainDoc$78;
    static final PyCode __init__$79;
    static final PyCode insertString$80;
    static final PyCode nlsLangField$81;
    static final PyCode __init__$82;
    static final PyCode setEnabled$83;
    static final PyCode nlsLangPlainDoc$84;
    static final PyCode __init__$85;
    static final PyCode insertString$86;
    static final PyCode tabNamesTextArea$87;
    static final PyCode __init__$88;
    static final PyCode tabNamesPlainDoc$89;
    static final PyCode __init__$90;
    static final PyCode insertString$91;

    /**
     * Keeps the argument list for later error dialogs, which receive env_list as their first
     * argument, and keeps the field name. The method returns None, so nothing else is set up here.
     */
    public PyObject __init__$85(PyFrame frame) {
        frame.setline(899);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object unused1 = null;
        frame.setline(900);
        PyObject fldName = frame.getlocal(2);
        frame.getlocal(0).__setattr__("fldName", fldName);
        Object unused2 = null;
        return Py.None;
    }

    /**
     * Frame locals are 0 self, 1 offset, 2 inserted text, 3 attributes, 4 current length and 5 the
     * current character. The text is uppercased first, so lowercase input never fails the
     * uppercase tests below. For example, "ab_1" becomes "AB_1".
     */
    public PyObject insertString$86(PyFrame frame) {
        frame.setline(903);
        frame.setlocal(4, frame.getlocal(0).invoke("getLength"));
        Object unused1 = null;
        frame.setline(904);
        frame.setlocal(2, frame.getglobal("string").invoke("upper", frame.getlocal(2)));
        Object unused2 = null;
        // A multi-character insert, such as a paste, is checked as a whole before anything goes
        // in. Any character other than a letter, digit, "_", " " or "." shows error edm2912 and
        // leaves the document unchanged.
        frame.setline(907);
        // a multi-character insert (e.g. paste) is checked as a whole before anything is inserted
        if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(_4).__nonzero__()) {
            frame.setline(908);
            PyObject chars = frame.getlocal(2);
            int index = 0;
            // The loop ends when __finditem__ returns null past the last character, so an empty
            // string passes at once.
            while (true) {
                frame.setline(908);
                PyObject ch = chars.__finditem__(index);
                if (ch == null) {
                    break;
                }
                frame.setlocal(5, ch);
                frame.setline(909);
                PyObject ok = frame.getglobal("Character").invoke("isLetterOrDigit", frame.getlocal(5));
                if (!ok.__nonzero__()) {
                    ok = frame.getlocal(5)._eq(_7);
                }
                if (!ok.__nonzero__()) {
                    ok = frame.getlocal(5)._eq(_5);
                }
                if (!ok.__nonzero__()) {
                    ok = frame.getlocal(5)._eq(_13);
                }
                if (ok.__not__().__nonzero__()) {
                    frame.setline(910);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm2912"));
                    frame.setline(911);
                    return Py.None;
                }
                index++;
            }
        }
        // Characters are inserted one at a time at an offset that moves forward. A rejection
        // part-way through keeps the characters already inserted. For "A-B" at offset 0, "A" is
        // inserted and "-" is rejected. A multi-character insert would have been stopped by the
        // check above, so this case comes from a single-character insert.
        frame.setline(914);
        PyObject chars = frame.getlocal(2);
        int index = 0;
        while (true) {
            frame.setline(914);
            PyObject ch = chars.__finditem__(index);
            if (ch == null) {
                // Every character was inserted, or the text was empty.
                frame.setline(930);
                return Py.None;
            }
            frame.setlocal(5, ch);
            frame.setline(915);
            // the first position only accepts an uppercase letter
            if (frame.getlocal(1)._eq(_1).__nonzero__()) {
                frame.setline(916);
                PyObject ok = frame.getglobal("Character").invoke("isLetter", frame.getlocal(5));
                if (ok.__nonzero__()) {
                    ok = frame.getglobal("Character").invoke("isUpperCase", frame.getlocal(5));
                }
                if (!ok.__nonzero__()) {
                    ok = frame.getlocal(5)._eq(_2);
                }
                if (!ok.__nonzero__()) {
                    // Error edm1270 is shown for a bad first character, and edm2912 for a bad
                    // later one.
                    frame.setline(920);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1270"));
                    frame.setline(921);
                    return Py.None;
                }
                // Inserting through the base PlainDocument avoids calling this override again for
                // each character.
                frame.setline(917);
                PyObject doc = frame.getglobal("PlainDocument");
                PyObject[] args = new PyObject[4];
                args[0] = frame.getlocal(0);
                args[1] = frame.getlocal(1);
                args[2] = frame.getlocal(5);
                args[3] = frame.getlocal(3);
                doc.invoke("insertString", args);
                // The next character goes one position later, so characters keep their order. For
                // example, "AB" at offset 0 puts "A" at 0 and "B" at 1.
                frame.setline(918);
                frame.setlocal(1, frame.getlocal(1)._add(_4));
                Object unused3 = null;
            } else {
                // Accepted at later positions: an uppercase letter, a digit, "_", " " or ".".
                frame.setline(924);
                PyObject ok = frame.getglobal("Character").invoke("isLetter", frame.getlocal(5));
                if (ok.__nonzero__()) {
                    ok = frame.getglobal("Character").invoke("isUpperCase", frame.getlocal(5));
                }
                if (!ok.__nonzero__()) {
                    ok = frame.getglobal("Character").invoke("isDigit", frame.getlocal(5));
                }
                if (!ok.__nonzero__()) {
                    ok = frame.getlocal(5)._eq(_2);
                }
                if (!ok.__nonzero__()) {
                    ok = frame.getlocal(5)._eq(_7);
                }
                if (!ok.__nonzero__()) {
                    ok = frame.getlocal(5)._eq(_5);
                }
                if (!ok.__nonzero__()) {
                    ok = frame.getlocal(5)._eq(_13);
                }
                if (!ok.__nonzero__()) {
                    frame.setline(928);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm2912"));
                    frame.setline(929);
                    return Py.None;
                }
                // Uses the base class insert, as at offset 0.
                frame.setline(925);
                PyObject doc = frame.getglobal("PlainDocument");
                PyObject[] args = new PyObject[4];
                args[0] = frame.getlocal(0);
                args[1] = frame.getlocal(1);
                args[2] = frame.getlocal(5);
                args[3] = frame.getlocal(3);
                doc.invoke("insertString", args);
                frame.setline(926);
                frame.setlocal(1, frame.getlocal(1)._add(_4));
                Object unused4 = null;
            }
            index++;
        }
    }

    /**
     * The class body defines only __init__, and the class namespace is returned to build the
     * class.
     */
    public PyObject tabNamesTextArea$87(PyFrame frame) {
        frame.setline(935);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$88, (PyObject) null));
        Object unused1 = null;
        return frame.getf_locals();
    }

    /**
     * The base JTextArea initializer runs first, so the setters below act on an initialized
     * component.
     */
    public PyObject __init__$88(PyFrame frame) {
        frame.setline(937);
        frame.getglobal("JTextArea").invoke("__init__", frame.getlocal(0));
        // Lines wrap at word boundaries, not in the middle of a word.
        frame.setline(938);
        frame.getlocal(0).invoke("setLineWrap", _4);
        frame.setline(939);
        frame.getlocal(0).invoke("setWrapStyleWord", _4);
        // The document uppercases all input and does no other filtering.
        frame.setline(940);
        frame.getlocal(0).invoke("setDocument", frame.getglobal("tabNamesPlainDoc").__call__());
        return Py.None;
    }

    /**
     * The class body holds __init__ and an insertString override. Returning the frame locals
     * builds the class dictionary.
     */
    public PyObject tabNamesPlainDoc$89(PyFrame frame) {
        frame.setline(945);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$90, (PyObject) null));
        Object unused1 = null;
        frame.setline(948);
        frame.setlocal("insertString", new PyFunction(frame.f_globals, Py.EmptyObjects, insertString$91, (PyObject) null));
        Object unused2 = null;
        return frame.getf_locals();
    }

    /**
     * Defines no state of its own.
     */
    public PyObject __init__$90(PyFrame frame) {
        frame.setline(946);
        return Py.None;
    }

    /**
     * Uppercases the whole text, then inserts it one character at a time at a rising offset. Each
     * character therefore raises its own document event. Any character is accepted.
     */
    public PyObject insertString$91(PyFrame frame) {
        frame.setline(949);
        frame.setlocal(2, frame.getglobal("string").invoke("upper", frame.getlocal(2)));
        Object unused1 = null;
        frame.setline(952);
        PyObject chars = frame.getlocal(2);
        int index = 0;
        while (true) {
            frame.setline(952);
            PyObject ch = chars.__finditem__(index);
            // The end of the text has been reached; an empty insert does nothing.
            if (ch == null) {
                frame.setline(955);
                return Py.None;
            }
            frame.setlocal(4, ch);
            frame.setline(953);
            // Uses the base PlainDocument insertString, so this override is not entered again.
            PyObject doc = frame.getglobal("PlainDocument");
            PyObject[] args = new PyObject[4];
            args[0] = frame.getlocal(0);
            args[1] = frame.getlocal(1);
            args[2] = frame.getlocal(4);
            args[3] = frame.getlocal(3);
            doc.invoke("insertString", args);
            frame.setline(954);
            frame.setlocal(1, frame.getlocal(1)._add(_4));
            Object unused2 = null;
            index++;
        }
    }

    /**
     * Entry point used to run the module body.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches on the index stored in each PyCode. The indices must stay in line with the
     * numbering of the fields above. An unknown index returns null instead of raising an error.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
            case 1:
                return FixedLengthField$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return FixedLengthPlainDoc$3(frame);
            case 4:
                return __init__$4(frame);
            case 5:
                return insertString$5(frame);
            case 6:
                return sidField$6(frame);
            case 7:
                return __init__$7(frame);
            case 8:
                return setEnabled$8(frame);
            case 9:
                return sidPlainDoc$9(frame);
            case 10:
                return __init__$10(frame);
            case 11:
                return insertString$11(frame);
            case 12:
                return tblspcField$12(frame);
            case 13:
                return __init__$13(frame);
            case 14:
                return setEnabled$14(frame);
            case 15:
                return tblspcPlainDoc$15(frame);
            case 16:
                return __init__$16(frame);
            case 17:
                return insertString$17(frame);
            case 18:
                return chrsetField$18(frame);
            case 19:
                return __init__$19(frame);
            case 20:
                return setEnabled$20(frame);
            case 21:
                return chrsetPlainDoc$21(frame);
            case 22:
                return __init__$22(frame);
            case 23:
                return insertString$23(frame);
            case 24:
                return NumberField$24(frame);
            case 25:
                return __init__$25(frame);
            case 26:
                return setEnabled$26(frame);
            case 27:
                return NumberPlainDoc$27(frame);
            case 28:
                return __init__$28(frame);
            case 29:
                return insertString$29(frame);
            case 30:
                return ZeroField$30(frame);
            case 31:
                return __init__$31(frame);
            case 32:
                return setEnabled$32(frame);
            case 33:
                return ZeroPlainDoc$33(frame);
            case 34:
                return __init__$34(frame);
            case 35:
                return insertString$35(frame);
            case 36:
                return dirField$36(frame);
            case 37:
                return __init__$37(frame);
            case 38:
                return setEnabled$38(frame);
            case 39:
                return dirPlainDoc$39(frame);
            case 40:
                return __init__$40(frame);
            case 41:
                return insertString$41(frame);
            case 42:
                return dataField$42(frame);
            case 43:
                return __init__$43(frame);
            case 44:
                return setEnabled$44(frame);
            case 45:
                return setValue$45(frame);
            case 46:
                return getValue$46(frame);
            case 47:
                return myDocListener$47(frame);
            case 48:
                return insertUpdate$48(frame);
            case 49:
                return removeUpdate$49(frame);
            case 50:
                return changedUpdate$50(frame);
            case 51:
                return edmTextArea$51(frame);
            case 52:
                return __init__$52(frame);
            case 53:
                return isFocusTraversable$53(frame);
            case 54:
                return edmStatus$54(frame);
            case 55:
                return __init__$55(frame);
            case 56:
                return edmInfo$56(frame);
            case 57:
                return __init__$57(frame);
            case 58:
                return edmMsg$58(frame);
            case 59:
                return __init__$59(frame);
            case 60:
                return fileNameField$60(frame);
            case 61:
                return __init__$61(frame);
            case 62:
                return setEnabled$62(frame);
            case 63:
                return fileNameDoc$63(frame);
            case 64:
                return __init__$64(frame);
            case 65:
                return insertString$65(frame);
            case 66:
                return edmComboBox$66(frame);
            case 67:
                return __init__$67(frame);
            case 68:
                return ComboBoxRenderer$68(frame);
            case 69:
                return __init__$69(frame);
            case 70:
                return getListCellRendererComponent$70(frame);
            case 71:
                return edmEcho$71(frame);
            case 72:
                return __init__$72(frame);
            case 73:
                return itemStateChanged$73(frame);
            case 74:
                return writeEchoFile$74(frame);
            case 75:
                return passwdField$75(frame);
            case 76:
                return __init__$76(frame);
            case 77:
                return setEnabled$77(frame);
            case 78:
                return passwdPlainDoc$78(frame);
            case 79:
                return __init__$79(frame);
            case 80:
                return insertString$80(frame);
            case 81:
                return nlsLangField$81(frame);
            case 82:
                return __init__$82(frame);
            case 83:
                return setEnabled$83(frame);
            case 84:
                return nlsLangPlainDoc$84(frame);
            case 85:
                return __init__$85(frame);
            case 86:
                return insertString$86(frame);
            case 87:
                return tabNamesTextArea$87(frame);
            case 88:
                return __init__$88(frame);
            case 89:
                return tabNamesPlainDoc$89(frame);
            case 90:
                return __init__$90(frame);
            case 91:
                return insertString$91(frame);
            default:
                return null;
        }
    }
}
