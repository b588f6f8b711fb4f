#!/bin/sh
# Sums up the errors of the seed load of $ORACLE_SID: each distinct ORA- line of
# $EDS_HOME/log/CREATEALL_<SID>.err and LOADALL_<SID>.err once, with the number of times it
# came, into $EDS_HOME/log/loadseed<SID>.err (which the Database Manager shows).
L=$EDS_HOME/log
OUT=$L/loadseed$ORACLE_SID.err
: > $OUT
for f in $L/CREATEALL_$ORACLE_SID.err $L/LOADALL_$ORACLE_SID.err; do
  if [ -s "$f" ]; then
    echo "$f:" >> $OUT
    sort $f | uniq -c >> $OUT
  fi
done
cat $OUT
exit 0
