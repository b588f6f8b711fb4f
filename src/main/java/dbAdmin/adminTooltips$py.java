/*
 * Defines a module whose body only sets __file__ and creates no other names, so importing it
 * yields an empty namespace apart from that. getMain returns moduleCode and call_function routes
 * index 0 to f$0, matching the other modules' layout.
 */
package dbAdmin;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class adminTooltips$py extends PyFunctionTable implements PyRunnable {
    static final adminTooltips$py INSTANCE = new adminTooltips$py();

    static final PyString FILE_NAME = Py.newString("E:\\from_devhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\adminTooltips.py");

    static final PyCode moduleCode = Py.newCode(0, new String[] {}, "E:\\from_devhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAdmin\\adminTooltips.py", "?", 0, false, false, INSTANCE, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Any index other than 0 yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            default:
                return null;
        }
    }
}
