#!/bin/sh
# Shuts the database $ORACLE_SID down: shutdown.sh N (normal), I (immediate) or A (abort).
case "$1" in
  I) MODE="shutdown immediate" ;;
  A) MODE="shutdown abort" ;;
  *) MODE="shutdown normal" ;;
esac
$ORACLE_HOME/bin/sqlplus -s /nolog <<EOF_SQL
connect / as sysdba
$MODE
exit
EOF_SQL
