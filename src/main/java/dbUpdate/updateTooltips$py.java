/*
 * Runs a Python module body through the Jython runtime that only binds __file__ and returns None,
 * so loading it defines no other names. moduleCode dispatches into call_function with index 0,
 * which runs f$0.
 */
package dbUpdate;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class updateTooltips$py extends PyFunctionTable implements PyRunnable {
    static final updateTooltips$py self = new updateTooltips$py();

    static final PyString FILE_NAME;

    static final PyCode moduleCode;

    public PyObject f$0(PyFrame pyFrame) {
        pyFrame.setglobal("__file__", updateTooltips$py.FILE_NAME);
        return Py.None;
    }

    public PyCode getMain() {
        return updateTooltips$py.moduleCode;
    }

    public PyObject call_function(int index, PyFrame pyFrame) {
        switch (index) {
        case 0:
            return f$0(pyFrame);
        }
        return null;
    }

    static {
        FILE_NAME = Py
                .newString("E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\updateTooltips.py");
        // Built from self, which its field initializer has already created, so the function table
        // is ready when the code object runs.
        moduleCode = Py.newCode(0, new String[0],
                "E:\\from_sdm08dei\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUpdate\\updateTooltips.py",
                "?", 0, false, false, self, 0, null, null, 0, 0);
    }
}
