#!/bin/sh
# filetype.sh <path>: prints the type of the file; for a symbolic link "<path>: symbolic link to
# <target>", from which edmExec.isSymbolicLink takes the target.
file "$1"
