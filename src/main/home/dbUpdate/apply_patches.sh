#!/bin/sh
# Upgrades the database: apply_patches.sh <ORACLE_SID> <server level> <ORACLE_HOME>
# (each defaults to the environment; the level to 9.1.0). Runs, step by step, the scripts in the
# folders beside this one as CISDBA (CISPWD); CTXPWD is the CTXSYS password. Each step prints its
# name, which the program follows; all output goes on to the screen, to
# $EDS_HOME/log/patch_<SID>.log, and the ORA- lines to $EDS_HOME/log/patch_<SID>.err.
ORACLE_SID=${1:-$ORACLE_SID}; export ORACLE_SID
LEVEL=${2:-9.1.0}
ORACLE_HOME=${3:-$ORACLE_HOME}; export ORACLE_HOME
DIR=`dirname $0`
LOG=$EDS_HOME/log/patch_$ORACLE_SID.log
ERR=$EDS_HOME/log/patch_$ORACLE_SID.err

run_dir() {
  echo "$1"
  for f in $2/*.sql; do
    if [ -f "$f" ]; then
      echo exit | $ORACLE_HOME/bin/sqlplus -s CISDBA/$CISPWD @$f
    fi
  done
}

{
  run_dir "Initialization" $DIR/init
  run_dir "Apply patches depending on the patch release levels" $DIR/patches/$LEVEL
  run_dir "Refresh All Metamodel Queries" $DIR/mmq
  run_dir "Refresh Stored Procedures" $DIR/sp
  run_dir "Creating Function Based Indexes" $DIR/fbi
  run_dir "Refresh Configurations" $DIR/cnf
  run_dir "Validate System Objects" $DIR/validate
} 2>&1 | tee $LOG
grep ORA- $LOG > $ERR
exit 0
