REM Schedules (&3 = SCHEDULE) or changes (CHANGE, job &5) the job that runs CTX_DDL.SYNC_INDEX or,
REM for &2 = OPTIMIZE, CTX_DDL.OPTIMIZE_INDEX(&4, &11, &12) on text index &4. First run &6
REM (yyyy-mm-dd:hh24:mi); &7 = ONCE, INTERVAL_MIN (every &8 minutes) or INTERVAL_DHM (day &8, 1 Sunday
REM to 7 Saturday or 8 every day, at &9:&10). The call is generated into text_ind_sync_opt_job.sql and
REM run with its output in &1.
SET HEADING OFF FEEDBACK OFF PAGESIZE 0 VERIFY OFF TRIMSPOOL ON LINESIZE 1000
SPOOL text_ind_sync_opt_job.sql
SELECT 'EXECUTE DBMS_JOB.' || DECODE('&3', 'SCHEDULE', 'SUBMIT(:jobno, ', 'CHANGE(&5, ')
       || '''' || REPLACE(DECODE('&2', 'OPTIMIZE', 'CTX_DDL.OPTIMIZE_INDEX(''&4'',''&11'',&12);',
                                 'CTX_DDL.SYNC_INDEX(''&4'');'), '''', '''''') || ''', '
       || 'TO_DATE(''&6'', ''YYYY-MM-DD:HH24:MI''), '
       || DECODE('&7', 'ONCE', 'NULL', '''' || REPLACE(DECODE('&7', 'INTERVAL_MIN', 'SYSDATE+&8/1440',
            DECODE('&8', '8', '(TRUNC(SYSDATE)+1)+&9/24+&10/1440',
              'NEXT_DAY(TRUNC(SYSDATE),''' || DECODE('&8', '1', 'SUNDAY', '2', 'MONDAY', '3', 'TUESDAY', '4', 'WEDNESDAY',
                '5', 'THURSDAY', '6', 'FRIDAY', 'SATURDAY') || ''')+&9/24+&10/1440')), '''', '''''') || '''')
       || ')'
  FROM dual;
SPOOL OFF
SET FEEDBACK ON
VARIABLE jobno NUMBER
SPOOL &1
@text_ind_sync_opt_job.sql
COMMIT;
SPOOL OFF
