REM Statistics of CISDBA table &1: &2 is the estimate percent (NULL computes), &3 TRUE takes its indexes too.
EXECUTE sys.dbms_stats.gather_table_stats(ownname=>'CISDBA', tabname=>'&1', estimate_percent=>&2, cascade=>&3)
