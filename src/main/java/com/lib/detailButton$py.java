/*
 * Provides a Swing browse button that opens a JFileChooser and copies the chosen absolute path
 * into a caller-supplied text field. It also provides a FileFilter that limits the chooser to a
 * comma-separated list of extensions. The module body in f$0 imports the Swing, AWT, beans, io and
 * helper names, then builds two Python classes whose bodies bind functions that point back into
 * this table by index, and Jython runs each function through call_function with that index. The
 * button keeps its state as instance attributes (fc, file, title, returnVal, srcField, fcTitle),
 * so __init__ must create them before addFilter, setValue or a click can use them.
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
 * Holds each function body of the module as a Java method. Each PyCode built in the static block
 * carries this table plus an index, and Jython calls back through call_function with that index
 * when the Python function runs.
 */
public class detailButton$py extends PyFunctionTable implements PyRunnable {
    /**
     * The single table object passed to every Py.newCode call; it must exist before the code
     * objects are built.
     */
    static final detailButton$py instance;

    /**
     * Python string constants shared by the functions. DIR_CODE ("D") and FILE_CODE ("F") are the
     * selection codes __init__ compares against, and TITLE_SEPARATOR joins a title prefix to a
     * path. GLOB_PREFIX and GLOB_SEPARATOR build filter descriptions such as "*.ora, *.log". The
     * *_DOC strings become the docstrings of the matching functions and classes.
     */
    static final PyString   DOT = Py.newString("."), ADD_LISTENERS_DOC = Py
                    .newString(" Add listeners to the Browse Button (self) and the FileChooser "),
                    COMMA = Py.newString(","), GET_VALUE_DOC = Py.newString(" Get the value of the selected file/dir "),
                    DETAIL_BUTTON_DOC = Py.newString(" entry point to create the Browse Button "),
                    GET_RETURN_VALUE_DOC = Py.newString(" Check if the user presses OK or Cancel "),
                    ADD_FILTER_DOC = Py
                                    .newString(" Method to add additional File Filters\n        Parameter: extn - String containing one or more file extension(s),\n                          If more than one, the extensions should be separated by commas "),
                    ACTION_PERFORMED_DOC = Py.newString(" Listen for user actions "),
                    GLOB_PREFIX = Py.newString("*."), TITLE_SEPARATOR = Py.newString(" - "), PROPERTY_CHANGE_DOC = Py
                                    .newString(" Listen to user selections in the File Chooser window "),
                    FILE_CODE = Py.newString("F"), DIR_CODE = Py.newString("D"), GLOB_SEPARATOR = Py.newString(", *."),
                    SET_VALUE_DOC = Py.newString(" Set the value of the selected file/dir "), FILE_NAME = Py
                                    .newString(
                                                    "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\detailButton.py"),
                    FILE_FILTER_DOC = Py
                                    .newString(
                                                    "\n\n      Add additional File Filters\n      Parameter: extn - String containing one or more file extension(s),\n                        If more than one, the extensions should be separated by commas\n\n      e.g.,) extn: 'ora,log'\n\n             The file chooser's 'Files of type' field will have '*.ora, *.log' in addition\n             to 'All Files (*.*)'\n\n  ");

    /**
     * ONE and ZERO serve as Python truth values: setEnabled(ZERO) disables the button and accept
     * returns ONE or ZERO. ONE.__neg__() gives the -1 that string.rfind returns when no dot is
     * found.
     */
    static final PyInteger ONE = Py.newInteger(1), ZERO = Py.newInteger(0);

    /**
     * The empty Python string, used as the first value of file and title and as the "not set"
     * marker in each != "" test.
     */
    static final PyString EMPTY = Py.newString("");

    /**
     * Code object for the module body, which getMain hands to Jython to run when the module loads.
     */
    static final PyCode f$0;

    /**
     * Code object for the detailButton class body, index 1 in call_function.
     */
    static final PyCode detailButton$1;

    /**
     * Code objects for the detailButton methods, indices 2 to 9 in call_function.
     */
    static final PyCode __init__$2, addFilter$3, getValue$4, getReturnValue$5, setValue$6, addListener$7,
                    actionPerformed$8, propertyChange$9;

    /**
     * Code object for the addFileFilter class body, index 10.
     */
    static final PyCode addFileFilter$10;

    /**
     * Code objects for the addFileFilter methods, indices 11 to 13.
     */
    static final PyCode __init__$11, accept$12, getDescription$13;

