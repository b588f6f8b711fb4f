#!/bin/sh
# Starts the database $ORACLE_SID: startup.sh N (normal) or R (restricted).
# The program reads the output and counts the ORA- lines.
if [ "$1" = "R" ]; then
  MODE="startup restrict"
else
  MODE="startup"
fi
$ORACLE_HOME/bin/sqlplus -s /nolog <<EOF_SQL
connect / as sysdba
$MODE
exit
EOF_SQL
