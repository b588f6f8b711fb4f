REM CREATE INDEX statements for the predefined classes: gen_c_indexes.sql with their condition.
DEFINE cond = "cls.s_cls_type = 'M' AND cls.s_cls_group = 'U' AND cls.obj_id < 100000"
@@gen_c_indexes.sql &1 &2 &3
