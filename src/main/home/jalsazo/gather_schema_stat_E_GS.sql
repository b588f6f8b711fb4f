EXECUTE sys.dbms_stats.gather_schema_stats(ownname=>'&1', estimate_percent=>&2, options=>'GATHER STALE')
