#!/bin/sh
# Runs one SQL*Plus script as CISDBA (password in CISPWD): callSql.sh <dir> <script> [parameters]
# from <dir>. The script name and parameters are split on blanks as the shell reads them.
DIR=$1; SCRIPT=$2
shift 2
cd "$DIR" || exit 1
$ORACLE_HOME/bin/sqlplus -s "cisdba/$CISPWD" @$SCRIPT $* <<EOF_SQL
exit
EOF_SQL
