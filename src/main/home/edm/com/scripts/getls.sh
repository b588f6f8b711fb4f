#!/bin/sh
# getls.sh <file>: prints the long listing of the file (ls -lda); edmExec.lsCmd reads its mode.
ls -lda "$1"
