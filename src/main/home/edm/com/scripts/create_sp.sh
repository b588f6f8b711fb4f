#!/bin/sh
# Creates the stored packages and procedures of the CISDBA schema from the scripts in
# $EDS_HOME/dbUpdate/sp, in the order of their names. The program counts the ORA- lines.
for f in $EDS_HOME/dbUpdate/sp/*.sql; do
  if [ -f "$f" ]; then
    echo exit | $ORACLE_HOME/bin/sqlplus -s CISDBA/$CISPWD @$f
  fi
done
