/*
 * Defines a Jython module whose class edm extends JWindow and shows a splash window centered on
 * the screen. The module body f$0 imports os plus AWT, Swing and System names, then builds class
 * edm from classBodyCode. The class body edm$1 defines __init__ and update. Each PyCode here
 * carries an index from 0 to 3 that call_function maps back to one of these methods, with the
 * shared instance as the function table. __init__ first tries an image label and otherwise builds
 * a styled text label; either way the label is added centered to the content pane.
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

public class edm$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before every PyCode field because static initializers run in textual order, and
     * each Py.newCode call must receive this non-null table.
     */
    static final edm$py instance = new edm$py();

    /**
     * Passed as the second argument to the loadImage function imported in __init__.
     */
    static final PyString SPLASH_IMAGE = Py.newString("splash_ExploreDBManager.gif");

    static final PyInteger FONT_SIZE = Py.newInteger(11);

    static final PyInteger DARK_GREY = Py.newInteger(80);

    /**
     * Serves as the docstring of __init__ when edm$1 builds that function.
     */
    static final PyString DOC = Py.newString(" Dialog window shown when bringing up the application ");

    /**
     * Height, along with FALLBACK_WIDTH, used both to size the text-only window and to center it.
     */
    static final PyInteger FALLBACK_HEIGHT = Py.newInteger(120);

    static final PyInteger FALLBACK_WIDTH = Py.newInteger(350);

    static final PyInteger LIGHT_BACKGROUND = Py.newInteger(234);

    static final PyString FILE_NAME = Py.newString("E:\\from_buildbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edm.py");

    /**
     * Divisor that turns the leftover screen space into an equal margin on each side.
     */
    static final PyInteger TWO = Py.newInteger(2);

    static final PyString PARENT_FRAME_KEY = Py.newString("PARENT_FRAME");

    /**
     * Function index 0, so call_function runs f$0 for the module body.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, 
                                                "E:\\from_buildbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edm.py", 
                                                "?", 0, false, 
                                                false, 
                                                instance, 0, 
                                                null, null, 0, 0);

    /**
     * Function index 1 routes to edm$1, which runs the class body.
     */
    static final PyCode classBodyCode = Py.newCode(0, new String[]{}, 
                                                   "E:\\from_buildbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edm.py", 
                                                   "edm", 29, false, 
                                                   false, instance, 
                                                   1, null, null, 
                                                   0, 0);

    static final PyCode constructorCode;

    static final PyCode updateCode;

    static {
        // Array positions are the local slot numbers that getlocal and setlocal use in __init__$2:
        // 0 self, 1 loadImage, 2 loadingEdm, 3 fontname, 4 label, 5 labelimg.
        String[] constructorNames = new String[6];
        constructorNames[0] = "self";
        constructorNames[1] = "loadImage";
        constructorNames[2] = "loadingEdm";
        constructorNames[3] = "fontname";
        constructorNames[4] = "label";
        constructorNames[5] = "labelimg";
        // Argument count 1 means only self is a parameter; the other five names are plain locals.
        // Index 2 routes to __init__$2.
        constructorCode = Py.newCode(1, constructorNames, 
                                     "E:\\from_buildbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edm.py", 
                                     "__init__", 31, 
                                     false, false, instance, 2, null, null, 
                                     0, 1);
        String[] updateNames = new String[2];
        updateNames[0] = "self";
        updateNames[1] = "g";
        // Two parameters, self and g, with index 3 routing to update$3.
        updateCode = Py.newCode(2, updateNames, 
                                "E:\\from_buildbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edm.py", 
                                "update", 58, false, 
                                false, instance, 3, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        // setline records the source line that is running, so a traceback points at the right
        // statement.
        frame.setline(24);
        PyObject value = imp.importOne("os", frame);
        frame.setlocal("os", value);
        value = null;

        frame.setline(25);
        String[] names = new String[]{"BorderLayout", "Toolkit", "Color", "Font", "Dimension"};

        // importFrom returns its results in the same order as names, so each index lines up with
        // the name bound next to it.
        PyObject[] imported = imp.importFrom("java.awt", names, frame);
        value = imported[0];
        frame.setlocal("BorderLayout", value);
        value = null;

        value = imported[1];
        frame.setlocal("Toolkit", value);
        value = null;

        value = imported[2];
        frame.setlocal("Color", value);
        value = null;

        value = imported[3];
        frame.setlocal("Font", value);
        value = null;

        value = imported[4];
        frame.setlocal("Dimension", value);
        value = null;
        frame.setline(26);
        names = new String[]{"JWindow", "JLabel"};

        imported = imp.importFrom("javax.swing", names, frame);
        value = imported[0];
        frame.setlocal("JWindow", value);
        value = null;

        value = imported[1];
        frame.setlocal("JLabel", value);
        value = null;
        frame.setline(27);
        names = new String[]{"System"};

        imported = imp.importFrom("java.lang", names, frame);
        value = imported[0];
        frame.setlocal("System", value);
        value = null;

        frame.setline(29);
        imported = new PyObject[1];
        // getname reads back the JWindow binding stored just above; it becomes the sole base class
        // of edm.
        imported[0] = frame.getname("JWindow");

        value = Py.makeClass("edm", imported, classBodyCode, null);
        frame.setlocal("edm", value);

        value = null;

        return Py.None;
    }

    /**
     * Runs with the class namespace as its locals, and the returned mapping becomes the attributes
     * of class edm.
     */
    public PyObject edm$1(PyFrame frame) {
        frame.setline(31);
        frame.setlocal("__init__", 
                       new PyFunction(frame.f_globals, new PyObject[0], 
                                      constructorCode, DOC));

        frame.setline(58);
        // Built with no docstring.
        frame.setlocal("update", 
                       new PyFunction(frame.f_globals, new PyObject[0], 
                                      updateCode, (PyObject) null));

        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(32);
        PyObject value = DOC;

        frame.setline(34);
        // Calls the JWindow constructor on self explicitly, before any window method such as
        // setSize or getContentPane is used on it.
        frame.getglobal("JWindow").invoke("__init__", frame.getlocal(0));
        frame.setline(36);
        // Screen size stored as self.scrsize, which both branches below read when centering.
        value = frame.getglobal("Dimension").__call__(frame.getglobal("Toolkit").invoke("getDefaultToolkit").invoke("getScreenSize"));
        frame.getlocal(0).__setattr__("scrsize", value);
        value = null;

        try {
            frame.setline(38);
            String[] names = new String[]{"loadImage"};

            PyObject[] imported = imp.importFrom("com.lib.edmUtil", names, frame);
            PyObject importedValue = imported[0];
            frame.setlocal(1, importedValue);
            importedValue = null;

            frame.setline(39);
            value = frame.getlocal(1);

            PyObject[] dictItems = new PyObject[2];
            dictItems[0] = PARENT_FRAME_KEY;
            dictItems[1] = frame.getlocal(0);


            // Calls loadImage with a dictionary mapping "PARENT_FRAME" to self and the image file
            // name. The result goes into slot 5 and must answer getIconWidth and getIconHeight for
            // the next steps.
            value = value.__call__(new PyDictionary(dictItems), SPLASH_IMAGE);
            frame.setlocal(5, value);
            value = null;

            frame.setline(40);
            value = frame.getglobal("JLabel").__call__(frame.getlocal(5));
            frame.setlocal(4, value);
            value = null;

            frame.setline(41);
            frame.getlocal(0).invoke("setSize", 
                                     frame.getglobal("Dimension").__call__(frame.getlocal(5).invoke("getIconWidth"), frame.getlocal(5).invoke("getIconHeight")));

            frame.setline(42);
            // Centers the window. For example, a 1024x768 screen and a 400x300 image give the
            // location ((1024-400)/2, (768-300)/2) = (312, 234).
            frame.getlocal(0).invoke("setLocation", 
                                     frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(frame.getlocal(5).invoke("getIconWidth"))._div(TWO), 
                                     frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(frame.getlocal(5).invoke("getIconHeight"))._div(TWO));
        } catch (Throwable e) {
            // Any failure loading the splash image falls back to a plain text label
            Py.setException(e, frame);
            // Catching Throwable means any error in the image path leads here, including a failed
            // import or a failed loadImage call. The label text and font name come from
            // edmProperties; if this import fails too, the exception leaves __init__.
            frame.setline(45);
            String[] names = new String[]{"loadingEdm", "fontname"};

            PyObject[] imported = imp.importFrom("com.lib.edmProperties", names, frame);
            PyObject importedValue = imported[0];
            frame.setlocal(2, importedValue);
            importedValue = null;

            importedValue = imported[1];
            frame.setlocal(3, importedValue);
            importedValue = null;
            frame.setline(46);
            value = frame.getglobal("JLabel").__call__(frame.getlocal(2));
            frame.setlocal(4, value);
            value = null;

            frame.setline(47);
            frame.getlocal(4).invoke("setHorizontalAlignment", 
                                     frame.getglobal("JLabel").__getattr__("CENTER"));

            frame.setline(48);
            frame.getlocal(4).invoke("setFont", 
                                     frame.getglobal("Font").__call__(frame.getlocal(3), frame.getglobal("Font").__getattr__("BOLD"), FONT_SIZE));

            frame.setline(49);
            // A dark grey made from equal red, green and blue values of 80.
            frame.getlocal(4).invoke("setForeground", 
                                     frame.getglobal("Color").__call__(DARK_GREY, DARK_GREY, DARK_GREY));

            frame.setline(50);
            // Fixed 350x120 size. On a 1024x768 screen the location below works out to (337, 324).
            frame.getlocal(0).invoke("setSize", FALLBACK_WIDTH, 
                                     FALLBACK_HEIGHT);

            frame.setline(51);
            frame.getlocal(0).invoke("setLocation", 
                                     frame.getlocal(0).__getattr__("scrsize").__getattr__("width")._sub(FALLBACK_WIDTH)._div(TWO), 
                                     frame.getlocal(0).__getattr__("scrsize").__getattr__("height")._sub(FALLBACK_HEIGHT)._div(TWO));
        }

        frame.setline(52);
        // Slot 4 is assigned in both branches, so the label is always defined here, whichever path
        // ran.
        frame.getlocal(4).invoke("setBorder", frame.getglobal("None"));

        frame.setline(54);
        frame.getlocal(0).invoke("getContentPane").invoke("add", 
                                                          frame.getlocal(4), 
                                                          frame.getglobal("BorderLayout").__getattr__("CENTER"));

        frame.setline(55);
        // Equal components of 234 give a light grey behind the label.
        frame.getlocal(0).invoke("getContentPane").invoke("setBackground", 
                                                          frame.getglobal("Color").__call__(LIGHT_BACKGROUND, LIGHT_BACKGROUND, LIGHT_BACKGROUND));

        frame.setline(56);
        // pack resizes the window to its content's preferred size. The location set earlier from
        // the setSize dimensions stays as it was.
        frame.getlocal(0).invoke("pack");
        return Py.None;
    }

    public PyObject update$3(PyFrame frame) {
        frame.setline(59);
        // Overrides update so that it hands the same Graphics object straight to paint.
        frame.getlocal(0).invoke("paint", frame.getlocal(1));
        return Py.None;
    }

    public PyCode getMain() {
        // The module code, index 0, is what runs when this module is loaded.
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        // The index comes from the PyCode being run. Any index outside 0 to 3 returns null instead
        // of a Python object.
        switch (index) {
        case 0:
            return this.f$0( frame );
        case 1:
            return this.edm$1( frame );
        case 2:
            return this.__init__$2( frame );
        case 3:
            return this.update$3( frame );
        default:
            return null;
        }
    }
}
