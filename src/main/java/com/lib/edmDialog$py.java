/*
 * Defines two dialog classes and a confirmation helper when the module code runs. Constructing
 * aboutdialog shows an edmAbout window built from env_list and about_msg; constructing exitdialog,
 * when no process is running, asks for confirmation through confirmdialog and ends the program
 * with sys.exit(0) on a result of 0. confirmdialog forwards env_list, a message and the strings
 * "Y" and "Q" to edmOptionPane and returns its result. Both classes do all their work inside
 * __init__ and store nothing on the instance.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class edmDialog$py extends PyFunctionTable implements PyRunnable {
    static final edmDialog$py self = new edmDialog$py();
    static final PyString PROCESS_RUNNING_KEY = Py.newString("PROCESS_RUNNING");
    static final PyString DEFAULT_MSG_SIZE = Py.newString("S");
    static final PyString SOURCE_FILE = Py.newString("E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmDialog.py");
    static final PyString OPTION_QUIT = Py.newString("Q");
    static final PyString OPTION_YES = Py.newString("Y");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmDialog.py", "?", 0, false,
            false, edmDialog$py.self, 0, null, null, 0, 0);
    static final PyCode aboutdialog$1 = Py.newCode(0, new String[0],
            "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmDialog.py", "aboutdialog", 30,
            false, false, edmDialog$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode exitdialog$3;
    static final PyCode __init__$4;
    static final PyCode confirmdialog$5;

    static {
        // Two arguments, self and env_list; abt_dialog and about_msg are local slots 2 and 3.
        __init__$2 = Py.newCode(2, new String[]{"self", "env_list", "abt_dialog", "about_msg"}, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmDialog.py", "__init__", 32, false, false, self, 2, null, null, 0, 1);
        exitdialog$3 = Py.newCode(0, new String[0], "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmDialog.py", "exitdialog", 38, false, false, self, 3, null, null, 0, 0);
        __init__$4 = Py.newCode(2, new String[]{"self", "env_list", "edm0120", "retVal"}, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmDialog.py", "__init__", 40, false, false, self, 4, null, null, 0, 1);
        // Three arguments, env_list, confirm_msg and msgSize; retVal is local slot 3.
        confirmdialog$5 = Py.newCode(3, new String[]{"env_list", "confirm_msg", "msgSize", "retVal"}, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmDialog.py", "confirmdialog", 52, false, false, self, 5, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(26);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setline(27);
        String[] importNames = new String[]{"edmOptionPane"};
        frame.setlocal("edmOptionPane", imp.importFrom("com.lib.edmOptionPane", importNames, frame)[0]);
        frame.setline(28);
        importNames = new String[]{"edmAbout"};
        frame.setlocal("edmAbout", imp.importFrom("com.lib.edmAbout", importNames, frame)[0]);
        frame.setline(30);
        frame.setlocal("aboutdialog", Py.makeClass("aboutdialog", Py.EmptyObjects, aboutdialog$1, null));
        frame.setline(38);
        // exitdialog reaches confirmdialog through a global lookup at construction time, so it may
        // be defined before the function is bound just below.
        frame.setlocal("exitdialog", Py.makeClass("exitdialog", Py.EmptyObjects, exitdialog$3, null));
        frame.setline(52);
        PyObject[] defaults = new PyObject[]{DEFAULT_MSG_SIZE};
        // The one default binds to msgSize, so a two-argument call such as the one in exitdialog
        // passes "S".
        frame.setlocal("confirmdialog", new PyFunction(frame.f_globals, defaults, confirmdialog$5, (PyObject) null));
        return Py.None;
    }

    public PyObject aboutdialog$1(PyFrame frame) {
        frame.setline(32);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(33);
        String[] importNames = new String[]{"about_msg"};
        // about_msg is imported at call time inside the constructor, not when the module body
        // runs.
        frame.setlocal(3, imp.importFrom("com.lib.edmVersion", importNames, frame)[0]);
        frame.setline(35);
        frame.setlocal(2, frame.getglobal("edmAbout").__call__(frame.getlocal(1), frame.getlocal(3)));
        frame.setline(36);
        // Passes 1 as true to show the dialog; the constructor then returns None.
        frame.getlocal(2).invoke("setVisible", ONE);
        return Py.None;
    }

    public PyObject exitdialog$3(PyFrame frame) {
        frame.setline(40);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$4, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$4(PyFrame frame) {
        frame.setline(41);
        // No exit while a process is still running
        if (frame.getlocal(1).__getitem__(PROCESS_RUNNING_KEY)._ne(ZERO).__nonzero__()) {
            frame.setline(42);
            // Any PROCESS_RUNNING value other than 0, such as 1, makes the constructor return
            // without showing a dialog.
            return Py.None;
        } else {
            frame.setline(44);
            String[] importNames = new String[]{"edm0120"};
            // The message edm0120 from edmErrors is the prompt handed to confirmdialog.
            frame.setlocal(2, imp.importFrom("com.lib.edmErrors", importNames, frame)[0]);
            frame.setline(45);
            frame.setlocal(3, frame.getglobal("confirmdialog").__call__(frame.getlocal(1), frame.getlocal(2)));
            frame.setline(46);
            // Only a result equal to 0 exits, with status 0; sys.exit raises SystemExit, which
            // leaves this method before its return. Any other result returns and the program keeps
            // running.
            if (frame.getlocal(3)._eq(ZERO).__nonzero__()) {
                frame.setline(47);
                frame.getglobal("sys").invoke("exit", ZERO);
                return Py.None;
            } else {
                frame.setline(49);
                return Py.None;
            }
        }
    }

    public PyObject confirmdialog$5(PyFrame frame) {
        frame.setline(54);
        // The arguments go to edmOptionPane positionally: env_list, message, "Y", "Q" and msgSize;
        // its return value is passed back unchanged.
        PyObject[] args = new PyObject[]{frame.getlocal(0), frame.getlocal(1), OPTION_YES, OPTION_QUIT, frame.getlocal(2)};
        frame.setlocal(3, frame.getglobal("edmOptionPane").__call__(args));
        frame.setline(55);
        return frame.getlocal(3);
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches by the index stored in each code object; an index outside 0 to 5 returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.aboutdialog$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.exitdialog$3(frame);
            case 4:
                return this.__init__$4(frame);
            case 5:
                return this.confirmdialog$5(frame);
            default:
                return null;
        }
    }
}
