#!/bin/sh
# Turns the optimizer's use of text index statistics on or off: enable_disable_query_opt.sh ENABLE|DISABLE
# (as CTXSYS, password in CTXPWD). The output is also written to log/enable_disable_query_opt.log in
# the home; an ORA- line there exits 9 (ENABLE) or 10 (DISABLE).
LOG=`dirname $0`/../log/enable_disable_query_opt.log
if [ "$1" = "ENABLE" ]; then
  STMT="ASSOCIATE STATISTICS WITH PACKAGES ctxsys.ctx_contains USING ctxsys.textoptstats;"; ERR=9
else
  STMT="DISASSOCIATE STATISTICS FROM PACKAGES ctxsys.ctx_contains;"; ERR=10
fi
$ORACLE_HOME/bin/sqlplus -s "ctxsys/$CTXPWD" <<EOF_SQL
SPOOL $LOG
$STMT
SPOOL OFF
exit
EOF_SQL
if grep -q ORA- $LOG; then exit $ERR; fi
