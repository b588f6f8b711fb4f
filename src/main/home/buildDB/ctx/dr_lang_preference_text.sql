REM Drops the text preferences and policy of language &1 (blanks as _), made by
REM cr_lang_preference_text.sh; run as CTXSYS with its output in &2.
SET HEADING OFF FEEDBACK OFF PAGESIZE 0 VERIFY OFF TRIMSPOOL ON LINESIZE 300
SPOOL dr_lang_preference_job.sql
SELECT 'EXECUTE ctx_ddl.drop_policy(''DEFAULT_' || UPPER(lang_code) || '_POLICY_ORACONTAINS'')' || CHR(10)
       || 'EXECUTE ctx_ddl.drop_preference(''DEFAULT_' || UPPER(lang_code) || '_LEXER'')' || CHR(10)
       || 'EXECUTE ctx_ddl.drop_preference(''DEFAULT_' || UPPER(lang_code) || '_WORDLIST'')' || CHR(10)
       || 'EXECUTE ctx_ddl.drop_stoplist(''DEFAULT_' || UPPER(lang_code) || '_STOPLIST'')'
  FROM cisdba.s_mls_valid_values WHERE REPLACE(language, ' ', '_') = '&1';
SPOOL OFF
SET FEEDBACK ON
SPOOL &2
@dr_lang_preference_job.sql
SPOOL OFF
