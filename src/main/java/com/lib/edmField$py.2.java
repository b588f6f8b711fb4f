package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Holds one code object per class body and function of the edmField module. Every code object is
 * created with the shared instance below as its function table. The number after the "$" in each
 * field name is the index that code object is created with, so each name and its index must stay
 * paired.
 */
public class edmField$py extends PyFunctionTable implements PyRunnable {
    /**
     * Created before the static block runs, because every Py.newCode call below passes this
     * instance. If it were declared after the block, those calls would see null.
     */
    static final edmField$py self = new edmField$py();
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
        // Reused for each code object. The first argcount entries are the positional parameters in
        // call order, and the entries after them are local variable names. Each array must be
        // freshly allocated, because the code object keeps the array it was given.
        String[] argNames;

        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "length";
        argNames[2] = "sizeStr";
        argNames[3] = "sizeLen";
        // Takes three positional parameters (self, length, sizeStr). sizeLen is a local only, so a
        // caller passing four arguments would get an arity error.
        __init__$2 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__", 54,
                false, false, self, 2, null, null, 0, 1);
        // Class bodies are created with argcount 0, an empty name array and a final flag of 0.
        // Functions use 1 for that flag. Keep this split when adding a class or a method.
        FixedLengthPlainDoc$3 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py",
                "FixedLengthPlainDoc", 68, false, false, self, 3, null, null, 0, 0);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "maxLength";
        __init__$4 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__", 70,
                false, false, self, 4, null, null, 0, 1);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "offs";
        argNames[2] = "str";
        argNames[3] = "a";
        argNames[4] = "ltr";
        argNames[5] = "err_dialog";
        // argcount 4 makes self, offs, str and a the parameters, in the order a document's
        // insertString(offset, string, attributes) is called. ltr and err_dialog are locals.
        insertString$5 = Py.newCode(4, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "insertString",
                73, false, false, self, 5, null, null, 0, 1);
        sidField$6 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "sidField", 86,
                false, false, self, 6, null, null, 0, 0);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "env_list";
        argNames[2] = "sizeLen";
        argNames[3] = "length";
        argNames[4] = "sizeStr";
        // Only self and env_list are parameters. sizeLen, length and sizeStr are locals even
        // though they come before sizeStr in the array.
        __init__$7 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__", 88,
                false, false, self, 7, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "state";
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
        // Both maxLength and env_list are required positional parameters here, unlike the
        // FixedLengthPlainDoc constructor, which takes only maxLength.
        __init__$10 = Py.newCode(3, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                115, false, false, self, 10, null, null, 0, 1);
        argNames = new String[8];
        argNames[0] = "self";
        argNames[1] = "offs";
        argNames[2] = "str";
        argNames[3] = "a";
        argNames[4] = "currLength";
        argNames[5] = "ltr";
        argNames[6] = "err_dialog";
        argNames[7] = "maxLengthStr";
        // Same four parameters as the other insertString overrides. The extra locals currLength
        // and maxLengthStr push the array to eight names, but argcount stays 4.
        insertString$11 = Py.newCode(4, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "insertString",
                119, false, false, self, 11, null, null, 0, 1);
        tblspcField$12 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "tblspcField",
                167, false, false, self, 12, null, null, 0, 0);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "env_list";
        argNames[2] = "fldName";
        argNames[3] = "sizeLen";
        argNames[4] = "length";
        argNames[5] = "sizeStr";
        // self, env_list and fldName are parameters. The remaining three names are locals.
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
        argNames = new String[4];
        argNames[0] = "self";
        argNames[1] = "maxLength";
        argNames[2] = "env_list";
        argNames[3] = "fldName";
        // Takes four parameters, adding fldName to the sidPlainDoc form, so callers must pass the
        // field name through to the document.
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
        argNames = new String[7];
        argNames[0] = "self";
        argNames[1] = "length";
        argNames[2] = "env_list";
        argNames[3] = "tooltip";
        argNames[4] = "justify";
        argNames[5] = "sizeLen";
        argNames[6] = "sizeStr";
        // argcount 5 covers self, length, env_list, tooltip and justify. sizeLen and sizeStr are
        // locals.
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
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "length";
        argNames[2] = "env_list";
        argNames[3] = "tooltip";
        argNames[4] = "sizeLen";
        argNames[5] = "sizeStr";
        // Same as NumberField but without justify: four parameters, with sizeLen and sizeStr as
        // locals.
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
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "env_list";
        argNames[2] = "fldLength";
        argNames[3] = "tooltip";
        argNames[4] = "sizeLen";
        argNames[5] = "sizeStr";
        // Parameters are self, env_list, fldLength and tooltip, in that order. Positional callers
        // must pass env_list before the length.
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
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "env_list";
        // Takes only env_list after self. No length is passed in, so any limit used by its
        // insertString has to come from inside the body.
        __init__$40 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                473, false, false, self, 40, null, null, 0, 1);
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
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "fldLength";
        argNames[2] = "initValue";
        argNames[3] = "fldEnabled";
        argNames[4] = "fldJustification";
        // All five names are parameters, and no locals are declared. Every constructor argument is
        // required positionally.
        __init__$43 = Py.newCode(5, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                550, false, false, self, 43, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "state";
        setEnabled$44 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "setEnabled",
                576, false, false, self, 44, null, null, 0, 1);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "prop";
        setValue$45 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "setValue",
                585, false, false, self, 45, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        // Takes self alone and declares no locals.
        getValue$46 = Py.newCode(1, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "getValue",
                588, false, false, self, 46, null, null, 0, 1);
        myDocListener$47 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py",
                "myDocListener", 592, false, false, self, 47, null, null, 0, 0);
        argNames = new String[2];
        argNames[0] = "self";
        argNames[1] = "evt";
        // The three listener methods each take (self, evt), matching the DocumentListener
        // callbacks insertUpdate, removeUpdate and changedUpdate.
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
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "rows";
        argNames[2] = "cols";
        __init__$52 = Py.newCode(3, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                607, false, false, self, 52, null, null, 0, 1);
        argNames = new String[1];
        argNames[0] = "self";
        // Takes only self. It overrides the component's focus-traversal query.
        isFocusTraversable$53 = Py.newCode(1, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py",
                "isFocusTraversable", 613, false, false, self, 53, null, null, 0, 1);
        edmStatus$54 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "edmStatus",
                617, false, false, self, 54, null, null, 0, 0);
        argNames = new String[1];
        argNames[0] = "self";
        __init__$55 = Py.newCode(1, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                619, false, false, self, 55, null, null, 0, 1);
        edmInfo$56 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "edmInfo", 630,
                false, false, self, 56, null, null, 0, 0);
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
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "list";
        argNames[2] = "value";
        argNames[3] = "index";
        argNames[4] = "isSelected";
        argNames[5] = "cellHasFocus";
        // All six names are parameters, matching
        // ListCellRenderer.getListCellRendererComponent(list, value, index, isSelected,
        // cellHasFocus) plus self.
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
        argNames = new String[5];
        argNames[0] = "env_list";
        argNames[1] = "switch";
        argNames[2] = "err_dialog";
        argNames[3] = "fileName";
        argNames[4] = "fp";
        // The name array starts with env_list rather than self. This is a plain two-argument
        // function, not a method. fileName and fp are locals.
        writeEchoFile$74 = Py.newCode(2, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py",
                "writeEchoFile", 789, false, false, self, 74, null, null, 0, 1);
        passwdField$75 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "passwdField",
                804, false, false, self, 75, null, null, 0, 0);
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
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "env_list";
        argNames[2] = "fldName";
        // Takes env_list and fldName but no length or size locals, unlike the other field
        // constructors.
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
        argNames = new String[3];
        argNames[0] = "self";
        argNames[1] = "env_list";
        argNames[2] = "fldName";
        // Same parameter list as nlsLangField's constructor, with no maxLength passed in.
        __init__$85 = Py.newCode(3, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                898, false, false, self, 85, null, null, 0, 1);
        argNames = new String[6];
        argNames[0] = "self";
        argNames[1] = "offs";
        argNames[2] = "str";
        argNames[3] = "a";
        argNames[4] = "currLength";
        argNames[5] = "ltr";
        // This insertString has no err_dialog local, unlike the other insertString overrides, so
        // its name array has six entries.
        insertString$86 = Py.newCode(4, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "insertString",
                902, false, false, self, 86, null, null, 0, 1);
        tabNamesTextArea$87 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py",
                "tabNamesTextArea", 933, false, false, self, 87, null, null, 0, 0);
        argNames = new String[1];
        argNames[0] = "self";
        // Both tabNames constructors take only self.
        __init__$88 = Py.newCode(1, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                935, false, false, self, 88, null, null, 0, 1);
        tabNamesPlainDoc$89 = Py.newCode(0, new String[0],
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py",
                "tabNamesPlainDoc", 943, false, false, self, 89, null, null, 0, 0);
        argNames = new String[1];
        argNames[0] = "self";
        __init__$90 = Py.newCode(1, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "__init__",
                945, false, false, self, 90, null, null, 0, 1);
        argNames = new String[5];
        argNames[0] = "self";
        argNames[1] = "offs";
        argNames[2] = "str";
        argNames[3] = "a";
        argNames[4] = "ltr";
        // Declares only ltr as a local beyond the four standard insertString parameters.
        insertString$91 = Py.newCode(4, argNames,
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmField.py", "insertString",
                948, false, false, self, 91, null, null, 0, 1);
    }
}
