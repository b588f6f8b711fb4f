REM Drops every non-unique, non-text index on the user class tables: the DROP INDEX statements and
REM the resetting of the properties' index flags are generated into &1 and run with their output in &2.
SET HEADING OFF FEEDBACK OFF PAGESIZE 0 VERIFY OFF TRIMSPOOL ON LINESIZE 300
SPOOL &1
SELECT 'UPDATE s_clp_table SET s_clp_is_col_indexed = 0, s_clp_index_type = NULL WHERE s_clp_name = ''' || c.column_name
       || ''' AND s_clp_cls_id = (SELECT obj_id FROM s_cls_table WHERE UPPER(s_cls_name) = ''' || c.table_name || ''');'
  FROM user_indexes i, user_ind_columns c
 WHERE i.index_name = c.index_name AND i.uniqueness = 'NONUNIQUE' AND i.index_type <> 'DOMAIN'
   AND i.table_name IN (SELECT UPPER(s_cls_name) FROM s_cls_table
                         WHERE s_cls_type NOT IN ('F', 'M') AND obj_id > 100000 AND s_cls_name IS NOT NULL);
SELECT 'DROP INDEX ' || index_name || ';' FROM user_indexes
 WHERE uniqueness = 'NONUNIQUE' AND index_type <> 'DOMAIN'
   AND table_name IN (SELECT UPPER(s_cls_name) FROM s_cls_table
                       WHERE s_cls_type NOT IN ('F', 'M') AND obj_id > 100000 AND s_cls_name IS NOT NULL);
SELECT 'COMMIT;' FROM dual;
SPOOL OFF
SET ECHO ON FEEDBACK ON
SPOOL &2
@&1
SPOOL OFF
