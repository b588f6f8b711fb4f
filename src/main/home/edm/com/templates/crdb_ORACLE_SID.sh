# crdb_<ORACLE_SID>.sh: creates the database <ORACLE_SID>, written on <GEN_DATE>.
# The Database Manager runs each line in <DATA_DIR>/<ORACLE_SID>/CREATE; the crdb2 line is run
# by the Database Manager itself, one part at a time.
echo Creating the database <ORACLE_SID> ...
$ORACLE_HOME/bin/sqlplus -s /nolog @crdb1_<ORACLE_SID>.sql
echo Prepare database completed.
echo Creating the tablespaces and users of <ORACLE_SID> ...
crdb2_<ORACLE_SID>.sql
