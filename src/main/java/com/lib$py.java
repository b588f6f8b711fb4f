/*
 * Supplies the Jython runtime with the module code for this package's initializer. getMain returns
 * moduleCode, and call_function sends index 0 to f$0, which only sets the module's __file__ global
 * and returns None.
 */
package com;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class lib$py extends PyFunctionTable implements PyRunnable {
    static final lib$py module = new lib$py();
    static final PyString FILE = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\__init__.py");
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\__init__.py", "?", 0, false, false, module, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE);
        return Py.None;
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
        }
        // Index 0 is the only one with a body, so any other index returns null.
        return null;
    }
}
