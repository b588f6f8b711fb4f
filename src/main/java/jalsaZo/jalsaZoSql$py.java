/*
 * Builds SQL query text and binds it as four module globals. Those are `chkUserIndexSql`
 * (non-unique indexes on listed tables), `chkBitmapIndexSql`, `chkMonitorAttrSql` and
 * `chkModificationsSql`. Running the main code through `call_function` id 0 sets them, and nothing
 * here executes a query.
 */
package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class jalsaZoSql$py extends PyFunctionTable implements PyRunnable {
    static final jalsaZoSql$py instance = new jalsaZoSql$py();
    /**
     * The fragments carry leading and trailing spaces so that joining them keeps keywords
     * separated.
     */
    static final PyString OBJ_ID_FILTER = Py.newString("                         AND obj_id > 100000         ");
    static final PyString MODIFICATIONS_SQL = Py.newString("SELECT /*+ RULE */ count(*) FROM user_tab_modifications");
    static final PyString USER_INDEX_SELECT = Py.newString("SELECT /*+ RULE */ index_name FROM user_indexes                  ");
    /**
     * The closing parenthesis ends the subquery opened by `USER_INDEX_WHERE`.
     */
    static final PyString CLS_NAME_FILTER = Py.newString("                         AND s_cls_name IS NOT NULL) ");
    static final PyString USER_INDEX_FROM = Py.newString("                     FROM s_cls_table WHERE s_cls_type NOT IN ('F','M')   ");
    static final PyString NONUNIQUE_FILTER = Py.newString(" AND uniqueness = 'NONUNIQUE' AND index_type != 'DOMAIN'");
    static final PyString USER_INDEX_WHERE = Py.newString("WHERE table_name IN (SELECT DISTINCT s_cls_name      ");
    static final PyString FILE_PATH = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dbAnalyzeSql.py");

    static final PyString MONITOR_ATTR_SQL = Py.newString("SELECT /*+ RULE */ count(*) FROM user_tables WHERE monitoring = 'YES'");

    static final PyString BITMAP_INDEX_SQL = Py.newString("SELECT /*+ RULE */ index_name FROM user_indexes WHERE index_type = 'BITMAP'");

    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dbAnalyzeSql.py", "?", 0, false,
            false, instance, 0, null, null, 0, 0);

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Only id 0 exists; any other id returns null.
     */
    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
            case 0:
                return f$0(frame);
        }

        return null;
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);

        // Non-unique, non-domain indexes on the tables named in s_cls_table
        frame.setline(26);
        // Order matters. The `obj_id` and `s_cls_name` filters land inside the subquery, before
        // its closing parenthesis, while `NONUNIQUE_FILTER` follows it and applies to the outer
        // `user_indexes` query.
        frame.setlocal("chkUserIndexSql", USER_INDEX_SELECT._add(USER_INDEX_WHERE)._add(USER_INDEX_FROM)._add(OBJ_ID_FILTER)._add(CLS_NAME_FILTER)._add(NONUNIQUE_FILTER));
        frame.setline(33);
        frame.setlocal("chkBitmapIndexSql", BITMAP_INDEX_SQL);

        frame.setline(37);
        frame.setlocal("chkMonitorAttrSql", MONITOR_ATTR_SQL);

        frame.setline(39);
        frame.setlocal("chkModificationsSql", MODIFICATIONS_SQL);
        return Py.None;
    }

}
