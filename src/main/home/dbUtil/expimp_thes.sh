#!/bin/sh
# Exports (E) or imports (I) the DEFAULT thesaurus: expimp_thes.sh E|I <file> <log>, as CTXSYS
# (password in CTXPWD). ctxload writes its messages to <log>; the program reads the output.
if [ "$1" = "E" ]; then
  $ORACLE_HOME/bin/ctxload -user "ctxsys/$CTXPWD" -thesdump -name default -file "$2" -log "$3"
else
  $ORACLE_HOME/bin/ctxload -user "ctxsys/$CTXPWD" -thes -name default -file "$2" -log "$3"
fi
