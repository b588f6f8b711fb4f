#!/bin/sh
# Prints 0 when the user may execute $FILE_NAME, 1 when not (edmExec.chkExecPerm).
if [ -x "$FILE_NAME" ]; then echo 0; else echo 1; fi
