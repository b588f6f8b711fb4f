REM Spools the archive log destination of the database to &1
set heading off feedback off pagesize 0 linesize 1000 trimspool on verify off
spool &1
select value from v$parameter where name = 'log_archive_dest' and value is not null;
spool off
exit
