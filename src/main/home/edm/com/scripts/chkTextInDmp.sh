#!/bin/sh
# Exits 0 when the export dump $DUMP_FILE creates the text index tablespace, 1 when not.
grep -n 'CREATE TABLESPACE "CISCTX_INDEX_SPACE"' "$DUMP_FILE"
