REM Creates the function-based index &3(&2) on class table &1, with its output in &4.
SET VERIFY OFF ECHO ON
SPOOL &4
CREATE INDEX FBI_&3._&2 ON &1 (&3(&2));
SPOOL OFF
