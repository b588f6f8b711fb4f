#!/bin/sh
# Exports the database $ORACLE_SID as SYSTEM.
# EXP_MODE=FULL (the whole database), USER (the CISDBA schema) or TABLE (the tables named in
# the parameter file $EDS_HOME/log/exp_<SID>_param.txt, which also holds the other options).
# EXP_FILE and LOG_FILE come quoted; BUF_SIZE, COMPRESS, OPT_STATS, SYSTEMPWD, NLS_LANG as is.
eval "EXP_FILE=$EXP_FILE"
eval "LOG_FILE=$LOG_FILE"
case "$EXP_MODE" in
  FULL)  $ORACLE_HOME/bin/exp userid=system/$SYSTEMPWD full=y file="$EXP_FILE" log="$LOG_FILE" buffer=$BUF_SIZE compress=$COMPRESS statistics=$OPT_STATS ;;
  USER)  $ORACLE_HOME/bin/exp userid=system/$SYSTEMPWD owner=CISDBA file="$EXP_FILE" log="$LOG_FILE" buffer=$BUF_SIZE compress=$COMPRESS statistics=$OPT_STATS ;;
  TABLE) $ORACLE_HOME/bin/exp userid=system/$SYSTEMPWD parfile=$EDS_HOME/log/exp_${ORACLE_SID}_param.txt ;;
esac
