REM Statistics of schema &1: &2 is D (delete), C (compute) or E (estimate &4 percent);
REM &3 is G (gather all) or GS (gather only the stale ones).
@@gather_schema_stat_&2._&3 &1 &4
