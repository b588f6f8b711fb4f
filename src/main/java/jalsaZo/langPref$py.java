/*
 * Builds, on Jython, a Swing option panel that lets a user create or drop per-language text
 * preferences in a database and see which of them exist. The module body f$0 binds the imported
 * Java classes and helper functions, then defines nine classes; call_function maps each code index
 * to its body so the runtime can run them. launch_langPref runs a chain of environment and
 * database checks and then installs a langPrefPanel, which loads language data from
 * S_MLS_VALID_VALUES and existing names from CTX_USER_PREFERENCES and CTX_USER_STOPLISTS into
 * dictionaries that its tabs, lists and dialogs share. The function button starts a langPref_Proc
 * thread that runs a per-platform script, streams its output to the screen log, picks a message
 * from the exit code and any ORA- lines, and reloads the lists. The env_list dictionary is
 * threaded through every class and carries paths, passwords, OS type, the parent frame and a
 * PROCESS_RUNNING flag.
 */
package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyException;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

// Compiled constants and code objects of the langPref module.
public class langPref$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance that every code object below is bound to; the runtime calls back into
     * it through call_function, passing each code object's function index.
     */
    static final langPref$py self = new langPref$py();
    /**
     * Variable names passed to checkEnv as a third argument, together with a user key, in
     * setEnviron (CTXPWD here, CISPWD in _17).
     */
    static final PyString _16 = Py.newString("CTXPWD");
    static final PyString _23 = Py.newString("VARCHAR2");
    /**
     * Key that langPref_Proc.run sets to 1 in env_list when it starts and back to 0 at its end.
     */
    static final PyString _56 = Py.newString("PROCESS_RUNNING");
    static final PyString _39 = Py.newString("\n3. ");
    static final PyString _14 = Py.newString("DBASE");
    static final PyString _15 = Py.newString("PATH");
    /**
     * Pattern for a line that begins with ORA- and digits; langPref_Proc.run compiles it and sets
     * its error flag on any match.
     */
    static final PyString _70 = Py.newString("^ORA-(\\d+)");
    static final PyString _38 = Py.newString("\n2. ");
    /**
     * Height of the list scroll pane in listPanelTpl; _45 holds its width.
     */
    static final PyInteger _46 = Py.newInteger(180);
    static final PyString _33 = Py.newString(" UNION SELECT SPL_NAME FROM CTX_USER_STOPLISTS ");
    static final PyString _78 = Py.newString("drdef");
    static final PyString _13 = Py.newString("ORACLE_SID");
    static final PyString _31 = Py.newString("WHERE spl_name IN (");
    static final PyString _12 = Py.newString("ORACLE_HOME");
    static final PyString _37 = Py.newString("\n\n1. ");
    static final PyString _57 = Py.newString("buildDB");
    static final PyString _51 = Py.newString("WHERE pre_name IN ('");
    static final PyString _62 = Py.newString("dr_lang_preference_");
    static final PyString _61 = Py.newString(".log");
    static final PyString _19 = Py.newString("DATA_DIR=");
    static final PyString _41 = Py.newString("\n\n");
    static final PyString _1 = Py.newString("ORACLE_DATA");
    static final PyString _54 = Py.newString("WHERE spl_name = '");
    static final PyString _66 = Py.newString("dr_lang_preference_text.sql");
    static final PyString _11 = Py.newString("%s");
    static final PyString _71 = Py.newString("r");
    static final PyString _52 = Py.newString("','");
    static final PyString _24 = Py.newString("NUMBER");
    /**
     * String codes compared with the result of chkExploreRlse; _7 is also the value viewPref puts
     * in its return list on Cancel.
     */
    static final PyString _6 = Py.newString("-2");
    static final PyString _60 = Py.newString("cr_lang_preference_");
    static final PyString _59 = Py.newString("ctx");
    static final PyString _7 = Py.newString("-1");
    static final PyString _53 = Py.newString("')");
    static final PyInteger _45 = Py.newInteger(100);
    /**
     * Reads every language's code, name and territory; loadData depends on this column order when
     * it fills its dictionaries.
     */
    static final PyString _22 = Py.newString("SELECT LANG_CODE,LANGUAGE,TERRITORY FROM S_MLS_VALID_VALUES");
    /**
     * Separator used to split preference names in loadPref and to join the parts of a language
     * name in langPref_Proc.run.
     */
    static final PyString _34 = Py.newString("_");
    static final PyString _27 = Py.newString("WHERE pre_name IN (");
    static final PyString _49 = Py.newString(" - ");
    /**
     * Extra argument placed right after dbLogsDir for the non-Windows drop script.
     */
    static final PyString _69 = Py.newString("Y");
    static final PyString _18 = Py.newString("ORACLE_HOME=");
    /**
     * Passed as the newLine keyword when log-file lines are written to the screen log.
     */
    static final PyString _72 = Py.newString("N");
    /**
     * Passed as the msgSize keyword to edmOptionPane and as the third argument of the create
     * confirmation dialog.
     */
    static final PyString _26 = Py.newString("M");
    /**
     * Passed as the msgType keyword on the two success messages of langPref_Proc.run.
     */
    static final PyString _73 = Py.newString("I");
    static final PyString _20 = Py.newString("CTXPWD=");
    /**
     * Operation letters given to langPref_Proc: run treats C as create and any other value, in
     * practice D, as drop.
     */
    static final PyString _43 = Py.newString("D");
    static final PyString _42 = Py.newString("C");
    static final PyString _29 = Py.newString(",'");
    static final PyString _10 = Py.newString("=");
    static final PyString _79 = Py.newString(".sql");
    static final PyString _65 = Py.newString("callSql.bat");
    static final PyString _63 = Py.newString("OS");
    /**
     * Value viewPref puts in its return list when OK is pressed.
     */
    static final PyString _55 = Py.newString("0");
    static final PyString _8 = Py.newString("PARENT_FRAME");
    static final PyString _0 = Py.newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py");
    static final PyString _30 = Py.newString(")");
    static final PyString _28 = Py.newString("'");
    static final PyString _68 = Py.newString("callSql.sh");
    static final PyString _64 = Py.newString("cr_lang_preference_text.bat");
    /**
     * Single space: joins message codes to appended paths and labels, and marks the spaces that
     * are replaced by underscores in language names.
     */
    static final PyString _3 = Py.newString(" ");
    static final PyString _21 = Py.newString("CISPWD=");
    static final PyString _58 = Py.newString("CREATE");
    /**
     * Head of the preference-name query; _33 adds the UNION over stoplist names, and a where
     * clause follows each part.
     */
    static final PyString _32 = Py.newString("SELECT PRE_NAME FROM CTX_USER_PREFERENCES ");
    static final PyInteger _44 = Py.newInteger(20);
    /**
     * Minimum width of viewPref's view panel; displayView raises any smaller preferred width to
     * this.
     */
    static final PyInteger _50 = Py.newInteger(400);
    /**
     * Docstring attached to the stateChanged function when it is bound in the class body.
     */
    static final PyString _36 = Py.newString(" Event to handle the Tab Changes ");
    static final PyString _17 = Py.newString("CISPWD");
    /**
     * Script exit codes that langPref_Proc.run checks to pick its message, along with _5 and _35.
     */
    static final PyInteger _74 = Py.newInteger(9);
    static final PyInteger _9 = Py.newInteger(8);
    static final PyInteger _77 = Py.newInteger(6);
    static final PyInteger _76 = Py.newInteger(5);
    static final PyInteger _75 = Py.newInteger(4);
    static final PyInteger _35 = Py.newInteger(3);
    static final PyInteger _5 = Py.newInteger(2);
    /**
     * Integer 1; the use sites also negate it to form -1, the failure code that the checks and
     * loaders compare against.
     */
    static final PyInteger _4 = Py.newInteger(1);
    static final PyString _40 = Py.newString("\n4. ");
    /**
     * Empty string: start value for where clauses and joined error text, and the end-of-file
     * result of readline in the log scan.
     */
    static final PyString _25 = Py.newString("");
    static final PyInteger _2 = Py.newInteger(0);
    /**
     * Grid weights: 0.5 for cells in the list panel and 0.1 for button cells.
     */
    static final PyFloat _47 = Py.newFloat(0.5);
    static final PyFloat _48 = Py.newFloat(0.1);
    static final PyString _67 = Py.newString("cr_lang_preference_text.sh");
    /**
     * Placeholder given in place of the password argument to the non-Windows drop script.
     */
    static final PyString _80 = Py.newString("-");
    /**
     * Code object for the module body, function index 0; getMain returns it and call_function
     * routes index 0 to f$0.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "?", 0, false,
            false, self, 0, null, null, 0, 0);
    /**
     * Code object for the launch_langPref class body: no arguments, an empty name list and
     * function index 1.
     */
    static final PyCode launch_langPref$1 = Py.newCode(0, new String[0],
            "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "launch_langPref",
            63, false, false, self, 1, null, null, 0, 0);
    /**
     * The other code objects are assigned in the static block; each final field is set exactly
     * once there, and its index matches one case in call_function.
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

    // Code objects for the functions and classes of langPref.py, with their local variable names
    static {
        // Each Py.newCode call gives the argument count, the local names in slot order
        // (getlocal(n) in a body reads varNames[n]), the function name and the index that
        // call_function dispatches on; varNames is reassigned before each call that needs a new
        // list.
        String[] varNames = new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"};
        // Six arguments: self plus parent, mainPanel, gbc1, env_list and showStat, which the body
        // stores as attributes for run.
        __init__$2 = Py.newCode(6, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "__init__", 65, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self", "retStat", "datadirFp", "explRlse"};
        run$3 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "run", 72, false, false, self, 3, null, null, 0, 1);
        // Class bodies take no arguments and have an empty name list; they only bind functions
        // into the class namespace.
        langPrefPanel$4 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "langPrefPanel", 182, false, false, self, 4, null, null, 0, 0);
        varNames = new String[]{"self", "env_list"};
        __init__$5 = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "__init__", 184, false, false, self, 5, null, null, 0, 1);
        varNames = new String[]{"self", "gbc2", "gbc1", "gbc"};
        createView$6 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "createView", 206, false, false, self, 6, null, null, 0, 1);
        varNames = new String[]{"self"};
        updateView$7 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "updateView", 248, false, false, self, 7, null, null, 0, 1);
        varNames = new String[]{"self", "envStr", "env_var"};
        setEnviron$8 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "setEnviron", 254, false, false, self, 8, null, null, 0, 1);
        // Nineteen slots of loadData; the body uses them by index, for example 4 conn, 5 rs, 11
        // rsmd, 12 colCount, 14 cnt, 15 colTypes, 16 colNames.
        varNames = new String[]{"self", "lines", "retStat", "getLangTerrStmt", "conn", "rs", "tb", "colTypeName", "rowData", "line", "etype", "rsmd", "colCount", "value", "cnt", "colTypes", "colNames", "e", "errList"};
        loadData$9 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "loadData", 294, false, false, self, 9, null, null, 0, 1);
        // Slots of loadPref, for example 1 splWhereClause, 6 langCode, 10 cnt, 15 langList, 16 rs,
        // 21 rowData, 22 rsmd, 23 prefWhereClause, 24 strCmp, 25 prefSplSql, 27 getPrefStmt.
        varNames = new String[]{"self", "splWhereClause", "tb", "lang", "errList", "line", "langCode", "colTypes", "colCount", "etype", "cnt", "retStat", "langName", "colNames", "colTypeName", "langList", "rs", "lines", "langNames", "conn", "value", "rowData", "rsmd", "prefWhereClause", "strCmp", "prefSplSql", "e", "getPrefStmt"};
        loadPref$10 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "loadPref", 363, false, false, self, 10, null, null, 0, 1);
        varNames = new String[]{"self", "cnt", "langs", "lang", "totcnt"};
        loadLangList$11 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "loadLangList", 483, false, false, self, 11, null, null, 0, 1);
        varNames = new String[]{"self", "cnt", "langs", "lang", "totcnt"};
        loadPrefList$12 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "loadPrefList", 503, false, false, self, 12, null, null, 0, 1);
        varNames = new String[]{"self"};
        addListener$13 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "addListener", 523, false, false, self, 13, null, null, 0, 1);
        varNames = new String[]{"self", "evt"};
        valueChanged$14 = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "valueChanged", 530, false, false, self, 14, null, null, 0, 1);
        varNames = new String[]{"self", "evt", "selTab"};
        stateChanged$15 = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "stateChanged", 539, false, false, self, 15, null, null, 0, 1);
        varNames = new String[]{"self", "evt", "confirm_dialog", "selLang", "retStat", "msg1"};
        actionPerformed$16 = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "actionPerformed", 571, false, false, self, 16, null, null, 0, 1);
        listPanelTpl$17 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "listPanelTpl", 672, false, false, self, 17, null, null, 0, 0);
        varNames = new String[]{"self", "env_list", "labelText", "gbc", "size"};
        __init__$18 = Py.newCode(3, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "__init__", 674, false, false, self, 18, null, null, 0, 1);
        fnBtnPanelTpl$19 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "fnBtnPanelTpl", 715, false, false, self, 19, null, null, 0, 0);
        varNames = new String[]{"self", "btnLabel"};
        __init__$20 = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "__init__", 717, false, false, self, 20, null, null, 0, 1);
        varNames = new String[]{"self", "gbc"};
        showFnBtnOnly$21 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "showFnBtnOnly", 725, false, false, self, 21, null, null, 0, 1);
        varNames = new String[]{"self", "gbc"};
        showAll$22 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "showAll", 735, false, false, self, 22, null, null, 0, 1);
        dialogBtnPanelTpl$23 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "dialogBtnPanelTpl", 749, false, false, self, 23, null, null, 0, 0);
        varNames = new String[]{"self", "env_list"};
        __init__$24 = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "__init__", 751, false, false, self, 24, null, null, 0, 1);
        varNames = new String[]{"self", "gbc"};
        showOKOnly$25 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "showOKOnly", 759, false, false, self, 25, null, null, 0, 1);
        varNames = new String[]{"self", "gbc"};
        showAll$26 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "showAll", 769, false, false, self, 26, null, null, 0, 1);
        cancelBtnPanelTpl$27 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "cancelBtnPanelTpl", 782, false, false, self, 27, null, null, 0, 0);
        varNames = new String[]{"self", "env_list", "gbc"};
        __init__$28 = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "__init__", 784, false, false, self, 28, null, null, 0, 1);
        viewPref$29 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "viewPref", 794, false, false, self, 29, null, null, 0, 0);
        varNames = new String[]{"self", "env_list", "langCode", "terrDict", "langCodeDict", "returnList"};
        __init__$30 = Py.newCode(6, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "__init__", 796, false, false, self, 30, null, null, 0, 1);
        varNames = new String[]{"self", "wordListName", "stopListName", "lexerName"};
        populateView$31 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "populateView", 820, false, false, self, 31, null, null, 0, 1);
        varNames = new String[]{"self", "Width", "Height"};
        displayView$32 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "displayView", 847, false, false, self, 32, null, null, 0, 1);
        varNames = new String[]{"self", "gbc4", "gbc3", "gbc2", "gbc1", "gbc"};
        createView$33 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "createView", 861, false, false, self, 33, null, null, 0, 1);
        // Slots of loadAvailablePref, for example 3 conn, 4 rs, 9 the full SQL, 11 the preference
        // clause, 14 the stoplist clause, 16 cnt, 21 the statement.
        varNames = new String[]{"self", "lines", "retStat", "conn", "rs", "tb", "rowData", "colTypeName", "line", "availablePrefSplSql", "etype", "availablePrefWhereClause", "rsmd", "colCount", "availableSplWhereClause", "value", "cnt", "colTypes", "colNames", "e", "errList", "getPrefStmt"};
        loadAvailablePref$34 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "loadAvailablePref", 916, false, false, self, 34, null, null, 0, 1);
        varNames = new String[]{"self"};
        getValue$35 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "getValue", 1002, false, false, self, 35, null, null, 0, 1);
        varNames = new String[]{"self"};
        addListener$36 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "addListener", 1006, false, false, self, 36, null, null, 0, 1);
        varNames = new String[]{"self", "evt"};
        actionPerformed$37 = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "actionPerformed", 1011, false, false, self, 37, null, null, 0, 1);
        langPref_Proc$38 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "langPref_Proc", 1030, false, false, self, 38, null, null, 0, 0);
        varNames = new String[]{"self", "langPrefPanel", "parentFrame", "env_list", "environList", "languageName", "langCodeDict", "btnPanel", "operation"};
        // Nine arguments for langPref_Proc: self, the owning panel, parent frame, env_list,
        // environList, language name, langCodeDict, cancel button panel and operation letter.
        __init__$39 = Py.newCode(9, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "__init__", 1032, false, false, self, 39, null, null, 0, 1);
        // Slots of langPref_Proc.run, for example 2 destDir, 7 scriptName, 9 errStat, 10 outStat,
        // 11 scriptDir, 12 the process, 13 the compiled pattern, 14 and 15 the create and drop log
        // paths.
        varNames = new String[]{"self", "fp1", "destDir", "outStr", "output_buf", "oraError", "buf", "scriptName", "errStream1", "errStat", "outStat", "scriptDir", "langPrefProcess", "oraMatch", "createLogFile", "dropLogFile", "langPrefCrFile"};
        run$40 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "run", 1044, false, false, self, 40, null, null, 0, 1);
        updateAComponent$41 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "updateAComponent", 1213, false, false, self, 41, null, null, 0, 0);
        varNames = new String[]{"self", "langPrefPanel"};
        __init__$42 = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "__init__", 1215, false, false, self, 42, null, null, 0, 1);
        varNames = new String[]{"self"};
        run$43 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "run", 1218, false, false, self, 43, null, null, 0, 1);
    }

    /**
     * Module body: binds imported Java classes and helper functions as module-level names, then
     * defines the nine classes in order. Class bases are looked up by name when each class is
     * made, so JPanel, JDialog, ActionListener and the listener interfaces must be bound before
     * that point; Thread and Runnable come from the java.lang wildcard import.
     */
    public PyObject f$0(PyFrame frame) {
// '@import jpython packages : file, gui, sql, basic                             '

        frame.setglobal("__file__", _0);
        frame.setline(34);
        // importFrom returns the classes in the order of the name array, so each setlocal index
        // below must match that position.
        PyObject[] awtClasses = imp.importFrom("java.awt", new String[]{"BorderLayout", "Cursor",
        "GridBagLayout", "GridBagConstraints", "Dimension", "Insets"}, frame);

        frame.setlocal("BorderLayout", awtClasses[0]);
        frame.setlocal("Cursor", awtClasses[1]);
        frame.setlocal("GridBagLayout", awtClasses[2]);
        frame.setlocal("GridBagConstraints", awtClasses[3]);
        frame.setlocal("Dimension", awtClasses[4]);
        frame.setlocal("Insets", awtClasses[5]);
        frame.setline(35);
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", new String[]{"ActionListener"}, frame)
        [0]);

        frame.setline(36);
        // The wildcard import supplies Thread, Runnable, String and Integer, which class
        // definitions and the column-type lists read as globals.
        imp.importAll("java.lang", frame);
        frame.setline(37);
        // The java.sql wildcard supplies SQLException, which the three loaders match in their
        // catch blocks to tell database errors from other failures.
        imp.importAll("java.sql", frame);

//'@import gui packages for swings user interface                               '

        frame.setline(38);
        PyObject[] swingClasses = imp.importFrom("javax.swing", new String[]{"JPanel", "JScrollPane",
        "Box", "JLabel", "JDialog", "JList",
        "DefaultListModel", "ListSelectionModel"}, frame);

        frame.setlocal("JPanel", swingClasses[0]);
        frame.setlocal("JScrollPane", swingClasses[1]);
        frame.setlocal("Box", swingClasses[2]);
        frame.setlocal("JLabel", swingClasses[3]);
        frame.setlocal("JDialog", swingClasses[4]);
        frame.setlocal("JList", swingClasses[5]);
        frame.setlocal("DefaultListModel", swingClasses[6]);
        frame.setlocal("ListSelectionModel", swingClasses[7]);
        frame.setline(39);
        frame.setlocal("SwingUtilities", imp.importFrom("javax.swing", new String[]{"SwingUtilities"}, frame)
        [0]);
        frame.setline(40);
        PyObject[] swingEventClasses = imp.importFrom("javax.swing.event", new String[]{"ChangeListener",
        "ListSelectionListener"}, frame);

        frame.setlocal("ChangeListener", swingEventClasses[0]);
        frame.setlocal("ListSelectionListener", swingEventClasses[1]);

        frame.setline(41);
        PyObject[] ioClasses = imp.importFrom("java.io", new String[]{"BufferedReader",
        "InputStreamReader", "File"}, frame);

        frame.setlocal("BufferedReader", ioClasses[0]);
        frame.setlocal("InputStreamReader", ioClasses[1]);
        frame.setlocal("File", ioClasses[2]);
        frame.setline(43);
        // Python modules: os for paths, separators and file removal, traceback to format
        // unexpected errors, string for upper, lower, split, join and find, re for the ORA- line
        // pattern.
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("re", imp.importOne("re", frame));

