#!/bin/sh
# getfs.sh <path>: prints the mount point of the file system holding the path (or of its nearest
# existing parent folder).
P=$1
while [ ! -e "$P" ] && [ "$P" != "/" ]; do P=`dirname "$P"`; done
df -P "$P" | tail -1 | awk '{print $6}'
