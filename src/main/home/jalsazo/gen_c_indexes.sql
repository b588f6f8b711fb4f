REM CREATE INDEX statements for the classes the caller DEFINEs as cond, where the recommendation
REM rules say yes and the column has no index yet, written to &1 (spooling its run to &2); list in &3.
SET HEADING OFF FEEDBACK OFF PAGESIZE 0 VERIFY OFF TRIMSPOOL ON LINESIZE 300
SPOOL &3
SELECT cls.s_cls_name || ' ' || clp.s_clp_name || ' ' || NVL(clp.s_clp_rselect, 0)
  FROM s_cls_table cls, s_clp_table clp
 WHERE clp.s_clp_cls_id = cls.obj_id AND &cond
   AND (clp.s_clp_name = 'OBJ_ID' OR NVL(cls.s_cls_nobject, 0) > 499 AND NVL(clp.s_clp_is_unused_in_search, 0) <> 1
        AND NVL(clp.s_clp_rselect, 0) > 69.99)
UNION
SELECT cls.s_cls_name || ' ' || pcp.s_pcp_name || ' ' || NVL(pcp.s_pcp_rselect, 0)
  FROM s_cls_table cls, s_pcp_table pcp
 WHERE pcp.s_pcp_cls_id = cls.obj_id AND &cond
   AND NVL(cls.s_cls_nobject, 0) > 499 AND NVL(pcp.s_pcp_rselect, 0) > 49.99;
SPOOL OFF
SPOOL &1
SELECT 'SPOOL &2' FROM dual;
SELECT 'CREATE INDEX NIS_' || UPPER(clp.s_clp_name) || ' ON ' || UPPER(cls.s_cls_name) || ' ( ' || UPPER(clp.s_clp_name) || ' );'
  FROM s_cls_table cls, s_clp_table clp
 WHERE clp.s_clp_cls_id = cls.obj_id AND &cond
   AND (clp.s_clp_name = 'OBJ_ID' OR NVL(cls.s_cls_nobject, 0) > 499 AND NVL(clp.s_clp_is_unused_in_search, 0) <> 1
        AND NVL(clp.s_clp_rselect, 0) > 69.99)
   AND NOT EXISTS (SELECT 1 FROM user_ind_columns i
                    WHERE i.table_name = UPPER(cls.s_cls_name) AND i.column_name = UPPER(clp.s_clp_name))
UNION
SELECT 'CREATE INDEX NIS_' || UPPER(pcp.s_pcp_name) || ' ON ' || UPPER(cls.s_cls_name) || ' ( ' || UPPER(pcp.s_pcp_name) || ' );'
  FROM s_cls_table cls, s_pcp_table pcp
 WHERE pcp.s_pcp_cls_id = cls.obj_id AND &cond
   AND NVL(cls.s_cls_nobject, 0) > 499 AND NVL(pcp.s_pcp_rselect, 0) > 49.99
   AND NOT EXISTS (SELECT 1 FROM user_ind_columns i
                    WHERE i.table_name = UPPER(cls.s_cls_name) AND i.column_name = UPPER(pcp.s_pcp_name));
SELECT 'SPOOL OFF' FROM dual;
SPOOL OFF
