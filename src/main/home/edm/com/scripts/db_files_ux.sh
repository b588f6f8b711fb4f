#!/bin/sh
# Writes the files of the database $ORACLE_SID named by a query script into a list file,
# one path a line: db_files_ux.sh <script>.sql <list file>
$ORACLE_HOME/bin/sqlplus -s "/ as sysdba" @`dirname $0`/$1 $2
