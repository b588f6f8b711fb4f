package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFunctionTable;
import org.python.core.PyRunnable;

/**
 * Each PyCode field refers back to this table through its integer index (the argument after `self`
 * in Py.newCode), so a field's name suffix and the index passed for it must stay equal, and no two
 * fields may share an index.
 */
public class langPref$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single shared instance is passed as the function table to every Py.newCode call, so it
     * has to be created before the static block runs; Java runs static initializers in textual
     * order, which guarantees that.
     */
    static final langPref$py self = new langPref$py();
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
        // The first argument to Py.newCode is the argument count and the array lists local names
        // with the arguments first, so the count must never exceed the array length. Here 6
        // arguments take all six names: self, parent, mainPanel, gbc1, env_list and showStat.
        String[] varNames = new String[]{"self", "parent", "mainPanel", "gbc1", "env_list", "showStat"};
        // The path and the line number (65) are used only for tracebacks and code-object metadata.
        // Editing them changes what error reports show, not how the code runs.
        __init__$2 = Py.newCode(6, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "__init__", 65, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self", "retStat", "datadirFp", "explRlse"};
        // The count is 1, so only "self" is an argument and retStat, datadirFp and explRlse are
        // plain locals.
        run$3 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "run", 72, false, false, self, 3, null, null, 0, 1);
        // Entries with a count of 0, an empty name array and a final flag of 0 are class bodies
        // (langPrefPanel, listPanelTpl, fnBtnPanelTpl, dialogBtnPanelTpl, cancelBtnPanelTpl,
        // viewPref, langPref_Proc, updateAComponent). The methods that follow each one, up to the
        // next class body, belong to that class.
        langPrefPanel$4 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "langPrefPanel", 182, false, false, self, 4, null, null, 0, 0);
        varNames = new String[]{"self", "env_list"};
        // Methods from different classes share names (__init__, run, createView, addListener,
        // actionPerformed, showAll). Only the index and the field suffix tell them apart, so
        // reordering these lines without keeping the indices aligned attaches the wrong body.
        __init__$5 = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "__init__", 184, false, false, self, 5, null, null, 0, 1);
        varNames = new String[]{"self", "gbc2", "gbc1", "gbc"};
        createView$6 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "createView", 206, false, false, self, 6, null, null, 0, 1);
        varNames = new String[]{"self"};
        updateView$7 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "updateView", 248, false, false, self, 7, null, null, 0, 1);
        varNames = new String[]{"self", "envStr", "env_var"};
        setEnviron$8 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "setEnviron", 254, false, false, self, 8, null, null, 0, 1);
        // Reusing one varNames variable is safe only because a fresh array is assigned before each
        // call. Changing an array already passed to an earlier call would alter that code object's
        // local names.
        varNames = new String[]{"self", "lines", "retStat", "getLangTerrStmt", "conn", "rs", "tb", "colTypeName", "rowData", "line", "etype", "rsmd", "colCount", "value", "cnt", "colTypes", "colNames", "e", "errList"};
        // The local name list for loadData is long because every local of the function, including
        // exception and traceback variables such as etype, tb, e and errList, needs its own slot.
        loadData$9 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "loadData", 294, false, false, self, 9, null, null, 0, 1);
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
        // The count of 2 makes "self" and "evt" the arguments; confirm_dialog, selLang, retStat
        // and msg1 are locals.
        actionPerformed$16 = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "actionPerformed", 571, false, false, self, 16, null, null, 0, 1);
        listPanelTpl$17 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "listPanelTpl", 672, false, false, self, 17, null, null, 0, 0);
        varNames = new String[]{"self", "env_list", "labelText", "gbc", "size"};
        // The count is 3, so env_list and labelText are arguments along with self, while gbc and
        // size are locals.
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
        // This showAll belongs to dialogBtnPanelTpl (index 26) and is a separate code object from
        // showAll$22, which belongs to fnBtnPanelTpl.
        showAll$26 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "showAll", 769, false, false, self, 26, null, null, 0, 1);
        cancelBtnPanelTpl$27 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "cancelBtnPanelTpl", 782, false, false, self, 27, null, null, 0, 0);
        varNames = new String[]{"self", "env_list", "gbc"};
        __init__$28 = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "__init__", 784, false, false, self, 28, null, null, 0, 1);
        viewPref$29 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "viewPref", 794, false, false, self, 29, null, null, 0, 0);
        varNames = new String[]{"self", "env_list", "langCode", "terrDict", "langCodeDict", "returnList"};
        // The count is 6, so every listed name is an argument: self, env_list, langCode, terrDict,
        // langCodeDict and returnList.
        __init__$30 = Py.newCode(6, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "__init__", 796, false, false, self, 30, null, null, 0, 1);
        varNames = new String[]{"self", "wordListName", "stopListName", "lexerName"};
        populateView$31 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "populateView", 820, false, false, self, 31, null, null, 0, 1);
        varNames = new String[]{"self", "Width", "Height"};
        displayView$32 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "displayView", 847, false, false, self, 32, null, null, 0, 1);
        varNames = new String[]{"self", "gbc4", "gbc3", "gbc2", "gbc1", "gbc"};
        createView$33 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "createView", 861, false, false, self, 33, null, null, 0, 1);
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
        // The count is 9 and covers all nine names, so langPref_Proc.__init__ takes eight
        // arguments besides self and has no other locals.
        __init__$39 = Py.newCode(9, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "__init__", 1032, false, false, self, 39, null, null, 0, 1);
        varNames = new String[]{"self", "fp1", "destDir", "outStr", "output_buf", "oraError", "buf", "scriptName", "errStream1", "errStat", "outStat", "scriptDir", "langPrefProcess", "oraMatch", "createLogFile", "dropLogFile", "langPrefCrFile"};
        // Only "self" is an argument here; the remaining sixteen names are locals of run.
        run$40 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "run", 1044, false, false, self, 40, null, null, 0, 1);
        updateAComponent$41 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "updateAComponent", 1213, false, false, self, 41, null, null, 0, 0);
        varNames = new String[]{"self", "langPrefPanel"};
        __init__$42 = Py.newCode(2, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "__init__", 1215, false, false, self, 42, null, null, 0, 1);
        varNames = new String[]{"self"};
        // The indices run continuously from 2 to 43, so each code object has exactly one index.
        run$43 = Py.newCode(1, varNames, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\langPref.py", "run", 1218, false, false, self, 43, null, null, 0, 1);
    }
}
