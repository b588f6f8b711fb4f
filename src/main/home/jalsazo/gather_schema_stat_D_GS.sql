EXECUTE sys.dbms_stats.delete_schema_stats(ownname=>'&1')
