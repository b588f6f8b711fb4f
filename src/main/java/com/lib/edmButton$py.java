/*
 * Defines two Swing button classes when the module code runs. edmButton extends JButton: its
 * constructor picks the JButton constructor from which of text and icon are non-empty, sets the
 * tool tip, and stores the mode, the original background and plain and bold fonts that setEnabled
 * later reapplies, so setEnabled relies on attributes the constructor writes. edmToolBarButton
 * extends i2ToolBarButton and only reports that it is not focus traversable. Py.makeClass runs
 * each class body through call_function at indices 1 and 4, and the bodies bind the methods to
 * indices 2, 3, 5 and 6.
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

public class edmButton$py extends PyFunctionTable implements PyRunnable {
    static final edmButton$py self = new edmButton$py();
    /**
     * Green component of the emphasized background Color(255, 230, 0); COLOR_FULL supplies red and
     * ZERO blue.
     */
    static final PyInteger COLOR_HIGH = Py.newInteger(230);
    static final PyString INIT_DOC = Py.newString(" Default mode is 1 (Normal). EMPHASIZED_MODE = 2 ");
    static final PyString SOURCE_FILE = Py.newString("E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmButton.py");
    static final PyInteger COLOR_FULL = Py.newInteger(255);
    static final PyInteger MODE_EMPHASIZED = Py.newInteger(2);
    /**
     * Besides being the normal mode, MODE_NORMAL serves as the true flag passed to setEnabled and
     * setDefaultCapable, and ZERO as the false flag.
     */
    static final PyInteger MODE_NORMAL = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString EMPTY_STRING = Py.newString("");
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmButton.py", "?", 0, false,
            false, edmButton$py.self, 0, null, null, 0, 0);
    /**
     * Class-body code object for edmButton: no arguments and table index 1, run once when
     * Py.makeClass builds the class.
     */
    static final PyCode edmButton$1 = Py.newCode(0, new String[0],
            "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmButton.py", "edmButton", 30,
            false, false, edmButton$py.self, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode setEnabled$3;
    static final PyCode edmToolBarButton$4;
    static final PyCode __init__$5;
    static final PyCode isFocusTraversable$6;

    static {
        String[] varNames = new String[]{"self", "btnText", "btnIcon", "toolTipText", "btnMode", "shortcut"};
        // Six positional arguments with self first; local slots 1 to 5 are btnText, btnIcon,
        // toolTipText, btnMode and shortcut, in that order.
        __init__$2 = Py.newCode(6, varNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmButton.py", "__init__", 32, false, false, self, 2, null, null, 0, 1);
        varNames = new String[]{"self", "enableMode"};
        setEnabled$3 = Py.newCode(2, varNames, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmButton.py", "setEnabled", 69, false, false, self, 3, null, null, 0, 1);
        edmToolBarButton$4 = Py.newCode(0, new String[0], "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmButton.py", "edmToolBarButton", 85, false, false, self, 4, null, null, 0, 0);
        __init__$5 = Py.newCode(1, new String[]{"self"}, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmButton.py", "__init__", 87, false, false, self, 5, null, null, 0, 1);
        isFocusTraversable$6 = Py.newCode(1, new String[]{"self"}, "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmButton.py", "isFocusTraversable", 90, false, false, self, 6, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", SOURCE_FILE);
        frame.setline(24);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(25);
        String[] importNames = new String[]{"Dimension", "Color", "Font"};
        PyObject[] imported = imp.importFrom("java.awt", importNames, frame);
        frame.setlocal("Dimension", imported[0]);
        frame.setlocal("Color", imported[1]);
        frame.setlocal("Font", imported[2]);
        frame.setline(26);
        importNames = new String[]{"JButton"};
        frame.setlocal("JButton", imp.importFrom("javax.swing", importNames, frame)[0]);
        frame.setline(27);
        importNames = new String[]{"fontsize"};
        frame.setlocal("fontsize", imp.importFrom("com.lib.edmProperties", importNames, frame)[0]);
        frame.setline(28);
        importNames = new String[]{"i2ToolBarButton"};
        frame.setlocal("i2ToolBarButton", imp.importFrom("com.i2.plaf.frog", importNames, frame)[0]);
        frame.setline(30);
        // The base classes come from the module namespace filled by the imports above, so those
        // imports must run first.
        PyObject[] bases = new PyObject[]{frame.getname("JButton")};
        frame.setlocal("edmButton", Py.makeClass("edmButton", bases, edmButton$1, null));
        frame.setline(85);
        bases = new PyObject[]{frame.getname("i2ToolBarButton")};
        frame.setlocal("edmToolBarButton", Py.makeClass("edmToolBarButton", bases, edmToolBarButton$4, null));
        return Py.None;
    }

    public PyObject edmButton$1(PyFrame frame) {
        frame.setline(32);
        // Defaults bind to the last five parameters, so edmButton() gets empty text and icon, no
        // tool tip argument, mode 1 and an empty shortcut.
        PyObject[] defaults = new PyObject[]{EMPTY_STRING, EMPTY_STRING, frame.getname("None"), MODE_NORMAL, EMPTY_STRING};
        frame.setlocal("__init__", new PyFunction(frame.f_globals, defaults, __init__$2, INIT_DOC));
        frame.setline(69);
        frame.setlocal("setEnabled", new PyFunction(frame.f_globals, Py.EmptyObjects, setEnabled$3, (PyObject) null));
        // The returned class-body namespace, holding __init__ and setEnabled, becomes the class
        // dictionary that Py.makeClass builds.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(33);
        frame.setline(35);
        // When both text and icon are empty the button is built with JButton's no-argument
        // constructor, and setMode, origColor, f1 and f2 are still set below.
        if (frame.getlocal(1)._eq(EMPTY_STRING).__nonzero__()) {
            frame.setline(36);
            if (frame.getlocal(2)._eq(EMPTY_STRING).__nonzero__()) {
                frame.setline(37);
                frame.getglobal("JButton").invoke("__init__", frame.getlocal(0));
            } else {
                frame.setline(39);
                frame.getglobal("JButton").invoke("__init__", frame.getlocal(0), frame.getlocal(2));
            }
        } else {
            frame.setline(41);
            // With text set, an empty icon gives JButton(text) and otherwise JButton(text, icon);
            // the icon-only case above uses JButton(icon).
            if (frame.getlocal(2)._eq(EMPTY_STRING).__nonzero__()) {
                frame.setline(42);
                frame.getglobal("JButton").invoke("__init__", frame.getlocal(0), frame.getlocal(1));
            } else {
                frame.setline(44);
                frame.getglobal("JButton").invoke("__init__", new PyObject[]{frame.getlocal(0), frame.getlocal(1), frame.getlocal(2)});
            }
        }

        frame.setline(46);
        // The tool tip falls back to the button text
        if (frame.getlocal(3)._eq(frame.getglobal("None")).__nonzero__()) {
            frame.setline(47);
            // Example: text "Save" with no tool tip argument shows "Save" as the tool tip; an
            // empty text leaves an empty tool tip.
            frame.setlocal(3, frame.getlocal(1));
        }

        frame.setline(49);
        frame.getlocal(0).invoke("setToolTipText", frame.getlocal(3));
        frame.setline(50);
        // setMode is a plain attribute holding btnMode; both the emphasis check below and
        // setEnabled compare it with 2.
        frame.getlocal(0).__setattr__("setMode", frame.getlocal(4));
        frame.setline(52);
        // Captured after the superclass constructor but before the emphasized branch recolors the
        // button, so it keeps the background the button had before any emphasis, which setEnabled
        // restores.
        frame.getlocal(0).__setattr__("origColor", frame.getlocal(0).invoke("getBackground"));
        frame.setline(54);
        // f1 and f2 share the current font's name but take fontsize from edmProperties; a
        // normal-mode button keeps its current font until setEnabled applies f1.
        PyObject plainFont = frame.getglobal("Font").__call__(frame.getlocal(0).invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("PLAIN"), frame.getglobal("fontsize"));
        frame.getlocal(0).__setattr__("f1", plainFont);
        frame.setline(55);
        PyObject boldFont = frame.getglobal("Font").__call__(frame.getlocal(0).invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("fontsize"));
        frame.getlocal(0).__setattr__("f2", boldFont);
        frame.setline(57);
        // Emphasized buttons get a yellow background and a bold font
        if (frame.getlocal(0).__getattr__("setMode")._eq(MODE_EMPHASIZED).__nonzero__()) {
            frame.setline(58);
            frame.getlocal(0).invoke("setBackground", frame.getglobal("Color").__call__(COLOR_FULL, COLOR_HIGH, ZERO));
            frame.setline(59);
            frame.getlocal(0).invoke("setFont", frame.getlocal(0).__getattr__("f2"));
            frame.setline(60);
            // Passes 1 as true, so the emphasized button may serve as a default button.
            frame.getlocal(0).invoke("setDefaultCapable", MODE_NORMAL);
        }

        return Py.None;
    }

    public PyObject setEnabled$3(PyFrame frame) {
        frame.setline(71);
        // Any value equal to 0 disables the button and restores the plain font and original
        // background even in emphasized mode; every other value, such as 1, enables it.
        // JButton.setEnabled is called on the base class explicitly so the call does not re-enter
        // this override. Example: in mode 2, setEnabled(0) then setEnabled(1) returns to the
        // yellow background and bold font.
        if (frame.getlocal(1)._eq(ZERO).__nonzero__()) {
            frame.setline(72);
            frame.getglobal("JButton").invoke("setEnabled", frame.getlocal(0), ZERO);
            frame.setline(73);
            frame.getlocal(0).invoke("setFont", frame.getlocal(0).__getattr__("f1"));
            frame.setline(74);
            frame.getlocal(0).invoke("setBackground", frame.getlocal(0).__getattr__("origColor"));
        } else {
            frame.setline(76);
            frame.getglobal("JButton").invoke("setEnabled", frame.getlocal(0), MODE_NORMAL);
            frame.setline(77);
            if (frame.getlocal(0).__getattr__("setMode")._eq(MODE_EMPHASIZED).__nonzero__()) {
                frame.setline(78);
                frame.getlocal(0).invoke("setBackground", frame.getglobal("Color").__call__(COLOR_FULL, COLOR_HIGH, ZERO));
                frame.setline(79);
                frame.getlocal(0).invoke("setFont", frame.getlocal(0).__getattr__("f2"));
            } else {
                frame.setline(81);
                frame.getlocal(0).invoke("setBackground", frame.getlocal(0).__getattr__("origColor"));
                frame.setline(82);
                frame.getlocal(0).invoke("setFont", frame.getlocal(0).__getattr__("f1"));
            }
        }

        return Py.None;
    }

    public PyObject edmToolBarButton$4(PyFrame frame) {
        frame.setline(87);
        // The toolbar button's constructor takes nothing beyond self and runs the i2ToolBarButton
        // constructor with no further arguments.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$5, (PyObject) null));
        frame.setline(90);
        frame.setlocal("isFocusTraversable", new PyFunction(frame.f_globals, Py.EmptyObjects, isFocusTraversable$6, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$5(PyFrame frame) {
        frame.setline(88);
        frame.getglobal("i2ToolBarButton").invoke("__init__", frame.getlocal(0));
        return Py.None;
    }

    public PyObject isFocusTraversable$6(PyFrame frame) {
        frame.setline(91);
        // Always returns 0, a false value, so the button reports that focus traversal should skip
        // it.
        return ZERO;
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * Dispatches by the index stored in each code object; an index outside 0 to 6 returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch(index) {
            case 0:
                return this.f$0(frame);
            case 1:
                return this.edmButton$1(frame);
            case 2:
                return this.__init__$2(frame);
            case 3:
                return this.setEnabled$3(frame);
            case 4:
                return this.edmToolBarButton$4(frame);
            case 5:
                return this.__init__$5(frame);
            case 6:
                return this.isFocusTraversable$6(frame);
            default:
                return null;
        }
    }
}
