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

/**
 * Each *$py method runs one Python function body: local 0 is self and the other local slots hold
 * that function's arguments and temporaries. frame.setline records the Python source line for
 * tracebacks and nothing else.
 */
public class dbcreateDialogs$py extends PyFunctionTable implements PyRunnable {
    static final PyString _17 = Py.newString("OS");
    static final PyString _27 = Py.newString("%s");
    static final PyInteger _10 = Py.newInteger(35);
    static final PyString _6 = Py.newString("-1");
    static final PyString _16 = Py.newString(" ");
    static final PyString _5 = Py.newString(" - ");
    static final PyInteger _30 = Py.newInteger(20);
    static final PyString _3 = Py.newString("PARENT_FRAME");
    static final PyInteger _32 = Py.newInteger(14);
    static final PyString _25 = Py.newString("MB");
    static final PyInteger _31 = Py.newInteger(4);
    static final PyInteger _8 = Py.newInteger(2);
    static final PyString _28 = Py.newString("0");
    static final PyInteger _2 = Py.newInteger(1);
    static final PyInteger _4 = Py.newInteger(0);
    static final PyString _13 = Py.newString("");
    static final PyCode actionPerformed$18;
    static final PyCode changeTblSpcDialog$19;
    static final PyCode __init__$20;
    static final PyCode getValue$21;
    static final PyCode populateView$22;
    static final PyCode displayView$23;
    static final PyCode createView$24;
    static final PyCode addListener$25;
    static final PyCode actionPerformed$26;

    /**
     * OK/Cancel handler. On OK, each failed check shows an error and returns with the dialog still
     * open, so the user can correct the field. Only a full pass hides the dialog, with returnList
     * holding "0", dataDir, size text, unit, redoSizeVal and redoSizeUnit, in that order. Cancel
     * leaves a one-item list, ["-1"].
     */
    public PyObject actionPerformed$18(PyFrame frame) {
        frame.setline(496);
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        Object unused = null;

        frame.setline(498);
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {
            frame.setline(500);
            // The directory is normalized and written back to the field first, so every later
            // check and the returned path use the normalized form.
            frame.getlocal(0).__getattr__("dataDirVal").invoke("setText",
                frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(0).__getattr__("dataDirVal").invoke("getText")));
            frame.setline(501);
            frame.setlocal(3, frame.getlocal(0).__getattr__("dataDirVal").invoke("getText"));
            Object unused1 = null;

            frame.setline(502);
            // Python "or" short-circuit. The directory is rejected if it is empty, or if it exists
            // and is a regular file. A path that does not exist yet passes.
            PyObject isEmpty = frame.getlocal(3)._eq(_13);
            if (!isEmpty.__nonzero__()) {
                isEmpty = frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(3));
                if (isEmpty.__nonzero__()) {
                    isEmpty = frame.getglobal("os").__getattr__("path").invoke("isfile", frame.getlocal(3));
                }
            }
            if (isEmpty.__nonzero__()) {
                frame.setline(503);
                frame.setlocal(5,
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1030")._add(_16)._add(frame.getglobal("createProperties").__getattr__("dataDirLbl"))));
                Object unused2 = null;

                frame.setline(504);
                return Py.None;
            }

            frame.setline(506);
            // On Windows NT only the first two characters, such as "C:", are checked as a
            // directory, so a missing drive is rejected. Input shorter than two characters is
            // still passed to the check as it stands.
            if (frame.getlocal(0).__getattr__("env_list").__getitem__(_17)._eq(frame.getglobal("edmProperties").__getattr__("windowsNT")).__nonzero__()) {
                frame.setline(507);
                if (frame.getglobal("os").__getattr__("path")
                    .invoke("isdir", frame.getlocal(3).__getslice__(_4, _8, null))
                    .__not__().__nonzero__()) {
                    frame.setline(508);
                    frame.setlocal(5,
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1750")));
                    Object unused3 = null;

                    frame.setline(509);
                    return Py.None;
                }
            }

            frame.setline(511);
            if (frame.getlocal(0).__getattr__("fileSizeVal").invoke("getText")._eq(_13).__nonzero__()) {
                frame.setline(512);
                frame.setlocal(5,
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1130")._add(_16)._add(frame.getglobal("createProperties").__getattr__("fileSizeLbl"))));
                Object unused4 = null;

                frame.setline(513);
                frame.getlocal(0).__getattr__("fileSizeVal").invoke("requestFocus");

                frame.setline(514);
                return Py.None;
            }

            frame.setline(516);
            // string.atoi raises on non-numeric text such as "10MB" or "1.5". Nothing here catches
            // it, so the handler ends with that exception.
            frame.setlocal(7, frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("fileSizeVal").invoke("getText")));
            Object unused5 = null;

            frame.setline(517);
            // "%s" % maxFileSize turns the limit into text for the error messages below.
            frame.setlocal(2, ((PyObject) _27)._mod(frame.getglobal("edmProperties").__getattr__("maxFileSize")));
            Object unused6 = null;

            frame.setline(518);
            // The upper limit applies only when the unit is "MB". A value over maxFileSize with
            // any other unit passes this check.
            if (frame.getlocal(7)._gt(frame.getglobal("edmProperties").__getattr__("maxFileSize")).__nonzero__()) {
                frame.setline(519);
                if (frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem")._eq(_25).__nonzero__()) {
                    frame.setline(520);
                    frame.setlocal(5,
                        frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm1230")
                                ._add(_16)
                                ._add(frame.getlocal(2))
                                ._add(_16)
                                ._add(frame.getglobal("edmProperties").__getattr__("fileSizeNameStr"))));
                    Object unused7 = null;

                    frame.setline(521);
                    frame.getlocal(0).__getattr__("fileSizeVal").invoke("requestFocus");

                    frame.setline(522);
                    return Py.None;
                }
            }

            frame.setline(523);
            // Runs after the upper-bound check, so 0 and negative sizes are rejected whatever unit
            // is chosen.
            if (frame.getlocal(7)._le(_4).__nonzero__()) {
                frame.setline(524);
                frame.setlocal(5,
                    frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),
                        frame.getglobal("edmErrors").__getattr__("edm1240")._add(_16)._add(frame.getlocal(2))));
                Object unused8 = null;

