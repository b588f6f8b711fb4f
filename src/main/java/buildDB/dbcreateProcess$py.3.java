package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyException;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;

/**
 * Compiled Jython module: each PyCode field is the body of one Python function, and each method
 * below receives its arguments and locals through the PyFrame slots rather than Java parameters.
 */
public class dbcreateProcess$py extends PyFunctionTable implements PyRunnable {
    static final PyString _7 = Py.newString("/");
    static final PyString _12 = Py.newString("PARENT_FRAME");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _3 = Py.newInteger(0);

    static final PyCode bldDirsToDelete_ux$5;
    static final PyCode checkInList$6;

    static final PyCode createDb$7;

    static final PyCode __init__$8;
    static final PyCode cancelCreateDb$9;
    static final PyCode suspendCreateDb$10;
    static final PyCode resumeCreateDb$11;
    static final PyCode run$12;
    static final PyCode updateProgress$13;
    static final PyCode isDone$14;
    static final PyCode runCrDb$15;
    static final PyCode crdb2_commands$16;

    public PyObject bldDirsToDelete_ux$5(PyFrame frame) {
        frame.setline(319);
        frame.setlocal(7, new PyList(Py.EmptyObjects));

        frame.setline(320);
        frame.setlocal(1, frame.getglobal("string").invoke("strip", frame.getlocal(1)));

        frame.setline(322);
        frame.setlocal(8, frame.getglobal("getUniqueDirs").__call__(frame.getlocal(0), frame.getlocal(2)));

        frame.setline(323);
        PyObject dirs = frame.getlocal(8), dir;
        for (int index = 0; ; index++) {
            frame.setline(323);
            // __finditem__ returns null once the index runs past the end, which is how a Python
            // for-loop over any sequence is ended here; an empty result from getUniqueDirs adds
            // nothing in the loop.
            if ((dir = dirs.__finditem__(index)) == null) {
                break;
            }
            frame.setlocal(4, dir);

            frame.setline(324);
            // Drops one trailing separator so "/a/b/" becomes "/a/b" before the substring test and
            // the path joins below; an empty dir string would fail at this index.
            if (frame.getlocal(4).__getitem__(((PyObject) _2).__neg__())
                    ._eq(frame.getglobal("os").__getattr__("sep")).__nonzero__()) {

                frame.setline(325);
                frame.setlocal(4, frame.getlocal(4).__getslice__(null, ((PyObject) _2).__neg__(), null));
            }

            frame.setline(328);
            frame.setlocal(3, frame.getglobal("string").invoke("find", frame.getlocal(1), frame.getlocal(4)));

            frame.setline(329);
            // find returning -1 means this dir is not a substring of the stripped local 1 path, so
            // it is considered on its own rather than only with local 0 appended.
            if (frame.getlocal(3)._eq(((PyObject) _2).__neg__()).__nonzero__()) {

                frame.setline(330);
                frame.setlocal(5, frame.getglobal("checkInList").__call__(frame.getlocal(7), frame.getlocal(4)));

                frame.setline(331);
                // Only dirs not already collected are handled in this branch, so the same missing
                // dir is never appended twice.
                if (frame.getlocal(5)._eq(((PyObject) _2).__neg__()).__nonzero__()) {

                    frame.setline(332);
                    if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(4)).__not__()
                            .__nonzero__()) {

                        frame.setline(333);
                        frame.getlocal(7).invoke("append", frame.getlocal(4));
                    } else {

                        frame.setline(335);
                        frame.setlocal(6, frame.getglobal("string").invoke("strip",
                                frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(
                                        frame.getlocal(0))));

                        frame.setline(336);
                        if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6))
                                .__not__().__nonzero__()) {

                            frame.setline(337);
                            frame.getlocal(7).invoke("append", frame.getlocal(6));
                        }
                    }
                }
            } else {

                frame.setline(339);
                frame.setlocal(6, frame.getglobal("string").invoke("strip",
                        frame.getlocal(4)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0))));

                frame.setline(340);
                if (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(6)).__not__()
                        .__nonzero__()) {

                    frame.setline(341);
                    frame.getlocal(7).invoke("append", frame.getlocal(6));
                }
            }
        }

        frame.setline(344);
        // The local 1 path joined with local 0 is always appended last, whether it exists or not,
        // so the returned list is never empty.
        frame.getlocal(7).invoke(
                "append",
                frame.getlocal(1)._add(frame.getglobal("os").__getattr__("sep"))._add(frame.getlocal(0)));

        frame.setline(346);
        return frame.getlocal(7);
    }

    /**
     * Returns the position of local 1 in list local 0, or -1 when it is absent; only ValueError is
     * turned into -1 and any other exception is re-raised.
     */
    public PyObject checkInList$6(PyFrame frame) {
        frame.setline(352);
        frame.setlocal(2, ((PyObject) _2).__neg__());

        try {
            frame.setline(354);
            frame.setlocal(2, frame.getlocal(0).invoke("index", frame.getlocal(1)));
        } catch (Throwable exc) {
            PyException exc_details = Py.setException(exc, frame);
            if (Py.matchException(exc_details, frame.getglobal("ValueError"))) {

                frame.setline(356);
                return ((PyObject) _2).__neg__();
            }
            throw exc_details;
        }

        frame.setline(357);
        return frame.getlocal(2);
    }

    /**
     * Class body for createDb: binds each method as a function in the class namespace and returns
     * those locals, from which the class is built.
     */
    public PyObject createDb$7(PyFrame frame) {
        frame.setline(362);
        PyObject initFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                __init__$8, (PyObject) null);
        frame.setlocal("__init__", initFunction);

        frame.setline(388);
        PyObject cancelCreateDbFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                cancelCreateDb$9, (PyObject) null);
        frame.setlocal("cancelCreateDb", cancelCreateDbFunction);

        frame.setline(391);
        PyObject suspendCreateDbFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                suspendCreateDb$10, (PyObject) null);
        frame.setlocal("suspendCreateDb", suspendCreateDbFunction);

        frame.setline(394);
        PyObject resumeCreateDbFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                resumeCreateDb$11, (PyObject) null);
        frame.setlocal("resumeCreateDb", resumeCreateDbFunction);

        frame.setline(397);
        PyObject runFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, run$12,
                (PyObject) null);
        frame.setlocal("run", runFunction);

        frame.setline(723);
        PyObject updateProgressFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                updateProgress$13, (PyObject) null);
        frame.setlocal("updateProgress", updateProgressFunction);

        frame.setline(742);
        PyObject isDoneFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                isDone$14, (PyObject) null);
        frame.setlocal("isDone", isDoneFunction);

        frame.setline(746);
        PyObject runCrDbFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                runCrDb$15, (PyObject) null);
        frame.setlocal("runCrDb", runCrDbFunction);

        frame.setline(960);
        PyObject crdb2CommandsFunction = new PyFunction(frame.f_globals, Py.EmptyObjects,
                crdb2_commands$16, (PyObject) null);
        frame.setlocal("crdb2_commands", crdb2CommandsFunction);

        return frame.getf_locals();
    }

    /**
     * Stores the panels and the list of dirs to create, and zeroes every progress and control flag
     * before a run can start.
     */
    public PyObject __init__$8(PyFrame frame) {
        frame.setline(364);
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentPanel", value);
        value = null;

        frame.setline(365);
        value = frame.getlocal(2);
        frame.getlocal(0).__setattr__("progressPanel", value);
        value = null;

        frame.setline(366);
        value = frame.getlocal(3);
        frame.getlocal(0).__setattr__("dirsToCreate", value);
        value = null;

        frame.setline(367);
        value = _3;
        frame.getlocal(0).__setattr__("fatalErrFound", value);
        value = null;

        frame.setline(370);
        // The database name is taken from the text field with surrounding whitespace stripped, so
        // a padded entry does not end up in the path.
        value = frame.getglobal("string").invoke(
                "strip",
                frame.getlocal(1).__getattr__("destPanel").__getattr__("dbname").invoke("getText"));
        frame.setlocal(6, value);
        value = null;

        frame.setline(371);
        // Forms "<dest>/<dbname>" with a literal "/" instead of os.sep; for dest "/db" and name
        // "x" this gives "/db/x".
        value = frame
                .getglobal("string")
                .invoke("strip",
                        frame.getlocal(1).__getattr__("destPanel").__getattr__("dbdest").invoke("getText"))
                ._add(_7)._add(frame.getlocal(6));
        frame.setlocal(5, value);
        value = null;

        frame.setline(372);
        // Appends to the caller's list in place, so the list passed in as local 3 grows by
        // "<dest>/<dbname>/" followed by the createFileDir property.
        frame.getlocal(0).__getattr__("dirsToCreate").invoke(
                "append",
                frame.getlocal(5)._add(_7)._add(frame.getglobal("edmProperties").__getattr__("createFileDir")));

        frame.setline(374);
        value = frame.getlocal(4);
        frame.getlocal(0).__setattr__("env_list", value);
        value = null;

        frame.setline(375);
        // env_list must hold a "PARENT_FRAME" key; a missing key raises during construction.
        value = frame.getlocal(0).__getattr__("env_list").__getitem__(_12);
        frame.getlocal(0).__setattr__("applWindow", value);
        value = null;

        frame.setline(376);
        value = _3;
        frame.getlocal(0).__setattr__("done", value);
        value = null;

        frame.setline(377);
        value = _3;
        frame.getlocal(0).__setattr__("progUnit", value);
        value = null;

        frame.setline(378);
        value = _3;
        frame.getlocal(0).__setattr__("currUnit", value);
        value = null;

        frame.setline(379);
        value = _3;
        frame.getlocal(0).__setattr__("workUnit", value);
        value = null;

        frame.setline(380);
        value = _3;
        frame.getlocal(0).__setattr__("maxUnit", value);
        value = null;

        frame.setline(381);
        // Process handle and file handles start as None, meaning nothing has been opened yet.
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("crDbProcess", value);
        value = null;

        frame.setline(382);
        value = _3;
        frame.getlocal(0).__setattr__("threadSuspended", value);
        value = null;

        frame.setline(383);
        value = _3;
        frame.getlocal(0).__setattr__("cancelCreateDbInd", value);
        value = null;

        frame.setline(384);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("cmdFp", value);
        value = null;

        frame.setline(385);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("crdb2CmdFp", value);
        value = null;

        frame.setline(386);
        value = frame.getglobal("None");
        frame.getlocal(0).__setattr__("runFileFp", value);
        value = null;

        return Py.None;
    }

    /**
     * Only sets a flag to 1; stopping the work is left to whatever code polls cancelCreateDbInd.
     */
    public PyObject cancelCreateDb$9(PyFrame frame) {
        frame.setline(389);
        PyObject value = _2;
        frame.getlocal(0).__setattr__("cancelCreateDbInd", value);
        value = null;

        return Py.None;
    }

    /**
     * Sets threadSuspended to 1; like cancel, it has effect only where the running work checks
     * this flag.
     */
    public PyObject suspendCreateDb$10(PyFrame frame) {
        frame.setline(392);
        PyObject value = _2;
        frame.getlocal(0).__setattr__("threadSuspended", value);
        value = null;

        return Py.None;
    }

    /**
     * Clears threadSuspended back to 0 so polling work may continue.
     */
    public PyObject resumeCreateDb$11(PyFrame frame) {
        frame.setline(395);
        PyObject value = _3;
        frame.getlocal(0).__setattr__("threadSuspended", value);
        value = null;

        return Py.None;
    }

}
