#!/bin/sh
# Prints the environment the program runs in as NAME=value lines, followed by
# WHOAMI (the user), PLATFORM (the system name) and LIBRARY (the name of the
# variable holding the shared library path). edmExec.getPlatform and
# getLibEnvVar read them.
PLATFORM=`uname -s`
case "$PLATFORM" in
  HP-UX) LIBRARY=SHLIB_PATH ;;
  AIX)   LIBRARY=LIBPATH ;;
  *)     LIBRARY=LD_LIBRARY_PATH ;;
esac
eval "LIBVAL=\${$LIBRARY}"
if [ -z "$LIBVAL" ]; then
  LIBVAL=$ORACLE_HOME/lib
fi
eval "$LIBRARY=\$LIBVAL; export $LIBRARY"
env
echo "WHOAMI=`id -un`"
echo "PLATFORM=$PLATFORM"
echo "LIBRARY=$LIBRARY"
