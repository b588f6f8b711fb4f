/*
 * Sets up a Swing panel type for a table-based screen and exposes its bodies to the Jython
 * runtime. When the main code runs, it binds the Swing, AWT and project helper names into the
 * module namespace and then builds the class reBldViews_Tpl from JPanel and ActionListener. The
 * class constructor stores env_list and builds a table inside a table pane embedded under a
 * header. It nests that pane and an info panel in a content panel using GridBag constraints and
 * gives them all the same background. actionPerformed only records the event source. Each body is
 * reached through an integer id that call_function dispatches on.
 */
package dbUtil;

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
import org.python.core.imp;

/**
 * Extending PyFunctionTable lets the runtime call each body by its id, and PyRunnable exposes
 * getMain as the module's entry code.
 */
public class reBldViewsPanels$py extends PyFunctionTable implements PyRunnable {
    /**
     * This single shared instance is handed to every Py.newCode call, so each code object calls
     * back into this table.
     */
    static final reBldViewsPanels$py self;
    /**
     * These Python constants are created once when the class loads and are shared by every call
     * instead of being rebuilt.
     */
    static final PyInteger INT_10 = Py.newInteger(10);
    static final PyString SPACE = Py.newString(" ");
    /**
     * Although it reads like module documentation, it is attached as the docstring of
     * actionPerformed when the class body runs.
     */
    static final PyString DOC = Py.newString("\n    This is module which controls the GUI actions. Based on the button the user has select corresponding action will\n    done.\n\n    ");
    static final PyInteger INT_8 = Py.newInteger(8);
    static final PyInteger INT_5 = Py.newInteger(5);
    static final PyInteger INT_1 = Py.newInteger(1);
    static final PyInteger INT_0 = Py.newInteger(0);
    static final PyString FILE = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\reBldViewsPanels.py");
    static final PyCode f$0;
    static final PyCode reBldViews_Tpl$1;
    static final PyCode __init__$2;
    static final PyCode actionPerformed$3;

