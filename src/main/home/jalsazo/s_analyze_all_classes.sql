REM Counts the objects of every class that has a table (s_cls_nobject) and the row selectivity of
REM each of its properties (s_clp_rselect, s_pcp_rselect: distinct values in percent of the rows).
REM The statements are generated into ana_classes.sql in the current directory, then run.
SET HEADING OFF FEEDBACK OFF PAGESIZE 0 VERIFY OFF TRIMSPOOL ON LINESIZE 500
SPOOL ana_classes.sql
SELECT 'UPDATE s_cls_table SET s_cls_nobject = (SELECT COUNT(*) FROM ' || cls.s_cls_name || ') WHERE obj_id = ' || cls.obj_id || ';'
  FROM s_cls_table cls, user_tables t WHERE t.table_name = UPPER(cls.s_cls_name);
SELECT 'UPDATE s_clp_table SET s_clp_rselect = (SELECT DECODE(COUNT(*), 0, 0, ROUND(COUNT(DISTINCT ' || clp.s_clp_name
       || ') * 100 / COUNT(*), 2)) FROM ' || cls.s_cls_name || ') WHERE obj_id = ' || clp.obj_id || ';'
  FROM s_cls_table cls, s_clp_table clp, user_tab_columns c
 WHERE clp.s_clp_cls_id = cls.obj_id AND c.table_name = UPPER(cls.s_cls_name) AND c.column_name = UPPER(clp.s_clp_name);
SELECT 'UPDATE s_pcp_table SET s_pcp_rselect = (SELECT DECODE(COUNT(*), 0, 0, ROUND(COUNT(DISTINCT ' || pcp.s_pcp_name
       || ') * 100 / COUNT(*), 2)) FROM ' || cls.s_cls_name || ') WHERE obj_id = ' || pcp.obj_id || ';'
  FROM s_cls_table cls, s_pcp_table pcp, user_tab_columns c
 WHERE pcp.s_pcp_cls_id = cls.obj_id AND c.table_name = UPPER(cls.s_cls_name) AND c.column_name = UPPER(pcp.s_pcp_name);
SPOOL OFF
SET FEEDBACK ON
@ana_classes.sql
COMMIT;
