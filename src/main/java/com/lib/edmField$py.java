package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Function table for the edmField module: each PyCode below carries an integer index, and calls
 * made through a PyCode are routed back into this table by that index.
 */
public class edmField$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance handed to every PyCode as its function table. It is initialised
     * before the PyCode fields further down, so they never receive a null table.
     */
    static final edmField$py self = new edmField$py();
    /**
     * Interned Python constants shared by every function in the module. Their numeric suffixes are
     * indices, not source order, so renaming or reordering them changes which literal a function
     * body receives.
     */
    static final PyString _13 = Py.newString(".");
    static final PyString _22 = Py.newString("OFF");
    static final PyString _14 = Py.newString("-");
    static final PyString _24 = Py.newString("SET ECHO ");
    static final PyString _6 = Py.newString("OS");
    static final PyString _3 = Py.newString("W");
    static final PyString _25 = Py.newString("line.separator");
    static final PyString _21 = Py.newString("ON");
    static final PyString _18 = Py.newString("R");
    /**
     * Source file name recorded in tracebacks and in the code objects below. Keep it identical to
     * the string passed to Py.newCode so error reports point at one file.
     */
    static final PyString _0 = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py");
    static final PyString _5 = Py.newString(" ");
    static final PyString _9 = Py.newString("N");
    static final PyString _17 = Py.newString("L");
    static final PyString _23 = Py.newString("w");
    static final PyString _8 = Py.newString("%d");
    /**
     * Small integer constants are created once here rather than at each use. Values are 0, 1, 2,
     * 8, 10 and 20.
     */
    static final PyInteger _12 = Py.newInteger(20);
    static final PyString _15 = Py.newString(":");
    static final PyInteger _20 = Py.newInteger(10);
    static final PyString _10 = Py.newString("9");
    static final PyInteger _19 = Py.newInteger(8);
    static final PyInteger _16 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _11 = Py.newString("0");
    static final PyString _7 = Py.newString("_");
    static final PyString _2 = Py.newString("");
    static final PyInteger _1 = Py.newInteger(0);
    /**
     * Module-level code object with index 0 in this table. It takes no arguments, uses the name
     * "?" and starts at line 0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[] {}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class body code for FixedLengthField, with index 1 and first source line 52. Each following
     * code object is expected to take the next index, so inserting or removing one shifts every
     * later index.
     */
    static final PyCode FixedLengthField$1 = Py.newCode(0, new String[] {}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "FixedLengthField", 52, false, false, self, 1, null, null, 0, 0);
    /**
     * The remaining code objects are declared final without an initializer. Each must be assigned
     * exactly once during static initialisation, before any of them is run.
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
}
