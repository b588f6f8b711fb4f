/*
 * Runs as the body of a Python module that turns a localized resource bundle into module-level
 * message globals. It picks a locale from the process arguments, padding sys.argv with the default
 * locale's language and country when fewer than two are given, then asks ResourceLoader for the
 * "edmErrors" bundle in that locale. Each key of the bundle becomes a global whose value is the
 * whitespace-stripped message text, so importers read messages as plain module attributes.
 */
package com.lib;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class edmErrors$py extends PyFunctionTable implements PyRunnable {
    /**
     * Shared function table for mainCode; it is declared before mainCode so it is already set when
     * the static initializer builds that code object.
     */
    static final edmErrors$py instance = new edmErrors$py();

    private static final PyString MODULE_NAME = Py.newString("edmErrors");

    private static final PyString FILE_NAME = Py.newString("E:\\from_buildhost01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmErrors.py");

    private static final PyInteger TWO = Py.newInteger(2);

    private static final PyInteger ONE = Py.newInteger(1);

    private static final PyInteger ZERO = Py.newInteger(0);

    /**
     * Code object for the module body, bound to this table with function index 0, which
     * call_function routes to module.
     */
    static final PyCode mainCode = Py.newCode(0, new String[] {}, "E:\\from_buildhost01\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\edmErrors.py", "?", 0, false, false, instance, 0, null, null, 0, 0);

    public PyObject module(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(33);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(34);
        String[] importNames = new String[]{"Locale", "ResourceBundle"};
        PyObject[] imported = imp.importFrom("java.util", importNames, frame);
        PyObject value = imported[0];
        frame.setlocal("Locale", value);
        value = null;
        value = imported[1];
        frame.setlocal("ResourceBundle", value);
        value = null;
        frame.setline(35);
        importNames = new String[]{"ResourceLoader"};
        imported = imp.importFrom("com.lib", importNames, frame);
        value = imported[0];
        frame.setlocal("ResourceLoader", value);
        value = null;
        frame.setline(37);
        value = frame.getname("Locale").invoke("getDefault");
        frame.setlocal("defaultLocale", value);
        value = null;
        frame.setline(38);
        // params is argv without its first element; sys.argv itself is what gets padded and read
        // below.
        value = frame.getname("sys").__getattr__("argv").__getslice__(ONE, null, null);
        frame.setlocal("params", value);
        value = null;
        frame.setline(39);
        PyObject first = frame.getname("len").__call__(frame.getname("params"));
        PyObject second = first._eq(ZERO);
        first = null;
        // With no arguments both parts come from the default locale, e.g. a default of en_US gives
        // argv [..., "en", "US"]; with one argument, say "fr", only the default country is added,
        // giving Locale("fr", "US"). Two or more arguments are used as given.
        if (second.__nonzero__()) {
            frame.setline(40);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getLanguage"));
            frame.setline(41);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
        } else {
            frame.setline(42);
            second = frame.getname("len").__call__(frame.getname("params"));
            first = second._eq(ONE);
            second = null;
            if (first.__nonzero__()) {
                frame.setline(43);
                frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
            }
        }
        frame.setline(45);
        // Reads indexes 1 and 2 of argv, which the padding above guarantees exist; arguments past
        // the second are ignored.
        value = frame.getname("Locale").__call__(frame.getname("sys").__getattr__("argv").__getitem__(ONE), frame.getname("sys").__getattr__("argv").__getitem__(TWO));
        frame.setlocal("currentLocale", value);
        value = null;
        frame.setline(47);
        first = frame.getname("ResourceLoader").__call__();
        frame.setlocal("rsl", first);
        value = null;
        frame.setline(48);
        // MODULE_NAME doubles as the bundle base name passed to the loader.
        value = frame.getname("rsl").invoke("loadResourceBundle", MODULE_NAME, frame.getname("currentLocale"));
        frame.setlocal("properties", value);
        value = null;
        frame.setline(50);
        second = frame.getname("properties").invoke("getKeys");
        // Every bundle key becomes a module global holding its stripped message.
        int index = 0;
        // Walks the key enumeration by position until __finditem__ returns null, which marks its
        // end.
        while (true) {
            frame.setline(50);
            PyObject key = second.__finditem__(index);
            if (key == null) {
                break;
            }
            frame.setlocal("key", key);
            frame.setline(51);
            first = frame.getname("string").invoke("strip", frame.getname("properties").invoke("getString", frame.getname("key")));
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), first);
            first = null;
            index++;
        }

        return Py.None;
    }

    public PyCode getMain() {
        return mainCode;
    }

    /**
     * Only index 0 is defined; any other index yields null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return this.module(frame);
            default:
                return null;
        }
    }

}
