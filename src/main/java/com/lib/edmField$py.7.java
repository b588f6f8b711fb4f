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
 * Each method here is the body of one Python class or function, run on a PyFrame; locals are read
 * by slot, where slot 0 is self and later slots are the arguments in order.
 */
public class edmField$py extends PyFunctionTable implements PyRunnable {

    static final PyString _13 = Py.newString(".");
    static final PyString _18 = Py.newString("R");
    static final PyString _17 = Py.newString("L");
    static final PyInteger _12 = Py.newInteger(20);
    static final PyInteger _20 = Py.newInteger(10);
    static final PyString _10 = Py.newString("9");
    static final PyInteger _19 = Py.newInteger(8);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _7 = Py.newString("_");
    static final PyString _2 = Py.newString("");
    static final PyInteger _1 = Py.newInteger(0);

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

    public PyObject dataField$42(PyFrame frame) {
        frame.setline(550);
        PyObject f_globals = frame.f_globals;
        // These defaults are, in order, length 20, initial value "", enabled 1 and justification
        // "L"; only "R" changes the alignment.
        PyObject[] defaults = new PyObject[]{_12, _2, _4, _17};
        frame.setlocal("__init__", new PyFunction(f_globals, defaults, __init__$43, (PyObject)null));
        Object unusedInitDataField = null;
        frame.setline(576);
        frame.setlocal("setEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnabled$44, (PyObject)null));
        Object unusedSetEnabledDataField = null;
        frame.setline(585);
        frame.setlocal("setValue", new PyFunction(frame.f_globals, Py.EmptyObjects, setValue$45, (PyObject)null));
        Object unusedSetDataFieldValue = null;
        frame.setline(588);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$46, (PyObject)null));
        Object end = null;
        return frame.getf_locals();
    }

    public PyObject __init__$43(PyFrame frame) {
        frame.setline(552);
        PyObject newLength = frame.getlocal(1);
        frame.getlocal(0).__setattr__("fldLength", newLength);
        Object fldLength = null;
        frame.setline(553);
        PyObject newInitValue = frame.getlocal(2);
        frame.getlocal(0).__setattr__("initValue", newInitValue);
        Object initValue = null;
        frame.setline(554);
        PyObject newEnabled = frame.getlocal(3);
        frame.getlocal(0).__setattr__("fldEnabled", newEnabled);
        Object fldEnabled = null;
        frame.setline(555);
        PyObject newJustification = frame.getlocal(4);
        frame.getlocal(0).__setattr__("fldJustification", newJustification);
        Object fldJustification = null;
        frame.setline(557);
        // An empty initial value or an empty length picks the JTextField constructor that leaves
        // that argument out, so passing "" means "not given".
        if (frame.getlocal(2)._ne(_2).__nonzero__()) {
            frame.setline(558);
            if (frame.getlocal(0).__getattr__("fldLength")._ne(_2).__nonzero__()) {
                frame.setline(559);
                frame.getglobal("JTextField").invoke("__init__", new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("initValue"), frame.getlocal(0).__getattr__("fldLength")});
            } else {
                frame.setline(561);
                frame.getglobal("JTextField").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("initValue"));
            }
        } else {
            frame.setline(563);
            if (frame.getlocal(0).__getattr__("fldLength")._ne(_2).__nonzero__()) {
                frame.setline(564);
                frame.getglobal("JTextField").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("fldLength"));
            } else {
                frame.setline(566);
                frame.getglobal("JTextField").invoke("__init__", frame.getlocal(0));
            }
        }
        frame.setline(568);
        // The listener's three methods do nothing, so adding it has no effect on the text.
        frame.getlocal(0).invoke("getDocument").invoke("addDocumentListener", frame.getglobal("myDocListener").__call__());
        frame.setline(570);
        // This goes through the class's own setEnabled, so the background and focus request match
        // the enabled flag from the start.
        frame.getlocal(0).invoke("setEnabled", frame.getlocal(0).__getattr__("fldEnabled"));
        frame.setline(571);
        if (frame.getlocal(0).__getattr__("fldJustification")._eq(_18).__nonzero__()) {
            frame.setline(572);
            frame.getlocal(0).invoke("setHorizontalAlignment", frame.getglobal("JTextField").__getattr__("RIGHT"));
        }
        frame.setline(574);
        // Only the height is forced, to the shared field height; the width stays whatever the
        // preferred width for the chosen columns was.
        frame.getlocal(0).invoke("setPreferredSize", (frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), frame.getglobal("edmProperties").__getattr__("fieldHeight"))));
        return Py.None;
    }

    public PyObject setEnabled$44(PyFrame frame) {
        frame.setline(577);
        frame.getglobal("JTextField").invoke("setEnabled", frame.getlocal(0), frame.getlocal(1));
        frame.setline(578);
        // The field counts as disabled only when the flag equals 0; any other value, including a
        // Python True, takes the active background.
        if (frame.getlocal(1)._eq(_1).__nonzero__()) {
            frame.setline(579);
            frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textInactiveBackground"));
        } else {
            frame.setline(581);
            frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textFieldBackground"));
        }
        frame.setline(582);
        // Focus requests follow the enabled flag, so a disabled field does not take focus on a
        // click.
        frame.getlocal(0).invoke("setRequestFocusEnabled", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setValue$45(PyFrame frame) {
        frame.setline(586);
        frame.getlocal(0).invoke("setText", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getValue$46(PyFrame frame) {
        frame.setline(589);
        return frame.getlocal(0).invoke("getText");
    }

    public PyObject myDocListener$47(PyFrame frame) {
        frame.setline(594);
        frame.setlocal("insertUpdate", new PyFunction(frame.f_globals, Py.EmptyObjects, insertUpdate$48, (PyObject)null));
        Object unusedInsertUpdateBody = null;
        frame.setline(597);
        frame.setlocal("removeUpdate", new PyFunction(frame.f_globals, Py.EmptyObjects, removeUpdate$49, (PyObject)null));
        Object unusedRemoveUpdateBody = null;
        frame.setline(600);
        frame.setlocal("changedUpdate", new PyFunction(frame.f_globals, Py.EmptyObjects, changedUpdate$50, (PyObject)null));
        Object end = null;
        return frame.getf_locals();
    }

    public PyObject insertUpdate$48(PyFrame frame) {
        frame.setline(595);
        return Py.None;
    }

    public PyObject removeUpdate$49(PyFrame frame) {
        frame.setline(598);
        return Py.None;
    }

    public PyObject changedUpdate$50(PyFrame frame) {
        frame.setline(601);
        return Py.None;
    }

    public PyObject edmTextArea$51(PyFrame frame) {
        frame.setline(607);
        PyObject f_globals = frame.f_globals;
        // Rows and columns default to 0, and 0 for both means the no-size JTextArea constructor.
        PyObject[] defaults = new PyObject[]{_1, _1};
        frame.setlocal("__init__", new PyFunction(f_globals, defaults, __init__$52, (PyObject)null));
        Object unusedInitTextArea = null;
        frame.setline(613);
        frame.setlocal("isFocusTraversable", new PyFunction(frame.f_globals, Py.EmptyObjects, isFocusTraversable$53, (PyObject)null));
        Object end = null;
        return frame.getf_locals();
    }

    public PyObject __init__$52(PyFrame frame) {
        frame.setline(608);
        // The size is skipped only when both values are 0; if just one is non-zero, both are
        // passed on.
        PyObject noSize = frame.getlocal(1)._eq(_1);
        if (noSize.__nonzero__()) {
            noSize = frame.getlocal(2)._eq(_1);
        }
        if (noSize.__nonzero__()) {
            frame.setline(609);
            frame.getglobal("JTextArea").invoke("__init__", frame.getlocal(0));
        } else {
            frame.setline(611);
            frame.getglobal("JTextArea").invoke("__init__", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)});
        }
        return Py.None;
    }

    public PyObject isFocusTraversable$53(PyFrame frame) {
        frame.setline(614);
        // Returning 0 keeps these text areas out of keyboard focus traversal.
        return _1;
    }

    public PyObject edmStatus$54(PyFrame frame) {
        frame.setline(619);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$55, (PyObject)null));
        Object end = null;
        return frame.getf_locals();
    }

    public PyObject __init__$55(PyFrame frame) {
        frame.setline(621);
        frame.getglobal("edmTextArea").invoke("__init__", frame.getlocal(0));
        frame.setline(622);
        frame.getlocal(0).invoke("setLineWrap", _4);
        frame.setline(623);
        frame.getlocal(0).invoke("setWrapStyleWord", _4);
        frame.setline(624);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textAreaBackground"));
        frame.setline(625);
        frame.getlocal(0).invoke("setEditable", _1);
        frame.setline(626);
        frame.getlocal(0).invoke("setRequestFocusEnabled", _1);
        frame.setline(627);
        // 8 pixels of empty border on every side keep the status text away from the edges.
        frame.getlocal(0).invoke("setBorder", frame.getglobal("EmptyBorder").__call__(_19, _19, _19, _19));
        return Py.None;
    }

    public PyObject edmInfo$56(PyFrame frame) {
        frame.setline(632);
        PyObject f_globals = frame.f_globals;
        PyObject[] defaults = new PyObject[]{_1, _1};
        frame.setlocal("__init__", new PyFunction(f_globals, defaults, __init__$57, (PyObject)null));
        Object end = null;
        return frame.getf_locals();
    }

    public PyObject __init__$57(PyFrame frame) {
        frame.setline(634);
        PyObject noSize = frame.getlocal(1)._eq(_1);
        if (noSize.__nonzero__()) {
            noSize = frame.getlocal(2)._eq(_1);
        }
        if (noSize.__nonzero__()) {
            frame.setline(635);
            frame.getglobal("edmTextArea").invoke("__init__", frame.getlocal(0));
        } else {
            frame.setline(637);
            frame.getglobal("edmTextArea").invoke("__init__", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)});
        }
        frame.setline(638);
        frame.getlocal(0).invoke("setLineWrap", _4);
        frame.setline(639);
        frame.getlocal(0).invoke("setWrapStyleWord", _4);
        frame.setline(640);
        frame.getlocal(0).invoke("setEditable", _1);
        frame.setline(641);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(642);
        // Only the size changes, to 10, and the style becomes plain; the font name is kept from
        // the current font.
        frame.getlocal(0).invoke("setFont", (frame.getglobal("Font").__call__(frame.getlocal(0).invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("PLAIN"), _20)));
        frame.setline(643);
        frame.getlocal(0).invoke("setRequestFocusEnabled", _1);
        return Py.None;
    }

    public PyObject edmMsg$58(PyFrame frame) {
        frame.setline(648);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$59, (PyObject)null));
        Object end = null;
        return frame.getf_locals();
    }

    public PyObject __init__$59(PyFrame frame) {
        frame.setline(650);
        frame.getglobal("edmTextArea").invoke("__init__", frame.getlocal(0));
        frame.setline(651);
        frame.getlocal(0).invoke("setLineWrap", _4);
        frame.setline(652);
        frame.getlocal(0).invoke("setWrapStyleWord", _4);
        frame.setline(653);
        frame.getlocal(0).invoke("setEditable", _1);
        frame.setline(654);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(655);
        frame.getlocal(0).invoke("setRequestFocusEnabled", _1);
        return Py.None;
    }

    public PyObject fileNameField$60(PyFrame frame) {
        frame.setline(662);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$61, (PyObject)null));
        Object unusedInitFileNameField = null;
        frame.setline(677);
        frame.setlocal("setEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnabled$62, (PyObject)null));
        Object end = null;
        return frame.getf_locals();
    }

    public PyObject __init__$61(PyFrame frame) {
        frame.setline(663);
        // This builds a separate JTextField and discards it, so it does not set up this object
        // with the given length.
        frame.getglobal("JTextField").__call__(frame.getlocal(1));
        frame.setline(664);
        PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object unusedEnvList = null;
        frame.setline(666);
        // Slot 3 counts from 0 up to the length inclusive, so a length of 5 gives six nines,
        // "999999".
        frame.setlocal(3, _1);
        Object unusedCounter = null;
        frame.setline(667);
        PyObject sizingText = _2;
        frame.setlocal(4, sizingText);
        Object unusedSizingText = null;
        // Build a string of nines to measure the field's preferred width
        while (true) {
            frame.setline(668);
            PyObject more = frame.getlocal(3)._le(frame.getlocal(1));
            if (!more.__nonzero__()) {
                break;
            }
            frame.setline(669);
            sizingText = frame.getlocal(4)._add(_10);
            frame.setlocal(4, sizingText);
            frame.setline(670);
            PyObject counter = frame.getlocal(3)._add(_4);
            frame.setlocal(3, counter);
        }
        frame.setline(671);
        frame.getlocal(0).invoke("setText", frame.getlocal(4));
        frame.setline(672);
        frame.getlocal(0).invoke("setPreferredSize", (frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), frame.getglobal("edmProperties").__getattr__("fieldHeight"))));
        frame.setline(673);
        // The text is cleared before the document is swapped, so the sizing nines never go through
        // the file-name checks.
        frame.getlocal(0).invoke("setText", _2);
        frame.setline(674);
        // The new document carries the length limit and env_list, which it uses for its error
        // dialogs.
        frame.getlocal(0).invoke("setDocument", frame.getglobal("fileNameDoc").__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("env_list")));
        return Py.None;
    }

    public PyObject setEnabled$62(PyFrame frame) {
        frame.setline(678);
        frame.getglobal("JTextField").invoke("setEnabled", frame.getlocal(0), frame.getlocal(1));
        frame.setline(679);
        if (frame.getlocal(1)._eq(_1).__nonzero__()) {
            frame.setline(680);
            frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textInactiveBackground"));
        } else {
            frame.setline(682);
            frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textFieldBackground"));
        }
        frame.setline(683);
        frame.getlocal(0).invoke("setRequestFocusEnabled", frame.getlocal(1));
        return Py.None;
    }

    public PyObject fileNameDoc$63(PyFrame frame) {
        frame.setline(688);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$64, (PyObject)null));
        Object unusedInitFileNameDoc = null;
        frame.setline(692);
        frame.setlocal("insertString", new PyFunction(frame.f_globals, Py.EmptyObjects, insertString$65, (PyObject)null));
        Object end = null;
        return frame.getf_locals();
    }

    public PyObject __init__$64(PyFrame frame) {
        frame.setline(689);
        // maxLength is compared with the document length plus the inserted text in insertString.
        PyObject maxLength = frame.getlocal(1);
        frame.getlocal(0).__setattr__("maxLength", maxLength);
        Object unusedMaxLength = null;
        frame.setline(690);
        PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object env_list = null;
        return Py.None;
    }

    public PyObject insertString$65(PyFrame frame) {
        frame.setline(693);
        // The length stored in slot 4 is not used after this; the limit check below asks getLength
        // again.
        frame.setlocal(4, frame.getlocal(0).invoke("getLength"));
        Object len = null;
        frame.setline(694);
        // The whole insert is dropped silently, with no message, when the current length plus the
        // new text would exceed maxLength; the test is inclusive, so text that brings the length
        // exactly to maxLength is accepted.
        if (frame.getlocal(0).invoke("getLength")._add(frame.getglobal("len").__call__(frame.getlocal(2)))._le(frame.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
            frame.setline(697);
            // Multi-character input (e.g. a paste) is checked as a whole first
            if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(_4).__nonzero__()) {
                frame.setline(698);
                PyObject chars = frame.getlocal(2);
                int index = 0;
                while (true) {
                    frame.setline(698);
                    PyObject ch = chars.__finditem__(index);
                    if (ch == null) {
                        break;
                    }
                    frame.setlocal(5, ch);
                    frame.setline(699);
                    PyObject valid = frame.getglobal("Character").invoke("isLetterOrDigit", frame.getlocal(5));
                    if (!valid.__nonzero__()) {
                        valid = frame.getlocal(5)._eq(_7);
                    }

                    if (!valid.__nonzero__()) {
                        valid = frame.getlocal(5)._eq(_13);
                    }

                    if (valid.__not__().__nonzero__()) {
                        frame.setline(700);
                        PyObject error = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1350"));
                        frame.setlocal(6, error);
                        Object unusedError = null;
                        frame.setline(701);
                        return Py.None;
                    }
                    index++;
                }
            }

            // Characters are inserted one at a time, and the offset in slot 1 moves forward after
            // each one, so the per-character rule below sees the position the character will
            // actually occupy.
            frame.setline(704);
            PyObject chars = frame.getlocal(2);
            int index = 0;
            while (true) {
                frame.setline(704);
                PyObject ch = chars.__finditem__(index);
                if (ch == null) {
                    break;
                }
                frame.setlocal(5, ch);
                frame.setline(705);
                // The first character of a file name must be a letter or digit
                if (frame.getlocal(1)._eq(_1).__nonzero__()) {
                    frame.setline(706);
                    PyObject valid = frame.getglobal("Character").invoke("isLetterOrDigit", frame.getlocal(5));
                    if (!valid.__nonzero__()) {
                        // Comparing with "" only matters for an empty element; a one-character
                        // string passes here only as a letter or digit.
                        valid = frame.getlocal(5)._eq(_2);
                    }

                    if (valid.__nonzero__()) {
                        frame.setline(707);
                        // Each accepted character goes straight to the PlainDocument insert, so
                        // once a later character is rejected, the earlier characters of the same
                        // call stay in the document.
                        frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)});
                        frame.setline(708);
                        PyObject nextOffset = frame.getlocal(1)._add(_4);
                        frame.setlocal(1, nextOffset);
                        Object unusedNextOffset = null;
                    } else {
                        frame.setline(710);
                        PyObject error = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1340"));
                        frame.setlocal(6, error);
                        Object unusedError = null;
                        frame.setline(711);
                        // A rejection at offset 0 reports edm1340, while a rejected character
                        // later in the text reports edm1350; the dialog is created and never read
                        // again.
                        return Py.None;
                    }
                } else {
                    frame.setline(713);
                    // After the first position, a letter, digit, "." or "_" is allowed.
                    PyObject valid = frame.getglobal("Character").invoke("isLetter", frame.getlocal(5));
                    if (!valid.__nonzero__()) {
                        valid = frame.getglobal("Character").invoke("isDigit", frame.getlocal(5));
                    }

                    if (!valid.__nonzero__()) {
                        valid = frame.getlocal(5)._eq(_2);
                    }

                    if (!valid.__nonzero__()) {
                        valid = frame.getlocal(5)._eq(_13);
                    }

                    if (!valid.__nonzero__()) {
                        valid = frame.getlocal(5)._eq(_7);
                    }

                    if (valid.__nonzero__()) {
                        frame.setline(714);
                        frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)});
                        frame.setline(715);
                        PyObject nextOffset = frame.getlocal(1)._add(_4);
                        frame.setlocal(1, nextOffset);
                        Object unusedNextOffset = null;
                    } else {
                        frame.setline(717);
                        PyObject error = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1350"));
                        frame.setlocal(6, error);
                        Object unusedError = null;
                        frame.setline(718);
                        return Py.None;
                    }
                }
                index++;
            }
        }
        return Py.None;
    }
}
