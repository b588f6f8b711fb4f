#!/bin/sh
# checkspace.sh <directory>: prints the free space of the file system holding the directory, in KB.
df -Pk "$1" | tail -1 | awk '{print $4}'
