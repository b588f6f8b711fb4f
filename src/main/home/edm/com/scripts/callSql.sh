#!/bin/sh
# Runs one SQL*Plus script: callSql.sh <logdir> <Y|N> <user> <password> <script> [arguments...]
# from <logdir> (relative SPOOL files land there); Y shows the SQL*Plus banner, N runs it silent.
# The program reads the output and looks for ORA- and SP2- lines.
LOGDIR=$1; SHOW=$2; DBUSER=$3; DBPWD=$4; SCRIPT=$5
shift 5
cd "$LOGDIR" || exit 1
if [ "$SHOW" = "Y" ]; then
  SILENT=""
else
  SILENT="-s"
fi
$ORACLE_HOME/bin/sqlplus $SILENT "$DBUSER/$DBPWD" @"$SCRIPT" "$@" <<EOF_SQL
exit
EOF_SQL