    /**
     * Routes a function index to its Java method. The index is the one given to Py.newCode for
     * that code object, so the switch cases and the static block indices must stay in step; an
     * unknown index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
        case 0:
            return f$0(frame);
        case 1:
            return detailButton$1(frame);
        case 2:
            return __init__$2(frame);
        case 3:
            return addFilter$3(frame);
        case 4:
            return getValue$4(frame);
        case 5:
            return getReturnValue$5(frame);
        case 6:
            return setValue$6(frame);
        case 7:
            return addListener$7(frame);
        case 8:
            return actionPerformed$8(frame);
        case 9:
            return propertyChange$9(frame);
        case 10:
            return addFileFilter$10(frame);
        case 11:
            return __init__$11(frame);
        case 12:
            return accept$12(frame);
        case 13:
            return getDescription$13(frame);
        default:
            return null;
        }
    }

    /**
     * Module body: publishes __file__, binds each imported name into the module namespace, then
     * creates both classes. The imports must come first because the class bases are read from
     * these bindings. The methods look up JFileChooser, File, string, up1level, edmProperties and
     * addFileFilter as globals only when they run.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);

        // from java.awt.event import ActionListener
        frame.setline(27);
        String[] ActionListener_in_java_awt_event = new String[] { "ActionListener" };
        PyObject[] imp_frme = imp
                        .importFrom("java.awt.event", ActionListener_in_java_awt_event, frame);
        PyObject ActionListener = imp_frme[0];
        frame.setlocal("ActionListener", ActionListener);
        imp_frme = null;

        // from javax.swing import JButton, JFileChooser
        frame.setline(28);
        // JButton and JFileChooser come from one import call, and the returned array follows the
        // order of the requested names.
        String[] JButton_JFileChooser_in_javax_swing = new String[] { "JButton",
                        "JFileChooser" };
        imp_frme = imp.importFrom("javax.swing", JButton_JFileChooser_in_javax_swing, frame);
        PyObject JButton = imp_frme[0];
        frame.setlocal("JButton", JButton);

        PyObject JFileChooser = imp_frme[1];
        frame.setlocal("JFileChooser", JFileChooser);
        imp_frme = null;

        // from javax.swing.filechooser import FileFilter
        frame.setline(29);
        String[] FileFilter_in_javax_swing_filechooser = new String[] { "FileFilter" };
        imp_frme = imp.importFrom("javax.swing.filechooser", FileFilter_in_javax_swing_filechooser,
                        frame);
        PyObject FileFilter = imp_frme[0];
        frame.setlocal("FileFilter", FileFilter);
        imp_frme = null;

        // from java.beans import PropertyChangeListener
        frame.setline(30);
        String[] PropertyChangeListener_in_java_beans = new String[] { "PropertyChangeListener" };
        imp_frme = imp.importFrom("java.beans", PropertyChangeListener_in_java_beans, frame);
        PyObject PropertyChangeListener = imp_frme[0];
        frame.setlocal("PropertyChangeListener", PropertyChangeListener);
        imp_frme = null;

        // from java.io import File
        frame.setline(31);
        String[] File_in_java_io = new String[] { "File" };
        imp_frme = imp.importFrom("java.io", File_in_java_io, frame);
        PyObject File = imp_frme[0];
        frame.setlocal("File", File);
        imp_frme = null;

        // import string
        frame.setline(32);
        // The Python string module supplies split, upper and rfind to the filter class.
        PyObject string = imp.importOne("string", frame);
        frame.setlocal("string", string);

        // from com.lib.edmFiles import up1level
        frame.setline(33);
        // up1level is used by setValue and actionPerformed to choose the directory the chooser
        // opens in.
        String[] up1level_in_com_lib_edmFiles = new String[] { "up1level" };
        imp_frme = imp.importFrom("com.lib.edmFiles", up1level_in_com_lib_edmFiles, frame);
        PyObject up1level = imp_frme[0];
        frame.setlocal("up1level", up1level);
        imp_frme = null;

        // from com.lib import edmProperties
        frame.setline(34);
        // edmProperties supplies the default button label and the approve-button text of the
        // dialog.
        String[] edmProperties_in_com_lib = new String[] { "edmProperties" };
        imp_frme = imp.importFrom("com.lib", edmProperties_in_com_lib, frame);
        PyObject edmProperties = imp_frme[0];
        frame.setlocal("edmProperties", edmProperties);
        imp_frme = null;

        frame.setline(36);
        // detailButton extends JButton and also implements ActionListener and
        // PropertyChangeListener. One instance can therefore be both the clicked button and the
        // listener for its own clicks and for its chooser's property events.
        PyObject __class__ = Py.makeClass("detailButton", new PyObject[] { JButton,
                        ActionListener, PropertyChangeListener }, detailButton$1, null);
        frame.setlocal("detailButton", __class__);
        __class__ = null;

        frame.setline(149);
        // addFileFilter subclasses the Swing FileFilter. It is created after detailButton, but
        // addFilter still finds it because the global name is resolved only when addFilter runs.
        __class__ = Py.makeClass("addFileFilter", new PyObject[] { FileFilter },
                        addFileFilter$10, FILE_FILTER_DOC);
        frame.setlocal("addFileFilter", __class__);
        __class__ = null;

        return Py.None;
    }

    /**
     * Class body for detailButton: creates each method as a PyFunction over the module globals and
     * binds it in the class namespace. That namespace dictionary is returned and becomes the class
     * dictionary in Py.makeClass.
     */
    public PyObject detailButton$1(PyFrame frame) {
        frame.setline(38);
        // The four defaults cover the last four of the six parameters, so only parentFrame must be
        // passed. dirOrFile defaults to "D", srcField to None, fcTitle to "" and btnLabel to
        // edmProperties.browseBtnLbl, which is read once when the class is created.
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[] { DIR_CODE,
                        Py.None, EMPTY, frame.getname("edmProperties").__getattr__("browseBtnLbl") },
                        __init__$2, DETAIL_BUTTON_DOC);
        frame.setlocal("__init__", __init__);
        __init__ = null;

