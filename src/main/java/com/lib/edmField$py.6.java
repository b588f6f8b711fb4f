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
 * Holds the functions for the field classes in this module. The dirField text field uses the
 * dirPlainDoc document, which filters typed and pasted text into a path. ZeroPlainDoc is a
 * digits-only document with a length cap.
 */
public class edmField$py extends PyFunctionTable implements PyRunnable {
    static final PyString _13 = Py.newString(".");
    static final PyString _14 = Py.newString("-");
    static final PyString _6 = Py.newString("OS");
    static final PyString _3 = Py.newString("W");
    static final PyInteger _12 = Py.newInteger(20);
    static final PyString _15 = Py.newString(":");
    static final PyInteger _16 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _7 = Py.newString("_");
    static final PyString _2 = Py.newString("");
    static final PyInteger _1 = Py.newInteger(0);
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

    /**
     * Calls JTextField.setEnabled directly, then changes the background to match. A false or 0
     * flag equals 0 and gives textInactiveBackground; any other value gives textFieldBackground.
     */
    public PyObject setEnabled$32(PyFrame PyFrame) {
        PyFrame.setline(402);
        PyFrame.getglobal("JTextField").invoke("setEnabled", PyFrame.getlocal(0), PyFrame.getlocal(1));
        PyFrame.setline(403);
        if (PyFrame.getlocal(1)._eq(_1).__nonzero__()) {
            PyFrame.setline(404);
            PyFrame.getlocal(0).invoke("setBackground", PyFrame.getglobal("edmProperties").__getattr__("textInactiveBackground"));
        }
        else {
            PyFrame.setline(406);
            PyFrame.getlocal(0).invoke("setBackground", PyFrame.getglobal("edmProperties").__getattr__("textFieldBackground"));
        }
        // Focus requests follow the enabled flag, so a disabled field cannot take focus when
        // clicked.
        PyFrame.setline(407);
        PyFrame.getlocal(0).invoke("setRequestFocusEnabled", PyFrame.getlocal(1));
        return Py.None;
    }

    /**
     * Builds the method table for ZeroPlainDoc: __init__ and the filtering insertString.
     */
    public PyObject ZeroPlainDoc$33(PyFrame PyFrame) {
        PyFrame.setline(412);
        PyFrame.setlocal("__init__", new PyFunction(PyFrame.f_globals, Py.EmptyObjects, __init__$34, (PyObject) null));
        PyFrame.setline(416);
        PyFrame.setlocal("insertString", new PyFunction(PyFrame.f_globals, Py.EmptyObjects, insertString$35, (PyObject) null));
        return PyFrame.getf_locals();
    }

    /**
     * Stores maxLength, which insertString uses as the cap on document length, and env_list, which
     * is passed to edmOptionPane for error messages.
     */
    public PyObject __init__$34(PyFrame PyFrame) {
        PyFrame.setline(413);
        PyFrame.getlocal(0).__setattr__("maxLength", PyFrame.getlocal(1));
        PyFrame.setline(414);
        PyFrame.getlocal(0).__setattr__("env_list", PyFrame.getlocal(2));
        return Py.None;
    }

