/*
 * Exposes localized tooltip strings as Python module globals. The module body takes a language and
 * a country from the command-line arguments, filling any that are missing from the JVM default
 * locale. It then loads the createTooltips resource bundle for that locale through ResourceLoader
 * and copies every entry, stripped of surrounding whitespace, into globals under its key. Next it
 * groups some of those entries into the serverTooltips, dbTypeTooltips and pqoTooltips lists and
 * appends a space to linkDirFld_1. getMain and call_function send execution to f$0, so all of this
 * happens when the module body runs.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class createTooltips$py extends PyFunctionTable implements PyRunnable {
    static final createTooltips$py self = new createTooltips$py();
    static final PyString space = Py.newString(" ");
    static final PyString fileName = Py.newString("E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\createTooltips.py");
    static final PyString bundleName = Py.newString("createTooltips");
    static final PyInteger two = Py.newInteger(2);
    static final PyInteger one = Py.newInteger(1);
    static final PyInteger zero = Py.newInteger(0);
    static final PyCode moduleCode = Py.newCode(0, new String[0], "E:\\from_devbox\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\createTooltips.py", "?", 0, false, false, createTooltips$py.self, 0, null, null, 0, 0);

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return f$0(frame);
        }
        return null;
    }

    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", fileName);
        frame.setline(26);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(27);
        PyObject[] values = imp.importFrom("java.util", new String[]{"Locale", "ResourceBundle"}, frame);
        frame.setlocal("Locale", values[0]);
        frame.setlocal("ResourceBundle", values[1]);
        frame.setline(28);
        values = imp.importFrom("com.lib", new String[]{"ResourceLoader"}, frame);
        frame.setlocal("ResourceLoader", values[0]);
        frame.setline(30);
        frame.setlocal("defaultLocale", frame.getname("Locale").invoke("getDefault"));
        frame.setline(31);
        // Python slicing copies argv from index 1, so params keeps its original length even after
        // the appends below.
        frame.setlocal("params", frame.getname("sys").__getattr__("argv").__getslice__(one, null, null));
        // Missing language/country arguments are filled in from the default locale
        frame.setline(32);
        if (frame.getname("len").__call__(frame.getname("params"))._eq(zero).__nonzero__()) {
            frame.setline(33);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getLanguage"));
            frame.setline(34);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
        } else {
            frame.setline(35);
            // Example: with a default locale of en_US and argv holding the script plus "fr",
            // params has one entry, so argv gains "US" and the locale built below is fr_US. With
            // two or more entries, argv is used unchanged and any extra entries are ignored.
            if (frame.getname("len").__call__(frame.getname("params"))._eq(one).__nonzero__()) {
                frame.setline(36);
                frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
            }
        }
        frame.setline(38);
        // Locale needs both argv[1] and argv[2], and the padding above ensures they exist.
        frame.setlocal("currentLocale", frame.getname("Locale").__call__(frame.getname("sys").__getattr__("argv").__getitem__(one),
                frame.getname("sys").__getattr__("argv").__getitem__(two)));
        frame.setline(40);
        frame.setlocal("rsl", frame.getname("ResourceLoader").__call__());
        frame.setline(41);
        frame.setlocal("properties", frame.getname("rsl").invoke("loadResourceBundle", bundleName, frame.getname("currentLocale")));
        // Every bundle entry becomes a module global named by its key
        frame.setline(43);
        PyObject keys = frame.getname("properties").invoke("getKeys");
        int index = 0;
        while (true) {
            frame.setline(43);
            // Keys are read by position until __finditem__ returns null, which ends the loop and
            // moves on to building the lists.
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                frame.setline(47);
                // These names resolve only if the bundle supplied matching keys; if one is
                // missing, getname raises a NameError.
                values = new PyObject[]{frame.getname("dsToolTip"), frame.getname("mtsToolTip")};
                frame.setlocal("serverTooltips", new PyList(values));
                keys = null;
                frame.setline(48);
                PyObject[] dbTypeValues = new PyObject[]{frame.getname("dwToolTip"), frame.getname("oltpToolTip"), frame.getname("hybridToolTip")};
                frame.setlocal("dbTypeTooltips", new PyList(dbTypeValues));
                keys = null;
                frame.setline(49);
                values = new PyObject[]{frame.getname("noPllToolTip"), frame.getname("yesPllToolTip")};
                frame.setlocal("pqoTooltips", new PyList(values));
                keys = null;
                frame.setline(51);
                // linkDirFld_1 must also come from the bundle, and the space is appended after
                // stripping, so it is kept.
                frame.setlocal("linkDirFld_1", frame.getname("linkDirFld_1")._add(space));
                return Py.None;
            }

            frame.setlocal("key", key);
            frame.setline(44);
            PyObject value = frame.getname("string").invoke("strip", frame.getname("properties").invoke("getString", frame.getname("key")));
            // Writing through globals() lets any bundle key become a module name, and getname
            // reads these names back below.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
            value = null;
            ++index;
        }
    }
}
