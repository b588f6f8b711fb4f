REM Non-selective indexes (tables under 500 rows, or block selectivity over 15 per cent): the report
REM goes to &1, their DROP INDEX statements to &2, and the list of indexes to drop to &3.
DEFINE nonsel = "user_tables t, user_indexes i, user_ind_columns c WHERE t.table_name = i.table_name AND i.index_name = c.index_name AND i.table_name = c.table_name AND t.table_name NOT LIKE 'DR$%' AND c.column_name != 'OBJ_ID' AND i.index_type NOT IN ('BITMAP', 'DOMAIN') AND (t.num_rows < 500 OR i.avg_data_blocks_per_key / DECODE(t.blocks, 0, 1, NULL, 1, t.blocks) * 100 > 15)"
SET PAGESIZE 50000 LINESIZE 200 VERIFY OFF TRIMSPOOL ON
SPOOL &1
SELECT t.table_name tname, i.index_name iname, c.column_name cname, t.num_rows nrows,
       i.avg_data_blocks_per_key / DECODE(t.blocks, 0, 1, NULL, 1, t.blocks) * 100 bsel
  FROM &nonsel
 ORDER BY nrows DESC, bsel DESC, iname;
SPOOL OFF
SET HEADING OFF FEEDBACK OFF PAGESIZE 0
SPOOL &2
SELECT DISTINCT 'DROP INDEX ' || i.index_name || ';' FROM &nonsel;
SPOOL OFF
SPOOL &3
SELECT DISTINCT i.index_name FROM &nonsel;
SPOOL OFF
