#!/bin/sh
# Prints 1 when the user belongs to the group that owns the Oracle installation (the folder of
# the sqlplus found on PATH), 0 when not. The jobs that make or change a database ask it first.
S=`command -v sqlplus`
if [ -z "$S" ]; then echo 0; exit 0; fi
G=`ls -ld \`dirname $S\` | awk '{print $4}'`
for g in `id -Gn`; do
  if [ "$g" = "$G" ]; then echo 1; exit 0; fi
done
echo 0
