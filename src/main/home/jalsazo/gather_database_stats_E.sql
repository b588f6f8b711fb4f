EXECUTE sys.dbms_stats.gather_database_stats(estimate_percent=>&1)