                frame.setline(525);
                frame.getlocal(0).__getattr__("fileSizeVal").invoke("requestFocus");

                frame.setline(526);
                return Py.None;
            }

            frame.setline(528);
            // Only the first character of the selected unit is kept, so "MB" is stored as "M". It
            // is then compared with redoSizeUnit.
            frame.setlocal(4, frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem").__getitem__(_4));
            Object unused9 = null;

            frame.setline(530);
            // Python "or": confirmation is asked only when the size or the unit differs from the
            // redo values. If both match, no dialog is shown.
            PyObject sizeChanged = frame.getlocal(7)._ne(frame.getlocal(0).__getattr__("redoSizeVal"));
            if (!sizeChanged.__nonzero__()) {
                sizeChanged = frame.getlocal(4)._ne(frame.getlocal(0).__getattr__("redoSizeUnit"));
            }
            if (sizeChanged.__nonzero__()) {
                frame.setline(531);
                // initMod == 1 shows confirmation message edm0180. Any other value shows edm0185.
                if (frame.getlocal(0).__getattr__("initMod")._eq(_2).__nonzero__()) {
                    frame.setline(532);
                    frame.setlocal(6,
                        frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm0180")));
                    Object unused10 = null;
                } else {
                    frame.setline(534);
                    frame.setlocal(6,
                        frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"),
                            frame.getglobal("edmErrors").__getattr__("edm0185")));
                    Object unused11 = null;
                }

                frame.setline(535);
                // Any answer other than 0 counts as declining. Focus returns to the size field and
                // the dialog stays open.
                if (frame.getlocal(6)._ne(_4).__nonzero__()) {
                    frame.setline(536);
                    frame.getlocal(0).__getattr__("fileSizeVal").invoke("requestFocus");

                    frame.setline(537);
                    return Py.None;
                }
            }

            frame.setline(539);
            // The wait cursor is set before the dialog is hidden. It is turned back to the default
            // cursor only in __init__, not here.
            frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(540);
            PyList newList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", newList);
            Object unused12 = null;

            frame.setline(541);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _28);

            frame.setline(543);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(3));
            frame.setline(544);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("fileSizeVal").invoke("getText"));
            frame.setline(545);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem"));

            frame.setline(548);
            // The returned redo values are the stored attributes, not the size and unit just
            // entered.
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("redoSizeVal"));
            frame.setline(549);
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("redoSizeUnit"));

            frame.setline(551);
            frame.getlocal(0).invoke("setVisible", _4);
        }

        frame.setline(554);
        // Checked separately from OK, so a button that is neither OK nor Cancel does nothing.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {
            frame.setline(556);
            frame.getlocal(0).__getattr__("parentFrame")
                .invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));
            frame.setline(557);
            PyList cancelList = new PyList(Py.EmptyObjects);
            frame.getlocal(0).__setattr__("returnList", cancelList);
            Object unused13 = null;

            frame.setline(558);
            frame.getlocal(0).__getattr__("returnList").invoke("append", _6);

            frame.setline(559);
            frame.getlocal(0).invoke("setVisible", _4);
        }

        return Py.None;
    }

    /**
     * Class body: binds each method into the class namespace, and the returned locals become the
     * class dict.
     */
    public PyObject changeTblSpcDialog$19(PyFrame frame) {
        frame.setline(565);
        PyObject fGlobals = frame.f_globals;
        PyObject[] objects = new PyObject[1];
        // The only default argument belongs to __init__: 1, which fills its last parameter,
        // editFileSize, when no value is given.
        objects[0] = _2;
        frame.setlocal("__init__", new PyFunction(fGlobals, objects, __init__$20, (PyObject) null));
        Object unused = null;

        frame.setline(590);
        frame.setlocal("getValue", new PyFunction(frame.f_globals, Py.EmptyObjects, getValue$21, (PyObject) null));
        Object unused1 = null;

        frame.setline(594);
        frame.setlocal("populateView", new PyFunction(frame.f_globals, Py.EmptyObjects, populateView$22, (PyObject) null));
        Object unused2 = null;

        frame.setline(602);
        frame.setlocal("displayView", new PyFunction(frame.f_globals, Py.EmptyObjects, displayView$23, (PyObject) null));
        Object unused3 = null;

        frame.setline(614);
        frame.setlocal("createView", new PyFunction(frame.f_globals, Py.EmptyObjects, createView$24, (PyObject) null));
        Object unused4 = null;

        frame.setline(712);
        frame.setlocal("addListener", new PyFunction(frame.f_globals, Py.EmptyObjects, addListener$25, (PyObject) null));
        Object unused5 = null;

        frame.setline(717);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$26, (PyObject) null));
        Object unused6 = null;

        return frame.getf_locals();
    }

    /**
     * Arguments: env_list (1), window title (2), destDir (3), fileName (4), fileSize (5), dbName
     * (6), fileOrDir (7), returnList (8), editFileSize (9).
     */
    public PyObject __init__$20(PyFrame frame) {
        frame.setline(567);
        PyObject envList = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", envList);
        Object unused = null;

        frame.setline(568);
        PyObject destDirArg = frame.getlocal(3);
        frame.getlocal(0).__setattr__("destDir", destDirArg);
        Object unused1 = null;

        frame.setline(569);
        PyObject fileNameArg = frame.getlocal(4);
        frame.getlocal(0).__setattr__("fileName", fileNameArg);
        Object unused2 = null;

        frame.setline(570);
        PyObject fileSizeArg = frame.getlocal(5);
        frame.getlocal(0).__setattr__("fileSize", fileSizeArg);
        Object unused3 = null;

        frame.setline(571);
        PyObject dbNameArg = frame.getlocal(6);
        frame.getlocal(0).__setattr__("dbName", dbNameArg);
        Object unused4 = null;

        frame.setline(572);
        PyObject fileOrDirArg = frame.getlocal(7);
        frame.getlocal(0).__setattr__("fileOrDir", fileOrDirArg);
        Object unused5 = null;

        frame.setline(573);
        PyObject returnListArg = frame.getlocal(8);
        frame.getlocal(0).__setattr__("returnList", returnListArg);
        Object unused6 = null;

        frame.setline(574);
        PyObject editFileSizeArg = frame.getlocal(9);
        frame.getlocal(0).__setattr__("editFileSize", editFileSizeArg);
        Object unused7 = null;

        frame.setline(575);
        PyObject parentFrameVal = frame.getlocal(0).__getattr__("env_list").__getitem__(_3);
        frame.getlocal(0).__setattr__("parentFrame", parentFrameVal);
        Object unused8 = null;

        frame.setline(577);
        PyObject jdialogClass = frame.getglobal("JDialog");
        PyObject[] objects = new PyObject[4];
        objects[0] = frame.getlocal(0);
        objects[1] = frame.getlocal(0).__getattr__("parentFrame");
        objects[2] = frame.getglobal("edmProperties").__getattr__("title")._add(_5)._add(frame.getlocal(2));
        // The last argument, 1, makes the dialog modal. In Swing a modal dialog's setVisible(true)
        // blocks until it is hidden, which is when getValue becomes meaningful.
        objects[3] = _2;
        jdialogClass.invoke("__init__", objects);

        frame.setline(579);
        PyObject winTitleVal = frame.getlocal(2);
        frame.getlocal(0).__setattr__("winTitle", winTitleVal);
        Object unused9 = null;

        frame.setline(580);
        // createView must run before displayView and populateView, because those two use the
        // widgets it creates: edmInfo, dataDirVal, fileSizeVal and MBVal.
        frame.getlocal(0).invoke("createView");

        frame.setline(581);
        frame.getlocal(0).invoke("displayView");

        frame.setline(582);
        frame.getlocal(0).invoke("populateView");

        frame.setline(583);
        // The returnList argument saved above is replaced here, so a dialog closed without OK
        // reports ["-1"].
        PyList newList = new PyList(Py.EmptyObjects);
        frame.getlocal(0).__setattr__("returnList", newList);
        Object unused10 = null;

        frame.setline(584);
        frame.getlocal(0).__getattr__("returnList").invoke("append", _6);

        frame.setline(586);
        // Closing the window is routed through the Cancel button.
        frame.getlocal(0)
            .invoke("addWindowListener", frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"),
                frame.getlocal(0).__getattr__("dataDirVal")));
        frame.setline(587);
        frame.getlocal(0).invoke("pack");

        frame.setline(588);
        // Restores the cursor that a caller may have set to wait before opening the dialog.
        frame.getlocal(0).__getattr__("parentFrame")
            .invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));
        return Py.None;
    }

    /**
     * Call after the modal dialog closes. The first item is "0" for OK and "-1" for cancel or
     * close.
     */
    public PyObject getValue$21(PyFrame frame) {
        frame.setline(591);
        return frame.getlocal(0).__getattr__("returnList");
    }

    public PyObject populateView$22(PyFrame frame) {
        frame.setline(596);
        frame.getlocal(0).__getattr__("dataDirVal").invoke("setText", frame.getlocal(0).__getattr__("destDir"));
        frame.setline(597);
        frame.getlocal(0).__getattr__("fileNameVal").invoke("setText", frame.getlocal(0).__getattr__("fileName"));
        frame.setline(598);
        frame.getlocal(0).__getattr__("fileSizeVal").invoke("setText", frame.getlocal(0).__getattr__("fileSize"));
        frame.setline(599);
        // The unit always starts as "MB", whatever fileSize holds.
        frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", _25);
        return Py.None;
    }

    public PyObject displayView$23(PyFrame frame) {
        frame.setline(604);
        PyObject scrSize = frame.getglobal("getScreenSize").__call__();
        frame.getlocal(0).__setattr__("scrsize", scrSize);
        Object unused = null;

        frame.setline(606);
        // The width is half the screen width plus 20, using integer division. For example, a
        // 1024-wide screen gives 1024*1/2+20 = 532.
        PyObject widthVal = frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._mul(_2)._div(_8)._add(_30);
        frame.getlocal(0).__setattr__("Width", widthVal);
        Object unused1 = null;

        frame.setline(607);
        // The height is 4/14 of the screen height. For example, 768 gives 768*4/14 = 219 with
        // integer division.
        PyObject heightVal = frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._mul(_31)._div(_32);
        frame.getlocal(0).__setattr__("Height", heightVal);
        Object unused2 = null;

        frame.setline(609);
        frame.getlocal(0).__getattr__("edmInfo")
            .invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("Width"), _10));
        frame.setline(610);
        frame.getlocal(0).invoke("setSize", frame.getlocal(0).__getattr__("Width"), frame.getlocal(0).__getattr__("Height"));
        frame.setline(611);
        // The dialog is centred, using half the spare space on each axis. For example,
        // (1024-532)/2 = 246 and (768-219)/2 = 274.
        frame.getlocal(0).invoke(
            "setLocation",
            frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("Width"))._div(_8),
            frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("Height"))._div(_8));
        return Py.None;
    }

}
