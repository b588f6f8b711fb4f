/*
 * Loads the "seedProperties" resource bundle for a locale taken from the command line and
 * publishes every entry as a module-level name. runModule first pads sys.argv with the default
 * locale's language and country when they are missing. It then builds a Locale from argv[1] and
 * argv[2], asks ResourceLoader for the bundle, and copies each key with its whitespace-stripped
 * value into globals(). The Jython runtime reaches runModule through getMain and call_function
 * index 0.
 */
package buildDB;

import org.python.core.Py;
import org.python.core.PyCode;
import org.python.core.PyFrame;
import org.python.core.PyFunctionTable;
import org.python.core.PyInteger;
import org.python.core.PyObject;
import org.python.core.PyRunnable;
import org.python.core.PyString;
import org.python.core.imp;

public class seedProperties$py extends PyFunctionTable implements PyRunnable {
    static final seedProperties$py self = new seedProperties$py();
    static final PyString BUNDLE_NAME = Py.newString("seedProperties");
    static final PyInteger TWO = Py.newInteger(2);
    static final String FILE_NAME = "E:\\from_buildhost\\Rebrand\\6.2005\\source\\ORACLE\\dbase\\edm\\buildDB\\seedProperties.py";
    static final PyString FILE_PATH = Py.newString(FILE_NAME);
    static final PyInteger ONE = Py.newInteger(1);
    static final PyInteger ZERO = Py.newInteger(0);
    /**
     * Takes no arguments, and its function index 0 is the one call_function routes to runModule.
     */
    static final PyCode moduleCode = Py.newCode(0, new String[0], FILE_NAME, "?", 0, false, false, self, 0, null, null, 0, 0);

    public PyObject runModule(PyFrame frame) {
        frame.setglobal("__file__", FILE_PATH);
        frame.setline(26);
        frame.setlocal("sys", imp.importOne("sys", frame));
        Object ignored = null;
        frame.setlocal("string", imp.importOne("string", frame));
        frame.setline(27);
        String[] importNames = new String[2];
        importNames[0] = "Locale";
        importNames[1] = "ResourceBundle";
        PyObject[] objects = imp.importFrom("java.util", importNames, frame);
        frame.setlocal("Locale", objects[0]);
        frame.setlocal("ResourceBundle", objects[1]);
        frame.setline(28);
        String[] importNames1 = new String[1];
        importNames1[0] = "ResourceLoader";
        frame.setlocal("ResourceLoader", imp.importFrom("com.lib", importNames1, frame)[0]);
        frame.setline(30);
        frame.setlocal("defaultLocale", frame.getname("Locale").invoke("getDefault"));
        frame.setline(31);
        // params is a slice taken before any padding, so its length counts only the arguments the
        // caller actually supplied.
        frame.setlocal("params", frame.getname("sys").__getattr__("argv").__getslice__(ONE, null, null));
        frame.setline(32);
        // With no arguments, the language and then the country are appended. Given argv
        // ['seedProperties.py'] and a default locale of en_US, argv becomes ['seedProperties.py',
        // 'en', 'US'].
        if (frame.getname("len").__call__(frame.getname("params"))._eq(ZERO).__nonzero__()) {
            frame.setline(33);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getLanguage"));
            frame.setline(34);
            frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
        } else {
            frame.setline(35);
            // With only a language, such as argv [..., 'fr'], the default country is appended to
            // give [..., 'fr', 'US']. With two or more arguments nothing is appended and anything
            // past argv[2] is ignored.
            if (frame.getname("len").__call__(frame.getname("params"))._eq(ONE).__nonzero__()) {
                frame.setline(36);
                frame.getname("sys").__getattr__("argv").invoke("append", frame.getname("defaultLocale").invoke("getCountry"));
            }
        }
        frame.setline(38);
        // argv is read here rather than params, because the padding above changed argv and not the
        // slice.
        frame.setlocal("currentLocale", frame.getname("Locale").__call__(frame.getname("sys").__getattr__("argv").__getitem__(ONE), frame.getname("sys").__getattr__("argv").__getitem__(TWO)));
        frame.setline(40);
        frame.setlocal("rsl", frame.getname("ResourceLoader").__call__());
        frame.setline(41);
        frame.setlocal("properties", frame.getname("rsl").invoke("loadResourceBundle", BUNDLE_NAME, frame.getname("currentLocale")));
        frame.setline(43);
        PyObject keys = frame.getname("properties").invoke("getKeys");
        int index = 0;
        while (true) {
            frame.setline(43);
            // Keys are fetched by increasing index until the lookup returns null. That null ends
            // both the loop and the module, which then returns None.
            PyObject keyItem = keys.__finditem__(index);
            if (keyItem == null) {
                return Py.None;
            }
            frame.setlocal("key", keyItem);
            frame.setline(44);
            // Each bundle entry becomes a module global holding its stripped value
            PyObject value = frame.getname("string").invoke("strip", frame.getname("properties").invoke("getString", frame.getname("key")));
            // Writing into globals() makes each key a module name, so a key that matches an
            // existing name such as sys or string replaces it.
            frame.getname("globals").__call__().__setitem__(frame.getname("key"), value);
            index++;
        }
    }

    public PyCode getMain() {
        return moduleCode;
    }

    public PyObject call_function(int i, PyFrame frame) {
        switch (i) {
            case 0:
                return runModule(frame);
            default:
                return null;
        }
    }
}
