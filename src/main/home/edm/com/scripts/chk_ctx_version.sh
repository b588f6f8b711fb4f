#!/bin/sh
# Exits 0 when the Oracle Text dictionary of $ORACLE_SID (ctxsys.ctx_version, read as the user
# CISDBA with $CISPWD) is of release 9 or later, which the upgrade's CTXSYS step takes; 1 when it
# is older or can't be read. edmExec.chkCtxsysVersion logs the output and takes the exit code.
OUT=`$ORACLE_HOME/bin/sqlplus -s /nolog <<EOF_SQL
connect cisdba/$CISPWD
set heading off feedback off pagesize 0
select ver_dict from ctxsys.ctx_version;
exit
EOF_SQL`
echo "$OUT"
MAJOR=`echo "$OUT" | grep '^[0-9][0-9.]*$' | cut -d. -f1`
if [ -n "$MAJOR" ] && [ "$MAJOR" -ge 9 ]; then exit 0; fi
exit 1