    /**
     * Inserts str (local 2) at offs (local 1) with attributes (local 3). If the text would push
     * the document past maxLength, nothing is inserted and no message is shown. Example: with
     * maxLength 4 and 3 characters present, a single character is accepted, but two are dropped.
     */
    public PyObject insertString$35(PyFrame PyFrame) {
        PyFrame.setline(417);
        PyFrame.setlocal(4, PyFrame.getlocal(0).invoke("getLength"));
        PyFrame.setline(418);
        // The length check covers the whole insertion, so a paste that does not fit is dropped as
        // a whole, never cut short.
        if (PyFrame.getlocal(4)._add(PyFrame.getglobal("len").__call__(PyFrame.getlocal(2)))._le(PyFrame.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
            PyFrame.setline(421);
            // This runs only for text longer than one character. The whole paste is checked before
            // anything is inserted, so a rejected paste leaves the document unchanged.
            if (PyFrame.getglobal("len").__call__(PyFrame.getlocal(2))._gt(_4).__nonzero__()) {
                // Pasted text: reject it as a whole unless every character is a digit
                PyObject chars = PyFrame.getlocal(2);
                for (int index = 0; ; index++) {
                    PyFrame.setline(422);
                    PyObject ch = chars.__finditem__(index);
                    if (ch == null) {
                        break;
                    }
                    PyFrame.setlocal(5, ch);
                    PyFrame.setline(423);
                    if (PyFrame.getglobal("Character").invoke("isDigit", PyFrame.getlocal(5)).__not__().__nonzero__()) {
                        PyFrame.setline(424);
                        PyFrame.setlocal(6, PyFrame.getglobal("edmOptionPane").__call__(PyFrame.getlocal(0).__getattr__("env_list"), PyFrame.getglobal("edmErrors").__getattr__("edm1360")));
                        PyFrame.setline(425);
                        return Py.None;
                    }
                }
            }
            // Characters are inserted one at a time. offs only moves after a successful insert, so
            // each character lands right after the one before it.
            PyObject chars = PyFrame.getlocal(2);
            for (int index = 0; ; index++) {
                PyFrame.setline(428);
                PyObject ch = chars.__finditem__(index);
                if (ch == null) {
                    break;
                }
                PyFrame.setlocal(5, ch);
                PyFrame.setline(429);
                PyObject valid = PyFrame.getglobal("Character").invoke("isDigit", PyFrame.getlocal(5));
                if (!valid.__nonzero__()) {
                    valid = PyFrame.getlocal(5)._eq(_2);
                }

                if (valid.__nonzero__()) {
                    PyFrame.setline(430);
                    PyFrame.getglobal("PlainDocument").invoke("insertString", new PyObject[] {PyFrame.getlocal(0), PyFrame.getlocal(1), PyFrame.getlocal(5), PyFrame.getlocal(3)});
                    PyFrame.setline(431);
                    PyFrame.setlocal(1, PyFrame.getlocal(1)._add(_4));
                }
                else {
                    PyFrame.setline(433);
                    // A typed character that is not a digit shows the same error as a rejected
                    // paste. Anything already inserted from this call stays.
                    PyFrame.setlocal(6, PyFrame.getglobal("edmOptionPane").__call__(PyFrame.getlocal(0).__getattr__("env_list"), PyFrame.getglobal("edmErrors").__getattr__("edm1360")));
                    PyFrame.setline(434);
                    return Py.None;
                }
            }
        }

        return Py.None;
    }

    /**
     * Builds the method table for dirField. The defaults attached to __init__ are fldLength 20 and
     * tooltip None.
     */
    public PyObject dirField$36(PyFrame PyFrame) {
        PyFrame.setline(441);
        PyFrame.setlocal("__init__", new PyFunction(PyFrame.f_globals, new PyObject[] {_12, PyFrame.getname("None")}, __init__$37, (PyObject) null));
        PyFrame.setline(461);
        PyFrame.setlocal("setEnabled", new PyFunction(PyFrame.f_globals, Py.EmptyObjects, setEnabled$38, (PyObject) null));
        return PyFrame.getf_locals();
    }

    /**
     * Takes env_list, fldLength (default 20) and tooltip (default None).
     */
    public PyObject __init__$37(PyFrame PyFrame) {
        PyFrame.setline(443);
        PyFrame.getlocal(0).__setattr__("env_list", PyFrame.getlocal(1));
        PyFrame.setline(444);
        PyFrame.getlocal(0).__setattr__("fldLength", PyFrame.getlocal(2));
        PyFrame.setline(445);
        PyFrame.getlocal(0).__setattr__("tooltip", PyFrame.getlocal(3));
        PyFrame.setline(447);
        PyFrame.getglobal("JTextField").invoke("__init__", PyFrame.getlocal(0));
        PyFrame.setline(449);
        PyFrame.setlocal(4, _4);
        PyFrame.setline(450);
        PyFrame.setlocal(5, _2);

        // Build a placeholder text of fldLength characters to size the field
        while (true) {
            PyFrame.setline(451);
            if (!PyFrame.getlocal(4)._le(PyFrame.getlocal(0).__getattr__("fldLength")).__nonzero__()) {
                break;
            }
            PyFrame.setline(452);
            PyFrame.setlocal(5, PyFrame.getlocal(5)._add(_3));
            PyFrame.setline(453);
            PyFrame.setlocal(4, PyFrame.getlocal(4)._add(_4));
        }

        // The sample text must be set before getPreferredSize is read, because the width is
        // measured from it. The height is then fixed to edmProperties.fieldHeight.
        PyFrame.setline(454);
        PyFrame.getlocal(0).invoke("setText", PyFrame.getlocal(5));
        PyFrame.setline(455);
        PyFrame.getlocal(0).invoke("setPreferredSize", PyFrame.getglobal("Dimension").__call__(PyFrame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), PyFrame.getglobal("edmProperties").__getattr__("fieldHeight")));
        PyFrame.setline(456);
        // The sample text is cleared before the filtering document is installed. It never goes
        // through dirPlainDoc, and the field starts empty.
        PyFrame.getlocal(0).invoke("setText", _2);
        PyFrame.setline(457);
        // A new document replaces the one that held the sample text, so the text has to be cleared
        // first or it would be lost together with the old document anyway.
        PyFrame.getlocal(0).invoke("setDocument", PyFrame.getglobal("dirPlainDoc").__call__(PyFrame.getlocal(0).__getattr__("env_list")));
        PyFrame.setline(458);
        PyFrame.getlocal(0).invoke("setToolTipText", PyFrame.getlocal(0).__getattr__("tooltip"));
        return Py.None;
    }

