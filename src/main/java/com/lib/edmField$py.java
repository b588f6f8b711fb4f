/*
 * Defines Swing input fields, their validating documents, read-only text areas, a combo box with a
 * renderer, an echo checkbox and one module-level function, all as Python classes run through this
 * PyFunctionTable. Loading runs f$0, which imports Java and edm names into the module namespace
 * and then creates each class with Py.makeClass by running its class-body method. Most field
 * classes build a sample string, keep the width it measures with height edmProperties.fieldHeight,
 * clear it and then install a matching PlainDocument subclass. That document's insertString checks
 * length and characters, shows an edmOptionPane message built from edmErrors on bad input and
 * inserts accepted text, mostly one character at a time. Fields and documents share env_list,
 * whose "OS" entry picks platform rules, and every body is reached through call_function by the id
 * given to its PyCode.
 */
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
import org.python.core.imp;

/**
 * Holds every body of the module as an instance method. The Jython runtime runs a body by calling
 * call_function with the id stored in its PyCode, and getMain hands out the module body f$0 that
 * creates all classes.
 */
public class edmField$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance passed as the funcs argument of every Py.newCode, so each code object
     * calls back into this instance. It is declared before the PyCode fields because static fields
     * initialize in textual order and those fields use it.
     */
    static final edmField$py self = new edmField$py();
    /**
     * Shared constants created once and reused by the bodies below. _13 ".", _14 "-" and _15 ":"
     * are the extra characters the directory, file name and NLS documents accept besides letters
     * and digits.
     */
    static final PyString _13 = Py.newString(".");
    /**
     * _22 and _21 are the switch values that itemStateChanged passes to writeEchoFile for a
     * deselected and a selected checkbox.
     */
    static final PyString _22 = Py.newString("OFF");
    static final PyString _14 = Py.newString("-");
    /**
     * Prefix of the single line writeEchoFile writes, so the switch turns it into "SET ECHO ON" or
     * "SET ECHO OFF".
     */
    static final PyString _24 = Py.newString("SET ECHO ");
    /**
     * Key looked up in env_list to read the operating system; the SID and directory documents
     * compare that entry with edmProperties.windowsNT to choose their rules.
     */
    static final PyString _6 = Py.newString("OS");
    /**
     * Sample character repeated to measure the width of FixedLengthField, sidField, tblspcField,
     * dirField and passwdField; the measured width is kept after the sample is cleared.
     */
    static final PyString _3 = Py.newString("W");
    /**
     * Property name read through System.getProperty in writeEchoFile so the echo line ends with
     * the platform's own line separator.
     */
    static final PyString _25 = Py.newString("line.separator");
    static final PyString _21 = Py.newString("ON");
    static final PyString _18 = Py.newString("R");
    /**
     * Stored as the module's __file__ by f$0 and repeated as the file name of every code object.
     */
    static final PyString _0 = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py");
    /**
     * A single space; it joins the parts of the composed error messages and is also an accepted
     * character in the NLS document.
     */
    static final PyString _5 = Py.newString(" ");
    /**
     * Sample character repeated to measure the width of chrsetField.
     */
    static final PyString _9 = Py.newString("N");
    /**
     * Default justification of dataField; only _18 "R" changes the alignment, so this value keeps
     * the default.
     */
    static final PyString _17 = Py.newString("L");
    /**
     * Open mode for the echo file; "w" creates or truncates it, so each write replaces the earlier
     * setting.
     */
    static final PyString _23 = Py.newString("w");
    /**
     * Format applied to maxLength with _mod for the over-limit messages; a limit of 30 becomes the
     * text "30".
     */
    static final PyString _8 = Py.newString("%d");
    /**
     * Default length of dirField and dataField, used when those constructors are called without a
     * length.
     */
    static final PyInteger _12 = Py.newInteger(20);
    static final PyString _15 = Py.newString(":");
    /**
     * Used twice: as the point size of the edmInfo font and as the extra width added to an
     * edmComboBox's preferred width.
     */
    static final PyInteger _20 = Py.newInteger(10);
    /**
     * Sample character repeated to measure NumberField, ZeroField and fileNameField.
     */
    static final PyString _10 = Py.newString("9");
    /**
     * Inset on every side of the EmptyBorder given to edmStatus.
     */
    static final PyInteger _19 = Py.newInteger(8);
    /**
     * Offset at which the Windows branch of dirPlainDoc requires os.sep, after a drive letter at 0
     * and a colon at 1.
     */
    static final PyInteger _16 = Py.newInteger(2);
    /**
     * The integer 1: loop step, offset step, true flag, and the length above which an insert
     * counts as a multi-character paste; negated it gives -1 for writeEchoFile failure and the
     * renderer's no-index test.
     */
    static final PyInteger _4 = Py.newInteger(1);
    /**
     * Digit refused by NumberPlainDoc at offset 0, so number fields never start with a zero.
     */
    static final PyString _11 = Py.newString("0");
    /**
     * Underscore, accepted by most documents in pasted text and after the first position.
     */
    static final PyString _7 = Py.newString("_");
    /**
     * Empty string: starting value of every sample, text used to clear fields, and in most
     * character checks an item equal to it is treated as acceptable.
     */
    static final PyString _2 = Py.newString("");
    /**
     * The integer 0: offset of the first character, the disabled state, the default rows and cols,
     * the false return of isFocusTraversable and the success code of writeEchoFile.
     */
    static final PyInteger _1 = Py.newInteger(0);
    /**
     * Module body: no parameters and id 0, which call_function maps to f$0 and getMain returns.
     */
    static final PyCode f$0 = Py.newCode(0, new String[] {}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class bodies take no arguments; running one only binds the class's functions into a
     * namespace that Py.makeClass turns into the class dictionary.
     */
    static final PyCode FixedLengthField$1 = Py.newCode(0, new String[] {}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "FixedLengthField", 52, false, false, self, 1, null, null, 0, 0);
    /**
     * The remaining code objects are assigned once in the static initializer. In each Py.newCode
     * call the first argument is how many leading argNames are parameters, the rest being local
     * slots, and the ninth is the id call_function switches on.
     */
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

    // Code objects for the classes and functions of edmField.py
    static {
        // One scratch reference reused for each function; a new array is allocated before each
        // Py.newCode, so every code object keeps its own names.
        String[] argNames;

        // Bodies read locals by slot index, so slot 1 here is what getlocal(1) returns inside
        // __init__$2; a name and its index must stay paired, and parameter names also serve
        // keyword calls.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "length";
        argNames[2] = "env_list";
        argNames[3] = "sizeStr";
        argNames[4] = "sizeLen";
        // Takes three positional parameters (self, length, env_list). sizeStr and sizeLen are
        // locals only, so a caller passing four arguments would get an arity error.
        __init__$2 = Py.newCode(3, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__", 54,
                false, false, self, 2, null, null, 0, 1);
        FixedLengthPlainDoc$3 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py",
                "FixedLengthPlainDoc", 68, false, false, self, 3, null, null, 0, 0);
        // The document constructor stores both parameters on self because insertString reads
        // maxLength and env_list on every insert.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "maxLength";
        argNames[2] = "env_list";
        __init__$4 = Py.newCode(3, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__", 70,
                false, false, self, 4, null, null, 0, 1);
        // Four parameters match PlainDocument.insertString(offs, str, a) plus self; ltr and
        // err_dialog are the loop character and the stored dialog.
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "offs";
        argNames[2] = "str";
        argNames[3] = "a";
        argNames[4] = "ltr";
        argNames[5] = "err_dialog";
        insertString$5 = Py.newCode(4, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "insertString",
                73, false, false, self, 5, null, null, 0, 1);
        sidField$6 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "sidField", 86,
                false, false, self, 6, null, null, 0, 0);
        // sidField's constructor takes only self and env_list; its length comes from
        // edmProperties.sidFldLen, so slots 2 to 4 are locals for the counter, the length and the
        // sample.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "env_list";
        argNames[2] = "sizeLen";
        argNames[3] = "length";
        argNames[4] = "sizeStr";
        __init__$7 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__", 88,
                false, false, self, 7, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "state";
        // Every setEnabled takes self and state; a state of 0 selects the inactive background in
        // each of them.
        setEnabled$8 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "setEnabled",
                104, false, false, self, 8, null, null, 0, 1);
        sidPlainDoc$9 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "sidPlainDoc",
                113, false, false, self, 9, null, null, 0, 0);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "maxLength";
        argNames[2] = "env_list";
        // Both maxLength and env_list are required positional parameters here, as in the
        // FixedLengthPlainDoc constructor.
        __init__$10 = Py.newCode(3, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                115, false, false, self, 10, null, null, 0, 1);
        // maxLengthStr in slot 7 holds the formatted limit used only by the over-limit message.
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "offs";
        argNames[2] = "str";
        argNames[3] = "a";
        argNames[4] = "currLength";
        argNames[5] = "ltr";
        argNames[6] = "err_dialog";
        argNames[7] = "maxLengthStr";
        insertString$11 = Py.newCode(4, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "insertString",
                119, false, false, self, 11, null, null, 0, 1);
        tblspcField$12 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "tblspcField",
                167, false, false, self, 12, null, null, 0, 0);
        // tblspcField takes env_list and fldName; fldName is passed on so the document can name
        // the field in its length message.
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "env_list";
        argNames[2] = "fldName";
        argNames[3] = "sizeLen";
        argNames[4] = "length";
        argNames[5] = "sizeStr";
        __init__$13 = Py.newCode(3, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                169, false, false, self, 13, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "state";
        setEnabled$14 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "setEnabled",
                186, false, false, self, 14, null, null, 0, 1);
        tblspcPlainDoc$15 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py",
                "tblspcPlainDoc", 195, false, false, self, 15, null, null, 0, 0);
        // Four parameters: the tablespace document needs fldName as well as maxLength and
        // env_list.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "maxLength";
        argNames[2] = "env_list";
        argNames[3] = "fldName";
        __init__$16 = Py.newCode(4, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                197, false, false, self, 16, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "offs";
        argNames[2] = "str";
        argNames[3] = "a";
        argNames[4] = "currLength";
        argNames[5] = "ltr";
        argNames[6] = "err_dialog";
        argNames[7] = "maxLengthStr";
        insertString$17 = Py.newCode(4, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "insertString",
                202, false, false, self, 17, null, null, 0, 1);
        chrsetField$18 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "chrsetField",
                241, false, false, self, 18, null, null, 0, 0);
        // Same layout as tblspcField: env_list and fldName are parameters, the length is read from
        // edmProperties.
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "env_list";
        argNames[2] = "fldName";
        argNames[3] = "sizeLen";
        argNames[4] = "length";
        argNames[5] = "sizeStr";
        __init__$19 = Py.newCode(3, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                243, false, false, self, 19, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "state";
        setEnabled$20 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "setEnabled",
                260, false, false, self, 20, null, null, 0, 1);
        chrsetPlainDoc$21 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py",
                "chrsetPlainDoc", 270, false, false, self, 21, null, null, 0, 0);
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "maxLength";
        argNames[2] = "env_list";
        argNames[3] = "fldName";
        __init__$22 = Py.newCode(4, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                272, false, false, self, 22, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "offs";
        argNames[2] = "str";
        argNames[3] = "a";
        argNames[4] = "currLength";
        argNames[5] = "ltr";
        argNames[6] = "err_dialog";
        argNames[7] = "maxLengthStr";
        insertString$23 = Py.newCode(4, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "insertString",
                277, false, false, self, 23, null, null, 0, 1);
        NumberField$24 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "NumberField",
                316, false, false, self, 24, null, null, 0, 0);
        // Five parameters; tooltip and justify receive defaults from the class body, so only
        // length and env_list must be given.
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "length";
        argNames[2] = "env_list";
        argNames[3] = "tooltip";
        argNames[4] = "justify";
        argNames[5] = "sizeLen";
        argNames[6] = "sizeStr";
        __init__$25 = Py.newCode(5, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                318, false, false, self, 25, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "state";
        setEnabled$26 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "setEnabled",
                338, false, false, self, 26, null, null, 0, 1);
        NumberPlainDoc$27 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py",
                "NumberPlainDoc", 347, false, false, self, 27, null, null, 0, 0);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "maxLength";
        argNames[2] = "env_list";
        __init__$28 = Py.newCode(3, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                349, false, false, self, 28, null, null, 0, 1);
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "offs";
        argNames[2] = "str";
        argNames[3] = "a";
        argNames[4] = "currLength";
        argNames[5] = "ltr";
        argNames[6] = "err_dialog";
        insertString$29 = Py.newCode(4, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "insertString",
                353, false, false, self, 29, null, null, 0, 1);
        ZeroField$30 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "ZeroField",
                380, false, false, self, 30, null, null, 0, 0);
        // Four parameters, with tooltip defaulted to None in the class body; ZeroField has no
        // justify parameter.
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "length";
        argNames[2] = "env_list";
        argNames[3] = "tooltip";
        argNames[4] = "sizeLen";
        argNames[5] = "sizeStr";
        __init__$31 = Py.newCode(4, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                382, false, false, self, 31, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "state";
        setEnabled$32 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "setEnabled",
                401, false, false, self, 32, null, null, 0, 1);
        ZeroPlainDoc$33 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "ZeroPlainDoc",
                410, false, false, self, 33, null, null, 0, 0);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "maxLength";
        argNames[2] = "env_list";
        __init__$34 = Py.newCode(3, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                412, false, false, self, 34, null, null, 0, 1);
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "offs";
        argNames[2] = "str";
        argNames[3] = "a";
        argNames[4] = "currLength";
        argNames[5] = "ltr";
        argNames[6] = "err_dialog";
        insertString$35 = Py.newCode(4, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "insertString",
                416, false, false, self, 35, null, null, 0, 1);
        dirField$36 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "dirField",
                439, false, false, self, 36, null, null, 0, 0);
        // fldLength and tooltip are the defaulted parameters, 20 and None, set in the class body.
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "env_list";
        argNames[2] = "fldLength";
        argNames[3] = "tooltip";
        argNames[4] = "sizeLen";
        argNames[5] = "sizeStr";
        __init__$37 = Py.newCode(4, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                441, false, false, self, 37, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "state";
        setEnabled$38 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "setEnabled",
                461, false, false, self, 38, null, null, 0, 1);
        dirPlainDoc$39 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "dirPlainDoc",
                471, false, false, self, 39, null, null, 0, 0);
        // dirPlainDoc takes only env_list; with no maxLength stored, its insertString has no
        // length limit.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "env_list";
        __init__$40 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                473, false, false, self, 40, null, null, 0, 1);
        // Seven names but only four parameters; currLength is stored yet no limit is compared in
        // this document.
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "offs";
        argNames[2] = "str";
        argNames[3] = "a";
        argNames[4] = "currLength";
        argNames[5] = "ltr";
        argNames[6] = "err_dialog";
        insertString$41 = Py.newCode(4, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "insertString",
                477, false, false, self, 41, null, null, 0, 1);
        dataField$42 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "dataField",
                548, false, false, self, 42, null, null, 0, 0);
        // All four parameters after self are defaulted in the class body, so dataField() is a
        // valid call.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "fldLength";
        argNames[2] = "initValue";
        argNames[3] = "fldEnabled";
        argNames[4] = "fldJustification";
        __init__$43 = Py.newCode(5, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                550, false, false, self, 43, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "state";
        setEnabled$44 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "setEnabled",
                576, false, false, self, 44, null, null, 0, 1);
        // setValue takes the new text as its only argument besides self.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "prop";
        setValue$45 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "setValue",
                585, false, false, self, 45, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        getValue$46 = Py.newCode(1, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "getValue",
                588, false, false, self, 46, null, null, 0, 1);
        myDocListener$47 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py",
                "myDocListener", 592, false, false, self, 47, null, null, 0, 0);
        // Each DocumentListener callback takes the event object as its only argument besides self.
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "evt";
        insertUpdate$48 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "insertUpdate",
                594, false, false, self, 48, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "evt";
        removeUpdate$49 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "removeUpdate",
                597, false, false, self, 49, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "evt";
        changedUpdate$50 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py",
                "changedUpdate", 600, false, false, self, 50, null, null, 0, 1);
        edmTextArea$51 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "edmTextArea",
                605, false, false, self, 51, null, null, 0, 0);
        // rows and cols default to 0, which makes the constructor choose the no-argument
        // JTextArea.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "rows";
        argNames[2] = "cols";
        __init__$52 = Py.newCode(3, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                607, false, false, self, 52, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        isFocusTraversable$53 = Py.newCode(1, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py",
                "isFocusTraversable", 613, false, false, self, 53, null, null, 0, 1);
        edmStatus$54 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "edmStatus",
                617, false, false, self, 54, null, null, 0, 0);
        // edmStatus takes no sizes; it always builds the unsized text area.
        argNames = new String[1];
        argNames[0] = "self";
        __init__$55 = Py.newCode(1, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                619, false, false, self, 55, null, null, 0, 1);
        edmInfo$56 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "edmInfo", 630,
                false, false, self, 56, null, null, 0, 0);
        // edmInfo accepts optional rows and cols and passes them to edmTextArea when either is
        // non-zero.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "rows";
        argNames[2] = "cols";
        __init__$57 = Py.newCode(3, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                632, false, false, self, 57, null, null, 0, 1);
        edmMsg$58 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "edmMsg", 646,
                false, false, self, 58, null, null, 0, 0);
        argNames = new String[1];
        argNames[0] = "self";
        __init__$59 = Py.newCode(1, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                648, false, false, self, 59, null, null, 0, 1);
        fileNameField$60 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py",
                "fileNameField", 660, false, false, self, 60, null, null, 0, 0);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "length";
        argNames[2] = "env_list";
        argNames[3] = "sizeLen";
        argNames[4] = "sizeStr";
        __init__$61 = Py.newCode(3, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                662, false, false, self, 61, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "state";
        setEnabled$62 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "setEnabled",
                677, false, false, self, 62, null, null, 0, 1);
        fileNameDoc$63 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "fileNameDoc",
                686, false, false, self, 63, null, null, 0, 0);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "maxLength";
        argNames[2] = "env_list";
        __init__$64 = Py.newCode(3, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                688, false, false, self, 64, null, null, 0, 1);
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "offs";
        argNames[2] = "str";
        argNames[3] = "a";
        argNames[4] = "currLength";
        argNames[5] = "ltr";
        argNames[6] = "err_dialog";
        insertString$65 = Py.newCode(4, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "insertString",
                692, false, false, self, 65, null, null, 0, 1);
        edmComboBox$66 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "edmComboBox",
                722, false, false, self, 66, null, null, 0, 0);
        // Three optional parameters: the item list, a tooltip for the box and a per-item tooltip
        // list.
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "objects";
        argNames[2] = "tooltipTxt";
        argNames[3] = "objectTooltips";
        __init__$67 = Py.newCode(4, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                724, false, false, self, 67, null, null, 0, 1);
        ComboBoxRenderer$68 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py",
                "ComboBoxRenderer", 741, false, false, self, 68, null, null, 0, 0);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "objects";
        argNames[2] = "objectTooltips";
        __init__$69 = Py.newCode(3, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                743, false, false, self, 69, null, null, 0, 1);
        // Six parameters in the order of ListCellRenderer.getListCellRendererComponent, which
        // Swing calls for each cell.
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "list";
        argNames[2] = "value";
        argNames[3] = "index";
        argNames[4] = "isSelected";
        argNames[5] = "cellHasFocus";
        getListCellRendererComponent$70 = Py.newCode(6, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py",
                "getListCellRendererComponent", 750, false, false, self, 70, null, null, 0, 1);
        edmEcho$71 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "edmEcho", 772,
                false, false, self, 71, null, null, 0, 0);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "env_list";
        __init__$72 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                774, false, false, self, 72, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "evt";
        itemStateChanged$73 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py",
                "itemStateChanged", 781, false, false, self, 73, null, null, 0, 1);
        // A module-level function, not a method: its first parameter is env_list rather than self,
        // and it takes exactly two arguments.
        argNames = new String[5];
        argNames[0] = "env_list";
        argNames[1] = "switch";
        argNames[2] = "err_dialog";
        argNames[3] = "fileName";
        argNames[4] = "fp";
        writeEchoFile$74 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py",
                "writeEchoFile", 789, false, false, self, 74, null, null, 0, 1);
        passwdField$75 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "passwdField",
                804, false, false, self, 75, null, null, 0, 0);
        // passwdField, like sidField, takes only env_list; its length comes from
        // edmProperties.passwdFldLen.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "env_list";
        argNames[2] = "sizeLen";
        argNames[3] = "length";
        argNames[4] = "sizeStr";
        __init__$76 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                806, false, false, self, 76, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "state";
        setEnabled$77 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "setEnabled",
                822, false, false, self, 77, null, null, 0, 1);
        passwdPlainDoc$78 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py",
                "passwdPlainDoc", 832, false, false, self, 78, null, null, 0, 0);
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "maxLength";
        argNames[2] = "env_list";
        __init__$79 = Py.newCode(3, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                834, false, false, self, 79, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "offs";
        argNames[2] = "str";
        argNames[3] = "a";
        argNames[4] = "currLength";
        argNames[5] = "ltr";
        argNames[6] = "err_dialog";
        argNames[7] = "maxLengthStr";
        insertString$80 = Py.newCode(4, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "insertString",
                838, false, false, self, 80, null, null, 0, 1);
        nlsLangField$81 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "nlsLangField",
                876, false, false, self, 81, null, null, 0, 0);
        // nlsLangField has no length parameter; the field is neither sized by a sample nor limited
        // in length.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "env_list";
        argNames[2] = "fldName";
        __init__$82 = Py.newCode(3, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                878, false, false, self, 82, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "state";
        setEnabled$83 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "setEnabled",
                886, false, false, self, 83, null, null, 0, 1);
        nlsLangPlainDoc$84 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py",
                "nlsLangPlainDoc", 896, false, false, self, 84, null, null, 0, 0);
        // The NLS document takes env_list and fldName and no maxLength.
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "env_list";
        argNames[2] = "fldName";
        __init__$85 = Py.newCode(3, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                898, false, false, self, 85, null, null, 0, 1);
        // No err_dialog slot: this insertString does not keep the dialogs it opens.
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "offs";
        argNames[2] = "str";
        argNames[3] = "a";
        argNames[4] = "currLength";
        argNames[5] = "ltr";
        insertString$86 = Py.newCode(4, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "insertString",
                902, false, false, self, 86, null, null, 0, 1);
        tabNamesTextArea$87 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py",
                "tabNamesTextArea", 933, false, false, self, 87, null, null, 0, 0);
        argNames = new String[1];
        argNames[0] = "self";
        __init__$88 = Py.newCode(1, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                935, false, false, self, 88, null, null, 0, 1);
        tabNamesPlainDoc$89 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py",
                "tabNamesPlainDoc", 943, false, false, self, 89, null, null, 0, 0);
        // tabNamesPlainDoc stores nothing, so its constructor takes only self.
        argNames = new String[1];
        argNames[0] = "self";
        __init__$90 = Py.newCode(1, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                945, false, false, self, 90, null, null, 0, 1);
        // No length or error slots: this insertString only uppercases and inserts.
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "offs";
        argNames[2] = "str";
        argNames[3] = "a";
        argNames[4] = "ltr";
        insertString$91 = Py.newCode(4, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "insertString",
                948, false, false, self, 91, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame frame) {
        // Runs once when the module loads; each frame.setlocal here defines a module-level name
        // that the bodies later fetch with frame.getglobal.
        frame.setglobal("__file__", _0);

        // 
        // java imports
        // 
        frame.setline(37);
        // A body whose getglobal asks for a name not bound in this module raises a NameError only
        // when that body runs, not at load time.
        String[] awtNames = new String[] {"Color", "Dimension", "TextArea", "Insets", "Font"};

        PyObject[] awtImports = imp.importFrom("java.awt", awtNames, frame);

        frame.setlocal("Color", awtImports[0]);
        frame.setlocal("Dimension", awtImports[1]);
        frame.setlocal("TextArea", awtImports[2]);
        frame.setlocal("Insets", awtImports[3]);
        frame.setlocal("Font", awtImports[4]);

        frame.setline(38);
        String[] langNames = new String[] {"Character", "System"};

        // Character supplies the isLetter, isDigit, isLetterOrDigit and isUpperCase checks used by
        // the documents; System supplies the line separator for writeEchoFile.
        PyObject[] langImports = imp.importFrom("java.lang", langNames, frame);

        frame.setlocal("Character", langImports[0]);
        frame.setlocal("System", langImports[1]);

        frame.setline(39);
        String[] eventNames = new String[] {"ItemListener", "ItemEvent"};

        // ItemEvent provides the SELECTED and DESELECTED constants that edmEcho compares against;
        // ItemListener is a base of edmEcho.
        PyObject[] eventImports = imp.importFrom("java.awt.event", eventNames, frame);

        frame.setlocal("ItemListener", eventImports[0]);
        frame.setlocal("ItemEvent", eventImports[1]);

        // 
        // javax imports
        // 
        frame.setline(40);
        String[] swingNames = new String[] {"JTextField", "JTextArea", "JComboBox", "JViewport"};

        // These Swing classes are the bases of the field, area and combo classes created below.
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

        // DocumentListener is the base of myDocListener, the no-op listener attached by dataField.
        PyObject[] swingEventImports = imp.importFrom("javax.swing.event", swingEventNames, frame);

        frame.setlocal("DocumentListener", swingEventImports[0]);

        frame.setline(43);
        // The wildcard import of javax.swing.text brings in PlainDocument, the base of every
        // document class and the class whose insertString is called unbound to store accepted
        // text.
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

        // edmOptionPane is called with env_list and a message text to show each input error.
        PyObject[] optionPaneImports = imp.importFrom("com.lib.edmOptionPane", optionPaneNames, frame);

        frame.setlocal("edmOptionPane", optionPaneImports[0]);

        frame.setline(46);
        // string supplies upper() for the uppercasing documents, and os supplies sep for path
        // building and the directory checks.
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("os", imp.importOne("os", frame));

        frame.setline(47);
        String[] libNames = new String[] {"edmProperties", "edmErrors"};

        // edmProperties holds sizes, colors, labels and platform names; edmErrors holds the error
        // texts, both read at call time by getglobal.
        PyObject[] libImports = imp.importFrom("com.lib", libNames, frame);

        frame.setlocal("edmProperties", libImports[0]);
        frame.setlocal("edmErrors", libImports[1]);

        frame.setline(48);
        String[] comboNames = new String[] {"i2ComboBox"};

        PyObject[] comboImports = imp.importFrom("com.i2.plaf.frog", comboNames, frame);

        frame.setlocal("i2ComboBox", comboImports[0]);

        frame.setline(52);
        // Classes are created in order and each base is looked up with getname now, so a base must
        // already be bound; document classes, by contrast, are fetched with getglobal only when a
        // field is constructed.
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
        // edmStatus, edmInfo and edmMsg subclass edmTextArea, which is why edmTextArea is created
        // on the step before them.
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
        // Two bases: JLabel supplies the painting and ListCellRenderer the interface the combo box
        // calls.
        pyClass = Py.makeClass("ComboBoxRenderer", new PyObject[] {frame.getname("JLabel"), frame.getname("ListCellRenderer")}, ComboBoxRenderer$68, null);
        frame.setlocal("ComboBoxRenderer", pyClass);

        frame.setline(772);
        // edmEcho is both the checkbox and its own ItemListener.
        pyClass = Py.makeClass("edmEcho", new PyObject[] {frame.getname("JCheckBox"), frame.getname("ItemListener")}, edmEcho$71, null);
        frame.setlocal("edmEcho", pyClass);

        frame.setline(789);
        // Created with an empty defaults array, so both env_list and the switch must always be
        // passed.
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

    public PyObject FixedLengthField$1(PyFrame frame) {
        frame.setline(54);

        // Class body, run once when the class is created; the constructor has no defaults, so
        // callers pass length and env_list.
        PyObject function = new PyFunction(frame.f_globals, new PyObject[] {}, __init__$2, (PyObject) null);

        frame.setlocal("__init__", function);

        // The returned locals dictionary becomes the class dictionary when Py.makeClass builds the
        // class.
        return frame.getf_locals();
    }

    /**
     * Slot 0 is self, slot 1 is the width, slot 2 env_list, slot 3 the sample text and slot 4
     * the loop counter.
     */
    public PyObject __init__$2(PyFrame frame) {

        /*
          This initialize method is the constructor for this field type.
          The field is limited to its <i>width</i> characters.
        */

        frame.setline(55);
        frame.getglobal("JTextField").__call__(frame.getlocal(1));

        frame.setline(57);
        // The counter starts at 0 and the loop runs while it is at most the width, so a width of 3
        // yields "WWWW", one character more than the width.
        frame.setlocal(4, _1);

        frame.setline(58);
        frame.setlocal(3, _2);

        // build a sample text of the field width to size the field
        while (true) {
            frame.setline(59);
            if (!frame.getlocal(4)._le(frame.getlocal(1)).__nonzero__()) {
                break;
            }
            frame.setline(60);
            frame.setlocal(3, frame.getlocal(3)._add(_3));
            frame.setline(61);
            frame.setlocal(4, frame.getlocal(4)._add(_4));
        }

        frame.setline(62);
        // The sample is set as real text so getPreferredSize measures a width from the current
        // font.
        frame.getlocal(0).invoke("setText", frame.getlocal(3));
        frame.setline(63);
        // Only the measured width is kept; the height is replaced by edmProperties.fieldHeight,
        // the same value the other field classes use.
        frame.getlocal(0).invoke("setPreferredSize",
                frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"),
                        frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(64);
        // The sample is cleared before the document is swapped, since it was needed only for
        // measuring.
        frame.getlocal(0).invoke("setText", _2);
        frame.setline(65);
        // The limiting document is installed last; the sample is one character longer than the
        // width, so FixedLengthPlainDoc would have refused it without a message.
        frame.getlocal(0).invoke("setDocument", frame.getglobal("FixedLengthPlainDoc").__call__(frame.getlocal(1), frame.getlocal(2)));
        return Py.None;
    }

    public PyObject FixedLengthPlainDoc$3(PyFrame frame) {
        frame.setline(70);

        // Both document functions are created without defaults.
        PyObject function = new PyFunction(frame.f_globals, new PyObject[] {}, __init__$4, (PyObject) null);

        frame.setlocal("__init__", function);

        frame.setline(73);

        function = new PyFunction(frame.f_globals, new PyObject[] {}, insertString$5, (PyObject) null);

        frame.setlocal("insertString", function);

        return frame.getf_locals();
    }

    public PyObject __init__$4(PyFrame frame) {
        frame.setline(71);

        // maxLength and env_list are kept on the document because insertString reads both on every
        // call.
        PyObject maxLength = frame.getlocal(1);

        frame.getlocal(0).__setattr__("maxLength", maxLength);

        frame.setline(72);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(2));
        return Py.None;
    }

    public PyObject insertString$5(PyFrame frame) {
        frame.setline(74);

        // Projected length after the insert, checked as a whole: with maxLength 8 and 6 characters
        // present, inserting "ab" gives 8 and goes ahead, while "abc" gives 9 and nothing is
        // inserted or shown.
        PyObject newLength = frame.getlocal(0).invoke("getLength")._add(frame.getglobal("len").__call__(frame.getlocal(2)));

        if (newLength._le(frame.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
            frame.setline(76);

            // pasted text is rejected when it contains a space
            if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(_4).__nonzero__()) {
                // A single typed character skips this scan, so only strings longer than one
                // character are searched for spaces.
                frame.setline(77);
                PyObject text = frame.getlocal(2);
                int index = 0;

                while (true) {
                    frame.setline(77);
                    // __finditem__ returns null past the last character, which is how each of
                    // these index loops ends.
                    PyObject character = text.__finditem__(index);

                    if (character == null) {
                        break;
                    }

                    frame.setlocal(4, character);

                    frame.setline(78);
                    if (frame.getlocal(4)._eq(_5).__nonzero__()) {
                        frame.setline(79);

                        PyObject spacesErr = frame.getglobal("edmProperties").__getattr__("spacesInDirErr");

                        // The dialog is opened with the env_list the document was built with.
                        // The message is error code edm1020 followed by a space and the
                        // spacesInDirErr text.
                        PyObject optionPane = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1020")._add(_5)._add(spacesErr));

                        // The dialog object is only stored; the method returns without inserting
                        // any part of the text.
                        frame.setlocal(5, optionPane);

                        frame.setline(80);

                        return Py.None;
                    }
                    index++;
                }
            }

            frame.setline(82);
            // The base PlainDocument.insertString is called unbound with self, so the whole
            // accepted string goes in at offs in one step, unlike the per-character documents
            // below.
            PyObject plainDocument = frame.getglobal("PlainDocument");

            PyObject[] args = new PyObject[] {frame.getlocal(0), frame.getlocal(1), frame.getlocal(2), frame.getlocal(3)};

            plainDocument.invoke("insertString", args);
        }

        return Py.None;
    }

    public PyObject sidField$6(PyFrame frame) {
        frame.setline(88);
        // Class body for sidField; both functions are created without defaults.
        PyObject function = new PyFunction(frame.f_globals, new PyObject[] {}, __init__$7, (PyObject) null);

        frame.setlocal("__init__", function);

        frame.setline(104);

        function = new PyFunction(frame.f_globals, new PyObject[] {}, setEnabled$8, (PyObject) null);

        frame.setlocal("setEnabled", function);

        return frame.getf_locals();
    }

    public PyObject __init__$7(PyFrame frame) {
        frame.setline(89);
        PyObject envList = frame.getlocal(1);
        // env_list is stored before sizing because the document built at the end reads it from
        // self.
        frame.getlocal(0).__setattr__("env_list", envList);
        Object placeholder = null;
        frame.setline(90);
        // The length comes from edmProperties.sidFldLen instead of a parameter, and the same value
        // later becomes the document's limit.
        frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("sidFldLen"));
        frame.setline(91);
        frame.getglobal("JTextField").__call__(frame.getlocal(3));
        frame.setline(93);
        // The counter starts at 1, so the sample has exactly sidFldLen characters; a length of 8
        // gives eight "W"s.
        frame.setlocal(2, _4);
        frame.setline(94);
        frame.setlocal(4, _2);
        // Build a run of "W" characters as long as the field to size it
        while (true) {
            frame.setline(95);
            // On loop exit the field is set up and the method returns from inside the loop: sample
            // set, its width kept with fieldHeight, text cleared, sidPlainDoc installed.
            if (!frame.getlocal(2)._le(frame.getlocal(3)).__nonzero__()) {
                frame.setline(98);
                frame.getlocal(0).invoke("setText", frame.getlocal(4));
                frame.setline(99);
                frame.getlocal(0)
                        .invoke("setPreferredSize",
                        frame.getglobal("Dimension")
                        .__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"),
                        frame.getglobal("edmProperties").__getattr__("fieldHeight")));
                frame.setline(100);
                frame.getlocal(0).invoke("setText", _2);
                frame.setline(101);
                // The document receives the same length as the sample, so its limit equals the
                // sample length.
                frame.getlocal(0)
                        .invoke("setDocument",
                        frame.getglobal("sidPlainDoc")
                        .__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list")));
                return Py.None;
            }
            frame.setline(96);
            frame.setlocal(4, frame.getlocal(4)._add(_3));
            frame.setline(97);
            frame.setlocal(2, frame.getlocal(2)._add(_4));
        }
    }

    public PyObject setEnabled$8(PyFrame frame) {
        frame.setline(105);
        // The JTextField method is called unbound on self; calling self.setEnabled here would
        // re-enter this override.
        frame.getglobal("JTextField").invoke("setEnabled", frame.getlocal(0), frame.getlocal(1));
        frame.setline(106);
        // Only a state equal to 0 picks the inactive color; any other value, such as 1, gets the
        // normal field background.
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
        // The focus request setting follows the same state, so a disabled field does not request
        // focus when clicked.
        frame.getlocal(0).invoke("setRequestFocusEnabled", frame.getlocal(1));
        return Py.None;
    }

    public PyObject sidPlainDoc$9(PyFrame frame) {
        frame.setline(115);
        // Class body for sidPlainDoc, binding its constructor and insertString override.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$10, (PyObject) null));
        Object placeholder = null;
        frame.setline(119);
        frame.setlocal("insertString", new PyFunction(frame.f_globals, Py.EmptyObjects, insertString$11, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$10(PyFrame frame) {
        frame.setline(116);
        PyObject maxLength = frame.getlocal(1);
        // Both values are stored on the document; insertString reads them through self.
        frame.getlocal(0).__setattr__("maxLength", maxLength);
        Object placeholder = null;
        frame.setline(117);
        PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);
        return Py.None;
    }

    public PyObject insertString$11(PyFrame frame) {
        frame.setline(120);
        // The current length is read at entry, before any character is inserted, and is what the
        // limit check below uses.
        frame.setlocal(4, frame.getlocal(0).invoke("getLength"));
        Object placeholder = null;
        frame.setline(121);
        // The text is uppercased first, so typed lowercase letters pass the uppercase checks and
        // are stored uppercase; "abc1" is handled as "ABC1".
        frame.setlocal(2, frame.getglobal("string").invoke("upper", frame.getlocal(2)));
        frame.setline(122);
        // The limit applies to the whole string: 6 present plus 3 new against maxLength 8 fails
        // and goes to the limit message at the end.
        if (frame.getlocal(4)._add(frame.getglobal("len").__call__(frame.getlocal(2)))
                ._le(frame.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
            frame.setline(125);
            // Labelled block so a completed non-Windows paste scan can skip the Windows-only scan
            // below with break scanBlock.
            scanBlock: {
                if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(_4).__nonzero__()) {
                    frame.setline(126);
                    // When env_list["OS"] is not edmProperties.windowsNT, a pasted string may hold
                    // letters, digits and underscores; the first other character shows edm1950 and
                    // nothing is inserted.
                    if (frame.getlocal(0).__getattr__("env_list").__getitem__(_6)
                            ._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                        frame.setline(127);
                        PyObject text = frame.getlocal(2);
                        int index = 0;
                        while (true) {
                            frame.setline(127);
                            PyObject item = text.__finditem__(index);
                            if (item == null) {
                                // Leaving the whole labelled block skips the second scan, so the
                                // underscore stays allowed off Windows.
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
                                frame.setline(130);
                                return Py.None;
                            }
                            index++;
                        }
                    }
                    // Reached only when the OS entry equals windowsNT: every pasted character must
                    // be a letter or digit, and any other character ends the call with no dialog
                    // and nothing inserted.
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
            // Per-character pass: each accepted character goes in at offs and offs advances by
            // one, so characters before a refused one stay in the document; pasting "AB" at offset
            // 0 puts "A" at 0 and "B" at 1.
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
                // The first-character rule applies only while offs is 0, so it covers the first
                // character of an insert at the start; an insert at offset 3 uses the later rules
                // from its first character.
                if (frame.getlocal(1)._eq(_1).__nonzero__()) {
                    frame.setline(139);
                    // Position 0 accepts an uppercase letter or an empty item; a digit or
                    // underscore there shows edm1270, so pasting "1AB" at the start inserts
                    // nothing.
                    PyObject check = frame.getglobal("Character").invoke("isLetter", frame.getlocal(5));
                    if (check.__nonzero__()) {
                        check = frame.getglobal("Character").invoke("isUpperCase", frame.getlocal(5));
                    }
                    if (!check.__nonzero__()) {
                        check = frame.getlocal(5)._eq(_2);
                    }
                    if (!check.__nonzero__()) {
                        frame.setline(143);
                        frame.setlocal(6,
                                frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm1270")));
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
                    // Only the single character is passed to the base class, together with the
                    // caller's attribute set.
                    doc.invoke("insertString", args);
                    frame.setline(141);
                    frame.setlocal(1, frame.getlocal(1)._add(_4));
                } else {
                    frame.setline(146);
                    // After the first position: uppercase letter, digit, empty item or underscore.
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
                        frame.setline(150);
                        // The error text depends on the platform: edm1950 when the OS entry is not
                        // windowsNT, edm1950a when it is.
                        if (frame.getlocal(0).__getattr__("env_list").__getitem__(_6)
                                ._ne(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                            frame.setline(151);
                            frame.setlocal(6,
                                    frame.getglobal("edmOptionPane")
                                    .__call__(frame.getlocal(0).__getattr__("env_list"),
                                    frame.getglobal("edmErrors").__getattr__("edm1950")));
                            frame.setline(152);
                            return Py.None;
                        }
                        frame.setline(154);
                        frame.setlocal(6,
                                frame.getglobal("edmOptionPane")
                                .__call__(frame.getlocal(0).__getattr__("env_list"),
                                frame.getglobal("edmErrors").__getattr__("edm1950a")));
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
                }
                index++;
            }
        }
        frame.setline(158);
        // The limit is formatted with "%d", so maxLength 8 becomes "8" in the message.
        frame.setlocal(7, _8._mod(frame.getlocal(0).__getattr__("maxLength")));
        frame.setline(159);
        // The message joins edm1290, dbNameLbl, edm1290a, the limit and edm1290b with single
        // spaces; nothing from the rejected text is inserted.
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
        // Class body for tblspcField, binding a constructor and a setEnabled override.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$13, (PyObject) null));
        Object placeholder = null;
        frame.setline(186);
        frame.setlocal("setEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnabled$14, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$13(PyFrame frame) {
        frame.setline(170);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object placeholder = null;
        frame.setline(171);
        PyObject fldName = frame.getlocal(2);
        // fldName is kept on the field so it can be handed to the document, which names the field
        // in its length message.
        frame.getlocal(0).__setattr__("fldName", fldName);
        frame.setline(172);
        // The length comes from edmProperties.tblspcFldLen; the counter starts at 1, giving
        // exactly that many "W"s.
        frame.setlocal(4, frame.getglobal("edmProperties").__getattr__("tblspcFldLen"));
        frame.setline(173);
        frame.getglobal("JTextField").__call__(frame.getlocal(4));
        frame.setline(175);
        frame.setlocal(3, _4);
        frame.setline(176);
        frame.setlocal(5, _2);
        // Build a run of "W" characters as long as the field to size it
        while (true) {
            frame.setline(177);
            if (!frame.getlocal(3)._le(frame.getlocal(4)).__nonzero__()) {
                frame.setline(180);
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
            frame.setline(179);
            frame.setlocal(3, frame.getlocal(3)._add(_4));
        }
    }

    public PyObject setEnabled$14(PyFrame frame) {
        frame.setline(187);
        // Same enabling logic as sidField: the base method is called unbound, state 0 gives the
        // inactive background, and the focus request follows the state.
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

    public PyObject tblspcPlainDoc$15(PyFrame frame) {
        frame.setline(197);
        // Class body for tblspcPlainDoc, binding its constructor and insertString override.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$16, (PyObject) null));
        Object placeholder = null;
        frame.setline(202);
        frame.setlocal("insertString", new PyFunction(frame.f_globals, Py.EmptyObjects, insertString$17, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$16(PyFrame frame) {
        frame.setline(198);
        PyObject maxLength = frame.getlocal(1);
        frame.getlocal(0).__setattr__("maxLength", maxLength);
        Object placeholder = null;
        frame.setline(199);
        PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(200);
        PyObject fldName = frame.getlocal(3);
        // fldName is stored for the over-limit message, which is the only place the document uses
        // it.
        frame.getlocal(0).__setattr__("fldName", fldName);
        return Py.None;
    }

    public PyObject insertString$17(PyFrame frame) {
        frame.setline(203);
        // The entry length is used only for the limit check below.
        frame.setlocal(4, frame.getlocal(0).invoke("getLength"));
        Object placeholder = null;
        frame.setline(204);
        // Uppercased before checking, as in the SID document, so lowercase input is stored
        // uppercase.
        frame.setlocal(2, frame.getglobal("string").invoke("upper", frame.getlocal(2)));
        frame.setline(205);
        // Same limit test as sidPlainDoc, but none of the checks below depend on the platform.
        if (frame.getlocal(4)._add(frame.getglobal("len").__call__(frame.getlocal(2)))
                ._le(frame.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
            frame.setline(208);
            // Paste scan: letters, digits and underscores only; any other character shows edm1950
            // and nothing is inserted.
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
                // The first character at offset 0 must be an uppercase letter or an empty item,
                // else edm1270.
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
                    doc.invoke("insertString", args);
                    frame.setline(219);
                    frame.setlocal(1, frame.getlocal(1)._add(_4));
                } else {
                    // Later characters: uppercase letter, digit, empty item or underscore;
                    // anything else is edm1950 on every platform.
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
                }
                index++;
            }
        }
        frame.setline(232);
        // With fldName "TS" and maxLength 30 the message reads edm1290, "TS", edm1290a, "30" and
        // edm1290b separated by spaces.
        frame.setlocal(7, _8._mod(frame.getlocal(0).__getattr__("maxLength")));
        frame.setline(233);
        frame.getglobal("edmOptionPane")
                .__call__(frame.getlocal(0).__getattr__("env_list"),
                frame.getglobal("edmErrors").__getattr__("edm1290")._add(_5)
                ._add(frame.getlocal(0).__getattr__("fldName"))._add(_5)
                ._add(frame.getglobal("edmErrors").__getattr__("edm1290a"))._add(_5)._add(frame.getlocal(7))._add(_5)
                ._add(frame.getglobal("edmErrors").__getattr__("edm1290b")));
        frame.setline(236);
        return Py.None;
    }

    // Character Set Field Class Definitions
    public PyObject chrsetField$18(PyFrame f) {
        f.setline(243);
        PyObject init = new PyFunction(f.f_globals, Py.EmptyObjects, __init__$19, (PyObject) null);
        // Class body for chrsetField, binding a constructor and a setEnabled override, both
        // without defaults.
        f.setlocal("__init__", init); // chrsetField.__init__

        f.setline(260);
        PyObject setEnabled = new PyFunction(f.f_globals, Py.EmptyObjects, setEnabled$20, (PyObject) null);
        f.setlocal("setEnabled", setEnabled); // chrsetField.setEnabled
        return f.getf_locals();
    }


    public PyObject __init__$19(PyFrame f) {
        f.setline(244);
        PyObject envList = f.getlocal(1);
        f.getlocal(0).__setattr__("env_list", envList); // self.env_list = env_list

        f.setline(245);
        PyObject fldName = f.getlocal(2);
        f.getlocal(0).__setattr__("fldName", fldName); // self.fldName = fldName

        f.setline(246);
        // The length comes from edmProperties.chrSetFldLen, not a parameter, and also becomes the
        // document limit.
        PyObject fieldLength = f.getglobal("edmProperties").__getattr__("chrSetFldLen");
        f.setlocal(4, fieldLength); // a = edmProperties.chrSetFldLen

        f.setline(247);
        f.getglobal("JTextField").__call__(f.getlocal(4));

        f.setline(249);
        // The counter starts at 1, so the sample has exactly chrSetFldLen "N"s; a length of 4
        // gives "NNNN".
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

        f.setline(254);
        // Setting the sample lets getPreferredSize measure the width that the next step keeps.
        f.getlocal(0).invoke("setText", f.getlocal(5)); // self.setText(i)

        f.setline(255);
        PyObject size = f.getglobal("Dimension").__call__(f.getlocal(0).invoke("getPreferredSize").__getattr__("width"), f.getglobal("edmProperties").__getattr__("fieldHeight"));
        f.getlocal(0).invoke("setPreferredSize", size); // self.setPreferredSize( Dimension( self.getPreferredSize().width, edmProperties.fieldHeight) )

        f.setline(256);
        // The sample is cleared before the limiting document is installed, so it is never checked.
        f.getlocal(0).invoke("setText", _2); // self.setText("")

        f.setline(257);
        PyObject doc = f.getglobal("chrsetPlainDoc").__call__(f.getlocal(4), f.getlocal(0).__getattr__("env_list"), f.getlocal(0).__getattr__("fldName"));
        f.getlocal(0).invoke("setDocument", doc); // self.setDocument(chrsetPlainDoc(a,self.env_list,self.fldName))

        return Py.None;
    }


    public PyObject setEnabled$20(PyFrame f) {
        f.setline(261);
        // The base method is called unbound; calling self.setEnabled would reach this override
        // again.
        f.getglobal("JTextField").invoke("setEnabled", f.getlocal(0), f.getlocal(1)); // JTextField.setEnabled(self, state)

        f.setline(262);
        // Only state 0 gives the inactive background; any other value gives the normal one.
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
        f.getlocal(0).invoke("setRequestFocusEnabled", f.getlocal(1)); // self.setRequestFocusEnabled(state)

        return Py.None;
    }


    public PyObject chrsetPlainDoc$21(PyFrame f) {
        f.setline(272);
        PyObject init = new PyFunction(f.f_globals, Py.EmptyObjects, __init__$22, (PyObject) null);
        // Class body for chrsetPlainDoc, binding its constructor and insertString override.
        f.setlocal("__init__", init); // chrsetPlainDoc.__init__

        f.setline(277);
        PyObject insertString = new PyFunction(f.f_globals, Py.EmptyObjects, insertString$23, (PyObject) null);
        f.setlocal("insertString", insertString); // chrsetPlainDoc.insertString

        return f.getf_locals();
    }


    public PyObject __init__$22(PyFrame f) {
        f.setline(273);
        PyObject maxLength = f.getlocal(1);
        // The limit, env_list and fldName are all read back from self by insertString.
        f.getlocal(0).__setattr__("maxLength", maxLength); // self.maxLength = mxLen

        f.setline(274);
        PyObject envList = f.getlocal(2);
        f.getlocal(0).__setattr__("env_list", envList); // self.env_list = env_list

        f.setline(275);
        PyObject fldName = f.getlocal(3);
        f.getlocal(0).__setattr__("fldName", fldName); // self.fldName = fldName

        return Py.None;
    }


    public PyObject insertString$23(PyFrame f) {
        f.setline(278);
        f.setlocal(4, f.getlocal(0).invoke("getLength")); // currLen = self.getLength()

        f.setline(279);
        // Input is uppercased before any check, so lowercase typing is stored uppercase.
        f.setlocal(2, f.getglobal("string").invoke("upper", f.getlocal(2))); // s = string.upper(s)

        f.setline(280);
        // The whole string must fit: current length plus new length must be at most maxLength,
        // else the limit message.
        if (f.getlocal(4)._add(f.getglobal("len").__call__(f.getlocal(2)))._le(f.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
            f.setline(284);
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
                        cond = f.getlocal(5)._eq(_7);
                    }
                    if (cond.__not__().__nonzero__()) {
                        f.setline(287);
                        // Nothing from the paste is inserted after this error.
                        f.setlocal(6, f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1950"))); // dummy = edmOptionPane(self.env_list, edmErrors.edm1950)

                        f.setline(288);
                        return Py.None;
                    }
                    index++;
                }
            }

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
                if (f.getlocal(1)._eq(_1).__nonzero__()) {
                    // the first character must be an upper case letter
                    f.setline(293);
                    PyObject cond = f.getglobal("Character").invoke("isLetter", f.getlocal(5));
                    if (cond.__nonzero__()) {
                        cond = f.getglobal("Character").invoke("isUpperCase", f.getlocal(5));
                    }
                    if (!cond.__nonzero__()) {
                        // An empty item is also accepted here; a lowercase letter cannot reach
                        // this test since the text was uppercased.
                        cond = f.getlocal(5)._eq(_2);
                    }
                    if (!cond.__nonzero__()) {
                        f.setline(297);
                        f.setlocal(6, f.getglobal("edmOptionPane").__call__(f.getlocal(0).__getattr__("env_list"), f.getglobal("edmErrors").__getattr__("edm1270"))); // dummy = edmOptionPane(self.env_list, edmErrors.edm1270)

                        f.setline(298);
                        return Py.None;
                    }
                    f.setline(294);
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
                    // After the first position only uppercase letters, digits and empty items
                    // pass; an underscore passes the paste scan above but is refused here with
                    // edm1280, so pasting "AB_C" at offset 0 inserts "AB" and then stops.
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
        f.setlocal(7, _8._mod(f.getlocal(0).__getattr__("maxLength"))); // p = "%d"%self.maxLength

        f.setline(309);
        // The message joins edm1290, fldName, edm1290a, the formatted limit and edm1290b with
        // single spaces.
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
        // Defaults fill the last two parameters, tooltip None and justify 1, so
        // NumberField(length, env_list) is right-aligned with no tooltip.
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


    public PyObject __init__$25(PyFrame f) {
        f.setline(319);
        f.getglobal("JTextField").__call__(f.getlocal(1));

        f.setline(320);
        // Right alignment only when justify is truthy; passing 0 keeps the default alignment.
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
        // The counter starts at 0, so the sample has length+1 nines; a length of 5 gives "999999".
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

        f.setline(330);
        // The nine digits are set as text only to measure a width for the font.
        f.getlocal(0).invoke("setText", f.getlocal(6)); // self.setText(i)

        f.setline(331);
        PyObject size = f.getglobal("Dimension").__call__(f.getlocal(0).invoke("getPreferredSize").__getattr__("width"), f.getglobal("edmProperties").__getattr__("fieldHeight"));
        f.getlocal(0).invoke("setPreferredSize", size); // self.setPreferredSize( Dimension( self.getPreferredSize().width, edmProperties.fieldHeight) )

        f.setline(332);
        f.getlocal(0).invoke("setText", _2); // self.setText("")

        f.setline(333);
        // The document is installed after the sample is cleared; the sample is one digit longer
        // than the limit and NumberPlainDoc would have refused it.
        PyObject doc = f.getglobal("NumberPlainDoc").__call__(f.getlocal(1), f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).invoke("setDocument", doc); // self.setDocument(NumberPlainDoc(a,self.env_list))

        f.setline(335);
        // The tooltip is set last from the stored attribute; with the default None no tooltip text
        // is set.
        f.getlocal(0).invoke("setToolTipText", f.getlocal(0).__getattr__("tooltip")); // self.setToolTipText(self.tooltip)

        return Py.None;
    }


    public PyObject setEnabled$26(PyFrame f) {
        f.setline(339);
        // The base method is called unbound so this override is not re-entered.
        f.getglobal("JTextField").invoke("setEnabled", f.getlocal(0), f.getlocal(1)); // JTextField.setEnabled(self, state)

        f.setline(340);
        // State 0 gives the inactive background; other values give the normal background.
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
        // Class body for NumberPlainDoc, binding its constructor and insertString override.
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
        // The limit is stored on the document and compared on every insert.
        f.getlocal(0).__setattr__("maxLength", maxLength); // self.maxLength = mxLen

        f.setline(351);
        PyObject envList = f.getlocal(2);
        f.getlocal(0).__setattr__("env_list", envList); // self.env_list = env_list

        return Py.None;
    }


    public PyObject insertString$29(PyFrame f) {
        f.setline(354);
        // No uppercasing in this document; digits are unaffected and other characters are refused
        // anyway.
        f.setlocal(4, f.getlocal(0).invoke("getLength")); // currLen = self.getLength()

        f.setline(355);
        // An insert that would pass maxLength falls through to the final return with no dialog and
        // no change.
        if (f.getlocal(4)._add(f.getglobal("len").__call__(f.getlocal(2)))._le(f.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
            f.setline(358);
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
                        // The dialog is stored and the method returns, so nothing from the paste
                        // is inserted.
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
                if (f.getlocal(1)._eq(_1).__nonzero__()) {
                    // a leading "0" is silently dropped
                    f.setline(367);
                    // At offset 0 a character goes in only if it is a digit other than "0";
                    // anything else is skipped without a dialog and offs stays 0, so the next
                    // character is again treated as first: pasting "007" into an empty field
                    // leaves "7".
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
                    // Later positions accept digits or an empty item; a non-digit stops with
                    // edm1360, keeping the characters already inserted.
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
        // One default, tooltip None; ZeroField always right-aligns and has no justify parameter.
        PyObject[] initDefaults = new PyObject[1];
        initDefaults[0] = f.getname("None");
        PyObject init = new PyFunction(f.f_globals, initDefaults, __init__$31, (PyObject) null);
        f.setlocal("__init__", init); // ZeroField.__init__

        f.setline(401);
        PyObject setEnabled = new PyFunction(f.f_globals, Py.EmptyObjects, setEnabled$32, (PyObject) null);
        f.setlocal("setEnabled", setEnabled); // ZeroField.setEnabled
        return f.getf_locals();
    }


    public PyObject __init__$31(PyFrame f) {
        f.setline(383);
        f.getglobal("JTextField").__call__(f.getlocal(1));

        f.setline(384);
        PyObject right = f.getglobal("JTextField").__getattr__("RIGHT");
        // Right alignment is unconditional here, unlike NumberField.
        f.getlocal(0).invoke("setHorizontalAlignment", right); // self.setHorizontalAlignment(JTextField.RIGHT)

        f.setline(385);
        PyObject envList = f.getlocal(2);
        // env_list and tooltip are stored on self before sizing; the document and the tooltip read
        // them back.
        f.getlocal(0).__setattr__("env_list", envList); // self.env_list = env_list

        f.setline(386);
        PyObject tooltip = f.getlocal(3);
        f.getlocal(0).__setattr__("tooltip", tooltip); // self.tooltip = tool

        f.setline(388);
        // The counter starts at 0, giving length+1 nines; a length of 3 gives "9999".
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
        // The sample is cleared before the limiting document goes in, so it is never checked.
        f.getlocal(0).invoke("setText", _2); // self.setText("")

        f.setline(396);
        // ZeroPlainDoc gets the constructor's length as its limit.
        PyObject doc = f.getglobal("ZeroPlainDoc").__call__(f.getlocal(1), f.getlocal(0).__getattr__("env_list"));
        f.getlocal(0).invoke("setDocument", doc); // self.setDocument(ZeroPlainDoc(a,self.env_list))

        f.setline(398);
        f.getlocal(0).invoke("setToolTipText", f.getlocal(0).__getattr__("tooltip")); // self.setToolTipText(self.tooltip)

        return Py.None;
    }

    public PyObject setEnabled$32(PyFrame PyFrame) {
        PyFrame.setline(402);
        // Same enabling logic as the other fields: unbound base call, state 0 for the inactive
        // background, focus request following the state.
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
        PyFrame.setline(407);
        PyFrame.getlocal(0).invoke("setRequestFocusEnabled", PyFrame.getlocal(1));
        return Py.None;
    }

    public PyObject ZeroPlainDoc$33(PyFrame PyFrame) {
        PyFrame.setline(412);
        // Class body for ZeroPlainDoc, binding its constructor and insertString override.
        PyFrame.setlocal("__init__", new PyFunction(PyFrame.f_globals, Py.EmptyObjects, __init__$34, (PyObject) null));
        PyFrame.setline(416);
        PyFrame.setlocal("insertString", new PyFunction(PyFrame.f_globals, Py.EmptyObjects, insertString$35, (PyObject) null));
        return PyFrame.getf_locals();
    }

    public PyObject __init__$34(PyFrame PyFrame) {
        PyFrame.setline(413);
        // The limit and env_list are stored on self for insertString.
        PyFrame.getlocal(0).__setattr__("maxLength", PyFrame.getlocal(1));
        PyFrame.setline(414);
        PyFrame.getlocal(0).__setattr__("env_list", PyFrame.getlocal(2));
        return Py.None;
    }

    public PyObject insertString$35(PyFrame PyFrame) {
        PyFrame.setline(417);
        // The entry length is used only by the limit check below.
        PyFrame.setlocal(4, PyFrame.getlocal(0).invoke("getLength"));
        PyFrame.setline(418);
        // An insert that would pass maxLength is ignored with no dialog.
        if (PyFrame.getlocal(4)._add(PyFrame.getglobal("len").__call__(PyFrame.getlocal(2)))._le(PyFrame.getlocal(0).__getattr__("maxLength")).__nonzero__()) {
            PyFrame.setline(421);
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
                    // Any non-digit in the paste shows edm1360 and nothing is inserted.
                    if (PyFrame.getglobal("Character").invoke("isDigit", PyFrame.getlocal(5)).__not__().__nonzero__()) {
                        PyFrame.setline(424);
                        PyFrame.setlocal(6, PyFrame.getglobal("edmOptionPane").__call__(PyFrame.getlocal(0).__getattr__("env_list"), PyFrame.getglobal("edmErrors").__getattr__("edm1360")));
                        PyFrame.setline(425);
                        return Py.None;
                    }
                }
            }
            PyObject chars = PyFrame.getlocal(2);
            // Unlike NumberPlainDoc, zeros are accepted anywhere including offset 0, so "007" is
            // kept as typed.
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
                    // A non-digit stops the insert with edm1360; characters already inserted from
                    // this string remain.
                    PyFrame.setlocal(6, PyFrame.getglobal("edmOptionPane").__call__(PyFrame.getlocal(0).__getattr__("env_list"), PyFrame.getglobal("edmErrors").__getattr__("edm1360")));
                    PyFrame.setline(434);
                    return Py.None;
                }
            }
        }

        return Py.None;
    }

    public PyObject dirField$36(PyFrame PyFrame) {
        PyFrame.setline(441);
        // Defaults apply to the last two parameters, fldLength 20 and tooltip None, so
        // dirField(env_list) is sized for 20 characters.
        PyFrame.setlocal("__init__", new PyFunction(PyFrame.f_globals, new PyObject[] {_12, PyFrame.getname("None")}, __init__$37, (PyObject) null));
        PyFrame.setline(461);
        PyFrame.setlocal("setEnabled", new PyFunction(PyFrame.f_globals, Py.EmptyObjects, setEnabled$38, (PyObject) null));
        return PyFrame.getf_locals();
    }

    public PyObject __init__$37(PyFrame PyFrame) {
        PyFrame.setline(443);
        // Attributes are set before the base constructor runs; the sizing loop reads fldLength
        // from self.
        PyFrame.getlocal(0).__setattr__("env_list", PyFrame.getlocal(1));
        PyFrame.setline(444);
        PyFrame.getlocal(0).__setattr__("fldLength", PyFrame.getlocal(2));
        PyFrame.setline(445);
        PyFrame.getlocal(0).__setattr__("tooltip", PyFrame.getlocal(3));
        PyFrame.setline(447);
        // Base constructor with no column count; the width comes only from the sample below.
        PyFrame.getglobal("JTextField").invoke("__init__", PyFrame.getlocal(0));
        PyFrame.setline(449);
        // The counter starts at 1, so the sample has exactly fldLength "W"s; the default gives
        // twenty.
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

        PyFrame.setline(454);
        PyFrame.getlocal(0).invoke("setText", PyFrame.getlocal(5));
        PyFrame.setline(455);
        PyFrame.getlocal(0).invoke("setPreferredSize", PyFrame.getglobal("Dimension").__call__(PyFrame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), PyFrame.getglobal("edmProperties").__getattr__("fieldHeight")));
        PyFrame.setline(456);
        // The sample is cleared before the document is installed, so it never passes through the
        // directory checks.
        PyFrame.getlocal(0).invoke("setText", _2);
        PyFrame.setline(457);
        // dirPlainDoc gets only env_list, so directory text has no length limit.
        PyFrame.getlocal(0).invoke("setDocument", PyFrame.getglobal("dirPlainDoc").__call__(PyFrame.getlocal(0).__getattr__("env_list")));
        PyFrame.setline(458);
        PyFrame.getlocal(0).invoke("setToolTipText", PyFrame.getlocal(0).__getattr__("tooltip"));
        return Py.None;
    }

    public PyObject setEnabled$38(PyFrame PyFrame) {
        PyFrame.setline(462);
        // The base method is called unbound; state 0 then selects the inactive background.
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

    public PyObject dirPlainDoc$39(PyFrame PyFrame) {
        PyFrame.setline(473);
        // Class body for dirPlainDoc, binding its constructor and insertString override.
        PyFrame.setlocal("__init__", new PyFunction(PyFrame.f_globals, Py.EmptyObjects, __init__$40, (PyObject) null));
        PyFrame.setline(477);
        PyFrame.setlocal("insertString", new PyFunction(PyFrame.f_globals, Py.EmptyObjects, insertString$41, (PyObject) null));
        return PyFrame.getf_locals();
    }

    public PyObject __init__$40(PyFrame PyFrame) {
        PyFrame.setline(475);
        // Only env_list is stored; it picks between the Windows and non-Windows rules on each
        // insert.
        PyFrame.getlocal(0).__setattr__("env_list", PyFrame.getlocal(1));
        return Py.None;
    }

    public PyObject insertString$41(PyFrame PyFrame) {
        PyFrame.setline(478);
        // The current length is stored but no limit is compared in this document.
        PyFrame.setlocal(4, PyFrame.getlocal(0).invoke("getLength"));
        PyFrame.setline(481);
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
                // Pasted text may hold letters, digits, "_", ".", "-", os.sep and ":"; any other
                // character shows edm1330 before anything is inserted.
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
        // Windows rules apply when env_list["OS"] equals edmProperties.windowsNT; otherwise the
        // branch at the end runs.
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
                // Offset 0 takes a letter or an empty item, else edm1300.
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
                    // Offset 1 takes only ":", else edm1310; typing "C" and then "D" is refused at
                    // the second character.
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
                        // Offset 2 takes only os.sep, else edm1320; with a drive letter and colon
                        // in place, the separator completes the root.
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
                            // From offset 3 on, letters, digits, empty items, ".", "_" and "-" are
                            // inserted directly.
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
                                if (PyFrame.getlocal(5)._eq(PyFrame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                                    // Skip a separator that directly follows another one
                                    PyFrame.setline(521);
                                    // The test reads the last character of the whole document, at
                                    // getLength()-1, not the one before offs, and a skipped
                                    // separator raises no dialog and leaves offs unchanged.
                                    if (PyFrame.getlocal(0).invoke("getText", PyFrame.getlocal(0).invoke("getLength")._sub(_4), _4)._ne(PyFrame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                                        PyFrame.setline(522);
                                        PyFrame.getglobal("PlainDocument").invoke("insertString", new PyObject[] {PyFrame.getlocal(0), PyFrame.getlocal(1), PyFrame.getlocal(5), PyFrame.getlocal(3)});
                                        PyFrame.setline(523);
                                        PyFrame.setlocal(1, PyFrame.getlocal(1)._add(_4));
                                    }
                                }
                                else {
                                    PyFrame.setline(525);
                                    // Any other character after the root, including a second ":",
                                    // shows edm1330 and ends the insert.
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
            // Non-Windows branch: the character at offset 0 is inserted without any check, so a
            // path may start with os.sep.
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
                    // Later characters follow the same accepted set as Windows positions 3 and up.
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
                        PyFrame.setline(540);
                        // A character outside that set that is not os.sep is skipped silently,
                        // since this branch has no error dialog.
                        if (PyFrame.getlocal(5)._eq(PyFrame.getglobal("os").__getattr__("sep")).__nonzero__()) {
                            // Skip a separator that directly follows another one
                            PyFrame.setline(541);
                            // As on Windows, a separator is dropped when the document already ends
                            // with one, so typing two separators in a row at the end stores one.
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

    public PyObject dataField$42(PyFrame frame) {
        frame.setline(550);
        PyObject f_globals = frame.f_globals;
        // Defaults fldLength 20, initValue "", fldEnabled 1 and fldJustification "L", so
        // dataField() gives an empty, enabled, left-aligned field of 20 columns.
        PyObject[] defaults = new PyObject[]{_12, _2, _4, _17};
        frame.setlocal("__init__", new PyFunction(f_globals, defaults, __init__$43, (PyObject)null));
        frame.setline(576);
        frame.setlocal("setEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnabled$44, (PyObject)null));
        frame.setline(585);
        frame.setlocal("setValue", new PyFunction(frame.f_globals, Py.EmptyObjects, setValue$45, (PyObject)null));
        frame.setline(588);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$46, (PyObject)null));
        Object end = null;
        return frame.getf_locals();
    }

    public PyObject __init__$43(PyFrame frame) {
        frame.setline(552);
        PyObject newLength = frame.getlocal(1);
        // All four arguments are stored on self first; the constructor choice below reads them
        // back from self.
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
        // The base constructor is chosen by which values differ from the empty string: both gives
        // (text, columns), only initValue gives (text), only fldLength gives (columns), neither
        // gives (); dataField(0, "abc") calls JTextField("abc", 0).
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
        // A new myDocListener is attached to the field's default document; its three handlers
        // return None, so edits trigger no action.
        frame.getlocal(0).invoke("getDocument").invoke("addDocumentListener", frame.getglobal("myDocListener").__call__());
        frame.setline(570);
        // invoke dispatches to dataField.setEnabled below, so the background color matches
        // fldEnabled from construction.
        frame.getlocal(0).invoke("setEnabled", frame.getlocal(0).__getattr__("fldEnabled"));
        frame.setline(571);
        // Only "R" right-aligns; "L" or any other value keeps the default alignment.
        if (frame.getlocal(0).__getattr__("fldJustification")._eq(_18).__nonzero__()) {
            frame.setline(572);
            frame.getlocal(0).invoke("setHorizontalAlignment", frame.getglobal("JTextField").__getattr__("RIGHT"));
        }
        frame.setline(574);
        // Unlike the sample-sized fields, the width comes from the column count or initial text;
        // only the height is forced to fieldHeight.
        frame.getlocal(0).invoke("setPreferredSize", (frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), frame.getglobal("edmProperties").__getattr__("fieldHeight"))));
        return Py.None;
    }

    public PyObject setEnabled$44(PyFrame frame) {
        frame.setline(577);
        // Same enabling logic as the other fields: unbound base call, then state 0 for the
        // inactive background.
        frame.getglobal("JTextField").invoke("setEnabled", frame.getlocal(0), frame.getlocal(1));
        frame.setline(578);
        if (frame.getlocal(1)._eq(_1).__nonzero__()) {
            frame.setline(579);
            frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textInactiveBackground"));
        } else {
            frame.setline(581);
            frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textFieldBackground"));
        }
        frame.setline(582);
        frame.getlocal(0).invoke("setRequestFocusEnabled", frame.getlocal(1));
        return Py.None;
    }

    public PyObject setValue$45(PyFrame frame) {
        frame.setline(586);
        // Replaces the whole text; the field keeps its default document, so no character checks
        // apply.
        frame.getlocal(0).invoke("setText", frame.getlocal(1));
        return Py.None;
    }

    public PyObject getValue$46(PyFrame frame) {
        frame.setline(589);
        // Returns the complete current text.
        return frame.getlocal(0).invoke("getText");
    }

    public PyObject myDocListener$47(PyFrame frame) {
        frame.setline(594);
        // All three DocumentListener callbacks are defined, each returning None, so the listener
        // reacts to nothing.
        frame.setlocal("insertUpdate", new PyFunction(frame.f_globals, Py.EmptyObjects, insertUpdate$48, (PyObject)null));
        frame.setline(597);
        frame.setlocal("removeUpdate", new PyFunction(frame.f_globals, Py.EmptyObjects, removeUpdate$49, (PyObject)null));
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
        // Defaults rows 0 and cols 0 select the no-argument JTextArea constructor.
        PyObject[] defaults = new PyObject[]{_1, _1};
        frame.setlocal("__init__", new PyFunction(f_globals, defaults, __init__$52, (PyObject)null));
        frame.setline(613);
        frame.setlocal("isFocusTraversable", new PyFunction(frame.f_globals, Py.EmptyObjects, isFocusTraversable$53, (PyObject)null));
        Object end = null;
        return frame.getf_locals();
    }

    public PyObject __init__$52(PyFrame frame) {
        frame.setline(608);
        // Both rows and cols must be 0 for the no-argument constructor; rows 5 and cols 0 calls
        // JTextArea(5, 0).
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
        // Returns 0, so keyboard focus traversal passes over these text areas.
        return _1;
    }

    public PyObject edmStatus$54(PyFrame frame) {
        frame.setline(619);
        // Class body for edmStatus; its constructor has no parameters besides self.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$55, (PyObject)null));
        Object end = null;
        return frame.getf_locals();
    }

    public PyObject __init__$55(PyFrame frame) {
        frame.setline(621);
        // edmTextArea.__init__ is called without sizes, so its zero defaults pick JTextArea().
        frame.getglobal("edmTextArea").invoke("__init__", frame.getlocal(0));
        frame.setline(622);
        // Line wrapping is on, and the next call makes it break at word boundaries.
        frame.getlocal(0).invoke("setLineWrap", _4);
        frame.setline(623);
        frame.getlocal(0).invoke("setWrapStyleWord", _4);
        frame.setline(624);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textAreaBackground"));
        frame.setline(625);
        // Read-only and never requesting focus, so the area only displays text.
        frame.getlocal(0).invoke("setEditable", _1);
        frame.setline(626);
        frame.getlocal(0).invoke("setRequestFocusEnabled", _1);
        frame.setline(627);
        // An empty border of 8 pixels on each side keeps the text off the edges.
        frame.getlocal(0).invoke("setBorder", frame.getglobal("EmptyBorder").__call__(_19, _19, _19, _19));
        return Py.None;
    }

    public PyObject edmInfo$56(PyFrame frame) {
        frame.setline(632);
        PyObject f_globals = frame.f_globals;
        PyObject[] defaults = new PyObject[]{_1, _1};
        // Defaults of 0 for rows and cols, passed on to edmTextArea.
        frame.setlocal("__init__", new PyFunction(f_globals, defaults, __init__$57, (PyObject)null));
        Object end = null;
        return frame.getf_locals();
    }

    public PyObject __init__$57(PyFrame frame) {
        frame.setline(634);
        // When both sizes are 0 the unsized edmTextArea is built; otherwise rows and cols go
        // through to JTextArea.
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
        // Uses the shared edmProperties.emptyBorder instead of the fixed 8-pixel border of
        // edmStatus.
        frame.getlocal(0).invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(642);
        // Keeps the current font's name but forces plain style at size 10.
        frame.getlocal(0).invoke("setFont", (frame.getglobal("Font").__call__(frame.getlocal(0).invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("PLAIN"), _20)));
        frame.setline(643);
        frame.getlocal(0).invoke("setRequestFocusEnabled", _1);
        return Py.None;
    }

    public PyObject edmMsg$58(PyFrame frame) {
        frame.setline(648);
        // Class body for edmMsg; its constructor takes only self.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$59, (PyObject)null));
        Object end = null;
        return frame.getf_locals();
    }

    public PyObject __init__$59(PyFrame frame) {
        frame.setline(650);
        // Built like edmInfo but without sizes and without the font change.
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
        // Class body for fileNameField, binding a constructor and a setEnabled override.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$61, (PyObject)null));
        frame.setline(677);
        frame.setlocal("setEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnabled$62, (PyObject)null));
        Object end = null;
        return frame.getf_locals();
    }

    public PyObject __init__$61(PyFrame frame) {
        frame.setline(663);
        frame.getglobal("JTextField").__call__(frame.getlocal(1));
        frame.setline(664);
        PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(666);
        // The counter starts at 0, so the sample has length+1 nines; a length of 8 gives nine.
        frame.setlocal(3, _1);
        frame.setline(667);
        PyObject sizingText = _2;
        frame.setlocal(4, sizingText);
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
        // The sample is set only to measure its width with the current font.
        frame.getlocal(0).invoke("setText", frame.getlocal(4));
        frame.setline(672);
        frame.getlocal(0).invoke("setPreferredSize", (frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), frame.getglobal("edmProperties").__getattr__("fieldHeight"))));
        frame.setline(673);
        frame.getlocal(0).invoke("setText", _2);
        frame.setline(674);
        // fileNameDoc gets the constructor's length as its limit; installing it after the sample
        // is cleared keeps the longer sample from being checked.
        frame.getlocal(0).invoke("setDocument", frame.getglobal("fileNameDoc").__call__(frame.getlocal(1), frame.getlocal(0).__getattr__("env_list")));
        return Py.None;
    }

    public PyObject setEnabled$62(PyFrame frame) {
        frame.setline(678);
        // Same enabling logic as the other fields: unbound base call, then state 0 for the
        // inactive background.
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
        // Class body for fileNameDoc, binding its constructor and insertString override.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$64, (PyObject)null));
        frame.setline(692);
        frame.setlocal("insertString", new PyFunction(frame.f_globals, Py.EmptyObjects, insertString$65, (PyObject)null));
        Object end = null;
        return frame.getf_locals();
    }

    public PyObject __init__$64(PyFrame frame) {
        frame.setline(689);
        PyObject maxLength = frame.getlocal(1);
        // The limit and env_list are kept on the document for insertString.
        frame.getlocal(0).__setattr__("maxLength", maxLength);
        frame.setline(690);
        PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object env_list = null;
        return Py.None;
    }

    public PyObject insertString$65(PyFrame frame) {
        frame.setline(693);
        frame.setlocal(4, frame.getlocal(0).invoke("getLength"));
        Object len = null;
        frame.setline(694);
        // The length is read again here; an insert that would pass maxLength is ignored with no
        // dialog.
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
                    // Pasted text may hold letters, digits, "_" and "."; anything else shows
                    // edm1350 and nothing is inserted.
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
                        frame.setline(701);
                        return Py.None;
                    }
                    index++;
                }
            }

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
                    // A letter, a digit or an empty item is inserted at the start position.
                    PyObject valid = frame.getglobal("Character").invoke("isLetterOrDigit", frame.getlocal(5));
                    if (!valid.__nonzero__()) {
                        valid = frame.getlocal(5)._eq(_2);
                    }

                    if (valid.__nonzero__()) {
                        frame.setline(707);
                        frame.getglobal("PlainDocument").invoke("insertString", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(5), frame.getlocal(3)});
                        frame.setline(708);
                        PyObject nextOffset = frame.getlocal(1)._add(_4);
                        frame.setlocal(1, nextOffset);
                    } else {
                        frame.setline(710);
                        // A first character that is not a letter or digit shows edm1340, a
                        // separate code from the later-position error.
                        PyObject error = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1340"));
                        frame.setlocal(6, error);
                        frame.setline(711);
                        return Py.None;
                    }
                } else {
                    frame.setline(713);
                    // Later positions accept letters, digits, empty items, "." and "_", else
                    // edm1350; typing "a.b" goes in, while "a b" stops at the space.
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
                    } else {
                        frame.setline(717);
                        PyObject error = frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1350"));
                        frame.setlocal(6, error);
                        frame.setline(718);
                        return Py.None;
                    }
                }
                index++;
            }
        }
        return Py.None;
    }

    /**
     * This class is used for defining combo-boxes for EDM. Here we set up a
     * box's preferred size, a tooltip text and an optional list of tooltips,
     * one for each item in the combo-list.
     *
     **/
    public PyObject edmComboBox$66(PyFrame frame) {
        frame.setline(724);
        PyObject f_globals = frame.f_globals;
        // Defaults objects None, tooltipTxt None and objectTooltips an empty list; the list is
        // created once here, so every box built without tooltips shares that one list object.
        PyObject[] objects = new PyObject[3];
        objects[0] = frame.getname("None");
        objects[1] = frame.getname("None");
        objects[2] = new PyList(Py.EmptyObjects);
        frame.setlocal("__init__", new PyFunction(f_globals, objects, __init__$67, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$67(PyFrame frame) {
        frame.setline(725);
        PyObject value = frame.getlocal(1);
        // The three arguments are stored on self before the base constructor runs and are read
        // back from self below.
        frame.getlocal(0).__setattr__("objects", value);
        frame.setline(726);
        PyObject value1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("tooltipTxt", value1);
        frame.setline(727);
        PyObject value2 = frame.getlocal(3);
        frame.getlocal(0).__setattr__("objectTooltips", value2);
        frame.setline(729);
        // objects equal to None selects the empty JComboBox constructor; otherwise the items come
        // from objects.
        if (frame.getlocal(0).__getattr__("objects")._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(730);
            frame.getglobal("JComboBox").invoke("__init__", frame.getlocal(0));
        } else {
            frame.setline(732);
            frame.getglobal("JComboBox").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("objects"));
        }
        frame.setline(734);
        // The preferred width is the computed width plus 10, and the height is
        // edmProperties.comboBoxHeight.
        frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width")._add(_20), frame.getglobal("edmProperties").__getattr__("comboBoxHeight")));
        frame.setline(735);
        frame.getlocal(0).invoke("setToolTipText", frame.getlocal(0).__getattr__("tooltipTxt"));
        frame.setline(737);
        // The renderer gets the same item list and tooltip list, so the order of objectTooltips
        // must match the items.
        frame.getlocal(0).invoke("setRenderer", frame.getglobal("ComboBoxRenderer").__call__(frame.getlocal(0).__getattr__("objects"), frame.getlocal(0).__getattr__("objectTooltips")));
        frame.setline(738);
        // The border comes from edmProperties.comboBoxBorder.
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
        frame.setline(743);
        PyObject f_globals = frame.f_globals;
        // Both constructor parameters default to None.
        PyObject[] objects = new PyObject[2];
        objects[0] = frame.getname("None");
        objects[1] = frame.getname("None");
        frame.setlocal("__init__", new PyFunction(f_globals, objects, __init__$69, (PyObject) null));
        frame.setline(750);
        frame.setlocal("getListCellRendererComponent", new PyFunction(frame.f_globals, Py.EmptyObjects, getListCellRendererComponent$70, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$69(PyFrame frame) {
        frame.setline(745);
        // Made opaque so the per-cell background colors are painted; a JLabel is transparent by
        // default.
        frame.getlocal(0).invoke("setOpaque", _4);
        frame.setline(746);
        PyObject value1 = frame.getlocal(1);
        // The item and tooltip lists are stored for getListCellRendererComponent.
        frame.getlocal(0).__setattr__("objects", value1);
        frame.setline(747);
        PyObject value2 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("objectTooltips", value2);
        return Py.None;
    }

    public PyObject getListCellRendererComponent$70(PyFrame frame) {
        frame.setline(752);
        // Local 4 is isSelected; a selected cell takes edmProperties.comboSelection as background
        // and the list's selection foreground.
        if (frame.getlocal(4).__nonzero__()) {
            frame.setline(753);
            frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("comboSelection"));
            frame.setline(754);
            frame.getlocal(0).invoke("setForeground", frame.getlocal(1).invoke("getSelectionForeground"));
            try {
                frame.setline(757);
                // A per-item tooltip is set only when objectTooltips is non-empty and index is not
                // -1; Swing passes -1 for the value shown in the closed box.
                if (frame.getglobal("len").__call__(frame.getlocal(0).__getattr__("objectTooltips"))._gt(_1).__nonzero__()) {
                    frame.setline(758);
                    if (frame.getlocal(3)._ne(_4.__neg__()).__nonzero__()) {
                        frame.setline(759);
                        // objectTooltips is indexed by list position, so index 2 shows
                        // objectTooltips[2] as the list's tooltip.
                        frame.getlocal(1).invoke("setToolTipText", frame.getlocal(0).__getattr__("objectTooltips").__getitem__(frame.getlocal(3)));
                    }
                }
            } catch (Throwable e) {
                // Any failure here, such as objectTooltips being None or shorter than the item
                // list, is caught and the cell is still rendered.
                Py.setException(e, frame);
                frame.setline(761);
            }
        } else {
            frame.setline(763);
            // An unselected cell copies the list's own background and foreground.
            frame.getlocal(0).invoke("setBackground", frame.getlocal(1).invoke("getBackground"));
            frame.setline(764);
            frame.getlocal(0).invoke("setForeground", frame.getlocal(1).invoke("getForeground"));
        }
        frame.setline(766);
        // The text comes from value in both branches, and the same label is returned, so one
        // instance renders every cell.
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
        frame.setline(774);
        // Class body for edmEcho, binding its constructor and the ItemListener callback.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$72, (PyObject) null));
        frame.setline(781);
        frame.setlocal("itemStateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, itemStateChanged$73, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$72(PyFrame frame) {
        frame.setline(776);
        PyObject value = frame.getlocal(1);
        // env_list is stored before the base constructor so itemStateChanged can pass it to
        // writeEchoFile.
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(777);
        // The checkbox label is edmProperties.verboseLbl.
        frame.getglobal("JCheckBox").invoke("__init__", frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("verboseLbl"));
        frame.setline(778);
        // The checkbox listens to itself, so each toggle calls itemStateChanged below.
        frame.getlocal(0).invoke("addItemListener", frame.getlocal(0));
        return Py.None;
    }

    public PyObject itemStateChanged$73(PyFrame frame) {
        frame.setline(783);
        // SELECTED writes "ON" and DESELECTED writes "OFF"; the result code of writeEchoFile is
        // not checked.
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
        // The path is edmProperties.dbUtilDir, os.sep and edmProperties.setEchoFile joined; a
        // dbUtilDir of "u" and setEchoFile "e.sql" on a "/" platform gives "u/e.sql".
        frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("dbUtilDir")._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("setEchoFile")));
        try {
            frame.setline(793);
            // Mode "w" creates or truncates the file, so it holds only the latest setting.
            frame.setlocal(4, frame.getglobal("open").__call__(frame.getlocal(3), _23));
            frame.setline(794);
            // Writes a single line: "SET ECHO " plus the switch, such as "SET ECHO ON".
            frame.getlocal(4).invoke("write", _24._add(frame.getlocal(1)));
            frame.setline(795);
            frame.getlocal(4).invoke("write", frame.getglobal("System").invoke("getProperty", _25));
            frame.setline(796);
            frame.getlocal(4).invoke("close");
            frame.setline(797);
            // Returns 0 after the file is written and closed.
            return _1;
        } catch (Throwable e) {
            Py.setException(e, frame);
            frame.setline(799);
            // Any failure in open, write or close shows edm1870 with the path, using env_list for
            // the dialog, and the function returns -1.
            frame.setlocal(2, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0), frame.getglobal("edmErrors").__getattr__("edm1870")._add(_5)._add(frame.getlocal(3))));
            frame.setline(800);
            return _4.__neg__();
        }
    }

    /**
     * Password field whose document limits the length and the characters
     * that may be entered.
     *
     **/
    public PyObject passwdField$75(PyFrame frame) {
        frame.setline(806);
        // Class body for passwdField, binding a constructor and a setEnabled override.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$76, (PyObject) null));
        frame.setline(822);
        frame.setlocal("setEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnabled$77, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$76(PyFrame frame) {
        frame.setline(807);
        PyObject value = frame.getlocal(1);
        // env_list is stored before sizing because the document built at the end reads it from
        // self.
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(808);
        // The length comes from edmProperties.passwdFldLen and also becomes the document limit.
        frame.setlocal(3, frame.getglobal("edmProperties").__getattr__("passwdFldLen"));
        frame.setline(809);
        frame.getglobal("JPasswordField").__call__(frame.getlocal(3));
        frame.setline(811);
        // The counter starts at 1, so the sample has exactly passwdFldLen "W"s.
        frame.setlocal(2, _4);
        frame.setline(812);
        frame.setlocal(4, _2);
        // Fill the field with wide characters to size it for the maximum length
        while (true) {
            frame.setline(813);
            if (!frame.getlocal(2)._le(frame.getlocal(3)).__nonzero__()) {
                break;
            }
            frame.setline(814);
            frame.setlocal(4, frame.getlocal(4)._add(_3));
            frame.setline(815);
            frame.setlocal(2, frame.getlocal(2)._add(_4));
        }
        frame.setline(816);
        frame.getlocal(0).invoke("setText", frame.getlocal(4));
        frame.setline(817);
        frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        frame.setline(818);
        // The sample is cleared before the document is installed, so it never passes through the
        // password checks.
        frame.getlocal(0).invoke("setText", _2);
        frame.setline(819);
        frame.getlocal(0).invoke("setDocument", frame.getglobal("passwdPlainDoc").__call__(frame.getlocal(3), frame.getlocal(0).__getattr__("env_list")));
        return Py.None;
    }

    public PyObject setEnabled$77(PyFrame frame) {
        frame.setline(823);
        // JTextField.setEnabled is applied unbound to this JPasswordField, which inherits the
        // method from JTextField.
        frame.getglobal("JTextField").invoke("setEnabled", frame.getlocal(0), frame.getlocal(1));
        frame.setline(824);
        if (frame.getlocal(1)._eq(_1).__nonzero__()) {
            frame.setline(825);
            frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textInactiveBackground"));
        } else {
            frame.setline(827);
            frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("textFieldBackground"));
        }
        frame.setline(828);
        frame.getlocal(0).invoke("setRequestFocusEnabled", frame.getlocal(1));
        return Py.None;
    }

    /**
     * This is the document we must associate with passwords
     *
     **/
    public PyObject passwdPlainDoc$78(PyFrame frame) {
        frame.setline(834);
        // Class body for passwdPlainDoc, binding its constructor and insertString override.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$79, (PyObject) null));
        frame.setline(838);
        frame.setlocal("insertString", new PyFunction(frame.f_globals, Py.EmptyObjects, insertString$80, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$79(PyFrame frame) {
        frame.setline(835);
        PyObject value = frame.getlocal(1);
        // The limit and env_list are stored for insertString.
        frame.getlocal(0).__setattr__("maxLength", value);
        frame.setline(836);
        PyObject value1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", value1);
        return Py.None;
    }

    public PyObject insertString$80(PyFrame frame) {
        frame.setline(839);
        // No uppercasing in this document, so the case of letters is kept.
        frame.setlocal(4, frame.getlocal(0).invoke("getLength"));
        frame.setline(840);
        // The whole string must fit within maxLength, else the over-limit message in the else
        // branch.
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
                        // Any character other than a letter, digit or underscore in a paste shows
                        // edm1950 and nothing is inserted.
                        frame.setlocal(6, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1950")));
                        frame.setline(847);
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
                PyObject x = seq.__finditem__(i);
                if (x == null) {
                    break;
                }
                frame.setlocal(5, x);
                frame.setline(851);
                // The first character must be a letter
                if (frame.getlocal(1)._eq(_1).__nonzero__()) {
                    frame.setline(852);
                    // Any letter, upper or lower case, or an empty item is accepted first;
                    // otherwise edm1270.
                    PyObject test = frame.getglobal("Character").invoke("isLetter", frame.getlocal(5));
                    if (!test.__nonzero__()) {
                        test = frame.getlocal(5)._eq(_2);
                    }
                    if (!test.__nonzero__()) {
                        frame.setline(856);
                        frame.setlocal(6, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm1270")));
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
                        doc.invoke("insertString", objects);
                        frame.setline(854);
                        frame.setlocal(1, frame.getlocal(1)._add(_4));
                    }
                } else {
                    frame.setline(859);
                    // Later positions: letters, digits, "_" and empty items; else edm1950, keeping
                    // characters already inserted.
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
                    }
                }
                i++;
            }
        } else {
            frame.setline(867);
            // The message names edmProperties.passwdLbl; maxLength 30 places "30" between edm1290a
            // and edm1290b.
            frame.setlocal(7, _8._mod(frame.getlocal(0).__getattr__("maxLength")));
            frame.setline(868);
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
        // Class body for nlsLangField, binding a constructor and a setEnabled override.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$82, (PyObject) null));
        frame.setline(886);
        frame.setlocal("setEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnabled$83, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$82(PyFrame frame) {
        frame.setline(879);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(880);
        PyObject value1 = frame.getlocal(2);
        // fldName is stored only to be handed to the document.
        frame.getlocal(0).__setattr__("fldName", value1);
        frame.setline(881);
        // Base constructor without a column count, and no sample: the width is the default
        // preferred width and only the height is forced.
        frame.getglobal("JTextField").invoke("__init__", frame.getlocal(0));
        frame.setline(882);
        // The document has no limit, so text of any length is accepted if its characters pass.
        frame.getlocal(0).invoke("setDocument", frame.getglobal("nlsLangPlainDoc").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(0).__getattr__("fldName")));
        frame.setline(883);
        frame.getlocal(0).invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).invoke("getPreferredSize").__getattr__("width"), frame.getglobal("edmProperties").__getattr__("fieldHeight")));
        return Py.None;
    }

    public PyObject setEnabled$83(PyFrame frame) {
        frame.setline(887);
        // Same enabling logic as the other fields: unbound base call, state 0 for the inactive
        // background.
        frame.getglobal("JTextField").invoke("setEnabled", frame.getlocal(0), frame.getlocal(1));
        frame.setline(888);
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
        // Class body for nlsLangPlainDoc, binding its constructor and insertString override.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$85, (PyObject) null));
        frame.setline(902);
        frame.setlocal("insertString", new PyFunction(frame.f_globals, Py.EmptyObjects, insertString$86, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$85(PyFrame frame) {
        frame.setline(899);
        PyObject envList = frame.getlocal(1);
        // env_list and fldName are stored; insertString reads only env_list, for its dialogs.
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(900);
        PyObject fldName = frame.getlocal(2);
        frame.getlocal(0).__setattr__("fldName", fldName);
        return Py.None;
    }

    public PyObject insertString$86(PyFrame frame) {
        frame.setline(903);
        // The current length is stored but never compared; this document has no length limit.
        frame.setlocal(4, frame.getlocal(0).invoke("getLength"));
        frame.setline(904);
        // Uppercased before checking, so lowercase input is stored uppercase.
        frame.setlocal(2, frame.getglobal("string").invoke("upper", frame.getlocal(2)));
        frame.setline(907);
        // a multi-character insert (e.g. paste) is checked as a whole before anything is inserted
        if (frame.getglobal("len").__call__(frame.getlocal(2))._gt(_4).__nonzero__()) {
            frame.setline(908);
            PyObject chars = frame.getlocal(2);
            int index = 0;
            while (true) {
                frame.setline(908);
                PyObject ch = chars.__finditem__(index);
                if (ch == null) {
                    break;
                }
                frame.setlocal(5, ch);
                frame.setline(909);
                // Pasted text may hold letters, digits, "_", space and "."; anything else shows
                // edm2912 and nothing is inserted.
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
        frame.setline(914);
        PyObject chars = frame.getlocal(2);
        int index = 0;
        while (true) {
            frame.setline(914);
            PyObject ch = chars.__finditem__(index);
            if (ch == null) {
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
                // A first character that is not an uppercase letter or empty item shows edm1270.
                if (!ok.__nonzero__()) {
                    frame.setline(920);
                    frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1270"));
                    frame.setline(921);
                    return Py.None;
                }
                frame.setline(917);
                PyObject doc = frame.getglobal("PlainDocument");
                PyObject[] args = new PyObject[4];
                args[0] = frame.getlocal(0);
                args[1] = frame.getlocal(1);
                args[2] = frame.getlocal(5);
                args[3] = frame.getlocal(3);
                doc.invoke("insertString", args);
                frame.setline(918);
                frame.setlocal(1, frame.getlocal(1)._add(_4));
            } else {
                frame.setline(924);
                // Later positions: uppercase letters, digits, empty items, "_", space and ".";
                // "ABC_DE.F1" passes, while "-" stops the insert with edm2912.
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
            }
            index++;
        }
    }

    public PyObject tabNamesTextArea$87(PyFrame frame) {
        frame.setline(935);
        // Class body for tabNamesTextArea; its constructor takes only self.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$88, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$88(PyFrame frame) {
        frame.setline(937);
        frame.getglobal("JTextArea").invoke("__init__", frame.getlocal(0));
        frame.setline(938);
        // Wrapping is on and the next call makes it break at word boundaries.
        frame.getlocal(0).invoke("setLineWrap", _4);
        frame.setline(939);
        frame.getlocal(0).invoke("setWrapStyleWord", _4);
        frame.setline(940);
        // The default document is replaced by a tabNamesPlainDoc, so all typed or pasted text is
        // uppercased.
        frame.getlocal(0).invoke("setDocument", frame.getglobal("tabNamesPlainDoc").__call__());
        return Py.None;
    }

    public PyObject tabNamesPlainDoc$89(PyFrame frame) {
        frame.setline(945);
        // Class body for tabNamesPlainDoc, binding its constructor and insertString override.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$90, (PyObject) null));
        frame.setline(948);
        frame.setlocal("insertString", new PyFunction(frame.f_globals, Py.EmptyObjects, insertString$91, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$90(PyFrame frame) {
        frame.setline(946);
        // Stores nothing; the document keeps no limit and no env_list.
        return Py.None;
    }

    public PyObject insertString$91(PyFrame frame) {
        frame.setline(949);
        // Uppercases, then inserts one character at a time with no checks and no limit; "ab,c"
        // becomes "AB,C".
        frame.setlocal(2, frame.getglobal("string").invoke("upper", frame.getlocal(2)));
        frame.setline(952);
        PyObject chars = frame.getlocal(2);
        int index = 0;
        while (true) {
            frame.setline(952);
            PyObject ch = chars.__finditem__(index);
            if (ch == null) {
                frame.setline(955);
                return Py.None;
            }
            frame.setlocal(4, ch);
            frame.setline(953);
            PyObject doc = frame.getglobal("PlainDocument");
            PyObject[] args = new PyObject[4];
            args[0] = frame.getlocal(0);
            args[1] = frame.getlocal(1);
            args[2] = frame.getlocal(4);
            args[3] = frame.getlocal(3);
            doc.invoke("insertString", args);
            frame.setline(954);
            // Each character goes in after the previous one, so the string keeps its order.
            frame.setlocal(1, frame.getlocal(1)._add(_4));
            index++;
        }
    }

    public PyCode getMain() {
        // Returns the module-body code object, which the runtime runs to define every name in the
        // module.
        return f$0;
    }

    public PyObject call_function(int i, PyFrame frame) {
        // Each case number equals the id given to Py.newCode for that body, so a new function
        // needs both a new id and a matching case; an unknown id returns null.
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
