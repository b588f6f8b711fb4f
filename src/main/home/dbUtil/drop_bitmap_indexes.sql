REM Drops every bitmap index of the schema: the DROP INDEX statements are generated into &1 and run
REM with their output in &2.
SET HEADING OFF FEEDBACK OFF PAGESIZE 0 VERIFY OFF TRIMSPOOL ON LINESIZE 300
SPOOL &1
SELECT 'DROP INDEX ' || index_name || ';' FROM user_indexes WHERE index_type = 'BITMAP';
SPOOL OFF
SET ECHO ON FEEDBACK ON
SPOOL &2
@&1
SPOOL OFF
