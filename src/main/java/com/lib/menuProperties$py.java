/*
 * Loads a localized resource bundle named menuProperties and publishes each of its entries as a
 * module global, so other code can read menu labels as plain names. The module body in f$0 first
 * settles which locale to use by padding sys.argv with the JVM default language and country when
 * they are missing. It then builds a Locale from argv[1] and argv[2] and asks ResourceLoader for
 * the bundle. Finally it walks the bundle keys and stores each whitespace-stripped value under its
 * key in globals(). The runtime reaches f$0 through moduleCode and call_function index 0.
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

public class menuProperties$py extends PyFunctionTable implements PyRunnable {

    static final PyString SOURCE_PATH = Py.newString("E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\menuProperties.py");
    static final PyString MODULE_NAME = Py.newString("menuProperties");
    static final PyInteger TWO = Py.newInteger(2);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Shared function table instance; it must be initialized before moduleCode because Py.newCode
     * receives it, and Java runs static initializers in declaration order.
     */
    static final menuProperties$py self = new menuProperties$py();
    /**
     * The trailing table index 0 is what makes the runtime call call_function with index 0, which
     * runs f$0.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\com\\lib\\menuProperties.py", "?", 0, false, false, self, 0, null, null, 0, 0);

    // Loads the menuProperties bundle for the locale given on the command line
    // (language and country, defaulting to the JVM locale) and exposes every
    // entry as a module global.
    public PyObject f$0(PyFrame frame)
    {
        frame.setglobal("__file__", SOURCE_PATH);
        frame.setline(25);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(26);
        String[] utilNames = new String[2];
        utilNames[0] = "Locale";
        utilNames[1] = "ResourceBundle";
        PyObject[] imported = imp.importFrom("java.util", utilNames, frame);
        frame.setlocal("Locale", imported[0]);
        frame.setlocal("ResourceBundle", imported[1]);
        frame.setline(27);
        String[] libNames = new String[1];
        libNames[0] = "ResourceLoader";
        imported = imp.importFrom("com.lib", libNames, frame);
        frame.setlocal("ResourceLoader", imported[0]);
        frame.setline(29);
        frame.setlocal("defaultLocale", frame.getname("Locale").invoke("getDefault"));
        frame.setline(30);
        // params is argv without the script name, so its length counts only the locale arguments
        // the caller supplied.
        frame.setlocal("params", frame.getname("sys").__getattr__("argv").__getslice__(ONE, null, null));
        frame.setline(31);
        // Padding rule: with no arguments both default language and country are appended; with one
        // (the language) only the default country is appended; with two or more argv is left as
        // is. sys.argv itself is changed, so later readers of argv see the padded list.
        if(frame.getname("len").__call__(frame.getname("params"))._eq(ZERO).__nonzero__())
        {
            frame.setline(32);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getLanguage"));
            frame.setline(33);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
        } else
        {
            frame.setline(34);
            if(frame.getname("len").__call__(frame.getname("params"))._eq(ONE).__nonzero__())
            {
                frame.setline(35);
                frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
            }
        }
        frame.setline(37);
        // Only argv[1] and argv[2] are used; for ["prog", "fr"] padded with a default country
        // "US", the locale is Locale("fr", "US"), and any further arguments are ignored.
        frame.setlocal("currentLocale", frame.getname("Locale").__call__(frame.getname("sys").__getattr__("argv").__getitem__(ONE), frame.getname("sys").__getattr__("argv").__getitem__(TWO)));
        frame.setline(39);
        frame.setlocal("rsl", frame.getname("ResourceLoader").__call__());
        frame.setline(40);
        frame.setlocal("properties", frame.getname("rsl").invoke("loadResourceBundle", MODULE_NAME, frame.getname("currentLocale")));
        frame.setline(42);
        PyObject keys = frame.getname("properties").invoke("getKeys");
        int i = 0;
        // Keys are fetched by index until __finditem__ returns null, which marks the end of the
        // key enumeration.
        do
        {
            frame.setline(42);
            PyObject item = keys.__finditem__(i);
            if(item == null)
                break;
            frame.setlocal("key", item);
            frame.setline(43);
            // Each value is stripped of surrounding whitespace before storage, and the key string
            // itself becomes the global name, so a later key with the same name overwrites an
            // earlier one.
            item = frame.getname("string").invoke("strip", frame.getname("properties").invoke("getString", frame.getname("key")));
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), item);
            i++;
        } while(true);
        return Py.None;
    }

    public PyCode getMain()
    {
        return moduleCode;
    }

    public PyObject call_function(int index, PyFrame frame)
    {
        switch(index)
        {
        case 0:
            return f$0(frame);
        }
        // Any index other than 0 has no body in this table and yields null.
        return null;
    }

}
