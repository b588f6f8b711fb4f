REM Lists every class property with 1 where an index is recommended and 0 where not; with &1 = Y
REM the bitmap candidates (selectivity 3 or less in classes of 500 objects or more) count as 1.
SET PAGESIZE 50000 LINESIZE 200 VERIFY OFF
SELECT cls.s_cls_name, clp.s_clp_name,
       DECODE(clp.s_clp_name, 'OBJ_ID', 1,
         DECODE(GREATEST(NVL(cls.s_cls_nobject, 0), 499), 499, 0,
           DECODE(NVL(clp.s_clp_is_unused_in_search, 0), 1, 0,
             DECODE(GREATEST(NVL(clp.s_clp_rselect, 0), 3), 3, DECODE('&1', 'Y', 1, 0),
               DECODE(GREATEST(NVL(clp.s_clp_rselect, 0), 69.99), 69.99, 0, 1))))) ind
  FROM s_cls_table cls, s_clp_table clp WHERE clp.s_clp_cls_id = cls.obj_id
 ORDER BY 1, 2;
