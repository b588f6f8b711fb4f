package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 *
 * Define field classes used by EDM.
 *
 **/
public class edmField$py extends PyFunctionTable implements PyRunnable {
    static final PyString _22 = Py.newString("OFF");
    static final PyString _24 = Py.newString("SET ECHO ");
    static final PyString _3 = Py.newString("W");
    static final PyString _25 = Py.newString("line.separator");
    static final PyString _21 = Py.newString("ON");
    static final PyString _5 = Py.newString(" ");
    static final PyString _23 = Py.newString("w");
    static final PyString _8 = Py.newString("%d");
    static final PyInteger _20 = Py.newInteger(10);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _7 = Py.newString("_");
    static final PyString _2 = Py.newString("");
    static final PyInteger _1 = Py.newInteger(0);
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

    /**
     * This class is used for defining combo-boxes for EDM. Here we set up a
     * box's preferred size, a tooltip text and an optional list of tooltips,
     * one for each item in the combo-list.
     *
     **/
    public PyObject edmComboBox$66(PyFrame frame) {
        // The class body builds __init__ with defaults None for objects and tooltipTxt and a fresh
        // empty list for objectTooltips, so a box made without tooltips still gives the renderer a
        // list whose len() is 0.
        frame.setline(724);
        PyObject f_globals = frame.f_globals;
        PyObject[] objects = new PyObject[3];
        objects[0] = frame.getname("None");
        objects[1] = frame.getname("None");
        objects[2] = new PyList(Py.EmptyObjects);
        frame.setlocal("__init__", new PyFunction(f_globals, objects, __init__$67, (PyObject) null));
        Object marker = null;
        return frame.getf_locals();
    }