//'@ Custom package edmPanel '

        frame.setline(44);
        // Layout helpers; gridBagSetup is called throughout with keyword arguments such as insets,
        // weightx, fill and anchor, and its result is used as the constraint in add calls.
        PyObject[] panelHelpers = imp.importFrom("com.lib.edmPanel", new String[]{"gridBagSetup",
        "embedContentsWithHelp",
        "horizontalLine",
        "verticalLine",
        "embedTabbedPane",
        "infoContentsPanelTpl",
        "infoPanelTpl",
        "embedContents"}, frame);

        frame.setlocal("gridBagSetup", panelHelpers[0]);
        frame.setlocal("embedContentsWithHelp", panelHelpers[1]);
        frame.setlocal("horizontalLine", panelHelpers[2]);
        frame.setlocal("verticalLine", panelHelpers[3]);
        frame.setlocal("embedTabbedPane", panelHelpers[4]);
        frame.setlocal("infoContentsPanelTpl", panelHelpers[5]);
        frame.setlocal("infoPanelTpl", panelHelpers[6]);
        frame.setlocal("embedContents", panelHelpers[7]);
        frame.setline(46);
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", new String[]{"edmOptionPane"}, frame)
        [0]);

//'@ Custom package edmEnv : Environment Variable Settings                      '

        frame.setline(47);
        PyObject[] envHelpers = imp.importFrom("com.lib.edmEnv", new String[]{"inheritEnviron",
        "checkEnv"}, frame);

        frame.setlocal("inheritEnviron", envHelpers[0]);
        frame.setlocal("checkEnv", envHelpers[1]);
        frame.setline(48);
        frame.setlocal("edmButton", imp.importFrom("com.lib.edmButton", new String[]{"edmButton"}, frame)
        [0]);
        frame.setline(49);
        PyObject[] labelClasses = imp.importFrom("com.lib.edmLabel", new String[]{"edmLabel",
        "edmGroupLabel"}, frame);

        frame.setlocal("edmLabel", labelClasses[0]);
        frame.setlocal("edmGroupLabel", labelClasses[1]);
        frame.setline(50);
        frame.setlocal("confirmdialog", imp.importFrom("com.lib.edmDialog", new String[]{"confirmdialog"}, frame)
        [0]);
        frame.setline(51);
        frame.setlocal("edmTabbedPane", imp.importFrom("com.lib.edmTabbedPane", new String[]{"edmTabbedPane"}, frame)
        [0]);

