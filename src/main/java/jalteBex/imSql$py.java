/*
 * Holds the SQL text for index management against Oracle data-dictionary views and the class and
 * property tables, as Jython string constants. The static initializer creates every fragment once.
 * runModule then joins fragments with PyString._add into complete statements and binds each to a
 * module-level name, along with __file__. Several fragments are shared by more than one statement,
 * so editing one changes every statement built from it. The runtime reaches runModule through
 * getMain, whose code object routes function index 0 back to call_function on the single instance
 * held in self.
 */
package jalteBex;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

// Module-level SQL statements for index management; each statement is built by
// concatenating its line fragments and stored as a module global when the module runs.
public class imSql$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared function-table instance. mainCode is created with it, so running that code object
     * dispatches into call_function on this object.
     */
    static final imSql$py self;
    static final PyString clpSetIndexedSet;
    static final PyString clpSetColumnWhere;
    static final PyString syncIdxWhere;
    static final PyString invalidViewsType;
    static final PyString chkPermWhere;
    static final PyString distIndexNameSql;
    static final PyString clpUnsetIndexedZero;
    static final PyString nonSelNewHead;
    static final PyString recReportClassId;
    static final PyString recReportRselect;
    static final PyString nonSelNewNotIn;
    static final PyString anaClsHead;
    static final PyString jobQueueProcessesSql;
    static final PyString selPredefGroup;
    static final PyString clpUnsetObjIdIn;
    static final PyString recReportPcpClassId;
    static final PyString txtIndJobCntHead;
    static final PyString recReportFromPcp;
    static final PyString clpSetObjIdIn;
    static final PyString anaIndColumns;
    static final PyString recReportFromClp;
    static final PyString nonSelTableWhere;
    static final PyString recReportPcpWhere;
    static final PyString chkClpJoin;
    static final PyString selUserMinObjId;
    static final PyString anaClsFrom;
    static final PyString jobFrom;
    static final PyString indexesForClsHead;
    static final PyString selPredefFrom;
    static final PyString selUserOp;
    static final PyString invalidViewsObjectName;
    static final PyString clpSetSubHead;
    static final PyString classNamesHead;
    static final PyString indColsWhere;
    static final PyString recReportOrder;
    static final PyString selMmNotNull;
    static final PyString nonSelDropHead;
    static final PyString invalidViewsStatus;
    static final PyString nonSelObjIdColumn;
    /**
     * Text bound to the module's __file__ global at the start of runModule. The same path string
     * is given to mainCode as its file name.
     */
    static final PyString sourceFile;
    static final PyString theExistsWhere;
    static final PyString nonSelNewSubquery;
    static final PyString selPredefHead;
    static final PyString pcpSetTableWhere;
    static final PyString classNamesMaxObjId;
    static final PyString classDbNamesFrom;
    static final PyString pcpUnsetClsName;
    static final PyString indColsSelectHead;
    static final PyString indColsDomain;
    static final PyString clpUnsetClsIn;
    static final PyString pcpSetSubHead;
    static final PyString recReportWhereCls;
    static final PyString classNamesFrom;
    static final PyString nonSelFromTables;
    static final PyString clpSetIndFrom;
    static final PyString selPredefMaxObjId;
    static final PyString indColsTableName;
    static final PyString pcpSetClsName;
    static final PyString txtIndNameColWhere;
    static final PyString indexesForClsCols;
    static final PyString clpUnsetFrom;
    static final PyString chkClpHead;
    static final PyString recReportClsName;
    static final PyString txtIndSyncWhere;
    static final PyString recReportPcpRselect;
    static final PyString selUserWhere;
    static final PyString anaIndHead;
    static final PyString pcpSetObjIdIn;
    static final PyString userClassNamesWhere;
    static final PyString jobHead;
    static final PyString pcpSetPcpFrom;
    static final PyString pcpSetClsJoin;
    static final PyString recReportPcpName;
    static final PyString indexesForClsFrom;
    static final PyString chkClpFromCisdba;
    static final PyString pcpUnsetNameIn;
    static final PyString jobNextDateFailures;
    static final PyString txtIndNameTableJoin;
    static final PyString anaIndWhereOrder;
    static final PyString txtIndNameFrom;
    static final PyString classNamesWhere;
    static final PyString nonSelIndexType;
    static final PyString txtIndNameIndexJoin;
    static final PyString nonSelIndexJoin;
    static final PyString selPredefWhere;
    static final PyString txtIndNameHead;
    static final PyString selMmGroup;
    static final PyString invalidViewsHead;
    static final PyString clpSetTableWhere;
    static final PyString selMmFrom;
    static final PyString theExistsHead;
    static final PyString recReportUnusedInsearch;
    static final PyString pcpUnsetClsIn;
    static final PyString pcpUnsetSubFrom;
    static final PyString nonSelRows;
    static final PyString clpDbNameFrom;
    static final PyString nonSelBlocks;
    static final PyString clpSetClsJoin;
    static final PyString recReportClpName;
    static final PyString selMmMaxObjId;
    static final PyString syncIdxTableJoin;
    static final PyString classDbNamesHead;
    static final PyString chkClpWhere;
    static final PyString classNamesOrder;
    static final PyString txtIndOptimizeOr;
    static final PyString indColsHead;
    static final PyString dropIndexSelect;
    static final PyString clpSetHead;
    static final PyString syncIdxDomain;
    static final PyString distClsLabelOrder;
    static final PyString pcpUnsetFrom;
    static final PyString clpUnsetNameIn;
    static final PyString pcpUnsetObjIdIn;
    static final PyString indexJoinC;
    static final PyString chkClpFrom;
    static final PyString clpUnsetSubFrom;
    static final PyString pcpSetColumnWhere;
    static final PyString pcpSetIsIndexedZero;
    static final PyString selPredefNotNull;
    static final PyString distClsLabelHead;
    static final PyString clpSetClpFrom;
    static final PyString indFromUserIndexes;
    static final PyString pcpSetHead;
    static final PyString anaClsWhere;
    static final PyString pcpSetIndFrom;
    static final PyString recReportNobject;
    static final PyString selUserNotNull;
    static final PyString clpDbNameWhere;
    static final PyString orderByObjId;
    /**
     * Appended only to clpDBNameSql, where it sorts by the single selected column.
     */
    static final PyString orderBy1;
    static final PyString pcpSetIndexedSet;
    static final PyString invalidViewsFrom;
    static final PyString classNamesNotNull;
    static final PyString txtIndNameTableWhere;
    static final PyString clpSetIsIndexed0;
    static final PyString clpUnsetHead;
    static final PyString recReportUnion;
    static final PyString chkPermHead;
    static final PyString indColsNormal;
    static final PyString clpSetClsName;
    static final PyString indexesForClsWhere;
    static final PyString recReportUnusedZero;
    static final PyString clpDbNameHead;
    static final PyString indexesForClsOrder;
    static final PyString clpUnsetSubWhere;
    static final PyString nonSelNotDr;
    static final PyString theExistsFrom;
    static final PyString syncJobWhere;
    static final PyString selClassesOrder;
    static final PyString optJobWhere;
    static final PyString selMmWhere;
    static final PyString chkClpSubWhere;
    static final PyString userClassNamesMinObjId;
    static final PyString pcpUnsetHead;
    static final PyString jobNextDate;
    static final PyString selMmHead;
    static final PyString nonSelNewFrom;
    static final PyString pcpUnsetIndexedZero;
    static final PyString indColsFromTables;
    /**
     * Code object for the module body, with no arguments and function index 0. getMain hands it
     * out.
     */
    static final PyCode mainCode;

    /**
     * Sets __file__, then builds each statement in a fixed order and stores it by name in the
     * frame. Each _add returns a new string and leaves its operands unchanged, so the static
     * fragments stay intact and can be reused across statements and repeated runs.
     */
    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", sourceFile);
        // Each setline records the script line being run, so a Jython traceback raised in the next
        // step points at that line.
        frame.setline(34);
        // Lists label and name of classes whose type is not 'F' and whose obj_id is below 100000,
        // dropping rows without a name and sorting by label. A null s_cls_type also drops the row,
        // because != is never true against NULL. DISTINCT collapses repeated label and name pairs.
        frame.setlocal("classNamesSql", classNamesHead._add(classNamesFrom)._add(classNamesWhere)._add(classNamesMaxObjId)._add(classNamesNotNull)._add(classNamesOrder));
        frame.setline(42);
        // Gives the column names of one table from user_tab_columns. The question mark sits inside
        // quotes, so the database reads it as literal text, not as a JDBC bind marker.
        frame.setlocal("clpDBNameSql", clpDbNameHead._add(clpDbNameFrom)._add(clpDbNameWhere)._add(orderBy1));
        frame.setline(48);
        // Same select list, table, null filter and order as classNamesSql, but for obj_id above
        // 100000 and types other than 'F' and 'M'. Both bounds are strict, so a class with obj_id
        // exactly 100000 is in neither list.
        frame.setlocal("userClassNamesSql", classNamesHead._add(classNamesFrom)._add(userClassNamesWhere)._add(userClassNamesMinObjId)._add(classNamesNotNull)._add(classNamesOrder));
        frame.setline(56);
        // Lists every index column of one table with its position and sort direction. ORDER BY 1,
        // 3 sorts by index name, then column position, so each index's columns arrive together in
        // key order. For example, an index on (A, B) yields A at colseq 1 before B at colseq 2.
        frame.setlocal("indexesForClsSql", indexesForClsHead._add(indexesForClsCols)._add(indexesForClsFrom)._add(indexesForClsWhere)._add(indexesForClsOrder));
        frame.setline(63);
        // Returns the property name if a property of that name belongs to the named class in the
        // schema-qualified tables, otherwise no rows. The class lookup compares with = against a
        // subquery. More than one matching class row makes the database raise an error. No
        // matching row makes the comparison null, so nothing is returned.
        frame.setlocal("chkClpForClsSql", chkClpHead._add(chkClpFrom)._add(chkClpWhere)._add(chkClpJoin)._add(chkClpFromCisdba)._add(chkClpSubWhere));
        frame.setline(73);
        // Reports clp and pcp properties per class in one result, as two six-column branches
        // joined by UNION. The pcp branch aliases s_pcp_name as clp_name and supplies a constant 0
        // for unused_insearch. recReportClsName and recReportNobject are appended once per branch.
        // UNION drops rows identical in all six columns. The final ORDER BY sorts the whole union:
        // largest nobject first, then class name, then highest rselect.
        frame.setlocal("recReportSql", recReportClsName._add(recReportNobject)._add(recReportClpName)._add(recReportRselect)._add(recReportUnusedInsearch)._add(recReportClassId)._add(recReportFromClp)._add(recReportWhereCls)._add(recReportUnion)._add(recReportClsName)._add(recReportNobject)._add(recReportPcpName)._add(recReportPcpRselect)._add(recReportUnusedZero)._add(recReportPcpClassId)._add(recReportFromPcp)._add(recReportPcpWhere)._add(recReportOrder));
        frame.setline(93);
        // Selects obj_id and name of classes with type 'M', group 'S' and obj_id below 100000 from
        // the schema-qualified class table, ordered by obj_id.
        frame.setlocal("sel_MM_classesSql", selMmHead._add(selMmFrom)._add(selMmWhere)._add(selMmMaxObjId)._add(selMmGroup)._add(selMmNotNull)._add(orderByObjId));
        frame.setline(102);
        // Like sel_MM_classesSql but with group 'U' in place of 'S'. It ends with selClassesOrder,
        // which orders by obj_id just as orderByObjId does.
        frame.setlocal("sel_PREDEF_classesSql", selPredefHead._add(selPredefFrom)._add(selPredefWhere)._add(selPredefMaxObjId)._add(selPredefGroup)._add(selPredefNotNull)._add(selClassesOrder));
        frame.setline(110);
        // Reuses the PREDEF head and FROM, so it reads the same schema-qualified table. It takes
        // types other than 'F' and 'M', obj_id above 100000 and a null s_cls_op.
        frame.setlocal("sel_USER_classesSql", selPredefHead._add(selPredefFrom)._add(selUserWhere)._add(selUserMinObjId)._add(selUserOp)._add(selUserNotNull)._add(selClassesOrder));
        frame.setline(118);
        // Lists every table name owned by the connected user, with no filter or order.
        frame.setlocal("classDBNamesSql", classDbNamesHead._add(classDbNamesFrom));
        frame.setline(122);
        // Sets the indexed flag to 1 on the clp rows of one class whose name equals an index
        // column name on that class's table. Only rows still at 0 are picked, so rerunning it
        // leaves already-set rows alone. A column in several indexes yields repeated obj_ids,
        // which DISTINCT trims from the IN list. The parenthesis closing the subquery is in
        // clpSetClsName, so that fragment must stay last.
        frame.setlocal("clpSetIndexedSql", clpSetHead._add(clpSetIndexedSet)._add(clpSetObjIdIn)._add(clpSetSubHead)._add(clpSetIndFrom)._add(clpSetClpFrom)._add(clpSetColumnWhere)._add(clpSetTableWhere)._add(clpSetClsJoin)._add(clpSetIsIndexed0)._add(clpSetClsName));
        frame.setline(134);
        // Same update for pcp rows: pcp properties of one class whose name matches an index column
        // on that class's table go from 0 to 1.
        frame.setlocal("pcpSetIndexedSql", pcpSetHead._add(pcpSetIndexedSet)._add(pcpSetObjIdIn)._add(pcpSetSubHead)._add(pcpSetIndFrom)._add(pcpSetPcpFrom)._add(pcpSetColumnWhere)._add(pcpSetTableWhere)._add(pcpSetClsJoin)._add(pcpSetIsIndexedZero)._add(pcpSetClsName));
        frame.setline(146);
        // Resets the flag to 0 for clp rows of one class whose names are in the IN list.
        // clpUnsetSubWhere closes the class lookup. clpUnsetNameIn closes both its own list and
        // the outer obj_id subquery, so the parentheses balance only in this order. As written,
        // the IN list holds one bind marker.
        frame.setlocal("clpUnsetIndexedSql", clpUnsetHead._add(clpUnsetIndexedZero)._add(clpUnsetObjIdIn)._add(clpUnsetFrom)._add(clpUnsetClsIn)._add(clpUnsetSubFrom)._add(clpUnsetSubWhere)._add(clpUnsetNameIn));
        frame.setline(156);
        // Same reset for pcp rows, matched by class and s_pcp_name, with the same parenthesis
        // nesting as clpUnsetIndexedSql.
        frame.setlocal("pcpUnsetIndexedSql", pcpUnsetHead._add(pcpUnsetIndexedZero)._add(pcpUnsetObjIdIn)._add(pcpUnsetFrom)._add(pcpUnsetClsIn)._add(pcpUnsetSubFrom)._add(pcpUnsetClsName)._add(pcpUnsetNameIn));
        frame.setline(167);
        // Produces 'DROP INDEX name' text for indexes joined to a column other than OBJ_ID. It
        // skips bitmap and domain indexes and tables starting DR$. An index is kept only when its
        // table has fewer than 500 rows or its blocks-per-key ratio exceeds 15. DISTINCT is needed
        // because the column join gives one row per matching column, so a two-column index would
        // otherwise appear twice. The statements are only selected as text.
        frame.setlocal("nonSelDropIndSql", nonSelDropHead._add(dropIndexSelect)._add(nonSelFromTables)._add(nonSelTableWhere)._add(nonSelIndexJoin)._add(indexJoinC)._add(nonSelNotDr)._add(nonSelObjIdColumn)._add(nonSelIndexType)._add(nonSelRows)._add(nonSelBlocks));
        frame.setline(179);
        // Builds the same drop text without joining user_ind_columns, so each index appears once
        // without DISTINCT. An index is kept only if its name is absent from the subquery of
        // indexes having any column other than OBJ_ID, which leaves indexes whose listed columns
        // are all OBJ_ID. It shares the select item, table join, DR$ filter, type filter and size
        // test with nonSelDropIndSql.
        frame.setlocal("nonSelDropIndSqlNew", nonSelNewHead._add(dropIndexSelect)._add(nonSelNewFrom)._add(nonSelTableWhere)._add(nonSelNotDr)._add(nonSelNewNotIn)._add(nonSelNewSubquery)._add(nonSelIndexType)._add(nonSelRows)._add(nonSelBlocks));
        frame.setline(191);
        // The view name is built from obj_id, so obj_id 42 matches an object named C_42. Only
        // views whose status is 'INVALID' are returned.
        frame.setlocal("inValidViewsSql", invalidViewsHead._add(invalidViewsFrom)._add(invalidViewsObjectName)._add(invalidViewsStatus)._add(invalidViewsType));
        frame.setline(199);
        // Counts thesauri named DEFAULT. COUNT(*) gives exactly one row, obj_cnt, which is 0 when
        // none matches.
        frame.setlocal("theExistsSql", theExistsHead._add(theExistsFrom)._add(theExistsWhere));
        frame.setline(203);
        // Returns the leading column (position 1) of each NORMAL index on the table given by the
        // one bind marker. The name is compared exactly as bound, without UPPER.
        frame.setlocal("getIndColumnsSql", indColsHead._add(indColsWhere)._add(indColsTableName)._add(indColsNormal));
        frame.setline(208);
        // Returns the index name once if any column row of that index exists, otherwise no rows.
        // DISTINCT collapses the one-row-per-column listing.
        frame.setlocal("getDistIndexNameSql", distIndexNameSql);
        frame.setline(210);
        // Distinct label and name for classes whose type is not 'F', ordered by label. Unlike
        // classNamesSql, it has no obj_id bound and keeps rows with a null name.
        frame.setlocal("getDistClsLblNameSql", distClsLabelHead._add(distClsLabelOrder));
        frame.setline(213);
        // Same query as getIndColumnsSql except that it takes DOMAIN indexes, giving the first
        // column of each domain index on the bound table.
        frame.setlocal("getTxtIndColSql", indColsHead._add(indColsWhere)._add(indColsTableName)._add(indColsDomain));
        frame.setline(218);
        // Pairs each class whose type is not 'F' with the user table of the same name, to report
        // its analysis date and monitoring flag. The join is plain equality, so a class name
        // differing in case from the stored table name gets no row.
        frame.setlocal("getAnaClsDetailsSql", anaClsHead._add(anaClsFrom)._add(anaClsWhere));
        frame.setline(222);
        // Lists every column of every index the user owns, with uniqueness, type and analysis
        // date. Rows are ordered by index name, then column_position, the fourth select item. The
        // join matches on index_name only.
        frame.setlocal("getAnaIndDetailsSql", anaIndHead._add(anaIndColumns)._add(indFromUserIndexes)._add(anaIndWhereOrder));
        frame.setline(228);
        // Lists index name, column and table for each column of the user's domain indexes. It
        // takes no bind value.
        frame.setlocal("getSyncTextIndexSql", indColsSelectHead._add(indColsFromTables)._add(syncIdxWhere)._add(syncIdxTableJoin)._add(syncIdxDomain));
        frame.setline(234);
        // Each doubled quote is an escaped single quote, so with the name bound the compared text
        // reads CTX_DDL.SYNC_INDEX('name');. The comparison uses upper(what), so the name written
        // in must be in upper case to match.
        frame.setlocal("getSyncTextJobSql", jobHead._add(jobNextDate)._add(jobFrom)._add(syncJobWhere));
        frame.setline(239);
        // Same as getSyncTextJobSql, but it also returns the job's what text and matches optimize
        // calls with LIKE, so any arguments after the index name are accepted.
        frame.setlocal("getOptTextJobSql", jobHead._add(jobNextDateFailures)._add(jobFrom)._add(optJobWhere));
        frame.setline(245);
        // Reads the job_queue_processes setting, which v$parameter returns as text in its value
        // column.
        frame.setlocal("getJobQueuePsSql", jobQueueProcessesSql);
        frame.setline(248);
        // Counts the user's jobs whose what text is either a sync call or an optimize call. Here
        // the question marks sit inside the quoted literals, so nothing is bound and the compared
        // text contains a literal question mark.
        frame.setlocal("getTxtIndJobCntSql", txtIndJobCntHead._add(txtIndSyncWhere)._add(txtIndOptimizeOr));
        frame.setline(252);
        // Returns the domain indexes of one table that cover a given column, matching both names
        // in upper case. Both question marks are inside quotes and so are literal text.
        frame.setlocal("getTxtIndNameSql", txtIndNameHead._add(txtIndNameFrom)._add(txtIndNameIndexJoin)._add(txtIndNameTableJoin)._add(txtIndNameTableWhere)._add(txtIndNameColWhere));
        frame.setline(259);
        // Counts EXECUTE grants on CTX_DDL listed in user_tab_privs_recd. A result of 0 means no
        // such row.
        frame.setlocal("chkPermOnCtxddlSql", chkPermHead._add(chkPermWhere));
        // The module body yields Python None. The statements are reached only through the names
        // stored above.
        return Py.None;
    }

    /**
     * Code object for the module body. Its function index 0 leads back to runModule through
     * call_function.
     */
    public PyCode getMain() {
        return mainCode;
    }

    /**
     * Maps a function index of this table to its body. Index 0, the one mainCode carries, is the
     * only case handled.
     */
    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return runModule(frame);
            // Any other index has no body and yields Java null rather than a Python object.
            default:
                return null;
        }
    }

    static {
        // Created first because mainCode, built at the end of this block, takes self as its
        // function table. Built above this line, it would receive null.
        self = new imSql$py();
        clpSetIndexedSet = Py.newString("    SET s_clp_is_col_indexed = 1              ");
        clpSetColumnWhere = Py.newString("      WHERE ind.column_name = clp.s_clp_name  ");
        syncIdxWhere = Py.newString(" WHERE ind.index_name = indcol.index_name ");
        invalidViewsType = Py.newString(" AND object_type = 'VIEW'");
        chkPermWhere = Py.newString(" WHERE table_name = 'CTX_DDL' AND privilege = 'EXECUTE'");
        // The bare question mark is a JDBC bind marker for the index name. This string is stored
        // whole as getDistIndexNameSql, with no joining.
        distIndexNameSql = Py.newString("SELECT /*+ RULE */ DISTINCT index_name FROM user_ind_columns where index_name = ?");
        clpUnsetIndexedZero = Py.newString("    SET s_clp_is_col_indexed = 0                  ");
        nonSelNewHead = Py.newString("SELECT /*+ RULE */                                        ");
        recReportClassId = Py.newString("         clp.class_id class_id                                   ");
        recReportRselect = Py.newString("         value(clp.s_clp_rselect, 0) rselect,                    ");
        nonSelNewNotIn = Py.newString("  AND i.index_name NOT IN ( select index_name             ");
        anaClsHead = Py.newString("SELECT /*+ RULE */ s_cls_label, s_cls_name, Last_analyzed, Monitoring ");
        jobQueueProcessesSql = Py.newString("SELECT value FROM v$parameter WHERE name = 'job_queue_processes'");
        selPredefGroup = Py.newString("     AND s_cls_group = 'U'          ");
        clpUnsetObjIdIn = Py.newString("  WHERE obj_id  IN (SELECT obj_id                 ");
        recReportPcpClassId = Py.newString("         pcp.class_id class_id                                   ");
        txtIndJobCntHead = Py.newString("SELECT /*+ RULE */ count(*) FROM user_jobs ");
        recReportFromPcp = Py.newString("    FROM s_cls_table cls, s_pcp_table pcp                        ");
        clpSetObjIdIn = Py.newString("  WHERE obj_id IN                             ");
        anaIndColumns = Py.newString("   col.descend , ind.uniqueness, ind.index_type, ind.last_analyzed           ");
        recReportFromClp = Py.newString("    FROM s_cls_table cls, s_clp_table clp                        ");
        nonSelTableWhere = Py.newString("WHERE  t.table_name  = i.table_name                       ");
        recReportPcpWhere = Py.newString("   WHERE pcp.s_pcp_cls_id = cls.obj_id                           ");
        chkClpJoin = Py.newString("     AND s_clp_cls_id = (SELECT obj_id              ");
        selUserMinObjId = Py.newString("    AND obj_id > 100000             ");
        anaClsFrom = Py.newString("FROM s_cls_table, user_tables                                         ");
        jobFrom = Py.newString("  FROM user_jobs ");
        indexesForClsHead = Py.newString("  SELECT /*+ RULE */ index_name indname, column_name colname,    ");
        selPredefFrom = Py.newString("   FROM CISDBA.s_cls_table          ");
        selUserOp = Py.newString("    AND s_cls_op is NULL            ");
        invalidViewsObjectName = Py.newString("WHERE object_name = 'C_' || TO_CHAR(obj_id)               ");
        clpSetSubHead = Py.newString("    (SELECT /*+ RULE */ DISTINCT clp.obj_id   ");
        classNamesHead = Py.newString("  SELECT DISTINCT s_cls_label, s_cls_name ");
        indColsWhere = Py.newString("where a.index_name = b.index_name                            ");
        recReportOrder = Py.newString("ORDER BY nobject desc, class_name, rselect desc                  ");
        selMmNotNull = Py.newString("     AND s_cls_name IS NOT NULL ");
        nonSelDropHead = Py.newString("SELECT /*+ RULE */  DISTINCT                           ");
        invalidViewsStatus = Py.newString(" AND status = 'INVALID'                                   ");
        nonSelObjIdColumn = Py.newString("  AND c.column_name != 'OBJ_ID'                           ");
        sourceFile = Py.newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\imSql.py");
        theExistsWhere = Py.newString("WHERE ths_name = 'DEFAULT'");
        // Closes the NOT IN list opened in nonSelNewNotIn. The != test also leaves out rows whose
        // column_name is null.
        nonSelNewSubquery = Py.newString("                           from user_ind_columns where column_name != 'OBJ_ID') ");
        selPredefHead = Py.newString(" SELECT obj_id, s_cls_name          ");
        pcpSetTableWhere = Py.newString("       AND ind.table_name = cls.s_cls_name    ");
        classNamesMaxObjId = Py.newString("     AND obj_id < 100000                  ");
        classDbNamesFrom = Py.newString("   FROM user_tables                 ");
        pcpUnsetClsName = Py.newString("                         WHERE s_cls_name = '?')          ");
        indColsSelectHead = Py.newString("SELECT /*+ RULE */ indcol.index_name, indcol.column_name, indcol.table_name ");
        indColsDomain = Py.newString(" and a.index_type = 'DOMAIN' and b.column_position = 1");
        clpUnsetClsIn = Py.newString("  WHERE s_clp_cls_id IN (SELECT obj_id            ");
        pcpSetSubHead = Py.newString("   (SELECT /*+ RULE */ DISTINCT pcp.obj_id    ");
        recReportWhereCls = Py.newString("   WHERE clp.s_clp_cls_id = cls.obj_id                           ");
        classNamesFrom = Py.newString("    FROM s_cls_table                      ");
        nonSelFromTables = Py.newString("FROM user_tables t, user_indexes i, user_ind_columns c    ");
        clpSetIndFrom = Py.newString("       FROM user_ind_columns ind,             ");
        selPredefMaxObjId = Py.newString("    AND obj_id < 100000             ");
        // The question mark here is unquoted, so it is a real bind marker. This fragment is shared
        // by getIndColumnsSql and getTxtIndColSql.
        indColsTableName = Py.newString(" and a.table_name = b.table_name and a.table_name = ?        ");
        pcpSetClsName = Py.newString("       AND cls.s_cls_name = '?')              ");
        txtIndNameColWhere = Py.newString("   AND b.column_name = UPPER('?')");
        indexesForClsCols = Py.newString("         column_position colseq, DESCEND colorder                ");
        clpUnsetFrom = Py.newString("   FROM s_clp_table                               ");
        chkClpHead = Py.newString("  SELECT s_clp_name                                 ");
        recReportClsName = Py.newString("  SELECT cls.s_cls_name class_name,                              ");
        // Doubled quotes are escaped single quotes, so the compared text is
        // CTX_DDL.SYNC_INDEX('?'); with the question mark as a plain character.
        txtIndSyncWhere = Py.newString(" WHERE upper(what) = 'CTX_DDL.SYNC_INDEX(''?'');' ");
        recReportPcpRselect = Py.newString("         value(pcp.s_pcp_rselect,0) rselect,                     ");
        selUserWhere = Py.newString("  WHERE s_cls_type NOT IN ('F','M') ");
        anaIndHead = Py.newString("SELECT /*+ RULE */ ind.index_name, ind.table_name, col.column_name, col.column_position, ");
        pcpSetObjIdIn = Py.newString(" WHERE obj_id IN                              ");
        userClassNamesWhere = Py.newString("   WHERE s_cls_type NOT IN ('F','M')      ");
        // Shared head of both job queries. Each date is formatted as yyyy-MM-dd and joined with a
        // space to its separate time text, giving one unaliased column read by position.
        jobHead = Py.newString("SELECT /*+ RULE */ job, interval, to_char(last_date,'yyyy-MM-dd') || ' ' || last_sec, ");
        pcpSetPcpFrom = Py.newString("           s_pcp_table pcp, s_cls_table cls   ");
        pcpSetClsJoin = Py.newString("       AND pcp.s_pcp_cls_id = cls.obj_id      ");
        recReportPcpName = Py.newString("         pcp.s_pcp_name clp_name,                                ");
        indexesForClsFrom = Py.newString("    FROM user_ind_columns ind                                    ");
        chkClpFromCisdba = Py.newString("                           FROM CISDBA.s_cls_table  ");
        pcpUnsetNameIn = Py.newString("    AND s_pcp_name IN (?))                                ");
        jobNextDateFailures = Py.newString("       to_char(next_date,'yyyy-MM-dd') || ' ' || next_sec, failures, what ");
        txtIndNameTableJoin = Py.newString("   AND a.table_name = b.table_name ");
        anaIndWhereOrder = Py.newString("WHERE ind.index_name = col.index_name ORDER BY 1, 4");
        txtIndNameFrom = Py.newString("  FROM user_indexes a, user_ind_columns b ");
        classNamesWhere = Py.newString("   WHERE s_cls_type != 'F'                ");
        nonSelIndexType = Py.newString("  AND i.index_type NOT IN ('BITMAP','DOMAIN')             ");
        txtIndNameIndexJoin = Py.newString(" WHERE a.index_name = b.index_name ");
        nonSelIndexJoin = Py.newString("  AND i.index_name  = c.index_name                        ");
        selPredefWhere = Py.newString("  WHERE s_cls_type = 'M'            ");
        txtIndNameHead = Py.newString("SELECT /*+ RULE */ a.index_name ");
        selMmGroup = Py.newString("     AND s_cls_group = 'S'      ");
        invalidViewsHead = Py.newString("SELECT /*+ RULE */ object_name,  s_cls_label, s_cls_name  ");
        clpSetTableWhere = Py.newString("        AND ind.table_name = cls.s_cls_name   ");
        selMmFrom = Py.newString("    FROM CISDBA.s_cls_table     ");
        theExistsHead = Py.newString("SELECT COUNT(*) obj_cnt                                   ");
        recReportUnusedInsearch = Py.newString("         value(clp.s_clp_is_unused_in_search, 0) unused_insearch,");
        pcpUnsetClsIn = Py.newString("  WHERE s_pcp_cls_id IN (SELECT obj_id                     ");
        pcpUnsetSubFrom = Py.newString("                          FROM s_cls_table                ");
        // Opens the parenthesised OR that nonSelBlocks closes. Without the parentheses, AND binds
        // tighter than OR, so the ratio test alone would select rows and ignore the joins and
        // filters before it.
        nonSelRows = Py.newString("  AND (t.num_rows < 500 OR                                ");
        clpDbNameFrom = Py.newString("    FROM user_tab_columns                  ");
        // DECODE turns a block count of 0 or NULL into 1, so the divisor is never zero or null.
        // For example, 20 blocks per key over 100 table blocks gives 20/100*100 = 20, above 15, so
        // the index is kept. With 10 per key the result is 10, and the index is kept only if
        // num_rows is below 500.
        nonSelBlocks = Py.newString(" i.avg_data_blocks_per_key/DECODE(t.blocks,0,1,NULL,1,t.blocks)*100 >15)");
        clpSetClsJoin = Py.newString("        AND clp.s_clp_cls_id = cls.obj_id     ");
        recReportClpName = Py.newString("         clp.s_clp_name clp_name,                                ");
        selMmMaxObjId = Py.newString("     AND obj_id < 100000        ");
        syncIdxTableJoin = Py.newString("   AND ind.table_name = indcol.table_name ");
        classDbNamesHead = Py.newString(" SELECT table_name                       ");
        chkClpWhere = Py.newString("   WHERE s_clp_name='?'                             ");
        classNamesOrder = Py.newString("ORDER BY s_cls_label");
        txtIndOptimizeOr = Py.newString("    OR upper(what) like 'CTX_DDL.OPTIMIZE_INDEX(''?'',%);'");
        indColsHead = Py.newString("select /*+ RULE */ b.column_name from user_indexes a, user_ind_columns b ");
        dropIndexSelect = Py.newString("'DROP INDEX ' || i.index_name  drop_stmt                  ");
        clpSetHead = Py.newString(" UPDATE s_clp_table                           ");
        syncIdxDomain = Py.newString("   AND ind.index_type = 'DOMAIN'");
        distClsLabelOrder = Py.newString("where s_cls_type !='F' order by 1");
        pcpUnsetFrom = Py.newString("   FROM s_pcp_table                                       ");
        clpUnsetNameIn = Py.newString("    AND s_clp_name IN (?))                        ");
        pcpUnsetObjIdIn = Py.newString("  WHERE obj_id  IN (SELECT obj_id                         ");
        indexJoinC = Py.newString("  AND i.table_name  = c.table_name                        ");
        chkClpFrom = Py.newString("    FROM CISDBA.s_clp_table                         ");
        clpUnsetSubFrom = Py.newString("                          FROM s_cls_table        ");
        pcpSetColumnWhere = Py.newString("     WHERE ind.column_name = pcp.s_pcp_name   ");
        pcpSetIsIndexedZero = Py.newString("       AND pcp.s_pcp_is_col_indexed = 0       ");
        selPredefNotNull = Py.newString("    AND s_cls_name IS NOT NULL      ");
        distClsLabelHead = Py.newString("SELECT DISTINCT  s_cls_label, s_cls_name FROM s_cls_table   ");
        clpSetClpFrom = Py.newString("            s_clp_table clp, s_cls_table cls  ");
        indFromUserIndexes = Py.newString("FROM user_indexes ind, user_ind_columns col                                  ");
        pcpSetHead = Py.newString(" UPDATE s_pcp_table                           ");
        anaClsWhere = Py.newString("WHERE s_cls_type != 'F' AND s_cls_name = table_name ");
        pcpSetIndFrom = Py.newString("      FROM user_ind_columns ind,              ");
        recReportNobject = Py.newString("         value(cls.s_cls_nobject,0) nobject,                     ");
        selUserNotNull = Py.newString("    AND s_cls_name is NOT NULL      ");
        clpDbNameWhere = Py.newString("   WHERE table_name = '?'                    ");
        orderByObjId = Py.newString("ORDER BY obj_id");
        orderBy1 = Py.newString("ORDER BY 1");
        pcpSetIndexedSet = Py.newString("   SET s_pcp_is_col_indexed = 1               ");
        invalidViewsFrom = Py.newString("FROM user_objects, s_cls_table                            ");
        classNamesNotNull = Py.newString("     AND s_cls_name IS NOT NULL           ");
        txtIndNameTableWhere = Py.newString("   AND a.index_type = 'DOMAIN' AND a.table_name = UPPER('?') ");
        clpSetIsIndexed0 = Py.newString("        AND clp.s_clp_is_col_indexed = 0      ");
        clpUnsetHead = Py.newString(" UPDATE s_clp_table                               ");
        recReportUnion = Py.newString("   UNION                                                         ");
        chkPermHead = Py.newString("SELECT /*+ RULE */ count(*) FROM user_tab_privs_recd ");
        indColsNormal = Py.newString(" and a.index_type = 'NORMAL' and b.column_position = 1");
        clpSetClsName = Py.newString("        AND cls.s_cls_name = '?')             ");
        indexesForClsWhere = Py.newString("   WHERE table_name = UPPER('?')                            ");
        recReportUnusedZero = Py.newString("         0 unused_insearch,                                      ");
        clpDbNameHead = Py.newString("  SELECT /*+ RULE */ column_name colname   ");
        indexesForClsOrder = Py.newString("ORDER BY 1, 3");
        clpUnsetSubWhere = Py.newString("                         WHERE s_cls_name = '?')  ");
        // In LIKE, $ is an ordinary character and % matches any remainder, so exactly the tables
        // whose names begin with DR$ are excluded.
        nonSelNotDr = Py.newString("  AND t.table_name NOT LIKE 'DR$%'                        ");
        theExistsFrom = Py.newString("FROM ctx_thesauri                                         ");
        // The bound value is joined into the literal with ||, so this question mark is a true bind
        // marker outside the quotes.
        syncJobWhere = Py.newString(" WHERE upper(what) = 'CTX_DDL.SYNC_INDEX(''' || ? || ''');'");
        selClassesOrder = Py.newString("  ORDER BY obj_id                   ");
        // As in syncJobWhere, the name is concatenated into the pattern, and the % after the comma
        // matches the remaining arguments. An underscore or percent sign in the bound name also
        // acts as a LIKE wildcard; for example, IDX_1 also matches IDXA1.
        optJobWhere = Py.newString(" WHERE upper(what) like 'CTX_DDL.OPTIMIZE_INDEX(''' || ? || ''',%);'");
        selMmWhere = Py.newString("   WHERE s_cls_type = 'M'       ");
        chkClpSubWhere = Py.newString("                          WHERE s_cls_name = '?')");
        userClassNamesMinObjId = Py.newString("     AND obj_id > 100000                  ");
        pcpUnsetHead = Py.newString(" UPDATE s_pcp_table                                       ");
        jobNextDate = Py.newString("       to_char(next_date,'yyyy-MM-dd') || ' ' || next_sec, failures ");
        selMmHead = Py.newString("  SELECT obj_id, s_cls_name     ");
        nonSelNewFrom = Py.newString("FROM user_tables t, user_indexes i                        ");
        pcpUnsetIndexedZero = Py.newString("    SET s_pcp_is_col_indexed = 0                          ");
        indColsFromTables = Py.newString("  FROM user_indexes ind, user_ind_columns indcol ");
        // Builds the module code object with zero arguments, no local names, the name '?', and
        // function index 0 in self, which call_function maps to runModule.
        mainCode = Py.newCode(0, new String[0],
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\indexMgmt\\imSql.py", "?", 0, false, false,
                self, 0, null, null, 0, 0);
    }
}
