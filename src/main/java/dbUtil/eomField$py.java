/*
 * Defines three Python classes at runtime and binds them into the module namespace: an identifier
 * text field, the document model that checks what is typed into it, and a read-only word-wrapping
 * text area. f$0 runs the module body: it imports the Java and library names, then builds each
 * class with Py.makeClass from a class-body code object. Each class body creates PyFunction
 * objects whose code objects carry an index, and call_function maps that index to the matching
 * Java method. The field's constructor installs an identifierPlainDoc that gets the field's
 * maxLength, env_list and fldName, so both objects enforce the same limit and report errors
 * through the same env_list.
 */
package dbUtil;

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
 * Compiled eomField module: an upper-case identifier text field, the document
 * that validates its input, and a read-only wrapping info text area.
 */
public class eomField$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single function table that every PyCode built in the static block points at, so each call on
     * those code objects arrives back here through call_function.
     */
    static final eomField$py instance;
    static final PyString SIZING_CHAR;
    static final PyInteger FONT_SIZE;
    static final PyString SPACE;
    static final PyString FILE_NAME;
    static final PyString PERCENT_D;
    static final PyString UNDERSCORE;
    static final PyInteger ONE;
    static final PyString EMPTY;
    static final PyInteger ZERO;
    /**
     * Code object for the module body, index 0, which getMain hands to the runtime so that f$0
     * runs on import.
     */
    static final PyCode moduleCode;
    static final PyCode identifierFieldClassCode;
    static final PyCode identifierFieldInitCode;
    static final PyCode identifierFieldSetEnabledCode;
    static final PyCode identifierPlainDocClassCode;
    static final PyCode identifierPlainDocInitCode;
    static final PyCode identifierPlainDocInsertStringCode;
    static final PyCode eomInfoClassCode;
    static final PyCode eomInfoInitCode;

    /**
     * Names must be imported before the class statements run, because the bases are looked up with
     * frame.getname at class creation.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(23);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(24);
        String[] names = new String[]{"Dimension", "Font"};
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        frame.setlocal("Dimension", imported[0]);
        frame.setlocal("Font", imported[1]);
        frame.setline(25);
        names = new String[]{"Character"};
        imported = imp.importFrom("java.lang", names, frame);
        frame.setlocal("Character", imported[0]);
        frame.setline(26);
        names = new String[]{"JTextField", "JTextArea"};
        imported = imp.importFrom("javax.swing", names, frame);
        frame.setlocal("JTextField", imported[0]);
        frame.setlocal("JTextArea", imported[1]);
        frame.setline(27);
        // The wildcard import is what brings PlainDocument into the namespace, used here as a base
        // class and later for the unbound insertString calls.
        imp.importAll("javax.swing.text", frame);
        frame.setline(28);
        names = new String[]{"edmOptionPane"};
        imported = imp.importFrom("com.lib.edmOptionPane", names, frame);
        frame.setlocal("edmOptionPane", imported[0]);
        frame.setline(29);
        names = new String[]{"edmProperties", "edmErrors"};
        imported = imp.importFrom("com.lib", names, frame);
        frame.setlocal("edmProperties", imported[0]);
        frame.setlocal("edmErrors", imported[1]);
        frame.setline(33);
        // makeClass runs the class-body code (identifierField$1) and uses the returned locals as
        // the class dictionary.
        PyObject[] bases = new PyObject[]{frame.getname("JTextField")};
        PyObject classObject = Py.makeClass("identifierField", bases, identifierFieldClassCode, null);
        frame.setlocal("identifierField", classObject);
        frame.setline(61);
        bases = new PyObject[]{frame.getname("PlainDocument")};
        classObject = Py.makeClass("identifierPlainDoc", bases, identifierPlainDocClassCode, null);
        frame.setlocal("identifierPlainDoc", classObject);
        frame.setline(105);
        bases = new PyObject[]{frame.getname("JTextArea")};
        classObject = Py.makeClass("eomInfo", bases, eomInfoClassCode, null);
        frame.setlocal("eomInfo", classObject);
        return Py.None;
    }

    /**
     * Class body of identifierField: both methods get Py.EmptyObjects as defaults, so every
     * parameter is required, and the returned locals become the class attributes.
     */
    public PyObject identifierField$1(PyFrame frame) {
        frame.setline(35);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, identifierFieldInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(52);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, identifierFieldSetEnabledCode, (PyObject) null);
        frame.setlocal("setEnabled", function);
        return frame.getf_locals();
    }

    /**
     * Local slots follow the varNames array in the static block: 0 self, 1 env_list, 2 maxLength,
     * 3 fldName, 4 sizeLen, 5 sizeStr.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(36);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(37);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("maxLength", value);
        frame.setline(38);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("fldName", value);
        frame.setline(39);
        frame.getglobal("JTextField").__call__(frame.getlocal(0).__getattr__("maxLength"));
        frame.setline(41);
        // sizeLen counts from 1 to maxLength inclusive, appending one "W" per pass; maxLength 3
        // gives "WWW", and maxLength 0 or less leaves the string empty.
        value = ONE;
        frame.setlocal(4, value);
        frame.setline(42);
        value = EMPTY;
        frame.setlocal(5, value);
        // build a string of maxLength wide characters to measure the field width
        while (true) {
            frame.setline(43);
            if (!frame.getlocal(4)._le(frame.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
                break;
            }
            frame.setline(44);
            value = frame.getlocal(5)._add(SIZING_CHAR);
            frame.setlocal(5, value);
            frame.setline(45);
            value = frame.getlocal(4)._add(ONE);
            frame.setlocal(4, value);
        }

        // The sizing text must be in the field when the preferred width is read, so setText comes
        // before setPreferredSize and the text is cleared only afterwards.
        frame.setline(46);
        PyObject field = frame.getlocal(0);
        field.__getattr__("setText").__call__(frame.getlocal(5));
        frame.setline(47);
        field = frame.getlocal(0);
        // Keeps the width measured from the sizing text but takes the height from
        // edmProperties.fieldHeight.
        field.__getattr__("setPreferredSize").__call__(frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("getPreferredSize").__call__().__getattr__("width"), frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(48);
        field = frame.getlocal(0);
        field.__getattr__("setText").__call__(EMPTY);
        frame.setline(49);
        field = frame.getlocal(0);
        // The validating document is installed last, so the sizing text and the clearing go
        // through the field's previous document; the argument order (maxLength, env_list, fldName)
        // matches identifierPlainDoc.__init__.
        field.__getattr__("setDocument").__call__(frame.getglobal("identifierPlainDoc").__call__(frame.getlocal(0).__getattr__("maxLength"), frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("fldName")));
        return Py.None;
    }

    /**
     * Calls JTextField.setEnabled unbound with self, then picks the background: a state equal to 0
     * gets textInactiveBackground, any other state gets textFieldBackground.
     */
    public PyObject setEnabled$3(PyFrame frame) {
        frame.setline(53);
        frame.getglobal("JTextField").__getattr__("setEnabled").__call__(frame.getlocal(0), frame.getlocal(1));
        frame.setline(54);
        if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
            frame.setline(55);
            frame.getlocal(0).__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("textInactiveBackground"));
        } else {
            frame.setline(57);
            PyObject field = frame.getlocal(0);
            field.__getattr__("setBackground").__call__(frame.getglobal("edmProperties").__getattr__("textFieldBackground"));
        }

        return Py.None;
    }

    /**
     * Class body of identifierPlainDoc, defining __init__ and the insertString override with no
     * defaults.
     */
    public PyObject identifierPlainDoc$4(PyFrame frame) {
        frame.setline(63);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, identifierPlainDocInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        frame.setline(68);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, identifierPlainDocInsertStringCode, (PyObject) null);
        frame.setlocal("insertString", function);
        return frame.getf_locals();
    }

    /**
     * Only stores the three settings that insertString reads; the caller supplies maxLength first,
     * unlike identifierField.__init__.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(64);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("maxLength", value);
        frame.setline(65);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(66);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("fldName", value);
        return Py.None;
    }

    /**
     * Local slots: 0 self, 1 offs, 2 str, 3 a (the attribute set), 4 currLength, 5 ltr, 6
     * err_dialog, 7 maxLengthStr. Input is upper-cased first, then checked against maxLength, then
     * inserted one character at a time.
     */
    public PyObject insertString$6(PyFrame frame) {
        frame.setline(69);
        PyObject value = frame.getlocal(0).__getattr__("getLength").__call__();
        frame.setlocal(4, value);
        frame.setline(70);
        value = frame.getglobal("string").__getattr__("upper").__call__(frame.getlocal(2));
        frame.setlocal(2, value);
        frame.setline(71);
        // Length check uses the whole upper-cased string; with maxLength 5 and 4 characters
        // present, inserting "AB" gives 6 > 5 and falls through to the length message with nothing
        // inserted.
        if (frame.getlocal(4)._add(frame.getglobal("len").__call__(frame.getlocal(2)))._le(frame.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
            frame.setline(74);
            // text inserted in one go may only hold letters, digits and underscores
            if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(ONE).__nonzero__()) {
                // Pre-check over the whole string before anything is inserted: "AB-" fails on "-",
                // reports edm1950 and returns, leaving the document unchanged. A single typed
                // character skips this and is judged only by the loop below.
                frame.setline(75);
                PyObject text = frame.getlocal(2);
                int index = 0;

                while (true) {
                    frame.setline(75);
                    // __finditem__ returns null past the last character, which ends the scan.
                    PyObject letter = text.__finditem__(index);
                    if (letter == null) {
                        break;
                    }

                    frame.setlocal(5, letter);
                    frame.setline(76);
                    PyObject check = frame.getglobal("Character").__getattr__("isLetterOrDigit").__call__(frame.getlocal(5));
                    // Python "or": the isLetterOrDigit result is kept when true, otherwise the
                    // character is compared with "_".
                    PyObject valid = check.__nonzero__() ? check : frame.getlocal(5)._eq(UNDERSCORE);
                    if (valid.__not__().__nonzero__()) {
                        frame.setline(77);
                        value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1950"));
                        frame.setlocal(6, value);
                        frame.setline(78);
                        return Py.None;
                    }
                    index++;
                }
            }

            // Each accepted character is inserted at offs and offs is then incremented, so
            // characters land one after another; a rejection returns at once and leaves the
            // characters already inserted in place.
            frame.setline(81);
            PyObject text = frame.getlocal(2);
            int index = 0;

            while (true) {
                frame.setline(81);
                PyObject letter = text.__finditem__(index);
                if (letter == null) {
                    // Reaching the end of the string means every character was inserted.
                    return Py.None;
                }

                frame.setlocal(5, letter);
                frame.setline(82);
                // Only the character that lands at position 0 gets the stricter rule, because offs
                // grows as characters are inserted.
                if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
                    // the first character must be an upper-case letter
                    frame.setline(83);
                    PyObject check = frame.getglobal("Character").__getattr__("isLetter").__call__(frame.getlocal(5));
                    // Python "and": isUpperCase is consulted only when isLetter is true. Example:
                    // "1AB" pasted at offset 0 passes the pre-check, but "1" fails here, so
                    // edm1270 is reported and nothing is inserted.
                    PyObject valid = check.__nonzero__() ? frame.getglobal("Character").__getattr__("isUpperCase").__call__(frame.getlocal(5)) : check;
                    if (!valid.__nonzero__()) {
                        valid = frame.getlocal(5)._eq(EMPTY);
                    }

                    if (valid.__nonzero__()) {
                        frame.setline(84);
                        // Calls the base-class insertString unbound with self, so the text goes
                        // into the document without passing through this override again.
                        PyObject insert = frame.getglobal("PlainDocument");
                        insert = insert.__getattr__("insertString");
                        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)};
                        insert.__call__(args);
                        frame.setline(85);
                        value = frame.getlocal(1)._add(ONE);
                        frame.setlocal(1, value);
                    } else {
                        frame.setline(87);
                        value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1270"));
                        frame.setlocal(6, value);
                        frame.setline(88);
                        return Py.None;
                    }
                } else {
                    // Later positions accept an upper-case letter, a digit, the empty string or
                    // "_". Example: "a1_b" at offset 0 becomes "A1_B", and all four characters are
                    // inserted at offsets 0 to 3.
                    frame.setline(90);
                    PyObject check = frame.getglobal("Character").__getattr__("isLetter").__call__(frame.getlocal(5));
                    PyObject valid = check.__nonzero__() ? frame.getglobal("Character").__getattr__("isUpperCase").__call__(frame.getlocal(5)) : check;
                    if (!valid.__nonzero__()) {
                        valid = frame.getglobal("Character").__getattr__("isDigit").__call__(frame.getlocal(5));
                    }

                    if (!valid.__nonzero__()) {
                        valid = frame.getlocal(5)._eq(EMPTY);
                    }

                    if (!valid.__nonzero__()) {
                        valid = frame.getlocal(5)._eq(UNDERSCORE);
                    }

                    if (valid.__nonzero__()) {
                        frame.setline(91);
                        PyObject insert = frame.getglobal("PlainDocument");
                        insert = insert.__getattr__("insertString");
                        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)};
                        insert.__call__(args);
                        frame.setline(92);
                        value = frame.getlocal(1)._add(ONE);
                        frame.setlocal(1, value);
                    } else {
                        frame.setline(94);
                        value = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1950"));
                        frame.setlocal(6, value);
                        frame.setline(95);
                        return Py.None;
                    }
                }
                index++;
            }
        }

        // Formats maxLength with "%d" so it can be joined into the message text.
        frame.setline(98);
        value = PERCENT_D._mod(frame.getlocal(0).__getattr__("maxLength"));
        frame.setlocal(7, value);
        frame.setline(99);
        // The message is edm1290, fldName, edm1290a, the limit and edm1290b joined by single
        // spaces, passed to edmOptionPane together with env_list.
        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1290")._add(SPACE)._add(frame.getlocal(0).__getattr__("fldName"))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm1290a"))._add(SPACE)._add(frame.getlocal(7))._add(SPACE)._add(frame.getglobal("edmErrors").__getattr__("edm1290b")));
        frame.setline(102);
        return Py.None;
    }

    /**
     * Class body of eomInfo: __init__ gets defaults "", 0 and 0 for text, rows and cols, so
     * eomInfo() and eomInfo("Note") are both valid calls.
     */
    public PyObject eomInfo$7(PyFrame frame) {
        frame.setline(107);
        PyObject[] defaults = new PyObject[]{EMPTY, ZERO, ZERO};
        PyFunction function = new PyFunction(frame.f_globals, defaults, eomInfoInitCode, (PyObject) null);
        frame.setlocal("__init__", function);
        return frame.getf_locals();
    }

    /**
     * The text-only JTextArea constructor is used only when rows and cols are both 0; any other
     * size uses the rows and cols constructor, which is not given the text.
     */
    public PyObject __init__$8(PyFrame frame) {
        frame.setline(109);
        PyObject noSize = frame.getlocal(2)._eq(ZERO);
        if (noSize.__nonzero__()) {
            noSize = frame.getlocal(3)._eq(ZERO);
        }

        PyObject target;
        if (noSize.__nonzero__()) {
            frame.setline(110);
            target = frame.getglobal("JTextArea");
            target = target.__getattr__("__init__");
            PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1)};
            target.__call__(args);
        } else {
            frame.setline(112);
            target = frame.getglobal("JTextArea");
            target = target.__getattr__("__init__");
            PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(2), frame.getlocal(3)};
            target.__call__(args);
        }

        // Lines wrap at word boundaries, and the area is set read-only with the empty border from
        // edmProperties.
        frame.setline(113);
        target = frame.getlocal(0);
        target.__getattr__("setLineWrap").__call__(ONE);
        frame.setline(114);
        target = frame.getlocal(0);
        target.__getattr__("setWrapStyleWord").__call__(ONE);
        frame.setline(115);
        target = frame.getlocal(0);
        target.__getattr__("setEditable").__call__(ZERO);
        frame.setline(116);
        target = frame.getlocal(0);
        target.__getattr__("setBorder").__call__(frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(117);
        target = frame.getlocal(0);
        // Keeps the current font name but switches to plain style at size 10.
        target.__getattr__("setFont").__call__(frame.getglobal("Font").__call__(frame.getlocal(0).__getattr__("getFont").__call__().__getattr__("getFontName").__call__(), frame.getglobal("Font").__getattr__("PLAIN"), FONT_SIZE));
        return Py.None;
    }

    /**
     * Entry point the runtime asks for; index 0 of moduleCode routes to f$0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * The index is the one given to Py.newCode for each code object in the static block; an index
     * outside 0 to 8 yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.identifierField$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.setEnabled$3(frame);
            case 4:
                return this.identifierPlainDoc$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.insertString$6(frame);
            case 7:
                return this.eomInfo$7(frame);
            case 8:
                return this.__init__$8(frame);
            default:
                return null;
        }
    }

    static {
        // This array gives the parameter and local slot names for identifierField.__init__; it is
        // reassigned below for the later code objects.
        String[] varNames = new String[]{"self", "env_list", "maxLength", "fldName", "sizeLen", "sizeStr"};
        instance = new eomField$py();
        // Constants are created before the code objects and shared by all methods, such as ONE as
        // loop step and true flag and ZERO as false flag and default.
        SIZING_CHAR = Py.newString("W");
        FONT_SIZE = Py.newInteger(10);
        SPACE = Py.newString(" ");
        FILE_NAME = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomField.py");
        PERCENT_D = Py.newString("%d");
        UNDERSCORE = Py.newString("_");
        ONE = Py.newInteger(1);
        EMPTY = Py.newString("");
        ZERO = Py.newInteger(0);
        moduleCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomField.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
        identifierFieldClassCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomField.py", "identifierField", 33, false, false, instance, 1, null, null, 0, 0);
        // Argument count 4 covers self plus env_list, maxLength and fldName; sizeLen and sizeStr
        // are plain locals.
        identifierFieldInitCode = Py.newCode(4, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomField.py", "__init__", 35, false, false, instance, 2, null, null, 0, 1);
        String[] setEnabledVarNames = new String[]{"self", "state"};
        identifierFieldSetEnabledCode = Py.newCode(2, setEnabledVarNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomField.py", "setEnabled", 52, false, false, instance, 3, null, null, 0, 1);
        identifierPlainDocClassCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomField.py", "identifierPlainDoc", 61, false, false, instance, 4, null, null, 0, 0);
        String[] plainDocInitVarNames = new String[]{"self", "maxLength", "env_list", "fldName"};
        identifierPlainDocInitCode = Py.newCode(4, plainDocInitVarNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomField.py", "__init__", 63, false, false, instance, 5, null, null, 0, 1);
        // insertString takes four arguments (self, offs, str, a); currLength, ltr, err_dialog and
        // maxLengthStr are locals in slots 4 to 7.
        varNames = new String[]{"self", "offs", "str", "a", "currLength", "ltr", "err_dialog", "maxLengthStr"};
        identifierPlainDocInsertStringCode = Py.newCode(4, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomField.py", "insertString", 68, false, false, instance, 6, null, null, 0, 1);
        eomInfoClassCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomField.py", "eomInfo", 105, false, false, instance, 7, null, null, 0, 0);
        varNames = new String[]{"self", "text", "rows", "cols"};
        // eomInfo.__init__ takes self, text, rows and cols, the last three covered by the defaults
        // set in eomInfo$7.
        eomInfoInitCode = Py.newCode(4, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomField.py", "__init__", 107, false, false, instance, 8, null, null, 0, 1);
    }
}