//`@ Custom package edmExec : Check IMT Avail, DB running                     '

        frame.setline(52);
        // Precondition checks that launch_langPref.run calls in a fixed order, plus runCmdProcess,
        // which langPref_Proc.run uses to start the script.
        PyObject[] execHelpers = imp.importFrom("com.lib.edmExec", new String[]{"isDbAvail",
        "isDbRunning", "checkImt",
        "chkCtxsysUser",
        "chkExploreRlse",
        "chkMlsValidValues",
        "runCmdProcess"}, frame);

        frame.setlocal("isDbAvail", execHelpers[0]);
        frame.setlocal("isDbRunning", execHelpers[1]);
        frame.setlocal("checkImt", execHelpers[2]);
        frame.setlocal("chkCtxsysUser", execHelpers[3]);
        frame.setlocal("chkExploreRlse", execHelpers[4]);
        frame.setlocal("chkMlsValidValues", execHelpers[5]);
        frame.setlocal("runCmdProcess", execHelpers[6]);
        frame.setline(54);
        PyObject[] libModules = imp.importFrom("com.lib", new String[]{"edmProperties",
        "edmErrors"}, frame);

        frame.setlocal("edmProperties", libModules[0]);
        frame.setlocal("edmErrors", libModules[1]);
        frame.setline(55);
        frame.setlocal("langPrefForText", imp.importFrom("com.lib.menuProperties", new String[]{"langPrefForText"}, frame)
        [0]);
        frame.setline(56);
        frame.setlocal("getPasswds", imp.importFrom("com.lib.edmPasswordDialog", new String[]{"getPasswds"}, frame)
        [0]);
        frame.setline(57);
        PyObject[] utilHelpers = imp.importFrom("com.lib.edmUtil", new String[]{"writeLog",
        "clearScrLog",
        "writeStatLine",
        "getConnection",
        "clearStatLine",
        "getScreenSize",
        "writeScrLog"}, frame);

        frame.setlocal("writeLog", utilHelpers[0]);
        frame.setlocal("clearScrLog", utilHelpers[1]);
        frame.setlocal("writeStatLine", utilHelpers[2]);
        frame.setlocal("getConnection", utilHelpers[3]);
        frame.setlocal("clearStatLine", utilHelpers[4]);
        frame.setlocal("getScreenSize", utilHelpers[5]);
        frame.setlocal("writeScrLog", utilHelpers[6]);
        frame.setline(58);
        frame.setlocal("StdErr", imp.importFrom("com.lib.edmStdErr", new String[]{"StdErr"}, frame)
        [0]);
        frame.setline(59);
        frame.setlocal("edmDialogAdapter", imp.importFrom("com.lib.edmWindow", new String[]{"edmDialogAdapter"}, frame)
        [0]);
        frame.setline(60);
        // imProperties supplies the labels and the parts (defaultKeyWord and the lexer, wordlist,
        // stoplist and policy keywords) from which every preference name in this module is built.
        frame.setlocal("imProperties", imp.importFrom("jalteBex", new String[]{"imProperties"}, frame)
        [0]);
        frame.setline(63);
        // Each class is made from its body code object; the body returns its locals, which become
        // the class dictionary.
        frame.setlocal("launch_langPref", Py.makeClass("launch_langPref", new PyObject[]{frame.getname("Thread")}, launch_langPref$1, null));
        frame.setline(182);
        frame.setlocal("langPrefPanel", Py.makeClass("langPrefPanel", new PyObject[]{frame.getname("JPanel"),
        frame.getname("ActionListener"),
        frame.getname("ChangeListener"),
        frame.getname("ListSelectionListener")}, langPrefPanel$4, null));
        frame.setline(672);
        frame.setlocal("listPanelTpl", Py.makeClass("listPanelTpl", new PyObject[]{frame.getname("JPanel")}, listPanelTpl$17, null));
        frame.setline(715);
        frame.setlocal("fnBtnPanelTpl", Py.makeClass("fnBtnPanelTpl", new PyObject[]{frame.getname("JPanel")}, fnBtnPanelTpl$19, null));
        frame.setline(749);
        frame.setlocal("dialogBtnPanelTpl", Py.makeClass("dialogBtnPanelTpl", new PyObject[]{frame.getname("JPanel")}, dialogBtnPanelTpl$23, null));
        frame.setline(782);
        frame.setlocal("cancelBtnPanelTpl", Py.makeClass("cancelBtnPanelTpl", new PyObject[]{frame.getname("JPanel")}, cancelBtnPanelTpl$27, null));
        frame.setline(794);
        frame.setlocal("viewPref", Py.makeClass("viewPref", new PyObject[]{frame.getname("JDialog"),
        frame.getname("ActionListener")}, viewPref$29, null));
        frame.setline(1030);
        frame.setlocal("langPref_Proc", Py.makeClass("langPref_Proc", new PyObject[]{frame.getname("Thread")}, langPref_Proc$38, null));
        frame.setline(1213);
        // updateAComponent is based on Runnable so langPref_Proc.run can hand an instance to
        // SwingUtilities.invokeLater.
        frame.setlocal("updateAComponent", Py.makeClass("updateAComponent", new PyObject[]{frame.getname("Runnable")}, updateAComponent$41, null));
        return Py.None;
    }

    /**
     * Class body of launch_langPref, a Thread subclass; it binds __init__ and run with no default
     * arguments.
     */
    public PyObject launch_langPref$1(PyFrame frame) {
        frame.setline(65);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(72);
        frame.setlocal("run", new PyFunction(frame.f_globals, Py.EmptyObjects, run$3, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the five constructor arguments as attributes; run reads every one of them, so all
     * must be given.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(66);
        frame.getlocal(0).__setattr__("parent", frame.getlocal(1));
        frame.setline(67);
        frame.getlocal(0).__setattr__("mainPanel", frame.getlocal(2));
        frame.setline(68);
        frame.getlocal(0).__setattr__("gbc1", frame.getlocal(3));
        frame.setline(69);
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(4));
        frame.setline(70);
        frame.getlocal(0).__setattr__("showStat", frame.getlocal(5));
        return Py.None;
    }

    /**
     * Thread body that gates the option behind checks and, when every check passes, swaps a new
     * langPrefPanel into mainPanel. A failing check clears the status line, usually shows an
     * edmErrors message, closes all options and returns. The order is writable ORACLE_DATA,
     * database available, database running, cisdba password, IMT, ctxsys user, release, MLS valid
     * values, then ctxsys password.
     */
    public PyObject run$3(PyFrame frame) {
        frame.setline(74);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor", // calls parent.setCursor
                frame.getglobal("Cursor").__call__( // argument = Cursor.WAIT_CURSOR
                        frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
        frame.setline(75);
        // Yield gives other threads, including the event thread, a chance to run so the wait
        // cursor can appear before the checks block.
        frame.getglobal("Thread").invoke("yield");

        /**-
         * The ORACLE_DATA location has to be writable.
         */
        frame.setline(79);
        // Wraps the ORACLE_DATA path from env_list in a java.io.File; a missing key raises from
        // __getitem__ before any check runs.
        frame.setlocal(2, frame.getglobal("File").__call__(frame.getlocal(0).__getattr__("env_list").__getitem__( // local 2 - ORACLE_DATA file
                _1)));

        frame.setline(80);
        // canWrite gives a Java boolean that equals 0 when the directory is missing or not
        // writable; for example a read-only path takes this branch and the message is edm1880, a
        // space and the path.
        if (frame.getlocal(2).invoke("canWrite")._eq(_2).__nonzero__()) {
            frame.setline(81);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.setline(82);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmErrors").__getattr__("edm1880")._add(_3)._add( // message: edm1880 + " " + ORACLE_DATA
                            frame.getlocal(0).__getattr__("env_list").__getitem__(
                                    _1)));
            frame.setline(84);
            frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
            frame.setline(85);
            return Py.None;
        } else {
            /**-
             * Check if the DB is available.
             */
            frame.setline(89);
            // isDbAvail, and isDbRunning below, report success as 0; any other value takes the
            // failure branch.
            frame.setlocal(1, frame.getglobal("isDbAvail").__call__(frame.getlocal(0).__getattr__("env_list"))); // local 1 - result of the check
            frame.setline(90);
            if (frame.getlocal(1)._ne(_2).__nonzero__()) {
                frame.setline(91);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(92);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1610"));
                frame.setline(93);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(94);
                return Py.None;
            }

            /**-
             * Check if the DB is running
             */
            frame.setline(97);
            frame.setlocal(1, frame.getglobal("isDbRunning").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(98);
            if (frame.getlocal(1)._ne(_2).__nonzero__()) {
                frame.setline(99);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(100);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1450"));
                frame.setline(101);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(102);
                return Py.None;
            }

            /**-
             * Get the password of the cisdba user.
             */
            frame.setline(105);
            // getPasswds gets a one-element list naming the cisdba user; a non-zero result ends
            // run with no message, only resetting the cursor and the status line.
            frame.setlocal(1, frame.getglobal("getPasswds").__call__(frame.getlocal(0).__getattr__("env_list"), new PyList(
                    new PyObject[] {frame.getglobal("edmProperties").__getattr__("cisdba_user")})));
            frame.setline(106);
            if (frame.getlocal(1)._ne(_2).__nonzero__()) {
                frame.setline(107);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(
                                frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(108);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(109);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(110);
                return Py.None;
            }

            /**-
             * Check the imt_compile requirement.
             * Rechecks this everytime the menu option is requested.
             */
            frame.setline(113);
            // checkImt fails only on exactly -1; any other result, including other non-zero
            // values, lets run continue.
            frame.setlocal(1, frame.getglobal("checkImt").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(114);
            if (frame.getlocal(1)._eq(_4.__neg__()).__nonzero__()) { // if the check returns -1
                frame.setline(115);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(116);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2020"));
                frame.setline(117);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(118);
                return Py.None;
            }

            /**-
             * Check the Ctxsys user in the DB.
             */
            frame.setline(121);
            // chkCtxsysUser has two failure codes: -1 shows edm2240, -2 closes the options with no
            // message.
            frame.setlocal(1, frame.getglobal("chkCtxsysUser").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(122);
            if (frame.getlocal(1)._eq(_4.__neg__()).__nonzero__()) { // if the check returns -1
                frame.setline(123);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(124);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2240"));
                frame.setline(125);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(
                                frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(126);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(127);
                return Py.None;
            }
            frame.setline(128);
            if (frame.getlocal(1)._eq(_5.__neg__()).__nonzero__()) { // if the check returns -2
                frame.setline(129);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(130);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(131);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(132);
                return Py.None;
            }

            /**-
             * Are we in Explore mode ?
             */
            frame.setline(135);
            // The release check result is kept in its own slot and compared with the strings "-2"
            // and "-1", not with integers.
            frame.setlocal(3, frame.getglobal("chkExploreRlse").__call__(frame.getlocal(0).__getattr__("env_list"))); // local 3 - release check result
            frame.setline(136);
            if (frame.getlocal(3)._eq(_6).__nonzero__()) { // if the check returns "-2"
                frame.setline(137);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(138);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(139);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(140);
                return Py.None;
            } else {
                frame.setline(141);
                if (frame.getlocal(3)._eq(_7).__nonzero__()) { // if the check returns "-1"
                    frame.setline(142);
                    frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setline(143);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm2870"));
                    frame.setline(144);
                    frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                            frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                    frame.setline(145);
                    frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                    frame.setline(146);
                    return Py.None;
                }
            }
            /**-
             * Check the MLS valid values in the DB.
             */
            frame.setline(149);
            // chkMlsValidValues: -2 ends silently, -1 shows edm2880; any other value continues.
            frame.setlocal(1, frame.getglobal("chkMlsValidValues").__call__(frame.getlocal(0).__getattr__("env_list")));
            frame.setline(150);
            if (frame.getlocal(1)._eq(_5.__neg__()).__nonzero__()) { // if the check returns -2
                frame.setline(151);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(152);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(153);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(154);
                return Py.None;
            }
            frame.setline(155);
            if (frame.getlocal(1)._eq(_4.__neg__()).__nonzero__()) { // if the check returns -1
                frame.setline(156);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(157);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm2880"));
                frame.setline(158);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(159);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(160);
                return Py.None;
            }

            /**-
             * Get the password of the ctxsys user.
             */
            frame.setline(163);
            // Second password prompt, this time for the ctxsys user; setEnviron, loadPref,
            // loadAvailablePref and the Windows drop script later read env_list[ctxsys_user] as
            // this user's password.
            frame.setlocal(1, frame.getglobal("getPasswds").__call__(frame.getlocal(0).__getattr__("env_list"), new PyList(
                    new PyObject[] {frame.getglobal("edmProperties").__getattr__("ctxsys_user")})));
            frame.setline(164);
            if (frame.getlocal(1)._ne(_2).__nonzero__()) {
                frame.setline(165);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(166);
                frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
                frame.setline(167);
                frame.getlocal(0).__getattr__("parent").invoke("closeAllOptions");
                frame.setline(168);
                return Py.None;
            }

            frame.setline(170);
            // Creating the panel runs its whole constructor, including both database loads, on
            // this thread before the panel is added to mainPanel.
            PyObject langPref = frame.getglobal("langPrefPanel").__call__(frame.getlocal(0).__getattr__("env_list"));
            frame.getlocal(0).__setattr__("langPrefPanel", langPref);
            frame.setline(171);
            // removeAll and then add with gbc1 replace whatever option mainPanel was showing.
            frame.getlocal(0).__getattr__("mainPanel").invoke("removeAll");
            frame.setline(172);
            frame.getlocal(0).__getattr__("mainPanel").invoke("add", frame.getlocal(0).__getattr__("langPrefPanel"), frame.getlocal(0).__getattr__("gbc1"));
            frame.setline(173);
            // Focus goes to the Cancel button of the new panel's cancel button panel.
            frame.getlocal(0).__getattr__("langPrefPanel").__getattr__("btnPanel").__getattr__("btnCancel").invoke("requestFocus");
        }

        frame.setline(175);
        // These closing steps run on the success path only, because every failing branch above has
        // already returned.
        frame.getlocal(0).__getattr__("parent").invoke("selectTreeOption",
                frame.getlocal(0).__getattr__("parent").__getattr__("currOption"));
        frame.setline(176);
        frame.getlocal(0).__getattr__("parent").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        frame.setline(177);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));

        frame.setline(179);
        // A showStat of 1 asks the parent to show its status panel; any other value leaves that
        // panel as it is.
        if (frame.getlocal(0).__getattr__("showStat")._eq(_4).__nonzero__()) {
            frame.setline(179);
            frame.getlocal(0).__getattr__("parent").invoke("showStatusPanel");
        }

        return Py.None;
    }

    /**-
     * Class body of langPrefPanel: binds its methods.
     */
    public PyObject langPrefPanel$4(PyFrame frame) {
        frame.setline(184);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null));
        frame.setline(206);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$6, (PyObject) null));
        frame.setline(248);
        frame.setlocal("updateView", new PyFunction(frame.f_globals, Py.EmptyObjects, updateView$7, (PyObject) null));
        frame.setline(254);
        frame.setlocal("setEnviron", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnviron$8, (PyObject) null));
        frame.setline(294);
        frame.setlocal("loadData", new PyFunction(frame.f_globals, Py.EmptyObjects, loadData$9, (PyObject) null));
        frame.setline(363);
        frame.setlocal("loadPref", new PyFunction(frame.f_globals, Py.EmptyObjects, loadPref$10, (PyObject) null));
        frame.setline(483);
        frame.setlocal("loadLangList", new PyFunction(frame.f_globals, Py.EmptyObjects, loadLangList$11, (PyObject) null));
        frame.setline(503);
        frame.setlocal("loadPrefList", new PyFunction(frame.f_globals, Py.EmptyObjects, loadPrefList$12, (PyObject) null));
        frame.setline(523);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$13, (PyObject) null));
        frame.setline(530);
        frame.setlocal("valueChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, valueChanged$14, (PyObject) null));
        frame.setline(539);
        // The fourth argument _36 attaches the docstring; every other method here is bound with
        // None.
        frame.setlocal("stateChanged", new PyFunction(frame.f_globals, Py.EmptyObjects, stateChanged$15, _36));
        frame.setline(571);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$16, (PyObject) null));
        return frame.getf_locals();
    }

    /**-
     * langPrefPanel.__init__(self, env_list): sets up the panel state,
     * builds the view and loads the data.
     */
    public PyObject __init__$5(PyFrame frame) {
        frame.setline(186);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(187);
        // PARENT_FRAME in env_list is the top window; stateChanged, actionPerformed and the worker
        // thread set its cursor, and stateChanged reads its currOption.
        PyObject parentFrame = frame.getlocal(0).__getattr__("env_list").__getitem__(_8);
        frame.getlocal(0).__setattr__("parentFrame", parentFrame);
        frame.setline(188);
        PyObject none = frame.getglobal("None");
        frame.getlocal(0).__setattr__("langPref", none);
        frame.setline(190);
        PyObject currTab = _4.__neg__(); // no tab selected yet (-1)
        frame.getlocal(0).__setattr__("currTab", currTab);
        frame.setline(192);
        // createView replaces createPanel, but dropPanel stays an empty JPanel until the Drop tab
        // is first chosen; stateChanged uses its component count of 0 to detect that first visit.
        PyObject createPanel = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("createPanel", createPanel);
        frame.setline(193);
        PyObject dropPanel = frame.getglobal("JPanel").__call__();
        frame.getlocal(0).__setattr__("dropPanel", dropPanel);
        frame.setline(195);
        // Order matters: createView builds createPanel and the buttons that addListener registers
        // on, and loadData fills langCodeDict and terrDict, which loadPref and updateView then
        // read.
        frame.getlocal(0).invoke("createView");
        frame.setline(196);
        frame.getlocal(0).invoke("addListener");
        frame.setline(198);
        frame.getlocal(0).invoke("loadData");
        frame.setline(200);
        frame.getlocal(0).invoke("loadPref");
        frame.setline(202);
        frame.getlocal(0).invoke("updateView");
        frame.setline(203);
        // setEnviron runs last and builds environList, which actionPerformed later hands to
        // langPref_Proc as the child process environment.
        frame.getlocal(0).invoke("setEnviron");
        return Py.None;
    }

  /* function bodies */
  public PyObject createView$6(PyFrame frame) {
    
    /* base layout for panel */
    frame.setline(208);
    // Builds the widget tree: the tabs and function buttons go on tabBasePanel, the info panel
    // goes above via infoContentsPanelTpl, and the result is embedded with help text and the
    // cancel panel into basePanel, which fills the panel.
    frame.getlocal(0).invoke("setLayout",frame.getglobal("BorderLayout").__call__());
    
    /* info panel */
    frame.setline(211);
    PyObject infoPanelObj = frame.getglobal("infoPanelTpl").__call__(frame.getglobal("imProperties").__getattr__("langPref"));
    frame.getlocal(0).__setattr__("infoPanel",infoPanelObj);
    infoPanelObj = null;

    /* language list panel */
    frame.setline(214);
    // Replaces the plain JPanel from __init__ with a listPanelTpl whose langVal JList is the one
    // loadLangList fills.
    PyObject createPanelObj = frame.getglobal("listPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getglobal("imProperties").__getattr__("langLbl"));
    frame.getlocal(0).__setattr__("createPanel",createPanelObj);      
    createPanelObj = null;

    /* cancel button panel */
    frame.setline(218);
    PyObject btnPanelObj = frame.getglobal("cancelBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
    frame.getlocal(0).__setattr__("btnPanel",btnPanelObj);      
    btnPanelObj = null;

    /* function buttons go in this panel */   
    frame.setline(219);
    // fnBtnPanel starts with the create label; stateChanged switches it between createBtnLbl and
    // dropBtnLbl as the tab changes, and it must exist before any tab change event reaches
    // stateChanged.
    PyObject fnBtnPanelObj = frame.getglobal("fnBtnPanelTpl").__call__(frame.getglobal("edmProperties").__getattr__("createBtnLbl"));   
    frame.getlocal(0).__setattr__("fnBtnPanel",fnBtnPanelObj);   
    fnBtnPanelObj = null;
    
    frame.setline(221);
    // embedTabbedPane wraps the function button panel, called with the keyword primary=0.
    PyObject fnBtnPaneObj = frame.getglobal("embedTabbedPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("fnBtnPanel"),_2},new String[]{"primary"});
    frame.getlocal(0).__setattr__("fnBtnPane",fnBtnPaneObj);
    fnBtnPaneObj = null;
    
    /* grid bag constraint with padding on all sides */
    frame.setline(223);
    // Constraint with 8-pixel insets on every side, weight 1 in both directions and fill BOTH.
    PyObject gridBagForTabs = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_9,_9,_9,_9),_4,_4,frame.getglobal("GridBagConstraints").__getattr__("BOTH")},new String[]{"insets","weightx","weighty","fill"});
    frame.setlocal(3,gridBagForTabs);
    gridBagForTabs = null;
    
    /* set up the tabs which will occupy the main content area of the frame */
    frame.setline(226);
    PyObject tabbedPaneObj = frame.getglobal("edmTabbedPane").__call__();
    frame.getlocal(0).__setattr__("tabbedPane",tabbedPaneObj);
    tabbedPaneObj = null;
    // The panel listens for tab changes, so stateChanged can run while tabs are added and selected
    // below; it reads fnBtnPanel and parentFrame, which are set by this point.
    frame.setline(227); frame.getlocal(0).__getattr__("tabbedPane").invoke("addChangeListener",frame.getlocal(0));
    
    /* grid bag constraint for the tabbed pane */
    frame.setline(229);
    // Tab constraint with no bottom inset, so the button pane sits directly under the tabs.
    PyObject gridBagForContent = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_9,_9,_2,_9),_4,_4,frame.getglobal("GridBagConstraints").__getattr__("BOTH")},new String[]{"insets","weightx","weighty","fill"});
    frame.setlocal(2,gridBagForContent);
    gridBagForContent = null;
    
    /* grid bag constraint for button panels */
    frame.setline(230);
    // Button pane constraint with no top inset and horizontal weight only, so extra height goes to
    // the tabs.
    PyObject gridBagForBtns = frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(_2,_9,_9,_9),_4},new String[]{"insets","weightx"});
    frame.setlocal(1,gridBagForBtns);
    gridBagForBtns = null;
    
    /* we need to get the base panel and put the tabs there */
    frame.setline(231);
    PyObject tabBasePanelObj = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
    frame.getlocal(0).__setattr__("tabBasePanel",tabBasePanelObj);
    tabBasePanelObj = null;
    
    frame.setline(232); frame.getlocal(0).__getattr__("tabBasePanel").invoke("add",frame.getlocal(0).__getattr__("tabbedPane"),frame.getlocal(2));
    frame.setline(233); frame.getlocal(0).__getattr__("tabBasePanel").invoke("add",frame.getlocal(0).__getattr__("fnBtnPane"),frame.getlocal(1));
    frame.setline(234); frame.getlocal(0).__getattr__("tabBasePanel").invoke("setBackground",frame.getglobal("edmProperties").__getattr__("contentBackground"));

    // Tab 0 is Create (createPanel) and tab 1 is Drop (dropPanel); stateChanged and
    // actionPerformed both choose behaviour by these indexes.
    frame.setline(237); frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab",new PyObject[]{frame.getglobal("imProperties").__getattr__("createPrefLbl"),frame.getglobal("None"),frame.getlocal(0).__getattr__("createPanel"),frame.getglobal("imProperties").__getattr__("createPrefLbl")} );
    frame.setline(238); frame.getlocal(0).__getattr__("tabbedPane").invoke("addTab",new PyObject[]{frame.getglobal("imProperties").__getattr__("dropPrefLbl"),frame.getglobal("None"),frame.getlocal(0).__getattr__("dropPanel"),frame.getglobal("imProperties").__getattr__("dropPrefLbl")} );
    frame.setline(239); frame.getlocal(0).__getattr__("tabbedPane").invoke("setSelectedIndex",_2);
    
    /* combine the info panel and the tab panel into the content panel */
    frame.setline(242);
    PyObject infoContentsTpl = frame.getglobal("infoContentsPanelTpl");
    PyObject[] objects = new PyObject[4];
    objects[0]=frame.getlocal(0).__getattr__("infoPanel");
    objects[1]=frame.getlocal(0).__getattr__("tabBasePanel");
    objects[2]=_2;
    objects[3]=_4;
    // infoContentsPanelTpl gets the info panel and the tab base panel, with filler=0 and fillerY=1
    // as keywords.
    PyObject contentPanelObj = infoContentsTpl.__call__(objects,new String[] {"filler","fillerY"});
    frame.getlocal(0).__setattr__("contentPanel",contentPanelObj);
    contentPanelObj=null;

    /* BASE */
    frame.setline(244);
    // embedContentsWithHelp wraps the content with the help text langPrefForText and the cancel
    // button panel.
    PyObject basePanelObj = frame.getglobal("embedContentsWithHelp").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getlocal(0).__getattr__("contentPanel"),frame.getglobal("langPrefForText"),frame.getlocal(0).__getattr__("btnPanel"));
    frame.getlocal(0).__setattr__("basePanel",basePanelObj);
    basePanelObj=null;
    
    frame.setline(245); frame.getlocal(0).invoke("add",frame.getlocal(0).__getattr__("basePanel"),frame.getglobal("BorderLayout").__getattr__("CENTER"));
    return Py.None;
  }

  /* update the view */
  public PyObject updateView$7(PyFrame frame) {
    
    /* reload the language list */
    frame.setline(251); frame.getlocal(0).invoke("loadLangList");
    
    // Only the Create list is refreshed here; the Drop list is filled later, when stateChanged
    // first shows that tab.
    return Py.None;
  }

  /* build the key=value environment list from env_list */
  public PyObject setEnviron$8(PyFrame frame) {

    frame.setline(257);
    // environList collects KEY=value strings for the child process; every entry of env_list whose
    // key and value are both not None is copied, formatted with %s so numbers and other objects
    // become text.
    PyObject PyList = new PyList(Py.EmptyObjects);
    frame.getlocal(0).__setattr__("environList",PyList);
    PyList = null;
    
    /* grab the environment from env_list and store it in this object */
    frame.setline(258);
    PyObject env_keys = frame.getlocal(0).__getattr__("env_list").invoke("keys");
    
    int i=0;
    for(;;) {
      frame.setline(258);
      // __finditem__ returns null past the last position, which ends the loop; keys() gives a
      // list, so stepping i by one visits each key once.
      PyObject keyItem=env_keys.__finditem__(i);
      if(keyItem==null) break;
        
      /* storing value with key as a prefix */
      frame.setlocal(2,keyItem);
      frame.setline(259);
      
      // For example an entry whose value is None is skipped entirely, so it never reaches the
      // child environment.
      if ( frame.getlocal(2)._ne(frame.getglobal("None")).__nonzero__() && frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(2))._ne(frame.getglobal("None")).__nonzero__() ) {
        frame.setline(260);
        // For example key ORACLE_SID with value PROD becomes the string ORACLE_SID=PROD.
        frame.setlocal(1,frame.getlocal(2)._add(_10)._add(_11._mod(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getlocal(2)))));
        frame.setline(261); frame.getlocal(0).__getattr__("environList").invoke("append",frame.getlocal(1));                  
      }
        
      i+=1;
    }
  
    /* check to see if ORACLE_HOME is defined in the environment */
    frame.setline(264);
    // Any checkEnv result of -1 ends setEnviron early, leaving environList with only the copied
    // entries and without the DATA_DIR, CTXPWD and CISPWD strings added at the end.
    if ( frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"),_12)._eq(_4.__neg__()).__nonzero__() ) {
      frame.setline(265);
      return Py.None;
    }
    
    /* check to see if ORACLE_SID is defined in the environment */
    frame.setline(267);
    if ( frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"),_13)._eq(_4.__neg__()).__nonzero__() ) {
      frame.setline(268);
      return Py.None;
    }  
    
    /* check to see if DBASE is defined in the environment */
    frame.setline(270);
    if ( frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"),_14)._eq(_4.__neg__()).__nonzero__() ) {
      frame.setline(271);
      return Py.None;
    }
    
    /* check to see if PATH is defined in the environment */
    frame.setline(273);
    if ( frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"),_15)._eq(_4.__neg__()).__nonzero__() ) {
      frame.setline(274);
      return Py.None;
    }

    /* check to see if ORACLE_DATA is defined in the environment */
    frame.setline(276);
    if ( frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"),_1)._eq(_4.__neg__()).__nonzero__() ) {
      frame.setline(277);
      return Py.None;
    }
    
    /* check to see if CTXSYS passwd is defined in the environment */
    frame.setline(279);
    // This checkEnv call also passes the user key and the CTXPWD name as extra arguments.
    if ( frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getglobal("edmProperties").__getattr__("ctxsys_user"),_16)._eq(_4.__neg__()).__nonzero__() ) {
      frame.setline(280);
      return Py.None;
    }  
    
    /* check to see if CISDBA passwd is defined in the environment */
    frame.setline(282);
    if ( frame.getglobal("checkEnv").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getglobal("edmProperties").__getattr__("ctxsys_user"),_17)._eq(_4.__neg__()).__nonzero__() ) {
      frame.setline(283);
      return Py.None;
    }  
    
    /* build the prefixed key=value entries */
    frame.setline(285);
    // oracle_home is stored as an attribute but, unlike data_dir, is not appended to environList.
    PyObject oracleHomeValue = _18._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_12));
    frame.getlocal(0).__setattr__("oracle_home",oracleHomeValue);
    oracleHomeValue = null;
    
    frame.setline(286);
    // data_dir is "DATA_DIR=" plus the ORACLE_DATA value; it is appended to environList, which
    // langPref_Proc passes to runCmdProcess.
    PyObject dataDirValue = _19._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_1));
    frame.getlocal(0).__setattr__("data_dir",dataDirValue);
    dataDirValue = null;
    
    frame.setline(287);
    frame.getlocal(0).__getattr__("environList").invoke("append",frame.getlocal(0).__getattr__("data_dir"));
          
    frame.setline(288);
    // The password stored under the ctxsys_user key gets the CTXPWD= prefix and the one under
    // cisdba_user gets CISPWD=; both are appended after DATA_DIR.
    PyObject ctxsysPasswdValue = _20._add(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("ctxsys_user")));
    frame.getlocal(0).__setattr__("ctxsysPasswd",ctxsysPasswdValue);
    ctxsysPasswdValue = null;
    
    frame.setline(289);
    PyObject cisdbaPasswdValue = _21._add(frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("cisdba_user")));
    frame.getlocal(0).__setattr__("cisdbaPasswd",cisdbaPasswdValue);

    frame.setline(290); frame.getlocal(0).__getattr__("environList").invoke("append",frame.getlocal(0).__getattr__("ctxsysPasswd"));
    frame.setline(291); frame.getlocal(0).__getattr__("environList").invoke("append",frame.getlocal(0).__getattr__("cisdbaPasswd"));
    
    return Py.None;
  }

  /* open a connection and grab all the lang_codes and territories */  
  public PyObject loadData$9(PyFrame frame) {
    
    frame.setline(297);
    // terrDict and langCodeDict are made empty again before the query, so a failed query leaves
    // them empty rather than holding older data.
    PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
    frame.getlocal(0).__setattr__("terrDict",dictionary);
    dictionary = null;
    
    frame.setline(298);
    PyDictionary langDictionary = new PyDictionary(Py.EmptyObjects);
    frame.getlocal(0).__setattr__("langCodeDict",langDictionary);
    langDictionary = null;
    
    try {
      /* create a connection */
      frame.setline(302);
      // getConnection gets only env_list here; loadPref and loadAvailablePref also pass the ctxsys
      // user and its password.
      PyObject connection = frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"));
      frame.setlocal(4,connection);
      connection = null;
      
      frame.setline(303);
      // The query yields LANG_CODE, LANGUAGE and TERRITORY in that order; the dictionary updates
      // after the row loop rely on those positions.
      PyObject preparedStatement = frame.getlocal(4).invoke("prepareStatement",_22);
      frame.setlocal(3,preparedStatement);
      preparedStatement = null;
      
      /* execute the query */
      frame.setline(305);
      PyObject query = frame.getlocal(3).invoke("executeQuery");
      frame.setlocal(5,query);
      query = null;

      /* get the metadata of the result */
      frame.setline(306);
      PyObject metaData = frame.getlocal(5).invoke("getMetaData");
      frame.setlocal(11,metaData);
      metaData = null;
      
      /* get the column count of the query */
      frame.setline(307);
      // JDBC column indexes start at 1, so cnt runs from 1 through colCount inclusive.
      PyObject columnCount = frame.getlocal(11).invoke("getColumnCount");
      frame.setlocal(12,columnCount);
      columnCount = null;
  
      /* lists of the column types and the column names */
      frame.setline(310);
      PyObject PyList = new PyList(Py.EmptyObjects);
      frame.setlocal(15,PyList);
      PyList = null;
      
      frame.setline(311);
      PyObject stringList = new PyList(Py.EmptyObjects);
      frame.setlocal(16,stringList);
      stringList = null;
  
      frame.setline(312);
      frame.setlocal(14,_4);
      
      while(true) {
        frame.setline(313);
        // For example with 3 columns cnt takes 1, 2 and 3 and the loop stops when it reaches 4.
        if (!(frame.getlocal(14)._le(frame.getlocal(12))).__nonzero__()) break;
          frame.setline(314);
          PyObject columnTypeName = frame.getlocal(11).invoke("getColumnTypeName",frame.getlocal(14));
          frame.setlocal(7,columnTypeName);
          columnTypeName = null;
          
          frame.setline(315);
          // VARCHAR2 maps to String, NUMBER to Integer and any other type name to String, in
          // column order.
          if (frame.getlocal(7)._eq(_23).__nonzero__()) {
            frame.setline(316); frame.getlocal(15).invoke("append",frame.getglobal("String"));
          } else {
            frame.setline(317);
            if( frame.getlocal(7)._eq(_24).__nonzero__() ) {
              frame.setline(318); frame.getlocal(15).invoke("append",frame.getglobal("Integer"));
            } else {
              frame.setline(320); frame.getlocal(15).invoke("append",frame.getglobal("String"));
            }
          }
          
          frame.setline(321);
          PyObject columnName = frame.getlocal(11).invoke("getColumnName",frame.getlocal(14));
          frame.getlocal(16).invoke("append",columnName);
          columnName = null;
          
          frame.setline(322); frame.setlocal(14,frame.getlocal(14)._add(_4));
      }
  
      /* row counter */
      frame.setline(324);
      frame.setlocal(2,_2);
  
      while(true) {
        frame.setline(326);
        // next returns false after the last row, so an empty table leaves both dictionaries empty.
        if (!(frame.getlocal(5).invoke("next")).__nonzero__()) break;
          frame.setline(327);
          PyObject rowValuesList = new PyList(Py.EmptyObjects);
          frame.setlocal(8,rowValuesList);
          rowValuesList = null;
      
          frame.setline(328); frame.setlocal(14,_4);
      
          while(true) {
            frame.setline(329);
            if (!(frame.getlocal(14)._le(frame.getlocal(12))).__nonzero__()) break;
            frame.setline(331);
            PyObject tempColumnType = frame.getlocal(11).invoke("getColumnTypeName",frame.getlocal(14));
            frame.setlocal(7,tempColumnType);
            tempColumnType = null;
            
            frame.setline(332);
            // Each column is read by name, VARCHAR2 and unknown types with getString and NUMBER
            // with getLong, and appended to rowData in column order.
            if( frame.getlocal(7)._eq(_23).__nonzero__() ) {
              frame.setline(333);
              PyObject getColumnName = frame.getlocal(11).invoke("getColumnName",frame.getlocal(14));
              PyObject columnValue = frame.getlocal(5).invoke("getString",getColumnName);
              frame.getlocal(8).invoke("append",columnValue);
              getColumnName = null;
              columnValue = null;
              
            } else {
              frame.setline(334);
              if( frame.getlocal(7)._eq(_24).__nonzero__() ) {
                frame.setline(335);
                PyObject getColumnName = frame.getlocal(11).invoke("getColumnName",frame.getlocal(14));
                PyObject columnValue = frame.getlocal(5).invoke("getLong",getColumnName);
                frame.getlocal(8).invoke("append",columnValue);
                getColumnName = null;
                columnValue = null;
                
              } else {
                frame.setline(337);
                PyObject getColumnName = frame.getlocal(11).invoke("getColumnName",frame.getlocal(14));
                PyObject columnValue = frame.getlocal(5).invoke("getString",getColumnName);
                frame.getlocal(8).invoke("append",columnValue);
                getColumnName = null;
                columnValue = null;
                
              }
            }
            frame.setline(338); frame.setlocal(14,frame.getlocal(14)._add(_4));
          }
          
          /* map each language to its territory and to its lang code */
          frame.setline(339);
          // rowData[1], the language name, is the key: terrDict maps it to rowData[2], the
          // territory, and langCodeDict to rowData[0], the code. For example a row (X, Name, Terr)
          // gives terrDict[Name]=Terr and langCodeDict[Name]=X; a repeated name keeps the last
          // row's values.
          PyObject rowValue = frame.getlocal(8).__getitem__(_5);
          PyObject rowValueIndex = frame.getlocal(8).__getitem__(_4);
          frame.getlocal(0).__getattr__("terrDict").__setitem__(rowValueIndex,rowValue);
          
          frame.setline(340);
          PyObject getLangCode = frame.getlocal(8).__getitem__(_2);
          PyObject getLangCodeIndex = frame.getlocal(8).__getitem__(_4);
          frame.getlocal(0).__getattr__("langCodeDict").__setitem__(getLangCodeIndex,getLangCode);          
      }

      /* clean things up */
      frame.setline(342); frame.getlocal(5).invoke("close");
      frame.setline(343); frame.getlocal(3).invoke("close");

    } catch (Throwable exc) {
         PyException error_obj;
         // setException turns the Java throwable into a PyException so it can be matched against
         // SQLException and examined with sys.exc_info.
         error_obj=Py.setException(exc,frame);

         // An SQLException shows only its message and returns -1 at once; the finally block still
         // runs.
         if(Py.matchException(error_obj,frame.getglobal("SQLException"))) {
            frame.setlocal(17,error_obj.value);
            error_obj=null;
                  
            frame.setline(347);
            frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
            
            frame.setline(348);
            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getlocal(17).invoke("getMessage"));
            
            frame.setline(349);
            return _4.__neg__();
         } else {
            frame.setline(353);
            // Any other error: sys.exc_info gives type, value and traceback, and format_exception
            // turns them into a list of text lines.
            PyObject[] PyArray = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"),3);
            frame.setlocal(10,PyArray[0]);
            frame.setlocal(13,PyArray[1]);
            frame.setlocal(6,PyArray[2]);
            PyArray=null;

             frame.setline(354);
             PyObject formatExcpObj = frame.getglobal("traceback").invoke("format_exception",new PyObject[]{frame.getlocal(10),frame.getlocal(13),frame.getlocal(6)});
             frame.setlocal(18,formatExcpObj);
             formatExcpObj = null;
             
             frame.setline(355); frame.setlocal(1,_25);
             
             frame.setline(356);
             PyObject errorTraceback = frame.getlocal(18);
             
             int j=0;
             for(;;) {
               frame.setline(356);
               PyObject tracebackItem=errorTraceback.__finditem__(j);
               if(tracebackItem==null) break;
               frame.setlocal(9,tracebackItem);
           
               // Each line is appended after a single space; for example lines A and B give the
               // text " A B".
               frame.setline(357); frame.setlocal(1,frame.getlocal(1)._add(_3)._add(frame.getlocal(9)));                
               j+=1;
             } 
              
         }

         frame.setline(358);
         frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
       
         frame.setline(359);
         // The joined traceback is shown with msgSize set to M.
         frame.getglobal("edmOptionPane").__call__(new PyObject[]{frame.getlocal(0).__getattr__("env_list"),frame.getlocal(1),_26},new String[]{"msgSize"});
         
         frame.setline(360);
         // Both error paths return -1; the success path falls through to return None.
         return _4.__neg__();
      } finally {
         // Closes slot 5, the result set, then slot 3, the statement; a slot never assigned or a
         // close that throws is ignored by the empty catch, so one failure does not stop the other
         // close.
         for (int slot : new int[] {5, 3}) {
             try {
                 frame.getlocal(slot).invoke("close");
             } catch (Throwable ignored) {
             }
         }
      }
    return Py.None;
  }

    /**
     * Fills prefDict, mapping language names to lowercase codes for languages that already have a
     * preference. It builds two IN lists from langCodeDict, queries preference and stoplist names
     * as the ctxsys user, and matches the middle part of each returned name against the codes. It
     * returns -1 after showing an error and None otherwise.
     */
    public PyObject loadPref$10(PyFrame frame) {
        frame.setline(366);
        PyDictionary dictionary = new PyDictionary(Py.EmptyObjects);
        // prefDict is made empty on each call, so languages whose preferences were dropped
        // disappear from it.
        frame.getlocal(0).__setattr__("prefDict", dictionary);
        frame.setline(369);
        // langList holds the language names; when there are none, both where clauses stay empty.
        frame.setlocal(15, frame.getlocal(0).__getattr__("langCodeDict").invoke("keys"));
        frame.setline(370);
        frame.setlocal(23, _25);
        frame.setline(371);
        // builds the IN (...) list of lexer preference names
        if (frame.getglobal("len").__call__(frame.getlocal(15))._gt(_2).__nonzero__()) {
            frame.setline(372);
            frame.setlocal(23, _27);
            frame.setline(373);
            frame.setlocal(10, _2);
            frame.setline(374);
            PyObject keys = frame.getlocal(15);
            int index = 0;

            while (true) {
                frame.setline(374);
                PyObject key = keys.__finditem__(index);
                if (key == null) {
                    frame.setline(384);
                    // Reached when __finditem__ runs past the last name; the closing parenthesis
                    // ends the list before the loop exits.
                    frame.setlocal(23, frame.getlocal(23)._add(_30));
                    break;
                }

                frame.setlocal(3, key);
                frame.setline(375);
                // The first name opens with a quote and later ones with comma and quote; for
                // example two languages give WHERE pre_name IN ('DXL','DYL'), where D is
                // defaultKeyWord, X and Y the uppercased codes and L lexerKeyWord.
                if (frame.getlocal(10)._eq(_2).__nonzero__()) {
                    frame.setline(376);
                    frame.setlocal(23, frame.getlocal(23)._add(_28)
                            ._add(frame.getglobal("imProperties").__getattr__("defaultKeyWord"))
                            ._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(3))))
                            ._add(frame.getglobal("imProperties").__getattr__("lexerKeyWord"))._add(_28));
                } else {
                    frame.setline(380);
                    frame.setlocal(23, frame.getlocal(23)._add(_29)
                            ._add(frame.getglobal("imProperties").__getattr__("defaultKeyWord"))
                            ._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(3))))
                            ._add(frame.getglobal("imProperties").__getattr__("lexerKeyWord"))._add(_28));
                }

                frame.setline(383);
                frame.setlocal(10, frame.getlocal(10)._add(_4));
                index++;
            }
        }

        frame.setline(387);
        frame.setlocal(1, _25);
        frame.setline(388);
        // builds the IN (...) list of stoplist names
        if (frame.getglobal("len").__call__(frame.getlocal(15))._gt(_2).__nonzero__()) {
            frame.setline(389);
            // Same construction for stoplist names, using WHERE spl_name IN and stoplistKeyWord as
            // the suffix.
            frame.setlocal(1, _31);
            frame.setline(390);
            frame.setlocal(10, _2);
            frame.setline(391);
            PyObject keys = frame.getlocal(15);
            int index = 0;

            while (true) {
                frame.setline(391);
                PyObject key = keys.__finditem__(index);
                if (key == null) {
                    frame.setline(401);
                    frame.setlocal(1, frame.getlocal(1)._add(_30));
                    break;
                }

                frame.setlocal(3, key);
                frame.setline(392);
                if (frame.getlocal(10)._eq(_2).__nonzero__()) {
                    frame.setline(393);
                    frame.setlocal(1, frame.getlocal(1)._add(_28)
                            ._add(frame.getglobal("imProperties").__getattr__("defaultKeyWord"))
                            ._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(3))))
                            ._add(frame.getglobal("imProperties").__getattr__("stoplistKeyWord"))._add(_28));
                } else {
                    frame.setline(397);
                    frame.setlocal(1, frame.getlocal(1)._add(_29)
                            ._add(frame.getglobal("imProperties").__getattr__("defaultKeyWord"))
                            ._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(3))))
                            ._add(frame.getglobal("imProperties").__getattr__("stoplistKeyWord"))._add(_28));
                }

                frame.setline(400);
                frame.setlocal(10, frame.getlocal(10)._add(_4));
                index++;
            }
        }

        frame.setline(403);
        // Full query: the preference SELECT and its clause, UNION, the stoplist SELECT and its
        // clause. With no languages both clauses are empty and the query returns every preference
        // and stoplist name the user owns.
        frame.setlocal(25, _32._add(frame.getlocal(23))._add(_33)._add(frame.getlocal(1)));

        try {
            frame.setline(409);
            // Connects as ctxsys_user with the password stored under that key in env_list.
            frame.setlocal(19, frame.getglobal("getConnection").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmProperties").__getattr__("ctxsys_user"), frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("ctxsys_user"))));
            frame.setline(410);
            frame.setlocal(27, frame.getlocal(19).invoke("prepareStatement", frame.getlocal(25)));
            frame.setline(412);
            frame.setlocal(16, frame.getlocal(27).invoke("executeQuery"));
            frame.setline(413);
            frame.setlocal(22, frame.getlocal(16).invoke("getMetaData"));
            frame.setline(414);
            frame.setlocal(8, frame.getlocal(22).invoke("getColumnCount"));
            frame.setline(417);
            frame.setlocal(7, new PyList(Py.EmptyObjects));
            frame.setline(418);
            frame.setlocal(13, new PyList(Py.EmptyObjects));
            frame.setline(419);
            frame.setlocal(10, _4);

            while (true) {
                frame.setline(420);
                // The metadata loop runs first; once cnt passes colCount, control enters the row
                // loop nested in this branch, and the outer break then ends both.
                if (!frame.getlocal(10)._le(frame.getlocal(8)).__nonzero__()) {
                    frame.setline(431);
                    frame.setlocal(11, _2);

                    while (true) {
                        frame.setline(433);
                        if (!frame.getlocal(16).invoke("next").__nonzero__()) {
                            frame.setline(462);
                            // The result set and the statement are closed only after every row has
                            // been read. If an exception is thrown, the finally block closes them.
                            frame.getlocal(16).invoke("close");
                            frame.setline(463);
                            frame.getlocal(27).invoke("close");
                            break;
                        }

                        frame.setline(434);
                        frame.setlocal(21, new PyList(Py.EmptyObjects));
                        frame.setline(435);
                        frame.setlocal(10, _4);

                        while (true) {
                            frame.setline(436);
                            if (!frame.getlocal(10)._le(frame.getlocal(8)).__nonzero__()) {
                                frame.setline(447);
                                // langCode starts empty, so an empty first column or a name of
                                // another shape adds nothing to prefDict.
                                frame.setlocal(6, _25);
                                frame.setline(448);
                                // the language code is the middle part of a three-part preference name
                                if (frame.getlocal(21).__getitem__(_2)._ne(_25).__nonzero__()) {
                                    frame.setline(449);
                                    // Split on underscore; exactly three parts are required, so
                                    // A_B_C gives the lowercased B while names with two or four
                                    // parts leave langCode empty.
                                    frame.setlocal(24, frame.getglobal("string").invoke("split", frame.getlocal(21).__getitem__(_2), _34));
                                    frame.setline(450);
                                    if (frame.getglobal("len").__call__(frame.getlocal(24))._eq(_35).__nonzero__()) {
                                        frame.setline(451);
                                        frame.setlocal(6, frame.getglobal("string").invoke("lower", frame.getlocal(24).__getitem__(_4)));
                                    }
                                }

                                frame.setline(454);
                                if (frame.getlocal(6)._ne(_25).__nonzero__()) {
                                    frame.setline(455);
                                    // Linear search over language names for one whose code equals
                                    // langCode; the first match is added to prefDict and the
                                    // search stops.
                                    frame.setlocal(18, frame.getlocal(0).__getattr__("langCodeDict").invoke("keys"));
                                    frame.setline(456);
                                    PyObject langKeys = frame.getlocal(18);
                                    int index = 0;

                                    while (true) {
                                        frame.setline(456);
                                        PyObject langKey = langKeys.__finditem__(index);
                                        if (langKey == null) {
                                            break;
                                        }

                                        frame.setlocal(12, langKey);
                                        frame.setline(457);
                                        // The stored code is compared as it is with the lowercased
                                        // part, so only codes stored in lower case can match.
                                        if (frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(12))._eq(frame.getlocal(6)).__nonzero__()) {
                                            frame.setline(459);
                                            PyObject langCode = frame.getlocal(6);
                                            frame.getlocal(0).__getattr__("prefDict").__setitem__(frame.getlocal(12), langCode);
                                            break;
                                        }
                                        index++;
                                    }
                                }

                                // Leaves the column loop once a row has been handled; the
                                // enclosing while then reads the next row.
                                break;
                            }

                            frame.setline(438);
                            frame.setlocal(14, frame.getlocal(22).invoke("getColumnTypeName", frame.getlocal(10)));
                            frame.setline(439);
                            if (frame.getlocal(14)._eq(_23).__nonzero__()) {
                                frame.setline(440);
                                // Each column is read by name with getString or getLong according
                                // to its type name, the same mapping as the metadata loop.
                                frame.getlocal(21).invoke("append", frame.getlocal(16).invoke("getString", frame.getlocal(22).invoke("getColumnName", frame.getlocal(10))));
                            } else {
                                frame.setline(441);
                                if (frame.getlocal(14)._eq(_24).__nonzero__()) {
                                    frame.setline(442);
                                    frame.getlocal(21).invoke("append", frame.getlocal(16).invoke("getLong", frame.getlocal(22).invoke("getColumnName", frame.getlocal(10))));
                                } else {
                                    frame.setline(444);
                                    frame.getlocal(21).invoke("append", frame.getlocal(16).invoke("getString", frame.getlocal(22).invoke("getColumnName", frame.getlocal(10))));
                                }
                            }

                            frame.setline(445);
                            frame.setlocal(10, frame.getlocal(10)._add(_4));
                        }
                    }
                    break;
                }

                frame.setline(421);
                frame.setlocal(14, frame.getlocal(22).invoke("getColumnTypeName", frame.getlocal(10)));
                frame.setline(422);
                if (frame.getlocal(14)._eq(_23).__nonzero__()) {
                    frame.setline(423);
                    frame.getlocal(7).invoke("append", frame.getglobal("String"));
                } else {
                    frame.setline(424);
                    if (frame.getlocal(14)._eq(_24).__nonzero__()) {
                        frame.setline(425);
                        frame.getlocal(7).invoke("append", frame.getglobal("Integer"));
                    } else {
                        frame.setline(427);
                        frame.getlocal(7).invoke("append", frame.getglobal("String"));
                    }
                }

                frame.setline(428);
                frame.getlocal(13).invoke("append", frame.getlocal(22).invoke("getColumnName", frame.getlocal(10)));
                frame.setline(429);
                frame.setlocal(10, frame.getlocal(10)._add(_4));
            }
        } catch (Throwable throwable) {
            PyException exception = Py.setException(throwable, frame);
            // SQLException: only its message is shown and -1 returned; the finally block still
            // closes the result set and statement.
            if (Py.matchException(exception, frame.getglobal("SQLException"))) {
                frame.setlocal(26, exception.value);
                frame.setline(467);
                frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                frame.setline(468);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(26).invoke("getMessage"));
                frame.setline(469);
                return _4.__neg__();
            }

            frame.setline(473);
            // Other errors are formatted with traceback and joined with single spaces, the same
            // way as in loadData.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(9, excInfo[0]);
            frame.setlocal(20, excInfo[1]);
            frame.setlocal(2, excInfo[2]);
            frame.setline(474);
            PyObject traceback = frame.getglobal("traceback");
            PyObject[] formatArgs = new PyObject[]{frame.getlocal(9), frame.getlocal(20), frame.getlocal(2)};
            frame.setlocal(4, traceback.invoke("format_exception", formatArgs));
            frame.setline(475);
            frame.setlocal(17, _25);
            frame.setline(476);
            PyObject lines = frame.getlocal(4);
            int index = 0;

            while (true) {
                frame.setline(476);
                PyObject line = lines.__finditem__(index);
                if (line == null) {
                    frame.setline(478);
                    frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));
                    frame.setline(479);
                    PyObject optionPane = frame.getglobal("edmOptionPane");
                    PyObject[] paneArgs = new PyObject[]{frame.getlocal(0).__getattr__("env_list"), frame.getlocal(17), _26};
                    String[] keywords = new String[]{"msgSize"};
                    optionPane.__call__(paneArgs, keywords);
                    frame.setline(480);
                    // Every error path returns -1; success falls through to None.
                    return _4.__neg__();
                }

                frame.setlocal(5, line);
                frame.setline(477);
                frame.setlocal(17, frame.getlocal(17)._add(_3)._add(frame.getlocal(5)));
                index++;
            }
        } finally {
            // Slots 16 and 27 hold the result set and statement; a slot never assigned or a close
            // that throws is ignored.
            for (int slot : new int[] {16, 27}) {
                try {
                    frame.getlocal(slot).invoke("close");
                } catch (Throwable ignored) {
                }
            }
        }

        return Py.None;
    }

    /**
     * Refills the Create list from the terrDict names in sorted order and selects the first entry.
     * Old items are removed from the last index down, so each removeElementAt leaves the lower
     * indexes valid; for example a size of 3 removes indexes 2, 1 and 0.
     */
    public PyObject loadLangList$11(PyFrame frame) {
        frame.setline(485);
        frame.setlocal(2, frame.getlocal(0).__getattr__("terrDict").invoke("keys"));
        frame.setline(486);
        // keys() gives a list, so sort orders it in place before the names are added.
        frame.getlocal(2).invoke("sort");
        frame.setline(489);
        frame.setlocal(4, frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal").invoke("getModel").invoke("getSize"));
        frame.setline(490);
        frame.setlocal(1, frame.getlocal(4)._sub(_4));

        while (true) {
            frame.setline(491);
            // Once i drops below 0 the model is empty and the loop that adds names begins.
            if (!frame.getlocal(1)._ge(_2).__nonzero__()) {
                frame.setline(495);
                PyObject keys = frame.getlocal(2);
                int index = 0;

                while (true) {
                    frame.setline(495);
                    PyObject key = keys.__finditem__(index);
                    if (key == null) {
                        frame.setline(498);
                        // Selects and scrolls to index 0 only when something was added; an empty
                        // list is left with no selection.
                        if (frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal").invoke("getModel").invoke("getSize")._gt(_2).__nonzero__()) {
                            frame.setline(499);
                            frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal").invoke("setSelectedIndex", _2);
                            frame.setline(500);
                            frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal").invoke("ensureIndexIsVisible", _2);
                        }

                        return Py.None;
                    }

                    frame.setlocal(3, key);
                    frame.setline(496);
                    frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal").invoke("getModel").invoke("addElement", frame.getlocal(3));
                    index++;
                }
            }

            frame.setline(492);
            frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal").invoke("getModel").invoke("removeElementAt", frame.getlocal(1));
            frame.setline(493);
            frame.setlocal(1, frame.getlocal(1)._sub(_4));
        }
    }

    /**
     * Same refill as loadLangList but for the Drop list, using the prefDict names, so it shows
     * only languages that already have a preference.
     */
    public PyObject loadPrefList$12(PyFrame frame) {
        frame.setline(505);
        frame.setlocal(2, frame.getlocal(0).__getattr__("prefDict").invoke("keys"));
        frame.setline(506);
        frame.getlocal(2).invoke("sort");
        frame.setline(509);
        frame.setlocal(4, frame.getlocal(0).__getattr__("dropPanel").__getattr__("langVal").invoke("getModel").invoke("getSize"));
        frame.setline(510);
        frame.setlocal(1, frame.getlocal(4)._sub(_4));

        while (true) {
            frame.setline(511);
            if (!frame.getlocal(1)._ge(_2).__nonzero__()) {
                frame.setline(515);
                PyObject keys = frame.getlocal(2);
                int index = 0;

                while (true) {
                    frame.setline(515);
                    PyObject key = keys.__finditem__(index);
                    if (key == null) {
                        frame.setline(518);
                        if (frame.getlocal(0).__getattr__("dropPanel").__getattr__("langVal").invoke("getModel").invoke("getSize")._gt(_2).__nonzero__()) {
                            frame.setline(519);
                            frame.getlocal(0).__getattr__("dropPanel").__getattr__("langVal").invoke("setSelectedIndex", _2);
                            frame.setline(520);
                            frame.getlocal(0).__getattr__("dropPanel").__getattr__("langVal").invoke("ensureIndexIsVisible", _2);
                        }

                        return Py.None;
                    }

                    frame.setlocal(3, key);
                    frame.setline(516);
                    frame.getlocal(0).__getattr__("dropPanel").__getattr__("langVal").invoke("getModel").invoke("addElement", frame.getlocal(3));
                    index++;
                }
            }

            frame.setline(512);
            frame.getlocal(0).__getattr__("dropPanel").__getattr__("langVal").invoke("getModel").invoke("removeElementAt", frame.getlocal(1));
            frame.setline(513);
            frame.setlocal(1, frame.getlocal(1)._sub(_4));
        }
    }

    /**
     * Registers the panel on both function buttons, Cancel and the Create list; the Drop list's
     * selection listener is added in stateChanged when that list is made.
     */
    public PyObject addListener$13(PyFrame frame) {
        frame.setline(524);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("fnBtn").invoke("addActionListener", frame.getlocal(0));
        frame.setline(525);
        frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnView").invoke("addActionListener", frame.getlocal(0));
        frame.setline(526);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("addActionListener", frame.getlocal(0));
        frame.setline(527);
        frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal").invoke("addListSelectionListener", frame.getlocal(0));
        return Py.None;
    }

    /**
     * Scrolls whichever list fired so that its selected item stays visible; the event source is
     * kept as selList.
     */
    public PyObject valueChanged$14(PyFrame frame) {
        frame.setline(531);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selList", source);
        frame.setline(532);
        if (frame.getlocal(0).__getattr__("selList")._eq(frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal")).__nonzero__()) {
            frame.setline(533);
            frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal").invoke("ensureIndexIsVisible", frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal").invoke("getSelectedIndex"));
        }

        frame.setline(535);
        // dropPanel has children only after stateChanged replaced it with a listPanelTpl; before
        // that it has no langVal attribute, so this check comes before that attribute is read.
        if (frame.getlocal(0).__getattr__("dropPanel").invoke("getComponentCount")._gt(_2).__nonzero__()) {
            frame.setline(536);
            if (frame.getlocal(0).__getattr__("selList")._eq(frame.getlocal(0).__getattr__("dropPanel").__getattr__("langVal")).__nonzero__()) {
                frame.setline(537);
                frame.getlocal(0).__getattr__("dropPanel").__getattr__("langVal").invoke("ensureIndexIsVisible", frame.getlocal(0).__getattr__("dropPanel").__getattr__("langVal").invoke("getSelectedIndex"));
            }
        }

        return Py.None;
    }

    /**
     * Switches the function button between create and drop modes as tabs change, builds the Drop
     * list on the first visit and reloads preferences on each Drop visit. It records the tab in
     * currTab, which actionPerformed reads, and sets the parent's subOption to currOption followed
     * by the tab title.
     */
    public PyObject stateChanged$15(PyFrame frame) {
frame.setline(540);
// docstring of the Python method
PyString docString = _36;
frame.setline(542);
// Selected index: 0 is the Create tab and 1 is the Drop tab.
frame.setlocal(2, frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex"));
frame.setline(544);
PyObject value = frame.getlocal(2);
PyObject test = value._eq(_2);
value = null;
if (test.__nonzero__()) {
frame.setline(545);
frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("fnBtn").invoke("setText", frame.getglobal("edmProperties").__getattr__("createBtnLbl"));
frame.setline(546);
// The Create tab shows View and the function button; the Drop tab shows the function button only.
frame.getlocal(0).__getattr__("fnBtnPanel").invoke("showAll");
} else {
frame.setline(548);
value = frame.getlocal(2);
test = value._eq(_4);
value = null;
if (test.__nonzero__()) {
frame.setline(549);
frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("fnBtn").invoke("setText", frame.getglobal("edmProperties").__getattr__("dropBtnLbl"));
frame.setline(550);
frame.getlocal(0).__getattr__("fnBtnPanel").invoke("showFnBtnOnly");
frame.setline(551);
value = frame.getlocal(0).__getattr__("dropPanel").invoke("getComponentCount");
test = value._eq(_2);
value = null;
// First visit: dropPanel is still the empty JPanel from __init__, so a listPanelTpl replaces it
// and gets the selection listener.
if (test.__nonzero__()) {
frame.setline(553);
frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
frame.setline(554);
value = frame.getglobal("listPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("preferenceLbl"));
frame.getlocal(0).__setattr__("dropPanel", value);
value = null;
frame.setline(555);
// setComponentAt puts the new panel into the tab; the tab would otherwise keep showing the empty
// panel.
frame.getlocal(0).__getattr__("tabbedPane").invoke("setComponentAt", frame.getlocal(2), frame.getlocal(0).__getattr__("dropPanel"));
frame.setline(556);
frame.getlocal(0).__getattr__("dropPanel").__getattr__("langVal").invoke("addListSelectionListener", frame.getlocal(0));
}frame.setline(559);
value = frame.getlocal(0).__getattr__("dropPanel").invoke("getComponentCount");
test = value._gt(_2);
value = null;
// Runs on every Drop visit, so the list reflects preferences created or dropped since the last
// visit.
if (test.__nonzero__()) {
frame.setline(560);
frame.getlocal(0).invoke("loadPref");
frame.setline(561);
frame.getlocal(0).invoke("loadPrefList");
}
}
}
frame.setline(563);
// The cursor reset runs for every tab, including Create, which never set the wait cursor.
frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
frame.setline(565);
value = frame.getlocal(2);
frame.getlocal(0).__setattr__("currTab", value);
value = null;
frame.setline(567);
// For example currOption X and tab title T give subOption XT, joined with no separator.
value = frame.getlocal(0).__getattr__("parentFrame").__getattr__("currOption")._add(frame.getlocal(0).__getattr__("tabbedPane").invoke("getTitleAt", frame.getlocal(0).__getattr__("tabbedPane").invoke("getSelectedIndex")));
frame.getlocal(0).__getattr__("parentFrame").__setattr__("subOption", value);
value = null;
return Py.None;
}

/**
 * Handles Cancel, the function button and View, chosen by event source and currTab. Create and
 * Drop both confirm first, then disable Cancel and start a langPref_Proc thread with operation C
 * or D; View opens a modal viewPref dialog for a language that already has a preference.
 */
public PyObject actionPerformed$16(PyFrame frame) {
frame.setline(573);
PyObject value = frame.getlocal(1).invoke("getSource");
frame.getlocal(0).__setattr__("selbut", value);
value = null;
frame.setline(575);
PyObject test;
// Cancel closes every option through the parent frame.
if ((test = frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"))).__nonzero__()) {
frame.setline(576);
frame.getlocal(0).__getattr__("parentFrame").invoke("closeAllOptions");
} else {
frame.setline(578);
value = frame.getlocal(0).__getattr__("selbut");
test = value._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("fnBtn"));
value = null;
if (test.__nonzero__()) {
frame.setline(580);
value = frame.getlocal(0).__getattr__("currTab");
test = value._eq(_2);
value = null;
// currTab 0 means Create; it starts at -1 in __init__ and is updated by each stateChanged call.
if (test.__nonzero__()) {
frame.setline(583);
value = frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal").invoke("getSelectedValue");
frame.setlocal(3, value);
value = null;
frame.setline(584);
value = frame.getlocal(3);
test = value._eq(frame.getglobal("None"));
value = null;
// With no selection the message is edm2875 plus the button label, and nothing is started.
if (test.__nonzero__()) {
frame.setline(586);
frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2875")._add(_3)._add(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("fnBtn").invoke("getLabel")));
frame.setline(587);
return Py.None;
}frame.setline(590);
// Reloads prefDict before the confirmation is built.
frame.getlocal(0).invoke("loadPref");
frame.setline(597);
// The confirmation lists the four names to be created, numbered 1 to 4: lexer, wordlist, stoplist
// and policy, each made as defaultKeyWord, the uppercased code and the keyword, framed by edm0475
// and edm0475a. For example code x gives DXlexer as item 1, with D and lexer standing for the two
// keyword values.
value = frame.getglobal("edmErrors").__getattr__("edm0475")._add(_37)._add(frame.getglobal("imProperties").__getattr__("defaultKeyWord"))._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(3))))._add(frame.getglobal("imProperties").__getattr__("lexerKeyWord"))._add(_38)._add(frame.getglobal("imProperties").__getattr__("defaultKeyWord"))._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(3))))._add(frame.getglobal("imProperties").__getattr__("wordlistKeyWord"))._add(_39)._add(frame.getglobal("imProperties").__getattr__("defaultKeyWord"))._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(3))))._add(frame.getglobal("imProperties").__getattr__("stoplistKeyWord"))._add(_40)._add(frame.getglobal("imProperties").__getattr__("defaultKeyWord"))._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(3))))._add(frame.getglobal("imProperties").__getattr__("policyKeyWord"))._add(_41)._add(frame.getglobal("edmErrors").__getattr__("edm0475a"));
frame.setlocal(5, value);
value = null;
frame.setline(608);
// A result of -1 ends the action; msg1 is cleared right after the dialog returns.
value = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(5), _26);
frame.setlocal(2, value);
value = null;
frame.setline(609);
frame.setlocal(5, frame.getglobal("None"));
frame.setline(610);
value = frame.getlocal(2);
test = value._eq(_4.__neg__());
value = null;
if (test.__nonzero__()) {
frame.setline(611);
return Py.None;
}frame.setline(613);
// Arguments follow langPref_Proc.__init__: this panel, parent frame, env_list, environList, the
// selected language name, langCodeDict, the cancel panel and the operation letter.
PyObject[] procArgs = new PyObject[8];
procArgs[0] = frame.getlocal(0);
procArgs[1] = frame.getlocal(0).__getattr__("parentFrame");
procArgs[2] = frame.getlocal(0).__getattr__("env_list");
procArgs[3] = frame.getlocal(0).__getattr__("environList");
procArgs[4] = frame.getlocal(3);
procArgs[5] = frame.getlocal(0).__getattr__("langCodeDict");
procArgs[6] = frame.getlocal(0).__getattr__("btnPanel");
procArgs[7] = _42;
value = frame.getglobal("langPref_Proc").__call__(procArgs);
frame.getlocal(0).__setattr__("langPrefThread", value);
value = null;
frame.setline(615);
// Cancel stays disabled until langPref_Proc.run re-enables it after showing its result.
frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
frame.setline(616);
frame.getlocal(0).__getattr__("langPrefThread").invoke("start");
} else {
frame.setline(618);
value = frame.getlocal(0).__getattr__("currTab");
test = value._eq(_4);
value = null;
if (test.__nonzero__()) {
frame.setline(622);
value = frame.getlocal(0).__getattr__("dropPanel").__getattr__("langVal").invoke("getSelectedValue");
frame.setlocal(3, value);
value = null;
frame.setline(623);
value = frame.getlocal(3);
test = value._eq(frame.getglobal("None"));
value = null;
if (test.__nonzero__()) {
frame.setline(625);
frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2875")._add(_3)._add(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("fnBtn").invoke("getLabel")));
frame.setline(626);
return Py.None;
}frame.setline(629);
value = frame.getlocal(0).__getattr__("dropPanel").__getattr__("langVal").invoke("getModel").invoke("getSize");
test = value._eq(_4);
value = null;
// When the Drop list holds exactly one entry a second confirmation, edm0476, is shown; a result of
// -1 ends the action.
if (test.__nonzero__()) {
frame.setline(630);
value = frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm0476"));
frame.setlocal(4, value);
value = null;
frame.setline(631);
value = frame.getlocal(4);
test = value._eq(_4.__neg__());
value = null;
if (test.__nonzero__()) {
frame.setline(632);
return Py.None;
}}frame.setline(634);
PyObject[] procArgs = new PyObject[8];
procArgs[0] = frame.getlocal(0);
procArgs[1] = frame.getlocal(0).__getattr__("parentFrame");
procArgs[2] = frame.getlocal(0).__getattr__("env_list");
procArgs[3] = frame.getlocal(0).__getattr__("environList");
procArgs[4] = frame.getlocal(3);
procArgs[5] = frame.getlocal(0).__getattr__("langCodeDict");
procArgs[6] = frame.getlocal(0).__getattr__("btnPanel");
procArgs[7] = _43;
value = frame.getglobal("langPref_Proc").__call__(procArgs);
frame.getlocal(0).__setattr__("langPrefThread", value);
value = null;
frame.setline(636);
frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);
frame.setline(637);
frame.getlocal(0).__getattr__("langPrefThread").invoke("start");
}}} else {
frame.setline(640);
value = frame.getlocal(0).__getattr__("selbut");
test = value._eq(frame.getlocal(0).__getattr__("fnBtnPanel").__getattr__("btnView"));
value = null;
// View acts only when currTab is 0; on the Drop tab the View button is not shown and this branch
// does nothing.
if (test.__nonzero__()) {
frame.setline(641);
value = frame.getlocal(0).__getattr__("currTab");
test = value._eq(_2);
value = null;
if (test.__nonzero__()) {
frame.setline(644);
value = frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal").invoke("getSelectedValue");
frame.setlocal(3, value);
value = null;
frame.setline(645);
value = frame.getlocal(3);
test = value._eq(frame.getglobal("None"));
value = null;
if (test.__nonzero__()) {
frame.setline(647);
frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2875")._add(_3)._add(frame.getglobal("edmProperties").__getattr__("viewBtnLbl")));
frame.setline(648);
return Py.None;
}frame.setline(652);
frame.getlocal(0).invoke("loadPref");
frame.setline(654);
value = frame.getlocal(3);
// The language must be a key of prefDict, meaning a preference for it already exists; otherwise
// edm2885 is shown.
test = value._in(frame.getlocal(0).__getattr__("prefDict").invoke("keys"));
value = null;
if (!test.__nonzero__()) {
frame.setline(667);
frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2885"));
frame.setline(668);
return Py.None;
}frame.setline(657);
value = new PyList(Py.EmptyObjects);
frame.getlocal(0).__setattr__("returnList", value);
value = null;
frame.setline(658);
PyObject[] viewArgs = new PyObject[5];
viewArgs[0] = frame.getlocal(0).__getattr__("env_list");
viewArgs[1] = frame.getlocal(0).__getattr__("createPanel").__getattr__("langVal").invoke("getSelectedValue");
viewArgs[2] = frame.getlocal(0).__getattr__("terrDict");
viewArgs[3] = frame.getlocal(0).__getattr__("langCodeDict");
viewArgs[4] = frame.getlocal(0).__getattr__("returnList");
// viewPref gets env_list, the selected name, terrDict, langCodeDict and a new empty returnList; if
// its loadAvailablePref returns -1 the constructor returns before building the view.
value = frame.getglobal("viewPref").__call__(viewArgs);
frame.getlocal(0).__setattr__("viewDialog", value);
value = null;
frame.setline(660);
// setVisible(1) on the modal dialog blocks until OK or Cancel hides it; getValue then returns the
// list the dialog's actionPerformed set.
frame.getlocal(0).__getattr__("viewDialog").invoke("setVisible", _4);
frame.setline(661);
value = frame.getlocal(0).__getattr__("viewDialog").invoke("getValue");
frame.getlocal(0).__setattr__("returnList", value);
value = null;
frame.setline(662);
frame.getlocal(0).__getattr__("viewDialog").invoke("dispose");
frame.setline(663);
// Both dialog buttons set the wait cursor before hiding the dialog, so it is reset here.
frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
}}}}return Py.None;
}

