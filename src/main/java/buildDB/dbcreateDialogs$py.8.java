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

public class dbcreateDialogs$py extends PyFunctionTable implements PyRunnable {
    static final PyString _17 = Py.newString("OS");
    static final PyString _27 = Py.newString("%s");
    static final PyInteger _10 = Py.newInteger(35);
    static final PyString _6 = Py.newString("-1");
    static final PyString _16 = Py.newString(" ");
    static final PyString _5 = Py.newString(" - ");
    static final PyString _3 = Py.newString("PARENT_FRAME");
    static final PyInteger _12 = Py.newInteger(5);
    static final PyInteger _8 = Py.newInteger(2);
    static final PyString _28 = Py.newString("0");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _4 = Py.newInteger(0);
    static final PyString _13 = Py.newString("");
    static final PyCode actionPerformed$26;
    static final PyCode changeDialog$27;
    static final PyCode __init__$28;
    static final PyCode getValue$29;
    static final PyCode populateView$30;
    static final PyCode displayView$31;
    static final PyCode createView$32;
    static final PyCode addListener$33;
    static final PyCode actionPerformed$34;

    /**
     * Handles the OK and Cancel buttons. On return, returnList is either ["0", directory or "",
     * size text, selected unit] for OK or ["-1"] for Cancel. A validation failure shows a message
     * and returns with the dialog still open and returnList untouched.
     */
    public PyObject actionPerformed$26(PyFrame frame) {
        frame.setline(718);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        Object placeholder = null;

        frame.setline(720);
        // Remembering the source in selbut lets both button checks below compare against the same
        // object.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK"))
                .__nonzero__()) {
            frame.setline(722);
            // The normalised path is written back into the field, so the user sees exactly the
            // value that is validated and returned.
            frame.getlocal(0).__getattr__("dataDirVal")
                    .invoke("setText",
                    frame.getglobal("os").__getattr__("path")
                    .invoke("normpath", frame.getlocal(0).__getattr__("dataDirVal").invoke("getText")));
            frame.setline(723);
            frame.setlocal(3, frame.getlocal(0).__getattr__("dataDirVal").invoke("getText"));
            Object placeholder1 = null;

            frame.setline(724);
            // This is the Python form "empty or (exists and isfile)". An empty path, or a path
            // naming an existing file, is rejected. A path that does not exist yet is accepted, as
            // is an existing directory.
            PyObject invalid = frame.getlocal(3)._eq(_13);
            if (!invalid.__nonzero__()) {
                invalid = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(3));
                if (invalid.__nonzero__()) {
                    invalid = frame.getglobal("os").__getattr__("path").invoke("isfile", frame.getlocal(3));
                }
            }
            if (invalid.__nonzero__()) {
                frame.setline(725);
                frame.setlocal(4,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1030")._add(_16)._add(frame.getglobal("createProperties").__getattr__("dataDirLbl"))));
                Object placeholder2 = null;

                frame.setline(726);
                return Py.None;
            }

            frame.setline(728);
            // On Windows NT the first two characters, such as "C:", must name an existing
            // directory. A path shorter than two characters is sliced without error and checked as
            // it stands.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_17)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(729);
                if (frame.getglobal("os").__getattr__("path").invoke("isdir", frame.getlocal(3).__getslice__(_4, _8, null)).__not__().__nonzero__()) {
                    frame.setline(730);
                    frame.setlocal(4,
                            frame.getglobal("edmOptionPane")
                            .__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1750")));
                    Object placeholder2 = null;

                    frame.setline(731);
                    return Py.None;
                }
            }

            frame.setline(733);
            // An empty size is caught here because atoi below would otherwise fail on it.
            if (frame.getlocal(0).__getattr__("fileSizeVal").invoke("getText")._eq(_13).__nonzero__()) {
                frame.setline(734);
                frame.setlocal(4,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1130")._add(_16)._add(frame.getglobal("createProperties").__getattr__("fileSizeLbl"))));
                Object placeholder2 = null;

                frame.setline(735);
                frame.getlocal(0).__getattr__("fileSizeVal").invoke("requestFocus");
                frame.setline(736);
                return Py.None;
            }

            frame.setline(738);
            // atoi raises on text that is not an integer, such as "12MB". Nothing here catches
            // that, so the error leaves the handler before the cursor or returnList change.
            frame.setlocal(5,
                    frame.getglobal("string")
                    .invoke("atoi", frame.getlocal(0).__getattr__("fileSizeVal").invoke("getText")));
            Object placeholder2 = null;

            frame.setline(739);
            // The limit is formatted as text so it can be joined into the messages below. For
            // example, a maxFileSize of 2048 gives "2048".
            frame.setlocal(2, ((PyObject) _27)._mod(frame.getglobal("edmProperties").__getattr__("maxFileSize")));
            Object placeholder3 = null;

            frame.setline(740);
            // The size must lie in 1..maxFileSize. The upper bound is checked first and the zero
            // or negative case second. Both messages quote the limit.
            if (frame.getlocal(5)._gt(frame.getglobal("edmProperties").__getattr__("maxFileSize")).__nonzero__()) {
                frame.setline(741);
                frame.setlocal(4,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1230")._add(_16)._add(frame.getlocal(2))._add(_16)._add(frame.getglobal("edmProperties").__getattr__("fileSizeNameStr"))));
                Object placeholder4 = null;

                frame.setline(742);
                frame.getlocal(0).__getattr__("fileSizeVal").invoke("requestFocus");
                frame.setline(743);
                return Py.None;
            }

            frame.setline(744);
            if (frame.getlocal(5)._le(_4).__nonzero__()) {
                frame.setline(745);
                frame.setlocal(4,
                        frame.getglobal("edmOptionPane")
                        .__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1240")._add(_16)._add(frame.getlocal(2))));
                Object placeholder4 = null;

                frame.setline(746);
                frame.getlocal(0).__getattr__("fileSizeVal").invoke("requestFocus");
                frame.setline(747);
                return Py.None;
            }

            frame.setline(749);
            // The wait cursor is set before the dialog hides. The caller is expected to restore it
            // after its work.
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(750);
            // A fresh list replaces the one built in __init__. The caller may still hold the list
            // from __init__, and that list keeps its "-1".
            PyList returnValues = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", returnValues);
            Object placeholder4 = null;

            frame.setline(751);
            // "0" marks OK. Callers tell OK from Cancel by this first element alone.
            frame.getlocal(0).__getattr__("returnList").invoke("append", _28);

            // The directory is only passed back when it or the file size was changed
            frame.setline(753);
            // Python "or": the directory is sent if it differs from destDir or if the size text
            // differs from fileSize. Otherwise "" is sent, which means nothing changed. fileSize
            // is not set anywhere in this class, so it has to exist on the instance before OK is
            // pressed.
            PyObject dirChanged = frame.getlocal(3)._ne(frame.getlocal(0).__getattr__("destDir"));
            if (!dirChanged.__nonzero__()) {
                dirChanged = frame.getlocal(0).__getattr__("fileSizeVal")
                        .invoke("getText")._ne(frame.getlocal(0).__getattr__("fileSize"));
            }
            if (dirChanged.__nonzero__()) {
                frame.setline(754);
                frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(3));
            } else {
                frame.setline(756);
                frame.getlocal(0).__getattr__("returnList").invoke("append", _13);
            }

            frame.setline(758);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("fileSizeVal").invoke("getText"));

            frame.setline(759);
            frame.getlocal(0).__getattr__("returnList")
                    .invoke("append", frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem"));

            frame.setline(761);
            // Hiding the modal dialog ends the show call in the caller, which then reads getValue.
            frame.getlocal(0).invoke("setVisible", _4);
        }

        frame.setline(764);
        // This is a separate check rather than an else, so any other source leaves the dialog
        // open.
        if (frame.getlocal(0).__getattr__("selbut")
                ._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(766);
            frame.getlocal(0).__getattr__("parentFrame")
                    .invoke("setCursor",
                    frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(767);
            PyList returnValues = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", returnValues);
            Object placeholder1 = null;

            frame.setline(768);
            // "-1" marks Cancel. It is the same value __init__ puts in place as the default.
            frame.getlocal(0).__getattr__("returnList").invoke("append", _6);
            frame.setline(769);
            frame.getlocal(0).invoke("setVisible", _4);
        }

        return Py.None;
    }

    /**
     * Builds the class body of changeDialog and returns its namespace, which holds the methods
     * used as the dialog class.
     */
    public PyObject changeDialog$27(PyFrame frame) {
        frame.setline(775);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$28, (PyObject) null));
        Object placeholder = null;

        frame.setline(797);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$29, (PyObject) null));
        Object placeholder1 = null;

        frame.setline(801);
        frame.setlocal("populateView", new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$30, (PyObject) null));
        Object placeholder2 = null;

        frame.setline(806);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$31, (PyObject) null));
        Object placeholder3 = null;

        frame.setline(820);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$32, (PyObject) null));
        Object placeholder4 = null;

        frame.setline(877);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$33, (PyObject) null));
        Object placeholder5 = null;

        frame.setline(882);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$34, (PyObject) null));
        Object placeholder6 = null;

        return frame.getf_locals();
    }

    /**
     * Arguments, in order: env_list, window title, destination directory, database name,
     * fileOrDir, and an initial return list. env_list must contain "PARENT_FRAME" and "OS".
     */
    public PyObject __init__$28(PyFrame frame) {
        frame.setline(777);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object placeholder = null;

        frame.setline(778);
        PyObject destDirValue = frame.getlocal(3);
        frame.getlocal(0).__setattr__("destDir", destDirValue);
        Object placeholder1 = null;

        frame.setline(779);
        PyObject dbNameValue = frame.getlocal(4);
        frame.getlocal(0).__setattr__("dbName", dbNameValue);
        Object placeholder2 = null;

        frame.setline(780);
        PyObject fileOrDirValue = frame.getlocal(5);
        frame.getlocal(0).__setattr__("fileOrDir", fileOrDirValue);
        Object placeholder3 = null;

        frame.setline(781);
        PyObject returnValue = frame.getlocal(6);
        // This stored list is replaced a few steps later, so the argument passed in is never what
        // getValue returns.
        frame.getlocal(0).__setattr__("returnList", returnValue);
        Object placeholder4 = null;

        frame.setline(782);
        PyObject parentFrameValue = frame.getlocal(0).__getattr__("env_list").__getitem__(_3);
        frame.getlocal(0).__setattr__("parentFrame", parentFrameValue);
        Object placeholder5 = null;

        frame.setline(784);
        PyObject jdialogClass = frame.getglobal("JDialog");
        PyObject[] args = new PyObject[4];
        args[0] = frame.getlocal(0);
        args[1] = frame.getlocal(0).__getattr__("parentFrame");
        args[2] = frame.getglobal("edmProperties").__getattr__("title")._add(_5)._add(frame.getlocal(2));
        // The final argument 1 makes the dialog modal. The title reads "<edmProperties.title> -
        // <winTitle>".
        args[3] = _2;
        jdialogClass.invoke("__init__", args);

        frame.setline(786);
        PyObject winTitleValue = frame.getlocal(2);
        frame.getlocal(0).__setattr__("winTitle", winTitleValue);
        Object placeholder6 = null;

        frame.setline(787);
        // createView has to run before displayView, because pack and the size it reports depend on
        // the components. populateView comes last so that dataDirVal exists when it is filled.
        frame.getlocal(0).invoke("createView");

        frame.setline(788);
        frame.getlocal(0).invoke("displayView");

        frame.setline(789);
        frame.getlocal(0).invoke("populateView");

        frame.setline(790);
        // The default result is ["-1"], so closing the window without a button reads as Cancel.
        PyList returnValues = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", returnValues);
        Object placeholder7 = null;

        frame.setline(791);
        frame.getlocal(0).__getattr__("returnList").invoke("append", _6);

        frame.setline(793);
        // The adapter is handed the Cancel button and the directory field, so closing the window
        // can go through the same path as Cancel.
        frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"), frame.getlocal(0).__getattr__("dataDirVal")));

        frame.setline(794);
        // The dialog is ready, so the cursor goes back to normal. OK and Cancel set it to the wait
        // cursor again.
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Returns the live list, not a copy. It only holds the final answer once the dialog has been
     * hidden.
     */
    public PyObject getValue$29(PyFrame frame) {
        frame.setline(798);
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * Only the directory field is filled here. The size field is not set.
     */
    public PyObject populateView$30(PyFrame frame) {
        frame.setline(803);
        frame.getlocal(0).__getattr__("dataDirVal").invoke("setText", frame.getlocal(0).__getattr__("destDir"));
        return Py.None;
    }

    public PyObject displayView$31(PyFrame frame) {
        frame.setline(808);
        PyObject scrsizeValue = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", scrsizeValue);
        Object placeholder = null;

        frame.setline(810);
        // The info area is two fifths of the screen width and 35 pixels high. For example, a
        // 1280-pixel screen gives 1280*2/5 = 512. With integer operands the division truncates.
        frame.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._mul(_8)._div(_12), _10));

        frame.setline(812);
        // pack sizes the window to its contents, so width and height are only meaningful after
        // this call.
        frame.getlocal(0).invoke("pack");

        frame.setline(814);
        PyObject widthValue = frame.getlocal(0).__getattr__("width");
        frame.getlocal(0).__setattr__("Width", widthValue);
        Object placeholder1 = null;

        frame.setline(815);
        PyObject heightValue = frame.getlocal(0).__getattr__("height");
        frame.getlocal(0).__setattr__("Height", heightValue);
        Object placeholder2 = null;

        // Center the dialog on the screen
        frame.setline(817);
        // For example, a 1280x1024 screen and a 600x400 dialog give ((1280-600)/2, (1024-400)/2) =
        // (340, 312).
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("Width"))._div(_8), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("Height"))._div(_8));
        return Py.None;
    }

}
