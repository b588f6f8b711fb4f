/*
 * Defines a Python module run by the Jython runtime. Its main code binds standard modules,
 * AWT/Swing classes and `com.lib` helpers into the module namespace, then builds class
 * `IMD_DropAllTpl` from `JPanel` and `ActionListener`. The class body installs `__init__` and
 * `actionPerformed`. `__init__` lays out two radio buttons inside nested grid-bag panels and
 * registers the instance as their listener. `actionPerformed` records which button fired and
 * refreshes the panel. `call_function` maps each `PyCode`'s numeric id to the Java method holding
 * its body, so the ids given to `Py.newCode` must match the switch cases.
 */
package jalsaZo;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFloat;
import org.python.core.PyFrame;
import org.python.core.PyFunction;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

/**
 * One shared instance of this table is handed to every `PyCode`, so the runtime calls back into
 * `call_function` on that object to run any of the four bodies.
 */
public class dropAllPanels$py extends PyFunctionTable implements PyRunnable {
    /**
     * Declared before the `PyCode` fields because static fields initialise in textual order, and
     * each `Py.newCode` call below needs this instance to be non-null already.
     */
    static final dropAllPanels$py instance = new dropAllPanels$py();
    /**
     * Used for the top and left insets of the radio-button constraints in `__init__`.
     */
    static final PyInteger EIGHT = Py.newInteger(8);
    static final PyString FILE_PATH = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropAllPanels.py");
    /**
     * Passed twice to `JTextArea`, as its row and column counts.
     */
    static final PyInteger FIVE = Py.newInteger(5);
    /**
     * Passed to `setSelected` as a true Python value, so the user-index button starts selected.
     */
    static final PyInteger ONE = Py.newInteger(1);
    /**
     * Passed as both `weightx` and `weighty` for the content panel's constraints.
     */
    static final PyFloat HALF = Py.newFloat(0.5);
    /**
     * Used as grid column `x` and as the bottom and right insets.
     */
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Module main code: no arguments and function id 0, which `call_function` routes to `f$0`.
     */
    static final PyCode f$0 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropAllPanels.py", "?", 0,
            false, false, instance, 0, null, null, 0, 0);
    /**
     * Class body code with function id 1, routed to `IMD_DropAllTpl$1`.
     */
    static final PyCode IMD_DropAllTpl$1 = Py.newCode(0, new String[0],
            "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropAllPanels.py",
            "IMD_DropAllTpl", 45, false, false, instance, 1, null, null, 0, 0);
    static final PyCode __init__$2;
    static final PyCode actionPerformed$3;

    static {
        // The names array fixes the local slots: `self` is 0, `env_list` is 1, and `gbc` is 2. The
        // argument count of 2 makes `gbc` a plain local, and `__init__$2` reads and writes it by
        // slot number.
        __init__$2 = Py.newCode(2, new String[]{"self", "env_list", "gbc"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropAllPanels.py",
                "__init__", 47, false, false, instance, 2, null, null, 0, 1);
        // Takes `self` in slot 0 and `evt` in slot 1; function id 3 routes to `actionPerformed$3`.
        actionPerformed$3 = Py.newCode(2, new String[]{"self", "evt"},
                "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbAnalyze\\dropAllPanels.py",
                "actionPerformed", 92, false, false, instance, 3, null, null, 0, 1);
    }

    /**
     * The runtime runs this code when the module is loaded, which is what executes `f$0`.
     */
    public PyCode getMain() {
        return f$0;
    }

    /**
     * An id not listed in the switch falls through and returns null instead of a Python object.
     */
    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
            case 0:
                return f$0(frame);
            case 1:
                return IMD_DropAllTpl$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return actionPerformed$3(frame);
        }

        return null;
    }

    /**
     * `setline` records the current source line in the frame so that tracebacks report it. Each
     * import result is bound with `setlocal`, and at module level those locals are the module's
     * global names.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);

        frame.setline(25);
        PyObject value = org.python.core.imp.importOne("os", frame);
        frame.setlocal("os", value);
        value = null;
        frame.setline(25);
        value = org.python.core.imp.importOne("string", frame);
        frame.setlocal("string", value);
        value = null;
        frame.setline(25);
        value = org.python.core.imp.importOne("re", frame);
        frame.setlocal("re", value);
        value = null;
        frame.setline(25);
        value = org.python.core.imp.importOne("sys", frame);
        frame.setlocal("sys", value);
        value = null;
        frame.setline(25);
        value = org.python.core.imp.importOne("traceback", frame);
        frame.setlocal("traceback", value);
        value = null;
        frame.setline(27);
        String awtNames[] = new String[]{"GridBagLayout", "BorderLayout", "GridBagConstraints", "Insets", "Dimension", "Cursor"};
        PyObject awtClasses[] = org.python.core.imp.importFrom("java.awt", awtNames, frame);
        value = awtClasses[0];
        frame.setlocal("GridBagLayout", value);
        value = null;
        value = awtClasses[1];
        frame.setlocal("BorderLayout", value);
        value = null;
        value = awtClasses[2];
        frame.setlocal("GridBagConstraints", value);
        value = null;
        value = awtClasses[3];
        frame.setlocal("Insets", value);
        value = null;
        value = awtClasses[4];
        frame.setlocal("Dimension", value);
        value = null;
        value = awtClasses[5];
        frame.setlocal("Cursor", value);
        value = null;
        frame.setline(28);
        String eventNames[] = new String[]{"ActionListener"};
        PyObject eventClasses[] = org.python.core.imp.importFrom("java.awt.event", eventNames, frame);
        value = eventClasses[0];
        frame.setlocal("ActionListener", value);
        value = null;
        frame.setline(29);
        String swingNames[] = new String[]{"JRadioButton", "ButtonGroup", "JTextArea"};
        PyObject swingClasses[] = org.python.core.imp.importFrom("javax.swing", swingNames, frame);
        value = swingClasses[0];
        frame.setlocal("JRadioButton", value);
        value = null;
        value = swingClasses[1];
        frame.setlocal("ButtonGroup", value);
        value = null;
        value = swingClasses[2];
        frame.setlocal("JTextArea", value);
        value = null;
        frame.setline(30);
        String paneNames[] = new String[]{"JPanel", "JScrollPane"};
        PyObject paneClasses[] = org.python.core.imp.importFrom("javax.swing", paneNames, frame);
        value = paneClasses[0];
        frame.setlocal("JPanel", value);
        value = null;
        value = paneClasses[1];
        frame.setlocal("JScrollPane", value);
        value = null;
        frame.setline(32);
        String listenerNames[] = new String[]{"ActionListener"};
        PyObject listenerClasses[] = org.python.core.imp.importFrom("java.awt.event", listenerNames, frame);
        value = listenerClasses[0];
        frame.setlocal("ActionListener", value);
        value = null;
        frame.setline(33);
        String panelNames[] = new String[]{"JPanel"};
        PyObject panelClasses[] = org.python.core.imp.importFrom("javax.swing", panelNames, frame);
        value = panelClasses[0];
        frame.setlocal("JPanel", value);
        value = null;
        frame.setline(34);
        String langNames[] = new String[]{"String"};
        PyObject langClasses[] = org.python.core.imp.importFrom("java.lang", langNames, frame);
        value = langClasses[0];
        frame.setlocal("String", value);
        value = null;
        frame.setline(36);
        // Binds every name that `com.lib.edmLabel` exports, not a listed subset.
        org.python.core.imp.importAll("com.lib.edmLabel", frame);
        frame.setline(37);
        String buttonNames[] = new String[]{"edmButton"};
        PyObject buttonClasses[] = org.python.core.imp.importFrom("com.lib.edmButton", buttonNames, frame);
        value = buttonClasses[0];
        frame.setlocal("edmButton", value);
        value = null;
        frame.setline(38);
        String libNames[] = new String[]{"edmProperties", "edmErrors", "menuProperties"};
        PyObject libClasses[] = org.python.core.imp.importFrom("com.lib", libNames, frame);
        value = libClasses[0];
        frame.setlocal("edmProperties", value);
        value = null;
        value = libClasses[1];
        frame.setlocal("edmErrors", value);
        value = null;
        value = libClasses[2];
        frame.setlocal("menuProperties", value);
        value = null;
        frame.setline(39);
        String setupNames[] = new String[]{"gridBagSetup"};
        PyObject setupFunctions[] = org.python.core.imp.importFrom("com.lib.edmPanel", setupNames, frame);
        value = setupFunctions[0];
        frame.setlocal("gridBagSetup", value);
        value = null;
        frame.setline(40);
        String optionNames[] = new String[]{"edmOptionPane"};
        PyObject optionClasses[] = org.python.core.imp.importFrom("com.lib.edmOptionPane", optionNames, frame);
        value = optionClasses[0];
        frame.setlocal("edmOptionPane", value);
        value = null;
        frame.setline(41);
        String utilNames[] = new String[]{"writeLog", "clearScrLog", "writeStatLine", "getConnection", "getScreenSize"};
        PyObject utilFunctions[] = org.python.core.imp.importFrom("com.lib.edmUtil", utilNames, frame);
        value = utilFunctions[0];
        frame.setlocal("writeLog", value);
        value = null;
        value = utilFunctions[1];
        frame.setlocal("clearScrLog", value);
        value = null;
        value = utilFunctions[2];
        frame.setlocal("writeStatLine", value);
        value = null;
        value = utilFunctions[3];
        frame.setlocal("getConnection", value);
        value = null;
        value = utilFunctions[4];
        frame.setlocal("getScreenSize", value);
        value = null;
        frame.setline(42);
        String propNames[] = new String[]{"imProperties"};
        // `__init__` reads the two radio-button captions, `userIndexLbl` and `bitmapIndexLbl`,
        // from this object.
        PyObject propClasses[] = org.python.core.imp.importFrom("jalteBex", propNames, frame);
        value = propClasses[0];
        frame.setlocal("imProperties", value);
        value = null;
        frame.setline(45);
        // Base classes are looked up by name when this line runs, so they take the latest bindings
        // of `JPanel` and `ActionListener`. The resulting class is both a Swing panel and its own
        // action listener.
        PyObject bases[] = new PyObject[]{frame.getname("JPanel"), frame.getname("ActionListener")};
        // `makeClass` runs `IMD_DropAllTpl$1` to fill the class namespace before binding the
        // class.
        PyObject dropAllClass = Py.makeClass("IMD_DropAllTpl", bases, IMD_DropAllTpl$1, null);
        frame.setlocal("IMD_DropAllTpl", dropAllClass);
        dropAllClass = null;

        return Py.None;
    }

    /**
     * Each function is created with no default arguments, and the returned locals mapping becomes
     * the class dictionary.
     */
    public PyObject IMD_DropAllTpl$1(PyFrame frame) {
        frame.setline(47);
        // Passing the module's `f_globals` lets the method bodies resolve names such as
        // `GridBagLayout` and `imProperties` through `getglobal`.
        PyObject function = new PyFunction(frame.f_globals, new PyObject[0], __init__$2, (PyObject) null);
        frame.setlocal("__init__", function);
        function = null;
        frame.setline(92);
        function = new PyFunction(frame.f_globals, new PyObject[0], actionPerformed$3, (PyObject) null);
        frame.setlocal("actionPerformed", function);
        function = null;

        return frame.getf_locals();
    }

    /**
     * Slot 0 is `self`, slot 1 is the `env_list` argument, and slot 2 holds the grid-bag
     * constraints built below.
     */
    public PyObject __init__$2(PyFrame frame) {
        frame.setline(49);
        PyObject value
        = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value
        );
        value = null;
        frame.setline(50);
        // This grid-bag layout is replaced by `BorderLayout` further down, before `self` receives
        // any child.
        frame.getlocal(0).invoke("setLayout",
        frame.getglobal("GridBagLayout").__call__());
        frame.setline(52);
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("imProperties").__getattr__("userIndexLbl"));

        frame.getlocal(0).__setattr__("userIndexLbl", value
        );
        value = null;
        frame.setline(53);
        frame.getlocal(0).__getattr__("userIndexLbl").invoke("setSelected",
        ONE);
        frame.setline(55);
        value = frame.getglobal("JRadioButton").__call__(frame.getglobal("imProperties").__getattr__("bitmapIndexLbl"));

        frame.getlocal(0).__setattr__("bitmapIndexLbl", value
        );
        value = null;
        frame.setline(57);
        // A `ButtonGroup` lets at most one member be selected. Combined with the earlier
        // `setSelected`, exactly one button is on at start.
        value = frame.getglobal("ButtonGroup").__call__();

        frame.getlocal(0).__setattr__("allIndex_Group", value
        );
        value = null;
        frame.setline(59);
        frame.getlocal(0).__getattr__("allIndex_Group").invoke("add",
        frame.getlocal(0).__getattr__("userIndexLbl"));
        frame.setline(60);
        frame.getlocal(0).__getattr__("allIndex_Group").invoke("add",
        frame.getlocal(0).__getattr__("bitmapIndexLbl"));
        frame.setline(62);
        // `mainPanel` is the outer container and holds `contentPanel`; both get the same
        // background from `edmProperties`.
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());

        frame.getlocal(0).__setattr__("mainPanel", value
        );
        value = null;
        frame.setline(63);
        frame.getlocal(0).__getattr__("mainPanel").invoke("setBackground",
        frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(65);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());

        frame.getlocal(0).__setattr__("contentPanel", value
        );
        value = null;
        frame.setline(66);
        frame.getlocal(0).__getattr__("contentPanel").invoke("setBackground",
        frame.getglobal("edmProperties").__getattr__("editContentBackground"));
        frame.setline(69);
        // Five rows by five columns, kept on the instance together with the scroll pane wrapping
        // it.
        value = frame.getglobal("JTextArea").__call__(FIVE, FIVE);

        frame.getlocal(0).__setattr__("MessageArea", value
        );
        value = null;
        frame.setline(70);
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("MessageArea"));

        frame.getlocal(0).__setattr__("Message_display_Pane", value
        );
        value = null;
        frame.setline(73);
        // Calls `gridBagSetup` with keywords only: `insets=Insets(8,8,0,0)`, `x=0`,
        // `anchor=NORTHWEST`, `fill=NONE`. The result goes into local slot 2.
        PyObject gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject labelArgs[] = new PyObject[4];
        labelArgs[0] = frame.getglobal("Insets").__call__(EIGHT, EIGHT, ZERO, ZERO);
        labelArgs[1] = ZERO;
        labelArgs[2] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        labelArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String labelKeywords[] = new String[]{"insets", "x", "anchor", "fill"};
        frame.setlocal(2, gridBagSetup.__call__(labelArgs, labelKeywords));
        frame.setline(75);
        // Both buttons are added with the same constraint object, so both are placed in column 0.
        frame.getlocal(0).__getattr__("contentPanel").invoke("add",
        frame.getlocal(0).__getattr__("userIndexLbl"), frame.getlocal(2));
        frame.setline(76);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add",
        frame.getlocal(0).__getattr__("bitmapIndexLbl"), frame.getlocal(2));
        frame.setline(78);
        // Rebuilds slot 2 for the content panel: `x=0`, `weightx` and `weighty` both 0.5,
        // `anchor=NORTHWEST`, `fill=NONE`. Insets are not passed here.
        gridBagSetup = frame.getglobal("gridBagSetup");
        PyObject contentArgs[] = new PyObject[5];
        contentArgs[0] = ZERO;
        contentArgs[1] = HALF;
        contentArgs[2] = HALF;
        contentArgs[3] = frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST");
        contentArgs[4] = frame.getglobal("GridBagConstraints").__getattr__("NONE");
        String contentKeywords[] = new String[]{"x", "weightx", "weighty", "anchor", "fill"};
        frame.setlocal(2, gridBagSetup.__call__(contentArgs, contentKeywords));
        frame.setline(79);
        frame.getlocal(0).__getattr__("mainPanel").invoke("add",
        frame.getlocal(0).__getattr__("contentPanel"), frame.getlocal(2));
        frame.setline(81);
        // Wraps `mainPanel` in a scroll pane and gives it the empty border from `edmProperties`.
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("mainPanel"));

        frame.getlocal(0).__setattr__("basePane", value
        );
        value = null;
        frame.setline(82);
        frame.getlocal(0).__getattr__("basePane").invoke("setBorder",
        frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(84);
        // Needed before the next `add`, because that call passes `BorderLayout.CENTER` as the
        // constraint. `GridBagLayout` rejects any constraint that is not a `GridBagConstraints`
        // and raises `IllegalArgumentException`.
        frame.getlocal(0).invoke("setLayout",
        frame.getglobal("BorderLayout").__call__());
        frame.setline(85);
        // The array form calls `add(mainPanel, CENTER)`, so `mainPanel` takes all of the panel's
        // space.
        frame.getlocal(0).invoke("add",
        new PyObject[]{frame.getlocal(0).__getattr__("mainPanel"), frame.getglobal("BorderLayout").__getattr__("CENTER")});
        frame.setline(88);
        // Listeners are registered last, after every field that `actionPerformed` reads has been
        // set.
        frame.getlocal(0).__getattr__("userIndexLbl").invoke("addActionListener",
        frame.getlocal(0));
        frame.setline(89);
        frame.getlocal(0).__getattr__("bitmapIndexLbl").invoke("addActionListener",
        frame.getlocal(0));

        return Py.None;
    }

    /**
     * Slot 0 is `self` and slot 1 is the event. The source is kept as `selbut`. Python `==` checks
     * it against the user-index button first, and against the bitmap button only when that fails.
     */
    public PyObject actionPerformed$3(PyFrame frame) {
        frame.setline(93);
        PyObject source
        = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source
        );
        source = null;
        frame.setline(96);
        PyObject matched = frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("userIndexLbl"));

        // Neither selection triggers any further action.
        if (matched.__nonzero__()) {
            frame.setline(97);
        } else {
            frame.setline(98);
            matched = frame.getlocal(0).__getattr__("selbut")._eq(frame.getlocal(0).__getattr__("bitmapIndexLbl"));

            if (matched.__nonzero__()) {
                frame.setline(99);
            }
        }

        matched = null;
        frame.setline(101);
        // Runs after every event, whichever branch was taken, and re-applies the current
        // look-and-feel to this panel.
        frame.getlocal(0).invoke("updateUI");

        return Py.None;
    }

}
