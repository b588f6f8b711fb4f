/*
 * Defines edmAdapter, a WindowAdapter that keeps an env_list and, when a window it listens to is
 * closing, calls exitdialog with that list. The module body (id 0) imports WindowAdapter and
 * exitdialog and builds the class; the class body (id 1) supplies __init__ and windowClosing, each
 * dispatched through call_function by the id set in the static initializer.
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

public class edmAdapter$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared function table instance handed to each Py.newCode below.
     */
    static final edmAdapter$py self = new edmAdapter$py();
    static final String PATH = "E:\\from_builduser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmAdapter.py";
    static final PyString FILE = Py.newString(PATH);
    static final PyCode moduleCode;
    static final PyCode edmAdapterClassCode;
    static final PyCode edmAdapterInitCode;
    static final PyCode windowClosingCode;

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Maps ids 0 to 3 to their bodies; any other id returns null.
     */
    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
            case 0:
                return f$0(frame);
            case 1:
                return edmAdapter$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return windowClosing$3(frame);
        }
        return null;
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE);

        frame.setline(25);
        frame.setlocal("WindowAdapter", imp.importFrom("java.awt.event", new String[] { "WindowAdapter" }, frame)[0]);

        frame.setline(26);
        // exitdialog is looked up as a module global each time windowClosing runs.
        frame.setlocal("exitdialog", imp.importFrom("com.lib.edmDialog", new String[] { "exitdialog" }, frame)[0]);

        frame.setline(28);
        PyObject __class__ = frame.getname("WindowAdapter");
        PyObject[] __newClassArgs = new PyObject[] { __class__ };
        PyObject __newClass = Py.makeClass("edmAdapter", __newClassArgs, edmAdapterClassCode, null);
        frame.setlocal("edmAdapter", __newClass);

        return Py.None;
    }

    public PyObject edmAdapter$1(PyFrame frame) {

        frame.setline(30);
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, edmAdapterInitCode, (PyObject) null);
        frame.setlocal("__init__", __init__);

        frame.setline(33);
        PyObject windowClosing = new PyFunction(frame.f_globals, Py.EmptyObjects, windowClosingCode,
                (PyObject) null);
        frame.setlocal("windowClosing", windowClosing);

        return frame.getf_locals();
    }

    /**
     * Stores the given env_list on the instance for windowClosing.
     */
    public PyObject __init__$2(PyFrame frame) {

        frame.setline(31);
        PyObject env_list = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", env_list);
        return Py.None;
    }

    /**
     * The evt argument is ignored; the exitdialog result lives only in local slot 2 and is dropped
     * on return, so what closing does is left to exitdialog itself.
     */
    public PyObject windowClosing$3(PyFrame frame) {

        frame.setline(34);
        PyObject exitd = frame.getglobal("exitdialog").__call__(frame.getlocal(0).__getattr__("env_list"));
        frame.setlocal(2, exitd);
        return Py.None;
    }

    static {
        moduleCode = Py.newCode(0, new String[] {}, PATH, "?", 0, false,
                false, self, 0, null, null, 0, 0);
        edmAdapterClassCode = Py.newCode(0, new String[] {}, PATH,
                "edmAdapter", 28, false, false, self, 1, null, null, 0, 0);
        String[] __init____args = { "self", "env_list" };
        // Two parameters, self and env_list.
        edmAdapterInitCode = Py.newCode(2, __init____args, PATH,
                "__init__", 30, false, false, self, 2, null, null, 0, 1);
        String[] windowClosing$1_args = { "self", "evt", "exitd" };
        // Two parameters, self and evt; exitd is local slot 2.
        windowClosingCode = Py.newCode(2, windowClosing$1_args, PATH,
                "windowClosing", 33, false, false, self, 3, null, null, 0, 1);
    }
}
