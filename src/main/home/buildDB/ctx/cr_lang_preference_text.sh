#!/bin/sh
# Creates the text preferences of one language as CTXSYS (read back from its ctx_user_preferences): cr_lang_preference_text.sh <LANGUAGE> (blanks
# as _), with its code <c> from S_MLS_VALID_VALUES: DEFAULT_<c>_LEXER, _WORDLIST, _STOPLIST and the
# policy DEFAULT_<c>_POLICY_ORACONTAINS. The statements are written to
# $ORACLE_DATA/$ORACLE_SID/CREATE/ctx/drdef<c>.sql and run; output in $DBASE/log/cr_lang_preference_$ORACLE_SID.log.
# Exit 9: no language, 2: no ORACLE_SID, 3: no CISPWD, 4: no CTXPWD, 6: no such directory, 5: not writable.
[ -n "$1" ] || exit 9
[ -n "$ORACLE_SID" ] || exit 2
[ -n "$CISPWD" ] || exit 3
[ -n "$CTXPWD" ] || exit 4
CTXDIR=$ORACLE_DATA/$ORACLE_SID/CREATE/ctx
[ -d "$CTXDIR" ] || exit 6
[ -w "$CTXDIR" ] || exit 5
LOG=$DBASE/log/cr_lang_preference_$ORACLE_SID.log
CODE=`$ORACLE_HOME/bin/sqlplus -s "cisdba/$CISPWD" <<EOF_SQL | awk 'NF { c = $1 } END { print c }'
SET HEADING OFF FEEDBACK OFF PAGESIZE 0
SELECT lang_code FROM s_mls_valid_values WHERE REPLACE(language, ' ', '_') = '$1';
exit
EOF_SQL`
P=DEFAULT_`echo $CODE | tr a-z A-Z`
cat > $CTXDIR/drdef$CODE.sql <<EOF_SQL
EXECUTE ctx_ddl.create_preference('${P}_LEXER', 'BASIC_LEXER')
EXECUTE ctx_ddl.create_preference('${P}_WORDLIST', 'BASIC_WORDLIST')
EXECUTE ctx_ddl.create_stoplist('${P}_STOPLIST')
EXECUTE ctx_ddl.create_policy('${P}_POLICY_ORACONTAINS', NULL, NULL, '${P}_LEXER', '${P}_STOPLIST', '${P}_WORDLIST')
EOF_SQL
$ORACLE_HOME/bin/sqlplus -s "ctxsys/$CTXPWD" <<EOF_SQL
SPOOL $LOG
@$CTXDIR/drdef$CODE.sql
SPOOL OFF
exit
EOF_SQL
