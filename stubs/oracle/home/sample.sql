REM Stand-in sample of the product's schema, for tries and tests of the program against the Oracle
REM stand-in: the s_* tables and the columns the program reads, a few classes with their tables
REM and views C_<obj_id>, a few rows; then the product's packages the program CALLs, as Java
REM procedures (oracle.stub.Product). Run as CISDBA:  sqlplus cisdba/<pwd> @?/sample.sql

CREATE TABLE s_explore_release (s_explore_release_no VARCHAR2(20) NOT NULL, s_release_date DATE);
INSERT INTO s_explore_release VALUES ('6.1', TO_DATE('2004-06-30', 'YYYY-MM-DD'));
INSERT INTO s_explore_release VALUES ('9.1.0', TO_DATE('2005-03-31', 'YYYY-MM-DD'));

CREATE TABLE s_ldd_table (obj_id NUMBER(10) PRIMARY KEY, s_ldd_dbms_data_type VARCHAR2(30), s_ldd_len NUMBER(10));
INSERT INTO s_ldd_table VALUES (2001, 'NUMBER', 22);
INSERT INTO s_ldd_table VALUES (2002, 'VARCHAR2', 255);
INSERT INTO s_ldd_table VALUES (2003, 'DATE', 7);
INSERT INTO s_ldd_table VALUES (2058, 'VARCHAR2', 80);

CREATE TABLE s_cls_table (obj_id NUMBER(10) PRIMARY KEY, class_id NUMBER(10), s_cls_name VARCHAR2(30), s_cls_label VARCHAR2(80),
  s_cls_type VARCHAR2(1), s_cls_group VARCHAR2(1), s_cls_op VARCHAR2(1), s_cls_nobject NUMBER(10), s_cls_max_objects NUMBER(10),
  s_cls_att_count NUMBER(10));
INSERT INTO s_cls_table VALUES (10, 1, 'S_ROT_CLASS', 'Root Object', 'M', 'S', NULL, 6, NULL, 0);
INSERT INTO s_cls_table VALUES (11, 1, 'S_MON_CLASS', 'License Monitor', 'M', 'S', NULL, 4, NULL, 0);
INSERT INTO s_cls_table VALUES (12, 1, 'S_GCL_CLASS', 'Attachment', 'M', 'S', NULL, 3, NULL, 0);
INSERT INTO s_cls_table VALUES (13, 1, 'S_GOL_CLASS', 'Object Link', 'M', 'U', NULL, 2, NULL, 0);
INSERT INTO s_cls_table VALUES (14, 1, 'S_GPH_CLASS', 'Graph Node', 'M', 'U', NULL, 2, NULL, 0);
INSERT INTO s_cls_table VALUES (15, 1, 'S_TXD_CLASS', 'Text Data', 'M', 'S', NULL, 2, NULL, 0);
INSERT INTO s_cls_table VALUES (20, 1, 'S_FOLDER', 'Folder', 'F', 'S', NULL, 0, NULL, 0);
INSERT INTO s_cls_table VALUES (100001, 1, 'DOCUMENT', 'Document', 'C', 'U', NULL, 2, 1000, 0);
INSERT INTO s_cls_table VALUES (100002, 1, 'DRAWING', 'Drawing', 'C', 'U', NULL, 600, 1000, 0);
INSERT INTO s_cls_table VALUES (100003, 1, 'SPECIFICATION', 'Specification', 'C', 'U', NULL, 1, 1000, 0);
INSERT INTO s_cls_table VALUES (100004, 1, 'ASSEMBLY_DRAWING', 'Assembly Drawing', 'C', 'U', NULL, 1, 1000, 0);
INSERT INTO s_cls_table VALUES (100005, 1, 'PART', 'Part', 'C', 'U', NULL, 0, 1000, 0);

CREATE TABLE s_cll_table (s_cll_cls_id_parent NUMBER(10), s_cll_cls_id_child NUMBER(10));
INSERT INTO s_cll_table VALUES (0, 100001);
INSERT INTO s_cll_table VALUES (100001, 100002);
INSERT INTO s_cll_table VALUES (100001, 100003);
INSERT INTO s_cll_table VALUES (100002, 100004);

CREATE TABLE s_clp_table (obj_id NUMBER(10) PRIMARY KEY, class_id NUMBER(10), s_clp_cls_id NUMBER(10), s_clp_name VARCHAR2(30),
  s_clp_label VARCHAR2(80), s_clp_datatype_id NUMBER(10), s_clp_rselect NUMBER(6,2), s_clp_is_unused_in_search NUMBER(1),
  s_clp_is_col_indexed NUMBER(1), s_clp_index_type VARCHAR2(1), s_clp_composite_type VARCHAR2(1), s_clp_lgr_id NUMBER(10),
  s_clp_case_style VARCHAR2(1));
