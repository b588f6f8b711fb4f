REM Index creation recommendation report, spooled to &1: per class property its objects, row
REM selectivity and whether an index is recommended (the rules of the report tab).
SET PAGESIZE 50000 LINESIZE 200 VERIFY OFF TRIMSPOOL ON
SPOOL &1
SELECT cls.s_cls_name, NVL(cls.s_cls_nobject, 0) nobject, clp.s_clp_name clp_name, NVL(clp.s_clp_rselect, 0) rselect,
       DECODE(clp.s_clp_name, 'OBJ_ID', 'Yes',
         DECODE(GREATEST(NVL(cls.s_cls_nobject, 0), 499), 499, 'No',
           DECODE(NVL(clp.s_clp_is_unused_in_search, 0), 1, 'No',
             DECODE(GREATEST(NVL(clp.s_clp_rselect, 0), 3), 3, 'BitMap Candidate',
               DECODE(GREATEST(NVL(clp.s_clp_rselect, 0), 69.99), 69.99, 'No', 'Yes'))))) create_index
  FROM s_cls_table cls, s_clp_table clp WHERE clp.s_clp_cls_id = cls.obj_id
UNION
SELECT cls.s_cls_name, NVL(cls.s_cls_nobject, 0) nobject, pcp.s_pcp_name clp_name, NVL(pcp.s_pcp_rselect, 0) rselect,
       DECODE(GREATEST(NVL(cls.s_cls_nobject, 0), 499), 499, 'No',
         DECODE(GREATEST(NVL(pcp.s_pcp_rselect, 0), 3), 3, 'BitMap Candidate',
           DECODE(GREATEST(NVL(pcp.s_pcp_rselect, 0), 49.99), 49.99, 'No', 'Yes'))) create_index
  FROM s_cls_table cls, s_pcp_table pcp WHERE pcp.s_pcp_cls_id = cls.obj_id
 ORDER BY 2 DESC, 1, 4 DESC;
SPOOL OFF