    static {
        // This must be assigned before the newCode calls below, because each one takes it as its
        // function table.
        self = new reBldViewsPanels$py();
        // The integer just before the two nulls is the function id that call_function switches on:
        // 0 is the module body, 1 the class body, 2 __init__ and 3 actionPerformed.
        f$0 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\reBldViewsPanels.py", "?", 0, false, false, self, 0, null, null, 0, 0);

        reBldViews_Tpl$1 = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\reBldViewsPanels.py", "reBldViews_Tpl", 44, false, false, self, 1, null, null, 0, 0);

        // The argument count of 2 means only self and env_list are parameters. The other names are
        // plain locals in slot order, so gbc3 is slot 2, gbc2 slot 3, gbc1 slot 4 and gbc slot 5.
        final String[] __init____args = {"self", "env_list", "gbc3", "gbc2", "gbc1", "gbc"};
        __init__$2 = Py.newCode(2, __init____args, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\reBldViewsPanels.py", "__init__", 46, false, false, self, 2, null, null, 0, 1);

        final String[] actionPerformed$args = {"self", "evt"};
        actionPerformed$3 = Py.newCode(2, actionPerformed$args, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\reBldViewsPanels.py", "actionPerformed", 93, false, false, self, 3, null, null, 0, 1);
    }

    public PyObject f$0(PyFrame frame) {
        // __file__ is set before any import, so it is available to code that runs during those
        // imports.
        frame.setglobal("__file__", FILE);
        frame.setline(26);
        // importFrom returns one object per requested name in the same order, so each index
        // matches its name.
        frame.setlocal("ActionListener", imp.importFrom("java.awt.event", new String[]{"ActionListener"}, frame)[0]);
        frame.setline(27);
        PyObject[] swing = imp.importFrom("javax.swing", new String[]{"JPanel", "JScrollPane", "ListSelectionModel"}, frame);
        frame.setlocal("JPanel", swing[0]);
        frame.setlocal("JScrollPane", swing[1]);
        frame.setlocal("ListSelectionModel", swing[2]);
        frame.setline(28);
        PyObject[] awt = imp.importFrom("java.awt", new String[]{"GridBagLayout", "BorderLayout", "GridBagConstraints", "Insets", "Dimension", "Cursor"}, frame);
        frame.setlocal("GridBagLayout", awt[0]);
        frame.setlocal("BorderLayout", awt[1]);
        frame.setlocal("GridBagConstraints", awt[2]);
        frame.setlocal("Insets", awt[3]);
        frame.setlocal("Dimension", awt[4]);
        frame.setlocal("Cursor", awt[5]);
        frame.setline(31);
        // These project helpers become module globals. __init__ reaches them through getglobal, so
        // this body must finish before any instance is created.
        frame.setlocal("edmInfo", imp.importFrom("com.lib.edmField", new String[]{"edmInfo"}, frame)[0]);
        frame.setline(33);
        frame.setlocal("edmProperties", imp.importFrom("com.lib", new String[]{"edmProperties"}, frame)[0]);
        frame.setline(34);
        PyObject[] edmPanel = imp.importFrom("com.lib.edmPanel", new String[]{"gridBagSetup", "horizontalLine"}, frame);
        frame.setlocal("gridBagSetup", edmPanel[0]);
        frame.setlocal("horizontalLine", edmPanel[1]);
        frame.setline(36);
        frame.setlocal("imProperties", imp.importFrom("jalteBex", new String[]{"imProperties"}, frame)[0]);
        frame.setline(38);
        PyObject[] tableModel = imp.importFrom("com.lib.edmTableModel", new String[]{"edmAbstractTable", "MultiLineCellRenderer"}, frame);
        frame.setlocal("edmAbstractTable", tableModel[0]);
        frame.setlocal("MultiLineCellRenderer", tableModel[1]);
        frame.setline(39);
        frame.setlocal("edmTablePane", imp.importFrom("com.lib.edmTablePane", new String[]{"edmTablePane"}, frame)[0]);
        frame.setline(40);
        frame.setlocal("embedTable", imp.importFrom("com.lib.edmPanel", new String[]{"embedTable"}, frame)[0]);
        frame.setline(44);
        // Putting JPanel first and ActionListener second makes each instance a Swing container
        // that can also be registered as an action listener.
        PyObject[] bases = new PyObject[2];
        bases[0] = frame.getname("JPanel");
        bases[1] = frame.getname("ActionListener");
        // makeClass runs the class body (id 1) to collect its namespace and then creates the class
        // from it and the two bases.
        frame.setlocal("reBldViews_Tpl", Py.makeClass("reBldViews_Tpl", bases, reBldViews_Tpl$1, null));
        return Py.None;
    }

    public PyObject reBldViews_Tpl$1(PyFrame frame) {
        frame.setline(46);
        // __init__ gets no default values and no docstring.
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        frame.setline(93);
        frame.setlocal("actionPerformed", new PyFunction(frame.f_globals, Py.EmptyObjects, actionPerformed$3, DOC));
        // The returned locals map becomes the class namespace, holding __init__ and
        // actionPerformed.
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(48);
        // Slot 1 is env_list, which is stored on the instance as given, with no checks.
        PyObject value = frame.getlocal(1);
        frame.getlocal(0).__setattr__("env_list", value);
        frame.setline(49);
        // Every later add on self passes a constraints object, because the panel uses
        // GridBagLayout.
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(52);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("infoPanel", value);
        frame.setline(53);
        value = frame.getglobal("edmInfo").__call__();
        frame.getlocal(0).__setattr__("edmInfo", value);
        frame.setline(54);
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", SPACE);
        frame.setline(55);
        // local 5 is gbc
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{INT_1, INT_1, frame.getglobal("Insets").__call__(INT_10, INT_5, INT_10, INT_5), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")}, new String[]{"weightx", "weighty", "insets", "anchor"});
        // All four values passed to gridBagSetup are keywords: weightx=1, weighty=1, insets of
        // Insets(10, 5, 10, 5) in top, left, bottom, right order, and anchor NORTHWEST.
        frame.setlocal(5, value);
        frame.setline(58);
        // With keyword-style calls, the last values in the array pair with the names. Here two
        // empty lists and 0 are positional, and enable=1 and grid=1 are keywords.
        value = frame.getglobal("edmAbstractTable").__call__(new PyObject[]{new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), INT_0, INT_1, INT_1}, new String[]{"enable", "grid"});
        frame.getlocal(0).__setattr__("repTable", value);
        frame.setline(59);
        // Multiple interval selection lets the user select rows that are not next to each other.
        frame.getlocal(0).__getattr__("repTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("MULTIPLE_INTERVAL_SELECTION"));
        frame.setline(61);
        value = frame.getglobal("JScrollPane").__call__(frame.getlocal(0).__getattr__("repTable"));
        frame.getlocal(0).__setattr__("repTablePane", value);
        frame.setline(62);
        value = frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("repTable"));
        frame.getlocal(0).__setattr__("repTablePane", value);
        frame.setline(63);
        frame.getlocal(0).__getattr__("repTablePane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(64);
        // embedTable combines the table pane with the header taken from
        // imProperties.inValidViewsHdr. The result, repPanel, is what gets placed in contentPanel.
        value = frame.getglobal("embedTable").__call__(frame.getlocal(0).__getattr__("repTablePane"), frame.getglobal("imProperties").__getattr__("inValidViewsHdr"));
        frame.getlocal(0).__setattr__("repPanel", value);
        frame.setline(66);
        value = frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__());
        frame.getlocal(0).__setattr__("contentPanel", value);
        frame.setline(67);
        frame.getlocal(0).__getattr__("contentPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(69);
        // local 4 is gbc1
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{INT_1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "fill"});
        // gbc1 uses weightx=1 and fill BOTH, so infoPanel stretches across contentPanel.
        frame.setlocal(4, value);
        frame.setline(70);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(4));
        frame.setline(72);
        // Three values with three names means all are keywords: x=0, weightx=1, fill HORIZONTAL.
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{INT_0, INT_1, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL")}, new String[]{"x", "weightx", "fill"});
        frame.setlocal(5, value);
        frame.setline(76);
        // local 3 is gbc2
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{INT_1, INT_1, frame.getglobal("Insets").__call__(INT_8, INT_8, INT_8, INT_8), frame.getglobal("GridBagConstraints").__getattr__("BOTH"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")}, new String[]{"weightx", "weighty", "insets", "fill", "anchor"});
        // gbc2 sets 8-pixel insets on every side, fill BOTH and anchor NORTHWEST, so repPanel
        // grows to fill its cell inside that margin.
        frame.setlocal(3, value);
        frame.setline(77);
        frame.getlocal(0).__getattr__("contentPanel").invoke("add", frame.getlocal(0).__getattr__("repPanel"), frame.getlocal(3));
        frame.setline(80);
        // local 2 is gbc3
        value = frame.getglobal("gridBagSetup").__call__(new PyObject[]{INT_1, INT_1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"weightx", "weighty", "fill"});
        // gbc3 gives weight 1 in both directions with fill BOTH, so contentPanel takes up all of
        // this panel's space.
        frame.setlocal(2, value);
        frame.setline(81);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("contentPanel"), frame.getlocal(2));
        frame.setline(85);
        // The same contentBackground is applied to edmInfo, infoPanel, repPanel and self, so every
        // layer matches contentPanel's color.
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(86);
        frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(87);
        frame.getlocal(0).__getattr__("repPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(88);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    public PyObject actionPerformed$3(PyFrame frame) {
        frame.setline(94);
        PyString docString = DOC;
        frame.setline(99);
        // Each event overwrites selbut with the component that fired it. No other action is taken,
        // and None is returned.
        PyObject source = frame.getlocal(1).invoke("getSource");
        frame.getlocal(0).__setattr__("selbut", source);
        return Py.None;
    }

    /**
     * The runtime runs this module code to perform the imports and define the class.
     */
    public PyCode getMain() {
        return f$0;
    }

    // dispatches a code object's function id to its body
    public PyObject call_function(int id, PyFrame frame) {
        // An id outside 0 to 3 returns null instead of raising an error.
        switch (id) {
            case 0:
                return f$0(frame);
            case 1:
                return reBldViews_Tpl$1(frame);
            case 2:
                return __init__$2(frame);
            case 3:
                return actionPerformed$3(frame);
            default:
                return null;
        }
    }

}
