#!/bin/sh
# Lists the background process (ora_smon_<SID>) of the instance $ORACLE_SID while it is started,
# nothing while it is down. edmExec.isDbRunning reads every line for the SID and "smon".
ps -ef | grep -w "ora_smon_$ORACLE_SID" | grep -v grep
