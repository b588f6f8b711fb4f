#!/bin/sh
# Deletes the folders left by the database <ORACLE_SID> once its files are gone.
# Written by the drop database job on <GEN_DATE>.
ORACLE_SID=<ORACLE_SID>; export ORACLE_SID
ORACLE_HOME=<ORACLE_HOME>; export ORACLE_HOME
DBASE=<DBASE>; export DBASE

<DELETE_DIRECTORIES>
