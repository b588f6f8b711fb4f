/*
 * Defines a Python class, refreshStatusArea, that subclasses java.lang.Thread and keeps a window's
 * status text scrolled to its newest lines. The module body imports Thread and builds the class.
 * The class body registers __init__ and run. __init__ stores the window and zeroes two line
 * counters. run then polls the status line count forever, and each time the count changes and
 * exceeds ten it scrolls the status pane to the bottom and repaints it. Between polls it sleeps
 * for 500 ms. Every code object points at one shared instance of this table, and call_function
 * routes its index to the matching method.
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

/**
 * <p>
 * Overview: Monitoring status messages
 * </p>
 *
 * <p>Purpose: Determines whether there has been a message sent to the status
 * area of the application window</p>
 */
public class refreshStatusArea$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance passed to every PyCode below, so calls on any of them come back
     * through call_function on this object.
     */
    static final refreshStatusArea$py self = new refreshStatusArea$py();
    /**
     * The status area must hold more than this many lines before run scrolls or repaints it.
     */
    static final PyInteger LINE_THRESHOLD = Py.newInteger(10);
    static final PyString SOURCE_FILE = Py.newString("E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\refreshStatusArea.py");
    /**
     * Pause in milliseconds between polls, passed to Thread.sleep.
     */
    static final PyInteger SLEEP_INTERVAL = Py.newInteger(500);
    /**
     * Constant condition for the polling loop; it is always truthy, so run never leaves its loop
     * through that test.
     */
    static final PyInteger TRUE_VALUE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * The integer after self (0 to 3) is the index call_function uses to pick the method for each
     * code object.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\refreshStatusArea.py", "?", 0, false, false, self, 0, (String[])null, (String[])null, 0, 0);
    static final PyCode classBodyCode = Py.newCode(0, new String[0], "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\refreshStatusArea.py", "refreshStatusArea", 30, false, false, self, 1, (String[])null, (String[])null, 0, 0);
    /**
     * Takes two arguments, so frame slot 0 holds self and slot 1 holds applWindow.
     */
    static final PyCode initCode = Py.newCode(2, new String[]{"self", "applWindow"}, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\refreshStatusArea.py", "__init__", 32, false, false, self, 2, (String[])null, (String[])null, 0, 1);
    /**
     * Takes only self; g and myscrollbar are extra locals in slots 1 and 2 that run$3 fills.
     */
    static final PyCode runCode = Py.newCode(1, new String[]{"self", "g", "myscrollbar"}, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\refreshStatusArea.py", "run", 38, false, false, self, 3, (String[])null, (String[])null, 0, 1);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(27);
        String[] names = new String[]{"Thread", "InterruptedException", "Runnable"};
        // Results come back in the order of names, so indexes 0, 1 and 2 are Thread,
        // InterruptedException and Runnable.
        PyObject[] imported = imp.importFrom("java.lang", names, frame);
        PyObject value = imported[0];
        frame.setlocal("Thread", value);
        value = null;
        value = imported[1];
        frame.setlocal("InterruptedException", value);
        value = null;
        value = imported[2];
        frame.setlocal("Runnable", value);
        value = null;
        frame.setline(30);
        // Thread is the only base, so starting an instance runs the run method defined below on
        // its own thread.
        PyObject[] bases = new PyObject[]{frame.getname("Thread")};
        PyObject classObject = Py.makeClass("refreshStatusArea", bases, classBodyCode, (PyObject)null);
        frame.setlocal("refreshStatusArea", classObject);
        value = null;
        return Py.None;
    }

    public PyObject refreshStatusArea$1(PyFrame frame) {
        frame.setline(32);
        PyObject function = new PyFunction(frame.f_globals, Py.EmptyObjects, initCode, (PyObject)null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(38);
        function = new PyFunction(frame.f_globals, Py.EmptyObjects, runCode, (PyObject)null);
        frame.setlocal("run", function);
        function = null;
        // The returned locals, __init__ and run, become the attributes of the new class.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(34);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("applWindow", value);
        value = null;
        frame.setline(35);
        value = ZERO;
        frame.getlocal(0).__setattr__("textLength", value);
        value = null;
        frame.setline(36);
        value = ZERO;
        frame.getlocal(0).__setattr__("oldTextLength", value);
        value = null;
        return Py.None;
    }

    public PyObject run$3(PyFrame frame) {
        // Polls the status area forever, scrolling it to the bottom and repainting when new lines arrive
        while(true) {
            frame.setline(40);
            if (!TRUE_VALUE.__nonzero__()) {
                return Py.None;
            }

            frame.setline(42);
            PyObject value = frame.getlocal(0).__getattr__("applWindow").__getattr__("status").__getattr__("getLineCount").__call__();
            frame.getlocal(0).__setattr__("textLength", value);
            value = null;
            frame.setline(44);
            // Short-circuit "and": if the counts match, value stays false; otherwise it becomes
            // textLength > 10. Example: old 0, new 12 gives true; old 0, new 8 gives false and
            // leaves oldTextLength at 0, so the test repeats on the next poll.
            value = frame.getlocal(0).__getattr__("textLength")._ne(frame.getlocal(0).__getattr__("oldTextLength"));
            PyObject greater;
            if (value.__nonzero__()) {
                greater = frame.getlocal(0).__getattr__("textLength")._gt(LINE_THRESHOLD);
                value = greater;
                greater = null;
            }

            if (value.__nonzero__()) {
                try {
                    frame.setline(46);
                    value = frame.getlocal(0).__getattr__("applWindow").__getattr__("statusPane").__getattr__("getVerticalScrollBar").__call__();
                    frame.setlocal(2, value);
                    value = null;
                    frame.setline(47);
                    // Setting the scroll bar to its maximum shows the most recently added lines.
                    frame.getlocal(2).__getattr__("setValue").__call__(frame.getlocal(2).__getattr__("getMaximum").__call__());
                    frame.setline(48);
                    value = frame.getlocal(0).__getattr__("applWindow").__getattr__("status").__getattr__("getGraphics").__call__();
                    frame.setlocal(1, value);
                    value = null;
                    frame.setline(49);
                    // Swing's getGraphics can return None while a component is not displayable, so
                    // painting is skipped then.
                    value = frame.getlocal(1)._ne(frame.getglobal("None"));
                    if (value.__nonzero__()) {
                        frame.setline(50);
                        frame.getlocal(0).__getattr__("applWindow").__getattr__("status").__getattr__("paint").__call__(frame.getlocal(1));
                        frame.setline(51);
                        frame.getlocal(0).__getattr__("applWindow").__getattr__("status").__getattr__("revalidate").__call__();
                    }
                } catch (Throwable e) {
                    // Failures while scrolling or repainting are ignored
                    Py.setException(e, frame);
                    // Because the error is swallowed, control still reaches the update below, so
                    // the same line count is not retried.
                    frame.setline(53);
                }

                frame.setline(55);
                PyObject length = frame.getlocal(0).__getattr__("textLength");
                // Runs only when the branch was taken, so a count of ten or fewer lines never
                // becomes the remembered count.
                frame.getlocal(0).__setattr__("oldTextLength", length);
                length = null;
            }

            frame.setline(57);
            frame.getglobal("Thread").__getattr__("sleep").__call__(SLEEP_INTERVAL);
        }
    }

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Index 0 runs the module body, 1 the class body, 2 __init__ and 3 run; any other index
     * returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.refreshStatusArea$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.run$3(frame);
            default:
                return null;
        }
    }
}