    /**
     * Repeats the enable and background behaviour used at line 37, applied to dirField.
     */
    public PyObject setEnabled$38(PyFrame PyFrame) {
        PyFrame.setline(462);
        PyFrame.getglobal("JTextField").invoke("setEnabled", PyFrame.getlocal(0), PyFrame.getlocal(1));
        PyFrame.setline(463);
        if (PyFrame.getlocal(1)._eq(_1).__nonzero__()) {
            PyFrame.setline(464);
            PyFrame.getlocal(0).invoke("setBackground", PyFrame.getglobal("edmProperties").__getattr__("textInactiveBackground"));
        }
        else {
            PyFrame.setline(466);
            PyFrame.getlocal(0).invoke("setBackground", PyFrame.getglobal("edmProperties").__getattr__("textFieldBackground"));
        }
        PyFrame.setline(467);
        PyFrame.getlocal(0).invoke("setRequestFocusEnabled", PyFrame.getlocal(1));
        return Py.None;
    }

    /**
     * Builds the method table for dirPlainDoc: __init__ and the path-filtering insertString.
     */
    public PyObject dirPlainDoc$39(PyFrame PyFrame) {
        PyFrame.setline(473);
        PyFrame.setlocal("__init__", new PyFunction(PyFrame.f_globals, Py.EmptyObjects, __init__$40, (PyObject) null));
        PyFrame.setline(477);
        PyFrame.setlocal("insertString", new PyFunction(PyFrame.f_globals, Py.EmptyObjects, insertString$41, (PyObject) null));
        return PyFrame.getf_locals();
    }

    /**
     * env_list is used both for error messages and for the "OS" entry that picks the Windows or
     * non-Windows rules.
     */
    public PyObject __init__$40(PyFrame PyFrame) {
        PyFrame.setline(475);
        PyFrame.getlocal(0).__setattr__("env_list", PyFrame.getlocal(1));
        return Py.None;
    }

