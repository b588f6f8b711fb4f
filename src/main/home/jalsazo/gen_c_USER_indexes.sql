REM CREATE INDEX statements for the user classes: gen_c_indexes.sql with their condition.
DEFINE cond = "cls.s_cls_type NOT IN ('F', 'M') AND cls.s_cls_op IS NULL AND cls.obj_id > 100000"
@@gen_c_indexes.sql &1 &2 &3
