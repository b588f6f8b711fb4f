/*
 * Defines, through a Jython function table, a borderless About window and the label it shows.
 * Running the module body (id 0) imports the AWT, Swing and version names into the module
 * namespace and builds two classes: edmAbout, a JWindow, and aboutLabel, a JLabel. The edmAbout
 * constructor loads two forms of one image, wraps them in an aboutLabel, sizes and centers itself
 * from the image, and disposes itself when the label is clicked. aboutLabel paints the second
 * image and writes the version text over it. Each function body is reached through call_function
 * with the id given to it in the static initializer.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyDictionary;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class edmAbout$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single table instance passed to every Py.newCode call, so each code object dispatches back
     * into this class through call_function.
     */
    static final edmAbout$py self = new edmAbout$py();
    static final String PATH = "E:\\from_builduser\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmAbout.py";
    static final PyString FILE = Py.newString(PATH);
    static final PyString SEPARATOR = Py.newString(":  ");
    static final PyString FONT_NAME = Py.newString("Verdana");
    static final PyString IMAGE_NAME = Py.newString("about_ExploreDBManager.gif");
    /**
     * Radix used with COLOR_CODE; Integer.parseInt("B5", 16) yields 181.
     */
    static final PyInteger RADIX = Py.newInteger(16);
    /**
     * Channel value for the border color, Color(153, 153, 153).
     */
    static final PyInteger BORDER_GRAY = Py.newInteger(153);
    /**
     * TEXT_X and TEXT_Y give the baseline start of the version text in label coordinates.
     */
    static final PyInteger TEXT_X = Py.newInteger(129);
    static final PyString DOC = Py.newString(" Dialog window shown for About ");
    static final PyInteger FONT_SIZE = Py.newInteger(11);
    /**
     * Hex string parsed in the label constructor into its gray foreground.
     */
    static final PyString COLOR_CODE = Py.newString("B5");
    static final PyInteger TEXT_Y = Py.newInteger(50);
    static final PyInteger BACKGROUND_GRAY = Py.newInteger(234);
    /**
     * Centering divides the leftover screen space on each axis by this value.
     */
    static final PyInteger DIVISOR = Py.newInteger(2);
    static final PyInteger BORDER_WIDTH = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Key of the single-entry dictionary passed to both image loaders, mapped to the window being
     * built.
     */
    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");
    static final PyCode moduleCode;
    static final PyCode edmAboutClassCode;
    static final PyCode edmAboutInitCode;
    static final PyCode mouseClickedCode;
    static final PyCode updateCode;
    static final PyCode aboutLabelClassCode;
    static final PyCode aboutLabelInitCode;
    static final PyCode paintComponentCode;

    public PyCode getMain() {
        return moduleCode;
    }

    /**
     * Routes a code object's func_id to its body; ids 0 to 7 match the static initializer, and any
     * other id returns null.
     */
    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
            case 0:
                return f$0(frame);
            case 1:
                return edmAbout$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return _mouseClicked$3(frame);
            case 4:
                return update$4(frame);
            case 5:
                return aboutLabel$5(frame);
            case 6:
                return __init__$6(frame);
            case 7:
                return paintComponent$7(frame);
        }
        return null;
    }

    /**
     * Module body; the imports bind names in the module namespace, and the classes are built last
     * because their bases are looked up by name from those bindings.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE);

        frame.setline(27);
        frame.setlocal("os", imp.importOne("os", frame));

        frame.setline(28);
        PyObject[] awt = imp.importFrom("java.awt", new String[] { "BorderLayout", "GridBagLayout", "Toolkit",
                "Color", "Font", "Dimension" }, frame);
        frame.setlocal("BorderLayout", awt[0]);

        frame.setlocal("GridBagLayout", awt[1]);

        frame.setlocal("Toolkit", awt[2]);

        frame.setlocal("Color", awt[3]);

        frame.setlocal("Font", awt[4]);

        frame.setlocal("Dimension", awt[5]);

        frame.setline(29);
        PyObject[] swing = imp.importFrom("javax.swing", new String[] { "JWindow", "JLabel" }, frame);
        frame.setlocal("JWindow", swing[0]);

        frame.setlocal("JLabel", swing[1]);

        frame.setline(30);
        frame.setlocal("System", imp.importFrom("java.lang", new String[] { "System" }, frame)[0]);

        frame.setline(31);
        // Star import so that LineBorder resolves as a global when the window is built.
        imp.importAll("javax.swing.border", frame);

        frame.setline(32);
        frame.setlocal("Integer", imp.importFrom("java.lang", new String[] { "Integer" }, frame)[0]);

        frame.setline(33);
        // These version strings are read as globals on every paint of the label.
        PyObject[] properties = imp.importFrom("com.lib.edmProperties", new String[] { "dbs_version",
                "version_str", "title" }, frame);
        frame.setlocal("dbs_version", properties[0]);

        frame.setlocal("version_str", properties[1]);

        frame.setlocal("title", properties[2]);

        frame.setline(35);
        PyObject __class__ = frame
                .getname("JWindow");
        PyObject[] __newClassArgs = new PyObject[] { __class__ };
        // Runs edmAbout$1 as the class body, with JWindow as the only base.
        PyObject __newClass = Py.makeClass("edmAbout", __newClassArgs, edmAboutClassCode, null);
        frame.setlocal("edmAbout", __newClass);

        frame.setline(71);
        __class__ = frame.getname("JLabel");
        __newClassArgs = new PyObject[] { __class__ };
        __newClass = Py.makeClass("aboutLabel", __newClassArgs, aboutLabelClassCode, null);
        frame.setlocal("aboutLabel", __newClass);

        return Py.None;
    }

    /**
     * Class body of edmAbout: creates its three functions with no defaults and returns the local
     * namespace, which becomes the class dictionary.
     */
    public PyObject edmAbout$1(PyFrame frame) {

        frame.setline(37);
        // DOC becomes the docstring of __init__.
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, edmAboutInitCode, DOC);
        frame.setlocal("__init__", __init__);

        frame.setline(64);
        PyObject _mouseClicked = new PyFunction(frame.f_globals, Py.EmptyObjects, mouseClickedCode, (PyObject) null);
        frame.setlocal("_mouseClicked", _mouseClicked);

        frame.setline(67);
        PyObject update = new PyFunction(frame.f_globals, Py.EmptyObjects, updateCode, (PyObject) null);
        frame.setlocal("update", update);

        return frame.getf_locals();
    }

    /**
     * Constructor; locals 0 to 2 are self, env_list and about_msg, and slots 3 and 4 receive the
     * imported loadImageToolkit and loadImage.
     */
    public PyObject __init__$2(PyFrame frame) {

        frame.setline(38);
        PyString __doc__ = DOC;

        frame.setline(40);
        PyObject env_list = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", env_list);

        frame.setline(41);
        PyObject about_msg = frame.getlocal(2);
        frame.getlocal(0).__setattr__("about_msg", about_msg);

        frame.setline(43);
        // Base constructor call; the JWindow must be set up before setSize, setLocation and
        // getContentPane are used below.
        frame.getglobal("JWindow").invoke("__init__", frame.getlocal(0));

        frame.setline(45);
        // Copies the screen size into a Dimension kept on the window for the centering step.
        PyObject scrsize = frame.getglobal("Dimension").__call__(new PyObject[] { frame.getglobal("Toolkit").invoke("getDefaultToolkit").invoke("getScreenSize") });
        frame.getlocal(0).__setattr__("scrsize", scrsize);
        // Everything that needs the image runs inside this try, so a failure at any step tears the
        // window down rather than leaving it half built.
        try {

            frame.setline(47);
            PyObject[] util = imp.importFrom("com.lib.edmUtil", new String[] { "loadImage", "loadImageToolkit" },
                    frame);
            frame.setlocal(4, util[0]);
            frame.setlocal(3, util[1]);

            frame.setline(48);
            PyObject loadImage = frame.getlocal(4);
            // Both loaders get, as first argument, a dictionary mapping PARENT_FRAME to this
            // window, and the image file name as second.
            PyObject labelimg = loadImage.__call__(new PyDictionary(new PyObject[] { PARENT_FRAME_KEY, frame.getlocal(0) }),
                    IMAGE_NAME);
            frame.getlocal(0).__setattr__("labelimg", labelimg);

            frame.setline(49);
            PyObject loadImageToolkit = frame.getlocal(3);
            PyObject labelimgRes = loadImageToolkit.__call__(new PyDictionary(
                    new PyObject[] { PARENT_FRAME_KEY, frame.getlocal(0) }), IMAGE_NAME);
            frame.getlocal(0).__setattr__("labelimgRes", labelimgRes);

            frame.setline(50);
            // The label receives both image forms: labelimg becomes its icon and labelimgRes is
            // what it paints.
            PyObject label = frame.getglobal("aboutLabel").__call__(frame.getlocal(0).__getattr__("labelimg"),
                    frame.getlocal(0).__getattr__("labelimgRes"));
            frame.getlocal(0).__setattr__("label", label);

            frame.setline(52);
            // Sizes the window to the icon; pack at the end recomputes the size from the content.
            frame.getlocal(0).invoke(
                    "setSize",
                    frame.getglobal("Dimension").__call__(
                            frame.getlocal(0).__getattr__("labelimg").invoke(
                                    "getIconWidth"),
                            frame.getlocal(0).__getattr__("labelimg").invoke(
                                    "getIconHeight")));

            // center the window on the screen
            frame.setline(53);
            // With a 1280 by 1024 screen and a 400 by 300 icon, the origin is ((1280 - 400) / 2,
            // (1024 - 300) / 2) = (440, 362), using integer division.
            frame.getlocal(0).invoke(
                    "setLocation",
                    frame.getlocal(0).__getattr__("scrsize").__getattr__(
                            "width")._sub(
                            frame.getlocal(0).__getattr__("labelimg").invoke(
                                    "getIconWidth"))._div(DIVISOR),
                    frame.getlocal(0).__getattr__("scrsize").__getattr__(
                            "height")._sub(
                            frame.getlocal(0).__getattr__("labelimg").invoke(
                                    "getIconHeight"))._div(DIVISOR));

            frame.setline(55);
            PyObject _mouseClicked = frame.getlocal(0).__getattr__(
                    "_mouseClicked");
            // Assigning a function to the mouseClicked event property makes Jython attach a mouse
            // listener to the label, so a click on the label calls _mouseClicked.
            frame.getlocal(0).__getattr__("label").__setattr__("mouseClicked",
                    _mouseClicked);

            frame.setline(56);
            // The label fills the center region of the content pane.
            frame.getlocal(0).invoke("getContentPane").invoke(
                    "add",
                    new PyObject[] {
                            frame.getlocal(0).__getattr__("label"),
                            frame.getglobal("BorderLayout").__getattr__("CENTER") });

            frame.setline(58);
            // Content pane background is Color(234, 234, 234).
            frame.getlocal(0).invoke(
                    "getContentPane").invoke(
                    "setBackground",
                    frame.getglobal("Color").__call__(
                            BACKGROUND_GRAY,
                            BACKGROUND_GRAY, BACKGROUND_GRAY));

            frame.setline(59);
            // Gray LineBorder of width one around the content pane.
            frame.getlocal(0).invoke(
                    "getContentPane").invoke(
                    "setBorder",
                    frame.getglobal("LineBorder").__call__(
                            frame.getglobal("Color").__call__(
                                    BORDER_GRAY,
                                    BORDER_GRAY, BORDER_GRAY),
                            BORDER_WIDTH, BORDER_WIDTH));

            frame.setline(60);
            // pack sizes the window to the preferred size of its content, which follows from the
            // label's icon.
            frame.getlocal(0).invoke("pack");
        } catch (Throwable e) {
            // Any Throwable, including a Python exception from the loaders, is recorded as the
            // current exception and then swallowed; the window is disposed and the constructor
            // still returns normally, so the caller holds a disposed window.
            Py.setException(e, frame);
            frame.setline(62);
            frame.getlocal(0).invoke("dispose");
        }
        return Py.None;
    }

    /**
     * The mouseEvent argument is ignored; any click on the label closes and releases the window.
     */
    public PyObject _mouseClicked$3(PyFrame frame) {

        frame.setline(65);
        frame.getlocal(0).invoke("dispose");
        return Py.None;
    }

    /**
     * Forwards the graphics context straight to paint.
     */
    public PyObject update$4(PyFrame frame) {

        frame.setline(68);
        frame.getlocal(0).invoke("paint", frame.getlocal(1));
        return Py.None;
    }

    /**
     * Class body of aboutLabel, built like edmAbout$1; the returned namespace becomes the class
     * dictionary.
     */
    public PyObject aboutLabel$5(PyFrame frame) {

        frame.setline(73);
        PyObject __init__ = new PyFunction(frame.f_globals, Py.EmptyObjects, aboutLabelInitCode, (PyObject) null);
        frame.setlocal("__init__", __init__);

        frame.setline(83);
        PyObject paintComponent = new PyFunction(frame.f_globals, Py.EmptyObjects, paintComponentCode, (PyObject) null);
        frame.setlocal("paintComponent", paintComponent);

        return frame.getf_locals();
    }

    /**
     * Constructor; takes self, labelimg and labelimgRes, with slot 3 holding colr.
     */
    public PyObject __init__$6(PyFrame frame) {

        frame.setline(75);
        PyObject labelimg = frame.getlocal(1);
        frame.getlocal(0).__setattr__("labelimg", labelimg);

        frame.setline(76);
        PyObject labelimgRes = frame.getlocal(2);
        frame.getlocal(0).__setattr__("labelimgRes", labelimgRes);

        frame.setline(77);
        // The base JLabel gets labelimg as its icon, which sets the label's preferred size and so
        // the window size after pack.
        frame.getglobal("JLabel").invoke("__init__", frame.getlocal(0),
                frame.getlocal(0).__getattr__("labelimg"));

        frame.setline(78);
        // "B5" in base 16 is 181, so the foreground set below is Color(181, 181, 181).
        PyObject colr = frame.getglobal("Integer").invoke("parseInt",
                COLOR_CODE, RADIX);
        frame.setlocal(3, colr);

        frame.setline(79);
        frame.getlocal(0).invoke(
                "setForeground",
                frame.getglobal("Color").__call__(frame.getlocal(3),
                        frame.getlocal(3), frame.getlocal(3)));

        frame.setline(80);
        PyObject imgWidth = frame.getlocal(0).__getattr__("labelimg").invoke(
                "getIconWidth");
        frame.getlocal(0).__setattr__("imgWidth", imgWidth);

        frame.setline(81);
        PyObject imgHeight = frame.getlocal(0).__getattr__("labelimg").invoke(
                "getIconHeight");
        frame.getlocal(0).__setattr__("imgHeight", imgHeight);
        return Py.None;
    }

    /**
     * Overrides JLabel painting without calling the base paintComponent, so the label shows
     * labelimgRes and the text instead of its icon; slot 2 holds the assembled text.
     */
    public PyObject paintComponent$7(PyFrame frame) {

        frame.setline(86);
        // Draws at the label's origin with the label as image observer, so image data arriving
        // later triggers a repaint.
        frame.getlocal(1).invoke(
                "drawImage",
                new PyObject[] { frame.getlocal(0).__getattr__("labelimgRes"),
                        ZERO, ZERO, frame.getlocal(0) });

        frame.setline(87);
        frame.getlocal(1).invoke(
                "setFont",
                frame.getglobal("Font").__call__(
                        FONT_NAME,
                        frame.getglobal("Font").__getattr__("BOLD"),
                        FONT_SIZE));

        frame.setline(88);
        // Rebuilt on each paint from the module globals; with version_str "A" and dbs_version "B"
        // the text is "A:  B".
        PyObject text = frame.getglobal("version_str")._add(SEPARATOR)._add(
                frame.getglobal("dbs_version"));
        frame.setlocal(2, text);

        frame.setline(89);
        // Draws at x 129, y 50 with the bold font set above.
        frame.getlocal(1).invoke("drawString",
                new PyObject[] { frame.getlocal(2), TEXT_X, TEXT_Y });
        return Py.None;
    }

    static {
        // Creates one code object per function; the func_id argument, 0 to 7, is the case
        // call_function uses, and the first argument counts the leading names that are parameters,
        // the rest being locals.
        moduleCode = Py.newCode(0, new String[] {}, PATH, "?", 0, false,
                false, self, 0, null, null, 0, 0);
        edmAboutClassCode = Py.newCode(0, new String[] {}, PATH,
                "edmAbout", 35, false, false, self, 1, null, null, 0, 0);
        String[] __init____args = { "self", "env_list", "about_msg",
                "loadImageToolkit", "loadImage" };
        // Three parameters: self, env_list and about_msg; the two remaining names are local slots
        // 3 and 4.
        edmAboutInitCode = Py.newCode(3, __init____args, PATH, "__init__",
                37, false, false, self, 2, null, null, 0, 1);
        String[] _mouseClicked$1_args = { "self", "mouseEvent" };
        mouseClickedCode = Py.newCode(2, _mouseClicked$1_args, PATH,
                "_mouseClicked", 64, false, false, self, 3, null, null, 0, 1);
        String[] update$2_args = { "self", "g" };
        updateCode = Py.newCode(2, update$2_args, PATH, "update", 67, false,
                false, self, 4, null, null, 0, 1);
        aboutLabelClassCode = Py.newCode(0, new String[] {}, PATH,
                "aboutLabel", 71, false, false, self, 5, null, null, 0, 0);
        String[] __init____1_args = { "self", "labelimg", "labelimgRes",
                "colr" };
        aboutLabelInitCode = Py.newCode(3, __init____1_args, PATH,
                "__init__", 73, false, false, self, 6, null, null, 0, 1);
        // Two parameters, self and g; versionStr is local slot 2.
        String[] paintComponent$2_args = { "self", "g", "versionStr" };
        paintComponentCode = Py.newCode(2, paintComponent$2_args, PATH,
                "paintComponent", 83, false, false, self, 7, null, null, 0, 1);
    }
}
