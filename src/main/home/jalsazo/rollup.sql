REM Adds the objects of each class's direct subclasses (s_cll_table) to its own count, so that a
REM class counts every object found through it.
UPDATE s_cls_table p
   SET s_cls_nobject = NVL(p.s_cls_nobject, 0)
       + (SELECT NVL(SUM(c.s_cls_nobject), 0) FROM s_cls_table c, s_cll_table l
           WHERE l.s_cll_cls_id_parent = p.obj_id AND c.obj_id = l.s_cll_cls_id_child);
COMMIT;
