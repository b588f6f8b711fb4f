/*
 * Loads a localized resource bundle when the module is imported and publishes each entry as a
 * module global, so other modules read labels as attributes of this one. The locale comes from
 * sys.argv[1] and sys.argv[2]. Any missing part is first appended to sys.argv from the JVM default
 * locale, which changes sys.argv for every module that shares it. Each value is stripped of
 * surrounding whitespace before it is stored.
 */
package zendaDor;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class tuningProperties$py extends PyFunctionTable implements PyRunnable {
    static final tuningProperties$py self;
    static final PyString BUNDLE_NAME;
    static final PyString FILE_NAME;
    static final PyInteger TWO;
    static final PyInteger ONE;
    static final PyInteger ZERO;
    static final PyCode f$0;

    /**
     * Module body, run top to bottom when the module is imported.
     */
    public PyObject f$0(PyFrame frame) {
        frame.setglobal("__file__", FILE_NAME);
        frame.setline(25);
        frame.setlocal("sys", imp.importOne("sys", frame));
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(26);
        String[] names = new String[]{"Locale", "ResourceBundle", "Date"};
        PyObject[] imported = imp.importFrom("java.util", names, frame);
        PyObject value = imported[0];
        frame.setlocal("Locale", value);
        value = null;
        value = imported[1];
        frame.setlocal("ResourceBundle", value);
        value = null;
        value = imported[2];
        frame.setlocal("Date", value);
        value = null;
        frame.setline(27);
        // Binds every public java.lang name at module level.
        imp.importAll("java.lang", frame);
        frame.setline(28);
        names = new String[]{"ResourceLoader"};
        imported = imp.importFrom("com.lib", names, frame);
        value = imported[0];
        frame.setlocal("ResourceLoader", value);
        value = null;
        frame.setline(30);
        value = frame.getname("Locale").invoke("getDefault");
        frame.setlocal("defaultLocale", value);
        value = null;
        frame.setline(31);
        // params holds the arguments after the script name, so its length tells how many locale
        // parts were given.
        value = frame
                .getname("sys").__getattr__("argv").__getslice__(ONE, null, null);
        frame.setlocal("params", value);
        value = null;
        // fill in missing language/country arguments from the default locale
        frame.setline(32);
        // With argv ["tool"] and a default locale of en_US, argv becomes ["tool","en","US"]. With
        // ["tool","fr"], only the country is appended, giving ["tool","fr","US"]. With two or more
        // parts, argv is left as it is and any extra parts are ignored.
        if (frame.getname(
                "len").__call__(frame.getname("params"))._eq(ZERO).__nonzero__()) {
            frame.setline(33);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke(
                "getLanguage"));
            frame.setline(34);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke(
                "getCountry"));
        } else {
            frame.setline(35);
            if (frame.getname(
                    "len").__call__(frame.getname("params"))._eq(ONE).__nonzero__()) {
                frame.setline(36);
                frame.getname("sys").__getattr__("argv").invoke("append", frame.getname(
                    "defaultLocale").invoke("getCountry"));
            }
        }

        frame.setline(38);
        // The language is argv[1] and the country is argv[2], whether passed in or appended above.
        value = frame.getname("Locale").__call__(frame.getname("sys").__getattr__(
            "argv").__getitem__(ONE), frame.getname("sys").__getattr__("argv").__getitem__(TWO));
        frame.setlocal("currentLocale", value);
        value = null;
        frame.setline(40);
        value = frame.getname("ResourceLoader").__call__();
        frame.setlocal("rsl", value);
        value = null;
        frame.setline(41);
        // The library loader looks up the bundle named "tuningProperties" for currentLocale.
        value = frame.getname("rsl").invoke("loadResourceBundle", BUNDLE_NAME, frame.getname("currentLocale"));
        frame.setlocal("properties", value);
        value = null;
        // expose every bundle entry as a module global
        frame.setline(43);
        // The keys are walked by index with __finditem__, which returns null past the last key;
        // that null ends the module body.
        PyObject keys = frame.getname(
                "properties").invoke("getKeys");
        int index = 0;

        while (true) {
            frame.setline(43);
            PyObject key = keys.__finditem__(index);
            if (key == null) {
                return Py.None;
            }

            frame.setlocal("key", key);
            frame.setline(44);
            // Each value is stripped and written into the module globals under its key, so a key
            // refreshLbl becomes tuningProperties.refreshLbl. A key equal to an existing module
            // name, such as sys, would replace that binding.
            PyObject entry = frame.getname("string").invoke("strip", frame.getname("properties").invoke("getString",
                    frame.getname("key")));
            PyObject globals = frame
                    .getname("globals").__call__();
            globals.__setitem__(frame.getname("key"), entry);
            entry = null;
            index++;
        }
    }

    /**
     * Only index 0, the module body, is dispatched; any other index returns null.
     */
    public PyObject call_function(int index, PyFrame frame) {
        switch (index) {
            case 0:
                return f$0(frame);
            default:
                return null;
        }
    }

    public PyCode getMain() {
        return f$0;
    }

    static {
        self = new tuningProperties$py();
        BUNDLE_NAME = Py.newString("tuningProperties");
        FILE_NAME = Py.newString("E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\tuningProperties.py");
        TWO = Py.newInteger(2);
        ONE = Py.newInteger(1);
        ZERO = Py.newInteger(0);
        f$0 = Py.newCode(0, new String[]{}, "E:\\from_workstation\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\dbTuning\\tuningProperties.py", "?", 0, false, false, self, 0, null, null, 0, 0);
    }
}
