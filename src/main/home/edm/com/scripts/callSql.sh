#!/bin/sh
# Runs one SQL*Plus script: callSql.sh <logdir> <Y|N> <user> <password> <script> [arguments...]
# from <logdir> (relative SPOOL files land there); Y shows the SQL*Plus banner, N runs it silent.
# A password of - is taken from $CTXPWD and the logon goes to SQL*Plus on standard input, so it
# is on no command line.
# The program reads the output and looks for ORA- and SP2- lines.
LOGDIR=$1; SHOW=$2; DBUSER=$3; DBPWD=$4; SCRIPT=$5
shift 5
cd "$LOGDIR" || exit 1
if [ "$SHOW" = "Y" ]; then
  SILENT=""
else
  SILENT="-s"
fi
if [ "$DBPWD" = "-" ]; then
  $ORACLE_HOME/bin/sqlplus $SILENT /nolog <<EOF_SQL
whenever sqlerror exit failure
connect $DBUSER/$CTXPWD
whenever sqlerror continue
@"$SCRIPT"$(printf ' "%s"' "$@")
exit
EOF_SQL
else
  $ORACLE_HOME/bin/sqlplus $SILENT "$DBUSER/$DBPWD" @"$SCRIPT" "$@" <<EOF_SQL
exit
EOF_SQL
fi
