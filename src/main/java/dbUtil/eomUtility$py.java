/*
 * Database maintenance routines exposed as ten Jython functions. Running the module body binds
 * them, and the runtime reaches each body through call_function using the index stored in its code
 * object. Every function takes the environment first, gets a connection through getConnection,
 * runs its queries, updates and stored-procedure calls, and returns 0 or -1. All but
 * rollUpAllMaxObjects turn the class-name list into an IN list of placeholders to pick rows from
 * cisdba.s_cls_table, then act on each row found. A SQLException rolls back and logs its message,
 * while any other error logs the formatted traceback; both then call writeStatLine and return -1.
 */
package dbUtil;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * Serves as the function table for the module. The runtime gets the module body from getMain and
 * runs any function body by passing its table index to call_function. The only fields are static
 * constants and code objects. Each function keeps its working values in the slots of the PyFrame
 * it receives, so calls do not share state through this class.
 */
public class eomUtility$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance handed to every Py.newCode below. It is declared before those fields
     * because static initializers run top to bottom, and a later declaration would leave them
     * holding null.
     */
    static final eomUtility$py self = new eomUtility$py();
    /**
     * Column labels for ResultSet getters. JDBC matches labels without regard to case, so the mix
     * of upper and lower case here does not matter. Each label must still match a column name or
     * alias that the corresponding query returns, or the getter throws a SQLException.
     */
    static final PyString COL_CPV_MIN_VALUE = Py.newString("S_CPV_MIN_VALUE");
    static final PyString COL_GPH_CNT = Py.newString("gph_cnt");
    /**
     * Joins the log message text to the class name in updAttNoteForClsLst: the message text, then
     * this separator, then the name.
     */
    static final PyString SEPARATOR = Py.newString(" : ");
    static final PyString COL_CLS_NAME = Py.newString("s_cls_name");
    /**
     * Compared with the cascadeFlag argument of refreshConfig. Only an exactly equal value selects
     * the call whose last argument is 1; anything else, including the same letter in another case,
     * selects the 0 variant.
     */
    static final PyString FLAG_Y = Py.newString("Y");
    static final PyString COL_CLS_MAX_OBJECTS = Py.newString("s_cls_max_objects");
    /**
     * Passed four times as the trailing arguments of the writeToEOMLog call in
     * updAttNoteForClsLst; the other log calls pass only the environment and the message.
     */
    static final PyString FLAG_N = Py.newString("N");
    /**
     * Stored as __file__ when the module body runs. Every code object below carries the same text
     * as its file name, which is what tracebacks print.
     */
    static final PyString FILE_NAME = Py.newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomUtility.py");
    /**
     * Ends in a space so that updObjCount can append a class name directly as the table to count.
     * For a class named ABC the statement becomes SELECT COUNT(*) obj_cnt FROM ABC.
     */
    static final PyString COUNT_OBJ_SQL = Py.newString("SELECT COUNT(*) obj_cnt FROM ");
    static final PyString COL_EVV_CLP_ID = Py.newString("S_EVV_CLP_ID");
    static final PyString COL_EVV_VALUE = Py.newString("S_EVV_VALUE");
    static final PyString COL_CPV_CLP_ID = Py.newString("S_CPV_CLP_ID");
    static final PyString COL_CPV_DEFAULT_VALUE = Py.newString("S_CPV_DEFAULT_VALUE");
    /**
     * Must match the alias given to COUNT(*) in COUNT_OBJ_SQL, since updObjCount reads the count
     * by this label.
     */
    static final PyString COL_OBJ_CNT = Py.newString("obj_cnt");
    static final PyString COL_TXD_CNT = Py.newString("txd_cnt");
    static final PyString FROM_ROT_CLASS_SQL = Py.newString("FROM s_rot_class a, ");
    /**
     * Recreate-configs call used by refreshConfig when cascadeFlag equals FLAG_Y. Its single
     * placeholder takes the class obj_id, and it differs from RECREATE_CONFIGS_CALL_0 only in its
     * last literal argument.
     */
    static final PyString RECREATE_CONFIGS_CALL_1 = Py.newString("CALL s_cnf_pa.s_recreate_configs_wrapper_pr(?, 52001,1,1)");
    /**
     * Left open after IN (. Callers append one placeholder per class name and then CLOSE_PAREN, so
     * with two names the text ends in IN (?, ? ).
     */
    static final PyString SELECT_OBJ_ID_SQL = Py.newString("SELECT obj_id FROM cisdba.s_cls_table where s_cls_name IN (");
    static final PyString COL_EVV_NAME = Py.newString("S_EVV_NAME");
    static final PyString COL_GOL_CNT = Py.newString("gol_cnt");
    static final PyString COL_CPV_MAX_VALUE = Py.newString("S_CPV_MAX_VALUE");
    static final PyString COL_EVV_CLS_ID = Py.newString("S_EVV_CLS_ID");
    static final PyString COL_CPV_CLS_ID = Py.newString("S_CPV_CLS_ID");
    /**
     * First of the pieces that updAttNoteForClsLst joins around a class name: this one,
     * FROM_ROT_CLASS_SQL, the name, ALIAS_B_SQL and WHERE_OBJ_JOIN_SQL. The spaces at the piece
     * ends keep the tokens apart, so the name T yields a query selecting obj_id and row_id from
     * s_rot_class a joined to table T b on obj_id. Both aliases must stay obj_id and row_id,
     * because the loop reads them by those labels.
     */
    static final PyString SELECT_ATTR_ROWS_SQL = Py.newString("SELECT a.obj_id obj_id, a.rowid row_id        ");
    /**
     * Seven placeholders bound by cascadeRVV for each row: class id, clp id, minimum, maximum and
     * default value, then the int 1, then CONFIG_ID.
     */
    static final PyString ADD_RANGEVV_CALL = Py.newString("CALL s_vvl_pa.s_add_rangevv_pr(?,?,?,?,?,?,?)");
    static final PyString ALIAS_B_SQL = Py.newString(" b     ");
    static final PyString CLOSE_PAREN = Py.newString(")");
    /**
     * Label read from the obj_id column of both class-table queries and of the rowid query in
     * updAttNoteForClsLst.
     */
    static final PyString COL_OBJ_ID = Py.newString("obj_id");
    /**
     * Seven placeholders bound by cascadeEVV for each row: class id, clp id, name and value, then
     * the int 1, CONFIG_ID and 0. CONFIG_ID sits at position 6 here but at 7 in the range call.
     */
    static final PyString ADD_ENUMVV_CALL = Py.newString("CALL s_vvl_pa.s_add_enumvv_pr(?,?,?,?,?,?,?)");
    static final PyString COL_ATT_CNT = Py.newString("att_cnt");
    static final PyString QUOTE_COMMA = Py.newString("', ");
    /**
     * Integer constants used as 1-based JDBC parameter positions and as bound literal values. The
     * -1 status each function returns is built as ONE.__neg__() rather than kept in a field.
     */
    static final PyInteger SEVEN = Py.newInteger(7);
    static final PyInteger SIX = Py.newInteger(6);
    static final PyString QUOTE_SPACE = Py.newString("' ");
    static final PyString WHERE_OBJ_JOIN_SQL = Py.newString("WHERE a.OBJ_ID = b.obj_id ");
    static final PyInteger FIVE = Py.newInteger(5);
    static final PyInteger FOUR = Py.newInteger(4);
    /**
     * Like SELECT_OBJ_ID_SQL, but it also returns s_cls_name. updAttNoteForClsLst and updObjCount
     * need the name for each row because they use it as a table name in SQL they build.
     */
    static final PyString SELECT_CLS_ID_NAME_SQL = Py.newString("SELECT obj_id, s_cls_name FROM cisdba.s_cls_table where s_cls_name IN (");
    static final PyInteger THREE = Py.newInteger(3);
    static final PyInteger TWO = Py.newInteger(2);
    static final PyString COL_ROW_ID = Py.newString("row_id");
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Starting value for the placeholder string each function builds, and the reset value for the
     * string holders read per row.
     */
    static final PyString EMPTY = Py.newString("");
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString QUOTE = Py.newString("'");
    /**
     * Same value as the literal embedded in both recreate-configs calls. It is bound as a long to
     * parameter 6 of the enum call and to parameter 7 of the range call.
     */
    static final PyInteger CONFIG_ID = Py.newInteger(52001);
    /**
     * Variant for any cascadeFlag other than FLAG_Y, with the same single placeholder as
     * RECREATE_CONFIGS_CALL_1.
     */
    static final PyString RECREATE_CONFIGS_CALL_0 = Py.newString("CALL s_cnf_pa.s_recreate_configs_wrapper_pr(?, 52001,1,0)");
    static final PyString COL_CLS_ID = Py.newString("s_cls_id");
    /**
     * Placeholder fragments. Every class name except the last adds PARAM_NEXT, and the last adds
     * PARAM_LAST, so three names give ?, ?, ? followed by a space. The number of question marks
     * must equal the list length, because bindClassNames sets one parameter per element.
     */
    static final PyString PARAM_LAST = Py.newString("? ");
    static final PyString PARAM_NEXT = Py.newString("?, ");
    /**
     * Code object for the module body, taking no arguments. Its table index 0 makes call_function
     * run f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomUtility.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Each code object lists the argument names first and then the other locals. A name's position
     * in this array is the slot number the function body uses with frame.getlocal and
     * frame.setlocal, so here slot 0 is env_list, 1 is cls_list and 4 is conn. Reordering or
     * inserting a name shifts every slot after it, and the body must change to match. The integer
     * after self is the index that call_function switches on.
     */
    static final PyCode setCascadeEVVCode = Py.newCode(2, new String[]{"env_list", "cls_list", "retStat", "start_cls", "conn", "sql1", "tb", "totCls", "line", "etype", "clsName", "start_clsid", "evv_rs", "value", "cnt", "cls_rs", "startCls", "e", "getClpStmt", "errList", "updEVVStmt"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomUtility.py", "setCascadeEVV", 31, false, false, self, 1, null, null, 0, 1);
    static final PyCode cascadeEVVCode = Py.newCode(2, new String[]{"env_list", "cls_list", "v_evv_value", "retStat", "callProc", "conn", "v_cls_id", "sql1", "getEVVStmt", "tb", "totCls", "line", "etype", "clsName", "start_clsid", "evv_rs", "value", "callStmt", "cnt", "cls_rs", "startCls", "e", "getClpStmt", "v_clp_id", "errList", "v_evv_name"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomUtility.py", "cascadeEVV", 92, false, false, self, 2, null, null, 0, 1);
    static final PyCode setCascadeRVVCode = Py.newCode(2, new String[]{"env_list", "cls_list", "updRVVStmt", "retStat", "conn", "rvv_rs", "sql1", "tb", "totCls", "line", "etype", "clsName", "start_clsid", "value", "cnt", "cls_rs", "startCls", "e", "getClpStmt", "errList"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomUtility.py", "setCascadeRVV", 189, false, false, self, 3, null, null, 0, 1);
    static final PyCode cascadeRVVCode = Py.newCode(2, new String[]{"env_list", "cls_list", "callStmt", "tb", "errList", "v_cpv_min_value", "line", "v_cpv_cls_id", "cls_rs", "etype", "sql2", "v_evv_name", "sql1", "getRVVStmt", "cnt", "v_cpv_default_value", "retStat", "start_clsid", "callProc", "startCls", "rvv_rs", "getClpStmt", "v_cpv_max_value", "v_evv_value", "v_clp_id", "clsName", "conn", "value", "totCls", "v_cls_id", "e", "v_cpv_clp_id"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomUtility.py", "cascadeRVV", 249, false, false, self, 4, null, null, 0, 1);
    /**
     * Declares three arguments, so refreshConfig receives cascadeFlag in slot 2 after the
     * environment and the class list. Index 5 routes calls to refreshConfig$5.
     */
    static final PyCode refreshConfigCode = Py.newCode(3, new String[]{"env_list", "cls_list", "cascadeFlag", "conn", "sql1", "tb", "totCls", "refreshConfStmt", "refClsRs", "line", "etype", "clsId", "clsName", "value", "cnt", "cls_rs", "startCls", "e", "getClpStmt", "errList"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomUtility.py", "refreshConfig", 346, false, false, self, 5, null, null, 0, 1);
    /**
     * rollUpAllMaxObjects keeps its connection in slot 3, which is the slot its rollback reads in
     * the SQLException branch.
     */
    static final PyCode rollUpAllMaxObjectsCode = Py.newCode(2, new String[]{"env_list", "cls_list", "updMaxObjCnt", "conn", "v_s_cls_id", "allBotClsStmt", "tb", "totCls", "li_upd_cnt", "line", "etype", "clsName", "allBotCls_rs", "v_s_cls_max_objects", "value", "updObjToZeroStmt", "cnt", "startCls", "updMaxObjStmt", "e", "errList"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomUtility.py", "rollUpAllMaxObjects", 403, false, false, self, 6, null, null, 0, 1);
    static final PyCode updAttAtClsLevelCode = Py.newCode(2, new String[]{"env_list", "cls_list", "updMaxObjCnt", "v_att_cnt", "updAttCntClsLvlStmt", "conn", "v_s_cls_id", "getAttCntClsLvlStmt", "sql1", "tb", "totCls", "line", "etype", "clsName", "value", "attCnt_rs", "getClsStmt", "cnt", "cls_rs", "startCls", "e", "errList"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomUtility.py", "updAttAtClsLevel", 457, false, false, self, 7, null, null, 0, 1);
    static final PyCode updAllAttNoteCode = Py.newCode(2, new String[]{"env_list", "cls_list", "updMaxObjCnt", "v_att_cnt", "updAttCntClsLvlStmt", "conn", "v_s_cls_id", "getAttCntClsLvlStmt", "sql1", "tb", "totCls", "line", "etype", "clsName", "value", "attCnt_rs", "getClsStmt", "cnt", "cls_rs", "startCls", "e", "errList"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomUtility.py", "updAllAttNote", 518, false, false, self, 8, null, null, 0, 1);
    /**
     * The longest local list. Slot 25 is conn, slot 21 holds the obj_id of the current rowid row
     * and slot 15 its rowid, and slots 3, 24 and 34 hold the gol, gph and txd counts.
     */
    static final PyCode updAttNoteForClsLstCode = Py.newCode(2, new String[]{"env_list", "cls_list", "v_s_cls_name", "v_gol_cnt", "tb", "getClsItemsStmt", "errList", "line", "tdxCnt_rs", "cls_rs", "updAttNoteCnt", "etype", "sql2", "sql1", "cnt", "v_row_id", "v_att_cnt", "golCnt_rs", "startCls", "gphCnt_rs", "clsItms_rs", "v_s_cls_id", "clsName", "getTxdCntStmt", "v_gph_cnt", "conn", "getClsStmt", "value", "getGolCntStmt", "updAttNoteInRotStmt", "msgText", "totCls", "getGphCntStmt", "e", "v_txd_cnt"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomUtility.py", "updAttNoteForClsLst", 581, false, false, self, 9, null, null, 0, 1);
    static final PyCode updObjCountCode = Py.newCode(2, new String[]{"env_list", "cls_list", "updMaxObjCnt", "getObjCntStmt", "conn", "sql1", "tb", "totCls", "line", "etype", "v_s_cls_name", "clsName", "updObjCntStmt", "objCnt_rs", "value", "getClsStmt", "cnt", "cls_rs", "v_obj_cnt", "startCls", "e", "errList"}, "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomUtility.py", "updObjCount", 690, false, false, self, 10, null, null, 0, 1);

    // Binds every class name of the list to its placeholder in the IN clause, in list order.
    private static void bindClassNames(PyObject stmt, PyObject clsList) {
        // The index starts at 0 for the list lookup, while JDBC parameter positions start at 1,
        // hence index + 1 below.
        int index = 0;
        PyObject clsName;
        // __finditem__ returns null once the index passes the end of the sequence, which ends the
        // loop without needing the length. For A and B this sets parameter 1 to A and parameter 2
        // to B. A repeated name is bound twice but still matches its row only once within the IN
        // list.
        while ((clsName = clsList.__finditem__(index)) != null) {
            stmt.invoke("setString", Py.newInteger(index + 1), clsName);
            index++;
        }
    }

    /**
     * Module body, run once when the module is loaded. It sets __file__, imports the helpers the
     * functions call, and binds each function name in the module namespace.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        // setline only records the current script position that tracebacks report; none of these
        // calls affects any result.
        frame.setline(21);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("os", imp.importOne("os", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setlocal("traceback", imp.importOne("traceback", frame));
        frame.setline(23);
        // edmProperties supplies the ready value that every error branch passes to writeStatLine.
        String[] libNames = {"edmProperties", "edmErrors"};
        PyObject[] importFrom = imp.importFrom("com.lib", libNames, frame);
        frame.setlocal("edmProperties", importFrom[0]);
        frame.setlocal("edmErrors", importFrom[1]);
        frame.setline(24);
        // The function bodies read getConnection, writeStatLine, SQLException and the SQL text
        // names as globals that this module never assigns. At call time those names must be
        // present in the module namespace, which these star imports fill from whatever the
        // imported modules define.
        imp.importAll("com.lib.edmUtil", frame);
        frame.setline(25);
        String[] optionPaneNames = {"edmOptionPane"};
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", optionPaneNames, frame)[0]);
        frame.setline(26);
        String[] propertiesNames = {"eomProperties"};
        // eomProperties supplies the message text that updAttNoteForClsLst logs for each class.
        frame.setlocal("eomProperties", imp.importFrom("dbUtil", propertiesNames, frame)[0]);
        frame.setline(27);
        imp.importAll("dbUtil.eomSql", frame);
        frame.setline(28);
        String[] logNames = {"writeToEOMLog"};
        // writeToEOMLog receives the SQL messages and traceback lines written in every error
        // branch.
        frame.setlocal("writeToEOMLog", imp.importFrom("dbUtil.dbToolsUtility", logNames, frame)[0]);
        frame.setline(31);
        // Each function is built on frame.f_globals, so its global lookups resolve in this
        // module's namespace at call time. With an empty defaults array, every declared argument
        // is required.
        frame.setlocal("setCascadeEVV", new PyFunction(frame.f_globals, new PyObject[0], setCascadeEVVCode, (PyObject) null));
        frame.setline(92);
        frame.setlocal("cascadeEVV", new PyFunction(frame.f_globals, new PyObject[0], cascadeEVVCode, (PyObject) null));
        frame.setline(189);
        frame.setlocal("setCascadeRVV", new PyFunction(frame.f_globals, new PyObject[0], setCascadeRVVCode, (PyObject) null));
        frame.setline(249);
        frame.setlocal("cascadeRVV", new PyFunction(frame.f_globals, new PyObject[0], cascadeRVVCode, (PyObject) null));
        frame.setline(346);
        frame.setlocal("refreshConfig", new PyFunction(frame.f_globals, new PyObject[0], refreshConfigCode, (PyObject) null));
        frame.setline(403);
        frame.setlocal("rollUpAllMaxObjects", new PyFunction(frame.f_globals, new PyObject[0], rollUpAllMaxObjectsCode, (PyObject) null));
        frame.setline(457);
        frame.setlocal("updAttAtClsLevel", new PyFunction(frame.f_globals, new PyObject[0], updAttAtClsLevelCode, (PyObject) null));
        frame.setline(518);
        frame.setlocal("updAllAttNote", new PyFunction(frame.f_globals, new PyObject[0], updAllAttNoteCode, (PyObject) null));
        frame.setline(581);
        frame.setlocal("updAttNoteForClsLst", new PyFunction(frame.f_globals, new PyObject[0], updAttNoteForClsLstCode, (PyObject) null));
        frame.setline(690);
        frame.setlocal("updObjCount", new PyFunction(frame.f_globals, new PyObject[0], updObjCountCode, (PyObject) null));
        return Py.None;
    }

    /**
     * Selects the obj_id of every class named in cls_list and runs updEVVSql once per id, with the
     * id as its only bound parameter, all within one transaction committed at the end. It returns
     * 0 when at least one class row was found and -1 when none matched, and returns -1 after
     * logging on any handled error.
     */
    public PyObject setCascadeEVV$1(PyFrame frame) {
        try {
            frame.setline(35);
            // The connection lives in slot 4; the SQLException branch reads that slot for its
            // rollback.
            frame.setlocal(4, frame.getglobal("getConnection").__call__(frame.getlocal(0)));
            frame.setline(36);
            frame.setlocal(3, frame.getlocal(1));
            frame.setline(37);
            frame.setlocal(16, EMPTY);
            frame.setline(38);
            // totCls is the index of the last name. For three names it is 2, so the loop can spot
            // the last element by comparing the running count with it.
            frame.setlocal(7, frame.getglobal("len").__call__(frame.getlocal(1))._sub(ONE));
            frame.setline(39);
            frame.setlocal(14, ZERO);
            frame.setline(41);
            PyObject clsList = frame.getlocal(1);
            int index = 0;
            while (true) {
                frame.setline(41);
                PyObject clsName;
                if ((clsName = clsList.__finditem__(index)) == null) {
                    break;
                }
                frame.setlocal(10, clsName);
                frame.setline(42);
                // Counts 0 and 1 add ?, and count 2 adds ? with a trailing space, giving ?, ?, ?
                // for three names. An empty list adds nothing and leaves the parentheses empty.
                if (frame.getlocal(14)._eq(frame.getlocal(7)).__nonzero__()) {
                    frame.setline(43);
                    frame.setlocal(16, frame.getlocal(16)._add(PARAM_LAST));
                } else {
                    frame.setline(45);
                    frame.setlocal(16, frame.getlocal(16)._add(PARAM_NEXT));
                }
                frame.setline(46);
                frame.setlocal(14, frame.getlocal(14)._add(ONE));
                index++;
            }
            frame.setline(48);
            // Closes the IN list; the statement text now holds exactly one placeholder per list
            // element.
            frame.setlocal(5, SELECT_OBJ_ID_SQL._add(frame.getlocal(16))._add(CLOSE_PAREN));
            frame.setline(50);
            frame.setlocal(18, frame.getlocal(4).invoke("prepareStatement", frame.getlocal(5)));
            // Binding must follow the prepare and come before executeQuery. The names are bound as
            // strings in list order, one per placeholder built above.
            bindClassNames(frame.getlocal(18), frame.getlocal(1));
            frame.setline(52);
            // Prepared once and reused for every class row; each execution binds only parameter 1.
            frame.setlocal(20, frame.getlocal(4).invoke("prepareStatement", frame.getglobal("updEVVSql")));
            frame.setline(53);
            frame.setlocal(15, frame.getlocal(18).invoke("executeQuery"));
            frame.setline(54);
            frame.setlocal(2, ZERO);
            frame.setline(56);
            // cnt is reset so that it now counts the class rows the query returns rather than list
            // positions. A name with no row in the class table adds nothing.
            frame.setlocal(14, ZERO);
            while (true) {
                frame.setline(58);
                if (!frame.getlocal(15).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(60);
                frame.setlocal(14, frame.getlocal(14)._add(ONE));
                frame.setline(62);
                // obj_id is read as an int and bound as a long, so the same number reaches the
                // update.
                frame.setlocal(11, frame.getlocal(15).invoke("getInt", COL_OBJ_ID));
                frame.setline(64);
                // clearParameters drops the previous row's binding before the new id is set.
                frame.getlocal(20).invoke("clearParameters");
                frame.setline(65);
                frame.getlocal(20).invoke("setLong", ONE, frame.getlocal(11));
                frame.setline(67);
                frame.setlocal(12, frame.getlocal(20).invoke("executeUpdate"));
            }
            frame.setline(69);
            // When no class row matched, the status becomes -1, yet the code still closes and
            // commits below. For a cls_list naming two unknown classes, the call returns -1
            // without running any update.
            if (frame.getlocal(14)._eq(ZERO).__nonzero__()) {
                frame.setline(69);
                frame.setlocal(2, ONE.__neg__());
            }
            frame.setline(71);
            frame.getlocal(15).invoke("close");
            frame.setline(72);
            frame.getlocal(18).invoke("close");
            frame.setline(73);
            frame.getlocal(20).invoke("close");
            frame.setline(74);
            // The single commit covers every update made in the loop, so an error anywhere before
            // this point leaves all of them to the rollback in the SQLException branch.
            frame.getlocal(4).invoke("commit");
            frame.setline(75);
            return frame.getlocal(2);
        } catch (Throwable t) {
            // Py.setException turns any Java Throwable into a PyException and records it as the
            // current exception, which sys.exc_info reads in the branch below.
            PyException pyExc = Py.setException(t, frame);
            // Only an exception matching the SQLException global takes this branch. Anything else,
            // including Java runtime errors, falls through to the traceback branch.
            if (Py.matchException(pyExc, frame.getglobal("SQLException"))) {
                frame.setlocal(17, pyExc.value);
                frame.setline(78);
                // Undoes the uncommitted updates on the connection before the message is logged.
                frame.getlocal(4).invoke("rollback");
                frame.setline(79);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(17).invoke("getMessage"));
                frame.setline(80);
                // Both branches report edmProperties.ready through writeStatLine before returning
                // -1, so the caller sees the same status however the call failed.
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(81);
                return ONE.__neg__();
            }
            frame.setline(84);
            // exc_info yields the type, value and traceback; unpackSequence raises if the result
            // does not hold exactly three items.
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(9, excInfo[0]);
            frame.setlocal(13, excInfo[1]);
            frame.setlocal(6, excInfo[2]);
            frame.setline(85);
            // format_exception returns a list of text lines, and the loop below logs each one
            // separately in the order produced.
            frame.setlocal(19, frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(9), frame.getlocal(13), frame.getlocal(6)}));
            frame.setline(86);
            PyObject errList = frame.getlocal(19);
            int lineIndex = 0;
            while (true) {
                frame.setline(86);
                PyObject line;
                if ((line = errList.__finditem__(lineIndex)) == null) {
                    break;
                }
                frame.setlocal(8, line);
                frame.setline(87);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(8));
                lineIndex++;
            }
            frame.setline(88);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(89);
            return ONE.__neg__();
        }
    }

    /**
     * For each class named in cls_list, runs cascadeEVVSql with the class obj_id bound to all
     * three placeholders. For every row that query returns, it calls s_vvl_pa.s_add_enumvv_pr with
     * that row's values and fixed trailing arguments. One commit at the end covers all calls. It
     * returns 0 when at least one class matched, -1 otherwise, and -1 after logging on any handled
     * error.
     */
    public PyObject cascadeEVV$2(PyFrame frame) {
        try {
            frame.setline(95);
            frame.setlocal(5, frame.getglobal("getConnection").__call__(frame.getlocal(0)));
            frame.setline(97);
            frame.setlocal(20, EMPTY);
            frame.setline(98);
            frame.setlocal(10, frame.getglobal("len").__call__(frame.getlocal(1))._sub(ONE));
            frame.setline(99);
            frame.setlocal(18, ZERO);
            frame.setline(101);
            PyObject clsList = frame.getlocal(1);
            int index = 0;
            while (true) {
                PyObject clsName;
                frame.setline(101);
                if ((clsName = clsList.__finditem__(index)) == null) {
                    break;
                }
                frame.setlocal(13, clsName);
                frame.setline(102);
                if (frame.getlocal(18)._eq(frame.getlocal(10)).__nonzero__()) {
                    frame.setline(103);
                    frame.setlocal(20, frame.getlocal(20)._add(PARAM_LAST));
                } else {
                    frame.setline(105);
                    frame.setlocal(20, frame.getlocal(20)._add(PARAM_NEXT));
                }
                frame.setline(106);
                frame.setlocal(18, frame.getlocal(18)._add(ONE));
                index++;
            }
            frame.setline(108);
            frame.setlocal(7, SELECT_OBJ_ID_SQL._add(frame.getlocal(20))._add(CLOSE_PAREN));
            frame.setline(111);
            frame.setlocal(22, frame.getlocal(5).invoke("prepareStatement", frame.getlocal(7)));
            bindClassNames(frame.getlocal(22), frame.getlocal(1));
            frame.setline(113);
            // Prepared once outside the class loop and re-executed for each class. Under JDBC,
            // re-executing a statement closes its previous result set.
            frame.setlocal(8, frame.getlocal(5).invoke("prepareStatement", frame.getglobal("cascadeEVVSql")));
            frame.setline(114);
            frame.setlocal(19, frame.getlocal(22).invoke("executeQuery"));
            frame.setline(115);
            frame.setlocal(3, ZERO);
            frame.setline(117);
            frame.setlocal(18, ZERO);
            while (true) {
                frame.setline(119);
                if (!frame.getlocal(19).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(121);
                frame.setlocal(18, frame.getlocal(18)._add(ONE));
                frame.setline(123);
                frame.setlocal(14, frame.getlocal(19).invoke("getInt", COL_OBJ_ID));
                frame.setline(125);
                frame.getlocal(8).invoke("clearParameters");
                frame.setline(126);
                // All three placeholders of cascadeEVVSql receive the same class id.
                frame.getlocal(8).invoke("setLong", ONE, frame.getlocal(14));
                frame.setline(127);
                frame.getlocal(8).invoke("setLong", TWO, frame.getlocal(14));
                frame.setline(128);
                frame.getlocal(8).invoke("setLong", THREE, frame.getlocal(14));
                frame.setline(130);
                frame.setlocal(15, frame.getlocal(8).invoke("executeQuery"));
                frame.setline(132);
                // These holders are reset for each class. They keep the values of the last row
                // read and are bound only inside the inner loop.
                frame.setlocal(6, ZERO);
                frame.setline(133);
                frame.setlocal(23, ZERO);
                frame.setline(134);
                frame.setlocal(25, EMPTY);
                frame.setline(135);
                frame.setlocal(2, EMPTY);
                frame.setline(137);
                frame.setlocal(4, ADD_ENUMVV_CALL);
                frame.setline(138);
                // A new callable statement is prepared for each class and closed after its rows.
                // clearParameters inside the loop still removes each row's bindings before the
                // next row.
                frame.setlocal(17, frame.getlocal(5).invoke("prepareCall", frame.getlocal(4)));
                while (true) {
                    frame.setline(142);
                    if (!frame.getlocal(15).invoke("next").__nonzero__()) {
                        break;
                    }
                    frame.setline(143);
                    frame.setlocal(6, frame.getlocal(15).invoke("getLong", COL_EVV_CLS_ID));
                    frame.setline(144);
                    frame.setlocal(23, frame.getlocal(15).invoke("getLong", COL_EVV_CLP_ID));
                    frame.setline(145);
                    frame.setlocal(25, frame.getlocal(15).invoke("getString", COL_EVV_NAME));
                    frame.setline(146);
                    frame.setlocal(2, frame.getlocal(15).invoke("getString", COL_EVV_VALUE));
                    frame.setline(148);
                    frame.getlocal(17).invoke("clearParameters");
                    frame.setline(149);
                    // Parameters 1 to 4 take S_EVV_CLS_ID, S_EVV_CLP_ID, S_EVV_NAME and
                    // S_EVV_VALUE from the current row; 5 is the int 1, 6 is CONFIG_ID and 7 is 0.
                    // This order must match the seven placeholders of ADD_ENUMVV_CALL.
                    frame.getlocal(17).invoke("setLong", ONE, frame.getlocal(6));
                    frame.setline(150);
                    frame.getlocal(17).invoke("setLong", TWO, frame.getlocal(23));
                    frame.setline(151);
                    frame.getlocal(17).invoke("setString", THREE, frame.getlocal(25));
                    frame.setline(152);
                    frame.getlocal(17).invoke("setString", FOUR, frame.getlocal(2));
                    frame.setline(156);
                    frame.getlocal(17).invoke("setInt", FIVE, ONE);
                    frame.setline(157);
                    frame.getlocal(17).invoke("setLong", SIX, CONFIG_ID);
                    frame.setline(158);
                    frame.getlocal(17).invoke("setLong", SEVEN, ZERO);
                    frame.setline(160);
                    // Each row of evv_rs makes exactly one procedure call, run through
                    // executeQuery.
                    frame.getlocal(17).invoke("executeQuery");
                }
                frame.setline(162);
                // The row set and the callable are closed per class, before the outer loop moves
                // on.
                frame.getlocal(15).invoke("close");
                frame.setline(163);
                frame.getlocal(17).invoke("close");
            }
            frame.setline(165);
            // As in setCascadeEVV, -1 marks a list with no matching class, and the commit below
            // still runs.
            if (frame.getlocal(18)._eq(ZERO).__nonzero__()) {
                frame.setline(165);
                frame.setlocal(3, ONE.__neg__());
            }
            frame.setline(167);
            frame.getlocal(19).invoke("close");
            frame.setline(168);
            frame.getlocal(22).invoke("close");
            frame.setline(169);
            frame.getlocal(8).invoke("close");
            frame.setline(170);
            // One commit makes every procedure call of this run permanent together.
            frame.getlocal(5).invoke("commit");
            frame.setline(172);
            return frame.getlocal(3);
        } catch (Throwable t) {
            PyException pyExc = Py.setException(t, frame);
            if (Py.matchException(pyExc, frame.getglobal("SQLException"))) {
                frame.setlocal(21, pyExc.value);
                frame.setline(175);
                frame.getlocal(5).invoke("rollback");
                frame.setline(176);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(21).invoke("getMessage"));
                frame.setline(177);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(178);
                return ONE.__neg__();
            }
            frame.setline(181);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(12, excInfo[0]);
            frame.setlocal(16, excInfo[1]);
            frame.setlocal(9, excInfo[2]);
            frame.setline(182);
            frame.setlocal(24, frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(12), frame.getlocal(16), frame.getlocal(9)}));
            frame.setline(183);
            PyObject errList = frame.getlocal(24);
            int lineIndex = 0;
            while (true) {
                frame.setline(183);
                PyObject line;
                if ((line = errList.__finditem__(lineIndex)) == null) {
                    break;
                }
                frame.setlocal(11, line);
                frame.setline(184);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(11));
                lineIndex++;
            }
            frame.setline(185);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(186);
            return ONE.__neg__();
        }
    }

    /**
     * Follows the same sequence as setCascadeEVV, with updRVVSql in place of updEVVSql: one update
     * per matching class obj_id, a single commit, and a result of 0, or -1 when no class matched
     * or an error was handled.
     */
    public PyObject setCascadeRVV$3(PyFrame frame) {
        try {
            frame.setline(193);
            frame.setlocal(4, frame.getglobal("getConnection").__call__(frame.getlocal(0)));
            frame.setline(194);
            frame.setlocal(16, EMPTY);
            frame.setline(195);
            frame.setlocal(8, frame.getglobal("len").__call__(frame.getlocal(1))._sub(ONE));
            frame.setline(196);
            frame.setlocal(14, ZERO);
            frame.setline(198);
            PyObject clsList = frame.getlocal(1);
            int index = 0;
            while (true) {
                frame.setline(198);
                PyObject clsName;
                if ((clsName = clsList.__finditem__(index)) == null) {
                    break;
                }
                frame.setlocal(11, clsName);
                frame.setline(199);
                if (frame.getlocal(14)._eq(frame.getlocal(8)).__nonzero__()) {
                    frame.setline(200);
                    frame.setlocal(16, frame.getlocal(16)._add(PARAM_LAST));
                } else {
                    frame.setline(202);
                    frame.setlocal(16, frame.getlocal(16)._add(PARAM_NEXT));
                }
                frame.setline(203);
                frame.setlocal(14, frame.getlocal(14)._add(ONE));
                index++;
            }
            frame.setline(205);
            frame.setlocal(6, SELECT_OBJ_ID_SQL._add(frame.getlocal(16))._add(CLOSE_PAREN));
            frame.setline(207);
            frame.setlocal(18, frame.getlocal(4).invoke("prepareStatement", frame.getlocal(6)));
            bindClassNames(frame.getlocal(18), frame.getlocal(1));
            frame.setline(209);
            // Prepared once; each class row binds only its first parameter.
            frame.setlocal(2, frame.getlocal(4).invoke("prepareStatement", frame.getglobal("updRVVSql")));
            frame.setline(210);
            frame.setlocal(15, frame.getlocal(18).invoke("executeQuery"));
            frame.setline(211);
            frame.setlocal(3, ZERO);
            frame.setline(213);
            frame.setlocal(14, ZERO);
            while (true) {
                frame.setline(215);
                if (!frame.getlocal(15).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(217);
                frame.setlocal(14, frame.getlocal(14)._add(ONE));
                frame.setline(219);
                frame.setlocal(12, frame.getlocal(15).invoke("getInt", COL_OBJ_ID));
                frame.setline(221);
                frame.getlocal(2).invoke("clearParameters");
                frame.setline(222);
                frame.getlocal(2).invoke("setLong", ONE, frame.getlocal(12));
                frame.setline(224);
                frame.setlocal(5, frame.getlocal(2).invoke("executeUpdate"));
            }
            frame.setline(226);
            // No matching class row gives -1, while the close and commit still follow.
            if (frame.getlocal(14)._eq(ZERO).__nonzero__()) {
                frame.setline(226);
                frame.setlocal(3, ONE.__neg__());
            }
            frame.setline(228);
            frame.getlocal(15).invoke("close");
            frame.setline(229);
            frame.getlocal(18).invoke("close");
            frame.setline(230);
            frame.getlocal(2).invoke("close");
            frame.setline(231);
            frame.getlocal(4).invoke("commit");
            frame.setline(232);
            return frame.getlocal(3);
        } catch (Throwable t) {
            PyException pyExc = Py.setException(t, frame);
            if (Py.matchException(pyExc, frame.getglobal("SQLException"))) {
                frame.setlocal(17, pyExc.value);
                frame.setline(235);
                frame.getlocal(4).invoke("rollback");
                frame.setline(236);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(17).invoke("getMessage"));
                frame.setline(237);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(238);
                return ONE.__neg__();
            }
            frame.setline(241);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(10, excInfo[0]);
            frame.setlocal(13, excInfo[1]);
            frame.setlocal(7, excInfo[2]);
            frame.setline(242);
            frame.setlocal(19, frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(10), frame.getlocal(13), frame.getlocal(7)}));
            frame.setline(243);
            PyObject errList = frame.getlocal(19);
            int lineIndex = 0;
            while (true) {
                frame.setline(243);
                PyObject line;
                if ((line = errList.__finditem__(lineIndex)) == null) {
                    break;
                }
                frame.setlocal(9, line);
                frame.setline(244);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(9));
                lineIndex++;
            }
            frame.setline(245);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(246);
            return ONE.__neg__();
        }
    }

    /**
     * For each class named in cls_list, runs cascadeRVVSql with the class obj_id in all three
     * placeholders and calls s_vvl_pa.s_add_rangevv_pr once per returned row. Each call passes the
     * row's class id, clp id, minimum, maximum and default value. One commit at the end covers all
     * calls. It returns 0 when a class matched, -1 when none did, and -1 after logging on any
     * handled error.
     */
    public PyObject cascadeRVV$4(PyFrame frame) {
        try {
            frame.setline(253);
            frame.setlocal(26, frame.getglobal("getConnection").__call__(frame.getlocal(0)));
            frame.setline(254);
            frame.setlocal(19, EMPTY);
            frame.setline(255);
            frame.setlocal(28, frame.getglobal("len").__call__(frame.getlocal(1))._sub(ONE));
            frame.setline(256);
            frame.setlocal(14, ZERO);
            frame.setline(258);
            PyObject clsList = frame.getlocal(1);
            int index = 0;
            while (true) {
                frame.setline(258);
                PyObject clsName;
                if ((clsName = clsList.__finditem__(index)) == null) {
                    break;
                }
                frame.setlocal(25, clsName);
                frame.setline(259);
                if (frame.getlocal(14)._eq(frame.getlocal(28)).__nonzero__()) {
                    frame.setline(260);
                    frame.setlocal(19, frame.getlocal(19)._add(PARAM_LAST));
                } else {
                    frame.setline(262);
                    frame.setlocal(19, frame.getlocal(19)._add(PARAM_NEXT));
                }
                frame.setline(263);
                frame.setlocal(14, frame.getlocal(14)._add(ONE));
                index++;
            }
            frame.setline(265);
            frame.setlocal(12, SELECT_OBJ_ID_SQL._add(frame.getlocal(19))._add(CLOSE_PAREN));
            frame.setline(267);
            // The SQL text is read from the global cascadeRVVSql into a local and prepared once,
            // outside the class loop.
            frame.setlocal(10, frame.getglobal("cascadeRVVSql"));
            frame.setline(269);
            frame.setlocal(21, frame.getlocal(26).invoke("prepareStatement", frame.getlocal(12)));
            bindClassNames(frame.getlocal(21), frame.getlocal(1));
            frame.setline(271);
            frame.setlocal(13, frame.getlocal(26).invoke("prepareStatement", frame.getlocal(10)));
            frame.setline(272);
            frame.setlocal(8, frame.getlocal(21).invoke("executeQuery"));
            frame.setline(273);
            frame.setlocal(16, ZERO);
            frame.setline(275);
            frame.setlocal(14, ZERO);
            while (true) {
                frame.setline(277);
                if (!frame.getlocal(8).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(279);
                frame.setlocal(14, frame.getlocal(14)._add(ONE));
                frame.setline(281);
                frame.setlocal(17, frame.getlocal(8).invoke("getInt", COL_OBJ_ID));
                frame.setline(283);
                // There is no clearParameters here, but all three parameters are set on every
                // pass, so no binding carries over from the previous class.
                frame.getlocal(13).invoke("setLong", ONE, frame.getlocal(17));
                frame.setline(284);
                frame.getlocal(13).invoke("setLong", TWO, frame.getlocal(17));
                frame.setline(285);
                frame.getlocal(13).invoke("setLong", THREE, frame.getlocal(17));
                frame.setline(287);
                frame.setlocal(20, frame.getlocal(13).invoke("executeQuery"));
                frame.setline(289);
                frame.setlocal(29, ZERO);
                frame.setline(290);
                frame.setlocal(24, ZERO);
                frame.setline(291);
                frame.setlocal(11, EMPTY);
                frame.setline(292);
                frame.setlocal(23, EMPTY);
                frame.setline(294);
                frame.setlocal(18, ADD_RANGEVV_CALL);
                frame.setline(295);
                // A fresh callable for each class, closed after that class's rows are processed.
                frame.setlocal(2, frame.getlocal(26).invoke("prepareCall", frame.getlocal(18)));
                while (true) {
                    frame.setline(299);
                    if (!frame.getlocal(20).invoke("next").__nonzero__()) {
                        break;
                    }
                    frame.setline(300);
                    frame.setlocal(7, frame.getlocal(20).invoke("getLong", COL_CPV_CLS_ID));
                    frame.setline(301);
                    frame.setlocal(31, frame.getlocal(20).invoke("getLong", COL_CPV_CLP_ID));
                    frame.setline(302);
                    frame.setlocal(5, frame.getlocal(20).invoke("getString", COL_CPV_MIN_VALUE));
                    frame.setline(303);
                    frame.setlocal(22, frame.getlocal(20).invoke("getString", COL_CPV_MAX_VALUE));
                    frame.setline(304);
                    frame.setlocal(15, frame.getlocal(20).invoke("getString", COL_CPV_DEFAULT_VALUE));
                    frame.setline(307);
                    // All seven parameters are set for every row, which is why this loop can skip
                    // clearParameters. Parameters 1 and 2 are the class and clp ids, 3 to 5 the
                    // min, max and default strings, 6 the int 1 and 7 CONFIG_ID.
                    frame.getlocal(2).invoke("setLong", ONE, frame.getlocal(7));
                    frame.setline(308);
                    frame.getlocal(2).invoke("setLong", TWO, frame.getlocal(31));
                    frame.setline(309);
                    frame.getlocal(2).invoke("setString", THREE, frame.getlocal(5));
                    frame.setline(310);
                    frame.getlocal(2).invoke("setString", FOUR, frame.getlocal(22));
                    frame.setline(311);
                    frame.getlocal(2).invoke("setString", FIVE, frame.getlocal(15));
                    frame.setline(314);
                    frame.getlocal(2).invoke("setInt", SIX, ONE);
                    frame.setline(315);
                    frame.getlocal(2).invoke("setLong", SEVEN, CONFIG_ID);
                    frame.setline(317);
                    frame.getlocal(2).invoke("executeQuery");
                }
                frame.setline(319);
                frame.getlocal(20).invoke("close");
                frame.setline(320);
                frame.getlocal(2).invoke("close");
            }
            frame.setline(322);
            // -1 marks a list with no matching class; the close and commit below still run.
            if (frame.getlocal(14)._eq(ZERO).__nonzero__()) {
                frame.setline(322);
                frame.setlocal(16, ONE.__neg__());
            }
            frame.setline(324);
            frame.getlocal(8).invoke("close");
            frame.setline(325);
            frame.getlocal(21).invoke("close");
            frame.setline(326);
            frame.getlocal(13).invoke("close");
            frame.setline(327);
            frame.getlocal(26).invoke("commit");
            frame.setline(329);
            return frame.getlocal(16);
        } catch (Throwable t) {
            PyException pyExc = Py.setException(t, frame);
            if (Py.matchException(pyExc, frame.getglobal("SQLException"))) {
                frame.setlocal(30, pyExc.value);
                frame.setline(332);
                frame.getlocal(26).invoke("rollback");
                frame.setline(333);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(30).invoke("getMessage"));
                frame.setline(334);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(335);
                return ONE.__neg__();
            }
            frame.setline(338);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(9, excInfo[0]);
            frame.setlocal(27, excInfo[1]);
            frame.setlocal(3, excInfo[2]);
            frame.setline(339);
            frame.setlocal(4, frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(9), frame.getlocal(27), frame.getlocal(3)}));
            frame.setline(340);
            PyObject errList = frame.getlocal(4);
            int lineIndex = 0;
            while (true) {
                frame.setline(340);
                PyObject line;
                if ((line = errList.__finditem__(lineIndex)) == null) {
                    break;
                }
                frame.setlocal(6, line);
                frame.setline(341);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(6));
                lineIndex++;
            }
            frame.setline(342);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(343);
            return ONE.__neg__();
        }
    }

    /**
     * Runs a recreate-configs stored procedure once per obj_id that the class query returns,
     * choosing the procedure variant from cascadeFlag, then commits all calls together. It returns
     * 0 whenever no error occurs, including when no class matched, and -1 after logging on any
     * caught error.
     */
    public PyObject refreshConfig$5(PyFrame frame) {
        try {
            frame.setline(350);
            frame.setlocal(3, frame.getglobal("getConnection").__call__(frame.getlocal(0)));
            frame.setline(351);
            frame.setlocal(16, EMPTY);
            frame.setline(352);
            frame.setlocal(6, frame.getglobal("len").__call__(frame.getlocal(1))._sub(ONE));
            frame.setline(353);
            frame.setlocal(14, ZERO);
            frame.setline(355);
            PyObject clsList = frame.getlocal(1);
            int index = 0;
            while (true) {
                frame.setline(355);
                PyObject clsName;
                if ((clsName = clsList.__finditem__(index)) == null) {
                    break;
                }
                frame.setlocal(12, clsName);
                frame.setline(356);
                if (frame.getlocal(14)._eq(frame.getlocal(6)).__nonzero__()) {
                    frame.setline(357);
                    frame.setlocal(16, frame.getlocal(16)._add(PARAM_LAST));
                } else {
                    frame.setline(359);
                    frame.setlocal(16, frame.getlocal(16)._add(PARAM_NEXT));
                }
                frame.setline(360);
                frame.setlocal(14, frame.getlocal(14)._add(ONE));
                index++;
            }
            frame.setline(362);
            frame.setlocal(4, SELECT_OBJ_ID_SQL._add(frame.getlocal(16))._add(CLOSE_PAREN));
            frame.setline(363);
            frame.setlocal(18, frame.getlocal(3).invoke("prepareStatement", frame.getlocal(4)));
            bindClassNames(frame.getlocal(18), frame.getlocal(1));
            frame.setline(365);
            // Only a value equal to Y picks the call ending in 1; for N, an empty string or any
            // other value, the call ending in 0 is used. The choice is made once for the whole
            // list.
            if (frame.getlocal(2)._eq(FLAG_Y).__nonzero__()) {
                frame.setline(366);
                frame.setlocal(7, frame.getlocal(3).invoke("prepareCall", RECREATE_CONFIGS_CALL_1));
            } else {
                frame.setline(368);
                frame.setlocal(7, frame.getlocal(3).invoke("prepareCall", RECREATE_CONFIGS_CALL_0));
            }
            frame.setline(370);
            frame.setlocal(15, frame.getlocal(18).invoke("executeQuery"));
            // Unlike the cascade functions, this loop keeps no counter, so a list with no matching
            // classes still returns 0.
            while (true) {
                frame.setline(372);
                if (!frame.getlocal(15).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(374);
                frame.setlocal(11, frame.getlocal(15).invoke("getInt", COL_OBJ_ID));
                frame.setline(376);
                frame.getlocal(7).invoke("clearParameters");
                frame.setline(377);
                frame.getlocal(7).invoke("setLong", ONE, frame.getlocal(11));
                frame.setline(379);
                // execute runs the call with the class id as its only parameter; its boolean
                // result goes to slot 8.
                frame.setlocal(8, frame.getlocal(7).invoke("execute"));
            }
            frame.setline(381);
            frame.getlocal(15).invoke("close");
            frame.setline(382);
            frame.getlocal(18).invoke("close");
            frame.setline(383);
            frame.getlocal(7).invoke("close");
            frame.setline(384);
            // One commit covers every procedure call made in the loop.
            frame.getlocal(3).invoke("commit");
            frame.setline(385);
            return ZERO;
        } catch (Throwable t) {
            PyException pyExc = Py.setException(t, frame);
            if (Py.matchException(pyExc, frame.getglobal("SQLException"))) {
                frame.setlocal(17, pyExc.value);
                frame.setline(388);
                frame.getlocal(3).invoke("rollback");
                frame.setline(389);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(17).invoke("getMessage"));
                frame.setline(390);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(391);
                return ONE.__neg__();
            }
            frame.setline(394);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(10, excInfo[0]);
            frame.setlocal(13, excInfo[1]);
            frame.setlocal(5, excInfo[2]);
            frame.setline(395);
            frame.setlocal(19, frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(10), frame.getlocal(13), frame.getlocal(5)}));
            frame.setline(396);
            PyObject errList = frame.getlocal(19);
            int lineIndex = 0;
            while (true) {
                frame.setline(396);
                PyObject line;
                if ((line = errList.__finditem__(lineIndex)) == null) {
                    break;
                }
                frame.setlocal(9, line);
                frame.setline(397);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(9));
                lineIndex++;
            }
            frame.setline(398);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(399);
            return ONE.__neg__();
        }
    }

    /**
     * Runs updMaxObjToZeroSql with no parameters, then walks every row of allBotClsSql and writes
     * its max-object count through updMaxObjSql. The parameterless update must keep running before
     * the per-row updates. Everything is committed once at the end. It returns 0 on success and -1
     * on any caught error.
     */
    public PyObject rollUpAllMaxObjects$6(PyFrame frame) {
        try {
            frame.setline(406);
            frame.setlocal(3, frame.getglobal("getConnection").__call__(frame.getlocal(0)));
            frame.setline(408);
            frame.setlocal(17, EMPTY);
            frame.setline(409);
            frame.setlocal(7, frame.getglobal("len").__call__(frame.getlocal(1))._sub(ONE));
            frame.setline(410);
            frame.setlocal(16, ZERO);
            frame.setline(412);
            PyObject clsList = frame.getlocal(1);
            int index = 0;
            while (true) {
                frame.setline(412);
                PyObject clsName;
                if ((clsName = clsList.__finditem__(index)) == null) {
                    break;
                }
                frame.setlocal(11, clsName);
                frame.setline(413);
                if (frame.getlocal(16)._eq(frame.getlocal(7)).__nonzero__()) {
                    frame.setline(414);
                    frame.setlocal(17, frame.getlocal(17)._add(QUOTE)._add(frame.getlocal(11))._add(QUOTE_SPACE));
                } else {
                    frame.setline(416);
                    frame.setlocal(17, frame.getlocal(17)._add(QUOTE)._add(frame.getlocal(11))._add(QUOTE_COMMA));
                }
                frame.setline(417);
                frame.setlocal(16, frame.getlocal(16)._add(ONE));
                index++;
            }
            frame.setline(419);
            frame.setlocal(15, frame.getlocal(3).invoke("prepareStatement", frame.getglobal("updMaxObjToZeroSql")));
            frame.setline(420);
            // Runs before the walk over allBotClsSql, and its work stays in the same transaction
            // as the per-row updates; the update count lands in li_upd_cnt.
            frame.setlocal(8, frame.getlocal(15).invoke("executeUpdate"));
            frame.setline(423);
            frame.setlocal(5, frame.getlocal(3).invoke("prepareStatement", frame.getglobal("allBotClsSql")));
            frame.setline(424);
            // allBotClsSql is executed without any bound parameter, so the rows processed below do
            // not depend on cls_list.
            frame.setlocal(12, frame.getlocal(5).invoke("executeQuery"));
            frame.setline(426);
            frame.setlocal(18, frame.getlocal(3).invoke("prepareStatement", frame.getglobal("updMaxObjSql")));
            frame.setline(428);
            frame.setlocal(13, ZERO);
            frame.setline(429);
            frame.setlocal(4, ZERO);
            while (true) {
                frame.setline(431);
                if (!frame.getlocal(12).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(432);
                frame.setlocal(13, frame.getlocal(12).invoke("getLong", COL_CLS_MAX_OBJECTS));
                frame.setline(433);
                frame.setlocal(4, frame.getlocal(12).invoke("getLong", COL_CLS_ID));
                frame.setline(435);
                frame.getlocal(18).invoke("clearParameters");
                frame.setline(436);
                // Parameter 1 is the row's s_cls_max_objects and parameter 2 its s_cls_id, so
                // updMaxObjSql receives the count first and the class id second.
                frame.getlocal(18).invoke("setLong", ONE, frame.getlocal(13));
                frame.setline(437);
                frame.getlocal(18).invoke("setLong", TWO, frame.getlocal(4));
                frame.setline(439);
                frame.setlocal(2, frame.getlocal(18).invoke("executeUpdate"));
            }
            frame.setline(440);
            frame.getlocal(3).invoke("commit");
            frame.setline(441);
            return ZERO;
        } catch (Throwable t) {
            PyException pyExc = Py.setException(t, frame);
            if (Py.matchException(pyExc, frame.getglobal("SQLException"))) {
                frame.setlocal(19, pyExc.value);
                frame.setline(444);
                frame.getlocal(3).invoke("rollback");
                frame.setline(445);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(19).invoke("getMessage"));
                frame.setline(446);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(447);
                return ONE.__neg__();
            }
            frame.setline(449);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(10, excInfo[0]);
            frame.setlocal(14, excInfo[1]);
            frame.setlocal(6, excInfo[2]);
            frame.setline(450);
            frame.setlocal(20, frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(10), frame.getlocal(14), frame.getlocal(6)}));
            frame.setline(451);
            PyObject errList = frame.getlocal(20);
            int lineIndex = 0;
            while (true) {
                frame.setline(451);
                PyObject line;
                if ((line = errList.__finditem__(lineIndex)) == null) {
                    break;
                }
                frame.setlocal(9, line);
                frame.setline(452);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(9));
                lineIndex++;
            }
            frame.setline(453);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(454);
            return ONE.__neg__();
        }
    }

    /**
     * For each class obj_id selected from the class table by name, reads an attribute count
     * through getAttCntClsLvlSql and, when a row comes back, writes it with updAttCntClsLvlSql. It
     * commits after each class, so classes processed before an error stay saved. It returns 0
     * whenever no error occurs, even if no class matched, and -1 after logging on any caught
     * error.
     */
    public PyObject updAttAtClsLevel$7(PyFrame frame) {
        try {
            frame.setline(460);
            frame.setlocal(5, frame.getglobal("getConnection").__call__(frame.getlocal(0)));
            frame.setline(462);
            frame.setlocal(19, EMPTY);
            frame.setline(463);
            frame.setlocal(10, frame.getglobal("len").__call__(frame.getlocal(1))._sub(ONE));
            frame.setline(464);
            frame.setlocal(17, ZERO);
            frame.setline(466);
            PyObject clsList = frame.getlocal(1);
            int index = 0;
            while (true) {
                frame.setline(466);
                PyObject clsName;
                if ((clsName = clsList.__finditem__(index)) == null) {
                    break;
                }
                frame.setlocal(13, clsName);
                frame.setline(467);
                if (frame.getlocal(17)._eq(frame.getlocal(10)).__nonzero__()) {
                    frame.setline(468);
                    frame.setlocal(19, frame.getlocal(19)._add(PARAM_LAST));
                } else {
                    frame.setline(470);
                    frame.setlocal(19, frame.getlocal(19)._add(PARAM_NEXT));
                }
                frame.setline(471);
                frame.setlocal(17, frame.getlocal(17)._add(ONE));
                index++;
            }
            frame.setline(472);
            frame.setlocal(8, SELECT_OBJ_ID_SQL._add(frame.getlocal(19))._add(CLOSE_PAREN));
            frame.setline(473);
            frame.setlocal(16, frame.getlocal(5).invoke("prepareStatement", frame.getlocal(8)));
            bindClassNames(frame.getlocal(16), frame.getlocal(1));
            frame.setline(474);
            frame.setlocal(18, frame.getlocal(16).invoke("executeQuery"));
            frame.setline(476);
            // Both statements are prepared once and re-bound for each class; the class result set
            // is already open at this point.
            frame.setlocal(7, frame.getlocal(5).invoke("prepareStatement", frame.getglobal("getAttCntClsLvlSql")));
            frame.setline(477);
            frame.setlocal(4, frame.getlocal(5).invoke("prepareStatement", frame.getglobal("updAttCntClsLvlSql")));
            frame.setline(479);
            frame.setlocal(3, ZERO);
            frame.setline(480);
            frame.setlocal(6, ZERO);
            while (true) {
                frame.setline(482);
                if (!frame.getlocal(18).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(484);
                // obj_id is read as a long here, unlike the cascade functions, which read it as an
                // int.
                frame.setlocal(6, frame.getlocal(18).invoke("getLong", COL_OBJ_ID));
                frame.setline(486);
                frame.getlocal(7).invoke("clearParameters");
                frame.setline(487);
                frame.getlocal(7).invoke("setLong", ONE, frame.getlocal(6));
                frame.setline(489);
                frame.setlocal(15, frame.getlocal(7).invoke("executeQuery"));
                frame.setline(491);
                // Only the first row of the count result is used. With no row, the class is
                // skipped and no update runs for it.
                if (frame.getlocal(15).invoke("next").__nonzero__()) {
                    frame.setline(492);
                    frame.setlocal(3, frame.getlocal(15).invoke("getLong", COL_ATT_CNT));
                    frame.setline(494);
                    frame.getlocal(4).invoke("clearParameters");
                    frame.setline(495);
                    // Parameter 1 is the att_cnt value and parameter 2 the class obj_id.
                    frame.getlocal(4).invoke("setLong", ONE, frame.getlocal(3));
                    frame.setline(496);
                    frame.getlocal(4).invoke("setLong", TWO, frame.getlocal(6));
                    frame.setline(498);
                    frame.setlocal(2, frame.getlocal(4).invoke("executeUpdate"));
                }
                frame.setline(499);
                // This commit runs for every class, whether or not it was updated, so a later
                // SQLException rolls back only the current class's uncommitted work.
                frame.getlocal(5).invoke("commit");
            }
            frame.setline(501);
            return ZERO;
        } catch (Throwable t) {
            PyException pyExc = Py.setException(t, frame);
            if (Py.matchException(pyExc, frame.getglobal("SQLException"))) {
                frame.setlocal(20, pyExc.value);
                frame.setline(504);
                frame.getlocal(5).invoke("rollback");
                frame.setline(505);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(20).invoke("getMessage"));
                frame.setline(506);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(507);
                return ONE.__neg__();
            }
            frame.setline(510);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(12, excInfo[0]);
            frame.setlocal(14, excInfo[1]);
            frame.setlocal(9, excInfo[2]);
            frame.setline(511);
            frame.setlocal(21, frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(12), frame.getlocal(14), frame.getlocal(9)}));
            frame.setline(512);
            PyObject errList = frame.getlocal(21);
            int lineIndex = 0;
            while (true) {
                frame.setline(512);
                PyObject line;
                if ((line = errList.__finditem__(lineIndex)) == null) {
                    break;
                }
                frame.setlocal(11, line);
                frame.setline(513);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(11));
                lineIndex++;
            }
            frame.setline(514);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(515);
            return ONE.__neg__();
        }
    }

    /**
     * Performs the same steps as updAttAtClsLevel, with the same two SQL names, the same per-class
     * commit and the same return values. A change to either body is not picked up by the other.
     */
    public PyObject updAllAttNote$8(PyFrame frame) {
        try {
            frame.setline(522);
            frame.setlocal(5, frame.getglobal("getConnection").__call__(frame.getlocal(0)));
            frame.setline(524);
            frame.setlocal(19, EMPTY);
            frame.setline(525);
            frame.setlocal(10, frame.getglobal("len").__call__(frame.getlocal(1))._sub(ONE));
            frame.setline(526);
            frame.setlocal(17, ZERO);
            frame.setline(528);
            PyObject clsList = frame.getlocal(1);
            int index = 0;
            while (true) {
                frame.setline(528);
                PyObject clsName;
                if ((clsName = clsList.__finditem__(index)) == null) {
                    break;
                }
                frame.setlocal(13, clsName);
                frame.setline(529);
                if (frame.getlocal(17)._eq(frame.getlocal(10)).__nonzero__()) {
                    frame.setline(530);
                    frame.setlocal(19, frame.getlocal(19)._add(PARAM_LAST));
                } else {
                    frame.setline(532);
                    frame.setlocal(19, frame.getlocal(19)._add(PARAM_NEXT));
                }
                frame.setline(533);
                frame.setlocal(17, frame.getlocal(17)._add(ONE));
                index++;
            }
            frame.setline(534);
            frame.setlocal(8, SELECT_OBJ_ID_SQL._add(frame.getlocal(19))._add(CLOSE_PAREN));
            frame.setline(535);
            frame.setlocal(16, frame.getlocal(5).invoke("prepareStatement", frame.getlocal(8)));
            bindClassNames(frame.getlocal(16), frame.getlocal(1));
            frame.setline(536);
            frame.setlocal(18, frame.getlocal(16).invoke("executeQuery"));
            frame.setline(539);
            // Same count query and update statement as updAttAtClsLevel, prepared once for the
            // whole class loop.
            frame.setlocal(7, frame.getlocal(5).invoke("prepareStatement", frame.getglobal("getAttCntClsLvlSql")));
            frame.setline(540);
            frame.setlocal(4, frame.getlocal(5).invoke("prepareStatement", frame.getglobal("updAttCntClsLvlSql")));
            frame.setline(542);
            frame.setlocal(3, ZERO);
            frame.setline(543);
            frame.setlocal(6, ZERO);
            while (true) {
                frame.setline(545);
                if (!frame.getlocal(18).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(547);
                frame.setlocal(6, frame.getlocal(18).invoke("getLong", COL_OBJ_ID));
                frame.setline(549);
                frame.getlocal(7).invoke("clearParameters");
                frame.setline(550);
                frame.getlocal(7).invoke("setLong", ONE, frame.getlocal(6));
                frame.setline(552);
                frame.setlocal(15, frame.getlocal(7).invoke("executeQuery"));
                frame.setline(554);
                // Only the first count row is read; a class with no count row gets no update.
                if (frame.getlocal(15).invoke("next").__nonzero__()) {
                    frame.setline(555);
                    frame.setlocal(3, frame.getlocal(15).invoke("getLong", COL_ATT_CNT));
                    frame.setline(557);
                    frame.getlocal(4).invoke("clearParameters");
                    frame.setline(558);
                    frame.getlocal(4).invoke("setLong", ONE, frame.getlocal(3));
                    frame.setline(559);
                    frame.getlocal(4).invoke("setLong", TWO, frame.getlocal(6));
                    frame.setline(561);
                    frame.setlocal(2, frame.getlocal(4).invoke("executeUpdate"));
                }
                frame.setline(562);
                // Commits per class, so an error leaves the earlier classes' updates in place.
                frame.getlocal(5).invoke("commit");
            }
            frame.setline(564);
            return ZERO;
        } catch (Throwable t) {
            PyException pyExc = Py.setException(t, frame);
            if (Py.matchException(pyExc, frame.getglobal("SQLException"))) {
                frame.setlocal(20, pyExc.value);
                frame.setline(567);
                frame.getlocal(5).invoke("rollback");
                frame.setline(568);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(20).invoke("getMessage"));
                frame.setline(569);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(570);
                return ONE.__neg__();
            }
            frame.setline(573);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(12, excInfo[0]);
            frame.setlocal(14, excInfo[1]);
            frame.setlocal(9, excInfo[2]);
            frame.setline(574);
            frame.setlocal(21, frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(12), frame.getlocal(14), frame.getlocal(9)}));
            frame.setline(575);
            PyObject errList = frame.getlocal(21);
            int lineIndex = 0;
            while (true) {
                frame.setline(575);
                PyObject line;
                if ((line = errList.__finditem__(lineIndex)) == null) {
                    break;
                }
                frame.setlocal(11, line);
                frame.setline(576);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(11));
                lineIndex++;
            }
            frame.setline(577);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(578);
            return ONE.__neg__();
        }
    }

    /**
     * For each class named in cls_list, logs a progress message. Then, for every row of
     * s_rot_class that joins the class's own table on obj_id, it computes three counts for that
     * obj_id and writes two values, gph plus gol and txd, to the row identified by its rowid. Each
     * row is committed on its own. It returns 0 whenever no error occurs and -1 after logging on
     * any caught error.
     */
    public PyObject updAttNoteForClsLst$9(PyFrame frame) {
        try {
            frame.setline(585);
            frame.setlocal(25, frame.getglobal("getConnection").__call__(frame.getlocal(0)));
            frame.setline(587);
            frame.setlocal(18, EMPTY);
            frame.setline(588);
            frame.setlocal(31, frame.getglobal("len").__call__(frame.getlocal(1))._sub(ONE));
            frame.setline(589);
            frame.setlocal(14, ZERO);
            frame.setline(591);
            PyObject clsList = frame.getlocal(1);
            int index = 0;
            while (true) {
                PyObject clsName;
                frame.setline(591);
                if ((clsName = clsList.__finditem__(index)) == null) {
                    break;
                }
                frame.setlocal(22, clsName);
                frame.setline(592);
                if (frame.getlocal(14)._eq(frame.getlocal(31)).__nonzero__()) {
                    frame.setline(593);
                    frame.setlocal(18, frame.getlocal(18)._add(PARAM_LAST));
                } else {
                    frame.setline(595);
                    frame.setlocal(18, frame.getlocal(18)._add(PARAM_NEXT));
                }
                frame.setline(596);
                frame.setlocal(14, frame.getlocal(14)._add(ONE));
                index++;
            }
            frame.setline(598);
            // The name column is needed because each class name becomes a table name in the rowid
            // query below.
            frame.setlocal(13, SELECT_CLS_ID_NAME_SQL._add(frame.getlocal(18))._add(CLOSE_PAREN));
            frame.setline(599);
            frame.setlocal(26, frame.getlocal(25).invoke("prepareStatement", frame.getlocal(13)));
            bindClassNames(frame.getlocal(26), frame.getlocal(1));
            frame.setline(600);
            frame.setlocal(9, frame.getlocal(26).invoke("executeQuery"));
            frame.setline(602);
            // The three count statements and the update are prepared once and re-executed for each
            // row. Re-executing a statement closes its previous result set under JDBC, so each new
            // execution closes the count results from the previous row.
            frame.setlocal(28, frame.getlocal(25).invoke("prepareStatement", frame.getglobal("getGolCntSql")));
            frame.setline(603);
            frame.setlocal(32, frame.getlocal(25).invoke("prepareStatement", frame.getglobal("getGphCntSql")));
            frame.setline(604);
            frame.setlocal(23, frame.getlocal(25).invoke("prepareStatement", frame.getglobal("getTxdCntSql")));
            frame.setline(606);
            frame.setlocal(29, frame.getlocal(25).invoke("prepareStatement", frame.getglobal("updAttNoteInRotSql")));
            frame.setline(609);
            frame.setlocal(21, ZERO);
            frame.setline(610);
            frame.setlocal(2, EMPTY);
            while (true) {
                frame.setline(612);
                if (!frame.getlocal(9).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(614);
                frame.setlocal(2, frame.getlocal(9).invoke("getString", COL_CLS_NAME));
                frame.setline(615);
                // The message text is eomProperties.updNoteAttforClsMsg, then SEPARATOR, then the
                // class name.
                frame.setlocal(30, frame.getglobal("eomProperties").__getattr__("updNoteAttforClsMsg")._add(SEPARATOR)._add(frame.getlocal(2)));
                frame.setline(616);
                // Logged before the class's rows are read, so the log shows which class was being
                // processed when a later error is written.
                frame.getglobal("writeToEOMLog").__call__(new PyObject[]{frame.getlocal(0), frame.getlocal(30), FLAG_N, FLAG_N, FLAG_N, FLAG_N});
                frame.setline(618);
                // The class name read from s_cls_name is concatenated in as a table name rather
                // than bound, because a placeholder cannot stand for a table. The name must
                // therefore be a table the connection can read, or the prepare or query raises a
                // SQLException.
                frame.setlocal(12, SELECT_ATTR_ROWS_SQL._add(FROM_ROT_CLASS_SQL)._add(frame.getlocal(2))._add(ALIAS_B_SQL)._add(WHERE_OBJ_JOIN_SQL));
                frame.setline(622);
                // A new statement is prepared for each class, because its text differs per class.
                frame.setlocal(5, frame.getlocal(25).invoke("prepareStatement", frame.getlocal(12)));
                frame.setline(624);
                frame.setlocal(20, frame.getlocal(5).invoke("executeQuery"));
                frame.setline(626);
                frame.setlocal(15, ZERO);
                while (true) {
                    frame.setline(628);
                    if (!frame.getlocal(20).invoke("next").__nonzero__()) {
                        break;
                    }
                    frame.setline(629);
                    // The slot named v_s_cls_id holds the obj_id of the current joined row, not
                    // the class id, and it feeds all three count queries.
                    frame.setlocal(21, frame.getlocal(20).invoke("getLong", COL_OBJ_ID));
                    frame.setline(630);
                    // The rowid is read and bound as a string, and that string is what identifies
                    // the row for the update.
                    frame.setlocal(15, frame.getlocal(20).invoke("getString", COL_ROW_ID));
                    frame.setline(633);
                    frame.getlocal(28).invoke("clearParameters");
                    frame.setline(634);
                    frame.getlocal(28).invoke("setLong", ONE, frame.getlocal(21));
                    frame.setline(636);
                    frame.setlocal(17, frame.getlocal(28).invoke("executeQuery"));
                    frame.setline(638);
                    frame.getlocal(32).invoke("clearParameters");
                    frame.setline(639);
                    frame.getlocal(32).invoke("setLong", ONE, frame.getlocal(21));
                    frame.setline(641);
                    frame.setlocal(19, frame.getlocal(32).invoke("executeQuery"));
                    frame.setline(643);
                    frame.getlocal(23).invoke("clearParameters");
                    frame.setline(644);
                    frame.getlocal(23).invoke("setLong", ONE, frame.getlocal(21));
                    frame.setline(646);
                    frame.setlocal(8, frame.getlocal(23).invoke("executeQuery"));
                    frame.setline(648);
                    // Each count defaults to 0 and is replaced only if its query returns a row;
                    // only the first row of each result is read.
                    frame.setlocal(3, ZERO);
                    frame.setline(649);
                    if (frame.getlocal(17).invoke("next").__nonzero__()) {
                        frame.setline(650);
                        frame.setlocal(3, frame.getlocal(17).invoke("getLong", COL_GOL_CNT));
                    }
                    frame.setline(652);
                    frame.setlocal(24, ZERO);
                    frame.setline(653);
                    if (frame.getlocal(19).invoke("next").__nonzero__()) {
                        frame.setline(654);
                        frame.setlocal(24, frame.getlocal(19).invoke("getLong", COL_GPH_CNT));
                    }
                    frame.setline(656);
                    frame.setlocal(34, ZERO);
                    frame.setline(657);
                    if (frame.getlocal(8).invoke("next").__nonzero__()) {
                        frame.setline(658);
                        frame.setlocal(34, frame.getlocal(8).invoke("getLong", COL_TXD_CNT));
                    }
                    frame.setline(660);
                    frame.getlocal(29).invoke("clearParameters");
                    frame.setline(662);
                    // The first bound value is gph_cnt plus gol_cnt. With gol 2, gph 3 and txd 4,
                    // the update receives 5, 4 and the rowid.
                    frame.setlocal(16, frame.getlocal(24)._add(frame.getlocal(3)));
                    frame.setline(664);
                    frame.getlocal(29).invoke("setLong", ONE, frame.getlocal(16));
                    frame.setline(665);
                    frame.getlocal(29).invoke("setLong", TWO, frame.getlocal(34));
                    frame.setline(666);
                    frame.getlocal(29).invoke("setString", THREE, frame.getlocal(15));
                    frame.setline(668);
                    frame.setlocal(10, frame.getlocal(29).invoke("executeUpdate"));
                    frame.setline(670);
                    // Commits after every row, so a SQLException rolls back only the current row's
                    // update; rows already written for this or earlier classes stay.
                    frame.getlocal(25).invoke("commit");
                }
            }
            frame.setline(672);
            return ZERO;
        } catch (Throwable t) {
            PyException pyExc = Py.setException(t, frame);
            if (Py.matchException(pyExc, frame.getglobal("SQLException"))) {
                frame.setlocal(33, pyExc.value);
                frame.setline(675);
                frame.getlocal(25).invoke("rollback");
                frame.setline(676);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(33).invoke("getMessage"));
                frame.setline(677);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(678);
                return ONE.__neg__();
            }
            frame.setline(681);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(11, excInfo[0]);
            frame.setlocal(27, excInfo[1]);
            frame.setlocal(4, excInfo[2]);
            frame.setline(682);
            frame.setlocal(6, frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(11), frame.getlocal(27), frame.getlocal(4)}));
            frame.setline(683);
            PyObject errList = frame.getlocal(6);
            int lineIndex = 0;
            while (true) {
                frame.setline(683);
                PyObject line;
                if ((line = errList.__finditem__(lineIndex)) == null) {
                    break;
                }
                frame.setlocal(7, line);
                frame.setline(684);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(7));
                lineIndex++;
            }
            frame.setline(685);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(686);
            return ONE.__neg__();
        }
    }

    /**
     * For each class named in cls_list, counts the rows of the table that carries the class's name
     * and writes that count through updObjCntSql, keyed by the name. It commits after every class
     * and returns 0 whenever no error occurs, or -1 after logging on any caught error.
     */
    public PyObject updObjCount$10(PyFrame frame) {
        try {
            frame.setline(694);
            frame.setlocal(4, frame.getglobal("getConnection").__call__(frame.getlocal(0)));
            frame.setline(696);
            frame.setlocal(19, EMPTY);
            frame.setline(697);
            frame.setlocal(7, frame.getglobal("len").__call__(frame.getlocal(1))._sub(ONE));
            frame.setline(698);
            frame.setlocal(16, ZERO);
            frame.setline(700);
            PyObject clsList = frame.getlocal(1);
            int index = 0;
            while (true) {
                frame.setline(700);
                PyObject clsName;
                if ((clsName = clsList.__finditem__(index)) == null) {
                    break;
                }
                frame.setlocal(11, clsName);
                frame.setline(701);
                if (frame.getlocal(16)._eq(frame.getlocal(7)).__nonzero__()) {
                    frame.setline(702);
                    frame.setlocal(19, frame.getlocal(19)._add(PARAM_LAST));
                } else {
                    frame.setline(704);
                    frame.setlocal(19, frame.getlocal(19)._add(PARAM_NEXT));
                }
                frame.setline(705);
                frame.setlocal(16, frame.getlocal(16)._add(ONE));
                index++;
            }
            frame.setline(706);
            frame.setlocal(5, SELECT_CLS_ID_NAME_SQL._add(frame.getlocal(19))._add(CLOSE_PAREN));
            frame.setline(707);
            frame.setlocal(15, frame.getlocal(4).invoke("prepareStatement", frame.getlocal(5)));
            bindClassNames(frame.getlocal(15), frame.getlocal(1));
            frame.setline(708);
            // The rows returned supply both obj_id and s_cls_name, but only the name is read
            // below.
            frame.setlocal(17, frame.getlocal(15).invoke("executeQuery"));
            frame.setline(710);
            frame.setlocal(12, frame.getlocal(4).invoke("prepareStatement", frame.getglobal("updObjCntSql")));
            frame.setline(712);
            frame.setlocal(18, ZERO);
            frame.setline(713);
            frame.setlocal(10, ZERO);
            while (true) {
                frame.setline(715);
                if (!frame.getlocal(17).invoke("next").__nonzero__()) {
                    break;
                }
                frame.setline(717);
                frame.setlocal(10, frame.getlocal(17).invoke("getString", COL_CLS_NAME));
                frame.setline(719);
                // The count query is built by appending the name, so class ABC produces SELECT
                // COUNT(*) obj_cnt FROM ABC. A new statement is prepared for each class.
                frame.setlocal(3, frame.getlocal(4).invoke("prepareStatement", COUNT_OBJ_SQL._add(frame.getlocal(10))));
                frame.setline(721);
                frame.setlocal(13, frame.getlocal(3).invoke("executeQuery"));
                frame.setline(723);
                // COUNT(*) without GROUP BY returns exactly one row, so this branch runs for every
                // class whose table can be queried; an empty table gives 0.
                if (frame.getlocal(13).invoke("next").__nonzero__()) {
                    frame.setline(724);
                    frame.setlocal(18, frame.getlocal(13).invoke("getLong", COL_OBJ_CNT));
                    frame.setline(726);
                    frame.getlocal(12).invoke("clearParameters");
                    frame.setline(727);
                    // Parameter 1 is the count and parameter 2 the class name, so updObjCntSql
                    // identifies the class by name rather than by obj_id.
                    frame.getlocal(12).invoke("setLong", ONE, frame.getlocal(18));
                    frame.setline(728);
                    frame.getlocal(12).invoke("setString", TWO, frame.getlocal(10));
                    frame.setline(730);
                    frame.setlocal(2, frame.getlocal(12).invoke("executeUpdate"));
                }
                frame.setline(731);
                // Commits per class; an error rolls back only the class in progress.
                frame.getlocal(4).invoke("commit");
            }
            frame.setline(733);
            return ZERO;
        } catch (Throwable t) {
            PyException pyExc = Py.setException(t, frame);
            if (Py.matchException(pyExc, frame.getglobal("SQLException"))) {
                frame.setlocal(20, pyExc.value);
                frame.setline(736);
                frame.getlocal(4).invoke("rollback");
                frame.setline(737);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(20).invoke("getMessage"));
                frame.setline(738);
                frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
                frame.setline(739);
                return ONE.__neg__();
            }
            frame.setline(742);
            PyObject[] excInfo = Py.unpackSequence(frame.getglobal("sys").invoke("exc_info"), 3);
            frame.setlocal(9, excInfo[0]);
            frame.setlocal(14, excInfo[1]);
            frame.setlocal(6, excInfo[2]);
            frame.setline(743);
            frame.setlocal(21, frame.getglobal("traceback").invoke("format_exception", new PyObject[]{frame.getlocal(9), frame.getlocal(14), frame.getlocal(6)}));
            frame.setline(744);
            PyObject errList = frame.getlocal(21);
            int lineIndex = 0;
            while (true) {
                frame.setline(744);
                PyObject line;
                if ((line = errList.__finditem__(lineIndex)) == null) {
                    break;
                }
                frame.setlocal(8, line);
                frame.setline(745);
                frame.getglobal("writeToEOMLog").__call__(frame.getlocal(0), frame.getlocal(8));
                lineIndex++;
            }
            frame.setline(746);
            frame.getglobal("writeStatLine").__call__(frame.getlocal(0), frame.getglobal("edmProperties").__getattr__("ready"));
            frame.setline(747);
            return ONE.__neg__();
        }
    }

    /**
     * Returns the module body's code object; running it executes f$0 through call_function index
     * 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Dispatches on the index stored in each PyCode above: 0 is the module body, and 1 to 10 are
     * the functions in the order they are defined. The numbers here and in the Py.newCode calls
     * must stay in step.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index){
            case 0:
                return this.f$0(frame);
            case 1:
                return this.setCascadeEVV$1(frame);
            case 2:
                return this.cascadeEVV$2(frame);
            case 3:
                return this.setCascadeRVV$3(frame);
            case 4:
                return this.cascadeRVV$4(frame);
            case 5:
                return this.refreshConfig$5(frame);
            case 6:
                return this.rollUpAllMaxObjects$6(frame);
            case 7:
                return this.updAttAtClsLevel$7(frame);
            case 8:
                return this.updAllAttNote$8(frame);
            case 9:
                return this.updAttNoteForClsLst$9(frame);
            case 10:
                return this.updObjCount$10(frame);
            default:
                // An index with no body returns null rather than raising an error.
                return null;
        }
    }
}
