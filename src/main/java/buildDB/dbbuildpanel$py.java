package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Constants and code objects of the compiled dbbuildpanel module with its panel templates.
 */
public class dbbuildpanel$py extends PyFunctionTable implements PyRunnable
{
    /**
     * This instance must be created before any code object below, because static fields initialize
     * in textual order and each Py.newCode call passes dbbuildpanel$py.self as the function table
     * that runs its body. Moved lower, those calls would receive null.
     */
    static final dbbuildpanel$py self = new dbbuildpanel$py();
    /**
     * These constants are built once when the class loads and are shared by every call that uses
     * them. The numeric suffixes are only identifiers, so their order means nothing. When adding a
     * constant, give it a name no other field uses.
     */
    static final PyString _38 = Py.newString("RBS");
    static final PyString _47 = Py.newString("EXTSIZE_UNIT");
    static final PyString _46 = Py.newString("EXTSIZE");
    static final PyString _34 = Py.newString("T");
    static final PyString _57 = Py.newString("UNLIMITED");
    static final PyString _11 = Py.newString("GB");
    static final PyString _21 = Py.newString("DBASE");
    static final PyString _0 = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py");
    static final PyString _64 = Py.newString("M");
    static final PyString _43 = Py.newString("L");
    static final PyString _32 = Py.newString("INT");
    static final PyString _51 = Py.newString("INIT");
    static final PyString _27 = Py.newString("F");
    static final PyString _39 = Py.newString(" - ");
    static final PyString _44 = Py.newString("D");
    static final PyString _1 = Py.newString("C");
    static final PyString _28 = Py.newString("blue_divider.gif");
    static final PyString _50 = Py.newString("NEXT_UNIT");
    /**
     * The integer constants are boxed once here so calls can reuse the same PyInteger instead of
     * allocating a new one each time.
     */
    static final PyInteger _56 = Py.newInteger(60);
    static final PyInteger _33 = Py.newInteger(99999);
    static final PyString _24 = Py.newString("PARENT_FRAME");
    static final PyString _6 = Py.newString("      ");
    static final PyInteger _61 = Py.newInteger(150);
    static final PyString _54 = Py.newString("NEXT");
    static final PyString _52 = Py.newString("MIN");
    static final PyString _31 = Py.newString("0");
    static final PyString _16 = Py.newString("LARGE");
    static final PyString _37 = Py.newString("SYSTEM");
    static final PyString _66 = Py.newString(".");
    static final PyString _65 = Py.newString("-");
    static final PyString _35 = Py.newString("TRUE");
    static final PyString _23 = Py.newString("ORACLE_DATA");
    static final PyString _10 = Py.newString("ORACLE_VER");
    static final PyString _12 = Py.newString("TINY");
    static final PyString _42 = Py.newString("EXTENT");
    static final PyString _36 = Py.newString(" ");
    static final PyString _48 = Py.newString("SEGMENT");
    static final PyString _45 = Py.newString("ALLOCATE");
    static final PyInteger _62 = Py.newInteger(120);
    static final PyString _63 = Py.newString("FILE");
    static final PyString _13 = Py.newString("SMALL");
    static final PyString _17 = Py.newString("DB_SIZE");
    static final PyString _15 = Py.newString("MEDIUM");
    static final PyString _58 = Py.newString("DEFAULT");
    static final PyString _20 = Py.newString("ORACLE_SID");
    static final PyString _26 = Py.newString(".ora");
    static final PyString _22 = Py.newString("ORACLE_HOME");
    static final PyInteger _59 = Py.newInteger(300);
    static final PyString _8 = Py.newString("%d");
    static final PyString _25 = Py.newString("init");
    static final PyInteger _3 = Py.newInteger(10);
    static final PyString _49 = Py.newString("INIT_UNIT");
    static final PyInteger _41 = Py.newInteger(9);
    static final PyInteger _18 = Py.newInteger(8);
    static final PyInteger _7 = Py.newInteger(7);
    static final PyInteger _29 = Py.newInteger(6);
    static final PyInteger _60 = Py.newInteger(100);
    static final PyString _55 = Py.newString("MAX");
    static final PyInteger _4 = Py.newInteger(5);
    static final PyInteger _40 = Py.newInteger(4);
    static final PyInteger _5 = Py.newInteger(3);
    static final PyInteger _14 = Py.newInteger(2);
    static final PyString _53 = Py.newString("PCT");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _9 = Py.newInteger(0);
    static final PyString _19 = Py.newString("");
    /**
     * This is a Python float, so arithmetic that mixes it with the PyInteger constants produces
     * floats, not integers.
     */
    static final PyFloat _30 = Py.newFloat(0.1);
    /**
     * The integer after the table (0 here, 1 for dbtypePanelTpl) picks which body this table runs
     * for the code object. Each code object needs its own value; two sharing one would run the
     * same body.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py", "?", 0, false,
            false, dbbuildpanel$py.self, 0, null, null, 0, 0);
    /**
     * The 84 is the source line reported for frames of dbtypePanelTpl. It has no effect on
     * behaviour.
     */
    static final PyCode dbtypePanelTpl$1 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\dbbuildpanel.py",
            "dbtypePanelTpl", 84, false, false, dbbuildpanel$py.self, 1, null, null, 0, 0);
    /**
     * These code objects are final and have no initializer here, so Java requires each one to be
     * assigned exactly once during class initialization. Until then, reading one gives null.
     */
    static final PyCode __init__$2;
    static final PyCode addListener$3;
    static final PyCode focusGained$4;
    static final PyCode focusLost$5;
    static final PyCode itemStateChanged$6;
    static final PyCode destPanelTpl$7;
    static final PyCode __init__$8;
    static final PyCode initOraPanelTpl$9;
    static final PyCode __init__$10;
    static final PyCode _mouseClicked$11;
    static final PyCode selectVal$12;
    static final PyCode valueChanged$13;
    static final PyCode actionPerformed$14;
    static final PyCode tblSpcPanelTpl$15;
    static final PyCode __init__$16;
    static final PyCode keyPressed$17;
    static final PyCode keyTyped$18;
    static final PyCode keyReleased$19;
    static final PyCode addNewTblspc$20;
    static final PyCode delTblspc$21;
    static final PyCode actionPerformed$22;
    static final PyCode stateChanged$23;
    static final PyCode loadVal$24;
    static final PyCode getNonSystemExtMgmt$25;
    static final PyCode createTabSpc$26;
    static final PyCode __init__$27;
    static final PyCode disable$28;
    static final PyCode storagePanelTpl$29;
    static final PyCode __init__$30;
    static final PyCode addListener$31;
    static final PyCode checkNum$32;
    static final PyCode focusLost$33;
    static final PyCode focusGained$34;
    static final PyCode disable$35;
    static final PyCode datafilePanelTpl$36;
    static final PyCode __init__$37;
    static final PyCode addListener$38;
    static final PyCode _mouseClicked$39;
    static final PyCode showRollbackBtn$40;
    static final PyCode disable$41;
    static final PyCode actionPerformed$42;
    static final PyCode clearFields$43;
    static final PyCode formdataFile$44;
    static final PyCode checkIfAvail$45;
    static final PyCode getFileName$46;
    static final PyCode formTblspcFromTable$47;
    static final PyCode formTblspcFromFields$48;
    static final PyCode selectVal$49;
    static final PyCode valueChanged$50;
    static final PyCode checkIfSelected$51;
}
