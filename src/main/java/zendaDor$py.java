/*
 * Runs a package init module whose single action is setting the global __file__ to the stored path
 * and returning None. getMain provides moduleCode, and when the runtime executes it, control
 * returns through call_function with index 0 to f$0.
 */
import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class zendaDor$py extends PyFunctionTable implements PyRunnable {
    static final zendaDor$py self = new zendaDor$py();
    static final PyString fileName = Py.newString("E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\__init__.py");
    static final PyCode moduleCode = Py.newCode(0, new String[0], "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\__init__.py", "?", 0, false, false, zendaDor$py.self, 0, null, null, 0, 0);

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
        }
        // No index other than 0 is handled, so every other index returns null.
        return null;
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", fileName);
        return Py.None;
    }
}
