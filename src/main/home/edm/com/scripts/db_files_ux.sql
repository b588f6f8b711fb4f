REM Spools the data files, redo log members and control files of the database to &1
set heading off feedback off pagesize 0 linesize 1000 trimspool on verify off
spool &1
select name from v$datafile;
select member from v$logfile;
select name from v$controlfile;
spool off
exit
