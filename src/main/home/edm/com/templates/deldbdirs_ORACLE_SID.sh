#!/bin/sh
# Deletes the folders left by the database <ORACLE_SID> once its files are gone, and the
# instance's files in ORACLE_HOME/dbs (parameter file, password file, lock file).
# Written by the drop database job on <GEN_DATE>.
ORACLE_SID=<ORACLE_SID>; export ORACLE_SID
ORACLE_HOME=<ORACLE_HOME>; export ORACLE_HOME
DBASE=<DBASE>; export DBASE

<DELETE_DIRECTORIES>
rm -f $ORACLE_HOME/dbs/init$ORACLE_SID.ora $ORACLE_HOME/dbs/orapw$ORACLE_SID $ORACLE_HOME/dbs/lk$ORACLE_SID
