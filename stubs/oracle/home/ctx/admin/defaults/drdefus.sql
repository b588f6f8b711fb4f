REM Stand-in for Oracle Text's default preferences for American English (run as CTXSYS):
REM the DEFAULT_ lexer, wordlist and stoplist a text index takes when it names none.
EXECUTE ctx_ddl.create_preference('DEFAULT_LEXER', 'BASIC_LEXER')
EXECUTE ctx_ddl.create_preference('DEFAULT_WORDLIST', 'BASIC_WORDLIST')
EXECUTE ctx_ddl.create_stoplist('DEFAULT_STOPLIST')