INSERT INTO s_clp_table VALUES (300001, 3, 100001, 'OBJ_ID', 'Object Id', 2001, 100, 0, 1, NULL, NULL, NULL, NULL);
INSERT INTO s_clp_table VALUES (300002, 3, 100001, 'TITLE', 'Title', 2002, 80, 0, 0, NULL, NULL, NULL, 'I');
INSERT INTO s_clp_table VALUES (300003, 3, 100001, 'DOC_NUMBER', 'Document Number', 2002, 95, 0, 0, NULL, NULL, NULL, NULL);
INSERT INTO s_clp_table VALUES (300004, 3, 100002, 'OBJ_ID', 'Object Id', 2001, 100, 0, 1, NULL, NULL, NULL, NULL);
INSERT INTO s_clp_table VALUES (300005, 3, 100002, 'SHEET_SIZE', 'Sheet Size', 2002, 2, 0, 0, NULL, NULL, NULL, NULL);
INSERT INTO s_clp_table VALUES (300006, 3, 100002, 'DESCRIPTION', 'Description', 2002, 75, 0, 0, NULL, NULL, NULL, 'I');
INSERT INTO s_clp_table VALUES (300007, 3, 100002, 'DRAWN_ON', 'Drawn On', 2003, 40, 0, 0, NULL, NULL, NULL, NULL);
INSERT INTO s_clp_table VALUES (300008, 3, 100003, 'OBJ_ID', 'Object Id', 2001, 100, 0, 1, NULL, NULL, NULL, NULL);
INSERT INTO s_clp_table VALUES (300009, 3, 100003, 'ABSTRACT', 'Abstract', 2002, 10, 1, 0, '9', NULL, NULL, NULL);
INSERT INTO s_clp_table VALUES (300010, 3, 100004, 'OBJ_ID', 'Object Id', 2001, 100, 0, 1, NULL, NULL, NULL, NULL);
INSERT INTO s_clp_table VALUES (300011, 3, 100005, 'OBJ_ID', 'Object Id', 2001, 100, 0, 1, NULL, NULL, NULL, NULL);
INSERT INTO s_clp_table VALUES (300012, 3, 100005, 'PART_NUMBER', 'Part Number', 2002, 99, 0, 0, NULL, NULL, NULL, 'I');

CREATE TABLE s_pcp_table (obj_id NUMBER(10) PRIMARY KEY, class_id NUMBER(10), s_pcp_cls_id NUMBER(10), s_pcp_name VARCHAR2(30),
  s_pcp_label VARCHAR2(80), s_pcp_rselect NUMBER(6,2), s_pcp_is_col_indexed NUMBER(1), s_pcp_index_type VARCHAR2(1));
INSERT INTO s_pcp_table VALUES (400001, 4, 100001, 'OBJ_NAME', 'Name', 90, 0, NULL);
INSERT INTO s_pcp_table VALUES (400002, 4, 100001, 'OBJ_STATUS', 'Status', 3, 0, NULL);
INSERT INTO s_pcp_table VALUES (400003, 4, 100002, 'OBJ_NAME', 'Name', 60, 0, NULL);
INSERT INTO s_pcp_table VALUES (400004, 4, 100002, 'OBJ_STATUS', 'Status', 2, 0, NULL);

CREATE TABLE s_evv_table (s_evv_cls_id NUMBER(10), s_evv_clp_id NUMBER(10), s_evv_name VARCHAR2(80), s_evv_value VARCHAR2(255),
  s_evv_cascade_flag NUMBER(1));
INSERT INTO s_evv_table VALUES (100001, 300002, 'Draft', 'D', 0);
INSERT INTO s_evv_table VALUES (100001, 300002, 'Released', 'R', 1);
INSERT INTO s_evv_table VALUES (100002, 300005, 'A4', 'A4', NULL);

CREATE TABLE s_cpv_table (s_cpv_cls_id NUMBER(10), s_cpv_clp_id NUMBER(10), s_cpv_min_value VARCHAR2(80),
  s_cpv_max_value VARCHAR2(80), s_cpv_default_value VARCHAR2(80), s_cpv_cascade_flag NUMBER(1));
INSERT INTO s_cpv_table VALUES (100001, 300003, '1000', '9999', '1000', 1);

