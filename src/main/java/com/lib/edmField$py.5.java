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
    static final PyString _5 = Py.newString(" ");
    static final PyString _9 = Py.newString("N");
    static final PyString _8 = Py.newString("%d");
    static final PyString _10 = Py.newString("9");
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _11 = Py.newString("0");
    static final PyString _7 = Py.newString("_");
    static final PyString _2 = Py.newString("");
    static final PyInteger _1 = Py.newInteger(0);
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

    // Character Set Field Class Definitions
    public PyObject chrsetField$18(PyFrame f) {
        f.setline(243);
        PyObject init = new PyFunction(f.f_globals, Py.EmptyObjects, __init__$19, (PyObject) null);
        f.setlocal("__init__", init); // chrsetField.__init__

        f.setline(260);
        PyObject setEnabled = new PyFunction(f.f_globals, Py.EmptyObjects, setEnabled$20, (PyObject) null);
        f.setlocal("setEnabled", setEnabled); // chrsetField.setEnabled
        return f.getf_locals();
    }


    /**
     * Local 4 holds the field length taken from edmProperties.chrSetFldLen, not a constructor
     * argument. The same length sizes the field and limits the document.
     */
    public PyObject __init__$19(PyFrame f) {
        f.setline(244);
        PyObject envList = f.getlocal(1);
        f.getlocal(0).__setattr__("env_list", envList); // self.env_list = env_list

        f.setline(245);
        PyObject fldName = f.getlocal(2);
        f.getlocal(0).__setattr__("fldName", fldName); // self.fldName = fldName

        f.setline(246);
        PyObject fieldLength = f.getglobal("edmProperties").__getattr__("chrSetFldLen");
        f.setlocal(4, fieldLength); // a = edmProperties.chrSetFldLen

        f.setline(247);
        f.getglobal("JTextField").__call__(f.getlocal(4));

        f.setline(249);
        f.setlocal(3, _4); // b = 1

        f.setline(250);
        f.setlocal(5, _2); // i = ''

        // sample text of "N"s used to size the field
        while (true) {
            f.setline(251);
            if (!f.getlocal(3)._le(f.getlocal(4)).__nonzero__()) {
                break;
            }
            f.setline(252);
            f.setlocal(5, f.getlocal(5)._add(_9)); // i = i + "N"

            f.setline(253);
            f.setlocal(3, f.getlocal(3)._add(_4)); // b = b + 1
        }

        // The sample text is set before the custom document is installed, so it bypasses the
        // length and character rules. Set after setDocument, it would be checked by insertString
        // instead.
        f.setline(254);
        f.getlocal(0).invoke("setText", f.getlocal(5)); // self.setText(i)

        f.setline(255);
        // Only the width comes from the sample text. The height is always the shared fieldHeight
        // property, so all fields line up in a row.
        PyObject size = f.getglobal("Dimension").__call__(f.getlocal(0).invoke("getPreferredSize").__getattr__("width"), f.getglobal("edmProperties").__getattr__("fieldHeight"));
        f.getlocal(0).invoke("setPreferredSize", size); // self.setPreferredSize( Dimension( self.getPreferredSize().width, edmProperties.fieldHeight) )

        f.setline(256);
        // The sample is cleared right after sizing, so the field starts empty.
        f.getlocal(0).invoke("setText", _2); // self.setText("")

        f.setline(257);
        // The document keeps env_list and fldName so its messages can be shown against the owning
        // window and name the field.
        PyObject doc = f.getglobal("chrsetPlainDoc").__call__(f.getlocal(4), f.getlocal(0).__getattr__("env_list"), f.getlocal(0).__getattr__("fldName"));
        f.getlocal(0).invoke("setDocument", doc); // self.setDocument(chrsetPlainDoc(a,self.env_list,self.fldName))

        return Py.None;
    }


    public PyObject setEnabled$20(PyFrame f) {
        // The base JTextField.setEnabled is called explicitly, because this method replaces it on
        // the class.
        f.setline(261);
        f.getglobal("JTextField").invoke("setEnabled", f.getlocal(0), f.getlocal(1)); // JTextField.setEnabled(self, state)

        f.setline(262);
        // Only a state equal to 0 gives the inactive background. Any other value, true included,
        // gives the normal field background.
        if (f.getlocal(1)._eq(_1).__nonzero__()) {
            f.setline(263);
            PyObject background = f.getglobal("edmProperties").__getattr__("textInactiveBackground");
            f.getlocal(0).invoke("setBackground", background); // self.setBackground(edmProperties.textInactiveBackground)
        }
        else {
            f.setline(265);
            PyObject background = f.getglobal("edmProperties").__getattr__("textFieldBackground");
            f.getlocal(0).invoke("setBackground", background); // self.setBackground(edmProperties.textFieldBackground)
        }

        f.setline(266);
        // Focus requests follow the enabled state, so a disabled field is not meant to take focus.
        f.getlocal(0).invoke("setRequestFocusEnabled", f.getlocal(1)); // self.setRequestFocusEnabled(state)

        return Py.None;
    }


    public PyObject chrsetPlainDoc$21(PyFrame f) {
        f.setline(272);
        PyObject init = new PyFunction(f.f_globals, Py.EmptyObjects, __init__$22, (PyObject) null);
        f.setlocal("__init__", init); // chrsetPlainDoc.__init__

        f.setline(277);
        PyObject insertString = new PyFunction(f.f_globals, Py.EmptyObjects, insertString$23, (PyObject) null);
        f.setlocal("insertString", insertString); // chrsetPlainDoc.insertString

        return f.getf_locals();
    }


    /**
     * mxLen is the most characters the whole document may hold, not the most per insert.
     */
    public PyObject __init__$22(PyFrame f) {
        f.setline(273);
        PyObject maxLength = f.getlocal(1);
        f.getlocal(0).__setattr__("maxLength", maxLength); // self.maxLength = mxLen

        f.setline(274);
        PyObject envList = f.getlocal(2);
        f.getlocal(0).__setattr__("env_list", envList); // self.env_list = env_list

        f.setline(275);
        PyObject fldName = f.getlocal(3);
        f.getlocal(0).__setattr__("fldName", fldName); // self.fldName = fldName

        return Py.None;
    }


    /**
     * Inserted text is upper-cased and limited to maxLength in total. The first character must be
     * an upper-case letter, and later ones upper-case letters or digits. Each refusal shows a
     * message through edmOptionPane, and the insert then returns without raising.
     */
    public PyObject insertString$23(PyFrame f) {
        f.setline(278);
        f.setlocal(4, f.getlocal(0).invoke("getLength")); // currLen = self.getLength()

        f.setline(279);
        // The text is upper-cased before the length check and the character rules, so typed
        // lower-case letters are accepted as upper case.
        f.setlocal(2, f.getglobal("string").invoke("upper", f.getlocal(2))); // s = string.upper(s)

        f.setline(280);
        // The check uses the upper-cased text, and a paste must fit whole or nothing is inserted.
        // With maxLength 8, six characters present and three pasted, 9 > 8, so the paste is
        // refused and the length message is shown.
        if (f.getlocal(4)._add(f.getglobal("len").__call__(f.getlocal(2)))._le(f.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
            f.setline(284);
            // Only multi-character inserts are pre-scanned, so a paste is refused before any of it
            // lands. Single typed characters go straight to the per-character rules below.
            if (f.getglobal("len").__call__(f.getlocal(2))._gt(_4).__nonzero__()) {
                // pasted text may only hold letters, digits and underscores
                f.setline(285);
                PyObject text = f.getlocal(2);
                int index = 0;
                while (true) {
                    f.setline(285);
                    PyObject ch = text.__finditem__(index);
                    if (ch == null) {
                        break;
                    }
                    f.setlocal(5, ch);
                    f.setline(286);
                    PyObject cond = f.getglobal("Character").invoke("isLetterOrDigit", f.getlocal(5));
                    if (!cond.__nonzero__()) {
                        // An underscore passes this pre-scan but not the per-character rules
                        // below, which accept only upper-case letters and digits.
                        cond = f.getlocal(5)._eq(_7);
                    }
                    if (cond.__not__().__nonzero__()) {
                        f.setline(287);
                        // The dialog result is stored only in a local and not used afterwards.
                        f.setlocal(6, f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1950"))); // dummy = edmOptionPane(self.env_list, edmErrors.edm1950)

                        f.setline(288);
                        return Py.None;
                    }
                    index++;
                }
            }

            // Characters are inserted one at a time, each at the next offset. A rejection partway
            // through leaves the characters already inserted in place.
            f.setline(291);
            PyObject text = f.getlocal(2);
            int index = 0;
            while (true) {
                f.setline(291);
                PyObject ch = text.__finditem__(index);
                if (ch == null) {
                    return Py.None;
                }
                f.setlocal(5, ch);
                f.setline(292);
                // Only a character landing at offset 0 gets the leading rule. Because offs
                // advances after each insert, at most the first character of an insert is tested
                // this way, including text typed in front of existing text.
                if (f.getlocal(1)._eq(_1).__nonzero__()) {
                    // the first character must be an upper case letter
                    f.setline(293);
                    PyObject cond = f.getglobal("Character").invoke("isLetter", f.getlocal(5));
                    if (cond.__nonzero__()) {
                        cond = f.getglobal("Character").invoke("isUpperCase", f.getlocal(5));
                    }
                    if (!cond.__nonzero__()) {
                        // The empty-string test can never match a single character taken from the
                        // text.
                        cond = f.getlocal(5)._eq(_2);
                    }
                    if (!cond.__nonzero__()) {
                        f.setline(297);
                        f.setlocal(6, f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1270"))); // dummy = edmOptionPane(self.env_list, edmErrors.edm1270)

                        f.setline(298);
                        return Py.None;
                    }
                    f.setline(294);
                    // PlainDocument.insertString is called unbound with self, because this method
                    // overrides it on the subclass.
                    PyObject plainDocument = f.getglobal("PlainDocument");
                    PyObject[] args = new PyObject[4];
                    args[0] = f.getlocal(0);
                    args[1] = f.getlocal(1);
                    args[2] = f.getlocal(5);
                    args[3] = f.getlocal(3);
                    plainDocument.invoke("insertString", args);

                    f.setline(295);
                    f.setlocal(1, f.getlocal(1)._add(_4)); // offs = offs + 1
                }
                else {
                    f.setline(300);
                    PyObject cond = f.getglobal("Character").invoke("isLetter", f.getlocal(5));
                    if (cond.__nonzero__()) {
                        cond = f.getglobal("Character").invoke("isUpperCase", f.getlocal(5));
                    }
                    if (!cond.__nonzero__()) {
                        cond = f.getglobal("Character").invoke("isDigit", f.getlocal(5));
                    }
                    if (!cond.__nonzero__()) {
                        cond = f.getlocal(5)._eq(_2);
                    }
                    if (!cond.__nonzero__()) {
                        f.setline(304);
                        f.setlocal(6, f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1280"))); // dummy = edmOptionPane(self.env_list, edmErrors.edm1280)

                        f.setline(305);
                        return Py.None;
                    }
                    f.setline(301);
                    PyObject plainDocument = f.getglobal("PlainDocument");
                    PyObject[] args = new PyObject[4];
                    args[0] = f.getlocal(0);
                    args[1] = f.getlocal(1);
                    args[2] = f.getlocal(5);
                    args[3] = f.getlocal(3);
                    plainDocument.invoke("insertString", args);

                    f.setline(302);
                    f.setlocal(1, f.getlocal(1)._add(_4)); // offs = offs + 1
                }
                index++;
            }
        }

        f.setline(308);
        // The length message is built from three message parts, the field name and the limit. For
        // maxLength 8 the limit part reads "8".
        f.setlocal(7, _8._mod(f.getlocal(0).__getattr__("maxLength"))); // p = "%d"%self.maxLength

        f.setline(309);
        PyObject message = f.getglobal("edmErrors").__getattr__("edm1290")._add(_5)
                ._add(f.getlocal(0).__getattr__("fldName"))._add(_5)
                ._add(f.getglobal("edmErrors").__getattr__("edm1290a"))._add(_5)
                ._add(f.getlocal(7))._add(_5)
                ._add(f.getglobal("edmErrors").__getattr__("edm1290b"));
        f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), message);

        f.setline(312);
        return Py.None;
    }

    // Number Field Class Definitions
    public PyObject NumberField$24(PyFrame f) {
        f.setline(318);
        // The __init__ defaults are tool None and a right-alignment flag of 1, so number fields
        // are right-aligned unless 0 or another false value is passed.
        PyObject[] initDefaults = new PyObject[2];
        initDefaults[0] = f.getname("None");
        initDefaults[1] = _4;
        PyObject init = new PyFunction(f.f_globals, initDefaults, __init__$25, (PyObject) null);
        f.setlocal("__init__", init); // NumberField.__init__

        f.setline(338);
        PyObject setEnabled = new PyFunction(f.f_globals, Py.EmptyObjects, setEnabled$26, (PyObject) null);
        f.setlocal("setEnabled", setEnabled); // NumberField.setEnabled
        return f.getf_locals();
    }


    /**
     * Local 1 is the length in digits, local 2 env_list, local 3 the tooltip and local 4 the
     * alignment flag.
     */
    public PyObject __init__$25(PyFrame f) {
        f.setline(319);
        f.getglobal("JTextField").__call__(f.getlocal(1));

        f.setline(320);
        // Any true value right-aligns the field; a false one keeps the default alignment.
        if (f.getlocal(4).__nonzero__()) {
            f.setline(321);
            PyObject right = f.getglobal("JTextField").__getattr__("RIGHT");
            f.getlocal(0).invoke("setHorizontalAlignment", right); // self.setHorizontalAlignment(JTextField.RIGHT)
        }

        f.setline(322);
        PyObject envList = f.getlocal(2);
        f.getlocal(0).__setattr__("env_list", envList); // self.env_list = env_list

        f.setline(323);
        PyObject tooltip = f.getlocal(3);
        f.getlocal(0).__setattr__("tooltip", tooltip); // self.tooltip = tool

        f.setline(325);
        f.setlocal(5, _1); // b = 0

        f.setline(326);
        f.setlocal(6, _2); // i = ""

        // sample text of "9"s used to size the field
        while (true) {
            f.setline(327);
            if (!f.getlocal(5)._le(f.getlocal(1)).__nonzero__()) {
                break;
            }
            f.setline(328);
            f.setlocal(6, f.getlocal(6)._add(_10)); // i = i + "9"

            f.setline(329);
            f.setlocal(5, f.getlocal(5)._add(_4)); // b = b + 1
        }

        // The sample is set while the default document is still installed. Through NumberPlainDoc,
        // a + 1 digits would exceed maxLength a and be dropped.
        f.setline(330);
        f.getlocal(0).invoke("setText", f.getlocal(6)); // self.setText(i)

        f.setline(331);
        PyObject size = f.getglobal("Dimension").__call__(f.getlocal(0).invoke("getPreferredSize").__getattr__("width"), f.getglobal("edmProperties").__getattr__("fieldHeight"));
        f.getlocal(0).invoke("setPreferredSize", size); // self.setPreferredSize( Dimension( self.getPreferredSize().width, edmProperties.fieldHeight) )

        f.setline(332);
        f.getlocal(0).invoke("setText", _2); // self.setText("")

        // The document gets the same length a that sized the field, so the visible width and the
        // accepted length stay tied.
        f.setline(333);
        PyObject doc = f.getglobal("NumberPlainDoc").__call__(f.getlocal(1), f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).invoke("setDocument", doc); // self.setDocument(NumberPlainDoc(a,self.env_list))

        f.setline(335);
        f.getlocal(0).invoke("setToolTipText", f.getlocal(0).__getattr__("tooltip")); // self.setToolTipText(self.tooltip)

        return Py.None;
    }


    public PyObject setEnabled$26(PyFrame f) {
        f.setline(339);
        f.getglobal("JTextField").invoke("setEnabled", f.getlocal(0), f.getlocal(1)); // JTextField.setEnabled(self, state)

        f.setline(340);
        // The same rule as chrsetField applies: only 0 counts as disabled for the background
        // colour.
        if (f.getlocal(1)._eq(_1).__nonzero__()) {
            f.setline(341);
            PyObject background = f.getglobal("edmProperties").__getattr__("textInactiveBackground");
            f.getlocal(0).invoke("setBackground", background); // self.setBackground(edmProperties.textInactiveBackground)
        }
        else {
            f.setline(343);
            PyObject background = f.getglobal("edmProperties").__getattr__("textFieldBackground");
            f.getlocal(0).invoke("setBackground", background); // self.setBackground(edmProperties.textFieldBackground)
        }

        f.setline(344);
        f.getlocal(0).invoke("setRequestFocusEnabled", f.getlocal(1)); // self.setRequestFocusEnabled(state)

        return Py.None;
    }


    public PyObject NumberPlainDoc$27(PyFrame f) {
        f.setline(349);
        PyObject init = new PyFunction(f.f_globals, Py.EmptyObjects, __init__$28, (PyObject) null);
        f.setlocal("__init__", init); // NumberPlainDoc.__init__

        f.setline(353);
        PyObject insertString = new PyFunction(f.f_globals, Py.EmptyObjects, insertString$29, (PyObject) null);
        f.setlocal("insertString", insertString); // NumberPlainDoc.insertString

        return f.getf_locals();
    }


    public PyObject __init__$28(PyFrame f) {
        f.setline(350);
        PyObject maxLength = f.getlocal(1);
        f.getlocal(0).__setattr__("maxLength", maxLength); // self.maxLength = mxLen

        f.setline(351);
        PyObject envList = f.getlocal(2);
        f.getlocal(0).__setattr__("env_list", envList); // self.env_list = env_list

        return Py.None;
    }


    /**
     * Only digits are accepted, up to maxLength in total. Leading zeros and a leading non-digit
     * are dropped without a message.
     */
    public PyObject insertString$29(PyFrame f) {
        f.setline(354);
        f.setlocal(4, f.getlocal(0).invoke("getLength")); // currLen = self.getLength()

        f.setline(355);
        // Unlike the character-set document, text that would exceed maxLength is dropped silently,
        // with no message.
        if (f.getlocal(4)._add(f.getglobal("len").__call__(f.getlocal(2)))._le(f.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
            f.setline(358);
            // A paste holding any non-digit is refused whole before anything is inserted.
            if (f.getglobal("len").__call__(f.getlocal(2))._gt(_4).__nonzero__()) {
                // pasted text may only hold digits
                f.setline(359);
                PyObject text = f.getlocal(2);
                int index = 0;
                while (true) {
                    f.setline(359);
                    PyObject ch = text.__finditem__(index);
                    if (ch == null) {
                        break;
                    }
                    f.setlocal(5, ch);
                    f.setline(360);
                    if (f.getglobal("Character").invoke("isDigit", f.getlocal(5)).__not__().__nonzero__()) {
                        f.setline(361);
                        f.setlocal(6, f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1360"))); // dummy = edmOptionPane(self.env_list, edmErrors.edm1360)

                        f.setline(362);
                        return Py.None;
                    }
                    index++;
                }
            }

            f.setline(365);
            PyObject text = f.getlocal(2);
            int index = 0;
            while (true) {
                f.setline(365);
                PyObject ch = text.__finditem__(index);
                if (ch == null) {
                    break;
                }
                f.setlocal(5, ch);
                f.setline(366);
                // At offset 0 a "0" or a non-digit is dropped without a message, and offs is not
                // advanced, so the next digit is also tried at offset 0. Typing the string "007"
                // into an empty field leaves "7". The dropped zeros still count toward the length
                // check above.
                if (f.getlocal(1)._eq(_1).__nonzero__()) {
                    // a leading "0" is silently dropped
                    f.setline(367);
                    PyObject cond = f.getglobal("Character").invoke("isDigit", f.getlocal(5));
                    if (cond.__nonzero__()) {
                        cond = f.getlocal(5)._ne(_11);
                    }
                    if (!cond.__nonzero__()) {
                        cond = f.getlocal(5)._eq(_2);
                    }
                    if (cond.__nonzero__()) {
                        f.setline(368);
                        PyObject plainDocument = f.getglobal("PlainDocument");
                        PyObject[] args = new PyObject[4];
                        args[0] = f.getlocal(0);
                        args[1] = f.getlocal(1);
                        args[2] = f.getlocal(5);
                        args[3] = f.getlocal(3);
                        plainDocument.invoke("insertString", args);

                        f.setline(369);
                        f.setlocal(1, f.getlocal(1)._add(_4)); // offs = offs + 1
                    }
                }
                else {
                    // Past the first position a non-digit stops the insert and shows a message,
                    // while digits already inserted remain.
                    f.setline(371);
                    PyObject cond = f.getglobal("Character").invoke("isDigit", f.getlocal(5));
                    if (!cond.__nonzero__()) {
                        cond = f.getlocal(5)._eq(_2);
                    }
                    if (!cond.__nonzero__()) {
                        f.setline(375);
                        f.setlocal(6, f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1360"))); // dummy = edmOptionPane(self.env_list, edmErrors.edm1360)

                        f.setline(376);
                        return Py.None;
                    }
                    f.setline(372);
                    PyObject plainDocument = f.getglobal("PlainDocument");
                    PyObject[] args = new PyObject[4];
                    args[0] = f.getlocal(0);
                    args[1] = f.getlocal(1);
                    args[2] = f.getlocal(5);
                    args[3] = f.getlocal(3);
                    plainDocument.invoke("insertString", args);

                    f.setline(373);
                    f.setlocal(1, f.getlocal(1)._add(_4)); // offs = offs + 1
                }
                index++;
            }
        }
        return Py.None;
    }

    // Zero Filled Number Field Class Definitions
    public PyObject ZeroField$30(PyFrame f) {
        f.setline(382);
        // ZeroField takes only a default tool of None and is always right-aligned.
        PyObject[] initDefaults = new PyObject[1];
        initDefaults[0] = f.getname("None");
        PyObject init = new PyFunction(f.f_globals, initDefaults, __init__$31, (PyObject) null);
        f.setlocal("__init__", init); // ZeroField.__init__

        f.setline(401);
        PyObject setEnabled = new PyFunction(f.f_globals, Py.EmptyObjects, setEnabled$32, (PyObject) null);
        f.setlocal("setEnabled", setEnabled); // ZeroField.setEnabled
        return f.getf_locals();
    }


    /**
     * The steps match NumberField, except that alignment is always right and ZeroPlainDoc enforces
     * the content.
     */
    public PyObject __init__$31(PyFrame f) {
        f.setline(383);
        f.getglobal("JTextField").__call__(f.getlocal(1));

        f.setline(384);
        PyObject right = f.getglobal("JTextField").__getattr__("RIGHT");
        f.getlocal(0).invoke("setHorizontalAlignment", right); // self.setHorizontalAlignment(JTextField.RIGHT)

        f.setline(385);
        PyObject envList = f.getlocal(2);
        f.getlocal(0).__setattr__("env_list", envList); // self.env_list = env_list

        f.setline(386);
        PyObject tooltip = f.getlocal(3);
        f.getlocal(0).__setattr__("tooltip", tooltip); // self.tooltip = tool

        f.setline(388);
        f.setlocal(4, _1); // b = 0

        f.setline(389);
        f.setlocal(5, _2); // i = ""

        // sample text of "9"s used to size the field
        while (true) {
            f.setline(390);
            if (!f.getlocal(4)._le(f.getlocal(1)).__nonzero__()) {
                break;
            }
            f.setline(391);
            f.setlocal(5, f.getlocal(5)._add(_10)); // i = i + "9"

            f.setline(392);
            f.setlocal(4, f.getlocal(4)._add(_4)); // b = b + 1
        }

        f.setline(393);
        f.getlocal(0).invoke("setText", f.getlocal(5)); // self.setText(i)

        f.setline(394);
        PyObject size = f.getglobal("Dimension").__call__(f.getlocal(0).invoke("getPreferredSize").__getattr__("width"), f.getglobal("edmProperties").__getattr__("fieldHeight"));
        f.getlocal(0).invoke("setPreferredSize", size); // self.setPreferredSize( Dimension( self.getPreferredSize().width, edmProperties.fieldHeight) )

        f.setline(395);
        f.getlocal(0).invoke("setText", _2); // self.setText("")

        f.setline(396);
        PyObject doc = f.getglobal("ZeroPlainDoc").__call__(f.getlocal(1), f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).invoke("setDocument", doc); // self.setDocument(ZeroPlainDoc(a,self.env_list))

        f.setline(398);
        f.getlocal(0).invoke("setToolTipText", f.getlocal(0).__getattr__("tooltip")); // self.setToolTipText(self.tooltip)

        return Py.None;
    }
}