        frame.setline(71);
        // Functions without defaults get an empty default array; sharing frame.f_globals is how
        // each method sees the imported names.
        PyObject addFilter = new PyFunction(frame.f_globals, new PyObject[] {}, addFilter$3,
                        ADD_FILTER_DOC);
        frame.setlocal("addFilter", addFilter);
        addFilter = null;

        frame.setline(79);
        PyObject getValue = new PyFunction(frame.f_globals, new PyObject[] {}, getValue$4,
                        GET_VALUE_DOC);
        frame.setlocal("getValue", getValue);
        getValue = null;

        frame.setline(84);
        PyObject getReturnValue = new PyFunction(frame.f_globals, new PyObject[] {},
                        getReturnValue$5, GET_RETURN_VALUE_DOC);
        frame.setlocal("getReturnValue", getReturnValue);
        getReturnValue = null;

        frame.setline(89);
        PyObject setValue = new PyFunction(frame.f_globals, new PyObject[] {}, setValue$6,
                        SET_VALUE_DOC);
        frame.setlocal("setValue", setValue);
        setValue = null;

        frame.setline(102);
        PyObject addListener = new PyFunction(frame.f_globals, new PyObject[] {}, addListener$7,
                        ADD_LISTENERS_DOC);
        frame.setlocal("addListener", addListener);
        addListener = null;

        frame.setline(107);
        PyObject actionPerformed = new PyFunction(frame.f_globals, new PyObject[] {},
                        actionPerformed$8, ACTION_PERFORMED_DOC);
        frame.setlocal("actionPerformed", actionPerformed);
        actionPerformed = null;

        frame.setline(133);
        PyObject propertyChange = new PyFunction(frame.f_globals, new PyObject[] {},
                        propertyChange$9, PROPERTY_CHANGE_DOC);
        frame.setlocal("propertyChange", propertyChange);
        propertyChange = null;