CREATE TABLE s_rot_class (obj_id NUMBER(10) PRIMARY KEY, class_id NUMBER(10), s_rot_att_count NUMBER(10), s_rot_note_count NUMBER(10));
INSERT INTO s_rot_class VALUES (500001, 100001, 0, 0);
INSERT INTO s_rot_class VALUES (500002, 100001, 0, 0);
INSERT INTO s_rot_class VALUES (500003, 100002, 0, 0);
INSERT INTO s_rot_class VALUES (500004, 100003, 0, 0);
INSERT INTO s_rot_class VALUES (500005, 100004, 0, 0);
INSERT INTO s_rot_class VALUES (600001, 11, 0, 0);
INSERT INTO s_rot_class VALUES (600002, 11, 0, 0);
INSERT INTO s_rot_class VALUES (600003, 11, 0, 0);

CREATE TABLE s_mon_class (obj_id NUMBER(10) PRIMARY KEY, class_id NUMBER(10), s_mon_user VARCHAR2(30), s_mon_start_time DATE,
  s_mon_end_time DATE);
INSERT INTO s_mon_class VALUES (600001, 11, 'JSMITH', TO_DATE('2005-01-10 08:00', 'YYYY-MM-DD HH24:MI'), TO_DATE('2005-01-10 17:00', 'YYYY-MM-DD HH24:MI'));
INSERT INTO s_mon_class VALUES (600002, 11, 'JSMITH', TO_DATE('2005-02-14 08:00', 'YYYY-MM-DD HH24:MI'), TO_DATE('2005-02-14 12:30', 'YYYY-MM-DD HH24:MI'));
INSERT INTO s_mon_class VALUES (600003, 11, 'MBROWN', TO_DATE('2005-03-01 09:00', 'YYYY-MM-DD HH24:MI'), TO_DATE('2005-03-01 18:00', 'YYYY-MM-DD HH24:MI'));

CREATE TABLE s_folder (obj_id NUMBER(10) PRIMARY KEY, class_id NUMBER(10), obj_name VARCHAR2(80));
CREATE TABLE s_gcl_class (obj_id NUMBER(10) PRIMARY KEY, class_id NUMBER(10), s_gcl_obj_cls_id NUMBER(10), s_gcl_file_name VARCHAR2(255));
INSERT INTO s_gcl_class VALUES (700001, 12, 100001, 'spec.pdf');
INSERT INTO s_gcl_class VALUES (700002, 12, 100001, 'notes.txt');
INSERT INTO s_gcl_class VALUES (700003, 12, 100002, 'a100.dwg');
CREATE TABLE s_gol_class (obj_id NUMBER(10) PRIMARY KEY, class_id NUMBER(10), s_gol_obj_id NUMBER(10));
INSERT INTO s_gol_class VALUES (710001, 13, 500001);
INSERT INTO s_gol_class VALUES (710002, 13, 500003);
CREATE TABLE s_gph_class (obj_id NUMBER(10) PRIMARY KEY, class_id NUMBER(10), s_gph_owner_obj_ptr NUMBER(10));
INSERT INTO s_gph_class VALUES (720001, 14, 500001);
INSERT INTO s_gph_class VALUES (720002, 14, NULL);
CREATE TABLE s_txd_class (obj_id NUMBER(10) PRIMARY KEY, class_id NUMBER(10), s_txd_entity_id NUMBER(10), s_txd_text VARCHAR2(4000));
INSERT INTO s_txd_class VALUES (730001, 15, 500001, 'First issue');
INSERT INTO s_txd_class VALUES (730002, 15, 500004, 'Scope of the specification');

CREATE TABLE S_MLS_VALID_VALUES (LANG_CODE VARCHAR2(10), LANGUAGE VARCHAR2(30), TERRITORY VARCHAR2(30));
INSERT INTO S_MLS_VALID_VALUES VALUES ('us', 'AMERICAN', 'AMERICA');
INSERT INTO S_MLS_VALID_VALUES VALUES ('d', 'GERMAN', 'GERMANY');
INSERT INTO S_MLS_VALID_VALUES VALUES ('f', 'FRENCH', 'FRANCE');

REM The class tables (one per class, named s_cls_name) and their views C_<obj_id>; C_100004 is made
REM before its table, so it stands INVALID until it is compiled again.
CREATE FORCE VIEW C_100004 AS SELECT * FROM ASSEMBLY_DRAWING;
CREATE TABLE DOCUMENT (OBJ_ID NUMBER(10) PRIMARY KEY, CLASS_ID NUMBER(10), OBJ_TYPE VARCHAR2(1), OBJ_NAME VARCHAR2(80),
  OBJ_STATUS VARCHAR2(1), TITLE VARCHAR2(255), DOC_NUMBER VARCHAR2(255));
INSERT INTO DOCUMENT VALUES (500001, 100001, 'O', 'DOC-1', 'R', 'Design rules', '1001');
INSERT INTO DOCUMENT VALUES (500002, 100001, 'O', 'DOC-2', 'D', 'Test plan', '1002');
CREATE TABLE DRAWING (OBJ_ID NUMBER(10) PRIMARY KEY, CLASS_ID NUMBER(10), OBJ_TYPE VARCHAR2(1), OBJ_NAME VARCHAR2(80),
  OBJ_STATUS VARCHAR2(1), SHEET_SIZE VARCHAR2(255), DESCRIPTION VARCHAR2(255), DRAWN_ON DATE);
