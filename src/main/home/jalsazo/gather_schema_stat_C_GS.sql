EXECUTE sys.dbms_stats.gather_schema_stats(ownname=>'&1', estimate_percent=>NULL, options=>'GATHER STALE')
