#!/bin/sh
# Deletes the files of the database <ORACLE_SID> (data files, redo logs, control files), or the
# folders of a creation that Cancel Process undoes, ending the instance first if it is still up,
# and the instance's files in ORACLE_HOME/dbs (parameter, password and lock files, and the
# stand-in's database folder).
# Written by the drop database job or by the creation on <GEN_DATE>.
ORACLE_SID=<ORACLE_SID>; export ORACLE_SID
ORACLE_HOME=<ORACLE_HOME>; export ORACLE_HOME
DBASE=<DBASE>; export DBASE

sh $DBASE/edm/com/scripts/database.sh > /dev/null && sh $DBASE/edm/com/scripts/shutdown.sh A
<DELETE_DIRECTORIES>
rm -rf $ORACLE_HOME/dbs/init$ORACLE_SID.ora $ORACLE_HOME/dbs/orapw$ORACLE_SID $ORACLE_HOME/dbs/lk$ORACLE_SID $ORACLE_HOME/dbs/$ORACLE_SID
