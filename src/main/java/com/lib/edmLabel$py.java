/*
 * Defines four Swing JLabel subclasses and one JPanel subclass as Python classes, and gives the
 * runtime the entry points that build them. getMain hands over the module-body code, which reaches
 * moduleBody through call_function. moduleBody binds the imports and then creates each class by
 * running its class-body method, which binds that class's functions. Each code object carries an
 * index that call_function uses to pick the Java method to run, and all of them share the single
 * instance held in self. Instance state lives in Python attributes, and the breadcrumb panel needs
 * createLabels to run before addLabels, setText or getText.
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

// Compiled form of the Jython module edmLabel.py: Swing label classes used by the EDM screens.
public class edmLabel$py extends PyFunctionTable implements PyRunnable {
    /**
     * Single shared instance passed to every Py.newCode below, so each code object calls back into
     * call_function on this object.
     */
    static final edmLabel$py self = new edmLabel$py();
    /**
     * Compared against initValue so that a lone space is handled the same way as an empty value.
     */
    static final PyString SPACE = Py.newString(" ");
    /**
     * Separator that setText searches for within the part after the colon.
     */
    static final PyString GREATER = Py.newString(">");
    /**
     * Appended by edmGroupLabel to its text, and searched for by setText.
     */
    static final PyString COLON = Py.newString(":");
    /**
     * Used for both the horizontal and vertical gap of the breadcrumb FlowLayout.
     */
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * Stored as the module's __file__ by moduleBody.
     */
    static final PyString FILE_NAME = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmLabel.py");
    /**
     * Used to form -1, which string.rfind returns when nothing is found, and to step one place
     * past the colon.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Used as a slice start, as the icon-text gap, and as the false result of each
     * isFocusTraversable.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Default initValue, and the value that clears all three breadcrumb labels.
     */
    static final PyString EMPTY = Py.newString("");
    /**
     * Code object for the module body: it takes no arguments and has index 0, so call_function
     * routes it to moduleBody.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmLabel.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    /**
     * Class-body code for edmLabel, index 1; class bodies take no arguments and return their
     * locals as the class namespace.
     */
    static final PyCode edmLabelCode = Py.newCode(0, new String[]{}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmLabel.py", "edmLabel", 29, false, false, self, 1, null, null, 0, 0);
    /**
     * These code objects are assigned in the static block below because each one needs its own
     * array of argument names.
     */
    static final PyCode edmLabelInitCode;
    static final PyCode edmLabelIsFocusTraversableCode;
    static final PyCode edmGroupLabelCode;
    static final PyCode edmGroupLabelInitCode;
    static final PyCode edmGroupLabelIsFocusTraversableCode;
    static final PyCode edmImageLabelCode;
    static final PyCode edmImageLabelInitCode;
    static final PyCode edmImageLabelIsFocusTraversableCode;
    static final PyCode edmbreadCrumLabelCode;
    static final PyCode edmbreadCrumLabelInitCode;
    static final PyCode createLabelsCode;
    static final PyCode addLabelsCode;
    static final PyCode setTextCode;
    static final PyCode getTextCode;
    static final PyCode edmStatusLabelCode;
    static final PyCode edmStatusLabelInitCode;

    static {
        // Each array lists the parameter names first and then the locals; the first number passed
        // to Py.newCode says how many of the names are parameters.
        String[] arg = new String[3];
        arg[0] = "self";
        arg[1] = "initValue";
        arg[2] = "tooltipTxt";
        // Three parameters; defaults for the last two are attached where the class body builds the
        // function, so callers may pass zero, one or two arguments after self.
        edmLabelInitCode = Py.newCode(3, arg, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmLabel.py", "__init__", 31, false, false, self, 2, null, null, 0, 1);
        arg = new String[1];
        arg[0] = "self";
        edmLabelIsFocusTraversableCode = Py.newCode(1, arg, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmLabel.py", "isFocusTraversable", 44, false, false, self, 3, null, null, 0, 1);
        edmGroupLabelCode = Py.newCode(0, new String[]{}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmLabel.py", "edmGroupLabel", 48, false, false, self, 4, null, null, 0, 0);
        arg = new String[3];
        arg[0] = "self";
        arg[1] = "initValue";
        arg[2] = "tooltipTxt";
        edmGroupLabelInitCode = Py.newCode(3, arg, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmLabel.py", "__init__", 50, false, false, self, 5, null, null, 0, 1);
        arg = new String[1];
        arg[0] = "self";
        edmGroupLabelIsFocusTraversableCode = Py.newCode(1, arg, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmLabel.py", "isFocusTraversable", 64, false, false, self, 6, null, null, 0, 1);
        edmImageLabelCode = Py.newCode(0, new String[]{}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmLabel.py", "edmImageLabel", 68, false, false, self, 7, null, null, 0, 0);
        arg = new String[3];
        arg[0] = "self";
        arg[1] = "img";
        arg[2] = "tooltipTxt";
        edmImageLabelInitCode = Py.newCode(3, arg, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmLabel.py", "__init__", 70, false, false, self, 8, null, null, 0, 1);
        arg = new String[1];
        arg[0] = "self";
        edmImageLabelIsFocusTraversableCode = Py.newCode(1, arg, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmLabel.py", "isFocusTraversable", 79, false, false, self, 9, null, null, 0, 1);
        edmbreadCrumLabelCode = Py.newCode(0, new String[]{}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmLabel.py", "edmbreadCrumLabel", 84, false, false, self, 10, null, null, 0, 0);
        arg = new String[3];
        arg[0] = "self";
        arg[1] = "initValue";
        arg[2] = "tooltipTxt";
        edmbreadCrumLabelInitCode = Py.newCode(3, arg, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmLabel.py", "__init__", 86, false, false, self, 11, null, null, 0, 1);
        arg = new String[1];
        arg[0] = "self";
        createLabelsCode = Py.newCode(1, arg, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmLabel.py", "createLabels", 94, false, false, self, 12, null, null, 0, 1);
        arg = new String[1];
        arg[0] = "self";
        addLabelsCode = Py.newCode(1, arg, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmLabel.py", "addLabels", 112, false, false, self, 13, null, null, 0, 1);
        // setText has two parameters, self and text, plus three locals; positions 2, 3 and 4 are
        // the slots that setText reads and writes with getlocal and setlocal.
        arg = new String[5];
        arg[0] = "self";
        arg[1] = "text";
        arg[2] = "tempStr";
        arg[3] = "lastSepPos";
        arg[4] = "colPos";
        setTextCode = Py.newCode(2, arg, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmLabel.py", "setText", 119, false, false, self, 14, null, null, 0, 1);
        arg = new String[1];
        arg[0] = "self";
        getTextCode = Py.newCode(1, arg, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmLabel.py", "getText", 138, false, false, self, 15, null, null, 0, 1);
        // edmStatusLabel gets no isFocusTraversable code, so it keeps the method it inherits from
        // JLabel.
        edmStatusLabelCode = Py.newCode(0, new String[]{}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmLabel.py", "edmStatusLabel", 143, false, false, self, 16, null, null, 0, 0);
        arg = new String[3];
        arg[0] = "self";
        arg[1] = "initValue";
        arg[2] = "tooltipTxt";
        edmStatusLabelInitCode = Py.newCode(3, arg, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmLabel.py", "__init__", 145, false, false, self, 17, null, null, 0, 1);
    }

    /**
     * Runs when the module loads. The imports must be bound first, because each class creation
     * below looks up JLabel or JPanel by name to use as its base.
     */
    public PyObject moduleBody(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(24);
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(25);
        String[] args0 = new String[2];
        args0[0] = "Font";
        args0[1] = "FlowLayout";
        PyObject[] module0 = imp.importFrom("java.awt", args0, frame);
        frame.setlocal("Font", module0[0]);
        frame.setlocal("FlowLayout", module0[1]);
        frame.setline(26);
        String[] args1 = new String[2];
        args1[0] = "JLabel";
        args1[1] = "JPanel";
        PyObject[] module1 = imp.importFrom("javax.swing", args1, frame);
        frame.setlocal("JLabel", module1[0]);
        frame.setlocal("JPanel", module1[1]);
        frame.setline(27);
        String[] args2 = new String[3];
        args2[0] = "fontsize";
        args2[1] = "breadCrumTextColor";
        args2[2] = "fontname";
        // These three values are looked up as globals each time a label is built, not captured
        // when a class is created.
        PyObject[] module2 = imp.importFrom("com.lib.edmProperties", args2, frame);
        frame.setlocal("fontsize", module2[0]);
        frame.setlocal("breadCrumTextColor", module2[1]);
        frame.setlocal("fontname", module2[2]);
        frame.setline(29);
        PyObject[] temp0 = new PyObject[1];
        temp0[0] = frame.getname("JLabel");
        // makeClass runs edmLabelCode, index 1, to collect the class namespace; the class it
        // returns is also the global edmLabel that createLabels calls.
        PyObject edmLabelClass = Py.makeClass("edmLabel", temp0, edmLabelCode, null);
        frame.setlocal("edmLabel", edmLabelClass);
        frame.setline(48);
        PyObject[] temp1 = new PyObject[1];
        temp1[0] = frame.getname("JLabel");
        PyObject edmGroupLabelClass = Py.makeClass("edmGroupLabel", temp1, edmGroupLabelCode, null);
        frame.setlocal("edmGroupLabel", edmGroupLabelClass);
        frame.setline(68);
        PyObject[] temp2 = new PyObject[1];
        temp2[0] = frame.getname("JLabel");
        PyObject edmImageLabelClass = Py.makeClass("edmImageLabel", temp2, edmImageLabelCode, null);
        frame.setlocal("edmImageLabel", edmImageLabelClass);
        frame.setline(84);
        PyObject[] temp3 = new PyObject[1];
        temp3[0] = frame.getname("JPanel");
        // The breadcrumb is a JPanel that holds three edmLabel children; it looks up edmLabel only
        // when an instance is built, which is after this whole body has run.
        PyObject edmbreadCrumLabelClass = Py.makeClass("edmbreadCrumLabel", temp3, edmbreadCrumLabelCode, null);
        frame.setlocal("edmbreadCrumLabel", edmbreadCrumLabelClass);
        frame.setline(143);
        PyObject[] temp4 = new PyObject[1];
        temp4[0] = frame.getname("JLabel");
        PyObject edmStatusLabelClass = Py.makeClass("edmStatusLabel", temp4, edmStatusLabelCode, null);
        frame.setlocal("edmStatusLabel", edmStatusLabelClass);
        return Py.None;
    }

    /**
     * Binds __init__ and isFocusTraversable into the class namespace; the returned locals become
     * the class attributes.
     */
    public PyObject edmLabelBody(PyFrame frame) {
        frame.setline(31);
        PyObject[] defaults = new PyObject[2];
        defaults[0] = EMPTY;
        defaults[1] = frame.getname("None");
        // Defaults fill the last two parameters, so edmLabel() runs with initValue "" and
        // tooltipTxt None.
        PyFunction initFunction = new PyFunction(frame.f_globals, defaults, edmLabelInitCode, (PyObject) null);
        frame.setlocal("__init__", initFunction);
        frame.setline(44);
        PyFunction isFocusTraversableFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, edmLabelIsFocusTraversableCode, (PyObject) null);
        frame.setlocal("isFocusTraversable", isFocusTraversableFunction);
        return frame.getf_locals();
    }

    /**
     * Stores both arguments as attributes, then calls JLabel's constructor with the text only when
     * it is neither "" nor a single space, and otherwise with no text. For example,
     * edmLabel("Name") shows "Name", while edmLabel(" ") uses the constructor that takes no text.
     */
    public PyObject edmLabelInit(PyFrame frame) {
        frame.setline(33);
        PyObject value0 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("initValue", value0);
        frame.setline(34);
        PyObject value1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("tooltipTxt", value1);
        frame.setline(36);
        PyObject check0 = frame.getlocal(0).__getattr__("initValue")._ne(EMPTY);
        // The second comparison runs only when the first one is true, which gives the effect of a
        // Python "and".
        if (check0.__nonzero__()) check0 = frame.getlocal(0).__getattr__("initValue")._ne(SPACE);
        if (check0.__nonzero__()) {
            frame.setline(37);
            frame.getglobal("JLabel").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("initValue"));
        } else {
            frame.setline(39);
            frame.getglobal("JLabel").invoke("__init__", frame.getlocal(0));
        }
        frame.setline(41);
        // The tooltip is set after the JLabel constructor has run; with the default,
        // setToolTipText is passed None.
        frame.getlocal(0).invoke("setToolTipText", frame.getlocal(0).__getattr__("tooltipTxt"));
        return Py.None;
    }

    /**
     * Returns the Python integer 0, a false value, so this label reports that it is not
     * focus-traversable.
     */
    public PyObject edmLabelIsFocusTraversable(PyFrame frame) {
        frame.setline(45);
        return ZERO;
    }

    /**
     * Same shape as the edmLabel class body, but it binds the group label's own __init__ and
     * isFocusTraversable code.
     */
    public PyObject edmGroupLabelBody(PyFrame frame) {
        frame.setline(50);
        PyObject[] defaults = new PyObject[2];
        defaults[0] = EMPTY;
        defaults[1] = frame.getname("None");
        PyFunction initFunction = new PyFunction(frame.f_globals, defaults, edmGroupLabelInitCode, (PyObject) null);
        frame.setlocal("__init__", initFunction);
        frame.setline(64);
        PyFunction isFocusTraversableFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, edmGroupLabelIsFocusTraversableCode, (PyObject) null);
        frame.setlocal("isFocusTraversable", isFocusTraversableFunction);
        return frame.getf_locals();
    }

    /**
     * Follows the same steps as edmLabelInit, but it appends ":" to a text that is not blank and
     * then switches to a bold font. For example, edmGroupLabel("Owner") shows "Owner:", while
     * edmGroupLabel("") shows no text and no colon.
     */
    public PyObject edmGroupLabelInit(PyFrame frame) {
        frame.setline(52);
        PyObject value0 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("initValue", value0);
        frame.setline(53);
        PyObject value1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("tooltipTxt", value1);
        frame.setline(55);
        PyObject check0 = frame.getlocal(0).__getattr__("initValue")._ne(EMPTY);
        if (check0.__nonzero__()) check0 = frame.getlocal(0).__getattr__("initValue")._ne(SPACE);
        if (check0.__nonzero__()) {
            frame.setline(56);
            frame.getglobal("JLabel").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("initValue")._add(COLON));
        } else {
            frame.setline(58);
            frame.getglobal("JLabel").invoke("__init__", frame.getlocal(0));
        }
        frame.setline(60);
        frame.getlocal(0).invoke("setToolTipText", frame.getlocal(0).__getattr__("tooltipTxt"));
        frame.setline(61);
        // Keeps the current font's family name but sets bold style and the shared fontsize; this
        // must come after the constructor, which sets the starting font.
        frame.getlocal(0).invoke("setFont", frame.getglobal("Font").__call__(frame.getlocal(0).invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("fontsize")));
        return Py.None;
    }

    public PyObject edmGroupLabelIsFocusTraversable(PyFrame frame) {
        frame.setline(65);
        return ZERO;
    }

    /**
     * Both __init__ defaults are None here, unlike the text labels, whose initValue defaults to
     * "".
     */
    public PyObject edmImageLabelBody(PyFrame frame) {
        frame.setline(70);
        PyObject[] defaults = new PyObject[2];
        defaults[0] = frame.getname("None");
        defaults[1] = frame.getname("None");
        PyFunction initFunction = new PyFunction(frame.f_globals, defaults, edmImageLabelInitCode, (PyObject) null);
        frame.setlocal("__init__", initFunction);
        frame.setline(79);
        PyFunction isFocusTraversableFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, edmImageLabelIsFocusTraversableCode, (PyObject) null);
        frame.setlocal("isFocusTraversable", isFocusTraversableFunction);
        return frame.getf_locals();
    }

    /**
     * Passes img straight to JLabel's constructor without the blank-text test, then sets the gap
     * between icon and text to 0 and applies the tooltip.
     */
    public PyObject edmImageLabelInit(PyFrame frame) {
        frame.setline(72);
        PyObject value0 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("img", value0);
        frame.setline(73);
        PyObject value1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("tooltipTxt", value1);
        frame.setline(74);
        frame.getglobal("JLabel").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("img"));
        frame.setline(75);
        frame.getlocal(0).invoke("setIconTextGap", ZERO);
        frame.setline(76);
        frame.getlocal(0).invoke("setToolTipText", frame.getlocal(0).__getattr__("tooltipTxt"));
        return Py.None;
    }

    public PyObject edmImageLabelIsFocusTraversable(PyFrame frame) {
        frame.setline(80);
        return ZERO;
    }

    /**
     * Binds five functions; setText and getText spread text across the three child labels and
     * gather it back.
     */
    public PyObject edmbreadCrumLabelBody(PyFrame frame) {
        frame.setline(86);
        PyObject[] defaults = new PyObject[2];
        defaults[0] = EMPTY;
        defaults[1] = frame.getname("None");
        PyFunction initFunction = new PyFunction(frame.f_globals, defaults, edmbreadCrumLabelInitCode, (PyObject) null);
        frame.setlocal("__init__", initFunction);
        frame.setline(94);
        PyFunction createLabelsFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, createLabelsCode, (PyObject) null);
        frame.setlocal("createLabels", createLabelsFunction);
        frame.setline(112);
        PyFunction addLabelsFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, addLabelsCode, (PyObject) null);
        frame.setlocal("addLabels", addLabelsFunction);
        frame.setline(119);
        PyFunction setTextFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, setTextCode, (PyObject) null);
        frame.setlocal("setText", setTextFunction);
        frame.setline(138);
        PyFunction getTextFunction = new PyFunction(frame.f_globals, Py.EmptyObjects, getTextCode, (PyObject) null);
        frame.setlocal("getText", getTextFunction);
        return frame.getf_locals();
    }

    /**
     * Order matters: createLabels sets applLbl, middleLbl and optionLbl, which addLabels, setText
     * and getText all read. Calling addLabels first would fail on a missing attribute.
     */
    public PyObject edmbreadCrumLabelInit(PyFrame frame) {
        frame.setline(88);
        PyObject value0 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("initValue", value0);
        frame.setline(89);
        PyObject value1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("tooltipTxt", value1);
        frame.setline(90);
        frame.getlocal(0).invoke("createLabels");
        frame.setline(91);
        frame.getlocal(0).invoke("addLabels");
        frame.setline(92);
        // The tooltip is set on the panel itself, not on any of the child labels.
        frame.getlocal(0).invoke("setToolTipText", frame.getlocal(0).__getattr__("tooltipTxt"));
        return Py.None;
    }

    /**
     * Builds the three child labels; only applLbl receives initValue, using the same "" and
     * single-space test as edmLabel. For example, initValue "App:" puts "App:" in applLbl and
     * leaves the other two blank until setText runs.
     */
    public PyObject createLabels(PyFrame frame) {
        frame.setline(96);
        PyObject check0 = frame.getlocal(0).__getattr__("initValue")._ne(EMPTY);
        if (check0.__nonzero__()) check0 = frame.getlocal(0).__getattr__("initValue")._ne(SPACE);
        if (check0.__nonzero__()) {
            frame.setline(97);
            PyObject temp0 = frame.getglobal("edmLabel").__call__(frame.getlocal(0).__getattr__("initValue"));
            frame.getlocal(0).__setattr__("applLbl", temp0);
        } else {
            frame.setline(99);
            PyObject temp1 = frame.getglobal("edmLabel").__call__();
            frame.getlocal(0).__setattr__("applLbl", temp1);
        }
        frame.setline(101);
        // These fonts use the imported fontname rather than the label's current family: applLbl
        // and optionLbl are bold, middleLbl is plain, and all three share fontsize and the
        // breadcrumb color.
        frame.getlocal(0).__getattr__("applLbl").invoke("setFont", frame.getglobal("Font").__call__(frame.getglobal("fontname"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("fontsize")));
        frame.setline(102);
        frame.getlocal(0).__getattr__("applLbl").invoke("setForeground", frame.getglobal("breadCrumTextColor"));
        frame.setline(104);
        // Created with no text; setText later fills it with the part between the last ':' and the
        // last '>'.
        PyObject temp2 = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("middleLbl", temp2);
        frame.setline(105);
        frame.getlocal(0).__getattr__("middleLbl").invoke("setFont", frame.getglobal("Font").__call__(frame.getglobal("fontname"), frame.getglobal("Font").__getattr__("PLAIN"), frame.getglobal("fontsize")));
        frame.setline(106);
        frame.getlocal(0).__getattr__("middleLbl").invoke("setForeground", frame.getglobal("breadCrumTextColor"));
        frame.setline(108);
        PyObject temp3 = frame.getglobal("edmLabel").__call__();
        frame.getlocal(0).__setattr__("optionLbl", temp3);
        frame.setline(109);
        frame.getlocal(0).__getattr__("optionLbl").invoke("setFont", frame.getglobal("Font").__call__(frame.getglobal("fontname"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("fontsize")));
        frame.setline(110);
        frame.getlocal(0).__getattr__("optionLbl").invoke("setForeground", frame.getglobal("breadCrumTextColor"));
        return Py.None;
    }

    /**
     * Lays out the labels left-aligned with gaps of 2, in the order applLbl, middleLbl, optionLbl,
     * so the split text reads left to right as one string.
     */
    public PyObject addLabels(PyFrame frame) {
        frame.setline(114);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("FlowLayout").__call__(frame.getglobal("FlowLayout").__getattr__("LEFT"), TWO, TWO));
        frame.setline(115);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("applLbl"));
        frame.setline(116);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("middleLbl"));
        frame.setline(117);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("optionLbl"));
        return Py.None;
    }

    // Splits the breadcrumb text at the last ':' and the last '>' across the three labels.
    public PyObject setText(PyFrame frame) {
        // tempStr starts as the full text and is later rebound to the part after the colon.
        frame.setline(121);
        PyObject assign0 = frame.getlocal(1);
        frame.setlocal(2, assign0);
        frame.setline(122);
        // An empty string clears all three labels.
        PyObject temp0 = frame.getlocal(2)._eq(EMPTY);
        if (temp0.__nonzero__()) {
            frame.setline(123);
            // Each label is set to the same empty tempStr.
            frame.getlocal(0).__getattr__("applLbl").invoke("setText", frame.getlocal(2));
            frame.getlocal(0).__getattr__("middleLbl").invoke("setText", frame.getlocal(2));
            frame.getlocal(0).__getattr__("optionLbl").invoke("setText", frame.getlocal(2));
        } else {
            frame.setline(125);
            // string.rfind gives the index of the last ':' in tempStr, or -1 when it has none.
            PyObject assign1 = frame.getglobal("string").invoke("rfind", frame.getlocal(2), COLON);
            frame.setlocal(4, assign1);
            frame.setline(126);
            PyObject temp2 = frame.getlocal(4)._ne(ONE.__neg__());
            // When the text contains no ':', nothing here runs, so all three labels keep their
            // previous text.
            if (temp2.__nonzero__()) {
                frame.setline(127);
                // applLbl keeps everything up to and including the last ':'. For "App:Mod>Opt",
                // colPos is 3, so applLbl gets text[0:4] = "App:".
                frame.getlocal(0).__getattr__("applLbl").invoke("setText", frame.getlocal(2).__getslice__(ZERO, frame.getlocal(4)._add(ONE), null));
                frame.setline(128);
                // tempStr is rebound to start at colPos+1, just after the ":". Its indexes no
                // longer match the original string.
                frame.setlocal(2, frame.getlocal(2).__getslice__(frame.getlocal(4)._add(ONE), null, null));
                frame.setline(130);
                // lastSepPos is searched for in the shortened tempStr, so it is an index into that
                // string. Example: "App:Mod>Opt" becomes "Mod>Opt", and ">" is at 3.
                frame.setlocal(3, frame.getglobal("string").invoke("rfind", frame.getlocal(2), GREATER));
                frame.setline(131);
                // Only a '>' that comes after the last ':' counts. For example, "A>B:C" leaves
                // tempStr as "C", so this test fails and the else branch runs.
                PyObject temp3 = frame.getlocal(3)._ne(ONE.__neg__());
                if (temp3.__nonzero__()) {
                    frame.setline(132);
                    // Slices use lastSepPos against the shortened tempStr. For the example,
                    // middleLbl gets tempStr[0:3] = "Mod" and optionLbl gets tempStr[3:] =
                    // ">Opt".
                    frame.getlocal(0).__getattr__("middleLbl").invoke("setText", frame.getlocal(2).__getslice__(ZERO, frame.getlocal(3), null));
                    frame.setline(133);
                    frame.getlocal(0).__getattr__("optionLbl").invoke("setText", frame.getlocal(2).__getslice__(frame.getlocal(3), null, null));
                } else {
                    frame.setline(135);
                    // With no ">" after the ":", middleLbl is cleared and optionLbl gets all of
                    // tempStr. Example: for "App:Mod", tempStr is "Mod", so optionLbl
                    // gets "Mod".
                    frame.getlocal(0).__getattr__("middleLbl").invoke("setText", EMPTY);
                    frame.setline(136);
                    frame.getlocal(0).__getattr__("optionLbl").invoke("setText", frame.getlocal(2).__getslice__(ZERO, null, null));
                }
            }
        }
        return Py.None;
    }

    /**
     * For "App:Mod>Opt" this returns "App:" + "Mod" + ">Opt", the same string; after a setText
     * whose text has no ':', it returns whatever the labels already held.
     */
    public PyObject getText(PyFrame frame) {
        frame.setline(140);
        // Joins the three label texts with no separator. This only gives back the value passed to
        // setText when setText split that value across the three labels.
        return frame.getlocal(0).__getattr__("applLbl").invoke("getText")._add(frame.getlocal(0).__getattr__("middleLbl").invoke("getText"))._add(frame.getlocal(0).__getattr__("optionLbl").invoke("getText"));
    }

    /**
     * Binds only __init__, so isFocusTraversable is inherited from JLabel rather than set to
     * false.
     */
    public PyObject edmStatusLabelBody(PyFrame frame) {
        frame.setline(145);
        PyObject[] defaults = new PyObject[2];
        defaults[0] = EMPTY;
        defaults[1] = frame.getname("None");
        PyFunction initFunction = new PyFunction(frame.f_globals, defaults, edmStatusLabelInitCode, (PyObject) null);
        frame.setlocal("__init__", initFunction);
        return frame.getf_locals();
    }

    /**
     * Uses the same text test and tooltip as edmLabel, then the bold font switch of edmGroupLabel,
     * but adds no ":". For example, edmStatusLabel("Ready") shows "Ready" in bold.
     */
    public PyObject edmStatusLabelInit(PyFrame frame) {
        frame.setline(147);
        PyObject value0 = frame.getlocal(1);
        frame.getlocal(0).__setattr__("initValue", value0);
        frame.setline(148);
        PyObject value1 = frame.getlocal(2);
        frame.getlocal(0).__setattr__("tooltipTxt", value1);
        frame.setline(150);
        PyObject check0 = frame.getlocal(0).__getattr__("initValue")._ne(EMPTY);
        if (check0.__nonzero__()) check0 = frame.getlocal(0).__getattr__("initValue")._ne(SPACE);
        if (check0.__nonzero__()) {
            frame.setline(151);
            frame.getglobal("JLabel").invoke("__init__", frame.getlocal(0), frame.getlocal(0).__getattr__("initValue"));
        } else {
            frame.setline(153);
            frame.getglobal("JLabel").invoke("__init__", frame.getlocal(0));
        }
        frame.setline(155);
        frame.getlocal(0).invoke("setToolTipText", frame.getlocal(0).__getattr__("tooltipTxt"));
        frame.setline(156);
        frame.getlocal(0).invoke("setFont", frame.getglobal("Font").__call__(frame.getlocal(0).invoke("getFont").invoke("getFontName"), frame.getglobal("Font").__getattr__("BOLD"), frame.getglobal("fontsize")));
        return Py.None;
    }

    /**
     * Returns the module-body code; running it reaches moduleBody through call_function with index
     * 0.
     */
    public PyCode getMain() {
        return moduleCode;
    }

    // Dispatches by the function index given to Py.newCode.
    public PyObject call_function(int funcid, PyFrame frame) {
        // Each case number must equal the index given to Py.newCode for that function; for
        // example, setTextCode uses 14. Changing one without the other would run the wrong body.
        // Unknown indexes return Java null.
        switch (funcid) {
            case 0:
                return moduleBody(frame);
            case 1:
                return edmLabelBody(frame);
            case 2:
                return edmLabelInit(frame);
            case 3:
                return edmLabelIsFocusTraversable(frame);
            case 4:
                return edmGroupLabelBody(frame);
            case 5:
                return edmGroupLabelInit(frame);
            case 6:
                return edmGroupLabelIsFocusTraversable(frame);
            case 7:
                return edmImageLabelBody(frame);
            case 8:
                return edmImageLabelInit(frame);
            case 9:
                return edmImageLabelIsFocusTraversable(frame);
            case 10:
                return edmbreadCrumLabelBody(frame);
            case 11:
                return edmbreadCrumLabelInit(frame);
            case 12:
                return createLabels(frame);
            case 13:
                return addLabels(frame);
            case 14:
                return setText(frame);
            case 15:
                return getText(frame);
            case 16:
                return edmStatusLabelBody(frame);
            case 17:
                return edmStatusLabelInit(frame);
            default:
                return null;
        }
    }
}
