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

public class edmField$py extends PyFunctionTable implements PyRunnable {
    static final PyString _6 = Py.newString("OS");
    static final PyString _3 = Py.newString("W");
    static final PyString _5 = Py.newString(" ");
    static final PyString _8 = Py.newString("%d");
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _7 = Py.newString("_");
    static final PyString _2 = Py.newString("");
    static final PyInteger _1 = Py.newInteger(0);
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

    /**
     * Field constructor. Local 1 is env_list, and local 3 holds the width in characters from
     * sidFldLen. The width is set by measuring a sample text before the real document is
     * installed.
     */
    public PyObject __init__$7(PyFrame frame) {
        frame.setline(89);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object placeholder = null;
        frame.setline(90);
        frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("sidFldLen"));
        Object placeholder1 = null;
        frame.setline(91);
        // Calls the JTextField constructor with the column count before any Swing methods are used
        // on this object.
        frame.getglobal("JTextField").__call__(frame.getlocal(3));
        frame.setline(93);
        // Counter runs from 1 to the length inclusive, so the loop appends exactly sidFldLen "W"
        // characters. For a length of 8 the sample text is "WWWWWWWW".
        frame.setlocal(2, _4);
        Object placeholder2 = null;
        frame.setline(94);
        frame.setlocal(4, _2);
        Object placeholder3 = null;
        // Build a run of "W" characters as long as the field to size it
        while (true) {
            frame.setline(95);
            if (!frame.getlocal(2)._le(frame.getlocal(3)).__nonzero__()) {
                frame.setline(98);
                // The sample text must be in place before getPreferredSize is read, so the width
                // fits a full field of wide characters. The height comes from fieldHeight instead.
                frame.getlocal(0).invoke("setText", frame.getlocal(4));
                frame.setline(99);
                frame.getlocal(0)
                        .invoke("setPreferredSize",
                        frame.getglobal("Dimension")
                        .__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"),
                        frame.getglobal("edmProperties").__getattr__("fieldHeight")));
                frame.setline(100);
                // The sample text is cleared before the document is replaced, so the field starts
                // empty.
                frame.getlocal(0).invoke("setText", _2);
                frame.setline(101);
                // Installs the length- and character-checking document, using the same length as
                // the sizing above. Changing one without the other makes the visible width and the
                // accepted length differ.
                frame.getlocal(0)
                        .invoke("setDocument",
                        frame.getglobal("sidPlainDoc")
                        .__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list")));
                return Py.None;
            }
            frame.setline(96);
            frame.setlocal(4, frame.getlocal(4)._add(_3));
            Object placeholder4 = null;
            frame.setline(97);
            frame.setlocal(2, frame.getlocal(2)._add(_4));
            Object placeholder5 = null;
        }
    }

    /**
     * Local 1 is the enabled flag and is compared with 0. Zero gives the inactive background and
     * blocks focus requests; any other value gives the normal background.
     */
    public PyObject setEnabled$8(PyFrame frame) {
        frame.setline(105);
        frame.getglobal("JTextField").invoke("setEnabled", frame.getlocal(0), frame.getlocal(1));
        frame.setline(106);
        if (frame.getlocal(1)._eq(_1).__nonzero__()) {
            frame.setline(107);
            frame.getlocal(0)
                    .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textInactiveBackground"));
        } else {
            frame.setline(109);
            frame.getlocal(0)
                    .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textFieldBackground"));
        }
        frame.setline(110);
        frame.getlocal(0).invoke("setRequestFocusEnabled", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Class body of the document: it defines __init__ and insertString and returns the namespace.
     */
    public PyObject sidPlainDoc$9(PyFrame frame) {
        frame.setline(115);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$10, (PyObject) null));
        Object placeholder = null;
        frame.setline(119);
        frame.setlocal("insertString", new PyFunction(frame.f_globals, Py.EmptyObjects, insertString$11, (PyObject) null));
        Object placeholder1 = null;
        return frame.getf_locals();
    }

    /**
     * Stores the character limit and env_list, which insertString reads on every insert.
     */
    public PyObject __init__$10(PyFrame frame) {
        frame.setline(116);
        PyObject maxLength = frame.getlocal(1);
        frame.getlocal(0).__setattr__("maxLength", maxLength);
        Object placeholder = null;
        frame.setline(117);
        PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object placeholder1 = null;
        return Py.None;
    }

    /**
     * Validates and inserts typed or pasted text. Locals: 1 is the insert offset, 2 the text, 3
     * the attribute set, and 4 the document length before the insert. Text is either inserted
     * character by character or, on any rejection, stopped with or without a message.
     */
    public PyObject insertString$11(PyFrame frame) {
        frame.setline(120);
        frame.setlocal(4, frame.getlocal(0).invoke("getLength"));
        Object placeholder = null;
        frame.setline(121);
        // The text is uppercased before any check. Lowercase input therefore passes the later
        // isUpperCase tests, and the length check sees the uppercased text.
        frame.setlocal(2, frame.getglobal("string").invoke("upper", frame.getlocal(2)));
        Object placeholder1 = null;
        frame.setline(122);
        // Whole-insert length limit: the current length plus the new text must not exceed
        // maxLength. For example, with maxLength 8 and 6 characters already present, pasting "abc"
        // gives 9, so it is rejected in full and the message at the end is shown.
        if (frame.getlocal(4)._add(frame.getglobal("len").__call__(frame.getlocal(2)))
                ._le(frame.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
            frame.setline(125);
            scanBlock: {
                // Only inserts longer than one character, such as pastes, get this pre-scan.
                // Single keystrokes go straight to the per-character checks below.
                if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(_4).__nonzero__()) {
                    frame.setline(126);
                    // The "OS" entry of env_list decides the scan. Outside windowsNT, any
                    // character that is not a letter, digit or "_" shows edm1950, and nothing is
                    // inserted.
                    if (frame.getlocal(0).__getattr__("env_list").__getitem__(_6)
                            ._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                        frame.setline(127);
                        PyObject text = frame.getlocal(2);
                        int index = 0;
                        while (true) {
                            frame.setline(127);
                            PyObject item = text.__finditem__(index);
                            if (item == null) {
                                break scanBlock;
                            }
                            frame.setlocal(5, item);
                            frame.setline(128);
                            PyObject check = frame.getglobal("Character").invoke("isLetterOrDigit", frame.getlocal(5));
                            if (!check.__nonzero__()) {
                                check = frame.getlocal(5)._eq(_7);
                            }
                            if (check.__not__().__nonzero__()) {
                                frame.setline(129);
                                frame.setlocal(6,
                                        frame.getglobal("edmOptionPane")
                                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                                        frame.getglobal("edmErrors").__getattr__("edm1950")));
                                Object placeholder2 = null;
                                frame.setline(130);
                                return Py.None;
                            }
                            index++;
                        }
                    }
                    // This scan runs for every multi-character insert on any OS, after the one
                    // above has passed. Any character that is not a letter or digit, "_" included,
                    // ends the insert silently with nothing inserted.
                    frame.setline(132);
                    PyObject text = frame.getlocal(2);
                    int index = 0;
                    while (true) {
                        frame.setline(132);
                        PyObject item = text.__finditem__(index);
                        if (item == null) {
                            break;
                        }
                        frame.setlocal(5, item);
                        frame.setline(133);
                        if (frame.getglobal("Character").invoke("isLetterOrDigit", frame.getlocal(5)).__not__()
                                .__nonzero__()) {
                            frame.setline(135);
                            return Py.None;
                        }
                        index++;
                    }
                }
            }
            frame.setline(137);
            PyObject text = frame.getlocal(2);
            int index = 0;
            while (true) {
                frame.setline(137);
                PyObject item = text.__finditem__(index);
                if (item == null) {
                    return Py.None;
                }
                frame.setlocal(5, item);
                frame.setline(138);
                // At offset 0 only an uppercase letter is accepted, so the field cannot start with
                // a digit or "_". Because local 1 advances after each inserted character, this
                // rule applies only to the first character of an insert made at position 0.
                if (frame.getlocal(1)._eq(_1).__nonzero__()) {
                    frame.setline(139);
                    PyObject check = frame.getglobal("Character").invoke("isLetter", frame.getlocal(5));
                    if (check.__nonzero__()) {
                        check = frame.getglobal("Character").invoke("isUpperCase", frame.getlocal(5));
                    }
                    if (!check.__nonzero__()) {
                        check = frame.getlocal(5)._eq(_2);
                    }
                    // A rejected character stops the loop. Characters of the same insert that were
                    // already passed to PlainDocument stay in the document, so a paste can be
                    // partly inserted.
                    if (!check.__nonzero__()) {
                        frame.setline(143);
                        frame.setlocal(6,
                                frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm1270")));
                        Object placeholder2 = null;
                        frame.setline(144);
                        return Py.None;
                    }
                    frame.setline(140);
                    PyObject doc = frame.getglobal("PlainDocument");
                    PyObject[] args = new PyObject[4];
                    args[0] = frame.getlocal(0);
                    args[1] = frame.getlocal(1);
                    args[2] = frame.getlocal(5);
                    args[3] = frame.getlocal(3);
                    // Each character is inserted on its own, so the offset must advance by one
                    // after each insert. Otherwise later characters would land in front of earlier
                    // ones.
                    doc.invoke("insertString", args);
                    frame.setline(141);
                    frame.setlocal(1, frame.getlocal(1)._add(_4));
                    Object placeholder3 = null;
                } else {
                    // Past offset 0, uppercase letters, digits and "_" are allowed. A letter with
                    // no uppercase form fails here, even after uppercasing.
                    frame.setline(146);
                    PyObject check = frame.getglobal("Character").invoke("isLetter", frame.getlocal(5));
                    if (check.__nonzero__()) {
                        check = frame.getglobal("Character").invoke("isUpperCase", frame.getlocal(5));
                    }
                    if (!check.__nonzero__()) {
                        check = frame.getglobal("Character").invoke("isDigit", frame.getlocal(5));
                    }
                    if (!check.__nonzero__()) {
                        check = frame.getlocal(5)._eq(_2);
                    }
                    if (!check.__nonzero__()) {
                        check = frame.getlocal(5)._eq(_7);
                    }
                    if (!check.__nonzero__()) {
                        // The message depends on the OS entry: edm1950 outside windowsNT and
                        // edm1950a on windowsNT. Either way the character and the rest of the text
                        // are dropped.
                        frame.setline(150);
                        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_6)
                                ._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                            frame.setline(151);
                            frame.setlocal(6,
                                    frame.getglobal("edmOptionPane")
                                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm1950")));
                            Object placeholder4 = null;
                            frame.setline(152);
                            return Py.None;
                        }
                        frame.setline(154);
                        frame.setlocal(6,
                                frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm1950a")));
                        Object placeholder5 = null;
                        frame.setline(155);
                        return Py.None;
                    }
                    frame.setline(147);
                    PyObject doc = frame.getglobal("PlainDocument");
                    PyObject[] args = new PyObject[4];
                    args[0] = frame.getlocal(0);
                    args[1] = frame.getlocal(1);
                    args[2] = frame.getlocal(5);
                    args[3] = frame.getlocal(3);
                    doc.invoke("insertString", args);
                    frame.setline(148);
                    frame.setlocal(1, frame.getlocal(1)._add(_4));
                    Object placeholder6 = null;
                }
                index++;
            }
        }
        frame.setline(158);
        // maxLength is formatted with "%d" for the message, so it must be an integer value.
        frame.setlocal(7, ((PyObject) _8)._mod(frame.getlocal(0).__getattr__("maxLength")));
        Object placeholder7 = null;
        frame.setline(159);
        // Over-length message: edm1290, the dbNameLbl label, edm1290a, the limit, and edm1290b,
        // joined by single spaces. Nothing from the rejected text is inserted.
        frame.getglobal("edmOptionPane")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("edmErrors").__getattr__("edm1290")._add(_5)
                ._add(frame.getglobal("edmProperties").__getattr__("dbNameLbl"))._add(_5)
                ._add(frame.getglobal("edmErrors").__getattr__("edm1290a"))._add(_5)._add(frame.getlocal(7))._add(_5)
                ._add(frame.getglobal("edmErrors").__getattr__("edm1290b")));
        frame.setline(162);
        return Py.None;
    }

    public PyObject tblspcField$12(PyFrame frame) {
        frame.setline(169);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$13, (PyObject) null));
        Object placeholder = null;
        frame.setline(186);
        frame.setlocal("setEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnabled$14, (PyObject) null));
        Object placeholder1 = null;
        return frame.getf_locals();
    }

    /**
     * Same sizing steps as the other field, but the length comes from tblspcFldLen. fldName is
     * kept for the over-length message.
     */
    public PyObject __init__$13(PyFrame frame) {
        frame.setline(170);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object placeholder = null;
        frame.setline(171);
        PyObject fldName = frame.getlocal(2);
        frame.getlocal(0).__setattr__("fldName", fldName);
        Object placeholder1 = null;
        frame.setline(172);
        frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("tblspcFldLen"));
        Object placeholder2 = null;
        frame.setline(173);
        // Calls the JTextField constructor with the column count first.
        frame.getglobal("JTextField").__call__(frame.getlocal(4));
        frame.setline(175);
        frame.setlocal(3, _4);
        Object placeholder3 = null;
        frame.setline(176);
        frame.setlocal(5, _2);
        Object placeholder4 = null;
        // Build a run of "W" characters as long as the field to size it
        while (true) {
            frame.setline(177);
            if (!frame.getlocal(3)._le(frame.getlocal(4)).__nonzero__()) {
                frame.setline(180);
                // Sample text of tblspcFldLen "W" characters sets the preferred width. It is
                // cleared before the checking document is installed.
                frame.getlocal(0).invoke("setText", frame.getlocal(5));
                frame.setline(181);
                frame.getlocal(0)
                        .invoke("setPreferredSize",
                        frame.getglobal("Dimension")
                        .__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"),
                        frame.getglobal("edmProperties").__getattr__("fieldHeight")));
                frame.setline(182);
                frame.getlocal(0).invoke("setText", _2);
                frame.setline(183);
                frame.getlocal(0)
                        .invoke("setDocument",
                        frame.getglobal("tblspcPlainDoc")
                        .__call__(frame.getlocal(4), frame.getlocal(0).__getattr__("env_list"),
                        frame.getlocal(0).__getattr__("fldName")));
                return Py.None;
            }
            frame.setline(178);
            frame.setlocal(5, frame.getlocal(5)._add(_3));
            Object placeholder5 = null;
            frame.setline(179);
            frame.setlocal(3, frame.getlocal(3)._add(_4));
            Object placeholder6 = null;
        }
    }

    /**
     * Same enabled handling as the other field: 0 disables focus requests and uses the inactive
     * background.
     */
    public PyObject setEnabled$14(PyFrame frame) {
        frame.setline(187);
        frame.getglobal("JTextField").invoke("setEnabled", frame.getlocal(0), frame.getlocal(1));
        frame.setline(188);
        if (frame.getlocal(1)._eq(_1).__nonzero__()) {
            frame.setline(189);
            frame.getlocal(0)
                    .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textInactiveBackground"));
        } else {
            frame.setline(191);
            frame.getlocal(0)
                    .invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textFieldBackground"));
        }
        frame.setline(192);
        frame.getlocal(0).invoke("setRequestFocusEnabled", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Class body of the second document: it defines __init__ and insertString.
     */
    public PyObject tblspcPlainDoc$15(PyFrame frame) {
        frame.setline(197);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$16, (PyObject) null));
        Object placeholder = null;
        frame.setline(202);
        frame.setlocal("insertString", new PyFunction(frame.f_globals, Py.EmptyObjects, insertString$17, (PyObject) null));
        Object placeholder1 = null;
        return frame.getf_locals();
    }

    /**
     * Stores maxLength, env_list and fldName. fldName is used only in the over-length message.
     */
    public PyObject __init__$16(PyFrame frame) {
        frame.setline(198);
        PyObject maxLength = frame.getlocal(1);
        frame.getlocal(0).__setattr__("maxLength", maxLength);
        Object placeholder = null;
        frame.setline(199);
        PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object placeholder1 = null;
        frame.setline(200);
        PyObject fldName = frame.getlocal(3);
        frame.getlocal(0).__setattr__("fldName", fldName);
        Object placeholder2 = null;
        return Py.None;
    }

    /**
     * Like the other insertString, but the multi-character pre-scan does not depend on the OS
     * entry. Past offset 0, a bad character always shows edm1950.
     */
    public PyObject insertString$17(PyFrame frame) {
        frame.setline(203);
        frame.setlocal(4, frame.getlocal(0).invoke("getLength"));
        Object placeholder = null;
        frame.setline(204);
        // Uppercased before the length check and all character checks.
        frame.setlocal(2, frame.getglobal("string").invoke("upper", frame.getlocal(2)));
        Object placeholder1 = null;
        frame.setline(205);
        // Rejects the whole insert when the current length plus the new length exceeds maxLength.
        // For example, with a limit of 5 and 4 characters present, a 2-character paste is refused.
        if (frame.getlocal(4)._add(frame.getglobal("len").__call__(frame.getlocal(2)))
                ._le(frame.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
            frame.setline(208);
            // Multi-character inserts must contain only letters, digits or "_", otherwise edm1950
            // is shown and nothing is inserted.
            if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(_4).__nonzero__()) {
                frame.setline(209);
                PyObject text = frame.getlocal(2);
                int index = 0;
                while (true) {
                    frame.setline(209);
                    PyObject item = text.__finditem__(index);
                    if (item == null) {
                        break;
                    }
                    frame.setlocal(5, item);
                    frame.setline(210);
                    PyObject check = frame.getglobal("Character").invoke("isLetterOrDigit", frame.getlocal(5));
                    if (!check.__nonzero__()) {
                        check = frame.getlocal(5)._eq(_7);
                    }
                    if (check.__not__().__nonzero__()) {
                        frame.setline(211);
                        frame.setlocal(6,
                                frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm1950")));
                        Object placeholder2 = null;
                        frame.setline(212);
                        return Py.None;
                    }
                    index++;
                }
            }
            frame.setline(215);
            PyObject text = frame.getlocal(2);
            int index = 0;
            while (true) {
                frame.setline(215);
                PyObject item = text.__finditem__(index);
                if (item == null) {
                    return Py.None;
                }
                frame.setlocal(5, item);
                frame.setline(216);
                // The first character at offset 0 must be an uppercase letter, otherwise edm1270.
                // Earlier accepted characters of the same insert remain.
                if (frame.getlocal(1)._eq(_1).__nonzero__()) {
                    frame.setline(217);
                    PyObject check = frame.getglobal("Character").invoke("isLetter", frame.getlocal(5));
                    if (check.__nonzero__()) {
                        check = frame.getglobal("Character").invoke("isUpperCase", frame.getlocal(5));
                    }
                    if (!check.__nonzero__()) {
                        check = frame.getlocal(5)._eq(_2);
                    }
                    if (!check.__nonzero__()) {
                        frame.setline(221);
                        frame.setlocal(6,
                                frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm1270")));
                        Object placeholder3 = null;
                        frame.setline(222);
                        return Py.None;
                    }
                    frame.setline(218);
                    PyObject doc = frame.getglobal("PlainDocument");
                    PyObject[] args = new PyObject[4];
                    args[0] = frame.getlocal(0);
                    args[1] = frame.getlocal(1);
                    args[2] = frame.getlocal(5);
                    args[3] = frame.getlocal(3);
                    // Inserted one character at a time. The offset then advances so the text keeps
                    // its order.
                    doc.invoke("insertString", args);
                    frame.setline(219);
                    frame.setlocal(1, frame.getlocal(1)._add(_4));
                    Object placeholder4 = null;
                } else {
                    frame.setline(224);
                    PyObject check = frame.getglobal("Character").invoke("isLetter", frame.getlocal(5));
                    if (check.__nonzero__()) {
                        check = frame.getglobal("Character").invoke("isUpperCase", frame.getlocal(5));
                    }
                    if (!check.__nonzero__()) {
                        check = frame.getglobal("Character").invoke("isDigit", frame.getlocal(5));
                    }
                    if (!check.__nonzero__()) {
                        check = frame.getlocal(5)._eq(_2);
                    }
                    if (!check.__nonzero__()) {
                        check = frame.getlocal(5)._eq(_7);
                    }
                    if (!check.__nonzero__()) {
                        frame.setline(228);
                        frame.setlocal(6,
                                frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm1950")));
                        Object placeholder5 = null;
                        frame.setline(229);
                        return Py.None;
                    }
                    frame.setline(225);
                    PyObject doc = frame.getglobal("PlainDocument");
                    PyObject[] args = new PyObject[4];
                    args[0] = frame.getlocal(0);
                    args[1] = frame.getlocal(1);
                    args[2] = frame.getlocal(5);
                    args[3] = frame.getlocal(3);
                    doc.invoke("insertString", args);
                    frame.setline(226);
                    frame.setlocal(1, frame.getlocal(1)._add(_4));
                    Object placeholder6 = null;
                }
                index++;
            }
        }
        frame.setline(232);
        frame.setlocal(7, ((PyObject) _8)._mod(frame.getlocal(0).__getattr__("maxLength")));
        Object placeholder7 = null;
        frame.setline(233);
        // Over-length message uses this field's fldName instead of a fixed label.
        frame.getglobal("edmOptionPane")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("edmErrors").__getattr__("edm1290")._add(_5)
                ._add(frame.getlocal(0).__getattr__("fldName"))._add(_5)
                ._add(frame.getglobal("edmErrors").__getattr__("edm1290a"))._add(_5)._add(frame.getlocal(7))._add(_5)
                ._add(frame.getglobal("edmErrors").__getattr__("edm1290b")));
        frame.setline(236);
        return Py.None;
    }
}
