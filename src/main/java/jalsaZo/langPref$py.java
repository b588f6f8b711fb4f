package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyRunnable;
import org.python.core.PyString;

// Compiled constants and code objects of the langPref module.
public class langPref$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance; every code object below passes it as the function table, so it must
     * be created before them, which static initializer order guarantees here.
     */
    static final langPref$py self = new langPref$py();
    static final PyString _16 = Py.newString("CTXPWD");
    static final PyString _23 = Py.newString("VARCHAR2");
    static final PyString _56 = Py.newString("PROCESS_RUNNING");
    static final PyString _39 = Py.newString("\n3. ");
    static final PyString _14 = Py.newString("DBASE");
    static final PyString _15 = Py.newString("PATH");
    /**
     * Pattern capturing the digits after a leading "ORA-" prefix, escaped once for Java so the
     * runtime sees a single backslash before d.
     */
    static final PyString _70 = Py.newString("^ORA-(\\d+)");
    static final PyString _38 = Py.newString("\n2. ");
    static final PyInteger _46 = Py.newInteger(180);
    static final PyString _33 = Py.newString(" UNION SELECT SPL_NAME FROM CTX_USER_STOPLISTS ");
    static final PyString _78 = Py.newString("drdef");
    static final PyString _13 = Py.newString("ORACLE_SID");
    static final PyString _31 = Py.newString("WHERE spl_name IN (");
    static final PyString _12 = Py.newString("ORACLE_HOME");
    static final PyString _37 = Py.newString("\n\n1. ");
    static final PyString _57 = Py.newString("buildDB");
    /**
     * Stoplist filter prefix; the list is closed later by the ")" constant, so the two must stay
     * paired.
     */
    static final PyString _51 = Py.newString("WHERE pre_name IN ('");
    static final PyString _62 = Py.newString("dr_lang_preference_");
    static final PyString _61 = Py.newString(".log");
    static final PyString _19 = Py.newString("DATA_DIR=");
    static final PyString _41 = Py.newString("\n\n");
    static final PyString _1 = Py.newString("ORACLE_DATA");
    /**
     * Numbered list prefixes run 1 to 4; the first one adds a blank line before the list.
     */
    static final PyString _54 = Py.newString("WHERE spl_name = '");
    static final PyString _66 = Py.newString("dr_lang_preference_text.sql");
    static final PyString _11 = Py.newString("%s");
    static final PyString _71 = Py.newString("r");
    static final PyString _52 = Py.newString("','");
    static final PyString _24 = Py.newString("NUMBER");
    static final PyString _6 = Py.newString("-2");
    /**
     * Integer constants are shared boxed values; reuse them rather than allocating new ones in
     * generated bodies.
     */
    static final PyString _60 = Py.newString("cr_lang_preference_");
    static final PyString _59 = Py.newString("ctx");
    static final PyString _7 = Py.newString("-1");
    /**
     * Float constants are kept apart from integers so their values stay floats wherever they are
     * used.
     */
    static final PyString _53 = Py.newString("')");
    static final PyInteger _45 = Py.newInteger(100);
    static final PyString _22 = Py.newString("SELECT LANG_CODE,LANGUAGE,TERRITORY FROM S_MLS_VALID_VALUES");
    static final PyString _34 = Py.newString("_");
    /**
     * Preference filter that opens a quoted list; it is closed by "')", with "','" between names,
     * so names must not contain a single quote.
     */
    static final PyString _27 = Py.newString("WHERE pre_name IN (");
    static final PyString _49 = Py.newString(" - ");
    static final PyString _69 = Py.newString("Y");
    /**
     * Single-name stoplist filter; it needs a closing quote appended after the name.
     */
    static final PyString _18 = Py.newString("ORACLE_HOME=");
    static final PyString _72 = Py.newString("N");
    static final PyString _26 = Py.newString("M");
    static final PyString _73 = Py.newString("I");
    static final PyString _20 = Py.newString("CTXPWD=");
    static final PyString _43 = Py.newString("D");
    static final PyString _42 = Py.newString("C");
    static final PyString _29 = Py.newString(",'");
    static final PyString _10 = Py.newString("=");
    static final PyString _79 = Py.newString(".sql");
    /**
     * Batch and shell script names are paired per platform, so a rename must update both forms.
     */
    static final PyString _65 = Py.newString("callSql.bat");
    static final PyString _63 = Py.newString("OS");
    static final PyString _55 = Py.newString("0");
    static final PyString _8 = Py.newString("PARENT_FRAME");
    static final PyString _0 = Py.newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py");
    static final PyString _30 = Py.newString(")");
    /**
     * Single quote used to build quoted SQL IN lists from names, paired with the "','" and "')"
     * separators.
     */
    static final PyString _28 = Py.newString("'");
    static final PyString _68 = Py.newString("callSql.sh");
    static final PyString _64 = Py.newString("cr_lang_preference_text.bat");
    static final PyString _3 = Py.newString(" ");
    static final PyString _21 = Py.newString("CISPWD=");
    static final PyString _58 = Py.newString("CREATE");
    static final PyString _32 = Py.newString("SELECT PRE_NAME FROM CTX_USER_PREFERENCES ");
    static final PyInteger _44 = Py.newInteger(20);
    static final PyInteger _50 = Py.newInteger(400);
    static final PyString _36 = Py.newString(" Event to handle the Tab Changes ");
    static final PyString _17 = Py.newString("CISPWD");
    static final PyInteger _74 = Py.newInteger(9);
    static final PyInteger _9 = Py.newInteger(8);
    static final PyInteger _77 = Py.newInteger(6);
    static final PyInteger _76 = Py.newInteger(5);
    static final PyInteger _75 = Py.newInteger(4);
    static final PyInteger _35 = Py.newInteger(3);
    static final PyInteger _5 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _40 = Py.newString("\n4. ");
    static final PyString _25 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    static final PyFloat _47 = Py.newFloat(0.5);
    static final PyFloat _48 = Py.newFloat(0.1);
    static final PyString _67 = Py.newString("cr_lang_preference_text.sh");
    /**
     * Module body code object: no arguments, name "?", first line 0, function index 0 in this
     * table.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "?", 0, false,
            false, self, 0, null, null, 0, 0);
    /**
     * Function index 1 in this table; the index, not the name, selects which body runs when the
     * code object is called. Its recorded source line is 63.
     */
    static final PyCode launch_langPref$1 = Py.newCode(0, new String[0],
            "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "launch_langPref",
            63, false, false, self, 1, null, null, 0, 0);
    /**
     * These code objects are final but not assigned here, so each must be assigned exactly once
     * during static initialization before the class can load.
     */
    static final PyCode __init__$2;
    static final PyCode run$3;
    static final PyCode langPrefPanel$4;
    static final PyCode __init__$5;
    static final PyCode createView$6;
    static final PyCode updateView$7;
    static final PyCode setEnviron$8;
    static final PyCode loadData$9;
    static final PyCode loadPref$10;
    static final PyCode loadLangList$11;
    static final PyCode loadPrefList$12;
    static final PyCode addListener$13;
    static final PyCode valueChanged$14;
    static final PyCode stateChanged$15;
    static final PyCode actionPerformed$16;
    static final PyCode listPanelTpl$17;
    static final PyCode __init__$18;
    static final PyCode fnBtnPanelTpl$19;
    static final PyCode __init__$20;
    static final PyCode showFnBtnOnly$21;
    static final PyCode showAll$22;
    static final PyCode dialogBtnPanelTpl$23;
    static final PyCode __init__$24;
    static final PyCode showOKOnly$25;
    static final PyCode showAll$26;
    static final PyCode cancelBtnPanelTpl$27;
    static final PyCode __init__$28;
    static final PyCode viewPref$29;
    static final PyCode __init__$30;
    static final PyCode populateView$31;
    static final PyCode displayView$32;
    static final PyCode createView$33;
    static final PyCode loadAvailablePref$34;
    static final PyCode getValue$35;
    static final PyCode addListener$36;
    static final PyCode actionPerformed$37;
    static final PyCode langPref_Proc$38;
    static final PyCode __init__$39;
    static final PyCode run$40;
    static final PyCode updateAComponent$41;
    static final PyCode __init__$42;
    static final PyCode run$43;

}