/**
 * Class body of listPanelTpl, which binds only __init__.
 */
public PyObject listPanelTpl$17(PyFrame frame) {
frame.setline(674);
PyFunction initFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$18, (PyObject) null);
frame.setlocal("__init__", initFunction);
return frame.getf_locals();
}

    /**
     * Builds a label over a single-selection JList backed by a DefaultListModel, inside a scroll
     * pane fixed at 100 by 180 pixels, with glue columns and vertical glue taking the extra space.
     * loadLangList and loadPrefList fill the list model through langVal.
     */
    public PyObject __init__$18(PyFrame frame) {
        frame.setline(676);
        PyObject envListArg = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envListArg);
        frame.setline(677);
        PyObject labelTextArg = frame.getlocal(2);
        frame.getlocal(0).__setattr__("labelText", labelTextArg);
        frame.setline(679);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(681);
        PyObject labelWidget = frame.getglobal("edmLabel").__call__(frame.getlocal(0).__getattr__("labelText"));
        frame.getlocal(0).__setattr__("langLbl", labelWidget);
        frame.setline(682);
        PyObject listWidget = frame.getglobal("JList").__call__(frame.getglobal("DefaultListModel").__call__());
        frame.getlocal(0).__setattr__("langVal", listWidget);
        frame.setline(683);
        frame.getlocal(0).__getattr__("langVal").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(684);
        // Every row of the list is 20 pixels high.
        frame.getlocal(0).__getattr__("langVal").invoke("setFixedCellHeight", _44);
        frame.setline(685);
        PyObject scrollPane = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("langVal"));
        frame.getlocal(0).__setattr__("langPane", scrollPane);
        frame.setline(686);
        // The same Dimension is set as minimum, preferred and maximum, so the layout can neither
        // stretch nor shrink the list pane.
        frame.setlocal(4, frame.getglobal("Dimension").__call__(_45, _46));
        frame.setline(687);
        frame.getlocal(0).__getattr__("langPane").invoke("setMinimumSize", frame.getlocal(4));
        frame.setline(688);
        frame.getlocal(0).__getattr__("langPane").invoke("setPreferredSize", frame.getlocal(4));
        frame.setline(689);
        frame.getlocal(0).__getattr__("langPane").invoke("setMaximumSize", frame.getlocal(4));
        frame.setline(691);
        PyObject inputPanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("inputPanel", inputPanel);
        frame.setline(693);
        PyObject setupFn = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[5];
        args[0] = frame.getglobal("Insets").__call__(_9, _9, _2, _9);
        args[1] = _47;
        args[2] = _4;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        args[4] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        String[] keywords = new String[5];
        keywords[0] = "insets";
        keywords[1] = "weightx";
        keywords[2] = "weighty";
        keywords[3] = "fill";
        keywords[4] = "anchor";
        frame.setlocal(3, setupFn.__call__(args, keywords));
        frame.setline(694);
        frame.getlocal(0).__getattr__("inputPanel").invoke("add", frame.getlocal(0).__getattr__("langLbl"), frame.getlocal(3));
        frame.setline(696);
        PyObject setupFn1 = frame.getglobal("gridBagSetup");
        PyObject[] args1 = new PyObject[5];
        args1[0] = frame.getglobal("Insets").__call__(_9, _2, _2, _9);
        args1[1] = _4;
        args1[2] = _4;
        args1[3] = _4;
        args1[4] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] keywords1 = new String[5];
        keywords1[0] = "insets";
        // Glue in column x=1 with weightx 1 takes the remaining width beside the label.
        keywords1[1] = "x";
        keywords1[2] = "weightx";
        keywords1[3] = "weighty";
        keywords1[4] = "fill";
        frame.setlocal(3, setupFn1.__call__(args1, keywords1));
        frame.setline(697);
        frame.getlocal(0).__getattr__("inputPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        frame.setline(699);
        PyObject setupFn2 = frame.getglobal("gridBagSetup");
        PyObject[] args2 = new PyObject[5];
        args2[0] = frame.getglobal("Insets").__call__(_9, _9, _9, _9);
        args2[1] = _47;
        args2[2] = _4;
        args2[3] = frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL");
        args2[4] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        String[] keywords2 = new String[5];
        keywords2[0] = "insets";
        keywords2[1] = "weightx";
        keywords2[2] = "weighty";
        keywords2[3] = "fill";
        keywords2[4] = "anchor";
        frame.setlocal(3, setupFn2.__call__(args2, keywords2));
        frame.setline(700);
        frame.getlocal(0).__getattr__("inputPanel").invoke("add", frame.getlocal(0).__getattr__("langPane"), frame.getlocal(3));
        frame.setline(702);
        PyObject setupFn3 = frame.getglobal("gridBagSetup");
        PyObject[] args3 = new PyObject[5];
        args3[0] = frame.getglobal("Insets").__call__(_9, _2, _9, _9);
        args3[1] = _4;
        args3[2] = _4;
        args3[3] = _4;
        args3[4] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] keywords3 = new String[5];
        keywords3[0] = "insets";
        keywords3[1] = "x";
        keywords3[2] = "weightx";
        keywords3[3] = "weighty";
        keywords3[4] = "fill";
        frame.setlocal(3, setupFn3.__call__(args3, keywords3));
        frame.setline(703);
        frame.getlocal(0).__getattr__("inputPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(3));
        frame.setline(705);
        PyObject setupFn4 = frame.getglobal("gridBagSetup");
        PyObject[] args4 = new PyObject[3];
        args4[0] = _4;
        args4[1] = _2;
        args4[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] keywords4 = new String[3];
        keywords4[0] = "weightx";
        keywords4[1] = "weighty";
        keywords4[2] = "fill";
        frame.setlocal(3, setupFn4.__call__(args4, keywords4));
        frame.setline(706);
        // inputPanel gets weighty 0 while the vertical glue below gets weighty 1, so the label and
        // list stay at the top.
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("inputPanel"), frame.getlocal(3));
        frame.setline(708);
        PyObject setupFn5 = frame.getglobal("gridBagSetup");
        PyObject[] args5 = new PyObject[3];
        args5[0] = _4;
        args5[1] = _4;
        args5[2] = frame.getglobal("GridBagConstraints").__getattr__("BOTH");
        String[] keywords5 = new String[3];
        keywords5[0] = "weightx";
        keywords5[1] = "weighty";
        keywords5[2] = "fill";
        frame.setlocal(3, setupFn5.__call__(args5, keywords5));
        frame.setline(709);
        frame.getlocal(0).invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(3));
        frame.setline(711);
        frame.getlocal(0).__getattr__("inputPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(712);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Class body of fnBtnPanelTpl: __init__ plus the two layouts that stateChanged switches
     * between.
     */
    public PyObject fnBtnPanelTpl$19(PyFrame frame) {
        frame.setline(717);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$20, (PyObject) null));
        frame.setline(725);
        frame.setlocal("showFnBtnOnly", new PyFunction(frame.f_globals, Py.EmptyObjects, showFnBtnOnly$21, (PyObject) null));
        frame.setline(735);
        frame.setlocal("showAll", new PyFunction(frame.f_globals, Py.EmptyObjects, showAll$22, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Creates View and the function button labelled btnLabel but adds neither; showAll or
     * showFnBtnOnly places them.
     */
    public PyObject __init__$20(PyFrame frame) {
        frame.setline(719);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(721);
        PyObject buttonFn = frame.getglobal("edmButton");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getglobal("edmProperties").__getattr__("viewBtnLbl");
        args[1] = frame.getglobal("None");
        String[] keywords = new String[2];
        keywords[0] = "btnText";
        keywords[1] = "btnIcon";
        PyObject btnView = buttonFn.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnView", btnView);
        frame.setline(722);
        PyObject buttonFn1 = frame.getglobal("edmButton");
        PyObject[] args1 = new PyObject[2];
        args1[0] = frame.getlocal(1);
        args1[1] = frame.getglobal("None");
        String[] keywords1 = new String[2];
        keywords1[0] = "btnText";
        keywords1[1] = "btnIcon";
        PyObject fnBtn = buttonFn1.__call__(args1, keywords1);
        frame.getlocal(0).__setattr__("fnBtn", fnBtn);
        return Py.None;
    }

    /**
     * Clears the panel and adds only fnBtn at x=1, anchored east; repaint redraws the cleared
     * area.
     */
    public PyObject showFnBtnOnly$21(PyFrame frame) {
        frame.setline(727);
        frame.getlocal(0).invoke("removeAll");
        frame.setline(729);
        PyObject setupFn = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[6];
        args[0] = _4;
        args[1] = frame.getglobal("Insets").__call__(_4, _5, _4, _5);
        args[2] = _48;
        args[3] = _48;
        args[4] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args[5] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] keywords = new String[6];
        keywords[0] = "x";
        keywords[1] = "insets";
        keywords[2] = "weightx";
        keywords[3] = "weighty";
        keywords[4] = "anchor";
        keywords[5] = "fill";
        frame.setlocal(1, setupFn.__call__(args, keywords));
        frame.setline(730);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("fnBtn"), frame.getlocal(1));
        frame.setline(732);
        frame.getlocal(0).invoke("repaint");
        return Py.None;
    }

    /**
     * Clears the panel and adds View and then fnBtn at x=1, both anchored east.
     */
    public PyObject showAll$22(PyFrame frame) {
        frame.setline(737);
        frame.getlocal(0).invoke("removeAll");
        frame.setline(739);
        PyObject setupFn = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[5];
        args[0] = frame.getglobal("Insets").__call__(_4, _2, _4, _5);
        args[1] = _48;
        args[2] = _48;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] keywords = new String[5];
        keywords[0] = "insets";
        keywords[1] = "weightx";
        keywords[2] = "weighty";
        keywords[3] = "anchor";
        keywords[4] = "fill";
        frame.setlocal(1, setupFn.__call__(args, keywords));
        frame.setline(740);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnView"), frame.getlocal(1));
        frame.setline(742);
        PyObject setupFn1 = frame.getglobal("gridBagSetup");
        PyObject[] args1 = new PyObject[4];
        args1[0] = _4;
        args1[1] = frame.getglobal("Insets").__call__(_4, _5, _4, _5);
        args1[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args1[3] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] keywords1 = new String[4];
        keywords1[0] = "x";
        keywords1[1] = "insets";
        keywords1[2] = "anchor";
        keywords1[3] = "fill";
        frame.setlocal(1, setupFn1.__call__(args1, keywords1));
        frame.setline(743);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("fnBtn"), frame.getlocal(1));
        frame.setline(745);
        frame.getlocal(0).invoke("repaint");
        return Py.None;
    }

    /**
     * Class body of dialogBtnPanelTpl: __init__ plus showOKOnly and showAll.
     */
    public PyObject dialogBtnPanelTpl$23(PyFrame frame) {
        frame.setline(751);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$24, (PyObject) null));
        frame.setline(759);
        frame.setlocal("showOKOnly", new PyFunction(frame.f_globals, Py.EmptyObjects, showOKOnly$25, (PyObject) null));
        frame.setline(769);
        frame.setlocal("showAll", new PyFunction(frame.f_globals, Py.EmptyObjects, showAll$26, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Creates Cancel and OK, OK with btnMode 2; neither is added until showOKOnly or showAll runs.
     */
    public PyObject __init__$24(PyFrame frame) {
        frame.setline(753);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(755);
        PyObject buttonFn = frame.getglobal("edmButton");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getglobal("edmProperties").__getattr__("cancelBtnLbl");
        args[1] = frame.getglobal("None");
        String[] keywords = new String[2];
        keywords[0] = "btnText";
        keywords[1] = "btnIcon";
        PyObject btnCancel = buttonFn.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnCancel", btnCancel);
        frame.setline(756);
        PyObject buttonFn1 = frame.getglobal("edmButton");
        PyObject[] args1 = new PyObject[4];
        args1[0] = frame.getglobal("edmProperties").__getattr__("okBtnLbl");
        args1[1] = frame.getglobal("None");
        args1[2] = frame.getglobal("None");
        args1[3] = _5;
        String[] keywords1 = new String[4];
        keywords1[0] = "btnText";
        keywords1[1] = "btnIcon";
        keywords1[2] = "toolTipText";
        keywords1[3] = "btnMode";
        PyObject btnOK = buttonFn1.__call__(args1, keywords1);
        frame.getlocal(0).__setattr__("btnOK", btnOK);
        return Py.None;
    }

    /**
     * Shows only OK; Cancel still exists and keeps its listener but is not on screen.
     */
    public PyObject showOKOnly$25(PyFrame frame) {
        frame.setline(761);
        frame.getlocal(0).invoke("removeAll");
        frame.setline(763);
        PyObject setupFn = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[5];
        args[0] = frame.getglobal("Insets").__call__(_5, _2, _2, _2);
        args[1] = _48;
        args[2] = _48;
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] keywords = new String[5];
        keywords[0] = "insets";
        keywords[1] = "weightx";
        keywords[2] = "weighty";
        keywords[3] = "anchor";
        keywords[4] = "fill";
        frame.setlocal(1, setupFn.__call__(args, keywords));
        frame.setline(764);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnOK"), frame.getlocal(1));
        frame.setline(766);
        frame.getlocal(0).invoke("repaint");
        return Py.None;
    }

    /**
     * Cancel first, then OK at x=2 with REMAINDER width so it takes the rest of the row.
     */
    public PyObject showAll$26(PyFrame frame) {
        frame.setline(771);
        frame.getlocal(0).invoke("removeAll");
        frame.setline(773);
        PyObject setupFn = frame.getglobal("gridBagSetup");
        PyObject[] args = new PyObject[5];
        args[0] = _48;
        args[1] = _48;
        args[2] = frame.getglobal("Insets").__call__(_5, _2, _2, _9);
        args[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] keywords = new String[5];
        keywords[0] = "weightx";
        keywords[1] = "weighty";
        keywords[2] = "insets";
        keywords[3] = "anchor";
        keywords[4] = "fill";
        frame.setlocal(1, setupFn.__call__(args, keywords));
        frame.setline(774);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(1));
        frame.setline(776);
        PyObject setupFn1 = frame.getglobal("gridBagSetup");
        PyObject[] args1 = new PyObject[4];
        args1[0] = _5;
        args1[1] = frame.getglobal("Insets").__call__(_5, _2, _2, _2);
        args1[2] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args1[3] = frame.getglobal("GridBagConstraints").__getattr__("REMAINDER");
        String[] keywords1 = new String[4];
        keywords1[0] = "x";
        keywords1[1] = "insets";
        keywords1[2] = "anchor";
        keywords1[3] = "width";
        frame.setlocal(1, setupFn1.__call__(args1, keywords1));
        frame.setline(777);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnOK"), frame.getlocal(1));
        frame.setline(779);
        frame.getlocal(0).invoke("repaint");
        return Py.None;
    }

    /**
     * Class body of cancelBtnPanelTpl, which binds only __init__.
     */
    public PyObject cancelBtnPanelTpl$27(PyFrame frame) {
        frame.setline(784);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$28, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Single Cancel button anchored east; langPrefPanel reads it as btnPanel.btnCancel and
     * langPref_Proc turns it off and back on.
     */
    public PyObject __init__$28(PyFrame frame) {
        frame.setline(786);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(788);
        PyObject buttonFn = frame.getglobal("edmButton");
        PyObject[] args = new PyObject[2];
        args[0] = frame.getglobal("edmProperties").__getattr__("cancelBtnLbl");
        args[1] = frame.getglobal("None");
        String[] keywords = new String[2];
        keywords[0] = "btnText";
        keywords[1] = "btnIcon";
        PyObject btnCancel = buttonFn.__call__(args, keywords);
        frame.getlocal(0).__setattr__("btnCancel", btnCancel);
        frame.setline(790);
        PyObject setupFn = frame.getglobal("gridBagSetup");
        PyObject[] args1 = new PyObject[5];
        args1[0] = frame.getglobal("Insets").__call__(_4, _2, _4, _5);
        args1[1] = _48;
        args1[2] = _48;
        args1[3] = frame.getglobal("GridBagConstraints").__getattr__("EAST");
        args1[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String[] keywords1 = new String[5];
        keywords1[0] = "insets";
        keywords1[1] = "weightx";
        keywords1[2] = "weighty";
        keywords1[3] = "anchor";
        keywords1[4] = "fill";
        frame.setlocal(2, setupFn.__call__(args1, keywords1));
        frame.setline(791);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("btnCancel"), frame.getlocal(2));
        return Py.None;
    }

    /**
     * Class body of viewPref, a JDialog that is also its own ActionListener.
     */
    public PyObject viewPref$29(PyFrame frame) {
        frame.setline(796);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$30, (PyObject) null));
        frame.setline(820);
        frame.setlocal("populateView", new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$31, (PyObject) null));
        frame.setline(847);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$32, (PyObject) null));
        frame.setline(861);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$33, (PyObject) null));
        frame.setline(916);
        frame.setlocal("loadAvailablePref", new PyFunction(frame.f_globals, Py.EmptyObjects, loadAvailablePref$34, (PyObject) null));
        frame.setline(1002);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$35, (PyObject) null));
        frame.setline(1006);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$36, (PyObject) null));
        frame.setline(1011);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$37, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores the arguments, then starts the JDialog base as a modal dialog (last argument 1) owned
     * by the parent frame, titled edmProperties.title, " - " and langPrefLbl. outputList must
     * exist before loadAvailablePref runs, because that method appends to it.
     */
    public PyObject __init__$30(PyFrame frame) {
        frame.setline(798);
        PyObject env_list = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", env_list);
        frame.setline(799);
        PyObject local = frame.getlocal(2);
        frame.getlocal(0).__setattr__("langCode", local);
        frame.setline(800);
        local = frame.getlocal(3);
        frame.getlocal(0).__setattr__("terrDict", local);
        frame.setline(801);
        local = frame.getlocal(4);
        frame.getlocal(0).__setattr__("langCodeDict", local);
        frame.setline(802);
        local = frame.getlocal(5);
        frame.getlocal(0).__setattr__("returnList", local);
        frame.setline(804);
        local = frame.getlocal(0).__getattr__("env_list").__getitem__(_8);
        frame.getlocal(0).__setattr__("parentFrame", local);
        frame.setline(806);
        PyObject[] dialogArgs = {frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"), frame.getglobal("edmProperties").__getattr__("title")._add(_49)._add(frame.getglobal("imProperties").__getattr__("langPrefLbl")), _4};
        // The base JDialog constructor is called explicitly through __init__, with self as the
        // first argument.
        frame.getglobal("JDialog").invoke("__init__", dialogArgs);
        frame.setline(808);
        PyObject outputList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("outputList", outputList);
        frame.setline(809);
        // a result of -1 means the preferences could not be loaded
        if (frame.getlocal(0).invoke("loadAvailablePref")._eq(_4.__neg__()).__nonzero__()) {
            frame.setline(810);
            return Py.None;
        } else {
            frame.setline(812);
            frame.getlocal(0).invoke("createView");
            frame.setline(813);
            // Order: createView makes the fields, displayView sizes and centres the dialog, and
            // populateView then sets the field text.
            frame.getlocal(0).invoke("displayView");
            frame.setline(814);
            frame.getlocal(0).invoke("populateView");
            frame.setline(816);
            // edmDialogAdapter gets the OK button and lexerFld.
            frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"), frame.getlocal(0).__getattr__("lexerFld")));
            frame.setline(817);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
            return Py.None;
        }
    }

    /**
     * For the lexer, wordlist and stoplist in turn, builds the expected name (defaultKeyWord,
     * uppercased code, keyword) and shows it if loadAvailablePref put it in outputList, or noneLbl
     * if not. For example if only the lexer name came back, the wordlist and stoplist fields show
     * noneLbl.
     */
    public PyObject populateView$31(PyFrame frame) {
        frame.setline(822);
        PyObject tString = frame.getglobal("imProperties").__getattr__("defaultKeyWord")._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(0).__getattr__("langCode"))))._add(frame.getglobal("imProperties").__getattr__("lexerKeyWord"));
        frame.setlocal(3, tString);
        frame.setline(823);
        if (frame.getlocal(3)._in(frame.getlocal(0).__getattr__("outputList")).__nonzero__()) {
            frame.setline(824);
            frame.getlocal(0).__getattr__("lexerFld").invoke("setText", frame.getglobal("imProperties").__getattr__("defaultKeyWord")._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(0).__getattr__("langCode"))))._add(frame.getglobal("imProperties").__getattr__("lexerKeyWord")));
        } else {
            frame.setline(827);
            frame.getlocal(0).__getattr__("lexerFld").invoke("setText", frame.getglobal("imProperties").__getattr__("noneLbl"));
        }
        frame.setline(830);
        PyObject tString2 = frame.getglobal("imProperties").__getattr__("defaultKeyWord")._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(0).__getattr__("langCode"))))._add(frame.getglobal("imProperties").__getattr__("wordlistKeyWord"));
        frame.setlocal(1, tString2);
        frame.setline(831);
        if (frame.getlocal(1)._in(frame.getlocal(0).__getattr__("outputList")).__nonzero__()) {
            frame.setline(832);
            frame.getlocal(0).__getattr__("wordlistFld").invoke("setText", frame.getglobal("imProperties").__getattr__("defaultKeyWord")._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(0).__getattr__("langCode"))))._add(frame.getglobal("imProperties").__getattr__("wordlistKeyWord")));
        } else {
            frame.setline(835);
            frame.getlocal(0).__getattr__("wordlistFld").invoke("setText", frame.getglobal("imProperties").__getattr__("noneLbl"));
        }
        frame.setline(838);
        tString2 = frame.getglobal("imProperties").__getattr__("defaultKeyWord")._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(0).__getattr__("langCode"))))._add(frame.getglobal("imProperties").__getattr__("stoplistKeyWord"));
        frame.setlocal(2, tString2);
        frame.setline(839);
        if (frame.getlocal(2)._in(frame.getlocal(0).__getattr__("outputList")).__nonzero__()) {
            frame.setline(840);
            frame.getlocal(0).__getattr__("stoplistFld").invoke("setText", frame.getglobal("imProperties").__getattr__("defaultKeyWord")._add(frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(0).__getattr__("langCode"))))._add(frame.getglobal("imProperties").__getattr__("stoplistKeyWord")));
        } else {
            frame.setline(843);
            frame.getlocal(0).__getattr__("stoplistFld").invoke("setText", frame.getglobal("imProperties").__getattr__("noneLbl"));
        }
        return Py.None;
    }

    /**
     * Packs once to get the view panel's preferred size, raises a width below 400 to 400 while
     * keeping the height, packs again, and centres the dialog on the screen.
     */
    public PyObject displayView$32(PyFrame frame) {
        frame.setline(849);
        frame.getlocal(0).invoke("pack");
        frame.setline(850);
        PyObject twidth = frame.getlocal(0).__getattr__("viewPanel").invoke("getPreferredSize").__getattr__("width");
        frame.setlocal(1, twidth);
        frame.setline(851);
        PyObject theight = frame.getlocal(0).__getattr__("viewPanel").invoke("getPreferredSize").__getattr__("height");
        frame.setlocal(2, theight);
        frame.setline(852);
        if (frame.getlocal(1)._lt(_50).__nonzero__()) {
            frame.setline(852);
            frame.setlocal(1, _50);
        }
        frame.setline(853);
        frame.getlocal(0).__getattr__("viewPanel").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(1), frame.getlocal(2)));
        frame.setline(854);
        PyObject noneValue = frame.getglobal("None");
        frame.setlocal(1, noneValue);
        frame.setline(855);
        noneValue = frame.getglobal("None");
        frame.setlocal(2, noneValue);
        frame.setline(856);
        frame.getlocal(0).invoke("pack");
        frame.setline(857);
        PyObject tsize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", tsize);
        frame.setline(858);
        // width and height are the dialog's own size after the second pack; for example a
        // 1024-wide screen and a 500-wide dialog give x = (1024 - 500) / 2 = 262.
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("width"))._div(_5), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(_5));
        return Py.None;
    }

    /**
     * Lays out three rows of label, value field and glue in columns 0, 1 and 2, then vertical glue
     * spanning three columns below them. GridBagLayout copies the constraint on each add, so one
     * constraint object per column serves all three rows.
     */
    public PyObject createView$33(PyFrame frame) {
        frame.setline(863);
        PyObject tpanel = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("viewPanel", tpanel);
        frame.setline(865);
        PyObject ttxt = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("lexerLbl"));
        frame.getlocal(0).__setattr__("lexerLbl", ttxt);
        frame.setline(866);
        ttxt = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("lexerFld", ttxt);
        frame.setline(868);
        ttxt = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("wordlistLbl"));
        frame.getlocal(0).__setattr__("wordlistLbl", ttxt);
        frame.setline(869);
        ttxt = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("wordlistFld", ttxt);
        frame.setline(871);
        ttxt = frame.getglobal("edmLabel").__call__(frame.getglobal("imProperties").__getattr__("stoplistLbl"));
        frame.getlocal(0).__setattr__("stoplistLbl", ttxt);
        frame.setline(872);
        ttxt = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("stoplistFld", ttxt);
        frame.setline(874);
        PyObject [] gbsDict = {frame.getglobal("Insets").__call__(_9, _9, _2, _9), frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")};
        String [] gbsDict1 = {"insets", "fill", "anchor"};
        PyObject tleftgbs = frame.getglobal("gridBagSetup").__call__(gbsDict, gbsDict1);
        frame.setlocal(4, tleftgbs);
        frame.setline(875);
        gbsDict = new PyObject [] {_4, frame.getglobal("Insets").__call__(_9, _2, _2, _9), frame.getglobal("GridBagConstraints").__getattr__("NONE"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")};
        gbsDict1 = new String [] {"x", "insets", "fill", "anchor"};
        PyObject tctrgbs = frame.getglobal("gridBagSetup").__call__(gbsDict, gbsDict1);
        frame.setlocal(3, tctrgbs);
        frame.setline(876);
        gbsDict = new PyObject [] {_5, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), _4};
        gbsDict1 = new String [] {"x", "fill", "weightx"};
        PyObject trightgbs = frame.getglobal("gridBagSetup").__call__(gbsDict, gbsDict1);
        frame.setlocal(2, trightgbs);
        frame.setline(878);
        frame.getlocal(0).__getattr__("viewPanel").invoke("add", frame.getlocal(0).__getattr__("lexerLbl"), frame.getlocal(4));
        frame.setline(879);
        frame.getlocal(0).__getattr__("viewPanel").invoke("add", frame.getlocal(0).__getattr__("lexerFld"), frame.getlocal(3));
        frame.setline(880);
        frame.getlocal(0).__getattr__("viewPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        frame.setline(882);
        frame.getlocal(0).__getattr__("viewPanel").invoke("add", frame.getlocal(0).__getattr__("wordlistLbl"), frame.getlocal(4));
        frame.setline(883);
        frame.getlocal(0).__getattr__("viewPanel").invoke("add", frame.getlocal(0).__getattr__("wordlistFld"), frame.getlocal(3));
        frame.setline(884);
        frame.getlocal(0).__getattr__("viewPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        frame.setline(886);
        frame.getlocal(0).__getattr__("viewPanel").invoke("add", frame.getlocal(0).__getattr__("stoplistLbl"), frame.getlocal(4));
        frame.setline(887);
        frame.getlocal(0).__getattr__("viewPanel").invoke("add", frame.getlocal(0).__getattr__("stoplistFld"), frame.getlocal(3));
        frame.setline(888);
        frame.getlocal(0).__getattr__("viewPanel").invoke("add", frame.getglobal("Box").invoke("createHorizontalGlue"), frame.getlocal(2));
        frame.setline(890);
        gbsDict = new PyObject [] {frame.getglobal("Insets").__call__(_9, _2, _2, _2), _4, _4, _35, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        gbsDict1 = new String [] {"insets", "weightx", "weighty", "width", "fill"};
        PyObject tfillgbs = frame.getglobal("gridBagSetup").__call__(gbsDict, gbsDict1);
        frame.setlocal(5, tfillgbs);
        frame.setline(891);
        frame.getlocal(0).__getattr__("viewPanel").invoke("add", frame.getglobal("Box").invoke("createVerticalGlue"), frame.getlocal(5));
        frame.setline(893);
        PyObject noneValue = frame.getglobal("None");
        frame.setlocal(5, noneValue);
        frame.setline(894);
        noneValue = frame.getglobal("None");
        frame.setlocal(4, noneValue);
        frame.setline(895);
        noneValue = frame.getglobal("None");
        frame.setlocal(3, noneValue);
        frame.setline(896);
        noneValue = frame.getglobal("None");
        frame.setlocal(2, noneValue);
        frame.setline(899);
        PyObject tbtnPanel = frame.getglobal("dialogBtnPanelTpl").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.getlocal(0).__setattr__("btnPanel", tbtnPanel);
        frame.setline(900);
        // Only OK is shown, and it is made the root pane's default button.
        frame.getlocal(0).__getattr__("btnPanel").invoke("showOKOnly");
        frame.setline(901);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke("setDefaultCapable", _4);
        frame.setline(902);
        frame.getlocal(0).invoke("getRootPane").invoke("setDefaultButton", frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"));
        frame.setline(904);
        frame.getlocal(0).invoke("getContentPane").invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(905);
        // embedContents puts the view panel inside a container titled with langPrefLbl.
        PyObject tbasePanel = frame.getglobal("embedContents").__call__(frame.getlocal(0).__getattr__("viewPanel"), frame.getglobal("imProperties").__getattr__("langPrefLbl"));
        frame.getlocal(0).__setattr__("basePanel", tbasePanel);
        frame.setline(906);
        gbsDict = new PyObject [] {frame.getglobal("Insets").__call__(_9, _9, _2, _9), _4, _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        gbsDict1 = new String [] {"insets", "weightx", "weighty", "fill"};
        PyObject tbasegbs = frame.getglobal("gridBagSetup").__call__(gbsDict, gbsDict1);
        frame.setlocal(2, tbasegbs);
        frame.setline(907);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("basePanel"), frame.getlocal(2));
        frame.setline(908);
        gbsDict = new PyObject [] {frame.getglobal("Insets").__call__(_9, _9, _9, _9), _4, frame.getglobal("GridBagConstraints").__getattr__("BOTH")};
        gbsDict1 = new String [] {"insets", "weightx", "fill"};
        PyObject tbtngbs = frame.getglobal("gridBagSetup").__call__(gbsDict, gbsDict1);
        frame.setlocal(1, tbtngbs);
        frame.setline(909);
        frame.getlocal(0).invoke("getContentPane").invoke("add", frame.getlocal(0).__getattr__("btnPanel"), frame.getlocal(1));
        frame.setline(911);
        // Listeners are added last, after btnPanel and both of its buttons exist.
        frame.getlocal(0).invoke("addListener");
        frame.setline(913);
        frame.getlocal(0).__getattr__("viewPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    /**
     * Queries which lexer, wordlist and stoplist names exist for this dialog's language and
     * appends them to outputList. If langCode is not a key of langCodeDict both clauses stay empty
     * and the query returns every preference and stoplist name. Returns -1 after an error.
     */
    public PyObject loadAvailablePref$34(PyFrame frame) {
        // Set where clause on language
        frame.setline(919);
        frame.setlocal(11, _25);

        frame.setline(920);
        if (frame.getlocal(0).__getattr__("langCodeDict").invoke("has_key",
                frame.getlocal(0).__getattr__("langCode")).__nonzero__()) {
            frame.setline(921);
            // For example code x gives WHERE pre_name IN ('DXlexer','DXwordlist'), with D and the
            // suffixes standing for the keyword values.
            frame.setlocal(11,
                    _51._add(frame.getglobal(
                            "imProperties").__getattr__("defaultKeyWord"))._add(
                                    frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__(
                                            "langCodeDict").__getitem__(
                                            frame.getlocal(0).__getattr__(
                                            "langCode"))))._add(
                                            frame.getglobal("imProperties").__getattr__(
                                                    "lexerKeyWord"))._add(
                                                    _52)._add(
                                                    frame.getglobal("imProperties").__getattr__(
                                                            "defaultKeyWord"))._add(
                                                            frame.getglobal("string").invoke("upper",
                            frame.getlocal(0).__getattr__("langCodeDict").__getitem__(
                                frame.getlocal(0).__getattr__("langCode"))))._add(
                                                            frame.getglobal("imProperties").__getattr__(
                                                                    "wordlistKeyWord"))._add(
                                                                    _53));
        }

        // Set where clause on stoplist
        frame.setline(928);
        frame.setlocal(14, _25);

        frame.setline(929);
        if (frame.getlocal(0).__getattr__("langCodeDict").invoke("has_key",
                frame.getlocal(0).__getattr__("langCode")).__nonzero__()) {
            frame.setline(930);
            // The stoplist is one name, so = is used instead of IN.
            frame.setlocal(14,
                    _54._add(frame.getglobal(
                            "imProperties").__getattr__("defaultKeyWord"))._add(
                                    frame.getglobal("string").invoke("upper", frame.getlocal(0).__getattr__(
                                            "langCodeDict").__getitem__(
                                            frame.getlocal(0).__getattr__(
                                            "langCode"))))._add(frame.getglobal(
                                            "imProperties").__getattr__(
                                            "stoplistKeyWord"))._add(_28));
        }

        // Construct complete SQL to get preference names
        frame.setline(934);
        // Same UNION shape as loadPref's query, with the two single-language clauses.
        frame.setlocal(9,
                _32._add(frame.getlocal(11))._add(
                _33)._add(frame.getlocal(14)));

        // Execute query and get result set metadata
        try {
            // Get a Connection object.
            frame.setline(939);
            frame.setlocal(3, frame.getglobal("getConnection").__call__(
                    frame.getlocal(0).__getattr__("env_list"),
                    frame.getglobal("edmProperties").__getattr__("ctxsys_user"),
                    frame.getlocal(0).__getattr__("env_list").__getitem__(
                    frame.getglobal("edmProperties").__getattr__(
                    "ctxsys_user"))));
            frame.setline(940);
            frame.setlocal(21, frame.getlocal(3).invoke("prepareStatement",
                    frame.getlocal(9)));

            // Execute the query and get result set metadata.
            frame.setline(942);
            frame.setlocal(4, frame.getlocal(21).invoke("executeQuery"));
            frame.setline(943);
            frame.setlocal(12, frame.getlocal(4).invoke("getMetaData"));
            frame.setline(944);
            frame.setlocal(13,
                    frame.getlocal(12).invoke("getColumnCount"));

            // Clear out arrays.
            frame.setline(947);
            frame.setlocal(17, new PyList(Py.EmptyObjects));
            frame.setline(948);
            frame.setlocal(18, new PyList(Py.EmptyObjects));

            // Find data types to determine correct method to use.
            frame.setline(949);
            frame.setlocal(16, _4);
            do {
                frame.setline(950);
                if (!frame.getlocal(16)._le(frame.getlocal(13)).__nonzero__()) {
                    break;
                }
                frame.setline(951);
                frame.setlocal(7,
                        frame.getlocal(12).invoke("getColumnTypeName", frame.getlocal(16)));
                //# Char column
                frame.setline(952);
                if (frame.getlocal(7)._eq(_23).__nonzero__()) {
                    frame.setline(953);
                    frame.getlocal(17).invoke("append", frame.getglobal("String"));
                //# Number Type
                } else if (frame.getlocal(7)._eq(_24).__nonzero__()) {
                    frame.setline(955);
                    frame.getlocal(17).invoke("append",
                            frame.getglobal("Integer"));
                    // # We do not know the Java equivalent, so map everything
                } else {
                    //## else to String
                    frame.setline(957);
                    frame.getlocal(17).invoke("append", frame.getglobal("String"));
                }
                frame.setline(958);
                frame.getlocal(18).invoke("append",
                        frame.getlocal(12).invoke("getColumnName", frame.getlocal(16)));
                frame.setline(959);
                frame.setlocal(16, frame.getlocal(16)._add(_4));
            } while (true);
            frame.setline(961);
            frame.setlocal(2, _2);

            //# Build output list.
            frame.setline(963);
            while (frame.getlocal(4).invoke("next").__nonzero__()) {
                frame.setline(964);
                frame.setlocal(6, new PyList(Py.EmptyObjects));
                frame.setline(965);
                frame.setlocal(16, _4);
                do {
                    frame.setline(966);
                    if (!frame.getlocal(16)._le(frame.getlocal(13)).__nonzero__()) {
                        break;
                    }
                    frame.setline(968);
                    frame.setlocal(7,
                            frame.getlocal(12).invoke("getColumnTypeName", frame.getlocal(16)));
                    //# Char column
                    frame.setline(969);
                    if (frame.getlocal(7)._eq(_23).__nonzero__()) {
                        frame.setline(970);
                        frame.getlocal(6).invoke("append",
                                frame.getlocal(4).invoke("getString",
                                frame.getlocal(12).invoke("getColumnName", frame.getlocal(16))));
                        //# Number type
                    } else if (frame.getlocal(7)._eq(_24).__nonzero__()) {
                        frame.setline(972);
                        frame.getlocal(6).invoke("append",
                                frame.getlocal(4).invoke("getLong",
                                frame.getlocal(12).invoke("getColumnName",
                                frame.getlocal(16))));
                        //# Every thing else, handled as String
                    } else {
                        frame.setline(974);
                        frame.getlocal(6).invoke("append",
                                frame.getlocal(4).invoke("getString",
                                frame.getlocal(12).invoke("getColumnName", frame.getlocal(16))));
                    }
                    // The append below sits inside the column loop, so it runs once per column and
                    // adds rowData[0] each time; the query selects one column, which gives one
                    // name per row.
                    frame.setline(975);
                    frame.setlocal(16, frame.getlocal(16)._add(_4));
                    frame.setline(976);
                    //# Collect the first column value of the row
                    frame.getlocal(0).__getattr__("outputList").invoke("append",
                            frame.getlocal(6).__getitem__(_2));
                } while (true);
            }

            // Close result set and PreparedStatement
            frame.setline(978);
            frame.getlocal(4).invoke("close");
            frame.setline(979);
            frame.getlocal(21).invoke("close");

            // Construct value for return
            frame.setline(981);
            // Returns -1 when the column counter is 0; otherwise control reaches the final return
            // of None, which the caller compares with -1.
            if (frame.getlocal(16)._eq(_2).__nonzero__()) {
                frame.setline(982);
                return _4.__neg__();
            }
        //SQLException
        } catch (Throwable e) {
            PyException e1 = Py.setException(e, frame);
            if (Py.matchException(e1, frame.getglobal("SQLException"))) {
                frame.setlocal(19, e1.value);
                frame.setline(986);
                frame.getglobal("clearStatLine").__call__(
                        frame.getlocal(0).__getattr__("env_list"));
                frame.setline(987);
                frame.getglobal("edmOptionPane").__call__(frame.getlocal(
                        0).__getattr__("env_list"),
                        frame.getlocal(19).invoke("getMessage"));
                frame.setline(988);
                // SQLException: message only, then -1; the finally block still closes the result
                // set and statement.
                return _4.__neg__();
            //unexpected errors
            } else {
                frame.setline(992);
                PyObject[] objects = Py.unpackSequence(frame.getglobal("sys").invoke(
                        "exc_info"), 3);
                frame.setlocal(10, objects[0]);
                frame.setlocal(15, objects[1]);
                frame.setlocal(5, objects[2]);

                frame.setline(993);
                frame.setlocal(20,
                        frame.getglobal("traceback").invoke("format_exception",
                                new PyObject[] {
                                frame.getlocal(10),
                                frame.getlocal(15),
                                frame.getlocal(5)}));
                frame.setline(994);
                frame.setlocal(1, _25);
                frame.setline(995);
                PyObject object = (frame.getlocal(20));

                int i = 0;
                for (;;) {
                    frame.setline(995);
                    PyObject line = object.__finditem__(i);
                    if (line == null) {
                        break;
                    }
                    frame.setlocal(8, line);

                    frame.setline(996);
                    frame.setlocal(1,
                            frame.getlocal(1)._add(_3)._add(frame.getlocal(8)));
                    i++;
                }

                frame.setline(997);
                frame.getglobal("clearStatLine").__call__(
                        frame.getlocal(0).__getattr__("env_list"));
                frame.setline(998);
                frame.getglobal("edmOptionPane").__call__(new PyObject[] {
                        frame.getlocal(0).__getattr__("env_list"), frame.getlocal(1),
                        _26},
                        // # Override defaults for message size
                        new String[] {"msgSize"});

                frame.setline(999);
                // Other errors are joined from the formatted traceback and shown with msgSize M;
                // this path also returns -1.
                return _4.__neg__();
            }
        } finally {
            // Slots 4 and 21 hold the result set and statement; a slot never assigned or a close
            // that throws is ignored.
            for (int slot : new int[] {4, 21}) {
                try {
                    frame.getlocal(slot).invoke("close");
                } catch (Throwable ignored) {
                }
            }
        }

        return Py.None;
    }

    /**
     * Returns returnList: ["0"] after OK, ["-1"] after Cancel, or the list passed to the
     * constructor if neither button was pressed.
     */
    public PyObject getValue$35(PyFrame frame) {
        frame.setline(1003);
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * Both buttons get the dialog as listener, although showOKOnly places only OK on screen.
     */
    public PyObject addListener$36(PyFrame frame) {
        frame.setline(1007);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK").invoke(
                "addActionListener", frame.getlocal(0));
        frame.setline(1008);
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke(
                "addActionListener", frame.getlocal(0));
        return Py.None;
    }

    public PyObject actionPerformed$37(PyFrame frame) {
        // #
        // # Function executes on action on OK and Cancel Buttons
        // #
        frame.setline(1012);
        PyObject object = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", object);

        // # Setting the value of Returnlist  parameter depending on the button
        // # chosen.  It will be used to decide on flow.  If user chose OK button
        // # the field recognises that a change should be made and will pass the
        // # message to its parent (whoever created it) that action is required.
        frame.setline(1014);
        if (frame.getlocal(0).__getattr__("selbut")._eq(
                frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            // # If user chose the OK button return a 0 and change cursor to the busy mode
            frame.setline(1016);
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal(
                    "Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(1017);
            PyList list = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", list);
            frame.setline(1018);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _55);
            frame.setline(1019);
            // Hiding the modal dialog releases the caller blocked in setVisible, which then reads
            // getValue and resets the cursor.
            frame.getlocal(0).invoke("setVisible", _2);
        } else {
            frame.setline(1021);
            if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__(
                    "btnPanel").__getattr__("btnCancel")).__nonzero__()) {
                // # If user chose cancel button we return -1
                frame.setline(1023);
                frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor",
                        frame.getglobal("Cursor").__call__(frame.getglobal(
                        "Cursor").__getattr__("WAIT_CURSOR")));
                frame.setline(1024);
                PyList list = new PyList(Py.EmptyObjects);
                frame.getlocal(0).__setattr__("returnList", list);
                frame.setline(1025);
                frame.getlocal(0).__getattr__("returnList").invoke("append",
                        _7);
                frame.setline(1026);
                frame.getlocal(0).invoke("setVisible", _2);
            }
        }
        return Py.None;
    }

    /**
     * Class body of langPref_Proc, a Thread subclass; start on an instance runs run on a new
     * thread.
     */
    public PyObject langPref_Proc$38(PyFrame frame) {
        frame.setline(1032);
        frame.setlocal("__init__",
                new PyFunction(frame.f_globals,
                new PyObject[] {}, __init__$39, (PyObject) null));
        frame.setline(1044);
        frame.setlocal("run",
                new PyFunction(frame.f_globals,
                new PyObject[] {}, run$40, (PyObject) null));
        return frame.getf_locals();
    }

    /**
     * Stores everything run needs; run treats operation C as create and any other value as drop.
     */
    public PyObject __init__$39(PyFrame frame) {
        frame.setline(1034);
        PyObject object = frame.getlocal(1);
        frame.getlocal(0).__setattr__("langPrefPanel", object);
        frame.setline(1035);
        object = frame.getlocal(2);
        frame.getlocal(0).__setattr__("parentFrame", object);
        frame.setline(1036);
        object = frame.getlocal(3);
        frame.getlocal(0).__setattr__("env_list", object);
        frame.setline(1037);
        object = frame.getlocal(4);
        frame.getlocal(0).__setattr__("environList", object);
        frame.setline(1038);
        object = frame.getlocal(5);
        frame.getlocal(0).__setattr__("languageName", object);
        frame.setline(1039);
        object = frame.getlocal(6);
        frame.getlocal(0).__setattr__("langCodeDict", object);
        frame.setline(1040);
        object = frame.getlocal(7);
        frame.getlocal(0).__setattr__("btnPanel", object);
        frame.setline(1041);
        object = frame.getlocal(8);
        frame.getlocal(0).__setattr__("operation", object);
        return Py.None;
    }

    /**
     * Runs the create or drop script for one language as a child process while PROCESS_RUNNING is
     * 1 in env_list. Output lines stream to the screen log and any line starting with ORA- and
     * digits sets errStat; on non-Windows drops the drop log is scanned the same way instead. The
     * exit code and errStat pick the message, the panel reloads prefDict, and for a drop the Drop
     * list is rebuilt on the event thread.
     */
    public PyObject run$40(PyFrame frame) {
        frame.setline(1046);
        PyInteger integer = _4;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_56, integer);


        frame.setline(1047);
        // Cancel is disabled here as well as by the caller before start.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _2);

        frame.setline(1048);
        // outStat starts at -1 and is replaced by the exit code from waitFor.
        frame.setlocal(10, _4.__neg__());

        frame.setline(1049);
        frame.getglobal("clearScrLog").__call__(frame.getlocal(0).__getattr__("env_list"));

        frame.setline(1051);
        // scriptDir is DBASE, buildDB and ctxDir joined with os.sep; for example DBASE /db and
        // ctxDir c give /db/buildDB/c where the separator is /.
        frame.setlocal(11, frame.getlocal(0).__getattr__("env_list").__getitem__(_14)._add(frame.getglobal("os").__getattr__("sep"))._add(_57)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getglobal("edmProperties").__getattr__("ctxDir")));


        frame.setline(1052);
        // destDir is ORACLE_DATA, ORACLE_SID, CREATE and ctx joined with os.sep; it appears in the
        // messages for exit codes 5 and 6 and, after a drop, locates the drdef file.
        frame.setlocal(2, frame.getlocal(0).__getattr__("env_list").__getitem__(_1)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_13))._add(frame.getglobal("os").__getattr__("sep"))._add(_58)._add(frame.getglobal("os").__getattr__("sep"))._add(_59));


        frame.setline(1054);
        // createLogFile is dbLogsDir/cr_lang_preference_SID.log; the next step makes dropLogFile
        // the same way with the dr_lang_preference_ prefix.
        frame.setlocal(14, frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_60)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_13))._add(_61));


        frame.setline(1055);
        frame.setlocal(15, frame.getglobal("edmProperties").__getattr__("dbLogsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_62)._add(frame.getlocal(0).__getattr__("env_list").__getitem__(_13))._add(_61));


        frame.setline(1057);
        if (frame.getlocal(0).__getattr__("operation")._eq(_42).__nonzero__()) {
            frame.setline(1058);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("createLangPrefWaitLbl"));
        } else {
            frame.setline(1060);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("dropLangPrefWaitLbl"));

        }

        frame.setline(1063);
        PyObject object2 = frame.getlocal(0).__getattr__("languageName");
        // languageName_uscore replaces spaces with underscores for the script argument, so "A B"
        // becomes "A_B"; find must return more than 0, so a name whose first space is at index 0
        // is passed unchanged.
        frame.getlocal(0).__setattr__("languageName_uscore", object2);


        frame.setline(1064);
        if (frame.getglobal("string").invoke("find", frame.getlocal(0).__getattr__("languageName"), _3)._gt(_2)
                .__nonzero__()) {
            frame.setline(1065);
            PyObject object3 = frame.getglobal("string").invoke("join", frame.getglobal("string").invoke("split", frame.getlocal(0)
                    .__getattr__("languageName"), _3), _34);

            frame.getlocal(0).__setattr__("languageName_uscore", object3);

        }

        frame.setline(1067);
        // env_list[OS] equal to edmProperties.windowsNT selects the .bat scripts run through
        // cmdDotExe; any other OS uses shCmd and the .sh scripts.
        if (frame.getlocal(0).__getattr__("env_list")
                .__getitem__(_63)
                ._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
            frame.setline(1068);
            if (frame.getlocal(0).__getattr__("operation")._eq(_42).__nonzero__()) {
                frame.setline(1069);
                // Windows create: cr_lang_preference_text.bat in scriptDir with the language
                // argument; File(scriptDir) is passed to runCmdProcess as a third argument.
                frame.setlocal(7, frame.getlocal(11)._add(frame.getglobal("os").__getattr__("sep"))._add(_64));


                frame.setline(1070);
                PyObject object3 = frame.getglobal("runCmdProcess");

                PyObject[] objects = new PyObject[4];

                objects[0] = frame.getglobal("edmProperties").__getattr__("cmdDotExe");
                objects[1] = frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch");
                objects[2] = frame.getlocal(7);
                objects[3] = frame.getlocal(0).__getattr__("languageName_uscore");
                frame.setlocal(12, object3.__call__(new PyList(objects), frame
                        .getlocal(0).__getattr__("environList"), frame.getglobal(
                        "File").__call__(frame.getlocal(11))));

            } else {
                {
                    try {
                        frame.setline(1076);
                        // Deletes the previous drop log before the drop runs; if the file is
                        // missing, the error is caught and ignored.
                        frame.getglobal("os").invoke("remove", frame.getlocal(15));
                    } catch (Throwable e) {
                        Py.setException(e, frame);

                        frame.setline(1078);
                    }
                }

                frame.setline(1079);
                // Windows drop: callSql.bat with dbLogsDir, the ctxsys user, that user's password
                // from env_list, the drop SQL file in scriptDir, the language and the drop log
                // path.
                frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_65));


                frame.setline(1080);
                PyObject object3 = frame.getglobal("runCmdProcess");

                PyObject[] objects = new PyObject[9];

                objects[0] = frame.getglobal("edmProperties").__getattr__("cmdDotExe");
                objects[1] = frame.getglobal("edmProperties").__getattr__("cmdDotExeSwitch");
                objects[2] = frame.getlocal(7);
                objects[3] = frame.getglobal("edmProperties").__getattr__("dbLogsDir");
                objects[4] = frame.getglobal("edmProperties").__getattr__("ctxsys_user");
                objects[5] = frame.getlocal(0).__getattr__("env_list").__getitem__(frame.getglobal("edmProperties").__getattr__("ctxsys_user"));
                objects[6] = frame.getlocal(11)._add(frame.getglobal("os").__getattr__("sep"))._add(_66);
                objects[7] = frame.getlocal(0).__getattr__("languageName_uscore");
                objects[8] = frame.getlocal(15);
                frame.setlocal(12, object3.__call__(new PyList(objects), frame
                        .getlocal(0).__getattr__("environList")));

            }
        } else {
            frame.setline(1088);
            if (frame.getlocal(0).__getattr__("operation")._eq(_42).__nonzero__()) {
                frame.setline(1089);
                // Non-Windows create: cr_lang_preference_text.sh in scriptDir with the language as
                // its only argument.
                frame.setlocal(7, frame.getlocal(11)._add(frame.getglobal("os").__getattr__("sep"))._add(_67));

                frame.setline(1090);
                PyObject object3 = frame.getglobal("runCmdProcess");
                PyObject[] objects = new PyObject[3];
                objects[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
                objects[1] = frame.getlocal(7);
                objects[2] = frame.getlocal(0).__getattr__("languageName_uscore");
                frame.setlocal(12, object3.__call__(new PyList(objects), frame
                        .getlocal(0).__getattr__("environList")));

            } else {
                frame.setline(1093);
                // Non-Windows drop: callSql.sh with the same argument list as the Windows drop,
                // plus Y after dbLogsDir.
                frame.setlocal(7, frame.getglobal("edmProperties").__getattr__("scriptsDir")._add(frame.getglobal("os").__getattr__("sep"))._add(_68));


                frame.setline(1094);
                PyObject object3 = frame.getglobal("runCmdProcess");
                PyObject[] objects = new PyObject[9];
                objects[0] = frame.getglobal("edmProperties").__getattr__("shCmd");
                objects[1] = frame.getlocal(7);
                objects[2] = frame.getglobal("edmProperties").__getattr__("dbLogsDir");
                objects[3] = _69;
                objects[4] = frame.getglobal("edmProperties").__getattr__("ctxsys_user");
                // "-" has callSql.sh take the password from CTXPWD in environList, off the command
                // line.
                objects[5] = _80;
                objects[6] = frame.getlocal(11)._add(frame.getglobal("os").__getattr__("sep"))._add(_66);
                objects[7] = frame.getlocal(0).__getattr__("languageName_uscore");
                objects[8] = frame.getlocal(15);
                frame.setlocal(12, object3.__call__(new PyList(objects), frame
                        .getlocal(0).__getattr__("environList")));

            }
        }

        frame.setline(1102);
        // Standard output is read line by line here; StdErr is given the process and env_list and
        // started on its own.
        frame.setlocal(4, frame.getglobal("BufferedReader").__call__(frame.getglobal("InputStreamReader").__call__(frame.getlocal(12).invoke("getInputStream"))));


        frame.setline(1103);
        frame.setlocal(8, frame.getglobal("StdErr").__call__(frame.getlocal(12), frame.getlocal(0).__getattr__("env_list")));

        frame.setline(1104);
        frame.getlocal(8).invoke("start");

        frame.setline(1106);
        frame.setlocal(9, _2);

        frame.setline(1107);
        // re.match anchors at the start of the line, so an ORA- code appearing later in a line
        // does not count.
        frame.setlocal(13, frame.getglobal("re").invoke("compile", _70));


        frame.setline(1109);
        frame.setlocal(3, frame.getlocal(4).invoke("readLine"));


        while (true) {
            frame.setline(1110);
            // readLine returns None at end of stream, which ends the loop once the process closes
            // its output.
            if (!frame.getlocal(3)._ne(frame.getglobal("None")).__nonzero__()) {
                break;
            }

            frame.setline(1111);
            frame.setlocal(5, frame.getlocal(13).invoke("match", frame.getlocal(3)));


            frame.setline(1112);
            if (frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
                frame.setline(1112);
                frame.setlocal(9, _4);

            }

            frame.setline(1113);
            frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getlocal(3));

            frame.setline(1114);
            // Yielding after each line lets other threads run while the output streams.
            frame.getglobal("Thread").invoke("yield");

            frame.setline(1115);
            frame.setlocal(3, frame.getlocal(4).invoke("readLine"));
        }

        frame.setline(1116);
        // waitFor blocks until the process exits and gives the exit code used to choose the
        // message.
        frame.setlocal(10, frame.getlocal(12).invoke("waitFor"));


        frame.setline(1119);
        // The log scan runs only for non-Windows drops and first resets errStat to 0, so for them
        // the flag depends on the log file alone, not on the streamed lines.
        PyObject object4 = frame.getlocal(0).__getattr__("env_list").__getitem__(_63)._ne(frame.getglobal("edmProperties").__getattr__("windowsNT"));
        if (object4.__nonzero__()) {

            object4 = frame.getlocal(0).__getattr__("operation")._ne(_42);
        }

        if (object4.__nonzero__()) {
            frame.setline(1120);
            frame.setlocal(9, _2);

            frame.setline(1121);
            frame.setlocal(1, frame.getglobal("None"));

            try {
                frame.setline(1123);
                frame.setlocal(1, frame.getglobal("open").__call__(frame.getlocal(15), _71));


                while (true) {
                    frame.setline(1124);
                    // The loop condition is the constant 1; it ends when readline returns the
                    // empty string at end of file.
                    if (!_4.__nonzero__()) {
                        break;
                    }

                    frame.setline(1125);
                    frame.setlocal(6, frame.getlocal(1).invoke("readline"));


                    frame.setline(1126);
                    if (frame.getlocal(6)._eq(_25).__nonzero__()) {
                        break;
                    }
                    frame.setline(1128);
                    frame.setlocal(5, frame.getlocal(13).invoke("match", frame.getlocal(6)));


                    frame.setline(1129);
                    if (frame.getlocal(5)._ne(frame.getglobal("None")).__nonzero__()) {
                        frame.setline(1129);
                        frame.setlocal(9, _4);

                    }

                    frame.setline(1130);
                    PyObject object5 = frame.getglobal("writeScrLog");
                    PyObject[] objects = new PyObject[3];
                    objects[0] = frame.getlocal(0).__getattr__("env_list");
                    objects[1] = frame.getlocal(6);
                    // Lines read from the log file are written with the newLine keyword set to N.
                    objects[2] = _72;
                    String[] ss = new String[1];
                    ss[0] = "newLine";
                    object5.__call__(objects, ss);
                }

                frame.setline(1131);
                frame.getlocal(1).invoke("close");
            } catch (Throwable e) {
                // An error while opening or reading the log is swallowed; the file is closed if it
                // had been opened.
                Py.setException(e, frame);

                frame.setline(1133);
                if (frame.getlocal(1)._ne(frame.getglobal("None")).__nonzero__()) {
                    frame.setline(1133);
                    frame.getlocal(1).invoke("close");
                }

            }

        }

        frame.setline(1149);
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

        frame.setline(1150);
        frame.getglobal("clearStatLine").__call__(frame.getlocal(0).__getattr__("env_list"));

        frame.setline(1152);
        // Create outcome: exit 0 with no ORA- line shows edm0548, exit 0 with one shows edm2889
        // and the create log; 9 shows edm2887, 2 edm2888, 3 edm2901, 4 edm2902, 5 edm2904 with
        // destDir, 6 edm2903 with destDir; any other code shows edm2889 and the log path.
        if (frame.getlocal(0).__getattr__("operation")._eq(_42).__nonzero__()) {
            frame.setline(1153);
            // The create log path is reported only if the file exists on disk.
            if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(14)).__nonzero__()) {
                frame.setline(1154);
                frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("logInfoLbl")._add(_3)._add(frame.getlocal(14)));

            }
            frame.setline(1155);
            if (frame.getlocal(10)._eq(_2).__nonzero__()) {
                frame.setline(1156);
                if (frame.getlocal(9)._eq(_2).__nonzero__()) {
                    frame.setline(1157);
                    PyObject object7 = frame.getglobal("edmOptionPane");
                    PyObject[] objects = new PyObject[3];
                    objects[0] = frame.getlocal(0).__getattr__("env_list");
                    objects[1] = frame.getglobal("edmErrors").__getattr__("edm0548");
                    objects[2] = _73;
                    String[] ss = new String[1];
                    ss[0] = "msgType";
                    object7.__call__(objects, ss);
                } else {
                    frame.setline(1159);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2889")._add(_3)._add(frame.getlocal(14)));

                }
            } else {
                frame.setline(1160);
                if (frame.getlocal(10)._eq(_74).__nonzero__()) {
                    frame.setline(1161);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2887"));
                } else {
                    frame.setline(1162);
                    if (frame.getlocal(10)._eq(_5).__nonzero__()) {
                        frame.setline(1163);
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2888"));
                    } else {
                        frame.setline(1164);
                        if (frame.getlocal(10)._eq(_35).__nonzero__()) {
                            frame.setline(1165);
                            frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2901"));
                        } else {
                            frame.setline(1166);
                            if (frame.getlocal(10)._eq(_75).__nonzero__()) {
                                frame.setline(1167);
                                frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2902"));
                            } else {
                                frame.setline(1168);
                                if (frame.getlocal(10)._eq(_76).__nonzero__()) {
                                    frame.setline(1169);
                                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2904")._add(_3)._add(frame.getlocal(2))._add(frame.getglobal("edmErrors").__getattr__("edm2904a")));
                                } else {
                                    frame.setline(1170);
                                    if (frame.getlocal(10)._eq(_77).__nonzero__()) {
                                        frame.setline(1171);
                                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2903")._add(_3)._add(frame.getlocal(2)));
                                    } else {
                                        frame.setline(1173);
                                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2889")._add(_3)._add(frame.getlocal(14)));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            frame.setline(1175);
            // Drop outcome: exit 0 with no ORA- line removes destDir/drdefCODE.sql if present,
            // reports the drop log and shows edm0549; exit 0 with an ORA- line shows edm2900 and
            // the log; 9 shows edm2885; any other code shows edm2900.
            if (frame.getlocal(10)._eq(_2).__nonzero__()) {
                frame.setline(1176);
                if (frame.getlocal(9)._eq(_2).__nonzero__()) {
                    frame.setline(1178);
                    if (frame.getlocal(0).__getattr__("langCodeDict").invoke("has_key", frame.getlocal(0).__getattr__("languageName"))
                            .__nonzero__()) {
                        frame.setline(1179);
                        // For example destDir D and code x give D/drdefx.sql with os.sep; this
                        // happens only when the language name is a key of langCodeDict.
                        frame.setlocal(16, frame.getlocal(2)._add(frame.getglobal("os").__getattr__("sep"))._add(_78)._add(frame.getlocal(0).__getattr__("langCodeDict").__getitem__(frame.getlocal(0).__getattr__("languageName")))._add(_79));


                        frame.setline(1180);
                        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(16)).__nonzero__()) {
                            {

                                try {
                                    frame.setline(1182);
                                    frame.getglobal("os").invoke("remove", frame.getlocal(16));
                                } catch (Throwable e) {
                                    Py.setException(e, frame);

                                    frame.setline(1184);
                                    // A failed delete is only written to the screen log with
                                    // unableToDeleteLbl; the success message still follows.
                                    frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("unableToDeleteLbl")._add(_3)._add(frame.getlocal(16)));

                                }
                            }
                        }

                    }
                    frame.setline(1185);
                    if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(15)).__nonzero__()) {
                        frame.setline(1186);
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("logInfoLbl")._add(_3)._add(frame.getlocal(15)));

                    }
                    frame.setline(1187);
                    PyObject object7 = frame.getglobal("edmOptionPane");
                    PyObject[] objects = new PyObject[3];
                    objects[0] = frame.getlocal(0).__getattr__("env_list");
                    objects[1] = frame.getglobal("edmErrors").__getattr__("edm0549");
                    objects[2] = _73;
                    String[] ss = new String[1];
                    ss[0] = "msgType";
                    object7.__call__(objects, ss);
                } else {
                    frame.setline(1189);
                    if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(15)).__nonzero__()) {
                        frame.setline(1190);
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("logInfoLbl")._add(_3)._add(frame.getlocal(15)));

                    }
                    frame.setline(1191);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2900")._add(_3)._add(frame.getlocal(15)));

                }
            } else {
                frame.setline(1192);
                if (frame.getlocal(10)._eq(_74).__nonzero__()) {
                    frame.setline(1193);
                    if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(15)).__nonzero__()) {
                        frame.setline(1194);
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("logInfoLbl")._add(_3)._add(frame.getlocal(15)));

                    }
                    frame.setline(1195);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2885"));
                } else {
                    frame.setline(1197);
                    if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(15)).__nonzero__()) {
                        frame.setline(1198);
                        frame.getglobal("writeScrLog").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("imProperties").__getattr__("logInfoLbl")._add(_3)._add(frame.getlocal(15)));

                    }
                    frame.setline(1199);
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"), frame.getglobal("edmErrors").__getattr__("edm2900")._add(_3)._add(frame.getlocal(15)));

                }
            }
        }

        frame.setline(1201);
        // loadPref runs on this worker thread and shows its own message on failure; it refreshes
        // the prefDict that View and the Drop list read.
        frame.getlocal(0).__getattr__("langPrefPanel").invoke("loadPref");

        frame.setline(1202);
        // Only drops rebuild the Drop list, and they do it through invokeLater so the list model
        // changes on the event dispatch thread; an error while scheduling it is ignored.
        if (frame.getlocal(0).__getattr__("operation")._ne(_42).__nonzero__()) {
            {

                try {
                    frame.setline(1204);
                    frame.getglobal("SwingUtilities").invoke("invokeLater", frame.getglobal("updateAComponent").__call__(frame.getlocal(0).__getattr__("langPrefPanel")));
                } catch (Throwable e) {
                    Py.setException(e, frame);

                    frame.setline(1206);
                }
            }
        }

        frame.setline(1207);
        // Cancel is re-enabled and PROCESS_RUNNING set back to 0 after the result message has been
        // shown.
        frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel").invoke("setEnabled", _4);

        frame.setline(1208);
        PyInteger integer1 = _2;
        frame.getlocal(0).__getattr__("env_list").__setitem__(_56, integer1);


        frame.setline(1210);
        return Py.None;
    }

    /**
     * Class body of the Runnable that carries a langPrefPanel to the event thread.
     */
    public PyObject updateAComponent$41(PyFrame f) {
        f.setline(1215);
        f.setlocal("__init__", new PyFunction(f.f_globals, Py.EmptyObjects, __init__$42, (PyObject) null));
        f.setline(1218);
        f.setlocal("run", new PyFunction(f.f_globals, Py.EmptyObjects, run$43, (PyObject) null));
        return f.getf_locals();
    }

    /**
     * Keeps the panel whose Drop list run will rebuild.
     */
    public PyObject __init__$42(PyFrame f) {
        f.setline(1216);
        f.getlocal(0).__setattr__("langPrefPanel", f.getlocal(1));
        return Py.None;
    }

    /**
     * Rebuilds the Drop list from the prefDict that langPref_Proc.run has just reloaded.
     */
    public PyObject run$43(PyFrame f) {
        f.setline(1219);
        f.getlocal(0).__getattr__("langPrefPanel").invoke("loadPrefList");
        return Py.None;
    }

    /**
     * Returns the module body code object, function index 0, which the runtime runs to execute
     * f$0.
     */
    public PyCode getMain() {
        return f$0;
    }

    // Dispatches a compiled function index to its body.
    public PyObject call_function(int index, PyFrame frame) {
        // Each case number equals the function index given to Py.newCode for that body; an index
        // outside 0 to 43 returns null.
        switch (index) {
            case 0:
                return f$0(frame);
            case 1:
                return launch_langPref$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return run$3(frame);
            case 4:
                return langPrefPanel$4(frame);
            case 5:
                return __init__$5(frame);
            case 6:
                return createView$6(frame);
            case 7:
                return updateView$7(frame);
            case 8:
                return setEnviron$8(frame);
            case 9:
                return loadData$9(frame);
            case 10:
                return loadPref$10(frame);
            case 11:
                return loadLangList$11(frame);
            case 12:
                return loadPrefList$12(frame);
            case 13:
                return addListener$13(frame);
            case 14:
                return valueChanged$14(frame);
            case 15:
                return stateChanged$15(frame);
            case 16:
                return actionPerformed$16(frame);
            case 17:
                return listPanelTpl$17(frame);
            case 18:
                return __init__$18(frame);
            case 19:
                return fnBtnPanelTpl$19(frame);
            case 20:
                return __init__$20(frame);
            case 21:
                return showFnBtnOnly$21(frame);
            case 22:
                return showAll$22(frame);
            case 23:
                return dialogBtnPanelTpl$23(frame);
            case 24:
                return __init__$24(frame);
            case 25:
                return showOKOnly$25(frame);
            case 26:
                return showAll$26(frame);
            case 27:
                return cancelBtnPanelTpl$27(frame);
            case 28:
                return __init__$28(frame);
            case 29:
                return viewPref$29(frame);
            case 30:
                return __init__$30(frame);
            case 31:
                return populateView$31(frame);
            case 32:
                return displayView$32(frame);
            case 33:
                return createView$33(frame);
            case 34:
                return loadAvailablePref$34(frame);
            case 35:
                return getValue$35(frame);
            case 36:
                return addListener$36(frame);
            case 37:
                return actionPerformed$37(frame);
            case 38:
                return langPref_Proc$38(frame);
            case 39:
                return __init__$39(frame);
            case 40:
                return run$40(frame);
            case 41:
                return updateAComponent$41(frame);
            case 42:
                return __init__$42(frame);
            case 43:
                return run$43(frame);
            default:
                return null;
        }
    }
}
