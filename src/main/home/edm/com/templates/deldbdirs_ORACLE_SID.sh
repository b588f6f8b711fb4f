#!/bin/sh
# Deletes the folders of the database <ORACLE_SID> and the instance's files in ORACLE_HOME/dbs
# (parameter file, password file, lock file), ending the instance first if it is still up.
# Written on <GEN_DATE> by the drop database job (deldbdirs_<ORACLE_SID>.sh, run once the files
# are gone) or by the creation (deldb_<ORACLE_SID>.sh, run by Cancel Process).
ORACLE_SID=<ORACLE_SID>; export ORACLE_SID
ORACLE_HOME=<ORACLE_HOME>; export ORACLE_HOME
DBASE=<DBASE>; export DBASE

sh $DBASE/edm/com/scripts/database.sh > /dev/null && sh $DBASE/edm/com/scripts/shutdown.sh A
<DELETE_DIRECTORIES>
rm -f $ORACLE_HOME/dbs/init$ORACLE_SID.ora $ORACLE_HOME/dbs/orapw$ORACLE_SID $ORACLE_HOME/dbs/lk$ORACLE_SID