    public PyObject __init__$67(PyFrame frame) {
        frame.setline(725);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("objects", value);
        Object marker = null;
        frame.setline(726);
        PyObject value1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("tooltipTxt", value1);
        Object marker1 = null;
        frame.setline(727);
        PyObject value2 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("objectTooltips", value2);
        Object marker2 = null;
        frame.setline(729);
        // With objects None the plain JComboBox constructor is used; passing None as the item list
        // is avoided.
        if (frame.getlocal(0).__getattr__("objects")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(730);
            frame.getglobal("JComboBox").invoke("__init__", frame.getlocal(0));
        } else {
            frame.setline(732);
            frame.getglobal("JComboBox").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("objects"));
        }
        frame.setline(734);
        // The preferred width is widened by 10 pixels over what Swing computed for the items, e.g.
        // 120 becomes 130, while the height is fixed by comboBoxHeight whatever the items need.
        frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width")._add(_20), frame.getglobal("edmProperties").__getattr__("comboBoxHeight")));
        frame.setline(735);
        frame.getlocal(0).invoke("setToolTipText", frame.getlocal(0).__getattr__("tooltipTxt"));
        frame.setline(737);
        // The renderer gets the same objects and objectTooltips, so tooltip i belongs to item i
        // only while both lists keep the same order.
        frame.getlocal(0).invoke("setRenderer", frame.getglobal("ComboBoxRenderer").__call__(frame.getlocal(0).__getattr__("objects"), frame.getlocal(0).__getattr__("objectTooltips")));
        frame.setline(738);
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("comboBoxBorder"));
        return Py.None;
    }

    /**
     * Renders each object as its text. In addition to this, we are also
     * checking if we have been handed a list of tooltips (one for each item in
     * the combo-list). If this is so, the tooltip of the selected item is shown.
     *
     **/
    public PyObject ComboBoxRenderer$68(PyFrame frame) {
        // Both renderer constructor arguments default to None; a renderer built without tooltips
        // then fails inside len(), which the selection branch catches.
        frame.setline(743);
        PyObject f_globals = frame.f_globals;
        PyObject[] objects = new PyObject[2];
        objects[0] = frame.getname("None");
        objects[1] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(f_globals, objects, __init__$69, (PyObject) null));
        Object marker = null;
        frame.setline(750);
        frame.setlocal("getListCellRendererComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getListCellRendererComponent$70, (PyObject) null));
        Object marker1 = null;
        return frame.getf_locals();
    }

    public PyObject __init__$69(PyFrame frame) {
        frame.setline(745);
        frame.getlocal(0).invoke("setOpaque", _4);
        frame.setline(746);
        PyObject value1 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("objects", value1);
        Object marker = null;
        frame.setline(747);
        PyObject value2 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("objectTooltips", value2);
        Object marker1 = null;
        return Py.None;
    }

    /**
     * Locals are self, the list, the value, the index and the selected flag; the component
     * returned is the renderer itself, recoloured and retitled for each cell.
     */
    public PyObject getListCellRendererComponent$70(PyFrame frame) {
        frame.setline(752);
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(753);
            frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("comboSelection"));
            frame.setline(754);
            frame.getlocal(0).invoke("setForeground", frame.getlocal(1).invoke("getSelectionForeground"));
            try {
                frame.setline(757);
                // Tooltips are only looked up when the list is non-empty; an empty list leaves the
                // list's tooltip unchanged.
                if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("objectTooltips"))._gt(_1).__nonzero__()) {
                    frame.setline(758);
                    // An index of -1 is what Swing passes for the closed box's display area, which
                    // has no row of its own, so no tooltip is taken for it.
                    if (frame.getlocal(3)._ne(((PyObject)_4).__neg__()).__nonzero__()) {
                        frame.setline(759);
                        frame.getlocal(1).invoke("setToolTipText", frame.getlocal(0).__getattr__("objectTooltips").__getitem__(frame.getlocal(3)));
                    }
                }
            } catch (Throwable e) {
                // Any failure in the tooltip lookup, such as a tooltip list shorter than the item
                // list or a None list, is swallowed so the cell is still painted.
                Py.setException(e, frame);
                frame.setline(761);
            }
        } else {
            frame.setline(763);
            // Unselected cells take the list's own colours, undoing the selection colours left on
            // this shared renderer by an earlier call.
            frame.getlocal(0).invoke("setBackground", frame.getlocal(1).invoke("getBackground"));
            frame.setline(764);
            frame.getlocal(0).invoke("setForeground", frame.getlocal(1).invoke("getForeground"));
        }
        frame.setline(766);
        // The value is shown as its text; it is set after the colours, in both branches.
        frame.getlocal(0).invoke("setText", frame.getlocal(2));
        frame.setline(768);
        return frame.getlocal(0);
    }

    /**
     * Checkbox that writes a SET ECHO ON/OFF setting to the echo file whenever
     * it is selected or deselected.
     *
     **/
    public PyObject edmEcho$71(PyFrame frame) {
        // The constructor takes the env_list to pass on as parent for error dialogs when the echo
        // file cannot be written.
        frame.setline(774);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$72, (PyObject) null));
        Object marker = null;
        frame.setline(781);
        frame.setlocal("itemStateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, itemStateChanged$73, (PyObject) null));
        Object marker1 = null;
        return frame.getf_locals();
    }

    public PyObject __init__$72(PyFrame frame) {
        frame.setline(776);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        Object marker = null;
        frame.setline(777);
        frame.getglobal("JCheckBox").invoke("__init__", frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("verboseLbl"));
        frame.setline(778);
        // The checkbox registers itself as its own item listener, so it must keep an
        // itemStateChanged method.
        frame.getlocal(0).invoke("addItemListener", frame.getlocal(0));
        return Py.None;
    }

    public PyObject itemStateChanged$73(PyFrame frame) {
        frame.setline(783);
        // Only SELECTED and DESELECTED lead to a write; any other state change is ignored, and the
        // return value of writeEchoFile is dropped.
        if (frame.getlocal(1).invoke("getStateChange")._eq(frame.getglobal("ItemEvent").__getattr__("SELECTED")).__nonzero__()) {
            frame.setline(784);
            frame.getglobal("writeEchoFile").__call__(frame.getlocal(0).__getattr__("env_list"), _21);
        } else {
            frame.setline(785);
            if (frame.getlocal(1).invoke("getStateChange")._eq(frame.getglobal("ItemEvent").__getattr__("DESELECTED")).__nonzero__()) {
                frame.setline(786);
                frame.getglobal("writeEchoFile").__call__(frame.getlocal(0).__getattr__("env_list"), _22);
            }
        }
        return Py.None;
    }

    /**
     * This function is called from the echo checkbox with the ON or OFF value
     * to write. Returns 0 on success and -1 if the file could not be written.
     *
     **/
    public PyObject writeEchoFile$74(PyFrame frame) {
        frame.setline(791);
        // The path is dbUtilDir, the platform separator and setEchoFile joined, e.g. "util" + "/"
        // + "echo.sql" gives "util/echo.sql".
        frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("dbUtilDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("setEchoFile")));
        Object marker = null;
        try {
            frame.setline(793);
            // Mode "w" truncates, so the file only ever holds the latest setting rather than a
            // history of toggles.
            frame.setlocal(4, frame.getglobal("open").__call__(frame.getlocal(3), _23));
            Object marker1 = null;
            frame.setline(794);
            // The line written is "SET ECHO " followed by the value passed in, "ON" or "OFF", then
            // the JVM's line separator.
            frame.getlocal(4).invoke("write", ((PyObject)_24)._add(frame.getlocal(1)));
            frame.setline(795);
            frame.getlocal(4).invoke("write", frame.getglobal("System").invoke("getProperty", _25));
            frame.setline(796);
            frame.getlocal(4).invoke("close");
            frame.setline(797);
            return _1;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(799);
            // On any failure the first argument serves as the dialog parent, and the message ends
            // with the path so the user can see which file failed.
            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm1870")._add(_5)._add(frame.getlocal(3))));
            Object marker1 = null;
            frame.setline(800);
            return ((PyObject)_4).__neg__();
        }
    }

    /**
     * Password field whose document limits the length and the characters
     * that may be entered.
     *
     **/
    public PyObject passwdField$75(PyFrame frame) {
        frame.setline(806);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$76, (PyObject) null));
        Object marker = null;
        frame.setline(822);
        frame.setlocal("setEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnabled$77, (PyObject) null));
        Object marker1 = null;
        return frame.getf_locals();
    }

    public PyObject __init__$76(PyFrame frame) {
        frame.setline(807);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        Object marker = null;
        frame.setline(808);
        // passwdFldLen is both the visible size and the maximum length handed to the document
        // below.
        frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("passwdFldLen"));
        Object marker1 = null;
        frame.setline(809);
        frame.getglobal("JPasswordField").__call__(frame.getlocal(3));
        frame.setline(811);
        frame.setlocal(2, _4);
        Object marker2 = null;
        frame.setline(812);
        frame.setlocal(4, _2);
        Object marker3 = null;
        // Fill the field with wide characters to size it for the maximum length
        while (true) {
            frame.setline(813);
            // The counter runs from 1 to the length inclusive, so "W" is appended exactly
            // passwdFldLen times, e.g. 8 gives "WWWWWWWW".
            if (!frame.getlocal(2)._le(frame.getlocal(3)).__nonzero__()) {
                break;
            }
            frame.setline(814);
            frame.setlocal(4, frame.getlocal(4)._add(_3));
            Object marker4 = null;
            frame.setline(815);
            frame.setlocal(2, frame.getlocal(2)._add(_4));
            Object marker5 = null;
        }
        frame.setline(816);
        // The field is sized with this sample text set, so its preferred width fits the longest
        // password in a wide letter; the height comes from fieldHeight.
        frame.getlocal(0).invoke("setText", frame.getlocal(4));
        frame.setline(817);
        frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(818);
        // The sample text is cleared and only then is the filtering document installed, so it
        // never passes through the length and character checks.
        frame.getlocal(0).invoke("setText", _2);
        frame.setline(819);
        frame.getlocal(0).invoke("setDocument", frame.getglobal("passwdPlainDoc").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list")));
        return Py.None;
    }

    public PyObject setEnabled$77(PyFrame frame) {
        frame.setline(823);
        // JTextField.setEnabled is called directly because this method replaces the inherited one.
        frame.getglobal("JTextField").invoke("setEnabled", frame.getlocal(0), frame.getlocal(1));
        frame.setline(824);
        // Only a value equal to 0 counts as disabled here; any other value gets the normal
        // background.
        if (frame.getlocal(1)._eq(_1).__nonzero__()) {
            frame.setline(825);
            frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textInactiveBackground"));
        } else {
            frame.setline(827);
            frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textFieldBackground"));
        }
        frame.setline(828);
        // A disabled field also stops taking focus on a mouse click.
        frame.getlocal(0).invoke("setRequestFocusEnabled", frame.getlocal(1));
        return Py.None;
    }

    /**
     * This is the document we must associate with passwords
     *
     **/
    public PyObject passwdPlainDoc$78(PyFrame frame) {
        frame.setline(834);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$79, (PyObject) null));
        Object marker = null;
        frame.setline(838);
        frame.setlocal("insertString", new PyFunction(frame.f_globals, Py.EmptyObjects, insertString$80, (PyObject) null));
        Object marker1 = null;
        return frame.getf_locals();
    }

    public PyObject __init__$79(PyFrame frame) {
        frame.setline(835);
        PyObject value = frame.getlocal(1);
        // maxLength caps the whole document length, not the length of a single insert.
        frame.getlocal(0).__setattr__("maxLength", value);
        Object marker = null;
        frame.setline(836);
        PyObject value1 = frame.getlocal(2);
        // env_list is only used as the parent for the error dialogs.
        frame.getlocal(0).__setattr__("env_list", value1);
        Object marker1 = null;
        return Py.None;
    }

    public PyObject insertString$80(PyFrame frame) {
        frame.setline(839);
        // Locals are self, offset, text and attributes; the current length is read before anything
        // is inserted.
        frame.setlocal(4, frame.getlocal(0).invoke("getLength"));
        Object marker = null;
        frame.setline(840);
        // An insert is accepted only if the result fits, e.g. with maxLength 8 and 6 characters
        // present a 2-character insert fits and a 3-character one is refused as a whole.
        if (frame.getlocal(4)._add(frame.getglobal("len").__call__(frame.getlocal(2)))._le(frame.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
            frame.setline(843);
            // Pasted text is checked as a whole before any character is inserted
            if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(_4).__nonzero__()) {
                frame.setline(844);
                PyObject seq = frame.getlocal(2);
                int i = 0;
                while (true) {
                    frame.setline(844);
                    PyObject elem = seq.__finditem__(i);
                    if (elem == null) {
                        break;
                    }
                    frame.setlocal(5, elem);
                    frame.setline(845);
                    PyObject test = frame.getglobal("Character").invoke("isLetterOrDigit", frame.getlocal(5));
                    if (!test.__nonzero__()) {
                        test = frame.getlocal(5)._eq(_7);
                    }
                    if (test.__not__().__nonzero__()) {
                        frame.setline(846);
                        frame.setlocal(6, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1950")));
                        Object marker1 = null;
                        frame.setline(847);
                        // A rejected paste returns before any character is inserted, so the
                        // document never keeps part of it.
                        return Py.None;
                    }
                    i++;
                }
            }
            frame.setline(850);
            PyObject seq = frame.getlocal(2);
            int i = 0;
            while (true) {
                frame.setline(850);
                // Characters are inserted one at a time at an offset that moves up by one after
                // each, so they keep their order.
                PyObject x = seq.__finditem__(i);
                if (x == null) {
                    break;
                }
                frame.setlocal(5, x);
                frame.setline(851);
                // The first character must be a letter
                if (frame.getlocal(1)._eq(_1).__nonzero__()) {
                    frame.setline(852);
                    // Only at offset 0 must the character be a letter; since the offset becomes 1
                    // after the first insert, the rest of a paste is held to the letter, digit or
                    // underscore rule.
                    PyObject test = frame.getglobal("Character").invoke("isLetter", frame.getlocal(5));
                    if (!test.__nonzero__()) {
                        test = frame.getlocal(5)._eq(_2);
                    }
                    if (!test.__nonzero__()) {
                        frame.setline(856);
                        // A non-letter at offset 0 is refused with its own message and nothing is
                        // inserted.
                        frame.setlocal(6, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1270")));
                        Object marker1 = null;
                        frame.setline(857);
                        return Py.None;
                    } else {
                        frame.setline(853);
                        PyObject doc = frame.getglobal("PlainDocument");
                        PyObject[] objects = new PyObject[4];
                        objects[0] = frame.getlocal(0);
                        objects[1] = frame.getlocal(1);
                        objects[2] = frame.getlocal(5);
                        objects[3] = frame.getlocal(3);
                        // The base PlainDocument.insertString is called explicitly so the
                        // character skips this override and its checks.
                        doc.invoke("insertString", objects);
                        frame.setline(854);
                        frame.setlocal(1, frame.getlocal(1)._add(_4));
                        Object marker2 = null;
                    }
                } else {
                    frame.setline(859);
                    // At any later offset letters, digits and underscore are allowed; a single
                    // typed character reaches only this check, since the whole-text check runs
                    // only for more than one character.
                    PyObject test = frame.getglobal("Character").invoke("isLetterOrDigit", frame.getlocal(5));
                    if (!test.__nonzero__()) {
                        test = frame.getlocal(5)._eq(_7);
                    }
                    if (!test.__nonzero__()) {
                        test = frame.getlocal(5)._eq(_2);
                    }
                    if (!test.__nonzero__()) {
                        frame.setline(863);
                        frame.setlocal(6, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1950")));
                        Object marker1 = null;
                        frame.setline(864);
                        return Py.None;
                    } else {
                        frame.setline(860);
                        PyObject doc = frame.getglobal("PlainDocument");
                        PyObject[] objects = new PyObject[4];
                        objects[0] = frame.getlocal(0);
                        objects[1] = frame.getlocal(1);
                        objects[2] = frame.getlocal(5);
                        objects[3] = frame.getlocal(3);
                        doc.invoke("insertString", objects);
                        frame.setline(861);
                        frame.setlocal(1, frame.getlocal(1)._add(_4));
                        Object marker2 = null;
                    }
                }
                i++;
            }
        } else {
            frame.setline(867);
            // The limit is formatted with "%d" so it can be joined into the message, e.g. 8
            // becomes "8".
            frame.setlocal(7, _8._mod(frame.getlocal(0).__getattr__("maxLength")));
            Object marker1 = null;
            frame.setline(868);
            // An oversized insert is refused whole; the dialog is built from the error texts, the
            // password label and the limit, each separated by a space.
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1290")._add(_5)._add(frame.getglobal("edmProperties").__getattr__("passwdLbl"))._add(_5)._add(frame.getglobal("edmErrors").__getattr__("edm1290a"))._add(_5)._add(frame.getlocal(7))._add(_5)._add(frame.getglobal("edmErrors").__getattr__("edm1290b")));
        }
        frame.setline(871);
        return Py.None;
    }

    /**
     * This class is used to define the fields which are NLS_LANG specific.
     *
     **/
    public PyObject nlsLangField$81(PyFrame frame) {
        frame.setline(878);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$82, (PyObject) null));
        Object marker = null;
        frame.setline(886);
        frame.setlocal("setEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnabled$83, (PyObject) null));
        Object marker1 = null;
        return frame.getf_locals();
    }

    /**
     * env_list is the dialog parent and fldName names the field to the document, which is
     * installed before sizing.
     */
    public PyObject __init__$82(PyFrame frame) {
        frame.setline(879);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        Object marker = null;
        frame.setline(880);
        PyObject value1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("fldName", value1);
        Object marker1 = null;
        frame.setline(881);
        frame.getglobal("JTextField").invoke("__init__", frame.getlocal(0));
        frame.setline(882);
        frame.getlocal(0).invoke("setDocument", frame.getglobal("nlsLangPlainDoc").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("fldName")));
        frame.setline(883);
        // Only the height is forced, to fieldHeight; the width stays what Swing computes for the
        // empty field.
        frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        return Py.None;
    }

    public PyObject setEnabled$83(PyFrame frame) {
        frame.setline(887);
        frame.getglobal("JTextField").invoke("setEnabled", frame.getlocal(0), frame.getlocal(1));
        frame.setline(888);
        // As in the password field, only 0 disables; the background and focus follow the same
        // flag.
        if (frame.getlocal(1)._eq(_1).__nonzero__()) {
            frame.setline(889);
            frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textInactiveBackground"));
        } else {
            frame.setline(891);
            frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textFieldBackground"));
        }
        frame.setline(892);
        frame.getlocal(0).invoke("setRequestFocusEnabled", frame.getlocal(1));
        return Py.None;
    }

    public PyObject nlsLangPlainDoc$84(PyFrame frame) {
        frame.setline(898);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$85, (PyObject) null));
        Object marker = null;
        frame.setline(902);
        frame.setlocal("insertString", new PyFunction(frame.f_globals, Py.EmptyObjects, insertString$86, (PyObject) null));
        Object marker1 = null;
        return frame.getf_locals();
    }
}
