/*
 * Defines, when the module code runs, a function edmBorder(title, panel, bold="N") that gives a
 * Swing panel a titled border drawn over a raised etched border. The module body imports
 * EtchedBorder, TitledBorder, Color, Font and edmProperties into the module namespace, and the
 * function reads them back as globals, so the body must run before the function is called. getMain
 * hands the runtime the module code object, and call_function maps each code object's table index
 * to its Java method: 0 for the body, 1 for the function.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class edmBorder$py extends PyFunctionTable implements PyRunnable {
    static final edmBorder$py self = new edmBorder$py();
    static final PyString SOURCE_FILE = Py.newString("E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmBorder.py");
    static final PyString NOT_BOLD = Py.newString("N");
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmBorder.py", "?", 0, false,
            false, edmBorder$py.self, 0, null, null, 0, 0);
    static final PyCode edmBorder$1;

    static {
        String[] varNames = new String[]{"title", "panel", "bold", "edmEtcBorder", "edmTitledBorder"};
        // Three arguments fill the first three names; edmEtcBorder and edmTitledBorder become
        // local slots 3 and 4, and table index 1 routes calls to edmBorder$1.
        edmBorder$1 = Py.newCode(3, varNames,
                "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmBorder.py", "edmBorder",
                27, false, false, self, 1, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(23);
        String[] borderNames = new String[]{"EtchedBorder", "TitledBorder"};
        PyObject[] borderClasses = imp.importFrom("javax.swing.border", borderNames, frame);
        frame.setlocal("EtchedBorder", borderClasses[0]);
        frame.setlocal("TitledBorder", borderClasses[1]);
        frame.setline(24);
        String[] awtNames = new String[]{"Color", "Font"};
        PyObject[] awtClasses = imp.importFrom("java.awt", awtNames, frame);
        frame.setlocal("Color", awtClasses[0]);
        frame.setlocal("Font", awtClasses[1]);
        frame.setline(25);
        String[] propertyNames = new String[]{"edmProperties"};
        frame.setlocal("edmProperties", imp.importFrom("com.lib", propertyNames, frame)[0]);
        frame.setline(27);
        // "bold" defaults to "N"
        PyObject[] defaults = new PyObject[]{NOT_BOLD};
        // The single default binds to the last parameter, bold, so edmBorder(title, panel) behaves
        // like passing "N".
        frame.setlocal("edmBorder", new PyFunction(frame.f_globals, defaults, edmBorder$1, (PyObject) null));
        return Py.None;
    }

    public PyObject edmBorder$1(PyFrame frame) {
        frame.setline(29);
        // Slot 3 holds a raised etched border with textBorderColor as highlight and white as
        // shadow; slot 4 then wraps it with the title.
        frame.setlocal(3,
                frame.getglobal("EtchedBorder")
                .__call__(frame.getglobal("EtchedBorder").__getattr__("RAISED"),
                frame.getglobal("edmProperties").__getattr__("textBorderColor"),
                frame.getglobal("Color").__getattr__("white")));
        frame.setline(30);
        frame.setlocal(4, frame.getglobal("TitledBorder").__call__(frame.getlocal(3), frame.getlocal(0)));
        frame.setline(31);
        // Only an exact "N" yields a plain title font; any other value, such as "Y" or "n", falls
        // to the bold branch. Both branches take the font name and size from edmProperties.
        if (frame.getlocal(2)._eq(NOT_BOLD).__nonzero__()) {
            frame.setline(32);
            frame.getlocal(4).invoke("setTitleFont", frame.getglobal("Font").__call__(frame.getglobal("edmProperties").__getattr__("fontname"), frame.getglobal("Font").__getattr__("PLAIN"), frame.getglobal("edmProperties").__getattr__("fontsize")));
        } else {
            frame.setline(34);
            frame.getlocal(4).invoke("setTitleFont", frame.getglobal("Font").__call__(frame.getglobal("edmProperties").__getattr__("fontname"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("edmProperties").__getattr__("fontsize")));
        }

        frame.setline(35);
        // The panel receives the border in place, and the function returns None.
        frame.getlocal(1).invoke("setBorder", frame.getlocal(4));
        return Py.None;
    }

    public PyCode getMain() {
        return f$0;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.edmBorder$1(frame);
            default:
                return null;
        }
    }
}
