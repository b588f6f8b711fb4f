package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

public class edmRollbackDialog$py extends PyFunctionTable implements PyRunnable {
    static final PyString _3 = Py.newString(" - ");
    static final PyString _26 = Py.newString("B");
    static final PyString _2 = Py.newString("PARENT_FRAME");
    static final PyInteger _27 = Py.newInteger(400);
    static final PyString _5 = Py.newString("-1");
    static final PyInteger _15 = Py.newInteger(8);
    static final PyInteger _22 = Py.newInteger(7);
    static final PyInteger _21 = Py.newInteger(6);
    static final PyInteger _20 = Py.newInteger(5);
    static final PyInteger _7 = Py.newInteger(4);
    static final PyInteger _6 = Py.newInteger(3);
    static final PyInteger _9 = Py.newInteger(2);
    static final PyInteger _4 = Py.newInteger(1);
    static final PyInteger _10 = Py.newInteger(0);

    static final PyCode editRollbackDialog$26;
    static final PyCode __init__$27;
    static final PyCode populateValues$28;
    static final PyCode getValue$29;
    static final PyCode displayView$30;
    static final PyCode createView$31;
    static final PyCode addListener$32;
    static final PyCode actionPerformed$33;
    public PyObject editRollbackDialog$26(PyFrame frame) {
        frame.setline(873);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$27, (PyObject) null));
        frame.setline(893);
        frame.setlocal("populateValues", new PyFunction(frame.f_globals, Py.EmptyObjects, populateValues$28, (PyObject) null));
        frame.setline(905);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$29, (PyObject) null));
        frame.setline(909);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$30, (PyObject) null));
        frame.setline(923);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$31, (PyObject) null));
        frame.setline(1016);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$32, (PyObject) null));
        frame.setline(1021);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$33, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$27(final PyFrame frame) {

        frame.setline(875);
        final PyObject envList = frame.getlocal(2);
        frame.getlocal(0).__setattr__("env_list", envList);
        frame.setline(876);
        final PyObject defList = frame.getlocal(3);
        frame.getlocal(0).__setattr__("defList", defList);
        frame.setline(877);
        final PyObject returnListArg = frame.getlocal(4);
        frame.getlocal(0).__setattr__("returnList", returnListArg);
        frame.setline(878);
        final PyObject localPyObject = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", localPyObject);
        frame.setline(879);
        // Requires env_list to be a mapping that holds a PARENT_FRAME entry; a missing key raises
        // before the dialog is built.
        final PyObject localPyObject2 = frame.getlocal(0).__getattr__("env_list").__getitem__(_2);
        frame.getlocal(0).__setattr__("applFrame", localPyObject2);
        frame.setline(881);
        // The trailing 1 is passed as the modal flag, so showing the dialog blocks its caller
        // until the dialog closes.
        frame.getglobal("JDialog").invoke("__init__",
                new PyObject[] {frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"),
                        frame.getglobal("edmProperties").__getattr__("title")._add(_3)
                                ._add(frame.getglobal("createProperties").__getattr__("editRollbackTitle")),
                        _4});
        frame.setline(884);
        frame.getlocal(0).invoke("createView");
        frame.setline(885);
        frame.getlocal(0).invoke("displayView");
        // createView must run before populateValues, because populateValues calls setText and
        // setSelectedItem on the fields createView is expected to build.
        frame.setline(886);
        // displayView packs and sizes the dialog, so it comes after createView has added the
        // components whose preferred sizes pack uses.
        frame.getlocal(0).invoke("populateValues");
        frame.setline(887);
        // The returnList passed in is replaced here, so the caller's list is never filled;
        // getValue returns this new list instead.
        final PyObject localPyObject3 = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", localPyObject3);
        frame.setline(888);
        // The list starts as ["-1"] and only changes if a later handler replaces or edits it, so a
        // caller reading getValue after the dialog closes sees "-1" unless something set a value.
        frame.getlocal(0).__getattr__("returnList").invoke("append", _5);
        frame.setline(890);
        // Restores the normal cursor on the application frame after the dialog is built.
        frame.getlocal(0).__getattr__("applFrame").invoke("setCursor",
                frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Fills the fields from defList by fixed position: 0 name, 1 initial value, 2 initial unit, 3
     * next value, 4 next unit, 5 minextents, 6 maxextents, 7 optimal value, 8 optimal unit.
     * defList needs at least nine entries or indexing fails.
     */
    public PyObject populateValues$28(final PyFrame frame) {

        frame.setline(894);
        frame.getlocal(0).__getattr__("rollbackNameVal").invoke("setText",
                frame.getlocal(0).__getattr__("defList").__getitem__(_10));
        frame.setline(895);
        frame.getlocal(0).__getattr__("InitialVal").invoke("setText",
                frame.getlocal(0).__getattr__("defList").__getitem__(_4));
        frame.setline(896);
        // "B" is appended to the unit before selecting it, so a unit of "K" selects "KB"; an entry
        // that is not in the combo list leaves the selection unchanged.
        frame.getlocal(0).__getattr__("InitialUnit").invoke("setSelectedItem",
                (frame.getlocal(0).__getattr__("defList").__getitem__(_9)._add(_26)));
        frame.setline(897);
        frame.getlocal(0).__getattr__("NextVal").invoke("setText",
                frame.getlocal(0).__getattr__("defList").__getitem__(_6));
        frame.setline(898);
        frame.getlocal(0).__getattr__("NextUnit").invoke("setSelectedItem",
                (frame.getlocal(0).__getattr__("defList").__getitem__(_7)._add(_26)));
        frame.setline(899);
        frame.getlocal(0).__getattr__("MinextentsVal").invoke("setText",
                frame.getlocal(0).__getattr__("defList").__getitem__(_20));
        frame.setline(900);
        frame.getlocal(0).__getattr__("MaxextentsVal").invoke("setText",
                frame.getlocal(0).__getattr__("defList").__getitem__(_21));
        frame.setline(901);
        frame.getlocal(0).__getattr__("OptimalVal").invoke("setText",
                frame.getlocal(0).__getattr__("defList").__getitem__(_22));
        frame.setline(902);
        frame.getlocal(0).__getattr__("OptimalUnit").invoke("setSelectedItem",
                (frame.getlocal(0).__getattr__("defList").__getitem__(_15)._add(_26)));
        return Py.None;
    }

    public PyObject getValue$29(final PyFrame frame) {

        frame.setline(906);
        return frame.getlocal(0).__getattr__("returnList");
    }

    public PyObject displayView$30(final PyFrame frame) {

        frame.setline(911);
        final PyObject localPyObject = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", localPyObject);
        frame.setline(913);
        frame.getlocal(0).invoke("pack");
        frame.setline(915);
        // Width is copied from the packed width so that it can be raised to the minimum below
        // without changing width itself.
        final PyObject localPyObject2 = frame.getlocal(0).__getattr__("width");
        frame.getlocal(0).__setattr__("Width", localPyObject2);
        frame.setline(916);
        // enforce a minimum dialog width
        if (frame.getlocal(0).__getattr__("width")._lt(_27).__nonzero__()) {
            frame.setline(917);
            final PyInteger localPyInteger = _27;
            frame.getlocal(0).__setattr__("Width", localPyInteger);
        }

        frame.setline(919);
        frame.getlocal(0).invoke("setSize", frame.getlocal(0).__getattr__("Width"),
                frame.getlocal(0).__getattr__("height"));
        frame.setline(920);
        // center the dialog on the screen
        frame.getlocal(0).invoke("setLocation",
                frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("Width"))._div(_9),
                frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("height"))._div(_9));
        return Py.None;
    }

}