INSERT INTO DRAWING VALUES (500003, 100002, 'O', 'DRW-100', 'R', 'A1', 'Housing', TO_DATE('2005-02-01', 'YYYY-MM-DD'));
CREATE TABLE SPECIFICATION (OBJ_ID NUMBER(10) PRIMARY KEY, CLASS_ID NUMBER(10), OBJ_TYPE VARCHAR2(1), OBJ_NAME VARCHAR2(80),
  OBJ_STATUS VARCHAR2(1), ABSTRACT VARCHAR2(255));
INSERT INTO SPECIFICATION VALUES (500004, 100003, 'O', 'SPEC-7', 'D', 'Material specification');
CREATE TABLE ASSEMBLY_DRAWING (OBJ_ID NUMBER(10) PRIMARY KEY, CLASS_ID NUMBER(10), OBJ_TYPE VARCHAR2(1), OBJ_NAME VARCHAR2(80),
  OBJ_STATUS VARCHAR2(1));
INSERT INTO ASSEMBLY_DRAWING VALUES (500005, 100004, 'O', 'ASM-100', 'D');
CREATE TABLE PART (OBJ_ID NUMBER(10) PRIMARY KEY, CLASS_ID NUMBER(10), OBJ_TYPE VARCHAR2(1), OBJ_NAME VARCHAR2(80),
  OBJ_STATUS VARCHAR2(1), PART_NUMBER VARCHAR2(255));
CREATE VIEW C_100001 AS SELECT * FROM DOCUMENT;
CREATE VIEW C_100002 AS SELECT * FROM DRAWING;
CREATE VIEW C_100003 AS SELECT * FROM SPECIFICATION;
CREATE VIEW C_100005 AS SELECT * FROM PART;
CREATE INDEX NIS_DOC_NUMBER ON DOCUMENT (DOC_NUMBER);
CREATE BITMAP INDEX BMI_OBJ_STATUS ON DRAWING (OBJ_STATUS);
CREATE INDEX FBI_DESCRIPTION ON DRAWING (UPPER(DESCRIPTION));
COMMIT;

REM The product's packages, as Java procedures of the stand-in.
CREATE SCHEMA S_CIS_UTIL_PA AUTHORIZATION CISDBA;
CREATE ALIAS S_CIS_UTIL_PA.GATHER_SCHEMA_STATS_WRAPPER_PR FOR 'oracle.stub.Product.gatherSchemaStats';
CREATE ALIAS S_CIS_UTIL_PA.GATHER_TABLE_STATS_WRAPPER_PR FOR 'oracle.stub.Product.gatherTableStats';
CREATE ALIAS S_CIS_UTIL_PA.ALTER_SCHEMA_TAB_MONITORING FOR 'oracle.stub.Product.alterSchemaTabMonitoring';
CREATE ALIAS S_CIS_UTIL_PA.S_COMPILE_PR FOR 'oracle.stub.Product.compile';
CREATE ALIAS S_CIS_UTIL_PA.S_COMPILE_VIEW_PR FOR 'oracle.stub.Product.compileView';
CREATE ALIAS S_CIS_UTIL_PA.S_CREATE_INDEX_PR FOR 'oracle.stub.Product.createIndex';
CREATE ALIAS S_CIS_UTIL_PA.S_FBI_INDEX_DROP_PR FOR 'oracle.stub.Product.dropFunctionIndex';
CREATE ALIAS S_CIS_UTIL_PA.S_CONSTRUCT_CRT_IDX_WRAPPER_PR FOR 'oracle.stub.Product.constructCreateIndexes';
CREATE SCHEMA S_CNF_PA AUTHORIZATION CISDBA;
CREATE ALIAS S_CNF_PA.S_RECREATE_CONFIGS_WRAPPER_PR FOR 'oracle.stub.Product.recreateConfigs';
CREATE SCHEMA S_VVL_PA AUTHORIZATION CISDBA;
CREATE ALIAS S_VVL_PA.S_ADD_ENUMVV_PR FOR 'oracle.stub.Product.addEnumValidValue';
CREATE ALIAS S_VVL_PA.S_ADD_RANGEVV_PR FOR 'oracle.stub.Product.addRangeValidValue';
CREATE SCHEMA S_STORAGE_PA AUTHORIZATION CISDBA;
CREATE ALIAS S_STORAGE_PA.S_COMPUTE_TABLE_SPACE_PR FOR 'oracle.stub.Product.computeTableSpace';
