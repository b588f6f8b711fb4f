#!/bin/sh
# Creates the product's database objects in $ORACLE_SID as CISDBA (password in CISPWD): every
# create/*.sql, in name order. The output goes to the screen and to
# $EDS_HOME/log/CREATEALL_<SID>.log, its ORA- lines to $EDS_HOME/log/CREATEALL_<SID>.err.
DIR=`dirname $0`
mkdir -p $EDS_HOME/log
LOG=$EDS_HOME/log/CREATEALL_$ORACLE_SID.log
ERR=$EDS_HOME/log/CREATEALL_$ORACLE_SID.err
for f in $DIR/*.sql; do
  echo exit | $ORACLE_HOME/bin/sqlplus -s CISDBA/$CISPWD @$f
done 2>&1 | tee $LOG
grep '^ORA-' $LOG > $ERR
exit 0
