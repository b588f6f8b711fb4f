/*
 * Builds the text of a set of named Oracle SQL statements as a Jython module, without running any
 * of them. Static PyString fragments are joined with `_add` into whole statements, and runModule
 * stores each one under a name in the frame it is given. Jython enters through call_function with
 * index 0, which dispatches to runModule; getMain returns the PyCode built in the static
 * initializer, and that PyCode points back at the singleton instance. Statements containing `?`
 * placeholders need callers to bind values by position, in the order the placeholders appear in
 * the joined text.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * The class serves as its own function table with one registered body, index 0, which is the
 * module body. All statement text is held in shared static constants, and runModule keeps no state
 * of its own between calls.
 */
public class sql$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before every other static, so it is already set when the static initializer passes
     * it to Py.newCode. Its constructor reads no statics, so creating it this early cannot see
     * half-initialised fragments.
     */
    static final sql$py instance = new sql$py();
    /**
     * Most fragments start or end with padding spaces, so plain concatenation keeps keywords and
     * identifiers apart. Removing the padding from a fragment can fuse its last token with the
     * first token of the next fragment, for example a table alias running into WHERE.
     */
    static final PyString unionPadded = Py.newString(" UNION                                                                 ");
    static final PyString ctxsysUserWhere = Py.newString("   WHERE username = 'CTXSYS'               ");
    static final PyString dataTypePProp = Py.newString("ldd.s_ldd_dbms_data_type data_type, 'P' as prop_type                   ");
    static final PyString fromUserTables1 = Py.newString("    FROM user_tables                       ");
    static final PyString clpClsWhere = Py.newString("where clp.s_clp_cls_id = cls.obj_id                              ");
    static final PyString colNotObjIdFilter = Py.newString("  AND c.column_name != 'OBJ_ID'      ");
    static final PyString lenGreaterThanFour = Py.newString("   AND ldd.s_ldd_len > 4                               ");
    static final PyString tableAliasTname = Py.newString("    t.table_name tname,    ");
    static final PyString compositeTypeNull = Py.newString("   AND clp.s_clp_composite_type IS NULL                ");
    static final PyString decodeObjIdYes = Py.newString("    decode(clp.s_clp_name,'OBJ_ID','Yes',                        ");
    static final PyString userTablesT = Py.newString("   user_tables      t,     ");
    static final PyString clpClsJoin = Py.newString("   AND clp.s_clp_cls_id = cls.obj_id                   ");
    static final PyString whereSExploreRelease = Py.newString("   WHERE table_name = 'S_EXPLORE_RELEASE' ");
    static final PyString dataTypeColLengthAlias = Py.newString("ldd.s_ldd_dbms_data_type data_type, ldd.s_ldd_len col_length,  ");
    static final PyString dataTypeColLengthSpaced = Py.newString(" ldd.s_ldd_dbms_data_type data_type, ldd.s_ldd_len col_length,         ");
    static final PyString pcpNameRtrimFilter = Py.newString("   AND UPPER(pcp.s_pcp_name) = UPPER(RTRIM(column_name))               ");
    static final PyString pcpClsWhere = Py.newString("where pcp.s_pcp_cls_id = cls.obj_id                              ");
    static final PyString unionShort = Py.newString("UNION ");
    static final PyString countIndexSelect = Py.newString("SELECT /*+ RULE */ count(index_name) ind_count ");
    static final PyString whereKeyword = Py.newString("WHERE                      ");
    static final PyString whereTablespace = Py.newString("   WHERE tablespace_name = 'CISCTX_INDEX_SPACE' ");
    static final PyString dataTypeColLengthComma = Py.newString("   ldd.s_ldd_dbms_data_type data_type, ldd.s_ldd_len col_length, ");
    static final PyString nvlClpRselect = Py.newString("    nvl(clp.s_clp_rselect, 0) rselect,                           ");
    static final PyString clsNobjectRselect = Py.newString("   cls.s_cls_nobject, clp.s_clp_rselect                          ");
    static final PyString fromClsPcp = Py.newString("from s_cls_table cls, s_pcp_table pcp                            ");
    static final PyString whereIndexNameUpper = Py.newString("WHERE uic.index_name = UPPER(?)                                        ");
    static final PyString notInObjIdClassIdObjType = Py.newString(" AND UPPER(TRIM(clp.s_clp_name)) NOT IN ('OBJ_ID', 'CLASS_ID', 'OBJ_TYPE') ");
    static final PyString clsNameBindA = Py.newString("   AND UPPER(cls.s_cls_name) =  UPPER(?)               ");
    /**
     * The DECODE turns a block count of 0 or NULL into 1, so the division never divides by zero.
     * Example: avg_data_blocks_per_key 3 with blocks 10 gives 3/10*100 = 30; with blocks 0 it
     * gives 3/1*100 = 300.
     */
    static final PyString bselExpr = Py.newString("    i.avg_data_blocks_per_key/DECODE(t.blocks, 0,1,NULL,1,t.blocks)*100  bsel ");
    static final PyString updatePcpSet = Py.newString("SET s_pcp_is_col_indexed = 0, s_pcp_index_type = ''    ");
    static final PyString whereClsNameNotNull = Py.newString("WHERE s_cls_name IS NOT NULL ORDER BY obj_id       ");
    static final PyString whereUpperPcpNameBind = Py.newString("WHERE UPPER(s_pcp_name) = UPPER(?)                     ");
    static final PyString orderNobjectDesc = Py.newString("order by nobject desc, s_cls_name, rselect desc                  ");
    static final PyString selectCountStar = Py.newString("  SELECT count(*)                          ");
    static final PyString userIndexesI = Py.newString("   user_indexes     i,     ");
    static final PyString selectDistinctIndexCols = Py.newString("SELECT DISTINCT  index_name, column_name, column_position position,    ");
    static final PyString fromUserIndColumnsPcp = Py.newString("FROM user_ind_columns uic, s_pcp_table pcp, s_ldd_table ldd            ");
    static final PyString orClauseBsel = Py.newString("       OR i.avg_data_blocks_per_key/DECODE(t.blocks,0,1,NULL,1,t.blocks)*100 >15 ");
    static final PyString fromUserIndExpressions = Py.newString("FROM  user_ind_expressions           ");
    static final PyString clpClsSubselect = Py.newString("AND s_clp_cls_id = (SELECT obj_id FROM S_CLS_TABLE     ");
    static final PyString whereMlsValidValues = Py.newString("   WHERE table_name = 'S_MLS_VALID_VALUES' ");
    static final PyString clpLgrIdNull = Py.newString(" AND clp.s_clp_lgr_id IS NULL                ");
    static final PyString nrowsExpr = Py.newString("    t.num_rows nrows,      ");
    static final PyString tableNameJoin = Py.newString("      t.table_name  = i.table_name   ");
    static final PyString fromUserIndColsClp = Py.newString(" FROM user_ind_columns uic, s_clp_table clp                            ");
    static final PyString selectRuleTableName = Py.newString("  SELECT /*+ RULE */ table_name           ");
    static final PyString whereLddObj2058And = Py.newString(" AND ldd.obj_id = 2058                                                 ");
    static final PyString orderBy4 = Py.newString("ORDER BY 4 ");
    static final PyString fromUserTables2 = Py.newString("    FROM user_tables                      ");
    static final PyString fromClsPclLdd = Py.newString("FROM s_cls_table cls, s_pcp_table pcp, s_ldd_table ldd                 ");
    static final PyString indexNameAlias = Py.newString("    i.index_name iname,    ");
    static final PyString selectPcpLabel = Py.newString("SELECT pcp.s_pcp_label clp_label, pcp.s_pcp_name clp_name,             ");
    static final PyString nvlPcpRselect = Py.newString("    nvl(pcp.s_pcp_rselect,0) rselect,                            ");
    static final PyString clpNameNotInList = Py.newString("   AND clp.s_clp_name NOT IN ( 'OBJ_ID','CLASS_ID','OBJ_TYPE' )        ");
    static final PyString orderBy3Asc = Py.newString(" ORDER BY 3 ASC                                                        ");
    static final PyString selectVersionDigits = Py.newString("  SELECT replace(ver_dict,'.','')          ");
    /**
     * The closing parenthesis here ends the scalar subquery that clpClsSubselect or
     * pcpClsSubselect opens. Both update statements depend on it to balance.
     */
    static final PyString whereClsNameUpperClose = Py.newString("                    WHERE UPPER(s_cls_name) = UPPER(?))");
    static final PyString andKeyword = Py.newString("  AND                                ");
    static final PyString indexTypeNotIn = Py.newString("  AND i.index_type NOT IN ('BITMAP','DOMAIN')  ");
    static final PyString selectFuncIndex = Py.newString("SELECT  /*+ RULE */ column_expression funcIndex  ");
    static final PyString selectRuleUsername = Py.newString("  SELECT /*+ RULE */ username              ");
    static final PyString selectReleaseNo = Py.newString("  SELECT SUBSTR(MAX(s_explore_release_no), 1, 7) ");
    static final PyString pcpIndexedPProp = Py.newString(" decode(pcp.s_pcp_is_col_indexed,1,'YES','NO') indexed, 'P' prop_type  ");
    static final PyString fromExploreRelease = Py.newString("    FROM s_explore_release                       ");
    static final PyString fromUserTablespaces = Py.newString("    FROM user_tablespaces                       ");
    /**
     * greatest(rselect, 3) equals 3 whenever rselect is at most 3 (NULL counts as 0), so such rows
     * get 'BitMap Candidate'. Any higher value falls through to the create_index decode that
     * follows.
     */
    static final PyString decodeBitmapPcp = Py.newString("    decode(greatest(nvl(pcp.s_pcp_rselect,0), 3), 3, 'BitMap Candidate', ");
    static final PyString pcpClsJoin = Py.newString(" AND pcp.s_pcp_cls_id = cls.obj_id       ");
    static final PyString whereLddDatatype = Py.newString("WHERE ldd.obj_id = clp.s_clp_datatype_id ");
    static final PyString selectClpLabel = Py.newString("SELECT clp.s_clp_label clp_label, clp.s_clp_name clp_name,             ");
    static final PyString clpNameAlias = Py.newString("    clp.s_clp_name clp_name,                                     ");
    static final PyString fromClsClpLdd = Py.newString("FROM s_cls_table cls, s_clp_table clp, s_ldd_table ldd ");
    static final PyString clsNameBindB = Py.newString("   AND UPPER(cls.s_cls_name) =  UPPER(?)                         ");
    static final PyString lddVarcharTypes = Py.newString("   AND ldd.s_ldd_dbms_data_type IN ('VARCHAR2','CHAR','LONG','CLOB','BLOB','BFILE')          ");
    static final PyString whereLddObj2058 = Py.newString("WHERE ldd.obj_id = 2058                  ");
    static final PyString clpNameRtrim = Py.newString(" AND UPPER(clp.s_clp_name) = UPPER(RTRIM(column_name))                 ");
    static final PyString pcpNameRtrim = Py.newString(" AND UPPER(pcp.s_pcp_name) = UPPER(RTRIM(column_name))                 ");
    static final PyString pcpNameAlias = Py.newString("    pcp.s_pcp_name clp_name,                                     ");
    static final PyString updateClpSet = Py.newString("SET s_clp_is_col_indexed = 0, s_clp_index_type = ''    ");
    static final PyString selectClpLabelSpaced = Py.newString("SELECT clp.s_clp_label clp_label, clp.s_clp_name clp_name,       ");
    static final PyString pcpClsSubselect = Py.newString("AND s_pcp_cls_id = (SELECT obj_id FROM S_CLS_TABLE     ");
    static final PyString fromUserIndColsPcp = Py.newString(" FROM user_ind_columns uic, s_pcp_table pcp                            ");
    static final PyString decodeCreateIndexPcp = Py.newString("    decode(greatest(nvl(pcp.s_pcp_rselect,0), 49.99), 49.99, 'No','Yes'))) create_index ");
    static final PyString clpClsJoinSpaced = Py.newString("   AND clp.s_clp_cls_id =  cls.obj_id                            ");
    static final PyString selectRuleDistinctIndexCols = Py.newString("SELECT /*+ RULE */ DISTINCT  index_name, column_name, column_position position,  ");
    static final PyString cnameAlias = Py.newString("    c.column_name cname,   ");
    static final PyString decodeBitmapClp = Py.newString("    decode(greatest(nvl(clp.s_clp_rselect,0), 3), 3, 'BitMap Candidate', ");
    static final PyString compositeTypeNullSpaced = Py.newString(" AND clp.s_clp_composite_type IS NULL                ");
    static final PyString selectRuleDistinctTableIndex = Py.newString(" SELECT /*+ RULE */ DISTINCT  table_name, index_name                   ");
    static final PyString whereLddDatatypeClp = Py.newString("WHERE ldd.obj_id = clp.s_clp_datatype_id               ");
    static final PyString clsNameBindC = Py.newString(" AND UPPER(cls.s_cls_name) =  UPPER(?)   ");
    /**
     * Closes the parenthesis opened in numRowsLess500, so the OR only combines the row-count test
     * with the bsel test and not with the earlier AND conditions.
     */
    static final PyString closeParenLine = Py.newString("      )                              ");
    static final PyString selectClpLabelC = Py.newString("SELECT clp.s_clp_label clp_label, clp.s_clp_name clp_name,     ");
    /**
     * Appended after the second UNION branch, this ORDER BY sorts the whole union by its fourth
     * column, col_length, not just the pcp rows.
     */
    static final PyString clsNameBindD = Py.newString(" AND UPPER(cls.s_cls_name) =  UPPER(?)   ORDER BY 4");
    static final PyString selectObjIdClsName = Py.newString("SELECT obj_id, s_cls_name FROM s_cls_table         ");
    static final PyString clpClsJoinTrailing = Py.newString(" AND clp.s_clp_cls_id = cls.obj_id       ");
    static final PyString decodeUnusedInSearch = Py.newString("    decode(nvl(clp.s_clp_is_unused_in_search,0), 1, 'No',        ");
    /**
     * The five closing parentheses end the whole nested decode chain, which starts in
     * decodeObjIdYes. Example: a non-OBJ_ID property with nobject 1000, unused flag 0 and rselect
     * 80 passes every test, since greatest(80,69.99)=80, and yields 'Yes'. With rselect 50 the
     * result is 'No'; with rselect 2 it is 'BitMap Candidate'.
     */
    static final PyString decodeCreateIndexClp = Py.newString("    decode(greatest(nvl(clp.s_clp_rselect,0), 69.99), 69.99, 'No','Yes'))))) create_index ");
    static final PyString fromUserIndColsClpLdd = Py.newString("FROM user_ind_columns uic, s_clp_table clp, s_ldd_table ldd            ");
    static final PyString iTableCJoin = Py.newString("  AND i.table_name  = c.table_name   ");
    static final PyString fromClsClpLdd2 = Py.newString("FROM s_cls_table cls, s_clp_table clp, s_ldd_table ldd                 ");
    /**
     * Yields YES only when index_type is '9' and is_col_indexed is 1. Type '9' with flag 0 gives
     * NO, and any other type gives NO whatever the flag is.
     */
    static final PyString decodeClpIndexed = Py.newString("decode(clp.s_clp_index_type,'9', decode(clp.s_clp_is_col_indexed,1,'YES','NO'),'NO') indexed ");
    static final PyString fromKeyword = Py.newString("FROM                       ");
    static final PyString caseStyleI = Py.newString("   AND clp.s_clp_case_style = 'I'                                ");
    static final PyString updatePcpTable = Py.newString("UPDATE s_pcp_table                                     ");
    static final PyString selectExtentManagement = Py.newString("SELECT extent_management FROM dba_tablespaces WHERE tablespace_name = 'SYSTEM'");
    static final PyString fromClsClp = Py.newString("from s_cls_table cls, s_clp_table clp                            ");
    static final PyString dataTypeRProp = Py.newString("ldd.s_ldd_dbms_data_type data_type, 'R' as prop_type                   ");
    static final PyString lgrIdNullSpaced = Py.newString("   AND clp.s_clp_lgr_id IS NULL                ");
    static final PyString orderNrows = Py.newString("ORDER BY nrows DESC, bsel DESC, iname");
    /**
     * Opens a parenthesised OR group that closeParenLine closes. Without that grouping, the OR
     * would override the join conditions before it.
     */
    static final PyString numRowsLess500 = Py.newString("      (t.num_rows < 500              ");
    static final PyString whereUpperClpName = Py.newString("WHERE UPPER(s_clp_name) = UPPER(?)                     ");
    static final PyString fromUserIndColumnsC = Py.newString("   user_ind_columns c      ");
    static final PyString whereDomainIndex = Py.newString("   WHERE index_type = 'DOMAIN'             ");
    static final PyString whereUpperTableName = Py.newString("WHERE UPPER(table_name) = UPPER(?)   ");
    static final PyString updateClpTable = Py.newString("UPDATE s_clp_table                                     ");
    static final PyString lddObjIdClpDatatype = Py.newString(" AND ldd.obj_id = clp.s_clp_datatype_id                                ");
    static final PyString selectRuleSpaced = Py.newString("SELECT /*+ RULE */         ");
    static final PyString fromClsClpLdd3 = Py.newString("FROM s_cls_table cls, s_clp_table clp, s_ldd_table ldd           ");
    static final PyString fromUserIndexes = Py.newString("    FROM user_indexes                      ");
    static final PyString fromUserIndColumnsWhere = Py.newString("FROM user_ind_columns WHERE UPPER(RTRIM(column_name)) = UPPER(?) ");
    static final PyString clpNameRtrim2 = Py.newString("   AND UPPER(clp.s_clp_name) = UPPER(RTRIM(column_name))               ");
    static final PyString tableNotDr = Py.newString("  AND t.table_name NOT LIKE 'DR$%'   ");
    static final PyString selectRuleCountStar = Py.newString("  SELECT /*+ RULE */ count(*)              ");
    static final PyString unionLine2 = Py.newString("UNION                                                                  ");
    static final PyString indexNameJoin = Py.newString("  AND i.index_name  = c.index_name   ");
    static final PyString fromAllUsers = Py.newString("    FROM all_users                         ");
    static final PyString selectRuleTablespace = Py.newString("  SELECT /*+ RULE */ tablespace_name            ");
    /**
     * greatest(nobject, 499) equals 499 for any nobject up to and including 499, or NULL, which
     * becomes 0. Such classes get 'No' before the property tests run. Example: nobject 300 gives
     * 'No'; nobject 600 moves on to the next decode.
     */
    static final PyString decodeNobject499 = Py.newString("    decode(greatest(nvl(cls.s_cls_nobject,0), 499), 499, 'No',   ");
    static final PyString unionLower = Py.newString("union                                                            ");
    static final PyString selectClsNameNobject = Py.newString("select cls.s_cls_name, nvl(cls.s_cls_nobject,0) nobject,         ");
    /**
     * Assigned to `__file__` before any statement is built; the same text appears again as a
     * literal in the Py.newCode call.
     */
    static final PyString filePath = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\sql.py");
    static final PyString varcharFilter = Py.newString("   AND ldd.s_ldd_dbms_data_type = 'VARCHAR2'");
    static final PyString fromCtxsysVersion = Py.newString("    FROM ctxsys.ctx_version                ");
    static final PyString whereUicTableBind = Py.newString(" WHERE uic.table_name = ?                                              ");
    static final PyString decodeClpIndexedR = Py.newString(" decode(clp.s_clp_is_col_indexed,1,'YES','NO') indexed, 'R' prop_type  ");
    static final PyString whereLddDatatypeClp2 = Py.newString("WHERE ldd.obj_id = clp.s_clp_datatype_id                         ");
    /**
     * Assigned once in the static initializer and handed out by getMain; it binds function index 0
     * of instance to runModule.
     */
    static final PyCode mainCode;

    // Module body: binds each SQL statement, assembled from the fragments above, as a module-level name.
    public PyObject runModule(PyFrame frame) {
        // Set first so that `__file__` exists in the frame before any later step could fail.
        frame.setglobal("__file__", filePath);
        // Each setline call only updates the frame's current source position for Python error
        // reports; it has no effect on the SQL text.
        frame.setline(33);
        // Returns a row only when a table with that exact uppercase name exists in the current
        // schema, so an empty result means it is absent.
        frame.setlocal("chkExploreSql",
                selectRuleTableName._add(fromUserTables2)._add(whereSExploreRelease));
        frame.setline(37);
        // MAX over the table always yields one row, NULL when the table is empty, and SUBSTR keeps
        // at most its first seven characters.
        frame.setlocal("chkExploreRlseSql",
                selectReleaseNo._add(fromExploreRelease));
        frame.setline(40);
        // The RULE hint asks the Oracle optimizer for rule-based planning; the result is a row
        // only if the CTXSYS account exists.
        frame.setlocal("chkCtxsysUserSql",
                selectRuleUsername._add(fromAllUsers)._add(ctxsysUserWhere));
        frame.setline(44);
        // Strips every dot from ver_dict, so a value such as 1.2.3 comes back as 123.
        frame.setlocal("chkCtxsysVerSql",
                selectVersionDigits._add(fromCtxsysVersion));
        frame.setline(47);
        // Counts DOMAIN-type indexes owned by the current user; this is 0 when there are none,
        // never an empty result.
        frame.setlocal("getTextIndexCntSql",
                selectRuleCountStar._add(fromUserIndexes)._add(whereDomainIndex));
        frame.setline(51);
        // Yields one row if the named tablespace is visible in user_tablespaces, and none
        // otherwise.
        frame.setlocal("chkCtxTblspcSql",
                selectRuleTablespace._add(fromUserTablespaces)._add(whereTablespace));
        frame.setline(55);
        // Unlike chkExploreSql this counts, so the caller gets 0 or 1 instead of testing for an
        // empty result.
        frame.setlocal("chkMlsValidValuesSql",
                selectCountStar._add(fromUserTables1)._add(whereMlsValidValues));
        frame.setline(65);
        // Two UNION branches, one per property table, each give class name, nobject, property
        // name, rselect and create_index, five columns in the same order. The pcp branch skips the
        // OBJ_ID and unused-in-search tests and uses 49.99 as its threshold instead of 69.99.
        // Sorting puts classes with the most objects first, then orders by name, then puts the
        // highest rselect first within a class.
        frame.setlocal("createRecRepSql",
                selectClsNameNobject._add(clpNameAlias)._add(nvlClpRselect)._add(decodeObjIdYes)
                ._add(decodeNobject499)._add(decodeUnusedInSearch)._add(decodeBitmapClp)._add(decodeCreateIndexClp)
                ._add(fromClsClp)._add(clpClsWhere)._add(unionLower)._add(selectClsNameNobject)._add(pcpNameAlias)
                ._add(nvlPcpRselect)._add(decodeNobject499)._add(decodeBitmapPcp)._add(decodeCreateIndexPcp)
                ._add(fromClsPcp)._add(pcpClsWhere)._add(orderNobjectDesc));
        frame.setline(87);
        // One bind: the class name, matched case-insensitively. Only properties longer than 4 with
        // a character or LOB data type are kept, with composite and lgr ids null, sorted by
        // col_length.
        frame.setlocal("txtIndexPropSql",
                selectClpLabelC._add(dataTypeColLengthAlias)._add(decodeClpIndexed)._add(fromClsClpLdd)
                ._add(whereLddDatatypeClp)._add(clpClsJoin)._add(compositeTypeNull)._add(lgrIdNullSpaced)
                ._add(clsNameBindA)._add(lenGreaterThanFour)._add(lddVarcharTypes)._add(orderBy4));
        frame.setline(100);
        // One bind, the class name. Keeps only VARCHAR2 properties whose case style is 'I', and
        // returns the class object count and property rselect alongside each one.
        frame.setlocal("fbiIndexPropSql",
                selectClpLabelSpaced._add(dataTypeColLengthComma)._add(clsNobjectRselect)
                ._add(fromClsClpLdd3)._add(whereLddDatatypeClp2)._add(clpClsJoinSpaced)._add(compositeTypeNull)
                ._add(lgrIdNullSpaced)._add(clsNameBindB)._add(caseStyleI)._add(varcharFilter));
        frame.setline(112);
        // One bind: the table name, compared case-insensitively against user_ind_expressions, so a
        // lowercase argument still matches.
        frame.setlocal("fbiIndexExpSql",
                selectFuncIndex._add(fromUserIndExpressions)._add(whereUpperTableName));
        frame.setline(117);
        // Takes no binds. Lists non-BITMAP, non-DOMAIN index columns, excluding OBJ_ID columns and
        // tables whose names start with DR$. A row is kept when its table has under 500 rows or
        // bsel exceeds 15, sorted by row count then bsel, both descending. In LIKE, $ is literal
        // and only % is a wildcard.
        frame.setlocal("nonSelRepSql",
                selectRuleSpaced._add(tableAliasTname)._add(indexNameAlias)._add(cnameAlias)
                ._add(nrowsExpr)._add(bselExpr)._add(fromKeyword)._add(userTablesT)._add(userIndexesI)
                ._add(fromUserIndColumnsC)._add(whereKeyword)._add(tableNameJoin)._add(indexNameJoin)
                ._add(iTableCJoin)._add(tableNotDr)._add(colNotObjIdFilter)._add(indexTypeNotIn)._add(andKeyword)
                ._add(numRowsLess500)._add(orClauseBsel)._add(closeParenLine)._add(orderNrows));
        frame.setline(141);
        // Two binds, both the class name, one per branch. The clp branch drops OBJ_ID, CLASS_ID
        // and OBJ_TYPE after trimming and uppercasing, and its indexed flag ignores index_type,
        // unlike txtIndexPropSql. The pcp branch joins ldd on the fixed obj_id instead of a
        // per-property data type. Both branches return six columns, and the prop_type column marks
        // each row's source as 'R' or 'P'.
        frame.setlocal("createIndExpSql",
                selectClpLabel._add(dataTypeColLengthSpaced)._add(decodeClpIndexedR)._add(fromClsClpLdd2)
                ._add(whereLddDatatype)._add(clpClsJoinTrailing)._add(compositeTypeNullSpaced)._add(clpLgrIdNull)
                ._add(clsNameBindC)._add(notInObjIdClassIdObjType)._add(unionShort)._add(selectPcpLabel)
                ._add(dataTypeColLengthSpaced)._add(pcpIndexedPProp)._add(fromClsPclLdd)._add(whereLddObj2058)
                ._add(pcpClsJoin)._add(clsNameBindD));
        frame.setline(161);
        // Two binds, the same index name for each branch. Each is compared with UPPER(?) against
        // the stored name, and RTRIM strips trailing blanks from column names before matching
        // property names. Neither branch filters by class, so several properties with the same
        // name can match one column; DISTINCT and UNION collapse identical rows. Results are
        // ordered by column position.
        frame.setlocal("indInfoTableSql",
                selectRuleDistinctIndexCols._add(dataTypeRProp)._add(fromUserIndColsClpLdd)
                ._add(whereIndexNameUpper)._add(clpNameRtrim)._add(lddObjIdClpDatatype)._add(unionLine2)
                ._add(selectDistinctIndexCols)._add(dataTypePProp)._add(fromUserIndColumnsPcp)
                ._add(whereIndexNameUpper)._add(pcpNameRtrim)._add(whereLddObj2058And)._add(orderBy3Asc));
        frame.setline(176);
        // Takes no binds. Only named classes are returned, in obj_id order.
        frame.setlocal("estTblSpSzSql", selectObjIdClsName._add(whereClsNameNotNull));
        frame.setline(179);
        // Two binds, both the table name, compared exactly with no case folding. Unlike
        // createIndExpSql, the clp exclusion list here is matched without UPPER or TRIM.
        frame.setlocal("indNameInDropSql",
                selectRuleDistinctTableIndex._add(fromUserIndColsClp)._add(whereUicTableBind)
                ._add(clpNameRtrim2)._add(clpNameNotInList)._add(unionPadded)._add(selectRuleDistinctTableIndex)
                ._add(fromUserIndColsPcp)._add(whereUicTableBind)._add(pcpNameRtrimFilter));
        frame.setline(190);
        // One bind: the column name, matched after uppercasing both sides and right-trimming the
        // stored value; the count is 0 when nothing matches.
        frame.setlocal("cntIndSql", countIndexSelect._add(fromUserIndColumnsWhere));
        frame.setline(193);
        // Two binds, in order: the property name, then the class name. The class subquery must
        // match at most one row. If several classes match case-insensitively, Oracle raises an
        // error; if none match, the comparison with NULL updates no rows.
        frame.setlocal("updClpIndSql",
                updateClpTable._add(updateClpSet)._add(whereUpperClpName)._add(clpClsSubselect)
                ._add(whereClsNameUpperClose));
        frame.setline(199);
        // Same bind order and subquery rules as updClpIndSql, applied to the pcp table.
        frame.setlocal("updPcpIndSql",
                updatePcpTable._add(updatePcpSet)._add(whereUpperPcpNameBind)._add(pcpClsSubselect)
                ._add(whereClsNameUpperClose));
        frame.setline(205);
        // Used as a single constant with no binds; it reads dba_tablespaces, not a user_ view.
        frame.setlocal("getSystemExtentMgmtSql", selectExtentManagement);
        // The module body has no result of its own; its effect is the names stored in the frame.
        return Py.None;
    }

    static {
        // Declares zero arguments and no variable names, and registers function index 0 on
        // instance; that index is what call_function routes to runModule.
        mainCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\sql.py", "?", 0, false, false, instance, 0, null, null, 0, 0);
    }

    /**
     * Lets Jython fetch the module code object, which is built once in the static initializer.
     */
    @Override
    public PyCode getMain() {
        return mainCode;
    }

    /**
     * Only index 0 is registered, so only that case runs code; any other index returns null.
     */
    @Override
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return this.runModule(frame);
        default:
            return null;
        }
    }
}
