/*
 * Holds SQL text as Python string constants and, when the module body runs, joins them into named
 * statements stored in the executing frame, where Python code importing this module reads them as
 * module globals such as delLicMonRotSql or cascadeEVVSql. The statements work on an Oracle schema
 * of classes (s_cls_table) linked by parent and child ids (s_cll_table), walking that hierarchy
 * with CONNECT BY. The entry point is f$0, reached through getMain or through call_function with
 * index 0. It takes no arguments, shares only the static fragments, and each run rebuilds every
 * statement from them. No statement is executed here; each keeps its ? placeholders for the caller
 * to bind in order.
 */
package dbUtil;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Serves as both the function table and the runnable module, so the runtime calls back into this
 * same class through call_function.
 */
public class eomSql$py extends PyFunctionTable implements PyRunnable {
    /**
     * Must be initialised before the f$0 code object below, which receives this instance; static
     * fields initialise in declaration order, so moving this field after it would hand null to
     * Py.newCode.
     */
    static final eomSql$py self = new eomSql$py();
    /**
     * Fragments are joined in the order f$0 uses, not the order declared here. Each carries
     * leading or trailing blanks so keywords stay apart once concatenated, and any new or edited
     * fragment must keep that spacing. Several differ only in padding and are kept as separate
     * constants.
     */
    static final PyString orderByLabel = Py.newString("ORDER BY s_cls_label");
    static final PyString golWhere = Py.newString("WHERE   S_GOL_OBJ_ID = ?");
    static final PyString gphCountSelect = Py.newString("SELECT  count( S_GPH_OWNER_OBJ_PTR ) gph_cnt FROM  s_gph_class ");
    static final PyString botInOpen = Py.newString("    AND cls.obj_id IN (                                 ");
    static final PyString cpvDefaultValue = Py.newString("S_CPV_DEFAULT_VALUE                                                       ");
    static final PyString evvCascadeOneWhere = Py.newString("WHERE S_EVV_CASCADE_FLAG = 1                                       ");
    static final PyString cpvCascadeZeroWhere = Py.newString("WHERE (s_cpv_cascade_flag = 0 OR s_cpv_cascade_flag IS NULL)   ");
    static final PyString gphOwnerParam = Py.newString("  AND   S_GPH_OWNER_OBJ_PTR = ? ");
    static final PyString botSelectChild = Py.newString("        SELECT s_cll_cls_id_child                       ");
    static final PyString botFrom = Py.newString("  FROM s_cll_table cll, s_cls_table cls                 ");
    /**
     * Each START WITH fragment adds one ? bind, the class id where a hierarchy walk begins. Its
     * trailing parentheses close subqueries opened earlier, so swapping in a variant with a
     * different closer unbalances the statement.
     */
    static final PyString startWithChildCloseD = Py.newString("      START WITH s_cll_cls_id_child = ? )                                 ");
    static final PyString cllConnectPriorB = Py.newString("      s_cll_table CONNECT BY PRIOR                                        ");
    /**
     * Each TO_DATE(?, ?) takes two binds, a date string and then its format mask, so a BETWEEN
     * range needs four binds.
     */
    static final PyString monEndBetweenStart = Py.newString("       WHERE s_mon_end_time BETWEEN TO_DATE(?, ?) ");
    static final PyString startWithChildClosePad = Py.newString("     START WITH s_cll_cls_id_child = ? )");
    static final PyString orphanNotIn = Py.newString("WHERE obj_id not in ( SELECT s_cll_cls_id_child          ");
    static final PyString parentNotZero = Py.newString("                       WHERE s_cll_cls_id_parent != 0     ");
    static final PyString cllFromClose = Py.newString("          FROM s_cll_table)                             ");
    static final PyString parentInWhereB = Py.newString("     WHERE s_cll_cls_id_parent IN                                         ");
    static final PyString startWithChildParenSp2 = Py.newString("                                START WITH s_cll_cls_id_child = ?) ");
    static final PyString startWithChildCloseSp = Py.newString("                        START WITH s_cll_cls_id_child = ? )          ");
    static final PyString evvClsInDistinct = Py.newString(" AND s_evv_cls_id IN (SELECT DISTINCT                      ");
    static final PyString selectParent = Py.newString("                            SELECT s_cll_cls_id_parent             ");
    static final PyString connectPriorParentChild = Py.newString("                       CONNECT BY PRIOR s_cll_cls_id_parent = s_cll_cls_id_child ");
    static final PyString connectPriorChildParentSp = Py.newString("                      CONNECT BY PRIOR s_cll_cls_id_child=s_cll_cls_id_parent ");
    static final PyString gphWhereNotNull = Py.newString("WHERE   S_GPH_OWNER_OBJ_PTR is not null                        ");
    static final PyString invalidViewsFrom = Py.newString("FROM user_objects, s_cls_table                            ");
    static final PyString rotNoteCount = Py.newString("   s_rot_note_count = ?                           ");
    static final PyString monEndBetweenStop = Py.newString("           AND TO_DATE(?, ?)  ");
    static final PyString clsNameWhere = Py.newString("WHERE s_cls_name = ?");
    static final PyString evvSelect = Py.newString("SELECT S_EVV_CLP_ID, S_EVV_CLS_ID, S_EVV_VALUE, S_EVV_NAME         ");
    static final PyString invalidViewsType = Py.newString(" AND object_type = 'VIEW'");
    static final PyString allClsOpNull = Py.newString("     AND s_cls_op IS NULL                 ");
    static final PyString estWhere = Py.newString("WHERE s_cls_name IS NOT NULL ORDER BY obj_id       ");
    static final PyString txdWhere = Py.newString("WHERE s_txd_entity_id = ? ");
    static final PyString estSelect = Py.newString("SELECT obj_id, s_cls_name, s_cls_label FROM s_cls_table         ");
    static final PyString monClassSubquery = Py.newString("   (   SELECT obj_id FROM cisdba.s_mon_class            ");
    static final PyString selectParentB = Py.newString(" SELECT s_cll_cls_id_parent                                               ");
    static final PyString golCountSelect = Py.newString("SELECT  count( S_GOL_OBJ_ID ) gol_cnt FROM  s_gol_class ");
    static final PyString cllConnectPrior = Py.newString("                        s_cll_table CONNECT BY PRIOR               ");
    static final PyString connectPriorChildParentTight = Py.newString("                                 CONNECT BY PRIOR s_cll_cls_id_child = s_cll_cls_id_parent ");
    static final PyString startWithChildDoubleClose = Py.newString("                                 START WITH s_cll_cls_id_child = ? ))                      ");
    static final PyString orphanClsFrom = Py.newString("FROM s_cls_table                                         ");
    static final PyString cllChildParentEq = Py.newString("                        s_cll_cls_id_child=s_cll_cls_id_parent     ");
    static final PyString cpvFromCascade = Py.newString("FROM S_CPV_TABLE WHERE S_CPV_CASCADE_FLAG = 1                             ");
    static final PyString maxPlusParam = Py.newString("         = p.s_cls_max_objects + ?                        ");
    static final PyString txdCountSelect = Py.newString("SELECT  count(*) txd_cnt FROM  s_txd_class        ");
    static final PyString connectPriorChildParentNoSp = Py.newString("     CONNECT BY PRIOR s_cll_cls_id_child=s_cll_cls_id_parent   ");
    static final PyString cllFromSp = Py.newString("                      FROM s_cll_table                   ");
    static final PyString startWithChildCloseC = Py.newString("             START WITH s_cll_cls_id_child = ? )                          ");
    /**
     * A class with no limit is reported as 1000 instead of NULL.
     */
    static final PyString allClsMaxObjects = Py.newString("       nvl(s_cls_max_objects, 1000) s_cls_max_objects   ");
    static final PyString evvFrom = Py.newString("FROM S_EVV_TABLE                                                   ");
    static final PyString cllFromE = Py.newString("                       FROM s_cll_table                   ");
    /**
     * The RULE hint sits inside a comment, so Oracle still runs the query if it ignores the hint.
     */
    static final PyString invalidViewsSelect = Py.newString("SELECT /*+ RULE */ object_name,  s_cls_label, s_cls_name  ");
    static final PyString updEvvCascade = Py.newString("UPDATE s_evv_table SET s_evv_cascade_flag = 1              ");
    static final PyString allClsFrom = Py.newString("    FROM s_cls_table                      ");
    static final PyString updClsAlias = Py.newString(" UPDATE s_cls_table cls                       ");
    static final PyString monEndBetweenClose = Py.newString("           AND TO_DATE(?, ?) ) ");
    static final PyString monEndToClose = Py.newString("       WHERE s_mon_end_time <= TO_DATE(?, ?) )");
    static final PyString updAttCountSet = Py.newString("UPDATE  s_cls_table SET s_cls_att_count = ?   ");
    static final PyString attCountSql = Py.newString("SELECT  count(*) att_cnt FROM  s_gcl_class WHERE s_gcl_obj_cls_id = ?");
    static final PyString cllChildInSp = Py.newString("                      WHERE s_cll_cls_id_child IN        ");
    static final PyString allClsNameNotNull = Py.newString("     AND s_cls_name IS NOT NULL           ");
    /**
     * Pairs each view with its class by name, for example class obj_id 42 matches view C_42.
     */
    static final PyString invalidViewsWhere = Py.newString("WHERE object_name = 'C_' || TO_CHAR(obj_id)               ");
    static final PyString subSelectChild = Py.newString("                                (SELECT s_cll_cls_id_child         ");
    static final PyString clsNameWhereSp = Py.newString("WHERE s_cls_name = ?                   ");
    static final PyString botWhere = Py.newString("  WHERE s_cll_cls_id_child = cls.obj_id                 ");
    static final PyString cpvClsInDistinct = Py.newString(" AND s_cpv_cls_id IN (SELECT DISTINCT                          ");
    static final PyString whereExists = Py.newString("  WHERE EXISTS                                ");
    static final PyString updRotAttCount = Py.newString("UPDATE  s_rot_class SET s_rot_att_count = ? ,     ");
    static final PyString evvClsNotIn = Py.newString("   AND S_EVV_CLS_ID NOT IN (SELECT s_cll_cls_id_child              ");
    static final PyString minusKwB = Py.newString("                            MINUS                                  ");
    static final PyString whereRowId = Py.newString("WHERE   rowid = ? ");
    static final PyString delMonClassPrefix = Py.newString("DELETE FROM s_mon_class ");
    static final PyString cllChildFromCll = Py.newString("                      s_cll_cls_id_child FROM s_cll_table  ");
    static final PyString updMaxAlias = Py.newString(" UPDATE s_cls_table p                                     ");
    static final PyString parentInWhere = Py.newString("                            WHERE s_cll_cls_id_parent IN           ");
    static final PyString delMonClassHead = Py.newString("DELETE FROM s_mon_class                                 ");
    static final PyString monClassSubqueryClosed = Py.newString("   (   SELECT obj_id FROM cisdba.s_mon_class )           ");
    static final PyString setMaxCol = Py.newString("     SET p.s_cls_max_objects                              ");
    static final PyString existsSelect = Py.newString("       (SELECT 1 FROM s_cll_table             ");
    static final PyString connectPriorChildParentC = Py.newString("             CONNECT BY PRIOR s_cll_cls_id_child = s_cll_cls_id_parent    ");
    static final PyString invalidViewsStatus = Py.newString(" AND status = 'INVALID'                                   ");
    static final PyString clsIdSubqueryClose = Py.newString("                        (SELECT obj_id FROM s_cls_table))");
    static final PyString subSelectChildB = Py.newString("         (SELECT s_cll_cls_id_child                                       ");
    static final PyString delRotClassPrefix = Py.newString("DELETE FROM s_rot_class WHERE obj_id IN                 ");
    static final PyString evvCascadeZeroWhere = Py.newString("WHERE (s_evv_cascade_flag = 0 OR s_evv_cascade_flag IS NULL) ");
    static final PyString monEndFrom = Py.newString("       WHERE s_mon_end_time >= TO_DATE(?, ?) ");
    static final PyString getClsFrom = Py.newString("FROM s_cls_table                       ");
    static final PyString cllFromIndentedF = Py.newString("     FROM s_cll_table                                                     ");
    static final PyString cllChildInB = Py.newString("     WHERE s_cll_cls_id_child IN                                          ");
    static final PyString cpvClsInChildFrom = Py.newString("     AND S_CPV_CLS_ID IN (SELECT s_cll_cls_id_child FROM                  ");
    static final PyString connectPriorChildParentSp2 = Py.newString("                                CONNECT BY PRIOR s_cll_cls_id_child = s_cll_cls_id_parent  ");
    static final PyString cllFromD = Py.newString("          FROM s_cll_table                              ");
    static final PyString startWithChildParenTight = Py.newString("                       START WITH s_cll_cls_id_child = ?)");
    static final PyString updCpvCascade = Py.newString("UPDATE s_cpv_table SET s_cpv_cascade_flag = 1                  ");
    static final PyString maxWhereIn = Py.newString("   WHERE p.obj_id IN ( SELECT s_cll_cls_id_parent         ");
    static final PyString monEndFromClose = Py.newString("       WHERE s_mon_end_time >= TO_DATE(?, ?) )");
    static final PyString updNobject = Py.newString("UPDATE s_cls_table SET s_cls_nobject = ?          ");
    static final PyString cpvSelect = Py.newString("SELECT S_CPV_CLP_ID, S_CPV_CLS_ID, S_CPV_MIN_VALUE, S_CPV_MAX_VALUE,      ");
    static final PyString orphanSelect = Py.newString("SELECT obj_id , s_cls_name, s_cls_label             ");
    static final PyString minusKwC = Py.newString("         MINUS                                          ");
    static final PyString setMaxZero = Py.newString("    SET s_cls_max_objects = 0                 ");
    static final PyString selectObjId = Py.newString("SELECT obj_id                          ");
    static final PyString cpvClsNotIn = Py.newString("     AND S_CPV_CLS_ID NOT IN (SELECT s_cll_cls_id_child                   ");
    static final PyString minusKw = Py.newString(" MINUS                                                                    ");
    static final PyString startWithChildCloseB = Py.newString("                      START WITH s_cll_cls_id_child = ? ) ");
    static final PyString selectParentC = Py.newString("        SELECT s_cll_cls_id_parent                      ");
    static final PyString whereObjId = Py.newString("WHERE   obj_id = ?");
    static final PyString evvClsInChildFrom = Py.newString("   AND S_EVV_CLS_ID IN (SELECT s_cll_cls_id_child FROM             ");
    static final PyString cllFromF = Py.newString("             FROM s_cll_table                                             ");
    static final PyString cllChildFromCll2 = Py.newString("     s_cll_cls_id_child FROM s_cll_table                       ");
    static final PyString startWithChildDoubleCloseB = Py.newString("             START WITH s_cll_cls_id_child = ? ))                         ");
    /**
     * Published as __file__ by the module body; nothing here reads that path.
     */
    static final PyString sourcePath = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomSql.py");
    static final PyString allClsSelect = Py.newString("  SELECT DISTINCT s_cls_label, s_cls_name ");
    static final PyString cllFromIndented = Py.newString("                                FROM s_cll_table                   ");
    static final PyString existsWhere = Py.newString("         WHERE s_cll_cls_id_parent = cls.obj_id) ");
    static final PyString connectPriorChildParentD = Py.newString("            s_cll_cls_id_child=s_cll_cls_id_parent                        ");
    static final PyString allClsTypeWhere = Py.newString("   WHERE s_cls_type != 'F'                ");
    static final PyString cllFromIndented2 = Py.newString("                                 FROM s_cll_table                  ");
    static final PyString botSelect = Py.newString("SELECT cls.obj_id s_cls_id, s_cll_cls_id_parent,        ");
    static final PyString cllChildInIndented = Py.newString("                            WHERE s_cll_cls_id_child IN            ");
    static final PyString cllFrom = Py.newString("                            FROM s_cll_table                       ");
    static final PyString monEndToStop = Py.newString("       WHERE s_mon_end_time <= TO_DATE(?, ?) ");
    /**
     * Code object for the module body: no arguments, function index 0, bound to self so running it
     * ends up in call_function(0, ...).
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\eomSql.py", "?", 0, false, false,
            eomSql$py.self, 0, null, null, 0, 0);

    /**
     * Runs top to bottom with no branches, so every statement below is always defined after one
     * call.
     */
    public PyObject f$0(PyFrame new_frame) {
        new_frame.setglobal("__file__", sourcePath);
        // setline only records the current statement position for Python tracebacks; it does not
        // change the SQL.
        new_frame.setline(24);
        // Deletes s_rot_class rows whose obj_id is in s_mon_class with an end time inside a range.
        // The binds are start date, start format, end date and end format.
        new_frame.setlocal("delLicMonRotSql", delRotClassPrefix._add(monClassSubquery)._add(monEndBetweenStart)._add(monEndBetweenClose));
        new_frame.setline(29);
        // Deletes the matching s_mon_class rows with the same four binds. Run it after
        // delLicMonRotSql, because the rot delete finds its rows through s_mon_class and would
        // match nothing once these are gone.
        new_frame.setlocal("delLicMonMonSql", delMonClassHead._add(monEndBetweenStart)._add(monEndBetweenStop));
        new_frame.setline(35);
        // Open-ended variant: end time on or after one date, two binds. It pairs with
        // delLicMonMon1Sql.
        new_frame.setlocal("delLicMonRot1Sql", delRotClassPrefix._add(monClassSubquery)._add(monEndFromClose));
        new_frame.setline(39);
        new_frame.setlocal("delLicMonMon1Sql", delMonClassHead._add(monEndFrom));
        new_frame.setline(43);
        // Upper-bound variant: end time on or before one date, two binds. It pairs with
        // delLicMonMon2Sql.
        new_frame.setlocal("delLicMonRot2Sql", delRotClassPrefix._add(monClassSubquery)._add(monEndToClose));
        new_frame.setline(48);
        new_frame.setlocal("delLicMonMon2Sql", delMonClassHead._add(monEndToStop));
        new_frame.setline(52);
        // No binds. Removes every s_rot_class row whose obj_id appears anywhere in s_mon_class;
        // the same ordering need applies against delLicAllMonSql.
        new_frame.setlocal("delLicAllRotSql", delRotClassPrefix._add(monClassSubqueryClosed));
        new_frame.setline(55);
        // Has no WHERE clause, so it empties s_mon_class entirely.
        new_frame.setlocal("delLicAllMonSql", delMonClassPrefix);
        new_frame.setline(58);
        new_frame.setlocal("inValidViewsSql", invalidViewsSelect._add(invalidViewsFrom)._add(invalidViewsWhere)._add(invalidViewsStatus)._add(invalidViewsType));
        new_frame.setline(65);
        new_frame.setlocal("estTblSpSzSql", estSelect._add(estWhere));
        new_frame.setline(69);
        // No binds. Returns classes whose obj_id never appears as the child of a link whose child
        // is an existing class, so classes with no parent link come back.
        new_frame.setlocal("orphanClassSql", orphanSelect._add(orphanClsFrom)._add(orphanNotIn)._add(cllFromSp)._add(cllChildInSp)._add(clsIdSubqueryClose));
        new_frame.setline(76);
        // One bind, the class name; a name shared by several rows yields several ids.
        new_frame.setlocal("getClsIdSql", selectObjId._add(getClsFrom)._add(clsNameWhereSp));
        new_frame.setline(80);
        // One bind, a class id. The walk starts at the link row whose child is that id and then
        // follows rows whose parent is the previous child. With links (child 5, parent 3) and
        // (child 7, parent 5), starting at 5 gives {5, 7}, and their EVV rows with flag 0 or NULL
        // get flag 1. A class with no link row as a child yields nothing.
        new_frame.setlocal("updEVVSql", updEvvCascade._add(evvCascadeZeroWhere)._add(evvClsInDistinct)._add(cllChildFromCll)._add(connectPriorChildParentSp)._add(startWithChildCloseB));
        new_frame.setline(87);
        // Three binds, each a START WITH class id. It selects cascade-flagged EVV rows for classes
        // in the subtree, minus the subtree's leaves: the NOT IN set is subtree children MINUS
        // subtree parents. With links 5→7 and 7→9 starting at 5, the leaf 9 is excluded and rows
        // for 5 and 7 remain.
        new_frame.setlocal("cascadeEVVSql",
                evvSelect
                ._add(evvFrom)
                ._add(evvCascadeOneWhere)
                ._add(evvClsInChildFrom)
                ._add(cllConnectPrior)
                ._add(cllChildParentEq)
                ._add(startWithChildCloseSp)
                ._add(evvClsNotIn)
                ._add(cllFrom)
                ._add(cllChildInIndented)
                ._add(subSelectChild)
                ._add(cllFromIndented)
                ._add(connectPriorChildParentSp2)
                ._add(startWithChildParenSp2)
                ._add(minusKwB)
                ._add(selectParent)
                ._add(cllFrom)
                ._add(parentInWhere)
                ._add(subSelectChild)
                ._add(cllFromIndented2)
                ._add(connectPriorChildParentTight)
                ._add(startWithChildDoubleClose));
        new_frame.setline(111);
        // Same walk and one bind as updEVVSql, applied to s_cpv_table's cascade flag.
        new_frame.setlocal("updRVVSql", updCpvCascade._add(cpvCascadeZeroWhere)._add(cpvClsInDistinct)._add(cllChildFromCll2)._add(connectPriorChildParentNoSp)._add(startWithChildClosePad));
        new_frame.setline(118);
        // Mirrors cascadeEVVSql over s_cpv_table, returning min, max and default values; it also
        // takes three START WITH binds, and leaf classes are excluded the same way.
        new_frame.setlocal("cascadeRVVSql",
                cpvSelect
                ._add(cpvDefaultValue)
                ._add(cpvFromCascade)
                ._add(cpvClsInChildFrom)
                ._add(cllConnectPriorB)
                ._add(connectPriorChildParentD)
                ._add(startWithChildCloseD)
                ._add(cpvClsNotIn)
                ._add(cllFromIndentedF)
                ._add(cllChildInB)
                ._add(subSelectChildB)
                ._add(cllFromF)
                ._add(connectPriorChildParentC)
                ._add(startWithChildCloseC)
                ._add(minusKw)
                ._add(selectParentB)
                ._add(cllFromIndentedF)
                ._add(parentInWhereB)
                ._add(subSelectChildB)
                ._add(cllFromF)
                ._add(connectPriorChildParentC)
                ._add(startWithChildDoubleCloseB));
        new_frame.setline(142);
        // No binds. Returns distinct label and name pairs for classes that are not of type 'F',
        // have a NULL s_cls_op and a name, sorted by label.
        new_frame.setlocal("allClsNamesSql", allClsSelect._add(allClsFrom)._add(allClsTypeWhere)._add(allClsOpNull)._add(allClsNameNotNull)._add(orderByLabel));
        new_frame.setline(150);
        // No binds. Sets the maximum to 0 on every class that is the parent in at least one link.
        new_frame.setlocal("updMaxObjToZeroSql", updClsAlias._add(setMaxZero)._add(whereExists)._add(existsSelect)._add(existsWhere));
        new_frame.setline(156);
        // No binds. Lists leaf classes, meaning children that are never a parent, with their
        // parent id and their maximum defaulted to 1000. A leaf with two parent links yields two
        // rows.
        new_frame.setlocal("allBotClsSql",
                botSelect
                ._add(allClsMaxObjects)
                ._add(botFrom)
                ._add(botWhere)
                ._add(botInOpen)
                ._add(botSelectChild)
                ._add(cllFromD)
                ._add(minusKwC)
                ._add(selectParentC)
                ._add(cllFromClose));
        new_frame.setline(167);
        // Two binds: the increment, then the starting child id. The walk goes upward, from child
        // to parent, and parent 0 is filtered out. With links (child 5, parent 3) and (child 3,
        // parent 0), starting at 5 finds parents 3 and 0, so only class 3 gains the increment.
        new_frame.setlocal("updMaxObjSql",
                updMaxAlias
                ._add(setMaxCol)
                ._add(maxPlusParam)
                ._add(maxWhereIn)
                ._add(cllFromE)
                ._add(parentNotZero)
                ._add(connectPriorParentChild)
                ._add(startWithChildParenTight));
        new_frame.setline(177);
        // One bind, the class id; the count comes back in column att_cnt.
        new_frame.setlocal("getAttCntClsLvlSql", attCountSql);
        new_frame.setline(179);
        // Two binds in order: the new count, then obj_id.
        new_frame.setlocal("updAttCntClsLvlSql", updAttCountSet._add(whereObjId));
        new_frame.setline(183);
        // One bind; the count is read from column gol_cnt.
        new_frame.setlocal("getGolCntSql", golCountSelect._add(golWhere));
        new_frame.setline(186);
        // One bind, the owner pointer; the count is read from gph_cnt.
        new_frame.setlocal("getGphCntSql", gphCountSelect._add(gphWhereNotNull)._add(gphOwnerParam));
        new_frame.setline(190);
        // One bind, the entity id; the count is read from txd_cnt.
        new_frame.setlocal("getTxdCntSql", txdCountSelect._add(txdWhere));
        new_frame.setline(194);
        // Three binds: attribute count, note count, then the rowid of the target row, which the
        // caller must have selected beforehand.
        new_frame.setlocal("updAttNoteInRotSql", updRotAttCount._add(rotNoteCount)._add(whereRowId));
        new_frame.setline(198);
        // Two binds, the object count then the class name; every row carrying that name is
        // updated.
        new_frame.setlocal("updObjCntSql", updNobject._add(clsNameWhere));
        // The statements live in the frame, not in the return value; None is what a module body
        // returns.
        return Py.None;
    }

    /**
     * The runtime fetches this code object to execute the module body.
     */
    @Override
    public PyCode getMain() {
        return f$0;
    }

    @Override
    public PyObject call_function(int index, PyFrame frame) {
        // The index comes from the code object's function number, and only f$0 uses 0.
        switch (index) {
            case 0:
                return f$0(frame);
            // No other function is defined here, so any other index yields null.
            default:
                return null;
        }
    }
}