        return frame.getf_locals();
    }

    /**
     * Constructor, with local slots following the argument list: 0 self, 1 parentFrame, 2
     * dirOrFile, 3 srcField, 4 fcTitle, 5 btnLabel. It labels the button, stores the arguments as
     * attributes, builds the dialog title, and creates the chooser with a selection mode taken
     * from dirOrFile. The listeners are registered last because addListener needs fc.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(39);
        PyString doc = DETAIL_BUTTON_DOC;

        frame.setline(41);
        // Calls the JButton constructor explicitly with btnLabel, so the button shows that text.
        frame.getglobal("JButton").__getattr__("__init__").__call__(
                        frame.getlocal(0), frame.getlocal(5));

        frame.setline(43);
        // Arguments are kept as attributes because the listener methods receive only self and the
        // event and must reach them from there.
        PyObject local = frame.getlocal(2);
        frame.getlocal(0).__setattr__("dirOrFile", local);

        frame.setline(44);
        local = frame.getlocal(4);
        frame.getlocal(0).__setattr__("fcTitle", local);

        frame.setline(45);
        local = frame.getlocal(3);
        frame.getlocal(0).__setattr__("srcField", local);

        frame.setline(46);
        local = frame.getlocal(1);
        frame.getlocal(0).__setattr__("parentFrame", local);

        // file starts empty, so getValue returns "" until a selection is approved or setValue is
        // called.
        frame.setline(48);
        local = EMPTY;
        frame.getlocal(0).__setattr__("file", local);

        // title starts empty and is then built from fcTitle and the source field's text;
        // actionPerformed reads it.
        frame.getlocal(0).__setattr__("title", EMPTY);
        // A non-empty fcTitle becomes the title prefix.
        frame.setline(50);
        if (frame
                        .getlocal(0)
                        .__getattr__("fcTitle")
                        ._ne(EMPTY)                        .__nonzero__()) {
            frame.setline(51);
            local = frame.getlocal(0).__getattr__("fcTitle");
            frame.getlocal(0).__setattr__("title", local);
        }

        frame.setline(53);
        // The source field's current text, if any, is appended. Example: fcTitle "Logs" and field
        // text "out.log" give "Logs - out.log"; with fcTitle "" the title is just "out.log"; with
        // both empty it stays "". The field is read only here, so later edits to the field alone
        // do not change title.
        if (frame
                        .getlocal(0)
                        .__getattr__("srcField")
                        .__getattr__("getText")
                        .__call__()                        ._ne(EMPTY)                        .__nonzero__()) {
            frame.setline(54);
            if (frame
                            .getlocal(0)
                            .__getattr__("title")
                            ._ne(EMPTY)                            .__nonzero__()) {
                frame.setline(55);
                local = frame.getlocal(0).__getattr__("title")                                ._add(TITLE_SEPARATOR)                                ._add(
                                frame.getlocal(0).__getattr__("srcField").__getattr__("getText")
                                                .__call__());
                frame.getlocal(0).__setattr__("title", local);
            } else {
                frame.setline(57);
                local = frame.getlocal(0).__getattr__("srcField").__getattr__("getText")
                                .__call__();
                frame.getlocal(0).__setattr__("title", local);
            }
        }

        frame.setline(59);
        // Each button gets its own chooser. fc is the object all other methods act on, so its
        // current directory and filters persist between clicks.
        local = frame.getglobal("JFileChooser").__call__();
        frame.getlocal(0).__setattr__("fc", local);

        frame.setline(61);
        // "D" restricts the chooser to directories and "F" to files; any other value, "" included,
        // allows both.
        if (frame.getlocal(0).__getattr__("dirOrFile")._eq(DIR_CODE).__nonzero__()) {
            frame.setline(62);
            frame.getlocal(0)
                    .__getattr__("fc")
                    .__getattr__("setFileSelectionMode")
                    .__call__(
                                    frame.getglobal("JFileChooser")
                                                    .__getattr__("DIRECTORIES_ONLY"));
        } else {
            frame.setline(63);
            if (frame.getlocal(0).__getattr__("dirOrFile")._eq(FILE_CODE).__nonzero__()) {
                frame.setline(64);
                frame.getlocal(0)
                        .__getattr__("fc")
                        .__getattr__("setFileSelectionMode")
                        .__call__(
                                        frame.getglobal("JFileChooser").__getattr__(
                                                        "FILES_ONLY"));
            } else {
                frame.setline(66);
                frame.getlocal(0)
                        .__getattr__("fc")
                        .__getattr__("setFileSelectionMode")
                        .__call__(
                                        frame.getglobal("JFileChooser").__getattr__(
                                                        "FILES_AND_DIRECTORIES"));
            }
        }

        frame.setline(68);
        // Listener registration touches fc, so it has to stay after the chooser is created.
        frame.getlocal(0).__getattr__("addListener").__call__();

        return Py.None;
    }

    /**
     * Adds a filter built from extn, for example "ora,log", to the chooser's "Files of type" list,
     * with local 2 holding the new filter. It needs fc, so it can only be called after
     * construction. Each call creates and adds a new filter object.
     */
    public PyObject addFilter$3(PyFrame frame) {
        frame.setline(72);
        PyString doc = ADD_FILTER_DOC;

        frame.setline(75);
        PyObject local = frame.getglobal("addFileFilter").__call__(frame.getlocal(1));
        frame.setlocal(2, local);
        local = null;

        frame.setline(76);
        frame.getlocal(0)
                .__getattr__("fc")
                .__getattr__("addChoosableFileFilter")
                .__call__(frame.getlocal(2));

        return Py.None;
    }

    /**
     * Returns the last approved absolute path or the value last given to setValue, and "" before
     * either has happened.
     */
    public PyObject getValue$4(PyFrame frame) {
        frame.setline(80);
        PyString doc = GET_VALUE_DOC;

        frame.setline(81);
        return frame.getlocal(0).__getattr__("file");
    }

    /**
     * Returns the chooser result of the last dialog; compare it with JFileChooser.APPROVE_OPTION
     * to tell OK from Cancel. returnVal is created only in actionPerformed, so at least one dialog
     * must have been shown first.
     */
    public PyObject getReturnValue$5(PyFrame frame) {
        frame.setline(85);
        PyString doc = GET_RETURN_VALUE_DOC;

        frame.setline(86);
        return frame.getlocal(0).__getattr__("returnVal");
    }

    /**
     * Presets a value without showing a dialog, using locals 0 self, 1 prop (the path) and 2
     * parentDir. It updates file and title. If up1level yields a usable directory, it also points
     * the chooser at that directory with the file preselected. srcField is not updated here.
     */
    public PyObject setValue$6(PyFrame frame) {
        frame.setline(90);
        PyString doc = SET_VALUE_DOC;

        frame.setline(91);
        PyObject local = frame.getlocal(1);
        frame.getlocal(0).__setattr__("file", local);

        frame.setline(92);
        // Example: fcTitle "Logs" and prop "out.log" give the title "Logs - out.log". The title
        // only reaches the dialog on the next click, when actionPerformed applies it.
        if (frame
                        .getlocal(0)
                        .__getattr__("fcTitle")
                        ._ne(EMPTY)                        .__nonzero__()) {
            frame.setline(93);
            local = frame.getlocal(0).__getattr__("fcTitle")                            ._add(TITLE_SEPARATOR)                            ._add(
                            frame.getlocal(0).__getattr__("file"));
            frame.getlocal(0).__setattr__("title", local);
        } else {
            frame.setline(95);
            local = frame.getlocal(0).__getattr__("file");
            frame.getlocal(0).__setattr__("title", local);
        }

        frame.setline(96);
        // up1level is applied to the stored file, and its result decides whether the chooser is
        // positioned.
        local = frame.getglobal("up1level").__call__(frame.getlocal(0).__getattr__("file"));
        frame.setlocal(2, local);

        frame.setline(97);
        // The two tests form a Python "and": parentDir must differ from "", and only then is it
        // checked against None. If either test fails, the chooser is left unchanged.
        PyObject __not__ = frame.getlocal(2)._ne(EMPTY);
        if (__not__.__nonzero__()) {
            __not__ = frame.getlocal(2)._ne(Py.None);
        }

        if (!__not__.__nonzero__()) {
            ;
        } else {
            frame.setline(98);
            // File(parentDir) sets the directory first, then File(file) selects the entry within
            // it.
            frame.getlocal(0)
                    .__getattr__("fc")
                    .__getattr__("setCurrentDirectory")
                    .__call__(
                                    frame.getglobal("File").__call__(frame.getlocal(2)));

            frame.setline(99);
            frame.getlocal(0)
                    .__getattr__("fc")
                    .__getattr__("setSelectedFile")
                    .__call__(
                                    frame.getglobal("File").__call__(
                                                    frame.getlocal(0).__getattr__("file")));
        }
        return Py.None;
    }

    /**
     * Registers the button as its own ActionListener and as a PropertyChangeListener on its
     * chooser. Each call adds another registration, after which the handlers run once per
     * registration.
     */
    public PyObject addListener$7(PyFrame frame) {
        frame.setline(103);
        PyString doc = ADD_LISTENERS_DOC;

        frame.setline(104);
        frame.getlocal(0).__getattr__("addActionListener").__call__(frame.getlocal(0));

        frame.setline(105);
        frame.getlocal(0)
                .__getattr__("fc")
                .__getattr__("addPropertyChangeListener")
                .__call__(frame.getlocal(0));

        return Py.None;
    }

    /**
     * Click handler, using locals 0 self, 1 evt and 2 parentDir. It saves the event source in
     * selbut and shows the chooser. On approval it stores the absolute path in file and writes it
     * into srcField.
     */
    public PyObject actionPerformed$8(PyFrame frame) {
        frame.setline(108);
        PyString doc = ACTION_PERFORMED_DOC;

        frame.setline(109);
        PyObject local = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selbut", local);

        frame.setline(111);
        // Only events whose source is this very button open the dialog; any other source returns
        // None without effect.
        if (frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0)).__nonzero__()) {
            frame.setline(113);
            // The button stays disabled from here until the dialog has returned.
            frame.getlocal(0).__getattr__("setEnabled").__call__(ZERO);

            frame.setline(115);
            // An empty title leaves whatever dialog title the chooser already has, which may be
            // one set earlier by propertyChange.
            if (frame
                            .getlocal(0)
                            .__getattr__("title")
                            ._ne(EMPTY)                            .__nonzero__()) {
                frame.setline(116);
                frame.getlocal(0)
                        .__getattr__("fc")
                        .__getattr__("setDialogTitle")
                        .__call__(frame.getlocal(0).__getattr__("title"));
            }

            try {
                frame.setline(120);
                // The chooser opens at up1level of the field's current text, with that text
                // preselected. A field holding an earlier result therefore reopens at that spot.
                local = frame.getglobal("up1level").__call__(
                                frame.getlocal(0).__getattr__("srcField").__getattr__(
                                                "getText").__call__());
                frame.setlocal(2, local);

                frame.setline(121);
                frame.getlocal(0)
                        .__getattr__("fc")
                        .__getattr__("setCurrentDirectory")
                        .__call__(
                                        frame.getglobal("File").__call__(frame.getlocal(2)));

                frame.setline(122);
                frame.getlocal(0)
                        .__getattr__("fc")
                        .__getattr__("setSelectedFile")
                        .__call__(
                                        frame.getglobal("File")
                                                        .__call__(
                                                                        frame.getlocal(0)
                                                                                        .__getattr__("srcField")
                                                                                        .__getattr__("getText")
                                                                                        .__call__()));
            } catch (Throwable ex) {
                // failures while presetting the chooser's location are ignored
                Py.setException(ex, frame);
                frame.setline(124);
            }

            frame.setline(126);
            // showDialog takes the parent component and uses edmProperties.okBtnLbl as the
            // approve-button text. Its int result is kept in returnVal for getReturnValue.
            local = frame.getlocal(0)
                    .__getattr__("fc")
                    .__getattr__("showDialog")
                    .__call__(
                                    frame.getlocal(0).__getattr__("parentFrame"),
                                    frame.getglobal("edmProperties").__getattr__("okBtnLbl"));

            frame.getlocal(0).__setattr__("returnVal", local);

            frame.setline(127);
            // Any result other than approval, such as Cancel or closing the window, leaves file
            // and srcField unchanged.
            if (frame
                            .getlocal(0)
                            .__getattr__("returnVal")
                            ._eq(
                                            frame.getglobal("JFileChooser").__getattr__(
                                                            "APPROVE_OPTION")).__nonzero__()) {
                frame.setline(128);
                // getAbsolutePath turns the selected File into a full path string. The same value
                // goes into srcField, so the next click starts from it.
                local = frame
                        .getlocal(0)
                        .__getattr__("fc")
                        .__getattr__("getSelectedFile")
                        .__call__()
                        .__getattr__("getAbsolutePath")
                        .__call__();

                frame.getlocal(0).__setattr__("file", local);

                frame.setline(129);
                frame.getlocal(0)
                        .__getattr__("srcField")
                        .__getattr__("setText")
                        .__call__(frame.getlocal(0).__getattr__("file"));
            }

            frame.setline(131);
            // ONE re-enables the button on both the approve and the cancel path.
            frame.getlocal(0).__getattr__("setEnabled").__call__(ONE);
        }
        return Py.None;
    }

    /**
     * Chooser listener, using locals 0 self and 1 evt. It stores the event source in selfc and the
     * property name in selopt. While the dialog is open it rewrites the dialog title to show the
     * currently selected file's absolute path.
     */
    public PyObject propertyChange$9(PyFrame frame) {
        frame.setline(134);
        PyString doc = PROPERTY_CHANGE_DOC;

        frame.setline(135);
        PyObject local = frame.getlocal(1).__getattr__("getSource").__call__();
        frame.getlocal(0).__setattr__("selfc", local);

        frame.setline(136);
        local = frame.getlocal(1).__getattr__("getPropertyName").__call__();
        frame.getlocal(0).__setattr__("selopt", local);

        frame.setline(138);
        // The source check keeps property events from anything other than this button's chooser
        // from changing the title.
        if (frame.getlocal(0).__getattr__("selfc")._eq(frame.getlocal(0).__getattr__("fc"))
                        .__nonzero__()) {
            frame.setline(139);
            // Only selection changes count; other chooser properties, such as a change of
            // directory, are ignored.
            if (frame
                            .getlocal(0)
                            .__getattr__("selopt")
                            ._eq(
                                            frame.getglobal("JFileChooser").__getattr__(
                                                            "SELECTED_FILE_CHANGED_PROPERTY"))
                            .__nonzero__()) {
                frame.setline(140);
                // A cleared selection reports None, and the title is then left as it was.
                if (frame
                                .getlocal(0)
                                .__getattr__("fc")
                                .__getattr__("getSelectedFile")
                                .__call__()
                                ._ne(Py.None)                                .__nonzero__()) {
                    frame.setline(141);
                    // Example: fcTitle "Logs" and a selection whose absolute path is
                    // "/var/out.log" give "Logs - /var/out.log"; with an empty fcTitle only the
                    // path is shown. The title built in __init__ from srcField is not reused here.
                    if (frame
                                    .getlocal(0)
                                    .__getattr__("fcTitle")
                                    ._ne(EMPTY)                                    .__nonzero__()) {
                        frame.setline(142);
                        frame.getlocal(0)
                                .__getattr__("fc")
                                .__getattr__("setDialogTitle")
                                .__call__(
                                                frame.getlocal(0)
                                                                .__getattr__("fcTitle")                                                                ._add(TITLE_SEPARATOR)                                                                ._add(
                                                                frame.getlocal(0)
                                                                                .__getattr__(
                                                                                                "fc")
                                                                                .__getattr__(
                                                                                                "getSelectedFile")
                                                                                .__call__()
                                                                                .__getattr__(
                                                                                                "getAbsolutePath")
                                                                                .__call__()));
                    } else {
                        frame.setline(144);
                        frame.getlocal(0)
                                .__getattr__("fc")
                                .__getattr__("setDialogTitle")
                                .__call__(
                                                frame.getlocal(0)
                                                                .__getattr__("fc")
                                                                .__getattr__("getSelectedFile")
                                                                .__call__()
                                                                .__getattr__("getAbsolutePath")
                                                                .__call__());
                    }
                }
            }
        }
        return Py.None;
    }

    /**
     * Class body for addFileFilter: binds __init__, accept and getDescription without docstrings
     * and returns the namespace for Py.makeClass.
     */
    public PyObject addFileFilter$10(PyFrame frame) {
        frame.setline(151);
        PyString doc = FILE_FILTER_DOC;

        frame.setline(164);
        PyObject __init__ = new PyFunction(frame.f_globals, new PyObject[] {}, __init__$11, (PyObject) null);
        frame.setlocal("__init__", __init__);
        __init__ = null;

        frame.setline(178);
        PyObject accept = new PyFunction(frame.f_globals, new PyObject[] {}, accept$12, (PyObject) null);
        frame.setlocal("accept", accept);
        accept = null;

        frame.setline(189);
        PyObject getDescription = new PyFunction(frame.f_globals, new PyObject[] {},
                        getDescription$13, (PyObject) null);
        frame.setlocal("getDescription", getDescription);
        getDescription = null;

        return frame.getf_locals();
    }

    /**
     * Parses extn into the description and the match list, using locals 0 self and 1 extn.
     * Example: "ora,log" gives descr "*.ora, *.log" and extns ["ORA", "LOG"]. Extensions must be
     * separated by bare commas, because items are not trimmed and an item such as " log" never
     * equals a name's extension.
     */
    public PyObject __init__$11(PyFrame frame) {
        // the loop below reuses local 1, so keep the original extension string
        PyObject extn = frame.getlocal(1);

        frame.setline(167);
        // Splitting on "," yields the items in their given case, and this first list is used only
        // to build descr.
        PyObject local = frame.getglobal("string").__getattr__("split").__call__(
                        frame.getlocal(1), COMMA);
        frame.getlocal(0).__setattr__("extns", local);

        frame.setline(168);
        local = EMPTY;
        frame.getlocal(0).__setattr__("descr", local);

        frame.setline(169);
        PyObject extns = frame.getlocal(0).__getattr__("extns");
        PyObject x;
        int i = 0;

        // __finditem__ returns null once the index passes the end of the list, which ends the loop
        // as a Python for over the list would.
        while ((x = extns.__finditem__(i)) != null) {
            frame.setlocal(1, x);
            frame.setline(170);
            // The first item gets "*." and each later one ", *.". For "ora,log,txt" this builds
            // "*.ora", then "*.ora, *.log", then "*.ora, *.log, *.txt".
            PyObject __not__ = frame.getlocal(0).__getattr__("descr")._eq(EMPTY);
            if (!__not__.__nonzero__()) {
                frame.setline(173);
                local = frame.getlocal(0).__getattr__("descr")                        ._add(GLOB_SEPARATOR)                        ._add(frame.getlocal(1));
                frame.getlocal(0).__setattr__("descr", local);
            } else {
                frame.setline(171);
                local = GLOB_PREFIX._add(frame.getlocal(1));
                frame.getlocal(0).__setattr__("descr", local);
            }
            i++;
            frame.setline(169);
        }

        frame.setline(175);
        // extns is rebuilt from the uppercased original string, so matching in accept ignores
        // case: "ora,Log" matches both "a.ORA" and "b.log".
        local = frame
                .getglobal("string")
                .__getattr__("split")
                .__call__(
                                frame.getglobal("string").__getattr__("upper").__call__(
                                                extn), COMMA);

        frame.getlocal(0).__setattr__("extns", local);

        return Py.None;
    }

    /**
     * Decides whether the chooser lists f, using locals 0 self, 1 f, 2 dPos and 3 fileName. A name
     * is accepted when the text after its last dot, uppercased, is in extns. Otherwise only
     * directories are accepted, which keeps folders visible so the user can still navigate.
     */
    public PyObject accept$12(PyFrame frame) {
        frame.setline(179);
        PyObject local = frame.getlocal(1).__getattr__("getName").__call__();
        frame.setlocal(3, local);

        frame.setline(180);
        // rfind finds the last dot, so "app.log.ora" is judged by "ora". A name with no dot gives
        // -1 and goes straight to the directory test.
        local = frame.getglobal("string").__getattr__("rfind").__call__(
                        frame.getlocal(3), DOT);
        frame.setlocal(2, local);

        frame.setline(181);
        if (frame.getlocal(2)._ne(ONE.__neg__()).__nonzero__()) {
            frame.setline(182);
            // Slicing from dPos + 1 drops the dot itself, and a name that ends in a dot yields "".
            if (frame
                            .getglobal("string")
                            .__getattr__("upper")
                            .__call__(
                                            frame.getlocal(3).__getslice__(
                                                            frame.getlocal(2)._add(ONE),
                                                            null, null))
                            ._in(frame.getlocal(0).__getattr__("extns"))
                            .__nonzero__()) {
                frame.setline(183);
                return ONE;
            }
        }
        frame.setline(184);
        if (frame.getlocal(1).__getattr__("isDirectory").__call__().__nonzero__()) {
            frame.setline(185);
            return ONE;
        } else {
            frame.setline(186);
            return ZERO;
        }
    }

    /**
     * Returns descr, the text the chooser shows for this filter in its "Files of type" list, for
     * example "*.ora, *.log".
     */
    public PyObject getDescription$13(PyFrame frame) {
        frame.setline(190);
        return frame.getlocal(0).__getattr__("descr");
    }

    /**
     * Hands Jython the module-body code object to run when the module is imported.
     */
    public PyCode getMain() {
        return f$0;
    }

    static {
        // The table object must exist before any Py.newCode below, since each code object stores
        // it to call back into call_function.
        instance = new detailButton$py();

        // Each Py.newCode receives the argument count, the local names, the function name, this
        // table and the index that call_function switches on.
        f$0 = Py.newCode(0, new String[] {},
                        "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\detailButton.py",
                        "?", 0, false, false, instance, 0, null, null, 0, 0);
        detailButton$1 = Py
                        .newCode(
                                        0,
                                        new String[] {},
                                        "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\detailButton.py",
                                        "detailButton",
                                        36,
                                        false,
                                        false,
                                        instance,
                                        1,
                                        null,
                                        null,
                                        0,
                                        0);
        // The names give the slot order that getlocal(n) uses in __init__$2: self is slot 0
        // through btnLabel in slot 5, and all six are arguments.
        String[] detailButtonInitArgs = { "self", "parentFrame", "dirOrFile", "srcField",
                        "fcTitle", "btnLabel" };
        __init__$2 = Py
                        .newCode(
                                        6,
                                        detailButtonInitArgs,
                                        "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\detailButton.py",
                                        "__init__",
                                        38,
                                        false,
                                        false,
                                        instance,
                                        2,
                                        null,
                                        null,
                                        0,
                                        1);
        // Three names but an argument count of 2: self and extn are arguments, and fileFilter is
        // the extra local in slot 2.
        String[] addFilterArgs = { "self", "extn", "fileFilter" };
        addFilter$3 = Py
                        .newCode(
                                        2,
                                        addFilterArgs,
                                        "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\detailButton.py",
                                        "addFilter",
                                        71,
                                        false,
                                        false,
                                        instance,
                                        3,
                                        null,
                                        null,
                                        0,
                                        1);
        // getValue takes only self.
        String[] getValueArgs = { "self" };
        getValue$4 = Py
                        .newCode(
                                        1,
                                        getValueArgs,
                                        "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\detailButton.py",
                                        "getValue",
                                        79,
                                        false,
                                        false,
                                        instance,
                                        4,
                                        null,
                                        null,
                                        0,
                                        1);
        // getReturnValue takes only self.
        String[] getReturnValueArgs = { "self" };
        getReturnValue$5 = Py
                        .newCode(
                                        1,
                                        getReturnValueArgs,
                                        "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\detailButton.py",
                                        "getReturnValue",
                                        84,
                                        false,
                                        false,
                                        instance,
                                        5,
                                        null,
                                        null,
                                        0,
                                        1);
        // setValue takes self and prop, and parentDir is the local in slot 2.
        String[] setValueArgs = { "self", "prop", "parentDir" };
        setValue$6 = Py
                        .newCode(
                                        2,
                                        setValueArgs,
                                        "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\detailButton.py",
                                        "setValue",
                                        89,
                                        false,
                                        false,
                                        instance,
                                        6,
                                        null,
                                        null,
                                        0,
                                        1);
        // addListener takes only self.
        String[] addListenerArgs = { "self" };
        addListener$7 = Py
                        .newCode(
                                        1,
                                        addListenerArgs,
                                        "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\detailButton.py",
                                        "addListener",
                                        102,
                                        false,
                                        false,
                                        instance,
                                        7,
                                        null,
                                        null,
                                        0,
                                        1);
        // actionPerformed takes self and evt, and parentDir in slot 2 holds the up1level result.
        String[] actionPerformedArgs = { "self", "evt", "parentDir" };
        actionPerformed$8 = Py
                        .newCode(
                                        2,
                                        actionPerformedArgs,
                                        "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\detailButton.py",
                                        "actionPerformed",
                                        107,
                                        false,
                                        false,
                                        instance,
                                        8,
                                        null,
                                        null,
                                        0,
                                        1);
        // propertyChange uses only its two arguments.
        String[] propertyChangeArgs = { "self", "evt" };
        propertyChange$9 = Py
                        .newCode(
                                        2,
                                        propertyChangeArgs,
                                        "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\detailButton.py",
                                        "propertyChange",
                                        133,
                                        false,
                                        false,
                                        instance,
                                        9,
                                        null,
                                        null,
                                        0,
                                        1);
        // Like detailButton$1, this class-body code object takes no arguments and returns its
        // namespace.
        addFileFilter$10 = Py
                        .newCode(
                                        0,
                                        new String[] {},
                                        "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\detailButton.py",
                                        "addFileFilter",
                                        149,
                                        false,
                                        false,
                                        instance,
                                        10,
                                        null,
                                        null,
                                        0,
                                        0);
        // extn occupies slot 1, the same slot the parsing loop reuses for each item.
        String[] fileFilterInitArgs = { "self", "extn" };
        __init__$11 = Py
                        .newCode(
                                        2,
                                        fileFilterInitArgs,
                                        "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\detailButton.py",
                                        "__init__",
                                        164,
                                        false,
                                        false,
                                        instance,
                                        11,
                                        null,
                                        null,
                                        0,
                                        1);
        // accept takes self and f, and dPos and fileName are the locals in slots 2 and 3.
        String[] acceptArgs = { "self", "f", "dPos", "fileName" };
        accept$12 = Py
                        .newCode(
                                        2,
                                        acceptArgs,
                                        "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\detailButton.py",
                                        "accept",
                                        178,
                                        false,
                                        false,
                                        instance,
                                        12,
                                        null,
                                        null,
                                        0,
                                        1);
        // getDescription takes only self.
        String[] getDescriptionArgs = { "self" };
        getDescription$13 = Py
                        .newCode(
                                        1,
                                        getDescriptionArgs,
                                        "E:\\from_buildhost.example\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\detailButton.py",
                                        "getDescription",
                                        189,
                                        false,
                                        false,
                                        instance,
                                        13,
                                        null,
                                        null,
                                        0,
                                        1);
    }
}
