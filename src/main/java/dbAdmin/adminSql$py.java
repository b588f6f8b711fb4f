/*
 * Defines a module whose body sets one name, userTablesSql, to a query listing the current
 * schema's table names from user_tables, sorted by the first selected column. f$0 builds the
 * string, getMain returns the code object, and call_function routes index 0 to f$0.
 */
package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class adminSql$py extends PyFunctionTable implements PyRunnable {
    static final adminSql$py INSTANCE = new adminSql$py();

    static final PyString SELECT_PREFIX = Py.newString("   SELECT /*+ RULE */ table_name  ");

    static final PyString FROM_CLAUSE = Py.newString("     FROM user_tables             ");

    static final PyString FILE_NAME = Py.newString("E:\\from_devhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\adminSql.py");

    static final PyString ORDER_CLAUSE = Py.newString(" ORDER BY 1");

    static final PyCode moduleCode = Py.newCode(0, new String[] {}, "E:\\from_devhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\adminSql.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(23);
        // Pieces are joined in select, from, order order.
        PyObject sql = SELECT_PREFIX._add(FROM_CLAUSE)._add(ORDER_CLAUSE);
        frame.setlocal("userTablesSql", sql);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            default:
                return null;
        }
    }
}