    /**
     * There is no length cap here. Which characters are allowed depends on where they are inserted
     * (offs), not on what the document already holds. Typing in the middle of a path is therefore
     * judged by the same position rules as typing at the end.
     */
    public PyObject insertString$41(PyFrame PyFrame) {
        PyFrame.setline(478);
        PyFrame.setlocal(4, PyFrame.getlocal(0).invoke("getLength"));
        PyFrame.setline(481);
        // This pre-check for pasted text allows letters, digits, "_", ".", "-", os.sep and ":".
        // The per-position rules below still apply afterwards, so a paste can pass this check and
        // still be stopped part way.
        if (PyFrame.getglobal("len").__call__(PyFrame.getlocal(2))._gt(_4).__nonzero__()) {
            // Pasted text: reject it as a whole if any character cannot appear in a path
            PyObject chars = PyFrame.getlocal(2);
            for (int index = 0; ; index++) {
                PyFrame.setline(482);
                PyObject ch = chars.__finditem__(index);
                if (ch == null) {
                    break;
                }
                PyFrame.setlocal(5, ch);
                PyFrame.setline(483);
                PyObject valid = PyFrame.getglobal("Character").invoke("isLetterOrDigit", PyFrame.getlocal(5));
                if (!valid.__nonzero__()) {
                    valid = PyFrame.getlocal(5)._eq(_7);
                }

                if (!valid.__nonzero__()) {
                    valid = PyFrame.getlocal(5)._eq(_13);
                }

                if (!valid.__nonzero__()) {
                    valid = PyFrame.getlocal(5)._eq(_14);
                }

                if (!valid.__nonzero__()) {
                    valid = PyFrame.getlocal(5)._eq(PyFrame.getglobal("os").__getattr__("sep"));
                }

                if (!valid.__nonzero__()) {
                    valid = PyFrame.getlocal(5)._eq(_15);
                }

                if (valid.__not__().__nonzero__()) {
                    PyFrame.setline(484);
                    PyFrame.setlocal(6, PyFrame.getglobal("edmOptionPane").__call__(PyFrame.getlocal(0).__getattr__("env_list"), PyFrame.getglobal("edmErrors").__getattr__("edm1330")));
                    PyFrame.setline(485);
                    return Py.None;
                }
            }
        }

        PyFrame.setline(489);
        // The Windows rules apply only when env_list["OS"] equals edmProperties.windowsNT. Any
        // other value falls through to the looser rules below.
        if (PyFrame.getlocal(0).__getattr__("env_list").__getitem__(_6)._eq(PyFrame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            // Windows paths: drive letter, colon, separator, then the path
            PyObject chars = PyFrame.getlocal(2);
            for (int index = 0; ; index++) {
                PyFrame.setline(491);
                PyObject ch = chars.__finditem__(index);
                if (ch == null) {
                    break;
                }
                PyFrame.setlocal(5, ch);
                PyFrame.setline(492);
                // Position 0 must be a letter (the drive letter). Any other character shows
                // edm1300 and stops the insertion.
                if (PyFrame.getlocal(1)._eq(_1).__nonzero__()) {
                    PyFrame.setline(493);
                    PyObject valid = PyFrame.getglobal("Character").invoke("isLetter", PyFrame.getlocal(5));
                    if (!valid.__nonzero__()) {
                        valid = PyFrame.getlocal(5)._eq(_2);
                    }

                    if (valid.__nonzero__()) {
                        PyFrame.setline(494);
                        PyFrame.getglobal("PlainDocument").invoke("insertString", new PyObject[] {PyFrame.getlocal(0), PyFrame.getlocal(1), PyFrame.getlocal(5), PyFrame.getlocal(3)});
                        PyFrame.setline(495);
                        PyFrame.setlocal(1, PyFrame.getlocal(1)._add(_4));
                    }
                    else {
                        PyFrame.setline(497);
                        PyFrame.setlocal(6, PyFrame.getglobal("edmOptionPane").__call__(PyFrame.getlocal(0).__getattr__("env_list"), PyFrame.getglobal("edmErrors").__getattr__("edm1300")));
                        PyFrame.setline(498);
                        return Py.None;
                    }
                }
                else {
                    PyFrame.setline(500);
                    // Position 1 accepts only ":". Anything else shows edm1310.
                    if (PyFrame.getlocal(1)._eq(_4).__nonzero__()) {
                        PyFrame.setline(501);
                        if (PyFrame.getlocal(5)._eq(_15).__nonzero__()) {
                            PyFrame.setline(502);
                            PyFrame.getglobal("PlainDocument").invoke("insertString", new PyObject[] {PyFrame.getlocal(0), PyFrame.getlocal(1), PyFrame.getlocal(5), PyFrame.getlocal(3)});
                            PyFrame.setline(503);
                            PyFrame.setlocal(1, PyFrame.getlocal(1)._add(_4));
                        }
                        else {
                            PyFrame.setline(505);
                            PyFrame.setlocal(6, PyFrame.getglobal("edmOptionPane").__call__(PyFrame.getlocal(0).__getattr__("env_list"), PyFrame.getglobal("edmErrors").__getattr__("edm1310")));
                            PyFrame.setline(506);
                            return Py.None;
                        }
                    }
                    else {
                        PyFrame.setline(508);
                        // Position 2 accepts only os.sep, so the text always begins as letter,
                        // colon, separator. Anything else shows edm1320.
                        if (PyFrame.getlocal(1)._eq(_16).__nonzero__()) {
                            PyFrame.setline(509);
                            if (PyFrame.getlocal(5)._eq(PyFrame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                                PyFrame.setline(510);
                                PyFrame.getglobal("PlainDocument").invoke("insertString", new PyObject[] {PyFrame.getlocal(0), PyFrame.getlocal(1), PyFrame.getlocal(5), PyFrame.getlocal(3)});
                                PyFrame.setline(511);
                                PyFrame.setlocal(1, PyFrame.getlocal(1)._add(_4));
                            }
                            else {
                                PyFrame.setline(513);
                                PyFrame.setlocal(6, PyFrame.getglobal("edmOptionPane").__call__(PyFrame.getlocal(0).__getattr__("env_list"), PyFrame.getglobal("edmErrors").__getattr__("edm1320")));
                                PyFrame.setline(514);
                                return Py.None;
                            }
                        }
                        else {
                            PyFrame.setline(517);
                            PyObject valid = PyFrame.getglobal("Character").invoke("isLetterOrDigit", PyFrame.getlocal(5));
                            if (!valid.__nonzero__()) {
                                valid = PyFrame.getlocal(5)._eq(_2);
                            }

                            if (!valid.__nonzero__()) {
                                valid = PyFrame.getlocal(5)._eq(_13);
                            }

                            if (!valid.__nonzero__()) {
                                valid = PyFrame.getlocal(5)._eq(_7);
                            }

                            if (!valid.__nonzero__()) {
                                valid = PyFrame.getlocal(5)._eq(_14);
                            }

                            if (valid.__nonzero__()) {
                                PyFrame.setline(518);
                                PyFrame.getglobal("PlainDocument").invoke("insertString", new PyObject[] {PyFrame.getlocal(0), PyFrame.getlocal(1), PyFrame.getlocal(5), PyFrame.getlocal(3)});
                                PyFrame.setline(519);
                                PyFrame.setlocal(1, PyFrame.getlocal(1)._add(_4));
                            }
                            else {
                                PyFrame.setline(520);
                                // This compares against the last character of the whole document,
                                // not the character before offs. Inserting in the middle therefore
                                // behaves differently from typing at the end.
                                if (PyFrame.getlocal(5)._eq(PyFrame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                                    // Skip a separator that directly follows another one
                                    PyFrame.setline(521);
                                    // A separator that repeats the last character is skipped
                                    // without a message, and offs does not move, so the following
                                    // characters still join up. Example: typing "a", "\", "\" on
                                    // Windows keeps one separator.
                                    if (PyFrame.getlocal(0).invoke("getText", PyFrame.getlocal(0).invoke("getLength")._sub(_4), _4)._ne(PyFrame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                                        PyFrame.setline(522);
                                        PyFrame.getglobal("PlainDocument").invoke("insertString", new PyObject[] {PyFrame.getlocal(0), PyFrame.getlocal(1), PyFrame.getlocal(5), PyFrame.getlocal(3)});
                                        PyFrame.setline(523);
                                        PyFrame.setlocal(1, PyFrame.getlocal(1)._add(_4));
                                    }
                                }
                                else {
                                    PyFrame.setline(525);
                                    // From position 3 on, a character that is not a letter, digit,
                                    // ".", "_", "-" or os.sep shows edm1330. Characters from this
                                    // call that were already inserted stay in the document.
                                    PyFrame.setlocal(6, PyFrame.getglobal("edmOptionPane").__call__(PyFrame.getlocal(0).__getattr__("env_list"), PyFrame.getglobal("edmErrors").__getattr__("edm1330")));
                                    PyFrame.setline(526);
                                    return Py.None;
                                }
                            }
                        }
                    }
                }
            }
        }
        else {
            // On other systems, position 0 accepts any character. This lets a path start with the
            // separator, as in "/data".
            PyObject chars = PyFrame.getlocal(2);
            for (int index = 0; ; index++) {
                PyFrame.setline(530);
                PyObject ch = chars.__finditem__(index);
                if (ch == null) {
                    break;
                }
                PyFrame.setlocal(5, ch);
                PyFrame.setline(531);
                if (PyFrame.getlocal(1)._eq(_1).__nonzero__()) {
                    PyFrame.setline(532);
                    PyFrame.getglobal("PlainDocument").invoke("insertString", new PyObject[] {PyFrame.getlocal(0), PyFrame.getlocal(1), PyFrame.getlocal(5), PyFrame.getlocal(3)});
                    PyFrame.setline(533);
                    PyFrame.setlocal(1, PyFrame.getlocal(1)._add(_4));
                }
                else {
                    PyFrame.setline(537);
                    PyObject valid = PyFrame.getglobal("Character").invoke("isLetterOrDigit", PyFrame.getlocal(5));
                    if (!valid.__nonzero__()) {
                        valid = PyFrame.getlocal(5)._eq(_2);
                    }

                    if (!valid.__nonzero__()) {
                        valid = PyFrame.getlocal(5)._eq(_13);
                    }

                    if (!valid.__nonzero__()) {
                        valid = PyFrame.getlocal(5)._eq(_7);
                    }

                    if (!valid.__nonzero__()) {
                        valid = PyFrame.getlocal(5)._eq(_14);
                    }

                    if (valid.__nonzero__()) {
                        PyFrame.setline(538);
                        PyFrame.getglobal("PlainDocument").invoke("insertString", new PyObject[] {PyFrame.getlocal(0), PyFrame.getlocal(1), PyFrame.getlocal(5), PyFrame.getlocal(3)});
                        PyFrame.setline(539);
                        PyFrame.setlocal(1, PyFrame.getlocal(1)._add(_4));
                    }
                    else {
                        // A character outside the allowed set that is not os.sep is dropped
                        // silently: there is no message and no return. The loop goes on with the
                        // next character, so "ab$c" becomes "abc".
                        PyFrame.setline(540);
                        if (PyFrame.getlocal(5)._eq(PyFrame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                            // Skip a separator that directly follows another one
                            PyFrame.setline(541);
                            // Repeated separators are collapsed the same way as on Windows, again
                            // by looking at the last character of the document. Example: "/a//b"
                            // typed at the end becomes "/a/b".
                            if (PyFrame.getlocal(0).invoke("getText", PyFrame.getlocal(0).invoke("getLength")._sub(_4), _4)._ne(PyFrame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                                PyFrame.setline(542);
                                PyFrame.getglobal("PlainDocument").invoke("insertString", new PyObject[] {PyFrame.getlocal(0), PyFrame.getlocal(1), PyFrame.getlocal(5), PyFrame.getlocal(3)});
                                PyFrame.setline(543);
                                PyFrame.setlocal(1, PyFrame.getlocal(1)._add(_4));
                            }
                        }
                    }
                }
            }
        }

        return Py.None;
    }
}
