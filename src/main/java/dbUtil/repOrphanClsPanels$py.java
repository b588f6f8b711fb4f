/*
 * Builds repOrphanCls_Tpl, a JPanel subclass with a one-line info area above a titled report
 * table. The module body imports Swing, AWT and the project's table and panel helpers, then makes
 * the class; the class body binds only __init__. __init__ creates every widget and keeps
 * infoPanel, edmInfo, repTable, repTablePane and repPanel as attributes of self. call_function
 * maps indices 0 to 2 to the module body, the class body and __init__.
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
 * The panel of the orphan classes report: an info area above the report table. repOrphanClsMain
 * fills repTable and sizes its columns from repTablePane.
 */
public class repOrphanClsPanels$py extends PyFunctionTable implements PyRunnable {
    /**
     * The one function table shared by the three code objects; each is built with it and
     * dispatched through call_function.
     */
    static final repOrphanClsPanels$py self = new repOrphanClsPanels$py();
    static final PyInteger INT_10 = Py.newInteger(10);
    static final PyInteger INT_8 = Py.newInteger(8);
    static final PyInteger INT_5 = Py.newInteger(5);
    static final PyInteger INT_1 = Py.newInteger(1);
    static final PyInteger INT_0 = Py.newInteger(0);
    /**
     * The only text put into the info area.
     */
    static final PyString SPACE = Py.newString(" ");
    static final PyString FILE = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbUtil\\repOrphanClsPanels.py");
    static final PyCode f$0;
    static final PyCode repOrphanCls_Tpl$1;
    static final PyCode __init__$2;

    static {
        f$0 = Py.newCode(0, new String[0], FILE.toString(), "?", 0, false, false, self, 0, null, null, 0, 0);
        // The class body has index 1; __init__ has index 2 and two arguments, self and env_list.
        repOrphanCls_Tpl$1 = Py.newCode(0, new String[0], FILE.toString(), "repOrphanCls_Tpl", 40, false, false, self, 1, null, null, 0, 0);
        // slots: 0 self, 1 env_list, 2 gbc2, 3 gbc1, 4 gbc
        __init__$2 = Py.newCode(2, new String[]{"self", "env_list", "gbc2", "gbc1", "gbc"}, FILE.toString(), "__init__", 42, false, false, self, 2, null, null, 0, 1);
    }

    /**
     * Runs once on import, binding each imported name in the module namespace so the class
     * functions can look them up as globals.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE);
        frame.setline(22);
        PyObject[] swing = imp.importFrom("javax.swing", new String[]{"JPanel", "ListSelectionModel"}, frame);
        frame.setlocal("JPanel", swing[0]);
        frame.setlocal("ListSelectionModel", swing[1]);
        frame.setline(23);
        PyObject[] awt = imp.importFrom("java.awt", new String[]{"GridBagLayout", "GridBagConstraints", "Insets"}, frame);
        frame.setlocal("GridBagLayout", awt[0]);
        frame.setlocal("GridBagConstraints", awt[1]);
        frame.setlocal("Insets", awt[2]);
        frame.setline(26);
        frame.setlocal("edmInfo", imp.importFrom("com.lib.edmField", new String[]{"edmInfo"}, frame)[0]);
        frame.setline(28);
        frame.setlocal("edmProperties", imp.importFrom("com.lib", new String[]{"edmProperties"}, frame)[0]);
        frame.setline(29);
        frame.setlocal("eomProperties", imp.importFrom("dbUtil", new String[]{"eomProperties"}, frame)[0]);
        frame.setline(31);
        PyObject[] panel = imp.importFrom("com.lib.edmPanel", new String[]{"gridBagSetup", "embedTable"}, frame);
        frame.setlocal("gridBagSetup", panel[0]);
        frame.setlocal("embedTable", panel[1]);
        frame.setline(32);
        frame.setlocal("edmAbstractTable", imp.importFrom("com.lib.edmTableModel", new String[]{"edmAbstractTable"}, frame)[0]);
        frame.setline(33);
        frame.setlocal("edmTablePane", imp.importFrom("com.lib.edmTablePane", new String[]{"edmTablePane"}, frame)[0]);
        frame.setline(40);
        // With JPanel as the base, self in __init__ is the panel that setLayout and add act on.
        frame.setlocal("repOrphanCls_Tpl", Py.makeClass("repOrphanCls_Tpl", new PyObject[]{frame.getname("JPanel")}, repOrphanCls_Tpl$1, null));
        return Py.None;
    }

    /**
     * The returned namespace, holding only __init__, becomes the class attributes.
     */
    public PyObject repOrphanCls_Tpl$1(PyFrame frame) {
        frame.setline(42);
        frame.setlocal("__init__", new PyFunction(frame.f_globals, Py.EmptyObjects, __init__$2, (PyObject) null));
        return frame.getf_locals();
    }

