#!/bin/sh
# Imports an export dump into the database $ORACLE_SID as SYSTEM.
# IMP_MODE=FULL, USER (the CISDBA schema) or TABLE (parameter files PARFILE_IMP_ALL, or
# PARFILE_IND_CR and PARFILE_IMP_ROWS). With IMP_IN_STEPS=YES the rows are loaded first and the
# indexes made afterwards from the index script IND_FILE (log IND_LOG_FILE); a failed step exits
# 9 (index script), 8 (rows) or 7 (indexes). Otherwise the exit status is imp's.
eval "IMP_FILE=$IMP_FILE"
eval "LOG_FILE=$LOG_FILE"
eval "PARFILE_IND_CR=$PARFILE_IND_CR"
eval "PARFILE_IMP_ROWS=$PARFILE_IMP_ROWS"
eval "PARFILE_IMP_ALL=$PARFILE_IMP_ALL"
eval "IND_FILE=$IND_FILE"
IMP="$ORACLE_HOME/bin/imp userid=system/$SYSTEMPWD"
OPTS="file=$IMP_FILE log=$LOG_FILE buffer=$BUF_SIZE commit=$COMMIT_FREQ ignore=$IGNORE_ERR statistics=$OPT_STATS"

if [ "$IMP_MODE" = "FULL" ]; then
  $IMP full=y $OPTS
  exit $?
fi

if [ "$IMP_IN_STEPS" != "YES" ]; then
  if [ "$IMP_MODE" = "TABLE" ]; then
    $IMP parfile=$PARFILE_IMP_ALL
  else
    $IMP fromuser=CISDBA touser=CISDBA $OPTS
  fi
  exit $?
fi

echo "STEP 1: writing the index script $IND_FILE"
if [ "$IMP_MODE" = "TABLE" ]; then
  $IMP parfile=$PARFILE_IND_CR
else
  $IMP fromuser=CISDBA touser=CISDBA file=$IMP_FILE log=$LOG_FILE buffer=$BUF_SIZE indexfile=$IND_FILE
fi
if [ $? -ne 0 ]; then exit 9; fi

echo "STEP 2: importing the rows"
if [ "$IMP_MODE" = "TABLE" ]; then
  $IMP parfile=$PARFILE_IMP_ROWS
else
  $IMP fromuser=CISDBA touser=CISDBA rows=y indexes=n $OPTS
fi
if [ $? -ne 0 ]; then exit 8; fi

echo "STEP 3: creating the indexes"
echo exit | $ORACLE_HOME/bin/sqlplus -s CISDBA/$CISPWD @$IND_FILE > $IND_LOG_FILE 2>&1
if grep ORA- $IND_LOG_FILE; then exit 7; fi
exit 0
