# init.ora defaults of each database type: DB=<type>, PARAM=<name>, DEFAULT=<value>
DB=OLTP, PARAM=cursor_space_for_time, DEFAULT=TRUE
DB=OLTP, PARAM=parallel_automatic_tuning, DEFAULT=FALSE
DB=OLTP, PARAM=db_file_multiblock_read_count, DEFAULT=8
DB=DSS, PARAM=cursor_space_for_time, DEFAULT=FALSE
DB=DSS, PARAM=parallel_automatic_tuning, DEFAULT=TRUE
DB=DSS, PARAM=db_file_multiblock_read_count, DEFAULT=32
DB=HYBRID, PARAM=cursor_space_for_time, DEFAULT=FALSE
DB=HYBRID, PARAM=parallel_automatic_tuning, DEFAULT=TRUE
DB=HYBRID, PARAM=db_file_multiblock_read_count, DEFAULT=16