    public PyObject __init__$2(PyFrame frame) {
        frame.setline(43);
        // Slot 0 is self and slot 1 is env_list.
        frame.getlocal(0).__setattr__("env_list", frame.getlocal(1));
        frame.setline(44);
        frame.getlocal(0).invoke("setLayout", frame.getglobal("GridBagLayout").__call__());
        frame.setline(47);
        frame.getlocal(0).__setattr__("infoPanel", frame.getglobal("JPanel").__call__(frame.getglobal("GridBagLayout").__call__()));
        frame.setline(48);
        frame.getlocal(0).__setattr__("edmInfo", frame.getglobal("edmInfo").__call__());
        frame.setline(49);
        // The info area gets a single space rather than a message.
        frame.getlocal(0).__getattr__("edmInfo").invoke("append", SPACE);
        frame.setline(50);
        // Insets(10, 5, 10, 5) is top 10, left 5, bottom 10, right 5; weights of 1 let edmInfo
        // fill infoPanel's extra space.
        frame.setlocal(4, frame.getglobal("gridBagSetup").__call__(new PyObject[]{INT_1, INT_1, frame.getglobal("Insets").__call__(INT_10, INT_5, INT_10, INT_5), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")}, new String[]{"weightx", "weighty", "insets", "anchor"}));
        frame.setline(51);
        frame.getlocal(0).__getattr__("infoPanel").invoke("add", frame.getlocal(0).__getattr__("edmInfo"), frame.getlocal(4));

        // edmAbstractTable([], [], 0, enable=1, grid=1): no rows and no headers until a report
        frame.setline(54);
        frame.getlocal(0).__setattr__("repTable", frame.getglobal("edmAbstractTable").__call__(new PyObject[]{new PyList(Py.EmptyObjects), new PyList(Py.EmptyObjects), INT_0, INT_1, INT_1}, new String[]{"enable", "grid"}));
        frame.setline(55);
        // SINGLE_SELECTION lets at most one row be selected at a time.
        frame.getlocal(0).__getattr__("repTable").invoke("setSelectionMode", frame.getglobal("ListSelectionModel").__getattr__("SINGLE_SELECTION"));
        frame.setline(57);
        // The table goes inside edmTablePane, and the pane gets edmProperties.emptyBorder.
        frame.getlocal(0).__setattr__("repTablePane", frame.getglobal("edmTablePane").__call__(frame.getlocal(0).__getattr__("repTable")));
        frame.setline(58);
        frame.getlocal(0).__getattr__("repTablePane").invoke("setBorder", frame.getglobal("edmProperties").__getattr__("emptyBorder"));
        frame.setline(59);
        // embedTable wraps the pane with the orphanRepHdrLbl caption; repPanel, not the pane, is
        // what this panel adds.
        frame.getlocal(0).__setattr__("repPanel", frame.getglobal("embedTable").__call__(frame.getlocal(0).__getattr__("repTablePane"), frame.getglobal("eomProperties").__getattr__("orphanRepHdrLbl")));

        frame.setline(62);
        // weighty 0 keeps infoPanel at its own height while HORIZONTAL stretches it across the
        // width.
        frame.setlocal(3, frame.getglobal("gridBagSetup").__call__(new PyObject[]{INT_1, INT_0, frame.getglobal("GridBagConstraints").__getattr__("HORIZONTAL"), frame.getglobal("GridBagConstraints").__getattr__("NORTHWEST")}, new String[]{"weightx", "weighty", "fill", "anchor"}));
        frame.setline(63);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("infoPanel"), frame.getlocal(3));
        frame.setline(65);
        // Weights of 1 and fill BOTH let the table panel take all extra space as the window grows,
        // with 8 pixels on each side.
        frame.setlocal(2, frame.getglobal("gridBagSetup").__call__(new PyObject[]{frame.getglobal("Insets").__call__(INT_8, INT_8, INT_8, INT_8), INT_1, INT_1, frame.getglobal("GridBagConstraints").__getattr__("BOTH")}, new String[]{"insets", "weightx", "weighty", "fill"}));
        frame.setline(66);
        frame.getlocal(0).invoke("add", frame.getlocal(0).__getattr__("repPanel"), frame.getlocal(2));

        frame.setline(69);
        // Every nested container gets the same contentBackground so the panels blend into one
        // surface.
        frame.getlocal(0).__getattr__("edmInfo").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(70);
        frame.getlocal(0).__getattr__("infoPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(71);
        frame.getlocal(0).__getattr__("repPanel").invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        frame.setline(72);
        frame.getlocal(0).invoke("setBackground", frame.getglobal("edmProperties").__getattr__("contentBackground"));
        return Py.None;
    }

    public PyCode getMain() {
        return f$0;
    }

    /**
     * index is the value given to Py.newCode; anything other than 0 to 2 returns null.
     */
    public PyObject call_function(int id, PyFrame frame) {
        switch (id) {
            case 0:
                return f$0(frame);
            case 1:
                return repOrphanCls_Tpl$1(frame);
            case 2:
                return __init__$2(frame);
            default:
                return null;
        }
    }
}
