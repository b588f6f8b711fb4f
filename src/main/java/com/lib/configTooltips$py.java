/*
 * Loads the configTooltips resource bundle for a locale and publishes every entry as a module
 * global. The locale comes from sys.argv, with the language at position 1 and the country at
 * position 2. Missing values are appended to sys.argv from the JVM default locale before the
 * Locale is built. ResourceLoader then supplies the bundle, and each key's value, stripped of
 * surrounding whitespace, is stored in globals() under that key.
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

public class configTooltips$py extends PyFunctionTable implements PyRunnable {
    static final configTooltips$py module = new configTooltips$py();
    static final PyInteger TWO = Py.newInteger(2);
    /**
     * Base name passed to loadResourceBundle. The locale chosen below picks the localized variant.
     */
    static final PyString BUNDLE_NAME = Py.newString("configTooltips");
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    static final PyString FILE = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\configTooltips.py");
    static final PyCode moduleCode = Py.newCode(0, new String[]{}, "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\configTooltips.py", "?", 0, false, false, module, 0, null, null, 0, 0);

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE);
        frame.setline(26);
        PyObject value = imp.importOne("sys", frame);
        frame.setlocal("sys", value);
        value = null;
        value = imp.importOne("string", frame);
        frame.setlocal("string", value);
        value = null;
        frame.setline(27);
        String[] names = new String[]{"Locale", "ResourceBundle"};
        PyObject[] imported = imp.importFrom("java.util", names, frame);
        PyObject Locale = imported[0];
        frame.setlocal("Locale", Locale);
        Locale = null;
        PyObject ResourceBundle = imported[1];
        frame.setlocal("ResourceBundle", ResourceBundle);
        ResourceBundle = null;
        frame.setline(28);
        String[] loaderNames = new String[]{"ResourceLoader"};
        imported = imp.importFrom("com.lib", loaderNames, frame);
        PyObject ResourceLoader = imported[0];
        frame.setlocal("ResourceLoader", ResourceLoader);
        ResourceLoader = null;
        frame.setline(30);
        PyObject defaultLocale = frame.getname("Locale").invoke("getDefault");
        frame.setlocal("defaultLocale", defaultLocale);
        defaultLocale = null;
        frame.setline(31);
        // A slice taken before any appends, so it counts only the arguments the caller gave,
        // without the program name.
        PyObject params = frame.getname("sys").__getattr__("argv").__getslice__(ONE, null, null);
        frame.setlocal("params", params);
        params = null;
        frame.setline(32);
        // fill missing language/country arguments from the default locale
        PyObject condition = frame.getname("len").__call__(frame.getname("params"))._eq(ZERO);
        if (condition.__nonzero__()) {
            frame.setline(33);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getLanguage"));
            frame.setline(34);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
        } else {
            frame.setline(35);
            condition = frame.getname("len").__call__(frame.getname("params"))._eq(ONE);
            if (condition.__nonzero__()) {
                frame.setline(36);
                frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
            }
        }
        frame.setline(38);
        // Built from argv positions 1 and 2, which the branch above guarantees exist.
        PyObject currentLocale = frame.getname("Locale").__call__(frame.getname("sys").__getattr__("argv").__getitem__(ONE), frame.getname("sys").__getattr__("argv").__getitem__(TWO));
        frame.setlocal("currentLocale", currentLocale);
        currentLocale = null;
        frame.setline(40);
        PyObject rsl = frame.getname("ResourceLoader").__call__();
        frame.setlocal("rsl", rsl);
        rsl = null;
        frame.setline(41);
        // A failure to find the bundle propagates out of ResourceLoader and ends module loading,
        // so no entries get published.
        PyObject properties = frame.getname("rsl").invoke("loadResourceBundle", BUNDLE_NAME, frame.getname("currentLocale"));
        frame.setlocal("properties", properties);
        properties = null;
        frame.setline(43);
        // expose each bundle entry as a stripped module global
        PyObject keys = frame.getname("properties").invoke("getKeys");
        int x = 0;
        PyObject key = null;
        while (true) {
            frame.setline(43);
            key = keys.__finditem__(x);
            if (key == null) {
                return Py.None;
            }
            frame.setlocal("key", key);
            frame.setline(44);
            value = frame.getname("string").invoke("strip", frame.getname("properties").invoke("getString", frame.getname("key")));
            // Each entry is stored under the key string itself, so it can be read afterwards as a
            // plain module attribute named after that key.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
            value = null;
            x++;
        }
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
        }
        return null;
    }
}
