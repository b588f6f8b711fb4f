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
import org.python.core.imp;

/**
 *  This module contains the class definitions for the database field types
 *  used within the <B>edm</B> application.
 *
 */
public class edmField$py extends PyFunctionTable implements PyRunnable {

    static final PyString _3 = Py.newString("W");
    static final PyString _0 = Py.newString("E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py");
    static final PyString _5 = Py.newString(" ");
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _2 = Py.newString("");
    static final PyInteger _1 = Py.newInteger(0);
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "?", 0, false,
            false, edmField$py.self, 0, null, null, 0, 0);
    static final PyCode FixedLengthField$1 = Py.newCode(0, new String[0],
            "E:\\from_devhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "FixedLengthField",
            52, false, false, edmField$py.self, 1, null, null, 0, 0);

    static final PyCode __init__$2;
    static final PyCode FixedLengthPlainDoc$3;

    static final PyCode __init__$4;
    static final PyCode insertString$5;
    static final PyCode sidField$6;

    static final PyCode __init__$7;

    static final PyCode setEnabled$8;
    static final PyCode sidPlainDoc$9;
    static final PyCode tblspcField$12;
    static final PyCode tblspcPlainDoc$15;
    static final PyCode chrsetField$18;

    static final PyCode chrsetPlainDoc$21;

    static final PyCode NumberField$24;

    static final PyCode NumberPlainDoc$27;
    static final PyCode ZeroField$30;

    static final PyCode ZeroPlainDoc$33;
    static final PyCode dirField$36;

    static final PyCode dirPlainDoc$39;
    static final PyCode dataField$42;

    static final PyCode myDocListener$47;
    static final PyCode edmTextArea$51;

    static final PyCode edmStatus$54;
    static final PyCode edmInfo$56;

    static final PyCode edmMsg$58;
    static final PyCode fileNameField$60;

    static final PyCode fileNameDoc$63;
    static final PyCode edmComboBox$66;

    static final PyCode ComboBoxRenderer$68;
    static final PyCode edmEcho$71;

    static final PyCode writeEchoFile$74;
    static final PyCode passwdField$75;

    static final PyCode passwdPlainDoc$78;
    static final PyCode nlsLangField$81;

    static final PyCode nlsLangPlainDoc$84;
    static final PyCode tabNamesTextArea$87;

    static final PyCode tabNamesPlainDoc$89;

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", _0);

        // 
        // java imports
        // 
        frame.setline(37);
        String[] awtNames = new String[] {"Color", "Dimension", "TextArea", "Insets", "Font"};

        PyObject[] awtImports = imp.importFrom("java.awt", awtNames, frame);

        frame.setlocal("Color", awtImports[0]);
        frame.setlocal("Dimension", awtImports[1]);
        frame.setlocal("TextArea", awtImports[2]);
        frame.setlocal("Insets", awtImports[3]);
        frame.setlocal("Font", awtImports[4]);

        frame.setline(38);
        String[] langNames = new String[] {"Character", "System"};

        PyObject[] langImports = imp.importFrom("java.lang", langNames, frame);

        frame.setlocal("Character", langImports[0]);
        frame.setlocal("System", langImports[1]);

        frame.setline(39);
        String[] eventNames = new String[] {"ItemListener", "ItemEvent"};

        PyObject[] eventImports = imp.importFrom("java.awt.event", eventNames, frame);

        frame.setlocal("ItemListener", eventImports[0]);
        frame.setlocal("ItemEvent", eventImports[1]);

        // 
        // javax imports
        // 
        frame.setline(40);
        String[] swingNames = new String[] {"JTextField", "JTextArea", "JComboBox", "JViewport"};

        PyObject[] swingImports = imp.importFrom("javax.swing", swingNames, frame);

        frame.setlocal("JTextField", swingImports[0]);
        frame.setlocal("JTextArea", swingImports[1]);
        frame.setlocal("JComboBox", swingImports[2]);
        frame.setlocal("JViewport", swingImports[3]);

        frame.setline(41);
        String[] moreSwingNames = new String[] {"UIManager", "ListCellRenderer", "JLabel", "JCheckBox", "JPasswordField"};

        PyObject[] moreSwingImports = imp.importFrom("javax.swing", moreSwingNames, frame);

        frame.setlocal("UIManager", moreSwingImports[0]);
        frame.setlocal("ListCellRenderer", moreSwingImports[1]);
        frame.setlocal("JLabel", moreSwingImports[2]);
        frame.setlocal("JCheckBox", moreSwingImports[3]);
        frame.setlocal("JPasswordField", moreSwingImports[4]);

        frame.setline(42);
        String[] swingEventNames = new String[] {"DocumentListener"};

        PyObject[] swingEventImports = imp.importFrom("javax.swing.event", swingEventNames, frame);

        frame.setlocal("DocumentListener", swingEventImports[0]);

        frame.setline(43);
        imp.importAll("javax.swing.text", frame);

        frame.setline(44);
        String[] borderNames = new String[] {"EmptyBorder"};

        PyObject[] borderImports = imp.importFrom("javax.swing.border", borderNames, frame);

        frame.setlocal("EmptyBorder", borderImports[0]);

        // 
        // import other edm modules
        // 
        frame.setline(45);
        String[] optionPaneNames = new String[] {"edmOptionPane"};

        PyObject[] optionPaneImports = imp.importFrom("com.lib.edmOptionPane", optionPaneNames, frame);

        frame.setlocal("edmOptionPane", optionPaneImports[0]);

        frame.setline(46);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("os", imp.importOne("os", frame));

        frame.setline(47);
        String[] libNames = new String[] {"edmProperties", "edmErrors"};

        PyObject[] libImports = imp.importFrom("com.lib", libNames, frame);

        frame.setlocal("edmProperties", libImports[0]);
        frame.setlocal("edmErrors", libImports[1]);

        frame.setline(48);
        String[] comboNames = new String[] {"i2ComboBox"};

        PyObject[] comboImports = imp.importFrom("com.i2.plaf.frog", comboNames, frame);

        frame.setlocal("i2ComboBox", comboImports[0]);

        frame.setline(52);
        // Every base class named below must already be bound in this frame. PlainDocument comes
        // only from the wildcard import of javax.swing.text, so that import has to stay ahead of
        // the first PlainDocument subclass.
        PyObject pyClass = Py.makeClass("FixedLengthField", new PyObject[] {frame.getname("JTextField")}, FixedLengthField$1, null);
        frame.setlocal("FixedLengthField", pyClass);

        frame.setline(68);
        pyClass = Py.makeClass("FixedLengthPlainDoc", new PyObject[] {frame.getname("PlainDocument")}, FixedLengthPlainDoc$3, null);
        frame.setlocal("FixedLengthPlainDoc", pyClass);

        frame.setline(86);
        pyClass = Py.makeClass("sidField", new PyObject[] {frame.getname("JTextField")}, sidField$6, null);
        frame.setlocal("sidField", pyClass);

        frame.setline(113);
        pyClass = Py.makeClass("sidPlainDoc", new PyObject[] {frame.getname("PlainDocument")}, sidPlainDoc$9, null);
        frame.setlocal("sidPlainDoc", pyClass);

        frame.setline(167);
        pyClass = Py.makeClass("tblspcField", new PyObject[] {frame.getname("JTextField")}, tblspcField$12, null);
        frame.setlocal("tblspcField", pyClass);

        frame.setline(195);
        pyClass = Py.makeClass("tblspcPlainDoc", new PyObject[] {frame.getname("PlainDocument")}, tblspcPlainDoc$15, null);
        frame.setlocal("tblspcPlainDoc", pyClass);

        frame.setline(241);
        pyClass = Py.makeClass("chrsetField", new PyObject[] {frame.getname("JTextField")}, chrsetField$18, null);
        frame.setlocal("chrsetField", pyClass);

        frame.setline(270);
        pyClass = Py.makeClass("chrsetPlainDoc", new PyObject[] {frame.getname("PlainDocument")}, chrsetPlainDoc$21, null);
        frame.setlocal("chrsetPlainDoc", pyClass);

        frame.setline(316);
        pyClass = Py.makeClass("NumberField", new PyObject[] {frame.getname("JTextField")}, NumberField$24, null);
        frame.setlocal("NumberField", pyClass);

        frame.setline(347);
        pyClass = Py.makeClass("NumberPlainDoc", new PyObject[] {frame.getname("PlainDocument")}, NumberPlainDoc$27, null);
        frame.setlocal("NumberPlainDoc", pyClass);

        frame.setline(380);
        pyClass = Py.makeClass("ZeroField", new PyObject[] {frame.getname("JTextField")}, ZeroField$30, null);
        frame.setlocal("ZeroField", pyClass);

        frame.setline(410);
        pyClass = Py.makeClass("ZeroPlainDoc", new PyObject[] {frame.getname("PlainDocument")}, ZeroPlainDoc$33, null);
        frame.setlocal("ZeroPlainDoc", pyClass);

        frame.setline(439);
        pyClass = Py.makeClass("dirField", new PyObject[] {frame.getname("JTextField")}, dirField$36, null);
        frame.setlocal("dirField", pyClass);

        frame.setline(471);
        pyClass = Py.makeClass("dirPlainDoc", new PyObject[] {frame.getname("PlainDocument")}, dirPlainDoc$39, null);
        frame.setlocal("dirPlainDoc", pyClass);

        frame.setline(548);
        pyClass = Py.makeClass("dataField", new PyObject[] {frame.getname("JTextField")}, dataField$42, null);
        frame.setlocal("dataField", pyClass);

        frame.setline(592);
        pyClass = Py.makeClass("myDocListener", new PyObject[] {frame.getname("DocumentListener")}, myDocListener$47, null);
        frame.setlocal("myDocListener", pyClass);

        frame.setline(605);
        pyClass = Py.makeClass("edmTextArea", new PyObject[] {frame.getname("JTextArea")}, edmTextArea$51, null);
        frame.setlocal("edmTextArea", pyClass);

        frame.setline(617);
        // edmStatus, edmInfo and edmMsg subclass edmTextArea. They must be created after
        // edmTextArea is bound here, or getname fails.
        pyClass = Py.makeClass("edmStatus", new PyObject[] {frame.getname("edmTextArea")}, edmStatus$54, null);
        frame.setlocal("edmStatus", pyClass);

        frame.setline(630);
        pyClass = Py.makeClass("edmInfo", new PyObject[] {frame.getname("edmTextArea")}, edmInfo$56, null);
        frame.setlocal("edmInfo", pyClass);

        frame.setline(646);
        pyClass = Py.makeClass("edmMsg", new PyObject[] {frame.getname("edmTextArea")}, edmMsg$58, null);
        frame.setlocal("edmMsg", pyClass);

        frame.setline(660);
        pyClass = Py.makeClass("fileNameField", new PyObject[] {frame.getname("JTextField")}, fileNameField$60, null);
        frame.setlocal("fileNameField", pyClass);

        frame.setline(686);
        pyClass = Py.makeClass("fileNameDoc", new PyObject[] {frame.getname("PlainDocument")}, fileNameDoc$63, null);
        frame.setlocal("fileNameDoc", pyClass);

        frame.setline(722);
        pyClass = Py.makeClass("edmComboBox", new PyObject[] {frame.getname("JComboBox")}, edmComboBox$66, null);
        frame.setlocal("edmComboBox", pyClass);

        frame.setline(741);
        // Python classes may list several bases. Here the renderer is a JLabel and also implements
        // the Swing ListCellRenderer interface.
        pyClass = Py.makeClass("ComboBoxRenderer", new PyObject[] {frame.getname("JLabel"), frame.getname("ListCellRenderer")}, ComboBoxRenderer$68, null);
        frame.setlocal("ComboBoxRenderer", pyClass);

        frame.setline(772);
        pyClass = Py.makeClass("edmEcho", new PyObject[] {frame.getname("JCheckBox"), frame.getname("ItemListener")}, edmEcho$71, null);
        frame.setlocal("edmEcho", pyClass);

        frame.setline(789);
        // Module-level function with no default arguments. It is bound as a plain global, not as a
        // method of any class.
        PyObject function = new PyFunction(frame.f_globals, new PyObject[] {}, writeEchoFile$74, (PyObject) null);
        frame.setlocal("writeEchoFile", function);

        frame.setline(804);
        pyClass = Py.makeClass("passwdField", new PyObject[] {frame.getname("JPasswordField")}, passwdField$75, null);
        frame.setlocal("passwdField", pyClass);

        frame.setline(832);
        pyClass = Py.makeClass("passwdPlainDoc", new PyObject[] {frame.getname("PlainDocument")}, passwdPlainDoc$78, null);
        frame.setlocal("passwdPlainDoc", pyClass);

        frame.setline(876);
        pyClass = Py.makeClass("nlsLangField", new PyObject[] {frame.getname("JTextField")}, nlsLangField$81, null);
        frame.setlocal("nlsLangField", pyClass);

        frame.setline(896);
        pyClass = Py.makeClass("nlsLangPlainDoc", new PyObject[] {frame.getname("PlainDocument")}, nlsLangPlainDoc$84, null);
        frame.setlocal("nlsLangPlainDoc", pyClass);

        frame.setline(933);
        pyClass = Py.makeClass("tabNamesTextArea", new PyObject[] {frame.getname("JTextArea")}, tabNamesTextArea$87, null);
        frame.setlocal("tabNamesTextArea", pyClass);

        frame.setline(943);
        pyClass = Py.makeClass("tabNamesPlainDoc", new PyObject[] {frame.getname("PlainDocument")}, tabNamesPlainDoc$89, null);
        frame.setlocal("tabNamesPlainDoc", pyClass);

        return Py.None;
    }

    /**
     * Class body for FixedLengthField. Its locals dictionary becomes the class namespace, so only
     * names stored with setlocal become attributes.
     */
    public PyObject FixedLengthField$1(PyFrame frame) {
        frame.setline(54);

        PyObject function = new PyFunction(frame.f_globals, new PyObject[] {}, __init__$2, (PyObject) null);

        frame.setlocal("__init__", function);

        return frame.getf_locals();
    }

    /**
     * Slot 0 is self, slot 1 is the width, slot 2 the sample text and slot 3 the loop counter.
     */
    public PyObject __init__$2(PyFrame frame) {

        /*
          This initialize method is the constructor for this field type.
          The field is limited to its <i>width</i> characters.
        */

        frame.setline(55);
        frame.getglobal("JTextField").__call__(frame.getlocal(1));

        frame.setline(57);
        frame.setlocal(3, _1);

        frame.setline(58);
        frame.setlocal(2, _2);

        // build a sample text of the field width to size the field
        while (true) {
            frame.setline(59);
            // The loop runs while the counter is less than or equal to the width, so it appends
            // width + 1 letters. A width of 3 gives "WWWW". A width of 0 or less still gives one
            // letter.
            if (!frame.getlocal(3)._le(frame.getlocal(1)).__nonzero__()) {
                break;
            }
            frame.setline(60);
            frame.setlocal(2, frame.getlocal(2)._add(_3));
            frame.setline(61);
            frame.setlocal(3, frame.getlocal(3)._add(_4));
        }

        frame.setline(62);
        // The preferred width is taken from the rendered sample text, while the height comes from
        // edmProperties.fieldHeight. This way every field type lines up at the same height.
        frame.getlocal(0).invoke("setText", frame.getlocal(2));
        frame.setline(63);
        frame.getlocal(0).invoke("setPreferredSize",
                frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"),
                        frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(64);
        // The sample text is cleared before the document is replaced. Otherwise the sizing text
        // would be visible in the field at first display.
        frame.getlocal(0).invoke("setText", _2);
        frame.setline(65);
        // The length-limited document is installed last. If it were installed earlier, the sizing
        // text would itself be cut to the limit and the measured width would be wrong.
        frame.getlocal(0).invoke("setDocument", frame.getglobal("FixedLengthPlainDoc").__call__(frame.getlocal(1)));
        return Py.None;
    }

    /**
     * Class body for FixedLengthPlainDoc. It only binds the constructor and the insertString
     * override.
     */
    public PyObject FixedLengthPlainDoc$3(PyFrame frame) {
        frame.setline(70);

        PyObject function = new PyFunction(frame.f_globals, new PyObject[] {}, __init__$4, (PyObject) null);

        frame.setlocal("__init__", function);

        frame.setline(73);

        function = new PyFunction(frame.f_globals, new PyObject[] {}, insertString$5, (PyObject) null);

        frame.setlocal("insertString", function);

        return frame.getf_locals();
    }

    public PyObject __init__$4(PyFrame frame) {
        frame.setline(71);

        // The limit is the number of characters the whole document may hold, not the size of a
        // single insert.
        PyObject maxLength = frame.getlocal(1);

        frame.getlocal(0).__setattr__("maxLength", maxLength);

        return Py.None;
    }

    public PyObject insertString$5(PyFrame frame) {
        frame.setline(74);

        // The limit is checked on the length after the insert: the current length plus the length
        // of the inserted string. An insert that would pass maxLength is dropped entirely, not
        // truncated, and no message is shown.
        PyObject newLength = frame.getlocal(0).invoke("getLength")._add(frame.getglobal("len").__call__(frame.getlocal(2)));

        if (newLength._le(frame.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
            frame.setline(76);

            // pasted text is rejected when it contains a space
            if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(_4).__nonzero__()) {
                frame.setline(77);
                PyObject text = frame.getlocal(2);
                int index = 0;

                while (true) {
                    frame.setline(77);
                    // __finditem__ returns null past the last index. That null, not a length
                    // check, ends the scan.
                    PyObject character = text.__finditem__(index);

                    if (character == null) {
                        break;
                    }

                    frame.setlocal(4, character);

                    frame.setline(78);
                    if (frame.getlocal(4)._eq(_5).__nonzero__()) {
                        frame.setline(79);

                        PyObject spacesErr = frame.getglobal("edmProperties").__getattr__("spacesInDirErr");

                        // The dialog is opened with the field's env_list attribute. That attribute
                        // is never set in this class, so it must be supplied on the instance by
                        // whoever creates it. The message is error code edm1020 followed by a
                        // space and the spacesInDirErr text.
                        PyObject optionPane = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1020")._add(_5)._add(spacesErr));

                        frame.setlocal(5, optionPane);

                        frame.setline(80);

                        // Returning here leaves the document unchanged. No part of the rejected
                        // text is inserted.
                        return Py.None;
                    }
                    index++;
                }
            }

            frame.setline(82);
            // The superclass method is called through the class with self passed in explicitly.
            // Calling it through self would dispatch back into this override and recurse.
            PyObject plainDocument = frame.getglobal("PlainDocument");

            // Arguments are self, offset, text and attribute set, in the order
            // PlainDocument.insertString expects.
            PyObject[] args = new PyObject[] {frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)};

            plainDocument.invoke("insertString", args);
        }

        return Py.None;
    }

    /**
     * Class body for sidField. It overrides both the constructor and setEnabled.
     */
    public PyObject sidField$6(PyFrame frame) {
        frame.setline(88);
        PyObject function = new PyFunction(frame.f_globals, new PyObject[] {}, __init__$7, (PyObject) null);

        frame.setlocal("__init__", function);

        frame.setline(104);

        function = new PyFunction(frame.f_globals, new PyObject[] {}, setEnabled$8, (PyObject) null);

        frame.setlocal("setEnabled", function);

        return frame.getf_locals();
    }
}
