REM Statistics of the whole database: &1 is D (delete), C (compute) or E (estimate &2 percent).
@@gather_database_stats_&1 &2
