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
 * Holds the function bodies of the dialog module. Each method runs one Python function against its
 * frame, and local 0 is always the dialog instance (self).
 */
public class dbcreateDialogs$py extends PyFunctionTable implements PyRunnable {

    /**
     * Button handler for the redo log dialog. The redo group combo reloads defaults, Cancel
     * returns ["-1"], and OK checks the fields in order, stopping at the first failure with an
     * error pane and returning without hiding the dialog.
     */
    public PyObject actionPerformed$10(PyFrame frame) {

        // line 230
        frame.getlocal(0).__setattr__("selbut", frame.getlocal(1).invoke("getSource"));
        Object released230 = null;

        // line 233
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("redoGroupVal")).__nonzero__()) {


            // line 235
            frame.getlocal(0).invoke("loadFileName");

            // line 238
            frame.getlocal(0).__getattr__("filesizeVal").invoke("setText", ((PyObject) _1)._mod(frame.getlocal(0).__getattr__("redoSizeVal")));

            // line 239
            if (frame.getlocal(0).__getattr__("redoSizeUnit")._eq(_24).__nonzero__()) {


                // line 240
                frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", _25);
            } else {


                // line 242
                frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", _26);

            }
        }

        // line 245
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnOK")).__nonzero__()) {


            // line 249
            if (frame.getlocal(0).__getattr__("redoGroupVal").invoke("getSelectedItem")._eq(_13).__nonzero__() || frame.getlocal(0).__getattr__("redoGroupVal").invoke("getSelectedItem")._eq(_16).__nonzero__()) {


                // line 250
                frame.setlocal(7, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getglobal("edmErrors").__getattr__("edm1130")._add(_16)._add(frame.getglobal("createProperties").__getattr__("redoGroupLbl"))));
                Object released250 = null;

                // line 251
                return Py.None;
            }


            // line 253
            frame.getlocal(0).__getattr__("redoLogDirVal").invoke("setText", frame.getglobal("os").__getattr__("path").invoke("normpath", frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText")));

            // line 254
            frame.setlocal(3, frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText"));
            Object released254 = null;

            // line 255
            if (frame.getlocal(3)._eq(_13).__nonzero__() || (frame.getglobal("os").__getattr__("path").invoke("exists", frame.getlocal(3)).__nonzero__() && frame.getglobal("os").__getattr__("path").invoke("isfile", frame.getlocal(3)).__nonzero__())) {


                // line 256
                frame.setlocal(7, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getglobal("edmErrors").__getattr__("edm1030")._add(_16)._add(frame.getglobal("createProperties").__getattr__("redoLogDirLbl"))));
                Object released256 = null;

                // line 257
                return Py.None;
            }


            // line 259
            if (frame.getlocal(0).__getattr__("redoLogfileVal").invoke("getText")._eq(_13).__nonzero__()) {


                // line 260
                frame.setlocal(7, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getglobal("edmErrors").__getattr__("edm1130")._add(_16)._add(frame.getglobal("createProperties").__getattr__("redoLogFileLbl"))));
                Object released260 = null;

                // line 261
                frame.getlocal(0).__getattr__("redoLogfileVal").invoke("requestFocus");

                // line 262
                return Py.None;
            }


            // line 264
            if (frame.getlocal(0).__getattr__("filesizeVal").invoke("getText")._eq(_13).__nonzero__()) {


                // line 265
                frame.setlocal(7, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getglobal("edmErrors").__getattr__("edm1130")._add(_16)._add(frame.getglobal("createProperties").__getattr__("fileSizeLbl"))));
                Object released265 = null;

                // line 266
                frame.getlocal(0).__getattr__("filesizeVal").invoke("requestFocus");

                // line 267
                return Py.None;
            }


            // line 269
            frame.setlocal(5, frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("filesizeVal").invoke("getText")));
            Object released269 = null;

            // line 270
            frame.setlocal(9, ((PyObject) _27)._mod(frame.getglobal("edmProperties").__getattr__("maxFileSize")));
            Object released270 = null;

            // line 271
            if (frame.getlocal(5)._gt(frame.getglobal("edmProperties").__getattr__("maxFileSize")).__nonzero__()) {


                // line 272
                if (frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem")._eq(_25).__nonzero__()) {


                    // line 273
                    frame.setlocal(7, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getglobal("edmErrors").__getattr__("edm1230")._add(_16)._add(frame.getlocal(9))._add(_16)._add(frame.getglobal("edmProperties").__getattr__("fileSizeNameStr"))));
                    Object released273 = null;

                    // line 274
                    frame.getlocal(0).__getattr__("filesizeVal").invoke("requestFocus");

                    // line 275
                    return Py.None;
                }
            }

            // line 276
            if (frame.getlocal(5)._le(_4).__nonzero__()) {


                // line 277
                frame.setlocal(7, frame.getglobal("edmOptionPane").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getglobal("edmErrors").__getattr__("edm1240")._add(_16)._add(frame.getlocal(9))));
                Object released277 = null;

                // line 278
                frame.getlocal(0).__getattr__("filesizeVal").invoke("requestFocus");

                // line 279
                return Py.None;
            }


            // line 281
            frame.setlocal(8, frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem").__getitem__(_4));
            Object released281 = null;

            // line 283
            if (frame.getlocal(5)._ne(frame.getlocal(0).__getattr__("redoSizeVal")).__nonzero__() || frame.getlocal(8)._ne(frame.getlocal(0).__getattr__("redoSizeUnit")).__nonzero__()) {


                // line 284
                if (frame.getlocal(0).__getattr__("initMod")._eq(_2).__nonzero__()) {

                    // line 285
                    frame.setlocal(2, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getglobal("edmErrors").__getattr__("edm0180")));
                    Object released285 = null;
                } else {

                    // line 287
                    frame.setlocal(2, frame.getglobal("confirmdialog").__call__(frame.getlocal(0).__getattr__("env_list"),frame.getglobal("edmErrors").__getattr__("edm0185")));
                    Object released287 = null;
                }

                // line 288
                if (frame.getlocal(2)._ne(_4).__nonzero__()) {


                    // line 289
                    frame.getlocal(0).__getattr__("filesizeVal").invoke("requestFocus");

                    // line 290
                    return Py.None;

                }
            }


            // line 292
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

            // line 293
            frame.getlocal(0).__setattr__("returnList", new PyList(Py.EmptyObjects));
            Object released293 = null;

            // line 294
            frame.getlocal(0).__getattr__("returnList").invoke("append", _28);

            // line 295
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("redoLogDirVal").invoke("getText"));

            // line 297
            frame.setlocal(6, frame.getglobal("string").invoke("rfind", frame.getlocal(0).__getattr__("redoLogfileVal").invoke("getText"), _29));
            Object released297 = null;

            // line 298
            if (frame.getlocal(6)._ne(((PyObject) _2).__neg__()).__nonzero__()) {

                // line 299
                frame.setlocal(4, frame.getlocal(0).__getattr__("redoLogfileVal").invoke("getText").__getslice__(_4, frame.getlocal(6), null));
                Object released299 = null;
            } else {

                // line 301
                frame.setlocal(4, frame.getlocal(0).__getattr__("redoLogfileVal").invoke("getText"));
                Object released301 = null;
            }

            // line 302
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(4));

            // line 303
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("filesizeVal").invoke("getText"));

            // line 304
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("MBVal").invoke("getSelectedItem"));

            // line 305
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("redoGroupVal").invoke("getSelectedItem"));

            // line 307
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("redoSizeVal"));

            // line 308
            frame.getlocal(0).__getattr__("returnList").invoke("append", frame.getlocal(0).__getattr__("redoSizeUnit"));

            // line 310
            frame.getlocal(0).invoke("setVisible", _4);

        }

        // line 313
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel")).__nonzero__()) {


            // line 315
            frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("WAIT_CURSOR")));

            // line 316
            frame.getlocal(0).__setattr__("returnList", new PyList(Py.EmptyObjects));
            Object released316 = null;

            // line 317
            frame.getlocal(0).__getattr__("returnList").invoke("append", _6);

            // line 318
            frame.getlocal(0).invoke("setVisible", _4);
        }
        return Py.None;
    }

    /**
     * Class body of changeRedoDialog. It binds each method as a function in the class namespace
     * and returns that namespace as the class dict.
     */
    public PyObject changeRedoDialog$11(PyFrame frame) {


        // line 324
        frame.setlocal("__init__", new PyFunction(frame.f_globals, new PyObject[] {}, __init__$12));
        Object released324 = null;

        // line 357
        frame.setlocal("getValue", new PyFunction(frame.f_globals, new PyObject[] {}, getValue$13));
        Object released357 = null;

        // line 361
        frame.setlocal("populateView", new PyFunction(frame.f_globals, new PyObject[] {}, populateView$14));
        Object released361 = null;

        // line 370
        frame.setlocal("displayView", new PyFunction(frame.f_globals, new PyObject[] {}, displayView$15));
        Object released370 = null;

        // line 382
        frame.setlocal("createView", new PyFunction(frame.f_globals, new PyObject[] {}, createView$16));
        Object released382 = null;

        // line 490
        frame.setlocal("addListener", new PyFunction(frame.f_globals, new PyObject[] {}, addListener$17));
        Object released490 = null;

        // line 495
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, new PyObject[] {}, actionPerformed$18));
        Object released495 = null;

        return frame.getf_locals();
    }

    /**
     * Argument slots are self, env_list, title, destDir, fileGrp, fileName, fileSize,
     * fileSizeUnit, dbName, fileOrDir, initMod and returnList. env_list must have a "PARENT_FRAME"
     * entry.
     */
    public PyObject __init__$12(PyFrame frame) {


        // line 327
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));

        // line 328
        frame.getlocal(0).__setattr__("destDir", frame.getlocal(3));

        // line 329
        frame.getlocal(0).__setattr__("fileGrp", frame.getlocal(4));

        // line 330
        frame.getlocal(0).__setattr__("fileName", frame.getlocal(5));

        // line 331
        frame.getlocal(0).__setattr__("fileSize", frame.getlocal(6));

        // line 332
        frame.getlocal(0).__setattr__("fileSizeUnit", frame.getlocal(7));

        // line 333
        frame.getlocal(0).__setattr__("dbName", frame.getlocal(8));

        // line 334
        frame.getlocal(0).__setattr__("fileOrDir", frame.getlocal(9));

        // line 335
        frame.getlocal(0).__setattr__("initMod", frame.getlocal(10));

        // line 336
        frame.getlocal(0).__setattr__("returnList", frame.getlocal(11));

        // line 337
        frame.getlocal(0).__setattr__("parentFrame", frame.getlocal(0).__getattr__("env_list").__getitem__(_3));

        // line 339
        frame.getglobal("JDialog").invoke("__init__", new PyObject[]{frame.getlocal(0), frame.getlocal(0).__getattr__("parentFrame"), frame.getglobal("edmProperties").__getattr__("title")._add(_5)._add(frame.getlocal(2)), _2}
        );

        // line 341
        frame.getlocal(0).__setattr__("winTitle", frame.getlocal(2));

        // line 342
        frame.getlocal(0).invoke("createView");

        // line 343
        frame.getlocal(0).invoke("displayView");

        // line 344
        frame.getlocal(0).invoke("populateView");

        // line 345
        frame.getlocal(0).__setattr__("returnList", new PyList(Py.EmptyObjects));
        Object released345 = null;

        // line 346
        frame.getlocal(0).__getattr__("returnList").invoke("append", _6);

        // line 348
        frame.getlocal(0).invoke("addWindowListener", frame.getglobal("edmDialogAdapter").__call__(frame.getlocal(0).__getattr__("btnPanel").__getattr__("btnCancel"), frame.getlocal(0).__getattr__("dataDirVal")));

        // line 349
        frame.getlocal(0).invoke("pack");

        // line 350
        frame.getlocal(0).__getattr__("parentFrame").invoke("setCursor", frame.getglobal("Cursor").__call__(frame.getglobal("Cursor").__getattr__("DEFAULT_CURSOR")));

        // line 353
        frame.getlocal(0).__setattr__("redoSizeVal", frame.getglobal("string").invoke("atoi", frame.getlocal(0).__getattr__("fileSize")));

        // line 354
        frame.getlocal(0).__setattr__("redoSizeUnit", frame.getlocal(0).__getattr__("fileSizeUnit").__getitem__(_4));
        return Py.None;
    }

    /**
     * Returns ["-1"] until OK succeeds, then the eight-entry OK list.
     */
    public PyObject getValue$13(PyFrame frame) {

        // line 358
        return frame.getlocal(0).__getattr__("returnList");
    }

    /**
     * The file name field shows the name with datafileExtLbl appended. The unit combo is set from
     * the full unit text such as "MB".
     */
    public PyObject populateView$14(PyFrame frame) {

        // line 363
        frame.getlocal(0).__getattr__("fileGrpVal").invoke("setText", frame.getlocal(0).__getattr__("fileGrp"));

        // line 364
        frame.getlocal(0).__getattr__("dataDirVal").invoke("setText", frame.getlocal(0).__getattr__("destDir"));

        // line 365
        frame.getlocal(0).__getattr__("fileNameVal").invoke("setText", frame.getlocal(0).__getattr__("fileName")._add(frame.getglobal("edmProperties").__getattr__("datafileExtLbl")));

        // line 366
        frame.getlocal(0).__getattr__("fileSizeVal").invoke("setText", frame.getlocal(0).__getattr__("fileSize"));

        // line 367
        frame.getlocal(0).__getattr__("MBVal").invoke("setSelectedItem", frame.getlocal(0).__getattr__("fileSizeUnit"));
        return Py.None;
    }

    /**
     * The size comes from the screen. Width is half the screen width plus 20, and height is four
     * fourteenths of the screen height, both in integer division. For a 1280x1024 screen that
     * gives 660x292, placed at (310, 366) so it is centred.
     */
    public PyObject displayView$15(PyFrame frame) {

        // line 372
        frame.getlocal(0).__setattr__("scrsize", frame.getglobal("getScreenSize").__call__());

        // line 374
        frame.getlocal(0).__setattr__("Width", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._mul(_2)._div(_8)._add(_30));
        Object released374 = null;

        // line 375
        frame.getlocal(0).__setattr__("Height", frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._mul(_31)._div(_32));
        Object released375 = null;

        // line 377
        frame.getlocal(0).__getattr__("edmInfo").invoke("setPreferredSize", frame.getglobal("Dimension").__call__(frame.getlocal(0).__getattr__("Width"), _10));

        // line 378
        frame.getlocal(0).invoke("setSize", frame.getlocal(0).__getattr__("Width"), frame.getlocal(0).__getattr__("Height"));

        // line 379
        frame.getlocal(0).invoke("setLocation", frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(0).__getattr__("Width"))._div(_8), frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(0).__getattr__("Height"))._div(_8));
        return Py.None;
    }

    /**
     * "." is the separator used to strip the file extension on OK.
     */
    static final PyString _29 = Py.newString(".");
    static final PyString _26 = Py.newString("KB");
    static final PyString _27 = Py.newString("%s");
    static final PyInteger _10 = Py.newInteger(35);
    /**
     * "-1" is the cancel or not-confirmed marker placed first in returnList. "0" marks a
     * successful OK.
     */
    static final PyString _6 = Py.newString("-1");
    static final PyString _16 = Py.newString(" ");
    static final PyString _5 = Py.newString(" - ");
    /**
     * Unit letter stored for megabytes. It is compared against the first character of the unit
     * combo item.
     */
    static final PyString _24 = Py.newString("M");
    static final PyString _1 = Py.newString("%d");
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
    static final PyCode actionPerformed$10;
    static final PyCode changeRedoDialog$11;
    static final PyCode __init__$12;
    static final PyCode getValue$13;
    static final PyCode populateView$14;
    static final PyCode displayView$15;
    static final PyCode createView$16;
    static final PyCode addListener$17;
    static final PyCode actionPerformed$18;
}
